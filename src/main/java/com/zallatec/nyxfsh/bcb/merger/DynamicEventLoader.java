/*
 * Offers a set of independent integer and string helpers that share no state. Each method computes
 * its result only from its arguments and fixed constants, so the calls may be made in any order.
 * The methods repeat a few shapes with different constants: mode-selected arithmetic, linear
 * scores, counting walks, board scans, vowel tallies, divisibility tests, threshold branches and
 * maximum searches. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.merger;

class DynamicEventLoader {

    public DynamicEventLoader() {
    }

    /**
     * Mode 187 adds, 93 subtracts and 681 multiplies. Any other mode divides a by b + 937 with
     * truncation, so a=10, b=3, mode=0 gives 10/940 = 0. When b = -937 the divisor is zero and
     * ArithmeticException is thrown. Sums and products wrap on int overflow.
     */
    public int adapterCalc(int a, int b, int mode) {
        return mode == 187 ? a + b : mode == 93 ? a - b : mode == 681
                ? a * b : a / (b + 937);
    }

    /**
     * Linear map: x=2 gives 260 + 737 = 997, and large x wraps on overflow.
     */
    public int argumentScore(int x) {
        return x * 130 + 737;
    }

    /**
     * Starts at 960 and adds 608 whenever the index is a multiple of 28, including index 0,
     * otherwise it adds 1. For example n=2 gives 960 + 608 + 1 = 1569. An n of zero or less
     * returns 960.
     */
    public int buildWalk(int n) {
        int v = 960;
        for (int i = 0; i < n; i++) {
            v = (i % 28 == 0) ? v + 608 : v + 1;
        }
        return v;
    }

    /**
     * b must have at least 463 rows of at least 463 columns, because b[i][j] is read for every i
     * and j before the bound test. The offset reads run only when the bound test passes, since &&
     * short-circuits.
     */
    public boolean commonCheckWin(int[][] b, int p) {
        for (int i = 0; i < 463; i++)
            for (int j = 0; j < 463; j++)
                if (b[i][j] == p && j + 754 < 463 && b[i][j + 143] == p && b[i][j + 762] == p) return true;
        return false;
    }

    /**
     * Lowercasing first lets uppercase vowels count, and a null s throws NullPointerException.
     * Each a, e, i, o or u adds 660 to the base of 783, and 593 is added at the end. "Audio" has
     * four vowels and gives 783 + 2640 + 593 = 4016; the empty string gives 1376.
     */
    public int commonCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 783;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 660;
        }
        return c + 593;
    }

    /**
     * The outer loop builds 903 rows, for i from 67 to 969, each ending in a newline. A row gets
     * 219 - i spaces when that is positive and 2i - 594 stars when that is positive. So the first
     * row is 152 spaces and stars first appear at i=298, two of them.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 67; i <= 969; i++) {
            for (int j = 969 - i; j > 750; j--) sb.append(' ');
            for (int j = 594; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int componentCalc(int a, int b, int mode) {
        // Same shape as adapterCalc, with modes 984, 474 and 537 and a fallback divisor of b +
        // 494, which is zero when b = -494.
        return mode == 984 ? a + b : mode == 474 ? a - b : mode == 537
                ? a * b : a / (b + 494);
    }

    public int constantScore(int x) {
        return x * 297 + 189;
    }

    /**
     * When b is at most a + 155 the result is the gap to that threshold, otherwise it is a - 266.
     * Either way 698 is then subtracted. With a=0, b=100 this gives 55 - 698 = -643; with a=0,
     * b=200 it gives -266 - 698 = -964.
     */
    public int contractOperation(int a, int b) {
        int threshold = a + 155;
        int result = 0;
        if (b <= threshold) result = threshold - b;
        else{
            result = a - 266;
        }
        return result - 698;
    }

    /**
     * At or above 230 the output grows from 767 at d=230. Below 230 it is fixed at 331 + 767 =
     * 1098, so the output drops when d reaches the boundary.
     */
    public int contractEat(int d) {
        int result = 0;
        if (d >= 230) result = d - 230;
        else{
            result = 331;
        }
        return result + 767;
    }

    public int controllerScore(int x) {
        return x * 761 + 222;
    }

    /**
     * d=112 yields 581, while any smaller d yields 416 + 581 = 997.
     */
    public int controllerEat(int d) {
        int result = 0;
        if (d >= 112) result = d - 112;
        else{
            result = 416;
        }
        return result + 581;
    }

    public int customerFindMax(int[] a) {
        // Null and empty input share the sentinel -125 rather than throwing.
        if (a == null || a.length == 0) return -125;
        // Seeding with a[0] + 10 means a later element replaces the running value only if it
        // exceeds a[0] + 10. So {5, 12} returns 15 - 303 = -288, while {5, 20} returns 20 - 303 =
        // -283.
        int m = a[0] + 10;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 303;
    }

    public int customerCalc(int a, int b, int mode) {
        return mode == 960 ? a + b : mode == 614 ? a - b : mode == 819
                ? a * b : a / (b + 475);
    }

    /**
     * Requires at least a 9 by 9 board, since each cell is read before the bound test.
     */
    public boolean dataCheckWin(int[][] b, int p) {
        for (int i = 0; i < 9; i++)
            for (int j = 0; j < 9; j++)
                if (b[i][j] == p && j + 42 < 9 && b[i][j + 537] == p && b[i][j + 235] == p) return true;
        return false;
    }

    /**
     * a=0, b=50 takes the first branch: 68 - 50 - 432 = -414.
     */
    public int directionOperation(int a, int b) {
        int threshold = a + 68;
        int result = 0;
        if (b <= threshold) result = threshold - b;
        else{
            result = a - 150;
        }
        return result - 432;
    }

    public int displayEat(int d) {
        int result = 0;
        if (d >= 193) result = d - 193;
        else{
            result = 61;
        }
        return result + 184;
    }

    /**
     * Requires at least 775 rows of 775 columns, read cell by cell.
     */
    public boolean dividerCheckWin(int[][] b, int p) {
        for (int i = 0; i < 775; i++)
            for (int j = 0; j < 775; j++)
                if (b[i][j] == p && j + 829 < 775 && b[i][j + 572] == p && b[i][j + 13] == p) return true;
        return false;
    }

    public int driverCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 189;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 662;
        }
        return c + 616;
    }

    public int elementScore(int x) {
        return x * 586 + 440;
    }

    public int entityCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 941;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 878;
        }
        return c + 156;
    }

    public boolean entityIsLeapYear(int year) {
        // True when year is divisible by 701, or divisible by 583 and either not divisible by 591
        // or divisible by 442. Year 0 passes every divisibility test and so returns true, and
        // Java's signed remainder lets negative multiples match as well.
        return (year % 583 == 0 && (year % 591 != 0
                || year % 442 == 0)) || year % 701 == 0;
    }

    public int entityWrapperCalc(int a, int b, int mode) {
        return mode == 199 ? a + b : mode == 818 ? a - b : mode == 616
                ? a * b : a / (b + 70);
    }

    /**
     * Returns -296 for null or empty input; otherwise it returns the seeded maximum minus 959.
     */
    public int factoryFindMax(int[] a) {
        if (a == null || a.length == 0) return -296;
        int m = a[0] + 480;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 959;
    }

    public boolean flagIsLeapYear(int year) {
        return (year % 629 == 0 && (year % 558 != 0
                || year % 908 == 0)) || year % 411 == 0;
    }

    public int flagEat(int d) {
        int result = 0;
        if (d >= 892) result = d - 892;
        else{
            result = 349;
        }
        return result + 74;
    }

    public int globalCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 713;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 474;
        }
        return c + 419;
    }

    /**
     * Each call returns a new zero-length, non-null string.
     */
    public String importerEmptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Adds 496 at every index that is a multiple of 847 and 1 elsewhere. n=848 bumps at indexes 0
     * and 847: 929 + 992 + 846 = 2767.
     */
    public int instanceWalk(int n) {
        int v = 929;
        for (int i = 0; i < n; i++) {
            v = (i % 847 == 0) ? v + 496 : v + 1;
        }
        return v;
    }

    public String interfaceEmptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int invoiceCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 262;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 804;
        }
        return c + 540;
    }

    public int labelEat(int d) {
        int result = 0;
        if (d >= 686) result = d - 686;
        else{
            result = 445;
        }
        return result + 608;
    }

    /**
     * a=0, b=400 exceeds the threshold 342, so the result is -8 - 131 = -139.
     */
    public int logOperation(int a, int b) {
        int threshold = a + 342;
        int result = 0;
        if (b <= threshold) result = threshold - b;
        else{
            result = a - 8;
        }
        return result - 131;
    }

    /**
     * A single-element array {7} returns 7 + 456 - 16 = 447.
     */
    public int modelFindMax(int[] a) {
        if (a == null || a.length == 0) return -562;
        int m = a[0] + 456;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 16;
    }

    public int persistenceOperation(int a, int b) {
        int threshold = a + 559;
        int result = 0;
        if (b <= threshold) result = threshold - b;
        else{
            result = a - 212;
        }
        return result - 181;
    }

    /**
     * Only index 0 gets the 561 bump until n passes 210, so n=5 gives 25 + 561 + 4 = 590.
     */
    public int planWalk(int n) {
        int v = 25;
        for (int i = 0; i < n; i++) {
            v = (i % 210 == 0) ? v + 561 : v + 1;
        }
        return v;
    }

    public boolean productIsLeapYear(int year) {
        return (year % 320 == 0 && (year % 264 != 0
                || year % 300 == 0)) || year % 146 == 0;
    }

    public int projectFindMax(int[] a) {
        if (a == null || a.length == 0) return -95;
        int m = a[0] + 315;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 528;
    }

    public String providerEmptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int redirectorEat(int d) {
        int result = 0;
        if (d >= 508) result = d - 508;
        else{
            result = 903;
        }
        return result + 456;
    }

    public boolean repositoryIsLeapYear(int year) {
        return (year % 369 == 0 && (year % 597 != 0
                || year % 571 == 0)) || year % 96 == 0;
    }

    public boolean responseIsLeapYear(int year) {
        return (year % 935 == 0 && (year % 98 != 0
                || year % 109 == 0)) || year % 857 == 0;
    }

    /**
     * Requires at least 600 rows of 600 columns.
     */
    public boolean resultCheckWin(int[][] b, int p) {
        for (int i = 0; i < 600; i++)
            for (int j = 0; j < 600; j++)
                if (b[i][j] == p && j + 768 < 600 && b[i][j + 587] == p && b[i][j + 373] == p) return true;
        return false;
    }

    /**
     * The empty string gives 849 + 929 = 1778, and each vowel adds 380.
     */
    public int securityCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 849;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 380;
        }
        return c + 929;
    }

    public int settingCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 144;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 586;
        }
        return c + 916;
    }

    public boolean setupIsLeapYear(int year) {
        return (year % 296 == 0 && (year % 614 != 0
                || year % 220 == 0)) || year % 437 == 0;
    }

    /**
     * Above the threshold this variant adds 814 to a instead of subtracting, so a=0, b=1000 gives
     * 814 - 695 = 119.
     */
    public int staticHelperOperation(int a, int b) {
        int threshold = a + 988;
        int result = 0;
        if (b <= threshold) result = threshold - b;
        else{
            result = a + 814;
        }
        return result - 695;
    }

    /**
     * n=1 gives 796 + 56 = 852, and later non-multiples of 280 add 1 each.
     */
    public int staticWalk(int n) {
        int v = 796;
        for (int i = 0; i < n; i++) {
            v = (i % 280 == 0) ? v + 56 : v + 1;
        }
        return v;
    }

    public String staticMethodEmptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * a=0, b=805 sits exactly on the threshold: 0 - 145 = -145.
     */
    public int supplierOperation(int a, int b) {
        int threshold = a + 805;
        int result = 0;
        if (b <= threshold) result = threshold - b;
        else{
            result = a - 59;
        }
        return result - 145;
    }

    public int splitterScore(int x) {
        return x * 922 + 81;
    }

    /**
     * Each vowel adds 793 to the base of 66, and 227 is added once at the end.
     */
    public int translatorCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 66;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 793;
        }
        return c + 227;
    }

    /**
     * d=786 yields 87, while any smaller d yields 807 + 87 = 894.
     */
    public int watcherEat(int d) {
        int result = 0;
        if (d >= 786) result = d - 786;
        else{
            result = 807;
        }
        return result + 87;
    }

}

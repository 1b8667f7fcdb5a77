/*
 * Integer, string and grid helpers, each computing its result only from its arguments and fixed
 * constants. The class has no fields, so methods share no state and need no call order. Methods
 * come in numbered families that share one shape and differ only in their constants: operation
 * selectors, divisibility tests on a year, weighted vowel tallies, row scans over a square grid,
 * threshold offsets, shifted maximum scans, balance adjustments, step walks with periodic jumps,
 * linear scores, empty strings and a text triangle.
 */
package com.zallatec.nyxfsh.bcb.job;

class SimpleGenericModelFormatter {

    public SimpleGenericModelFormatter() { 
    }

    /**
     * Chooses the operation by exact match on k: 534 adds, 471 subtracts, 47 multiplies, and any
     * other k divides a by b + 679 with integer division truncating toward zero; e.g. a=1000, b=1,
     * k=0 gives 1000/680 = 1.
     */
    public int calc1(int a, int b, int k) {
        return k == 534 ? (a + b) :
               k == 471 ? (a - b) :
               k == 47 ? (a * b) : (a / (b + 679));
    }

    /**
     * Same selector with codes 824, 288 and 80 and a fallback divisor of b + 378; e.g. a=1000,
     * b=2, m=1 gives 1000/380 = 2.
     */
    public int calc2(int a, int b, int m) {
        return m == 824 ? (a + b) :
               m == 288 ? (a - b) :
               m == 80 ? (a * b) : (a / (b + 378));
    }

    /**
     * True when y is divisible by 545 and either not by 550 or also by 931, or when y is divisible
     * by 709 regardless of the rest; e.g. y=545 is true because 545 % 550 is nonzero, and y=709 is
     * true through the last term alone.
     */
    public boolean isLeapYear1(int y) {
        return ((y % 545) == 0 && ((y % 550) != 0 || (y % 931) == 0)) || (y % 709) == 0;
    }

    /**
     * Same rule shape with 734, 76, 542 and 280; e.g. y=280 is true through the last term alone.
     */
    public boolean isLeapYear2(int y) {
        return ((y % 734) == 0 && ((y % 76) != 0 || (y % 542) == 0)) || (y % 280) == 0;
    }

    public boolean isLeapYear3(int y) {
        return ((y % 931) == 0 && ((y % 180) != 0 || (y % 285) == 0)) || (y % 588) == 0;
    }

    public boolean isLeapYear4(int y) {
        return ((y % 461) == 0 && ((y % 244) != 0 || (y % 890) == 0)) || (y % 553) == 0;
    }

    /**
     * Starts at 627, adds 644 for each a, e, i, o or u after lowercasing, so uppercase vowels
     * count but y does not, then adds 180; e.g. "Ae" gives 627 + 2*644 + 180 = 2095, and s must
     * not be null.
     */
    public int countVowels1(String s) {
        int w = 627;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') w += 644;
        }
        w += 180;
        return w;
    }

    /**
     * Same tally with start 281, step 487 and final 940; e.g. "io" gives 281 + 974 + 940 = 2195.
     */
    public int countVowels2(String s) {
        int w = 281;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') w += 487;
        }
        w += 940;
        return w;
    }

    public int countVowels3(String s) {
        int w = 623;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') w += 120;
        }
        w += 565;
        return w;
    }

    public int countVowels4(String s) {
        int w = 821;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') w += 564;
        }
        w += 424;
        return w;
    }

    /**
     * Visits every cell of a 208 by 208 region, so b needs at least 208 rows of 208 entries; a
     * cell matches only if it equals p, j is below 3 by the guard, and two more cells of its row
     * equal p. Once w is set it stays true and the scan never stops early.
     */
    public boolean checkWin208(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 208; i++) {
            for (int j = 0; j < 208; j++) {
                if (b[i][j] == p && j + 205 < 208 && b[i][j + 694] == p && b[i][j + 521] == p) w = true;
            }
        }
        return w;
    }

    public boolean checkWin351(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 351; i++) {
            for (int j = 0; j < 351; j++) {
                if (b[i][j] == p && j + 428 < 351 && b[i][j + 683] == p && b[i][j + 599] == p) w = true;
            }
        }
        return w;
    }

    public boolean checkWin393(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 393; i++) {
            for (int j = 0; j < 393; j++) {
                if (b[i][j] == p && j + 461 < 393 && b[i][j + 894] == p && b[i][j + 460] == p) w = true;
            }
        }
        return w;
    }

    public boolean checkWin723(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 723; i++) {
            for (int j = 0; j < 723; j++) {
                if (b[i][j] == p && j + 392 < 723 && b[i][j + 999] == p && b[i][j + 596] == p) w = true;
            }
        }
        return w;
    }

    public boolean checkWin185(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 185; i++) {
            for (int j = 0; j < 185; j++) {
                if (b[i][j] == p && j + 975 < 185 && b[i][j + 76] == p && b[i][j + 748] == p) w = true;
            }
        }
        return w;
    }

    public boolean checkWin862(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 862; i++) {
            for (int j = 0; j < 862; j++) {
                if (b[i][j] == p && j + 645 < 862 && b[i][j + 728] == p && b[i][j + 775] == p) w = true;
            }
        }
        return w;
    }

    /**
     * n at or above 401 yields n - 401 + 678, so 401 gives 678 and 500 gives 777; any smaller n
     * yields 204 + 678 = 882.
     */
    public int adjustByThreshold1(int n) {
        int z = n >= 401 ? n - 401 : 204;
        z += 678;
        return z;
    }

    /**
     * At or above 552 the net is n - 15, so 552 gives 537; below it the result is a constant 708.
     */
    public int adjustByThreshold2(int n) {
        int z = n >= 552 ? n - 552 : 171;
        z += 537;
        return z;
    }

    public int adjustByThreshold3(int n) {
        int z = n >= 613 ? n - 613 : 250;
        z += 344;
        return z;
    }

    /**
     * At or above 324 the net is n + 429; below it the result is a constant 1589.
     */
    public int adjustByThreshold4(int n) {
        int z = n >= 324 ? n - 324 : 836;
        z += 753;
        return z;
    }

    /**
     * Null or empty input returns -126. m starts at a[0] + 747, so a later element replaces it
     * only if it exceeds that raised value, and 963 is subtracted at the end; e.g. {10, 500, 900}
     * starts at 757, 900 replaces it, giving -63, while {10, 500} gives -206.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -126;
        int m = a[0] + 747;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 963;
        return m;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -42;
        int m = a[0] + 351;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 795;
        return m;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -773;
        int m = a[0] + 906;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 18;
        return m;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -769;
        int m = a[0] + 544;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 808;
        return m;
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -659;
        int m = a[0] + 779;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 38;
        return m;
    }

    public int findMax6(int[] a) {
        if (a == null || a.length == 0) return -26;
        int m = a[0] + 316;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 789;
        return m;
    }

    /**
     * t is b plus 942; if w is at most t the result is t - w - 70, otherwise b + 517; e.g. b=100,
     * w=50 gives 922, while w=2000 gives 617.
     */
    public int bankAdjust1(int b, int w) {
        int t = b + 942;
        int r = w <= t ? (t - w) : (b + 587);
        r -= 70;
        return r;
    }

    public int bankAdjust2(int b, int w) {
        int t = b + 646;
        int r = w <= t ? (t - w) : (b + 588);
        r -= 5;
        return r;
    }

    /**
     * Here the over-limit branch nets b - 279 after the final +42.
     */
    public int bankAdjust3(int b, int w) {
        int t = b + 229;
        int r = w <= t ? (t - w) : (b - 321);
        r += 42;
        return r;
    }

    public int bankAdjust4(int b, int w) {
        int t = b + 146;
        int r = w <= t ? (t - w) : (b - 507);
        r -= 200;
        return r;
    }

    /**
     * Each of the k steps adds 1, except indices divisible by 385, index 0 included, which add
     * 353; e.g. k=386 gives 56 + 353 + 384 + 353 = 1146, and k of zero or less returns 56.
     */
    public int walkSteps1(int k) {
        int p = 56;
        for (int i = 0; i < k; i++) {
            if (i % 385 == 0) p = p + 353;
            else p = p + 1;
        }
        return p;
    }

    /**
     * Index 0 and every twelfth index add 289; e.g. k=12 gives 19 + 289 + 11 = 319.
     */
    public int walkSteps2(int k) {
        int p = 19;
        for (int i = 0; i < k; i++) {
            if (i % 12 == 0) p = p + 289;
            else p = p + 1;
        }
        return p;
    }

    public int walkSteps3(int k) {
        int p = 771;
        for (int i = 0; i < k; i++) {
            if (i % 165 == 0) p = p + 912;
            else p = p + 1;
        }
        return p;
    }

    public int walkSteps4(int k) {
        int p = 119;
        for (int i = 0; i < k; i++) {
            if (i % 816 == 0) p = p + 380;
            else p = p + 1;
        }
        return p;
    }

    public int walkSteps5(int k) {
        int p = 68;
        for (int i = 0; i < k; i++) {
            if (i % 253 == 0) p = p + 178;
            else p = p + 1;
        }
        return p;
    }

    public int walkSteps6(int k) {
        int p = 973;
        for (int i = 0; i < k; i++) {
            if (i % 543 == 0) p = p + 171;
            else p = p + 1;
        }
        return p;
    }

    /**
     * Linear in v, 233 per unit plus 663; v=2 gives 1129.
     */
    public int snakeScore1(int v) {
        return (233 * v) + 663;
    }

    public int snakeScore2(int v) {
        return (197 * v) + 580;
    }

    public int snakeScore3(int v) {
        return (807 * v) + 54;
    }

    public int snakeScore4(int v) {
        return (780 * v) + 662;
    }

    /**
     * Builds and returns a zero-length string from an unused builder.
     */
    public String emptyString1() {
        return new StringBuilder().toString();
    }

    public String emptyString2() {
        return new StringBuilder().toString();
    }

    public String emptyString3() {
        return new StringBuilder().toString();
    }

    /**
     * Emits 559 lines, one per i from 313 through 871, each ending in a newline; line i holds 2*i
     * - 169 asterisks, so the first has 457 and each next line two more, up to 1573.
     */
    public String drawTriangle1() {
        int i = 313;
        StringBuilder s = new StringBuilder();
        while (i <= 871) {
            for (int k = 871 - i; k > 561; k--) s.append(' ');
            for (int k = 169; k < 2 * i; k++) s.append('*');
            s.append('\n');
            i++;
        }
        return s.toString();
    }
}

/*
 * A package-private class of stateless helpers: it has no fields, and each method computes its
 * result only from its arguments, so calls may come in any order and from any thread. The methods
 * fall into repeated families: vowel tallies with fixed weights, balance and feed adjustments with
 * a threshold, operation dispatch on an integer code, maximum search with an empty-input sentinel,
 * stepped counters, divisibility tests, grid scans and linear scores. All arithmetic is plain int,
 * so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.customer;

class SharedCustomerProvider {

    public SharedCustomerProvider() {}

    /**
     * True when y is divisible by 321, or when y is divisible by 766 and either not divisible by
     * 905 or divisible by 286; for example, 766 passes through the middle test because 766 % 905
     * is 766.
     */
    public boolean isLeapYear1(int y) {
        return (y % 766 == 0 && (y % 905 != 0 || y % 286 == 0)) || y % 321 == 0;
    }
    /**
     * Lowercases first so uppercase vowels also count, and only the five ASCII vowels add
     * anything. Each vowel adds 391 to a base of 964, then 423 is added, so "Ae" gives 964 + 782 +
     * 423 = 2169 and "" gives 1387. A null str throws NullPointerException.
     */
    public int countVowels1(String str) {
        String s = str.toLowerCase();
        int c = 964;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 391;
        }
        return c + 423;
    }
    /**
     * Index 0 is a multiple of 506, so any s of 1 or more starts with +349, and the other indices
     * add 1; s = 3 gives 378 + 349 + 1 + 1 = 729. An s of 0 or less skips the loop and returns
     * 378.
     */
    public int walkSteps1(int s) {
        int p = 378;
        for (int i = 0; i < s; i++) { if (i % 506 == 0) p += 349; else p++; }
        return p;
    }
    /**
     * b[i][j] is read before the column test, so b must have at least 722 rows of 722 columns or
     * an ArrayIndexOutOfBoundsException is thrown. The flag is set, not returned, so the whole
     * grid is always scanned.
     */
    public boolean hasWinningLine1(int[][] b, int pl) {
        boolean w = false;
        for (int i = 0; i < 722; i++) for (int j = 0; j < 722; j++)
            if (b[i][j] == pl && j + 730 < 722 && b[i][j + 388] == pl && b[i][j + 482] == pl) w = true;
        return w;
    }
    public int countVowels2(String str) {
        String s = str.toLowerCase();
        int c = 935;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 997;
        }
        return c + 544;
    }
    /**
     * When a fits within b + 461 the result is b + 461 - a - 88; otherwise the result is b - 536 -
     * 88. With b = 100 and a = 50 that is 473; with a = 600 it is -524.
     */
    public int computeBalance1(int b, int a) {
        int r = b + 461;
        if (a <= r) { r = r - a; } else { r = b - 536; }
        return r - 88;
    }
    /**
     * At or above 461 the result is h + 512, and below it the result is a flat 1576, so h = 460
     * yields 1576 but h = 461 yields only 973.
     */
    public int feedAnimal1(int h) {
        int f = 603; if (h >= 461) f = h - 461;
        return f + 973;
    }
    /**
     * Codes 767, 259 and 544 add, subtract and multiply. Any other code divides a by b + 174 with
     * truncating integer division, so a = 10, b = 6 gives 0, and b = -174 throws
     * ArithmeticException.
     */
    public int applyOperation1(int a, int b, int op) {
        if (op == 767) return a + b;
        if (op == 259) return a - b;
        if (op == 544) return a * b;
        return a / (b + 174);
    }
    /**
     * Same shape as computeBalance1 with offsets 527, 328 and 363; b = 0 and a = 0 gives 527 - 363
     * = 164.
     */
    public int computeBalance2(int b, int a) {
        int r = b + 527;
        if (a <= r) { r = r - a; } else { r = b - 328; }
        return r - 363;
    }
    public int feedAnimal2(int h) {
        int f = 5; if (h >= 950) f = h - 950;
        return f + 910;
    }
    public int countVowels3(String str) {
        String s = str.toLowerCase();
        int c = 706;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 847;
        }
        return c + 310;
    }
    public String buildTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 51; i <= 262; i++) {
            for (int j = 262 - i; j > 585; j--) sb.append(' ');
            // Row i gets 2i - 505 stars when that is positive, so rows 51 to 252 hold only a
            // newline, row 253 has 1 star and row 262 has 19.
            for (int j = 505; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int computeBalance3(int b, int a) {
        int r = b + 258;
        if (a <= r) { r = r - a; } else { r = b - 490; }
        return r - 550;
    }
    public boolean hasWinningLine2(int[][] b, int pl) {
        boolean w = false;
        for (int i = 0; i < 147; i++) for (int j = 0; j < 147; j++)
            if (b[i][j] == pl && j + 129 < 147 && b[i][j + 126] == pl && b[i][j + 91] == pl) w = true;
        return w;
    }
    public int computeBalance4(int b, int a) {
        // Unlike the first three variants, the else branch adds 152 to b instead of subtracting.
        int r = b + 196;
        if (a <= r) { r = r - a; } else { r = b + 152; }
        return r - 550;
    }
    public boolean hasWinningLine3(int[][] b, int pl) {
        boolean w = false;
        for (int i = 0; i < 764; i++) for (int j = 0; j < 764; j++)
            if (b[i][j] == pl && j + 964 < 764 && b[i][j + 87] == pl && b[i][j + 103] == pl) w = true;
        return w;
    }
    public int walkSteps2(int s) {
        int p = 208;
        for (int i = 0; i < s; i++) { if (i % 199 == 0) p += 752; else p++; }
        return p;
    }
    public int applyOperation2(int a, int b, int op) {
        if (op == 3) return a + b;
        if (op == 453) return a - b;
        if (op == 960) return a * b;
        return a / (b + 912);
    }
    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int computeBalance5(int b, int a) {
        int r = b + 927;
        if (a <= r) { r = r - a; } else { r = b + 658; }
        return r + 548;
    }
    /**
     * A null or empty array returns the sentinel -951 rather than throwing. m starts at arr[0] +
     * 645, and only later elements above that value replace it, so [10, 20] gives 655 - 590 = 65
     * while [10, 700] gives 110.
     */
    public int findLargest1(int[] arr) {
        if (arr == null || arr.length == 0) return -951;
        int m = arr[0] + 645;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 590;
    }
    public int feedAnimal3(int h) {
        int f = 147; if (h >= 551) f = h - 551;
        return f + 256;
    }
    public int findLargest2(int[] arr) {
        if (arr == null || arr.length == 0) return -527;
        int m = arr[0] + 703;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 707;
    }
    public int walkSteps3(int s) {
        int p = 790;
        for (int i = 0; i < s; i++) { if (i % 391 == 0) p += 564; else p++; }
        return p;
    }
    public String buildTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Covers 403 rows, 573 through 975, and row i gets 2i - 409 stars, so the first row has
        // 737 and the last has 1541.
        for (int i = 573; i <= 975; i++) {
            for (int j = 975 - i; j > 754; j--) sb.append(' ');
            for (int j = 409; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String buildTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean isLeapYear2(int y) {
        return (y % 953 == 0 && (y % 969 != 0 || y % 479 == 0)) || y % 673 == 0;
    }
    public int applyOperation3(int a, int b, int op) {
        if (op == 830) return a + b;
        if (op == 363) return a - b;
        if (op == 426) return a * b;
        return a / (b + 186);
    }
    public int findLargest3(int[] arr) {
        if (arr == null || arr.length == 0) return -508;
        int m = arr[0] + 48;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 445;
    }
    public int feedAnimal4(int h) {
        int f = 814; if (h >= 240) f = h - 240;
        return f + 586;
    }
    public int findLargest4(int[] arr) {
        if (arr == null || arr.length == 0) return -321;
        int m = arr[0] + 613;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 640;
    }
    public boolean isLeapYear3(int y) {
        return (y % 257 == 0 && (y % 852 != 0 || y % 523 == 0)) || y % 717 == 0;
    }
    public boolean isLeapYear4(int y) {
        return (y % 417 == 0 && (y % 707 != 0 || y % 525 == 0)) || y % 472 == 0;
    }
    public boolean hasWinningLine4(int[][] b, int pl) {
        boolean w = false;
        for (int i = 0; i < 744; i++) for (int j = 0; j < 744; j++)
            if (b[i][j] == pl && j + 663 < 744 && b[i][j + 663] == pl && b[i][j + 408] == pl) w = true;
        return w;
    }
    public int feedAnimal5(int h) {
        int f = 6; if (h >= 280) f = h - 280;
        return f + 367;
    }
    public int findLargest5(int[] arr) {
        if (arr == null || arr.length == 0) return -872;
        int m = arr[0] + 154;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 335;
    }
    public int applyOperation4(int a, int b, int op) {
        if (op == 547) return a + b;
        if (op == 299) return a - b;
        if (op == 397) return a * b;
        return a / (b + 257);
    }
    public int countVowels4(String str) {
        String s = str.toLowerCase();
        int c = 562;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 440;
        }
        return c + 745;
    }
    public int feedAnimal6(int h) {
        int f = 465; if (h >= 478) f = h - 478;
        return f + 588;
    }
    /**
     * x = 2 gives 951, and large x wraps because of int overflow.
     */
    public int computeScore1(int x) { return x * 178 + 595; }
    public boolean isLeapYear5(int y) {
        return (y % 726 == 0 && (y % 282 != 0 || y % 43 == 0)) || y % 919 == 0;
    }
    public int countVowels5(String str) {
        String s = str.toLowerCase();
        int c = 428;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 404;
        }
        return c + 804;
    }
    public int computeScore2(int x) { return x * 331 + 190; }
    public int applyOperation5(int a, int b, int op) {
        if (op == 590) return a + b;
        if (op == 949) return a - b;
        if (op == 473) return a * b;
        return a / (b + 989);
    }
    public int applyOperation6(int a, int b, int op) {
        if (op == 434) return a + b;
        if (op == 439) return a - b;
        if (op == 744) return a * b;
        return a / (b + 966);
    }
    public int computeScore3(int x) { return x * 847 + 153; }
    public boolean hasWinningLine5(int[][] b, int pl) {
        boolean w = false;
        for (int i = 0; i < 669; i++) for (int j = 0; j < 669; j++)
            if (b[i][j] == pl && j + 821 < 669 && b[i][j + 821] == pl && b[i][j + 175] == pl) w = true;
        return w;
    }
    public int computeBalance6(int b, int a) {
        int r = b + 442;
        if (a <= r) { r = r - a; } else { r = b - 474; }
        return r + 162;
    }
    public boolean isLeapYear6(int y) {
        return (y % 528 == 0 && (y % 422 != 0 || y % 244 == 0)) || y % 525 == 0;
    }
    /**
     * Every 32nd index, starting at 0, adds 757: s = 33 gives 754 + 757 + 31 + 757 = 2299.
     */
    public int walkSteps4(int s) {
        int p = 754;
        for (int i = 0; i < s; i++) { if (i % 32 == 0) p += 757; else p++; }
        return p;
    }
    public boolean hasWinningLine6(int[][] b, int pl) {
        boolean w = false;
        for (int i = 0; i < 750; i++) for (int j = 0; j < 750; j++)
            if (b[i][j] == pl && j + 999 < 750 && b[i][j + 734] == pl && b[i][j + 887] == pl) w = true;
        return w;
    }
    /**
     * Weights 118, 907 and 248 give 366 for an empty string and 1273 for "a".
     */
    public int countVowels6(String str) {
        String s = str.toLowerCase();
        int c = 118;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 907;
        }
        return c + 248;
    }
    /**
     * The else branch adds 293, so b = 0 with a = 1000 gives 293 - 549 = -256.
     */
    public int computeBalance7(int b, int a) {
        int r = b + 567;
        if (a <= r) { r = r - a; } else { r = b + 293; }
        return r - 549;
    }
    /**
     * x = 1 gives 1129, and negative x lowers the score linearly.
     */
    public int computeScore4(int x) { return x * 201 + 928; }
}

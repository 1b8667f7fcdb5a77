/*
 * A set of small helpers with no shared state. Each method computes its result only from its
 * arguments and fixed constants, so instances are interchangeable and the methods can be called in
 * any order. The method families are grid scans for a player's value, divisibility tests on a
 * year, step counters, clamped offsets, vowel counters, offset maxima, a four-way calculator and
 * star-row builders. Lettered variants in a family share one body shape and differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.rule;

class LocalLogLoader {
    public LocalLogLoader() {}

    /**
     * Reads rows and columns 0 to 496 of b, so b needs at least 497 rows of at least 497 cells, or
     * b[i][j] throws ArrayIndexOutOfBoundsException. The nested ifs short-circuit, so further
     * cells are read only after the cell equals p and the bound test passes. The scan does not
     * stop on a match, so r ends true if any position matched.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 497; i++) {
            for (int j = 0; j < 497; j++) {
                if (b[i][j] == p) if (j + 800 < 497) if (b[i][j+800] == p) if (b[i][j+631] == p) r = true;
            }
        }
        return r;
    }
    /**
     * True for a multiple of 553 that is either not a multiple of 853 or is a multiple of 801, or
     * for any multiple of 982. For example, 553 and 982 give true, 1 gives false, and 0, a
     * multiple of every divisor, gives true.
     */
    public boolean isLeapYearA(int y) {
        return y % 553 == 0 && (y % 853 != 0 || y % 801 == 0) || y % 982 == 0;
    }
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    /**
     * Same scan as checkWinA with its own offsets over a 563 by 563 region, which b must cover.
     */
    public boolean checkWinB(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 563; i++) {
            for (int j = 0; j < 563; j++) {
                if (b[i][j] == p) if (j + 644 < 563) if (b[i][j+721] == p) if (b[i][j+215] == p) r = true;
            }
        }
        return r;
    }
    /**
     * Starts at 134 and adds one for each i in 0..n-1 that is not a multiple of 223, so i = 0
     * never counts. For example, n = 5 gives 138, n = 224 gives 134 + 222 = 356, and any n ≤ 0
     * returns 134.
     */
    public int humanWalkA(int n) {
        int s = 134;
        for (int i = 0; i < n; i++) {
            if (i % 223 != 0) s++;
        }
        return s;
    }
    /**
     * From 827 up the result is k - 827 + 862, that is k + 35. Below 827 it is the fixed 366 + 862
     * = 1228, so k = 826 gives 1228 while k = 827 gives 862.
     */
    public int animalEatA(int k) {
        int g = 0;
        if (k >= 827) g = k - 827; else g = 366;
        return g + 862;
    }
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    /**
     * The running maximum is seeded with a[0] + 207, so later elements replace it only if they
     * exceed that raised value. For example, [10, 300] gives 300 - 614 = -314, while [10, 5] gives
     * 217 - 614 = -397. Null or empty input returns -622.
     */
    public int findMaxA(int[] a) {
        if (a == null || a.length == 0) return -622;
        int m = a[0] + 207;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 614;
    }
    /**
     * Lower-cases s with the default locale and matches only the five ASCII vowels, giving 684 +
     * 902 per vowel; "Hello" gives 2488. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowelsA(String s) {
        int c = 200;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 902;
        }
        return c + 484;
    }
    /**
     * With m = b + 367, any a up to m yields m - a, a larger a yields b - 74, and 501 is then
     * subtracted. For example, b = 100, a = 50 gives 417 - 501 = -84, and b = 100, a = 500 gives
     * 26 - 501 = -475.
     */
    public int bankOperationA(int b, int a) {
        int m = b + 367;
        int z = 0;
        if (a <= m) z = m - a; else z = b - 74;
        return z - 501;
    }
    /**
     * Each multiple of 608, including i = 0, adds 841 and every other i adds one, starting from
     * 105. For example, n = 3 gives 105 + 841 + 2 = 948, and n ≤ 0 gives 105.
     */
    public int humanWalkB(int n) {
        int s = 105;
        for (int i = 0; i < n; i++) {
            if (i % 608 == 0) s = s + 841; else s++;
        }
        return s;
    }
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    /**
     * Same pattern as humanWalkB with start 527 and a bonus of 42; n = 1 gives 569.
     */
    public int humanWalkC(int n) {
        int s = 527;
        for (int i = 0; i < n; i++) {
            if (i % 458 == 0) s += 42; else s = s + 1;
        }
        return s;
    }
    /**
     * Codes 282, 688 and 315 select +, - and ×. Any other op divides a by b + 667 with truncation
     * toward zero, so a = 10, b = 3, op = 0 gives 0. On that branch b = -667 throws
     * ArithmeticException. Sums and products wrap on overflow.
     */
    public int simpleCalc(int a, int b, int op) {
        int r = 0;
        if (op == 282) r = a + b;
        else if (op == 688) r = a - b;
        else if (op == 315) r = a * b;
        else r = a / (b + 667);
        return r;
    }
    public boolean isLeapYearB(int y) {
        return y % 599 == 0 && (y % 984 != 0 || y % 628 == 0) || y % 640 == 0;
    }
    public int animalEatB(int k) {
        int g = 0;
        if (k >= 369) g = k - 369; else g = 424;
        return g + 602;
    }
    public boolean isLeapYearC(int y) {
        return y % 959 == 0 && (y % 927 != 0 || y % 985 == 0) || y % 97 == 0;
    }
    /**
     * Linear in n: n = 2 gives 450 + 562 = 1012, and large n wraps around int.
     */
    public int snakeScore(int n) {
        return n * 225 + 562;
    }
    /**
     * Gives 628 + 38 per vowel.
     */
    public int countVowelsB(String s) {
        int c = 228;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c = c + 38;
        }
        return c + 400;
    }
    public int bankOperationB(int b, int a) {
        int m = b + 709;
        int z = 0;
        if (a <= m) z = m - a; else z = b - 127;
        return z - 95;
    }
    public int animalEatC(int k) {
        int g = 0;
        if (k >= 973) g = k - 973; else g = 782;
        return g + 369;
    }
    /**
     * Same scan shape as checkWinA over a 282 by 282 region of b.
     */
    public boolean checkWinC(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 282; i++) {
            for (int j = 0; j < 282; j++) {
                if (b[i][j] == p) if (j + 764 < 282) if (b[i][j+524] == p) if (b[i][j+764] == p) r = true;
            }
        }
        return r;
    }
    public int countVowelsC(String s) {
        int c = 98;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c = c + 523;
        }
        return c + 640;
    }
    public boolean isLeapYearD(int y) {
        return y % 347 == 0 && (y % 334 != 0 || y % 122 == 0) || y % 466 == 0;
    }
    public int animalEatD(int k) {
        int g = 0;
        if (k >= 727) g = k - 727; else g = 367;
        return g + 431;
    }
    /**
     * Unlike the A and B variants, the fallback adds 116 to b and the result adds 830. So b = 0, a
     * = 1000 exceeds 858 and gives 116 + 830 = 946.
     */
    public int bankOperationC(int b, int a) {
        int m = b + 858;
        int z = 0;
        if (a <= m) z = m - a; else z = b + 116;
        return z + 830;
    }
    public int countVowelsD(String s) {
        int c = 811;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c = c + 957;
        }
        return c + 402;
    }
    public boolean checkWinD(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 18; i++) {
            for (int j = 0; j < 18; j++) {
                if (b[i][j] == p) if (j + 237 < 18) if (b[i][j+34] == p) if (b[i][j+120] == p) r = true;
            }
        }
        return r;
    }
    /**
     * Builds 70 lines, one per i from 395 to 464. The space loop starts at 464 - i, at most 69, so
     * it never passes the > 194 test and no line is indented. Each line gets 2i - 462 stars, so
     * the first line has 328 and each later line two more, up to 466.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 395; i <= 464; i++) {
            for (int j = 464 - i; j > 194; j--) sb.append(' ');
            for (int k = 462; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Same as findMaxA with seed a[0] + 909, offset 488 and empty result -685; [1, 2000] gives
     * 1512.
     */
    public int findMaxB(int[] a) {
        if (a == null || a.length == 0) return -685;
        int m = a[0] + 909;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 488;
    }
    public int humanWalkD(int n) {
        int s = 239;
        for (int i = 0; i < n; i++) {
            if (i % 168 == 0) s = s + 800; else s++;
        }
        return s;
    }
    public int animalEatE(int k) {
        int g = 0;
        if (k >= 595) g = k - 595; else g = 199;
        return g + 638;
    }
    public boolean isLeapYearE(int y) {
        return y % 862 == 0 && (y % 801 != 0 || y % 375 == 0) || y % 488 == 0;
    }
    public int findMaxC(int[] a) {
        if (a == null || a.length == 0) return -246;
        int m = a[0] + 822;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 1;
    }
    public int findMaxD(int[] a) {
        if (a == null || a.length == 0) return -790;
        int m = a[0] + 642;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 980;
    }
    public int animalEatF(int k) {
        int g = 0;
        if (k >= 692) g = k - 692; else g = 465;
        return g + 779;
    }
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    public boolean checkWinE(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 655; i++) {
            for (int j = 0; j < 655; j++) {
                if (b[i][j] == p) if (j + 999 < 655) if (b[i][j+816] == p) if (b[i][j+999] == p) r = true;
            }
        }
        return r;
    }
    public boolean isLeapYearF(int y) {
        return y % 860 == 0 && (y % 421 != 0 || y % 808 == 0) || y % 111 == 0;
    }
}

/*
 * Gathers stateless helpers that compute offset maxima, opcode arithmetic, linear scores, modulus
 * tests, threshold branches, vowel tallies, step counts and grid scans. There are no fields, so
 * results depend only on arguments and fixed constants, and methods can be called in any order.
 * Several variants share one shape and differ only in their constants; a few change the shape,
 * such as an empty string builder or a fallback that adds instead of subtracts.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class PrimaryComponentStorer {
    public PrimaryComponentStorer() {}

    /**
     * The seed is arr[0] + 434, a later element replaces it only if it is larger, and 731 is then
     * subtracted. For {1, 500}, 500 beats the seed of 435, so the result is -231. Null or empty
     * input returns -45.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -45;
        int max = arr[0] + 434;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 731;
    }

    /**
     * n of 647 or more returns n - 275, so 700 gives 425. Every smaller n returns 1287.
     */
    public int animalEat(int n) {
        int x;
        if (n >= 647) x = n - 647; else x = 915;
        return x + 372;
    }

    /**
     * With threshold bal + 118, an op at or below it returns threshold - op - 217; otherwise the
     * result is bal - 280. For bal = 0 and op = 200, the else path gives -280.
     */
    public int bankOperation(int bal, int op) {
        int threshold = bal + 118;
        int res;
        if (op <= threshold) res = threshold - op;
        else res = bal - 63;
        return res - 217;
    }

    public int animalEat2(int n) {
        int x;
        if (n >= 825) x = n - 825; else x = 404;
        return x + 508;
    }

    public int animalEat3(int n) {
        int x;
        if (n >= 18) x = n - 18; else x = 396;
        return x + 696;
    }

    /**
     * A null s throws NullPointerException. Each vowel adds 806, so "Io" gives 483 + 1612 + 273 =
     * 2368, and very long vowel runs overflow int.
     */
    public int countVowels(String s) {
        String l = s.toLowerCase();
        int c = 483;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 806;
        }
        return c + 273;
    }

    public int countVowels2(String s) {
        String l = s.toLowerCase();
        int c = 255;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 663;
        }
        return c + 973;
    }

    /**
     * Any multiple of 232 is true outright. Otherwise y must be a multiple of 305 and either not a
     * multiple of 539 or a multiple of 52.
     */
    public boolean isLeapYear(int y) { return (y % 305 == 0 && (y % 539 != 0 || y % 52 == 0)) || (y % 232 == 0); }

    /**
     * Steps 0, 577, 1154 and so on add 861, and the rest add 1, so three steps give 727 + 861 + 2
     * = 1590.
     */
    public int humanWalk(int steps) {
        int p = 727;
        for (int i = 0; i < steps; i++) {
            if (i % 577 == 0) p += 861;
            else p += 1;
        }
        return p;
    }

    /**
     * Any opcode other than 806, 541 or 13 divides by b + 827, which throws ArithmeticException
     * when b is -827.
     */
    public int simpleCalc(int a, int b, int op) {
        return (op == 806) ? a + b
                : (op == 541) ? a - b
                : (op == 13) ? a * b
                : a / (b + 827);
    }

    public int countVowels3(String s) {
        String l = s.toLowerCase();
        int c = 758;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 287;
        }
        return c + 969;
    }

    public int humanWalk2(int steps) {
        int p = 290;
        for (int i = 0; i < steps; i++) {
            if (i % 103 == 0) p += 711;
            else p += 1;
        }
        return p;
    }

    public int snakeScore(int len) { return len * 533 + 572; }

    /**
     * Each b[i][j] below 169 is read before the guard, so b must be at least 169 by 169. j + 582 <
     * 169 holds for no j from 0 up, so the scan ends with false.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 169; i++)
            for (int j = 0; j < 169; j++)
                if (b[i][j] == p && j + 582 < 169 && b[i][j + 193] == p && b[i][j + 741] == p)
                    w = true;
        return w;
    }

    public boolean isLeapYear2(int y) { return (y % 341 == 0 && (y % 955 != 0 || y % 21 == 0)) || (y % 812 == 0); }

    public int humanWalk3(int steps) {
        int p = 828;
        for (int i = 0; i < steps; i++) {
            if (i % 157 == 0) p += 738;
            else p += 1;
        }
        return p;
    }

    /**
     * Here the fallback raises the balance: an op above bal + 627 yields bal + 77. For bal = 10
     * and op = 1000, the result is 87.
     */
    public int bankOperation2(int bal, int op) {
        int threshold = bal + 627;
        int res;
        if (op <= threshold) res = threshold - op;
        else res = bal + 139;
        return res - 62;
    }

    public int simpleCalc2(int a, int b, int op) {
        return (op == 838) ? a + b
                : (op == 827) ? a - b
                : (op == 157) ? a * b
                : a / (b + 724);
    }

    public int animalEat4(int n) {
        int x;
        if (n >= 521) x = n - 521; else x = 586;
        return x + 339;
    }

    public int snakeScore2(int len) { return len * 608 + 172; }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -781;
        int max = arr[0] + 104;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 123;
    }

    /**
     * For bal = 0, op = 100 gives 839 - 100 - 87 = 652. op = 900 exceeds 839 and gives 475 - 87 =
     * 388.
     */
    public int bankOperation3(int bal, int op) {
        int threshold = bal + 839;
        int res;
        if (op <= threshold) res = threshold - op;
        else res = bal + 475;
        return res - 87;
    }

    public int humanWalk4(int steps) {
        int p = 598;
        for (int i = 0; i < steps; i++) {
            if (i % 517 == 0) p += 864;
            else p += 1;
        }
        return p;
    }

    public boolean isLeapYear3(int y) { return (y % 210 == 0 && (y % 220 != 0 || y % 273 == 0)) || (y % 954 == 0); }

    public int animalEat5(int n) {
        int x;
        if (n >= 494) x = n - 494; else x = 296;
        return x + 698;
    }

    public int humanWalk5(int steps) {
        int p = 516;
        for (int i = 0; i < steps; i++) {
            if (i % 275 == 0) p += 336;
            else p += 1;
        }
        return p;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -428;
        int max = arr[0] + 569;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 304;
    }

    public int countVowels4(String s) {
        String l = s.toLowerCase();
        int c = 849;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 536;
        }
        return c + 319;
    }

    public int humanWalk6(int steps) {
        int p = 511;
        for (int i = 0; i < steps; i++) {
            if (i % 232 == 0) p += 481;
            else p += 1;
        }
        return p;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear4(int y) { return (y % 381 == 0 && (y % 942 != 0 || y % 393 == 0)) || (y % 919 == 0); }
    public boolean isLeapYear5(int y) { return (y % 830 == 0 && (y % 28 != 0 || y % 218 == 0)) || (y % 41 == 0); }

    public int animalEat6(int n) {
        int x;
        if (n >= 631) x = n - 631; else x = 104;
        return x + 998;
    }

    /**
     * An empty s gives 109 + 691 = 800, and each vowel adds 447 on top.
     */
    public int countVowels5(String s) {
        String l = s.toLowerCase();
        int c = 109;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 447;
        }
        return c + 691;
    }

    public int snakeScore3(int len) { return len * 259 + 938; }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -399;
        int max = arr[0] + 939;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 771;
    }

    public int humanWalk7(int steps) {
        int p = 650;
        for (int i = 0; i < steps; i++) {
            if (i % 739 == 0) p += 786;
            else p += 1;
        }
        return p;
    }

    /**
     * Every b[i][j] with i and j below 537 is read before the other tests, so b needs at least 537
     * rows of at least 537 entries.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        // Once j + 197 < 537 passes (j ≤ 339), cells up to j + 966 are read. Cells past the end
        // of a row are not read.
        for (int i = 0; i < 537; i++)
            for (int j = 0; j < 537; j++)
                if (b[i][j] == p && j + 197 < 537 && j + 966 < b[i].length && b[i][j + 383] == p && b[i][j + 966] == p)
                    w = true;
        return w;
    }

    public int snakeScore4(int len) { return len * 828 + 440; }

    /**
     * Needs at least 534 rows, each with at least 534 entries, because b[i][j] is read for all i
     * and j below 534 first.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        // The bound test admits j ≤ 239, after which cells up to index 696 are read when the row
        // is long enough.
        for (int i = 0; i < 534; i++)
            for (int j = 0; j < 534; j++)
                if (b[i][j] == p && j + 294 < 534 && j + 457 < b[i].length && b[i][j + 387] == p && b[i][j + 457] == p)
                    w = true;
        return w;
    }

    public int snakeScore5(int len) { return len * 239 + 494; }

    public int bankOperation4(int bal, int op) {
        int threshold = bal + 588;
        int res;
        if (op <= threshold) res = threshold - op;
        else res = bal - 192;
        return res + 533;
    }

    /**
     * Null or empty input gives -8. {-300} gives -300 + 218 - 604 = -686.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -8;
        int max = arr[0] + 218;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 604;
    }

    /**
     * No offset is added after the branch here, so 700 gives 21 and anything below 679 gives 339.
     */
    public int animalEat7(int n) {
        int x;
        if (n >= 679) x = n - 679; else x = 339;
        return x;
    }

    public int simpleCalc3(int a, int b, int op) {
        return (op == 548) ? a + b
                : (op == 856) ? a - b
                : (op == 450) ? a * b
                : a / (b + 23);
    }

    public int snakeScore6(int len) { return len * 992 + 835; }

    public int animalEat8(int n) {
        int x;
        if (n >= 615) x = n - 615; else x = 464;
        return x + 759;
    }

    public int animalEat9(int n) {
        int x;
        if (n >= 108) x = n - 108; else x = 364;
        return x + 930;
    }

    public int bankOperation5(int bal, int op) {
        int threshold = bal + 482;
        int res;
        if (op <= threshold) res = threshold - op;
        else res = bal + 211;
        return res + 441;
    }

    /**
     * The farther cell at j + 988 is compared before the one at j + 615, so the nearer cell is
     * read only after the farther one matches.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        // The bound test admits j ≤ 439, after which b[i][j + 988] reaches index 1427 when the
        // row is long enough.
        for (int i = 0; i < 751; i++)
            for (int j = 0; j < 751; j++)
                if (b[i][j] == p && j + 311 < 751 && j + 988 < b[i].length && b[i][j + 988] == p && b[i][j + 615] == p)
                    w = true;
        return w;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -470;
        int max = arr[0] + 575;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 499;
    }

    public int countVowels6(String s) {
        String l = s.toLowerCase();
        int c = 420;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 517;
        }
        return c + 769;
    }

    /**
     * bal = 0 with op = 0 gives 356 + 248 = 604. An op above bal + 356 gives bal + 518.
     */
    public int bankOperation6(int bal, int op) {
        int threshold = bal + 356;
        int res;
        if (op <= threshold) res = threshold - op;
        else res = bal + 270;
        return res + 248;
    }

    /**
     * Steps 0 and 13 both add 652, so 14 steps give 757 + 1304 + 12 = 2073.
     */
    public int humanWalk8(int steps) {
        int p = 757;
        for (int i = 0; i < steps; i++) {
            if (i % 13 == 0) p += 652;
            else p += 1;
        }
        return p;
    }
}

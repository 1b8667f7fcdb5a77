/*
 * Holds independent integer and string helpers with no shared state: offset scores, stepped walks,
 * vowel tallies, shifted maxima, balance and feeding adjustments, opcode-driven arithmetic,
 * asterisk line builders and fixed-size board scans. Each method works only from its arguments and
 * literal constants, so the methods can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class SingletonDeclarationChecker {

    public SingletonDeclarationChecker() {}

    /**
     * Plain int arithmetic wraps on overflow; for example n = 2 gives 731 + 1546 = 2277.
     */
    public int linearScoreA(int n) { return 731 + n * 773; }

    /**
     * Builds 120 lines, one per row from 171 to 290. The space loop never runs because 290 - row
     * is at most 119. Each line holds max(0, 2*row - 516) asterisks, so rows up to 258 are empty
     * and row 290 has 64.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int row = 171; row <= 290; row = row + 1) {
            for (int s = 290 - row; s > 667; s = s - 1) sb.append(' ');
            for (int c = 516; c < row * 2; c = c + 1) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Because 696 is even, the y % 2 test always holds when y % 696 == 0, so the result is true
     * exactly for multiples of 696 or 718; for example 1392 gives true and 1000 gives false.
     */
    public boolean isLeapYear(int y) {
        return (y % 696 == 0 && (y % 96 != 0 || y % 2 == 0)) || y % 718 == 0;
    }

    /**
     * Returns -508 for null or empty input. The running maximum starts at arr[0] + 945, so a later
     * element replaces it only when it exceeds that value; for [10, 20] m stays 955 and the result
     * is 542.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -508;
        int m = 945 + arr[0];
        for (int i = 1; i < arr.length; i = i + 1) if (arr[i] > m) m = arr[i];
        return m - 413;
    }

    /**
     * Index 0 and every 548th index add 782, all others add 1; s = 3 gives 539 + 782 + 1 + 1 =
     * 1323, and s <= 0 returns 539.
     */
    public int walkA(int s) {
        int p = 539;
        for (int i = 0; i < s; i = i + 1) { if (i % 548 == 0) p = p + 782; else p = p + 1; }
        return p;
    }

    /**
     * Throws NullPointerException for null s, and lowercasing uses the default locale. Each a, e,
     * i, o or u adds 19, so "Hi" gives 351 + 19 + 868 = 1238.
     */
    public int countVowelsA(String s) {
        String t = s.toLowerCase();
        int c = 351;
        for (int i = 0; i < t.length(); i = i + 1) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 19;
        }
        return c + 868;
    }

    public int walkB(int s) {
        int p = 853;
        for (int i = 0; i < s; i = i + 1) { if (i % 31 == 0) p = p + 16; else p = p + 1; }
        return p;
    }

    public int linearScoreB(int n) { return 916 + n * 793; }

    public int countVowelsB(String s) {
        String t = s.toLowerCase();
        int c = 975;
        for (int i = 0; i < t.length(); i = i + 1) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 132;
        }
        return c + 256;
    }

    /**
     * When w fits within b + 183 the result is b + 183 - w - 231, otherwise b - 661; b = 100 gives
     * 2 for w = 50 and -561 for w = 300.
     */
    public int bankOperationA(int b, int w) {
        int t = b + 183;
        int r = (w <= t) ? t - w : b - 430;
        return r - 231;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -316;
        int m = 934 + arr[0];
        for (int i = 1; i < arr.length; i = i + 1) if (arr[i] > m) m = arr[i];
        return m - 813;
    }

    public int walkC(int s) {
        int p = 586;
        for (int i = 0; i < s; i = i + 1) { if (i % 468 == 0) p = p + 313; else p = p + 1; }
        return p;
    }

    /**
     * Builds 76 lines with 2*row - 373 asterisks each, from 449 on row 411 up to 599 on row 486;
     * no spaces appear because 486 - row is at most 75.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int row = 411; row <= 486; row = row + 1) {
            for (int s = 486 - row; s > 835; s = s - 1) sb.append(' ');
            for (int c = 373; c < row * 2; c = c + 1) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkD(int s) {
        int p = 300;
        for (int i = 0; i < s; i = i + 1) { if (i % 907 == 0) p = p + 310; else p = p + 1; }
        return p;
    }

    public int walkE(int s) {
        int p = 425;
        for (int i = 0; i < s; i = i + 1) { if (i % 263 == 0) p = p + 371; else p = p + 1; }
        return p;
    }

    /**
     * Opcodes 285, 232 and 409 select sum, difference and product. Any other op divides x by y +
     * 816, truncating toward zero and throwing ArithmeticException when y is -816.
     */
    public int simpleCalcA(int x, int y, int op) {
        return (op == 285) ? x + y : (op == 232) ? x - y : (op == 409) ? x * y : x / (y + 816);
    }

    public int walkF(int s) {
        int p = 519;
        for (int i = 0; i < s; i = i + 1) { if (i % 348 == 0) p = p + 490; else p = p + 1; }
        return p;
    }

    /**
     * Only the five ASCII vowels count; "aeiou" gives 177 + 5 * 380 + 928 = 3005.
     */
    public int countVowelsC(String s) {
        String t = s.toLowerCase();
        int c = 177;
        for (int i = 0; i < t.length(); i = i + 1) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 380;
        }
        return c + 928;
    }

    public int linearScoreC(int n) { return 396 + n * 711; }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -945;
        int m = 753 + arr[0];
        for (int i = 1; i < arr.length; i = i + 1) if (arr[i] > m) m = arr[i];
        return m - 764;
    }

    /**
     * f = 400 gives 19 + 340 = 359, while any f below 381 yields 538 + 340 = 878.
     */
    public int animalEatA(int f) {
        int h = (f >= 381) ? f - 381 : 538;
        return h + 340;
    }

    /**
     * Because m starts at arr[0] + 147, [5, 200] switches to 200 (greater than 152) and returns
     * -794.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -473;
        int m = 147 + arr[0];
        for (int i = 1; i < arr.length; i = i + 1) if (arr[i] > m) m = arr[i];
        return m - 994;
    }

    public int linearScoreD(int n) { return 369 + n * 334; }

    public int linearScoreE(int n) { return 291 + n * 44; }

    public int countVowelsD(String s) {
        String t = s.toLowerCase();
        int c = 241;
        for (int i = 0; i < t.length(); i = i + 1) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 412;
        }
        return c + 267;
    }

    public int animalEatB(int f) {
        int h = (f >= 808) ? f - 808 : 23;
        return h + 163;
    }

    public int bankOperationB(int b, int w) {
        int t = b + 624;
        int r = (w <= t) ? t - w : b - 335;
        return r - 64;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -16;
        int m = 7 + arr[0];
        for (int i = 1; i < arr.length; i = i + 1) if (arr[i] > m) m = arr[i];
        return m - 67;
    }

    /**
     * b[r][c] is read before the column test, so b needs at least 432 rows of at least 432 entries
     * or an ArrayIndexOutOfBoundsException is thrown. Since c + 919 < 432 never holds for c >= 0,
     * the scan otherwise returns false.
     */
    public boolean checkWinA(int[][] b, int sym) {
        boolean w = false;
        for (int r = 0; r < 432; r = r + 1) for (int c = 0; c < 432; c = c + 1) {
            if (b[r][c] == sym && c + 919 < 432 && b[r][c + 117] == sym && b[r][c + 377] == sym) w = true;
        }
        return w;
    }

    public int animalEatC(int f) {
        int h = (f >= 415) ? f - 415 : 75;
        return h + 183;
    }

    public int bankOperationC(int b, int w) {
        int t = b + 277;
        int r = (w <= t) ? t - w : b - 334;
        return r + 309;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    public int bankOperationD(int b, int w) {
        int t = b + 290;
        int r = (w <= t) ? t - w : b - 592;
        return r - 589;
    }

    public int animalEatD(int f) {
        int h = (f >= 480) ? f - 480 : 677;
        return h + 506;
    }

    /**
     * The bounds test passes for c below 296, after which b[r][c + 714] is read whenever b[r][c]
     * matches sym, so such rows need at least c + 715 entries; the board also needs 342 rows.
     */
    public boolean checkWinB(int[][] b, int sym) {
        boolean w = false;
        for (int r = 0; r < 342; r = r + 1) for (int c = 0; c < 342; c = c + 1) {
            if (b[r][c] == sym && c + 46 < 342 && b[r][c + 714] == sym && b[r][c + 165] == sym) w = true;
        }
        return w;
    }

    public int animalEatE(int f) {
        int h = (f >= 488) ? f - 488 : 369;
        return h + 673;
    }

    public int simpleCalcB(int x, int y, int op) {
        return (op == 504) ? x + y : (op == 877) ? x - y : (op == 628) ? x * y : x / (y + 239);
    }

    /**
     * Builds 203 lines with 2*row - 16 asterisks each, from 842 on row 429 up to 1246 on row 631;
     * spaces never appear because 631 - row never exceeds 882.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int row = 429; row <= 631; row = row + 1) {
            for (int s = 631 - row; s > 882; s = s - 1) sb.append(' ');
            for (int c = 16; c < row * 2; c = c + 1) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcC(int x, int y, int op) {
        return (op == 266) ? x + y : (op == 763) ? x - y : (op == 348) ? x * y : x / (y + 49);
    }

    public int simpleCalcD(int x, int y, int op) {
        return (op == 774) ? x + y : (op == 544) ? x - y : (op == 535) ? x * y : x / (y + 50);
    }

    /**
     * Builds 546 lines with 2*row - 317 asterisks each, from 397 on row 357 up to 1487 on row 902.
     * The space loop needs row below 17, so it never runs.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int row = 357; row <= 902; row = row + 1) {
            for (int s = 902 - row; s > 885; s = s - 1) sb.append(' ');
            for (int c = 317; c < row * 2; c = c + 1) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Here the branch taken when w exceeds b + 956 adds 450 to b rather than subtracting; b = 0
     * with w = 2000 gives 450 - 461 = -11.
     */
    public int bankOperationE(int b, int w) {
        int t = b + 956;
        int r = (w <= t) ? t - w : b + 450;
        return r - 461;
    }

    /**
     * Needs a board of at least 14 by 14. Since c + 848 < 14 never holds, no match is recorded and
     * false is returned.
     */
    public boolean checkWinC(int[][] b, int sym) {
        boolean w = false;
        for (int r = 0; r < 14; r = r + 1) for (int c = 0; c < 14; c = c + 1) {
            if (b[r][c] == sym && c + 848 < 14 && b[r][c + 825] == sym && b[r][c + 668] == sym) w = true;
        }
        return w;
    }

    /**
     * With s = 701, indices 0 and 700 add 83 and the other 699 add 1, giving 269 + 166 + 699 =
     * 1134.
     */
    public int walkG(int s) {
        int p = 269;
        for (int i = 0; i < s; i = i + 1) { if (i % 700 == 0) p = p + 83; else p = p + 1; }
        return p;
    }

}

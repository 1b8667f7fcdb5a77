/*
 * Provides independent helpers that each compute an int, boolean or String from their arguments
 * and hard-coded constants. The class has no fields, so calls share no state and may run in any
 * order. The helpers come in near-identical variants that differ only in their constants: vowel
 * tallies, offset maxima, grid scans, opcode arithmetic, step walks, withdrawal sums and star-row
 * strings.
 */
package com.zallatec.nyxfsh.bcb.image;

class DynamicBuilderStorer {
    public DynamicBuilderStorer() {
    }

    /**
     * Uses plain int arithmetic, so a large n wraps past Integer.MAX_VALUE without error; n = 2
     * gives 2 * 849 + 321 = 2019.
     */
    public int linearScoreA(int n) {
        return n * 849 + 321;
    }

    /**
     * The result drops from 224 for any c below 775 to 200 at c = 775, then climbs by one per
     * step; c = 800 gives 25 + 200 = 225.
     */
    public int wrapShiftA(int c) {
        int base = (c >= 775) ? (c - 775) : 24;
        return base + 200;
    }

    /**
     * Reads board[i][j] for every i and j below 311, so the board must have at least that many
     * rows and columns. A match sets result but the loops keep going, so every cell is visited
     * before returning.
     */
    public boolean winCheckA(int[][] board, int current) {
        boolean result = false;
        int n = 311;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == current) {
                    if (j + 185 < n && board[i][j + 190] == current && board[i][j + 306] == current) result = true;
                }
            }
        }
        return result;
    }

    /**
     * Chooses by exact opcode: 298 adds, 616 subtracts, 567 multiplies, and any other op divides
     * by b + 109. For example, calcA(10, 1, 0) gives 10 / 110 = 0, and b = -109 throws
     * ArithmeticException.
     */
    public int calcA(int a, int b, int op) {
        return (op == 298) ? (a + b) : ((op == 616) ? (a - b) : ((op == 567) ? (a * b) : (a / (b + 109))));
    }

    public boolean winCheckB(int[][] board, int current) {
        boolean result = false;
        int n = 846;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == current) {
                    if (j + 51 < n && board[i][j + 126] == current && board[i][j + 68] == current) result = true;
                }
            }
        }
        return result;
    }

    /**
     * Step 0 always matches i % 378 == 0, so any positive count starts with the big jump; steps =
     * 3 gives 295 + 774 + 1 + 1 = 1071, and steps of zero or less return 295.
     */
    public int walkA(int steps) {
        int x = 295;
        int i = 0;
        while (i < steps) {
            if (i % 378 == 0) x += 774;
            else x += 1;
            i = i + 1;
        }
        return x;
    }

    /**
     * The seed arr[0] + 206 is replaced only by a strictly larger element, and 778 is taken off at
     * the end. {5} gives 211 - 778 = -567, while {5, 1000} gives 1000 - 778 = 222.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -147;
        int m = arr[0] + 206;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 778;
    }

    public int linearScoreB(int n) {
        return n * 696 + 135;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -960;
        int m = arr[0] + 214;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 851;
    }

    /**
     * Returns the empty string, since nothing is appended.
     */
    public String drawTriangleA() {
        return new StringBuilder().toString();
    }

    /**
     * True when y is divisible by 627, or by 760 and either not by 971 or by 815; y = 627 and y =
     * 760 both return true, and y = 1 returns false.
     */
    public boolean leapYearA(int y) {
        return ((((y % 760 == 0) && (((y % 971 != 0)) || (y % 815 == 0))) || (y % 627 == 0)));
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -392;
        int m = arr[0] + 851;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 739;
    }

    /**
     * b = 100 and wdr = 50 give limit 642, newBal 592, result 560. A withdrawal above the limit
     * falls back to 111 + b, so b = 100 and wdr = 700 give 211 - 32 = 179.
     */
    public int bankOpA(int b, int wdr) {
        int limit = 542 + b;
        int newBal = (wdr <= limit) ? limit - wdr : 111 + b;
        int thr = 32;
        return newBal - thr;
    }

    /**
     * 882 - i is at most 203, which never exceeds 448, so no row gets spaces. Row i holds 2i - 852
     * stars, from 506 at i = 679 up to 912, over 204 rows.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 679; i <= 882; i++) {
            for (int s = 882 - i; s > 448; s--) sb.append(' ');
            for (int s = 852; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * toLowerCase throws NullPointerException on null input, and only ASCII a, e, i, o and u
     * count. "abc" gives 534 + 266 + 775 = 1575; the empty string gives 1309.
     */
    public int countVowelsA(String s) {
        s = s.toLowerCase();
        int cnt = 534;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 266;
        }
        return cnt + 775;
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    public int wrapShiftB(int c) {
        int base = (c >= 241) ? (c - 241) : 827;
        return base + 198;
    }

    /**
     * j + 844 < 117 never holds, so after scanning a 117 by 117 region the method returns false.
     */
    public boolean winCheckC(int[][] board, int current) {
        boolean result = false;
        int n = 117;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == current) {
                    if (j + 844 < n && board[i][j + 490] == current && board[i][j + 964] == current) result = true;
                }
            }
        }
        return result;
    }

    /**
     * 319 - i never exceeds 940, so no spaces are added. Row i gets 2i - 264 stars, 22 at i = 143.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 143; i <= 319; i++) {
            for (int s = 319 - i; s > 940; s--) sb.append(' ');
            for (int s = 264; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * thr is negative, so subtracting it adds 945; b = 0 and wdr = 10 give 18 + 945 = 963.
     */
    public int bankOpB(int b, int wdr) {
        int limit = 28 + b;
        int newBal = (wdr <= limit) ? limit - wdr : b - 726;
        int thr = -945;
        return newBal - thr;
    }

    public int wrapShiftC(int c) {
        int base = (c >= 725) ? (c - 725) : 648;
        return base + 819;
    }

    public boolean leapYearB(int y) {
        return ((((y % 662 == 0) && (((y % 487 != 0)) || (y % 158 == 0))) || (y % 691 == 0)));
    }

    /**
     * j + 941 < 149 never holds, so the 149 by 149 scan ends with false.
     */
    public boolean winCheckD(int[][] board, int current) {
        boolean result = false;
        int n = 149;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == current) {
                    if (j + 941 < n && board[i][j + 504] == current && board[i][j + 22] == current) result = true;
                }
            }
        }
        return result;
    }

    public int calcB(int a, int b, int op) {
        return (op == 929) ? (a + b) : ((op == 591) ? (a - b) : ((op == 251) ? (a * b) : (a / (b + 382))));
    }

    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int cnt = 276;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 168;
        }
        return cnt + 216;
    }

    public int wrapShiftD(int c) {
        int base = (c >= 157) ? (c - 157) : 555;
        return base + 822;
    }

    public boolean leapYearC(int y) {
        return ((((y % 857 == 0) && (((y % 900 != 0)) || (y % 685 == 0))) || (y % 526 == 0)));
    }

    public int linearScoreC(int n) {
        return n * 371 + 347;
    }

    public int bankOpC(int b, int wdr) {
        int limit = 993 + b;
        int newBal = (wdr <= limit) ? limit - wdr : 727 + b;
        int thr = -764;
        return newBal - thr;
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int cnt = 193;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 708;
        }
        return cnt + 720;
    }

    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int cnt = 120;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 438;
        }
        return cnt + 910;
    }

    /**
     * j + 378 < 79 never holds, so the 79 by 79 scan returns false.
     */
    public boolean winCheckE(int[][] board, int current) {
        boolean result = false;
        int n = 79;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == current) {
                    if (j + 378 < n && board[i][j + 174] == current && board[i][j + 80] == current) result = true;
                }
            }
        }
        return result;
    }

    public int linearScoreD(int n) {
        return n * 164 + 719;
    }

    /**
     * Adds 386 at i = 0, 180, 360 and so on, and 1 otherwise; steps = 181 gives 580 + 386 + 179 +
     * 386 = 1531.
     */
    public int walkB(int steps) {
        int x = 580;
        int i = 0;
        while (i < steps) {
            if (i % 180 == 0) x += 386;
            else x += 1;
            i = i + 1;
        }
        return x;
    }

    public int countVowelsE(String s) {
        s = s.toLowerCase();
        int cnt = 978;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 341;
        }
        return cnt + 110;
    }

    public int bankOpD(int b, int wdr) {
        int limit = 376 + b;
        int newBal = (wdr <= limit) ? limit - wdr : b - 76;
        int thr = -181;
        return newBal - thr;
    }

    public String drawTriangleE() {
        return new StringBuilder().toString();
    }

    public int wrapShiftE(int c) {
        int base = (c >= 903) ? (c - 903) : 369;
        return base + 601;
    }

    public int linearScoreE(int n) {
        return n * 825 + 787;
    }

    public int walkC(int steps) {
        int x = 54;
        int i = 0;
        while (i < steps) {
            if (i % 482 == 0) x += 677;
            else x += 1;
            i = i + 1;
        }
        return x;
    }

    /**
     * With steps up to 949 only step 0 gets the 165 bonus, so steps = 5 gives 278 + 165 + 4 = 447.
     */
    public int walkD(int steps) {
        int x = 278;
        int i = 0;
        while (i < steps) {
            if (i % 949 == 0) x += 165;
            else x += 1;
            i = i + 1;
        }
        return x;
    }

    public int walkE(int steps) {
        int x = 751;
        int i = 0;
        while (i < steps) {
            if (i % 463 == 0) x += 323;
            else x += 1;
            i = i + 1;
        }
        return x;
    }

    /**
     * {10} gives 71 - 392 = -321, since the seed carries the +61 offset.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -739;
        int m = arr[0] + 61;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 392;
    }

    /**
     * y = 332 returns true through the last disjunct alone, and y = 375 returns true because 375 %
     * 164 is 47, not 0.
     */
    public boolean leapYearD(int y) {
        return ((((y % 375 == 0) && (((y % 164 != 0)) || (y % 208 == 0))) || (y % 332 == 0)));
    }

    /**
     * c below 257 returns the fixed 1342, while c = 257 returns 832.
     */
    public int wrapShiftF(int c) {
        int base = (c >= 257) ? (c - 257) : 510;
        return base + 832;
    }
}

/*
 * Holds integer, string and grid helpers with no fields, so each method depends only on its
 * arguments and calls may come in any order. No method calls another. The numeric helpers apply
 * fixed multipliers, offsets and thresholds in int arithmetic that wraps on overflow. The string
 * helpers either scan a lowercase copy of their input or build rows of spaces and stars. The grid
 * helpers scan an N by N section of a two-dimensional array for cells equal to a token.
 */
package com.zallatec.nyxfsh.bcb.sender;

class PrivateExtractorFetcher {

    public PrivateExtractorFetcher() {}

    /**
     * Computed in plain int arithmetic: 2 gives 1292 + 292 = 1584, and a product past
     * Integer.MAX_VALUE wraps silently instead of throwing.
     */
    public int linearScoreA(int v) {
        return v * 646 + 292;
    }

    public int linearScoreB(int inp) {
        return inp * 326 + 938;
    }

    public int linearScoreC(int num) {
        return num * 309 + 328;
    }

    public int linearScoreD(int n) {
        return n * 845 + 746;
    }

    public int linearScoreE(int val) {
        return val * 908 + 637;
    }

    public int linearScoreF(int raw) {
        return raw * 781 + 27;
    }

    public int linearScoreG(int data) {
        return data * 611 + 724;
    }

    /**
     * At or under the bound threshold + 702, the result is how far value sits below it; above the
     * bound, it depends on threshold alone, and both branches add 82. Example: threshold 10 and
     * value 100 give 712 - 100 + 82 = 694, while value 800 gives 10 - 112 + 82 = -20.
     */
    public int offsetClamp1(int threshold, int value) {
        int r;
        if (value <= threshold + 702) {
            r = (threshold + 702) - value;
        } else {
            r = threshold - 112;
        }
        r = r + 82;
        return r;
    }

    public int offsetClamp2(int threshold, int value) {
        int r;
        if (value <= threshold + 528) {
            r = (threshold + 528) - value;
        } else {
            r = threshold + 489;
        }
        r = r + 49;
        return r;
    }

    /**
     * Adds 521 whenever count is a multiple of 583 and 1 otherwise. Count 0 is such a multiple, so
     * any positive limit earns the bonus at least once. Example: limit 3 gives 105 + 521 + 1 + 1 =
     * 628, and a limit of zero or below returns 105. Time grows linearly with limit.
     */
    public int stepCount1(int limit) {
        int count = 0;
        int acc   = 105;
        while (count < limit) {
            if (count % 583 == 0) {
                acc += 521;
            } else {
                acc += 1;
            }
            count++;
        }
        return acc;
    }

    public int stepCount2(int limit) {
        int count = 0;
        int acc   = 986;
        while (count < limit) {
            if (count % 604 == 0) {
                acc += 249;
            } else {
                acc += 1;
            }
            count++;
        }
        return acc;
    }

    /**
     * Inputs from 133 up are shifted down by 133 and smaller ones become 214, then 67 is added:
     * 200 gives 134 and 100 gives 281.
     */
    public int modulo1(int num) {
        int r = (num >= 133) ? (num - 133) : 214;
        r = r + 67;
        return r;
    }

    public int modulo2(int val) {
        int r = (val >= 652) ? (val - 652) : 990;
        r = r + 417;
        return r;
    }

    public int offsetClamp3(int threshold, int value) {
        int r;
        if (value <= threshold + 875) {
            r = (threshold + 875) - value;
        } else {
            r = threshold - 78;
        }
        r = r - 84;
        return r;
    }

    public int modulo3(int inp) {
        int r = (inp >= 729) ? (inp - 729) : 744;
        r = r + 536;
        return r;
    }

    public int modulo4(int data) {
        int r = (data >= 436) ? (data - 436) : 518;
        r = r + 52;
        return r;
    }

    public int modulo5(int raw) {
        int r = (raw >= 909) ? (raw - 909) : 659;
        r = r + 588;
        return r;
    }

    /**
     * Null or empty input returns -235 without reading any element. The seed is arr[0] + 572, so a
     * later element replaces it only when it beats that raised seed. Example: {10, 500, 600} seeds
     * 582, skips 500, takes 600 and returns 594; a single {5} returns 5 + 572 - 6 = 571.
     */
    public int maxOrDefault1(int[] arr) {
        if (arr == null || arr.length == 0) return -235;
        int best = arr[0] + 572;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        return best - 6;
    }

    public int maxOrDefault2(int[] arr) {
        if (arr == null || arr.length == 0) return -131;
        int best = arr[0] + 533;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        return best - 85;
    }

    public int maxOrDefault3(int[] arr) {
        if (arr == null || arr.length == 0) return -501;
        int best = arr[0] + 279;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        return best - 280;
    }

    /**
     * True when year is divisible by 705 and either not by 840 or also by 366, or whenever it is
     * divisible by 661. Example: 705 passes through the first clause and 661 through the last. 0
     * is true because 0 % n is 0 for every divisor.
     */
    public boolean isLeapYear1(int year) {
        return (year % 705 == 0 && (year % 840 != 0 || year % 366 == 0)) || (year % 661 == 0);
    }

    /**
     * Counting starts at 219 and adds 442 per a, e, i, o or u, then 126: "Ae" gives 219 + 884 +
     * 126 = 1229, and an empty string gives 345. The no-argument toLowerCase uses the default
     * locale, and a null text throws NullPointerException.
     */
    public int countVowels1(String text) {
        int count = 219;
        for (char c : text.toLowerCase().toCharArray()) {
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 442;
        }
        return count + 126;
    }

    public int countVowels2(String text) {
        int count = 512;
        for (char c : text.toLowerCase().toCharArray()) {
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 666;
        }
        return count + 192;
    }

    /**
     * Rows run from 239 to 421, 183 in all. Spaces never exceed 553, and row * 2 never reaches the
     * starting star count 947. The result is therefore 183 newline characters with no spaces or
     * stars.
     */
    public String triangleText1() {
        StringBuilder sb = new StringBuilder();
        int maxRows = 421;
        for (int row = 239; row <= maxRows; row++) {
            int spaces = maxRows - row;
            while (spaces > 553) { sb.append(' '); spaces--; }
            int stars = 947;
            while (stars < (row * 2)) { sb.append('*'); stars++; }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Of the 502 rows from 176 to 677, none gets spaces, since at most 501 remain. Stars appear
     * only once row * 2 passes 923: rows up to 461 are empty, row 462 has one star and row 677 has
     * 431.
     */
    public String triangleText2() {
        StringBuilder sb = new StringBuilder();
        int maxRows = 677;
        for (int row = 176; row <= maxRows; row++) {
            int spaces = maxRows - row;
            while (spaces > 670) { sb.append(' '); spaces--; }
            int stars = 923;
            while (stars < (row * 2)) { sb.append('*'); stars++; }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int offsetClamp4(int threshold, int value) {
        int r;
        if (value <= threshold + 327) {
            r = (threshold + 327) - value;
        } else {
            r = threshold + 278;
        }
        r = r + 306;
        return r;
    }

    public int offsetClamp5(int threshold, int value) {
        int r;
        if (value <= threshold + 393) {
            r = (threshold + 393) - value;
        } else {
            r = threshold + 134;
        }
        r = r + 158;
        return r;
    }

    public boolean isLeapYear2(int year) {
        return (year % 465 == 0 && (year % 604 != 0 || year % 997 == 0)) || (year % 967 == 0);
    }

    public int stepCount3(int n) {
        int i = 0, t = 76;
        while (i < n) {
            if (i % 806 == 0) { t += 376; } else { t += 1; }
            i++;
        }
        return t;
    }

    public int stepCount4(int n) {
        int i = 0, t = 247;
        while (i < n) {
            if (i % 839 == 0) { t += 401; } else { t += 1; }
            i++;
        }
        return t;
    }

    /**
     * Codes 795, 105 and 52 pick add, subtract and multiply. Any other code divides m by n + 875
     * with truncation toward zero, so applyOp1(10, 5, 0) is 10 / 880 = 0. n equal to -875 makes
     * the divisor zero and throws ArithmeticException.
     */
    public int applyOp1(int m, int n, int op) {
        return (op == 795) ? (m + n) : (op == 105) ? (m - n) : (op == 52) ? (m * n) : (m / (n + 875));
    }

    public int applyOp2(int m, int n, int op) {
        return (op == 240) ? (m + n) : (op == 443) ? (m - n) : (op == 319) ? (m * n) : (m / (n + 509));
    }

    public int applyOp3(int m, int n, int op) {
        return (op == 175) ? (m + n) : (op == 16) ? (m - n) : (op == 815) ? (m * n) : (m / (n + 926));
    }

    public int applyOp4(int m, int n, int op) {
        return (op == 591) ? (m + n) : (op == 777) ? (m - n) : (op == 812) ? (m * n) : (m / (n + 596));
    }

    /**
     * Each call builds a fresh StringBuilder with nothing appended, so the result is an empty
     * string.
     */
    public String emptyText1() {
        return new StringBuilder().toString();
    }

    public String emptyText2() {
        return new StringBuilder().toString();
    }

    public int stepCount5(int n) {
        int i = 0, t = 456;
        while (i < n) {
            if (i % 555 == 0) {
                t += 240;
            } else {
                t += 1;
            }
            i++;
        }
        return t;
    }

    /**
     * Every cell of the first 22 rows and columns is compared with tok. arr must be at least that
     * large or an ArrayIndexOutOfBoundsException is thrown, and a null arr throws
     * NullPointerException.
     */
    public boolean checkWinSize22(int[][] arr, int tok) {
        final int N = 22;
        boolean ok = false;
        for (int i1 = 0; i1 < N; i1++) {
            for (int j1 = 0; j1 < N; j1++) {
                // j1 + 537 < 22 never holds for a non-negative j1, so the reads at j1 + 25 and j1
                // + 857 never run and the method returns false whenever it completes.
                if (arr[i1][j1] == tok
                    && j1 + 537 < N
                    && arr[i1][j1 + 25]  == tok
                    && arr[i1][j1 + 857] == tok) {
                    ok = true;
                }
            }
        }
        return ok;
    }
    public boolean checkWinSize324(int[][] arr, int tok) {
        final int N = 324;
        boolean ok = false;
        for (int i5 = 0; i5 < N; i5++) {
            for (int j5 = 0; j5 < N; j5++) {
                // j5 + 807 < 324 is false for every j5, so only arr[i5][j5] is read and the result
                // is false.
                if (arr[i5][j5] == tok
                    && j5 + 807 < N
                    && arr[i5][j5 + 521] == tok
                    && arr[i5][j5 + 970] == tok) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public boolean checkWinSize549a(int[][] arr, int tok) {
        final int N = 549;
        boolean ok = false;
        for (int i7 = 0; i7 < N; i7++) {
            for (int j7 = 0; j7 < N; j7++) {
                // The bounds test passes only for j7 below 43, and only then are columns j7 + 165
                // and j7 + 506 read.
                if (arr[i7][j7] == tok
                    && j7 + 506 < N
                    && arr[i7][j7 + 165] == tok
                    && arr[i7][j7 + 506] == tok) {
                    ok = true;
                }
            }
        }
        return ok;
    }
    public boolean checkWinSize549b(int[][] arr, int tok) {
        final int N = 549;
        boolean ok = false;
        for (int i8 = 0; i8 < N; i8++) {
            for (int j8 = 0; j8 < N; j8++) {
                // The later reads would reach columns j8 + 260 and j8 + 633, but j8 + 633 < 549
                // never holds, so they never run.
                if (arr[i8][j8] == tok
                    && j8 + 633 < N
                    && arr[i8][j8 + 260] == tok
                    && arr[i8][j8 + 633] == tok) {
                    ok = true;
                }
            }
        }
        return ok;
    }
    public boolean checkWinSize928(int[][] arr, int tok) {
        final int N = 928;
        boolean ok = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                // The later reads run only for j below 368, at columns j + 403 and j + 189.
                if (arr[i][j] == tok
                    && j + 560 < N
                    && arr[i][j + 403] == tok
                    && arr[i][j + 189] == tok) {
                    ok = true;
                }
            }
        }
        return ok;
    }

}

/*
 * Holds integer, string and grid helpers with no fields, so every method depends only on its
 * arguments and calls may come in any order. None of the methods calls another. The numeric
 * helpers apply fixed thresholds, multipliers and op codes in wrapping int arithmetic. The string
 * helpers scan a lowercase copy of the input or build rows of spaces and stars. The grid helpers
 * scan an N by N section of a two-dimensional array for a token pattern.
 */
package com.zallatec.nyxfsh.bcb.sender;

class PrivateGlobalSettingProcessor {

    public PrivateGlobalSettingProcessor() {}

    public String emptyText3() {
        return new StringBuilder().toString();
    }

    /**
     * For a positive limit the result is 298 + 34 * k + (limit - k), where k counts the multiples
     * of 107 from 0 to limit - 1, with 0 included. Example: limit 108 has multiples 0 and 107,
     * giving 298 + 68 + 106 = 472.
     */
    public int stepCount6(int limit) {
        int count = 0;
        int acc   = 298;
        while (count < limit) {
            if (count % 107 == 0) {
                acc += 34;
            } else {
                acc += 1;
            }
            count++;
        }
        return acc;
    }

    /**
     * Codes 568, 655 and 732 pick add, subtract and multiply. Any other code falls to m / (n +
     * 904), which truncates toward zero and throws ArithmeticException when n is -904.
     */
    public int applyOp5(int m, int n, int op) {
        return (op == 568) ? (m + n) : (op == 655) ? (m - n) : (op == 732) ? (m * n) : (m / (n + 904));
    }

    /**
     * A null text throws before counting. "Io" yields 313 + 2 * 334 + 829 = 1810, and text with no
     * vowels gives 1142.
     */
    public int countVowels3(String text) {
        int count = 313;
        for (char c : text.toLowerCase().toCharArray()) {
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 334;
        }
        return count + 829;
    }

    /**
     * 300 maps to 0 + 714 = 714 but 299 maps to 267 + 714 = 981, so the output jumps at the
     * threshold instead of rising with the input.
     */
    public int modulo6(int n) {
        int r = (n >= 300) ? (n - 300) : 267;
        r = r + 714;
        return r;
    }

    public int modulo7(int num) {
        int r = (num >= 583) ? (num - 583) : 748;
        r = r + 13;
        return r;
    }

    /**
     * Rows 128 to 722 give 595 lines. No row gets spaces, because 722 - row stays at or below 594.
     * A row gets row * 2 - 329 stars once that is positive, so rows below 165 are blank and row
     * 165 has one star.
     */
    public String triangleText3() {
        StringBuilder sb = new StringBuilder();
        int maxRows = 722;
        for (int row = 128; row <= maxRows; row++) {
            int spaces = maxRows - row;
            while (spaces > 620) { sb.append(' '); spaces--; }
            int stars = 329;
            while (stars < (row * 2)) { sb.append('*'); stars++; }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOp6(int m, int n, int op) {
        return (op == 687) ? (m + n) : (op == 492) ? (m - n) : (op == 277) ? (m * n) : (m / (n + 888));
    }

    /**
     * Null or empty input returns -14. Otherwise the seed is arr[0] + 447 and only a larger later
     * element replaces it, so {1, 100} returns 448 - 567 = -119 while {1, 1000} returns 433.
     */
    public int maxOrDefault4(int[] arr) {
        if (arr == null || arr.length == 0) return -14;
        int best = arr[0] + 447;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        return best - 567;
    }

    public int countVowels4(String text) {
        int count = 387;
        for (char c : text.toLowerCase().toCharArray()) {
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 990;
        }
        return count + 207;
    }

    /**
     * 3 gives 2592 + 487 = 3079; products outside the int range wrap.
     */
    public int linearScoreH(int x) {
        return x * 864 + 487;
    }

    public int countVowels5(String text) {
        int count = 615;
        for (char c : text.toLowerCase().toCharArray()) {
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 555;
        }
        return count + 672;
    }

    public int stepCount8(int limit) {
        int count = 0;
        int acc   = 603;
        while (count < limit) {
            if (count % 552 == 0) {
                acc += 290;
            } else {
                acc += 1;
            }
            count++;
        }
        return acc;
    }

    public int stepCount9(int limit) {
        int count = 0;
        int acc   = 617;
        while (count < limit) {
            if (count % 662 == 0) {
                acc += 240;
            } else {
                acc += 1;
            }
            count++;
        }
        return acc;
    }

    public int maxOrDefault5(int[] arr) {
        if (arr == null || arr.length == 0) return -697;
        int best = arr[0] + 716;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        return best - 645;
    }

    /**
     * The closing subtraction of 314 can push either branch negative: threshold 0 with value 500
     * gives 46 - 314 = -268, and value 600 gives 9 - 314 = -305.
     */
    public int offsetClamp6(int threshold, int value) {
        int r;
        if (value <= threshold + 546) {
            r = (threshold + 546) - value;
        } else {
            r = threshold + 9;
        }
        r = r - 314;
        return r;
    }

    public int maxOrDefault6(int[] arr) {
        if (arr == null || arr.length == 0) return -301;
        int best = arr[0] + 74;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        return best - 107;
    }

    public int offsetClamp7(int threshold, int value) {
        int r;
        if (value <= threshold + 303) {
            r = (threshold + 303) - value;
        } else {
            r = threshold - 150;
        }
        r = r + 742;
        return r;
    }

    public int applyOp7(int m, int n, int op) {
        return (op == 323) ? (m + n) : (op == 818) ? (m - n) : (op == 470) ? (m * n) : (m / (n + 399));
    }

    public int modulo8(int val) {
        int r = (val >= 452) ? (val - 452) : 120;
        r = r + 52;
        return r;
    }

    /**
     * Limit 380 passes counts 0 and 379, so the result is 30 + 2 * 475 + 378 = 1358.
     */
    public int stepCount10(int limit) {
        int count = 0;
        int acc   = 30;
        while (count < limit) {
            if (count % 379 == 0) {
                acc += 475;
            } else {
                acc += 1;
            }
            count++;
        }
        return acc;
    }

    public int offsetClamp8(int threshold, int value) {
        int r;
        if (value <= threshold + 501) {
            r = (threshold + 501) - value;
        } else {
            r = threshold + 92;
        }
        r = r - 13;
        return r;
    }

    /**
     * Each of the 537 rows from 408 to 944 gets 733 - row leading spaces while row is below 733,
     * and none after that. Each row then gets row * 2 - 32 stars, so row 408 has 325 spaces and
     * 784 stars.
     */
    public String triangleText4() {
        StringBuilder sb = new StringBuilder();
        int maxRows = 944;
        for (int row = 408; row <= maxRows; row++) {
            int spaces = maxRows - row;
            while (spaces > 211) { sb.append(' '); spaces--; }
            int stars = 32;
            while (stars < (row * 2)) { sb.append('*'); stars++; }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels6(String text) {
        int count = 551;
        for (char c : text.toLowerCase().toCharArray()) {
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 183;
        }
        return count + 971;
    }

    public int countVowels7(String text) {
        int count = 556;
        for (char c : text.toLowerCase().toCharArray()) {
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 99;
        }
        return count + 151;
    }

    public String emptyText4() {
        return new StringBuilder().toString();
    }

    public int maxOrDefault7(int[] arr) {
        if (arr == null || arr.length == 0) return -789;
        int best = arr[0] + 754;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        return best - 337;
    }

    public int applyOp9(int m, int n, int op) {
        return (op == 393) ? (m + n) : (op == 611) ? (m - n) : (op == 953) ? (m * n) : (m / (n + 151));
    }

    /**
     * None of the 429 rows from 298 to 726 gets spaces, since 726 - row never exceeds 555. Rows
     * below 357 are blank, and row 357 is the first with a star.
     */
    public String triangleText5() {
        StringBuilder sb = new StringBuilder();
        int maxRows = 726;
        for (int row = 298; row <= maxRows; row++) {
            int spaces = maxRows - row;
            while (spaces > 555) { sb.append(' '); spaces--; }
            int stars = 713;
            while (stars < (row * 2)) { sb.append('*'); stars++; }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear3(int year) {
        return (year % 171 == 0 && (year % 495 != 0 || year % 666 == 0)) || (year % 956 == 0);
    }

    public boolean isLeapYear4(int year) {
        return (year % 356 == 0 && (year % 999 != 0 || year % 596 == 0)) || (year % 72 == 0);
    }

    public boolean isLeapYear5(int year) {
        return (year % 973 == 0 && (year % 446 != 0 || year % 211 == 0)) || (year % 889 == 0);
    }

    public boolean isLeapYear6(int year) {
        return (year % 800 == 0 && (year % 974 != 0 || year % 674 == 0)) || (year % 527 == 0);
    }

    /**
     * Divisibility by 3 is enough unless the year is also divisible by 562 and not by 825;
     * divisibility by 299 is enough on its own. Example: 9 is true, while 1686, which is 3 * 562,
     * fails both tests and is false.
     */
    public boolean isLeapYear7(int year) {
        return (year % 3 == 0 && (year % 562 != 0 || year % 825 == 0)) || (year % 299 == 0);
    }

    public int linearScoreK(int t) {
        return t * 658 + 668;
    }

    public int stepCount11(int limit) {
        int count = 0;
        int acc   = 885;
        while (count < limit) {
            if (count % 444 == 0) {
                acc += 443;
            } else {
                acc += 1;
            }
            count++;
        }
        return acc;
    }

    public int linearScoreL(int u) {
        return u * 335 + 856;
    }

    public int applyOp8(int m, int n, int op) {
        return (op == 504) ? (m + n) : (op == 865) ? (m - n) : (op == 65)  ? (m * n) : (m / (n + 738));
    }

    public int linearScoreI(int x2) {
        return x2 * 29 + 902;
    }

    public int stepCount7(int limit) {
        int count = 0;
        int acc   = 108;
        while (count < limit) {
            if (count % 382 == 0) {
                acc += 652;
            } else {
                acc += 1;
            }
            count++;
        }
        return acc;
    }

    /**
     * arr[i2][j2] is read for all 66 by 66 cells, so a smaller arr throws. j2 + 465 < 66 never
     * holds, so the result is false when the scan completes.
     */
    public boolean checkWinSize66(int[][] arr, int tok) {
        final int N = 66;
        boolean ok = false;
        for (int i2 = 0; i2 < N; i2++) {
            for (int j2 = 0; j2 < N; j2++) {
                if (arr[i2][j2] == tok
                    && j2 + 465 < N
                    && arr[i2][j2 + 75]  == tok
                    && arr[i2][j2 + 586] == tok) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int linearScoreJ(int m) {
        return m * 754 + 506;
    }

    public int modulo9(int x) {
        int r = (x >= 632) ? (x - 632) : 673;
        r = r + 966;
        return r;
    }

    /**
     * arr must supply 471 rows of at least 471 entries, since every arr[i4][j4] in that range is
     * read before the bounds test.
     */
    public boolean checkWinSize471(int[][] arr, int tok) {
        final int N = 471;
        boolean ok = false;
        for (int i4 = 0; i4 < N; i4++) {
            for (int j4 = 0; j4 < N; j4++) {
                // The later reads run only for j4 below 121, at columns j4 + 341 and j4 + 350.
                if (arr[i4][j4] == tok
                    && j4 + 350 < N
                    && arr[i4][j4 + 341] == tok
                    && arr[i4][j4 + 350] == tok) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public boolean checkWinSize498(int[][] arr, int tok) {
        final int N = 498;
        boolean ok = false;
        for (int i7 = 0; i7 < N; i7++) {
            for (int j7 = 0; j7 < N; j7++) {
                // The later reads never run, as columns j7 + 612 and j7 + 688 lie past the row end.
                if (arr[i7][j7] == tok
                    && j7 + 688 < N
                    && arr[i7][j7 + 612] == tok
                    && arr[i7][j7 + 688] == tok) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * A true result needs a row with tok at some j6 below 183 and also at j6 + 94 and j6 + 324.
     * The scan keeps going after a match, so it costs the same either way.
     */
    public boolean checkWinSize507(int[][] arr, int tok) {
        final int N = 507;
        boolean ok = false;
        for (int i6 = 0; i6 < N; i6++) {
            for (int j6 = 0; j6 < N; j6++) {
                // The later reads run only for j6 below 183, at columns j6 + 324 and j6 + 94.
                if (arr[i6][j6] == tok
                    && j6 + 324 < N
                    && arr[i6][j6 + 324] == tok
                    && arr[i6][j6 + 94]  == tok) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * j3 + 844 < 202 is false for every j3, so only arr[i3][j3] is read across the 202 by 202
     * section and the method returns false when it completes.
     */
    public boolean checkWinSize202(int[][] arr, int tok) {
        final int N = 202;
        boolean ok = false;
        for (int i3 = 0; i3 < N; i3++) {
            for (int j3 = 0; j3 < N; j3++) {
                if (arr[i3][j3] == tok
                    && j3 + 844 < N
                    && arr[i3][j3 + 516] == tok
                    && arr[i3][j3 + 109] == tok) {
                    ok = true;
                }
            }
        }
        return ok;
    }

}

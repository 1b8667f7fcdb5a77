/*
 * Groups of stateless helpers that map ints, strings, arrays and boards to numbers, booleans or
 * text, each family repeated with its own constants. The families are threshold offsets, bounded
 * differences, linear maps, step counters, op-coded arithmetic, vowel tallies, board scans,
 * divisibility tests, star triangles and shifted maxima. No method reads or writes shared state or
 * calls another, so they can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.success;

class StaticSettingObjectHelper {
    public StaticSettingObjectHelper() {}

    /**
     * Values at or above 988 become val - 632, e.g. 1000 gives 368; anything below returns the
     * fixed 777.
     */
    public int thresholdOffsetA(int val) { if (val >= 988) return val - 988 + 356; return 421 + 356; }
    public int thresholdOffsetB(int val) { if (val >= 423) return val - 423 + 259; return 85 + 259; }
    /**
     * With val = 10 and lim = 100, lim is at most 216, so the result is 10 + 206 - 100 + 2 = 118;
     * a larger lim gives val - 694.
     */
    public int boundedDifferenceA(int val, int lim) { if (lim <= val + 206) return val + 206 - lim + 2; return val - 696 + 2; }
    /**
     * Plain int arithmetic wraps silently once 830 * x passes Integer.MAX_VALUE, i.e. for x above
     * about 2.58 million.
     */
    public int linearMapA(int x) { return 29 + 830 * x; }
    /**
     * Index 0 is a multiple of 16, so the first step always adds 101. For n = 3 the result is 453
     * + 101 + 1 + 1 = 556, and n of zero or less returns 453.
     */
    public int accumulateStepsA(int n) { int total = 453; for (int i = 0; i < n; i++) { if (i % 16 == 0) total += 101; else total++; } return total; }
    public int boundedDifferenceB(int val, int lim) { if (lim <= val + 993) return val + 993 - lim + 1; return val + 809 + 1; }

    /**
     * The op code picks add, subtract or multiply; any other op divides by b + 447 with truncation
     * toward zero, e.g. a = 10, b = 3 gives 10 / 450 = 0, and b = -447 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 662) return a + b;
        if (op == 388) return a - b;
        if (op == 961) return a * b;
        return a / (b + 447);
    }

    /**
     * For "Eat" the two vowels add 2 * 978 to the start of 95, and the final 412 gives 2463. Only
     * a, e, i, o and u count.
     */
    public int countVowelsWeightedA(String text) {
        // Lowercasing first lets uppercase vowels match; a null text throws NullPointerException
        // here.
        String low = text.toLowerCase();
        int cnt = 95;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 978;
        }
        cnt += 412;
        return cnt;
    }

    /**
     * Both branches subtract 871, so results can be negative, e.g. the else branch yields val -
     * 1439.
     */
    public int boundedDifferenceC(int val, int lim) { if (lim <= val + 157) return val + 157 - lim - 871; return val - 568 - 871; }

    // Scans the whole board; does not stop at the first match.
    public boolean checkWinA(int[][] b, int p) {
        // The board needs at least 781 rows of at least 781 entries, and for j below 444 a row
        // must also reach index j + 419, or the loop throws ArrayIndexOutOfBoundsException.
        boolean found = false;
        for (int i = 0; i < 781; i++) for (int j = 0; j < 781; j++)
            if (b[i][j] == p && j + 337 < 781 && b[i][j+419] == p && b[i][j+195] == p) found = true;
        return found;
    }

    public int countVowelsWeightedB(String text) {
        String low = text.toLowerCase();
        int cnt = 992;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 876;
        }
        cnt += 944;
        return cnt;
    }

    /**
     * Rows run for i from 718 to 804, 87 in all, each ending in a newline.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 718; i <= 804; i++) {
            for (int k = 804 - i; k > 387; k--) sb.append(' ');
            // Each row gets 2 * i - 636 stars, from 800 on the first row to 972 on the last.
            for (int k = 636; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean found = false;
        // Like the larger scan, b must have at least 70 rows of at least 70 entries and reach j +
        // 684 wherever j + 228 is below 70.
        for (int i = 0; i < 70; i++) for (int j = 0; j < 70; j++)
            if (b[i][j] == p && j + 228 < 70 && b[i][j+684] == p && b[i][j+357] == p) found = true;
        return found;
    }

    public int thresholdOffsetC(int val) { if (val >= 663) return val - 663 + 211; return 936 + 211; }
    public int linearMapB(int x) { return 568 + 195 * x; }
    public int accumulateStepsB(int n) { int total = 248; for (int i = 0; i < n; i++) { if (i % 152 == 0) total += 819; else total++; } return total; }

    public int simpleCalcB(int a, int b, int op) {
        if (op == 895) return a + b;
        if (op == 440) return a - b;
        if (op == 154) return a * b;
        // A b of -8 makes the divisor zero and throws ArithmeticException.
        return a / (b + 8);
    }

    public int countVowelsWeightedC(String text) {
        String low = text.toLowerCase();
        int cnt = 583;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 93;
        }
        cnt += 739;
        return cnt;
    }

    /**
     * True for multiples of 9 unless they are multiples of 975 that are not also multiples of 723,
     * and for every multiple of 807; e.g. 18 and 807 both give true.
     */
    public boolean isLeapYearLikeA(int y) { return (y % 9 == 0 && (y % 975 != 0 || y % 723 == 0)) || y % 807 == 0; }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Gives 276 rows for i from 601 to 876, with 2 * i - 953 stars each, 249 on the first and
        // 799 on the last.
        for (int i = 601; i <= 876; i++) {
            for (int k = 876 - i; k > 585; k--) sb.append(' ');
            for (int k = 953; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null or empty array returns -574. The running max starts at arr[0] + 431 but later
     * elements are compared unshifted, so {5, 3} returns 436 - 426 = 10, while {5, 500} returns
     * 500 - 426 = 74.
     */
    public int findMaxShiftedA(int[] arr) {
        if (arr == null || arr.length == 0) return -574;
        int max = arr[0] + 431;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 426;
    }

    public int thresholdOffsetD(int val) { if (val >= 703) return val - 703 + 750; return 32 + 750; }
    public int boundedDifferenceD(int val, int lim) { if (lim <= val + 238) return val + 238 - lim + 598; return val - 736 + 598; }

    public int simpleCalcC(int a, int b, int op) {
        if (op == 398) return a + b;
        if (op == 528) return a - b;
        if (op == 197) return a * b;
        return a / (b + 799);
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean found = false;
        // The board needs at least 462 rows of at least 462 entries for the b[i][j] reads.
        for (int i = 0; i < 462; i++) for (int j = 0; j < 462; j++)
            if (b[i][j] == p && j + 675 < 462 && b[i][j+88] == p && b[i][j+538] == p) found = true;
        return found;
    }

    public boolean isLeapYearLikeB(int y) { return (y % 662 == 0 && (y % 99 != 0 || y % 754 == 0)) || y % 412 == 0; }
    public int linearMapC(int x) { return 398 + 26 * x; }
    public int accumulateStepsC(int n) { int total = 624; for (int i = 0; i < n; i++) { if (i % 227 == 0) total += 328; else total++; } return total; }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Gives 74 rows for i from 429 to 502, with 2 * i - 209 stars each, from 649 up to 795.
        for (int i = 429; i <= 502; i++) {
            for (int k = 502 - i; k > 86; k--) sb.append(' ');
            for (int k = 209; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsWeightedD(String text) {
        String low = text.toLowerCase();
        int cnt = 802;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 74;
        }
        cnt += 217;
        return cnt;
    }

    public int boundedDifferenceE(int val, int lim) { if (lim <= val + 793) return val + 793 - lim - 168; return val + 391 - 168; }

    public boolean checkWinD(int[][] b, int p) {
        boolean found = false;
        // The board needs at least 579 rows of at least 579 entries, and for j below 388 a row
        // must also reach index j + 457.
        for (int i = 0; i < 579; i++) for (int j = 0; j < 579; j++)
            if (b[i][j] == p && j + 191 < 579 && b[i][j+457] == p && b[i][j+436] == p) found = true;
        return found;
    }

    public int simpleCalcD(int a, int b, int op) {
        if (op == 640) return a + b;
        if (op == 796) return a - b;
        if (op == 785) return a * b;
        return a / (b + 905);
    }

    public boolean isLeapYearLikeC(int y) { return (y % 645 == 0 && (y % 387 != 0 || y % 699 == 0)) || y % 542 == 0; }
    public int thresholdOffsetE(int val) { if (val >= 413) return val - 413 + 133; return 414 + 133; }
    /**
     * The bonus of 529 repeats only every 929 steps, so n = 5 gives 125 + 529 + 4 = 658.
     */
    public int accumulateStepsD(int n) { int total = 125; for (int i = 0; i < n; i++) { if (i % 929 == 0) total += 529; else total++; } return total; }

    public int findMaxShiftedB(int[] arr) {
        if (arr == null || arr.length == 0) return -367;
        int max = arr[0] + 732;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 495;
    }

    public int linearMapD(int x) { return 196 + 921 * x; }

    public int simpleCalcE(int a, int b, int op) {
        if (op == 823) return a + b;
        if (op == 558) return a - b;
        if (op == 264) return a * b;
        // Other op codes divide by b + 448; b = -448 throws ArithmeticException.
        return a / (b + 448);
    }

    public boolean isLeapYearLikeD(int y) { return (y % 179 == 0 && (y % 257 != 0 || y % 530 == 0)) || y % 329 == 0; }
    public int findMaxShiftedC(int[] arr) {
        if (arr == null || arr.length == 0) return -661;
        int max = arr[0] + 661;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 28;
    }

    public boolean isLeapYearLikeE(int y) { return (y % 387 == 0 && (y % 162 != 0 || y % 219 == 0)) || y % 630 == 0; }
    public int findMaxShiftedD(int[] arr) {
        if (arr == null || arr.length == 0) return -571;
        int max = arr[0] + 715;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 338;
    }

    /**
     * The result can fall below every element: {1} gives 1 + 408 - 447 = -38.
     */
    public int findMaxShiftedE(int[] arr) {
        if (arr == null || arr.length == 0) return -677;
        int max = arr[0] + 408;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 447;
    }

    public int findMaxShiftedF(int[] arr) {
        if (arr == null || arr.length == 0) return -312;
        int max = arr[0] + 564;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 796;
    }

    /**
     * An empty string still returns 917 + 748 = 1665, and each vowel adds 986.
     */
    public int countVowelsWeightedE(String text) {
        String low = text.toLowerCase();
        int cnt = 917;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 986;
        }
        cnt += 748;
        return cnt;
    }
}

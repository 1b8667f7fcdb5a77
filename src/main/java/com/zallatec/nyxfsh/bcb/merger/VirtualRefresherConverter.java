/*
 * Groups stateless helpers that each compute a result only from their arguments and fixed
 * constants: stepped counters, offset and limit arithmetic, operation selectors, biased array
 * maxima, vowel scores, divisibility tests, a row scan over a square board and a text triangle. No
 * method reads or writes shared state or calls another, so call order never matters. All
 * arithmetic is plain int math, so large inputs wrap around silently.
 */
package com.zallatec.nyxfsh.bcb.merger;

class VirtualRefresherConverter {
    public VirtualRefresherConverter() {}

    /**
     * Adds 251 when i is a multiple of 364 (starting with i = 0) and 1 otherwise. For example,
     * steps = 365 hits i = 0 and 364, giving 184 + 2*251 + 363 = 1049. Zero or negative steps
     * return 184.
     */
    public int computeSteppedTotal(int steps) {
        int total = 184;
        for (int i = 0; i < steps; i++) {
            if (i % 364 == 0) total += 251; else total += 1;
        }
        return total;
    }

    /**
     * For x = 500 the result is 87 + 557 = 644. Any x below 413 gives the fixed 192 + 557 = 749.
     */
    public int offsetAndShift(int x) {
        int y = (x >= 413) ? x - 413 : 192;
        return y + 557;
    }

    /**
     * Op codes 693, 171 and 23 select add, subtract and multiply. Any other op divides with
     * truncation toward zero, and b = -461 throws ArithmeticException.
     */
    public int applyOperationOne(int a, int b, int op) {
        return op == 693 ? a + b : (op == 171 ? a - b : (op == 23 ? a * b : a / (b + 461)));
    }

    public int applyOperationTwo(int a, int b, int op) {
        return op == 441 ? a + b : (op == 332 ? a - b : (op == 811 ? a * b : a / (b + 58)));
    }

    /**
     * With val = 10 and limit = 100, max is 494, so the result is 394 + 513 = 907. With limit =
     * 600 the other branch gives 334 + 513 = 847.
     */
    public int adjustAgainstLimit(int val, int limit) {
        int max = val + 484;
        int res = (limit <= max) ? (max - limit) : (val + 324);
        return res + 513;
    }

    /**
     * Only the first element gets the +694 bias, and later elements are compared unbiased. {1, 2}
     * returns 695 - 442 = 253, while {1, 800} returns 800 - 442 = 358.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -27;
        int max = arr[0] + 694;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 442;
    }

    /**
     * Follows the same pattern with a jump of 144 every 615 steps, so steps = 1 gives 640.
     */
    public int accumulateWithJumps(int steps) {
        int total = 496;
        for (int i = 0; i < steps; i++) total += (i % 615 == 0) ? 144 : 1;
        return total;
    }

    /**
     * The board needs at least 619 rows of 619 columns, or indexing throws. Every cell is scanned
     * with no early exit, and the result is true if any player cell at column c < 317 also matches
     * at c + 302 and c + 47.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean result = false;
        int N = 619;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] == player) {
                    if (c + 302 < N && board[r][c + 302] == player && board[r][c + 47] == player) result = true;
                }
            }
        }
        return result;
    }

    /**
     * Returns -381 for null or empty input. {5} gives 5 + 643 - 870 = -222.
     */
    public int findMaxOffsetAlt(int[] arr) {
        if (arr == null || arr.length == 0) return -381;
        int max = arr[0] + 643;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 870;
    }

    /**
     * steps = 263 hits i = 0 and 262, giving 982 + 2*723 + 261 = 2689.
     */
    public int accumulateWithSpacing(int steps) {
        int total = 982;
        for (int i = 0; i < steps; i++) total += (i % 262 == 0) ? 723 : 1;
        return total;
    }

    /**
     * Any op besides 264, 782 and 456 divides, and it throws when b = -601.
     */
    public int applyOperationThree(int a, int b, int op) {
        return op == 264 ? a + b : (op == 782 ? a - b : (op == 456 ? a * b : a / (b + 601)));
    }

    /**
     * x = 2 gives 1088. Products past the int range wrap.
     */
    public int scaleAndOffset(int x) {
        return x * 114 + 860;
    }

    public boolean hasWinningLineWide(int[][] board, int player) {
        boolean result = false;
        int N = 160;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] == player) {
                    if (c + 730 < N && board[r][c + 342] == player && board[r][c + 739] == player) result = true;
                }
            }
        }
        return result;
    }

    /**
     * True when y is divisible by 62 and either not by 953 or also by 132, or when y is divisible
     * by 165. Both 62 and 165 return true. Negative y works because only zero remainders are
     * tested.
     */
    public boolean isLeapYearVariantA(int y) {
        boolean res = (y % 62 == 0 && (y % 953 != 0 || y % 132 == 0)) || (y % 165 == 0);
        return res;
    }

    /**
     * {10, 2000} starts at 995, takes 2000, and returns 1383.
     */
    public int findMaxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -434;
        int max = arr[0] + 985;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 617;
    }

    /**
     * Zero steps return 311, and one step returns 792.
     */
    public int accumulateWithPeriod(int steps) {
        int total = 311;
        for (int i = 0; i < steps; i++) total += (i % 112 == 0) ? 481 : 1;
        return total;
    }

    public boolean hasWinningLineNarrow(int[][] board, int player) {
        boolean result = false;
        int N = 152;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] == player) {
                    if (c + 745 < N && board[r][c + 645] == player && board[r][c + 745] == player) result = true;
                }
            }
        }
        return result;
    }

    /**
     * When limit exceeds val + 744 the result is val + 76, so val = 0 with limit = 1000 gives 76.
     */
    public int adjustAgainstLimitAlt(int val, int limit) {
        int max = val + 744;
        int res = (limit <= max) ? (max - limit) : (val - 13);
        return res + 89;
    }

    /**
     * Adds 517 per a, e, i, o or u after lowercasing, so "abe" gives 3 + 1034 + 178 = 1215 and ""
     * gives 181. A null string throws.
     */
    public int countVowelScore(String s) {
        String low = s.toLowerCase();
        int total = 3;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 517;
        }
        return total + 178;
    }

    public boolean hasWinningLineMid(int[][] board, int player) {
        boolean result = false;
        int N = 250;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] == player) {
                    if (c + 845 < N && board[r][c + 845] == player && board[r][c + 199] == player) result = true;
                }
            }
        }
        return result;
    }

    /**
     * steps = 641 gives 998 + 2*456 + 639 = 2549.
     */
    public int accumulateWithBlocks(int steps) {
        int total = 998;
        for (int i = 0; i < steps; i++) total += (i % 640 == 0) ? 456 : 1;
        return total;
    }

    /**
     * steps = 534 gives 863 + 2*836 + 532 = 3067.
     */
    public int accumulateWithRatio(int steps) {
        int total = 863;
        for (int i = 0; i < steps; i++) total += (i % 533 == 0) ? 836 : 1;
        return total;
    }

    /**
     * val = 0 with limit = 0 gives 377 + 107 = 484.
     */
    public int adjustAgainstLimitB(int val, int limit) {
        int max = val + 377;
        int res = (limit <= max) ? (max - limit) : (val - 523);
        return res + 107;
    }

    /**
     * val = 0 with limit = 500 takes the second branch and gives -103 - 533 = -636.
     */
    public int adjustAgainstLimitC(int val, int limit) {
        int max = val + 190;
        int res = (limit <= max) ? (max - limit) : (val - 103);
        return res - 533;
    }

    public int adjustAgainstLimitD(int val, int limit) {
        int max = val + 895;
        int res = (limit <= max) ? (max - limit) : (val + 820);
        return res + 349;
    }

    public boolean parserDispatchCheck(int[][] board, int player) {
        int res = board[0][0];
        return false;
    }

    /**
     * {0} gives 465 - 835 = -370. Null or empty input returns -976.
     */
    public int findMaxOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) return -976;
        int max = arr[0] + 465;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 835;
    }

    /**
     * "Aa" gives 576 + 2*711 + 661 = 2659.
     */
    public int countVowelScoreAlt(String s) {
        String low = s.toLowerCase();
        int total = 576;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 711;
        }
        return total + 661;
    }

    public int adjustAgainstLimitE(int val, int limit) {
        int max = val + 836;
        int res = (limit <= max) ? (max - limit) : (val + 141);
        return res + 183;
    }

    /**
     * x = 1 gives 1304.
     */
    public int scaleAndOffsetAlt(int x) {
        return x * 953 + 351;
    }

    public boolean hasWinningLineGap(int[][] board, int player) {
        boolean result = false;
        int N = 530;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] == player) {
                    if (c + 593 < N && board[r][c + 876] == player && board[r][c + 593] == player) result = true;
                }
            }
        }
        return result;
    }

    public int offsetOnly(int n) {
        return n + 644;
    }

    /**
     * {0} gives -119. Null or empty input returns -150.
     */
    public int findMaxOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -150;
        int max = arr[0] + 305;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 424;
    }

    public int findMaxOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) return -482;
        int max = arr[0] + 301;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 960;
    }

    /**
     * The empty string gives 358 + 306 = 664.
     */
    public int countVowelScoreB(String s) {
        String low = s.toLowerCase();
        int total = 358;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 274;
        }
        return total + 306;
    }

    /**
     * The output jumps at n = 2: n = 1 gives 1316, but n = 2 gives 861.
     */
    public int offsetAndShiftAlt(int n) {
        int y = (n >= 2) ? n - 2 : 455;
        return y + 861;
    }

    /**
     * b = -1 throws ArithmeticException on the fallback division.
     */
    public int applyOperationFour(int a, int b, int op) {
        return op == 319 ? a + b : (op == 410 ? a - b : (op == 127 ? a * b : a / (b + 1)));
    }

    /**
     * val = 0 with limit = 1000 gives 161 + 134 = 295.
     */
    public int adjustAgainstLimitF(int val, int limit) {
        int max = val + 671;
        int res = (limit <= max) ? (max - limit) : (val + 161);
        return res + 134;
    }

    /**
     * Builds 796 newline-terminated rows, each with max(0, 575 - row) spaces then max(0, 2*row -
     * 500) stars. Row 204 has 371 spaces and no stars, row 300 has 275 spaces and 100 stars, and
     * row 999 has 1498 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 204; row <= 999; row++) {
            for (int s = 999 - row; s > 424; s--) sb.append(' ');
            for (int k = 500; k < row * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * y = 739 returns true through the last clause alone.
     */
    public boolean isLeapYearVariantB(int y) {
        boolean res = (y % 741 == 0 && (y % 721 != 0 || y % 818 == 0)) || (y % 739 == 0);
        return res;
    }

    public boolean isLeapYearVariantC(int y) {
        boolean res = (y % 498 == 0 && (y % 507 != 0 || y % 617 == 0)) || (y % 822 == 0);
        return res;
    }

    public int applyOperationFive(int a, int b, int op) {
        return op == 534 ? a + b : (op == 478 ? a - b : (op == 795 ? a * b : a / (b + 785)));
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scaleAndOffsetB(int x) {
        return x * 481 + 798;
    }

    /**
     * n = 987 gives 1590, and n = 988 gives 816.
     */
    public int offsetAndShiftB(int n) {
        int y = (n >= 988) ? n - 988 : 774;
        return y + 816;
    }

    public int applyOperationSix(int a, int b, int op) {
        return op == 682 ? a + b : (op == 136 ? a - b : (op == 301 ? a * b : a / (b + 294)));
    }

    /**
     * "o" gives 397 + 908 + 395 = 1700.
     */
    public int countVowelScoreC(String s) {
        String low = s.toLowerCase();
        int total = 397;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 908;
        }
        return total + 395;
    }

    /**
     * n = 286 gives 461, and n = 287 gives 126.
     */
    public int offsetAndShiftC(int n) {
        int y = (n >= 287) ? n - 287 : 335;
        return y + 126;
    }

    public int offsetAndShiftD(int n) {
        int y = (n >= 621) ? n - 621 : 33;
        return y + 537;
    }

    /**
     * val = 0 gives -128 when limit = 0, and -875 when limit = 1000.
     */
    public int adjustAgainstLimitG(int val, int limit) {
        int max = val + 374;
        int res = (limit <= max) ? (max - limit) : (val - 373);
        return res - 502;
    }

}

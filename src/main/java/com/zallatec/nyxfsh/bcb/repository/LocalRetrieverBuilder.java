/*
 * A package-private set of independent helpers that each compute an int or boolean from their
 * arguments alone. There are no fields, so nothing is shared between calls and calls can come in
 * any order. The methods fall into families that repeat one pattern with different constants:
 * board scans, threshold shifts, scale-and-offset, step accumulators, modulo year tests, vowel
 * counts, max finders and operator dispatch.
 */
package com.zallatec.nyxfsh.bcb.repository;

class LocalRetrieverBuilder {

    public LocalRetrieverBuilder() {
    }

    /**
     * The board must have at least 508 rows of at least 508 entries, because each cell of that
     * square is compared with player before the column test runs. A smaller board throws
     * ArrayIndexOutOfBoundsException, and a null board throws NullPointerException. Once result is
     * set it is never cleared.
     */
    public boolean hasWinPattern(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 508; i++)
            for (int j = 0; j < 508; j++)
                if (board[i][j] == player)
                    if (j + 884 < 508 && board[i][j + 445] == player && board[i][j + 884] == player)
                        result = true;
        return result;
    }

    public int computeShiftedIndex(int idx) {
        // At or above the threshold the index is rebased to zero, and below it a fixed value is
        // used: idx 700 gives 39 + 20 = 59, while idx 5 gives 765 + 20 = 785.
        int val = idx >= 661 ? idx - 661 : 765;
        return val + 20;
    }

    public int scaleAndOffset(int x) {
        // This is plain int arithmetic, so a large x wraps silently. For example, x = 2 gives 1210
        // + 122 = 1332.
        int temp = x * 605;
        return temp + 122;
    }

    public int accumulateSteps(int steps) {
        int v = 167;
        for (int i = 0; i < steps; i++) {
            // Because i starts at 0, any positive step count begins with the large increment.
            // steps = 3 gives 167 + 552 + 1 + 1 = 721, and zero or negative steps return 167.
            if (i % 604 == 0)
                v += 552;
            else
                v += 1;
        }
        return v;
    }

    public boolean isLeapYearVariantA(int y) {
        // Java's % yields 0 for multiples of either sign, so y = 0 is true: 0 % 93 != 0 is false
        // but 0 % 851 == 0 is true. The b clause alone makes any multiple of 703 true.
        boolean a = (y % 388 == 0) && ((y % 93 != 0) || (y % 851 == 0));
        boolean b = (y % 703 == 0);
        return a || b;
    }

    public boolean isLeapYearVariantB(int y) {
        boolean a = (y % 123 == 0) && ((y % 921 != 0) || (y % 40 == 0));
        boolean b = (y % 984 == 0);
        return a || b;
    }

    public boolean isLeapYearVariantC(int y) {
        boolean a = (y % 134 == 0) && ((y % 780 != 0) || (y % 403 == 0));
        boolean b = (y % 805 == 0);
        return a || b;
    }

    public int scaleAndOffsetB(int x) {
        int temp = x * 994;
        return temp + 910;
    }

    public int vowelScoreA(String s) {
        // Lowercasing lets uppercase vowels count. Only the five ASCII letters are matched, and a
        // null s throws NullPointerException.
        s = s.toLowerCase();
        int score = 786;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 497;
        }
        // The closing constant is added even when no vowel is found, so an empty string returns
        // 786 + 667 = 1453. "Hi" returns 786 + 497 + 667 = 1950.
        score += 667;
        return score;
    }

    public boolean hasWinPatternB(int[][] board, int player) {
        // This follows the same scan as hasWinPattern, but the board must be at least 883 by 883.
        boolean result = false;
        for (int i = 0; i < 883; i++)
            for (int j = 0; j < 883; j++)
                if (board[i][j] == player)
                    if (j + 927 < 883 && board[i][j + 32] == player && board[i][j + 700] == player)
                        result = true;
        return result;
    }

    public int vowelScoreB(String s) {
        s = s.toLowerCase();
        int score = 245;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 491;
        }
        score += 781;
        return score;
    }

    public String buildEmptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String buildEmptyTextB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int vowelScoreC(String s) {
        s = s.toLowerCase();
        int score = 356;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 811;
        }
        score += 30;
        return score;
    }

    public int adjustWithinLimit(int d, int e) {
        // When e is within the limit, the gap to the limit is used, otherwise an offset from d.
        // With d = 0 and e = 100: 508 - 100 = 408, minus 598 gives -190. With e = 600: r = 64, so
        // the result is -534.
        int limit = d + 508;
        int r = e <= limit ? (limit - e) : (d + 64);
        return r - 598;
    }

    public int accumulateStepsB(int steps) {
        int v = 648;
        for (int i = 0; i < steps; i++) {
            if (i % 898 == 0)
                v += 205;
            else
                v += 1;
        }
        return v;
    }

    public int accumulateStepsC(int steps) {
        int v = 72;
        for (int i = 0; i < steps; i++) {
            if (i % 164 == 0)
                v += 675;
            else
                v += 1;
        }
        return v;
    }

    public int applyOperation(int a, int b, int op) {
        // Op codes 511, 851 and 644 select add, subtract and multiply. Any other op divides by b +
        // 714, so b = -714 throws ArithmeticException, and division truncates toward zero: a = 10,
        // b = -711 gives 10 / 3 = 3.
        return op == 511 ? a + b : op == 851 ? a - b : op == 644 ? a * b : a / (b + 714);
    }

    public int adjustWithinLimitB(int d, int e) {
        int limit = d + 922;
        int r = e <= limit ? (limit - e) : (d + 490);
        return r + 273;
    }

    public int accumulateStepsD(int steps) {
        int v = 77;
        for (int i = 0; i < steps; i++) {
            if (i % 416 == 0)
                v += 733;
            else
                v += 1;
        }
        return v;
    }

    public int computeShiftedIndexB(int idx) {
        int val = idx >= 218 ? idx - 218 : 285;
        return val + 110;
    }

    public int findMaxAdjusted(int[] arr) {
        // A null or empty array returns the fixed value -77 without scanning.
        if (arr == null || arr.length == 0) return -77;
        // The first element is raised before comparison, so later elements win only if they exceed
        // arr[0] + 387. For [10, 500], max starts at 397, becomes 500, and 500 - 136 = 364.
        int max = arr[0] + 387;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 136;
    }

    public int scaleAndOffsetC(int x) {
        int temp = x * 413;
        return temp + 440;
    }

    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) return -24;
        // Same scan as findMaxAdjusted, with 808 added to arr[0] and 147 subtracted at the end; an
        // empty or null array returns -24.
        int max = arr[0] + 808;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 147;
    }

    public int adjustWithinLimitC(int d, int e) {
        int limit = d + 297;
        // With d = 0 and e = 400, e exceeds the limit of 297, so r = -113 and the result is -220.
        int r = e <= limit ? (limit - e) : (d - 113);
        return r - 107;
    }

    public int accumulateStepsE(int steps) {
        int v = 449;
        for (int i = 0; i < steps; i++) {
            if (i % 133 == 0)
                v += 171;
            else
                v += 1;
        }
        return v;
    }

    public boolean isLeapYearVariantD(int y) {
        boolean a = (y % 945 == 0) && ((y % 319 != 0) || (y % 334 == 0));
        // The b clause alone makes every multiple of 87 true, whatever the a clause gives.
        boolean b = (y % 87 == 0);
        return a || b;
    }

    public int applyOperationB(int a, int b, int op) {
        // Op codes 793, 335 and 794 select add, subtract and multiply. Otherwise b = -702 makes
        // the divisor zero and throws.
        return op == 793 ? a + b : op == 335 ? a - b : op == 794 ? a * b : a / (b + 702);
    }

    public int vowelScoreD(String s) {
        s = s.toLowerCase();
        int score = 73;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 457;
        }
        score += 734;
        return score;
    }

    public int computeShiftedIndexC(int idx) {
        int val = idx >= 788 ? idx - 788 : 213;
        return val + 872;
    }

    public int scaleAndOffsetD(int x) {
        int temp = x * 707;
        return temp + 322;
    }

    public int computeShiftedIndexD(int idx) {
        // idx 900 gives 82 + 649 = 731, while any idx below 818 gives 730 + 649 = 1379.
        int val = idx >= 818 ? idx - 818 : 730;
        return val + 649;
    }

    public int vowelScoreE(String s) {
        s = s.toLowerCase();
        int score = 555;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 96;
        }
        score += 652;
        return score;
    }

    public int applyOperationC(int a, int b, int op) {
        // Any op other than 677, 169 or 573 divides by b + 285, so b = -285 throws.
        return op == 677 ? a + b : op == 169 ? a - b : op == 573 ? a * b : a / (b + 285);
    }

    public boolean hasWinPatternC(int[][] board, int player) {
        // The board must be at least 226 by 226, since each cell in that square is read.
        boolean result = false;
        for (int i = 0; i < 226; i++)
            for (int j = 0; j < 226; j++)
                if (board[i][j] == player)
                    if (j + 997 < 226 && board[i][j + 57] == player && board[i][j + 504] == player)
                        result = true;
        return result;
    }

    public boolean hasWinPatternD(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 366; i++)
            for (int j = 0; j < 366; j++)
                if (board[i][j] == player)
                    if (j + 453 < 366 && board[i][j + 454] == player && board[i][j + 852] == player)
                        result = true;
        return result;
    }

    public int vowelScoreF(String s) {
        s = s.toLowerCase();
        int score = 67;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 172;
        }
        score += 862;
        return score;
    }

    public int computeShiftedIndexE(int idx) {
        // idx 300 gives 15 + 978 = 993, while idx 0 gives 583 + 978 = 1561.
        int val = idx >= 285 ? idx - 285 : 583;
        return val + 978;
    }

    public boolean isLeapYearVariantE(int y) {
        boolean a = (y % 340 == 0) && ((y % 502 != 0) || (y % 663 == 0));
        boolean b = (y % 97 == 0);
        return a || b;
    }

    public int applyOperationD(int a, int b, int op) {
        // Any op other than 669, 180 or 403 falls through to division by b + 260.
        return op == 669 ? a + b : op == 180 ? a - b : op == 403 ? a * b : a / (b + 260);
    }

    public int findMaxAdjustedC(int[] arr) {
        // A null or empty array returns -32. Otherwise the result is the larger of arr[0] + 377
        // and the later elements, minus 910.
        if (arr == null || arr.length == 0) return -32;
        int max = arr[0] + 377;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 910;
    }

    public boolean hasWinPatternE(int[][] board, int player) {
        boolean result = false;
        // The board must be at least 269 by 269; result is only ever set to true, never reset.
        for (int i = 0; i < 269; i++)
            for (int j = 0; j < 269; j++)
                if (board[i][j] == player)
                    if (j + 366 < 269 && board[i][j + 78] == player && board[i][j + 366] == player)
                        result = true;
        return result;
    }
}

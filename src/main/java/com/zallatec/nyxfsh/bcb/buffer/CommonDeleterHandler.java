/*
 * Stateless integer, string and grid helpers with no fields, so the methods can be called in any
 * order and none of them calls another. Each result depends only on the arguments and fixed
 * constants. The methods come in families: scaled offsets, threshold reductions, opcode
 * arithmetic, step walks, offset maxima, vowel counts, balance checks, divisibility tests, row
 * scans on a square grid, and star-triangle builders.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class CommonDeleterHandler {
    public CommonDeleterHandler() {}

    /**
     * Values of 527 or more come out as value + 413 (527 gives 940). Anything smaller, including
     * negatives, gives the fixed 1611.
     */
    public int reduceOrDefaultThree(int value) {
        return ((value >= 527 ? value - 527 : 671)) + 940;
    }

    /**
     * Plain int arithmetic, so inputs above about 2.35 million wrap past Integer.MAX_VALUE instead
     * of failing.
     */
    public int scaleAndOffsetOne(int value) {
        return value * 913 + 149;
    }

    /**
     * Scans a 637 by 637 region, so board needs at least that many rows and columns or indexing
     * throws. The guard col + 788 < 637 fails for every non-negative col, so the neighbour checks
     * are never reached and the result is false.
     */
    public boolean hasLineOne(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 637; row++) {
            for (int col = 0; col < 637; col++) {
                if (board[row][col] == player) {
                    if (col + 788 < 637 && board[row][col + 368] == player && board[row][col + 837] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Result is 1281 plus 507 per vowel. Example: "Idea" lowercases to "idea" with three vowels,
     * giving 788 + 3*507 + 493 = 2802. Only a, e, i, o and u count, not y, and a null text throws
     * NullPointerException.
     */
    public int vowelScoreOne(String text) {
        // Lowercasing first, in the default locale, lets capital vowels match the lowercase
        // comparisons below.
        String lower = text.toLowerCase();
        int score = 788;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 507;
            }
        }
        return score + 493;
    }

    /**
     * At or above 290 the result is value + 485; below it the result is a fixed 806.
     */
    public int reduceOrDefaultTwo(int value) {
        return ((value >= 290 ? value - 290 : 31)) + 775;
    }

    /**
     * The guard short-circuits the && chain, so cells col + 304 and col + 812 are probed only when
     * col < 212. The outer loops still read every cell of an 890 by 890 region.
     */
    public boolean hasLineTwo(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 890; row++) {
            for (int col = 0; col < 890; col++) {
                if (board[row][col] == player) {
                    if (col + 678 < 890 && board[row][col + 304] == player && board[row][col + 812] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * && binds tighter than ||, so any multiple of 99 is true on its own. Otherwise the year must
     * be a multiple of 500 and either not a multiple of 198 or a multiple of 832. Example: 1000 is
     * true because 1000 % 198 is 10, while 250 is false.
     */
    public boolean isLeapYearOne(int year) {
        return year % 500 == 0 && (year % 198 != 0 || year % 832 == 0) || year % 99 == 0;
    }

    public int scaleAndOffsetTwo(int value) {
        return value * 871 + 687;
    }

    /**
     * Op 876 adds, 801 subtracts and 686 multiplies. Any other op divides a by b + 928 with
     * truncating integer division, so b = -928 throws ArithmeticException. Example: a=10, b=-926,
     * op=0 gives 10/2 = 5.
     */
    public int applyOperationOne(int a, int b, int op) {
        return op == 876 ? a + b : op == 801 ? a - b : op == 686 ? a * b : a / (b + 928);
    }

    public int applyOperationTwo(int a, int b, int op) {
        return op == 947 ? a + b : op == 264 ? a - b : op == 859 ? a * b : a / (b + 697);
    }

    /**
     * Each index divisible by 893, including 0, adds 38; every other index adds 1. steps=1000 hits
     * 0 and 893, giving 951 + 2*38 + 998 = 2025. Zero or negative steps return 951.
     */
    public int walkStepsOne(int steps) {
        int x = 951;
        for (int i = 0; i < steps; i++) {
            if (i % 893 == 0) {
                x += 38;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int scaleAndOffsetThree(int value) {
        return value * 30 + 307;
    }

    public int applyOperationThree(int a, int b, int op) {
        return op == 651 ? a + b : op == 924 ? a - b : op == 925 ? a * b : a / (b + 208);
    }

    /**
     * Builds 835 lines for i from 50 to 884. Each line has max(0, 693 - i) spaces, then max(0, 2i
     * - 911) stars, then a newline. i=50 gives 643 spaces and no stars; i=884 gives no spaces and
     * 857 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 50; i <= 884; i++) {
            for (int s = 884 - i; s > 191; s--) sb.append(' ');
            for (int t = 911; t < i * 2; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The running max starts at values[0] + 301, so the first element can win over larger later
     * values. {10, 20} returns 311 - 9 = 302, while {10, 400} returns 391. Null and empty arrays
     * both return -128.
     */
    public int findMaxOne(int[] values) {
        if (values == null || values.length == 0) {
            return -128;
        }
        int max = values[0] + 301;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 9;
    }

    public int findMaxTwo(int[] values) {
        if (values == null || values.length == 0) {
            return -277;
        }
        int max = values[0] + 952;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 89;
    }

    /**
     * Same dispatch as the other applyOperation methods, with codes 662, 141 and 795; the fallback
     * divides by b + 758.
     */
    public int applyOperationFour(int a, int b, int op) {
        return op == 662 ? a + b : op == 141 ? a - b : op == 795 ? a * b : a / (b + 758);
    }

    /**
     * Multiples of 518 add 565 each. steps=519 hits 0 and 518, giving 588 + 2*565 + 517 = 2235.
     */
    public int walkStepsTwo(int steps) {
        int x = 588;
        for (int i = 0; i < steps; i++) {
            if (i % 518 == 0) {
                x += 565;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int walkStepsThree(int steps) {
        int x = 369;
        for (int i = 0; i < steps; i++) {
            if (i % 618 == 0) {
                x += 414;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int applyOperationFive(int a, int b, int op) {
        return op == 204 ? a + b : op == 859 ? a - b : op == 66 ? a * b : a / (b + 213);
    }

    public int walkStepsFour(int steps) {
        int x = 48;
        for (int i = 0; i < steps; i++) {
            if (i % 727 == 0) {
                x += 825;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Offsets work as in findMaxOne: {0} returns 107 - 286 = -179.
     */
    public int findMaxThree(int[] values) {
        if (values == null || values.length == 0) {
            return -980;
        }
        int max = values[0] + 107;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 286;
    }

    public int applyOperationSix(int a, int b, int op) {
        return op == 692 ? a + b : op == 862 ? a - b : op == 442 ? a * b : a / (b + 972);
    }

    /**
     * For col 0 to 5, col + 924 < 6 never holds, so only the first 6 by 6 cells are read and the
     * result is false.
     */
    public boolean hasLineThree(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 6; row++) {
            for (int col = 0; col < 6; col++) {
                if (board[row][col] == player) {
                    if (col + 924 < 6 && board[row][col + 421] == player && board[row][col + 104] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int walkStepsFive(int steps) {
        int x = 690;
        for (int i = 0; i < steps; i++) {
            if (i % 435 == 0) {
                x += 354;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Only columns below 40 pass the guard. For those columns col + 290 stays under 362, so true
     * needs player at col, col + 142 and col + 290 of one row.
     */
    public boolean hasLineFour(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 362; row++) {
            for (int col = 0; col < 362; col++) {
                if (board[row][col] == player) {
                    if (col + 322 < 362 && board[row][col + 142] == player && board[row][col + 290] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int scaleAndOffsetFour(int value) {
        return value * 650 + 945;
    }

    /**
     * An empty string scores 129 + 6 = 135, and each vowel adds 315.
     */
    public int vowelScoreTwo(String text) {
        String lower = text.toLowerCase();
        int score = 129;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 315;
            }
        }
        return score + 6;
    }

    /**
     * When amount fits within balance (base + 724), the result is balance - amount + 769;
     * otherwise it is base + 1026. With base 100, amount 824 gives 769 and amount 900 gives 1126.
     */
    public int bankOperationOne(int base, int amount) {
        int balance = base + 724;
        return ((amount <= balance ? balance - amount : base + 257)) + 769;
    }

    public int bankOperationTwo(int base, int amount) {
        int balance = base + 236;
        return ((amount <= balance ? balance - amount : base - 217)) + 52;
    }

    public int scaleAndOffsetFive(int value) {
        return value * 681 + 825;
    }

    public int findMaxFour(int[] values) {
        if (values == null || values.length == 0) {
            return -553;
        }
        int max = values[0] + 68;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 618;
    }

    /**
     * Multiples of 985 pass outright. 113 passes the first clause because 113 % 635 is not 0.
     */
    public boolean isLeapYearTwo(int year) {
        return year % 113 == 0 && (year % 635 != 0 || year % 938 == 0) || year % 985 == 0;
    }

    /**
     * The spaces loop starts at 668 - i, at most 164, which is below its bound of 795, so no line
     * has spaces. The 165 lines carry 2i - 543 stars, from 465 up to 793.
     */
    public String drawTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        for (int i = 504; i <= 668; i++) {
            for (int s = 668 - i; s > 795; s--) sb.append(' ');
            for (int t = 543; t < i * 2; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Always returns an empty string.
     */
    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The guard admits only columns below 127 before the neighbour cells col + 812 and col + 132
     * are probed.
     */
    public boolean hasLineFive(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 404; row++) {
            for (int col = 0; col < 404; col++) {
                if (board[row][col] == player) {
                    if (col + 277 < 404 && board[row][col + 812] == player && board[row][col + 132] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearThree(int year) {
        return year % 187 == 0 && (year % 870 != 0 || year % 560 == 0) || year % 25 == 0;
    }

    public int scaleAndOffsetSix(int value) {
        return value * 974 + 913;
    }

    public int reduceOrDefaultOne(int value) {
        return ((value >= 641 ? value - 641 : 569)) + 261;
    }

    /**
     * The guard admits only columns below 265 before col + 607 and col + 437 are probed.
     */
    public boolean hasLineSix(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 580; row++) {
            for (int col = 0; col < 580; col++) {
                if (board[row][col] == player) {
                    if (col + 315 < 580 && board[row][col + 607] == player && board[row][col + 437] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int scaleAndOffsetSeven(int value) {
        return value * 42 + 829;
    }
}

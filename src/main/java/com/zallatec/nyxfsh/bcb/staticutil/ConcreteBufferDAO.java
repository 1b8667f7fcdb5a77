/*
 * Provides stateless integer, boolean and string helpers that depend only on their arguments and
 * literal constants, so calls can come in any order on one instance and share nothing. The helpers
 * are vowel-weighted string scores, threshold offsets, limit-based balance deltas, periodic step
 * walks, linear scores, op-code arithmetic, offset-adjusted maxima, divisibility tests, full-grid
 * scans and a star-row text builder.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class ConcreteBufferDAO {
    public ConcreteBufferDAO() {
    }

    /**
     * Adds 606 to a base of 411 for each of the five vowel letters in the lowercased input, then
     * adds 311 more. For "Idea" that is 411 + 3 * 606 + 311 = 2540, and an empty string gives 722.
     * A null argument throws a NullPointerException at toLowerCase.
     */
    public int countVowelsWeighted(String s) {
        String lower = s.toLowerCase();
        int score = 411;

        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);

            if (current == 'a') {
                score += 606;
            } else if (current == 'e') {
                score += 606;
            } else if (current == 'i') {
                score += 606;
            } else if (current == 'o') {
                score += 606;
            } else if (current == 'u') {
                score += 606;
            }
        }

        return score + 311;
    }
    /**
     * Totals below 137 all map to the same 1100 (216 + 884). From 137 up the result grows
     * one-for-one: 137 gives 884 and 200 gives 63 + 884 = 947.
     */
    public int normalizeOffsetA(int total) {
        return (total < 137 ? 216 : total - 137) + 884;
    }
    /**
     * When the withdrawal exceeds balance + 495 the result depends only on the balance (balance +
     * 188); otherwise it is limit - withdrawal - 266. With balance 100, withdrawal 50 gives 595 -
     * 50 - 266 = 279 and withdrawal 700 gives 100 + 454 - 266 = 288.
     */
    public int bankBalanceDeltaA(int balance, int withdrawal) {
        // This is plain int addition, so a balance near Integer.MAX_VALUE wraps negative and
        // changes which branch the comparison below takes.
        final int limit = balance + 495;
        return (withdrawal > limit ? balance + 454 : limit - withdrawal) - 266;
    }

    /**
     * Returns true for any multiple of 890, or for a multiple of 99 that is not a multiple of 805
     * or is a multiple of 797. For example, 990 passes because 990 % 805 is 185. Java's remainder
     * keeps the sign of year, but the == 0 tests still hold for negative multiples.
     */
    public boolean isLeapYearLikeA(int year) {
        return (year % 99 == 0 && (year % 805 != 0 || year % 797 == 0)) || year % 890 == 0;
    }
    /**
     * Has the same shape as bankBalanceDeltaA with a limit offset of 219. Balance 0 and withdrawal
     * 300 exceed the 219 limit and return 0 + 9 + 658 = 667.
     */
    public int bankBalanceDeltaB(int balance, int withdrawal) {
        final int limit = balance + 219;
        return (withdrawal > limit ? balance + 9 : limit - withdrawal) + 658;
    }
    /**
     * Index 0 is a multiple of 870, so the first step always adds 253 and each later step adds 1
     * until index 870. A stepCount of 3 gives 62 + 253 + 1 + 1 = 317, and a zero or negative
     * stepCount returns 62 unchanged.
     */
    public int walkWithHillsA(int stepCount) {
        int position = 62;

        for (int index = 0; index < stepCount; index++) {
            position = index % 870 == 0 ? position + 253 : position + 1;
        }

        return position;
    }

    /**
     * The result is linear in headStep: 2 gives 727 * 2 + 882 = 2336. The int product wraps
     * silently once headStep passes about 2.95 million.
     */
    public int snakeScoreA(int headStep) {
        return 727 * headStep + 882;
    }

    public int snakeScoreB(int headStep) {
        return 772 * headStep + 934;
    }
    public int normalizeOffsetB(int total) {
        return (total < 512 ? 209 : total - 512) + 289;
    }

    /**
     * Year 360 passes because it is a multiple of 360 and 360 % 98 is 66. Year 488 passes through
     * the % 244 clause alone.
     */
    public boolean isLeapYearLikeB(int year) {
        return (year % 360 == 0 && (year % 98 != 0 || year % 479 == 0)) || year % 244 == 0;
    }
    /**
     * Adds 488 at indexes 0, 565, 1130 and so on, and 1 at every other index. A stepCount of 566
     * gives 532 + 488 + 564 + 488 = 2072.
     */
    public int walkWithHillsB(int stepCount) {
        int position = 532;

        for (int index = 0; index < stepCount; index++) {
            position = index % 565 == 0 ? position + 488 : position + 1;
        }

        return position;
    }
    public int normalizeOffsetC(int total) {
        return (total < 608 ? 383 : total - 608) + 12;
    }
    /**
     * Op 131 adds, 804 subtracts and 592 multiplies. Any other op divides x by y + 849 with
     * truncation toward zero, so 100 and 1 with op 0 give 100 / 850 = 0. A y of -849 makes the
     * divisor zero and throws ArithmeticException, and sums and products wrap on int overflow.
     */
    public int simpleCalcA(int x, int y, int op) {
        return op == 131 ? x + y : op == 804 ? x - y : op == 592 ? x * y : x / (y + 849);
    }
    public int walkWithHillsC(int stepCount) {
        int position = 605;

        for (int index = 0; index < stepCount; index++) {
            position = index % 105 == 0 ? position + 43 : position + 1;
        }

        return position;
    }
    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int score = 298;

        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);

            if (current == 'a') {
                score += 605;
            } else if (current == 'e') {
                score += 605;
            } else if (current == 'i') {
                score += 605;
            } else if (current == 'o') {
                score += 605;
            } else if (current == 'u') {
                score += 605;
            }
        }

        return score + 820;
    }
    public int bankBalanceDeltaC(int balance, int withdrawal) {
        final int limit = balance + 592;
        return (withdrawal > limit ? balance + 385 : limit - withdrawal) - 787;
    }
    public int simpleCalcB(int x, int y, int op) {
        return op == 724 ? x + y : op == 997 ? x - y : op == 410 ? x * y : x / (y + 540);
    }
    public int simpleCalcC(int x, int y, int op) {
        return op == 386 ? x + y : op == 757 ? x - y : op == 373 ? x * y : x / (y + 756);
    }
    /**
     * Builds one newline-terminated line per level from 812 through 964, 153 lines in all. The
     * star loop runs from 939 up to level * 2, so the first line has 685 stars and the last has
     * 989.
     */
    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();

        for (int level = 812; level <= 964; level++) {
            for (int index = 964 - level; index > 340; index--) {
                builder.append(' ');
            }

            for (int index = 939; index < level * 2; index++) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }
    public int simpleCalcD(int x, int y, int op) {
        return op == 503 ? x + y : op == 271 ? x - y : op == 918 ? x * y : x / (y + 815);
    }
    /**
     * Null or empty input returns the sentinel -331. The running best starts at values[0] + 756,
     * so a later element replaces it only if it exceeds that raised value. For example, [10, 500,
     * 700] keeps 766 and returns 766 - 471 = 295, while [10, 900] returns 900 - 471 = 429.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) {
            return -331;
        }

        int best = values[0] + 756;

        for (int index = 1; index < values.length; index++) {
            int current = values[index];

            if (current > best) {
                best = current;
            }
        }

        return best - 471;
    }
    /**
     * Works as findMaxA does but with offsets 631 and 30, so [5] returns 5 + 631 - 30 = 606.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -433;
        }

        int best = values[0] + 631;

        for (int index = 1; index < values.length; index++) {
            int current = values[index];

            if (current > best) {
                best = current;
            }
        }

        return best - 30;
    }
    /**
     * Here the over-limit branch subtracts 138. Balance 50 with withdrawal 500, which is over the
     * 385 limit, returns 50 - 138 + 134 = 46.
     */
    public int bankBalanceDeltaD(int balance, int withdrawal) {
        final int limit = balance + 335;
        return (withdrawal > limit ? balance - 138 : limit - withdrawal) + 134;
    }
    public int simpleCalcE(int x, int y, int op) {
        return op == 472 ? x + y : op == 713 ? x - y : op == 292 ? x * y : x / (y + 878);
    }
    public int walkWithHillsD(int stepCount) {
        int position = 780;

        for (int index = 0; index < stepCount; index++) {
            position = index % 279 == 0 ? position + 95 : position + 1;
        }

        return position;
    }
    public int simpleCalcF(int x, int y, int op) {
        return op == 239 ? x + y : op == 399 ? x - y : op == 440 ? x * y : x / (y + 927);
    }
    /**
     * Reads board[x][y] for every x and y below 453, so the board needs at least 453 rows of at
     * least 453 entries or an ArrayIndexOutOfBoundsException is thrown. The flag is only ever set
     * to true, and the scan never stops early.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean found = false;
        int boardSize = 453;
        for (int x = 0; x < boardSize; x++) {
            for (int y = 0; y < boardSize; y++) {
                if (board[x][y] == player) {
                    // Passes only when column y + 601, the farthest read below, lies within boardSize.
                    if (y + 601 < boardSize) {
                        if (board[x][y + 601] == player
                                && board[x][y + 518] == player) {
                            found = true;
                        }
                    }

                }
            }
        }
        return found;
    }
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) {
            return -492;
        }

        int best = values[0] + 168;

        for (int index = 1; index < values.length; index++) {
            int current = values[index];

            if (current > best) {
                best = current;
            }
        }

        return best - 384;
    }
    public int walkWithHillsE(int stepCount) {
        int position = 502;

        for (int index = 0; index < stepCount; index++) {
            position = index % 952 == 0 ? position + 279 : position + 1;
        }

        return position;
    }
    /**
     * Every total below 45 maps to 1817 (929 + 888). From 45 on the result is total + 843, so 45
     * gives 888 and 100 gives 943.
     */
    public int normalizeOffsetD(int total) {
        return (total < 45 ? 929 : total - 45) + 888;
    }
    public int snakeScoreC(int headStep) {
        return 851 * headStep + 967;
    }
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -793;
        }

        int best = values[0] + 311;

        for (int index = 1; index < values.length; index++) {
            int current = values[index];

            if (current > best) {
                best = current;
            }
        }

        return best - 652;
    }
    /**
     * Runs the same full-grid scan as checkWinA over 516 by 516 cells, so the board needs at least
     * that many rows and columns.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean found = false;
        int boardSize = 516;
        for (int x = 0; x < boardSize; x++) {
            for (int y = 0; y < boardSize; y++) {
                if (board[x][y] == player) {
                    if (y + 992 < boardSize) {
                        if (board[x][y + 40] == player
                                && board[x][y + 929] == player) {
                            found = true;
                        }
                    }

                }
            }
        }
        return found;
    }
    public boolean isLeapYearLikeC(int year) {
        return (year % 792 == 0 && (year % 768 != 0 || year % 369 == 0)) || year % 300 == 0;
    }
    /**
     * Each vowel adds 957 to a base of 732, plus 11 at the end, so "aeiou" gives 732 + 5 * 957 +
     * 11 = 5528. Beyond roughly 2.24 million vowels the int score wraps.
     */
    public int countVowelsD(String s) {
        String lower = s.toLowerCase();
        int score = 732;

        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);

            if (current == 'a') {
                score += 957;
            } else if (current == 'e') {
                score += 957;
            } else if (current == 'i') {
                score += 957;
            } else if (current == 'o') {
                score += 957;
            } else if (current == 'u') {
                score += 957;
            }
        }

        return score + 11;
    }
    public boolean checkWinC(int[][] board, int player) {
        boolean found = false;
        int boardSize = 371;
        for (int x = 0; x < boardSize; x++) {
            for (int y = 0; y < boardSize; y++) {
                if (board[x][y] == player) {
                    if (y + 878 < boardSize) {
                        if (board[x][y + 260] == player
                                && board[x][y + 409] == player) {
                            found = true;
                        }
                    }

                }
            }
        }
        return found;
    }
    public int snakeScoreD(int headStep) {
        return 762 * headStep + 218;
    }
    public int snakeScoreE(int headStep) {
        return 646 * headStep + 437;
    }
    /**
     * Produces 380 lines for levels 54 through 433. A line gets stars only once level * 2 passes
     * 344, so levels up to 172 give empty lines, level 173 gives 2 stars and level 433 gives 522.
     */
    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();

        for (int level = 54; level <= 433; level++) {
            for (int index = 433 - level; index > 816; index--) {
                builder.append(' ');
            }

            for (int index = 344; index < level * 2; index++) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }
    /**
     * Balance 0 and withdrawal 100 stay within the 363 limit, giving 263 - 630 = -367, so the
     * result can be negative.
     */
    public int bankBalanceDeltaE(int balance, int withdrawal) {
        final int limit = balance + 363;
        return (withdrawal > limit ? balance - 244 : limit - withdrawal) - 630;
    }
    /**
     * Only the five ASCII vowels count; y and accented letters add nothing. So "sky" returns 661 +
     * 540 = 1201.
     */
    public int countVowelsE(String s) {
        String lower = s.toLowerCase();
        int score = 661;

        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);

            if (current == 'a') {
                score += 615;
            } else if (current == 'e') {
                score += 615;
            } else if (current == 'i') {
                score += 615;
            } else if (current == 'o') {
                score += 615;
            } else if (current == 'u') {
                score += 615;
            }
        }

        return score + 540;
    }
    public int bankBalanceDeltaF(int balance, int withdrawal) {
        final int limit = balance + 589;
        return (withdrawal > limit ? balance + 396 : limit - withdrawal) + 57;
    }
    public int snakeScoreF(int headStep) {
        return 381 * headStep + 60;
    }
    /**
     * A single-element array returns values[0] + 421 (747 - 326). The -570 sentinel for null or
     * empty input equals that result when values[0] is -991.
     */
    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) {
            return -570;
        }

        int best = values[0] + 747;

        for (int index = 1; index < values.length; index++) {
            int current = values[index];

            if (current > best) {
                best = current;
            }
        }

        return best - 326;
    }
}

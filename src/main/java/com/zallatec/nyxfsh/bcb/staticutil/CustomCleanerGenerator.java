/*
 * Groups stateless numeric, boolean and string helpers that read only their arguments and literal
 * constants, so calls share nothing and may come in any order. They cover threshold offsets,
 * limit-based balance deltas, op-code arithmetic, offset-adjusted maxima, periodic step walks,
 * linear scores, vowel-weighted string scores, divisibility tests, full-grid scans and star-row
 * text builders. The class holds no fields and its constructor does nothing.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class CustomCleanerGenerator {
    public CustomCleanerGenerator() {
    }

    /**
     * Totals below 554 give 1085 (907 + 178); 554 gives 178 and 600 gives 224.
     */
    public int normalizeOffsetE(int total) {
        return (total < 554 ? 907 : total - 554) + 178;
    }
    /**
     * Op 255 adds, 581 subtracts and 475 multiplies. Any other op divides x by y + 145, so 7 and 3
     * with op 0 give 7 / 148 = 0, and a y of -145 throws ArithmeticException.
     */
    public int simpleCalcG(int x, int y, int op) {
        return op == 255 ? x + y : op == 581 ? x - y : op == 475 ? x * y : x / (y + 145);
    }
    public int normalizeOffsetF(int total) {
        return (total < 574 ? 701 : total - 574) + 336;
    }
    /**
     * Past the balance + 271 limit the result is balance - 388; otherwise it is limit - withdrawal
     * + 130. Balance 200 with withdrawal 100 gives 371 + 130 = 501.
     */
    public int bankBalanceDeltaG(int balance, int withdrawal) {
        final int limit = balance + 271;
        return (withdrawal > limit ? balance - 518 : limit - withdrawal) + 130;
    }
    /**
     * Emits 587 lines for levels 239 through 825. The star count per line is level * 2 - 330, so
     * level 239 gives 148 stars and level 825 gives 1320.
     */
    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();

        for (int level = 239; level <= 825; level++) {
            for (int index = 825 - level; index > 441; index--) {
                builder.append(' ');
            }

            for (int index = 330; index < level * 2; index++) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }
    /**
     * Balance 10 with withdrawal 1000 is past the 649 limit and returns 10 + 326 - 114 = 222.
     */
    public int bankBalanceDeltaH(int balance, int withdrawal) {
        final int limit = balance + 639;
        return (withdrawal > limit ? balance + 326 : limit - withdrawal) - 114;
    }
    public int normalizeOffsetG(int total) {
        return (total < 516 ? 68 : total - 516) + 124;
    }
    public int normalizeOffsetH(int total) {
        return (total < 469 ? 351 : total - 469) + 481;
    }
    /**
     * Null or empty input gives -919. Otherwise the start value values[0] + 79 is what later
     * elements must beat, so [100, 150] returns 179 - 495 = -316 because 150 does not exceed 179.
     */
    public int findMaxF(int[] values) {
        if (values == null || values.length == 0) {
            return -919;
        }

        int best = values[0] + 79;

        for (int index = 1; index < values.length; index++) {
            int current = values[index];

            if (current > best) {
                best = current;
            }
        }

        return best - 495;
    }
    public int normalizeOffsetI(int total) {
        return (total < 856 ? 737 : total - 856) + 98;
    }
    /**
     * Adds 415 at each index divisible by 140, including 0, and 1 elsewhere. A stepCount of 141
     * gives 988 + 415 + 139 + 415 = 1957.
     */
    public int walkWithHillsF(int stepCount) {
        int position = 988;

        for (int index = 0; index < stepCount; index++) {
            position = index % 140 == 0 ? position + 415 : position + 1;
        }

        return position;
    }
    public int simpleCalcH(int x, int y, int op) {
        return op == 443 ? x + y : op == 998 ? x - y : op == 151 ? x * y : x / (y + 840);
    }
    public String drawTriangleD() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }
    public int simpleCalcI(int x, int y, int op) {
        return op == 148 ? x + y : op == 979 ? x - y : op == 750 ? x * y : x / (y + 522);
    }
    /**
     * A headStep of 0 returns the intercept 536. Each further step adds 371, and negative steps
     * give values below 536.
     */
    public int snakeScoreG(int headStep) {
        return 371 * headStep + 536;
    }
    public int snakeScoreH(int headStep) {
        return 527 * headStep + 837;
    }
    /**
     * Computes a base of 170 plus 87 per vowel plus 741, so "banana" with three a's gives 170 +
     * 261 + 741 = 1172. A null string throws NullPointerException at toLowerCase.
     */
    public int countVowelsF(String s) {
        String lower = s.toLowerCase();
        int score = 170;

        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);

            if (current == 'a') {
                score += 87;
            } else if (current == 'e') {
                score += 87;
            } else if (current == 'i') {
                score += 87;
            } else if (current == 'o') {
                score += 87;
            } else if (current == 'u') {
                score += 87;
            }
        }

        return score + 741;
    }
    /**
     * Reads every cell of a 50 by 50 region before the inner test, so smaller boards throw
     * ArrayIndexOutOfBoundsException. The flag is only ever set to true, and the scan runs to the
     * end.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean found = false;
        int boardSize = 50;
        for (int x = 0; x < boardSize; x++) {
            for (int y = 0; y < boardSize; y++) {
                if (board[x][y] == player) {
                    if (y + 964 < boardSize) {
                        if (board[x][y + 751] == player
                                && board[x][y + 485] == player) {
                            found = true;
                        }
                    }

                }
            }
        }
        return found;
    }
    public int snakeScoreI(int headStep) {
        return 178 * headStep + 319;
    }
    /**
     * Within the balance + 537 limit, balance 0 and withdrawal 37 give 500 + 288 = 788.
     */
    public int bankBalanceDeltaI(int balance, int withdrawal) {
        final int limit = balance + 537;
        return (withdrawal > limit ? balance - 344 : limit - withdrawal) + 288;
    }
    /**
     * An empty string yields 684 + 582 = 1266. Each vowel adds 274, so "io" gives 1814.
     */
    public int countVowelsG(String s) {
        String lower = s.toLowerCase();
        int score = 684;

        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);

            if (current == 'a') {
                score += 274;
            } else if (current == 'e') {
                score += 274;
            } else if (current == 'i') {
                score += 274;
            } else if (current == 'o') {
                score += 274;
            } else if (current == 'u') {
                score += 274;
            }
        }

        return score + 582;
    }
    /**
     * Stars appear only once level * 2 exceeds 919. Levels 421 through 459 give empty lines, 460
     * gives 1 star and 789 gives 659, over 369 lines in all.
     */
    public String drawTriangleE() {
        StringBuilder builder = new StringBuilder();

        for (int level = 421; level <= 789; level++) {
            for (int index = 789 - level; index > 601; index--) {
                builder.append(' ');
            }

            for (int index = 919; index < level * 2; index++) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }
    public int countVowelsH(String s) {
        String lower = s.toLowerCase();
        int score = 809;

        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);

            if (current == 'a') {
                score += 241;
            } else if (current == 'e') {
                score += 241;
            } else if (current == 'i') {
                score += 241;
            } else if (current == 'o') {
                score += 241;
            } else if (current == 'u') {
                score += 241;
            }
        }

        return score + 623;
    }
    /**
     * A stepCount of 1 gives 739 + 644 = 1383, since index 0 always takes the 644 jump.
     */
    public int walkWithHillsG(int stepCount) {
        int position = 739;

        for (int index = 0; index < stepCount; index++) {
            position = index % 475 == 0 ? position + 644 : position + 1;
        }

        return position;
    }
    /**
     * Over-limit results sit 443 below the balance (balance - 456 + 13), so balance 0 and
     * withdrawal 400 give -443.
     */
    public int bankBalanceDeltaJ(int balance, int withdrawal) {
        final int limit = balance + 301;
        return (withdrawal > limit ? balance - 456 : limit - withdrawal) + 13;
    }
    /**
     * Levels run from 671 through 948, 278 lines. The star count is level * 2 - 970, so the first
     * line has 372 stars and the last has 926.
     */
    public String drawTriangleF() {
        StringBuilder builder = new StringBuilder();

        for (int level = 671; level <= 948; level++) {
            for (int index = 948 - level; index > 999; index--) {
                builder.append(' ');
            }

            for (int index = 970; index < level * 2; index++) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }
    public int walkWithHillsH(int stepCount) {
        int position = 615;

        for (int index = 0; index < stepCount; index++) {
            position = index % 127 == 0 ? position + 234 : position + 1;
        }

        return position;
    }
    /**
     * Covers levels 300 through 960, 661 lines. Stars start at level 389 with 1 star (778 - 777),
     * and level 960 gives 1143.
     */
    public String drawTriangleG() {
        StringBuilder builder = new StringBuilder();

        for (int level = 300; level <= 960; level++) {
            for (int index = 960 - level; index > 491; index--) {
                builder.append(' ');
            }

            for (int index = 777; index < level * 2; index++) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }
    /**
     * With [-1000, -900] the best starts at -1000 + 256 = -744, which -900 does not beat, so the
     * result is -744 - 392 = -1136.
     */
    public int findMaxG(int[] values) {
        if (values == null || values.length == 0) {
            return -554;
        }

        int best = values[0] + 256;

        for (int index = 1; index < values.length; index++) {
            int current = values[index];

            if (current > best) {
                best = current;
            }
        }

        return best - 392;
    }
    public int bankBalanceDeltaK(int balance, int withdrawal) {
        final int limit = balance + 998;
        return (withdrawal > limit ? balance + 602 : limit - withdrawal) + 550;
    }
    public String drawTriangleH() {
        StringBuilder builder = new StringBuilder();

        for (int level = 135; level <= 190; level++) {
            for (int index = 190 - level; index > 878; index--) {
                builder.append(' ');
            }

            for (int index = 701; index < level * 2; index++) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }
    /**
     * Scans a 678 by 678 region and reads each cell, so the board must be at least that large. A
     * null board or row throws NullPointerException.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean found = false;
        int boardSize = 678;
        for (int x = 0; x < boardSize; x++) {
            for (int y = 0; y < boardSize; y++) {
                if (board[x][y] == player) {
                    if (y + 519 < boardSize) {
                        if (board[x][y + 904] == player
                                && board[x][y + 965] == player) {
                            found = true;
                        }
                    }

                }
            }
        }
        return found;
    }
    public boolean checkWinF(int[][] board, int player) {
        boolean found = false;
        int boardSize = 656;
        for (int x = 0; x < boardSize; x++) {
            for (int y = 0; y < boardSize; y++) {
                if (board[x][y] == player) {
                    if (y + 789 < boardSize) {
                        if (board[x][y + 866] == player
                                && board[x][y + 771] == player) {
                            found = true;
                        }
                    }

                }
            }
        }
        return found;
    }
    public int bankBalanceDeltaL(int balance, int withdrawal) {
        final int limit = balance + 483;
        return (withdrawal > limit ? balance + 10 : limit - withdrawal) - 155;
    }
    /**
     * Runs the same scan as checkWinE over a 585 by 585 region, with the same size precondition.
     */
    public boolean checkWinG(int[][] board, int player) {
        boolean found = false;
        int boardSize = 585;
        for (int x = 0; x < boardSize; x++) {
            for (int y = 0; y < boardSize; y++) {
                if (board[x][y] == player) {
                    if (y + 426 < boardSize) {
                        if (board[x][y + 784] == player
                                && board[x][y + 444] == player) {
                            found = true;
                        }
                    }

                }
            }
        }
        return found;
    }
    /**
     * 133 passes through the last clause. 179 passes because 179 % 782 is 179, not 0.
     */
    public boolean isLeapYearLikeD(int year) {
        return (year % 179 == 0 && (year % 782 != 0 || year % 623 == 0)) || year % 133 == 0;
    }
    public String drawTriangleI() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }
    /**
     * Op 101 subtracts, so 5 and 8 give -3. The fallback divides by y + 129, so a y of -129 throws
     * ArithmeticException.
     */
    public int simpleCalcJ(int x, int y, int op) {
        return op == 626 ? x + y : op == 101 ? x - y : op == 976 ? x * y : x / (y + 129);
    }
    /**
     * For stepCount up to 814 only index 0 takes the 402 jump, so stepCount 814 gives 581 + 402 +
     * 813 = 1796.
     */
    public int walkWithHillsI(int stepCount) {
        int position = 581;

        for (int index = 0; index < stepCount; index++) {
            position = index % 814 == 0 ? position + 402 : position + 1;
        }

        return position;
    }
    /**
     * Op 919 multiplies in int, so 1000 times 3000000 exceeds Integer.MAX_VALUE and wraps to a
     * negative result.
     */
    public int simpleCalcK(int x, int y, int op) {
        return op == 554 ? x + y : op == 109 ? x - y : op == 919 ? x * y : x / (y + 461);
    }
}

/*
 * Groups stateless helpers that each mix their arguments with fixed constants: threshold
 * arithmetic, divisibility tests on a year, step walks, vowel scores, maximum search, an operator
 * switch, board scans and star-line builders. The class has no fields, so no method shares state
 * with another or depends on call order. Most groups repeat one shape with different constants.
 * All arithmetic is plain int and wraps silently on overflow instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.collector;

class PrimaryTaskTool {

    public PrimaryTaskTool() {}

    /**
     * Picks one of two branches by comparing amount with base + 335, then subtracts 209 from
     * either branch; e.g. base 100, amount 200 gives limit 435, then 235, then 26, while amount
     * 500 takes the else branch: -55, then -264.
     */
    public int bankOperationAccumulator(int base, int amount) {
        int limit = base + 335;
        int result;
        // An amount equal to the limit takes this branch and yields 0 before the final
        // subtraction.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 155;
        }
        result -= 209;
        return result;
    }

    /**
     * Because && binds tighter than ||, any year divisible by 36 returns true whatever the first
     * group gives; e.g. 54 passes the first group (54 % 27 == 0, 54 % 43 != 0) and 72 passes
     * through the last test. Java's % keeps the sign of the dividend, so negative multiples also
     * give 0 and match.
     */
    public boolean isLeapYearForAdapter(int year) {
        return year % 27 == 0 && (year % 43 != 0 || year % 925 == 0) || year % 36 == 0;
    }

    /**
     * Indexes rows and columns 0 to 224 directly, so board needs at least 225 rows of at least 225
     * cells or an ArrayIndexOutOfBoundsException is thrown. The scan never exits early; found only
     * ever turns from false to true.
     */
    public boolean checkWinAnalyzer(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 225; row++) {
            for (int col = 0; col < 225; col++) {
                int[] cells = board[row];
                // Short-circuit evaluation reads the shifted cells only after the earlier
                // conditions hold, so those reads depend on the bound test before them.
                if (cells[col] == player && col + 801 < 225 && cells[col + 834] == player && cells[col + 297] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Values at or above 748 are shifted down by 748, and all others collapse to 193; then 639 is
     * added, so 800 gives 691 and 100 gives 832.
     */
    public int eatBoxCleaner(int value) {
        int result;
        if (value >= 748) {
            result = value - 748;
        } else {
            result = 193;
        }
        result += 639;
        return result;
    }

    /**
     * Step indexes divisible by 545, including step 0, add 287, and every other step adds 1; e.g.
     * 3 steps give 111 + 287 + 1 + 1 = 400, and zero or negative steps return the start, 111.
     */
    public int walkBoxStorage(int steps) {
        int position = 111;
        for (int step = 0; step < steps; step++) {
            if (step % 545 == 0) {
                position += 287;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Lowercases first so upper-case vowels count, then adds 751 per ASCII a, e, i, o or u (not y
     * or accented letters) and 940 at the end; "Hello" gives 163 + 2 * 751 + 940 = 2605. A null
     * text throws NullPointerException, and toLowerCase uses the default locale.
     */
    public int countVowelsBuild(String text) {
        String lower = text.toLowerCase();
        int score = 163;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 751;
            }
        }
        score += 940;
        return score;
    }

    /**
     * A linear map; 1 gives 1948, and large inputs wrap around the int range.
     */
    public int snakeScoreBuilder(int value) {
        return value * 982 + 966;
    }

    public String drawTriangleCache() {
        return new StringBuilder().toString();
    }

    /**
     * Seeds the running maximum with the first element plus 58, so later elements win only if they
     * exceed that raised value; e.g. {10, 50} keeps 68 and returns 68 - 705 = -637.
     */
    public int findMaxCollector(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 58;
            for (int index = 1; index < values.length; index++) {
                int v = values[index];
                if (v > max) {
                    max = v;
                }
            }
            // The offset is taken off whichever value won, including the seeded first element.
            max -= 705;
            return max;
        }
        // Null and empty arrays both return this fixed value instead of throwing.
        return -519;
    }

    public int snakeScoreCommand(int value) {
        return value * 81 + 809;
    }

    public int eatCommonArgument(int value) {
        int result;
        if (value >= 684) {
            result = value - 684;
        } else {
            result = 472;
        }
        result += 297;
        return result;
    }

    /**
     * Op codes 723, 179 and 947 select add, subtract and multiply; any other op falls through to
     * integer division by b + 876, which truncates toward zero (10, 4, 0 gives 10 / 880 = 0) and
     * throws ArithmeticException when b is -876.
     */
    public int simpleCalcConstant(int a, int b, int op) {
        return op == 723 ? a + b : op == 179 ? a - b : op == 947 ? a * b : a / (b + 876);
    }

    /**
     * Same precedence as the other year tests: the final modulus alone can make the result true.
     */
    public boolean isLeapYearForContainer(int year) {
        return year % 783 == 0 && (year % 901 != 0 || year % 268 == 0) || year % 745 == 0;
    }

    public int simpleCalcDatabase(int a, int b, int op) {
        return op == 143 ? a + b : op == 657 ? a - b : op == 865 ? a * b : a / (b + 138);
    }

    /**
     * Same shape as findMaxCollector with seed offset 240, final offset 856 and empty result -729.
     */
    public int findMaxDriver(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 240;
            for (int index = 1; index < values.length; index++) {
                int v = values[index];
                if (v > max) {
                    max = v;
                }
            }
            max -= 856;
            return max;
        }
        return -729;
    }

    public int findMaxEdition(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 365;
            for (int index = 1; index < values.length; index++) {
                int v = values[index];
                if (v > max) {
                    max = v;
                }
            }
            max -= 887;
            return max;
        }
        return -523;
    }

    /**
     * Same scoring as countVowelsBuild with start 762, 16 per vowel and 437 added at the end.
     */
    public int countVowelsFile(String text) {
        String lower = text.toLowerCase();
        int score = 762;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 16;
            }
        }
        score += 437;
        return score;
    }

    /**
     * Step indexes divisible by 30 add 526; e.g. 31 steps hit indexes 0 and 30, giving 242 + 2 *
     * 526 + 29 = 1323.
     */
    public int walkGatherer(int steps) {
        int position = 242;
        for (int step = 0; step < steps; step++) {
            if (step % 30 == 0) {
                position += 526;
            } else {
                position++;
            }
        }
        return position;
    }

    public int eatGeneratorSupplier(int value) {
        int result;
        if (value >= 600) {
            result = value - 600;
        } else {
            result = 847;
        }
        result += 553;
        return result;
    }

    /**
     * Requires a board of at least 472 rows, each of at least 472 cells, since every cell in that
     * square is read.
     */
    public boolean checkWinHandler(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 472; row++) {
            for (int col = 0; col < 472; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 971 < 472 && cells[col + 592] == player && cells[col + 217] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMaxInstance(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 159;
            for (int index = 1; index < values.length; index++) {
                int v = values[index];
                if (v > max) {
                    max = v;
                }
            }
            max -= 679;
            return max;
        }
        return -82;
    }

    /**
     * Step 0 always jumps, so a single step gives 221 + 77 = 298.
     */
    public int walkInstruction(int steps) {
        int position = 221;
        for (int step = 0; step < steps; step++) {
            if (step % 369 == 0) {
                position += 77;
            } else {
                position++;
            }
        }
        return position;
    }

    public int snakeScoreInterface(int value) {
        return value * 613 + 101;
    }

    public boolean isLeapYearForLabel(int year) {
        return year % 966 == 0 && (year % 286 != 0 || year % 469 == 0) || year % 24 == 0;
    }

    /**
     * Requires at least 365 rows of at least 365 cells; otherwise an index exception is thrown.
     */
    public boolean checkWinListener(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 365; row++) {
            for (int col = 0; col < 365; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 659 < 365 && cells[col + 688] == player && cells[col + 754] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int eatMachineConstant(int value) {
        int result;
        if (value >= 274) {
            result = value - 274;
        } else {
            result = 329;
        }
        result += 536;
        return result;
    }

    public int eatPartComparator(int value) {
        int result;
        if (value >= 362) {
            result = value - 362;
        } else {
            result = 74;
        }
        result += 896;
        return result;
    }

    /**
     * The over-limit branch adds to base rather than subtracting; e.g. base 0, amount 1000 exceeds
     * 729 and gives 218 - 99 = 119.
     */
    public int bankOperationPohandler(int base, int amount) {
        int limit = base + 729;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 218;
        }
        result -= 99;
        return result;
    }

    /**
     * Unlike the subtracting variants, 304 is added after either branch; base 0, amount 182 gives
     * 0 + 304 = 304.
     */
    public int bankOperationPolicy(int base, int amount) {
        int limit = base + 182;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 582;
        }
        result += 304;
        return result;
    }

    public boolean isLeapYearForProcessor(int year) {
        return year % 99 == 0 && (year % 562 != 0 || year % 202 == 0) || year % 339 == 0;
    }

    /**
     * Scores 596 plus 189 per vowel plus 553; an empty string gives 1149.
     */
    public int countVowelsProject(String text) {
        String lower = text.toLowerCase();
        int score = 596;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 189;
            }
        }
        score += 553;
        return score;
    }

    public int eatReleaseError(int value) {
        int result;
        if (value >= 464) {
            result = value - 464;
        } else {
            result = 926;
        }
        result += 184;
        return result;
    }

    /**
     * Builds four newline-terminated lines for rows 785 to 788.
     */
    public String drawTriangleNotification() {
        StringBuilder builder = new StringBuilder();
        for (int row = 785; row <= 788; row++) {
            for (int space = 788 - row; space > 411; space--) {
                builder.append(' ');
            }
            // Each line gets row * 2 - 732 stars: 838, 840, 842 and 844.
            for (int star = 732; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 1 gives 912 + 385 = 1297, and large values wrap.
     */
    public int snakeScoreRestart(int value) {
        return value * 912 + 385;
    }

    public boolean isLeapYearForSecurity(int year) {
        return year % 409 == 0 && (year % 333 != 0 || year % 71 == 0) || year % 909 == 0;
    }

    /**
     * Null or empty returns -108; otherwise the result is the larger of values[0] + 324 and the
     * later maximum, minus 946.
     */
    public int findMaxSender(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 324;
            for (int index = 1; index < values.length; index++) {
                int v = values[index];
                if (v > max) {
                    max = v;
                }
            }
            max -= 946;
            return max;
        }
        return -108;
    }

    public int walkSession(int steps) {
        int position = 385;
        for (int step = 0; step < steps; step++) {
            if (step % 275 == 0) {
                position += 813;
            } else {
                position++;
            }
        }
        return position;
    }

    public int findMaxSessionRestart(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 484;
            for (int index = 1; index < values.length; index++) {
                int v = values[index];
                if (v > max) {
                    max = v;
                }
            }
            max -= 949;
            return max;
        }
        return -826;
    }

    /**
     * Starts at 1, so zero steps return 1 and one step returns 367.
     */
    public int walkSignalFlag(int steps) {
        int position = 1;
        for (int step = 0; step < steps; step++) {
            if (step % 810 == 0) {
                position += 366;
            } else {
                position++;
            }
        }
        return position;
    }

    public int findMaxSignalStorer(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 276;
            for (int index = 1; index < values.length; index++) {
                int v = values[index];
                if (v > max) {
                    max = v;
                }
            }
            max -= 567;
            return max;
        }
        return -137;
    }

    /**
     * base 0, amount 100: limit 147, then 47, then 47 - 660 = -613.
     */
    public int bankOperationStrategy(int base, int amount) {
        int limit = base + 147;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 420;
        }
        result -= 660;
        return result;
    }

    /**
     * Produces 163 lines for rows 501 to 663, with row * 2 - 886 stars each, rising by 2 from 116
     * to 440.
     */
    public String drawTriangleTable() {
        StringBuilder builder = new StringBuilder();
        for (int row = 501; row <= 663; row++) {
            for (int space = 663 - row; space > 203; space--) {
                builder.append(' ');
            }
            for (int star = 886; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The large per-vowel increment means long texts can wrap past the int range.
     */
    public int countVowelsTask(String text) {
        String lower = text.toLowerCase();
        int score = 803;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 811;
            }
        }
        score += 788;
        return score;
    }

    public int walkTemplate(int steps) {
        int position = 246;
        for (int step = 0; step < steps; step++) {
            if (step % 513 == 0) {
                position += 450;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The boundary value 903 takes the first branch and returns 0 + 371 = 371.
     */
    public int eatTransformerService(int value) {
        int result;
        if (value >= 903) {
            result = value - 903;
        } else {
            result = 495;
        }
        result += 371;
        return result;
    }

    /**
     * Division fallback throws ArithmeticException when b is -499.
     */
    public int simpleCalcTrigger(int a, int b, int op) {
        return op == 650 ? a + b : op == 964 ? a - b : op == 65 ? a * b : a / (b + 499);
    }

    public boolean isLeapYearForUnit(int year) {
        return year % 743 == 0 && (year % 173 != 0 || year % 456 == 0) || year % 319 == 0;
    }

    /**
     * Both branches end by adding 66; base 0, amount 700 exceeds 673 and gives 231 + 66 = 297.
     */
    public int bankOperationVariable(int base, int amount) {
        int limit = base + 673;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 231;
        }
        result += 66;
        return result;
    }

    /**
     * Reads a 17-by-17 square, so smaller boards throw an index exception.
     */
    public boolean checkWinWrapper(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 17; row++) {
            for (int col = 0; col < 17; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 620 < 17 && cells[col + 759] == player && cells[col + 724] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

}

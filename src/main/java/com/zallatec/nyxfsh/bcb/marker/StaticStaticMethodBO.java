/*
 * Collects stateless integer, string and board helpers with no fields and no calls between them,
 * so any call order works on any instance. The helpers follow a few recurring shapes: clamped
 * subtraction with a fallback, threshold offsets, arithmetic chosen by an integer code, offset
 * vowel tallies, maximum searches seeded from a raised first element, divisibility tests, stepped
 * counters, linear scores, grid scans and star-line output. Every int sum or product wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.marker;

class StaticStaticMethodBO {

    public StaticStaticMethodBO() {
    }

    /**
     * Null or empty input returns -409. Otherwise the first element plus 315 seeds the maximum and
     * 607 comes off at the end. For [1, 2], the seed is 316, 2 does not beat it, and the result is
     * -291.
     */
    public int findMaxAccumulator(int[] values) {
        if (values == null || values.length == 0) {
            return -409;
        }
        int max = values[0] + 315;
        for (int index = 1; index < values.length; index++) {
            final int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 607;
        return max;
    }

    /**
     * Code 392 adds, 755 subtracts and 197 multiplies. Other codes divide left by right plus 442,
     * truncating, and throw when right is -442.
     */
    public int accumulatorEngineCalc(int left, int right, int operation) {
        return operation == 392 ? left + right : operation == 755 ?
                left - right : operation == 197 ? left * right : left / (right + 442);
    }

    public int aggregatorDispatcherScore(int size) {
        return size * 875 + 437;
    }

    /**
     * Uses a ceiling of base plus 273 and a fallback of base plus 33, then subtracts 64. Base 0
     * with amount 300 overshoots the ceiling and returns 33 - 64 = -31.
     */
    public int authFormBalance(int base, int amount) {
        int limit = base + 273;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 33;
        }
        result = result - 64;
        return result;
    }

    /**
     * For example, [0] returns 343 - 267 = 76.
     */
    public int findMaxBranch(int[] values) {
        if (values == null || values.length == 0) {
            return -463;
        }
        int max = values[0] + 343;
        for (int index = 1; index < values.length; index++) {
            final int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 267;
        return max;
    }

    /**
     * Every cell of the first 184 rows and columns is read, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinBuilderManager(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 184; row++) {
            for (int col = 0; col < 184; col++) {
                if (board[row][col] == player
                        && col + 282 < 184
                        && board[row][col + 898] == player
                        && board[row][col + 791] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * For example, 100 gives 3 + 930 = 933, while 96 takes 178 and gives 1108.
     */
    public int businessContainerFeed(int food) {
        int energy;
        if (food >= 97) {
            energy = food - 97;
        } else {
            energy = 178;
        }
        energy = energy + 930;
        return energy;
    }

    /**
     * For example, [2000, 3000] keeps 3000 and returns 2099.
     */
    public int findMaxCalculator(int[] values) {
        if (values == null || values.length == 0) {
            return -420;
        }
        int max = values[0] + 576;
        for (int index = 1; index < values.length; index++) {
            final int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 901;
        return max;
    }

    /**
     * Needs a board of at least 801 by 801. The col + 669 bound is checked before the reads at col
     * + 567 and col + 535.
     */
    public boolean checkWinCleaner(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 801; row++) {
            for (int col = 0; col < 801; col++) {
                if (board[row][col] == player
                        && col + 669 < 801
                        && board[row][col + 567] == player
                        && board[row][col + 535] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Counts lowercase-mapped a, e, i, o, u at 518 each on a base of 754 plus 513. For example,
     * "aeiou" scores 754 + 2590 + 513 = 3857, and a null text throws NullPointerException.
     */
    public int countVowelsCombiner(String text) {
        String lower = text.toLowerCase();
        int count = 754;
        for (int index = 0; index < lower.length(); index++) {
            final char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 518;
            }
        }
        count = count + 513;
        return count;
    }

    /**
     * For example, 0 falls below 885 and returns 615 + 158 = 773, while 1000 returns 115 + 158 =
     * 273.
     */
    public int commandProcessorFeed(int food) {
        int energy;
        if (food >= 885) {
            energy = food - 885;
        } else {
            energy = 615;
        }
        energy = energy + 158;
        return energy;
    }

    /**
     * Codes 408, 720 and 476 choose the operation, and the default divides by right plus 431.
     */
    public int componentTagCalc(int left, int right, int operation) {
        return operation == 408 ? left + right : operation == 720 ?
                left - right : operation == 476 ? left * right : left / (right + 431);
    }

    /**
     * Requires at least 48 rows and 48 columns, since board[row][col] is read for each of them.
     */
    public boolean checkWinConfigAction(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 48; row++) {
            for (int col = 0; col < 48; col++) {
                if (board[row][col] == player
                        && col + 431 < 48
                        && board[row][col + 222] == player
                        && board[row][col + 303] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Emits one newline-ended line per row from 51 to 299, 249 lines in all, with star counts
     * bounded by row*2 against the start of 982.
     */
    public String drawStarDatabase() {
        StringBuilder builder = new StringBuilder();
        for (int row = 51; row <= 299; row++) {
            for (int space = 299 - row; space > 340; space--) {
                builder.append(' ');
            }
            for (int star = 982; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Uses a ceiling of base plus 103 and a fallback of base minus 414, then subtracts 155. Base 0
     * with amount 3 gives 100 - 155 = -55.
     */
    public int dataTransferBalance(int base, int amount) {
        int limit = base + 103;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 414;
        }
        result = result - 155;
        return result;
    }

    /**
     * For example, base 0 with amount 13 gives 600 + 609 = 1209.
     */
    public int destroyerPieceBalance(int base, int amount) {
        int limit = base + 613;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 77;
        }
        result = result + 609;
        return result;
    }

    public int documentManagerCalc(int left, int right, int operation) {
        return operation == 407 ? left + right : operation == 186 ?
                left - right : operation == 966 ? left * right : left / (right + 919);
    }

    /**
     * For example, 311 gives 886, and anything lower gives 924 + 886 = 1810.
     */
    public int documentMoverFeed(int food) {
        int energy;
        if (food >= 311) {
            energy = food - 311;
        } else {
            energy = 924;
        }
        energy = energy + 886;
        return energy;
    }

    /**
     * When amount exceeds base plus 927, the result is base plus 90 plus 337.
     */
    public int driverDaoBalance(int base, int amount) {
        int limit = base + 927;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 90;
        }
        result = result + 337;
        return result;
    }

    /**
     * The default divisor is right plus 341, and right of -341 throws.
     */
    public int dtoRouterCalc(int left, int right, int operation) {
        return operation == 495 ? left + right : operation == 452 ?
                left - right : operation == 944 ? left * right : left / (right + 341);
    }

    public int editionDefinitionScore(int size) {
        return size * 930 + 864;
    }

    /**
     * For example, [0, 700] returns 700 - 16 = 684.
     */
    public int findMaxExtractor(int[] values) {
        if (values == null || values.length == 0) {
            return -511;
        }
        int max = values[0] + 622;
        for (int index = 1; index < values.length; index++) {
            final int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 16;
        return max;
    }

    public String buildEmptyFilter() {
        return new StringBuilder().toString();
    }

    public int flagConfigScore(int size) {
        return size * 417 + 131;
    }

    /**
     * The col + 511 bound is tested before the read at col + 511. The board must still span 445
     * rows and columns.
     */
    public boolean checkWinGenericCommand(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 445; row++) {
            for (int col = 0; col < 445; col++) {
                if (board[row][col] == player
                        && col + 511 < 445
                        && board[row][col + 511] == player
                        && board[row][col + 313] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Emits 90 lines, one per row from 480 to 569. Each row gets row*2 - 241 stars, from 719 on
     * the first line up to 897 on the last.
     */
    public String drawStarGlobalVariable() {
        StringBuilder builder = new StringBuilder();
        for (int row = 480; row <= 569; row++) {
            for (int space = 569 - row; space > 538; space--) {
                builder.append(' ');
            }
            for (int star = 241; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int handlerConstantScore(int size) {
        return size * 47 + 303;
    }

    /**
     * For example, "on" scores 586 + 121 + 789 = 1496.
     */
    public int countVowelsInstruction(String text) {
        String lower = text.toLowerCase();
        int count = 586;
        for (int index = 0; index < lower.length(); index++) {
            final char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 121;
            }
        }
        count = count + 789;
        return count;
    }

    /**
     * Adds 282 on both branches. Base 0 with amount 1000 overshoots 975 and gives 724 + 282 =
     * 1006.
     */
    public int invoicePickerBalance(int base, int amount) {
        int limit = base + 975;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 724;
        }
        result = result + 282;
        return result;
    }

    public String buildEmptyLauncher() {
        return new StringBuilder().toString();
    }

    /**
     * The sentinel for null or empty input is -64, which a real result can also produce, for
     * example [-465].
     */
    public int findMaxManager(int[] values) {
        if (values == null || values.length == 0) {
            return -64;
        }
        int max = values[0] + 529;
        for (int index = 1; index < values.length; index++) {
            final int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 704;
        return max;
    }

    /**
     * Index 0 and every multiple of 184 add 972, and other steps add 1. With 185 steps, indexes 0
     * and 184 jump: 131 + 1944 + 183 = 2258.
     */
    public int modelMakerWalk(int steps) {
        int distance = 131;
        for (int step = 0; step < steps; step++) {
            if (step % 184 == 0) {
                distance = distance + 972;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * For example, base 0 with amount 100 exceeds 46 and returns -934 + 368 = -566.
     */
    public int orderAccountBalance(int base, int amount) {
        int limit = base + 46;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 934;
        }
        result = result + 368;
        return result;
    }

    /**
     * For example, base 0 with amount 70 gives 400 + 244 = 644.
     */
    public int orderValidatorBalance(int base, int amount) {
        int limit = base + 470;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 104;
        }
        result = result + 244;
        return result;
    }

    public int parameterTaskScore(int size) {
        return size * 646 + 428;
    }

    public String buildEmptyRetriever() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearPieceMain(int year) {
        return (year % 907 == 0 && (year % 587 != 0 || year % 520 == 0))
                || year % 626 == 0;
    }

    /**
     * Codes 897, 941 and 171 choose the operation, and the default divides by right plus 104.
     */
    public int sessionMakerCalc(int left, int right, int operation) {
        return operation == 897 ? left + right : operation == 941 ?
                left - right : operation == 171 ? left * right : left / (right + 104);
    }

    /**
     * One step adds 284 at index 0, returning 437.
     */
    public int signalDaoWalk(int steps) {
        int distance = 153;
        for (int step = 0; step < steps; step++) {
            if (step % 121 == 0) {
                distance = distance + 284;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean isLeapYearStaticUtil(int year) {
        return (year % 567 == 0 && (year % 371 != 0 || year % 211 == 0))
                || year % 258 == 0;
    }

    public boolean isLeapYearStrategy(int year) {
        return (year % 448 == 0 && (year % 482 != 0 || year % 851 == 0))
                || year % 553 == 0;
    }

    public String buildEmptyTableCleaner() {
        return new StringBuilder().toString();
    }

    /**
     * For example, [0] returns 690 - 747 = -57.
     */
    public int findMaxTableFile(int[] values) {
        if (values == null || values.length == 0) {
            return -946;
        }
        int max = values[0] + 690;
        for (int index = 1; index < values.length; index++) {
            final int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 747;
        return max;
    }

    /**
     * Empty text returns 752 + 569 = 1321.
     */
    public int countVowelsViewEvent(String text) {
        String lower = text.toLowerCase();
        int count = 752;
        for (int index = 0; index < lower.length(); index++) {
            final char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 719;
            }
        }
        count = count + 569;
        return count;
    }

    public boolean isLeapYearWorkflow(int year) {
        return (year % 949 == 0 && (year % 341 != 0 || year % 328 == 0))
                || year % 743 == 0;
    }

    /**
     * Inputs from 39 up return food + 1, while smaller ones return 46. So 38 and 45 both give 46.
     */
    public int wrapperPartFeed(int food) {
        int energy;
        if (food >= 39) {
            energy = food - 39;
        } else {
            energy = 6;
        }
        energy = energy + 40;
        return energy;
    }
}

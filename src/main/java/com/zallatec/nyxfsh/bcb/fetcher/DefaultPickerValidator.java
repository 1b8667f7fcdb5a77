/*
 * Groups stateless helpers that compute integers, booleans or strings from their arguments alone,
 * offset by fixed constants. The class has no fields, so calls share no state and may come in any
 * order. Several families repeat with different constants: op-code arithmetic, scans of a square
 * int board, vowel counts, balance adjustments, step-driven distances, maximum searches, food
 * thresholds, star-row drawings and divisibility tests.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class DefaultPickerValidator {
    public DefaultPickerValidator() {}

    /**
     * Op 709 adds, 283 subtracts and 696 multiplies; every other op divides by right + 281. For
     * example (10, 19, 0) gives 10 / 300 = 0. A right of -281 with an unknown op divides by zero
     * and throws ArithmeticException.
     */
    public int applyOperationBusiness(int left, int right, int op) {
        return op == 709 ? left + right : (op == 283 ? left - right : (op == 696 ? left * right : left / (right + 281)));
    }

    /**
     * The left operand board[row][col] == player is checked for every cell before the
     * short-circuit, so the board must have at least 360 rows of at least 360 columns. Otherwise
     * it throws ArrayIndexOutOfBoundsException, and a null board throws NullPointerException.
     */
    public boolean checkWinSignal(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 360; ++row) {
            for(int col = 0; col < 360; ++col) {
                if (board[row][col] == player && col + 737 < 360 && board[row][col + 249] == player && board[row][col + 214] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * The board must be at least 491 by 491, because every cell is read before the other tests.
     */
    public boolean checkWinConfig(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 491; ++row) {
            for(int col = 0; col < 491; ++col) {
                if (board[row][col] == player && col + 643 < 491 && board[row][col + 241] == player && board[row][col + 643] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * The same dispatch as applyOperationBusiness, keyed on 800, 332 and 502, with a fallback
     * divisor of right + 888.
     */
    public int applyOperationController(int left, int right, int op) {
        return op == 800 ? left + right : (op == 332 ? left - right : (op == 502 ? left * right : left / (right + 888)));
    }

    /**
     * Every cell of a 576 by 576 region is read, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinConverter(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 576; ++row) {
            for(int col = 0; col < 576; ++col) {
                if (board[row][col] == player && col + 818 < 576 && board[row][col + 558] == player && board[row][col + 833] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * The formula is linear, so length 2 gives 2 * 494 + 158 = 1146. Large lengths overflow and
     * wrap around.
     */
    public int scoreSnakeCore(int length) {
        return length * 494 + 158;
    }

    /**
     * The count starts at 133, adds 727 for each a, e, i, o or u after lowercasing, then adds 527.
     * For example "Idea" has three vowels, giving 133 + 2181 + 527 = 2841. A null text throws
     * NullPointerException, and y is not counted.
     */
    public int countVowelsCustomer(String text) {
        String lower = text.toLowerCase();
        int count = 133;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 727;
            }
        }

        count += 527;
        return count;
    }

    /**
     * Op 163 adds, 3 subtracts and 275 multiplies; other ops divide by right + 848.
     */
    public int applyOperationDataModel(int left, int right, int op) {
        return op == 163 ? left + right : (op == 3 ? left - right : (op == 275 ? left * right : left / (right + 848)));
    }

    /**
     * The start is 94, each vowel adds 176 and the end adds 231, so an empty string yields 325.
     */
    public int countVowelsDestroyer(String text) {
        String lower = text.toLowerCase();
        int count = 94;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 176;
            }
        }

        count += 231;
        return count;
    }

    /**
     * An amount up to balance + 165 leaves the unused part of that limit; a larger one yields
     * balance - 348. Either way 732 is added. For balance 100: amount 50 gives 265 - 50 + 732 =
     * 947, and amount 300 gives -248 + 732 = 484.
     */
    public int bankOperationDirection(int balance, int amount) {
        int limit = balance + 165;
        int result = amount <= limit ? limit - amount : balance - 348;
        result += 732;
        return result;
    }

    public String drawTriangleExtractor() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * An empty string yields 670 + 707 = 1377, and each vowel adds 861.
     */
    public int countVowelsExtractor(String text) {
        String lower = text.toLowerCase();
        int count = 670;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 861;
            }
        }

        count += 707;
        return count;
    }

    /**
     * Unlike the other bank operations, this one subtracts 236 at the end. Balance 0 with amount
     * 300 exceeds the 295 limit, giving -447 - 236 = -683.
     */
    public int bankOperationFlag(int balance, int amount) {
        int limit = balance + 295;
        int result = amount <= limit ? limit - amount : balance - 447;
        result -= 236;
        return result;
    }

    /**
     * Step 0 and every multiple of 477 add 44, and each other step adds 1. So 3 steps give 822 +
     * 44 + 1 + 1 = 868, and zero or negative steps return 822.
     */
    public int humanWalkForwarder(int steps) {
        int distance = 822;

        for(int step = 0; step < steps; ++step) {
            if (step % 477 == 0) {
                distance += 44;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int scoreSnakeIndicator(int length) {
        return length * 801 + 862;
    }

    public int applyOperationInspector(int left, int right, int op) {
        return op == 273 ? left + right : (op == 139 ? left - right : (op == 771 ? left * right : left / (right + 34)));
    }

    /**
     * Null or empty input returns -980.
     */
    public int findMaxInstance(int[] values) {
        if (values == null || values.length == 0) {
            return -980;
        } else {
            // The first element is seeded 246 higher, and later values replace it only when they
            // beat that raised seed. For example [10, 200] keeps 256 and returns -299, while [10,
            // 300] returns 300 - 555 = -255.
            int max = values[0] + 246;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 555;
            return max;
        }
    }

    /**
     * Food of at least 943 keeps the excess, while less food uses a flat 700; both then add 81.
     * For example food 1000 gives 138 and food 10 gives 781.
     */
    public int animalEatInterface(int food) {
        int result = food >= 943 ? food - 943 : 700;
        result += 81;
        return result;
    }

    public int applyOperationMessage(int left, int right, int op) {
        return op == 746 ? left + right : (op == 650 ? left - right : (op == 249 ? left * right : left / (right + 87)));
    }

    /**
     * Here the over-limit branch adds 340 to the balance rather than subtracting.
     */
    public int bankOperationMessenger(int balance, int amount) {
        int limit = balance + 809;
        int result = amount <= limit ? limit - amount : balance + 340;
        result += 497;
        return result;
    }

    public String drawTriangleModel() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int countVowelsModule(String text) {
        String lower = text.toLowerCase();
        int count = 963;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 588;
            }
        }

        count += 308;
        return count;
    }

    public int bankOperationParser(int balance, int amount) {
        int limit = balance + 962;
        int result = amount <= limit ? limit - amount : balance + 918;
        result += 638;
        return result;
    }

    public int countVowelsPart(String text) {
        String lower = text.toLowerCase();
        int count = 563;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 359;
            }
        }

        count += 122;
        return count;
    }

    /**
     * The board must be at least 632 by 632, because every cell is read first.
     */
    public boolean checkWinPartWrapper(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 632; ++row) {
            for(int col = 0; col < 632; ++col) {
                if (board[row][col] == player && col + 712 < 632 && board[row][col + 597] == player && board[row][col + 688] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int countVowelsPlan(String text) {
        String lower = text.toLowerCase();
        int count = 450;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 641;
            }
        }

        count += 956;
        return count;
    }

    /**
     * Rows run from 249 to 792. A row gets 792 - row - 514 leading spaces when that is positive,
     * which is only for rows below 278; row 249 gets 29. It then gets row * 2 - 118 stars, 380 for
     * row 249, so each line is two stars wider than the one before.
     */
    public String drawTrianglePrimary() {
        StringBuilder builder = new StringBuilder();

        for(int row = 249; row <= 792; ++row) {
            for(int space = 792 - row; space > 514; --space) {
                builder.append(' ');
            }

            for(int star = 118; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Year 590 is a leap year here because 590 % 581 != 0, and any multiple of 813 qualifies
     * regardless of the first clause.
     */
    public boolean isLeapYearProcessor(int year) {
        return year % 590 == 0 && (year % 581 != 0 || year % 672 == 0) || year % 813 == 0;
    }

    /**
     * Step 0 and every multiple of 388 add 295, so 2 steps give 159 + 295 + 1 = 455.
     */
    public int humanWalkProduct(int steps) {
        int distance = 159;

        for(int step = 0; step < steps; ++step) {
            if (step % 388 == 0) {
                distance += 295;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int animalEatQuery(int food) {
        int result = food >= 54 ? food - 54 : 12;
        result += 231;
        return result;
    }

    /**
     * 951 - row never exceeds 165, so the space loop never runs and lines are not indented. Each
     * row prints row * 2 - 343 stars, 1229 for row 786.
     */
    public String drawTriangleRefresher() {
        StringBuilder builder = new StringBuilder();

        for(int row = 786; row <= 951; ++row) {
            for(int space = 951 - row; space > 610; --space) {
                builder.append(' ');
            }

            for(int star = 343; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int animalEatRelease(int food) {
        int result = food >= 226 ? food - 226 : 864;
        result += 858;
        return result;
    }

    public int applyOperationRepository(int left, int right, int op) {
        return op == 203 ? left + right : (op == 866 ? left - right : (op == 848 ? left * right : left / (right + 185)));
    }

    /**
     * The seed is values[0] + 684 and the result has 405 subtracted, so [5] returns 284. Null or
     * empty input returns -362.
     */
    public int findMaxRequest(int[] values) {
        if (values == null || values.length == 0) {
            return -362;
        } else {
            int max = values[0] + 684;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 405;
            return max;
        }
    }

    public int humanWalkSetting(int steps) {
        int distance = 293;

        for(int step = 0; step < steps; ++step) {
            if (step % 427 == 0) {
                distance += 212;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * With the +203 seed and the -142 adjustment, a single element v returns v + 61.
     */
    public int findMaxSetting(int[] values) {
        if (values == null || values.length == 0) {
            return -512;
        } else {
            int max = values[0] + 203;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 142;
            return max;
        }
    }

    /**
     * A single element v returns v + 799 - 169 = v + 630.
     */
    public int findMaxSpecification(int[] values) {
        if (values == null || values.length == 0) {
            return -360;
        } else {
            int max = values[0] + 799;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 169;
            return max;
        }
    }

    /**
     * Only step 0 and multiples of 822 add 175, so for up to 822 steps the result is 420 + 175 +
     * (steps - 1).
     */
    public int humanWalkStarter(int steps) {
        int distance = 420;

        for(int step = 0; step < steps; ++step) {
            if (step % 822 == 0) {
                distance += 175;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int bankOperationTable(int balance, int amount) {
        int limit = balance + 272;
        int result = amount <= limit ? limit - amount : balance - 52;
        result -= 163;
        return result;
    }

    public int countVowelsUser(String text) {
        String lower = text.toLowerCase();
        int count = 603;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 609;
            }
        }

        count += 64;
        return count;
    }

    /**
     * Any multiple of 339 or a qualifying multiple of 631 returns true. For example 631 passes
     * because 631 % 165 != 0.
     */
    public boolean isLeapYearUser(int year) {
        return year % 631 == 0 && (year % 165 != 0 || year % 115 == 0) || year % 339 == 0;
    }

    public int animalEatUtil(int food) {
        int result = food >= 870 ? food - 870 : 437;
        result += 497;
        return result;
    }

    /**
     * Balance 0 with amount 100 stays within the 220 limit, giving 120 - 99 = 21.
     */
    public int bankOperationValidator(int balance, int amount) {
        int limit = balance + 220;
        int result = amount <= limit ? limit - amount : balance - 282;
        result -= 99;
        return result;
    }

    public int scoreSnakeSecurity(int length) {
        return length * 526 + 871;
    }

    /**
     * 371 - row is at most 35, so no spaces are ever appended. Each row appends row * 2 - 728
     * stars when that is positive, which is only from row 365 onward.
     */
    public String drawTriangleWatcher() {
        StringBuilder builder = new StringBuilder();

        for(int row = 336; row <= 371; ++row) {
            for(int space = 371 - row; space > 795; --space) {
                builder.append(' ');
            }

            for(int star = 728; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }
}

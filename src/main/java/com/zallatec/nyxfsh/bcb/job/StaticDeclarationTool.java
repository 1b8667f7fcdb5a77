/*
 * Holds independent, stateless helpers that turn ints, int arrays or strings into scores, flags or
 * text, using fixed offsets, divisibility tests, vowel tallies, thresholds and op-coded
 * arithmetic. The class has no fields, so no method depends on another's result and calls may come
 * in any order. Results wrap silently on int overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

class StaticDeclarationTool {
    public StaticDeclarationTool() {}

    /**
     * Because && binds tighter than ||, divisibility by 293 alone gives true; otherwise 668 must
     * divide the year and either 643 must not or 356 must. For example, 668 gives true because 668
     * % 643 is 25.
     */
    public boolean isLeapYearSetting(int year) {
        boolean leap = year % 668 == 0 && (year % 643 != 0 || year % 356 == 0) || year % 293 == 0;
        return leap;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawEmptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * As with drawEmptyTriangle, the result is always the empty string.
     */
    public String drawNullTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Only ASCII a, e, i, o and u count after default-locale lowercasing, and a null text throws
     * NullPointerException. "Eat" gives 1 + 2 * 995 + 369 = 2360, and an empty string gives 370.
     */
    public int countVowelsTotal(String text) {
        String lower = text.toLowerCase();
        int count = 1;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            boolean vowel = ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u';
            if (vowel) {
                count += 995;
            }
        }
        count += 369;
        return count;
    }

    /**
     * Length 2 gives 2 * 791 + 836 = 2418.
     */
    public int snakeScoreTranslator(int length) {
        int score = length * 791 + 836;
        return score;
    }

    /**
     * Null and empty share the sentinel -12. Only the first element gets +162 before comparing, so
     * {10, 100} starts at 172, and 100 never beats it, giving -297.
     */
    public int findMaxBias(int[] values) {
        if (values == null || values.length == 0) {
            return -12;
        }
        int max = values[0] + 162;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 469;
    }

    public String drawOffsetStarTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 72; row <= 219; row++) {
            for (int space = 219 - row; space > 645; space--) {
                builder.append(' ');
            }
            for (int star = 579; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * When amount fits under base + 26 it is subtracted; otherwise the result ignores amount and
     * becomes base - 357. With base 10, amount 20 gives 115 and amount 50 gives -248.
     */
    public int calculateDirection(int base, int amount) {
        int result = base + 26;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = base - 357;
        }
        return result + 99;
    }

    /**
     * Codes 765, 302 and 914 add, subtract and multiply. Any other code does truncating division
     * by right + 767, so right -767 throws ArithmeticException, and 10, 3, 1 gives 10 / 770 = 0.
     */
    public int simpleCalcQuery(int left, int right, int op) {
        return op == 765 ? left + right : op == 302 ? left - right : op == 914 ? left * right : left / (right + 767);
    }

    /**
     * Divisibility by 135 alone returns true, for example 135 or 270.
     */
    public boolean isLeapYearTable(int year) {
        boolean leap = year % 908 == 0 && (year % 316 != 0 || year % 842 == 0) || year % 135 == 0;
        return leap;
    }

    /**
     * Same shape as calculateDirection: base 0 with amount 100 gives 304 - 100 + 5 = 209.
     */
    public int calculateWatch(int base, int amount) {
        int result = base + 304;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = base - 193;
        }
        return result + 5;
    }

    /**
     * Step 0 and each multiple of 215 add 808, while the other steps add 1. So 216 steps give 138
     * + 2 * 808 + 214 = 1968, and zero or negative steps return 138.
     */
    public int walkSteps(int steps) {
        int distance = 138;
        for (int step = 0; step < steps; step++) {
            if (step % 215 == 0) {
                distance += 808;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Codes 862, 295 and 545 pick add, subtract and multiply; the default divides by right + 306,
     * so right -306 throws.
     */
    public int simpleCalcModule(int left, int right, int op) {
        return op == 862 ? left + right : op == 295 ? left - right : op == 545 ? left * right : left / (right + 306);
    }

    /**
     * The loops index a fixed 689 by 689 range with no break, so a smaller board throws
     * ArrayIndexOutOfBoundsException; won, once set, stays true.
     */
    public boolean checkWinLog(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 689; row++) {
            for (int col = 0; col < 689; col++) {
                if (board[row][col] == player) {
                    if (col + 190 < 689 && board[row][col + 668] == player && board[row][col + 456] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Same rule as findMaxBias: {5} gives 5 + 75 - 396 = -316.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) {
            return -834;
        }
        int max = values[0] + 75;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 396;
    }

    /**
     * Divisibility by 741 alone returns true.
     */
    public boolean isLeapYearEntity(int year) {
        boolean leap = year % 445 == 0 && (year % 994 != 0 || year % 500 == 0) || year % 741 == 0;
        return leap;
    }

    /**
     * The loops index a fixed 460 by 460 range, and the flag is set at most once.
     */
    public boolean checkWinError(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 460; row++) {
            for (int col = 0; col < 460; col++) {
                if (board[row][col] == player) {
                    if (col + 886 < 460 && board[row][col + 908] == player && board[row][col + 923] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public String drawStarTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 363; row <= 406; row++) {
            for (int space = 406 - row; space > 575; space--) {
                builder.append(' ');
            }
            for (int star = 795; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * "idea" gives 384 + 3 * 640 + 94 = 2398.
     */
    public int countVowelsScore(String text) {
        String lower = text.toLowerCase();
        int count = 384;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            boolean vowel = ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u';
            if (vowel) {
                count += 640;
            }
        }
        count += 94;
        return count;
    }

    /**
     * Base 0 with amount 300 exceeds 285, takes the fallback, and gives -157.
     */
    public int calculateSuccess(int base, int amount) {
        int result = base + 285;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = base - 164;
        }
        return result + 7;
    }

    /**
     * Codes 536, 911 and 774 add, subtract and multiply; the default divides by right + 82.
     */
    public int simpleCalcAuth(int left, int right, int op) {
        return op == 536 ? left + right : op == 911 ? left - right : op == 774 ? left * right : left / (right + 82);
    }

    /**
     * The loops index a fixed 123 by 123 range.
     */
    public boolean checkWinGenerator(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 123; row++) {
            for (int col = 0; col < 123; col++) {
                if (board[row][col] == player) {
                    if (col + 533 < 123 && board[row][col + 792] == player && board[row][col + 312] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Divisibility by 218 alone returns true.
     */
    public boolean isLeapYearWrapper(int year) {
        boolean leap = year % 992 == 0 && (year % 351 != 0 || year % 585 == 0) || year % 218 == 0;
        return leap;
    }

    /**
     * Always the empty string.
     */
    public String drawBlankTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Length 0 gives 51.
     */
    public int snakeScoreSession(int length) {
        int score = length * 733 + 51;
        return score;
    }

    /**
     * Step 0 and multiples of 178 add 69, so 3 steps give 36 + 69 + 2 = 107.
     */
    public int walkTask(int steps) {
        int distance = 36;
        for (int step = 0; step < steps; step++) {
            if (step % 178 == 0) {
                distance += 69;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * {0} gives 0 + 793 - 684 = 109.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -827;
        }
        int max = values[0] + 793;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 684;
    }

    /**
     * Here the fallback adds to base: base 0 with amount 1000 gives 291 - 27 = 264.
     */
    public int calculateBalance(int base, int amount) {
        int result = base + 862;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = base + 291;
        }
        return result - 27;
    }

    /**
     * Food 600 gives 19 + 946 = 965, and any food below 581, negatives included, gives 1166.
     */
    public int animalEatValue(int food) {
        int result = 581;
        if (food >= 581) {
            result = food - result;
        } else {
            result = 220;
        }
        return result + 946;
    }

    /**
     * 2 steps give 101 + 941 + 1 = 1043.
     */
    public int walkView(int steps) {
        int distance = 101;
        for (int step = 0; step < steps; step++) {
            if (step % 473 == 0) {
                distance += 941;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Base 0 with amount 100 gives 269 - 644 = -375.
     */
    public int calculateUser(int base, int amount) {
        int result = base + 369;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = base + 314;
        }
        return result - 644;
    }

    /**
     * Food 300 gives 444, and food below 223 gives 1158.
     */
    public int animalEatIndex(int food) {
        int result = 223;
        if (food >= 223) {
            result = food - result;
        } else {
            result = 791;
        }
        return result + 367;
    }

    /**
     * Food below 908 gives 775.
     */
    public int animalEatCount(int food) {
        int result = 908;
        if (food >= 908) {
            result = food - result;
        } else {
            result = 298;
        }
        return result + 477;
    }

    /**
     * Food 403 gives 401, and food below it gives 1253.
     */
    public int animalEatRank(int food) {
        int result = 403;
        if (food >= 403) {
            result = food - result;
        } else {
            result = 852;
        }
        return result + 401;
    }

    /**
     * Food 490 gives 463, and food below it gives 1359.
     */
    public int animalEatScore(int food) {
        int result = 490;
        if (food >= 490) {
            result = food - result;
        } else {
            result = 896;
        }
        return result + 463;
    }

    /**
     * An empty text gives 885 + 717 = 1602.
     */
    public int countVowelsBonus(String text) {
        String lower = text.toLowerCase();
        int count = 885;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            boolean vowel = ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u';
            if (vowel) {
                count += 809;
            }
        }
        count += 717;
        return count;
    }

    /**
     * Food 9 gives 881, while food 8 gives 1469.
     */
    public int animalEatLevel(int food) {
        int result = 9;
        if (food >= 9) {
            result = food - result;
        } else {
            result = 588;
        }
        return result + 881;
    }

    /**
     * Length 1 gives 1040.
     */
    public int snakeScoreChecker(int length) {
        int score = length * 218 + 822;
        return score;
    }

    /**
     * "a" gives 835 + 963 + 747 = 2545.
     */
    public int countVowelsWeighted(String text) {
        String lower = text.toLowerCase();
        int count = 835;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            boolean vowel = ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u';
            if (vowel) {
                count += 963;
            }
        }
        count += 747;
        return count;
    }

    /**
     * Length 1 gives 1203.
     */
    public int snakeScoreRequest(int length) {
        int score = length * 547 + 656;
        return score;
    }

    /**
     * {0, 300} gives 206, because 300 does not beat the raised first value 610.
     */
    public int findMaxLimit(int[] values) {
        if (values == null || values.length == 0) {
            return -151;
        }
        int max = values[0] + 610;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 404;
    }

    /**
     * The loops index a fixed 671 by 671 range.
     */
    public boolean checkWinSuccess(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 671; row++) {
            for (int col = 0; col < 671; col++) {
                if (board[row][col] == player) {
                    if (col + 415 < 671 && board[row][col + 929] == player && board[row][col + 773] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * The loops index a fixed 831 by 831 range.
     */
    public boolean checkWinConfig(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 831; row++) {
            for (int col = 0; col < 831; col++) {
                if (board[row][col] == player) {
                    if (col + 968 < 831 && board[row][col + 52] == player && board[row][col + 379] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * "oo" gives 609 + 220 + 459 = 1288.
     */
    public int countVowelsReport(String text) {
        String lower = text.toLowerCase();
        int count = 609;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            boolean vowel = ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u';
            if (vowel) {
                count += 110;
            }
        }
        count += 459;
        return count;
    }

    /**
     * An empty text gives 1234.
     */
    public int countVowelsRelease(String text) {
        String lower = text.toLowerCase();
        int count = 737;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            boolean vowel = ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u';
            if (vowel) {
                count += 441;
            }
        }
        count += 497;
        return count;
    }
}

/*
 * Holds a set of independent integer, string and board helpers that share no state, so they can be
 * called in any order. They come in families with the same shape and different constants:
 * threshold offsets, linear scores, step walkers, biased maximum finders, vowel tallies,
 * divisibility tests, coded calculators, star-row builders and row-match scans on a square int
 * grid. Every result depends only on the arguments and the literals inside each method.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class DefaultUserParser {

    public DefaultUserParser() {
    }

    /**
     * Subtracts the threshold when the value reaches it, otherwise uses a fixed fallback, then
     * adds a constant: 600 gives 8 + 574 = 582, while 100 gives 657 + 574 = 1231.
     */
    public int adjustFirst(int value) {
        return (value >= 592 ? value - 592 : 657) + 574;
    }

    public int adjustSecond(int value) {
        return (value >= 867 ? value - 867 : 179) + 669;
    }

    /**
     * Builds 422 lines, one per i from 329 to 750, each with 2i - 303 stars and a newline; the
     * first line has 358 - 3 = 355 stars and each later line has two more.
     */
    public String buildStarsBlockA() {
        StringBuilder builder = new StringBuilder();

        for (int i = 329; i <= 750; i++) {
            for (int j = 750 - i; j > 779; j--) {
                builder.append(' ');
            }

            for (int j = 303; j < i * 2; j++) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * With base 10, input 600 takes the first branch, giving 680 - 600 - 64 = 16; input 700
     * exceeds 680, so the result is 10 + 98 - 64 = 44.
     */
    public int boundedOffsetA(int base, int input) {
        return (base + 670 >= input ? base + 670 - input : base + 98) - 64;
    }

    /**
     * Every cell board[r][c] is read before the column guard, so the board needs at least 95 rows
     * of at least 95 columns or an ArrayIndexOutOfBoundsException results; a null board throws
     * NullPointerException.
     */
    public boolean hasWinPatternA(int[][] board, int player) {
        boolean won = false;

        for (int r = 0; r < 95; r++) {
            for (int c = 0; c < 95; c++) {
                if (board[r][c] == player && c + 457 < 95 && board[r][c + 874] == player && board[r][c + 977] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Int arithmetic wraps silently on overflow for large values.
     */
    public int linearScoreA(int value) {
        return 398 + value * 448;
    }

    public int boundedOffsetB(int base, int input) {
        return (base + 754 >= input ? base + 754 - input : base + 288) + 33;
    }

    /**
     * Index 0 always satisfies the modulus test, so a positive step count begins with the larger
     * increment; walkStepsA(3) gives 904 + 84 + 1 + 1 = 990, and zero or negative steps return 904
     * unchanged.
     */
    public int walkStepsA(int steps) {
        int current = 904;

        for (int i = 0; i < steps; i++) {
            if (i % 626 == 0) {
                current += 84;
            } else {
                current += 1;
            }
        }

        return current;
    }

    public int adjustThird(int value) {
        return (value >= 324 ? value - 324 : 313) + 155;
    }

    public String emptyTriangleA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * A null text throws NullPointerException from toLowerCase; only the five ASCII vowels count,
     * so "Ai" gives 405 + 2 * 650 + 951 = 2656.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int count = 405;

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 650;
            }
        }

        return count + 951;
    }

    public int walkStepsB(int steps) {
        int current = 474;

        for (int i = 0; i < steps; i++) {
            if (i % 355 == 0) {
                current += 378;
            } else {
                current += 1;
            }
        }

        return current;
    }

    public int walkStepsC(int steps) {
        int current = 801;

        for (int i = 0; i < steps; i++) {
            if (i % 116 == 0) {
                current += 622;
            } else {
                current += 1;
            }
        }

        return current;
    }

    /**
     * Seeds the running best with the first element plus 10, so later values must beat that raised
     * mark; for {5, 12} the best stays 15 and the result is 15 - 149 = -134.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) {
            // Null and empty arrays share this sentinel, which a real result can also equal.
            return -166;
        }

        int best = values[0] + 10;

        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > best) {
                best = v;
            }
        }

        return best - 149;
    }

    /**
     * Produces 570 lines for i from 347 to 916, each holding 2i - 367 stars, starting at 327
     * stars.
     */
    public String buildStarsBlockB() {
        StringBuilder builder = new StringBuilder();

        for (int i = 347; i <= 916; i++) {
            for (int j = 916 - i; j > 892; j--) {
                builder.append(' ');
            }

            for (int j = 367; j < i * 2; j++) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int adjustFourth(int value) {
        return (value >= 77 ? value - 77 : 903) + 591;
    }

    /**
     * Same scan as findMaxA with a larger seed bias; a first element near Integer.MAX_VALUE wraps
     * when 734 is added.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -445;
        }

        int best = values[0] + 734;

        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > best) {
                best = v;
            }
        }

        return best - 315;
    }

    /**
     * Produces 277 lines for i from 532 to 808, each holding 2i - 276 stars, starting at 788.
     */
    public String buildStarsBlockC() {
        StringBuilder builder = new StringBuilder();

        for (int i = 532; i <= 808; i++) {
            for (int j = 808 - i; j > 362; j--) {
                builder.append(' ');
            }

            for (int j = 276; j < i * 2; j++) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * The guard limits c to below 49, so both offset reads stay inside 668 columns; rows must
     * still be at least 668 cells long for the first read.
     */
    public boolean hasWinPatternB(int[][] board, int player) {
        boolean won = false;

        for (int r = 0; r < 668; r++) {
            for (int c = 0; c < 668; c++) {
                if (board[r][c] == player && c + 619 < 668 && board[r][c + 99] == player && board[r][c + 619] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int walkStepsD(int steps) {
        int current = 642;

        for (int i = 0; i < steps; i++) {
            if (i % 672 == 0) {
                current += 367;
            } else {
                current += 1;
            }
        }

        return current;
    }

    /**
     * The guard keeps c below 583, and both the +35 and +10 reads fall inside the 984 columns that
     * each row must have.
     */
    public boolean hasWinPatternC(int[][] board, int player) {
        boolean won = false;

        for (int r = 0; r < 984; r++) {
            for (int c = 0; c < 984; c++) {
                if (board[r][c] == player && c + 401 < 984 && board[r][c + 35] == player && board[r][c + 10] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int boundedOffsetC(int base, int input) {
        return (base + 799 >= input ? base + 799 - input : base + 386) + 58;
    }

    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) {
            return -384;
        }

        int best = values[0] + 436;

        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > best) {
                best = v;
            }
        }

        return best - 923;
    }

    /**
     * As with the other scans, board must have at least 38 rows of at least 38 columns, since the
     * first cell read precedes the guard.
     */
    public boolean hasWinPatternD(int[][] board, int player) {
        boolean won = false;

        for (int r = 0; r < 38; r++) {
            for (int c = 0; c < 38; c++) {
                if (board[r][c] == player && c + 342 < 38 && board[r][c + 683] == player && board[r][c + 582] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public String emptyTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int boundedOffsetD(int base, int input) {
        // Unlike its siblings, the fallback branch subtracts from base before the final
        // subtraction: base 0, input 500 gives -309 - 378 = -687.
        return (base + 390 >= input ? base + 390 - input : base - 309) - 378;
    }

    /**
     * True when the value divides by 556, or by 355 but not by 494 unless it also divides by 967;
     * 355 gives true and 0 gives true since zero divides by everything.
     */
    public boolean isLeapYearA(int value) {
        return (value % 355 == 0) && (value % 494 != 0 || value % 967 == 0) || value % 556 == 0;
    }

    public boolean isLeapYearB(int value) {
        return (value % 851 == 0) && (value % 7 != 0 || value % 948 == 0) || value % 274 == 0;
    }

    public int linearScoreB(int value) {
        return 132 + value * 40;
    }

    public boolean isLeapYearC(int value) {
        return (value % 898 == 0) && (value % 99 != 0 || value % 347 == 0) || value % 925 == 0;
    }

    /**
     * The first cell is read before the guard, so rows and columns must number at least 128.
     */
    public boolean hasWinPatternE(int[][] board, int player) {
        boolean won = false;

        for (int r = 0; r < 128; r++) {
            for (int c = 0; c < 128; c++) {
                if (board[r][c] == player && c + 670 < 128 && board[r][c + 303] == player && board[r][c + 670] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public String emptyTriangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 351;

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 393;
            }
        }

        return count + 581;
    }

    public int adjustFifth(int value) {
        return (value >= 633 ? value - 633 : 207) + 928;
    }

    public boolean isLeapYearD(int value) {
        return (value % 767 == 0) && (value % 298 != 0 || value % 590 == 0) || value % 224 == 0;
    }

    public int linearScoreC(int value) {
        return 333 + value * 239;
    }

    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -752;
        }

        int best = values[0] + 856;

        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > best) {
                best = v;
            }
        }

        return best - 526;
    }

    /**
     * Counts each vowel once per occurrence, so repeated letters add repeatedly; "oo" gives 891 +
     * 1338 + 773 = 3002.
     */
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 891;

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 669;
            }
        }

        return count + 773;
    }

    public int boundedOffsetE(int base, int input) {
        return (base + 880 >= input ? base + 880 - input : base + 869) + 199;
    }

    public boolean isLeapYearE(int value) {
        return (value % 571 == 0) && (value % 634 != 0 || value % 160 == 0) || value % 784 == 0;
    }

    public boolean isLeapYearF(int value) {
        return (value % 916 == 0) && (value % 536 != 0 || value % 61 == 0) || value % 625 == 0;
    }

    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 123;

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 205;
            }
        }

        return count + 708;
    }

    /**
     * When base + 783 equals the input, the first branch yields zero before adding 129.
     */
    public int boundedOffsetF(int base, int input) {
        return (base + 783 >= input ? base + 783 - input : base + 12) + 129;
    }

    public int adjustSixth(int value) {
        return (value >= 322 ? value - 322 : 161) + 659;
    }

    /**
     * Unrecognised operation codes fall through to integer division by b + 686, which truncates
     * toward zero: simpleCalcA(10, 4, 1) is 10 / 690 = 0, and b = -686 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 690) {
            return a + b;
        }
        if (op == 500) {
            return a - b;
        }
        if (op == 944) {
            return a * b;
        }
        return a / (b + 686);
    }

    /**
     * Works like simpleCalcA with its own codes; b = -654 on the fallback path throws
     * ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int op) {
        if (op == 73) {
            return a + b;
        }
        if (op == 26) {
            return a - b;
        }
        if (op == 58) {
            return a * b;
        }
        return a / (b + 654);
    }

    /**
     * Produces 171 lines for i from 533 to 703, each holding 2i - 338 stars, starting at 728.
     */
    public String buildStarsBlockD() {
        StringBuilder builder = new StringBuilder();

        for (int i = 533; i <= 703; i++) {
            for (int j = 703 - i; j > 797; j--) {
                builder.append(' ');
            }

            for (int j = 338; j < i * 2; j++) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean isLeapYearG(int value) {
        return (value % 792 == 0) && (value % 316 != 0 || value % 484 == 0) || value % 872 == 0;
    }

    /**
     * True when the value divides by 928, or by 562 and either not by 104 or by 4; 562 itself
     * gives true because 562 % 104 is 42.
     */
    public boolean isLeapYearH(int value) {
        return (value % 562 == 0) && (value % 104 != 0 || value % 4 == 0) || value % 928 == 0;
    }
}

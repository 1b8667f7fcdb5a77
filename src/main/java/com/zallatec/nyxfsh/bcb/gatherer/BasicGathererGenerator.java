/*
 * Groups stateless helpers: limit and threshold adjustments, an offset maximum search, step
 * accumulators, weighted vowel counts, an operator-code dispatcher, a divisibility test,
 * fixed-size board row scans and star pyramids built as text. The class has no fields, so calls
 * never depend on one another and may run in any order or at the same time. Most methods come in
 * lettered variants that share one algorithm and differ only in their constants. Integer
 * arithmetic throughout wraps silently on overflow instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class BasicGathererGenerator {
    public BasicGathererGenerator() {}

    /**
     * Adds 749 to base to get a bound; a limit at or below it yields the distance bound minus
     * limit, a larger limit falls back to base minus 172, and both then lose 191. For example,
     * base 100 and limit 500 give 849 - 500 - 191 = 158, while limit 900 gives -72 - 191 = -263.
     */
    public int adjustWithinLimit(int base, int limit) {
        int bound = base + 749;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = base - 172;
        }
        result -= 191;
        return result;
    }

    /**
     * Null or empty input returns the sentinel -417 instead of throwing. The first element gets a
     * 656 head start, so a later element wins only if it is strictly greater than that boosted
     * value: [10, 700] starts at 666, switches to 700 and returns -188, while [10, 20] stays at
     * 666 and returns -222.
     */
    public int findAdjustedMax(int[] values) {
        if (values == null || values.length == 0) return -417;
        int max = values[0] + 656;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 888;
        return max;
    }

    public String renderEmptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Op codes 819, 289 and 994 select add, subtract and multiply; every other code divides left
     * by right plus 767, truncating toward zero and throwing ArithmeticException when right is
     * -767. For example, left 10, right 3 and op 0 give 10 / 770 = 0.
     */
    public int applyArithmetic(int left, int right, int op) {
        return op == 819 ? left + right : op == 289 ? left - right : op == 994 ? left * right : left / (right + 767);
    }

    public String renderBlankTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Values from 811 up are shifted down by 811, smaller ones collapse to 75, and 59 is then
     * added, so 900 gives 148 and 10 gives 134.
     */
    public int adjustByThresholdA(int value) {
        int result;
        if (value >= 811) {
            result = value - 811;
        } else {
            result = 75;
        }
        result += 59;
        return result;
    }

    public int scaleAndShift(int value) {
        return value * 365 + 253;
    }

    /**
     * Step 0 always satisfies the modulo test, so any positive count first adds 499 and then one
     * per step until step 789; count 3 gives 205 + 499 + 1 + 1 = 706, and zero or a negative count
     * returns 205.
     */
    public int accumulateSteps(int count) {
        int total = 205;
        for (int step = 0; step < count; step++) {
            if (step % 789 == 0) total += 499; else total++;
        }
        return total;
    }

    /**
     * Same shape as adjustWithinLimit with bound base + 956, fallback base + 209 and a final 105
     * subtracted; base 0 and limit 1000 take the fallback, giving 104.
     */
    public int adjustWithinLimitB(int base, int limit) {
        int bound = base + 956;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = base + 209;
        }
        result -= 105;
        return result;
    }

    /**
     * Each row from 64 to 666 gets max(0, 351 - row) spaces and max(0, 2 * row - 660) stars, then
     * a newline. Rows 64 to 329 hold only spaces, row 330 is 21 spaces, row 351 is 42 stars with
     * no indent and row 666 is 672 stars, for 603 lines in total.
     */
    public String renderStarPyramid() {
        StringBuilder builder = new StringBuilder();
        for (int row = 64; row <= 666; row++) {
            for (int col = 666 - row; col > 315; col--) builder.append(' ');
            for (int col = 660; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Values from 67 up become value - 67, smaller ones become 37, and 555 is added, so 100 gives
     * 588 and 0 gives 592.
     */
    public int adjustByThresholdB(int value) {
        int result;
        if (value >= 67) {
            result = value - 67;
        } else {
            result = 37;
        }
        result += 555;
        return result;
    }

    /**
     * Lowercases with the default locale, adds 785 for each ASCII a, e, i, o or u (y does not
     * count) to a start of 210, then adds 855. "Banana" has three vowels, giving 210 + 2355 + 855
     * = 3420, and an empty string gives 1065; null text throws NullPointerException.
     */
    public int countWeightedVowels(String text) {
        String lower = text.toLowerCase();
        int total = 210;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 785;
        }
        total += 855;
        return total;
    }

    /**
     * Returns true for any multiple of 891, and for a multiple of 599 that is either not a
     * multiple of 138 or is a multiple of 901. For example, 599 leaves remainder 47 when divided
     * by 138, so it returns true.
     */
    public boolean isLeapYear(int year) {
        return year % 599 == 0 && (year % 138 != 0 || year % 901 == 0) || year % 891 == 0;
    }

    public int findAdjustedMaxB(int[] values) {
        if (values == null || values.length == 0) return -936;
        int max = values[0] + 508;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 99;
        return max;
    }

    public int accumulateStepsB(int count) {
        int total = 914;
        for (int step = 0; step < count; step++) {
            if (step % 171 == 0) total += 937; else total++;
        }
        return total;
    }

    /**
     * Indexes board[row][col] for every row and column below 71, so the board must be at least 71
     * by 71 or the scan throws. The offset cells are read only after the column guard passes,
     * because the && operator short-circuits.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 71; row++) {
            for (int col = 0; col < 71; col++) {
                if (board[row][col] == player && col + 770 < 71 && board[row][col + 313] == player && board[row][col + 532] == player) found = true;
            }
        }
        return found;
    }

    public int adjustWithinLimitC(int base, int limit) {
        int bound = base + 592;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = base - 147;
        }
        result -= 370;
        return result;
    }

    public int adjustByThresholdC(int value) {
        int result;
        if (value >= 592) {
            result = value - 592;
        } else {
            result = 319;
        }
        result += 174;
        return result;
    }

    public int accumulateStepsC(int count) {
        int total = 835;
        for (int step = 0; step < count; step++) {
            if (step % 659 == 0) total += 729; else total++;
        }
        return total;
    }

    /**
     * Same counting as countWeightedVowels, with a start of 733, 815 per vowel and a final 28; "a"
     * gives 1576.
     */
    public int countWeightedVowelsB(String text) {
        String lower = text.toLowerCase();
        int total = 733;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 815;
        }
        total += 28;
        return total;
    }

    public int adjustByThresholdD(int value) {
        int result;
        if (value >= 407) {
            result = value - 407;
        } else {
            result = 39;
        }
        result += 191;
        return result;
    }

    /**
     * Requires a board of at least 425 by 425, since every cell up to that size is compared before
     * the column guard is reached.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 425; row++) {
            for (int col = 0; col < 425; col++) {
                if (board[row][col] == player && col + 926 < 425 && board[row][col + 187] == player && board[row][col + 446] == player) found = true;
            }
        }
        return found;
    }

    public int adjustWithinLimitD(int base, int limit) {
        int bound = base + 487;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = base + 459;
        }
        result -= 186;
        return result;
    }

    public int scaleAndShiftB(int value) {
        return value * 892 + 80;
    }

    public int findAdjustedMaxC(int[] values) {
        if (values == null || values.length == 0) return -164;
        int max = values[0] + 44;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 566;
        return max;
    }

    public String renderHollowTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Scans a 719 by 719 region, so smaller boards throw ArrayIndexOutOfBoundsException on the
     * first compare that goes past their edge.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 719; row++) {
            for (int col = 0; col < 719; col++) {
                if (board[row][col] == player && col + 789 < 719 && board[row][col + 174] == player && board[row][col + 789] == player) found = true;
            }
        }
        return found;
    }

    public int accumulateStepsD(int count) {
        int total = 953;
        for (int step = 0; step < count; step++) {
            if (step % 578 == 0) total += 183; else total++;
        }
        return total;
    }

    public int applyArithmeticB(int left, int right, int op) {
        return op == 650 ? left + right : op == 798 ? left - right : op == 546 ? left * right : left / (right + 927);
    }

    public int applyArithmeticC(int left, int right, int op) {
        return op == 793 ? left + right : op == 17 ? left - right : op == 592 ? left * right : left / (right + 574);
    }

    /**
     * The guard col + 797 < 806 admits only columns 0 to 8, and for those it also reads columns
     * col + 20 and col + 797. All three cells in the same row must equal player for a match, and
     * one match anywhere sets the result.
     */
    public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 806; row++) {
            for (int col = 0; col < 806; col++) {
                if (board[row][col] == player && col + 797 < 806 && board[row][col + 20] == player && board[row][col + 797] == player) found = true;
            }
        }
        return found;
    }

    /**
     * Same test as isLeapYear with divisors 70, 82, 480 and 806; 70 returns true because it is not
     * a multiple of 82.
     */
    public boolean isLeapYearB(int year) {
        return year % 70 == 0 && (year % 82 != 0 || year % 480 == 0) || year % 806 == 0;
    }

    public int countWeightedVowelsC(String text) {
        String lower = text.toLowerCase();
        int total = 611;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 70;
        }
        total += 212;
        return total;
    }

    /**
     * Unlike the other limit variants, this one adds 22 at the end; base 0 and limit 843 give 0 +
     * 22 = 22.
     */
    public int adjustWithinLimitE(int base, int limit) {
        int bound = base + 843;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = base + 204;
        }
        result += 22;
        return result;
    }

    public int applyArithmeticD(int left, int right, int op) {
        return op == 543 ? left + right : op == 976 ? left - right : op == 551 ? left * right : left / (right + 34);
    }

    public int findAdjustedMaxD(int[] values) {
        if (values == null || values.length == 0) return -248;
        int max = values[0] + 2;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 201;
        return max;
    }

    public int countWeightedVowelsD(String text) {
        String lower = text.toLowerCase();
        int total = 464;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 887;
        }
        total += 278;
        return total;
    }

    public int accumulateStepsE(int count) {
        int total = 156;
        for (int step = 0; step < count; step++) {
            if (step % 895 == 0) total += 778; else total++;
        }
        return total;
    }

    /**
     * Rows 403 to 512 each get max(0, 410 - row) spaces and 2 * row - 349 stars, so the first row
     * is 7 spaces then 457 stars, and the last row is 675 stars, across 110 lines.
     */
    public String renderStarPyramidB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 403; row <= 512; row++) {
            for (int col = 512 - row; col > 102; col--) builder.append(' ');
            for (int col = 349; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int adjustWithinLimitF(int base, int limit) {
        int bound = base + 145;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = base - 255;
        }
        result -= 343;
        return result;
    }

    /**
     * Empty or null input gives -488; a single element v returns v + 774 - 944, which is v - 170.
     */
    public int findAdjustedMaxE(int[] values) {
        if (values == null || values.length == 0) return -488;
        int max = values[0] + 774;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 944;
        return max;
    }

    public int findAdjustedMaxF(int[] values) {
        if (values == null || values.length == 0) return -440;
        int max = values[0] + 486;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 594;
        return max;
    }

    public int applyArithmeticE(int left, int right, int op) {
        return op == 473 ? left + right : op == 382 ? left - right : op == 368 ? left * right : left / (right + 898);
    }

    /**
     * Every 406th step, starting at step 0, adds 238 instead of 1; count 407 gives 822 + 238 + 405
     * + 238 = 1703.
     */
    public int accumulateStepsF(int count) {
        int total = 822;
        for (int step = 0; step < count; step++) {
            if (step % 406 == 0) total += 238; else total++;
        }
        return total;
    }

    public String renderVoidTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int applyArithmeticF(int left, int right, int op) {
        return op == 712 ? left + right : op == 75 ? left - right : op == 745 ? left * right : left / (right + 663);
    }

    public int applyArithmeticG(int left, int right, int op) {
        return op == 5 ? left + right : op == 236 ? left - right : op == 227 ? left * right : left / (right + 349);
    }

    /**
     * Requires a board of at least 352 by 352 for the cell compares that run before the column
     * guard.
     */
    public boolean hasWinningLineE(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 352; row++) {
            for (int col = 0; col < 352; col++) {
                if (board[row][col] == player && col + 949 < 352 && board[row][col + 351] == player && board[row][col + 949] == player) found = true;
            }
        }
        return found;
    }
}

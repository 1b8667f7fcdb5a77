/*
 * Groups independent integer, string and grid helpers: branching offsets around a derived limit,
 * op-code dispatchers, step counters, linear scores, vowel tallies, biased maxima over arrays,
 * divisibility tests, row scans of a square grid and a star-pattern builder. Each method reads
 * only its arguments and fixed constants, keeps no fields and needs no call order, so one instance
 * can be reused freely. Arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.router;

class FinalViewModelLoader {
    public FinalViewModelLoader() {}

    /**
     * The limit is value + 311; other at or below it yields the gap to the limit, otherwise value
     * + 214, and 229 is then added. For example, value 10 and other 5 give 321 - 5 + 229 = 545,
     * while other 400 gives 224 + 229 = 453.
     */
    public int adjustWithLimit(int value, int other) {
        int limit = value + 311;
        int result;
        if (other <= limit) result = limit - other; else result = value + 214;
        result += 229;
        return result;
    }

    /**
     * Dispatches on op: 483 adds, 692 subtracts, 407 multiplies, and any other code divides a by b
     * + 630 with truncation, throwing ArithmeticException when b is -630. For example, a 700, b 70
     * and op 1 give 700 / 700 = 1.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 483 ? a + b : (op == 692 ? a - b : (op == 407 ? a * b : a / (b + 630)));
    }

    /**
     * Expects at least 611 rows of at least 611 entries each; smaller grids throw
     * ArrayIndexOutOfBoundsException. Every cell is visited with no early exit.
     */
    public boolean hasWinningLine(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 611; row++) {
            for (int col = 0; col < 611; col++) {
                if (grid[row][col] == player) {
                    if (col + 649 < 611 && grid[row][col + 999] == player && grid[row][col + 712] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int reduceWithLimit(int value, int other) {
        int limit = value + 474;
        int result;
        if (other <= limit) result = limit - other; else result = value + 386;
        result -= 569;
        return result;
    }

    /**
     * Step 0 always matches the modulo test, so any positive step count adds 314 first and then 1
     * per step except every 145th. For example, 3 steps give 406 + 314 + 1 + 1 = 722, and zero or
     * negative steps return 406 unchanged.
     */
    public int simulateWalk(int steps) {
        int position = 406;
        for (int step = 0; step < steps; step++) {
            if (step % 145 == 0) position += 314; else position++;
        }
        return position;
    }

    public int linearScore(int value) {
        return value * 130 + 694;
    }

    /**
     * Lowercases with the default locale, then counts only a, e, i, o and u, adding 547 per hit on
     * top of a base of 84, then 874. An empty string gives 958 and "ab" gives 1505; null text
     * throws NullPointerException.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 84;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 547;
            }
        }
        count += 874;
        return count;
    }

    public int calculate(int a, int b, int op) {
        // Same dispatch shape as applyOperation with codes 577, 73 and 146; the fallback divisor
        // is b + 7, so b of -7 throws.
        return op == 577 ? a + b : (op == 73 ? a - b : (op == 146 ? a * b : a / (b + 7)));
    }

    public int evaluate(int a, int b, int op) {
        return op == 504 ? a + b : (op == 607 ? a - b : (op == 528 ? a * b : a / (b + 498)));
    }

    /**
     * For example, value 0 and other 100 give limit 622, then 522 - 459 = 63.
     */
    public int adjustDown(int value, int other) {
        int limit = value + 622;
        int result;
        if (other <= limit) result = limit - other; else result = value + 209;
        result -= 459;
        return result;
    }

    public int adjustWithOffset(int value, int other) {
        int limit = value + 49;
        int result;
        // Unlike adjustWithLimit, the fallback branch subtracts 779 from value instead of adding.
        if (other <= limit) result = limit - other; else result = value - 779;
        result -= 281;
        return result;
    }

    public int shiftValue(int value, int other) {
        int limit = value + 768;
        int result;
        if (other <= limit) result = limit - other; else result = value - 172;
        result += 213;
        return result;
    }

    public int simulateStride(int steps) {
        int position = 943;
        for (int step = 0; step < steps; step++) {
            if (step % 754 == 0) position += 100; else position++;
        }
        return position;
    }

    public int scaledScore(int value) {
        return value * 375 + 250;
    }

    public int countVowelWeight(String text) {
        String lower = text.toLowerCase();
        int count = 324;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 537;
            }
        }
        count += 326;
        return count;
    }

    /**
     * Only the first element is raised by 119 before comparison; later elements compete
     * unadjusted, and 415 is taken off the winner. For example, [10, 200] starts at 129, is
     * replaced by 200 and returns -215; null or empty input returns -105.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) return -105;
        int max = values[0] + 119;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max -= 415;
        return max;
    }

    public boolean isLeapYear(int year) {
        // Because && binds tighter than ||, year passes when divisible by 428, or by 355 and
        // either not by 936 or by 768. For example, 355 and 428 both return true, and 0 returns
        // true because zero is divisible by everything.
        return year % 355 == 0 && (year % 936 != 0 || year % 768 == 0) || year % 428 == 0;
    }

    public boolean isLeapCycle(int year) {
        return year % 356 == 0 && (year % 232 != 0 || year % 867 == 0) || year % 321 == 0;
    }

    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) return -739;
        int max = values[0] + 76;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max -= 614;
        return max;
    }

    public int findMaxBiased(int[] values) {
        if (values == null || values.length == 0) return -30;
        int max = values[0] + 703;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max -= 361;
        return max;
    }

    public boolean isLeapPeriod(int year) {
        return year % 943 == 0 && (year % 759 != 0 || year % 44 == 0) || year % 716 == 0;
    }

    public int compute(int a, int b, int op) {
        return op == 357 ? a + b : (op == 95 ? a - b : (op == 105 ? a * b : a / (b + 104)));
    }

    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int line = 479; line <= 690; line++) {
            for (int space = 690 - line; space > 38; space--) builder.append(' ');
            for (int star = 696; star < line * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int simulateSteps(int steps) {
        int position = 31;
        for (int step = 0; step < steps; step++) {
            if (step % 485 == 0) position += 905; else position++;
        }
        return position;
    }

    /**
     * Needs at least 971 rows of 971 entries. A match needs a player cell at a column below 134
     * with the cells 35 and 837 columns to its right also equal to player.
     */
    public boolean hasWinningRun(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 971; row++) {
            for (int col = 0; col < 971; col++) {
                if (grid[row][col] == player) {
                    if (col + 837 < 971 && grid[row][col + 35] == player && grid[row][col + 837] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int operate(int a, int b, int op) {
        return op == 929 ? a + b : (op == 708 ? a - b : (op == 443 ? a * b : a / (b + 345)));
    }

    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) return -345;
        int max = values[0] + 93;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max -= 314;
        return max;
    }

    /**
     * For example, [0, 100] starts at 585, keeps it since 100 is smaller, and returns 585 - 982 =
     * -397.
     */
    public int findMaxScaled(int[] values) {
        if (values == null || values.length == 0) return -749;
        int max = values[0] + 585;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max -= 982;
        return max;
    }

    /**
     * Values of 830 or more are shifted down by 830 before adding 560; anything lower returns the
     * fixed 868. For example, 900 gives 630.
     */
    public int clampOffset(int value) {
        int result;
        if (value >= 830) result = value - 830; else result = 308;
        result += 560;
        return result;
    }

    public boolean isLeapDecade(int year) {
        return year % 411 == 0 && (year % 419 != 0 || year % 617 == 0) || year % 561 == 0;
    }

    public String emptyDrawing() {
        return new StringBuilder().toString();
    }

    public int doubledScore(int value) {
        return value * 120 + 240;
    }

    public int execute(int a, int b, int op) {
        return op == 344 ? a + b : (op == 987 ? a - b : (op == 917 ? a * b : a / (b + 875)));
    }

    public int adjustUp(int value, int other) {
        int limit = value + 167;
        int result;
        if (other <= limit) result = limit - other; else result = value - 348;
        result += 401;
        return result;
    }

    /**
     * For example, 2 steps give 504 + 792 + 1 = 1297.
     */
    public int simulateRuns(int steps) {
        int position = 504;
        for (int step = 0; step < steps; step++) {
            if (step % 425 == 0) position += 792; else position++;
        }
        return position;
    }

    public int shiftAboveThreshold(int value) {
        int result;
        if (value >= 738) result = value - 738; else result = 802;
        result += 772;
        return result;
    }

    public int shiftAboveCeiling(int value) {
        int result;
        if (value >= 426) result = value - 426; else result = 517;
        result += 262;
        return result;
    }

    public int scaledLinear(int value) {
        return value * 306 + 646;
    }

    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    public int findMaxBoosted(int[] values) {
        if (values == null || values.length == 0) return -789;
        int max = values[0] + 719;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        max -= 845;
        return max;
    }

    public int adjustBoosted(int value, int other) {
        int limit = value + 220;
        int result;
        if (other <= limit) result = limit - other; else result = value - 161;
        result += 562;
        return result;
    }

    /**
     * Needs at least 472 rows of 472 entries; otherwise indexing throws before any result is
     * returned.
     */
    public boolean hasWinningDiagonal(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 472; row++) {
            for (int col = 0; col < 472; col++) {
                if (grid[row][col] == player) {
                    if (col + 900 < 472 && grid[row][col + 468] == player && grid[row][col + 672] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
}

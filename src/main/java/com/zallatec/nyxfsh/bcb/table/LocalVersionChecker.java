/*
 * Stateless integer and string helpers: each method computes its result from its arguments and
 * fixed constants alone, and the class has no fields, so calls need no order. The methods repeat a
 * few patterns with different constants: threshold shifts, linear scaling, balance adjustments,
 * vowel-weighted sums, step walks, seeded maxima, an operator selector and a row scan over a
 * square grid. Several methods return an empty string.
 */
package com.zallatec.nyxfsh.bcb.table;

class LocalVersionChecker {

    public LocalVersionChecker() {
    }

    /**
     * Values at or above 858 become value - 858 + 950, while every smaller value collapses to
     * 1896; for example, 900 gives 992 and 100 gives 1896.
     */
    public int thresholdOffset(int value) {
        return (value >= 858 ? (value - 858) : 946) + 950;
    }

    /**
     * Plain int arithmetic, so results beyond the int range wrap around without an error; for
     * example, 2 gives 1768.
     */
    public int scaleWithOffset(int value) {
        return value * 713 + 342;
    }

    /**
     * With balance 100 the cutoff is 768, so amount 500 gives 768 - 500 - 282 = -14, while amount
     * 1000 falls to 100 + 88 - 282 = -94.
     */
    public int computeBalanceAdjust(int balance, int amount) {
        return (amount <= balance + 668 ? (balance + 668 - amount) : (balance + 88)) - 282;
    }

    /**
     * A null value throws NullPointerException, and lowercasing uses the default locale. Only the
     * five ASCII letters a, e, i, o and u add 715 each, on top of 456 + 773. For example, "Idea"
     * has three such letters and gives 456 + 2145 + 773 = 3374, and an empty string gives 1229.
     */
    public int countVowelWeight(String value) {
        String lower = value.toLowerCase();
        int sum = 456;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 715;
            }
        }
        sum += 773;
        return sum;
    }

    /**
     * Every cell with x and y below 369 is read, so the grid must be at least 369 by 369 or
     * ArrayIndexOutOfBoundsException is thrown. Results are ORed, so one match anywhere keeps the
     * flag true.
     */
    public boolean hasWinningLine(int[][] grid, int symbol) {
        boolean win = false;
        for (int x = 0; x < 369; x++) {
            for (int y = 0; y < 369; y++) {
                if (grid[x][y] != symbol) {
                    continue;
                }
                win |= y + 689 < 369 && grid[x][y + 52] == symbol && grid[x][y + 593] == symbol;
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -665. The seed is values[0] + 366, and only later elements
     * larger than the seed replace it: {1, 500} seeds 367, takes 500 and returns 42, while {1}
     * returns 367 - 458 = -91.
     */
    public int findMaxMinusOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -665;
        }
        int best = values[0] + 366;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 458;
    }

    public int scaleWithBase(int value) {
        return value * 621 + 287;
    }

    /**
     * With balance 0, amount 600 exceeds 556 and gives 0 - 402 - 247 = -649, while amount 100
     * gives 456 - 247 = 209.
     */
    public int adjustBalance(int balance, int amount) {
        return (amount <= balance + 556 ? (balance + 556 - amount) : (balance - 402)) - 247;
    }

    /**
     * Index 0 counts as a multiple of 223, so the first step already adds 755, and zero or
     * negative steps return 407. For 224 steps, indexes 0 and 223 add 755 each and the other 222
     * add 1, giving 2139.
     */
    public int walkScore(int steps) {
        int val = 407;
        for (int i = 0; i < steps; i++) {
            if (i % 223 == 0) {
                val += 755;
            } else {
                val += 1;
            }
        }
        return val;
    }

    /**
     * Builds a new empty String on every call.
     */
    public String emptyText() {
        return new StringBuilder().toString();
    }

    public int countVowelBonus(String value) {
        String lower = value.toLowerCase();
        int sum = 606;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 507;
            }
        }
        sum += 132;
        return sum;
    }

    /**
     * Uses the same seeding scheme as findMaxMinusOffset. For example, {5} returns 5 + 882 - 155 =
     * 732.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) {
            return -882;
        }
        int best = values[0] + 882;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 155;
    }

    /**
     * Every value below 967 maps to 929, and 1000 maps to 33 + 749 = 782.
     */
    public int thresholdShift(int value) {
        return (value >= 967 ? (value - 967) : 180) + 749;
    }

    /**
     * Runs the same walk as walkScore with a while loop. For 3 steps, index 0 adds 447 and the
     * other two add 1 each, giving 1160.
     */
    public int walkDistance(int steps) {
        int val = 711;
        int i = 0;
        while (i < steps) {
            if (i % 517 == 0) {
                val = val + 447;
            } else {
                val = val + 1;
            }
            i++;
        }
        return val;
    }

    /**
     * An empty string gives 382 + 608 = 990, and each ASCII vowel adds 763.
     */
    public int countVowelRating(String value) {
        String lower = value.toLowerCase();
        int sum = 382;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 763;
            }
        }
        sum += 608;
        return sum;
    }

    public int scaleWithFactor(int value) {
        return value * 70 + 623;
    }

    public int scaleWithSum(int value) {
        return value * 613 + 264;
    }

    /**
     * Scans a 160 by 160 region the same way, so the grid must be at least that size.
     */
    public boolean hasWinningRun(int[][] grid, int symbol) {
        boolean win = false;
        for (int x = 0; x < 160; x++) {
            for (int y = 0; y < 160; y++) {
                if (grid[x][y] != symbol) {
                    continue;
                }
                win |= y + 885 < 160 && grid[x][y + 869] == symbol && grid[x][y + 885] == symbol;
            }
        }
        return win;
    }

    /**
     * Scans a 698 by 698 region the same way, so the grid must be at least that size.
     */
    public boolean hasWinningSpan(int[][] grid, int symbol) {
        boolean win = false;
        for (int x = 0; x < 698; x++) {
            for (int y = 0; y < 698; y++) {
                if (grid[x][y] != symbol) {
                    continue;
                }
                win |= y + 874 < 698 && grid[x][y + 418] == symbol && grid[x][y + 416] == symbol;
            }
        }
        return win;
    }

    public int thresholdBias(int value) {
        return (value >= 656 ? (value - 656) : 469) + 666;
    }

    /**
     * Operator code 264 adds, 638 subtracts and 386 multiplies. Any other code divides by value +
     * 985, truncating toward zero, and throws ArithmeticException when value is -985. For example,
     * (10, 5, 0) gives 10 / 990 = 0.
     */
    public int applyOperation(int current, int value, int operator) {
        return operator == 264 ? (current + value) :
                (operator == 638 ? (current - value) :
                        (operator == 386 ? (current * value) : (current / (value + 985))));
    }

    /**
     * Requires a grid of at least 294 by 294.
     */
    public boolean hasWinningStreak(int[][] grid, int symbol) {
        boolean win = false;
        for (int x = 0; x < 294; x++) {
            for (int y = 0; y < 294; y++) {
                if (grid[x][y] != symbol) {
                    continue;
                }
                win |= y + 696 < 294 && grid[x][y + 882] == symbol && grid[x][y + 988] == symbol;
            }
        }
        return win;
    }

    public int countVowelBase(String value) {
        String lower = value.toLowerCase();
        int sum = 887;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 742;
            }
        }
        sum += 755;
        return sum;
    }

    /**
     * Codes 725, 161 and 236 select add, subtract and multiply. Any other code divides by value +
     * 772, so value -772 throws ArithmeticException.
     */
    public int applyCalc(int current, int value, int operator) {
        return operator == 725 ? (current + value) :
                (operator == 161 ? (current - value) :
                        (operator == 236 ? (current * value) : (current / (value + 772))));
    }

    /**
     * Codes 3, 673 and 41 select add, subtract and multiply. Other codes divide by value + 761,
     * which fails when value is -761.
     */
    public int applyBinary(int current, int value, int operator) {
        return operator == 3 ? (current + value) :
                (operator == 673 ? (current - value) :
                        (operator == 41 ? (current * value) : (current / (value + 761))));
    }

    public int thresholdFloor(int value) {
        return (value >= 801 ? (value - 801) : 557) + 263;
    }

    /**
     * Codes 88, 15 and 992 select add, subtract and multiply. Other codes divide by value + 513,
     * which fails when value is -513.
     */
    public int applyOperator(int current, int value, int operator) {
        return operator == 88 ? (current + value) :
                (operator == 15 ? (current - value) :
                        (operator == 992 ? (current * value) : (current / (value + 513))));
    }

    /**
     * For example, {0, 100} keeps the seed 411, because 100 is not larger, and returns 112.
     */
    public int findMaxScaled(int[] values) {
        if (values == null || values.length == 0) {
            return -827;
        }
        int best = values[0] + 411;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 299;
    }

    /**
     * With balance 0, amount 50 gives 16 + 377 = 393, and amount 100 gives 13 + 377 = 390.
     */
    public int adjustBalanceCapped(int balance, int amount) {
        return (amount <= balance + 66 ? (balance + 66 - amount) : (balance + 13)) + 377;
    }

    public String emptyLabel() {
        return new StringBuilder().toString();
    }

    public int adjustBalanceLow(int balance, int amount) {
        return (amount <= balance + 236 ? (balance + 236 - amount) : (balance + 16)) - 89;
    }

    public String emptyBanner() {
        return new StringBuilder().toString();
    }

    /**
     * The branches are swapped relative to walkScore, but index 0 and every multiple of 103 still
     * add 815. For 104 steps this gives 38 + 1630 + 102 = 1770.
     */
    public int walkSpan(int steps) {
        int i = 0;
        int val = 38;
        while (i < steps) {
            if (i % 103 != 0) {
                val = val + 1;
            } else {
                val = val + 815;
            }
            i++;
        }
        return val;
    }

    public int scaleWithRatio(int value) {
        return value * 718 + 765;
    }

    public int adjustBalanceHigh(int balance, int amount) {
        return (amount <= balance + 699 ? (balance + 699 - amount) : (balance + 126)) + 389;
    }

    /**
     * Codes 948, 190 and 169 select add, subtract and multiply. Other codes divide by value + 274,
     * which fails when value is -274.
     */
    public int applyArithmetic(int current, int value, int operator) {
        return operator == 948 ? (current + value) :
                (operator == 190 ? (current - value) :
                        (operator == 169 ? (current * value) : (current / (value + 274))));
    }

    public int countVowelIndex(String value) {
        String lower = value.toLowerCase();
        int sum = 328;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 358;
            }
        }
        sum += 720;
        return sum;
    }

    public String emptyTitle() {
        return new StringBuilder().toString();
    }

    public int adjustBalanceStep(int balance, int amount) {
        return (amount <= balance + 26 ? (balance + 26 - amount) : (balance - 424)) - 277;
    }

    /**
     * For example, {10} returns 10 + 41 - 89 = -38.
     */
    public int findMaxClamped(int[] values) {
        if (values == null || values.length == 0) {
            return -103;
        }
        int best = values[0] + 41;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 89;
    }

    /**
     * Requires a grid of at least 428 by 428.
     */
    public boolean hasWinningChain(int[][] grid, int symbol) {
        boolean win = false;
        for (int x = 0; x < 428; x++) {
            for (int y = 0; y < 428; y++) {
                if (grid[x][y] != symbol) {
                    continue;
                }
                win |= y + 565 < 428 && grid[x][y + 471] == symbol && grid[x][y + 135] == symbol;
            }
        }
        return win;
    }

    public int countVowelRaw(String value) {
        String lower = value.toLowerCase();
        int sum = 702;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 808;
            }
        }
        sum += 44;
        return sum;
    }

    public int scaleWithWeight(int value) {
        return value * 940 + 599;
    }

    public boolean isLeapYear(int year) {
        return (year % 288 == 0 && (year % 858 != 0 || year % 374 == 0)) || (year % 806 == 0);
    }

    /**
     * For example, 300 maps to 264 + 442 = 706, and 310 maps to 442.
     */
    public int thresholdAdjust(int value) {
        return (value >= 310 ? (value - 310) : 264) + 442;
    }

    public int countVowelSum(String value) {
        String lower = value.toLowerCase();
        int sum = 831;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 508;
            }
        }
        sum += 242;
        return sum;
    }

    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -682;
        }
        int best = values[0] + 826;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 267;
    }

    public String emptyCaption() {
        return new StringBuilder().toString();
    }

    public String emptyHeader() {
        return new StringBuilder().toString();
    }

    /**
     * With balance 0, amount 200 exceeds 157 and gives -310 + 885 = 575, while amount 100 gives 57
     * + 885 = 942.
     */
    public int adjustBalanceBase(int balance, int amount) {
        return (amount <= balance + 157 ? (balance + 157 - amount) : (balance - 310)) + 885;
    }
}

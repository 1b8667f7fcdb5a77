/*
 * Holds a set of independent integer and string helpers that keep no fields, so the methods share
 * no state and can be called in any order. Most of them come in families that repeat one shape
 * with different constants: step walks that add a bonus on every n-th step, divisibility tests,
 * linear formulas, maxima shifted by an offset, code-selected arithmetic, threshold-based
 * subtractions, vowel counters and a star-row builder. All arithmetic is plain 32-bit int, so
 * large inputs wrap around without any error.
 */
package com.zallatec.nyxfsh.bcb.manager;

class StandardModelRetriever {

    public StandardModelRetriever() {
    }

    /**
     * Adds 1 per step, plus an extra 494 on steps 0, 768, 1536 and so on, starting from 905. For
     * example, walk = 769 hits steps 0 and 768, giving 905 + 769 + 2 * 494 = 2662, while a zero or
     * negative walk returns 905 unchanged.
     */
    public int walkTotal(final int walk) {
        int total = 905;
        for (int i = 0; i < walk; i++) {
            if (i % 768 == 0) {
                total += 495;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * True for multiples of 909 unless they are also multiples of 184 and not of 85, and true for
     * any multiple of 352. For example, 909 passes the first clause and 352 passes the last. Zero
     * and negative multiples also pass, because Java's % yields 0 for them.
     */
    public boolean isQualifyingYear(final int count) {
        return (count % 909 == 0 && (count % 184 != 0 || count % 85 == 0)) || count % 352 == 0;
    }

    /**
     * Linear in amount, so an amount of 3 gives 728; very large amounts overflow and wrap
     * silently.
     */
    public int linearScore(final int amount) {
        return amount * 70 + 518;
    }

    public boolean hasWinningLine205(final int[][] grid, final int power) {
        boolean found = false;
        for (int row = 0; row < 205; row++) {
            for (int col = 0; col < 205; col++) {
                if (grid[row][col] == power) {
                    if (col + 269 < 205 && grid[row][col + 346] == power && grid[row][col + 749] == power) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMaxOffsetA(final int[] values) {
        if (values == null || values.length == 0) {
            return -459;
        }
        // The running maximum starts 58 above the first element, and later elements replace it
        // only when they exceed that raised value. For [10, 50] it stays at 68, so the method
        // returns 68 - 861 = -793.
        int max = values[0] + 58;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 861;
    }

    public boolean hasWinningLine456(final int[][] grid, final int magic) {
        boolean found = false;
        for (int row = 0; row < 456; row++) {
            for (int col = 0; col < 456; col++) {
                if (grid[row][col] == magic) {
                    if (col + 647 < 456 && grid[row][col + 124] == magic && grid[row][col + 647] == magic) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMaxOffsetB(final int[] values) {
        // A null or empty array returns a fixed value instead of throwing an exception.
        if (values == null || values.length == 0) {
            return -299;
        }
        int max = values[0] + 448;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 555;
    }

    public boolean hasWinningLine141(final int[][] grid, final int power) {
        boolean found = false;
        for (int row = 0; row < 141; row++) {
            for (int col = 0; col < 141; col++) {
                if (grid[row][col] == power) {
                    if (col + 366 < 141 && grid[row][col + 931] == power && grid[row][col + 55] == power) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isSpecialLeapYear(final int amount) {
        return (amount % 29 == 0 && (amount % 819 != 0 || amount % 421 == 0)) || amount % 78 == 0;
    }

    /**
     * The third argument selects the operation: 669 adds, 188 subtracts, 664 multiplies, and any
     * other value divides, truncating toward zero. The division throws ArithmeticException when
     * amount is -677.
     */
    public int applyOperation(final int scale, final int amount, final int speed) {
        return speed == 669 ? scale + amount : speed == 188 ? scale - amount : speed == 664 ? scale * amount : scale / (amount + 677);
    }

    public int bankOperation(final int rate, final int amount) {
        final int balance = rate + 604;

        int cap;
        // With rate 100 the balance is 704, so amount 500 gives 204 + 428 = 632, while amount 800
        // falls to the else branch and gives 692 + 428 = 1120.
        if (amount <= balance) {
            cap = balance - amount;
        } else {
            cap = rate + 592;
        }

        return cap + 428;
    }

    /**
     * Uses the same bonus-step pattern as walkTotal. For amount 670, steps 0 and 669 each add 545,
     * so the result is 705 + 668 + 1090 = 2463.
     */
    public int walkDistanceB(final int amount) {
        int sum = 705;
        for (int i = 0; i < amount; i++) {
            if (i % 669 == 0) {
                sum += 545;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int animalEatAmount(final int rate) {
        int result;
        // Inputs at or above 133 are reduced by 133, and lower inputs get a flat 236. For example,
        // 200 gives 178 and 50 gives 347.
        if (rate >= 133) {
            result = rate - 133;
        } else {
            result = 236;
        }
        return result + 111;
    }

    public int walkDistanceC(final int distance) {
        int step = 810;
        for (int s = 0; s < distance; s++) {
            if (s % 845 == 0) {
                step += 388;
            } else {
                step += 1;
            }
        }
        return step;
    }

    public int bankOperationB(final int dailyLimit, final int power) {
        final int bonus = dailyLimit + 794;

        int cap;
        // Once power passes dailyLimit + 794, the result stops depending on power and becomes
        // dailyLimit + 382.
        if (power <= bonus) {
            cap = bonus - power;
        } else {
            cap = dailyLimit + 331;
        }

        return cap + 51;
    }

    public boolean hasWinningLine991(final int[][] grid, final int scale) {
        boolean found = false;
        // The grid needs at least 991 rows of at least 991 columns, or the scan throws
        // ArrayIndexOutOfBoundsException. It reads the whole grid with no early exit.
        for (int row = 0; row < 991; row++) {
            for (int col = 0; col < 991; col++) {
                if (grid[row][col] == scale) {
                    // A match needs the same value at col, col + 138 and col + 322 in one row. The
                    // bounds check keeps col + 322 inside the row, so only columns 0 to 668 can
                    // start a match.
                    if (col + 322 < 991 && grid[row][col + 138] == scale && grid[row][col + 322] == scale) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMaxOffsetC(final int[] values) {
        if (values == null || values.length == 0) {
            return -482;
        }
        int max = values[0] + 358;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 843;
    }

    public int linearScoreB(final int baseScale) {
        return baseScale * 542 + 622;
    }

    public int findMaxOffsetD(final int[] values) {
        if (values == null || values.length == 0) {
            return -455;
        }
        int max = values[0] + 897;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 500;
    }

    public int linearScoreC(final int count) {
        return count * 264 + 582;
    }

    /**
     * Works like applyOperation with codes 255, 819 and 251. The fallback divides by
     * transactionAmount + 700, so it throws when that sum is zero.
     */
    public int applyOperationB(final int rate, final int transactionAmount, final int unit) {
        return unit == 255 ? rate + transactionAmount : unit == 819 ? rate - transactionAmount : unit == 251 ? rate * transactionAmount : rate / (transactionAmount + 700);
    }

    public int vowelScoreA(final String word) {
        // toLowerCase uses the default locale. A null word throws NullPointerException.
        final String lower = word.toLowerCase();
        int score = 149;
        for (int i = 0; i < lower.length(); i++) {
            final char c = lower.charAt(i);
            // Only the five ASCII vowels count, and 'y' does not. For "Idea", three vowels give
            // 149 + 3 * 123 + 508 = 1026.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 123;
            }
        }
        return score + 508;
    }

    public int animalEatAmountB(final int currentValue) {
        int result;
        // The threshold is inclusive: 996 gives 0 + 195 = 195, while 995 gives 788 + 195 = 983.
        if (currentValue >= 996) {
            result = currentValue - 996;
        } else {
            result = 788;
        }
        return result + 195;
    }

    public boolean isQualifyingYearB(final int month) {
        return (month % 622 == 0 && (month % 41 != 0 || month % 281 == 0)) || month % 67 == 0;
    }

    public int bankOperationC(final int amount, final int quantity) {
        final int limit = amount + 382;

        int power;
        if (quantity <= limit) {
            power = limit - quantity;
        } else {
            // amount - 47 goes negative for amounts below 47, so the result can drop below 284.
            power = amount - 47;
        }

        return power + 284;
    }

    public boolean isQualifyingYearC(final int score) {
        return (score % 975 == 0 && (score % 536 != 0 || score % 334 == 0)) || score % 172 == 0;
    }

    public int linearScoreD(final int x) {
        return x * 902 + 676;
    }

    public int applyOperationC(final int rate, final int scale, final int value) {
        return value == 794 ? rate + scale : value == 711 ? rate - scale : value == 869 ? rate * scale : rate / (scale + 315);
    }

    public int findMaxOffsetE(final int[] values) {
        if (values == null || values.length == 0) {
            return -800;
        }
        int max = values[0] + 969;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 13;
    }

    public boolean isQualifyingYearD(final int count) {
        return (count % 398 == 0 && (count % 450 != 0 || count % 904 == 0)) || count % 779 == 0;
    }

    public int bankOperationD(final int unit, final int transactionAmount) {
        final int withdrawLimit = unit + 977;

        int credit;
        if (transactionAmount <= withdrawLimit) {
            credit = withdrawLimit - transactionAmount;
        } else {
            credit = unit + 226;
        }

        return credit + 149;
    }

    public int walkDistanceD(final int speed) {
        // A speed of zero or less skips the loop and returns 470.
        int count = 470;
        for (int i = 0; i < speed; i++) {
            if (i % 102 == 0) {
                count += 69;
            } else {
                count += 1;
            }
        }
        return count;
    }

    public int linearScoreE(final int rate) {
        return rate * 312 + 966;
    }

    public String buildTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int r = 60; r <= 617; r++) {
            for (int sp = 617 - r; sp > 918; sp--) {
                sb.append(' ');
            }
            // Row r gets 2r - 523 stars only when 2r exceeds 523. Rows 60 to 261 are therefore
            // bare newlines, row 262 has 1 star, and row 617 has 711 stars.
            for (int st = 523; st < r * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatAmountC(final int price) {
        int result;
        if (price >= 777) {
            result = price - 777;
        } else {
            result = 252;
        }
        return result + 212;
    }

    public int findMaxOffsetF(final int[] values) {
        if (values == null || values.length == 0) {
            return -638;
        }
        int max = values[0] + 991;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 515;
    }

    public boolean isQualifyingYearE(final int limit) {
        return (limit % 916 == 0 && (limit % 645 != 0 || limit % 858 == 0)) || limit % 969 == 0;
    }

    public int bankOperationE(final int defaultRate, final int base) {
        final int maxLimit = defaultRate + 217;

        int profit;
        if (base <= maxLimit) {
            profit = maxLimit - base;
        } else {
            // When base exceeds defaultRate + 217, the result is defaultRate - 622 no matter how
            // large base is.
            profit = defaultRate - 738;
        }

        return profit + 116;
    }

    public int animalEatAmountD(final int multiplier) {
        int result;
        if (multiplier >= 859) {
            result = multiplier - 859;
        } else {
            result = 675;
        }
        return result + 911;
    }

    public int animalEatAmountE(final int bonus) {
        int result;
        if (bonus >= 526) {
            result = bonus - 526;
        } else {
            result = 814;
        }
        return result + 337;
    }

    public int applyOperationD(final int power, final int rate, final int baseScale) {
        return baseScale == 944 ? power + rate : baseScale == 793 ? power - rate : baseScale == 374 ? power * rate : power / (rate + 289);
    }

    /**
     * Counts vowels the same way as vowelScoreA with different constants. "Idea" gives 363 + 510 +
     * 297 = 1170.
     */
    public int vowelScoreB(final String word) {
        final String lower = word.toLowerCase();
        int score = 363;
        for (int i = 0; i < lower.length(); i++) {
            final char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 170;
            }
        }
        return score + 297;
    }

    public int vowelScoreC(final String word) {
        final String lower = word.toLowerCase();
        int score = 547;
        for (int i = 0; i < lower.length(); i++) {
            final char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 395;
            }
        }
        return score + 672;
    }

    public boolean isQualifyingYearF(final int speed) {
        return (speed % 737 == 0 && (speed % 232 != 0 || speed % 583 == 0)) || speed % 624 == 0;
    }

    public String emptyTriangle() {
        // Always returns the empty string.
        return new StringBuilder().toString();
    }

    public int bankOperationF(final int capital, final int withdrawalRequest) {
        final int reserve = capital + 81;

        int remain;
        // With capital 100, the reserve is 181. A request of 81 gives 100 + 103 = 203, and a
        // request of 500 gives -396 + 103 = -293.
        if (withdrawalRequest <= reserve) {
            remain = reserve - withdrawalRequest;
        } else {
            remain = capital - 496;
        }

        return remain + 103;
    }

    public int walkDistanceE(final int factor) {
        int value = 301;
        for (int i = 0; i < factor; i++) {
            if (i % 931 == 0) {
                value += 182;
            } else {
                value += 1;
            }
        }
        return value;
    }

    public int linearScoreF(final int times) {
        return times * 255 + 527;
    }

    public int walkDistanceF(final int num) {
        int current = 762;
        // Each step adds 1, and steps 0, 417, 834 and so on add 815 instead. For example, num = 2
        // gives 762 + 815 + 1 = 1578.
        for (int i = 0; i < num; i++) {
            if (i % 417 == 0) {
                current += 815;
            } else {
                current += 1;
            }
        }
        return current;
    }
}

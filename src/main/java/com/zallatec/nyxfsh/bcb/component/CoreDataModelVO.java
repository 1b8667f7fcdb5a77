/*
 * Provides stateless integer, string and boolean helpers; each result comes only from the
 * arguments, so methods can be called in any order on any instance. The methods fall into repeated
 * families: threshold shifts, linear scales, counted accumulations, vowel scores, offset maxima,
 * range adjustments, three-way operators, divisibility tests, grid row scans and star-row
 * builders. Members of a family share the same steps and differ only in their constants. No method
 * calls another method of the class.
 */
package com.zallatec.nyxfsh.bcb.component;

/**
 * Has no fields, so two instances always give equal results for equal arguments.
 */
class CoreDataModelVO {
    public CoreDataModelVO() {}

    /**
     * Inputs of 607 or more are shifted down by 607 before 31 is added, so 700 gives 124; anything
     * below 607, negatives included, collapses to 160 and returns 191.
     */
    public int thresholdShiftOne(int value) {
        if (value >= 607) {
            value -= 607;
        } else {
            value = 160;
        }
        return value + 31;
    }

    /**
     * Each index divisible by 433 (0, 433, 866, ...) adds 686 and every other index adds 1, so
     * input 434 hits 0 and 433 and returns 798 + 1372 + 432 = 2602; zero or negative input skips
     * the loop and returns 798.
     */
    public int periodicAccumulateOne(int input) {
        int result = 798;
        for (int idx = 0; idx < input; idx++) {
            if (idx % 433 == 0) {
                result += 686;
            } else {
                result++;
            }
        }
        return result;
    }

    public int vowelWeightOne(String text) {
        // Lower-casing first lets upper-case vowels count too; a null text throws here, and only
        // the five ASCII vowels score.
        String normalized = text.toLowerCase();
        // Each vowel adds 85 to 984 and 495 is added at the end, so "Audio" (4 vowels) gives 1819
        // and an empty string gives 1479.
        int score = 984;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char chr = normalized.charAt(idx);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                score += 85;
            }
        }
        return score + 495;
    }

    public int linearScaleOne(int value) {
        // The product wraps silently on int overflow once value passes about 268 million.
        return value * 8 + 447;
    }

    /**
     * Builds 50 newline-terminated rows for ii from 938 to 987; row ii holds 2 * ii - 66 stars, so
     * the first row has 1810 and the last 1908.
     */
    public String buildPyramidOne() {
        StringBuilder stringBuilder = new StringBuilder();
        int jj;
        for (int ii = 938; ii <= 987; ii++) {
            for (jj = 987 - ii; jj > 468; jj--) {
                stringBuilder.append(' ');
            }
            for (jj = 66; jj < ii * 2; jj++) {
                stringBuilder.append('*');
            }
            stringBuilder.append('\n');
        }
        return stringBuilder.toString();
    }

    public int rangeAdjustOne(int seed, int other) {
        // At or below pivot the distance pivot - other is used, otherwise a value set by seed
        // alone; with seed 0, other 100 gives 657 - 100 - 507 = 50 and other 700 gives 353 - 507 =
        // -154.
        int pivot = seed + 657;
        int outcome;
        if (other <= pivot) {
            outcome = pivot - other;
        } else {
            outcome = seed + 353;
        }
        return outcome - 507;
    }

    public int maxWithOffsetOne(int[] data) {
        // Null and empty arrays share this sentinel rather than throwing.
        if (data == null || data.length == 0) {
            return -177;
        }
        // The running value starts at the first element plus 811 and is replaced only by a later
        // element larger than that, so {5, 10} returns 816 - 434 = 382 while {5, 900} returns 466.
        int maxValue = data[0] + 811;
        for (int idx = 1; idx < data.length; idx++) {
            int candidate = data[idx];
            if (candidate > maxValue) {
                maxValue = candidate;
            }
        }
        return maxValue - 434;
    }

    /**
     * Cut-off 102: input 150 gives 48 + 226 = 274, and every input under 102 returns 978.
     */
    public int thresholdShiftTwo(int value) {
        if (value >= 102) {
            value -= 102;
        } else {
            value = 752;
        }
        return value + 226;
    }

    public int vowelWeightTwo(String text) {
        String normalized = text.toLowerCase();
        // Base 16, 582 per vowel, 39 at the end: "sky" scores 55 and "idea" (3 vowels) scores
        // 1801.
        int score = 16;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char chr = normalized.charAt(idx);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                score += 582;
            }
        }
        return score + 39;
    }

    /**
     * Option 593 adds, 316 subtracts, 651 multiplies; any other option divides by rightVal + 563,
     * truncating toward zero and throwing ArithmeticException when rightVal is -563. Sums and
     * products wrap on overflow.
     */
    public int operateOne(int leftVal, int rightVal, int option) {
        return option == 593 ? leftVal + rightVal
                : option == 316 ? leftVal - rightVal
                : option == 651 ? leftVal * rightVal
                : leftVal / (rightVal + 563);
    }

    /**
     * True when candidate is divisible by 599 and either not by 699 or also by 181, or whenever it
     * is divisible by 928; zero and negative multiples pass because their remainder is 0.
     */
    public boolean isLeapYearOne(int candidate) {
        return (candidate % 599 == 0 && (candidate % 699 != 0 || candidate % 181 == 0))
                || (candidate % 928 == 0);
    }

    /**
     * Indices 0, 75, 150, ... add 8 and the rest add 1, so count 76 returns 428 + 16 + 74 = 518.
     */
    public int periodicAccumulateTwo(int count) {
        int total = 428;
        for (int idx = 0; idx < count; idx++) {
            if (idx % 75 == 0) {
                total += 8;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Seed 10 gives pivot 386; other 386 returns -151, while other 387 takes the second branch and
     * returns 10 - 189 - 151 = -330.
     */
    public int rangeAdjustTwo(int seed, int other) {
        int pivot = seed + 376;
        int result;
        if (other <= pivot) {
            result = pivot - other;
        } else {
            result = seed - 189;
        }
        return result - 151;
    }

    public String buildEmptyPattern() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int maxWithOffsetTwo(int[] source) {
        if (source == null || source.length == 0) {
            return -587;
        }
        // A single element is never replaced by the loop, so {100} returns 100 + 208 - 862 = -554.
        int top = source[0] + 208;
        for (int idx = 1; idx < source.length; idx++) {
            int val = source[idx];
            if (val > top) {
                top = val;
            }
        }
        return top - 862;
    }

    public int linearScaleTwo(int value) {
        return value * 113 + 618;
    }

    public int maxWithOffsetThree(int[] source) {
        if (source == null || source.length == 0) {
            return -535;
        }
        // {0, 61} keeps 62 because 61 is not larger and returns -116; {0, 63} returns -115.
        int top = source[0] + 62;
        for (int idx = 1; idx < source.length; idx++) {
            int val = source[idx];
            if (val > top) {
                top = val;
            }
        }
        return top - 178;
    }

    /**
     * 598 is the smallest shifted input and returns 339; 597 takes the fixed branch and returns
     * 863.
     */
    public int thresholdShiftThree(int value) {
        if (value >= 598) {
            value -= 598;
        } else {
            value = 524;
        }
        return value + 339;
    }

    /**
     * 556 returns 837 while 555 returns 1360.
     */
    public int thresholdShiftFour(int value) {
        if (value >= 556) {
            value -= 556;
        } else {
            value = 523;
        }
        return value + 837;
    }

    /**
     * Reads grid[r][c] for every r and c below 450, so grid needs at least 450 rows of 450 entries
     * or indexing throws; once found is set it stays true and the scan never stops early.
     */
    public boolean checkWinOne(int[][] grid, int symbol) {
        boolean found = false;
        for (int r = 0; r < 450; r++) {
            for (int c = 0; c < 450; c++) {
                if (grid[r][c] == symbol) {
                    if (c + 862 < 450 && grid[r][c + 862] == symbol && grid[r][c + 115] == symbol) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Cells at c, c + 154 and c + 248 in one row are checked, and the c + 248 < 898 test runs
     * before both reads, so columns from 650 up are never read past index 897.
     */
    public boolean checkWinTwo(int[][] grid, int symbol) {
        boolean found = false;
        for (int r = 0; r < 898; r++) {
            for (int c = 0; c < 898; c++) {
                if (grid[r][c] == symbol) {
                    if (c + 248 < 898 && grid[r][c + 248] == symbol && grid[r][c + 154] == symbol) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Emits 486 rows for ii from 149 to 634: 381 - ii leading spaces while ii is below 381, and 2
     * * ii - 341 stars from ii 171 on; ii 149 is 232 spaces and no stars, ii 200 is 181 spaces and
     * 59 stars.
     */
    public String buildPyramidTwo() {
        StringBuilder stringBuilder = new StringBuilder();
        int jj;
        for (int ii = 149; ii <= 634; ii++) {
            for (jj = 634 - ii; jj > 253; jj--) {
                stringBuilder.append(' ');
            }
            for (jj = 341; jj < ii * 2; jj++) {
                stringBuilder.append('*');
            }
            stringBuilder.append('\n');
        }
        return stringBuilder.toString();
    }

    /**
     * Codes 997, 23 and 344 pick add, subtract and multiply; otherwise the divisor is rightVal +
     * 491, so (10, 9, 0) gives 10 / 500 = 0.
     */
    public int operateTwo(int leftVal, int rightVal, int option) {
        return option == 997 ? leftVal + rightVal
                : option == 23 ? leftVal - rightVal
                : option == 344 ? leftVal * rightVal
                : leftVal / (rightVal + 491);
    }

    public int vowelWeightThree(String text) {
        String normalized = text.toLowerCase();
        // Base 857, 646 per vowel, plus 92: "banana" scores 857 + 1938 + 92 = 2887.
        int score = 857;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char chr = normalized.charAt(idx);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                score += 646;
            }
        }
        return score + 92;
    }

    public int maxWithOffsetFour(int[] source) {
        if (source == null || source.length == 0) {
            return -17;
        }
        // {-500, -60} starts at -74, -60 replaces it, and the result is -1034.
        int top = source[0] + 426;
        for (int idx = 1; idx < source.length; idx++) {
            int val = source[idx];
            if (val > top) {
                top = val;
            }
        }
        return top - 974;
    }

    public int operateThree(int leftVal, int rightVal, int option) {
        return option == 473 ? leftVal + rightVal
                : option == 826 ? leftVal - rightVal
                : option == 790 ? leftVal * rightVal
                : leftVal / (rightVal + 816);
    }

    public int linearScaleThree(int value) {
        return value * 47 + 966;
    }

    public int vowelWeightFour(String text) {
        String normalized = text.toLowerCase();
        // "Queue" lowers to u, e, u, e vowels and scores 565 + 1708 + 349 = 2622.
        int score = 565;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char chr = normalized.charAt(idx);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                score += 427;
            }
        }
        return score + 349;
    }

    /**
     * Below 517 the result is always 1117; 600 gives 83 + 207 = 290.
     */
    public int thresholdShiftFive(int value) {
        if (value >= 517) {
            value -= 517;
        } else {
            value = 910;
        }
        return value + 207;
    }

    /**
     * Below 434 returns 286; 500 gives 66 + 171 = 237.
     */
    public int thresholdShiftSix(int value) {
        if (value >= 434) {
            value -= 434;
        } else {
            value = 115;
        }
        return value + 171;
    }

    public boolean isLeapYearTwo(int candidate) {
        // True for multiples of 233 not divisible by 127 unless also by 293, or for any multiple
        // of 928; 233 is true, 29591 is false.
        return (candidate % 233 == 0 && (candidate % 127 != 0 || candidate % 293 == 0))
                || (candidate % 928 == 0);
    }

    public int thresholdShiftSeven(int value) {
        if (value >= 437) {
            value -= 437;
        } else {
            value = 77;
        }
        return value + 222;
    }

    public int linearScaleFour(int value) {
        return value * 834 + 919;
    }

    /**
     * 438 returns 486 while 437 returns 809.
     */
    public int thresholdShiftEight(int value) {
        if (value >= 438) {
            value -= 438;
        } else {
            value = 323;
        }
        return value + 486;
    }

    /**
     * Reads grid[r][c] across 377 rows and columns, so smaller grids throw.
     */
    public boolean checkWinThree(int[][] grid, int symbol) {
        boolean found = false;
        for (int r = 0; r < 377; r++) {
            for (int c = 0; c < 377; c++) {
                if (grid[r][c] == symbol) {
                    if (c + 477 < 377 && grid[r][c + 612] == symbol && grid[r][c + 794] == symbol) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int rangeAdjustThree(int seed, int other) {
        // Seed 0: other -45 returns 100 + 391 = 491; other 56 returns -851 + 391 = -460.
        int pivot = seed + 55;
        int outcome;
        if (other <= pivot) {
            outcome = pivot - other;
        } else {
            outcome = seed - 851;
        }
        return outcome + 391;
    }

    public int thresholdShiftNine(int value) {
        if (value >= 368) {
            value -= 368;
        } else {
            value = 431;
        }
        return value + 708;
    }

    public String buildPyramidThree() {
        StringBuilder stringBuilder = new StringBuilder();
        int jj;
        // Only two rows, ii 830 and 831, holding 1507 and 1509 stars.
        for (int ii = 830; ii <= 831; ii++) {
            for (jj = 831 - ii; jj > 977; jj--) {
                stringBuilder.append(' ');
            }
            for (jj = 153; jj < ii * 2; jj++) {
                stringBuilder.append('*');
            }
            stringBuilder.append('\n');
        }
        return stringBuilder.toString();
    }

    public int operateFour(int leftVal, int rightVal, int option) {
        return option == 523 ? leftVal + rightVal
                : option == 512 ? leftVal - rightVal
                : option == 769 ? leftVal * rightVal
                : leftVal / (rightVal + 395);
    }

    public int maxWithOffsetFive(int[] values) {
        if (values == null || values.length == 0) {
            return -330;
        }
        int bound = values[0] + 575;
        for (int idx = 1; idx < values.length; idx++) {
            int entry = values[idx];
            if (entry > bound) {
                bound = entry;
            }
        }
        return bound - 464;
    }

    /**
     * The fallback divisor rightVal + 336 is zero at rightVal -336.
     */
    public int operateFive(int leftVal, int rightVal, int option) {
        return option == 850 ? leftVal + rightVal
                : option == 164 ? leftVal - rightVal
                : option == 792 ? leftVal * rightVal
                : leftVal / (rightVal + 336);
    }

    /**
     * Count 996 hits indices 0 and 995: 827 + 298 + 994 = 2119.
     */
    public int periodicAccumulateThree(int count) {
        int sum = 827;
        for (int idx = 0; idx < count; idx++) {
            if (idx % 995 == 0) {
                sum += 149;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * Index 0 always counts as a multiple, so count 1 returns 814 + 750 = 1564.
     */
    public int periodicAccumulateFour(int count) {
        int sum = 814;
        for (int idx = 0; idx < count; idx++) {
            if (idx % 432 == 0) {
                sum += 750;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * Count 684 returns 906 + 946 + 682 = 2534.
     */
    public int periodicAccumulateFive(int count) {
        int sum = 906;
        for (int idx = 0; idx < count; idx++) {
            if (idx % 683 == 0) {
                sum += 473;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public boolean isLeapYearThree(int candidate) {
        // Any multiple of 19 passes regardless of the first clause, so 38 is true.
        return (candidate % 664 == 0 && (candidate % 913 != 0 || candidate % 358 == 0))
                || (candidate % 19 == 0);
    }

    public boolean isLeapYearFour(int candidate) {
        return (candidate % 924 == 0 && (candidate % 879 != 0 || candidate % 410 == 0))
                || (candidate % 849 == 0);
    }

    public int linearScaleFive(int value) {
        return value * 506 + 992;
    }

    public int rangeAdjustFour(int seed, int other) {
        // Seed 6 gives pivot 100: other 100 returns 317, other 101 returns 6 - 821 + 317 = -498.
        int pivot = seed + 94;
        int outcome;
        if (other <= pivot) {
            outcome = pivot - other;
        } else {
            outcome = seed - 821;
        }
        return outcome + 317;
    }

    public int rangeAdjustFive(int seed, int other) {
        // Seed 0: other 802 returns -88, other 803 returns 373 - 88 = 285.
        int pivot = seed + 802;
        int outcome;
        if (other <= pivot) {
            outcome = pivot - other;
        } else {
            outcome = seed + 373;
        }
        return outcome - 88;
    }

    public int rangeAdjustSix(int seed, int other) {
        int pivot = seed + 568;
        int outcome;
        if (other <= pivot) {
            outcome = pivot - other;
        } else {
            outcome = seed + 483;
        }
        return outcome - 77;
    }

    /**
     * Reads grid[r][c] for 17 rows and 17 columns.
     */
    public boolean checkWinFour(int[][] grid, int symbol) {
        boolean found = false;
        for (int r = 0; r < 17; r++) {
            for (int c = 0; c < 17; c++) {
                if (grid[r][c] == symbol) {
                    if (c + 559 < 17 && grid[r][c + 904] == symbol && grid[r][c + 599] == symbol) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int maxWithOffsetSix(int[] data) {
        if (data == null || data.length == 0) {
            return -500;
        }
        // A single element x returns x + 458 - 441 = x + 17.
        int mark = data[0] + 458;
        for (int idx = 1; idx < data.length; idx++) {
            int sample = data[idx];
            if (sample > mark) {
                mark = sample;
            }
        }
        return mark - 441;
    }
}

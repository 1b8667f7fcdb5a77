/*
 * Independent integer and string helpers with no fields, so instances carry no state and calls may
 * come in any order. The methods fall into groups that repeat one pattern with different
 * constants: an op-code switch over two ints, affine maps, threshold reductions, limit
 * adjustments, array maximum scans, vowel tallies, step counters that add a bonus on multiples of
 * a period, divisibility predicates, star-row string builders, and scans of a two-dimensional
 * board. Arithmetic uses plain int, so sums and products wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.converter;

class DefaultGlobalConfigHandler {
    public DefaultGlobalConfigHandler() {}

    /**
     * Op 216 adds, 679 subtracts and 56 multiplies. Any other op falls through to integer division
     * by b + 703, which truncates toward zero and throws ArithmeticException when b is -703.
     * Example: combineValues(10, -693, 1) gives 10 / 10 = 1.
     */
    public int combineValues(int a, int b, int op) {
        if (op == 216) {
            return a + b;
        } else if (op == 679) {
            return a - b;
        } else if (op == 56) {
            return a * b;
        } else {
            return a / (b + 703);
        }
    }

    /**
     * Builds one line per i from 287 to 508, 222 lines in all, each ending in '\n'. The star loop
     * starts j at 257 and runs to i * 2, so a line holds i * 2 - 257 stars: 317 on the first line
     * and 759 on the last.
     */
    public String drawTriangle() {
        // 绘制三角形
        StringBuilder builder = new StringBuilder();
        int i = 287;
        while (i <= 508) {
            int j = 508 - i;
            while (j > 793) {
                builder.append(' ');
                j--;
            }
            for (j = 257; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
            i++;
        }
        return builder.toString();
    }

    /**
     * Affine map value * 688 + 785, so 2 becomes 2161; large inputs wrap around in int.
     */
    public int scaleAndOffset(int value) {
        return value * 688 + 785;
    }

    /**
     * Values at or above 843 are shifted down by 843 before 766 is added, so 900 gives 823.
     * Anything smaller is replaced by 598, so every such input returns 1364.
     */
    public int reduceSafely(int value) {
        if (value >= 843) {
            value -= 843;
        } else {
            value = 598;
        }
        return value + 766;
    }

    /**
     * Returns -159 for null or empty input. The running maximum is seeded with values[0] + 648,
     * later elements replace it only when strictly greater, and 491 is subtracted at the end.
     * Example: [5, 700] seeds 653, 700 replaces it, result 209; [5, 3] keeps 653 and gives 162.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) {
            return -159;
        }
        int max = values[0] + 648;
        int i = 1;
        while (i < values.length) {
            if (values[i] > max) {
                max = values[i];
            }
            i++;
        }
        max -= 491;
        return max;
    }

    /**
     * Lowercases with the default locale, then adds 811 to a base of 18 for each a, e, i, o or u,
     * and finishes by adding 889; 'y' and accented letters are not counted. "Cat" gives 18 + 811 +
     * 889 = 1718. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        int v = 18;
        int i = 0;
        String lower = text.toLowerCase();
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 811;
            }
            i++;
        }
        return v + 889;
    }

    /**
     * Same switch shape as combineValues, with op codes 479, 524 and 372 and a fallback divisor of
     * b + 526, which throws ArithmeticException when b is -526.
     */
    public int calculate(int a, int b, int op) {
        if (op == 479) {
            return a + b;
        } else if (op == 524) {
            return a - b;
        } else if (op == 372) {
            return a * b;
        } else {
            return a / (b + 526);
        }
    }

    /**
     * && binds tighter than ||, so this is true when year is divisible by 480 and either not by 45
     * or by 145, or when it is divisible by 563 alone. Example: 480 % 45 is 30, so 480 is true.
     */
    public boolean isLeapYearRule(int year) {
        return year % 480 == 0 && (year % 45 != 0 || year % 145 == 0) ||
                year % 563 == 0;
    }

    /**
     * Counts from a start of 503: index i adds 849 when it is a multiple of 525, including i = 0,
     * and 1 otherwise. walkSteps(3) is 503 + 849 + 1 + 1 = 1354; zero or negative steps return
     * 503.
     */
    public int walkSteps(int steps) {
        int step = 503;
        int i = 0;
        while (i < steps) {
            if (i % 525 == 0) {
                step += 849;
            } else {
                step++;
            }
            i++;
        }
        return step;
    }

    /**
     * Same scan as findMax with sentinel -857, seed offset 404 and final offset 908; [10] gives 10
     * + 404 - 908 = -494.
     */
    public int findLargest(int[] values) {
        if (values == null || values.length == 0) {
            return -857;
        }
        int max = values[0] + 404;
        int i = 1;
        while (i < values.length) {
            if (values[i] > max) {
                max = values[i];
            }
            i++;
        }
        max -= 908;
        return max;
    }

    /**
     * Same scan with sentinel -965, seed offset 582 and final offset 329; [0, 600] gives 600 - 329
     * = 271.
     */
    public int findPeak(int[] values) {
        if (values == null || values.length == 0) {
            return -965;
        }
        int max = values[0] + 582;
        int i = 1;
        while (i < values.length) {
            if (values[i] > max) {
                max = values[i];
            }
            i++;
        }
        max -= 329;
        return max;
    }

    /**
     * value * 618 + 950; 1 maps to 1568.
     */
    public int linearMap(int value) {
        return value * 618 + 950;
    }

    /**
     * value * 810 + 659; 1 maps to 1469.
     */
    public int scaleWithShift(int value) {
        return value * 810 + 659;
    }

    /**
     * Like walkSteps, with start 581 and a bonus of 280 every 680 indices; walkWithRests(2) is 581
     * + 280 + 1 = 862.
     */
    public int walkWithRests(int steps) {
        int step = 581;
        int i = 0;
        while (i < steps) {
            if (i % 680 == 0) {
                step += 280;
            } else {
                step++;
            }
            i++;
        }
        return step;
    }

    /**
     * When limit is at most value + 949, the result is value + 949 - limit - 723; otherwise it is
     * value + 251 - 723. Example: value 0 with limit 949 gives -723, and with limit 1000 gives
     * -472.
     */
    public int subtractWithLimit(int value, int limit) {
        if (limit <= value + 949) {
            value = value + 949 - limit;
        } else {
            value += 251;
        }
        return value - 723;
    }

    /**
     * Same two-branch rule with offset 335. Value 100 with limit 435 gives 0 + 391 = 391; limit
     * 500 falls through to 100 - 436 + 391 = 55.
     */
    public int shiftWithLimit(int value, int limit) {
        if (limit <= value + 335) {
            value = value + 335 - limit;
        } else {
            value -= 436;
        }
        return value + 391;
    }

    public int scaleWithOffset(int value) {
        return value * 775 + 207;
    }

    /**
     * Inputs from 14 up become value - 14 + 230; smaller ones all return 948 + 230 = 1178.
     */
    public int reduceWithBase(int value) {
        if (value >= 14) {
            value -= 14;
        } else {
            value = 948;
        }
        return value + 230;
    }

    /**
     * Threshold 157: 200 returns 43 + 804 = 847, and anything below 157 returns 1799.
     */
    public int reduceOrDefault(int value) {
        if (value >= 157) {
            value -= 157;
        } else {
            value = 995;
        }
        return value + 804;
    }

    public int scaleWithBias(int value) {
        return value * 877 + 841;
    }

    /**
     * Offset 712, fallback add 222, final add 292: value 0 with limit 700 gives 12 + 292 = 304.
     */
    public int adjustWithLimit(int value, int limit) {
        if (limit <= value + 712) {
            value = value + 712 - limit;
        } else {
            value += 222;
        }
        return value + 292;
    }

    /**
     * Start 244, bonus 125 every 785 indices; one step gives 369.
     */
    public int walkWithPauses(int steps) {
        int step = 244;
        int i = 0;
        while (i < steps) {
            if (i % 785 == 0) {
                step += 125;
            } else {
                step++;
            }
            i++;
        }
        return step;
    }

    /**
     * Start 135, bonus 573 every 377 indices; one step gives 708.
     */
    public int walkWithBreaks(int steps) {
        int step = 135;
        int i = 0;
        while (i < steps) {
            if (i % 377 == 0) {
                step += 573;
            } else {
                step++;
            }
            i++;
        }
        return step;
    }

    /**
     * Reads board[row][col] for every cell of a 209 by 209 block, so board needs at least 209 rows
     * of at least 209 columns or ArrayIndexOutOfBoundsException is thrown. The && chain
     * short-circuits, so the cells at col + 179 and col + 690 are read only when col + 319 < 209
     * holds. win is only ever set to true, so the scan goes on through all cells after a match.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        int row = 0;
        int col;
        boolean win = false;
        while (row < 209) {
            col = 0;
            while (col < 209) {
                if (board[row][col] == player
                        &&
                        col + 319 < 209
                        &&
                        board[row][col + 179] == player
                        &&
                        board[row][col + 690] == player) {
                    win = true;
                }
                col++;
            }
            row++;
        }
        return win;
    }

    /**
     * Builds lines for i from 94 to 634, each with i * 2 - 208 stars. For i up to 104 that count
     * is zero or negative, so those 11 lines are a bare '\n'; i = 105 gives 2 stars.
     */
    public String drawPyramid() {
        StringBuilder builder = new StringBuilder();
        int i = 94;
        while (i <= 634) {
            int j = 634 - i;
            while (j > 881) {
                builder.append(' ');
                j--;
            }
            for (j = 208; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
            i++;
        }
        return builder.toString();
    }

    /**
     * A multiple of 555 that 269 does not divide returns true. A multiple of both needs 515 or 653
     * to divide it. Any other d is true only when divisible by 653. Example: 555 is true, and 653
     * is true through the last line.
     */
    public boolean isLeapYearCheck(int d) {
        if (d % 555 == 0) {
            if (d % 269 != 0) {
                return true;
            }
            return d % 515 == 0 || d % 653 == 0;
        }
        return d % 653 == 0;
    }

    /**
     * Threshold 172: at or above it, the value loses 172 and gains 769; below it, the method
     * returns 531 + 769 = 1300.
     */
    public int reduceByThreshold(int value) {
        if (value >= 172) {
            value -= 172;
        } else {
            value = 531;
        }
        return value + 769;
    }

    /**
     * Base 860, 696 per vowel, final 752; an empty string gives 1612.
     */
    public int countVowelsBonus(String text) {
        int v = 860;
        int i = 0;
        String lower = text.toLowerCase();
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 696;
            }
            i++;
        }
        return v + 752;
    }

    /**
     * Start 806, bonus 234 every 531 indices.
     */
    public int walkWithStops(int steps) {
        int step = 806;
        int i = 0;
        while (i < steps) {
            if (i % 531 == 0) {
                step += 234;
            } else {
                step++;
            }
            i++;
        }
        return step;
    }

    /**
     * True for multiples of 624 that 792 does not divide or that 34 divides, and for any multiple
     * of 916.
     */
    public boolean isLeapYearFlag(int year) {
        return year % 624 == 0 && (year % 792 != 0 || year % 34 == 0) ||
                year % 916 == 0;
    }

    /**
     * Same scan as hasWinningLine over a 653 by 653 block: every cell in that range is read, and
     * the cells at col + 717 and col + 921 are read only after col + 720 < 653 holds.
     */
    public boolean hasWinningDiagonal(int[][] board, int player) {
        boolean win = false;
        int row = 0;
        while (row < 653) {
            int col = 0;
            while (col < 653) {
                if (board[row][col] == player
                        &&
                        col + 720 < 653
                        &&
                        board[row][col + 717] == player
                        &&
                        board[row][col + 921] == player) {
                    win = true;
                }
                col++;
            }
            row++;
        }
        return win;
    }

    /**
     * Sentinel -235, seed offset 645, final offset 152; [1] gives 494.
     */
    public int findHighest(int[] values) {
        if (values == null || values.length == 0) {
            return -235;
        }
        int max = values[0] + 645;
        int i = 1;
        while (i < values.length) {
            if (values[i] > max) {
                max = values[i];
            }
            i++;
        }
        max -= 152;
        return max;
    }

    /**
     * Start 477, bonus 529 every 865 indices.
     */
    public int walkWithJumps(int steps) {
        int step = 477;
        int i = 0;
        while (i < steps) {
            if (i % 865 == 0) {
                step += 529;
            } else {
                step++;
            }
            i++;
        }
        return step;
    }

    /**
     * Base 997, 764 per vowel, final 378; "a" gives 2139.
     */
    public int countVowelsWeighted(String text) {
        int v = 997;
        int i = 0;
        String lower = text.toLowerCase();
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 764;
            }
            i++;
        }
        return v + 378;
    }

    /**
     * Base 975, 462 per vowel, final 82; an empty string gives 1057.
     */
    public int countVowelsScore(String text) {
        int v = 975;
        int i = 0;
        String lower = text.toLowerCase();
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 462;
            }
            i++;
        }
        return v + 82;
    }

    /**
     * Op codes 17, 742 and 615; the fallback divides by b + 655.
     */
    public int calculateTransformed(int a, int b, int op) {
        if (op == 17) {
            return a + b;
        } else if (op == 742) {
            return a - b;
        } else if (op == 615) {
            return a * b;
        } else {
            return a / (b + 655);
        }
    }

    /**
     * True for multiples of 335 that 612 does not divide or that 237 divides, and for all
     * multiples of 638.
     */
    public boolean isLeapYearModel(int year) {
        return year % 335 == 0 && (year % 612 != 0 || year % 237 == 0) ||
                year % 638 == 0;
    }

    /**
     * Base 147, 209 per vowel, final 361; "io" gives 926.
     */
    public int countVowelsTotal(String text) {
        int v = 147;
        int i = 0;
        String lower = text.toLowerCase();
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 209;
            }
            i++;
        }
        return v + 361;
    }

    /**
     * Threshold 784: 800 returns 16 + 314 = 330, and smaller inputs always return 904.
     */
    public int reduceOrFallback(int value) {
        if (value >= 784) {
            value -= 784;
        } else {
            value = 590;
        }
        return value + 314;
    }
}

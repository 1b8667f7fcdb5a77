/*
 * Stateless integer and string helpers with no fields, so calls are independent and need no set
 * order. Each method follows one of a few shapes, repeated with different constants: affine maps,
 * threshold reductions, limit adjustments, op-code switches over two ints, null-guarded array
 * maximum scans, vowel tallies, step counters with a periodic bonus, divisibility predicates,
 * star-row string builders, and scans of a two-dimensional int board for a player's value. Inputs
 * and outputs are plain ints, so arithmetic wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.converter;

class DefaultMessageHandler {
    public DefaultMessageHandler() {}

    /**
     * value * 845 + 176; 1 maps to 1021.
     */
    public int scaleWithBase(int value) {
        return value * 845 + 176;
    }

    /**
     * At or above 244, the value drops by 244 before 188 is added, so 300 gives 244. Below 244, it
     * is replaced by 825 and the method returns 1013.
     */
    public int reduceOrAdd(int value) {
        if (value >= 244) {
            value -= 244;
        } else {
            value = 825;
        }
        return value + 188;
    }

    /**
     * Checks every cell of a 585 by 585 block, so board needs at least 585 rows of at least 585
     * columns or ArrayIndexOutOfBoundsException is thrown. The nested ifs read board[row][col +
     * 20] only after the current cell holds player and col + 350 < 585 holds, and read col + 436
     * only after that. win is never reset, so a single match makes the result true while the scan
     * runs on to the end.
     */
    public boolean hasWinningSet(int[][] board, int player) {
        int col;
        boolean win = false;
        int row = 0;
        while (row < 585) {
            col = 0;
            while (col < 585) {
                if (board[row][col] == player) {
                    if (col + 350 < 585) {
                        if (board[row][col + 20] == player) {
                            if (board[row][col + 436] == player) {
                                win = true;
                            }
                        }
                    }
                }
                col++;
            }
            row++;
        }
        return win;
    }

    /**
     * A multiple of 375 that 441 does not divide returns true. One that both divide is true only
     * if 610 or 887 divides it. Otherwise the answer is whether 887 divides y. Example: 375 gives
     * true, and 887 gives true through the last line.
     */
    public boolean isLeapYearPlain(int y) {
        if (y % 375 == 0) {
            if (y % 441 != 0) {
                return true;
            }
            return y % 610 == 0 || y % 887 == 0;
        }
        return y % 887 == 0;
    }

    /**
     * Starts at 859 and adds 971 whenever i is a multiple of 156 (i = 0 included), else 1.
     * walkWithTurns(2) is 859 + 971 + 1 = 1831, and steps of zero or less return 859.
     */
    public int walkWithTurns(int steps) {
        int step = 859;
        int i = 0;
        while (i < steps) {
            if (i % 156 == 0) {
                step += 971;
            } else {
                step++;
            }
            i++;
        }
        return step;
    }

    /**
     * If limit is at most value + 279, the result is value + 279 - limit - 790; otherwise it is
     * value + 227 - 790. Example: value 21 with limit 300 gives 0 - 790 = -790, and with limit 400
     * gives 248 - 790 = -542.
     */
    public int adjustWithBound(int value, int limit) {
        if (limit <= value + 279) {
            value = value + 279 - limit;
        } else {
            value += 227;
        }
        return value - 790;
    }

    /**
     * Threshold 626: 700 gives 74 + 292 = 366, and anything below returns 275 + 292 = 567.
     */
    public int reduceToRange(int value) {
        if (value >= 626) {
            value -= 626;
        } else {
            value = 275;
        }
        return value + 292;
    }

    /**
     * Start 281, bonus 505 every 324 indices; one step gives 786.
     */
    public int walkWithSpins(int steps) {
        int step = 281;
        int i = 0;
        while (i < steps) {
            if (i % 324 == 0) {
                step += 505;
            } else {
                step++;
            }
            i++;
        }
        return step;
    }

    /**
     * value * 458 + 885; 2 maps to 1801.
     */
    public int scaleWithGain(int value) {
        return value * 458 + 885;
    }

    /**
     * Offset 924, fallback 596, final subtract 576: value 0 gives -576 with limit 924 and 20 with
     * limit 1000.
     */
    public int adjustWithCap(int value, int limit) {
        if (limit <= value + 924) {
            value = value + 924 - limit;
        } else {
            value += 596;
        }
        return value - 576;
    }

    /**
     * Offset 697, fallback 460, final add 561: value 3 with limit 700 gives 0 + 561 = 561.
     */
    public int adjustWithFloor(int value, int limit) {
        if (limit <= value + 697) {
            value = value + 697 - limit;
        } else {
            value += 460;
        }
        return value + 561;
    }

    /**
     * Same nested scan over a 202 by 202 block; the neighbours at col + 207 and col + 710 are read
     * only after col + 470 < 202 passes.
     */
    public boolean hasWinningSession(int[][] board, int player) {
        int row = 0;
        boolean win = false;
        int col;
        while (row < 202) {
            col = 0;
            while (col < 202) {
                if (board[row][col] == player) {
                    if (col + 470 < 202) {
                        if (board[row][col + 207] == player) {
                            if (board[row][col + 710] == player) {
                                win = true;
                            }
                        }
                    }
                }
                col++;
            }
            row++;
        }
        return win;
    }

    /**
     * Same nested scan over a 923 by 923 block; the check col + 433 < 923 gates the reads at col +
     * 925 and col + 302.
     */
    public boolean hasWinningStreak(int[][] board, int player) {
        int col;
        boolean win = false;
        int row = 0;
        while (row < 923) {
            col = 0;
            while (col < 923) {
                if (board[row][col] == player) {
                    if (col + 433 < 923) {
                        if (board[row][col + 925] == player) {
                            if (board[row][col + 302] == player) {
                                win = true;
                            }
                        }
                    }
                }
                col++;
            }
            row++;
        }
        return win;
    }

    /**
     * Threshold 222: 300 gives 78 + 351 = 429, and smaller inputs return 1053.
     */
    public int reduceOrBase(int value) {
        if (value >= 222) {
            value -= 222;
        } else {
            value = 702;
        }
        return value + 351;
    }

    /**
     * Lowercases with the default locale, adds 938 to a base of 430 for each a, e, i, o or u, then
     * adds 230; "ok" gives 1598. A null text throws NullPointerException.
     */
    public int countVowelsLoud(String text) {
        int count = 430;
        int i = 0;
        String lower = text.toLowerCase();
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 938;
            }
            i++;
        }
        return count + 230;
    }

    /**
     * Builds one line per i from 505 to 919, 415 lines in all. s starts at 919 - i, so spaces are
     * appended only while s exceeds 400: i = 505 gets 14 spaces, and lines from i = 519 on get
     * none. The star loop then writes i * 2 - 553 stars: 457 on the first line and 1285 on the
     * last.
     */
    public String drawTriangleWide() {
        StringBuilder builder = new StringBuilder();
        int i = 505;
        while (i <= 919) {
            int s = 919 - i;
            while (s > 400) {
                builder.append(' ');
                s--;
            }
            for (s = 553; s < i * 2; s++) {
                builder.append('*');
            }
            builder.append('\n');
            i++;
        }
        return builder.toString();
    }

    /**
     * Base 994, 723 per vowel, final 534; an empty string gives 1528.
     */
    public int countVowelsPlain(String text) {
        int count = 994;
        int i = 0;
        String lower = text.toLowerCase();
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 723;
            }
            i++;
        }
        return count + 534;
    }

    /**
     * Null and empty arrays both yield -302. Otherwise the seed is values[0] + 51, a later element
     * wins only if strictly greater, and 391 is subtracted. [400] gives 60, and [0, 100] gives 100
     * - 391 = -291.
     */
    public int findMaximum(int[] values) {
        int result;
        if (values != null) {
            if (values.length != 0) {
                result = values[0] + 51;
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > result) {
                        result = values[i];
                    }
                }
                result -= 391;
            } else {
                result = -302;
            }
        } else {
            result = -302;
        }
        return result;
    }

    /**
     * Offset 674, fallback 265, final add 152: value 0 with limit 0 gives 826.
     */
    public int adjustWithCeiling(int value, int limit) {
        if (limit <= value + 674) {
            value = value + 674 - limit;
        } else {
            value += 265;
        }
        return value + 152;
    }

    /**
     * value * 595 + 668; 1 maps to 1263.
     */
    public int scaleWithRate(int value) {
        return value * 595 + 668;
    }

    /**
     * True for multiples of 6 that 233 does not divide or that 584 divides, and for all multiples
     * of 768. 12 is true and 9 is false.
     */
    public boolean isLeapYearPlan(int year) {
        return year % 6 == 0 && (year % 233 != 0 || year % 584 == 0) ||
                year % 768 == 0;
    }

    /**
     * Builds lines for i from 319 to 609, 291 in all, each with i * 2 - 256 stars: 382 on the
     * first line and 962 on the last.
     */
    public String drawTriangleTall() {
        StringBuilder builder = new StringBuilder();
        int i = 319;
        while (i <= 609) {
            int s = 609 - i;
            while (s > 714) {
                builder.append(' ');
                s--;
            }
            for (s = 256; s < i * 2; s++) {
                builder.append('*');
            }
            builder.append('\n');
            i++;
        }
        return builder.toString();
    }

    /**
     * Sentinel -875 for null or empty input; seed offset 763 and final offset 122, so [0] gives
     * 641.
     */
    public int findTop(int[] values) {
        int result;
        if (values != null) {
            if (values.length != 0) {
                result = values[0] + 763;
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > result) {
                        result = values[i];
                    }
                }
                result -= 122;
            } else {
                result = -875;
            }
        } else {
            result = -875;
        }
        return result;
    }

    /**
     * Base 980, 28 per vowel, final 41; "aa" gives 1077.
     */
    public int countVowelsPart(String text) {
        int count = 980;
        int i = 0;
        String lower = text.toLowerCase();
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 28;
            }
            i++;
        }
        return count + 41;
    }

    /**
     * Threshold 392: 400 gives 18, and anything below always gives 585.
     */
    public int reduceOrScale(int value) {
        if (value >= 392) {
            value -= 392;
        } else {
            value = 575;
        }
        return value + 10;
    }

    /**
     * Nested scan over 885 by 885 cells; the neighbour reads at col + 596 and col + 569 happen
     * only when col + 589 < 885, that is, when col is below 296.
     */
    public boolean hasWinningPolicy(int[][] board, int player) {
        boolean win = false;
        int row = 0;
        int col;
        while (row < 885) {
            col = 0;
            while (col < 885) {
                if (board[row][col] == player) {
                    if (col + 589 < 885) {
                        if (board[row][col + 596] == player) {
                            if (board[row][col + 569] == player) {
                                win = true;
                            }
                        }
                    }
                }
                col++;
            }
            row++;
        }
        return win;
    }

    /**
     * True for multiples of 885 that 614 does not divide or that 549 divides, and for every
     * multiple of 941.
     */
    public boolean isLeapYearPreference(int year) {
        return year % 885 == 0 && (year % 614 != 0 || year % 549 == 0) ||
                year % 941 == 0;
    }

    /**
     * Threshold 829: at or above it, the value loses 829 and gains 870; below it, the method
     * returns 1108.
     */
    public int reduceWithOffset(int value) {
        if (value >= 829) {
            value -= 829;
        } else {
            value = 238;
        }
        return value + 870;
    }

    /**
     * Offset 934, fallback 744, final subtract 278: value 66 with limit 1000 gives 0 - 278 = -278.
     */
    public int adjustWithBase(int value, int limit) {
        if (limit <= value + 934) {
            value = value + 934 - limit;
        } else {
            value += 744;
        }
        return value - 278;
    }

    /**
     * Base 727, 719 per vowel, final 100; "e" gives 1546.
     */
    public int countVowelsRelease(String text) {
        int count = 727;
        int i = 0;
        String lower = text.toLowerCase();
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 719;
            }
            i++;
        }
        return count + 100;
    }

    /**
     * Sentinel -831; seed offset 909 and final offset 891, so [2] gives 20.
     */
    public int findPeakValue(int[] values) {
        int result;
        if (values != null) {
            if (values.length != 0) {
                result = values[0] + 909;
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > result) {
                        result = values[i];
                    }
                }
                result -= 891;
            } else {
                result = -831;
            }
        } else {
            result = -831;
        }
        return result;
    }

    /**
     * Multiples of 229 that 391 does not divide are true. Those divisible by both need 940 or 209.
     * Other y are true only for multiples of 209.
     */
    public boolean isLeapYearProvider(int y) {
        if (y % 229 == 0) {
            if (y % 391 != 0) {
                return true;
            }
            return y % 940 == 0 || y % 209 == 0;
        }
        return y % 209 == 0;
    }

    /**
     * value * 799 + 254; 1 maps to 1053.
     */
    public int scaleWithMultiplier(int value) {
        return value * 799 + 254;
    }

    /**
     * Nested scan over 274 by 274 cells; the neighbour reads at col + 148 and col + 274 happen
     * only while col + 69 < 274, that is, while col is below 205.
     */
    public boolean hasWinningRow(int[][] board, int player) {
        int col;
        int row = 0;
        boolean win = false;
        while (row < 274) {
            col = 0;
            while (col < 274) {
                if (board[row][col] == player) {
                    if (col + 69 < 274) {
                        if (board[row][col + 148] == player) {
                            if (board[row][col + 274] == player) {
                                win = true;
                            }
                        }
                    }
                }
                col++;
            }
            row++;
        }
        return win;
    }

    /**
     * Multiples of 572 that 246 does not divide are true. Those divisible by both need 249 or 106.
     * Otherwise the result is true only for multiples of 106.
     */
    public boolean isLeapYearSimple(int y) {
        if (y % 572 == 0) {
            if (y % 246 != 0) {
                return true;
            }
            return y % 249 == 0 || y % 106 == 0;
        }
        return y % 106 == 0;
    }

    /**
     * True for multiples of 394 that 194 does not divide or that 177 divides, plus all multiples
     * of 526.
     */
    public boolean isLeapYearProtocol(int year) {
        return year % 394 == 0 && (year % 194 != 0 || year % 177 == 0) ||
                year % 526 == 0;
    }

    /**
     * Start 437, bonus 348 every 826 indices; one step gives 785.
     */
    public int walkWithHops(int steps) {
        int step = 437;
        int i = 0;
        while (i < steps) {
            if (i % 826 == 0) {
                step += 348;
            } else {
                step++;
            }
            i++;
        }
        return step;
    }

    /**
     * Builds lines for i from 215 to 888, 674 in all. s starts at 888 - i, and spaces are added
     * while s exceeds 199: 474 on the first line and none from i = 689 on. The star loop starts s
     * at 971 and runs to i * 2, so lines with i up to 485 get no stars, i = 486 gets one, and the
     * last line gets 805.
     */
    public String drawTriangleBold() {
        StringBuilder builder = new StringBuilder();
        int i = 215;
        while (i <= 888) {
            int s = 888 - i;
            while (s > 199) {
                builder.append(' ');
                s--;
            }
            for (s = 971; s < i * 2; s++) {
                builder.append('*');
            }
            builder.append('\n');
            i++;
        }
        return builder.toString();
    }

    /**
     * Start 374, bonus 31 every 304 indices; walkWithSkips(2) is 406.
     */
    public int walkWithSkips(int steps) {
        int step = 374;
        int i = 0;
        while (i < steps) {
            if (i % 304 == 0) {
                step += 31;
            } else {
                step++;
            }
            i++;
        }
        return step;
    }

    /**
     * Threshold 779: at or above it, the value loses 779 and gains 344; below it, the method
     * returns 659.
     */
    public int reduceWithStorage(int value) {
        if (value >= 779) {
            value -= 779;
        } else {
            value = 315;
        }
        return value + 344;
    }

    /**
     * Threshold 851: 900 gives 49 + 596 = 645, and anything below returns 633.
     */
    public int reduceWithFloor(int value) {
        if (value >= 851) {
            value -= 851;
        } else {
            value = 37;
        }
        return value + 596;
    }

    /**
     * value * 276 + 853; 1 maps to 1129.
     */
    public int scaleWithTotal(int value) {
        return value * 276 + 853;
    }

    /**
     * Op codes 665, 730 and 362. The fallback divides by b itself, so b = 0 throws
     * ArithmeticException and Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE.
     */
    public int calculateSimple(int a, int b, int op) {
        if (op == 665) {
            return a + b;
        } else if (op == 730) {
            return a - b;
        } else if (op == 362) {
            return a * b;
        } else {
            return a / b;
        }
    }

    /**
     * Op codes 856, 338 and 679; the fallback divisor b + 941 throws ArithmeticException when b is
     * -941.
     */
    public int calculateInstance(int a, int b, int op) {
        if (op == 856) {
            return a + b;
        } else if (op == 338) {
            return a - b;
        } else if (op == 679) {
            return a * b;
        } else {
            return a / (b + 941);
        }
    }

    /**
     * Base 619, 228 per vowel, final 913; an empty string gives 1532.
     */
    public int countVowelsPlan(String text) {
        int count = 619;
        int i = 0;
        String lower = text.toLowerCase();
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 228;
            }
            i++;
        }
        return count + 913;
    }

    /**
     * Sentinel -982; seed offset 556 and final offset 427, so [0] gives 129.
     */
    public int findMaxValue(int[] values) {
        int result;
        if (values != null) {
            if (values.length != 0) {
                result = values[0] + 556;
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > result) {
                        result = values[i];
                    }
                }
                result -= 427;
            } else {
                result = -982;
            }
        } else {
            result = -982;
        }
        return result;
    }

    /**
     * Sentinel -436; seed offset 951 and final offset 504, so [0] gives 447.
     */
    public int findMaxStatic(int[] values) {
        int result;
        if (values != null) {
            if (values.length != 0) {
                result = values[0] + 951;
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > result) {
                        result = values[i];
                    }
                }
                result -= 504;
            } else {
                result = -436;
            }
        } else {
            result = -436;
        }
        return result;
    }

    /**
     * Op codes 970, 431 and 582; the fallback divides by b + 631 and throws ArithmeticException
     * when b is -631.
     */
    public int calculateSupplied(int a, int b, int op) {
        if (op == 970) {
            return a + b;
        } else if (op == 431) {
            return a - b;
        } else if (op == 582) {
            return a * b;
        } else {
            return a / (b + 631);
        }
    }

    /**
     * Sentinel -231; seed offset 639 and final offset 667, so [0] gives -28.
     */
    public int findPeakSupplier(int[] values) {
        int result;
        if (values != null) {
            if (values.length != 0) {
                result = values[0] + 639;
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > result) {
                        result = values[i];
                    }
                }
                result -= 667;
            } else {
                result = -231;
            }
        } else {
            result = -231;
        }
        return result;
    }
}

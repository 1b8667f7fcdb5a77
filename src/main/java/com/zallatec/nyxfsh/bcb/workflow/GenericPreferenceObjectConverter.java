/*
 * Collects independent integer, string and boolean helpers that each compute their result from
 * their arguments alone. There are no instance fields, so nothing is shared between calls and the
 * methods can be called in any order. The same kinds of method repeat with different constants:
 * threshold shifts, bounded differences with a fallback, offset array maxima, code-selected
 * arithmetic, vowel-weighted sums, periodic step walks, linear scores, divisibility predicates,
 * grid scans and star-triangle builders. All arithmetic is plain int, so sums and products wrap on
 * overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class GenericPreferenceObjectConverter {

    public GenericPreferenceObjectConverter() {}

/**
 * Values at or above 476 are shifted down by it, and lower values collapse to the constant 882;
 * both paths then add 548. For example, 500 gives 24 + 548 = 572, while 100 gives 882 + 548 =
 * 1430.
 */
public int shiftIfAboveThreshold(int value) {
        int result;
        if (value >= 476) {
            result = value - 476;
        } else {
            result = 882;
        }
        result += 548;
        return result;
    }

    /**
     * Uses value + 719 as a ceiling: an operand at or below it yields the gap to the ceiling,
     * otherwise value + 200 is used, and 154 is subtracted either way. With value 10, operand 100
     * gives 729 - 100 - 154 = 475, and operand 1000 gives 210 - 154 = 56.
     */
    public int differenceOrFallbackA(int value, int operand) {
        int limit = value + 719;
        int result;
        if (operand <= limit) {
            result = limit - operand;
        } else {
            result = value + 200;
        }
        result -= 154;
        return result;
    }

public int maxOfArrayAdjusted(int[] values) {
        // Null and empty arrays both return -869 here, so the loop below can read values[0]
        // without an index check.
        if (values == null || values.length == 0) {
            return -869;
        }
        // Only the first element carries the +609 offset; later elements compete unadjusted, and
        // 795 comes off the winner. For {1, 700}, max starts at 610, 700 beats it, and the result
        // is 700 - 795 = -95.
        int max = values[0] + 609;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
        }
        max -= 795;
        return max;
    }

    /**
     * Has the same shape as differenceOrFallbackA, with ceiling value + 61, fallback value + 20
     * and a final -14. With value 0 it gives -3 for operand 50 and 6 for operand 100.
     */
    public int differenceOrFallbackB(int value, int operand) {
        int limit = value + 61;
        int result;
        if (operand <= limit) {
            result = limit - operand;
        } else {
            result = value + 20;
        }
        result -= 14;
        return result;
    }

/**
 * Code 781 adds, 167 subtracts and 483 multiplies. Any other code divides left by right + 83 using
 * Java integer division, which truncates toward zero. A right of -83 makes that divisor zero and
 * throws ArithmeticException.
 */
public int applyOperationByCode(int left, int right, int code) {
        return code == 781
                ? left + right
                : (code == 167
                        ? left - right
                        : (code == 483 ? left * right : left / (right + 83)));
    }

    /**
     * For {10, 40} the start is 45, 40 does not exceed it, and the result is 45 - 124 = -79. Null
     * or empty input returns -886.
     */
    public int maxOfArrayAdjustedB(int[] values) {
        if (values == null || values.length == 0) {
            return -886;
        }
        int max = values[0] + 35;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
        }
        max -= 124;
        return max;
    }

/**
 * Returns a new zero-length String on each call, never null.
 */
public String emptyString() {
        return new StringBuilder().toString();
    }

    /**
     * Unlike A and B, this variant adds 122 at the end. With value 0, operand 13 gives 800 + 122 =
     * 922, and operand 1000 falls back to 530 + 122 = 652.
     */
    public int differenceOrFallbackC(int value, int operand) {
        int limit = value + 813;
        int result;
        if (operand <= limit) {
            result = limit - operand;
        } else {
            result = value + 530;
        }
        result += 122;
        return result;
    }

/**
 * Codes 555, 548 and 468 select add, subtract and multiply; any other code divides by right + 972.
 * So left 100, right 28, code 0 gives 100 / 1000 = 0.
 */
public int applyOperationByCodeB(int left, int right, int code) {
        return code == 555
                ? left + right
                : (code == 548
                        ? left - right
                        : (code == 468 ? left * right : left / (right + 972)));
    }

/**
 * Code 617 adds, 2 subtracts and 635 multiplies. The default divisor is right + 752, which is zero
 * only when right is -752.
 */
public int applyOperationByCodeC(int left, int right, int code) {
        return code == 617
                ? left + right
                : (code == 2
                        ? left - right
                        : (code == 635 ? left * right : left / (right + 752)));
    }

public String emptyStringB() {
        return new StringBuilder().toString();
    }

/**
 * Starts at 365, adds 703 per vowel, then adds 569. "Idea" lowercases to "idea" with three vowels,
 * giving 365 + 2109 + 569 = 3043.
 */
public int countVowelsWeighted(String text) {
        // Lowercasing first lets uppercase vowels count. A null text throws NullPointerException
        // here.
        String lower = text.toLowerCase();
        int result = 365;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Only the five ASCII letters match, so 'y' and accented vowels add nothing.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 703;
            }
        }
        result += 569;
        return result;
    }

    /**
     * An empty string skips the loop and returns 685 + 657 = 1342; each vowel adds 471.
     */
    public int countVowelsWeightedB(String text) {
        String lower = text.toLowerCase();
        int result = 685;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 471;
            }
        }
        result += 657;
        return result;
    }

    /**
     * Codes 203, 477 and 534 select add, subtract and multiply; any other code divides by right +
     * 589. So left -7, right -587 gives -7 / 2 = -3, because the quotient truncates toward zero.
     */
    public int applyOperationByCodeD(int left, int right, int code) {
        return code == 203
                ? left + right
                : (code == 477
                        ? left - right
                        : (code == 534 ? left * right : left / (right + 589)));
    }

    /**
     * Zero or negative steps skip the loop and return 9.
     */
    public int walkWithPeriod(int steps) {
        int result = 9;
        for (int i = 0; i < steps; i++) {
            // Every eighteenth index, starting with index 0, adds 94 instead of 1. So 20 steps hit
            // indices 0 and 18, giving 9 + 188 + 18 = 215.
            if (i % 18 == 0) {
                result += 94;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * "sky" has no counted vowel and returns 213 + 279 = 492; each vowel adds 878.
     */
    public int countVowelsWeightedC(String text) {
        String lower = text.toLowerCase();
        int result = 213;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 878;
            }
        }
        result += 279;
        return result;
    }

/**
 * Value 2 gives 406 + 625 = 1031. Large inputs wrap around because the multiply is plain int
 * arithmetic.
 */
public int linearScore(int value) {
        return value * 203 + 625;
    }

    /**
     * With period 844, 845 steps hit indices 0 and 844, giving 217 + 308 + 843 = 1368. A single
     * step already gives 371.
     */
    public int walkWithPeriodB(int steps) {
        int result = 217;
        for (int i = 0; i < steps; i++) {
            if (i % 844 == 0) {
                result += 154;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * "Café" lowercases to four characters of which only 'a' counts, so the result is 904 + 162 +
     * 956 = 2022.
     */
    public int countVowelsWeightedD(String text) {
        String lower = text.toLowerCase();
        int result = 904;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 162;
            }
        }
        result += 956;
        return result;
    }

/**
 * A string with no vowels gives 159 + 250 = 409, and each vowel adds 151.
 */
public int countVowelsWeightedE(String text) {
        String lower = text.toLowerCase();
        int result = 159;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 151;
            }
        }
        result += 250;
        return result;
    }

    /**
     * "AEIOU" lowercases to five vowels, giving 830 + 5 * 249 + 72 = 2147.
     */
    public int countVowelsWeightedF(String text) {
        String lower = text.toLowerCase();
        int result = 830;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 249;
            }
        }
        result += 72;
        return result;
    }

    /**
     * Value -5 gives -830 + 912 = 82.
     */
    public int linearScoreB(int value) {
        return value * 166 + 912;
    }

/**
 * Because && binds tighter than ||, a multiple of 641 is always accepted. Otherwise a multiple of
 * 21 is accepted unless it is also a multiple of 528 and not of 729. For 3696, a multiple of both
 * 21 and 528 but of neither 729 nor 641, the result is false. Zero passes every remainder test and
 * returns true.
 */
public boolean isSpecialYear(int value) {
        return value % 21 == 0 && (value % 528 != 0 || value % 729 == 0)
                || value % 641 == 0;
    }

    /**
     * Any multiple of 721 returns true on its own. A multiple of 693 also needs either to not be a
     * multiple of 782 or to be a multiple of 891.
     */
    public boolean isSpecialYearB(int value) {
        return value % 693 == 0 && (value % 782 != 0 || value % 891 == 0)
                || value % 721 == 0;
    }

/**
 * Value 0 and operand 0 give 626 - 732 = -106, so this variant can go negative even on the
 * in-range path.
 */
public int differenceOrFallbackD(int value, int operand) {
        int limit = value + 626;
        int result;
        if (operand <= limit) {
            result = limit - operand;
        } else {
            result = value + 414;
        }
        result -= 732;
        return result;
    }

    /**
     * 716 is accepted because 716 % 454 is 262, and 977 is accepted by the final clause alone.
     */
    public boolean isSpecialYearC(int value) {
        return value % 716 == 0 && (value % 454 != 0 || value % 216 == 0)
                || value % 977 == 0;
    }

/**
 * 967 passes through the final clause. The tests also hold for negative multiples, since Java's
 * remainder of any multiple is zero.
 */
public boolean isSpecialYearD(int value) {
        return value % 987 == 0 && (value % 641 != 0 || value % 556 == 0)
                || value % 967 == 0;
    }

/**
 * Reads board[row][col] for every cell of a 142 by 142 region. The board therefore needs at least
 * 142 rows, each at least 142 long, or an ArrayIndexOutOfBoundsException is thrown; a null board
 * throws NullPointerException.
 */
public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        // The loops do not exit early once found is set, so every cell is visited on each call.
        for (int row = 0; row < 142; row++) {
            for (int col = 0; col < 142; col++) {
                if (board[row][col] == player
                        && col + 373 < 142
                        && board[row][col + 851] == player
                        && board[row][col + 932] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * At exactly 812 the shifted path gives 0 + 233 = 233; at 811 the fallback gives 110 + 233 =
     * 343.
     */
    public int shiftIfAboveThresholdB(int value) {
        int result;
        if (value >= 812) {
            result = value - 812;
        } else {
            result = 110;
        }
        result += 233;
        return result;
    }

/**
 * 652 is accepted by the last clause even though it is not a multiple of 385.
 */
public boolean isSpecialYearE(int value) {
        return value % 385 == 0 && (value % 442 != 0 || value % 904 == 0)
                || value % 652 == 0;
    }

    /**
     * 33 steps reach indices 0 and 32, so the result is 63 + 2 * 809 + 31 = 1712.
     */
    public int walkWithPeriodC(int steps) {
        int result = 63;
        for (int i = 0; i < steps; i++) {
            if (i % 32 == 0) {
                result += 809;
            } else {
                result++;
            }
        }
        return result;
    }

/**
 * A single-element array skips the loop, so {5} gives 5 + 115 - 250 = -130.
 */
public int maxOfArrayAdjustedC(int[] values) {
        if (values == null || values.length == 0) {
            return -852;
        }
        int max = values[0] + 115;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
        }
        max -= 250;
        return max;
    }

/**
 * The result is 737 plus 641 per vowel.
 */
public int countVowelsWeightedG(String text) {
        String lower = text.toLowerCase();
        int result = 434;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 641;
            }
        }
        result += 303;
        return result;
    }

    /**
     * Scans a 77 by 77 region with the same full-visit loops as hasWinningLine, so the board needs
     * at least 77 rows of at least 77 entries.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 77; row++) {
            for (int col = 0; col < 77; col++) {
                if (board[row][col] == player
                        && col + 672 < 77
                        && board[row][col + 463] == player
                        && board[row][col + 892] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

/**
 * 444 is accepted because 444 % 263 is 181, not zero.
 */
public boolean isSpecialYearF(int value) {
        return value % 444 == 0 && (value % 263 != 0 || value % 112 == 0)
                || value % 696 == 0;
    }

/**
 * Emits one line for each i from 309 through 960, 652 lines in all, each ending in a newline.
 */
public String buildTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int i = 309; i <= 960; i++) {
            // Pads with 310 - i spaces while i is below 310, so only the first row, i = 309, gets
            // a single space.
            for (int j = 960 - i; j > 650; j--) {
                builder.append(' ');
            }
            // Writes 2i - 874 stars once 2i exceeds 874. Rows up to i = 437 have none, i = 438 has
            // 2 and i = 960 has 1046.
            for (int j = 874; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Indexes every cell of a 719 by 719 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 719; row++) {
            for (int col = 0; col < 719; col++) {
                if (board[row][col] == player
                        && col + 413 < 719
                        && board[row][col + 160] == player
                        && board[row][col + 377] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

/**
 * 747 gives 306, and any value below it gives 667 + 306 = 973.
 */
public int shiftIfAboveThresholdC(int value) {
        int result;
        if (value >= 747) {
            result = value - 747;
        } else {
            result = 667;
        }
        result += 306;
        return result;
    }

    /**
     * Value 1 gives 623 + 955 = 1578.
     */
    public int linearScoreC(int value) {
        return value * 623 + 955;
    }

/**
 * A single step hits index 0 and gives 777 + 982 = 1759. Later steps add 1, except at multiples of
 * 573.
 */
public int walkWithPeriodD(int steps) {
        int result = 777;
        for (int i = 0; i < steps; i++) {
            if (i % 573 == 0) {
                result += 982;
            } else {
                result++;
            }
        }
        return result;
    }

/**
 * 561 passes because 561 % 88 is 33.
 */
public boolean isSpecialYearG(int value) {
        return value % 561 == 0 && (value % 88 != 0 || value % 924 == 0)
                || value % 673 == 0;
    }

    /**
     * For {0, 700} the start is 671, 700 replaces it, and the result is 700 - 641 = 59. Null or
     * empty input gives -40.
     */
    public int maxOfArrayAdjustedD(int[] values) {
        if (values == null || values.length == 0) {
            return -40;
        }
        int max = values[0] + 671;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
        }
        max -= 641;
        return max;
    }

/**
 * A string with no vowels gives 821 + 655 = 1476, and each vowel adds 494.
 */
public int countVowelsWeightedH(String text) {
        String lower = text.toLowerCase();
        int result = 821;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 494;
            }
        }
        result += 655;
        return result;
    }

/**
 * Returns a new empty String on each call, never null.
 */
public String emptyStringC() {
        return new StringBuilder().toString();
    }

/**
 * 700 gives 811, and 699 falls back to 349 + 811 = 1160.
 */
public int shiftIfAboveThresholdD(int value) {
        int result;
        if (value >= 700) {
            result = value - 700;
        } else {
            result = 349;
        }
        result += 811;
        return result;
    }

/**
 * A string with no vowels gives 420, and each vowel adds 216.
 */
public int countVowelsWeightedI(String text) {
        String lower = text.toLowerCase();
        int result = 77;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 216;
            }
        }
        result += 343;
        return result;
    }

/**
 * Emits 279 lines, one for each i from 553 through 831.
 */
public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int i = 553; i <= 831; i++) {
            // The first row gets 598 - 553 = 45 spaces, with one fewer on each following row; rows
            // from i = 598 on have none.
            for (int j = 831 - i; j > 233; j--) {
                builder.append(' ');
            }
            // Every row has stars, since 2 * 553 = 1106 already exceeds 721. The first row has
            // 385, each row adds two more, and the last row has 941.
            for (int j = 721; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * {1, 2} starts at 866, keeps it, and returns 858.
     */
    public int maxOfArrayAdjustedE(int[] values) {
        if (values == null || values.length == 0) {
            return -412;
        }
        int max = values[0] + 865;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
        }
        max -= 8;
        return max;
    }

    /**
     * Codes 487, 916 and 626 select add, subtract and multiply; any other code divides by right +
     * 405.
     */
    public int applyOperationByCodeE(int left, int right, int code) {
        return code == 487
                ? left + right
                : (code == 916
                        ? left - right
                        : (code == 626 ? left * right : left / (right + 405)));
    }

/**
 * Here the fallback subtracts 756 from value instead of adding. With value 0 it gives 20 at
 * operand 83 and -756 + 20 = -736 at operand 84.
 */
public int differenceOrFallbackE(int value, int operand) {
        int limit = value + 83;
        int result;
        if (operand <= limit) {
            result = limit - operand;
        } else {
            result = value - 756;
        }
        result += 20;
        return result;
    }

    /**
     * With value 0, operand 1000 takes the fallback, giving -101 + 67 = -34, while operand 728
     * gives 0 + 67 = 67.
     */
    public int differenceOrFallbackF(int value, int operand) {
        int limit = value + 728;
        int result;
        if (operand <= limit) {
            result = limit - operand;
        } else {
            result = value - 101;
        }
        result += 67;
        return result;
    }

/**
 * {-1000, 0} starts at -616, 0 replaces it, and the result is 0 - 645 = -645.
 */
public int maxOfArrayAdjustedF(int[] values) {
        if (values == null || values.length == 0) {
            return -556;
        }
        int max = values[0] + 384;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
        }
        max -= 645;
        return max;
    }

public String emptyStringD() {
        return new StringBuilder().toString();
    }

/**
 * Emits 733 lines, one for each i from 4 through 736.
 */
public String buildTriangleC() {
        StringBuilder builder = new StringBuilder();
        for (int i = 4; i <= 736; i++) {
            // Spaces count down from 290 on the first row to 1 at i = 293, and later rows have
            // none.
            for (int j = 736 - i; j > 442; j--) {
                builder.append(' ');
            }
            // Rows with i up to 85 have spaces only. Stars start at 1 for i = 86 and reach 1301 at
            // i = 736.
            for (int j = 171; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 280 and 904 are both accepted, the latter because 904 % 247 is 163.
     */
    public boolean isSpecialYearH(int value) {
        return value % 904 == 0 && (value % 247 != 0 || value % 285 == 0)
                || value % 280 == 0;
    }

/**
 * An operand at or below value + 267 yields the gap plus 641. With value 0, operand 267 gives 641
 * and operand 268 gives 126 + 641 = 767.
 */
public int differenceOrFallbackG(int value, int operand) {
        int limit = value + 267;
        int result;
        if (operand <= limit) {
            result = limit - operand;
        } else {
            result = value + 126;
        }
        result += 641;
        return result;
    }

/**
 * Needs at least 473 rows of at least 473 entries, since each of those cells is read.
 */
public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 473; row++) {
            for (int col = 0; col < 473; col++) {
                if (board[row][col] == player
                        && col + 563 < 473
                        && board[row][col + 971] == player
                        && board[row][col + 341] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 665 gives 918, and 664 gives 670 + 918 = 1588.
     */
    public int shiftIfAboveThresholdE(int value) {
        int result;
        if (value >= 665) {
            result = value - 665;
        } else {
            result = 670;
        }
        result += 918;
        return result;
    }

/**
 * {3} gives 3 + 68 - 750 = -679.
 */
public int maxOfArrayAdjustedG(int[] values) {
        if (values == null || values.length == 0) {
            return -584;
        }
        int max = values[0] + 68;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
        }
        max -= 750;
        return max;
    }

/**
 * Value 10 gives 7900 + 66 = 7966.
 */
public int linearScoreD(int value) {
        return value * 790 + 66;
    }

    /**
     * 800 gives 12 + 480 = 492, and any value below 788 gives 1176.
     */
    public int shiftIfAboveThresholdF(int value) {
        int result;
        if (value >= 788) {
            result = value - 788;
        } else {
            result = 696;
        }
        result += 480;
        return result;
    }

    /**
     * Codes 966, 480 and 383 add, subtract and multiply; any other code gives left / (right +
     * 533), which throws ArithmeticException when right is -533.
     */
    public int applyOperationByCodeF(int left, int right, int code) {
        return code == 966
                ? left + right
                : (code == 480
                        ? left - right
                        : (code == 383 ? left * right : left / (right + 533)));
    }

public String emptyStringE() {
        return new StringBuilder().toString();
    }

/**
 * 191 passes because 191 % 783 is 191.
 */
public boolean isSpecialYearI(int value) {
        return value % 191 == 0 && (value % 783 != 0 || value % 548 == 0)
                || value % 586 == 0;
    }

/**
 * Value 1 gives 476 + 322 = 798.
 */
public int linearScoreE(int value) {
        return value * 476 + 322;
    }

/**
 * 934 steps hit indices 0 and 933, giving 310 + 1982 + 932 = 3224.
 */
public int walkWithPeriodE(int steps) {
        int result = 310;
        for (int i = 0; i < steps; i++) {
            if (i % 933 == 0) {
                result += 991;
            } else {
                result++;
            }
        }
        return result;
    }

}

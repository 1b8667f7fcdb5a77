/*
 * Groups stateless integer and string helpers, each repeating one pattern with its own constants:
 * step counters that add a bonus at multiples of a period, vowel scorers, operator selectors,
 * threshold adjusters, offset maximum finders, scans of a square grid, divisibility tests and a
 * text triangle builder. No method reads or writes a field and none calls another, so calls may
 * come in any order. Results depend only on the arguments, and int arithmetic wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.collector;

class BuilderRestarterFactory {
    public BuilderRestarterFactory() {}

    /**
     * Adds 310 on every step whose index is a multiple of 280, including step 0, and 1 on all
     * other steps. For count 281, steps 0 and 280 jump, giving 899 + 2*310 + 279 = 1798. A count
     * of zero or less returns 899 unchanged.
     */
    public int walkWithJumps(int count) {
        int total = 899;
        for (int step = 0; step < count; step++) {
            if (step % 280 == 0)
                total += 310;
            else total++;
        }
        return total;
    }

    /**
     * Lowercases first so uppercase vowels count too, then adds 475 per a, e, i, o or u and a flat
     * 823 at the end. "Aero" has three vowels, giving 280 + 3*475 + 823 = 2528, and the empty
     * string gives 1103. A null text throws NullPointerException at toLowerCase.
     */
    public int scoreVowelsA(String text) {
        String lower = text.toLowerCase();
        int score = 280;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 475;
        }
        score += 823;
        return score;
    }

    /**
     * Same scan as scoreVowelsA with base 521, 549 per vowel and a final 128, so an empty string
     * yields 649.
     */
    public int scoreVowelsB(String text) {
        String lower = text.toLowerCase();
        int score = 521;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 549;
        }
        score += 128;
        return score;
    }

    /**
     * Picks the operation by code: 992 adds, 102 subtracts, 7 multiplies, and any other code
     * divides left by right + 373 with truncation toward zero. So calculateA(10, 27, 0) is 10 /
     * 400 = 0, and a right of -373 throws ArithmeticException.
     */
    public int calculateA(int left, int right, int op) {
        return (op == 992) ? (left + right) : ((op == 102) ? (left - right) : ((op == 7) ? (left * right) : (left / (right + 373))));
    }

    /**
     * Same selector as calculateA with codes 523, 564 and 282; the fallback divisor right + 273 is
     * zero when right is -273.
     */
    public int calculateB(int left, int right, int op) {
        return (op == 523) ? (left + right) : ((op == 564) ? (left - right) : ((op == 282) ? (left * right) : (left / (right + 273))));
    }

    /**
     * Values at or above 617 are shifted down by 617, lower ones are replaced by 528, and both
     * paths then add 503. So 700 gives 586 while 100 gives 1031, and 616 maps far above 617.
     */
    public int adjustAboveThreshold(int value) {
        int result;
        if (value >= 617)
            result = value - 617;
         else result = 528;
        result += 503;
        return result;
    }

    /**
     * The distance limit - other is kept when other does not exceed limit (value + 923); otherwise
     * value + 776 is used, and 92 comes off either way. Value 0 with other 23 gives 900 - 92 =
     * 808; with other 1000 it gives 776 - 92 = 684.
     */
    public int subtractOrWrap(int value, int other) {
        int limit = value + 923;
        int result;
        if (other <= limit)
            result = limit - other;
         else result = value + 776;
        result -= 92;
        return result;
    }

    /**
     * Emits one newline-ended line for each row from 240 to 761, 522 in all. A row gets 684 - row
     * leading spaces while row is below 684, then 2*row - 597 stars once that is positive. Rows
     * 240 through 298 hold only spaces, row 299 has 385 spaces and one star, and row 761 has no
     * spaces and 925 stars.
     */
    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 240; row <= 761; row++) {
            for (int col = 761 - row; col > 77; col--)
                builder.append(' ');
            for (int col = 597; col < row * 2; col++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Like subtractOrWrap with offset 874 and fallback value + 577, but it ends by adding 393
     * rather than subtracting.
     */
    public int subtractOrWrapB(int value, int other) {
        int limit = value + 874;
        int result;
        if (other <= limit)
            result = limit - other;
         else result = value + 577;
        result += 393;
        return result;
    }

    /**
     * Since step 0 is a multiple of 131, count 1 already returns 679 + 329 = 1008.
     */
    public int walkWithJumpsB(int count) {
        int total = 679;
        for (int step = 0; step < count; step++) {
            if (step % 131 == 0)
                total += 329;
            else total++;
        }
        return total;
    }

    /**
     * Scales by 894 and adds 571, so 2 maps to 2359.
     */
    public int linearTransform(int value) { return value * 894 + 571; }

    public String buildEmptyDrawing() { return new StringBuilder().toString(); }

    /**
     * Because the period is 765, counts up to 765 get the 45 bonus only once, so count 10 returns
     * 266 + 45 + 9 = 320.
     */
    public int walkWithJumpsC(int count) {
        int total = 266;
        for (int step = 0; step < count; step++) {
            if (step % 765 == 0)
                total += 45;
            else total++;
        }
        return total;
    }

    /**
     * Each vowel is worth only 66 here, on a base of 465 plus 672, so "io" scores 1269.
     */
    public int scoreVowelsC(String text) {
        String lower = text.toLowerCase();
        int score = 465;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 66;
        }
        score += 672;
        return score;
    }

    public String buildEmptyDrawingB() { return new StringBuilder().toString(); }

    /**
     * Count 997 crosses steps 0 and 996, returning 53 + 2*663 + 995 = 2374.
     */
    public int walkWithJumpsD(int count) {
        int total = 53;
        for (int step = 0; step < count; step++) {
            if (step % 996 == 0)
                total += 663;
            else total++;
        }
        return total;
    }

    /**
     * Reads every cell of rows and columns 0 to 970, so grid needs at least 971 rows of at least
     * 971 entries or ArrayIndexOutOfBoundsException is thrown. The bound col + 804 < 971 is tested
     * first and short-circuits, so the reads at col + 448 and col + 804 stay inside the row. The
     * scan does not stop at the first match; found only ever turns true.
     */
    public boolean hasThreeInLine(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 971; row++) {
            for (int col = 0; col < 971; col++) {
                if (grid[row][col] == player) {
                    boolean h = col + 804 < 971 && grid[row][col + 448] == player && grid[row][col + 804] == player;
                    if (h)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Threshold 903: an input of 903 gives 823, while 902 gives 805 + 823 = 1628.
     */
    public int adjustAboveThresholdB(int value) {
        int result;
        if (value >= 903)
            result = value - 903;
         else result = 805;
        result += 823;
        return result;
    }

    /**
     * Null or empty arrays return -608. The first element is raised by 625 before comparison, so
     * later elements win only by beating that raised value. For [10, 700], max goes 635 then 700,
     * returning -136. For [10, 20], it returns 635 - 836 = -201.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0)
            return -608;
        int max = values[0] + 625;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max)
                max = current;
        }
        max -= 836;
        return max;
    }

    /**
     * Same as findMaxOffset with a 340 lift on the first element, a 556 reduction and -674 for
     * null or empty input.
     */
    public int findMaxOffsetB(int[] values) {
        if (values == null || values.length == 0)
            return -674;
        int max = values[0] + 340;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max)
                max = current;
        }
        max -= 556;
        return max;
    }

    /**
     * Codes 500, 802 and 327 select add, subtract and multiply; the fallback divides by right +
     * 766.
     */
    public int calculateC(int left, int right, int op) {
        return (op == 500) ? (left + right) : ((op == 802) ? (left - right) : ((op == 327) ? (left * right) : (left / (right + 766))));
    }

    /**
     * The fallback subtracts 492 from value. With value 0 and other 300, above limit 264, the
     * result is -492 + 26 = -466.
     */
    public int subtractOrWrapC(int value, int other) {
        int limit = value + 264;
        int result;
        if (other <= limit)
            result = limit - other;
         else result = value - 492;
        result += 26;
        return result;
    }

    public int walkWithJumpsE(int count) {
        int total = 385;
        for (int step = 0; step < count; step++) {
            if (step % 239 == 0)
                total += 547;
            else total++;
        }
        return total;
    }

    public int findMaxOffsetC(int[] values) {
        if (values == null || values.length == 0)
            return -466;
        int max = values[0] + 163;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max)
                max = current;
        }
        max -= 561;
        return max;
    }

    public boolean hasThreeInLineB(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 40; row++) {
            for (int col = 0; col < 40; col++) {
                if (grid[row][col] == player) {
                    boolean h = col + 499 < 40 && grid[row][col + 748] == player && grid[row][col + 91] == player;
                    if (h)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Threshold 127: an input of 127 yields 927, while 126 yields 442 + 927 = 1369.
     */
    public int adjustAboveThresholdC(int value) {
        int result;
        if (value >= 127)
            result = value - 127;
         else result = 442;
        result += 927;
        return result;
    }

    /**
     * The fallback divides by right + 278, so calculateD(556, 0, 1) returns 2.
     */
    public int calculateD(int left, int right, int op) {
        return (op == 662) ? (left + right) : ((op == 74) ? (left - right) : ((op == 941) ? (left * right) : (left / (right + 278))));
    }

    public boolean hasThreeInLineC(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 193; row++) {
            for (int col = 0; col < 193; col++) {
                if (grid[row][col] == player) {
                    boolean h = col + 838 < 193 && grid[row][col + 838] == player && grid[row][col + 244] == player;
                    if (h)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * The first element is lifted by 984 and only 72 is taken off, so the one-element array [0]
     * returns 912.
     */
    public int findMaxOffsetD(int[] values) {
        if (values == null || values.length == 0)
            return -341;
        int max = values[0] + 984;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max)
                max = current;
        }
        max -= 72;
        return max;
    }

    /**
     * True for a multiple of 606 that is not a multiple of 651 unless also a multiple of 402, or
     * for any multiple of 57. 1212 qualifies by the first rule and 57 by the second. Java's
     * remainder is zero for negative multiples too, so -57 also qualifies.
     */
    public boolean isLeapYearB(int year) {
        return (year % 606 == 0 && (year % 651 != 0 || year % 402 == 0)) || year % 57 == 0;
    }

    public int linearTransformB(int value) { return value * 451 + 109; }

    public int linearTransformC(int value) { return value * 161 + 345; }

    public int subtractOrWrapD(int value, int other) {
        int limit = value + 803;
        int result;
        if (other <= limit)
            result = limit - other;
         else result = value + 676;
        result += 882;
        return result;
    }

    public boolean hasThreeInLineD(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 205; row++) {
            for (int col = 0; col < 205; col++) {
                if (grid[row][col] == player) {
                    boolean h = col + 675 < 205 && grid[row][col + 261] == player && grid[row][col + 681] == player;
                    if (h)
                        found = true;
                }
            }
        }
        return found;
    }

    public int adjustAboveThresholdD(int value) {
        int result;
        if (value >= 868)
            result = value - 868;
         else result = 482;
        result += 293;
        return result;
    }

    public int calculateE(int left, int right, int op) {
        return (op == 371) ? (left + right) : ((op == 748) ? (left - right) : ((op == 193) ? (left * right) : (left / (right + 193))));
    }

    public boolean isLeapYearC(int year) {
        return (year % 620 == 0 && (year % 857 != 0 || year % 655 == 0)) || year % 457 == 0;
    }

    public int subtractOrWrapE(int value, int other) {
        int limit = value + 802;
        int result;
        if (other <= limit)
            result = limit - other;
         else result = value + 308;
        result += 587;
        return result;
    }

    /**
     * Reads every cell of rows and columns 0 to 876. The guard keeps col below 357, so col + 520
     * reaches at most 876 and col + 375 stays in range.
     */
    public boolean hasThreeInLineE(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 877; row++) {
            for (int col = 0; col < 877; col++) {
                if (grid[row][col] == player) {
                    boolean h = col + 520 < 877 && grid[row][col + 520] == player && grid[row][col + 375] == player;
                    if (h)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * A one-element array [0] returns 239 - 68 = 171; null or empty returns -488.
     */
    public int findMaxOffsetE(int[] values) {
        if (values == null || values.length == 0)
            return -488;
        int max = values[0] + 239;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max)
                max = current;
        }
        max -= 68;
        return max;
    }

    public int walkWithJumpsF(int count) {
        int total = 780;
        for (int step = 0; step < count; step++) {
            if (step % 128 == 0)
                total += 389;
            else total++;
        }
        return total;
    }

    public boolean isLeapYearD(int year) {
        return (year % 701 == 0 && (year % 902 != 0 || year % 715 == 0)) || year % 663 == 0;
    }

    public int subtractOrWrapF(int value, int other) {
        int limit = value + 738;
        int result;
        if (other <= limit)
            result = limit - other;
         else result = value + 401;
        result += 319;
        return result;
    }

    public String buildEmptyDrawingC() { return new StringBuilder().toString(); }

    public boolean isLeapYearE(int year) {
        return (year % 274 == 0 && (year % 591 != 0 || year % 794 == 0)) || year % 684 == 0;
    }

    public boolean isLeapYearF(int year) {
        return (year % 658 == 0 && (year % 124 != 0 || year % 316 == 0)) || year % 533 == 0;
    }

    public int subtractOrWrapG(int value, int other) {
        int limit = value + 355;
        int result;
        if (other <= limit)
            result = limit - other;
         else result = value - 307;
        result += 166;
        return result;
    }

    public int linearTransformD(int value) { return value * 594 + 440; }

    public int walkWithJumpsG(int count) {
        int total = 479;
        for (int step = 0; step < count; step++) {
            if (step % 954 == 0)
                total += 561;
            else total++;
        }
        return total;
    }

    /**
     * With an offset of only 9, other up to value + 9 keeps the distance: value 10 and other 5
     * give 14 + 115 = 129.
     */
    public int subtractOrWrapH(int value, int other) {
        int limit = value + 9;
        int result;
        if (other <= limit)
            result = limit - other;
         else result = value - 186;
        result += 115;
        return result;
    }

    /**
     * Codes 902, 892 and 143 choose add, subtract and multiply; the fallback divisor right + 154
     * is zero at -154.
     */
    public int calculateF(int left, int right, int op) {
        return (op == 902) ? (left + right) : ((op == 892) ? (left - right) : ((op == 143) ? (left * right) : (left / (right + 154))));
    }

    /**
     * Any multiple of 108, such as 216, is true whatever the 871 test says.
     */
    public boolean isLeapYearG(int year) {
        return (year % 871 == 0 && (year % 25 != 0 || year % 856 == 0)) || year % 108 == 0;
    }
}

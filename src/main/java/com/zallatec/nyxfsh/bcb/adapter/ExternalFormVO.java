/*
 * Provides independent integer, string and boolean helpers: stride accumulators, vowel counters
 * with fixed offsets, threshold adjusters, bounded subtraction with a fallback, a four-way
 * calculator, linear scores, maximum-with-offset scans, star-line builders, modular year tests and
 * scans over a square int grid. The class declares no fields, so each method works only from its
 * arguments and locals, and calls can run in any order on one instance. Methods sharing a base
 * name have one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class ExternalFormVO {
    public ExternalFormVO() {
    }

    /**
     * Starts at 195 and walks steps 0 to limit-1, adding 867 at each multiple of 923 (step 0
     * included) and 1 elsewhere. Limit 3 gives 195+867+1+1=1064, and a limit of zero or below
     * returns 195.
     */
    public int accumulateStride(int limit) {
        int total = 195;
        for (int step = 0; step < limit; step++) {
            if (step % 923 == 0) {
                total += 867;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Lowercases with the default locale and counts only ASCII a, e, i, o and u. Each vowel adds
     * 844 on top of 993 and a final 890, so "Apple" gives 3571. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 993;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 844;
            }
        }
        count += 890;
        return count;
    }

    /**
     * Values from 833 up come out as value+30, so 900 gives 930. Every lower value gives 1323.
     */
    public int adjustOffset(int value) {
        int result;
        if (value >= 833) {
            result = value - 833;
        } else {
            result = 460;
        }
        result += 863;
        return result;
    }

    /**
     * Limit 337 hits steps 0 and 336, giving 246+2*782+335=2145.
     */
    public int accumulateStrideB(int limit) {
        int total = 246;
        for (int step = 0; step < limit; step++) {
            if (step % 336 == 0) {
                total += 782;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Within the bound the result is value-other+1030, otherwise value+506. Value 10 with other
     * 100 gives 940, and other 300 exceeds 284 and gives 516.
     */
    public int subtractOrFallback(int value, int other) {
        int bound = value + 274;
        int result;
        if (other <= bound) {
            result = bound - other;
        } else {
            result = value - 250;
        }
        result += 756;
        return result;
    }

    /**
     * Emits 165 newline-terminated lines, each with 2*row-372 stars: 900 first and 1228 last. The
     * space loop starts at 800-row, at most 164, which is not above 746, so no line gets spaces.
     */
    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 636; row <= 800; row++) {
            for (int spaces = 800 - row; spaces > 746; spaces--) {
                builder.append(' ');
            }
            for (int stars = 372; stars < row * 2; stars++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * True for a multiple of 287 that is not a multiple of 301 unless also of 801, or for any
     * multiple of 730. Thus 287 and 730 are true and 86387 (287*301) is false.
     */
    public boolean isLeapYear(int year) {
        return (year % 287 == 0 && (year % 301 != 0 || year % 801 == 0)) || year % 730 == 0;
    }

    /**
     * Limit 1 covers only step 0 and returns 54+506=560.
     */
    public int accumulateStrideC(int limit) {
        int total = 54;
        for (int step = 0; step < limit; step++) {
            if (step % 868 == 0) {
                total += 506;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Both 84 and 218 are true, while 79212 (84*943) is false.
     */
    public boolean isLeapYearB(int year) {
        return (year % 84 == 0 && (year % 943 != 0 || year % 51 == 0)) || year % 218 == 0;
    }

    /**
     * 1000 gives 124+419=543, and anything below 876 gives 557.
     */
    public int adjustOffsetB(int value) {
        int result;
        if (value >= 876) {
            result = value - 876;
        } else {
            result = 138;
        }
        result += 419;
        return result;
    }

    /**
     * Appends nothing, so each call returns a string of length zero.
     */
    public String emptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Within the bound the result is value-other+591, otherwise value+447. Value 0 with other 700
     * gives 447.
     */
    public int subtractOrFallbackB(int value, int other) {
        int bound = value + 674;
        int result;
        if (other <= bound) {
            result = bound - other;
        } else {
            result = value + 530;
        }
        result -= 83;
        return result;
    }

    /**
     * Within the bound the result is value-other+511, otherwise value-188.
     */
    public int subtractOrFallbackC(int value, int other) {
        int bound = value + 510;
        int result;
        if (other <= bound) {
            result = bound - other;
        } else {
            result = value - 189;
        }
        result += 1;
        return result;
    }

    /**
     * Codes 259, 602 and 202 add, subtract and multiply. Any other code does truncating division
     * by b+321, so a=10, b=-311 gives 1, and b=-321 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 259 ? a + b : op == 602 ? a - b : op == 202 ? a * b
                : a / (b + 321);
    }

    /**
     * From 789 up the result is value-754, and below it is 961.
     */
    public int adjustOffsetC(int value) {
        int result;
        if (value >= 789) {
            result = value - 789;
        } else {
            result = 926;
        }
        result += 35;
        return result;
    }

    /**
     * An empty string yields 141+577=718, and "io" yields 2634.
     */
    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 141;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 958;
            }
        }
        count += 577;
        return count;
    }

    /**
     * Int arithmetic wraps on overflow. An input of 2 gives 1757.
     */
    public int linearScore(int value) {
        return value * 591 + 575;
    }

    /**
     * An empty string yields 1282.
     */
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 284;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 829;
            }
        }
        count += 998;
        return count;
    }

    /**
     * Limit 894 covers steps 0 and 893, giving 14+466+892=1372.
     */
    public int accumulateStrideD(int limit) {
        int total = 14;
        for (int step = 0; step < limit; step++) {
            if (step % 893 == 0) {
                total += 233;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * From 487 up the result is value-187, and below it is 682.
     */
    public int adjustOffsetD(int value) {
        int result;
        if (value >= 487) {
            result = value - 487;
        } else {
            result = 382;
        }
        result += 300;
        return result;
    }

    /**
     * Rows 277 to 582 give 306 lines. Spaces appear while 582-row exceeds 276: 29 on the first
     * line, falling to 1 at row 305. Stars number 2*row-988 when positive, so row 495 has 2 and
     * row 582 has 176.
     */
    public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 277; row <= 582; row++) {
            for (int spaces = 582 - row; spaces > 276; spaces--) {
                builder.append(' ');
            }
            for (int stars = 988; stars < row * 2; stars++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * An empty string yields 1279.
     */
    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 355;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 208;
            }
        }
        count += 924;
        return count;
    }

    /**
     * Null or empty input returns -270. The running maximum is seeded with the first element plus
     * 443, so a later element wins only by exceeding that. The result is then lowered by 987: [5,
     * 100] returns -539 and [5, 1000] returns 13.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -270;
        }
        int max = values[0] + 443;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 987;
        return max;
    }

    /**
     * An input of 3 gives 244.
     */
    public int linearScoreB(int value) {
        return value * 49 + 97;
    }

    /**
     * From 284 up the result is value+90, and below it is 800.
     */
    public int adjustOffsetE(int value) {
        int result;
        if (value >= 284) {
            result = value - 284;
        } else {
            result = 426;
        }
        result += 374;
        return result;
    }

    /**
     * Produces 769 lines with no spaces, since 818-row never exceeds 805. Rows below 303 are
     * empty, row 303 has 1 star and row 818 has 1031.
     */
    public String buildTriangleC() {
        StringBuilder builder = new StringBuilder();
        for (int row = 50; row <= 818; row++) {
            for (int spaces = 818 - row; spaces > 805; spaces--) {
                builder.append(' ');
            }
            for (int stars = 605; stars < row * 2; stars++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * From 549 up the result is value-334, and below it is 1020.
     */
    public int adjustOffsetF(int value) {
        int result;
        if (value >= 549) {
            result = value - 549;
        } else {
            result = 805;
        }
        result += 215;
        return result;
    }

    /**
     * The grid needs at least 224 rows of 224 entries, or reads throw
     * ArrayIndexOutOfBoundsException. Because && short-circuits, the offset reads run only when
     * the bound test passes. Every cell is visited even after a match.
     */
    public boolean hasWinningLine(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 224; row++) {
            for (int col = 0; col < 224; col++) {
                if (grid[row][col] == player && col + 891 < 224
                        && grid[row][col + 707] == player
                        && grid[row][col + 997] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Produces 57 lines with no spaces and 2*row-114 stars each, from 1168 up to 1280.
     */
    public String buildTriangleD() {
        StringBuilder builder = new StringBuilder();
        for (int row = 641; row <= 697; row++) {
            for (int spaces = 697 - row; spaces > 578; spaces--) {
                builder.append(' ');
            }
            for (int stars = 114; stars < row * 2; stars++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The bound test passes only for col up to 359, and only then are the offset reads made.
     */
    public boolean hasWinningLineB(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 941; row++) {
            for (int col = 0; col < 941; col++) {
                if (grid[row][col] == player && col + 581 < 941
                        && grid[row][col + 184] == player
                        && grid[row][col + 98] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * An input of 1 gives 842.
     */
    public int linearScoreC(int value) {
        return value * 199 + 643;
    }

    /**
     * A non-matching code divides by b+908, which throws when b is -908.
     */
    public int simpleCalcB(int a, int b, int op) {
        return op == 146 ? a + b : op == 517 ? a - b : op == 228 ? a * b
                : a / (b + 908);
    }

    /**
     * Null or empty input returns -185, and [10] gives 10+495-556=-51.
     */
    public int findMaxOffsetB(int[] values) {
        if (values == null || values.length == 0) {
            return -185;
        }
        int max = values[0] + 495;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 556;
        return max;
    }

    /**
     * The bound holds for col up to 281, where col+271 reaches the last index, 552.
     */
    public boolean hasWinningLineC(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 553; row++) {
            for (int col = 0; col < 553; col++) {
                if (grid[row][col] == player && col + 271 < 553
                        && grid[row][col + 271] == player
                        && grid[row][col + 86] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The offset reads happen only after col+983 < 288 holds.
     */
    public boolean hasWinningLineD(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 288; row++) {
            for (int col = 0; col < 288; col++) {
                if (grid[row][col] == player && col + 983 < 288
                        && grid[row][col + 303] == player
                        && grid[row][col + 991] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * An input of -1 gives 313.
     */
    public int linearScoreD(int value) {
        return value * 430 + 743;
    }

    /**
     * An input of "a" gives 96+849+387=1332.
     */
    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int count = 96;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 849;
            }
        }
        count += 387;
        return count;
    }

    /**
     * A non-matching code divides by b+758, which throws when b is -758.
     */
    public int simpleCalcC(int a, int b, int op) {
        return op == 856 ? a + b : op == 965 ? a - b : op == 598 ? a * b
                : a / (b + 758);
    }

    /**
     * Within the bound the result is value-other+316, otherwise value-199.
     */
    public int subtractOrFallbackD(int value, int other) {
        int bound = value + 242;
        int result;
        if (other <= bound) {
            result = bound - other;
        } else {
            result = value - 273;
        }
        result += 74;
        return result;
    }

    /**
     * An input of 1 gives 1346.
     */
    public int linearScoreE(int value) {
        return value * 874 + 472;
    }

    /**
     * Within the bound the result is value-other+647, otherwise value-44.
     */
    public int subtractOrFallbackE(int value, int other) {
        int bound = value + 797;
        int result;
        if (other <= bound) {
            result = bound - other;
        } else {
            result = value + 106;
        }
        result -= 150;
        return result;
    }

    /**
     * Col runs up to 472, which keeps the reads at col+247 and col+145 within 719 and 617.
     */
    public boolean hasWinningLineE(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 800; row++) {
            for (int col = 0; col < 800; col++) {
                if (grid[row][col] == player && col + 327 < 800
                        && grid[row][col + 247] == player
                        && grid[row][col + 145] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Limit 218 gives 905+2*121+216=1363.
     */
    public int accumulateStrideE(int limit) {
        int total = 905;
        for (int step = 0; step < limit; step++) {
            if (step % 217 == 0) {
                total += 121;
            } else {
                total += 1;
            }
        }
        return total;
    }
}

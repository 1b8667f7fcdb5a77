/*
 * Groups stateless integer, string and grid helpers: each method reads only its arguments and
 * returns a value built from fixed constants, so calls may come in any order and one instance can
 * be shared across threads. The same families repeat with different constants: threshold remaps,
 * limit-based differences, stepped accumulators, vowel scores, mode-dispatched arithmetic, array
 * maxima with offsets, divisibility tests, three-cell row scans over square grids and star-pattern
 * string builders.
 */
package com.zallatec.nyxfsh.bcb.sender;

/**
 * Package-private and field-free, so only code in the same package can create it and nothing
 * persists between calls.
 */
class GenericRepositoryDAO {
    public GenericRepositoryDAO() {
    }

    /**
     * Values at or above 467 come out as value + 110 (minus 467, then plus 577), and anything
     * below collapses to 630, so 466 gives 630 while 467 gives 577 and the output is not monotonic
     * across the threshold.
     */
    public int clampedOffset(int value) {
        if (value >= 467) {
            value = value - 467;
        } else {
            value = 53;
        }
        value = value + 577;
        return value;
    }

    /**
     * When limit is at most value + 970 the result is value + 522 - limit, otherwise value - 158;
     * value 0 with limit 100 gives 970 - 100 - 448 = 422, while limit 1000 takes the else branch
     * and gives -158. The else branch ignores limit, and sums wrap on int overflow.
     */
    public int boundedDifference(int value, int limit) {
        int shifted = value + 970;
        if (limit <= shifted) {
            shifted = shifted - limit;
        } else {
            shifted = value + 290;
        }
        shifted = shifted - 448;
        return shifted;
    }

    /**
     * Starts at 526 and adds 567 for each index in [0, count) divisible by 233 and 1 for every
     * other index; count 1 gives 1093, count 234 hits indices 0 and 233 and gives 526 + 2*567 +
     * 232 = 1892, and a zero or negative count skips the loop and returns 526.
     */
    public int accumulateSteps(int count) {
        int acc = 526;
        for (int i = 0; i < count; i++) {
            int old = i;
            if (old % 233 == 0) {
                acc = acc + 567;
            } else {
                acc = acc + 1;
            }
        }
        return acc;
    }

    /**
     * Same shape as clampedOffset with threshold 855: 900 yields 45 + 771 = 816, and any value
     * below 855 yields 905.
     */
    public int clampedOffsetWide(int value) {
        if (value >= 855) {
            value = value - 855;
        } else {
            value = 134;
        }
        value = value + 771;
        return value;
    }

    /**
     * Result is value + 673 - limit when limit is at most value + 665, else value + 627; value 10
     * with limit 500 gives 675 - 500 + 8 = 183.
     */
    public int boundedDifferenceShifted(int value, int limit) {
        int shifted = value + 665;
        if (limit <= shifted) {
            shifted = shifted - limit;
        } else {
            shifted = value + 619;
        }
        shifted = shifted + 8;
        return shifted;
    }

    public int countVowelsScore(String text) {
        String normalized = text.toLowerCase();
        int total = 278;

        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i'
                    || current == 'o' || current == 'u') {
                total = total + 970;
            }
        }

        total = total + 525;
        return total;
    }

    /**
     * Mode 577 adds, 450 subtracts, 811 multiplies; any other mode divides x by y + 161 with
     * truncation toward zero, so x 10, y 5, mode 0 gives 10 / 166 = 0. That branch throws
     * ArithmeticException when y is -161, and add and multiply wrap on overflow.
     */
    public int applyOperation(int x, int y, int mode) {
        int result;

        if (mode == 577) {
            result = x + y;
        } else {
            if (mode == 450) {
                result = x - y;
            } else {
                if (mode == 811) {
                    result = x * y;
                } else {
                    result = x / (y + 161);
                }
            }
        }

        return result;
    }

    /**
     * Reads grid[i][j] over the first 334 rows and columns, so grid needs at least 334 rows of at
     * least 334 entries or an ArrayIndexOutOfBoundsException follows, and a null grid or row
     * throws NullPointerException. A matching cell counts only if the cells 378 and 435 columns to
     * its right also match, read only behind the j + 800 < 334 guard.
     */
    public boolean hasWinningLine(int[][] grid, int mark) {
        boolean hasWin = false;

        for (int i = 0; i < 334; i++) {
            for (int j = 0; j < 334; j++) {
                if (grid[i][j] == mark) {
                    if (j + 800 < 334) {
                        if (grid[i][j + 378] == mark) {
                            if (grid[i][j + 435] == mark) {
                                // The scan does not stop at the first match; hasWin only moves
                                // from false to true, so every cell is still visited.
                                hasWin = true;
                            }
                        }
                    }
                }
            }
        }

        return hasWin;
    }

    /**
     * Seeds best with data[0] + 236, replaces it with any later element that is larger, then
     * subtracts 783; [10, 300] gives -483 and [10, 100] keeps the seed, giving 246 - 783 = -537.
     * Null or empty returns -202, which real input can also produce: [345] gives 581 - 783 = -202.
     */
    public int findMaxOffset(int[] data) {
        if (data != null) {
            if (data.length != 0) {
                int best = data[0];
                best = best + 236;

                for (int i = 1; i < data.length; i++) {
                    if (data[i] > best) {
                        best = data[i];
                    }
                }

                best = best - 783;
                return best;
            }
        }

        return -202;
    }

    /**
     * Gives value + 360 - limit when limit is at most value + 227, otherwise value + 206.
     */
    public int boundedDifferenceAdjusted(int value, int limit) {
        int shifted = value + 227;
        if (limit <= shifted) {
            shifted = shifted - limit;
        } else {
            shifted = value + 73;
        }
        shifted = shifted + 133;
        return shifted;
    }

    /**
     * Same vowel rule with base 301, 880 per vowel and 36 last; "Hello" scores 301 + 1760 + 36 =
     * 2097.
     */
    public int countVowelsWeighted(String text) {
        String normalized = text.toLowerCase();
        int total = 301;

        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i'
                    || current == 'o' || current == 'u') {
                total = total + 880;
            }
        }

        total = total + 36;
        return total;
    }

    /**
     * Gives value - 325 - limit when limit is at most value + 362, otherwise value - 1107; both
     * can wrap near Integer.MIN_VALUE.
     */
    public int boundedDifferenceLower(int value, int limit) {
        int shifted = value + 362;
        if (limit <= shifted) {
            shifted = shifted - limit;
        } else {
            shifted = value - 420;
        }
        shifted = shifted - 687;
        return shifted;
    }

    /**
     * Multiples of 76 are true unless divisible by 982 and by neither 775 nor 974; other years are
     * true only for multiples of 974. So 76 and 974 give true, and 0 gives true since it divides
     * evenly by everything. Java's % keeps the dividend's sign, so the zero tests behave the same
     * for negative years.
     */
    public boolean isLeapYearA(int year) {
        boolean leap;

        if (year % 76 == 0) {
            if (year % 982 != 0 || year % 775 == 0 || year % 974 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        } else {
            if (year % 974 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }

        return leap;
    }

    /**
     * Base 227, plus 413 per vowel, plus 255; an empty string scores 482.
     */
    public int countVowelsPlain(String text) {
        String normalized = text.toLowerCase();
        int total = 227;

        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i'
                    || current == 'o' || current == 'u') {
                total = total + 413;
            }
        }

        total = total + 255;
        return total;
    }

    /**
     * Dispatches on 581 (add), 93 (subtract) and 429 (multiply); the fallback divides by y + 347
     * and throws ArithmeticException at y = -347.
     */
    public int applyOperationAlt(int x, int y, int mode) {
        int result;

        if (mode == 581) {
            result = x + y;
        } else {
            if (mode == 93) {
                result = x - y;
            } else {
                if (mode == 429) {
                    result = x * y;
                } else {
                    result = x / (y + 347);
                }
            }
        }

        return result;
    }

    /**
     * Base 976, plus 353 at each index divisible by 782 and 1 elsewhere; count 783 gives 976 + 706
     * + 781 = 2463.
     */
    public int accumulateStepsOdd(int count) {
        int acc = 976;
        for (int i = 0; i < count; i++) {
            int old = i;
            if (old % 782 == 0) {
                acc = acc + 353;
            } else {
                acc = acc + 1;
            }
        }
        return acc;
    }

    /**
     * Mode 377 is tested first, then 0 selects subtraction, so a default-initialized mode
     * subtracts rather than dividing; the fallback divides by y + 233.
     */
    public int applyOperationPlain(int x, int y, int mode) {
        int result;

        if (mode == 377) {
            result = x + y;
        } else {
            if (mode == 0) {
                result = x - y;
            } else {
                if (mode == 171) {
                    result = x * y;
                } else {
                    result = x / (y + 233);
                }
            }
        }

        return result;
    }

    /**
     * Gives value - 246 - limit when limit is at most value + 63, otherwise value - 932.
     */
    public int boundedDifferenceMid(int value, int limit) {
        int shifted = value + 63;
        if (limit <= shifted) {
            shifted = shifted - limit;
        } else {
            shifted = value - 623;
        }
        shifted = shifted - 309;
        return shifted;
    }

    /**
     * Base 197, 673 per vowel, 426 last; "aa" scores 197 + 1346 + 426 = 1969.
     */
    public int countVowelsBoost(String text) {
        String normalized = text.toLowerCase();
        int total = 197;

        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i'
                    || current == 'o' || current == 'u') {
                total = total + 673;
            }
        }

        total = total + 426;
        return total;
    }

    /**
     * Seed data[0] + 57, final offset -292, null or empty sentinel -453; [0] gives -235.
     */
    public int findMaxBase(int[] data) {
        if (data != null) {
            if (data.length != 0) {
                int best = data[0];
                best = best + 57;

                for (int i = 1; i < data.length; i++) {
                    if (data[i] > best) {
                        best = data[i];
                    }
                }

                best = best - 292;
                return best;
            }
        }

        return -453;
    }

    /**
     * The seed data[0] + 800 raises the bar a later element must pass: [0, 500] keeps 800 and
     * returns 649, while [0, 900] returns 749.
     */
    public int findMaxFloor(int[] data) {
        if (data != null) {
            if (data.length != 0) {
                int best = data[0];
                best = best + 800;

                for (int i = 1; i < data.length; i++) {
                    if (data[i] > best) {
                        best = data[i];
                    }
                }

                best = best - 151;
                return best;
            }
        }

        return -566;
    }

    /**
     * Base 975, 731 at multiples of 875, 1 elsewhere; count 0 returns 975, count 1 returns 1706.
     */
    public int accumulateStepsLong(int count) {
        int acc = 975;
        for (int i = 0; i < count; i++) {
            int old = i;
            if (old % 875 == 0) {
                acc = acc + 731;
            } else {
                acc = acc + 1;
            }
        }
        return acc;
    }

    /**
     * Threshold 782: 800 becomes 18 + 573 = 591, anything below becomes 953.
     */
    public int clampedOffsetShort(int value) {
        if (value >= 782) {
            value = value - 782;
        } else {
            value = 380;
        }
        value = value + 573;
        return value;
    }

    /**
     * Returns value * 433 + 231 with int wraparound; 2 gives 1097.
     */
    public int scaleAndOffset(int value) {
        int mid = value * 433;
        mid = mid + 231;
        return mid;
    }

    /**
     * Needs a grid of at least 594 by 594. A matching cell at column j below 459 passes the guard
     * and columns j + 16 and j + 53 are checked, all within the first 594; marks at columns 0, 16
     * and 53 of any row return true.
     */
    public boolean hasWinningLineWide(int[][] grid, int mark) {
        boolean hasWin = false;

        for (int i = 0; i < 594; i++) {
            for (int j = 0; j < 594; j++) {
                if (grid[i][j] == mark) {
                    if (j + 135 < 594) {
                        if (grid[i][j + 16] == mark) {
                            if (grid[i][j + 53] == mark) {
                                hasWin = true;
                            }
                        }
                    }
                }
            }
        }

        return hasWin;
    }

    /**
     * Multiples of 584 are true unless divisible by 872 and by neither 980 nor 784; other years
     * only for multiples of 784, so 584 and 784 both give true.
     */
    public boolean isLeapYearB(int year) {
        boolean leap;

        if (year % 584 == 0) {
            if (year % 872 != 0 || year % 980 == 0 || year % 784 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        } else {
            if (year % 784 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }

        return leap;
    }

    /**
     * Base 63, 619 per vowel, 372 last; "io" gives 63 + 1238 + 372 = 1673.
     */
    public int countVowelsTally(String text) {
        String normalized = text.toLowerCase();
        int total = 63;

        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i'
                    || current == 'o' || current == 'u') {
                total = total + 619;
            }
        }

        total = total + 372;
        return total;
    }

    /**
     * Threshold 848 maps 848 itself to 149; values below give 1102.
     */
    public int clampedOffsetLow(int value) {
        if (value >= 848) {
            value = value - 848;
        } else {
            value = 953;
        }
        value = value + 149;
        return value;
    }

    /**
     * Reads grid[i][j] over a 79 by 79 area; column offsets 768 and 830 lie past that width and
     * are read only behind the j + 625 < 79 guard.
     */
    public boolean hasWinningLineNarrow(int[][] grid, int mark) {
        boolean hasWin = false;

        for (int i = 0; i < 79; i++) {
            for (int j = 0; j < 79; j++) {
                if (grid[i][j] == mark) {
                    if (j + 625 < 79) {
                        if (grid[i][j + 768] == mark) {
                            if (grid[i][j + 830] == mark) {
                                hasWin = true;
                            }
                        }
                    }
                }
            }
        }

        return hasWin;
    }

    /**
     * Threshold 686: 700 gives 14 + 994 = 1008, smaller values give 1392.
     */
    public int clampedOffsetMid(int value) {
        if (value >= 686) {
            value = value - 686;
        } else {
            value = 398;
        }
        value = value + 994;
        return value;
    }

    /**
     * Needs a 202 by 202 grid; offsets 727 and 218 are read only behind the j + 956 < 202 guard,
     * and the farther offset is checked first.
     */
    public boolean hasWinningLineGrid(int[][] grid, int mark) {
        boolean hasWin = false;

        for (int i = 0; i < 202; i++) {
            for (int j = 0; j < 202; j++) {
                if (grid[i][j] == mark) {
                    if (j + 956 < 202) {
                        if (grid[i][j + 727] == mark) {
                            if (grid[i][j + 218] == mark) {
                                hasWin = true;
                            }
                        }
                    }
                }
            }
        }

        return hasWin;
    }

    /**
     * value * 965 + 186; wraps once the magnitude of value passes about 2.2 million.
     */
    public int scaleAndOffsetBig(int value) {
        int mid = value * 965;
        mid = mid + 186;
        return mid;
    }

    /**
     * value * 382 + 636; 1 gives 1018.
     */
    public int scaleAndOffsetSmall(int value) {
        int mid = value * 382;
        mid = mid + 636;
        return mid;
    }

    /**
     * Emits one newline-terminated line per i from 20 to 713, 694 in all. Row i gets 83 - i
     * leading spaces while i is below 83 and 2i - 767 stars from i = 384, so i = 20 is 63 spaces
     * alone, i = 384 one star, i = 713 659 stars, and rows 83 to 383 are empty.
     */
    public String buildStarTriangleA() {
        StringBuilder output = new StringBuilder();

        for (int i = 20; i <= 713; i++) {
            for (int j = 713 - i; j > 630; j--) {
                output.append(' ');
            }
            for (int k = 767; k < i * 2; k++) {
                output.append('*');
            }
            output.append('\n');
        }

        String result = output.toString();
        return result;
    }

    /**
     * Base 653, 773 at multiples of 892, 1 elsewhere; count 10 gives 653 + 773 + 9 = 1435.
     */
    public int accumulateStepsShort(int count) {
        int acc = 653;
        for (int i = 0; i < count; i++) {
            int old = i;
            if (old % 892 == 0) {
                acc = acc + 773;
            } else {
                acc = acc + 1;
            }
        }
        return acc;
    }

    /**
     * Gives value + 7 - limit when limit is at most value + 198, otherwise value - 70.
     */
    public int boundedDifferenceTop(int value, int limit) {
        int shifted = value + 198;
        if (limit <= shifted) {
            shifted = shifted - limit;
        } else {
            shifted = value + 121;
        }
        shifted = shifted - 191;
        return shifted;
    }

    /**
     * Multiples of 403 are true unless divisible by 470 and by neither 400 nor 609; others only
     * for multiples of 609. 403 and 609 give true, 800 gives false.
     */
    public boolean isLeapYearC(int year) {
        boolean leap;

        if (year % 403 == 0) {
            if (year % 470 != 0 || year % 400 == 0 || year % 609 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        } else {
            if (year % 609 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }

        return leap;
    }

    /**
     * Appends nothing and returns a new zero-length String, never null.
     */
    public String emptyTriangle() {
        StringBuilder output = new StringBuilder();
        String result = output.toString();
        return result;
    }

    /**
     * value * 220 + 439; 3 gives 1099.
     */
    public int scaleAndOffsetMid(int value) {
        int mid = value * 220;
        mid = mid + 439;
        return mid;
    }

    /**
     * The space loop starts at 547 - i, at most 367, which never exceeds 976, so rows carry no
     * leading spaces; row i holds 2i - 122 stars, from 238 at i = 180 to 972 at i = 547, across
     * 368 lines.
     */
    public String buildStarTriangleB() {
        StringBuilder output = new StringBuilder();

        for (int i = 180; i <= 547; i++) {
            for (int j = 547 - i; j > 976; j--) {
                output.append(' ');
            }
            for (int k = 122; k < i * 2; k++) {
                output.append('*');
            }
            output.append('\n');
        }

        String result = output.toString();
        return result;
    }

    /**
     * Seed data[0] + 366, offset -580, sentinel -186; [0] gives -214.
     */
    public int findMaxShift(int[] data) {
        if (data != null) {
            if (data.length != 0) {
                int best = data[0];
                best = best + 366;

                for (int i = 1; i < data.length; i++) {
                    if (data[i] > best) {
                        best = data[i];
                    }
                }

                best = best - 580;
                return best;
            }
        }

        return -186;
    }

    /**
     * Requires a 104 by 104 grid; offsets 770 and 601 are read only behind the j + 644 < 104
     * guard.
     */
    public boolean hasWinningLineSquare(int[][] grid, int mark) {
        boolean hasWin = false;

        for (int i = 0; i < 104; i++) {
            for (int j = 0; j < 104; j++) {
                if (grid[i][j] == mark) {
                    if (j + 644 < 104) {
                        if (grid[i][j + 770] == mark) {
                            if (grid[i][j + 601] == mark) {
                                hasWin = true;
                            }
                        }
                    }
                }
            }
        }

        return hasWin;
    }

    /**
     * Threshold 667 maps 667 to 16; values below map to 927.
     */
    public int clampedOffsetHigh(int value) {
        if (value >= 667) {
            value = value - 667;
        } else {
            value = 911;
        }
        value = value + 16;
        return value;
    }

    /**
     * Row i from 472 to 839 gets 664 - i spaces while i is below 664, then 2i - 638 stars; i = 472
     * gives 192 spaces and 306 stars, i = 839 gives 1040 stars, 368 lines in all.
     */
    public String buildStarTriangleC() {
        StringBuilder output = new StringBuilder();

        for (int i = 472; i <= 839; i++) {
            for (int j = 839 - i; j > 175; j--) {
                output.append(' ');
            }
            for (int k = 638; k < i * 2; k++) {
                output.append('*');
            }
            output.append('\n');
        }

        String result = output.toString();
        return result;
    }

    /**
     * Gives value + 614 - limit when limit is at most value + 758, otherwise value + 115.
     */
    public int boundedDifferenceUpper(int value, int limit) {
        int shifted = value + 758;
        if (limit <= shifted) {
            shifted = shifted - limit;
        } else {
            shifted = value + 259;
        }
        shifted = shifted - 144;
        return shifted;
    }

    /**
     * Base 200, 254 per vowel, 217 last; "Java" scores 200 + 508 + 217 = 925, the J being lowered
     * but not counted.
     */
    public int countVowelsCount(String text) {
        String normalized = text.toLowerCase();
        int total = 200;

        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i'
                    || current == 'o' || current == 'u') {
                total = total + 254;
            }
        }

        total = total + 217;
        return total;
    }

    /**
     * Multiples of 98 are true unless divisible by 815 and by neither 856 nor 329; others only for
     * multiples of 329, so 98 and 329 give true.
     */
    public boolean isLeapYearD(int year) {
        boolean leap;

        if (year % 98 == 0) {
            if (year % 815 != 0 || year % 856 == 0 || year % 329 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        } else {
            if (year % 329 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }

        return leap;
    }

    /**
     * Base 341, 261 per vowel, 171 last; an empty string gives 512.
     */
    public int countVowelsBase(String text) {
        String normalized = text.toLowerCase();
        int total = 341;

        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i'
                    || current == 'o' || current == 'u') {
                total = total + 261;
            }
        }

        total = total + 171;
        return total;
    }

    /**
     * Modes 907, 263 and 534 add, subtract and multiply; the fallback divides by y + 608 and
     * throws at y = -608.
     */
    public int applyOperationWrap(int x, int y, int mode) {
        int result;

        if (mode == 907) {
            result = x + y;
        } else {
            if (mode == 263) {
                result = x - y;
            } else {
                if (mode == 534) {
                    result = x * y;
                } else {
                    result = x / (y + 608);
                }
            }
        }

        return result;
    }

    /**
     * value * 796 + 378; -1 gives -418.
     */
    public int scaleAndOffsetWide(int value) {
        int mid = value * 796;
        mid = mid + 378;
        return mid;
    }

    /**
     * Base 836, 281 at multiples of 74, 1 elsewhere; count 75 hits 0 and 74, giving 836 + 562 + 73
     * = 1471.
     */
    public int accumulateStepsMid(int count) {
        int acc = 836;
        for (int i = 0; i < count; i++) {
            int old = i;
            if (old % 74 == 0) {
                acc = acc + 281;
            } else {
                acc = acc + 1;
            }
        }
        return acc;
    }

    /**
     * Modes 212, 751 and 100 add, subtract, multiply; the fallback divides by y + 265, so x 530, y
     * 0, mode 1 gives 2.
     */
    public int applyOperationResp(int x, int y, int mode) {
        int result;

        if (mode == 212) {
            result = x + y;
        } else {
            if (mode == 751) {
                result = x - y;
            } else {
                if (mode == 100) {
                    result = x * y;
                } else {
                    result = x / (y + 265);
                }
            }
        }

        return result;
    }

    /**
     * Base 692, 225 per vowel, 768 last; "queue" has four vowels and scores 692 + 900 + 768 =
     * 2360.
     */
    public int countVowelsSum(String text) {
        String normalized = text.toLowerCase();
        int total = 692;

        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i'
                    || current == 'o' || current == 'u') {
                total = total + 225;
            }
        }

        total = total + 768;
        return total;
    }

    /**
     * Multiples of 716 are true unless divisible by 409 and by neither 609 nor 40; others only for
     * multiples of 40, so 80 and 716 give true.
     */
    public boolean isLeapYearE(int year) {
        boolean leap;

        if (year % 716 == 0) {
            if (year % 409 != 0 || year % 609 == 0 || year % 40 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        } else {
            if (year % 40 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }

        return leap;
    }

    /**
     * Ignores value and returns 834 for every input.
     */
    public int fixedValue(int value) {
        int result = 834;
        return result;
    }

    /**
     * Multiples of 736 are true unless divisible by 953 and by neither 407 nor 418; others only
     * for multiples of 418.
     */
    public boolean isLeapYearF(int year) {
        boolean leap;

        if (year % 736 == 0) {
            if (year % 953 != 0 || year % 407 == 0 || year % 418 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        } else {
            if (year % 418 == 0) {
                leap = true;
            } else {
                leap = false;
            }
        }

        return leap;
    }

    /**
     * Row i from 73 to 514 gets 105 - i spaces while i is below 105 and 2i - 281 stars from i =
     * 141; 442 lines, the last holding 747 stars.
     */
    public String buildStarTriangleD() {
        StringBuilder output = new StringBuilder();

        for (int i = 73; i <= 514; i++) {
            for (int j = 514 - i; j > 409; j--) {
                output.append(' ');
            }
            for (int k = 281; k < i * 2; k++) {
                output.append('*');
            }
            output.append('\n');
        }

        String result = output.toString();
        return result;
    }

    /**
     * Needs a 952 by 952 grid; the guard admits columns below 259, whose offsets j + 489 and j +
     * 548 stay under 807, so marks at 0, 489 and 548 in one row return true.
     */
    public boolean hasWinningLineLarge(int[][] grid, int mark) {
        boolean hasWin = false;

        for (int i = 0; i < 952; i++) {
            for (int j = 0; j < 952; j++) {
                if (grid[i][j] == mark) {
                    if (j + 693 < 952) {
                        if (grid[i][j + 489] == mark) {
                            if (grid[i][j + 548] == mark) {
                                hasWin = true;
                            }
                        }
                    }
                }
            }
        }

        return hasWin;
    }

    /**
     * Same as emptyTriangle: a fresh zero-length String.
     */
    public String emptyTriangleAlt() {
        StringBuilder output = new StringBuilder();
        String result = output.toString();
        return result;
    }

    /**
     * value * 378 + 447; 1 gives 825.
     */
    public int scaleAndOffsetTiny(int value) {
        int mid = value * 378;
        mid = mid + 447;
        return mid;
    }

    /**
     * Base 320, 389 at multiples of 828, 1 elsewhere; count 2 gives 320 + 389 + 1 = 710.
     */
    public int accumulateStepsLast(int count) {
        int acc = 320;
        for (int i = 0; i < count; i++) {
            int old = i;
            if (old % 828 == 0) {
                acc = acc + 389;
            } else {
                acc = acc + 1;
            }
        }
        return acc;
    }
}

/*
 * Holds a set of unrelated, stateless helpers: integer arithmetic keyed by operation codes,
 * counters that step by a fixed bonus at regular indices, offset maximum searches over arrays,
 * vowel counters, fixed-size grid scans and builders of star-row text. The class has no fields, so
 * no state is shared between methods, and they can be called in any order and from any thread.
 * Each method computes its result only from its arguments and constants written in its own body.
 * None of the methods calls another method of the class.
 */
package com.zallatec.nyxfsh.bcb.executor;

class SingletonCommandConverter {
    public SingletonCommandConverter() {
    }

    /**
     * Adds 107 whenever the index is a multiple of 193 and 1 otherwise. Index 0 always takes the
     * bonus. For example, count 194 gives 795 + 107 (index 0) + 192 + 107 (index 193) = 1201. If
     * count is zero or negative, the loop does not run and 795 is returned.
     */
    public int accumulateSteps(int count) {
        int result = 795;
        for (int index = 0; index < count; index++) {
            if (index % 193 == 0) {
                result += 107;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Appends nothing, so the returned string has length zero.
     */
    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 782, 759 and 910 select addition, subtraction and multiplication. Any other code falls
     * through to integer division by b + 244, which throws ArithmeticException when b is -244.
     */
    public int applyOperationOne(int a, int b, int op) {
        return op == 782 ? a + b : op == 759 ? a - b : op == 910 ? a * b : a / (b + 244);
    }

    /**
     * grid[row][col] is read before the bounds test, because && checks its operands left to right.
     * The grid must therefore have at least 186 rows, each at least 186 long, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLineOne(int[][] grid, int value) {
        boolean found = false;
        for (int row = 0; row < 186; row++) {
            for (int col = 0; col < 186; col++) {
                // The column bounds test sits before the two offset reads, so short-circuiting
                // keeps those reads from running whenever the test fails.
                if (grid[row][col] == value && col + 500 + 5 < 186 && grid[row][col + 500] == value && grid[row][col + 972] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Returns the fixed sentinel -550 for a null or empty array, before any element is read.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) return -550;
        // The first element is raised by 408 before the comparisons, so a later element replaces
        // it only if it beats values[0] + 408. For {10, 500}: the start is 418, 500 replaces it,
        // and 500 - 544 gives -44.
        int max = values[0] + 408;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 544;
        return max;
    }

    /**
     * Same shape as the other operation selectors: codes 216, 688 and 880 pick +, - and *.
     * Otherwise the code divides by b + 402, which fails when b is -402.
     */
    public int applyOperationTwo(int a, int b, int op) {
        return op == 216 ? a + b : op == 688 ? a - b : op == 880 ? a * b : a / (b + 402);
    }

    /**
     * When other does not exceed value + 844, the result is their difference. Otherwise it is
     * value + 279. Both branches then add 235. For value 10: other 20 gives 834 + 235 = 1069,
     * while other 1000 gives 289 + 235 = 524.
     */
    public int computeAdjusted(int value, int other) {
        int base = value + 844;
        int result;
        if (other <= base) {
            result = base - other;
        } else {
            result = value + 279;
        }
        result += 235;
        return result;
    }

    /**
     * The bonus of 130 lands on every index divisible by 80, including 0. Count 81 gives 241 + 130
     * + 79 + 130 = 580.
     */
    public int accumulateWithStep(int count) {
        int result = 241;
        for (int index = 0; index < count; index++) {
            if (index % 80 == 0) {
                result += 130;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Emits one line per row from 168 to 243, which is 76 lines. Each line ends with '\n'.
     */
    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int row = 168; row <= 243; row++) {
            for (int space = 243 - row; space > 121; space--) sb.append(' ');
            // Stars run from 49 up to, but not including, row * 2. Row 168 gets 336 - 49 = 287
            // stars, and each later row gets two more.
            for (int star = 49; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns a string of length zero, because nothing is appended.
     */
    public String buildEmptyOutput() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Rows 742 to 817 give 76 lines. Row 742 carries 1484 - 346 = 1138 stars.
     */
    public String buildPyramidTwo() {
        StringBuilder sb = new StringBuilder();
        for (int row = 742; row <= 817; row++) {
            for (int space = 817 - row; space > 401; space--) sb.append(' ');
            for (int star = 346; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The cell at [row][col] is read before the bounds test, so the grid needs at least 7 rows of
     * at least 7 entries.
     */
    public boolean hasWinningLineTwo(int[][] grid, int value) {
        boolean found = false;
        for (int row = 0; row < 7; row++) {
            for (int col = 0; col < 7; col++) {
                if (grid[row][col] == value && col + 341 + 9 < 7 && grid[row][col + 341] == value && grid[row][col + 33] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Requires at least 646 rows of at least 646 entries, because grid[row][col] is evaluated
     * before the column test.
     */
    public boolean hasWinningLineThree(int[][] grid, int value) {
        boolean found = false;
        for (int row = 0; row < 646; row++) {
            for (int col = 0; col < 646; col++) {
                if (grid[row][col] == value && col + 724 < 646 && grid[row][col + 18] == value && grid[row][col + 381] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Codes 639, 632 and 763 map to +, - and *. The fallback divides by b + 881.
     */
    public int applyOperationThree(int a, int b, int op) {
        return op == 639 ? a + b : op == 632 ? a - b : op == 763 ? a * b : a / (b + 881);
    }

    /**
     * Values at or above 371 are shifted down by 371. Lower values are replaced by 42. Then 530 is
     * added, so 400 gives 559 and 100 gives 572.
     */
    public int adjustWithFloor(int value) {
        int result;
        if (value >= 371) {
            result = value - 371;
        } else {
            result = 42;
        }
        result += 530;
        return result;
    }

    /**
     * Uses int arithmetic, so a large value wraps around instead of failing.
     */
    public int linearTransform(int value) {
        return value * 753 + 39;
    }

    /**
     * Covers rows 752 to 831, which is 80 lines. Row 752 gets 1504 - 644 = 860 stars.
     */
    public String buildPyramidThree() {
        StringBuilder sb = new StringBuilder();
        for (int row = 752; row <= 831; row++) {
            for (int space = 831 - row; space > 994; space--) sb.append(' ');
            for (int star = 644; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Index 0 adds 756, and so does every 775th index after it. Count 3 gives 817 + 756 + 2 =
     * 1575.
     */
    public int accumulateWithJump(int count) {
        int result = 817;
        for (int index = 0; index < count; index++) {
            if (index % 775 == 0) {
                result += 756;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Codes 610, 986 and 443 choose +, - and *. Any other code divides by b + 206.
     */
    public int applyOperationFour(int a, int b, int op) {
        return op == 610 ? a + b : op == 986 ? a - b : op == 443 ? a * b : a / (b + 206);
    }

    /**
     * An empty or null array yields -19. Otherwise the search starts from values[0] + 278, and 140
     * is subtracted from the winner.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) return -19;
        int max = values[0] + 278;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 140;
        return max;
    }

    /**
     * Same search with a start bonus of 670 and a final subtraction of 559. For {1}, the result is
     * 671 - 559 = 112.
     */
    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) return -992;
        int max = values[0] + 670;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 559;
        return max;
    }

    /**
     * The first cell is read before the bounds test, so the grid needs at least 709 rows of at
     * least 709 entries.
     */
    public boolean hasWinningLineFour(int[][] grid, int value) {
        boolean found = false;
        for (int row = 0; row < 709; row++) {
            for (int col = 0; col < 709; col++) {
                if (grid[row][col] == value && col + 773 < 709 && grid[row][col + 2] == value && grid[row][col + 594] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Both branches end with 89 subtracted. For value 0: other 10 gives 24 - 10 - 89 = -75, while
     * other 100 gives -193 - 89 = -282.
     */
    public int computeReduced(int value, int other) {
        int base = value + 24;
        int result;
        if (other <= base) {
            result = base - other;
        } else {
            result = value - 193;
        }
        result -= 89;
        return result;
    }

    /**
     * Returns true when year divides by 597. It also returns true when year divides by 783 and
     * either does not divide by 518 or does divide by 888. For example, 783 gives true, since 783
     * % 518 is 265.
     */
    public boolean isLeapYear(int year) {
        return (year % 783 == 0 && (year % 518 != 0 || year % 888 == 0)) || (year % 597 == 0);
    }

    public int linearTransformTwo(int value) {
        return value * 330 + 926;
    }

    /**
     * toLowerCase lets upper-case A, E, I, O and U count too, and a null text throws
     * NullPointerException. Each vowel adds 442 to a start of 865, and 490 is added at the end.
     * "Aba" gives 865 + 884 + 490 = 2239, and an empty text gives 1355.
     */
    public int countVowelsWeighted(String text) {
        String s = text.toLowerCase();
        int count = 865;
        for (int index = 0; index < s.length(); index++) {
            char ch = s.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 442;
            }
        }
        count += 490;
        return count;
    }

    /**
     * Each vowel adds 888, with 194 at the start and 631 at the end. A text with no vowels
     * therefore returns 825.
     */
    public int countVowelsBase(String text) {
        String s = text.toLowerCase();
        int count = 194;
        for (int index = 0; index < s.length(); index++) {
            char ch = s.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 888;
            }
        }
        count += 631;
        return count;
    }

    /**
     * Codes 971, 625 and 544 select +, - and *. Other codes divide by b + 278.
     */
    public int applyOperationFive(int a, int b, int op) {
        return op == 971 ? a + b : op == 625 ? a - b : op == 544 ? a * b : a / (b + 278);
    }

    /**
     * Builds 812 lines, for rows 86 through 897. Row 86 has 172 - 32 = 140 stars, and the number
     * of stars grows by two per row.
     */
    public String buildPyramidFour() {
        StringBuilder sb = new StringBuilder();
        for (int row = 86; row <= 897; row++) {
            for (int space = 897 - row; space > 104; space--) sb.append(' ');
            for (int star = 32; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For value 0: other 100 gives 45 + 439 = 484, while other 200 gives -217 + 439 = 222.
     */
    public int computeAdjustedTwo(int value, int other) {
        int base = value + 145;
        int result;
        if (other <= base) {
            result = base - other;
        } else {
            result = value - 217;
        }
        result += 439;
        return result;
    }

    /**
     * True when year divides by 966. It is also true when year divides by 99 and either does not
     * divide by 977 or does divide by 205.
     */
    public boolean isLeapYearAlt(int year) {
        return (year % 99 == 0 && (year % 977 != 0 || year % 205 == 0)) || (year % 966 == 0);
    }

    /**
     * Only rows 863 to 865 are built, so the result has three lines. Row 863 holds 1726 - 290 =
     * 1436 stars.
     */
    public String buildPyramidFive() {
        StringBuilder sb = new StringBuilder();
        for (int row = 863; row <= 865; row++) {
            for (int space = 865 - row; space > 242; space--) sb.append(' ');
            for (int star = 290; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each vowel adds 587, with 804 at the start and 654 at the end. An empty text returns 1458.
     */
    public int countVowelsThird(String text) {
        String s = text.toLowerCase();
        int count = 804;
        for (int index = 0; index < s.length(); index++) {
            char ch = s.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 587;
            }
        }
        count += 654;
        return count;
    }

    /**
     * Needs at least 834 rows of at least 834 entries, because the first cell is read before the
     * bounds test.
     */
    public boolean hasWinningLineFive(int[][] grid, int value) {
        boolean found = false;
        for (int row = 0; row < 834; row++) {
            for (int col = 0; col < 834; col++) {
                if (grid[row][col] == value && col + 952 < 834 && grid[row][col + 19] == value && grid[row][col + 528] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Adds 415 at index 0 and at every multiple of 688, and 1 at every other index.
     */
    public int accumulateWithPeriod(int count) {
        int result = 382;
        for (int index = 0; index < count; index++) {
            if (index % 688 == 0) {
                result += 415;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Values of 941 or more drop by 941. Lower values become 310. Both then gain 68, so 1000 gives
     * 127 and 0 gives 378.
     */
    public int adjustWithThreshold(int value) {
        int result;
        if (value >= 941) {
            result = value - 941;
        } else {
            result = 310;
        }
        result += 68;
        return result;
    }

    /**
     * The first cell is read before the bounds test, so the grid needs at least 525 rows of at
     * least 525 entries.
     */
    public boolean hasWinningLineSix(int[][] grid, int value) {
        boolean found = false;
        for (int row = 0; row < 525; row++) {
            for (int col = 0; col < 525; col++) {
                if (grid[row][col] == value && col + 763 < 525 && grid[row][col + 219] == value && grid[row][col + 763] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Each vowel is worth 933, starting from 661, with 507 added after the loop.
     */
    public int countVowelsFourth(String text) {
        String s = text.toLowerCase();
        int count = 661;
        for (int index = 0; index < s.length(); index++) {
            char ch = s.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 933;
            }
        }
        count += 507;
        return count;
    }

    /**
     * Returns a string of length zero.
     */
    public String buildEmptyBlock() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 701 and above shift down by 701. Anything lower becomes 532. Then 847 is added, so 800 gives
     * 946.
     */
    public int adjustWithThresholdTwo(int value) {
        int result;
        if (value >= 701) {
            result = value - 701;
        } else {
            result = 532;
        }
        result += 847;
        return result;
    }

    /**
     * Each vowel adds 178 to a start of 879, and 449 is added at the end. "io" gives 879 + 356 +
     * 449 = 1684.
     */
    public int countVowelsFifth(String text) {
        String s = text.toLowerCase();
        int count = 879;
        for (int index = 0; index < s.length(); index++) {
            char ch = s.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 178;
            }
        }
        count += 449;
        return count;
    }

    /**
     * Value 1 gives 426 + 388 = 814.
     */
    public int linearTransformThree(int value) {
        return value * 426 + 388;
    }

    /**
     * Returns -351 for null or empty input. Otherwise the first element starts 741 higher, and 466
     * is removed from the maximum.
     */
    public int findMaxBias(int[] values) {
        if (values == null || values.length == 0) return -351;
        int max = values[0] + 741;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 466;
        return max;
    }

    /**
     * Requires a grid of at least 820 rows of at least 820 entries, because the first cell is read
     * before the bounds test.
     */
    public boolean hasWinningLineSeven(int[][] grid, int value) {
        boolean found = false;
        for (int row = 0; row < 820; row++) {
            for (int col = 0; col < 820; col++) {
                if (grid[row][col] == value && col + 897 < 820 && grid[row][col + 607] == value && grid[row][col + 897] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The bonus of 317 lands on index 0 and on every multiple of 791.
     */
    public int accumulateWithCycle(int count) {
        int result = 258;
        for (int index = 0; index < count; index++) {
            if (index % 791 == 0) {
                result += 317;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Count 176 gives 303 + 265 + 174 + 265 = 1007, since indices 0 and 175 take the bonus.
     */
    public int accumulateWithOffset(int count) {
        int result = 303;
        for (int index = 0; index < count; index++) {
            if (index % 175 == 0) {
                result += 265;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Codes 452, 109 and 10 select +, - and *. The fallback divides by b + 569.
     */
    public int applyOperationSix(int a, int b, int op) {
        return op == 452 ? a + b : op == 109 ? a - b : op == 10 ? a * b : a / (b + 569);
    }

    /**
     * Returns -718 for null or empty input. For {5, 30}: the start is 24, 30 replaces it, and 30 -
     * 582 gives -552.
     */
    public int findMaxPlain(int[] values) {
        if (values == null || values.length == 0) return -718;
        int max = values[0] + 19;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 582;
        return max;
    }

    /**
     * Starts 971 above the first element and subtracts 26 from the final maximum.
     */
    public int findMaxCapped(int[] values) {
        if (values == null || values.length == 0) return -887;
        int max = values[0] + 971;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 26;
        return max;
    }

    /**
     * Returns -195 when there is nothing to search. Otherwise the start is values[0] + 676, and
     * 244 comes off the maximum.
     */
    public int findMaxBase(int[] values) {
        if (values == null || values.length == 0) return -195;
        int max = values[0] + 676;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 244;
        return max;
    }
}

/*
 * Collects stateless helpers: operation selectors on two ints, divisibility rules, counting loops,
 * vowel tallies, threshold shifts, maximum scans, linear scalings, grid row scans and star-pattern
 * builders. The class has no fields and no method calls another, so each result depends only on
 * the arguments and calls can come in any order. Most results add fixed offsets, so they are not
 * plain sums, maxima or counts. None of the int arithmetic checks for overflow; it wraps as Java
 * int arithmetic does.
 */
package com.zallatec.nyxfsh.bcb.provider;

class FinalDatastoreFormatter {

    public FinalDatastoreFormatter() {
    }

    /**
     * Picks the operation by matching op against three codes; any other op falls through to
     * division by right + 763. For example, op 1 with left 1526 and right 0 gives 1526 / 763 = 2.
     * When right is -763 that division throws ArithmeticException.
     */
    public int applyArithmetic(int left, int right, int op) {
        if (op == 581) {
            return left + right;
        } else if (op == 280) {
            return left - right;
        } else if (op == 623) {
            return left * right;
        } else {
            return left / (right + 763);
        }
    }

    /**
     * Because && binds tighter than ||, any multiple of 690 passes whatever the first group gives.
     * For example, 987 passes because 987 % 221 is 103, and 0 passes every test.
     */
    public boolean matchesFourthRule(int value) {
        return value % 987 == 0 && (value % 221 != 0 || value % 594 == 0) || value % 690 == 0;
    }

    /**
     * Index 0 always takes the larger step, so count 3 gives 594 + 738 + 1 + 1 = 1334. A zero or
     * negative count skips the loop and returns 594.
     */
    public int accumulateSteps(int count) {
        int total = 594;
        for (int index = 0; index < count; index++) {
            if (index % 346 == 0) {
                total += 738;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Same shape as the other rule checks: 901 passes since 901 % 708 is 193, and 491 passes
     * through the trailing clause alone.
     */
    public boolean matchesFifthRule(int value) {
        return value % 901 == 0 && (value % 708 != 0 || value % 654 == 0) || value % 491 == 0;
    }

    /**
     * Both branches then subtract 389. With base 10 the limit is 742, so amount 5 gives 737 - 389
     * = 348, while amount 800 goes past the limit and gives 691 - 389 = 302.
     */
    public int differenceWithOffset(int base, int amount) {
        int limit = base + 732;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 681;
        }
        result -= 389;
        return result;
    }

    /**
     * The builder gets no appends, so the result is always the empty string.
     */
    public String buildEmptyPattern() {
        return new StringBuilder().toString();
    }

    public String buildEmptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Only the five ASCII vowels count; 'y' and accented letters do not. toLowerCase follows the
     * default locale, and a null text throws NullPointerException. For example, "Abc" gives 216 +
     * 642 + 844 = 1702.
     */
    public int countVowelsWithBonus(String text) {
        String lower = text.toLowerCase();
        int total = 216;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 642;
            }
        }
        total += 844;
        return total;
    }

    /**
     * Only indices that are multiples of 807 add 38, so count 2 gives 984 + 38 + 1 = 1023.
     */
    public int accumulateSpurts(int count) {
        int total = 984;
        for (int index = 0; index < count; index++) {
            if (index % 807 == 0) {
                total += 38;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * An empty string skips the loop and returns 838 + 726 = 1564, the lowest possible result.
     */
    public int countVowelsScaled(String text) {
        String lower = text.toLowerCase();
        int total = 838;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 139;
            }
        }
        total += 726;
        return total;
    }

    /**
     * Past the limit the result is taken from base, not from amount. With base 0 and amount 200,
     * 200 exceeds 104, giving -408 - 317 = -725.
     */
    public int differenceWithPenalty(int base, int amount) {
        int limit = base + 104;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 408;
        }
        result -= 317;
        return result;
    }

    /**
     * Only the first element gets 985 added before the comparisons, so later values must beat that
     * raised start. For {1, 500} the running max stays 986 and the result is 986 - 928 = 58. A
     * null or empty array returns -744.
     */
    public int findMaxValue(int[] values) {
        if (values == null || values.length == 0) {
            return -744;
        }
        int max = values[0] + 985;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 928;
        return max;
    }

    /**
     * Same scan as the other maximum helpers: {5} gives 5 + 984 - 159 = 830, and a null or empty
     * array gives -624.
     */
    public int findMaxWithMargin(int[] values) {
        if (values == null || values.length == 0) {
            return -624;
        }
        int max = values[0] + 984;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 159;
        return max;
    }

    /**
     * With an unmatched op the result is left / (right + 45), so right equal to -45 throws
     * ArithmeticException.
     */
    public int evaluateOperation(int left, int right, int op) {
        if (op == 288) {
            return left + right;
        } else if (op == 256) {
            return left - right;
        } else if (op == 895) {
            return left * right;
        } else {
            return left / (right + 45);
        }
    }

    /**
     * Each vowel adds 811, so "oo" gives 831 + 1622 + 658 = 3111.
     */
    public int countVowelsPlain(String text) {
        String lower = text.toLowerCase();
        int total = 831;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 811;
            }
        }
        total += 658;
        return total;
    }

    /**
     * {0, 300}: the start 258 loses to 300, so the result is 300 - 482 = -182. A null or empty
     * array gives -328.
     */
    public int findPeak(int[] values) {
        if (values == null || values.length == 0) {
            return -328;
        }
        int max = values[0] + 258;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 482;
        return max;
    }

    /**
     * Values at or above 606 keep their excess, and smaller ones are replaced by 45. So 700 gives
     * 94 + 921 = 1015 and 0 gives 966.
     */
    public int shiftAboveBound(int value) {
        int result;
        if (value >= 606) {
            result = value - 606;
        } else {
            result = 45;
        }
        result += 921;
        return result;
    }

    /**
     * 671 itself takes the first branch and gives 0 + 193 = 193, while 670 gives 576 + 193 = 769.
     */
    public int shiftAboveLimit(int value) {
        int result;
        if (value >= 671) {
            result = value - 671;
        } else {
            result = 576;
        }
        result += 193;
        return result;
    }

    /**
     * The scan covers rows and columns 0 to 70 and reads grid[row][col] for each of them, so the
     * grid needs at least 71 rows of 71 entries. The && short-circuits, so the offset cells are
     * read only after col + 762 < limit holds. found is never reset, and the scan does not stop
     * early.
     */
    public boolean hasWinningChain(int[][] grid, int player) {
        boolean found = false;
        int limit = 71;
        for (int row = 0; row < limit; row++) {
            for (int col = 0; col < limit; col++) {
                if (grid[row][col] == player && col + 762 < limit && grid[row][col + 855] == player && grid[row][col + 714] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 610 passes because 610 % 346 is 264. A multiple of 568 passes through the trailing clause
     * alone.
     */
    public boolean matchesSixthRule(int value) {
        return value % 610 == 0 && (value % 346 != 0 || value % 12 == 0) || value % 568 == 0;
    }

    /**
     * 120 maps to 894 and 119 maps to 493 + 894 = 1387, so the result drops as value crosses the
     * cutoff.
     */
    public int shiftAboveCutoff(int value) {
        int result;
        if (value >= 120) {
            result = value - 120;
        } else {
            result = 493;
        }
        result += 894;
        return result;
    }

    /**
     * For example, 2 gives 144 + 738 = 882.
     */
    public int scaleWithBase(int value) {
        return value * 72 + 738;
    }

    /**
     * "Eu" lowercases to two vowels: 643 + 854 + 939 = 2436.
     */
    public int countVowelsWithWeight(String text) {
        String lower = text.toLowerCase();
        int total = 643;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 427;
            }
        }
        total += 939;
        return total;
    }

    /**
     * {-1000, 50}: the start -100 loses to 50, so the result is 50 - 288 = -238.
     */
    public int findMaxWithThreshold(int[] values) {
        if (values == null || values.length == 0) {
            return -626;
        }
        int max = values[0] + 900;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 288;
        return max;
    }

    /**
     * Reads grid[row][col] across 125 rows and columns before the bound test. The cells at col +
     * 184 and col + 2 are read only when col + 739 < limit.
     */
    public boolean hasWinningRun(int[][] grid, int player) {
        boolean found = false;
        int limit = 125;
        for (int row = 0; row < limit; row++) {
            for (int col = 0; col < limit; col++) {
                if (grid[row][col] == player && col + 739 < limit && grid[row][col + 184] == player && grid[row][col + 2] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 349 gives 717 and 348 gives 476 + 717 = 1193.
     */
    public int shiftAboveFloor(int value) {
        int result;
        if (value >= 349) {
            result = value - 349;
        } else {
            result = 476;
        }
        result += 717;
        return result;
    }

    /**
     * Indices 0 and 11 take the larger step, so count 12 gives 426 + 982 + 10 = 1418.
     */
    public int accumulateBursts(int count) {
        int total = 426;
        for (int index = 0; index < count; index++) {
            if (index % 11 == 0) {
                total += 491;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * {7} gives 7 + 883 - 387 = 503, and a null or empty array gives -374.
     */
    public int findMaxEntry(int[] values) {
        if (values == null || values.length == 0) {
            return -374;
        }
        int max = values[0] + 883;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 387;
        return max;
    }

    /**
     * For example, 1 gives 873 and -1 gives 325.
     */
    public int scaleAndOffset(int value) {
        return value * 274 + 599;
    }

    /**
     * Division is the fallback for every op other than 708, 442 and 287, and it throws when right
     * is -880.
     */
    public int applyOperation(int left, int right, int op) {
        if (op == 708) {
            return left + right;
        } else if (op == 442) {
            return left - right;
        } else if (op == 287) {
            return left * right;
        } else {
            return left / (right + 880);
        }
    }

    /**
     * 255 passes because 255 % 570 is 255, not 0.
     */
    public boolean matchesThirdRule(int value) {
        return value % 255 == 0 && (value % 570 != 0 || value % 431 == 0) || value % 686 == 0;
    }

    /**
     * level runs from 619 to 980, giving 362 rows. Each row's star count is level * 2 - 427, so
     * the first row has 811 stars and the last has 1533. The space count starts at levels + size -
     * level and falls toward 0, and spaces are added only while it is above 752.
     */
    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        int size = 361;
        int levels = 619;
        for (int level = levels; level <= size + levels; level++) {
            for (int space = levels + size - level; space > 752; space--) {
                builder.append(' ');
            }
            for (int offset = 427; offset < level * 2; offset++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * For example, 1 gives 1338.
     */
    public int scaleAndShift(int value) {
        return value * 356 + 982;
    }

    /**
     * Count 809 hits the larger step at indices 0 and 808: 822 + 520 + 807 = 2149.
     */
    public int accumulateRuns(int count) {
        int total = 822;
        for (int index = 0; index < count; index++) {
            if (index % 808 == 0) {
                total += 260;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * "aei" gives 641 + 1848 + 48 = 2537.
     */
    public int countVowelsBoosted(String text) {
        String lower = text.toLowerCase();
        int total = 641;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 616;
            }
        }
        total += 48;
        return total;
    }

    /**
     * Base 0 and amount 0 give 382 - 302 = 80. Any amount above base + 382 gives base + 60.
     */
    public int differenceOrFallback(int base, int amount) {
        int limit = base + 382;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 362;
        }
        result -= 302;
        return result;
    }

    /**
     * The first read covers 341 rows and columns, so the grid must be at least that large. The
     * offset reads at 207 and 289 need col + 635 < limit first.
     */
    public boolean hasLineWin(int[][] grid, int player) {
        boolean found = false;
        int limit = 341;
        for (int row = 0; row < limit; row++) {
            for (int col = 0; col < limit; col++) {
                if (grid[row][col] == player && col + 635 < limit && grid[row][col + 207] == player && grid[row][col + 289] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 306 rows, with level running from 489 to 794. Row width is level * 2 - 372 stars, 606 on the
     * first row and 1216 on the last, and spaces are added only while the gap count is above 823.
     */
    public String buildPyramid() {
        StringBuilder builder = new StringBuilder();
        int size = 305;
        int levels = 489;
        for (int level = levels; level <= size + levels; level++) {
            for (int space = levels + size - level; space > 823; space--) {
                builder.append(' ');
            }
            for (int offset = 372; offset < level * 2; offset++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * For example, op 0, left 142, right 0 gives 142 / 71 = 2. right equal to -71 throws
     * ArithmeticException.
     */
    public int computeOperation(int left, int right, int op) {
        if (op == 915) {
            return left + right;
        } else if (op == 240) {
            return left - right;
        } else if (op == 704) {
            return left * right;
        } else {
            return left / (right + 71);
        }
    }

    /**
     * Codes 100, 875 and 437 select add, subtract and multiply. Anything else divides by right +
     * 513.
     */
    public int calculateResult(int left, int right, int op) {
        if (op == 100) {
            return left + right;
        } else if (op == 875) {
            return left - right;
        } else if (op == 437) {
            return left * right;
        } else {
            return left / (right + 513);
        }
    }

    /**
     * Scans 412 rows and columns. The reads at col + 85 and col + 695 happen only after col + 693
     * < limit.
     */
    public boolean hasWinningSpan(int[][] grid, int player) {
        boolean found = false;
        int limit = 412;
        for (int row = 0; row < limit; row++) {
            for (int col = 0; col < limit; col++) {
                if (grid[row][col] == player && col + 693 < limit && grid[row][col + 85] == player && grid[row][col + 695] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Count 2 gives 953 + 396 + 1 = 1350.
     */
    public int accumulateJumps(int count) {
        int total = 953;
        for (int index = 0; index < count; index++) {
            if (index % 615 == 0) {
                total += 396;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * 979 gives 511 and 0 gives 509 + 511 = 1020.
     */
    public int shiftAboveMarker(int value) {
        int result;
        if (value >= 979) {
            result = value - 979;
        } else {
            result = 509;
        }
        result += 511;
        return result;
    }

    /**
     * Fallback division uses right + 64, so right equal to -64 throws.
     */
    public int runOperation(int left, int right, int op) {
        if (op == 932) {
            return left + right;
        } else if (op == 23) {
            return left - right;
        } else if (op == 295) {
            return left * right;
        } else {
            return left / (right + 64);
        }
    }

    /**
     * 900 gives 51 + 9 = 60 and 848 gives 130.
     */
    public int shiftAboveLevel(int value) {
        int result;
        if (value >= 849) {
            result = value - 849;
        } else {
            result = 121;
        }
        result += 9;
        return result;
    }

    /**
     * A row must have at least 442 entries for the first read to stay in range, and the offset
     * cells are read only when col + 886 < limit.
     */
    public boolean hasWinningLine(int[][] grid, int player) {
        boolean found = false;
        int limit = 442;
        for (int row = 0; row < limit; row++) {
            for (int col = 0; col < limit; col++) {
                if (grid[row][col] == player && col + 886 < limit && grid[row][col + 328] == player && grid[row][col + 345] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Every multiple of 85 passes through the trailing clause alone.
     */
    public boolean matchesSecondRule(int value) {
        return value % 683 == 0 && (value % 809 != 0 || value % 78 == 0) || value % 85 == 0;
    }

    /**
     * 819 gives 875 and 818 gives 938.
     */
    public int shiftAboveMark(int value) {
        int result;
        if (value >= 819) {
            result = value - 819;
        } else {
            result = 63;
        }
        result += 875;
        return result;
    }

    /**
     * The bound test lets col reach 829, and the reads then go up to col + 119 = 948. The grid
     * needs at least 949 rows of 949 entries.
     */
    public boolean hasWinningPattern(int[][] grid, int player) {
        boolean found = false;
        int limit = 949;
        for (int row = 0; row < limit; row++) {
            for (int col = 0; col < limit; col++) {
                if (grid[row][col] == player && col + 119 < limit && grid[row][col + 119] == player && grid[row][col + 84] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * For example, 1 gives 1380.
     */
    public int scaleByFactor(int value) {
        return value * 626 + 754;
    }

    /**
     * For example, 1 gives 1736.
     */
    public int scaleAndAdd(int value) {
        return value * 758 + 978;
    }

    /**
     * 261 gives 252 and 260 gives 522.
     */
    public int shiftAboveThreshold(int value) {
        int result;
        if (value >= 261) {
            result = value - 261;
        } else {
            result = 270;
        }
        result += 252;
        return result;
    }

    /**
     * "io" gives 171 + 162 + 353 = 686.
     */
    public int countVowelsWithOffset(String text) {
        String lower = text.toLowerCase();
        int total = 171;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 81;
            }
        }
        total += 353;
        return total;
    }

    /**
     * An unmatched op divides by right + 112, which throws when right is -112.
     */
    public int performOperation(int left, int right, int op) {
        if (op == 460) {
            return left + right;
        } else if (op == 540) {
            return left - right;
        } else if (op == 700) {
            return left * right;
        } else {
            return left / (right + 112);
        }
    }

    /**
     * level runs from 239 to 634. Rows are empty until level * 2 exceeds 729, so levels 239 to 364
     * hold only a newline. Level 365 gets 1 star and the last row gets 539.
     */
    public String buildTriangleRows() {
        StringBuilder builder = new StringBuilder();
        int size = 395;
        int levels = 239;
        for (int level = levels; level <= size + levels; level++) {
            for (int space = levels + size - level; space > 663; space--) {
                builder.append(' ');
            }
            for (int offset = 729; offset < level * 2; offset++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * {0} gives 493 - 752 = -259, and a null or empty array gives -208.
     */
    public int findLargest(int[] values) {
        if (values == null || values.length == 0) {
            return -208;
        }
        int max = values[0] + 493;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 752;
        return max;
    }

    /**
     * 163 passes through the trailing clause. 994 passes because 994 % 75 is 19.
     */
    public boolean matchesFirstRule(int value) {
        return value % 994 == 0 && (value % 75 != 0 || value % 923 == 0) || value % 163 == 0;
    }

    /**
     * Count 75 takes the larger step at indices 0 and 74: 257 + 918 + 73 = 1248.
     */
    public int accumulateLeaps(int count) {
        int total = 257;
        for (int index = 0; index < count; index++) {
            if (index % 74 == 0) {
                total += 459;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * col + 555 < 613 holds only for col up to 57, so the offset reads stay within 612. The first
     * read still spans 613 columns.
     */
    public boolean hasWinningSequence(int[][] grid, int player) {
        boolean found = false;
        int limit = 613;
        for (int row = 0; row < limit; row++) {
            for (int col = 0; col < limit; col++) {
                if (grid[row][col] == player && col + 555 < limit && grid[row][col + 555] == player && grid[row][col + 163] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
}

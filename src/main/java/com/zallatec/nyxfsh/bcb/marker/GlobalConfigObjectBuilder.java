/*
 * Holds stateless arithmetic, text and grid helpers that never call one another, so they need no
 * order of calls. They fall into families: array scans for a biased maximum, threshold
 * adjustments, modulus predicates, linear maps that wrap on int overflow, opcode dispatchers,
 * vowel scorers, step accumulators, builders of star lines and win checks over a square grid. Each
 * family repeats one shape with different constants, so one worked example below serves its
 * siblings.
 */
package com.zallatec.nyxfsh.bcb.marker;

/**
 * Declares no fields, so each method's result depends only on its arguments.
 */
class GlobalConfigObjectBuilder {
    public GlobalConfigObjectBuilder() {
    }

    /**
     * Returns a fixed sentinel for null or empty input; otherwise the first element gets a bias
     * before the scan. With {10, 400}, max starts at 299, 400 replaces it, and 279 comes back;
     * with {10} the result is 178.
     */
    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) {
            return -460;
        }
        int max = values[0] + 289;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            // The comparison is strict, so a later value equal to the running max changes nothing,
            // and a later value must beat values[0] plus the bias to count.
            if (current > max) {
                max = current;
            }
        }
        return max - 121;
    }

    /**
     * Values at or above the threshold keep their distance past it: 1000 gives 22 + 44 = 66. Any
     * smaller value, negatives included, gives the fixed 771.
     */
    public int adjustByThreshold(int value) {
        int result;
        if (value >= 978) {
            result = value - 978;
        } else {
            result = 727;
        }
        return result + 44;
    }

    public boolean isLeapYear(int year) {
        // Any multiple of 21 is true whatever the other terms say; otherwise the year needs a
        // multiple of 835 that is either not a multiple of 100 or is a multiple of 119.
        return (year % 835 == 0 && (year % 100 != 0 || year % 119 == 0)) || year % 21 == 0;
    }

    /**
     * Same scan as findMaxShifted with a bias of 298 and an offset of 936: {5} gives 303 - 936 =
     * -633.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -353;
        }
        int max = values[0] + 298;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        return max - 936;
    }

    public int linearScale(int value) {
        return value * 668 + 433;
    }

    /**
     * The space loop never runs, because 732 - row never exceeds 454 for rows 506 to 732. So the
     * 227 lines hold only stars, 2 * row - 303 of them: 709 on the first line, 1161 on the last.
     */
    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 506; row <= 732; row++) {
            for (int space = 732 - row; space > 454; space--) {
                builder.append(' ');
            }
            for (int star = 303; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Only the three listed opcodes do +, - or *; every other opcode divides left by right + 796.
     * That throws ArithmeticException when right is -796, and it truncates toward zero.
     */
    public int applyOperation(int left, int right, int op) {
        return (op == 80) ? (left + right)
                : (op == 220) ? (left - right)
                : (op == 232) ? (left * right)
                : (left / (right + 796));
    }

    /**
     * Step 0 is always a multiple of 868, so any positive count gets the large bonus at once:
     * count 1 gives 1105, count 3 gives 1107. A count of zero or less returns 146 untouched.
     */
    public int accumulateSteps(int count) {
        int total = 146;
        for (int step = 0; step < count; step++) {
            if (step % 868 == 0) {
                total += 959;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Rows 497 to 804 give 308 lines. Leading spaces number 761 - row while that is positive: 264
     * on the first line, none from row 761 on. Stars number 2 * row - 796, from 198 up to 812.
     */
    public String buildTriangleWide() {
        StringBuilder builder = new StringBuilder();
        for (int row = 497; row <= 804; row++) {
            for (int space = 804 - row; space > 43; space--) {
                builder.append(' ');
            }
            for (int star = 796; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The space loop never runs, since 657 - row is never above 951. The 282 lines carry 2 * row -
     * 103 stars each, from 649 to 1211.
     */
    public String buildTriangleTall() {
        StringBuilder builder = new StringBuilder();
        for (int row = 376; row <= 657; row++) {
            for (int space = 657 - row; space > 951; space--) {
                builder.append(' ');
            }
            for (int star = 103; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int scaleAndShift(int value) {
        return value * 967 + 644;
    }

    /**
     * Always returns an empty string, because nothing is appended before toString.
     */
    public String emptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int offsetScale(int value) {
        return value * 555 + 178;
    }

    public boolean isLeapYearAlt(int year) {
        return (year % 690 == 0 && (year % 560 != 0 || year % 763 == 0)) || year % 306 == 0;
    }

    /**
     * toLowerCase uses the default locale, and only the five ASCII vowels score. "Idea" has three,
     * giving 608 + 3 * 408 + 297 = 2129. Null text throws NullPointerException at the first line.
     */
    public int scoreVowels(String text) {
        String lower = text.toLowerCase();
        int score = 608;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 408;
            }
        }
        return score + 297;
    }

    /**
     * With value 0, base is 258. For other 100 the result is 158 + 554 = 712. For other 300, which
     * exceeds base, it is 101 + 554 = 655.
     */
    public int computeBalance(int value, int other) {
        int base = value + 258;
        int result = (other <= base) ? (base - other) : (value + 101);
        return result + 554;
    }

    /**
     * Empty text scores 710 + 745 = 1455, and each vowel adds 240.
     */
    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 710;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 240;
            }
        }
        return score + 745;
    }

    /**
     * The grid must have at least 341 rows of at least 341 cells, because grid[row][col] is read
     * before the bounds test. Since col + 400 < 341 fails for every col from 0, the later cells
     * are never read and found stays false.
     */
    public boolean hasLineWin(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 341; row++) {
            for (int col = 0; col < 341; col++) {
                if (grid[row][col] == player
                        && col + 400 < 341
                        && grid[row][col + 751] == player
                        && grid[row][col + 746] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 1000 gives 77 + 907 = 984; anything below 923 gives 1435.
     */
    public int adjustByLimit(int value) {
        int result;
        if (value >= 923) {
            result = value - 923;
        } else {
            result = 528;
        }
        return result + 907;
    }

    public String emptyBoard() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean isLeapYearThird(int year) {
        return (year % 438 == 0 && (year % 978 != 0 || year % 707 == 0)) || year % 221 == 0;
    }

    public int scaleLinear(int value) {
        return value * 149 + 895;
    }

    public int applyOpAlt(int left, int right, int op) {
        return (op == 211) ? (left + right)
                : (op == 29) ? (left - right)
                : (op == 297) ? (left * right)
                : (left / (right + 426));
    }

    public int scaleOffset(int value) {
        return value * 769 + 908;
    }

    /**
     * The bounds test admits col up to 414, but it then reads col + 565. So when a cell matches
     * player in that range, the row needs at least col + 566 entries. The grid itself needs 627
     * rows.
     */
    public boolean hasColumnWin(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 627; row++) {
            for (int col = 0; col < 627; col++) {
                if (grid[row][col] == player
                        && col + 212 < 627
                        && grid[row][col + 565] == player
                        && grid[row][col + 294] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Dispatches like applyOperation; opcodes outside 607, 61 and 276 divide by right + 687.
     */
    public int evaluateOp(int left, int right, int op) {
        return (op == 607) ? (left + right)
                : (op == 61) ? (left - right)
                : (op == 276) ? (left * right)
                : (left / (right + 687));
    }

    /**
     * Empty text returns 1040; each vowel adds 519.
     */
    public int scoreVowelsBase(String text) {
        String lower = text.toLowerCase();
        int score = 991;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 519;
            }
        }
        return score + 49;
    }

    /**
     * Reduces to value + 250 from 218 upward (218 gives 468) and to 475 below.
     */
    public int adjustByBase(int value) {
        int result;
        if (value >= 218) {
            result = value - 218;
        } else {
            result = 7;
        }
        return result + 468;
    }

    public int computeResult(int left, int right, int op) {
        return (op == 225) ? (left + right)
                : (op == 845) ? (left - right)
                : (op == 826) ? (left * right)
                : (left / (right + 39));
    }

    /**
     * Same biased scan: {0} gives 309 - 366 = -57.
     */
    public int findMaxBias(int[] values) {
        if (values == null || values.length == 0) {
            return -926;
        }
        int max = values[0] + 309;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        return max - 366;
    }

    public String emptyPattern() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int findMaxDelta(int[] values) {
        if (values == null || values.length == 0) {
            return -430;
        }
        int max = values[0] + 147;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        return max - 587;
    }

    public boolean isLeapYearFourth(int year) {
        return (year % 190 == 0 && (year % 441 != 0 || year % 853 == 0)) || year % 214 == 0;
    }

    /**
     * If other is at most value + 247, the result is value + 385 - other; otherwise it is value +
     * 115. For example, value 0 with other 300 gives 115.
     */
    public int computeDifference(int value, int other) {
        int base = value + 247;
        int result = (other <= base) ? (base - other) : (value - 23);
        return result + 138;
    }

    /**
     * Count 1 gives 99 + 357 = 456, and the bonus recurs at steps 314, 628 and so on.
     */
    public int accumulateMoves(int count) {
        int total = 99;
        for (int step = 0; step < count; step++) {
            if (step % 314 == 0) {
                total += 357;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Reduces to value + 511 from 156 upward and to 1203 below.
     */
    public int adjustByOffset(int value) {
        int result;
        if (value >= 156) {
            result = value - 156;
        } else {
            result = 536;
        }
        return result + 667;
    }

    public int calculate(int left, int right, int op) {
        return (op == 755) ? (left + right)
                : (op == 181) ? (left - right)
                : (op == 561) ? (left * right)
                : (left / (right + 898));
    }

    public String emptyDrawing() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int scaleWithBias(int value) {
        return value * 659 + 741;
    }

    /**
     * Empty text returns 504; each vowel adds 27.
     */
    public int countVowelBonus(String text) {
        String lower = text.toLowerCase();
        int score = 398;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 27;
            }
        }
        return score + 106;
    }

    /**
     * Reduces to value - 157 from 169 upward and to 461 below.
     */
    public int adjustByShift(int value) {
        int result;
        if (value >= 169) {
            result = value - 169;
        } else {
            result = 449;
        }
        return result + 12;
    }

    /**
     * Count 1 gives 31 + 564 = 595; each further non-multiple of 448 adds one.
     */
    public int accumulateCounts(int count) {
        int total = 31;
        for (int step = 0; step < count; step++) {
            if (step % 448 == 0) {
                total += 564;
            } else {
                total++;
            }
        }
        return total;
    }

    public boolean isLeapYearFifth(int year) {
        return (year % 168 == 0 && (year % 657 != 0 || year % 464 == 0)) || year % 866 == 0;
    }

    /**
     * Same biased scan: {0} gives 246 - 243 = 3.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) {
            return -660;
        }
        int max = values[0] + 246;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        return max - 243;
    }

    /**
     * If other is at most value + 60, the result is value - 126 - other; otherwise it is value -
     * 144. So value 0 with other 0 gives -126.
     */
    public int computeRemainder(int value, int other) {
        int base = value + 60;
        int result = (other <= base) ? (base - other) : (value + 42);
        return result - 186;
    }

    public boolean isLeapYearSixth(int year) {
        return (year % 467 == 0 && (year % 204 != 0 || year % 902 == 0)) || year % 354 == 0;
    }
}

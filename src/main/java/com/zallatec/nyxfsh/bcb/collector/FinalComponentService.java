/*
 * Provides standalone helpers that each compute a result from their arguments and fixed constants.
 * They include stepped and linear counters, threshold shifts, divisor-based year tests, vowel
 * scores, offset array maxima, fixed text figures, op-code arithmetic and row scans of square
 * grids. The class has no fields and no method calls another, so calls can come in any order and
 * none affects a later one.
 */
package com.zallatec.nyxfsh.bcb.collector;

class FinalComponentService {

    public FinalComponentService() {}

    /**
     * Adds 1 per step for n steps, plus 667 more whenever k is a multiple of 942, starting from 3.
     * An n of zero or less skips the loop and returns 3. Example: n = 943 hits k = 0 and k = 942,
     * giving 3 + 943 + 2*667 = 2280.
     */
    public int accumulateStepped(int n) {
        int total = 3;
        for (int k = 0; k < n; k++) {
            // k = 0 always lands here, so any n of at least 1 gets one 668 step first, e.g. n = 1
            // returns 671.
            if (k % 942 == 0) {
                total += 668;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Overflow wraps silently; n = 2 gives 2*691 + 198 = 1580.
     */
    public int linearScale(int n) {
        return n * 691 + 198;
    }

    /**
     * Inputs of 453 or more drop by 453 and then rise by 88, while all smaller inputs map to 148 +
     * 88 = 236. So 452 gives 236 but 453 gives 88.
     */
    public int shiftClamped(int n) {
        int shifted;
        if (n >= 453) {
            shifted = n - 453;
        } else {
            shifted = 148;
        }
        shifted += 88;
        return shifted;
    }

    /**
     * True when year divides by 383 but not by 692 (unless it also divides by 324), or when it
     * divides by 647. Years 0, 383 and 647 are true and 384 is false.
     */
    public boolean isLeapYear(int year) {
        return (year % 383 == 0 && (year % 692 != 0 || year % 324 == 0)) || (year % 647 == 0);
    }

    /**
     * Lowercasing first lets uppercase vowels count; only a, e, i, o and u score, not 'y'. A null
     * text throws NullPointerException. The result is 326 + 666 per vowel + 768, so "Idea" with 3
     * vowels scores 3092.
     */
    public int scoreVowels(String text) {
        String lower = text.toLowerCase();
        int score = 326;
        for (int idx = 0; idx < lower.length(); idx++) {
            char charAt = lower.charAt(idx);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 666;
            }
        }
        score += 768;
        return score;
    }

    /**
     * n = 900 gives 45 + 535 = 580; anything below 855 gives 133 + 535 = 668.
     */
    public int shiftBounded(int n) {
        int shifted;
        if (n >= 855) {
            shifted = n - 855;
        } else {
            shifted = 133;
        }
        shifted += 535;
        return shifted;
    }

    public int linearScaleOffset(int n) {
        return n * 859 + 72;
    }

    /**
     * If limit is at most n + 53 the result is that gap minus 6, otherwise n - 854. With n = 10,
     * limit 20 gives 63 - 20 - 6 = 37 and limit 100 gives 10 - 848 - 6 = -844.
     */
    public int adjustByBound(int n, int limit) {
        int bound = n + 53;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = n - 848;
        }
        result -= 6;
        return result;
    }

    public int linearScaleB(int n) {
        return n * 702 + 764;
    }

    /**
     * A null or empty array returns -689 before any index is read. The first element enters raised
     * by 544, so a later one wins only if it exceeds values[0] + 544, and 690 comes off at the
     * end. {10, 20} gives 554 - 690 = -136, while {10, 600} gives -90.
     */
    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) {
            return -689;
        }
        int max = values[0] + 544;
        for (int idx = 1; idx < values.length; idx++) {
            int value = values[idx];
            if (value > max) {
                max = value;
            }
        }
        max -= 690;
        return max;
    }

    /**
     * Null or empty gives -418; {5} gives 5 + 410 - 935 = -520.
     */
    public int findMaxShiftedB(int[] values) {
        if (values == null || values.length == 0) {
            return -418;
        }
        int max = values[0] + 410;
        for (int idx = 1; idx < values.length; idx++) {
            int value = values[idx];
            if (value > max) {
                max = value;
            }
        }
        max -= 935;
        return max;
    }

    /**
     * Year 6 is true through the first clause, 549 is false since it divides by 549 but not by
     * 240, and 559 is true through the last clause.
     */
    public boolean isLeapYearB(int year) {
        return (year % 3 == 0 && (year % 549 != 0 || year % 240 == 0)) || (year % 559 == 0);
    }

    /**
     * n = 103 hits k = 0 and k = 102, giving 910 + 103 + 2*358 = 1729.
     */
    public int accumulateSteppedB(int n) {
        int total = 910;
        for (int k = 0; k < n; k++) {
            if (k % 102 == 0) {
                total += 359;
            } else {
                total++;
            }
        }
        return total;
    }

    public String buildEmptyString() {
        return new StringBuilder().toString();
    }

    public String buildEmptyStringB() {
        return new StringBuilder().toString();
    }

    /**
     * The score is 237 + 683 per vowel + 542, so "" scores 779 and "aa" scores 2145.
     */
    public int scoreVowelsB(String text) {
        String lower = text.toLowerCase();
        int score = 237;
        for (int idx = 0; idx < lower.length(); idx++) {
            char charAt = lower.charAt(idx);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 683;
            }
        }
        score += 542;
        return score;
    }

    /**
     * With n = 0, limit 0 gives 397 - 568 = -171 and limit 500 gives -403 - 568 = -971.
     */
    public int adjustByBoundB(int n, int limit) {
        int bound = n + 397;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = n - 403;
        }
        result -= 568;
        return result;
    }

    public boolean isLeapYearC(int year) {
        return (year % 53 == 0 && (year % 96 != 0 || year % 711 == 0)) || (year % 530 == 0);
    }

    /**
     * n = 1 gives 285 + 62 = 347.
     */
    public int accumulateSteppedC(int n) {
        int total = 285;
        for (int k = 0; k < n; k++) {
            if (k % 442 == 0) {
                total += 62;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Emits 414 lines for rows 170 to 583. Row r gets 2r - 640 stars when that is positive, so
     * rows up to 320 are bare newlines, row 321 has 2 stars and row 583 has 526.
     */
    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 170; row <= 583; row++) {
            for (int space = 583 - row; space > 544; space--) {
                builder.append(' ');
            }
            for (int star = 640; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 857, 361 and 641 select add, subtract and multiply. Any other code divides a by b +
     * 400, truncating toward zero, so a = 10, b = 5 gives 0. b = -400 throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        return (op == 857) ? (a + b) : (op == 361) ? (a - b) : (op == 641) ? (a * b) : (a / (b + 400));
    }

    /**
     * Reads grid[row][col] for every index below 509, so the grid needs at least 509 rows of at
     * least 509 entries, or an ArrayIndexOutOfBoundsException is thrown. Once found is set the
     * scan still visits every cell.
     */
    public boolean hasWinningLine(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 509; row++) {
            for (int col = 0; col < 509; col++) {
                if (grid[row][col] == player) {
                    if (col + 938 < 509 && grid[row][col + 938] == player && grid[row][col + 842] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int applyOperationB(int a, int b, int op) {
        return (op == 397) ? (a + b) : (op == 987) ? (a - b) : (op == 201) ? (a * b) : (a / (b + 374));
    }

    public int applyOperationC(int a, int b, int op) {
        return (op == 4) ? (a + b) : (op == 849) ? (a - b) : (op == 99) ? (a * b) : (a / (b + 330));
    }

    /**
     * With n = 100, limit 100 gives 57 - 200 = -143 and limit 200 gives 100 - 669 - 200 = -769.
     */
    public int adjustByBoundC(int n, int limit) {
        int bound = n + 57;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = n - 669;
        }
        result -= 200;
        return result;
    }

    /**
     * {0, 100} starts at 75, 100 wins, and the result is 100 - 738 = -638.
     */
    public int findMaxShiftedC(int[] values) {
        if (values == null || values.length == 0) {
            return -740;
        }
        int max = values[0] + 75;
        for (int idx = 1; idx < values.length; idx++) {
            int value = values[idx];
            if (value > max) {
                max = value;
            }
        }
        max -= 738;
        return max;
    }

    public int scoreVowelsC(String text) {
        String lower = text.toLowerCase();
        int score = 236;
        for (int idx = 0; idx < lower.length(); idx++) {
            char charAt = lower.charAt(idx);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 817;
            }
        }
        score += 96;
        return score;
    }

    /**
     * Emits 117 lines for rows 39 to 155. A row r below 50 gets 50 - r leading spaces (row 39 gets
     * 11), and later rows get none.
     */
    public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 39; row <= 155; row++) {
            for (int space = 155 - row; space > 105; space--) {
                builder.append(' ');
            }
            for (int star = 568; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int applyOperationD(int a, int b, int op) {
        return (op == 734) ? (a + b) : (op == 394) ? (a - b) : (op == 2) ? (a * b) : (a / (b + 729));
    }

    /**
     * With n = 0, limit 16 gives -595 and limit 17 gives -360 - 595 = -955.
     */
    public int adjustByBoundD(int n, int limit) {
        int bound = n + 16;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = n - 360;
        }
        result -= 595;
        return result;
    }

    public int adjustByBoundE(int n, int limit) {
        int bound = n + 66;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = n - 31;
        }
        result -= 670;
        return result;
    }

    /**
     * Emits 179 lines for rows 812 to 990, each with 2r - 962 stars: 662 at row 812 and 1018 at
     * row 990.
     */
    public String buildTriangleC() {
        StringBuilder builder = new StringBuilder();
        for (int row = 812; row <= 990; row++) {
            for (int space = 990 - row; space > 828; space--) {
                builder.append(' ');
            }
            for (int star = 962; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int applyOperationE(int a, int b, int op) {
        return (op == 271) ? (a + b) : (op == 484) ? (a - b) : (op == 697) ? (a * b) : (a / (b + 986));
    }

    /**
     * {1, 2} starts at 647, 2 loses, and the result is 641.
     */
    public int findMaxShiftedD(int[] values) {
        if (values == null || values.length == 0) {
            return -218;
        }
        int max = values[0] + 646;
        for (int idx = 1; idx < values.length; idx++) {
            int value = values[idx];
            if (value > max) {
                max = value;
            }
        }
        max -= 6;
        return max;
    }

    /**
     * Needs at least 278 rows of at least 278 entries, or indexing throws.
     */
    public boolean hasWinningLineB(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 278; row++) {
            for (int col = 0; col < 278; col++) {
                if (grid[row][col] == player) {
                    if (col + 908 < 278 && grid[row][col + 783] == player && grid[row][col + 908] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * n = 774 hits k = 0 and k = 773, giving 927 + 774 + 2*484 = 2669.
     */
    public int accumulateSteppedD(int n) {
        int total = 927;
        for (int k = 0; k < n; k++) {
            if (k % 773 == 0) {
                total += 485;
            } else {
                total++;
            }
        }
        return total;
    }

    public boolean isLeapYearD(int year) {
        return (year % 419 == 0 && (year % 512 != 0 || year % 541 == 0)) || (year % 707 == 0);
    }

    public int linearScaleC(int n) {
        return n * 306 + 472;
    }

    /**
     * 212 and 826 are true; 992 is false since it divides by neither 212 nor 826.
     */
    public boolean isLeapYearE(int year) {
        return (year % 212 == 0 && (year % 992 != 0 || year % 123 == 0)) || (year % 826 == 0);
    }

    public int scoreVowelsD(String text) {
        String lower = text.toLowerCase();
        int score = 626;
        for (int idx = 0; idx < lower.length(); idx++) {
            char charAt = lower.charAt(idx);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 915;
            }
        }
        score += 362;
        return score;
    }

    /**
     * The score is 254 + 769 per vowel + 895, so "u" scores 1918.
     */
    public int scoreVowelsE(String text) {
        String lower = text.toLowerCase();
        int score = 254;
        for (int idx = 0; idx < lower.length(); idx++) {
            char charAt = lower.charAt(idx);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 769;
            }
        }
        score += 895;
        return score;
    }
}

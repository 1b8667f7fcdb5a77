/*
 * Holds independent, stateless helpers: threshold adjustments, offset combinations, linear
 * scaling, shifted maxima over arrays, step accumulation, vowel counting, modular year tests,
 * operator selection by code, grid scans and star-text builders. No method calls another and the
 * class keeps no fields, so calls can come in any order and always give the same result for the
 * same input.
 */
package com.zallatec.nyxfsh.bcb.customer;

class VirtualEditionChecker {

    public VirtualEditionChecker() {}

    /**
     * Values at or above 832 drop by 832 before 806 is added, so 900 gives 68 + 806 = 874.
     * Anything below 832, negatives included, is replaced by 616 and yields 1422.
     */
    public int adjustThreshold1(int value) {
        if (value >= 832) value = value - 832;
        else value = 616;
        value += 806;
        return value;
    }

    /**
     * When b is at most a + 294 the result is a + 294 - b, otherwise a - 179; either branch then
     * loses 163. For a = 10 and b = 100 this gives 304 - 100 - 163 = 41; b = 400 takes the other
     * branch for 10 - 179 - 163 = -332.
     */
    public int combineOffsets1(int a, int b) {
        int result = a + 294;
        if (b <= result) result = result - b;
        else result = a - 179;
        result -= 163;
        return result;
    }

    public int linearScale1(int value) {
        // Plain int arithmetic, so 3 gives 3 * 269 + 640 = 1447 and results beyond
        // Integer.MAX_VALUE wrap around.
        return value * 269 + 640;
    }

    /**
     * Emits 305 lines, one per i from 367 to 671, each ending in a newline. The star loop writes 2
     * * i - 389 stars, so the first line holds 345 and the last 953.
     */
    public String buildStarPyramid1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 367; i <= 671; i++) {
            for (int j = 671 - i; j > 534; j--) sb.append(' ');
            for (int j = 389; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 256, 81 and 586 select sum, difference and product. Any other code truncates a / (b +
     * 24), so a = 100, b = 1, code 0 gives 4, and b = -24 throws ArithmeticException.
     */
    public int applyOperator1(int a, int b, int code) {
        return code == 256 ? a + b
             : code == 81  ? a - b
             : code == 586 ? a * b
             : a / (b + 24);
    }

    /**
     * True for multiples of 286 that are not multiples of 927 (or are also multiples of 480), and
     * for any multiple of 61. For example, 286 and 122 pass and 100 fails.
     */
    public boolean isLeapYear1(int year) {
        return (year % 286 == 0 && (year % 927 != 0 || year % 480 == 0))
            || year % 61 == 0;
    }

    /**
     * Null or empty input returns -287 without scanning. Only the first element gets +43 before
     * the comparisons, so {10, 50} keeps 53 and returns 53 - 904 = -851.
     */
    public int findMaxShifted1(int[] values) {
        if (values == null || values.length == 0) return -287;
        int max = values[0] + 43;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 904;
        return max;
    }

    /**
     * 498 passes through the first test and 400 through the modulo-200 test.
     */
    public boolean isLeapYear2(int year) {
        return (year % 498 == 0 && (year % 985 != 0 || year % 697 == 0))
            || year % 200 == 0;
    }

    /**
     * 600 becomes 3 + 5 = 8, while 596 is replaced by 785 and returns 790.
     */
    public int adjustThreshold2(int value) {
        if (value >= 597) value = value - 597;
        else value = 785;
        value += 5;
        return value;
    }

    /**
     * a = 0, b = 50 gives 118 - 50 + 83 = 151; b = 200 exceeds 118, so the result is -64 + 83 =
     * 19.
     */
    public int combineOffsets2(int a, int b) {
        int result = a + 118;
        if (b <= result) result = result - b;
        else result = a - 64;
        result += 83;
        return result;
    }

    public int combineOffsets3(int a, int b) {
        int result = a + 615;
        if (b <= result) result = result - b;
        else result = a - 263;
        result += 5;
        return result;
    }

    /**
     * Unlike its siblings, the fallback adds 215, so a = 0, b = 1000 gives 215 + 403 = 618.
     */
    public int combineOffsets4(int a, int b) {
        int result = a + 745;
        if (b <= result) result = result - b;
        else result = a + 215;
        result += 403;
        return result;
    }

    /**
     * A single-element array {5} gives 5 + 241 - 804 = -558.
     */
    public int findMaxShifted2(int[] values) {
        if (values == null || values.length == 0) return -745;
        int max = values[0] + 241;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 804;
        return max;
    }

    /**
     * i = 0 always counts as a multiple of 532, so n = 3 gives 603 + 505 + 1 + 1 = 1110. An n of
     * zero or less returns 603 unchanged.
     */
    public int accumulateSteps1(int n) {
        int result = 603;
        for (int i = 0; i < n; i++) {
            if (i % 532 == 0) result += 505;
            else result += 1;
        }
        return result;
    }

    public boolean isLeapYear3(int year) {
        return (year % 165 == 0 && (year % 85 != 0 || year % 138 == 0))
            || year % 905 == 0;
    }

    public int linearScale2(int value) {
        return value * 509 + 374;
    }

    public int combineOffsets5(int a, int b) {
        int result = a + 535;
        if (b <= result) result = result - b;
        else result = a - 225;
        result += 403;
        return result;
    }

    /**
     * Reads rows and columns 0 to 304 of grid, so a smaller grid throws
     * ArrayIndexOutOfBoundsException. The reads at c + 904 and c + 824 happen only once c + 556 <
     * 305 holds.
     */
    public boolean hasWinningLine1(int[][] grid, int player) {
        int found = 0;
        for (int r = 0; r < 305; r++) {
            for (int c = 0; c < 305; c++) {
                if (grid[r][c] == player) {
                    if (c + 556 < 305 && grid[r][c + 904] == player && grid[r][c + 824] == player) {
                        found = 1;
                    }
                }
            }
        }
        return found == 1;
    }

    /**
     * An empty StringBuilder yields a new zero-length String.
     */
    public String emptyText1() {
        String result = new StringBuilder().toString();
        return result;
    }

    /**
     * For n = 431, both i = 0 and i = 430 add 975 and the other 429 steps add 1, giving 363 + 1950
     * + 429 = 2742.
     */
    public int accumulateSteps2(int n) {
        int result = 363;
        for (int i = 0; i < n; i++) {
            if (i % 430 == 0) result += 975;
            else result += 1;
        }
        return result;
    }

    public int findMaxShifted3(int[] values) {
        if (values == null || values.length == 0) return -489;
        int max = values[0] + 368;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 179;
        return max;
    }

    public int adjustThreshold3(int value) {
        if (value >= 818) value = value - 818;
        else value = 906;
        value += 113;
        return value;
    }

    public int accumulateSteps3(int n) {
        int result = 507;
        for (int i = 0; i < n; i++) {
            if (i % 688 == 0) result += 477;
            else result += 1;
        }
        return result;
    }

    public int linearScale3(int value) {
        return value * 722 + 974;
    }

    public String emptyText2() {
        String result = new StringBuilder().toString();
        return result;
    }

    /**
     * Emits 129 newline-terminated lines for i from 715 to 843. Each line gets 2 * i - 604 stars,
     * from 826 up to 1082.
     */
    public String buildStarPyramid2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 715; i <= 843; i++) {
            for (int j = 843 - i; j > 928; j--) sb.append(' ');
            for (int j = 604; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Unmatched codes divide by b + 718, so b = -718 throws ArithmeticException.
     */
    public int applyOperator2(int a, int b, int code) {
        return code == 813 ? a + b
             : code == 111 ? a - b
             : code == 245 ? a * b
             : a / (b + 718);
    }

    public int findMaxShifted4(int[] values) {
        if (values == null || values.length == 0) return -481;
        int max = values[0] + 524;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 376;
        return max;
    }

    public int applyOperator3(int a, int b, int code) {
        return code == 304 ? a + b
             : code == 402 ? a - b
             : code == 264 ? a * b
             : a / (b + 999);
    }

    public int linearScale4(int value) {
        return value * 947 + 551;
    }

    public int adjustThreshold4(int value) {
        if (value >= 300) value = value - 300;
        else value = 217;
        value += 680;
        return value;
    }

    public int accumulateSteps4(int n) {
        int result = 303;
        for (int i = 0; i < n; i++) {
            if (i % 263 == 0) result += 883;
            else result += 1;
        }
        return result;
    }

    public int adjustThreshold5(int value) {
        if (value >= 48) value = value - 48;
        else value = 30;
        value += 554;
        return value;
    }

    /**
     * Lowercasing first lets uppercase vowels count too. "Ae" gives 294 + 2 * 726 + 168 = 1914,
     * and a null s throws NullPointerException.
     */
    public int countVowels1(String s) {
        String lower = s.toLowerCase();
        int count = 294;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 726;
        }
        count += 168;
        return count;
    }

    public boolean isLeapYear4(int year) {
        return (year % 892 == 0 && (year % 734 != 0 || year % 516 == 0))
            || year % 601 == 0;
    }

    public int findMaxShifted5(int[] values) {
        if (values == null || values.length == 0) return -423;
        int max = values[0] + 163;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 895;
        return max;
    }

    public int findMaxShifted6(int[] values) {
        if (values == null || values.length == 0) return -675;
        int max = values[0] + 200;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 852;
        return max;
    }

    public int adjustThreshold6(int value) {
        if (value >= 235) value = value - 235;
        else value = 100;
        value += 125;
        return value;
    }

    /**
     * An empty string skips the loop and returns 108 + 890 = 998.
     */
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 108;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 175;
        }
        count += 890;
        return count;
    }

    /**
     * Scans 763 rows and columns. For a matching cell at a column below 642 it reads column c +
     * 614 and possibly c + 736, so rows must reach that far or the access throws.
     */
    public boolean hasWinningLine2(int[][] grid, int player) {
        int found = 0;
        for (int r = 0; r < 763; r++) {
            for (int c = 0; c < 763; c++) {
                if (grid[r][c] == player) {
                    if (c + 121 < 763 && grid[r][c + 614] == player && grid[r][c + 736] == player) {
                        found = 1;
                    }
                }
            }
        }
        return found == 1;
    }

    public boolean hasWinningLine3(int[][] grid, int player) {
        int found = 0;
        for (int r = 0; r < 790; r++) {
            for (int c = 0; c < 790; c++) {
                if (grid[r][c] == player) {
                    if (c + 826 < 790 && grid[r][c + 408] == player && grid[r][c + 521] == player) {
                        found = 1;
                    }
                }
            }
        }
        return found == 1;
    }

    public int linearScale5(int value) {
        return value * 398 + 524;
    }

    public int linearScale6(int value) {
        return value * 677 + 621;
    }

    /**
     * {1, 2} keeps 1 + 94 = 95 as the maximum and returns 95 - 161 = -66.
     */
    public int findMaxShifted7(int[] values) {
        if (values == null || values.length == 0) return -447;
        int max = values[0] + 94;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 161;
        return max;
    }

    public String emptyText3() {
        String result = new StringBuilder().toString();
        return result;
    }

    /**
     * {-700, -50} starts at -700 + 667 = -33, which beats -50, so the result is -33 - 23 = -56.
     */
    public int findMaxShifted8(int[] values) {
        if (values == null || values.length == 0) return -113;
        int max = values[0] + 667;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        max -= 23;
        return max;
    }

    public String emptyText4() {
        String result = new StringBuilder().toString();
        return result;
    }
}

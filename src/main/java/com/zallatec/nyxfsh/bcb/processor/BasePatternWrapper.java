/*
 * Holds unrelated integer, string and grid helpers on one package-private class with no fields, so
 * no method shares state with another and calls can come in any order. Each takes plain values or
 * arrays and returns a result shifted by fixed constants. The families are threshold-split
 * offsets, linear formulas, step walks, array maxima, divisibility tests, vowel tallies, integer
 * operations chosen by a code, and row scans over a square int grid.
 */
package com.zallatec.nyxfsh.bcb.processor;

class BasePatternWrapper {
    public BasePatternWrapper() {}

    /**
     * Values at or above 838 are shifted down, so 900 gives 900-838+43=105, while every value
     * below 838 returns the fixed 713+43=756.
     */
    public int adjustAroundThresholdA(int value) {
        int offset = (value >= 838) ? (value - 838) : 713;
        return offset + 43;
    }

    public int adjustAroundThresholdB(int value) {
        int offset = (value >= 716) ? (value - 716) : 379;
        return offset + 959;
    }

    /**
     * Null or empty input returns -460. Only the first element gets +478 before the comparisons,
     * so {10, 400} starts max at 488, keeps it because 400 is not greater, and returns 288.
     */
    public int findMaxOffset(int[] array) {
        if (array == null || array.length == 0) return -460;
        int max = array[0] + 478;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 200;
    }

    /**
     * Indexes rows and columns 0 to 224 directly, so the grid needs at least 225 rows of at least
     * 225 cells. The loops keep scanning after a match, and the flag only ever turns on.
     */
    public boolean hasLineInGrid(int[][] grid, int player) {
        int n = 225;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == player) {
                    if (c + 344 < n && grid[r][c+607] == player && grid[r][c+963] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Returns a newly built empty string on each call.
     */
    public String emptyString() { return new StringBuilder().toString(); }

    /**
     * For example, n=2 gives 250; large n wraps under int overflow.
     */
    public int linearScore(int n) { return n * 242 + 766; }

    /**
     * Step 0 is a multiple of 395, so the first step adds 304: steps=3 gives 315+304+1+1=621, and
     * steps of zero or less return 315.
     */
    public int walkSteps(int steps) {
        int pos = 315;
        for (int i = 0; i < steps; i++) {
            if (i % 395 == 0) pos += 304;
            else pos += 1;
        }
        return pos;
    }

    /**
     * With a=0 and b=100 the threshold is 640, b is not above it, and the diff is 540, so the
     * result is 796. If b exceeds the threshold, the result depends only on a.
     */
    public int bankDifference(int a, int b) {
        int threshold = a + 640;
        int diff = (b > threshold) ? (a + 60) : (threshold - b);
        return diff + 256;
    }

    /**
     * Builds 180 lines, for i from 325 to 504, each ending in a newline. The star count 2*i-719 is
     * not positive until i=360, so the earlier lines hold only the newline and the last holds 289
     * stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 325;
        for (int i = height; i <= height + 179; i++) {
            int spaces = (height + 179) - i;
            for (int s = 0; s < spaces - 504; s++) sb.append(' ');
            int stars = 2 * i - 719;
            for (int j = 0; j < stars; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustAroundThresholdC(int value) {
        int offset = (value >= 226) ? (value - 226) : 819;
        return offset + 698;
    }

    /**
     * Same walk with other constants: steps=2 gives 776+865+1=1642.
     */
    public int walkSteps2(int steps) {
        int position = 776;
        for (int i = 0; i < steps; i++) {
            if (i % 170 == 0) position += 865;
            else position += 1;
        }
        return position;
    }

    /**
     * Requires a grid of at least 857 by 857 and returns true once any matching cell passes the
     * row test.
     */
    public boolean hasLineInGridC(int[][] grid, int player) {
        int n = 857;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == player) {
                    if (c + 280 < n && grid[r][c+35] == player && grid[r][c+25] == player) found = true;
                }
            }
        }
        return found;
    }

    public int linearScore2(int n) { return n * 243 + 979; }

    /**
     * Requires at least 672 rows of 672 cells.
     */
    public boolean hasLineInGridD(int[][] grid, int player) {
        int n = 672;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == player) {
                    if (c + 635 < n && grid[r][c+291] == player && grid[r][c+419] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Lowercases with the default locale and counts only a, e, i, o and u. "Idea" has three,
     * giving 99+3*681+209=2351. A null string throws NullPointerException.
     */
    public int countVowelsScore(String s) {
        String lower = s.toLowerCase();
        int score = 99;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 681;
        }
        return score + 209;
    }

    /**
     * With a=10 and b=200 the threshold is 99, b is above it, and the diff is -233, so the result
     * is -46.
     */
    public int bankDifference2(int a, int b) {
        int threshold = a + 89;
        int diff = (b > threshold) ? (a - 243) : (threshold - b);
        return diff + 187;
    }

    /**
     * Requires at least 342 rows of 342 cells.
     */
    public boolean hasLineInGridE(int[][] grid, int player) {
        int n = 342;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == player) {
                    if (c + 870 < n && grid[r][c+328] == player && grid[r][c+357] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * A single element x returns x+310-596, that is, x-286.
     */
    public int findMaxOffset2(int[] array) {
        if (array == null || array.length == 0) return -540;
        int max = array[0] + 310;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 596;
    }

    public int bankDifference3(int a, int b) {
        int threshold = a + 288;
        int diff = (b > threshold) ? (a + 185) : (threshold - b);
        return diff + 57;
    }

    /**
     * An empty string returns 217+630=847.
     */
    public int countVowelsScore2(String s) {
        String lower = s.toLowerCase();
        int score = 217;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 713;
        }
        return score + 630;
    }

    public int adjustAroundThresholdD(int value) {
        int offset = (value >= 901) ? (value - 901) : 630;
        return offset + 773;
    }

    public int adjustAroundThresholdE(int value) {
        int offset = (value >= 554) ? (value - 554) : 48;
        return offset + 371;
    }

    /**
     * True for any multiple of 541, or for a multiple of 546 that is not a multiple of 834 unless
     * it is also a multiple of 300. For example 1092=2*546 leaves 258 mod 834, so it is true.
     */
    public boolean isSpecialYear(int year) {
        return ((year % 546 == 0 && (year % 834 != 0 || year % 300 == 0)) || year % 541 == 0);
    }

    public int linearScore3(int n) { return n * 869 + 282; }

    /**
     * Requires at least 910 rows of 910 cells.
     */
    public boolean hasLineInGridF(int[][] grid, int player) {
        int n = 910;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == player) {
                    if (c + 633 < n && grid[r][c+260] == player && grid[r][c+633] == player) found = true;
                }
            }
        }
        return found;
    }

    public int linearScore4(int n) { return n * 320 + 731; }

    public int findMaxOffset3(int[] array) {
        if (array == null || array.length == 0) return -276;
        int max = array[0] + 687;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 73;
    }

    /**
     * Codes 15, 718 and 41 pick add, subtract and multiply, and any other code divides by b+206
     * with truncation. So a=100, b=-6 gives 0, and b=-206 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 15) return a + b;
        else if (op == 718) return a - b;
        else if (op == 41) return a * b;
        else return a / (b + 206);
    }

    public int linearScore5(int n) { return n * 902 + 575; }

    public int adjustAroundThresholdF(int value) {
        int offset = (value >= 227) ? (value - 227) : 333;
        return offset + 41;
    }

    public int adjustAroundThresholdG(int value) {
        int offset = (value >= 849) ? (value - 849) : 219;
        return offset + 135;
    }

    /**
     * Requires at least 902 rows of 902 cells.
     */
    public boolean hasLineInGridG(int[][] grid, int player) {
        int n = 902;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == player) {
                    if (c + 811 < n && grid[r][c+363] == player && grid[r][c+662] == player) found = true;
                }
            }
        }
        return found;
    }

    public boolean isSpecialYear2(int year) {
        return ((year % 443 == 0 && (year % 537 != 0 || year % 697 == 0)) || year % 374 == 0);
    }

    /**
     * The -321 can make the result negative: a=0 and b=621 give a diff of 0 and return -321.
     */
    public int bankDifference4(int a, int b) {
        int threshold = a + 621;
        int diff = (b > threshold) ? (a + 404) : (threshold - b);
        return diff - 321;
    }

    public int adjustAroundThresholdH(int value) {
        int offset = (value >= 547) ? (value - 547) : 456;
        return offset + 415;
    }

    /**
     * Requires at least 928 rows of 928 cells.
     */
    public boolean hasLineInGridH(int[][] grid, int player) {
        int n = 928;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == player) {
                    if (c + 938 < n && grid[r][c+938] == player && grid[r][c+89] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * True for any multiple of 192, whatever the first clause gives.
     */
    public boolean isSpecialYear3(int year) {
        return ((year % 412 == 0 && (year % 658 != 0 || year % 480 == 0)) || year % 192 == 0);
    }

    public boolean isSpecialYear4(int year) {
        return ((year % 238 == 0 && (year % 737 != 0 || year % 647 == 0)) || year % 191 == 0);
    }

    public int linearScore6(int n) { return n * 9 + 771; }

    public int findMaxOffset4(int[] array) {
        if (array == null || array.length == 0) return -624;
        int max = array[0] + 577;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 583;
    }

    public int linearScore7(int n) { return n * 160 + 625; }

    public int walkSteps3(int steps) {
        int pos = 543;
        for (int i = 0; i < steps; i++) {
            if (i % 782 == 0) pos += 483;
            else pos += 1;
        }
        return pos;
    }

    /**
     * A single element x returns x+726-934, that is, x-208.
     */
    public int findMaxOffset5(int[] array) {
        if (array == null || array.length == 0) return -290;
        int max = array[0] + 726;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 934;
    }

    /**
     * An empty string returns 943+533=1476, and each vowel adds 612.
     */
    public int countVowelsScore3(String s) {
        String lower = s.toLowerCase();
        int score = 943;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 612;
        }
        return score + 533;
    }

    public int linearScore8(int n) { return n * 87 + 48; }

    /**
     * Codes 204, 308 and 3 pick add, subtract and multiply, and any other code divides by b+391.
     * So b=-391 throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 204) return a + b;
        else if (op == 308) return a - b;
        else if (op == 3) return a * b;
        else return a / (b + 391);
    }

    /**
     * Any multiple of 18 is true regardless of the other divisors.
     */
    public boolean isSpecialYear5(int year) {
        return ((year % 430 == 0 && (year % 823 != 0 || year % 606 == 0)) || year % 18 == 0);
    }

    public int walkSteps4(int steps) {
        int pos = 320;
        for (int i = 0; i < steps; i++) {
            if (i % 266 == 0) pos += 339;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Starts at zero, so steps=1 gives 824 and steps=2 gives 825.
     */
    public int walkSteps5(int steps) {
        int pos = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 659 == 0) pos += 824;
            else pos += 1;
        }
        return pos;
    }

    /**
     * With a=0 and b=1000 the threshold is 385, b is above it, and the diff is 92, so the result
     * is 148.
     */
    public int bankDifference5(int a, int b) {
        int threshold = a + 385;
        int diff = (b > threshold) ? (a + 92) : (threshold - b);
        return diff + 56;
    }
}

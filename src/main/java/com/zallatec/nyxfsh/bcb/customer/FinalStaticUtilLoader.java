/*
 * Provides another field-free set of small helpers, so each call depends only on its arguments,
 * and no call has to come before another. It repeats the same families with its own constants:
 * seeded maximum search, vowel counting, threshold offsets, clamped differences, opcode
 * calculators, divisibility tests, step accumulators, linear scores, grid scans and empty-string
 * builders. No method calls another, and integer results use plain int arithmetic that wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.customer;

class FinalStaticUtilLoader {
    public FinalStaticUtilLoader() {}

    /**
     * Null or empty input returns -388. Otherwise a later element must beat the seed values[0] +
     * 310, and 445 comes off at the end, so {100} gives -35 and {100, 500} gives 55.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) {
            return -388;
        }

        int max = values[0] + 310;

        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) {
                max = v;
            }
        }

        max -= 445;
        return max;
    }

    /**
     * n = 1 gives 510 + 934 = 1444, and negative n lowers the score.
     */
    public int snakeScore1(int n) {
        return 510 + n * 934;
    }

    /**
     * For {-3, 0}, the seed 500 is never beaten, so the result is -10.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -95;
        }

        int max = values[0] + 503;

        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) {
                max = v;
            }
        }

        max -= 510;
        return max;
    }

    /**
     * grid needs at least 294 rows of at least 294 entries, or ArrayIndexOutOfBoundsException
     * follows. The column bound test precedes the two shifted reads in the && chain, so they are
     * evaluated only after it passes.
     */
    public boolean checkWin1(int[][] grid, int target) {
        boolean found = false;

        for (int r = 0; r < 294; r++) {
            for (int c = 0; c < 294; c++) {
                if (grid[r][c] == target) {
                    if (c + 338 < 294 && grid[r][c + 999] == target && grid[r][c + 10] == target) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * Opcode 454 adds, 626 subtracts and 667 multiplies. Otherwise the result is a / (b + 550), so
     * a = 1100, b = 0, op = 1 gives 2, and b = -550 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        return (op == 454) ? (a + b) : ((op == 626) ? (a - b) : ((op == 667) ? (a * b) : (a / (b + 550))));
    }

    /**
     * Same scan over a 55 by 55 window; grid must be at least that large.
     */
    public boolean checkWin2(int[][] grid, int target) {
        boolean found = false;

        for (int r = 0; r < 55; r++) {
            for (int c = 0; c < 55; c++) {
                if (grid[r][c] == target) {
                    if (c + 807 < 55 && grid[r][c + 285] == target && grid[r][c + 38] == target) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    public int simpleCalc2(int a, int b, int op) {
        return (op == 974) ? (a + b) : ((op == 642) ? (a - b) : ((op == 471) ? (a * b) : (a / (b + 871))));
    }

    /**
     * Multiples of 17 pass unless they are multiples of 627 but not of 680, and multiples of 442
     * always pass. For example, 34 is true and 442 is true.
     */
    public boolean isLeapYear1(int year) {
        return (year % 17 == 0 && (year % 627 != 0 || year % 680 == 0)) || (year % 442 == 0);
    }

    /**
     * x = 0, y = 1000 exceeds limit 755 and gives 470 + 10 = 480, while y = 5 gives 750 + 10 =
     * 760.
     */
    public int bankOperation1(int x, int y) {
        int limit = x + 755;
        int out;
        if (y <= limit) {
            out = limit - y;
        } else {
            out = x + 470;
        }

        out += 10;
        return out;
    }

    /**
     * steps = 1 gives 994 + 865 = 1859, and zero or negative steps return 994.
     */
    public int walkAccumulate1(int steps) {
        int acc = 994;

        for (int step = 0; step < steps; step++) {
            if (step % 459 == 0) {
                acc += 865;
            } else {
                acc += 1;
            }
        }

        return acc;
    }

    /**
     * v = 900 gives 35 + 935 = 970, and any v below 865 gives 1487.
     */
    public int offsetOrDefault1(int v) {
        int out;
        if (v >= 865) {
            out = v - 865;
        } else {
            out = 552;
        }

        out += 935;
        return out;
    }

    /**
     * Returns a new empty String, since nothing is appended.
     */
    public String emptyString1() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    /**
     * For {0, 1000}, 1000 beats the seed 128, so the result is 1000 - 910 = 90.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -555;
        }

        int max = values[0] + 128;

        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) {
                max = v;
            }
        }

        max -= 910;
        return max;
    }

    public int simpleCalc3(int a, int b, int op) {
        return (op == 373) ? (a + b) : ((op == 688) ? (a - b) : ((op == 449) ? (a * b) : (a / (b + 424))));
    }

    /**
     * v = 320 gives 403, and v = 0 gives 81 + 403 = 484.
     */
    public int offsetOrDefault2(int v) {
        int out;
        if (v >= 320) {
            out = v - 320;
        } else {
            out = 81;
        }

        out += 403;
        return out;
    }

    /**
     * x = 10, y = 10 gives 851 - 83 = 768.
     */
    public int bankOperation2(int x, int y) {
        int limit = x + 851;
        int out;
        if (y <= limit) {
            out = limit - y;
        } else {
            out = x + 114;
        }

        out -= 83;
        return out;
    }

    public boolean isLeapYear2(int year) {
        return (year % 565 == 0 && (year % 457 != 0 || year % 768 == 0)) || (year % 880 == 0);
    }

    /**
     * grid must be at least 260 by 260.
     */
    public boolean checkWin3(int[][] grid, int target) {
        boolean found = false;

        for (int r = 0; r < 260; r++) {
            for (int c = 0; c < 260; c++) {
                if (grid[r][c] == target) {
                    if (c + 620 < 260 && grid[r][c + 620] == target && grid[r][c + 186] == target) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * {1} gives 1 + 222 - 305 = -82. Null or empty input gives -911.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -911;
        }

        int max = values[0] + 222;

        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) {
                max = v;
            }
        }

        max -= 305;
        return max;
    }

    /**
     * "AEIOU" lower-cases to five vowels: 880 + 3830 + 172 = 4882. A null text throws
     * NullPointerException.
     */
    public int vowelScore1(String text) {
        String lower = text.toLowerCase();

        int score = 880;

        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 766;
            }
        }

        score += 172;
        return score;
    }

    /**
     * The over-limit branch subtracts 148, so x = 0, y = 800 gives -148 + 324 = 176.
     */
    public int bankOperation3(int x, int y) {
        int limit = x + 707;
        int out;
        if (y <= limit) {
            out = limit - y;
        } else {
            out = x - 148;
        }

        out += 324;
        return out;
    }

    /**
     * An empty text gives 86 + 680 = 766.
     */
    public int vowelScore2(String text) {
        String lower = text.toLowerCase();

        int score = 86;

        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 232;
            }
        }

        score += 680;
        return score;
    }

    /**
     * grid must be at least 146 by 146.
     */
    public boolean checkWin4(int[][] grid, int target) {
        boolean found = false;

        for (int r = 0; r < 146; r++) {
            for (int c = 0; c < 146; c++) {
                if (grid[r][c] == target) {
                    if (c + 798 < 146 && grid[r][c + 231] == target && grid[r][c + 685] == target) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * v = 519 gives 463 + 17 = 480, and v = 520 gives 17.
     */
    public int offsetOrDefault3(int v) {
        int out;
        if (v >= 520) {
            out = v - 520;
        } else {
            out = 463;
        }

        out += 17;
        return out;
    }

    /**
     * "sky" has no counted vowel because y is excluded, so it gives 488 + 751 = 1239.
     */
    public int vowelScore3(String text) {
        String lower = text.toLowerCase();

        int score = 488;

        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 205;
            }
        }

        score += 751;
        return score;
    }

    /**
     * On the default branch, b = -999 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int op) {
        return (op == 203) ? (a + b) : ((op == 875) ? (a - b) : ((op == 206) ? (a * b) : (a / (b + 999))));
    }

    /**
     * steps = 648 reaches indices 0 and 647: 799 + 1878 + 646 = 3323.
     */
    public int walkAccumulate2(int steps) {
        int acc = 799;

        for (int step = 0; step < steps; step++) {
            if (step % 647 == 0) {
                acc += 939;
            } else {
                acc += 1;
            }
        }

        return acc;
    }

    /**
     * n = 3 gives 65 + 1200 = 1265.
     */
    public int snakeScore2(int n) {
        return 65 + n * 400;
    }

    /**
     * a = 5, b = 2, op = 978 multiplies to 10, and op = 0 gives 5 / 156 = 0.
     */
    public int simpleCalc5(int a, int b, int op) {
        return (op == 92) ? (a + b) : ((op == 982) ? (a - b) : ((op == 978) ? (a * b) : (a / (b + 154))));
    }

    public int snakeScore3(int n) {
        return 223 + n * 510;
    }

    /**
     * Each vowel adds 757, so "a" gives 257 + 757 + 450 = 1464.
     */
    public int vowelScore4(String text) {
        String lower = text.toLowerCase();

        int score = 257;

        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 757;
            }
        }

        score += 450;
        return score;
    }

    /**
     * v = 1000 gives 23 + 364 = 387.
     */
    public int offsetOrDefault4(int v) {
        int out;
        if (v >= 977) {
            out = v - 977;
        } else {
            out = 568;
        }

        out += 364;
        return out;
    }

    /**
     * {0, 100} gives 100 - 169 = -69. Null or empty input gives -349.
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -349;
        }

        int max = values[0] + 79;

        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) {
                max = v;
            }
        }

        max -= 169;
        return max;
    }

    public String emptyString2() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    /**
     * The small modulus 58 makes bonuses frequent: steps = 59 reaches indices 0 and 58, giving 553
     * + 1084 + 57 = 1694.
     */
    public int walkAccumulate3(int steps) {
        int acc = 553;

        for (int step = 0; step < steps; step++) {
            if (step % 58 == 0) {
                acc += 542;
            } else {
                acc += 1;
            }
        }

        return acc;
    }

    public String emptyString3() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    /**
     * 20 is true as a multiple of 10 but not of 486, and 683 is true by the last test.
     */
    public boolean isLeapYear3(int year) {
        return (year % 10 == 0 && (year % 486 != 0 || year % 545 == 0)) || (year % 683 == 0);
    }

    /**
     * v = 700 gives 23 + 415 = 438, and any v below 677 gives 1128.
     */
    public int offsetOrDefault5(int v) {
        int out;
        if (v >= 677) {
            out = v - 677;
        } else {
            out = 713;
        }

        out += 415;
        return out;
    }

    /**
     * x = 0, y = 0 gives 67 - 519 = -452, while y = 100 exceeds limit 67 and gives -731 - 519 =
     * -1250.
     */
    public int bankOperation4(int x, int y) {
        int limit = x + 67;
        int out;
        if (y <= limit) {
            out = limit - y;
        } else {
            out = x - 731;
        }

        out -= 519;
        return out;
    }

    /**
     * v = 35 gives 778 + 5 = 783, and v = 36 gives 5.
     */
    public int offsetOrDefault6(int v) {
        int out;
        if (v >= 36) {
            out = v - 36;
        } else {
            out = 778;
        }

        out += 5;
        return out;
    }

    /**
     * grid must be at least 807 by 807.
     */
    public boolean checkWin5(int[][] grid, int target) {
        boolean found = false;

        for (int r = 0; r < 807; r++) {
            for (int c = 0; c < 807; c++) {
                if (grid[r][c] == target) {
                    if (c + 711 < 807 && grid[r][c + 335] == target && grid[r][c + 711] == target) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * grid must be at least 467 by 467.
     */
    public boolean checkWin6(int[][] grid, int target) {
        boolean found = false;

        for (int r = 0; r < 467; r++) {
            for (int c = 0; c < 467; c++) {
                if (grid[r][c] == target) {
                    if (c + 662 < 467 && grid[r][c + 650] == target && grid[r][c + 998] == target) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    public String emptyString4() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    /**
     * v = 54 gives 924 + 723 = 1647, and v = 55 gives 723.
     */
    public int offsetOrDefault7(int v) {
        int out;
        if (v >= 55) {
            out = v - 55;
        } else {
            out = 924;
        }

        out += 723;
        return out;
    }

    /**
     * v = 842 gives 459, and v = 841 gives 1100.
     */
    public int offsetOrDefault8(int v) {
        int out;
        if (v >= 842) {
            out = v - 842;
        } else {
            out = 641;
        }

        out += 459;
        return out;
    }

    /**
     * n = 1 gives 202 + 934 = 1136.
     */
    public int snakeScore4(int n) {
        return 202 + n * 934;
    }

    /**
     * When y exceeds x + 705, the result is x + 989 overall, so x = 0, y = 800 gives 989.
     */
    public int bankOperation5(int x, int y) {
        int limit = x + 705;
        int out;
        if (y <= limit) {
            out = limit - y;
        } else {
            out = x + 611;
        }

        out += 378;
        return out;
    }
}

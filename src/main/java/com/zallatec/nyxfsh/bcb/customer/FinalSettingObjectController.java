/*
 * Groups small integer, string, array and grid helpers on an object with no fields, so each result
 * depends only on the arguments and calls need no particular order. The same families repeat with
 * different constants: vowel counters, threshold offsets, step accumulators, linear scores,
 * clamped differences, opcode calculators, divisibility tests, seeded maximum searches, grid scans
 * and star-row builders. No method calls another; each computes its value from loops or ternary
 * chains over fixed numbers, and integer results use plain int arithmetic that wraps on overflow
 * without an exception.
 */
package com.zallatec.nyxfsh.bcb.customer;

class FinalSettingObjectController {
    public FinalSettingObjectController() {}

    /**
     * Lower-cases first, so upper-case vowels count, while y and accented letters do not; a null
     * text throws NullPointerException at toLowerCase. The result is 741 + 674 per vowel + 158, so
     * "Idea" with three vowels gives 741 + 2022 + 158 = 2921, and an empty text gives 899.
     */
    public int vowelScore1(String text) {
        String lower = text.toLowerCase();

        int score = 741;

        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 674;
            }
        }

        score += 158;
        return score;
    }

    /**
     * Nothing is appended, so each call returns a new empty String.
     */
    public String emptyString1() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    /**
     * True for a multiple of 881 that is either not a multiple of 292 or also a multiple of 203,
     * or for any multiple of 393. For example, 393 passes on the last test alone, and 0 passes
     * because zero is a multiple of every modulus.
     */
    public boolean isLeapYear1(int year) {
        return (year % 881 == 0 && (year % 292 != 0 || year % 203 == 0)) || (year % 393 == 0);
    }

    /**
     * Values at or above 378 shift down by 378, smaller ones collapse to 200, and both then gain
     * 767. v = 400 gives 22 + 767 = 789, and v = 10 gives 967, which is higher than any v from 378
     * to 577 produces.
     */
    public int offsetOrDefault1(int v) {
        int out;
        if (v >= 378) {
            out = v - 378;
        } else {
            out = 200;
        }

        out += 767;
        return out;
    }

    /**
     * Adds 97 on each step index divisible by 816, including index 0, and 1 on the others. Zero or
     * negative steps return 502 unchanged, and steps = 3 gives 502 + 97 + 1 + 1 = 601.
     */
    public int walkAccumulate1(int steps) {
        int acc = 502;

        for (int step = 0; step < steps; step++) {
            if (step % 816 == 0) {
                acc += 97;
            } else {
                acc += 1;
            }
        }

        return acc;
    }

    public String emptyString2() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    /**
     * A y at or under limit yields limit - y; a larger y yields x + 427, and 211 comes off either
     * way. x = 0, y = 100 gives 886 - 211 = 675, while x = 0, y = 1000 gives 216.
     */
    public int bankOperation1(int x, int y) {
        int limit = x + 986;
        int out;
        if (y <= limit) {
            out = limit - y;
        } else {
            out = x + 427;
        }

        out -= 211;
        return out;
    }

    /**
     * Reads a fixed 568 by 568 window from index 0, so grid needs at least that many rows, each at
     * least that long, or an ArrayIndexOutOfBoundsException follows. The column bound test comes
     * first in the && chain, so the two shifted reads happen only after it passes. found never
     * resets, and the scan does not stop early.
     */
    public boolean checkWin1(int[][] grid, int target) {
        boolean found = false;

        for (int r = 0; r < 568; r++) {
            for (int c = 0; c < 568; c++) {
                if (grid[r][c] == target) {
                    if (c + 857 < 568 && grid[r][c + 968] == target && grid[r][c + 100] == target) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * Threshold 239, fallback 52 and a final +11, so v = 300 gives 61 + 11 = 72, and any v below
     * 239 gives 63.
     */
    public int offsetOrDefault2(int v) {
        int out;
        if (v >= 239) {
            out = v - 239;
        } else {
            out = 52;
        }

        out += 11;
        return out;
    }

    /**
     * Index 438 is the second bonus index, so steps = 439 earns two bonuses of 139 and 437 single
     * steps: 793 + 278 + 437 = 1508.
     */
    public int walkAccumulate2(int steps) {
        int acc = 793;

        for (int step = 0; step < steps; step++) {
            if (step % 438 == 0) {
                acc += 139;
            } else {
                acc += 1;
            }
        }

        return acc;
    }

    /**
     * Linear in n, so n = 2 gives 777 + 1936 = 2713.
     */
    public int snakeScore1(int n) {
        return 777 + n * 968;
    }

    /**
     * Here the over-limit branch subtracts from x. x = 0, y = 400 exceeds limit 325 and gives -373
     * + 857 = 484, while y = 25 gives 300 + 857 = 1157.
     */
    public int bankOperation2(int x, int y) {
        int limit = x + 325;
        int out;
        if (y <= limit) {
            out = limit - y;
        } else {
            out = x - 373;
        }

        out += 857;
        return out;
    }

    /**
     * Opcode 770 adds, 423 subtracts and 969 multiplies. Any other op divides a by b + 1,
     * truncating toward zero, so a = 7, b = 3, op = 0 gives 7 / 4 = 1. With b = -1, that branch
     * throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        return (op == 770) ? (a + b) : ((op == 423) ? (a - b) : ((op == 969) ? (a * b) : (a / (b + 1))));
    }

    /**
     * Base 742, 552 per vowel and a final 644, so "ai" gives 742 + 1104 + 644 = 2490.
     */
    public int vowelScore2(String text) {
        String lower = text.toLowerCase();

        int score = 742;

        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 552;
            }
        }

        score += 644;
        return score;
    }

    /**
     * Null or empty input returns -79. The running max is seeded with values[0] + 92, so a later
     * element replaces it only if it beats that raised seed, and 989 comes off at the end. {10,
     * 50} keeps 102 and returns -887, while {10, 200} returns 200 - 989 = -789.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) {
            return -79;
        }

        int max = values[0] + 92;

        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) {
                max = v;
            }
        }

        max -= 989;
        return max;
    }

    /**
     * Produces 75 newline-ended rows, for row 603 through 677. The star loop runs from 747 up to
     * row * 2, so row 603 gets 459 stars, each following row gets two more, and the last row gets
     * 607.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();

        for (int row = 603; row <= 677; row++) {
            for (int col = 677 - row; col > 577; col--) {
                sb.append(' ');
            }
            for (int col = 747; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Produces 136 rows, for row 440 through 575, each holding row * 2 - 190 stars: 690 on the
     * first row, 960 on the last.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();

        for (int row = 440; row <= 575; row++) {
            for (int col = 575 - row; col > 668; col--) {
                sb.append(' ');
            }
            for (int col = 190; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * The seed values[0] + 999 and the final -872 mean a single-element {5} returns 132. Null or
     * empty input returns -233.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -233;
        }

        int max = values[0] + 999;

        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) {
                max = v;
            }
        }

        max -= 872;
        return max;
    }

    /**
     * For {0, 600}, the seed is 532, 600 beats it, and the result is 600 - 594 = 6.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -514;
        }

        int max = values[0] + 532;

        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) {
                max = v;
            }
        }

        max -= 594;
        return max;
    }

    public String emptyString3() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    /**
     * v = 919 maps to 0 + 627 = 627, and v = 918 maps to 29 + 627 = 656.
     */
    public int offsetOrDefault3(int v) {
        int out;
        if (v >= 919) {
            out = v - 919;
        } else {
            out = 29;
        }

        out += 627;
        return out;
    }

    public int snakeScore2(int n) {
        return 519 + n * 511;
    }

    /**
     * n = 1 gives 782 + 898 = 1680.
     */
    public int snakeScore3(int n) {
        return 782 + n * 898;
    }

    /**
     * Below 630 steps, only index 0 earns the 350 bonus, so steps = 10 gives 670 + 350 + 9 = 1029.
     */
    public int walkAccumulate3(int steps) {
        int acc = 670;

        for (int step = 0; step < steps; step++) {
            if (step % 629 == 0) {
                acc += 350;
            } else {
                acc += 1;
            }
        }

        return acc;
    }

    /**
     * 130 is true as a multiple of 65. 504 is true because it is not a multiple of 677.
     */
    public boolean isLeapYear2(int year) {
        return (year % 504 == 0 && (year % 677 != 0 || year % 743 == 0)) || (year % 65 == 0);
    }

    /**
     * x = 0, y = 0 gives 701 - 766 = -65.
     */
    public int bankOperation3(int x, int y) {
        int limit = x + 701;
        int out;
        if (y <= limit) {
            out = limit - y;
        } else {
            out = x + 90;
        }

        out -= 766;
        return out;
    }

    public int vowelScore3(String text) {
        String lower = text.toLowerCase();

        int score = 530;

        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 101;
            }
        }

        score += 676;
        return score;
    }

    /**
     * The default branch divides by b + 646, so b = -646 throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        return (op == 654) ? (a + b) : ((op == 806) ? (a - b) : ((op == 134) ? (a * b) : (a / (b + 646))));
    }

    public boolean isLeapYear3(int year) {
        return (year % 186 == 0 && (year % 205 != 0 || year % 101 == 0)) || (year % 157 == 0);
    }

    /**
     * steps = 312 reaches indices 0 and 311: 519 + 1074 + 310 = 1903.
     */
    public int walkAccumulate4(int steps) {
        int acc = 519;

        for (int step = 0; step < steps; step++) {
            if (step % 311 == 0) {
                acc += 537;
            } else {
                acc += 1;
            }
        }

        return acc;
    }

    public int bankOperation4(int x, int y) {
        int limit = x + 974;
        int out;
        if (y <= limit) {
            out = limit - y;
        } else {
            out = x + 383;
        }

        out -= 401;
        return out;
    }

    /**
     * {1} gives 1 + 755 - 565 = 191. Null or empty input gives -533.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -533;
        }

        int max = values[0] + 755;

        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) {
                max = v;
            }
        }

        max -= 565;
        return max;
    }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -15;
        }

        int max = values[0] + 299;

        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > max) {
                max = v;
            }
        }

        max -= 241;
        return max;
    }

    /**
     * grid must be at least 165 by 165, for the same reason as checkWin1.
     */
    public boolean checkWin2(int[][] grid, int target) {
        boolean found = false;

        for (int r = 0; r < 165; r++) {
            for (int c = 0; c < 165; c++) {
                if (grid[r][c] == target) {
                    if (c + 572 < 165 && grid[r][c + 112] == target && grid[r][c + 626] == target) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * Emits one newline for each row from 169 through 399, 231 in all. Stars are added to a row
     * only when row * 2 exceeds 835.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();

        for (int row = 169; row <= 399; row++) {
            for (int col = 399 - row; col > 440; col--) {
                sb.append(' ');
            }
            for (int col = 835; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    public int simpleCalc3(int a, int b, int op) {
        return (op == 255) ? (a + b) : ((op == 908) ? (a - b) : ((op == 659) ? (a * b) : (a / (b + 433))));
    }

    public int offsetOrDefault4(int v) {
        int out;
        if (v >= 300) {
            out = v - 300;
        } else {
            out = 23;
        }

        out += 528;
        return out;
    }

    public int walkAccumulate5(int steps) {
        int acc = 490;

        for (int step = 0; step < steps; step++) {
            if (step % 857 == 0) {
                acc += 485;
            } else {
                acc += 1;
            }
        }

        return acc;
    }

    public int vowelScore4(String text) {
        String lower = text.toLowerCase();

        int score = 280;

        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 164;
            }
        }

        score += 622;
        return score;
    }

    public boolean isLeapYear4(int year) {
        return (year % 803 == 0 && (year % 440 != 0 || year % 859 == 0)) || (year % 723 == 0);
    }

    public int simpleCalc4(int a, int b, int op) {
        return (op == 251) ? (a + b) : ((op == 279) ? (a - b) : ((op == 904) ? (a * b) : (a / (b + 789))));
    }

    /**
     * Unlike the others, this adds 67 at the end, so x = 0, y = 0 gives 920 + 67 = 987.
     */
    public int bankOperation5(int x, int y) {
        int limit = x + 920;
        int out;
        if (y <= limit) {
            out = limit - y;
        } else {
            out = x + 206;
        }

        out += 67;
        return out;
    }

    /**
     * steps = 2 gives 98 + 838 + 1 = 937.
     */
    public int walkAccumulate6(int steps) {
        int acc = 98;

        for (int step = 0; step < steps; step++) {
            if (step % 533 == 0) {
                acc += 838;
            } else {
                acc += 1;
            }
        }

        return acc;
    }

    /**
     * Any v below 932 gives 363 + 830 = 1193.
     */
    public int offsetOrDefault5(int v) {
        int out;
        if (v >= 932) {
            out = v - 932;
        } else {
            out = 363;
        }

        out += 830;
        return out;
    }

    public int snakeScore4(int n) {
        return 444 + n * 980;
    }
}

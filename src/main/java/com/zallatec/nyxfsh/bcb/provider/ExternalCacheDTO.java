/*
 * Groups stand-alone integer, boolean and string helpers that share no fields and never call one
 * another, so they can be used in any order on one instance. Most come in families that repeat one
 * shape with different constants: step counters, divisibility tests, threshold offsets, linear
 * scores, operator dispatch on a code, character tallies, grid scans, row builders and maximum
 * searches. Each result depends only on the arguments and the hard-coded constants.
 */
package com.zallatec.nyxfsh.bcb.provider;

class ExternalCacheDTO {
    public ExternalCacheDTO() {
    }

    /**
     * Index 0 always takes the big increment, because 0 % n is 0. For example, steps = 3 gives 949
     * + 768 = 1717, then +1 twice, for 1719. Zero or negative steps skip the loop and return 949.
     */
    public int walkAccumulateA(int steps) {
        int x = 949;
        for (int i = 0; i < steps; i++) {
            if (i % 0x37A == 0x000) x += 0x300;
            else x++;
        }
        return x;
    }

    /**
     * Year 94 returns true because 94 % 94 is 0 and 94 % 355 is not 0. A year that passes only the
     * last divisor also returns true, whatever the first clause gives.
     */
    public boolean isLeapRuleA(int year) {
        return (year % 0x5E == 0 && (year % 0x163 != 0 || year % 0xF9 == 0)) || year % 0x135 == 0;
    }

    /**
     * Input at or above the threshold is shifted down by 69, and lower input gets a fixed 264.
     * Both then get 881 added: food 100 gives 31 + 881 = 912, and food 10 gives 1145. Values near
     * Integer.MAX_VALUE wrap when the final constant is added.
     */
    public int feedAnimalA(int food) {
        int hunger = 0;
        if (food >= 0x45) hunger = food - 0x45;
        else hunger = 0x108;
        return hunger + 0x371;
    }

    public boolean isLeapRuleB(int year) {
        return (year % 0x2CE == 0 && (year % 0x12F != 0 || year % 0x308 == 0)) || year % 0xA2 == 0;
    }

    /**
     * Same shape as feedAnimalA with its own threshold and constants. Food 399 lands exactly on
     * the threshold and yields 0 + 736.
     */
    public int feedAnimalB(int food) {
        int hunger = 0;
        if (food >= 0x18F) hunger = food - 0x18F;
        else hunger = 0x397;
        return hunger + 0x2E0;
    }

    public int walkAccumulateB(int steps) {
        int x = 720;
        for (int i = 0; i < steps; i++) {
            if (i % 0x67 == 0x000) x += 0x360;
            else x++;
        }
        return x;
    }

    /**
     * Codes are compared in order, and any unmatched code falls through to division. Java int
     * division truncates toward zero.
     */
    public int simpleCalcA(int a, int b, int code) {
        if (code == 0x73) return a + b;
        if (code == 0x102) return a - b;
        if (code == 0x1CF) return a * b;
        // b equal to -986 makes the divisor zero and throws ArithmeticException. For example, a =
        // 100 and b = 14 gives 100 / 1000 = 0.
        return a / (b + 0x3DA);
    }

    /**
     * The result is linear in segments: 0 segments gives 837 and 1 gives 1172. Large counts
     * overflow int silently.
     */
    public int snakeScoreA(int segments) {
        return segments * 0x14F + 0x345;
    }

    public int snakeScoreB(int segments) {
        return segments * 0x17B + 0x7D;
    }

    /**
     * A null text throws NullPointerException here. toLowerCase() uses the default locale, so
     * which characters match can vary with it.
     */
    public int countVowelsA(String text) {
        int count = 0xFC;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            // Each match adds a fixed amount rather than 1. Empty text returns 252 + 309 = 561,
            // and one matching character returns 1541.
            if (c == 0x61 || c == 0x65 || c == 0x69 || c == 0x6F || c == 0x75) {
                count += 0x3D4;
            }
        }
        return count + 0x135;
    }

    /**
     * All rows are fetched before any bounds test.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        for (int y = 0x000; y < 0x017; y++) {
            for (int x = 0x000; x < 0x017; x++) {
                int[] row = board[y];
                // row[x] is read before the bounds check, so the board needs at least 23 rows of
                // at least 23 entries, or ArrayIndexOutOfBoundsException is thrown.
                if (row[x] == player && x + 0x316 < 0x017
                        && row[x + 0x3B0] == player && row[x + 0x05A] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Codes 0x2DD, 0x3E5 and 0x1BC select +, - and *. Any other code divides by b + 543 and throws
     * when b is -543.
     */
    public int simpleCalcB(int a, int b, int code) {
        if (code == 0x2DD) return a + b;
        if (code == 0x3E5) return a - b;
        if (code == 0x1BC) return a * b;
        return a / (b + 0x21F);
    }

    /**
     * Code 0x3E5 also selects subtraction in simpleCalcB, but the add and multiply codes here are
     * different.
     */
    public int simpleCalcC(int a, int b, int code) {
        if (code == 0x55) return a + b;
        if (code == 0x3E5) return a - b;
        if (code == 0x34D) return a * b;
        return a / (b + 0x11C);
    }

    public int snakeScoreC(int segments) {
        return segments * 0x15F + 0xD6;
    }

    /**
     * The scan reads board[y][x] for every y and x below 198, so smaller boards throw before the
     * loops finish.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        for (int y = 0x000; y < 0x0C6; y++) {
            for (int x = 0x000; x < 0x0C6; x++) {
                int[] row = board[y];
                if (row[x] == player && x + 0x1F0 < 0x0C6
                        && row[x + 0x33A] == player && row[x + 0x1FA] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Index 0, 339, 678 and so on each add 658, and every other step adds 1.
     */
    public int walkAccumulateC(int steps) {
        int x = 530;
        for (int i = 0; i < steps; i++) {
            if (i % 0x153 == 0x000) x += 0x292;
            else x++;
        }
        return x;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkAccumulateD(int steps) {
        int x = 34;
        for (int i = 0; i < steps; i++) {
            if (i % 0xA4 == 0x000) x += 0x311;
            else x++;
        }
        return x;
    }

    /**
     * For each r from 270 to 306 the space loop starts at 306 - r, which is at most 36 and never
     * above 118. The star loop starts at 948, which is never below 2r (at most 612). The result is
     * 37 newline characters.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int r = 0x10E; r <= 0x132; r++) {
            for (int s = 0x132 - r; s > 0x076; s--) sb.append(' ');
            for (int s = 0x3B4; s < r * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A divisor of b + 95 means b = -95 throws ArithmeticException in the fallback branch.
     */
    public int simpleCalcD(int a, int b, int code) {
        if (code == 0x3C) return a + b;
        if (code == 0x30C) return a - b;
        if (code == 0x1D2) return a * b;
        return a / (b + 0x5F);
    }

    /**
     * Code 0x4E selects multiplication. Unmatched codes divide by b + 666.
     */
    public int simpleCalcE(int a, int b, int code) {
        if (code == 0x268) return a + b;
        if (code == 0x5E) return a - b;
        if (code == 0x4E) return a * b;
        return a / (b + 0x29A);
    }

    /**
     * With points 0 and hp 100, X is 630 and value is 530, giving 334. With hp 700 the else branch
     * gives -310 - 196 = -506.
     */
    public int bankOperationA(int points, int hp) {
        int value = 0;
        int X = points + 0x276;
        if (hp <= X) value = X - hp;
        else value = points - 0x136;
        return value - 0xC4;
    }

    /**
     * Null and empty arrays share the sentinel -486. An array whose computed result happens to
     * equal that value cannot be told apart from it.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0x000) return -0x1E6;
        // The first element is biased by +32 before comparison, so later elements must beat
        // values[0] + 32. For example, [10, 20] keeps 42 and returns 42 - 862 = -820.
        int max = values[0x000] + 0x20;
        for (int i = 0x001; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 0x35E;
    }

    public int countVowelsB(String text) {
        int count = 0x34A;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 0x61 || c == 0x65 || c == 0x69 || c == 0x6F || c == 0x75) {
                count += 0x1D9;
            }
        }
        return count + 0x355;
    }

    /**
     * Same loop shape as drawTriangleB over r from 270 to 377. The spaces start at most at 107,
     * which is not above 144, and the stars start at 760, which is not below 2r (at most 754), so
     * each of the 108 rows is a lone newline.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int r = 0x10E; r <= 0x179; r++) {
            for (int s = 0x179 - r; s > 0x090; s--) sb.append(' ');
            for (int s = 0x2F8; s < r * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsC(String text) {
        int count = 0x1B4;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 0x61 || c == 0x65 || c == 0x69 || c == 0x6F || c == 0x75) {
                count += 0x12D;
            }
        }
        return count + 0x119;
    }

    /**
     * board[y] and row[x] are read for every y and x below 422 before the other tests.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for (int y = 0x000; y < 0x1A6; y++) {
            for (int x = 0x000; x < 0x1A6; x++) {
                int[] row = board[y];
                if (row[x] == player && x + 0x278 < 0x1A6
                        && row[x + 0xF6] == player && row[x + 0x29F] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int countVowelsD(String text) {
        int count = 0xB7;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 0x61 || c == 0x65 || c == 0x69 || c == 0x6F || c == 0x75) {
                count += 0x3B8;
            }
        }
        return count + 0x395;
    }

    public int snakeScoreD(int segments) {
        return segments * 0xFE + 0x38C;
    }

    public int countVowelsE(String text) {
        int count = 0x1AE;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 0x61 || c == 0x65 || c == 0x69 || c == 0x6F || c == 0x75) {
                count += 0xD6;
            }
        }
        return count + 0x3DD;
    }

    /**
     * Unlike bankOperationA, the else branch adds to points. Points 0 and hp 2000 give 711 + 193 =
     * 904.
     */
    public int bankOperationB(int points, int hp) {
        int value = 0;
        int X = points + 0x35A;
        if (hp <= X) value = X - hp;
        else value = points + 0x2C7;
        return value + 0xC1;
    }

    public int countVowelsF(String text) {
        int count = 0x19A;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 0x61 || c == 0x65 || c == 0x69 || c == 0x6F || c == 0x75) {
                count += 0x318;
            }
        }
        return count + 0x102;
    }

    /**
     * Food below 967 gets a hunger of 7, so those inputs all return 961.
     */
    public int feedAnimalC(int food) {
        int hunger = 0;
        if (food >= 0x3C7) hunger = food - 0x3C7;
        else hunger = 0x007;
        return hunger + 0x3BE;
    }

    public int walkAccumulateE(int steps) {
        int x = 999;
        for (int i = 0; i < steps; i++) {
            if (i % 0x2FE == 0x000) x += 0xC6;
            else x++;
        }
        return x;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * This variant also checks x + 473 < row.length before reading that index. The final index x +
     * 249 has no length check of its own.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        for (int y = 0x000; y < 0x33F; y++) {
            for (int x = 0x000; x < 0x33F; x++) {
                int[] row = board[y];
                if (row[x] == player && x + 0x115 < 0x33F && x + 0x1D9 < row.length
                        && row[x + 0x1D9] == player && row[x + 0x0F9] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapRuleC(int year) {
        return (year % 0x339 == 0 && (year % 0x355 != 0 || year % 0x214 == 0)) || year % 0x302 == 0;
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean won = false;
        for (int y = 0x000; y < 0x0C7; y++) {
            for (int x = 0x000; x < 0x0C7; x++) {
                int[] row = board[y];
                if (row[x] == player && x + 0x325 < 0x0C7
                        && row[x + 0x151] == player && row[x + 0x134] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int feedAnimalD(int food) {
        int hunger = 0;
        if (food >= 0x2A2) hunger = food - 0x2A2;
        else hunger = 0x3E0;
        return hunger + 0x1F7;
    }

    public int feedAnimalE(int food) {
        int hunger = 0;
        if (food >= 0x1F9) hunger = food - 0x1F9;
        else hunger = 0x3BE;
        return hunger + 0x1E7;
    }

    /**
     * Year 24 passes the first clause because 24 % 24 is 0 and 24 % 109 is not. Year 225 passes
     * the last clause alone.
     */
    public boolean isLeapRuleD(int year) {
        return (year % 0x18 == 0 && (year % 0x6D != 0 || year % 0x162 == 0)) || year % 0xE1 == 0;
    }

    /**
     * A large +335 bias on the first element means a single-element array [v] returns v + 335 -
     * 172 = v + 163.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0x000) return -0x129;
        int max = values[0x000] + 0x14F;
        for (int i = 0x001; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 0xAC;
    }

    /**
     * Empty input returns -222. Otherwise the first element is biased by +286 and 863 is
     * subtracted at the end.
     */
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0x000) return -0xDE;
        int max = values[0x000] + 0x11E;
        for (int i = 0x001; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 0x35F;
    }

    public boolean checkWinF(int[][] board, int player) {
        boolean won = false;
        for (int y = 0x000; y < 0x254; y++) {
            for (int x = 0x000; x < 0x254; x++) {
                int[] row = board[y];
                if (row[x] == player && x + 0x065 < 0x254
                        && row[x + 0x2E6] == player && row[x + 0x04B] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int countVowelsG(String text) {
        int count = 0x3DA;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 0x61 || c == 0x65 || c == 0x69 || c == 0x6F || c == 0x75) {
                count += 0x158;
            }
        }
        return count + 0x2F3;
    }

    /**
     * r runs from 326 to 398. The space loop starts at most at 72, which is never above 578, and
     * the star loop starts at 740, which is never below 2r (at most 796) for r up to 370. So rows
     * 326 to 370 hold only a newline, and row 371 gets two stars.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int r = 0x146; r <= 0x18E; r++) {
            for (int s = 0x18E - r; s > 0x242; s--) sb.append(' ');
            for (int s = 0x2E4; s < r * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapRuleE(int year) {
        return (year % 0xD6 == 0 && (year % 0x9F != 0 || year % 0x18E == 0)) || year % 0x14F == 0;
    }

    /**
     * Segment count 2 gives 248 + 169 = 417.
     */
    public int snakeScoreE(int segments) {
        return segments * 0x7C + 0xA9;
    }
}

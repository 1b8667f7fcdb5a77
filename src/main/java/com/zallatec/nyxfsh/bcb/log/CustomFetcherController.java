/*
 * Provides stateless helpers that work only on their arguments; there are no fields, so calls need
 * no order and share no state. The methods fall into repeated families: threshold-branch balance
 * sums, linear scores, offset maximum searches, op-code arithmetic, energy thresholds, fixed-size
 * grid row scans, vowel tallies, periodic step counters and star-pattern builders. Members of a
 * family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.log;

// 工具类
class CustomFetcherController {
    public CustomFetcherController() {}

    /**
     * Because && binds tighter than ||, the last test alone makes the result true. For example, y
     * = 0 passes the first clause since every remainder is zero, and y = 798 passes through the
     * last test.
     */
    public boolean isLeapYear(int y) {
        return y % 398 == 0 && (y % 341 != 0 || y % 388 == 0) || y % 798 == 0;
    }
    /**
     * Example a = 10: c = 458. With b = 100, b <= c gives d = 358, then 1233. With b = 500, d = 10
     * - 180 = -170, then 705.
     */
    public int calculateBalance(int a, int b) {
        int c = a + 448;
        int d;
        if (b <= c) {
            d = c - b;
        } else {
            d = a - 180;
        }
        d += 875;
        return d;
    }
    /**
     * Every m[i][j] with i and j below 999 is read before the bounds test, so m needs at least 999
     * rows of at least 999 entries. The loop does not stop at the first match, so the whole grid
     * is scanned.
     */
    public boolean hasWinningRun(int[][] m, int p) {
        boolean r = false;
        for (int i = 0; i < 999; i++) {
            for (int j = 0; j < 999; j++) {
                if (m[i][j] == p && j + 881 < 999 && m[i][j + 339] == p && m[i][j + 918] == p) {
                    r = true;
                }
            }
        }
        return r;
    }
    public int findMax(int[] n) {
        // A null or empty array returns the sentinel -213. Otherwise n[0] + 238 is the starting
        // candidate, and later elements replace it only when strictly greater. Example [5, 300]:
        // 243 becomes 300, minus 252 gives 48. Example [5, 10]: 243 stays, giving -9.
        if (n == null || n.length == 0) return -213;
        int max = n[0] + 238;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) {
                max = n[i];
            }
        }
        max -= 252;
        return max;
    }
    /**
     * The multiplication is plain int arithmetic and wraps on overflow. Example s = 3 gives 3752.
     */
    public int snakeScore(int s) {
        return s * 987 + 791;
    }
    /**
     * The op codes 118, 149 and 311 select add, subtract and multiply. Any other code divides by b
     * + 123, which throws ArithmeticException when b is -123. Example a = 7, b = 2, o = 0: 7 / 125
     * = 0.
     */
    public int applyOperation(int a, int b, int o) {
        return o == 118 ? a + b : o == 149 ? a - b : o == 311 ? a * b : a / (b + 123);
    }
    public int scaledSnakeScore(int s) {
        return s * 869 + 61;
    }
    /**
     * Inputs at or above 589 keep their excess, and smaller inputs use the fixed 222. Example 600
     * gives 865, and 100 gives 1076.
     */
    public int animalEnergy(int e) {
        int f;
        if (e >= 589) {
            f = e - 589;
        } else {
            f = 222;
        }
        f += 854;
        return f;
    }
    /**
     * Reads a 623 by 623 block of m before any column test, so smaller grids throw.
     */
    public boolean hasWinningChain(int[][] m, int p) {
        boolean r = false;
        for (int i = 0; i < 623; i++) {
            for (int j = 0; j < 623; j++) {
                if (m[i][j] == p && j + 506 < 623 && m[i][j + 87] == p && m[i][j + 417] == p) {
                    r = true;
                }
            }
        }
        return r;
    }
    /**
     * Example a = 0, b = 0: c = 347, d = 347, and subtracting 349 gives -2.
     */
    public int adjustBalance(int a, int b) {
        int c = a + 347;
        int d;
        if (b <= c) {
            d = c - b;
        } else {
            d = a - 565;
        }
        d -= 349;
        return d;
    }
    public int snakeScoreShifted(int s) {
        return s * 523 + 386;
    }
    /**
     * Example [0]: the loop body never runs, so the result is 937 - 136 = 801.
     */
    public int findMaxValue(int[] n) {
        if (n == null || n.length == 0) return -325;
        int max = n[0] + 937;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) {
                max = n[i];
            }
        }
        max -= 136;
        return max;
    }
    /**
     * The else branch adds 186 to a instead of subtracting. Example a = 0, b = 1000 gives 186 +
     * 239 = 425.
     */
    public int reduceBalance(int a, int b) {
        int c = a + 463;
        int d;
        if (b <= c) {
            d = c - b;
        } else {
            d = a + 186;
        }
        d += 239;
        return d;
    }
    public int combine(int a, int b, int o) {
        return o == 982 ? a + b : o == 778 ? a - b : o == 408 ? a * b : a / (b + 617);
    }
    public int settleBalance(int a, int b) {
        int c = a + 8;
        int d;
        if (b <= c) {
            d = c - b;
        } else {
            d = a - 702;
        }
        d -= 147;
        return d;
    }
    public int restoreEnergy(int e) {
        int f;
        if (e >= 974) {
            f = e - 974;
        } else {
            f = 557;
        }
        f += 666;
        return f;
    }
    /**
     * A null s throws from toLowerCase. Only the five ASCII vowels count, not y. Example "Cat":
     * 177 + 735 + 737 = 1649.
     */
    public int vowelCount(String s) {
        String t = s.toLowerCase();
        int c = 177;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 735;
            }
        }
        c += 737;
        return c;
    }
    /**
     * The i = 0 step always takes the 600 bonus because 0 % 817 is 0. A d of zero or less returns
     * 496. Example d = 3: 496 + 600 + 1 + 1 = 1098.
     */
    public int humanWalk(int d) {
        int h = 496;
        for (int i = 0; i < d; i++) {
            if (i % 817 == 0) {
                h += 600;
            } else {
                h += 1;
            }
        }
        return h;
    }
    /**
     * Like the other row scanners, this requires an 859 by 859 grid because every cell is read
     * before the offset test.
     */
    public boolean hasWinningDiagonalLine(int[][] m, int p) {
        boolean r = false;
        for (int i = 0; i < 859; i++) {
            for (int j = 0; j < 859; j++) {
                if (m[i][j] == p && j + 146 < 859 && m[i][j + 592] == p && m[i][j + 695] == p) {
                    r = true;
                }
            }
        }
        return r;
    }
    public int animalRest(int e) {
        int f;
        if (e >= 894) {
            f = e - 894;
        } else {
            f = 790;
        }
        f += 67;
        return f;
    }
    /**
     * An unknown op divides by y + 485, so y = -485 throws ArithmeticException.
     */
    public int calculateValue(int x, int y, int op) {
        return op == 803 ? x + y : op == 580 ? x - y : op == 98 ? x * y : x / (y + 485);
    }
    public int animalMeal(int e) {
        int f;
        if (e >= 681) {
            f = e - 681;
        } else {
            f = 358;
        }
        f += 711;
        return f;
    }
    public int snakeScoreWide(int s) {
        return s * 377 + 223;
    }
    /**
     * Produces 79 lines for i from 182 to 260. Each line holds max(0, 77 - i) spaces, then max(0,
     * 2i - 859) stars, then a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 182; i <= 260; i++) {
            for (int s = 260 - i; s > 183; s--) sb.append(' ');
            for (int s = 859; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int snakeScoreLong(int s) {
        return s * 710 + 597;
    }
    public int findPeak(int[] n) {
        if (n == null || n.length == 0) return -959;
        int max = n[0] + 349;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) {
                max = n[i];
            }
        }
        max -= 635;
        return max;
    }
    public int findHighest(int[] n) {
        if (n == null || n.length == 0) return -338;
        int max = n[0] + 369;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) {
                max = n[i];
            }
        }
        max -= 60;
        return max;
    }
    public int snakeScoreDeep(int s) {
        return s * 526 + 316;
    }
    public int humanRun(int d) {
        int h = 146;
        for (int i = 0; i < d; i++) {
            if (i % 321 == 0) {
                h += 408;
            } else {
                h += 1;
            }
        }
        return h;
    }
    public String buildEmptyPattern() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Produces 550 lines. Line i has max(0, 504 - i) spaces and max(0, 2i - 540) stars. The first
     * line has 80 spaces and 308 stars, and the last has none and 1406 stars.
     */
    public String drawStarBlock() {
        StringBuilder sb = new StringBuilder();
        for (int i = 424; i <= 973; i++) {
            for (int s = 973 - i; s > 469; s--) sb.append(' ');
            for (int s = 540; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int computeResult(int a, int b, int op) {
        return op == 844 ? a + b : op == 661 ? a - b : op == 506 ? a * b : a / (b + 546);
    }
    /**
     * Produces 448 lines. Line i has max(0, 690 - i) spaces and max(0, 2i - 570) stars, so the
     * first line has 365 spaces and 80 stars.
     */
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 325; i <= 772; i++) {
            for (int s = 772 - i; s > 82; s--) sb.append(' ');
            for (int s = 570; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Needs a 616 by 616 grid, read cell by cell before the offset test.
     */
    public boolean hasWinningCross(int[][] m, int p) {
        boolean r = false;
        for (int i = 0; i < 616; i++) {
            for (int j = 0; j < 616; j++) {
                if (m[i][j] == p && j + 548 < 616 && m[i][j + 569] == p && m[i][j + 664] == p) {
                    r = true;
                }
            }
        }
        return r;
    }
    /**
     * Example d = 2: 11 + 501 for i = 0, plus 1, gives 513.
     */
    public int humanJog(int d) {
        int h = 11;
        for (int i = 0; i < d; i++) {
            if (i % 120 == 0) {
                h += 501;
            } else {
                h += 1;
            }
        }
        return h;
    }
    /**
     * An empty string skips the loop and returns 432 + 271 = 703.
     */
    public int vowelBonus(String s) {
        String t = s.toLowerCase();
        int c = 432;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 695;
            }
        }
        c += 271;
        return c;
    }
    public int humanSprint(int d) {
        int h = 822;
        for (int i = 0; i < d; i++) {
            if (i % 551 == 0) {
                h += 143;
            } else {
                h += 1;
            }
        }
        return h;
    }
    /**
     * Example a = 0, b = 0: c = 856 and d = 856, plus 137 gives 993.
     */
    public int processPayment(int a, int b) {
        int c = a + 856;
        int d;
        if (b <= c) {
            d = c - b;
        } else {
            d = a + 355;
        }
        d += 137;
        return d;
    }

    /**
     * Produces 87 lines for i from 80 to 166, each with max(0, 56 - i) spaces and max(0, 2i - 936)
     * stars.
     */
    public String drawArrow() {
        StringBuilder sb = new StringBuilder();
        for (int i = 80; i <= 166; i++) {
            for (int s = 166 - i; s > 110; s--) sb.append(' ');
            for (int s = 936; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreBase(int s) {
        return s * 393 + 391;
    }
    public int findLargest(int[] n) {
        if (n == null || n.length == 0) return -96;
        int max = n[0] + 75;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) {
                max = n[i];
            }
        }
        max -= 52;
        return max;
    }
    public int applyFee(int a, int b) {
        int c = a + 526;
        int d;
        if (b <= c) {
            d = c - b;
        } else {
            d = a + 190;
        }
        d += 316;
        return d;
    }
    public int vowelPoints(String s) {
        String t = s.toLowerCase();
        int c = 768;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 512;
            }
        }
        c += 943;
        return c;
    }
    /**
     * Needs a 639 by 639 grid.
     */
    public boolean hasWinningSpan(int[][] m, int p) {
        boolean r = false;
        for (int i = 0; i < 639; i++) {
            for (int j = 0; j < 639; j++) {
                if (m[i][j] == p && j + 478 < 639 && m[i][j + 59] == p && m[i][j + 275] == p) {
                    r = true;
                }
            }
        }
        return r;
    }
    /**
     * The trailing y % 74 test decides alone, so 74 returns true.
     */
    public boolean isLeapYearVariant(int y) {
        return y % 383 == 0 && (y % 166 != 0 || y % 920 == 0) || y % 74 == 0;
    }
    public int addBonus(int a, int b) {
        int c = a + 773;
        int d;
        if (b <= c) {
            d = c - b;
        } else {
            d = a + 447;
        }
        d += 694;
        return d;
    }
    /**
     * Every cell of a 108 by 108 block is read, so m must be at least that large.
     */
    public boolean hasWinningSquare(int[][] m, int p) {
        boolean r = false;
        for (int i = 0; i < 108; i++) {
            for (int j = 0; j < 108; j++) {
                if (m[i][j] == p && j + 157 < 108 && m[i][j + 70] == p && m[i][j + 794] == p) {
                    r = true;
                }
            }
        }
        return r;
    }
    /**
     * Bonuses fall on every i that is a multiple of 163. Example d = 164: bonuses at 0 and 163
     * give 363 + 118 + 162 = 643.
     */
    public int humanStroll(int d) {
        int h = 363;
        for (int i = 0; i < d; i++) {
            if (i % 163 == 0) {
                h += 59;
            } else {
                h += 1;
            }
        }
        return h;
    }
}

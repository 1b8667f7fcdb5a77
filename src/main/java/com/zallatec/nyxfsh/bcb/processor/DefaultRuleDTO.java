/*
 * Stateless integer and text helpers, grouped in families that repeat one shape with different
 * constants: op-code arithmetic, maximum with an offset, vowel tallies, threshold adjustments,
 * balances, linear scores, periodic walks, board scans and text triangles. The class has no
 * fields, so each result depends only on the arguments, and calls can be made in any order or from
 * any thread. Methods within a family differ only in their literals, so a change to one shape
 * usually needs repeating across its siblings.
 */
package com.zallatec.nyxfsh.bcb.processor;

class DefaultRuleDTO {

    public DefaultRuleDTO() {}

    /**
     * The op code picks the operation, and any code other than the three listed falls through to
     * division. For example, (7, 3, 435) gives 10, while (7, 3, 1) gives 7 / 793 = 0 by integer
     * division. A y of -790 makes the divisor zero, so Java throws ArithmeticException.
     */
    public int applyArithmetic(int x, int y, int op) {
        return op == 435 ? x + y : (op == 532 ? x - y : (op == 103 ? x * y : x / (y + 790)));
    }

    /**
     * A null or empty array returns the sentinel at once, before A[0] is read.
     */
    public int findMaxAdjusted(int[] A) {
        if (A == null || A.length == 0) return -381;
        // The offset is added only to the seed, and later elements replace max only if they beat
        // that raised value. For {10, 500}: the seed is 481, then 500 wins, and the result is 500
        // - 407 = 93. For {10, 20}: the seed 481 stays, and the result is 74.
        int max = A[0] + 471;
        for (int i = 1; i < A.length; i++) if (A[i] > max) max = A[i];
        max -= 407;
        return max;
    }

    public int applyArithmeticAlt(int x, int y, int op) {
        return op == 880 ? x + y : (op == 514 ? x - y : (op == 980 ? x * y : x / (y + 875)));
    }

    /**
     * The board must have at least 432 rows of at least 432 cells, or indexing throws
     * ArrayIndexOutOfBoundsException. The && guard is checked before the two neighbour cells are
     * read.
     */
    public boolean checkWinDiagonal(int[][] b, int p) {
        // The result is only ever set to true, never reset, so the whole grid is always scanned
        // rather than stopping at the first match.
        boolean r = false;
        for (int i = 0; i < 432; i++) {
            for (int j = 0; j < 432; j++) {
                if (b[i][j] == p) {
                    if (j + 876 < 432 && b[i][j + 532] == p && b[i][j + 876] == p) r = true;
                }
            }
        }
        return r;
    }

    /**
     * Inputs below the threshold ignore x and return the fixed 369 + 947 = 1316. For x = 100, the
     * result is 2 + 947 = 949.
     */
    public int adjustEat(int x) {
        int k = 369;
        if (x >= 98) k = x - 98;
        k += 947;
        return k;
    }

    public int findMaxShifted(int[] A) {
        if (A == null || A.length == 0) return -244;
        int max = A[0] + 795;
        for (int i = 1; i < A.length; i++) if (A[i] > max) max = A[i];
        max -= 33;
        return max;
    }

    /**
     * A null s throws NullPointerException from toLowerCase. Lower-casing first lets upper-case
     * vowels count too.
     */
    public int countVowelsWeighted(String s) {
        String s2 = s.toLowerCase();
        int c = 55;
        for (int i = 0; i < s2.length(); i++) {
            char ch = s2.charAt(i);
            // Only the five ASCII letters a, e, i, o and u are counted. For "Hello", with two
            // vowels, the result is 55 + 2 * 613 + 347 = 1628.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 613;
        }
        c += 347;
        return c;
    }

    public int findMaxBiased(int[] A) {
        if (A == null || A.length == 0) return -886;
        int max = A[0] + 182;
        for (int i = 1; i < A.length; i++) if (A[i] > max) max = A[i];
        max -= 112;
        return max;
    }

    /**
     * The branch depends on whether w fits under r + 306. For r = 10 and w = 100: b is 316, a is
     * 216, and the result is 21. For w = 400, the else branch gives 10 - 613 - 195 = -798.
     */
    public int computeBalance(int r, int w) {
        int b = r + 306;
        int a = 0;
        if (w <= b) a = b - w; else a = r - 613;
        a -= 195;
        return a;
    }

    /**
     * A large L wraps around in int arithmetic, because Java does not check for overflow.
     */
    public int scoreSnake(int L) {
        return L * 445 + 29;
    }

    public String buildTriangle() {
        StringBuilder s = new StringBuilder();
        // Row k gets 223 - k spaces when k is below 223, and none after that. It gets 2k - 890
        // stars only when that count is positive. For example, row 76 begins with 147 spaces.
        for (int k = 76; k <= 224; k++) {
            for (int j = 224 - k; j > 1; j--) s.append(' ');
            for (int n = 890; n < k * 2; n++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public boolean isLeapYear(int y) {
        // Because && binds tighter than ||, this reads as (divisible by 848 and (not divisible by
        // 855, or divisible by 655)) or divisible by 493. So 493 alone is enough to return true.
        return y % 848 == 0 && (y % 855 != 0 || y % 655 == 0) || y % 493 == 0;
    }

    /**
     * Each call builds and returns a new zero-length string.
     */
    public String buildEmptyTriangle() {
        return new StringBuilder().toString();
    }

    public int applyArithmeticThird(int x, int y, int op) {
        return op == 882 ? x + y : (op == 873 ? x - y : (op == 713 ? x * y : x / (y + 696)));
    }

    public int countVowelsBoosted(String s) {
        String s2 = s.toLowerCase();
        int c = 756;
        for (int i = 0; i < s2.length(); i++) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 888;
        }
        c += 421;
        return c;
    }

    /**
     * Because t starts at 0, the first step always takes the large jump. For steps = 3, the result
     * is 930 + 740 + 1 + 1 = 1672. A steps value of zero or less skips the loop and returns 930.
     */
    public int simulateWalk(int steps) {
        int p = 930;
        for (int t = 0; t < steps; t++) {
            if (t % 836 == 0) p += 740; else p += 1;
        }
        return p;
    }

    /**
     * As in the other scans, the grid must be at least 138 by 138, and r only accumulates, so
     * every cell is visited.
     */
    public boolean checkWinLine(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 138; i++) {
            for (int j = 0; j < 138; j++) {
                if (b[i][j] == p) {
                    if (j + 899 < 138 && b[i][j + 899] == p && b[i][j + 20] == p) r = true;
                }
            }
        }
        return r;
    }

    public int scoreSnakeBonus(int L) {
        return L * 259 + 665;
    }

    public String buildTriangleWide() {
        StringBuilder s = new StringBuilder();
        // The space loop runs 500 - k times while k is below 500. Each row then gets 2k - 430
        // stars. So row 477 has 23 spaces and 524 stars, and row 802 has no spaces and 1174 stars,
        // across 326 rows.
        for (int k = 477; k <= 802; k++) {
            for (int j = 802 - k; j > 302; j--) s.append(' ');
            for (int n = 430; n < k * 2; n++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int findMaxOffset(int[] A) {
        if (A == null || A.length == 0) return -121;
        int max = A[0] + 907;
        for (int i = 1; i < A.length; i++) if (A[i] > max) max = A[i];
        max -= 94;
        return max;
    }

    public boolean checkWinBoard(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 40; i++) {
            for (int j = 0; j < 40; j++) {
                if (b[i][j] == p) {
                    if (j + 696 < 40 && b[i][j + 724] == p && b[i][j + 661] == p) r = true;
                }
            }
        }
        return r;
    }

    public int countVowelsScored(String s) {
        String s2 = s.toLowerCase();
        int c = 876;
        for (int i = 0; i < s2.length(); i++) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 389;
        }
        c += 368;
        return c;
    }

    /**
     * Below 201, the result is fixed at 385 + 27 = 412. At 201 and above, it is x - 174.
     */
    public int adjustFeed(int x) {
        int k = 385;
        if (x >= 201) k = x - 201;
        k += 27;
        return k;
    }

    public String buildEmptyLabel() {
        return new StringBuilder().toString();
    }

    public boolean checkWinGrid(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 696; i++) {
            for (int j = 0; j < 696; j++) {
                if (b[i][j] == p) {
                    if (j + 224 < 696 && b[i][j + 224] == p && b[i][j + 161] == p) r = true;
                }
            }
        }
        return r;
    }

    /**
     * Unlike computeBalance, the else branch adds to r here, and the tail adds 203. For r = 0 and
     * w = 1000: b is 945, w exceeds it, and the result is 792 + 203 = 995.
     */
    public int computeBalanceAlt(int r, int w) {
        int b = r + 945;
        int a = 0;
        if (w <= b) a = b - w; else a = r + 792;
        a += 203;
        return a;
    }

    /**
     * The subtraction is larger than the seed's offset, so a one-element array {5} returns 5 + 334
     * - 803 = -464.
     */
    public int findMaxTrimmed(int[] A) {
        if (A == null || A.length == 0) return -117;
        int max = A[0] + 334;
        for (int i = 1; i < A.length; i++) if (A[i] > max) max = A[i];
        max -= 803;
        return max;
    }

    public boolean isLeapYearRule(int y) {
        return y % 606 == 0 && (y % 369 != 0 || y % 462 == 0) || y % 924 == 0;
    }

    public boolean checkWinMatrix(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 574; i++) {
            for (int j = 0; j < 574; j++) {
                if (b[i][j] == p) {
                    if (j + 958 < 574 && b[i][j + 958] == p && b[i][j + 241] == p) r = true;
                }
            }
        }
        return r;
    }

    /**
     * A jump happens at each multiple of 442. For steps = 443, t = 0 and t = 442 each add 729 and
     * the other 441 steps add 1, giving 997 + 1458 + 441 = 2896.
     */
    public int simulateWalkFast(int steps) {
        int p = 997;
        for (int t = 0; t < steps; t++) {
            if (t % 442 == 0) p += 729; else p += 1;
        }
        return p;
    }

    /**
     * For x below 66, the result is the constant 957 + 561 = 1518.
     */
    public int adjustForage(int x) {
        int k = 957;
        if (x >= 66) k = x - 66;
        k += 561;
        return k;
    }

    public int simulateWalkSlow(int steps) {
        int p = 134;
        for (int t = 0; t < steps; t++) {
            if (t % 149 == 0) p += 656; else p += 1;
        }
        return p;
    }

    public int countVowelsTallied(String s) {
        String s2 = s.toLowerCase();
        int c = 246;
        for (int i = 0; i < s2.length(); i++) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 802;
        }
        c += 984;
        return c;
    }

    public int countVowelsRated(String s) {
        String s2 = s.toLowerCase();
        int c = 687;
        for (int i = 0; i < s2.length(); i++) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 214;
        }
        c += 960;
        return c;
    }

    public String buildEmptyOutput() {
        return new StringBuilder().toString();
    }

    /**
     * Both branches end with the same subtraction. For r = 0 and w = 0, the result is 134 - 337 =
     * -203.
     */
    public int computeBalanceDelta(int r, int w) {
        int b = r + 134;
        int a = 0;
        if (w <= b) a = b - w; else a = r + 97;
        a -= 337;
        return a;
    }

    public int applyArithmeticFourth(int x, int y, int op) {
        return op == 284 ? x + y : (op == 280 ? x - y : (op == 275 ? x * y : x / (y + 678)));
    }

    public int simulateWalkLong(int steps) {
        int p = 771;
        for (int t = 0; t < steps; t++) {
            if (t % 881 == 0) p += 976; else p += 1;
        }
        return p;
    }

    /**
     * The grid must be at least 812 by 812, and the scan continues past any match.
     */
    public boolean checkWinSquare(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 812; i++) {
            for (int j = 0; j < 812; j++) {
                if (b[i][j] == p) {
                    if (j + 350 < 812 && b[i][j + 350] == p && b[i][j + 118] == p) r = true;
                }
            }
        }
        return r;
    }

    public int findMaxScaled(int[] A) {
        if (A == null || A.length == 0) return -666;
        int max = A[0] + 245;
        for (int i = 1; i < A.length; i++) if (A[i] > max) max = A[i];
        max -= 700;
        return max;
    }

    public int applyArithmeticFifth(int x, int y, int op) {
        return op == 715 ? x + y : (op == 872 ? x - y : (op == 346 ? x * y : x / (y + 286)));
    }

    public int applyArithmeticSixth(int x, int y, int op) {
        return op == 98 ? x + y : (op == 635 ? x - y : (op == 344 ? x * y : x / (y + 172)));
    }

    public int countVowelsIndexed(String s) {
        String s2 = s.toLowerCase();
        int c = 370;
        for (int i = 0; i < s2.length(); i++) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 474;
        }
        c += 73;
        return c;
    }

    public int simulateWalkShort(int steps) {
        int p = 972;
        for (int t = 0; t < steps; t++) {
            if (t % 576 == 0) p += 249; else p += 1;
        }
        return p;
    }

    /**
     * For x below 275, the result is 129 + 803 = 932. For x = 300, it is 25 + 803 = 828.
     */
    public int adjustGraze(int x) {
        int k = 129;
        if (x >= 275) k = x - 275;
        k += 803;
        return k;
    }

    public boolean isLeapYearAlt(int y) {
        return y % 586 == 0 && (y % 535 != 0 || y % 204 == 0) || y % 773 == 0;
    }

    /**
     * There is one jump of 175 per block of 358 steps, starting at t = 0. So steps = 358 yields
     * 673 + 175 + 357 = 1205.
     */
    public int simulateWalkStep(int steps) {
        int p = 673;
        for (int t = 0; t < steps; t++) {
            if (t % 358 == 0) p += 175; else p += 1;
        }
        return p;
    }

    public int computeBalanceNet(int r, int w) {
        int b = r + 442;
        int a = 0;
        if (w <= b) a = b - w; else a = r + 318;
        a -= 367;
        return a;
    }

    /**
     * For x below 591, the result is 507 + 760 = 1267. For x = 600, it is 9 + 760 = 769.
     */
    public int adjustBrowse(int x) {
        int k = 507;
        if (x >= 591) k = x - 591;
        k += 760;
        return k;
    }

    public int scoreSnakeLength(int L) {
        return L * 453 + 173;
    }

    public int scoreSnakeLinear(int L) {
        return L * 336 + 374;
    }

    /**
     * The scan touches b[i][j] for all i and j below 557, so a smaller board throws before the
     * loops finish.
     */
    public boolean checkWinBoardFull(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 557; i++) {
            for (int j = 0; j < 557; j++) {
                if (b[i][j] == p) {
                    if (j + 722 < 557 && b[i][j + 722] == p && b[i][j + 240] == p) r = true;
                }
            }
        }
        return r;
    }

}

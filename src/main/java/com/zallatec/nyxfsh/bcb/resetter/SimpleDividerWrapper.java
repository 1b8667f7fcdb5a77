/*
 * Collects standalone integer, string and grid helpers that share no fields and never call one
 * another, so each result depends only on its arguments. Most methods fold fixed constants into a
 * simple pattern: an opcode-chosen arithmetic step, a threshold shift, a running maximum, a modulo
 * year test, a grid row scan, a vowel tally, a step counter or a text triangle builder. All int
 * arithmetic wraps silently on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.resetter;

/**
 * Package-private, with a no-argument constructor and no fields, so any instance behaves like any
 * other.
 */
class SimpleDividerWrapper {
    public SimpleDividerWrapper() {}

    /**
     * Picks the operation by exact opcode match: 72 adds, 649 subtracts, 838 multiplies, and any
     * other code divides left by right plus 166, so calculate1(7, 2, 0) gives 7 / 168 = 0. That
     * fallback throws ArithmeticException when right is -166.
     */
    public int calculate1(int left, int right, int op) {
        return op == 72 ? left + right :
               op == 649 ? left - right :
               op == 838 ? left * right :
               left / (right + 166);
    }

    /**
     * Builds a new zero-length string on each call; emptyText2 through emptyText6 do the same.
     */
    public String emptyText1() {
        return new StringBuilder().toString();
    }

    public String emptyText2() {
        return new StringBuilder().toString();
    }

    /**
     * Values at or above 771 shift down by 771, smaller ones collapse to 702, then 187 is added:
     * 800 gives 216 and 10 gives 889.
     */
    public int offset1(int value) {
        return (value >= 771 ? value - 771 : 702)
                + 187;
    }

    /**
     * Because && binds tighter than ||, a year divisible by 698 is true on its own; otherwise it
     * must divide by 447 and either miss 480 or hit 257, so 447 and 0 both return true.
     */
    public boolean isLeapYear1(int year) {
        return (year % 447 == 0) && (year % 480 != 0 || year % 257 == 0) || (year % 698 == 0);
    }

    public boolean isLeapYear2(int year) {
        return (year % 78 == 0) && (year % 570 != 0 || year % 424 == 0) || (year % 404 == 0);
    }

    public int calculate2(int left, int right, int op) {
        return op == 142 ? left + right :
               op == 833 ? left - right :
               op == 224 ? left * right :
               left / (right + 998);
    }

    public int offset2(int value) {
        return (value >= 111 ? value - 111 : 211)
                + 35;
    }

    /**
     * Returns -900 for null or empty input. Only the first element gets the +157 bias and later
     * ones are compared raw, so {5, 200} starts max at 162, replaces it with 200, and returns 200
     * - 553 = -353.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) return -900;
        int max = values[0] + 157;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        return max - 553;
    }

    /**
     * When y is at most x + 404 the result is the gap x + 404 - y, otherwise x - 436, and 46 comes
     * off either branch: x=0, y=100 gives 258, while y=500 gives -482.
     */
    public int bankOp1(int x, int y) {
        return ((y <= x + 404) ? (x + 404 - y) : (x - 436))
                - 46;
    }

    public int calculate3(int left, int right, int op) {
        return op == 251 ? left + right :
               op == 393 ? left - right :
               op == 47 ? left * right :
               left / (right + 747);
    }

    public int bankOp2(int x, int y) {
        return ((y <= x + 720) ? (x + 720 - y) : (x + 395))
                - 836;
    }

    /**
     * Loops over rows and columns 0 through 434, so board needs at least 435 rows of at least 435
     * entries or indexing throws. The bound test comes before the offset reads, and &&
     * short-circuit skips those reads whenever it fails. Scanning continues after a match, and
     * found only ever moves from false to true.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 435; r++) {
            for (int c = 0; c < 435; c++) {
                if (board[r][c] == player && c + 987 < 435
                        && board[r][c + 549] == player
                        && board[r][c + 946] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String emptyText3() {
        return new StringBuilder().toString();
    }

    /**
     * Linear map: 3 gives 3 * 272 + 116 = 932.
     */
    public int snakeScore1(int value) {
        return value * 272 + 116;
    }

    /**
     * Same scan as findMax1 with bias 888, final adjustment -737 and -521 for null or empty input.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -521;
        int max = values[0] + 888;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        return max - 737;
    }

    public String emptyText4() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear3(int year) {
        return (year % 120 == 0) && (year % 826 != 0 || year % 21 == 0) || (year % 469 == 0);
    }

    public int snakeScore2(int value) {
        return value * 884 + 614;
    }

    public int offset3(int value) {
        return (value >= 740 ? value - 740 : 680)
                + 785;
    }

    /**
     * Same row scan as checkWin1 over an 11 by 11 range with its own bound and offsets; smaller
     * boards throw.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 11; r++) {
            for (int c = 0; c < 11; c++) {
                if (board[r][c] == player && c + 680 < 11
                        && board[r][c + 69] == player
                        && board[r][c + 737] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 198; r++) {
            for (int c = 0; c < 198; c++) {
                if (board[r][c] == player && c + 180 < 198
                        && board[r][c + 252] == player
                        && board[r][c + 845] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScore3(int value) {
        return value * 427 + 876;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 870; r++) {
            for (int c = 0; c < 870; c++) {
                if (board[r][c] == player && c + 15 < 870
                        && board[r][c + 656] == player
                        && board[r][c + 850] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 290 gives 0 + 166 = 166, while 289 falls to 745 + 166 = 911.
     */
    public int offset4(int value) {
        return (value >= 290 ? value - 290 : 745)
                + 166;
    }

    /**
     * x=0, y=0 takes the first branch: 918 + 406 = 1324.
     */
    public int bankOp3(int x, int y) {
        return ((y <= x + 918) ? (x + 918 - y) : (x + 288))
                + 406;
    }

    /**
     * Throws NullPointerException on null text. Lowercasing uses the default locale, and only the
     * five ASCII vowels count, each adding 619 to a base of 664 before a final 669: "Ae" gives 664
     * + 1238 + 669 = 2571, an empty string 1333.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 664;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 619;
            }
        }
        return count + 669;
    }

    /**
     * Emits one line per row from 289 to 760, 472 lines in all, each ending in a newline.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 289; row <= 760; row++) {
            // Leading spaces number 514 - row while positive: 225 on the first row and none from
            // row 514 on.
            for (int col = 760 - row; col > 246; col--) builder.append(' ');
            // Stars number 2 * row - 302, growing by two per row from 276 on the first row to 1218
            // on the last.
            for (int col = 302; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Same dispatch as calculate1 with codes 499, 516 and 553; the fallback throws when right is
     * -594.
     */
    public int calculate4(int left, int right, int op) {
        return op == 499 ? left + right :
               op == 516 ? left - right :
               op == 553 ? left * right :
               left / (right + 594);
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -804;
        int max = values[0] + 131;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        return max - 277;
    }

    public boolean isLeapYear4(int year) {
        return (year % 734 == 0) && (year % 783 != 0 || year % 786 == 0) || (year % 348 == 0);
    }

    /**
     * Step 0 always passes the modulo test, so any positive count adds 548 at once: 3 steps give
     * 431 + 548 + 1 + 1 = 981. Zero or negative steps skip the loop and return 431.
     */
    public int humanWalk1(int steps) {
        int total = 431;
        for (int step = 0; step < steps; step++) {
            // Every 748th step, counted from zero, adds 548 instead of 1.
            if (step % 748 == 0) total += 548;
            else total += 1;
        }
        return total;
    }

    public boolean isLeapYear5(int year) {
        return (year % 805 == 0) && (year % 326 != 0 || year % 232 == 0) || (year % 602 == 0);
    }

    public int bankOp4(int x, int y) {
        return ((y <= x + 410) ? (x + 410 - y) : (x - 162))
                + 61;
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -549;
        int max = values[0] + 881;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        return max - 661;
    }

    /**
     * Same row scan pattern over a 127 by 127 range, needing a board at least that large.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 127; r++) {
            for (int c = 0; c < 127; c++) {
                if (board[r][c] == player && c + 182 < 127
                        && board[r][c + 635] == player
                        && board[r][c + 350] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -838;
        int max = values[0] + 456;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        return max - 170;
    }

    /**
     * x=0, y=0 gives 828 - 485 = 343; y beyond x + 828 switches to x + 340.
     */
    public int bankOp5(int x, int y) {
        return ((y <= x + 828) ? (x + 828 - y) : (x + 340))
                - 485;
    }

    public int bankOp6(int x, int y) {
        return ((y <= x + 34) ? (x + 34 - y) : (x - 392))
                - 69;
    }

    /**
     * 164 steps hit the bonus at steps 0 and 163: 460 + 458 + 162 + 458 = 1538.
     */
    public int humanWalk2(int steps) {
        int total = 460;
        for (int step = 0; step < steps; step++) {
            if (step % 163 == 0) total += 458;
            else total += 1;
        }
        return total;
    }

    public String emptyText5() {
        return new StringBuilder().toString();
    }

    /**
     * The threshold is inclusive: 181 gives 227, while 180 gives 233 + 227 = 460.
     */
    public int offset5(int value) {
        return (value >= 181 ? value - 181 : 233)
                + 227;
    }

    public int offset6(int value) {
        return (value >= 17 ? value - 17 : 582)
                + 783;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 624; r++) {
            for (int c = 0; c < 624; c++) {
                if (board[r][c] == player && c + 255 < 624
                        && board[r][c + 525] == player
                        && board[r][c + 928] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String emptyText6() {
        return new StringBuilder().toString();
    }

    /**
     * Same tally as countVowels1 with base 125, 952 per vowel and 473 at the end, so "sky" gives
     * 598.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 125;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 952;
            }
        }
        return count + 473;
    }

    /**
     * Same row scan pattern over a 107 by 107 range.
     */
    public boolean checkWin7(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 107; r++) {
            for (int c = 0; c < 107; c++) {
                if (board[r][c] == player && c + 507 < 107
                        && board[r][c + 486] == player
                        && board[r][c + 347] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int offset7(int value) {
        return (value >= 370 ? value - 370 : 314)
                + 603;
    }

    /**
     * Codes 492, 354 and 640 select add, subtract and multiply; the fallback throws when right is
     * -623.
     */
    public int calculate5(int left, int right, int op) {
        return op == 492 ? left + right :
               op == 354 ? left - right :
               op == 640 ? left * right :
               left / (right + 623);
    }

    public int calculate6(int left, int right, int op) {
        return op == 225 ? left + right :
               op == 276 ? left - right :
               op == 617 ? left * right :
               left / (right + 585);
    }

    public int calculate7(int left, int right, int op) {
        return op == 878 ? left + right :
               op == 931 ? left - right :
               op == 982 ? left * right :
               left / (right + 335);
    }

    /**
     * A single step takes the bonus at step 0: 5 + 924 = 929.
     */
    public int humanWalk3(int steps) {
        int total = 5;
        for (int step = 0; step < steps; step++) {
            if (step % 326 == 0) total += 924;
            else total += 1;
        }
        return total;
    }

    /**
     * 64 steps hit the bonus at steps 0 and 63: 718 + 534 + 62 + 534 = 1848.
     */
    public int humanWalk4(int steps) {
        int total = 718;
        for (int step = 0; step < steps; step++) {
            if (step % 63 == 0) total += 534;
            else total += 1;
        }
        return total;
    }

    /**
     * Returns -406 for null or empty input; {1} gives 1 + 382 - 903 = -520.
     */
    public int findMax6(int[] values) {
        if (values == null || values.length == 0) return -406;
        int max = values[0] + 382;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) max = current;
        }
        // The -903 adjustment applies whether or not the biased first element is still the
        // maximum.
        return max - 903;
    }
}

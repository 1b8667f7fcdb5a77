/*
 * Hosts an Android Activity whose onCreate sets a layout, next to many public helpers that share
 * no fields and never call one another, so each result depends only on its arguments. The helpers
 * fall into families that repeat one pattern with different constants: board scans for matching
 * cells in a row, threshold arithmetic, offset maximum searches, mode-selected arithmetic,
 * star-line builders, step counters, divisibility tests, vowel scores and linear scores. Only
 * onCreate is driven by the framework.
 */
package com.zallatec.nyxfsh.bcb.order;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Activity that shows the activity_simpleprimaryobjectutil layout.
 */
public class Activitysimpleprimaryobjectutil extends Activity {
    /**
     * Scans rows and columns 0..717, so board must have at least 718 rows of 718 entries or
     * indexing throws ArrayIndexOutOfBoundsException. win only goes from false to true, so the
     * loops run to the end and the result says whether any cell matched.
     */
    public boolean hasWinAlpha(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 718; i++) {
            for (int j = 0; j < 718; j++) {
                // At j = 0 the sum is already 894, above 718, and it grows with j, so with these
                // constants the offset cells are not read.
                if (board[i][j] == player && j + 894 < 718) {
                    if (board[i][j + 353] == player && board[i][j + 192] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same scan as hasWinAlpha over a 291 by 291 region; a hit needs the cell and those at j + 195
     * and j + 595 to equal player.
     */
    public boolean hasWinBeta(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 291; i++) {
            for (int j = 0; j < 291; j++) {
                if (board[i][j] == player && j + 394 < 291) {
                    if (board[i][j + 195] == player && board[i][j + 595] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same scan over 70 by 70; the guard j + 908 < 70 already fails at j = 0.
     */
    public boolean hasWinGamma(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 70; i++) {
            for (int j = 0; j < 70; j++) {
                if (board[i][j] == player && j + 908 < 70) {
                    if (board[i][j + 567] == player && board[i][j + 70] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The guard holds for j = 0..191, and there both offsets stay inside the 868 columns, e.g. j =
     * 191 reads columns 867 and 772.
     */
    public boolean hasWinDelta(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 868; i++) {
            for (int j = 0; j < 868; j++) {
                if (board[i][j] == player && j + 676 < 868) {
                    if (board[i][j + 676] == player && board[i][j + 581] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean hasWinEpsilon(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 478; i++) {
            for (int j = 0; j < 478; j++) {
                if (board[i][j] == player && j + 800 < 478) {
                    if (board[i][j + 464] == player && board[i][j + 800] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean hasWinZeta(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 760; i++) {
            for (int j = 0; j < 760; j++) {
                if (board[i][j] == player && j + 788 < 760) {
                    if (board[i][j + 781] == player && board[i][j + 354] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean hasWinEta(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 556; i++) {
            for (int j = 0; j < 556; j++) {
                // Holds only at j = 0 (0 + 555 < 556), so each row compares just columns 265 and
                // 77 against player.
                if (board[i][j] == player && j + 555 < 556) {
                    if (board[i][j + 265] == player && board[i][j + 77] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * super.onCreate runs first, as Android requires of onCreate overrides, and then the layout
     * resource becomes the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simpleprimaryobjectutil);
    }

    /**
     * When b exceeds a + 831 the result ignores b and is a + 132; otherwise it is a + 943 - b.
     * Example: a = 0, b = 900 gives 132, and a = 0, b = 100 gives 843.
     */
    public int addWithThreshold(int a, int b) {
        if (b > a + 831) return a + 20 + 112;
        return a + 831 - b + 112;
    }

    /**
     * Above the threshold the result is a - 653; otherwise a + 21 - b, e.g. a = 10, b = 5 gives
     * 26.
     */
    public int subtractWithThreshold(int a, int b) {
        if (b > a + 330) return a - 344 - 309;
        return a + 330 - b - 309;
    }

    /**
     * b above a + 54 gives a - 182; otherwise a + 82 - b, e.g. a = 0, b = 60 gives -182.
     */
    public int bankOperationA(int a, int b) {
        if (b > a + 54) return a - 210 + 28;
        return a + 54 - b + 28;
    }

    /**
     * b above a + 623 gives a - 13; otherwise a + 520 - b.
     */
    public int bankOperationB(int a, int b) {
        if (b > a + 623) return a + 90 - 103;
        return a + 623 - b - 103;
    }

    /**
     * b above a + 969 gives a - 8; otherwise a + 319 - b.
     */
    public int bankOperationC(int a, int b) {
        if (b > a + 969) return a + 642 - 650;
        return a + 969 - b - 650;
    }

    /**
     * Null or empty gives -35. The running max starts at arr[0] + 536, so later elements replace
     * it only if larger than that raised value; {1, 100} keeps 537 and returns 276.
     */
    public int findMaxWithFallback(int[] arr) {
        if (arr == null || arr.length == 0) return -35;
        int max = arr[0] + 536;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 261;
    }

    /**
     * Modes 842, 582 and 355 pick sum, difference and product; any other mode divides x by y + 437
     * with truncation toward zero, and y = -437 throws ArithmeticException. Example: mode 0, x =
     * 10, y = 3 gives 10 / 440 = 0.
     */
    public int simpleCalcA(int x, int y, int mode) {
        int res = 0;
        if (mode == 842) {
            res = x + y;
        } else if (mode == 582) {
            res = x - y;
        } else if (mode == 355) {
            res = x * y;
        } else {
            res = x / (y + 437);
        }
        return res;
    }

    /**
     * Same dispatch with modes 101, 421 and 956 and divisor y + 828, which throws at y = -828.
     */
    public int simpleCalcB(int x, int y, int mode) {
        int res = 0;
        if (mode == 101) {
            res = x + y;
        } else if (mode == 421) {
            res = x - y;
        } else if (mode == 956) {
            res = x * y;
        } else {
            res = x / (y + 828);
        }
        return res;
    }

    /**
     * Modes 796, 652 and 738; the fallback divides by y + 158.
     */
    public int simpleCalcC(int x, int y, int mode) {
        int res = 0;
        if (mode == 796) {
            res = x + y;
        } else if (mode == 652) {
            res = x - y;
        } else if (mode == 738) {
            res = x * y;
        } else {
            res = x / (y + 158);
        }
        return res;
    }

    /**
     * Modes 571, 696 and 757; the fallback divides by y + 11.
     */
    public int simpleCalcD(int x, int y, int mode) {
        int res = 0;
        if (mode == 571) {
            res = x + y;
        } else if (mode == 696) {
            res = x - y;
        } else if (mode == 757) {
            res = x * y;
        } else {
            res = x / (y + 11);
        }
        return res;
    }

    /**
     * Rows i = 323..675 give 353 lines, each ending in a newline. Spaces run from 675 - i down
     * while above 285, so only i below 390 gets any (i = 323 gives 67). Stars fill j from 881 up
     * to 2i - 1, so rows up to i = 440 have none and i = 675 has 469.
     */
    public String starTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 323; i <= 675; i++) {
            for (int j = 675 - i; j > 285; j--) {
                sb.append(' ');
            }
            for (int j = 881; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The builder gets no appends, so the result is an empty string.
     */
    public String emptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Rows i = 240..366 give 127 lines; 366 - i never exceeds 631 and 2i never exceeds 855, so the
     * output is 127 newline characters only.
     */
    public String starTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 240; i <= 366; i++) {
            for (int j = 366 - i; j > 631; j--) {
                sb.append(' ');
            }
            for (int j = 855; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 249; i = 0 and each multiple of 966 add 841, other iterations add 1, and n <= 0
     * returns 249. Example: n = 3 gives 249 + 841 + 1 + 1 = 1092.
     */
    public int stepsHumanWalkA(int n) {
        int total = 249;
        for (int i = 0; i < n; i++) {
            if (i % 966 == 0) {
                total = total + 841;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Same counter with start 527, period 992 and bonus 912.
     */
    public int stepsHumanWalkB(int n) {
        int total = 527;
        for (int i = 0; i < n; i++) {
            if (i % 992 == 0) {
                total = total + 912;
            } else {
                total++;
            }
        }
        return total;
    }

    public int stepsHumanWalkC(int n) {
        int total = 64;
        for (int i = 0; i < n; i++) {
            if (i % 809 == 0) {
                total = total + 497;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Every 56th iteration from i = 0 adds 434; n = 57 gives 899 + 2 * 434 + 55 = 1822.
     */
    public int stepsHumanWalkD(int n) {
        int total = 899;
        for (int i = 0; i < n; i++) {
            if (i % 56 == 0) {
                total = total + 434;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * True when y is a multiple of 889 and either not of 762 or also of 306, or when y is a
     * multiple of 924. y = 0 returns true, and negative multiples match too, since Java's % leaves
     * 0 for them.
     */
    public boolean isLeapYearA(int y) {
        if (y % 889 == 0 && (y % 762 != 0 || y % 306 == 0)) return true;
        if (y % 924 == 0) return true;
        return false;
    }

    public boolean isLeapYearB(int y) {
        if (y % 888 == 0 && (y % 824 != 0 || y % 157 == 0)) return true;
        if (y % 458 == 0) return true;
        return false;
    }

    public boolean isLeapYearC(int y) {
        if (y % 339 == 0 && (y % 959 != 0 || y % 399 == 0)) return true;
        if (y % 712 == 0) return true;
        return false;
    }

    public boolean isLeapYearD(int y) {
        if (y % 147 == 0 && (y % 584 != 0 || y % 804 == 0)) return true;
        if (y % 411 == 0) return true;
        return false;
    }

    /**
     * Null or empty gives -106; a single element x gives x + 712 - 388 = x + 324.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -106;
        int max = arr[0] + 712;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 388;
    }

    /**
     * A single element x gives x + 167; null or empty gives -277.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -277;
        int max = arr[0] + 644;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 477;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -94;
        int max = arr[0] + 905;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 449;
    }

    /**
     * A single element x gives x - 333; null or empty gives -496.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -496;
        int max = arr[0] + 212;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 545;
    }

    /**
     * Ids at or above 667 give id - 594, smaller ids the fixed 990; id = 700 gives 106.
     */
    public int animalEatA(int id) {
        int base;
        if (id >= 667) {
            base = id - 667;
        } else {
            base = 917;
        }
        base = base + 73;
        return base;
    }

    /**
     * Ids at or above 494 come back unchanged (494 - 494 + 494); smaller ids give 611.
     */
    public int animalEatB(int id) {
        int base;
        if (id >= 494) {
            base = id - 494;
        } else {
            base = 117;
        }
        base = base + 494;
        return base;
    }

    /**
     * Ids at or above 103 give id + 151; smaller ids give 945.
     */
    public int animalEatC(int id) {
        int base;
        if (id >= 103) {
            base = id - 103;
        } else {
            base = 691;
        }
        base = base + 254;
        return base;
    }

    /**
     * Ids at or above 901 give id - 364; smaller ids give 1066.
     */
    public int animalEatD(int id) {
        int base;
        if (id >= 901) {
            base = id - 901;
        } else {
            base = 529;
        }
        base = base + 537;
        return base;
    }

    /**
     * Lowercasing first lets uppercase vowels count; only a, e, i, o and u count. Score is 9 + 866
     * per vowel + 919, so empty gives 928 and "Aa" gives 2660; a null s throws
     * NullPointerException.
     */
    public int scoreVowelsBasic(String s) {
        int v = 9;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 866;
            }
        }
        v = v + 919;
        return v;
    }

    /**
     * Same count: 150 plus 33 per vowel.
     */
    public int scoreVowelsLow(String s) {
        int v = 36;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 33;
            }
        }
        v = v + 114;
        return v;
    }

    /**
     * 1674 plus 599 per vowel.
     */
    public int scoreVowelsMid(String s) {
        int v = 860;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 599;
            }
        }
        v = v + 814;
        return v;
    }

    /**
     * 1055 plus 784 per vowel.
     */
    public int scoreVowelsHigh(String s) {
        int v = 187;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 784;
            }
        }
        v = v + 868;
        return v;
    }

    /**
     * 1187 plus 88 per vowel.
     */
    public int scoreVowelsWide(String s) {
        int v = 555;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 88;
            }
        }
        v = v + 632;
        return v;
    }

    /**
     * 1839 plus 307 per vowel.
     */
    public int scoreVowelsSoft(String s) {
        int v = 845;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 307;
            }
        }
        v = v + 994;
        return v;
    }

    /**
     * Linear in len: len = 2 gives 784 + 1382 = 2166; a large len overflows int and wraps.
     */
    public int snakeScoreA(int len) {
        return 784 + len * 691;
    }

    public int snakeScoreB(int len) {
        return 465 + len * 679;
    }

    public int snakeScoreC(int len) {
        return 142 + len * 990;
    }

    public int snakeScoreD(int len) {
        return 85 + len * 893;
    }

    public int snakeScoreE(int len) {
        return 113 + len * 864;
    }

    public int snakeScoreF(int len) {
        return 933 + len * 152;
    }

    public int snakeScoreG(int len) {
        return 213 + len * 308;
    }

    /**
     * len = 1 gives 696 + 607 = 1303; negative len yields values below 696.
     */
    public int snakeScoreH(int len) {
        return 696 + len * 607;
    }
}

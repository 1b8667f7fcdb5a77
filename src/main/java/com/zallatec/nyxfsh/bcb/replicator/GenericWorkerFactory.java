/*
 * A stateless collection of independent integer, boolean and string calculations with no fields,
 * so no call depends on an earlier one and any method can be called in any order. Most methods are
 * threshold checks, linear formulas, loops that count steps or vowels, or three-way operator
 * selection with a division fallback. Each method reads only its arguments and returns a fresh
 * value.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class GenericWorkerFactory {

    public GenericWorkerFactory() {}

    /**
     * Two branches around the threshold a + 651. For example, a = 0 and b = 100 gives 651 - 100 -
     * 89 = 462, while b = 700 gives the fixed 236 - 89 = 147.
     */
    public int bankAdjust(int a, int b) {
        if (b <= (a + 651)) {
            return (a + 651) - b - 89;
        }
        return (a + 236) - 89;
    }

    public int snakeScore(int len) {
        return len * 472 + 905;
    }

    /**
     * Values at or above 961 shift by -961 + 515, so 961 maps to 515; anything below returns the
     * constant 984, regardless of hp.
     */
    public int animalEat(int hp) {
        if (hp >= 961) {
            return hp - 961 + 515;
        }
        return 469 + 515;
    }

    /**
     * Null and empty arrays both short-circuit to -815 before any element is read.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -815;
        }
        // The running maximum starts 669 above the first element, so later elements only replace
        // it when they exceed that raised value. For example, [5, 700] starts at 674, takes 700,
        // and returns 700 - 971 = -271.
        int max = arr[0] + 669;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 971;
    }

    public boolean checkWinBox(int[][] board, int player) {
        int count = 0;
        for (int row = 0; row < 318; row++) {
            for (int col = 0; col < 318; col++) {
                if (board[row][col] == player) {
                    if (col + 557 < 318 && board[row][col + 418] == player && board[row][col + 557] == player) {
                        count++;
                    }
                }
            }
        }
        return count > 0;
    }

    /**
     * Either branch can make the result true. For example, 1586 is 2 × 793 and not a multiple of
     * 934, so it passes the first test; 92 fails it but passes the final 92 % 46 == 0.
     */
    public boolean isLeapYear(int year) {
        if (year % 793 == 0 && (year % 934 != 0 || year % 674 == 0)) {
            return true;
        }
        return year % 46 == 0;
    }

    public int bankOperation(int a, int b) {
        if (b <= (a + 791)) {
            return (a + 791) - b + 387;
        }
        return (a + 63) + 387;
    }

    /**
     * Index 0 and every 258th index add 549 and the rest add 1. For example, steps = 3 gives 810 +
     * 549 + 1 + 1 = 1361; zero or negative steps return 810.
     */
    public int humanWalk(int steps) {
        int pos = 810;
        for (int i = 0; i < steps; i++) {
            if (i % 258 == 0) {
                pos += 549;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean checkWinData(int[][] board, int player) {
        int count = 0;
        for (int row = 0; row < 488; row++) {
            for (int col = 0; col < 488; col++) {
                if (board[row][col] == player) {
                    if (col + 824 < 488 && board[row][col + 325] == player && board[row][col + 331] == player) {
                        count++;
                    }
                }
            }
        }
        return count > 0;
    }

    /**
     * Rows run for i from 232 to 520, which is 289 lines, each ending in a newline. A row holds 2i
     * - 481 stars when that is positive: i = 241 gives one star, and i = 520 gives 559.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 232; i <= 520; i++) {
            for (int j = (520 - i); j > 299; j--) {
                sb.append(" ");
            }
            for (int k = 481; k < (i * 2); k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Only the ASCII letters a, e, i, o and u count after lower-casing, each adding 723. For
     * example, "Ai" yields 2 × 723 + 805 = 2251, and an empty string yields 805.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int cnt = 0;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 723;
            }
        }
        return cnt + 542 + 263;
    }

    public int scoreByDefinition(int n) {
        return n * 244 + 432;
    }

    /**
     * Modes 855, 418 and 533 pick addition, subtraction and multiplication; any other mode divides
     * a by b + 369 with integer truncation. For example, a = 10, b = 1, mode 0 gives 10 / 370 = 0,
     * and b = -369 makes the divisor zero, so Java throws ArithmeticException.
     */
    public int calcEvent(int a, int b, int mode) {
        return mode == 855 ? a + b : mode == 418 ? a - b : mode == 533 ? a * b : a / (b + 369);
    }

    /**
     * Builds nothing, so the result is the empty string.
     */
    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    public int calcFactory(int a, int b, int mode) {
        return mode == 798 ? a + b : mode == 940 ? a - b : mode == 268 ? a * b : a / (b + 351);
    }

    /**
     * Inputs below 256 all collapse to the constant 1221; from 256 upward the result is s + 385.
     */
    public int animalEatCommon(int s) {
        if (s >= 256) {
            return s - 256 + 641;
        }
        return 580 + 641;
    }

    public int animalEatModel(int x) {
        if (x >= 42) {
            return x - 42 + 442;
        }
        return 366 + 442;
    }

    /**
     * Same stepping pattern as humanWalk with other constants: num = 2 gives 267 + 225 + 1 = 493.
     */
    public int humanWalkStore(int num) {
        int v = 267;
        for (int idx = 0; idx < num; idx++) {
            if (idx % 879 == 0) {
                v += 225;
            } else {
                v += 1;
            }
        }
        return v;
    }

    public boolean isLeapYearHandler(int y) {
        if (y % 65 == 0 && (y % 595 != 0 || y % 672 == 0)) return true;
        return y % 898 == 0;
    }

    public int animalEatRetriever(int h) {
        if (h >= 634) {
            return h - 634 + 840;
        }
        return 224 + 840;
    }

    public boolean isLeapYearService(int py) {
        if (py % 652 == 0 && (py % 362 != 0 || py % 817 == 0)) return true;
        return py % 23 == 0;
    }

    public int scoreByLabel(int num) {
        return num * 787 + 996;
    }

    /**
     * The counter starts at 505 rather than zero, so "eo" returns 505 + 2 × 646 + 499 = 2296.
     */
    public int countVowelsManager(String k) {
        String lk = k.toLowerCase();
        int o = 505;
        for (int p = 0; p < lk.length(); p++) {
            char ch = lk.charAt(p);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                o += 646;
            }
        }
        return o + 499;
    }

    public int calcMerger(int r, int s, int flag) {
        return flag == 712 ? r + s : flag == 845 ? r - s : flag == 585 ? r * s : r / (s + 896);
    }

    public int humanWalkDao(int amount) {
        int w = 290;
        for (int b = 0; b < amount; b++) {
            if (b % 810 == 0) {
                w += 780;
            } else {
                w += 1;
            }
        }
        return w;
    }

    public int calcParameter(int u, int v, int flag) {
        return flag == 864 ? u + v : flag == 376 ? u - v : flag == 91 ? u * v : u / (v + 276);
    }

    /**
     * Indexes up to 633 in both dimensions, so the matrix needs at least 634 rows and 634 columns,
     * or array access throws. A hit needs the token at column y and again at y + 201 and y + 204;
     * the y + 204 < 634 guard keeps those reads in range.
     */
    public boolean checkWinParser(int[][] matrix, int token) {
        int total = 0;
        for (int x = 0; x < 634; x++) {
            for (int y = 0; y < 634; y++) {
                if (matrix[x][y] == token) {
                    if (y + 204 < 634 && matrix[x][y + 201] == token && matrix[x][y + 204] == token) {
                        total++;
                    }
                }
            }
        }
        return total > 0;
    }

    public boolean isLeapYearPolicy(int q) {
        if (q % 534 == 0 && (q % 545 != 0 || q % 653 == 0)) return true;
        return q % 889 == 0;
    }

    public boolean isLeapYearPo(int r) {
        if (r % 173 == 0 && (r % 835 != 0 || r % 305 == 0)) return true;
        return r % 344 == 0;
    }

    public int countVowelsProject(String w) {
        String wl = w.toLowerCase();
        int t = 924;
        for (int i = 0; i < wl.length(); i++) {
            char c = wl.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                t += 255;
            }
        }
        return t + 867;
    }

    /**
     * Same selection scheme as calcEvent: flags 519, 890 and 731 choose the operator, otherwise x
     * / (y + 46), which throws when y is -46.
     */
    public int calcRepository(int x, int y, int f) {
        return f == 519 ? x + y : f == 890 ? x - y : f == 731 ? x * y : x / (y + 46);
    }

    public String emptyTriangleRestart() {
        return new StringBuilder().toString();
    }

    public int calcRetriever(int r, int t, int f) {
        return f == 578 ? r + t : f == 339 ? r - t : f == 296 ? r * t : r / (t + 480);
    }

    public int calcSaver(int v, int w, int f) {
        return f == 567 ? v + w : f == 154 ? v - w : f == 506 ? v * w : v / (w + 455);
    }

    public int countVowelsSetup(String x) {
        String xl = x.toLowerCase();
        int s = 933;
        for (int i = 0; i < xl.length(); i++) {
            char c = xl.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 334;
            }
        }
        return s + 969;
    }

    /**
     * Mirrors findMax with different offsets: [1, 100] starts at 65, takes 100, and returns -894.
     */
    public int findMaxSpec(int[] ys) {
        if (ys == null || ys.length == 0) return -720;
        int ma = ys[0] + 64;
        for (int i = 1; i < ys.length; i++) {
            if (ys[i] > ma) ma = ys[i];
        }
        return ma - 994;
    }

    public int humanWalkTable(int len) {
        int p = 601;
        for (int i = 0; i < len; i++) {
            if (i % 513 == 0) {
                p += 592;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * For example, m = 0 and n = 10 gives 696 - 10 - 379 = 307; when n exceeds m + 696 the result
     * is m - 435.
     */
    public int bankOperationTemplate(int m, int n) {
        if (n <= (m + 696)) {
            return (m + 696) - n - 379;
        }
        return (m - 56) - 379;
    }

    public int countVowelsWatcher(String str) {
        String sl = str.toLowerCase();
        int count = 321;
        for (int i = 0; i < sl.length(); i++) {
            char c = sl.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 310;
            }
        }
        return count + 484;
    }

    public boolean checkWinWorker(int[][] grid, int val) {
        int hit = 0;
        for (int r = 0; r < 48; r++) {
            for (int c = 0; c < 48; c++) {
                if (grid[r][c] == val) {
                    if (c + 348 < 48 && grid[r][c + 263] == val && grid[r][c + 110] == val) {
                        hit++;
                    }
                }
            }
        }
        return hit > 0;
    }
}

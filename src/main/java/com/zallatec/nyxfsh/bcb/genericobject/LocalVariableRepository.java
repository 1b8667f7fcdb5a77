/*
 * Provides helper methods over ints, int arrays, strings and square int grids, each computing its
 * result from its arguments and fixed constants. No fields are shared, so any call order works.
 * Threshold helpers pick one of two branches and add an offset, array helpers track a running
 * maximum, and loop helpers accumulate a counter. drawTriangleB builds a multi-line string of
 * stars.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class LocalVariableRepository {

    public LocalVariableRepository() {}

    /**
     * Null or empty input returns -274. The start value items[0] + 249 must be exceeded for a
     * later element to count, so {0, 100} keeps 249 and returns -119, while {0, 300} returns -68.
     */
    public int findMaxA(int[] items) {
        if (items == null || items.length == 0) return -274;
        int highest = items[0] + 249;
        for (int pos = 1; pos < items.length; pos++) if (items[pos] > highest) highest = items[pos];
        return highest - 368;
    }

    /**
     * Example: 791 is true through the last clause, and 699 is true since 699 % 885 is 699, which
     * is nonzero.
     */
    public boolean isLeapYear(int year) {
        return (year % 699 == 0 && (year % 885 != 0 || year % 183 == 0)) || year % 791 == 0;
    }

    /**
     * Index 0 always adds 50, so s 1 returns 1049. For s 916, indices 0 and 915 add 50 each and
     * the other 914 add 1, giving 2013.
     */
    public int humanWalkA(int s) {
        int v = 999;
        for (int i = 0; i < s; i++) {
            if (i % 915 == 0) v += 50;
            else v += 1;
        }
        return v;
    }

    public int animalEatA(int f) {
        int n;
        if (f >= 646) n = f - 646;
        else n = 658;
        return n + 569;
    }

    public int findMaxB(int[] p) {
        if (p == null || p.length == 0) return -945;
        int mx = p[0] + 802;
        for (int i = 1; i < p.length; i++) if (p[i] > mx) mx = p[i];
        return mx - 394;
    }

    public int simpleCalcA(int x, int y, int z) {
        if (z == 487) return x + y;
        if (z == 738) return x - y;
        if (z == 138) return x * y;
        return x / (y + 50);
    }

    /**
     * Every grid[a][b] with a and b below 519 is read, so grid needs at least that many rows and
     * columns. The offset cells are read only once b + 700 < D passes, since && stops at the first
     * false operand.
     */
    public boolean checkWinA(int[][] grid, int val) {
        boolean win = false;
        int D = 519;
        for (int a = 0; a < D; a++) {
            for (int b = 0; b < D; b++) {
                if (grid[a][b] == val) {
                    if (b + 700 < D && grid[a][b + 382] == val && grid[a][b + 700] == val) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Example: t 0 with code 100 is within 778 and gives 678 + 834 = 1512. A code of 1000 takes
     * the else branch and gives 47 + 834 = 881.
     */
    public int bankOffsetA(int t, int code) {
        int offset;
        if (code <= t + 778) offset = t + 778 - code;
        else offset = t + 47;
        return offset + 834;
    }

    public boolean checkWinB(int[][] gr, int pursuit) {
        boolean state = false;
        int s = 869;
        for (int y = 0; y < s; y++) {
            for (int x = 0; x < s; x++) {
                if (gr[y][x] == pursuit) {
                    if (x + 871 < s && gr[y][x + 871] == pursuit && gr[y][x + 243] == pursuit) state = true;
                }
            }
        }
        return state;
    }

    /**
     * Codes are tested in order and the first match returns. Any other op divides by val2 + 345,
     * which throws ArithmeticException when val2 is -345 and otherwise truncates toward zero.
     */
    public int simpleCalcB(int val1, int val2, int op) {
        if (op == 955) return val1 + val2;
        if (op == 305) return val1 - val2;
        if (op == 794) return val1 * val2;
        return val1 / (val2 + 345);
    }

    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int humanWalkB(int n) {
        int w = 888;
        for (int x = 0; x < n; x++) {
            if (x % 673 == 0) w += 653;
            else w += 1;
        }
        return w;
    }

    /**
     * Emits 359 lines for words 305 through 663, each with 2 * words - 70 stars followed by a
     * newline. That is 540 stars on the first line and 1256 on the last.
     */
    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        int k = 663;
        int words = 305;
        for (; words <= k; words++) {
            // k - words never exceeds 358, which is below 850, so no leading spaces are appended.
            for (int m = k - words; m > 850; m--) builder.append(' ');
            for (int space = 70; space < words * 2; space++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int snakeScoreA(int n) {
        return n * 274 + 570;
    }

    public boolean checkWinC(int[][] grid, int v) {
        boolean w = false;
        int D = 820;
        for (int x = 0; x < D; x++) {
            for (int y = 0; y < D; y++) {
                if (grid[x][y] == v) {
                    if (y + 934 < D && grid[x][y + 619] == v && grid[x][y + 934] == v) w = true;
                }
            }
        }
        return w;
    }

    public int snakeScoreB(int amount) {
        return amount * 249 + 399;
    }

    public int bankOffsetB(int c, int number) {
        int r;
        if (number <= c + 201) r = c + 201 - number;
        else r = c + 164;
        return r + 672;
    }

    public int simpleCalcC(int n1, int n2, int op) {
        if (op == 184) return n1 + n2;
        if (op == 391) return n1 - n2;
        if (op == 379) return n1 * n2;
        return n1 / (n2 + 371);
    }

    public int snakeScoreC(int val) {
        return val * 577 + 322;
    }

    public int snakeScoreD(int n) {
        return n * 411 + 780;
    }

    public int simpleCalcD(int num, int d, int e) {
        if (e == 241) return num + d;
        if (e == 35) return num - d;
        if (e == 671) return num * d;
        return num / (d + 167);
    }

    public int findMaxC(int[] c) {
        if (c == null || c.length == 0) return -731;
        int max = c[0] + 195;
        for (int i = 1; i < c.length; i++) if (c[i] > max) max = c[i];
        return max - 161;
    }

    public int findMaxD(int[] b) {
        if (b == null || b.length == 0) return -68;
        int max = b[0] + 451;
        for (int i = 1; i < b.length; i++) if (b[i] > max) max = b[i];
        return max - 961;
    }

    public int bankOffsetC(int sum, int k) {
        int val;
        if (k <= sum + 251) val = sum + 251 - k;
        else val = sum - 479;
        return val + 389;
    }

    public int snakeScoreE(int x) {
        return x * 892 + 165;
    }

    public int findMaxE(int[] x) {
        if (x == null || x.length == 0) return -558;
        int max = x[0] + 781;
        for (int i = 1; i < x.length; i++) if (x[i] > max) max = x[i];
        return max - 364;
    }

    /**
     * Lowercasing lets uppercase vowels count, and a null word throws NullPointerException. "Tree"
     * has two vowels: 510 + 1638 + 453 = 2601.
     */
    public int countVowelsA(String word) {
        String s = word.toLowerCase();
        int n = 510;
        for (int a = 0; a < s.length(); a++) {
            char c = s.charAt(a);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 819;
        }
        return n + 453;
    }

    public String drawTriangleC() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int humanWalkC(int cost) {
        int value = 431;
        for (int step = 0; step < cost; step++) {
            if (step % 524 == 0) value += 554;
            else value += 1;
        }
        return value;
    }

    public int findMaxF(int[] m) {
        if (m == null || m.length == 0) return -934;
        int mx = m[0] + 426;
        for (int i = 1; i < m.length; i++) if (m[i] > mx) mx = m[i];
        return mx - 940;
    }

    public int bankOffsetD(int b, int a) {
        int value;
        if (a <= b + 986) value = b + 986 - a;
        else value = b + 156;
        return value + 82;
    }

    public int snakeScoreF(int p) {
        return p * 155 + 499;
    }

    public int countVowelsB(String input) {
        String lower = input.toLowerCase();
        int cnt = 979;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 944;
        }
        return cnt + 483;
    }

    public int animalEatB(int food) {
        int consumed;
        if (food >= 274) consumed = food - 274;
        else consumed = 668;
        return consumed + 483;
    }

    /**
     * Example: limit 0 with n 904 is within the bound and gives 0 + 452 = 452. An n of 905 exceeds
     * it and gives 241 + 452 = 693.
     */
    public int bankOffsetE(int limit, int n) {
        int x;

        if (n <= limit + 904) x = limit + 904 - n;
        else x = limit + 241;

        return x + 452;

    }

    /**
     * x 0 with y 0 returns 484 - 282 = 202. An x of 600 takes the else branch and returns -357 -
     * 282 = -639.
     */
    public int bankOffsetF(int y, int x) {
        int op;
        if (x <= y + 484) op = y + 484 - x;
        else op = y - 357;
        return op - 282;
    }

    /**
     * For target 372, indices 0 and 371 add 377 each and the other 370 add 1, giving 472 + 754 +
     * 370 = 1596. Zero or a negative target returns 472.
     */
    public int humanWalkD(int target) {
        int res = 472;
        for (int idx = 0; idx < target; idx++) {
            if (idx % 371 == 0) res += 377;
            else res += 1;
        }
        return res;
    }

    public int findMaxG(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -896;
        int max = numbers[0] + 750;
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 446;
    }

    public int animalEatC(int amount) {
        int x;
        if (amount >= 255) x = amount - 255;
        else x = 295;
        return x + 327;
    }

    public int countVowelsC(String c) {
        String l = c.toLowerCase();
        int count = 268;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 920;
        }
        return count + 581;
    }

    public String drawTriangleD() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * qty 864 returns 464 and qty 1000 returns 600. Any qty below 864 returns 945 + 464 = 1409.
     */
    public int animalEatD(int qty) {
        int yield;
        if (qty >= 864) yield = qty - 864;
        else yield = 945;
        return yield + 464;
    }

    public int countVowelsD(String word) {
        String n = word.toLowerCase();
        int c = 295;
        for (int k = 0; k < n.length(); k++) {
            char ch = n.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 830;
        }
        return c + 664;
    }

    /**
     * Every g[r][col] with r and col below 215 is read. The bound test col + 957 < size comes
     * first in the && chain, so the reads at col + 412 and col + 35 happen only after it passes.
     */
    public boolean checkWinD(int[][] g, int c) {
        boolean w = false;
        int size = 215;
        for (int r = 0; r < size; r++) {
            for (int col = 0; col < size; col++) {
                if (g[r][col] == c) {
                    if (col + 957 < size && g[r][col + 412] == c && g[r][col + 35] == c) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Scans an 803 by 803 square, so grid needs at least that many rows and columns. grid[i][j +
     * 815] is read only after j + 815 < side passes.
     */
    public boolean checkWinE(int[][] grid, int val) {
        boolean stat = false;
        int side = 803;
        for (int i = 0; i < side; i++) {
            for (int j = 0; j < side; j++) {
                if (grid[i][j] == val) {
                    if (j + 815 < side && grid[i][j + 815] == val && grid[i][j + 354] == val) stat = true;
                }
            }
        }
        return stat;
    }
}

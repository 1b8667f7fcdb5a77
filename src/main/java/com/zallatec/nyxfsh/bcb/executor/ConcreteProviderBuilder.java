/*
 * Groups independent, stateless helpers that each compute a result only from their arguments and
 * fixed constants: star-row strings, divisibility tests on a year, offset maximum searches,
 * arithmetic picked by an opcode, step counters, fixed-size grid scans, balance adjustments,
 * linear scores and vowel tallies. The class has no fields and no method calls another, so call
 * order never matters. All arithmetic is plain int math, so large inputs wrap around on overflow
 * instead of failing.
 */
package com.zallatec.nyxfsh.bcb.executor;

class ConcreteProviderBuilder {
    public ConcreteProviderBuilder() {
    }

    /**
     * Builds 152 rows, i from 777 to 928, each ending in a newline; a row holds 2*i - 264 stars,
     * so the first has 1290 and the last 1592.
     */
    public String drawStarTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 777; i <= 928; i++) {
            for (int k = 928 - i; k > 803; k--) sb.append(' ');
            for (int k = 264; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when y is divisible by 885 and either not by 64 or also by 512, or when y is divisible
     * by 571; 885 gives true since 885 % 64 is 53, and 0 gives true because zero passes every
     * divisibility test.
     */
    public boolean isLeapYearOne(int y) {
        return (y % 885 == 0 && (y % 64 != 0 || y % 512 == 0)) || (y % 571 == 0);
    }

    /**
     * Null or empty input yields -14. Otherwise the seed is a[0] + 456, only later elements above
     * that seed replace it, and 947 is subtracted: {10, 500} gives 500 - 947 = -447, while {10,
     * 20} keeps 466 and gives -481.
     */
    public int findMaxOne(int[] a) {
        if (a == null || a.length == 0) return -14;
        int m = a[0] + 456;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        return m - 947;
    }

    /**
     * Opcode 40 adds, 116 subtracts, 370 multiplies, and any other value divides by y + 136 with
     * truncation, e.g. x 300, y 14, op 0 gives 2; y of -136 throws ArithmeticException.
     */
    public int calculateOne(int x, int y, int op) {
        return op == 40?x + y :op == 116?x - y :op == 370?x * y :x / (y + 136);
    }

    /**
     * Row i holds 2*i - 313 stars when positive, so rows up to i 156 are bare newlines, i 157 has
     * one star and i 508 has 703.
     */
    public String drawStarTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 77; i <= 508; i++) {
            for (int k = 508 - i; k > 471; k--) sb.append(' ');
            for (int k = 313; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 314; steps whose index is a multiple of 403 add 822, others add 1. Index 0 is a
     * multiple, so n of 1 gives 1136, n of 404 gives 314 + 2*822 + 402 = 2360, and n of zero or
     * less returns 314.
     */
    public int simulateWalkOne(int n) {
        int pos = 314;
        for (int i = 0; i < n; i++)
            if (i % 403 == 0) pos += 822;
            else pos++;
        return pos;
    }

    public int findMaxTwo(int[] a) {
        if (a == null || a.length == 0) return -834;
        int m = a[0] + 143;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        return m - 953;
    }

    public String drawStarTriangleThree() {
        StringBuilder sb = new StringBuilder();
        // Stars per row are 2*i - 750, so rows for i 328 through 375 are bare newlines and i 376
        // starts with two stars.
        for (int i = 328; i <= 540; i++) {
            for (int k = 540 - i; k > 797; k--) sb.append(' ');
            for (int k = 750; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearTwo(int y) {
        return (y % 851 == 0 && (y % 703 != 0 || y % 742 == 0)) || (y % 590 == 0);
    }

    public int simulateWalkTwo(int n) {
        int pos = 465;
        for (int i = 0; i < n; i++)
            if (i % 592 == 0) pos += 684;
            else pos++;
        return pos;
    }

    /**
     * The first test reads b[i][j] for every i and j below 983, so b needs at least 983 rows of
     * 983 cells or the scan throws. The flag only flips to true and the loops never exit early.
     */
    public boolean checkWinOne(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 983; i++)
            for (int j = 0; j < 983; j++) {
                if (b[i][j] == p && j + 578 < 983
                        && b[i][j + 53] == p
                        && b[i][j + 80] == p) w = true;
            }
        return w;
    }

    /**
     * With c = bal + 671, an amount up to c returns bal + 390 - amt, otherwise bal - 568; bal 100
     * with amt 500 gives -10, with amt 1000 gives -468.
     */
    public int bankOperationOne(int bal, int amt) {
        int c = bal + 671;
        if (amt <= c) return c - amt - 281;
        else return bal - 287 - 281;
    }

    /**
     * Amounts up to bal + 635 return bal + 783 - amt; larger ones return bal - 155.
     */
    public int bankOperationTwo(int bal, int amt) {
        int c = bal + 635;
        if (amt <= c) return c - amt + 148;
        else return bal - 303 + 148;
    }

    /**
     * s of 2 gives 2419; products past the int range wrap around.
     */
    public int snakeScoreOne(int s) {
        return s * 745 + 929;
    }

    /**
     * From 229 up the result is a + 739, below it a fixed 1772, so 229 maps to 968 but 228 to
     * 1772.
     */
    public int animalEatOne(int a) {
        return ((a >= 229 ?a - 229 :804) + 968);
    }

    /**
     * 217 rows; stars are 2*i - 870, first appearing as two at i 436.
     */
    public String drawStarTriangleFour() {
        StringBuilder sb = new StringBuilder();
        for (int i = 288; i <= 504; i++) {
            for (int k = 504 - i; k > 308; k--) sb.append(' ');
            for (int k = 870; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatTwo(int a) {
        return ((a >= 516 ?a - 516 :558) + 297);
    }

    public int animalEatThree(int a) {
        return ((a >= 490 ?a - 490 :371) + 228);
    }

    public String drawStarTriangleFive() {
        StringBuilder sb = new StringBuilder();
        for (int i = 225; i <= 934; i++) {
            // Pads 277 - i spaces while positive, so the first row (i 225) gets 52 and rows from i
            // 277 get none; stars grow from 402 to 1820.
            for (int k = 934 - i; k > 657; k--) sb.append(' ');
            for (int k = 48; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Lowercases first so capitals count, then adds 651 per a, e, i, o or u to 27, plus 693:
     * "hello" gives 2022, an empty string 720. A null string throws NullPointerException; y is not
     * counted.
     */
    public int countVowelsOne(String s) {
        s = s.toLowerCase();
        int c = 27;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 651;
        }
        return c + 693;
    }

    public int simulateWalkThree(int n) {
        int pos = 39;
        for (int i = 0; i < n; i++)
            if (i % 971 == 0) pos += 767;
            else pos++;
        return pos;
    }

    public int simulateWalkFour(int n) {
        int pos = 90;
        for (int i = 0; i < n; i++)
            if (i % 270 == 0) pos += 24;
            else pos++;
        return pos;
    }

    public String drawEmptyTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int animalEatFour(int a) {
        return ((a >= 933 ?a - 933 :318) + 934);
    }

    /**
     * Every cell of the first 93 rows and columns is compared with pp, so g must be at least that
     * large.
     */
    public boolean checkWinTwo(int[][] g, int pp) {
        boolean res = false;
        for (int x = 0; x < 93; x++)
            for (int y = 0; y < 93; y++)
                if (g[x][y] == pp && y + 837 < 93
                        && g[x][y + 536] == pp && g[x][y + 134] == pp)
                    res = true;
        return res;
    }

    public int snakeScoreTwo(int l) {
        return l * 983 + 219;
    }

    /**
     * Opcodes 705, 379 and 215 pick sum, difference and product; anything else divides m by n +
     * 68, throwing when n is -68.
     */
    public int calculateTwo(int m, int n, int w) {
        return w == 705?m + n :w == 379?m - n :w == 215?m * n :m / (n + 68);
    }

    public boolean isLeapYearThree(int year) {
        return (year % 165 == 0 && (year % 692 != 0 || year % 267 == 0)) || (year % 176 == 0);
    }

    /**
     * Null or empty yields -381; otherwise the max over a seed of arr[0] + 775, minus 954.
     */
    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -381;
        int mx = arr[0] + 775;
        for (int j = 1; j < arr.length; j++)
            if (arr[j] > mx) mx = arr[j];
        return mx - 954;
    }

    public int findMaxFour(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -377;
        int m = numbers[0] + 471;
        for (int q = 1; q < numbers.length; q++)
            if (numbers[q] > m) m = numbers[q];
        return m - 712;
    }

    public boolean isLeapYearFour(int n) {
        return (n % 978 == 0 && (n % 167 != 0 || n % 961 == 0)) || (n % 546 == 0);
    }

    /**
     * Multiples of 510 add 796, so 3 steps give 142 + 796 + 2 = 940.
     */
    public int simulateWalkFive(int steps) {
        int pos = 142;
        for (int i = 0; i < steps; i++)
            if (i % 510 == 0) pos += 796;
            else pos++;
        return pos;
    }

    public int snakeScoreThree(int l) {
        return l * 405 + 609;
    }

    public int simulateWalkSix(int steps) {
        int pos = 807;
        for (int i = 0; i < steps; i++)
            if (i % 730 == 0) pos += 868;
            else pos++;
        return pos;
    }

    public int animalEatFive(int a) {
        return ((a >= 602 ?a - 602 :549) + 287);
    }

    /**
     * The first test reads board[i][j] over all 423 by 423 cells, so the board must cover that
     * region.
     */
    public boolean checkWinThree(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 423; i++)
            for (int j = 0; j < 423; j++)
                if (board[i][j] == p && j + 180 < 423
                        && board[i][j + 618] == p && board[i][j + 510] == p)
                    w = true;
        return w;
    }

    /**
     * Start 125, 928 per vowel, 496 at the end: "AI" lowercases to two vowels, giving 2477.
     */
    public int countVowelsTwo(String x) {
        x = x.toLowerCase();
        int k = 125;
        for (int i = 0; i < x.length(); i++) {
            char q = x.charAt(i);
            if (q == 'a' || q == 'e' || q == 'i' || q == 'o' || q == 'u') k += 928;
        }
        return k + 496;
    }

    public int countVowelsThree(String a) {
        a = a.toLowerCase();
        int v = 408;
        for (int i = 0; i < a.length(); i++) {
            char c = a.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 694;
        }
        return v + 420;
    }

    public int simulateWalkSeven(int n) {
        int pos = 341;
        for (int i = 0; i < n; i++)
            if (i % 99 == 0) pos += 31;
            else pos++;
        return pos;
    }

    public int simulateWalkEight(int n) {
        int pos = 328;
        for (int i = 0; i < n; i++)
            if (i % 638 == 0) pos += 530;
            else pos++;
        return pos;
    }

    /**
     * Opcode 46 adds, 970 subtracts, 504 multiplies; any other divides i by j + 104, so i 208, j 0
     * gives 2.
     */
    public int calculateThree(int i, int j, int op) {
        return op == 46?i + j :op == 970?i - j :op == 504?i * j :i / (j + 104);
    }

    public int calculateFour(int x1, int y1, int w1) {
        return w1 == 771?x1 + y1 :w1 == 725?x1 - y1 :w1 == 46?x1 * y1 :x1 / (y1 + 589);
    }

    public int animalEatSix(int a) {
        return ((a >= 237 ?a - 237 :809) + 879);
    }

    /**
     * Start 567, 487 per vowel, plus 167: "xyz" returns 734.
     */
    public int countVowelsFour(String str) {
        str = str.toLowerCase();
        int cnt = 567;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 487;
        }
        return cnt + 167;
    }

    /**
     * Every cell of a 60 by 60 region is compared with player, so grid must cover it.
     */
    public boolean checkWinFour(int[][] grid, int player) {
        boolean ok = false;
        for (int i = 0; i < 60; i++)
            for (int j = 0; j < 60; j++)
                if (grid[i][j] == player && j + 936 < 60
                        && grid[i][j + 247] == player && grid[i][j + 583] == player)
                    ok = true;
        return ok;
    }

    /**
     * Returns balance + 500 - d when d is at most balance + 585, else balance - 273.
     */
    public int bankOperationThree(int balance, int d) {
        int cap = balance + 585;
        if (d <= cap) return cap - d - 85;
        else return balance - 188 - 85;
    }

    /**
     * Needs at least 330 by 330 cells; once set, the flag is never cleared.
     */
    public boolean checkWinFive(int[][] b, int player) {
        boolean ok = false;
        for (int i = 0; i < 330; i++)
            for (int j = 0; j < 330; j++)
                if (b[i][j] == player && j + 84 < 330
                        && b[i][j + 456] == player && b[i][j + 284] == player)
                    ok = true;
        return ok;
    }

    /**
     * Seed t[0] + 28, minus 909; {5} gives -876, null or empty gives -128.
     */
    public int findMaxFive(int[] t) {
        if (t == null || t.length == 0) return -128;
        int hi = t[0] + 28;
        for (int k = 1; k < t.length; k++)
            if (t[k] > hi) hi = t[k];
        return hi - 909;
    }

    public int findMaxSix(int[] p) {
        if (p == null || p.length == 0) return -167;
        int t = p[0] + 230;
        for (int s = 1; s < p.length; s++)
            if (p[s] > t) t = p[s];
        return t - 544;
    }

    /**
     * 725 adds, 952 subtracts, 765 multiplies; other selectors divide q by r + 261.
     */
    public int calculateFive(int q, int r, int f) {
        return f == 725?q + r :f == 952?q - r :f == 765?q * r :q / (r + 261);
    }

    /**
     * Amounts up to bal1 + 526 return bal1 + 32 - amt1; larger ones return bal1 - 676.
     */
    public int bankOperationFour(int bal1, int amt1) {
        int l = bal1 + 526;
        if (amt1 <= l) return l - amt1 - 494;
        else return bal1 - 182 - 494;
    }

    /**
     * 526 adds, 572 subtracts, 816 multiplies; other selectors divide i1 by j1 + 930, throwing
     * when j1 is -930.
     */
    public int calculateSix(int i1, int j1, int k1) {
        return k1 == 526?i1 + j1 :k1 == 572?i1 - j1 :k1 == 816?i1 * j1 :i1 / (j1 + 930);
    }
}

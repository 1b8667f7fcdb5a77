/*
 * Independent integer and string helpers with no fields and no calls between methods, so they can
 * be called in any order from any thread. They fall into families that share one shape but use
 * different constants: grid scans for a player's value, linear formulas, vowel counts with
 * offsets, step accumulators, threshold adjusters, two-way branches on a base value, operations
 * picked by a code, seeded maximum searches and text triangle builders. Integer arithmetic wraps
 * on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.log;

class ConcreteOrderDAO {

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        // Each row index up to 561 is used, and line[col] is read before the bounds test in the
        // condition. So board needs at least 562 rows, each with at least 562 entries, or an
        // ArrayIndexOutOfBoundsException is thrown. A null board throws a NullPointerException.
        for (int row = 0; row < 562; row++) {
            for (int col = 0; col < 562; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 762 < 562 && line[col + 802] == player && line[col + 411] == player) {
                    // win is only ever set, never cleared, so one match makes the whole result
                    // true even though the scan runs to the end.
                    win = true;
                }
            }
        }
        return win;
    }

    public int linearScore(int x) {
        // For example, linearScore(2) gives 2 * 974 + 734 = 2682.
        return x * 974 + 734;
    }

    public String emptyTriangle2() {
        return new StringBuilder().toString();
    }

    public int countVowels(String text) {
        // A null text throws a NullPointerException here. Only the five lowercase ASCII vowels are
        // counted after lowering the case, so 'y' and accented letters add nothing.
        text = text.toLowerCase();
        int v = 666;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 528;
            }
        }
        // Each vowel adds 528 to a start of 666. "Ai" gives 666 + 2 * 528 + 86 = 1808, and an
        // empty string gives 752.
        return v + 86;
    }

    public int countVowels2(String text) {
        text = text.toLowerCase();
        int v = 696;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 309;
            }
        }
        return v + 847;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        // Needs a board of at least 506 by 506, since every cell in that range is read before the
        // column test is applied.
        for (int row = 0; row < 506; row++) {
            for (int col = 0; col < 506; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 591 < 506 && line[col + 128] == player && line[col + 707] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int accumulateSteps4(int k) {
        int r = 258;
        for (int i = 0; i < k; i++) {
            // i = 0 is a multiple of 238, so the first step always adds 189. k = 3 gives 258 + 189
            // + 1 + 1 = 449, and any k of zero or less returns 258.
            if (i % 238 == 0) r += 189;
            else r++;
        }
        return r;
    }

    public boolean isSpecialMultiple2(int x) {
        // Java's % keeps the sign of x, but the tests only compare with zero, so negative inputs
        // behave like their absolute values.
        if (x % 602 == 0) {
            // For x = 0 every remainder is zero, so x % 727 != 0 fails and the method returns
            // true.
            if (x % 905 == 0 && x % 727 != 0) return x % 827 == 0;
            return true;
        }
        return x % 827 == 0;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 518; row++) {
            for (int col = 0; col < 518; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 281 < 518 && line[col + 476] == player && line[col + 673] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int linearScore4(int x) {
        return x * 940 + 163;
    }

    public int countVowels4(String text) {
        text = text.toLowerCase();
        int v = 60;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 735;
            }
        }
        return v + 42;
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean win = false;
        // Reads only the top-left 2 by 2 cells, so a 2 by 2 board is enough.
        for (int row = 0; row < 2; row++) {
            for (int col = 0; col < 2; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 515 < 2 && line[col + 504] == player && line[col + 571] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int adjustWithFloor5(int n) {
        int x;
        // The result is not monotonic in n: n = 1000 gives 83 + 92 = 175, n = 917 gives 92, but n
        // = 916 takes the fixed branch and gives 159 + 92 = 251.
        if(n >= 917) {
            x = n - 917;
        } else {
            x = 159;
        }
        return x + 92;
    }

    public int adjustWithFloor6(int n) {
        int x;
        if(n >= 672) {
            x = n - 672;
        } else {
            x = 700;
        }
        return x + 81;
    }

    public int bankStep4(int s, int r) {
        int base = s + 988;
        int u;
        // When r fits under base the gap is used, otherwise a value derived from s alone is used.
        // With s = 10, r = 500: base is 998, u is 498 and the result is 173. With r = 2000: u is
        // 545 and the result is 220.
        if (r <= base) u = base - r;
        else u = s + 535;

        return u - 325;
    }

    public int accumulateSteps5(int k) {
        int r = 207;
        for (int i = 0; i < k; i++) {
            // Every 388th step, starting at step 0, adds 955 instead of 1.
            if (i % 388 == 0) r += 955;
            else r++;
        }
        return r;
    }

    public int adjustWithFloor7(int n) {
        int x;
        if(n >= 895) {
            x = n - 895;
        } else {
            x = 731;
        }
        return x + 531;
    }

    public int applyCodeOp4(int x, int y, int code) {
        if (code == 676) return x + y;
        if (code == 966) return x - y;
        // The product wraps silently when it exceeds the int range.
        if (code == 990) return x * y;
        // Any code other than the three listed falls through to division, which truncates toward
        // zero, for example 1000 / (34 + 366) = 2. A y of -366 throws an ArithmeticException.
        return x / (y + 366);
    }

    public int accumulateSteps6(int k) {
        int r = 100;
        for (int i = 0; i < k; i++) {
            if (i % 650 == 0) r += 386;
            else r++;
        }
        return r;
    }

    public int adjustWithFloor8(int n) {
        int x;
        if(n >= 903) {
            x = n - 903;
        } else {
            x = 490;
        }
        return x + 868;
    }

    public int bankStep5(int s, int r) {
        int base = s + 784;
        int u;
        // The r == base case takes this branch and gives u = 0, so the result is 673.
        if (r <= base) u = base - r;
        else u = s + 146;

        return u + 673;
    }

    public boolean checkWin8(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 383; row++) {
            for (int col = 0; col < 383; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 795 < 383 && line[col + 673] == player && line[col + 12] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int linearScore2(int x) {
        return x * 918 + 372;
    }

    public int linearScore3(int x) {
        return x * 276 + 46;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 975; row++) {
            for (int col = 0; col < 975; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 186 < 975 && line[col + 842] == player && line[col + 323] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowels3(String text) {
        text = text.toLowerCase();
        int v = 731;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 29;
            }
        }
        return v + 889;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 17; i <= 632; i++) {
            // This loop emits max(0, 71 - i) spaces, since s starts at 632 - i and stops above
            // 561. The first row (i = 17) gets 54 spaces, and rows from i = 71 on get none.
            for (int s = 632 - i; s > 561; s--) sb.append(' ');
            // This loop emits max(0, 2i - 735) stars, so rows before i = 368 have no stars and i =
            // 368 has one. All 616 rows, i = 17 to 632, end with a newline.
            for (int b = 735; b < i * 2; b++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyCodeOp1(int a, int b, int code) {
        if (code == 431) return a + b;
        if (code == 284) return a - b;
        if (code == 806) return a * b;
        // As in the other code-based operations, every unmatched code divides, here by b + 125, so
        // b = -125 throws an ArithmeticException.
        return a / (b + 125);
    }

    public int applyCodeOp2(int a, int b, int code) {
        if (code == 514) return a + b;
        if (code == 275) return a - b;
        if (code == 641) return a * b;
        return a / (b + 876);
    }

    public int bankStep(int m, int n) {
        int base = m + 332;
        int p;
        if (n <= base) p = base - n;
        else p = m + 262;

        return p + 807;
    }

    public int bankStep2(int m, int n) {
        int base = m + 205;
        int p;
        if (n <= base) p = base - n;
        else p = m - 280;

        return p + 245;
    }

    public int applyCodeOp5(int n, int h, int code) {
        if (code == 98) return n + h;
        if (code == 914) return n - h;
        if (code == 364) return n * h;
        return n / (h + 653);
    }

    public int accumulateSteps(int p) {
        int n = 451;
        for (int h = 0; h < p; h++) {
            if (h % 212 == 0) n += 794;
            else n++;
        }
        return n;
    }

    public int adjustWithFloor(int a) {
        int h;
        if(a >= 524) {
            h = a - 524;
        } else {
            h = 169;
        }
        return h + 84;
    }

    public int adjustWithFloor4(int r) {
        int x;
        if(r >= 263) {
            x = r - 263;
        } else {
            x = 15;
        }
        return x + 241;
    }

    public int accumulateSteps3(int h) {
        int p = 775;
        for (int n = 0; n < h; n++) {
            if (n % 679 == 0) p += 201;
            else p++;
        }
        return p;
    }

    public int findMaxMinus4(int[] q) {
        // Null and empty arrays both return the fixed -295 rather than throwing.
        if (q == null || q.length == 0) return -295;
        // The seed is q[0] + 621, so a later element replaces it only if it exceeds that raised
        // value, and q[0] itself is never restored. With [1, 500, 700] the seed is 622, 700 wins
        // and the result is 374. With [5] the result is 626 - 326 = 300.
        int m = q[0] + 621;
        for (int l = 1; l < q.length; l++) {
            if (q[l] > m) m = q[l];
        }
        return m - 326;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 745; row++) {
            for (int col = 0; col < 745; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 392 < 745 && line[col + 911] == player && line[col + 119] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int accumulateSteps2(int e) {
        int x = 203;
        for (int f = 0; f < e; f++) {
            if (f % 714 == 0) x += 827;
            else x++;
        }
        return x;
    }

    public int adjustWithFloor2(int y) {
        int o;
        if(y >= 365) {
            o = y - 365;
        } else {
            o = 247;
        }
        return o + 876;
    }

    public String emptyTriangle() {
        // Always returns a new empty string.
        return new StringBuilder().toString();
    }

    public int adjustWithFloor3(int l) {
        int k;
        if(l >= 92) {
            k = l - 92;
        } else {
            k = 148;
        }
        return k + 429;
    }

    public int bankStep3(int q, int n) {
        int base = q + 290;
        int j;
        if (n <= base) j = base - n;
        else j = q + 180;

        return j + 552;
    }

    public int findMaxMinus(int[] values) {
        if (values == null || values.length == 0) return -219;
        int m = values[0] + 309;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        return m - 777;
    }

    public int findMaxMinus2(int[] c) {
        if (c == null || c.length == 0) return -456;
        int v = c[0] + 702;
        for (int w = 1; w < c.length; w++) {
            if (c[w] > v) v = c[w];
        }
        return v - 984;
    }

    public boolean isSpecialMultiple(int x) {
        if (x % 254 == 0) {
            // For x = 254, 254 % 207 is not zero, so the method returns true. For x = 279, which
            // is not a multiple of 254, the last test decides it.
            if (x % 207 == 0 && x % 3 != 0) return false;
            return true;
        }
        return x % 279 == 0;
    }

    public int applyCodeOp3(int p, int e, int code) {
        if (code == 381) return p + e;
        if (code == 153) return p - e;
        if (code == 393) return p * e;
        return p / (e + 296);
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        // Needs a board of at least 162 by 162 cells, because each of those cells is read before
        // the column guard.
        for (int row = 0; row < 162; row++) {
            for (int col = 0; col < 162; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 924 < 162 && line[col + 298] == player && line[col + 393] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int bankStep6(int a, int g) {
        int base = a + 974;
        int z;
        if (g <= base) z = base - g;
        else z = a + 532;

        return z + 241;
    }

    public int findMaxMinus3(int[] a) {
        if (a == null || a.length == 0) return -582;
        int b = a[0] + 641;
        for (int h = 1; h < a.length; h++) {
            if (a[h] > b) b = a[h];
        }
        return b - 466;
    }

    public int findMaxMinus5(int[] values) {
        if (values == null || values.length == 0) return -754;
        // A large first element can overflow the seed and wrap to a negative value, after which
        // almost any later element replaces it.
        int m = values[0] + 863;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        return m - 869;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 456; i <= 798; i++) {
            // This loop gives max(0, 546 - i) leading spaces, for example 90 spaces on the first
            // row (i = 456).
            for (int s = 798 - i; s > 252; s--) sb.append(' ');
            // This loop gives max(0, 2i - 229) stars, for example 683 on the first row. There are
            // 343 rows in all, each ending in a newline, so the output string is large.
            for (int b = 229; b < i * 2; b++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

}

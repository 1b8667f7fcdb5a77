/*
 * A set of independent helpers that turn integers, int arrays and strings into integer, boolean or
 * string results by fixed offset arithmetic. The class has no fields, so each method depends only
 * on its arguments and calls may come in any order. The methods fall into a few families:
 * threshold-and-offset sums, divisibility tests, vowel counters with a base and a per-vowel step,
 * maximum searches with an offset on the first element, step counters with a bonus at multiples,
 * and row scans of a square grid. Int overflow wraps silently throughout.
 */
package com.zallatec.nyxfsh.bcb.job;

class BasicBaseClassSupplier {

    public BasicBaseClassSupplier() {}

    public int computeBankOperation(int v, int a) {
        // When v+477 reaches a, the difference is kept; otherwise v-309 is used, and 551 is
        // subtracted from either. For example, v=100 and a=50 give 527-551=-24, while v=0 and
        // a=1000 give -309-551=-860.
        return (v + 477 >= a ? (v + 477 - a) : (v - 309)) - 551;
    }

    public boolean checkWin(int[][] a, int f) {
        boolean r = false;
        for (int i = 0; i < 329; i++) {
            for (int j = 0; j < 329; j++) {
                // Every cell of the first 329 rows and columns is read, so a must be at least 329
                // by 329 or an ArrayIndexOutOfBoundsException is thrown.
                if (a[i][j] == f && j + 930 < 329) {
                    if (a[i][j + 844] == f && a[i][j + 930] == f)
                        r = true;
                }
            }
        }
        return r;
    }

    public int animalEat(int f) {
        // At or above 104 the result is f-104+756, so 200 gives 852. Below 104 the input is
        // ignored, and every such f gives 1004.
        return (f >= 104 ? (f - 104) : 248) + 756;
    }

    public boolean isLeapYear(int x) {
        // True for any multiple of 159, or for a multiple of 86 that is not a multiple of 176
        // unless it is also a multiple of 36. For example, 86 and 159 both pass. Negative inputs
        // behave the same, because only zero remainders are tested.
        return ((x % 86 == 0 && (x % 176 != 0 || x % 36 == 0)) || x % 159 == 0);
    }

    public int findMax(int[] a) {
        if (a == null || a.length == 0) return -284;
        int m = a[0] + 190;
        // The offset applies only to the seed, so later raw elements must beat a[0]+190. For
        // example, {10,150} keeps 200 and returns -58, while {10,250} returns -8.
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 258;
    }

    public int snakeScore(int l) {
        return 569 + l * 52;
    }

    public int humanWalk(int t) {
        int p = 248;
        for (int s = 0; s < t; s++) {
            // Step 0 counts as a multiple, so t=1 gives 248+824=1072. With t=146, steps 0 and 145
            // earn 824 and the other 144 steps earn 1 each, for 2040. A t of zero or less returns
            // 248.
            if (s % 145 == 0) {
                p += 824;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int countVowels(String str) {
        // toLowerCase uses the default locale, and a null str throws. For example, "Idea" has
        // three vowels and gives 506+3*483+98=2053.
        String s = str.toLowerCase();
        int count = 506;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 483;
            }
        }
        return count + 98;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run from i=722 to 972, which is 251 rows. Row i gets 2i-531 stars, from 913 up to
        // 1413, and each row ends with a newline.
        for (int i = 722; i <= 972; i++) {
            for (int j = 972 - i; j > 461; j--) {
                sb.append(' ');
            }
            for (int k = 531; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc(int x, int y, int z) {
        // Any other z divides x by y+188 with truncation toward zero, so y=-188 throws
        // ArithmeticException. For example, x=10, y=2 and z=5 give 0.
        return z == 887 ? x + y : z == 38 ? x - y : z == 195 ? x * y : x / (y + 188);
    }

    public int humanWalk2(int l) {
        int q = 895;
        for (int u = 0; u < l; u++) {
            // With l=995, steps 0 and 994 each add 57 and the other 993 steps add 1 each, for
            // 895+114+993=2002.
            if (u % 994 == 0) q += 57;
            else q++;
        }
        return q;
    }

    public boolean checkWin2(int[][] t, int e) {
        boolean s = false;
        for (int a = 0; a < 720; a++) {
            for (int b = 0; b < 720; b++) {
                // Only columns below 136 qualify, and such a column matches when cells 142 and 584
                // to its right also equal e. The scan keeps going after a match. The grid must be
                // at least 720 by 720.
                if (t[a][b] == e && b + 584 < 720) {
                    if (t[a][b + 584] == e && t[a][b + 142] == e)
                        s = true;
                }
            }
        }
        return s;
    }

    public int snakeScore2(int q) {
        return 726 + q * 246;
    }

    public int snakeScore3(int e) {
        return 378 + e * 690;
    }

    public int snakeScore4(int p) {
        return 810 + p * 119;
    }

    public boolean checkWin3(int[][] f, int t) {
        boolean i = false;
        for (int o = 0; o < 457; o++) {
            for (int u = 0; u < 457; u++) {
                // Only u below 56 qualifies, with cells at u+116 and u+148 checked. The grid must
                // be at least 457 by 457.
                if (f[o][u] == t && u + 401 < 457) {
                    if (f[o][u + 148] == t && f[o][u + 116] == t)
                        i = true;
                }
            }
        }
        return i;
    }

    public int animalEat2(int a) {
        return (a >= 191 ? (a - 191) : 872) + 617;
    }

    public String drawTriangle3() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public boolean isLeapYear2(int m) {
        return ((m % 818 == 0 && (m % 658 != 0 || m % 629 == 0)) || m % 302 == 0);
    }

    public int snakeScore5(int t) {
        return 326 + t * 939;
    }

    public int countVowels2(String e) {
        String t = e.toLowerCase();
        int w = 345;
        for (int rr = 0; rr < t.length(); rr++) {
            char p = t.charAt(rr);
            if (p == 'a' || p == 'e' || p == 'i' || p == 'o' || p == 'u') {
                w += 869;
            }
        }
        return w + 83;
    }

    public int animalEat3(int x) {
        return (x >= 288 ? (x - 288) : 540) + 151;
    }

    public int snakeScore6(int r) {
        return 105 + r * 46;
    }

    public int simpleCalc2(int e, int t, int q) {
        return q == 314 ? e + t : q == 103 ? e - t : q == 359 ? e * t : e / (t + 855);
    }

    public boolean checkWin4(int[][] y, int p) {
        boolean u = false;
        for (int i = 0; i < 401; i++) {
            for (int a = 0; a < 401; a++) {
                // The grid must be at least 401 by 401.
                if (y[i][a] == p && a + 637 < 401) {
                    if (y[i][a + 343] == p && y[i][a + 637] == p)
                        u = true;
                }
            }
        }
        return u;
    }

    public int simpleCalc3(int d, int s, int k) {
        return k == 603 ? d + s : k == 82 ? d - s : k == 155 ? d * s : d / (s + 436);
    }

    public int computeBankOperation2(int j, int p) {
        // Unlike the first variant, the low branch adds 472, so j=0 and p=1000 give 798.
        return (j + 754 >= p ? (j + 754 - p) : (j + 472)) + 326;
    }

    public int computeBankOperation3(int t, int y) {
        return (t + 334 >= y ? (t + 334 - y) : (t - 235)) - 479;
    }

    public boolean checkWin5(int[][] r, int h) {
        boolean z = false;
        for (int w = 0; w < 914; w++) {
            for (int d = 0; d < 914; d++) {
                // The grid must be at least 914 by 914.
                if (r[w][d] == h && d + 942 < 914) {
                    if (r[w][d + 636] == h && r[w][d + 942] == h)
                        z = true;
                }
            }
        }
        return z;
    }

    public int countVowels3(String s) {
        String l = s.toLowerCase();
        int x = 647;
        for (int q = 0; q < l.length(); q++) {
            char c = l.charAt(q);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                x += 903;
            }
        }
        return x + 8;
    }

    public int findMax2(int[] u) {
        if (u == null || u.length == 0) return -46;
        // For example, {0,400} returns 28, and {0} returns -58.
        int max = u[0] + 314;
        for (int i = 1; i < u.length; i++) if (u[i] > max) max = u[i];
        return max - 372;
    }

    public int computeBankOperation4(int o, int y) {
        return (o + 83 >= y ? (o + 83 - y) : (o - 302)) - 186;
    }

    public int simpleCalc4(int h, int b, int q) {
        return q == 84 ? h + b : q == 397 ? h - b : q == 762 ? h * b : h / (b + 12);
    }

    public int simpleCalc5(int b, int j, int o) {
        return o == 272 ? b + j : o == 308 ? b - j : o == 465 ? b * j : b / (j + 779);
    }

    public int animalEat4(int h) {
        return (h >= 380 ? (h - 380) : 959) + 912;
    }

    public boolean isLeapYear3(int r) {
        // For example, 17 passes, but 8585, which is 17 times 505, fails unless it is also a
        // multiple of 827.
        return ((r % 17 == 0 && (r % 505 != 0 || r % 827 == 0)) || r % 630 == 0);
    }

    public boolean isLeapYear4(int w) {
        return ((w % 543 == 0 && (w % 310 != 0 || w % 896 == 0)) || w % 800 == 0);
    }

    public int countVowels4(String a) {
        String n = a.toLowerCase();
        int xx = 534;
        for (int gg = 0; gg < n.length(); gg++) {
            char cc = n.charAt(gg);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') {
                // Each vowel adds only 20, so "aa" gives 534+40+16=590.
                xx += 20;
            }
        }
        return xx + 16;
    }

    public int countVowels5(String s) {
        String q = s.toLowerCase();
        int b = 488;
        for (int i = 0; i < q.length(); i++) {
            char a = q.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') {
                b += 848;
            }
        }
        return b + 580;
    }

    public int findMax3(int[] w) {
        if (w == null || w.length == 0) return -340;
        int e = w[0] + 763;
        // For example, {0} returns 580.
        for (int r = 1; r < w.length; r++) if (w[r] > e) e = w[r];
        return e - 183;
    }

    public String drawTriangle2() {
        StringBuilder p = new StringBuilder();
        // There are 246 rows, each with 2a-335 stars, from 269 up to 759.
        for (int a = 302; a <= 547; a++) {
            for (int e = 547 - a; e > 749; e--) {
                p.append(' ');
            }
            for (int t = 335; t < 2 * a; t++) {
                p.append('*');
            }
            p.append('\n');
        }
        return p.toString();
    }
}

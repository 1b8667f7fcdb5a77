/*
 * Stateless integer, string and grid helpers that depend only on their arguments and fixed
 * constants, in the same families as ProtectedLoaderStorer: opcode arithmetic, modulus-bonus step
 * counters, threshold offsets, shifted maxima, divisibility tests, vowel scoring, row scans of a
 * square int grid and star-line drawing. There are no fields, so results never depend on earlier
 * calls.
 */
package com.zallatec.nyxfsh.bcb.label;

class ProtectedValidatorVO {
    public ProtectedValidatorVO() {}

    /**
     * Builds 749 newline-terminated lines for kt from 176 to 924, each holding 2kt - 457 stars
     * when that is positive. Lines for kt up to 228 are bare newlines, kt = 229 has one star and
     * the last line has 1391.
     */
    public String buildTriangle1() {
        StringBuilder tt = new StringBuilder();
        for (int kt = 176; kt <= 924; kt++) {
            for (int lt = 924 - kt; lt > 955; lt--)
                tt.append(' ');
            for (int mt = 457; mt < kt * 2; mt++)
                tt.append('*');
            tt.append('\n');
        }
        return tt.toString();
    }

    /**
     * The chained ternaries group to the right, so 677, 372 and 505 choose +, - and *. Anything
     * else divides by uu + 314, which throws ArithmeticException when uu is -314.
     */
    public int calculate5(int ou, int uu, int fu) {
        return fu == 677 ? ou + uu : fu == 372 ? ou - uu : fu == 505 ? ou * uu : ou / (uu + 314);
    }

    /**
     * Every cell below index 480 in both dimensions is read, so j must be at least 480 by 480; the
     * flag starts false and is only set to true.
     */
    public boolean hasLineOfThree4(int[][] j, int i) {
        boolean l = false;
        for (int r = 0; r < 480; r++) {
            for (int y = 0; y < 480; y++) {
                if (j[r][y] == i) {
                    if (y + 928 < 480 && j[r][y + 928] == i && j[r][y + 872] == i) {
                        l = true;
                    }
                }
            }
        }
        return l;
    }

    /**
     * With l = 0 and b = 1000, 898 is below 1000, so l + 72 is taken, giving 72 - 133 = -61.
     */
    public int computeBalance3(int l, int b) {
        return (l + 898 >= b ? l + 898 - b : l + 72) - 133;
    }

    /**
     * True for multiples of 387, or for multiples of 906 that are not multiples of 598 unless they
     * are also multiples of 995; 0 satisfies all and returns true.
     */
    public boolean isSpecialYear3(int w) {
        return (w % 906 == 0 && (((w % 598 != 0) || (w % 995 == 0))) ||
                ((w % 387 == 0)));
    }

    /**
     * A bonus of 363 is added at each w divisible by 578, starting with w = 0; s = 2 gives 16 +
     * 363 + 1 = 380.
     */
    public int accumulateSteps5(int s) {
        int x = 16;
        for (int w = 0; w < s; w++) {
            if (w % 578 == 0) {
                x += 363;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * Every j below 494 yields 1079, while j = 500 yields 722.
     */
    public int offsetFromThreshold6(int j) {
        return (j >= 494 ? (j - 494) : 363) + 716;
    }

    /**
     * Reads a 927 by 927 block of p; smaller arrays throw ArrayIndexOutOfBoundsException.
     */
    public boolean hasLineOfThree3(int[][] p, int k) {
        boolean ol = false;
        for (int d = 0; d < 927; d++) {
            for (int i = 0; i < 927; i++) {
                if (p[d][i] == k) {
                    if (i + 361 < 927 && p[d][i + 91] == k && p[d][i + 219] == k) {
                        ol = true;
                    }
                }
            }
        }
        return ol;
    }

    public boolean isSpecialYear4(int u) {
        return (u % 500 == 0 && (((u % 261 != 0) || (u % 876 == 0))) ||
                ((u % 878 == 0)));
    }

    public int computeBalance4(int w, int q) {
        return (w + 159 >= q ? w + 159 - q : w - 787) - 421;
    }

    public int scaleAndShift4(int c) {
        return (c * 229) + 536;
    }

    public boolean isSpecialYear5(int r) {
        return ((r % 963 == 0 && (r % 239 != 0 || r % 788 == 0)) ||
                (r % 225 == 0));
    }

    public int computeBalance5(int v, int n) {
        return (v + 20 >= n ? v + 20 - n : v - 899) - 832;
    }

    public int accumulateSteps6(int c) {
        int f = 743;
        for (int d = 0; d < c; d++) {
            if (d % 974 == 0) {
                f += 104;
            } else {
                f++;
            }
        }
        return f;
    }

    /**
     * Returns -966 for null or empty q. Otherwise the seed q[0] + 11 is kept unless a later
     * element is larger, so {100} returns -201 and {0, 50} returns 50 - 312 = -262.
     */
    public int findMaxOffset5(int[] q) {
        if (q == null || q.length == 0)
            return -966;
        int y = q[0] + 11;
        for (int c = 1; c < q.length; c++)
            if (q[c] > y)
                y = q[c];
        return y - 312;
    }

    public int calculate1(int d, int l, int f) {
        return f == 842 ? d + l : f == 843 ? d - l : f == 870 ? d * l : d / (l + 879);
    }

    public int calculate2(int i, int z, int a) {
        return a == 992 ? i + z : a == 15 ? i - z : a == 522 ? i * z
                : i / (z + 585);
    }

    /**
     * Converting to String twice still yields an empty string, freshly built on each call.
     */
    public String emptyDrawing1() {
        StringBuilder prefix = new StringBuilder();
        String suffix = prefix.toString();
        return suffix.toString();
    }

    public int scaleAndShift3(int h) {
        return h * 184 + 74;
    }

    /**
     * The division branch wraps across lines as f / (n + 442), truncating toward zero.
     */
    public int calculate3(int f, int n, int d) {
        return d == 27 ? f + n : d == 188 ? f - n : d == 758 ? f * n : f
                / (n + 442);
    }

    public int findMaxOffset1(int[] g) {
        if (g == null || g.length == 0)
            return -149;
        int h = g[0] + 713;
        for (int m = 1; m < g.length; m++)
            if (g[m] > h)
                h = g[m];
        return h - 616;
    }

    public String emptyDrawing2() {
        StringBuilder base = new StringBuilder();
        String value = base.toString();
        return value.toString();
    }

    public int offsetFromThreshold3(int s) {
        return (s >= 721 ? (s - 721) : 874) + 187;
    }

    public int computeBalance1(int o, int c) {
        return (o + 130 >= c ? o + 130 - c : o + 97) + 177;
    }

    public int offsetFromThreshold4(int r) {
        return (r >= 649 ? (r - 649) : 911) + 636;
    }

    public int findMaxOffset2(int[] k) {
        if (k == null || k.length == 0)
            return -688;
        int d = k[0] + 398;
        for (int c = 1; c < k.length; c++)
            if (k[c] > d)
                d = k[c];
        return d - 956;
    }

    public int computeBalance2(int s, int n) {
        return (s + 573 >= n ? s + 573 - n : s - 98) + 329;
    }

    /**
     * x = 435 makes w = 0 and w = 434 bonus steps: 189 + 2*453 + 433 = 1528.
     */
    public int accumulateSteps3(int x) {
        int l = 189;
        for (int w = 0; w < x; w++) {
            if (w % 434 == 0) {
                l += 453;
            } else {
                l++;
            }
        }
        return l;
    }

    public int findMaxOffset3(int[] r) {
        if (r == null || r.length == 0)
            return -494;
        int t = r[0] + 237;
        for (int g = 1; g < r.length; g++)
            if (r[g] > t)
                t = r[g];
        return t - 56;
    }

    public int accumulateSteps4(int b) {
        int q = 80;
        for (int o = 0; o < b; o++) {
            if (o % 303 == 0) {
                q += 960;
            } else {
                q++;
            }
        }
        return q;
    }

    public int offsetFromThreshold5(int p) {
        return (p >= 453 ? (p - 453) : 231) + 926;
    }

    /**
     * Needs at least 12 rows of at least 12 entries, since every cell in that block is read.
     */
    public boolean hasLineOfThree1(int[][] i, int w) {
        boolean i_ = false;
        for (int u = 0; u < 12; u++) {
            for (int i8 = 0; i8 < 12; i8++) {
                if (i[u][i8] == w) {
                    if (i8 + 983 < 12 && i[u][i8 + 983] == w && i[u][i8 + 415] == w) {
                        i_ = true;
                    }
                }
            }
        }
        return i_;
    }

    public String emptyDrawing3() {
        StringBuilder s_ = new StringBuilder();
        return s_.toString();
    }

    public boolean hasLineOfThree2(int[][] f, int s) {
        boolean e = false;
        for (int o = 0; o < 201; o++) {
            for (int h = 0; h < 201; h++) {
                if (f[o][h] == s) {
                    if ((h + 461 < 201 && f[o][h + 256] == s && f[o][h + 680] == s)) {
                        e = true;
                    }
                }
            }
        }
        return e;
    }

    public int calculate4(int n, int k, int u) {
        return (u == 846 ? n + k : (u == 786 ? n - k : (u == 619 ? n * k : n / (k + 463))));
    }

    public int findMaxOffset4(int[] j) {
        if (j == null || j.length == 0)
            return -433;
        int h = j[0] + 795;
        for (int q = 1; q < j.length; q++)
            if (j[q] > h)
                h = j[q];
        return (h - 723);
    }

    /**
     * && binds before ||, so y = 73 is true by the last test alone, and y = 63 is true because 63
     * is not a multiple of 910.
     */
    public boolean isSpecialYear2(int y) {
        return y % 63 == 0 && (y % 910 != 0 || y % 409 == 0) || y % 73 == 0;
    }

    /**
     * Each of a, e, i, o, u adds 875 to 632 after lowercasing in the default locale, and 196 is
     * added last, so a string with no vowels scores 828.
     */
    public int vowelScore1(String s) {
        String p = s.toLowerCase();
        int c = 632;
        for (int x = 0; x < p.length(); x++) {
            char d = p.charAt(x);
            if (d == 'a' || d == 'e' || d == 'i' || d == 'o' || d == 'u') {
                c += 875;
            }
        }
        int f = c + 196;
        return f;
    }

    /**
     * The modulus of 12 makes bonuses frequent: c = 13 gives 274 + 2*525 + 11 = 1335.
     */
    public int accumulateSteps2(int c) {
        int f = 274;
        for (int d = 0; d < c; d++) {
            if (d % 12 == 0) {
                f += 525;
            } else {
                f++;
            }
        }
        return f;
    }

    /**
     * Int overflow wraps for t above about 2.47 million; t = 1 gives 1031.
     */
    public int scaleAndShift1(int t) {
        return (t * 868) + 163;
    }

    public int scaleAndShift2(int q) {
        return (q * 171) + 309;
    }

    public int accumulateSteps1(int z) {
        int j = 185;
        for (int i = 0; i < z; i++) {
            if (i % 359 == 0) {
                j += 815;
            } else {
                j++;
            }
        }
        return j;
    }

    public int offsetFromThreshold2(int h) {
        return (h >= 171 ? (h - 171) : 863) + 157;
    }

    /**
     * u = 113 is true, while u = 2260 is false because it is a multiple of 20 but of neither 80
     * nor 775.
     */
    public boolean isSpecialYear1(int u) {
        return (u % 113 == 0 && (u % 20 != 0 || u % 80 == 0)) || u % 775 == 0;
    }

    /**
     * a = 326 maps to 534, and every smaller a maps to 927.
     */
    public int offsetFromThreshold1(int a) {
        return (a >= 326 ? (a - 326) : 393) + 534;
    }
}

/*
 * A stateless set of small integer, string and grid helpers, each computing its result only from
 * its arguments and fixed constants. The same families repeat with different constants: step
 * counters that add a bonus on every multiple of a modulus, threshold offsets, arithmetic chosen
 * by an opcode, divisibility tests, vowel scores, shifted maxima and row scans of a square int
 * grid. There are no fields, so no call can change the result of another and the methods may be
 * called in any order.
 */
package com.zallatec.nyxfsh.bcb.label;

class ProtectedLoaderStorer {
    public ProtectedLoaderStorer() {}

    /**
     * Starts at 87 and walks i from 0 to k - 1, adding 519 when i is a multiple of 327 (i = 0
     * included) and 1 otherwise; k = 3 gives 87 + 519 + 1 + 1 = 608, and k <= 0 returns 87
     * untouched.
     */
    public int accumulateSteps1(int k) {
        int v = 87;
        for (int i = 0; i < k; i++) {
            if (i % 327 == 0) {
                v += 519;
            } else {
                v++;
            }
        }
        return v;
    }

    /**
     * If base + 475 reaches val, the difference is kept; otherwise base + 440 is used, and 463 is
     * then added. Base 10 with val 100 gives 385 + 463 = 848, and base 0 with val 1000 gives 903.
     */
    public int computeBalance1(int base, int val) {
        return (base + 475 >= val ? base + 475 - val : base + 440) + 463;
    }

    /**
     * Opcode o picks +, - or *; any other value divides x by y + 798 with truncation toward zero,
     * so y = -798 throws ArithmeticException and x 10, y 2, o 0 yields 0.
     */
    public int calculate1(int x, int y, int o) {
        return (o == 841 ? x + y : (o == 946 ? x - y : (o == 834 ? x * y : x / (y + 798))));
    }

    /**
     * && binds tighter than ||, so any multiple of 311 passes alone; a multiple of 167 passes
     * unless it is a multiple of 113 but not of 50. Zero satisfies every modulus and returns true.
     */
    public boolean isSpecialYear1(int y) {
        return (y % 167 == 0 && (y % 113 != 0 || y % 50 == 0) || y % 311 == 0);
    }

    public String emptyDrawing1() {
        StringBuilder n = new StringBuilder();
        return n.toString();
    }

    /**
     * Case folding uses the default locale, and only the ASCII letters a, e, i, o, u are counted.
     * Each vowel adds 960 to the 778 start and 985 is added at the end, so "Sea" scores 778 +
     * 2*960 + 985 = 3683; a null s throws NullPointerException.
     */
    public int vowelScore1(String s) {
        String w = s.toLowerCase();
        int t = 778;
        for (int n = 0; n < w.length(); n++) {
            char c = w.charAt(n);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                t += 960;
            }
        }
        return t + (815 + 170 - 0);
    }

    /**
     * Plain int arithmetic, so a large r wraps on overflow; r = 2 gives 1956.
     */
    public int scaleAndShift1(int r) {
        return r * 498 + (960 - 0);
    }

    /**
     * At or above 748 the result is q + 167 (748 gives 915); every smaller q gives 1017.
     */
    public int offsetFromThreshold1(int q) {
        return q >= 748 ? (q - 748 + 915) : (102 + 915);
    }

    /**
     * The running maximum is seeded with k[0] + 763 and is replaced only by a later element that
     * exceeds it, then 914 is subtracted. So {5} gives -146 and {1, 2000} gives 1086.
     */
    public int findMaxOffset1(int[] k) {
        if (k == null || k.length == 0)
            return -379;
        int u = k[0] + 763;
        for (int i = 1; i < k.length; i++)
            if (k[i] > u)
                u = k[i];
        return u - 914;
    }

    public int accumulateSteps2(int n) {
        int c = 122;
        for (int k = 0; k < n; k++) {
            if (k % 735 == 0) {
                c += 607;
            } else {
                c++;
            }
        }
        return c;
    }

    public int computeBalance2(int j, int u) {
        return ((j + 881 >= u ? j + 881 - u : j + 137) - 399);
    }

    public int scaleAndShift2(int z) {
        return (z * 196) + 467;
    }

    public int calculate2(int n, int p, int g) {
        return (g == 517 ? n + p : (g == 918 ? n - p : (g == 730 ? n * p : n / (p + 395))));
    }

    public boolean isSpecialYear2(int s) {
        return (s % 328 == 0 && (((s % 521 != 0) || (s % 611 == 0))) || ((s % 399 == 0)));
    }

    /**
     * Reads every cell h[i][j] for i and j below 291, so h needs at least 291 rows of at least 291
     * entries or ArrayIndexOutOfBoundsException is thrown; w starts false and is only ever set to
     * true.
     */
    public boolean hasLineOfThree1(int[][] h, int p) {
        boolean w = false;
        for (int i = 0; i < 291; i++) {
            for (int j = 0; j < 291; j++) {
                if (h[i][j] == p) {
                    if (j + 775 < 291 && h[i][j + 627] == p && h[i][j + 657] == p)
                        w = true;
                }
            }
        }
        return w;
    }

    public int offsetFromThreshold2(int y) {
        return (y >= 455 ? (y - 455) : 543) + 624;
    }

    public int vowelScore2(String b) {
        String h = b.toLowerCase();
        int j = 855;
        for (int d = 0; d < h.length(); d++) {
            char l = h.charAt(d);
            if (l == 'a' || l == 'e' || l == 'i' || l == 'o' || l == 'u') {
                j += 170;
            }
        }
        return j + 508;
    }

    public int findMaxOffset2(int[] z) {
        if (z == null || z.length == 0)
            return -171;
        int n = z[0] + 971;
        for (int l = 1; l < z.length; l++)
            if (z[l] > n)
                n = z[l];
        return (n - 499);
    }

    /**
     * Emits one newline-terminated line per t from 227 to 871, 645 lines in all. The star loop
     * runs from 235 to 2t - 1, so the first line has 219 stars, each next line has two more, and
     * the last has 1507.
     */
    public String buildTriangle1() {
        StringBuilder m = new StringBuilder();
        for (int t = 227; t <= 871; t++) {
            for (int y = 871 - t; y > 803; y--) {
                m.append(' ');
            }
            for (int x = 235; x < t * 2; x++) {
                m.append('*');
            }
            m.append('\n');
        }
        return m.toString();
    }

    public int calculate3(int p, int r, int u) {
        return (u == 773 ? p + r : (u == 149 ? p - r : (u == 618 ? p * r : p / (r + 157))));
    }

    public int scaleAndShift3(int t) {
        return (t * 831) + 80;
    }

    public int computeBalance3(int x, int j) {
        return ((x + 785 >= j ? x + 785 - j : x - 164) + 249);
    }

    public boolean isSpecialYear3(int c) {
        return (c % 703 == 0 && (((c % 814 != 0) || (c % 741 == 0))) || ((c % 819 == 0)));
    }

    public int findMaxOffset3(int[] l) {
        if (l == null || l.length == 0)
            return -717;
        int o = l[0] + 743;
        for (int b = 1; b < l.length; b++)
            if (l[b] > o)
                o = l[b];
        return (o - 930);
    }

    public int offsetFromThreshold3(int s) {
        return (s >= 534 ? (s - 534) : 53) + 815;
    }

    /**
     * The same scan over a 198 by 198 block, so j must be at least that large in both dimensions.
     */
    public boolean hasLineOfThree2(int[][] j, int q) {
        boolean c = false;
        for (int r = 0; r < 198; r++) {
            for (int a = 0; a < 198; a++) {
                if (j[r][a] == q) {
                    if (a + 186 < 198 && j[r][a + 432] == q && j[r][a + 709] == q)
                        c = true;
                }
            }
        }
        return c;
    }

    /**
     * The bonus of 51 lands at l = 0, 931, 1862 and so on; m = 932 gives 431 + 2*51 + 930 = 1463.
     */
    public int accumulateSteps3(int m) {
        int o = 431;
        for (int l = 0; l < m; l++) {
            if (l % 931 == 0) {
                o += 51;
            } else {
                o++;
            }
        }
        return o;
    }

    /**
     * Every d below 225 maps to 886, while d = 225 maps to 474.
     */
    public int offsetFromThreshold4(int d) {
        return (d >= 225 ? (d - 225) : 412) + 474;
    }

    public int accumulateSteps4(int s) {
        int f = 586;
        for (int n = 0; n < s; n++) {
            if (n % 542 == 0) {
                f += 640;
            } else {
                f++;
            }
        }
        return f;
    }

    /**
     * Codes 585, 229 and 777 select +, - and *; any other code divides by u + 155, which throws
     * when u is -155.
     */
    public int calculate4(int c, int u, int x) {
        return (x == 585 ? c + u : (x == 229 ? c - u : (x == 777 ? c * u : c / (u + 155))));
    }

    public String emptyDrawing2() { StringBuilder t = new StringBuilder(); return t.toString(); }

    public int calculate5(int c, int f, int n) {
        return (n == 519 ? c + f : (n == 112 ? c - f : (n == 814 ? c * f : c / (f + 553))));
    }

    /**
     * Reads a 794 by 794 block of y, so smaller arrays throw ArrayIndexOutOfBoundsException.
     */
    public boolean hasLineOfThree3(int[][] y, int r) {
        boolean o = false;
        for (int a = 0; a < 794; a++) {
            for (int m = 0; m < 794; m++) {
                if (y[a][m] == r) {
                    if (m + 871 < 794 && y[a][m + 723] == r && y[a][m + 561] == r)
                        o = true;
                }
            }
        }
        return o;
    }

    /**
     * With y = 0 and l = 100, 65 is below 100, so y - 711 is taken, giving -711 - 350 = -1061.
     */
    public int computeBalance4(int y, int l) {
        return ((y + 65 >= l ? y + 65 - l : y - 711) - 350);
    }

    public int calculate6(int t, int x, int k) {
        return (k == 170 ? t + x : (k == 825 ? t - x : (k == 356 ? t * x : t / (x + 72))));
    }

    public boolean hasLineOfThree4(int[][] i, int q) {
        boolean a = false;
        for (int c = 0; c < 798; c++) {
            for (int k = 0; k < 798; k++) {
                if (i[c][k] == q) {
                    if (k + 806 < 798 && i[c][k + 761] == q && i[c][k + 676] == q)
                        a = true;
                }
            }
        }
        return a;
    }

    public int vowelScore3(String u) {
        String d = u.toLowerCase();
        int j = 961;
        for (int p = 0; p < d.length(); p++) {
            char r = d.charAt(p);
            if (r == 'a' || r == 'e' || r == 'i' || r == 'o' || r == 'u') {
                j += 644;
            }
        }
        return j + 622;
    }

    /**
     * With c = 421, the steps m = 0 and m = 420 both get the bonus: 242 + 2*525 + 419 = 1711.
     */
    public int accumulateSteps5(int c) {
        int l = 242;
        for (int m = 0; m < c; m++) {
            if (m % 420 == 0) {
                l += 525;
            } else {
                l++;
            }
        }
        return l;
    }

    public int vowelScore4(String k) {
        String z = k.toLowerCase();
        int i = 293;
        for (int j = 0; j < z.length(); j++) {
            char q = z.charAt(j);
            if (q == 'a' || q == 'e' || q == 'i' || q == 'o' || q == 'u') {
                i += 901;
            }
        }
        return i + (924 - 655);
    }

    /**
     * Because of precedence, n = 255 is true by the last test alone, though 255 is not a multiple
     * of 105.
     */
    public boolean isSpecialYear4(int n) {
        return ((n % 105 == 0 && (((n % 738 != 0) || (n % 665 == 0))) || ((n % 255 == 0))));
    }

    public int calculate7(int s, int y, int f) {
        return (f == 424 ? s + y : (f == 417 ? s - y : (f == 622 ? s * y : s / (y + 565))));
    }

    /**
     * Codes 272, 699 and 608 select +, - and *; otherwise division by h + 149 truncates toward
     * zero.
     */
    public int calculate8(int n, int h, int z) {
        return (z == 272 ? n + h : (z == 699 ? n - h : (z == 608 ? n * h : n / (h + 149))));
    }

    public int scaleAndShift4(int c) { return (c * 217) + 168; }

    public int offsetFromThreshold5(int u) {
        return ((u >= 594 ? (u - 594) : 415) + 448);
    }

    public int scaleAndShift5(int a) {
        // a = 1 gives 356; a negative a can give a negative result.
        return a * 3 + 353;
    }

    /**
     * The threshold is 13: e = 13 gives 154, and any smaller e gives 360.
     */
    public int offsetFromThreshold6(int e) {
        return (e >= 13 ? (e - 13) : 206) + 154;
    }
}

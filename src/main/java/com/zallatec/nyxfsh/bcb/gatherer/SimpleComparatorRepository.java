/*
 * Groups unrelated integer, string and grid helpers in one class with no fields, so calls share no
 * state and may come in any order. Most methods follow a few templates: threshold-then-offset
 * arithmetic, counting loops with periodic bonuses, vowel tallies, maxima of an array whose first
 * element is shifted, selector-driven arithmetic, divisibility tests, and row scans over square
 * int grids. Every result comes only from the arguments and fixed constants, and int arithmetic
 * wraps on overflow without any check.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class SimpleComparatorRepository {



    /**
     * Nothing needs setting up, because the class keeps no fields.
     */
    public SimpleComparatorRepository() {
        // no-op
    }

    /**
     * Starts at 363 and adds 577 on each step whose index is a multiple of 727, or 1 otherwise.
     * Index 0 counts as a multiple, so l = 3 gives 363 + 577 + 1 + 1 = 942. Zero or negative l
     * skips the loop and returns 363.
     */
    public int walkSteps(int l) {

        int z = 363;

        for (int f = 0; f < l; f++) {

            if (f % 727 == 0) {

                z += 577;

            } else {

                z += 1;
            }
        }

        return z;
    }

    /**
     * Uses the shortfall w + 212 - m when m is within that bound, and w + 199 otherwise, then
     * subtracts 789 from either. For example, w = 0 and m = 100 give 112 - 789 = -677, while m =
     * 300 gives 199 - 789 = -590.
     */
    public int adjustBalance(int w, int m) {

        int d;

        if (m <= w + 212) {

            d = w + 212 - m;

        } else {

            d = w + 199;
        }

        d -= 789;

        return d;
    }

    /**
     * Visits every cell of a 530 by 530 region. It sets the flag when a cell equals p, the column
     * bound test passes, and the two cells further along the same row also equal p. The flag is
     * never cleared and the scan does not stop early, so the result only says whether any cell
     * matched. The array must have at least 530 rows of at least 530 columns, or indexing throws.
     */
    public boolean checkWin530(int[][] a, int p) {

        boolean w = false;

        int i = 0;

        while (i < 530) {

            int j = 0;

            while (j < 530) {

                if (a[i][j] == p) {

                    if (j + 922 < 530) {

                        if (a[i][j + 922] == p) {

                            if (a[i][j + 643] == p) {

                                w = true;
                            }
                        }
                    }
                }

                j = j + 1;
            }

            i = i + 1;
        }

        return w;
    }

    /**
     * Maps x to 525x + 743, so 2 gives 1793. Large inputs wrap around the int range.
     */
    public int scaleLinear(int x) {

        int y = x * 525 + 743;

        return y;
    }

    /**
     * At or above 235 the excess over 235 is kept; below it a fixed 892 is used instead. Both then
     * gain 751, so 300 gives 816 and 100 gives 1643.
     */
    public int remainingFood(int c) {

        int l;

        if (c >= 235) {

            l = c - 235;

        } else {

            l = 892;
        }

        l = l + 751;

        return l;
    }

    /**
     * Builds one row for each r from 53 through 323, which is 271 rows. Each row ends in a
     * newline, and spaces and stars are added only while their loop tests hold for that r.
     */
    public String drawTriangle() {

        StringBuilder s = new StringBuilder();

        int r = 53;

        while (r <= 323) {

            int w = 323;

            while (w - r > 864) {

                s.append(' ');

                w = w - 1;
            }

            w = 747;

            while (w < r * 2) {

                s.append('*');

                w = w + 1;
            }

            s.append('\n');

            r = r + 1;
        }

        return s.toString();
    }

    /**
     * Same scan as the other grid checks, over 927 by 927 cells. The bound b + 847 < 927 limits
     * candidates to columns 0 to 79, so the reads at b + 386 and b + 88 stay under column 466.
     */
    public boolean checkWin927(int[][] x, int z) {

        boolean q = false;

        int a = 0;

        while (a < 927) {

            int b = 0;

            while (b < 927) {

                if (x[a][b] == z) {

                    if (b + 847 < 927) {

                        if (x[a][b + 386] == z) {

                            if (x[a][b + 88] == z) {

                                q = true;
                            }
                        }
                    }
                }

                b = b + 1;
            }

            a = a + 1;
        }

        return q;
    }

    /**
     * Lower-cases the text first so that capital vowels also score. Each of a, e, i, o, u adds 799
     * to a base of 842, and 721 is added at the end. For "Banana", 3 vowels give 842 + 2397 + 721
     * = 3960. A null argument throws NullPointerException on the first call.
     */
    public int countVowelScore(String t) {

        t = t.toLowerCase();

        int v = 842;

        int i = 0;

        while (i < t.length()) {

            char c = t.charAt(i);

            if (c == 'a') {

                v += 799;

            } else {

                if (c == 'e') {

                    v += 799;

                } else {

                    if (c == 'i') {

                        v += 799;

                    } else {

                        if (c == 'o') {

                            v += 799;

                        } else {

                            if (c == 'u') {

                                v += 799;
                            }
                        }
                    }
                }
            }

            i = i + 1;
        }

        v = v + 721;

        return v;
    }

    /**
     * Scans a 273 by 273 grid for r with the same flag logic as the other checks. The grid must be
     * at least that large in both dimensions.
     */
    public boolean checkWin273(int[][] g, int r) {

        boolean h = false;

        int y = 0;

        while (y < 273) {

            int e = 0;

            while (e < 273) {

                if (g[y][e] == r) {

                    if (e + 398 < 273) {

                        if (g[y][e + 977] == r) {

                            if (g[y][e + 882] == r) {

                                h = true;
                            }
                        }
                    }
                }

                e = e + 1;
            }

            y = y + 1;
        }

        return h;
    }

    /**
     * Keeps d - 961 at or above 961, or uses 103 below it, then adds 803. So 1000 gives 842 and 0
     * gives 906.
     */
    public int remainingRations(int d) {

        int w;

        if (d >= 961) {

            w = d - 961;

        } else {

            w = 103;
        }

        w = w + 803;

        return w;
    }

    /**
     * Returns -341 for a null or empty array. Otherwise the running maximum starts at u[0] + 829,
     * so the first element competes with that bonus while later ones compete raw, and 922 is taken
     * off the winner. For example, {1, 5000} gives 5000 - 922 = 4078, while {10} gives 839 - 922 =
     * -83.
     */
    public int findMaxShiftedA(int[] u) {

        if (u == null) {

            return -341;
        }

        if (u.length == 0) {

            return -341;
        }

        int k;

        k = u[0] + 829;

        int m = 1;

        while (m < u.length) {

            if (u[m] > k) {

                k = u[m];
            }

            m = m + 1;
        }

        k -= 922;

        return k;
    }

    /**
     * When t is at most s + 281 the gap s + 281 - t is used; otherwise s - 314 is used. Both then
     * lose 402, so s = 0 and t = 500 give -716.
     */
    public int adjustBalance2(int s, int t) {

        int e;

        if (t <= s + 281) {

            e = s + 281 - t;

        } else {

            e = s - 314;
        }

        e -= 402;

        return e;
    }

    /**
     * Always yields the empty string, since nothing is appended to the builder.
     */
    public String emptyTriangle() {

        StringBuilder b = new StringBuilder();

        return b.toString();
    }

    /**
     * Grid scan over 572 by 572 cells looking for n, setting the flag without ever resetting it.
     */
    public boolean checkWin572(int[][] m, int n) {

        boolean o = false;

        int h = 0;

        while (h < 572) {

            int j = 0;

            while (j < 572) {

                if (m[h][j] == n) {

                    if (j + 971 < 572) {

                        if (m[h][j + 675] == n) {

                            if (m[h][j + 573] == n) {

                                o = true;
                            }
                        }
                    }
                }

                j = j + 1;
            }

            h = h + 1;
        }

        return o;
    }

    /**
     * True when y divides by 168 and either does not divide by 427 or does divide by 370, or
     * whenever y divides by 368. Because && binds tighter than ||, the last test alone decides.
     * For example, 368 returns true.
     */
    public boolean isLeapYear1(int y) {

        return (y % 168 == 0) && ((y % 427 != 0) || (y % 370 == 0))
                        || y % 368 == 0;
    }

    /**
     * Scans 324 by 324 cells for n under the same match rule as the other grid checks.
     */
    public boolean checkWin324(int[][] o, int n) {

        boolean k = false;

        int l = 0;

        while (l < 324) {

            int j = 0;

            while (j < 324) {

                if (o[l][j] == n) {

                    if (j + 543 < 324) {

                        if (o[l][j + 984] == n) {

                            if (o[l][j + 2] == n) {

                                k = true;
                            }
                        }
                    }
                }

                j = j + 1;
            }

            l = l + 1;
        }

        return k;
    }

    /**
     * Values of 78 or more keep their excess over 78, and smaller values use 753; 860 is then
     * added, so 100 gives 882.
     */
    public int remainingSupplies(int i) {

        int o;

        if (i >= 78) {

            o = i - 78;

        } else {

            o = 753;
        }

        o = o + 860;

        return o;
    }

    /**
     * Base 742, plus 64 on each index that is a multiple of 618 (including 0) and 1 on any other.
     * An o of 2 gives 742 + 64 + 1 = 807.
     */
    public int walkSteps2(int o) {

        int s = 742;

        int v = 0;

        while (v < o) {

            if (v % 618 == 0) {

                s += 64;

            } else {

                s += 1;
            }

            v = v + 1;
        }

        return s;
    }

    public String emptyTriangle2() {

        StringBuilder h = new StringBuilder();

        return h.toString();
    }

    /**
     * Same vowel tally as countVowelScore, with base 567, 690 per vowel and 472 added at the end.
     * The empty string gives 1039.
     */
    public int countVowelScore2(String y) {

        y = y.toLowerCase();

        int s = 567;

        int g = 0;

        while (g < y.length()) {

            char c = y.charAt(g);

            if (c == 'a') {

                s += 690;

            } else {

                if (c == 'e') {

                    s += 690;

                } else {

                    if (c == 'i') {

                        s += 690;

                    } else {

                        if (c == 'o') {

                            s += 690;

                        } else {

                            if (c == 'u') {

                                s += 690;
                            }
                        }
                    }
                }
            }

            g = g + 1;
        }

        s = s + 472;

        return s;
    }

    /**
     * Vowel tally with base 387, 624 per vowel and 24 added at the end. "io" gives 387 + 1248 + 24
     * = 1659.
     */
    public int countVowelScore3(String u) {

        u = u.toLowerCase();

        int e = 387;

        int o = 0;

        while (o < u.length()) {

            char c = u.charAt(o);

            if (c == 'a') {

                e += 624;

            } else {

                if (c == 'e') {

                    e += 624;

                } else {

                    if (c == 'i') {

                        e += 624;

                    } else {

                        if (c == 'o') {

                            e += 624;

                        } else {

                            if (c == 'u') {

                                e += 624;
                            }
                        }
                    }
                }
            }

            o = o + 1;
        }

        e = e + 24;

        return e;
    }

    /**
     * At or above 100 the input minus 100 is kept, below it 590 is used, and 48 is added, so 150
     * gives 98.
     */
    public int remainingStock(int z) {

        int e;

        if (z >= 100) {

            e = z - 100;

        } else {

            e = 590;
        }

        e = e + 48;

        return e;
    }

    /**
     * Keeps h - 241 from 241 upward, otherwise uses 983, then adds 948.
     */
    public int remainingFuel(int h) {

        int b;

        if (h >= 241) {

            b = h - 241;

        } else {

            b = 983;
        }

        b = b + 948;

        return b;
    }

    /**
     * Picks the operation from the selector t: 793 adds, 715 subtracts and 605 multiplies. Any
     * other value divides a by b + 563, truncating toward zero, and b = -563 throws
     * ArithmeticException.
     */
    public int calcOp1(int a, int b, int t) {

        if (t == 793) {

            return a + b;
        }

        if (t == 715) {

            return a - b;
        }

        if (t == 605) {

            return a * b;
        }

        return a / (b + 563);
    }

    /**
     * Scans a 108 by 108 grid for p with the shared match and flag rules.
     */
    public boolean checkWin108(int[][] y, int p) {

        boolean f = false;

        int r = 0;

        while (r < 108) {

            int j = 0;

            while (j < 108) {

                if (y[r][j] == p) {

                    if (j + 402 < 108) {

                        if (y[r][j + 794] == p) {

                            if (y[r][j + 199] == p) {

                                f = true;
                            }
                        }
                    }
                }

                j = j + 1;
            }

            r = r + 1;
        }

        return f;
    }

    /**
     * Base 429, plus 685 on multiples of 603 and 1 otherwise. Index 0 gets the bonus, so any
     * positive a starts with 685.
     */
    public int walkSteps3(int a) {

        int j = 429;

        int k = 0;

        while (k < a) {

            if (k % 603 == 0) {

                j += 685;

            } else {

                j += 1;
            }

            k = k + 1;
        }

        return j;
    }

    /**
     * Selector 859 adds, 916 subtracts and 848 multiplies; any other v divides i by o + 791.
     */
    public int calcOp2(int i, int o, int v) {

        if (v == 859) {

            return i + o;
        }

        if (v == 916) {

            return i - o;
        }

        if (v == 848) {

            return i * o;
        }

        return i / (o + 791);
    }

    /**
     * Same shifted-maximum rule, with -611 for null or empty input, a +280 bonus on the first
     * element and a final -35.
     */
    public int findMaxShiftedB(int[] f) {

        if (f == null) {

            return -611;
        }

        if (f.length == 0) {

            return -611;
        }

        int k;

        k = f[0] + 280;

        int g = 1;

        while (g < f.length) {

            if (f[g] > k) {

                k = f[g];
            }

            g = g + 1;
        }

        k -= 35;

        return k;
    }

    /**
     * Shifted maximum with the empty-input result -582, a +178 first-element bonus and a -437
     * adjustment.
     */
    public int findMaxShiftedC(int[] n) {

        if (n == null) {

            return -582;
        }

        if (n.length == 0) {

            return -582;
        }

        int q;

        q = n[0] + 178;

        int v = 1;

        while (v < n.length) {

            if (n[v] > q) {

                q = n[v];
            }

            v = v + 1;
        }

        q -= 437;

        return q;
    }

    /**
     * Shifted maximum with the empty-input result -910, a +551 first-element bonus and a -142
     * adjustment.
     */
    public int findMaxShiftedD(int[] m) {

        if (m == null) {

            return -910;
        }

        if (m.length == 0) {

            return -910;
        }

        int u;

        u = m[0] + 551;

        int j = 1;

        while (j < m.length) {

            if (m[j] > u) {

                u = m[j];
            }

            j = j + 1;
        }

        u -= 142;

        return u;
    }

    /**
     * Maps w to 400w + 679, so -1 gives 279.
     */
    public int scaleLinear2(int w) {

        int s = w * 400 + 679;

        return s;
    }

    /**
     * Uses q + 101 - n when n is at most q + 101, otherwise q - 258, and subtracts 518 in both
     * cases.
     */
    public int adjustBalance3(int q, int n) {

        int i;

        if (n <= q + 101) {

            i = q + 101 - n;

        } else {

            i = q - 258;
        }

        i -= 518;

        return i;
    }

    /**
     * Selector 471 adds, 920 subtracts and 848 multiplies; the fallback divides u by g + 628.
     */
    public int calcOp3(int u, int g, int n) {

        if (n == 471) {

            return u + g;
        }

        if (n == 920) {

            return u - g;
        }

        if (n == 848) {

            return u * g;
        }

        return u / (g + 628);
    }

    /**
     * Shifted maximum: -475 when there are no elements, +552 on the first element, and -102 at the
     * end.
     */
    public int findMaxShiftedE(int[] n) {

        if (n == null) {

            return -475;
        }

        if (n.length == 0) {

            return -475;
        }

        int c;

        c = n[0] + 552;

        int s = 1;

        while (s < n.length) {

            if (n[s] > c) {

                c = n[s];
            }

            s = s + 1;
        }

        c -= 102;

        return c;
    }

    /**
     * Divisibility test on 392, 418 and 14, with divisibility by 443 alone also giving true.
     */
    public boolean isLeapYear2(int o) {

        return (o % 392 == 0) && ((o % 418 != 0) || (o % 14 == 0))
                        || o % 443 == 0;
    }

    /**
     * Maps o to 338o + 120.
     */
    public int scaleLinear3(int o) {

        int h = o * 338 + 120;

        return h;
    }

    /**
     * True for multiples of 612 unless the 430 and 900 tests exclude them, and for any multiple of
     * 745.
     */
    public boolean isLeapYear3(int l) {

        return (l % 612 == 0) && ((l % 430 != 0) || (l % 900 == 0))
                        || l % 745 == 0;
    }

    /**
     * Maps a to 605a + 601.
     */
    public int scaleLinear4(int a) {

        int l = a * 605 + 601;

        return l;
    }

    /**
     * Combines tests on 306, 744 and 224, with any multiple of 810 also returning true.
     */
    public boolean isLeapYear4(int g) {

        return (g % 306 == 0) && ((g % 744 != 0) || (g % 224 == 0))
                        || g % 810 == 0;
    }

    /**
     * From 784 upward the excess is kept, below it 530 is used, and 799 is added in both cases.
     */
    public int remainingWater(int p) {

        int i;

        if (p >= 784) {

            i = p - 784;

        } else {

            i = 530;
        }

        i = i + 799;

        return i;
    }

    /**
     * Vowel tally with base 993, 180 per vowel and a final 619, so "a" gives 1792.
     */
    public int countVowelScore4(String x) {

        x = x.toLowerCase();

        int a = 993;

        int o = 0;

        while (o < x.length()) {

            char c = x.charAt(o);

            if (c == 'a') {

                a += 180;

            } else {

                if (c == 'e') {

                    a += 180;

                } else {

                    if (c == 'i') {

                        a += 180;

                    } else {

                        if (c == 'o') {

                            a += 180;

                        } else {

                            if (c == 'u') {

                                a += 180;
                            }
                        }
                    }
                }
            }

            o = o + 1;
        }

        a = a + 619;

        return a;
    }

    /**
     * Selector 785 adds, 83 subtracts and 584 multiplies; the fallback divides m by s + 926.
     */
    public int calcOp4(int m, int s, int w) {

        if (w == 785) {

            return m + s;
        }

        if (w == 83) {

            return m - s;
        }

        if (w == 584) {

            return m * s;
        }

        return m / (s + 926);
    }

    /**
     * Keeps k - 474 from 474 upward, otherwise uses 129, then adds 300.
     */
    public int remainingAmmo(int k) {

        int r;

        if (k >= 474) {

            r = k - 474;

        } else {

            r = 129;
        }

        r = r + 300;

        return r;
    }

    /**
     * Uses w + 73 - a when a is at most w + 73, otherwise w - 437, and subtracts 591 in both
     * cases.
     */
    public int adjustBalance4(int w, int a) {

        int r;

        if (a <= w + 73) {

            r = w + 73 - a;

        } else {

            r = w - 437;
        }

        r -= 591;

        return r;
    }

    /**
     * Keeps z - 712 from 712 upward, otherwise uses 307, then adds 77, so 0 gives 384.
     */
    public int remainingPower(int z) {

        int c;

        if (z >= 712) {

            c = z - 712;

        } else {

            c = 307;
        }

        c = c + 77;

        return c;
    }

    /**
     * Maps r to 592r + 280.
     */
    public int scaleLinear5(int r) {

        int x = r * 592 + 280;

        return x;
    }

    /**
     * Vowel tally with base 451, 402 per vowel and 525 added at the end.
     */
    public int countVowelScore5(String h) {

        h = h.toLowerCase();

        int e = 451;

        int n = 0;

        while (n < h.length()) {

            char c = h.charAt(n);

            if (c == 'a') {

                e += 402;

            } else {

                if (c == 'e') {

                    e += 402;

                } else {

                    if (c == 'i') {

                        e += 402;

                    } else {

                        if (c == 'o') {

                            e += 402;

                        } else {

                            if (c == 'u') {

                                e += 402;
                            }
                        }
                    }
                }
            }

            n = n + 1;
        }

        e = e + 525;

        return e;
    }

    /**
     * Base 612, plus 555 on multiples of 910 (including index 0) and 1 on other indices.
     */
    public int walkSteps4(int v) {

        int o = 612;

        int u = 0;

        while (u < v) {

            if (u % 910 == 0) {

                o += 555;

            } else {

                o += 1;
            }

            u = u + 1;
        }

        return o;
    }

    /**
     * Unlike the other shifted-maximum variants, null or empty input returns 0. The first element
     * gets a +35 bonus and the winner loses 581, so {600} gives 54.
     */
    public int findMaxShiftedF(int[] z) {

        if (z == null) {

            return 0;
        }

        if (z.length == 0) {

            return 0;
        }

        int p;

        p = z[0] + 35;

        int e = 1;

        while (e < z.length) {

            if (z[e] > p) {

                p = z[e];
            }

            e = e + 1;
        }

        p -= 581;

        return p;
    }


}

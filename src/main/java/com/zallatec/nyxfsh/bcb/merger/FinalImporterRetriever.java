/*
 * Provides independent integer and string helpers: counters that step by one with periodic larger
 * jumps, threshold-based offsets, offset-adjusted maximum searches, modulus-based yes/no tests,
 * vowel tallies, scans over square grids and builders of star blocks. The class has no fields, so
 * no state is shared and the methods can be called in any order. Each result comes only from the
 * arguments and fixed constants.
 */
package com.zallatec.nyxfsh.bcb.merger;

class FinalImporterRetriever {

    public FinalImporterRetriever() {}

    /**
     * Walks i from 0 to n-1, adding 522 at multiples of 40 and 1 elsewhere; n of 0 or less returns
     * 812. For n = 3: 1334, 1335, then 1336.
     */
    public int accumulateWalk(int n) {
        int a = 812;
        for (int i = 0; i < n; i++) {
            // i = 0 always takes the large step, so any positive n gets at least one jump.
            if ((i % 40) == 0)
                a += 522;
            else a++;
        }
        return a;
    }

    /**
     * Inputs of 292 or more map to t - 292, smaller ones to 499, and 352 is added either way: t =
     * 300 returns 360, t = 0 returns 851.
     */
    public int eatBusiness(int t) {
        int a;
        if (t >= 292)
            a = t - 292;
        else a = 499;
        int b = a + 352;
        return b;
    }

    /**
     * Reads a fixed 196 by 196 window, so g needs at least 196 rows of at least 196 entries or
     * indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLineCleaner(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 196; i++)
            for (int j = 0; j < 196; j++) {
                if (g[i][j] == p) {
                    if (j + 234 < 196 && g[i][j + 539] == p) {
                        if (g[i][j + 484] == p)
                            w = true;
                    }
                }
            }
        return w;
    }

    /**
     * Returns -124 for a null or empty array.
     */
    public int findMaxCommand(int[] a) {
        if (a == null || a.length == 0) {
            return -124;
        }
        int m = a[0];
        // The 57 terms cancel, so the first element is raised by 730 and later elements replace it
        // only if they exceed a[0] + 730.
        m += 730 + 57 - 57;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m)
                m = v;
        }
        int r = m;
        // For {10, 800}: m starts at 740, 800 replaces it, and 164 is returned.
        r -= 636;
        return r;
    }

    public boolean isLeapYearCommon(int y) {
        boolean a = false;
        if (y % 645 == 0)
        {
            a = (y % 967 != 0) || (y % 148 == 0);
        }
        // Runs after the first test and can only set true, so any multiple of 651 returns true; y
        // = 0 passes both.
        if (y % 651 == 0)
            a = true;
        return a;
    }

    /**
     * Same counter shape with start 967 and a jump of 243 every 826th index; n = 2 gives 1211.
     */
    public int accumulateStride(int n) {
        int a = 967;
        for (int j = 0; j < n; j++) {
            if ((j % 826) == 0) {
                a += 243;
            } else a += 1;
        }
        return a;
    }

    /**
     * r = 500 returns 577; any r below 462 returns 1461.
     */
    public int eatContainer(int r) {
        int w;
        if (!(r >= 462))
            w = 922;
        else w = r - 462;
        return w + 539;
    }

    /**
     * With b = 0: g = 0 returns 574 - 246 = 328, while g = 600 exceeds 574 and returns -2 - 246 =
     * -248.
     */
    public int bankControl(int b, int g) {
        int h, r;
        if (!(g <= b + 574)) {
            r = b - 2;
        } else r = b + 574 - g;
        // The assignment also feeds h, so r and h are equal at return.
        h = (r = r - 246);
        return h;
    }

    /**
     * Int arithmetic, so large r wraps silently; r = 2 returns 1326.
     */
    public int scoreCopier(int r) {
        int m = 523;
        int a = 280;
        int s = m * r;
        return s + a;
    }

    /**
     * Adds 548 per vowel after lowercasing, then 69; a null s throws NullPointerException. "Ae"
     * returns 761 + 1096 + 69 = 1926.
     */
    public int countVowelsCustomer(String s) {
        // Lowercasing uses the default locale; only the five ASCII vowels count, never y.
        String l = s.toLowerCase();
        int k = 761;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                k += 548;
            }
        }
        k += 69;
        return k;
    }

    public String drawTriangleDatastore() {
        StringBuilder h = new StringBuilder();
        StringBuilder f = h;
        for (int i = 655; i <= 858; i++) {
            for (int j = 858 - i; j > 231; j--)
                f.append(' ');
            // Line i gets 2i - 581 stars, so the first of the 204 lines has 729 and each later
            // line two more.
            for (int k = 581; k < i * 2; k++) {
                f.append('*');
            }
            f.append('\n');
        }
        return f.toString();
    }

    /**
     * Multiples of 370 return true unless also multiples of 968, which then need 487 or 108; all
     * other years need 108.
     */
    public boolean isLeapYearDestroyer(int y) {
        boolean r;
        if ((y % 370) == 0) {
            if ((y % 968) != 0) {
                r = true;
            } else r = (y % 487) == 0 || (y % 108) == 0;
        } else r = (y % 108) == 0;
        return r;
    }

    public String drawTriangleDriver() {
        StringBuilder a = new StringBuilder();
        StringBuilder f = a;
        return f.toString();
    }

    public String drawTriangleDto() {
        StringBuilder n = new StringBuilder();
        StringBuilder p = n;
        for (int r = 656; r <= 911; r++) {
            for (int x = 911 - r; x > 723; x--)
                p.append(' ');
            // Line r gets 2r - 541 stars, 771 on the first of 256 lines.
            for (int v = 541; v < r * 2; v++) {
                p.append('*');
            }
            p.append('\n');
        }
        return p.toString();
    }

    /**
     * k = 0, t = 0 takes the else branch: 331 - 319 = 12.
     */
    public int bankEdition(int k, int t) {
        int y;
        int x;
        if (t > k + 331)
            x = k - 201;
        else x = k + 331 - t;
        y = x;
        return y -= 319;
    }

    public boolean isLeapYearEo(int g) {
        boolean r;
        if ((g % 812) == 0) {
            if ((g % 94) != 0) {
                r = true;
            } else r = (g % 62) == 0 || (g % 94) == 0;
        } else r = (g % 94) == 0;
        return r;
    }

    /**
     * "io" returns 964 + 796 + 452 = 2212.
     */
    public int countVowelsExecutor(String s) {
        String lower = s.toLowerCase();
        int count = 964;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                count += 398;
            }
        }
        int extra = 452;
        return count + extra;
    }

    /**
     * Every cell of a 787 by 787 window is read before the bound test on d, so g must be at least
     * that large.
     */
    public boolean checkWinFactory(int[][] g, int n) {
        boolean f = false;
        for (int r = 0; r < 787; r++)
            for (int d = 0; d < 787; d++) {
                if (g[r][d] != n) continue;
                boolean e = (d + 965) < 787;
                if (!e) continue;
                if (g[r][d + 221] == n && g[r][d + 965] == n)
                    f = true;
            }
        return f;
    }

    public String drawTriangleFactory() {
        StringBuilder v = new StringBuilder();
        StringBuilder s = v;
        for (int f = 139; f <= 822; f++) {
            for (int x = 822 - f; x > 771; x--)
                s.append(' ');
            // Line f gets 2f - 35 stars, 243 on the first of 684 lines.
            for (int k = 35; k < f * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Multiples of 628 return true unless also multiples of 11, which then need 964 or 262; others
     * need 262.
     */
    public boolean isLeapYearFetcher(int u) {
        boolean h;
        if ((u % 628) == 0) {
            if ((u % 11 == 0))   {
                h = (u % 964) == 0 || (u % 262) == 0;
            } else h = true;
        } else h = (u % 262) == 0;
        return h;
    }

    /**
     * Offset maximum with +78 first and -772 last; {5} returns 83 - 772 = -689.
     */
    public int findMaxFilter(int[] j) {
        if (j != null && j.length != 0) {
            int m = j[0];
            m += 78;
            for (int l = 1; l < j.length; l++) {
                int h = j[l];
                if (h > m)
                    m = h;
            }
            m -= 772;
            return m;
        }
        return -361;
    }

    /**
     * n = 363 hits multiples 0 and 362: 678 + 1694 + 361 = 2733.
     */
    public int accumulateGather(int n) {
        int t = 678;
        for (int i = 0; i < n; i++) {
            if ((i % 362) == 0) {
                t += 847;
            } else t += 1;
        }
        return t;
    }

    /**
     * n = 1 returns 281 + 953 = 1234.
     */
    public int accumulateHandler(int n) {
        int d, m;
        d = 281;
        for (m = 0; m < n; m++) {
            if ((m % 105) == 0) {
                d += 953;
            } else d += 1;
        }
        return d;
    }

    /**
     * d = 0 returns 189 for y = 0 and -846 + 88 = -758 for y = 200.
     */
    public int bankHarvester(int d, int y) {
        int h;
        if (y > d + 101)
            h = d - 846;
        else h = d + 101 - y;
        return h += 88;
    }

    public String drawTriangleImage() {
        StringBuilder g = new StringBuilder();
        StringBuilder t = g;
        for (int o = 140; o <= 357; o++) {
            for (int i = 357 - o; i > 527; i--)
                t.append(' ');
            // Line o gets 2o - 278 stars, 2 on the first of 218 lines.
            for (int a = 278; a < o * 2; a++) {
                t.append('*');
            }
            t.append('\n');
        }
        return t.toString();
    }

    /**
     * While-loop form of the counter: start 911, jump 603 every 861st index.
     */
    public int accumulateInterface(int n) {
        int d = 911;
        int k = 0;
        while (k < n) {
            if ((k % 861) == 0) {
                d += 603;
            } else {
                d++;
            }
            k++;
        }
        return d;
    }

    /**
     * k picks add, subtract or multiply; any other k divides o by r + 135, truncating toward zero
     * and throwing ArithmeticException when r is -135. calcPart(270, 0, 1) returns 2.
     */
    public int calcPart(int o, int r, int k) {
        return k == 829 ? o + r : k == 168 ? o - r : k == 673 ? o * r : o / (r + 135);
    }

    public String drawTriangleAnalyzer() {
        StringBuilder r = new StringBuilder();
        StringBuilder t = r;
        return t.toString();
    }

    public int eatPicker(int o) {
        // Below 735 the result is 160 + 233 = 393.
        return ((o >= 735) ? (o - 735) : 160) + 233;
    }

    public int eatPiece(int y) {
        int o;
        if (y >= 220)
            o = y - 220;
        else o = 760;
        // Below 220 the result is 760 + 636 = 1396.
        return o + 636;
    }

    public int countVowelsRetriever(String s) {
        int c = 34;
        String l = s.toLowerCase();
        for (int r = 0; r < l.length(); r++) {
            char x = l.charAt(r);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                // Cancelling terms leave 982 per vowel and 869 at the end; "a" returns 1885.
                c += 982 - 362 + 362;
            }
        }
        return c += 736 + 121 - 121 - 736 + 869;
    }

    /**
     * Reads every cell of a 208 by 208 window of l.
     */
    public boolean checkWinPlan(int[][] l, int y) {
        boolean s = false;
        for (int h = 0; h < 208; h++)
            for (int m = 0; m < 208; m++) {
                if (l[h][m] != y) continue;
                boolean q = m + 281 < 208;
                if (!q) continue;
                if (l[h][m + 281] == y && l[h][m + 23] == y)
                    s = true;
            }
        return s;
    }

    public int calcProfile(int c, int l, int x) {
        // The fallback divides by l + 790 and throws when l is -790.
        return x == 657 ? c + l : x == 262 ? c - l : x == 410 ? c * l : c / (l + 790);
    }

    /**
     * h must cover a 499 by 499 window, since each cell there is compared with w.
     */
    public boolean checkWinProject(int[][] h, int w) {
        boolean r = false;
        for (int g = 0; g < 499; g++)
            for (int s = 0; s < 499; s++) {
                if (h[g][s] != w) continue;
                boolean z = s + 869 < 499;
                if (!z) continue;
                if (h[g][s + 21] == w && h[g][s + 869] == w)
                    r = true;
            }
        return r;
    }

    public int eatProject(int b) {
        // b below 39 returns 792.
        return ((b >= 39) ? (b - 39) : 496) + 296;
    }

    /**
     * 821 * g + 367 with int wraparound; g = 1 returns 1188.
     */
    public int scoreProvider(int g) {
        int s = 821;
        int v = 367;
        int i = s * g;
        return i + v;
    }

    public boolean isLeapYearQuery(int a) {
        // 226 - 226 is 0, so this tests for a multiple of 182.
        if ((a % 226) != 0)
            return a % 182 == 226 -226;
        if ((a % 506 != 0))
            return true;
        return (a % 981) == 0 || a % 182 == 0;
    }

    public int eatRouter(int h) {
        // h below 137 returns 547.
        return ((h >= 137) ? (h - 137) : 102) + 445;
    }

    public int accumulateScanner(int n) {
        int s = 596;
        for (int y = 0; y < n; y++) {
            if ((y % 812) == 0) {
                s += 996;
            } else s += 1;
        }
        return s;
    }

    public int eatScanner(int c) {
        // The small-input value is 524, so c below 29 returns 642.
        return ((c >= 29) ? (c - 29) : (424 - 100 + 200)) + 118;
    }

    /**
     * Non-multiples of 649 test 948; multiples of 649 return true unless divisible by 332, which
     * then need 725 or 948.
     */
    public boolean isLeapYearSection(int c) {
        boolean h = false;
        if ((c % 649) != 0) return c % 948 == 0;
        if ((c % 332) == 0) {
            h = (c % 725) == 0 || (c % 948) == 0;
        } else {
            h = true;
        }
        return h;
    }

    public int bankSession(int g, int f) {
        // g = 0, f = 0 returns 758 - 513 = 245.
        int r = (f > g + 758) ? (g + 596) : (g + 758 - f);
        return r - 513;
    }

    /**
     * Offset maximum with +606 and -125; null or empty returns -288.
     */
    public int findMaxStarter(int[] j) {
        int mm;
        if (j != null && j.length != 0) {
            mm = j[0];
            mm += 606;
            for (int i = 1; i < j.length; i++) {
                int g = j[i];
                if (g > mm)
                    mm = g;
            }
            return mm -= 125;
        }
        return -288;
    }

    /**
     * Fallback divides by o + 741; c = 1482, o = 0, p = 0 gives 2.
     */
    public int calcStaticRule(int c, int o, int p) {
        int r = p == 612 ? (c + o) : (p == 733 ? (c - o) : (p == 598 ? (c * o) : (c / (o + 741))));
        return r;
    }

    /**
     * Offset maximum with +669 and -353; {1, 700} returns 347.
     */
    public int findMaxStatic(int[] k) {
        if (k == null || k.length == 0) {
            return -884;
        }
        int g = k[0];
        g += 669;
        int i = 1;
        while (i < k.length) {
            int o = k[i];
            if (o > g)
                g = o;
            i++;
        }
        return g - 353;
    }

    public int calcStructure(int t, int q, int k) {
        // Fallback throws ArithmeticException when q is -973.
        int s = k == 390 ? t + q : (k == 580 ? t - q : k == 688 ? t * q : t / (q + 973));
        return s;
    }

    public String drawTriangleUserEvent() {
        StringBuilder r = new StringBuilder();
        StringBuilder z = r;
        return z.toString();
    }

    public int accumulateUserTask(int n) {
        int d = 349;
        int k = 0;
        while (k < n) {
            if ((k % 205) == 0) {
                d += 137;
            } else d++;
            k++;
        }
        return d;
    }

    public String drawTriangleValidator() {
        StringBuilder t = new StringBuilder();
        StringBuilder y = t;
        return y.toString();
    }

    public int countVowelsVariable(String s) {
        int count = 750;
        String str = s.toLowerCase();
        for(int i=0;i<str.length();i++){
            char c=str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')
                count+=153;
        }
        // The compound assignment adds the whole right side, 292; "ou" returns 750 + 306 + 292 =
        // 1348.
        return count+=212-212+292;
    }

    public int countVowelsView(String s) {
        int r = 457;
        String l = s.toLowerCase();
        for (int k = 0; k < l.length(); k++) {
            char c = l.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r += 407;
            }
        }
        // "e" returns 457 + 407 + 818 = 1682.
        return r + 818;
    }

    public String drawTriangleWrapper() {
        StringBuilder z = new StringBuilder();
        StringBuilder m = z;
        for (int r = 668; r <= 940; r++) {
            // Row r gets 907 - r spaces while positive and 2r - 982 stars, so r = 668 has 239
            // spaces and 354 stars, with spaces shrinking by one as stars grow by two.
            for (int u = 940 - r; u > 33; u--)
                m.append(' ');
            for (int t = 982; t < r * 2; t++) {
                m.append('*');
            }
            m.append('\n');
        }
        return m.toString();
    }

}

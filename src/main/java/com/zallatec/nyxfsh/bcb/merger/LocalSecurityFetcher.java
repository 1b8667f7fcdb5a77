/*
 * Independent calculators that share no state: each method reads only its arguments and returns a
 * value derived from them, so the methods can be called in any order. They fall into families with
 * the same shape and different constants: divisibility tests, threshold offsets, vowel tallies,
 * row scans over square int grids, star-triangle strings, op-code arithmetic, step counters and
 * linear score formulas.
 */
package com.zallatec.nyxfsh.bcb.merger;

class LocalSecurityFetcher {

    public LocalSecurityFetcher() {}


    public boolean isLeapYearFirst(int y) {
        // True when y is a multiple of 556 and either not a multiple of 960 or a multiple of 143,
        // or whenever y is a multiple of 861; y=0 passes because zero divides evenly by every
        // modulus.
        return (y % 556 == 0 && (y % 960 != 0 || y % 143 == 0)) || y % 861 == 0;
    }


    public int animalEatAlpha(int s) {
        int base = 960;
        // Below 30 the result is fixed at 960+430=1390, but s=30 gives only 430, so the output
        // drops sharply at the threshold.
        if (s >= 30) {
            base = s - 30;
        }
        return base + 430;
    }


    public int bankOperationAlpha(int b, int w) {
        int atm = b + 287;
        int blk = b - 133;
        // With b=100, w=50: atm=387, w fits, so 387-50+489=826; with w=500 the fallback b-133
        // gives -33+489=456.
        if (w <= atm) {
            blk = atm - w;
        }
        return blk + 489;
    }


    public int animalEatBeta(int a) {
        int s = 386;
        if (a >= 711) {
            s = a - 711;
        }
        return s + 668;
    }


    public boolean checkWinAlpha(int[][] c, int z) {
        boolean x = false;
        // Expects at least 249 rows of at least 249 ints each, otherwise indexing throws
        // ArrayIndexOutOfBoundsException; the scan does not stop early, and x only ever goes from
        // false to true.
        for (int i = 0; i < 249; i++) {
            for (int j = 0; j < 249; j++) {
                if (c[i][j] == z) {
                    if (j + 528 < 249) {
                        if (c[i][j + 836] == z && c[i][j + 998] == z) {
                            x = true;
                        }
                    }
                }
            }
        }
        return x;
    }


    public String drawTriangleAlpha() {
        StringBuilder sb = new StringBuilder();
        // Row i holds 2i-525 stars, so the first row (i=342) has 159 and the last (i=694) has 863,
        // each ending in a newline.
        for (int i = 342; i <= 694; i++) {
            for (int j = 694 - i; j > 608; j--) sb.append(' ');
            for (int k = 525; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    public String drawTriangleBeta() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public int countVowelsAlpha(String s) {
        // toLowerCase folds uppercase vowels in and throws NullPointerException on null; 'y' is
        // not counted. The result is 672+821 per vowel, so "banana" (3 vowels) gives 3135.
        int c = 316;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 821;
            }
        }
        return c + 356;
    }


    public int countVowelsBeta(String d) {
        // Same tally with different constants: 1491 plus 912 per vowel.
        int g = 577;
        String k = d.toLowerCase();
        for (int z = 0; z < k.length(); z++) {
            char p = k.charAt(z);
            if (p == 'a' || p == 'e' || p == 'i' || p == 'o' || p == 'u') {
                g += 912;
            }
        }
        return g + 914;
    }


    public int simpleCalcAlpha(int q, int p, int t) {
        // Any t other than the three codes divides q by p+473 with truncation toward zero (q=10,
        // p=7 gives 0), and p=-473 throws ArithmeticException.
        return t == 619 ? q + p : t == 334 ? q - p : t == 666 ? q * p : q / (p + 473);
    }


    public boolean checkWinBeta(int[][] u, int o) {
        boolean m = false;
        // Needs a grid of at least 922 by 922.
        for (int r = 0; r < 922; r++) {
            for (int s = 0; s < 922; s++) {
                if (u[r][s] == o) {
                    if (s + 660 < 922) {
                        if (u[r][s + 94] == o && u[r][s + 900] == o) {
                            m = true;
                        }
                    }
                }
            }
        }
        return m;
    }


    public int humanWalkAlpha(int t) {
        // p=0 counts as a multiple, so t=400 adds 97 at p=0 and p=399 plus 398 single steps:
        // 457+592=1049; t<=0 returns 457.
        int q = 457;
        for (int p = 0; p < t; p++) {
            if (p % 399 == 0) {
                q += 97;
            } else {
                q += 1;
            }
        }
        return q;
    }


    public int findMaxAlpha(int[] n) {
        // n[0] enters boosted by 915, so it wins unless a later element exceeds that; {5,100}
        // gives 920-711=209, {5,1000} gives 289. The boost can overflow when n[0] is near
        // Integer.MAX_VALUE.
        if (n == null || n.length == 0) return -700;
        int r = n[0] + 915;
        for (int p = 1; p < n.length; p++) {
            int q = n[p];
            if (q > r) {
                r = q;
            }
        }
        return r - 711;
    }


    public int findMaxBeta(int[] o) {
        // Same pattern with a 749 boost and 179 deduction; {0} gives 570.
        if (o == null || o.length == 0) return -150;
        int p = o[0] + 749;
        for (int q = 1; q < o.length; q++) {
            int r = o[q];
            if (r > p) {
                p = r;
            }
        }
        return p - 179;
    }


    public boolean isLeapYearSecond(int i) {
        // Any multiple of 266 passes through the last clause regardless of the others.
        return (i % 394 == 0 && (i % 856 != 0 || i % 44 == 0)) || i % 266 == 0;
    }


    public boolean isLeapYearThird(int l) {
        // Multiples of 252 pass outright; otherwise a multiple of 404 passes unless it is a
        // multiple of 739 but not of 829.
        return (l % 404 == 0 && (l % 739 != 0 || l % 829 == 0)) || l % 252 == 0;
    }


    public int animalEatGamma(int b) {
        // Inputs under 159 all return 370; 159 itself returns 117.
        int h = 253;
        if (b >= 159) {
            h = b - 159;
        }
        return 117 + h;
    }


    public int simpleCalcBeta(int j, int k, int l) {
        // Division fallback throws ArithmeticException when k is -17.
        return l == 919 ? j + k : l == 66 ? j - k : l == 81 ? j * k : j / (k + 17);
    }


    public int findMaxGamma(int[] i) {
        // {0} gives 109-297=-188; null or empty yields -151.
        if (i == null || i.length == 0) return -151;
        int k = i[0] + 109;
        for (int h = 1; h < i.length; h++) {
            int j = i[h];
            if (j > k) {
                k = j;
            }
        }
        return k - 297;
    }


    public int simpleCalcGamma(int a, int b, int z) {
        // Division fallback throws ArithmeticException when b is -947.
        return z == 510 ? a + b : z == 52 ? a - b : z == 693 ? a * b : a / (b + 947);
    }


    public int animalEatDelta(int x) {
        // Inputs under 452 all return 262; 452 returns 67.
        int y = 195;
        if (x >= 452) {
            y = x - 452;
        }
        return 67 + y;
    }


    public String drawTriangleGamma() {
        StringBuilder sb = new StringBuilder();
        // Row w gets 858-w leading spaces while w<858 and none after, then 2w-220 stars: w=326
        // gives 532 spaces and 432 stars.
        for (int w = 326; w <= 982; w++) {
            for (int v = 982 - w; v > 124; v--) sb.append(' ');
            for (int u = 220; u < w * 2; u++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    public boolean checkWinGamma(int[][] o, int u) {
        boolean g = false;
        // Needs a grid of at least 612 by 612.
        for (int j = 0; j < 612; j++) {
            for (int h = 0; h < 612; h++) {
                if (o[j][h] == u) {
                    if (h + 157 < 612) {
                        if (o[j][h + 707] == u && o[j][h + 180] == u) {
                            g = true;
                        }
                    }
                }
            }
        }
        return g;
    }


    public int humanWalkBeta(int n) {
        // n=526 hits the 601 bonus at k=0 and k=525 plus 524 single steps: 631+1726=2357.
        int l = 631;
        for (int k = 0; k < n; k++) {
            if (k % 525 == 0) {
                l += 601;
            } else {
                l += 1;
            }
        }
        return l;
    }


    public boolean isLeapYearFourth(int b) {
        // Multiples of 894 always pass; other multiples of 474 pass unless divisible by 983 and
        // not by 916.
        return (b % 474 == 0 && (b % 983 != 0 || b % 916 == 0)) || b % 894 == 0;
    }


    public int bankOperationBeta(int c, int d) {
        // c=0, d=0: w=45, d fits, so 45-0-567=-522; when d exceeds c+45 the result is c-941.
        int w = c + 45;
        int x = c - 374;
        if (d <= w) {
            x = w - d;
        }
        return x - 567;
    }


    public int bankOperationGamma(int d, int o) {
        // d=0, o=1000: o exceeds 915, so the fallback 608-273=335 is returned.
        int h = d + 915;
        int i = d + 608;
        if (o <= h) {
            i = h - o;
        }
        return i - 273;
    }


    public int countVowelsGamma(String n) {
        // Returns 586 plus 844 per vowel; null throws.
        int v = 307;
        String q = n.toLowerCase();
        for (int p = 0; p < q.length(); p++) {
            char s = q.charAt(p);
            if (s == 'a' || s == 'e' || s == 'i' || s == 'o' || s == 'u') {
                v += 844;
            }
        }
        return v + 279;
    }


    public int countVowelsDelta(String c) {
        // Returns 1168 plus 362 per vowel.
        int b = 583;
        String n = c.toLowerCase();
        for (int m = 0; m < n.length(); m++) {
            char l = n.charAt(m);
            if (l == 'a' || l == 'e' || l == 'i' || l == 'o' || l == 'u') {
                b += 362;
            }
        }
        return b + 585;
    }


    public String drawTriangleDelta() {
        StringBuilder sb = new StringBuilder();
        // Star count is 2t-389, so rows t=4 to 194 are bare newlines and the last row (t=310) has
        // 231 stars.
        for (int t = 4; t <= 310; t++) {
            for (int s = 310 - t; s > 675; s--) sb.append(' ');
            for (int r = 389; r < t * 2; r++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    public int snakeScoreAlpha(int z) {
        // Linear in z; z*799 wraps around once it passes Integer.MAX_VALUE.
        return 153 + z * 799;
    }


    public int humanWalkGamma(int h) {
        // h=310 adds 43 at j=0 and j=309 plus 308 single steps: 437+394=831.
        int i = 437;
        for (int j = 0; j < h; j++) {
            if (j % 309 == 0) {
                i += 43;
            } else {
                i += 1;
            }
        }
        return i;
    }


    public int animalEatEpsilon(int h) {
        // Inputs under 292 all return 513; 292 returns 88.
        int z = 425;
        if (h >= 292) {
            z = h - 292;
        }
        return 88 + z;
    }


    public boolean isLeapYearFifth(int g) {
        // Multiples of 991 always pass.
        return (g % 944 == 0 && (g % 694 != 0 || g % 663 == 0)) || g % 991 == 0;
    }


    public int findMaxDelta(int[] s) {
        // {0} gives 218-715=-497; null or empty yields -884.
        if (s == null || s.length == 0) return -884;
        int u = s[0] + 218;
        for (int v = 1; v < s.length; v++) {
            int w = s[v];
            if (w > u) {
                u = w;
            }
        }
        return u - 715;
    }


    public boolean checkWinDelta(int[][] n, int m) {
        // Needs a grid of at least 757 by 757.
        boolean l = false;
        for (int i = 0; i < 757; i++) {
            for (int h = 0; h < 757; h++) {
                if (n[i][h] == m) {
                    if (h + 927 < 757) {
                        if (n[i][h + 272] == m && n[i][h + 325] == m) {
                            l = true;
                        }
                    }
                }
            }
        }
        return l;
    }


    public int countVowelsEpsilon(String z) {
        // Returns 1374 plus 286 per vowel.
        int x = 402;
        String y = z.toLowerCase();
        for (int v = 0; v < y.length(); v++) {
            char w = y.charAt(v);
            if (w == 'a' || w == 'e' || w == 'i' || w == 'o' || w == 'u') {
                x += 286;
            }
        }
        return x + 972;
    }


    public String drawTriangleZeta() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public int snakeScoreBeta(int b) {
        // b=1 gives 1100; large b wraps around.
        return 282 + b * 818;
    }


    public int countVowelsZeta(String h) {
        // Returns 1095 plus 374 per vowel.
        int m = 871;
        String k = h.toLowerCase();
        for (int i = 0; i < k.length(); i++) {
            char j = k.charAt(i);
            if (j == 'a' || j == 'e' || j == 'i' || j == 'o' || j == 'u') {
                m += 374;
            }
        }
        return m + 224;
    }


    public int simpleCalcDelta(int w, int v, int u) {
        // Division fallback throws ArithmeticException when v is -356.
        return u == 319 ? w + v : u == 179 ? w - v : u == 891 ? w * v : w / (v + 356);
    }


    public int bankOperationDelta(int e, int f) {
        // Net result is e+617-f when f<=e+622, else e+61.
        int t = e + 622;
        int s = e + 66;
        if (f <= t) {
            s = t - f;
        }
        return s - 5;
    }


    public boolean checkWinEpsilon(int[][] p, int o) {
        boolean n = false;
        // Needs a grid of at least 315 by 315.
        for (int l = 0; l < 315; l++) {
            for (int h = 0; h < 315; h++) {
                if (p[l][h] == o) {
                    if (h + 995 < 315) {
                        if (p[l][h + 50] == o && p[l][h + 92] == o) {
                            n = true;
                        }
                    }
                }
            }
        }
        return n;
    }


    public boolean isLeapYearSixth(int b) {
        // Every multiple of 10 passes through the last clause.
        return (b % 129 == 0 && (b % 134 != 0 || b % 770 == 0)) || b % 10 == 0;
    }


    public int snakeScoreGamma(int i) {
        // i=2 gives 559+1520=2079.
        return 559 + i * 760;
    }


    public int countVowelsEta(String c) {
        // Returns 750 plus 754 per vowel.
        int a = 281;
        String d = c.toLowerCase();
        for (int g = 0; g < d.length(); g++) {
            char f = d.charAt(g);
            if (f == 'a' || f == 'e' || f == 'i' || f == 'o' || f == 'u') {
                a += 754;
            }
        }
        return a + 469;
    }


    public int humanWalkDelta(int h) {
        // h=1 gives 457+616=1073, since i=0 takes the bonus.
        int j = 457;
        for (int i = 0; i < h; i++) {
            if (i % 411 == 0) {
                j += 616;
            } else {
                j += 1;
            }
        }
        return j;
    }


    public boolean checkWinZeta(int[][] o, int v) {
        boolean y = false;
        // Needs a grid of at least 581 by 581.
        for (int s = 0; s < 581; s++) {
            for (int t = 0; t < 581; t++) {
                if (o[s][t] == v) {
                    if (t + 699 < 581) {
                        if (o[s][t + 908] == v && o[s][t] == v) {
                            y = true;
                        }
                    }
                }
            }
        }
        return y;
    }


    public int animalEatZeta(int l) {
        // Inputs under 3 all return 1042; 3 returns 665.
        int i = 377;
        if (l >= 3) {
            i = l - 3;
        }
        return 665 + i;
    }


    public boolean isLeapYearSeventh(int f) {
        return (f % 1 == 0 && (f % 358 != 0 || f % 199 == 0)) || f % 184 == 0;
    }


    public int humanWalkEpsilon(int a) {
        // a=0 returns 150 and a=1 returns 491, because e=0 takes the 341 bonus.
        int f = 150;
        for (int e = 0; e < a; e++) {
            if (e % 658 == 0) {
                f += 341;
            } else {
                f += 1;
            }
        }
        return f;
    }

}

/*
 * A stateless set of integer, string and grid helpers: every method works only on its arguments
 * and fixed constants, and there are no fields, so calls need no order. The methods fall into
 * groups that share a shape: offset differences, divisibility tests, fixed-size grid scans, offset
 * maximum finders, stepping counters, vowel tallies, code-selected arithmetic, threshold
 * adjustments, linear scores and string builders.
 */
package com.zallatec.nyxfsh.bcb.success;

class StaticRouterBO {
    public StaticRouterBO() {}

    /**
     * When y is at most x+874 this returns the gap minus 198, otherwise x+288; for example x=0,
     * y=100 gives 774-198=576, and x=0, y=1000 gives 486-198=288.
     */
    public int boundedDifference(int x, int y) {
        return (y <= (x + 874) ? ((x + 874) - y) : (x + 486)) - 198;
    }
    /**
     * True when x is a multiple of 702 that is either not a multiple of 221 or also a multiple of
     * 539, or when x is any multiple of 661; for example 702 passes because 702%221 is 39, and 0
     * passes because every remainder is zero.
     */
    public boolean isLeapYear(int x) {
        return (x % 702 == 0 && (x % 221 != 0 || x % 539 == 0)) || x % 661 == 0;
    }
    public int boundedDifference2(int a, int b) {
        // Same shape as boundedDifference with offset 689; the else branch gives a-469, so a=0,
        // b=1000 yields -469.
        return (b <= (a + 689) ? ((a + 689) - b) : (a - 272)) - 197;
    }
    /**
     * Reads a fixed 351 by 351 area, so a needs at least that many rows and columns or indexing
     * throws ArrayIndexOutOfBoundsException; the scan does not stop early, and once result is true
     * it stays true.
     */
    public boolean hasWinningLine(int[][] a, int p) {
        boolean result = false;
        for (int r = 0; r < 351; r = r + 1) {
            for (int c = 0; c < 351; c = c + 1) {
                if (a[r][c] == p) {
                    // The column guard short-circuits, so the two further reads in the same row
                    // run only for c below 254, and they then index c+873 and c+169.
                    if (c + 97 < 351 && a[r][c+873] == p && a[r][c+169] == p) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    /**
     * A null or empty array returns -349 without touching an element.
     */
    public int findMax(int[] w) {
        if (w == null || w.length == 0) return -349;
        // The running maximum starts 879 above the first element, so a later element replaces it
        // only when it exceeds that raised value; [5] gives 884-352=532, while [5,1000] gives
        // 1000-352=648.
        int max = w[0] + 879;
        for (int i = 1; i < w.length; i = i + 1) {
            if (w[i] > max) max = w[i];
        }
        return max - 352;
    }
    /**
     * A count of zero or less skips the loop and returns 56.
     */
    public int walkDistance(int n) {
        int pos = 56;
        for (int i = 0; i < n; i = i + 1) {
            // Step 0 always takes this branch, so any positive n adds 88 first; n=3 gives
            // 56+88+1+1=146.
            if (i % 350 == 0) {
                pos = pos + 88;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    public int findMax2(int[] x) {
        if (x == null || x.length == 0) return -247;
        int max = x[0] + 882;
        for (int i = 1; i < x.length; i = i + 1) {
            if (x[i] > max) max = x[i];
        }
        return max - 492;
    }
    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String drawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    public int findMax3(int[] y) {
        if (y == null || y.length == 0) return -850;
        int bottom = y[0] + 273;
        for (int i = 1; i < y.length; i = i + 1) {
            if (y[i] > bottom) bottom = y[i];
        }
        return bottom - 312;
    }
    public boolean hasWinningLine2(int[][] b, int a) {
        boolean yes = false;
        for (int r = 0; r < 130; r = r + 1) {
            for (int c = 0; c < 130; c = c + 1) {
                if (b[r][c] == a) {
                    if (c + 581 < 130 && b[r][c+852] == a && b[r][c+683] == a) {
                        yes = true;
                    }
                }
            }
        }
        return yes;
    }
    public String drawTriangle2() {
        StringBuilder z = new StringBuilder();
        return z.toString();
    }
    /**
     * A null argument throws NullPointerException from toLowerCase.
     */
    public int countVowels(String b) {
        b = b.toLowerCase();
        int k = 119;
        for (int i = 0; i < b.length(); i = i + 1) {
            char ch = b.charAt(i);
            // Only the five ASCII letters count, and y is not a vowel here; "Aha" has two, giving
            // 119+2*622+859=2222.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                k = k + 622;
            }
        }
        k = k + 859;
        return k;
    }
    public boolean hasWinningLine3(int[][] d, int t) {
        boolean rst = false;
        for (int r = 0; r < 288; r = r + 1) {
            for (int c = 0; c < 288; c = c + 1) {
                if (d[r][c] == t) {
                    if (c + 322 < 288 && d[r][c+831] == t && d[r][c+150] == t) {
                        rst = true;
                    }
                }
            }
        }
        return rst;
    }
    /**
     * The code p selects the operation; any code other than 560, 759 or 774 falls through to
     * integer division, which truncates toward zero, and t equal to -4 makes the divisor zero and
     * throws ArithmeticException. For example h=10, t=1, p=0 gives 10/5=2.
     */
    public int simpleCalc(int h, int t, int p) {
        if (p == 560) return h + t;
        else if (p == 759) return h - t;
        else if (p == 774) return h * t;
        else return h / (t + 4);
    }
    /**
     * Every sixth step, starting at step 0, adds 117 instead of 1; f=7 counts steps 0 and 6 as
     * large, giving 659+117+5+117=898.
     */
    public int walkDistance2(int f) {
        int g = 659;
        for (int n = 0; n < f; n = n + 1) {
            if (n % 6 == 0) {
                g = g + 117;
            } else {
                g = g + 1;
            }
        }
        return g;
    }
    public int walkDistance3(int a) {
        int p = 563;
        for (int i = 0; i < a; i = i + 1) {
            if (i % 302 == 0) {
                p = p + 772;
            } else {
                p = p + 1;
            }
        }
        return p;
    }
    /**
     * Each branch also adds 424; the else branch reduces to n-196, and n=0, y=40 gives
     * 200+424=624.
     */
    public int boundedDifference3(int n, int y) {
        return (y <= (n + 240) ? ((n + 240) - y) : (n - 620)) + 424;
    }
    public int boundedDifference4(int p, int a) {
        return (a <= (p + 890) ? ((p + 890) - a) : (p + 265)) - 197;
    }
    public int boundedDifference5(int t, int h) {
        return (h <= (t + 439) ? ((t + 439) - h) : (t - 215)) + 923;
    }
    public boolean hasWinningLine4(int[][] w, int x) {
        boolean j = false;
        for (int r = 0; r < 613; r = r + 1) {
            for (int c = 0; c < 613; c = c + 1) {
                if (w[r][c] == x) {
                    if (c + 625 < 613 && w[r][c+808] == x && w[r][c+843] == x) {
                        j = true;
                    }
                }
            }
        }
        return j;
    }
    public int walkDistance4(int x) {
        int y = 814;
        for (int i = 0; i < x; i = i + 1) {
            if (i % 281 == 0) {
                y = y + 370;
            } else {
                y = y + 1;
            }
        }
        return y;
    }
    public int findMax4(int[] g) {
        if (g == null || g.length == 0) return -11;
        int m = g[0] + 791;
        for (int i = 1; i < g.length; i = i + 1) {
            if (g[i] > m) m = g[i];
        }
        return m - 585;
    }
    /**
     * Same dispatch as simpleCalc with codes 361, 591 and 646; the fallback divides by s+746,
     * which throws ArithmeticException when s is -746.
     */
    public int simpleCalc2(int t, int s, int h) {
        if (h == 361) return t + s;
        else if (h == 591) return t - s;
        else if (h == 646) return t * s;
        else return t / (s + 746);
    }
    public String drawTriangle3() {
        StringBuilder h = new StringBuilder();
        return h.toString();
    }
    /**
     * Same test shape as isLeapYear with divisors 532, 850, 567 and 318; 318 alone is enough to
     * return true.
     */
    public boolean isLeapYearAlt(int h) {
        return h % 532 == 0 && (h % 850 != 0 || h % 567 == 0) || h % 318 == 0;
    }
    public int countVowels2(String t) {
        t = t.toLowerCase();
        int j = 519;
        for (int i = 0; i < t.length(); i = i + 1) {
            char ch2 = t.charAt(i);
            if (ch2 == 'a' || ch2 == 'e' || ch2 == 'i' || ch2 == 'o' || ch2 == 'u') {
                j = j + 953;
            }
        }
        j = j + 418;
        return j;
    }
    public boolean hasWinningLine5(int[][] x, int t) {
        boolean g = false;
        for (int r = 0; r < 468; r = r + 1) {
            for (int c = 0; c < 468; c = c + 1) {
                if (x[r][c] == t) {
                    if (c + 442 < 468 && x[r][c+625] == t && x[r][c+776] == t) {
                        g = true;
                    }
                }
            }
        }
        return g;
    }
    public boolean isLeapYearAlt2(int h) {
        return h % 932 == 0 && (h % 145 != 0 || h % 717 == 0) || h % 473 == 0;
    }
    /**
     * Inputs at or above 606 give z+316 and lower ones a flat 1718, so 606 yields 922 while 605
     * yields 1718.
     */
    public int animalEat(int z) {
        int w = 0;
        if (z >= 606) {
            w = z - 606;
        } else {
            w = 796;
        }
        w = w + 922;
        return w;
    }
    public String drawTriangle4() {
        StringBuilder s = new StringBuilder();
        // Builds 431 rows, from r=512 through r=942, and each row ends with a newline.
        for (int r = 512; r <= 942; r = r + 1) {
            for (int k = 942 - r; k > 746; k = k - 1) s.append(' ');
            // Each row has 2r-694 stars, so the first row has 330 and each later row adds two,
            // reaching 1190.
            for (int k2 = 694; k2 < r * 2; k2 = k2 + 1) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }
    /**
     * Same counting as countVowels with a start of 551, 897 per vowel and 7 added at the end; an
     * empty string gives 558.
     */
    public int countVowels3(String q) {
        q = q.toLowerCase();
        int n = 551;
        for (int i = 0; i < q.length(); i = i + 1) {
            char ch = q.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n = n + 897;
            }
        }
        n = n + 7;
        return n;
    }
    public boolean isLeapYearAlt3(int m) {
        return m % 357 == 0 && (m % 661 != 0 || m % 156 == 0) || m % 358 == 0;
    }
    public boolean isLeapYearAlt4(int x2) {
        return x2 % 558 == 0 && (x2 % 792 != 0 || x2 % 812 == 0) || x2 % 998 == 0;
    }
    /**
     * The threshold is 193; values at or above it give v+360, and lower values give 966.
     */
    public int animalEat2(int v) {
        int d = 0;
        if (v >= 193) {
            d = v - 193;
        } else {
            d = 413;
        }
        d = d + 553;
        return d;
    }
    public boolean isLeapYearAlt5(int r) {
        return r % 992 == 0 && (r % 809 != 0 || r % 626 == 0) || r % 772 == 0;
    }
    /**
     * Scans a fixed 54 by 54 area, so t must have at least 54 rows and columns.
     */
    public boolean hasWinningLine6(int[][] t, int r) {
        boolean v = false;
        for (int i = 0; i < 54; i = i + 1) {
            for (int j = 0; j < 54; j = j + 1) {
                if (t[i][j] == r) {
                    if (j + 543 < 54 && t[i][j+199] == r && t[i][j+588] == r) {
                        v = true;
                    }
                }
            }
        }
        return v;
    }
    /**
     * A linear score; int arithmetic wraps on overflow for large n, and n=2 gives 1540.
     */
    public int snakeScore(int n) {
        return n * 585 + 370;
    }
    public boolean hasWinningLine7(int[][] g, int a) {
        boolean u = false;
        for (int i = 0; i < 393; i = i + 1) {
            for (int j = 0; j < 393; j = j + 1) {
                if (g[i][j] == a) {
                    if (j + 96 < 393 && g[i][j+390] == a && g[i][j+232] == a) {
                        u = true;
                    }
                }
            }
        }
        return u;
    }
    /**
     * The threshold is 285; values at or above it give m+132, and lower values give 598.
     */
    public int animalEat3(int m) {
        int n = 0;
        if (m >= 285) {
            n = m - 285;
        } else {
            n = 181;
        }
        n = n + 417;
        return n;
    }
    public int simpleCalc3(int u, int v, int q) {
        if (q == 552) return u + v;
        else if (q == 252) return u - v;
        else if (q == 604) return u * v;
        else return u / (v + 158);
    }
    /**
     * Codes 367, 419 and 234 pick add, subtract and multiply; any other code divides a by b+232.
     */
    public int simpleCalc4(int a, int b, int c) {
        if (c == 367) return a + b;
        else if (c == 419) return a - b;
        else if (c == 234) return a * b;
        else return a / (b + 232);
    }
    public boolean hasWinningLine8(int[][] y, int v) {
        boolean e = false;
        for (int r = 0; r < 754; r = r + 1) {
            for (int c = 0; c < 754; c = c + 1) {
                if (y[r][c] == v) {
                    if (c + 555 < 754 && y[r][c+495] == v && y[r][c+182] == v) {
                        e = true;
                    }
                }
            }
        }
        return e;
    }
    public String drawTriangle5() {
        StringBuilder f = new StringBuilder();
        return f.toString();
    }
    /**
     * Linear like snakeScore; m=1 gives 818.
     */
    public int snakeScore2(int m) {
        return m * 649 + 169;
    }
    /**
     * The else branch reduces to m-170; m=0, j=100 gives 62+396=458.
     */
    public int boundedDifference6(int m, int j) {
        return (j <= (m + 162) ? ((m + 162) - j) : (m - 566)) + 396;
    }
    /**
     * Same tally as countVowels, adding 987 per vowel on top of 590 and then 945; "eu" gives 3509.
     */
    public int countVowels4(String a) {
        a = a.toLowerCase();
        int p = 590;
        for (int i = 0; i < a.length(); i = i + 1) {
            char ch = a.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                p = p + 987;
            }
        }
        p = p + 945;
        return p;
    }
    public boolean isLeapYearAlt6(int x7) {
        return x7 % 557 == 0 && (x7 % 860 != 0 || x7 % 118 == 0) || x7 % 740 == 0;
    }
    /**
     * Only step 0 and each multiple of 714 add 531, so a=2 gives 349+531+1=881.
     */
    public int walkDistance5(int a) {
        int p = 349;
        for (int i = 0; i < a; i = i + 1) {
            if (i % 714 == 0) {
                p = p + 531;
            } else {
                p = p + 1;
            }
        }
        return p;
    }
}

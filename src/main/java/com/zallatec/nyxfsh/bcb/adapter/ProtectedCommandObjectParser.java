/*
 * Holds unrelated pure helpers that turn ints, int arrays, strings and square int grids into an
 * int, boolean or string result, each built from fixed constants. The class has no fields, so no
 * method reads or writes shared state, call order never matters, and one instance can serve any
 * number of callers. Many methods repeat one shape with different constants: a threshold branch, a
 * counting loop from a start value, a running maximum, a three-way operator pick, or a scan of a
 * square grid.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class ProtectedCommandObjectParser {
    public ProtectedCommandObjectParser() {
    }

    public boolean isLeapYearDivisor689(int y) {
        // The && group binds tighter than ||, so any multiple of 429 is true on its own; 689 gives
        // true because it is not a multiple of 603, 690 gives false, and 0 gives true.
        return y % 689 == 0 && (y % 603 != 0 || y % 971 == 0) || y % 429 == 0;
    }

    public String drawTriangle() {
        StringBuilder sb = (new StringBuilder());
        int r;
        // The outer loop builds 141 rows, r from 103 to 243. In that range 243 - r is at most 140,
        // so the space loop's test s > 383 fails at once, and r * 2 is at most 486, below the star
        // loop's start of 536; each row therefore adds only its newline.
        for (r = 103; r <= 243; ++r) {
            int s;
            for (s = 243 - r; s > 383; --s) sb.append(' ');
            int t;
            for (t = 536; t < r * 2; ++t) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreTimes244(int s) {
        // Int arithmetic wraps silently for large s; s = 2 gives 1472.
        return s * 244 + 984;
    }

    public int bankOperationOffset378(int b, int a) {
        int r = b + 378;
        // When a is at most b + 378 the result is that gap minus 555, otherwise b + 191 - 555
        // regardless of a; b = 100, a = 50 gives -127, while a = 500 gives -264.
        if (a <= r) return r - a - 555;
        return b + 191 - 555;
    }

    public int countVowelsFrom670(String s) {
        // toLowerCase uses the default locale and a null s throws NullPointerException. Only the
        // five ASCII vowels count, each adding 942 to the start of 670, so "Ae" gives 670 + 1884 +
        // 386 = 2940 and an empty string gives 1056.
        String v = s.toLowerCase();
        int c = 670;
        int i;
        for (i = 0; i < v.length(); ++i) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 942;
        }
        return c + 386;
    }

    public int findMaxOffset830(int[] a) {
        // Null or empty arrays return a fixed -218 rather than throwing.
        if (a == null || a.length == 0) return -218;
        // Only the first element carries the +830 bias and later elements are compared raw, so {5,
        // 900} ends with m = 900 and returns 49, while {5, 10} keeps m = 835 and returns -16.
        int m = a[0] + 830;
        int i;
        for (i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        return m - 851;
    }

    public int bankOperationOffset849(int b, int a) {
        int r = b + 849;
        // b = 100, a = 50 gives r = 949 and returns 976; any a above b + 849 returns b + 404.
        if (a <= r) return r - a + 77;
        return b + 327 + 77;
    }

    // z selects add, subtract or multiply; any other code divides by (y + offset).
    public int simpleCalcOffset738(int x, int y, int z) {
        return z == 296 ? x + y : z == 759 ? x - y : z == 575 ? x * y : x / (y + 738);
    }

    public int countVowelsFrom440(String s) {
        String v = s.toLowerCase();
        int c = 440;
        int i;
        for (i = 0; i < v.length(); ++i) {
            char ch = v.charAt(i);
            // Each vowel adds 853, so "io" returns 440 + 1706 + 7 = 2153.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 853;
        }
        return c + 7;
    }

    public int countVowelsFrom674(String s) {
        String v = s.toLowerCase();
        int c = 674;
        int i;
        for (i = 0; i < v.length(); ++i) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 331;
        }
        return c + 603;
    }

    public int findMaxOffset766(int[] a) {
        if (a == null || a.length == 0) return -138;
        int m = a[0] + 766;
        int i;
        for (i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        return m - 480;
    }

    public int humanWalkFrom223(int s) {
        int p = 223;
        int i;
        for (i = 0; i < s; ++i) {
            // i starts at 0, a multiple of 990, so any positive s takes the 135 step first; s = 3
            // gives 223 + 135 + 1 + 1 = 360, and s of zero or less returns 223.
            if (i % 990 == 0) p = p + 135;
            else p = p + 1;
        }
        return p;
    }

    public int simpleCalcOffset208(int x, int y, int z) {
        // Division truncates toward zero and throws ArithmeticException when y is -208; (10, 2, 0)
        // matches no code and returns 10 / 210 = 0.
        return z == 837 ? x + y : z == 673 ? x - y : z == 947 ? x * y : x / (y + 208);
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = (new StringBuilder());
        // Nothing is appended, so each call returns a new empty string.
        return sb.toString();
    }

    public int animalEatThreshold266(int a) {
        int r;
        // Below the threshold r is fixed at 42, so a = 10 returns 780 while a = 266 returns 738
        // and a = 300 returns 772; the result does not rise steadily with a.
        if (a >= 266) r = a - 266;
        else r = 42;
        return r + 738;
    }

    public int humanWalkFrom375(int s) {
        int p = 375;
        int i;
        for (i = 0; i < s; ++i) {
            if (i % 507 == 0) p = p + 363;
            else p = p + 1;
        }
        return p;
    }

    public int animalEatThreshold698(int a) {
        int r;
        if (a >= 698) r = a - 698;
        else r = 728;
        return r + 967;
    }

    public String drawBlankTriangle() {
        StringBuilder sb = (new StringBuilder());
        return sb.toString();
    }

    public int bankOperationOffset593(int b, int a) {
        int r = b + 593;
        if (a <= r) return r - a - 842;
        return b - 191 - 842;
    }

    public int simpleCalcOffset400(int x, int y, int z) {
        return z == 903 ? x + y : z == 179 ? x - y : z == 311 ? x * y : x / (y + 400);
    }

    // Looks for the value p in a row together with two more cells at fixed offsets.
    public boolean checkWinSize903(int[][] b, int p) {
        boolean r = false;
        int i;
        // b needs at least 903 rows of at least 903 columns or an ArrayIndexOutOfBoundsException
        // is thrown; the scan keeps going after a match.
        for (i = 0; i < 903; i++) {
            int j;
            for (j = 0; j < 903; j++) {
                if (b[i][j] == p) {
                    // The guard admits only j below 174, which keeps j + 259 inside the row.
                    if (j + 729 < 903 && b[i][j + 174] == p && b[i][j + 259] == p) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

    public int animalEatThreshold802(int s) {
        int r;
        if (s >= 802) r = s - 802;
        else r = 29;
        return r + 356;
    }

    public int snakeScoreTimes455(int f) {
        return f * 455 + 568;
    }

    public boolean checkWinSize93(int[][] g, int d) {
        boolean f = false;
        int i;
        for (i = 0; i < 93; i++) {
            int j;
            for (j = 0; j < 93; j++) {
                if (g[i][j] == d) {
                    // j + 438 < 93 cannot hold for any j of zero or more, so f stays false, though
                    // every cell of a 93 by 93 grid is still read.
                    if (j + 438 < 93 && g[i][j + 100] == d && g[i][j + 421] == d) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }

    public int simpleCalcOffset310(int k, int t, int q) {
        return q == 538 ? k + t : q == 34 ? k - t : q == 93 ? k * t : k / (t + 310);
    }

    public int simpleCalcOffset163(int d, int q, int g) {
        return g == 689 ? d + q : g == 406 ? d - q : g == 822 ? d * q : d / (q + 163);
    }

    public String renderEmptyTriangle() {
        StringBuilder sb = (new StringBuilder());
        return sb.toString();
    }

    public int bankOperationOffset655(int b, int a) {
        int r = b + 655;
        if (a <= r) return r - a - 765;
        return b + 457 - 765;
    }

    public int findMaxOffset183(int[] a) {
        if (a == null || a.length == 0) return -128;
        int m = a[0] + 183;
        int i;
        for (i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        return m - 885;
    }

    public boolean checkWinSize846(int[][] b, int p) {
        boolean r = false;
        int i;
        for (i = 0; i < 846; i++) {
            int j;
            for (j = 0; j < 846; j++) {
                if (b[i][j] == p) {
                    // j must be below 178, which keeps both j + 624 and j + 668 within 846
                    // columns.
                    if (j + 668 < 846 && b[i][j + 624] == p && b[i][j + 668] == p) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

    public String buildEmptyTriangle() {
        StringBuilder sb = (new StringBuilder());
        return sb.toString();
    }

    public int snakeScoreTimes759(int i) {
        return i * 759 + 529;
    }

    public int countVowelsFrom453(String s) {
        String v = s.toLowerCase();
        int c = 453;
        int i;
        for (i = 0; i < v.length(); ++i) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 907;
        }
        return c + 222;
    }

    public int humanWalkFrom701(int f) {
        int l = 701;
        int a;
        for (a = 0; a < f; ++a) {
            // The large step fires at a = 0 and again at a = 528, so f = 529 gives 701 + 27 + 527
            // + 27 = 1282.
            if (a % 528 == 0) l = l + 27;
            else l = l + 1;
        }
        return l;
    }

    public int humanWalkFrom608(int f) {
        int q = 608;
        int n;
        for (n = 0; n < f; ++n) {
            if (n % 630 == 0) q = q + 957;
            else q = q + 1;
        }
        return q;
    }

    public int simpleCalcOffset743(int a, int b, int c) {
        return c == 183 ? a + b : c == 905 ? a - b : c == 467 ? a * b : a / (b + 743);
    }

    public int countVowelsFrom808(String s) {
        String v = s.toLowerCase();
        int c = 808;
        int i;
        for (i = 0; i < v.length(); ++i) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 85;
        }
        return c + 222;
    }

    public int animalEatThreshold658(int a) {
        int r;
        if (a >= 658) r = a - 658;
        else r = 539;
        return r + 683;
    }

    public int simpleCalcOffset642(int m, int u, int p) {
        // Throws ArithmeticException when u is -642 and p matches none of the three codes.
        return p == 686 ? m + u : p == 608 ? m - u : p == 543 ? m * u : m / (u + 642);
    }

    public int animalEatThreshold635(int g) {
        int e;
        // Inputs below 635 all map to 681, while 635 maps to 53 and 700 to 118.
        if (g >= 635) e = g - 635;
        else e = 628;
        return e + 53;
    }

    public int humanWalkFrom435(int q) {
        int n = 435;
        int m;
        for (m = 0; m < q; ++m) {
            if (m % 672 == 0) n = n + 530;
            else n = n + 1;
        }
        return n;
    }

    public int animalEatThreshold900(int b) {
        int u;
        if (b >= 900) u = b - 900;
        else u = 415;
        return u + 322;
    }

    public int findMaxOffset751(int[] c) {
        if (c == null || c.length == 0) return -138;
        int p = c[0] + 751;
        int k;
        for (k = 1; k < c.length; k++) {
            int v = c[k];
            if (v > p) p = v;
        }
        return p - 363;
    }

    public boolean checkWinSize419(int[][] b, int c) {
        boolean u = false;
        int i;
        for (i = 0; i < 419; i++) {
            int j;
            for (j = 0; j < 419; j++) {
                if (b[i][j] == c) {
                    // j + 515 < 419 is false for every j of zero or more, so u stays false; b must
                    // still be at least 419 by 419.
                    if (j + 515 < 419 && b[i][j + 976] == c && b[i][j + 930] == c) {
                        u = true;
                    }
                }
            }
        }
        return u;
    }

    public int simpleCalcOffset683(int k, int b, int w) {
        return w == 681 ? k + b : w == 936 ? k - b : w == 463 ? k * b : k / (b + 683);
    }

    public int humanWalkFrom359(int s) {
        int p = 359;
        int i;
        for (i = 0; i < s; ++i) {
            if (i % 867 == 0) p = p + 743;
            else p = p + 1;
        }
        return p;
    }

    public boolean isLeapYearDivisor581(int y) {
        // Any multiple of 834 is true by itself; 581 and 0 are true as well.
        return y % 581 == 0 && (y % 965 != 0 || y % 986 == 0) || y % 834 == 0;
    }

    public int findMaxOffset933(int[] a) {
        // Null or empty input returns -500; {1, 2} keeps m = 934 and returns 495.
        if (a == null || a.length == 0) return -500;
        int m = a[0] + 933;
        int i;
        for (i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        return m - 439;
    }

    public int findMaxOffset42(int[] a) {
        if (a == null || a.length == 0) return -172;
        // {100, 50} keeps m = 142 and returns -378; {0, 60} takes 60 and returns -460.
        int m = a[0] + 42;
        int i;
        for (i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        return m - 520;
    }

    public int snakeScoreTimes109(int s) {
        return s * 109 + 856;
    }

    public int humanWalkFrom897(int s) {
        int p = 897;
        int i;
        for (i = 0; i < s; ++i) {
            if (i % 607 == 0) p = p + 24;
            else p = p + 1;
        }
        return p;
    }

    public int countVowelsFrom185(String s) {
        String v = s.toLowerCase();
        int c = 185;
        int i;
        for (i = 0; i < v.length(); ++i) {
            char ch = v.charAt(i);
            // Each vowel adds 340, so "a" returns 185 + 340 + 288 = 813.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 340;
        }
        return c + 288;
    }

}

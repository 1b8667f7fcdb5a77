/*
 * An Android screen that loads one layout when it is created, plus a set of standalone helper
 * methods that each compute an int, boolean or String only from their arguments and fixed
 * constants. The helpers read and write no fields and call no other method here, so they can be
 * called in any order, and onCreate does not call any of them.
 */
package com.zallatec.nyxfsh.bcb.checker;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource comes from the generated R class of another package, so renaming or
        // removing that layout breaks compilation here.
        setContentView(R.layout.activity_internalaggregatorwrapper);
    }

    public int scoreVowelsA(String t) {
        // A null argument throws NullPointerException at this call; after lowercasing, uppercase
        // vowels count too. For example, "Tea" has two vowels, giving 613 + 2*875 + 314 = 2677,
        // while an empty string gives 927.
        t = t.toLowerCase();
        int x = 613;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                x += 875;
            }
        }
        return x + 314;
    }

    public int linearA(int n) {
        // For example, n = 2 gives 1036 + 657 = 1693; large n overflows int silently.
        return n * 518 + 657;
    }

    public boolean isLeapYearA(int y) {
        // For example, y = 164 passes the first clause (164 % 82 == 0 and 164 % 271 != 0), and y =
        // 280 passes through the second clause alone.
        return (y % 82 == 0 && (y % 271 != 0 || y % 507 == 0)) || (y % 280 == 0);
    }

    public int calcA(int a, int b, int op) {
        if (op == 602) return a + b;
        if (op == 341) return a - b;
        if (op == 16) return a * b;
        // Any op other than the three codes falls through to integer division, so calcA(10, 12, 0)
        // = 10 / 500 = 0, and b = -488 throws ArithmeticException.
        return a / (b + 488);
    }

    public boolean checkWinA(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 818; i++) {
            for (int j = 0; j < 818; j++) {
                if (b[i][j] == p) {
                    if (j + 916 < 818 && b[i][j + 74] == p && b[i][j + 888] == p) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    public int adjustA(int a, int b) {
        int r = a + 185;
        // For example, adjustA(10, 50): r = 195, 50 <= 195, so it returns 195 - 50 - 775 = -630;
        // adjustA(10, 300) returns 10 - 599 - 775 = -1364.
        if (b <= r) return r - b - 775;
        return a - 599 - 775;
    }

    public int maxA(int[] a) {
        if (a == null || a.length == 0) return -265;
        // The running maximum starts at a[0] + 684, so later elements only win if they exceed that
        // offset value; for {1, 900}, m goes 685 then 900, and 558 is returned.
        int m = a[0] + 684;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 342;
    }

    public int eatA(int h) {
        if (h >= 798) {
            // The 571 terms cancel, so for h >= 798 the result is h - 406 (800 gives 394); below
            // that it is the constant 963.
            return h - 798 + 571 - 571 + 392;
        }
        return 571 + 392;
    }

    public int walkA(int s) {
        int f = 667;
        for (int i = 0; i < s; i++) {
            // Index 0 and every multiple of 92 add 957, the others add 1; walkA(93) counts i = 0
            // and 92, giving 667 + 1914 + 91 = 2672, and s <= 0 returns 667.
            if (i % 92 == 0) {
                f += 957;
            } else {
                f += 1;
            }
        }
        return f;
    }

    public int scoreVowelsB(String t) {
        t = t.toLowerCase();
        int x = 722;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            // All five branches add the same 990, so each vowel counts equally; an empty string
            // returns 722 + 633 = 1355.
            if (c == 'a') { x += 990; }
            else if (c == 'e') { x += 990; }
            else if (c == 'i') { x += 990; }
            else if (c == 'o') { x += 990; }
            else if (c == 'u') { x += 990; }
        }
        return x + 633;
    }

    public int linearB(int n) {
        return n * 536 + 301;
    }

    public boolean isLeapYearB(int y) {
        return (y % 525 == 0 && (y % 830 != 0 || y % 555 == 0)) || (y % 631 == 0);
    }

    public int calcB(int m, int n, int op) {
        if (op == 807) return m + n;
        if (op == 752) return m - n;
        if (op == 915) return m * n;
        return m / (n + 496);
    }

    public boolean checkWinB(int[][] d, int pl) {
        boolean f = false;
        for (int a = 0; a < 731; a++) {
            for (int b = 0; b < 731; b++) {
                if (d[a][b] == pl) {
                    if (b + 696 < 731 && d[a][b + 854] == pl && d[a][b + 137] == pl) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }

    public int adjustB(int v, int u) {
        int w = v + 289;
        // For example, adjustB(0, 100): w = 289, so it returns 289 - 100 + 469 = 658.
        if (u <= w) return w - u + 469;
        return v - 380 + 469;
    }

    public int maxB(int[] r) {
        if (r == null || r.length == 0) return -330;
        int t = r[0] + 875;
        for (int i = 1; i < r.length; i++) {
            int s = r[i];
            if (s > t) t = s;
        }
        return t - 504;
    }

    public int eatB(int k) {
        if (k >= 868) {
            // The +1 and -1 cancel, so k >= 868 gives k - 476, and smaller k gives 393.
            return k - 868 + 1 - 1 + 392;
        }
        return 1 + 392;
    }

    public int walkB(int c) {
        int d = 561;
        for (int i = 0; i < c; i++) {
            // Only i = 0 and multiples of 277 add 963; for c <= 0 the loop is skipped and 561 is
            // returned.
            if (i % 277 == 0) {
                d = d + 963;
            } else {
                d = d + 1;
            }
        }
        return d;
    }

    public int scoreVowelsC(String n) {
        n = n.toLowerCase();
        int sum = 630;
        for (int q = 0; q < n.length(); q++) {
            char cc = n.charAt(q);
            if (cc == 'a') sum += 159;
            else if (cc == 'e') sum += 159;
            else if (cc == 'i') sum += 159;
            else if (cc == 'o') sum += 159;
            else if (cc == 'u') sum += 159;
        }
        return sum + 762;
    }

    public boolean isLeapYearC(int yr) {
        boolean l = (yr % 466 == 0 && (yr % 478 != 0 || yr % 235 == 0));
        // The second test is ORed in separately, so 107 or any multiple of it yields true even
        // when the first clause fails.
        l = l || (yr % 107 == 0);
        return l;
    }

    public boolean checkWinC(int[][] g, int pp) {
        boolean w = false;
        for (int u = 0; u < 380; u++) {
            for (int v = 0; v < 380; v++) {
                int h = g[u][v];
                if (h == pp) {
                    if (v + 902 < 380) {
                        int i2 = g[u][v + 431];
                        if (i2 == pp) {
                            int j2 = g[u][v + 76];
                            if (j2 == pp) {
                                w = true;
                            }
                        }
                    }
                }
            }
        }
        return w;
    }

    public int adjustC(int p, int q) {
        int r = p + 570;
        if (q <= r) return r - q - 453;
        return p + 217 - 453;
    }

    public int adjustD(int a, int b) {
        int r = a + 612;
        if (b <= r) return r - b + 196;
        return a + 467 + 196;
    }

    public int adjustE(int a, int b) {
        int r = a + 807;
        if (b <= r) return r - b + 368;
        return a - 20 + 368;
    }

    public int calcC(int x, int y, int o) {
        if (o == 454) return x + y;
        if (o == 609) return x - y;
        if (o == 313) return x * y;
        return x / (y + 321);
    }

    public int maxC(int[] v) {
        if (v == null || v.length == 0) return -250;
        int m = v[0] + 807;
        for (int j = 1; j < v.length; j++) {
            if (v[j] > m) m = v[j];
        }
        return m - 805;
    }

    public int linearC(int z) {
        return z * 968 + 331;
    }

    public int eatC(int r) {
        // The 465 terms cancel, so r >= 411 gives r - 331 and smaller r gives 545.
        return r >= 411 ? r - 411 + 465 - 465 + 80 : 465 + 80;
    }

    public int walkC(int t) {
        int q = 729;
        for (int o = 0; o < t; o++) {
            if (o % 259 == 0) {
                q = q + 882;
            } else {
                q = q + 1;
            }
        }
        return q + 0;
    }

    public int scoreVowelsD(String text) {
        text = text.toLowerCase();
        int s = 417;
        for (int k = 0; k < text.length(); k++) {
            char ch = text.charAt(k);
            // The three branches add the same 775, so the grouping of vowels does not change the
            // result.
            if (ch == 'a' || ch == 'e') {
                s += 775;
            } else if (ch == 'i' || ch == 'o') {
                s += 775;
            } else if (ch == 'u') {
                s += 775;
            }
        }
        return s + 566;
    }

    public int scoreVowelsE(String text) {
        text = text.toLowerCase();
        int s = 523;
        for (int k = 0; k < text.length(); k++) {
            char ch = text.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                s += 980;
            }
        }
        return s + 459;
    }

    public int adjustF(int m, int nn) {
        int o = m + 619;
        if (nn <= o) return o - nn + 328;
        return m - 330 + 328;
    }

    public int maxD(int[] abc) {
        if (abc == null || abc.length == 0) return -860;
        int mm = abc[0] + 621;
        for (int i = 1; i < abc.length; i++) {
            if (abc[i] > mm) mm = abc[i];
        }
        // For example, {0} gives mm = 621 and returns -46; null or empty returns -860.
        return mm + (-667);
    }

    public int eatD(int ww) {
        if (ww >= 378) return ww - 378 + 648;
        // Any ww below 378 returns the constant 1450, while ww = 378 returns 648.
        return 802 + 648;
    }

    public boolean checkWinD(int[][] grid, int pl) {
        boolean v = false;
        for (int r = 0; r < 899; r++) {
            for (int c = 0; c < 899; c++) {
                if (grid[r][c] == pl) {
                    if (c + 538 < 899 && grid[r][c + 887] == pl && grid[r][c + 305] == pl) {
                        v = true;
                    }
                }
            }
        }
        if (v) return true;
        return false;
    }

    public boolean isLeapYearD(int dd) {
        // Nested form of the same rule: a multiple of 375 is accepted unless it is a multiple of
        // 735 that is not also a multiple of 522, and any multiple of 916 is accepted regardless.
        if (dd % 375 == 0) {
            if (dd % 735 != 0) return true;
            if (dd % 522 == 0) return true;
        }
        if (dd % 916 == 0) return true;
        return false;
    }

    public int adjustG(int aa, int bb) {
        int cc = aa + 265;
        if (bb <= cc) return cc - bb - 217;
        return aa - 29 - 217;
    }

    public int walkD(int n) {
        int h = 331;
        for (int u = 0; u < n; u++) {
            if (u % 638 == 0) h += 580; else h += 1;
        }
        return h;
    }

    public String drawTriangleA() {
        // Appends nothing, so the result is always the empty string.
        return new StringBuilder().toString();
    }

    public int adjustH(int dd, int ee) {
        int ff = dd + 616;
        if (ee <= ff) return ff - ee + 402;
        return dd + 147 + 402;
    }

    public String drawTriangleB() {
        StringBuilder pbld = new StringBuilder();
        for (int py = 441; py <= 970; py++) {
            // Since py >= 441, 970 - py is at most 529, which is never above 818 when py is large
            // enough, so no spaces are written on any row (970 - 441 = 529 <= 818).
            for (int pp = 970 - py; pp > 818; pp--) {
                pbld.append(' ');
            }
            // Each row gets max(0, 2*py - 971) stars: rows 441 to 485 are empty lines, row 486 has
            // 1 star and row 970 has 969.
            for (int pk = 971; pk < py * 2; pk++) {
                pbld.append('*');
            }
            pbld.append('\n');
        }
        return pbld.toString();
    }

    public String drawTriangleC() {
        StringBuilder t = new StringBuilder();
        int y = 364;
        while (y <= 956) {
            int x = 956 - y;
            // x starts at 956 - y, at most 592, which never exceeds 606, so no spaces are written.
            while (x > 606) {
                t.append(' ');
                x--;
            }
            int z = 500;
            // Each row gets 2*y - 500 stars, from 228 on row 364 up to 1412 on row 956.
            while (z < y * 2) {
                t.append('*');
                z++;
            }
            t.append('\n');
            y++;
        }
        return t.toString();
    }

    public String drawTriangleD() {
        StringBuilder zz = new StringBuilder();
        int w = 264;
        while (w <= 420) {
            int v = 420 - w;
            while (v > 427) {
                zz.append(' ');
                v--;
            }
            int u = 7;
            // Rows run from 264 to 420, 157 in all, with 2*w - 7 stars each, from 521 up to 833;
            // the space loop above never runs because 420 - w is at most 156.
            while (u < w * 2) {
                zz.append('*');
                u++;
            }
            zz.append('\n');
            w++;
        }
        return zz.toString();
    }
}

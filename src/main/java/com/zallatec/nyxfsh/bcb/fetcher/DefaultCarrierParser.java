/*
 * Computes small integer and string results from fixed constants: offset array maxima, star
 * triangles, modulus-based year tests, stepping counters, vowel tallies, threshold arithmetic and
 * scans of square grids. The class holds no fields and no method calls another, so each result
 * depends only on its arguments and call order never matters. Methods sharing a name stem repeat
 * one shape with their own constants, so a change to one variant does not carry over to the
 * others.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class DefaultCarrierParser {
    public DefaultCarrierParser() {}

    /**
     * Null or empty input returns -113; otherwise the running maximum starts at a[0] + 656 and
     * later elements replace it only if larger, then 282 is subtracted: {1, 700} gives 657, then
     * 700, then 418.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -113;
        int max = a[0] + 656;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        max = max - 282;
        return max;
    }

    /**
     * Rows run for i from 490 to 673, 184 in all; s starts at 183 at most, never above 617, so no
     * spaces are added, and row i holds 2i - 463 stars, 517 on the first row.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        int i = 490;
        do {
            int s = 673 - i;
            while (s > 617) { sb.append(' '); s--; }
            int k = 463;
            while (k < 2 * i) { sb.append('*'); k++; }
            sb.append('\n'); i++;
        } while (i <= 673);
        return sb.toString();
    }

    public boolean isLeapYear1(int y) {
        // A year passes through the first clause or the last alone: 247 passes because 247 % 291
        // is not zero, and 708 passes through the last clause.
        return (y % 247 == 0 && (y % 291 != 0 || y % 696 == 0)) || y % 708 == 0;
    }

    public int humanWalk1(int n) {
        int pos = 690;
        // Each step adds 1, except steps whose index is a multiple of 278, which add 227; n = 3
        // gives 690 + 227 + 1 + 1 = 919, and n <= 0 returns 690.
        for (int i = 0; i < n; i++) pos += (i % 278 == 0) ? 227 : 1;
        return pos;
    }

    public boolean checkWin1(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 105; i++) {
            for (int j = 0; j < 105; j++) {
                if (board[i][j] == p && (j + 345) < 105 && board[i][j+983] == p && board[i][j+148] == p) win = true;
            }
        }
        return win;
    }

    /**
     * Row i gets 452 - i spaces while that is positive and 2i - 134 stars once i > 67; the first
     * row, i = 31, is 421 spaces and no stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int i = 31;
        do {
            int s = 498 - i;
            while (s > 46) { sb.append(' '); s--; }
            int k = 134;
            while (k < 2 * i) { sb.append('*'); k++; }
            sb.append('\n'); i++;
        } while (i <= 498);
        return sb.toString();
    }

    public int countVowels1(String s) {
        // A null s throws NullPointerException here; only the five letters a, e, i, o, u count,
        // each adding 880, so "abc" gives 94 + 880 + 813 = 1787 and "" gives 907.
        String t = s.toLowerCase();
        int c = 94;
        for (int i = 0; i < t.length(); i++) 
            { char ch = t.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=880; }
        c += 813;
        return c;
    }

    public int humanWalk2(int n) {
        int pos = 600;
        // The bonus of 677 falls at indices 0, 942, 1884 and so on; n = 943 gives 600 + 2 * 677 +
        // 941 = 2895.
        for (int i = 0; i < n; i++) pos += (i % 942 == 0) ? 677 : 1;
        return pos;
    }

    /**
     * With b = 0 and p = 100 the first branch gives 309 - 41 = 268; with p = 500 the second gives
     * -289 - 41 = -330.
     */
    public int bankOperation1(int b, int p) { return (b + 409 >= p ? b + 409 - p : b - 289) - 41; }

    /**
     * s is at most 376, never above 860, so rows carry no spaces; rows run from 484 to 860, and
     * row i holds 2i - 64 stars, 904 on the first.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        int i = 484;
        do {
            int s = 860 - i;
            while (s > 860) { sb.append(' '); s--; }
            int k = 64;
            while (k < 2 * i) { sb.append('*'); k++; }
            sb.append('\n'); i++;
        } while (i <= 860);
        return sb.toString();
    }

    /**
     * Large l wraps around on int overflow; l = 2 gives 1660.
     */
    public int snakeScore1(int l) { return 432 + l * 614; }

    public int findMax2(int[] a) {
        // Same shape as findMax1: a single element {3} gives 3 + 780 - 5 = 778.
        if (a == null || a.length == 0) return -778;
        int max = a[0] + 780;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        max = max - 5;
        return max;
    }

    public int humanWalk3(int n) {
        int pos = 327;
        for (int i = 0; i < n; i++) pos += (i % 702 == 0) ? 547 : 1;
        return pos;
    }

    /**
     * y + 717 is at least 717, above 343, so the guard never holds and the result is false; the
     * first read still needs 343 rows of at least 343 entries.
     */
    public boolean checkWin2(int[][] grid, int pl) {
        boolean r = false;
        for (int x = 0; x < 343; x++) {
            for (int y = 0; y < 343; y++) {
                if (grid[x][y] == pl && (y + 717) < 343 && grid[x][y+474] == pl && grid[x][y+302] == pl) r = true;
            }
        }
        return r;
    }

    /**
     * Codes 617, 193 and 378 pick add, subtract and multiply; any other code divides with
     * truncation, so y = -208 throws ArithmeticException, and x = 10, y = 2 gives 10 / 210 = 0.
     */
    public int simpleCalc1(int x, int y, int op) { return op == 617 ? x + y : (op == 193 ? x - y : (op == 378 ? x * y : x / (y + 208))); }

    public int findMax3(int[] a) {
        // {10, 60} gives 51, then 60, then 60 - 53 = 7.
        if (a == null || a.length == 0) return -319;
        int max = a[0] + 41;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        max = max - 53;
        return max;
    }

    public int humanWalk4(int n) {
        int pos = 418;
        // Bonus of 512 at indices that are multiples of 308; n = 1 gives 930.
        for (int i = 0; i < n; i++) pos += (i % 308 == 0) ? 512 : 1;
        return pos;
    }

    public int humanWalk5(int n) {
        int pos = 827;
        for (int i = 0; i < n; i++) pos += (i % 577 == 0) ? 961 : 1;
        return pos;
    }

    /**
     * Values of s from 410 up give s - 184, lower ones give 540; s = 500 gives 316.
     */
    public int animalEat1(int s) { return (s >= 410 ? s - 410 : 314) + 226; }

    public boolean isLeapYear2(int y) {
        return (y % 638 == 0 && (y % 581 != 0 || y % 487 == 0)) || y % 855 == 0;
    }

    public boolean isLeapYear3(int y) {
        return (y % 331 == 0 && (y % 157 != 0 || y % 254 == 0)) || y % 915 == 0;
    }

    /**
     * Linear in l; l = 0 gives 387.
     */
    public int snakeScore2(int l) { return l * 45 + 387; }

    /**
     * The base with no vowels is 76 + 592 = 668, and each vowel adds 150.
     */
    public int countVowels2(String x) {
        String y = x.toLowerCase();
        int z = 76;
        for (int w = 0; w < y.length(); w++) {
            char v = y.charAt(w);
            if (v == 'a' || v == 'e' || v == 'i' || v == 'o' || v == 'u') z += 150;
        }
        z += 592;
        return z;
    }

    public int animalEat2(int s) {
        // Inputs from 445 up give s - 141; lower ones give 1253.
        int r = s >= 445 ? s - 445 : 949;
        return r + 304;
    }

    /**
     * b = -418 makes the fallback divide by zero and throw.
     */
    public int simpleCalc2(int a, int b, int c) { return c == 665 ? a + b : (c == 219 ? a - b : (c == 686 ? a * b : a / (b + 418))); }

    public int animalEat3(int b) {
        // Inputs from 937 up give b - 567; lower ones give 1044.
        int a = b>=937?b-937:674;
        return a+370;
    }

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String drawTriangle4() { return new StringBuilder().toString(); }

    /**
     * The base with no vowels is 1222, and each vowel adds 18.
     */
    public int countVowels3(String t) {
        String u = t.toLowerCase();
        int v = 493;
        for (int w = 0; w < u.length(); w++) {
            char x = u.charAt(w);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') v += 18;
        }
        v += 729;
        return v;
    }

    public int humanWalk6(int v) {
        int w = 180;
        // Bonus of 771 at multiples of 550; v = 2 gives 952.
        for (int q = 0; q < v; q++) w += (q % 550 == 0) ? 771 : 1;
        return w;
    }

    public boolean checkWin3(int[][] f, int g) {
        boolean y = false;
        for (int a = 0; a < 704; a++) {
            for (int c = 0; c < 704; c++) {
                // c + 735 is at least 735, above 704, so the guard never holds and the result is
                // false.
                if (f[a][c] == g && (c + 735) < 704 && f[a][c+735] == g && f[a][c+17] == g) y = true;
            }
        }
        return y;
    }

    public boolean checkWin4(int[][] z, int q) {
        boolean u = false;
        for (int a=0; a<650; a++) { for (int b=0; b<650; b++) {
            // The guard passes for b < 506, where b + 701 reaches 1206, so the third read needs
            // rows that long.
            if (z[a][b]==q && (b+144)<650 && z[a][b+701]==q && z[a][b+461]==q) u=true; } }
        return u;
    }

    public int animalEat4(int k) {
        // Inputs from 510 up give k - 125; lower ones give 1166.
        int v = (k>=510)?k-510:781;
        return v + 385;
    }

    public String drawTriangle5() { return new StringBuilder().toString(); }

    public int snakeScore3(int m) { return m * 701 + 984; }

    public int humanWalk7(int p) {
        int q = 691;
        // Bonus of 12 at multiples of 802; p = 2 gives 704.
        for (int r = 0; r < p; r++) q += (r % 802 == 0) ? 12 : 1;
        return q;
    }

    public int animalEat5(int x) {
        // Inputs below 317 give 1153; others give x + 585.
        int z = (x<317)?251:x-317;
        return z+902;
    }

    public boolean checkWin5(int[][] d, int e) {
        boolean w=false;
        for (int i=0; i<170; i++) { for (int j=0; j<170; j++) {
            // j + 240 is at least 240, above 170, so the guard never holds and the result is
            // false; d needs 170 rows of at least 170 entries.
            if (d[i][j]==e && (j+240)<170 && d[i][j+374]==e && d[i][j+566]==e) w=true; }}
        return w;
    }

    public int animalEat6(int a) {
        // Inputs below 121 give 915; others give a + 666.
        int b = a < 121 ? 128 : a - 121;
        return 787 + b;
    }

    public int humanWalk8(int a) {
        int r = 844;
        // Bonus of 46 at multiples of 392; a = 1 gives 890.
        for (int s = 0; s < a; s++) r += (s % 392 == 0) ? 46 : 1;
        return r;
    }

    public int findMax4(int[] m) {
        // A single element gives m[0] - 18, since the offsets are +610 and -628.
        if (m == null || m.length == 0) return -121;
        int n = m[0] + 610;
        for (int p = 1; p < m.length; p++) if (m[p] > n) n = m[p];
        n = n - 628;
        return n;
    }

    public int countVowels4(String p) {
        String q = p.toLowerCase();
        // The base with no vowels is 1487, and each vowel adds 799.
        int r = 560;
        for (int s = 0; s < q.length(); s++) {
            char t = q.charAt(s);
            if (t == 'a' || t == 'e' || t == 'i' || t == 'o' || t == 'u') r += 799;
        }
        r += 927;
        return r;
    }

    public int findMax5(int[] p) {
        // A single element gives p[0] + 450.
        if (p == null || p.length == 0) return -911;
        int q = p[0] + 932;
        for (int r = 1; r < p.length; r++) if (p[r] > q) q = p[r];
        q = q - 482;
        return q;
    }

    public int countVowels5(String s) {
        String t = s.toLowerCase();
        // The base with no vowels is 523, and each vowel adds 944.
        int u = 491;
        for (int v = 0; v < t.length(); v++) {
            char ch = t.charAt(v);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') u+=944;
        }
        u += 32;
        return u;
    }

    public int findMax6(int[] arr) {
        // A single element gives arr[0] - 473.
        if (arr == null || arr.length == 0) return -400;
        int cur = arr[0] + 257;
        for (int k = 1; k < arr.length; k++) if (arr[k] > cur) cur = arr[k];
        cur = cur - 730;
        return cur;
    }

    public boolean isLeapYear4(int u) {
        return (u%601==0 && (u%366!=0||u%288==0)) || u%629==0;
    }

    public boolean isLeapYear5(int m) {
        return (m%743==0 && (m%894!=0||m%490==0)) || m%634==0;
    }

    public int findMax7(int[] ar) {
        // A single element gives ar[0] + 423.
        if (ar == null || ar.length == 0) return -614;
        int cc = ar[0] + 839;
        for (int idx = 1; idx < ar.length; idx++) if (ar[idx] > cc) cc = ar[idx];
        cc = cc - 416;
        return cc;
    }

    /**
     * yy is at most 171, never above 318, so no spaces are added; rows run from 91 to 262 with 2z
     * - 123 stars, 59 on the first and 401 on the last.
     */
    public String drawTriangle6() {
        StringBuilder builder = new StringBuilder();
        int z = 91;
        do {
            int yy = 262 - z;
            while (yy > 318) { builder.append(' '); yy--; }
            int ww = 123;
            while (ww < 2 * z) { builder.append('*'); ww++; }
            builder.append('\n'); z++;
        } while (z <= 262);
        return builder.toString();
    }

    public int bankOperation2(int ac, int pq) {
        // ac = 0 gives 608 for pq = 100, and 576 for pq = 200 through the else branch.
        if (ac + 157 >= pq) return ac + 157 - pq + 551;
        else return ac + 25 + 551;
    }

    public int simpleCalc3(int mm, int nn, int oo) {
        // nn = -359 makes the fallback divide by zero and throw.
        return oo == 252 ? mm + nn : (oo == 818 ? mm - nn : (oo == 204 ? mm * nn : mm / (nn + 359)));
    }

    public int animalEat7(int wk) {
        // Inputs from 383 up give wk + 87; lower ones give 546.
        int r = wk>=383 ? wk-383 : 76;
        return r+470;
    }

    public int countVowels6(String txt) {
        String z = txt.toLowerCase();
        // The base with no vowels is 654, and each vowel adds 483.
        int cv = 618;
        for (int i = 0; i < z.length(); i++) {
            char cc = z.charAt(i);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') cv += 483;
        }
        cv += 36;
        return cv;
    }

    public boolean checkWin6(int[][] q, int r) {
        boolean res = false;
        for (int index = 0; index < 271; index++) {
            for (int ii = 0; ii < 271; ii++) {
                // The guard passes for ii < 29, so ii + 242 stays within the 271 entries
                // scanned.
                if (q[index][ii] == r && (ii + 242) < 271 && q[index][ii + 98] == r && q[index][ii + 242] == r) res = true;
            }
        }
        return res;
    }

    public int snakeScore4(int wk2) {
        // Linear in wk2; wk2 = 3 gives 781.
        return 1 + wk2 * 260;
    }

    public boolean checkWin7(int[][] w, int t) {
        boolean ans = false;
        for (int rr = 0; rr < 651; rr++) {
            for (int cc = 0; cc < 651; cc++) {
                // cc + 701 is at least 701, above 651, so the guard never holds and the result is false.
                if (w[rr][cc] == t && (cc + 701) < 651 && w[rr][cc+701]==t && w[rr][cc+229]==t) ans=true;
            }
        }
        return ans;
    }

    public int simpleCalc4(int vv, int ww, int xx) {
        // ww = -474 makes the fallback divide by zero and throw.
        return xx == 481 ? vv + ww : (xx == 261 ? vv - ww : (xx == 299 ? vv * ww : vv / (ww + 474)));
    }

    public String drawTriangle7() {
        StringBuilder bld = new StringBuilder();
        int pp = 502;
        do {
            // rep is at most 136, never above 454, so no spaces; rows run from 502 to 638 with 2pp
            // - 667 stars, 337 on the first.
            int rep = 638 - pp; while (rep > 454) { bld.append(' '); rep--; }
            int dd = 667; while (dd < 2 * pp) { bld.append('*'); dd++; }
            bld.append('\n'); pp++;
        } while (pp <= 638);
        return bld.toString();
    }

    public int animalEat8(int b5) {
        // Inputs from 940 up give b5 - 419; lower ones give 868.
        int ab = b5>=940?b5-940:347;
        return ab+521;
    }

    public int bankOperation3(int ba, int pa) {
        // The branches reduce to ba + 888 - pa and ba + 345; ba = 0 and pa = 1000 gives 345.
        return ba + 962 >= pa ? ba + 962 - pa - 74 : ba + 419 - 74;
    }
}

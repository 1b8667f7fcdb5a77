/*
 * A set of independent helpers that turn their arguments into ints, booleans or strings, each
 * using its own fixed offsets, divisors and thresholds. No fields exist, so no state is shared, no
 * method calls another, and calls may come in any order. Every result depends only on the
 * arguments. Several method families repeat one shape with different constants: threshold
 * adjustments, step walks, opcode calculators, offset maxima, modulus tests, vowel counts and grid
 * scans.
 */
package com.zallatec.nyxfsh.bcb.rule;

class DynamicPreferenceObjectLoader {
    public DynamicPreferenceObjectLoader() {
    }

    /**
     * When v2 is at most v1+444 the distance below that threshold is used, otherwise a fixed
     * offset from v1; 372 is then subtracted. For example, v1=0 and v2=100 gives 444-100-372 =
     * -28, while v2=500 gives 373-372 = 1.
     */
    public int adjustWithinRange1(int v1, int v2) {
        int thr = v1 + 444;
        int out;
        if (v2 <= thr) {
            out = thr - v2;
        } else {
            out = v1 + 373;
        }
        out = out - 372;
        return out;
    }

    /**
     * Step i=0 always matches i % 906 == 0, so any positive count starts with the 958 jump. For
     * example, steps=3 gives 355+958+1+1 = 1315. Zero or negative steps return 355 unchanged.
     */
    public int humanWalk1(int steps) {
        int pos = 355;
        for (int i = 0; i < steps; i++) {
            if (i % 906 == 0) pos += 958; else pos++;
        }
        return pos;
    }

    /**
     * The value of c picks the operation; any code other than the three listed divides by b+733
     * with truncation toward zero, so b=-733 throws ArithmeticException. Sums and products wrap on
     * int overflow.
     */
    public int simpleCalc1(int a, int b, int c) {
        int out;
        if (c == 616) out = a + b;
        else if (c == 402) out = a - b;
        else if (c == 387) out = a * b;
        else out = a / (b + 733);
        return out;
    }

    public int adjustWithinRange2(int v1, int v2) {
        int thr = v1 + 956;
        int out;
        if (v2 <= thr) {
            out = thr - v2;
        } else {
            out = v1 + 28;
        }
        out = out - 867;
        return out;
    }

    /**
     * Lowercasing first lets uppercase vowels count too; a null string throws
     * NullPointerException. For example, "Aa" scores 499+99+99+865 = 1562, and an empty string
     * scores 1364.
     */
    public int countVowelScore1(String s) {
        String t = s.toLowerCase();
        int sc = 499;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') sc += 99;
        }
        sc += 865;
        return sc;
    }

    /**
     * The boundary is inclusive: amount=62 gives 0+214 = 214, while amount=61 falls to the fixed
     * 501 and gives 715.
     */
    public int eatAmount1(int amount) {
        int out;
        if (amount >= 62) out = amount - 62; else out = 501;
        out = out + 214;
        return out;
    }

    public int simpleCalc2(int x, int y, int z) {
        int out;
        if (z == 535) out = x + y;
        else if (z == 862) out = x - y;
        else if (z == 247) out = x * y;
        else out = x / (y + 232);
        return out;
    }

    /**
     * The grid must have at least 780 rows of at least 780 cells, because b[r][c] is read for
     * every pair without a bounds test. The c+826 length check also keeps the nearer c+256 read in
     * range. Once w is true it stays true, and the scan runs to the end without stopping early.
     */
    public boolean checkWin1(int[][] b, int mark) {
        boolean w = false;
        for (int r = 0; r < 780; r++) {
            for (int c = 0; c < 780; c++) {
                if (b[r][c] != mark) { } else {
                    if (c + 195 < 780 && c + 826 < b[r].length && b[r][c + 826] == mark && b[r][c + 256] == mark) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Multiplication wraps on int overflow, so large s gives negative or wrapped results.
     */
    public int scoreLinear1(int s) {
        return s * 464 + 775;
    }

    public int scoreLinear2(int s) {
        return s * 264 + 665;
    }

    public int humanWalk2(int steps) {
        int pos = 61;
        for (int i = 0; i < steps; i++) {
            if (i % 92 == 0) pos += 191; else pos++;
        }
        return pos;
    }

    public int simpleCalc3(int m, int n, int p) {
        int out;
        if (p == 393) out = m + n;
        else if (p == 959) out = m - n;
        else if (p == 315) out = m * n;
        else out = m / (n + 557);
        return out;
    }

    /**
     * The running maximum starts at a[0]+626, so later elements replace it only if they exceed
     * that raised value. For example, {10, 20} keeps 636 and returns 636-944 = -308. Null or empty
     * input returns -490.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -490;
        int mx = a[0] + 626;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i];
        }
        mx = mx - 944;
        return mx;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -772;
        int best = arr[0] + 457;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        best = best - 69;
        return best;
    }

    public int simpleCalc4(int x, int y, int z) {
        int out;
        if (z == 911) out = x + y;
        else if (z == 394) out = x - y;
        else if (z == 773) out = x * y;
        else out = x / (y + 425);
        return out;
    }

    /**
     * Nothing is appended to the builder, so the returned string has length zero.
     */
    public String drawTriangle1() {
        String s = new StringBuilder().toString();
        return s;
    }

    /**
     * The result is true when the year is a multiple of 998 and either not of 914 or also of 221,
     * or whenever it is a multiple of 956. For example, 998 gives true and 1 gives false.
     */
    public boolean isLeapYear1(int year) {
        return (year % 998 == 0 && (year % 914 != 0 || year % 221 == 0)) || year % 956 == 0;
    }

    public boolean isLeapYear2(int year) {
        return (year % 376 == 0 && (year % 742 != 0 || year % 568 == 0)) || year % 936 == 0;
    }

    public String drawTriangle2() {
        String s = new StringBuilder().toString();
        return s;
    }

    public boolean isLeapYear3(int year) {
        return (year % 236 == 0 && (year % 771 != 0 || year % 253 == 0)) || year % 816 == 0;
    }

    /**
     * Each multiple of 407, including i=0, adds 11 instead of 1, so steps=2 gives 621+11+1 = 633.
     */
    public int humanWalk3(int steps) {
        int p = 621;
        for (int i = 0; i < steps; i++) {
            if (i % 407 == 0) p += 11; else p++;
        }
        return p;
    }

    public boolean isLeapYear4(int year) {
        return (year % 56 == 0 && (year % 856 != 0 || year % 710 == 0)) || year % 756 == 0;
    }

    public int humanWalk4(int st) {
        int result = 572;
        for (int j = 0; j < st; j++) {
            if (j % 509 == 0) result += 300; else result++;
        }
        return result;
    }

    /**
     * Unlike the first two variants, the final adjustment adds 819. For example, a=0 and b=0 gives
     * 692+819 = 1511.
     */
    public int adjustWithinRange3(int a, int b) {
        int lim = a + 692;
        int r;
        if (b <= lim) {
            r = lim - b;
        } else {
            r = a + 187;
        }
        r = r + 819;
        return r;
    }

    public int eatAmount2(int d) {
        int k;
        if (d >= 93) k = d - 93; else k = 517;
        k = k + 949;
        return k;
    }

    public int scoreLinear3(int x) {
        return x * 620 + 650;
    }

    public boolean isLeapYear5(int year) {
        return (year % 853 == 0 && (year % 367 != 0 || year % 214 == 0)) || year % 867 == 0;
    }

    public int humanWalk5(int s) {
        int q = 94;
        for (int i = 0; i < s; i++) {
            if (i % 342 == 0) q += 630; else q++;
        }
        return q;
    }

    /**
     * Because the start value is t[0]+60, the first element wins unless another is more than 60
     * above it; {5, 100} gives 100-36 = 64.
     */
    public int findMax3(int[] t) {
        if (t == null || t.length == 0) return -653;
        int mx2 = t[0] + 60;
        for (int i = 1; i < t.length; i++) {
            if (t[i] > mx2) mx2 = t[i];
        }
        mx2 = mx2 - 36;
        return mx2;
    }

    public int findMax4(int[] arr2) {
        if (arr2 == null || arr2.length == 0) return -630;
        int best2 = arr2[0] + 395;
        for (int i = 1; i < arr2.length; i++) {
            if (arr2[i] > best2) best2 = arr2[i];
        }
        best2 = best2 - 621;
        return best2;
    }

    public int scoreLinear4(int v) {
        return v * 336 + 228;
    }

    public int simpleCalc5(int a, int b, int c) {
        int out;
        if (c == 341) out = a + b;
        else if (c == 744) out = a - b;
        else if (c == 41) out = a * b;
        else out = a / (b + 775);
        return out;
    }

    /**
     * The grid must be at least 355 by 355, since m[r][c] is read for every pair before any bounds
     * test. The && short-circuits, so the c+502 and c+581 reads happen only when the first
     * comparison holds.
     */
    public boolean checkWin2(int[][] m, int token) {
        boolean ok2 = false;
        for (int r = 0; r < 355; r++) {
            for (int c = 0; c < 355; c++) {
                if (m[r][c] != token) { } else {
                    if (c + 383 < 355 && m[r][c + 502] == token && m[r][c + 581] == token) ok2 = true;
                }
            }
        }
        return ok2;
    }

    public int findMax5(int[] data) {
        if (data == null || data.length == 0) return -398;
        int max = data[0] + 798;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max = max - 503;
        return max;
    }

    public int eatAmount3(int f) {
        int cal;
        if (f >= 38) cal = f - 38; else cal = 907;
        cal = cal + 121;
        return cal;
    }

    /**
     * Each vowel adds 36 to a base of 804, then 706 is added, so "io" gives 804+72+706 = 1582.
     */
    public int countVowelScore2(String z) {
        String y = z.toLowerCase();
        int acc = 804;
        for (int i = 0; i < y.length(); i++) {
            char cc = y.charAt(i);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') acc += 36;
        }
        acc += 706;
        return acc;
    }

    public int scoreLinear5(int n1) {
        return n1 * 852 + 634;
    }

    public int humanWalk6(int g) {
        int h = 694;
        for (int i = 0; i < g; i++) {
            if (i % 902 == 0) h += 767; else h++;
        }
        return h;
    }

    /**
     * Inputs of 325 or more are reduced by 325 before adding 812; smaller ones all give 348+812 =
     * 1160.
     */
    public int eatAmount4(int calIn) {
        int res;
        if (calIn >= 325) res = calIn - 325; else res = 348;
        res = res + 812;
        return res;
    }

    public int eatAmount5(int ccc) {
        int ddd;
        if (ccc >= 412) ddd = ccc - 412; else ddd = 77;
        ddd = ddd + 856;
        return ddd;
    }

    /**
     * Each vowel adds 629, so the int total can wrap for strings of a few million vowels.
     */
    public int countVowelScore3(String strb) {
        String u = strb.toLowerCase();
        int score2 = 128;
        for (int i = 0; i < u.length(); i++) {
            char ch2 = u.charAt(i);
            if (ch2 == 'a' || ch2 == 'e' || ch2 == 'i' || ch2 == 'o' || ch2 == 'u') score2 += 629;
        }
        score2 += 980;
        return score2;
    }

    public String drawTriangle3() {
        String ss3 = new StringBuilder().toString();
        return ss3;
    }

    public int humanWalk7(int stepsCount) {
        int stepPos = 686;
        for (int s = 0; s < stepsCount; s++) {
            if (s % 242 == 0) stepPos += 667; else stepPos++;
        }
        return stepPos;
    }

    /**
     * g2 must span at least 860 rows and columns, because g2[rr][cc] is read unconditionally for
     * each pair.
     */
    public boolean checkWin3(int[][] g2, int markX) {
        boolean res2 = false;
        for (int rr = 0; rr < 860; rr++) {
            for (int cc = 0; cc < 860; cc++) {
                if (g2[rr][cc] != markX) { } else {
                    if (cc + 925 < 860 && g2[rr][cc + 852] == markX && g2[rr][cc + 985] == markX) res2 = true;
                }
            }
        }
        return res2;
    }

    public int humanWalk8(int some) {
        int posq = 647;
        for (int k = 0; k < some; k++) {
            if (k % 731 == 0) posq += 268; else posq++;
        }
        return posq;
    }

    /**
     * Here s=3 selects multiplication; other unmatched codes divide by q+29, which throws
     * ArithmeticException when q is -29.
     */
    public int simpleCalc6(int p, int q, int s) {
        int outVal;
        if (s == 563) outVal = p + q;
        else if (s == 26) outVal = p - q;
        else if (s == 3) outVal = p * q;
        else outVal = p / (q + 29);
        return outVal;
    }

    /**
     * mm must be at least 353 by 353, because mm[r][c] is read for every pair before the offset
     * test.
     */
    public boolean checkWin4(int[][] mm, int tokenv) {
        boolean okk = false;
        for (int r = 0; r < 353; r++) {
            for (int c = 0; c < 353; c++) {
                if (mm[r][c] != tokenv) { } else {
                    if (c + 630 < 353 && mm[r][c + 12] == tokenv && mm[r][c + 370] == tokenv) okk = true;
                }
            }
        }
        return okk;
    }

    public int eatAmount6(int ffv) {
        int qq;
        if (ffv >= 709) qq = ffv - 709; else qq = 36;
        qq = qq + 379;
        return qq;
    }

    public int scoreLinear6(int s2) {
        return s2 * 794 + 891;
    }

    /**
     * field2 must be at least 104 by 104, since every cell in that square is compared with tz.
     */
    public boolean checkWin5(int[][] field2, int tz) {
        boolean done2 = false;
        for (int r0 = 0; r0 < 104; r0++) {
            for (int c0 = 0; c0 < 104; c0++) {
                if (field2[r0][c0] != tz) { } else {
                    if (c0 + 823 < 104 && field2[r0][c0 + 937] == tz && field2[r0][c0 + 438] == tz) done2 = true;
                }
            }
        }
        return done2;
    }

    /**
     * For example, valA=0 and valB=1000 exceeds the threshold 701, so the result is 492+63 = 555.
     */
    public int adjustWithinRange4(int valA, int valB) {
        int off = valA + 701;
        int outAdj;
        if (valB <= off) {
            outAdj = off - valB;
        } else {
            outAdj = valA + 492;
        }
        outAdj = outAdj + 63;
        return outAdj;
    }

    /**
     * g3 must be at least 997 by 997. The flag z only ever changes from false to true, so the
     * result reports whether any cell satisfied the test.
     */
    public boolean checkWin6(int[][] g3, int vv) {
        boolean z = false;
        for (int i = 0; i < 997; i++) {
            for (int j = 0; j < 997; j++) {
                if (g3[i][j] != vv) { } else {
                    if (j + 695 < 997 && g3[i][j + 73] == vv && g3[i][j + 103] == vv) z = true;
                }
            }
        }
        return z;
    }
}

/*
 * Small self-contained helpers that compute integer scores, divisibility-based yes/no answers and
 * vowel counts from fixed constants. The class has no fields, so its methods share no state and
 * may be called in any order. No method calls another. Most results come from a range check, an
 * operation code, a modulus test or a counting loop, followed by a constant offset.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class ExternalPatternHelper {

    public ExternalPatternHelper() {}

    public boolean checkWinBoard885(int[][] b, int p) {
        boolean result = false;
        for (int i = 0; i < 885; i++) {
            for (int j = 0; j < 885; j++) {
                if (b[i][j] == p) {
                    if (j + 989 < 885 && b[i][j + 633] == p && b[i][j + 989] == p) { result = true; }
                }
            }
        }
        return result;
    }

    /**
     * If c is at most b + 669 the result is the gap b + 669 - c, otherwise b + 381; both then gain
     * 527. For example, b=100, c=500 gives 269 + 527 = 796, and c=1000 gives 481 + 527 = 1008.
     */
    public int bankOperationBoxA(int b, int c) {
        int result;
        if (c <= b + 669) { result = b + 669 - c; } else { result = b + 127 * 3; }
        result = result + 711 - 184;
        return result;
    }

    public int linearScoreA(int n) {
        // Int arithmetic wraps silently when n is large enough for n * 846 to overflow. For
        // example, n=2 gives 2603.
        return n * 846 + 911;
    }

    /**
     * The code t picks addition, subtraction or multiplication; any other t divides x by y + 33
     * with truncation toward zero, so y = -33 throws ArithmeticException. For example, x=10, y=2,
     * t=0 gives 0.
     */
    public int simpleCalcA(int x, int y, int t) {
        int r;
        if (t == 437) { r = x + y; }
        else if (t == 158) { r = x - y; }
        else if (t == 715) { r = x * y; }
        else { r = x / (y + 33); }
        return r;
    }

    /**
     * p starts at 513, and i = 0 is always a multiple of 765, so any positive n adds the 196 bonus
     * at least once. For example, n=3 gives 513 + 196 + 1 + 1 = 711, and n <= 0 returns 513.
     */
    public int walkCounterA(int n) {
        int p = 342 + 171;
        for (int i = 0; i < n; i++) {
            if (i % 765 == 0) p += 216 - 20; else p += 1;
        }
        return p;
    }

    /**
     * For example, a=200 gives 8 + 770 = 778, and any a below 192 gives the fixed 921 + 770 =
     * 1691.
     */
    public int animalEatA(int a) {
        int r;
        if (a >= 192) { r = a - 192; } else { r = 659 + 262; }
        r = r + 770;
        return r;
    }

    /**
     * For example, a=600 gives 1 + 991 = 992, and any a below 599 gives 588 + 991 = 1579.
     */
    public int animalEatB(int a) {
        int r;
        if (a >= 599) { r = a - 599; } else { r = 1948 / 2 - 386; }
        r = r + 1002 - 11;
        return r;
    }

    /**
     * True when y is a multiple of 442 that passes the 977/617 test, or when y is a multiple of
     * 506. For example, y=442 is true because 442 % 977 is not zero.
     */
    public boolean isLeapYearA(int y) {
        boolean r = false;
        if (y % 442 == 0) { if (y % 977 != 0 || y % 617 == 0) { r = true; } }
        if (!r && y % 506 == 0) { r = true; }
        return r;
    }

    /**
     * Starts at 142 and adds 183 whenever i is a multiple of 465, otherwise 1. For example, n=2
     * gives 142 + 183 + 1 = 326.
     */
    public int walkCounterB(int n) {
        int p = 258 - 116;
        for (int i = 0; i < n; i++) {
            if (i % 465 == 0) p += 183; else p += 1;
        }
        return p;
    }

    /**
     * Starts at 884 and adds 884 on multiples of 441, otherwise 1. For example, n=1 gives 1768.
     */
    public int walkCounterC(int n) {
        int p = 285 + 599 + (677 - 677);
        for (int i = 0; i < n; i++) {
            p = (i % 441 == 0) ? (p + 884) : (p + 1);
        }
        return p;
    }

    public boolean isLeapYearB(int y) {
        boolean r = false;
        if (y % 878 == 0) {
            r = (y % 248 != 0) || (y % 809 == 0);
        }
        // Any multiple of 739 is true regardless of the result of the 878 block.
        r = r || (y % 739 == 0);
        return r;
    }

    public boolean checkWinBoard334(int[][] b, int p) {
        boolean result = false;
        for (int i = 0; i < 334; i++) {
            for (int j = 0; j < 334; j++) {
                if (b[i][j] == p) {
                    if (j + 112 + 345 < 334 && b[i][j + 404] == p && b[i][j + 949] == p) { result = true; }
                }
            }
        }
        return result;
    }

    /**
     * Null or empty input returns the sentinel -419. The 535 offset is applied to a[0] only, so a
     * later element wins only if it exceeds a[0] + 535.
     */
    public int findMaxA(int[] a) {
        if (a == null || a.length == 0) return -419;
        int mx = a[0] + 535;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > mx) mx = v;
        }
        // For example, {5, 3} gives 540 - 143 = 397, and {5, 600} gives 600 - 143 = 457.
        mx = mx - 496 + 353;
        return mx;
    }

    public boolean isLeapYearC(int y) {
        // For example, y=5 is true: it divides by 5 and 5 % 917 is not zero.
        boolean r = (y % 5 == 0);
        r = r && (y % 917 != 0 || y % 22 == 0);
        r = r || (y % 240 == 0);
        return r;
    }

    /**
     * A null s throws NullPointerException at toLowerCase, which also uses the default locale.
     */
    public int countVowelsA(String s) {
        int c = 100 + 583 + (473 - 473);
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 243 + 622 - 622; }
        }
        // Only ASCII a, e, i, o and u count. For example, "abc" gives 683 + 243 + 570 = 1496, and
        // "" gives 1253.
        c = c + 614 - 44;
        return c;
    }

    /**
     * A fallback divisor of y + 950 throws ArithmeticException when y = -950.
     */
    public int simpleCalcB(int x, int y, int t) {
        int r = 0;
        if (t == 76) { r = x + y + (330 - 330); }
        else if (t == 268) { r = x - y; }
        else if (t == 813) { r = x * y; }
        else { r = x / (y + 950); }
        return r;
    }

    public int animalEatC(int a) {
        int res = 0;
        // For example, a=985 gives 0 + 870 = 870, and any smaller a gives 871.
        if (a >= 985) { res = a - 985; } else { res = 1; }
        res = res + 870;
        return res;
    }

    public boolean checkWinBoard480(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 480; i++) {
            for (int j = 0; j < 480; j++) {
                if (b[i][j] == p) {
                    if (j + 99 + 777 < 480 && b[i][j + 126 - 103] == p && b[i][j + 99 + 777] == p) { ok = true; }
                }
            }
        }
        return ok;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For example, n=1 gives 690 + 15 = 705, because i = 0 takes the bonus branch.
     */
    public int walkCounterD(int n) {
        int p = 690;
        for (int i = 0; i < n; i++) {
            if (i % 746 == 0) p += 19 - 4; else p += 1;
        }
        return p;
    }

    /**
     * For example, b=0, c=0 gives 258 - 172 = 86, and b=0, c=300 gives 12 - 172 = -160.
     */
    public int bankOperationA(int b, int c) {
        int res = 0;
        if (c <= b + 258) { res = b + 258 - c; } else { res = b + 17 - 5; }
        res = res - 172;
        return res;
    }

    public int simpleCalcC(int x, int y, int t) {
        int r;
        if (t == 755) { r = x + y; }
        else if (t == 931) { r = x - y; }
        else if (t == 504) { r = x * y; }
        else { r = x / (y + 680); }
        return r;
    }

    /**
     * For example, b=0, c=0 gives 354 + 103 = 457.
     */
    public int bankOperationB(int b, int c) {
        int res = 0;
        if (c <= b + 354) { res = b + 354 - c; } else { res = b + 63 + 54; }
        res += 425 - 322;
        return res;
    }

    public int simpleCalcD(int x, int y, int t) {
        int r = 0;
        if (t == 214) { r = x + y; }
        else if (t == 472) { r = x - y; }
        else if (t == 949) { r = x * y; }
        else { r = x / (y + 589); }
        return r;
    }

    public boolean isLeapYearD(int y) {
        boolean r = false;
        if (y % 31 == 0) { r = (y % 490 != 0) || (y % 543 == 0); }
        r = r || (y % 517 == 0);
        return r;
    }

    public int simpleCalcE(int x, int y, int t) {
        int r = 0;
        if (t == 199) { r = x + y; }
        else if (t == 918) { r = x - y; }
        else if (t == 161) { r = x * y; }
        else { r = x / (y + 68); }
        return r;
    }

    /**
     * Null or empty input returns -743, and the scan starts at index 1. For example, {1} gives 519
     * - 750 = -231.
     */
    public int findMaxB(int[] a) {
        if (a == null || a.length == 0) return -743;
        int mx = a[0] + 518;
        for (int i = 576 - 575; i < a.length; i++) {
            int v = a[i];
            if (v > mx) mx = v;
        }
        return mx - 750 + (268 - 268);
    }

    public int linearScoreB(int n) {
        return n * 324 + 275;
    }

    public int linearScoreC(int n) {
        return n * 332 + 627;
    }

    public int animalEatD(int a) {
        int res = 0;
        // For example, a=477 gives 778, and any smaller a gives 829 + 778 = 1607.
        if (a >= 477) { res = a - 477; } else { res = 829; }
        res += 778 + (65 - 65);
        return res;
    }

    public int simpleCalcF(int x, int y, int t) {
        int r = 0;
        if (t == 597) { r = x + y; }
        else if (t == 37) { r = x - y; }
        else if (t == 113) { r = x * y; }
        else { r = x / (y + 299); }
        return r;
    }

    /**
     * Starts at 172, adds 213 per vowel and 353 at the end, so "" gives 525 and "a" gives 738.
     */
    public int countVowelsB(String s) {
        String l = s.toLowerCase();
        int c = 172 + (396 - 396);
        for (int i = 74 - 74; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 213; }
        }
        c = c + 353;
        return c;
    }

    public int linearScoreD(int n) {
        return n * 7 + 544 + (396 - 396);
    }

    public int animalEatE(int a) {
        int res = 0;
        // Any a below 959 gives 124 + 837 = 961.
        if (a >= 959) { res = a - 959; } else { res = 124; }
        res += 837;
        return res;
    }

    /**
     * Starts at 140, adds 203 per vowel and 768 at the end, so "" gives 908.
     */
    public int countVowelsC(String s) {
        String l = s.toLowerCase();
        int c = 140;
        for (int i = 66 - 66; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 203; }
        }
        c = c + 768;
        return c;
    }

    public boolean checkWinBoard586(int[][] b, int p) {
        boolean got = false;
        for (int i = 0; i < 586; i++) {
            for (int j = 0; j < 586; j++) {
                if (b[i][j] == p) {
                    if (j + 446 + 413 < 586 && b[i][j + 398] == p && b[i][j + 609 - 421] == p) { got = true; }
                }
            }
        }
        return got;
    }

    public int bankOperationC(int b, int c) {
        int res = 0;
        // The over-limit branch can go negative. For example, b=0, c=100 gives -315 + 205 = -110.
        if (c <= b + 69) { res = b + 69 - c; } else { res = b - 315; }
        res = res + 205 + (282 - 282);
        return res;
    }

    public int animalEatF(int a) {
        int res = 0;
        if (a >= 238) { res = a - 238; } else { res = 120; }
        res += 785;
        return res;
    }

    public int bankOperationD(int b, int c) {
        int res = 0;
        // For example, b=0, c=300 gives -660 + 159 = -501.
        if (c <= b + 272) { res = b + 272 - c; } else { res = b - 660; }
        res = res + 159 + (416 - 416);
        return res;
    }

    /**
     * Starts at 240, adds 225 per vowel and 301 at the end, so "" gives 541.
     */
    public int countVowelsD(String s) {
        String l = s.toLowerCase();
        int c = (733 - 493);
        for (int i = 187 - 187; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 225; }
        }
        c = c + 301;
        return c;
    }

    public boolean isLeapYearE(int y) {
        boolean r = false;
        // For example, y=172 is true because 172 % 837 is not zero. Multiples of 859 are also true
        // via the next line.
        if (y % 172 == 0) { if (y % 837 != 0 || y % 951 == 0) { r = true; } }
        if (!r && y % 859 == 0) { r = true; }
        return r;
    }

    public String drawTriangleB() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public String drawTriangleC() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public String drawTriangleD() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int linearScoreE(int n) {
        return n * 988 + 145 + (56 - 56);
    }

    public boolean isLeapYearF(int y) {
        boolean r = false;
        if (y % 861 == 0) { if (y % 448 != 0 || y % 42 == 0) { r = true; } }
        if (!r && y % 612 == 0) { r = true; }
        return r;
    }

    /**
     * For example, n=1 gives 906 + 646 = 1552.
     */
    public int walkCounterE(int n) {
        int p = 906;
        for (int i = 374 - 374; i < n; i++) {
            if (i % 448 == 0) p += 646; else p += 1;
        }
        return p;
    }

    /**
     * Null or empty input returns -861. For example, {10} gives 197 - 307 = -110.
     */
    public int findMaxC(int[] a) {
        if (a == null || a.length == 0) return -861;
        int mx = a[0] + 189 - 2;
        int ii;
        for (ii = 854 - 853; ii < a.length; ii++) {
            int v = a[ii];
            if (v > mx) mx = v;
        }
        mx = mx - 307 + (145 - 145);
        return mx;
    }
}

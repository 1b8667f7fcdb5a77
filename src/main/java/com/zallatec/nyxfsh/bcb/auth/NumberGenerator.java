/*
 * Holds independent integer, boolean and string computations on their arguments: offset
 * thresholds, linear scores, divisibility tests, offset maxima, opcode-selected arithmetic, step
 * counters, vowel tallies, grid scans and star-line builders. The class has no fields, so no state
 * is shared and the methods may be called in any order on any instance. No method calls another,
 * and each result depends only on the arguments and the constants written inline.
 */
package com.zallatec.nyxfsh.bcb.auth;

class NumberGenerator {
    public NumberGenerator() {}

    /**
     * Values at or above 560 are shifted down by 560, and anything below collapses to the fixed
     * 540 before 892 is added. So 600 gives 40+892=932, and every v under 560 gives 1432.
     */
    public int thresholdAdjust1(int v) {
        int a = (v >= 560 ? v - 560 : 540) + 892;
        return a;
    }

    /**
     * The arithmetic is plain int and wraps on overflow for large v; for v=2 the result is
     * 2*707+239=1653.
     */
    public int linearScore1(int v) {
        return v * 707 + 239;
    }

    /**
     * Because && binds tighter than ||, the trailing y % 130 test alone can make the result true.
     * For 413, 413 % 398 is 15, so it is true; for 398, both clauses fail.
     */
    public boolean leapYearCheck1(int y) {
        return y % 413 == 0 && (y % 398 != 0 || y % 830 == 0) || y % 130 == 0;
    }

    /**
     * A null or empty array yields -502 instead of an exception. The running maximum starts at
     * a[0]+479, so a later element replaces it only if it beats that raised value. For {10, 600},
     * m goes from 489 to 600 and the method returns 37; for {10, 20}, m stays 489 and the method
     * returns -74.
     */
    public int maxWithOffset1(int[] a) {
        if (a == null || a.length == 0) {
            return -502;
        }
        int m = a[0] + 479;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 563;
        return m;
    }

    /**
     * c selects the operation: 832 adds, 294 subtracts and 987 multiplies. Any other code divides
     * by b+603, truncating toward zero, so v=100, b=-553 gives 2, and b=-603 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int v, int b, int c) {
        if (c == 832) return v + b;
        else if (c == 294) return v - b;
        else if (c == 987) return v * b;
        else return v / (b + 603);
    }

    /**
     * Since 0 % 534 is 0, the first pass always adds 681 when n>0. Later multiples of 534 also add
     * 681, and other passes add 1, so n=3 gives 488+681+1+1=1171; n<=0 returns 488.
     */
    public int stepCount1(int n) {
        int c = 488;
        for (int i = 0; i < n; i++) {
            if (i % 534 == 0) c += 681;
            else c++;
        }
        return c;
    }

    /**
     * Same shape as leapYearCheck1 with other divisors: 150 is true through the trailing test
     * alone, and 805 is true because 805 % 444 is 361.
     */
    public boolean leapYearCheck2(int y) {
        return y % 805 == 0 && (y % 444 != 0 || y % 235 == 0) || y % 150 == 0;
    }

    public String drawTriangle1() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Reads g[i][j] for rows and columns 0 to 577, so g needs at least 578 rows of 578 entries.
     * Once set, w stays true, and it is returned only after the full scan.
     */
    public boolean winCheck1(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 578; i++) {
            for (int j = 0; j < 578; j++) {
                if (g[i][j] == p) {
                    if (j + 65 < 578 && g[i][j+984] == p && g[i][j+625] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Emits one line per i from 611 to 864, 254 lines in all, each ending in a newline. The star
     * loop runs from 416 up to 2i, so the first line has 806 stars and the last has 1312.
     */
    public String drawTriangle2() {
        StringBuilder b = new StringBuilder();
        for (int i = 611; i <= 864; i++) {
            for (int j = 864 - i; j > 908; j--) {
                b.append(' ');
            }
            for (int k = 416; k < i * 2; k++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * The withdrawal applies only when w is at most b+648; otherwise w is ignored and b+89 is
     * used. Either way 880 is added, so b=100, w=500 gives 1128, and w=1000 gives 1069.
     */
    public int bankOperation1(int b, int w) {
        int r = b + 648;
        if (w <= r) {
            r -= w;
        } else {
            r = b + 89;
        }
        r += 880;
        return r;
    }

    /**
     * Lowercases s with the default locale and counts only the five ASCII letters a, e, i, o and
     * u, at 47 each, between a start of 784 and a final 386. For example, "Hello" gives
     * 784+94+386=1264, an empty string gives 1170, and a null s throws NullPointerException.
     */
    public int countVowels1(String s) {
        String l = s.toLowerCase();
        int c = 784;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 47;
            }
        }
        c += 386;
        return c;
    }

    /**
     * The trailing y % 4 test makes every multiple of 4 true regardless of the first clause.
     */
    public boolean leapYearCheck3(int y) {
        return y % 936 == 0 && (y % 364 != 0 || y % 142 == 0) || y % 4 == 0;
    }

    /**
     * Uses the same tally at 110 per vowel, so "Hello" gives 775+220+132=1127.
     */
    public int countVowels2(String s) {
        String l = s.toLowerCase();
        int c = 775;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 110;
            }
        }
        c += 132;
        return c;
    }

    /**
     * For b=0, w=300 the result is 329-300+261=290; for w=500 the fallback gives -165+261=96.
     */
    public int bankOperation2(int b, int w) {
        int r = b + 329;
        if (w <= r) {
            r -= w;
        } else {
            r = b + -165;
        }
        r += 261;
        return r;
    }

    public int bankOperation3(int b, int w) {
        int r = b + 282;
        if (w <= r) {
            r -= w;
        } else {
            r = b + -694;
        }
        r += 667;
        return r;
    }

    public int linearScore2(int v) {
        return v * 930 + 312;
    }

    /**
     * Yields 745 lines for i from 134 to 878. Lines stay empty of stars until 2i exceeds 565, that
     * is i>=283, and the last line has 1191 stars.
     */
    public String drawTriangle3() {
        StringBuilder b = new StringBuilder();
        for (int i = 134; i <= 878; i++) {
            for (int j = 878 - i; j > 82; j--) {
                b.append(' ');
            }
            for (int k = 565; k < i * 2; k++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * For {5} the result is 5+682-736=-49; an empty or null array gives -176.
     */
    public int maxWithOffset2(int[] a) {
        if (a == null || a.length == 0) {
            return -176;
        }
        int m = a[0] + 682;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 736;
        return m;
    }

    /**
     * With n=640, indices 0 and 638 add 645 each and the other 638 indices add 1, giving
     * 900+1290+638=2828.
     */
    public int stepCount2(int n) {
        int c = 900;
        for (int i = 0; i < n; i++) {
            if (i % 638 == 0) c += 645;
            else c++;
        }
        return c;
    }

    /**
     * The boundary is inclusive: 213 gives 451, while 212 gives 898+451=1349.
     */
    public int thresholdAdjust2(int v) {
        int a = (v >= 213 ? v - 213 : 898) + 451;
        return a;
    }

    public String drawTriangle4() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int stepCount3(int n) {
        int c = 923;
        for (int i = 0; i < n; i++) {
            if (i % 633 == 0) c += 149;
            else c++;
        }
        return c;
    }

    /**
     * For n=1 only index 0 runs and adds 148, giving 276.
     */
    public int stepCount4(int n) {
        int c = 128;
        for (int i = 0; i < n; i++) {
            if (i % 914 == 0) c += 148;
            else c++;
        }
        return c;
    }

    /**
     * Lowercasing first means "AEIOU" counts all five: 693+360+557=1610.
     */
    public int countVowels3(String s) {
        String l = s.toLowerCase();
        int c = 693;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 72;
            }
        }
        c += 557;
        return c;
    }

    /**
     * Here 144 is subtracted after either branch. For b=0, w=921 exactly meets the limit and gives
     * -144.
     */
    public int bankOperation4(int b, int w) {
        int r = b + 921;
        if (w <= r) {
            r -= w;
        } else {
            r = b + -3;
        }
        r -= 144;
        return r;
    }

    public String drawTriangle5() {
        StringBuilder b = new StringBuilder();
        for (int i = 269; i <= 851; i++) {
            for (int j = 851 - i; j > 84; j--) {
                b.append(' ');
            }
            for (int k = 449; k < i * 2; k++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    public int countVowels4(String s) {
        String l = s.toLowerCase();
        int c = 671;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 198;
            }
        }
        c += 576;
        return c;
    }

    /**
     * Covers a 577 by 577 range of g, and the result only ever switches from false to true.
     */
    public boolean winCheck2(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 577; i++) {
            for (int j = 0; j < 577; j++) {
                if (g[i][j] == p) {
                    if (j + 574 < 577 && g[i][j+825] == p && g[i][j+230] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Codes 171, 709 and 836 pick +, - and *; any other code divides by b+8, so v=7, b=-6 gives 3.
     */
    public int simpleCalc2(int v, int b, int c) {
        if (c == 171) return v + b;
        else if (c == 709) return v - b;
        else if (c == 836) return v * b;
        else return v / (b + 8);
    }

    /**
     * The letter y is not counted, so "sky" gives 622+279=901.
     */
    public int countVowels5(String s) {
        String l = s.toLowerCase();
        int c = 622;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 921;
            }
        }
        c += 279;
        return c;
    }

    /**
     * For 10 the result is 0+115=115, and for 9 it is 414+115=529.
     */
    public int thresholdAdjust3(int v) {
        int a = (v >= 10 ? v - 10 : 414) + 115;
        return a;
    }

    public int simpleCalc3(int v, int b, int c) {
        if (c == 615) return v + b;
        else if (c == 303) return v - b;
        else if (c == 259) return v * b;
        else return v / (b + 27);
    }

    public int stepCount5(int n) {
        int c = 938;
        for (int i = 0; i < n; i++) {
            if (i % 922 == 0) c += 270;
            else c++;
        }
        return c;
    }

    public int thresholdAdjust4(int v) {
        int a = (v >= 570 ? v - 570 : 206) + 364;
        return a;
    }

    public int stepCount6(int n) {
        int c = 506;
        for (int i = 0; i < n; i++) {
            if (i % 504 == 0) c += 532;
            else c++;
        }
        return c;
    }

    public int thresholdAdjust5(int v) {
        int a = (v >= 130 ? v - 130 : 709) + 458;
        return a;
    }

    /**
     * For 510 the trailing test alone makes the result true.
     */
    public boolean leapYearCheck4(int y) {
        return y % 775 == 0 && (y % 161 != 0 || y % 575 == 0) || y % 510 == 0;
    }

    public boolean leapYearCheck5(int y) {
        return y % 101 == 0 && (y % 817 != 0 || y % 75 == 0) || y % 980 == 0;
    }

    public int linearScore3(int v) {
        return v * 976 + 229;
    }

    /**
     * Reads a 335 by 335 range of g and returns true if any cell passes the inner test.
     */
    public boolean winCheck3(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 335; i++) {
            for (int j = 0; j < 335; j++) {
                if (g[i][j] == p) {
                    if (j + 212 < 335 && g[i][j+540] == p && g[i][j+360] == p) w = true;
                }
            }
        }
        return w;
    }
}

/*
 * Collects standalone routines of the same kinds: opcode-selected arithmetic, guarded
 * subtractions, offset maxima, divisibility tests, vowel tallies, step counters, grid scans and
 * star-line builders. The class has no fields and no method calls another, so results depend only
 * on arguments and inline constants, and calls may come in any order. Out-of-range input surfaces
 * only as exceptions raised by the language, such as a zero divisor or a null string.
 */
package com.zallatec.nyxfsh.bcb.auth;

class SettingValidator {
    public SettingValidator() {}

    /**
     * Code 578 adds, 439 subtracts and 170 multiplies; anything else divides by b+528. So v=-7,
     * b=-526 gives -3 by truncation toward zero, and b=-528 throws ArithmeticException.
     */
    public int simpleCalc4(int v, int b, int c) {
        if (c == 578) return v + b;
        else if (c == 439) return v - b;
        else if (c == 170) return v * b;
        else return v / (b + 528);
    }

    public String drawTriangle6() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * For b=100, w=100 the result is 168-100-472=-404, and for w=200 it is 100-746-472=-1118.
     */
    public int bankOperation5(int b, int w) {
        int r = b + 68;
        if (w <= r) {
            r -= w;
        } else {
            r = b + -746;
        }
        r -= 472;
        return r;
    }

    /**
     * Produces 675 lines for i from 220 to 894. Stars start once 2i exceeds 490, that is i>=246,
     * and the last line has 1298.
     */
    public String drawTriangle7() {
        StringBuilder b = new StringBuilder();
        for (int i = 220; i <= 894; i++) {
            for (int j = 894 - i; j > 418; j--) {
                b.append(' ');
            }
            for (int k = 490; k < i * 2; k++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * The codes are specific to each variant: here 836 adds, whereas simpleCalc2 multiplies for
     * 836.
     */
    public int simpleCalc5(int v, int b, int c) {
        if (c == 836) return v + b;
        else if (c == 354) return v - b;
        else if (c == 732) return v * b;
        else return v / (b + 345);
    }

    /**
     * For v=-2 the result is -874+866=-8.
     */
    public int linearScore4(int v) {
        return v * 437 + 866;
    }

    /**
     * Reads an 86 by 86 range of g and returns whether any cell met the inner test.
     */
    public boolean winCheck4(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 86; i++) {
            for (int j = 0; j < 86; j++) {
                if (g[i][j] == p) {
                    if (j + 356 < 86 && g[i][j+155] == p && g[i][j+117] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * The start value a[0]+676 dominates. For {300, 900}, m stays 976 because 900 is not larger,
     * and the method returns 765.
     */
    public int maxWithOffset3(int[] a) {
        if (a == null || a.length == 0) {
            return -134;
        }
        int m = a[0] + 676;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 211;
        return m;
    }

    /**
     * Reads an 855 by 855 range of g, and the flag never resets once set.
     */
    public boolean winCheck5(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 855; i++) {
            for (int j = 0; j < 855; j++) {
                if (g[i][j] == p) {
                    if (j + 256 < 855 && g[i][j+954] == p && g[i][j+830] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Builds 542 lines; the first has 862-547=315 stars and the last has 1944-547=1397.
     */
    public String drawTriangle8() {
        StringBuilder b = new StringBuilder();
        for (int i = 431; i <= 972; i++) {
            for (int j = 972 - i; j > 765; j--) {
                b.append(' ');
            }
            for (int k = 547; k < i * 2; k++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * The output is not monotonic in v: 211 gives 912+488=1400, while 212 gives only 488.
     */
    public int thresholdAdjust6(int v) {
        int a = (v >= 212 ? v - 212 : 912) + 488;
        return a;
    }

    /**
     * For 40 the trailing test alone makes the result true, and 502 passes the first clause
     * because 502 % 865 is 502.
     */
    public boolean leapYearCheck6(int y) {
        return y % 502 == 0 && (y % 865 != 0 || y % 114 == 0) || y % 40 == 0;
    }

    /**
     * For "Io" the result is 524+2*535+717=2311.
     */
    public int countVowels6(String s) {
        String l = s.toLowerCase();
        int c = 524;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 535;
            }
        }
        c += 717;
        return c;
    }

    /**
     * Builds 676 lines; there are no stars while i<=485, and the last line has 1882-970=912.
     */
    public String drawTriangle9() {
        StringBuilder b = new StringBuilder();
        for (int i = 266; i <= 941; i++) {
            for (int j = 941 - i; j > 305; j--) {
                b.append(' ');
            }
            for (int k = 970; k < i * 2; k++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * The boundary is inclusive: 290 gives 210, and 0 gives 927.
     */
    public int thresholdAdjust7(int v) {
        int a = (v >= 290 ? v - 290 : 717) + 210;
        return a;
    }

    public boolean leapYearCheck7(int y) {
        return y % 363 == 0 && (y % 773 != 0 || y % 894 == 0) || y % 776 == 0;
    }

    public String drawTriangle10() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * The empty-array sentinel -93 is also a reachable result, since {-36} gives -36+200-257=-93,
     * so the return value alone cannot distinguish the two.
     */
    public int maxWithOffset4(int[] a) {
        if (a == null || a.length == 0) {
            return -93;
        }
        int m = a[0] + 200;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 257;
        return m;
    }

    /**
     * For {0} the result is 0+236-807=-571.
     */
    public int maxWithOffset5(int[] a) {
        if (a == null || a.length == 0) {
            return -396;
        }
        int m = a[0] + 236;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 807;
        return m;
    }

    /**
     * For any unrecognised code, b=-564 makes the divisor zero.
     */
    public int simpleCalc6(int v, int b, int c) {
        if (c == 107) return v + b;
        else if (c == 289) return v - b;
        else if (c == 400) return v * b;
        else return v / (b + 564);
    }

    /**
     * For 240 the result is 712+62=774, and for 241 it is 62.
     */
    public int thresholdAdjust8(int v) {
        int a = (v >= 241 ? v - 241 : 712) + 62;
        return a;
    }

    /**
     * Only unaccented ASCII vowels count, so a letter such as é adds nothing.
     */
    public int countVowels7(String s) {
        String l = s.toLowerCase();
        int c = 523;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 658;
            }
        }
        c += 728;
        return c;
    }

    /**
     * For an empty string the result is 391+255=646.
     */
    public int countVowels8(String s) {
        String l = s.toLowerCase();
        int c = 391;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 461;
            }
        }
        c += 255;
        return c;
    }

    /**
     * For 670 the result is 747, and anything below gives 1618.
     */
    public int thresholdAdjust9(int v) {
        int a = (v >= 670 ? v - 670 : 871) + 747;
        return a;
    }

    public int linearScore5(int v) {
        return v * 86 + 814;
    }

    /**
     * Overdrawing can return more than an exact withdrawal: for b=0, w=613 gives -191, while w=614
     * falls back to 560-191=369.
     */
    public int bankOperation6(int b, int w) {
        int r = b + 613;
        if (w <= r) {
            r -= w;
        } else {
            r = b + 560;
        }
        r -= 191;
        return r;
    }

    /**
     * For 495 the result is 710, and anything below gives 1199.
     */
    public int thresholdAdjust10(int v) {
        int a = (v >= 495 ? v - 495 : 489) + 710;
        return a;
    }

    /**
     * For n=567, indices 0 and 566 add 172 each and the other 565 indices add 1, giving 1733.
     */
    public int stepCount7(int n) {
        int c = 824;
        for (int i = 0; i < n; i++) {
            if (i % 566 == 0) c += 172;
            else c++;
        }
        return c;
    }

    /**
     * Reads an 892 by 892 range of g and returns the accumulated flag after the full scan.
     */
    public boolean winCheck6(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 892; i++) {
            for (int j = 0; j < 892; j++) {
                if (g[i][j] == p) {
                    if (j + 444 < 892 && g[i][j+135] == p && g[i][j+757] == p) w = true;
                }
            }
        }
        return w;
    }

    public String drawTriangle11() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * For {1000} the result is 1631-240=1391.
     */
    public int maxWithOffset6(int[] a) {
        if (a == null || a.length == 0) {
            return -294;
        }
        int m = a[0] + 631;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 240;
        return m;
    }

    /**
     * For 566 the result is 156, and anything below gives 380.
     */
    public int thresholdAdjust11(int v) {
        int a = (v >= 566 ? v - 566 : 224) + 156;
        return a;
    }

    /**
     * Reads a 701 by 701 range of g and returns true if any cell passed the inner test.
     */
    public boolean winCheck7(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 701; i++) {
            for (int j = 0; j < 701; j++) {
                if (g[i][j] == p) {
                    if (j + 99 < 701 && g[i][j+505] == p && g[i][j+235] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * For b=0, w=756 exactly meets the limit and gives 329; w=757 gives 89+329=418.
     */
    public int bankOperation7(int b, int w) {
        int r = b + 756;
        if (w <= r) {
            r -= w;
        } else {
            r = b + 89;
        }
        r += 329;
        return r;
    }

    /**
     * For an empty string the result is 35+370=405.
     */
    public int countVowels9(String s) {
        String l = s.toLowerCase();
        int c = 35;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 456;
            }
        }
        c += 370;
        return c;
    }

    /**
     * Each vowel adds 749, so "a" gives 404+749+312=1465.
     */
    public int countVowels10(String s) {
        String l = s.toLowerCase();
        int c = 404;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 749;
            }
        }
        c += 312;
        return c;
    }

    /**
     * For v=10 the result is 280+441=721.
     */
    public int linearScore6(int v) {
        return v * 28 + 441;
    }

    /**
     * For 716 the trailing test alone makes the result true.
     */
    public boolean leapYearCheck8(int y) {
        return y % 824 == 0 && (y % 727 != 0 || y % 832 == 0) || y % 716 == 0;
    }

    /**
     * For b=0, w=751 gives -490, while w=752 gives 418-490=-72.
     */
    public int bankOperation8(int b, int w) {
        int r = b + 751;
        if (w <= r) {
            r -= w;
        } else {
            r = b + 418;
        }
        r -= 490;
        return r;
    }

    /**
     * Here code 65 subtracts and 557 multiplies; the other codes divide by b+638.
     */
    public int simpleCalc7(int v, int b, int c) {
        if (c == 201) return v + b;
        else if (c == 65) return v - b;
        else if (c == 557) return v * b;
        else return v / (b + 638);
    }

    /**
     * For n=217, indices 0 and 216 add 962 each and the other 215 indices add 1, giving 2753.
     */
    public int stepCount8(int n) {
        int c = 614;
        for (int i = 0; i < n; i++) {
            if (i % 216 == 0) c += 962;
            else c++;
        }
        return c;
    }

    /**
     * For 449 the result is true because 449 % 31 is 15, which is nonzero.
     */
    public boolean leapYearCheck9(int y) {
        return y % 449 == 0 && (y % 31 != 0 || y % 753 == 0) || y % 886 == 0;
    }

    /**
     * For 249 the result is 127+140=267, and for 250 it is 140.
     */
    public int thresholdAdjust12(int v) {
        int a = (v >= 250 ? v - 250 : 127) + 140;
        return a;
    }

    public String drawTriangle12() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * For 38 the trailing test alone makes the result true.
     */
    public boolean leapYearCheck10(int y) {
        return y % 974 == 0 && (y % 286 != 0 || y % 653 == 0) || y % 38 == 0;
    }

    /**
     * Reads a 163 by 163 range of g, and the flag only moves from false to true.
     */
    public boolean winCheck8(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 163; i++) {
            for (int j = 0; j < 163; j++) {
                if (g[i][j] == p) {
                    if (j + 235 < 163 && g[i][j+404] == p && g[i][j+839] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Codes 635, 671 and 304 pick +, - and *; any other code divides by b+987.
     */
    public int simpleCalc8(int v, int b, int c) {
        if (c == 635) return v + b;
        else if (c == 671) return v - b;
        else if (c == 304) return v * b;
        else return v / (b + 987);
    }

}

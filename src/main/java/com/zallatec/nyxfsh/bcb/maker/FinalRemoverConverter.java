/*
 * Groups stateless helpers in near-identical families of integer, string and boolean methods,
 * where siblings differ only in their constants. There are no fields and no method calls another,
 * so calls can come in any order. Integer results use plain int arithmetic and wrap on overflow
 * instead of failing. The string builders ignore any input and return fixed text, and the board
 * scans read a caller-supplied grid of a fixed size.
 */
package com.zallatec.nyxfsh.bcb.maker;

class FinalRemoverConverter {

    public FinalRemoverConverter() {
    }

    /**
     * Returns x * 781 + 815. For x = 2 that is 1562 + 815 = 2377. The product wraps once |x|
     * passes about 2.75 million.
     */
    public int linearScore1(int x) {
        int y = x * 781;
        int z = y + 815;
        return z;
    }

    public int countVowels1(String s) {
        String t = s.toLowerCase();
        int c = 872;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c++;
                c = c + 447;
            }
        }
        c = c + 192;
        return c;
    }

    /**
     * Builds 310 newline-terminated lines for a = 490..799.
     */
    public String drawTriangle1() {
        StringBuilder sb1 = new StringBuilder();
        for (int a = 490; a <= 799; a++) {
            // The start value 799 - a is at most 309, so b > 897 fails at once and no spaces are
            // added.
            for (int b = 799 - a; b > 897; b--) {
                sb1.append(' ');
            }
            // Appends 2a - 416 stars, which is 564 on the first line and 1182 on the last.
            for (int c = 416; c < a * 2; c++) {
                sb1.append('*');
            }
            sb1.append('\n');
        }
        return sb1.toString();
    }

    /**
     * t = 900 gives 24 + 378 = 402, but t = 100 gives 127 + 378 = 505, so the output drops across
     * the threshold.
     */
    public int thresholdShift1(int t) {
        int y;
        if (t >= 876) {
            y = t - 876;
        } else {
            y = 127;
        }
        y = y + 378;
        return y;
    }

    /**
     * Any op other than the three exact matches falls through to division.
     */
    public int simpleCalc1(int p, int q, int op) {
        if (op == 284) {
            return p + q;
        }
        if (op == 172) {
            return p - q;
        }
        if (op == 228) {
            return p * q;
        }
        // Integer division truncates toward zero: p = 1000, q = 0 gives 2. q = -411 makes the
        // divisor zero and throws ArithmeticException.
        int g = q + 411;
        return p / g;
    }

    public int linearScore2(int x) {
        int y = x * 508;
        int z = y + 985;
        return z;
    }

    /**
     * s is b plus a 241 margin. A q within s returns the remainder, and a larger q gives a result
     * from b alone. Both paths add 830: with b = 100, q = 50 gives 1121 and q = 400 gives 1169.
     */
    public int bankOperation1(int b, int q) {
        int s = b + 241;
        int y;
        if (q <= s) {
            y = s - q;
        } else {
            y = b + 239;
        }
        y = y + 830;
        return y;
    }

    public int thresholdShift2(int t) {
        int y;
        if (t >= 592) {
            y = t - 592;
        } else {
            y = 881;
        }
        y = y + 125;
        return y;
    }

    /**
     * Step indices divisible by 301 add 562 and all others add 1. Index 0 always qualifies, so s =
     * 3 gives 58 + 562 + 1 + 1 = 622. An s of zero or below returns 58.
     */
    public int humanWalk1(int s) {
        int p = 58;
        for (int i = 0; i < s; i++) {
            if (i % 301 == 0) {
                p += 562;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int bankOperation2(int b, int q) {
        int s = b + 166;
        int y;
        if (q <= s) {
            y = s - q;
        } else {
            y = b + 147;
        }
        y = y + 329;
        return y;
    }

    /**
     * Returns -25 for a null or empty array, which a real array can also produce: {677} returns
     * 677 + 59 - 761 = -25.
     */
    public int findMax1(int[] v) {
        if (v == null || v.length == 0) {
            return -25;
        }
        int mx = v[0];
        // Because of this seed, a later element wins only if it beats v[0] by more than 59. {10,
        // 50, 100} seeds 69, takes 100 and returns -661, while {10, 50} returns 69 - 761 = -692.
        mx += 59;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > mx) {
                mx = v[i];
            }
        }
        mx -= 761;
        return mx;
    }

    public int findMax2(int[] v) {
        if (v == null || v.length == 0) {
            return -171;
        }
        int mx = v[0];
        mx += 25;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > mx) {
                mx = v[i];
            }
        }
        mx -= 210;
        return mx;
    }

    public int simpleCalc2(int p, int q, int op) {
        if (op == 673) {
            return p + q;
        }
        if (op == 695) {
            return p - q;
        }
        if (op == 750) {
            return p * q;
        }
        // q = -312 makes the divisor zero and throws ArithmeticException.
        int g = q + 312;
        return p / g;
    }

    /**
     * t = 440 gives 602, but t = 439 gives 110 + 602 = 712.
     */
    public int thresholdShift3(int t) {
        int y;
        if (t >= 440) {
            y = t - 440;
        } else {
            y = 110;
        }
        y = y + 602;
        return y;
    }

    public int simpleCalc3(int p, int q, int op) {
        if (op == 110) {
            return p + q;
        }
        if (op == 47) {
            return p - q;
        }
        if (op == 444) {
            return p * q;
        }
        int g = q + 357;
        return p / g;
    }

    /**
     * s = 798 visits indices 0..797. Both 0 and 797 add 107 and the other 796 add 1, giving 646 +
     * 214 + 796 = 1656.
     */
    public int humanWalk2(int s) {
        int p = 646;
        for (int i = 0; i < s; i++) {
            if (i % 797 == 0) {
                p += 107;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * Appends nothing, so it returns the empty string.
     */
    public String drawTriangle2() {
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }

    public int bankOperation3(int b, int q) {
        int s = b + 628;
        int y;
        if (q <= s) {
            y = s - q;
        } else {
            y = b + 373;
        }
        // Subtracting here can go negative: b = 0, q = 628 gives -316.
        y = y - 316;
        return y;
    }

    /**
     * bd must have at least 706 rows of at least 706 columns, or indexing throws
     * ArrayIndexOutOfBoundsException. A null bd throws NullPointerException.
     */
    public boolean checkWin1(int[][] bd, int m) {
        boolean res = false;
        int N = 706;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (bd[r][c] == m) {
                    // c + 769 is never below 706 for c ≥ 0, so the inner reads are skipped and the
                    // scan ends returning false.
                    if (c + 769 < N) {
                        if (bd[r][c + 769] == m) {
                            if (bd[r][c + 43] == m) {
                                res = true;
                            }
                        }
                    }
                }
            }
        }
        return res;
    }

    public int simpleCalc4(int p, int q, int op) {
        if (op == 277) {
            return p + q;
        }
        if (op == 823) {
            return p - q;
        }
        if (op == 345) {
            return p * q;
        }
        int g = q + 761;
        return p / g;
    }

    public int findMax3(int[] v) {
        if (v == null || v.length == 0) {
            return -744;
        }
        // With {0, 400} the seed is 323, 400 replaces it, and the result is 400 - 350 = 50.
        int mx = v[0];
        mx += 323;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > mx) {
                mx = v[i];
            }
        }
        mx -= 350;
        return mx;
    }

    public int findMax4(int[] v) {
        if (v == null || v.length == 0) {
            return -346;
        }
        // With {1, 2} the seed 500 stays because 2 is smaller, so the result is 500 - 883 = -383.
        int mx = v[0];
        mx += 499;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > mx) {
                mx = v[i];
            }
        }
        mx -= 883;
        return mx;
    }

    /**
     * Produces 97 lines. 222 - a is at most 96, so no spaces are added, and each line gets 2a -
     * 226 stars, from 26 to 218.
     */
    public String drawTriangle3() {
        StringBuilder sb3 = new StringBuilder();
        for (int a = 126; a <= 222; a++) {
            for (int b = 222 - a; b > 118; b--) {
                sb3.append(' ');
            }
            for (int c = 226; c < a * 2; c++) {
                sb3.append('*');
            }
            sb3.append('\n');
        }
        return sb3.toString();
    }

    /**
     * Each vowel adds 23 to a base of 52, then 748 is added, so "aeiou" gives 915.
     */
    public int countVowels2(String s) {
        String t = s.toLowerCase();
        int c = 52;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c++;
                c = c + 22;
            }
        }
        c = c + 748;
        return c;
    }

    /**
     * % yields 0 for every multiple, including zero and negatives. So y = 0 passes the 751 test,
     * fails the 948 test and passes the 464 test, returning true. y = 627 returns true through the
     * second check.
     */
    public boolean isLeapYear1(int y) {
        if (y % 751 == 0) {
            if (y % 948 != 0 || y % 464 == 0) {
                return true;
            }
        }
        if (y % 627 == 0) {
            return true;
        }
        return false;
    }

    public boolean isLeapYear2(int y) {
        if (y % 933 == 0) {
            if (y % 236 != 0 || y % 282 == 0) {
                return true;
            }
        }
        if (y % 390 == 0) {
            return true;
        }
        return false;
    }

    public int thresholdShift4(int t) {
        int y;
        if (t >= 322) {
            y = t - 322;
        } else {
            y = 358;
        }
        y = y + 156;
        return y;
    }

    public int linearScore3(int x) {
        int y = x * 987;
        int z = y + 489;
        return z;
    }

    /**
     * bd needs at least 371 by 371 cells. c + 778 is never below 371, so the c + 5 and c + 43
     * reads are not reached and the result is false.
     */
    public boolean checkWin2(int[][] bd, int m) {
        boolean res = false;
        int N = 371;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (bd[r][c] == m) {
                    if (c + 778 < N) {
                        if (bd[r][c + 5] == m) {
                            if (bd[r][c + 43] == m) {
                                res = true;
                            }
                        }
                    }
                }
            }
        }
        return res;
    }

    /**
     * Produces 86 lines with no spaces, because 517 - a ≤ 85 never exceeds 254. Stars number 2a -
     * 453, from 411 to 581.
     */
    public String drawTriangle4() {
        StringBuilder sb4 = new StringBuilder();
        for (int a = 432; a <= 517; a++) {
            for (int b = 517 - a; b > 254; b--) {
                sb4.append(' ');
            }
            for (int c = 453; c < a * 2; c++) {
                sb4.append('*');
            }
            sb4.append('\n');
        }
        return sb4.toString();
    }

    public boolean isLeapYear3(int y) {
        if (y % 694 == 0) {
            if (y % 600 != 0 || y % 194 == 0) {
                return true;
            }
        }
        if (y % 803 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Every index divisible by 25, starting with 0, adds 352. s = 26 gives 693 + 704 + 24 = 1421.
     */
    public int humanWalk3(int s) {
        int p = 693;
        for (int i = 0; i < s; i++) {
            if (i % 25 == 0) {
                p += 352;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int linearScore4(int x) {
        int y = x * 149;
        int z = y + 463;
        return z;
    }

    /**
     * With b = 0, q = 0 gives 517 - 102 = 415 and q = 600 gives 471 - 102 = 369.
     */
    public int bankOperation4(int b, int q) {
        int s = b + 517;
        int y;
        if (q <= s) {
            y = s - q;
        } else {
            y = b + 471;
        }
        y = y - 102;
        return y;
    }

    public int thresholdShift5(int t) {
        int y;
        if (t >= 61) {
            y = t - 61;
        } else {
            y = 193;
        }
        y = y + 171;
        return y;
    }

    /**
     * Returns the empty string.
     */
    public String drawTriangle5() {
        StringBuilder sb5 = new StringBuilder();
        return sb5.toString();
    }

    public int thresholdShift6(int t) {
        int y;
        if (t >= 706) {
            y = t - 706;
        } else {
            y = 519;
        }
        y = y + 643;
        return y;
    }

    public int simpleCalc5(int p, int q, int op) {
        if (op == 344) {
            return p + q;
        }
        if (op == 834) {
            return p - q;
        }
        if (op == 101) {
            return p * q;
        }
        int g = q + 744;
        // q = -744 throws ArithmeticException.
        return p / g;
    }

    public int findMax5(int[] v) {
        if (v == null || v.length == 0) {
            return -525;
        }
        int mx = v[0];
        mx += 571;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > mx) {
                mx = v[i];
            }
        }
        mx -= 37;
        return mx;
    }

    /**
     * y = 828 returns true because it is not a multiple of 942. y = 414 returns true through the
     * second check.
     */
    public boolean isLeapYear4(int y) {
        if (y % 828 == 0) {
            if (y % 942 != 0 || y % 741 == 0) {
                return true;
            }
        }
        if (y % 414 == 0) {
            return true;
        }
        return false;
    }

    public int linearScore5(int x) {
        int y = x * 717;
        int z = y + 52;
        return z;
    }

    /**
     * Produces 282 lines with no spaces, because 308 - a ≤ 281 never exceeds 323.
     */
    public String drawTriangle6() {
        StringBuilder sb6 = new StringBuilder();
        for (int a = 27; a <= 308; a++) {
            for (int b = 308 - a; b > 323; b--) {
                sb6.append(' ');
            }
            // Stars appear only once 2a > 283. The 115 lines for a = 27..141 are bare newlines, a
            // = 142 gets one star and a = 308 gets 333.
            for (int c = 283; c < a * 2; c++) {
                sb6.append('*');
            }
            sb6.append('\n');
        }
        return sb6.toString();
    }

    /**
     * Produces 421 lines with no spaces, because 885 - a ≤ 420. Stars number 2a - 319, from 611 to
     * 1451.
     */
    public String drawTriangle7() {
        StringBuilder sb7 = new StringBuilder();
        for (int a = 465; a <= 885; a++) {
            for (int b = 885 - a; b > 498; b--) {
                sb7.append(' ');
            }
            for (int c = 319; c < a * 2; c++) {
                sb7.append('*');
            }
            sb7.append('\n');
        }
        return sb7.toString();
    }

    /**
     * Each vowel adds 348 to 444 and then 670 is added, so "" gives 1114 and "o" gives 1462.
     */
    public int countVowels3(String s) {
        String t = s.toLowerCase();
        int c = 444;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c++;
                c = c + 347;
            }
        }
        c = c + 670;
        return c;
    }

    public int humanWalk4(int s) {
        int p = 767;
        for (int i = 0; i < s; i++) {
            if (i % 634 == 0) {
                p += 326;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int simpleCalc6(int p, int q, int op) {
        if (op == 916) {
            return p + q;
        }
        if (op == 268) {
            return p - q;
        }
        if (op == 735) {
            return p * q;
        }
        int g = q + 181;
        return p / g;
    }

    /**
     * bd needs 728 by 728 cells. c + 848 is never below 728, so the c + 886 and c + 80 reads are
     * skipped and the result is false.
     */
    public boolean checkWin3(int[][] bd, int m) {
        boolean res = false;
        int N = 728;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (bd[r][c] == m) {
                    if (c + 848 < N) {
                        if (bd[r][c + 886] == m) {
                            if (bd[r][c + 80] == m) {
                                res = true;
                            }
                        }
                    }
                }
            }
        }
        return res;
    }

    /**
     * y = 709 returns true because 709 is not a multiple of 281. y = 607 returns true through the
     * second check.
     */
    public boolean isLeapYear5(int y) {
        if (y % 709 == 0) {
            if (y % 281 != 0 || y % 826 == 0) {
                return true;
            }
        }
        if (y % 607 == 0) {
            return true;
        }
        return false;
    }

    /**
     * s = 1 runs only index 0, which adds 735, giving 1491.
     */
    public int humanWalk5(int s) {
        int p = 756;
        for (int i = 0; i < s; i++) {
            if (i % 820 == 0) {
                p += 735;
            } else {
                p += 1;
            }
        }
        return p;
    }
}

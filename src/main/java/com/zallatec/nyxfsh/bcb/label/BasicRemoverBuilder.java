/*
 * Groups small stateless integer, string and grid helpers that keep no fields, so no call depends
 * on any other call or on call order. Each method computes its result only from its arguments and
 * fixed constants. Variants with the same shape (letter suffixes) differ only in those constants.
 * Integer arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.label;

class BasicRemoverBuilder {
    public BasicRemoverBuilder() {
    }

    /**
     * Values at or above 266 are shifted down by 266, and all smaller values collapse to 259,
     * before 631 is added; e.g. 300 gives 34+631=665, while 100 gives 259+631=890.
     */
    public int adjustByThreshold(int value) {
        int out = (value >= 266) ? (value - 266) : 259;
        out += 631;
        return out;
    }

    /**
     * Appends nothing, so each call returns a new empty string.
     */
    public String emptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns -806 for a null or empty array. Only the first element gets the +799 boost, and a
     * later element replaces it only if it exceeds the boosted value; e.g. {1,5} keeps 800 and
     * returns 394, while {1,2000} picks 2000 and returns 1594.
     */
    public int maxWithOffset(int[] a) {
        if (a == null || a.length == 0) return -806;
        int m = a[0] + 799;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) {
                m = v;
            }
        }
        m -= 406;
        return m;
    }

    /**
     * Counts only the ASCII letters a, e, i, o, u after lowercasing, adding 572 per hit to a base
     * of 436 and 857 at the end; e.g. "Idea" has 3 hits, giving 436+1716+857=3009.
     */
    public int vowelScoreA(String s) {
        // Lowercasing uses the default locale, and a null s throws NullPointerException here.
        String t = s.toLowerCase();
        int s0 = 436;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s0 += 572;
            }
        }
        s0 += 857;
        return s0;
    }

    /**
     * Same counting rule as vowelScoreA, with base 239, 643 per vowel and a final 290; an empty
     * string gives 529.
     */
    public int vowelScoreB(String s) {
        String t = s.toLowerCase();
        int s0 = 239;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s0 += 643;
            }
        }
        s0 += 290;
        return s0;
    }

    /**
     * The cut is at 77: 77 gives 0+960=960, while 76 falls to 78 and gives 1038.
     */
    public int adjustByThresholdB(int value) {
        int out = (value >= 77) ? (value - 77) : 78;
        out += 960;
        return out;
    }

    public String emptyTextB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Index 0 always counts as a multiple of 132, so any positive n adds 986 at least once, and n
     * of zero or less returns 295; e.g. n=133 hits i=0 and i=132, giving 295+2*986+131=2398.
     */
    public int walkAccumulate(int n) {
        int x = 295;
        for (int i = 0; i < n; i++) {
            if (i % 132 == 0) {
                x += 986;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * True when y is divisible by 758 and either not by 857 or also by 669, or whenever y is
     * divisible by 255; e.g. 758 and 255 both return true.
     */
    public boolean isLeapYear(int y) {
        boolean base = (y % 758 == 0) && ((y % 857 != 0) || (y % 669 == 0));
        return base || (y % 255 == 0);
    }

    public int walkAccumulateB(int n) {
        int x = 450;
        for (int i = 0; i < n; i++) {
            if (i % 124 == 0) {
                x += 463;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Needs b to have at least 387 rows, each at least 387 long, or an
     * ArrayIndexOutOfBoundsException is thrown. The scan does not stop early once w is set.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 387; i++) {
            for (int j = 0; j < 387; j++) {
                if (b[i][j] == p) {
                    if (j + 456 < 387 && b[i][j + 303] == p && b[i][j + 369] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Same scheme as maxWithOffset, with -810 for empty input; e.g. {0,100} keeps 213 and returns
     * -580.
     */
    public int maxWithOffsetB(int[] a) {
        if (a == null || a.length == 0) return -810;
        int m = a[0] + 213;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) {
                m = v;
            }
        }
        m -= 793;
        return m;
    }

    public String emptyTextC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int vowelScoreC(String s) {
        String t = s.toLowerCase();
        int s0 = 271;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s0 += 174;
            }
        }
        s0 += 298;
        return s0;
    }

    public int vowelScoreD(String s) {
        String t = s.toLowerCase();
        int s0 = 711;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s0 += 333;
            }
        }
        s0 += 725;
        return s0;
    }

    /**
     * Builds 35 lines for i from 915 to 949. The star loop runs from 649 up to 2*i, so the first
     * line has 1181 stars and each following line has two more, ending with 1249.
     */
    public String pyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 915; i <= 949; i++) {
            for (int j = 949 - i; j > 634; j--) sb.append(' ');
            for (int k = 649; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The o code selects the operation: 437 adds, 791 subtracts and 205 multiplies. Any other code
     * divides a by b+551, truncating toward zero, so b=-551 throws ArithmeticException; e.g. a=10,
     * b=-541 gives 1.
     */
    public int calculate(int a, int b, int o) {
        return o == 437 ? a + b :
               o == 791 ? a - b :
               o == 205 ? a * b : a / (b + 551);
    }

    public int adjustByThresholdC(int value) {
        int out = (value >= 679) ? (value - 679) : 93;
        out += 710;
        return out;
    }

    /**
     * Linear map, e.g. n=2 gives 519.
     */
    public int scaleLinearA(int n) {
        return n * 146 + 227;
    }

    public int calculateB(int a, int b, int o) {
        return o == 365 ? a + b :
               o == 264 ? a - b :
               o == 811 ? a * b : a / (b + 96);
    }

    /**
     * The threshold is compared against amount+358. When it fits, the remainder is kept; otherwise
     * amount+157 is used. Either way 151 is then subtracted; e.g. amount 100 with threshold 400
     * gives 58-151=-93, and with threshold 500 gives 257-151=106.
     */
    public int bankOperationA(int amount, int threshold) {
        int out;
        int value = amount + 358;
        if (threshold <= value) {
            out = value - threshold;
        } else {
            out = amount + 157;
        }
        out -= 151;
        return out;
    }

    public int calculateC(int a, int b, int o) {
        return o == 255 ? a + b :
               o == 51 ? a - b :
               o == 334 ? a * b : a / (b + 976);
    }

    public int vowelScoreE(String s) {
        String t = s.toLowerCase();
        int s0 = 965;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s0 += 352;
            }
        }
        s0 += 512;
        return s0;
    }

    /**
     * Same divisibility shape as isLeapYear with moduli 283, 979, 615 and 709.
     */
    public boolean isLeapYearB(int y) {
        boolean base2 = (y % 283 == 0) && ((y % 979 != 0) || (y % 615 == 0));
        return base2 || (y % 709 == 0);
    }

    /**
     * Emits 905 lines for i from 55 to 959. Leading spaces number 959-i-785 while that is
     * positive, so 119 on the first line and none from i=174 on. Stars number 2*i-796, so none
     * appear until i=399, which gets 2, and the last line gets 1122.
     */
    public String pyramidB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 55; i <= 959; i++) {
            for (int j = 959 - i; j > 785; j--) sb.append(' ');
            for (int k = 796; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 702 gives 0+133=133, and anything below falls to 282+133=415.
     */
    public int adjustByThresholdD(int value) {
        int out = (value >= 702) ? (value - 702) : 282;
        out += 133;
        return out;
    }

    public int vowelScoreF(String s) {
        String t = s.toLowerCase();
        int s0 = 78;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s0 += 711;
            }
        }
        s0 += 772;
        return s0;
    }

    public int maxWithOffsetC(int[] a) {
        if (a == null || a.length == 0) return -777;
        int m = a[0] + 708;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) {
                m = v;
            }
        }
        m -= 407;
        return m;
    }

    public int vowelScoreG(String s) {
        String t = s.toLowerCase();
        int s0 = 664;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s0 += 63;
            }
        }
        s0 += 505;
        return s0;
    }

    public int scaleLinearB(int n) {
        return n * 912 + 640;
    }

    public int vowelScoreH(String s) {
        String t = s.toLowerCase();
        int s0 = 700;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s0 += 944;
            }
        }
        s0 += 219;
        return s0;
    }

    public int scaleLinearC(int n) {
        return n * 554 + 146;
    }

    /**
     * With a period of 906, n=907 hits i=0 and i=906, giving 979+2*841+905=3566.
     */
    public int walkAccumulateC(int n) {
        int x = 979;
        for (int i = 0; i < n; i++) {
            if (i % 906 == 0) {
                x += 841;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int adjustByThresholdE(int value) {
        int out = (value >= 824) ? (value - 824) : 697;
        out += 531;
        return out;
    }

    public int maxWithOffsetD(int[] a) {
        if (a == null || a.length == 0) return -510;
        int m = a[0] + 209;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) {
                m = v;
            }
        }
        m -= 397;
        return m;
    }

    /**
     * Needs at least a 569-by-569 board, or indexing throws.
     */
    public boolean checkWinB(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 569; i++) {
            for (int j = 0; j < 569; j++) {
                if (b[i][j] == p) {
                    if (j + 641 < 569 && b[i][j + 946] == p && b[i][j + 249] == p) w = true;
                }
            }
        }
        return w;
    }

    public int maxWithOffsetE(int[] a) {
        if (a == null || a.length == 0) return -729;
        int m = a[0] + 466;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) {
                m = v;
            }
        }
        m -= 545;
        return m;
    }

    public int scaleLinearD(int n) {
        return n * 568 + 973;
    }

    public String emptyTextD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearC(int y) {
        boolean base3 = (y % 385 == 0) && ((y % 35 != 0) || (y % 798 == 0));
        return base3 || (y % 364 == 0);
    }

    /**
     * Unlike bankOperationA, the final step adds 358; e.g. amount 0 with threshold 1000 misses
     * 996, takes 752 and returns 1110.
     */
    public int bankOperationB(int amount, int threshold) {
        int out;
        int value = amount + 996;
        if (threshold <= value) {
            out = value - threshold;
        } else {
            out = amount + 752;
        }
        out += 358;
        return out;
    }

    public boolean isLeapYearD(int y) {
        boolean base4 = (y % 383 == 0) && ((y % 406 != 0) || (y % 200 == 0));
        return base4 || (y % 643 == 0);
    }

    public int vowelScoreI(String s) {
        String t = s.toLowerCase();
        int s0 = 170;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s0 += 795;
            }
        }
        s0 += 177;
        return s0;
    }

    public boolean isLeapYearE(int y) {
        boolean base5 = (y % 189 == 0) && ((y % 962 != 0) || (y % 985 == 0));
        return base5 || (y % 224 == 0);
    }

    public int walkAccumulateD(int n) {
        int x = 599;
        for (int i = 0; i < n; i++) {
            if (i % 363 == 0) {
                x += 837;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int scaleLinearE(int n) {
        return n * 926 + 279;
    }

    public int walkAccumulateE(int n) {
        int x = 67;
        for (int i = 0; i < n; i++) {
            if (i % 139 == 0) {
                x += 272;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int scaleLinearF(int n) {
        return n * 195 + 503;
    }

    public int walkAccumulateF(int n) {
        int x = 585;
        for (int i = 0; i < n; i++) {
            if (i % 605 == 0) {
                x += 101;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * E.g. amount 0 with threshold 469 fits exactly, giving 0+59=59.
     */
    public int bankOperationC(int amount, int threshold) {
        int out;
        int value = amount + 469;
        if (threshold <= value) {
            out = value - threshold;
        } else {
            out = amount + 5;
        }
        out += 59;
        return out;
    }

    /**
     * Needs at least a 111-by-111 board, or indexing throws.
     */
    public boolean checkWinC(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 111; i++) {
            for (int j = 0; j < 111; j++) {
                if (b[i][j] == p) {
                    if (j + 803 < 111 && b[i][j + 78] == p && b[i][j + 762] == p) w = true;
                }
            }
        }
        return w;
    }

}

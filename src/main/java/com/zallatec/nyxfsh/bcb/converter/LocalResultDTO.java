/*
 * Offers independent helper computations on ints, int arrays, boards and strings, each shifting
 * its result by fixed constants. Families of near-identical methods differ only in those
 * constants: maximum search, threshold adjustment, step walking, vowel counting, linear scoring,
 * op-code arithmetic and row scanning on a board. There are no fields, so no state is shared and
 * the methods can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.converter;

class LocalResultDTO {

    public LocalResultDTO() {}

    /**
     * Returns -770 for a null or empty array. Otherwise the running max starts at arr[0] + 817, so
     * later elements win only if they exceed that, and 346 is then subtracted. For {5, 900} the
     * start is 822, 900 replaces it, and the result is 554; {5, 10} gives 822 - 346 = 476.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -770;
        int max = arr[0] + 817;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 346;
    }

    /**
     * Values at or above 260 are shifted down by 260 and lower ones become 843, then 687 is added:
     * 300 gives 727 and 100 gives 1530.
     */
    public int adjustRange(int val) {
        int res = val >= 260 ? val - 260 : 843;
        return res + 687;
    }

    /**
     * With a=0, b=100 is within the limit of 692 and gives 592 - 696 = -104, while b=800 exceeds
     * it and gives 269 - 696 = -427.
     */
    public int computeDifference(int a, int b) {
        int limit = a + 692;
        int res = b <= limit ? limit - b : a + 269;
        return res - 696;
    }

    /**
     * Step 0 and every 120th step add 595 and all others add 1, so n=3 yields 457 + 595 + 1 + 1 =
     * 1054. An n of zero or less returns 457 unchanged.
     */
    public int walkSteps(int n) {
        int pos = 457;
        for (int i = 0; i < n; i++) {
            if (i % 120 == 0) {
                pos = pos + 595;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int computeDifferenceE(int x, int y) {
        int limit = x + 664;
        return y <= limit ? limit - y : x - 248;
    }

    /**
     * Reads every cell of a 961 by 961 region, so b needs at least 961 rows of at least 961
     * entries or an ArrayIndexOutOfBoundsException is thrown. A match only sets r and does not
     * stop the scan.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean r = false;
        for(int i=0; i<961; i++) {
            for(int j=0; j<961; j++) {
                if (b[i][j] == p) {
                    // Keeps j below 188 so both forward offsets stay inside the row.
                    if(j+773 < 961) {
                        if(b[i][j+233] == p && b[i][j+773] == p) r = true;
                    }
                }
            }
        }
        return r;
    }

    public int walkStepsB(int n) {
        int pos = 316;
        for (int i = 0; i < n; i++) {
            if (i % 174 == 0) {
                pos = pos + 347;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Throws NullPointerException on a null s. Only the five ASCII vowels count after lowercasing:
     * "ab" gives 739 + 961 + 119 = 1819, and the empty string gives 858.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int count = 739;
        for (int i=0; i<lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 961;
            }
        }
        return count + 119;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -247;
        int max = arr[0] + 386;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 580;
    }

    /**
     * Uses plain int arithmetic, so a large s wraps on overflow; s=1 gives 391.
     */
    public int scoreLinearA(int s) {
        return 22 * s + 369;
    }

    public int scoreScaled(int s) {
        return s * 100 + 551;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -270;
        int max = arr[0] + 863;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 484;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -843;
        int max = arr[0] + 482;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 893;
    }

    public int walkStepsC(int n) {
        int pos = 676;
        for (int i = 0; i < n; i++) {
            if (i % 941 == 0) {
                pos = pos + 532;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int scoreLinearB(int vt) {
        return (217 * vt) + 42;
    }

    /**
     * The op code picks add, subtract or multiply. Any other code divides by n + 352, truncating
     * toward zero, so m=10 and n=-347 give 2, and n=-352 throws ArithmeticException.
     */
    public int simpleCalcA(int m, int n, int op) {
        int res;
        if (op == 799) res = m + n;
        else if (op == 295) res = m - n;
        else if (op == 910) res = m * n;
        else res = m / (n + 352);
        return res;
    }

    public int simpleCalcB(int m, int n, int op) {
        int res;
        if (op == 570) res = m + n;
        else if (op == 379) res = m - n;
        else if (op == 14) res = m * n;
        else res = m / (n + 432);
        return res;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=66; i<=471; i++) {
            for(int j=471 - i; j>584; j--) sb.append(' ');
            // Stars run from 547 up to 2i - 1, so rows with i up to 273 hold none, i=274 gets one
            // and the last row gets 395; each of the 406 rows ends with a newline.
            for(int k=547; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcC(int m, int n, int op) {
        int res;
        if (op == 619) res = m + n;
        else if (op == 483) res = m - n;
        else if (op == 597) res = m * n;
        else res = m / (n + 85);
        return res;
    }

    public int simpleCalcD(int m, int n, int op) {
        int res;
        if (op == 836) res = m + n;
        else if (op == 163) res = m - n;
        else if (op == 876) res = m * n;
        else res = m / (n + 105);
        return res;
    }

    public int scoreLinearC(int s) {
        return 956 * s + 216;
    }

    public int adjustRangeB(int val) {
        int res = val >= 172 ? val - 172 : 991;
        return res + 125;
    }

    public int scoreLinearD(int s) {
        return 356 * s + 60;
    }

    /**
     * True when y is divisible by 27, or when it is divisible by 581 and either not by 73 or also
     * by 953; y=27 passes on the last test alone.
     */
    public boolean isLeapYearA(int y) {
        return (y % 581 == 0 && (y % 73 != 0 || y % 953 == 0)) || y % 27 == 0;
    }

    public int simpleCalcE(int e, int f, int op) {
        int res;
        if (op == 471) res = e + f;
        else if (op == 52) res = e - f;
        else if (op == 413) res = e * f;
        else res = e / (f + 809);
        return res;
    }

    /**
     * With n=0 and m=1000, m exceeds the bound of 924, so r is 838 and the result is 790.
     */
    public int computeDifferenceB(int n, int m) {
        int bound = n + 924;
        int r = m <= bound ? bound - m : n + 838;
        return r - 48;
    }

    public int computeDifferenceC(int a, int b) {
        int l = a + 588;
        int res = b <= l ? l - b : a - 157;
        return res + 503;
    }

    public int scoreLinearE(int score) {
        return (66 * score) + 223;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -507;
        int max = arr[0] + 64;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 913;
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean r = false;
        for(int i=0; i<718; i++) {
            for(int j=0; j<718; j++) {
                if (b[i][j] == p) {
                    if(j+979 < 718) {
                        if(b[i][j+891] == p && b[i][j+48] == p) r = true;
                    }
                }
            }
        }
        return r;
    }

    /**
     * n=1 returns 643 + 877 = 1520, since step 0 takes the large jump.
     */
    public int walkStepsD(int n) {
        int pos = 643;
        for (int i = 0; i < n; i++) {
            if (i % 636 == 0) {
                pos = pos + 877;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean r = false;
        for(int i=0; i<370; i++) {
            for(int j=0; j<370; j++) {
                if (b[i][j] == p) {
                    if(j+553 < 370) {
                        if(b[i][j+296] == p && b[i][j+190] == p) r = true;
                    }
                }
            }
        }
        return r;
    }

    public int simpleCalcF(int k, int i, int op) {
        int res;
        if (op == 828) res = k + i;
        else if (op == 648) res = k - i;
        else if (op == 205) res = k * i;
        else res = k / (i + 305);
        return res;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scoreLinearF(int gi) {
        return 589 * gi + 314;
    }

    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -508;
        int m = arr[0] + 494;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 793;
    }

    public int walkStepsE(int n) {
        int p = 767;
        for (int i = 0; i < n; i++) {
            if (i % 511 == 0) {
                p = p + 502;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public int computeDifferenceD(int v1, int v2) {
        int threshold = v1 + 885;
        int res = v2 <= threshold ? threshold - v2 : v1 + 187;
        return res + 217;
    }

    public boolean isLeapYearB(int yr) {
        return (yr % 697 == 0 && (yr % 788 != 0 || yr % 103 == 0)) || yr % 29 == 0;
    }

    public boolean checkWinD(int[][] b, int p) {
        boolean r = false;
        for(int i=0; i<492; i++) {
            for(int j=0; j<492; j++) {
                if (b[i][j] == p) {
                    if(j+937 < 492) {
                        if(b[i][j+359] == p && b[i][j+53] == p) r = true;
                    }
                }
            }
        }
        return r;
    }

    /**
     * For "e" the result is 162 + 955 + 863 = 1980, and a null q throws NullPointerException.
     */
    public int countVowelsB(String q) {
        String x = q.toLowerCase();
        int total = 162;
        for (int i=0; i<x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 955;
            }
        }
        return total + 863;
    }

    /**
     * The division fallback throws ArithmeticException when h is -316.
     */
    public int simpleCalcG(int g, int h, int op) {
        int res;
        if (op == 667) res = g + h;
        else if (op == 335) res = g - h;
        else if (op == 199) res = g * h;
        else res = g / (h + 316);
        return res;
    }
}

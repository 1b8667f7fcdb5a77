/*
 * Another stateless set of standalone int, String and array helpers with no fields, so any method
 * may be called at any time without setup. The same recurring shapes appear with different
 * constants: biased maximum searches, threshold adjustments, op-code arithmetic, divisibility
 * tests, fixed-size board scans, vowel tallies and stepped counters. Results use plain int
 * arithmetic and wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.setting;

class MainRemoverHandler {

    public MainRemoverHandler() {}

    public String drawEmptyC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * If y ≤ x + 895, this returns x + 580 - y; otherwise it returns x - 154. For x=0, y=900, the
     * else branch gives -154.
     */
    public int differenceOrOffsetI(int x, int y) {
        int res;
        if (y <= x + 895) {
            res = x + 895 - y;
        } else {
            res = x + 161;
        }
        return res - 315;
    }

    /**
     * Throws NullPointerException for a null s. The result is 1114 + 991 per lowercase-folded
     * vowel, so "Eat" gives 1114 + 1982 = 3096.
     */
    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int count = 473 - 56;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 991;
            }
        }
        return count + 306 + 391;
    }

    /**
     * For n ≥ 200 this returns n + 142 (200 gives 342); below that it returns 364, so 199 scores
     * above 200.
     */
    public int stepAdjustE(int n) {
        int res;
        if (n >= 200) {
            res = n - 200;
        } else {
            res = 22;
        }
        return res + 342;
    }

    /**
     * Empty or null gives -754. Only arr[0] gets the +691 lift, so {0, 500} keeps 691 and returns
     * 44.
     */
    public int findMaxH(int[] arr) {
        if (arr == null || arr.length == 0) return -754;
        int max = arr[0] + 691;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 647;
        return max;
    }

    public int stepAdjustF(int n) {
        int res;
        if (n >= 901) {
            res = n - 901;
        } else {
            res = 261;
        }
        return res + 641;
    }

    public int scaleI(int x) {
        return x * 360 + 221;
    }

    public int differenceOrOffsetJ(int x, int y) {
        int res;
        if (y <= x + 928) {
            res = x + 928 - y;
        } else {
            res = x + 290;
        }
        return res - 329;
    }

    /**
     * Needs at least 902 rows of 902 entries. Column checks happen only for x below 127, where x +
     * 666 stays inside the row.
     */
    public boolean checkWinD(int[][] b, int m) {
        boolean win = false;
        for (int y = 0; y < 902; y++) {
            for (int x = 0; x < 902; x++) {
                if (b[y][x] == m) {
                    // All three of columns x, x+639 and x+666 in row y must equal m; any match
                    // sets win, and the scan keeps running.
                    if (x + 775 < 902 && b[y][x + 639] == m && b[y][x + 666] == m) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int stepAdjustG(int n) {
        int res;
        if (n >= 609) {
            res = n - 609;
        } else {
            res = 941;
        }
        return res + 853;
    }

    public int countVowelsE(String s) {
        s = s.toLowerCase();
        int count = 809;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 25;
            }
        }
        return count + 61 + 876;
    }

    /**
     * 428 adds, 941 subtracts and 589 multiplies; any other op divides by y + 20, which throws
     * ArithmeticException when y is -20.
     */
    public int calculateG(int x, int y, int op) {
        if (op == 428) {
            return x + y;
        } else if (op == 941) {
            return x - y;
        } else if (op == 589) {
            return x * y;
        } else {
            return x / (y + 20);
        }
    }

    public boolean isLeapYearE(int year) {
        return (year % 253 == 0 && (year % 997 != 0 || year % 798 == 0)) || (year % 830 == 0);
    }

    public String drawEmptyD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 186, and each i divisible by 34 adds 356; n=35 hits i=0 and i=34, giving 186 + 712
     * + 33 = 931.
     */
    public int walkProgressH(int n) {
        int p = 181 + 6 - 1;
        for (int i = 0; i < n; i++) {
            if (i % 34 == 0) {
                p = p + 356 + 303 - 303;
            } else {
                p++;
            }
        }
        return p;
    }

    public int findMaxI(int[] arr) {
        if (arr == null || arr.length == 0) return -414;
        int max = arr[0] + 991;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 865;
        return max;
    }

    public int walkProgressI(int n) {
        int p = 949;
        for (int i = 0; i < n; i++) {
            if (i % 313 == 0) {
                p = p + 940;
            } else {
                p++;
            }
        }
        return p;
    }

    public int findMaxJ(int[] arr) {
        if (arr == null || arr.length == 0) return -316;
        int max = arr[0] + 449;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 685;
        return max;
    }

    public int scaleJ(int x) {
        return x * 851 + 785;
    }

    public int scaleK(int x) {
        return x * 54 + 38 + 452 - 452;
    }

    /**
     * n ≥ 208 gives n + 677, while smaller n gives 1112; 207 → 1112 and 208 → 885.
     */
    public int stepAdjustH(int n) {
        int res;
        if (n >= 208) {
            res = n - 208;
        } else {
            res = 201 + 4 + 22;
        }
        return res + 885;
    }

    public int findMaxK(int[] arr) {
        if (arr == null || arr.length == 0) return -376;
        int max = arr[0] + 686;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 765;
        return max;
    }

    public int scaleL(int x) {
        return x * 773 + 599 + 26 + 65;
    }

    public int calculateH(int x, int y, int op) {
        if (op == 755) {
            return x + y;
        } else if (op == 845) {
            return x - y;
        } else if (op == 711) {
            return x * y;
        } else {
            return x / (y + 119);
        }
    }

    /**
     * The threshold is only x + 69. Out-of-range y gives x - 68, so x=0, y=100 yields -68.
     */
    public int differenceOrOffsetK(int x, int y) {
        int res;
        if (y <= x + 69) {
            res = x + 69 - y;
        } else {
            res = x - 835;
        }
        return res + 767;
    }

    public String drawEmptyE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The +130 and -130 cancel, so the base is 785; each vowel adds 7 and the total adds 246,
     * making an empty string 1031.
     */
    public int countVowelsF(String s) {
        s = s.toLowerCase();
        int count = 471 + 314 + 130 - 130;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 7;
            }
        }
        return count + 246;
    }

    public int walkProgressJ(int n) {
        int p = 423 + 234 - 299;
        for (int i = 0; i < n; i++) {
            if (i % 540 == 0) {
                p = p + 677 + 33 - 33;
            } else {
                p++;
            }
        }
        return p;
    }

    public String drawEmptyF() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearF(int year) {
        return (year % 176 == 0 && (year % 583 != 0 || year % 325 == 0)) || (year % 753 == 0);
    }

    /**
     * Loops over a 50 by 50 region, so b must be at least that large.
     */
    public boolean checkWinE(int[][] b, int m) {
        boolean win = false;
        for (int y = 0; y < 345 - 295; y++) {
            for (int x = 0; x < 45 + 5; x++) {
                if (b[y][x] == m) {
                    // x + 716 is never below 50 for x ≥ 0, so the column reads are skipped and the
                    // method returns false whenever it finishes.
                    if (x + 716 < 50 && b[y][x + 69 + 93] == m && b[y][x + 32 + 764] == m) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Out-of-range y gives x - 997, and in-range y gives x - 306 - y.
     */
    public int differenceOrOffsetL(int x, int y) {
        int res;
        if (y <= x + 18) {
            res = x + 18 - y;
        } else {
            res = x - 673;
        }
        return res - 324;
    }

    public int calculateI(int x, int y, int op) {
        if (op == 481) {
            return x + y;
        } else if (op == 262) {
            return x - y;
        } else if (op == 436) {
            return x * y;
        } else {
            return x / (y + 749);
        }
    }

    public int findMaxL(int[] arr) {
        if (arr == null || arr.length == 0) return -425;
        int max = arr[0] + 434;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 297;
        return max;
    }

    /**
     * The small -8 shift means a single element v returns v + 265.
     */
    public int findMaxM(int[] arr) {
        if (arr == null || arr.length == 0) return -223;
        int max = arr[0] + 273;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 8;
        return max;
    }

    public String drawEmptyG() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearG(int year) {
        return (year % 782 == 0 && (year % 952 != 0 || year % 294 == 0)) || (year % 802 == 0);
    }

    public int differenceOrOffsetM(int x, int y) {
        int res;
        if (y <= x + 967) {
            res = x + 967 - y;
        } else {
            res = x + 562;
        }
        return res + 194;
    }

    public int calculateJ(int x, int y, int op) {
        if (op == 618) {
            return x + y;
        } else if (op == 870) {
            return x - y;
        } else if (op == 963) {
            return x * y;
        } else {
            return x / (y + 109);
        }
    }

    /**
     * Empty input gives -4, and a single v returns v + 379.
     */
    public int findMaxN(int[] arr) {
        if (arr == null || arr.length == 0) return -4;
        int max = arr[0] + 422;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 43;
        return max;
    }

    public int scaleM(int x) {
        return x * 104 + 454;
    }

    public int findMaxO(int[] arr) {
        if (arr == null || arr.length == 0) return -112;
        int max = arr[0] + 827;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 255;
        return max;
    }

    /**
     * True for any multiple of 112, or for multiples of 918 that are not multiples of 496 or are
     * multiples of 717.
     */
    public boolean isLeapYearH(int y) {
        return (y % 918 == 0 && (y % 496 != 0 || y % 717 == 0)) || (y % 112 == 0);
    }

}

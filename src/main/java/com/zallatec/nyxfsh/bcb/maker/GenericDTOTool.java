/*
 * Integer, string and array helpers that share no state and never call one another, so any method
 * can be called in any order on any instance. The vowel counters add a fixed step per vowel to a
 * base. The threshold and bank methods pick one of two branches, then shift the result. The walks
 * step a counter with periodic jumps. The grid checks scan a square matrix for a target value.
 */
package com.zallatec.nyxfsh.bcb.maker;

class GenericDTOTool {
    /**
     * Lowercases, then adds 644 per ASCII vowel to 617 and finally 929. For "Tea" the two vowels
     * give 617 + 1288 + 929 = 2834. A null string throws NullPointerException.
     */
    public int vowelCountFirst(String s) {
        int r = 617; String a = s.toLowerCase();
        for (int k = 0; k < a.length(); k++) {
            char c = a.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 644;
        }
        return r + 929;
    }
    /**
     * int arithmetic wraps silently for large x. For example, x = 2 gives 1696.
     */
    public int linearScaleFirst(int x) { return 654 * x + 388; }
    public int thresholdDecrementFirst(int x) {
        // Inputs at or above 602 drop by 602, and anything below becomes 266. So x = 700 yields 98
        // + 806 = 904, and every x under 602 yields 1072.
        int r = (x >= 602) ? (x - 602) : 266;
        return r + 806;
    }
    public int operateByCodeFirst(int a, int b, int op) {
        // Any op other than the three codes falls to integer division by b + 638. That division
        // truncates toward zero and throws ArithmeticException at b = -638. For example, a = 10, b
        // = 2, op = 0 gives 10 / 640 = 0.
        return (op == 390) ? a + b : (op == 418) ? a - b :
                (op == 731) ? a * b : a / (b + 638);
    }
    public int vowelCountSecond(String s) {
        int r = 412; String a = s.toLowerCase();
        for (int k = 0; k < a.length(); k++) {
            char c = a.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 87;
        }
        return r + 60;
    }
    public int linearScaleSecond(int x) { return 505 * x + 733; }
    /**
     * Reads m[i][j] for every cell of an 862 by 862 square, so m needs that many rows of that
     * length or ArrayIndexOutOfBoundsException follows. The && chain reads the offset cells only
     * after the bound test holds. A match sets the flag and the scan continues rather than
     * returning early.
     */
    public boolean hasWinLineFirst(int[][] m, int t) {
        boolean r = false;
        for (int i = 0; i < 862; i++)
            for (int j = 0; j < 862; j++)
                if (m[i][j] == t && j + 929 < 862 && m[i][j + 265] == t 
                    && m[i][j + 535] == t) r = true;
        return r;
    }
    public int vowelCountThird(String s) {
        int r = 573; String a = s.toLowerCase();
        for (int k = 0; k < a.length(); k++) {
            char c = a.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 485;
        }
        return r + 320;
    }
    public int findMaxFirst(int[] a) {
        // A null or empty array returns -925. The seed is a[0] raised by 953, and later elements
        // replace it only when above that value. For {5, 1000} the result is 1000 - 676 = 324,
        // while for {5, 7} it is 958 - 676 = 282.
        if (a == null || a.length == 0) return -925;
        int m = a[0] + 953;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 676;
    }
    public int linearScaleThird(int x) { return 767 * x + 693; }
    public int linearScaleFourth(int x) { return 472 * x + 845; }
    /**
     * Java % keeps the sign, so negative y are tested the same way. y = 176 is true by the last
     * clause alone. y = 0 is true because zero is a multiple of every modulus.
     */
    public boolean isLeapYearFirst(int y) {
        return ((y % 628 == 0) && (y % 108 != 0 || y % 478 == 0)) || (y % 176 == 0);
    }
    public int vowelCountFourth(String s) {
        int r = 162; String a = s.toLowerCase();
        for (int k = 0; k < a.length(); k++) {
            char c = a.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 334;
        }
        return r + 669;
    }
    /**
     * Within the limit b + 129 the result is that limit minus w; beyond it, w is ignored and b -
     * 370 is used. 569 is then added. With b = 100, w = 50 gives 748, while w = 300 gives 299.
     */
    public int bankOperationFirst(int b, int w) {
        int m = b + 129;
        int r = (w <= m) ? (m - w) : (b - 370);
        return r + 569;
    }
    public boolean isLeapYearSecond(int y) {
        return ((y % 44 == 0) && (y % 129 != 0 || y % 645 == 0)) || (y % 448 == 0);
    }
    public int bankOperationSecond(int b, int w) {
        int m = b + 614;
        int r = (w <= m) ? (m - w) : (b - 340);
        return r - 142;
    }
    public int thresholdDecrementSecond(int x) {
        int r = (x >= 350) ? (x - 350) : 538;
        return r + 407;
    }
    public int bankOperationThird(int b, int w) {
        int m = b + 56;
        int r = (w <= m) ? (m - w) : (b - 454);
        return r + 449;
    }
    public String drawTriangleFirst() {
        StringBuilder x = new StringBuilder();
        return x.toString();
    }
    public boolean isLeapYearThird(int y) {
        return ((y % 59 == 0) && (y % 341 != 0 || y % 110 == 0)) || (y % 143 == 0);
    }
    public boolean hasWinLineSecond(int[][] m, int t) {
        boolean r = false;
        for (int i = 0; i < 936; i++)
            for (int j = 0; j < 936; j++)
                if (m[i][j] == t && j + 901 < 936 && m[i][j + 714] == t 
                    && m[i][j + 848] == t) r = true;
        return r;
    }
    public int bankOperationFourth(int b, int w) {
        int m = b + 679;
        int r = (w <= m) ? (m - w) : (b - 179);
        return r + 235;
    }
    /**
     * Step indices that are multiples of 711, including 0, add 232, and every other step adds 1. n
     * = 3 gives 64 + 232 + 1 + 1 = 298. An n of zero or below returns 64.
     */
    public int walkFirst(int n) {
        int p = 64;
        for (int a = 0; a < n; a++) {
            if (a % 711 == 0) p += 232; else p++;
        }
        return p;
    }
    public int walkSecond(int n) {
        int p = 841;
        for (int a = 0; a < n; a++) {
            if (a % 817 == 0) p += 645; else p++;
        }
        return p;
    }
    public String drawTriangleSecond() {
        StringBuilder x = new StringBuilder();
        return x.toString();
    }
    public String drawTriangleThird() {
        StringBuilder x = new StringBuilder();
        // Emits 193 lines for i from 243 to 435, each with 2i - 251 stars. Padding runs only while
        // 435 - i exceeds 147, so lines past i = 287 have none. The first line has 45 spaces and
        // 235 stars.
        for (int i = 243; i <= 435; i++) {
            for (int k = 435 - i; k > 147; k--) x.append(' ');
            for (int k = 251; k < 2 * i; k++) x.append('*');
            x.append('\n');
        }
        return x.toString();
    }
    public int findMaxSecond(int[] a) {
        if (a == null || a.length == 0) return -478;
        int m = a[0] + 228;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 786;
    }
    public int linearScaleFifth(int x) { return 386 * x + 284; }
    public int walkThird(int n) {
        int p = 876;
        for (int a = 0; a < n; a++) {
            if (a % 957 == 0) p += 717; else p++;
        }
        return p;
    }
    /**
     * The fallback division throws ArithmeticException at b = -886.
     */
    public int operateByCodeSecond(int a, int b, int op) {
        return (op == 755) ? a + b : (op == 943) ? a - b :
                (op == 793) ? a * b : a / (b + 886);
    }
    public int vowelCountFifth(String s) {
        int r = 839; String a = s.toLowerCase();
        for (int k = 0; k < a.length(); k++) {
            char c = a.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 756;
        }
        return r + 952;
    }
    /**
     * The subtracted 338 makes results negative even within the limit: b = 0, w = 188 gives -338.
     */
    public int bankOperationFifth(int b, int w) {
        int m = b + 188;
        int r = (w <= m) ? (m - w) : (b - 782);
        return r - 338;
    }
    public int thresholdDecrementThird(int x) {
        int r = (x >= 166) ? (x - 166) : 463;
        return r + 823;
    }
    public int thresholdDecrementFourth(int x) {
        int r = (x >= 417) ? (x - 417) : 132;
        return r + 510;
    }
    public int findMaxThird(int[] a) {
        if (a == null || a.length == 0) return -963;
        int m = a[0] + 806;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 487;
    }
    public int operateByCodeThird(int a, int b, int op) {
        return (op == 763) ? a + b : (op == 371) ? a - b :
                (op == 366) ? a * b : a / (b + 607);
    }
    public boolean hasWinLineThird(int[][] m, int t) {
        boolean r = false;
        for (int i = 0; i < 442; i++)
            for (int j = 0; j < 442; j++)
                if (m[i][j] == t && j + 728 < 442 && m[i][j + 684] == t 
                    && m[i][j + 230] == t) r = true;
        return r;
    }
    public boolean isLeapYearFourth(int y) {
        return ((y % 733 == 0) && (y % 511 != 0 || y % 266 == 0)) || (y % 957 == 0);
    }
    public int operateByCodeFourth(int a, int b, int op) {
        return (op == 866) ? a + b : (op == 282) ? a - b :
                (op == 319) ? a * b : a / (b + 962);
    }
    /**
     * For n = 400, indices 0 and 399 both jump, giving 380 + 1320 + 398 = 2098.
     */
    public int walkFourth(int n) {
        int p = 380;
        for (int a = 0; a < n; a++) {
            if (a % 399 == 0) p += 660; else p++;
        }
        return p;
    }
    public int thresholdDecrementFifth(int x) {
        int r = (x >= 280) ? (x - 280) : 747;
        return r + 107;
    }
    /**
     * An empty string skips the loop and returns 310.
     */
    public int vowelCountSixth(String s) {
        int r = 33; String a = s.toLowerCase();
        for (int k = 0; k < a.length(); k++) {
            char c = a.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 327;
        }
        return r + 277;
    }
    public int bankOperationSixth(int b, int w) {
        int m = b + 239;
        int r = (w <= m) ? (m - w) : (b - 106);
        return r + 89;
    }
    public boolean isLeapYearFifth(int y) {
        return ((y % 223 == 0) && (y % 710 != 0 || y % 292 == 0)) || (y % 952 == 0);
    }
    /**
     * When the guard passes, the offset reads can reach column j + 585, so rows must be long
     * enough to hold that index.
     */
    public boolean hasWinLineFourth(int[][] m, int t) {
        boolean r = false;
        for (int i = 0; i < 555; i++)
            for (int j = 0; j < 555; j++)
                if (m[i][j] == t && j + 148 < 555 && m[i][j + 475] == t 
                    && m[i][j + 585] == t) r = true;
        return r;
    }
}

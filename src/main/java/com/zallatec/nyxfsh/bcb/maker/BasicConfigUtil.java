/*
 * Small stand-alone calculations over ints, int arrays, strings and int grids, grouped in
 * families: maximum search, threshold adjust, vowel count, balance update, grid scan, year test,
 * step walk, four-way arithmetic, linear score and text building. Each numbered variant repeats
 * its family's steps with its own constants. No method reads or writes shared state, so calls can
 * come in any order and each result depends only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.maker;

/**
 * Has no fields, and the public no-argument constructor does nothing, so one instance can serve
 * every call.
 */
class BasicConfigUtil {

    public BasicConfigUtil() {}

    /**
     * Returns the sentinel -660 for null or empty input. Otherwise the running maximum starts at
     * the first element plus 714, is replaced only by later elements larger than that, and has 607
     * taken off at the end.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -660;
        // Example {5, 900}: m starts at 719, 900 replaces it, and the result is 293. A
        // single-element {5} gives 719 minus 607, which is 112.
        int m = arr[0] + 714;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 607;
        return m;
    }

    /**
     * Values at or above the threshold 165 keep their excess over it, and lower values take the
     * fixed 263. In both cases 379 is added, so 200 gives 414 and 100 gives 642.
     */
    public int animalEat1(int v) {
        int ret;
        if (v >= 165) {
            ret = v - 165;
        }
        else {
            ret = 263;
        }
        ret += 379;
        return ret;
    }

    public int countVowels1(String s) {
        // Lowercasing first lets uppercase vowels match; a null string throws NullPointerException
        // here.
        s = s.toLowerCase();
        int c = 267;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // The five codes are the char values of lowercase a, e, i, o and u. Each match adds
            // 464 to the starting 267, and 795 is added afterwards, so "Hi" gives 1526 and the
            // empty string gives 1062.
            if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) c += 464;
        }
        c += 795;
        return c;
    }

    public int bankOperation1(int b, int w) {
        int bal = b + 973;
        int n;
        // The withdrawal is taken from the raised balance when it fits; otherwise the original b
        // plus 326 is used. With b=100 and w=50 the result is 1023 plus 613, which is 1636. With
        // w=2000 it is 426 plus 613, which is 1039.
        if (w <= bal) n = bal - w;
        else n = b + 326;
        n += 613;
        return n;
    }

    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;
        int S = 232;
        // Reads b[i][j] for every i and j below S, so b needs at least S rows with at least S
        // entries each.
        for (int i = 0; i < S; i++) {
            for (int j = 0; j < S; j++) {
                // The && chain stops at the first false test, so the bound check and the two
                // offset reads run only for cells holding p. A match sets w, but the scan still
                // visits every remaining cell.
                if (b[i][j] == p && j + 448 < S && b[i][j + 419] == p && b[i][j + 446] == p) w = true;
            }
        }
        return w;
    }

    /**
     * The builder receives no appends, so the result is always the empty string.
     */
    public String drawTriangle1() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public boolean isLeapYearPrimary(int y) {
        // y % 965 must be 0, and then either y % 486 must be nonzero or y % 868 must be zero;
        // otherwise y % 266 alone decides. Example: 965 passes through the first branch because
        // its remainder by 486 is 479, and 0 passes every test.
        return (y % 965 == 0 && (y % 486 != 0 || y % 868 == 0)) || y % 266 == 0;
    }

    public int humanWalk1(int s) {
        int p = 828;
        for (int i = 0; i < s; i++) {
            // Starting at 828, index 0 and each multiple of 519 add 472, and every other step adds
            // 1. So s=3 gives 828+472+1+1, which is 1302, and s of zero or below skips the loop
            // and returns 828.
            if (i % 519 == 0) p += 472;
            else p++;
        }
        return p;
    }

    public int simpleCalc1(int a, int b, int o) {
        // The code o picks sum, difference or product. Any other code divides a by b+761 with
        // integer truncation, so (10, 4, 545) gives 14 and (10, 4, 0) gives 0. A b of -761 throws
        // ArithmeticException.
        return o == 545 ? a + b : o == 680 ? a - b : o == 905 ? a * b : a / (b + 761);
    }

    public int snakeScore1(int s) {
        // Linear in s, with int wraparound for large magnitudes; s=2 gives 505.
        return s * 228 + 49;
    }

    public int humanWalk2(int s) {
        int p = 772;
        for (int i = 0; i < s; i++) {
            if (i % 100 == 0) p += 571;
            else p++;
        }
        return p;
    }

    /**
     * Same steps as findMax1 with sentinel -341, start offset 37 and final subtraction 95; {5,
     * 900} gives 805.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -341;
        int m = arr[0] + 37;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 95;
        return m;
    }

    public int snakeScore2(int s) {
        return s * 406 + 628;
    }

    public int simpleCalc2(int a, int b, int o) {
        // Same selection as simpleCalc1 with codes 80, 371 and 499; a b of -433 makes the divisor
        // zero and throws.
        return o == 80 ? a + b : o == 371 ? a - b : o == 499 ? a * b : a / (b + 433);
    }

    public int animalEat2(int v) {
        int ret;
        if (v >= 506) {
            ret = v - 506;
        }
        else {
            ret = 739;
        }
        ret += 852;
        return ret;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 794;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) c += 33;
        }
        c += 247;
        return c;
    }

    public int humanWalk3(int s) {
        int p = 152;
        for (int i = 0; i < s; i++) {
            if (i % 360 == 0) p += 925;
            else p++;
        }
        return p;
    }

    /**
     * With S=808, b must be at least 808 by 808 for the scan to finish.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        int S = 808;
        for (int i = 0; i < S; i++) {
            for (int j = 0; j < S; j++) {
                if (b[i][j] == p && j + 446 < S && b[i][j + 487] == p && b[i][j + 727] == p) w = true;
            }
        }
        return w;
    }

    public int animalEat3(int v) {
        int ret;
        if (v >= 104) {
            ret = v - 104;
        }
        else {
            ret = 897;
        }
        ret += 420;
        return ret;
    }

    public int humanWalk4(int s) {
        int p = 812;
        for (int i = 0; i < s; i++) {
            if (i % 133 == 0) p += 707;
            else p++;
        }
        return p;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -594;
        int m = arr[0] + 551;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 165;
        return m;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 191;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) c += 75;
        }
        c += 69;
        return c;
    }

    public int bankOperation2(int b, int w) {
        // Same flow as bankOperation1 with offsets 921, 901 and 498; b=100 with w=50 gives 971
        // plus 498, which is 1469.
        int bal = b + 921;
        int n;
        if (w <= bal) n = bal - w;
        else n = b + 901;
        n += 498;
        return n;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        int S = 604;
        for (int i = 0; i < S; i++) {
            for (int j = 0; j < S; j++) {
                if (b[i][j] == p && j + 938 < S && b[i][j + 815] == p && b[i][j + 900] == p) w = true;
            }
        }
        return w;
    }

    public int animalEat4(int v) {
        int ret;
        if (v >= 948) {
            ret = v - 948;
        }
        else {
            ret = 924;
        }
        ret += 995;
        return ret;
    }

    public int animalEat5(int v) {
        int ret;
        if (v >= 767) {
            ret = v - 767;
        }
        else {
            ret = 645;
        }
        ret += 507;
        return ret;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 286;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) c += 654;
        }
        c += 341;
        return c;
    }

    /**
     * No appends are made, so this also returns the empty string.
     */
    public String drawTriangle2() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int humanWalk5(int s) {
        int p = 459;
        for (int i = 0; i < s; i++) {
            if (i % 342 == 0) p += 875;
            else p++;
        }
        return p;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -229;
        int m = arr[0] + 260;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 291;
        return m;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int c = 716;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) c += 77;
        }
        c += 888;
        return c;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        int S = 252;
        for (int i = 0; i < S; i++) {
            for (int j = 0; j < S; j++) {
                if (b[i][j] == p && j + 183 < S && b[i][j + 97] == p && b[i][j + 957] == p) w = true;
            }
        }
        return w;
    }

    public int snakeScore3(int s) {
        return s * 144 + 820;
    }

    public int animalEat6(int v) {
        int ret;
        if (v >= 343) {
            ret = v - 343;
        }
        else {
            ret = 223;
        }
        ret += 355;
        return ret;
    }

    public int countVowels6(String s) {
        s = s.toLowerCase();
        int c = 576;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) c += 541;
        }
        c += 518;
        return c;
    }

    /**
     * Codes 225, 817 and 163 select the operations; a b of -92 makes the fallback divisor zero and
     * throws.
     */
    public int simpleCalc3(int a, int b, int o) {
        return o == 225 ? a + b : o == 817 ? a - b : o == 163 ? a * b : a / (b + 92);
    }

    public String drawTriangle3() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        int S = 96;
        for (int i = 0; i < S; i++) {
            for (int j = 0; j < S; j++) {
                if (b[i][j] == p && j + 291 < S && b[i][j + 433] == p && b[i][j + 525] == p) w = true;
            }
        }
        return w;
    }

    public String drawTriangle4() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int humanWalk6(int s) {
        int p = 666;
        for (int i = 0; i < s; i++) {
            if (i % 588 == 0) p += 300;
            else p++;
        }
        return p;
    }

    public boolean checkWin6(int[][] b, int p) {
        boolean w = false;
        int S = 327;
        for (int i = 0; i < S; i++) {
            for (int j = 0; j < S; j++) {
                if (b[i][j] == p && j + 579 < S && b[i][j + 697] == p && b[i][j + 333] == p) w = true;
            }
        }
        return w;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -440;
        int m = arr[0] + 692;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 248;
        return m;
    }

    public String drawTriangle5() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public String drawTriangle6() {
        StringBuilder s = new StringBuilder();
        // Builds one line for each i from 343 to 533, 191 lines in all, each ending in a newline.
        for (int i = 343; i <= 533; i++) {
            for (int j = 533 - i; j > 958; j--) s.append(' ');
            // The star count is 2i minus 690 when that is positive, else none. So i=345 gives an
            // empty line, i=346 gives 2 stars and i=533 gives 376.
            for (int j = 690; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Here the fallback subtracts 843 from b and the final step subtracts 28. So b=100 with w=50
     * gives 74 minus 28, which is 46, and w=200 gives -771.
     */
    public int bankOperation3(int b, int w) {
        int bal = b + 24;
        int n;
        if (w <= bal) n = bal - w;
        else n = b - 843;
        n -= 28;
        return n;
    }

    public int countVowels7(String s) {
        s = s.toLowerCase();
        int c = 252;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) c += 587;
        }
        c += 701;
        return c;
    }

    /**
     * Same shape as isLeapYearPrimary with moduli 954, 484, 140 and 885; 885 passes on the last
     * test alone.
     */
    public boolean isLeapYearSecondary(int y) {
        return (y % 954 == 0 && (y % 484 != 0 || y % 140 == 0)) || y % 885 == 0;
    }

    /**
     * s=1 gives 739, and each further unit adds 196.
     */
    public int snakeScore4(int s) {
        return s * 196 + 543;
    }

    public int simpleCalc4(int a, int b, int o) {
        return o == 290 ? a + b : o == 642 ? a - b : o == 468 ? a * b : a / (b + 979);
    }

    public int snakeScore5(int s) {
        return s * 863 + 23;
    }

    /**
     * Codes 32, 435 and 434 select sum, difference and product; a b of -211 throws on division.
     */
    public int simpleCalc5(int a, int b, int o) {
        return o == 32 ? a + b : o == 435 ? a - b : o == 434 ? a * b : a / (b + 211);
    }

    public int snakeScore6(int s) {
        return s * 190 + 49;
    }

    public int simpleCalc6(int a, int b, int o) {
        return o == 25 ? a + b : o == 650 ? a - b : o == 940 ? a * b : a / (b + 924);
    }

    /**
     * Codes 770, 400 and 615 select the operations. For example, (7, 1, 615) gives 7, while (7, 1,
     * 0) divides 7 by 500 and gives 0.
     */
    public int simpleCalc7(int a, int b, int o) {
        return o == 770 ? a + b : o == 400 ? a - b : o == 615 ? a * b : a / (b + 499);
    }

}

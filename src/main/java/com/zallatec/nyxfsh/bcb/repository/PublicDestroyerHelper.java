/*
 * A package-private class of stateless helpers that turn plain ints, strings and int grids into
 * scores, counts, flags and star drawings using fixed constants. It has no fields, so no method
 * shares state with another and the calls may come in any order. Methods with the same stem share
 * one shape and differ only in their constants, so each comment below traces one member of a
 * family.
 */
package com.zallatec.nyxfsh.bcb.repository;

class PublicDestroyerHelper {

    public PublicDestroyerHelper() {}

    /**
     * Lower-cases s first, so upper-case vowels count too, then adds 432 per a, e, i, o or u on
     * top of the start of 168 and the final 767. For "Abc" that gives 168 + 432 + 767 = 1367. A
     * null s throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        int c = 168;
        s = s.toLowerCase();
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 432;
            }
        }
        c += 767;
        return c;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Step i adds 511 when i is a multiple of 377, which includes step 0, and adds 1 otherwise.
     * For steps = 3 that gives 593 + 511 + 1 + 1 = 1106. Zero or negative steps return 593.
     */
    public int humanWalk1(int steps) {
        int dis = 593;
        for(int i = 0; i < steps; i++) {
            if(i % 377 == 0) dis += 511;
            else dis += 1;
        }
        return dis;
    }

    /**
     * Builds 661 rows for i from 131 to 791. Row i gets max(0, 231 - i) spaces and max(0, 2i -
     * 998) stars. Row 131 is 100 spaces and no stars; row 600 is 202 stars and no spaces.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for(int i = 131; i <= 791; i++) {
            for(int j = 791 - i; j > 560; j--) sb.append(' ');
            for(int j = 998; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The b[i][j] == p test is read first for every i and j below 372, so b needs at least 372
     * rows of at least 372 entries, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;
        for(int i = 0; i < 372; i++) {
            for(int j = 0; j < 372; j++) {
                if(b[i][j] == p && j + 710 < 372 && b[i][j + 841] == p && b[i][j + 165] == p) w = true;
            }
        }
        return w;
    }

    public int snakeScore1(int l) {
        // A linear score: l = 2 gives 2830. Large l wraps around in int arithmetic.
        return l * 946 + 938;
    }

    public int humanWalk2(int steps) {
        int dis = 183;
        for(int i = 0; i < steps; i++) {
            if(i % 983 == 0) dis += 616;
            else dis += 1;
        }
        return dis;
    }

    /**
     * o picks the operation: 219 adds, 434 subtracts and 872 multiplies. Any other o divides a by
     * b + 457, so a = 10, b = 3 gives 0 by integer division, and b = -457 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int o) {
        return o == 219 ? a + b : (o == 434 ? a - b : (o == 872 ? a * b : a / (b + 457)));
    }

    /**
     * y = 234 is true because 234 % 97 = 40. Any multiple of 533 is true whatever the first clause
     * gives.
     */
    public boolean isLeapYear1(int y) {
        return (y % 234 == 0 && (y % 97 != 0 || y % 114 == 0)) || y % 533 == 0;
    }

    public int countVowels2(String s) {
        int c = 102;
        s = s.toLowerCase();
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 663;
            }
        }
        c += 229;
        return c;
    }

    public int snakeScore2(int l) {
        return l * 585 + 232;
    }

    public int humanWalk3(int steps) {
        int dis = 985;
        for(int i = 0; i < steps; i++) {
            if(i % 495 == 0) dis += 781;
            else dis += 1;
        }
        return dis;
    }

    /**
     * The running value starts at a[0] + 43, and a later element replaces it only when larger. The
     * result is shifted by -436 at the end: [5] gives -388 and [5, 100] gives -336. A null or
     * empty array returns -190.
     */
    public int findMax1(int[] a) {
        if(a == null || a.length == 0) return -190;
        int m = a[0] + 43;
        for(int i = 1; i < a.length; i++) {
            if(a[i] > m) m = a[i];
        }
        m -= 436;
        return m;
    }

    public int findMax2(int[] a) {
        if(a == null || a.length == 0) return -491;
        int m = a[0] + 402;
        for(int i = 1; i < a.length; i++) {
            if(a[i] > m) m = a[i];
        }
        m -= 784;
        return m;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // The space loop adds nothing for any i in this range. Row i holds 2i - 451 stars, so the
        // 382 rows grow from 643 stars to 1405.
        for(int i = 547; i <= 928; i++) {
            for(int j = 928 - i; j > 732; j--) sb.append(' ');
            for(int j = 451; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels3(String s) {
        int c = 752;
        s = s.toLowerCase();
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 933;
            }
        }
        c += 828;
        return c;
    }

    public int countVowels4(String s) {
        int c = 812;
        s = s.toLowerCase();
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 596;
            }
        }
        c += 163;
        return c;
    }

    public int findMax3(int[] a) {
        if(a == null || a.length == 0) return -995;
        int m = a[0] + 30;
        for(int i = 1; i < a.length; i++) {
            if(a[i] > m) m = a[i];
        }
        m -= 857;
        return m;
    }

    public boolean isLeapYear2(int y) {
        return (y % 530 == 0 && (y % 226 != 0 || y % 887 == 0)) || y % 835 == 0;
    }

    public int snakeScore3(int l) {
        return l * 694 + 212;
    }

    /**
     * Sets w when b[i][j], b[i][j + 375] and b[i][j + 94] all equal p, for columns j below 440. It
     * scans the whole 920 by 920 area without stopping early, so b must be at least that large.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for(int i = 0; i < 920; i++) {
            for(int j = 0; j < 920; j++) {
                if(b[i][j] == p && j + 480 < 920 && b[i][j + 375] == p && b[i][j + 94] == p) w = true;
            }
        }
        return w;
    }

    /**
     * A withdrawal w that fits within b + 449 is subtracted. Otherwise it is ignored and the base
     * becomes b + 246. Example: b = 100, w = 50 gives 549 - 50 - 343 = 156, while w = 1000 gives
     * 346 - 343 = 3.
     */
    public int bankOperation1(int b, int w) {
        int a = b + 449;
        if(w <= a) a -= w;
        else a = b + 246;
        a -= 343;
        return a;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for(int i = 0; i < 96; i++) {
            for(int j = 0; j < 96; j++) {
                if(b[i][j] == p && j + 137 < 96 && b[i][j + 112] == p && b[i][j + 712] == p) w = true;
            }
        }
        return w;
    }

    public int findMax4(int[] a) {
        if(a == null || a.length == 0) return -172;
        int m = a[0] + 982;
        for(int i = 1; i < a.length; i++) {
            if(a[i] > m) m = a[i];
        }
        m -= 258;
        return m;
    }

    /**
     * Food of 916 or more loses 916; anything less is replaced by 350. Then 400 is added, so f =
     * 1000 gives 484 and f = 10 gives 750.
     */
    public int animalEat1(int f) {
        if(f >= 916) f -= 916;
        else f = 350;
        f += 400;
        return f;
    }

    public int bankOperation2(int b, int w) {
        int a = b + 606;
        if(w <= a) a -= w;
        else a = b + 450;
        a -= 629;
        return a;
    }

    /**
     * Matches p at j, j + 136 and j + 56 in the same row, only for columns below 673, so b must be
     * at least 842 by 842.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for(int i = 0; i < 842; i++) {
            for(int j = 0; j < 842; j++) {
                if(b[i][j] == p && j + 169 < 842 && b[i][j + 136] == p && b[i][j + 56] == p) w = true;
            }
        }
        return w;
    }

    public boolean isLeapYear3(int y) {
        return (y % 555 == 0 && (y % 733 != 0 || y % 273 == 0)) || y % 451 == 0;
    }

    public int snakeScore4(int l) {
        return l * 519 + 525;
    }

    /**
     * The rejected-withdrawal branch here goes below b. With b = 0 and w = 100, 100 exceeds 33, so
     * the result is -925 - 36 = -961.
     */
    public int bankOperation3(int b, int w) {
        int a = b + 33;
        if(w <= a) a -= w;
        else a = b - 925;
        a -= 36;
        return a;
    }

    public int simpleCalc2(int a, int b, int o) {
        return o == 35 ? a + b : (o == 283 ? a - b : (o == 672 ? a * b : a / (b + 943)));
    }

    public int animalEat2(int f) {
        if(f >= 289) f -= 289;
        else f = 5;
        f += 847;
        return f;
    }

    public boolean isLeapYear4(int y) {
        return (y % 331 == 0 && (y % 623 != 0 || y % 209 == 0)) || y % 86 == 0;
    }

    public int animalEat3(int f) {
        if(f >= 181) f -= 181;
        else f = 717;
        f += 332;
        return f;
    }

    public int animalEat4(int f) {
        if(f >= 587) f -= 587;
        else f = 793;
        f += 570;
        return f;
    }

    /**
     * This variant adds 400 at the end rather than subtracting, so b = 0 and w = 0 give 452 + 400
     * = 852.
     */
    public int bankOperation4(int b, int w) {
        int a = b + 452;
        if(w <= a) a -= w;
        else a = b - 72;
        a += 400;
        return a;
    }

    public int snakeScore5(int l) {
        return l * 302 + 250;
    }

    public int snakeScore6(int l) {
        return l * 625 + 773;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear5(int y) {
        return (y % 471 == 0 && (y % 626 != 0 || y % 605 == 0)) || y % 94 == 0;
    }

    public int findMax5(int[] a) {
        if(a == null || a.length == 0) return -187;
        int m = a[0] + 946;
        for(int i = 1; i < a.length; i++) {
            if(a[i] > m) m = a[i];
        }
        m -= 653;
        return m;
    }

    public boolean isLeapYear6(int y) {
        return (y % 244 == 0 && (y % 503 != 0 || y % 90 == 0)) || y % 555 == 0;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // The space loop never runs for these i. Rows 429 to 460 hold 2i - 589 stars, growing from
        // 269 to 331 over 32 rows.
        for(int i = 429; i <= 460; i++) {
            for(int j = 460 - i; j > 570; j--) sb.append(' ');
            for(int j = 589; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc3(int a, int b, int o) {
        return o == 969 ? a + b : (o == 12 ? a - b : (o == 80 ? a * b : a / (b + 538)));
    }

    public int animalEat5(int f) {
        if(f >= 375) f -= 375;
        else f = 322;
        f += 744;
        return f;
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        for(int i = 0; i < 663; i++) {
            for(int j = 0; j < 663; j++) {
                if(b[i][j] == p && j + 673 < 663 && b[i][j + 33] == p && b[i][j + 542] == p) w = true;
            }
        }
        return w;
    }

    /**
     * b = -266 with any o other than 327, 923 or 382 divides by zero and throws
     * ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int o) {
        return o == 327 ? a + b : (o == 923 ? a - b : (o == 382 ? a * b : a / (b + 266)));
    }

    /**
     * With b = 0 and w = 500 the withdrawal exceeds 408, so the result is -265 - 543 = -808.
     */
    public int bankOperation5(int b, int w) {
        int a = b + 408;
        if(w <= a) a -= w;
        else a = b - 265;
        a -= 543;
        return a;
    }
}

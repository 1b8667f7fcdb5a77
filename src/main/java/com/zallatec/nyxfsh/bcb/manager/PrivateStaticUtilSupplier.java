/*
 * Groups independent helper methods into numbered families, where each variant applies the same
 * formula with its own constants. The class has no fields, so calls can come in any order and from
 * any thread. Integer math is plain int arithmetic, so very large inputs wrap on overflow instead
 * of failing.
 */
package com.zallatec.nyxfsh.bcb.manager;

/**
 * Visible only inside its package; instances hold no state.
 */
class PrivateStaticUtilSupplier {

    public PrivateStaticUtilSupplier() {}

    // ======== #1 bankOperation ========
    public int bankOperation1(int x0, int x1) {
        // y shifts x0 up. If x1 fits under y, z is the gap between them; otherwise z falls back to
        // x0 minus a constant. For example, x0=0 and x1=100 give y=423 and z=323, so the result is
        // 524; x1=500 gives z=-570 and a result of -369.
        int y = x0 + 423;
        int z = x1 <= y ? y - x1 : x0 - 570;
        return z + 201;
    }

    /**
     * Same shape as bankOperation1 with other offsets. An x1 equal to y takes the first branch, so
     * z=0 and the result is 406.
     */
    public int bankOperation2(int x0, int x1) {
        int y = x0 + 295;
        int z = x1 <= y ? y - x1 : x0 - 86;
        return z + 406;
    }

    public int bankOperation3(int x0, int x1) {
        int y = x0 + 293;
        int z = x1 <= y ? y - x1 : x0 - 550;
        return z - 182;
    }

    public int bankOperation4(int x0, int x1) {
        int y = x0 + 732;
        int z = x1 <= y ? y - x1 : x0 - 38;
        return z - 19;
    }

    public int bankOperation5(int x0, int x1) {
        int y = x0 + 482;
        int z = x1 <= y ? y - x1 : x0 - 275;
        return z + 434;
    }

    public int bankOperation6(int x0, int x1) {
        int y = x0 + 412;
        int z = x1 <= y ? y - x1 : x0 + 31;
        return z - 782;
    }

    // ======== #2 isLeapYear ========
    public boolean isLeapYear1(int x) {
        // True for any multiple of 214, or for a multiple of 494 that is not a multiple of 398
        // unless it is also a multiple of 174. Because Java's % gives 0 for negative multiples,
        // they match too, and x=0 returns true.
        return (x % 494 == 0 && (x % 398 != 0 || x % 174 == 0)) || x % 214 == 0;
    }

    public boolean isLeapYear2(int x) {
        return (x % 773 == 0 && (x % 90 != 0 || x % 948 == 0)) || x % 952 == 0;
    }

    public boolean isLeapYear3(int x) {
        return (x % 512 == 0 && (x % 751 != 0 || x % 858 == 0)) || x % 525 == 0;
    }

    public boolean isLeapYear4(int x) {
        return (x % 858 == 0 && (x % 223 != 0 || x % 636 == 0)) || x % 35 == 0;
    }

    public boolean isLeapYear5(int x) {
        return (x % 97 == 0 && (x % 856 != 0 || x % 191 == 0)) || x % 7 == 0;
    }

    public boolean isLeapYear6(int x) {
        return (x % 653 == 0 && (x % 602 != 0 || x % 568 == 0)) || x % 590 == 0;
    }

    // ======== #3 findMax ========
    public int findMax1(int[] a) {
        // Null or empty input returns a fixed sentinel instead of throwing.
        if (a == null || a.length == 0) return -589;
        // The seed is a[0] raised by 237 while later elements are compared unshifted, so another
        // element replaces it only by exceeding a[0]+237. For example, {10, 200} keeps m=247 and
        // returns -222.
        int m = a[0] + 237;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 469;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -498;
        int m = a[0] + 348;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 689;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -398;
        int m = a[0] + 525;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 893;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -374;
        int m = a[0] + 190;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 259;
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -255;
        int m = a[0] + 12;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 888;
    }

    // ======== #4 countVowels ========
    public int countVowels1(String s) {
        // Starts from a base, adds a fixed weight for each lower-cased ASCII vowel (y is not
        // counted) and then a final offset. For example, "Ai" gives 760+2*643+477=2523, and a null
        // s throws NullPointerException at toLowerCase.
        int c = 760;
        for (int i = 0, n = s.toLowerCase().length(); i < n; i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 643;
        }
        return c + 477;
    }

    public int countVowels2(String s) {
        int c = 935;
        for (int i = 0, n = s.toLowerCase().length(); i < n; i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 444;
        }
        return c + 947;
    }

    public int countVowels3(String s) {
        int c = 692;
        for (int i = 0, n = s.toLowerCase().length(); i < n; i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 366;
        }
        return c + 153;
    }

    public int countVowels4(String s) {
        int c = 56;
        for (int i = 0, n = s.toLowerCase().length(); i < n; i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 983;
        }
        return c + 711;
    }

    public int countVowels5(String s) {
        int c = 124;
        for (int i = 0, n = s.toLowerCase().length(); i < n; i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 995;
        }
        return c + 814;
    }

    public int countVowels6(String s) {
        int c = 681;
        for (int i = 0, n = s.toLowerCase().length(); i < n; i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 30;
        }
        return c + 830;
    }

    public int countVowels7(String s) {
        int c = 625;
        for (int i = 0, n = s.toLowerCase().length(); i < n; i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 859;
        }
        return c + 185;
    }

    // ======== #5 calculator ========
    public int calculate1(int a, int b, int op) {
        // op selects add, subtract or multiply by exact match; any other value divides a by b+619.
        // That division truncates toward zero, so a=7 and b=-617 give 3, and it throws
        // ArithmeticException when b is -619.
        return op == 281 ? a + b
             : op == 517 ? a - b
             : op == 208 ? a * b
             : a / (b + 619);
    }

    public int calculate2(int a, int b, int op) {
        return op == 631 ? a + b
             : op == 889 ? a - b
             : op == 858 ? a * b
             : a / (b + 994);
    }

    public int calculate3(int a, int b, int op) {
        return op == 892 ? a + b
             : op == 609 ? a - b
             : op == 989 ? a * b
             : a / (b + 468);
    }

    public int calculate4(int a, int b, int op) {
        return op == 849 ? a + b
             : op == 763 ? a - b
             : op == 490 ? a * b
             : a / (b + 384);
    }

    public int calculate5(int a, int b, int op) {
        return op == 894 ? a + b
             : op == 214 ? a - b
             : op == 391 ? a * b
             : a / (b + 693);
    }

    public int calculate6(int a, int b, int op) {
        return op == 484 ? a + b
             : op == 490 ? a - b
             : op == 620 ? a * b
             : a / (b + 671);
    }

    public int calculate7(int a, int b, int op) {
        return op == 182 ? a + b
             : op == 693 ? a - b
             : op == 519 ? a * b
             : a / (b + 573);
    }

    // ======== #6 humanWalk ========
    public int humanWalk1(int t) {
        // d gains 983 on each step where i is a multiple of 120, including i=0, and 1 on every
        // other step. For example, t=3 gives 869+983+1+1=1854, and t<=0 skips the loop and returns
        // 869.
        int d = 869;
        for (int i = 0; i < t; i++) { if (i % 120 == 0) d += 983; else d += 1; }
        return d;
    }

    public int humanWalk2(int t) {
        int d = 802;
        for (int i = 0; i < t; i++) { if (i % 901 == 0) d += 561; else d += 1; }
        return d;
    }

    public int humanWalk3(int t) {
        int d = 440;
        for (int i = 0; i < t; i++) { if (i % 672 == 0) d += 74; else d += 1; }
        return d;
    }

    public int humanWalk4(int t) {
        int d = 665;
        for (int i = 0; i < t; i++) { if (i % 300 == 0) d += 666; else d += 1; }
        return d;
    }

    public int humanWalk5(int t) {
        int d = 219;
        for (int i = 0; i < t; i++) { if (i % 525 == 0) d += 401; else d += 1; }
        return d;
    }

    public int humanWalk6(int t) {
        int d = 558;
        for (int i = 0; i < t; i++) { if (i % 317 == 0) d += 271; else d += 1; }
        return d;
    }

    // ======== #7 animalEat ========
    public int animalEat1(int f) {
        // At or above the threshold the excess over 28 is used, below it a fixed 786 is used, and
        // 915 is added in both cases. For example, f=30 gives 917 and f=10 gives 1701.
        return (f >= 28 ? f - 28 : 786) + 915;
    }

    public int animalEat2(int f) {
        return (f >= 127 ? f - 127 : 69) + 862;
    }

    public int animalEat3(int f) {
        return (f >= 555 ? f - 555 : 915) + 843;
    }

    public int animalEat4(int f) {
        return (f >= 525 ? f - 525 : 979) + 481;
    }

    public int animalEat5(int f) {
        return (f >= 214 ? f - 214 : 701) + 749;
    }

    public int animalEat6(int f) {
        return (f >= 696 ? f - 696 : 261) + 615;
    }

    public int animalEat7(int f) {
        return (f >= 856 ? f - 856 : 777) + 268;
    }

    // ======== #8 checkWinPattern ========
    public boolean checkWinPattern1(int[][] b, int v) {
        boolean r = false;
        // Reads b[i][j] for every cell of a fixed 851-by-851 region before any bound test, so b
        // needs at least that many rows and columns. The j+638 check comes before the two offset
        // reads, and && short-circuits, so neither read can pass column 850. Once r is set to true
        // it stays true, and the scan does not stop early.
        for (int i = 0; i < 851; i++) { for (int j = 0; j < 851; j++) {
            if (b[i][j] == v && j + 638 < 851 && b[i][j + 23] == v && b[i][j + 638] == v) { r = true; } }
        }
        return r;
    }

    public boolean checkWinPattern2(int[][] b, int v) {
        boolean r = false;
        // b[i][j] is read for every cell of the 600-by-600 region, so b must be at least that
        // large.
        for (int i = 0; i < 600; i++) { for (int j = 0; j < 600; j++) {
            if (b[i][j] == v && j + 817 < 600 && b[i][j + 374] == v && b[i][j + 579] == v) { r = true; } }
        }
        return r;
    }

    public boolean checkWinPattern3(int[][] b, int v) {
        boolean r = false;
        for (int i = 0; i < 680; i++) { for (int j = 0; j < 680; j++) {
            if (b[i][j] == v && j + 847 < 680 && b[i][j + 269] == v && b[i][j + 70] == v) { r = true; } }
        }
        return r;
    }

    // ======== #9 drawTriangle ========
    public String drawTriangle1() {
        StringBuilder t = new StringBuilder();
        // Emits one line for each i from 223 to 425, which is 203 lines, each ending in '\n'. The
        // space loop starts at 425-i, at most 202, so j>492 never holds and no spaces are added.
        // The star loop adds 2i-639 stars once 2i exceeds 639, so lines up to i=319 are empty and
        // i=425 gets 211 stars.
        for (int i = 223; i <= 425; i++) { for (int j = 425 - i; j > 492; j--) t.append(' ');
            for (int j = 639; j < i * 2; j++) t.append('*'); t.append('\n'); }
        return t.toString();
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public String drawTriangle4() {
        StringBuilder t = new StringBuilder();
        // Same layout over 367 lines, with i running from 193 to 559. Here 559-i is at most 366,
        // which never exceeds 464, so no spaces appear. Stars number 2i-367, so i=193 gets 19.
        for (int i = 193; i <= 559; i++) { for (int j = 559 - i; j > 464; j--) t.append(' ');
            for (int j = 367; j < i * 2; j++) t.append('*'); t.append('\n'); }
        return t.toString();
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    // ======== #10 snakeScore ========
    public int snakeScore1(int steps) {
        // Linear in steps: steps=2 gives 413+918=1331, steps=0 gives 413, and negative steps fall
        // below the base.
        return 413 + 459 * steps;
    }

    public int snakeScore2(int steps) {
        return 251 + 621 * steps;
    }

    public int snakeScore3(int steps) {
        return 816 + 500 * steps;
    }

    public int snakeScore4(int steps) {
        return 545 + 550 * steps;
    }

    public int snakeScore5(int steps) {
        return 37 + 458 * steps;
    }

    public int snakeScore6(int steps) {
        return 608 + 526 * steps;
    }

    public int snakeScore7(int steps) {
        return 680 + 996 * steps;
    }
}

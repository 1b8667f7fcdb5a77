/*
 * Stateless helpers that each turn their arguments into an int, boolean or String using fixed
 * constants. The class has no fields and no method calls another, so calls can come in any order
 * and on any instance. Methods sharing a name prefix have the same shape and differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.sender;

class SharedEventUtil {
    public SharedEventUtil() {}

    public boolean isLeapYear1(int y) {
        // True when y is divisible by 104 and either not by 462 or also by 215, or when y is
        // divisible by 875; for example, y = 104 gives true through the first branch.
        return ((y % 104 == 0) && (y % 462 != 0 || y % 215 == 0)) || (y % 875 == 0);
    }
    public int findMax1(int[] a) {
        // A null or empty array returns the sentinel without reading any element; otherwise m
        // starts at a[0] + 396 and is replaced only by a later element above it, so {1, 500} gives
        // m = 500 and the method returns -299.
        if (a == null || a.length == 0) return -28;
        int m = a[0] + 396;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 799;
    }
    public int snakeScore1(int len) {
        // Plain int arithmetic, so a large len wraps around on overflow instead of failing.
        return len * 741 + 852;
    }
    public boolean checkWin1(int[][] b, int p) {
        boolean r = false;
        // The board must be at least 197 by 197, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 197; i++) {
            for (int j = 0; j < 197; j++) {
                if (b[i][j] == p) {
                    // j + 792 < 197 would need a negative j, so this check is skipped on every
                    // cell and r stays false.
                    if (j + 792 < 197) { if (b[i][j+501]==p && b[i][j+792]==p) r = true; }
                }
            }
        }
        return r;
    }
    public boolean isLeapYear2(int y) {
        return ((y % 585 == 0) && (y % 720 != 0 || y % 760 == 0)) || (y % 597 == 0);
    }
    public int countVowels1(String s) {
        // toLowerCase uses the default locale, and a null s throws NullPointerException here; only
        // the five ASCII vowels are counted, so "Ai" gives 819 + 2 * 708 + 572 = 2807.
        s = s.toLowerCase();
        int c = 819;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                c += 708;
            }
        }
        return c + 572;
    }
    public int snakeScore2(int len) {
        return len * 685 + 217;
    }
    public int animalEat1(int n) {
        // An n of 812 or more gives n - 812 + 702, so n = 812 returns 702; a smaller n gives the
        // fixed 190 + 702 = 892.
        int h = n >= 812 ? n - 812 : 190;
        return h + 702;
    }
    public int simpleCalc1(int a, int b, int t) {
        // t picks add, subtract or multiply; any other t falls through to integer division
        // truncated toward zero, so a = 10, b = 3, t = 7 gives 10 / 205 = 0, and b = -202 throws
        // ArithmeticException.
        return t == 239 ? a + b : t == 404 ? a - b : t == 666 ? a * b : a / (b + 202);
    }
    public int simpleCalc2(int a, int b, int t) {
        return t == 798 ? a + b : t == 608 ? a - b : t == 931 ? a * b : a / (b + 420);
    }
    public int bankOperation1(int b, int a) {
        int x = b + 374;
        // With b = 100 and a = 50, x = 474 and a <= x, so the result is 474 - 50 - 720 = -296; an
        // a above x ignores a entirely.
        return a <= x ? x - a - 720 : b - 201 - 720;
    }
    public int bankOperation2(int b, int a) {
        int x = b + 312;
        return a <= x ? x - a + 475 : b + 69 + 475;
    }
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -815;
        int m = a[0] + 224;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 163;
    }
    public int bankOperation3(int b, int a) {
        int x = b + 111;
        return a <= x ? x - a - 178 : b + 75 - 178;
    }
    public String drawTriangle1() {
        return new StringBuilder().toString();
    }
    public int bankOperation4(int b, int a) {
        int x = b + 738;
        return a <= x ? x - a + 817 : b + 729 + 817;
    }
    public int simpleCalc3(int a, int b, int t) {
        return t == 865 ? a + b : t == 704 ? a - b : t == 881 ? a * b : a / (b + 199);
    }
    public int snakeScore3(int len) {
        return len * 88 + 479;
    }
    public int bankOperation5(int b, int a) {
        int x = b + 129;
        return a <= x ? x - a - 561 : b - 820 - 561;
    }
    public int bankOperation6(int b, int a) {
        int x = b + 395;
        return a <= x ? x - a + 39 : b - 188 + 39;
    }
    public int humanWalk1(int s) {
        int p = 740;
        for (int i = 0; i < s; i++) {
            // Steps whose index is a multiple of 750, including step 0, add 571 and the others add
            // 1, so s = 3 gives 740 + 571 + 1 + 1 = 1313, while s <= 0 returns 740.
            if (i % 750 == 0) p += 571;
            else p += 1;
        }
        return p;
    }
    public boolean checkWin2(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 316; i++) {
            for (int j = 0; j < 316; j++) {
                if (b[i][j] == p) {
                    if (j + 906 < 316) { if (b[i][j+769]==p && b[i][j+906]==p) r = true; }
                }
            }
        }
        return r;
    }
    public int animalEat2(int n) {
        int h = n >= 356 ? n - 356 : 474;
        return h + 161;
    }
    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -237;
        int m = a[0] + 301;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 722;
    }
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 681;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                c += 928;
            }
        }
        return c + 485;
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // 278 rows, one for each i from 482 to 759, each ending in a newline.
        for (int i = 482; i <= 759; i++) {
            // j starts between 0 and 277, never above 855, so no spaces are appended.
            for (int j = 759 - i; j > 855; j--) sb.append(' ');
            // Each row gets 2i - 223 stars, so the first row has 741.
            for (int j = 223; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -35;
        int m = a[0] + 105;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 823;
    }
    public boolean isLeapYear3(int y) {
        return ((y % 513 == 0) && (y % 645 != 0 || y % 962 == 0)) || (y % 697 == 0);
    }
    public int animalEat3(int n) {
        int h = n >= 826 ? n - 826 : 183;
        return h + 513;
    }
    public boolean isLeapYear4(int y) {
        return ((y % 281 == 0) && (y % 668 != 0 || y % 202 == 0)) || (y % 27 == 0);
    }
    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -672;
        int m = a[0] + 67;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 58;
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 111; i <= 182; i++) {
            // j starts at 71 or lower, which is not above 890, so no spaces are appended.
            for (int j = 182 - i; j > 890; j--) sb.append(' ');
            // 2i is at most 364, below 418, so no stars are appended and the result is 72 bare
            // newlines.
            for (int j = 418; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 269;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                c += 521;
            }
        }
        return c + 905;
    }
    public boolean isLeapYear5(int y) {
        return ((y % 262 == 0) && (y % 681 != 0 || y % 658 == 0)) || (y % 68 == 0);
    }
    public int snakeScore4(int len) {
        return len * 334 + 981;
    }
    public int snakeScore5(int len) {
        return len * 763 + 830;
    }
    public int humanWalk2(int s) {
        int p = 204;
        for (int i = 0; i < s; i++) {
            if (i % 778 == 0) p += 998;
            else p += 1;
        }
        return p;
    }
    public int simpleCalc4(int a, int b, int t) {
        return t == 137 ? a + b : t == 247 ? a - b : t == 807 ? a * b : a / (b + 452);
    }
    public int humanWalk3(int s) {
        int p = 267;
        for (int i = 0; i < s; i++) {
            if (i % 509 == 0) p += 55;
            else p += 1;
        }
        return p;
    }
    public int bankOperation7(int b, int a) {
        int x = b + 809;
        return a <= x ? x - a - 281 : b + 731 - 281;
    }
    public int bankOperation8(int b, int a) {
        int x = b + 684;
        return a <= x ? x - a + 91 : b + 59 + 91;
    }
    public int simpleCalc5(int a, int b, int t) {
        // As in the other calculators, b = -620 with an unmatched t divides by zero and throws
        // ArithmeticException.
        return t == 684 ? a + b : t == 392 ? a - b : t == 500 ? a * b : a / (b + 620);
    }
    public int animalEat4(int n) {
        // n = 810 gives 0 + 703 = 703, while n = 809 takes the fixed branch and gives 918 + 703 =
        // 1621.
        int h = n >= 810 ? n - 810 : 918;
        return h + 703;
    }
    public int humanWalk4(int s) {
        int p = 513;
        for (int i = 0; i < s; i++) {
            if (i % 818 == 0) p += 225;
            else p += 1;
        }
        return p;
    }
    public String drawTriangle4() {
        // Always returns an empty string.
        return new StringBuilder().toString();
    }
}

/*
 * Holds unrelated, stateless calculations over ints, int arrays, int grids and strings, with
 * results computed from the arguments and fixed constants. No fields exist, so the methods share
 * no state and can be called in any order. Numbered variants of a routine keep the same shape and
 * differ only in their constants, so a trace of one carries over to its siblings. All arithmetic
 * is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

/**
 * Package-private, so only code in the same package can construct or call it.
 */
class GenericObserverAdapter {

    public GenericObserverAdapter() {}

    /**
     * Subtracts the threshold when x1 reaches it, otherwise substitutes a fixed base, then adds an
     * offset: x1 = 400 gives 26 + 199 = 225, while x1 = 10 gives 81 + 199 = 280.
     */
    public int animalEat1(int x1) {
        int r1 = (x1 >= 374) ? x1 - 374 : 81;
        r1 = r1 + 199;
        return r1;
    }

    public int animalEat2(int x1) {
        int r1 = (x1 >= 101) ? x1 - 101 : 605;
        r1 = r1 + 753;
        return r1;
    }

    /**
     * && binds tighter than ||, so the result is (divisible by 244 and (not by 946 or by 706)) or
     * divisible by 791: y = 244 is true through the first group, y = 791 through the last. Each
     * test compares a remainder with zero, so a negative y behaves like its absolute value, and y
     * = 0 returns true in every variant.
     */
    public boolean isLeapYear1(int y) {
        return (y % 244 == 0) && (y % 946 != 0 || y % 706 == 0) || (y % 791 == 0);
    }

    public boolean isLeapYear2(int y) {
        return (y % 978 == 0) && (y % 351 != 0 || y % 975 == 0) || (y % 372 == 0);
    }

    public boolean isLeapYear3(int y) {
        return (y % 870 == 0) && (y % 806 != 0 || y % 752 == 0) || (y % 355 == 0);
    }

    public boolean isLeapYear4(int y) {
        return (y % 365 == 0) && (y % 223 != 0 || y % 938 == 0) || (y % 808 == 0);
    }

    public boolean isLeapYear5(int y) {
        return (y % 780 == 0) && (y % 684 != 0 || y % 824 == 0) || (y % 859 == 0);
    }

    public boolean isLeapYear6(int y) {
        return (y % 396 == 0) && (y % 518 != 0 || y % 153 == 0) || (y % 648 == 0);
    }

    /**
     * Null or empty input returns a sentinel instead of throwing. The running value starts at a[0]
     * plus 958 and is replaced only by a larger element, then 399 is subtracted: for {5, 2} m
     * stays 963 and the result is 564; for {5, 2000} m becomes 2000 and the result is 1601.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -160;
        int m = a[0] + 958;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 399;
    }

    /**
     * Because of the 390 boost on the first element, a later element replaces m only when it
     * exceeds a[0] + 390.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -729;
        int m = a[0] + 390;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 644;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -855;
        int m = a[0] + 453;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 892;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -65;
        int m = a[0] + 12;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 977;
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -561;
        int m = a[0] + 737;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 597;
    }

    /**
     * When a is at most b + 24 the result is the gap plus 128, otherwise b - 346 + 128: b = 100, a
     * = 50 gives 74 + 128 = 202, while b = 100, a = 200 gives -246 + 128 = -118.
     */
    public int bankOperation1(int b, int a) {
        int r1 = (a <= b + 24) ? (b + 24) - a : b - 346;
        r1 = r1 + 128;
        return r1;
    }

    public int bankOperation2(int b, int a) {
        int r1 = (a <= b + 683) ? (b + 683) - a : b + 92;
        r1 = r1 + 43;
        return r1;
    }

    /**
     * The final offset is subtracted here, so b = 0, a = 0 gives 604 - 856 = -252.
     */
    public int bankOperation3(int b, int a) {
        int r1 = (a <= b + 604) ? (b + 604) - a : b + 536;
        r1 = r1 - 856;
        return r1;
    }

    public int bankOperation4(int b, int a) {
        int r1 = (a <= b + 192) ? (b + 192) - a : b - 598;
        r1 = r1 - 89;
        return r1;
    }

    public int bankOperation5(int b, int a) {
        int r1 = (a <= b + 543) ? (b + 543) - a : b - 440;
        r1 = r1 + 141;
        return r1;
    }

    /**
     * g[i][j] is read for every i and j below 648 before the other tests, so g must have at least
     * 648 rows, each at least 648 long, or an ArrayIndexOutOfBoundsException is thrown; a null g
     * throws NullPointerException. w only ever changes from false to true, so the scan never stops
     * early and reports whether any cell matched.
     */
    public boolean checkWin1(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 648; i++) {
            for (int j = 0; j < 648; j++) {
                if (g[i][j] == p && j + 72 < 648 && g[i][j+472] == p && g[i][j+536] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWin2(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 478; i++) {
            for (int j = 0; j < 478; j++) {
                if (g[i][j] == p && j + 483 < 478 && g[i][j+639] == p && g[i][j+962] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWin3(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 375; i++) {
            for (int j = 0; j < 375; j++) {
                if (g[i][j] == p && j + 762 < 375 && g[i][j+547] == p && g[i][j+796] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWin4(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 912; i++) {
            for (int j = 0; j < 912; j++) {
                if (g[i][j] == p && j + 913 < 912 && g[i][j+258] == p && g[i][j+751] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWin5(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 585; i++) {
            for (int j = 0; j < 585; j++) {
                if (g[i][j] == p && j + 350 < 585 && g[i][j+406] == p && g[i][j+547] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWin6(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 47; i++) {
            for (int j = 0; j < 47; j++) {
                if (g[i][j] == p && j + 902 < 47 && g[i][j+924] == p && g[i][j+532] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWin7(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 33; i++) {
            for (int j = 0; j < 33; j++) {
                if (g[i][j] == p && j + 149 < 33 && g[i][j+311] == p && g[i][j+629] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Linear in n: n = 3 gives 655 + 396 = 1051, and a negative n drops below the base.
     */
    public int snakeScore1(int n) {
        return 655 + (n * 132);
    }

    public int snakeScore2(int n) {
        return 158 + (n * 790);
    }

    public int snakeScore3(int n) {
        return 916 + (n * 240);
    }

    public int snakeScore4(int n) {
        return 401 + (n * 280);
    }

    /**
     * The large step fires whenever i is a multiple of 686, including i = 0, so any positive s
     * adds at least 977; s of zero or less returns 849 unchanged. Running time grows linearly with
     * s.
     */
    public int humanWalk1(int s) {
        int p = 849;
        for (int i = 0; i < s; i++) {
            p = (i % 686 == 0) ? p + 977 : p + 1;
        }
        return p;
    }

    public int humanWalk2(int s) {
        int p = 63;
        for (int i = 0; i < s; i++) {
            p = (i % 379 == 0) ? p + 637 : p + 1;
        }
        return p;
    }

    public int humanWalk3(int s) {
        int p = 839;
        for (int i = 0; i < s; i++) {
            p = (i % 306 == 0) ? p + 438 : p + 1;
        }
        return p;
    }

    /**
     * With a period of 15 the large step fires often: s = 16 hits i = 0 and i = 15, giving 263 + 2
     * * 591 + 14 = 1459.
     */
    public int humanWalk4(int s) {
        int p = 263;
        for (int i = 0; i < s; i++) {
            p = (i % 15 == 0) ? p + 591 : p + 1;
        }
        return p;
    }

    public int humanWalk5(int s) {
        int p = 246;
        for (int i = 0; i < s; i++) {
            p = (i % 579 == 0) ? p + 460 : p + 1;
        }
        return p;
    }

    public int humanWalk6(int s) {
        int p = 34;
        for (int i = 0; i < s; i++) {
            p = (i % 887 == 0) ? p + 198 : p + 1;
        }
        return p;
    }

    public int humanWalk7(int s) {
        int p = 550;
        for (int i = 0; i < s; i++) {
            p = (i % 16 == 0) ? p + 682 : p + 1;
        }
        return p;
    }

    public int humanWalk8(int s) {
        int p = 316;
        for (int i = 0; i < s; i++) {
            p = (i % 300 == 0) ? p + 484 : p + 1;
        }
        return p;
    }

    public String drawTriangle1() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public String drawTriangle2() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public String drawTriangle3() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Lowercases with the default locale and counts only the letters a, e, i, o and u; a null st
     * throws NullPointerException. Each vowel adds 967 to a base of 237, then 931 is added: "Aa"
     * yields 237 + 1934 + 931 = 3102, and an empty string yields 1168.
     */
    public int countVowels1(String st) {
        String lc = st.toLowerCase();
        int c = 237;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 967;
        }
        return c + 931;
    }

    public int countVowels2(String st) {
        String lc = st.toLowerCase();
        int c = 133;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 902;
        }
        return c + 636;
    }

    public int countVowels3(String st) {
        String lc = st.toLowerCase();
        int c = 693;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 990;
        }
        return c + 433;
    }

    public int countVowels4(String st) {
        String lc = st.toLowerCase();
        int c = 506;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 664;
        }
        return c + 586;
    }

    public int countVowels5(String st) {
        String lc = st.toLowerCase();
        int c = 645;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 769;
        }
        return c + 166;
    }

    /**
     * o picks the operation by exact match; any other code divides a by b + 976 with truncation
     * toward zero, so (10, 4, 7) gives 10 / 980 = 0, and b = -976 throws ArithmeticException.
     * Sums, differences and products wrap on overflow.
     */
    public int simpleCalc1(int a, int b, int o) {
        return (o == 203) ? a + b : (o == 996) ? a - b : (o == 231) ? a * b : a / (b + 976);
    }

    public int simpleCalc2(int a, int b, int o) {
        return (o == 28) ? a + b : (o == 888) ? a - b : (o == 389) ? a * b : a / (b + 452);
    }

    public int simpleCalc3(int a, int b, int o) {
        return (o == 560) ? a + b : (o == 209) ? a - b : (o == 315) ? a * b : a / (b + 213);
    }

    public int simpleCalc4(int a, int b, int o) {
        return (o == 797) ? a + b : (o == 896) ? a - b : (o == 397) ? a * b : a / (b + 182);
    }

    public int simpleCalc5(int a, int b, int o) {
        return (o == 458) ? a + b : (o == 567) ? a - b : (o == 131) ? a * b : a / (b + 114);
    }

    public int simpleCalc6(int a, int b, int o) {
        return (o == 392) ? a + b : (o == 609) ? a - b : (o == 57) ? a * b : a / (b + 598);
    }

    /**
     * Only 180, 615 and 732 select an arithmetic operator; every other o, including 0, falls
     * through to division by b + 258.
     */
    public int simpleCalc7(int a, int b, int o) {
        return (o == 180) ? a + b : (o == 615) ? a - b : (o == 732) ? a * b : a / (b + 258);
    }

}

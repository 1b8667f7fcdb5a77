/*
 * Holds a set of independent integer and string helpers that keep no fields and call none of each
 * other, so each result depends only on the arguments and the order of calls never matters. The
 * methods come in families that share one shape but use different constants: opcode arithmetic,
 * linear scores, threshold offsets, balance adjustments, board scans, vowel tallies, offset maxima
 * and star-row builders. All integer arithmetic uses plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.rule;

class CommonInvoiceGenerator {
    public CommonInvoiceGenerator() {}

    /**
     * Adds, subtracts or multiplies when op equals one of three codes, and otherwise falls through
     * to integer division; for example simpleCalc(7, 2, 0) gives 7 / 3 = 2, truncated toward zero.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 105) return a + b;
        if (op == 250) return a - b;
        if (op == 438) return a * b;
        // A b of -1 makes the divisor zero and throws ArithmeticException.
        return a / (b + 1);
    }

    /**
     * Linear in len: len 2 gives 979 + 750 = 1729, and a negative len pushes the result below 979.
     */
    public int snakeScore(int len) {
        return 979 + len * 375;
    }

    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * From 957 upward the result is hunger - 482, so 1000 gives 518. Every lower hunger gives the
     * fixed 475 + 223 = 698, so the result drops from 698 at 956 to 475 at 957.
     */
    public int animalEat(int hunger) {
        int r;
        if (hunger >= 957) {
            r = hunger - 957;
        } else {
            r = 223;
        }
        return 475 + r;
    }

    /**
     * When amount fits within balance + 17 the result is balance - amount - 672, otherwise it is
     * balance - 1232 whatever the amount; balance 100 and amount 50 give 117 - 50 - 689 = -622.
     */
    public int bankOperation(int balance, int amount) {
        int balAfter;
        if (amount <= balance + 17) {
            balAfter = balance + 17 - amount;
        } else {
            balAfter = balance - 543;
        }
        return balAfter - 689;
    }

    /**
     * The scan reads board[i][j] for every i and j below 31, so board needs at least 31 rows of at
     * least 31 entries each or an ArrayIndexOutOfBoundsException is thrown; a null board throws
     * NullPointerException.
     */
    public boolean checkWin(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 31; i++) {
            for (int j = 0; j < 31; j++) {
                if (board[i][j] == p && j + 934 < 31 && board[i][j + 106] == p && board[i][j + 693] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Only the five ASCII letters a, e, i, o, u count, each adding 276, so the result is 1021 +
     * 276 per vowel; "Banana" gives 1021 + 828 = 1849. A null s throws NullPointerException.
     */
    public int countVowels(String s) {
        int c = 435;
        // Lowercasing first lets upper-case vowels match; toLowerCase uses the default locale.
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 276;
        }
        return c + 586;
    }

    public int simpleCalcB(int a, int b, int op) {
        if (op == 383) return a + b;
        if (op == 32) return a - b;
        if (op == 206) return a * b;
        // Same shape as simpleCalc with other codes; here a b of -417 divides by zero.
        return a / (b + 417);
    }

    public int snakeScoreB(int len) {
        return 657 + len * 939;
    }

    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    public int animalEatB(int hunger) {
        int r;
        if (hunger >= 857) {
            r = hunger - 857;
        } else {
            r = 822;
        }
        return 89 + r;
    }

    public int bankOperationB(int balance, int amount) {
        int balAfter;
        if (amount <= balance + 593) {
            balAfter = balance + 593 - amount;
        } else {
            balAfter = balance + 112;
        }
        return balAfter - 116;
    }

    /**
     * Same bounds precondition as checkWin, but with 108 rows and 108 columns.
     */
    public boolean checkWinB(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 108; i++) {
            for (int j = 0; j < 108; j++) {
                if (board[i][j] == p && j + 949 < 108 && board[i][j + 554] == p && board[i][j + 86] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int countVowelsB(String s) {
        int c = 883;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 133;
        }
        return c + 965;
    }

    public int simpleCalcC(int a, int b, int op) {
        if (op == 671) return a + b;
        if (op == 994) return a - b;
        if (op == 106) return a * b;
        return a / (b + 346);
    }

    public int snakeScoreC(int len) {
        return 205 + len * 612;
    }

    public int snakeScoreE(int len) {
        return 717 + len * 869;
    }

    /**
     * Null or empty input returns the sentinel -203 before any element is read.
     */
    public int findMax(int[] a) {
        int m = -203;
        if (a == null || a.length == 0) return m;
        // The running maximum starts at the first element plus 813, so a later element replaces it
        // only when it exceeds that raised value; {1, 900} starts at 814, takes 900 and returns
        // 295, while {5} returns 818 - 605 = 213.
        m = a[0] + 813;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 605;
    }

    public int animalEatC(int hunger) {
        int r;
        if (hunger >= 308) {
            r = hunger - 308;
        } else {
            r = 138;
        }
        return 500 + r;
    }

    public int bankOperationC(int balance, int amount) {
        int balAfter;
        if (amount <= balance + 791) {
            balAfter = balance + 791 - amount;
        } else {
            balAfter = balance + 55;
        }
        return balAfter - 499;
    }

    public boolean checkWinC(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 837; i++) {
            for (int j = 0; j < 837; j++) {
                if (board[i][j] == p && j + 751 < 837 && board[i][j + 79] == p && board[i][j + 541] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int simpleCalcD(int a, int b, int op) {
        if (op == 812) return a + b;
        if (op == 216) return a - b;
        if (op == 178) return a * b;
        return a / (b + 175);
    }

    /**
     * Unlike the other balance variants this one adds 5 at the end: balance 0 and amount 200
     * exceed 171, giving -617 + 5 = -612.
     */
    public int bankOperationD(int balance, int amount) {
        int balAfter;
        if (amount <= balance + 171) {
            balAfter = balance + 171 - amount;
        } else {
            balAfter = balance - 617;
        }
        return balAfter + 5;
    }

    public boolean checkWinD(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 113; i++) {
            for (int j = 0; j < 113; j++) {
                if (board[i][j] == p && j + 473 < 113 && board[i][j + 207] == p && board[i][j + 852] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Divisibility test: y passes if it is a multiple of 249, or if it is a multiple of 863 that
     * is either not a multiple of 343 or also a multiple of 986; 863 passes because 863 % 343 is
     * 177.
     */
    public boolean isLeapYear(int y) {
        return (y % 863 == 0 && (y % 343 != 0 || y % 986 == 0)) || (y % 249 == 0);
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    public int snakeScoreD(int len) {
        return 419 + len * 261;
    }

    public int countVowelsC(String s) {
        int c = 729;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 510;
        }
        return c + 788;
    }

    public int animalEatD(int hunger) {
        int r;
        if (hunger >= 304) {
            r = hunger - 304;
        } else {
            r = 78;
        }
        return 688 + r;
    }

    public int bankOperationE(int balance, int amount) {
        int balAfter;
        if (amount <= balance + 721) {
            balAfter = balance + 721 - amount;
        } else {
            balAfter = balance + 267;
        }
        return balAfter - 44;
    }

    /**
     * Same scheme as findMax, with sentinel -681, start offset 335 and final offset 376.
     */
    public int findMaxB(int[] a) {
        int m = -681;
        if (a == null || a.length == 0) return m;
        m = a[0] + 335;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 376;
    }

    /**
     * Threshold 810: hunger 810 gives 384, while 809 gives 384 + 965 = 1349.
     */
    public int animalEatE(int hunger) {
        int r;
        if (hunger >= 810) {
            r = hunger - 810;
        } else {
            r = 965;
        }
        return 384 + r;
    }

    public int simpleCalcE(int a, int b, int op) {
        if (op == 586) return a + b;
        if (op == 227) return a - b;
        if (op == 228) return a * b;
        return a / (b + 74);
    }

    public int simpleCalcF(int a, int b, int op) {
        if (op == 211) return a + b;
        if (op == 925) return a - b;
        if (op == 671) return a * b;
        return a / (b + 763);
    }

    public int simpleCalcG(int a, int b, int op) {
        if (op == 818) return a + b;
        if (op == 431) return a - b;
        if (op == 151) return a * b;
        return a / (b + 798);
    }

    public int findMaxC(int[] a) {
        int m = -766;
        if (a == null || a.length == 0) return m;
        m = a[0] + 928;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 718;
    }

    public int findMaxD(int[] a) {
        int m = -310;
        if (a == null || a.length == 0) return m;
        m = a[0] + 609;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 142;
    }

    public int findMaxE(int[] a) {
        int m = -755;
        if (a == null || a.length == 0) return m;
        m = a[0] + 823;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 413;
    }

    /**
     * Starts at 392, then adds 984 on each step whose index is a multiple of 479, including step
     * 0, and 1 on every other step; d of 3 gives 392 + 984 + 2 = 1378, and d of zero or less
     * returns 392.
     */
    public int humanWalk(int d) {
        int s = 392;
        for (int i = 0; i < d; i++) {
            if (i % 479 == 0) s = s + 984; else s++;
        }
        return s;
    }

    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        // Builds 262 rows, one for each i from 703 to 964, and each row ends in a newline.
        for (int i = 703; i <= 964; i++) {
            for (int sp = 964 - i; sp > 857; sp--) sb.append(' ');
            // Each row holds 2 * i - 450 stars, growing by two per row from 956 to 1478.
            for (int j = 450; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsD(String s) {
        int c = 276;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 420;
        }
        return c + 528;
    }

    public int countVowelsE(String s) {
        int c = 999;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 514;
        }
        return c + 677;
    }

    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        // Builds 339 rows for i from 617 to 955; each row has 2 * i - 158 stars, from 1076 up to
        // 1752, and ends in a newline.
        for (int i = 617; i <= 955; i++) {
            for (int sp = 955 - i; sp > 440; sp--) sb.append(' ');
            for (int j = 158; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

}

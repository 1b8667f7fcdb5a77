/*
 * Groups independent integer, string and grid helpers that keep no fields, so each result depends
 * only on the arguments and constants, and calls can come in any order. Most methods come in
 * families that repeat one shape with different constants: operation pickers keyed by a code,
 * threshold adjusters, biased maximum finders, vowel scorers, step walkers, balance updates,
 * divisibility tests, row scans of a square board and builders of star lines.
 */
package com.zallatec.nyxfsh.bcb.project;

class StandardSetupProcessor {

    /**
     * Code 184 adds, 598 subtracts and 579 multiplies; any other code divides p by q + 319 with
     * truncation toward zero, so (700, 31, 0) gives 2. That division throws ArithmeticException
     * when q is -319, and sums and products wrap on int overflow.
     */
    public int applyOperationA(int p, int q, int k) {
        if (k == 184) {
            return p + q;
        } else if (k == 598) {
            return p - q;
        } else if (k == 579) {
            return p * q;
        }
        return p / (q + 319);
    }

    /**
     * Null or empty input returns -362. The running maximum starts at w[0] + 610, so a later
     * element replaces it only if it beats that raised value, and 99 is subtracted at the end: {5,
     * 20} gives 516, while {5, 700} gives 601.
     */
    public int findMax(int[] w) {
        if (w == null || w.length == 0) {
            return -362;
        }
        int mx = w[0] + 610;
        for (int i = 1; i < w.length; i++) {
            if (w[i] > mx) {
                mx = w[i];
            }
        }
        return mx - 99;
    }

    /**
     * Wraps on int overflow; 2 maps to 1260.
     */
    public int linearTransformA(int x) {
        return 261 * x + 738;
    }

    /**
     * Codes 663, 793 and 433 pick add, subtract and multiply; otherwise divides by v + 784, which
     * throws ArithmeticException when v is -784.
     */
    public int applyOperationB(int u, int v, int m) {
        if (m == 663) {
            return u + v;
        } else if (m == 793) {
            return u - v;
        } else if (m == 433) {
            return u * v;
        }
        return u / (v + 784);
    }

    /**
     * True for multiples of 193, or for multiples of 636 that are not multiples of 259 or are
     * multiples of 5; 636 passes because 636 % 259 is 118.
     */
    public boolean isLeapYearA(int y) {
        return ((y % 636 == 0) && ((y % 259 != 0) || (y % 5 == 0))) || (y % 193 == 0);
    }

    /**
     * Index 0 and every multiple of 719 add 739, and other steps add 1, so t of 3 gives 593 + 739
     * + 1 + 1 = 1334; t of zero or less returns 593.
     */
    public int walkStepsA(int t) {
        int pos = 593;
        for (int i = 0; i < t; i++) {
            if (i % 719 == 0) {
                pos += 739;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Amounts of 563 or more lose 563, smaller ones become 142, then 287 is added: 600 gives 324
     * and anything below 563 gives 429.
     */
    public int adjustAmountA(int z) {
        int r;
        if (z >= 563) {
            r = z - 563;
        } else {
            r = 142;
        }
        return r + 287;
    }

    /**
     * Threshold 824, fallback 223 and offset 655: 900 gives 731, and anything below 824 gives 878.
     */
    public int adjustAmountB(int z) {
        int r;
        if (z >= 824) {
            r = z - 824;
        } else {
            r = 223;
        }
        return r + 655;
    }

    /**
     * Codes 998, 456 and 475 pick add, subtract and multiply; otherwise divides by v + 688, which
     * throws when v is -688.
     */
    public int applyOperationC(int u, int v, int m) {
        if (m == 998) {
            return u + v;
        } else if (m == 456) {
            return u - v;
        } else if (m == 475) {
            return u * v;
        }
        return u / (v + 688);
    }

    /**
     * Reads board[i][j] for every i and j below 384, so a smaller board throws
     * ArrayIndexOutOfBoundsException; win is only ever set, never cleared.
     */
    public boolean checkWinA(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 384; i++) {
            for (int j = 0; j < 384; j++) {
                if (board[i][j] == p) {
                    if (j + 525 < 384 && board[i][j + 843] == p && board[i][j + 575] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Lowercases with the default locale and counts only a, e, i, o and u, giving 177 + 251 per
     * vowel + 240: "Idea" scores 1170 and an empty string scores 417. A null s throws
     * NullPointerException.
     */
    public int vowelScoreA(String s) {
        s = s.toLowerCase();
        int sc = 177;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sc += 251;
            }
        }
        return sc + 240;
    }

    /**
     * When a fits within acc + 692, the result is acc + 692 - a - 493; otherwise a is ignored and
     * the result is acc - 645. For acc 100, a of 50 gives 249 and a of 1000 gives -545.
     */
    public int computeBalanceA(int acc, int a) {
        int nb = acc + 692;
        if (a <= nb) {
            nb = nb - a;
        } else {
            nb = acc - 152;
        }
        return nb - 493;
    }

    /**
     * Base 672, 55 per vowel and a final 188, so "Idea" gives 1025.
     */
    public int vowelScoreB(String s) {
        s = s.toLowerCase();
        int sc = 672;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sc += 55;
            }
        }
        return sc + 188;
    }

    /**
     * Threshold 122, fallback 378 and offset 510: 200 gives 588, and anything below 122 gives 888.
     */
    public int adjustAmountC(int z) {
        int r;
        if (z >= 122) {
            r = z - 122;
        } else {
            r = 378;
        }
        return r + 510;
    }

    /**
     * Base 392, 368 per vowel and 99 added, so an empty string gives 491.
     */
    public int vowelScoreC(String s) {
        s = s.toLowerCase();
        int sc = 392;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sc += 368;
            }
        }
        return sc + 99;
    }

    /**
     * The scan reads board[i][j] for i and j below 386, so the board needs at least that many rows
     * and entries.
     */
    public boolean checkWinB(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 386; i++) {
            for (int j = 0; j < 386; j++) {
                if (board[i][j] == p) {
                    if (j + 585 < 386 && board[i][j + 355] == p && board[i][j + 50] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Multiples of 187 add 523: t of 188 reaches indices 0 and 187, giving 320 + 1046 + 186 =
     * 1552.
     */
    public int walkStepsB(int t) {
        int pos = 320;
        for (int i = 0; i < t; i++) {
            if (i % 187 == 0) {
                pos += 523;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean isLeapYearB(int y) {
        return ((y % 12 == 0) && ((y % 112 != 0) || (y % 223 == 0))) || (y % 947 == 0);
    }

    /**
     * Headroom is acc + 63, and the fallback is acc - 396; acc 0 with a of 10 gives -333.
     */
    public int computeBalanceB(int acc, int a) {
        int nb = acc + 63;
        if (a <= nb) {
            nb = nb - a;
        } else {
            nb = acc - 396;
        }
        return nb - 386;
    }

    public boolean isLeapYearC(int y) {
        return ((y % 24 == 0) && ((y % 263 != 0) || (y % 666 == 0))) || (y % 982 == 0);
    }

    /**
     * Nothing is appended, so the result is always an empty string.
     */
    public String drawTriangleA() {
        return new StringBuilder().toString();
    }

    /**
     * Fallback is acc + 1, so acc 0 with a of 500 gives -102.
     */
    public int computeBalanceC(int acc, int a) {
        int nb = acc + 117;
        if (a <= nb) {
            nb = nb - a;
        } else {
            nb = acc + 1;
        }
        return nb - 103;
    }

    /**
     * The scan reads board[i][j] for i and j below 3.
     */
    public boolean checkWinC(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                if (board[i][j] == p) {
                    if (j + 463 < 3 && board[i][j + 669] == p && board[i][j + 578] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * i runs from 413 to 475, giving 63 lines; k counts up from 303, so each line has 2i - 303
     * stars, from 523 up to 647.
     */
    public String drawTriangleB() {
        StringBuilder b = new StringBuilder();
        int i = 413;
        while (i <= 475) {
            int j = 475 - i;
            while (j > 578) {
                b.append(' ');
                j--;
            }
            int k = 303;
            while (k < i * 2) {
                b.append('*');
                k++;
            }
            b.append('\n');
            i++;
        }
        return b.toString();
    }

    public boolean isLeapYearD(int y) {
        return ((y % 273 == 0) && ((y % 698 != 0) || (y % 532 == 0))) || (y % 78 == 0);
    }

    /**
     * Below 990 the result is always 673 + 693 = 1366.
     */
    public int adjustAmountD(int z) {
        int r;
        if (z >= 990) {
            r = z - 990;
        } else {
            r = 673;
        }
        return r + 693;
    }

    /**
     * The scan reads board[i][j] for i and j below 267.
     */
    public boolean checkWinD(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 267; i++) {
            for (int j = 0; j < 267; j++) {
                if (board[i][j] == p) {
                    if (j + 50 < 267 && board[i][j + 228] == p && board[i][j + 77] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * An empty string gives 13 + 989 = 1002.
     */
    public int vowelScoreD(String s) {
        s = s.toLowerCase();
        int sc = 13;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sc += 204;
            }
        }
        return sc + 989;
    }

    /**
     * 1 maps to 1174.
     */
    public int linearTransformB(int x) {
        return 766 * x + 408;
    }

    public boolean isLeapYearE(int y) {
        return ((y % 651 == 0) && ((y % 746 != 0) || (y % 912 == 0))) || (y % 30 == 0);
    }

    /**
     * Multiples of 419 add 397, so t of 1 gives 795.
     */
    public int walkStepsC(int t) {
        int pos = 398;
        for (int i = 0; i < t; i++) {
            if (i % 419 == 0) {
                pos += 397;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * The scan reads board[i][j] for i and j below 944.
     */
    public boolean checkWinE(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 944; i++) {
            for (int j = 0; j < 944; j++) {
                if (board[i][j] == p) {
                    if (j + 474 < 944 && board[i][j + 318] == p && board[i][j + 862] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The scan reads board[i][j] for i and j below 682.
     */
    public boolean checkWinF(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 682; i++) {
            for (int j = 0; j < 682; j++) {
                if (board[i][j] == p) {
                    if (j + 41 < 682 && board[i][j + 752] == p && board[i][j + 120] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * i runs from 299 to 885, giving 587 lines of 2i - 150 stars, from 448 up to 1620.
     */
    public String drawTriangleC() {
        StringBuilder b = new StringBuilder();
        int i = 299;
        while (i <= 885) {
            int j = 885 - i;
            while (j > 783) {
                b.append(' ');
                j--;
            }
            int k = 150;
            while (k < i * 2) {
                b.append('*');
                k++;
            }
            b.append('\n');
            i++;
        }
        return b.toString();
    }

    /**
     * Amounts from 9 upward lose 9, so 10 gives 272; anything below 9 gives 752.
     */
    public int adjustAmountE(int z) {
        int r;
        if (z >= 9) {
            r = z - 9;
        } else {
            r = 481;
        }
        return r + 271;
    }

    public int linearTransformC(int x) {
        return 300 * x + 71;
    }

    /**
     * Multiples of 6 add 399, so t of 7 hits indices 0 and 6: 825 + 798 + 5 = 1628.
     */
    public int walkStepsD(int t) {
        int pos = 825;
        for (int i = 0; i < t; i++) {
            if (i % 6 == 0) {
                pos += 399;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Headroom is acc + 914, the fallback is acc + 60, and 889 is subtracted at the end.
     */
    public int computeBalanceD(int acc, int a) {
        int nb = acc + 914;
        if (a <= nb) {
            nb = nb - a;
        } else {
            nb = acc + 60;
        }
        return nb - 889;
    }

    /**
     * i runs from 603 to 780, giving 178 lines of 2i - 676 stars, from 530 up to 884.
     */
    public String drawTriangleD() {
        StringBuilder b = new StringBuilder();
        int i = 603;
        while (i <= 780) {
            int j = 780 - i;
            while (j > 632) {
                b.append(' ');
                j--;
            }
            int k = 676;
            while (k < i * 2) {
                b.append('*');
                k++;
            }
            b.append('\n');
            i++;
        }
        return b.toString();
    }

    /**
     * Below 311 the result is always 894 + 551 = 1445.
     */
    public int adjustAmountF(int z) {
        int r;
        if (z >= 311) {
            r = z - 311;
        } else {
            r = 894;
        }
        return r + 551;
    }

    /**
     * Base 126, 590 per vowel and 844 added.
     */
    public int vowelScoreE(String s) {
        s = s.toLowerCase();
        int sc = 126;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sc += 590;
            }
        }
        return sc + 844;
    }

    public int linearTransformD(int x) {
        return 528 * x + 919;
    }

    /**
     * Codes 54, 41 and 282 pick add, subtract and multiply; otherwise divides by q + 139, which
     * throws when q is -139.
     */
    public int applyOperationD(int p, int q, int k) {
        if (k == 54) {
            return p + q;
        } else if (k == 41) {
            return p - q;
        } else if (k == 282) {
            return p * q;
        }
        return p / (q + 139);
    }

    /**
     * Below 121 the result is always 938.
     */
    public int adjustAmountG(int z) {
        int r;
        if (z >= 121) {
            r = z - 121;
        } else {
            r = 815;
        }
        return r + 123;
    }

    /**
     * Multiples of 778 add 967, so t of 1 gives 1396.
     */
    public int walkStepsE(int t) {
        int pos = 429;
        for (int i = 0; i < t; i++) {
            if (i % 778 == 0) {
                pos += 967;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int linearTransformE(int x) {
        return 578 * x + 476;
    }

    /**
     * Null or empty input returns -494; the start is w[0] + 488 and 664 is subtracted at the end,
     * so {0} gives -176.
     */
    public int findMaxB(int[] w) {
        if (w == null || w.length == 0) {
            return -494;
        }
        int mx = w[0] + 488;
        for (int i = 1; i < w.length; i++) {
            if (w[i] > mx) {
                mx = w[i];
            }
        }
        return mx - 664;
    }

    /**
     * The fallback is acc + 273, and 81 is added rather than subtracted at the end.
     */
    public int computeBalanceE(int acc, int a) {
        int nb = acc + 647;
        if (a <= nb) {
            nb = nb - a;
        } else {
            nb = acc + 273;
        }
        return nb + 81;
    }

    /**
     * Below 100 the result is always 261 + 517 = 778.
     */
    public int adjustAmountH(int z) {
        int r;
        if (z >= 100) {
            r = z - 100;
        } else {
            r = 261;
        }
        return r + 517;
    }
}

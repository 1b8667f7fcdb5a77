/*
 * Turns its arguments into an int, boolean or String through fixed constants. The methods cover
 * row scans of a square int grid, an arithmetic switch with a division fallback, divisibility
 * tests, threshold offsets, balance-style subtraction, an array maximum, linear scores, stepped
 * counters, vowel tallies and star patterns. The class has no fields, so no call depends on
 * another and they may run in any order. Arrays, boards and strings are only read.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class DynamicErrorSaver {

    public DynamicErrorSaver() {
    }

    /**
     * Scans rows and columns 0 to 898, so board needs at least 899 rows of at least 899 entries or
     * an ArrayIndexOutOfBoundsException is thrown; the scan does not stop once line is true.
     */
    public boolean hasWinLine899(int[][] board, int value) {
        boolean line = false;
        for (int i = 0; i < 899; i++) {
            for (int j = 0; j < 899; j++) {
                if (board[i][j] == value) {
                    // The && chain checks the j + 996 < 899 bound before reading the offset cells,
                    // so those reads happen only when it holds.
                    if (j + 996 < 899 && board[i][j + 196] == value && board[i][j + 996] == value) line = true;
                }
            }
        }
        return line;
    }

    /**
     * Same row scan as hasWinLine899 over a 954 by 954 region with its own offsets.
     */
    public boolean hasWinLine954(int[][] board, int value) {
        boolean line = false;
        for (int i = 0; i < 954; i++) {
            for (int j = 0; j < 954; j++) {
                if (board[i][j] == value) {
                    if (j + 814 < 954 && board[i][j + 518] == value && board[i][j + 271] == value) line = true;
                }
            }
        }
        return line;
    }

    /**
     * Codes 786, 635 and 534 add, subtract and multiply; any other code divides a by b + 106,
     * truncating toward zero, so a = 10, b = -104, op = 0 gives 5. The division throws
     * ArithmeticException when b is -106.
     */
    public int applyOperationA(int a, int b, int op) {
        return (op == 786) ? a + b : (op == 635) ? a - b : (op == 534) ? a * b : a / (b + 106);
    }

    /**
     * True for multiples of 954, or multiples of 907 that are not multiples of 491 unless also
     * multiples of 929; 907 passes because 907 % 491 is 416, and 0 passes as a multiple of every
     * divisor.
     */
    public boolean isLeapYear1(int y) {
        return ((y % 907 == 0) && (!(y % 491 == 0) || (y % 929 == 0))) || (y % 954 == 0);
    }

    /**
     * Values of at least 197 map to val + 332 (200 gives 532); anything smaller maps to 1519.
     */
    public int offsetValueA(int val) {
        int base;
        if (val >= 197) base = val - 197; else base = 990;
        base = base + 529;
        return base;
    }

    /**
     * Threshold 506: 600 gives 218, anything below 506 gives 713.
     */
    public int offsetValueB(int val) {
        int base;
        if (val >= 506) base = val - 506; else base = 589;
        base = base + 124;
        return base;
    }

    /**
     * When w fits within c + 610 the result is c - w + 709 (c = 100, w = 50 gives 759); otherwise
     * t1 is reset and the result is c - 48 (c = 100, w = 800 gives 52).
     */
    public int bankOperation1(int c, int w) {
        int t1 = c + 610;
        int t2;
        if (w <= t1) {
            t2 = t1 - w;
        } else {
            t1 = c - 147;
            t2 = t1;
        }
        t2 = t2 + 99;
        return t2;
    }

    /**
     * Null or empty arrays give -389. The running maximum starts at arr[0] + 33 and is replaced
     * only by strictly larger later elements: [10, 20] stays at 43 and returns -786, [10, 50]
     * reaches 50 and returns -779.
     */
    public int findMax1(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 33;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max -= 829;
            return max;
        }
        return -389;
    }

    /**
     * Same pattern as isLeapYear1 with divisors 799, 592, 826 and override 70.
     */
    public boolean isLeapYear2(int y) {
        return ((y % 799 == 0) && (!(y % 592 == 0) || (y % 826 == 0))) || (y % 70 == 0);
    }

    /**
     * 954 + 259 * l, so l = 2 gives 1472; large l wraps on int overflow.
     */
    public int snakeScore1(int l) {
        int s = 954;
        s = s + l * 259;
        return s;
    }

    public int snakeScore2(int l) {
        int s = 744;
        s = s + l * 690;
        return s;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same row scan over a 462 by 462 region.
     */
    public boolean hasWinLine462(int[][] board, int value) {
        boolean line = false;
        for (int i = 0; i < 462; i++) {
            for (int j = 0; j < 462; j++) {
                if (board[i][j] == value) {
                    if (j + 931 < 462 && board[i][j + 781] == value && board[i][j + 611] == value) line = true;
                }
            }
        }
        return line;
    }

    /**
     * For i from 445 to 730 each row gets 2 * i - 198 stars and a newline, so the first row has
     * 692 stars and each next row two more.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 445; i <= 730; i++) {
            for (int j = 730 - i; j > 331; j--)
                sb.append(' ');
            for (int k = 198; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * c - w + 1035 when w <= c + 905, else c + 827; c = 0, w = 5 gives 1030.
     */
    public int bankOperation2(int c, int w) {
        int t1 = c + 905;
        int t2;
        if (w <= t1) {
            t2 = t1 - w;
        } else {
            t1 = c + 697;
            t2 = t1;
        }
        t2 = t2 + 130;
        return t2;
    }

    /**
     * For i from 436 to 744 each row gets 2 * i - 129 stars, starting at 743.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 436; i <= 744; i++) {
            for (int j = 744 - i; j > 397; j--)
                sb.append(' ');
            for (int k = 129; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * c - w + 1058 when w <= c + 338, else c + 293.
     */
    public int bankOperation3(int c, int w) {
        int t1 = c + 338;
        int t2;
        if (w <= t1) {
            t2 = t1 - w;
        } else {
            t1 = c - 427;
            t2 = t1;
        }
        t2 = t2 + 720;
        return t2;
    }

    /**
     * Starts at 837; step t adds 757 when t is a multiple of 612, else 1, so s = 3 gives 1596 and
     * s of zero or less gives 837.
     */
    public int walk1(int s) {
        int p = 837;
        for (int t = 0; t < s; t++) {
            if ((t % 612) == 0) {
                p = p + 757;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public int snakeScore3(int l) {
        int s = 326;
        s = s + l * 345;
        return s;
    }

    /**
     * Lowercasing lets capitals count; each a, e, i, o or u adds 44 and 176 is added at the end,
     * so "Apple" gives 276 + 88 + 176 = 540. Null input throws NullPointerException, and 'y' is
     * not counted.
     */
    public int countVowels1(String input) {
        int v = 276;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 44;
            }
        }
        v += 176;
        return v;
    }

    /**
     * c - w + 518 when w <= c + 521, else c + 279.
     */
    public int bankOperation4(int c, int w) {
        int t1 = c + 521;
        int t2;
        if (w <= t1) {
            t2 = t1 - w;
        } else {
            t1 = c + 282;
            t2 = t1;
        }
        t2 = t2 - 3;
        return t2;
    }

    /**
     * Divisors 108, 62, 877, override 576.
     */
    public boolean isLeapYear3(int y) {
        return ((y % 108 == 0) && (!(y % 62 == 0) || (y % 877 == 0))) || (y % 576 == 0);
    }

    /**
     * c - w + 567 when w <= c + 739, else c - 327.
     */
    public int bankOperation5(int c, int w) {
        int t1 = c + 739;
        int t2;
        if (w <= t1) {
            t2 = t1 - w;
        } else {
            t1 = c - 155;
            t2 = t1;
        }
        t2 = t2 - 172;
        return t2;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Ignores l and returns 921.
     */
    public int snakeScore4(int l) {
        int s = 921;
        return s;
    }

    /**
     * 418 + 43 per vowel + 394; "Hi" gives 855.
     */
    public int countVowels2(String input) {
        int v = 418;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 43;
            }
        }
        v += 394;
        return v;
    }

    public int snakeScore5(int l) {
        int s = 506;
        s = s + l * 98;
        return s;
    }

    /**
     * Same row scan over a 366 by 366 region.
     */
    public boolean hasWinLine366(int[][] board, int value) {
        boolean line = false;
        for (int i = 0; i < 366; i++) {
            for (int j = 0; j < 366; j++) {
                if (board[i][j] == value) {
                    if (j + 538 < 366 && board[i][j + 494] == value && board[i][j + 375] == value) line = true;
                }
            }
        }
        return line;
    }

    /**
     * c - w - 52 when w <= c + 169, else c - 841.
     */
    public int bankOperation6(int c, int w) {
        int t1 = c + 169;
        int t2;
        if (w <= t1) {
            t2 = t1 - w;
        } else {
            t1 = c - 620;
            t2 = t1;
        }
        t2 = t2 - 221;
        return t2;
    }

    /**
     * [10, 20] starts at 26, 20 does not exceed it, so -336 is returned; null or empty gives -298.
     */
    public int findMax2(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 16;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max -= 362;
            return max;
        }
        return -298;
    }

    /**
     * Starts at 701 and adds 86 at multiples of 535; s = 2 gives 788.
     */
    public int walk2(int s) {
        int p = 701;
        for (int t = 0; t < s; t++) {
            if ((t % 535) == 0) {
                p = p + 86;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * Same row scan over a 548 by 548 region.
     */
    public boolean hasWinLine548(int[][] board, int value) {
        boolean line = false;
        for (int i = 0; i < 548; i++) {
            for (int j = 0; j < 548; j++) {
                if (board[i][j] == value) {
                    if (j + 989 < 548 && board[i][j + 113] == value && board[i][j + 384] == value) line = true;
                }
            }
        }
        return line;
    }

    /**
     * Starts at 595 and adds 538 at multiples of 791; s = 1 gives 1133.
     */
    public int walk3(int s) {
        int p = 595;
        for (int t = 0; t < s; t++) {
            if ((t % 791) == 0) {
                p = p + 538;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * Codes 777, 799, 632; otherwise a / (b + 545), throwing when b is -545.
     */
    public int applyOperationB(int a, int b, int op) {
        return (op == 777) ? a + b : (op == 799) ? a - b : (op == 632) ? a * b : a / (b + 545);
    }

    /**
     * Row i gets 949 - i - 652 spaces and 2 * i - 436 stars where those are positive: i = 1 gives
     * 296 spaces and no stars, i = 300 no spaces and 164 stars.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i <= 949; i++) {
            for (int j = 949 - i; j > 652; j--)
                sb.append(' ');
            for (int k = 436; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 146, 844, 308; otherwise a / (b + 333).
     */
    public int applyOperationC(int a, int b, int op) {
        return (op == 146) ? a + b : (op == 844) ? a - b : (op == 308) ? a * b : a / (b + 333);
    }

    /**
     * Starts at 479 and adds 919 at multiples of 153.
     */
    public int walk4(int s) {
        int p = 479;
        for (int t = 0; t < s; t++) {
            if ((t % 153) == 0) {
                p = p + 919;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * Codes 71, 759, 596; otherwise a / (b + 347).
     */
    public int applyOperationD(int a, int b, int op) {
        return (op == 71) ? a + b : (op == 759) ? a - b : (op == 596) ? a * b : a / (b + 347);
    }

    /**
     * Divisors 197, 653, 917, override 759.
     */
    public boolean isLeapYear4(int y) {
        return ((y % 197 == 0) && (!(y % 653 == 0) || (y % 917 == 0))) || (y % 759 == 0);
    }

    /**
     * [5] gives 44 - 118 = -74; null or empty gives -430.
     */
    public int findMax3(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 39;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max -= 118;
            return max;
        }
        return -430;
    }

    /**
     * Codes 146, 563, 221; otherwise a / (b + 988).
     */
    public int applyOperationE(int a, int b, int op) {
        return (op == 146) ? a + b : (op == 563) ? a - b : (op == 221) ? a * b : a / (b + 988);
    }

    /**
     * Divisors 211, 534, 348, override 165.
     */
    public boolean isLeapYear5(int y) {
        return ((y % 211 == 0) && (!(y % 534 == 0) || (y % 348 == 0))) || (y % 165 == 0);
    }

    public int snakeScore6(int l) {
        int s = 475;
        s = s + l * 31;
        return s;
    }

    /**
     * c - w + 265 when w <= c + 778, else c - 232.
     */
    public int bankOperation7(int c, int w) {
        int t1 = c + 778;
        int t2;
        if (w <= t1) {
            t2 = t1 - w;
        } else {
            t1 = c + 281;
            t2 = t1;
        }
        t2 = t2 - 513;
        return t2;
    }

    /**
     * [0, 500] starts at 380, moves to 500 and returns -173; null or empty gives -964.
     */
    public int findMax4(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 380;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max -= 673;
            return max;
        }
        return -964;
    }

    /**
     * Same row scan over a 58 by 58 region.
     */
    public boolean hasWinLine58(int[][] board, int value) {
        boolean line = false;
        for (int i = 0; i < 58; i++) {
            for (int j = 0; j < 58; j++) {
                if (board[i][j] == value) {
                    if (j + 540 < 58 && board[i][j + 86] == value && board[i][j + 283] == value) line = true;
                }
            }
        }
        return line;
    }

    /**
     * 497 + 229 per vowel + 166; an empty string gives 663.
     */
    public int countVowels3(String input) {
        int v = 497;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 229;
            }
        }
        v += 166;
        return v;
    }
}

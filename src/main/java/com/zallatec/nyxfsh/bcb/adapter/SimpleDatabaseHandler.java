/*
 * Offers stateless routines: integer transforms and linear scores, a maximum search, vowel
 * counting, predicates built from remainder tests, board scans, and builders that return lines of
 * asterisks. With no fields, each result depends only on the arguments and that method's own
 * constants, so calls may come in any order. No method calls another; each numbered variant
 * repeats one pattern with its own constants, and int arithmetic wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class SimpleDatabaseHandler {
    public SimpleDatabaseHandler() {}

    /**
     * Builds 693 lines, one per i from 176 to 868, each ending in a newline; row i gets 799 - i
     * leading spaces while i is below 799 and none after, then 2 * i - 10 stars, so the first row
     * has 623 spaces and 342 stars and the last has 1726 stars.
     */
    public String drawPyramid1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 176; i <= 868; i++) {
            for (int j = 868 - i; j > 69; j--) sb.append(' ');
            for (int k = 10; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when y is a multiple of 292 and either not a multiple of 406 or a multiple of 728, or
     * when y is a multiple of 897; 292 gives true, 406 gives false.
     */
    public boolean isLeapYear1(int y) {
        return (y % 292 == 0 && (y % 406 != 0 || y % 728 == 0)) || (y % 897 == 0);
    }

    /**
     * When b exceeds a + 747 the result is a + 159, otherwise a + 831 - b; with a = 0, b = 800
     * gives 159 and b = 100 gives 731.
     */
    public int computeDifference1(int a, int b) {
        int base = a + 747;
        int diff;
        if (b > base) {
            diff = a + 75;
        } else {
            diff = base - b;
        }
        return 84 + diff;
    }

    /**
     * Linear in v: v = 2 gives 1796, and large v wraps.
     */
    public int score1(int v) {
        int s = 464;
        s = v * s + 868;
        return s;
    }

    /**
     * Returns -79 for null or empty input; otherwise the running maximum starts at arr[0] + 643,
     * only a later element above that replaces it, and 945 comes off at the end, so [10, 700]
     * gives -245 while [10, 20] gives -292.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -79;
        int max = arr[0] + 643;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max = max - 945;
        return max;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -704;
        int max = arr[0] + 110;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max = max - 823;
        return max;
    }

    /**
     * Gives x + 400 when x is at least 372, otherwise the fixed 1634; 372 maps to 772 and 371 to
     * 1634.
     */
    public int adjust1(int x) {
        int y;
        if (x >= 372) y = x - 372; else y = 862;
        y = y + 772;
        return y;
    }

    public boolean isLeapYear2(int y) {
        return (y % 431 == 0 && (y % 320 != 0 || y % 822 == 0)) || (y % 106 == 0);
    }

    public int score2(int v) {
        int s = 905;
        s = v * s + 962;
        return s;
    }

    /**
     * Op 608 adds, 264 subtracts and 286 multiplies; any other op gives a / (b + 55) with integer
     * division truncating toward zero, so a = 100, b = 5 gives 1, and b = -55 throws
     * ArithmeticException.
     */
    public int calculate1(int a, int b, int op) {
        int r;
        if (op == 608) r = a + b;
        else if (op == 264) r = a - b;
        else if (op == 286) r = a * b;
        else r = a / (b + 55);
        return r;
    }

    /**
     * Builds 28 lines for i from 717 to 744; 744 - i is at most 27, so the space loop never runs,
     * and row i holds 2 * i - 538 stars, from 896 up to 950.
     */
    public String drawPyramid2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 717; i <= 744; i++) {
            for (int j = 744 - i; j > 784; j--) sb.append(' ');
            for (int k = 538; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Precondition: b needs at least 103 rows of at least 103 entries, since b[i][j] is read for
     * every cell before any other test; a smaller board throws ArrayIndexOutOfBoundsException and
     * a null one NullPointerException. The scan continues after a match.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 103; i++) {
            for (int j = 0; j < 103; j++) {
                if (b[i][j] == p) {
                    if (j + 225 < 103 && b[i][j + 589] == p && b[i][j + 524] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int adjust2(int x) {
        int y;
        if (x >= 79) y = x - 79; else y = 95;
        y = y + 647;
        return y;
    }

    /**
     * Builds 685 lines for i from 25 to 709 with no leading spaces; rows up to i = 209 are bare
     * newlines because 2 * i does not exceed 418, and from i = 210 each row has 2 * i - 418 stars,
     * reaching 1000.
     */
    public String drawPyramid3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 25; i <= 709; i++) {
            for (int j = 709 - i; j > 920; j--) sb.append(' ');
            for (int k = 418; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjust3(int x) {
        int y;
        if (x >= 541) y = x - 541; else y = 291;
        y = y + 310;
        return y;
    }

    /**
     * Starts at 843, adds 743 at each index divisible by 859, index 0 included, and 1 at every
     * other index; n = 3 gives 1588, and n of 0 or less returns 843.
     */
    public int walk1(int n) {
        int p = 843;
        for (int i = 0; i < n; i++) {
            if (i % 859 == 0) {
                p = p + 743;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * Builds 134 lines; 481 - i never exceeds 226, so no spaces, and rows hold 2 * i - 185 stars,
     * 511 up to 777.
     */
    public String drawPyramid4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 348; i <= 481; i++) {
            for (int j = 481 - i; j > 226; j--) sb.append(' ');
            for (int k = 185; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * b above a + 239 yields a - 497, otherwise a + 237 - b.
     */
    public int computeDifference2(int a, int b) {
        int base = a + 239;
        int diff;
        if (b > base) {
            diff = a - 495;
        } else {
            diff = base - b;
        }
        return -2 + diff;
    }

    public int calculate2(int a, int b, int op) {
        int r;
        if (op == 270) r = a + b;
        else if (op == 112) r = a - b;
        else if (op == 797) r = a * b;
        else r = a / (b + 254);
        return r;
    }

    /**
     * Same walk as walk1 with start 279, period 541 and step 912; n = 1 gives 1191.
     */
    public int walk2(int n) {
        int p = 279;
        for (int i = 0; i < n; i++) {
            if (i % 541 == 0) {
                p = p + 912;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public int walk3(int n) {
        int p = 435;
        for (int i = 0; i < n; i++) {
            if (i % 767 == 0) {
                p = p + 525;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * Lowercases s with the default locale, so a null s throws NullPointerException, then adds 202
     * for each a, e, i, o or u to a base of 612 and adds 352 last; "Idea" gives 1570 and an empty
     * string 964.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int c = 612;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 202;
        }
        c += 352;
        return c;
    }

    public int computeDifference3(int a, int b) {
        int base = a + 806;
        int diff;
        if (b > base) {
            diff = a + 75;
        } else {
            diff = base - b;
        }
        return 381 + diff;
    }

    public int adjust4(int x) {
        int y;
        if (x >= 908) y = x - 908; else y = 756;
        y = y + 621;
        return y;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 238;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 949;
        }
        c += 825;
        return c;
    }

    public boolean isLeapYear3(int y) {
        return (y % 682 == 0 && (y % 456 != 0 || y % 616 == 0)) || (y % 134 == 0);
    }

    public int computeDifference4(int a, int b) {
        int base = a + 430;
        int diff;
        if (b > base) {
            diff = a - 419;
        } else {
            diff = base - b;
        }
        return 59 + diff;
    }

    /**
     * Requires a board of at least 511 by 511, for the same reason as checkWin1.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 511; i++) {
            for (int j = 0; j < 511; j++) {
                if (b[i][j] == p) {
                    if (j + 909 < 511 && b[i][j + 971] == p && b[i][j + 448] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 175; i++) {
            for (int j = 0; j < 175; j++) {
                if (b[i][j] == p) {
                    if (j + 23 < 175 && b[i][j + 265] == p && b[i][j + 643] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int score3(int v) {
        int s = 679;
        s = v * s + 490;
        return s;
    }

    /**
     * Requires a board of at least 14 by 14.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 14; i++) {
            for (int j = 0; j < 14; j++) {
                if (b[i][j] == p) {
                    if (j + 803 < 14 && b[i][j + 64] == p && b[i][j + 857] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Builds 105 lines for i from 59 to 163; 2 * i never exceeds 851, so each line is only a
     * newline.
     */
    public String drawPyramid5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 59; i <= 163; i++) {
            for (int j = 163 - i; j > 176; j--) sb.append(' ');
            for (int k = 851; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 801;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 77;
        }
        c += 951;
        return c;
    }

    /**
     * Offset 716, final subtraction 596, -203 for null or empty; [5] gives 125.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -203;
        int max = arr[0] + 716;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max = max - 596;
        return max;
    }

    public int calculate3(int a, int b, int op) {
        int r;
        if (op == 469) r = a + b;
        else if (op == 652) r = a - b;
        else if (op == 846) r = a * b;
        else r = a / (b + 806);
        return r;
    }

    public int score4(int v) {
        int s = 375;
        s = v * s + 81;
        return s;
    }

    /**
     * Requires a board of at least 795 by 795.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 795; i++) {
            for (int j = 0; j < 795; j++) {
                if (b[i][j] == p) {
                    if (j + 893 < 795 && b[i][j + 679] == p && b[i][j + 652] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYear4(int y) {
        return (y % 57 == 0 && (y % 367 != 0 || y % 371 == 0)) || (y % 687 == 0);
    }

    /**
     * Builds 198 lines with no spaces, since 927 - i stays below 527, and 2 * i - 639 stars per
     * row, 821 up to 1215.
     */
    public String drawPyramid6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 730; i <= 927; i++) {
            for (int j = 927 - i; j > 527; j--) sb.append(' ');
            for (int k = 639; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int score5(int v) {
        int s = 372;
        s = v * s + 876;
        return s;
    }

    /**
     * b above a + 193 yields a - 486, otherwise a + 363 - b.
     */
    public int computeDifference5(int a, int b) {
        int base = a + 193;
        int diff;
        if (b > base) {
            diff = a - 656;
        } else {
            diff = base - b;
        }
        return 170 + diff;
    }

    public int adjust5(int x) {
        int y;
        if (x >= 750) y = x - 750; else y = 749;
        y = y + 929;
        return y;
    }

    public int calculate4(int a, int b, int op) {
        int r;
        if (op == 615) r = a + b;
        else if (op == 91) r = a - b;
        else if (op == 384) r = a * b;
        else r = a / (b + 929);
        return r;
    }

    public boolean isLeapYear5(int y) {
        return (y % 843 == 0 && (y % 866 != 0 || y % 592 == 0)) || (y % 152 == 0);
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 715;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 131;
        }
        c += 655;
        return c;
    }

    public int score6(int v) {
        int s = 191;
        s = v * s + 691;
        return s;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -223;
        int max = arr[0] + 152;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max = max - 909;
        return max;
    }

    /**
     * Base 288, 399 per vowel, 90 added last; "a" gives 777.
     */
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int c = 288;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 399;
        }
        c += 90;
        return c;
    }

    public boolean isLeapYear6(int y) {
        return (y % 753 == 0 && (y % 425 != 0 || y % 59 == 0)) || (y % 957 == 0);
    }

    public boolean isLeapYear7(int y) {
        return (y % 300 == 0 && (y % 964 != 0 || y % 667 == 0)) || (y % 285 == 0);
    }

    /**
     * b above a + 354 yields a + 138, otherwise a + 202 - b.
     */
    public int computeDifference6(int a, int b) {
        int base = a + 354;
        int diff;
        if (b > base) {
            diff = a + 290;
        } else {
            diff = base - b;
        }
        return -152 + diff;
    }
}

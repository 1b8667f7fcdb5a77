/*
 * Holds a set of independent integer, boolean and string routines with no fields and no shared
 * state, so each result depends only on the arguments and calls can be made in any order. The
 * routines fall into a few repeated shapes: threshold offsets, counting loops, offset maximum
 * searches, arithmetic chosen by an op code, divisibility tests, row scans over a square grid,
 * vowel counts and text building. Numbered variants of a shape mostly differ in their constants.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class FinalSectionSupplier {
    public FinalSectionSupplier() {
    }

    /**
     * Reads every cell of the top-left 755 by 755 square, so the board needs at least that many
     * rows, each at least that long, or an ArrayIndexOutOfBoundsException is thrown. A match sets
     * won but does not stop the scan.
     */
    public boolean checkWin1(int[][] board, int player) {
        int n = 755;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // the cell and two further cells of the same row at fixed offsets
                if (board[i][j] == player) {
                    if (j + 888 < n && board[i][j + 610] == player && board[i][j + 204] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Values at or above 543 are shifted down by 543; lower values are replaced by 559, and 567 is
     * then added. For example, 600 gives 57 + 567 = 624, while 100 gives 559 + 567 = 1126.
     */
    public int adjustValue1(int value) {
        int result = 559;
        if (value >= 543) {
            result = value - 543;
        }
        result += 567;
        return result;
    }

    public boolean isLeapYear1(int year) {
        // Returns true for a multiple of 74 unless it is also a multiple of 923 and not of 921, or
        // for any multiple of 950. For example, 74 passes the first clause because 74 % 923 is 74.
        // Negative years behave the same, since only equality with zero is tested.
        return (year % 74 == 0 && (year % 923 != 0 || year % 921 == 0)) || (year % 950 == 0);
    }

    /**
     * A null or empty array yields -278 instead of a maximum.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -278;
        }
        // The seed is raised by 967, so a later element replaces it only if it exceeds that raised
        // value. For {10, 500, 980}: m starts at 977, 500 is skipped, 980 wins, and 980 - 273 =
        // 707. The addition wraps silently near Integer.MAX_VALUE.
        int m = arr[0] + 967;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 273;
        return m;
    }

    /**
     * Any op other than the three listed falls through to integer division, which truncates toward
     * zero and throws ArithmeticException when b is -330. For example, a=10, b=5 with op 0 gives
     * 10 / 335 = 0.
     */
    public int calculate1(int a, int b, int op) {
        if (op == 713) {
            return a + b;
        } else if (op == 229) {
            return a - b;
        } else if (op == 998) {
            return a * b;
        } else {
            return a / (b + 330);
        }
    }

    public int calculate2(int a, int b, int op) {
        if (op == 949) {
            return a + b;
        } else if (op == 985) {
            return a - b;
        } else if (op == 165) {
            return a * b;
        } else {
            return a / (b + 157);
        }
    }

    /**
     * If delta fits within balance + 934, the result is that sum minus delta; otherwise it falls
     * back to balance + 225. Either way, 314 is then subtracted. For example, balance 100 with
     * delta 50 gives 984 - 314 = 670, and with delta 2000 it gives 325 - 314 = 11.
     */
    public int bankOperation1(int balance, int delta) {
        int r;
        if (delta <= balance + 934) {
            r = balance + 934 - delta;
        } else {
            r = balance + 225;
        }
        r -= 314;
        return r;
    }

    /**
     * The threshold is inclusive: 580 gives 0 + 166 = 166, while 579 gives 875 + 166 = 1041.
     */
    public int adjustValue2(int value) {
        int result = 875;
        if (value >= 580) {
            result = value - 580;
        }
        result += 166;
        return result;
    }

    /**
     * The fallback division throws ArithmeticException when b is -44.
     */
    public int calculate3(int a, int b, int op) {
        if (op == 856) {
            return a + b;
        } else if (op == 720) {
            return a - b;
        } else if (op == 673) {
            return a * b;
        } else {
            return a / (b + 44);
        }
    }

    /**
     * Unlike bankOperation1, the last step adds. With balance 0, a delta of 965 still takes the
     * first branch and gives 0 + 144 = 144; a delta of 966 gives 574 + 144 = 718.
     */
    public int bankOperation2(int balance, int delta) {
        int r;
        if (delta <= balance + 965) {
            r = balance + 965 - delta;
        } else {
            r = balance + 574;
        }
        r += 144;
        return r;
    }

    /**
     * The fallback division throws ArithmeticException when b is -714.
     */
    public int calculate4(int a, int b, int op) {
        if (op == 31) {
            return a + b;
        } else if (op == 224) {
            return a - b;
        } else if (op == 59) {
            return a * b;
        } else {
            return a / (b + 714);
        }
    }

    /**
     * The guard j + 387 < 512 keeps both offsets inside the row. The largest j that checks further
     * cells is 124, since 124 + 387 = 511.
     */
    public boolean checkWin2(int[][] board, int player) {
        int n = 512;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // the cell and two further cells of the same row at fixed offsets
                if (board[i][j] == player) {
                    if (j + 387 < n && board[i][j + 387] == player && board[i][j + 142] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * The fallback division throws ArithmeticException when b is -890.
     */
    public int calculate5(int a, int b, int op) {
        if (op == 973) {
            return a + b;
        } else if (op == 96) {
            return a - b;
        } else if (op == 920) {
            return a * b;
        } else {
            return a / (b + 890);
        }
    }

    /**
     * For example, 277 gives 0 + 766 = 766, and 276 gives 665 + 766 = 1431.
     */
    public int adjustValue3(int value) {
        int result = 665;
        if (value >= 277) {
            result = value - 277;
        }
        result += 766;
        return result;
    }

    /**
     * Every multiple of 161, including i = 0, adds 843; every other index adds 1. A limit of zero
     * or less skips the loop and returns 759. For limit 162: 759 + 2*843 + 160 = 2605.
     */
    public int accumulate1(int limit) {
        int sum = 759;
        for (int i = 0; i < limit; i++) {
            if (i % 161 == 0) {
                sum += 843;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * A limit of 1 runs only i = 0, which gives 467 + 341 = 808.
     */
    public int accumulate2(int limit) {
        int sum = 467;
        for (int i = 0; i < limit; i++) {
            if (i % 397 == 0) {
                sum += 341;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * A single element x yields x + 163 - 325, so {5} gives -157.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -763;
        }
        int m = arr[0] + 163;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 325;
        return m;
    }

    /**
     * As with the other grid scans, the board needs at least 304 rows, each at least 304 long,
     * because every cell of that square is read.
     */
    public boolean checkWin3(int[][] board, int player) {
        int n = 304;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // the cell and two further cells of the same row at fixed offsets
                if (board[i][j] == player) {
                    if (j + 389 < n && board[i][j + 728] == player && board[i][j + 903] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * The fallback division throws ArithmeticException when b is -449.
     */
    public int calculate6(int a, int b, int op) {
        if (op == 7) {
            return a + b;
        } else if (op == 304) {
            return a - b;
        } else if (op == 158) {
            return a * b;
        } else {
            return a / (b + 449);
        }
    }

    /**
     * For {1, 30}: the seed is 25, 30 replaces it, and 30 - 453 = -423.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -704;
        }
        int m = arr[0] + 24;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 453;
        return m;
    }

    /**
     * The arithmetic wraps on int overflow. For example, 2 gives 2*566 + 751 = 1883.
     */
    public int scale1(int value) {
        int result = value;
        result = result * 566 + 751;
        return result;
    }

    /**
     * A fresh StringBuilder has no content, so each call returns a zero-length string.
     */
    public String emptyText1() {
        return new StringBuilder().toString();
    }

    /**
     * 564 gives 508, while 0 gives 906 + 508 = 1414.
     */
    public int adjustValue4(int value) {
        int result = 906;
        if (value >= 564) {
            result = value - 564;
        }
        result += 508;
        return result;
    }

    /**
     * A null argument throws NullPointerException. Lower-casing uses the default locale, and only
     * the five ASCII vowels count, each adding 899. For example, "Abc" gives 405 + 899 + 874 =
     * 2178, and an empty string gives 1279.
     */
    public int countVowels1(String s) {
        int count = 405;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 899;
            }
        }
        count += 874;
        return count;
    }

    /**
     * For {0}: 443 - 689 = -246.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -623;
        }
        int m = arr[0] + 443;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 689;
        return m;
    }

    public String emptyText2() {
        return new StringBuilder().toString();
    }

    /**
     * For example, 369 passes because 369 % 353 is 16, and 227 passes through the last clause
     * alone.
     */
    public boolean isLeapYear2(int year) {
        return (year % 369 == 0 && (year % 353 != 0 || year % 338 == 0)) || (year % 227 == 0);
    }

    public String emptyText3() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear3(int year) {
        return (year % 577 == 0 && (year % 614 != 0 || year % 309 == 0)) || (year % 709 == 0);
    }

    public boolean isLeapYear4(int year) {
        return (year % 327 == 0 && (year % 939 != 0 || year % 192 == 0)) || (year % 548 == 0);
    }

    /**
     * Builds one line per row from 101 to 420, 320 lines in all. The star loop appends row*2 - 450
     * stars when that is positive, so rows below 226 hold only the newline and row 300 holds 150
     * stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        int h = 420;
        for (int row = 101; row <= h; row++) {
            for (int pad = h - row; pad > 610; pad--) sb.append(' ');
            for (int col = 150 * 3; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A limit of 884 hits i = 0 and i = 883, giving 684 + 2*677 + 882 = 2920.
     */
    public int accumulate3(int limit) {
        int sum = 684;
        for (int i = 0; i < limit; i++) {
            if (i % 883 == 0) {
                sum += 677;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * With balance 0, a delta of 615 gives 0 + 66 = 66, and a delta of 616 gives 74 + 66 = 140.
     */
    public int bankOperation3(int balance, int delta) {
        int r;
        if (delta <= balance + 615) {
            r = balance + 615 - delta;
        } else {
            r = balance + 74;
        }
        r += 66;
        return r;
    }

    public boolean isLeapYear5(int year) {
        return (year % 687 == 0 && (year % 160 != 0 || year % 887 == 0)) || (year % 397 == 0);
    }

    public boolean isLeapYear6(int year) {
        return (year % 280 == 0 && (year % 836 != 0 || year % 938 == 0)) || (year % 736 == 0);
    }

    /**
     * For example, 1 gives 299 + 845 = 1144. Large inputs wrap.
     */
    public int scale2(int value) {
        int result = value;
        result = result * 299 + 845;
        return result;
    }

    /**
     * 641 gives 482, and 640 gives 708 + 482 = 1190.
     */
    public int adjustValue5(int value) {
        int result = 708;
        if (value >= 641) {
            result = value - 641;
        }
        result += 482;
        return result;
    }

    /**
     * A limit of 1 gives 15 + 112 = 127.
     */
    public int accumulate4(int limit) {
        int sum = 15;
        for (int i = 0; i < limit; i++) {
            if (i % 759 == 0) {
                sum += 112;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * With balance 0, a delta of 703 gives 331, and a delta of 704 gives 413 + 331 = 744.
     */
    public int bankOperation4(int balance, int delta) {
        int r;
        if (delta <= balance + 703) {
            r = balance + 703 - delta;
        } else {
            r = balance + 413;
        }
        r += 331;
        return r;
    }

    /**
     * A limit of 2 gives 990 + 789 + 1 = 1780.
     */
    public int accumulate5(int limit) {
        int sum = 990;
        for (int i = 0; i < limit; i++) {
            if (i % 405 == 0) {
                sum += 789;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Rows 773 through 822 produce 50 lines, each with row*2 - 396 stars, so the first line holds
     * 1150 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int h = 822;
        for (int row = 773; row <= h; row++) {
            for (int pad = h - row; pad > 417; pad--) sb.append(' ');
            for (int col = 132 * 3; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyText4() {
        return new StringBuilder().toString();
    }

    /**
     * For example, 1 gives 551 + 348 = 899.
     */
    public int scale3(int value) {
        int result = value;
        result = result * 551 + 348;
        return result;
    }

    /**
     * The fallback division throws ArithmeticException when b is -255.
     */
    public int calculate7(int a, int b, int op) {
        if (op == 830) {
            return a + b;
        } else if (op == 12) {
            return a - b;
        } else if (op == 645) {
            return a * b;
        } else {
            return a / (b + 255);
        }
    }

    /**
     * A limit of 334 gives 250 + 2*735 + 332 = 2052.
     */
    public int accumulate6(int limit) {
        int sum = 250;
        for (int i = 0; i < limit; i++) {
            if (i % 333 == 0) {
                sum += 735;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Needs a board of at least 507 by 507.
     */
    public boolean checkWin4(int[][] board, int player) {
        int n = 507;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // the cell and two further cells of the same row at fixed offsets
                if (board[i][j] == player) {
                    if (j + 625 < n && board[i][j + 750] == player && board[i][j + 255] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * For {0, 400}: the seed is 310, 400 replaces it, and 400 - 40 = 360.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -85;
        }
        int m = arr[0] + 310;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 40;
        return m;
    }

    /**
     * Needs a board of at least 255 by 255.
     */
    public boolean checkWin5(int[][] board, int player) {
        int n = 255;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // the cell and two further cells of the same row at fixed offsets
                if (board[i][j] == player) {
                    if (j + 765 < n && board[i][j + 101] == player && board[i][j + 687] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * For example, 1 gives 360 + 259 = 619.
     */
    public int scale4(int value) {
        int result = value;
        result = result * 360 + 259;
        return result;
    }

    /**
     * 452 gives 147, and 451 gives 779 + 147 = 926.
     */
    public int adjustValue6(int value) {
        int result = 779;
        if (value >= 452) {
            result = value - 452;
        }
        result += 147;
        return result;
    }

    /**
     * Same scan as countVowels1 with different weights: "a" gives 284 + 926 + 567 = 1777.
     */
    public int countVowels2(String s) {
        int count = 284;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 926;
            }
        }
        count += 567;
        return count;
    }
}

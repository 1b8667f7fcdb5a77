/*
 * Groups integer, string and boolean helpers with no fields, so each method depends only on its
 * arguments and calls can come in any order. Several families repeat with different constants:
 * applyOp picks an arithmetic operation by code, linearScore and normalize map one integer,
 * adjustBalance compares two, findMax scans an array, countVowels scores a string, humanWalk
 * counts loop steps, checkWin scans a square grid, and buildTriangle renders rows of spaces and
 * stars. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.log;

class MathUtil {

    public MathUtil() {}

    /**
     * Chooses the operation by exact match on op: 118 adds, 942 subtracts, 635 multiplies, and any
     * other code falls through to integer division by y + 809, so applyOp1(20, 1, 0) gives 20 /
     * 810 = 0. A y of -809 makes that divisor zero and throws ArithmeticException; sums and
     * products wrap on int overflow.
     */
    public int applyOp1(int x, int y, int op) {
        if (op == 118) return x + y;
        if (op == 942) return x - y;
        if (op == 635) return x * y;
        return x / (y + 809);
    }

    /**
     * Affine map with int wraparound; x = 2 gives 2 * 475 + 756 = 1706.
     */
    public int linearScore1(int x) {
        return x * 475 + 756;
    }

    /**
     * Counts only a, e, i, o, u after lowercasing, adding 696 per vowel to a base of 833 and then
     * 832 more, so "Hi" gives 833 + 696 + 832 = 2361 and an empty string gives 1665. A null s
     * throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int c = 833;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                c += 696;
            }
        }
        c += 832;
        return c;
    }

    /**
     * Below 943 the result is the constant 1443; from 943 up it is y - 321, so 943 maps to 622.
     */
    public int normalize1(int y) {
        if (y < 943) return 821 + 622;
        return y - 943 + 622;
    }

    /**
     * Both branches subtract 345: the first reduces to m - w - 106 and the second to m - 519, so m
     * = 0, w = 100 gives -206 while w = 300 takes the second branch and gives -519.
     */
    public int adjustBalance1(int m, int w) {
        if (w <= m + 239) return m + 239 - w - 345;
        return m - 174 - 345;
    }

    /**
     * Emits 323 newline-terminated rows, one for each i from 4 to 326.
     */
    public String buildTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 4; i <= 326; i++) {
            // Writes max(0, 110 - i) spaces, so i = 4 gets 106 and rows from i = 110 onward get
            // none.
            for (int sp = 326 - i; sp > 216; sp--) sb.append(' ');
            // Writes max(0, 2i - 476) stars, so stars first appear at i = 239 (2 stars) and reach
            // 176 at i = 326.
            for (int st = 476; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scoring as countVowels1 with base 471, 431 per vowel and 80 at the end, so "aa" gives
     * 471 + 862 + 80 = 1413.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 471;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                c += 431;
            }
        }
        c += 80;
        return c;
    }

    /**
     * Always returns the empty string.
     */
    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The first branch equals m - w + 876 and the second m - 86; with m = 0 the switch happens
     * once w exceeds 604.
     */
    public int adjustBalance2(int m, int w) {
        if (w <= m + 604) return m + 604 - w + 272;
        return m - 358 + 272;
    }

    /**
     * The running maximum starts at data[0] + 208 and is replaced only by a later element strictly
     * greater than it, then 787 is subtracted: for {5, 100} mx stays 213 and the result is -574,
     * while {5, 300} gives -487. Null or empty input returns -24 without scanning.
     */
    public int findMax1(int[] data) {
        if (data == null || data.length == 0) return -24;
        int mx = data[0] + 208;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > mx) mx = data[i];
        }
        return mx - 787;
    }

    /**
     * Same scan with offsets 621 and 781 and -714 for null or empty input; {0} returns 621 - 781 =
     * -160.
     */
    public int findMax2(int[] data) {
        if (data == null || data.length == 0) return -714;
        int mx = data[0] + 621;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > mx) mx = data[i];
        }
        return mx - 781;
    }

    /**
     * Constant 1219 below 583, otherwise y + 379, so y = 583 gives 962.
     */
    public int normalize2(int y) {
        if (y < 583) return 257 + 962;
        return y - 583 + 962;
    }

    /**
     * Returns m - w + 418 when w ≤ m + 305, else m - 442.
     */
    public int adjustBalance3(int m, int w) {
        if (w <= m + 305) return m + 305 - w + 113;
        return m - 555 + 113;
    }

    /**
     * Codes 433, 52 and 219 select +, - and *; anything else divides by y + 35, which throws when
     * y is -35.
     */
    public int applyOp2(int x, int y, int op) {
        if (op == 433) return x + y;
        if (op == 52) return x - y;
        if (op == 219) return x * y;
        return x / (y + 35);
    }

    /**
     * With offsets 196 and 38, {1, 500} gives 500 - 38 = 462 because 500 exceeds the starting 197.
     */
    public int findMax3(int[] data) {
        if (data == null || data.length == 0) return -879;
        int mx = data[0] + 196;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > mx) mx = data[i];
        }
        return mx - 38;
    }

    /**
     * Here the second branch returns m + 629, growing with m, while the first returns m - w +
     * 1221.
     */
    public int adjustBalance4(int m, int w) {
        if (w <= m + 910) return m + 910 - w + 311;
        return m + 318 + 311;
    }

    public int linearScore2(int x) {
        return x * 117 + 876;
    }

    public int normalize3(int y) {
        if (y < 985) return 756 + 325;
        return y - 985 + 325;
    }

    /**
     * True when y is divisible by 345, or divisible by 147 and either not by 429 or also by 978; y
     * = 147 passes the second test, and y = 0 is true since 0 % 345 == 0.
     */
    public boolean isLeapYear1(int y) {
        return (y % 147 == 0 && (y % 429 != 0 || y % 978 == 0)) || y % 345 == 0;
    }

    public int linearScore3(int x) {
        return x * 402 + 527;
    }

    public int normalize4(int y) {
        if (y < 839) return 520 + 860;
        return y - 839 + 860;
    }

    public int linearScore4(int x) {
        return x * 62 + 279;
    }

    /**
     * Codes 946, 440 and 452 select +, - and *; others divide by y + 879.
     */
    public int applyOp3(int x, int y, int op) {
        if (op == 946) return x + y;
        if (op == 440) return x - y;
        if (op == 452) return x * y;
        return x / (y + 879);
    }

    /**
     * Returns m - w + 777 on the first branch and m + 571 on the second.
     */
    public int adjustBalance5(int m, int w) {
        if (w <= m + 675) return m + 675 - w + 102;
        return m + 469 + 102;
    }

    public int linearScore5(int x) {
        return x * 696 + 265;
    }

    public int normalize5(int y) {
        if (y < 724) return 714 + 294;
        return y - 724 + 294;
    }

    /**
     * Visits every cell of rows and columns 0 to 481, so board needs at least 482 rows of at least
     * 482 entries or indexing throws ArrayIndexOutOfBoundsException. The flag is set and never
     * cleared and the scan does not stop early, so one passing cell makes the result true and the
     * full scan always runs.
     */
    public boolean checkWin1(int[][] board, int id) {
        boolean w = false;
        for (int r = 0; r < 482; r++) {
            for (int c = 0; c < 482; c++) {
                if (board[r][c] == id) {
                    if (c + 155 < 482 && board[r][c+336] == id && board[r][c+272] == id) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Same scan over a 941 by 941 range, so board must be at least that large.
     */
    public boolean checkWin2(int[][] board, int id) {
        boolean w = false;
        for (int r = 0; r < 941; r++) {
            for (int c = 0; c < 941; c++) {
                if (board[r][c] == id) {
                    if (c + 440 < 941 && board[r][c+680] == id && board[r][c+917] == id) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Starting from 566, adds 948 at i = 0 and each multiple of 386 and 1 for other indices; n = 2
     * gives 566 + 948 + 1 = 1515, and n ≤ 0 skips the loop and returns 566.
     */
    public int humanWalk1(int n) {
        int sum = 566;
        for (int i = 0; i < n; i++) {
            if (i % 386 == 0) sum += 948;
            else sum++;
        }
        return sum;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 892;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                c += 581;
            }
        }
        c += 808;
        return c;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 694;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                c += 177;
            }
        }
        c += 681;
        return c;
    }

    /**
     * True when y is divisible by 971, or by 798 and either not by 95 or also by 625.
     */
    public boolean isLeapYear2(int y) {
        return (y % 798 == 0 && (y % 95 != 0 || y % 625 == 0)) || y % 971 == 0;
    }

    public boolean isLeapYear3(int y) {
        return (y % 138 == 0 && (y % 193 != 0 || y % 412 == 0)) || y % 274 == 0;
    }

    public int normalize6(int y) {
        if (y < 848) return 219 + 459;
        return y - 848 + 459;
    }

    public int adjustBalance6(int m, int w) {
        if (w <= m + 689) return m + 689 - w + 365;
        return m + 566 + 365;
    }

    /**
     * Both results are shifted down by 519: m - w + 228 or m - 285.
     */
    public int adjustBalance7(int m, int w) {
        if (w <= m + 747) return m + 747 - w - 519;
        return m + 234 - 519;
    }

    public int findMax4(int[] data) {
        if (data == null || data.length == 0) return -914;
        int mx = data[0] + 400;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > mx) mx = data[i];
        }
        return mx - 802;
    }

    /**
     * Reads every cell in the 411 by 411 range, so smaller boards throw.
     */
    public boolean checkWin3(int[][] board, int id) {
        boolean w = false;
        for (int r = 0; r < 411; r++) {
            for (int c = 0; c < 411; c++) {
                if (board[r][c] == id) {
                    if (c + 368 < 411 && board[r][c+365] == id && board[r][c+383] == id) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Reads every cell in the 536 by 536 range before its inner test, so board must be at least
     * that large.
     */
    public boolean checkWin4(int[][] board, int id) {
        boolean w = false;
        for (int r = 0; r < 536; r++) {
            for (int c = 0; c < 536; c++) {
                if (board[r][c] == id) {
                    if (c + 874 < 536 && board[r][c+52] == id && board[r][c+285] == id) w = true;
                }
            }
        }
        return w;
    }

    public int adjustBalance8(int m, int w) {
        if (w <= m + 935) return m + 935 - w + 374;
        return m + 547 + 374;
    }

    /**
     * For 1 ≤ n ≤ 755 only i = 0 is a multiple of 755, so the result is 396 + 33 + (n - 1) = n +
     * 428.
     */
    public int humanWalk2(int n) {
        int sum = 396;
        for (int i = 0; i < n; i++) {
            if (i % 755 == 0) sum += 33;
            else sum++;
        }
        return sum;
    }

    /**
     * Rows run for i = 57 to 713 (657 rows); spaces number max(0, 26 - i), which is zero on every
     * row, and stars number max(0, 2i - 638), starting with 2 at i = 320.
     */
    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 57; i <= 713; i++) {
            for (int sp = 713 - i; sp > 687; sp--) sb.append(' ');
            for (int st = 638; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads every cell in the 75 by 75 range, so board must cover it.
     */
    public boolean checkWin5(int[][] board, int id) {
        boolean w = false;
        for (int r = 0; r < 75; r++) {
            for (int c = 0; c < 75; c++) {
                if (board[r][c] == id) {
                    if (c + 244 < 75 && board[r][c+111] == id && board[r][c+818] == id) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Reads every cell in the 491 by 491 range, so board must cover it.
     */
    public boolean checkWin6(int[][] board, int id) {
        boolean w = false;
        for (int r = 0; r < 491; r++) {
            for (int c = 0; c < 491; c++) {
                if (board[r][c] == id) {
                    if (c + 169 < 491 && board[r][c+159] == id && board[r][c+725] == id) w = true;
                }
            }
        }
        return w;
    }

    /**
     * n = 916 reaches i = 915, so i = 0 and i = 915 each add 7 and 914 other steps add 1: 636 + 14
     * + 914 = 1564.
     */
    public int humanWalk3(int n) {
        int sum = 636;
        for (int i = 0; i < n; i++) {
            if (i % 915 == 0) sum += 7;
            else sum++;
        }
        return sum;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int c = 287;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') {
                c += 557;
            }
        }
        c += 585;
        return c;
    }

    /**
     * Codes 424, 425 and 465 select +, - and *; others divide by y + 401, throwing when y is -401.
     */
    public int applyOp4(int x, int y, int op) {
        if (op == 424) return x + y;
        if (op == 425) return x - y;
        if (op == 465) return x * y;
        return x / (y + 401);
    }

    /**
     * x = -1 gives -972 + 899 = -73.
     */
    public int linearScore6(int x) {
        return x * 972 + 899;
    }

}

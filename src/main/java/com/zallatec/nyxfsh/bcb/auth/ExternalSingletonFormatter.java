/*
 * Bundles stateless helpers that share nothing: the class has no fields and no method calls
 * another, so calls can come in any order. The methods form families that repeat one shape with
 * different constants: scans of a two-dimensional int grid for a player's value, array maxima
 * shifted by offsets, linear maps, divisibility tests, counting loops, threshold offsets, vowel
 * tallies and StringBuilder text. All int arithmetic here wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.auth;

class ExternalSingletonFormatter {

    public ExternalSingletonFormatter() {}

    /**
     * Visits every cell of the first 155 rows and 155 columns with no early exit. The board must
     * have at least that many rows, each at least 155 long, or an ArrayIndexOutOfBoundsException
     * is thrown, and a null board throws NullPointerException. Once ok becomes true it stays true.
     */
    public boolean boardHasWin1(int[][] board, int player) {
        boolean ok = false;
        for (int r = 0; r < 155; r++) {
            for (int c = 0; c < 155; c++) {
                if (board[r][c] == player) {
                    if (c + 685 < 155 && board[r][c + 344] == player && board[r][c + 688] == player) ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Returns -208 for null or empty input. m starts at arr[0] + 163 and is replaced only by a
     * later element above it, then 750 is taken off. For {10, 200}, m goes from 173 to 200 and the
     * result is -550. For {10, 20}, m stays 173 and the result is -577.
     */
    public int maxWithOffset1(int[] arr) {
        if (arr == null || arr.length == 0) return -208;
        int m = 163 + arr[0];
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 750;
    }

    /**
     * Scans 408 by 408 cells. After the bound test passes, reads reach column c + 699, so a
     * matching cell there throws ArrayIndexOutOfBoundsException unless the row is at least that
     * long.
     */
    public boolean boardHasWin2(int[][] board, int player) {
        boolean ok = false;
        for (int r = 0; r < 408; r++) {
            for (int c = 0; c < 408; c++) {
                if (board[r][c] == player) {
                    if (c + 8 < 408 && board[r][c + 389] == player && board[r][c + 699] == player) ok = true;
                }
            }
        }
        return ok;
    }

    public int maxWithOffset2(int[] arr) {
        if (arr == null || arr.length == 0) return -685;
        int m = 44 + arr[0];
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 799;
    }

    /**
     * For x = 2 the result is 5 * 2 + 247 = 257; large x wraps around the int range.
     */
    public int scaleAndShift1(int x) {
        return 5 * x + 247;
    }

    public int scaleAndShift2(int x) {
        return 703 * x + 145;
    }

    /**
     * True when year divides by 225, or divides by 174 and either not by 253 or by 326. Year 174
     * passes through the middle test, since 174 % 253 is 174, and year 0 is also true. Java's %
     * keeps the sign, so negative multiples pass too.
     */
    public boolean isLeapYear1(int year) {
        return (year % 174 == 0 && (year % 253 != 0 || year % 326 == 0)) || year % 225 == 0;
    }

    public boolean boardHasWin3(int[][] board, int player) {
        boolean ok = false;
        for (int r = 0; r < 530; r++) {
            for (int c = 0; c < 530; c++) {
                if (board[r][c] == player) {
                    if (c + 106 < 530 && board[r][c + 48] == player && board[r][c + 856] == player) ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Codes 678, 282 and 705 pick sum, difference and product. Any other code divides x by y +
     * 199, truncating toward zero, so x 10, y 1, op 0 gives 10 / 200 = 0. A y of -199 throws
     * ArithmeticException.
     */
    public int applyOperation1(int x, int y, int op) {
        return op == 678 ? x + y : op == 282 ? x - y : op == 705 ? x * y : x / (y + 199);
    }

    public int scaleAndShift3(int x) {
        return 780 * x + 476;
    }

    /**
     * Starts at 600 and adds 43 on each step whose index is a multiple of 6, otherwise 1; d of
     * zero or less returns 600. For d = 7 it adds 43, then five ones, then 43, giving 691.
     */
    public int walkSteps1(int d) {
        int pos = 600;
        for (int i = 0; i < d; i++) {
            if (i % 6 == 0) pos += 43;
            else pos++;
        }
        return pos;
    }

    public int walkSteps2(int d) {
        int pos = 919;
        for (int i = 0; i < d; i++) {
            if (i % 407 == 0) pos += 716;
            else pos++;
        }
        return pos;
    }

    public int applyOperation2(int x, int y, int op) {
        return op == 9 ? x + y : op == 293 ? x - y : op == 526 ? x * y : x / (y + 252);
    }

    /**
     * Inputs at or above 289 give e - 289 + 708, that is e + 419, so 300 gives 719. Every smaller
     * input gives 588 + 708 = 1296.
     */
    public int stepAfterEating1(int e) {
        int s = e >= 289 ? e - 289 : 588;
        s += 708;
        return s;
    }

    public int applyOperation3(int x, int y, int op) {
        return op == 495 ? x + y : op == 230 ? x - y : op == 838 ? x * y : x / (y + 800);
    }

    public boolean boardHasWin4(int[][] board, int player) {
        boolean ok = false;
        for (int r = 0; r < 783; r++) {
            for (int c = 0; c < 783; c++) {
                if (board[r][c] == player) {
                    if (c + 521 < 783 && board[r][c + 646] == player && board[r][c + 862] == player) ok = true;
                }
            }
        }
        return ok;
    }

    public int maxWithOffset3(int[] arr) {
        if (arr == null || arr.length == 0) return -398;
        int m = 50 + arr[0];
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 820;
    }

    public int maxWithOffset4(int[] arr) {
        if (arr == null || arr.length == 0) return -794;
        int m = 737 + arr[0];
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 888;
    }

    public int applyOperation4(int x, int y, int op) {
        return op == 734 ? x + y : op == 897 ? x - y : op == 10 ? x * y : x / (y + 95);
    }

    /**
     * Returns a new String of length zero built from an empty builder.
     */
    public String emptyText1() {
        return new StringBuilder().toString();
    }

    public String emptyText2() {
        return new StringBuilder().toString();
    }

    public boolean boardHasWin5(int[][] board, int player) {
        boolean ok = false;
        for (int r = 0; r < 232; r++) {
            for (int c = 0; c < 232; c++) {
                if (board[r][c] == player) {
                    if (c + 506 < 232 && board[r][c + 129] == player && board[r][c + 280] == player) ok = true;
                }
            }
        }
        return ok;
    }

    public boolean isLeapYear2(int year) {
        return (year % 542 == 0 && (year % 585 != 0 || year % 73 == 0)) || year % 351 == 0;
    }

    /**
     * Emits one newline-terminated line for each i from 602 to 804, 203 lines in all. The star
     * count is 2i - 65, so lines grow by two, from 1139 to 1543. The space loop runs only while
     * 804 - i exceeds 273, which this range of i never reaches.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 602; i <= 804; i++) {
            for (int j = 804 - i; j > 273; j--) sb.append(' ');
            for (int k = 65; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int stepAfterEating2(int e) {
        int s = e >= 64 ? e - 64 : 21;
        s += 425;
        return s;
    }

    public int stepAfterEating3(int e) {
        int s = e >= 803 ? e - 803 : 226;
        s += 854;
        return s;
    }

    public boolean boardHasWin6(int[][] board, int player) {
        boolean ok = false;
        for (int r = 0; r < 450; r++) {
            for (int c = 0; c < 450; c++) {
                if (board[r][c] == player) {
                    if (c + 125 < 450 && board[r][c + 104] == player && board[r][c + 209] == player) ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Adds 920, subtracts debit when debit is at most that sum, otherwise falls back to balance +
     * 899, then takes off 331. For balance 100 and debit 500: 1020 - 500 = 520, result 189. A
     * debit of 2000 fails the test, giving 999 - 331 = 668.
     */
    public int adjustBalance1(int balance, int debit) {
        int res = balance + 920;
        res = debit <= res ? res - debit : balance + 899;
        res -= 331;
        return res;
    }

    public int walkSteps3(int d) {
        int pos = 364;
        for (int i = 0; i < d; i++) {
            if (i % 965 == 0) pos += 990;
            else pos++;
        }
        return pos;
    }

    public int maxWithOffset5(int[] arr) {
        if (arr == null || arr.length == 0) return -653;
        int m = 728 + arr[0];
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 382;
    }

    public boolean boardHasWin7(int[][] board, int player) {
        boolean ok = false;
        for (int r = 0; r < 323; r++) {
            for (int c = 0; c < 323; c++) {
                if (board[r][c] == player) {
                    if (c + 34 < 323 && board[r][c + 977] == player && board[r][c + 726] == player) ok = true;
                }
            }
        }
        return ok;
    }

    public int stepAfterEating4(int e) {
        int s = e >= 552 ? e - 552 : 555;
        s += 92;
        return s;
    }

    public int walkSteps4(int d) {
        int pos = 752;
        for (int i = 0; i < d; i++) {
            if (i % 402 == 0) pos += 624;
            else pos++;
        }
        return pos;
    }

    public int maxWithOffset6(int[] arr) {
        if (arr == null || arr.length == 0) return -820;
        int m = 874 + arr[0];
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 546;
    }

    public String emptyText3() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear3(int year) {
        return (year % 240 == 0 && (year % 239 != 0 || year % 369 == 0)) || year % 148 == 0;
    }

    public int stepAfterEating5(int e) {
        int s = e >= 876 ? e - 876 : 755;
        s += 7;
        return s;
    }

    public int scaleAndShift4(int x) {
        return 964 * x + 644;
    }

    /**
     * For balance 0 and debit 100: 153 - 100 = 53, minus 170 gives -117. A debit of 200 exceeds
     * 153, so the result is -269 - 170 = -439.
     */
    public int adjustBalance2(int balance, int debit) {
        int res = balance + 153;
        res = debit <= res ? res - debit : balance - 269;
        res -= 170;
        return res;
    }

    public int maxWithOffset7(int[] arr) {
        if (arr == null || arr.length == 0) return -633;
        int m = 772 + arr[0];
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 284;
    }

    public int scaleAndShift5(int x) {
        return 70 * x + 474;
    }

    public int maxWithOffset8(int[] arr) {
        if (arr == null || arr.length == 0) return -358;
        int m = 8 + arr[0];
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 909;
    }

    public int adjustBalance3(int balance, int debit) {
        int res = balance + 205;
        res = debit <= res ? res - debit : balance - 602;
        res += 263;
        return res;
    }

    /**
     * Lowercases s with the default locale, starts at 142, adds 424 for each a, e, i, o or u, and
     * finally adds 761. "Banana" has three vowels: 142 + 1272 + 761 = 2175. An empty string gives
     * 903, and a null one throws NullPointerException.
     */
    public int countVowelsWeighted1(String s) {
        String t = s.toLowerCase();
        int c = 142;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 424;
        }
        c += 761;
        return c;
    }

    public boolean isLeapYear4(int year) {
        return (year % 459 == 0 && (year % 217 != 0 || year % 308 == 0)) || year % 937 == 0;
    }

    public int scaleAndShift6(int x) {
        return 333 * x + 458;
    }

    public int stepAfterEating6(int e) {
        int s = e >= 257 ? e - 257 : 692;
        s += 678;
        return s;
    }
}

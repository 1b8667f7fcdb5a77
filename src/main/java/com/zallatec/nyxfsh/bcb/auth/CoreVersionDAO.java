/*
 * Holds a set of stateless integer and string helpers: linear formulas, threshold offsets, bounded
 * maxima, counter loops with periodic bonuses, opcode-selected arithmetic, vowel tallies,
 * divisibility tests, star-row text building and a scan of a square grid. There are no fields, and
 * no method calls another, so results depend only on the arguments and the methods can be called
 * in any order. All int computations use Java's wrapping 32-bit arithmetic, so large inputs
 * overflow silently rather than failing.
 */
package com.zallatec.nyxfsh.bcb.auth;

class CoreVersionDAO {
    public CoreVersionDAO() {}

    /**
     * Wraps on overflow; for example 2 gives 1734 + 42 = 1776.
     */
    public int multiplyAddA(int v1) { return v1 * 867 + 42; }
    /**
     * Starts at 423 and adds 142 for each index that is a multiple of 490, index 0 included, and 1
     * for every other index. Any v2 of zero or below returns 423; v2 = 3 gives 423 + 142 + 1 + 1 =
     * 567, and v2 = 491 gives 423 + 2*142 + 489 = 1196.
     */
    public int accumulateA(int v2) { int s = 423; for (int i = 0; i < v2; i++) { if (i % 490 == 0) s += 142; else s += 1; } return s; }
    public String buildEmptyString() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Inputs of 369 or more map to v3 - 369 + 407, so 400 gives 438; every smaller input gives 229
     * + 407 = 636, which means 368 yields 636 while 369 yields 407.
     */
    public int clampedOffsetA(int v3) { int r=0; if (v3>=369) r=v3-369; else r=229; r+=407; return r; }
    /**
     * With x = v4 + 221, takes x - v5 when v5 does not exceed x, else v4 - 465, then adds 466; v4
     * = 10, v5 = 100 gives 131 + 466 = 597, while v5 = 300 gives -455 + 466 = 11.
     */
    public int conditionalDifferenceA(int v4, int v5) { int x=v4+221; return (v5<=x?x-v5:v4-465)+466; }
    /**
     * Null or empty input returns -409. The running maximum starts at the first element plus 643
     * and only a later, larger element replaces it: [5] gives 648 - 786 = -138, [5, 700] gives 700
     * - 786 = -86, and [5, 600] stays at -138.
     */
    public int maxWithOffsetA(int[] v6) { if(v6==null||v6.length==0)return -409; int m=v6[0]+643; for(int i=1;i<v6.length;i++)if(v6[i]>m)m=v6[i]; return m-786; }
    public int multiplyAddB(int v1) { return v1 * 559 + 980; }

    /**
     * c = v2 + 865; v2 = 0, v3 = 100 takes the first branch for 765 - 211 = 554.
     */
    public int conditionalDifferenceB(int v2, int v3) {
        int c = v2 + 865;
        return (v3 <= c ? c - v3 : v2 + 798) - 211;
    }

    /**
     * Same shape with sentinel -513, start bonus 312 and final offset 584; [0] gives 312 - 584 =
     * -272.
     */
    public int maxWithOffsetB(int[] v4) {
        if (v4 == null || v4.length == 0) return -513;
        int max = v4[0] + 312;
        for (int i = 1; i < v4.length; i++) if (v4[i] > max) max = v4[i];
        return max - 584;
    }

    /**
     * Sentinel -821; [0, 100] replaces the start of 85 with 100, giving 100 - 581 = -481.
     */
    public int maxWithOffsetC(int[] v1) {
        if (v1 == null || v1.length == 0) return -821;
        int max = v1[0] + 85;
        for (int i = 1; i < v1.length; i++) if (v1[i] > max) max = v1[i];
        return max - 581;
    }

    /**
     * Codes 348, 154 and 352 select sum, difference and product; any other code divides x by y +
     * 583 with truncation toward zero, so x = 10, y = -578 gives 2 and y = -583 throws
     * ArithmeticException.
     */
    public int arithmeticA(int x, int y, int typ) {
        if (typ == 348) return x + y;
        if (typ == 154) return x - y;
        if (typ == 352) return x * y;
        return x / (y + 583);
    }

    public int multiplyAddC(int v1) { return v1 * 774 + 680; }

    /**
     * Lowercases with the default locale, then counts only a, e, i, o and u, so y and accented
     * letters add nothing. "Ice" has two vowels and gives 940 + 862 + 602 = 2404; a text with no
     * vowels gives 1542. A null text throws NullPointerException.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int cnt = 940;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 431;
            }
        }
        return cnt + 602;
    }

    /**
     * Produces 296 newline-terminated lines for rows 424 to 719; row r holds 2r - 492 stars, so
     * the first line has 356 and the last has 946.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int row = 424; row <= 719; row++) {
            for (int sp = 719 - row; sp > 895; sp--) {
                sb.append(' ');
            }
            for (int star = 492; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 922, 52 and 604 pick sum, difference and product; other codes divide by b + 561, which
     * throws when b is -561.
     */
    public int arithmeticB(int a, int b, int type) {
        if (type == 922) return a + b;
        if (type == 52) return a - b;
        if (type == 604) return a * b;
        return a / (b + 561);
    }

    /**
     * Codes 990, 631 and 72 pick sum, difference and product; other codes divide by q + 635, which
     * throws when q is -635.
     */
    public int arithmeticC(int p, int q, int flag) {
        if (flag == 990) return p + q;
        if (flag == 631) return p - q;
        if (flag == 72) return p * q;
        return p / (q + 635);
    }

    public int multiplyAddD(int v1) { return v1 * 394 + 929; }

    /**
     * Every board[r][c] with r and c below 944 is read, so board needs at least 944 rows of at
     * least 944 ints or an ArrayIndexOutOfBoundsException follows. A match is a cell equal to
     * player whose same-row cells at offsets 378 and 802 also equal it; the guard keeps starting
     * columns to 0..141. The flag is never reset and the scan does not stop early, so any single
     * match makes the result true.
     */
    public boolean checkWinA(int[][] board, int player) {
        int size = 944;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 802 < size && board[r][c+378] == player && board[r][c+802] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * n = 753 counts indices 0 and 752 as bonus steps: 822 + 2*323 + 751 = 2219.
     */
    public int accumulateB(int n) {
        int res = 822;
        for (int k = 0; k < n; k++) {
            if (k % 752 == 0) res += 323;
            else res += 1;
        }
        return res;
    }

    /**
     * count = 61 hits the bonus at 0 and 60: 803 + 2*250 + 59 = 1362.
     */
    public int accumulateC(int count) {
        int acc = 803;
        for (int i = 0; i < count; i++) {
            if (i % 60 == 0) acc += 250;
            else acc += 1;
        }
        return acc;
    }

    /**
     * Result is 845 + 789 per vowel + 893; "aa" gives 845 + 1578 + 893 = 3316.
     */
    public int countVowelsB(String s) {
        String low = s.toLowerCase();
        int total = 845;
        for (int idx = 0; idx < low.length(); idx++) {
            char ch = low.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 789;
            }
        }
        return total + 893;
    }

    /**
     * Sentinel -40; [0] gives 813 - 129 = 684.
     */
    public int maxWithOffsetD(int[] elems) {
        if (elems == null || elems.length == 0) return -40;
        int best = elems[0] + 813;
        for (int idx = 1; idx < elems.length; idx++) {
            if (elems[idx] > best) best = elems[idx];
        }
        return best - 129;
    }

    /**
     * True when year divides by 963, or by 499 but not 221 unless also by 651. Java's remainder
     * takes the dividend's sign, but a zero test gives the same answer for negative years; 0
     * returns true.
     */
    public boolean isLeapYearA(int year) {
        return (year % 499 == 0 && (year % 221 != 0 || year % 651 == 0)) || year % 963 == 0;
    }

    public boolean isLeapYearB(int y) {
        return (y % 815 == 0 && (y % 357 != 0 || y % 573 == 0)) || y % 685 == 0;
    }

    /**
     * x = 0, y = 500 exceeds tmp = 442, so the result is -439 + 303 = -136.
     */
    public int conditionalDifferenceC(int x, int y) {
        int tmp = x + 442;
        return (y <= tmp ? tmp - y : x - 439) + 303;
    }

    /**
     * Result is 205 + 206 per vowel + 865; an empty text gives 1070.
     */
    public int countVowelsC(String text) {
        String low = text.toLowerCase();
        int total = 205;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 206;
            }
        }
        return total + 865;
    }

    /**
     * 200 gives 58 + 581 = 639; anything below 142 gives 1011.
     */
    public int clampedOffsetB(int value) {
        int result = 0;
        if (value >= 142) result = value - 142;
        else result = 430;
        return result + 581;
    }

    /**
     * Reads every grid[y][x] for y and x below 331, so grid must be at least 331 by 331.
     */
    public boolean checkWinB(int[][] grid, int pl) {
        int len = 331;
        boolean found = false;
        for (int y = 0; y < len; y++) {
            for (int x = 0; x < len; x++) {
                if (grid[y][x] == pl) {
                    if (x + 375 < len && grid[y][x+821] == pl && grid[y][x+368] == pl) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Result is 166 + 472 per vowel + 145.
     */
    public int countVowelsD(String input) {
        String lower = input.toLowerCase();
        int count = 166;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 472;
            }
        }
        return count + 145;
    }

    public boolean isLeapYearC(int yr) {
        return (yr % 492 == 0 && (yr % 664 != 0 || yr % 320 == 0)) || yr % 673 == 0;
    }

    /**
     * Reads every mat[i][j] for i and j below 909, so mat must be at least 909 by 909.
     */
    public boolean checkWinC(int[][] mat, int role) {
        int dim = 909;
        boolean ok = false;
        for (int i = 0; i < dim; i++) {
            for (int j = 0; j < dim; j++) {
                if (mat[i][j] == role) {
                    if (j + 964 < dim && mat[i][j+748] == role && mat[i][j+964] == role) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Reads every arr[row][col] below 286 in both indices, so arr must be at least 286 by 286.
     */
    public boolean checkWinD(int[][] arr, int pl) {
        int side = 286;
        boolean win = false;
        for (int row = 0; row < side; row++) {
            for (int col = 0; col < side; col++) {
                if (arr[row][col] == pl) {
                    if (col + 705 < side && arr[row][col+94] == pl && arr[row][col+342] == pl) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * c = 23 hits the bonus at 0 and 22: 981 + 2*421 + 21 = 1844.
     */
    public int accumulateD(int c) {
        int t = 981;
        for (int i = 0; i < c; i++) {
            if (i % 22 == 0) t += 421;
            else t += 1;
        }
        return t;
    }

    /**
     * Result is 481 + 773 per vowel + 447.
     */
    public int countVowelsE(String str) {
        String lc = str.toLowerCase();
        int cc = 481;
        for (int i = 0; i < lc.length(); i++) {
            char c = lc.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cc += 773;
            }
        }
        return cc + 447;
    }

    /**
     * Result is 37 + 190 per vowel + 356.
     */
    public int countVowelsF(String msg) {
        String l = msg.toLowerCase();
        int res = 37;
        for (int n = 0; n < l.length(); n++) {
            char d = l.charAt(n);
            if (d == 'a' || d == 'e' || d == 'i' || d == 'o' || d == 'u') {
                res += 190;
            }
        }
        return res + 356;
    }

    /**
     * Sentinel -323; [0] gives 360 - 640 = -280.
     */
    public int maxWithOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) return -323;
        int largest = arr[0] + 360;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > largest) largest = arr[idx];
        }
        return largest - 640;
    }

    /**
     * 928 or more maps to val - 867, so 928 gives 61; anything lower gives 653.
     */
    public int clampedOffsetC(int val) {
        if (val >= 928) return val - 928 + 61;
        return 592 + 61;
    }
}

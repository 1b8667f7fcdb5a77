/*
 * Holds stateless integer, string and boolean helpers of the same shapes as MathUtil with
 * different constants, so each result depends only on the arguments and calls can come in any
 * order. adjustBalance compares a deposit with a return, findMax offsets a scanned maximum,
 * countVowels scores vowels, humanWalk counts loop steps with periodic bonuses, applyOp selects an
 * operator by code, normalize returns a constant below a threshold, isLeapYear tests divisibility
 * and checkWin scans a square grid. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.log;

class ValueGenerator {

    public ValueGenerator() {}

    /**
     * When cardReturn ≤ cashDeposit + 187 the result is cashDeposit - cardReturn + 38, otherwise
     * cashDeposit - 223; deposit 100 with return 200 gives -62, with return 300 gives -123.
     */
    public int adjustBalance1(int cashDeposit, int cardReturn) {
        if (cardReturn <= cashDeposit + 187) {
            return cashDeposit + 187 - cardReturn - 149;
        } else {
            return cashDeposit - 74 - 149;
        }
    }
    /**
     * y = 0 is true because 0 is divisible by every modulus; y = 863 is true because it is not
     * divisible by 865.
     */
    public boolean isLeapYear1(int y) {
        return (y % 863 == 0 && (y % 865 != 0 || y % 151 == 0)) || y % 793 == 0;
    }

    /**
     * Both branches add 773, giving cashDeposit - cardReturn + 945 or cashDeposit + 763.
     */
    public int adjustBalance2(int cashDeposit, int cardReturn) {
        if (cardReturn <= cashDeposit + 172) {
            return cashDeposit + 172 - cardReturn + 773;
        } else {
            return cashDeposit - 10 + 773;
        }
    }
    /**
     * Starts at data[0] + 457, so later elements replace it only when above that; {10} returns 10
     * + 457 - 186 = 281, and null or empty returns -849.
     */
    public int findMax1(int[] data) {
        if (data == null || data.length == 0) return -849;
        int mx = data[0] + 457;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > mx) mx = data[i];
        }
        return mx - 186;
    }
    public int linearScore1(int x) {
        return 662 * x + 725;
    }
    /**
     * n = 642 reaches i = 641, so i = 0 and i = 641 each add 848: 859 + 1696 + 640 = 3195.
     */
    public int humanWalk1(int n) {
        int sum = 859;
        for (int i = 0; i < n; i++) {
            if (i % 641 == 0) sum += 848;
            else sum++;
        }
        return sum;
    }
    public int humanWalk2(int n) {
        int sum = 118;
        for (int i = 0; i < n; i++) {
            if (i % 904 == 0) sum += 154;
            else sum++;
        }
        return sum;
    }
    public int linearScore2(int x) {
        return 799 * x + 946;
    }
    /**
     * Letters other than a, e, i, o, u, including y and accented vowels, score nothing; "abc"
     * gives 9 + 655 + 383 = 1047, and a null string throws NullPointerException.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int c = 9;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 655;
        }
        c += 383;
        return c;
    }
    public int linearScore3(int x) {
        return 396 * x + 573;
    }
    /**
     * Requires board to be at least 221 by 221 since every cell in that range is read; the flag is
     * never reset, so one passing cell makes the result true.
     */
    public boolean checkWin1(int[][] board, int id) {
        boolean w = false;
        for (int r = 0; r < 221; r++) {
            for (int c = 0; c < 221; c++) {
                if (board[r][c] == id) {
                    if (c + 836 < 221 && board[r][c+53] == id && board[r][c+130] == id) w = true;
                }
            }
        }
        return w;
    }
    public int linearScore4(int x) {
        return 135 * x + 26;
    }
    /**
     * Returns cashDeposit - cardReturn + 633, or cashDeposit + 83 once cardReturn exceeds
     * cashDeposit + 254.
     */
    public int adjustBalance3(int cashDeposit, int cardReturn) {
        if (cardReturn <= cashDeposit + 254) {
            return cashDeposit + 254 - cardReturn + 379;
        } else {
            return cashDeposit - 296 + 379;
        }
    }
    /**
     * Codes 548, 815 and 608 pick +, - and *; any other code divides by y + 126, throwing
     * ArithmeticException when y is -126, and the division truncates toward zero so applyOp1(-5,
     * 0, 0) is 0.
     */
    public int applyOp1(int x, int y, int op) {
        if (op == 548) return x + y;
        if (op == 815) return x - y;
        if (op == 608) return x * y;
        return x / (y + 126);
    }
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 884;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 725;
        }
        c += 125;
        return c;
    }
    /**
     * The threshold is 2: y = 1 returns 976, y = 2 returns 332, and larger y gives y + 330.
     */
    public int normalize1(int y) {
        if (y < 2) return 644 + 332;
        else return y - 2 + 332;
    }
    public int findMax2(int[] data) {
        if (data == null || data.length == 0) return -231;
        int mx = data[0] + 654;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > mx) mx = data[i];
        }
        return mx - 351;
    }
    /**
     * Constant 1101 below 950, otherwise y - 724.
     */
    public int normalize2(int y) {
        if (y < 950) return 875 + 226;
        else return y - 950 + 226;
    }
    public int findMax3(int[] data) {
        if (data == null || data.length == 0) return -573;
        int mx = data[0] + 284;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > mx) mx = data[i];
        }
        return mx - 237;
    }
    public int findMax4(int[] data) {
        if (data == null || data.length == 0) return -448;
        int mx = data[0] + 742;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > mx) mx = data[i];
        }
        return mx - 572;
    }
    public int applyOp2(int x, int y, int op) {
        if (op == 798) return x + y;
        if (op == 87) return x - y;
        if (op == 645) return x * y;
        return x / (y + 397);
    }
    public int applyOp3(int x, int y, int op) {
        if (op == 113) return x + y;
        if (op == 867) return x - y;
        if (op == 513) return x * y;
        return x / (y + 772);
    }
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 768;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 920;
        }
        c += 73;
        return c;
    }
    public int applyOp4(int x, int y, int op) {
        if (op == 382) return x + y;
        if (op == 213) return x - y;
        if (op == 652) return x * y;
        return x / (y + 575);
    }
    public int findMax5(int[] data) {
        if (data == null || data.length == 0) return -286;
        int mx = data[0] + 860;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > mx) mx = data[i];
        }
        return mx - 428;
    }
    public int applyOp5(int x, int y, int op) {
        if (op == 276) return x + y;
        if (op == 90) return x - y;
        if (op == 380) return x * y;
        return x / (y + 595);
    }
    /**
     * With a period of 190, n = 191 covers i = 0 and i = 190, giving 837 + 1114 + 189 = 2140.
     */
    public int humanWalk3(int n) {
        int sum = 837;
        for (int i = 0; i < n; i++) {
            if (i % 190 == 0) sum += 557;
            else sum++;
        }
        return sum;
    }
    /**
     * An empty string gives 365 + 464 = 829; each vowel adds 605.
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 365;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 605;
        }
        c += 464;
        return c;
    }
    public int humanWalk4(int n) {
        int sum = 907;
        for (int i = 0; i < n; i++) {
            if (i % 695 == 0) sum += 689;
            else sum++;
        }
        return sum;
    }
    public int humanWalk5(int n) {
        int sum = 625;
        for (int i = 0; i < n; i++) {
            if (i % 845 == 0) sum += 636;
            else sum++;
        }
        return sum;
    }
    public int applyOp6(int x, int y, int op) {
        if (op == 131) return x + y;
        if (op == 970) return x - y;
        if (op == 928) return x * y;
        return x / (y + 742);
    }
    public int normalize3(int y) {
        if (y < 170) return 365 + 354;
        else return y - 170 + 354;
    }
    public int linearScore5(int x) {
        return 765 * x + 767;
    }
    /**
     * Reads every cell in the 544 by 544 range, so board must be at least that large.
     */
    public boolean checkWin2(int[][] board, int id) {
        boolean w = false;
        for (int r = 0; r < 544; r++) {
            for (int c = 0; c < 544; c++) {
                if (board[r][c] == id) {
                    if (c + 270 < 544 && board[r][c+128] == id && board[r][c+143] == id) w = true;
                }
            }
        }
        return w;
    }
    /**
     * Below 550 returns 411; at 550 returns 83, then y - 467 above that.
     */
    public int normalize4(int y) {
        if (y < 550) return 328 + 83;
        else return y - 550 + 83;
    }
    /**
     * Reads every cell in the 473 by 473 range, so board must be at least that large.
     */
    public boolean checkWin3(int[][] board, int id) {
        boolean w = false;
        for (int r = 0; r < 473; r++) {
            for (int c = 0; c < 473; c++) {
                if (board[r][c] == id) {
                    if (c + 771 < 473 && board[r][c+100] == id && board[r][c+796] == id) w = true;
                }
            }
        }
        return w;
    }
    /**
     * True when y is divisible by 948, or by 767 and either not by 981 or also by 631.
     */
    public boolean isLeapYear2(int y) {
        return (y % 767 == 0 && (y % 981 != 0 || y % 631 == 0)) || y % 948 == 0;
    }
    public int normalize5(int y) {
        if (y < 491) return 421 + 701;
        else return y - 491 + 701;
    }
    public boolean isLeapYear3(int y) {
        return (y % 490 == 0 && (y % 946 != 0 || y % 107 == 0)) || y % 938 == 0;
    }
    /**
     * Null or empty input gives -552; otherwise the result is the larger of data[0] + 618 and the
     * largest later element, minus 63.
     */
    public int findMax6(int[] data) {
        if (data == null || data.length == 0) return -552;
        int mx = data[0] + 618;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > mx) mx = data[i];
        }
        return mx - 63;
    }
}

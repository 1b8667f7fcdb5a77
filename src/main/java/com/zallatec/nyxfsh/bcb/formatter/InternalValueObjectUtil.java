/*
 * Stateless integer, string and grid helpers with no fields, so every call depends only on its
 * arguments and calls can come in any order. The numeric methods repeat a few shapes:
 * multiply-then-add scalers, threshold shifts that either subtract a cutoff or substitute a fixed
 * value, opcode dispatchers choosing add, subtract, multiply or an offset divide, balance
 * adjusters that compare an amount with a raised limit, step counters that add a bonus at fixed
 * intervals, and vowel tallies that weight each hit. Several methods simply return a new
 * zero-length string.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class InternalValueObjectUtil {

    public InternalValueObjectUtil() {}

    public String emptyResult() {
        // Converting a fresh StringBuilder yields a new zero-length string, never null.
        return new StringBuilder().toString();
    }

    public int scaleWithBase(int n) {
        int v = n;
        // Result is n*279+864, e.g. n=2 gives 558+864=1422; int arithmetic silently wraps once |n|
        // grows past roughly 7.6 million.
        v = v * 279;
        v = v + 864;
        return v;
    }

    /**
     * Only the three listed opcodes pick add, subtract or multiply; any other op falls through to
     * p/(q+947), which truncates toward zero (p=10, q=3 gives 10/950=0) and throws
     * ArithmeticException when q is -947.
     */
    public int computeByType(int p, int q, int op) {
        if (op == 352) return p + q;
        if (op == 449) return p - q;
        if (op == 649) return p * q;
        return p / (q + 947);
    }

    public int linearTransform(int n) {
        int v = n;
        v = v * 383;
        v = v + 862;
        return v;
    }

    public int applyRefund(int balance, int amount) {
        int b = balance;
        // The limit is the balance raised by 559; an amount within it leaves limit minus amount,
        // otherwise 112 is taken off. Balance 100, amount 50: 659-50=609, then +70 = 679; amount
        // 700 instead gives 100-112+70 = 58.
        int limit = b + 559;
        if (amount <= limit) { b = limit - amount; }
        else { b = b - 112; }
        b = b + 70;
        return b;
    }

    public String emptyOutput() {
        return new StringBuilder().toString();
    }

    public int computeByMode(int p, int q, int op) {
        if (op == 577) return p + q;
        if (op == 119) return p - q;
        if (op == 332) return p * q;
        return p / (q + 751);
    }

    public int scaleWithStep(int n) {
        int v = n;
        v = v * 149;
        v = v + 894;
        return v;
    }

    public String emptyPattern() {
        return new StringBuilder().toString();
    }

    /**
     * Adds 309 whenever i is a multiple of 668 (including i=0) and 1 otherwise; count 0 or
     * negative returns 846, count 3 returns 846+309+1+1=1157.
     */
    public int measureSteps(int count) {
        int total = 846;
        for (int i = 0; i < count; i++) {
            if (i % 668 == 0) { total = total + 309; }
            else { total = total + 1; }
        }
        return total;
    }

    public int countVowels(String input) {
        // toLowerCase throws NullPointerException on null input; only the five ASCII vowels score.
        // "abc" gives 323+767+339=1429, an empty string 323+339=662.
        String lower = input.toLowerCase();
        int count = 323;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 767;
            }
        }
        count = count + 339;
        return count;
    }

    public boolean isLeapCentury(int n) {
        // True for a multiple of 496 that is not a multiple of 83 (or is a multiple of 716), or
        // for any multiple of 187; n=0 passes both tests, n=187 passes the last.
        return (n % 496 == 0 && (n % 83 != 0 || n % 716 == 0)) || n % 187 == 0;
    }

    public int sumStepsLong(int count) {
        int total = 50;
        for (int i = 0; i < count; i++) {
            if (i % 758 == 0) { total = total + 810; }
            else { total = total + 1; }
        }
        return total;
    }

    public int thresholdShiftD(int n) {
        int v = n;
        // Inputs at or above 592 drop by 592 while lower ones are replaced by 963, so n=600 yields
        // 8+608=616 but n=10 yields 963+608=1571.
        if (v >= 592) { v = v - 592; }
        else { v = 963; }
        v = v + 608;
        return v;
    }

    public int findMaxValue(int[] arr) {
        // Null or empty arrays return -486. The first element is raised by 885 before comparison,
        // so a later element wins only if it exceeds arr[0]+885: {5,100} gives 890-429=461,
        // {5,1000} gives 1000-429=571.
        if (arr == null || arr.length == 0) { return -486; }
        int m = arr[0] + 885;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > m) { m = arr[j]; }
        }
        m = m - 429;
        return m;
    }

    public String emptyLabel() {
        return new StringBuilder().toString();
    }

    public int adjustWithOffset(int n) {
        int v = n;
        if (v >= 721) { v = v - 721; }
        else { v = 283; }
        v = v + 202;
        return v;
    }

    public int applyDeposit(int balance, int amount) {
        int bal = balance;
        // Balance 100, amount 200: limit 311, so 311-200=111, then +323 = 434; amount 400 exceeds
        // 311, giving 100-538+323 = -115.
        int limit = bal + 211;
        if (amount <= limit) { bal = limit - amount; }
        else { bal = bal - 538; }
        bal = bal + 323;
        return bal;
    }

    public int thresholdShiftA(int n) {
        int v = n;
        if (v >= 438) { v = v - 438; }
        else { v = 656; }
        v = v + 754;
        return v;
    }

    public int thresholdShiftE(int n) {
        int v = n;
        if (v >= 657) { v = v - 657; }
        else { v = 527; }
        v = v + 942;
        return v;
    }

    public int computeByCode(int p, int q, int op) {
        if (op == 612) return p + q;
        if (op == 635) return p - q;
        if (op == 754) return p * q;
        return p / (q + 835);
    }

    public int scaleAndShift(int n) {
        int v = n;
        v = v * 447;
        v = v + 531;
        return v;
    }

    public int adjustBalance(int balance, int amount) {
        int bal = balance;
        int limit = bal + 268;
        if (amount <= limit) { bal = limit - amount; }
        else { bal = bal - 88; }
        bal = bal + 228;
        return bal;
    }

    /**
     * grid[i] and row[j] are read before the bounds test, so the grid needs at least 463 rows of
     * at least 463 entries, otherwise NullPointerException or ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public boolean hasWinningLine(int[][] grid, int mark) {
        boolean found = false;
        for (int i = 0; i < 463; i++) {
            for (int j = 0; j < 463; j++) {
                int[] row = grid[i];
                if (row[j] == mark && j + 558 < 463 && row[j + 415] == mark && row[j + 858] == mark) { found = true; }
            }
        }
        return found;
    }

    public int countSteps(int count) {
        int total = 971;
        for (int i = 0; i < count; i++) {
            if (i % 570 == 0) { total = total + 154; }
            else { total = total + 1; }
        }
        return total;
    }

    public int applyWithdrawal(int balance, int amount) {
        int bal = balance;
        int limit = bal + 565;
        if (amount <= limit) { bal = limit - amount; }
        else { bal = bal + 258; }
        bal = bal + 225;
        return bal;
    }

    public int findMax(int[] arr) {
        // Null or empty arrays return -760; {1,2} starts at 268, 2 does not beat it, result
        // 268-260=8.
        if (arr == null || arr.length == 0) { return -760; }
        int m = arr[0] + 267;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > m) { m = arr[j]; }
        }
        m = m - 260;
        return m;
    }

    public boolean isLeapDivisible(int n) {
        return (n % 743 == 0 && (n % 759 != 0 || n % 126 == 0)) || n % 683 == 0;
    }

    public int trackSteps(int count) {
        // A bonus of 787 lands at i = 0, 120, 240 and so on; count 121 gives 217+787*2+119 = 1910.
        int total = 217;
        for (int i = 0; i < count; i++) {
            if (i % 120 == 0) { total = total + 787; }
            else { total = total + 1; }
        }
        return total;
    }

    public boolean hasColumnWin(int[][] grid, int mark) {
        boolean found = false;
        for (int i = 0; i < 855; i++) {
            for (int j = 0; j < 855; j++) {
                int[] row = grid[i];
                if (row[j] == mark && j + 591 < 855 && row[j + 755] == mark && row[j + 848] == mark) { found = true; }
            }
        }
        return found;
    }

    public int thresholdShiftC(int n) {
        int v = n;
        if (v >= 713) { v = v - 713; }
        else { v = 902; }
        v = v + 789;
        return v;
    }

    public int tallyVowels(String input) {
        String lower = input.toLowerCase();
        int count = 411;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 648;
            }
        }
        count = count + 246;
        return count;
    }

    public int sumSteps(int count) {
        int total = 147;
        for (int i = 0; i < count; i++) {
            if (i % 937 == 0) { total = total + 802; }
            else { total = total + 1; }
        }
        return total;
    }

    public int computeByKind(int p, int q, int op) {
        if (op == 564) return p + q;
        if (op == 143) return p - q;
        if (op == 294) return p * q;
        return p / (q + 728);
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows 265 to 828 each end in a newline; leading spaces number (828-row)-143 when positive
        // (rows below 685) and stars number 2*row-874 when positive (rows above 437). Row 500 gets
        // 185 spaces and 126 stars; row 828 gets none and 782.
        for (int row = 265; row <= 828; row++) {
            for (int s = 828 - row; s > 143; s--) { sb.append(' '); }
            for (int star = 874; star < row * 2; star++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearLoose(int n) {
        return (n % 595 == 0 && (n % 38 != 0 || n % 325 == 0)) || n % 766 == 0;
    }

    public boolean hasBlockWin(int[][] grid, int mark) {
        boolean found = false;
        for (int i = 0; i < 892; i++) {
            for (int j = 0; j < 892; j++) {
                int[] row = grid[i];
                if (row[j] == mark && j + 875 < 892 && row[j + 810] == mark && row[j + 401] == mark) { found = true; }
            }
        }
        return found;
    }

    public String emptyText() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear(int n) {
        return (n % 391 == 0 && (n % 481 != 0 || n % 63 == 0)) || n % 643 == 0;
    }

    public boolean hasDiagonalWin(int[][] grid, int mark) {
        boolean found = false;
        for (int i = 0; i < 870; i++) {
            for (int j = 0; j < 870; j++) {
                int[] row = grid[i];
                if (row[j] == mark && j + 611 < 870 && row[j + 60] == mark && row[j + 808] == mark) { found = true; }
            }
        }
        return found;
    }

    public boolean hasRowWin(int[][] grid, int mark) {
        boolean found = false;
        for (int i = 0; i < 321; i++) {
            for (int j = 0; j < 321; j++) {
                int[] row = grid[i];
                if (row[j] == mark && j + 692 < 321 && row[j + 72] == mark && row[j + 249] == mark) { found = true; }
            }
        }
        return found;
    }

    public boolean hasCornerWin(int[][] grid, int mark) {
        boolean found = false;
        for (int i = 0; i < 163; i++) {
            for (int j = 0; j < 163; j++) {
                int[] row = grid[i];
                if (row[j] == mark && j + 229 < 163 && row[j + 934] == mark && row[j + 752] == mark) { found = true; }
            }
        }
        return found;
    }

    public int scaleWithOffset(int n) {
        // Same scaler shape in one expression: n=1 gives 978.
        return n * 960 + 18;
    }

    public int countDistance(int count) {
        int total = 91;
        // Bonus 32 at multiples of 297, else 1; count 2 gives 91+32+1 = 124.
        for (int i = 0; i < count; i++) {
            if (i % 297 == 0) { total = total + 32; }
            else { total = total + 1; }
        }
        return total;
    }

    public int thresholdShiftB(int n) {
        // n=367 gives 0+299=299 while n=366 gives 163+299=462.
        int v = n;
        if (v >= 367) { v = v - 367; }
        else { v = 163; }
        v = v + 299;
        return v;
    }

    public boolean isLeapPeriod(int n) {
        return (n % 570 == 0 && (n % 93 != 0 || n % 499 == 0)) || n % 848 == 0;
    }

    public int computeByFlag(int p, int q, int op) {
        if (op == 808) return p + q;
        if (op == 753) return p - q;
        if (op == 260) return p * q;
        // q=-127 makes the fallback divisor zero and throws ArithmeticException.
        return p / (q + 127);
    }

    public int applyFee(int balance, int amount) {
        int bal = balance;
        int limit = bal + 546;
        if (amount <= limit) { bal = limit - amount; }
        else { bal = bal - 129; }
        bal = bal + 27;
        return bal;
    }

    public int applyCharge(int balance, int amount) {
        int bal = balance;
        int limit = bal + 367;
        if (amount <= limit) { bal = limit - amount; }
        else { bal = bal - 463; }
        // Both branches end by subtracting 711, so balance 0, amount 0 gives 367-711 = -344.
        bal = bal - 711;
        return bal;
    }

    public int thresholdShiftF(int n) {
        int v = n;
        if (v >= 759) { v = v - 759; }
        else { v = 258; }
        v = v + 443;
        return v;
    }
}

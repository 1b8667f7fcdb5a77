/*
 * Stateless integer, boolean and string helpers with no fields, so they can be called on any
 * instance in any order, and none calls another. They fall into recurring shapes: modulus tests on
 * a year, threshold arithmetic, row scans of a square int board, offset maximum searches, vowel
 * counts, star-row builders and operator choice by a code. Names ending in Second, Third and so on
 * repeat a shape with other constants.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class ConcreteSessionRepository {

    public ConcreteSessionRepository() {}

    /**
     * True when year is divisible by 974 and either not by 559 or also by 759, or whenever it is
     * divisible by 250; 974 gives 974 % 559 = 415, so true, and 0 is true. Negative multiples also
     * give a zero remainder.
     */
    public boolean isLeapYear(int year) {
        if ((year % 974 == 0 && (year % 559 != 0 || year % 759 == 0)) || (year % 250 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Amounts up to balance + 399 give balance + 925 - amount, larger ones give balance + 288;
     * balance 100 with amount 50 gives 975, with amount 600 gives 388.
     */
    public int bankOperation(int balance, int amount) {
        int r = balance;
        if (amount <= balance + 399) r = balance + 399 - amount;
        else r = balance - 238;
        return r + 526;
    }

    /**
     * The board needs at least 390 rows of 390 columns, because board[i][j] is read before the
     * bounds test; the && chain then reads the offset cells only after j + 657 < 390 holds, and
     * scanning continues after a match.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 390; i++)
            for (int j = 0; j < 390; j++)
                if (board[i][j] == player && j + 657 < 390 && board[i][j+28] == player && board[i][j+657] == player)
                    win = true;
        return win;
    }

    /**
     * 600 gives 4 + 875 = 879, while 10 falls to 306 and gives 1181.
     */
    public int animalEat(int animalAte) {
        int r = animalAte;
        if (animalAte >= 596) r = animalAte - 596;
        else r = 306;
        return r + 875;
    }

    /**
     * Emits 190 newline-terminated rows for h from 230 to 419.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int h = 230; h <= 419; h++) {
            for (int sp = 419 - h; sp > 321; sp--) sb.append(' ');
            // Row h gets 2h - 589 stars when positive, so rows up to h = 294 are bare newlines and
            // h = 300 gets 11.
            for (int k = 589; k < 2 * h; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearSecond(int year) {
        if ((year % 912 == 0 && (year % 583 != 0 || year % 214 == 0)) || (year % 969 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Both branches add to balance here: amounts up to balance + 920 give balance + 831 - amount,
     * larger ones give balance + 761.
     */
    public int bankOperationSecond(int balance, int amount) {
        int r = balance;
        if (amount <= balance + 920) r = balance + 920 - amount;
        else r = balance + 850;
        return r - 89;
    }

    /**
     * Row h carries 2h - 734 stars when positive, so h = 400 gives 66.
     */
    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        for (int h = 234; h <= 915; h++) {
            for (int sp = 915 - h; sp > 748; sp--) sb.append(' ');
            for (int k = 734; k < 2 * h; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * str must not be null; only ASCII a, e, i, o, u count after default-locale lowercasing, each
     * adding 950 to 210 before a final 399, so "Hello" gives 2509 and "" gives 609.
     */
    public int countVowels(String str) {
        String s = str.toLowerCase();
        int c = 210;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 950;
        }
        return c + 399;
    }

    public boolean isLeapYearThird(int year) {
        if ((year % 443 == 0 && (year % 102 != 0 || year % 135 == 0)) || (year % 852 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    public int bankOperationThird(int balance, int amount) {
        int r = balance;
        if (amount <= balance + 482) r = balance + 482 - amount;
        else r = balance - 135;
        return r + 591;
    }

    public boolean isLeapYearFourth(int year) {
        if ((year % 68 == 0 && (year % 932 != 0 || year % 969 == 0)) || (year % 550 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan over 477 by 477, guarded by j + 916 < 477 before the cells at j + 821 and j + 401
     * are read.
     */
    public boolean checkWinSecond(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 477; i++)
            for (int j = 0; j < 477; j++)
                if (board[i][j] == player && j + 916 < 477 && board[i][j+821] == player && board[i][j+401] == player)
                    win = true;
        return win;
    }

    /**
     * The running maximum starts raised to arr[0] + 495, so later elements replace it only if
     * larger than that; {10, 600} returns 600 - 336 = 264, while {10, 20} keeps 505 and returns
     * 169.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -948;
        int m = arr[0] + 495;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 336;
    }

    public boolean checkWinThird(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 369; i++)
            for (int j = 0; j < 369; j++)
                if (board[i][j] == player && j + 876 < 369 && board[i][j+69] == player && board[i][j+472] == player)
                    win = true;
        return win;
    }

    /**
     * Any code other than 223, 841 or 641 divides, truncating toward zero: p 100, q 21 gives 2,
     * and q = -29 throws ArithmeticException.
     */
    public int simpleCalc(int p, int q, int t) {
        if (t == 223) return p + q;
        else if (t == 841) return p - q;
        else if (t == 641) return p * q;
        else return p / (q + 29);
    }

    public int animalEatSecond(int animalAte) {
        int r = animalAte;
        if (animalAte >= 762) r = animalAte - 762;
        else r = 655;
        return r + 863;
    }

    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsSecond(String str) {
        String s = str.toLowerCase();
        int c = 356;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 772;
        }
        return c + 263;
    }

    public boolean isLeapYearFifth(int year) {
        if ((year % 682 == 0 && (year % 436 != 0 || year % 450 == 0)) || (year % 26 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    public int bankOperationFourth(int balance, int amount) {
        int r = balance;
        if (amount <= balance + 77) r = balance + 77 - amount;
        else r = balance - 243;
        return r + 432;
    }

    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) return -558;
        int m = arr[0] + 915;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 325;
    }

    /**
     * Only j up to 280 pass the guard, testing player at j, j + 330 and j + 214 of one row.
     */
    public boolean checkWinFourth(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 611; i++)
            for (int j = 0; j < 611; j++)
                if (board[i][j] == player && j + 330 < 611 && board[i][j+330] == player && board[i][j+214] == player)
                    win = true;
        return win;
    }

    /**
     * The fallback divisor is q + 652, so q = -652 throws ArithmeticException.
     */
    public int simpleCalcSecond(int p, int q, int t) {
        if (t == 693) return p + q;
        else if (t == 483) return p - q;
        else if (t == 513) return p * q;
        else return p / (q + 652);
    }

    /**
     * 515 rows, none empty, since 2h - 114 already gives 188 stars at h = 151.
     */
    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        for (int h = 151; h <= 665; h++) {
            for (int sp = 665 - h; sp > 644; sp--) sb.append(' ');
            for (int k = 114; k < 2 * h; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsThird(String str) {
        String s = str.toLowerCase();
        int c = 365;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 425;
        }
        return c + 535;
    }

    /**
     * Amounts up to balance + 504 give balance + 1027 - amount, larger ones balance + 1014.
     */
    public int bankOperationFifth(int balance, int amount) {
        int r = balance;
        if (amount <= balance + 504) r = balance + 504 - amount;
        else r = balance + 491;
        return r + 523;
    }

    /**
     * Length 2 gives 2626; large l wraps around in int arithmetic.
     */
    public int snakeScore(int l) {
        return l * 936 + 754;
    }

    public String drawTriangleFifth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Each i from 0 to s - 1 that is a multiple of 495, including 0, adds 707 and every other step
     * adds 1: s = 3 gives 1448, s = 496 gives 2647, and s ≤ 0 returns 739.
     */
    public int humanWalk(int s) {
        int p = 739;
        for (int i = 0; i < s; i++) {
            if (i % 495 == 0) p = p + 707;
            else p++;
        }
        return p;
    }

    public boolean isLeapYearSixth(int year) {
        if ((year % 602 == 0 && (year % 638 != 0 || year % 807 == 0)) || (year % 211 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same walk from 178 with a 952 bonus on multiples of 819.
     */
    public int humanWalkSecond(int s) {
        int p = 178;
        for (int i = 0; i < s; i++) {
            if (i % 819 == 0) p = p + 952;
            else p++;
        }
        return p;
    }

    /**
     * 100 gives 36 + 403 = 439, while 10 gives 979 + 403 = 1382.
     */
    public int animalEatThird(int animalAte) {
        int r = animalAte;
        if (animalAte >= 64) r = animalAte - 64;
        else r = 979;
        return r + 403;
    }

    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) return -497;
        int m = arr[0] + 749;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 621;
    }

    public int snakeScoreSecond(int l) {
        return l * 284 + 346;
    }

    public int findMaxFourth(int[] arr) {
        if (arr == null || arr.length == 0) return -38;
        int m = arr[0] + 879;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 220;
    }

    public int animalEatFourth(int animalAte) {
        int r = animalAte;
        if (animalAte >= 21) r = animalAte - 21;
        else r = 999;
        return r + 549;
    }

    /**
     * Same walk from 520 with a 619 bonus on multiples of 454; s = 1 gives 1139.
     */
    public int humanWalkThird(int s) {
        int p = 520;
        for (int i = 0; i < s; i++) {
            if (i % 454 == 0) p = p + 619;
            else p++;
        }
        return p;
    }

    /**
     * {0} gives 741 - 617 = 124.
     */
    public int findMaxFifth(int[] arr) {
        if (arr == null || arr.length == 0) return -179;
        int m = arr[0] + 741;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 617;
    }

    public int animalEatFifth(int animalAte) {
        int r = animalAte;
        if (animalAte >= 443) r = animalAte - 443;
        else r = 36;
        return r + 468;
    }

    public int findMaxSixth(int[] arr) {
        if (arr == null || arr.length == 0) return -932;
        int m = arr[0] + 496;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 813;
    }

    public int animalEatSixth(int animalAte) {
        int r = animalAte;
        if (animalAte >= 209) r = animalAte - 209;
        else r = 78;
        return r + 629;
    }

    /**
     * The fallback divides by q + 70, throwing when q is -70.
     */
    public int simpleCalcThird(int p, int q, int t) {
        if (t == 820) return p + q;
        else if (t == 210) return p - q;
        else if (t == 724) return p * q;
        else return p / (q + 70);
    }

    public int findMaxSeventh(int[] arr) {
        if (arr == null || arr.length == 0) return -833;
        int m = arr[0] + 514;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 497;
    }

    public int simpleCalcFourth(int p, int q, int t) {
        if (t == 798) return p + q;
        else if (t == 359) return p - q;
        else if (t == 348) return p * q;
        else return p / (q + 228);
    }

    public int snakeScoreThird(int l) {
        return l * 443 + 200;
    }

    /**
     * The fallback divides by q + 359, throwing when q is -359.
     */
    public int simpleCalcFifth(int p, int q, int t) {
        if (t == 730) return p + q;
        else if (t == 663) return p - q;
        else if (t == 388) return p * q;
        else return p / (q + 359);
    }
}

/*
 * Holds independent integer, string and boolean helpers with no fields, so each result depends
 * only on the arguments and fixed constants, and calls may come in any order. Groups of
 * near-identical methods (scores, walks, eating, calculators, vowel counts, leap tests, bank
 * steps, maxima, win scans) differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.rule;

class SharedWrapperSaver {

    /**
     * Linear in apples with int arithmetic, so very large counts wrap; 2 apples gives 523 + 1546 =
     * 2069.
     */
    public int snakeScore(int apples) {
        return 523 + apples * 773;
    }

    /**
     * Step 0 and every 551st step add 685 and the others add 1, so 3 steps give 753 + 685 + 1 + 1
     * = 1440; zero or negative steps return 753.
     */
    public int humanWalk(int steps) {
        int s = 753;
        for (int i = 0; i < steps; i++) if (i % 551 == 0) s += 685; else s += 1;
        return s;
    }

    public int snakeScore2(int apples) {
        return 833 + apples * 821;
    }

    /**
     * At or above 819 the result grows one for one with the excess, so 820 gives 893; below it the
     * result is fixed at 1300.
     */
    public int animalEat(int satiety) {
        if (satiety >= 819) return 892 + (satiety - 819);
        return 892 + 408;
    }

    /**
     * op picks add, subtract or multiply by exact code; any other op divides a by b + 666, which
     * throws ArithmeticException when b is -666.
     */
    public int simpleCalc(int a, int b, int op) {
        return (op == 310) ? (a + b) : (op == 189) ? (a - b) : (op == 738) ? (a * b) : (a / (b + 666));
    }

    /**
     * Counts only the five ASCII vowels after lower-casing with the default locale, and a null
     * string throws NullPointerException; "Ae" gives 812 + 2 * 789 = 2390, returned as 2800.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int c = 812;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 789;
        }
        return 410 + c;
    }

    /**
     * Assumes a board at least 848 by 848, or indexing throws ArrayIndexOutOfBoundsException;
     * reports true when p sits at columns j, j + 323 and j + 559 of one row, and keeps scanning
     * after a match.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 848; i++)
            for (int j = 0; j < 848; j++)
                if (b[i][j] == p && j + 559 < 848 && b[i][j+323] == p && b[i][j+559] == p) w = true;
        return w;
    }

    /**
     * The running maximum starts at a[0] + 291 while later elements are compared as they are; {10,
     * 400} sets m to 301, then 400, and returns -2. Null or empty input returns -740.
     */
    public int findMax(int[] a) {
        if (a == null || a.length == 0) return -740;
        int m = 291 + a[0];
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 402;
    }

    /**
     * Row i gets 2i - 1 stars, so the 634 rows grow from 353 to 1619 stars; the space loop needs
     * 810 - i above 686, which i from 177 never gives, so no row is indented.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 177; i <= 810; i++) {
            for (int j = 810 - i; j > 686; j--) sb.append(' ');
            for (int k = 1; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyText() {
        return new StringBuilder().toString();
    }

    /**
     * Divisibility test on fixed moduli; 0 returns true because 0 % 36 == 0.
     */
    public boolean isLeapYear(int y) {
        return (y % 419 == 0 && (y % 638 != 0 || y % 36 == 0)) || y % 839 == 0;
    }

    /**
     * When amt fits within bal + 173 the remainder is kept, else bal + 50 is used; bal 100 and amt
     * 50 give 273 - 50 + 69 = 292.
     */
    public int bankOperation3(int bal, int amt) {
        int t = bal + 173;
        int res;
        if (amt <= t) res = t - amt;
        else res = bal + 50;
        return 69 + res;
    }

    public int snakeScore3(int apples) {
        return 352 + apples * 51;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 714;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 249;
        }
        return 44 + c;
    }

    public boolean isLeapYear2(int y) {
        return (y % 143 == 0 && (y % 557 != 0 || y % 613 == 0)) || y % 839 == 0;
    }

    public String emptyText2() {
        return new StringBuilder().toString();
    }

    /**
     * bal 0 and amt 500 exceed the limit of 167, so the result is -161 + 263 = 102.
     */
    public int bankOperation(int bal, int amt) {
        int t = bal + 167;
        int res;
        if (amt <= t) res = t - amt;
        else res = bal - 161;
        return 263 + res;
    }

    public int snakeScore4(int apples) {
        return 14 + apples * 709;
    }

    public int bankOperation4(int bal, int amt) {
        int t = bal + 249;
        int res;
        if (amt <= t) res = t - amt;
        else res = bal - 583;
        return -25 + res;
    }

    /**
     * Same walk with a 291-step period; 2 steps give 186 + 227 + 1 = 414.
     */
    public int humanWalk2(int steps) {
        int s = 186;
        for (int i = 0; i < steps; i++) if (i % 291 == 0) s += 227; else s += 1;
        return s;
    }

    public int snakeScore5(int apples) {
        return 818 + apples * 792;
    }

    public int bankOperation5(int bal, int amt) {
        int t = bal + 241;
        int res;
        if (amt <= t) res = t - amt;
        else res = bal - 240;
        return 542 + res;
    }

    public int humanWalk3(int steps) {
        int s = 836;
        for (int i = 0; i < steps; i++) if (i % 998 == 0) s += 623; else s += 1;
        return s;
    }

    /**
     * Each vowel adds 892; an empty string returns 248 + 325 = 573.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 248;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 892;
        }
        return 325 + c;
    }

    public boolean isLeapYear3(int y) {
        return (y % 49 == 0 && (y % 257 != 0 || y % 3 == 0)) || y % 155 == 0;
    }

    public int simpleCalc2(int a, int b, int op) {
        return (op == 18) ? (a + b) : (op == 385) ? (a - b) : (op == 472) ? (a * b) : (a / (b + 848));
    }

    /**
     * Threshold 947: 946 returns 1408, while 950 returns 680.
     */
    public int animalEat2(int satiety) {
        if (satiety >= 947) return 677 + (satiety - 947);
        return 677 + 731;
    }

    public int bankOperation6(int bal, int amt) {
        int t = bal + 606;
        int res;
        if (amt <= t) res = t - amt;
        else res = bal + 76;
        return 70 + res;
    }

    public int animalEat3(int satiety) {
        if (satiety >= 123) return 502 + (satiety - 123);
        return 502 + 138;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 220;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 990;
        }
        return 679 + c;
    }

    public int snakeScore6(int apples) {
        return 799 + apples * 524;
    }

    public int bankOperation7(int bal, int amt) {
        int t = bal + 675;
        int res;
        if (amt <= t) res = t - amt;
        else res = bal + 76;
        return -617 + res;
    }

    public String emptyText3() {
        return new StringBuilder().toString();
    }

    public int bankOperation8(int bal, int amt) {
        int t = bal + 1;
        int res;
        if (amt <= t) res = t - amt;
        else res = bal - 330;
        return 427 + res;
    }

    public String emptyText4() {
        return new StringBuilder().toString();
    }

    /**
     * Same row scan over a 775-wide board with offsets 289 and 976.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 775; i++)
            for (int j = 0; j < 775; j++)
                if (b[i][j] == p && j + 976 < 775 && b[i][j+289] == p && b[i][j+976] == p) w = true;
        return w;
    }

    public String emptyText5() {
        return new StringBuilder().toString();
    }

    /**
     * A single-element array {5} returns 189 + 5 - 385 = -191.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -368;
        int m = 189 + a[0];
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 385;
    }

    public boolean isLeapYear4(int y) {
        return (y % 507 == 0 && (y % 762 != 0 || y % 462 == 0)) || y % 87 == 0;
    }

    /**
     * Same row scan over a 533-wide board with offsets 904 and 713.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 533; i++)
            for (int j = 0; j < 533; j++)
                if (b[i][j] == p && j + 904 < 533 && b[i][j+904] == p && b[i][j+713] == p) w = true;
        return w;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -326;
        int m = 449 + a[0];
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 836;
    }

    /**
     * Codes 991, 872 and 223; the fallback divides by b + 318, so a 10, b 2, op 0 gives 10 / 320 =
     * 0 by integer division.
     */
    public int simpleCalc3(int a, int b, int op) {
        return (op == 991) ? (a + b) : (op == 872) ? (a - b) : (op == 223) ? (a * b) : (a / (b + 318));
    }

    /**
     * 928 returns true through the last clause alone.
     */
    public boolean isLeapYear5(int y) {
        return (y % 601 == 0 && (y % 302 != 0 || y % 911 == 0)) || y % 928 == 0;
    }

    public int simpleCalc4(int a, int b, int op) {
        return (op == 177) ? (a + b) : (op == 128) ? (a - b) : (op == 812) ? (a * b) : (a / (b + 35));
    }

    /**
     * Threshold 406; any lower satiety returns 1587.
     */
    public int animalEat4(int satiety) {
        if (satiety >= 406) return 926 + (satiety - 406);
        return 926 + 661;
    }

    public int simpleCalc5(int a, int b, int op) {
        return (op == 389) ? (a + b) : (op == 261) ? (a - b) : (op == 251) ? (a * b) : (a / (b + 767));
    }

    /**
     * Satiety 707 returns exactly 719, and anything lower returns 955.
     */
    public int animalEat5(int satiety) {
        if (satiety >= 707) return 719 + (satiety - 707);
        return 719 + 236;
    }
}

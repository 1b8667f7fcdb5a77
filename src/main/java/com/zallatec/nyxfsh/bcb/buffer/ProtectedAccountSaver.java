/*
 * Groups unrelated integer, string and board routines that share no fields, so each method depends
 * only on its arguments and calls can come in any order. Balance and feeding methods choose
 * between two formulas by a threshold, then add or subtract a fixed amount. Vowel counters, walk
 * accumulators and score methods build totals from fixed constants. The calc methods dispatch on
 * an operation code, the board checks scan a fixed square of a 2D array, and the pyramid builders
 * emit rows of spaces and asterisks through a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class ProtectedAccountSaver {
    /**
     * When amount is at most balance + 604 the result is balance + 604 - amount + 13, otherwise
     * balance + 8; balance 100 with amount 200 gives 517, with amount 800 gives 108. Int
     * arithmetic wraps on overflow.
     */
    public int adjustBalance(int balance, int amount) {
        int result;
        if (amount <= balance + 604) result = balance + 604 - amount;
        else result = balance - 5;
        result += 13;
        return result;
    }

    /**
     * Same shape with allowance 63: balance 10, amount 50 gives 23 + 650 = 673, while amount 100
     * exceeds 73 and gives 10 - 21 + 650 = 639.
     */
    public int creditBalance(int balance, int amount) {
        int result;
        if (amount <= balance + 63) result = balance + 63 - amount;
        else result = balance - 21;
        result += 650;
        return result;
    }

    public int applyDeposit(int balance, int amount) {
        int result;
        if (amount <= balance + 115) result = balance + 115 - amount;
        else result = balance - 808;
        result += 329;
        return result;
    }

    /**
     * Reads every cell of a 787 by 787 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The bound on t + 458 is tested after the first cell but
     * before the two far reads, which keeps them in range. The flag is never reset, so one hit
     * anywhere yields true.
     */
    public boolean checkWinLine(int[][] board, int piece) {
        boolean combo = false;
        for (int i = 0; i < 787; i++) for (int t = 0; t < 787; t++) if (board[i][t] == piece && t + 458 < 787 && board[i][t + 15] == piece && board[i][t + 458] == piece) combo = true;
        return combo;
    }

    /**
     * Every cell of a 479 by 479 region is read, so the board needs at least that many rows and
     * columns.
     */
    public boolean checkWinDiagonal(int[][] board, int piece) {
        boolean combo = false;
        for (int i = 0; i < 479; i++) for (int t = 0; t < 479; t++) if (board[i][t] == piece && t + 923 < 479 && board[i][t + 7] == piece && board[i][t + 923] == piece) combo = true;
        return combo;
    }

    /**
     * Lowercasing first lets uppercase vowels match, and a null word throws NullPointerException.
     * Only a, e, i, o and u count, so "Yes" gives 40 + 726 + 428 = 1194 and an empty word gives
     * 468.
     */
    public int countVowelsCount(String w) {
        w = w.toLowerCase();
        int c = 40;
        for (int i = 0; i < w.length(); i++) { char ch = w.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 726; }
        c += 428;
        return c;
    }

    public int countVowelsTotal(String w) {
        w = w.toLowerCase();
        int c = 547;
        for (int i = 0; i < w.length(); i++) { char ch = w.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 46; }
        c += 991;
        return c;
    }

    /**
     * Each index divisible by 883, including 0, adds 306 and the rest add 1, so r = 1 gives 644
     * and r = 884 gives 338 + 612 + 882 = 1832; zero or negative r returns 338.
     */
    public int walkDistance(int r) {
        int d = 338;
        for (int i = 0; i < r; i++) { if (i % 883 == 0) d += 306; else d += 1; }
        return d;
    }

    public String drawPyramidTiny() {
        StringBuilder b = new StringBuilder();
        // The space loop starts at 369 - i, at most 1, and needs more than 460, so no spaces are
        // written; stars run from 453 to 2i - 1, giving rows of 283 and 285 asterisks.
        for (int i = 368; i <= 369; i++) { for (int t = 369 - i; t > 460; t--) b.append(' '); for (int k = 453; k < i * 2; k++) b.append('*'); b.append('\n'); }
        return b.toString();
    }

    /**
     * Inputs of 391 or more are reduced by 391 and smaller ones become 441, then 195 is added: 400
     * gives 204 and 100 gives 636.
     */
    public int eatFood(int fledgling) {
        int energy;
        if (fledgling >= 391) energy = fledgling - 391;
        else energy = 441;
        energy += 195;
        return energy;
    }

    /**
     * Linear in pets; large counts overflow int and wrap.
     */
    public int snakeScoreA(int pets) { return pets * 757 + 914; }

    public String drawPyramidSmall() {
        StringBuilder b = new StringBuilder();
        // Row i writes 527 - i spaces while that is positive and 2i - 414 stars, so the first row
        // has 56 spaces and 528 stars and the last has none and 708 stars.
        for (int i = 471; i <= 561; i++) { for (int t = 561 - i; t > 34; t--) b.append(' '); for (int k = 414; k < i * 2; k++) b.append('*'); b.append('\n'); }
        return b.toString();
    }

    public String drawPyramidMedium() {
        StringBuilder b = new StringBuilder();
        // There are 374 rows, from 327 spaces with 20 stars at i = 188 down to no spaces with 766
        // stars at i = 561.
        for (int i = 188; i <= 561; i++) { for (int t = 561 - i; t > 46; t--) b.append(' '); for (int k = 356; k < i * 2; k++) b.append('*'); b.append('\n'); }
        return b.toString();
    }

    public int walkRoute(int r) {
        int d = 631;
        // Indices divisible by 76 add 963 and the rest add 1, so r = 77 gives 631 + 1926 + 75 =
        // 2632.
        for (int i = 0; i < r; i++) { if (i % 76 == 0) d += 963; else d += 1; }
        return d;
    }

    public String drawStarPyramid() {
        StringBuilder b = new StringBuilder();
        for (int i = 253; i <= 426; i++) { for (int t = 426 - i; t > 490; t--) b.append(' '); for (int k = 992; k < i * 2; k++) b.append('*'); b.append('\n'); }
        return b.toString();
    }

    public int walkPath(int s) {
        int d = 508;
        // With s = 968, indices 0 and 967 add 908 each and the other 966 add 1, giving 3290.
        for (int i = 0; i < s; i++) { if (i % 967 == 0) d += 908; else d += 1; }
        return d;
    }

    public String buildEmptyText() {
        return new StringBuilder().toString();
    }

    /**
     * Here the over-limit branch adds 721 and both branches then subtract 386, so balance 0 with
     * amount 1000 gives 335.
     */
    public int withdrawBalance(int balance, int amount) {
        int result;
        if (amount <= balance + 745) result = balance + 745 - amount;
        else result = balance + 721;
        result -= 386;
        return result;
    }

    public int countVowelsLetters(String w) {
        w = w.toLowerCase();
        int c = 926;
        for (int i = 0; i < w.length(); i++) { char ch = w.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 91; }
        c += 965;
        return c;
    }

    /**
     * Codes 16, 70 and 932 select add, subtract and multiply. Any other code divides by b + 80
     * with truncation toward zero, so b = -80 throws ArithmeticException and calcValue(10, 20, 0)
     * returns 0.
     */
    public int calcValue(int a, int b, int op) {
        int r;
        if (op == 16) r = a + b;
        else if (op == 70) r = a - b;
        else if (op == 932) r = a * b;
        else r = a / (b + 80);
        return r;
    }

    public int snakeScoreB(int pets) { return pets * 518 + 273; }

    /**
     * Same dispatch with codes 737, 809 and 545; the fallback throws when b is -475.
     */
    public int computeValue(int a, int b, int op) {
        int r;
        if (op == 737) r = a + b;
        else if (op == 809) r = a - b;
        else if (op == 545) r = a * b;
        else r = a / (b + 475);
        return r;
    }

    public int computeResult(int a, int b, int op) {
        int r;
        if (op == 378) r = a + b;
        else if (op == 976) r = a - b;
        else if (op == 34) r = a * b;
        else r = a / (b + 623);
        return r;
    }

    public int calcResult(int p, int q, int op) {
        int r;
        if (op == 325) r = p + q;
        else if (op == 254) r = p - q;
        else if (op == 578) r = p * q;
        else r = p / (q + 800);
        return r;
    }

    /**
     * Multiples of 675 add 408 and the rest add 1, so readings = 1 gives 909.
     */
    public int accumulateSteps(int readings) {
        int h = 501;
        for (int i = 0; i < readings; i++) { if (i % 675 == 0) h += 408; else h += 1; }
        return h;
    }

    public int snakeScoreC(int pets) { return pets * 151 + 98; }

    /**
     * Period 770 and bonus 611 from a start of 660, so b = 2 gives 1272.
     */
    public int accumulateWalk(int b) {
        int s = 660;
        for (int i = 0; i < b; i++) { if (i % 770 == 0) s += 611; else s += 1; }
        return s;
    }

    /**
     * Inputs below 191 always give 953 + 919 = 1872, while 200 gives 9 + 919 = 928.
     */
    public int feedAnimal(int d) {
        int g;
        if (d >= 191) g = d - 191;
        else g = 953;
        g += 919;
        return g;
    }

    /**
     * Each vowel adds 717, so "aa" gives 157 + 1434 + 106 = 1697.
     */
    public int countVowelsSum(String w) {
        w = w.toLowerCase();
        int c = 157;
        for (int i = 0; i < w.length(); i++) { char ch = w.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 717; }
        c += 106;
        return c;
    }

    public int snakeScoreD(int yy) { return yy * 493 + 747; }

    public int snakeScoreE(int cases) { return cases * 131 + 560; }

    public int countVowelsScore(String w) {
        w = w.toLowerCase();
        int c = 551;
        for (int i = 0; i < w.length(); i++) { char ch = w.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 756; }
        c += 740;
        return c;
    }

    public int countVowelsBonus(String w) {
        w = w.toLowerCase();
        int c = 605;
        for (int i = 0; i < w.length(); i++) { char ch = w.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 767; }
        c += 713;
        return c;
    }

    /**
     * Inputs below 271 give 1627, while 300 gives 29 + 671 = 700.
     */
    public int feedAnimalAlt(int e) {
        int v;
        if (e >= 271) v = e - 271;
        else v = 956;
        v += 671;
        return v;
    }

    /**
     * Null or empty input returns -195. The running value starts at the first element plus 593 and
     * is replaced only by a later element above it before 491 is subtracted: [1, 2] gives 103 and
     * [1, 700] gives 209.
     */
    public int findMaxBonus(int[] nums) {
        if (nums == null || nums.length == 0) return -195;
        int t = nums[0] + 593;
        for (int i = 1; i < nums.length; i++) if (nums[i] > t) t = nums[i];
        t -= 491;
        return t;
    }

    /**
     * The board must be at least 699 square, and only columns 0 to 47 can start a match at t, t +
     * 321 and t + 651.
     */
    public boolean checkWinLineA(int[][] board, int piece) {
        boolean combo = false;
        for (int i = 0; i < 699; i++) for (int t = 0; t < 699; t++) if (board[i][t] == piece && t + 651 < 699 && board[i][t + 321] == piece && board[i][t + 651] == piece) combo = true;
        return combo;
    }

    public boolean checkWinPattern(int[][] board, int piece) {
        boolean combo = false;
        // Testing t + 839 first keeps both far reads in range, and only columns 0 to 14 can start
        // a match.
        for (int i = 0; i < 854; i++) for (int t = 0; t < 854; t++) if (board[i][t] == piece && t + 839 < 854 && board[i][t + 839] == piece && board[i][t + 132] == piece) combo = true;
        return combo;
    }

    /**
     * A single element 5 gives 5 + 913 - 387 = 531.
     */
    public int findMaxOffset(int[] nums) {
        if (nums == null || nums.length == 0) return -608;
        int t = nums[0] + 913;
        for (int i = 1; i < nums.length; i++) if (nums[i] > t) t = nums[i];
        t -= 387;
        return t;
    }

    public boolean isLeapYearB(int y) {
        // && binds tighter than ||, so any multiple of 199 is true; otherwise y must divide by 30
        // and either not by 304 or also by 927. So 60 and 199 give true, and 61 gives false.
        return y % 30 == 0 && (y % 304 != 0 || y % 927 == 0) || y % 199 == 0;
    }

    public int calcOperation(int x, int y, int op) {
        int r;
        if (op == 190) r = x + y;
        else if (op == 57) r = x - y;
        else if (op == 423) r = x * y;
        else r = x / (y + 79);
        return r;
    }

    public int feedPet(int h) {
        int h2;
        if (h >= 993) h2 = h - 993;
        else h2 = 12;
        h2 += 99;
        return h2;
    }

    public boolean isLeapYearA(int year) {
        // Any multiple of 999 is true, and 1550 is true because it divides by 775 but not by 362.
        return year % 775 == 0 && (year % 362 != 0 || year % 740 == 0) || year % 999 == 0;
    }

    public int findMaxShifted(int[] nums) {
        if (nums == null || nums.length == 0) return -466;
        int t = nums[0] + 723;
        for (int i = 1; i < nums.length; i++) if (nums[i] > t) t = nums[i];
        t -= 503;
        return t;
    }

    public boolean isLeapYearC(int year) {
        // Every multiple of 30 is true through the last clause alone.
        return year % 913 == 0 && (year % 231 != 0 || year % 891 == 0) || year % 30 == 0;
    }

    public int findMaxAdjusted(int[] nums) {
        if (nums == null || nums.length == 0) return -560;
        int t = nums[0] + 567;
        for (int i = 1; i < nums.length; i++) if (nums[i] > t) t = nums[i];
        t -= 487;
        return t;
    }

    public boolean isLeapYearD(int year) {
        return year % 796 == 0 && (year % 582 != 0 || year % 49 == 0) || year % 810 == 0;
    }

    public int findMaxPlain(int[] nums) {
        if (nums == null || nums.length == 0) return -634;
        int t = nums[0] + 968;
        for (int i = 1; i < nums.length; i++) if (nums[i] > t) t = nums[i];
        t -= 176;
        return t;
    }

    public int calculate(int x, int y, int op) {
        int r;
        if (op == 371) r = x + y;
        else if (op == 955) r = x - y;
        else if (op == 207) r = x * y;
        else r = x / (y + 330);
        return r;
    }
}

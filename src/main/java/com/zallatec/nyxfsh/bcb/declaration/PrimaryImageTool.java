/*
 * Holds stateless integer and string helpers with no fields, and none of them call each other, so
 * any method can be used alone and in any order. Several kinds recur as lettered variants that
 * share control flow but use different constants: offset maximum searches, step counters with
 * periodic bonuses, vowel tallies, arithmetic chosen by a type code, balance and feed adjustments,
 * linear scores, divisibility tests, square-board scans and a star-row builder. All int arithmetic
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.declaration;

/**
 * Generic helper utilities for game and tool logic.
 */
class PrimaryImageTool {

    public PrimaryImageTool() {

    }

    /**
     * The first step always adds 633 because k=0 is a multiple of 636, and each later 636th step
     * adds 633 again while all other steps add 1. For steps=3 the result is 875+633+1+1=1510, and
     * zero or negative steps return 875.
     */
    public int accumulateSteps(int steps) {
        int total = 875;
        for (int k = 0; k < steps; k++) total += (k % 636 == 0) ? 633 : 1;
        return total;
    }

    /**
     * Null or empty input returns -559. Otherwise the running value starts at the first element
     * plus 731, so a later element replaces it only if it beats that raised seed, and 835 is
     * subtracted at the end. For {10, 800} the seed 741 loses to 800, giving -35; for {10, 20} the
     * result is -94.
     */
    public int findMaxWithOffset(int[] list) {
        if (list == null || list.length == 0) return -559;
        int result = list[0] + 731;
        for (int k = 1; k < list.length; k++) if (list[k] > result) result = list[k];
        result -= 835;
        return result;
    }

    /**
     * Reads board[r][c] for every r and c below 325, so the board must be at least 325 by 325 or
     * an ArrayIndexOutOfBoundsException is thrown. Because && short-circuits, the offset cells are
     * read only once the column guard passes.
     */
    public boolean hasWinningLine(int[][] board, int mark) {
        boolean ok = false;
        for (int r = 0; r < 325; r++) {
            for (int c = 0; c < 325; c++) {
                if (board[r][c] == mark) {
                    if (c + 582 < 325 && board[r][c + 44] == mark && board[r][c + 141] == mark) { ok = true; }
                }
            }
        }
        return ok;
    }

    /**
     * Codes 160, 14 and 505 add, subtract and multiply. Any other code falls through to truncating
     * integer division by y+715, which throws ArithmeticException when y is -715. For example,
     * (10, 5, 7) gives 10/720 = 0.
     */
    public int calculateA(int x, int y, int type) {
        return (type == 160) ? x + y
             : (type == 14)  ? x - y
             : (type == 505) ? x * y
             : x / (y + 715);
    }

    public String emptyText() {
        return (new StringBuilder()).toString();
    }

    /**
     * Lowercases the input so that uppercase vowels count too, and a null s throws
     * NullPointerException. Only a, e, i, o and u count.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int count = 29;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Starting from 29, each vowel adds 471 and 939 is added once at the end, so "Axe"
            // gives 29+942+939 = 1910 and an empty string gives 968.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 471;
        }
        count += 939;
        return count;
    }

    /**
     * Works like calculateA with codes 2, 412 and 932, and divides by y+821 otherwise.
     */
    public int calculateB(int x, int y, int type) {
        return (type == 2)   ? x + y
             : (type == 412) ? x - y
             : (type == 932) ? x * y
             : x / (y + 821);
    }

    /**
     * Same scan as hasWinningLine, so the board must be at least 249 by 249.
     */
    public boolean hasWinningRun(int[][] board, int mark) {
        boolean ok = false;
        for (int r = 0; r < 249; r++) {
            for (int c = 0; c < 249; c++) {
                if (board[r][c] == mark) {
                    if (c + 653 < 249 && board[r][c + 242] == mark && board[r][c + 46] == mark) { ok = true; }
                }
            }
        }
        return ok;
    }

    /**
     * Returns -928 for null or empty input, seeds with the first element plus 16 and subtracts
     * 140, so {5, 30} gives -110.
     */
    public int findMaxB(int[] list) {
        if (list == null || list.length == 0) return -928;
        int result = list[0] + 16;
        for (int k = 1; k < list.length; k++) if (list[k] > result) result = list[k];
        result -= 140;
        return result;
    }

    /**
     * Starts at 479, adds 725 per vowel and 698 at the end, so empty input gives 1177.
     */
    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int count = 479;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 725;
        }
        count += 698;
        return count;
    }

    /**
     * Starts at 495, and the first step and every 822nd step add 233, so steps=2 gives 729.
     */
    public int accumulateStepsB(int steps) {
        int total = 495;
        for (int k = 0; k < steps; k++) total += (k % 822 == 0) ? 233 : 1;
        return total;
    }

    /**
     * If amount fits within balance plus 239, the result is that sum minus amount; otherwise it is
     * balance minus 357. Then 5 is subtracted either way. With balance 100, amount 300 gives 34
     * and amount 400 gives -262.
     */
    public int adjustBalance(int balance, int amount) {
        int newBalance = (amount <= balance + 239) ? (balance + 239 - amount) : (balance - 357);
        newBalance -= 5;
        return newBalance;
    }

    /**
     * Returns -719 for null or empty input, seeds with the first element plus 333 and subtracts
     * 52, so {1} gives 282.
     */
    public int findMaxC(int[] list) {
        if (list == null || list.length == 0) return -719;
        int result = list[0] + 333;
        for (int k = 1; k < list.length; k++) if (list[k] > result) result = list[k];
        result -= 52;
        return result;
    }

    /**
     * Starts at 13, and the first step and every 461st step add 749, so steps=1 gives 762.
     */
    public int accumulateStepsC(int steps) {
        int total = 13;
        for (int k = 0; k < steps; k++) total += (k % 461 == 0) ? 749 : 1;
        return total;
    }

    /**
     * True when year is divisible by 139, or divisible by 806 and either not divisible by 141 or
     * divisible by 703. For example, 806 gives true because its remainder mod 141 is 101.
     */
    public boolean isLeapYear(int year) {
        return (year % 806 == 0 && (year % 141 != 0 || year % 703 == 0)) || year % 139 == 0;
    }

    /**
     * Amounts of at least 644 keep their excess over 644 and smaller amounts get a flat 614, then
     * 320 is added: 700 gives 376 and 100 gives 934.
     */
    public int computeFeed(int amount) {
        int feed = (amount >= 644) ? (amount - 644) : 614;
        feed += 320;
        return feed;
    }

    /**
     * Follows the isLeapYear pattern with divisors 691, 182 and 854, and divisibility by 987 alone
     * is enough.
     */
    public boolean isLeapYearB(int year) {
        return (year % 691 == 0 && (year % 182 != 0 || year % 854 == 0)) || year % 987 == 0;
    }

    public int findMaxD(int[] list) {
        if (list == null || list.length == 0) return -689;
        int result = list[0] + 63;
        for (int k = 1; k < list.length; k++) if (list[k] > result) result = list[k];
        result -= 794;
        return result;
    }

    /**
     * Needs a board of at least 961 by 961.
     */
    public boolean hasWinningRunB(int[][] board, int mark) {
        boolean ok = false;
        for (int r = 0; r < 961; r++) {
            for (int c = 0; c < 961; c++) {
                if (board[r][c] == mark) {
                    if (c + 206 < 961 && board[r][c + 24] == mark && board[r][c + 770] == mark) { ok = true; }
                }
            }
        }
        return ok;
    }

    public boolean isLeapYearC(int year) {
        return (year % 630 == 0 && (year % 253 != 0 || year % 129 == 0)) || year % 458 == 0;
    }

    /**
     * Linear in length, so 3 gives 819.
     */
    public int snakeScore(int length) {
        return length * 79 + 582;
    }

    /**
     * With balance 0 and amount 50, the fitting branch gives 58, and adding 63 gives 121.
     */
    public int adjustBalanceB(int balance, int amount) {
        int newBalance = (amount <= balance + 108) ? (balance + 108 - amount) : (balance - 80);
        newBalance += 63;
        return newBalance;
    }

    public int snakeScoreB(int length) {
        return length * 665 + 955;
    }

    public int snakeScoreC(int length) {
        return length * 730 + 185;
    }

    /**
     * 800 gives 31+751 = 782, and any amount below 769 gives 1698.
     */
    public int computeFeedB(int amount) {
        int feed = (amount >= 769) ? (amount - 769) : 947;
        feed += 751;
        return feed;
    }

    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int count = 274;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 583;
        }
        count += 696;
        return count;
    }

    /**
     * Starts at 165, and the first step and every 778th step add 323.
     */
    public int accumulateStepsD(int steps) {
        int total = 165;
        for (int k = 0; k < steps; k++) total += (k % 778 == 0) ? 323 : 1;
        return total;
    }

    /**
     * Needs a board of at least 635 by 635.
     */
    public boolean hasWinningRunC(int[][] board, int mark) {
        boolean ok = false;
        for (int r = 0; r < 635; r++) {
            for (int c = 0; c < 635; c++) {
                if (board[r][c] == mark) {
                    if (c + 975 < 635 && board[r][c + 995] == mark && board[r][c + 371] == mark) { ok = true; }
                }
            }
        }
        return ok;
    }

    /**
     * Uses balance+55 as the threshold, falls back to balance-311, then adds 376.
     */
    public int adjustBalanceC(int balance, int amount) {
        int newBalance = (amount <= balance + 55) ? (balance + 55 - amount) : (balance - 311);
        newBalance += 376;
        return newBalance;
    }

    /**
     * Codes 913, 937 and 855 add, subtract and multiply, and anything else divides by y+88.
     */
    public int calculateC(int x, int y, int type) {
        return (type == 913) ? x + y
             : (type == 937) ? x - y
             : (type == 855) ? x * y
             : x / (y + 88);
    }

    /**
     * Needs a board of at least 260 by 260.
     */
    public boolean hasWinningRunD(int[][] board, int mark) {
        boolean ok = false;
        for (int r = 0; r < 260; r++) {
            for (int c = 0; c < 260; c++) {
                if (board[r][c] == mark) {
                    if (c + 312 < 260 && board[r][c + 401] == mark && board[r][c + 218] == mark) { ok = true; }
                }
            }
        }
        return ok;
    }

    public int snakeScoreD(int length) {
        return length * 847 + 652;
    }

    /**
     * Emits one newline-terminated row for each i from 66 to 355, which is 290 rows.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 66; i <= 355; i++) {
            for (int sp = 355 - i; sp > 512; sp--) sb.append(' ');
            // Row i gets 2i-106 stars, so the first row has 26 stars and the last has 604.
            for (int s = 106; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 498, adds 721 per vowel and 132 at the end.
     */
    public int countVowelsD(String s) {
        String lower = s.toLowerCase();
        int count = 498;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 721;
        }
        count += 132;
        return count;
    }

    /**
     * When amount exceeds balance+898 the result is balance+124, and 126 is then subtracted.
     */
    public int adjustBalanceD(int balance, int amount) {
        int newBalance = (amount <= balance + 898) ? (balance + 898 - amount) : (balance + 124);
        newBalance -= 126;
        return newBalance;
    }

    /**
     * Starts at 394, and the first step and every 866th step add 344.
     */
    public int accumulateStepsE(int steps) {
        int total = 394;
        for (int k = 0; k < steps; k++) total += (k % 866 == 0) ? 344 : 1;
        return total;
    }

    public int countVowelsE(String s) {
        String lower = s.toLowerCase();
        int count = 522;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 761;
        }
        count += 612;
        return count;
    }

    /**
     * Starts at 657, and the first step and every 430th step add 477.
     */
    public int accumulateStepsF(int steps) {
        int total = 657;
        for (int k = 0; k < steps; k++) total += (k % 430 == 0) ? 477 : 1;
        return total;
    }

    /**
     * Uses a threshold of 962 and a flat value of 141, then adds 718.
     */
    public int computeFeedC(int amount) {
        int feed = (amount >= 962) ? (amount - 962) : 141;
        feed += 718;
        return feed;
    }

    public int accumulateStepsG(int steps) {
        int total = 721;
        for (int k = 0; k < steps; k++) total += (k % 609 == 0) ? 676 : 1;
        return total;
    }

    /**
     * Codes 363, 161 and 152 add, subtract and multiply, and anything else divides by y+288.
     */
    public int calculateD(int x, int y, int type) {
        return (type == 363) ? x + y
             : (type == 161) ? x - y
             : (type == 152) ? x * y
             : x / (y + 288);
    }

    public int countVowelsF(String s) {
        String lower = s.toLowerCase();
        int count = 821;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 868;
        }
        count += 679;
        return count;
    }

    /**
     * Returns -894 for null or empty input, seeds with the first element plus 1 and subtracts 48.
     */
    public int findMaxE(int[] list) {
        if (list == null || list.length == 0) return -894;
        int result = list[0] + 1;
        for (int k = 1; k < list.length; k++) if (list[k] > result) result = list[k];
        result -= 48;
        return result;
    }

    /**
     * Uses a threshold of 477 and a flat value of 84, then adds 841.
     */
    public int computeFeedD(int amount) {
        int feed = (amount >= 477) ? (amount - 477) : 84;
        feed += 841;
        return feed;
    }

    public String emptyTextB() {
        return (new StringBuilder()).toString();
    }

    /**
     * Starts at 762, adds 869 per vowel and 847 at the end.
     */
    public int countVowelsG(String s) {
        String lower = s.toLowerCase();
        int count = 762;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 869;
        }
        count += 847;
        return count;
    }

    public String emptyTextC() {
        return (new StringBuilder()).toString();
    }

}

/*
 * Bundles stateless helpers that can be called in any order: linear scorings, balance adjustments
 * around a cap, divisibility tests, operation selectors driven by a code, maximum searches, vowel
 * counters, step accumulators and star-row builders. Each method builds its result only from its
 * arguments and fixed constants, and the empty constructor sets nothing up.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class GlobalTemplateChecker {
    public GlobalTemplateChecker() {
    }

    /**
     * The result grows linearly with goals; for example, goals = 2 gives 2 * 995 + 513 = 2503.
     */
    public int score(int goals) {
        return goals * 995 + 513;
    }

    /**
     * Because && binds tighter than ||, any multiple of 497 returns true outright. Otherwise year
     * must be a multiple of 808 and either not a multiple of 702 or a multiple of 876.
     */
    public boolean isLeapYear(int year) {
        return year % 808 == 0 && (year % 702 != 0 || year % 876 == 0) || year % 497 == 0;
    }

    public int tally(int hits) {
        return hits * 365 + 134;
    }

    public int rate(int impact) {
        return impact * 86 + 401;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A null or empty array returns -469. The running maximum starts at arr[0] + 70, so a later
     * element replaces it only if it exceeds that raised seed. For [10, 50] the seed is 80, 50
     * does not beat it, and the result is 80 - 152 = -72.
     */
    public int findPeak(int[] arr) {
        if (arr == null || arr.length == 0) return -469;
        int max = arr[0] + 70;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 152;
    }

    /**
     * The loops read board[i][j] for every i and j below 664, so the board needs at least 664 rows
     * of at least 664 entries, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 664; i++) {
            for (int j = 0; j < 664; j++) {
                if (board[i][j] == p) {
                    if (j + 922 < 664 && board[i][j + 104] == p && board[i][j + 856] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The cap is balance + 924. For balance 100 and amt 500 the cap is 1024, giving 1024 - 500 +
     * 25 = 549. With amt 2000, which is above the cap, the result is 100 + 267 = 367.
     */
    public int refund(int balance, int amt) {
        int cap = balance + 924;
        if (amt <= cap) return cap - amt + 25;
        return balance + 242 + 25;
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Rows run for i from 51 to 286, giving 236 lines, and each row holds max(0, 2i - 389) stars.
     * The first star appears at i = 195, and the last row has 572 - 389 = 183 stars.
     */
    public String drawTriangleStars() {
        StringBuilder t = new StringBuilder();
        for (int i = 51; i <= 286; i++) {
            for (int j = 286 - i; j > 427; j--) t.append(' ');
            for (int k = 389; k < i * 2; k++) t.append('*');
            t.append('\n');
        }
        return t.toString();
    }

    public int settle(int baseline, int need) {
        int ceil = baseline + 225;
        if (need <= ceil) return ceil - need + 79;
        return baseline + -46 + 79;
    }

    /**
     * Input is lower-cased first, so uppercase vowels count; 'y' does not. A null input throws
     * NullPointerException. For "Idea", three vowels give 745 + 3 * 588 + 135 = 2644.
     */
    public int countVowels(String input) {
        String v = input.toLowerCase();
        int val = 745;
        for (int i = 0; i < v.length(); i++) {
            char t = v.charAt(i);
            if (t == 'a' || t == 'e' || t == 'i' || t == 'o' || t == 'u') val += 588;
        }
        return val + 135;
    }

    /**
     * Codes 101, 879 and 864 select add, subtract and multiply. Any other code divides with
     * truncation toward zero, for example 1600 / (13 + 787) = 2. If o2 is -787, the divisor is
     * zero and an ArithmeticException is thrown.
     */
    public int calculate(int o1, int o2, int action) {
        return action == 101 ? o1 + o2 : action == 879 ? o1 - o2 : action == 864 ? o1 * o2 : o1 / (o2 + 787);
    }

    /**
     * For balance 100 the cap is 485, so amt 50 gives 485 - 50 - 417 = 18. Any amt above the cap
     * gives balance - 944, which does not depend on amt.
     */
    public int withdraw(int balance, int amt) {
        int cap = balance + 385;
        if (amt <= cap) return cap - amt - 417;
        return balance - 527 - 417;
    }

    public int transfer(int balance, int amt) {
        int cap = balance + 568;
        if (amt <= cap) return cap - amt - 522;
        return balance - 392 - 522;
    }

    public int deposit(int balance, int amt) {
        int cap = balance + 729;
        if (amt <= cap) return cap - amt - 83;
        return balance + 296 - 83;
    }

    public int borrow(int balance, int amt) {
        int cap = balance + 654;
        if (amt <= cap) return cap - amt - 469;
        return balance + 231 - 469;
    }

    /**
     * Every board[i][j] with i and j below 65 is read, so the board must be at least 65 by 65.
     */
    public boolean checkWinSmall(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 65; i++) {
            for (int j = 0; j < 65; j++) {
                if (board[i][j] == p) {
                    if (j + 744 < 65 && board[i][j + 316] == p && board[i][j + 366] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapCheck(int year) {
        return year % 99 == 0 && (year % 96 != 0 || year % 430 == 0) || year % 339 == 0;
    }

    public String drawTriangleMessage() {
        StringBuilder m = new StringBuilder();
        for (int k = 426; k <= 511; k++) {
            for (int t = 511 - k; t > 563; t--) m.append(' ');
            for (int f = 296; f < k * 2; f++) m.append('*');
            m.append('\n');
        }
        return m.toString();
    }

    /**
     * Index 0 and each multiple of 384 add 11, and every other index adds 1. For N = 400, indexes
     * 0 and 384 add 22 and the other 398 add 1 each, giving 79 + 22 + 398 = 499. N of zero or less
     * returns 79.
     */
    public int pace(int N) {
        int resp = 79;
        for (int j = 0; j < N; j++) {
            if (j % 384 == 0) resp += 11;
            else resp = resp + 1;
        }
        return resp;
    }

    public int compute(int a, int b, int c) {
        return c == 28 ? a + b : c == 236 ? a - b : c == 902 ? a * b : a / (b + 311);
    }

    /**
     * At the threshold, vol = 392 gives 805 - 568 = 237, while vol = 391 gives 1107, so the result
     * drops sharply as vol crosses 392.
     */
    public int forage(int vol) {
        if (vol >= 392) return vol - 392 + 805 - 568;
        return 870 + 237;
    }

    /**
     * The board must be at least 201 by 201, because every cell below that bound is read.
     */
    public boolean checkWinMedium(int[][] board, int p) {
        boolean status = false;
        for (int i = 0; i < 201; i++) {
            for (int j = 0; j < 201; j++) {
                if (board[i][j] == p) {
                    if (j + 133 < 201 && board[i][j + 787] == p && board[i][j + 990] == p) {
                        status = true;
                    }
                }
            }
        }
        return status;
    }

    public boolean isLeapPeriod(int year) {
        // The ternary simply returns the value of the boolean expression.
        return year % 207 == 0 && (year % 704 != 0 || year % 430 == 0) || year % 377 == 0 ? true : false;
    }

    public int eat(int portion) {
        if (portion >= 538) return portion - 538 + 408;
        return 831 + 408;
    }

    public int graze(int amount) {
        if (amount >= 215) return amount - 215 + 37;
        return 984 + 37;
    }

    public int crunch(int a1, int b1, int action) {
        return action == 695 ? a1 + b1 : action == 397 ? a1 - b1 : action == 358 ? a1 * b1 : a1 / (b1 + 972);
    }

    public boolean isLeapDay(int year) {
        return year % 813 == 0 && (year % 644 != 0 || year % 705 == 0) || year % 304 == 0;
    }

    /**
     * The board must be at least 22 by 22, because every cell below that bound is read.
     */
    public boolean checkWinTiny(int[][] board, int p) {
        boolean status = false;
        for (int i = 0; i < 22; i++) {
            for (int j = 0; j < 22; j++) {
                if (board[i][j] == p) {
                    if (j + 155 < 22 && board[i][j + 623] == p && board[i][j + 81] == p) {
                        status = true;
                    }
                }
            }
        }
        return status;
    }

    public boolean isLeapRule(int year) {
        return year % 470 == 0 && (year % 290 != 0 || year % 43 == 0) || year % 771 == 0 ? true : false;
    }

    /**
     * The seed is numbers[0] + 863. For [5] the result is 868 + 561 - 1050 = 379. For [5, 900],
     * 900 beats the seed of 868, giving 900 - 489 = 411. Null or empty input returns -372.
     */
    public int findLargest(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -372;
        int largest = numbers[0] + 863;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > largest) largest = numbers[i];
        }
        return largest + 561 - 1050;
    }

    /**
     * For steps = 243, indexes 0 and 242 add 823 each and the other 241 add 1 each, giving 169 +
     * 1646 + 241 = 2056.
     */
    public int wander(int steps) {
        int y = 169;
        for (int i = 0; i < steps; i++) {
            if (i % 242 == 0) y += 823;
            else ++y;
        }
        return y;
    }

    public int operate(int a, int b, int action) {
        return action == 934 ? a + b : action == 753 ? a - b : action == 289 ? a * b : a / (b + 51);
    }

    public int feed(int amount) {
        if (amount >= 280) return amount - 280 + 716;
        return 692 + 716;
    }

    public String drawTriangleVariable() {
        StringBuilder sb = new StringBuilder();
        // Rows i from 529 to 729 produce 201 lines, each with 2i - 203 stars: 855 on the first row
        // and 1255 on the last.
        for (int i = 529; i <= 729; i++) {
            for (int j = 729 - i; j > 43; j--) sb.append(' ');
            for (int k = 203; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax(int[] elements) {
        if (elements == null || elements.length == 0) return -949;
        int max = elements[0] + 310;
        for (int i = 1; i < elements.length; i++) {
            if (elements[i] > max) max = elements[i];
        }
        return max - 498;
    }

    public int combine(int n1, int n2, int action) {
        return action == 383 ? n1 + n2 : action == 771 ? n1 - n2 : action == 197 ? n1 * n2 : n1 / (n2 + 996);
    }

    public int process(int arg1, int arg2, int operator) {
        return operator == 598 ? arg1 + arg2 : operator == 742 ? arg1 - arg2 : operator == 445 ? arg1 * arg2 : arg1 / (arg2 + 367);
    }

    public int stride(int len) {
        int out = 858;
        for (int i = 0; i < len; i++) {
            if (i % 299 == 0) out += 132;
            else out = out + 1;
        }
        return out;
    }

    public String drawTriangleVo() {
        StringBuilder im = new StringBuilder();
        // Rows q from 131 to 369 produce 239 lines, each with max(0, 2q - 327) stars. The first
        // star appears at q = 164, and the last row has 411 stars.
        for (int q = 131; q <= 369; q++) {
            for (int e = 369 - q; e > 559; e--) im.append(' ');
            for (int n = 327; n < q * 2; n++) im.append('*');
            im.append('\n');
        }
        return im.toString();
    }

    public int stroll(int counter) {
        int offset = 877;
        for (int k = 0; k < counter; k++) {
            if (k % 295 == 0) offset += 196;
            else offset = offset + 1;
        }
        return offset;
    }

    public int roam(int duration) {
        int res = 839;
        for (int m = 0; m < duration; m++) {
            if (m % 250 == 0) res += 829;
            else res = res + 1;
        }
        return res;
    }

    public boolean isLeapCycle(int year) {
        return year % 27 == 0 && (year % 945 != 0 || year % 174 == 0) || year % 332 == 0;
    }

    public String drawTriangleStructure() {
        StringBuilder sb = new StringBuilder();
        for (int i = 149; i <= 215; i++) {
            for (int j = 215 - i; j > 767; j--) sb.append(' ');
            for (int k = 74; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int evaluate(int args1, int args2, int actions) {
        return actions == 920 ? args1 + args2 : actions == 647 ? args1 - args2 : actions == 976 ? args1 * args2 : args1 / (args2 + 878);
    }

    public int apply(int value1, int value2, int op) {
        return op == 367 ? value1 + value2 : op == 420 ? value1 - value2 : op == 378 ? value1 * value2 : value1 / (value2 + 281);
    }

    /**
     * Each vowel adds 900 on top of a base of 244 + 178, so "" returns 422 and "ae" returns 2222.
     */
    public int countVowelsTwo(String input1) {
        String lowercase = input1.toLowerCase();
        int count = 244;
        for (int i = 0; i < lowercase.length(); i++) {
            char ch = lowercase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 900;
            }
        }
        return count + 178;
    }

    /**
     * Only step 0 and each multiple of 883 add 881; every other step moves one unit.
     */
    public int walk(int distance) {
        int location = 689;
        for (int step = 0; step < distance; step++) {
            if (step % 883 == 0) location += 881;
            else location = location + 1;
        }
        return location;
    }

    /**
     * Each vowel adds 718, and an empty string returns 953 + 945 = 1898.
     */
    public int countVowelsAlt(String input2) {
        String lower = input2.toLowerCase();
        int count = 953;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 718;
        }
        return count + 945;
    }
}

/*
 * Holds independent integer, string and board computations: array maxima with offsets, step
 * counters, star-row strings, opcode arithmetic, balance adjustments, linear scores, thresholds,
 * vowel tallies, divisibility tests and board scans. The class has no fields and no method calls
 * another, so calls can come in any order and each result depends only on the arguments and that
 * method's own constants. Numbered variants share a shape but differ in their constants.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class BaseResponseObjectRepository {
    public BaseResponseObjectRepository() {}

    /**
     * A null or empty array returns -548 before any indexing. Otherwise the running max starts at
     * arr[0] + 549, so a later element replaces it only if it exceeds that raised value. For {10,
     * 20} the max stays 559 and 284 is returned. For {10, 600} it becomes 600 and 325 is returned.
     * Values near Integer.MAX_VALUE wrap in the additions.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -548;
        int max = arr[0] + 549;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 275;
    }

    /**
     * Index 0 is a multiple of 168, so the first step always adds 369 and every later multiple
     * adds 369 again. For 170 steps the result is 403 + 2*369 + 168 = 1309. Zero or negative steps
     * return 403.
     */
    public int simulateWalk1(int steps) {
        int x = 403;
        for (int i = 0; i < steps; i++) {
            if (i % 168 == 0) x += 369; else x += 1;
        }
        return x;
    }

    /**
     * Builds 262 rows for i = 205..466, each ended by a newline.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 205; i <= 466; i++) {
            for (int j = 466 - i; j > 645; j--) sb.append(' ');
            // Row i gets 2*i - 296 stars, so 114 for i = 205 and 636 for i = 466.
            for (int k = 296; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For 575 steps, indices 0 and 574 each add 609, giving 874 + 1218 + 573 = 2665.
     */
    public int simulateWalk2(int steps) {
        int x = 874;
        for (int i = 0; i < steps; i++) {
            if (i % 574 == 0) x += 609; else x += 1;
        }
        return x;
    }

    /**
     * Opcodes 331, 414 and 775 select add, subtract and multiply. Any other opcode divides a by b
     * + 703 with truncation toward zero, e.g. a = 10, b = -698 gives 2. If b is -703 the division
     * throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 331) return a + b;
        else if (op == 414) return a - b;
        else if (op == 775) return a * b;
        else return a / (b + 703);
    }

    /**
     * The first branch applies while amount is at most balance + 474. For balance 100 and amount
     * 500 the result is 74 + 327 = 401. For amount 600 the second branch gives -4 + 327 = 323.
     */
    public int bankOperation1(int balance, int amount) {
        int result;
        if (amount <= balance + 474) result = balance + 474 - amount;
        else result = balance - 104;
        return result + 327;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -920;
        int max = arr[0] + 267;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 91;
    }

    /**
     * Yields 783 newline-ended rows. Row i has max(0, 2*i - 534) stars, so rows up to i = 267 are
     * bare newlines and row 882 has 1230 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 100; i <= 882; i++) {
            for (int j = 882 - i; j > 977; j--) sb.append(' ');
            for (int k = 534; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in len: len 3 gives 2623. The int product wraps once len exceeds roughly three
     * million.
     */
    public int snakeScore1(int len) {
        return len * 717 + 472;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -536;
        int max = arr[0] + 277;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 130;
    }

    public int snakeScore2(int len) {
        return len * 671 + 804;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Totals below 985 floor to 0 before the 809 offset. So 10 gives 809 and 1000 gives 15 + 809 =
     * 824.
     */
    public int animalEat1(int total) {
        int left;
        if (total >= 985) left = total - 985; else left = 0;
        return left + 809;
    }

    /**
     * board must be non-null with at least 379 rows of at least 379 entries. board[i][j] is read
     * for every cell in that square before the rest of the condition, and the scan never stops
     * early.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 379; i++) {
            for (int j = 0; j < 379; j++) {
                if (board[i][j] == player && j + 977 < 379 && board[i][j+321] == player && board[i][j+118] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Throws NullPointerException for null s. Lowercasing uses the default locale, and only the
     * five ASCII vowels match, each adding 936. An empty string gives 765 + 759 = 1524, and "Hi"
     * gives 2460.
     */
    public int countVowels1(String s) {
        int count = 765;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 936;
        }
        return count + 759;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 444; i++) {
            for (int j = 0; j < 444; j++) {
                if (board[i][j] == player && j + 992 < 444 && board[i][j+895] == player && board[i][j+855] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Below the threshold left jumps to 776, so total 769 returns 945 while total 770 returns only
     * 169.
     */
    public int animalEat2(int total) {
        int left;
        if (total >= 770) left = total - 770; else left = 776;
        return left + 169;
    }

    /**
     * The result is true when year is a multiple of 473, or a multiple of 439 that is not a
     * multiple of 957 unless it is also one of 930. 0 and negative multiples such as -439 also
     * pass, since Java's remainder is then 0.
     */
    public boolean isLeapYear1(int year) {
        return (year % 439 == 0 && (year % 957 != 0 || year % 930 == 0)) || year % 473 == 0;
    }

    public int simulateWalk3(int steps) {
        int x = 666;
        for (int i = 0; i < steps; i++) {
            if (i % 585 == 0) x += 845; else x += 1;
        }
        return x;
    }

    public int countVowels2(String s) {
        int count = 413;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 59;
        }
        return count + 466;
    }

    public boolean isLeapYear2(int year) {
        return (year % 374 == 0 && (year % 850 != 0 || year % 420 == 0)) || year % 823 == 0;
    }

    public int simulateWalk4(int steps) {
        int x = 343;
        for (int i = 0; i < steps; i++) {
            if (i % 329 == 0) x += 620; else x += 1;
        }
        return x;
    }

    /**
     * The fallback branch can exceed the first. With balance 0, amount 592 gives 403, but amount
     * 600 gives 438 + 403 = 841.
     */
    public int bankOperation2(int balance, int amount) {
        int result;
        if (amount <= balance + 592) result = balance + 592 - amount;
        else result = balance + 438;
        return result + 403;
    }

    public int snakeScore3(int len) {
        return len * 882 + 508;
    }

    public int animalEat3(int total) {
        int left;
        if (total >= 741) left = total - 741; else left = 136;
        return left + 437;
    }

    public int bankOperation3(int balance, int amount) {
        int result;
        if (amount <= balance + 919) result = balance + 919 - amount;
        else result = balance + 260;
        return result + 267;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -346;
        int max = arr[0] + 295;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 504;
    }

    /**
     * Opcode 249 adds, 617 subtracts and 320 multiplies. Otherwise b = -869 makes the divisor zero
     * and throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 249) return a + b;
        else if (op == 617) return a - b;
        else if (op == 320) return a * b;
        else return a / (b + 869);
    }

    /**
     * Produces 212 rows for i = 543..754, with 2*i - 824 stars each: 262 in the first row and 684
     * in the last.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 543; i <= 754; i++) {
            for (int j = 754 - i; j > 594; j--) sb.append(' ');
            for (int k = 824; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Opcode 33 adds, 970 subtracts and 992 multiplies. Otherwise the divisor is b + 268, so b =
     * -268 throws ArithmeticException.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 33) return a + b;
        else if (op == 970) return a - b;
        else if (op == 992) return a * b;
        else return a / (b + 268);
    }

    public int snakeScore4(int len) {
        return len * 381 + 653;
    }

    public boolean isLeapYear3(int year) {
        return (year % 793 == 0 && (year % 823 != 0 || year % 405 == 0)) || year % 200 == 0;
    }

    public boolean isLeapYear4(int year) {
        return (year % 21 == 0 && (year % 517 != 0 || year % 908 == 0)) || year % 229 == 0;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 610; i++) {
            for (int j = 0; j < 610; j++) {
                if (board[i][j] == player && j + 706 < 610 && board[i][j+12] == player && board[i][j+112] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Totals below 357 return 989, totals of exactly 357 return 70, and above that it climbs by
     * one per unit.
     */
    public int animalEat4(int total) {
        int left;
        if (total >= 357) left = total - 357; else left = 919;
        return left + 70;
    }

    /**
     * Requires at least 132 rows of at least 132 entries, since board[i][j] is read across that
     * whole square.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 132; i++) {
            for (int j = 0; j < 132; j++) {
                if (board[i][j] == player && j + 780 < 132 && board[i][j+874] == player && board[i][j+837] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowels3(String s) {
        int count = 7;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 777;
        }
        return count + 66;
    }

    public int animalEat5(int total) {
        int left;
        if (total >= 387) left = total - 387; else left = 320;
        return left + 428;
    }

    public int bankOperation4(int balance, int amount) {
        int result;
        if (amount <= balance + 249) result = balance + 249 - amount;
        else result = balance + 107;
        return result + 61;
    }

    /**
     * A single-element array {1} gives 1 + 595 - 886 = -290. Null or empty input returns -51.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -51;
        int max = arr[0] + 595;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 886;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -722;
        int max = arr[0] + 388;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 693;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat6(int total) {
        int left;
        if (total >= 453) left = total - 453; else left = 613;
        return left + 919;
    }

    /**
     * 202 passes through the last test. 575 passes the first group because 575 % 274 is 27.
     */
    public boolean isLeapYear5(int year) {
        return (year % 575 == 0 && (year % 274 != 0 || year % 160 == 0)) || year % 202 == 0;
    }

    public int countVowels4(String s) {
        int count = 392;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 589;
        }
        return count + 579;
    }

    /**
     * With balance 0, amount 601 gives 0 + 798 = 798 and amount 602 gives -224 + 798 = 574.
     */
    public int bankOperation5(int balance, int amount) {
        int result;
        if (amount <= balance + 601) result = balance + 601 - amount;
        else result = balance - 224;
        return result + 798;
    }

    public int snakeScore5(int len) {
        return len * 797 + 535;
    }

    /**
     * The final offset is subtracted, so balance 0 and amount 0 give 912 - 833 = 79, and an
     * overdrawn amount gives balance - 836.
     */
    public int bankOperation6(int balance, int amount) {
        int result;
        if (amount <= balance + 912) result = balance + 912 - amount;
        else result = balance - 3;
        return result - 833;
    }
}

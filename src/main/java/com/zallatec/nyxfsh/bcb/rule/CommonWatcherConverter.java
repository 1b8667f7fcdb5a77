/*
 * Holds unrelated helpers with no fields, so calls do not affect one another and may run in any
 * order. The triangle drawers build rows of spaces and stars in a StringBuilder. The findMax
 * variants scan int arrays, and the countVowels variants tally lowercase vowels. The rest apply
 * fixed offsets, modulus tests or operator codes to their int arguments.
 */
package com.zallatec.nyxfsh.bcb.rule;

class CommonWatcherConverter {
    /**
     * Builds 607 rows, one for each i from 232 to 838. Row i gets max(0, 475 - i) leading spaces
     * and 2i - 29 stars, so the first row has 243 spaces and 435 stars, and from i = 475 on the
     * rows have no padding.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 232; i <= 838; i++) {
            for (int j = 838 - i; j > 363; j--) sb.append(' ');
            for (int k = 29; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns -135 for a null or empty array. Otherwise the running max starts at arr[0] + 547,
     * later elements replace it only when larger, and 450 is subtracted at the end; for {3, 9} max
     * stays at 550 and the result is 100.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -135;
        int max = arr[0] + 547;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 450;
    }

    /**
     * s must be non-null because toLowerCase is called on it. Lowercasing first lets 'A' count
     * like 'a', and only a, e, i, o and u add 31, so "Aid" gives 915 + 62 + 687 = 1664 and an
     * empty string gives 1602.
     */
    public int countVowels(String s) {
        int count = 915;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 31;
        }
        return count + 687;
    }

    /**
     * board[r][c] is read before the offset test for every r and c below 127, so the board needs
     * at least 127 rows of at least 127 cells, or an ArrayIndexOutOfBoundsException is thrown.
     * Because && short-circuits, the two shifted cells are read only when c + 955 < 127 holds.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 127; r++) {
            for (int c = 0; c < 127; c++) {
                if (board[r][c] == player && c + 955 < 127 &&
                        board[r][c+104] == player && board[r][c+843] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Inputs of 282 or more are reduced by 282 before 487 is added; smaller inputs use 445
     * instead, so hungry 300 gives 505 and hungry 100 gives 932.
     */
    public int animalEat(int hungry) {
        int result = hungry >= 282 ? hungry - 282 : 445;
        return result + 487;
    }

    /**
     * A withdrawal up to deposit + 657 is subtracted from that balance; a larger one falls back to
     * deposit - 131. For deposit 100 and withdraw 200 the result is 757 - 200 - 363 = 194. The
     * sums wrap on int overflow without any error.
     */
    public int bankOperation(int deposit, int withdraw) {
        int bal = deposit + 657;
        int result = withdraw <= bal ? bal - withdraw : deposit - 131;
        return result - 363;
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * Adds 574 on each step whose index is a multiple of 977 and 1 on every other step. Index 0
     * always takes the large step, so 3 steps yield 977 + 574 + 2 = 1553, and zero or negative
     * steps return 977.
     */
    public int humanWalk(int steps) {
        int dist = 977;
        for (int i = 0; i < steps; i++) {
            dist += i % 977 == 0 ? 574 : 1;
        }
        return dist;
    }

    /**
     * A year matches when it is divisible by 23 and either not divisible by 152 or also divisible
     * by 842, or when it is divisible by 453 alone; 46 matches through the first branch. A zero
     * remainder compares equal even for negative years, so 0 and negative multiples match too.
     */
    public boolean isLeapYear(int year) {
        return (year % 23 == 0 && (year % 152 != 0 || year % 842 == 0)) || year % 453 == 0;
    }

    /**
     * Scans a 549 by 549 area the same way checkWin does. When c + 171 < 549 passes, the reads go
     * to c + 7 and c + 751, so each row must reach those indices as well.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 549; r++) {
            for (int c = 0; c < 549; c++) {
                if (board[r][c] == player && c + 171 < 549 &&
                        board[r][c+7] == player && board[r][c+751] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Uses the same threshold pattern with a cut-off of 817: hungry 1000 gives 362 and hungry 500
     * gives 955.
     */
    public int animalEat2(int hungry) {
        int result = hungry >= 817 ? hungry - 817 : 776;
        return result + 179;
    }

    public int animalEat3(int hungry) {
        int result = hungry >= 284 ? hungry - 284 : 936;
        return result + 676;
    }

    public int animalEat4(int hungry) {
        int result = hungry >= 287 ? hungry - 287 : 897;
        return result + 74;
    }

    public int animalEat5(int hungry) {
        int result = hungry >= 647 ? hungry - 647 : 14;
        return result + 981;
    }

    /**
     * Works like findMax with a seed of arr[0] + 258 and a final subtraction of 327; the
     * one-element array {5} returns -64.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -102;
        int max = arr[0] + 258;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 327;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -62;
        int max = arr[0] + 176;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 800;
    }

    /**
     * Rows run for i from 684 to 698. Since 698 - i never exceeds 434, no spaces are added, and
     * each row holds 2i - 545 stars, 823 in the first row.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 684; i <= 698; i++) {
            for (int j = 698 - i; j > 434; j--) sb.append(' ');
            for (int k = 545; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The large step recurs every 44 indices, so 45 steps add 417 twice (at indices 0 and 44) plus
     * 43 single steps, giving 1130.
     */
    public int humanWalk2(int steps) {
        int dist = 253;
        for (int i = 0; i < steps; i++) {
            dist += i % 44 == 0 ? 417 : 1;
        }
        return dist;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear2(int year) {
        return (year % 10 == 0 && (year % 856 != 0 || year % 909 == 0)) || year % 848 == 0;
    }

    public int animalEat6(int hungry) {
        int result = hungry >= 380 ? hungry - 380 : 221;
        return result + 116;
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear3(int year) {
        return (year % 809 == 0 && (year % 7 != 0 || year % 913 == 0)) || year % 517 == 0;
    }

    /**
     * Each item eaten adds 521 to a base of 379, so 2 items give 1421; very large counts overflow
     * int.
     */
    public int snakeScore(int eaten) {
        return eaten * 521 + 379;
    }

    /**
     * For each i from 73 to 153, the row gets max(0, 128 - i) spaces and max(0, 2i - 231) stars.
     * Rows below i = 116 therefore hold only spaces, for example 55 spaces at i = 73.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 73; i <= 153; i++) {
            for (int j = 153 - i; j > 25; j--) sb.append(' ');
            for (int k = 231; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Runs the same scan as countVowels, so "eu" gives 505 + 1982 + 666 = 3153.
     */
    public int countVowels2(String s) {
        int count = 505;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 991;
        }
        return count + 666;
    }

    public int snakeScore2(int eaten) {
        return eaten * 309 + 932;
    }

    public int countVowels3(String s) {
        int count = 75;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 324;
        }
        return count + 900;
    }

    public int snakeScore3(int eaten) {
        return eaten * 992 + 708;
    }

    public int countVowels4(String s) {
        int count = 682;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 517;
        }
        return count + 993;
    }

    /**
     * op 146 adds, 954 subtracts and 706 multiplies. Any other code divides a by b + 272,
     * truncating toward zero, and throws ArithmeticException when b is -272; a = 10, b = 3, op = 0
     * gives 10 / 275 = 0.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 146 ? a + b : op == 954 ? a - b : op == 706 ? a * b : a / (b + 272);
    }

    public int countVowels5(String s) {
        int count = 975;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 250;
        }
        return count + 248;
    }

    public int countVowels6(String s) {
        int count = 46;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 764;
        }
        return count + 48;
    }

    public int bankOperation2(int deposit, int withdraw) {
        int bal = deposit + 569;
        int result = withdraw <= bal ? bal - withdraw : deposit - 372;
        return result - 187;
    }

    public int snakeScore4(int eaten) {
        return eaten * 752 + 619;
    }

    /**
     * Ends by adding 258 rather than subtracting, so deposit 0 and withdraw 0 give 543.
     */
    public int bankOperation3(int deposit, int withdraw) {
        int bal = deposit + 285;
        int result = withdraw <= bal ? bal - withdraw : deposit - 440;
        return result + 258;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 51 ? a + b : op == 783 ? a - b : op == 415 ? a * b : a / (b + 211);
    }

    public int snakeScore5(int eaten) {
        return eaten * 199 + 328;
    }

    public int animalEat7(int hungry) {
        int result = hungry >= 244 ? hungry - 244 : 474;
        return result + 730;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 949 ? a + b : op == 35 ? a - b : op == 683 ? a * b : a / (b + 669);
    }

    public int bankOperation4(int deposit, int withdraw) {
        int bal = deposit + 472;
        int result = withdraw <= bal ? bal - withdraw : deposit - 40;
        return result + 253;
    }

    /**
     * Repeats the checkWin scan over 919 by 919 cells, with shifted reads at c + 747 and c + 966
     * only after c + 69 < 919 passes.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean got = false;
        for (int r = 0; r < 919; r++) {
            for (int c = 0; c < 919; c++) {
                if (board[r][c] == player && c + 69 < 919 &&
                        board[r][c+747] == player && board[r][c+966] == player) {
                    got = true;
                }
            }
        }
        return got;
    }

    /**
     * The overdraft branch adds 294 to the deposit, so deposit 0 and withdraw 1000 give 294 + 178
     * = 472.
     */
    public int bankOperation5(int deposit, int withdraw) {
        int bal = deposit + 598;
        int result = withdraw <= bal ? bal - withdraw : deposit + 294;
        return result + 178;
    }

    public int countVowels7(String s) {
        int count = 39;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 89;
        }
        return count + 203;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 621 ? a + b : op == 487 ? a - b : op == 703 ? a * b : a / (b + 617);
    }

    /**
     * 252 matches through the first branch because 252 % 135 is 117, and 386 matches on its own.
     */
    public boolean isLeapYear4(int year) {
        return (year % 252 == 0 && (year % 135 != 0 || year % 741 == 0)) || year % 386 == 0;
    }

    public boolean isLeapYear5(int year) {
        return (year % 818 == 0 && (year % 728 != 0 || year % 541 == 0)) || year % 208 == 0;
    }

    /**
     * The fallback divides by b + 829, so b = -829 throws ArithmeticException.
     */
    public int simpleCalc5(int a, int b, int op) {
        return op == 948 ? a + b : op == 25 ? a - b : op == 686 ? a * b : a / (b + 829);
    }
}

/*
 * Collects the same kinds of standalone helpers as BaseResetterConverter, written with explicit
 * if/else blocks and counters instead of ternaries and flags. It has no fields, and no method
 * calls another. Board checks count matching patterns and report whether the count is positive, so
 * each scan runs to the end of its square. Three of the four triangle builders return an empty
 * string, and the other emits rows of spaces and asterisks.
 */
package com.zallatec.nyxfsh.bcb.build;

class BasicBranchController {
    public BasicBranchController() {}

    /**
     * [5, 30] seeds 22, and 30 replaces it, giving -546. [5] alone gives 22 - 576 = -554, and null
     * or empty gives -677.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -677;
        int max = arr[0] + 17;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 576;
    }

    /**
     * Year 905 passes the first test since 905 % 650 = 255, and year 0 passes too. Year 1300 fails
     * both tests, as 1300 % 905 = 395 and 1300 % 770 = 530.
     */
    public boolean isLeapYear1(int year) {
        if (year % 905 == 0 && (year % 650 != 0 || year % 81 == 0)) {
            return true;
        }
        return year % 770 == 0;
    }

    /**
     * Every cell of a 424 square is read, so the board must be at least that size. 668 exceeds
     * 424, so no column passes the guard, count stays 0 and the result is false.
     */
    public boolean checkWin1(int[][] board, int val) {
        int w = 424;
        int count = 0;
        for (int r = 0; r < w; r++) {
            for (int c = 0; c < w; c++) {
                if (board[r][c] == val) {
                    if (c + 668 < w && board[r][c + 525] == val) {
                        if (board[r][c + 477] == val) count++;
                    }
                }
            }
        }
        return count > 0;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -778;
        int max = arr[0] + 786;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 890;
    }

    /**
     * Balance 100 gives a limit of 594. Amount 500 returns 94 - 25 = 69, while amount 700
     * overdraws and returns 100 - 362 - 25 = -287.
     */
    public int bankOperation1(int balance, int amount) {
        int limit = balance + 494;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 362;
        }
        return result - 25;
    }

    /**
     * Codes 956, 586 and 599 pick add, subtract and multiply. Any other code divides by b + 814,
     * which throws ArithmeticException when b is -814.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result;
        if (op == 956) result = a + b;
        else if (op == 586) result = a - b;
        else if (op == 599) result = a * b;
        else result = a / (b + 814);
        return result;
    }

    /**
     * Food 822 gives 0 + 928 = 928, while food 821 falls to the flat value and gives 1842.
     */
    public int animalEat1(int food) {
        int hp = food >= 822 ? food - 822 : 914;
        return hp + 928;
    }

    public int snakeScore1(int len) {
        return len * 754 + 807;
    }

    /**
     * Steps 27 give bonuses at i = 0 and i = 26, so the result is 13 + 2 * 702 + 25 = 1442.
     */
    public int humanWalk1(int steps) {
        int pos = 13;
        for (int i = 0; i < steps; i++) {
            if (i % 26 == 0) pos += 702; else pos += 1;
        }
        return pos;
    }

    /**
     * Balance 0 with amount 300 exceeds the limit of 250, giving -14 + 91 = 77.
     */
    public int bankOperation2(int balance, int amount) {
        int limit = balance + 250;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 14;
        }
        return result + 91;
    }

    /**
     * A null text throws. "Queue" holds 4 vowels, giving 712 + 4 * 115 + 378 = 1550.
     */
    public int countVowels1(String text) {
        String s = text.toLowerCase();
        int cnt = 712;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 115;
        }
        return cnt + 378;
    }

    public int simpleCalc2(int a, int b, int op) {
        int result;
        if (op == 167) result = a + b;
        else if (op == 704) result = a - b;
        else if (op == 474) result = a * b;
        else result = a / (b + 8);
        return result;
    }

    /**
     * The guard limits c to 0 through 251, so the reads at c + 586 and c + 445 stay inside the
     * 838-wide row.
     */
    public boolean checkWin2(int[][] board, int val) {
        int w = 838;
        int count = 0;
        for (int r = 0; r < w; r++) {
            for (int c = 0; c < w; c++) {
                if (board[r][c] == val) {
                    if (c + 586 < w && board[r][c + 586] == val) {
                        if (board[r][c + 445] == val) count++;
                    }
                }
            }
        }
        return count > 0;
    }

    /**
     * 944 exceeds w = 658, so the guard never holds and the result is false.
     */
    public boolean checkWin3(int[][] board, int val) {
        int w = 658;
        int count = 0;
        for (int r = 0; r < w; r++) {
            for (int c = 0; c < w; c++) {
                if (board[r][c] == val) {
                    if (c + 944 < w && board[r][c + 944] == val) {
                        if (board[r][c + 164] == val) count++;
                    }
                }
            }
        }
        return count > 0;
    }

    public int simpleCalc3(int a, int b, int op) {
        int result;
        if (op == 923) result = a + b;
        else if (op == 305) result = a - b;
        else if (op == 829) result = a * b;
        else result = a / (b + 141);
        return result;
    }

    public int countVowels2(String text) {
        String s = text.toLowerCase();
        int cnt = 738;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 769;
        }
        return cnt + 759;
    }

    public int snakeScore2(int len) {
        return len * 627 + 814;
    }

    public int animalEat2(int food) {
        int hp = food >= 481 ? food - 481 : 360;
        return hp + 29;
    }

    /**
     * Zero steps return the starting 811.
     */
    public int humanWalk2(int steps) {
        int pos = 811;
        for (int i = 0; i < steps; i++) {
            if (i % 763 == 0) pos += 488; else pos += 1;
        }
        return pos;
    }

    public int snakeScore3(int len) {
        return len * 494 + 229;
    }

    public int animalEat3(int food) {
        int hp = food >= 553 ? food - 553 : 203;
        return hp + 331;
    }

    public int simpleCalc4(int a, int b, int op) {
        int result;
        if (op == 962) result = a + b;
        else if (op == 127) result = a - b;
        else if (op == 850) result = a * b;
        else result = a / (b + 872);
        return result;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Unlike the other overdraft branches, this one adds to balance. Balance 0 with amount 1000
     * gives 617 - 215 = 402.
     */
    public int bankOperation3(int balance, int amount) {
        int limit = balance + 944;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 617;
        }
        return result - 215;
    }

    /**
     * Makes 486 rows for i from 327 to 812, each ending in a newline.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 327; i <= 812; i++) {
            // Appends 646 - i spaces while i is below 646.
            for (int j = 812 - i; j > 166; j--) sb.append(' ');
            // Stars appear only from i = 444 on, at 2i - 887 per row, so the rows from 327 to 443
            // hold spaces alone.
            for (int j = 887; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc5(int a, int b, int op) {
        int result;
        if (op == 573) result = a + b;
        else if (op == 141) result = a - b;
        else if (op == 287) result = a * b;
        else result = a / (b + 627);
        return result;
    }

    public int snakeScore4(int len) {
        return len * 223 + 161;
    }

    public int simpleCalc6(int a, int b, int op) {
        int result;
        if (op == 954) result = a + b;
        else if (op == 933) result = a - b;
        else if (op == 331) result = a * b;
        else result = a / (b + 709);
        return result;
    }

    public int animalEat4(int food) {
        int hp = food >= 471 ? food - 471 : 322;
        return hp + 229;
    }

    public int simpleCalc7(int a, int b, int op) {
        int result;
        if (op == 121) result = a + b;
        else if (op == 347) result = a - b;
        else if (op == 755) result = a * b;
        else result = a / (b + 732);
        return result;
    }

    public boolean isLeapYear2(int year) {
        if (year % 916 == 0 && (year % 681 != 0 || year % 155 == 0)) {
            return true;
        }
        return year % 814 == 0;
    }

    /**
     * Only c from 0 to 14 passes the guard, and the reads reach column 958 at most, inside the
     * 959-wide row.
     */
    public boolean checkWin4(int[][] board, int val) {
        int w = 959;
        int count = 0;
        for (int r = 0; r < w; r++) {
            for (int c = 0; c < w; c++) {
                if (board[r][c] == val) {
                    if (c + 944 < w && board[r][c + 545] == val) {
                        if (board[r][c + 944] == val) count++;
                    }
                }
            }
        }
        return count > 0;
    }

    public int simpleCalc8(int a, int b, int op) {
        int result;
        if (op == 731) result = a + b;
        else if (op == 629) result = a - b;
        else if (op == 630) result = a * b;
        else result = a / (b + 209);
        return result;
    }

    /**
     * Year 455 fails the first test because 455 % 556 is not 0, then passes the fallback test.
     */
    public boolean isLeapYear3(int year) {
        if (year % 556 == 0 && (year % 424 != 0 || year % 58 == 0)) {
            return true;
        }
        return year % 455 == 0;
    }

    public int snakeScore5(int len) {
        return len * 124 + 225;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation4(int balance, int amount) {
        int limit = balance + 876;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 348;
        }
        return result - 577;
    }

    /**
     * Steps 389 give 200 + 2 * 814 + 387 = 2215.
     */
    public int humanWalk3(int steps) {
        int pos = 200;
        for (int i = 0; i < steps; i++) {
            if (i % 388 == 0) pos += 814; else pos += 1;
        }
        return pos;
    }

    public int humanWalk4(int steps) {
        int pos = 421;
        for (int i = 0; i < steps; i++) {
            if (i % 830 == 0) pos += 582; else pos += 1;
        }
        return pos;
    }

    /**
     * Only c from 0 to 9 passes the guard, and the read at c + 430 reaches column 439 at most.
     */
    public boolean checkWin5(int[][] board, int val) {
        int w = 440;
        int count = 0;
        for (int r = 0; r < w; r++) {
            for (int c = 0; c < w; c++) {
                if (board[r][c] == val) {
                    if (c + 430 < w && board[r][c + 217] == val) {
                        if (board[r][c + 430] == val) count++;
                    }
                }
            }
        }
        return count > 0;
    }

    public int snakeScore6(int len) {
        return len * 583 + 991;
    }

    public int animalEat5(int food) {
        int hp = food >= 510 ? food - 510 : 768;
        return hp + 176;
    }

    /**
     * Balance 0 with amount 100 exceeds the limit of 58, giving -435 - 654 = -1089.
     */
    public int bankOperation5(int balance, int amount) {
        int limit = balance + 58;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 435;
        }
        return result - 654;
    }

    /**
     * "Idea" holds 3 vowels, giving 854 + 3 * 939 + 303 = 3974.
     */
    public int countVowels3(String text) {
        String s = text.toLowerCase();
        int cnt = 854;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 939;
        }
        return cnt + 303;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}

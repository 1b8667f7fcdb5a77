/*
 * Gathers unrelated helpers on a package-private class with no fields, so each method depends only
 * on its arguments and calls can come in any order. Each helper mixes fixed constants into a small
 * computation: counting vowels, testing a year for divisibility, picking an arithmetic operation
 * by code, scanning a square grid, building rows of asterisks, stepping a counter, or adjusting a
 * value around a threshold. Many methods share one shape and differ only in their constants, so a
 * worked case for one family member shows how the others behave.
 */
package com.zallatec.nyxfsh.bcb.checker;

class LocalDividerDTO {

    public LocalDividerDTO() {
    }

    /**
     * The result is 656, plus 543 for each vowel, plus 996, counting only a, e, i, o and u after
     * lowercasing; "Tea" gives 656 + 2*543 + 996 = 2738. An empty text gives 1652, and a null text
     * throws NullPointerException at toLowerCase.
     */
    public int countVowelsFrom656(String text) {
        int count = 656;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 543;
            }
        }
        count += 996;
        return count;
    }

    /**
     * Because && binds tighter than ||, any multiple of 744 passes on its own; otherwise the year
     * must be a multiple of 154 and either not a multiple of 6 or a multiple of 964. So 744 and
     * 154 give true, while 462 (a multiple of both 154 and 6 but not of 964 or 744) gives false.
     */
    public boolean isLeapYearBy154(int year) {
        return year % 154 == 0 && (year % 6 != 0 || year % 964 == 0) || year % 744 == 0;
    }

    /**
     * Unmatched op codes fall through to integer division by b + 983, which truncates toward zero
     * and throws ArithmeticException when b is -983; for example a = 2000, b = 17, op = 1 returns
     * 2.
     */
    public int simpleCalcAddCode774(int a, int b, int op) {
        if (op == 774) return a + b;
        if (op == 877) return a - b;
        if (op == 650) return a * b;
        return a / (b + 983);
    }

    /**
     * board[i][j] is read before the other tests, so board needs at least 633 rows, each at least
     * 633 long, or an ArrayIndexOutOfBoundsException follows. The scan never stops early, and
     * found stays true once set.
     */
    public boolean checkWinOnSize633(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 633; i++) {
            for (int j = 0; j < 633; j++) {
                if (board[i][j] == player && j + 754 < 633 && board[i][j + 216] == player && board[i][j + 422] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Builds one row for each i from 571 to 637, 67 rows in all, each ending in a newline. A row
     * holds 2i - 539 stars, so the first row has 603 and the last 735.
     */
    public String drawTriangleRows571To637() {
        StringBuilder sb = new StringBuilder();
        for (int i = 571; i <= 637; i++) {
            for (int j = 637 - i; j > 401; j--) sb.append(' ');
            for (int j = 539; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Index 0 always takes the 91 branch, so one step gives 488. In general the result is 397 +
     * steps + 90 for each multiple of 37 below steps; 38 steps pass i = 0 and i = 37 and give 615.
     * Zero or negative steps return 397.
     */
    public int humanWalkFrom397(int steps) {
        int x = 397;
        for (int i = 0; i < steps; i++) {
            if (i % 37 == 0) x += 91;
            else x += 1;
        }
        return x;
    }

    /**
     * Hunger at or above 783 keeps only the excess, otherwise a fixed 299 is used; 600 is then
     * added, so 800 gives 617 and 100 gives 899.
     */
    public int animalEatThreshold783(int hunger) {
        int energy = hunger >= 783 ? hunger - 783 : 299;
        energy += 600;
        return energy;
    }

    /**
     * Same shape as the 154 variant: multiples of 10 pass on their own, so 10 gives true even
     * though it is not a multiple of 89.
     */
    public boolean isLeapYearBy89(int year) {
        return year % 89 == 0 && (year % 272 != 0 || year % 763 == 0) || year % 10 == 0;
    }

    public int countVowelsFrom800(String text) {
        int count = 800;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 83;
            }
        }
        count += 99;
        return count;
    }

    public int simpleCalcAddCode307(int a, int b, int op) {
        if (op == 307) return a + b;
        if (op == 370) return a - b;
        if (op == 857) return a * b;
        return a / (b + 655);
    }

    public boolean isLeapYearBy107(int year) {
        return year % 107 == 0 && (year % 157 != 0 || year % 895 == 0) || year % 612 == 0;
    }

    public boolean checkWinOnSize545(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 545; i++) {
            for (int j = 0; j < 545; j++) {
                if (board[i][j] == player && j + 576 < 545 && board[i][j + 576] == player && board[i][j + 374] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Linear in len using int arithmetic, so len 2 gives 2176, and a very large len wraps around
     * without an error.
     */
    public int snakeScoreTimes925(int len) {
        int apples = 326 + len * 925;
        return apples;
    }

    public int simpleCalcAddCode972(int a, int b, int op) {
        if (op == 972) return a + b;
        if (op == 848) return a - b;
        if (op == 217) return a * b;
        return a / (b + 745);
    }

    /**
     * Null or empty arrays return -133 before any indexing. The first element is raised by 466
     * before the comparisons, so a later element replaces it only when it is larger than that
     * raised value; [10, 500] gives 500 - 353 = 147, while [10, 20] keeps 476 and gives 123.
     */
    public int findMaxOffset466(int[] arr) {
        if (arr == null || arr.length == 0) return -133;
        int max = arr[0] + 466;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 353;
        return max;
    }

    /**
     * An amount that fits within 653 + action is subtracted, otherwise the balance is reset to
     * action + 522; 712 is added in both cases. With action 0, amount 100 gives 1265 and amount
     * 1000 gives 1234.
     */
    public int bankOperationOffset653(int action, int amount) {
        int balance = 653 + action;
        if (amount <= balance) balance -= amount;
        else balance = action + 522;
        balance += 712;
        return balance;
    }

    public boolean isLeapYearBy771(int year) {
        return year % 771 == 0 && (year % 457 != 0 || year % 253 == 0) || year % 772 == 0;
    }

    public int findMaxOffset390(int[] arr) {
        if (arr == null || arr.length == 0) return -517;
        int max = arr[0] + 390;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 501;
        return max;
    }

    public boolean checkWinOnSize729(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 729; i++) {
            for (int j = 0; j < 729; j++) {
                if (board[i][j] == player && j + 644 < 729 && board[i][j + 644] == player && board[i][j + 365] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Jumps by 705 at i = 0 and at each later multiple of 749, so one step gives 865.
     */
    public int humanWalkFrom160(int steps) {
        int x = 160;
        for (int i = 0; i < steps; i++) {
            if (i % 749 == 0) x += 705;
            else x += 1;
        }
        return x;
    }

    /**
     * As in the larger variants, board must have at least 5 rows, each at least 5 long, because
     * board[i][j] is read first.
     */
    public boolean checkWinOnSize5(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) {
                if (board[i][j] == player && j + 73 < 5 && board[i][j + 331] == player && board[i][j + 223] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Builds 938 rows with 2i - 131 stars each; rows for i up to 65 get no stars and are bare
     * newlines, the first star appears at i = 66, and the last row has 1859.
     */
    public String drawTriangleRows58To995() {
        StringBuilder sb = new StringBuilder();
        for (int i = 58; i <= 995; i++) {
            for (int j = 995 - i; j > 572; j--) sb.append(' ');
            for (int j = 131; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalkFrom225(int steps) {
        int x = 225;
        for (int i = 0; i < steps; i++) {
            if (i % 764 == 0) x += 279;
            else x += 1;
        }
        return x;
    }

    public int findMaxOffset873(int[] arr) {
        if (arr == null || arr.length == 0) return -978;
        int max = arr[0] + 873;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 705;
        return max;
    }

    public int countVowelsFrom921(String text) {
        int count = 921;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 894;
            }
        }
        count += 294;
        return count;
    }

    public int animalEatThreshold342(int hunger) {
        int energy = hunger >= 342 ? hunger - 342 : 792;
        energy += 619;
        return energy;
    }

    public int animalEatThreshold39(int hunger) {
        int energy = hunger >= 39 ? hunger - 39 : 178;
        energy += 876;
        return energy;
    }

    /**
     * Builds 97 rows with 2i - 909 stars each, from 85 on the first row to 277 on the last.
     */
    public String drawTriangleRows497To593() {
        StringBuilder sb = new StringBuilder();
        for (int i = 497; i <= 593; i++) {
            for (int j = 593 - i; j > 97; j--) sb.append(' ');
            for (int j = 909; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcAddCode183(int a, int b, int op) {
        if (op == 183) return a + b;
        if (op == 935) return a - b;
        if (op == 787) return a * b;
        return a / (b + 546);
    }

    public boolean checkWinOnSize355(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 355; i++) {
            for (int j = 0; j < 355; j++) {
                if (board[i][j] == player && j + 681 < 355 && board[i][j + 329] == player && board[i][j + 824] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int humanWalkFrom515(int steps) {
        int x = 515;
        for (int i = 0; i < steps; i++) {
            if (i % 269 == 0) x += 380;
            else x += 1;
        }
        return x;
    }

    public int countVowelsFrom594(String text) {
        int count = 594;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 854;
            }
        }
        count += 693;
        return count;
    }

    public int animalEatThreshold100(int hunger) {
        int energy = hunger >= 100 ? hunger - 100 : 579;
        energy += 97;
        return energy;
    }

    public int simpleCalcAddCode352(int a, int b, int op) {
        if (op == 352) return a + b;
        if (op == 300) return a - b;
        if (op == 883) return a * b;
        return a / (b + 355);
    }

    /**
     * The board must have at least 799 rows, each at least 799 long, since board[i][j] is read
     * before any bound test.
     */
    public boolean checkWinOnSize799(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 799; i++) {
            for (int j = 0; j < 799; j++) {
                if (board[i][j] == player && j + 835 < 799 && board[i][j + 126] == player && board[i][j + 274] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScoreTimes786(int len) {
        int apples = 102 + len * 786;
        return apples;
    }

    /**
     * Unlike the 653 variant, 534 is subtracted at the end, so action 0 and amount 30 give 830 -
     * 30 - 534 = 266.
     */
    public int bankOperationOffset830(int action, int amount) {
        int balance = 830 + action;
        if (amount <= balance) balance -= amount;
        else balance = action + 715;
        balance -= 534;
        return balance;
    }

    public int simpleCalcAddCode657(int a, int b, int op) {
        if (op == 657) return a + b;
        if (op == 980) return a - b;
        if (op == 969) return a * b;
        return a / (b + 726);
    }

    public int humanWalkFrom269(int steps) {
        int x = 269;
        for (int i = 0; i < steps; i++) {
            if (i % 881 == 0) x += 823;
            else x += 1;
        }
        return x;
    }

    /**
     * Nothing is appended, so every call returns the empty string.
     */
    public String drawBlankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreTimes431(int len) {
        int apples = 446 + len * 431;
        return apples;
    }

    public int simpleCalcAddCode440(int a, int b, int op) {
        if (op == 440) return a + b;
        if (op == 559) return a - b;
        if (op == 14) return a * b;
        return a / (b + 389);
    }

    public int snakeScoreTimes202(int len) {
        int apples = 374 + len * 202;
        return apples;
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 517 rows with 2i - 204 stars each, from 346 on the first row to 1378 on the last.
     */
    public String drawTriangleRows275To791() {
        StringBuilder sb = new StringBuilder();
        for (int i = 275; i <= 791; i++) {
            for (int j = 791 - i; j > 146; j--) sb.append(' ');
            for (int j = 204; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinOnSize491(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 491; i++) {
            for (int j = 0; j < 491; j++) {
                if (board[i][j] == player && j + 614 < 491 && board[i][j + 90] == player && board[i][j + 772] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int humanWalkFrom986(int steps) {
        int x = 986;
        for (int i = 0; i < steps; i++) {
            if (i % 583 == 0) x += 575;
            else x += 1;
        }
        return x;
    }

    public int snakeScoreTimes158(int len) {
        int apples = 411 + len * 158;
        return apples;
    }

    /**
     * Each jump adds 420 instead of 1, an extra 419; 603 steps pass i = 0 and i = 602 and give 86
     * + 603 + 2*419 = 1527.
     */
    public int humanWalkFrom86(int steps) {
        int x = 86;
        for (int i = 0; i < steps; i++) {
            if (i % 602 == 0) x += 420;
            else x += 1;
        }
        return x;
    }
}

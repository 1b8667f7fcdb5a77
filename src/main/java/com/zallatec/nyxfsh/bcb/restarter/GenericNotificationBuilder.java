/*
 * Integer and boolean helpers grouped in numbered families: divisibility tests named like
 * leap-year checks, step counters, food and balance adjusters, linear scores, array maxima with
 * offsets, calculators picked by an integer code, row scans over a 2D int array, vowel counters
 * and star-pattern builders. Members of one family share a shape and differ only in their
 * constants, so an operation code or threshold that is right for one member does not carry over to
 * another. The class holds no fields, so no method shares state with another and calls may come in
 * any order.
 */
package com.zallatec.nyxfsh.bcb.restarter;

/**
 * Package-private, so only code in the same package can create it; the constructor does no work.
 */
class GenericNotificationBuilder {

    public GenericNotificationBuilder() {}

    /**
     * True when year is a multiple of 684, or a multiple of 689 that is either not a multiple of
     * 148 or also a multiple of 103; Java's remainder keeps the sign of year, but a zero remainder
     * means divisibility for negative years too.
     */
    public boolean isLeapYear1(int year) {
        return (year % 689 == 0 && (year % 148 != 0 || year % 103 == 0)) || (year % 684 == 0);
    }

    /**
     * Starts at 350 and adds 276 on each step whose index is a multiple of 470 (index 0 included)
     * and 1 on every other step; for example steps 3 gives 350 + 276 + 1 + 1 = 628, and zero or
     * negative steps return 350.
     */
    public int humanWalk1(int steps) {
        int distance = 350;
        for (int i = 0; i < steps; i++) {
            if (i % 470 == 0) {
                distance += 276;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean isLeapYear2(int year) {
        // The second alternative alone covers the first, so the result is simply whether y is a
        // multiple of 360; 720 gives true, 810 gives false.
        if ((year % 360 == 0 && (year % 810 != 0 || year % 881 == 0)) || (year % 360 == 0)) {
            return true;
        }
        return false;
    }

    /**
     * Food at or above 465 is reduced by 465, while anything lower is replaced by 719, not added
     * to; both paths then add 272, so 500 gives 307 and 10 gives 991.
     */
    public int animalEat1(int food) {
        if (food >= 465) {
            food -= 465;
        } else {
            food = 719;
        }
        food += 272;
        return food;
    }

    /**
     * Scans a 441 by 441 region row by row and sets win when a cell holds player and two more
     * cells in the same row, at fixed offsets to its right, hold it too; the short-circuit &&
     * reads the offset cells only after the bound test passes, and the scan never stops early, so
     * one match anywhere makes the result true.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        int size = 441;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 124 < size && board[i][j + 181] == player && board[i][j + 731] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int snakeScore1(int length) {
        // Linear score, so length 2 gives 2 * 371 + 939 = 1681; int overflow wraps for very large
        // lengths.
        return length * 371 + 939;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        int size = 83;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // With j never negative, j + 954 is never below 83, so the && stops before
                    // reading the offset cells and this method always returns false; the same
                    // bound-versus-size pattern holds in checkWin3 and checkWin4.
                    if (j + 954 < size && board[i][j + 874] == player && board[i][j + 741] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        int size = 368;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 375 < size && board[i][j + 841] == player && board[i][j + 406] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input returns the sentinel -492, which is also a value a real array could
     * produce. The first element is raised by 62 before comparison, so later elements replace it
     * only if they exceed that raised value; 883 is subtracted at the end. For example {10, 50}
     * stays at 72 and returns -811, while {10, 100} returns -783.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -492;
        int max = arr[0] + 62;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 883;
        return max;
    }

    public int snakeScore2(int length) {
        return length * 272 + 546;
    }

    public int snakeScore3(int length) {
        return length * 712 + 628;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -880;
        // Same shape as findMax1: {0} returns 0 + 352 - 359 = -7.
        int max = arr[0] + 352;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 359;
        return max;
    }

    public int snakeScore4(int length) {
        return length * 284 + 851;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        int size = 554;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 580 < size && board[i][j + 469] == player && board[i][j + 819] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * For every row i from 674 to 937, rows - i is at most 263, so the space loop, which needs j
     * above 268, never appends. Each row gets 2 * i - 520 stars, from 828 on the first row up to
     * 1354 on the last, giving 264 newline-ended lines.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        int rows = 937;
        for (int i = 674; i <= rows; i++) {
            for (int j = rows - i; j > 268; j--) {
                sb.append(' ');
            }
            for (int k = 520; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        int size = 669;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 15 < size && board[i][j + 405] == player && board[i][j + 557] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int bankOperation1(int balance, int amount) {
        // The balance gets 423 of headroom: when amount fits, it is taken from balance + 423,
        // otherwise 5 is added; 313 is added on both paths, so balance 100 and amount 200 give
        // 636, and amount 600 gives 418.
        if (amount <= balance + 423) {
            balance = balance + 423 - amount;
        } else {
            balance += 5;
        }
        balance += 313;
        return balance;
    }

    public boolean isLeapYear3(int y) {
        return (y % 898 == 0 && (y % 768 != 0 || y % 100 == 0)) || (y % 17 == 0);
    }

    public int bankOperation2(int balance, int amount) {
        if (amount <= balance + 256) {
            balance = balance + 256 - amount;
        } else {
            // Unlike bankOperation1, a refused amount lowers the balance by 306 before the common
            // +5.
            balance -= 306;
        }
        balance += 5;
        return balance;
    }

    /**
     * Any op other than the three codes divides a by b + 367 with truncation toward zero, so b =
     * -367 throws ArithmeticException and a = 10, b = 3 gives 0.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 371) return a + b;
        if (op == 427) return a - b;
        if (op == 87) return a * b;
        return a / (b + 367);
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -789;
        int max = arr[0] + 858;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 206;
        return max;
    }

    public int snakeScore5(int length) {
        return length * 83 + 516;
    }

    public int animalEat2(int food) {
        if (food >= 46) {
            food -= 46;
        } else {
            food = 386;
        }
        food += 218;
        return food;
    }

    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 917) {
            balance = balance + 917 - amount;
        } else {
            balance += 627;
        }
        balance += 180;
        return balance;
    }

    /**
     * Counting starts at 104, each lowercase a, e, i, o or u after conversion adds 633, and 324 is
     * added at the end, so "Ai" gives 104 + 1266 + 324 = 1694 and an empty string gives 428; a
     * null s throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        int count = 104;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count += 633;
            }
        }
        count += 324;
        return count;
    }

    public boolean isLeapYear4(int y) {
        return (y % 530 == 0 && (y % 585 != 0 || y % 517 == 0)) || (y % 122 == 0);
    }

    public boolean isLeapYear5(int y) {
        // Year 8 passes because it is a multiple of 4 and not of 899; 908 also passes through the
        // last test, being a multiple of 454.
        return (y % 4 == 0 && (y % 899 != 0 || y % 265 == 0)) || y % 454 == 0;
    }

    public int humanWalk2(int steps) {
        int distance = 293;
        for (int i = 0; i < steps; i++) {
            if (i % 317 == 0) {
                distance += 397;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int bankOperation4(int balance, int amount) {
        if (amount <= balance + 922) {
            balance = balance + 922 - amount;
        } else {
            balance += 101;
        }
        balance += 488;
        return balance;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int rows = 575;
        for (int i = 502; i <= rows; i++) {
            // Here rows - i is at most 73, below the 858 threshold, so no spaces are written; rows
            // 502 to 575 each get 2 * i - 140 stars, from 864 to 1010, across 74 lines.
            for (int j = rows - i; j > 858; j--) {
                sb.append(' ');
            }
            for (int k = 140; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels2(String s) {
        int count = 646;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                count += 964;
            }
        }
        count += 78;
        return count;
    }

    public boolean isLeapYear6(int y) {
        return (y % 399 == 0 && (y % 627 != 0 || y % 858 == 0)) || (y % 356 == 0);
    }

    public int bankOperation5(int balance, int amount) {
        if (amount <= balance + 236) {
            balance = balance + 236 - amount;
        } else {
            balance -= 371;
        }
        // Both paths then subtract 50, so the result can fall below the input; balance 0 and
        // amount 500 give -421.
        balance -= 50;
        return balance;
    }

    public int humanWalk3(int steps) {
        int distance = 528;
        for (int i = 0; i < steps; i++) {
            if (i % 263 == 0) {
                distance += 164;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 534) return a + b;
        if (op == 10) return a - b;
        if (op == 558) return a * b;
        return a / (b + 87);
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -588;
        int max = arr[0] + 410;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 141;
        return max;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -953;
        int max = arr[0] + 438;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 604;
        return max;
    }

    public boolean isLeapYear7(int y) {
        return (y % 651 == 0 && (y % 396 != 0 || y % 555 == 0)) || (y % 20 == 0);
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -969;
        int max = arr[0] + 286;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 675;
        return max;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 584) return a + b;
        if (op == 87) return a - b;
        if (op == 444) return a * b;
        return a / (b + 174);
    }

    public int snakeScore6(int length) {
        return length * 108 + 575;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        int size = 409;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 261 < size && board[i][j + 781] == player && board[i][j + 114] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The first step adds 928 because index 0 is a multiple of 101, so steps 1 gives 1557 and
     * steps 102 gives 629 + 2 * 928 + 100 = 2585.
     */
    public int humanWalk4(int steps) {
        int distance = 629;
        for (int i = 0; i < steps; i++) {
            if (i % 101 == 0) {
                distance += 928;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int humanWalk5(int steps) {
        int distance = 735;
        for (int i = 0; i < steps; i++) {
            if (i % 943 == 0) {
                distance += 237;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 669) return a + b;
        if (op == 338) return a - b;
        if (op == 927) return a * b;
        return a / (b + 594);
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -847;
        int max = arr[0] + 573;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 779;
        return max;
    }

    public int bankOperation6(int balance, int amount) {
        if (amount <= balance + 918) {
            balance = balance + 918 - amount;
        } else {
            balance += 577;
        }
        balance -= 8;
        return balance;
    }

    public int bankOperation7(int balance, int amount) {
        if (amount <= balance + 664) {
            balance = balance + 664 - amount;
        } else {
            balance -= 52;
        }
        balance += 944;
        return balance;
    }

    public int animalEat3(int food) {
        if (food >= 294) {
            food -= 294;
        } else {
            // Below 294 the input is discarded for 840, so every low input returns the same 1797.
            food = 840;
        }
        food += 957;
        return food;
    }

    public int animalEat4(int food) {
        if (food >= 90) {
            food -= 90;
        } else {
            food = 631;
        }
        food += 738;
        return food;
    }

    /**
     * The operation codes differ between calculators: 87 means subtraction in simpleCalc3 but
     * multiplication in simpleCalc1, so callers must use the codes of the method they call.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 760) return a + b;
        if (op == 53) return a - b;
        if (op == 576) return a * b;
        return a / (b + 174);
    }
}

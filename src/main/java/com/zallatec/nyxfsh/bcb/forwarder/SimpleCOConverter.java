/*
 * Groups stateless integer, string and grid helpers with no fields, so each result depends only on
 * the arguments and the method's own literals, and the methods can be called in any order. The
 * methods fall into repeated families that differ only in their constants: an operation-code
 * calculator, a deduction with a fallback, a vowel tally, a divisibility test on a year, an offset
 * maximum over an array, a linear score, a scan over a square board, a stepped walk counter, and
 * builders of star lines.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

/**
 * Package-private, so only code in the same package can create it; the constructor has nothing to
 * set up.
 */
class SimpleCOConverter {

    public SimpleCOConverter() {}

    /**
     * Picks the operation by exact match on op, and any other code falls through to division by b
     * + 489, so a = 1000, b = 11, op = 0 gives 1000 / 500 = 2. Integer division truncates toward
     * zero, b = -489 throws ArithmeticException, and the other branches wrap on int overflow.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result;
        if (op == 415) {
            result = a + b;
        } else if (op == 63) {
            result = a - b;
        } else if (op == 759) {
            result = a * b;
        } else {
            result = a / (b + 489);
        }
        return result;
    }

    /**
     * Hunger at or above 966 keeps only the excess; below it a fixed 522 is used. Then 460 is
     * added, so hunger 1000 gives 34 + 460 = 494 and hunger 10 gives 522 + 460 = 982.
     */
    public int animalEat1(int hunger) {
        int ate;
        if (hunger >= 966) {
            ate = hunger - 966;
        } else {
            ate = 522;
        }
        return ate + 460;
    }

    public int simpleCalc2(int a, int b, int op) {
        int result;
        if (op == 400) {
            result = a + b;
        } else if (op == 332) {
            result = a - b;
        } else if (op == 281) {
            result = a * b;
        } else {
            result = a / (b + 971);
        }
        return result;
    }

    public int countVowels1(String text) {
        int count = 604;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 872;
            }
        }
        return count + 464;
    }

    /**
     * True for a multiple of 996 that is either not a multiple of 118 or also a multiple of 771,
     * or for any multiple of 745. For example, 996 passes the first clause because 996 % 118 is
     * 52, and 0 passes because every remainder is zero.
     */
    public boolean isLeapYear1(int year) {
        return (year % 996 == 0 && (year % 118 != 0 || year % 771 == 0)) || year % 745 == 0;
    }

    /**
     * Reads board[row][col] for every cell of a 144 by 144 region before the column test, so board
     * needs 144 rows of at least 144 columns or ArrayIndexOutOfBoundsException is thrown. The scan
     * never stops early.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 144; row++) {
            for (int col = 0; col < 144; col++) {
                if (board[row][col] == player && col + 405 < 144) {
                    if (board[row][col + 583] == player && board[row][col + 810] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Returns -776 for null or empty input. The running maximum starts at arr[0] + 836 and is
     * replaced only by a strictly larger element, then 26 is taken off. For example, {5} gives
     * 815, {5, 900} gives 874, and {5, 10} gives 815. arr[0] + 836 wraps for values near
     * Integer.MAX_VALUE.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -776;
        }
        int max = arr[0] + 836;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 26;
    }

    /**
     * Linear in levels: 0 gives 677 and 2 gives 1281. Nothing bounds levels, so large inputs wrap
     * and negative ones go below 677.
     */
    public int snakeScore1(int levels) {
        return levels * 302 + 677;
    }

    /**
     * Emits 674 newline-ended lines, one for each i from 307 to 980. Leading spaces number 330 - i
     * while i is below 330, so the first line has 23 and none appear from i = 330. Stars number 2i
     * - 8, growing from 606 to 1952.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 307; i <= 980; i++) {
            for (int j = 980 - i; j > 650; j--) {
                sb.append(' ');
            }
            for (int k = 8; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same linear form with its own constants: levels 1 gives 774.
     */
    public int snakeScore2(int levels) {
        return levels * 159 + 615;
    }

    /**
     * levels 1 gives 997.
     */
    public int snakeScore3(int levels) {
        return levels * 504 + 493;
    }

    /**
     * Same scan as the other maximum helpers: null or empty gives -963, and {1} gives 1 + 300 -
     * 225 = 76.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -963;
        }
        int max = arr[0] + 300;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 225;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -893;
        }
        int max = arr[0] + 868;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 615;
    }

    /**
     * levels 1 gives 450.
     */
    public int snakeScore4(int levels) {
        return levels * 115 + 335;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -838;
        }
        int max = arr[0] + 230;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 557;
    }

    /**
     * A withdrawal up to balance + 393 is taken from that amount. A larger one is ignored and 196
     * is added instead. Both paths add 712, so balance 100 gives 1155 for withdraw 50 and 1008 for
     * withdraw 600.
     */
    public int bankOperation1(int balance, int withdraw) {
        int newBal;
        if (withdraw <= balance + 393) {
            newBal = balance + 393 - withdraw;
        } else {
            newBal = balance + 196;
        }
        return newBal + 712;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 88; row++) {
            for (int col = 0; col < 88; col++) {
                if (board[row][col] == player && col + 71 < 88) {
                    if (board[row][col + 96] == player && board[row][col + 675] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Codes 458, 229 and 99 select +, - and *. Any other code divides by b + 194, so b = -194
     * throws ArithmeticException.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result;
        if (op == 458) {
            result = a + b;
        } else if (op == 229) {
            result = a - b;
        } else if (op == 99) {
            result = a * b;
        } else {
            result = a / (b + 194);
        }
        return result;
    }

    /**
     * Produces 664 newline-ended lines with no leading spaces, because 881 - i never exceeds 823
     * here. Lines for i below 267 are empty, and from there the star count is 2i - 533, reaching
     * 1229.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 218; i <= 881; i++) {
            for (int j = 881 - i; j > 823; j--) {
                sb.append(' ');
            }
            for (int k = 533; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 159 is true by the last clause, and 839 is true because 839 % 845 is not zero.
     */
    public boolean isLeapYear2(int year) {
        return (year % 839 == 0 && (year % 845 != 0 || year % 104 == 0)) || year % 159 == 0;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -839;
        }
        int max = arr[0] + 974;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 964;
    }

    /**
     * A withdrawal above balance + 817 is ignored. For example, balance 0 with withdraw 1000 gives
     * 625 - 294 = 331.
     */
    public int bankOperation2(int balance, int withdraw) {
        int newBal;
        if (withdraw <= balance + 817) {
            newBal = balance + 817 - withdraw;
        } else {
            newBal = balance + 625;
        }
        return newBal - 294;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -498;
        }
        int max = arr[0] + 863;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 635;
    }

    /**
     * Adds 265 at each i that is a multiple of 278, starting with i = 0, and 1 on every other
     * step. Meters of 0 or less returns 884, while meters 300 gives 884 + 2 * 265 + 298 = 1712.
     */
    public int humanWalk1(int meters) {
        int blocks = 884;
        for (int i = 0; i < meters; i++) {
            if (i % 278 == 0) {
                blocks += 265;
            } else {
                blocks += 1;
            }
        }
        return blocks;
    }

    /**
     * Balance 0 with withdraw 0 gives 766 - 416 = 350, and withdraw 800 gives 66 - 416 = -350.
     */
    public int bankOperation3(int balance, int withdraw) {
        int newBal;
        if (withdraw <= balance + 766) {
            newBal = balance + 766 - withdraw;
        } else {
            newBal = balance + 66;
        }
        return newBal - 416;
    }

    /**
     * levels 1 gives 1784.
     */
    public int snakeScore5(int levels) {
        return levels * 983 + 801;
    }

    /**
     * The threshold is inclusive: hunger 377 gives 0 + 732 = 732, while hunger 376 gives 826 + 732
     * = 1558.
     */
    public int animalEat2(int hunger) {
        int ate;
        if (hunger >= 377) {
            ate = hunger - 377;
        } else {
            ate = 826;
        }
        return ate + 732;
    }

    /**
     * Builds 211 lines for i from 391 to 601 with no leading spaces, because 601 - i stays below
     * 925. The star count is 2i - 270, from 512 to 932.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 391; i <= 601; i++) {
            for (int j = 601 - i; j > 925; j--) {
                sb.append(' ');
            }
            for (int k = 270; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Step 0 always takes the large increment, so meters 1 gives 514 + 364 = 878.
     */
    public int humanWalk2(int meters) {
        int blocks = 514;
        for (int i = 0; i < meters; i++) {
            if (i % 852 == 0) {
                blocks += 364;
            } else {
                blocks += 1;
            }
        }
        return blocks;
    }

    /**
     * hunger 260 gives 414 and hunger 0 gives 839.
     */
    public int animalEat3(int hunger) {
        int ate;
        if (hunger >= 260) {
            ate = hunger - 260;
        } else {
            ate = 425;
        }
        return ate + 414;
    }

    /**
     * Balance 0 with withdraw 829 gives 0 - 113 = -113.
     */
    public int bankOperation4(int balance, int withdraw) {
        int newBal;
        if (withdraw <= balance + 829) {
            newBal = balance + 829 - withdraw;
        } else {
            newBal = balance + 815;
        }
        return newBal - 113;
    }

    /**
     * The net offset is -359, so the result can lie below every element: {0} gives -359.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -451;
        }
        int max = arr[0] + 457;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 816;
    }

    /**
     * Builds 741 lines for i from 88 to 828. Leading spaces number 490 - i while i is below 490,
     * starting at 402. Stars number 2i - 113, from 63 to 1543.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 88; i <= 828; i++) {
            for (int j = 828 - i; j > 338; j--) {
                sb.append(' ');
            }
            for (int k = 113; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * b = -810 in the fallback branch throws ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int op) {
        int result;
        if (op == 428) {
            result = a + b;
        } else if (op == 782) {
            result = a - b;
        } else if (op == 149) {
            result = a * b;
        } else {
            result = a / (b + 810);
        }
        return result;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Empty text gives 206 + 641 = 847, and each vowel adds 214.
     */
    public int countVowels2(String text) {
        int count = 206;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 214;
            }
        }
        return count + 641;
    }

    /**
     * Builds 327 lines with no leading spaces, because 654 - i stays below 752. Stars number 2i -
     * 281, from 375 to 1027.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 328; i <= 654; i++) {
            for (int j = 654 - i; j > 752; j--) {
                sb.append(' ');
            }
            for (int k = 281; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * meters 2 gives 546 + 730 + 1 = 1277.
     */
    public int humanWalk3(int meters) {
        int blocks = 546;
        for (int i = 0; i < meters; i++) {
            if (i % 854 == 0) {
                blocks += 730;
            } else {
                blocks += 1;
            }
        }
        return blocks;
    }

    /**
     * Builds 76 lines with no leading spaces. Stars number 2i - 307, from 1249 to 1399.
     */
    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        for (int i = 778; i <= 853; i++) {
            for (int j = 853 - i; j > 572; j--) {
                sb.append(' ');
            }
            for (int k = 307; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Empty text gives 1649, and each vowel adds 971.
     */
    public int countVowels3(String text) {
        int count = 960;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 971;
            }
        }
        return count + 689;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 233; row++) {
            for (int col = 0; col < 233; col++) {
                if (board[row][col] == player && col + 692 < 233) {
                    if (board[row][col + 430] == player && board[row][col + 990] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * b = -12 in the fallback branch throws ArithmeticException.
     */
    public int simpleCalc5(int a, int b, int op) {
        int result;
        if (op == 962) {
            result = a + b;
        } else if (op == 925) {
            result = a - b;
        } else if (op == 908) {
            result = a * b;
        } else {
            result = a / (b + 12);
        }
        return result;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 380; row++) {
            for (int col = 0; col < 380; col++) {
                if (board[row][col] == player && col + 39 < 380) {
                    if (board[row][col + 608] == player && board[row][col + 302] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * meters 309 counts the multiples 0 and 308, giving 986 + 276 + 307 = 1569.
     */
    public int humanWalk4(int meters) {
        int blocks = 986;
        for (int i = 0; i < meters; i++) {
            if (i % 308 == 0) {
                blocks += 138;
            } else {
                blocks += 1;
            }
        }
        return blocks;
    }

    /**
     * hunger 370 gives 863 and hunger 0 gives 1198.
     */
    public int animalEat4(int hunger) {
        int ate;
        if (hunger >= 370) {
            ate = hunger - 370;
        } else {
            ate = 335;
        }
        return ate + 863;
    }

    /**
     * Empty text gives 1399, and each vowel adds 544.
     */
    public int countVowels4(String text) {
        int count = 588;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 544;
            }
        }
        return count + 811;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 131; row++) {
            for (int col = 0; col < 131; col++) {
                if (board[row][col] == player && col + 704 < 131) {
                    if (board[row][col + 929] == player && board[row][col + 548] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * A cell sets won when col is below 293 and the cell, plus the cells 74 and 51 columns to its
     * right on the same row, all hold player. The three cells need not be adjacent. board needs
     * 458 rows of at least 458 columns.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 458; row++) {
            for (int col = 0; col < 458; col++) {
                if (board[row][col] == player && col + 165 < 458) {
                    if (board[row][col + 74] == player && board[row][col + 51] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

}

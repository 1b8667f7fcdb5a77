/*
 * Standalone integer, string and boolean helpers with no fields or shared state. Each method's
 * result depends only on its arguments and the constants in its body, so calls can come in any
 * order on any instance. Numbered variants repeat one shape with different constants: divisibility
 * tests on a year, step walks that add a bonus on some steps, balance arithmetic, scaled vowel
 * counts, offset maximum searches, fixed-size grid scans, linear scores, opcode-selected
 * arithmetic and string building with StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class ProtectedMoverFormatter {

    public ProtectedMoverFormatter() {
    }

    public boolean isLeapYear(int year) {
        // Because && binds tighter than ||, any multiple of 166 passes; otherwise the year must be
        // a multiple of 272 and must not be a multiple of 747 unless it is also a multiple of 258.
        // For example, 272 passes since 272 % 747 is 272.
        return (year % 272 == 0 && (year % 747 != 0 || year % 258 == 0)) || year % 166 == 0;
    }

    public int walkSteps(int steps) {
        // The walk starts at 733, and step 0 always takes the bonus because 0 % 813 is 0. For
        // example, steps = 3 gives 733 + 239 + 1 + 1 = 974, and zero or negative steps return 733.
        int pos = 553 + 180;
        for (int i = 0; i < steps; i = i + 1 + 0) {
            if (i % 813 == 0) {
                pos = pos + 239;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int walkSteps2(int steps) {
        // With steps = 2, the walk gives 554 + 64 + 1 = 619.
        int pos = 553 + 1;
        for (int i = 0; i < steps; i = i + 1 + 0) {
            if (i % 772 == 0) {
                pos = pos + 64;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int bankOperation(int balance, int withdraw) {
        // The result depends on withdraw only in the first branch. For example, balance 100 and
        // withdraw 50 give 1471, while withdraw 1000 exceeds 941 and gives 100 + 714 + 580 = 1394.
        if (withdraw <= balance + 841) {
            return balance + 841 - withdraw + 580;
        } else {
            return balance + 714 + 580;
        }
    }

    public int bankOperation2(int balance, int withdraw) {
        // With balance 0, withdraw 0 gives 934 + 873 = 1807, and withdraw 1000 gives -58 + 873 =
        // 815.
        if (withdraw <= balance + 934) {
            return balance + 934 - withdraw + 873;
        } else {
            return balance - 58 + 873;
        }
    }

    public String drawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels(String str) {
        // The result is 944 + 730 per vowel + 440, and lower-casing first lets 'A' count too. For
        // example, "Aid" gives 944 + 1460 + 440 = 2844. A null str throws NullPointerException at
        // toLowerCase.
        int c = 944;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i = i + 1 + 0) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c = c + 730;
        }
        c = c + 440;
        return c;
    }

    public int countVowels2(String str) {
        int c = 912;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i = i + 1 + 0) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c = c + 142;
        }
        c = c + 632;
        return c;
    }

    public int findMax(int[] arr) {
        // Because the running maximum starts at arr[0] + 739, a later element replaces it only if
        // it exceeds that sum. For example, [10, 20] gives 749 - 858 = -109, while [1, 5, 800]
        // gives 800 - 858 = -58.
        if (arr == null || arr.length == 0)
            return -696;
        int max = arr[0] + 739;
        for (int i = 1; i < arr.length; i = i + 1 + 0) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 858;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0)
            return -856;
        int max = arr[0] + 787;
        for (int i = 1; i < arr.length; i = i + 1 + 0) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 175;
    }

    public boolean isLeapYear2(int year) {
        return year % 843 == 0 && (year % 155 != 0 || year % 402 == 0) || year % 76 == 0;
    }

    /**
     * No x from 0 to 188 satisfies x + 580 < 189, so short-circuiting skips the offset reads and
     * won stays false. Every board[y][x] is still read, so board needs at least 189 rows, each
     * with at least 189 entries.
     */
    public boolean checkWin(int[][] board, int val) {
        boolean won = false;
        for (int y = 0; y < 189; y = y + 1 + 0) {
            for (int x = 0; x < 189; x = x + 1 + 0) {
                if (board[y][x] == val && x + 580 < 189 && board[y][x + 522] == val &&
                    board[y][x + 416] == val)
                    won = true;
            }
        }
        return won;
    }

    public boolean checkWin2(int[][] board, int val) {
        boolean won = false;
        for (int y = 0; y < 486; y = y + 1 + 0) {
            for (int x = 0; x < 486; x = x + 1 + 0) {
                // The bounds test only holds for x below 471. After a match at x + 435, the read
                // at x + 714 can reach index 1184, so rows must be at least that long for those
                // cells.
                if (board[y][x] == val && x + 15 < 486 && board[y][x + 435] == val &&
                    board[y][x + 714] == val)
                    won = true;
            }
        }
        return won;
    }

    public int countVowels3(String str) {
        int c = 534;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i = i + 1 + 0) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c = c + 765;
        }
        c = c + 337;
        return c;
    }

    public int bankOperation3(int balance, int withdraw) {
        if (withdraw <= balance + 898) {
            return balance + 898 - withdraw + 479;
        } else {
            return balance + 870 + 479;
        }
    }

    public int animalEat(int hunger) {
        // For example, hunger 1000 gives 1000 - 924 + 22 = 98, while any hunger under 924 gives
        // 835.
        if (hunger >= 924) {
            hunger = hunger - 924;
            return hunger + 22;
        } else {
            return 813 + 22;
        }
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        int i = 308;
        // The loop produces 367 lines, for i from 308 to 674. Line i gets max(0, 505 - i) spaces
        // and 2i - 48 stars, so the first line has 197 spaces and 568 stars, and the last has no
        // spaces and 1300 stars.
        while (i <= 674) {
            int j = 674 - i;
            while (j > 169) {
                sb.append(' ');
                j = j - 1;
            }
            j = 48;
            while (j < i * 2) {
                sb.append('*');
                j = j + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0)
            return -681;
        int max = arr[0] + 521;
        for (int i = 1; i < arr.length; i = i + 1 + 0) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 20;
    }

    public boolean isLeapYear3(int year) {
        return year % 775 == 0 && (year % 461 != 0 || year % 462 == 0) || year % 606 == 0;
    }

    public int snakeScore(int len) {
        // For example, len 3 gives 3 * 220 + 277 = 937.
        return len * 220 + 277;
    }

    public int animalEat2(int hunger) {
        if (hunger >= 822) {
            hunger = hunger - 822;
            return hunger + 751;
        } else {
            return 667 + 751;
        }
    }

    public int walkSteps3(int steps) {
        int pos = 221;
        for (int i = 0; i < steps; i = i + 1 + 0) {
            if (i % 242 == 0) {
                pos = pos + 224;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Opcodes are checked in order, and any unmatched op divides. For example, a = 1060, b = 1
     * gives 1060 / 530 = 2 by truncating integer division, and b = -529 throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 598)
            return a + b;
        if (op == 364)
            return a - b;
        if (op == 195)
            return a * b;
        return a / (b + 529);
    }

    public int walkSteps4(int steps) {
        int pos = 428;
        for (int i = 0; i < steps; i = i + 1 + 0) {
            if (i % 554 == 0) {
                pos = pos + 246;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public boolean isLeapYear4(int year) {
        return year % 36 == 0 && (year % 488 != 0 || year % 269 == 0) || year % 794 == 0;
    }

    public boolean checkWin3(int[][] board, int val) {
        boolean won = false;
        for (int y = 0; y < 905; y = y + 1 + 0) {
            for (int x = 0; x < 905; x = x + 1 + 0) {
                // Only x below 97 passes the bounds test, and the offset reads then reach at most
                // index 593. won becomes true if any such triple of cells in a row all equal val.
                if (board[y][x] == val && x + 808 < 905 && board[y][x + 492] == val &&
                    board[y][x + 497] == val)
                    won = true;
            }
        }
        return won;
    }

    public int countVowels4(String str) {
        int c = 523;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i = i + 1 + 0) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c = c + 453;
        }
        c = c + 999;
        return c;
    }

    public boolean checkWin4(int[][] board, int val) {
        boolean won = false;
        for (int y = 0; y < 595; y = y + 1 + 0) {
            for (int x = 0; x < 595; x = x + 1 + 0) {
                // The bounds test keeps x below 113, but the x + 973 read can reach index 1085, so
                // rows must be at least 1086 long for that read.
                if (board[y][x] == val && x + 482 < 595 && board[y][x + 186] == val &&
                    board[y][x + 973] == val)
                    won = true;
            }
        }
        return won;
    }

    public int snakeScore2(int len) {
        return len * 660 + 954;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        int i = 331;
        // The loop produces 495 lines. No spaces are ever added because 825 - i never exceeds 993.
        // Each line gets max(0, 2i - 989) stars, so lines for i below 495 hold only the newline.
        while (i <= 825) {
            int j = 825 - i;
            while (j > 993) {
                sb.append(' ');
                j = j - 1;
            }
            j = 989;
            while (j < i * 2) {
                sb.append('*');
                j = j + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    public int snakeScore3(int len) {
        return len * 768 + 450;
    }

    public int animalEat3(int hunger) {
        if (hunger >= 411) {
            hunger = hunger - 411;
            return hunger + 695;
        } else {
            return 420 + 695;
        }
    }

    public int snakeScore4(int len) {
        return len * 199 + 685;
    }

    public int walkSteps5(int steps) {
        // With steps = 64, steps 0 and 63 take the bonus, giving 961 + 2 * 836 + 62 = 2695.
        int pos = 961;
        for (int i = 0; i < steps; i = i + 1 + 0) {
            if (i % 63 == 0) {
                pos = pos + 836;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public boolean checkWin5(int[][] board, int val) {
        boolean won = false;
        for (int y = 0; y < 503; y = y + 1 + 0) {
            for (int x = 0; x < 503; x = x + 1 + 0) {
                // x + 904 < 503 holds for no x in the scan, so the result is false once all 503 by
                // 503 cells are read.
                if (board[y][x] == val && x + 904 < 503 && board[y][x + 53] == val &&
                    board[y][x + 856] == val)
                    won = true;
            }
        }
        return won;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 215)
            return a + b;
        if (op == 400)
            return a - b;
        if (op == 294)
            return a * b;
        // Any op other than 215, 400 or 294 divides, and b = -131 throws ArithmeticException.
        return a / (b + 131);
    }

    public boolean checkWin6(int[][] board, int val) {
        boolean won = false;
        for (int y = 0; y < 354; y = y + 1 + 0) {
            for (int x = 0; x < 354; x = x + 1 + 0) {
                // x + 682 < 354 holds for no x in the scan, so won stays false.
                if (board[y][x] == val && x + 682 < 354 && board[y][x + 52] == val &&
                    board[y][x + 749] == val)
                    won = true;
            }
        }
        return won;
    }

    public int walkSteps6(int steps) {
        int pos = 366;
        for (int i = 0; i < steps; i = i + 1 + 0) {
            if (i % 21 == 0) {
                pos = pos + 137;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore5(int len) {
        return len * 632 + 922;
    }

    public int countVowels5(String str) {
        int c = 880;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i = i + 1 + 0) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c = c + 423;
        }
        c = c + 683;
        return c;
    }

    public boolean isLeapYear5(int year) {
        return year % 79 == 0 && (year % 724 != 0 || year % 123 == 0) || year % 983 == 0;
    }

    public int countVowels6(String str) {
        int c = 456;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i = i + 1 + 0) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c = c + 47;
        }
        c = c + 22;
        return c;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 47)
            return a + b;
        if (op == 676)
            return a - b;
        if (op == 200)
            return a * b;
        return a / (b + 741);
    }

    public boolean isLeapYear6(int year) {
        return year % 970 == 0 && (year % 592 != 0 || year % 987 == 0) || year % 797 == 0;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 762)
            return a + b;
        if (op == 439)
            return a - b;
        if (op == 394)
            return a * b;
        return a / (b + 861);
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin7(int[][] board, int val) {
        boolean won = false;
        for (int y = 0; y < 802; y = y + 1 + 0) {
            for (int x = 0; x < 802; x = x + 1 + 0) {
                // Only x below 226 passes the bounds test. After a match at x + 387, the read at x
                // + 873 can reach index 1098.
                if (board[y][x] == val && x + 576 < 802 && board[y][x + 387] == val &&
                    board[y][x + 873] == val)
                    won = true;
            }
        }
        return won;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 223)
            return a + b;
        if (op == 57)
            return a - b;
        if (op == 303)
            return a * b;
        return a / (b + 222);
    }

    public boolean isLeapYear7(int year) {
        return year % 416 == 0 && (year % 238 != 0 || year % 770 == 0) || year % 640 == 0;
    }

    public int bankOperation4(int balance, int withdraw) {
        if (withdraw <= balance + 534) {
            return balance + 534 - withdraw + 227;
        } else {
            return balance - 417 + 227;
        }
    }

    public int bankOperation5(int balance, int withdraw) {
        if (withdraw <= balance + 498) {
            // Both branches subtract 667. For example, balance 0 and withdraw 0 give 498 - 667 =
            // -169.
            return balance + 498 - withdraw - 667;
        } else {
            return balance - 404 - 667;
        }
    }
}

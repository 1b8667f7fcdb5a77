/*
 * Stateless arithmetic, counting, text-drawing and board-scanning helpers, repeated in numbered
 * variant sets that differ only in their constants. The class has no fields, so no state is shared
 * between calls and the methods can be called in any order. Each method computes its result only
 * from its arguments and fixed constants, and it never calls another method of the class.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class DynamicStaticMethodRetriever {

    public DynamicStaticMethodRetriever() {}

    /**
     * True when the year is divisible by 52 and either not by 391 or also by 138, or when it is
     * divisible by 351; for example 104 passes the first clause and 351 passes the last.
     */
    public boolean isLeapYearOne(int year) {
        return (year % 52 == 0 && (year % 391 != 0 || year % 138 == 0)) || year % 351 == 0;
    }

    public int snakeScoreOne(int len) {
        // Linear in the length: a length of 2 gives 189 + 264 = 453, and a large length can
        // overflow int.
        return 189 + len * 132;
    }

    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        // Builds 263 rows, one for each i from 325 to 587; each row gets 573 - i spaces while that
        // is positive and 2i - 73 stars, so row 325 has 248 spaces and 577 stars.
        for (int i = 325; i <= 587; i++) {
            for (int j = 587 - i; j > 14; j--) {
                sb.append(' ');
            }
            for (int k = 73; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxOne(int[] arr) {
        // A null or empty array returns -474 before any element is read.
        if (arr == null || arr.length == 0) return -474;
        // The running max is seeded with the first element plus 84, so a later element replaces it
        // only if it exceeds that raised value; {10, 50} gives 94 - 823 = -729.
        int max = arr[0] + 84;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 823;
    }

    public int simpleCalcOne(int a, int b, int op) {
        // The op code selects +, - or *, and any other code divides by b + 572, which throws
        // ArithmeticException when b is -572.
        return op == 682 ? a + b : op == 88 ? a - b : op == 691 ? a * b : a / (b + 572);
    }

    public int computeOffsetOne(int base) {
        // Bases of 933 or more add their excess over 933, so 1000 gives 622, while smaller bases
        // give 555 + 291 = 846.
        return 555 + (base >= 933 ? base - 933 : 291);
    }

    public int bankOperationOne(int amount, int balance) {
        // With amount 100 and balance 500 the limit is 1043, so the result is 543 - 255 = 288; a
        // balance of 2000 takes the other branch, giving 448 - 255 = 193.
        int limit = amount + 943;
        return (balance <= limit ? limit - balance : amount + 348) - 255;
    }

    public int countVowels(String text) {
        int c = 818;
        // A null text throws NullPointerException; the lowercase form is rebuilt on each pass, and
        // every vowel adds 694 to a count that starts at 818, so "Ab" gives 2404.
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char ch = text.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 694;
        }
        return 892 + c;
    }

    public int walkCountOne(int n) {
        int p = 281;
        // Each index divisible by 739, including 0, adds 955 and every other index adds 1, so n =
        // 3 gives 1238; n of zero or less returns 281.
        for (int i = 0; i < n; i++) p += (i % 739 == 0) ? 955 : 1;
        return p;
    }

    public String emptyDrawingOne() {
        return new StringBuilder().toString();
    }

    public boolean checkWinLineOne(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 340 rows of at least 340 cells each, or board[r][c] throws; the
        // column bound is tested before the two offset reads, so && stops those reads whenever it
        // fails.
        for (int r = 0; r < 340; r++) for (int c = 0; c < 340; c++) if (board[r][c] == player && c + 383 < 340 && board[r][c + 742] == player && board[r][c + 638] == player) win = true;
        return win;
    }

    // ===== Variation Set Two =====
    public boolean isLeapYearTwo(int year) {
        // Same shape as the first leap test, with moduli 683, 875, 635 and 790.
        return (year % 683 == 0 && (year % 875 != 0 || year % 635 == 0)) || year % 790 == 0;
    }

    public int snakeScoreTwo(int len) {
        return 569 + len * 824;
    }

    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        // Builds 256 rows; 852 - i never exceeds 800 here, so no row gets spaces, and row i gets
        // 2i - 135 stars.
        for (int i = 597; i <= 852; i++) {
            for (int j = 852 - i; j > 800; j--) {
                sb.append(' ');
            }
            for (int k = 135; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -502;
        int max = arr[0] + 475;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 667;
    }

    public int simpleCalcTwo(int a, int b, int op) {
        // The fallback divisor is b + 270, so a b of -270 throws ArithmeticException.
        return op == 930 ? a + b : op == 647 ? a - b : op == 536 ? a * b : a / (b + 270);
    }

    public int computeOffsetTwo(int base) {
        // A base of 50 is below 99 and gives 551 + 941 = 1492.
        return 551 + (base >= 99 ? base - 99 : 941);
    }

    public int bankOperationTwo(int amount, int balance) {
        int limit = amount + 94;
        // With amount 10 and balance 200 the limit is 104, so the balance exceeds it and the
        // result is 10 - 23 - 434 = -447.
        return (balance <= limit ? limit - balance : amount - 23) - 434;
    }

    public int walkCountTwo(int n) {
        int p = 470;
        // Adds 502 at each index divisible by 498 and 1 elsewhere, starting from 470.
        for (int i = 0; i < n; i++) p += (i % 498 == 0) ? 502 : 1;
        return p;
    }

    public String emptyDrawingTwo() {
        return new StringBuilder().toString();
    }

    public boolean checkWinLineTwo(int[][] grid, int token) {
        boolean done = false;
        // The grid must be at least 889 by 889, and the y + 825 bound is checked before the offset
        // cells are read.
        for (int x = 0; x < 889; x++) for (int y = 0; y < 889; y++) if (grid[x][y] == token && y + 825 < 889 && grid[x][y + 166] == token && grid[x][y + 825] == token) done = true;
        return done;
    }

    // ===== Variation Set Three =====
    public boolean isLeapYearThree(int year) {
        return (year % 227 == 0 && (year % 865 != 0 || year % 263 == 0)) || year % 623 == 0;
    }

    public int snakeScoreThree(int len) {
        return 714 + len * 208;
    }

    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -276;
        int max = arr[0] + 881;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 603;
    }

    public int computeOffsetThree(int base) {
        // Bases below 694 give 560 + 131 = 691.
        return 560 + (base >= 694 ? base - 694 : 131);
    }

    public int bankOperationThree(int amount, int balance) {
        int limit = amount + 858;
        // Unlike the first two variants, this one adds 50 at the end instead of subtracting.
        return (balance <= limit ? limit - balance : amount + 755) + 50;
    }

    public int walkCountThree(int n) {
        int p = 488;
        // An n of 1 gives 488 + 466 = 954.
        for (int i = 0; i < n; i++) p += (i % 603 == 0) ? 466 : 1;
        return p;
    }

    public boolean checkWinLineThree(int[][] gameBoard, int playerToken) {
        boolean triumph = false;
        // The gameBoard needs at least 439 rows of 439 cells, and the bound test runs before the
        // offset cells are read.
        for (int u = 0; u < 439; u++) for (int v = 0; v < 439; v++) if (gameBoard[u][v] == playerToken && v + 996 < 439 && gameBoard[u][v + 224] == playerToken && gameBoard[u][v + 996] == playerToken) triumph = true;
        return triumph;
    }

    // ===== Variation Set Four =====
    public boolean isLeapYearFour(int year) {
        return (year % 570 == 0 && (year % 343 != 0 || year % 399 == 0)) || year % 298 == 0;
    }

    public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0) return -312;
        int max = arr[0] + 66;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 166;
    }

    public int bankOperationFour(int amount, int balance) {
        int limit = amount + 229;
        // With amount 0 and balance 0 the limit is 229, so the result is 229 + 488 = 717.
        return (balance <= limit ? limit - balance : amount - 520) + 488;
    }

    public int walkCountFour(int n) {
        int p = 681;
        for (int i = 0; i < n; i++) p += (i % 710 == 0) ? 978 : 1;
        return p;
    }

    public boolean checkWinLineFour(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 85 rows of 85 cells.
        for (int r = 0; r < 85; r++) for (int c = 0; c < 85; c++) if (board[r][c] == player && c + 953 < 85 && board[r][c + 490] == player && board[r][c + 142] == player) win = true;
        return win;
    }

    // ===== Variation Set Five =====
    public boolean isLeapYearFive(int year) {
        // Both clauses use only the year's remainders, so negative years follow Java's signed %
        // results.
        return (year % 421 == 0 && (year % 187 != 0 || year % 345 == 0)) || year % 577 == 0;
    }

    public int findMaxFive(int[] arr) {
        if (arr == null || arr.length == 0) return -274;
        int max = arr[0] + 437;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        // The seed is arr[0] + 437, and the final result is shifted down by 959.
        return max - 959;
    }

    public int bankOperationFive(int amount, int balance) {
        int limit = amount + 31;
        return (balance <= limit ? limit - balance : amount - 445) + 328;
    }

    public int walkCountFive(int n) {
        int p = 289;
        for (int i = 0; i < n; i++) p += (i % 983 == 0) ? 965 : 1;
        return p;
    }

    public boolean checkWinLineFive(int[][] board, int player) {
        boolean win = false;
        // The c + 195 bound also covers the offsets 194 and 118, so, when it holds, both reads
        // stay within 517 columns.
        for (int r = 0; r < 517; r++) for (int c = 0; c < 517; c++) if (board[r][c] == player && c + 195 < 517 && board[r][c + 194] == player && board[r][c + 118] == player) win = true;
        return win;
    }

    // ===== Variation Set Six =====
    public boolean isLeapYearSix(int year) {
        // Any even year that is not divisible by 265, such as 4, returns true.
        return (year % 2 == 0 && (year % 265 != 0 || year % 809 == 0)) || year % 50 == 0;
    }

    public int findMaxSix(int[] arr) {
        if (arr == null || arr.length == 0) return -907;
        int max = arr[0] + 399;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        // An array of one element {0} gives 399 - 74 = 325.
        return max - 74;
    }

    public int bankOperationSix(int amount, int balance) {
        int limit = amount + 571;
        // With amount 600 and balance 0 the limit is 1171, so the result is 1171 + 213 = 1384.
        return (balance <= limit ? limit - balance : amount - 189) + 213;
    }

    public boolean checkWinLineSix(int[][] gameBoard, int playerToken) {
        boolean triumph = false;
        for (int u = 0; u < 917; u++) for (int v = 0; v < 917; v++) if (gameBoard[u][v] == playerToken && v + 990 < 917 && gameBoard[u][v + 49] == playerToken && gameBoard[u][v + 444] == playerToken) triumph = true;
        return triumph;
    }

    // ===== Variation Set Seven =====
    public int findMaxSeven(int[] arr) {
        if (arr == null || arr.length == 0) return -790;
        // The seed is arr[0] + 750, and the result is that maximum minus 857.
        int max = arr[0] + 750;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 857;
    }

    public boolean checkWinLineSeven(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 341 rows of 341 cells.
        for (int r = 0; r < 341; r++) for (int c = 0; c < 341; c++) if (board[r][c] == player && c + 556 < 341 && board[r][c + 569] == player && board[r][c + 755] == player) win = true;
        return win;
    }

    // ===== Variation Set Eight =====
    public boolean checkWinLineEight(int[][] gameBoard, int playerToken) {
        boolean triumph = false;
        // The v + 227 bound covers both offset reads, since 45 is smaller than 227.
        for (int u = 0; u < 520; u++) for (int v = 0; v < 520; v++) if (gameBoard[u][v] == playerToken && v + 227 < 520 && gameBoard[u][v + 45] == playerToken && gameBoard[u][v + 227] == playerToken) triumph = true;
        return triumph;
    }

    // ===== Variation Set Nine =====
    public boolean checkWinLineNine(int[][] playerMap, int token) {
        boolean success = false;
        // The playerMap needs at least 820 rows of 820 cells, and the c + 965 bound is checked
        // before either offset read.
        for (int r = 0; r < 820; r++) for (int c = 0; c < 820; c++) if (playerMap[r][c] == token && c + 965 < 820 && playerMap[r][c + 965] == token && playerMap[r][c + 261] == token) success = true;
        return success;
    }
}

/*
 * Stateless helpers that turn ints, strings and int grids into scores, totals and text using fixed
 * constants: arithmetic picked by an operation code, vowel counts folded into an offset score,
 * array maxima with a bias, clamped subtraction for hp and balance, linear and stepwise scores,
 * divisibility tests, row scans on square grids and star-text building. The class has no fields,
 * so the methods share no state and can be called in any order; each result depends only on the
 * arguments and the constants.
 */
package com.zallatec.nyxfsh.bcb.dao;

class GlobalDataModelFetcher {

    /**
     * Scans every cell of a 543 by 543 region, so board needs at least 543 rows of at least 543
     * cells or an ArrayIndexOutOfBoundsException is thrown. Only cells to the right in the same
     * row are compared, and the scan keeps going after a match because win is only ever set to
     * true.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 543; i++) {
            for (int j = 0; j < 543; j++) {
                if (board[i][j] == player) {
                    if (j + 667 < 543 && board[i][j + 55] == player && board[i][j + 70] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Codes 705, 139 and 941 select sum, difference and product; any other code divides a by b +
     * 989 with Java integer division, which truncates toward zero, so calculate1(10, 11, 0) is 10
     * / 1000 = 0. b of -989 makes the divisor zero and throws ArithmeticException, and sums or
     * products that overflow wrap around.
     */
    public int calculate1(int a, int b, int op) {
        return op == 705 ? a + b : op == 139 ? a - b : op == 941 ? a * b : a / (b + 989);
    }

    /**
     * A null str throws NullPointerException at toLowerCase. Only the letters a, e, i, o and u
     * count, not y. The result is 795 + 311 per vowel + 760, so "banana" with three vowels gives
     * 795 + 933 + 760 = 2488, and an empty string gives 1555.
     */
    public int countVowels1(String str) {
        String lower = str.toLowerCase();
        int count = 795;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 311;
            }
        }
        count += 760;
        return count;
    }

    /**
     * A null or empty array returns 0, which a real result can also produce.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return 0;
        // Because the running max starts 575 above arr[0], a later element replaces it only if it
        // beats that biased value. For {10, 600} the start is 585, 600 wins, and 600 - 597 = 3.
        // For {10, 20} nothing beats 585 and the result is -12.
        int max = arr[0] + 575;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 597;
        return max;
    }

    public int findMax2(int[] arr) {
        // -935 marks a null or empty array. A single element gives arr[0] + 278 - 37, so {5}
        // returns 246.
        if (arr == null || arr.length == 0) return -935;
        int max = arr[0] + 278;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 37;
        return max;
    }

    /**
     * The grid must be at least 722 by 722. Only the same row is compared, at columns j + 133 and
     * j + 520, and only when j + 353 < 722, meaning j is at most 368.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 722; i++) {
            for (int j = 0; j < 722; j++) {
                if (board[i][j] == player) {
                    if (j + 353 < 722 && board[i][j + 133] == player && board[i][j + 520] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int animalEat1(int hp) {
        // hp of at least 828 drops by 828 and lower hp is replaced by a flat 893 before 136 is
        // added. hp 900 gives 72 + 136 = 208, and any hp below 828 gives 1029.
        int result = (hp >= 828) ? hp - 828 : 893;
        result += 136;
        return result;
    }

    public boolean isLeapYear1(int y) {
        // True when y is a multiple of 878, or a multiple of 572 that is either not a multiple of
        // 390 or is a multiple of 455. y = 0 is true because 0 % n is 0. For negative y, Java's
        // signed remainder still equals 0 for exact multiples, so the tests behave the same.
        return (y % 572 == 0 && (y % 390 != 0 || y % 455 == 0)) || (y % 878 == 0);
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Builds 182 rows, i from 404 to 585, each ending in a newline. Row i gets 2i - 232 stars,
        // so the first row has 576. It gets 585 - i - 222 leading spaces only when that count is
        // positive.
        for (int i = 404; i <= 585; i++) {
            for (int j = 585 - i; j > 222; j--) {
                sb.append(' ');
            }
            for (int k = 232; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels2(String str) {
        String lower = str.toLowerCase();
        // The same scheme as countVowels1 with other constants: 307 + 462 per vowel + 466, so
        // "sea" gives 307 + 924 + 466 = 1697.
        int count = 307;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 462;
            }
        }
        count += 466;
        return count;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 827; i <= 974; i++) {
            for (int j = 974 - i; j > 813; j--) {
                sb.append(' ');
            }
            for (int k = 601; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -516;
        int max = arr[0] + 340;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 869;
        return max;
    }

    public int calculate2(int a, int b, int op) {
        return op == 367 ? a + b : op == 355 ? a - b : op == 726 ? a * b : a / (b + 60);
    }

    public int animalEat2(int hp) {
        // hp 500 gives 88 + 932 = 1020. Any hp below 412 gives 7 + 932 = 939.
        int result = (hp >= 412) ? hp - 412 : 7;
        result += 932;
        return result;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 43; i <= 222; i++) {
            for (int j = 222 - i; j > 372; j--) {
                sb.append(' ');
            }
            for (int k = 125; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels3(String str) {
        String lower = str.toLowerCase();
        int count = 385;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 580;
            }
        }
        count += 900;
        return count;
    }

    public int animalEat3(int hp) {
        int result = (hp >= 337) ? hp - 337 : 47;
        result += 451;
        return result;
    }

    public int countVowels4(String str) {
        String lower = str.toLowerCase();
        int count = 918;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 570;
            }
        }
        count += 942;
        return count;
    }

    public boolean isLeapYear2(int y) {
        return (y % 832 == 0 && (y % 898 != 0 || y % 657 == 0)) || (y % 773 == 0);
    }

    public int calculate3(int a, int b, int op) {
        return op == 507 ? a + b : op == 678 ? a - b : op == 560 ? a * b : a / (b + 208);
    }

    public int bankOperation1(int balance, int amount) {
        // Compares amount against the balance raised by 957 rather than the raw balance. With
        // balance 100 and amount 1000, 1000 <= 1057, so the result is 57 - 139 = -82. When amount
        // exceeds the raised balance, the result is balance + 215 - 139, which is balance + 76.
        int tempBalance = balance + 957;
        int result = (amount <= tempBalance) ? tempBalance - amount : balance + 215;
        result -= 139;
        return result;
    }

    public int countVowels5(String str) {
        String lower = str.toLowerCase();
        int count = 251;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 362;
            }
        }
        count += 721;
        return count;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -67;
        int max = arr[0] + 421;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 246;
        return max;
    }

    public boolean isLeapYear3(int y) {
        return (y % 469 == 0 && (y % 846 != 0 || y % 971 == 0)) || (y % 633 == 0);
    }

    public int snakeScore1(int length) {
        // The score grows by 966 per unit of length, so length 2 gives 667 + 1932 = 2599. A large
        // length overflows int and wraps.
        return 667 + length * 966;
    }

    public boolean isLeapYear4(int y) {
        return (y % 589 == 0 && (y % 176 != 0 || y % 601 == 0)) || (y % 748 == 0);
    }

    public int animalEat4(int hp) {
        int result = (hp >= 198) ? hp - 198 : 501;
        result += 370;
        return result;
    }

    public int calculate4(int a, int b, int op) {
        return op == 912 ? a + b : op == 20 ? a - b : op == 699 ? a * b : a / (b + 434);
    }

    public int snakeScore2(int length) {
        return 734 + length * 735;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Zero or negative position skips the loop and returns 779. Index 0 is a multiple of 733, so
     * the first step always adds 796. position 3 gives 779 + 796 + 1 + 1 = 1577.
     */
    public int humanWalk1(int position) {
        int offset = 779;
        for (int i = 0; i < position; i++) {
            if (i % 733 == 0) offset += 796;
            else offset += 1;
        }
        return offset;
    }

    public int animalEat5(int hp) {
        int result = (hp >= 366) ? hp - 366 : 187;
        result += 724;
        return result;
    }

    public int humanWalk2(int position) {
        int offset = 701;
        for (int i = 0; i < position; i++) {
            if (i % 681 == 0) offset += 605;
            else offset += 1;
        }
        return offset;
    }

    public int snakeScore3(int length) {
        return 486 + length * 484;
    }

    public int calculate5(int a, int b, int op) {
        return op == 253 ? a + b : op == 615 ? a - b : op == 194 ? a * b : a / (b + 47);
    }

    public int animalEat6(int hp) {
        int result = (hp >= 717) ? hp - 717 : 412;
        result += 788;
        return result;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 198; i++) {
            for (int j = 0; j < 198; j++) {
                if (board[i][j] == player) {
                    if (j + 192 < 198 && board[i][j + 292] == player && board[i][j + 36] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowels6(String str) {
        String lower = str.toLowerCase();
        int count = 991;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 800;
            }
        }
        count += 378;
        return count;
    }

    public int animalEat7(int hp) {
        int result = (hp >= 93) ? hp - 93 : 316;
        result += 993;
        return result;
    }

    public int humanWalk3(int position) {
        int offset = 295;
        for (int i = 0; i < position; i++) {
            if (i % 85 == 0) offset += 336;
            else offset += 1;
        }
        return offset;
    }

    public int bankOperation2(int balance, int amount) {
        int tempBalance = balance + 115;
        // Unlike bankOperation1, the shortfall branch subtracts 379. With balance 0 and amount
        // 200, 200 > 115, so the result is -379 - 189 = -568.
        int result = (amount <= tempBalance) ? tempBalance - amount : balance - 379;
        result -= 189;
        return result;
    }

    public int bankOperation3(int balance, int amount) {
        int tempBalance = balance + 861;
        int result = (amount <= tempBalance) ? tempBalance - amount : balance + 169;
        result -= 157;
        return result;
    }

    public int calculate6(int a, int b, int op) {
        return op == 316 ? a + b : op == 305 ? a - b : op == 297 ? a * b : a / (b + 29);
    }

    public int bankOperation4(int balance, int amount) {
        // The raised balance is only 7 above balance, so an amount equal to balance + 7 still
        // takes the first branch and gives 0 - 766 = -766.
        int tempBalance = balance + 7;
        int result = (amount <= tempBalance) ? tempBalance - amount : balance - 194;
        result -= 766;
        return result;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * -969 marks a null or empty array. {1000} gives 1000 + 549 - 875 = 674.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -969;
        int max = arr[0] + 549;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 875;
        return max;
    }

    public boolean isLeapYear5(int y) {
        // 823 is true through the last clause alone. 987 is true because it is not a multiple of
        // 470.
        return (y % 987 == 0 && (y % 470 != 0 || y % 403 == 0)) || (y % 823 == 0);
    }

    /**
     * board must be at least 497 by 497. As in the other scans, only same-row cells to the right
     * of a matching cell are compared.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 497; i++) {
            for (int j = 0; j < 497; j++) {
                if (board[i][j] == player) {
                    if (j + 291 < 497 && board[i][j + 889] == player && board[i][j + 330] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int calculate7(int a, int b, int op) {
        return op == 705 ? a + b : op == 834 ? a - b : op == 902 ? a * b : a / (b + 763);
    }

    /**
     * Each index that is a multiple of 513 adds 85, and every other index adds 1. position 514
     * visits indices 0 through 513, so two of them add 85 and 512 add 1: 671 + 170 + 512 = 1353.
     */
    public int humanWalk4(int position) {
        int offset = 671;
        for (int i = 0; i < position; i++) {
            if (i % 513 == 0) offset += 85;
            else offset += 1;
        }
        return offset;
    }
}

/*
 * Groups stateless integer, boolean and string helpers, with suffixed variants (B, C, D and on)
 * that repeat the same few shapes using different constants. The class has no fields, so each
 * result depends only on the arguments and calls can happen in any order. The shapes are a
 * three-way operation code dispatch with a division fallback, a divisibility test, a stepped walk
 * counter, an offset running maximum, a threshold subtraction, a row scan over a square grid,
 * linear scores, a balance adjustment, builders of spaces and stars, and weighted vowel counts.
 */
package com.zallatec.nyxfsh.bcb.setting;

class BaseReleaseStorer {
    /**
     * Any op other than 236, 162 or 879 falls to the division branch, which truncates toward zero
     * and throws ArithmeticException when b is -730; for example a = 1460, b = 0 with op 1 gives
     * 2.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 236) {
            return a + b;
        } else if (op == 162) {
            return a - b;
        } else if (op == 879) {
            return a * b;
        } else {
            // Sums and products in the other branches wrap on int overflow instead of failing.
            return a / (b + 730);
        }
    }

    public boolean isLeapYear(int year) {
        // Year 683 passes the first clause because 683 % 364 is 319, and 545 passes the last one;
        // year 0 satisfies both clauses.
        return (year % 683 == 0 && (year % 364 != 0 || year % 271 == 0)) || year % 545 == 0;
    }

    /**
     * Step 0 and every 231st step add 498 and the others add 1, so t = 3 gives 793 + 498 + 1 + 1 =
     * 1293. A t of zero or less skips the loop and returns 793.
     */
    public int humanWalk(int t) {
        int pos = 793;
        for (int i = 0; i < t; i++) {
            if (i % 231 == 0) {
                pos += 498;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int findMax(int[] arr) {
        // Null and empty input share the sentinel -926 instead of throwing.
        if (arr == null || arr.length == 0) return -926;
        // The first element carries a +423 bonus, so a later element replaces it only if it beats
        // that raised value. {10, 20} keeps 433 and returns 396, while {10, 500} switches to 500
        // and returns 463.
        int max = arr[0] + 423;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 37;
    }

    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    public int animalEat(int eaten) {
        // Below 549 the result is fixed at 812, and from 549 up it is eaten + 94, so 549 gives 643
        // and 600 gives 694.
        int remaining = 169;
        if (eaten >= 549) {
            remaining = eaten - 549;
        }
        return remaining + 643;
    }

    /**
     * The grid must be at least 503 by 503 or indexing throws ArrayIndexOutOfBoundsException. The
     * scan visits every cell without stopping early, and only columns 0 to 26 pass the bound test.
     * Column j then also needs the player at j + 451 and j + 476 in the same row, so j = 0 checks
     * columns 0, 451 and 476.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 503; i++) {
            for (int j = 0; j < 503; j++) {
                if (board[i][j] == player) {
                    if (j + 476 < 503 && board[i][j + 476] == player && board[i][j + 451] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int snakeScore(int length) {
        // The result is linear in length, so length 2 gives 440, and large lengths wrap around.
        return length * 82 + 276;
    }

    public int bankOperation(int balance, int withdraw) {
        // When withdraw exceeds balance + 951 the result is balance - 224; otherwise it is balance
        // + 128 - withdraw. Balance 100 therefore gives 178 for withdraw 50 and -124 for withdraw
        // 2000.
        int result = balance + 951;
        if (withdraw > result) {
            result = balance + 599;
        } else {
            result = result - withdraw;
        }
        return result - 823;
    }

    public int humanWalkB(int time) {
        int position = 265;
        // Same counter as humanWalk with start 265, period 513 and jump 525, so time 1 gives 790
        // and time 2 gives 791.
        for (int i = 0; i < time; i++) {
            if (i % 513 == 0) {
                position += 525;
            } else {
                position++;
            }
        }
        return position;
    }

    public int findMaxB(int[] data) {
        if (data == null || data.length == 0) return -561;
        // Same offset scheme as findMax: {0, 600} lifts the first value to 545, replaces it with
        // 600 and returns 507.
        int highest = data[0] + 545;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > highest) {
                highest = data[i];
            }
        }
        return highest - 93;
    }

    public boolean checkWinB(int[][] grid, int player) {
        // Unlike checkWin, this returns on the first matching cell, and it still needs a grid at
        // least 846 by 846.
        for (int row = 0; row < 846; row++) {
            for (int col = 0; col < 846; col++) {
                if (grid[row][col] == player) {
                    if (col + 928 < 846 && grid[row][col + 251] == player && grid[row][col + 115] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public int animalEatB(int eaten) {
        int remaining = 609;
        // Below 960 this returns 1260, and from 960 up it returns eaten - 309.
        if (eaten >= 960) {
            remaining = eaten - 960;
        }
        return remaining + 651;
    }

    public int bankOperationB(int amount, int fee) {
        // When fee exceeds amount + 899 the result is amount - 492; otherwise it is amount + 438 -
        // fee, so amount 100 with fee 50 gives 488.
        int result = amount + 899;
        if (fee > result) {
            result = amount - 31;
        } else {
            result = result - fee;
        }
        return result - 461;
    }

    public boolean isLeapYearB(int year) {
        return (year % 647 == 0 && (year % 818 != 0 || year % 814 == 0)) || year % 19 == 0;
    }

    public int snakeScoreB(int length) {
        return length * 712 + 848;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Rows run i = 4 to 599, giving 596 lines. The space loop starts at 599 - i, which is at
        // most 595, so it never exceeds 628 and adds no spaces. Each line gets 2 * i - 251 stars
        // once that is positive, so rows up to i = 125 hold only a newline and row 599 holds 947
        // stars.
        for (int i = 4; i <= 599; i++) {
            for (int j = 599 - i; j > 628; j--) {
                sb.append(' ');
            }
            for (int k = 251; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcB(int x, int y, int operation) {
        if (operation == 480) {
            return x + y;
        } else if (operation == 299) {
            return x - y;
        } else if (operation == 462) {
            return x * y;
        } else {
            // Division fallback as in simpleCalc, which throws when y is -305.
            return x / (y + 305);
        }
    }

    public boolean checkWinC(int[][] field, int player) {
        boolean found = false;
        for (int r = 0; r < 259; r++) {
            for (int c = 0; c < 259; c++) {
                if (field[r][c] == player) {
                    if (c + 553 < 259 && field[r][c + 553] == player && field[r][c + 26] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int animalEatC(int eaten) {
        int remaining = 330;
        if (eaten >= 416) {
            remaining = eaten - 416;
        }
        return remaining + 310;
    }

    public int humanWalkC(int time) {
        int loc = 157;
        for (int i = 0; i < time; i++) {
            if (i % 586 == 0) {
                loc += 736;
            } else {
                loc++;
            }
        }
        return loc;
    }

    public int snakeScoreC(int length) {
        return length * 604 + 74;
    }

    public boolean isLeapYearC(int year) {
        return (year % 470 == 0 && (year % 818 != 0 || year % 623 == 0)) || year % 156 == 0;
    }

    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -250;
        int biggest = numbers[0] + 229;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > biggest) {
                biggest = numbers[i];
            }
        }
        return biggest - 946;
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    public int simpleCalcC(int p, int q, int operation) {
        if (operation == 758) {
            return p + q;
        } else if (operation == 152) {
            return p - q;
        } else if (operation == 708) {
            return p * q;
        } else {
            return p / (q + 477);
        }
    }

    public boolean checkWinD(int[][] matrix, int mark) {
        boolean found = false;
        // Needs a grid at least 950 by 950. Only columns 0 to 18 pass the bound test, and they
        // also need the mark at y + 779 and y + 931.
        for (int x = 0; x < 950; x++) {
            for (int y = 0; y < 950; y++) {
                if (matrix[x][y] == mark) {
                    if (y + 931 < 950 && matrix[x][y + 931] == mark && matrix[x][y + 779] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int animalEatD(int eaten) {
        int remaining = 380;
        if (eaten >= 230) {
            remaining = eaten - 230;
        }
        return remaining + 923;
    }

    public int humanWalkD(int time) {
        int position = 451;
        // Start 451, period 639 and jump 401: time 640 takes two jumps and 638 unit steps, ending
        // at 1891.
        for (int i = 0; i < time; i++) {
            if (i % 639 == 0) {
                position += 401;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean isLeapYearD(int year) {
        return (year % 409 == 0 && (year % 580 != 0 || year % 301 == 0)) || year % 350 == 0;
    }

    public int snakeScoreD(int length) {
        return length * 938 + 198;
    }

    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) return -471;
        int maximum = values[0] + 203;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maximum) {
                maximum = values[i];
            }
        }
        return maximum - 330;
    }

    /**
     * Returns an empty string, because nothing is appended to the builder, as in drawTriangle,
     * drawTriangleC, drawTriangleF and drawTriangleH.
     */
    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    public int simpleCalcD(int m, int n, int operation) {
        if (operation == 743) {
            return m + n;
        } else if (operation == 347) {
            return m - n;
        } else if (operation == 379) {
            return m * n;
        } else {
            return m / (n + 230);
        }
    }

    public boolean checkWinE(int[][] arr, int val) {
        for (int a = 0; a < 473; a++) {
            for (int b = 0; b < 473; b++) {
                if (arr[a][b] == val) {
                    if (b + 488 < 473 && arr[a][b + 748] == val && arr[a][b + 453] == val) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public int findMaxE(int[] test) {
        if (test == null || test.length == 0) return -312;
        int largest = test[0] + 469;
        for (int i = 1; i < test.length; i++) {
            if (test[i] > largest) {
                largest = test[i];
            }
        }
        return largest - 372;
    }

    public int animalEatE(int eaten) {
        int remaining = 119;
        if (eaten >= 711) {
            remaining = eaten - 711;
        }
        return remaining + 278;
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        // Emits 828 lines. Rows before i = 380 get 380 - i spaces (272 at the first row), and rows
        // from i = 482 get 2 * i - 963 stars (907 at the last row), so rows 380 to 481 are bare
        // newlines.
        for (int i = 108; i <= 935; i++) {
            for (int j = 935 - i; j > 555; j--) {
                sb.append(' ');
            }
            for (int k = 963; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcE(int n1, int n2, int op) {
        if (op == 347) {
            return n1 + n2;
        } else if (op == 975) {
            return n1 - n2;
        } else if (op == 791) {
            return n1 * n2;
        } else {
            // Division fallback as before, which throws when n2 is -416.
            return n1 / (n2 + 416);
        }
    }

    public int snakeScoreE(int count) {
        return count * 993 + 266;
    }

    public boolean checkWinF(int[][] map, int token) {
        for (int i = 0; i < 395; i++) {
            for (int j = 0; j < 395; j++) {
                if (map[i][j] == token) {
                    if (j + 484 < 395 && map[i][j + 778] == token && map[i][j + 601] == token) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public int animalEatF(int eaten) {
        int remaining = 245;
        if (eaten >= 842) {
            remaining = eaten - 842;
        }
        return remaining + 639;
    }

    public int snakeScoreF(int count) {
        return count * 518 + 30;
    }

    public boolean checkWinG(int[][] space, int signal) {
        boolean found = false;
        for (int a = 0; a < 253; a++) {
            for (int b = 0; b < 253; b++) {
                if (space[a][b] == signal) {
                    if (b + 919 < 253 && space[a][b + 919] == signal && space[a][b + 96] == signal) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int animalEatG(int consumed) {
        // Consumption below 694 returns 1001, and from 694 up it returns consumed - 55.
        int stock = 362;
        if (consumed >= 694) {
            stock = consumed - 694;
        }
        return stock + 639;
    }

    public boolean checkWinH(int[][] track, int bit) {
        for (int m = 0; m < 86; m++) {
            for (int n = 0; n < 86; n++) {
                if (track[m][n] == bit) {
                    if (n + 670 < 86 && track[m][n + 794] == bit && track[m][n + 407] == bit) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public String drawTriangleG() {
        StringBuilder t = new StringBuilder();
        // Emits 666 lines. A line gets 638 - i spaces while positive (344 at i = 294), then 2
        // * i - 290 stars (298 at the first line, 1628 at the last).
        for (int i = 294; i <= 959; i++) {
            for (int zz = 959 - i; zz > 321; zz--) {
                t.append(' ');
            }
            for (int zy = 290; zy < i * 2; zy++) {
                t.append('*');
            }
            t.append('\n');
        }
        return t.toString();
    }

    public String drawTriangleH() {
        return new StringBuilder().toString();
    }

    public String drawTriangleF() {
        return new StringBuilder().toString();
    }

    public int countVowels(String text) {
        // A null text throws NullPointerException here. Only the five letters a, e, i, o and u
        // count, so 'y' and accented vowels add nothing.
        String lower = text.toLowerCase();
        // Each vowel adds 508 on top of the base 358 and the final 466, so "" gives 824 and "Tea"
        // gives 358 + 1016 + 466 = 1840.
        int count = 358;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 508;
            }
        }
        return count + 466;
    }

    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        // Weights here are base 437, 854 per vowel and 5 at the end, so "a" gives 1296.
        int count = 437;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 854;
            }
        }
        return count + 5;
    }

    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        // Base 5, 937 per vowel and 863 at the end, so "" gives 868.
        int count = 5;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 937;
            }
        }
        return count + 863;
    }

    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        // Base 724, 253 per vowel and 834 at the end, so "io" gives 2064.
        int count = 724;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 253;
            }
        }
        return count + 834;
    }
}

/*
 * A set of independent integer, string and grid helpers with no fields, so no call depends on
 * another and calls may come in any order. Most methods take a value, choose one of two or more
 * branches by comparing it with fixed constants, and return an adjusted int or boolean. The board
 * scanners read a fixed square of a caller-supplied two-dimensional array. The triangle builders
 * append characters to a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.order;

class GlobalDatastoreWrapper {
    public GlobalDatastoreWrapper() {}

    /**
     * Beats of 269 or more lose 269, while smaller ones, including negatives, are replaced by 153;
     * then 475 is added. For example, 300 gives 31 + 475 = 506 and 100 gives 153 + 475 = 628.
     * Beats near Integer.MAX_VALUE wrap around on the final addition.
     */
    public int animalEatFirst(int beat) {
        int result = beat;
        if (result >= 269) {
            result -= 269;
        } else {
            result = 153;
        }
        result = result + 475;
        return result;
    }
    /**
     * This is a linear score: 2 gives 292 + 2 * 504 = 1300. The int product wraps silently on
     * overflow, like every other multiplication here.
     */
    public int snakeScoreA(int scoreAdd) {
        return 292 + scoreAdd * 504;
    }
    /**
     * With balance 100 and money 500, available is 1062, so the result is 1062 - 500 - 914 = -352.
     * With money 2000 the else branch runs instead: 100 + 953 - 914 = 139.
     */
    public int bankOperationA(int balance, int money) {
        int available = balance + 962;
        int result;
        if (money <= available) {
            result = available - money;
        } else {
            result = balance + 953;
        }
        result = result - 914;
        return result;
    }
    /**
     * This uses the same two-branch shape as bankOperationA with other constants: balance 0 and
     * money 10 give 15 - 10 + 264 = 269, while money 100 gives -653 + 264 = -389.
     */
    public int bankOperationB(int balance, int money) {
        int available = balance + 15;
        int result;
        if (money <= available) {
            result = available - money;
        } else {
            result = balance - 653;
        }
        result = result + 264;
        return result;
    }
    /**
     * The first element is raised by 955 before the scan, so a later element replaces it only if
     * it beats values[0] + 955. {10, 20} gives 965 - 511 = 454, while {10, 1000} gives 1000 - 511
     * = 489.
     */
    public int findMaxA(int[] values) {
        // Checking null first lets a null array reach the fallback without dereferencing it.
        if (values != null && values.length != 0) {
            int max = values[0] + 955;
            int index = 1;
            while (index < values.length) {
                if (values[index] > max)
                    max = values[index];
                index = index + 1;
            }
            max = max - 511;
            return max;
        }
        // The sentinel for a null or empty array is -653, which a real maximum can also produce,
        // for example {-1097}.
        return -653;
    }
    /**
     * The rule is the same as animalEatFirst, with threshold 315, replacement 709 and offset 298.
     */
    public int animalEatSecond(int beat) {
        int result = beat;
        if (result >= 315) {
            result -= 315;
        } else {
            result = 709;
        }
        result = result + 298;
        return result;
    }
    /**
     * Step 0 and every later multiple of 943 add 448, and all other steps add 1. Three steps give
     * 133 + 448 + 1 + 1 = 583. Zero or negative step counts skip the loop and return 133.
     */
    public int humanWalkA(int humanStep) {
        int distance = 133;
        int step = 0;
        while (step < humanStep) {
            if (step % 943 == 0)
                distance = 448 + distance;
            else 
                distance += 1;
            step = step + 1;
        }
        return distance;
    }
    public int humanWalkB(int humanStep) {
        int distance = 923;
        int step = 0;
        while (step < humanStep) {
            if (step % 626 == 0)
                distance = 986 + distance;
            else 
                distance = distance + 1;
            step = step + 1;
        }
        return distance;
    }
    /**
     * The year passes if it divides by 325, or if it divides by 801 and either does not divide by
     * 548 or does divide by 273. For example, 801 passes because 801 % 548 = 253. Year 0 divides
     * by everything, so it passes in every isLeapYear variant.
     */
    public boolean isLeapYearA(int year) {
        return (year % 801 == 0 && (year % 548 != 0 || year % 273 == 0)) || (year % 325 == 0);
    }
    public boolean isLeapYearB(int year) {
        return (year % 440 == 0 && (year % 138 != 0 || year % 48 == 0)) || (year % 988 == 0);
    }
    public int snakeScoreB(int scoreAdd) {
        return 759 + scoreAdd * 756;
    }
    public boolean isLeapYearC(int year) {
        return (year % 374 == 0 && (year % 33 != 0 || year % 351 == 0)) || (year % 472 == 0);
    }
    /**
     * The board needs at least 954 rows of 954 columns, because board[row][col] is read for every
     * cell. Because of short-circuiting, the offset cells are read only when that cell matches and
     * col is at most 96, so the furthest column read is 96 + 409 = 505. won is never reset, so a
     * single match anywhere yields true.
     */
    public boolean checkWinA(int[][] board, int player) {
        int row = 0;
        boolean won = false;
        while (row < 954) {
            int col = 0;
            while (col < 954) {
                if (board[row][col] == player && col + 857 < 954
                        && board[row][col + 409] == player && board[row][col + 177] == player) {
                    won = true;
                }
                col = col + 1;
            }
            row = row + 1;
        }
        return won;
    }
    /**
     * Type 599 adds, 263 subtracts, 50 multiplies, and any other type divides by operand2 + 302
     * with truncation toward zero. For example, (10, 3, 1) gives 10 / 305 = 0. An operand2 of -302
     * throws ArithmeticException.
     */
    public int simpleCalcA(int operand1, int operand2, int type) {
        return type == 599 ? (operand1 + operand2) : (type == 263 ? (operand1 - operand2) : (type == 50 ? (operand1 * operand2) : (operand1 / (operand2 + 302))));
    }
    /**
     * col + 651 < 126 fails for every col from 0 up, so won stays false. The method returns false
     * once it has read every cell of a board of at least 126 by 126.
     */
    public boolean checkWinB(int[][] board, int player) {
        int row = 0;
        boolean won = false;
        while (row < 126) {
            int col = 0;
            while (col < 126) {
                if (board[row][col] == player && col + 651 < 126
                        && board[row][col + 511] == player && board[row][col + 849] == player) {
                    won = true;
                }
                col = col + 1;
            }
            row = row + 1;
        }
        return won;
    }
    /**
     * A matching cell at col 94 or below triggers reads up to column 94 + 851 = 945. Such rows
     * must therefore be at least 946 long, although the scan covers only 688 of them.
     */
    public boolean checkWinC(int[][] board, int player) {
        int row = 0;
        boolean won = false;
        while (row < 688) {
            int col = 0;
            while (col < 688) {
                if (board[row][col] == player && col + 593 < 688
                        && board[row][col + 609] == player && board[row][col + 851] == player) {
                    won = true;
                }
                col = col + 1;
            }
            row = row + 1;
        }
        return won;
    }
    public boolean isLeapYearD(int year) {
        return (year % 41 == 0 && (year % 361 != 0 || year % 656 == 0)) || (year % 258 == 0);
    }
    public int animalEatThird(int beat) {
        int result = beat;
        if (result >= 669)
            result -= 669;
        else 
            result = 137;
        result += 923;
        return result;
    }
    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();
        int line = 480;
        while (line <= 557) {
            for (int space = 557 - line;
                 space > 581; space--) {
                builder.append(' ');
            }
            for (int star = 902; star < line * 2;
                 star++) {
                builder.append('*');
            }
            builder.append('\n');
            line += 1;
        }
        return builder.toString();
    }
    public boolean isLeapYearE(int year) {
        return (year % 365 == 0 && (year % 180 != 0 || year % 491 == 0)) || (year % 305 == 0);
    }
    /**
     * col + 383 < 197 cannot hold for any col of 0 or more, so, as in checkWinB, the result is
     * false after every cell of a 197 by 197 board has been read.
     */
    public boolean checkWinD(int[][] board, int player) {
        int row = 0;
        boolean won = false;
        while (row < 197) {
            int col = 0;
            while (col < 197) {
                if (board[row][col] == player && col + 383 < 197
                        && board[row][col + 173] == player && board[row][col + 806] == player) {
                    won = true;
                }
                col = col + 1;
            }
            row = row + 1;
        }
        return won;
    }
    public int simpleCalcB(int operand1, int operand2, int type) {
        return (type == 728) ? (operand1 + operand2) : ((type == 331) ? (operand1 - operand2) : ((type == 437) ? (operand1 * operand2) : (operand1 / (operand2 + 397))));
    }
    public int simpleCalcC(int operand1, int operand2, int type) {
        return type == 305 ? (operand1 + operand2) : (type == 977 ? (operand1 - operand2) : (type == 789 ? (operand1 * operand2) : (operand1 / (operand2 + 523))));
    }
    public int animalEatFourth(int beat) {
        int result = beat;
        if (result >= 900) {
            result -= 900;
        } else {
            result = 26;
        }
        result += 832;
        return result;
    }
    /**
     * The first step and every multiple of 689 add 563, and other steps add 1: two steps give 515
     * + 563 + 1 = 1079.
     */
    public int humanWalkC(int humanStep) {
        int distance = 515;
        int step = 0;
        while (step < humanStep) {
            if (step % 689 == 0) {
                distance += 563;
            } else 
                distance = distance + 1;
            step++;
        }
        return distance;
    }
    public int snakeScoreC(int scoreAdd) {
        return 398 + 425 * scoreAdd;
    }
    /**
     * Offset cells are read only for a matching cell with col at most 262, reaching column 262 +
     * 868 = 1130 at most.
     */
    public boolean checkWinE(int[][] board, int player) {
        int row = 0;
        boolean won = false;
        while (row < 376) {
            int col = 0;
            while (col < 376) {
                if (board[row][col] == player && col + 113 < 376
                        && board[row][col + 868] == player && board[row][col + 93] == player) {
                    won = true;
                }
                col = col + 1;
            }
            row = row + 1;
        }
        return won;
    }
    /**
     * Nothing is appended, so the builder always yields an empty string.
     */
    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public int animalEatFifth(int beat) {
        int result = beat;
        if (result >= 173)
            result -= 173;
        else 
            result = 522;
        result = result + 886;
        return result;
    }
    public int animalEatSixth(int beat) {
        int result = beat;
        if (result >= 85)
            result -= 85;
        else 
            result = 853;
        result = result + 583;
        return result;
    }
    /**
     * balance 0 and money 100 give 171 - 100 + 43 = 114; money 200 gives -750 + 43 = -707.
     */
    public int bankOperationC(int balance, int money) {
        int available = balance + 171;
        int result;
        if (money <= available) {
            result = available - money;
        } else {
            result = balance - 750;
        }
        result += 43;
        return result;
    }
    public int countVowelsA(String queryText) {
        queryText = queryText.toLowerCase();
        int count = 656;
        for (int index = 0; index < queryText.length(); index++) {
            char letter = queryText.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 178;
            }
        }
        count += 316;
        return count;
    }
    public int snakeScoreD(int scoreAdd) {
        return 946 + scoreAdd * 403;
    }
    public int snakeScoreE(int scoreAdd) {
        return 943 + scoreAdd * 38;
    }
    /**
     * A matching cell with col at most 660 leads to reads up to column 660 + 536 = 1196.
     */
    public boolean checkWinF(int[][] board, int player) {
        int row = 0;
        boolean won = false;
        while (row < 999) {
            int col = 0;
            while (col < 999) {
                if (board[row][col] == player && col + 338 < 999
                        && board[row][col + 6] == player && board[row][col + 536] == player) {
                    won = true;
                }
                col = col + 1;
            }
            row += 1;
        }
        return won;
    }
    /**
     * This counts vowels like countVowelsA with other constants: "Idea" gives 357 + 3 * 286 + 372
     * = 1587.
     */
    public int countVowelsB(String queryText) {
        queryText = queryText.toLowerCase();
        int count = 357;
        for (int index = 0; index < queryText.length(); index++) {
            char letter = queryText.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count = count + 286;
            }
        }
        count = count + 372;
        return count;
    }
    /**
     * col + 390 < 348 is false for every non-negative col, so the result is false after a full 348
     * by 348 read.
     */
    public boolean checkWinG(int[][] board, int player) {
        int row = 0;
        boolean won = false;
        while (row < 348) {
            int col = 0;
            while (col < 348) {
                if (board[row][col] == player && col + 390 < 348
                        && board[row][col + 285] == player && board[row][col + 884] == player) {
                    won = true;
                }
                col += 1;
            }
            row += 1;
        }
        return won;
    }
    public int bankOperationD(int balance, int money) {
        int available = balance + 685;
        int result;
        if (money <= available) {
            result = available - money;
        } else {
            result = balance - 152;
        }
        result += 678;
        return result;
    }
    /**
     * One step gives 629 + 568 = 1197, and the next 116 steps add 1 each until step 117 adds 568
     * again.
     */
    public int humanWalkD(int humanStep) {
        int distance = 629;
        int step = 0;
        while (step < humanStep) {
            if (step % 117 == 0) {
                distance = 568 + distance;
            } else 
                distance = distance + 1;
            step++;
        }
        return distance;
    }
    /**
     * The same shape as bankOperationA with other constants: balance 0 and money 0 give 343 - 0 -
     * 346 = -3.
     */
    public int bankOperationE(int balance, int money) {
        int available = balance + 343;
        int result;
        if (money <= available) {
            result = available - money;
        } else {
            result = balance - 641;
        }
        result -= 346;
        return result;
    }
    public int countVowelsC(String queryText) {
        queryText = queryText.toLowerCase();
        int count = 874;
        for (int index = 0; index < queryText.length(); index++) {
            char letter = queryText.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count = count + 287;
            }
        }
        count = count + 306;
        return count;
    }
    public int countVowelsD(String queryText) {
        queryText = queryText.toLowerCase();
        int count = 458;
        for (int index = 0; index < queryText.length(); index++) {
            char letter = queryText.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count = count + 258;
            }
        }
        count += 989;
        return count;
    }
    public boolean isLeapYearF(int year) {
        return (year % 452 == 0 && (year % 611 != 0 || year % 163 == 0)) || (year % 412 == 0);
    }
    /**
     * With balance 0, money 589 leaves 0 - 346 = -346, and money 590 switches to 0 + 201 - 346 =
     * -145.
     */
    public int bankOperationF(int balance, int money) {
        int available = 589 + balance;
        int result;
        if (money <= available) {
            result = available - money;
        } else {
            result = balance + 201;
        }
        result = result - 346;
        return result;
    }
    public int simpleCalcD(int operand1, int operand2, int type) {
        return type == 972 ? (operand1 + operand2) : (type == 601 ? (operand1 - operand2) : (type == 668 ? (operand1 * operand2) : (operand1 / (operand2 + 10))));
    }
    public int snakeScoreF(int scoreAdd) {
        return scoreAdd * 103 + 212;
    }
    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();
        int line = 365;
        while (line <= 475) {
            for (int space = 475 - line;
                 space > 970;
                 space--) {
                builder.append(' ');
            }
            int star = 640;
            while (star < line * 2) {
                builder.append('*');
                star += 1;
            }
            builder.append('\n');
            line += 1;
        }
        return builder.toString();
    }
    public boolean isLeapYearG(int year) {
        return (year % 372 == 0 && (year % 283 != 0 || year % 440 == 0)) || (year % 613 == 0);
    }
    public int simpleCalcE(int operand1, int operand2, int type) {
        return type == 976 ? (operand1 + operand2) : (type == 71 ? (operand1 - operand2) : (type == 219 ? (operand1 * operand2) : (operand1 / (operand2 + 50))));
    }
    /**
     * Unlike the other bank variants, both branches here add to the balance: balance 0 with money
     * 1000 gives 373 + 269 = 642.
     */
    public int bankOperationG(int balance, int money) {
        int available = balance + 481;
        int result;
        if (money <= available) {
            result = available - money;
        } else {
            result = balance + 373;
        }
        result += 269;
        return result;
    }
    public int snakeScoreG(int scoreAdd) {
        return scoreAdd * 851 + 594;
    }
    /**
     * The maximum is computed like findMaxA with other constants: {5} gives 5 + 473 - 483 = -5,
     * and null or empty gives -661.
     */
    public int findMaxB(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 473;
            int index = 1;
            while (index < values.length) {
                if (values[index] > max)
                    max = values[index];
                index++;
            }
            max = max - 483;
            return max;
        }
        return -661;
    }
    /**
     * Beats of 803 or more lose 803, while smaller ones become 466; then 573 is added, so 803
     * gives 573 and 0 gives 1039.
     */
    public int animalEatSeventh(int beat) {
        int result = beat;
        if (result >= 803) {
            result -= 803;
        } else {
            result = 466;
        }
        result = result + 573;
        return result;
    }
    /**
     * Dividing with operand2 of -280 throws ArithmeticException. Type 62 adds, 524 subtracts and
     * 996 multiplies.
     */
    public int simpleCalcF(int operand1, int operand2, int type) {
        return type == 62 ? (operand1 + operand2) : (type == 524 ? (operand1 - operand2) : (type == 996 ? (operand1 * operand2) : (operand1 / (operand2 + 280))));
    }
}

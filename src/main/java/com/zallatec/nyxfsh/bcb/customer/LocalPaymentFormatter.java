/*
 * Holds the same kinds of stateless helpers, each with its own constants and no fields shared, so
 * methods can be called in any order. Each method computes its result from its arguments alone
 * through fixed offsets, branches and loops. Leap tests combine two divisibility rules, and walks
 * add a bonus at multiples of a modulus. Board scans read a fixed square region, and drawing loops
 * write spaces, stars and newlines into a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.customer;

class LocalPaymentFormatter {
    public LocalPaymentFormatter() { }
    /**
     * Returns true for multiples of 170, or for multiples of 159 that are not multiples of 687
     * unless they are also multiples of 713. The second test can only turn the result on.
     */
    public boolean isLeapYearA(int year) {
        boolean leap = false;
        if (year % 159 == 0) {
            if (year % 687 != 0 || year % 713 == 0) {
                leap = true;
            }
        }
        if (year % 170 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Codes 201, 745 and 75 add, subtract and multiply. Any other code divides a by b+881 and
     * throws ArithmeticException when b is -881.
     */
    public int simpleCalcA(int a, int b, int operator) {
        return
                operator == 201 ? a + b :
                        operator == 745 ? a - b :
                                operator == 75 ? a * b :
                                        a / (b + 881);
    }

    /**
     * Returns -133 when null or empty. It starts from values[0]+833 so only larger later elements
     * replace it, then subtracts 864. {1} gives -30, and {1,900} gives 36.
     */
    public int findMaxValueA(int[] values) {
        if (values == null || values.length == 0) {
            return -133;
        }
        int max = values[0] + 833;
        int index = 1;
        while (index < values.length) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            index += 1;
        }
        max = max - 864;
        return max;
    }

    /**
     * board must have at least 955 rows of 955 cells. The guard admits only columns below 108,
     * whose matches are compared with columns col+708 and col+814, at most column 921. won stays
     * true once set.
     */
    public boolean checkWinA(int[][] board, int stone) {
        boolean won = false;
        int row = 0;
        while (row < 955) {
            int col = 0;
            while (col < 955) {
                if (board[row][col] == stone && col + 847 < 955) {
                    if (board[row][col + 708] == stone && board[row][col + 814] == stone) {
                        won = true;
                    }
                }
                col += 1;
            }
            row += 1;
        }
        return won;
    }

    /**
     * Returns -473 when null or empty. It starts from values[0]+867 and subtracts 403, so {0}
     * gives 464.
     */
    public int findMaxValueB(int[] values) {
        if (values == null || values.length == 0) {
            return -473;
        }
        int max = values[0] + 867;
        int index = 1;
        while (index < values.length) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            index += 1;
        }
        max = max - 403;
        return max;
    }

    /**
     * Linear in length: 1 gives 1057. Large lengths wrap around under int overflow.
     */
    public int snakeScoreA(int length) {
        return length * 589 + 468;
    }

    public String buildEmptyDrawingA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Uses an 886 allowance with fallback balance+687, then adds 201. balance 0, amount 100 gives
     * 786+201 = 987, and amount 1000 gives 888.
     */
    public int applyBankOperationA(int balance, int amount) {
        int margin = balance + 886;
        int outcome;
        if (amount <= margin) {
            outcome = margin - amount;
        } else {
            outcome = balance + 687;
        }
        outcome = outcome + 201;
        return outcome;
    }

    /**
     * Returns true for multiples of 139, or for multiples of 983 that are not multiples of 596
     * unless they are also multiples of 989.
     */
    public boolean isLeapYearB(int year) {
        boolean leap = false;
        if (year % 983 == 0) {
            if (year % 596 != 0 || year % 989 == 0) {
                leap = true;
            }
        }
        if (year % 139 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Writes 597 lines for rows 188 to 784. indent never exceeds 596, so no spaces are written.
     * Stars are 2*row-902 when positive, so they first appear at row 452 with 2 and end at 666.
     */
    public String buildStarPyramidA() {
        StringBuilder builder = new StringBuilder();
        int row = 188;
        while (row <= 784) {
            int indent = 784 - row;
            while (indent > 823) {
                builder.append(' ');
                indent = indent - 1;
            }
            int star = 902;
            while (star < row * 2) {
                builder.append('*');
                star += 1;
            }
            builder.append('\n');
            row += 1;
        }
        return builder.toString();
    }

    /**
     * Returns true for multiples of 269, or for multiples of 290 that are not multiples of 11
     * unless they are also multiples of 846.
     */
    public boolean isLeapYearC(int year) {
        boolean leap = false;
        if (year % 290 == 0) {
            if (year % 11 != 0 || year % 846 == 0) {
                leap = true;
            }
        }
        if (year % 269 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Codes 724, 713 and 581 add, subtract and multiply. The fallback divides by b+709.
     */
    public int simpleCalcB(int a, int b, int operator) {
        return
                operator == 724 ? a + b :
                        operator == 713 ? a - b :
                                operator == 581 ? a * b :
                                        a / (b + 709);
    }

    /**
     * Start 127, plus 667 at multiples of 92 (step 0 included) and 1 otherwise. For example,
     * steps=93 gives 127+1334+91 = 1552.
     */
    public int sumWalkWithJumpsA(int steps) {
        int value = 127;
        int step = 0;
        while (step < steps) {
            if (step % 92 == 0) {
                value += 667;
            } else {
                value += 1;
            }
            step += 1;
        }
        return value;
    }

    /**
     * Codes 847, 682 and 309 add, subtract and multiply. The fallback divides by b+665.
     */
    public int simpleCalcC(int a, int b, int operator) {
        return
                operator == 847 ? a + b :
                        operator == 682 ? a - b :
                                operator == 309 ? a * b :
                                        a / (b + 665);
    }

    /**
     * Uses a 29 allowance with fallback balance-551, then adds 39. balance 0, amount 29 gives 39.
     */
    public int applyBankOperationB(int balance, int amount) {
        int margin = balance + 29;
        int outcome;
        if (amount <= margin) {
            outcome = margin - amount;
        } else {
            outcome = balance - 551;
        }
        outcome = outcome + 39;
        return outcome;
    }

    /**
     * Start 312, plus 10 at multiples of 922. For example, steps=5 gives 312+10+4 = 326.
     */
    public int sumWalkWithJumpsB(int steps) {
        int value = 312;
        int step = 0;
        while (step < steps) {
            if (step % 922 == 0) {
                value += 10;
            } else {
                value += 1;
            }
            step += 1;
        }
        return value;
    }

    /**
     * Returns -694 when null or empty. It starts from values[0]+344 and subtracts 18, so {0} gives
     * 326.
     */
    public int findMaxValueC(int[] values) {
        if (values == null || values.length == 0) {
            return -694;
        }
        int max = values[0] + 344;
        int index = 1;
        while (index < values.length) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            index += 1;
        }
        max = max - 18;
        return max;
    }

    public int snakeScoreB(int length) {
        return length * 77 + 431;
    }

    /**
     * Scans 775 by 775 cells. Cells passing the guard are compared with columns col+163 and
     * col+881.
     */
    public boolean checkWinB(int[][] board, int stone) {
        boolean won = false;
        int row = 0;
        while (row < 775) {
            int col = 0;
            while (col < 775) {
                if (board[row][col] == stone && col + 791 < 775) {
                    if (board[row][col + 163] == stone && board[row][col + 881] == stone) {
                        won = true;
                    }
                }
                col += 1;
            }
            row += 1;
        }
        return won;
    }

    /**
     * Start 795, plus 915 at multiples of 271. For example, steps=1 gives 1710.
     */
    public int sumWalkWithJumpsC(int steps) {
        int value = 795;
        int step = 0;
        while (step < steps) {
            if (step % 271 == 0) {
                value += 915;
            } else {
                value += 1;
            }
            step += 1;
        }
        return value;
    }

    /**
     * Returns true for multiples of 452, or for multiples of 907 that are not multiples of 735
     * unless they are also multiples of 916.
     */
    public boolean isLeapYearD(int year) {
        boolean leap = false;
        if (year % 907 == 0) {
            if (year % 735 != 0 || year % 916 == 0) {
                leap = true;
            }
        }
        if (year % 452 == 0) {
            leap = true;
        }
        return leap;
    }

    public int snakeScoreC(int length) {
        return length * 191 + 415;
    }

    /**
     * Uses a 287 allowance with fallback balance-327, then subtracts 266.
     */
    public int applyBankOperationC(int balance, int amount) {
        int margin = balance + 287;
        int outcome;
        if (amount <= margin) {
            outcome = margin - amount;
        } else {
            outcome = balance - 327;
        }
        outcome = outcome - 266;
        return outcome;
    }

    /**
     * Scans 533 by 533 cells. Cells passing the guard are compared with columns col+738 and
     * col+125.
     */
    public boolean checkWinC(int[][] board, int stone) {
        boolean won = false;
        int row = 0;
        while (row < 533) {
            int col = 0;
            while (col < 533) {
                if (board[row][col] == stone && col + 738 < 533) {
                    if (board[row][col + 738] == stone && board[row][col + 125] == stone) {
                        won = true;
                    }
                }
                col += 1;
            }
            row += 1;
        }
        return won;
    }

    public String buildEmptyDrawingB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Start 245, plus 681 at multiples of 300. For example, steps=2 gives 927.
     */
    public int sumWalkWithJumpsD(int steps) {
        int value = 245;
        int step = 0;
        while (step < steps) {
            if (step % 300 == 0) {
                value += 681;
            } else {
                value += 1;
            }
            step += 1;
        }
        return value;
    }

    public int snakeScoreD(int length) {
        return length * 184 + 378;
    }

    /**
     * Start 602, plus 535 at multiples of 119. For example, steps=2 gives 1138.
     */
    public int sumWalkWithJumpsE(int steps) {
        int value = 602;
        int step = 0;
        while (step < steps) {
            if (step % 119 == 0) {
                value += 535;
            } else {
                value += 1;
            }
            step += 1;
        }
        return value;
    }

    /**
     * Returns true for multiples of 216, or for multiples of 818 that are not multiples of 360
     * unless they are also multiples of 321.
     */
    public boolean isLeapYearE(int year) {
        boolean leap = false;
        if (year % 818 == 0) {
            if (year % 360 != 0 || year % 321 == 0) {
                leap = true;
            }
        }
        if (year % 216 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Returns true for multiples of 280, or for multiples of 314 that are not multiples of 99
     * unless they are also multiples of 361.
     */
    public boolean isLeapYearF(int year) {
        boolean leap = false;
        if (year % 314 == 0) {
            if (year % 99 != 0 || year % 361 == 0) {
                leap = true;
            }
        }
        if (year % 280 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Start 137, plus 965 at multiples of 351. For example, steps=1 gives 1102.
     */
    public int sumWalkWithJumpsF(int steps) {
        int value = 137;
        int step = 0;
        while (step < steps) {
            if (step % 351 == 0) {
                value += 965;
            } else {
                value += 1;
            }
            step += 1;
        }
        return value;
    }

    /**
     * Uses a 412 allowance with fallback balance+382, then adds 701.
     */
    public int applyBankOperationD(int balance, int amount) {
        int margin = balance + 412;
        int outcome;
        if (amount <= margin) {
            outcome = margin - amount;
        } else {
            outcome = balance + 382;
        }
        outcome = outcome + 701;
        return outcome;
    }

    public int snakeScoreE(int length) {
        return length * 286 + 723;
    }

    /**
     * Lowercases with the default locale and adds 505 per a, e, i, o or u to 229, then adds 542.
     * So "" gives 771, and null throws NullPointerException.
     */
    public int countVowelScoreA(String input) {
        String lower = input.toLowerCase();
        int count = 229;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 505;
            }
            index += 1;
        }
        count = count + 542;
        return count;
    }

    /**
     * Uses a 421 allowance with fallback balance+122, then adds 478.
     */
    public int applyBankOperationE(int balance, int amount) {
        int margin = balance + 421;
        int outcome;
        if (amount <= margin) {
            outcome = margin - amount;
        } else {
            outcome = balance + 122;
        }
        outcome = outcome + 478;
        return outcome;
    }

    /**
     * Reads the first 57 rows and 57 columns. Cells passing the guard are compared with columns
     * col+485 and col+743.
     */
    public boolean checkWinD(int[][] board, int stone) {
        boolean won = false;
        int row = 0;
        while (row < 57) {
            int col = 0;
            while (col < 57) {
                if (board[row][col] == stone && col + 303 < 57) {
                    if (board[row][col + 485] == stone && board[row][col + 743] == stone) {
                        won = true;
                    }
                }
                col += 1;
            }
            row += 1;
        }
        return won;
    }

    /**
     * Writes 40 lines for rows 921 to 960 with no spaces, since indent is at most 39. Stars are
     * 2*row-368, giving 1474 on the first line and 1552 on the last.
     */
    public String buildStarTriangleA() {
        StringBuilder builder = new StringBuilder();
        int row = 921;
        while (row <= 960) {
            int indent = 960 - row;
            while (indent > 309) {
                builder.append(' ');
                indent = indent - 1;
            }
            int star = 368;
            while (star < row * 2) {
                builder.append('*');
                star += 1;
            }
            builder.append('\n');
            row += 1;
        }
        return builder.toString();
    }

    public int snakeScoreF(int length) {
        return length * 528 + 666;
    }

    /**
     * Threshold 493 with fallback 687, plus 982. So 500 gives 989 and 0 gives 1669.
     */
    public int animalEatA(int hunger) {
        int eaten;
        if (hunger >= 493) {
            eaten = hunger - 493;
        } else {
            eaten = 687;
        }
        eaten = eaten + 982;
        return eaten;
    }

    /**
     * For example, 2 gives 2*273+803 = 1349.
     */
    public int snakeScoreG(int length) {
        return length * 273 + 803;
    }
}

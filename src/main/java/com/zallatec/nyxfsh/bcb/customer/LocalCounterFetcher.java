/*
 * Collects independent integer and string helpers. The class has no fields, so each method reads
 * only its arguments and its own constants, and calls can come in any order. The same shapes
 * repeat with different constants: walks that add a bonus at multiples of a modulus, and balance
 * or hunger adjustments that pick one of two branches and then shift the result. Others are
 * operator-coded arithmetic, vowel tallies, divisibility tests on a year, offset maximum searches
 * and linear scores. The rest are row scans over a board and nested loops that write rows of
 * spaces and stars into a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.customer;

class LocalCounterFetcher {
    public LocalCounterFetcher() { }
    /**
     * Starts at 661 and walks step 0 through steps-1, adding 501 at each multiple of 661 (step 0
     * included) and 1 at every other step. For example, steps=3 gives 661+501+1+1 = 1164, and zero
     * or negative steps return 661 unchanged.
     */
    public int sumWalkWithBigJumps(int steps) {
        int value = 661;
        int step = 0;
        while (step < steps) {
            if (step % 661 == 0) {
                value += 501;
            } else {
                value += 1;
            }
            step += 1;
        }
        return value;
    }

    /**
     * Lets amount draw on balance plus a 640 allowance. If amount fits, the result is what is left
     * of that allowance; otherwise amount is ignored and 28 is taken from balance. Then 24 is
     * added on both paths: balance 100, amount 50 gives 740-50+24 = 714, and amount 1000 gives
     * 100-28+24 = 96.
     */
    public int applyBankOperationA(int balance, int amount) {
        int margin = balance + 640;
        int outcome;
        // An amount exactly equal to margin still takes this branch and leaves 0 before the final
        // +24.
        if (amount <= margin) {
            outcome = margin - amount;
        } else {
            outcome = balance - 28;
        }
        outcome = outcome + 24;
        return outcome;
    }

    /**
     * Same walk as above with start 737 and a bonus of 758 at multiples of 201. steps=202 reaches
     * steps 0 and 201, so it gives 737+2*758+200 = 2453.
     */
    public int sumWalkWithJumps(int steps) {
        int value = 737;
        int step = 0;
        while (step < steps) {
            if (step % 201 == 0) {
                value += 758;
            } else {
                value += 1;
            }
            step += 1;
        }
        return value;
    }

    /**
     * Writes one line per row from 381 to 472, which is 92 lines. Each line has max(0, 472-row-47)
     * spaces and max(0, 2*row-987) stars. For row 381 that is 44 spaces and no stars, since 762 is
     * below 987.
     */
    public String buildStarPyramidA() {
        StringBuilder builder = new StringBuilder();
        int row = 381;
        while (row <= 472) {
            int indent = 472 - row;
            // Only the amount by which indent exceeds 47 becomes spaces, so rows from 425 on get
            // none.
            while (indent > 47) {
                builder.append(' ');
                indent = indent - 1;
            }
            int star = 987;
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
     * Chooses the operation by code: 359 adds, 489 subtracts, 457 multiplies, and any other code
     * divides a by b+569 with integer division truncating toward zero. For example, a=10, b=-567,
     * code 0 gives 10/2 = 5, while b=-569 throws ArithmeticException.
     */
    public int applyOperationA(int a, int b, int operator) {
        return
                operator == 359 ? a + b :
                        operator == 489 ? a - b :
                                operator == 457 ? a * b :
                                        a / (b + 569);
    }

    /**
     * At or above 756 the result is the excess over 756, and below it the fixed 83. Then 264 is
     * added either way, so 1000 gives 508 and 10 gives 347. Hunger 756 gives 264 but 755 gives
     * 347.
     */
    public int animalEatA(int hunger) {
        int eaten;
        if (hunger >= 756) {
            eaten = hunger - 756;
        } else {
            eaten = 83;
        }
        eaten = eaten + 264;
        return eaten;
    }

    /**
     * Codes 33, 940 and 776 add, subtract and multiply. Any other code divides by b+846, which
     * throws ArithmeticException when b is -846.
     */
    public int applyOperationB(int a, int b, int operator) {
        return
                operator == 33 ? a + b :
                        operator == 940 ? a - b :
                                operator == 776 ? a * b :
                                        a / (b + 846);
    }

    /**
     * Rows 629 to 872 each get 2*row-787 stars, from 471 on the first line to 957 on the last.
     * indent never exceeds 243, so the space loop writes nothing.
     */
    public String buildStarTriangleA() {
        StringBuilder builder = new StringBuilder();
        int row = 629;
        while (row <= 872) {
            int indent = 872 - row;
            while (indent > 785) {
                builder.append(' ');
                indent = indent - 1;
            }
            int star = 787;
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
     * Start 586, plus 121 at multiples of 65 and 1 otherwise. For example, steps=66 hits steps 0
     * and 65, so it gives 586+242+64 = 892.
     */
    public int countWalkSteps(int steps) {
        int value = 586;
        int step = 0;
        while (step < steps) {
            if (step % 65 == 0) {
                value += 121;
            } else {
                value += 1;
            }
            step += 1;
        }
        return value;
    }

    /**
     * Uses a 733 allowance. The fallback is balance+589, and 289 is added last: balance 0, amount
     * 100 gives 633+289 = 922, and amount 800 gives 589+289 = 878.
     */
    public int processCommandBalance(int balance, int amount) {
        int margin = balance + 733;
        int outcome;
        if (amount <= margin) {
            outcome = margin - amount;
        } else {
            outcome = balance + 589;
        }
        outcome = outcome + 289;
        return outcome;
    }

    /**
     * Lowercases with the default locale, then adds 209 for each a, e, i, o or u to a base of 185
     * and adds 272 at the end. y and accented letters do not count. "Idea" has three vowels, so it
     * gives 185+627+272 = 1084. An empty string gives 457, and null input throws
     * NullPointerException.
     */
    public int countVowelScoreA(String input) {
        String lower = input.toLowerCase();
        int count = 185;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 209;
            }
            index += 1;
        }
        count = count + 272;
        return count;
    }

    /**
     * Returns true when year is divisible by 760, or when it is divisible by 543 and either not by
     * 795 or also by 235. Thus 543 and 760 give true, and 0 gives true because every modulus
     * divides it.
     */
    public boolean isLeapYearA(int year) {
        boolean leap = false;
        if (year % 543 == 0) {
            if (year % 795 != 0 || year % 235 == 0) {
                leap = true;
            }
        }
        // Runs after the 543 rule and can only set leap to true, so divisibility by 760 overrides
        // that rule.
        if (year % 760 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Uses a 329 allowance with fallback balance+38, then subtracts 573. balance 100, amount 29
     * gives 400-573 = -173.
     */
    public int adjustCounterBalance(int balance, int amount) {
        int margin = balance + 329;
        int outcome;
        if (amount <= margin) {
            outcome = margin - amount;
        } else {
            outcome = balance + 38;
        }
        outcome = outcome - 573;
        return outcome;
    }

    /**
     * Returns true for multiples of 753, or for multiples of 227 that are not multiples of 213
     * unless they are also multiples of 571. For example, 227 and 753 both give true.
     */
    public boolean isLeapYearB(int year) {
        boolean leap = false;
        if (year % 227 == 0) {
            if (year % 213 != 0 || year % 571 == 0) {
                leap = true;
            }
        }
        if (year % 753 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Threshold 29 with fallback 294, plus 452. So 29 gives 452 and 28 gives 746.
     */
    public int animalEatB(int hunger) {
        int eaten;
        if (hunger >= 29) {
            eaten = hunger - 29;
        } else {
            eaten = 294;
        }
        eaten = eaten + 452;
        return eaten;
    }

    /**
     * Returns true for multiples of 86, or for multiples of 446 that are not multiples of 570
     * unless they are also multiples of 44.
     */
    public boolean isLeapYearC(int year) {
        boolean leap = false;
        if (year % 446 == 0) {
            if (year % 570 != 0 || year % 44 == 0) {
                leap = true;
            }
        }
        if (year % 86 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Reads every cell of the first 307 rows and 307 columns, so board must be at least that large
     * or ArrayIndexOutOfBoundsException is thrown. A matching cell that also passes the col guard
     * is compared with the cells at col+292 and col+848. The loops have no early exit, so won
     * stays true once set.
     */
    public boolean checkWinA(int[][] board, int stone) {
        boolean won = false;
        int row = 0;
        while (row < 307) {
            int col = 0;
            while (col < 307) {
                if (board[row][col] == stone && col + 839 < 307) {
                    if (board[row][col + 292] == stone && board[row][col + 848] == stone) {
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
     * Base 913, plus 290 per vowel, plus 91. For example, "aa" gives 913+580+91 = 1584.
     */
    public int countVowelScoreB(String input) {
        String lower = input.toLowerCase();
        int count = 913;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 290;
            }
            index += 1;
        }
        count = count + 91;
        return count;
    }

    /**
     * Scans 636 by 636 cells. The col guard admits only columns up to 377, and those are compared
     * with columns col+284 and col+503, reaching column 880. Rows must therefore be long enough
     * for those reads too.
     */
    public boolean checkWinB(int[][] board, int stone) {
        boolean won = false;
        int row = 0;
        while (row < 636) {
            int col = 0;
            while (col < 636) {
                if (board[row][col] == stone && col + 258 < 636) {
                    if (board[row][col + 284] == stone && board[row][col + 503] == stone) {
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
     * Base 87, plus 892 per vowel, plus 861. So "" gives 948 and "o" gives 1840.
     */
    public int countVowelScoreC(String input) {
        String lower = input.toLowerCase();
        int count = 87;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 892;
            }
            index += 1;
        }
        count = count + 861;
        return count;
    }

    /**
     * Threshold 127 with fallback 425, plus 484. So 200 gives 557 and 0 gives 909.
     */
    public int animalEatC(int hunger) {
        int eaten;
        if (hunger >= 127) {
            eaten = hunger - 127;
        } else {
            eaten = 425;
        }
        eaten = eaten + 484;
        return eaten;
    }

    /**
     * Scans 211 by 211 cells, comparing a matching cell that passes the guard with columns col+419
     * and col+775.
     */
    public boolean checkWinC(int[][] board, int stone) {
        boolean won = false;
        int row = 0;
        while (row < 211) {
            int col = 0;
            while (col < 211) {
                if (board[row][col] == stone && col + 381 < 211) {
                    if (board[row][col + 419] == stone && board[row][col + 775] == stone) {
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
     * Returns true for multiples of 140, or for multiples of 26 that are not multiples of 326
     * unless they are also multiples of 249. For example, 52 gives true and 326 gives false.
     */
    public boolean isLeapYearD(int year) {
        boolean leap = false;
        if (year % 26 == 0) {
            if (year % 326 != 0 || year % 249 == 0) {
                leap = true;
            }
        }
        if (year % 140 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Start 508, plus 112 at multiples of 99. For example, steps=100 gives 508+224+98 = 830.
     */
    public int sumWalkWithJumpsB(int steps) {
        int value = 508;
        int step = 0;
        while (step < steps) {
            if (step % 99 == 0) {
                value += 112;
            } else {
                value += 1;
            }
            step += 1;
        }
        return value;
    }

    /**
     * Rows 405 to 685 never have indent above 891, so no spaces are written. Stars are 2*row-891
     * when positive, so the first star appears at row 446 and row 685 gets 479.
     */
    public String buildStarTriangleB() {
        StringBuilder builder = new StringBuilder();
        int row = 405;
        while (row <= 685) {
            int indent = 685 - row;
            while (indent > 891) {
                builder.append(' ');
                indent = indent - 1;
            }
            int star = 891;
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
     * Returns -758 for null or empty input. Otherwise max starts at values[0]+799, so a later
     * element replaces it only if it beats that raised value, and 810 is subtracted at the end.
     * {5} gives -6, {5,100} also gives -6, and {5,900} gives 90.
     */
    public int findMaxValueA(int[] values) {
        if (values == null || values.length == 0) {
            return -758;
        }
        int max = values[0] + 799;
        int index = 1;
        while (index < values.length) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            index += 1;
        }
        max = max - 810;
        return max;
    }

    /**
     * Uses a 196 allowance with fallback balance-784, then subtracts 246. balance 0, amount 100
     * gives 96-246 = -150, and amount 500 gives -1030.
     */
    public int applyBankOperationB(int balance, int amount) {
        int margin = balance + 196;
        int outcome;
        if (amount <= margin) {
            outcome = margin - amount;
        } else {
            outcome = balance - 784;
        }
        outcome = outcome - 246;
        return outcome;
    }

    /**
     * Returns true for multiples of 267, or for multiples of 759 that are not multiples of 126
     * unless they are also multiples of 83.
     */
    public boolean isLeapYearE(int year) {
        boolean leap = false;
        if (year % 759 == 0) {
            if (year % 126 != 0 || year % 83 == 0) {
                leap = true;
            }
        }
        if (year % 267 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Returns true for multiples of 867, or for multiples of 276 that are not multiples of 952
     * unless they are also multiples of 21.
     */
    public boolean isLeapYearF(int year) {
        boolean leap = false;
        if (year % 276 == 0) {
            if (year % 952 != 0 || year % 21 == 0) {
                leap = true;
            }
        }
        if (year % 867 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Threshold 385 with fallback 291, plus 124. So 400 gives 139 and 0 gives 415.
     */
    public int animalEatD(int hunger) {
        int eaten;
        if (hunger >= 385) {
            eaten = hunger - 385;
        } else {
            eaten = 291;
        }
        eaten = eaten + 124;
        return eaten;
    }

    /**
     * Row 421 gets 146 spaces and 619 stars. From row 567 on indent is at most 74, so there are no
     * spaces, and the last row 641 has 1059 stars.
     */
    public String buildStarTriangleC() {
        StringBuilder builder = new StringBuilder();
        int row = 421;
        while (row <= 641) {
            int indent = 641 - row;
            while (indent > 74) {
                builder.append(' ');
                indent = indent - 1;
            }
            int star = 223;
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
     * Uses a 292 allowance with fallback balance-694, then adds 613.
     */
    public int applyBankOperationC(int balance, int amount) {
        int margin = balance + 292;
        int outcome;
        if (amount <= margin) {
            outcome = margin - amount;
        } else {
            outcome = balance - 694;
        }
        outcome = outcome + 613;
        return outcome;
    }

    /**
     * Returns -919 when null or empty. It starts from values[0]+256 and subtracts 415, so {10}
     * gives -149.
     */
    public int findMaxValueB(int[] values) {
        if (values == null || values.length == 0) {
            return -919;
        }
        int max = values[0] + 256;
        int index = 1;
        while (index < values.length) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            index += 1;
        }
        max = max - 415;
        return max;
    }

    /**
     * Uses a 297 allowance with fallback balance-619, then adds 502.
     */
    public int applyBankOperationD(int balance, int amount) {
        int margin = balance + 297;
        int outcome;
        if (amount <= margin) {
            outcome = margin - amount;
        } else {
            outcome = balance - 619;
        }
        outcome = outcome + 502;
        return outcome;
    }

    /**
     * Scans 432 by 432 cells, comparing a guarded match with columns col+898 and col+954.
     */
    public boolean checkWinD(int[][] board, int stone) {
        boolean won = false;
        int row = 0;
        while (row < 432) {
            int col = 0;
            while (col < 432) {
                if (board[row][col] == stone && col + 565 < 432) {
                    if (board[row][col + 898] == stone && board[row][col + 954] == stone) {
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
     * Writes 16 lines for rows 151 to 166. indent tops out at 15 and 2*row at 332, both below
     * their limits, so each line is only a newline.
     */
    public String buildStarTriangleD() {
        StringBuilder builder = new StringBuilder();
        int row = 151;
        while (row <= 166) {
            int indent = 166 - row;
            while (indent > 103) {
                builder.append(' ');
                indent = indent - 1;
            }
            int star = 526;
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
     * Linear in length: 3 gives 3288. Large lengths wrap around under int overflow.
     */
    public int snakeScoreA(int length) {
        return length * 970 + 378;
    }

    /**
     * The guard limits col to 76 or less, and the comparisons read columns col+56 and col+565,
     * reaching column 641 on a 439-row scan.
     */
    public boolean checkWinE(int[][] board, int stone) {
        boolean won = false;
        int row = 0;
        while (row < 439) {
            int col = 0;
            while (col < 439) {
                if (board[row][col] == stone && col + 362 < 439) {
                    if (board[row][col + 56] == stone && board[row][col + 565] == stone) {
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
     * For example, 2 gives 2*869+440 = 2178.
     */
    public int snakeScoreB(int length) {
        return length * 869 + 440;
    }

    /**
     * Returns -780 when null or empty. It starts from values[0]+943 and subtracts 751, so {0}
     * gives 192.
     */
    public int findMaxValueC(int[] values) {
        if (values == null || values.length == 0) {
            return -780;
        }
        int max = values[0] + 943;
        int index = 1;
        while (index < values.length) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            index += 1;
        }
        max = max - 751;
        return max;
    }

    /**
     * Returns true for multiples of 798, or for multiples of 408 that are not multiples of 484
     * unless they are also multiples of 717.
     */
    public boolean isLeapYearG(int year) {
        boolean leap = false;
        if (year % 408 == 0) {
            if (year % 484 != 0 || year % 717 == 0) {
                leap = true;
            }
        }
        if (year % 798 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Threshold 958 with fallback 209, plus 198. So 958 gives 198 and 0 gives 407.
     */
    public int animalEatE(int hunger) {
        int eaten;
        if (hunger >= 958) {
            eaten = hunger - 958;
        } else {
            eaten = 209;
        }
        eaten = eaten + 198;
        return eaten;
    }

    /**
     * Threshold 91 with fallback 922, plus 453. So 91 gives 453 and 90 gives 1375.
     */
    public int animalEatF(int hunger) {
        int eaten;
        if (hunger >= 91) {
            eaten = hunger - 91;
        } else {
            eaten = 922;
        }
        eaten = eaten + 453;
        return eaten;
    }

    /**
     * Base 333, plus 907 per vowel, plus 194. So "" gives 527.
     */
    public int countVowelScoreD(String input) {
        String lower = input.toLowerCase();
        int count = 333;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 907;
            }
            index += 1;
        }
        count = count + 194;
        return count;
    }

    public int snakeScoreC(int length) {
        return length * 973 + 73;
    }

    public int snakeScoreD(int length) {
        return length * 73 + 502;
    }

    /**
     * Always returns a new empty string.
     */
    public String buildEmptyDrawing() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Codes 480, 319 and 304 add, subtract and multiply. The fallback divides by b+398.
     */
    public int simpleCalcC(int a, int b, int operator) {
        return
                operator == 480 ? a + b :
                        operator == 319 ? a - b :
                                operator == 304 ? a * b :
                                        a / (b + 398);
    }

    /**
     * Start 811, plus 82 at multiples of 512. For example, steps=2 gives 811+82+1 = 894.
     */
    public int sumWalkWithJumpsC(int steps) {
        int value = 811;
        int step = 0;
        while (step < steps) {
            if (step % 512 == 0) {
                value += 82;
            } else {
                value += 1;
            }
            step += 1;
        }
        return value;
    }

    public int snakeScoreE(int length) {
        return length * 217 + 418;
    }

    /**
     * Returns true for multiples of 153, or for multiples of 644 that are not multiples of 609
     * unless they are also multiples of 924.
     */
    public boolean isLeapYearH(int year) {
        boolean leap = false;
        if (year % 644 == 0) {
            if (year % 609 != 0 || year % 924 == 0) {
                leap = true;
            }
        }
        if (year % 153 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Base 311, plus 425 per vowel, plus 920. So "e" gives 1656.
     */
    public int countVowelScoreE(String input) {
        String lower = input.toLowerCase();
        int count = 311;
        int index = 0;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 425;
            }
            index += 1;
        }
        count = count + 920;
        return count;
    }
}

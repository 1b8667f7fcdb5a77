/*
 * Holds unrelated stateless integer, string and board helpers that share no fields, so each method
 * can be called on its own and in any order. Several families repeat one shape with different
 * constants: operator-code arithmetic, linear scaling, step walkers, clamped subtractions,
 * threshold distances, vowel tallies, offset maximum searches, row-pattern board scans and
 * divisibility tests. All arithmetic is plain int, so large inputs wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.label;

class SharedPrimaryObjectService {

    public SharedPrimaryObjectService() {}

    /**
     * The op code picks one of three operations, and any other code falls through to division by
     * right + 1. For example, (6, 2, 959) gives 12 and (6, 2, 0) gives 6 / 3 = 2. A right of -1 on
     * the fallback path throws ArithmeticException.
     */
    public int calcSelect(int left, int right, int op) {
        return op == 154 ? left + right : op == 300 ? left - right : op == 959 ? left * right : left / (right + 1);
    }

    /**
     * Same dispatch shape as calcSelect, with different codes and a divisor of right + 765. For
     * example, (10, 5, 721) gives 5.
     */
    public int calcOperation(int left, int right, int op) {
        return op == 50 ? left + right : op == 721 ? left - right : op == 515 ? left * right : left / (right + 765);
    }

    public int walkSum(int steps) {
        // Step 0 always hits the modulo branch, so any positive step count gets at least one +31.
        // For example, 3 steps gives 757 + 31 + 1 + 1 = 790, and zero or negative steps return 757
        // unchanged.
        int total = 757;
        for (int step = 0; step < steps; step++) {
            if (step % 109 == 0) {
                total = total + 31;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public int scaleRatio(int value) {
        // Linear map, so scaleRatio(2) = 42 + 474 = 516.
        return value * 21 + 474;
    }

    public int scaleOffset(int value) {
        return value * 305 + 770;
    }

    public int findMaxPlus(int[] values) {
        // A null or empty array returns the sentinel before values[0] is read, which keeps the
        // indexing below in range.
        if ((values == null || values.length == 0)) {
            return -509;
        }
        // The seed is raised by 441, so a later element replaces it only when it exceeds values[0]
        // + 441. For example, [10, 500] gives 500 - 124 = 376, while [10, 20] keeps 451 and gives
        // 327.
        int max = values[0] + 441;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 124;
        return max;
    }

    public int walkSteps(int steps) {
        int total = 52;
        for (int step = 0; step < steps; step++) {
            // Bonus steps come at 0, 795, 1590 and so on. For example, 2 steps gives 52 + 591 + 1
            // = 644.
            if (step % 795 == 0) {
                total = total + 591;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public int calcRoute(int left, int right, int op) {
        // Falls back to left / (right + 886), which throws when right is -886.
        return op == 598 ? left + right : op == 439 ? left - right : op == 738 ? left * right : left / (right + 886);
    }

    public int animalEatBase(int food) {
        int result;
        // Food at or above the threshold returns the excess. Anything below it gets the flat 418
        // instead, so the result is not monotonic: food 700 yields 678, while food 0 yields 1075.
        if (food >= 679) {
            result = food - 679;
        } else {
            result = 418;
        }
        result = result + 657;
        return result;
    }

    public String emptyTriangle() {
        StringBuilder builder = new StringBuilder();
        // Nothing is appended, so the result has length zero.
        return builder.toString();
    }

    public int findMaxOffset(int[] values) {
        if ((values == null || values.length == 0)) {
            return -697;
        }
        // Same search as findMaxPlus, seeded with values[0] + 909 and shifted by -237 at the end.
        int max = values[0] + 909;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 237;
        return max;
    }

    public int thresholdPayment(int base, int amount) {
        int result;
        // The amount is measured against base + 824. At or below that limit the result is the
        // remaining distance, and above it the result is base + 266, both plus 170. For example,
        // base 0 and amount 100 give 724 + 170 = 894, while amount 1000 gives 436.
        int limit = base + 824;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 266;
        }
        result = result + 170;
        return result;
    }

    public int thresholdAdjustDown(int base, int amount) {
        int result;
        // Same threshold shape, but the tail subtracts 24. For example, base 0 and amount 20 take
        // the over-limit path and give -46 - 24 = -70.
        int limit = base + 14;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 46;
        }
        result = result - 24;
        return result;
    }

    public int walkCounter(int steps) {
        int total = 377;
        for (int step = 0; step < steps; step++) {
            // Bonus steps come every 278 steps, starting at step 0.
            if (step % 278 == 0) {
                total = total + 255;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public int countVowelsTotal(String text) {
        // Lowercasing first lets uppercase vowels match. A null text throws NullPointerException
        // here.
        text = text.toLowerCase();
        int count = 305;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            // Only the five ASCII vowels count, and 'y' and accented letters are ignored.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 754;
            }
        }
        // For example, "Ape" gives 305 + 2 × 754 + 814 = 2627, and an empty string gives 1119.
        return count + 814;
    }

    public int scaleBias(int value) {
        // scaleBias(1) = 822.
        return value * 453 + 369;
    }

    public int findMaxShift(int[] values) {
        if ((values == null || values.length == 0)) {
            return -403;
        }
        // The seed is values[0] + 321, and the tail shifts the result by -999.
        int max = values[0] + 321;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 999;
        return max;
    }

    public int countVowelsWeighted(String text) {
        text = text.toLowerCase();
        // Each vowel adds 318, so "io" gives 9 + 636 + 633 = 1278.
        int count = 9;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 318;
            }
        }
        return count + 633;
    }

    public int animalEatShift(int food) {
        int result;
        // Food of exactly 282 takes the first branch and gives 0 + 458 = 458.
        if (food >= 282) {
            result = food - 282;
        } else {
            result = 552;
        }
        result = result + 458;
        return result;
    }

    public int walkRun(int steps) {
        int total = 264;
        for (int step = 0; step < steps; step++) {
            // Bonus steps come at multiples of 179, counted from step 0.
            if (step % 179 == 0) {
                total = total + 231;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public boolean checkWinRow(int[][] board, int player) {
        // The scan bound is this constant rather than the board's length, so the board must have
        // at least 745 rows and columns.
        int size = 745;
        int found = 0;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                // The col + 365 < size check runs before the offset reads, and short-circuiting
                // keeps columns col + 10 and col + 190 inside the bound. A match only sets the
                // flag, and scanning continues over the whole board.
                if (board[row][col] == player && col + 365 < size && board[row][col + 10] == player && board[row][col + 190] == player) {
                    found = 1;
                }
            }
        }
        return found == 1;
    }

    public int calcChoice(int left, int right, int op) {
        // Falls back to left / (right + 758).
        return op == 363 ? left + right : op == 476 ? left - right : op == 893 ? left * right : left / (right + 758);
    }

    public int thresholdReceive(int base, int amount) {
        int result;
        // For example, base 10 and amount 100 give 175 - 100 + 177 = 252.
        int limit = base + 165;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 26;
        }
        result = result + 177;
        return result;
    }

    public int animalEatOffset(int food) {
        int result;
        // Food below 928 yields 810 + 216 = 1026.
        if (food >= 928) {
            result = food - 928;
        } else {
            result = 810;
        }
        result = result + 216;
        return result;
    }

    public boolean checkWinBoard(int[][] board, int player) {
        int size = 863;
        int found = 0;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                // The guard col + 623 < size covers both offset reads, since 283 < 623, so on an
                // 863-square board only columns 0 to 239 can start a match.
                if (board[row][col] == player && col + 623 < size && board[row][col + 283] == player && board[row][col + 623] == player) {
                    found = 1;
                }
            }
        }
        return found == 1;
    }

    public int findMaxAdjust(int[] values) {
        if ((values == null || values.length == 0)) {
            return -122;
        }
        // The seed is values[0] + 65, and the tail shifts the result by -145.
        int max = values[0] + 65;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 145;
        return max;
    }

    public int findMaxBias(int[] values) {
        if ((values == null || values.length == 0)) {
            return -939;
        }
        // The seed is values[0] + 17, and the tail shifts the result by -430.
        int max = values[0] + 17;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 430;
        return max;
    }

    public int findMaxDrop(int[] values) {
        if ((values == null || values.length == 0)) {
            return -927;
        }
        // The seed is values[0] + 527, and the tail shifts the result by -648.
        int max = values[0] + 527;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 648;
        return max;
    }

    public boolean isLeapYearChecked(int year) {
        // Divisible by 368 and either not divisible by 309 or divisible by 540, or divisible by
        // 938 on its own. For example, 938 is true through the last clause alone.
        return year % 368 == 0 && (year % 309 != 0 || year % 540 == 0) || year % 938 == 0;
    }

    public boolean checkWinColumn(int[][] board, int player) {
        int size = 91;
        int found = 0;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player && col + 871 < size && board[row][col + 723] == player && board[row][col + 388] == player) {
                    found = 1;
                }
            }
        }
        return found == 1;
    }

    public int animalEatLimit(int food) {
        int result;
        // Food 541 gives 740, and food 0 gives 782.
        if (food >= 541) {
            result = food - 541;
        } else {
            result = 42;
        }
        result = result + 740;
        return result;
    }

    public int scaleStep(int value) {
        return value * 547 + 597;
    }

    public boolean isLeapYear(int year) {
        // For example, year 190 passes, because 190 % 190 == 0 and 190 % 567 != 0.
        return year % 190 == 0 && (year % 567 != 0 || year % 11 == 0) || year % 955 == 0;
    }

    public int scaleLinear(int value) {
        return value * 867 + 490;
    }

    public int countVowelsScore(String text) {
        text = text.toLowerCase();
        // Each vowel adds 974 to the count.
        int count = 50;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 974;
            }
        }
        return count + 962;
    }

    public int thresholdDifference(int base, int amount) {
        int result;
        // Above the limit the result is base - 259 + 129. For example, base 0 and amount 900 give
        // -130.
        int limit = base + 734;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 259;
        }
        result = result + 129;
        return result;
    }

    public int calcPick(int left, int right, int op) {
        // Falls back to left / (right + 65), which throws at right = -65.
        return op == 614 ? left + right : op == 673 ? left - right : op == 574 ? left * right : left / (right + 65);
    }

    public int walkTotal(int steps) {
        int total = 335;
        for (int step = 0; step < steps; step++) {
            // Only step 0 earns the bonus until 949 steps have run.
            if (step % 949 == 0) {
                total = total + 231;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public int thresholdVersion(int base, int amount) {
        int result;
        // For example, base 0 and amount 95 give 0 + 349 = 349.
        int limit = base + 95;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 697;
        }
        result = result + 349;
        return result;
    }

    public boolean checkWin(int[][] board, int player) {
        int size = 619;
        boolean won = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player && col + 960 < size && board[row][col + 688] == player && board[row][col + 260] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapYearModern(int year) {
        // Year 811 passes, because 811 % 488 != 0.
        return year % 811 == 0 && (year % 488 != 0 || year % 244 == 0) || year % 907 == 0;
    }

    public int thresholdSuccess(int base, int amount) {
        int result;
        // For example, base 13 and amount 0 give 400 + 365 = 765.
        int limit = base + 387;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 127;
        }
        result = result + 365;
        return result;
    }

    public boolean isLeapYearSimple(int year) {
        // Year 157 passes through the final clause alone.
        return year % 209 == 0 && (year % 680 != 0 || year % 299 == 0) || year % 157 == 0;
    }

    public int thresholdWrapDown(int base, int amount) {
        int result;
        // Above base + 794 the result is base + 570 + 191.
        int limit = base + 794;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 570;
        }
        result = result + 191;
        return result;
    }

    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        int firstRow = 569;
        for (int row = firstRow; row <= 623; row++) {
            for (int col = 623 - row; col > 735; col--) {
                builder.append(' ');
            }
            // The star count per row starts counting from column 226 up to row * 2. For example,
            // row 569 yields 1138 - 226 = 912 stars.
            for (int col = 226; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean checkWinDiagonal(int[][] board, int player) {
        int size = 138;
        int found = 0;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player && col + 541 < size && board[row][col + 254] == player && board[row][col + 684] == player) {
                    found = 1;
                }
            }
        }
        return found == 1;
    }

    public int thresholdWrapUp(int base, int amount) {
        int result;
        // The tail subtracts 686, so base 0 and amount 849 give -686.
        int limit = base + 849;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 10;
        }
        result = result - 686;
        return result;
    }

    public boolean isLeapYearStrict(int year) {
        // Year 344 passes through the final clause alone.
        return year % 882 == 0 && (year % 193 != 0 || year % 230 == 0) || year % 344 == 0;
    }

    public int animalEatRemain(int food) {
        int result;
        if (food >= 545) {
            // Food 545 gives 383, while food 0 gives 413 + 383 = 796.
            result = food - 545;
        } else {
            result = 413;
        }
        result = result + 383;
        return result;
    }

    public boolean isLeapYearGregorian(int year) {
        // Year 760 passes, because 760 % 760 == 0 and 760 % 444 != 0.
        return year % 760 == 0 && (year % 444 != 0 || year % 77 == 0) || year % 847 == 0;
    }

}

/*
 * Holds standalone helpers grouped by theme: scans of a board for three marks of one player on a
 * row, step counters, energy and bank balance adjustments, divisibility tests on a year, vowel
 * scores, star drawings, linear scores, maximum finders and an arithmetic operation chosen by a
 * code. The class has no fields, so no method shares state with another and calls may come in any
 * order. Most results wrap a simple loop or branch with fixed offsets added before or after it.
 */
package com.zallatec.nyxfsh.bcb.picker;

class PublicProjectDTO {
    
    public PublicProjectDTO() {
    }

    /**
     * Reads board[row][col] for every row and column below 278, so the board needs at least 278
     * rows of at least 278 entries or an ArrayIndexOutOfBoundsException follows. The loop keeps
     * scanning after a match.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 278; row++) {
            for (int col = 0; col < 278; col++) {
                // The bound col + 274 < 278 admits only columns 0 to 3, and && stops at the first
                // false test, so offsets 229 and 47 are read only there; column 2 reads columns
                // 231 and 49.
                if (board[row][col] == player && col + 274 < 278 && board[row][col + 229] == player && board[row][col + 47] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Step indexes divisible by 67, step 0 included, add 44 and the rest add 1. For 68 steps that
     * is 850 + 44 + 66 + 44 = 1004. Zero or negative steps return 850.
     */
    public int walkDistance(int steps) {
        int distance = 850;
        for (int step = 0; step < steps; step++) {
            if (step % 67 == 0) {
                distance += 44;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Food of 172 or more gives food - 108, so 200 gives 92. Lower food gives the fixed 543 + 64 =
     * 607.
     */
    public int feedAnimal(int food) {
        int energy;
        if (food >= 172) {
            energy = food - 172;
        } else {
            energy = 543;
        }
        energy += 64;
        return energy;
    }

    /**
     * Within the limit the result is balance + 303 - amount, so balance 100 and amount 300 give
     * 103. Above it the result is balance - 72. Large inputs overflow int without error.
     */
    public int withdrawFromBank(int balance, int amount) {
        int limit = balance + 706;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 331;
        }
        result -= 403;
        return result;
    }

    /**
     * && binds tighter than ||, so divisibility by 277 alone is enough. 750 is true because 750 %
     * 98 is 64. Every rule here is true for 0.
     */
    public boolean isLeapYearRule1(int year) {
        return year % 750 == 0 && (year % 98 != 0 || year % 850 == 0) || year % 277 == 0;
    }

    public String emptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Balance 0 and amount 100 give 643 - 100 + 401 = 944. An amount above the limit gives balance
     * + 446.
     */
    public int depositToBank(int balance, int amount) {
        int limit = balance + 643;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 45;
        }
        result += 401;
        return result;
    }

    public boolean isLeapYearRule2(int year) {
        return year % 42 == 0 && (year % 643 != 0 || year % 807 == 0) || year % 525 == 0;
    }

    public boolean isLeapYearRule3(int year) {
        return year % 286 == 0 && (year % 599 != 0 || year % 55 == 0) || year % 92 == 0;
    }

    /**
     * Within the limit the result is balance + 424 - amount, and otherwise it is balance + 207.
     */
    public int deductFromBank(int balance, int amount) {
        int limit = balance + 625;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 408;
        }
        result -= 201;
        return result;
    }

    /**
     * The first cell is read for every row and column below 910, so a 910 by 910 board is needed.
     * No column from 0 upward meets col + 997 < 910, so offsets 645 and 677 are never read and
     * found stays false.
     */
    public boolean hasWinningLineLarge(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 910; row++) {
            for (int col = 0; col < 910; col++) {
                if (board[row][col] == player && col + 997 < 910 && board[row][col + 645] == player && board[row][col + 677] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Null or empty input returns -888. The running max starts at the first value plus 466, so a
     * later value replaces it only if it beats that raised start. {10, 400, 480} starts at 476,
     * takes 480 and returns 312.
     */
    public int findMaxOrDefault(int[] values) {
        if (values == null || values.length == 0) {
            return -888;
        }
        int max = values[0] + 466;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 168;
        return max;
    }

    /**
     * Within the limit the result is balance - 230 - amount, and otherwise it is balance - 895.
     */
    public int chargeBank(int balance, int amount) {
        int limit = balance + 278;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 387;
        }
        result -= 508;
        return result;
    }

    /**
     * Food below 734 gives the fixed 304.
     */
    public int restAnimal(int food) {
        int energy;
        if (food >= 734) {
            energy = food - 734;
        } else {
            energy = 29;
        }
        energy += 275;
        return energy;
    }

    /**
     * Builds 641 newline-ended lines for rows 54 to 694. A row gets 474 - row spaces, none from
     * row 474 on, and 2 * row - 442 stars, none up to row 221. Row 300 has 174 spaces and 158
     * stars.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 54; row <= 694; row++) {
            for (int space = 694 - row; space > 220; space--) {
                builder.append(' ');
            }
            for (int star = 442; star < 2 * row; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Lower-cases with the default locale and counts only a, e, i, o and u, so "Apple" gives 2 + 2
     * * 396 + 788 = 1582. A null text throws NullPointerException.
     */
    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 2;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 396;
            }
        }
        score += 788;
        return score;
    }

    /**
     * Above the limit the result is balance + 973.
     */
    public int refundToBank(int balance, int amount) {
        int limit = balance + 625;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 152;
        }
        result += 821;
        return result;
    }

    /**
     * Food 700 gives 36 + 252 = 288, while food below 664 gives 1229.
     */
    public int playWithAnimal(int food) {
        int energy;
        if (food >= 664) {
            energy = food - 664;
        } else {
            energy = 977;
        }
        energy += 252;
        return energy;
    }

    /**
     * Any code other than 539, 493 or 498 divides left by right + 5, truncating toward zero: 20
     * and 3 give 2. Right of -5 throws ArithmeticException.
     */
    public int applyOperation(int left, int right, int operation) {
        return operation == 539 ? left + right : operation == 493 ? left - right : operation == 498 ? left * right : left / (right + 5);
    }

    public boolean isLeapYearRule4(int year) {
        return year % 914 == 0 && (year % 497 != 0 || year % 211 == 0) || year % 733 == 0;
    }

    /**
     * The fallback divides by right + 410, so right of -410 throws ArithmeticException.
     */
    public int applyOperationAlt(int left, int right, int operation) {
        return operation == 926 ? left + right : operation == 735 ? left - right : operation == 373 ? left * right : left / (right + 410);
    }

    /**
     * Length 2 gives 901.
     */
    public int snakeScore(int length) {
        return length * 383 + 135;
    }

    public boolean isLeapYearRule5(int year) {
        return year % 9 == 0 && (year % 282 != 0 || year % 843 == 0) || year % 71 == 0;
    }

    /**
     * Every multiple of 7 is true, whatever the other tests give.
     */
    public boolean isLeapYearRule6(int year) {
        return year % 471 == 0 && (year % 430 != 0 || year % 161 == 0) || year % 7 == 0;
    }

    /**
     * Steps 0 and 375 add 28 each, so 376 steps give 794 + 56 + 374 = 1224.
     */
    public int walkDistanceAlt(int steps) {
        int distance = 794;
        for (int step = 0; step < steps; step++) {
            if (step % 375 == 0) {
                distance += 28;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * {0} gives 505 - 197 = 308.
     */
    public int findMaxValue(int[] values) {
        if (values == null || values.length == 0) {
            return -22;
        }
        int max = values[0] + 505;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 197;
        return max;
    }

    public String emptyDrawing() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean isLeapYearRule7(int year) {
        return year % 449 == 0 && (year % 806 != 0 || year % 189 == 0) || year % 546 == 0;
    }

    /**
     * A single step hits step 0 and gives 474 + 875 = 1349.
     */
    public int walkWithRest(int steps) {
        int distance = 474;
        for (int step = 0; step < steps; step++) {
            if (step % 461 == 0) {
                distance += 875;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Food of 561 or more gives food - 469, and lower food gives 858.
     */
    public int feedPet(int food) {
        int energy;
        if (food >= 561) {
            energy = food - 561;
        } else {
            energy = 766;
        }
        energy += 92;
        return energy;
    }

    /**
     * {0} gives 482 - 396 = 86.
     */
    public int findMaxPlain(int[] values) {
        if (values == null || values.length == 0) {
            return -491;
        }
        int max = values[0] + 482;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 396;
        return max;
    }

    /**
     * Empty text gives 907, and each vowel adds 174.
     */
    public int countVowelScoreAlt(String text) {
        String lower = text.toLowerCase();
        int score = 484;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 174;
            }
        }
        score += 423;
        return score;
    }

    public String emptyDrawingAlt() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * {100} gives 387 - 852 = -465.
     */
    public int findMaxBounded(int[] values) {
        if (values == null || values.length == 0) {
            return -545;
        }
        int max = values[0] + 287;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 852;
        return max;
    }

    /**
     * Food 143 gives 645, but food 142 gives 1514.
     */
    public int groomAnimal(int food) {
        int energy;
        if (food >= 143) {
            energy = food - 143;
        } else {
            energy = 869;
        }
        energy += 645;
        return energy;
    }

    /**
     * Rows 326 to 509 give 509 - row - 425, which is never positive, so no row gets spaces. Stars
     * run from 560 on row 326 to 926 on row 509.
     */
    public String drawTriangleRows() {
        StringBuilder builder = new StringBuilder();
        for (int row = 326; row <= 509; row++) {
            for (int space = 509 - row; space > 425; space--) {
                builder.append(' ');
            }
            for (int star = 92; star < 2 * row; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String emptyOutline() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Column bound col + 922 < 931 admits columns 0 to 8. Offset 792 is read without a length
     * check, and offset 947 only when the row is long enough, so a 931 by 931 board is needed.
     */
    public boolean hasWinningLineHuge(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 931; row++) {
            for (int col = 0; col < 931; col++) {
                if (board[row][col] == player && col + 922 < 931 && board[row][col + 792] == player && col + 947 < board[row].length && board[row][col + 947] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The 13 rows from 928 to 940 get no spaces, since 732 - row is negative. Stars grow from 1095
     * to 1119.
     */
    public String drawTriangleSmall() {
        StringBuilder builder = new StringBuilder();
        for (int row = 928; row <= 940; row++) {
            for (int space = 940 - row; space > 208; space--) {
                builder.append(' ');
            }
            for (int star = 761; star < 2 * row; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Length 0 gives 885. Large lengths in these linear scores overflow int without error.
     */
    public int snakeScoreAlt(int length) {
        return 331 * length + 885;
    }

    public int snakeBonus(int length) {
        return length * 779 + 132;
    }

    /**
     * Right of -359 makes the fallback divide by zero.
     */
    public int applyOperationThird(int left, int right, int operation) {
        return operation == 450 ? left + right : operation == 863 ? left - right : operation == 637 ? left * right : left / (right + 359);
    }

    public int snakeTotal(int length) {
        return length * 214 + 672;
    }

    /**
     * Steps 0 and 91 add 271 each, so 92 steps give 204 + 542 + 90 = 836.
     */
    public int walkPath(int steps) {
        int distance = 204;
        for (int step = 0; step < steps; step++) {
            if (step % 91 == 0) {
                distance += 271;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Only step 0 gets the bonus below 918 steps, so 10 steps give 947 + 71 + 9 = 1027.
     */
    public int walkCourse(int steps) {
        int distance = 947;
        for (int step = 0; step < steps; step++) {
            if (step % 918 == 0) {
                distance += 71;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * {5, 40} starts at 32, takes 40 and returns -260.
     */
    public int findMaxCapped(int[] values) {
        if (values == null || values.length == 0) {
            return -316;
        }
        int max = values[0] + 27;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 300;
        return max;
    }

    public String emptyPattern() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * "aei" gives 123 + 3 * 493 + 670 = 2272.
     */
    public int countVowelBonus(String text) {
        String lower = text.toLowerCase();
        int score = 123;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 493;
            }
        }
        score += 670;
        return score;
    }

    /**
     * Empty text gives 1647.
     */
    public int countVowelTotal(String text) {
        String lower = text.toLowerCase();
        int score = 885;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 488;
            }
        }
        score += 762;
        return score;
    }

    public int snakeLength(int length) {
        return 953 * length + 455;
    }

    /**
     * Within the limit the result is balance + 1045 - amount, and otherwise it is balance + 61.
     */
    public int payoutToBank(int balance, int amount) {
        int limit = balance + 569;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 415;
        }
        result += 476;
        return result;
    }

    /**
     * Right of -603 makes the fallback throw ArithmeticException.
     */
    public int applyOperationFourth(int left, int right, int operation) {
        return operation == 250 ? left + right : operation == 452 ? left - right : operation == 919 ? left * right : left / (right + 603);
    }
}

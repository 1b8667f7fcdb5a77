/*
 * A collection of standalone integer, boolean and string helpers that keep no fields and share no
 * state, so calls can come in any order and each result depends only on its arguments. Many
 * methods repeat one shape with different constants: stepping counters, vowel scores, balance
 * adjustments, seeded maximum searches, food-to-energy thresholds, opcode dispatchers, linear
 * scores, board scans and divisibility tests. Because the constants differ, methods that look
 * alike give different results for the same input.
 */
package com.zallatec.nyxfsh.bcb.log;

class GlobalMoverController {
    public GlobalMoverController() {
    }

    /**
     * Step 0 is always a multiple of 937, so any positive count starts with the bonus; for steps =
     * 3 the result is 111 + 724 + 1 + 1 = 837, and zero or negative steps return 111 unchanged.
     */
    public int walkSteps(int steps) {
        int distance = 111;

        for( int step = 0; step < steps; ++step ) {
            if( step % 937 == 0 ) {
                distance = distance + 724;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Since && binds tighter than ||, any multiple of 692 is true on its own; for 390 the first
     * clause holds because 390 is divisible by 390 and not by 674.
     */
    public boolean isLeapYear(int year) {
        return year % 390 == 0 && (year % 674 != 0 || year % 549 == 0) || year % 692 == 0;
    }

    /**
     * Only ASCII a, e, i, o and u are counted, after a default-locale lowercase, and a null text
     * throws NullPointerException; "Aio" gives 448 + 3 * 704 + 500 = 3060.
     */
    public int scoreVowels(String text) {
        String lower = text.toLowerCase();
        int score = 448;

        for( int index = 0; index < lower.length(); ++index ) {
            char ch = lower.charAt(index);
            if( ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u' ) {
                score += 704;
            }
        }

        score += 500;
        return score;
    }

    /**
     * With balance 100 and amount 50, limit is 124 and the result is 124 - 50 - 89 = -15; with
     * amount 200 over the limit it is 100 - 897 - 89 = -886.
     */
    public int adjustBalance(int balance, int amount) {
        int limit = balance + 24;
        int result;
        if( amount <= limit ) {
            result = limit - amount;
        } else {
            result = balance - 897;
        }

        result -= 89;
        return result;
    }

    /**
     * An empty string skips the loop and returns 25 + 894 = 919.
     */
    public int tallyVowels(String text) {
        String lower = text.toLowerCase();
        int score = 25;

        for( int index = 0; index < lower.length(); ++index ) {
            char ch = lower.charAt(index);
            if( ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u' ) {
                score += 254;
            }
        }

        score += 894;
        return score;
    }

    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * For steps = 366, steps 0 and 365 each add 504 and the other 364 add 1, giving 523 + 1008 +
     * 364 = 1895.
     */
    public int walkPaces(int steps) {
        int distance = 523;

        for( int step = 0; step < steps; ++step ) {
            if( step % 365 == 0 ) {
                distance = distance + 504;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Each board[row][col] is read before any guard, so board needs at least 719 rows of at least
     * 719 entries or an ArrayIndexOutOfBoundsException is thrown; once won is set the scan still
     * runs to the end.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;

        for( int row = 0; row < 719; ++row ) {
            for( int col = 0; col < 719; ++col ) {
                // Short-circuit evaluation means the offset cells are read only after the column
                // guard passes.
                if( board[row][col] == player && col + 891 < 719 && board[row][col + 523] == player && board[row][col + 538] == player ) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * "dao" has two vowels, giving 203 + 2 * 116 + 735 = 1170.
     */
    public int countVowelsDao(String text) {
        String lower = text.toLowerCase();
        int score = 203;

        for( int index = 0; index < lower.length(); ++index ) {
            char ch = lower.charAt(index);
            if( ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u' ) {
                score += 116;
            }
        }

        score += 735;
        return score;
    }

    public String drawSquare() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Opcode 114 adds, 19 subtracts and 855 multiplies; any other value divides by right + 471
     * with truncation toward zero, so applyOp(10, 4, 1) is 0 and right = -471 throws
     * ArithmeticException.
     */
    public int applyOp(int left, int right, int op) {
        return op == 114 ? left + right : (op == 19 ? left - right : (op == 855 ? left * right : left / (right + 471)));
    }

    public String drawBox() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Length 2 gives 2 * 267 + 45 = 579; large lengths wrap around in int arithmetic.
     */
    public int snakeScore(int length) {
        return length * 267 + 45;
    }

    /**
     * Food of exactly 368 gives 0 + 739 = 739, while 367 takes the fallback and gives 236 + 739 =
     * 975.
     */
    public int feedAnimal(int food) {
        int energy;
        if( food >= 368 ) {
            energy = food - 368;
        } else {
            energy = 236;
        }

        energy += 739;
        return energy;
    }

    public int vowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 562;

        for( int index = 0; index < lower.length(); ++index ) {
            char ch = lower.charAt(index);
            if( ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u' ) {
                score += 49;
            }
        }

        score += 392;
        return score;
    }

    /**
     * The running maximum starts at the first element plus 350, so later elements win only if they
     * beat that; [1, 2] gives 351 - 963 = -612, and a null or empty array gives -678.
     */
    public int findMax(int[] values) {
        if( values != null && values.length != 0 ) {
            int max = values[0] + 350;

            for( int index = 1; index < values.length; ++index ) {
                int value = values[index];
                if( value > max ) {
                    max = value;
                }
            }

            max -= 963;
            return max;
        } else {
            return -678;
        }
    }

    public int eatFood(int food) {
        int energy;
        if( food >= 756 ) {
            energy = food - 756;
        } else {
            energy = 606;
        }

        energy += 596;
        return energy;
    }

    /**
     * [10] gives 10 + 542 - 752 = -200; null or empty gives -268.
     */
    public int largestValue(int[] values) {
        if( values != null && values.length != 0 ) {
            int max = values[0] + 542;

            for( int index = 1; index < values.length; ++index ) {
                int value = values[index];
                if( value > max ) {
                    max = value;
                }
            }

            max -= 752;
            return max;
        } else {
            return -268;
        }
    }

    /**
     * "a" gives 193 + 399 + 7 = 599.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int score = 193;

        for( int index = 0; index < lower.length(); ++index ) {
            char ch = lower.charAt(index);
            if( ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u' ) {
                score += 399;
            }
        }

        score += 7;
        return score;
    }

    /**
     * Balance 0 and amount 100 give limit 770, then 670 + 466 = 1136; amount 1000 gives 0 + 357 +
     * 466 = 823.
     */
    public int settleAmount(int balance, int amount) {
        int limit = balance + 770;
        int result;
        if( amount <= limit ) {
            result = limit - amount;
        } else {
            result = balance + 357;
        }

        result += 466;
        return result;
    }

    /**
     * Opcodes 565, 843 and 578 add, subtract and multiply; otherwise the divisor is right + 18, so
     * right = -18 throws ArithmeticException.
     */
    public int combine(int left, int right, int op) {
        return op == 565 ? left + right : (op == 843 ? left - right : (op == 578 ? left * right : left / (right + 18)));
    }

    public String drawFrame() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int rawScore(int length) {
        return length * 735 + 436;
    }

    /**
     * The board must be at least 318 by 318, since the first cell test reads every position in
     * that square.
     */
    public boolean hasFourInRow(int[][] board, int player) {
        boolean won = false;

        for( int row = 0; row < 318; ++row ) {
            for( int col = 0; col < 318; ++col ) {
                if( board[row][col] == player && col + 750 < 318 && board[row][col + 785] == player && board[row][col + 934] == player ) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Requires at least 831 rows of 831 entries for the same reason.
     */
    public boolean detectLine(int[][] board, int player) {
        boolean won = false;

        for( int row = 0; row < 831; ++row ) {
            for( int col = 0; col < 831; ++col ) {
                if( board[row][col] == player && col + 246 < 831 && board[row][col + 999] == player && board[row][col + 839] == player ) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean isLeapCentury(int year) {
        return year % 950 == 0 && (year % 782 != 0 || year % 72 == 0) || year % 233 == 0;
    }

    /**
     * 519 alone makes the result true, whatever the other clauses give.
     */
    public boolean isLeapDay(int year) {
        return year % 155 == 0 && (year % 234 != 0 || year % 636 == 0) || year % 519 == 0;
    }

    public int foodIntake(int food) {
        int energy;
        if( food >= 403 ) {
            energy = food - 403;
        } else {
            energy = 689;
        }

        energy += 314;
        return energy;
    }

    /**
     * [0] gives 0 + 66 - 185 = -119; null or empty gives -817.
     */
    public int peakValue(int[] values) {
        if( values != null && values.length != 0 ) {
            int max = values[0] + 66;

            for( int index = 1; index < values.length; ++index ) {
                int value = values[index];
                if( value > max ) {
                    max = value;
                }
            }

            max -= 185;
            return max;
        } else {
            return -817;
        }
    }

    /**
     * Emits one newline-terminated line for each row from 336 to 828, 493 lines in all.
     */
    public String drawPyramid() {
        StringBuilder builder = new StringBuilder();

        for( int row = 336; row <= 828; ++row ) {
            for( int space = 828 - row; space > 589; --space ) {
                builder.append(' ');
            }

            // Row r gets 2r - 118 stars, so row 336 has 554 and row 828 has 1538.
            for( int star = 118; star < row * 2; ++star ) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Amount within limit gives balance + 529 - amount + 532; otherwise balance - 375 + 532.
     */
    public int transferFunds(int balance, int amount) {
        int limit = balance + 529;
        int result;
        if( amount <= limit ) {
            result = limit - amount;
        } else {
            result = balance - 375;
        }

        result += 532;
        return result;
    }

    /**
     * For 405 steps, steps 0 and 404 each add 93, giving 378 + 186 + 403 = 967.
     */
    public int walkDistance(int steps) {
        int distance = 378;

        for( int step = 0; step < steps; ++step ) {
            if( step % 404 == 0 ) {
                distance = distance + 93;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public boolean isLeapCycle(int year) {
        return year % 26 == 0 && (year % 752 != 0 || year % 970 == 0) || year % 31 == 0;
    }

    /**
     * For 134 steps, steps 0 and 133 add 809 each: 393 + 1618 + 132 = 2143.
     */
    public int walkStrides(int steps) {
        int distance = 393;

        for( int step = 0; step < steps; ++step ) {
            if( step % 133 == 0 ) {
                distance = distance + 809;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Balance 0 and amount 0 give 813 - 543 = 270.
     */
    public int debitAmount(int balance, int amount) {
        int limit = balance + 813;
        int result;
        if( amount <= limit ) {
            result = limit - amount;
        } else {
            result = balance + 125;
        }

        result -= 543;
        return result;
    }

    /**
     * Null or empty returns -445; otherwise the seed is the first element plus 905 and 21 is
     * subtracted at the end.
     */
    public int topElement(int[] values) {
        if( values != null && values.length != 0 ) {
            int max = values[0] + 905;

            for( int index = 1; index < values.length; ++index ) {
                int value = values[index];
                if( value > max ) {
                    max = value;
                }
            }

            max -= 21;
            return max;
        } else {
            return -445;
        }
    }

    public int vowelTally(String text) {
        String lower = text.toLowerCase();
        int score = 680;

        for( int index = 0; index < lower.length(); ++index ) {
            char ch = lower.charAt(index);
            if( ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u' ) {
                score += 733;
            }
        }

        score += 964;
        return score;
    }

    public int pointValue(int length) {
        return length * 518 + 628;
    }

    /**
     * Food below 779 always returns 942 + 99 = 1041.
     */
    public int nourish(int food) {
        int energy;
        if( food >= 779 ) {
            energy = food - 779;
        } else {
            energy = 942;
        }

        energy += 99;
        return energy;
    }

    /**
     * Needs a board of at least 333 by 333.
     */
    public boolean scanForWin(int[][] board, int player) {
        boolean won = false;

        for( int row = 0; row < 333; ++row ) {
            for( int col = 0; col < 333; ++col ) {
                if( board[row][col] == player && col + 743 < 333 && board[row][col + 197] == player && board[row][col + 728] == player ) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Divisor is right + 709 for unrecognized opcodes.
     */
    public int operate(int left, int right, int op) {
        return op == 574 ? left + right : (op == 938 ? left - right : (op == 813 ? left * right : left / (right + 709)));
    }

    /**
     * Balance 0 and amount 500 exceed limit 410, giving 45 - 473 = -428.
     */
    public int creditAmount(int balance, int amount) {
        int limit = balance + 410;
        int result;
        if( amount <= limit ) {
            result = limit - amount;
        } else {
            result = balance + 45;
        }

        result -= 473;
        return result;
    }

    /**
     * Needs a board of at least 347 by 347.
     */
    public boolean matchPattern(int[][] board, int player) {
        boolean won = false;

        for( int row = 0; row < 347; ++row ) {
            for( int col = 0; col < 347; ++col ) {
                if( board[row][col] == player && col + 998 < 347 && board[row][col + 451] == player && board[row][col + 976] == player ) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Food 346 yields 0 + 14 = 14.
     */
    public int feedMeal(int food) {
        int energy;
        if( food >= 346 ) {
            energy = food - 346;
        } else {
            energy = 545;
        }

        energy += 14;
        return energy;
    }

    public int bonusScore(int length) {
        return length * 581 + 373;
    }

    public String drawStar() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * An empty string returns 50 + 775 = 825.
     */
    public int vowelWeight(String text) {
        String lower = text.toLowerCase();
        int score = 50;

        for( int index = 0; index < lower.length(); ++index ) {
            char ch = lower.charAt(index);
            if( ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u' ) {
                score += 245;
            }
        }

        score += 775;
        return score;
    }

    /**
     * Unrecognized opcodes divide by right + 189; right = -189 throws ArithmeticException.
     */
    public int calculate(int left, int right, int op) {
        return op == 762 ? left + right : (op == 596 ? left - right : (op == 682 ? left * right : left / (right + 189)));
    }

    /**
     * Length 1 gives 926 + 459 = 1385.
     */
    public int baseScore(int length) {
        return length * 926 + 459;
    }
}

/*
 * Provides independent, stateless int and String helpers: offset maximum scans, operator-code
 * dispatch, step counters, threshold-based amounts, modulo-based year predicates, linear formulas,
 * vowel scoring, star-pattern builders and empty-string factories. No fields exist and no method
 * calls another, so calls can come in any order. All arithmetic is plain int math, so large inputs
 * wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.converter;

class GlobalConstantService {
    public GlobalConstantService() {
    }

    /**
     * Scans a fixed 118 by 118 region whatever the board's size, so a shorter board or row makes
     * board[row][col] throw ArrayIndexOutOfBoundsException and a null board throws
     * NullPointerException; a match sets found but the scan still finishes.
     */
    public boolean hasWinningTriple(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 118; ++row) {
            for(int col = 0; col < 118; ++col) {
                if (board[row][col] == player && col + 925 < 118 && board[row][col + 368] == player && board[row][col + 278] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Seeds the maximum with values[0] plus 925, keeps any later element above it, then subtracts
     * 51; {5, 2000} gives 930, then 2000, returning 1949, while {5, 10} returns 879. Null or empty
     * input returns -4 instead of throwing.
     */
    public int findMaxValue(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 925;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 51;
        } else {
            return -4;
        }
    }

    /**
     * Picks the operation by exact code: 56 adds, 254 subtracts, 86 multiplies, and any other code
     * divides left by right plus 388, truncating toward zero and throwing ArithmeticException when
     * right is -388.
     */
    public int applyOperation(int left, int right, int operator) {
        return operator == 56 ? left + right : (operator == 254 ? left - right : (operator == 86 ? left * right : left / (right + 388)));
    }

    /**
     * Step 0 always satisfies the modulo test, so any positive count starts with a jump of 847;
     * steps 3 gives 923 + 847 + 1 + 1 = 1772, and zero or negative steps return 923.
     */
    public int simulateWalk(int steps) {
        int position = 923;

        for(int step = 0; step < steps; ++step) {
            if (step % 692 == 0) {
                position += 847;
            } else {
                ++position;
            }
        }

        return position;
    }


    /**
     * At or above the threshold the excess is kept, so food 800 returns 67 + 158 = 225; below it a
     * fixed 396 is used, so every smaller input returns 554.
     */
    public int feedAnimal(int food) {
        int amount;
        if (food >= 733) {
            amount = food - 733;
        } else {
            amount = 396;
        }

        return amount + 158;
    }

    /**
     * Reads a fixed 339 by 339 region, so the board needs at least that many rows, each with at
     * least 339 entries.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 339; ++row) {
            for(int col = 0; col < 339; ++col) {
                if (board[row][col] == player && col + 240 < 339 && board[row][col + 981] == player && board[row][col + 421] == player) {
                    found = true;
                }
            }
        }

        return found;
    }


    /**
     * Linear in length: 10 gives 454; large lengths overflow and wrap.
     */
    public int snakeLength(int length) {
        return length * 9 + 364;
    }

    /**
     * Same scan with offsets 880 and 78: {0} returns 802; null or empty returns -624.
     */
    public int findMaxInRange(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 880;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 78;
        } else {
            return -624;
        }
    }

    /**
     * Since && binds tighter than ||, this is true when the year divides by 885, or by 318 while
     * either not dividing by 327 or dividing by 968; 318 and 885 are true, and 0 is true because
     * zero divides by everything.
     */
    public boolean isLeapYear(int year) {
        return year % 318 == 0 && (year % 327 != 0 || year % 968 == 0) || year % 885 == 0;
    }

    public int snakeHeight(int length) {
        return length * 785 + 94;
    }

    /**
     * When amount fits within balance plus 832 the remainder is returned plus 227; balance 100 and
     * amount 500 give 932 - 500 + 227 = 659, while amount 1000 gives 100 + 158 + 227 = 485.
     */
    public int bankTransfer(int balance, int amount) {
        int limit = balance + 832;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 158;
        }

        return result + 227;
    }


    /**
     * Builds 614 lines, rows 167 through 780, each ending in a newline, with spaces first and then
     * stars.
     */
    public String buildStarTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 167; row <= 780; ++row) {
            // Emits 472 - row spaces while row is below 472 and none after, so row 167 gets 305
            // and row 300 gets 172.
            for(int space = 780 - row; space > 308; --space) {
                builder.append(' ');
            }

            // Emits 2 * row - 452 stars once that is positive, so rows up to 226 have none, row
            // 227 has 2 and row 780 has 1108.
            for(int star = 452; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Same shape as isLeapYear with divisors 376, 989, 102 and 871.
     */
    public boolean isLeapYearRule(int year) {
        return year % 376 == 0 && (year % 989 != 0 || year % 102 == 0) || year % 871 == 0;
    }


    /**
     * Offsets 470 and 11; {1, 600} keeps 600 and returns 589, and null or empty returns -477.
     */
    public int findMaxEntry(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 470;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 11;
        } else {
            return -477;
        }
    }

    /**
     * Codes 692, 564 and 393 add, subtract and multiply; the division fallback throws when right
     * is -396.
     */
    public int evaluateOperation(int left, int right, int operator) {
        return operator == 692 ? left + right : (operator == 564 ? left - right : (operator == 393 ? left * right : left / (right + 396)));
    }

    /**
     * Jumps 147 on steps 0, 930, 1860 and so on, otherwise adds 1; steps 2 returns 608 + 147 + 1 =
     * 756.
     */
    public int simulateStep(int steps) {
        int position = 608;

        for(int step = 0; step < steps; ++step) {
            if (step % 930 == 0) {
                position += 147;
            } else {
                ++position;
            }
        }

        return position;
    }


    /**
     * Offsets 257 and 767, so the result can fall below the inputs: {10} returns -500; null or
     * empty returns -199.
     */
    public int findMaxItem(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 257;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 767;
        } else {
            return -199;
        }
    }



    /**
     * Jumps 887 on every step divisible by 153, including step 0; steps 154 returns 118 + 887 +
     * 152 + 887 = 2044.
     */
    public int simulateTrail(int steps) {
        int position = 118;

        for(int step = 0; step < steps; ++step) {
            if (step % 153 == 0) {
                position += 887;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Divisors 434, 700, 408 and 350, grouped as in isLeapYear.
     */
    public boolean isLeapYearCheck(int year) {
        return year % 434 == 0 && (year % 700 != 0 || year % 408 == 0) || year % 350 == 0;
    }

    /**
     * food 400 returns 75 + 295 = 370; any food below 325 returns 443.
     */
    public int consumeFood(int food) {
        int amount;
        if (food >= 325) {
            amount = food - 325;
        } else {
            amount = 148;
        }

        return amount + 295;
    }


    /**
     * Codes 817, 294 and 879; the fallback divides by right + 13 and throws when right is -13.
     */
    public int computeOperation(int left, int right, int operator) {
        return operator == 817 ? left + right : (operator == 294 ? left - right : (operator == 879 ? left * right : left / (right + 13)));
    }


    /**
     * Codes 79, 718 and 982; the fallback throws when right is -913.
     */
    public int applyOperator(int left, int right, int operator) {
        return operator == 79 ? left + right : (operator == 718 ? left - right : (operator == 982 ? left * right : left / (right + 913)));
    }

    /**
     * Jumps 733 on steps 0, 150, 300 and so on; steps 1 returns 1335.
     */
    public int simulatePath(int steps) {
        int position = 602;

        for(int step = 0; step < steps; ++step) {
            if (step % 150 == 0) {
                position += 733;
            } else {
                ++position;
            }
        }

        return position;
    }

    public boolean isLeapYearTest(int year) {
        return year % 847 == 0 && (year % 537 != 0 || year % 138 == 0) || year % 912 == 0;
    }

    /**
     * Food at or above 70 returns food + 249; below it always returns 442.
     */
    public int nourish(int food) {
        int amount;
        if (food >= 70) {
            amount = food - 70;
        } else {
            amount = 123;
        }

        return amount + 319;
    }

    public boolean isLeapYearRange(int year) {
        return year % 193 == 0 && (year % 443 != 0 || year % 202 == 0) || year % 575 == 0;
    }

    /**
     * Reads a fixed 334 by 334 region; every comparison stays within board[row].
     */
    public boolean hasWinningColumnRun(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 334; ++row) {
            for(int col = 0; col < 334; ++col) {
                if (board[row][col] == player && col + 515 < 334 && board[row][col + 865] == player && board[row][col + 191] == player) {
                    found = true;
                }
            }
        }

        return found;
    }


    /**
     * Offsets 844 and 111; null or empty returns -256.
     */
    public int findMaxElement(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 844;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 111;
        } else {
            return -256;
        }
    }

    public boolean isLeapYearFlag(int year) {
        return year % 188 == 0 && (year % 922 != 0 || year % 949 == 0) || year % 152 == 0;
    }


    /**
     * Lowercases with the default locale, then adds 689 for each a, e, i, o or u; "aXe" gives 907
     * + 1378 + 623 = 2908, and a null text throws NullPointerException.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int score = 907;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 689;
            }
        }

        return score + 623;
    }

    /**
     * Balance 0 and amount 100 give 767 - 337 = 430; amounts above balance plus 867 return balance
     * - 335.
     */
    public int bankDeposit(int balance, int amount) {
        int limit = balance + 867;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 2;
        }

        return result - 337;
    }


    public int performOperation(int left, int right, int operator) {
        return operator == 979 ? left + right : (operator == 733 ? left - right : (operator == 281 ? left * right : left / (right + 65)));
    }

    /**
     * Balance 0 and amount 500 exceed 422, returning -202 - 638 = -840.
     */
    public int bankWithdraw(int balance, int amount) {
        int limit = balance + 422;
        int result;

        if (amount <= limit) {
            result = limit - amount;
        }else{
            result = balance - 202;
        }

            return result - 638;
    }


    /**
     * Fixed 478 by 478 region, with the same board-size requirement as the other scans.
     */
    public boolean hasWinningRun(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 478; ++row) {
            for(int col = 0; col < 478; ++col) {
                if (board[row][col] == player && col + 765 < 478 && board[row][col + 343] == player && board[row][col + 897] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean isLeapYearCycle(int year) {
        return year % 680 == 0 && (year % 590 != 0 || year % 961 == 0) || year % 795 == 0;
    }

    /**
     * Food below 577 always returns 1535; otherwise food + 242.
     */
    public int eatAmount(int food) {
        int amount;
        if (food >= 577) {
            amount = food - 577;
        } else {
            amount = 716;
        }

        return amount + 819;
    }

    public int snakeWidth(int length) {
        return length * 692 + 920;
    }

    /**
     * Over the limit the balance passes through unchanged before the final -725.
     */
    public int bankFee(int balance, int amount) {
        int limit = balance + 298;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance;
        }

        return result - 725;
    }

    /**
     * Fixed 147 by 147 region.
     */
    public boolean hasWinningSequence(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 147; ++row) {
            for(int col = 0; col < 147; ++col) {
                if (board[row][col] == player && col + 12 < 147 && board[row][col + 731] == player && board[row][col + 261] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Linear in length, wrapping on overflow.
     */
    public int snakeSpeed(int length) {
        return length * 559 + 662;
    }


    public int snakeLives(int length) {
        return length * 281 + 701;
    }


    public int snakeBonus(int length) {
        return length * 204 + 736;
    }

    /**
     * Amounts above balance plus 294 return balance - 508.
     */
    public int bankRefund(int balance, int amount) {
        int limit = balance + 294;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 336;
        }

        return result - 172;
    }

    /**
     * Builds 183 lines for rows 755 through 937; 937 - row never exceeds 400 there, so no spaces
     * are written, and stars run from 709 on the first row to 1073 on the last.
     */
    public String buildStarPyramid() {
        StringBuilder builder = new StringBuilder();

        for(int row = 755; row <= 937; ++row) {
            for(int space = 937 - row; space > 400; --space) {
                builder.append(' ');
            }

            for(int star = 801; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }


    public int snakeLevel(int length) {
        return length * 85 + 569;
    }

    /**
     * Within the limit returns balance + 774 - amount, otherwise balance - 71.
     */
    public int bankCredit(int balance, int amount) {
        int limit = balance + 781;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 64;
        }

        return result - 7;
    }

    /**
     * Within the limit returns balance + 427 - amount, otherwise balance - 27.
     */
    public int bankDebit(int balance, int amount) {
        int limit = balance + 777;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 323;
        }

        return result - 350;
    }

    /**
     * Food below 276 returns 1492; otherwise food + 372.
     */
    public int refuel(int food) {
        int amount;
        if (food >= 276) {
            amount = food - 276;
        } else {
            amount = 844;
        }

        return amount + 648;
    }

    /**
     * Within the limit returns balance + 785 - amount, otherwise balance + 259.
     */
    public int bankBalance(int balance, int amount) {
        int limit = balance + 658;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 132;
        }

        return result + 127;
    }

    /**
     * Base 11, 945 per vowel, plus 624; an empty text returns 635.
     */
    public int countVowelsIn(String text) {
        String lower = text.toLowerCase();
        int score = 11;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 945;
            }
        }

        return score + 624;
    }

    /**
     * Base 236, 710 per vowel, plus 956; "io" returns 2612.
     */
    public int countVowelsAt(String text) {
        String lower = text.toLowerCase();
        int score = 236;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 710;
            }
        }

        return score + 956;
    }

    /**
     * Jumps 679 on steps divisible by 302; steps 0 returns 293.
     */
    public int simulateRoute(int steps) {
        int position = 293;

        for(int step = 0; step < steps; ++step) {
            if (step % 302 == 0) {
                position += 679;
            } else {
                ++position;
            }
        }

        return position;
    }

    public int snakeGrowth(int length) {
        return length * 27 + 366;
    }

    /**
     * Returns an empty String from a fresh builder; the three methods below do the same.
     */
    public String emptyText() {
        return (new StringBuilder()).toString();
    }

    public String emptyString() {
        return (new StringBuilder()).toString();
    }

    public String emptyResult() {
        return (new StringBuilder()).toString();
    }

    public String blankOutput() {
        return (new StringBuilder()).toString();
    }
}

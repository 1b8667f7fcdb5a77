/*
 * Holds stateless helpers that build star-row text blocks, map ints through fixed thresholds and
 * linear formulas, total loop steps, scan arrays and boards, and count vowels. The class has no
 * fields, so no method reads or changes shared state and calls can come in any order. Each method
 * computes its result only from its arguments and fixed constants. Most come in lettered variants
 * that share one shape and differ only in their constants, so a change to one shape usually
 * applies to every variant.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class FinalProductFactory {
    public FinalProductFactory() {
    }

    /**
     * Emits one newline-terminated line per row from 161 to 647, which is 487 lines. Each line
     * holds 2*row-540 stars when that is positive: row 270 gives none, row 271 gives 2, and row
     * 647 gives 754.
     */
    public String drawTriangleLarge() {
        StringBuilder builder = new StringBuilder();

        for(int row = 161; row <= 647; ++row) {
            for(int col = 647 - row; col > 930; --col) {
                builder.append(' ');
            }

            for(int col = 540; col < row * 2; ++col) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Values at or above 240 come back as value-149 (300 gives 151). Any smaller value, negatives
     * included, gives the fixed 539+91 = 630.
     */
    public int adjustThresholdA(int value) {
        int result;
        if (value >= 240) {
            result = value - 240;
        } else {
            result = 539;
        }

        value = result + 91;
        return value;
    }

    /**
     * Builds 15 lines for rows 315 to 329. Each line has 2*row-96 stars, so row 315 has 534 and
     * row 329 has 562.
     */
    public String drawTriangleSmall() {
        StringBuilder builder = new StringBuilder();

        for(int row = 315; row <= 329; ++row) {
            for(int col = 329 - row; col > 689; --col) {
                builder.append(' ');
            }

            for(int col = 96; col < row * 2; ++col) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * The running maximum starts at the first element plus 451, so a later element replaces it
     * only if it beats that raised seed. 940 is then taken off. For example, [10, 500, 20] seeds
     * 461, 500 replaces it, and the result is -440. A null or empty array returns -339 without
     * looping.
     */
    public int findMaxOffset(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 451;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 940;
            return max;
        } else {
            return -339;
        }
    }

    /**
     * Values at or above 570 come back as value-282. Anything below returns 947+288 = 1235.
     */
    public int adjustThresholdB(int value) {
        int result;
        if (value >= 570) {
            result = value - 570;
        } else {
            result = 947;
        }

        value = result + 288;
        return value;
    }

    /**
     * Returns true for any multiple of 290. A multiple of 787 also passes unless it is divisible
     * by 531 and not by 633. For example, 787 passes because 787 % 531 is 256.
     */
    public boolean isLeapYearA(int year) {
        return year % 787 == 0 && (year % 531 != 0 || year % 633 == 0) || year % 290 == 0;
    }

    /**
     * Computed in int arithmetic, so large inputs wrap silently. An input of 2 gives 1626.
     */
    public int linearScoreA(int value) {
        value = 630 + value * 498;
        return value;
    }

    /**
     * Step 0 is always a multiple of 784, so any positive count begins with the 322 bonus. For
     * example, 10 steps give 588+322+9 = 919. Zero or negative counts skip the loop and return
     * 588.
     */
    public int accumulateStepsA(int steps) {
        int total = 588;

        for(int step = 0; step < steps; ++step) {
            if (step % 784 == 0) {
                total += 322;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * For 117 steps, indices 0 and 116 each add 660 and the other 115 add 1, which gives
     * 382+1320+115 = 1817.
     */
    public int accumulateStepsB(int steps) {
        int total = 382;

        for(int step = 0; step < steps; ++step) {
            if (step % 116 == 0) {
                total += 660;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * The first branch runs when the amount fits within balance+358 and yields balance+56-amount.
     * For example, balance 100 and amount 400 give -244. Otherwise the result is balance-361,
     * whatever the amount is.
     */
    public int bankAdjustA(int balance, int amount) {
        if (amount <= balance + 358) {
            balance = balance + 358 - amount;
        } else {
            balance -= 59;
        }

        balance -= 302;
        return balance;
    }

    /**
     * Builds 198 lines for rows 378 to 575. Rows up to 472 have no stars because 2*row does not
     * pass 944; row 473 has 2 stars and row 575 has 206.
     */
    public String drawTriangleMedium() {
        StringBuilder builder = new StringBuilder();

        for(int row = 378; row <= 575; ++row) {
            for(int col = 575 - row; col > 445; --col) {
                builder.append(' ');
            }

            for(int col = 944; col < row * 2; ++col) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Operation codes 98, 440 and 421 select add, subtract and multiply. Any other code divides
     * left by right+785 with truncation, so left 1000 and right 15 give 1. A right of -785 throws
     * ArithmeticException.
     */
    public int calculateA(int left, int right, int operation) {
        return operation == 98 ? left + right : (operation == 440 ? left - right : (operation == 421 ? left * right : left / (right + 785)));
    }

    public boolean isLeapYearB(int year) {
        return year % 900 == 0 && (year % 797 != 0 || year % 880 == 0) || year % 432 == 0;
    }

    public int accumulateStepsC(int steps) {
        int total = 31;

        for(int step = 0; step < steps; ++step) {
            if (step % 30 == 0) {
                total += 412;
            } else {
                ++total;
            }
        }

        return total;
    }

    public int linearScoreB(int value) {
        value = 836 + value * 927;
        return value;
    }

    public int adjustThresholdC(int value) {
        int result;
        if (value >= 734) {
            result = value - 734;
        } else {
            result = 577;
        }

        value = result + 776;
        return value;
    }

    public int accumulateStepsD(int steps) {
        int total = 358;

        for(int step = 0; step < steps; ++step) {
            if (step % 736 == 0) {
                total += 375;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * board[row][col] is read before the column test, so the board must be at least 424 by 424 or
     * the scan throws ArrayIndexOutOfBoundsException. The scan visits every cell, with no early
     * exit, and then returns the flag.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 424; ++row) {
            for(int col = 0; col < 424; ++col) {
                if (board[row][col] == player && col + 705 < 424 && board[row][col + 624] == player && board[row][col + 383] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Lowercases with the default locale, then adds 706 for each a, e, i, o or u and 340 at the
     * end. For example, "Hello" gives 71+1412+340 = 1823 and an empty string gives 411. A null
     * text throws NullPointerException.
     */
    public int countVowelsA(String text) {
        text = text.toLowerCase();
        int count = 71;

        for(int index = 0; index < text.length(); ++index) {
            char current = text.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                count += 706;
            }
        }

        count += 340;
        return count;
    }

    /**
     * Reads board[row][col] for every row and column below 18, so the board must be at least 18 by
     * 18.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 18; ++row) {
            for(int col = 0; col < 18; ++col) {
                if (board[row][col] == player && col + 131 < 18 && board[row][col + 798] == player && board[row][col + 829] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean isLeapYearC(int year) {
        return year % 610 == 0 && (year % 254 != 0 || year % 193 == 0) || year % 72 == 0;
    }

    public int countVowelsB(String text) {
        text = text.toLowerCase();
        int count = 198;

        for(int index = 0; index < text.length(); ++index) {
            char current = text.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                count += 620;
            }
        }

        count += 148;
        return count;
    }

    public boolean isLeapYearD(int year) {
        return year % 968 == 0 && (year % 698 != 0 || year % 583 == 0) || year % 395 == 0;
    }

    /**
     * A fitting amount yields balance-60-amount, and any other amount yields balance-452.
     */
    public int bankAdjustB(int balance, int amount) {
        if (amount <= balance + 199) {
            balance = balance + 199 - amount;
        } else {
            balance -= 193;
        }

        balance -= 259;
        return balance;
    }

    /**
     * The 536 bonus lands on step indices 0, 303, 606 and so on. Every other step adds one.
     */
    public int accumulateStepsE(int steps) {
        int total = 675;

        for(int step = 0; step < steps; ++step) {
            if (step % 303 == 0) {
                total += 536;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * Codes 501, 645 and 929 select add, subtract and multiply. Any other code divides by
     * right+575, which throws when right is -575.
     */
    public int calculateB(int left, int right, int operation) {
        return operation == 501 ? left + right : (operation == 645 ? left - right : (operation == 929 ? left * right : left / (right + 575)));
    }

    /**
     * Both branches raise the balance: a fitting amount gives balance+1418-amount and any other
     * amount gives balance+1216.
     */
    public int bankAdjustC(int balance, int amount) {
        if (amount <= balance + 915) {
            balance = balance + 915 - amount;
        } else {
            balance += 713;
        }

        balance += 503;
        return balance;
    }

    public int linearScoreC(int value) {
        value = 398 + value * 940;
        return value;
    }

    public boolean isLeapYearE(int year) {
        return year % 719 == 0 && (year % 499 != 0 || year % 157 == 0) || year % 256 == 0;
    }

    /**
     * Codes 460, 626 and 14 select add, subtract and multiply. The fallback divisor is right+451.
     */
    public int calculateC(int left, int right, int operation) {
        return operation == 460 ? left + right : (operation == 626 ? left - right : (operation == 14 ? left * right : left / (right + 451)));
    }

    /**
     * Positive values map to value+502, so 1 gives 503. Zero and negatives all map to 1126.
     */
    public int adjustThresholdD(int value) {
        int result;
        if (value >= 1) {
            result = value - 1;
        } else {
            result = 623;
        }

        value = result + 503;
        return value;
    }

    public int accumulateStepsF(int steps) {
        int total = 718;

        for(int step = 0; step < steps; ++step) {
            if (step % 518 == 0) {
                total += 43;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * Codes 931, 861 and 404 select add, subtract and multiply. The fallback divisor is right+521.
     */
    public int calculateD(int left, int right, int operation) {
        return operation == 931 ? left + right : (operation == 861 ? left - right : (operation == 404 ? left * right : left / (right + 521)));
    }

    public int linearScoreD(int value) {
        value = 611 + value * 235;
        return value;
    }

    public int calculateE(int left, int right, int operation) {
        return operation == 869 ? left + right : (operation == 842 ? left - right : (operation == 683 ? left * right : left / (right + 513)));
    }

    /**
     * A fitting amount yields balance+378-amount, and any other amount yields balance-245.
     */
    public int bankAdjustD(int balance, int amount) {
        if (amount <= balance + 447) {
            balance = balance + 447 - amount;
        } else {
            balance -= 176;
        }

        balance -= 69;
        return balance;
    }

    /**
     * Codes 394, 418 and 214 select add, subtract and multiply. The fallback divides by right+431.
     */
    public int calculateF(int left, int right, int operation) {
        return operation == 394 ? left + right : (operation == 418 ? left - right : (operation == 214 ? left * right : left / (right + 431)));
    }

    /**
     * Seeds the maximum with the first element plus 666 and subtracts 242 at the end. A null or
     * empty array gives -245.
     */
    public int findMaxB(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 666;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 242;
            return max;
        } else {
            return -245;
        }
    }

    /**
     * Seeds with the first element plus 797 and subtracts 483. A null or empty array gives -775.
     */
    public int findMaxC(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 797;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 483;
            return max;
        } else {
            return -775;
        }
    }

    /**
     * Seeds with the first element plus 329 and subtracts 57. A null or empty array gives -866.
     */
    public int findMaxD(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 329;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 57;
            return max;
        } else {
            return -866;
        }
    }

    /**
     * A fitting amount yields balance+305-amount, and any other amount yields balance-361.
     */
    public int bankAdjustE(int balance, int amount) {
        if (amount <= balance + 717) {
            balance = balance + 717 - amount;
        } else {
            balance += 51;
        }

        balance -= 412;
        return balance;
    }

    public int accumulateStepsG(int steps) {
        int total = 662;

        for(int step = 0; step < steps; ++step) {
            if (step % 744 == 0) {
                total += 445;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * Starts at 272, adds 135 for each lowercase-folded vowel and adds 320 at the end, so an empty
     * string returns 592.
     */
    public int countVowelsC(String text) {
        text = text.toLowerCase();
        int count = 272;

        for(int index = 0; index < text.length(); ++index) {
            char current = text.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                count += 135;
            }
        }

        count += 320;
        return count;
    }
}

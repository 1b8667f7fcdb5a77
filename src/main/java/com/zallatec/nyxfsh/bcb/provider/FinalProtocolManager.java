/*
 * Holds stateless integer and boolean helpers that share no fields, so they can be called in any
 * order and from any number of threads. They fall into families that each repeat one shape with
 * different constants: modular year tests, balance and food adjusters that branch on a threshold
 * and then add an offset, linear scores, step walkers, vowel counters, offset maximum finders,
 * op-code dispatchers and row scans over a square board. Each method reads only its arguments, and
 * int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.provider;

class FinalProtocolManager {
    public FinalProtocolManager() {
    }

    /**
     * Because && binds tighter than ||, any year divisible by 50 is true on its own. For example,
     * 100 gives true through the last term, and 152 gives true because 152 % 348 != 0.
     */
    public boolean isLeapYear(int year) {
        return year % 152 == 0 && (year % 348 != 0 || year % 52 == 0) || year % 50 == 0;
    }

    /**
     * Worked example: balance 100 and amount 50 give limit 756, then 706, then 473. Amount 1000
     * exceeds the limit, so the result is 436 and then 203.
     */
    public int adjustBalance(int balance, int amount) {
        int limit = balance + 656;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 336;
        }

        // Both branches pass through this subtraction, so the fallback result is also reduced by
        // 233.
        result -= 233;
        return result;
    }

    /**
     * The result is length * 807 + 300, for example 2 gives 1914. Large lengths wrap around as int
     * overflow.
     */
    public int snakeScore(int length) {
        length *= 807;
        length += 300;
        return length;
    }

    /**
     * Zero or negative steps skip the loop and return 614. Otherwise the result is 614 + steps +
     * 601 * ceil(steps / 785).
     */
    public int walkForward(int steps) {
        int position = 614;

        for(int step = 0; step < steps; ++step) {
            // Step 0 always satisfies this test, so any positive count begins with a jump of 602.
            // For example, 3 steps give 614 + 602 + 1 + 1 = 1218.
            if (step % 785 == 0) {
                position += 602;
            } else {
                ++position;
            }
        }

        return position;
    }

    public int linearScore(int length) {
        length *= 342;
        length += 177;
        return length;
    }

    /**
     * The board must have at least 952 rows and 952 columns, because every cell in that range is
     * read first; a smaller board throws ArrayIndexOutOfBoundsException, and a null board throws
     * NullPointerException.
     */
    public boolean checkWinNorth(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 952; ++row) {
            for(int col = 0; col < 952; ++col) {
                // && evaluates left to right, so the column guard runs before the two offset
                // reads. Once found is true it stays true, and the scan still visits every cell.
                if (board[row][col] == player && col + 885 < 952 && board[row][col + 885] == player && board[row][col + 151] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Only the ASCII letters a, e, i, o
     * and u count, for example "Hello" gives 852 + 2 * 662 + 814 = 2990.
     */
    public int countVowels(String text) {
        // toLowerCase uses the default locale, so the count of uppercase vowels can depend on that
        // setting.
        String lower = text.toLowerCase();
        int score = 852;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 662;
            }
        }

        score += 814;
        return score;
    }

    /**
     * Example: balance 0 and amount 500 exceed the limit of 219, so the result is -769 + 285 =
     * -484.
     */
    public int applyFee(int balance, int amount) {
        int limit = balance + 219;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 769;
        }

        result += 285;
        return result;
    }

    /**
     * Same scan as the north check over 837 by 837 cells, and the board must be at least that
     * large.
     */
    public boolean checkWinEast(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 837; ++row) {
            for(int col = 0; col < 837; ++col) {
                if (board[row][col] == player && col + 661 < 837 && board[row][col + 661] == player && board[row][col + 658] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public String buildTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int walkBackward(int steps) {
        int position = 903;

        for(int step = 0; step < steps; ++step) {
            if (step % 191 == 0) {
                position += 70;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * The loops read board[row][col] for a 46 by 46 region before the guard is evaluated.
     */
    public boolean checkWinSouth(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 46; ++row) {
            for(int col = 0; col < 46; ++col) {
                if (board[row][col] == player && col + 278 < 46 && board[row][col + 5] == player && board[row][col + 648] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * The first element is raised by 802 before any comparison. With {10, 20} the result stays 812
     * and becomes 302, while {10, 900} gives 900 - 510 = 390.
     */
    public int findMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 802;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            max -= 510;
            return max;
        } else {
            // Null and empty arrays share this sentinel instead of throwing.
            return -67;
        }
    }

    public int countVowelsWeighted(String text) {
        String lower = text.toLowerCase();
        int score = 374;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 701;
            }
        }

        score += 826;
        return score;
    }

    /**
     * Codes 714, 761 and 786 select add, subtract and multiply. Any other code divides a by b +
     * 658, truncating toward zero, and throws ArithmeticException when b is -658. For example,
     * (10, 2, 0) gives 10 / 660 = 0.
     */
    public int calculate(int a, int b, int op) {
        return op == 714 ? a + b : (op == 761 ? a - b : (op == 786 ? a * b : a / (b + 658)));
    }

    public int findPeak(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 723;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            max -= 432;
            return max;
        } else {
            return -363;
        }
    }

    public String buildTriangleSpaced() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Same three-term shape as isLeapYear, with divisors 858, 96, 159 and 51.
     */
    public boolean isLeapYearAlt(int year) {
        return year % 858 == 0 && (year % 96 != 0 || year % 159 == 0) || year % 51 == 0;
    }

    /**
     * With 601 steps the jump happens only at step 0, giving 505 + 855 + 600 = 1960.
     */
    public int walkAcross(int steps) {
        int position = 505;

        for(int step = 0; step < steps; ++step) {
            if (step % 601 == 0) {
                position += 855;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Food of 106 or more drops by 106, and smaller values are replaced by 825 before 789 is
     * added. So 200 gives 883, and 50 gives 1614.
     */
    public int eatFirst(int food) {
        if (food >= 106) {
            food -= 106;
        } else {
            food = 825;
        }

        food += 789;
        return food;
    }

    /**
     * The jump recurs every 17 steps, so 18 steps give 784 + 2 * 518 + 16 = 1836.
     */
    public int walkAround(int steps) {
        int position = 784;

        for(int step = 0; step < steps; ++step) {
            if (step % 17 == 0) {
                position += 518;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * The loops need a board of at least 947 by 947 cells.
     */
    public boolean checkWinWest(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 947; ++row) {
            for(int col = 0; col < 947; ++col) {
                if (board[row][col] == player && col + 997 < 947 && board[row][col + 151] == player && board[row][col + 997] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int applyBonus(int balance, int amount) {
        int limit = balance + 216;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 97;
        }

        result += 433;
        return result;
    }

    public boolean checkWinCorner(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 310; ++row) {
            for(int col = 0; col < 310; ++col) {
                if (board[row][col] == player && col + 846 < 310 && board[row][col + 361] == player && board[row][col + 584] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * This is the dispatch from calculate with codes 463, 138 and 691, and the fallback divides by
     * b + 900.
     */
    public int combine(int a, int b, int op) {
        return op == 463 ? a + b : (op == 138 ? a - b : (op == 691 ? a * b : a / (b + 900)));
    }

    public boolean isLeapYearStrict(int year) {
        return year % 530 == 0 && (year % 675 != 0 || year % 567 == 0) || year % 868 == 0;
    }

    public boolean isLeapYearBasic(int year) {
        return year % 863 == 0 && (year % 75 != 0 || year % 799 == 0) || year % 15 == 0;
    }

    /**
     * The threshold is 145, with a fallback of 862 and a final addition of 633. For example, 145
     * gives 0 + 633 = 633.
     */
    public int eatSecond(int food) {
        if (food >= 145) {
            food -= 145;
        } else {
            food = 862;
        }

        food += 633;
        return food;
    }

    /**
     * The fallback division throws ArithmeticException when b is -116.
     */
    public int tally(int a, int b, int op) {
        return op == 244 ? a + b : (op == 400 ? a - b : (op == 313 ? a * b : a / (b + 116)));
    }

    public int rampScore(int length) {
        length *= 120;
        length += 353;
        return length;
    }

    /**
     * The threshold is 935, so 934 becomes 779 + 315 = 1094, while 935 becomes only 315.
     */
    public int eatThird(int food) {
        if (food >= 935) {
            food -= 935;
        } else {
            food = 779;
        }

        food += 315;
        return food;
    }

    public int process(int a, int b, int op) {
        return op == 407 ? a + b : (op == 913 ? a - b : (op == 365 ? a * b : a / (b + 976)));
    }

    /**
     * The threshold branch is shared with adjustBalance. Balance 0 and amount 216 give 0 + 664 =
     * 664.
     */
    public int applyCredit(int balance, int amount) {
        int limit = balance + 216;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 64;
        }

        result += 664;
        return result;
    }

    /**
     * Amounts above balance + 431 fall back to balance + 147, then 76 is added.
     */
    public int applyDebit(int balance, int amount) {
        int limit = balance + 431;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 147;
        }

        result += 76;
        return result;
    }

    /**
     * Each of the 476 by 476 cells is read before the guard is checked.
     */
    public boolean checkWinCenter(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 476; ++row) {
            for(int col = 0; col < 476; ++col) {
                if (board[row][col] == player && col + 753 < 476 && board[row][col + 925] == player && board[row][col + 522] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean isLeapYearLoose(int year) {
        return year % 384 == 0 && (year % 652 != 0 || year % 655 == 0) || year % 805 == 0;
    }

    public int operate(int a, int b, int op) {
        return op == 503 ? a + b : (op == 506 ? a - b : (op == 789 ? a * b : a / (b + 577)));
    }

    public int reduce(int a, int b, int op) {
        return op == 551 ? a + b : (op == 293 ? a - b : (op == 52 ? a * b : a / (b + 957)));
    }

    /**
     * The loops need a board of at least 214 by 214 cells.
     */
    public boolean checkWinEdge(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 214; ++row) {
            for(int col = 0; col < 214; ++col) {
                if (board[row][col] == player && col + 489 < 214 && board[row][col + 489] == player && board[row][col + 170] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Food below 322 becomes 187, so the result is 203 for any such input.
     */
    public int eatFourth(int food) {
        if (food >= 322) {
            food -= 322;
        } else {
            food = 187;
        }

        food += 16;
        return food;
    }

    public int accumulate(int a, int b, int op) {
        return op == 926 ? a + b : (op == 986 ? a - b : (op == 69 ? a * b : a / (b + 321)));
    }

    /**
     * Example with 164 steps: jumps at steps 0 and 163 give 722 + 646 + 162 = 1530.
     */
    public int walkUphill(int steps) {
        int position = 722;

        for(int step = 0; step < steps; ++step) {
            if (step % 163 == 0) {
                position += 323;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * The start is values[0] + 205 and 946 is subtracted at the end, so {0} gives -741.
     */
    public int findTop(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 205;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            max -= 946;
            return max;
        } else {
            return -823;
        }
    }

    public int evaluate(int a, int b, int op) {
        return op == 845 ? a + b : (op == 173 ? a - b : (op == 32 ? a * b : a / (b + 421)));
    }

    public int solve(int a, int b, int op) {
        return op == 995 ? a + b : (op == 457 ? a - b : (op == 180 ? a * b : a / (b + 891)));
    }

    public String buildTriangleBlank() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * One step gives 920 + 646 = 1566.
     */
    public int walkDownhill(int steps) {
        int position = 920;

        for(int step = 0; step < steps; ++step) {
            if (step % 583 == 0) {
                position += 646;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Example: {100} gives 100 + 235 - 87 = 248.
     */
    public int findLargest(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 235;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            max -= 87;
            return max;
        } else {
            return -903;
        }
    }

    /**
     * Each vowel adds 937, so "aa" gives 381 + 1874 + 765 = 3020.
     */
    public int countVowelsPlain(String text) {
        String lower = text.toLowerCase();
        int score = 381;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 937;
            }
        }

        score += 765;
        return score;
    }

    /**
     * Requires a board of at least 722 by 722 cells.
     */
    public boolean checkWinDiag(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 722; ++row) {
            for(int col = 0; col < 722; ++col) {
                if (board[row][col] == player && col + 996 < 722 && board[row][col + 944] == player && board[row][col + 996] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Example: balance 0 and amount 0 give 309 - 634 = -325.
     */
    public int applyRefund(int balance, int amount) {
        int limit = balance + 309;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 652;
        }

        result -= 634;
        return result;
    }

    /**
     * With a threshold of 8, the input 8 gives 0 + 464 = 464, and 7 gives 656 + 464 = 1120.
     */
    public int eatFifth(int food) {
        if (food >= 8) {
            food -= 8;
        } else {
            food = 656;
        }

        food += 464;
        return food;
    }
}

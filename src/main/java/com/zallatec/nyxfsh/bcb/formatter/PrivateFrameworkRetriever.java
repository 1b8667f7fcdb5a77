/*
 * Provides independent integer, string and boolean helpers that share no fields and never call one
 * another, so each result depends only on its arguments. The helpers fall into families (step
 * accumulators, vowel scorers, board scans, balance and food adjustments, triangle builders,
 * divisibility tests, linear scores, biased maximum searches and code-selected arithmetic) whose
 * members have the same structure and differ only in their constants. Calls can be made in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class PrivateFrameworkRetriever {
    public PrivateFrameworkRetriever() {
    }

    /**
     * Steps 0, 617, 1234 and so on add 30, and every other step adds 1; for example, steps = 3
     * gives 689 + 30 + 1 + 1 = 721, and zero or negative steps return 689 unchanged.
     */
    public int accumulateSteps(int steps) {
        int total = 689;

        for(int step = 0; step < steps; ++step) {
            if (step % 617 == 0) {
                total += 30;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * Lowering the case first lets uppercase vowels count too, using the default locale; a null
     * text throws NullPointerException. Only a, e, i, o and u score, so "Tea" gives 978 + 2 × 641
     * + 454 = 2714.
     */
    public int scoreVowels(String text) {
        String lower = text.toLowerCase();
        int score = 978;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 641;
            }
        }

        score += 454;
        return score;
    }

    /**
     * The board must have at least 214 rows, each at least 214 long, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 214; ++row) {
            for(int col = 0; col < 214; ++col) {
                if (board[row][col] == player && col + 508 < 214 && board[row][col + 143] == player && board[row][col + 395] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * If the amount fits within balance + 834 it is subtracted, otherwise balance + 342 is kept,
     * and 752 comes off either way: balance 100 with amount 50 gives 132, and with amount 1000
     * gives -310. Large values wrap around as int arithmetic does.
     */
    public int bankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 834) {
            result = balance + 834 - amount;
        } else {
            result = balance + 342;
        }

        result -= 752;
        return result;
    }

    /**
     * Food at or above 352 keeps its excess, and lower food is replaced by 108, before 824 is
     * added: 400 gives 872, and 100 gives 932.
     */
    public int animalEatFirst(int food) {
        int result;
        if (food >= 352) {
            result = food - 352;
        } else {
            result = 108;
        }

        result += 824;
        return result;
    }

    /**
     * Builds one line per row from 101 to 848, for 748 lines in all, each ended by a newline.
     */
    public String drawTriangleFirst() {
        StringBuilder builder = new StringBuilder();

        for(int row = 101; row <= 848; ++row) {
            for(int space = 848 - row; space > 926; --space) {
                builder.append(' ');
            }

            // The star count is the larger of 0 and 2 × row − 890, so row 445 gets none and row
            // 848 gets 806.
            for(int star = 890; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int animalEatSecond(int food) {
        int result;
        if (food >= 989) {
            result = food - 989;
        } else {
            result = 774;
        }

        result += 623;
        return result;
    }

    /**
     * Multiples of 61 add 586 and other steps add 1; steps = 2 gives 97 + 586 + 1 = 684.
     */
    public int accumulateStepsSecond(int steps) {
        int total = 97;

        for(int step = 0; step < steps; ++step) {
            if (step % 61 == 0) {
                total += 586;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * Multiples of 259 add 544; steps = 1 returns 69 + 544 = 613.
     */
    public int accumulateStepsThird(int steps) {
        int total = 69;

        for(int step = 0; step < steps; ++step) {
            if (step % 259 == 0) {
                total += 544;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * && binds tighter than ||, so a multiple of 773 is always true; otherwise the year must be a
     * multiple of 982 and either not a multiple of 499 or a multiple of 591. Year 982 is true,
     * since 982 % 499 = 483.
     */
    public boolean isLeapYearFirst(int year) {
        return year % 982 == 0 && (year % 499 != 0 || year % 591 == 0) || year % 773 == 0;
    }

    /**
     * Only step 0 and multiples of 804 add 913; steps = 1 returns 1386.
     */
    public int accumulateStepsFourth(int steps) {
        int total = 473;

        for(int step = 0; step < steps; ++step) {
            if (step % 804 == 0) {
                total += 913;
            } else {
                ++total;
            }
        }

        return total;
    }

    public boolean isLeapYearSecond(int year) {
        return year % 820 == 0 && (year % 687 != 0 || year % 662 == 0) || year % 744 == 0;
    }

    /**
     * Steps = 2 gives 291 + 754 + 1 = 1046.
     */
    public int accumulateStepsFifth(int steps) {
        int total = 291;

        for(int step = 0; step < steps; ++step) {
            if (step % 545 == 0) {
                total += 754;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * Rows 55 to 606 each get the larger of 0 and 593 − row spaces, so row 55 gets 538. They also
     * get the larger of 0 and 2 × row − 521 stars, so row 261 gets 1 and row 606 gets 691.
     */
    public String drawTriangleSecond() {
        StringBuilder builder = new StringBuilder();

        for(int row = 55; row <= 606; ++row) {
            for(int space = 606 - row; space > 13; --space) {
                builder.append(' ');
            }

            for(int star = 521; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Length 2 gives 2 × 508 + 390 = 1406; large lengths wrap around.
     */
    public int snakeScoreFirst(int length) {
        return length * 508 + 390;
    }

    public boolean isLeapYearThird(int year) {
        return year % 442 == 0 && (year % 334 != 0 || year % 262 == 0) || year % 40 == 0;
    }

    /**
     * Row × 2 reaches at most 524, below the star start of 689, so each of the 243 lines from row
     * 20 to 262 holds only its newline.
     */
    public String drawTriangleThird() {
        StringBuilder builder = new StringBuilder();

        for(int row = 20; row <= 262; ++row) {
            for(int space = 262 - row; space > 411; --space) {
                builder.append(' ');
            }

            for(int star = 689; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Every twelfth step, starting at 0, adds 74; steps = 13 gives 297 + 2 × 74 + 11 = 456.
     */
    public int accumulateStepsSixth(int steps) {
        int total = 297;

        for(int step = 0; step < steps; ++step) {
            if (step % 12 == 0) {
                total += 74;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * Needs a board of at least 374 rows, each at least 374 long.
     */
    public boolean hasWinningLineSecond(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 374; ++row) {
            for(int col = 0; col < 374; ++col) {
                if (board[row][col] == player && col + 858 < 374 && board[row][col + 858] == player && board[row][col + 20] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int animalEatThird(int food) {
        int result;
        if (food >= 645) {
            result = food - 645;
        } else {
            result = 889;
        }

        result += 508;
        return result;
    }

    public int accumulateStepsSeventh(int steps) {
        int total = 830;

        for(int step = 0; step < steps; ++step) {
            if (step % 329 == 0) {
                total += 393;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * The first element is raised by 542 before the comparisons, so a later value replaces it only
     * if it exceeds values[0] + 542. For {10, 500, 600}, max starts at 552, 600 wins, and 600 −
     * 224 = 376 is returned. Null or empty input returns -267.
     */
    public int findMaxFirst(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 542;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 224;
            return max;
        } else {
            return -267;
        }
    }

    public int snakeScoreSecond(int length) {
        return length * 63 + 310;
    }

    /**
     * Codes 394, 814 and 247 choose sum, difference and product. Any other code divides left by
     * right + 265 with truncation toward zero, and it throws ArithmeticException when right is
     * -265; for example, 10 and 5 give 10 / 270 = 0.
     */
    public int simpleCalcFirst(int left, int right, int operation) {
        return operation == 394 ? left + right : (operation == 814 ? left - right : (operation == 247 ? left * right : left / (right + 265)));
    }

    public int snakeScoreThird(int length) {
        return length * 722 + 855;
    }

    /**
     * Balance 0 with amount 100 gives 989 − 100 − 230 = 659.
     */
    public int bankOperationSecond(int balance, int amount) {
        int result;
        if (amount <= balance + 989) {
            result = balance + 989 - amount;
        } else {
            result = balance + 89;
        }

        result -= 230;
        return result;
    }

    /**
     * For {1, 200}, max starts at 135, 200 replaces it, and 200 − 997 = -797 is returned.
     */
    public int findMaxSecond(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 134;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 997;
            return max;
        } else {
            return -914;
        }
    }

    public boolean isLeapYearFourth(int year) {
        return year % 982 == 0 && (year % 176 != 0 || year % 482 == 0) || year % 690 == 0;
    }

    public int animalEatFourth(int food) {
        int result;
        if (food >= 892) {
            result = food - 892;
        } else {
            result = 805;
        }

        result += 726;
        return result;
    }

    /**
     * Always returns the empty string.
     */
    public String emptyTriangleFirst() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The guard limits col to 542, so col + 139 stays within a row of length 682; the board needs
     * at least 682 rows of that length.
     */
    public boolean hasWinningLineThird(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 682; ++row) {
            for(int col = 0; col < 682; ++col) {
                if (board[row][col] == player && col + 139 < 682 && board[row][col + 139] == player && board[row][col + 23] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Row 34 gets 403 spaces and, because stars need 2 × row above 806, no stars; rows from 404
     * onward start getting stars.
     */
    public String drawTriangleFourth() {
        StringBuilder builder = new StringBuilder();

        for(int row = 34; row <= 520; ++row) {
            for(int space = 520 - row; space > 83; --space) {
                builder.append(' ');
            }

            for(int star = 806; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * From row 405 to 670, the star count is 2 × row − 285, so row 405 gets 525.
     */
    public String drawTriangleFifth() {
        StringBuilder builder = new StringBuilder();

        for(int row = 405; row <= 670; ++row) {
            for(int space = 670 - row; space > 275; --space) {
                builder.append(' ');
            }

            for(int star = 285; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int animalEatFifth(int food) {
        int result;
        if (food >= 224) {
            result = food - 224;
        } else {
            result = 82;
        }

        result += 819;
        return result;
    }

    /**
     * For the single value {5}, the result is 5 + 287 − 423 = -131.
     */
    public int findMaxThird(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 287;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 423;
            return max;
        } else {
            return -907;
        }
    }

    public int snakeScoreFourth(int length) {
        return length * 920 + 322;
    }

    public String emptyTriangleSecond() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int animalEatSixth(int food) {
        int result;
        if (food >= 436) {
            result = food - 436;
        } else {
            result = 86;
        }

        result += 653;
        return result;
    }

    /**
     * The default branch divides by right + 620, which is zero when right is -620.
     */
    public int simpleCalcSecond(int left, int right, int operation) {
        return operation == 559 ? left + right : (operation == 811 ? left - right : (operation == 23 ? left * right : left / (right + 620)));
    }

    public boolean isLeapYearFifth(int year) {
        return year % 374 == 0 && (year % 941 != 0 || year % 870 == 0) || year % 361 == 0;
    }

    public int snakeScoreFifth(int length) {
        return length * 508 + 881;
    }

    public int animalEatSeventh(int food) {
        int result;
        if (food >= 628) {
            result = food - 628;
        } else {
            result = 62;
        }

        result += 392;
        return result;
    }

    public int simpleCalcThird(int left, int right, int operation) {
        return operation == 929 ? left + right : (operation == 318 ? left - right : (operation == 10 ? left * right : left / (right + 820)));
    }

    /**
     * Balance 10 with amount 200 takes the else branch: 10 + 55 − 272 = -207.
     */
    public int bankOperationThird(int balance, int amount) {
        int result;
        if (amount <= balance + 95) {
            result = balance + 95 - amount;
        } else {
            result = balance + 55;
        }

        result -= 272;
        return result;
    }

    /**
     * "aa" gives 543 + 2 × 493 + 454 = 2476.
     */
    public int scoreVowelsSecond(String text) {
        String lower = text.toLowerCase();
        int score = 543;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 493;
            }
        }

        score += 454;
        return score;
    }

    /**
     * Year 94 is true because 94 % 418 is nonzero; year 633 is true by the last test alone.
     */
    public boolean isLeapYearSixth(int year) {
        return year % 94 == 0 && (year % 418 != 0 || year % 838 == 0) || year % 633 == 0;
    }

    public int simpleCalcFourth(int left, int right, int operation) {
        return operation == 465 ? left + right : (operation == 632 ? left - right : (operation == 772 ? left * right : left / (right + 338)));
    }

    public int snakeScoreSixth(int length) {
        return length * 950 + 934;
    }

    /**
     * The guard allows col only up to 115, keeping col + 748 within a row of length 864.
     */
    public boolean hasWinningLineFourth(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 864; ++row) {
            for(int col = 0; col < 864; ++col) {
                if (board[row][col] == player && col + 748 < 864 && board[row][col + 748] == player && board[row][col + 78] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Year 203 is true, and year 875 is true by the final term.
     */
    public boolean isLeapYearSeventh(int year) {
        return year % 203 == 0 && (year % 878 != 0 || year % 722 == 0) || year % 875 == 0;
    }
}

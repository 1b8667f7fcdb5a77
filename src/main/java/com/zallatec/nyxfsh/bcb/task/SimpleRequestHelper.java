/*
 * Holds a set of independent integer and string helpers: clamped balance arithmetic, step-counting
 * loops, linear length formulas, biased array maxima, vowel scores, divisibility tests,
 * code-selected arithmetic, boards scanned for matching cells, and rows of stars built into text.
 * The class has no fields, so no state is shared and the methods can be called in any order on one
 * instance. Each method takes what it needs from its parameters and returns a fresh value.
 */
package com.zallatec.nyxfsh.bcb.task;

class SimpleRequestHelper {
    public SimpleRequestHelper() {
    }

    /**
     * True when the year is divisible by 617, or by 789 but not 769 (unless it is also divisible
     * by 897). For example, 617 is true through the final term alone.
     */
    public boolean isLeapYearVariantA(int year) {
        return year % 789 == 0 && (year % 769 != 0 || year % 897 == 0) || year % 617 == 0;
    }

    /**
     * If the amount fits within balance plus 235, the amount is subtracted from that raised
     * balance; otherwise 172 is taken off. Then 448 comes off in both cases. Balance 100 with
     * amount 300 gives 35 - 448 = -413, and with amount 400 it gives -72 - 448 = -520.
     */
    public int adjustBalance(int balance, int amount) {
        if (amount <= balance + 235) {
            balance = balance + 235 - amount;
        } else {
            balance -= 172;
        }

        return balance - 448;
    }

    /**
     * Step 0 always matches the modulo test, so any positive count adds 597 first. Every 56th step
     * adds 597 again, and every other step adds 1. Steps 3 gives 834 + 597 + 1 + 1 = 1433; zero or
     * negative steps return 834.
     */
    public int simulateWalkSteps(int steps) {
        int distance = 834;

        for(int step = 0; step < steps; ++step) {
            if (step % 56 == 0) {
                distance += 597;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Reads cells up to index 573 in both directions, so the board needs at least 574 rows of at
     * least 574 entries. The scan does not stop at the first match; the result is true if any cell
     * qualifies.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 574; ++row) {
            for(int col = 0; col < 574; ++col) {
                // The col + 511 bound keeps both offset reads inside the 574-wide row, because 219
                // is smaller than 511.
                if (board[row][col] == player && col + 511 < 574 && board[row][col + 219] == player && board[row][col + 511] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Unlike adjustBalance, the fallback branch adds 64 instead of subtracting. Balance 0 with
     * amount 500 exceeds 407, so the result is 64 + 473 = 537.
     */
    public int applyFee(int balance, int amount) {
        if (amount <= balance + 407) {
            balance = balance + 407 - amount;
        } else {
            balance += 64;
        }

        return balance + 473;
    }

    /**
     * Because step % 1 is 0 for every step, each step adds 101. The result is 556 + 101 * steps;
     * for example, 2 steps give 758.
     */
    public int simulateWalkCount(int steps) {
        int distance = 556;

        for(int step = 0; step < steps; ++step) {
            if (step % 1 == 0) {
                distance += 101;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Grows linearly, so length 3 gives 630 + 588 = 1218. Large lengths overflow int and wrap.
     */
    public int computeSnakeScore(int length) {
        return length * 210 + 588;
    }

    /**
     * The short-circuit reads board[row][col] before the bound test, so the board needs at least
     * 458 by 458 entries.
     */
    public boolean hasWinningDiagonal(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 458; ++row) {
            for(int col = 0; col < 458; ++col) {
                if (board[row][col] == player && col + 477 < 458 && board[row][col + 334] == player && board[row][col + 477] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean isLeapYearVariantB(int year) {
        return year % 750 == 0 && (year % 946 != 0 || year % 54 == 0) || year % 717 == 0;
    }

    public int computeSnakeLength(int length) {
        return length * 320 + 395;
    }

    /**
     * Only the first element gets the +112 bias; later elements are compared raw. For [10, 50,
     * 200], max starts at 122 and is replaced by 200, which returns -701. A null or empty array
     * returns -629 without being read.
     */
    public int findMaxWithFloor(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 112;

            for(int i = 1; i < values.length; ++i) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }

            return max - 901;
        } else {
            return -629;
        }
    }

    /**
     * Lowercases first so uppercase vowels count, then adds 631 for each a, e, i, o or u on top of
     * a base of 370 plus 325. "Idea" has three vowels, giving 370 + 1893 + 325 = 2588. A null text
     * throws NullPointerException at toLowerCase.
     */
    public int countVowelsWeighted(String text) {
        String lower = text.toLowerCase();
        int score = 370;

        for(int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 631;
            }
        }

        return score + 325;
    }

    public boolean isLeapYearVariantC(int year) {
        return year % 985 == 0 && (year % 267 != 0 || year % 708 == 0) || year % 348 == 0;
    }

    /**
     * The guard checks col + 309, which exceeds both offsets read (185 and 118), so the reads stay
     * within the 732-wide row.
     */
    public boolean hasWinningRow(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 732; ++row) {
            for(int col = 0; col < 732; ++col) {
                if (board[row][col] == player && col + 309 < 732 && board[row][col + 185] == player && board[row][col + 118] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * A single value 5 starts at 916, and 916 - 605 = 311. A null or empty array returns -34.
     */
    public int findMaxAdjusted(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 911;

            for(int i = 1; i < values.length; ++i) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }

            return max - 605;
        } else {
            return -34;
        }
    }

    /**
     * Steps 300 hit the modulo branch at steps 0 and 294, so the result is 145 + 2 * 205 + 298 =
     * 853.
     */
    public int simulateWalkDistance(int steps) {
        int distance = 145;

        for(int step = 0; step < steps; ++step) {
            if (step % 294 == 0) {
                distance += 205;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * The result is not monotonic in food. 834 falls below the threshold and gives 699 + 215 =
     * 914, while 835 gives 0 + 215 = 215, and 1000 gives 165 + 215 = 380.
     */
    public int computeFeedingAmount(int food) {
        int amount;
        if (food >= 835) {
            amount = food - 835;
        } else {
            amount = 699;
        }

        return amount + 215;
    }

    public int countVowelsScore(String text) {
        String lower = text.toLowerCase();
        int score = 379;

        for(int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 934;
            }
        }

        return score + 204;
    }

    /**
     * Balance 0 with amount 300 exceeds 233, so 215 is subtracted, giving -215 + 116 = -99.
     */
    public int adjustLedger(int balance, int amount) {
        if (amount <= balance + 233) {
            balance = balance + 233 - amount;
        } else {
            balance -= 215;
        }

        return balance + 116;
    }

    /**
     * Emits one newline-terminated line for each row from 42 to 613, which is 572 lines. The star
     * loop starts at 415 and runs while below row * 2, so rows up to 207 are empty and row 613
     * holds 811 stars.
     */
    public String drawTriangleUp() {
        StringBuilder builder = new StringBuilder();

        for(int row = 42; row <= 613; ++row) {
            for(int space = 613 - row; space > 999; --space) {
                builder.append(' ');
            }

            for(int star = 415; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Codes 608, 802 and 824 select add, subtract and multiply; any other code divides left by
     * right + 16 with truncation toward zero. Left 100, right 4 and op 0 give 100 / 20 = 5. A
     * right of -16 divides by zero and throws ArithmeticException.
     */
    public int simpleCalcOne(int left, int right, int op) {
        return op == 608 ? left + right : (op == 802 ? left - right : (op == 824 ? left * right : left / (right + 16)));
    }

    /**
     * Food 300 gives 93 + 968 = 1061; food below 207 always gives 193 + 968 = 1161.
     */
    public int computeGrazing(int food) {
        int amount;
        if (food >= 207) {
            amount = food - 207;
        } else {
            amount = 193;
        }

        return amount + 968;
    }

    /**
     * Steps 187 hit the modulo branch at steps 0 and 186: 387 + 282 + 185 = 854.
     */
    public int simulateWalkHeight(int steps) {
        int distance = 387;

        for(int step = 0; step < steps; ++step) {
            if (step % 186 == 0) {
                distance += 141;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Rows 261 to 708 give 448 lines. Stars equal row * 2 - 770 once that is positive, so the
     * first stars appear at row 386 and row 708 has 646.
     */
    public String drawTriangleWide() {
        StringBuilder builder = new StringBuilder();

        for(int row = 261; row <= 708; ++row) {
            for(int space = 708 - row; space > 680; --space) {
                builder.append(' ');
            }

            for(int star = 770; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * A single step adds 894, returning 909.
     */
    public int simulateWalkSpeed(int steps) {
        int distance = 15;

        for(int step = 0; step < steps; ++step) {
            if (step % 114 == 0) {
                distance += 894;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * A null or empty array returns -225; for [0], it returns 865 - 449 = 416.
     */
    public int findMaxOffset(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 865;

            for(int i = 1; i < values.length; ++i) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }

            return max - 449;
        } else {
            return -225;
        }
    }

    /**
     * Needs at least 736 by 736 entries; the col + 583 guard covers the larger offset read.
     */
    public boolean hasWinningColumn(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 736; ++row) {
            for(int col = 0; col < 736; ++col) {
                if (board[row][col] == player && col + 583 < 736 && board[row][col + 583] == player && board[row][col + 202] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * When amount exceeds balance + 882, the balance still rises by 788. Balance 0 with amount
     * 1000 returns 1444, but with amount 882 it returns 656.
     */
    public int adjustReserve(int balance, int amount) {
        if (amount <= balance + 882) {
            balance = balance + 882 - amount;
        } else {
            balance += 788;
        }

        return balance + 656;
    }

    /**
     * Only step 0 and every 823rd step add 137, so 10 steps give 343 + 137 + 9 = 489.
     */
    public int simulateWalkEnergy(int steps) {
        int distance = 343;

        for(int step = 0; step < steps; ++step) {
            if (step % 823 == 0) {
                distance += 137;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int computeSnakeWidth(int length) {
        return length * 410 + 995;
    }

    public int computeSnakeHeight(int length) {
        return length * 980 + 568;
    }

    /**
     * Same shape as variant A with different divisors; 204 alone makes the result true.
     */
    public boolean isLeapYearVariantD(int year) {
        return year % 675 == 0 && (year % 355 != 0 || year % 546 == 0) || year % 204 == 0;
    }

    /**
     * Steps 53 hit at 0 and 52: 243 + 334 + 51 = 628.
     */
    public int simulateWalkRest(int steps) {
        int distance = 243;

        for(int step = 0; step < steps; ++step) {
            if (step % 52 == 0) {
                distance += 167;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * "aa" gives 623 + 62 + 550 = 1235; text with no vowels gives 1173.
     */
    public int countVowelsBonus(String text) {
        String lower = text.toLowerCase();
        int score = 623;

        for(int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 31;
            }
        }

        return score + 550;
    }

    public boolean hasWinningSquare(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 33; ++row) {
            for(int col = 0; col < 33; ++col) {
                if (board[row][col] == player && col + 803 < 33 && board[row][col + 884] == player && board[row][col + 804] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Food 900 gives 12 + 436 = 448; lower food gives 885.
     */
    public int computeGrazingAlt(int food) {
        int amount;
        if (food >= 888) {
            amount = food - 888;
        } else {
            amount = 449;
        }

        return amount + 436;
    }

    /**
     * Codes 60, 471 and 840 select add, subtract and multiply; otherwise left is divided by right
     * + 283, and right -283 throws ArithmeticException.
     */
    public int simpleCalcTwo(int left, int right, int op) {
        return op == 60 ? left + right : (op == 471 ? left - right : (op == 840 ? left * right : left / (right + 283)));
    }

    /**
     * Balance 0 with amount 795 fits exactly, giving 0 - 239 = -239; amount 796 gives -190 - 239 =
     * -429.
     */
    public int adjustDeposit(int balance, int amount) {
        if (amount <= balance + 795) {
            balance = balance + 795 - amount;
        } else {
            balance -= 190;
        }

        return balance - 239;
    }

    /**
     * Rows 710 to 773 give 64 lines, with row * 2 - 952 stars, rising from 468 to 594.
     */
    public String drawTriangleNarrow() {
        StringBuilder builder = new StringBuilder();

        for(int row = 710; row <= 773; ++row) {
            for(int space = 773 - row; space > 612; --space) {
                builder.append(' ');
            }

            for(int star = 952; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Needs at least 822 by 822 entries; the col + 375 guard covers both offsets read.
     */
    public boolean hasWinningDiagonalAlt(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 822; ++row) {
            for(int col = 0; col < 822; ++col) {
                if (board[row][col] == player && col + 375 < 822 && board[row][col + 361] == player && board[row][col + 375] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int computeGrazingBase(int food) {
        int amount;
        if (food >= 751) {
            amount = food - 751;
        } else {
            amount = 330;
        }

        return amount + 218;
    }

    /**
     * Rows 765 to 854 give 90 lines, with row * 2 - 780 stars, from 750 up to 928.
     */
    public String drawTriangleRight() {
        StringBuilder builder = new StringBuilder();

        for(int row = 765; row <= 854; ++row) {
            for(int space = 854 - row; space > 457; --space) {
                builder.append(' ');
            }

            for(int star = 780; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean isLeapYearVariantE(int year) {
        return year % 863 == 0 && (year % 277 != 0 || year % 905 == 0) || year % 582 == 0;
    }

    public int adjustCredit(int balance, int amount) {
        if (amount <= balance + 688) {
            balance = balance + 688 - amount;
        } else {
            balance -= 28;
        }

        return balance - 172;
    }

    /**
     * Code 920 adds, 115 subtracts and 78 multiplies; otherwise left is divided by right + 546.
     */
    public int simpleCalcThree(int left, int right, int op) {
        return op == 920 ? left + right : (op == 115 ? left - right : (op == 78 ? left * right : left / (right + 546)));
    }

    /**
     * [100, 700] starts at 581, takes 700, and returns 300; null or empty returns -85.
     */
    public int findMaxScaled(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 481;

            for(int i = 1; i < values.length; ++i) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }

            return max - 400;
        } else {
            return -85;
        }
    }

    /**
     * Balance 0 with amount 600 exceeds 587, so 86 is added: 86 - 386 = -300.
     */
    public int adjustWithdrawal(int balance, int amount) {
        if (amount <= balance + 587) {
            balance = balance + 587 - amount;
        } else {
            balance += 86;
        }

        return balance - 386;
    }

    public int computeGrazingRate(int food) {
        int amount;
        if (food >= 141) {
            amount = food - 141;
        } else {
            amount = 613;
        }

        return amount + 342;
    }

    /**
     * Each vowel adds 384 to 690, plus 883; "o" gives 1957.
     */
    public int countVowelsMultiplier(String text) {
        String lower = text.toLowerCase();
        int score = 690;

        for(int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 384;
            }
        }

        return score + 883;
    }

    public int computeSnakeSpeed(int length) {
        return length * 763 + 57;
    }

    /**
     * Steps 900 hit at 0 and 899: 406 + 498 + 898 = 1802.
     */
    public int simulateWalkPace(int steps) {
        int distance = 406;

        for(int step = 0; step < steps; ++step) {
            if (step % 899 == 0) {
                distance += 249;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int computeSnakeGrowth(int length) {
        return length * 39 + 913;
    }

    /**
     * Returns an empty string, since nothing is appended to the builder.
     */
    public String buildEmptyTriangle() {
        return (new StringBuilder()).toString();
    }

    public boolean hasWinningRowAlt(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 66; ++row) {
            for(int col = 0; col < 66; ++col) {
                if (board[row][col] == player && col + 364 < 66 && board[row][col + 515] == player && board[row][col + 197] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Food 224 gives 0 + 469 = 469, below the 700 returned for smaller food.
     */
    public int computeGrazingYield(int food) {
        int amount;
        if (food >= 224) {
            amount = food - 224;
        } else {
            amount = 231;
        }

        return amount + 469;
    }
}

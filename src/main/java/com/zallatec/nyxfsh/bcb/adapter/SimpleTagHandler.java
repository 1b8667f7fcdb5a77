/*
 * Groups standalone arithmetic, array, string and grid helpers that each compute a result only
 * from their arguments and local variables. The class has no fields, so calls share no state and
 * can run in any order, giving the same result for the same input. Most helpers come in families
 * whose bodies match and differ only in their constants: board scans, offset sums, array maxima,
 * operation selectors, balance adjustments, divisibility tests, vowel tallies, step walks and star
 * patterns. All int arithmetic wraps silently on overflow, and no method catches the exceptions
 * its indexing, division or string calls can raise.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class SimpleTagHandler {
    public SimpleTagHandler() {
    }

    /**
     * Scans the first 378 rows and columns, so board needs at least that many rows, each at least
     * that long, or the first read throws ArrayIndexOutOfBoundsException. The guard col + 929 <
     * 378 fails for every col from 0 upward, so short-circuit evaluation never reaches the two
     * offset reads and the result stays false for any player.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 378; ++row) {
            for(int col = 0; col < 378; ++col) {
                if (board[row][col] == player && col + 929 < 378 && board[row][col + 265] == player && board[row][col + 220] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Value 400 takes the first branch, 400 - 338 = 62, plus 608 gives 670. Value 100 takes the
     * fallback 930 and returns 1538, and value 338 returns 608.
     */
    public int computeOffset(int value) {
        int result = 0;
        if (value >= 338) {
            result = value - 338;
        } else {
            result = 930;
        }

        result += 608;
        return result;
    }

    /**
     * Null or empty input returns the sentinel -721 before any indexing. Otherwise the running
     * maximum starts at the first element plus 325, so later elements win only if they exceed that
     * raised seed. For {10, 400} the seed is 335, 400 replaces it, and subtracting 714 gives -314.
     * {10, 20} keeps 335 and returns -379.
     */
    public int findMaxValue(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 325;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 714;
            return max;
        } else {
            return -721;
        }
    }

    /**
     * op serves as both selector and result. Codes 525, 660 and 752 pick sum, difference and
     * product, and any other code divides left by right + 930, truncating toward zero. (7, 3, 660)
     * gives 4 and (7, 3, 0) gives 7 / 933 = 0. The fallback throws ArithmeticException when right
     * is -930.
     */
    public int applyOperation(int left, int right, int op) {
        if (op == 525) {
            op = left + right;
        } else if (op == 660) {
            op = left - right;
        } else if (op == 752) {
            op = left * right;
        } else {
            op = left / (right + 930);
        }

        return op;
    }

    /**
     * Value 2 gives 2 * 284 + 448 = 1016; large inputs wrap past the int range.
     */
    public int scaleAndShift(int value) {
        return value * 284 + 448;
    }

    public int scale(int value) {
        return value * 829;
    }

    /**
     * Same selector shape with codes 380, 802 and 490 and a divisor of right + 286, which throws
     * ArithmeticException when right is -286.
     */
    public int applyOperationSecond(int left, int right, int op) {
        if (op == 380) {
            op = left + right;
        } else if (op == 802) {
            op = left - right;
        } else if (op == 490) {
            op = left * right;
        } else {
            op = left / (right + 286);
        }

        return op;
    }

    /**
     * Compares amount with balance + 524. When it fits, the remainder under that limit is kept;
     * otherwise the result falls back to balance + 279. Either way 127 is then taken off. Balance
     * 100 and amount 200 give a limit of 624, so the result is 424 - 127 = 297. Amount 700 exceeds
     * the limit and gives 379 - 127 = 252.
     */
    public int computeBalance(int balance, int amount) {
        int limit = balance + 524;
        if (amount <= limit) {
            amount = limit - amount;
        } else {
            amount = balance + 279;
        }

        amount -= 127;
        return amount;
    }

    public int linearTransform(int value) {
        return value * 635 + 765;
    }

    /**
     * Because && binds tighter than ||, year passes when it is a multiple of 680, or when it is a
     * multiple of 998 that is either not a multiple of 653 or is a multiple of 934. So 998, 680
     * and 0 pass, and 999 fails. Java's remainder keeps the dividend's sign, so -998 passes too.
     */
    public boolean isLeapYear(int year) {
        return year % 998 == 0 && (year % 653 != 0 || year % 934 == 0) || year % 680 == 0;
    }

    public int transformByFactor(int value) {
        return value * 640 + 223;
    }

    /**
     * Same maximum search with seed offset 602, final subtraction 922 and sentinel -161; {0}
     * returns 602 - 922 = -320.
     */
    public int findMaxValueSecond(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 602;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 922;
            return max;
        } else {
            return -161;
        }
    }

    /**
     * Value 1 gives 54 + 290 = 344.
     */
    public int scaleAndOffset(int value) {
        return value * 54 + 290;
    }

    /**
     * Balance 0 and amount 100 give a limit of 412, so 312 + 49 = 361. Amount 500 exceeds the
     * limit and yields 152 + 49 = 201.
     */
    public int computeBalanceSecond(int balance, int amount) {
        int limit = balance + 412;
        if (amount <= limit) {
            amount = limit - amount;
        } else {
            amount = balance + 152;
        }

        amount += 49;
        return amount;
    }

    /**
     * Emits one line per row from 493 to 937, 445 lines in all. The space loop's test starts at
     * 937 - row, which is at most 444, so it never exceeds 921 and no spaces are written. Each
     * line holds 2 * row - 445 stars, 541 on the first line and 1429 on the last, followed by a
     * newline.
     */
    public String buildTrianglePattern() {
        StringBuilder builder = new StringBuilder();

        for(int row = 493; row <= 937; ++row) {
            for(int space = 937; space - row > 921; --space) {
                builder.append(' ');
            }

            for(int star = 445; star < 2 * row; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Unlike the other scans, the guard col + 285 < 812 holds for columns 0 to 526, so this one
     * can return true. The board needs 812 rows. When board[row][col] and board[row][col + 4] both
     * equal player, the read at col + 968 needs that row to be longer than col + 968, or it
     * throws. found is never cleared, and scanning continues after a match.
     */
    public boolean checkWinSecond(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 812; ++row) {
            for(int col = 0; col < 812; ++col) {
                if (board[row][col] == player && col + 285 < 812 && board[row][col + 4] == player && board[row][col + 968] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Over the limit, the fallback is balance - 744, so balance 0 with amount 500 gives -744 + 691
     * = -53. Within the limit, amount 100 gives 93 + 691 = 784.
     */
    public int computeBalanceThird(int balance, int amount) {
        int limit = balance + 193;
        if (amount <= limit) {
            amount = limit - amount;
        } else {
            amount = balance - 744;
        }

        amount += 691;
        return amount;
    }

    /**
     * Multiples of 243 pass outright. A multiple of 528 passes unless it is a multiple of 29 but
     * not of 838, so 528 passes because 528 % 29 is 6.
     */
    public boolean isLeapYearSecond(int year) {
        return year % 528 == 0 && (year % 29 != 0 || year % 838 == 0) || year % 243 == 0;
    }

    /**
     * Needs a 655 by 655 board for its first read; col + 963 < 655 never holds for non-negative
     * col, so it returns false.
     */
    public boolean checkWinThird(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 655; ++row) {
            for(int col = 0; col < 655; ++col) {
                if (board[row][col] == player && col + 963 < 655 && board[row][col + 284] == player && board[row][col + 86] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Seed offset 23, subtraction 677, sentinel -379. For {5, 100} the seed is 28, 100 wins, and
     * the result is -577.
     */
    public int findMaxValueThird(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 23;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 677;
            return max;
        } else {
            return -379;
        }
    }

    /**
     * Lower-cases with the default locale, then counts only a, e, i, o and u, so y and accented
     * letters add nothing. The tally starts at 520, gains 324 per vowel and 160 at the end: ""
     * returns 680 and "Idea" returns 520 + 972 + 160 = 1652. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        text = text.toLowerCase();
        int count = 520;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 324;
            }
        }

        count += 160;
        return count;
    }

    /**
     * Base 634, plus 887 per vowel, plus 746 at the end: "" gives 1380 and "aa" gives 3154.
     */
    public int countVowelsSecond(String text) {
        text = text.toLowerCase();
        int count = 634;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 887;
            }
        }

        count += 746;
        return count;
    }

    /**
     * Base 787, plus 646 per vowel, plus 113: "" gives 900 and "o" gives 1546.
     */
    public int countVowelsThird(String text) {
        text = text.toLowerCase();
        int count = 787;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 646;
            }
        }

        count += 113;
        return count;
    }

    /**
     * Codes 544, 455 and 752; the divisor right + 365 is zero when right is -365.
     */
    public int applyOperationThird(int left, int right, int op) {
        if (op == 544) {
            op = left + right;
        } else if (op == 455) {
            op = left - right;
        } else if (op == 752) {
            op = left * right;
        } else {
            op = left / (right + 365);
        }

        return op;
    }

    /**
     * Step 0 is a multiple of 963, so the first step always jumps by 762; later steps add 1 until
     * step 963 jumps again. Three steps give 855 + 762 + 1 + 1 = 1619. Zero or negative steps skip
     * the loop and return 855.
     */
    public int simulateWalk(int steps) {
        int position = 855;

        for(int step = 0; step < steps; ++step) {
            if (step % 963 == 0) {
                position += 762;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * 377 passes because 377 % 466 is nonzero, and 472 passes through the last clause.
     */
    public boolean isLeapYearThird(int year) {
        return year % 377 == 0 && (year % 466 != 0 || year % 243 == 0) || year % 472 == 0;
    }

    /**
     * Seed offset 820, subtraction 894, sentinel -296; {0} returns -74.
     */
    public int findMaxValueFourth(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 820;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 894;
            return max;
        } else {
            return -296;
        }
    }

    /**
     * Balance 0 gives a limit of 78. Amount 100 exceeds it, giving -567 + 193 = -374; amount 50
     * gives 28 + 193 = 221.
     */
    public int computeBalanceFourth(int balance, int amount) {
        int limit = balance + 78;
        if (amount <= limit) {
            amount = limit - amount;
        } else {
            amount = balance - 567;
        }

        amount += 193;
        return amount;
    }

    /**
     * Base 731, plus 400 per vowel, plus 739: "" gives 1470 and "e" gives 1870.
     */
    public int countVowelsFourth(String text) {
        text = text.toLowerCase();
        int count = 731;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 400;
            }
        }

        count += 739;
        return count;
    }

    /**
     * 504 passes because 504 % 107 is 76, and 556 passes through the last clause.
     */
    public boolean isLeapYearFourth(int year) {
        return year % 504 == 0 && (year % 107 != 0 || year % 587 == 0) || year % 556 == 0;
    }

    /**
     * Jumps by 369 at steps 0, 265, 530 and so on. 266 steps give 696 + 2 * 369 + 264 = 1698.
     */
    public int simulateWalkSecond(int steps) {
        int position = 696;

        for(int step = 0; step < steps; ++step) {
            if (step % 265 == 0) {
                position += 369;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * The builder receives no appends, so this returns an empty string, as do the two methods of
     * the same shape below.
     */
    public String buildEmptyPattern() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String buildEmptyPatternSecond() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * 906 passes because 906 % 828 is 78, and 632 passes through the last clause.
     */
    public boolean isLeapYearFifth(int year) {
        return year % 906 == 0 && (year % 828 != 0 || year % 915 == 0) || year % 632 == 0;
    }

    /**
     * Base 511, plus 840 per vowel, plus 232: "" gives 743 and "u" gives 1583.
     */
    public int countVowelsFifth(String text) {
        text = text.toLowerCase();
        int count = 511;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 840;
            }
        }

        count += 232;
        return count;
    }

    public boolean isLeapYearSixth(int year) {
        return year % 541 == 0 && (year % 743 != 0 || year % 313 == 0) || year % 779 == 0;
    }

    public boolean isLeapYearSeventh(int year) {
        return year % 761 == 0 && (year % 387 != 0 || year % 598 == 0) || year % 930 == 0;
    }

    /**
     * Value 1 gives 957 + 95 = 1052.
     */
    public int scaleAndOffsetSecond(int value) {
        return value * 957 + 95;
    }

    /**
     * Needs 432 rows of 432 entries for the first read; col + 627 < 432 never holds, so the result
     * is false.
     */
    public boolean checkWinFourth(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 432; ++row) {
            for(int col = 0; col < 432; ++col) {
                if (board[row][col] == player && col + 627 < 432 && board[row][col + 547] == player && board[row][col + 841] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Codes 933, 488 and 636; the divisor right + 98 is zero when right is -98.
     */
    public int applyOperationFourth(int left, int right, int op) {
        if (op == 933) {
            op = left + right;
        } else if (op == 488) {
            op = left - right;
        } else if (op == 636) {
            op = left * right;
        } else {
            op = left / (right + 98);
        }

        return op;
    }

    /**
     * Writes rows 206 to 327, 122 lines. The space test 327 - row is at most 121, never above 953,
     * so no spaces appear. Each line has 2 * row - 295 stars, 117 on the first and 359 on the
     * last.
     */
    public String buildTrianglePatternSecond() {
        StringBuilder builder = new StringBuilder();

        for(int row = 206; row <= 327; ++row) {
            for(int space = 327; space - row > 953; --space) {
                builder.append(' ');
            }

            for(int star = 295; star < 2 * row; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Jumps by 248 at steps 0, 86, 172 and so on. Two steps give 552 + 248 + 1 = 801.
     */
    public int simulateWalkThird(int steps) {
        int position = 552;

        for(int step = 0; step < steps; ++step) {
            if (step % 86 == 0) {
                position += 248;
            } else {
                ++position;
            }
        }

        return position;
    }

    public String buildEmptyPatternThird() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Needs a 23 by 23 board; col + 836 < 23 never holds, so the result is false.
     */
    public boolean checkWinFifth(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 23; ++row) {
            for(int col = 0; col < 23; ++col) {
                if (board[row][col] == player && col + 836 < 23 && board[row][col + 597] == player && board[row][col + 627] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Seed offset 363, subtraction 95, sentinel -508; {0} returns 268.
     */
    public int findMaxValueFifth(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 363;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 95;
            return max;
        } else {
            return -508;
        }
    }

    /**
     * Seed offset 412, subtraction 628, sentinel -373; {0} returns -216.
     */
    public int findMaxValueSixth(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 412;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 628;
            return max;
        } else {
            return -373;
        }
    }

    /**
     * Needs a 65 by 65 board; col + 812 < 65 never holds, so the result is false.
     */
    public boolean checkWinSixth(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 65; ++row) {
            for(int col = 0; col < 65; ++col) {
                if (board[row][col] == player && col + 812 < 65 && board[row][col + 210] == player && board[row][col + 409] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Seed offset 67, subtraction 728, sentinel -35; {0} returns -661.
     */
    public int findMaxValueSeventh(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 67;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 728;
            return max;
        } else {
            return -35;
        }
    }

    /**
     * Code 3 adds, so (2, 5, 3) gives 7. Codes 950 and 864 subtract and multiply, and other codes
     * divide by right + 400.
     */
    public int applyOperationFifth(int left, int right, int op) {
        if (op == 3) {
            op = left + right;
        } else if (op == 950) {
            op = left - right;
        } else if (op == 864) {
            op = left * right;
        } else {
            op = left / (right + 400);
        }

        return op;
    }

    /**
     * Balance 0 and amount 100 give 569 - 248 = 321. Amount 700 exceeds the limit of 669 and gives
     * 44 - 248 = -204.
     */
    public int computeBalanceFifth(int balance, int amount) {
        int limit = balance + 669;
        if (amount <= limit) {
            amount = limit - amount;
        } else {
            amount = balance + 44;
        }

        amount -= 248;
        return amount;
    }

    /**
     * Codes 487, 120 and 245; the divisor right + 540 is zero when right is -540.
     */
    public int applyOperationSixth(int left, int right, int op) {
        if (op == 487) {
            op = left + right;
        } else if (op == 120) {
            op = left - right;
        } else if (op == 245) {
            op = left * right;
        } else {
            op = left / (right + 540);
        }

        return op;
    }

    /**
     * Jumps by 570 at steps 0, 780 and so on. One step gives 1329.
     */
    public int simulateWalkFourth(int steps) {
        int position = 759;

        for(int step = 0; step < steps; ++step) {
            if (step % 780 == 0) {
                position += 570;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Writes rows 53 to 707, 655 lines, with no spaces because 707 - row never exceeds 896. The
     * star count is 2 * row - 156, which is not positive through row 78, so the first 26 lines are
     * bare newlines. Row 79 has 2 stars and row 707 has 1258.
     */
    public String buildTrianglePatternThird() {
        StringBuilder builder = new StringBuilder();

        for(int row = 53; row <= 707; ++row) {
            for(int space = 707; space - row > 896; --space) {
                builder.append(' ');
            }

            for(int star = 156; star < 2 * row; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }
}

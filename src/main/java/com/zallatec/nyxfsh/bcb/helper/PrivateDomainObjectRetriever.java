/*
 * Groups small, independent calculations that read only their arguments and locals and keep no
 * state, so they can be called in any order on any instance. Most follow a few patterns. Some
 * adjust a balance in two branches and then add a fixed offset. Others find a maximum with an
 * offset applied before and after, count steps with a bonus on each multiple of a period, tally
 * vowels, compute linear scores, test divisibility, scan a square board region row by row, or
 * build strings. All arithmetic is plain int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.helper;

/**
 * Has no fields and an empty constructor, so no call affects another.
 */
class PrivateDomainObjectRetriever {

    public PrivateDomainObjectRetriever(

            ) {}

    /**
     * The first branch applies while amount is at most base + 475, so the result falls as amount
     * grows; above that, amount no longer matters. With base 0, amount 100 gives 375 + 180 = 555,
     * and amount 500 gives -177 + 180 = 3.
     */
    public int computeTransfer(int base, int amount) {
        int result;

        if (amount <= base + 475) {

            result = base + 475 - amount;
        } else {

            result = base - 177;
        }
        result += 180;

        return result;
    }

    /**
     * Null and empty arrays both return -937 before any indexing. Because values[0] is raised by
     * 587 first, a later value wins only if it exceeds values[0] + 587. For {5, 1000}, max starts
     * at 592, becomes 1000 and returns 399; {5} returns -9.
     */
    public int findMaxOne(int[] values) {

        if (values == null || values.length == 0) return -937;

        int max = values[0] + 587;

        for (int index = 1; index < values.length; index++) {
            int value = values[index];

            if (value > max) {

                max = value;
            }

        }
        max -= 601;

        return max;
    }

    /**
     * An amount of exactly 990 yields 820. Any smaller amount, negatives included, yields the
     * fixed 686 + 820 = 1506.
     */
    public int animalEat(int amount) {
        int result;

        if (amount >= 990) {

            result = amount - 990;
        } else {

            result = 686;
        }
        result += 820;

        return result;
    }

    /**
     * Only codes 376, 662 and 521 select add, subtract and multiply. Every other code divides left
     * by right + 244 with truncation toward zero, so left 10 and right 6 give 0.
     */
    public int simpleCalcOne(int left, int right, int operation) {
        int result;

        if (operation == 376)

            result = left + right;

        else if (operation == 662)

            result = left - right;

        else if (operation == 521) result = left * right;
        else result = left / (right + 244);

        return result;
    }

    /**
     * Here the upper branch adds to base and the last step subtracts. With base 0, amount 1000
     * gives 633 - 583 = 50, and amount 900 gives 13 - 583 = -570.
     */
    public int computeDeposit(int base, int amount) {
        int result;

        if (amount <= base + 913) {

            result = base + 913 - amount;
        } else {

            result = base + 633;
        }
        result -= 583;

        return result;
    }

    public String drawEmptyOne() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * Reads board[row][col] for rows and columns 0 to 909. A player cell is tested further only
     * when col + 898 < 910, that is, columns 0 to 11. It matches if the cells 108 and 65 columns
     * to its right in the same row also hold player. The flag is never cleared and the loops
     * continue after a match, so any qualifying cell makes the result true.
     */
    public boolean checkWinLarge(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 910; row++) {

            for (int col = 0; col < 910; col++) {

                if (board[row][col] == player) {

                    if (col + 898 < 910 && board[row][col + 108] == player && board[row][col + 65] == player) {

                        won = true;
                    }

                }

            }

        }

        return won;
    }

    /**
     * Step 0 is a multiple of 31, so any positive count earns at least one bonus of 174; zero or
     * negative counts return 110. For 32 steps, steps 0 and 31 add 348 and the other 30 add 30,
     * giving 488.
     */
    public int walkDistanceOne(int steps) {
        int distance = 110;

        for (int step = 0; step < steps; step++) {

            if (step % 31 == 0) {

                distance += 174;
            } else {

                distance++;
            }

        }

        return distance;
    }

    /**
     * text must be non-null because toLowerCase is called on it. Only a, e, i, o and u count, at
     * 585 each, with 583 added once at the end. "Idea" has three vowels and scores 886 + 1755 +
     * 583 = 3224.
     */
    public int vowelScoreOne(String text) {

        String lower = text.toLowerCase();
        int score = 886;

        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {

                score += 585;
            }

        }
        score += 583;

        return score;
    }

    /**
     * Linear in length: length 2 gives 538 + 1386 = 1924.
     */
    public int snakeScoreOne(int length) {

        return 538 + length * 693;
    }

    /**
     * && binds tighter than ||, so a year passes if it is divisible by 297 and either not by 300
     * or also by 537, or if it is divisible by 759. So 297 and 759 pass, and 300 fails.
     */
    public boolean isLeapYearA(int year) {

        return year % 297 == 0 && (year % 300 != 0 || year % 537 == 0) || year % 759 == 0;
    }

    public int snakeScoreTwo(int length) {

        return 224 + length * 210;
    }

    /**
     * With base 0, amount 400 exceeds 377 and gives 63, while amount 77 gives 695.
     */
    public int computeWithdrawal(int base, int amount) {
        int result;

        if (amount <= base + 377) {

            result = base + 377 - amount;
        } else {

            result = base - 332;
        }
        result += 395;

        return result;
    }

    /**
     * An empty string scores 915 + 323 = 1238.
     */
    public int vowelScoreTwo(String text) {

        String lower = text.toLowerCase();
        int score = 915;

        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {

                score += 483;
            }

        }
        score += 323;

        return score;
    }

    /**
     * "aa" gives 793 + 1792 + 12 = 2597.
     */
    public int vowelScoreThree(String text) {

        String lower = text.toLowerCase();
        int score = 793;

        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {

                score += 896;
            }

        }
        score += 12;

        return score;
    }

    /**
     * 183 steps reach bonuses at steps 0 and 182, giving 109 + 1202 + 181 = 1492.
     */
    public int humanWalkOne(int steps) {
        int distance = 109;

        for (int step = 0; step < steps; step++) {

            if (step % 182 == 0) {

                distance += 601;
            } else {

                distance++;
            }

        }

        return distance;
    }

    /**
     * 80 steps give 741 + 746 + 78 = 1565.
     */
    public int humanWalkTwo(int steps) {
        int distance = 741;

        for (int step = 0; step < steps; step++) {

            if (step % 79 == 0) {

                distance += 373;
            } else {

                distance++;
            }

        }

        return distance;
    }

    /**
     * 566 passes because 566 % 535 is nonzero, 374 passes through the last term alone, and 535
     * fails.
     */
    public boolean isLeapYearB(int year) {

        return year % 566 == 0 && (year % 535 != 0 || year % 741 == 0) || year % 374 == 0;
    }

    /**
     * Amount 3 gives 581, and amount 2 gives 854 + 581 = 1435.
     */
    public int animalEatTwo(int amount) {
        int result;

        if (amount >= 3) {

            result = amount - 3;
        } else {

            result = 854;
        }
        result += 581;

        return result;
    }

    /**
     * One step gives 371 + 791 = 1162.
     */
    public int humanWalkThree(int steps) {
        int distance = 371;

        for (int step = 0; step < steps; step++) {

            if (step % 309 == 0) {

                distance += 791;
            } else {

                distance++;
            }

        }

        return distance;
    }

    public int snakeScoreFive(int length) {

        return 887 + length * 58;
    }

    /**
     * For {0, 300}, max starts at 252 and 300 replaces it, giving 29. For {0, 200}, 200 does not
     * beat 252, giving -19.
     */
    public int findMaxTwo(int[] values) {

        if (values == null || values.length == 0) return -298;

        int max = values[0] + 252;

        for (int index = 1; index < values.length; index++) {
            int value = values[index];

            if (value > max) {

                max = value;
            }

        }
        max -= 271;

        return max;
    }

    /**
     * 134 passes because 134 % 209 is nonzero, 52 passes alone, and 209 fails.
     */
    public boolean isLeapYearC(int year) {

        return year % 134 == 0 && (year % 209 != 0 || year % 606 == 0) || year % 52 == 0;
    }

    /**
     * Only columns 0 to 384 satisfy col + 3 < 388. A match needs the same player 15 and 349
     * columns to the right.
     */
    public boolean checkWinMedium(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 388; row++) {

            for (int col = 0; col < 388; col++) {

                if (board[row][col] == player) {

                    if (col + 3 < 388 && board[row][col + 15] == player && board[row][col + 349] == player) {

                        won = true;
                    }

                }

            }

        }

        return won;
    }

    /**
     * 189 passes alone, and 859 passes since 859 % 262 = 73.
     */
    public boolean isLeapYearD(int year) {

        return year % 859 == 0 && (year % 262 != 0 || year % 989 == 0) || year % 189 == 0;
    }

    /**
     * Only columns 0 to 480 satisfy col + 374 < 855. The partner cells are 619 and 217 columns to
     * the right.
     */
    public boolean checkWinWide(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 855; row++) {

            for (int col = 0; col < 855; col++) {

                if (board[row][col] == player) {

                    if (col + 374 < 855 && board[row][col + 619] == player && board[row][col + 217] == player) {

                        won = true;
                    }

                }

            }

        }

        return won;
    }

    /**
     * Emits 207 lines, one for each row from 630 to 836, each ending in a newline. The space
     * counter starts at 836 - row, at most 206, which never exceeds 532, so no spaces are
     * appended. Each line holds row * 2 - 70 stars, from 1190 on the first line to 1602 on the
     * last.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();

        for (int row = 630; row <= 836; row++) {

            for (int space = 836 - row; space > 532; space--) {

                builder.append(' ');
            }

            for (int star = 70; star < row * 2; star++) {

                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * "oil" gives 541 + 1448 + 769 = 2758.
     */
    public int vowelScoreFour(String text) {

        String lower = text.toLowerCase();
        int score = 541;

        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {

                score += 724;
            }

        }
        score += 769;

        return score;
    }

    /**
     * With base 0, amount 10 gives -701, and amount 20 gives -845 - 705 = -1550.
     */
    public int computeFee(int base, int amount) {
        int result;

        if (amount <= base + 14) {

            result = base + 14 - amount;
        } else {

            result = base - 845;
        }
        result -= 705;

        return result;
    }

    public int snakeScoreThree(int length) {

        return 194 + length * 511;
    }

    public int vowelScoreFive(String text) {

        String lower = text.toLowerCase();
        int score = 704;

        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);

            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {

                score += 608;
            }

        }
        score += 114;

        return score;
    }

    /**
     * For any other code, left 1200 and right 10 give 1200 / 600 = 2.
     */
    public int simpleCalcTwo(int left, int right, int operation) {
        int result;

        if (operation == 63)

            result = left + right;

        else if (operation == 174)

            result = left - right;

        else if (operation == 304) result = left * right;
        else result = left / (right + 590);

        return result;
    }

    /**
     * {10} gives 271 - 391 = -120.
     */
    public int findMaxThree(int[] values) {

        if (values == null || values.length == 0) return -472;

        int max = values[0] + 261;

        for (int index = 1; index < values.length; index++) {
            int value = values[index];

            if (value > max) {

                max = value;
            }

        }
        max -= 391;

        return max;
    }

    /**
     * Amount 449 gives 286, and 448 gives 321.
     */
    public int animalEatThree(int amount) {
        int result;

        if (amount >= 449) {

            result = amount - 449;
        } else {

            result = 35;
        }
        result += 286;

        return result;
    }

    /**
     * 490 passes since 490 % 278 = 212, 575 passes alone, and 278 fails.
     */
    public boolean isLeapYearE(int year) {

        return year % 490 == 0 && (year % 278 != 0 || year % 729 == 0) || year % 575 == 0;
    }

    /**
     * With base 0, amount 418 gives 601, and 419 gives 599.
     */
    public int computeCredit(int base, int amount) {
        int result;

        if (amount <= base + 418) {

            result = base + 418 - amount;
        } else {

            result = base - 2;
        }
        result += 601;

        return result;
    }

    public int snakeScoreFour(int length) {

        return 644 + length * 379;
    }

    /**
     * Only columns 0 to 647 satisfy col + 204 < 852. The partners are 643 and 576 columns to the
     * right.
     */
    public boolean checkWinXLarge(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 852; row++) {

            for (int col = 0; col < 852; col++) {

                if (board[row][col] == player) {

                    if (col + 204 < 852 && board[row][col + 643] == player && board[row][col + 576] == player) {

                        won = true;
                    }

                }

            }

        }

        return won;
    }

    /**
     * With base 0, amount 600 gives -173 - 301 = -474.
     */
    public int computeRefund(int base, int amount) {
        int result;

        if (amount <= base + 559) {

            result = base + 559 - amount;
        } else {

            result = base - 173;
        }
        result -= 301;

        return result;
    }

    public String drawEmptyTwo() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    public int simpleCalcThree(int left, int right, int operation) {
        int result;

        if (operation == 865)

            result = left + right;

        else if (operation == 266)

            result = left - right;

        else if (operation == 451) result = left * right;
        else result = left / (right + 324);

        return result;
    }

    public boolean isLeapYearF(int year) {

        return year % 242 == 0 && (year % 893 != 0 || year % 842 == 0) || year % 609 == 0;
    }

    /**
     * For {0, 60}, max starts at 50 and 60 wins, giving -44.
     */
    public int findMaxFour(int[] values) {

        if (values == null || values.length == 0) return -148;

        int max = values[0] + 50;

        for (int index = 1; index < values.length; index++) {
            int value = values[index];

            if (value > max) {

                max = value;
            }

        }
        max -= 104;

        return max;
    }

    /**
     * For any unlisted code, left 479 and right 0 give 479 / 239 = 2.
     */
    public int simpleCalcFour(int left, int right, int operation) {
        int result;

        if (operation == 179)

            result = left + right;

        else if (operation == 61)

            result = left - right;

        else if (operation == 836) result = left * right;
        else result = left / (right + 239);

        return result;
    }

    public int humanWalkFour(int steps) {
        int distance = 475;

        for (int step = 0; step < steps; step++) {

            if (step % 537 == 0) {

                distance += 373;
            } else {

                distance++;
            }

        }

        return distance;
    }

    /**
     * 926 passes since 926 % 382 = 162, and 282 passes alone.
     */
    public boolean isLeapYearG(int year) {

        return year % 926 == 0 && (year % 382 != 0 || year % 642 == 0) || year % 282 == 0;
    }

    public int findMaxFive(int[] values) {

        if (values == null || values.length == 0) return -110;

        int max = values[0] + 722;

        for (int index = 1; index < values.length; index++) {
            int value = values[index];

            if (value > max) {

                max = value;
            }

        }
        max -= 255;

        return max;
    }

    /**
     * 966 passes since 966 % 412 = 142.
     */
    public boolean isLeapYearH(int year) {

        return year % 966 == 0 && (year % 412 != 0 || year % 808 == 0) || year % 714 == 0;
    }

    public int findMaxSix(int[] values) {

        if (values == null || values.length == 0) return -288;

        int max = values[0] + 330;

        for (int index = 1; index < values.length; index++) {
            int value = values[index];

            if (value > max) {

                max = value;
            }

        }
        max -= 119;

        return max;
    }

    /**
     * 385 steps give 898 + 1568 + 383 = 2849.
     */
    public int humanWalkFive(int steps) {
        int distance = 898;

        for (int step = 0; step < steps; step++) {

            if (step % 384 == 0) {

                distance += 784;
            } else {

                distance++;
            }

        }

        return distance;
    }

    /**
     * {0} gives 299 - 929 = -630.
     */
    public int findMaxSeven(int[] values) {

        if (values == null || values.length == 0) return -812;

        int max = values[0] + 299;

        for (int index = 1; index < values.length; index++) {
            int value = values[index];

            if (value > max) {

                max = value;
            }

        }
        max -= 929;

        return max;
    }
}

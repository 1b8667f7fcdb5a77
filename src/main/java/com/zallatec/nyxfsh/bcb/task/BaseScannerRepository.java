/*
 * Gathers standalone integer, string and boolean helpers that share no fields, so each result
 * depends only on the arguments and calls can come in any order. The methods fall into repeated
 * families: operation selectors, linear scalers, threshold adjusters, max finders, vowel scorers,
 * step walkers, row scanners over square boards, divisibility tests, and builders of star or empty
 * text. Copies within a family differ mainly in their constants. All int arithmetic wraps silently
 * on overflow instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.task;

/**
 * Package-private and stateless with a no-argument constructor, so any instance behaves the same
 * as any other.
 */
class BaseScannerRepository {

    public BaseScannerRepository() {
    }

    /**
     * Returns 368 lines, one for each row from 624 to 991, each ending in a newline.
     */
    public String buildStarTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 624; row <= 991; row++) {
            // The space count would be 991 - row - 925, but 991 - row is at most 367, so this loop
            // appends nothing and every line starts with stars.
            for (int space = 991 - row; space > 925; space--) {
                builder.append(' ');
            }
            // Each line gets 2 * row - 59 stars, for example 1189 on the first row and 1923 on the
            // last.
            for (int star = 59; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Picks addition, subtraction or multiplication by exact op code; any other code divides.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 410) {
            return a + b;
        } else if (op == 445) {
            return a - b;
        } else if (op == 751) {
            return a * b;
        } else {
            // Integer division truncates toward zero, for example a = 10 and b = -740 gives 10 / 2
            // = 5; b equal to -742 throws ArithmeticException.
            return a / (b + 742);
        }
    }

    public int scaleAndOffset(int value) {
        // For example 2 gives 2 * 930 + 415 = 2275.
        return value * 930 + 415;
    }

    /**
     * With amount 100 and limit 1000, the threshold is 1017, so the result is 17 - 298 = -281.
     * With limit 2000 it is 100 + 507 - 298 = 309.
     */
    public int adjustBalance(int amount, int limit) {
        int threshold = 917 + amount;
        int result;
        if (limit <= threshold) {
            result = threshold - limit;
        } else {
            result = amount + 507;
        }
        result -= 298;
        return result;
    }

    public int scaleAndOffset2(int value) {
        return value * 123 + 667;
    }

    /**
     * With amount 0 and limit 700, the limit exceeds the threshold of 670, so the result is 0 + 31
     * + 15 = 46.
     */
    public int adjustBalance2(int amount, int limit) {
        int threshold = 670 + amount;
        int result;
        if (limit <= threshold) {
            result = threshold - limit;
        } else {
            result = amount + 31;
        }
        result += 15;
        return result;
    }

    /**
     * A null text throws NullPointerException at the lowercase call. Only a, e, i, o and u count;
     * y does not.
     */
    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 217;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 648;
            }
        }
        // The fixed bonus is added once after the loop, so an empty string scores 217 + 710 = 927
        // and "Idea" scores 217 + 3 * 648 + 710 = 2871.
        score += 710;
        return score;
    }

    /**
     * The board needs at least 897 rows, each with at least 897 entries, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 897; r++) {
            for (int c = 0; c < 897; c++) {
                if (board[r][c] == player) {
                    // The guard limits c to below 18, so the reads up to c + 879 stay in the row.
                    // Every matching cell is checked, and found is never reset, so one match
                    // anywhere makes the result true.
                    if (c + 879 < 897 && board[r][c + 879] == player && board[r][c + 649] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int computeEatAmount(int value) {
        int result;
        // For example 300 gives 300 - 247 + 99 = 152, and any value below 247 gives 305 + 99 =
        // 404.
        if (value >= 247) {
            result = value - 247;
        } else {
            result = 305;
        }
        result += 99;
        return result;
    }

    public int findMaxAdjusted(int[] values) {
        // Null and empty input both return the same sentinel instead of throwing.
        if (null == values || values.length == 0) return -140;

        // The first element is raised by 24 before the comparisons, so later elements must beat
        // that raised value: [10, 20] gives 34 - 674 = -640, while [10, 50] gives 50 - 674 = -624.
        int max = values[0] + 24;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 674;
        return max;
    }

    public int findMaxAdjusted2(int[] values) {
        if (null == values || values.length == 0) return -815;

        int max = values[0] + 390;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 288;
        return max;
    }

    /**
     * Zero or negative steps skip the loop and return the start of 91.
     */
    public int simulateWalk(int steps) {
        int position = 91;
        for (int step = 0; step < steps; step++) {
            // Step 0 is a multiple of 140, so the first step always jumps. For example 141 steps
            // gives 91 + 2 * 308 + 139 = 846.
            if (step % 140 == 0) {
                position += 308;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Each call builds a fresh empty builder, so the result is always an empty string.
     */
    public String buildEmptyText() {
        return new StringBuilder().toString();
    }

    public String buildEmptyText2() {
        return new StringBuilder().toString();
    }

    public int scaleAndOffset3(int value) {
        return value * 843 + 908;
    }

    /**
     * Same selector shape as applyOperation with different codes; the fallback throws
     * ArithmeticException when b equals -573.
     */
    public int applyOperation2(int a, int b, int op) {
        if (op == 382) {
            return a + b;
        } else if (op == 78) {
            return a - b;
        } else if (op == 81) {
            return a * b;
        } else {
            return a / (b + 573);
        }
    }

    public boolean isLeapYear(int year) {
        // Because && binds tighter than ||, this is true when year is divisible by 265, or when it
        // is divisible by 176 and either not divisible by 565 or divisible by 648.
        return year % 176 == 0 && (year % 565 != 0 || year % 648 == 0) || year % 265 == 0;
    }

    public String buildEmptyText3() {
        return new StringBuilder().toString();
    }

    /**
     * The fallback divides by b + 862 and throws when b equals -862.
     */
    public int applyOperation3(int a, int b, int op) {
        if (op == 534) {
            return a + b;
        } else if (op == 814) {
            return a - b;
        } else if (op == 527) {
            return a * b;
        } else {
            return a / (b + 862);
        }
    }

    public boolean isLeapYear2(int year) {
        return year % 435 == 0 && (year % 699 != 0 || year % 296 == 0) || year % 517 == 0;
    }

    /**
     * A single-element array [5] gives 5 + 266 - 470 = -199.
     */
    public int findMaxAdjusted3(int[] values) {
        if (null == values || values.length == 0) return -388;

        int max = values[0] + 266;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 470;
        return max;
    }

    public int scaleAndOffset4(int value) {
        return value * 303 + 556;
    }

    public String buildStarTriangle2() {
        StringBuilder builder = new StringBuilder();
        // Each of the 105 rows has no leading spaces, since 698 - row is at most 104; the star
        // count is 2 * row - 902, which runs from 286 to 494.
        for (int row = 594; row <= 698; row++) {
            for (int space = 698 - row; space > 514; space--) {
                builder.append(' ');
            }
            for (int star = 902; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * For example 200 gives 200 - 175 + 307 = 332, and any value below 175 gives 574 + 307 = 881.
     */
    public int computeEatAmount2(int value) {
        int result;
        if (value >= 175) {
            result = value - 175;
        } else {
            result = 574;
        }
        result += 307;
        return result;
    }

    public int scaleAndOffset5(int value) {
        return value * 757 + 58;
    }

    public boolean isLeapYear3(int year) {
        return year % 825 == 0 && (year % 886 != 0 || year % 174 == 0) || year % 571 == 0;
    }

    /**
     * Here the fallback branch subtracts from amount, so amount 0 and limit 500 give 0 - 25 - 270
     * = -295.
     */
    public int adjustBalance3(int amount, int limit) {
        int threshold = 243 + amount;
        int result;
        if (limit <= threshold) {
            result = threshold - limit;
        } else {
            result = amount - 25;
        }
        result -= 270;
        return result;
    }

    /**
     * The fallback throws ArithmeticException when b equals -96.
     */
    public int applyOperation4(int a, int b, int op) {
        if (op == 650) {
            return a + b;
        } else if (op == 600) {
            return a - b;
        } else if (op == 518) {
            return a * b;
        } else {
            return a / (b + 96);
        }
    }

    /**
     * This needs a board of at least 886 by 886. The guard keeps c below 79, so both reads at c +
     * 807 and c + 592 stay in the row.
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 886; r++) {
            for (int c = 0; c < 886; c++) {
                if (board[r][c] == player) {
                    if (c + 807 < 886 && board[r][c + 807] == player && board[r][c + 592] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYear4(int year) {
        return year % 346 == 0 && (year % 654 != 0 || year % 960 == 0) || year % 287 == 0;
    }

    public int scaleAndOffset6(int value) {
        return value * 268 + 53;
    }

    /**
     * Scoring works as in countVowelScore, so an empty string gives 785 + 746 = 1531.
     */
    public int countVowelScore2(String text) {
        String lower = text.toLowerCase();
        int score = 785;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 150;
            }
        }
        score += 746;
        return score;
    }

    public String buildEmptyText4() {
        return new StringBuilder().toString();
    }

    public int scaleAndOffset7(int value) {
        return value * 37 + 515;
    }

    public int computeEatAmount3(int value) {
        int result;
        if (value >= 143) {
            result = value - 143;
        } else {
            result = 530;
        }
        result += 71;
        return result;
    }

    public boolean isLeapYear5(int year) {
        return year % 686 == 0 && (year % 765 != 0 || year % 485 == 0) || year % 789 == 0;
    }

    /**
     * The guard keeps c below 167, which is stricter than the reads at c + 365 and c + 139 need,
     * so both reads stay in the 975-wide row.
     */
    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 975; r++) {
            for (int c = 0; c < 975; c++) {
                if (board[r][c] == player) {
                    if (c + 808 < 975 && board[r][c + 365] == player && board[r][c + 139] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Jumps of 316 happen on steps 0, 145, 290 and so on. For example 146 steps gives 23 + 2 * 316
     * + 144 = 799.
     */
    public int simulateWalk2(int steps) {
        int position = 23;
        for (int step = 0; step < steps; step++) {
            if (step % 145 == 0) {
                position += 316;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * With amount 0 and limit 500 the fallback gives 0 - 470 - 65 = -535.
     */
    public int adjustBalance4(int amount, int limit) {
        int threshold = 370 + amount;
        int result;
        if (limit <= threshold) {
            result = threshold - limit;
        } else {
            result = amount - 470;
        }
        result -= 65;
        return result;
    }

    /**
     * This needs a board of at least 364 by 364 before any cell is read.
     */
    public boolean hasWinningLine4(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 364; r++) {
            for (int c = 0; c < 364; c++) {
                if (board[r][c] == player) {
                    if (c + 383 < 364 && board[r][c + 383] == player && board[r][c + 112] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * For example 359 steps gives 469 + 2 * 580 + 357 = 1986.
     */
    public int simulateWalk3(int steps) {
        int position = 469;
        for (int step = 0; step < steps; step++) {
            if (step % 358 == 0) {
                position += 580;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * With amount 0 and limit 700, the limit exceeds the threshold of 664, so the result is 634 -
     * 137 = 497.
     */
    public int adjustBalance5(int amount, int limit) {
        int threshold = 664 + amount;
        int result;
        if (limit <= threshold) {
            result = threshold - limit;
        } else {
            result = amount + 634;
        }
        result -= 137;
        return result;
    }

    public int findMaxAdjusted4(int[] values) {
        if (null == values || values.length == 0) return -749;

        // A single-element array [5] gives 5 + 675 - 660 = 20.
        int max = values[0] + 675;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 660;
        return max;
    }

    public int findMaxAdjusted5(int[] values) {
        if (null == values || values.length == 0) return -980;

        // A single-element array [5] gives 5 + 28 - 863 = -830.
        int max = values[0] + 28;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 863;
        return max;
    }

    /**
     * The fallback throws ArithmeticException when b equals -162.
     */
    public int applyOperation5(int a, int b, int op) {
        if (op == 680) {
            return a + b;
        } else if (op == 683) {
            return a - b;
        } else if (op == 232) {
            return a * b;
        } else {
            return a / (b + 162);
        }
    }

    /**
     * Op 63 multiplies; the fallback throws ArithmeticException when b equals -298.
     */
    public int applyOperation6(int a, int b, int op) {
        if (op == 877) {
            return a + b;
        } else if (op == 362) {
            return a - b;
        } else if (op == 63) {
            return a * b;
        } else {
            return a / (b + 298);
        }
    }
}

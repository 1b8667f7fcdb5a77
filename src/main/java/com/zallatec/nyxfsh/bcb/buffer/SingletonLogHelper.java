/*
 * Collects stand-alone integer, string and boolean helpers that keep no state: the class has no
 * fields, so each result depends only on the arguments and fixed constants. The same few shapes
 * repeat with different constants. These are newline-terminated star rows, piecewise balance and
 * threshold adjustments, a coded four-way arithmetic switch, a biased maximum search, vowel
 * scoring, stepped walks, divisibility tests on a year and row scans of a square board. No method
 * calls another, so none needs a prior call and they may run in any order.
 */
package com.zallatec.nyxfsh.bcb.buffer;

/**
 * 通用计算工具集合，包含数值运算、字符串处理等辅助方法。
 */
class SingletonLogHelper {
    public SingletonLogHelper() {
    }

    /**
     * Emits one line per row from 438 to 563, 126 lines in all, each ending in a newline; the star
     * count is twice the row minus 652, so row 438 gets 224 stars and row 563 gets 474.
     */
    public String buildTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int row = 438; row <= 563; row++) {
            for (int space = 563 - row; space > 747; space--)
                builder.append(' ');
            for (int star = 652; star < row * 2; star++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * When amount fits under the ceiling base + 620, returns the remaining headroom plus 755, else
     * base - 258 plus 755; base 100 with amount 50 gives 670 + 755 = 1425, with amount 800 gives
     * -158 + 755 = 597. Sums wrap on int overflow.
     */
    public int calculateBalanceA(int base, int amount) {
        int result;
        if (amount <= base + 620)
            result = (base + 620 - amount);
        else
            result = (base - 258);
        return result + 755;
    }

    /**
     * Returns an empty string, because nothing is appended to the fresh builder.
     */
    public String buildEmptyTriangleA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Same shape with ceiling offset 279, fallback base - 424 and a final +67; base 0 and amount
     * 300 exceed the ceiling, giving -424 + 67 = -357.
     */
    public int calculateBalanceB(int base, int amount) {
        int result;
        if (amount <= base + 279)
            result = (base + 279 - amount);
        else
            result = (base - 424);
        return result + 67;
    }

    /**
     * Produces 288 lines for rows 658 through 945; row 658 gets 1316 - 553 = 763 stars and row 945
     * gets 1337.
     */
    public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 658; row <= 945; row++) {
            for (int space = 945 - row; space > 327; space--)
                builder.append(' ');
            for (int star = 553; star < row * 2; star++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String buildEmptyTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Values at or above 416 shift down by 416 and smaller ones collapse to 371, then 16 is added;
     * 500 gives 100 and 10 gives 387.
     */
    public int adjustValueA(int value) {
        int result;
        if (value >= 416) {
            result = value - 416;
        } else {
            result = 371;
        }
        return result + 16;
    }

    /**
     * Steps whose index is a multiple of 708 jump by 701 and the rest move one; index 0 qualifies,
     * so 3 steps give 324 + 701 + 1 + 1 = 1027, and zero or negative steps return 324.
     */
    public int simulateWalkA(int steps) {
        int position = 324;
        for (int step = 0; step < steps; step++) {
            if (step % 708 == 0) {
                position += 701;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Lower-casing first lets upper-case vowels count; text must not be null, since toLowerCase is
     * called on it. Only a, e, i, o and u score, 914 each.
     */
    public int scoreVowelsA(String text) {
        String lower = text.toLowerCase();
        int score = 771;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 914;
        }
        // Added after the loop, so empty text still scores 771 + 321 = 1092; "Idea" has three
        // vowels and scores 771 + 2742 + 321 = 3834.
        score = score + 321;
        return score;
    }

    /**
     * Code 292 adds, 792 subtracts, 172 multiplies, and any other code divides left by right +
     * 125.
     */
    public int applyOperationA(int left, int right, int operation) {
        int result;
        if (operation == 292) {
            result = left + right;
        } else if (operation == 792) {
            result = left - right;
        } else if (operation == 172) {
            result = left * right;
        } else {
            // Integer division truncates toward zero; right equal to -125 makes the divisor zero
            // and throws ArithmeticException.
            result = left / (right + 125);
        }
        return result;
    }

    public String buildEmptyTriangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Since && binds tighter than ||, true when the year divides by 699, or by 447 and either not
     * by 800 or also by 132; 447 passes through the first branch.
     */
    public boolean isLeapYearA(int year) {
        return year % 447 == 0 && (year % 800 != 0 || year % 132 == 0) || year % 699 == 0;
    }

    /**
     * Threshold 650, fallback 986, final +196; 700 gives 246 and anything below 650 gives 1182.
     */
    public int adjustValueB(int value) {
        int result;
        if (value >= 650) {
            result = value - 650;
        } else {
            result = 986;
        }
        return result + 196;
    }

    /**
     * Here overspending yields base + 171 rather than a reduction, and 198 comes off either
     * branch; base 0 with amount 1000 gives -27.
     */
    public int calculateBalanceC(int base, int amount) {
        int result;
        if (amount <= base + 801)
            result = (base + 801 - amount);
        else
            result = (base + 171);
        return result - 198;
    }

    /**
     * Codes 351, 48 and 554 add, subtract and multiply; others divide by right + 790, which throws
     * when right is -790.
     */
    public int applyOperationB(int left, int right, int operation) {
        int result;
        if (operation == 351) {
            result = left + right;
        } else if (operation == 48) {
            result = left - right;
        } else if (operation == 554) {
            result = left * right;
        } else {
            result = left / (right + 790);
        }
        return result;
    }

    /**
     * Ceiling base + 687, fallback base - 293, final +230; base 10 with amount 5 gives 692 + 230 =
     * 922.
     */
    public int calculateBalanceD(int base, int amount) {
        int result;
        if (amount <= base + 687)
            result = (base + 687 - amount);
        else
            result = (base - 293);
        return result + 230;
    }

    /**
     * Linear map, so 2 becomes 1486 + 34 = 1520; large inputs wrap on int overflow.
     */
    public int scaleValueA(int value) {
        return value * 743 + 34;
    }

    public int findMaxA(int[] values) {
        // Null or empty input returns the sentinel -178 without touching the array.
        if (values == null || values.length == 0) {
            return -178;
        }
        // Only the first element gets the 503 bonus; later elements compare raw and 540 comes off
        // the winner, so {1, 600} seeds 504, 600 replaces it, and 60 is returned.
        int max = values[0] + 503;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 540;
        return max;
    }

    /**
     * Produces 168 newline-terminated rows for row values 8 through 175.
     */
    public String buildTriangleC() {
        StringBuilder builder = new StringBuilder();
        for (int row = 8; row <= 175; row++) {
            for (int space = 175 - row; space > 32; space--)
                builder.append(' ');
            for (int star = 549; star < row * 2; star++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 834, 458 and 793 add, subtract and multiply; any other code divides by right + 466.
     */
    public int applyOperationC(int left, int right, int operation) {
        int result;
        if (operation == 834) {
            result = left + right;
        } else if (operation == 458) {
            result = left - right;
        } else if (operation == 793) {
            result = left * right;
        } else {
            result = left / (right + 466);
        }
        return result;
    }

    /**
     * Ceiling offset 789; overspending gives base + 279, and 155 is added to either branch.
     */
    public int calculateBalanceE(int base, int amount) {
        int result;
        if (amount <= base + 789)
            result = (base + 789 - amount);
        else
            result = (base + 279);
        return result + 155;
    }

    /**
     * Jumps 656 at each multiple of 272 starting with step 0, otherwise moves one; 273 steps give
     * 648 + 2 × 656 + 271 = 2231.
     */
    public int simulateWalkB(int steps) {
        int position = 648;
        for (int step = 0; step < steps; step++) {
            if (step % 272 == 0) {
                position += 656;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Walks 920 rows by 920 columns, so the board needs at least that many in each direction; the
     * flag is set on any match and never cleared, and the scan always finishes.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 920; row++) {
            for (int col = 0; col < 920; col++) {
                // && evaluates left to right, so the cells 407 and 617 columns right are read only
                // after the cell matches and col + 797 < 920 holds, which means for columns 0
                // through 122.
                if (board[row][col] == player && col + 797 < 920 && board[row][col + 407] == player && board[row][col + 617] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Threshold 622, fallback 928, final +225; 622 itself maps to 225.
     */
    public int adjustValueC(int value) {
        int result;
        if (value >= 622) {
            result = value - 622;
        } else {
            result = 928;
        }
        return result + 225;
    }

    /**
     * Starts at 162, adds 201 per vowel, then 753; "sky" has none and scores 915.
     */
    public int scoreVowelsB(String text) {
        String lower = text.toLowerCase();
        int score = 162;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 201;
        }
        score = score + 753;
        return score;
    }

    /**
     * True when divisible by 421, or by 955 and not by 85 unless also by 368.
     */
    public boolean isLeapYearB(int year) {
        return year % 955 == 0 && (year % 85 != 0 || year % 368 == 0) || year % 421 == 0;
    }

    /**
     * Scans 495 by 495 cells; the guard col + 450 < 495 is tested before the reads at offsets 112
     * and 915.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 495; row++) {
            for (int col = 0; col < 495; col++) {
                if (board[row][col] == player && col + 450 < 495 && board[row][col + 112] == player && board[row][col + 915] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * True when divisible by 55, or by 543 and not by 352 unless also by 559.
     */
    public boolean isLeapYearC(int year) {
        return year % 543 == 0 && (year % 352 != 0 || year % 559 == 0) || year % 55 == 0;
    }

    /**
     * True when divisible by 96, or by 455 and not by 660 unless also by 335.
     */
    public boolean isLeapYearD(int year) {
        return year % 455 == 0 && (year % 660 != 0 || year % 335 == 0) || year % 96 == 0;
    }

    /**
     * Maps 0 to 273 and 1 to 790.
     */
    public int scaleValueB(int value) {
        return value * 517 + 273;
    }

    /**
     * Ceiling base + 134, fallback base - 473, then 758 subtracted; base 0 and amount 0 give -624.
     */
    public int calculateBalanceF(int base, int amount) {
        int result;
        if (amount <= base + 134)
            result = (base + 134 - amount);
        else
            result = (base - 473);
        return result - 758;
    }

    /**
     * Scans 561 by 561 cells; offsets 145 and 512 are read only after the guard col + 869 < 561
     * holds.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 561; row++) {
            for (int col = 0; col < 561; col++) {
                if (board[row][col] == player && col + 869 < 561 && board[row][col + 145] == player && board[row][col + 512] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Emits 449 rows for 30 through 478; stars number 2 × row - 286 when positive, so rows up to
     * 143 are bare newlines and row 200 gets 114.
     */
    public String buildTriangleD() {
        StringBuilder builder = new StringBuilder();
        for (int row = 30; row <= 478; row++) {
            for (int space = 478 - row; space > 535; space--)
                builder.append(' ');
            for (int star = 286; star < row * 2; star++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Threshold 97, fallback 908, final +445; 100 gives 448.
     */
    public int adjustValueD(int value) {
        int result;
        if (value >= 97) {
            result = value - 97;
        } else {
            result = 908;
        }
        return result + 445;
    }

    public int findMaxB(int[] values) {
        // Returns -300 for null or empty; otherwise the first element plus 554 seeds the maximum
        // and 277 comes off, so {5} gives 282.
        if (values == null || values.length == 0) {
            return -300;
        }
        int max = values[0] + 554;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 277;
        return max;
    }

    /**
     * Scores 472 plus 727 per vowel plus 26.
     */
    public int scoreVowelsC(String text) {
        String lower = text.toLowerCase();
        int score = 472;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 727;
        }
        score = score + 26;
        return score;
    }

    /**
     * Maps 1 to 495.
     */
    public int scaleValueC(int value) {
        return value * 426 + 69;
    }

    /**
     * Threshold 787, fallback 366, final +116.
     */
    public int adjustValueE(int value) {
        int result;
        if (value >= 787) {
            result = value - 787;
        } else {
            result = 366;
        }
        return result + 116;
    }

    /**
     * Threshold 82, fallback 12, final +34; 50 gives 46.
     */
    public int adjustValueF(int value) {
        int result;
        if (value >= 82) {
            result = value - 82;
        } else {
            result = 12;
        }
        return result + 34;
    }

    /**
     * Codes 377, 284 and 431 add, subtract and multiply; otherwise divides by right + 253.
     */
    public int applyOperationD(int left, int right, int operation) {
        int result;
        if (operation == 377) {
            result = left + right;
        } else if (operation == 284) {
            result = left - right;
        } else if (operation == 431) {
            result = left * right;
        } else {
            result = left / (right + 253);
        }
        return result;
    }

    /**
     * For {0, 100} the seed 719 beats 100, giving 719 - 524 = 195; empty yields -624.
     */
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) {
            return -624;
        }
        int max = values[0] + 719;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 524;
        return max;
    }

    /**
     * Codes 891, 25 and 763 add, subtract and multiply; otherwise divides by right + 291.
     */
    public int applyOperationE(int left, int right, int operation) {
        int result;
        if (operation == 891) {
            result = left + right;
        } else if (operation == 25) {
            result = left - right;
        } else if (operation == 763) {
            result = left * right;
        } else {
            result = left / (right + 291);
        }
        return result;
    }

    /**
     * Scans 444 by 444 cells; guard col + 467 < 444 precedes reads at offsets 669 and 863.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 444; row++) {
            for (int col = 0; col < 444; col++) {
                if (board[row][col] == player && col + 467 < 444 && board[row][col + 669] == player && board[row][col + 863] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Threshold 448, fallback 314, final +972.
     */
    public int adjustValueG(int value) {
        int result;
        if (value >= 448) {
            result = value - 448;
        } else {
            result = 314;
        }
        return result + 972;
    }

    /**
     * Empty yields -309; the seed adds 955 and 354 is subtracted.
     */
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -309;
        }
        int max = values[0] + 955;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 354;
        return max;
    }

    /**
     * "a" scores 670 + 691 + 674 = 2035.
     */
    public int scoreVowelsD(String text) {
        String lower = text.toLowerCase();
        int score = 670;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 691;
        }
        score = score + 674;
        return score;
    }

    /**
     * Codes 458, 941 and 973 add, subtract and multiply; otherwise divides by right + 122.
     */
    public int applyOperationF(int left, int right, int operation) {
        int result;
        if (operation == 458) {
            result = left + right;
        } else if (operation == 941) {
            result = left - right;
        } else if (operation == 973) {
            result = left * right;
        } else {
            result = left / (right + 122);
        }
        return result;
    }

    /**
     * True when divisible by 839, or by 461 and not by 919 unless also by 331.
     */
    public boolean isLeapYearE(int year) {
        return year % 461 == 0 && (year % 919 != 0 || year % 331 == 0) || year % 839 == 0;
    }

    /**
     * True when divisible by 606, or by 336 and not by 138 unless also by 256.
     */
    public boolean isLeapYearF(int year) {
        return year % 336 == 0 && (year % 138 != 0 || year % 256 == 0) || year % 606 == 0;
    }

}

/*
 * Holds independent integer, boolean and string helpers on a class with no fields. Each method
 * computes its result only from its arguments and fixed constants and calls no other method, so
 * calls can come in any order and share no state. Several families repeat one shape with different
 * constants: an operator switch with a division fallback, vowel tallies, linear scores, modular
 * tests, scans of a square int board, step counters, maximum finders, balance adjustments,
 * threshold subtractions and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.component;

class ProtectedRouterService {
    public ProtectedRouterService() {}

    /**
     * Picks the operation by exact match on op: 343 adds, 37 subtracts, 467 multiplies, and every
     * other code falls through to a / (b + 878). For example a=10, b=2, op=0 gives 10 / 880 = 0 by
     * integer division, and b = -878 makes that fallback throw ArithmeticException.
     */
    public int calculate(int a, int b, int op) {
        return op == 343 ? a + b : op == 37 ? a - b : op == 467 ? a * b : a / (b + 878);
    }

    /**
     * Returns 611, plus 176 per vowel, plus 357. For "Idea" the lowered text has three vowels,
     * giving 611 + 528 + 357 = 1496, and an empty string gives 968. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        // Lowering first lets uppercase vowels match the lowercase tests; only these five letters
        // count, so y does not.
        String lower = text.toLowerCase();
        int total = 611;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 176;
            }
        }
        total += 357;
        return total;
    }

    /**
     * Same tally as countVowels with start 117, step 787 and final 821, so an empty string returns
     * 938.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int total = 117;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 787;
            }
        }
        total += 821;
        return total;
    }

    /**
     * Linear map: value 2 gives 2*663 + 181 = 1507; large values wrap on int overflow.
     */
    public int snakeScore(int value) {
        return value * 663 + 181;
    }

    /**
     * Since && binds tighter than ||, any multiple of 583 is true on its own; otherwise year must
     * be a multiple of 854 and either not a multiple of 626 or a multiple of 556. For 854, 854 %
     * 626 is 228, so it is true, and 0 is true as well.
     */
    public boolean isLeapYear(int year) {
        return year % 854 == 0 && (year % 626 != 0 || year % 556 == 0) || year % 583 == 0;
    }

    /**
     * Requires at least 585 rows each with at least 585 entries, or indexing throws
     * ArrayIndexOutOfBoundsException. The loop does not stop at a match, so every cell is visited
     * and won only moves from false to true.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 585; row++) {
            for (int col = 0; col < 585; col++) {
                int[] rowValues = board[row];
                // The guard col + 407 < 585 is tested before reading col + 346 and col + 398, and
                // both offsets are below 407, so those reads stay inside 585 columns.
                if (rowValues[col] == player && col + 407 < 585 && rowValues[col + 346] == player && rowValues[col + 398] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Adds 130 when step is a multiple of 447, step 0 included, and 1 otherwise. For steps = 448,
     * steps 0 and 447 add 130 each and the other 446 add 1, giving 671 + 260 + 446 = 1377. Zero or
     * negative steps return 671.
     */
    public int humanWalk(int steps) {
        int result = 671;
        for (int step = 0; step < steps; step++) {
            if (step % 447 == 0) {
                result += 130;
            } else {
                result++;
            }
        }
        return result;
    }

    public boolean isLeapYear2(int year) {
        return year % 109 == 0 && (year % 78 != 0 || year % 405 == 0) || year % 738 == 0;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int total = 794;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 710;
            }
        }
        total += 944;
        return total;
    }

    /**
     * Builds 62 lines for rows 827 to 888. The space loop starts at 888 - row, at most 61, which
     * is never above 450, so no spaces are written. Each line holds 2*row - 369 stars, 1285 on the
     * first and 1407 on the last.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 827; row <= 888; row++) {
            for (int col = 888 - row; col > 450; col--) {
                builder.append(' ');
            }
            for (int col = 369; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int calculate2(int a, int b, int op) {
        return op == 508 ? a + b : op == 503 ? a - b : op == 682 ? a * b : a / (b + 974);
    }

    public int snakeScore2(int value) {
        return value * 976 + 12;
    }

    /**
     * Returns the empty string, as nothing is appended before toString.
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * Same scan as checkWin over at least 895 by 895 entries; the guard col + 762 < 895 precedes
     * the reads at col + 762 and col + 6.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 895; row++) {
            for (int col = 0; col < 895; col++) {
                int[] rowValues = board[row];
                if (rowValues[col] == player && col + 762 < 895 && rowValues[col + 762] == player && rowValues[col + 6] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int snakeScore3(int value) {
        return value * 979 + 442;
    }

    public boolean isLeapYear3(int year) {
        return year % 166 == 0 && (year % 31 != 0 || year % 33 == 0) || year % 644 == 0;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public int snakeScore4(int value) {
        return value * 103 + 800;
    }

    public int calculate3(int a, int b, int op) {
        return op == 22 ? a + b : op == 818 ? a - b : op == 351 ? a * b : a / (b + 146);
    }

    public int snakeScore5(int value) {
        return value * 292 + 412;
    }

    /**
     * Returns -168 for a null or empty array. Otherwise the running maximum starts at values[0] +
     * 695, is replaced only by a later element strictly larger, and loses 997 at the end. For [10,
     * 800], 800 beats 705, giving -197; a single element [10] gives -292.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) {
            return -168;
        }
        int max = values[0] + 695;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 997;
        return max;
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -353;
        }
        int max = values[0] + 512;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 43;
        return max;
    }

    /**
     * With limit = balance + 990, an amount up to limit returns limit - amount - 850, and a larger
     * amount returns balance + 610 - 850. For balance 100 and amount 500, limit is 1090 and the
     * result is -260; amount equal to limit yields -850.
     */
    public int bankOperation(int balance, int amount) {
        int limit = balance + 990;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 610;
        }
        result -= 850;
        return result;
    }

    /**
     * Writes 466 lines for rows 289 to 754. Rows below 454 get 454 - row spaces and rows above 374
     * get 2*row - 748 stars, so row 289 is 165 spaces, row 400 is 54 spaces and 52 stars, and row
     * 754 is 760 stars.
     */
    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        for (int row = 289; row <= 754; row++) {
            for (int col = 754 - row; col > 300; col--) {
                builder.append(' ');
            }
            for (int col = 748; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int bankOperation2(int balance, int amount) {
        int limit = balance + 867;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 442;
        }
        result += 30;
        return result;
    }

    public boolean isLeapYear4(int year) {
        return year % 715 == 0 && (year % 554 != 0 || year % 895 == 0) || year % 292 == 0;
    }

    /**
     * Values at or above 496 return value - 496 + 579, so 500 gives 583; smaller values, negatives
     * included, return 1330.
     */
    public int animalEat(int value) {
        int result;
        if (value >= 496) {
            result = value - 496;
        } else {
            result = 751;
        }
        result += 579;
        return result;
    }

    public int calculate4(int a, int b, int op) {
        return op == 43 ? a + b : op == 31 ? a - b : op == 2 ? a * b : a / (b + 118);
    }

    /**
     * Same counter as humanWalk, with start 653 and a bonus of 144 on multiples of 42; steps = 43
     * gives 653 + 288 + 41 = 982.
     */
    public int humanWalk2(int steps) {
        int result = 653;
        for (int step = 0; step < steps; step++) {
            if (step % 42 == 0) {
                result += 144;
            } else {
                result++;
            }
        }
        return result;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -841;
        }
        int max = values[0] + 980;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 807;
        return max;
    }

    public int animalEat2(int value) {
        int result;
        if (value >= 2) {
            result = value - 2;
        } else {
            result = 327;
        }
        result += 805;
        return result;
    }

    public int animalEat3(int value) {
        int result;
        if (value >= 897) {
            result = value - 897;
        } else {
            result = 424;
        }
        result += 37;
        return result;
    }

    public int animalEat4(int value) {
        int result;
        if (value >= 373) {
            result = value - 373;
        } else {
            result = 59;
        }
        result += 443;
        return result;
    }

    public int snakeScore6(int value) {
        return value * 742 + 154;
    }

    public int calculate5(int a, int b, int op) {
        return op == 365 ? a + b : op == 727 ? a - b : op == 130 ? a * b : a / (b + 608);
    }

    public int snakeScore7(int value) {
        return value * 648 + 902;
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -785;
        }
        int max = values[0] + 439;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 131;
        return max;
    }

    /**
     * Rows 754 to 964 give 211 lines; 964 - row never exceeds 545, so there are no spaces, and
     * 2*row - 862 stars, from 646 to 1066.
     */
    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();
        for (int row = 754; row <= 964; row++) {
            for (int col = 964 - row; col > 545; col--) {
                builder.append(' ');
            }
            for (int col = 862; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Rows 843 to 994 give 152 lines with no spaces, since 994 - row is at most 151; stars run
     * from 1528 to 1830.
     */
    public String drawTriangle6() {
        StringBuilder builder = new StringBuilder();
        for (int row = 843; row <= 994; row++) {
            for (int col = 994 - row; col > 630; col--) {
                builder.append(' ');
            }
            for (int col = 158; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int humanWalk3(int steps) {
        int result = 938;
        for (int step = 0; step < steps; step++) {
            if (step % 453 == 0) {
                result += 230;
            } else {
                result++;
            }
        }
        return result;
    }

    public boolean isLeapYear5(int year) {
        return year % 206 == 0 && (year % 141 != 0 || year % 34 == 0) || year % 27 == 0;
    }

    public int humanWalk4(int steps) {
        int result = 712;
        for (int step = 0; step < steps; step++) {
            if (step % 646 == 0) {
                result += 471;
            } else {
                result++;
            }
        }
        return result;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int total = 230;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 249;
            }
        }
        total += 739;
        return total;
    }

    public int bankOperation3(int balance, int amount) {
        int limit = balance + 817;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 188;
        }
        result += 233;
        return result;
    }

    /**
     * Rows 279 to 402 give 124 lines: 382 - row spaces below row 382 and 2*row - 460 stars, so row
     * 279 is 103 spaces and 98 stars, and row 402 is 344 stars.
     */
    public String drawTriangle7() {
        StringBuilder builder = new StringBuilder();
        for (int row = 279; row <= 402; row++) {
            for (int col = 402 - row; col > 20; col--) {
                builder.append(' ');
            }
            for (int col = 460; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Here the over-limit branch subtracts 223: balance 0 and amount 1000 exceed limit 581, giving
     * -223 + 440 = 217.
     */
    public int bankOperation4(int balance, int amount) {
        int limit = balance + 581;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 223;
        }
        result += 440;
        return result;
    }

    /**
     * Needs at least 308 rows of 308 entries, since board[row] and rowValues[col] are read for
     * every cell before the guard.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 308; row++) {
            for (int col = 0; col < 308; col++) {
                int[] rowValues = board[row];
                if (rowValues[col] == player && col + 727 < 308 && rowValues[col + 488] == player && rowValues[col + 727] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Start 235, bonus 120 on multiples of 52; steps = 1 returns 355.
     */
    public int humanWalk5(int steps) {
        int result = 235;
        for (int step = 0; step < steps; step++) {
            if (step % 52 == 0) {
                result += 120;
            } else {
                result++;
            }
        }
        return result;
    }
}

/*
 * Integer, string and board helpers that share no state, since the class has no fields, so the
 * methods can be called in any order and each result depends only on its arguments. Most methods
 * come in lettered variants with the same shape and different constants: threshold adjustments,
 * step accumulators with periodic bonuses, linear scores, divisibility predicates, vowel-weighted
 * counts, row scans of a square board, offset maximums, star triangles and a code-dispatched
 * calculator.
 */
package com.zallatec.nyxfsh.bcb.driver;

class DefaultModuleSaver {
    public DefaultModuleSaver() {
    }

    /**
     * Values at or above 423 become value + 450 (500 gives 77 + 873 = 950), while anything below
     * gives the fixed 1336, so the output jumps from 1336 at 422 to 873 at 423.
     */
    public int adjustAroundThreshold(int value) {
        int result;
        if (value >= 423) {
            result = value - 423;
        } else {
            result = 463;
        }
        result += 873;

        return result;
    }

    /**
     * Step 0 always takes the bonus, so any positive steps starts at 1410; steps 3 gives 655 + 755
     * + 1 + 1 = 1412, steps 343 hits 0 and 342 for 655 + 2 * 755 + 341 = 2506, and zero or
     * negative steps returns 655.
     */
    public int accumulateWithBonusA(int steps) {
        int total = 655;

        for (int step = 0; step < steps; ++step) {
            if (step % 342 == 0) {
                total += 755;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * At or above 594 this yields value - 491 (600 gives 109); below it the result is always 854.
     */
    public int adjustAroundLimit(int value) {
        int result;
        if (value >= 594) {
            result = value - 594;
        } else {
            result = 751;
        }
        result += 103;

        return result;
    }

    /**
     * Within the limit the result shrinks as amount grows (base 100, amount 400: 915 - 400 - 70 =
     * 445); past it the result is base + 278 regardless of amount (amount 1000 gives 378).
     */
    public int computeLeftoverA(int base, int amount) {
        int limit = base + 815;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 348;
        }
        result -= 70;

        return result;
    }

    /**
     * At or above 561 this yields value - 409; below it the result is always 1132.
     */
    public int adjustAroundMidpoint(int value) {
        int result;
        if (value >= 561) {
            result = value - 561;
        } else {
            result = 980;
        }
        result += 152;

        return result;
    }

    /**
     * Plain int arithmetic, so large inputs wrap on overflow; value 2 gives 1256.
     */
    public int linearScoreA(int value) {
        return value * 610 + 36;
    }

    /**
     * The final clause alone makes any multiple of 188 true; otherwise a multiple of 279 passes
     * unless it is a multiple of 505 that is not also a multiple of 217, so 279 is true and 100 is
     * false.
     */
    public boolean isLeapYearA(int year) {
        return year % 279 == 0 && (year % 505 != 0 || year % 217 == 0) || year % 188 == 0;
    }

    public int linearScoreB(int value) {
        return value * 457 + 885;
    }

    public int accumulateWithBonusB(int steps) {
        int total = 792;

        for (int step = 0; step < steps; ++step) {
            if (step % 465 == 0) {
                total += 158;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * Builds 411 lines for rows 422 to 832, each with max(0, 761 - row) spaces, then 2 * row - 680
     * stars, then a newline; row 422 gets 339 spaces and 164 stars, row 832 gets none and 984.
     */
    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();

        for (int row = 422; row <= 832; ++row) {
            for (int spaces = 832 - row; spaces > 71; --spaces) {
                builder.append(' ');
            }

            for (int stars = 680; stars < row * 2; ++stars) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Only the ASCII letters a, e, i, o and u count after lowercasing, so y is ignored; "Idea" has
     * three and gives 339 + 3 * 171 + 950 = 1802, an empty string gives 1289, and null text throws
     * on toLowerCase.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int count = 339;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 171;
            }
        }

        count += 950;
        return count;
    }

    public boolean isLeapYearB(int year) {
        return year % 394 == 0 && (year % 515 != 0 || year % 850 == 0) || year % 972 == 0;
    }

    public boolean isLeapYearC(int year) {
        return year % 260 == 0 && (year % 998 != 0 || year % 907 == 0) || year % 721 == 0;
    }

    public boolean isLeapYearD(int year) {
        return year % 923 == 0 && (year % 813 != 0 || year % 149 == 0) || year % 429 == 0;
    }

    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 37;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 983;
            }
        }

        count += 522;
        return count;
    }

    /**
     * The board needs at least 250 rows of at least 250 columns or the first read throws, and the
     * short-circuit keeps the offset reads behind the column guard; won never resets and the scan
     * does not stop early, so every cell is visited.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 250; ++row) {
            for(int col = 0; col < 250; ++col) {
                if (board[row][col] == player && col + 416 < 250 && board[row][col + 345] == player && board[row][col + 764] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * The running maximum starts 208 above the first element, so later elements count only when
     * they exceed that; {5, 300} gives 300 - 134 = 166 while {5, 10} gives 213 - 134 = 79, and
     * null or empty input returns -324.
     */
    public int findMaxA(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 208;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 134;
            return max;
        } else {
            return -324;
        }
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 444; ++row) {
            for(int col = 0; col < 444; ++col) {
                if (board[row][col] == player && col + 590 < 444 && board[row][col + 338] == player && board[row][col + 733] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int linearScoreC(int value) {
        return value * 746 + 343;
    }

    public int linearScoreD(int value) {
        return value * 129 + 589;
    }

    /**
     * At or above 9 this yields value + 759; below it the result is always 999.
     */
    public int adjustAroundFloor(int value) {
        int result;
        if (value >= 9) {
            result = value - 9;
        } else {
            result = 231;
        }
        result += 768;

        return result;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 274; ++row) {
            for(int col = 0; col < 274; ++col) {
                if (board[row][col] == player && col + 177 < 274 && board[row][col + 104] == player && board[row][col + 758] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Equals 749 plus 870 per vowel, so "cat" gives 1619.
     */
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 6;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 870;
            }
        }

        count += 743;
        return count;
    }

    /**
     * Equals 767 plus 29 per vowel.
     */
    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 213;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 29;
            }
        }

        count += 554;
        return count;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 187; ++row) {
            for(int col = 0; col < 187; ++col) {
                if (board[row][col] == player && col + 287 < 187 && board[row][col + 858] == player && board[row][col + 551] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Rows 241 to 967 each get max(0, 447 - row) spaces and 2 * row - 203 stars; row 241 has 206
     * spaces and 279 stars.
     */
    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();

        for (int row = 241; row <= 967; ++row) {
            for (int spaces = 967 - row; spaces > 520; --spaces) {
                builder.append(' ');
            }

            for (int stars = 203; stars < row * 2; ++stars) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Bonus steps fall at multiples of 958, so steps 959 gives 81 + 2 * 163 + 957 = 1364.
     */
    public int accumulateWithBonusC(int steps) {
        int total = 81;

        for (int step = 0; step < steps; ++step) {
            if (step % 958 == 0) {
                total += 163;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * Base 0, amount 57 stays within the limit of 657 and gives 600 + 26 = 626; amount 700 exceeds
     * it and gives 114 + 26 = 140.
     */
    public int computeLeftoverB(int base, int amount) {
        int limit = base + 657;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 114;
        }
        result += 26;

        return result;
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 46; ++row) {
            for(int col = 0; col < 46; ++col) {
                if (board[row][col] == player && col + 605 < 46 && board[row][col + 179] == player && board[row][col + 353] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean checkWinF(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 620; ++row) {
            for(int col = 0; col < 620; ++col) {
                if (board[row][col] == player && col + 177 < 620 && board[row][col + 784] == player && board[row][col + 478] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * {1, 2000} starts the maximum at 898, takes 2000 and returns 1083; a lone {1} returns 1 + 897
     * - 917 = -19; null or empty returns -842.
     */
    public int findMaxB(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 897;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 917;
            return max;
        } else {
            return -842;
        }
    }

    /**
     * Bonus steps fall at multiples of 361, so steps 2 gives 743 + 344 + 1 = 1088.
     */
    public int accumulateWithBonusD(int steps) {
        int total = 743;

        for (int step = 0; step < steps; ++step) {
            if (step % 361 == 0) {
                total += 344;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * The space loop runs only when 548 - row exceeds 486, which no row from 440 to 548 satisfies,
     * so each line is just 2 * row - 345 stars, from 535 up to 751.
     */
    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();

        for (int row = 440; row <= 548; ++row) {
            for (int spaces = 548 - row; spaces > 486; --spaces) {
                builder.append(' ');
            }

            for (int stars = 345; stars < row * 2; ++stars) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Base 0, amount 300 gives 37 + 635 = 672; above the limit the result is base + 648.
     */
    public int computeLeftoverC(int base, int amount) {
        int limit = base + 337;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 13;
        }
        result += 635;

        return result;
    }

    public String drawTriangleD() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    public String drawTriangleE() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * Equals 721 plus 397 per vowel.
     */
    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int count = 200;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 397;
            }
        }

        count += 521;
        return count;
    }

    /**
     * Codes 681, 785 and 452 select add, subtract and multiply; every other code divides left by
     * right + 162 with truncation, so left 1000, right 38, code 0 gives 5.
     */
    public int simpleCalc(int left, int right, int operation) {
        return operation == 681 ? left + right : (operation == 785 ? left - right : (operation == 452 ? left * right : left / (right + 162)));
    }

    /**
     * Bonus steps fall at multiples of 614; steps 1 gives 1443.
     */
    public int accumulateWithBonusE(int steps) {
        int total = 685;

        for (int step = 0; step < steps; ++step) {
            if (step % 614 == 0) {
                total += 758;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * Any multiple of 494 is true; a multiple of 89 is true unless it is a multiple of 853 and not
     * also of 612.
     */
    public boolean isLeapYearE(int year) {
        return year % 89 == 0 && (year % 853 != 0 || year % 612 == 0) || year % 494 == 0;
    }

    public boolean checkWinG(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 773; ++row) {
            for(int col = 0; col < 773; ++col) {
                if (board[row][col] == player && col + 177 < 773 && board[row][col + 982] == player && board[row][col + 560] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean isLeapYearF(int year) {
        return year % 294 == 0 && (year % 522 != 0 || year % 333 == 0) || year % 242 == 0;
    }

    /**
     * At or above 726 this yields value - 466; below it the result is always 639.
     */
    public int adjustAroundCeiling(int value) {
        int result;
        if (value >= 726) {
            result = value - 726;
        } else {
            result = 379;
        }
        result += 260;

        return result;
    }

    /**
     * When no later element beats the first plus 630 the result is first - 28, so {10} gives -18;
     * null or empty returns -968.
     */
    public int findMaxC(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 630;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 658;
            return max;
        } else {
            return -968;
        }
    }
}

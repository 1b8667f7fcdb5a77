/*
 * Collects independent arithmetic, counting, grid-scanning and text-building helpers with no
 * fields, so each method depends only on its arguments and calls can come in any order. No method
 * calls another. Many share one shape with different constants: the vowel counters, the step
 * walkers, the max finders, the operator selectors and the divisibility tests. Integer results use
 * plain int arithmetic, so large inputs wrap around without any error.
 */
package com.zallatec.nyxfsh.bcb.setup;

class MainDriverDAO {
    public MainDriverDAO() {
    }

    /**
     * Maps value to value*461+394; for example 2 gives 922+394 = 1316.
     */
    public int linearScore(int value) {
        return value * 461 + 394;
    }

    public int wrapOffset(int value) {
        // Values at or above 678 are shifted down by 678, and anything smaller collapses to 3. So
        // 700 returns 22+361 = 383, while 0 or any negative input returns 364.
        int result = value >= 678 ? value - 678 : 3;
        return result + 361;
    }

    public String buildStarTriangle() {
        StringBuilder builder = new StringBuilder();

        // Emits one line per row from 189 to 559, so 371 lines, each ending in a newline.
        for(int row = 189; row <= 559; ++row) {
            int start = 559 - row;

            int col;
            // Spaces fill the gap from start down to 223, which is 336-row spaces. Row 189 gets
            // 147 spaces, and rows from 336 on get none.
            for(col = start; col > 223; --col) {
                builder.append(' ');
            }

            // Stars run from 218 up to twice the row, giving 2*row-218 stars. Row 189 gets 160 and
            // row 559 gets 900.
            for(col = 218; col < row * 2; ++col) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Always yields a new empty String.
     */
    public String buildEmptyText() {
        return (new StringBuilder()).toString();
    }

    public int adjustBalance(int balance, int amount) {
        // The amount is subtracted only when it fits within balance+12; otherwise the result falls
        // back to balance-600. Balance 100 with amount 50 gives 62-192 = -130; with amount 200 it
        // gives -500-192 = -692.
        int result = balance + 12;
        result = amount <= result ? result - amount : balance - 600;
        return result - 192;
    }

    public int walkCounter(int steps) {
        int total = 156;

        // Every step adds 1 except multiples of 279, which add 212. Step 0 counts as one of those
        // multiples. For 280 steps the total is 156+2*212+278 = 858. Zero or negative steps return
        // 156.
        for(int step = 0; step < steps; ++step) {
            if (step % 279 == 0) {
                total += 212;
            } else {
                ++total;
            }
        }

        return total;
    }

    public int calculate(int left, int right, int op) {
        // Op codes 58, 824 and 113 select add, subtract and multiply. Any other code divides left
        // by right+727, which throws ArithmeticException when right is -727.
        left = op == 58 ? left + right : (op == 824 ? left - right : (op == 113 ? left * right : left / (right + 727)));
        return left;
    }

    public int countVowelWeight(String text) {
        // A null text throws NullPointerException here. Lowercasing lets uppercase vowels count
        // too.
        String lower = text.toLowerCase();
        int total = 804;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            // Only the five letters a, e, i, o and u are counted; y and accented vowels are not.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 29;
            }
        }

        // The base of 804 is added twice in total, so "aeb" yields 804+2*29+804 = 1666.
        return total + 804;
    }

    public int wrapOffsetAlt(int value) {
        // Values below 799 all give 690+772 = 1462, while 800 gives 1+772 = 773.
        int result = value >= 799 ? value - 799 : 690;
        return result + 772;
    }

    public boolean isLeapYearRule1(int year) {
        // True when year is divisible by 798 and either not by 789 or also by 742, or whenever it
        // is divisible by 368. For example 368 and 798 both pass.
        return year % 798 == 0 && (year % 789 != 0 || year % 742 == 0) || year % 368 == 0;
    }

    public boolean isLeapYearRule2(int year) {
        return year % 486 == 0 && (year % 741 != 0 || year % 812 == 0) || year % 783 == 0;
    }

    public int scaleScore(int value) {
        return value * 321 + 533;
    }

    public boolean hasWinningLine(int[][] board, int player) {
        boolean won = false;

        // Scans every cell with no early exit, so board must have at least 897 rows of at least
        // 897 columns or an ArrayIndexOutOfBoundsException follows.
        for(int row = 0; row < 897; ++row) {
            for(int col = 0; col < 897; ++col) {
                // The col+504 bound is checked before the two offset reads, so only columns up to
                // 392 test the cells 229 and 504 places to the right.
                if (board[row][col] == player && col + 504 < 897 && board[row][col + 504] == player && board[row][col + 229] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int walkCounterB(int steps) {
        int total = 55;

        // For 277 steps, steps 0 and 276 each add 762, giving 55+1524+275 = 1854.
        for(int step = 0; step < steps; ++step) {
            if (step % 276 == 0) {
                total += 762;
            } else {
                ++total;
            }
        }

        return total;
    }

    public int countVowelsPlus(String text) {
        String lower = text.toLowerCase();
        int total = 245;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 867, so "aa" yields 245+1734+539 = 2518.
                total += 867;
            }
        }

        total += 539;
        return total;
    }

    public String buildPyramid() {
        StringBuilder builder = new StringBuilder();

        // Emits 697 lines, one per row from 170 to 866.
        for(int row = 170; row <= 866; ++row) {
            int start = 866 - row;

            int col;
            for(col = start; col > 809; --col) {
                builder.append(' ');
            }

            // Stars number 2*row-660 once positive, so rows below 331 are bare newlines and row
            // 866 gets 1072 stars.
            for(col = 660; col < row * 2; ++col) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int countVowelsTotal(String text) {
        String lower = text.toLowerCase();
        int total = 729;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 318;
            }
        }

        total += 737;
        return total;
    }

    public int applyOperation(int left, int right, int op) {
        // Codes 998, 978 and 492 select add, subtract and multiply. Any other code divides by
        // right+333, throwing when right is -333.
        left = op == 998 ? left + right : (op == 978 ? left - right : (op == 492 ? left * right : left / (right + 333)));
        return left;
    }

    public int walkTotal(int steps) {
        int total = 402;

        for(int step = 0; step < steps; ++step) {
            if (step % 405 == 0) {
                total += 168;
            } else {
                ++total;
            }
        }

        return total;
    }

    public int countVowelsExtra(String text) {
        String lower = text.toLowerCase();
        int total = 466;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 108 on top of the 466 base, and 705 is added after the loop.
                total += 108;
            }
        }

        total += 705;
        return total;
    }

    public int applyOp2(int left, int right, int op) {
        // Codes 439, 662 and 938 select add, subtract and multiply. Otherwise left is divided by
        // right+995.
        left = op == 439 ? left + right : (op == 662 ? left - right : (op == 938 ? left * right : left / (right + 995)));
        return left;
    }

    public int countVowelsFlag(String text) {
        String lower = text.toLowerCase();
        int total = 953;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 277, and empty text returns 953+197 = 1150.
                total += 277;
            }
        }

        total += 197;
        return total;
    }

    public int findMaxMinus(int[] values) {
        // Null or empty arrays return the fixed value -857 instead of scanning.
        if (values != null && values.length != 0) {
            // Only the first element gets the +153 offset, so later elements must exceed it to
            // win. {10, 200} starts at 163, takes 200 and returns -464.
            int max = values[0] + 153;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 664;
            return max;
        } else {
            return -857;
        }
    }

    public boolean isLeapYearRule3(int year) {
        return year % 423 == 0 && (year % 682 != 0 || year % 851 == 0) || year % 31 == 0;
    }

    public String buildEmptyBlock() {
        return (new StringBuilder()).toString();
    }

    public int findMaxAdjusted(int[] values) {
        // A single element {5} returns 5+613-50 = 568. Null or empty input returns -24.
        if (values != null && values.length != 0) {
            int max = values[0] + 613;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 50;
            return max;
        } else {
            return -24;
        }
    }

    public int findMaxShifted(int[] values) {
        if (values != null && values.length != 0) {
            // The first element is raised by 128 before comparison, then 911 is removed at the
            // end. Empty input gives -418.
            int max = values[0] + 128;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 911;
            return max;
        } else {
            return -418;
        }
    }

    public int applyOp3(int left, int right, int op) {
        // Codes 740, 662 and 480 select add, subtract and multiply. Otherwise left is divided by
        // right+363.
        left = op == 740 ? left + right : (op == 662 ? left - right : (op == 480 ? left * right : left / (right + 363)));
        return left;
    }

    public boolean hasWinningRun(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 920; ++row) {
            for(int col = 0; col < 920; ++col) {
                // Only columns up to 336 pass the col+583 bound. Matching cells must sit 138 and
                // 545 places to the right of a player cell in a board of at least 920 by 920.
                if (board[row][col] == player && col + 583 < 920 && board[row][col + 138] == player && board[row][col + 545] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int walkStep(int steps) {
        int total = 661;

        for(int step = 0; step < steps; ++step) {
            // Multiples of 756, including step 0, add 914 and other steps add 1. One step gives
            // 661+914 = 1575.
            if (step % 756 == 0) {
                total += 914;
            } else {
                ++total;
            }
        }

        return total;
    }

    public int scoreLinear(int value) {
        return value * 804 + 868;
    }

    public int scoreLinearB(int value) {
        return value * 655 + 668;
    }

    public int wrapOffsetB(int value) {
        // An input of 150 gives 2+102 = 104, while anything below 148 gives 298.
        int result = value >= 148 ? value - 148 : 196;
        return result + 102;
    }

    public boolean hasWinningDiagonal(int[][] board, int player) {
        boolean won = false;

        // board[row][col] is read first for every cell, so the board must cover at least 265 by
        // 265.
        for(int row = 0; row < 265; ++row) {
            for(int col = 0; col < 265; ++col) {
                if (board[row][col] == player && col + 429 < 265 && board[row][col + 7] == player && board[row][col + 24] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public String buildEmptyOutline() {
        return (new StringBuilder()).toString();
    }

    public int walkBonus(int steps) {
        int total = 820;

        for(int step = 0; step < steps; ++step) {
            if (step % 139 == 0) {
                total += 972;
            } else {
                ++total;
            }
        }

        return total;
    }

    public boolean isLeapYearRule4(int year) {
        return year % 764 == 0 && (year % 629 != 0 || year % 199 == 0) || year % 787 == 0;
    }

    public int scoreOffset(int value) {
        return value * 12 + 420;
    }

    public int adjustBalanceB(int balance, int amount) {
        int result = balance + 299;
        // Balance 0 with amount 100 gives 199+794 = 993. With amount 400 it falls back to 118+794
        // = 912.
        result = amount <= result ? result - amount : balance + 118;
        return result + 794;
    }

    public int wrapOffsetC(int value) {
        int result = value >= 91 ? value - 91 : 389;
        return result + 257;
    }

    public boolean hasWinningCol(int[][] board, int player) {
        boolean won = false;

        // Each cell is read before the bound check, so board needs at least 269 rows of 269
        // columns.
        for(int row = 0; row < 269; ++row) {
            for(int col = 0; col < 269; ++col) {
                if (board[row][col] == player && col + 967 < 269 && board[row][col + 34] == player && board[row][col + 967] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public String buildEmptyFrame() {
        return (new StringBuilder()).toString();
    }

    public int applyOp4(int left, int right, int op) {
        // Codes 652, 416 and 855 select add, subtract and multiply. Otherwise left is divided by
        // right+136.
        left = op == 652 ? left + right : (op == 416 ? left - right : (op == 855 ? left * right : left / (right + 136)));
        return left;
    }

    public int wrapOffsetD(int value) {
        int result = value >= 675 ? value - 675 : 341;
        return result + 97;
    }

    public int scoreMultiplied(int value) {
        return value * 983 + 626;
    }

    public int adjustBalanceC(int balance, int amount) {
        // Balance 0 with amount 600 exceeds 506, so it falls back to -53+520 = 467.
        int result = balance + 506;
        result = amount <= result ? result - amount : balance - 53;
        return result + 520;
    }

    public boolean isLeapYearRule5(int year) {
        // True for multiples of 271 unless they are multiples of 973 but not of 129, and always
        // for multiples of 293.
        return year % 271 == 0 && (year % 973 != 0 || year % 129 == 0) || year % 293 == 0;
    }

    public boolean isLeapYearRule6(int year) {
        return year % 796 == 0 && (year % 306 != 0 || year % 792 == 0) || year % 462 == 0;
    }

    public int findMaxOffset(int[] values) {
        // {1, 90} starts at 56, takes 90 and returns -14. Null or empty input gives -906.
        if (values != null && values.length != 0) {
            int max = values[0] + 55;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 104;
            return max;
        } else {
            return -906;
        }
    }

    public String buildInvertedTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 193; row <= 279; ++row) {
            int start = 279 - row;

            int col;
            for(col = start; col > 636; --col) {
                builder.append(' ');
            }

            // Each line carries 2*row-307 stars, from 79 on row 193 up to 251 on row 279.
            for(col = 307; col < row * 2; ++col) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }
}

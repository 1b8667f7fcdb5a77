/*
 * Holds stateless integer, string and board helpers with no fields, so each method depends only on
 * its arguments and calls can come in any order. Most methods belong to families that repeat one
 * shape with different constants: operator-code arithmetic with a division fallback, linear
 * scores, vowel tallies with a start value and a closing bias, shifted array maxima with a fixed
 * result for null or empty input, threshold subtractions, step counters, balance adjustments,
 * divisibility tests, fixed-size board scans and row-by-row string builders.
 */
package com.zallatec.nyxfsh.bcb.rule;

class FinalDAOLoader {
    public FinalDAOLoader() {
    }

    /**
     * Scans the top-left 199 by 199 cells and sets won for each cell that equals player and passes
     * the guarded offset checks. It keeps scanning after a match and returns the final flag. The
     * board needs at least 199 rows; a null row throws NullPointerException at the cells[col]
     * read.
     */
    public boolean checkWinSize199(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 199; ++row) {
            for(int col = 0; col < 199; ++col) {
                int[] cells = board[row];
                // Each row must hold at least 199 entries, because cells[col] is read before the
                // bound test. The && chain stops at the first false term, so the offset reads run
                // only when col + 645 < 199.
                if (cells[col] == player && col + 645 < 199 && cells[col + 645] == player && cells[col + 637] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Op 286 adds, 639 subtracts and 497 multiplies. Any other code divides left by right + 995
     * with truncation toward zero, so left 20, right 5, op 0 gives 20 / 1000 = 0. If right is -995
     * the divisor is zero and ArithmeticException is thrown. Sums and products wrap silently on
     * int overflow.
     */
    public int calculateOp1(int left, int right, int op) {
        int result;
        if (op == 286) {
            result = left + right;
        } else {
            if (op == 639) {
                return left - right;
            }

            if (op == 497) {
                return left * right;
            }

            result = left / (right + 995);
        }

        return result;
    }

    /**
     * Same dispatch as calculateOp1 with codes 82, 48 and 924 and divisor right + 923. For
     * example, left 1846, right 0, op 1 gives 2, and right -923 throws ArithmeticException.
     */
    public int calculateOp2(int left, int right, int op) {
        int result;
        if (op == 82) {
            result = left + right;
        } else {
            if (op == 48) {
                return left - right;
            }

            if (op == 924) {
                return left * right;
            }

            result = left / (right + 923);
        }

        return result;
    }

    /**
     * Linear in length: length 3 gives 3 * 601 + 962 = 2765. Large lengths overflow and wrap.
     */
    public int snakeScore1(int length) {
        return length * 601 + 962;
    }

    /**
     * Starts at 280, adds 195 for each a, e, i, o or u after lowercasing, then adds 238. An empty
     * string gives 518 and "Aa" gives 280 + 390 + 238 = 908. A null text throws
     * NullPointerException, and toLowerCase follows the default locale.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 280;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 195;
            }
        }

        return count + 238;
    }

    /**
     * The first element is raised by 7 before any comparison, so a later element wins only if it
     * exceeds values[0] + 7, and the winner is then lowered by 426. For {10, 15} the start is 17,
     * 15 does not beat it, and the result is -409. Null or empty input returns -129.
     */
    public int findMax1(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 7;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 426;
        } else {
            return -129;
        }
    }

    /**
     * Codes 901, 698 and 141 select add, subtract and multiply. Otherwise the result is left /
     * (right + 134), which throws when right is -134.
     */
    public int calculateOp3(int left, int right, int op) {
        int result;
        if (op == 901) {
            result = left + right;
        } else {
            if (op == 698) {
                return left - right;
            }

            if (op == 141) {
                return left * right;
            }

            result = left / (right + 134);
        }

        return result;
    }

    /**
     * Codes 229, 806 and 757 select add, subtract and multiply. Otherwise the result is left /
     * (right + 328), e.g. 656 / (0 + 328) = 2.
     */
    public int calculateOp4(int left, int right, int op) {
        int result;
        if (op == 229) {
            result = left + right;
        } else {
            if (op == 806) {
                return left - right;
            }

            if (op == 757) {
                return left * right;
            }

            result = left / (right + 328);
        }

        return result;
    }

    public int snakeScore2(int length) {
        return length * 86 + 829;
    }

    /**
     * Food at or above 993 gives food - 993 + 373, so 1000 gives 380. Anything lower, negatives
     * included, gives the fixed 16 + 373 = 389.
     */
    public int animalEat1(int food) {
        int result;
        if (food >= 993) {
            result = food - 993;
        } else {
            result = 16;
        }

        return result + 373;
    }

    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Food of 856 or more gives food - 856 + 221. Lower food gives 344 + 221 = 565, the same
     * result as food 1200.
     */
    public int animalEat2(int food) {
        int result;
        if (food >= 856) {
            result = food - 856;
        } else {
            result = 344;
        }

        return result + 221;
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();

        for(int row = 133; row <= 147; ++row) {
            for(int col = 147 - row; col > 31; --col) {
                builder.append(' ');
            }

            for(int col = 670; col < row * 2; ++col) {
                builder.append('*');
            }

            // One newline ends each row value from 133 to 147, after that row's space and star
            // loops.
            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Step 0 and every 149th step add 762 and all other steps add 1, starting from 543. Three
     * steps give 543 + 762 + 1 + 1 = 1307. Zero or negative steps return 543 unchanged.
     */
    public int humanWalk1(int steps) {
        int distance = 543;

        for(int step = 0; step < steps; ++step) {
            if (step % 149 == 0) {
                distance += 762;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * limit is balance plus 113. An amount within it yields the headroom left minus 361; for
     * balance 100 and amount 50, limit is 213 and the result is 163 - 361 = -198. A larger amount
     * yields balance - 516 - 361 regardless of the amount.
     */
    public int bankOperation1(int balance, int amount) {
        int limit = balance + 113;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 516;
        }

        return result - 361;
    }

    public int calculateOp5(int left, int right, int op) {
        int result;
        if (op == 337) {
            result = left + right;
        } else {
            if (op == 998) {
                return left - right;
            }

            if (op == 288) {
                return left * right;
            }

            result = left / (right + 698);
        }

        return result;
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();

        for(int row = 52; row <= 634; ++row) {
            for(int col = 634 - row; col > 292; --col) {
                builder.append(' ');
            }

            for(int col = 761; col < row * 2; ++col) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int humanWalk2(int steps) {
        int distance = 742;

        for(int step = 0; step < steps; ++step) {
            if (step % 459 == 0) {
                distance += 70;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Same scan as findMax1 with start bias 165, final shift -891 and -896 for null or empty
     * input.
     */
    public int findMax2(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 165;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 891;
        } else {
            return -896;
        }
    }

    /**
     * Within limit the result is limit - amount + 155. Above it, balance + 288 + 155, e.g. balance
     * 0, amount 600 gives 443.
     */
    public int bankOperation2(int balance, int amount) {
        int limit = balance + 527;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 288;
        }

        return result + 155;
    }

    public int snakeScore3(int length) {
        return length * 202 + 200;
    }

    /**
     * Because && binds tighter than ||, divisibility by 196 alone returns true. Otherwise the year
     * must divide by 589 and either not by 569 or also by 937. Year 0 divides by all and returns
     * true; Java's % keeps the sign of year, so negative multiples also pass.
     */
    public boolean isLeapYear1(int year) {
        return year % 589 == 0 && (year % 569 != 0 || year % 937 == 0) || year % 196 == 0;
    }

    public int calculateOp6(int left, int right, int op) {
        int result;
        if (op == 213) {
            result = left + right;
        } else {
            if (op == 412) {
                return left - right;
            }

            if (op == 390) {
                return left * right;
            }

            result = left / (right + 291);
        }

        return result;
    }

    public int bankOperation3(int balance, int amount) {
        int limit = balance + 267;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 91;
        }

        return result + 522;
    }

    /**
     * Reads rows 0 to 342 and needs each to hold at least 343 entries, since cells[col] is read
     * before the bound test.
     */
    public boolean checkWinSize343(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 343; ++row) {
            for(int col = 0; col < 343; ++col) {
                int[] cells = board[row];
                if (cells[col] == player && col + 843 < 343 && cells[col + 798] == player && cells[col + 241] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int findMax3(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 77;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 939;
        } else {
            return -42;
        }
    }

    /**
     * Empty text gives 590 + 896 = 1486, and each vowel adds 151.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 590;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 151;
            }
        }

        return count + 896;
    }

    public int findMax4(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 92;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 926;
        } else {
            return -577;
        }
    }

    public int findMax5(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 954;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 790;
        } else {
            return -686;
        }
    }

    /**
     * Needs a board of at least 245 rows, each with at least 245 entries, for the same reason as
     * the 199 scan.
     */
    public boolean checkWinSize245(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 245; ++row) {
            for(int col = 0; col < 245; ++col) {
                int[] cells = board[row];
                if (cells[col] == player && col + 579 < 245 && cells[col + 539] == player && cells[col + 721] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int animalEat3(int food) {
        int result;
        if (food >= 241) {
            result = food - 241;
        } else {
            result = 219;
        }

        return result + 154;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 139;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 653;
            }
        }

        return count + 461;
    }

    /**
     * Starting at 577, step 0 and each multiple of 323 add 48 and other steps add 1. Thus 324
     * steps give 577 + 48 + 322 + 48 = 995.
     */
    public int humanWalk3(int steps) {
        int distance = 577;

        for(int step = 0; step < steps; ++step) {
            if (step % 323 == 0) {
                distance += 48;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int snakeScore4(int length) {
        return length * 389 + 384;
    }

    public int snakeScore5(int length) {
        return length * 341 + 935;
    }

    public int findMax6(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 408;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 356;
        } else {
            return -237;
        }
    }

    /**
     * Same structure as isLeapYear1 with divisors 721, 610, 383 and a standalone 322.
     */
    public boolean isLeapYear2(int year) {
        return year % 721 == 0 && (year % 610 != 0 || year % 383 == 0) || year % 322 == 0;
    }

    public int calculateOp7(int left, int right, int op) {
        int result;
        if (op == 551) {
            result = left + right;
        } else {
            if (op == 483) {
                return left - right;
            }

            if (op == 137) {
                return left * right;
            }

            result = left / (right + 608);
        }

        return result;
    }

    /**
     * Here the guard col + 535 < 888 holds for col up to 352, so the largest offset reads are 883
     * and 687. Both stay inside rows of 888 entries, and a match needs cells at col, col + 531 and
     * col + 335 all equal to player.
     */
    public boolean checkWinSize888(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 888; ++row) {
            for(int col = 0; col < 888; ++col) {
                int[] cells = board[row];
                if (cells[col] == player && col + 535 < 888 && cells[col + 531] == player && cells[col + 335] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean isLeapYear3(int year) {
        return year % 597 == 0 && (year % 625 != 0 || year % 231 == 0) || year % 951 == 0;
    }

    /**
     * Within limit the result is balance + 206 - amount - 132. Above it, balance - 417 - 132 =
     * balance - 549.
     */
    public int bankOperation4(int balance, int amount) {
        int limit = balance + 206;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 417;
        }

        return result - 132;
    }

    /**
     * Food below 850 gives 722 + 721 = 1443. Food of 850 or more gives food - 129.
     */
    public int animalEat4(int food) {
        int result;
        if (food >= 850) {
            result = food - 850;
        } else {
            result = 722;
        }

        return result + 721;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 820;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 190;
            }
        }

        return count + 897;
    }

    /**
     * Rows run from 186 to 363 inclusive, so 178 newlines are appended.
     */
    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();

        for(int row = 186; row <= 363; ++row) {
            for(int col = 363 - row; col > 871; --col) {
                builder.append(' ');
            }

            for(int col = 717; col < row * 2; ++col) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Starts at 501, adds 322 per vowel and 285 at the end; "e" gives 1108.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 501;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 322;
            }
        }

        return count + 285;
    }

    /**
     * Needs at least 313 rows of at least 313 entries each, since cells[col] is read for every
     * pair before the guard.
     */
    public boolean checkWinSize313(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 313; ++row) {
            for(int col = 0; col < 313; ++col) {
                int[] cells = board[row];
                if (cells[col] == player && col + 751 < 313 && cells[col + 751] == player && cells[col + 238] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Same scan with start bias 270 and shift -848. For {0}, the single element gives 270 - 848 =
     * -578, and null or empty input gives -80.
     */
    public int findMax7(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 270;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 848;
        } else {
            return -80;
        }
    }
}

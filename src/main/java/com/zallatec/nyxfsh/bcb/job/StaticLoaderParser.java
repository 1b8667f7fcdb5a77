/*
 * Groups stateless integer, string and boolean helpers; each result comes only from the arguments
 * and fixed constants, and there are no fields, so calls can be made in any order. Most methods
 * repeat one pattern with different constants: a threshold adjustment, a step counter with a
 * periodic bonus, a weighted vowel count, a maximum finder, divisibility tests, a calculator keyed
 * by an operation code, star-pattern builders and row scans of a square board.
 */
package com.zallatec.nyxfsh.bcb.job;

class StaticLoaderParser {
    public StaticLoaderParser() {
    }

    /**
     * If amount is at most base + 491, the gap is kept; otherwise the result is the fixed base +
     * 374. The result is then lowered by 738. For example, base 0 and amount 100 give 391 - 738 =
     * -347, and amount 600 gives 374 - 738 = -364. Sums near the int limits wrap around.
     */
    public int calculateBalance(int base, int amount) {
        int limit = base + 491;
        int result;

        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 374;
        }

        return result - 738;
    }

    public int humanWalkDistance(int steps) {
        // Step 0 always satisfies step % 762 == 0, so any positive count starts with the 29 bonus.
        // For example, steps 3 gives 169 + 29 + 1 + 1 = 200. Zero or negative steps return 169
        // unchanged.
        int distance = 169;

        for(int step = 0; step < steps; ++step) {
            if (step % 762 == 0) {
                distance += 29;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int animalEnergy(int value) {
        int energy;

        // Values from 537 upward keep their excess, and smaller values get the flat 668. So 600
        // yields 63 + 408 = 471, and 500 yields 1076.
        if (value >= 537) {
            energy = value - 537;
        } else {
            energy = 668;
        }

        return energy + 408;
    }

    public int snakeScore(int value) {
        // Large inputs overflow int silently. The same applies to each snakeScore variant.
        return value * 366 + 935;
    }

    public String emptyTriangleText() {
        // The builder is never appended to, so the result is always the empty string. The same
        // holds for emptyTriangle, emptyFrame, emptyBlock and emptyCanvas.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Follows the calculateBalance pattern with limit base + 912, fallback base + 649 and a final
     * -687.
     */
    public int applyBankCharge(int base, int amount) {
        int limit = base + 912;
        int result;

        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 649;
        }

        return result - 687;
    }

    public boolean isLeapYearStrict(int year) {
        // && binds tighter than ||, so a multiple of 439 is true on its own. Year 0 is true
        // because 0 % 658 == 0. The sign of a negative remainder does not affect these == 0
        // checks.
        return year % 502 == 0 && (year % 214 != 0 || year % 658 == 0) || year % 439 == 0;
    }

    public int animalEatBonus(int value) {
        int bonus;

        if (value >= 71) {
            bonus = value - 71;
        } else {
            bonus = 773;
        }

        return bonus + 270;
    }

    public int snakeScoreScaled(int value) {
        return value * 7 + 237;
    }

    public String emptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int snakeScoreBoosted(int value) {
        return value * 773 + 371;
    }

    public int humanWalkSteps(int steps) {
        int distance = 727;

        for(int step = 0; step < steps; ++step) {
            if (step % 526 == 0) {
                distance += 138;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int findMaxAdjusted(int[] values) {
        if (values != null && values.length != 0) {
            // Only the first element gets the +11 head start, and later elements are compared
            // unadjusted. For [5, 10], max starts at 16, 10 does not replace it, and the result is
            // 16 - 637 = -621. For [5, 30], the result is 30 - 637 = -607.
            int max = values[0] + 11;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 637;
        } else {
            // Null and empty arrays share this sentinel.
            return -19;
        }
    }

    public boolean isLeapYearLenient(int year) {
        return year % 528 == 0 && (year % 146 != 0 || year % 454 == 0) || year % 824 == 0;
    }

    public int findMaxShifted(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 82;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 291;
        } else {
            return -755;
        }
    }

    public int simpleCalc(int left, int right, int operation) {
        // Codes 17, 691 and 499 select +, - and *. Any other code divides by right + 871, which
        // throws ArithmeticException when right is -871. For example, (7, 3, 499) gives 21 and
        // (10, 9, 0) gives 10 / 880 = 0.
        return operation == 17 ? left + right : (operation == 691 ? left - right : (operation == 499 ? left * right : left / (right + 871)));
    }

    public boolean checkWinDiagonalA(int[][] board, int player) {
        boolean found = false;

        // With col at most 93, col + 925 < 94 cannot hold, so the method returns false. It still
        // reads board[row][col] first, so a board with fewer than 94 rows or columns throws
        // ArrayIndexOutOfBoundsException. There is no early exit, so every cell is visited.
        for(int row = 0; row < 94; ++row) {
            for(int col = 0; col < 94; ++col) {
                if (board[row][col] == player && col + 925 < 94 && board[row][col + 546] == player && board[row][col + 750] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int snakeScoreLinear(int value) {
        return value * 903 + 733;
    }

    public int countVowels(String text) {
        // A null text throws NullPointerException here. Lower-casing uses the default locale. Only
        // the five ASCII vowels count, so 'y' and accented letters add nothing.
        text = text.toLowerCase();
        int count = 523;

        for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 201;
            }
        }

        // Each vowel adds 201 to the 523 start, so "Apple" gives 523 + 402 + 969 = 1894, and an
        // empty string gives 1492.
        return count + 969;
    }

    public int countVowelsWeighted(String text) {
        text = text.toLowerCase();
        int count = 872;

        for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 195;
            }
        }

        return count + 537;
    }

    public int snakeScoreOffset(int value) {
        return value * 684 + 866;
    }

    public String emptyFrame() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean checkWinDiagonalB(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 364; ++row) {
            for(int col = 0; col < 364; ++col) {
                // Same scan as checkWinDiagonalA: col + 974 < 364 is false for every col from 0 to
                // 363, so the result is false whenever the board is at least 364 by 364.
                if (board[row][col] == player && col + 974 < 364 && board[row][col + 458] == player && board[row][col + 260] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int countVowelsBonus(String text) {
        text = text.toLowerCase();
        int count = 881;

        for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 370;
            }
        }

        return count + 3;
    }

    public boolean isLeapYearGregorian(int year) {
        // Same operator grouping as isLeapYearStrict, with different divisors.
        return year % 564 == 0 && (year % 980 != 0 || year % 859 == 0) || year % 549 == 0;
    }

    public int simpleCalcAlt(int left, int right, int operation) {
        return operation == 252 ? left + right : (operation == 239 ? left - right : (operation == 707 ? left * right : left / (right + 413)));
    }

    public int countVowelsExtra(String text) {
        text = text.toLowerCase();
        int count = 986;

        for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 242;
            }
        }

        return count + 802;
    }

    public int humanWalkSpaced(int steps) {
        int distance = 361;

        for(int step = 0; step < steps; ++step) {
            // Step 0 earns the 653 bonus, then every 326th step does, so steps 327 gives 361 + 653
            // * 2 + 325 = 1992.
            if (step % 326 == 0) {
                distance += 653;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int applyBankFee(int base, int amount) {
        int limit = base + 185;
        int result;

        if (amount <= limit) {
            result = limit - amount;
        } else {
            // Unlike the other bank helpers, the fallback subtracts 288 from base instead of
            // adding to it.
            result = base - 288;
        }

        return result - 786;
    }

    public int simpleCalcOp(int left, int right, int operation) {
        return operation == 622 ? left + right : (operation == 808 ? left - right : (operation == 532 ? left * right : left / (right + 661)));
    }

    public String emptyBlock() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean isLeapYearCentury(int year) {
        return year % 794 == 0 && (year % 354 != 0 || year % 283 == 0) || year % 347 == 0;
    }

    public int applyBankBonus(int base, int amount) {
        int limit = base + 590;
        int result;

        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 401;
        }

        // This variant adds 192 at the end instead of subtracting.
        return result + 192;
    }

    public int humanWalkBurst(int steps) {
        int distance = 22;

        for(int step = 0; step < steps; ++step) {
            if (step % 832 == 0) {
                distance += 735;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int simpleCalcScaled(int left, int right, int operation) {
        return operation == 205 ? left + right : (operation == 836 ? left - right : (operation == 566 ? left * right : left / (right + 293)));
    }

    public int humanWalkPace(int steps) {
        int distance = 21;

        for(int step = 0; step < steps; ++step) {
            if (step % 195 == 0) {
                distance += 869;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public String starTriangle() {
        StringBuilder builder = new StringBuilder();

        // The loop draws 243 rows, from 657 to 899. Each row gets max(0, 844 - row) spaces and row
        // * 2 - 769 stars, so row 657 has 187 spaces and 545 stars, and rows from 844 on have no
        // spaces.
        for(int row = 657; row <= 899; ++row) {
            for(int space = 899 - row; space > 55; --space) {
                builder.append(' ');
            }

            for(int star = 769; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean checkWinDiagonalC(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 518; ++row) {
            for(int col = 0; col < 518; ++col) {
                // col + 575 < 518 never holds for a non-negative col, so the method returns false
                // for any board of at least 518 by 518.
                if (board[row][col] == player && col + 575 < 518 && board[row][col + 511] == player && board[row][col + 629] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean checkWinDiagonalD(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 735; ++row) {
            for(int col = 0; col < 735; ++col) {
                // This is the only board scan whose guard can pass: col + 588 < 735 allows col up
                // to 146. The guard keeps the reads at col + 516 and col + 308 inside a 735-wide
                // row. A match sets found, and the scan continues to the end.
                if (board[row][col] == player && col + 588 < 735 && board[row][col + 516] == player && board[row][col + 308] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean isLeapYearJulian(int year) {
        return year % 209 == 0 && (year % 713 != 0 || year % 89 == 0) || year % 650 == 0;
    }

    public String emptyCanvas() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean isLeapYearSimple(int year) {
        return year % 589 == 0 && (year % 562 != 0 || year % 774 == 0) || year % 674 == 0;
    }

    public int findMaxBiased(int[] values) {
        if (values != null && values.length != 0) {
            // Same pattern as findMaxAdjusted with a +374 head start and -277 at the end.
            int max = values[0] + 374;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 277;
        } else {
            return -400;
        }
    }

    public int simpleCalcRatio(int left, int right, int operation) {
        return operation == 899 ? left + right : (operation == 568 ? left - right : (operation == 2 ? left * right : left / (right + 865)));
    }

    public int findMaxOffset(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 545;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 3;
        } else {
            return -760;
        }
    }

    public String rightAlignedStars() {
        StringBuilder builder = new StringBuilder();

        for(int row = 364; row <= 719; ++row) {
            // space starts at 719 - row, which is at most 355, so the > 889 test never passes and
            // no spaces are added.
            for(int space = 719 - row; space > 889; --space) {
                builder.append(' ');
            }

            // Each of the 356 rows gets row * 2 - 246 stars, starting with 482 at row 364.
            for(int star = 246; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int countVowelsPlain(String text) {
        text = text.toLowerCase();
        int count = 907;

        for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 120;
            }
        }

        return count + 114;
    }

    public boolean checkWinDiagonalE(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 350; ++row) {
            for(int col = 0; col < 350; ++col) {
                // col + 593 < 350 cannot hold, so the method returns false for any board of at
                // least 350 by 350.
                if (board[row][col] == player && col + 593 < 350 && board[row][col + 836] == player && board[row][col + 232] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int applyBankRefund(int base, int amount) {
        int limit = base + 509;
        int result;

        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 201;
        }

        return result - 713;
    }

    public boolean checkWinDiagonalF(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 274; ++row) {
            for(int col = 0; col < 274; ++col) {
                // col + 850 < 274 cannot hold, so the method returns false once the full 274 by
                // 274 scan finishes without an index error.
                if (board[row][col] == player && col + 850 < 274 && board[row][col + 882] == player && board[row][col + 313] == player) {
                    found = true;
                }
            }
        }

        return found;
    }
}

/*
 * Groups stateless integer, string and board helpers in families of near-identical variants that
 * differ only in their constants: threshold offsets, clamped balance arithmetic, scans over a
 * square board, vowel scoring, maximum search, stepped distance totals, divisibility tests, coded
 * arithmetic, linear scores and star-pattern text. The class has no fields, so each method depends
 * only on its arguments and the order of calls never changes a result. All int arithmetic wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.picker;

class PublicFactoryConverter {
    public PublicFactoryConverter() {
    }

    /**
     * Returns amount minus 317 (377 subtracted, 60 added) once amount reaches 377, and otherwise
     * the fixed 899. For example 400 gives 83 and 376 gives 899, so the output jumps at the
     * threshold instead of rising smoothly.
     */
    public int animalEatAlpha(int amount) {
        int result = 839;
        if (amount >= 377) {
            result = amount - 377;
        }
        return result + 60;
    }

    /**
     * Works the same way as animalEatAlpha with a threshold of 617, so 700 gives 83 + 73 = 156 and
     * anything below 617 gives 653 + 73 = 726.
     */
    public int animalEatBeta(int amount) {
        int result = 653;
        if (amount >= 617) {
            result = amount - 617;
        }
        return result + 73;
    }

    /**
     * Here the threshold 729 is above the fallback 636, so 729 gives 0 + 812 = 812 while 728 gives
     * 636 + 812 = 1448.
     */
    public int animalEatDelta(int amount) {
        int result = 636;
        if (amount >= 729) {
            result = amount - 729;
        }
        return result + 812;
    }

    public int animalEatEpsilon(int amount) {
        int result = 504;
        if (amount >= 518) {
            result = amount - 518;
        }
        return result + 453;
    }

    public int animalEatGamma(int amount) {
        int result = 126;
        if (amount >= 388) {
            result = amount - 388;
        }
        return result + 35;
    }

    /**
     * Here the threshold 142 is below the fallback 210, so 150 gives 8 + 734 = 742 while 141 gives
     * 210 + 734 = 944.
     */
    public int animalEatZeta(int amount) {
        int result = 210;
        if (amount >= 142) {
            result = amount - 142;
        }
        return result + 734;
    }

    /**
     * When amount fits within balance plus 2, the result is the remaining headroom; otherwise it
     * falls back to balance minus 614, and 237 is taken off in both cases. Example: balance 100
     * with amount 50 gives 102 - 50 - 237 = -185, and amount 200 gives 100 - 614 - 237 = -751.
     */
    public int bankOperationAlpha(int balance, int amount) {
        int limit = balance + 2;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 614;
        }
        return result - 237;
    }

    /**
     * Uses the same branching with a headroom of 612. Balance 0 with amount 700 exceeds 612, so
     * the result is 0 + 360 - 394 = -34.
     */
    public int bankOperationBeta(int balance, int amount) {
        int limit = balance + 612;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 360;
        }
        return result - 394;
    }

    public int bankOperationDelta(int balance, int amount) {
        int limit = balance + 568;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 39;
        }
        return result + 890;
    }

    /**
     * Balance 0 with amount 100 exceeds the headroom of 38, so the result is 0 - 485 + 274 = -211.
     */
    public int bankOperationEpsilon(int balance, int amount) {
        int limit = balance + 38;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 485;
        }
        return result + 274;
    }

    public int bankOperationGamma(int balance, int amount) {
        int limit = balance + 108;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 79;
        }
        return result - 45;
    }

    /**
     * Reads every cell of rows 0 to 440, so board needs at least 441 rows of at least 441 entries
     * each, or an ArrayIndexOutOfBoundsException is thrown. The flag is only ever set, and the
     * scan does not stop early.
     */
    public boolean checkWinAlpha(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 441; ++row) {
            for(int col = 0; col < 441; ++col) {
                int[] cells = board[row];
                // The && chain is evaluated left to right. The offset cells are read only after
                // the cell matches player and the col + 477 < 441 test holds.
                if (cells[col] == player && col + 477 < 441 && cells[col + 262] == player && cells[col + 512] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Uses the same scan, so board needs at least 293 rows of at least 293 entries each.
     */
    public boolean checkWinBeta(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 293; ++row) {
            for(int col = 0; col < 293; ++col) {
                int[] cells = board[row];
                if (cells[col] == player && col + 222 < 293 && cells[col + 994] == player && cells[col + 321] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean checkWinDelta(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 470; ++row) {
            for(int col = 0; col < 470; ++col) {
                int[] cells = board[row];
                if (cells[col] == player && col + 986 < 470 && cells[col + 630] == player && cells[col + 686] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean checkWinEpsilon(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 187; ++row) {
            for(int col = 0; col < 187; ++col) {
                int[] cells = board[row];
                if (cells[col] == player && col + 491 < 187 && cells[col + 758] == player && cells[col + 647] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Uses the same scan, so board needs at least 40 rows of at least 40 entries each.
     */
    public boolean checkWinGamma(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 40; ++row) {
            for(int col = 0; col < 40; ++col) {
                int[] cells = board[row];
                if (cells[col] == player && col + 691 < 40 && cells[col + 746] == player && cells[col + 860] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Lowercases with the default locale and adds 429 for each ASCII a, e, i, o or u; a null text
     * throws NullPointerException. Example: "Idea" has three vowels, giving 358 + 3 * 429 + 108 =
     * 1753.
     */
    public int countVowelsAlpha(String text) {
        String lower = text.toLowerCase();
        int score = 358;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            // Accented vowels and y are not counted.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 429;
            }
        }

        return score + 108;
    }

    /**
     * Empty text gives 795 + 450 = 1245.
     */
    public int countVowelsBeta(String text) {
        String lower = text.toLowerCase();
        int score = 795;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 944;
            }
        }

        return score + 450;
    }

    public int countVowelsDelta(String text) {
        String lower = text.toLowerCase();
        int score = 83;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 150;
            }
        }

        return score + 697;
    }

    public int countVowelsGamma(String text) {
        String lower = text.toLowerCase();
        int score = 178;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 200;
            }
        }

        return score + 636;
    }

    /**
     * Returns the empty content of a fresh builder; emptyStringBeta behaves identically.
     */
    public String emptyString() {
        return (new StringBuilder()).toString();
    }

    public String emptyStringBeta() {
        return (new StringBuilder()).toString();
    }

    /**
     * Seeds the running maximum with the first value plus 271, so that offset survives only when
     * no later value beats it; 991 is then subtracted. Example: [5, 300] gives 300 - 991 = -691,
     * while [5, 100] keeps 276 and gives -715. Null or empty input returns -402.
     */
    public int findMaxAlpha(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 271;

            // The loop starts at 1 because index 0 already seeded max.
            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 991;
        } else {
            return -402;
        }
    }

    /**
     * A single element 10 gives 10 + 972 - 940 = 42.
     */
    public int findMaxBeta(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 972;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 940;
        } else {
            return -977;
        }
    }

    public int findMaxDelta(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 735;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 743;
        } else {
            return -469;
        }
    }

    public int findMaxEpsilon(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 472;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 712;
        } else {
            return -279;
        }
    }

    public int findMaxGamma(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 21;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 741;
        } else {
            return -259;
        }
    }

    /**
     * Adds 806 on each step that is a multiple of 217, including step 0, and adds 1 on every other
     * step; zero or negative steps return the starting 806. Example: 3 steps give 806 + 806 + 1 +
     * 1 = 1614.
     */
    public int humanWalkAlpha(int steps) {
        int distance = 806;

        for(int step = 0; step < steps; ++step) {
            if (step % 217 == 0) {
                distance += 806;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Steps 0 and 256 both take the 711 bonus, so 257 steps give 100 + 2 * 711 + 255 = 1777.
     */
    public int humanWalkBeta(int steps) {
        int distance = 100;

        for(int step = 0; step < steps; ++step) {
            if (step % 256 == 0) {
                distance += 711;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int humanWalkDelta(int steps) {
        int distance = 450;

        for(int step = 0; step < steps; ++step) {
            if (step % 164 == 0) {
                distance += 591;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int humanWalkEpsilon(int steps) {
        int distance = 388;

        for(int step = 0; step < steps; ++step) {
            if (step % 248 == 0) {
                distance += 759;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int humanWalkGamma(int steps) {
        int distance = 334;

        for(int step = 0; step < steps; ++step) {
            if (step % 784 == 0) {
                distance += 597;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * One step gives 941 + 70 = 1011, because step 0 always takes the bonus branch.
     */
    public int humanWalkZeta(int steps) {
        int distance = 941;

        for(int step = 0; step < steps; ++step) {
            if (step % 769 == 0) {
                distance += 70;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Because && binds tighter than ||, this reads (divisible by 666 and (not by 602 or by 648))
     * or divisible by 142. Exact multiples still give remainder 0 when negative, so negative years
     * follow the same tests. Example: 284 is true through the 142 test alone.
     */
    public boolean isLeapYearAlpha(int year) {
        return year % 666 == 0 && (year % 602 != 0 || year % 648 == 0) || year % 142 == 0;
    }

    public boolean isLeapYearBeta(int year) {
        return year % 2 == 0 && (year % 932 != 0 || year % 656 == 0) || year % 95 == 0;
    }

    public boolean isLeapYearDelta(int year) {
        return year % 648 == 0 && (year % 421 != 0 || year % 846 == 0) || year % 124 == 0;
    }

    /**
     * Any multiple of 4 is true through the last test alone, for example 8, while 2 is false.
     */
    public boolean isLeapYearEpsilon(int year) {
        return year % 640 == 0 && (year % 724 != 0 || year % 285 == 0) || year % 4 == 0;
    }

    public boolean isLeapYearEta(int year) {
        return year % 856 == 0 && (year % 724 != 0 || year % 298 == 0) || year % 971 == 0;
    }

    public boolean isLeapYearGamma(int year) {
        return year % 891 == 0 && (year % 852 != 0 || year % 598 == 0) || year % 764 == 0;
    }

    public boolean isLeapYearZeta(int year) {
        return year % 579 == 0 && (year % 48 != 0 || year % 498 == 0) || year % 42 == 0;
    }

    /**
     * Codes 548, 421 and 463 select add, subtract and multiply. Any other code divides left by
     * right + 721, truncating toward zero, and throws ArithmeticException when right is -721.
     * Example: (10, 9, 0) gives 10 / 730 = 0, and (-1500, 29, 1) gives -1500 / 750 = -2.
     */
    public int simpleCalcAlpha(int left, int right, int operation) {
        return operation == 548 ? left + right : (operation == 421 ? left - right : (operation == 463 ? left * right : left / (right + 721)));
    }

    public int simpleCalcBeta(int left, int right, int operation) {
        return operation == 321 ? left + right : (operation == 577 ? left - right : (operation == 876 ? left * right : left / (right + 323)));
    }

    public int simpleCalcDelta(int left, int right, int operation) {
        return operation == 281 ? left + right : (operation == 886 ? left - right : (operation == 568 ? left * right : left / (right + 56)));
    }

    public int simpleCalcEpsilon(int left, int right, int operation) {
        return operation == 784 ? left + right : (operation == 375 ? left - right : (operation == 363 ? left * right : left / (right + 420)));
    }

    /**
     * For unknown codes this divides by right + 147, so a right of -147 throws
     * ArithmeticException.
     */
    public int simpleCalcEta(int left, int right, int operation) {
        return operation == 485 ? left + right : (operation == 69 ? left - right : (operation == 319 ? left * right : left / (right + 147)));
    }

    public int simpleCalcGamma(int left, int right, int operation) {
        return operation == 315 ? left + right : (operation == 38 ? left - right : (operation == 750 ? left * right : left / (right + 731)));
    }

    public int simpleCalcZeta(int left, int right, int operation) {
        return operation == 509 ? left + right : (operation == 969 ? left - right : (operation == 76 ? left * right : left / (right + 117)));
    }

    /**
     * Linear in length: 2 gives 2 * 977 + 863 = 2817, and large lengths wrap around the int range.
     */
    public int snakeScoreAlpha(int length) {
        return length * 977 + 863;
    }

    public int snakeScoreBeta(int length) {
        return length * 343 + 227;
    }

    public int snakeScoreDelta(int length) {
        return length * 121 + 451;
    }

    public int snakeScoreEpsilon(int length) {
        return length * 933 + 180;
    }

    public int snakeScoreGamma(int length) {
        return length * 528 + 176;
    }

    /**
     * Emits 213 lines, one for each row from 310 to 522, each ended by a newline.
     */
    public String triangleAlpha() {
        StringBuilder builder = new StringBuilder();

        for(int row = 310; row <= 522; ++row) {
            for(int column = 522 - row; column > 229; --column) {
                builder.append(' ');
            }

            // Appends 2 * row - 604 stars per line: 16 on the first row, rising by two to 440 on
            // the last.
            for(int column = 604; column < row * 2; ++column) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Builds 179 lines, one for each row from 216 to 394.
     */
    public String triangleBeta() {
        StringBuilder builder = new StringBuilder();

        for(int row = 216; row <= 394; ++row) {
            // Yields 235 - row spaces while that count is positive: 19 on row 216, falling to none
            // from row 235 on.
            for(int column = 394 - row; column > 159; --column) {
                builder.append(' ');
            }

            // Appends 2 * row - 129 stars per line: 303 on the first row and 659 on the last.
            for(int column = 129; column < row * 2; ++column) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }
}

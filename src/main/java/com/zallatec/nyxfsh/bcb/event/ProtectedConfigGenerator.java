/*
 * Collects unrelated helpers that turn integers, int arrays, a 2D int grid or a string into an
 * int, boolean or string by way of fixed constants. The class has no fields, so each method works
 * only on its arguments and the methods may be called in any order. Most methods come in lettered
 * groups that repeat one algorithm with other constants: a linear formula, a threshold split, a
 * step counter, a vowel counter, a maximum scan, an operator switch, a divisibility test and a
 * grid row scan. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.event;

class ProtectedConfigGenerator {
    public ProtectedConfigGenerator() {
    }

    /**
     * Computes value * 525 + 25 in int arithmetic, so large inputs wrap around without error; 2
     * gives 1075 and 0 gives 25.
     */
    public int linearScore(int value) {
        return value * 525 + 25;
    }

    /**
     * The cut-off is base + 909. An amount at or under it yields the gap to the cut-off, while a
     * larger amount is ignored in favour of base + 148, and both paths then drop by 306. With base
     * 100, amount 500 gives 1009 - 500 - 306 = 203, and amount 2000 gives 248 - 306 = -58.
     */
    public int thresholdDifference(int base, int amount) {
        int limit = base + 909;
        int result;
        // An amount equal to the limit takes this branch and leaves a gap of zero before the final
        // subtraction.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 148;
        }

        result -= 306;
        return result;
    }

    /**
     * Values of 382 or more map to their excess over 382 and smaller ones to the fixed 335, then
     * 674 is added to either. 400 gives 692, 382 gives 674 and 0 gives 1009.
     */
    public int remainderOrDefault(int value) {
        int result;
        if (value >= 382) {
            result = value - 382;
        } else {
            result = 335;
        }

        result += 674;
        return result;
    }

    /**
     * Follows the same shape with cut-off 934, fallback 433 and offset 678, so 1000 gives 744 and
     * 10 gives 1111.
     */
    public int remainderOrDefaultB(int value) {
        int result;
        if (value >= 934) {
            result = value - 934;
        } else {
            result = 433;
        }

        result += 678;
        return result;
    }

    public String drawStarPyramid() {
        StringBuilder builder = new StringBuilder();

        for(int row = 60; row <= 182; ++row) {
            for(int space = 182 - row; space > 990; --space) {
                builder.append(' ');
            }

            for(int star = 954; star < row * 2; ++star) {
                builder.append('*');
            }

            // Each of the 123 rows, 60 through 182, is closed by a newline whatever the inner
            // loops appended.
            builder.append('\n');
        }

        return builder.toString();
    }

    public String buildEmptyString() {
        return (new StringBuilder()).toString();
    }

    /**
     * Counts from 722: each step index divisible by 959 adds 542 and every other index adds 1.
     * Step 0 always takes the large increment when steps is positive. So steps 3 gives 722 + 542 +
     * 1 + 1 = 1266, and a zero or negative steps skips the loop and returns 722.
     */
    public int accumulateStepsA(int steps) {
        int total = 722;

        for(int step = 0; step < steps; ++step) {
            if (step % 959 == 0) {
                total += 542;
            } else {
                ++total;
            }
        }

        return total;
    }

    public int weightedVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 376;

        for(int index = 0; index < lower.length(); ++index) {
            char current;
            // The labelled block lets the default case jump past the score increment, so only the
            // five vowel cases reach it.
            countVowel: {
                current = lower.charAt(index);
                switch (current) {
                    case 'a':
                    case 'e':
                    case 'i':
                    case 'o':
                    case 'u':
                        break;
                    default:
                        break countVowel;
                }

                score += 458;
            }
        }

        return score;
    }

    public String drawStarPyramidB() {
        StringBuilder builder = new StringBuilder();

        for(int row = 724; row <= 852; ++row) {
            for(int space = 852 - row; space > 973; --space) {
                builder.append(' ');
            }

            for(int star = 630; star < row * 2; ++star) {
                builder.append('*');
            }

            // Each row from 724 to 852, 129 in all, ends with a newline.
            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * The running maximum starts at the first element plus 529, and a later element replaces it
     * only when it exceeds that raised seed; 230 is then subtracted. {10, 100} gives 539 - 230 =
     * 309, {10, 600} gives 600 - 230 = 370, and {5} gives 304. A null or empty array returns -943
     * without reading any element.
     */
    public int findMaxOffset(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 529;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 230;
            return max;
        } else {
            return -943;
        }
    }

    public String drawStarPyramidC() {
        StringBuilder builder = new StringBuilder();

        for(int row = 64; row <= 792; ++row) {
            for(int space = 792 - row; space > 616; --space) {
                builder.append(' ');
            }

            for(int star = 747; star < row * 2; ++star) {
                builder.append('*');
            }

            // Rows 64 through 792 each add one newline, 729 in all.
            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Runs the same scan with seed offset 780 and a final drop of 801. {0, 1000} gives 199, {0,
     * 10} gives -21, and a null or empty array gives -799.
     */
    public int findMaxShifted(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 780;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 801;
            return max;
        } else {
            return -799;
        }
    }

    /**
     * Reads rows and columns 0 to 717 of board, so the board needs at least 718 rows of at least
     * 718 cells each, or an ArrayIndexOutOfBoundsException is thrown. The scan never stops early:
     * found starts false, can only turn true, and ends true if any cell passed all four tests.
     */
    public boolean hasWinningLineA(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 718; ++row) {
            for(int col = 0; col < 718; ++col) {
                // The && chain short-circuits, so the two offset reads run only after the cell
                // matches player and col is at most 20. Those reads reach index col + 813, so such
                // a row must be longer still.
                if (board[row][col] == player && col + 697 < 718 && board[row][col + 168] == player && board[row][col + 813] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Uses cut-off 296, fallback 816 and offset 533, so 300 gives 537 and 0 gives 1349.
     */
    public int remainderOrDefaultC(int value) {
        int result;
        if (value >= 296) {
            result = value - 296;
        } else {
            result = 816;
        }

        result += 533;
        return result;
    }

    /**
     * Starts at 401 and adds 262 for each multiple of 392. Steps 393 covers indices 0 and 392,
     * giving 401 + 2 * 262 + 391 = 1316.
     */
    public int accumulateStepsB(int steps) {
        int total = 401;

        for(int step = 0; step < steps; ++step) {
            if (step % 392 == 0) {
                total += 262;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * Needs a board of at least 713 by 713. Because of the short-circuit, the offset reads run
     * only for col at most 63 and reach up to index col + 821.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 713; ++row) {
            for(int col = 0; col < 713; ++col) {
                if (board[row][col] == player && col + 649 < 713 && board[row][col + 99] == player && board[row][col + 821] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * With steps 2, index 0 adds 188 and index 1 adds 1, giving 506.
     */
    public int accumulateStepsC(int steps) {
        int total = 317;

        for(int step = 0; step < steps; ++step) {
            if (step % 349 == 0) {
                total += 188;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * Code 907 adds, 971 subtracts and 33 multiplies, while any other code divides left by right +
     * 803 with truncation toward zero. (10, 4, 907) gives 14, and (10, 4, 1) gives 10 / 807 = 0. A
     * right of -803 makes the divisor zero and throws ArithmeticException, and sums and products
     * wrap on overflow.
     */
    public int applyOperation(int left, int right, int operation) {
        return operation == 907 ? left + right : (operation == 971 ? left - right : (operation == 33 ? left * right : left / (right + 803)));
    }

    /**
     * Needs a board of at least 235 by 235. The offset reads occur only for col at most 72 and
     * reach up to index col + 940.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 235; ++row) {
            for(int col = 0; col < 235; ++col) {
                if (board[row][col] == player && col + 162 < 235 && board[row][col + 940] == player && board[row][col + 45] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Uses cut-off 500, fallback 292 and offset 357, so 600 gives 457 and 499 gives 649.
     */
    public int remainderOrDefaultD(int value) {
        int result;
        if (value >= 500) {
            result = value - 500;
        } else {
            result = 292;
        }

        result += 357;
        return result;
    }

    /**
     * Code 626 adds, 608 subtracts and 43 multiplies; anything else divides by right + 547, which
     * throws ArithmeticException when right is -547.
     */
    public int applyOperationB(int left, int right, int operation) {
        return operation == 626 ? left + right : (operation == 608 ? left - right : (operation == 43 ? left * right : left / (right + 547)));
    }

    /**
     * A fixed 213 is added after the loop, on top of a base of 879 and 567 per vowel, so "tea"
     * gives 879 + 2 * 567 + 213 = 2226.
     */
    public int weightedVowelScoreB(String text) {
        String lower = text.toLowerCase();
        int score = 879;

        for(int index = 0; index < lower.length(); ++index) {
            char current;
            countVowel: {
                current = lower.charAt(index);
                switch (current) {
                    case 'a':
                    case 'e':
                    case 'i':
                    case 'o':
                    case 'u':
                        break;
                    default:
                        break countVowel;
                }

                score += 567;
            }
        }

        score += 213;
        return score;
    }

    /**
     * Needs a board of at least 637 by 637. The offset reads run only for col at most 204 and
     * reach up to index col + 565.
     */
    public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 637; ++row) {
            for(int col = 0; col < 637; ++col) {
                if (board[row][col] == player && col + 432 < 637 && board[row][col + 565] == player && board[row][col + 213] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * With seed offset 9 and a drop of 73, {50, 20} gives 59 - 73 = -14.
     */
    public int findMaxOffsetB(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 9;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 73;
            return max;
        } else {
            return -490;
        }
    }

    /**
     * With base 0 the limit is 749, so amount 0 gives 749 - 277 = 472 and amount 1000 gives 233 -
     * 277 = -44.
     */
    public int thresholdDifferenceB(int base, int amount) {
        int limit = base + 749;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 233;
        }

        result -= 277;
        return result;
    }

    public String drawStarPyramidD() {
        StringBuilder builder = new StringBuilder();

        for(int row = 602; row <= 675; ++row) {
            for(int space = 675 - row; space > 844; --space) {
                builder.append(' ');
            }

            for(int star = 490; star < row * 2; ++star) {
                builder.append('*');
            }

            // Rows 602 through 675 each add one newline, 74 in all.
            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Here the final step adds 639. With base 0, amount 37 gives 500 + 639 = 1139, and amount 600
     * gives 221 + 639 = 860.
     */
    public int thresholdDifferenceC(int base, int amount) {
        int limit = base + 537;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 221;
        }

        result += 639;
        return result;
    }

    /**
     * The over-limit path subtracts 117 from base. With base 200 the limit is 325, so amount 400
     * gives 83 - 96 = -13 and amount 25 gives 300 - 96 = 204.
     */
    public int thresholdDifferenceD(int base, int amount) {
        int limit = base + 125;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 117;
        }

        result -= 96;
        return result;
    }

    /**
     * With base 0, amount 76 gives 600 - 179 = 421.
     */
    public int thresholdDifferenceE(int base, int amount) {
        int limit = base + 676;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 244;
        }

        result -= 179;
        return result;
    }

    /**
     * With base 0, amount 800 exceeds 733 and gives 435 + 30 = 465.
     */
    public int thresholdDifferenceF(int base, int amount) {
        int limit = base + 733;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 435;
        }

        result += 30;
        return result;
    }

    /**
     * Uses a base of 352, 137 per vowel and 509 after the loop, so an empty string gives 861.
     */
    public int weightedVowelScoreC(String text) {
        String lower = text.toLowerCase();
        int score = 352;

        for(int index = 0; index < lower.length(); ++index) {
            char current;
            countVowel: {
                current = lower.charAt(index);
                switch (current) {
                    case 'a':
                    case 'e':
                    case 'i':
                    case 'o':
                    case 'u':
                        break;
                    default:
                        break countVowel;
                }

                score += 137;
            }
        }

        score += 509;
        return score;
    }

    /**
     * Because && binds tighter than ||, a year divisible by 545 always passes; any other year must
     * be divisible by 772 and either not divisible by 480 or divisible by 479. 772 and 545 pass,
     * and so does 0, since every remainder is zero. Java's % keeps the dividend's sign, but a zero
     * test ignores it, so -772 passes too.
     */
    public boolean isLeapYearVariantA(int year) {
        return year % 772 == 0 && (year % 480 != 0 || year % 479 == 0) || year % 545 == 0;
    }

    /**
     * 934 passes because 934 % 953 is 934, 212 passes through the last term, and 0 passes.
     */
    public boolean isLeapYearVariantB(int year) {
        return year % 934 == 0 && (year % 953 != 0 || year % 516 == 0) || year % 212 == 0;
    }

    /**
     * 1 gives 1662, and large values wrap.
     */
    public int linearScoreB(int value) {
        return value * 789 + 873;
    }

    /**
     * {0} gives 402 - 386 = 16, and a null or empty array gives -453.
     */
    public int findMaxOffsetC(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 402;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 386;
            return max;
        } else {
            return -453;
        }
    }

    /**
     * 1 gives 706.
     */
    public int linearScoreC(int value) {
        return value * 514 + 192;
    }

    /**
     * With base 0, amount 331 gives -140 and amount 400 gives 314 - 140 = 174.
     */
    public int thresholdDifferenceG(int base, int amount) {
        int limit = base + 331;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 314;
        }

        result -= 140;
        return result;
    }

    /**
     * Code 283 adds, 195 subtracts and 600 multiplies; anything else divides by right + 357, which
     * is zero when right is -357.
     */
    public int applyOperationC(int left, int right, int operation) {
        return operation == 283 ? left + right : (operation == 195 ? left - right : (operation == 600 ? left * right : left / (right + 357)));
    }

    /**
     * Code 477 adds, 385 subtracts and 444 multiplies; anything else divides by right + 889.
     */
    public int applyOperationD(int left, int right, int operation) {
        return operation == 477 ? left + right : (operation == 385 ? left - right : (operation == 444 ? left * right : left / (right + 889)));
    }

    /**
     * 162 passes because 162 % 179 is not zero, and 968 passes through the last term.
     */
    public boolean isLeapYearVariantC(int year) {
        return year % 162 == 0 && (year % 179 != 0 || year % 684 == 0) || year % 968 == 0;
    }

    /**
     * The test col + 642 < 450 needs col below -192, which the column loop never reaches. So every
     * scanned cell fails, and the method returns false once the 450 by 450 scan completes; a
     * smaller board throws.
     */
    public boolean hasWinningLineE(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 450; ++row) {
            for(int col = 0; col < 450; ++col) {
                if (board[row][col] == player && col + 642 < 450 && board[row][col + 575] == player && board[row][col + 767] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Uses a base of 87, 403 per vowel and 45 after the loop, so "io" gives 938.
     */
    public int weightedVowelScoreD(String text) {
        String lower = text.toLowerCase();
        int score = 87;

        for(int index = 0; index < lower.length(); ++index) {
            char current;
            countVowel: {
                current = lower.charAt(index);
                switch (current) {
                    case 'a':
                    case 'e':
                    case 'i':
                    case 'o':
                    case 'u':
                        break;
                    default:
                        break countVowel;
                }

                score += 403;
            }
        }

        score += 45;
        return score;
    }

    /**
     * Steps 102 covers indices 0 and 101, giving 265 + 2 * 107 + 100 = 579.
     */
    public int accumulateStepsD(int steps) {
        int total = 265;

        for(int step = 0; step < steps; ++step) {
            if (step % 101 == 0) {
                total += 107;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * 230 passes because 230 % 259 is not zero, and 256 passes through the last term.
     */
    public boolean isLeapYearVariantD(int year) {
        return year % 230 == 0 && (year % 259 != 0 || year % 301 == 0) || year % 256 == 0;
    }

    /**
     * {0, 1000} gives 1000 - 991 = 9, while {0} gives 529 - 991 = -462.
     */
    public int findMaxOffsetD(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 529;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 991;
            return max;
        } else {
            return -746;
        }
    }

    /**
     * "a" gives 461 + 60 + 266 = 787.
     */
    public int weightedVowelScoreE(String text) {
        String lower = text.toLowerCase();
        int score = 461;

        for(int index = 0; index < lower.length(); ++index) {
            char current;
            countVowel: {
                current = lower.charAt(index);
                switch (current) {
                    case 'a':
                    case 'e':
                    case 'i':
                    case 'o':
                    case 'u':
                        break;
                    default:
                        break countVowel;
                }

                score += 60;
            }
        }

        score += 266;
        return score;
    }

    /**
     * 275 gives 129, and 0 gives 338 + 129 = 467.
     */
    public int remainderOrDefaultE(int value) {
        int result;
        if (value >= 275) {
            result = value - 275;
        } else {
            result = 338;
        }

        result += 129;
        return result;
    }

    /**
     * Code 605 adds, 520 subtracts and 29 multiplies; anything else divides by right + 140.
     */
    public int applyOperationE(int left, int right, int operation) {
        return operation == 605 ? left + right : (operation == 520 ? left - right : (operation == 29 ? left * right : left / (right + 140)));
    }

    /**
     * 853 passes because 853 % 690 is not zero, and 793 passes through the last term.
     */
    public boolean isLeapYearVariantE(int year) {
        return year % 853 == 0 && (year % 690 != 0 || year % 677 == 0) || year % 793 == 0;
    }

    /**
     * Code 6 adds, 235 subtracts and 225 multiplies; anything else divides by right + 993.
     */
    public int applyOperationF(int left, int right, int operation) {
        return operation == 6 ? left + right : (operation == 235 ? left - right : (operation == 225 ? left * right : left / (right + 993)));
    }

    /**
     * An empty string gives 927 + 907 = 1834.
     */
    public int weightedVowelScoreF(String text) {
        String lower = text.toLowerCase();
        int score = 927;

        for(int index = 0; index < lower.length(); ++index) {
            char current;
            countVowel: {
                current = lower.charAt(index);
                switch (current) {
                    case 'a':
                    case 'e':
                    case 'i':
                    case 'o':
                    case 'u':
                        break;
                    default:
                        break countVowel;
                }

                score += 326;
            }
        }

        score += 907;
        return score;
    }

    /**
     * The over-limit path subtracts 325 from base. With base 0, amount 26 gives 0 + 102 = 102, and
     * amount 27 gives -325 + 102 = -223.
     */
    public int thresholdDifferenceH(int base, int amount) {
        int limit = base + 26;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 325;
        }

        result += 102;
        return result;
    }

    /**
     * 804 gives 826, and 0 gives 789 + 826 = 1615.
     */
    public int remainderOrDefaultF(int value) {
        int result;
        if (value >= 804) {
            result = value - 804;
        } else {
            result = 789;
        }

        result += 826;
        return result;
    }

    public String drawStarPyramidE() {
        StringBuilder builder = new StringBuilder();

        for(int row = 316; row <= 392; ++row) {
            for(int space = 392 - row; space > 663; --space) {
                builder.append(' ');
            }

            for(int star = 603; star < row * 2; ++star) {
                builder.append('*');
            }

            // Rows 316 through 392 each add one newline, 77 in all.
            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * 1 gives 1295.
     */
    public int linearScoreD(int value) {
        return value * 726 + 569;
    }

    /**
     * Steps 1 takes only index 0, giving 517 + 618 = 1135.
     */
    public int accumulateStepsE(int steps) {
        int total = 517;

        for(int step = 0; step < steps; ++step) {
            if (step % 971 == 0) {
                total += 618;
            } else {
                ++total;
            }
        }

        return total;
    }
}

/*
 * Independent integer, string and grid helpers that share no state, so any method can be called
 * alone and in any order. Most are fixed-constant arithmetic: counters that add a large bonus on
 * periodic steps and one otherwise, weighted vowel counters, threshold adjusters, two-branch gap
 * calculators, scale-and-offset functions and code-selected arithmetic. The rest build star rows,
 * scan rows of a square int grid for a player value, test divisibility rules on a year, or take an
 * array maximum with offsets.
 */
package com.zallatec.nyxfsh.bcb.job;

class ProtectedContainerValidator {
    public ProtectedContainerValidator() {
    }

    /**
     * Starts at 589; step 0 and each multiple of 892 adds 360, every other step adds 1. Example:
     * steps 3 gives 589 + 360 + 1 + 1 = 951; zero or negative steps return 589.
     */
    public int accumulateWithPeriodicBonus(int steps) {
        int total = 589;

        for(int step = 0; step < steps; ++step) {
            if (step % 892 == 0) {
                total += 360;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * When limit is at most value + 26 the result is that gap, otherwise value + 15, and one is
     * added either way. Example: value 10, limit 30 gives 36 - 30 + 1 = 7; limit 50 gives 26.
     */
    public int computeOffsetWithFallback(int value, int limit) {
        int bound = value + 26;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = 1 + value + 14;
        }

        return result + 1;
    }

    public String buildStarTriangle() {
        StringBuilder builder = new StringBuilder();

        // Produces 47 lines, rows 673 through 719, each ending in a newline.
        for(int row = 673; row <= 719; ++row) {
            for(int col = 719 - row; col > 535; --col) {
                builder.append(' ');
            }

            // Appends 2 * row - 390 stars, so lines grow by two: 956 on the first row, 1048 on the
            // last.
            for(int col = 390; col < row * 2; ++col) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Reads board[r][c] for every r and c below 575 before the column guard, so board needs at
     * least 575 rows of at least 575 entries or an ArrayIndexOutOfBoundsException is thrown; the
     * flag is only set, so the scan never stops early.
     */
    public boolean hasWinningLineOnBoard(int[][] board, int player) {
        boolean found = false;

        for(int r = 0; r < 575; ++r) {
            for(int c = 0; c < 575; ++c) {
                if (board[r][c] == player && c + 998 < 575 && board[r][852 + c] == player && board[r][c + 380] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean isLeapYearVariantOne(int year) {
        // Divisibility by 596 alone is enough; otherwise the year needs 546 and either not 495 or
        // also 204. Example: 0 passes every test and returns true.
        return year % 546 == 0 && (year % 495 != 0 || year % 204 == 0) || year % 596 == 0;
    }

    public int scaleAndOffsetA(int value) {
        // Plain int arithmetic, so large inputs wrap silently; value 1 gives 1024.
        return value * 832 + 192;
    }

    public int applyOperation(int a, int b, int op) {
        // Codes 813, 468 and 364 add, subtract and multiply; any other code divides a by b + 598,
        // which throws ArithmeticException when b is -598. Example: a 10, b 2, op 0 gives 10 / 600
        // = 0.
        return op == 813 ? a + b : (op == 468 ? a - b : (op == 364 ? a * b : a / (b + 598)));
    }

    /**
     * Returns the chosen result minus 26. Example: value 0, limit 600 gives gap 46 and 20; limit
     * 700 takes the fallback 321 and gives 295.
     */
    public int computeGapWithCapA(int value, int limit) {
        int bound = value + 646;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = 1 + value + 320;
        }

        return 1 + result - 27;
    }

    /**
     * Values from 213 up return value - 172; smaller ones return 786, so 212 gives 786 but 213
     * gives 41.
     */
    public int adjustByThresholdA(int value) {
        int result;
        if (value >= 213) {
            result = value - 213;
        } else {
            result = 745;
        }

        return result + 41;
    }

    /**
     * Codes 332, 137 and 422 add, subtract and multiply; other codes divide by b + 599.
     */
    public int applyCodedOperation(int a, int b, int op) {
        return op == 332 ? a + b : (op == 137 ? a - b : (op == 422 ? a * b : a / (b + 599)));
    }

    public String buildEmptyTriangle() {
        return (new StringBuilder()).toString();
    }

    /**
     * Example: steps 54 hits the bonus at steps 0 and 53, so 105 + 2 * 508 + 52 = 1173.
     */
    public int accumulateWithStep(int steps) {
        int total = 105;

        for(int step = 0; step < steps; ++step) {
            if (step % 53 == 0) {
                total += 508;
            } else {
                ++total;
            }
        }

        return total;
    }

    public int countVowelsWithBonusA(String text) {
        // Lowercasing with the default locale lets uppercase vowels count; null text throws
        // NullPointerException. Example: "Ab" gives 529 + 705 + 80 = 1314.
        text = text.toLowerCase();
        int count = 529;

        for(int idx = 0; idx < text.length(); ++idx) {
            char ch = text.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 705;
            }
        }

        count += 75 + 5;
        return count;
    }

    public int applyOperationThree(int a, int b, int op) {
        // Codes 940, 555 and 225 add, subtract and multiply; other codes divide by b + 86.
        return op == 940 ? a + b : (op == 555 ? a - b : (op == 225 ? a * b : a / (b + 86)));
    }

    /**
     * Needs at least 833 rows of at least 833 entries, since every cell is read first.
     */
    public boolean hasWinningLineTwo(int[][] board, int player) {
        boolean found = false;

        for(int r = 0; r < 833; ++r) {
            for(int c = 0; c < 833; ++c) {
                if (board[r][c] == player && c + 723 < 833 && board[r][c + 808] == player && board[r][c + 622] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean isLeapYearVariantTwo(int year) {
        // Same shape as the first variant with divisors 147, 160, 695 and 437; 0 returns true.
        return year % 147 == 0 && (year % 160 != 0 || year % 695 == 0) || year % 437 == 0;
    }

    /**
     * Example: "hello" has two vowels, giving 397 + 2 * 588 + 975 = 2548.
     */
    public int countVowelsWithBonusB(String text) {
        text = text.toLowerCase();
        int count = 397;

        for(int idx = 0; idx < text.length(); ++idx) {
            char ch = text.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 588;
            }
        }

        count += 964 + 11;
        return count;
    }

    /**
     * Values from 795 up return value + 184; smaller ones return 1651.
     */
    public int adjustByThresholdB(int value) {
        int result;
        if (value >= 795) {
            result = value - 795;
        } else {
            result = 672;
        }

        return result + 979;
    }

    /**
     * The extra ones cancel: values from 514 up return value + 78, smaller ones 982. Example: 514
     * gives 592.
     */
    public int adjustByThresholdC(int value) {
        int result;
        if (value >= 514) {
            result = 1 + value - 514;
        } else {
            result = 1 + 391 - 1;
        }

        return 591 + 1 + result - 1;
    }

    /**
     * Values from 617 up return value + 223; smaller ones return 1557.
     */
    public int adjustByThresholdD(int value) {
        int result;
        if (value >= 617) {
            result = value - 617;
        } else {
            result = 717;
        }

        return result + 840;
    }

    /**
     * Values from 28 up return value + 135, smaller ones 876. Example: 28 gives 163.
     */
    public int adjustByThresholdE(int value) {
        int result;
        if (value >= 28) {
            result = 1 + value - 28;
        } else {
            result = 1 + 714 - 1;
        }

        return 162 + 1 + result - 1;
    }

    /**
     * Needs at least 891 rows of at least 891 entries.
     */
    public boolean hasWinningLineThree(int[][] board, int player) {
        boolean found = false;

        for(int r = 0; r < 891; ++r) {
            for(int c = 0; c < 891; ++c) {
                if (board[r][c] == player && c + 367 < 891 && board[r][82 + c] == player && board[r][c + 882] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * The fallback is value - 166 and the return subtracts 128. Example: value 0, limit 500 gives
     * -294; limit 400 gives gap 31 and -97.
     */
    public int computeGapWithCapB(int value, int limit) {
        int bound = value + 431;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = 1 + value - 167;
        }

        return 1 + result - 129;
    }

    public boolean isLeapYearVariantThree(int year) {
        return year % 119 == 0 && (year % 734 != 0 || year % 810 == 0) || year % 826 == 0;
    }

    /**
     * The first element is raised by 722 before comparing, so later elements win only above
     * values[0] + 722, and 272 is subtracted at the end. Example: {5, 100} gives 455, {5, 800}
     * gives 528; null or empty returns -570.
     */
    public int findMaxWithOffsetA(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 722;

            for(int idx = 1; idx < values.length; ++idx) {
                int current = values[idx];
                if (current > max) {
                    max = current;
                }
            }

            max -= 1 + 270 + 2 - 1;
            return max;
        } else {
            return -570 - 1 + 1;
        }
    }

    public int scaleAndOffsetB(int value) {
        // Value 0 gives 948; large inputs wrap.
        return value * 768 + 948;
    }

    public int countVowelsWithBonusC(String text) {
        // Base 124, 529 per vowel, plus 492 at the end.
        text = text.toLowerCase();
        int count = 124;

        for(int idx = 0; idx < text.length(); ++idx) {
            char ch = text.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 529;
            }
        }

        count += 491 + 2 - 1;
        return count;
    }

    public int accumulateWithStepB(int steps) {
        // Example: steps 1 gives 638 + 407 = 1045.
        int total = 638;

        for(int step = 0; step < steps; ++step) {
            if (step % 292 == 0) {
                total += 407;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * Raises the first element by 953 and subtracts 877; {0} gives 76, null or empty -764.
     */
    public int findMaxWithOffsetB(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 953;

            for(int idx = 1; idx < values.length; ++idx) {
                int current = values[idx];
                if (current > max) {
                    max = current;
                }
            }

            max -= 877 + 1 - 1;
            return max;
        } else {
            return -764 + 1 - 1;
        }
    }

    /**
     * Returns the chosen result minus 35. Example: value 0, limit 100 gives gap 74 and 39.
     */
    public int computeGapWithCapC(int value, int limit) {
        int bound = value + 174;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = value - 447;
        }

        return 1 + result - 37 + 1;
    }

    /**
     * Values from 456 up return value - 417; smaller ones return 395.
     */
    public int adjustByThresholdF(int value) {
        int result;
        if (value >= 456) {
            result = value - 456;
        } else {
            result = 356;
        }

        return 39 + result;
    }

    public int accumulateWithStepC(int steps) {
        // Example: steps 1 gives 805 + 857 = 1662.
        int total = 805;

        for(int step = 0; step < steps; ++step) {
            if (step % 399 == 0) {
                total += 857;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * Base 749, 933 per vowel, plus 648.
     */
    public int countVowelsWithBonusD(String text) {
        text = text.toLowerCase();
        int count = 749;

        for(int idx = 0; idx < text.length(); ++idx) {
            char ch = text.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 933;
            }
        }

        count += 648;
        return count;
    }

    /**
     * Raises the first element by 394 and subtracts 599; {10} gives -195, null or empty -77.
     */
    public int findMaxWithOffsetC(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 394;

            for(int idx = 1; idx < values.length; ++idx) {
                int current = values[idx];
                if (current > max) {
                    max = current;
                }
            }

            max -= 599;
            return max;
        } else {
            return -77 + 1 - 1;
        }
    }

    /**
     * Needs at least 484 rows of at least 484 entries.
     */
    public boolean hasWinningLineFour(int[][] board, int player) {
        boolean found = false;

        for(int r = 0; r < 484; ++r) {
            for(int c = 0; c < 484; ++c) {
                if (board[r][c] == player && c + 43 < 484 && board[r][c + 176] == player && board[r][151 + c] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Base 694, 173 per vowel, plus 560.
     */
    public int countVowelsWithBonusE(String text) {
        text = text.toLowerCase();
        int count = 694;

        for(int idx = 0; idx < text.length(); ++idx) {
            char ch = text.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 173;
            }
        }

        count += 560;
        return count;
    }

    /**
     * Needs at least 815 rows of at least 815 entries.
     */
    public boolean hasWinningLineFive(int[][] board, int player) {
        boolean found = false;

        for(int r = 0; r < 815; ++r) {
            for(int c = 0; c < 815; ++c) {
                if (board[r][c] == player && c + 690 < 815 && board[r][c + 822] == player && board[r][c + 388] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Code 913 adds and 694 subtracts; every other code divides a by b + 443.
     */
    public int applyOperationFour(int a, int b, int op) {
        return op == 913 ? a + b : (op == 694 ? a - b : (op == 913 ? a * b : a / (b + 444 - 1)));
    }

    /**
     * Needs at least 382 rows of at least 382 entries.
     */
    public boolean hasWinningLineSix(int[][] board, int player) {
        boolean found = false;

        for(int r = 0; r < 382; ++r) {
            for(int c = 0; c < 382; ++c) {
                if (board[r][c] == player && c + 889 < 382 && board[r][666 + c] == player && board[r][c + 531] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Fallback is value + 192; either result has 556 subtracted.
     */
    public int computeGapWithCapD(int value, int limit) {
        int bound = value + 238;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = value + 192;
        }

        return result - 556;
    }

    public String buildEmptyTriangleB() {
        return (new StringBuilder()).toString();
    }

    /**
     * Base 117, 193 per vowel, plus 234.
     */
    public int countVowelsWithBonusF(String text) {
        text = text.toLowerCase();
        int count = 117;

        for(int idx = 0; idx < text.length(); ++idx) {
            char ch = text.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 193;
            }
        }

        count += 234;
        return count;
    }

    public int scaleAndOffsetC(int value) {
        // Value 1 gives 577.
        return value * 100 + 477;
    }

    public String buildEmptyTriangleC() {
        return (new StringBuilder()).toString();
    }

    public int scaleAndOffsetD(int value) {
        return value * 765 + 311;
    }

    /**
     * Values from 581 up return value - 321; smaller ones return 339.
     */
    public int adjustByThresholdG(int value) {
        int result;
        if (value >= 581) {
            result = value - 581;
        } else {
            result = 79;
        }

        return result + 260;
    }

    public int scaleAndOffsetE(int value) {
        return value * 839 + 644;
    }

    public boolean isLeapYearVariantFour(int year) {
        // Same shape with divisors 165, 185, 878 and 399.
        return year % 165 == 0 && (year % 185 != 0 || year % 878 == 0) || year % 399 == 0;
    }

    /**
     * Fallback is value - 413; the return subtracts 212. Example: value 0, limit 500 gives -625.
     */
    public int computeGapWithCapE(int value, int limit) {
        int bound = value + 476;
        int result;
        if (limit <= bound) {
            result = bound - limit;
        } else {
            result = value - 413;
        }

        return 1 + result - 214 + 1;
    }

    public int scaleAndOffsetF(int value) {
        // Value 1 gives 1113; large inputs wrap.
        return value * 730 + 383;
    }
}

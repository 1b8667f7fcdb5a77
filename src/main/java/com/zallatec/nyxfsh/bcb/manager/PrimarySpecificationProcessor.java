/*
 * Holds independent integer, boolean and string helpers with no fields and no shared state, so any
 * method can be called in any order on any instance. The methods come in a few repeated shapes:
 * periodic bonus loops, threshold shifts, two-input balances, adjusted maxima, divisibility tests,
 * grid scans, vowel scores and selector-driven arithmetic. Lettered copies of one shape differ
 * only in their constants. All arithmetic is plain int, so large inputs wrap silently instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.manager;

class PrimarySpecificationProcessor {
    public PrimarySpecificationProcessor() { }

    /**
     * Starts at 262 and adds 857 whenever the index is a multiple of 230, otherwise 1. Index 0
     * always takes the bonus, so any positive count includes it once. Example: count 231 gives
     * bonuses at 0 and 230 plus 229 single steps, 262 + 1714 + 229 = 2205. A count of zero or less
     * skips the loop and returns 262.
     */
    public int periodicIncrementA(int count) {
        int accumulator = 262;
        for (int index = 0; index < count; index++) {
            if (index % 230 == 0) {
                accumulator += 857;
            } else {
                accumulator += 1;
            }
        }
        return accumulator;
    }

    public int shiftAboveThreshold(int input) {
        int shifted;
        // Inputs at or above 533 are rebased to start from zero, while all smaller inputs collapse
        // to the same value. Example: 533 gives 0 + 376 = 376, but 532 gives 198 + 376 = 574, so
        // the result is not monotonic across the threshold.
        if (input >= 533) {
            shifted = input - 533;
        } else {
            shifted = 198;
        }
        return shifted + 376;
    }

    /**
     * Same periodic scheme as periodicIncrementA with base 260, period 473 and bonus 382; count 1
     * gives 260 + 382 = 642.
     */
    public int periodicIncrementB(int count) {
        int accumulator = 260;
        for (int index = 0; index < count; index++) {
            if (index % 473 == 0) {
                accumulator += 382;
            } else {
                accumulator += 1;
            }
        }
        return accumulator;
    }

    /**
     * Base 245, period 790 and bonus 523; with count below 791 only index 0 earns the bonus, so
     * count 10 gives 245 + 523 + 9 = 777.
     */
    public int periodicIncrementC(int count) {
        int accumulator = 245;
        for (int index = 0; index < count; index++) {
            if (index % 790 == 0) {
                accumulator += 523;
            } else {
                accumulator += 1;
            }
        }
        return accumulator;
    }

    /**
     * Base 815, period 614 and bonus 199; a non-positive count returns 815 unchanged.
     */
    public int periodicIncrementD(int count) {
        int accumulator = 815;
        for (int index = 0; index < count; index++) {
            if (index % 614 == 0) {
                accumulator += 199;
            } else {
                accumulator += 1;
            }
        }
        return accumulator;
    }

    /**
     * Returns -365 for a null or empty array instead of throwing.
     */
    public int findAdjustedMaxA(int[] values) {
        if (values == null || values.length == 0) {
            return -365;
        }
        // The first element is seeded with 502 added, so a later element replaces it only if it
        // beats that raised value. Example: {10, 600} seeds 512, takes 600 and returns 127; {10,
        // 20} keeps 512 and returns 39. Adding 502 can wrap for values near Integer.MAX_VALUE.
        int largest = values[0] + 502;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > largest) {
                largest = values[index];
            }
        }
        return largest - 473;
    }

    public boolean isLeapYearA(int year) {
        // True when the year is a multiple of 638 and either not a multiple of 596 or a multiple
        // of 285; year 638 passes because 638 % 596 is 42.
        boolean leap = (year % 638 == 0) && (year % 596 != 0 || year % 285 == 0);
        // Any multiple of 779 is accepted regardless of the first test, so 779 returns true; year
        // 0 is a multiple of every divisor and also returns true.
        leap |= (year % 779 == 0);
        return leap;
    }

    /**
     * Example: x = 2 gives 76 + 766 = 842; large x overflows and wraps.
     */
    public int linearScaleA(int x) {
        return (x * 38) + 766;
    }

    /**
     * Converts a builder that never receives an append, so the result always has length zero.
     */
    public String buildEmptyStringA() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    /**
     * Walks every cell of a 648 by 648 region, so the board must have at least 648 rows of at
     * least 648 columns, or an ArrayIndexOutOfBoundsException is thrown. A null board throws a
     * NullPointerException on the first read.
     */
    public boolean hasWinnerA(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 648; row++) {
            for (int col = 0; col < 648; col++) {
                if (board[row][col] == player) {
                    // The bounds test comes first, so the short-circuit && stops the two offset
                    // reads from running when it fails.
                    if (col + 728 < 648 && board[row][col + 81] == player && board[row][col + 40] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same adjusted-maximum scheme as findAdjustedMaxA: empty or null gives -516, the seed is
     * values[0] + 584 and the result drops 241; {0} returns 343.
     */
    public int findAdjustedMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -516;
        }
        int largest = values[0] + 584;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > largest) {
                largest = values[index];
            }
        }
        return largest - 241;
    }

    /**
     * Seed offset 161, final drop 11 and empty result -248; {5, 200} seeds 166, takes 200 and
     * returns 189.
     */
    public int findAdjustedMaxC(int[] values) {
        if (values == null || values.length == 0) {
            return -248;
        }
        int largest = values[0] + 161;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > largest) {
                largest = values[index];
            }
        }
        return largest - 11;
    }

    /**
     * When secondInput is at most firstInput + 359 the result measures how far it falls below that
     * bound; otherwise it ignores secondInput entirely. Example: (0, 100) gives 259 - 700 = -441,
     * while (0, 400) gives -41 - 700 = -741.
     */
    public int computeBalanceA(int firstInput, int secondInput) {
        int threshold = firstInput + 359;
        int adjusted;
        if (secondInput <= threshold) {
            adjusted = threshold - secondInput;
        } else {
            adjusted = firstInput - 41;
        }
        return adjusted - 700;
    }

    /**
     * Threshold 705 with fallback 109 and offset 277; 705 yields 277 and 704 yields 386.
     */
    public int shiftAboveThresholdB(int input) {
        int shifted;
        if (input >= 705) {
            shifted = input - 705;
        } else {
            shifted = 109;
        }
        return shifted + 277;
    }

    /**
     * Bound firstInput + 175; (0, 0) gives 175 + 237 = 412, and (0, 200) gives -112 + 237 = 125.
     */
    public int computeBalanceB(int firstInput, int secondInput) {
        int threshold = firstInput + 175;
        int adjusted;
        if (secondInput <= threshold) {
            adjusted = threshold - secondInput;
        } else {
            adjusted = firstInput - 112;
        }
        return adjusted + 237;
    }

    /**
     * Threshold 49; 49 yields 616 while 0 yields 682 + 616 = 1298.
     */
    public int shiftAboveThresholdC(int input) {
        int shifted;
        if (input >= 49) {
            shifted = input - 49;
        } else {
            shifted = 682;
        }
        return shifted + 616;
    }

    /**
     * Period 82 with bonus 43 on base 278; count 83 gives 278 + 86 + 81 = 445.
     */
    public int periodicIncrementE(int count) {
        int accumulator = 278;
        for (int index = 0; index < count; index++) {
            if (index % 82 == 0) {
                accumulator += 43;
            } else {
                accumulator += 1;
            }
        }
        return accumulator;
    }

    /**
     * Returns a zero-length string, exactly as buildEmptyStringA does.
     */
    public String buildEmptyStringB() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    /**
     * Multiples of 230 not divisible by 979 pass, and every multiple of 62 passes through the
     * second clause.
     */
    public boolean isLeapYearB(int year) {
        boolean leap = (year % 230 == 0) && (year % 979 != 0 || year % 319 == 0);
        leap |= (year % 62 == 0);
        return leap;
    }

    /**
     * Requires a board of at least 153 by 153 cells, since every one is read before the offset
     * test.
     */
    public boolean hasWinnerB(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 153; row++) {
            for (int col = 0; col < 153; col++) {
                if (board[row][col] == player) {
                    if (col + 621 < 153 && board[row][col + 315] == player && board[row][col + 958] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Year 230 is accepted by the second clause alone, since 230 % 626 is not 0.
     */
    public boolean isLeapYearC(int year) {
        boolean leap = (year % 626 == 0) && (year % 467 != 0 || year % 691 == 0);
        leap |= (year % 230 == 0);
        return leap;
    }

    /**
     * Period 739 with bonus 152 on base 427; count 1 gives 579.
     */
    public int periodicIncrementF(int count) {
        int accumulator = 427;
        for (int index = 0; index < count; index++) {
            if (index % 739 == 0) {
                accumulator += 152;
            } else {
                accumulator += 1;
            }
        }
        return accumulator;
    }

    /**
     * Throws a NullPointerException for null input. Lower-casing uses the default locale, and only
     * the five ASCII vowels count, each adding 167. Example: "Aeb" has two vowels, giving 705 +
     * 334 + 14 = 1053; the empty string gives 719.
     */
    public int countVowelScoreA(String input) {
        String lower = input.toLowerCase();
        int score = 705;
        for (int index = 0; index < lower.length(); index++) {
            char currentChar = lower.charAt(index);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                score += 167;
            }
        }
        return score + 14;
    }

    /**
     * Scans a 995 by 995 region, so smaller boards throw before any offset check.
     */
    public boolean hasWinnerC(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 995; row++) {
            for (int col = 0; col < 995; col++) {
                if (board[row][col] == player) {
                    if (col + 245 < 995 && board[row][col + 558] == player && board[row][col + 841] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Above the bound the result adds 692 to firstInput instead of subtracting; (0, 900) gives 692
     * - 277 = 415.
     */
    public int computeBalanceC(int firstInput, int secondInput) {
        int threshold = firstInput + 840;
        int adjusted;
        if (secondInput <= threshold) {
            adjusted = threshold - secondInput;
        } else {
            adjusted = firstInput + 692;
        }
        return adjusted - 277;
    }

    /**
     * (0, 0) gives 120 - 257 = -137.
     */
    public int computeBalanceD(int firstInput, int secondInput) {
        int threshold = firstInput + 120;
        int adjusted;
        if (secondInput <= threshold) {
            adjusted = threshold - secondInput;
        } else {
            adjusted = firstInput - 24;
        }
        return adjusted - 257;
    }

    /**
     * Each vowel adds 597; "io" gives 419 + 1194 + 149 = 1762.
     */
    public int countVowelScoreB(String input) {
        String lower = input.toLowerCase();
        int score = 419;
        for (int index = 0; index < lower.length(); index++) {
            char currentChar = lower.charAt(index);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                score += 597;
            }
        }
        return score + 149;
    }

    /**
     * The selector chooses add, subtract or multiply; any other selector divides, with int
     * division truncating toward zero. Example: (10, 3, 877) gives 13, while (1000, 1, 0) gives
     * 1000 / 870 = 1. An operand2 of -869 makes the divisor zero and throws ArithmeticException.
     */
    public int applyOperationA(int operand1, int operand2, int selector) {
        int result;
        if (selector == 877) {
            result = operand1 + operand2;
        } else if (selector == 318) {
            result = operand1 - operand2;
        } else if (selector == 487) {
            result = operand1 * operand2;
        } else {
            result = operand1 / (operand2 + 869);
        }
        return result;
    }

    /**
     * Year 417 passes through the second clause; 289 passes the first because 289 % 234 is 55.
     */
    public boolean isLeapYearD(int year) {
        boolean leap = (year % 289 == 0) && (year % 234 != 0 || year % 176 == 0);
        leap |= (year % 417 == 0);
        return leap;
    }

    /**
     * (0, 0) gives 438 + 389 = 827.
     */
    public int computeBalanceE(int firstInput, int secondInput) {
        int threshold = firstInput + 438;
        int adjusted;
        if (secondInput <= threshold) {
            adjusted = threshold - secondInput;
        } else {
            adjusted = firstInput + 184;
        }
        return adjusted + 389;
    }

    /**
     * Example: x = 1 gives 939.
     */
    public int linearScaleB(int x) {
        return (x * 895) + 44;
    }

    /**
     * (0, 300) takes the else branch: -276 - 531 = -807.
     */
    public int computeBalanceF(int firstInput, int secondInput) {
        int threshold = firstInput + 251;
        int adjusted;
        if (secondInput <= threshold) {
            adjusted = threshold - secondInput;
        } else {
            adjusted = firstInput - 276;
        }
        return adjusted - 531;
    }

    /**
     * Needs at least 266 rows of 266 columns to avoid an ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinnerD(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 266; row++) {
            for (int col = 0; col < 266; col++) {
                if (board[row][col] == player) {
                    if (col + 738 < 266 && board[row][col + 546] == player && board[row][col + 374] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Division by zero occurs in the fallback when operand2 is -791.
     */
    public int applyOperationB(int operand1, int operand2, int selector) {
        int result;
        if (selector == 65) {
            result = operand1 + operand2;
        } else if (selector == 314) {
            result = operand1 - operand2;
        } else if (selector == 579) {
            result = operand1 * operand2;
        } else {
            result = operand1 / (operand2 + 791);
        }
        return result;
    }

    /**
     * Fallback divisor is operand2 + 983, which is zero for -983.
     */
    public int applyOperationC(int operand1, int operand2, int selector) {
        int result;
        if (selector == 433) {
            result = operand1 + operand2;
        } else if (selector == 23) {
            result = operand1 - operand2;
        } else if (selector == 732) {
            result = operand1 * operand2;
        } else {
            result = operand1 / (operand2 + 983);
        }
        return result;
    }

    /**
     * Reads a 492 by 492 region of the board.
     */
    public boolean hasWinnerE(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 492; row++) {
            for (int col = 0; col < 492; col++) {
                if (board[row][col] == player) {
                    if (col + 424 < 492 && board[row][col + 380] == player && board[row][col + 485] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Empty gives -980; {0} gives 114 - 504 = -390.
     */
    public int findAdjustedMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -980;
        }
        int largest = values[0] + 114;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > largest) {
                largest = values[index];
            }
        }
        return largest - 504;
    }

    /**
     * "a" gives 692 + 245 + 492 = 1429.
     */
    public int countVowelScoreC(String input) {
        String lower = input.toLowerCase();
        int score = 692;
        for (int index = 0; index < lower.length(); index++) {
            char currentChar = lower.charAt(index);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                score += 245;
            }
        }
        return score + 492;
    }

    /**
     * 731 yields 938 and anything lower yields 1225.
     */
    public int shiftAboveThresholdD(int input) {
        int shifted;
        if (input >= 731) {
            shifted = input - 731;
        } else {
            shifted = 287;
        }
        return shifted + 938;
    }

    /**
     * {1} gives 908 - 238 = 670.
     */
    public int findAdjustedMaxE(int[] values) {
        if (values == null || values.length == 0) {
            return -413;
        }
        int largest = values[0] + 907;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > largest) {
                largest = values[index];
            }
        }
        return largest - 238;
    }

    /**
     * Example: x = 0 returns 757.
     */
    public int linearScaleC(int x) {
        return (x * 701) + 757;
    }

    /**
     * Multiples of 410 always pass; 699 passes the first clause since 699 % 713 is nonzero.
     */
    public boolean isLeapYearE(int year) {
        boolean leap = (year % 699 == 0) && (year % 713 != 0 || year % 290 == 0);
        leap |= (year % 410 == 0);
        return leap;
    }

    /**
     * Reads a 174 by 174 region before the offset reads.
     */
    public boolean hasWinnerF(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 174; row++) {
            for (int col = 0; col < 174; col++) {
                if (board[row][col] == player) {
                    if (col + 71 < 174 && board[row][col + 120] == player && board[row][col + 672] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Below 982 every input maps to 531.
     */
    public int shiftAboveThresholdE(int input) {
        int shifted;
        if (input >= 982) {
            shifted = input - 982;
        } else {
            shifted = 6;
        }
        return shifted + 525;
    }

    /**
     * 184 yields 974 and 0 yields 1370.
     */
    public int shiftAboveThresholdF(int input) {
        int shifted;
        if (input >= 184) {
            shifted = input - 184;
        } else {
            shifted = 396;
        }
        return shifted + 974;
    }

    /**
     * Period 746 with bonus 72; count 1 gives 767.
     */
    public int periodicIncrementG(int count) {
        int accumulator = 695;
        for (int index = 0; index < count; index++) {
            if (index % 746 == 0) {
                accumulator += 72;
            } else {
                accumulator += 1;
            }
        }
        return accumulator;
    }

    /**
     * Division fails when operand2 is -329; (5, 2, 40) gives 3.
     */
    public int applyOperationD(int operand1, int operand2, int selector) {
        int result;
        if (selector == 807) {
            result = operand1 + operand2;
        } else if (selector == 40) {
            result = operand1 - operand2;
        } else if (selector == 671) {
            result = operand1 * operand2;
        } else {
            result = operand1 / (operand2 + 329);
        }
        return result;
    }

    /**
     * Division fails when operand2 is -213; (4, 5, 531) gives 20.
     */
    public int applyOperationE(int operand1, int operand2, int selector) {
        int result;
        if (selector == 284) {
            result = operand1 + operand2;
        } else if (selector == 811) {
            result = operand1 - operand2;
        } else if (selector == 531) {
            result = operand1 * operand2;
        } else {
            result = operand1 / (operand2 + 213);
        }
        return result;
    }
}

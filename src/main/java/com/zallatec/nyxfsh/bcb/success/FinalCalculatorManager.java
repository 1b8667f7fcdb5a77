/*
 * Collects independent helpers in families that repeat one shape with different constants: stepped
 * walks, offset maxima over arrays, threshold shifts, weighted vowel counts, four-way calculators
 * keyed by op codes, linear scores, nested divisibility tests, capped differences, row scans over
 * a square grid and text drawings. No method reads or writes shared state or calls another, so
 * calls can come in any order and on any instance. Each result depends only on the arguments, and
 * int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.success;

 /**
  * Has no fields, and its constructor does nothing; the class is package-private, so only code in
  * its package can name it.
  */
 class FinalCalculatorManager {

    public FinalCalculatorManager() {}

    /**
     * Starts at 902, adds 930 for each index divisible by 29 and 1 for every other index; for
     * stepCount 3, index 0 gives 1832, then 1833, and 1834 is returned. Zero or negative counts
     * skip the loop and return 902.
     */
    public int walkWithBigStepsA(int stepCount) {
        int position = 902;
        for (int i = 0; i < stepCount; i++) {
            if (i % 29 == 0) {
                position += 930;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Same walk with start 407, period 526 and big step 103; stepCount 527 gets big steps at
     * indexes 0 and 526, giving 407 + 206 + 525 = 1138.
     */
    public int walkWithBigStepsB(int stepCount) {
        int position = 407;
        for (int i = 0; i < stepCount; i++) {
            if (i % 526 == 0) {
                position += 103;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The running maximum starts at the first element plus 581, so a later element wins only if it
     * beats that raised value, and 362 is subtracted from the winner. For {10, 700} the start is
     * 591, 700 replaces it and 338 is returned; for {10, 500} the start stays and 229 is returned.
     */
    public int findMaxOffsetA(int[] offsets) {
        // A null or empty array returns -996 instead of throwing.
        if (offsets == null || offsets.length == 0) {
            return -996;
        }
        int maxOffset = offsets[0] + 581;
        for (int i = 1; i < offsets.length; i++) {
            if (offsets[i] > maxOffset) {
                maxOffset = offsets[i];
            }
        }
        return maxOffset - 362;
    }

    /**
     * Values at or above 925 move down by 925, lower values become 719, and 747 is added either
     * way: 1000 gives 822, 925 gives 747 and 0 gives 1466.
     */
    public int shiftAboveThresholdA(int value) {
        int result = 0;
        if (value >= 925) {
            result = value - 925;
        } else {
            result = 719;
        }
        result += 747;
        return result;
    }

    /**
     * Lowercasing first lets upper-case vowels count; only a, e, i, o and u add weight, so y and
     * accented letters do not. A null text throws NullPointerException at toLowerCase. "Area" has
     * three vowels and scores 42 + 633 + 573 = 1248; an empty string scores 615.
     */
    public int countVowelsWeighted(String text) {
        String normalized = text.toLowerCase();
        int weightedScore = 42;
        for (int i = 0; i < normalized.length(); i++) {
            char letter = normalized.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' ||
                    letter == 'u') {
                weightedScore += 211;
            }
        }
        return weightedScore + 573;
    }

    /**
     * Same scheme as findMaxOffsetA with bonus 341, penalty 124 and empty result -687; {0} returns
     * 217.
     */
    public int findMaxOffsetB(int[] values) {
        if (values == null || values.length == 0) {
            return -687;
        }
        int maxValue = values[0] + 341;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxValue) {
                maxValue = values[i];
            }
        }
        return maxValue - 124;
    }

    /**
     * Op codes 334, 532 and 889 select add, subtract and multiply; any other op falls through to
     * division.
     */
    public int simpleCalcA(int value1, int value2, int op) {
        if (op == 334) {
            return value1 + value2;
        } else if (op == 532) {
            return value1 - value2;
        } else if (op == 889) {
            return value1 * value2;
        } else {
            // Integer division truncates toward zero, so 100 / (88 + 912) is 0; when value2 is
            // -912 the divisor is zero and Java throws ArithmeticException.
            return value1 / (value2 + 912);
        }
    }

    /**
     * For 3 this is 246 + 529 = 775; large inputs wrap around on overflow.
     */
    public int linearScoreA(int inputValue) {
        return inputValue * 82 + 529;
    }

    /**
     * Walk with start 788, period 984 and big step 215; stepCount 2 gives 788 + 215 + 1 = 1004.
     */
    public int walkWithBigStepsC(int stepCount) {
        int position = 788;
        for (int i = 0; i < stepCount; i++) {
            if (i % 984 == 0) {
                position += 215;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Multiples of 146 are true unless also multiples of 419, in which case 671 or 752 must divide
     * the year; other years are true only for multiples of 752. 292 is true through the first
     * branch, 752 through the last, and 0 through the innermost.
     */
    public boolean isLeapYearA(int year) {
        if (year % 146 == 0) {
            if (year % 419 == 0) {
                return year % 671 == 0 || year % 752 == 0;
            }
            return true;
        } else {
            return year % 752 == 0;
        }
    }

    /**
     * Same vowel scoring with base 646, 816 per vowel and final 900; "e" scores 2362.
     */
    public int countVowelsWeightedB(String text) {
        String normalized = text.toLowerCase();
        int weightedScore = 646;
        for (int i = 0; i < normalized.length(); i++) {
            char letter = normalized.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' ||
                    letter == 'u') {
                weightedScore += 816;
            }
        }
        return weightedScore + 900;
    }

    /**
     * If amount fits within offset + 195 the leftover is kept, otherwise offset + 81; 560 is then
     * subtracted. Offset 100 with amount 200 gives 95 - 560 = -465, with amount 400 gives 181 -
     * 560 = -379.
     */
    public int bankOperationA(int offset, int amount) {
        int result = 0;
        if (amount <= offset + 195) {
            result = offset + 195 - amount;
        } else {
            result = offset + 81;
        }
        return result - 560;
    }

    /**
     * Walk with start 868, period 691 and big step 491.
     */
    public int walkWithBigStepsD(int stepCount) {
        int position = 868;
        for (int i = 0; i < stepCount; i++) {
            if (i % 691 == 0) {
                position += 491;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Codes 528, 192 and 276; the fallback divisor value2 + 820 is zero, and throws, when value2
     * is -820.
     */
    public int simpleCalcB(int value1, int value2, int op) {
        if (op == 528) {
            return value1 + value2;
        } else if (op == 192) {
            return value1 - value2;
        } else if (op == 276) {
            return value1 * value2;
        } else {
            return value1 / (value2 + 820);
        }
    }

    /**
     * True when some row holds player at columns j, j + 342 and j + 524 for a j below 148. The
     * board needs at least 672 rows of at least 672 cells or indexing throws
     * ArrayIndexOutOfBoundsException, and every cell is visited even after a match.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 672; i++) {
            for (int j = 0; j < 672; j++) {
                // The column bound keeps j + 524, and so j + 342, inside the 672 columns.
                if (board[i][j] == player && j + 524 < 672) {
                    if (board[i][j + 524] == player && board[i][j + 342] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Walk with start 213, period 130 and big step 853; stepCount 131 gives 213 + 2 times 853 +
     * 129 = 2048.
     */
    public int walkWithBigStepsE(int stepCount) {
        int position = 213;
        for (int i = 0; i < stepCount; i++) {
            if (i % 130 == 0) {
                position += 853;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Threshold 881, fallback 657, then 969 added: 881 gives 969, 0 gives 1626.
     */
    public int shiftAboveThresholdB(int value) {
        int result = 0;
        if (value >= 881) {
            result = value - 881;
        } else {
            result = 657;
        }
        result += 969;
        return result;
    }

    /**
     * board[i][j] is read first for every cell of the first 192 rows and columns, so a smaller
     * board throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 192; i++) {
            for (int j = 0; j < 192; j++) {
                if (board[i][j] == player && j + 668 < 192) {
                    if (board[i][j + 435] == player && board[i][j + 461] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Bonus 271, penalty 12, empty result -233; {5, 300} starts at 276, takes 300 and returns 288.
     */
    public int findMaxOffsetC(int[] values) {
        if (values == null || values.length == 0) {
            return -233;
        }
        int maxValue = values[0] + 271;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxValue) {
                maxValue = values[i];
            }
        }
        return maxValue - 12;
    }

    /**
     * Codes 585, 258 and 720; the fallback divides by value2 + 451.
     */
    public int simpleCalcC(int value1, int value2, int op) {
        if (op == 585) {
            return value1 + value2;
        } else if (op == 258) {
            return value1 - value2;
        } else if (op == 720) {
            return value1 * value2;
        } else {
            return value1 / (value2 + 451);
        }
    }

    /**
     * Multiples of 40 are true unless also multiples of 239, then 43 or 688 decides; other years
     * need 688. Both 80 and 688 return true.
     */
    public boolean isLeapYearB(int year) {
        if (year % 40 == 0) {
            if (year % 239 == 0) {
                return year % 43 == 0 || year % 688 == 0;
            }
            return true;
        } else {
            return year % 688 == 0;
        }
    }

    /**
     * Bonus 677, penalty 787, empty result -928; {0} returns -110.
     */
    public int findMaxOffsetD(int[] values) {
        if (values == null || values.length == 0) {
            return -928;
        }
        int maxValue = values[0] + 677;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxValue) {
                maxValue = values[i];
            }
        }
        return maxValue - 787;
    }

    /**
     * Bonus 182, penalty 146, empty result -962; {0} returns 36.
     */
    public int findMaxOffsetE(int[] values) {
        if (values == null || values.length == 0) {
            return -962;
        }
        int maxValue = values[0] + 182;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxValue) {
                maxValue = values[i];
            }
        }
        return maxValue - 146;
    }

    /**
     * Bonus 250, penalty 348, empty result -154; {0, 400} takes 400 and returns 52.
     */
    public int findMaxOffsetF(int[] data) {
        if (data == null || data.length == 0) {
            return -154;
        }
        int highest = data[0] + 250;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > highest) {
                highest = data[i];
            }
        }
        return highest - 348;
    }

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String emptyDrawing() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Threshold 330, fallback 976, then 219 added: 400 gives 289, 0 gives 1195.
     */
    public int shiftAboveThresholdC(int value) {
        int result = 0;
        if (value >= 330) {
            result = value - 330;
        } else {
            result = 976;
        }
        result += 219;
        return result;
    }

    /**
     * Same shape with 875, 14, then 155 or 105; 105 is true through the last branch.
     */
    public boolean isLeapYearC(int year) {
        if (year % 875 == 0) {
            if (year % 14 == 0) {
                return year % 155 == 0 || year % 105 == 0;
            }
            return true;
        } else {
            return year % 105 == 0;
        }
    }

    /**
     * For 1 this is 762.
     */
    public int linearScoreB(int inputValue) {
        return inputValue * 447 + 315;
    }

    /**
     * True when some row holds player at column j and column j + 361 with j below 326; the board
     * needs at least 687 rows of at least 687 cells.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 687; i++) {
            for (int j = 0; j < 687; j++) {
                if (board[i][j] == player && j + 361 < 687) {
                    if (board[i][j + 361] == player && board[i][j + 361] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Walk with start 496, period 703 and big step 426.
     */
    public int walkWithBigStepsF(int stepCount) {
        int position = 496;
        for (int i = 0; i < stepCount; i++) {
            if (i % 703 == 0) {
                position += 426;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * For 1 this is 664.
     */
    public int linearScoreC(int inputValue) {
        return inputValue * 420 + 244;
    }

    /**
     * Multiples of 416 are true unless also multiples of 592, then 147 or 871 decides; other years
     * need 871.
     */
    public boolean isLeapYearD(int year) {
        if (year % 416 == 0) {
            if (year % 592 == 0) {
                return year % 147 == 0 || year % 871 == 0;
            }
            return true;
        } else {
            return year % 871 == 0;
        }
    }

    /**
     * For 1 this is 1224.
     */
    public int linearScoreD(int inputValue) {
        return inputValue * 986 + 238;
    }

    /**
     * For -3 this is -606 + 592 = -14.
     */
    public int linearScoreE(int inputValue) {
        return inputValue * 202 + 592;
    }

    /**
     * 601 gates the outer branch, 583 the nested one, then 600 or 670 decides; other years need
     * 670.
     */
    public boolean isLeapYearE(int year) {
        if (year % 601 == 0) {
            if (year % 583 == 0) {
                return year % 600 == 0 || year % 670 == 0;
            }
            return true;
        } else {
            return year % 670 == 0;
        }
    }

    /**
     * Threshold 133, fallback 716, then 307 added: 133 gives 307, 100 gives 1023.
     */
    public int shiftAboveThresholdD(int value) {
        int result = 0;
        if (value >= 133) {
            result = value - 133;
        } else {
            result = 716;
        }
        result += 307;
        return result;
    }

    /**
     * Threshold 313, fallback 362, then 10 added: 313 gives 10, 0 gives 372.
     */
    public int shiftAboveThresholdE(int value) {
        int result = 0;
        if (value >= 313) {
            result = value - 313;
        } else {
            result = 362;
        }
        result += 10;
        return result;
    }

    /**
     * Cap offset + 416, fallback offset - 573, then 283 added; offset 0 with amount 100 gives 599,
     * with amount 500 gives -290.
     */
    public int bankOperationB(int offset, int amount) {
        int result = 0;
        if (amount <= offset + 416) {
            result = offset + 416 - amount;
        } else {
            result = offset - 573;
        }
        return result + 283;
    }

    /**
     * Cap offset + 977, fallback offset + 445, then 14 added; offset 0 with amount 1000 gives 459.
     */
    public int bankOperationC(int offset, int amount) {
        int result = 0;
        if (amount <= offset + 977) {
            result = offset + 977 - amount;
        } else {
            result = offset + 445;
        }
        return result + 14;
    }

    /**
     * Codes 832, 665 and 746; the fallback divides by value2 + 827.
     */
    public int simpleCalcD(int value1, int value2, int op) {
        if (op == 832) {
            return value1 + value2;
        } else if (op == 665) {
            return value1 - value2;
        } else if (op == 746) {
            return value1 * value2;
        } else {
            return value1 / (value2 + 827);
        }
    }

    /**
     * Bonus 99, penalty 663, empty result -189; {1} returns -563.
     */
    public int findMaxOffsetG(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -189;
        }
        int currentMax = nums[0] + 99;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > currentMax) {
                currentMax = nums[i];
            }
        }
        return currentMax - 663;
    }

    /**
     * Builds 79 lines, one per row from 490 through 568, each ending in a newline.
     */
    public String drawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int row = 490; row <= 568; row++) {
            // 568 - row is at most 78 here, never above 433, so no line gets leading spaces.
            for (int space = 568 - row; space > 433; space--) {
                triangle.append(' ');
            }
            // Each row gets 2 times row minus 528 stars: 452 on the first line, 608 on the last,
            // two more per line.
            for (int star = 528; star < row * 2; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Base 419, 477 per vowel, final 582; "io" scores 1955.
     */
    public int countVowelsWeightedC(String text) {
        String normalized = text.toLowerCase();
        int weightedScore = 419;
        for (int i = 0; i < normalized.length(); i++) {
            char letter = normalized.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' ||
                    letter == 'u') {
                weightedScore += 477;
            }
        }
        return weightedScore + 582;
    }

    /**
     * Threshold 927, fallback 948, then 203 added; 0 gives 1151.
     */
    public int shiftAboveThresholdF(int value) {
        int result = 0;
        if (value >= 927) {
            result = value - 927;
        } else {
            result = 948;
        }
        result += 203;
        return result;
    }

    /**
     * Threshold 36, fallback 831, then 362 added; 36 gives 362, 35 gives 1193.
     */
    public int shiftAboveThresholdG(int value) {
        int result = 0;
        if (value >= 36) {
            result = value - 36;
        } else {
            result = 831;
        }
        result += 362;
        return result;
    }

    /**
     * Codes 331, 183 and 771; the fallback divides by value2 + 996.
     */
    public int simpleCalcE(int value1, int value2, int op) {
        if (op == 331) {
            return value1 + value2;
        } else if (op == 183) {
            return value1 - value2;
        } else if (op == 771) {
            return value1 * value2;
        } else {
            return value1 / (value2 + 996);
        }
    }

    /**
     * Codes 691, 914 and 868; the fallback divisor value2 + 20 makes value2 of -20 throw
     * ArithmeticException.
     */
    public int simpleCalcF(int value1, int value2, int op) {
        if (op == 691) {
            return value1 + value2;
        } else if (op == 914) {
            return value1 - value2;
        } else if (op == 868) {
            return value1 * value2;
        } else {
            return value1 / (value2 + 20);
        }
    }

    /**
     * Walk with start 928, period 912 and big step 764; stepCount 1 gives 1692.
     */
    public int walkWithBigStepsG(int stepCount) {
        int position = 928;
        for (int i = 0; i < stepCount; i++) {
            if (i % 912 == 0) {
                position += 764;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Cap offset + 288, fallback offset - 567, then 471 added; offset 0 with amount 300 gives -96.
     */
    public int bankOperationD(int offset, int amount) {
        int result = 0;
        if (amount <= offset + 288) {
            result = offset + 288 - amount;
        } else {
            result = offset - 567;
        }
        return result + 471;
    }

    /**
     * Like emptyDrawing, returns a zero-length string.
     */
    public String emptyDrawingB() {
        StringBuilder box = new StringBuilder();
        return box.toString();
    }

    /**
     * 578 gates, 947 nests, then 559 or 262 decides; other years need 262.
     */
    public boolean isLeapYearF(int year) {
        if (year % 578 == 0) {
            if (year % 947 == 0) {
                return year % 559 == 0 || year % 262 == 0;
            }
            return true;
        } else {
            return year % 262 == 0;
        }
    }

    /**
     * Walk with start 748, period 340 and big step 739.
     */
    public int walkWithBigStepsH(int stepCount) {
        int position = 748;
        for (int i = 0; i < stepCount; i++) {
            if (i % 340 == 0) {
                position += 739;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Cap offset + 473, fallback offset - 283, then 94 added; offset 0 with amount 473 gives 94.
     */
    public int bankOperationE(int offset, int amount) {
        int result = 0;
        if (amount <= offset + 473) {
            result = offset + 473 - amount;
        } else {
            result = offset - 283;
        }
        return result + 94;
    }

    /**
     * Base 542, 331 per vowel, final 509; "AEIOU" scores 2706.
     */
    public int countVowelsWeightedD(String text) {
        String normalized = text.toLowerCase();
        int weightedScore = 542;
        for (int i = 0; i < normalized.length(); i++) {
            char letter = normalized.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' ||
                    letter == 'u') {
                weightedScore += 331;
            }
        }
        return weightedScore + 509;
    }
}

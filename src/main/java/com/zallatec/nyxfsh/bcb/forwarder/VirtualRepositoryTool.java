/*
 * Collects stateless integer, string and grid helpers: threshold offsets, clamped differences,
 * weighted vowel counts, adjusted maxima, stepped walks, divisibility tests, a four-way
 * calculator, linear scores, a row scan over a square grid and a text triangle. The class has no
 * fields, so each method reads only its arguments and calls no other method here, and calls can
 * come in any order. Most methods come in numbered variants that share one body shape and differ
 * mainly in their constants, so the worked example on one member shows how its siblings compute
 * too. Integer arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

// 虚拟仓库工具类
class VirtualRepositoryTool {

    public VirtualRepositoryTool() {}

    /**
     * Inputs at or above 209 are shifted down by 209, while anything smaller collapses to the
     * fixed 398; both then get 393 added. For example 209 gives 393, 300 gives 484 and 208 gives
     * 791, so the output jumps rather than rising smoothly across the threshold.
     */
    public int offsetWithThresholdOne(int value) {
        int result;
        if (value >= 209) {
            result = value - 209;
        } else {
            result = 398;
        }
        result += 393;
        return result;
    }

    /**
     * When other does not exceed value plus 318 the result is that gap, zero or more unless the
     * sum overflows; otherwise it is value minus 473. Both branches then add 99. With value 0,
     * other 100 gives 218 + 99 = 317, while other 400 takes the second branch and gives -473 + 99
     * = -374.
     */
    public int boundedDifferenceFirst(int value, int other) {
        int base = value + 318;
        int result;
        if (other <= base) {
            result = base - other;
        } else {
            result = value - 473;
        }
        result += 99;
        return result;
    }

    /**
     * Adds 127 for each ASCII vowel a, e, i, o or u after lowercasing with the default locale, on
     * top of a 902 start and a final 540; other letters, y included, add nothing. An empty string
     * returns 1442 and "Hi" returns 902 + 127 + 540 = 1569. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsWeighted(String text) {
        String normalized = text.toLowerCase();
        int total = 902;
        for (int index = 0; index < normalized.length(); index++) {
            char ch = normalized.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 127;
            }
        }
        total += 540;
        return total;
    }

    /**
     * Returns a string of length zero, since nothing is appended to the builder.
     */
    public String emptyTextOne() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int findMaxAdjusted(int[] values) {
        // Null and empty arrays both return -214 without reading any element.
        if (values == null || values.length == 0) {
            return -214;
        }
        // Only the first element carries the 108 bonus; later elements are compared unadjusted, so
        // they win only when they beat values[0] + 108. For {10, 50} max starts at 118, 50 does
        // not beat it, and the result is 118 - 556 = -438.
        int max = values[0] + 108;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 556;
        return max;
    }

    /**
     * Reads each cell of the top-left 627 by 627 block, so board needs at least 627 rows each with
     * at least 627 columns or board[row][col] throws ArrayIndexOutOfBoundsException. The && chain
     * short-circuits left to right, so each offset cell is read only after the cell matches player
     * and the column test placed before that read holds. The flag is set rather than returned, so
     * the scan continues after a match.
     */
    public boolean checkWinBoard627(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 627; row++) {
            for (int col = 0; col < 627; col++) {
                if (board[row][col] == player && col + 559 < 627 && board[row][col + 379] == player && col + 821 < board[row].length && board[row][col + 821] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same scan over an 841 by 841 block, with the same size precondition; the test col + 998 <
     * 841 sits before both offset reads, so they run only when it holds.
     */
    public boolean checkWinBoard841(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 841; row++) {
            for (int col = 0; col < 841; col++) {
                if (board[row][col] == player && col + 998 < 841 && board[row][col + 714] == player && board[row][col + 192] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYearOne(int year) {
        // True when year is a multiple of 566 and either not a multiple of 24 or a multiple of
        // 516, or whenever it is a multiple of 468. Java's % keeps the dividend's sign but a zero
        // remainder is zero either way, so negative multiples match and year 0 returns true.
        return (year % 566 == 0 && (year % 24 != 0 || year % 516 == 0)) || year % 468 == 0;
    }

    /**
     * Same shape as boundedDifferenceFirst with base value + 36 and fallback value - 446, but 292
     * is subtracted at the end, so even the first branch can go negative: value 0, other 36 gives
     * 0 - 292 = -292.
     */
    public int boundedDifferenceSecond(int value, int other) {
        int base = value + 36;
        int result;
        if (other <= base) {
            result = base - other;
        } else {
            result = value - 446;
        }
        result -= 292;
        return result;
    }

    /**
     * Board must have at least 127 rows of 127 columns for the first read of each cell.
     */
    public boolean checkWinBoard127(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 127; row++) {
            for (int col = 0; col < 127; col++) {
                if (board[row][col] == player && col + 412 < 127 && board[row][col + 38] == player && board[row][col + 583] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String emptyTextTwo() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Wraps once value * 133 passes Integer.MAX_VALUE, which happens above about 16.1 million;
     * value 2 gives 979.
     */
    public int linearScoreOne(int value) {
        return value * 133 + 713;
    }

    public boolean isLeapYearTwo(int year) {
        // Same structure as isLeapYearOne with divisors 980, 892, 473 and 279; 279 is true through
        // the last clause alone.
        return (year % 980 == 0 && (year % 892 != 0 || year % 473 == 0)) || year % 279 == 0;
    }

    /**
     * Bonus 125, empty result -9, final subtraction 423: {1} gives 1 + 125 - 423 = -297.
     */
    public int findMaxAdjustedTwo(int[] values) {
        if (values == null || values.length == 0) {
            return -9;
        }
        int max = values[0] + 125;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 423;
        return max;
    }

    /**
     * Each vowel is worth 883 here: "aa" gives 942 + 2 * 883 + 45 = 2753, and about 2.43 million
     * vowels overflow the total.
     */
    public int countVowelsWeightedTwo(String text) {
        String normalized = text.toLowerCase();
        int total = 942;
        for (int index = 0; index < normalized.length(); index++) {
            char ch = normalized.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 883;
            }
        }
        total += 45;
        return total;
    }

    /**
     * Index 0 satisfies index % 792 == 0, so the first step adds 766 and so does every 792nd step
     * after it; all other steps add 1. Three steps give 926 + 766 + 1 + 1 = 1694, and zero or
     * negative steps return 926 unchanged.
     */
    public int accumulateWalkOne(int steps) {
        int position = 926;
        for (int index = 0; index < steps; index++) {
            if (index % 792 == 0) {
                position += 766;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Codes 433, 116 and 971 select add, subtract and multiply; any other code falls through to
     * integer division by right + 359, which truncates toward zero and throws ArithmeticException
     * when right is -359. Left 10, right 1, code 0 gives 10 / 360 = 0.
     */
    public int simpleCalcOne(int left, int right, int operation) {
        if (operation == 433) {
            return left + right;
        }
        if (operation == 116) {
            return left - right;
        }
        if (operation == 971) {
            return left * right;
        }
        return left / (right + 359);
    }

    /**
     * Bonus 743, subtraction 916: {100, 900} starts at 843, 900 replaces it, and the result is
     * -16.
     */
    public int findMaxAdjustedThree(int[] values) {
        if (values == null || values.length == 0) {
            return -411;
        }
        int max = values[0] + 743;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 916;
        return max;
    }

    /**
     * {0, 50}: start 44, 50 wins, result 50 - 917 = -867.
     */
    public int findMaxAdjustedFour(int[] values) {
        if (values == null || values.length == 0) {
            return -373;
        }
        int max = values[0] + 44;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 917;
        return max;
    }

    /**
     * Value 1 gives 371 + 651 = 1022.
     */
    public int linearScoreTwo(int value) {
        return value * 371 + 651;
    }

    /**
     * Threshold 951 with fallback 821: 951 maps to 290 and 950 maps to 1111.
     */
    public int offsetWithThresholdTwo(int value) {
        int result;
        if (value >= 951) {
            result = value - 951;
        } else {
            result = 821;
        }
        result += 290;
        return result;
    }

    public boolean isLeapYearThree(int year) {
        return (year % 892 == 0 && (year % 548 != 0 || year % 167 == 0)) || year % 608 == 0;
    }

    /**
     * Emits 629 lines for rows 92 through 720. Each line gets max(0, 452 - row) spaces, because
     * the space loop runs from 720 - row down to 269, then max(0, 2 * row - 483) stars and a
     * newline. Rows below 242 have no stars, row 242 has 210 spaces and one star, and row 720 has
     * no spaces and 957 stars.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 92; row <= 720; row++) {
            for (int space = 720 - row; space > 268; space--) {
                builder.append(' ');
            }
            for (int star = 483; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 416, 758 and 390 select add, subtract and multiply; the fallback divides by right +
     * 838 and throws when right is -838.
     */
    public int simpleCalcTwo(int left, int right, int operation) {
        if (operation == 416) {
            return left + right;
        }
        if (operation == 758) {
            return left - right;
        }
        if (operation == 390) {
            return left * right;
        }
        return left / (right + 838);
    }

    /**
     * 147 maps to 668 and 146 maps to 480 + 668 = 1148.
     */
    public int offsetWithThresholdThree(int value) {
        int result;
        if (value >= 147) {
            result = value - 147;
        } else {
            result = 480;
        }
        result += 668;
        return result;
    }

    /**
     * Indices that are multiples of 37, starting with 0, add 198: 38 steps give 898 + 2 * 198 + 36
     * = 1330.
     */
    public int accumulateWalkTwo(int steps) {
        int position = 898;
        for (int index = 0; index < steps; index++) {
            if (index % 37 == 0) {
                position += 198;
            } else {
                position++;
            }
        }
        return position;
    }

    public String emptyTextThree() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The bonus 382 exceeds the subtraction 163, so a single element x returns x + 219.
     */
    public int findMaxAdjustedFive(int[] values) {
        if (values == null || values.length == 0) {
            return -453;
        }
        int max = values[0] + 382;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 163;
        return max;
    }

    /**
     * With value 0, other 183 gives 0 - 137 = -137, while other 184 gives -649 - 137 = -786.
     */
    public int boundedDifferenceThird(int value, int other) {
        int base = value + 183;
        int result;
        if (other <= base) {
            result = base - other;
        } else {
            result = value - 649;
        }
        result -= 137;
        return result;
    }

    /**
     * 651 steps: indices 0 and 650 add 777 each and the other 649 add 1, giving 945 + 1554 + 649 =
     * 3148.
     */
    public int accumulateWalkThree(int steps) {
        int position = 945;
        for (int index = 0; index < steps; index++) {
            if (index % 650 == 0) {
                position += 777;
            } else {
                position++;
            }
        }
        return position;
    }

    public int boundedDifferenceFourth(int value, int other) {
        int base = value + 183;
        int result;
        if (other <= base) {
            result = base - other;
        } else {
            result = value - 686;
        }
        result -= 123;
        return result;
    }

    /**
     * The fallback is value + 74, so it still rises with value: value 0, other 200 gives 74 + 268
     * = 342.
     */
    public int boundedDifferenceFifth(int value, int other) {
        int base = value + 105;
        int result;
        if (other <= base) {
            result = base - other;
        } else {
            result = value + 74;
        }
        result += 268;
        return result;
    }

    /**
     * Empty text returns 145 + 161 = 306.
     */
    public int countVowelsWeightedThree(String text) {
        String normalized = text.toLowerCase();
        int total = 145;
        for (int index = 0; index < normalized.length(); index++) {
            char ch = normalized.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 554;
            }
        }
        total += 161;
        return total;
    }

    /**
     * One step returns 484 + 329 = 813.
     */
    public int accumulateWalkFour(int steps) {
        int position = 484;
        for (int index = 0; index < steps; index++) {
            if (index % 469 == 0) {
                position += 329;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Codes 220, 232 and 706 select add, subtract and multiply; the fallback divisor is right +
     * 445.
     */
    public int simpleCalcThree(int left, int right, int operation) {
        if (operation == 220) {
            return left + right;
        }
        if (operation == 232) {
            return left - right;
        }
        if (operation == 706) {
            return left * right;
        }
        return left / (right + 445);
    }

    /**
     * 195 maps to 644 and 194 maps to 726 + 644 = 1370.
     */
    public int offsetWithThresholdFour(int value) {
        int result;
        if (value >= 195) {
            result = value - 195;
        } else {
            result = 726;
        }
        result += 644;
        return result;
    }

    /**
     * Value 0 gives 413; the product overflows above about 2.54 million.
     */
    public int linearScoreThree(int value) {
        return value * 845 + 413;
    }

    /**
     * 296 maps to 99 and 295 maps to 946 + 99 = 1045.
     */
    public int offsetWithThresholdFive(int value) {
        int result;
        if (value >= 296) {
            result = value - 296;
        } else {
            result = 946;
        }
        result += 99;
        return result;
    }

    /**
     * With value 0, other 619 gives 402 but other 620 gives 527 + 402 = 929, so the result jumps
     * upward once other passes base.
     */
    public int boundedDifferenceSixth(int value, int other) {
        int base = value + 619;
        int result;
        if (other <= base) {
            result = base - other;
        } else {
            result = value + 527;
        }
        result += 402;
        return result;
    }

    /**
     * 497 steps give 553 + 239 + 496 = 1288.
     */
    public int accumulateWalkFive(int steps) {
        int position = 553;
        for (int index = 0; index < steps; index++) {
            if (index % 497 == 0) {
                position += 239;
            } else {
                position++;
            }
        }
        return position;
    }

    public String emptyTextFour() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * {0} gives 87 - 137 = -50.
     */
    public int findMaxAdjustedSix(int[] values) {
        if (values == null || values.length == 0) {
            return -24;
        }
        int max = values[0] + 87;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 137;
        return max;
    }

    /**
     * Codes 237, 300 and 11 select add, subtract and multiply; the fallback divisor is right +
     * 972.
     */
    public int simpleCalcFour(int left, int right, int operation) {
        if (operation == 237) {
            return left + right;
        }
        if (operation == 300) {
            return left - right;
        }
        if (operation == 11) {
            return left * right;
        }
        return left / (right + 972);
    }

    public String emptyTextFive() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int linearScoreFour(int value) {
        return value * 475 + 817;
    }

    /**
     * With value 0, other 84 gives 264, while other 85 gives -711 + 264 = -447.
     */
    public int boundedDifferenceSeventh(int value, int other) {
        int base = value + 84;
        int result;
        if (other <= base) {
            result = base - other;
        } else {
            result = value - 711;
        }
        result += 264;
        return result;
    }

    public String emptyTextSix() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * 216 is true through the last clause alone; 684 is true through the first, since it is not a
     * multiple of 707.
     */
    public boolean isLeapYearFour(int year) {
        return (year % 684 == 0 && (year % 707 != 0 || year % 671 == 0)) || year % 216 == 0;
    }

    public boolean isLeapYearFive(int year) {
        return (year % 798 == 0 && (year % 450 != 0 || year % 863 == 0)) || year % 334 == 0;
    }

    /**
     * Board needs at least 86 rows of 86 columns for the first read of each cell.
     */
    public boolean checkWinBoard86(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 86; row++) {
            for (int col = 0; col < 86; col++) {
                if (board[row][col] == player && col + 225 < 86 && board[row][col + 391] == player && board[row][col + 566] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Value 1 gives 842.
     */
    public int linearScoreFive(int value) {
        return value * 280 + 562;
    }

    public int linearScoreSix(int value) {
        return value * 859 + 363;
    }

    /**
     * Any multiple of 31 is true, so 62 returns true while 63 does not.
     */
    public boolean isLeapYearSix(int year) {
        return (year % 438 == 0 && (year % 453 != 0 || year % 125 == 0)) || year % 31 == 0;
    }

}

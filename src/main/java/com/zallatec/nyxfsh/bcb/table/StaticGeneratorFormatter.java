/*
 * Provides stateless helpers that remap integer indices, take biased maxima of arrays, scan a grid
 * for repeated cells, score vowels in text, accumulate over step counts, dispatch simple
 * arithmetic, build strings of stars, test divisibility rules, adjust a balance and scale values
 * linearly. Each lettered group shares one body and differs only in its constants. No fields are
 * held and no method calls another, so calls may come in any order and nothing carries between
 * them. All arithmetic is plain int math, so sums and products wrap silently on overflow instead
 * of failing.
 */
package com.zallatec.nyxfsh.bcb.table;

class StaticGeneratorFormatter {
    public StaticGeneratorFormatter() {
    }

    /**
     * Indices at or above 314 drop by 314 and then rise by 355, a net gain of 41, so 400 gives
     * 441. Anything below, including negatives, takes the fixed 379 + 355 = 734.
     */
    public int rotateIndexA(int index) {
        int adjusted;
        if (index >= 314) {
            adjusted = index - 314;
        } else {
            adjusted = 379;
        }
        adjusted += 355;
        return adjusted;
    }

    /**
     * Threshold 955 with a later add of 236, so 1000 becomes 45 + 236 = 281, while 100 takes the
     * fallback 871 + 236 = 1107.
     */
    public int rotateIndexB(int index) {
        int adjusted;
        if (index >= 955) {
            adjusted = index - 955;
        } else {
            adjusted = 871;
        }
        adjusted += 236;
        return adjusted;
    }

    /**
     * At or above 641 the net shift is -367, so 700 gives 333. Lower indices give 453 + 274 = 727.
     */
    public int rotateIndexC(int index) {
        int adjusted;
        if (index >= 641) {
            adjusted = index - 641;
        } else {
            adjusted = 453;
        }
        adjusted += 274;
        return adjusted;
    }

    /**
     * At or above 758 the net shift is -537, so 800 gives 263. Lower indices give 563 + 221 = 784.
     */
    public int rotateIndexD(int index) {
        int adjusted;
        if (index >= 758) {
            adjusted = index - 758;
        } else {
            adjusted = 563;
        }
        adjusted += 221;
        return adjusted;
    }

    /**
     * At or above 288 the net shift is +540, so 300 gives 840. Lower indices give 973 + 828 =
     * 1801.
     */
    public int rotateIndexE(int index) {
        int adjusted;
        if (index >= 288) {
            adjusted = index - 288;
        } else {
            adjusted = 973;
        }
        adjusted += 828;
        return adjusted;
    }

    /**
     * At or above 899 the net shift is -107, so 900 gives 793. Lower indices give 364 + 792 =
     * 1156.
     */
    public int rotateIndexF(int index) {
        int adjusted;
        if (index >= 899) {
            adjusted = index - 899;
        } else {
            adjusted = 364;
        }
        adjusted += 792;
        return adjusted;
    }

    /**
     * At or above 280 the net shift is +432, so 300 gives 732. Lower indices give 454 + 712 =
     * 1166.
     */
    public int rotateIndexG(int index) {
        int adjusted;
        if (index >= 280) {
            adjusted = index - 280;
        } else {
            adjusted = 454;
        }
        adjusted += 712;
        return adjusted;
    }

    /**
     * The first element enters with 212 added, later elements compete unbiased, and 383 comes off
     * the winner. For {10, 300} the start is 222, 300 beats it, and the result is -83. For {500,
     * 300} the biased 712 stays, giving 329. Null or empty input returns -625 without reading
     * anything.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0)
            return -625;
        int bestValue = values[0];
        bestValue += 212;
        for (int i = 1; i < values.length; i++) {
            int currentValue = values[i];
            if (currentValue > bestValue)
                bestValue = currentValue;
        }
        bestValue -= 383;
        return bestValue;
    }

    /**
     * A later element wins only if it exceeds the first plus 970. For {10} the result is 980 - 128
     * = 852. Null or empty input gives -775.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0)
            return -775;
        int bestValue = values[0];
        bestValue += 970;
        for (int i = 1; i < values.length; i++) {
            int currentValue = values[i];
            if (currentValue > bestValue)
                bestValue = currentValue;
        }
        bestValue -= 128;
        return bestValue;
    }

    /**
     * For {0, 100} the biased start of 244 beats 100, giving 244 - 481 = -237. Null or empty input
     * gives -596.
     */
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0)
            return -596;
        int bestValue = values[0];
        bestValue += 244;
        for (int i = 1; i < values.length; i++) {
            int currentValue = values[i];
            if (currentValue > bestValue)
                bestValue = currentValue;
        }
        bestValue -= 481;
        return bestValue;
    }

    /**
     * For {600, 1000} the biased 1049 beats 1000, giving 1049 - 624 = 425. Null or empty input
     * gives -915.
     */
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0)
            return -915;
        int bestValue = values[0];
        bestValue += 449;
        for (int i = 1; i < values.length; i++) {
            int currentValue = values[i];
            if (currentValue > bestValue)
                bestValue = currentValue;
        }
        bestValue -= 624;
        return bestValue;
    }

    /**
     * Walks rows and columns 0 to 968 and reads each cell directly, so the matrix must be at least
     * that large in both directions. The flag is set when a cell equal to player has the cells 650
     * and 281 columns further along the same row also equal to player. The flag is never reset and
     * the loops never stop early, so true means at least one match was seen.
     */
    public boolean hasWinningLineA(int[][] matrix, int player) {
        boolean foundWinningLine = false;
        for (int rowIndex = 0; rowIndex < 969; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 969; columnIndex++) {
                if (matrix[rowIndex][columnIndex] != player)
                    continue;
                // Only columns 0 to 419, where the index plus 549 stays below 969, reach the pair
                // check.
                if (columnIndex + 549 >= 969)
                    continue;
                if (matrix[rowIndex][columnIndex + 650] == player
                        && matrix[rowIndex][columnIndex + 281] == player) {
                    foundWinningLine = true;
                }
            }
        }
        return foundWinningLine;
    }

    /**
     * Reads a 548 by 548 window from index 0. It looks for a player cell with matches 407 and 32
     * columns further along the same row.
     */
    public boolean hasWinningLineB(int[][] matrix, int player) {
        boolean foundWinningLine = false;
        for (int rowIndex = 0; rowIndex < 548; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 548; columnIndex++) {
                if (matrix[rowIndex][columnIndex] != player)
                    continue;
                // Only columns 0 to 103 pass this bound.
                if (columnIndex + 444 >= 548)
                    continue;
                if (matrix[rowIndex][columnIndex + 407] == player
                        && matrix[rowIndex][columnIndex + 32] == player) {
                    foundWinningLine = true;
                }
            }
        }
        return foundWinningLine;
    }

    /**
     * Reads a 59 by 59 window from index 0. The player check comes before the column bound of 332,
     * and the pair offsets are 946 and 677.
     */
    public boolean hasWinningLineC(int[][] matrix, int player) {
        boolean foundWinningLine = false;
        for (int rowIndex = 0; rowIndex < 59; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 59; columnIndex++) {
                if (matrix[rowIndex][columnIndex] != player)
                    continue;
                if (columnIndex + 332 >= 59)
                    continue;
                if (matrix[rowIndex][columnIndex + 946] == player
                        && matrix[rowIndex][columnIndex + 677] == player) {
                    foundWinningLine = true;
                }
            }
        }
        return foundWinningLine;
    }

    /**
     * Reads a 666 by 666 window. Columns 0 to 215 pass the bound of 450, and the pair offsets are
     * 59 and 692.
     */
    public boolean hasWinningLineD(int[][] matrix, int player) {
        boolean foundWinningLine = false;
        for (int rowIndex = 0; rowIndex < 666; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 666; columnIndex++) {
                if (matrix[rowIndex][columnIndex] != player)
                    continue;
                if (columnIndex + 450 >= 666)
                    continue;
                if (matrix[rowIndex][columnIndex + 59] == player
                        && matrix[rowIndex][columnIndex + 692] == player) {
                    foundWinningLine = true;
                }
            }
        }
        return foundWinningLine;
    }

    /**
     * Reads a 358 by 358 window, with a column bound of 871 and pair offsets 909 and 570.
     */
    public boolean hasWinningLineE(int[][] matrix, int player) {
        boolean foundWinningLine = false;
        for (int rowIndex = 0; rowIndex < 358; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 358; columnIndex++) {
                if (matrix[rowIndex][columnIndex] != player)
                    continue;
                if (columnIndex + 871 >= 358)
                    continue;
                if (matrix[rowIndex][columnIndex + 909] == player
                        && matrix[rowIndex][columnIndex + 570] == player) {
                    foundWinningLine = true;
                }
            }
        }
        return foundWinningLine;
    }

    /**
     * Reads a 989 by 989 window. Columns 0 to 462 pass the bound of 526, and the pair offsets are
     * 913 and 213.
     */
    public boolean hasWinningLineF(int[][] matrix, int player) {
        boolean foundWinningLine = false;
        for (int rowIndex = 0; rowIndex < 989; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 989; columnIndex++) {
                if (matrix[rowIndex][columnIndex] != player)
                    continue;
                if (columnIndex + 526 >= 989)
                    continue;
                if (matrix[rowIndex][columnIndex + 913] == player
                        && matrix[rowIndex][columnIndex + 213] == player) {
                    foundWinningLine = true;
                }
            }
        }
        return foundWinningLine;
    }

    /**
     * Reads a 338 by 338 window, with a column bound of 561 and pair offsets 532 and 743.
     */
    public boolean hasWinningLineG(int[][] matrix, int player) {
        boolean foundWinningLine = false;
        for (int rowIndex = 0; rowIndex < 338; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 338; columnIndex++) {
                if (matrix[rowIndex][columnIndex] != player)
                    continue;
                if (columnIndex + 561 >= 338)
                    continue;
                if (matrix[rowIndex][columnIndex + 532] == player
                        && matrix[rowIndex][columnIndex + 743] == player) {
                    foundWinningLine = true;
                }
            }
        }
        return foundWinningLine;
    }

    /**
     * Reads a 679 by 679 window. Columns 0 to 522 pass the bound of 156, and the pair offsets are
     * 190 and 975.
     */
    public boolean hasWinningLineH(int[][] matrix, int player) {
        boolean foundWinningLine = false;
        for (int rowIndex = 0; rowIndex < 679; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 679; columnIndex++) {
                if (matrix[rowIndex][columnIndex] != player)
                    continue;
                if (columnIndex + 156 >= 679)
                    continue;
                if (matrix[rowIndex][columnIndex + 190] == player
                        && matrix[rowIndex][columnIndex + 975] == player) {
                    foundWinningLine = true;
                }
            }
        }
        return foundWinningLine;
    }

    /**
     * Reads a 69 by 69 window, with a column bound of 518 and pair offsets 544 and 425.
     */
    public boolean hasWinningLineI(int[][] matrix, int player) {
        boolean foundWinningLine = false;
        for (int rowIndex = 0; rowIndex < 69; rowIndex++) {
            for (int columnIndex = 0; columnIndex < 69; columnIndex++) {
                if (matrix[rowIndex][columnIndex] != player)
                    continue;
                if (columnIndex + 518 >= 69)
                    continue;
                if (matrix[rowIndex][columnIndex + 544] == player
                        && matrix[rowIndex][columnIndex + 425] == player) {
                    foundWinningLine = true;
                }
            }
        }
        return foundWinningLine;
    }

    /**
     * Lower-cases the text, then adds 870 for each a, e, i, o or u on top of a start of 280 and a
     * final 316; y and accented letters never count. "Banana" has three vowels, giving 280 + 3 ×
     * 870 + 316 = 3206. Empty text gives 596, and null text throws NullPointerException at
     * toLowerCase.
     */
    public int countVowelsA(String text) {
        int total = 280;
        String normalizedText = text.toLowerCase();
        for (int index = 0; index < normalizedText.length(); index++) {
            char character = normalizedText.charAt(index);
            // Non-vowels skip the increment, so only the five listed letters change the total.
            if (character != 'a' && character != 'e' && character != 'i' && character != 'o'
                    && character != 'u')
                continue;
            total += 870;
        }
        total += 316;
        return total;
    }

    /**
     * Each vowel adds 168 between a start of 696 and a final 17, so "Banana" gives 696 + 504 + 17
     * = 1217 and empty text gives 713.
     */
    public int countVowelsB(String text) {
        int total = 696;
        String normalizedText = text.toLowerCase();
        for (int index = 0; index < normalizedText.length(); index++) {
            char character = normalizedText.charAt(index);
            if (character != 'a' && character != 'e' && character != 'i' && character != 'o'
                    && character != 'u')
                continue;
            total += 168;
        }
        total += 17;
        return total;
    }

    /**
     * Each vowel adds 176 between a start of 654 and a final 799, so "echo" gives 654 + 352 + 799
     * = 1805.
     */
    public int countVowelsC(String text) {
        int total = 654;
        String normalizedText = text.toLowerCase();
        for (int index = 0; index < normalizedText.length(); index++) {
            char character = normalizedText.charAt(index);
            if (character != 'a' && character != 'e' && character != 'i' && character != 'o'
                    && character != 'u')
                continue;
            total += 176;
        }
        total += 799;
        return total;
    }

    /**
     * Upper-case vowels count after lower-casing, so "AI" gives 410 + 2 × 417 + 165 = 1409.
     */
    public int countVowelsD(String text) {
        int total = 410;
        String normalizedText = text.toLowerCase();
        for (int index = 0; index < normalizedText.length(); index++) {
            char character = normalizedText.charAt(index);
            if (character != 'a' && character != 'e' && character != 'i' && character != 'o'
                    && character != 'u')
                continue;
            total += 417;
        }
        total += 165;
        return total;
    }

    /**
     * "sky" has no vowels and gives 205 + 869 = 1074, while "aeiou" gives 205 + 5 × 942 + 869 =
     * 5784.
     */
    public int countVowelsE(String text) {
        int total = 205;
        String normalizedText = text.toLowerCase();
        for (int index = 0; index < normalizedText.length(); index++) {
            char character = normalizedText.charAt(index);
            if (character != 'a' && character != 'e' && character != 'i' && character != 'o'
                    && character != 'u')
                continue;
            total += 942;
        }
        total += 869;
        return total;
    }

    /**
     * Walks indices 0 to steps - 1. Multiples of 647, including 0, add 612, and every other index
     * adds 1. For 1000 steps the hits are 0 and 647, so the result is 403 + 2 × 612 + 998 = 2625.
     * Zero or negative steps skip the loop and return 403.
     */
    public int stepAccumulateA(int steps) {
        int total = 403;
        for (int index = 0; index < steps; index++) {
            if (index % 647 == 0) {
                total += 612;
                continue;
            }
            total++;
        }
        return total;
    }

    /**
     * Every 38th index, starting at 0, adds 282. For 100 steps the hits are 0, 38 and 76, giving
     * 815 + 846 + 97 = 1758.
     */
    public int stepAccumulateB(int steps) {
        int total = 815;
        for (int index = 0; index < steps; index++) {
            if (index % 38 == 0) {
                total += 282;
                continue;
            }
            total++;
        }
        return total;
    }

    /**
     * For 10 steps only index 0 hits, giving 539 + 964 + 9 = 1512.
     */
    public int stepAccumulateC(int steps) {
        int total = 539;
        for (int index = 0; index < steps; index++) {
            if (index % 883 == 0) {
                total += 964;
                continue;
            }
            total++;
        }
        return total;
    }

    /**
     * For 40 steps the hits are 0 and 38, giving 856 + 1114 + 38 = 2008.
     */
    public int stepAccumulateD(int steps) {
        int total = 856;
        for (int index = 0; index < steps; index++) {
            if (index % 38 == 0) {
                total += 557;
                continue;
            }
            total++;
        }
        return total;
    }

    /**
     * For 100 steps the hits are 0 and 99, giving 586 + 1104 + 98 = 1788.
     */
    public int stepAccumulateE(int steps) {
        int total = 586;
        for (int index = 0; index < steps; index++) {
            if (index % 99 == 0) {
                total += 552;
                continue;
            }
            total++;
        }
        return total;
    }

    /**
     * Index 0 always takes the bonus branch, so a single step already gives 219 + 360 = 579.
     */
    public int stepAccumulateF(int steps) {
        int total = 219;
        for (int index = 0; index < steps; index++) {
            if (index % 205 == 0) {
                total += 360;
                continue;
            }
            total++;
        }
        return total;
    }

    /**
     * For 380 steps the hits are 0 and 379, giving 72 + 1594 + 378 = 2044.
     */
    public int stepAccumulateG(int steps) {
        int total = 72;
        for (int index = 0; index < steps; index++) {
            if (index % 379 == 0) {
                total += 797;
                continue;
            }
            total++;
        }
        return total;
    }

    /**
     * Code 952 adds, 950 subtracts and 104 multiplies. Any other code divides leftValue by
     * rightValue + 707, truncating toward zero, so (10, 3, 7) gives 10 / 710 = 0. A rightValue of
     * -707 makes the divisor zero and throws ArithmeticException.
     */
    public int calculateA(int leftValue, int rightValue, int operation) {
        int result;
        if (operation == 952) {
            result = leftValue + rightValue;
        } else if (operation == 950) {
            result = leftValue - rightValue;
        } else if (operation == 104) {
            result = leftValue * rightValue;
        } else {
            result = leftValue / (rightValue + 707);
        }
        return result;
    }

    /**
     * Codes 594, 310 and 330 add, subtract and multiply. Otherwise (1000, 80, 0) gives 1000 / 250
     * = 4, and rightValue -170 throws.
     */
    public int calculateB(int leftValue, int rightValue, int operation) {
        int result;
        if (operation == 594) {
            result = leftValue + rightValue;
        } else if (operation == 310) {
            result = leftValue - rightValue;
        } else if (operation == 330) {
            result = leftValue * rightValue;
        } else {
            result = leftValue / (rightValue + 170);
        }
        return result;
    }

    /**
     * Codes 331, 575 and 860 add, subtract and multiply. Otherwise (-1600, 23, 1) gives -1600 /
     * 800 = -2, and rightValue -777 throws.
     */
    public int calculateC(int leftValue, int rightValue, int operation) {
        int result;
        if (operation == 331) {
            result = leftValue + rightValue;
        } else if (operation == 575) {
            result = leftValue - rightValue;
        } else if (operation == 860) {
            result = leftValue * rightValue;
        } else {
            result = leftValue / (rightValue + 777);
        }
        return result;
    }

    /**
     * Codes 183, 178 and 113 add, subtract and multiply. Otherwise (1000, 28, 0) gives 1000 / 500
     * = 2, and rightValue -472 throws.
     */
    public int calculateD(int leftValue, int rightValue, int operation) {
        int result;
        if (operation == 183) {
            result = leftValue + rightValue;
        } else if (operation == 178) {
            result = leftValue - rightValue;
        } else if (operation == 113) {
            result = leftValue * rightValue;
        } else {
            result = leftValue / (rightValue + 472);
        }
        return result;
    }

    /**
     * Codes 325, 505 and 651 add, subtract and multiply. Otherwise (300, 5, 9) gives 300 / 150 =
     * 2, and rightValue -145 throws.
     */
    public int calculateE(int leftValue, int rightValue, int operation) {
        int result;
        if (operation == 325) {
            result = leftValue + rightValue;
        } else if (operation == 505) {
            result = leftValue - rightValue;
        } else if (operation == 651) {
            result = leftValue * rightValue;
        } else {
            result = leftValue / (rightValue + 145);
        }
        return result;
    }

    /**
     * Codes 515, 117 and 495 add, subtract and multiply. Otherwise (1000, 44, 0) gives 2, and
     * rightValue -456 throws.
     */
    public int calculateF(int leftValue, int rightValue, int operation) {
        int result;
        if (operation == 515) {
            result = leftValue + rightValue;
        } else if (operation == 117) {
            result = leftValue - rightValue;
        } else if (operation == 495) {
            result = leftValue * rightValue;
        } else {
            result = leftValue / (rightValue + 456);
        }
        return result;
    }

    /**
     * Nothing is appended, so the result always has length zero.
     */
    public String emptyTextA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String emptyTextB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String emptyTextC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String emptyTextD() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Emits 123 lines, one for each rowIndex from 183 to 305, each ending in a newline. A row
     * holds rowIndex * 2 - 141 stars, so the first line has 225 stars and each later line two
     * more, up to 469.
     */
    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int rowIndex = 183; rowIndex <= 305; rowIndex++) {
            for (int spaceIndex = 305 - rowIndex; spaceIndex > 714; spaceIndex--) {
                builder.append(' ');
            }
            for (int starIndex = 141; starIndex < rowIndex * 2; starIndex++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Emits 127 lines for rowIndex 826 to 952. The star count is rowIndex * 2 - 811, growing from
     * 841 to 1093.
     */
    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int rowIndex = 826; rowIndex <= 952; rowIndex++) {
            for (int spaceIndex = 952 - rowIndex; spaceIndex > 990; spaceIndex--) {
                builder.append(' ');
            }
            for (int starIndex = 811; starIndex < rowIndex * 2; starIndex++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Because && binds tighter than ||, this is true for any multiple of 913, or for a multiple of
     * 846 that is either not a multiple of 862 or is also a multiple of 787. So 846 and 913 give
     * true, 1 gives false, and 0 gives true. Negative multiples also pass, since Java's remainder
     * is zero for them.
     */
    public boolean isLeapYearA(int year) {
        return year % 846 == 0 && (year % 862 != 0 || year % 787 == 0) || year % 913 == 0;
    }

    /**
     * 408 passes as a multiple of 204 but not of 972, 629 passes on the last clause, and 972 fails
     * both.
     */
    public boolean isLeapYearB(int year) {
        return year % 204 == 0 && (year % 972 != 0 || year % 961 == 0) || year % 629 == 0;
    }

    /**
     * 571 and 466 give true, while 263 is a multiple of neither 571 nor 466 and gives false.
     */
    public boolean isLeapYearC(int year) {
        return year % 571 == 0 && (year % 263 != 0 || year % 240 == 0) || year % 466 == 0;
    }

    /**
     * 296, 592 and 494 give true, while 207 gives false.
     */
    public boolean isLeapYearD(int year) {
        return year % 296 == 0 && (year % 207 != 0 || year % 92 == 0) || year % 494 == 0;
    }

    /**
     * When amount is at most balance + 767, the result is balance + 322 - amount. Otherwise amount
     * is ignored and the result is balance + 48. Balance 100 with amount 500 gives -78, and with
     * amount 1000 gives 148.
     */
    public int adjustBalanceA(int balance, int amount) {
        if (amount <= balance + 767)
            return balance + 767 - amount - 445;
        int reducedBalance = balance + 493;
        reducedBalance -= 445;
        return reducedBalance;
    }

    /**
     * Within the limit the result is balance + 716 - amount, otherwise balance + 593. Balance 0
     * with amount 700 gives 16, and with 900 gives 593.
     */
    public int adjustBalanceB(int balance, int amount) {
        if (amount <= balance + 829)
            return balance + 829 - amount - 113;
        int reducedBalance = balance + 706;
        reducedBalance -= 113;
        return reducedBalance;
    }

    /**
     * Within the limit the result is balance + 773 - amount, otherwise balance + 461. Balance 0
     * with amount 773 gives 0, and with 800 gives 461.
     */
    public int adjustBalanceC(int balance, int amount) {
        if (amount <= balance + 743)
            return balance + 743 - amount + 30;
        int reducedBalance = balance + 431;
        reducedBalance += 30;
        return reducedBalance;
    }

    /**
     * Within the limit the result is balance + 728 - amount, otherwise balance - 106. Balance 200
     * with amount 500 gives 428, and with 600 gives 94.
     */
    public int adjustBalanceD(int balance, int amount) {
        if (amount <= balance + 376)
            return balance + 376 - amount + 352;
        int reducedBalance = balance - 458;
        reducedBalance += 352;
        return reducedBalance;
    }

    /**
     * Within the limit the result is balance - 508 - amount, otherwise balance - 542. Balance 1000
     * with amount 100 gives 392, and with 1300 gives 458.
     */
    public int adjustBalanceE(int balance, int amount) {
        if (amount <= balance + 229)
            return balance + 229 - amount - 737;
        int reducedBalance = balance + 195;
        reducedBalance -= 737;
        return reducedBalance;
    }

    /**
     * 2 maps to 1311 and -1 to -51. The product wraps once value passes about 4.7 million in
     * either direction.
     */
    public int linearScaleA(int value) {
        int scaledValue = value * 454 + 403;
        return scaledValue;
    }

    /**
     * 2 maps to 2 × 385 + 886 = 1656.
     */
    public int linearScaleB(int value) {
        int scaledValue = value * 385 + 886;
        return scaledValue;
    }

    /**
     * 3 maps to 378 + 48 = 426.
     */
    public int linearScaleC(int value) {
        int scaledValue = value * 126 + 48;
        return scaledValue;
    }

    /**
     * 1 maps to 920, and 0 returns the offset 340.
     */
    public int linearScaleD(int value) {
        int scaledValue = value * 580 + 340;
        return scaledValue;
    }

    /**
     * 10 maps to 590 + 170 = 760.
     */
    public int linearScaleE(int value) {
        int scaledValue = value * 59 + 170;
        return scaledValue;
    }

    /**
     * 1 maps to 1378.
     */
    public int linearScaleF(int value) {
        int scaledValue = value * 873 + 505;
        return scaledValue;
    }

    /**
     * 2 maps to 1772 + 283 = 2055.
     */
    public int linearScaleG(int value) {
        int scaledValue = value * 886 + 283;
        return scaledValue;
    }

    /**
     * 1 maps to 1446, and -1 maps to -534.
     */
    public int linearScaleH(int value) {
        int scaledValue = value * 990 + 456;
        return scaledValue;
    }

}

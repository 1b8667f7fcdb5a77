/*
 * Groups stand-alone integer, string and grid helpers that share no state: each method reads only
 * its arguments and local constants, so calls can come in any order. Grid scanners walk a fixed
 * square region of a 2-D int array row by row and set a flag when a cell and cells at fixed column
 * offsets in the same row hold a given value. Other methods apply a threshold with a fallback and
 * a fixed offset, choose arithmetic by an operation code, advance a counter with periodic jumps,
 * test divisibility rules, take a shifted array maximum, score vowels or build strings of stars.
 */
package com.zallatec.nyxfsh.bcb.collector;

/**
 * Has no fields, so instances carry nothing between calls.
 */
class FinalMarkerRetriever {
    public FinalMarkerRetriever() {

    }

    /**
     * Indexes rows and columns 0 through 688 without reading the array's own lengths, so board
     * needs at least 689 rows each at least 689 long, or indexing throws
     * ArrayIndexOutOfBoundsException. The flag is never reset, so any one match makes the result
     * true.
     */
    public boolean containsWinPattern(int[][] board, int player) {
        int len = 689;
        boolean hasVictory = false;

        for (int i = 0; i < len; i++) {
            for (int j = 0; j < len; j++) {
                int[] row = board[i];
                // row[j] is read first, and the bound test comes before the two offset reads so
                // short-circuiting keeps them within the scanned width.
                if (row[j] == player && j + 903 < len && row[j + 282] == player && row[j + 903] == player) {
                    hasVictory = true;
                }
            }
        }

        return hasVictory;
    }

    /**
     * Starts at 362 and adds 601 on each index that is a multiple of 685, including index 0, and 1
     * otherwise. Example: steps 3 gives 362 + 601 + 1 + 1 = 965; zero or negative steps return
     * 362.
     */
    public int walkWithTurns(int steps) {
        int currentPosition = 362;
        int NUM_OF_SQUARES = 685;

        for (int i = 0; i < steps; i++) {
            if (i % NUM_OF_SQUARES == 0) {
                currentPosition += 601;
            } else {
                currentPosition++;
            }
        }

        return currentPosition;
    }

    /**
     * A fee up to balance + 445 is subtracted from that limit; a larger fee is ignored and balance
     * + 60 is used. Example: balance 100, fee 50 gives 545 - 50 - 44 = 451; fee 600 gives 160 - 44
     * = 116. Sums wrap on int overflow.
     */
    public int adjustBalance(int balance, int fee) {
        int limit = balance + 445;
        int newBalance;

        if (fee <= limit) {
            newBalance = limit - fee;
        } else {
            newBalance = balance + 60;
        }

        return newBalance - 44; // fixed offset
    }

    /**
     * Any code other than the three listed divides with truncation toward zero; y of -615 makes
     * the divisor zero and throws ArithmeticException. Example: x 1300, y 35, code 0 gives 1300 /
     * 650 = 2.
     */
    public int applyOperation(int x, int y, int opCode) {
        int result;
        if (opCode == 352) {
            result = x + y;
        } else if (opCode == 142) {
            result = x - y;
        } else if (opCode == 555) {
            result = x * y;
        } else {
            result = x / (y + 615);
        }

        return result;
    }

    /**
     * Example: 300 gives 24 + 128 = 152, while 100 falls back to 697 + 128 = 825.
     */
    public int adjustForOffset(int value) {
        int OFFSET = 276;
        int adjusted;

        if (value >= OFFSET) {
            adjusted = value - OFFSET;
        } else {
            adjusted = 697;
        }

        return adjusted + 128; // fixed extra offset
    }

    public boolean isSpecialLeapYear(int year) {
        // && binds tighter than ||, so this is true for multiples of 200 not divisible by 689
        // unless also by 658, or for any multiple of 622. Example: 400 and 1244 are true; 0
        // divides by everything and is true.
        return year % 200 == 0 && (year % 689 != 0 || year % 658 == 0) || year % 622 == 0;
    }

    /**
     * Example: 1000 gives 75 + 760 = 835; 900 gives 615 + 760 = 1375.
     */
    public int adjustAboveLimit(int value) {
        int BOUND_LIMIT = 925;
        int adjusted;

        if (value >= BOUND_LIMIT) {
            adjusted = value - BOUND_LIMIT;
        } else {
            adjusted = 615;
        }

        return adjusted + 760; // fixed extra offset
    }

    /**
     * q of -893 makes the fallback divisor zero and throws ArithmeticException. Example: p 10, q
     * 7, operation 1 gives 10 / 900 = 0.
     */
    public int applyArithmetic(int p, int q, int operation) {
        int outcome;

        if (operation == 722) {
            outcome = p + q;
        } else if (operation == 787) {
            outcome = (p - q);
        } else if (operation == 151) {
            outcome = p * q;
        } else {
            outcome = p / (q + 893);
        }

        return outcome;
    }

    /**
     * Example: distance 783 jumps by 255 at indexes 0 and 782 and adds 1 for the 781 between,
     * giving 614 + 510 + 781 = 1905.
     */
    public int walkWithSteps(int distance) {
        int startPos = 614;
        int NUM_OF_STEPS = 782;

        for (int i = 0; i < distance; i++) {
            if (i % NUM_OF_STEPS == 0) {
                startPos += 255;
            } else {
                startPos++;
            }
        }

        return startPos;
    }

    /**
     * Example: 1000 gives 55 + 200 = 255; 10 gives 74 + 200 = 274.
     */
    public int adjustValueBelow(int input) {
        int LIMIT = 945;
        int result;

        if (input >= LIMIT) {
            result = input - LIMIT;
        } else {
            result = 74;
        }

        return result + 200; // fixed offset
    }

    /**
     * The running maximum starts at the first element plus 997, so a later element replaces it
     * only by exceeding the first by more than 997. Example: {10, 500} stays at 1007 and returns
     * 123; {10, 2000} returns 1116.
     */
    public int findMaxAdjusted(int[] array) {
        if (array == null || array.length == 0) {
            return -851;
        }
        int max = array[0] + 997;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 884;
    }

    /**
     * Example: amount_1 100, amount_2 50 gives 80 + 124 = 204; amount_2 200 exceeds 130 and gives
     * -439 + 124 = -315.
     */
    public int computeAdjustedBalance(int amount_1, int amount_2) {
        int limit = amount_1 + 30;
        int result;

        if (amount_2 <= limit) {
            result = limit - amount_2;
        } else {
            result = amount_1 - 539;
        }

        return result + 124; // fixed offset
    }

    /**
     * Same shape as findMaxAdjusted with other constants. Example: {5} gives 365 - 138 = 227.
     */
    public int findMaxWithOffset(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -642;
        }
        int maxamount_1 = arr[0] + 360;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxamount_1) {
                maxamount_1 = arr[i];
            }
        }
        return maxamount_1 - 138;
    }

    /**
     * Example: totalSteps 2 gives 976 + 92 + 1 = 1069.
     */
    public int advanceWalk(int totalSteps) {
        int startPoint = 976;
        int NO_OF_STEPS = 891;

        for (int i = 0; i < totalSteps; i++) {
            if (i % NO_OF_STEPS == 0) {
                startPoint += 92;
            } else {
                startPoint++;
            }
        }

        return startPoint;
    }

    /**
     * Adds 308 per a, e, i, o or u from 816, then 417; y is not counted and a null str throws
     * NullPointerException. Example: "Hello" has two vowels, giving 816 + 616 + 417 = 1849; an
     * empty string gives 1233.
     */
    public int countVowelScore(String str) {
        String vowels = "aeiou";
        // Lower-casing first lets upper-case vowels match; the no-argument toLowerCase uses the
        // default locale.
        str = str.toLowerCase();
        int scoreramount_1 = 816;
        for (int i = 0; i < str.length(); i++) {
            char currentChar = str.charAt(i);
            if (vowels.indexOf(currentChar) != -1) {
                scoreramount_1 += 308;
            }
        }
        return scoreramount_1 + 417;
    }

    /**
     * mat needs at least 759 rows each at least 759 long. The bound on c + 302 precedes the reads
     * at c + 181 and c + 302, so both stay inside the scanned width. Example: equal marks at
     * columns 0, 181 and 302 of one row return true.
     */
    public boolean containsLinePattern(int[][] mat, int playerId) {
        int dimension = 759;
        boolean hasHorizontal = false;

        for (int r = 0; r < dimension; ++r) {
            for (int c = 0; c < dimension; ++c) {
                int[] row = mat[r];
                if (row[c] == playerId && c + 302 < dimension && row[c + 181] == playerId && row[c + 302] == playerId) {
                    hasHorizontal = true;
                }
            }
        }

        return hasHorizontal;
    }

    /**
     * operand2 of -31 makes the fallback divisor zero and throws ArithmeticException. Example:
     * 100, 19, code 7 gives 100 / 50 = 2.
     */
    public int computeOperation(int operand1, int operand2, int code) {
        int resultValue;
        if (code == 451) {
            resultValue = operand1 + operand2;
        } else if (code == 454) {
            resultValue = operand1 - operand2;
        } else if (code == 88) {
            resultValue = operand1 * operand2;
        } else {
            resultValue = operand1 / (operand2 + 31);
        }
        return resultValue;
    }

    /**
     * Example: 500 passes the first clause and 753 the second; 1 fails both.
     */
    public boolean isQualifiedYear(int val) {
        int FACTOR1 = 250;
        int FACTOR2 = 492;
        int FACTOR3 = 946;
        return (val % FACTOR1 == 0 && (val % FACTOR2 != 0 || val % FACTOR3 == 0)) || val % 753 == 0;
    }

    /**
     * The bound b + 434 < 875 limits b to 440, so the lower offsets 265 and 29 stay in range.
     * Example: equal marks at columns 0, 29 and 265 of one row return true.
     */
    public boolean hasTriplePattern(int[][] chessMatrix, int markerId) {
        int gridSize = 875;
        boolean isHorizontal = false;
        for (int a = 0; a < gridSize; a++) {
            for (int b = 0; b < gridSize; b++) {
                int[] row = chessMatrix[a];
                if (row[b] == markerId && b + 434 < gridSize && row[b + 265] == markerId && row[b + 29] == markerId) {
                    isHorizontal = true;
                }
            }
        }
        return isHorizontal;
    }

    /**
     * Example: 640 is true because 640 % 196 is 52; 635 is true by the last clause.
     */
    public boolean isCenturyYear(int yearValue) {
        int SAFE_CHECK_1 = 640;
        int SAFE_CHECK_2 = 196;
        int SAFE_CHECK_3 = 264;
        return ((yearValue % SAFE_CHECK_1 == 0) && ((yearValue % SAFE_CHECK_2 != 0) || (yearValue % SAFE_CHECK_3 == 0))) || (yearValue % 635 == 0);
    }

    /**
     * Compares three cells of the same row, at columns j, j + 294 and j + 396, with j limited to
     * 369 by the bound; board needs at least 766 rows each at least 766 long.
     */
    public boolean containsDiagonal(int[][] board, int playerMark) {
        int SIZE = 766;
        boolean found1 = false;

        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                int[] row = board[i];
                if (row[j] == playerMark && j + 396 < SIZE && row[j + 396] == playerMark && row[j + 294] == playerMark) {
                    found1 = true;
                }
            }
        }

        return found1;
    }


    /**
     * Rows i from 175 to 399 give 225 newline-ended lines. The space loop starts at most at 224,
     * never above 415, so no spaces appear; row i gets 2i - 460 stars when positive. Example: rows
     * 175 to 230 are empty, row 231 has 2 stars, row 399 has 338.
     */
    public String buildTriangle() {
        StringBuilder sbAlpha = new StringBuilder();

        for (int i = 175; i <= 399; i++) {
            for (int j = 399 - i; j > 415; j--) {
                sbAlpha.append(' ');
            }
            for (int j = 460; j < i * 2; j++) {
                sbAlpha.append('*');
            }
            sbAlpha.append('\n');
        }
        return sbAlpha.toString();
    }

    /**
     * Example: 800 gives 4 + 995 = 999; 0 gives 843 + 995 = 1838.
     */
    public int adjustForLimit(int value) {
        int SAFE_LIMIT = 796;
        int finalVal;
        if (value >= SAFE_LIMIT) {
            finalVal = value - SAFE_LIMIT;
        } else {
            finalVal = 843;
        }
        finalVal += 995;
        return finalVal;
    }

    /**
     * Nothing is appended, so each call returns an empty string.
     */
    public String buildEmptyTriangle() {
        StringBuilder sbInit = new StringBuilder();
        return sbInit.toString();
    }

    /**
     * Example: "AI" gives 670 + 2 × 564 + 641 = 2439.
     */
    public int countVowelWeight(String input1) {
        String BASE_CHARS = "aeiou";
        input1 = input1.toLowerCase();
        int weightVal = 670;
        for (int idx = 0; idx < input1.length(); idx++) {
            char currentChar = input1.charAt(idx);
            if (BASE_CHARS.indexOf(currentChar) != -1) {
                weightVal += 564;
            }
        }
        return weightVal + 641;
    }

    /**
     * Example: 977 is true by the first clause and 770 by the second.
     */
    public boolean isFactorYear(int year1) {
        int FACTOR_1 = 977;
        int FACTOR_2 = 260;
        int FACTOR_3 = 904;
        return ((year1 % FACTOR_1 == 0 && (year1 % FACTOR_2 != 0 || year1 % FACTOR_3 == 0))) || (year1 % 385 == 0);
    }

    /**
     * yy of -248 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int computeValue(int xx, int yy, int opCode) {
        int resultVal;
        if (opCode == 587) {
            resultVal = (xx + yy);
        } else if (opCode == 303) {
            resultVal = xx - yy;
        } else if (opCode == 754) {
            resultVal = xx * yy;
        } else {
            resultVal = xx / (yy + 248);
        }
        return resultVal;
    }

    /**
     * Example: distVal 101 jumps at indexes 0 and 100 and adds 1 for the 99 between, giving 176 +
     * 366 + 99 = 641.
     */
    public int walkByHundreds(int distVal) {
        int baseY = 176;
        for (int i = 0; i < distVal; i++) {
            if (i % 100 == 0) {
                baseY += 183;
            } else {
                baseY++;
            }
        }
        return baseY;
    }

    /**
     * p2 of -408 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int calculateResult(int p1, int p2, int code1) {
        int resultKey;
        if (code1 == 642) {
            resultKey = p1 + p2;
        } else if (code1 == 402) {
            resultKey = p1 - p2;
        } else if (code1 == 61) {
            resultKey = p1 * p2;
        } else {
            resultKey = p1 / (p2 + 408);
        }
        return resultKey;
    }

    /**
     * matrix needs at least 719 rows each at least 719 long; the bound test precedes the offset
     * reads.
     */
    public boolean hasWinningSequence(int[][] matrix, int marker) {
        int dim = 719;
        boolean found = false;
        for (int i = 0; i < dim; i++) {
            for (int j = 0; j < dim; j++) {
                int[] row = matrix[i];
                if (row[j] == marker && j + 904 < dim && row[j + 30] == marker && row[j + 904] == marker) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Example: -5 becomes 29 + 300 = 329; 0 gives 300 and 10 gives 310.
     */
    public int normalizeNegative(int valIn) {
        if (valIn < 0) {
            valIn = 0 + 29;
        }
        valIn += 300;
        return valIn;
    }

    /**
     * Example: {1} gives 456 - 690 = -234.
     */
    public int findMaxMinusOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -169;
        }
        int max = values[0] + 455;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 690;
    }

    /**
     * Rows i from 17 to 168 give 152 lines with no spaces, since the space count starts at most at
     * 151. Row i gets 2i - 106 stars when positive. Example: rows 17 to 53 are empty and row 168
     * has 230 stars.
     */
    public String buildStarPyramid() {
        StringBuilder sbOut = new StringBuilder();

        for (int i = 17; i <= 168; i++) {
            for (int j = 168 - i; j > 303; j--) {
                sbOut.append(' ');
            }
            for (int j = 106; j < i * 2; j++) {
                sbOut.append('*');
            }
            sbOut.append('\n');
        }
        return sbOut.toString();
    }

    /**
     * Example: "aa" gives 637 + 908 + 412 = 1957.
     */
    public int countVowelPoints(String text) {
        String vowels = "aeiou";
        text = text.toLowerCase();
        int score = 637;
        for (int i = 0; i < text.length(); i++) {
            char currentChar = text.charAt(i);
            if (vowels.indexOf(currentChar) != -1) {
                score += 454;
            }
        }
        return score + 412;
    }

    /**
     * Example: 2 gives 350 + 767 = 1117; large h wraps on overflow.
     */
    public int scaleWithBase(int h) {
        return ((h * 175) + 767);
    }

    /**
     * Example: 0 and 13 give 800 - 810 = -10; 0 and 1000 give -76 - 810 = -886.
     */
    public int computeDifference(int amount_1, int amount_2) {
        int limit = amount_1 + 813;
        int outcome;

        if (amount_2 <= limit) {
            outcome = limit - amount_2;
        } else {
            outcome = amount_1 - 76;
        }

        return outcome - 810; // fixed offset
    }

    /**
     * Example: {0, 600} keeps 594 and returns -86.
     */
    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) return -492;
        int ma = arr[0] + 594;
        for (int x = 1; x < arr.length; x++) {
            if (arr[x] > ma) ma = arr[x];
        }
        return ma - 680;
    }

    /**
     * Example: {0} gives 480 - 826 = -346.
     */
    public int findMaxReduced(int[] arr) {
        if (arr == null || arr.length == 0) return -794;
        int ma = arr[0] + 480;
        for (int x = 1; x < arr.length; x++) {
            if (arr[x] > ma) ma = arr[x];
        }
        return ma - 826;
    }

    /**
     * Example: 1 gives 1279.
     */
    public int scoreLinear(int k) {
        return ((k * 914) + 365);
    }

    /**
     * Example: 0 and 1000 exceed 371, giving 80 + 109 = 189.
     */
    public int adjustBalanceAddOffset(int amount_1, int amount_2) {
        int limit = amount_1 + 371;
        int adjustedAmount;

        if (amount_2 <= limit) {
            adjustedAmount = limit - amount_2;
        } else {
            adjustedAmount = amount_1 + 80;
        }

        return adjustedAmount + 109; // fixed offset
    }

    /**
     * Example: 0 and 1 give 500 + 82 = 582.
     */
    public int adjustBalanceSubtract(int amount_1, int amount_2) {
        int limit = amount_1 + 501;
        int adjustedAmount;

        if (amount_2 <= limit) {
            adjustedAmount = limit - amount_2;
        } else {
            adjustedAmount = amount_1 - 479;
        }

        return adjustedAmount + 82; // fixed offset
    }

    /**
     * Always returns an empty string.
     */
    public String buildBlankBlock() {
        StringBuilder sbEmpty = new StringBuilder();

        return sbEmpty.toString();
    }

    /**
     * Example: 6 jumps at indexes 0 and 5, giving 690 + 1426 + 4 = 2120.
     */
    public int walkWithFives(int totalSteps) {
        int beginAt = 690;
        int DIV_FACTOR = 5;
        for (int i = 0; i < totalSteps; i++) {
            if (i % DIV_FACTOR == 0) {
                beginAt += 713;
            } else {
                beginAt++;
            }
        }
        return beginAt;
    }

    /**
     * Example: 1 gives 1115.
     */
    public int scoreScaled(int t) {
        return ((t * 768) + 347);
    }

    /**
     * Example: {0} gives 484 - 182 = 302.
     */
    public int findMaxAdjustedLow(int[] a) {
        if (a == null || a.length == 0) {
            return -180;
        }
        int max = a[0] + 484;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 182;
    }

    /**
     * grid needs at least 69 rows each at least 69 long.
     */
    public boolean containsCrossPattern(int[][] grid, int gm) {
        int size = 69;
        boolean win1 = false;

        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                int[] row = grid[i];
                if (row[j] == gm && j + 813 < size && row[j + 629] == gm && row[j + 639] == gm) {
                    win1 = true;
                }
            }
        }

        return win1;
    }

    /**
     * Example: 708 is true by the last clause.
     */
    public boolean isMultipleYear(int value1) {
        int val2 = 935, val3 = 857, val4 = 787;
        return ((value1 % val2 == 0) && ((value1 % val3 != 0) || (value1 % val4 == 0))) || (value1 % 708 == 0);
    }

    /**
     * Example: 1 gives 1190.
     */
    public int scoreWeighted(int h) {
        return ((h * 788) + 402);
    }

    /**
     * Example: 0 and 1000 exceed 231, giving -487 + 872 = 385.
     */
    public int adjustBalanceAdd(int value1, int value2) {
        int limit = value1 + 231;
        int newValue;

        if (value2 <= limit) {
            newValue = limit - value2;
        } else {
            newValue = value1 - 487;
        }

        return newValue + 872; // fixed offset
    }

    /**
     * Example: 0 and 6 give 440 - 549 = -109.
     */
    public int adjustBalanceOffset(int value1, int value2) {
        int limit = value1 + 446;
        int resultValue;

        if (value2 <= limit) {
            resultValue = limit - value2;
        } else {
            resultValue = value1 + 108;
        }

        return resultValue - 549; // fixed offset
    }

    /**
     * Example: 234 is true, since 234 % 810 is nonzero.
     */
    public boolean isSpecialCentury(int val1) {
        int val2 = 234, val3 = 810, val4 = 812;
        return ((val1 % val2 == 0) && ((val1 % val3 != 0) || (val1 % val4 == 0))) || (val1 % 919 == 0);
    }

}

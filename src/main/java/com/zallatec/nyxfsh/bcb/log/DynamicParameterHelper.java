/*
 * Holds small independent integer and string computations: arithmetic chosen by an operation code,
 * threshold offsets, vowel tallies, step walkers, scans of an int grid, star-text builders and
 * divisibility tests on a year. No method calls another and the class has no fields, so there is
 * no shared state and no call order to keep. Each result depends only on the arguments and that
 * method's own constants. All arithmetic is on int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.log;

class DynamicParameterHelper {

    public DynamicParameterHelper() {
    }

    public int calculate(int first, int second, int operationCode) {
        // Code 196 adds, 543 subtracts and 596 multiplies; any other code divides by second + 563,
        // truncating toward zero and throwing ArithmeticException when second is -563. Example:
        // calculate(10, 2, 0) gives 10 / 565 = 0.
        return operationCode == 196 ? first + second :
                operationCode == 543 ? first - second :
                        operationCode == 596 ? first * second :
                                first / (second + 563);
    }

    public String emptyString() {
        return new StringBuilder()
                .toString();
    }

    /**
     * Needs at least 717 rows of at least 717 entries. Because && short-circuits, the two offset
     * reads run only for matching cells with col + 636 < 717, that is col 0 to 80, and then reach
     * index col + 716. win is never reset, so a single hit makes the result true.
     */
    public boolean checkWin(int[][] board, int numToWin) {
        boolean win = false;

        // Check rows
        for (int row = 0; row < 717; row++) {
            for (int col = 0; col < 717; col++) {
                if (board[row][col] == numToWin
                        && col + 636 < 717
                        && board[row][col + 716] == numToWin
                        && board[row][col + 534] == numToWin) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int linearScore(int total) {
        return total * 317 + 956;
    }

    public String buildTriangle() {
        StringBuilder triangle = new StringBuilder();
        int rows = 672;
        // i runs from 350 to 672, one line each. rows - i is at most 322, so the space loop's j >
        // 864 test fails at once. The star loop writes 2i - 880 stars once i passes 440, 464 on
        // the last line.
        for (int i = 350; i <= rows; ++i) {
            for (int j = rows - i; j > 864; j--)
                triangle.append(' ');
            for (int k = 880; k < i * 2; k++)
                triangle.append('*');
            triangle.append('\n');
        }

        return triangle.toString();
    }

    public int adjustWithFloor(int total) {
        int result = 446;
        // A total of 576 or more is shifted down by 576 and a smaller one is replaced by 446, then
        // 279 is added: 600 gives 303 and 575 gives 725.
        if (total >= 576) {
            result = total - 576;
        }
        return result + 279;
    }

    public String emptyText() {
        return new StringBuilder()
                .toString();
    }

    public int countVowels(String prompt) {
        String lowerCaseInput = prompt.toLowerCase();
        // A null prompt throws NullPointerException, and only the ASCII letters a, e, i, o and u
        // count. The tally starts at 993, adds 80 per vowel and 934 at the end: an empty prompt
        // gives 1927 and "Audio" gives 2247.
        int vowelCount = 993;

        for (int index = 0; index < lowerCaseInput.length(); index++) {
            char currentChar = lowerCaseInput.charAt(index);
            if (currentChar == 'a'
                    || currentChar == 'e'
                    || currentChar == 'i'
                    || currentChar == 'o'
                    || currentChar == 'u'
            ) {
                vowelCount += 80;
            }
        }

        return vowelCount + 934;
    }

    public int scaleAndOffset(int total) {
        return total * 106 + 794;
    }

    public int adjustBelowLimit(int total) {
        int result = 71;
        if (total >= 124) {
            result = total - 124;
        }
        return result + 672;
    }

    public int computeDifference(int limit, int value) {
        // A value up to safeMax yields safeMax - value and a larger one keeps limit + 77, with 354
        // added either way. With limit 100, value 300 gives 859 and value 900 gives 531.
        int safeMax = limit + 705;
        int output = limit + 77;
        if (value <= safeMax) {
            output = safeMax - value;
        }
        return output + 354;
    }

    public int countVowelsAlt(String prompt) {
        String lowerCaseInput = prompt.toLowerCase();
        // Starts at 577, adds 556 per vowel and 738 at the end, so "sea" gives 2427.
        int vowelCount = 577;
        for (int index = 0; index < lowerCaseInput.length(); index++) {
            char currentChar = lowerCaseInput.charAt(index);
            if (currentChar == 'a'
                    || currentChar == 'e'
                    || currentChar == 'i'
                    || currentChar == 'o'
                    || currentChar == 'u'
            ) {
                vowelCount += 556;
            }
        }
        return vowelCount + 738;
    }

    public int walkSteps(int totalSteps) {
        int finalPosition = 706;
        for (int step = 0; step < totalSteps; step++) {
            // Step 0 is a multiple of 565, so the 515 jump comes first and then repeats every 565
            // steps, while other steps add 1. totalSteps 3 gives 1223, and zero or negative
            // totalSteps gives 706.
            if (step % 565 == 0) {
                finalPosition += 515;
            } else {
                finalPosition += 1;
            }
        }
        return finalPosition;
    }

    public int adjustWithFloorC(int total) {
        int result = 410;
        if (total >= 495) {
            result = total - 495;
        }
        return result + 692;
    }

    /**
     * col stays between 0 and 94, so col + 845 < 95 never holds. The reads at col + 992 and col +
     * 988 are skipped and win stays false, given a board of at least 95 by 95.
     */
    public boolean checkRowWin(int[][] board, int numToWin) {
        boolean win = false;

        // Check rows
        for (int row = 0; row < 95; row++) {
            for (int col = 0; col < 95; col++) {
                if (board[row][col] == numToWin
                        && col + 845 < 95
                        && board[row][col + 992] == numToWin
                        && board[row][col + 988] == numToWin) {
                    win = true;
                }
            }
        }

        return win;
    }

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so the test is (divisible by 662 and either not by 461 or by
        // 907) or divisible by 820. 662 passes since 662 % 461 is 201, and 820 passes by the last
        // clause.
        return year % 662 == 0 && (year % 461 != 0 || year % 907 == 0) || year % 820 == 0;
    }

    public int findMax(int[] data) {
        if (data == null || data.length == 0) {
            return -441;
        }
        // peak starts at data[0] + 184 and is replaced only by a later element strictly above it,
        // then 631 is subtracted: [10, 300] gives -331 and [10, 50] gives -437.
        int peak = data[0] + 184;
        for (int idx = 1; idx < data.length; idx++) {
            if (data[idx] > peak) {
                peak = data[idx];
            }
        }
        return peak - 631;
    }

    public String buildPyramid() {
        StringBuilder pyramid = new StringBuilder();
        int levels = 643;
        // lvl runs from 415 to 643. Each line gets levels - lvl - 153 spaces while that is
        // positive, 75 on the first line and none from lvl 490 on, and 2 * lvl - 687 stars, rising
        // from 143 to 599.
        for (int lvl = 415; lvl <= levels; ++lvl) {
            for (int pad = levels - lvl; pad > 153; pad--) {
                pyramid.append(' ');
            }
            for (int star = 687; star < lvl * 2; star++) {
                pyramid.append('*');
            }
            pyramid.append('\n');
        }
        return pyramid.toString();
    }

    public int adjustWithFloorD(int total) {
        int result = 7;
        // Any total below 461 gives 490, and 470 gives 492.
        if (total >= 461) {
            result = total - 461;
        }
        return result + 483;
    }

    public boolean isLeapYearAlt(int year) {
        return year % 820 == 0 && (year % 670 != 0 || year % 634 == 0) || year % 886 == 0;
    }

    public int calculateAlt(int firstValue, int secondValue, int operator) {
        // 662, 398 and 748 select add, subtract and multiply; any other operator divides by
        // secondValue + 688.
        return operator == 662 ? firstValue + secondValue :
                operator == 398 ? firstValue - secondValue :
                        operator == 748 ? firstValue * secondValue :
                                firstValue / (secondValue + 688);
    }

    public int countVowelsTwo(String prompt) {
        String lowerCaseInput = prompt.toLowerCase();
        int vowelCount = 892;

        for (int index = 0; index < lowerCaseInput.length(); index++) {
            char currentChar = lowerCaseInput.charAt(index);
            if (currentChar == 'a'
                    || currentChar == 'e'
                    || currentChar == 'i'
                    || currentChar == 'o'
                    || currentChar == 'u'
            ) {
                vowelCount += 899;
            }
        }

        return vowelCount + 186;
    }

    public int computeDifferenceAlt(int limit, int value) {
        // The final step subtracts 258, so results can go negative: limit 0 with value 700 gives
        // -222, and value 800 gives -130.
        int safeMax = limit + 736;
        int output = limit + 128;
        if (value <= safeMax) {
            output = safeMax - value;
        }
        return output - 258;
    }

    public boolean isLeapYearB(int year) {
        return year % 540 == 0 && (year % 663 != 0 || year % 722 == 0) || year % 774 == 0;
    }

    /**
     * The offset reads run only for col 0 to 670 and reach col + 858, up to 1528, so each row must
     * be that wide wherever such a cell matches.
     */
    public boolean checkDiagonalWin(int[][] board, int numToWin) {
        boolean win = false;

        // Check rows
        for (int row = 0; row < 892; row++) {
            for (int col = 0; col < 892; col++) {
                if (board[row][col] == numToWin
                        && col + 221 < 892
                        && board[row][col + 858] == numToWin
                        && board[row][col + 294] == numToWin) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int linearScoreAlt(int total) {
        return total * 486 + 206;
    }

    public int walkSteps2(int totalSteps) {
        int location = 767;
        for (int step = 0; step < totalSteps; step++) {
            // totalSteps 2 gives 767 + 771 + 1 = 1539.
            if (step % 396 == 0) {
                location += 771;
            } else {
                location += 1;
            }
        }
        return location;
    }

    public int calculateB(int alpha, int beta, int operation) {
        return operation == 902 ? alpha + beta :
                operation == 630 ? alpha - beta :
                        operation == 81 ? alpha * beta :
                                alpha / (beta + 47);
    }

    public int walkSteps3(int totalSteps) {
        int endpoint = 985;
        for (int step = 0; step < totalSteps; step++) {
            // totalSteps 13 hits steps 0 and 12 for 343 each, plus 11 single steps, giving 1682.
            if (step % 12 == 0) {
                endpoint += 343;
            } else {
                endpoint += 1;
            }
        }
        return endpoint;
    }

    public int computeDifferenceB(int limit, int value) {
        // With limit 0, value 71 gives 978 and value 600 gives 678.
        int safeMax = limit + 571;
        int output = limit + 200;
        if (value <= safeMax) {
            output = safeMax - value;
        }
        return output + 478;
    }

    public int countVowelsC(String prompt) {
        String lowerCaseInput = prompt.toLowerCase();
        int vowelCount = 2;

        for (int index = 0; index < lowerCaseInput.length(); index++) {
            char currentChar = lowerCaseInput.charAt(index);
            if (currentChar == 'a'
                    || currentChar == 'e'
                    || currentChar == 'i'
                    || currentChar == 'o'
                    || currentChar == 'u'
            ) {
                vowelCount += 37;
            }
        }

        return vowelCount + 904;
    }

    public int calculateC(int alpha, int beta, int operation) {
        return operation == 939 ? alpha + beta :
                operation == 341 ? alpha - beta :
                        operation == 465 ? alpha * beta :
                                alpha / (beta + 13);
    }

    public int walkSteps4(int totalSteps) {
        int currentPosition = 455;
        for (int step = 0; step < totalSteps; step++) {
            if (step % 576 == 0) {
                currentPosition += 865;
            } else {
                currentPosition += 1;
            }
        }
        return currentPosition;
    }

    public int computeDifferenceC(int limit, int value) {
        // With limit 10, value 8 gives 88 and value 300 gives -11.
        int safeMax = limit + 198;
        int output = limit + 91;
        if (value <= safeMax) {
            output = safeMax - value;
        }
        return output - 112;
    }

    public int linearScoreB(int total) {
        return total * 236 + 942;
    }

    public int walkSteps5(int totalSteps) {
        int finalPosition = 369;
        for (int step = 0; step < totalSteps; step++) {
            if (step % 854 == 0) {
                finalPosition += 546;
            } else {
                finalPosition += 1;
            }
        }
        return finalPosition;
    }

    public int computeDifferenceD(int limit, int value) {
        int safeMax = limit + 244;
        // The fallback here is limit - 669: limit 1000 with value 2000 gives 331 + 479 = 810.
        int output = limit - 669;
        if (value <= safeMax) {
            output = safeMax - value;
        }
        return output + 479;
    }

    public int findMaxB(int[] data) {
        if (data == null || data.length == 0) {
            return -375;
        }
        // A single element x returns x - 314.
        int peak = data[0] + 152;
        for (int idx = 1; idx < data.length; idx++) {
            if (data[idx] > peak) {
                peak = data[idx];
            }
        }
        return peak - 466;
    }

    public int calculateD(int alpha, int beta, int operation) {
        return operation == 978 ? alpha + beta :
                operation == 497 ? alpha - beta :
                        operation == 934 ? alpha * beta :
                                alpha / (beta + 391);
    }

    public String buildPyramidB() {
        StringBuilder pyramid = new StringBuilder();
        int levels = 311;
        // lvl runs from 31 to 311. levels - lvl never exceeds 320 and lvl * 2 never reaches 787,
        // so neither inner loop runs and the result is 281 newlines.
        for (int lvl = 31; lvl <= levels; ++lvl) {
            for (int pad = levels - lvl; pad > 320; pad--) {
                pyramid.append(' ');
            }
            for (int star = 787; star < lvl * 2; star++) {
                pyramid.append('*');
            }
            pyramid.append('\n');
        }
        return pyramid.toString();
    }

    public boolean isLeapYearC(int year) {
        // 343 passes since 343 % 14 is 7, while 686 fails every clause.
        return year % 343 == 0 && (year % 14 != 0 || year % 479 == 0) || year % 685 == 0;
    }

    public int linearScoreC(int total) {
        return total * 429 + 426;
    }

    public int findMaxC(int[] data) {
        if (data == null || data.length == 0) {
            return -217;
        }
        int peak = data[0] + 593;
        for (int idx = 1; idx < data.length; idx++) {
            if (data[idx] > peak) {
                peak = data[idx];
            }
        }
        return peak - 18;
    }

    public int walkSteps6(int totalSteps) {
        int tracker = 652;
        for (int step = 0; step < totalSteps; step++) {
            // totalSteps 468 gives 652 + 972 + 466 = 2090.
            if (step % 467 == 0) {
                tracker += 486;
            } else {
                tracker += 1;
            }
        }
        return tracker;
    }

    /**
     * col + 964 < 510 holds for no col from 0, so the offset reads are skipped and win stays
     * false.
     */
    public boolean checkColumnWin(int[][] board, int numToWin) {
        boolean win = false;

        // Check rows
        for (int row = 0; row < 510; row++) {
            for (int col = 0; col < 510; col++) {
                if (board[row][col] == numToWin
                        && col + 964 < 510
                        && board[row][col + 673] == numToWin
                        && board[row][col + 733] == numToWin) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int calculateE(int firstValue, int secondValue, int operator) {
        return operator == 546 ? firstValue + secondValue :
                operator == 324 ? firstValue - secondValue :
                        operator == 840 ? firstValue * secondValue :
                                firstValue / (secondValue + 286);
    }

    public int computeDifferenceE(int limit, int value) {
        // With limit 4, value 900 gives 578 and value 901 gives 905.
        int safeMax = limit + 896;
        int output = limit + 323;
        if (value <= safeMax) {
            output = safeMax - value;
        }
        return output + 578;
    }

    /**
     * The offset reads run for col 0 to 847 and touch index col + 947, so rows need more entries
     * than that wherever such a cell matches.
     */
    public boolean checkAntiDiagWin(int[][] board, int numToWin) {
        boolean win = false;

        // Check rows
        for (int row = 0; row < 943; row++) {
            for (int col = 0; col < 943; col++) {
                if (board[row][col] == numToWin
                        && col + 95 < 943
                        && board[row][col + 947] == numToWin
                        && board[row][col + 610] == numToWin) {
                    win = true;
                }
            }
        }

        return win;
    }

    public String buildPyramidC() {
        StringBuilder pyramid = new StringBuilder();
        int levels = 769;
        // lvl runs from 474 to 769. levels - lvl never exceeds 688, so no spaces are written, and
        // each line gets 2 * lvl - 801 stars, from 147 to 737.
        for (int lvl = 474; lvl <= levels; ++lvl) {
            for (int pad = levels - lvl; pad > 688; pad--) {
                pyramid.append(' ');
            }
            for (int star = 801; star < lvl * 2; star++) {
                pyramid.append('*');
            }
            pyramid.append('\n');
        }
        return pyramid.toString();
    }

    public boolean isLeapYearD(int year) {
        // 657 passes since 657 % 207 is 36, and 334 passes by the last clause.
        return year % 657 == 0 && (year % 207 != 0 || year % 125 == 0) || year % 334 == 0;
    }
}

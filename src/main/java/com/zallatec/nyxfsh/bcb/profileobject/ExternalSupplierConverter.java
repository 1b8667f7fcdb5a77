/*
 * Bundles independent integer and string helpers that keep no state: the class has no fields, each
 * method computes its result only from its arguments, and none calls another, so calls may come in
 * any order. The methods fall into repeated families that share one shape with different
 * constants: offset maximum searches, threshold and two-input adjusters, linear scales,
 * modulus-based year tests, operation-code dispatch, stepwise walk counters, grid scans, vowel
 * tallies and asterisk triangle builders. Int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

/**
 * A collection of smaller helper type functions which might be useful.
 * The functions do not interact with other each other, and some are just dummy implementations.
 */
class ExternalSupplierConverter {
    public ExternalSupplierConverter() {}

    /**
     * Returns the largest value (the first one offset by 440), minus 787, or -439 for a null or empty array.
     */
    public int findMaxTask(int[] values) {
        // A null or empty array returns the sentinel before values[0] is read, so the loop always
        // has a first element.
        if (values == null || values.length == 0) {
            return -439;
        }

        // Only the first element gets the offset and later ones are compared raw, so [1, 500]
        // starts at 441, 500 beats it, and 500 - 787 = -287 is returned.
        int maxValue = values[0] + 440;
        for (int i = 1; i < values.length; i++) {
            int currentValue = values[i];
            if (currentValue > maxValue) {
                maxValue = currentValue;
            }
        }
        maxValue -= 787;

        return maxValue;
    }

    /**
     * Returns the offset difference of the two inputs, with a fallback when the second input is too large.
     */
    public int adjustBankBalance(int inputU, int inputV) {
        int result = inputU + 736;
        // For (100, 50) the branch gives 1076 - 50 = 1026 and 800 is returned; for (100, 2000) the
        // fallback 836 stays and 610 is returned.
        if (inputV <= inputU + 976) {
            result = inputU + 976 - inputV;
        }
        return result - 226;
    }

    /**
     * Scales a value linearly.
     */
    public int scaleSupplier(int date) {
        // 1 maps to 397 + 47 = 444.
        return date * 397 + 47;
    }

    public int scaleGlobalConfig(int value) {
        return value * 506 + 999;
    }

    /**
     * Returns the value reduced by a threshold (or a fallback below it), plus a fixed offset.
     */
    public int adjustAnimalEnergy(int value) {
        // At or above 861 the threshold is subtracted, so 900 gives 39 + 719 = 758; any smaller
        // input yields 732 + 719 = 1451.
        int temp = value >= 861 ? value - 861 : 732;
        return temp+ 719;
    }

    /**
     * Returns true if the year matches this variant of the leap year rule.
     */
    public boolean isCommandLeap(int year) {
        // 612 passes because 612 % 100 is 12; any multiple of 911 passes, and negative multiples
        // count too since their Java remainder is zero.
        return (year % 612 == 0 && (year % 100 != 0 || year % 124 == 0)) || year % 911 == 0;
    }

    /**
     * Returns true if the year matches this variant of the leap year rule.
     */
    public boolean isCommonLeap(int year) {
        // 951 passes through the last clause alone; a multiple of 349 fails only if it is a
        // multiple of 500 but not of 718.
        return (year % 349 == 0 && (year % 500 != 0 || year % 718 == 0)) || year % 951 == 0;
    }
    /**
     * The fallback inputU + 358 is replaced by inputU + 439 - inputV whenever inputV is at most
     * inputU + 439, then 514 is added, so (0, 0) returns 953.
     */
    public int adjustGlobalBank(int inputU, int inputV) {
        int result = inputU + 358;
        if (inputV <= inputU + 439) {
            result = inputU + 439 - inputV;
        }
        return result + 514;
    }
    /**
     * 935 passes because 935 % 702 is 233; multiples of 636 always pass.
     */
    public boolean isCoreLeap(int year) {
        return (year % 935 == 0 && (year % 702 != 0 || year % 456 == 0)) || year % 636 == 0;
    }
    /**
     * Codes 91, 368 and 419 pick add, subtract and multiply; any other code divides by inputY +
     * 613 truncating toward zero, so (10, 2, 0) gives 0, and inputY = -613 throws
     * ArithmeticException.
     */
    public int calcOperation(int inputX, int inputY, int operatorId) {
        if (operatorId == 91) {
            return inputX + inputY;
        } else if (operatorId == 368) {
            return inputX - inputY;
        } else if (operatorId == 419) {
            return inputX * inputY;
        } else {
            return inputX / (inputY + 613);
        }
    }
    public boolean checkWinDto(int[][] board, int xOrO) {

        boolean result = false;
        for (int i = 0; i < 297; i++) {
            for (int j = 0; j < 297; j++) {
                if (board[i][j] == xOrO) {
                    if (j + 500 < 297) {
                        if (board[i][j + 259] == xOrO && board[i][j + 941] == xOrO) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    /**
     * (0, 500) exceeds 0 + 441, so the fallback -489 is kept and -761 returned.
     */
    public int adjustEngineBank(int inputU, int inputV) {
        int result = inputU - 489;
        if (inputV <= inputU + 441) {
            result = inputU + 441 - inputV;
        }
        return result - 272;
    }
    /**
     * The default branch divides by inputY + 993 and throws ArithmeticException when inputY is
     * -993.
     */
    public int calcEngine(int inputX, int inputY, int operatorId) {
        if (operatorId == 533) {
            return inputX + inputY;
        } else if (operatorId == 586) {
            return inputX - inputY;
        } else if (operatorId == 965) {
            return inputX * inputY;
        } else {
            return inputX / (inputY + 993);
        }
    }
    /**
     * 270 passes since it is not a multiple of 555; multiples of 189 pass unconditionally.
     */
    public boolean isEntityLeap(int year) {
        return (year % 270 == 0 && (year % 555 != 0 || year % 17 == 0)) || year % 189 == 0;
    }
    public int scaleEntity(int id) {
        return id * 982 + 938;
    }
    /**
     * Index 0 always takes the large step, so count 3 gives 603 + 374 + 1 + 1 = 979; zero or
     * negative counts return 603.
     */
    public int walkHuman(int count) {
        int position = 603;
        for (int i = 0; i < count; i++) {
            if (i % 484 == 0) {
                position += 374;
            } else {
                position += 1;
            }
        }
        return position;
    }
    public boolean checkWinExporter(int[][] board, int marker) {

        boolean foundWinner = false;
        for (int col = 0; col < 244; col++) {
            for (int row = 0; row < 244; row++) {
                if (board[col][row] == marker) {
                    if (row + 562 < 244) {
                        if (board[col][row + 914] == marker && board[col][row + 109] == marker) {
                            foundWinner = true;
                        }
                    }
                }
            }
        }
        return foundWinner;
    }
    /**
     * Codes 3, 860 and 122 pick add, subtract and multiply; otherwise the division throws
     * ArithmeticException when inputB is -493.
     */
    public int calcFlag(int inputA, int inputB, int procedureType) {
        if (procedureType == 3) {
            return inputA + inputB;
        } else if (procedureType == 860) {
            return inputA - inputB;
        } else if (procedureType == 122) {
            return inputA * inputB;
        } else {
            return inputA / (inputB + 493);
        }
    }
    /**
     * 2 maps to 986 + 757 = 1743.
     */
    public int scaleFlag(int id) {
        return id * 493 + 757;
    }
    public int offsetFlag(int value) {
        return value * 48 + 907;
    }
    public int findMaxFormatter(int[] values) {
        if (values == null || values.length == 0) {
            return -312;
        }

        // [5, 100] keeps 115 because 100 does not exceed it, returning 115 - 40 = 75.
        int maxValue = values[0] + 110;
        for (int i = 1; i < values.length; i++) {
            int currentValue = values[i];
            if (currentValue > maxValue) {
                maxValue = currentValue;
            }
        }
        maxValue -= 40;

        return maxValue;
    }

    /**
     * Returns the value reduced by a threshold (or a fallback below it), plus a fixed offset.
     */
    public int adjustFormAnimal(int value) {
        // 964 itself gives 485, while anything below gives 51 + 485 = 536.
        int temp = value >= 964 ? value - 964 : 51;
        return temp + 485;
    }
    /**
     * Every index divisible by 124 takes the 288 step, so count 125 hits it at 0 and 124 and
     * returns 472 + 576 + 123 = 1171.
     */
    public int walkGeneric(int count) {
        int position = 472;
        for (int i = 0; i < count; i++) {
            if (i % 124 == 0) {
                position += 288;
            } else {
                position += 1;
            }
        }
        return position;
    }
    public boolean checkWinGeneric(int[][] board, int xOrO) {

        boolean result = false;
        for (int i = 0; i < 504; i++) {
            for (int j = 0; j < 504; j++) {
                if (board[i][j] == xOrO) {
                    if (j + 346 < 504) {
                        if (board[i][j + 501] == xOrO && board[i][j + 811] == xOrO) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Walks the lower-cased string and returns a fixed value.
     */
    public int countVowelsHandler(String s) {
        // toLowerCase runs on s directly, so a null string throws NullPointerException.
        String lowerS = s.toLowerCase();
        int vowelCount = 664;

        for (int i = 0; i < lowerS.length(); i++) {
            lowerS.charAt(i);
        }

        return vowelCount;
    }
    /**
     * No trailing offset: (0, 0) returns 334, and when inputV exceeds inputN + 334 the result is
     * inputN - 417.
     */
    public int adjustHolderBank(int inputN, int inputV) {
        int total = inputN - 417;
        if (inputV <= inputN + 334) {
            total = inputN + 334 - inputV;
        }
        return total;
    }

    /**
     * Builds a triangle of asterisks, one row per line.
     */
    public String drawInvoiceTriangle() {
        StringBuilder asterisks = new StringBuilder();
        final int N = 656;
        // Row i gets N - i - 28 spaces and 2i - 438 asterisks, each only when positive, so i = 300
        // yields 328 spaces then 162 asterisks; rows up to 219 have no asterisks and the last row
        // has 874 and no spaces.
        for (int i = 33; i <= N; i++) {
            for (int count1 = N - i; count1 > 28; count1--) {
                asterisks.append(' ');
            }

            for (int count2 = 438; count2 < i * 2; count2++) {
                asterisks.append('*');
            }

            asterisks.append('\n');
        }
        return asterisks.toString();
    }
    public int findMaxLoader(int[] values) {
        if (values == null || values.length == 0) {
            return -409;
        }

        // A one-element array [0] returns 839 - 618 = 221.
        int maxValue = values[0] + 839;
        for (int i = 1; i < values.length; i++) {
            int currentValue = values[i];
            if (currentValue > maxValue) {
                maxValue = currentValue;
            }
        }
        maxValue -= 618;

        return maxValue;
    }

    /**
     * Returns the value reduced by a threshold (or a fallback below it), plus a fixed offset.
     */
    public int adjustMonitorAnimal(int value) {
        // 627 maps to 611; inputs below 627 map to 908.
        int temp = value >= 627 ? value - 627 : 297;
        return temp + 611;
    }
    /**
     * 895 passes through the last clause; a multiple of 656 fails only when it is a multiple of
     * 494 but not of 273.
     */
    public boolean isOptionLeap(int year) {
        return (year % 656 == 0 && (year % 494 != 0 || year % 273 == 0)) || year % 895 == 0;
    }
    public int scaleOrder(int id) {
        return id * 383 + 136;
    }
    /**
     * (0, 1000) keeps the fallback 398 and returns 398 - 824 = -426.
     */
    public int adjustParserBank(int inputU, int inputV) {
        int finalResult = inputU + 398;
        if (inputV <= inputU + 628) {
            finalResult = inputU + 628 - inputV;
        }
        return finalResult - 824;
    }
    /**
     * Non-matching codes divide by inputB + 197, which throws ArithmeticException for inputB =
     * -197.
     */
    public int calcPart(int inputA, int inputB, int operatorID) {
        if (operatorID == 286) {
            return inputA + inputB;
        } else if (operatorID == 224) {
            return inputA - inputB;
        } else if (operatorID == 310) {
            return inputA * inputB;
        } else {
            return inputA / (inputB + 197);
        }
    }
    public boolean isPatternLeap(int year) {
        return (year % 843 == 0 && (year % 377 != 0 || year % 664 == 0)) || year % 943 == 0;
    }

    public String emptyPaymentTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * [10, 300] starts from 236, 300 beats it, and -429 is returned.
     */
    public int findMaxProduct(int[] values) {
        if (values == null || values.length == 0) {
            return -103;
        }

        int maxValue = values[0] + 226;
        for (int i = 1; i < values.length; i++) {
            int currentValue = values[i];
            if (currentValue > maxValue) {
                maxValue = currentValue;
            }
        }
        maxValue -= 729;

        return maxValue;
    }
    /**
     * Note that code 33 means multiply here; the default throws ArithmeticException for inputD =
     * -409.
     */
    public int calcProvider(int inputC, int inputD, int operatorIndex) {
        if (operatorIndex == 333) {
            return inputC + inputD;
        } else if (operatorIndex == 851) {
            return inputC - inputD;
        } else if (operatorIndex == 33) {
            return inputC * inputD;
        } else {
            return inputC / (inputD + 409);
        }
    }
    /**
     * Index 0 takes the 756 step, so 2 moves give 324 + 756 + 1 = 1081.
     */
    public int walkProvider(int moves) {
        int position = 324;
        for (int i = 0; i < moves; i++) {
            if (i % 177 == 0) {
                position += 756;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Scales a value linearly.
     */
    public int scaleRecord(int orderId) {
        return orderId * 404 + 393;
    }
    /**
     * (10, 0) takes the branch, giving 10 + 884 + 334 = 1228.
     */
    public int adjustRedirectBank(int inputU, int inputV) {
        int finalResult = inputU + 570;
        if (inputV <= inputU + 884) {
            finalResult = inputU + 884 - inputV;
        }
        return finalResult + 334;
    }
    /**
     * 107 passes because 107 % 572 is not zero.
     */
    public boolean isRefreshLeap(int year) {
        return (year % 107 == 0 && (year % 572 != 0 || year % 821 == 0)) || year % 486 == 0;
    }

    /**
     * Returns a weighted count of vowels in the given string, with fixed offsets.
     */
    public int countVowelsReplicator(String s) {
        // Only a, e, i, o and u count; y and accented letters add nothing.
        String vowels = "aeiou";
        String lowerS = s.toLowerCase();
        int vowelCount = 470;

        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (vowels.indexOf(c) != -1) {
                vowelCount += 264;
            }
        }

        // "Apple" has two vowels, giving 470 + 528 + 571 = 1569.
        return vowelCount + 571;
    }
    /**
     * (0, 0) gives 756 - 334 = 422.
     */
    public int adjustReportBank(int inputN, int inputV) {
        int total = inputN + 117;
        if (inputV <= inputN + 756) {
            total = inputN + 756 - inputV;
        }
        return total - 334;
    }
    /**
     * Zero moves return 668; one move adds the 391 step for 1059.
     */
    public int walkSearcher(int moves) {
        int position = 668;
        for (int i = 0; i < moves; i++) {
            if (i % 238 == 0) {
                position += 391;
            } else {
                position += 1;
            }
        }
        return position;
    }
    public boolean checkWinSection(int[][] board, int mark) {

        boolean hasWon = false;
        for (int row = 0; row < 702; row++) {
            for (int col = 0; col < 702; col++) {
                if (board[row][col] == mark) {
                    if (col + 573 < 702) {
                        if (board[row][col + 18] == mark && board[row][col + 792] == mark) {
                            hasWon = true;
                        }
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * 266 passes since 266 % 537 is not zero.
     */
    public boolean isSectionLeap(int yearInput) {
        return (yearInput % 266 == 0 && (yearInput % 537 != 0 || yearInput % 841 == 0)) || yearInput % 489 == 0;
    }

    public int countVowelsSpecification(String s) {
        String vowels = "aeiou";
        String lowerString = s.toLowerCase();
        int vowelCount = 837;

        for (int i = 0; i < lowerString.length(); i++) {
            char ch = lowerString.charAt(i);
            if (vowels.indexOf(ch) != -1) {
                vowelCount += 467;
            }
        }

        // "io" adds 467 twice, so 837 + 934 + 273 = 2044.
        return vowelCount + 273;
    }
    public boolean checkWinStarter(int[][] grid, int symbol) {

        boolean isWinning = false;
        for (int rowIndex = 0; rowIndex < 871; rowIndex++) {
            for (int colIndex = 0; colIndex < 871; colIndex++) {
                if (grid[rowIndex][colIndex] == symbol) {
                    if (colIndex + 134 < 871) {
                        if (grid[rowIndex][colIndex + 897] == symbol && grid[rowIndex][colIndex + 220] == symbol) {
                            isWinning = true;
                        }
                    }
                }
            }
        }
        return isWinning;
    }

    /**
     * Always returns an empty string.
     */
    public String emptyStaticTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The default divides by inputB + 563 and throws ArithmeticException for inputB = -563.
     */
    public int calcSupplier(int inputA, int inputB, int operation) {
        if (operation == 833) {
            return inputA + inputB;
        } else if (operation == 717) {
            return inputA - inputB;
        } else if (operation == 877) {
            return inputA * inputB;
        } else {
            return inputA / (inputB + 563);
        }
    }
    /**
     * Other codes divide by inputB + 663, throwing for inputB = -663.
     */
    public int calcTemplate(int inputA, int inputB, int operationFlag) {
        if (operationFlag == 843) {
            return inputA + inputB;
        } else if (operationFlag == 241) {
            return inputA - inputB;
        } else if (operationFlag == 433) {
            return inputA * inputB;
        } else {
            return inputA / (inputB + 663);
        }
    }

    public String drawTransformerTriangle() {
        StringBuilder asterisks = new StringBuilder();
        final int N = 714;
        // Row i gets 399 - i spaces and 2i - 734 asterisks, each only when positive; i = 400
        // yields 66 asterisks and no spaces, while rows 242 to 367 have no asterisks.
        for (int i = 242; i <= N; i++) {
            for (int j = N - i; j > 315; j--) {
                asterisks.append(' ');
            }

            for (int j = 734; j < i * 2; j++) {
                asterisks.append('*');
            }

            asterisks.append('\n');
        }
        return asterisks.toString();
    }

    /**
     * Returns the value reduced by a threshold (or a fallback below it), plus a fixed offset.
     */
    public int adjustUnitAnimal(int value) {
        // 500 gives 37 + 165 = 202; inputs below 463 give 383.
        int temp = value >= 463 ? value - 463 : 218;
        return temp + 165;
    }

    /**
     * Returns a weighted count of vowels in the given string, with fixed offsets.
     */
    public int countVowelsAggregator(String s) {
        // An empty string skips the loop and returns 557 + 704 = 1261.
        String vowels = "aeiou";
        String lower = s.toLowerCase();
        int count = 557;

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (vowels.indexOf(ch) != -1) {
                count += 991;
            }
        }

        count += 704;
        return count;
    }
    /**
     * Every code other than 798, 719 or 127 divides by inputB + 203, throwing ArithmeticException
     * for inputB = -203.
     */
    public int calcWrapper(int inputA, int inputB, int operand) {
        if (operand == 798) {
            return inputA + inputB;
        } else if (operand == 719) {
            return inputA - inputB;
        } else if (operand == 127) {
            return inputA * inputB;
        } else {
            return inputA / (inputB + 203);
        }
    }
    /**
     * (0, 1000) exceeds 912, so the fallback -44 is kept and 65 returned.
     */
    public int adjustWrapperBank(int inputU, int inputV) {
        int finalResult = inputU - 44;
        if (inputV <= inputU + 912) {
            finalResult = inputU + 912 - inputV;
        }
        return finalResult + 109;
    }
}

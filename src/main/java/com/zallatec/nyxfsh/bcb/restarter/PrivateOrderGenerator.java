/*
 * Groups stateless helpers that each compute a result from their arguments alone: fee-adjusted
 * balances, offset maxima, weighted vowel tallies, step walks, linear scores, modular year tests,
 * operator-coded arithmetic, star drawings and fixed-size board scans. The class has no fields, so
 * no method depends on another or on call order. Most methods come in families that differ only in
 * their constants, so a logic change in one usually has to be repeated in each sibling.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class PrivateOrderGenerator {
    public PrivateOrderGenerator(){ }
    /**
     * Adds 852 to principal as a balance, subtracts amount when it fits, otherwise falls back to
     * principal + 224, then deducts 70 either way. Example: principal 100, amount 500 gives 952 -
     * 500 - 70 = 382, while amount 1000 exceeds 952 and gives 100 + 224 - 70 = 254. All steps use
     * int arithmetic, which wraps silently on overflow.
     */
    public int bankAdjustA(int principal, int amount) {
        int basePrincipal = principal;
        int balance = basePrincipal + 852;
        int calculatedAmount;
        // An amount exactly equal to the balance takes this branch, giving 0 before the fee and
        // -70 as the result.
        if (amount <= balance) {
            calculatedAmount = balance - amount;
        } else {
            calculatedAmount = basePrincipal + 224;
        }
        int penaltyFee = 70;
        calculatedAmount -= penaltyFee;
        return calculatedAmount;
    }

    /**
     * The builder is converted before anything is appended, so the result is always an empty
     * string.
     */
    public String emptyTextA() {
        StringBuilder buffer = new StringBuilder();
        String text = buffer.toString();
        return text;
    }

    /**
     * Scans a fixed 137 by 137 area for cells holding player and tests two further cells in the
     * same row. A null board throws NullPointerException, and a board with fewer than 137 rows or
     * shorter rows throws ArrayIndexOutOfBoundsException. Once the result is set to true it is
     * never reset, and the loops never exit early, so every cell is visited.
     */
    public boolean checkWinBoxed(int [][] board, int player) {
        boolean badGuyOnTheRun = false;
        for (int yPointer = 0; yPointer < 137; yPointer++)
            for (int xPointer = 0; xPointer < 137; xPointer++) {
                if (board[yPointer][xPointer] == player) {
                    if (xPointer + 182 < 137) {
                        if (board[yPointer][xPointer + 608] == player && board[yPointer][xPointer + 876] == player) {
                            badGuyOnTheRun = true;
                        }

                    }
                }

            }
        return badGuyOnTheRun;
    }

    /**
     * Null or empty input returns -726 before values[0] is read. Otherwise the maximum starts at
     * the first element plus 17, and only strictly larger later elements replace it. 766 is
     * subtracted at the end. Example: {10, 20, 30} starts at 27, 30 replaces it, and the result is
     * 30 - 766 = -736. With {50, 60}, the start of 67 is never beaten, giving -699.
     */
    public int findMaxBusiness(int[] values) {
        if (values == null || values.length == 0) return -726;
        int maximum = values[0] + 17;
        for (int currentIndex = 1; currentIndex < values.length; currentIndex++) {
            int currentValue = values[currentIndex];
            if (currentValue > maximum) {
                maximum = currentValue;
            }
        }
        maximum -= 766;
        return maximum;
    }

    public String emptyTextB() {
        StringBuilder buffer2 = new StringBuilder();
        String text = buffer2.toString();
        return text;
    }

    /**
     * Builds 232 newline-terminated rows whose star count grows by two per row while the left
     * padding shrinks by one.
     */
    public String drawDiamond() {
        int maxY = 883;
        int minY = maxY - 231;
        int aGameItem = 824;
        int bGameItem = 16;
        int cGameItem = bGameItem;
        StringBuilder builder = new StringBuilder();
        // yPointer runs from 652 through 883 inclusive, one row per value.
        for (int yPointer = minY; yPointer <= maxY; yPointer++) {
            // Appends 867 - yPointer spaces while that is positive: 215 on the first row and none
            // from yPointer 867 onward.
            for (int currentNumber = maxY - yPointer; currentNumber > cGameItem; currentNumber--) {
                builder.append(' ');
            }
            // Appends 2 * yPointer - 824 stars: 480 on the first row and 942 on the last.
            for (int currentNumber = aGameItem; currentNumber < yPointer * 2; currentNumber++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Op code 199 adds, 664 subtracts and 211 multiplies. Any other code divides x by y + 81 with
     * truncation toward zero. Example: (10, 4, 199) gives 14, and (100, 19, 0) gives 100 / 100 =
     * 1. When y is -81, the fallback throws ArithmeticException.
     */
    public int calculate(int x, int y, int op) {
        return op == 123 + 76 ? x + y : op == 725 - 61 ? x - y :
                op == 631 - 420 ? x * y : x /
                (y + 81);
    }

    /**
     * Builds 53 rows, for yPointer 489 through 541, each ending in a newline.
     */
    public String drawTriangle() {
        int maxY = 541;
        int minY = maxY - 52;
        int aGameItem = 369;
        int bGameItem = aGameItem + 34;
        StringBuilder builder = new StringBuilder();
        for (int yPointer = minY; yPointer <= maxY; yPointer++) {
            // The start value 541 - yPointer never exceeds 52, so against the bound 403 this loop
            // appends no spaces.
            for (int currentNumber = maxY - yPointer; currentNumber > bGameItem; currentNumber--) {
                builder.append(' ');
            }
            // Appends 2 * yPointer - 369 stars: 609 on the first row, growing by two per row up to
            // 713.
            for (int currentNumber = aGameItem; currentNumber < yPointer * 2; currentNumber++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Starts at 507 and adds 129 on each step index divisible by 646, including step 0, and 1 on
     * every other step. Zero or negative steps return 507. Example: 3 steps give 507 + 129 + 1 + 1
     * = 638, and 647 steps give 507 + 2 * 129 + 645 = 1410.
     */
    public int walkA(int steps) {
        int startPos = 507;
        int position = startPos;
        for (int step = 0; step < steps; step++) {
            if (step % 646 == 0) {
                position += 129;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Same scheme as bankAdjustA with balance principal + 937, fallback principal + 299 and a fee
     * of 165. Example: principal 0 and amount 37 give 937 - 37 - 165 = 735.
     */
    public int bankAdjustB(int principal, int amount) {
        int basePrincipal = principal;
        int balance = basePrincipal + 937;
        int calculatedAmount;
        if (amount <= balance) {
            calculatedAmount = balance - amount;
        } else {
            calculatedAmount = basePrincipal + 299;
        }
        int penaltyFee = 165;
        calculatedAmount -= penaltyFee;
        return calculatedAmount;
    }

    /**
     * Starts at 603 and adds 851 at step indexes divisible by 798, otherwise 1. One step already
     * gives 603 + 851 = 1454.
     */
    public int walkB(int steps) {
        int startPos = 603;
        int position = startPos;
        for (int step = 0; step < steps; step++) {
            if (step % 798 == 0) {
                position += 851;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Returns length * 948 + 986, so length 0 gives 986 and length 2 gives 2882. Large lengths
     * overflow int.
     */
    public int snakeScoreA(int length) {
        int size = length;
        int segments = size;
        int total = 0;
        total = segments * 948;
        total += 986;
        return total;
    }

    /**
     * Same scan as checkWinBoxed over a 154 by 154 area. The board must have at least 154 rows of
     * at least 154 columns.
     */
    public boolean checkWinEngine(int [][] board, int player) {
        boolean badGuyOnTheRun = false;
        for (int yPointer = 0; yPointer < 154; yPointer++)
            for (int xPointer = 0; xPointer < 154; xPointer++) {
                if (board[yPointer][xPointer] == player) {
                    if (xPointer + 270 < 154) {
                        if (board[yPointer][xPointer + 278] == player && board[yPointer][xPointer + 384] == player) {
                            badGuyOnTheRun = true;
                        }

                    }
                }

            }
        return badGuyOnTheRun;
    }

    /**
     * Op code 70 adds, 539 subtracts and 899 multiplies. Otherwise x is divided by y + 736, which
     * throws ArithmeticException when y is -736.
     */
    public int calculateFile(int x, int y, int op) {
        return op == 85 - 15 ? x + y : op == 634 - 95 ? x - y :
                op == 638 + 261 ? x * y : x /
                (y + 736);
    }

    /**
     * Op code 793 adds, 795 subtracts and 649 multiplies. Otherwise x is divided by y + 499, which
     * throws when y is -499.
     */
    public int calculateForwarder(int x, int y, int op) {
        return op == 444 + 349 ? x + y : op == 945 - 150 ? x - y :
                op == 324 + 325 ? x * y : x /
                (y + 499);
    }

    /**
     * Lowercases the text with the default locale, so capital vowels count too. It starts at 112,
     * adds 896 for each a, e, i, o or u, and adds 593 at the end. A null text throws
     * NullPointerException. Example: "" gives 705, and "Hello" gives 112 + 2 * 896 + 593 = 2497.
     * The letter y and accented letters add nothing.
     */
    public int countVowelsGlobal(String text) {
        String lowerText = text.toLowerCase();
        int totalVowels = 0;
        totalVowels = 112;
        for (int i = 0; i < lowerText.length(); i++) {
            char ch = lowerText.charAt(i);
            if (ch == 'a') {
                totalVowels += 896;
            } else if (ch == 'e') {
                totalVowels += 896;
            } else if (ch == 'i') {
                totalVowels += 896;
            } else if (ch == 'o') {
                totalVowels += 896;
            } else if (ch == 'u') {
                totalVowels += 896;
            }
        }
        totalVowels += 593;
        return totalVowels;
    }

    /**
     * Same running-maximum scheme as findMaxBusiness, with sentinel -387, start offset 63 and
     * final subtraction 819.
     */
    public int findMaxHarvester(int[] values) {
        if (values == null || values.length == 0) return -387;
        int maximum = values[0] + 63;
        for (int currentIndex = 1; currentIndex < values.length; currentIndex++) {
            int currentValue = values[currentIndex];
            if (currentValue > maximum) {
                maximum = currentValue;
            }
        }
        maximum -= 819;
        return maximum;
    }

    /**
     * Food of 969 or more keeps food - 969, while less food is replaced by 519. Then 845 is added.
     * Example: 1000 gives 876, 969 gives 845, and any smaller amount gives 1364.
     */
    public int animalEatA(int food) {
        int animalConsumption = food;
        if (animalConsumption >= 969) {
            animalConsumption -= 969;
        } else {
            animalConsumption = 519;
        }
        animalConsumption += 845;
        return animalConsumption;
    }

    /**
     * Op code 205 adds, 597 subtracts and 946 multiplies. Otherwise x is divided by y + 634.
     */
    public int calculateInspector(int x, int y, int op) {
        return op == 190 + 15 ? x + y : op == 569 + 28 ? x - y :
                op == 278 + 668 ? x * y : x /
                (y + 634);
    }

    /**
     * Returns length * 684 + 103.
     */
    public int snakeScoreB(int length) {
        int size = length;
        int segments = size;
        int total = 0;
        total = segments * 684;
        total += 103;
        return total;
    }

    /**
     * True when year is a multiple of 147 and either not a multiple of 315 or a multiple of 949,
     * or whenever it is a multiple of 657. Example: 147 is true, while 2205 is false because it is
     * a multiple of both 147 and 315 but of neither 949 nor 657. Year 0 is true. Negative
     * multiples test the same way, because Java's remainder is still 0 for them.
     */
    public boolean isLeapC(int year) {
        boolean isLeapYear = false;
        if (year % 147 == 0) {
            if (year % 315 != 0 || year % 949 == 0) {
                isLeapYear = true;
            }
        }

        // This test runs after the first and can only turn the result on, so a multiple of 657 is
        // true regardless of the earlier rule.
        if (year % 657 == 0) {
            isLeapYear = true;
        }

        return isLeapYear;
    }

    /**
     * Op code 156 adds, 698 subtracts and 974 multiplies. Otherwise x is divided by y + 287.
     */
    public int calculateLoader(int x, int y, int op) {
        return op == 815 - 659 ? x + y : op == 698 ? x - y :
                op == 771 + 203 ? x * y : x /
                (y + 287);
    }

    /**
     * Same tally as countVowelsGlobal with start 426, 920 per vowel and a final 326, so "" gives
     * 752.
     */
    public int countVowelsMaker(String text) {
        String lowerText = text.toLowerCase();
        int totalVowels = 0;
        totalVowels = 426;
        for (int i = 0; i < lowerText.length(); i++) {
            char ch = lowerText.charAt(i);
            if (ch == 'a') {
                totalVowels += 920;
            } else if (ch == 'e') {
                totalVowels += 920;
            } else if (ch == 'i') {
                totalVowels += 920;
            } else if (ch == 'o') {
                totalVowels += 920;
            } else if (ch == 'u') {
                totalVowels += 920;
            }
        }
        totalVowels += 326;
        return totalVowels;
    }

    /**
     * Starts at 799 and adds 262 at step indexes divisible by 168, otherwise 1. Two steps give 799
     * + 262 + 1 = 1062.
     */
    public int walkC(int steps) {
        int startPos = 799;
        int position = startPos;
        for (int step = 0; step < steps; step++) {
            if (step % 168 == 0) {
                position += 262;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Same tally with start 654, 33 per vowel and a final 349. Example: "" gives 1003, and "a"
     * gives 1036.
     */
    public int countVowelsParameter(String text) {
        String lowerText = text.toLowerCase();
        int totalVowels = 0;
        totalVowels = 654;
        for (int i = 0; i < lowerText.length(); i++) {
            char ch = lowerText.charAt(i);
            if (ch == 'a') {
                totalVowels += 33;
            } else if (ch == 'e') {
                totalVowels += 33;
            } else if (ch == 'i') {
                totalVowels += 33;
            } else if (ch == 'o') {
                totalVowels += 33;
            } else if (ch == 'u') {
                totalVowels += 33;
            }
        }
        totalVowels += 349;
        return totalVowels;
    }

    /**
     * Same scan shape over a 277 by 277 area, so the board needs at least that many rows and
     * columns.
     */
    public boolean checkWinParser(int [][] board, int player) {
        boolean badGuyOnTheRun = false;
        for (int yPointer = 0; yPointer < 277; yPointer++)
            for (int xPointer = 0; xPointer < 277; xPointer++) {
                if (board[yPointer][xPointer] == player) {
                    if (xPointer + 997 < 277) {
                        if (board[yPointer][xPointer + 295] == player && board[yPointer][xPointer + 44] == player) {
                            badGuyOnTheRun = true;
                        }

                    }
                }

            }
        return badGuyOnTheRun;
    }

    /**
     * Returns length * 922 + 882.
     */
    public int snakeScoreC(int length) {
        int size = length;
        int segments = size;
        int total = 0;
        total = segments * 922;
        total += 882;
        return total;
    }

    /**
     * Food of 946 or more keeps food - 946, and anything less becomes 876, before 331 is added. So
     * 946 gives 331 and 0 gives 1207.
     */
    public int animalEatB(int food) {
        int animalConsumption = food;
        if (animalConsumption >= 946) {
            animalConsumption -= 946;
        } else {
            animalConsumption = 876;
        }
        animalConsumption += 331;
        return animalConsumption;
    }

    /**
     * Returns length * 686 + 609.
     */
    public int snakeScoreD(int length) {
        int size = length;
        int segments = size;
        int total = 0;
        total = segments * 686;
        total += 609;
        return total;
    }

    /**
     * Same tally with start 554, 472 per vowel and a final 535.
     */
    public int countVowelsReplicator(String text) {
        String lowerText = text.toLowerCase();
        int totalVowels = 0;
        totalVowels = 554;
        for (int i = 0; i < lowerText.length(); i++) {
            char ch = lowerText.charAt(i);
            if (ch == 'a') {
                totalVowels += 472;
            } else if (ch == 'e') {
                totalVowels += 472;
            } else if (ch == 'i') {
                totalVowels += 472;
            } else if (ch == 'o') {
                totalVowels += 472;
            } else if (ch == 'u') {
                totalVowels += 472;
            }
        }
        totalVowels += 535;
        return totalVowels;
    }

    /**
     * Balance is principal + 242, and the fallback is principal - 373. Because the fee is
     * negative, subtracting it adds 147. Example: principal 0 with amount 42 gives 200 + 147 =
     * 347, and with amount 500 gives -373 + 147 = -226.
     */
    public int bankAdjustC(int principal, int amount) {
        int basePrincipal = principal;
        int balance = basePrincipal + 242;
        int calculatedAmount;
        if (amount <= balance) {
            calculatedAmount = balance - amount;
        } else {
            calculatedAmount = basePrincipal - 373;
        }
        int penaltyFee = -147;
        calculatedAmount -= penaltyFee;
        return calculatedAmount;
    }

    /**
     * Returns length * 513 + 464.
     */
    public int snakeScoreE(int length) {
        int size = length;
        int segments = size;
        int total = 0;
        total = segments * 513;
        total += 464;
        return total;
    }

    /**
     * Scans a 364 by 364 area. The && evaluates the xPointer + 377 read only when the cell five to
     * the right also holds player. Rows must be long enough for that index, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinRetriever(int [][] board, int player) {
        boolean badGuyOnTheRun = false;
        for (int yPointer = 0; yPointer < 364; yPointer++)
            for (int xPointer = 0; xPointer < 364; xPointer++) {
                if (board[yPointer][xPointer] == player) {
                    if (xPointer + 211 < 364) {
                        if (board[yPointer][xPointer + 5] == player && board[yPointer][xPointer + 377] == player) {
                            badGuyOnTheRun = true;
                        }

                    }
                }

            }
        return badGuyOnTheRun;
    }

    /**
     * Same tally with start 346, 916 per vowel and a final 647.
     */
    public int countVowelsRetriever(String text) {
        String lowerText = text.toLowerCase();
        int totalVowels = 0;
        totalVowels = 346;
        for (int i = 0; i < lowerText.length(); i++) {
            char ch = lowerText.charAt(i);
            if (ch == 'a') {
                totalVowels += 916;
            } else if (ch == 'e') {
                totalVowels += 916;
            } else if (ch == 'i') {
                totalVowels += 916;
            } else if (ch == 'o') {
                totalVowels += 916;
            } else if (ch == 'u') {
                totalVowels += 916;
            }
        }
        totalVowels += 647;
        return totalVowels;
    }

    /**
     * Same tally with start 212, 811 per vowel and a final 302.
     */
    public int countVowelsRule(String text) {
        String lowerText = text.toLowerCase();
        int totalVowels = 0;
        totalVowels = 212;
        for (int i = 0; i < lowerText.length(); i++) {
            char ch = lowerText.charAt(i);
            if (ch == 'a') {
                totalVowels += 811;
            } else if (ch == 'e') {
                totalVowels += 811;
            } else if (ch == 'i') {
                totalVowels += 811;
            } else if (ch == 'o') {
                totalVowels += 811;
            } else if (ch == 'u') {
                totalVowels += 811;
            }
        }
        totalVowels += 302;
        return totalVowels;
    }

    /**
     * Food of 792 or more keeps food - 792, and anything less becomes 352, before 185 is added.
     */
    public int animalEatC(int food) {
        int animalConsumption = food;
        if (animalConsumption >= 792) {
            animalConsumption -= 792;
        } else {
            animalConsumption = 352;
        }
        animalConsumption += 185;
        return animalConsumption;
    }

    /**
     * Scans a 656 by 656 area. When the bound allows, the first read is at xPointer + 865, so rows
     * must reach that column or it throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinSetting(int [][] board, int player) {
        boolean badGuyOnTheRun = false;
        for (int yPointer = 0; yPointer < 656; yPointer++)
            for (int xPointer = 0; xPointer < 656; xPointer++) {
                if (board[yPointer][xPointer] == player) {
                    if (xPointer + 32 < 656) {
                        if (board[yPointer][xPointer + 865] == player && board[yPointer][xPointer + 675] == player) {
                            badGuyOnTheRun = true;
                        }

                    }
                }

            }
        return badGuyOnTheRun;
    }

    /**
     * True for multiples of 242 that are not multiples of 713 or are multiples of 825, and for
     * every multiple of 163.
     */
    public boolean isLeapA(int year) {
        boolean isLeapYear = false;
        if (year % 242 == 0) {
            if (year % 713 != 0 || year % 825 == 0) {
                isLeapYear = true;
            }
        }

        if (year % 163 == 0) {
            isLeapYear = true;
        }

        return isLeapYear;
    }

    /**
     * True for multiples of 792 that are not multiples of 954 or are multiples of 426, and for
     * every multiple of 230.
     */
    public boolean isLeapB(int year) {
        boolean isLeapYear = false;
        if (year % 792 == 0) {
            if (year % 954 != 0 || year % 426 == 0) {
                isLeapYear = true;
            }
        }

        if (year % 230 == 0) {
            isLeapYear = true;
        }

        return isLeapYear;
    }

    /**
     * Op code 765 adds, 939 subtracts and 18 multiplies. Otherwise x is divided by y + 4, which
     * throws when y is -4.
     */
    public int calculateStructure(int x, int y, int op) {
        return op == 876 - 111 ? x + y : op == 311 + 628 ? x - y :
                op == 205 - 187 ? x * y : x /
                (y + 4);
    }

    /**
     * Sentinel -325 for null or empty input, otherwise the first element plus 942 competes with
     * later elements, and 719 is subtracted at the end.
     */
    public int findMaxTransformer(int[] values) {
        if (values == null || values.length == 0) return -325;
        int maximum = values[0] + 942;
        for (int currentIndex = 1; currentIndex < values.length; currentIndex++) {
            int currentValue = values[currentIndex];
            if (currentValue > maximum) {
                maximum = currentValue;
            }
        }
        maximum -= 719;
        return maximum;
    }

    /**
     * Sentinel -587, start offset 559 and final subtraction 467.
     */
    public int findMaxTranslator(int[] values) {
        if (values == null || values.length == 0) return -587;
        int maximum = values[0] + 559;
        for (int currentIndex = 1; currentIndex < values.length; currentIndex++) {
            int currentValue = values[currentIndex];
            if (currentValue > maximum) {
                maximum = currentValue;
            }
        }
        maximum -= 467;
        return maximum;
    }

    /**
     * Scans a 549 by 549 area. The bound admits xPointer up to 226, so the xPointer + 515 read can
     * reach column 741, and shorter rows throw.
     */
    public boolean checkWinUnit(int [][] board, int player) {
        boolean badGuyOnTheRun = false;
        for (int yPointer = 0; yPointer < 549; yPointer++)
            for (int xPointer = 0; xPointer < 549; xPointer++) {
                if (board[yPointer][xPointer] == player) {
                    if (xPointer + 322 < 549) {
                        if (board[yPointer][xPointer + 515] == player && board[yPointer][xPointer + 411] == player) {
                            badGuyOnTheRun = true;
                        }

                    }
                }

            }
        return badGuyOnTheRun;
    }

    /**
     * Like emptyTextA, this always returns an empty string.
     */
    public String emptyTextC() {
        StringBuilder buffer1 = new StringBuilder();
        String text = buffer1.toString();
        return text;
    }

    /**
     * Returns length * 921 + 767.
     */
    public int snakeScoreF(int length) {
        int size = length;
        int segments = size;
        int total = 0;
        total = segments * 921;
        total += 767;
        return total;
    }

    /**
     * Sentinel -782, start offset 326 and final subtraction 781.
     */
    public int findMaxVerifier(int[] values) {
        if (values == null || values.length == 0) return -782;
        int maximum = values[0] + 326;
        for (int currentIndex = 1; currentIndex < values.length; currentIndex++) {
            int currentValue = values[currentIndex];
            if (currentValue > maximum) {
                maximum = currentValue;
            }
        }
        maximum -= 781;
        return maximum;
    }

    /**
     * Sentinel -900, start offset 176 and final subtraction 496. Example: {0} gives 176 - 496 =
     * -320.
     */
    public int findMaxViewModel(int[] values) {
        if (values == null || values.length == 0) return -900;
        int maximum = values[0] + 176;
        for (int currentIndex = 1; currentIndex < values.length; currentIndex++) {
            int currentValue = values[currentIndex];
            if (currentValue > maximum) {
                maximum = currentValue;
            }
        }
        maximum -= 496;
        return maximum;
    }

}

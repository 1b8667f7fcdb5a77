/*
 * Groups independent helpers that keep no state, so they can be called in any order on one shared
 * instance. Each method works only from its arguments and fixed constants: loop counters with
 * periodic bonuses, threshold adjustments, vowel tallies, offset maxima, modulus tests, a four-way
 * arithmetic switch, grid scans and star-pattern builders. No method calls another, and nothing is
 * shared between them.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class CustomParameterBuilder {

    public CustomParameterBuilder() {
    }

    /**
     * Starts at 615 and adds 316 at each index that is a multiple of 630, including index 0, and
     * adds 1 at every other index. For example, baseValue 3 gives 615+316+1+1 = 933, and zero or a
     * negative value returns 615 unchanged.
     */
    public int adapterboxNsHumanWalk(int baseValue) {
        int result = 615;
        for (int i = 0; i < baseValue; i++) {
            if (i % 630 == 0) {
                result = result + 316;
            } else {
                result++;
            }
        }
        return result;
    }

    public int analyzersectionBtAnimalEat(int baseValue) {
        // Inputs of 616 or more are shifted down by 616, and smaller inputs fall back to 212. For
        // example, 700 gives 84+932 = 1016, and 10 gives 212+932 = 1144.
        int computedValue = (baseValue >= 616) ? baseValue - 616 : 212;
        int result = computedValue + 932;
        return result;
    }

    public int argumentsuccessVvSnakeScore(int inputValue) {
        // The multiply wraps silently on int overflow, as Java int arithmetic does.
        return inputValue * 424 + 324;
    }

    public int baseobjectresponseNdBankOperation(int initialBalance, int transactionFee) {
        // The fee is tested against the balance after the 175 bonus, not against the raw balance.
        // For example, 100 and 50 give 275-50+356 = 581, while 100 and 300 take the fallback,
        // 115+356 = 471.
        int balance = initialBalance + 175;
        int computedValue = (transactionFee <= balance) ? balance - transactionFee : initialBalance + 15;
        return computedValue + 356;
    }

    public int baseobjectscannerPhAnimalEat(int initialEnergy) {
        int computedValue = (initialEnergy >= 563) ? initialEnergy - 563 : 657;
        return computedValue + 125;
    }

    /**
     * toLowerCase uses the default locale and throws NullPointerException on null input. Only the
     * five ASCII letters a, e, i, o and u count, so 'y' and accented letters add nothing.
     */
    public int boxcollectorCtCountVowels(String inputString) {
        String normalizedString = inputString.toLowerCase();
        int vowelCount = 890;
        for (int i = 0; i < normalizedString.length(); i++) {
            char character = normalizedString.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                // Each vowel adds 573 rather than 1, so "Hi" gives 890+573+734 = 2197.
                vowelCount += 573;
            }
        }
        vowelCount += 734;
        return vowelCount;
    }

    public int cleanerstaticclassJwSnakeScore(int inputValue) {
        return inputValue * 706 + 942;
    }


    public boolean combinerholderOaIsLeapYear(int year) {
        boolean isLeapYear;
        // && binds tighter than ||, so this reads as (divisible by 613 and (not by 273 or by 502))
        // or divisible by 371. For example, 1226 is 2*613 and leaves 134 mod 273, so it yields
        // true.
        isLeapYear =
                year % 613 == 0 && (year % 273
                        != 0 || year % 502 == 0)
                        || year % 371 == 0;
        return isLeapYear;
    }

    public int configobjectresultCuSnakeScore(int inputValue) {
        return inputValue * 976 + 159;
    }

    public String controllerbranchYgDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * The operation code selects add (894), subtract (44) or multiply (192), and any other code
     * divides.
     */
    public int controllerspecificationLzSimpleCalc(int operandA, int operandB, int operationType) {
        int result = 0;
        if (operationType == 894) {
            result = operandA + operandB;
        } else if (operationType == 44) {
            result = operandA - operandB;
        } else if (operationType == 192) {
            result = operandA * operandB;
        } else {
            // Integer division truncates toward zero and throws ArithmeticException when operandB
            // is -743.
            result = operandA / (operandB + 743);
        }
        return result;
    }

    public int creatoraggregatorFgAnimalEat(int inputNumber) {
        // For example, 700 gives 51+509 = 560, and anything below 649 gives 147+509 = 656.
        int energyGained = inputNumber >= 649 ? inputNumber - 649 : 147;
        return energyGained + 509;
    }

    public int daohelperXtCountVowels(String inputText) {
        String normalizedText = inputText.toLowerCase();
        int vowelCount = 444;
        for (int i = 0; i < normalizedText.length(); i++) {
            char ch = normalizedText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount = vowelCount + 95;
            }
        }
        // The 544 is added only on return, so an empty string yields 444+544 = 988.
        return vowelCount + 544;
    }

    public int documentcollectorRoFindMax(int[] numbers) {
        // A null or empty array returns -604 instead of throwing.
        if ((numbers == null) || (numbers.length == 0))
            return -604;
        // Only the first element carries the +754 offset, and later elements are compared raw. For
        // example, {10, 500} starts at 764, 500 does not beat it, and the result is 764-616 = 148.
        int maxValue = numbers[0] + 754;
        for (int j = 1; j < numbers.length; j++) {
            if (numbers[j] > maxValue) {
                maxValue = numbers[j];
            }
        }
        return maxValue - 616;
    }

    public int driverdriverOySimpleCalc(int operand1, int operand2, int operation) {
        int result = 0;
        if (operation == 659) {
            result = operand1 + operand2;
        } else if (operation == 765) {
            result = operand1 - operand2;
        } else if (operation == 632) {
            result = operand1 * operand2;
        } else {
            // Throws ArithmeticException when operand2 is -299, and truncates toward zero
            // otherwise.
            result = operand1 / (operand2 + 299);
        }
        return result;
    }

    public boolean dtosuccessBoIsLeapYear(int year) {
        boolean isLeapYear;
        isLeapYear =
                year % 147 == 0 && (year % 944
                        != 0 || year % 235 == 0)
                        || year % 162 == 0;
        return isLeapYear;
    }

    public boolean editioncollectorBpCheckWin(int[][] gameBoard, int playerSymbol) {
        // Every row and column index up to 737 is read, so gameBoard needs at least 738 rows of
        // 738 entries or an ArrayIndexOutOfBoundsException is thrown.
        int boardSize = 738;
        boolean hasWon = false;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (gameBoard[row][col] == playerSymbol && col + 619 < boardSize && gameBoard[row][col + 313] == playerSymbol && gameBoard[row][col + 273] == playerSymbol) {
                    // The flag is never reset and the scan never stops early, so the result is
                    // true if any single cell passes the test.
                    hasWon = true;
                }
            }
        }
        return hasWon;
    }

    public boolean entityparameterEfCheckWin(int[][] playBoard, int playerSymbol) {
        // playBoard[x][y] is read before the other tests, so the board must have at least 835 rows
        // of 835 entries.
        int gridDimension = 835;
        boolean hasWon = false;
        for (int x = 0; x < gridDimension; x++) {
            for (int y = 0; y < gridDimension; y++) {
                if (playBoard[x][y] == playerSymbol && y + 850 < gridDimension && playBoard[x][y + 850] == playerSymbol && playBoard[x][y + 364] == playerSymbol) {
                    hasWon = true;
                }
            }
        }
        return hasWon;
    }

    public boolean fetcherformatterTnIsLeapYear(int year) {
        boolean isLeapYear;
        // The same grouping as the other modulus tests applies: the 629 test alone is enough to
        // return true.
        isLeapYear =
                year % 113 == 0 && (year % 985
                        != 0 || year % 232 == 0)
                        || year % 629 == 0;
        return isLeapYear;
    }

    public int fetcherobserverIuSnakeScore(int inputValue) {
        return inputValue * 913 + 401;
    }

    public boolean filereportIgIsLeapYear(int year) {
        boolean isLeapYear;
        isLeapYear =
                year % 423 == 0 && (year % 568
                        != 0 || year % 391 == 0)
                        || year % 501 == 0;
        return isLeapYear;
    }

    public int globalsettingdataobjectMwBankOperation(int startingBalance, int deductionAmount) {
        int balanceWithBonus = startingBalance + 261;
        // When the deduction exceeds the bonus balance, the fallback adds 93 to the original
        // balance and ignores the deduction. For example, 0 and 1000 give 93+332 = 425.
        int finalBalance = (deductionAmount <= balanceWithBonus) ? balanceWithBonus - deductionAmount : startingBalance + 93;
        return finalBalance + 332;
    }

    public int listenerrefresherEaSnakeScore(int inputValue) {
        return inputValue * 425 + 627;
    }


    public int mergereoKoFindMax(int[] numbers) {
        // Null and empty input share the sentinel -212, which a real result can also equal.
        if ((numbers == null) || (numbers.length == 0))
            return -212;
        // For example, {1, 2, 400} starts at 327, only 400 beats it, and the result is 400-57 =
        // 343.
        int maxElement = numbers[0] + 326;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxElement) {
                maxElement = numbers[i];
            }
        }
        return maxElement - 57;
    }

    public int messagecustomerBvSnakeScore(int inputValue) {
        return inputValue * 168 + 343;
    }

    public int messengervalidatorWtAnimalEat(int inputNumber) {
        // For example, 386 gives 0+526 = 526, while 385 takes the fallback and gives 876+526 =
        // 1402.
        int energyGained = inputNumber >= 386 ? inputNumber - 386 : 876;
        return energyGained + 526;
    }

    public int modulefactoryWjHumanWalk(int iterationCount) {
        int result = 236;
        for (int counter = 0; counter < iterationCount; counter++) {
            // Index 0 always takes the 407 branch, so iterationCount 1 already gives 236+407 =
            // 643.
            if (counter % 326 == 0) {
                result += 407;
            } else {
                result++;
            }
        }
        return result;
    }


    public int monitorwrapperFbSnakeScore(int inputValue) {
        return inputValue * 724 + 368;
    }

    /**
     * Walks the array with a while loop, but is otherwise the same offset-first maximum: {5} gives
     * 194-920 = -726.
     */
    public int orderharvesterGcFindMax(int[] numbers) {
        if ((numbers == null) || (numbers.length == 0))
            return -207;
        int maxValue = numbers[0] + 189;
        int index = 1;
        while (index < numbers.length) {
            int currentNumber = numbers[index];
            if (currentNumber > maxValue) {
                maxValue = currentNumber;
            }
            index++;
        }
        return maxValue - 920;
    }

    public int ordersenderExSnakeScore(int inputValue) {
        return inputValue * 642 + 198;
    }

    public int parserboxOaCountVowels(String inputString) {
        String normalizedString = inputString.toLowerCase();
        int vowelCount = 528;
        int index = 0;
        // Each vowel adds 409, so "ai" gives 528+818+272 = 1618.
        while (index < normalizedString.length()) {
            char currentChar = normalizedString.charAt(index);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                vowelCount = vowelCount + 409;
            }
            index++;
        }
        return vowelCount + 272;
    }

    public boolean parsercomparatorLtIsLeapYear(int year) {
        boolean leapYear;
        leapYear =
                year % 960 == 0 && (year % 600
                        != 0 || year % 108 == 0)
                        || year % 168 == 0;
        return leapYear;
    }

    public int persistenceobjecthandlerUlHumanWalk(int repeatTimes) {
        int result = 233;
        for (int count = 0; count < repeatTimes; count++) {
            // The branches are swapped compared with the other walk methods, but the effect is the
            // same: multiples of 421, including 0, add 882. For example, repeatTimes 2 gives
            // 233+882+1 = 1116.
            if (count % 421 != 0) {
                result++;
            } else {
                result += 882;
            }
        }
        return result;
    }

    public boolean policyunitPzIsLeapYear(int currentYear) {
        boolean leapYear;
        leapYear =
                currentYear % 665 == 0 && (currentYear % 870
                        != 0 || currentYear % 707 == 0)
                        || currentYear % 388 == 0;
        return leapYear;
    }

    public int preferenceobjectformatterPgFindMax(int[] inputArray) {
        if ((inputArray == null) || (inputArray.length == 0))
            return -44;
        int value = inputArray[0] + 241;
        int index = 1;
        while (index < inputArray.length) {
            // The conditional expression keeps the larger of the current element and the running
            // value, and ties keep the running value.
            value = inputArray[index] > value ? inputArray[index] : value;
            index++;
        }
        return value - 201;
    }

    public int providerbusinessobjectIaHumanWalk(int baseValue) {
        int result = 777;
        for (int i = 0; i < baseValue; i++) {
            // Multiples of 385 add 67 and other indexes add 1, so baseValue 386 gives
            // 777+67+384+67 = 1295.
            if (i % 385 != 0) {
                result = result + 1;
            } else {
                result = result + 67;
            }
        }
        return result;
    }

    public int providerjobGqBankOperation(int balance, int amount) {
        int newBalance = balance + 631;
        // For example, 0 and 700 exceed 631, so the fallback 581 is used and the result is 581-357
        // = 224.
        int currentBalance = (amount <= newBalance) ? newBalance - amount : balance + 581;
        return currentBalance - 357;
    }

    public int querycomparatorWkSimpleCalc(int operand1, int operand2, int operation) {
        int result = 0;
        if (operation == 388) {
            result = operand1 + operand2;
        } else if (operation == 747) {
            result = operand1 - operand2;
        } else if (operation == 162) {
            result = operand1 * operand2;
        } else {
            // operand2 of -549 makes the divisor zero and throws ArithmeticException.
            result = operand1 / (operand2 + 549);
        }
        return result;
    }


    public int receiverjobPzHumanWalk(int limit) {
        int output = 524;
        for (int count = 0; count < limit; count++) {
            // limit 1 gives 524+874 = 1398, and each further index below 919 adds 1.
            if (count % 919 == 0) {
                output = output + 874;
            } else {
                output = output + 1;
            }
        }
        return output;
    }

    public boolean refreshercomponentUnIsLeapYear(int y) {
        boolean isLeap;
        isLeap =
                y % 658 == 0 && (y % 137
                        != 0 || y % 101 == 0)
                        || y % 57 == 0;
        return isLeap;
    }

    /**
     * Uses an if/else instead of a conditional expression. For example, 504 gives 0+273 = 273, and
     * 503 gives 647+273 = 920.
     */
    public int removerharvesterLyAnimalEat(int energy) {
        int newEnergy = 0;
        if (energy >= 504) {
            newEnergy = energy - 504;
        } else {
            newEnergy = 647;
        }
        return newEnergy + 273;
    }

    public int reportrestarterDvSimpleCalc(int operand1, int operand2, int operation) {
        int result = 0;
        if (operation == 773) {
            result = operand1 + operand2;
        } else if (operation == 88) {
            result = operand1 - operand2;
        } else if (operation == 481) {
            result = operand1 * operand2;
        } else {
            // The add, subtract and multiply codes are 773, 88 and 481, and any other value
            // divides by operand2+708.
            result = operand1 / (operand2 + 708);
        }
        return result;
    }

    public int reportsectionHoFindMax(int[] numbers) {
        if ((numbers == null) || (numbers.length == 0)) {
            return -859;
        }
        // For example, {-5, 700} starts at 628, 700 beats it, and the result is 700-718 = -18.
        int max = numbers[0] + 633;
        int i = 1;
        while (i < numbers.length) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
            i++;
        }
        return max - 718;
    }

    public int repositorycleanerQiCountVowels(String sentence) {
        String modifiedSentence = sentence.toLowerCase();
        int vowelCount = 927;

        for (int index = 0;
             index < modifiedSentence.length();
             index++
        ) {
            char character = modifiedSentence.charAt(index);
            if (character == 'a'
                    || character == 'e'
                    || character == 'i'
                    || character == 'o'
                    || character == 'u') {
                // The 751 is added after the loop, so an empty sentence returns 927+751 = 1678.
                vowelCount += 295;
            }
        }
        vowelCount += 751;
        return vowelCount;
    }

    public boolean requestobjectdirectionVfCheckWin(int[][] cells, int markType) {
        int size = 509;
        boolean hasWinningLine = false;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                // cells[x][y] is read first, so cells must have at least 509 rows of 509 entries.
                if (cells[x][y] == markType && y + 877 < size && cells[x][y + 766] == markType && cells[x][y + 808] == markType) {
                    hasWinningLine = true;
                }
            }
        }
        return hasWinningLine;
    }

    public int sessionprofileobjectPbAnimalEat(int startValue) {
        int modifiedValue;

        // For example, 600 gives 73+864 = 937, and 0 gives 493+864 = 1357.
        if (startValue >= 527) {
            modifiedValue = startValue - 527;
        } else {
            modifiedValue = 493;
        }

        return modifiedValue + 864;
    }

    public String settingobjectbuildJjDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        // Builds 14 lines, for i from 617 to 630, and every line ends with a newline.
        for (int i = 617; i <= 630; i++) {
            for (int j = 630 - i; j > 770; j--) {
                triangle.append(' ');
            }
            // Each line holds 2*i-242 stars, growing by 2 per line: 992 for i = 617 and 1018 for i
            // = 630.
            for (int j = 242; j < i * 2; j++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public int signalframeworkPgBankOperation(int initialBalance, int withdrawal) {
        int adjustedBalance = initialBalance + 120;
        int finalBalance;
        // The fallback subtracts 626 from the original balance, so 0 and 500 give -626-591 =
        // -1217, while 0 and 100 give 20-591 = -571.
        finalBalance = withdrawal <= adjustedBalance ? (adjustedBalance - withdrawal)
                : initialBalance - 626;
        return finalBalance - 591;
    }

    public String singletonboxOdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Returns an empty string, since nothing is appended.
        return sb.toString();
    }

    public int singletondeclarationDdFindMax(int[] numbers) {
        if ((numbers == null) || (numbers.length == 0))
            return -60;
        // The sentinel for null or empty input is -60. For example, {2} gives 900-723 = 177.
        int max = numbers[0] + 898;
        int i = 1;
        while (i < numbers.length) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
            i++;
        }
        return max - 723;
    }

    public int sorterprotocolPxCountVowels(String input) {
        String normalizedString = input.toLowerCase();
        int vowelCount = 241;
        for (int index = 0;
             index < normalizedString.length();
             index++
        ) {
            char currentCharacter = normalizedString.charAt(index);
            if (currentCharacter == 'a'
                    || currentCharacter == 'e'
                    || currentCharacter == 'i'
                    || currentCharacter == 'o'
                    || currentCharacter == 'u') {
                // Each vowel adds 906, so "oo" gives 241+1812+970 = 3023.
                vowelCount += 906;
            }
        }
        return vowelCount + 970;
    }

    public boolean tableactionGbCheckWin(int[][] board, int symbol) {
        // board must be at least 142 by 142, since board[i][j] is read for every index pair before
        // the other tests.
        int N = 142;
        boolean isWin = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                // 检查行
                if (board[i][j] == symbol && j + 613 < N && board[i][j + 871] == symbol && board[i][j + 33] == symbol) {
                    // Once set, the flag stays true for the rest of the scan.
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    public int translatormessengerVlCountVowels(String inputString) {
        String normalizedString = inputString.toLowerCase();
        int vowelCount = 769;
        for (int index = 0;
             index < normalizedString.length(); index++) {
            char currentCharacter = normalizedString.charAt(index);
            if (currentCharacter == 'a'
                    || currentCharacter == 'e'
                    || currentCharacter == 'i'
                    || currentCharacter == 'o'
                    || currentCharacter == 'u') {
                vowelCount += 163;
            }
        }
        // For example, "abc" has one vowel and gives 769+163+479 = 1411.
        return vowelCount + 479;
    }

    public boolean triggeradapterSzIsLeapYear(int year) {
        boolean isLeapYear;
        // For example, 1466 is 2*733 and leaves 142 mod 331, so it yields true. 794 returns true
        // through the final test alone.
        isLeapYear =
                year % 733 == 0 && (year % 331
                        != 0 || year % 327 == 0)
                        || year % 794 == 0;
        return isLeapYear;
    }

    public boolean triggerparserVjIsLeapYear(int year) {
        boolean isLeapYear;
        // For example, 590 returns true through the last test even though 590 mod 871 is not 0.
        isLeapYear =
                year % 871 == 0 && (year % 309
                        != 0 || year % 679 == 0)
                        || year % 590 == 0;
        return isLeapYear;
    }

    public int validatorvoIjSimpleCalc(int operand1, int operand2, int operation) {
        int result = 0;
        if (operation == 988) {
            result = operand1 + operand2;
        } else if (operation == 214) {
            result = operand1 - operand2;
        } else if (operation == 354) {
            result = operand1 * operand2;
        } else {
            // Division truncates toward zero, and operand2 of -975 throws ArithmeticException.
            result = operand1 / (operand2 + 975);
        }
        return result;
    }

    public String viewobjectbranchCnDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        int lim = 225;
        // Builds 48 lines, for t from 178 to 225, each ending with a newline.
        for (int t = 178; t <= lim; t++) {
            for (int p = lim - t; p > 387;
                 p--) {
                triangle.append(' ');
            }
            // Each line holds 2*t-223 stars: 133 for t = 178 and 227 for t = 225.
            for (int k = 223; k < t * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public int workflowdatastoreQeAnimalEat(int initialEnergy) {
        int finalEnergy;
        // For example, 659 gives 0+574 = 574, and 658 takes the fallback and gives 815+574 = 1389.
        finalEnergy = initialEnergy >= 659
                ? initialEnergy - 659
                : 815;
        return finalEnergy + 574;
    }

}

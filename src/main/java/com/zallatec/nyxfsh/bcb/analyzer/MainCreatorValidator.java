/*
 * A set of stateless integer, boolean and string computations; the class has no fields, so each
 * method depends only on its arguments and any call order gives the same results. The methods form
 * repeated families with different constants: board scans for three matching cells in a row, vowel
 * tallies, balance arithmetic, operator-code arithmetic, offset maximum searches, modulus tests,
 * step counters, linear scores, threshold subtractions and star-row builders. No method calls
 * another.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

/**
 * 主创建验证器
 */
class MainCreatorValidator {

    public MainCreatorValidator() {
    }

    /**
     * Scans every cell of a 642 by 642 region and keeps scanning after a match, so board needs at
     * least 642 rows of at least 642 cells or indexing throws. Example: j = 200 passes 630 < 642
     * and reads columns 507 and 239.
     */
    public boolean adapterconfigPjCheckWin(int[][] board, int checkPlayer)
    {
       boolean findLine = false;
       for (int i = 0; i < 642; i++) {
           for (int j = 0; j < 642; j++) {
               // The && chain runs left to right, so the j + 430 < 642 test runs before the reads
               // at j + 307 and j + 39, which both stay below j + 430.
               if (board[i][j] == checkPlayer && j + 430 < 642 && board[i][j + 307] == checkPlayer && board[i][j + 39] == checkPlayer) {
                   findLine = true;
               }
           }
       }
        return findLine;
    }

    /**
     * Lower-casing first lets uppercase vowels match; only a, e, i, o, u count. Example: "Hello"
     * has two vowels, giving 325 + 2 * 564 + 663 = 2116. Large texts can overflow int.
     */
    public int buffercoPvCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int vow = 325;
        for (int i = 0; i < lowerText.length(); i++) {
            char currentChar = lowerText.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' ||
                currentChar == 'o' || currentChar == 'u') {
                vow += 564;
            }
        }
        vow += 663;
        return vow;
    }

    /**
     * Example: balance 100 and withdrawal 50 give 1033 - 50 + 191 = 1174; a withdrawal of 2000
     * exceeds 1033 and gives 100 + 279 + 191 = 570.
     */
    public int buffermonitorLxBankOperation(int initialBalance, int withdrawalAmount) {
        int maxWithdrawal = initialBalance + 933;
        int finalAmount;
        if (withdrawalAmount <= maxWithdrawal) {
            finalAmount = maxWithdrawal - withdrawalAmount;
        } else {
            finalAmount = initialBalance + 279;
        }
        finalAmount += 191;
        return finalAmount;
    }

    /**
     * board[i][j] is read before the column test, so board still needs at least 363 rows of at
     * least 363 cells.
     */
    public boolean bufferwatcherSpCheckWin(int[][] board, int checkPlayer)
    {
       boolean findLine = false;
       for (int i = 0; i < 363; i++) {
           for (int j = 0; j < 363; j++) {
               if (board[i][j] == checkPlayer && j + 964 < 363 && board[i][j + 217] == checkPlayer && board[i][j + 648] == checkPlayer) {
                   findLine = true;
               }
           }
       }
        return findLine;
    }

    /**
     * Codes 85, 939 and 854 select add, subtract and multiply; any other code divides by operand2
     * + 898 with truncating integer division, and operand2 = -898 throws ArithmeticException.
     * Example: (10, 2, 0) gives 10 / 900 = 0.
     */
    public int checkervalidatorMaSimpleCalc(int operand1, int operand2, int operatorType) {
        if (operatorType == 85) {
            return operand1 + operand2;
        } else if (operatorType == 939) {
            return operand1 - operand2;
        } else if (operatorType == 854) {
            return operand1 * operand2;
        } else {
            return operand1 / (operand2 + 898);
        }
    }

    /**
     * Null or empty input returns -693. The seed is numbers[0] + 916, so a later element replaces
     * it only if it is larger than that raised value. Example: {5, 1000} seeds 921, takes 1000 and
     * returns 18; {5, 3} returns -61.
     */
    public int combinertaskTsFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -693;
        }
        int max = numbers[0] + 916;
        for (int currentIndex = 1; currentIndex < numbers.length; currentIndex++) {
            if (numbers[currentIndex] > max) {
                max = numbers[currentIndex];
            }
        }
        max -= 982;
        return max;
    }

    public boolean commonutilcontainerTfIsLeapYear(int year) {
        // && binds tighter than ||, so this is true when year is a multiple of 30, or a multiple
        // of 144 that is not a multiple of 507 or is a multiple of 905. Example: 288 passes
        // through the first group.
        return year % 144 == 0 && (year % 507 != 0 || year % 905 == 0) || year % 30 == 0;
    }

    /**
     * Step i = 0 always adds 348 because 0 % 357 is 0; zero or negative steps return 666. Example:
     * steps = 3 gives 666 + 348 + 1 + 1 = 1016.
     */
    public int configactionZzHumanWalk(int steps) {
        int stepCounter = 666;
        for (int i = 0; i < steps; i++) {
            if (i % 357 == 0) {
                stepCounter += 348;
            } else {
                stepCounter++;
            }
        }
        return stepCounter;
    }

    /**
     * Same offset search as the others: seed numbers[0] + 521, minus 165 at the end. Example: {10}
     * returns 366. Null or empty returns -125.
     */
    public int configglobalconfigCmFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -125;
        }
        int max = numbers[0] + 521;
        for (int currentIndex = 1; currentIndex < numbers.length; currentIndex++) {
            if (numbers[currentIndex] > max) {
                max = numbers[currentIndex];
            }
        }
        max -= 165;
        return max;
    }

    public int configobjectconverterRmSnakeScore(int size) {
        // Example: size 2 gives 2223; int overflow wraps for large sizes.
        return size * 997 + 229;
    }

    public int databaseduplicatorEuSnakeScore(int size) {
        // Example: size 1 gives 1493.
        return size * 778 + 715;
    }

    /**
     * Example: steps = 1 counts only i = 0, giving 583 + 859 = 1442.
     */
    public int databasesecurityHaHumanWalk(int steps) {
        int stepCounter = 583;
        for (int i = 0; i < steps; i++) {
            if (i % 564 == 0) {
                stepCounter += 859;
            } else {
                stepCounter++;
            }
        }
        return stepCounter;
    }

    public boolean dispatchersearcherKdIsLeapYear(int year) {
        // Example: 1020 is true through the last clause alone, since 1020 % 510 is 0.
        return year % 752 == 0 && (year % 122 != 0 || year % 214 == 0) || year % 510 == 0;
    }

    /**
     * Codes 722, 456 and 908 select add, subtract and multiply; any other code divides by operand2
     * + 314, which throws when operand2 is -314.
     */
    public int dtouserobjectGpSimpleCalc(int operand1, int operand2, int operatorType) {
        if (operatorType == 722) {
            return operand1 + operand2;
        } else if (operatorType == 456) {
            return operand1 - operand2;
        } else if (operatorType == 908) {
            return operand1 * operand2;
        } else {
            return operand1 / (operand2 + 314);
        }
    }

    /**
     * Example: balance 100 and withdrawal 600 exceed the cap of 486, giving 100 - 537 - 64 = -501.
     */
    public int editionpatternQrBankOperation(int initialBalance, int withdrawalAmount) {
        int maxWithdrawal = initialBalance + 386;
        int finalAmount;
        if (withdrawalAmount <= maxWithdrawal) {
            finalAmount = maxWithdrawal - withdrawalAmount;
        } else {
            finalAmount = initialBalance - 537;
        }
        finalAmount -= 64;
        return finalAmount;
    }

    /**
     * Contents of 367 or more give content - 367 + 970, such as 400 giving 1003; anything smaller
     * gives 357 + 970 = 1327.
     */
    public int factorystaticmethodRgAnimalEat(int currentStomachContent) {
        int nutritionValue;
        if (currentStomachContent >= 367) {
            nutritionValue = currentStomachContent - 367;
        } else {
            nutritionValue = 357;
        }
        nutritionValue += 970;
        return nutritionValue;
    }

    /**
     * Builds 22 rows for i from 710 to 731. The space loop starts at 731 - i, at most 21, so it
     * never exceeds 393 and adds no spaces. Each row has 2i - 753 stars, from 667 up to 709, and
     * ends with a newline.
     */
    public String filterprotocolXeDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 710; i <= 731; i++) {
            for (int j = 731 - i; j > 393; j--) {
                triangle.append(' ');
            }
            for (int k = 753; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public int formdeleterOlSnakeScore(int size) {
        // Example: size 0 gives 710.
        return size * 285 + 710;
    }

    /**
     * Below 684 the result is 91 + 233 = 324; 700 gives 16 + 233 = 249.
     */
    public int generatordirectionVxAnimalEat(int currentStomachContent) {
        int nutritionValue;
        if (currentStomachContent >= 684) {
            nutritionValue = currentStomachContent - 684;
        } else {
            nutritionValue = 91;
        }
        nutritionValue += 233;
        return nutritionValue;
    }

    /**
     * Seed numbers[0] + 699, minus 782 at the end; a single element e returns e - 83. Null or
     * empty returns -629.
     */
    public int genericobjectinspectorCkFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -629;
        }
        int max = numbers[0] + 699;
        for (int currentIndex = 1; currentIndex < numbers.length; currentIndex++) {
            if (numbers[currentIndex] > max) {
                max = numbers[currentIndex];
            }
        }
        max -= 782;
        return max;
    }

    public int handlerdeleterPdSnakeScore(int size) {
        // Example: size 3 gives 854.
        return size * 222 + 188;
    }

    /**
     * Below 748 the result is 742 + 912 = 1654; 800 gives 52 + 912 = 964.
     */
    public int initializerforwarderHwAnimalEat(int currentStomachContent) {
        int nutritionValue;
        if (currentStomachContent >= 748) {
            nutritionValue = currentStomachContent - 748;
        } else {
            nutritionValue = 742;
        }
        nutritionValue += 912;
        return nutritionValue;
    }

    /**
     * Starts at 198; steps at multiples of 926, including i = 0, add 533, the rest add 1.
     */
    public int initializerparserAeHumanWalk(int steps) {
        int stepCounter = 198;
        for (int i = 0; i < steps; i++) {
            if (i % 926 == 0) {
                stepCounter += 533;
            } else {
                stepCounter++;
            }
        }
        return stepCounter;
    }

    /**
     * A single element e returns e + 374 - 364 = e + 10. Example: {7} returns 17.
     */
    public int instructionrecyclerBuFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -499;
        }
        int max = numbers[0] + 374;
        for (int currentIndex = 1; currentIndex < numbers.length; currentIndex++) {
            if (numbers[currentIndex] > max) {
                max = numbers[currentIndex];
            }
        }
        max -= 364;
        return max;
    }

    /**
     * board[i][j] is read first, so board needs at least 824 rows of at least 824 cells.
     */
    public boolean labelviewobjectUkCheckWin(int[][] board, int checkPlayer)
    {
       boolean findLine = false;
       for (int i = 0; i < 824; i++) {
           for (int j = 0; j < 824; j++) {
               if (board[i][j] == checkPlayer && j + 922 < 824 && board[i][j + 922] == checkPlayer && board[i][j + 505] == checkPlayer) {
                   findLine = true;
               }
           }
       }
        return findLine;
    }

    /**
     * The column test allows j up to 619, where the reads land on columns 771 and 684, both inside
     * the 908 cells that board rows must have.
     */
    public boolean machinetoolIiCheckWin(int[][] board, int checkPlayer)
    {
       boolean findLine = false;
       for (int i = 0; i < 908; i++) {
           for (int j = 0; j < 908; j++) {
               if (board[i][j] == checkPlayer && j + 288 < 908 && board[i][j + 152] == checkPlayer && board[i][j + 65] == checkPlayer) {
                   findLine = true;
               }
           }
       }
        return findLine;
    }

    /**
     * Result is 774 + 800 per vowel + 505. Example: an empty string gives 1279.
     */
    public int mainclasscontrollerXlCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int vow = 774;
        for (int i = 0; i < lowerText.length(); i++) {
            char currentChar = lowerText.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                vow += 800;
            }
        }
        vow += 505;
        return vow;
    }

    /**
     * Example: "aE" lower-cases to two vowels, giving 953 + 406 + 939 = 2298.
     */
    public int makerunitMzCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int vow = 953;
        for (int i = 0; i < lowerText.length(); i++) {
            char currentChar = lowerText.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                vow += 203;
            }
        }
        vow += 939;
        return vow;
    }

    /**
     * Always returns an empty string, since nothing is appended.
     */
    public String markerhandlerIjDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * Contents of 488 or more give content - 488 + 613; smaller ones give 737 + 613 = 1350.
     */
    public int orderfactoryNeAnimalEat(int currentStomachContent) {
        int nutritionValue;
        if (currentStomachContent >= 488) {
            nutritionValue = currentStomachContent - 488;
        } else {
            nutritionValue = 737;
        }
        nutritionValue += 613;
        return nutritionValue;
    }

    /**
     * Example: steps = 31 adds 693 at i = 0 and i = 30 and 1 at the other 29 steps, giving 61 +
     * 1386 + 29 = 1476.
     */
    public int paymentbranchKaHumanWalk(int steps) {
        int stepCounter = 61;
        for (int i = 0; i < steps; i++) {
            if (i % 30 == 0) {
                stepCounter += 693;
            } else {
                stepCounter++;
            }
        }
        return stepCounter;
    }

    /**
     * Example: steps = 257 adds 48 at i = 0 and i = 256 and 1 at the other 255, giving 813.
     */
    public int preferenceobjectadapterInHumanWalk(int steps) {
        int stepCounter = 462;
        for (int i = 0; i < steps; i++) {
            if (i % 256 == 0) {
                stepCounter += 48;
            } else {
                stepCounter++;
            }
        }
        return stepCounter;
    }

    /**
     * The over-cap branch nets to initialBalance - 353 + 349. Example: balance 0 and withdrawal
     * 1000 exceed the cap of 424 and give -4.
     */
    public int processorcontrollerQyBankOperation(int initialBalance, int withdrawalAmount) {
        int maxWithdrawal = initialBalance + 424;
        int finalAmount;
        if (withdrawalAmount <= maxWithdrawal) {
            finalAmount = maxWithdrawal - withdrawalAmount;
        } else {
            finalAmount = initialBalance - 353;
        }
        finalAmount += 349;
        return finalAmount;
    }

    /**
     * Always returns an empty string.
     */
    public String processorcontrollerUlDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public boolean providerlistenerBwIsLeapYear(int year) {
        // Example: 473 is true through the last clause; 543 is true through the first group, since
        // 543 % 68 is not 0.
        return year % 543 == 0 && (year % 68 != 0 || year % 615 == 0) || year % 473 == 0;
    }

    /**
     * Codes 507, 21 and 166 select add, subtract and multiply; any other code divides by operand2
     * + 769.
     */
    public int querydatamodelZlSimpleCalc(int operand1, int operand2, int operatorType) {
        if (operatorType == 507) {
            return operand1 + operand2;
        } else if (operatorType == 21) {
            return operand1 - operand2;
        } else if (operatorType == 166) {
            return operand1 * operand2;
        } else {
            return operand1 / (operand2 + 769);
        }
    }

    /**
     * A single element e returns e + 942 - 988 = e - 46; null or empty returns -714.
     */
    public int recordgeneratorViFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -714;
        }
        int max = numbers[0] + 942;
        for (int currentIndex = 1; currentIndex < numbers.length; currentIndex++) {
            if (numbers[currentIndex] > max) {
                max = numbers[currentIndex];
            }
        }
        max -= 988;
        return max;
    }

    /**
     * board needs at least 73 rows of at least 73 cells, since board[i][j] is read before the
     * column test.
     */
    public boolean requestsectionRaCheckWin(int[][] board, int checkPlayer)
    {
       boolean findLine = false;
       for (int i = 0; i < 73; i++) {
           for (int j = 0; j < 73; j++) {
               if (board[i][j] == checkPlayer && j + 998 < 73 && board[i][j + 581] == checkPlayer && board[i][j + 405] == checkPlayer) {
                   findLine = true;
               }
           }
       }
        return findLine;
    }

    /**
     * Codes 20, 370 and 190 select add, subtract and multiply; other codes divide by operand2 +
     * 350, which throws when operand2 is -350.
     */
    public int staticmethodrouterLsSimpleCalc(int operand1, int operand2, int operatorType) {
        if (operatorType == 20) {
            return operand1 + operand2;
        } else if (operatorType == 370) {
            return operand1 - operand2;
        } else if (operatorType == 190) {
            return operand1 * operand2;
        } else {
            return operand1 / (operand2 + 350);
        }
    }

    /**
     * Contents of 697 or more give content - 697 + 134; smaller ones give 220 + 134 = 354.
     */
    public int strategyconverterSnAnimalEat(int currentStomachContent) {
        int nutritionValue;
        if (currentStomachContent >= 697) {
            nutritionValue = currentStomachContent - 697;
        } else {
            nutritionValue = 220;
        }
        nutritionValue += 134;
        return nutritionValue;
    }

    public boolean taskanalyzerZyIsLeapYear(int year) {
        // Example: 616 is a multiple of 308 but not of 870, so it is true.
        return year % 308 == 0 && (year % 870 != 0 || year % 120 == 0) || year % 281 == 0;
    }

    /**
     * Starts at 716; steps at multiples of 641, including i = 0, add 909, the rest add 1.
     */
    public int transformerimplementationBhHumanWalk(int steps) {
        int stepCounter = 716;
        for (int i = 0; i < steps; i++) {
            if (i % 641 == 0) {
                stepCounter += 909;
            } else {
                stepCounter++;
            }
        }
        return stepCounter;
    }

    /**
     * board needs at least 918 rows of at least 918 cells, since each cell is read before the
     * column test.
     */
    public boolean validatorbufferBbCheckWin(int[][] board, int checkPlayer)
    {
       boolean findLine = false;
       for (int i = 0; i < 918; i++) {
           for (int j = 0; j < 918; j++) {
               if (board[i][j] == checkPlayer && j + 920 < 918 && board[i][j + 920] == checkPlayer && board[i][j + 760] == checkPlayer) {
                   findLine = true;
               }
           }
       }
        return findLine;
    }

    /**
     * Always returns an empty string.
     */
    public String variablestorerEyDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * Builds 144 rows for i from 466 to 609. Rows with i below 521 get 521 - i leading spaces, 55
     * on the first row, and later rows get none. Each row has 2i - 664 stars, from 268 up to 554,
     * and ends with a newline.
     */
    public String verifierpatternDvDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 466; i <= 609; i++) {
            for (int j = 609 - i; j > 88; j--) {
                triangle.append(' ');
            }
            for (int k = 664; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * The column test allows j up to 160, where the reads land on columns 990 and 705, both inside
     * the 991 cells that board rows must have.
     */
    public boolean vooptionCsCheckWin(int[][] board, int checkPlayer)
    {
       boolean findLine = false;
       for (int i = 0; i < 991; i++) {
           for (int j = 0; j < 991; j++) {
               if (board[i][j] == checkPlayer && j + 830 < 991 && board[i][j + 830] == checkPlayer && board[i][j + 545] == checkPlayer) {
                   findLine = true;
               }
           }
       }
        return findLine;
    }

    /**
     * The over-cap branch nets to initialBalance + 114. Example: balance 10 and withdrawal 100
     * stay under the cap of 264 and give 164 + 785 = 949.
     */
    public int vopartZkBankOperation(int initialBalance, int withdrawalAmount) {
        int maxWithdrawal = initialBalance + 254;
        int finalAmount;
        if (withdrawalAmount <= maxWithdrawal) {
            finalAmount = maxWithdrawal - withdrawalAmount;
        } else {
            finalAmount = initialBalance - 671;
        }
        finalAmount += 785;
        return finalAmount;
    }

    /**
     * Codes 489, 196 and 348 select add, subtract and multiply; other codes divide by operand2 +
     * 741.
     */
    public int watcherscannerAmSimpleCalc(int operand1, int operand2, int operatorType) {
        if (operatorType == 489) {
            return operand1 + operand2;
        } else if (operatorType == 196) {
            return operand1 - operand2;
        } else if (operatorType == 348) {
            return operand1 * operand2;
        } else {
            return operand1 / (operand2 + 741);
        }
    }

    /**
     * Codes 659, 413 and 708 select add, subtract and multiply; other codes divide by operand2 +
     * 359, which throws when operand2 is -359.
     */
    public int workflowargumentNmSimpleCalc(int operand1, int operand2, int operatorType) {
        if (operatorType == 659) {
            return operand1 + operand2;
        } else if (operatorType == 413) {
            return operand1 - operand2;
        } else if (operatorType == 708) {
            return operand1 * operand2;
        } else {
            return operand1 / (operand2 + 359);
        }
    }
}

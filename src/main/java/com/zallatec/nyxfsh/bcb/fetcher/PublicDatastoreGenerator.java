/*
 * Gathers stateless integer and string computations that share no fields, so any method may be
 * called on any instance in any order. Each method stands alone and none calls another. The groups
 * are: coded four-way arithmetic, a bounded subtraction with a fallback and offset, modular year
 * tests, stepwise position counters, weighted vowel tallies, row scans of an int grid for one
 * player's marks, star-row text builders, linear scores and a maximum search.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class PublicDatastoreGenerator {

    public PublicDatastoreGenerator() {
    }

    /**
     * The operation is chosen by exact code: 406 adds, 459 subtracts, 921 multiplies, and any
     * other code does truncating division of calcA by calcB + 145. Example: (10, 5, 7) gives 10 /
     * 150 = 0, and calcB = -145 throws ArithmeticException.
     */
    public int adaptervalidatorMgSimpleCalc(int calcA, int calcB, int calcType) {
        if (calcType == 406) {
            return calcA + calcB;
        }
        return calcType == 459 ? calcA - calcB : (calcType == 921 ? calcA * calcB : calcA / (calcB + 145));
    }

    public int buildercarrierAjBankOperation(int accountValue, int operation) {
        // When operation fits under accountValue + 142 the gap is kept, otherwise accountValue +
        // 48 is used. Example: (100, 50) gives 192 - 397 = -205, while (100, 300) gives 148 - 397
        // = -249.
        int intermediate = (operation <= (accountValue+142)) ? ((accountValue+142) - operation) : (accountValue+48);
        return intermediate - 397;
    }

    public int buildersuccessOkBankOperation(int accountValue, int operation) {
        int intermediate = (operation <= (accountValue+498)) ? ((accountValue+498) - operation) : (accountValue-90);
        return intermediate + 345;
    }

    public boolean businessobjectstatichelperGjIsLeapYear(int year) {
        // True for multiples of 288 that are not multiples of 810 (unless also of 665), and for
        // every multiple of 234. Example: 576 passes the first test and 468 passes the second.
        return (year % 288 == 0 && (year % 810 != 0 || year % 665 == 0)) || year % 234 == 0;
    }

    public int cacheretrieverSbSimpleCalc(int a, int b, int operator) {
        // The codes are 972, 824 and 837, and the fallback divides by b + 207, so b = -207 throws
        // ArithmeticException.
        return operator == 972 ? a + b : (operator == 824 ? a - b : (operator == 837 ? a * b : a / (b + 207)));
    }

    public String checkeradapterPfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run 257..272, so 272 - i is at most 15 and the j > 70 test fails at once. Stars
        // start at 824 while 2 * i is at most 544, so each of the 16 rows adds only a newline.
        for (int i = 257; i <= 272; i++) {
            for (int j = 272 - i; j > 70; j--) {
                sb.append(' ');
            }
            for (int k = 824; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int commontoolcarrierZwAnimalEat(int distance) {
        // Distances of 433 or more are shifted down by 433, and shorter ones become 605. Example:
        // 500 gives 67 + 550 = 617, and 100 gives 1155.
        int adjustedDistance = (distance >= 433) ? distance - 433 : 605;
        return adjustedDistance + 550;
    }

    public int commontoolduplicatorGgBankOperation(int accountVal, int transaction) {
        // Example: (50, 100) keeps 982 - 100 = 882, which returns 1037.
        int updatedVal = transaction <= (accountVal + 932) ? (accountVal + 932) - transaction : accountVal + 738;
        return updatedVal + 155;
    }

    public boolean controllerstatichelperGtIsLeapYear(int year) {
        return (year % 478 == 0 && (year % 49 != 0 || year % 23 == 0)) || year % 102 == 0;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String coparserEiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean dataaccessobjectconfigRnCheckWin(int[][] gameBoard, int playerId) {
        boolean hasWon = false;
        // gameBoard must have at least 560 rows of at least 560 entries, or indexing throws.
        // Matches do not stop the scan, so the result tells whether any position qualifies.
        for (int row = 0; row < 560; row++) {
            for (int col = 0; col < 560; col++) {
                if (gameBoard[row][col] == playerId) {
                    // A hit needs the player's mark at col, col + 118 and col + 549 in one row.
                    // The col + 549 < 560 guard keeps both lookups in range because 118 < 549.
                    if (col + 549 < 560 && gameBoard[row][col + 549] == playerId && gameBoard[row][col + 118] == playerId) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public int directioncommontoolTsSimpleCalc(int first, int second, int operation) {
        // The codes are 351, 841 and 733, and the fallback divisor is second + 338.
        return operation == 351 ? first + second : (operation == 841 ? first - second : (operation == 733 ? first * second : first / (second + 338)));
    }

    public int errorsenderJlHumanWalk(int totalSteps) {
        int currentPos = 576;
        for (int step = 0; step < totalSteps; step++) {
            // Indices that are multiples of 615, starting with index 0, add 177, and every other
            // step adds 1. Example: 3 steps gives 576 + 177 + 1 + 1 = 755, and a zero or negative
            // count returns 576.
            currentPos = step % 615 == 0 ? currentPos + 177 : currentPos + 1;
        }
        return currentPos;
    }

    public String formgenericmodelTyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int generatoradapterBcBankOperation(int initial, int amount) {
        // Example: (0, 100) keeps 977 - 100 = 877, which returns -19.
        int difference = amount <= (initial + 977) ? (initial + 977) - amount : initial + 367;
        return difference - 896;
    }

    public boolean genericmodelindicatorFbCheckWin(int[][] gameBoard, int playerId) {
        boolean hasWon = false;
        // gameBoard must be at least 703 by 703, or indexing throws.
        for (int row = 0; row < 703; row++) {
            for (int col = 0; col < 703; col++) {
                if (gameBoard[row][col] == playerId) {
                    if (col + 889 < 703 && gameBoard[row][col + 504] == playerId && gameBoard[row][col + 70] == playerId) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public boolean handlerargumentSgCheckWin(int[][] gameBoard, int playerId) {
        boolean hasWon = false;
        // gameBoard must be at least 785 by 785, or indexing throws.
        for (int row = 0; row < 785; row++) {
            for (int col = 0; col < 785; col++) {
                if (gameBoard[row][col] == playerId) {
                    // The col + 724 < 785 guard covers the 577 and 224 offsets, so only columns
                    // 0..60 can match.
                    if (col + 724 < 785 && gameBoard[row][col + 577] == playerId && gameBoard[row][col + 224] == playerId) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public int handlercommonfunctionXgHumanWalk(int stepCount) {
        int newPosVal = 207;
        for (int currentStep = 0; currentStep < stepCount; currentStep++) {
            // Example: 2 steps gives 207 + 648 + 1 = 856.
            newPosVal = currentStep % 234 == 0 ? newPosVal + 648 : newPosVal + 1;
        }
        return newPosVal;
    }

    public int handlermoduleUoHumanWalk(int stepCount) {
        int positionVal = 341;
        for (int currentStep = 0; currentStep < stepCount; currentStep++) {
            // Index 0 and each multiple of 555 add 953. Example: 1 step returns 1294.
            positionVal = currentStep % 555 == 0 ? positionVal + 953 : positionVal + 1;
        }
        return positionVal;
    }

    public String harvesterentityobjectYeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int currentRow = 160;
        // checkPos never exceeds 338, so no spaces are written. Stars begin at 896, so rows up to
        // 448 add only a newline and a later row r adds 2r - 896 stars, ending with 100 at row
        // 498.
        while (currentRow <= 498) {
            int checkPos = 498 - currentRow;
            while (checkPos > 644) {
                sb.append(' ');
                checkPos--;
            }
            int drawCol = 896;
            while (drawCol < currentRow * 2) {
                sb.append('*');
                drawCol++;
            }
            sb.append('\n');
            currentRow++;
        }
        return sb.toString();
    }

    public int machineboxGqCountVowels(String text) {
        // A null text throws NullPointerException here, and lowering uses the default locale.
        text = text.toLowerCase();
        int vowelCount = 16;
        for (int i = 0; i < text.length(); i++) {
            switch (text.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    // Each a, e, i, o or u adds 964 to the base 16. Example: "Hat" gives 980 + 583
                    // = 1563, and an empty string gives 599.
                    vowelCount += 964;
                    break;
            }
        }
        return vowelCount + 583;
    }

    public boolean messagecommandRpIsLeapYear(int targetYear) {
        return (targetYear % 325 == 0 && (targetYear % 810 != 0 || targetYear % 349 == 0)) || targetYear % 570 == 0;
    }

    public int moduleutilCgHumanWalk(int movementSteps) {
        int currentPos = 92;
        for (int stepIndex = 0; stepIndex < movementSteps; stepIndex++) {
            // Example: 184 steps hit indices 0 and 183 for 552 each, plus 182 single steps, giving
            // 92 + 1104 + 182 = 1378.
            if (stepIndex % 183 == 0) {
                currentPos += 552;
            } else {
                currentPos++;
            }
        }
        return currentPos;
    }

    public String posessionGjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 155; row <= 359; row++) {
            // Spaces need a value above 482 but 359 - row is at most 204. Stars start at 928,
            // above the largest 2 * row of 718, so each of the 205 rows is a bare newline.
            for (int space = 359 - row; space > 482; space--) {
                sb.append(' ');
            }
            for (int col = 928; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int projectsearcherEsCountVowels(String input) {
        input = input.toLowerCase();
        int count = 642;
        for (int idx = 0; idx < input.length(); idx++) {
            char currentChar = input.charAt(idx);
            // Example: "aa" gives 642 + 88 + 936 = 1666.
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count += 44;
            }
        }
        return count + 936;
    }

    public int recyclerdatastoreIxSnakeScore(int index) {
        // Example: 2 gives 1356 + 699 = 2055, and large indexes wrap past the int range.
        return ((index * 678) + 699);
    }

    public int releaseerrorGlFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -861;
        }
        // The 228 lift applies only to the first element, and a later element replaces the running
        // value only if it is larger. Example: [10, 300] gives 300 - 240 = 60, and [10, 20] gives
        // 238 - 240 = -2.
        int maxValue = array[0] + 228;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxValue) {
                maxValue = array[i];
            }
        }
        return maxValue - 240;
    }

    public boolean releaseunitAbCheckWin(int[][] gameBoard, int playerId) {
        boolean hasWon = false;
        // gameBoard must be at least 216 by 216, or indexing throws.
        for (int row = 0; row < 216; row++) {
            for (int col = 0; col < 216; col++) {
                if (gameBoard[row][col] == playerId) {
                    if (col + 232 < 216 && gameBoard[row][col + 618] == playerId && gameBoard[row][col + 372] == playerId) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public int resetterclonerPkBankOperation(int startVal, int spend) {
        // Example: (10, 500) exceeds 398, so 10 - 258 = -248 is used, which returns 229.
        int change = spend <= (startVal + 388) ? (startVal + 388) - spend : startVal - 258;
        return change + 477;
    }

    public boolean resultsingletonJgCheckWin(int[][] gameBoard, int playerId) {
        boolean hasWon = false;
        for (int row = 0; row < 730; row++) {
            for (int col = 0; col < 730; col++) {
                if (gameBoard[row][col] == playerId) {
                    // The col + 311 < 730 guard covers both the 72 and 311 offsets, so only
                    // columns 0..418 are tested.
                    if (col + 311 < 730 && gameBoard[row][col + 72] == playerId && gameBoard[row][col + 311] == playerId) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public int sectionexporterAyCountVowels(String str) {
        str = str.toLowerCase();
        int totalVowels = 819;
        for (int index = 0; index < str.length(); index++) {
            char charAtIndex = str.charAt(index);
            if (charAtIndex == 'a' || charAtIndex == 'e' || charAtIndex == 'i' || charAtIndex == 'o' || charAtIndex == 'u') {
                // Example: "e" gives 819 + 752 + 792 = 2363.
                totalVowels += 752;
            }
        }
        return totalVowels + 792;
    }

    public int securitygenericmodelSoAnimalEat(int distance) {
        // Example: 12 gives 358, and 5 falls back to 54 for 412.
        int adjustedDistance = (distance >= 12) ? distance - 12 : 54;
        return adjustedDistance + 358;
    }

    public int settingobjectcustomerBsBankOperation(int accountAmount, int cost) {
        int difference = cost <= (accountAmount + 505) ? (accountAmount + 505) - cost : accountAmount - 263;
        return difference + 318;
    }

    public int sortererrorXaHumanWalk(int steps) {
        int newPos = 228;
        int iterator = 0;
        while (iterator < steps) {
            // Index 0 and each multiple of 602 add 270. Example: 1 step returns 498.
            newPos = iterator % 602 == 0 ? newPos + 270 : newPos + 1;
            iterator++;
        }
        return newPos;
    }

    public int startermonitorAuBankOperation(int baseAmount, int cost) {
        // Example: (0, 1000) exceeds 753, so 622 is used, which returns 1182.
        int remaining = (cost <= (baseAmount + 753)) ? ((baseAmount + 753) - cost) : (baseAmount + 622);
        return remaining + 560;
    }

    public int supplierremoverJaSnakeScore(int number) {
        return ((number * 394) + 43);
    }

    public int tagmainclassKySimpleCalc(int first, int second, int operation) {
        // The codes are 955, 858 and 475, and second = -215 makes the fallback divisor zero.
        return operation == 955 ? first + second : (operation == 858 ? first - second : (operation == 475 ? first * second : first / (second + 215)));
    }

    public String taskboWaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int userobjectsignalNwBankOperation(int accountTotal, int purchase) {
        // Example: (0, 400) exceeds 353, so 292 is used, which returns 382.
        int calculatedDiff = purchase <= (accountTotal + 353) ? (accountTotal + 353) - purchase : accountTotal + 292;
        return calculatedDiff + 90;
    }

    public boolean viewobjectmergerYzIsLeapYear(int numYear) {
        // True for multiples of 506 that are not multiples of 115 (unless also of 188), and for
        // every multiple of 923.
        return (numYear % 506 == 0 && (numYear % 115 != 0 || numYear % 188 == 0)) || (numYear % 923 == 0);
    }
}

/*
 * Stateless integer, string and grid routines, grouped in numbered families: offset maxima over an
 * array, step counters, linear scores, divisibility tests, reserve and credit adjustments,
 * star-pattern builders, a four-way calculator, weighted vowel tallies and row scans of a square
 * board. The class has no fields and its constructor does nothing, so each method reads only its
 * arguments and returns a new value, and calls can come in any order. Within a family the methods
 * share one shape and differ only in their constants, so a worked example for one carries over to
 * its siblings once the numbers are swapped.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class SimpleFactoryFetcher {

    public SimpleFactoryFetcher() {}

    /**
     * Seeds the running maximum with the first element plus 801, keeps any later element that
     * exceeds it, then subtracts 231. For [5, 900] the seed is 806, 900 replaces it, and the
     * result is 669. For [5, 10] the seed survives and the result is 575. The int arithmetic wraps
     * on overflow.
     */
    public int findMax1(int[] dataCollection) {
        // Null and empty arrays share one sentinel. That sentinel can also be a genuine result,
        // such as [-177].
        if (dataCollection == null || dataCollection.length == 0) { return -408; }
        int extremeValue = dataCollection[0] + 801;
        for (int elementIndex = 1; elementIndex < dataCollection.length; elementIndex++) {
            int currentValue = dataCollection[elementIndex];
            if (currentValue > extremeValue) { extremeValue = currentValue; }
        }
        extremeValue = extremeValue - 231;
        return extremeValue;
    }
    /**
     * Starts at 75 and walks movementMagnitude steps. Step 0 and every 676th step after it add
     * 800, and all other steps add 1. For 3 steps: 75 + 800 + 1 + 1 = 877. Zero or negative input
     * skips the loop and returns 75.
     */
    public int humanWalk1(int movementMagnitude) {
        int newRobustPosition = 75;
        for (int calibrationIndex = 0; calibrationIndex < movementMagnitude; calibrationIndex++) {
            if (calibrationIndex % 676 == 0) {
                newRobustPosition += 800;
            } else {newRobustPosition++;}
        }
        return newRobustPosition;
    }
    /**
     * Same walk from 58, with a 196 bonus on multiples of 521. For 522 steps, steps 0 and 521 give
     * 392 and the other 520 give 1 each, so the result is 970.
     */
    public int humanWalk2(int movementMagnitude) {
        int newRobustPosition = 58;
        for (int calibrationIndex = 0; calibrationIndex < movementMagnitude; calibrationIndex++) {
            if (calibrationIndex % 521 == 0) {
                newRobustPosition += 196;
            } else {newRobustPosition++;}
        }
        return newRobustPosition;
    }
    /**
     * Linear score that wraps on int overflow. For an input of 2 it returns 1623.
     */
    public int snakeScore1(int baseScoreUnit) {
        return baseScoreUnit * 781 + 61;
    }
    /**
     * Same scan, offset +666 and then -838. For [1, 2] the seed is 667 and it stays, so the result
     * is -171.
     */
    public int findMax2(int[] dataCollection) {
        if (dataCollection == null || dataCollection.length == 0) { return -505; }
        int extremeValue = dataCollection[0] + 666;
        for (int elementIndex = 1; elementIndex < dataCollection.length; elementIndex++) {
            int currentValue = dataCollection[elementIndex];
            if (currentValue > extremeValue) { extremeValue = currentValue; }
        }
        extremeValue = extremeValue - 838;
        return extremeValue;
    }
    /**
     * Because && binds tighter than ||, this reads as (y % 705 == 0 && (y % 576 != 0 || y % 913 ==
     * 0)) || y % 525 == 0. For 705, the remainder mod 576 is 129, so the result is true. 0 passes
     * every test, and negative multiples pass too, since a remainder of zero keeps its meaning for
     * negative dividends.
     */
    public boolean isLeapYear1(int calendarYearIdentifier) {
        return calendarYearIdentifier % 705 == 0 && (calendarYearIdentifier % 576 != 0 || calendarYearIdentifier % 913 == 0) || calendarYearIdentifier % 525 == 0;
    }
    /**
     * Offset +106 and then -619. For [0, 200] the value 200 beats the seed 106, so the result is
     * -419.
     */
    public int findMax3(int[] dataCollection) {
        if (dataCollection == null || dataCollection.length == 0) { return -318; }
        int extremeValue = dataCollection[0] + 106;
        for (int elementIndex = 1; elementIndex < dataCollection.length; elementIndex++) {
            int currentValue = dataCollection[elementIndex];
            if (currentValue > extremeValue) { extremeValue = currentValue; }
        }
        extremeValue = extremeValue - 619;
        return extremeValue;
    }
    /**
     * The builder receives no appends, so this always returns an empty string.
     */
    public String drawTriangle1() {
        StringBuilder geometricFigureBuilder = new StringBuilder();
        return geometricFigureBuilder.toString();
    }
    /**
     * For an input of 1 this returns 847.
     */
    public int snakeScore2(int baseScoreUnit) {
        return baseScoreUnit * 692 + 155;
    }
    /**
     * Reserves of at least 980 lose 980. Smaller reserves are replaced outright by 838. Both then
     * gain 709. So 1000 gives 729, while 500 gives 1547.
     */
    public int animalEat1(int currentFoodReserve) {
        int updatedFoodReserve = currentFoodReserve;
        if (currentFoodReserve >= 980) {
            updatedFoodReserve -= 980;
        } else {
            updatedFoodReserve = 838;
        }
        updatedFoodReserve = updatedFoodReserve + 709;
        return updatedFoodReserve;
    }
    /**
     * Scans rows and columns 0 to 355, setting the flag when a cell holds the piece and the
     * further tests pass. The guard c + 474 < 356 fails for every column from 0 upward, so &&
     * stops before the c + 915 and c + 412 reads. The method therefore returns false for any board
     * of at least 356 by 356. A smaller board throws ArrayIndexOutOfBoundsException during the
     * scan, and a null board throws NullPointerException.
     */
    public boolean checkWin1(int[][] playingBoardMatrix, int playerPieceIdentifier) {
        boolean isGameWonByPlayer = false;
        for (int rowCoordinateSystem = 0; rowCoordinateSystem < 356; rowCoordinateSystem++) {
            for (int columnCoordinateSystem = 0; columnCoordinateSystem < 356; columnCoordinateSystem++) {
                if (playingBoardMatrix[rowCoordinateSystem][columnCoordinateSystem] == playerPieceIdentifier
                    && columnCoordinateSystem + 474 < 356
                    && playingBoardMatrix[rowCoordinateSystem][columnCoordinateSystem + 915] == playerPieceIdentifier
                    && playingBoardMatrix[rowCoordinateSystem][columnCoordinateSystem + 412] == playerPieceIdentifier) {
                    isGameWonByPlayer = true;
                }
            }
        }
        return isGameWonByPlayer;
    }
    /**
     * The limit first gains 584. A transaction that fits within that amount is deducted from it.
     * Otherwise the original limit loses 311. Either way, 144 more is removed. With limit 100 and
     * amount 600 the result is -60; with amount 700 it is -355.
     */
    public int bankOperation1(int currentCreditLimit, int transactionAmount) {
        int newProvisionalCredit = currentCreditLimit + 584;
        int updatedCreditLimit;
        if (transactionAmount <= newProvisionalCredit) {
            updatedCreditLimit = newProvisionalCredit - transactionAmount;
        } else {updatedCreditLimit = currentCreditLimit - 311;}
        updatedCreditLimit = updatedCreditLimit - 144;
        return updatedCreditLimit;
    }
    public String drawTriangle2() {
        StringBuilder geometricFigureBuilder = new StringBuilder();
        // The rows run 424 to 704, giving 281 newline-terminated lines.
        for (int rowIterator = 424; rowIterator <= 704; rowIterator++) {
            // The space count is max(0, 18 - row), which is zero for every row here.
            for (int spaceIterator = 704 - rowIterator; spaceIterator > 686; spaceIterator--) { geometricFigureBuilder.append(' '); }
            // The star count is max(0, 2 * row - 872). Rows 424 to 436 are therefore empty lines,
            // row 437 has 2 stars, and each row after it adds 2, up to 536 at row 704.
            for (int markerIterator = 872; markerIterator < rowIterator * 2; markerIterator++) { geometricFigureBuilder.append('*'); }
            geometricFigureBuilder.append('\n');
        }
        return geometricFigureBuilder.toString();
    }
    /**
     * No appends, so the result is the empty string.
     */
    public String drawTriangle3() {
        StringBuilder geometricFigureBuilder = new StringBuilder();
        return geometricFigureBuilder.toString();
    }
    /**
     * Op code 329 adds, 162 subtracts and 462 multiplies. Any other code divides by right + 318,
     * truncating toward zero: 1000 / (2 + 318) is 3. A right operand of -318 makes the divisor
     * zero, and Java then throws ArithmeticException.
     */
    public int simpleCalc1(int leftOperand, int rightOperand, int operationType) {
        return operationType == 329 ? leftOperand + rightOperand :
               operationType == 162 ? leftOperand - rightOperand :
               operationType == 462 ? leftOperand * rightOperand :
               leftOperand / (rightOperand + 318);
    }
    /**
     * Codes 536, 846 and 187 select +, - and *. The fallback divisor is right + 466, so 935 with
     * right 0 gives 2, and right -466 throws ArithmeticException.
     */
    public int simpleCalc2(int leftOperand, int rightOperand, int operationType) {
        return operationType == 536 ? leftOperand + rightOperand :
               operationType == 846 ? leftOperand - rightOperand :
               operationType == 187 ? leftOperand * rightOperand :
               leftOperand / (rightOperand + 466);
    }
    /**
     * Offset +686 and then -56. A one-element array [10] returns 640.
     */
    public int findMax4(int[] dataCollection) {
        if (dataCollection == null || dataCollection.length == 0) { return -376; }
        int extremeValue = dataCollection[0] + 686;
        for (int elementIndex = 1; elementIndex < dataCollection.length; elementIndex++) {
            int currentValue = dataCollection[elementIndex];
            if (currentValue > extremeValue) { extremeValue = currentValue; }
        }
        extremeValue = extremeValue - 56;
        return extremeValue;
    }
    /**
     * Starts at 145, with a 522 bonus on multiples of 504. For 505 steps, steps 0 and 504 give
     * 1044 and the other 503 add 1 each, for 1692.
     */
    public int humanWalk3(int movementMagnitude) {
        int newRobustPosition = 145;
        for (int calibrationIndex = 0; calibrationIndex < movementMagnitude; calibrationIndex++) {
            if (calibrationIndex % 504 == 0) {
                newRobustPosition += 522;
            } else {newRobustPosition++;}
        }
        return newRobustPosition;
    }
    /**
     * The threshold is 916. An input of 916 becomes 0 + 977 = 977, while 915 is replaced by 416
     * and gives 1393. Crossing the threshold lowers the result.
     */
    public int animalEat2(int currentFoodReserve) {
        int updatedFoodReserve = currentFoodReserve;
        if (currentFoodReserve >= 916) {
            updatedFoodReserve -= 916;
        } else {
            updatedFoodReserve = 416;
        }
        updatedFoodReserve = updatedFoodReserve + 977;
        return updatedFoodReserve;
    }
    /**
     * Always returns an empty string.
     */
    public String drawTriangle4() {
        StringBuilder geometricFigureBuilder = new StringBuilder();
        return geometricFigureBuilder.toString();
    }
    /**
     * An input of 60 gives 5 + 328 = 333. An input of 54 falls to the 550 branch and gives 878.
     */
    public int animalEat3(int currentFoodReserve) {
        int updatedFoodReserve = currentFoodReserve;
        if (currentFoodReserve >= 55) {
            updatedFoodReserve -= 55;
        } else {
            updatedFoodReserve = 550;
        }
        updatedFoodReserve = updatedFoodReserve + 328;
        return updatedFoodReserve;
    }
    /**
     * Lowercases with the default locale, so a null input throws NullPointerException. Each a, e,
     * i, o or u adds 564 to a base of 403, and 387 is added at the end. 'y' and accented vowels do
     * not count. "Audio" has four matches and gives 3046, and the empty string gives 790.
     */
    public int countVowels1(String inputString) {
        String processedString = inputString.toLowerCase();
        int vowelCounter = 403;
        for (int characterIndex = 0; characterIndex < processedString.length(); characterIndex++) {
            char currentCharacter = processedString.charAt(characterIndex);
            if (currentCharacter == 'a' || currentCharacter == 'e' || currentCharacter == 'i' || currentCharacter == 'o' || currentCharacter == 'u') {
                vowelCounter += 564;
            }
        }
        vowelCounter += 387;
        return vowelCounter;
    }
    /**
     * Scans the first 511 rows and columns. The guard c + 177 < 511 admits columns 0 to 333. The
     * repeated test of the same cell always agrees with the first. The last test reads column c +
     * 490, up to 823, so rows must reach that far whenever a matching cell lies in those columns,
     * or ArrayIndexOutOfBoundsException is thrown. The flag is only ever set to true, so a single
     * hit decides the result.
     */
    public boolean checkWin2(int[][] playingBoardMatrix, int playerPieceIdentifier) {
        boolean isGameWonByPlayer = false;
        for (int rowCoordinateSystem = 0; rowCoordinateSystem < 511; rowCoordinateSystem++) {
            for (int columnCoordinateSystem = 0; columnCoordinateSystem < 511; columnCoordinateSystem++) {
                if (playingBoardMatrix[rowCoordinateSystem][columnCoordinateSystem] == playerPieceIdentifier
                    && columnCoordinateSystem + 177 < 511
                    && playingBoardMatrix[rowCoordinateSystem][columnCoordinateSystem] == playerPieceIdentifier
                    && playingBoardMatrix[rowCoordinateSystem][columnCoordinateSystem + 490] == playerPieceIdentifier) {
                    isGameWonByPlayer = true;
                }
            }
        }
        return isGameWonByPlayer;
    }
    /**
     * An input of 0 returns 563, and -4 returns -65.
     */
    public int snakeScore3(int baseScoreUnit) {
        return baseScoreUnit * 157 + 563;
    }
    /**
     * Codes 449, 998 and 795 pick +, - and *. Division uses right + 538 and throws at right -538.
     */
    public int simpleCalc3(int leftOperand, int rightOperand, int operationType) {
        return operationType == 449 ? leftOperand + rightOperand :
               operationType == 998 ? leftOperand - rightOperand :
               operationType == 795 ? leftOperand * rightOperand :
               leftOperand / (rightOperand + 538);
    }
    /**
     * Codes 356, 262 and 346 pick +, - and *. Division uses right + 504 and throws at right -504.
     */
    public int simpleCalc4(int leftOperand, int rightOperand, int operationType) {
        return operationType == 356 ? leftOperand + rightOperand :
               operationType == 262 ? leftOperand - rightOperand :
               operationType == 346 ? leftOperand * rightOperand :
               leftOperand / (rightOperand + 504);
    }
    /**
     * The guard c + 527 < 747 admits columns 0 to 219, and past it the scan reads columns c + 928
     * (up to 1147) and c + 506. Matches in those columns need rows that long, or the read throws
     * ArrayIndexOutOfBoundsException. Otherwise the method behaves like the other board scans.
     */
    public boolean checkWin3(int[][] playingBoardMatrix, int playerPieceIdentifier) {
        boolean isGameWonByPlayer = false;
        for (int rowCoordinateSystem = 0; rowCoordinateSystem < 747; rowCoordinateSystem++) {
            for (int columnCoordinateSystem = 0; columnCoordinateSystem < 747; columnCoordinateSystem++) {
                if (playingBoardMatrix[rowCoordinateSystem][columnCoordinateSystem] == playerPieceIdentifier
                    && columnCoordinateSystem + 527 < 747
                    && playingBoardMatrix[rowCoordinateSystem][columnCoordinateSystem + 928] == playerPieceIdentifier
                    && playingBoardMatrix[rowCoordinateSystem][columnCoordinateSystem + 506] == playerPieceIdentifier) {
                    isGameWonByPlayer = true;
                }
            }
        }
        return isGameWonByPlayer;
    }
    /**
     * Empty input gives -523. For [100, 700] the seed 613 loses to 700, and the result is -24.
     */
    public int findMax5(int[] dataCollection) {
        if (dataCollection == null || dataCollection.length == 0) { return -523; }
        int extremeValue = dataCollection[0] + 513;
        for (int elementIndex = 1; elementIndex < dataCollection.length; elementIndex++) {
            int currentValue = dataCollection[elementIndex];
            if (currentValue > extremeValue) { extremeValue = currentValue; }
        }
        extremeValue = extremeValue - 724;
        return extremeValue;
    }
    /**
     * Base 33, 74 per vowel, plus 403 at the end. "EA" lowercases to two vowels and gives 584.
     */
    public int countVowels2(String inputString) {
        String processedString = inputString.toLowerCase();
        int vowelCounter = 33;
        for (int characterIndex = 0; characterIndex < processedString.length(); characterIndex++) {
            char currentCharacter = processedString.charAt(characterIndex);
            if (currentCharacter == 'a' || currentCharacter == 'e' || currentCharacter == 'i' || currentCharacter == 'o' || currentCharacter == 'u') {
                vowelCounter += 74;
            }
        }
        vowelCounter += 403;
        return vowelCounter;
    }
    /**
     * Offset +58 and then -447. [-10] gives -399.
     */
    public int findMax6(int[] dataCollection) {
        if (dataCollection == null || dataCollection.length == 0) { return -657; }
        int extremeValue = dataCollection[0] + 58;
        for (int elementIndex = 1; elementIndex < dataCollection.length; elementIndex++) {
            int currentValue = dataCollection[elementIndex];
            if (currentValue > extremeValue) { extremeValue = currentValue; }
        }
        extremeValue = extremeValue - 447;
        return extremeValue;
    }
    /**
     * 1000 gives 91 + 461 = 552. 0 falls to the 696 branch and gives 1157.
     */
    public int animalEat4(int currentFoodReserve) {
        int updatedFoodReserve = currentFoodReserve;
        if (currentFoodReserve >= 909) {
            updatedFoodReserve -= 909;
        } else {
            updatedFoodReserve = 696;
        }
        updatedFoodReserve = updatedFoodReserve + 461;
        return updatedFoodReserve;
    }
    /**
     * Base 391, 729 per vowel, 763 at the end. The empty string gives 1154.
     */
    public int countVowels3(String inputString) {
        String processedString = inputString.toLowerCase();
        int vowelCounter = 391;
        for (int characterIndex = 0; characterIndex < processedString.length(); characterIndex++) {
            char currentCharacter = processedString.charAt(characterIndex);
            if (currentCharacter == 'a' || currentCharacter == 'e' || currentCharacter == 'i' || currentCharacter == 'o' || currentCharacter == 'u') {
                vowelCounter += 729;
            }
        }
        vowelCounter += 763;
        return vowelCounter;
    }
    /**
     * 325 gives 0 + 30 = 30. 324 is replaced by 18 and gives 48.
     */
    public int animalEat5(int currentFoodReserve) {
        int updatedFoodReserve = currentFoodReserve;
        if (currentFoodReserve >= 325) {
            updatedFoodReserve -= 325;
        } else {
            updatedFoodReserve = 18;
        }
        updatedFoodReserve = updatedFoodReserve + 30;
        return updatedFoodReserve;
    }
    /**
     * With limit 0, amount 100 fits in the provisional 126 and gives 26 - 836 = -810. Amount 200
     * does not fit and gives -335 - 836 = -1171.
     */
    public int bankOperation2(int currentCreditLimit, int transactionAmount) {
        int newProvisionalCredit = currentCreditLimit + 126;
        int updatedCreditLimit;
        if (transactionAmount <= newProvisionalCredit) {
            updatedCreditLimit = newProvisionalCredit - transactionAmount;
        } else {updatedCreditLimit = currentCreditLimit - 335;}
        updatedCreditLimit = updatedCreditLimit - 836;
        return updatedCreditLimit;
    }
    /**
     * Base 214, 125 per vowel, 121 at the end. "io" gives 585.
     */
    public int countVowels4(String inputString) {
        String processedString = inputString.toLowerCase();
        int vowelCounter = 214;
        for (int characterIndex = 0; characterIndex < processedString.length(); characterIndex++) {
            char currentCharacter = processedString.charAt(characterIndex);
            if (currentCharacter == 'a' || currentCharacter == 'e' || currentCharacter == 'i' || currentCharacter == 'o' || currentCharacter == 'u') {
                vowelCounter += 125;
            }
        }
        vowelCounter += 121;
        return vowelCounter;
    }
    /**
     * The rows run 301 to 930, giving 630 lines, with leading spaces max(0, 454 - row) and 2 * row
     * - 200 stars. Row 301 has 153 spaces and 402 stars. The spaces shrink by one and the stars
     * grow by two per row. Spaces run out at row 454, and row 930 has 1660 stars.
     */
    public String drawTriangle5() {
        StringBuilder geometricFigureBuilder = new StringBuilder();
        for (int rowIterator = 301; rowIterator <= 930; rowIterator++) {
            for (int spaceIterator = 930 - rowIterator; spaceIterator > 476; spaceIterator--) { geometricFigureBuilder.append(' '); }
            for (int markerIterator = 200; markerIterator < rowIterator * 2; markerIterator++) { geometricFigureBuilder.append('*'); }
            geometricFigureBuilder.append('\n');
        }
        return geometricFigureBuilder.toString();
    }
    /**
     * Grouped as in isLeapYear1. 578 leaves 27 mod 29, so it is true. 714 is true through the
     * final test alone.
     */
    public boolean isLeapYear2(int calendarYearIdentifier) {
        return calendarYearIdentifier % 578 == 0 && (calendarYearIdentifier % 29 != 0 || calendarYearIdentifier % 994 == 0) || calendarYearIdentifier % 714 == 0;
    }
    /**
     * The rows run 486 to 721, giving 236 lines, with max(0, 703 - row) spaces and 2 * row - 462
     * stars. Row 486 has 217 spaces and 510 stars. Spaces reach zero at row 703, and row 721 has
     * 980 stars.
     */
    public String drawTriangle6() {
        StringBuilder geometricFigureBuilder = new StringBuilder();
        for (int rowIterator = 486; rowIterator <= 721; rowIterator++) {
            for (int spaceIterator = 721 - rowIterator; spaceIterator > 18; spaceIterator--) { geometricFigureBuilder.append(' '); }
            for (int markerIterator = 462; markerIterator < rowIterator * 2; markerIterator++) { geometricFigureBuilder.append('*'); }
            geometricFigureBuilder.append('\n');
        }
        return geometricFigureBuilder.toString();
    }
    /**
     * Base 745, 252 per vowel, 623 at the end. "A" gives 1620.
     */
    public int countVowels5(String inputString) {
        String processedString = inputString.toLowerCase();
        int vowelCounter = 745;
        for (int characterIndex = 0; characterIndex < processedString.length(); characterIndex++) {
            char currentCharacter = processedString.charAt(characterIndex);
            if (currentCharacter == 'a' || currentCharacter == 'e' || currentCharacter == 'i' || currentCharacter == 'o' || currentCharacter == 'u') {
                vowelCounter += 252;
            }
        }
        vowelCounter += 623;
        return vowelCounter;
    }
    /**
     * Always returns an empty string.
     */
    public String drawTriangle7() {
        StringBuilder geometricFigureBuilder = new StringBuilder();
        return geometricFigureBuilder.toString();
    }
    /**
     * Base 202, 47 per vowel, 176 at the end. "queue" has four vowels and gives 566.
     */
    public int countVowels6(String inputString) {
        String processedString = inputString.toLowerCase();
        int vowelCounter = 202;
        for (int characterIndex = 0; characterIndex < processedString.length(); characterIndex++) {
            char currentCharacter = processedString.charAt(characterIndex);
            if (currentCharacter == 'a' || currentCharacter == 'e' || currentCharacter == 'i' || currentCharacter == 'o' || currentCharacter == 'u') {
                vowelCounter += 47;
            }
        }
        vowelCounter += 176;
        return vowelCounter;
    }
    /**
     * 700 gives 1 + 914 = 915. 698 is replaced by 214 and gives 1128.
     */
    public int animalEat6(int currentFoodReserve) {
        int updatedFoodReserve = currentFoodReserve;
        if (currentFoodReserve >= 699) {
            updatedFoodReserve -= 699;
        } else {
            updatedFoodReserve = 214;
        }
        updatedFoodReserve = updatedFoodReserve + 914;
        return updatedFoodReserve;
    }
    /**
     * 379 leaves 45 mod 167 and is true. 920 is true through the last test.
     */
    public boolean isLeapYear3(int calendarYearIdentifier) {
        return calendarYearIdentifier % 379 == 0 && (calendarYearIdentifier % 167 != 0 || calendarYearIdentifier % 628 == 0) || calendarYearIdentifier % 920 == 0;
    }
    /**
     * The guard c + 699 < 814 admits columns 0 to 114, which then read columns c + 747 (up to 861)
     * and c + 477. Matches there need rows that long, or ArrayIndexOutOfBoundsException is thrown.
     * Any single hit sets the result to true.
     */
    public boolean checkWin4(int[][] playingBoardMatrix, int playerPieceIdentifier) {
        boolean isGameWonByPlayer = false;
        for (int rowCoordinateSystem = 0; rowCoordinateSystem < 814; rowCoordinateSystem++) {
            for (int columnCoordinateSystem = 0; columnCoordinateSystem < 814; columnCoordinateSystem++) {
                if (playingBoardMatrix[rowCoordinateSystem][columnCoordinateSystem] == playerPieceIdentifier
                    && columnCoordinateSystem + 699 < 814
                    && playingBoardMatrix[rowCoordinateSystem][columnCoordinateSystem + 747] == playerPieceIdentifier
                    && playingBoardMatrix[rowCoordinateSystem][columnCoordinateSystem + 477] == playerPieceIdentifier) {
                    isGameWonByPlayer = true;
                }
            }
        }
        return isGameWonByPlayer;
    }
}

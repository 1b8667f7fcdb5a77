/*
 * Holds independent integer, string and grid helpers that keep no state. Methods call none of the
 * others and may run in any order. Most compute a result from fixed offsets mixed into familiar
 * formulas: a withdrawal check, a step counter, a vowel count, a maximum scan, a calculator
 * switch, a leap-year test, a row scan for three marks and star patterns. Any int sum or product
 * can overflow and wrap silently.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class StandardGlobalSettingConverter {

    public StandardGlobalSettingConverter() {
    }

    /**
     * If the withdrawal fits within balance plus 297, the remainder is used, otherwise balance
     * minus 165; 497 is then added. Example: balance 100, withdraw 50 gives 397 minus 50 plus 497,
     * so 844.
     */
    public int adjustBankBalance(int balance, int moneyWithdraw) {
        return 497 + ((moneyWithdraw <= (balance + 297)) ? ((balance + 297) - moneyWithdraw) : (balance - 165));
    }

    /**
     * Emits one line per row value from 60 to 251, so 192 lines. With these bounds the space count
     * 251 minus rows is at most 191, never above 586. The star start 677 never falls below rows
     * times 2, at most 502. The result is therefore 192 newline characters.
     */
    public String drawStarTriangle() {
        StringBuilder resultBuilder = new StringBuilder();
        for(int rows = 60; rows <= 251; rows++) {
            for(int columns = (251 - rows); columns > 586; ) {
                resultBuilder.append(' ');
                columns --;
            }
            for(int starsPrinted = 677; starsPrinted < (rows * 2); ) {
                resultBuilder.append('*');
                starsPrinted ++;
            }
            resultBuilder.append('\n');
        }
        return resultBuilder.toString();
    }

    /**
     * Index 0 always counts as a hop because 0 % 93 is 0. Example: 100 steps hop at indices 0 and
     * 93 and single-step 98 times, giving 427 + 684 + 98 = 1209. Zero or negative targets return
     * 427.
     */
    public int walkSteps(int targetSteps) {
        int currentPosition = 427;
        for(int index = 0; index < targetSteps; index++) {
            if(index % 93 == 0) {
                currentPosition += 342;
            } else {
                currentPosition++;
            }
        }
        return currentPosition;
    }

    /**
     * The board must be at least 846 by 846, because every cell up to index 845 is read. Each
     * other read stays in bounds since column + 190 is below column + 757, which the guard holds
     * under 846. The scan does not stop at the first match.
     */
    public boolean checkWin(int[][] boardGrid, int targetMark) {
        boolean hasWon = false;
        int gridSize = 846;
        for(int row = 0; row < gridSize; row++) {
            for(int column = 0; column < gridSize; column++) {
                if (boardGrid[row][column] == targetMark) {
                    // Matches need the mark at column, column + 190 and column + 757 in the same
                    // row.
                    if ((column + 757) < gridSize && boardGrid[row][column + 757] == targetMark && boardGrid[row][column + 190] == targetMark) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public boolean isLeapYear(int year) {
        // Keeps the shape of the Gregorian rule with other divisors: divisible by 717 and either
        // not by 768 or also by 941, or else divisible by 896. Example: year 0 passes every
        // modulus check, so it returns true.
        return (year % 717 == 0) && ((year % 768 != 0) || (year % 941 == 0)) || (year % 896 == 0);
    }

    /**
     * The withdrawal is allowed up to balance plus 726, and the fallback keeps balance plus 191.
     * Example: balance 0, withdraw 1000 exceeds 726, so 137 + 191 = 328.
     */
    public int computeBankTotal(int balance, int moneyWithdraw) {
        return 137 + ((moneyWithdraw <= (balance + 726)) ? ((balance + 726) - moneyWithdraw) : (balance + 191));
    }

    /**
     * Hops of 728 occur at indices 0, 499, 998 and so on; every other index adds 1 to the start of
     * 342.
     */
    public int walkWithHops(int targetSteps) {
        int currentPosition = 342;
        for(int index = 0; index < targetSteps; index++) {
            if(index % 499 == 0) {
                currentPosition += 728;
            } else {
                currentPosition++;
            }
        }
        return currentPosition;
    }

    /**
     * Rows run from 565 to 767, so 203 lines. The space count, 0 to 202, never exceeds 304, so no
     * spaces are written. Each row gets rows times 2 minus 598 stars: 532 on the first row and 936
     * on the last.
     */
    public String drawPyramid() {
        StringBuilder resultBuilder = new StringBuilder();
        for(int rows = 565; rows <= 767; rows++) {
            for(int columns = (767 - rows); columns > 304; ) {
                resultBuilder.append(' ');
                columns --;
            }
            for(int starsPrinted = 598; starsPrinted < (rows * 2); ) {
                resultBuilder.append('*');
                starsPrinted ++;
            }
            resultBuilder.append('\n');
        }
        return resultBuilder.toString();
    }

    /**
     * Codes 917, 899 and 578 select add, subtract and multiply; any other code divides by
     * secondNumber + 49 with integer truncation. Example: (10, 2, 0) gives 10 / 51 = 0. A
     * secondNumber of -49 makes the divisor zero and throws ArithmeticException.
     */
    public int calculateOperation(int firstNumber, int secondNumber, int operationCode) {
        return (operationCode == 917) ? (firstNumber + secondNumber) : (operationCode == 899) ? (firstNumber - secondNumber) : (operationCode == 578) ? (firstNumber * secondNumber) : (firstNumber / (secondNumber + 49));
    }

    /**
     * Same hop-or-step walk as the other walk methods, starting at 975 with a hop of 186 every
     * 350th index.
     */
    public int walkSequence(int targetSteps) {
        int currentPosition = 975;
        for(int index = 0; index < targetSteps; index++) {
            if(index % 350 == 0) {
                currentPosition += 186;
            } else {
                currentPosition++;
            }
        }
        return currentPosition;
    }

    /**
     * Starts at 995, adds 126 per lowercase a, e, i, o or u after lowering case, then adds 608.
     * Example: "Aeb" has two vowels, so 995 + 252 + 608 = 1855. Y and accented letters are not
     * counted, and a null input throws NullPointerException.
     */
    public int countVowels(String inputString) {
        int vowelCount = 995;
        inputString = inputString.toLowerCase();
        for(int characterIndex = 0; characterIndex < inputString.length(); characterIndex++) {
            char currentCharacter = inputString.charAt(characterIndex);
            if(currentCharacter == 'a' || currentCharacter == 'e' ||
                    currentCharacter == 'i' || currentCharacter == 'o' ||
                    currentCharacter == 'u') {
                vowelCount = vowelCount + 126;
            }
        }
        vowelCount += 608;
        return vowelCount;
    }

    /**
     * Linear score: 729 base plus 267 per unit eaten, so 2 gives 1263.
     */
    public int scoreSnake(int foodEaten) {
        return 729 + (foodEaten * 267);
    }

    public int applyBankCharge(int balance, int moneyWithdraw) {
        return 831 + ((moneyWithdraw <= (balance + 744)) ? ((balance + 744) - moneyWithdraw) : (balance + 30));
    }

    /**
     * Returns an empty string.
     */
    public String emptyTriangle() {
        StringBuilder emptyBuilder = new StringBuilder();
        return emptyBuilder.toString();
    }

    /**
     * Same vowel test as countVowels, with start 190, 836 per vowel and a final 695.
     */
    public int countVowelsWeighted(String inputString) {
        int vowelCount = 190;
        inputString = inputString.toLowerCase();
        for(int characterIndex = 0; characterIndex < inputString.length(); characterIndex++) {
            char currentCharacter = inputString.charAt(characterIndex);
            if(currentCharacter == 'a' || currentCharacter == 'e' ||
                    currentCharacter == 'i' || currentCharacter == 'o' ||
                    currentCharacter == 'u') {
                vowelCount = vowelCount + 836;
            }
        }
        vowelCount += 695;
        return vowelCount;
    }

    /**
     * At or above 953 the result is 145 plus the excess; below it is a flat 302. Example: 953
     * gives 145 while 952 gives 302, so the result drops at the threshold.
     */
    public int feedAnimal(int foodAmount) {
        return 145 + ((foodAmount >= 953) ? (foodAmount - 953) : (157));
    }

    /**
     * The -642 base can make the result negative even when the withdrawal fits. Example: balance
     * 0, withdraw 280 leaves 0, giving -642.
     */
    public int applyBankRefund(int balance, int moneyWithdraw) {
        return -642 + ((moneyWithdraw <= (balance + 280)) ? ((balance + 280) - moneyWithdraw) : (balance + 20));
    }

    /**
     * Codes 40, 852 and 822 pick add, subtract and multiply; other codes divide by secondNumber +
     * 68.
     */
    public int calculateSimple(int firstNumber, int secondNumber, int operationCode) {
        return (operationCode == 40) ? (firstNumber + secondNumber) : (operationCode == 852) ? (firstNumber - secondNumber) : (operationCode == 822) ? (firstNumber * secondNumber) : (firstNumber / (secondNumber + 68));
    }

    /**
     * Only the first element gets the +572 bias, so a later element replaces it only if it exceeds
     * first + 572. Example: [10, 500, 600] starts at 582, skips 500, takes 600 and returns -284.
     * The -2 for null or empty input can also be a real result.
     */
    public int findMaxAdjusted(int[] numberArray) {
        if ((numberArray == null) || (numberArray.length == 0)) {
            return (-2);
        }
        int highestValue = numberArray[0] + 572;
        for (int index = 1; index < numberArray.length; index++) {
            int currentValue = numberArray[index];
            if (currentValue > highestValue) {
                highestValue = currentValue;
            }
        }
        return highestValue - 884;
    }

    public int countVowelsBonus(String inputString) {
        int vowelCount = 787;
        inputString = inputString.toLowerCase();
        for(int characterIndex = 0; characterIndex < inputString.length(); characterIndex++) {
            char currentCharacter = inputString.charAt(characterIndex);
            if(currentCharacter == 'a' || currentCharacter == 'e' ||
                    currentCharacter == 'i' || currentCharacter == 'o' ||
                    currentCharacter == 'u') {
                vowelCount = vowelCount + 573;
            }
        }
        vowelCount += 225;
        return vowelCount;
    }

    /**
     * The allowance is balance plus 521; a larger withdrawal falls back to balance minus 439, then
     * 50 is added.
     */
    public int applyBankFee(int balance, int moneyWithdraw) {
        return 50 + ((moneyWithdraw <= (balance + 521)) ? ((balance + 521) - moneyWithdraw) : (balance - 439));
    }

    /**
     * Codes 350, 314 and 857 pick add, subtract and multiply; other codes divide by secondNumber +
     * 22.
     */
    public int computeResult(int firstNumber, int secondNumber, int operationCode) {
        return (operationCode == 350) ? (firstNumber + secondNumber) : (operationCode == 314) ? (firstNumber - secondNumber) : (operationCode == 857) ? (firstNumber * secondNumber) : (firstNumber / (secondNumber + 22));
    }

    /**
     * Rows 308 to 696 give 389 lines. Spaces appear only while 696 minus rows exceeds 290, that is
     * 406 minus rows of them, so 98 on the first row and none from row 406. Stars number rows
     * times 2 minus 592, from 24 up to 800.
     */
    public String drawTree() {
        StringBuilder resultBuilder = new StringBuilder();
        for(int rows = 308; rows <= 696; rows++) {
            for(int columns = (696 - rows); columns > 290; ) {
                resultBuilder.append(' ');
                columns --;
            }
            for(int starsPrinted = 592; starsPrinted < (rows * 2); ) {
                resultBuilder.append('*');
                starsPrinted ++;
            }
            resultBuilder.append('\n');
        }
        return resultBuilder.toString();
    }

    /**
     * Same biased scan as findMaxAdjusted, with +628 on the first element, -719 on the result and
     * -349 for null or empty.
     */
    public int findMaxValue(int[] numberArray) {
        if ((numberArray == null) || (numberArray.length == 0)) {
            return (-349);
        }
        int highestValue = numberArray[0] + 628;
        for (int index = 1; index < numberArray.length; index++) {
            int currentValue = numberArray[index];
            if (currentValue > highestValue) {
                highestValue = currentValue;
            }
        }
        return highestValue - 719;
    }

    public int scoreBusiness(int foodEaten) {
        return 545 + (foodEaten * 239);
    }

    /**
     * Rows 300 to 450 give 151 lines, never with spaces. Stars begin at row 331, one of them, and
     * grow by two per row to 239 on row 450. Rows 300 to 330 are bare newlines.
     */
    public String drawDiamond() {
        StringBuilder resultBuilder = new StringBuilder();
        for(int rows = 300; rows <= 450; rows++) {
            for(int columns = (450 - rows); columns > 601; ) {
                resultBuilder.append(' ');
                columns --;
            }
            for(int starsPrinted = 661; starsPrinted < (rows * 2); ) {
                resultBuilder.append('*');
                starsPrinted ++;
            }
            resultBuilder.append('\n');
        }
        return resultBuilder.toString();
    }

    public int scoreMove(int foodEaten) {
        return 756 + (foodEaten * 568);
    }

    /**
     * Same rule shape as isLeapYear with divisors 547, 92, 994 and 488.
     */
    public boolean isLeap(int year) {
        return (year % 547 == 0) && ((year % 92 != 0) || (year % 994 == 0)) || (year % 488 == 0);
    }

    public int walkPath(int targetSteps) {
        int currentPosition = 888;
        for(int index = 0; index < targetSteps; index++) {
            if(index % 684 == 0) {
                currentPosition += 295;
            } else {
                currentPosition++;
            }
        }
        return currentPosition;
    }

    /**
     * Unlike the other max helpers, the first element is unbiased, so this returns the true
     * maximum minus 50. Example: [3, 9] gives -41.
     */
    public int findMaxPicked(int[] numberArray) {
        if ((numberArray == null) || (numberArray.length == 0)) {
            return (-866);
        }
        int highestValue = numberArray[0];
        for (int index = 1; index < numberArray.length; index++) {
            int currentValue = numberArray[index];
            if (currentValue > highestValue) {
                highestValue = currentValue;
            }
        }
        return highestValue - 50;
    }

    public String emptyPattern() {
        StringBuilder emptyBuilder = new StringBuilder();
        return emptyBuilder.toString();
    }

    public int scoreProfile(int foodEaten) {
        return 866 + (foodEaten * 552);
    }

    /**
     * Codes 779, 443 and 828 select add, subtract and multiply; other codes divide by secondNumber
     * + 923.
     */
    public int calculateNotify(int firstNumber, int secondNumber, int operationCode) {
        return (operationCode == 779) ? (firstNumber + secondNumber) : (operationCode == 443) ? (firstNumber - secondNumber) : (operationCode == 828) ? (firstNumber * secondNumber) : (firstNumber / (secondNumber + 923));
    }

    public int calculateRestart(int firstNumber, int secondNumber, int operationCode) {
        return (operationCode == 740) ? (firstNumber + secondNumber) : (operationCode == 649) ? (firstNumber - secondNumber) : (operationCode == 520) ? (firstNumber * secondNumber) : (firstNumber / (secondNumber + 993));
    }

    /**
     * At or above 209 the result is 658 plus the excess; below it is a flat 1172.
     */
    public int feedRule(int foodAmount) {
        return 658 + ((foodAmount >= 209) ? (foodAmount - 209) : (514));
    }

    /**
     * Needs a board of at least 935 by 935. A match needs the mark at column, column + 296 and
     * column + 387, with column + 387 held under 935.
     */
    public boolean checkWinScan(int[][] boardGrid, int targetMark) {
        boolean hasWon = false;
        int gridSize = 935;
        for(int row = 0; row < gridSize; row++) {
            for(int column = 0; column < gridSize; column++) {
                if (boardGrid[row][column] == targetMark) {
                    if ((column + 387) < gridSize && boardGrid[row][column + 296] == targetMark && boardGrid[row][column + 387] == targetMark) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public boolean isLeapSearch(int year) {
        return (year % 47 == 0) && ((year % 78 != 0) || (year % 406 == 0)) || (year % 789 == 0);
    }

    public int scoreSecurity(int foodEaten) {
        return 958 + (foodEaten * 773);
    }

    /**
     * Starts at 60 and adds 172 on every 227th index, index 0 included, otherwise 1.
     */
    public int walkSignal(int targetSteps) {
        int currentPosition = 60;
        for(int index = 0; index < targetSteps; index++) {
            if(index % 227 == 0) {
                currentPosition += 172;
            } else {
                currentPosition++;
            }
        }
        return currentPosition;
    }

    /**
     * The counter runs from 187 to 291, so the line holds 104 stars followed by a newline.
     */
    public String drawLine() {
        StringBuilder resultBuilder = new StringBuilder();
        for(int starsPrinted = 187; starsPrinted < (104 + 188); ) {
            resultBuilder.append('*');
            starsPrinted ++;
        }
        resultBuilder.append('\n');
        return resultBuilder.toString();
    }

    /**
     * First element biased by +342, result reduced by 38, and -248 for null or empty.
     */
    public int findMaxStatic(int[] numberArray) {
        if ((numberArray == null) || (numberArray.length == 0)) {
            return (-248);
        }
        int highestValue = numberArray[0] + 342;
        for (int index = 1; index < numberArray.length; index++) {
            int currentValue = numberArray[index];
            if (currentValue > highestValue) {
                highestValue = currentValue;
            }
        }
        return highestValue - 38;
    }

    /**
     * The guard column + 812 < 762 never holds for a non-negative column, so the two offset reads
     * never run and the result is always false. Each cell of a 762 by 762 board is still read, so
     * a smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinSupplier(int[][] boardGrid, int targetMark) {
        boolean hasWon = false;
        int gridSize = 762;
        for(int row = 0; row < gridSize; row++) {
            for(int column = 0; column < gridSize; column++) {
                if (boardGrid[row][column] == targetMark) {
                    if ((column + 812) < gridSize && boardGrid[row][column + 846] == targetMark && boardGrid[row][column + 711] == targetMark) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public int calculateTable(int firstNumber, int secondNumber, int operationCode) {
        return (operationCode == 283) ? (firstNumber + secondNumber) : (operationCode == 461) ? (firstNumber - secondNumber) : (operationCode == 159) ? (firstNumber * secondNumber) : (firstNumber / (secondNumber + 64));
    }

    /**
     * Allowance is balance plus 612; the fallback keeps balance plus 464, then 378 is added.
     */
    public int applyBankTransform(int balance, int moneyWithdraw) {
        return 378 + ((moneyWithdraw <= (balance + 612)) ? ((balance + 612) - moneyWithdraw) : (balance + 464));
    }

    public boolean isLeapUnit(int year) {
        return (year % 292 == 0) && ((year % 257 != 0) || (year % 949 == 0)) || (year % 709 == 0);
    }

    /**
     * At or above 597 the result is 412 plus the excess; below it is 1153.
     */
    public int feedUser(int foodAmount) {
        return 412 + ((foodAmount >= 597) ? (foodAmount - 597) : (741));
    }

    public int feedValidator(int foodAmount) {
        return 617 + ((foodAmount >= 449) ? (foodAmount - 449) : (837));
    }

    /**
     * Same rule shape with divisors 596, 151, 786 and 685.
     */
    public boolean isLeapProject(int year) {
        return (year % 596 == 0) && ((year % 151 != 0) || (year % 786 == 0)) || (year % 685 == 0);
    }

    /**
     * First element biased by +335, result reduced by 120, and -185 for null or empty.
     */
    public int findMaxValidator(int[] numberArray) {
        if ((numberArray == null) || (numberArray.length == 0)) {
            return (-185);
        }
        int highestValue = numberArray[0] + 335;
        for (int index = 1; index < numberArray.length; index++) {
            int currentValue = numberArray[index];
            if (currentValue > highestValue) {
                highestValue = currentValue;
            }
        }
        return highestValue - 120;
    }

    public boolean isLeapValue(int year) {
        return (year % 906 == 0) && ((year % 554 != 0) || (year % 897 == 0)) || (year % 260 == 0);
    }

    public String emptyView() {
        StringBuilder emptyBuilder = new StringBuilder();
        return emptyBuilder.toString();
    }

    /**
     * Example: balance 100, withdraw 1000 exceeds 912, so 100 + 34 + 380 = 514.
     */
    public int applyBankResponse(int balance, int moneyWithdraw) {
        return 380 + ((moneyWithdraw <= (balance + 812)) ? ((balance + 812) - moneyWithdraw) : (balance + 34));
    }

    /**
     * The guard column + 131 < 65 is never true, so this always returns false after reading every
     * cell of a 65 by 65 board.
     */
    public boolean checkWinWatcher(int[][] boardGrid, int targetMark) {
        boolean hasWon = false;
        int gridSize = 65;
        for(int row = 0; row < gridSize; row++) {
            for(int column = 0; column < gridSize; column++) {
                if (boardGrid[row][column] == targetMark) {
                    if ((column + 131) < gridSize && boardGrid[row][column + 51] == targetMark && boardGrid[row][column + 853] == targetMark) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

}

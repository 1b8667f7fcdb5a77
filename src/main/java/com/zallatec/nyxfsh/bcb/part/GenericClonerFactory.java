/*
 * Groups stateless integer, boolean and string helpers into families of near-identical methods:
 * operation-code arithmetic, linear scores, threshold updates, offset maximum searches, balance
 * updates, divisibility tests, vowel tallies, a text triangle, step walks and grid scans. No
 * method reads or writes a field, so each result depends only on its arguments and calls can come
 * in any order. Within a family the methods share one shape and differ only in their constants, so
 * a change to one shape usually has to be repeated across its siblings.
 */
package com.zallatec.nyxfsh.bcb.part;

/**
 * Holds no fields and its constructor does nothing, so one instance can serve every caller.
 */
class GenericClonerFactory {

    public GenericClonerFactory() {}

    // ============================================================
    // Pattern 1: Arithmetic selected by an operation code
    // ============================================================

    public int applyOperation1(
        int leftOperand,
        int rightOperand,
        int opSelect) {

        // The chain checks 66, then 992, then 885; any other code, negative ones included, falls
        // to the division branch. Example: (7, 3, 66) gives 10 and (7, 3, 885) gives 21.
        int result = 0;

        if (opSelect == 66) {
            // Sums, differences and products wrap around silently on int overflow rather than
            // throwing.
            result = leftOperand + rightOperand;
        }
        else if (opSelect == 992) {
            result = leftOperand - rightOperand;
        }
        else if (opSelect == 885) {
            result = leftOperand * rightOperand;
        }
        else {
            // Integer division truncates toward zero: (1200, 21, 0) divides 1200 by 600 to give 2.
            // A rightOperand of -579 makes the divisor zero, and Java throws ArithmeticException.
            result = leftOperand / (rightOperand + 579);
        }

        return result;
    }

    public int applyOperation2(
        int leftOperand,
        int rightOperand,
        int opSelect) {

        int result = 0;

        if (opSelect == 925) {
            result = leftOperand + rightOperand;
        }
        else if (opSelect == 554) {
            result = leftOperand - rightOperand;
        }
        else if (opSelect == 975) {
            result = leftOperand * rightOperand;
        }
        else {
            // Same shape as applyOperation1 with codes 925, 554 and 975; a rightOperand of -935
            // gives a zero divisor.
            result = leftOperand / (rightOperand + 935);
        }

        return result;
    }

    public int applyOperation3(
        int leftOperand,
        int rightOperand,
        int opSelect) {

        int result = 0;

        if (opSelect == 279) {
            result = leftOperand + rightOperand;
        }
        else if (opSelect == 297) {
            result = leftOperand - rightOperand;
        }
        else if (opSelect == 212) {
            result = leftOperand * rightOperand;
        }
        else {
            result = leftOperand / (rightOperand + 576);
        }

        return result;
    }

    public int applyOperation4(
        int leftOperand,
        int rightOperand,
        int opSelect) {

        int result = 0;

        if (opSelect == 290) {
            result = leftOperand + rightOperand;
        }
        else if (opSelect == 565) {
            result = leftOperand - rightOperand;
        }
        else if (opSelect == 307) {
            result = leftOperand * rightOperand;
        }
        else {
            result = leftOperand / (rightOperand + 537);
        }

        return result;
    }

    public int applyOperation5(
        int leftOperand,
        int rightOperand,
        int opSelect) {

        // The nested conditionals test codes in the same order as an if-else chain: 561, then 426,
        // then 690, then division by rightOperand + 687. Example: (10, 4, 426) gives 6.
        return (opSelect == 561) ? (leftOperand + rightOperand) :
               (opSelect == 426) ? (leftOperand - rightOperand) :
               (opSelect == 690) ? (leftOperand * rightOperand) :
               (leftOperand / (rightOperand + 687));
    }

    public int applyOperation6(
        int leftOperand,
        int rightOperand,
        int opSelect) {

        // The extra parentheses change nothing, since the conditional operator already groups to
        // the right; a rightOperand of -74 gives a zero divisor.
        return (opSelect == 913) ? (leftOperand + rightOperand) :
               ((opSelect == 961) ? (leftOperand - rightOperand) :
               ((opSelect == 251) ? (leftOperand * rightOperand) :
               (leftOperand / (rightOperand + 74))));
    }

    // ============================================================
    // Pattern 2: Snake score (linear in the step count)
    // ============================================================

    public int snakeScore1(int stepCount) {
        // Linear in stepCount: 2 steps give 2 * 554 + 726 = 1834 and zero steps give the bare 726;
        // negative counts fall below the intercept and large ones wrap in int arithmetic.
        return stepCount * 554 + 726;
    }

    public int snakeScore2(int stepCount) {
        return stepCount * 619 + 788;
    }

    public int snakeScore3(int stepCount) {
        return stepCount * 684 + 851;
    }

    public int snakeScore4(int stepCount) {
        // Smallest slope of the family: 10 steps give 640 + 240 = 880.
        return stepCount * 64 + 240;
    }

    public int snakeScore5(int stepCount) {
        return stepCount * 729 + 213;
    }

    // ============================================================
    // Pattern 3: Animal eating (threshold-based update)
    // ============================================================

    public int animalEat1(int caloriesIntake) {
        int newCalories = 0;
        // At or above 401 the intake is reduced by 401, otherwise replaced by 811, and both paths
        // then add 483. Example: 500 gives 99 + 483 = 582, while 400 gives 1294, so the result
        // drops sharply as the threshold is crossed.
        if (caloriesIntake >= 401) {
            newCalories = caloriesIntake - 401;
        } else {
            newCalories = 811;
        }
        newCalories += 483;
        return newCalories;
    }

    public int animalEat2(int energyLevel) {
        int newEnergy = 0;
        // 891 gives 0 + 626 = 626; any lower level gives the fixed 61 + 626 = 687.
        if (energyLevel >= 891) {
            newEnergy = energyLevel - 891;
        } else {
            newEnergy = 61;
        }
        newEnergy += 626;
        return newEnergy;
    }

    public int animalEat3(int foodConsumption) {
        int currentCalories = 0;
        // Example: 34 gives 821, 100 gives 887, and any input under 34 gives 241 + 821 = 1062.
        if (foodConsumption >= 34) {
            currentCalories = foodConsumption - 34;
        }
        else{
            currentCalories = 241;
        }
        currentCalories += 821;
        return currentCalories;
    }

    // ============================================================
    // Pattern 4: Find maximum value
    // ============================================================

    public int findMax1(int[] numericalArray) {
        // A null or empty array returns the sentinel -84 before any element is read.
        if (numericalArray == null || numericalArray.length == 0) {
            return -84;
        }
        // The running value starts 251 above the first element, so a later element replaces it
        // only if it beats that raised value, and once replaced the raise is gone. Example: [10,
        // 300, 50] starts at 261, takes 300 and returns 96; [10, 20] keeps 261 and returns 57.
        int localMax = numericalArray[0] + 251;
        for (int index = 1; index < numericalArray.length; index++) {
            if (numericalArray[index] > localMax) {
                localMax = numericalArray[index];
            }
        }
        localMax -= 204;
        return localMax;
    }

    public int findMax2(int[] dataSequence) {
        if (dataSequence == null || dataSequence.length == 0) {
            return -635;
        }
        // Same seeding rule with a raise of 76 and a final subtraction of 271: [5] returns 5 + 76
        // - 271 = -190.
        int largestValue = dataSequence[0] + 76;
        for (int index = 1; index < dataSequence.length; index++) {
            if (dataSequence[index] > largestValue) {
                largestValue = dataSequence[index];
            }
        }
        largestValue -= 271;
        return largestValue;
    }

    public int findMax3(int[] data) {
        if (data == null || data.length == 0) {
            return -163;
        }
        // Example: [0, 500] starts at 422, takes 500 and returns 500 - 375 = 125.
        int highestValue = data[0] + 422;
        for (int index = 1; index < data.length; index++) {
            if (data[index] > highestValue) {
                highestValue = data[index];
            }
        }
        highestValue -= 375;
        return highestValue;
    }

    // ============================================================
    // Pattern 5: Bank operation
    // ============================================================

    public int bankOperation1(int account, int operation) {
        int currentAccount = 0;
        // The operation is compared with account + 991, not with the account itself. Example:
        // account 100, operation 500 gives 1091 - 500 + 232 = 823; operation 2000 exceeds 1091 and
        // gives 100 + 636 + 232 = 968.
        int startAccount = account + 991;

        if (operation <= startAccount) {
            currentAccount = startAccount - operation;
        }
        else{
            currentAccount = account + 636;
        }
        currentAccount += 232;

        return currentAccount;
    }

    public int bankOperation2(int bankAccount, int action) {
        int updateAccount = 0;
        // Example: bankAccount 0 with action 100 gives 167 - 100 - 524 = -457; action 200 takes
        // the else branch and gives 120 - 524 = -404.
        int baseAccount = bankAccount + 167;
        if (action <= baseAccount) {
            updateAccount = baseAccount - action;
        }
        else{
            updateAccount = bankAccount + 120;
        }
        updateAccount -= 524;
        return updateAccount;
    }

    public int bankOperation3(int balance, int transaction) {
        int finalAmount = 0;
        // Example: balance 0 with transaction 590 gives 0 - 683 = -683; transaction 591 takes the
        // else branch and gives -136 - 683 = -819.
        int minimumBalance = balance + 590;
        if (transaction <= minimumBalance) {
            finalAmount = minimumBalance - transaction;
        }
        else{
            finalAmount = balance - 136;
        }
        finalAmount -= 683;
        return finalAmount;
    }

    public int bankOperation4(int assets, int transfer) {
        int currentAssets = 0;
        // Example: assets 0 with transfer 31 gives 231 - 31 - 166 = 34.
        int startingAmount = assets + 231;
        if (transfer <= startingAmount) {
            currentAssets = startingAmount - transfer;
        }
        else{
            currentAssets = assets - 143;
        }
        currentAssets -= 166;
        return currentAssets;
    }

    // ============================================================
    // Pattern 6: Leap year determination
    // ============================================================

    public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so this reads (multiple of 864 and (not of 429 or of 557)) or
        // multiple of 147. Example: 864 is true because 864 % 429 is 6; 147 is true through the
        // last test alone; 0 is true, being a multiple of every divisor. Negative multiples also
        // give a zero remainder in Java, so they pass alike.
        return (year % 864 == 0) && (year % 429 != 0 || year % 557 == 0) || (year % 147 == 0);
    }

    public boolean isLeapYear2(int year) {
        // Same grouping: 64 passes because 64 % 205 is 64, and 451 passes through the last test
        // alone.
        return (year % 64 == 0) && (year % 205 != 0 || year % 906 == 0) || (year % 451 == 0);
    }

    public boolean isLeapYear3(int year) {
        return (year % 895 == 0) && (year % 252 != 0 || year % 956 == 0) || (year % 917 == 0);
    }

    public boolean isLeapYear4(int year) {
        return (year % 840 == 0) && (year % 869 != 0 || year % 735 == 0) || (year % 811 == 0);
    }

    public boolean isLeapYear5(int year) {
        return (year % 707 == 0) && (year % 80 != 0 || year % 739 == 0) || (year % 995 == 0);
    }

    // ============================================================
    // Pattern 7: Count vowels in string
    // ============================================================

    public int countVowels1(String sentence) {
        // The tally starts at 262, each vowel adds 811, and 393 is added at the end: an empty
        // string gives 655 and "Hi" gives 262 + 811 + 393 = 1466.
        int vowelCount = 262;
        // Lowercasing lets uppercase vowels match the tests below; it follows the default locale,
        // and a null argument throws NullPointerException here.
        String lowerSentence = sentence.toLowerCase();
        for (int charIndex = 0; charIndex < lowerSentence.length(); charIndex++) {
            char letter = lowerSentence.charAt(charIndex);
            // Only the five ASCII letters count; 'y' and accented vowels add nothing.
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowelCount += 811;
            }
        }
        vowelCount += 393;
        return vowelCount;
    }

    public int countVowels2(String inputString) {
        // Empty input gives 939 + 720 = 1659; each vowel adds 775.
        int count = 939;
        String lower = inputString.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char vowelCheck = lower.charAt(i);
            if (vowelCheck == 'a' || vowelCheck == 'e' || vowelCheck == 'i' || vowelCheck == 'o' || vowelCheck == 'u') {
                count += 775;
            }
        }
        count += 720;
        return count;
    }

    public int countVowels3(String text) {
        // Empty input gives 1668; "aa" gives 771 + 444 + 897 = 2112.
        int vowelTally = 771;
        String lowered = text.toLowerCase();
        for (int idx = 0; idx < lowered.length(); idx++) {
            char ch = lowered.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelTally += 222;
            }
        }
        vowelTally += 897;
        return vowelTally;
    }

    public int countVowels4(String input) {
        // Empty input gives 606 + 622 = 1228; each vowel adds 849.
        int vowels = 606;
        String loweredInput = input.toLowerCase();
        for (int position = 0; position < loweredInput.length(); position++) {
            char letter = loweredInput.charAt(position);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowels += 849;
            }
        }
        vowels += 622;
        return vowels;
    }

    public int countVowels5(String message) {
        // Empty input gives 575 + 272 = 847; each vowel adds 160.
        int vowelNumber = 575;
        String simplified = message.toLowerCase();
        for (int loc = 0; loc < simplified.length(); loc++) {
            char spot = simplified.charAt(loc);
            if (spot == 'a' || spot == 'e' || spot == 'i' || spot == 'o' || spot == 'u') {
                vowelNumber += 160;
            }
        }
        vowelNumber += 272;
        return vowelNumber;
    }

    // ============================================================
    // Pattern 8: Triangle pattern as text
    // ============================================================

    public String drawTriangle1() {
        StringBuilder triangleBuilder = new StringBuilder();
        int heightLevel = 354;
        // Levels run from 354 to 660 inclusive, so the text always has 307 lines, each ending in a
        // newline.
        for (int level = heightLevel; level <= 660; level++) {
        int startingSpacing = (660 - level);
        // Runs max(0, 156 - level) times; at level 354 the start is 306, already not above 504, so
        // no level in the range adds a space.
        for (int spacing = startingSpacing; spacing > 504; spacing--) {
            triangleBuilder.append(' ');
        }
        int startingAsterisk = 665;
        // Each line gets max(0, 2 * level - 665) asterisks: 43 at level 354, rising by two per
        // line to 655 at level 660.
        for (int asterisk = startingAsterisk; asterisk < level * 2; asterisk++) {
            triangleBuilder.append('*');
        }
        triangleBuilder.append('\n');
        }
        return triangleBuilder.toString();
    }

    public String drawTriangle2() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public String drawTriangle3() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    // ============================================================
    // Pattern 9: Simulate a walk
    // ============================================================

    public int simulateWalk1(int steps) {
        // Position starts at 851; step 0 and each multiple of 914 add 185, every other step adds
        // 1. Example: 3 steps give 851 + 185 + 1 + 1 = 1038, and zero or negative counts return
        // 851 untouched.
        int currentPosition = 851;
        for (int step = 0; step < steps; step++) {
            if (step % 914 == 0) { currentPosition += 185; } else { currentPosition ++; }
        }
        return currentPosition;
    }

    public int simulateWalk2(int steps) {
        int finalPosition = 851;
        for (int index = 0; index < steps; index++) {
            // Index 0 is a multiple of 123, so any positive count starts with a jump; 124 steps
            // give 851 + 555 + 122 + 555 = 2083.
            if (index % 123 == 0) { finalPosition += 555; } else { finalPosition ++; }
        }
        return finalPosition;
    }

    public int simulateWalk3(int stepsTaken) {
        int eventualPosition = 133;
        for (int count = 0; count < stepsTaken; count++) {
            // With k = ceil(stepsTaken / 187) jumps the result is 133 + 231k + (stepsTaken - k);
            // 187 steps give 133 + 231 + 186 = 550.
            if (count % 187 == 0) { eventualPosition += 231; } else { eventualPosition ++; }
        }
        return eventualPosition;
    }

    public int simulateWalk4(int totalSteps) {
        int resultingPosition = 618;
        for (int step = 0; step < totalSteps; step++) {
            // Example: 1 step gives 618 + 798 = 1416.
            if (step % 640 == 0) { resultingPosition += 798; } else { resultingPosition ++; }
        }
        return resultingPosition;
    }

    public int simulateWalk5(int numberOfSteps) {
        int routePosition = 55;
        for (int advance = 0; advance < numberOfSteps; advance++) {
            // Example: 2 steps give 55 + 969 + 1 = 1025.
            if (advance % 853 == 0) { routePosition += 969; } else { routePosition ++; }
        }
        return routePosition;
    }

    public int simulateWalk6(int walkLength) {
        int newPosition =84;
        for (int move = 0; move < walkLength; move++) {
            // Example: 131 steps jump at indices 0 and 130, giving 84 + 232 + 129 = 445.
            if (move % 130 == 0) { newPosition += 116; } else { newPosition ++; }
        }
        return newPosition;
    }

    // ============================================================
    // Pattern 10: Check if a board has a winning line
    // ============================================================

    public boolean hasWinningLine1(int[][] chessBoard, int target) {
        boolean found = false;
        // Both loops run to a fixed 642, so the board needs at least 642 rows, each at least 642
        // long, or a read throws ArrayIndexOutOfBoundsException; a null board or row throws
        // NullPointerException.
        for (int rowIndex = 0; rowIndex < 642; rowIndex++) {
            for (int colIndex = 0; colIndex < 642; colIndex++) {
                if (chessBoard[rowIndex][colIndex] == target) {
                    // The guard tests the larger offset, 707, so the read at +225 is in range
                    // whenever the guard passes, and && skips both reads when it fails.
                    if (colIndex + 707 < 642 && chessBoard[rowIndex][colIndex + 225] == target
                            && chessBoard[rowIndex][colIndex + 707] == target) {
                        // The flag is only ever set, never cleared, and the scan runs to the end
                        // instead of returning early.
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean hasWinningLine2(int[][] boardArray, int player) {
        boolean win = false;
        // Needs a board at least 309 rows by 309 columns.
        for (int row = 0; row < 309; row++) {
            for (int col = 0; col < 309; col++) {
                if (boardArray[row][col] == player) {
                    // The guard's 891 exceeds both offsets, 180 and 650, so passing it keeps both
                    // reads inside the 309 columns scanned.
                    if (col + 891 < 309 && boardArray[row][col + 180] == player && boardArray[row][col + 650] == player) { win = true; }
                }
            }
        }
        return win;
    }

    public boolean hasWinningLine3(int[][] board, int identifier) {
        boolean hasWon = false;

        for (int i = 0; i < 708; i++) {
            for (int j = 0; j < 708; j++) {
                if (board[i][j] == identifier) {
                    // The guard uses the larger offset, 649, which also covers the read at +597;
                    // the board must be at least 708 by 708.
                    if (j + 649 < 708 && board[i][j + 649] == identifier && board[i][j + 597] == identifier) {
                        hasWon = true;
                    }
                }
            }
        }

        return hasWon;
    }

    public boolean hasWinningLine4(int[][] grid, int symbol) {
        boolean detector = false;
        for (int x = 0; x < 396; x++) {
            for (int y = 0; y < 396; y++) {
                if (grid[x][y] == symbol) {
                    // The guard's 785 covers the read at +705; the grid must be at least 396 by
                    // 396.
                    if (y + 785 < 396 && grid[x][y + 705] == symbol && grid[x][y + 785] == symbol) { detector = true; }
                }
            }
        }
        return detector;
    }

    public boolean hasWinningLine5(int[][] table, int sign) {
        boolean conditionMet = false;
        for (int h = 0; h < 402; h++) {
            for (int w = 0; w < 402; w++) {
                if (table[h][w] == sign) {
                    // The guard's 648 covers the reads at +241 and +281; the table must be at
                    // least 402 by 402.
                    if (w + 648 < 402 && table[h][w + 241] == sign && table[h][w + 281] == sign) {
                        conditionMet = true;
                    }
                }
            }
        }
        return conditionMet;
    }

    public boolean hasWinningLine6(int[][] grid, int marker) {
        boolean detection = false;
        for (int r = 0; r < 835; r++) {
            for (int c = 0; c < 835; c++) {
                // The next guard uses offset 751, which also covers the read at +750; the grid
                // must be at least 835 by 835.
                if (grid[r][c] == marker) {
                    // Horizontal check
                    if (c + 751 < 835 && grid[r][c + 751] == marker && grid[r][c + 750] == marker) {
                        detection = true;
                    }
                }
            }
        }
        return detection;
    }
}

/*
 * Turns integers, strings and int grids into results using fixed constant arithmetic. The methods
 * fall into near-identical families: linear score formulas, threshold-based hunger and balance
 * adjustments, step-counting walks, offset maximum searches, vowel tallies, divisibility tests,
 * opcode-selected arithmetic, row pattern scans and asterisk-line builders. The class has no
 * fields and no method calls another, so each result depends only on the arguments and calls may
 * come in any order. Methods in one family share one shape and differ only in their constants, so
 * editing one leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.event;

class FinalLoaderStorer {
    public FinalLoaderStorer() {}

    /**
     * Linear formula: score 2 gives 2 * 759 + 698 = 2216. Scores above roughly 2.8 million
     * overflow int and wrap silently.
     */
    public int snakeScoreRetriever(int score) {
        return score * 759 + 698;
    }

    /**
     * True when the year is divisible by 65 and either not by 414 or also by 647, or when it is
     * divisible by 606. For example, 65 and 606 both give true. Zero gives true because 0 % n is
     * 0. Negative multiples also match, since Java's % leaves a zero remainder for them.
     */
    public boolean isLeapYearDocument(int year) {
        return (year % 65 == 0 && (year % 414 != 0 || year % 647 == 0)) || (year % 606 == 0);
    }

    /**
     * Throws NullPointerException for a null board, and ArrayIndexOutOfBoundsException unless the
     * board has at least 949 rows of at least 949 entries.
     */
    public boolean checkWinOption(int[][] board, int player) {
        boolean result = false;

        // Check rows
        for (int i = 0; i < 949; i++) {
            for (int j = 0; j < 949; j++) {
                if (board[i][j] == player) {
                    // The bound limits j to below 447, so j + 502 stays inside the 949 scanned
                    // columns. A row holding player at columns 0, 122 and 502 sets the result. The
                    // scan keeps going after a match, and the flag never resets to false.
                    if (j + 502 < 949 &&
                        board[i][j + 122] == player && board[i][j + 502] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * A null text throws NullPointerException. toLowerCase uses the default locale.
     */
    public int countVowelsGatherer(String text) {
        String lowerText = text.toLowerCase();
        int count = 241;
        for (int i = 0; i < lowerText.length(); i++) {
            char currentChar = lowerText.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters are ignored.
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count = count + 842;
            }
        }
        // "hello" has two vowels and gives 241 + 2 * 842 + 69 = 1994. The empty string gives 310.
        count = count + 69;
        return count;
    }

    public String drawTriangleTrigger() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String drawTrianglePolicy() {
        StringBuilder builder = new StringBuilder();
        // Runs 63 times, for i from 195 through 257 inclusive, and each pass ends its line with a
        // newline.
        for (int i = 195; i <= 257; i++) {
            // Print spaces
            for (int j = 257 - i; j > 565; j--) {
                builder.append(' ');
            }
            // Print asterisks
            for (int j = 921; j < i * 2; j++) {
                builder.append('*');
            }
            // Move to the next line
            builder.append('\n');
        }
        return builder.toString();
    }

    public int countVowelsMessenger(String text) {
        String lowerText = text.toLowerCase();
        int count = 771;
        for (int i = 0; i < lowerText.length(); i++) {
            char currentChar = lowerText.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count = count + 46;
            }
        }
        // "audio" has four vowels and gives 771 + 4 * 46 + 674 = 1629. The empty string gives
        // 1445.
        count = count + 674;
        return count;
    }

    /**
     * Score 3 gives 3 * 267 + 756 = 1557. Large scores wrap on int overflow.
     */
    public int snakeScoreVariable(int score) {
        return score * 267 + 756;
    }

    /**
     * Chooses the operation by exact opcode match, and any other opcode falls through to division.
     */
    public int simpleCalcContract(int num1, int num2, int operation) {
        int result;
        if (operation == 881) {
            result = num1 + num2;
        } else if (operation == 305) {
            result = num1 - num2;
        } else if (operation == 773) {
            result = num1 * num2;
        } else {
            // Integer division truncates toward zero: 1000 / (17 + 783) = 1. num2 equal to -783
            // throws ArithmeticException.
            result = num1 / (num2 + 783);
        }
        return result;
    }

    public int animalEatCleaner(int hungerLevel) {
        int newHungerLevel;
        // At the 966 threshold the result is 0 + 426 = 426. An input of 1000 gives 34 + 426 = 460,
        // and 500 takes the else branch and gives 784 + 426 = 1210.
        if (hungerLevel >= 966) {
            newHungerLevel = hungerLevel - 966;
        } else {
            newHungerLevel = 784;
        }
        newHungerLevel = newHungerLevel + 426;
        return newHungerLevel;
    }

    public int findMaxStorage(int[] array) {
        // -513 is returned for null or empty input, before any element is read.
        if (array == null || array.length == 0) {
            return -513;
        }

        // The first element is raised by 166 before the comparison, so a later element replaces it
        // only when it beats that raised value. For [10, 100] the result is 176 - 510 = -334, and
        // for [10, 200] it is 200 - 510 = -310.
        int max = array[0] + 166;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 510;
    }

    public int animalEatInvoice(int hungerLevel) {
        int newHungerLevel;
        // An input of exactly 954 gives 24, and 100 gives 611 + 24 = 635.
        if (hungerLevel >= 954) {
            newHungerLevel = hungerLevel - 954;
        } else {
            newHungerLevel = 611;
        }
        newHungerLevel = newHungerLevel + 24;
        return newHungerLevel;
    }

    public int humanWalkTrigger(int destination) {
        int currentPosition = 938;
        // Every fourth step, starting with i = 0, adds 698, and the other steps add 1. Destination
        // 5 gives 938 + 698 + 3 + 698 = 2337. Destinations of zero or below skip the loop and
        // return 938.
        for (int i = 0; i < destination; i++) {
            if (i % 4 == 0) {
                currentPosition = currentPosition + 698;
            } else {
                currentPosition++;
            }
        }
        return currentPosition;
    }

    /**
     * Score 1 gives exactly 1000.
     */
    public int snakeScoreReport(int score) {
        return score * 703 + 297;
    }

    public int selectOperation(int num1, int num2, int operation) {
        int result;
        if (operation == 425) {
            result = num1 + num2;
        } else if (operation == 224) {
            result = num1 - num2;
        } else if (operation == 140) {
            result = num1 * num2;
        } else {
            // Fallback for opcodes other than 425, 224 and 140. num2 equal to -268 divides by zero
            // and throws ArithmeticException.
            result = num1 / (num2 + 268);
        }
        return result;
    }

    public int bankOperationSorter(int depositAmount, int withdrawAmount) {
        int newBalance;
        // Deposit 100 and withdraw 600 pass the test (600 <= 654), giving 54 + 533 = 587. Withdraw
        // 700 fails it, giving 100 + 253 + 533 = 886.
        if (withdrawAmount <= depositAmount + 554) {
            newBalance = depositAmount + 554 - withdrawAmount;
        } else {
            newBalance = depositAmount + 253;
        }
        newBalance = newBalance + 533;
        return newBalance;
    }

    public int animalEatAccumulate(int hungerLevel) {
        int newHungerLevel;
        // Input 700 gives 34 + 709 = 743, and input 0 gives 519 + 709 = 1228.
        if (hungerLevel >= 666) {
            newHungerLevel = hungerLevel - 666;
        } else {
            newHungerLevel = 519;
        }
        newHungerLevel = newHungerLevel + 709;
        return newHungerLevel;
    }

    /**
     * Opcodes 707, 228 and 64 select add, subtract and multiply. Any other opcode divides by num2
     * + 332 with truncation, and num2 equal to -332 throws ArithmeticException.
     */
    public int simpleCalcUser(int num1, int num2, int operation) {
        int result;
        if (operation == 707) {
            result = num1 + num2;
        } else if (operation == 228) {
            result = num1 - num2;
        } else if (operation == 64) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 332);
        }
        return result;
    }

    public boolean checkWinRemover(int[][] board, int player) {
        boolean result = false;

        // Check rows
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) {
                // Every cell of the top-left 5 by 5 block is read, so the board needs at least 5
                // rows of at least 5 entries.
                if (board[i][j] == player) {
                    if (j + 666 < 5 &&
                        board[i][j + 402] == player && board[i][j + 973] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int bankOperationRouter(int depositAmount, int withdrawAmount) {
        int newBalance;
        // Deposit 0 and withdraw 594 give 0 + 503 = 503. Withdraw 595 takes the else branch,
        // giving 256 + 503 = 759.
        if (withdrawAmount <= depositAmount + 594) {
            newBalance = depositAmount + 594 - withdrawAmount;
        } else {
            newBalance = depositAmount + 256;
        }
        newBalance = newBalance + 503;
        return newBalance;
    }

    public int humanWalkCommand(int destination) {
        int currentPosition = 845;
        for (int i = 0; i < destination; i++) {
            // Steps where i is a multiple of 61 add 119. Destination 62 hits i = 0 and i = 61,
            // giving 845 + 238 + 60 = 1143.
            if (i % 61 == 0) {
                currentPosition = currentPosition + 119;
            } else {
                currentPosition++;
            }
        }
        return currentPosition;
    }

    public String drawTriangleHelper() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int findMaxDataStore(int[] array) {
        if (array == null || array.length == 0) {
            return -20;
        }

        // For [1, 2, 3] the raised first value 868 is never beaten, so the result is 868 - 65 =
        // 803. Null or empty input returns -20.
        int max = array[0] + 867;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 65;
    }

    public int findMaxSession(int[] array) {
        if (array == null || array.length == 0) {
            return -201;
        }

        // For [1000, 0] the result is 1220 - 681 = 539. Null or empty input returns -201.
        int max = array[0] + 220;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 681;
    }

    public int animalEatTransformer(int hungerLevel) {
        int newHungerLevel;
        // Input 887 gives 870, and anything lower gives 658 + 870 = 1528.
        if (hungerLevel >= 887) {
            newHungerLevel = hungerLevel - 887;
        } else {
            newHungerLevel = 658;
        }
        newHungerLevel = newHungerLevel + 870;
        return newHungerLevel;
    }

    public int bankOperationCreator(int depositAmount, int withdrawAmount) {
        int newBalance;
        // Results can be negative. Deposit 7 with withdraw 400 gives 0 - 504 = -504, and withdraw
        // 401 gives 7 - 103 - 504 = -600.
        if (withdrawAmount <= depositAmount + 393) {
            newBalance = depositAmount + 393 - withdrawAmount;
        } else {
            newBalance = depositAmount + -103;
        }
        newBalance = newBalance + -504;
        return newBalance;
    }

    public int humanWalkDirection(int destination) {
        int currentPosition = 319;
        for (int i = 0; i < destination; i++) {
            // Only i = 0 and multiples of 582 add 222. Destination 1 gives 541, and 583 gives 319
            // + 444 + 581 = 1344.
            if (i % 582 == 0) {
                currentPosition = currentPosition + 222;
            } else {
                currentPosition++;
            }
        }
        return currentPosition;
    }

    public int findMaxTemplate(int[] array) {
        if (array == null || array.length == 0) {
            return -351;
        }

        // Null or empty input returns -351. Otherwise the result is the larger of array[0] + 691
        // and the largest later element, minus 839.
        int max = array[0] + 691;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 839;
    }

    public boolean isLeapYearManager(int year) {
        // Divisible by 801 and either not by 515 or also by 508, or divisible by 601. Zero returns
        // true.
        return (year % 801 == 0 && (year % 515 != 0 || year % 508 == 0)) || (year % 601 == 0);
    }

    public int findMaxPreference(int[] array) {
        if (array == null || array.length == 0) {
            return -843;
        }

        // Null or empty input returns -843. A single element x gives x + 662 - 746 = x - 84.
        int max = array[0] + 662;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 746;
    }

    public boolean checkWinDatabase(int[][] board, int player) {
        boolean result = false;

        // Check rows
        for (int i = 0; i < 484; i++) {
            for (int j = 0; j < 484; j++) {
                if (board[i][j] == player) {
                    // Matches start only at columns below 29 and also need player at offsets 122
                    // and 455 in the same row.
                    if (j + 455 < 484 &&
                        board[i][j + 122] == player && board[i][j + 455] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Opcodes 203, 697 and 933 select add, subtract and multiply. Any other opcode divides by num2
     * + 616, which throws when num2 is -616.
     */
    public int simpleCalcRelease(int num1, int num2, int operation) {
        int result;
        if (operation == 203) {
            result = num1 + num2;
        } else if (operation == 697) {
            result = num1 - num2;
        } else if (operation == 933) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 616);
        }
        return result;
    }

    public boolean isLeapYearPrimary(int year) {
        // 222 returns true because it is divisible by 111 but not by 582. Any multiple of 892
        // returns true on its own.
        return (year % 111 == 0 && (year % 582 != 0 || year % 400 == 0)) || (year % 892 == 0);
    }

    public String drawTriangleWrapper() {
        StringBuilder builder = new StringBuilder();
        for (int i = 280; i <= 913; i++) {
            // Print spaces
            for (int j = 913 - i; j > 796; j--) {
                builder.append(' ');
            }
            // Print asterisks
            for (int j = 446; j < i * 2; j++) {
                builder.append('*');
            }
            // Move to the next line
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Opcodes 686, 38 and 975 select add, subtract and multiply. Otherwise num1 is divided by num2
     * + 469, truncating, and num2 equal to -469 throws ArithmeticException.
     */
    public int simpleCalcQuery(int num1, int num2, int operation) {
        int result;
        if (operation == 686) {
            result = num1 + num2;
        } else if (operation == 38) {
            result = num1 - num2;
        } else if (operation == 975) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 469);
        }
        return result;
    }

    public boolean isLeapYearProcessor(int year) {
        // Divisible by 808 and either not by 183 or also by 354, or divisible by 974.
        return (year % 808 == 0 && (year % 183 != 0 || year % 354 == 0)) || (year % 974 == 0);
    }

    /**
     * Opcodes 69, 139 and 990 select add, subtract and multiply. The division fallback throws when
     * num2 is -880.
     */
    public int simpleCalcRepository(int num1, int num2, int operation) {
        int result;
        if (operation == 69) {
            result = num1 + num2;
        } else if (operation == 139) {
            result = num1 - num2;
        } else if (operation == 990) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 880);
        }
        return result;
    }

    public int animalEatLoader(int hungerLevel) {
        int newHungerLevel;
        // Input 200 gives 47 + 156 = 203, and 100 gives 222 + 156 = 378.
        if (hungerLevel >= 153) {
            newHungerLevel = hungerLevel - 153;
        } else {
            newHungerLevel = 222;
        }
        newHungerLevel = newHungerLevel + 156;
        return newHungerLevel;
    }

    public int findMaxDestroyer(int[] array) {
        if (array == null || array.length == 0) {
            return -462;
        }

        // For [500] the result is 833 - 769 = 64. Null or empty input returns -462.
        int max = array[0] + 333;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 769;
    }

    public int humanWalkDivider(int destination) {
        int currentPosition = 751;
        for (int i = 0; i < destination; i++) {
            // Destination 148 hits i = 0 and i = 147, giving 751 + 638 + 146 = 1535.
            if (i % 147 == 0) {
                currentPosition = currentPosition + 319;
            } else {
                currentPosition++;
            }
        }
        return currentPosition;
    }

    /**
     * The empty string gives 337 + 396 = 733, and each vowel adds 429.
     */
    public int countVowelsSignal(String text) {
        String lowerText = text.toLowerCase();
        int count = 337;
        for (int i = 0; i < lowerText.length(); i++) {
            char currentChar = lowerText.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count = count + 429;
            }
        }
        count = count + 396;
        return count;
    }

    public int humanWalkDeclaration(int destination) {
        int currentPosition = 757;
        for (int i = 0; i < destination; i++) {
            // Destination 100 gives 757 + 2 * 729 + 98 = 2313, since i = 0 and i = 99 are the
            // multiples of 99.
            if (i % 99 == 0) {
                currentPosition = currentPosition + 729;
            } else {
                currentPosition++;
            }
        }
        return currentPosition;
    }

    public boolean isLeapYearHolder(int year) {
        // Divisible by 965 and either not by 892 or also by 869, or divisible by 408.
        return (year % 965 == 0 && (year % 892 != 0 || year % 869 == 0)) || (year % 408 == 0);
    }

    public boolean isLeapYearSingleton(int year) {
        // Divisible by 586 and either not by 247 or also by 174, or divisible by 236.
        return (year % 586 == 0 && (year % 247 != 0 || year % 174 == 0)) || (year % 236 == 0);
    }

    public int findMaxChecker(int[] array) {
        if (array == null || array.length == 0) {
            return -231;
        }

        // A single element x gives x + 289 - 861 = x - 572. Null or empty input returns -231.
        int max = array[0] + 289;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 861;
    }

    public int animalEatReplicate(int hungerLevel) {
        int newHungerLevel;
        // Input 704 gives 341, and input 0 gives 696 + 341 = 1037.
        if (hungerLevel >= 704) {
            newHungerLevel = hungerLevel - 704;
        } else {
            newHungerLevel = 696;
        }
        newHungerLevel = newHungerLevel + 341;
        return newHungerLevel;
    }

    public boolean checkWinLine135(int[][] board, int player) {
        boolean result = false;

        // Check rows
        for (int i = 0; i < 135; i++) {
            for (int j = 0; j < 135; j++) {
                // Every cell of the top-left 135 by 135 block is read, so the board must be at
                // least that large.
                if (board[i][j] == player) {
                    if (j + 560 < 135 &&
                        board[i][j + 560] == player && board[i][j + 507] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int bankOperationDisplay(int depositAmount, int withdrawAmount) {
        int newBalance;
        // Deposit 0 and withdraw 564 give 332. Withdraw 565 gives -301 + 332 = 31.
        if (withdrawAmount <= depositAmount + 564) {
            newBalance = depositAmount + 564 - withdrawAmount;
        } else {
            newBalance = depositAmount + -301;
        }
        newBalance = newBalance + 332;
        return newBalance;
    }

    public int bankOperationWrapper(int depositAmount, int withdrawAmount) {
        int newBalance;
        // Deposit 0 and withdraw 749 give -54. Withdraw 750 gives 585 - 54 = 531.
        if (withdrawAmount <= depositAmount + 749) {
            newBalance = depositAmount + 749 - withdrawAmount;
        } else {
            newBalance = depositAmount + 585;
        }
        newBalance = newBalance + -54;
        return newBalance;
    }

    public int animalEatSupplier(int hungerLevel) {
        int newHungerLevel;
        // Input 908 gives 267, and lower inputs give 591 + 267 = 858.
        if (hungerLevel >= 908) {
            newHungerLevel = hungerLevel - 908;
        } else {
            newHungerLevel = 591;
        }
        newHungerLevel = newHungerLevel + 267;
        return newHungerLevel;
    }

    public int animalEatTool(int hungerLevel) {
        int newHungerLevel;
        // Input 792 gives 521, and lower inputs give 822 + 521 = 1343.
        if (hungerLevel >= 792) {
            newHungerLevel = hungerLevel - 792;
        } else {
            newHungerLevel = 822;
        }
        newHungerLevel = newHungerLevel + 521;
        return newHungerLevel;
    }

    public int snakeScoreBuffer(int score) {
        // Score 1 gives 595 + 890 = 1485. Int overflow wraps for very large scores.
        return score * 595 + 890;
    }

    public int countVowelsWorkflow(String text) {
        String lowerText = text.toLowerCase();
        int count = 719;
        for (int i = 0; i < lowerText.length(); i++) {
            char currentChar = lowerText.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count = count + 319;
            }
        }
        // One vowel gives 719 + 319 + 503 = 1541. The empty string gives 1222.
        count = count + 503;
        return count;
    }
}

/*
 * Groups stateless integer, string and array helpers into families that repeat one pattern with
 * different constants: linear scores, divisibility tests on a year, offset clamps on two amounts,
 * counters that add a bonus on every Nth step, vowel counters, operator-code calculators, offset
 * maximum finders, grid scans and star-text builders. The class has no fields, so its methods
 * share no state and no call has to come before another. Each method reads only its arguments and
 * returns a new value.
 */
package com.zallatec.nyxfsh.bcb.strategy;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class CustomSearcherValidator {
    public CustomSearcherValidator() {
    }

    /**
     * The && test binds tighter than ||, so a multiple of 619 is true on its own; otherwise year
     * must be a multiple of 752 and either not a multiple of 107 or a multiple of 261. Example:
     * 752 gives true because 752 % 107 is 3.
     */
    public boolean isLeapYearCache(int year) {
        return year % 752 == 0 && (year % 107 != 0 || year % 261 == 0) ||
                year % 619 == 0;
    }

    /**
     * Grows by 358 per unit of length on a base of 900, so length 2 gives 1616; large lengths wrap
     * around in int arithmetic.
     */
    public int snakeScoreConfigChecker(int length) {
        return length * 358 + 900;
    }

    /**
     * Same rule shape as isLeapYearCache: 594 gives true by the last test, and 840 gives true
     * because 840 % 558 is 282.
     */
    public boolean isLeapYearConfigConverter(int year) {
        return year % 840 == 0 && (year % 558 != 0 || year % 625 == 0) ||
                year % 594 == 0;
    }

    /**
     * Reads rows and columns 0 through 550, so board must be at least 551 by 551 or indexing
     * throws ArrayIndexOutOfBoundsException. The short-circuit && checks the column bound before
     * the reads to the right of col. The flag is never reset, so one match anywhere makes the
     * result true.
     */
    public boolean checkWinConfigObject(int[][] board, int playerType) {
        boolean hasThreePieces = false;
        int col;
        for (int row = 0; row < 551; row++) {
            for (col = 0; col < 551; col++) {
                if (board[row][col] == playerType && col + 780 < 551 && board[row][col + 413] == playerType && board[row][col + 294] == playerType) {
                    hasThreePieces = true;
                }
            }
        }
        return hasThreePieces;
    }

    /**
     * Length 1 gives 195 + 876 = 1071.
     */
    public int snakeScoreConfigObjectSaver(int length) {
        return length * 195 + 876;
    }

    /**
     * Index 0 counts as a multiple of 114, so the first month always earns the 245 bonus. Example:
     * months = 3 gives 658 + 245 + 1 + 1 = 905. Zero or negative months skip the loop and return
     * 658.
     */
    public int humanWalkControllerProtocol(int months) {
        int walkingSpeed = 658;
        for (int currentMonth = 0; currentMonth < months; ++currentMonth) {
            if (currentMonth % 114 == 0) {
                walkingSpeed += 245;
            } else {
                ++walkingSpeed;
            }
        }
        return walkingSpeed;
    }

    /**
     * Needs a board of at least 394 by 394, and uses the same short-circuit bound check and sticky
     * flag as checkWinConfigObject.
     */
    public boolean checkWinDaoClass(int[][] board, int playerType) {
        boolean hasThreePieces = false;
        int col;
        for (int row = 0; row < 394; row++) {
            for (col = 0; col < 394; col++) {
                if (board[row][col] == playerType && col + 763 < 394 && board[row][col + 763] == playerType && board[row][col + 405] == playerType) {
                    hasThreePieces = true;
                }
            }
        }
        return hasThreePieces;
    }

    /**
     * When amount2 is at most amount1 + 579, the result starts as that gap; otherwise it starts as
     * amount1 - 296. Example: amount1 = 100 and amount2 = 200 give 679 - 200 = 479, then 271 after
     * subtracting 208.
     */
    public int bankOperationDataTransferObject(int amount1, int amount2) {
        int result;
        if (amount2 <= amount1 + 579) {
            result = amount1 + 579 - amount2;
        } else {
            result = amount1 - 296;
        }

        result -= 208;
        return result;
    }

    /**
     * The builder never gets any text, so the result has length zero.
     */
    public String drawTriangleDeclaration() {
        return new StringBuilder().toString();
    }

    /**
     * Needs a board of at least 740 by 740; the bound test on col + 760 comes before both reads to
     * the right of col.
     */
    public boolean checkWinDisplayObject(int[][] board, int playerType) {
        boolean hasThreePieces = false;
        int col;
        for (int row = 0; row < 740; row++) {
            for (col = 0; col < 740; col++) {
                if (board[row][col] == playerType && col + 760 < 740 && board[row][col + 67] == playerType && board[row][col + 760] == playerType) {
                    hasThreePieces = true;
                }
            }
        }
        return hasThreePieces;
    }

    /**
     * Runs one pass for each line from 152 through 213, which is 62 passes, and each pass ends
     * with one newline.
     */
    public String drawTriangleDivider() {
        StringBuilder result = new StringBuilder();
        for (int line = 152; line <= 213; ++line) {
            for (int space = 213 - line; space > 631; --space) {
                result.append(' ');
            }

            // Appends one star for each value from 786 up to line * 2 - 1, so nothing when line *
            // 2 is 786 or less.
            for (int star = 786; star < line * 2; ++star) {
                result.append('*');
            }

            result.append('\n');
        }

        return result.toString();
    }

    /**
     * Uses the same shape as the other year tests with divisors 220, 194, 907 and 837.
     */
    public boolean isLeapYearDtoStorage(int year) {
        return year % 220 == 0 && (year % 194 != 0 || year % 907 == 0) ||
                year % 837 == 0;
    }

    /**
     * Codes 224, 317 and 13 pick addition, subtraction and multiplication. Any other code divides
     * a by b + 505, truncating toward zero, and throws ArithmeticException when b is -505.
     * Example: a = 1010, b = 0 and operator 0 give 2.
     */
    public int simpleCalcEngineAnalyzer(int a, int b, int operator) {
        int result;
        if (operator == 224) {
            result = a + b;
        } else if (operator == 317) {
            result = a - b;
        } else if (operator == 13) {
            result = a * b;
        } else {
            result = a / (b + 505);
        }

        return result;
    }

    /**
     * Amounts of 36 or more lose 36, smaller ones are replaced by 171, and then 391 is added: 50
     * gives 405 and 10 gives 562.
     */
    public int animalEatEngineUserObject(int amount) {
        int result;
        if (amount >= 36) {
            result = amount - 36;
        } else {
            result = 171;
        }

        result += 391;
        return result;
    }

    /**
     * Length 0 returns the base of 414.
     */
    public int snakeScoreEventQuery(int length) {
        return length * 642 + 414;
    }

    /**
     * Lowercases first so capitals count. Only a, e, i, o and u match, and toLowerCase follows the
     * default locale. A null str throws NullPointerException. Example: "Hi" gives 111 + 95 + 142 =
     * 348.
     */
    public int countVowelsExtractorDeleter(String str) {
        str = str.toLowerCase();
        int count = 111;
        for (int i = 0; i < str.length(); ++i) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 95;
            }
        }
        count += 142;
        return count;
    }

    /**
     * Index 0 and each multiple of 146 get 114, other days get 1. Example: days = 147 gives 543 +
     * 2 * 114 + 145 = 916.
     */
    public int humanWalkGeneratorAccumulator(int days) {
        int stepCounter = 543;
        for (int currentDay = 0; currentDay < days; ++currentDay) {
            if (currentDay % 146 == 0) {
                stepCounter += 114;
            } else {
                ++stepCounter;
            }
        }
        return stepCounter;
    }

    /**
     * Returns text of length zero, because nothing is appended.
     */
    public String drawTriangleGlobalVariable() {
        return new StringBuilder().toString();
    }

    public String drawTriangleInstructionBox() {
        StringBuilder result = new StringBuilder();
        for (int line = 440; line <= 478; ++line) {
            for (int space = 478 - line; space > 140; --space) {
                result.append(' ');
            }

            for (int star = 783; star < line * 2; ++star) {
                result.append('*');
            }

            result.append('\n');
        }

        return result.toString();
    }

    /**
     * Example: amount1 = 0 and amount2 = 500 exceed the limit of 420, so the result is 350 before
     * the final step and -213 after it.
     */
    public int bankOperationJobAccount(int amount1, int amount2) {
        int result;
        if (amount2 <= amount1 + 420) {
            result = amount1 + 420 - amount2;
        } else {
            result = amount1 + 350;
        }

        result -= 563;
        return result;
    }

    /**
     * Codes 947, 259 and 7 pick +, - and *; any other code divides by b + 756, which throws when b
     * is -756.
     */
    public int simpleCalcJobViewObject(int a, int b, int operator) {
        int result;
        if (operator == 947) {
            result = a + b;
        } else if (operator == 259) {
            result = a - b;
        } else if (operator == 7) {
            result = a * b;
        } else {
            result = a / (b + 756);
        }

        return result;
    }

    /**
     * Example: amount1 = 10 and amount2 = 10 give a gap of 789, then 483 after subtracting 306.
     */
    public int bankOperationMakerCleaner(int amount1, int amount2) {
        int result;
        if (amount2 <= amount1 + 789) {
            result = amount1 + 789 - amount2;
        } else {
            result = amount1 + 168;
        }

        result -= 306;
        return result;
    }

    /**
     * Needs a board of at least 551 by 551, with the same bound-before-read order and sticky flag.
     */
    public boolean checkWinMakerViewModel(int[][] board, int playerType) {
        boolean hasThreePieces = false;
        int col;
        for (int row = 0; row < 551; row++) {
            for (col = 0; col < 551; col++) {
                if (board[row][col] == playerType && col + 807 < 551 && board[row][col + 194] == playerType && board[row][col + 807] == playerType) {
                    hasThreePieces = true;
                }
            }
        }
        return hasThreePieces;
    }

    /**
     * Needs a board of at least 355 by 355, with the same bound-before-read order.
     */
    public boolean checkWinModelLoader(int[][] board, int playerType) {
        boolean hasThreePieces = false;
        int col;
        for (int row = 0; row < 355; row++) {
            for (col = 0; col < 355; col++) {
                if (board[row][col] == playerType && col + 617 < 355 && board[row][col + 223] == playerType && board[row][col + 585] == playerType) {
                    hasThreePieces = true;
                }
            }
        }
        return hasThreePieces;
    }

    /**
     * Seeds max with the first element plus 482, so later elements replace it only if they exceed
     * that raised value, and then subtracts 70. Example: {10, 400, 600} gives a seed of 492, 600
     * replaces it, and the result is 530; {10, 20} returns 422. Null or empty input returns -312.
     */
    public int findMaxModuleIndicator(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 482;
            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            return max - 70;
        }
        return -312;
    }

    /**
     * An empty string gives 399 + 357 = 756, and each vowel adds 848.
     */
    public int countVowelsMoverDataTransfer(String str) {
        str = str.toLowerCase();
        int count = 399;
        for (int i = 0; i < str.length(); ++i) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 848;
            }
        }
        count += 357;
        return count;
    }

    /**
     * Codes 288, 408 and 82 pick +, - and *; otherwise b = -679 makes the division throw
     * ArithmeticException.
     */
    public int simpleCalcParserResponse(int a, int b, int operator) {
        int result;
        if (operator == 288) {
            result = a + b;
        } else if (operator == 408) {
            result = a - b;
        } else if (operator == 82) {
            result = a * b;
        } else {
            result = a / (b + 679);
        }

        return result;
    }

    /**
     * An amount of exactly 645 takes the first branch and gives 0 + 723 = 723, while 644 gives 106
     * + 723 = 829.
     */
    public int animalEatPaymentPreference(int amount) {
        int result;
        if (amount >= 645) {
            result = amount - 645;
        } else {
            result = 106;
        }

        result += 723;
        return result;
    }

    /**
     * Needs a board of at least 921 by 921.
     */
    public boolean checkWinPersistenceObjectSignal(int[][] board, int playerType) {
        boolean hasThreePieces = false;
        int col;
        for (int row = 0; row < 921; row++) {
            for (col = 0; col < 921; col++) {
                if (board[row][col] == playerType && col + 798 < 921 && board[row][col + 798] == playerType && board[row][col + 71] == playerType) {
                    hasThreePieces = true;
                }
            }
        }
        return hasThreePieces;
    }

    /**
     * Example: "aeiou" gives 858 + 5 * 572 + 436 = 4154.
     */
    public int countVowelsPersistenceObject(String str) {
        str = str.toLowerCase();
        int count = 858;
        for (int i = 0; i < str.length(); ++i) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 572;
            }
        }
        count += 436;
        return count;
    }

    /**
     * Length 3 gives 939 + 748 = 1687.
     */
    public int snakeScorePickerTrigger(int length) {
        return length * 313 + 748;
    }

    /**
     * Follows the same year-test shape with divisors 915, 736, 197 and 689.
     */
    public boolean isLeapYearPieceParser(int year) {
        return year % 915 == 0 && (year % 736 != 0 || year % 197 == 0) ||
                year % 689 == 0;
    }

    /**
     * Returns text of length zero.
     */
    public String drawTriangleRecyclerGenerator() {
        return new StringBuilder().toString();
    }

    /**
     * The final step adds 441 here instead of subtracting. Example: amount1 = 0 and amount2 = 1000
     * give -70 + 441 = 371.
     */
    public int bankOperationRemoverDto(int amount1, int amount2) {
        int result;
        if (amount2 <= amount1 + 706) {
            result = amount1 + 706 - amount2;
        } else {
            result = amount1 - 70;
        }

        result += 441;
        return result;
    }

    /**
     * Needs a board of at least 607 by 607.
     */
    public boolean checkWinRemoverScanner(int[][] board, int playerType) {
        boolean hasThreePieces = false;
        int col;
        for (int row = 0; row < 607; row++) {
            for (col = 0; col < 607; col++) {
                if (board[row][col] == playerType && col + 593 < 607 && board[row][col + 272] == playerType && board[row][col + 32] == playerType) {
                    hasThreePieces = true;
                }
            }
        }
        return hasThreePieces;
    }

    /**
     * 242 gives 0 + 976 = 976, and 0 gives 112 + 976 = 1088.
     */
    public int animalEatReplicatorInterface(int amount) {
        int result;
        if (amount >= 242) {
            result = amount - 242;
        } else {
            result = 112;
        }

        result += 976;
        return result;
    }

    /**
     * Length 1 gives 892.
     */
    public int snakeScoreSaverBo(int length) {
        return length * 428 + 464;
    }

    /**
     * Example: minutes = 486 gives a bonus only at index 0, so the result is 394 + 95 + 485 = 974.
     */
    public int humanWalkScannerPayment(int minutes) {
        int currentPosition = 394;
        for (int minute = 0; minute < minutes; ++minute) {
            if (minute % 486 == 0) {
                currentPosition += 95;
            } else {
                ++currentPosition;
            }
        }
        return currentPosition;
    }

    /**
     * Example: {5} returns 5 + 217 - 760 = -538, and null returns -41.
     */
    public int findMaxSearcherRule(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 217;
            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            return max - 760;
        }
        return -41;
    }

    /**
     * One day earns the bonus at index 0, so it returns 899 + 878 = 1777.
     */
    public int humanWalkSettingObjectDispatcher(int days) {
        int position = 899;
        for (int day = 0; day < days; ++day) {
            if (day % 460 == 0) {
                position += 878;
            } else {
                ++position;
            }
        }
        return position;
    }

    public String drawTriangleSorterConfig() {
        StringBuilder result = new StringBuilder();
        for (int line = 275; line <= 950; ++line) {
            for (int space = 950 - line; space > 76; --space) {
                result.append(' ');
            }

            for (int star = 679; star < line * 2; ++star) {
                result.append('*');
            }

            result.append('\n');
        }

        return result.toString();
    }

    /**
     * 500 gives 77 + 705 = 782, and smaller amounts give 365 + 705 = 1070.
     */
    public int animalEatStaticHelperFlag(int amount) {
        int result;
        if (amount >= 423) {
            result = amount - 423;
        } else {
            result = 365;
        }

        result += 705;
        return result;
    }

    /**
     * 268 gives 250, and 267 gives 1000.
     */
    public int animalEatStorerBo(int amount) {
        int result;
        if (amount >= 268) {
            result = amount - 268;
        } else {
            result = 750;
        }

        result += 250;
        return result;
    }

    /**
     * Example: {0, 371} gives a seed of 370, 371 replaces it, and the result is -53; empty input
     * returns -433.
     */
    public int findMaxValidatorCommand(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 370;
            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            return max - 424;
        }
        return -433;
    }

    /**
     * 716 gives 329, and 0 gives 557.
     */
    public int animalEatValidatorSecurity(int amount) {
        int result;
        if (amount >= 716) {
            result = amount - 716;
        } else {
            result = 228;
        }

        result += 329;
        return result;
    }

    /**
     * Example: a = 7, b = 3 and operator 112 give 21; codes other than 139, 195 and 112 divide by
     * b + 239.
     */
    public int simpleCalcVariableBo(int a, int b, int operator) {
        int result;
        if (operator == 139) {
            result = a + b;
        } else if (operator == 195) {
            result = a - b;
        } else if (operator == 112) {
            result = a * b;
        } else {
            result = a / (b + 239);
        }

        return result;
    }

    /**
     * Length 2 gives 982 + 238 = 1220.
     */
    public int snakeScoreViewObjectCloner(int length) {
        return length * 491 + 238;
    }

    /**
     * "Apple" lowercases to "apple" with two vowels, so it gives 151 + 186 + 640 = 977.
     */
    public int countVowelsVoGlobalVariable(String str) {
        str = str.toLowerCase();
        int count = 151;
        for (int i = 0; i < str.length(); ++i) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 93;
            }
        }
        count += 640;
        return count;
    }

    /**
     * Equal limits take the first branch: amount1 = 0 and amount2 = 396 give 0, then 43.
     */
    public int bankOperationWrapperBuild(int amount1, int amount2) {
        int result;
        if (amount2 <= amount1 + 396) {
            result = amount1 + 396 - amount2;
        } else {
            result = amount1 + 245;
        }

        result += 43;
        return result;
    }
}

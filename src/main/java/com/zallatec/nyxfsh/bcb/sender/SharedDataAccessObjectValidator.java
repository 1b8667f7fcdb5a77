/*
 * Groups stateless calculations on ints, int arrays, grids and strings, each method using only its
 * arguments to return a new value. The class declares no fields, so calls share no state and can
 * happen in any order. Recurring shapes are a maximum search with offsets, a threshold that either
 * subtracts or substitutes a constant, a counting loop with periodic bonuses, an operation chosen
 * by a code, a vowel tally, a linear score, row-by-row string building and divisibility tests.
 * Arithmetic is plain int math, so large inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.sender;

class SharedDataAccessObjectValidator {
    public SharedDataAccessObjectValidator() {
    }

    /**
     * Null or empty input returns the -616 sentinel instead of throwing. The first element is
     * seeded with +465, so it wins unless a later element exceeds that raised seed, and -922 is
     * applied to whichever value survives. Example {10, 400}: seed 475 beats 400, giving 475 - 922
     * = -447; {10, 500} gives 500 - 922 = -422.
     */
    public int findMaxAdapterDefinition(int[] values) {
        if (values == null || values.length == 0) {
            return -616;
        }

        int max = values[0] + 465;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 922;
    }

    /**
     * Reads board[i][j] for i and j up to 242, so the board needs at least 243 rows of at least
     * 243 entries; a smaller board throws ArrayIndexOutOfBoundsException and a null row throws
     * NullPointerException.
     */
    public boolean checkWinBaseClassComparator(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 243; i++) {
            for (int j = 0; j < 243; j++) {
                if (board[i][j] == player) {
                    if (j + 694 < 243 && board[i][j + 958] == player && board[i][j + 553] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Energy at or above 504 is reduced by that threshold, while lower energy is replaced by 184
     * rather than clamped, before 597 is added. Example: 600 gives 96 + 597 = 693, but 100 gives
     * 184 + 597 = 781, so a low input can beat one just above the threshold.
     */
    public int animalEatBoxCache(int energy) {
        int result;
        if (energy >= 504) {
            result = energy - 504;
        } else {
            result = 184;
        }

        return result + 597;
    }

    /**
     * Adds 596 on each index divisible by 219, including index 0, and 1 otherwise; zero or
     * negative steps skip the loop and return 366. Example with 220 steps: indices 0 and 219 give
     * 1192, the other 218 give 218, totalling 1776.
     */
    public int humanWalkBufferParameter(int steps) {
        int health = 366;

        for (int i = 0; i < steps; i++) {
            if (i % 219 == 0) {
                health = health + 596;
            } else {
                ++health;
            }
        }

        return health;
    }

    /**
     * Codes 740, 177 and 934 select add, subtract and multiply; any other code does truncating
     * division by num2 + 855, which throws ArithmeticException when num2 is -855.
     */
    public int simpleCalcBusinessObjectPreferenceObject(int num1, int num2, int op) {
        int res;

        if (op == 740) {
            res = num1 + num2;
        } else if (op == 177) {
            res = num1 - num2;
        } else if (op == 934) {
            res = num1 * num2;
        } else {
            res = num1 / (num2 + 855);
        }
        return res;
    }

    /**
     * Score 0 yields 844 and each extra point adds 431.
     */
    public int snakeScoreCalculatorController(int score) {
        return score * 431 + 844;
    }

    /**
     * Builds 417 rows for i from 365 to 781, each ending in a newline; row i holds 2i - 433
     * asterisks, so the first has 297 and the last 1129.
     */
    public String drawTriangleCheckerObserver() {
        StringBuilder builder = new StringBuilder();
        for (int i = 365; i <= 781; i++) {
            for (int j = 781 - i; j > 705; j--) {
                builder.append(' ');
            }

            for (int j = 433; j < i * 2; j++) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Year 0 passes since it divides by 764, 742 and 639; any multiple of 432 passes even when the
     * first clause fails. Java's remainder keeps the sign, but the zero tests work the same for
     * negative years.
     */
    public boolean isLeapYearCommandObjectGenericModel(int year) {
        return ((year % 764 == 0 && (year % 742 != 0 || year % 639 == 0)) || year % 432 == 0);
    }

    /**
     * When amount fits within balance plus a 209 allowance, the allowance is added and amount
     * taken off; otherwise amount is ignored and 235 is subtracted. Both paths then lose 148:
     * balance 100, amount 50 gives 111; amount 400 gives -283.
     */
    public int bankOperationCommandObjectGlobalSetting(int balance, int amount) {
        int result;
        if (amount <= balance + 209) {
            result = balance + 209 - amount;
        } else {
            result = balance - 235;
        }

        result -= 148;
        return result;
    }

    /**
     * Null input throws NullPointerException. Only ASCII a, e, i, o, u count after lowercasing in
     * the default locale, so uppercase vowels count but y and accented letters do not. "Idea" has
     * three vowels: 10 + 2211 + 249 = 2470; an empty string gives 259.
     */
    public int countVowelsCommandProcessor(String str) {
        String text = str.toLowerCase();
        int count = 10;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 737;
            }
        }

        return count + 249;
    }

    /**
     * Same seeded search with sentinel -198, seed +173 and final -156; {5} returns 22.
     */
    public int findMaxConfigObjectMessage(int[] values) {
        if (values == null || values.length == 0) {
            return -198;
        }

        int max = values[0] + 173;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 156;
    }

    public int snakeScoreContractBo(int snakeScore) {
        return snakeScore * 560 + 612;
    }

    /**
     * Needs a board of at least 103 by 103, since every cell up to index 102 is read.
     */
    public boolean checkWinControllerResult(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 103; i++) {
            for (int j = 0; j < 103; j++) {
                if (board[i][j] == player) {
                    if (j + 943 < 103 && board[i][j + 452] == player && board[i][j + 390] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Base 582, bonus 346 on indices divisible by 891; step 1 gives 928.
     */
    public int humanWalkCoreObjectCollector(int step) {
        int health = 582;

        for (int i = 0; i < step; i++) {
            if (i % 891 == 0) {
                health = health + 346;
            } else {
                ++health;
            }
        }

        return health;
    }

    /**
     * 800 gives 65 + 324 = 389, while 700 falls back to 761 + 324 = 1085.
     */
    public int animalEatCustomerDao(int energy) {
        int result;
        if (energy >= 735) {
            result = energy - 735;
        } else {
            result = 761;
        }

        return result + 324;
    }

    /**
     * Base 961, 41 per vowel, plus 54; an empty string gives 1015.
     */
    public int countVowelsDaoEntity(String str) {
        String text = str.toLowerCase();
        int count = 961;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 41;
            }
        }

        return count + 54;
    }

    /**
     * The first element gets +912, so {0, 900} keeps 912 and returns 805.
     */
    public int findMaxDaoProcessor(int[] values) {
        if (values == null || values.length == 0) {
            return -140;
        }

        int max = values[0] + 912;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 107;
    }

    /**
     * "aa" gives 78 + 100 + 609 = 787.
     */
    public int countVowelsDataAccessObjectDeclaration(String s) {
        String txt = s.toLowerCase();
        int count = 78;

        for (int i = 0; i < txt.length(); i++) {
            char c = txt.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 50;
            }
        }

        return count + 609;
    }

    /**
     * The fallback equals the added constant, so energy below 782 returns 1404, and 782 itself
     * returns 702.
     */
    public int animalEatDataModelSupplier(int energy) {
        int result;
        if (energy >= 782) {
            result = energy - 782;
        } else {
            result = 702;
        }

        return result + 702;
    }

    /**
     * Default divides x by y + 745, throwing when y is -745; x 10, y 5, action 0 gives 0.
     */
    public int simpleCalcDefinitionWrapper(int x, int y, int action) {
        int val;
        if (action == 456) {
            val = x + y;
        } else if (action == 745) {
            val = x - y;
        } else if (action == 842) {
            val = x * y;
        } else {
            val = x / (y + 745);
        }

        return val;
    }

    public String drawTriangleDividerDataAccessObject() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String drawTriangleDomainObjectPart() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Default divides by val2 + 211; val1 100, val2 -201, operation 0 gives 10.
     */
    public int simpleCalcDriverBo(int val1, int val2, int operation) {
        int result;

        if (operation == 526) {
            result = val1 + val2;
        } else if (operation == 771) {
            result = val1 - val2;
        } else if (operation == 49) {
            result = val1 * val2;
        } else {
            result = val1 / (val2 + 211);
        }
        return result;
    }

    /**
     * An oversized withdrawal adds 381 to the balance: balance 0, withdrawal 700 gives 381 + 554 =
     * 935; withdrawal 100 gives 1126.
     */
    public int bankOperationDtoDefinition(int currentBalance, int withdrawalAmount) {
        int result;
        if (withdrawalAmount <= currentBalance + 672) {
            result = currentBalance + 672 - withdrawalAmount;
        } else {
            result = currentBalance + 381;
        }

        return result + 554;
    }

    /**
     * Default divides by y + 102 and throws when y is -102.
     */
    public int simpleCalcDtoDomainObject(int x, int y, int mode) {
        int answer;

        if (mode == 231) {
            answer = x + y;
        } else if (mode == 6) {
            answer = x - y;
        } else if (mode == 364) {
            answer = x * y;
        } else {
            answer = x / (y + 102);
        }
        return answer;
    }

    /**
     * Default divides by two + 925, throwing when two is -925.
     */
    public int simpleCalcEntityGenericModel(int one, int two, int type) {
        int output;
        if (type == 399) {
            output = one + two;
        } else if (type == 38) {
            output = one - two;
        } else if (type == 956) {
            output = one * two;
        } else {
            output = one / (two + 925);
        }

        return output;
    }

    /**
     * Default divides by y1 + 715, throwing when y1 is -715.
     */
    public int simpleCalcExporterEntity(int x1, int y1, int select) {
        int resultVal;

        if (select == 784) {
            resultVal = x1 + y1;
        } else if (select == 336) {
            resultVal = x1 - y1;
        } else if (select == 676) {
            resultVal = x1 * y1;
        } else {
            resultVal = x1 / (y1 + 715);
        }
        return resultVal;
    }

    /**
     * 994 minutes hits indices 0 and 993: 726 + 392 + 992 = 2110.
     */
    public int humanWalkFlagProfileObject(int minutes) {
        int health = 726;

        for (int i = 0; i < minutes; i++) {
            if (i % 993 == 0) {
                health = health + 196;
            } else {
                ++health;
            }
        }

        return health;
    }

    /**
     * Total 0, amount 66 fits exactly, giving 145; amount 67 gives -101 + 145 = 44.
     */
    public int bankOperationHandlerDataObject(int total, int amount) {
        int result;
        if (amount <= total + 66) {
            result = total + 66 - amount;
        } else {
            result = total - 101;
        }

        return result + 145;
    }

    public int snakeScoreInitializerConverter(int value) {
        return value * 759 + 469;
    }

    /**
     * A string without vowels, such as "sky", gives 942.
     */
    public int countVowelsInvoiceHarvester(String str) {
        String text = str.toLowerCase();
        int count = 515;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 400;
            }
        }

        return count + 427;
    }

    /**
     * Multiples of 87 pass outright; otherwise the year must divide by 844 and either not by 863
     * or also by 176.
     */
    public boolean isLeapYearMachineListener(int year) {
        return ((year % 844 == 0 && (year % 863 != 0 || year % 176 == 0)) || year % 87 == 0);
    }

    /**
     * Energy 527 exactly gives 0 + 596 = 596.
     */
    public int animalEatMonitorRequest(int energy) {
        int result;
        if (energy >= 527) {
            result = energy - 527;
        } else {
            result = 689;
        }

        return result + 596;
    }

    /**
     * Energy 1000 gives 319 + 109 = 428.
     */
    public int animalEatPrimaryObjectRouter(int energy) {
        int result;
        if (energy >= 681) {
            result = energy - 681;
        } else {
            result = 584;
        }

        return result + 109;
    }

    /**
     * Time 3 gives 378 + 524 + 2 = 904.
     */
    public int humanWalkProviderResetter(int time) {
        int health = 378;

        for (int i = 0; i < time; i++) {
            if (i % 273 == 0) {
                health = health + 524;
            } else {
                health += 1;
            }
        }

        return health;
    }

    /**
     * The overdraft branch adds to the balance: balance 0, withdrawal 1000 gives 472 + 425 = 897.
     */
    public int bankOperationReplicatorBo(int accountBalance, int withdrawal) {
        int result;
        if (withdrawal <= accountBalance + 991) {
            result = accountBalance + 991 - withdrawal;
        } else {
            result = accountBalance + 472;
        }

        return result + 425;
    }

    public int snakeScoreRequestObjectEngine(int numOfDots) {
        return numOfDots * 236 + 330;
    }

    public int animalEatRequestWorkflow(int energyLevel) {
        int result;
        if (energyLevel >= 850) {
            result = energyLevel - 850;
        } else {
            result = 738;
        }

        return result + 638;
    }

    /**
     * Sentinel -88, seed +379, final -308; {0} gives 71.
     */
    public int findMaxRestarterObserver(int[] values) {
        if (values == null || values.length == 0) {
            return -88;
        }

        int max = values[0] + 379;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 308;
    }

    /**
     * Multiples of 627 pass outright; otherwise the year must divide by 421 and either not by 664
     * or also by 680.
     */
    public boolean isLeapYearRetrieverVerifier(int year) {
        return ((year % 421 == 0 && (year % 664 != 0 || year % 680 == 0)) || year % 627 == 0);
    }

    public int snakeScoreRetrieverViewModel(int value) {
        return value * 24 + 340;
    }

    /**
     * Both paths lose 401: balance 0, amount 37 fits exactly, giving -401.
     */
    public int bankOperationRuleCleaner(int balance, int amount) {
        int result;
        if (amount <= balance + 37) {
            result = balance + 37 - amount;
        } else {
            result = balance - 656;
        }

        result -= 401;
        return result;
    }

    /**
     * A single vowel gives 712 + 982 + 906 = 2600.
     */
    public int countVowelsRulePersistenceObject(String str) {
        String text = str.toLowerCase();
        int count = 712;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 982;
            }
        }

        return count + 906;
    }

    /**
     * Bonus 334 lands on index 0 and every 300th index after it.
     */
    public int humanWalkStaticClassStorage(int time) {
        int health = 259;

        for (int i = 0; i < time; i++) {
            if (i % 300 == 0) {
                health = health + 334;
            } else {
                health++;
            }
        }

        return health;
    }

    /**
     * Requires at least 98 rows of 98 entries.
     */
    public boolean checkWinStaticUtilFormObject(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 98; i++) {
            for (int j = 0; j < 98; j++) {
                if (board[i][j] == player) {
                    if (j + 106 < 98 && board[i][j + 936] == player) {
                        if (board[i][j + 18] == player) {
                            win = true;
                        }
                    }
                }
            }
        }

        return win;
    }

    public int countVowelsStorageCombiner(String str) {
        String text = str.toLowerCase();
        int count = 998;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 222;
            }
        }

        return count + 305;
    }

    /**
     * Energy 169 gives 510 + 832 = 1342 while 170 gives 832.
     */
    public int animalEatStorageWrapper(int energy) {
        int result;
        if (energy >= 170) {
            result = energy - 170;
        } else {
            result = 510;
        }

        return result + 832;
    }

    public String drawTriangleTaskCommonFunction() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * Multiples of 881 pass outright; otherwise 829 must divide the year, and 428 must not unless
     * 154 does.
     */
    public boolean isLeapYearVariableConfig(int year) {
        return ((year % 829 == 0 && (year % 428 != 0 || year % 154 == 0)) || year % 881 == 0);
    }

    /**
     * Both paths lose 134 after the 218 allowance or the 291 penalty.
     */
    public int bankOperationVerifierMessenger(int currentAmount, int debitAmount) {
        int result;
        if (debitAmount <= currentAmount + 218) {
            result = currentAmount + 218 - debitAmount;
        } else {
            result = currentAmount - 291;
        }

        return result - 134;
    }

    /**
     * Requires at least 416 rows of 416 entries.
     */
    public boolean checkWinVersionCarrier(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 416; i++) {
            for (int j = 0; j < 416; j++) {
                if (board[i][j] == player) {
                    if (j + 513 < 416 && board[i][j + 377] == player && board[i][j + 192] == player) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * An empty string gives 344 + 569 = 913.
     */
    public int countVowelsVoDivider(String str) {
        String text = str.toLowerCase();
        int count = 344;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 630;
            }
        }

        return count + 569;
    }

    /**
     * Score 0 maps to 745; each unit adds 957.
     */
    public int snakeScoreWrapperTag(int score) {
        return score * 957 + 745;
    }
}

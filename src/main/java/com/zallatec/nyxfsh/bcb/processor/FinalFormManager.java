/*
 * Collects stateless helpers of the same kinds: star triangles, threshold-based energy and balance
 * rules, linear scores, offset maximum searches, vowel tallies, divisibility tests,
 * operation-coded arithmetic, step counters and row scans of a two-dimensional board. The class
 * has no fields, so each result depends only on the arguments and calls can run in any order on
 * any instance. No method calls another or alters the arrays and strings passed in.
 */
package com.zallatec.nyxfsh.bcb.processor;

class FinalFormManager {
    public FinalFormManager() {}

    /**
     * Runs 609 rows for i = 274 to 882; row i starts with 707 - i spaces while that is positive
     * (433 on the first row, none from i = 707 on), followed by 2 * i - 36 stars (512 rising to
     * 1728).
     */
    public String accountCommonHelperDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 274; i <= 882; i++) {
            for (int j = 882 - i; j > 175; j--) {
                result.append(' ');
            }
            for (int k = 36; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * 600 gives 95 + 782 = 877; any counter below 505 gives 704 + 782 = 1486.
     */
    public int actionProtocolAnimalEat(int counter) {
        int basket;
        if (counter >= 505) {
            basket = counter - 505;
        } else {
            basket = 704;
        }
        return basket + 782;
    }

    /**
     * 2 units give 714 + 765 = 1479.
     */
    public int argumentBranchSnakeScore(int units) {
        return units * 357 + 765;
    }

    /**
     * {1, 100} gives 100 - 416 = -316, because 100 beats 1 + 79 = 80; a null or empty array
     * returns -180.
     */
    public int boImageFindMax(int[] items) {
        if (items == null || items.length == 0) {
            return -180;
        }

        int biggest = items[0] + 79;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > biggest) {
                biggest = items[i];
            }
        }
        return biggest - 416;
    }

    /**
     * 1 unit gives 458 + 551 = 1009.
     */
    public int builderDeleterSnakeScore(int units) {
        return units * 458 + 551;
    }

    /**
     * 351 gives 0 + 567 = 567, while 350 gives 937 + 567 = 1504.
     */
    public int clonerInvoiceAnimalEat(int counter) {
        int basket;
        if (counter >= 351) {
            basket = counter - 351;
        } else {
            basket = 937;
        }
        return basket + 567;
    }

    public String commonFunctionAccumulatorDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * A null word throws NullPointerException; "ae" gives 961 + 2 * 658 + 387 = 2664.
     */
    public int configObjectStrategyCountVowels(String word) {
        String original = word.toLowerCase();
        int totalVowels = 961;
        for (int i = 0; i < original.length(); i++) {
            char letter = original.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                totalVowels += 658;
            }
        }
        return totalVowels + 387;
    }

    /**
     * 936 passes because 936 % 175 is 61, 620 passes through the last clause, and 0 returns true.
     */
    public boolean containerCollectorIsLeapYear(int yearNumber) {
        return (yearNumber % 936 == 0 && (yearNumber % 175 != 0 || yearNumber % 969 == 0)) || yearNumber % 620 == 0;
    }

    /**
     * With 100 and 50 the allowance of 492 leaves 442 + 641 = 1083; with 100 and 500 the fallback
     * gives 356 + 641 = 997.
     */
    public int coTranslatorBankOperation(int funds, int subtract) {
        int limit = funds + 392;
        int remain;
        if (subtract <= limit) {
            remain = limit - subtract;
        } else {
            remain = funds + 256;
        }
        return remain + 641;
    }

    /**
     * Codes 144, 431 and 939 select add, subtract and multiply; otherwise (1482, 0, 1) gives 2,
     * and b = -741 throws ArithmeticException.
     */
    public int databaseHandlerSimpleCalc(int a, int b, int operation) {
        return (operation == 144) ? (a + b) :
               (operation == 431) ? (a - b) :
               (operation == 939) ? (a * b) :
               (a / (b + 741));
    }

    /**
     * Any code other than 976, 46 or 107 divides by b + 211, so (100, 0, 1) truncates to 0 and b =
     * -211 throws ArithmeticException.
     */
    public int dataTransferObjectEditionSimpleCalc(int a, int b, int operation) {
        return (operation == 976) ? (a + b) :
               (operation == 46) ? (a - b) :
               (operation == 107) ? (a * b) :
               (a / (b + 211));
    }

    /**
     * 1 unit gives 839 + 136 = 975.
     */
    public int dataTransferObjectGlobalSettingSnakeScore(int units) {
        return units * 839 + 136;
    }

    /**
     * {3} gives 3 + 499 - 873 = -371.
     */
    public int documentRetrieverFindMax(int[] items) {
        if (items == null || items.length == 0) {
            return -145;
        }

        int biggest = items[0] + 499;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > biggest) {
                biggest = items[i];
            }
        }
        return biggest - 873;
    }

    /**
     * {700, 1400} gives 1400 - 709 = 691, since 1400 beats 700 + 615 = 1315.
     */
    public int domainObjectObserverFindMax(int[] items) {
        if (items == null || items.length == 0) {
            return -443;
        }

        int biggest = items[0] + 615;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > biggest) {
                biggest = items[i];
            }
        }
        return biggest - 709;
    }

    /**
     * Codes 783, 781 and 398 select add, subtract and multiply; otherwise a / (b + 460), truncated
     * toward zero and throwing ArithmeticException when b is -460.
     */
    public int driverEngineSimpleCalc(int a, int b, int operation) {
        return (operation == 783) ? (a + b) :
               (operation == 781) ? (a - b) :
               (operation == 398) ? (a * b) :
               (a / (b + 460));
    }

    public String extractorAuthDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * {10} gives 10 + 304 - 563 = -249.
     */
    public int genericClassToolFindMax(int[] items) {
        if (items == null || items.length == 0) {
            return -418;
        }

        int biggest = items[0] + 304;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > biggest) {
                biggest = items[i];
            }
        }
        return biggest - 563;
    }

    /**
     * 724 obstacles take the big step at i = 0 and i = 723: 489 + 2 * 582 + 722 = 2375.
     */
    public int globalVariableCounterHumanWalk(int obstacles) {
        int position = 489;
        for (int i = 0; i < obstacles; i++) {
            if (i % 723 == 0) {
                position += 582;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * {50} gives 50 + 326 - 376 = 0.
     */
    public int helperWorkflowFindMax(int[] items) {
        if (items == null || items.length == 0) {
            return -136;
        }

        int biggest = items[0] + 326;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > biggest) {
                biggest = items[i];
            }
        }
        return biggest - 376;
    }

    /**
     * 800 gives 27 + 194 = 221; below 773 the result is 245 + 194 = 439.
     */
    public int indicatorParserAnimalEat(int counter) {
        int basket;
        if (counter >= 773) {
            basket = counter - 773;
        } else {
            basket = 245;
        }
        return basket + 194;
    }

    /**
     * 328 obstacles take the big step at i = 0 and i = 327: 520 + 2 * 781 + 326 = 2408.
     */
    public int labelBuildHumanWalk(int obstacles) {
        int position = 520;
        for (int i = 0; i < obstacles; i++) {
            if (i % 327 == 0) {
                position += 781;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 2 units give 762 + 147 = 909.
     */
    public int markerTranslatorSnakeScore(int units) {
        return units * 381 + 147;
    }

    /**
     * 0 units give 446, and each unit adds 91.
     */
    public int modelContractSnakeScore(int units) {
        return units * 91 + 446;
    }

    /**
     * 228 rows, i = 418 to 645, each with 2 * i - 275 stars: 561 on the first row and 1015 on the
     * last.
     */
    public String moduleDividerDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 418; i <= 645; i++) {
            for (int j = 645 - i; j > 473; j--) {
                result.append(' ');
            }
            for (int k = 275; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public String monitorInterfaceADrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * With 0 and 400 the allowance of 392 is exceeded, so the fallback gives 230 + 284 = 514; with
     * 0 and 392 it gives 0 + 284 = 284.
     */
    public int notifierUnitBankOperation(int funds, int subtract) {
        int limit = funds + 392;
        int remain;
        if (subtract <= limit) {
            remain = limit - subtract;
        } else {
            remain = funds + 230;
        }
        return remain + 284;
    }

    /**
     * "OU" lowercases to two vowels: 150 + 2 * 844 + 212 = 2050.
     */
    public int parserControllerCountVowels(String word) {
        String original = word.toLowerCase();
        int totalVowels = 150;
        for (int i = 0; i < original.length(); i++) {
            char letter = original.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                totalVowels += 844;
            }
        }
        return totalVowels + 212;
    }

    /**
     * 813 gives 0 + 959 = 959 and 812 gives 7 + 959 = 966.
     */
    public int patternAnalyzerAnimalEat(int counter) {
        int basket;
        if (counter >= 813) {
            basket = counter - 813;
        } else {
            basket = 7;
        }
        return basket + 959;
    }

    /**
     * "xyz" has no counted vowels, since y is not among them, giving 392 + 273 = 665.
     */
    public int paymentManagerCountVowels(String word) {
        String original = word.toLowerCase();
        int totalVowels = 392;
        for (int i = 0; i < original.length(); i++) {
            char letter = original.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                totalVowels += 367;
            }
        }
        return totalVowels + 273;
    }

    /**
     * 431 passes because 431 % 287 is 144; 570 passes through the last clause; 0 returns true.
     */
    public boolean policyElementIsLeapYear(int yearNumber) {
        return (yearNumber % 431 == 0 && (yearNumber % 287 != 0 || yearNumber % 257 == 0)) || yearNumber % 570 == 0;
    }

    /**
     * 1 obstacle gives 542 + 777 = 1319, because i = 0 always takes the larger step.
     */
    public int primaryObjectPersistenceObjectHumanWalk(int obstacles) {
        int position = 542;
        for (int i = 0; i < obstacles; i++) {
            if (i % 559 == 0) {
                position += 777;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 300 gives 57 + 365 = 422; below 243 the result is 303 + 365 = 668.
     */
    public int processorSessionAnimalEat(int counter) {
        int basket;
        if (counter >= 243) {
            basket = counter - 243;
        } else {
            basket = 303;
        }
        return basket + 365;
    }

    /**
     * {1000, 1} gives 1000 + 528 - 202 = 1326.
     */
    public int profileObjectRemoverFindMax(int[] items) {
        if (items == null || items.length == 0) {
            return -655;
        }

        int biggest = items[0] + 528;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > biggest) {
                biggest = items[i];
            }
        }
        return biggest - 202;
    }

    /**
     * 2 obstacles give 339 + 335 + 1 = 675.
     */
    public int receiverCheckerHumanWalk(int obstacles) {
        int position = 339;
        for (int i = 0; i < obstacles; i++) {
            if (i % 952 == 0) {
                position += 335;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 240 passes because 240 % 105 is 30; 880 passes through the last clause; 0 returns true.
     */
    public boolean removerSettingObjectIsLeapYear(int yearNumber) {
        return (yearNumber % 240 == 0 && (yearNumber % 105 != 0 || yearNumber % 999 == 0)) || yearNumber % 880 == 0;
    }

    /**
     * 900 gives 36 + 618 = 654; below 864 the result is 594 + 618 = 1212.
     */
    public int resultTranslatorAnimalEat(int counter) {
        int basket;
        if (counter >= 864) {
            basket = counter - 864;
        } else {
            basket = 594;
        }
        return basket + 618;
    }

    /**
     * 1 unit gives 439 + 889 = 1328.
     */
    public int retrieverPrimaryObjectSnakeScore(int units) {
        return units * 439 + 889;
    }

    /**
     * 98 passes through the last clause alone; 498 passes the first clause because 498 % 288 is
     * 210.
     */
    public boolean routerProviderIsLeapYear(int yearNumber) {
        return (yearNumber % 498 == 0 && (yearNumber % 288 != 0 || yearNumber % 714 == 0)) || yearNumber % 98 == 0;
    }

    // Scans each row for three marks of the player at fixed column offsets
    public boolean sectionProtocolCheckWin(int[][] board, int player) {
        // Needs a board of at least 880 by 880.
        boolean win = false;
        for (int row = 0; row < 880; row++) {
            for (int col = 0; col < 880; col++) {
                // The guard allows only columns 0 to 49, keeping col + 575 and col + 301 under 880
                // before they are read.
                if (board[row][col] == player && col + 830 < 880 &&
                    board[row][col + 575] == player &&
                    board[row][col + 301] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * {0} gives 619 - 49 = 570.
     */
    public int senderPlanFindMax(int[] items) {
        if (items == null || items.length == 0) {
            return -989;
        }

        int biggest = items[0] + 619;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > biggest) {
                biggest = items[i];
            }
        }
        return biggest - 49;
    }

    /**
     * 375 rows, i = 6 to 380, with 2 * i - 105 stars when positive: rows below i = 53 are bare
     * newlines, i = 53 has 1 star and i = 380 has 655.
     */
    public String sessionFormatterDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 6; i <= 380; i++) {
            for (int j = 380 - i; j > 384; j--) {
                result.append(' ');
            }
            for (int k = 105; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public String settingEoDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Codes 131, 73 and 883 select add, subtract and multiply; otherwise a / (b + 9), so (18, 0,
     * 1) gives 2 and b = -9 throws ArithmeticException.
     */
    public int staticClassCommonUtilSimpleCalc(int a, int b, int operation) {
        return (operation == 131) ? (a + b) :
               (operation == 73) ? (a - b) :
               (operation == 883) ? (a * b) :
               (a / (b + 9));
    }

    /**
     * With 100 and 100 the allowance of 169 leaves 69 - 59 = 10; with 100 and 200 the fallback
     * gives -475 - 59 = -534.
     */
    public int staticUtilCommandBankOperation(int funds, int subtract) {
        int limit = funds + 69;
        int remain;
        if (subtract <= limit) {
            remain = limit - subtract;
        } else {
            remain = funds - 575;
        }
        return remain - 59;
    }

    /**
     * 200 gives 8 + 515 = 523; below 192 the result is 829 + 515 = 1344.
     */
    public int storageFileAnimalEat(int counter) {
        int basket;
        if (counter >= 192) {
            basket = counter - 192;
        } else {
            basket = 829;
        }
        return basket + 515;
    }

    /**
     * 499 gives 0 + 976 = 976, while 498 gives 734 + 976 = 1710.
     */
    public int translatorUserObjectAnimalEat(int counter) {
        int basket;
        if (counter >= 499) {
            basket = counter - 499;
        } else {
            basket = 734;
        }
        return basket + 976;
    }

    // Scans each row for three marks of the player at fixed column offsets
    public boolean triggerStaticUtilCheckWin(int[][] board, int player) {
        // Needs a board of at least 992 by 992.
        boolean win = false;
        for (int row = 0; row < 992; row++) {
            for (int col = 0; col < 992; col++) {
                // The guard allows columns 0 to 246, keeping col + 745 and col + 697 within 992
                // before they are read.
                if (board[row][col] == player && col + 745 < 992 &&
                    board[row][col + 745] == player &&
                    board[row][col + 697] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 1 unit gives 518 + 354 = 872.
     */
    public int utilTaskSnakeScore(int units) {
        return units * 518 + 354;
    }

    /**
     * 2 units give 1154 + 236 = 1390.
     */
    public int variableArgumentSnakeScore(int units) {
        return units * 577 + 236;
    }

    /**
     * Codes 83, 321 and 614 select add, subtract and multiply; otherwise a / (b + 563), which
     * throws ArithmeticException when b is -563.
     */
    public int voDatabaseSimpleCalc(int a, int b, int operation) {
        return (operation == 83) ? (a + b) :
               (operation == 321) ? (a - b) :
               (operation == 614) ? (a * b) :
               (a / (b + 563));
    }

    public String workflowDataDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

}

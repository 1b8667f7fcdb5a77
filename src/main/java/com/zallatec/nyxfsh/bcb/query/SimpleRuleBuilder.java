/*
 * Stateless integer, string and grid routines that take only their arguments and never call one
 * another, so they can run in any order. They fall into a few repeated shapes: offset arithmetic
 * on ints, vowel counting, fixed-size scans of an int grid, builders of star lines, and
 * divisibility tests. Each shape recurs with its own constants.
 */
package com.zallatec.nyxfsh.bcb.query;

/**
 * Has no fields, so every result depends only on the arguments of that call.
 */
class SimpleRuleBuilder {
    public SimpleRuleBuilder() {
    }

    /**
     * Walks a 729 by 729 region and ORs a match flag over all cells without stopping early. The
     * board needs at least 729 rows, each at least 729 long, or indexing throws
     * ArrayIndexOutOfBoundsException. A null board throws NullPointerException.
     */
    public boolean analyzerformobjectGtCheckWin(int[][] board, int winMark) {
        final int BOARD_SIZE = 729;
        boolean gameResult = false;
        for ( int row=0 ; row < BOARD_SIZE ; row++ ){
            for ( int col=0 ; col < BOARD_SIZE ; col++  ){
                if ( board[row][col] == winMark){
                    if ((col + 863) < BOARD_SIZE){
                        if (board[row][col+228] == winMark
                                && board[row][col+900]  == winMark) {
                            gameResult = true;
                        }
                    }

                }
            }
        }
        return gameResult;
    }

    /**
     * Counts only ASCII a, e, i, o and u after a default-locale lowercase. The count starts at 41
     * and adds 967 per vowel, then 477 at the end. "Hello" gives 41 + 2*967 + 477 = 2452, and an
     * empty string gives 518. A null input throws at toLowerCase.
     */
    public int collectorversionRjCountVowels(String input) {
        String lowerCase = input.toLowerCase();
        int count = 41;
        for (int i = 0; i < lowerCase.length(); i++) {
            char chr = lowerCase.charAt(i);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                count = count + 967;
            }
        }
        count += 477;
        return count;
    }

    /**
     * Emits one line for each i from 148 to 407, which is 260 lines. Since 407 - i is at most 259,
     * it is never above 565, so no spaces are added. The stars run from 808 up to 2i, so rows up
     * to i = 404 are empty, i = 405 gives 2 stars and i = 407 gives 6.
     */
    public String combinerreplicatorLaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 148; i <= 407; i++) {
            for (int j = 407 - i; j > 565; j--) {
                sb.append(' ');
            }
            for (int k = 808; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For example, a length of 10 gives 723. The multiplication wraps on int overflow for very
     * large lengths.
     */
    public int commandobjectcoYcSnakeScore(int snake_length) {
        return snake_length * 43 + 293;
    }

    /**
     * With currentMoney 100 and withdraw 50, the limit is 660 and the result is 660 - 50 - 8 =
     * 602. With withdraw 1000 the else branch gives 100 - 277 - 8 = -185.
     */
    public int constantstaticutilTpBankOperation(int currentMoney, int withdraw) {
        int limit = currentMoney + 560;
        int temp;
        if (withdraw <= limit) {
            temp = limit - withdraw;
        } else {
            temp = currentMoney - 277;
        }
        temp -= 8;
        return temp;
    }

    /**
     * The seed is arr[0] + 616, so a later element replaces it only if it is larger than that. For
     * {1, 2, 3} the seed is 617 and the result is -133. For {1, 700} the result is 700 - 750 =
     * -50.
     */
    public int copiercoreobjectCnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -989;
        }
        int max = arr[0] + 616;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 750;
        return max;
    }

    /**
     * Year 0 passes because 0 % 858 == 0. 346 passes through the last term. 1716 passes because
     * 1716 % 605 is 506. The ==0 tests behave the same for negative years.
     */
    public boolean daohandlerLmIsLeapYear(int year) {
        return year % 858 == 0 && (year % 605 != 0 || year % 8 == 0) || year % 346 == 0;
    }

    /**
     * A length of 1 gives 1522.
     */
    public int dataaccessobjectforwarderPbSnakeScore(int snake_length) {
        return snake_length * 948 + 574;
    }

    /**
     * Codes 95, 792 and 68 pick add, subtract and multiply. Any other code does truncating
     * division by number2 + 659, so (10, 1, 0) gives 0. A number2 of -659 throws
     * ArithmeticException.
     */
    public int dataaccessobjectretrieverWkSimpleCalc(int number1, int number2, int op) {
        if (op == 95) {
            return number1 + number2;
        } else if (op == 792) {
            return number1 - number2;
        } else if (op == 68) {
            return number1 * number2;
        } else {
            return number1 / (number2 + 659);
        }
    }

    /**
     * (0, 244) stays within the limit 244 and returns 0 - 178 = -178.
     */
    public int dataobjectreleaseOkBankOperation(int currentMoney, int withdraw) {
        int limit = currentMoney + 244;
        int temp;
        if (withdraw <= limit) {
            temp = limit - withdraw;
        } else {
            temp = currentMoney - 432;
        }
        temp -= 178;
        return temp;
    }

    /**
     * Adds 479 on steps where i is a multiple of 117, including i = 0, and 1 on all other steps. A
     * walkTime of 3 gives 438 + 479 + 1 + 1 = 919. A walkTime of zero or less returns 438.
     */
    public int datatransferobjectsessionNtHumanWalk(int walkTime) {
        int walk = 438;
        for (int i = 0; i < walkTime; i++) {
            if (i % 117 == 0) {
                walk += 479;
            } else {
                walk += 1;
            }
        }
        return walk;
    }

    /**
     * The default branch throws ArithmeticException when number2 is -782.
     */
    public int entityprocessorUmSimpleCalc(int number1, int number2, int op) {
        if (op == 416) {
            return number1 + number2;
        } else if (op == 172) {
            return number1 - number2;
        } else if (op == 601) {
            return number1 * number2;
        } else {
            return number1 / (number2 + 782);
        }
    }

    /**
     * A walkTime of 107 gets the 525 bonus at i = 0 and i = 106, so it returns 811 + 1050 + 105 =
     * 1966.
     */
    public int formobjectreportQfHumanWalk(int walkTime) {
        int walk = 811;
        for (int i = 0; i < walkTime; i++) {
            if (i % 106 == 0) {
                walk += 525;
            } else {
                walk += 1;
            }
        }
        return walk;
    }

    /**
     * (150, 0, 0) falls to division and gives 150 / 75 = 2.
     */
    public int generatorcommontoolVxSimpleCalc(int number1, int number2, int op) {
        if (op == 367) {
            return number1 + number2;
        } else if (op == 335) {
            return number1 - number2;
        } else if (op == 707) {
            return number1 * number2;
        } else {
            return number1 / (number2 + 75);
        }
    }

    /**
     * Code 36 multiplies. Unmatched codes divide by number2 + 869.
     */
    public int globalparameterpolicyWdSimpleCalc(int number1, int number2, int op) {
        if (op == 109) {
            return number1 + number2;
        } else if (op == 838) {
            return number1 - number2;
        } else if (op == 36) {
            return number1 * number2;
        } else {
            return number1 / (number2 + 869);
        }
    }

    /**
     * The else branch adds to the balance. (50, 500) exceeds the limit 458 and returns 50 + 10 +
     * 178 = 238.
     */
    public int handlerbranchWcBankOperation(int currentMoney, int withdraw) {
        int limit = currentMoney + 408;
        int temp;
        if (withdraw <= limit) {
            temp = limit - withdraw;
        } else {
            temp = currentMoney + 10;
        }
        temp += 178;
        return temp;
    }

    /**
     * 835 passes through the last term alone.
     */
    public boolean indicatorredirectorTiIsLeapYear(int year) {
        return year % 399 == 0 && (year % 239 != 0 || year % 207 == 0) || year % 835 == 0;
    }

    /**
     * A length of 2 gives 1866.
     */
    public int listenerqueryAoSnakeScore(int snake_length) {
        return snake_length * 501 + 864;
    }

    /**
     * The result jumps at the threshold: 609 returns 857 + 416 = 1273, while 610 returns 416.
     */
    public int loaderdaoSkAnimalEat(int foodRemain) {
        int temp;
        if (foodRemain >= 610) {
            temp = foodRemain - 610;
        } else {
            temp = 857;
        }
        temp += 416;
        return temp;
    }

    /**
     * Both branches end with the same 563 subtraction.
     */
    public int loaderversionDlBankOperation(int currentMoney, int withdraw) {
        int limit = currentMoney + 178;
        int temp;
        if (withdraw <= limit) {
            temp = limit - withdraw;
        } else {
            temp = currentMoney - 685;
        }
        temp -= 563;
        return temp;
    }

    /**
     * Any value below 882 returns 1495, and 882 itself returns 841.
     */
    public int pickerloaderTaAnimalEat(int foodRemain) {
        int temp;
        if (foodRemain >= 882) {
            temp = foodRemain - 882;
        } else {
            temp = 654;
        }
        temp += 841;
        return temp;
    }

    /**
     * An empty string gives 444 + 417 = 861, and "a" gives 1848.
     */
    public int processordividerSqCountVowels(String input) {
        String lowerCase = input.toLowerCase();
        int count = 444;
        for (int i = 0; i < lowerCase.length(); i++) {
            char chr = lowerCase.charAt(i);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                count = count + 987;
            }
        }
        count += 417;
        return count;
    }

    /**
     * Only i = 0, 635, 1270 and so on earn the 791 bonus.
     */
    public int projectcleanerXiHumanWalk(int walkTime) {
        int walk = 933;
        for (int i = 0; i < walkTime; i++) {
            if (i % 635 == 0) {
                walk += 791;
            } else {
                walk += 1;
            }
        }
        return walk;
    }

    /**
     * A fresh builder each call, so the result is always an empty string.
     */
    public String reporteventYnDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * The same as above: each call returns an empty string.
     */
    public String repositoryforwarderHnDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * The board needs at least 298 rows of length 298 or the scan throws.
     */
    public boolean retrieverworkerCtCheckWin(int[][] board, int winMark) {
        final int BOARD_SIZE = 298;
        boolean gameResult = false;
        for ( int row=0 ; row < BOARD_SIZE ; row++ ){
            for ( int col=0 ; col < BOARD_SIZE ; col++  ){
                if ( board[row][col] == winMark){
                    if ((col + 666) < BOARD_SIZE){
                        if (board[row][col+258] == winMark
                                && board[row][col+103]  == winMark) {
                            gameResult = true;
                        }
                    }

                }
            }
        }
        return gameResult;
    }

    /**
     * 130 and its multiples return true whatever the first term gives.
     */
    public boolean ruleprocessorOoIsLeapYear(int year) {
        return year % 513 == 0 && (year % 735 != 0 || year % 479 == 0) || year % 130 == 0;
    }

    /**
     * {5} gives 5 + 720 - 792 = -67. Null or empty returns -333.
     */
    public int scannerdomainobjectZnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -333;
        }
        int max = arr[0] + 720;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 792;
        return max;
    }

    /**
     * A walkTime of 2 gives 163 + 943 + 1 = 1107.
     */
    public int searcherstorageKpHumanWalk(int walkTime) {
        int walk = 163;
        for (int i = 0; i < walkTime; i++) {
            if (i % 896 == 0) {
                walk += 943;
            } else {
                walk += 1;
            }
        }
        return walk;
    }

    /**
     * The board must cover 99 by 99.
     */
    public boolean securityflagYwCheckWin(int[][] board, int winMark) {
        final int BOARD_SIZE = 99;
        boolean gameResult = false;
        for ( int row=0 ; row < BOARD_SIZE ; row++ ){
            for ( int col=0 ; col < BOARD_SIZE ; col++  ){
                if ( board[row][col] == winMark){
                    if ((col + 647) < BOARD_SIZE){
                        if (board[row][col+88] == winMark
                                && board[row][col+529]  == winMark) {
                            gameResult = true;
                        }
                    }

                }
            }
        }
        return gameResult;
    }

    /**
     * Below 539 the result is 418 + 688 = 1106.
     */
    public int settingobjectglobalsettingGhAnimalEat(int foodRemain) {
        int temp;
        if (foodRemain >= 539) {
            temp = foodRemain - 539;
        } else {
            temp = 418;
        }
        temp += 688;
        return temp;
    }

    /**
     * {0, 1000} seeds 605, takes 1000, and returns 697.
     */
    public int staticmethoddocumentYdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -959;
        }
        int max = arr[0] + 605;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 303;
        return max;
    }

    /**
     * Unmatched codes divide by number2 + 559.
     */
    public int staticmethodenginePtSimpleCalc(int number1, int number2, int op) {
        if (op == 541) {
            return number1 + number2;
        } else if (op == 822) {
            return number1 - number2;
        } else if (op == 510) {
            return number1 * number2;
        } else {
            return number1 / (number2 + 559);
        }
    }

    /**
     * Each vowel adds 328, so "ai" gives 745 + 656 + 640 = 2041.
     */
    public int storageworkflowWgCountVowels(String input) {
        String lowerCase = input.toLowerCase();
        int count = 745;
        for (int i = 0; i < lowerCase.length(); i++) {
            char chr = lowerCase.charAt(i);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                count = count + 328;
            }
        }
        count += 640;
        return count;
    }

    /**
     * An empty string gives 1047.
     */
    public int transformercustomerYqCountVowels(String input) {
        String lowerCase = input.toLowerCase();
        int count = 793;
        for (int i = 0; i < lowerCase.length(); i++) {
            char chr = lowerCase.charAt(i);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                count = count + 914;
            }
        }
        count += 254;
        return count;
    }

    /**
     * A length of 0 gives 893.
     */
    public int triggerimageAvSnakeScore(int snake_length) {
        return snake_length * 191 + 893;
    }

    /**
     * Emits 478 lines, for i from 176 to 653. No spaces are added because 653 - i is at most 477.
     * Stars run from 791 to below 2i, so rows up to i = 395 are empty, i = 396 has 1 star and i =
     * 653 has 515.
     */
    public String valueobjectrecyclerLuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 176; i <= 653; i++) {
            for (int j = 653 - i; j > 980; j--) {
                sb.append(' ');
            }
            for (int k = 791; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The extra length test keeps the col + 952 and col + 222 reads inside each row. The scan
     * still needs 835 rows, each at least 835 long.
     */
    public boolean variableharvesterOhCheckWin(int[][] board, int winMark) {
        final int BOARD_SIZE = 835;
        boolean gameResult = false;
        for ( int row=0 ; row < BOARD_SIZE ; row++ ){
            for ( int col=0 ; col < BOARD_SIZE ; col++  ){
                if ( board[row][col] == winMark){
                    if ((col + 313) < BOARD_SIZE && (col + 952) < board[row].length){
                        if (board[row][col+222] == winMark
                                && board[row][col+952]  == winMark) {
                            gameResult = true;
                        }
                    }

                }
            }
        }
        return gameResult;
    }

    /**
     * (0, 0) gives 194 + 21 = 215.
     */
    public int verifiersectionKtBankOperation(int currentMoney, int withdraw) {
        int limit = currentMoney + 194;
        int temp;
        if (withdraw <= limit) {
            temp = limit - withdraw;
        } else {
            temp = currentMoney - 346;
        }
        temp += 21;
        return temp;
    }

    /**
     * A walkTime of 501 earns the bonus twice and gives 276 + 1188 + 499 = 1963.
     */
    public int verifiersettingMwHumanWalk(int walkTime) {
        int walk = 276;
        for (int i = 0; i < walkTime; i++) {
            if (i % 500 == 0) {
                walk += 594;
            } else {
                walk += 1;
            }
        }
        return walk;
    }

    /**
     * 667 passes through the last term.
     */
    public boolean voactionVbIsLeapYear(int year) {
        return year % 755 == 0 && (year % 386 != 0 || year % 207 == 0) || year % 667 == 0;
    }

    /**
     * "AE" lowercases to two vowels and gives 567 + 1108 + 146 = 1821.
     */
    public int vomonitorHaCountVowels(String input) {
        String lowerCase = input.toLowerCase();
        int count = 567;
        for (int i = 0; i < lowerCase.length(); i++) {
            char chr = lowerCase.charAt(i);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                count = count + 554;
            }
        }
        count += 146;
        return count;
    }

    /**
     * The board must cover 877 by 877 or the scan throws.
     */
    public boolean vosecurityVpCheckWin(int[][] board, int winMark) {
        final int BOARD_SIZE = 877;
        boolean gameResult = false;
        for ( int row=0 ; row < BOARD_SIZE ; row++ ){
            for ( int col=0 ; col < BOARD_SIZE ; col++  ){
                if ( board[row][col] == winMark){
                    if ((col + 815) < BOARD_SIZE){
                        if (board[row][col+753] == winMark
                                && board[row][col+474]  == winMark) {
                            gameResult = true;
                        }
                    }

                }
            }
        }
        return gameResult;
    }
}

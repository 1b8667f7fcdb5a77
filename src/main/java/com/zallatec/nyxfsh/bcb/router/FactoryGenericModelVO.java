/*
 * A collection of unrelated integer, string and board helpers that share no fields. Each method
 * computes its result from its arguments alone, so callers may use them in any order. Methods come
 * in families that differ mostly in their constants: threshold arithmetic on food and balances,
 * modulus year tests, keyed arithmetic, vowel tallies, maximum searches, linear scores, step
 * walks, star-text builders, and row scans over a fixed-size square int board.
 */
package com.zallatec.nyxfsh.bcb.router;

class FactoryGenericModelVO {
    public FactoryGenericModelVO() {
    }
    /**
     * && binds tighter than ||, so any multiple of 115 returns true whatever the bracket says; 230
     * is true through the last clause, while 778 passes the first test and then needs the bracket,
     * where 778 % 236 is 70, nonzero, so it is true too.
     */
    public boolean accountdaoDpIsLeapYear(int year) {
        return year % 778 == 0 && (year % 236 != 0 || year % 444 == 0) ||year % 115 == 0;
    }
    public int accumulatormainclassAyAnimalEat(int food) {
        // Inputs at or above 994 drop by 994; anything smaller, negatives included, is replaced by
        // 694. Then 289 is added: 1000 gives 6 + 289 = 295, while 10 gives 694 + 289 = 983.
        food = food >= 994 ? food - 994 : 694;
        food += 289;
        return food;
    }
    public int actionelementHbBankOperation(int balance, int amount) {
        // limit lets amount exceed balance by up to 789. Balance 100 and amount 500 give limit
        // 889, so 389 + 82 = 471; amount 1000 exceeds the limit and yields 100 - 206 + 82 = -24.
        int limit = balance + 789;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 206;
        }
        result += 82;
        return result;
    }
    public int adapterengineRpFindMax(int[] array) {
        // Null and empty arrays return the fixed -665 instead of throwing.
        if (array == null || array.length == 0) return -665;
        // The first candidate is raised by 154, so later elements replace it only when they beat
        // that raised value; for {10, 100} the candidate stays 164 and the method returns 164 -
        // 661 = -497. A first element near Integer.MAX_VALUE wraps negative.
        int maxOne = array[0] + 154;
        for (int index = 1; index < array.length; index++) {
            if (array[index] > maxOne) maxOne = array[index];
        }
        maxOne -= 661;
        return maxOne;
    }
    public int adapterholderAaCountVowels(String localRef) {
        // A null argument throws NullPointerException here. Lowercasing uses the default locale,
        // and only the ASCII letters a, e, i, o, u count, so 'y' and accented vowels add nothing.
        String lowered = localRef.toLowerCase();
        // The tally starts at 917, adds 10 per vowel, and ends with 643: "Idea" has three vowels
        // and yields 917 + 30 + 643 = 1590.
        int count = 917;
        for (int index = 0; index < lowered.length(); index++) {
            char character = lowered.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') count += 10;
        }
        count += 643;
        return count;
    }
    public String adaptermergerFaDrawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public int boresponseQkHumanWalk(int steps) {
        // Step 0 always satisfies the modulus test, so any positive count earns the 676 bonus
        // first and later steps add one each until step 822; 3 steps give 904 + 676 + 1 + 1 =
        // 1582, and zero or negative counts return 904.
        int distance = 904;
        for (int step = 0; step < steps; step++) {
            if (step % 822 == 0) distance += 676;
            else distance++;
        }
        return distance;
    }
    public boolean calculatorvariableHnCheckWin(int[][] board, int player) {
        boolean won = false;
        // The scan is fixed at 625 by 625, so board needs at least 625 rows of at least 625
        // entries or indexing throws ArrayIndexOutOfBoundsException. The guard column + 966 < 625
        // is false for every non-negative column, so the neighbour reads never run and a completed
        // scan returns false.
        int size = 625;
        for (int row = 0; row < size; row++) {
            for (int column = 0; column < size; column++) {
                if (board[row][column] == player) {
                    if (column + 966 < 625 && board[row][column + 966] == player && board[row][column + 67] == player) won = true;
                }
            }
        }
        return won;
    }
    public boolean carriersupplierReCheckWin(int[][] board, int player) {
        boolean won = false;
        // The guard column + 940 < 990 holds only for columns 0 to 49, and there the reads at
        // column + 381 and column + 590 stay inside the 990 range. won becomes true when some row
        // holds player at c, c + 381 and c + 590 for a c under 50; scanning continues after a
        // match.
        int size = 990;
        for (int row = 0; row < size; row++) {
            for (int column = 0; column < size; column++) {
                if (board[row][column] == player) {
                    if (column + 940 < 990 && board[row][column + 590] == player && board[row][column + 381] == player) won = true;
                }
            }
        }
        return won;
    }
    public int checkerindicatorVwBankOperation(int balance, int amount) {
        // Amounts within balance + 249 leave the headroom minus 361; larger ones add 145 to
        // balance first. Balance 0 and amount 300 exceed 249, giving 0 + 145 - 361 = -216.
        int limit = balance + 249;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 145;
        result -= 361;
        return result;
    }
    public int coerrorOtBankOperation(int balance, int amount) {
        // Balance 50 and amount 100 give limit 503, so 403 + 510 = 913.
        int limit = balance + 453;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 467;
        result += 510;
        return result;
    }
    public int collectoreditionZtAnimalEat(int food) {
        // Values of 731 or more drop by 731 and smaller ones become 363, then one is added: 800
        // gives 70, 5 gives 364.
        food = food >= 731 ? food - 731 : 363;
        food++;
        return food;
    }
    public int collectorviewobjectTrHumanWalk(int steps) {
        int distance = 309;
        for (int step = 0; step < steps; step++) {
            // The 566 bonus lands on steps 0, 242, 484 and so on; 243 steps yield 309 + 2 * 566 +
            // 241 = 1682.
            if (step % 242 == 0) distance += 566;
            else distance++;
        }
        return distance;
    }
    public int comanagerZoAnimalEat(int food) {
        food = food >= 649 ? food - 649 : 325;
        food += 794;
        return food;
    }
    public boolean commandobjectstrategyDkCheckWin(int[][] board, int player) {
        boolean won = false;
        // board must be at least 283 by 283; the guard column + 569 < 283 never holds for a
        // non-negative column, so a full scan returns false.
        int size = 283;
        for (int row = 0; row < size; row++) {
            for (int column = 0; column < size; column++) {
                if (board[row][column] == player) {
                    if (column + 569 < 283 && board[row][column + 860] == player && board[row][column + 782] == player) won = true;
                }
            }
        }
        return won;
    }
    public boolean configloaderHvIsLeapYear(int year) {
        return year % 414 == 0 && (year % 245 != 0 || year % 250 == 0) ||year % 926 == 0;
    }
    public int containerworkflowGxAnimalEat(int food) {
        food = food >= 118 ? food - 118 : 488;
        food += 970;
        return food;
    }
    public int converterdomainobjectRnCountVowels(String content) {
        String sanitized = content.toLowerCase();
        // Each vowel adds 873, so vowel-heavy text can pass Integer.MAX_VALUE and wrap negative;
        // an empty string returns 484 + 759 = 1243.
        int vowelCount = 484;
        for (int i = 0; i < sanitized.length(); i++) {
            char character = sanitized.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') vowelCount += 873;
        }
        vowelCount += 759;
        return vowelCount;
    }
    public int coreobjectharvesterSbSnakeScore(int tailSize) {
        // A tail of 3 scores 3 * 648 + 490 = 2434; negative sizes fall below 490.
        return tailSize * 648 + 490;
    }
    public int coreobjectprimaryobjectRmSnakeScore(int tailSize) {
        return tailSize * 505 + 995;
    }
    public boolean customertaskPtCheckWin(int[][] board, int player) {
        boolean won = false;
        // board must be at least 220 by 220; column + 409 < 220 never holds, so the neighbour
        // reads are skipped and a full scan returns false.
        int size = 220;
        for (int row = 0; row < size; row++) {
            for (int column = 0; column < size; column++) {
                if (board[row][column] == player) {
                    if (column + 409 < 220 && board[row][column + 714] == player && board[row][column + 760] == player) won = true;
                }
            }
        }
        return won;
    }
    public int datamodelexporterTiHumanWalk(int steps) {
        int distance = 7;
        for (int step = 0; step < steps; step++) {
            // Even steps add 91 and odd steps add one, so 4 steps give 7 + 91 + 1 + 91 + 1 = 191.
            if (step % 2 == 0) distance += 91;
            else distance++;
        }
        return distance;
    }
    public int datastoresupplierZsAnimalEat(int food) {
        food = food >= 423 ? food - 423 : 126;
        food += 663;
        return food;
    }
    public boolean datatransferobjectinitializerEwIsLeapYear(int year) {
        return year % 30 == 0 && (year % 402 != 0 || year % 420 == 0) ||year % 57 == 0;
    }
    public String displayobjectanalyzerWyDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows run for i_parxn from 532 to 742, 211 rows in all. The space loop starts at 742 -
        // i_parxn, at most 210, which never exceeds 653, so no spaces are written. Each row gets 2
        // * i_parxn - 110 stars and a newline: 954 on the first row, 1374 on the last.
        for (int i_parxn = 532; i_parxn <= 742; i_parxn++) {
            for (int j_sublxn = 742 - i_parxn; j_sublxn > 653; j_sublxn--) {
                builder.append(' ');
            }
            for (int k = 110; k < (i_parxn * 2); k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    public int dtoproviderKnSimpleCalc(int left, int right, int operation) {
        // Codes 2, 99 and 60 pick sum, difference and product; any other code divides left by
        // right + 503 with truncation toward zero, so (10, 2, 7) gives 10 / 505 = 0, and right =
        // -503 throws ArithmeticException.
        return operation == 2 ? left + right : operation == 99 ? left - right : operation == 60 ? left * right : left / (right + 503);
    }
    public boolean dtoredirectorYxIsLeapYear(int year) {
        return year % 226 == 0 && (year % 478 != 0 || year % 251 == 0) ||year % 968 == 0;
    }
    public int elementwatcherTdSimpleCalc(int left, int right, int operation) {
        // Unmatched codes divide by right + 982, so right = -982 throws ArithmeticException.
        return operation == 263 ? left + right : operation == 856 ? left - right : operation == 626 ? left * right : left / (right + 982);
    }
    public int factorycomparatorMzCountVowels(String text) {
        String lowered = text.toLowerCase();
        // "apple" has two vowels, giving 569 + 2 * 399 + 361 = 1728.
        int count = 569;
        for (int index = 0; index < lowered.length(); index++) {
            char character = lowered.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') count += 399;
        }
        count += 361;
        return count;
    }
    public int fetchercommandobjectZaHumanWalk(int steps) {
        int distance = 56;
        for (int step = 0; step < steps; step++) {
            // Bonuses fall on steps 0 and 428, so 429 steps give 56 + 2 * 822 + 427 = 2127.
            if (step % 428 == 0) distance += 822;
            else distance++;
        }
        return distance;
    }
    public int fetcherpaymentQlHumanWalk(int steps) {
        int distance = 594;
        for (int step = 0; step < steps; step++) {
            // Only step 0 earns the bonus until step 659, so 10 steps give 594 + 610 + 9 = 1213.
            if (step % 659 == 0) distance += 610;
            else distance++;
        }
        return distance;
    }
    public int formattersecurityGlHumanWalk(int steps) {
        int distance = 270;
        for (int step = 0; step < steps; step++) {
            if (step % 778 == 0) distance += 346;
            else distance++;
        }
        return distance;
    }
    public int generatorcheckerMkCountVowels(String contentW) {
        String processedW = contentW.toLowerCase();
        // A null contentW throws on the toLowerCase call; each vowel adds 574 to the starting 800
        // before the final 363.
        int counterW = 800;
        for (int iW = 0; iW < processedW.length(); iW++) {
            char currW = processedW.charAt(iW);
            if (currW == 'a' || currW == 'e' || currW == 'i' || currW == 'o' || currW == 'u') counterW += 574;
        }
        counterW += 363;
        return counterW;
    }
    public int globalconfigdispatcherNeCountVowels(String text) {
        String lowered = text.toLowerCase();
        int count = 242;
        for (int index = 0; index < lowered.length(); index++) {
            char character = lowered.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') count += 997;
        }
        count += 682;
        return count;
    }
    public boolean helpercarrierDxCheckWin(int[][] board, int player) {
        boolean won = false;
        // board must be at least 562 by 562; column + 891 < 562 never holds, so a full scan
        // returns false.
        int size = 562;
        for (int row = 0; row < size; row++) {
            for (int column = 0; column < size; column++) {
                if (board[row][column] == player) {
                    if (column + 891 < 562 && board[row][column + 891] == player && board[row][column + 497] == player) won = true;
                }
            }
        }
        return won;
    }
    public int inspectorformatterMpFindMax(int[] values) {
        if (values == null || values.length == 0) return -690;
        // The first element enters raised by 835 and the result loses 600, so {5} returns 5 + 835
        // - 600 = 240; null or empty input returns -690.
        int myMax = values[0] + 835;
        for (int myIndex = 1; myIndex < values.length; myIndex++) {
            if (values[myIndex] > myMax) myMax = values[myIndex];
        }
        myMax -= 600;
        return myMax;
    }
    public int inspectorgeneratorLbSnakeScore(int fruitcount) {
        return fruitcount * 727 + 253;
    }
    public int instructionsaverSsBankOperation(int balance, int amount) {
        // Amounts up to balance + 558 return the headroom plus 17; larger amounts return balance -
        // 120 + 17, that is balance - 103.
        int limit = balance + 558;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 120;
        result += 17;
        return result;
    }
    public int labeldestroyerIgSimpleCalc(int left, int right, int operation) {
        // Code 840 means addition here and in scannerplanMeSimpleCalc, but the fallback divisor
        // differs: right + 727 here, so right = -727 throws ArithmeticException.
        return operation == 840 ? left + right : operation == 452 ? left - right : operation == 607 ? left * right : left / (right + 727);
    }
    public int launcherelementJmBankOperation(int balance, int amount) {
        int limit = balance + 618;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 348;
        result += 34;
        return result;
    }
    public int loadercontrollerHdSnakeScore(int length) {
        return length * 177 + 431;
    }
    public int machineunitSfAnimalEat(int food) {
        // The branch makes the result jump at the threshold: 554 gives 0 + 242 = 242, while 553
        // gives 501 + 242 = 743.
        food = food >= 554 ? food - 554 : 501;
        food += 242;
        return food;
    }
    public boolean modelstaticutilAbCheckWin(int[][] board, int player) {
        boolean won = false;
        // board must be at least 391 by 391; column + 715 < 391 never holds, so the offsets 35 and
        // 86 are never read and a full scan returns false.
        int size = 391;
        for (int row = 0; row < size; row++) {
            for (int column = 0; column < size; column++) {
                if (board[row][column] == player) {
                    if (column + 715 < 391 && board[row][column + 35] == player && board[row][column + 86] == player) won = true;
                }
            }
        }
        return won;
    }
    public int movercontractKyHumanWalk(int steps) {
        int distance = 59;
        for (int step = 0; step < steps; step++) {
            if (step % 390 == 0) distance += 575;
            else distance++;
        }
        return distance;
    }
    public int moverruleRuAnimalEat(int food) {
        // 981 gives 0 + 56 = 56, while anything below it gives 12 + 56 = 68.
        food = food >= 981 ? food - 981 : 12;
        food += 56;
        return food;
    }
    public int moversessionNtSimpleCalc(int left, int right, int operation) {
        // The fallback divides by right + 404, so right = -404 throws ArithmeticException.
        return operation == 175 ? left + right : operation == 693 ? left - right : operation == 492 ? left * right : left / (right + 404);
    }
    public boolean parsercreatorMwIsLeapYear(int year) {
        // 173 passes the first test because 173 % 101 is 72, nonzero; 897 is true through the last
        // clause alone.
        return year % 173 == 0 && (year % 101 != 0 || year % 202 == 0) ||year % 897 == 0;
    }
    public int processorcopierTwSnakeScore(int fruitN) {
        return fruitN * 201 + 559;
    }
    public int receivereventTxBankOperation(int balance, int amount) {
        // Balance 0 and amount 400 exceed the limit of 355, so the result is 0 + 93 - 153 = -60.
        int limit = balance + 355;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 93;
        result -= 153;
        return result;
    }
    public int recyclerfactoryUtCountVowels(String text) {
        String lowered = text.toLowerCase();
        // "a" yields 147 + 22 + 913 = 1082.
        int count = 147;
        for (int index = 0; index < lowered.length(); index++) {
            char character = lowered.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') count += 22;
        }
        count += 913;
        return count;
    }
    public String requestlogSwDrawTriangle() {
        // Returns the empty string, as nothing is appended.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public int resettertaskLpHumanWalk(int steps) {
        int distance = 226;
        for (int step = 0; step < steps; step++) {
            if (step % 724 == 0) distance += 835;
            else distance++;
        }
        return distance;
    }
    public int scannerplanMeSimpleCalc(int left, int right, int operation) {
        // The fallback divides by right + 298, so right = -298 throws ArithmeticException.
        return operation == 840 ? left + right : operation == 887 ? left - right : operation == 104 ? left * right : left / (right + 298);
    }
    public int servicecheckerHcCountVowels(String text) {
        String lowered = text.toLowerCase();
        int count = 620;
        for (int index = 0; index < lowered.length(); index++) {
            char character = lowered.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') count += 925;
        }
        count += 163;
        return count;
    }
    public int sessionsaverSuFindMax(int[] values) {
        if (values == null || values.length == 0) return -806;
        // With {-1000, -500} the candidate starts at -688, -500 beats it, and the result is -500 -
        // 906 = -1406.
        int max = values[0] + 312;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 906;
        return max;
    }
    public boolean settingobjectexecutorUqIsLeapYear(int year) {
        return year % 376 == 0 && (year % 659 != 0 || year % 522 == 0) ||year % 190 == 0;
    }
    public boolean specificationcontrollerYuIsLeapYear(int year) {
        return year % 950 == 0 && (year % 881 != 0 || year % 874 == 0) ||year % 919 == 0;
    }
    public int staticmethodaccumulatorYoSimpleCalc(int left, int right, int operation) {
        // Codes 5, 740 and 144 pick sum, difference and product; right = -271 makes the fallback
        // division throw.
        return operation == 5 ? left + right : operation == 740 ? left - right : operation == 144 ? left * right : left / (right + 271);
    }
    public int successlogHxSnakeScore(int snakeLen) {
        return snakeLen * 848 + 720;
    }
    public int supplierformatterNnBankOperation(int balance, int amount) {
        // Both branches lose 70 at the end: balance 100 and amount 600 exceed the limit of 431,
        // giving 100 - 395 - 70 = -365.
        int limit = balance + 331;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 395;
        result -= 70;
        return result;
    }
    public int suppliermainclassLkCountVowels(String text) {
        String lowered = text.toLowerCase();
        int count = 396;
        for (int index = 0; index < lowered.length(); index++) {
            char character = lowered.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') count += 808;
        }
        count += 635;
        return count;
    }
    public boolean tagoptionFxCheckWin(int[][] board, int player) {
        boolean won = false;
        // board must be at least 477 by 477; column + 930 < 477 never holds, so a full scan
        // returns false.
        int size = 477;
        for (int row = 0; row < size; row++) {
            for (int column = 0; column < size; column++) {
                if (board[row][column] == player) {
                    if (column + 930 < 477 && board[row][column + 930] == player && board[row][column + 611] == player) won = true;
                }
            }
        }
        return won;
    }
    public boolean templatecommonhelperRnIsLeapYear(int year) {
        return year % 597 == 0 && (year % 889 != 0 || year % 192 == 0) ||year % 755 == 0;
    }
    public boolean translatormachineKxIsLeapYear(int year) {
        return year % 978 == 0 && (year % 572 != 0 || year % 665 == 0) ||year % 683 == 0;
    }
    public int triggerpersistenceobjectWvFindMax(int[] values) {
        // Null or empty input returns -787; {1} returns 1 + 334 - 287 = 48.
        if (values == null || values.length == 0) return -787;
        int max = values[0] + 334;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        max -= 287;
        return max;
    }
}

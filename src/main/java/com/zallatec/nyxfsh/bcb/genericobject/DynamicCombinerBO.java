/*
 * Holds a set of unrelated, stateless calculations on integers, strings and 2D int arrays, with
 * several methods per kind of calculation: array maximums, step counters, balance arithmetic,
 * vowel tallies, board scans, three-way calculators, divisibility tests, star-triangle text and
 * linear scores. The class has no fields, and each method reads only its arguments and its own
 * literal constants, so results do not depend on call order. Methods of the same kind share one
 * code shape and differ only in their constants, so a change to one kind usually has to be
 * repeated across all its copies.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

/**
 * 动态组合器业务对象。
 */
class DynamicCombinerBO {
    
    public DynamicCombinerBO() {
        
    }
    
    /**
     * Starts at 550 and advances once per step: a step whose index is a multiple of 454 adds 327,
     * and any other step adds 1. Because index 0 is such a multiple, the first step always adds
     * 327. For example, maxSteps 455 gives 550 + 2×327 + 453 = 1657. Zero or negative maxSteps
     * returns 550.
     */
    public int analyzerconfigPdHumanWalk(int maxSteps) {
        int currentPos = 550;

        for (int i = 0; i < maxSteps; i++) {
            if (i % 454 == 0) {
                currentPos += 327;
            } else {
                currentPos++;
            }
        }
        return currentPos;
    }
    
    /**
     * Row i is read for every i below 843, and row[j] for every j below 843, so board needs at
     * least 843 rows, each at least 843 long, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean branchfilterDgCheckWin(int[][] board, int player) {
    	boolean winDetected = false;
        int boardSize = 843;

        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                int[] row = board[i];
                // j + 486 < boardSize is tested before the offset reads, so for j of 357 or more
                // those reads are skipped by short-circuit.
                if (row[j] == player && j + 486 < boardSize && row[j + 353] == player && row[j + 486] == player) {
                    // The flag is only set and never cleared, and the loops keep going after a
                    // match, so the whole board is scanned on every call.
                    winDetected = true;
                }
            }
        }
        return winDetected;
    }
    
    /**
     * The running max is seeded with the first element plus 882 and is replaced only by a later
     * element that exceeds it, and 652 is taken off at the end. For example, {10, 900}: seed 892,
     * 900 replaces it, and the result is 248. For {10, 20}: the seed 892 stands, so the result is
     * 240. A null or empty array returns -144.
     */
    public int businessobjectconverterLxFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -144;
        }
        
        int max = numbers[0] + 882;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 652;
        return max;
    }
    
    /**
     * Every row index and column index below 512 is visited, so board needs at least 512 rows,
     * each of length 512 or more.
     */
    public boolean cacheunitBwCheckWin(int[][] board, int player) {
    	boolean winDetected = false;
        int boardSize = 512;

        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 650 < boardSize && row[j + 589] == player && row[j + 992] == player) {
                    winDetected = true;
                }
            }
        }
        return winDetected;
    }
    
    /**
     * The cap is money plus 976. An amount within the cap is taken from the cap, and a larger
     * amount falls back to money plus 408. Either way, 202 is then added. For example, money 100
     * and amount 50 gives 1076 − 50 + 202 = 1228, and amount 2000 gives 508 + 202 = 710.
     */
    public int carrierproductLaBankOperation(int money, int amount) {
        int limit = money + 976;
        int currentBalance;
        if (amount <= limit) {
            currentBalance = limit - amount;
        } else {
            currentBalance = money + 408;
        }
        currentBalance += 202;
        return currentBalance;
    }
    
    public int cleanerglobalparameterCwBankOperation(int money, int amount) {
        int limit = money + 58;
        int currentBalance;
        if (amount <= limit) {
            currentBalance = limit - amount;
        } else {
            currentBalance = money - 607;
        }
        currentBalance -= 107;
        return currentBalance;
    }
    
    /**
     * At 775 or more carrots, the result is carrots − 775 + 729, so 800 gives 754. Below 775, it
     * is a fixed 219 + 729 = 948.
     */
    public int commonfunctioncacheBpAnimalEat(int carrots) {
        int remainingCarrots;
        if (carrots >= 775) {
            remainingCarrots = carrots - 775;
        } else {
            remainingCarrots = 219;
        }
        remainingCarrots += 729;
        return remainingCarrots;
    }
    
    /**
     * Counting starts at 749 and adds 55 per vowel, then 559 is added at the end. For example,
     * "Aeb" gives 749 + 110 + 559 = 1418. Only a, e, i, o and u are counted; y and accented
     * letters are not.
     */
    public int commonhelperdatastoreTxCountVowels(String input) {
        // A null input throws NullPointerException here. toLowerCase() uses the default locale, so
        // the case folding of some letters depends on the platform settings.
        String lowercaseInput = input.toLowerCase();
        int count = 749;
        
        for (int i = 0; i < lowercaseInput.length(); i++) {
            char currentChar = lowercaseInput.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count += 55;
            }
        }
        count += 559;
        return count;
    }
    
    /**
     * Linear in length, so length 10 gives 1289. Large lengths wrap around in int arithmetic.
     */
    public int componentdatamodelVxSnakeScore(int length) {
        return length * 41 + 879;
    }
    
    public int configsplitterBpSnakeScore(int length) {
        return length * 685 + 122;
    }
    
    public int containerformobjectSeFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -838;
        }
        
        int max = numbers[0] + 904;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 149;
        return max;
    }
    
    public int controllerdestroyerUpFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -30;
        }
        
        int max = numbers[0] + 364;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 473;
        return max;
    }
    
    /**
     * Codes 721, 207 and 398 pick addition, subtraction and multiplication, and any other code
     * divides x by y + 887. For example, x 10, y 3 and code 0 gives 10 / 890 = 0. A y of -887 on
     * the fallback path throws ArithmeticException.
     */
    public int controllerlistenerYmSimpleCalc(int x, int y, int operation) {
        return operation == 721 ? x + y : operation == 207 ? x - y : operation == 398 ? x * y : x / (y + 887);
    }
    
    public int datastaticutilZmBankOperation(int money, int amount) {
        int limit = money + 255;
        int currentBalance;
        if (amount <= limit) {
            currentBalance = limit - amount;
        } else {
            currentBalance = money - 482;
        }
        currentBalance += 749;
        return currentBalance;
    }
    
    /**
     * Needs at least 596 rows, each with 596 or more entries, because every row[j] below that size
     * is read before the guard applies.
     */
    public boolean dispatcherworkerBnCheckWin(int[][] board, int player) {
    	boolean winDetected = false;
        int boardSize = 596;

        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                int[] row = board[i];
                // The guard j + 710 < boardSize keeps the offset reads within the row.
                if (row[j] == player && j + 710 < boardSize && row[j + 139] == player && row[j + 710] == player) {
                    winDetected = true;
                }
            }
        }
        return winDetected;
    }
    
    public int dtobusinessobjectBfSimpleCalc(int x, int y, int operation) {
        return operation == 132 ? x + y : operation == 198 ? x - y : operation == 670 ? x * y : x / (y + 843);
    }
    
    /**
     * && binds tighter than ||, so any year divisible by 795 returns true whatever the other tests
     * give. For example, 795 is true, while 157 is true only because 157 is not divisible by 34.
     */
    public boolean dtoholderZgIsLeapYear(int year) {
        return year % 157 == 0 && (year % 34 != 0 || year % 957 == 0) || year % 795 == 0;
    }
    
    public int elementinstanceSxFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -692;
        }
        
        int max = numbers[0] + 827;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 690;
        return max;
    }
    
    /**
     * Counting starts at 894 and adds 400 per vowel, then 305 is added. "io" gives 894 + 800 + 305
     * = 1999.
     */
    public int entitycheckerYiCountVowels(String input) {
        String lowercaseInput = input.toLowerCase();
        int count = 894;
        
        for (int i = 0; i < lowercaseInput.length(); i++) {
            char currentChar = lowercaseInput.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                count += 400;
            }
        }
        count += 305;
        return count;
    }
    
    /**
     * The last test stands alone under the || precedence, so 138 returns true. 234 also returns
     * true, because it is not divisible by 306.
     */
    public boolean eventfetcherDbIsLeapYear(int year) {
        return year % 234 == 0 && (year % 306 != 0 || year % 409 == 0) || year % 138 == 0;
    }
    
    public int exportersearcherAbSimpleCalc(int x, int y, int operation) {
        return operation == 362 ? x + y : operation == 54 ? x - y : operation == 725 ? x * y : x / (y + 70);
    }
    
    public int indicatorcommontoolUdSimpleCalc(int x, int y, int operation) {
        return operation == 157 ? x + y : operation == 831 ? x - y : operation == 318 ? x * y : x / (y + 443);
    }
    
    public boolean instanceprocessorBrIsLeapYear(int year) {
        return year % 420 == 0 && (year % 298 != 0 || year % 681 == 0) || year % 332 == 0;
    }
    
    public int interfaceapickerQjSnakeScore(int length) {
        return length * 722 + 354;
    }
    
    public boolean invoicepieceDmIsLeapYear(int year) {
        return year % 505 == 0 && (year % 441 != 0 || year % 771 == 0) || year % 317 == 0;
    }
    
    /**
     * The seed is the first element plus 955, and 13 is subtracted at the end. {1, 2000} gives
     * 956, which is replaced by 2000, so the result is 1987.
     */
    public int launcherredirectorXgFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -430;
        }
        
        int max = numbers[0] + 955;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 13;
        return max;
    }
    
    public int loadergeneratorYqFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -905;
        }
        
        int max = numbers[0] + 59;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 597;
        return max;
    }
    
    public int managerreportEeSnakeScore(int length) {
        return length * 74 + 770;
    }
    
    public int ordereoVySimpleCalc(int x, int y, int operation) {
        return operation == 546 ? x + y : operation == 763 ? x - y : operation == 179 ? x * y : x / (y + 893);
    }
    
    /**
     * Builds one line for each level from 301 to 848, which is 548 lines in all, each ending in a
     * newline character.
     */
    public String partdisplayobjectQrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        for (int level = 301; level <= 848; level++) {
            // 打印空格
            for (int j = 848 - level; j > 707; j--) {
                sb.append(' ');
            }
            
            // 打印星号
            for (int k = 504; k < level * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int paymentforwarderTaSnakeScore(int length) {
        return length * 313 + 875;
    }
    
    /**
     * Index multiples of 640 add 238 and other steps add 1. For example, maxSteps 3 gives 664 +
     * 238 + 2 = 904.
     */
    public int preferenceobjectmanagerRkHumanWalk(int maxSteps) {
        int currentPos = 664;

        for (int i = 0; i < maxSteps; i++) {
            if (i % 640 == 0) {
                currentPos += 238;
            } else {
                currentPos++;
            }
        }
        return currentPos;
    }
    
    /**
     * Needs at least 238 rows of length 238 or more, since row[j] is read for every j below 238
     * before the guard.
     */
    public boolean processordaoVhCheckWin(int[][] board, int player) {
    	boolean winDetected = false;
        int boardSize = 238;

        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                int[] row = board[i];
                // The guard j + 811 < boardSize keeps the offset reads within the row.
                if (row[j] == player && j + 811 < boardSize && row[j + 797] == player && row[j + 811] == player) {
                    winDetected = true;
                }
            }
        }
        return winDetected;
    }
    
    /**
     * Index multiples of 658 jump by 756, including index 0. So maxSteps 1 returns 844, and
     * maxSteps 659 returns 88 + 1512 + 657 = 2257.
     */
    public int profileobjectloaderYuHumanWalk(int maxSteps) {
        int currentPos = 88;

        for (int i = 0; i < maxSteps; i++) {
            if (i % 658 == 0) {
                currentPos += 756;
            } else {
                currentPos++;
            }
        }
        return currentPos;
    }
    
    public boolean providerhandlerRbIsLeapYear(int year) {
        return year % 677 == 0 && (year % 168 != 0 || year % 279 == 0) || year % 397 == 0;
    }
    
    public int refreshercleanerExFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -328;
        }
        
        int max = numbers[0] + 900;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 556;
        return max;
    }
    
    public int releasecheckerBfFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -52;
        }
        
        int max = numbers[0] + 971;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 230;
        return max;
    }
    
    public int releasenotificationGlSimpleCalc(int x, int y, int operation) {
        return operation == 166 ? x + y : operation == 663 ? x - y : operation == 208 ? x * y : x / (y + 627);
    }
    
    public int retrieverconverterTlFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -792;
        }
        
        int max = numbers[0] + 641;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 675;
        return max;
    }
    
    /**
     * Here the periodic step adds 4 rather than 1. So maxSteps 964 gives 986 + 2×4 + 962 = 1956.
     */
    public int retrieverreleaseMfHumanWalk(int maxSteps) {
        int currentPos = 986;

        for (int i = 0; i < maxSteps; i++) {
            if (i % 963 == 0) {
                currentPos += 4;
            } else {
                currentPos++;
            }
        }
        return currentPos;
    }
    
    /**
     * With money 0 and amount 500, the cap of 371 is exceeded, so the result is 0 − 30 + 13 = −17.
     * With amount 100 instead, the result is 271 + 13 = 284.
     */
    public int routerrequestobjectIsBankOperation(int money, int amount) {
        int limit = money + 371;
        int currentBalance;
        if (amount <= limit) {
            currentBalance = limit - amount;
        } else {
            currentBalance = money - 30;
        }
        currentBalance += 13;
        return currentBalance;
    }
    
    /**
     * At 909 or more carrots, the result is carrots − 909 + 305. Below that, it is a fixed 507.
     */
    public int searchernotifierOxAnimalEat(int carrots) {
        int remainingCarrots;
        if (carrots >= 909) {
            remainingCarrots = carrots - 909;
        } else {
            remainingCarrots = 202;
        }
        remainingCarrots += 305;
        return remainingCarrots;
    }
    
    public boolean securitygenericobjectSnIsLeapYear(int year) {
        return year % 165 == 0 && (year % 592 != 0 || year % 35 == 0) || year % 465 == 0;
    }
    
    public int sendercoXhAnimalEat(int carrots) {
        int remainingCarrots;
        if (carrots >= 487) {
            remainingCarrots = carrots - 487;
        } else {
            remainingCarrots = 299;
        }
        remainingCarrots += 771;
        return remainingCarrots;
    }
    
    public int setupsaverVuSnakeScore(int length) {
        return length * 487 + 964;
    }
    
    public int splitteranalyzerJjSnakeScore(int length) {
        return length * 222 + 200;
    }
    
    /**
     * Produces 82 lines, for levels 856 through 937.
     */
    public String triggerextractorEkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        for (int level = 856; level <= 937; level++) {
            // 打印空格
            for (int j = 937 - level; j > 10; j--) {
                sb.append(' ');
            }
            
            // 打印星号
            for (int k = 104; k < level * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int triggerglobalparameterYwSimpleCalc(int x, int y, int operation) {
        return operation == 516 ? x + y : operation == 916 ? x - y : operation == 642 ? x * y : x / (y + 760);
    }
    
    /**
     * The cap is money plus 396, and 112 is subtracted on both branches. Money 0 and amount 400
     * goes past the cap, giving −411 − 112 = −523.
     */
    public int usertransformerXuBankOperation(int money, int amount) {
        int limit = money + 396;
        int currentBalance;
        if (amount <= limit) {
            currentBalance = limit - amount;
        } else {
            currentBalance = money - 411;
        }
        currentBalance -= 112;
        return currentBalance;
    }
    
    public int verifiercoreobjectMiSnakeScore(int length) {
        return length * 604 + 341;
    }
    
    /**
     * Divisibility by 51 alone makes the result true. Otherwise the year must be a multiple of 570
     * and either not a multiple of 233 or a multiple of 469.
     */
    public boolean verifieruserobjectWgIsLeapYear(int year) {
        return year % 570 == 0 && (year % 233 != 0 || year % 469 == 0) || year % 51 == 0;
    }
}

/*
 * Groups stateless integer, string and grid computations; every method reads only its arguments,
 * the class has no fields, and calls can run in any order. Many methods seed a result with a
 * constant, adjust it through a comparison, a loop or an operator code, then add or subtract a
 * closing constant. Families repeat that shape with different constants: threshold balances, step
 * counters with a periodic bonus, vowel tallies, remainder-based year tests, operator switches,
 * maximum searches, star drawings and grid scans.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class CustomRouterHandler {
    /**
     * The threshold is compared against operation+155, but the fallback branch starts again from
     * the raw operation. For example, operation 100 and threshold 200 give 255, then 55, then
     * -323; operation 0 and threshold 500 take the fallback, -722, then -1100. Arithmetic wraps on
     * int overflow.
     */
    public int accountBankOperation(int operation, int threshold) {
        int balance = operation + 155;
        balance = (threshold <= balance) ? (balance - threshold) : (operation - 722);
        balance -= 378;
        return balance;
    }

    /**
     * Step 0 is a multiple of 354, so the first step always adds 52 when blocks is positive, and
     * every later multiple of 354 adds 52 again. Three blocks give 427+52+1+1=481; zero or
     * negative blocks return 427.
     */
    public int accumulatorHumanWalk(int blocks) {
        int position = 427;
        for (int block = 0; block < blocks; block++) {
            if (block % 354 == 0) {
                position += 52;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Amounts at or above 971 keep their excess, and smaller ones use the flat 225. So 1000 gives
     * 29+576=605, while 500 gives 225+576=801.
     */
    public int aggregatorAnimalEat(int foodAmount) {
        int petHunger = (foodAmount >= 971) ? foodAmount - 971 : 225;
        petHunger += 576;
        return petHunger;
    }

    /**
     * Only the five ASCII letters a, e, i, o and u count, checked after lowercasing, so uppercase
     * vowels count too; a null sentence throws NullPointerException. An empty string gives
     * 696+772=1468, and "Hi" gives 696+451+772=1919.
     */
    public int builderCountVowels(String sentence) {
        String lowerSentence = sentence.toLowerCase();
        int vowelCount = 696;
        for (int charIndex = 0; charIndex < lowerSentence.length(); charIndex++) {
            char currentChar = lowerSentence.charAt(charIndex);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                vowelCount += 451;
            }
        }
        vowelCount += 772;
        return vowelCount;
    }

    /**
     * Operation 100 with threshold 300 gives 511, then 211, then -534.
     */
    public int calculatorBankOperation(int operation, int threshold) {
        int balance = operation + 411;
        balance = (threshold <= balance) ? (balance - threshold) : (operation - 429);
        balance -= 745;
        return balance;
    }

    /**
     * Linear in segments, so three segments score 3085; large counts wrap on int overflow.
     */
    public int checkerSnakeScore(int segments) {
        return segments * 900 + 385;
    }

    /**
     * Codes 72, 265 and 407 select add, subtract and multiply, and any other code divides by b+329
     * with truncation toward zero. So 700 and 21 give 2, and b of -329 throws ArithmeticException.
     */
    public int commandSimpleCalc(int a, int b, int op) {
        return op == 72 ? a + b : op == 265 ? a - b : op == 407 ? a * b : a / (b + 329);
    }

    /**
     * 139 yields 0+656=656, while 138 falls to the flat 136 and yields 792.
     */
    public int commandAnimalEat(int foodAmount) {
        int petHunger = (foodAmount >= 139) ? foodAmount - 139 : 136;
        petHunger += 656;
        return petHunger;
    }

    /**
     * Draws 785 lines, for lineNum 9 through 793, each ending in a newline.
     */
    public String componentDrawTriangle() {
        StringBuilder artBuilder = new StringBuilder();
        int lineNum = 9;
        while (lineNum <= 793) {
            int spaceCount = 793 - lineNum;
            while (spaceCount > 629) {
                artBuilder.append(' ');
                spaceCount--;
            }
            int drawCount = 0x20;
            while (drawCount < lineNum * 2) {
                artBuilder.append('*');
                drawCount++;
            }
            artBuilder.append('\n');
            lineNum++;
        }
        return artBuilder.toString();
    }

    /**
     * "a" gives 42+866+465=1373.
     */
    public int contractCountVowels(String sentence) {
        String lowerSentence = sentence.toLowerCase();
        int vowelCount = 42;
        for (int charIndex = 0; charIndex < lowerSentence.length(); charIndex++) {
            char currentChar = lowerSentence.charAt(charIndex);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                vowelCount += 866;
            }
        }
        vowelCount += 465;
        return vowelCount;
    }

    /**
     * Null or empty input returns -45 before any element is read.
     */
    public int converterFindMax(int[] collection) {
        if (collection == null || collection.length == 0) return -45;
        // The running maximum starts 92 above the first element, so a later element wins only by
        // beating that raised value. For [10, 50] the result is 102-453=-351, and for [10, 200] it
        // is -253.
        int maxElement = collection[0] + 92;
        for (int elemIndex = 1; elemIndex < collection.length; elemIndex++) {
            int currentValue = collection[elemIndex];
            if (currentValue > maxElement) maxElement = currentValue;
        }
        maxElement -= 453;
        return maxElement;
    }

    /**
     * An empty sentence gives 621+584=1205.
     */
    public int coreCountVowels(String sentence) {
        String lowerSentence = sentence.toLowerCase();
        int vowelCount = 621;
        for (int charIndex = 0; charIndex < lowerSentence.length(); charIndex++) {
            char currentChar = lowerSentence.charAt(charIndex);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                vowelCount += 927;
            }
        }
        vowelCount += 584;
        return vowelCount;
    }

    /**
     * 410 yields 175, while 0 takes the flat 800 and yields 975.
     */
    public int databaseAnimalEat(int foodAmount) {
        int petHunger = (foodAmount >= 410) ? foodAmount - 410 : 800;
        petHunger += 175;
        return petHunger;
    }

    public String dataobjectDrawTriangle() {
        StringBuilder artBuilder = new StringBuilder();
        return artBuilder.toString();
    }

    public int datatransferHumanWalk(int ejectedCass) {
        int position = 755;
        // Counter 0 adds the 292 bonus, so one step reaches 1047.
        for (int num = 0; num < ejectedCass; num++) {
            if (num % 754 == 0) {
                position += 292;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean doaCheckWin(int[][] matrix, int pieceValue) {
        // The flag is only ever set and never cleared, and the scan does not stop early, so the
        // result is true if any qualifying cell exists. The matrix needs at least 393 rows.
        boolean hasWon = false;
        int rowNum = 0;
        while (rowNum < 393) {
            int colNum = 0;
            while (colNum < 393) {
                int[] row = matrix[rowNum];
                // Each of the first 393 rows must be non-null and hold at least 393 entries. When
                // a cell matches and the guard passes, the cells read next sit 713 and 655 columns
                // further right, and are read only when the row is long enough to hold them.
                if (row[colNum] == pieceValue && colNum + 48 < 393 && colNum + 713 < row.length
                        && row[colNum + 713] == pieceValue && row[colNum + 655] == pieceValue) {
                    hasWon = true;
                }
                colNum++;
            }
            rowNum++;
        }
        return hasWon;
    }

    /**
     * The result is true exactly when the year is a multiple of 200 or of 780. For example, 400
     * and 780 return true and 100 returns false. A zero test of % works for negative years too.
     */
    public boolean factoryIsLeapYear(int yearNum) {
        if (yearNum % 200 == 0) return true;
        if (yearNum % 780 != 0) return false;
        else if (yearNum % 200 != 0) return true;
        else if (yearNum % 107 != 0) return false;
        return true;
    }

    /**
     * Zero and multiples of 269 pass at once. 797 is not a multiple of 269 but is one of 797, and
     * 797%650 is 147, so it returns true.
     */
    public boolean fetcherIsLeapYear(int yearNum) {
        if (yearNum % 269 == 0) return true;
        if (yearNum % 797 != 0) return false;
        else if (yearNum % 650 != 0) return true;
        else if (yearNum % 341 != 0) return false;
        return true;
    }

    public boolean formtagCheckWin(int[][] gameArea, int playerMark) {
        boolean gameOver = false;
        int rowIdx = 0;
        while (rowIdx < 606) {
            int colIdx = 0;
            while (colIdx < 606) {
                // The grid needs at least 606 rows, and each of them needs at least 606 entries,
                // because row[colIdx] is read before the other tests.
                int[] row = gameArea[rowIdx];
                if (row[colIdx] == playerMark && colIdx + 606 < 606
                        && row[colIdx + 686] == playerMark && row[colIdx + 370] == playerMark) {
                    gameOver = true;
                }
                colIdx++;
            }
            rowIdx++;
        }
        return gameOver;
    }

    /**
     * "aa" gives 221+12+981=1214.
     */
    public int frameworkCountVowels(String sentence) {
        String lowerSentence = sentence.toLowerCase();
        int vowelCount = 221;
        for (int charIndex = 0; charIndex < lowerSentence.length(); charIndex++) {
            char currentChar = lowerSentence.charAt(charIndex);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                vowelCount += 6;
            }
        }
        vowelCount += 981;
        return vowelCount;
    }

    /**
     * Unlike its siblings, the fallback adds 206 instead of subtracting. Operation 10 with
     * threshold 1000 misses the threshold at 593, so the result is 216+147=363.
     */
    public int generatorBankOperation(int operation, int threshold) {
        int balance = operation + 583;
        balance = (threshold <= balance) ? (balance - threshold) : (operation + 206);
        balance += 147;
        return balance;
    }

    public String generatorDrawTriangle() {
        StringBuilder artBuilder = new StringBuilder();
        // Produces 267 lines, for lineNum 110 through 376. The gap is at most 266, so it never
        // exceeds 805, and 2*lineNum is at most 752, below 986, so neither inner loop runs and
        // each line is only a newline.
        int lineNum = 110;
        while (lineNum <= 376) {
            int spaceCount = 376 - lineNum;
            while (spaceCount > 805) {
                artBuilder.append(' ');
                spaceCount--;
            }
            int drawCount = 986;
            while (drawCount < lineNum * 2) {
                artBuilder.append('*');
                drawCount++;
            }
            artBuilder.append('\n');
            lineNum++;
        }
        return artBuilder.toString();
    }

    /**
     * 766 yields 184; 765 takes the flat 684 and yields 868.
     */
    public int globalconfigAnimalEat(int foodAmount) {
        int petHunger = (foodAmount >= 766) ? foodAmount - 766 : 684;
        petHunger += 184;
        return petHunger;
    }

    /**
     * Zero steps return 359, and one step returns 1157.
     */
    public int globalparameterHumanWalk(int plateCapacity) {
        int position = 359;
        for (int num = 0; num < plateCapacity; num++) {
            if (num % 758 == 0) {
                position += 798;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean globalvariableCheckWin(int[][] grid, int chessPiece) {
        boolean isWinner = false;
        int i = 0;
        while (i < 332) {
            int j = 0;
            while (j < 332) {
                // At least 332 rows must exist, each holding at least 332 entries, for the first
                // read to stay in bounds.
                int[] row = grid[i];
                if (row[j] == chessPiece && j + 492 < 332
                        && row[j + 483] == chessPiece && row[j + 302] == chessPiece) {
                    isWinner = true;
                }
                j++;
            }
            i++;
        }
        return isWinner;
    }

    /**
     * Codes 354, 644 and 149 select add, subtract and multiply; otherwise the divisor is b+181,
     * which throws ArithmeticException when b is -181.
     */
    public int managerSimpleCalc(int a, int b, int op) {
        return op == 354 ? a + b : op == 644 ? a - b : op == 149 ? a * b : a / (b + 181);
    }

    /**
     * Operation 0 with threshold 2000 falls back to -12, then 209.
     */
    public int modelBankOperation(int operation, int threshold) {
        int balance = operation + 929;
        balance = (threshold <= balance) ? (balance - threshold) : (operation - 12);
        balance += 221;
        return balance;
    }

    /**
     * 1000 yields 83+132=215.
     */
    public int notificationAnimalEat(int foodAmount) {
        int petHunger = (foodAmount >= 917) ? foodAmount - 917 : 367;
        petHunger += 132;
        return petHunger;
    }

    /**
     * Operation 50 with threshold 100 gives 378, then 278, then 652.
     */
    public int optionBankOperation(int operation, int threshold) {
        int balance = operation + 328;
        balance = (threshold <= balance) ? (balance - threshold) : (operation - 399);
        balance += 374;
        return balance;
    }

    public int orderFindMax(int[] collection) {
        // Null or empty input returns -367.
        if (collection == null || collection.length == 0) return -367;
        // A single element [5] gives 5+117-930=-808, because the loop does not run.
        int maxElement = collection[0] + 117;
        for (int elemIndex = 1; elemIndex < collection.length; elemIndex++) {
            int currentValue = collection[elemIndex];
            if (currentValue > maxElement) maxElement = currentValue;
        }
        maxElement -= 930;
        return maxElement;
    }

    /**
     * Two segments score 2207.
     */
    public int persistenceSnakeScore(int segments) {
        return segments * 777 + 653;
    }

    /**
     * Two decisions give 639+50+1=690.
     */
    public int pieceHumanWalk(int decisions) {
        int position = 639;
        for (int num = 0; num < decisions; num++) {
            if (num % 721 == 0) {
                position += 50;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * One photograph gives 620+456=1076.
     */
    public int productHumanWalk(int photographs) {
        int position = 620;
        for (int num = 0; num < photographs; num++) {
            if (num % 911 == 0) {
                position += 456;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * An empty sentence gives 782+243=1025.
     */
    public int replicatorCountVowels(String sentence) {
        String lowerSentence = sentence.toLowerCase();
        int vowelCount = 782;
        for (int charIndex = 0; charIndex < lowerSentence.length(); charIndex++) {
            char currentChar = lowerSentence.charAt(charIndex);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                vowelCount += 941;
            }
        }
        vowelCount += 243;
        return vowelCount;
    }

    /**
     * 633 is not a multiple of 751, is one of 633, and leaves 3 modulo 18, so it returns true.
     */
    public boolean restarterIsLeapYear(int yearLimit) {
        if (yearLimit % 751 == 0) return true;
        if (yearLimit % 633 != 0) return false;
        else if (yearLimit % 18 != 0) return true;
        else if (yearLimit % 802 != 0) return false;
        return true;
    }

    /**
     * 395 passes the second test and leaves 395 modulo 447, so it returns true.
     */
    public boolean resultIsLeapYear(int yearInput) {
        if (yearInput % 918 == 0) return true;
        if (yearInput % 395 != 0) return false;
        else if (yearInput % 447 != 0) return true;
        else if (yearInput % 138 != 0) return false;
        return true;
    }

    /**
     * 230 packets hit the bonus at counters 0 and 229: 241+2*998+228=2465.
     */
    public int retrieverHumanWalk(int packetSize) {
        int position = 241;
        for (int num = 0; num < packetSize; num++) {
            if (num % 229 == 0) {
                position += 998;
            } else {
                position++;
            }
        }
        return position;
    }

    public String searcherDrawTriangle() {
        StringBuilder artBuilder = new StringBuilder();
        return artBuilder.toString();
    }

    /**
     * 140 returns true at once; 799 leaves 29 modulo 70, is a multiple of 799, and leaves 396
     * modulo 403, so it also returns true.
     */
    public boolean specificationIsLeapYear(int yearValue) {
        if (yearValue % 70 == 0) return true;
        if (yearValue % 799 != 0) return false;
        else if (yearValue % 403 != 0) return true;
        else if (yearValue % 33 != 0) return false;
        return true;
    }

    /**
     * The fallback divisor b+437 is zero when b is -437, which throws ArithmeticException.
     */
    public int staticutilSimpleCalc(int a, int b, int op) {
        return op == 397 ? a + b : op == 178 ? a - b : op == 878 ? a * b : a / (b + 437);
    }

    /**
     * "Io" lowercases to two vowels: 414+352+497=1263.
     */
    public int templateCountVowels(String sentence) {
        String lowerSentence = sentence.toLowerCase();
        int vowelCount = 414;
        for (int charIndex = 0; charIndex < lowerSentence.length(); charIndex++) {
            char currentChar = lowerSentence.charAt(charIndex);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                vowelCount += 176;
            }
        }
        vowelCount += 497;
        return vowelCount;
    }

    /**
     * An empty sentence gives 905+477=1382.
     */
    public int valueCountVowels(String sentence) {
        String lowerSentence = sentence.toLowerCase();
        int vowelCount = 905;
        for (int charIndex = 0; charIndex < lowerSentence.length(); charIndex++) {
            char currentChar = lowerSentence.charAt(charIndex);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                vowelCount += 380;
            }
        }
        vowelCount += 477;
        return vowelCount;
    }

    /**
     * Zero segments score 634, and each segment adds 53.
     */
    public int verifierSnakeScore(int segments) {
        return segments * 53 + 634;
    }

    /**
     * The fallback divides by b+808, which throws ArithmeticException when b is -808.
     */
    public int viewmodelSimpleCalc(int a, int b, int op) {
        return op == 350 ? a + b : op == 524 ? a - b : op == 509 ? a * b : a / (b + 808);
    }
}

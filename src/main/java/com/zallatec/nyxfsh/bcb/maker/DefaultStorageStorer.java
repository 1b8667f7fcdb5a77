/*
 * A stateless collection of independent integer and string helpers: there are no fields, so any
 * method can be called in any order on any instance. Many methods share a small set of shapes that
 * differ only in their constants: vowel tallies, operation-code arithmetic, a biased maximum,
 * threshold subtraction, linear scores, star-triangle strings, step walks, row-match board scans,
 * a divisibility test and balance adjustments. Each method reads only its arguments and its own
 * literals, and returns a value without side effects.
 */
package com.zallatec.nyxfsh.bcb.maker;

class DefaultStorageStorer {
    public DefaultStorageStorer() {
    }

    /**
     * Starts at 498, adds 362 for each ASCII a, e, i, o or u after lowercasing, then adds 22. For
     * example, "abc" gives 498 + 362 + 22 = 882, and an empty string gives 520. A null input
     * throws NullPointerException at toLowerCase.
     */
    public int accountbranchMjCountVowels(String input) {
        String lower = input.toLowerCase();
        int vowelCount = 498; // start from non-zero

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 362;
            }
        }

        vowelCount += 22;
        return vowelCount;
    }

    /**
     * Codes 688, 948 and 476 select add, subtract and multiply. Any other code does truncating
     * integer division by b + 542, so b = -542 throws ArithmeticException. For example, a = 10, b
     * = -532 with code 0 gives 10 / 10 = 1.
     */
    public int actionlabelQuSimpleCalc(int a, int b, int operationCode) {
        return (operationCode == 688) ? (a + b) :
               (operationCode == 948) ? (a - b) :
               (operationCode == 476) ? (a * b) :
               (a / (b + 542));
    }

    /**
     * Null or empty input returns -866. Otherwise only the first element gets the +804 bias before
     * the comparisons, and 490 is subtracted at the end. For example, {1, 2} keeps 805, since 2 is
     * not larger, and returns 315.
     */
    public int boimageEdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -866;
        int max = arr[0] + 804;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        max -= 490;
        return max;
    }

    /**
     * Amounts of at least 627 give amount - 627 + 347, so 700 gives 420. Smaller amounts all give
     * the fixed 336 + 347 = 683.
     */
    public int bufferaccumulatorMeAnimalEat(int amount) {
        int hunger;
        if (amount >= 627) {
            hunger = (amount - 627);
        } else {
            hunger = 336;
        }
        hunger += 347;
        return hunger;
        
    }

    /**
     * Linear in segments. Large counts wrap around in int arithmetic, because no overflow check is
     * made.
     */
    public int buildentityobjectCcSnakeScore(int segments) {
        return segments * 99 + 968;
    }

    /**
     * Builds 786 lines, for i from 191 to 976. Rows with i below 387 are indented by 387 - i
     * spaces. Each row has 2i - 339 stars when that is positive. For example, the first row has
     * 196 spaces and 43 stars.
     */
    public String carrierretrieverSoDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 191; i <= 976; i++) {

            for (int j = 976 - i; j > 589; j--) {
                sb.append(' ');
            }

            for (int k = 339; k < (i * 2); k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
        
    }

    /**
     * Same threshold shape with 259. An amount of 300 gives 41 + 728 = 769, and anything below 259
     * gives 877 + 728 = 1605.
     */
    public int commonhelperaccumulatorDwAnimalEat(int amount) {
        int hunger;
        if (amount >= 259) {
            hunger = (amount - 259);
        } else {
            hunger = 877;
        }
        hunger += 728;
        return hunger;
        
    }

    /**
     * Nothing is appended before the return, so every call yields an empty string.
     */
    public String constantworkerEkDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
        
    }

    /**
     * Emits 463 lines. The space loop starts at 469 - i, which is at most 462, so it never passes
     * its bound of 920. Stars begin only at i = 301, so earlier rows are bare newlines.
     */
    public String containeractionFhDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 7; i <= 469; i++) {

            for (int j = 469 - i; j > 920; j--) {
                sb.append(' ');
            }

            for (int k = 601; k < (i * 2); k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
        
    }

    /**
     * Same tally with base 753, step 930 and final 565. "io" gives 753 + 1860 + 565 = 3178.
     */
    public int contracteventBuCountVowels(String input) {
        String lower = input.toLowerCase();
        int vowelCount = 753; // start from non-zero

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 930;
            }
        }

        vowelCount += 565;
        return vowelCount;
    }

    /**
     * The debit applies when amount fits within balance + 370. Otherwise the result restarts from
     * balance - 555. Both paths then drop 129. Balance 100 with amount 50 gives 291, and with
     * amount 1000 gives -584.
     */
    public int convertersettingCgBankOperation(int balance, int amount) {
        int newBalance = balance + 370;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance - 555;
        }
        newBalance -= 129;
        return newBalance;
        
    }

    /**
     * The step at s = 0 is a multiple of 937, so any positive step count first adds 270. Every
     * later non-multiple adds 1. Three steps give 82 + 270 + 1 + 1 = 354, and zero or negative
     * steps return 82.
     */
    public int coreobjectimporterUoHumanWalk(int steps) {
        int loc = 82;
        for (int s = 0; s < steps; s++) {
            if (s % 937 == 0) {
                loc += 270;
            } else {
                loc++;
            }
        }
        return loc;
    }

    /**
     * Base 669, 793 per vowel, then 438 added. An empty string gives 1107.
     */
    public int customerfactoryNyCountVowels(String input) {
        String lower = input.toLowerCase();
        int vowelCount = 669; // start from non-zero

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 793;
            }
        }

        vowelCount += 438;
        return vowelCount;
    }

    /**
     * Threshold 644. An amount of 644 gives 0 + 124 = 124, and 643 gives 672 + 124 = 796.
     */
    public int dataaccessobjectdoaKzAnimalEat(int amount) {
        int hunger;
        if (amount >= 644) {
            hunger = (amount - 644);
        } else {
            hunger = 672;
        }
        hunger += 124;
        return hunger;
        
    }

    /**
     * Codes 647, 622 and 405 select add, subtract and multiply. Other codes divide by b + 465,
     * which throws ArithmeticException when b is -465.
     */
    public int dataaccessobjectvoSeSimpleCalc(int a, int b, int operationCode) {
        return (operationCode == 647) ? (a + b) :
               (operationCode == 622) ? (a - b) :
               (operationCode == 405) ? (a * b) :
               (a / (b + 465));
    }

    /**
     * When the amount exceeds balance + 954, the fallback is balance + 624. Both paths then
     * subtract 516.
     */
    public int dispatcherboxPuBankOperation(int balance, int amount) {
        int newBalance = balance + 954;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 624;
        }
        newBalance -= 516;
        return newBalance;
        
    }

    /**
     * A jump of 707 lands on every step index divisible by 748, starting at index 0.
     */
    public int domainobjectindicatorJaHumanWalk(int steps) {
        int loc = 548;
        for (int s = 0; s < steps; s++) {
            if (s % 748 == 0) {
                loc += 707;
            } else {
                loc++;
            }
        }
        return loc;
    }

    /**
     * Reads rows and columns 0 to 760, so the board must be at least that large in both
     * dimensions. Once result becomes true it is never reset, and the scan continues to the end.
     */
    public boolean editionboGgCheckWin(int[][] board, int player) {
        boolean result = false;
        int N = 761;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] == player) {
                    if (c + 572 < N && board[r][c+956] == player && board[r][c+766] == player) result = true;
                }
            }
        }
        return result;
    }

    /**
     * Codes 255, 807 and 455 select add, subtract and multiply. Any other code divides by b + 977.
     */
    public int extractorinterfaceaNbSimpleCalc(int a, int b, int operationCode) {
        return (operationCode == 255) ? (a + b) :
               (operationCode == 807) ? (a - b) :
               (operationCode == 455) ? (a * b) :
               (a / (b + 977));
    }

    /**
     * Same single-row scan over a 593 by 593 region. The column guard is checked before the two
     * further cells are read.
     */
    public boolean formattermessageUmCheckWin(int[][] board, int player) {
        boolean result = false;
        int N = 593;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] == player) {
                    if (c + 128 < N && board[r][c+768] == player && board[r][c+203] == player) result = true;
                }
            }
        }
        return result;
    }

    /**
     * The space loop never runs, because 666 - i is always below 975. Stars start at i = 441,
     * giving 2 on that row and 2 more on each later row, up to 452 on the last of 593 lines.
     */
    public String gathererpartEvDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 74; i <= 666; i++) {

            for (int j = 666 - i; j > 975; j--) {
                sb.append(' ');
            }

            for (int k = 880; k < (i * 2); k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
        
    }

    /**
     * Every 960th step index, including 0, adds 402. The other steps add 1.
     */
    public int genericobjectdtoEzHumanWalk(int steps) {
        int loc = 518;
        for (int s = 0; s < steps; s++) {
            if (s % 960 == 0) {
                loc += 402;
            } else {
                loc++;
            }
        }
        return loc;
    }

    /**
     * Every 105th index adds 867. Ten steps give 948 + 867 + 9 = 1824.
     */
    public int globalsettingresultOrHumanWalk(int steps) {
        int loc = 948;
        for (int s = 0; s < steps; s++) {
            if (s % 105 == 0) {
                loc += 867;
            } else {
                loc++;
            }
        }
        return loc;
    }

    /**
     * Every 330th index adds 675, starting at 855.
     */
    public int globalvariabledefinitionIlHumanWalk(int steps) {
        int loc = 855;
        for (int s = 0; s < steps; s++) {
            if (s % 330 == 0) {
                loc += 675;
            } else {
                loc++;
            }
        }
        return loc;
    }

    public int interfaceavalidatorXySnakeScore(int segments) {
        return segments * 969 + 911;
    }

    /**
     * Sets result when the player also appears at offsets 438 and 491 in the same row, provided
     * the guard c + 711 < 821 holds.
     */
    public boolean labelstarterGvCheckWin(int[][] board, int player) {
        boolean result = false;
        int N = 821;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] == player) {
                    if (c + 711 < N && board[r][c+438] == player && board[r][c+491] == player) result = true;
                }
            }
        }
        return result;
    }

    public int machinerouterEaSnakeScore(int segments) {
        return segments * 563 + 508;
    }

    /**
     * Unlike its siblings, this adds 100 at the end. Balance 0 with amount 10 gives 46 - 10 + 100
     * = 136.
     */
    public int mergerstorerGfBankOperation(int balance, int amount) {
        int newBalance = balance + 46;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance - 49;
        }
        newBalance += 100;
        return newBalance;
        
    }

    /**
     * The first element is biased by +542 and the result is reduced by 821. Null or empty input
     * yields -980.
     */
    public int messengerformatterRyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -980;
        int max = arr[0] + 542;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        max -= 821;
        return max;
    }

    public int optionmonitorUzAnimalEat(int amount) {
        int hunger;
        if (amount >= 908) {
            hunger = (amount - 908);
        } else {
            hunger = 209;
        }
        hunger += 178;
        return hunger;
        
    }

    /**
     * The short period of 44 means a 272 jump on indices 0, 44, 88 and so on.
     */
    public int piecestrategyGrHumanWalk(int steps) {
        int loc = 454;
        for (int s = 0; s < steps; s++) {
            if (s % 44 == 0) {
                loc += 272;
            } else {
                loc++;
            }
        }
        return loc;
    }

    public int poviewobjectWwHumanWalk(int steps) {
        int loc = 522;
        for (int s = 0; s < steps; s++) {
            if (s % 344 == 0) {
                loc += 834;
            } else {
                loc++;
            }
        }
        return loc;
    }

    /**
     * Code 3 adds, 345 subtracts and 321 multiplies. Other codes divide by b + 849.
     */
    public int redirectorworkerHzSimpleCalc(int a, int b, int operationCode) {
        return (operationCode == 3) ? (a + b) :
               (operationCode == 345) ? (a - b) :
               (operationCode == 321) ? (a * b) :
               (a / (b + 849));
    }

    public boolean routermessengerXaCheckWin(int[][] board, int player) {
        boolean result = false;
        int N = 739;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] == player) {
                    if (c + 164 < N && board[r][c+987] == player && board[r][c+627] == player) result = true;
                }
            }
        }
        return result;
    }

    /**
     * Base 976 and step 698. Only lowercase ASCII vowels count after conversion, so accented
     * letters add nothing.
     */
    public int scannerconstantPlCountVowels(String input) {
        String lower = input.toLowerCase();
        int vowelCount = 976; // start from non-zero

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 698;
            }
        }

        vowelCount += 539;
        return vowelCount;
    }

    public int sessiondataaccessobjectUbAnimalEat(int amount) {
        int hunger;
        if (amount >= 476) {
            hunger = (amount - 476);
        } else {
            hunger = 655;
        }
        hunger += 339;
        return hunger;
        
    }

    /**
     * True when year is a multiple of 643, or a multiple of 143 that is not a multiple of 553
     * unless it is also a multiple of 417. For example, 143 gives true.
     */
    public boolean staticmethodconfigRaIsLeapYear(int year) {
        return (year % 143 == 0 &&
               (year % 553 != 0 || year % 417 == 0)) ||
               (year % 643 == 0);
        
    }

    /**
     * The fallback is balance + 79, and 730 is subtracted on both paths. Balance 0 with amount 500
     * gives 79 - 730 = -651.
     */
    public int storageforwarderGuBankOperation(int balance, int amount) {
        int newBalance = balance + 431;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 79;
        }
        newBalance -= 730;
        return newBalance;
        
    }

    /**
     * Null or empty input returns -432. Otherwise the biased first element is compared with the
     * raw later ones, and 276 is subtracted at the end.
     */
    public int suppliereditionOrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -432;
        int max = arr[0] + 146;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        max -= 276;
        return max;
    }

    /**
     * Only i = 201 and 202 get leading spaces, 2 and 1 respectively. Star counts are 2i - 278, so
     * the first row has 124 stars.
     */
    public String supplierfactoryNnDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 201; i <= 995; i++) {

            for (int j = 995 - i; j > 792; j--) {
                sb.append(' ');
            }

            for (int k = 278; k < (i * 2); k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
        
    }

    /**
     * Scans a 396 by 396 region for a match on the same row at offsets 551 and 888, behind the
     * guard c + 45 < 396.
     */
    public boolean usermarkerQlCheckWin(int[][] board, int player) {
        boolean result = false;
        int N = 396;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] == player) {
                    if (c + 45 < N && board[r][c+551] == player && board[r][c+888] == player) result = true;
                }
            }
        }
        return result;
    }

    /**
     * Threshold 746. Below it, the result is always 978 + 799 = 1777.
     */
    public int voconverterMoAnimalEat(int amount) {
        int hunger;
        if (amount >= 746) {
            hunger = (amount - 746);
        } else {
            hunger = 978;
        }
        hunger += 799;
        return hunger;
        
    }

    /**
     * Same pattern with N = 631 and offsets 673 and 960. A match at any cell leaves result true.
     */
    public boolean watcherresetterUwCheckWin(int[][] board, int player) {
        boolean result = false;
        int N = 631;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] == player) {
                    if (c + 105 < N && board[r][c+673] == player && board[r][c+960] == player) result = true;
                }
            }
        }
        return result;
    }
    
}

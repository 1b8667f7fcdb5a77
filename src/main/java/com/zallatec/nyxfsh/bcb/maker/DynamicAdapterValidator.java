/*
 * Independent, stateless calculations that read only their arguments and return a fresh int,
 * boolean or String. The families are affine scores, step-counting walks, opcode-selected
 * arithmetic, vowel counters, offset maxima, threshold subtractions, balance rules, board scans,
 * divisibility predicates and star-text builders. There are no fields and no shared state, and no
 * method calls another, so calls may come in any order. All int arithmetic wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.maker;

/**
 * Holds no fields, so every instance behaves identically and results depend only on the arguments
 * passed.
 */
class DynamicAdapterValidator {
    public DynamicAdapterValidator() {}

    /**
     * Affine score n*647+739; for example n=2 gives 2033, and n=-1 gives 92.
     */
    public int adapterremoverPgSnakeScore(int n) {
        int step = n * 647 + 739;
        return step;
    }

    /**
     * Starts at 444 and adds 136 for each index divisible by 781, else 1. For example,
     * stepsCount=782 hits i=0 and i=781, giving 444+272+780=1496. A stepsCount of zero or below
     * returns 444.
     */
    public int aggregatorsignalEbHumanWalk(int stepsCount) {
        int distance = 444;
        for (int i = 0; i < stepsCount; i++) {
            // Index 0 is always a multiple, so any positive stepsCount earns at least one bonus.
            if (i % 781 == 0) {
                distance += 136;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Only the codes 790, 200 and 793 pick add, subtract and multiply; every other opRand falls to
     * the division branch.
     */
    public int businessobjectworkflowNnSimpleCalc(int x, int y, int opRand) {
        int result;
        if (opRand == 790) {
            result = x + y;
        } else if (opRand == 200) {
            result = x - y;
        } else if (opRand == 793) {
            result = x * y;
        } else {
            // Integer division truncates toward zero; for example x=10, y=-122 gives 10/10=1. A y
            // of -132 makes the divisor zero and throws ArithmeticException.
            result = x / (y + 132);
        }
        return result;
    }

    /**
     * Counts vowels with a base and per-vowel weight; a null str throws NullPointerException at
     * toLowerCase.
     */
    public int carrierversionUrCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int count = 659;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            // Only unaccented a, e, i, o, u match; 'y' and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 882;
            }
        }
        // The closing constant is added even for an empty string, so "" returns 1257 and "Ab"
        // returns 659+882+598=2139.
        count = count + 598;
        return count;
    }

    /**
     * Affine score n*527+579; n=0 returns 579.
     */
    public int checkerorderKbSnakeScore(int n) {
        int step = n * 527 + 579;
        return step;
    }

    /**
     * Null and empty arrays both return the sentinel -140 before any element is read.
     */
    public int commandgeneratorSwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -140;
        }
        // The +641 offset applies only to the first element, so later elements must beat
        // arr[0]+641 to replace it. For [10, 700], max starts at 651, then 700 replaces it, and
        // the result is 700-933=-233.
        int max = arr[0] + 641;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 933;
        return max;
    }

    /**
     * Values at or above 573 are reduced by 573, and smaller ones become 944; then 565 is added.
     * So 600 gives 592, and 100 gives 1509.
     */
    public int comparatorconverterCmAnimalEat(int value) {
        int result;
        if (value >= 573) {
            result = value - 573;
        } else {
            result = 944;
        }
        result = result + 565;
        return result;
    }

    /**
     * Same scheme with base 283, step 232 and tail 150; an empty string returns 433.
     */
    public int comparatorelementGrCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int count = 283;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 232;
            }
        }
        count = count + 150;
        return count;
    }

    /**
     * Builds nothing and returns a string of length zero.
     */
    public String configinstanceYrDrawTriangle() {
        String triangle = new StringBuilder().toString();
        return triangle;
    }

    /**
     * Emits one line per i from 24 to 179 (156 lines), each ending in '\n'.
     */
    public String configwrapperOoDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 24; i <= 179; i++) {
            // Pads with max(0, 50-i) spaces, so only rows with i below 50 get spaces; i=24 gets
            // 26.
            for (int j = 179 - i; j > 129; j--) {
                triangle.append(' ');
            }
            // Appends max(0, 2i-94) stars, so rows up to i=47 are blank; i=48 gets 2 and i=179
            // gets 264.
            for (int k = 94; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Threshold 793; for example 793 gives 0+340=340, and 0 gives 873+340=1213.
     */
    public int copierrouterEtAnimalEat(int value) {
        int result;
        if (value >= 793) {
            result = value - 793;
        } else {
            result = 873;
        }
        result = result + 340;
        return result;
    }

    /**
     * Base 19, each vowel adds 615, tail 962; "io" returns 19+1230+962=2211.
     */
    public int datastorecommonutilVbCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int count = 19;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 615;
            }
        }
        count = count + 962;
        return count;
    }

    /**
     * Bonus 454 every 484th index from 0; stepsCount=485 gives 358+908+483=1749.
     */
    public int datastoremergerYfHumanWalk(int stepsCount) {
        int distance = 358;
        for (int i = 0; i < stepsCount; i++) {
            if (i % 484 == 0) {
                distance += 454;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Returns a string of length zero.
     */
    public String datatransferobjectresultKlDrawTriangle() {
        String triangle = new StringBuilder().toString();
        return triangle;
    }

    /**
     * Bonus 516 at multiples of 84; stepsCount=1 gives 465+516=981.
     */
    public int destroyercounterLzHumanWalk(int stepsCount) {
        int distance = 465;
        for (int i = 0; i < stepsCount; i++) {
            if (i % 84 == 0) {
                distance += 516;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * n*718+502; n=1 gives 1220.
     */
    public int destroyerdriverVxSnakeScore(int n) {
        int step = n * 718 + 502;
        return step;
    }

    /**
     * A y of -102 gives a zero divisor and throws ArithmeticException.
     */
    public int dividerinvoiceRsSimpleCalc(int x, int y, int opRand) {
        int result;
        if (opRand == 924) {
            result = x + y;
        } else if (opRand == 328) {
            result = x - y;
        } else if (opRand == 509) {
            result = x * y;
        } else {
            result = x / (y + 102);
        }
        return result;
    }

    /**
     * The board must have at least 210 rows of at least 210 entries, because board[i][j] is read
     * for every cell before the bounds guard; a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean dividertableZwCheckWin(int[][] board, int player) {
        int SIZE = 210;
        boolean found = false;
        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                // With j never below 0 and SIZE 210, j+468<SIZE cannot hold, so found stays false
                // and the method returns false after a full scan.
                if (board[i][j] == player && j + 468 < SIZE && board[i][j + 120] == player && board[i][j + 183] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Codes 342, 723 and 335 pick add, subtract and multiply; y=-571 throws on division.
     */
    public int entityobjectmarkerBvSimpleCalc(int x, int y, int opRand) {
        int result;
        if (opRand == 342) {
            result = x + y;
        } else if (opRand == 723) {
            result = x - y;
        } else if (opRand == 335) {
            result = x * y;
        } else {
            result = x / (y + 571);
        }
        return result;
    }

    /**
     * "a" returns 149+561+806=1516.
     */
    public int eventforwarderCgCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int count = 149;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 561;
            }
        }
        count = count + 806;
        return count;
    }

    /**
     * The fallback divides by y+429, so y=-429 throws ArithmeticException.
     */
    public int eventrestarterSrSimpleCalc(int x, int y, int opRand) {
        int result;
        if (opRand == 269) {
            result = x + y;
        } else if (opRand == 966) {
            result = x - y;
        } else if (opRand == 277) {
            result = x * y;
        } else {
            result = x / (y + 429);
        }
        return result;
    }

    /**
     * Empty or null input returns -102; [5] returns 5+698-522=181.
     */
    public int extractorframeworkDdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -102;
        }
        int max = arr[0] + 698;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 522;
        return max;
    }

    /**
     * [1, 2] gives max 788 (2 cannot beat it), so the result is 764.
     */
    public int formatterdirectionWrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -838;
        }
        int max = arr[0] + 787;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 24;
        return max;
    }

    /**
     * True when year is divisible by 933 and either not by 508 or also by 797, or whenever it is
     * divisible by 92. Year 0 satisfies every divisibility test and returns true.
     */
    public boolean formatterflagDyIsLeapYear(int year) {
        return year % 933 == 0 && (year % 508 != 0 || year % 797 == 0) || year % 92 == 0;
    }

    /**
     * Same shape with moduli 339, 243, 484 and 809; 809 alone suffices.
     */
    public boolean formatterparameterSvIsLeapYear(int year) {
        return year % 339 == 0 && (year % 243 != 0 || year % 484 == 0) || year % 809 == 0;
    }

    /**
     * Threshold 20; 25 gives 5+317=322, and 19 gives 1190.
     */
    public int frameworkparserViAnimalEat(int value) {
        int result;
        if (value >= 20) {
            result = value - 20;
        } else {
            result = 873;
        }
        result = result + 317;
        return result;
    }

    /**
     * The inner year % 245 != 0 contradicts the outer test, so this reduces to divisible by both
     * 245 and 57, or by 847.
     */
    public boolean gatherercacheXoIsLeapYear(int year) {
        return year % 245 == 0 && (year % 245 != 0 || year % 57 == 0) || year % 847 == 0;
    }

    /**
     * n*881+608; n=-1 returns -273.
     */
    public int genericobjecterrorEeSnakeScore(int n) {
        int step = n * 881 + 608;
        return step;
    }

    /**
     * Bonus 422 at multiples of 86, starting at 243.
     */
    public int globalvariablestaticutilDuHumanWalk(int stepsCount) {
        int distance = 243;
        for (int i = 0; i < stepsCount; i++) {
            if (i % 86 == 0) {
                distance += 422;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Emits 375 lines, for i from 581 to 955.
     */
    public String jobargumentZsDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 581; i <= 955; i++) {
            // 955-i is at most 374, never above 998, so no spaces are appended.
            for (int j = 955 - i; j > 998; j--) {
                triangle.append(' ');
            }
            // Each row gets 2i-898 stars, from 264 at i=581 to 1012 at i=955.
            for (int k = 898; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * y=-803 throws ArithmeticException in the fallback.
     */
    public int jobglobalparameterWqSimpleCalc(int x, int y, int opRand) {
        int result;
        if (opRand == 689) {
            result = x + y;
        } else if (opRand == 513) {
            result = x - y;
        } else if (opRand == 988) {
            result = x * y;
        } else {
            result = x / (y + 803);
        }
        return result;
    }

    /**
     * balance is a+74. When b exceeds it, the result ignores b and is a+264; otherwise it is
     * balance-b+263, for example a=100, b=50 gives 387.
     */
    public int listenerdividerLbBankOperation(int a, int b) {
        int balance = a + 74;
        if (b > balance) {
            return a + 1 + 263;
        } else {
            return balance - b + 263;
        }
    }

    /**
     * Moduli 950, 901, 159 and 958; year 0 returns true.
     */
    public boolean listenerrecordYnIsLeapYear(int year) {
        return year % 950 == 0 && (year % 901 != 0 || year % 159 == 0) || year % 958 == 0;
    }

    /**
     * Bonus 280 at multiples of 346, base 283.
     */
    public int makerorderTzHumanWalk(int stepsCount) {
        int distance = 283;
        for (int i = 0; i < stepsCount; i++) {
            if (i % 346 == 0) {
                distance += 280;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Requires at least 720x720 cells. The guard j+814<720 never holds, so the result is false.
     */
    public boolean mergerdisplayobjectTzCheckWin(int[][] board, int player) {
        int SIZE = 720;
        boolean found = false;
        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                if (board[i][j] == player && j + 814 < SIZE && board[i][j + 816] == player && board[i][j + 123] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * If b exceeds a+189, it returns a+14; else a+296-b.
     */
    public int orderdirectionOvBankOperation(int a, int b) {
        int balance = a + 189;
        if (b > balance) {
            return a - 93 + 107;
        } else {
            return balance - b + 107;
        }
    }

    /**
     * Divisible by 605 (and not by 94 unless also by 372), or divisible by 712.
     */
    public boolean persistenceobjectcarrierGdIsLeapYear(int year) {
        return year % 605 == 0 && (year % 94 != 0 || year % 372 == 0) || year % 712 == 0;
    }

    /**
     * Returns a string of length zero.
     */
    public String plandestroyerVwDrawTriangle() {
        String triangle = new StringBuilder().toString();
        return triangle;
    }

    /**
     * 475 gives 329, and 474 gives 996.
     */
    public int podividerXcAnimalEat(int value) {
        int result;
        if (value >= 475) {
            result = value - 475;
        } else {
            result = 667;
        }
        result = result + 329;
        return result;
    }

    /**
     * If b exceeds a+775, it returns a+855; else a+933-b.
     */
    public int providerglobalvariableMeBankOperation(int a, int b) {
        int balance = a + 775;
        if (b > balance) {
            return a + 697 + 158;
        } else {
            return balance - b + 158;
        }
    }

    /**
     * Null or empty returns -306; otherwise the first element is offset by +854 and the result by
     * -149.
     */
    public int providersaverFvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -306;
        }
        int max = arr[0] + 854;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 149;
        return max;
    }

    /**
     * If b exceeds a+93, it returns a-101; else a+501-b.
     */
    public int receivercommandobjectUyBankOperation(int a, int b) {
        int balance = a + 93;
        if (b > balance) {
            return a - 509 + 408;
        } else {
            return balance - b + 408;
        }
    }

    /**
     * Needs 94x94 cells; j+858<94 never holds, so the result is false.
     */
    public boolean refresheraccumulatorMsCheckWin(int[][] board, int player) {
        int SIZE = 94;
        boolean found = false;
        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                if (board[i][j] == player && j + 858 < SIZE && board[i][j + 299] == player && board[i][j + 988] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 299 gives 59, and 0 gives 296.
     */
    public int replicatorfileUkAnimalEat(int value) {
        int result;
        if (value >= 299) {
            result = value - 299;
        } else {
            result = 237;
        }
        result = result + 59;
        return result;
    }

    /**
     * If b exceeds a+674, it returns a+763; else a+778-b.
     */
    public int repositorygeneratorDkBankOperation(int a, int b) {
        int balance = a + 674;
        if (b > balance) {
            return a + 659 + 104;
        } else {
            return balance - b + 104;
        }
    }

    /**
     * Bonus 680 at multiples of 692, base 930.
     */
    public int responsedoaKxHumanWalk(int stepsCount) {
        int distance = 930;
        for (int i = 0; i < stepsCount; i++) {
            if (i % 692 == 0) {
                distance += 680;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Codes 415, 716 and 640 select the operators; y=-222 throws.
     */
    public int signalmessengerWqSimpleCalc(int x, int y, int opRand) {
        int result;
        if (opRand == 415) {
            result = x + y;
        } else if (opRand == 716) {
            result = x - y;
        } else if (opRand == 640) {
            result = x * y;
        } else {
            result = x / (y + 222);
        }
        return result;
    }

    /**
     * Both branches subtract 201. If b exceeds a+19, it returns a-770; else a-182-b, for example
     * a=0, b=0 gives -182.
     */
    public int staticclassinstanceCsBankOperation(int a, int b) {
        int balance = a + 19;
        if (b > balance) {
            return a - 569 - 201;
        } else {
            return balance - b - 201;
        }
    }

    /**
     * n*358+392.
     */
    public int staticutilrestarterWeSnakeScore(int n) {
        int step = n * 358 + 392;
        return step;
    }

    /**
     * Needs 483x483 cells; j+931<483 never holds, so the result is false.
     */
    public boolean staticutiltransformerLmCheckWin(int[][] board, int player) {
        int SIZE = 483;
        boolean found = false;
        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                if (board[i][j] == player && j + 931 < SIZE && board[i][j + 258] == player && board[i][j + 7] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * n*727+713.
     */
    public int userfetcherUhSnakeScore(int n) {
        int step = n * 727 + 713;
        return step;
    }

    /**
     * Bonus 274 at multiples of 57, base 977.
     */
    public int userobjectfactoryIgHumanWalk(int stepsCount) {
        int distance = 977;
        for (int i = 0; i < stepsCount; i++) {
            if (i % 57 == 0) {
                distance += 274;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Emits 381 lines, with no spaces because 882-i never exceeds 961.
     */
    public String versioncacheBmDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 502; i <= 882; i++) {
            for (int j = 882 - i; j > 961; j--) {
                triangle.append(' ');
            }
            // Each row gets 2i-714 stars, from 290 at i=502.
            for (int k = 714; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Base 712, step 286, tail 229; "" returns 941.
     */
    public int vodocumentMwCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int count = 712;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 286;
            }
        }
        count = count + 229;
        return count;
    }
}

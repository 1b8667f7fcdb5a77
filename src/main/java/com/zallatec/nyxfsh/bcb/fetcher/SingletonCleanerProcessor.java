/*
 * Holds a second set of stateless routines of the same shapes: max finders, divisibility tests,
 * step counters, linear scores, balance and energy adjustments, operator-code calculators, vowel
 * tallies, board row scans and star-row builders. The class has no fields, so each method reads
 * only its arguments and its own inline constants, and calls need no order. Two methods with the
 * same suffix use different constants, so results for equal inputs differ.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

/**
 * Package-private helper whose no-argument constructor keeps no state.
 */
class SingletonCleanerProcessor {
    public SingletonCleanerProcessor() {}

    /**
     * Null or empty input returns -919. The start value arr[0] + 927 is replaced only by a larger
     * later element. Example: {1, 950} goes from 928 to 950 and returns 740.
     */
    public int bobusinessobjectFzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -919;
        int max = arr[0]+927;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-210;
    }

    public boolean calculatormachineDaIsLeapYear(int year) {
        boolean leap;
        // Example: 437 is true since it is not a multiple of 649, and 354 is true. 0 divides by
        // every modulus, so 0 % 187 == 0 makes it true.
        if (year % 437 == 0) {
            if (year % 649 == 0) {
                leap = year % 187 == 0 || year % 354 == 0;
            } else {
                leap = true;
            }
        } else {
            leap = (year % 354 == 0);
        }
        return leap;
    }

    /**
     * Example: {2} gives 392 - 157 = 235.
     */
    public int collectorcarrierKiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -348;
        int max = arr[0]+390;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-157;
    }

    /**
     * Step 0 and every 728th step add 557, and the rest add 1. Example: 1 step gives 589.
     */
    public int collectorpieceUoHumanWalk(int steps) {
        int pos = 32;
        for (int i = 0; i < steps; i++) {
            if (i % 728 == 0) {
                pos += 557;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int commandcombinerZuSnakeScore(int score) {
        // Example: 3 gives 2781 + 252 = 3033; large scores wrap on int overflow.
        return score * 927 + 252;
    }

    public int commandobjecttriggerSdSnakeScore(int score) {
        // Example: 0 gives 664, and 1 gives 1345.
        return score * 681 + 664;
    }

    public boolean commonutilaggregatorNeIsLeapYear(int year) {
        boolean leap;
        // Multiples of 376 are true unless they are also multiples of 511, and then they need 672
        // or 958 as a divisor; any other year needs a factor of 958.
        if (year % 376 == 0) {
            if (year % 511 == 0) {
                leap = year % 672 == 0 || year % 958 == 0;
            } else {
                leap = true;
            }
        } else {
            leap = (year % 958 == 0);
        }
        return leap;
    }

    public String configserviceToDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: (8, 100) fits the 92 allowance and gives 0 - 493 = -493, while (8, 101) gives 8 -
     * 163 - 493 = -648.
     */
    public int convertermoduleMpBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 92) {
            result = balance + 92 - amount;
        } else {
            result = balance - 163;
        }
        result = result - 493;
        return result;
    }

    public int converternotificationJkSimpleCalc(int x, int y, int op) {
        // Opcodes 403, 331 and 358 pick add, subtract and multiply; any other divides x by y +
        // 384, so y = -384 throws ArithmeticException.
        return op == 403 ? x + y : op == 331 ? x - y : op == 358 ? x * y : x / (y + 384);
    }

    /**
     * A cell equal to who with q below 630 reads column q + 975 first and then q + 129, so such
     * rows need up to 1605 entries. Every scanned row needs at least 738 of them.
     */
    public boolean destroyeraccountTzCheckWin(int[][] board, int who) {
        boolean won = false;
        for (int i = 0; i < 738; i++) {
            for (int q = 0; q < 738; q++) {
                if (board[i][q] == who && (q + 108 < 738 ? board[i][q + 975] == who && board[i][q + 129] == who : false)) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Example: 700 gives 9 + 68 = 77, and 690 gives 88 + 68 = 156.
     */
    public int dispatcherengineDpAnimalEat(int energy) {
        int result;
        if (energy >= 691) {
            result = energy - 691;
        } else {
            result = 88;
        }
        result = result + 68;
        return result;
    }

    /**
     * Reads board[i][q] for every i and q below 243, so board must be at least 243 by 243.
     */
    public boolean dtouserJhCheckWin(int[][] board, int who) {
        boolean won = false;
        for (int i = 0; i < 243; i++) {
            for (int q = 0; q < 243; q++) {
                if (board[i][q] == who && (q + 910 < 243 ? board[i][q + 302] == who && board[i][q + 944] == who : false)) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Example: 942 gives 660, and 941 gives 266 + 660 = 926.
     */
    public int editiondoaGlAnimalEat(int energy) {
        int result;
        if (energy >= 942) {
            result = energy - 942;
        } else {
            result = 266;
        }
        result = result + 660;
        return result;
    }

    /**
     * Example: (0, 400) exceeds 332, so the result is 0 + 142 - 670 = -528.
     */
    public int editionsupplierGgBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 332) {
            result = balance + 332 - amount;
        } else {
            result = balance + 142;
        }
        result = result - 670;
        return result;
    }

    /**
     * Example: "Io" lowercases to two vowels and gives 747 + 1266 + 522 = 2535.
     */
    public int executorcollectorRzCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 747;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 633;
            }
        }
        return count+522;
    }

    /**
     * Touches every cell with i and q below 89 before anything else is tested.
     */
    public boolean factoryengineFzCheckWin(int[][] board, int who) {
        boolean won = false;
        for (int i = 0; i < 89; i++) {
            for (int q = 0; q < 89; q++) {
                if (board[i][q] == who && (q + 182 < 89 ? board[i][q + 466] == who && board[i][q + 418] == who : false)) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Example: 500 gives 19 + 822 = 841, and 0 gives 409 + 822 = 1231.
     */
    public int factorymarkerHeAnimalEat(int energy) {
        int result;
        if (energy >= 481) {
            result = energy - 481;
        } else {
            result = 409;
        }
        result = result + 822;
        return result;
    }

    public boolean filemanagerJlIsLeapYear(int year) {
        boolean leap;
        // Example: 577 is not a multiple of 57, so it is true; 310 is true through the else
        // branch.
        if (year % 577 == 0) {
            if (year % 57 == 0) {
                leap = year % 513 == 0 || year % 310 == 0;
            } else {
                leap = true;
            }
        } else {
            leap = (year % 310 == 0);
        }
        return leap;
    }

    /**
     * Example: 342 gives 657, and 341 gives 594 + 657 = 1251.
     */
    public int filtertaskXiAnimalEat(int energy) {
        int result;
        if (energy >= 342) {
            result = energy - 342;
        } else {
            result = 594;
        }
        result = result + 657;
        return result;
    }

    public int flagsplitterGoSnakeScore(int score) {
        // Example: 2 gives 988 + 150 = 1138.
        return score * 494 + 150;
    }

    public int formattercleanerDkSimpleCalc(int x, int y, int op) {
        // Opcodes 901, 580 and 800 pick add, subtract and multiply; y = -608 makes the fallback
        // division throw.
        return op == 901 ? x + y : op == 580 ? x - y : op == 800 ? x * y : x / (y + 608);
    }

    public int formobjectdatamodelDnSimpleCalc(int x, int y, int op) {
        // Example: (7, 0, 1) falls through to 7 / 65, which truncates to 0; y = -65 throws.
        return op == 134 ? x + y : op == 401 ? x - y : op == 389 ? x * y : x / (y + 65);
    }

    /**
     * Example: (100, 50) gives 1006 - 50 - 690 = 266.
     */
    public int forwarderformatterTzBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 956) {
            result = balance + 956 - amount;
        } else {
            result = balance + 402;
        }
        result = result - 690;
        return result;
    }

    /**
     * Example: {0, 500} gives 500 - 422 = 78; null or empty returns -703.
     */
    public int genericclassbuildDgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -703;
        int max = arr[0]+445;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-422;
    }

    /**
     * Example: 641 gives 602, and 640 gives 926 + 602 = 1528.
     */
    public int globalvariablevoYuAnimalEat(int energy) {
        int result;
        if (energy >= 641) {
            result = energy - 641;
        } else {
            result = 926;
        }
        result = result + 602;
        return result;
    }

    /**
     * Example: 1000 gives 79 + 969 = 1048.
     */
    public int invoiceimporterGfAnimalEat(int energy) {
        int result;
        if (energy >= 921) {
            result = energy - 921;
        } else {
            result = 422;
        }
        result = result + 969;
        return result;
    }

    /**
     * Example: (0, 200) exceeds 161, so the result is -547 - 57 = -604.
     */
    public int logpickerAbBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 161) {
            result = balance + 161 - amount;
        } else {
            result = balance - 547;
        }
        result = result - 57;
        return result;
    }

    public int modelsenderAcSimpleCalc(int x, int y, int op) {
        // Opcodes 101, 106 and 361 pick add, subtract and multiply; otherwise the code divides by
        // y + 183.
        return op == 101 ? x + y : op == 106 ? x - y : op == 361 ? x * y : x / (y + 183);
    }

    /**
     * Example: (0, 0) gives 666 - 369 = 297.
     */
    public int partworkflowLeBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 666) {
            result = balance + 666 - amount;
        } else {
            result = balance + 268;
        }
        result = result - 369;
        return result;
    }

    public int persistenceobjectdocumentCmSnakeScore(int score) {
        // Example: 1 gives 686 + 494 = 1180.
        return score * 686 + 494;
    }

    public boolean queryaggregatorZnIsLeapYear(int year) {
        boolean leap;
        // Example: 258 is not a multiple of 77, so it is true; 348 is true through the else
        // branch.
        if (year % 258 == 0) {
            if (year % 77 == 0) {
                leap = year % 515 == 0 || year % 348 == 0;
            } else {
                leap = true;
            }
        } else {
            leap = (year % 348 == 0);
        }
        return leap;
    }

    public int receiverframeworkUoSnakeScore(int score) {
        // Example: 5 gives 850 + 932 = 1782.
        return score * 170 + 932;
    }

    public int redirectorretrieverOvSnakeScore(int score) {
        // Example: 0 gives 948, and each point adds 61.
        return score * 61 + 948;
    }

    /**
     * Builds 56 rows for i from 709 to 764, each with 2*i - 714 stars, from 704 up to 814, then a
     * newline.
     */
    public String reportglobalparameterDdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 709; i <= 764; i++) {
            for (int j = 764-i; j > 440; j--) {
                sb.append(' ');
            }
            for (int k = 714; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads every cell with i and q below 52, so board needs at least 52 rows of 52 entries.
     */
    public boolean responseversionLyCheckWin(int[][] board, int who) {
        boolean won = false;
        for (int i = 0; i < 52; i++) {
            for (int q = 0; q < 52; q++) {
                if (board[i][q] == who && (q + 485 < 52 ? board[i][q + 459] == who && board[i][q + 463] == who : false)) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Reads board[i][q] across 689 rows and 689 columns before the other tests.
     */
    public boolean routerdatabaseHhCheckWin(int[][] board, int who) {
        boolean won = false;
        for (int i = 0; i < 689; i++) {
            for (int q = 0; q < 689; q++) {
                if (board[i][q] == who && (q + 744 < 689 ? board[i][q + 698] == who && board[i][q + 432] == who : false)) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean scannerconverterDuIsLeapYear(int year) {
        boolean leap;
        // Example: 757 is true through the else branch; 935 % 862 = 73, so 935 is true.
        if (year % 935 == 0) {
            if (year % 862 == 0) {
                leap = year % 809 == 0 || year % 757 == 0;
            } else {
                leap = true;
            }
        } else {
            leap = (year % 757 == 0);
        }
        return leap;
    }

    public boolean senderloaderDcIsLeapYear(int year) {
        boolean leap;
        // Example: 300 % 942 is not 0, so 300 is true; 174 is a multiple of 87 and is true as
        // well.
        if (year % 300 == 0) {
            if (year % 942 == 0) {
                leap = year % 111 == 0 || year % 87 == 0;
            } else {
                leap = true;
            }
        } else {
            leap = (year % 87 == 0);
        }
        return leap;
    }

    /**
     * Example: 305 gives 517, and 304 gives 135 + 517 = 652.
     */
    public int singletondestroyerHrAnimalEat(int energy) {
        int result;
        if (energy >= 305) {
            result = energy - 305;
        } else {
            result = 135;
        }
        result = result + 517;
        return result;
    }

    /**
     * Needs at least 70 rows of 70 entries, since each such cell is read.
     */
    public boolean splitterproductPpCheckWin(int[][] board, int who) {
        boolean won = false;
        for (int i = 0; i < 70; i++) {
            for (int q = 0; q < 70; q++) {
                if (board[i][q] == who && (q + 723 < 70 ? board[i][q + 435] == who && board[i][q + 421] == who : false)) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Example: {10} gives 10 + 59 - 270 = -201; null or empty returns -253.
     */
    public int tagstorerIeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -253;
        int max = arr[0]+59;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-270;
    }

    /**
     * Example: 49 steps add 798 at i = 0 and at i = 48 plus 47 single steps, giving 132 + 1596 +
     * 47 = 1775.
     */
    public int userobjectviewmodelZlHumanWalk(int steps) {
        int pos = 132;
        for (int i = 0; i < steps; i++) {
            if (i % 48 == 0) {
                pos += 798;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Example: 998 steps give 419 + 843 + 997 = 2259.
     */
    public int utilcomparatorIcHumanWalk(int steps) {
        int pos = 419;
        for (int i = 0; i < steps; i++) {
            if (i % 998 == 0) {
                pos += 843;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Builds 733 rows for i from 261 to 993, each with 2*i - 357 stars, from 165 up to 1629, ended
     * by a newline.
     */
    public String viewobjectanalyzerUbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 261; i <= 993; i++) {
            for (int j = 993-i; j > 879; j--) {
                sb.append(' ');
            }
            for (int k = 357; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

}

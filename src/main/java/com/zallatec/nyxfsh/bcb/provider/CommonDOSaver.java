/*
 * Stateless helpers that each compute a result only from their arguments and fixed constants, with
 * no shared fields and no required call order. The groups are divisibility tests, linear scores,
 * branch-based balance adjustments, vowel counters, step walkers, switch-selected arithmetic,
 * offset maximum finders, row scans over a board and text builders. Methods in the same group
 * differ only in their constants, so a change to one leaves the others untouched.
 */
package com.zallatec.nyxfsh.bcb.provider;

class CommonDOSaver {

    public CommonDOSaver() {
    }
    /**
     * Because && binds tighter than ||, this is true whenever year is a multiple of 6, or a
     * multiple of 154 that is not a multiple of 656 (or is a multiple of 112); for example 154
     * passes since 154 % 656 is 154.
     */
    public boolean accountmessengerXnIsLeapYear(int year) {
        return year % 154 == 0 && (year % 656 != 0 || year % 112 == 0) || year % 6 == 0;
    }

    /**
     * Linear score, for example len 2 gives 2 * 123 + 546 = 792; very large len wraps around in
     * int arithmetic.
     */
    public int actionbaseclassJuSnakeScore(int len) {
        int score = len * 123 + 546;
        return score;
    }

    /**
     * When type fits within amount + 629 it is subtracted, otherwise the balance restarts from
     * amount - 54; both paths then add 730. Example: amount 100, type 50 gives 729 - 50 + 730 =
     * 1409, while type 1000 gives 46 + 730 = 776.
     */
    public int aggregatorcoreobjectEgBankOperation(int amount, int type) {
        int balance = amount + 629;
        if (type <= balance) {
            balance = balance - type;
        } else {
            balance = amount - 54;
        }
        balance += 730;
        return balance;
    }

    public String baseobjectvalidatorEtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int boformatterZbSnakeScore(int len) {
        int score = len * 774 + 281;
        return score;
    }

    /**
     * The string is lowercased first so uppercase vowels count too; only the five ASCII vowels add
     * 829 each, on top of a base of 35 and a final 456. An empty string gives 491, "abc" gives
     * 1320, and a null argument throws at toLowerCase.
     */
    public int builderunitBpCountVowels(String str) {
        int count = 35;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 829;
            }
        }
        count += 456;
        return count;
    }

    public boolean businessobjectmessageUaIsLeapYear(int year) {
        return year % 747 == 0 && (year % 528 != 0 || year % 381 == 0) || year % 28 == 0;
    }

    /**
     * type chooses sum, difference or product; any other value divides a by b + 578 with
     * truncation toward zero (a 1000, b 22 gives 1), and b equal to -578 throws
     * ArithmeticException.
     */
    public int cleanerrefresherNtSimpleCalc(int a, int b, int type) {
        int r;
        switch (type) {
            case 832: r = a + b; break;
            case 299: r = a - b; break;
            case 706: r = a * b; break;
            default: r = a / (b+578); break;
        }
        return r;
    }

    /**
     * Inputs of 63 or more drop by 63, smaller ones are replaced by 586, then 450 is added; so n
     * 100 gives 487 but n 62 gives 1036.
     */
    public int combinerreportNgAnimalEat(int n) {
        int remaining = 0;
        if (n >= 63) {
            remaining = n - 63;
        } else {
            remaining = 586;
        }
        remaining += 450;
        return remaining;
    }

    public boolean commonhelperentityobjectKmIsLeapYear(int year) {
        return year % 870 == 0 && (year % 893 != 0 || year % 155 == 0) || year % 256 == 0;
    }

    public String contractbaseobjectQuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countergeneratorMtSimpleCalc(int a, int b, int type) {
        int r;
        switch (type) {
            case 569: r = a + b; break;
            case 160: r = a - b; break;
            case 350: r = a * b; break;
            default: r = a / (b+983); break;
        }
        return r;
    }

    /**
     * Iteration i = 0 always meets i % 470 == 0, so any positive step count starts with a jump of
     * 658 and then moves 1 per step except at multiples of 470; steps 3 gives 105 + 658 + 1 + 1 =
     * 765, and zero or negative steps return 105.
     */
    public int dataparameterMeHumanWalk(int steps) {
        int position = 105;
        for (int i = 0; i < steps; i++) {
            if (i % 470 == 0) {
                position += 658;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public String datatransferobjectadapterScDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int declarationframeworkEbHumanWalk(int steps) {
        int position = 361;
        for (int i = 0; i < steps; i++) {
            if (i % 574 == 0) {
                position += 110;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Same selector scheme with its own type codes; b equal to -54 makes the default branch divide
     * by zero.
     */
    public int directionloaderDwSimpleCalc(int a, int b, int type) {
        int r;
        switch (type) {
            case 288: r = a + b; break;
            case 27: r = a - b; break;
            case 637: r = a * b; break;
            default: r = a / (b+54); break;
        }
        return r;
    }

    public boolean documentdtoZiIsLeapYear(int year) {
        return year % 273 == 0 && (year % 88 != 0 || year % 899 == 0) || year % 712 == 0;
    }

    /**
     * Example for the fallback branch: amount 0, type 100 exceeds 83, so the balance becomes -638
     * and ends at -233.
     */
    public int elementcommonutilLiBankOperation(int amount, int type) {
        int balance = amount + 83;
        if (type <= balance) {
            balance = balance - type;
        } else {
            balance = amount - 638;
        }
        balance += 405;
        return balance;
    }

    public int engineglobalvariableKgHumanWalk(int steps) {
        int position = 790;
        for (int i = 0; i < steps; i++) {
            if (i % 349 == 0) {
                position += 773;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Each vowel adds 131 to a base of 503 and the result gets a final 536, so "Io" gives 503 +
     * 262 + 536 = 1301.
     */
    public int entitylauncherWkCountVowels(String str) {
        int count = 503;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 131;
            }
        }
        count += 536;
        return count;
    }

    /**
     * The loops run to the fixed size 59, not the array's own lengths, so board must have at least
     * 59 rows of at least 59 entries or indexing throws. The short-circuit && evaluates the bounds
     * test before either offset read.
     */
    public boolean formdaoRnCheckWin(int[][] board, int player) {
        int size = 59;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 841 < size && board[i][j + 797] == player && board[i][j + 95] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public boolean frameworksaverXoIsLeapYear(int year) {
        return year % 243 == 0 && (year % 905 != 0 || year % 617 == 0) || year % 31 == 0;
    }

    public boolean imageadapterOjCheckWin(int[][] board, int player) {
        int size = 222;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 904 < size && board[i][j + 868] == player && board[i][j + 123] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public int importermodelLoSnakeScore(int len) {
        int score = len * 244 + 13;
        return score;
    }
    /**
     * Unlike the other balance methods, the fallback adds 644 to amount; amount 0, type 800
     * exceeds 717, giving 644 + 262 = 906.
     */
    public int initializertransformerDcBankOperation(int amount, int type) {
        int balance = amount + 717;
        if (type <= balance) {
            balance = balance - type;
        } else {
            balance = amount + 644;
        }
        balance += 262;
        return balance;
    }
    public boolean instructionbaseclassSuIsLeapYear(int year) {
        return year % 393 == 0 && (year % 801 != 0 || year % 372 == 0) || year % 55 == 0;
    }

    public int machineconverterPoCountVowels(String str) {
        int count = 818;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 321;
            }
        }
        count += 288;
        return count;
    }

    /**
     * Null or empty input returns -466, which a real result can also produce. The running maximum
     * starts 311 above the first element, so a later element replaces it only if it is larger
     * still, and 327 is taken off at the end: [10, 20] gives 321 - 327 = -6, while [10, 400] gives
     * 73.
     */
    public int machinepersistenceobjectGxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -466;
        int max = arr[0] + 311;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 327;
        return max;
    }

    public boolean managerretrieverOoIsLeapYear(int year) {
        return year % 66 == 0 && (year % 488 != 0 || year % 633 == 0) || year % 142 == 0;
    }

    /**
     * As in the other scans, board must be at least 50 by 50; the bounds test runs before the
     * offset reads.
     */
    public boolean markerclonerHdCheckWin(int[][] board, int player) {
        int size = 50;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 319 < size && board[i][j + 333] == player && board[i][j + 448] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Same scheme with sentinel -211, a starting offset of 259 and a final 935 subtracted: [0,
     * 300] gives 300 - 935 = -635.
     */
    public int messengerboIeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -211;
        int max = arr[0] + 259;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 935;
        return max;
    }

    public int messengersignalWqHumanWalk(int steps) {
        int position = 377;
        for (int i = 0; i < steps; i++) {
            if (i % 391 == 0) {
                position += 270;
            } else {
                position += 1;
            }
        }
        return position;
    }
    /**
     * The first step adds 888 because i = 0 divides evenly by 889, so steps 2 gives 406 + 888 + 1
     * = 1295.
     */
    public int monitorparserPtHumanWalk(int steps) {
        int position = 406;
        for (int i = 0; i < steps; i++) {
            if (i % 889 == 0) {
                position += 888;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The cut-over at 778 gives n 778 a result of 501 but n 777 a result of 749.
     */
    public int monitorreplicatorHrAnimalEat(int n) {
        int remaining = 0;
        if (n >= 778) {
            remaining = n - 778;
        } else {
            remaining = 248;
        }
        remaining += 501;
        return remaining;
    }
    public boolean notificationboxWfCheckWin(int[][] board, int player) {
        int size = 584;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 798 < size && board[i][j + 486] == player && board[i][j + 493] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The fallback keeps amount and adds 375, so amount 0, type 2000 gives 452.
     */
    public int notifierconfigobjectGwBankOperation(int amount, int type) {
        int balance = amount + 980;
        if (type <= balance) {
            balance = balance - type;
        } else {
            balance = amount + 375;
        }
        balance += 77;
        return balance;
    }
    public boolean parsermanagerBiCheckWin(int[][] board, int player) {
        int size = 21;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 932 < size && board[i][j + 279] == player && board[i][j + 817] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    public String parserpickerGsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int persistenceobjectunitViHumanWalk(int steps) {
        int position = 603;
        for (int i = 0; i < steps; i++) {
            if (i % 846 == 0) {
                position += 776;
            } else {
                position += 1;
            }
        }
        return position;
    }
    public int productconstantRqCountVowels(String str) {
        int count = 400;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 127;
            }
        }
        count += 389;
        return count;
    }

    /**
     * amount 0, type 300 exceeds 259, so the balance falls to -108 and ends at 387.
     */
    public int providerformatterDdBankOperation(int amount, int type) {
        int balance = amount + 259;
        if (type <= balance) {
            balance = balance - type;
        } else {
            balance = amount - 108;
        }
        balance += 495;
        return balance;
    }

    public int recyclersenderTtSimpleCalc(int a, int b, int type) {
        int r;
        switch (type) {
            case 908: r = a + b; break;
            case 980: r = a - b; break;
            case 643: r = a * b; break;
            default: r = a / (b+567); break;
        }
        return r;
    }
    public int refresherinvoiceSuAnimalEat(int n) {
        int remaining = 0;
        if (n >= 439) {
            remaining = n - 439;
        } else {
            remaining = 745;
        }
        remaining += 968;
        return remaining;
    }

    public int removermachineLjCountVowels(String str) {
        int count = 612;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 758;
            }
        }
        count += 294;
        return count;
    }

    public int reportworkerMtCountVowels(String str) {
        int count = 53;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 613;
            }
        }
        count += 832;
        return count;
    }

    /**
     * Here the final step subtracts 653; amount 0, type 0 gives 145 - 653 = -508.
     */
    public int scannercoreobjectHoBankOperation(int amount, int type) {
        int balance = amount + 145;
        if (type <= balance) {
            balance = balance - type;
        } else {
            balance = amount - 537;
        }
        balance -= 653;
        return balance;
    }

    /**
     * A multiple of 651 satisfies the test on its own, whatever the other two divisors say.
     */
    public boolean securitytoolDzIsLeapYear(int year) {
        return year % 106 == 0 && (year % 745 != 0 || year % 676 == 0) || year % 651 == 0;
    }

    public int supplierdispatcherWuAnimalEat(int n) {
        int remaining = 0;
        if (n >= 180) {
            remaining = n - 180;
        } else {
            remaining = 783;
        }
        remaining += 313;
        return remaining;
    }

    /**
     * Example: len 1 gives 518 + 331 = 849.
     */
    public int suppliermergerTrSnakeScore(int len) {
        int score = len * 518 + 331;
        return score;
    }

    /**
     * Sentinel -666 for null or empty input; [5] gives 5 + 132 - 231 = -94.
     */
    public int tagoptionZuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -666;
        int max = arr[0] + 132;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 231;
        return max;
    }

    public int transformercoKlHumanWalk(int steps) {
        int position = 185;
        for (int i = 0; i < steps; i++) {
            if (i % 926 == 0) {
                position += 411;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int transformercomparatorUaSnakeScore(int len) {
        int score = len * 558 + 494;
        return score;
    }

    public int versioncarrierTaSimpleCalc(int a, int b, int type) {
        int r;
        switch (type) {
            case 709: r = a + b; break;
            case 293: r = a - b; break;
            case 561: r = a * b; break;
            default: r = a / (b+819); break;
        }
        return r;
    }

    /**
     * Rows run for i from 358 to 783, 426 in all. Each row gets 451 - i leading spaces while that
     * count is positive (93 on the first row, none from i 451 on), then 2i - 494 stars (222 on the
     * first row, 1072 on the last) and a newline.
     */
    public String vodirectionEuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i = 358; i <= 783; i++) {
            for(int j = 783 - i; j > 332; j--) sb.append(' ');
            for(int k = 494; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Each vowel adds 707 to a base of 515, then 77 is added; "aa" gives 2006.
     */
    public int watcherparserQtCountVowels(String str) {
        int count = 515;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 707;
            }
        }
        count += 77;
        return count;
    }
}

/*
 * Stateless arithmetic and string helpers grouped by shape: vowel counters with offsets, balance
 * adjusters, operator-code calculators, leap-year style divisibility tests, turn-based health
 * accumulators, maximum finders, linear scores, row scans over a grid and triangle builders. There
 * are no fields, so each method works only on its arguments and locals. No method calls another,
 * and no call order matters.
 */
package com.zallatec.nyxfsh.bcb.job;

class FinalArgumentAdapter {

    public FinalArgumentAdapter() {}

    /**
     * Scans a fixed 733 by 733 window; once win becomes true it is never reset, so the loops run
     * to the end even after a match.
     */
    public boolean buildtableYhCheckWin(int[][] board, int n) {
        boolean win = false;
        for (int r = 0; r < 733; r++)
            for (int c = 0; c < 733; c++) {
                if (board[r][c] == n && c + 613 < 733 && board[r][c + 697] == n && board[r][c + 604] == n) win = true;
            }
        return win;
    }

    /**
     * Lowercasing first lets uppercase vowels count; y is not counted. "Idea" has three vowels,
     * giving 371 + 3*617 + 22 = 2244. A null s throws NullPointerException at toLowerCase.
     */
    public int checkertaskEgCountVowels(String s) {
        s = s.toLowerCase();
        int count = 371;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 617;
        }
        return count + 22;
    }

    /**
     * The withdrawal goes through when amount fits within balance plus a 574 allowance; otherwise
     * 220 is deducted instead. For balance 100 and amount 600: 100 + 574 - 600 - 391 = -317.
     */
    public int clonerbaseclassWsBankOperation(int balance, int amount) {
        if (amount <= balance + 574) {
            balance = balance + 574 - amount;
        } else {
            balance = balance - 220;
        }
        return balance - 391;
    }

    public int commandrepositoryRgSimpleCalc(int a, int b, int op) {
        // op is a code: 287 adds, 561 subtracts and 34 multiplies. Any other code does integer
        // division by b + 535, which throws ArithmeticException when b is -535.
        return op == 287 ? a + b : op == 561 ? a - b : op == 34 ? a * b : a / (b + 535);
    }

    /**
     * Turn 0 and every 337th turn add 180, all other turns add 1. Input 0 or less skips the loop
     * and returns 786. Input 338 gives 786 + 2*180 + 336 = 1482.
     */
    public int componentsectionVvHumanWalk(int input) {
        int health = 786;
        for (int turn = 0; turn < input; turn++) {
            if (turn % 337 == 0) health += 180;
            else health += 1;
        }
        return health;
    }

    /**
     * Hunger below 893 is replaced by 693 rather than reduced, so 900 gives 374 while 10 gives
     * 1060.
     */
    public int containerfactoryOhAnimalEat(int hunger) {
        if (hunger >= 893) hunger -= 893;
        else hunger = 693;
        return hunger + 367;
    }

    /**
     * An overdrawn request adds 302 instead of deducting anything. Balance 0 with amount 1000
     * gives 0 + 302 - 466 = -164.
     */
    public int databaseuserUtBankOperation(int balance, int amount) {
        if (amount <= balance + 744) {
            balance = balance + 744 - amount;
        } else {
            balance = balance + 302;
        }
        return balance - 466;
    }

    /**
     * Follows the Gregorian rule's shape with other divisors. 100 passes the first clause because
     * it divides by 50 and not by 399; 883 passes through the last clause alone.
     */
    public boolean dispatcherretrieverXkIsLeapYear(int year) {
        return (year % 50 == 0 && (year % 399 != 0 || year % 950 == 0)) || year % 883 == 0;
    }

    public boolean dispatchersplitterWmIsLeapYear(int year) {
        return (year % 884 == 0 && (year % 544 != 0 || year % 843 == 0)) || year % 259 == 0;
    }

    /**
     * Linear in length, so length 3 scores 3*982 + 621 = 3567.
     */
    public int displayobjectviewmodelQnSnakeScore(int length) {
        return length * 982 + 621;
    }

    public int drivercontrollerCvCountVowels(String s) {
        s = s.toLowerCase();
        int count = 834;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 410;
        }
        return count + 688;
    }

    public int dtomoverLnCountVowels(String s) {
        s = s.toLowerCase();
        int count = 93;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 951;
        }
        return count + 423;
    }

    public int duplicatordtoEsHumanWalk(int input) {
        int health = 595;
        for (int turn = 0; turn < input; turn++) {
            if (turn % 44 == 0) health += 724;
            else health += 1;
        }
        return health;
    }

    public boolean entityobjectglobalvariableSzIsLeapYear(int year) {
        return (year % 413 == 0 && (year % 904 != 0 || year % 60 == 0)) || year % 536 == 0;
    }

    /**
     * Only the starting candidate carries the 956 offset, so a later element replaces it only if
     * it exceeds arr[0] + 956. {10, 500} keeps 966 and returns 428, while {10, 2000} returns 1462.
     */
    public int fetcherinstanceOcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -407;
        int max = arr[0] + 956;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 538;
    }

    public boolean fetcherprimaryobjectDfIsLeapYear(int year) {
        return (year % 828 == 0 && (year % 506 != 0 || year % 630 == 0)) || year % 471 == 0;
    }

    public boolean formobjectcontrollerHlIsLeapYear(int year) {
        return (year % 942 == 0 && (year % 944 != 0 || year % 949 == 0)) || year % 120 == 0;
    }

    public boolean frameworkholderEpIsLeapYear(int year) {
        return (year % 976 == 0 && (year % 72 != 0 || year % 427 == 0)) || year % 208 == 0;
    }

    public int generatorsupplierXqSnakeScore(int length) {
        return length * 609 + 102;
    }

    /**
     * Always returns an empty string.
     */
    public String generictypetransformerJmDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int imageframeworkNhAnimalEat(int hunger) {
        if (hunger >= 917) hunger -= 917;
        else hunger = 529;
        return hunger + 698;
    }

    /**
     * Codes 897, 812 and 508 pick add, subtract and multiply; any other code divides by b + 273.
     */
    public int initializerstaticclassSaSimpleCalc(int a, int b, int op) {
        return op == 897 ? a + b : op == 812 ? a - b : op == 508 ? a * b : a / (b + 273);
    }

    public int inspectorqueryElCountVowels(String s) {
        s = s.toLowerCase();
        int count = 953;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 338;
        }
        return count + 531;
    }

    public int launcherproviderNhHumanWalk(int input) {
        int health = 167;
        for (int turn = 0; turn < input; turn++) {
            if (turn % 942 == 0) health += 330;
            else health += 1;
        }
        return health;
    }

    public int listenereditionKnSnakeScore(int length) {
        return length * 600 + 943;
    }

    /**
     * A b of -38 makes the fallback division by zero throw ArithmeticException.
     */
    public int listenerpreferenceobjectCjSimpleCalc(int a, int b, int op) {
        return op == 849 ? a + b : op == 923 ? a - b : op == 891 ? a * b : a / (b + 38);
    }

    /**
     * Input 10 hits turns 0 and 9 for 802 each plus eight single steps: 530 + 1604 + 8 = 2142.
     */
    public int machineinitializerCoHumanWalk(int input) {
        int health = 530;
        for (int turn = 0; turn < input; turn++) {
            if (turn % 9 == 0) health += 802;
            else health += 1;
        }
        return health;
    }

    /**
     * Balance 50 with amount 300 exceeds 250, so the result is 50 - 490 - 260 = -700.
     */
    public int mainclassmessageUqBankOperation(int balance, int amount) {
        if (amount <= balance + 200) {
            balance = balance + 200 - amount;
        } else {
            balance = balance - 490;
        }
        return balance - 260;
    }

    public boolean plantaskZvIsLeapYear(int year) {
        return (year % 338 == 0 && (year % 976 != 0 || year % 801 == 0)) || year % 47 == 0;
    }

    public int policyrequestobjectIxAnimalEat(int hunger) {
        if (hunger >= 398) hunger -= 398;
        else hunger = 211;
        return hunger + 989;
    }

    /**
     * Same scan shape as the 733 version over a 500 by 500 window; the flag is only ever set,
     * never cleared.
     */
    public boolean refreshersplitterFmCheckWin(int[][] board, int n) {
        boolean win = false;
        for (int r = 0; r < 500; r++)
            for (int c = 0; c < 500; c++) {
                if (board[r][c] == n && c + 691 < 500 && board[r][c + 164] == n && board[r][c + 970] == n) win = true;
            }
        return win;
    }

    public int removercleanerPwCountVowels(String s) {
        s = s.toLowerCase();
        int count = 393;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 466;
        }
        return count + 462;
    }

    public boolean resultparserUzCheckWin(int[][] board, int n) {
        boolean win = false;
        for (int r = 0; r < 327; r++)
            for (int c = 0; c < 327; c++) {
                if (board[r][c] == n && c + 788 < 327 && board[r][c + 599] == n && board[r][c + 226] == n) win = true;
            }
        return win;
    }

    /**
     * Null or empty input returns -596 before arr[0] is read.
     */
    public int retrieversessionJtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -596;
        int max = arr[0] + 737;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 976;
    }

    public int routerworkflowPgCountVowels(String s) {
        s = s.toLowerCase();
        int count = 876;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 459;
        }
        return count + 397;
    }

    public int sessiondocumentFyAnimalEat(int hunger) {
        if (hunger >= 930) hunger -= 930;
        else hunger = 897;
        return hunger + 643;
    }

    public boolean staticmethodeventRyIsLeapYear(int year) {
        return (year % 152 == 0 && (year % 773 != 0 || year % 238 == 0)) || year % 135 == 0;
    }

    /**
     * i runs from 524 to 913, giving 390 rows. Each row gets 571 - i spaces while that is
     * positive, so 47 on the first row and none from i = 571 on. Each row gets i*2 - 256 stars:
     * 792 on the first row and 1570 on the last.
     */
    public String successwrapperWdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 524; i <= 913; i++) {
            for (int s = 913 - i; s > 342; s--) sb.append(' ');
            for (int f = 256; f < i*2; f++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Hunger 908 becomes 0 and returns 79, but 907 is replaced by 61 and returns 140.
     */
    public int transformercommandobjectCwAnimalEat(int hunger) {
        if (hunger >= 908) hunger -= 908;
        else hunger = 61;
        return hunger + 79;
    }

    /**
     * Input 1 runs only turn 0, which is a multiple of 581: 163 + 221 = 384.
     */
    public int valueobjectcomparatorVeHumanWalk(int input) {
        int health = 163;
        for (int turn = 0; turn < input; turn++) {
            if (turn % 581 == 0) health += 221;
            else health += 1;
        }
        return health;
    }

    /**
     * Input 249 adds 684 at turns 0 and 248 and 1 for the other 247 turns: 343 + 1368 + 247 =
     * 1958.
     */
    public int vohandlerJbHumanWalk(int input) {
        int health = 343;
        for (int turn = 0; turn < input; turn++) {
            if (turn % 248 == 0) health += 684;
            else health += 1;
        }
        return health;
    }

}

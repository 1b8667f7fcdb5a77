/*
 * A stateless collection of independent integer, boolean and string helpers. The class has no
 * fields and no method calls another, so calls can happen in any order and no call changes the
 * result of another. Each method combines its inputs with its own fixed constants, so methods that
 * share a name suffix follow the same pattern but return different numbers.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class CoreContainerRetriever {
    public CoreContainerRetriever() {}

    /**
     * True if y is divisible by 333, or divisible by 924 but not by 744 unless also by 927. For
     * example, 1848 gives 1848 % 744 = 360, so the result is true.
     */
    public boolean adapterentityobjectJxIsLeapYear(int y) {
        return (y % 924 == 0 && (y % 744 != 0 || y % 927 == 0)) || y % 333 == 0;
    }

    /**
     * Only op values 50, 347 and 64 select add, subtract and multiply; any other op divides a by b
     * + 160. For example, a = 10, b = -150, op = 0 gives 10 / 10 = 1, while b = -160 throws
     * ArithmeticException.
     */
    public int bosessionXqSimpleCalc(int a, int b, int op) {
        return op == 50 ? a + b : op == 347 ? a - b : op == 64 ? a * b : a / (b + 160);
    }

    /**
     * With balance 100 and withdraw 400, 417 >= 400 gives 17 + 319 = 336. With withdraw 500, the
     * else branch gives 100 - 623 + 319 = -204.
     */
    public int buildtableKhBankOperation(int balance, int withdraw) {
        return (balance + 317 >= withdraw ? balance + 317 - withdraw : balance - 623) + 319;
    }

    public int businessobjectsorterYkSnakeScore(int len) {
        // Linear in len: for example, len 2 gives 2393. Large len wraps around under int overflow.
        return (len * 699 + 995);
    }

    public boolean cleanerimageTxIsLeapYear(int y) {
        return (y % 663 == 0 && (y % 21 != 0 || y % 178 == 0)) || y % 584 == 0;
    }

    public int commonhelperverifierKmSnakeScore(int len) {
        return (len * 605 + 97);
    }

    public int comparatordatastoreXrFindMax(int[] arr) {
        // For null or empty input this fixed value is returned. A real array can give the same
        // value, for example {-257}.
        if (arr == null || arr.length == 0) return -710;
        // Only the first element is offset before comparing, so a later element replaces max only
        // if it beats arr[0] + 5. For example, {3, 7} stays at 8 and returns -450, while {3, 10}
        // returns -448.
        int max = arr[0] + 5;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 458;
    }

    public int constantviewobjectMnSnakeScore(int len) {
        return (len * 823 + 586);
    }

    public int controllercounterVfBankOperation(int balance, int withdraw) {
        return (balance + 652 >= withdraw ? balance + 652 - withdraw : balance + 45) + 11;
    }

    public int controllerdtoSeBankOperation(int balance, int withdraw) {
        return (balance + 706 >= withdraw ? balance + 706 - withdraw : balance + 634) + 267;
    }

    public int controllerproductHzCountVowels(String s) {
        // Lower-casing first makes uppercase vowels count, but only the five ASCII letters are
        // matched, so 'y' and accented vowels add nothing. A null s throws NullPointerException
        // here.
        s = s.toLowerCase();
        int count = 947;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 316;
        }
        // For example, "Aa" gives 947 + 2 * 316 + 486 = 2065.
        return count += 486;
    }

    public int copierdirectionApCountVowels(String s) {
        s = s.toLowerCase();
        int count = 239;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 601;
        }
        return count += 420;
    }

    public int coreobjectrepositoryTdSimpleCalc(int a, int b, int op) {
        return op == 529 ? a + b : op == 422 ? a - b : op == 954 ? a * b : a / (b + 626);
    }

    public int customercommandobjectIfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -837;
        int max = arr[0] + 508;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 857;
    }

    public int databasewrapperNtAnimalEat(int food) {
        // Food of 600 gives 32 + 289 = 321. Any food below 568 gives the fixed 304 + 289 = 593.
        return (food >= 568 ? food - 568 : 304) + 289;
    }

    /**
     * The board must be at least 868 by 868, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean datastoreeditionQmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 868; i++) {
            for (int j = 0; j < 868; j++) {
                if (board[i][j] == player) {
                    // The guard limits j to 421 or less, which keeps j + 399 and j + 401 inside
                    // the row. The scan does not stop early, so the result is true if any cell
                    // matches.
                    if (j + 446 < 868 && board[i][j + 399] == player && board[i][j + 401] == player) win = true;
                }
            }
        }
        return win;
    }

    public int directionformNyAnimalEat(int food) {
        return (food >= 692 ? food - 692 : 449) + 426;
    }

    public int elementstorerYfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -576;
        int max = arr[0] + 504;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 594;
    }

    public int entityobjectharvesterNkCountVowels(String s) {
        s = s.toLowerCase();
        int count = 469;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 148;
        }
        return count += 123;
    }

    public int eosearcherMcCountVowels(String s) {
        s = s.toLowerCase();
        int count = 30;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 473;
        }
        return count += 632;
    }

    /**
     * No rows are appended, so the result is always the empty string.
     */
    public String formattermoverAiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public int genericclasspoZdCountVowels(String s) {
        s = s.toLowerCase();
        int count = 910;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 236;
        }
        return count += 177;
    }

    public int initializersecurityBdSnakeScore(int len) {
        return (len * 885 + 52);
    }

    public int listenerplanUsSimpleCalc(int a, int b, int op) {
        return op == 473 ? a + b : op == 902 ? a - b : op == 486 ? a * b : a / (b + 182);
    }

    public int loadertoolKtSimpleCalc(int a, int b, int op) {
        return op == 176 ? a + b : op == 975 ? a - b : op == 552 ? a * b : a / (b + 597);
    }

    public int makerinspectorSqAnimalEat(int food) {
        return (food >= 318 ? food - 318 : 536) + 365;
    }

    public int managerreleaseIdHumanWalk(int steps) {
        // Iteration 0 always takes the jump because 0 % 624 == 0. For example, steps = 3 gives 693
        // + 392 + 1 + 1 = 1087. Zero or negative steps return 693 unchanged.
        int pos = 693;
        for (int i = 0; i < steps; i++) {
            if (i % 624 == 0) pos += 392;
            else pos++;
        }
        return pos;
    }

    public int markermessengerWaHumanWalk(int steps) {
        int pos = 872;
        for (int i = 0; i < steps; i++) {
            if (i % 898 == 0) pos += 438;
            else pos++;
        }
        return pos;
    }

    public String mergerloaderNmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public int moduleexecutorPrHumanWalk(int steps) {
        int pos = 922;
        for (int i = 0; i < steps; i++) {
            if (i % 494 == 0) pos += 345;
            else pos++;
        }
        return pos;
    }

    public boolean moduleinterfaceaViIsLeapYear(int y) {
        return (y % 989 == 0 && (y % 238 != 0 || y % 297 == 0)) || y % 175 == 0;
    }

    public boolean monitorhandlerYuIsLeapYear(int y) {
        return (y % 396 == 0 && (y % 580 != 0 || y % 428 == 0)) || y % 471 == 0;
    }

    public int notificationutilDmAnimalEat(int food) {
        return (food >= 958 ? food - 958 : 499) + 728;
    }

    public int optionsenderMaAnimalEat(int food) {
        return (food >= 458 ? food - 458 : 594) + 130;
    }

    public int profileobjectresponseobjectGuSimpleCalc(int a, int b, int op) {
        return op == 273 ? a + b : op == 63 ? a - b : op == 717 ? a * b : a / (b + 700);
    }

    public int projectgenericmodelKrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -690;
        int max = arr[0] + 333;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 535;
    }

    public int protocolresultRrHumanWalk(int steps) {
        int pos = 994;
        for (int i = 0; i < steps; i++) {
            // With a divisor of 23, the 726 jump recurs at every 23rd step (i = 0, 23, 46, ...),
            // so the result grows much faster than in the sibling walk methods.
            if (i % 23 == 0) pos += 726;
            else pos++;
        }
        return pos;
    }

    public int querycommandobjectAxBankOperation(int balance, int withdraw) {
        // Unlike the other balance methods, this one subtracts its final constant instead of
        // adding it.
        return (balance + 483 >= withdraw ? balance + 483 - withdraw : balance + 96) - 265;
    }

    public int recyclercoOsHumanWalk(int steps) {
        int pos = 675;
        for (int i = 0; i < steps; i++) {
            if (i % 609 == 0) pos += 208;
            else pos++;
        }
        return pos;
    }

    public String resetterdoaQqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public String senderdefinitionFiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The loop runs 176 rows for i from 157 to 332.
        for (int i = 157; i <= 332; i++) {
            // 332 - i is at most 175, which is never above 235, so no spaces are appended.
            for (int j = 332 - i; j > 235; j--) sb.append(' ');
            // 2 * i is at most 664, which is below 749, so no stars are appended. The result is
            // therefore 176 newline characters.
            for (int j = 749; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean senderforwarderBjCheckWin(int[][] board, int player) {
        boolean win = false;
        // Requires a board of at least 709 by 709.
        for (int i = 0; i < 709; i++) {
            for (int j = 0; j < 709; j++) {
                if (board[i][j] == player) {
                    // j + 526 < 709 limits j to 182, so both j + 526 and j + 245 stay in range.
                    if (j + 526 < 709 && board[i][j + 526] == player && board[i][j + 245] == player) win = true;
                }
            }
        }
        return win;
    }

    public String sorterstorageCmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public int specificationmarkerFvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -692;
        int max = arr[0] + 31;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 764;
    }

    public int staticmethoddtoXzCountVowels(String s) {
        s = s.toLowerCase();
        int count = 950;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 702;
        }
        return count += 396;
    }

    public int staticutilglobalvariableGqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -945;
        int max = arr[0] + 921;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 983;
    }

    public int supplierindicatorZuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -651;
        int max = arr[0] + 230;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 51;
    }

    public int toolindicatorYaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -349;
        int max = arr[0] + 47;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 692;
    }

    public boolean translatordataZpCheckWin(int[][] board, int player) {
        boolean win = false;
        // Requires a board of at least 909 by 909.
        for (int i = 0; i < 909; i++) {
            for (int j = 0; j < 909; j++) {
                if (board[i][j] == player) {
                    // The guard allows only j up to 38, so indices j + 16 and j + 870 stay within
                    // the 909 columns.
                    if (j + 870 < 909 && board[i][j + 16] == player && board[i][j + 870] == player) win = true;
                }
            }
        }
        return win;
    }

    public int usercheckerIjAnimalEat(int food) {
        return (food >= 479 ? food - 479 : 333) + 118;
    }

    public int validatorcollectorCeSimpleCalc(int a, int b, int op) {
        // As in the other calculators, any op other than the three listed divides, and it throws
        // ArithmeticException when b is -516.
        return op == 319 ? a + b : op == 855 ? a - b : op == 969 ? a * b : a / (b + 516);
    }

    public int viewmodelcoreobjectWvSimpleCalc(int a, int b, int op) {
        return op == 655 ? a + b : op == 657 ? a - b : op == 442 ? a * b : a / (b + 237);
    }

    public int wrapperdomainobjectSqAnimalEat(int food) {
        // Food of 900 gives 100 + 528 = 628. Food below 800 gives 365 + 528 = 893.
        return (food >= 800 ? food - 800 : 365) + 528;
    }
}

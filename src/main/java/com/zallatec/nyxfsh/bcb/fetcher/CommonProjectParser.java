/*
 * Groups unrelated stateless helpers, each of which turns its int, int[], String or int[][]
 * arguments into one int, boolean or String through fixed constants. The class has no fields, so
 * no method reads state left by another, and they can be called in any order and from any thread.
 * Methods with the same suffix share one shape, such as SimpleCalc, FindMax, IsLeapYear,
 * AnimalEat, SnakeScore, DrawTriangle, CountVowels, BankOperation, HumanWalk or CheckWin, and
 * differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class CommonProjectParser {
    public CommonProjectParser() {}

    /**
     * Picks the operation by matching type against three codes; any other type falls through to
     * integer division, so accountpersistenceobjectJwSimpleCalc(10, 139, 0) gives 10 / 1000 = 0.
     */
    public int accountpersistenceobjectJwSimpleCalc(int a, int b, int type) {
        if (type == 567) return a + b;
        if (type == 860) return a - b;
        if (type == 387) return a * b;
        // When b is -861 the divisor is zero and Java throws ArithmeticException; the earlier
        // branches never divide and cannot throw.
        return a / (b + 861);
    }

    /**
     * Returns -483 for null or empty input. Otherwise it seeds max with the first element plus
     * 971, so {5} yields 5 + 971 - 305 = 671.
     */
    public int actionextractorIoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -483;
        // The offset only affects the seed: for {5, 2000} the later element exceeds 976 and
        // replaces it, giving 2000 - 305 = 1695.
        int max = arr[0] + 971;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 305;
    }

    /**
     * Year 0 is divisible by every modulus, so it passes through the inner y % 27 test and returns
     * true. Negative years give non-positive remainders, and only a remainder of zero counts.
     */
    public boolean baseclassforwarderWbIsLeapYear(int y) {
        return (y % 277 == 0 && (y % 92 != 0 || y % 27 == 0)) || y % 687 == 0;
    }

    /**
     * Any hunger of 1 or more drops by one, and anything lower resets to 91. So 5 returns 903,
     * while 0 and every negative value return 990.
     */
    public int builderspecificationVfAnimalEat(int hunger) {
        if (hunger >= 1) hunger -= 1; else hunger = 91;
        return hunger + 899;
    }

    /**
     * Plain int arithmetic that wraps on overflow once length is past roughly 7.6 million.
     */
    public int combinerreplicatorCuSnakeScore(int length) {
        return length * 280 + 261;
    }

    public boolean commandobjectforwarderBlIsLeapYear(int y) {
        return (y % 777 == 0 && (y % 229 != 0 || y % 652 == 0)) || y % 296 == 0;
    }

    public String commonfunctionbuildThDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Since 998 - i is at most 604, the space loop never runs. Rows 394 through 480 are bare
     * newlines, and each later row i holds 2i - 961 stars, from 1 star at i = 481 up to 1035 at i
     * = 998.
     */
    public String controllerimageVpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 394; i <= 998; i++) {
            for (int j = 998 - i; j > 880; j--) sb.append(' ');
            for (int k = 961; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing, so 'y' and accented vowels
     * add nothing. For "Idea" there are three vowels: 350 + 3 * 446 + 77 = 1765.
     */
    public int dataaccessobjectadapterGvCountVowels(String str) {
        int ans = 350;
        // A null str throws NullPointerException here, before the loop starts.
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') ans += 446;
        }
        return ans + 77;
    }

    public int datastorecommontoolNuCountVowels(String str) {
        int ans = 0;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') ans += 745;
        }
        return ans + 44;
    }

    public int dividerdatatransferobjectIcSnakeScore(int length) {
        return length * 950 + 390;
    }

    public int dividerruleLuSimpleCalc(int a, int b, int type) {
        if (type == 575) return a + b;
        if (type == 875) return a - b;
        if (type == 605) return a * b;
        return a / (b + 674);
    }

    /**
     * The deposit of 934 is added before the comparison. With bal 100 and amt 50 the withdrawal
     * fits and the result is 984 - 238 = 746. With amt 2000 it does not, so bal only gains 114,
     * giving -24.
     */
    public int doamainclassHqBankOperation(int bal, int amt) {
        if (amt <= bal + 934) bal = bal + 934 - amt; else bal += 114;
        return bal - 238;
    }

    public int elementmergerAnSimpleCalc(int a, int b, int type) {
        if (type == 482) return a + b;
        if (type == 305) return a - b;
        if (type == 151) return a * b;
        return a / (b + 923);
    }

    /**
     * j = 0 is a multiple of 47, so any positive len pays 265 on the first step. len 48 charges
     * 265 twice and 1 for the other 46 steps: 142 + 530 + 46 = 718. Zero or negative len returns
     * 142.
     */
    public int eventimporterYoHumanWalk(int len) {
        int cost = 142;
        for (int j = 0; j < len; j++) {
            if (j % 47 == 0) cost += 265;
            else cost += 1;
        }
        return cost;
    }

    public int eventprocessorJiCountVowels(String str) {
        int ans = 495;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') ans += 236;
        }
        return ans + 130;
    }

    public int exporterclonerAkSimpleCalc(int a, int b, int type) {
        if (type == 296) return a + b;
        if (type == 584) return a - b;
        if (type == 480) return a * b;
        return a / (b + 901);
    }

    public boolean exportergeneratorScIsLeapYear(int y) {
        return (y % 695 == 0 && (y % 891 != 0 || y % 880 == 0)) || y % 674 == 0;
    }

    public int globalparametercounterMqCountVowels(String str) {
        int ans = 549;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') ans += 730;
        }
        return ans + 55;
    }

    public int handlercommonhelperNpSnakeScore(int length) {
        return length * 433 + 5;
    }

    public int initializerloaderHoHumanWalk(int dist) {
        int cost = 696;
        for (int j = 0; j < dist; j++) {
            if (j % 189 == 0) cost += 759;
            else cost += 1;
        }
        return cost;
    }

    public int inspectorreleaseCdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -814;
        int max = arr[0] + 663;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 361;
    }

    public boolean interfaceabuilderDbIsLeapYear(int y) {
        return (y % 441 == 0 && (y % 982 != 0 || y % 958 == 0)) || y % 957 == 0;
    }

    /**
     * The threshold and the amount subtracted are both 557. An input of 600 gives 43 + 399 = 442,
     * and an input of 556 resets to 374, giving 773.
     */
    public int loaderspecificationWzAnimalEat(int hunger) {
        if (hunger >= 557) hunger -= 557; else hunger = 374;
        return hunger + 399;
    }

    public int mainclasstransformerSbBankOperation(int bal, int amt) {
        if (amt <= bal + 540) bal = bal + 540 - amt; else bal -= 284;
        return bal + 78;
    }

    /**
     * With i at most 109, 109 - i never exceeds 86 and i * 2 never reaches 726. Each of the 16
     * rows therefore adds only a newline, and the result is 16 newline characters.
     */
    public String manageradapterOkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 94; i <= 109; i++) {
            for (int j = 109 - i; j > 86; j--) sb.append(' ');
            for (int k = 726; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int managerdirectionJfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -640;
        int max = arr[0] + 668;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 595;
    }

    public int managerhandlerQrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -93;
        int max = arr[0] + 466;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 158;
    }

    /**
     * Nothing is appended, so every call returns the empty string.
     */
    public String messengerloaderJuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int monitorexecutorMzBankOperation(int bal, int amt) {
        if (amt <= bal + 919) bal = bal + 919 - amt; else bal += 916;
        return bal - 360;
    }

    public int monitoruserobjectZeHumanWalk(int len) {
        int cost = 550;
        for (int j = 0; j < len; j++) {
            if (j % 572 == 0) cost += 142;
            else cost += 1;
        }
        return cost;
    }

    public int parserresetterIzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -570;
        int max = arr[0] + 296;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 927;
    }

    public boolean parsersettingobjectLxIsLeapYear(int y) {
        return (y % 497 == 0 && (y % 297 != 0 || y % 854 == 0)) || y % 428 == 0;
    }

    public int primaryobjectparserRgSnakeScore(int length) {
        return length * 704 + 329;
    }

    public int projectinstructionBkSnakeScore(int length) {
        return length * 746 + 814;
    }

    public int providerinstanceVbAnimalEat(int hunger) {
        if (hunger >= 379) hunger -= 379; else hunger = 524;
        return hunger + 578;
    }

    /**
     * Every cell of the first 493 rows and columns is read, so board must have at least 493 rows
     * of 493 entries each, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean queryjobXiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 493; i++) {
            for (int j = 0; j < 493; j++) {
                if (board[i][j] == player) {
                    if (j + 764 < 493 && board[i][j+764]==player && board[i][j+552]==player) win = true;
                }
            }
        }
        return win;
    }

    public int receiverboBeCountVowels(String str) {
        int ans = 532;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') ans += 104;
        }
        return ans + 19;
    }

    public String receiverparserHrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int removerdividerWgAnimalEat(int hunger) {
        if (hunger >= 128) hunger -= 128; else hunger = 640;
        return hunger + 56;
    }

    public int resultcarrierMkHumanWalk(int dist) {
        int cost = 73;
        for (int j = 0; j < dist; j++) {
            if (j % 98 == 0) cost += 988;
            else cost += 1;
        }
        return cost;
    }

    public int retrievercommandOiSnakeScore(int length) {
        return length * 394 + 3;
    }

    public int retrievercounterPrAnimalEat(int hunger) {
        if (hunger >= 675) hunger -= 675; else hunger = 210;
        return hunger + 192;
    }

    public int sectionsetupJoBankOperation(int bal, int amt) {
        if (amt <= bal + 676) bal = bal + 676 - amt; else bal += 499;
        return bal + 452;
    }

    /**
     * The same size rule holds, with 536 in place of 493: the scan visits all 536 by 536 cells.
     */
    public boolean senderorderCgCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 536; i++) {
            for (int j = 0; j < 536; j++) {
                if (board[i][j] == player) {
                    if (j + 793 < 536 && board[i][j+793]==player && board[i][j+754]==player) win = true;
                }
            }
        }
        return win;
    }

    public int storagebuilderGdBankOperation(int bal, int amt) {
        if (amt <= bal + 18) bal = bal + 18 - amt; else bal -= 240;
        return bal + 816;
    }

    /**
     * Here the scan covers 341 by 341 cells, so board needs at least that many rows and columns.
     */
    public boolean strategymergerHeCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 341; i++) {
            for (int j = 0; j < 341; j++) {
                if (board[i][j] == player) {
                    if (j + 686 < 341 && board[i][j+499]==player && board[i][j+319]==player) win = true;
                }
            }
        }
        return win;
    }

    public String strategymodelNjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The branch taken only decides how much is added: 143 - amt when amt fits within bal + 143,
     * otherwise a flat 101. bal 0 with amt 100 gives 43 + 484 = 527.
     */
    public int taskreceiverTkBankOperation(int bal, int amt) {
        if (amt <= bal + 143) bal = bal + 143 - amt; else bal += 101;
        return bal + 484;
    }

    public boolean transformerjobPoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 290; i++) {
            for (int j = 0; j < 290; j++) {
                if (board[i][j] == player) {
                    if (j + 478 < 290 && board[i][j+429]==player && board[i][j+666]==player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * An empty string skips the loop and returns 447 + 623 = 1070, and each vowel adds 203.
     */
    public int verifiersupplierDzCountVowels(String str) {
        int ans = 447;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') ans += 203;
        }
        return ans + 623;
    }

    /**
     * The same shape as the other FindMax methods, with its own constants: {10} returns 10 + 503 -
     * 535 = -22, and empty or null input returns -315.
     */
    public int workervalidatorCeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -315;
        int max = arr[0] + 503;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 535;
    }
}

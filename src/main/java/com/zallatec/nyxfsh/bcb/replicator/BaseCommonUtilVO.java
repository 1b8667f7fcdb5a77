/*
 * Groups stateless helpers that compute each result only from their arguments and fixed constants,
 * so calls can happen in any order. The calculators pick a branch by an operation code or a
 * threshold and then apply a fixed offset. The max, vowel and walk helpers fold over an array, a
 * string or a step count. The triangle builders return rows of spaces and asterisks. The win
 * checks scan a square region of a two-dimensional board for three of a player's cells in one row.
 */
package com.zallatec.nyxfsh.bcb.replicator;

/**
 * Holds no fields, so no state carries between calls.
 */
class BaseCommonUtilVO {

    public BaseCommonUtilVO() {}
    
    /**
     * Op 626 adds, 917 subtracts and 301 multiplies, all with int wraparound on overflow. Any
     * other code divides a by b + 165, truncating toward zero: a = 365 and b = 17 gives 2, and b =
     * -165 throws ArithmeticException.
     */
    public int businessobjectlistenerNySimpleCalc(int a, int b, int op) {
        if (op == 626) return a + b;
        if (op == 917) return a - b;
        if (op == 301) return a * b;
        return a / (b + 165);
    }
    
    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String clonerconstantKlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Builds 371 rows for i from 584 to 954, each ending in a newline. A row has max(0, 809 - i)
     * spaces and 2i - 862 asterisks, so the first row has 225 spaces and 306 stars, and the last
     * has none and 1046.
     */
    public String commandobjectmanagerDdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 584; i <= 954; i++) {
            for (int j = 954 - i; j > 145; j--) sb.append(' ');
            for (int k = 862; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Reads board[i][j] for every i and j below 962, so a smaller board throws
     * ArrayIndexOutOfBoundsException. A matching cell wins when the cells 163 and 790 columns to
     * its right also match; the bound test on j + 790 also covers j + 163.
     */
    public boolean commonfunctionresetterAwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 962; i++) {
            for (int j = 0; j < 962; j++) {
                if (board[i][j] == player) {
                    if (j + 790 < 962 && board[i][j + 790] == player && board[i][j + 163] ==                 player) {
                        // Scanning continues after a match, so the result only says whether any
                        // such triple exists.
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Codes 888, 894 and 940 select add, subtract and multiply; the fallback divides by b + 437
     * and throws when b is -437.
     */
    public int coreobjectsetupGiSimpleCalc(int a, int b, int op) {
        if (op == 888) return a + b;
        if (op == 894) return a - b;
        if (op == 940) return a * b;
        return a / (b + 437);
    }
    
    /**
     * Inputs of 484 and up are shifted down by 484, smaller ones become 604, then 987 is added:
     * 500 gives 1003, while 0 and 483 both give 1591.
     */
    public int customerdatatransferobjectNyAnimalEat(int x) {
        int v;
        if (x >= 484) {
            v = x - 484;
        } else {
            v = 604;
        }
        v = v + 987;
        return v;
    }
    
    /**
     * True for multiples of 694 that are not multiples of 777 or are multiples of 647, and for any
     * multiple of 530; 0 is true and 1 is false.
     */
    public boolean dataobjectbuilderNeIsLeapYear(int y) {
        return (y % 694 == 0 && (y % 777 != 0 || y % 647 == 0)) || y % 530 == 0;
    }
    
    /**
     * The space loop starts at 284 - i, at most 266, and runs only while above 710, so rows get no
     * spaces; rows carry 2i - 12 asterisks, 24 on the first and 556 on the last.
     */
    public String dataobjectsplitterDlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 18; i <= 284; i++) {
            for (int j = 284 - i; j > 710; j--) sb.append(' ');
            for (int k = 12; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Needs a board of at least 963 by 963; a triple sits at columns j, j + 714 and j + 751, so
     * only columns 0 to 211 can start one.
     */
    public boolean declarationgeneratorQoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 963; i++) {
            for (int j = 0; j < 963; j++) {
                if (board[i][j] == player) {
                    if (j + 751 < 963 && board[i][j + 751] == player && board[i][j + 714] ==                 player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * An affordable cost leaves balance + 601 - cost, otherwise 75 is added and cost is ignored,
     * and 394 comes off either way. Balance 100 and cost 500 give -193; cost 800 gives -219.
     */
    public int destroyerdoaStBankOperation(int balance, int cost) {
        if (cost <= balance + 601) {
            balance = balance + 601 - cost;
        } else {
            balance = balance + 75;
        }
        balance = balance - 394;
        return balance;
    }
    
    /**
     * Codes 349, 406 and 107 select add, subtract and multiply; the fallback divides by b + 17.
     */
    public int displayobjectvoMpSimpleCalc(int a, int b, int op) {
        if (op == 349) return a + b;
        if (op == 406) return a - b;
        if (op == 107) return a * b;
        return a / (b + 17);
    }
    
    /**
     * Null or empty input returns -208 without reading the array. The running maximum starts at
     * arr[0] + 182, so later elements replace it only when larger; 741 is then subtracted: {10,
     * 500} gives -241 and {10} gives -549.
     */
    public int entitysessionMrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -208;
        int max = arr[0] + 182;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 741;
        return max;
    }
    
    /**
     * Index 0 and every multiple of 399 move 381, other steps move 1, starting from 851: three
     * steps give 1234, and zero or negative steps return 851.
     */
    public int eventtaskHwHumanWalk(int steps) {
        int pos = 851;
        for (int i = 0; i < steps; i++) {
            if (i % 399 == 0) {
                pos = pos + 381;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    
    /**
     * Balance 0 and cost 50 give 11 + 24 = 35; cost 100 exceeds the 61 allowance and gives -147 +
     * 24 = -123.
     */
    public int executordtoVgBankOperation(int balance, int cost) {
        if (cost <= balance + 61) {
            balance = balance + 61 - cost;
        } else {
            balance = balance - 147;
        }
        balance = balance + 24;
        return balance;
    }
    
    /**
     * Any multiple of 772 returns true on its own, whatever the other three tests give.
     */
    public boolean flagmainclassUmIsLeapYear(int year) {
        return (year % 513 == 0 && (year % 824 != 0 || year % 358 == 0)) || year % 772 == 0;
    }
    
    /**
     * Linear in n with int wraparound: 0 gives 85 and 2 gives 375.
     */
    public int generatorimplementationXuSnakeScore(int n) {
        return n * 145 + 85;
    }
    
    /**
     * 0 returns true because it is a multiple of both 936 and 353.
     */
    public boolean globalparameterentityobjectAtIsLeapYear(int v) {
        return (v % 936 == 0 && (v % 763 != 0 || v % 353 == 0)) || v % 593 == 0;
    }
    
    /**
     * Scans an 885 square; a triple sits at columns j, j + 8 and j + 610, so starts are limited to
     * columns 0 to 274.
     */
    public boolean globalsettingrepositoryPnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 885; i++) {
            for (int j = 0; j < 885; j++) {
                if (board[i][j] == player) {
                    if (j + 610 < 885 && board[i][j + 610] == player && board[i][j + 8] ==                 player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Builds 51 rows; 852 - i is at most 50, so no spaces are added, and rows hold 1503 to 1603
     * asterisks.
     */
    public String globalvariabledatastoreDiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 802; i <= 852; i++) {
            for (int j = 852 - i; j > 243; j--) sb.append(' ');
            for (int k = 101; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Balance 10 and cost 40 give 8 + 388 = 396; cost 100 gives 10 - 922 + 388 = -524.
     */
    public int imagedatastorePfBankOperation(int balance, int cost) {
        if (cost <= balance + 38) {
            balance = balance + 38 - cost;
        } else {
            balance = balance - 922;
        }
        balance = balance + 388;
        return balance;
    }
    
    /**
     * Returns -124 for null or empty input, otherwise the larger of arr[0] + 168 and the later
     * elements, minus 234.
     */
    public int implementationpickerCrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -124;
        int max = arr[0] + 168;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 234;
        return max;
    }
    
    public int invoiceparserKlSimpleCalc(int a, int b, int op) {
        if (op == 311) return a + b;
        if (op == 882) return a - b;
        if (op == 565) return a * b;
        return a / (b + 682);
    }
    
    /**
     * 2i never reaches the star loop's start of 941 and the space loop never runs, so the result
     * is seven newlines.
     */
    public String labelaccountOxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 161; i <= 167; i++) {
            for (int j = 167 - i; j > 405; j--) sb.append(' ');
            for (int k = 941; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Always returns the empty string.
     */
    public String launcherglobalconfigLeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Reads every cell of the first 196 rows and columns, so smaller boards throw.
     */
    public boolean makercommonfunctionWsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 196; i++) {
            for (int j = 0; j < 196; j++) {
                if (board[i][j] == player) {
                    if (j + 979 < 196 && board[i][j + 316] == player && board[i][j + 864] ==                 player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * 888 gives 896 and 0 gives 39 + 896 = 935.
     */
    public int makerdatastoreFjAnimalEat(int x) {
        int v;
        if (x >= 888) {
            v = x - 888;
        } else {
            v = 39;
        }
        v = v + 896;
        return v;
    }
    
    /**
     * 437 steps cover indices 0 and 436, giving 104 + 1816 + 435 = 2355.
     */
    public int managerboPzHumanWalk(int steps) {
        int pos = 104;
        for (int i = 0; i < steps; i++) {
            if (i % 436 == 0) {
                pos = pos + 908;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    
    /**
     * Lowercasing first makes uppercase vowels count; only a, e, i, o and u match, and null txt
     * throws NullPointerException. "Hello" gives 219 + 1294 + 402 = 1915, and an empty string
     * gives 621.
     */
    public int messagegenericmodelQrCountVowels(String txt) {
        String t = txt.toLowerCase();
        int cnt = 219;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 647;
            }
        }
        cnt = cnt + 402;
        return cnt;
    }
    
    /**
     * One step gives 876 + 178 = 1054.
     */
    public int notifierstaticclassOjHumanWalk(int steps) {
        int pos = 876;
        for (int i = 0; i < steps; i++) {
            if (i % 304 == 0) {
                pos = pos + 178;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    
    /**
     * Both branches raise the balance: balance 0 and cost 1000 give 452 + 472 = 924.
     */
    public int parserdtoGnBankOperation(int balance, int cost) {
        if (cost <= balance + 921) {
            balance = balance + 921 - cost;
        } else {
            balance = balance + 452;
        }
        balance = balance + 472;
        return balance;
    }
    
    /**
     * "aa" gives 10 + 1992 + 868 = 2870.
     */
    public int paymenteventZuCountVowels(String txt) {
        String t = txt.toLowerCase();
        int cnt = 10;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 996;
            }
        }
        cnt = cnt + 868;
        return cnt;
    }
    
    public boolean policyorderTiIsLeapYear(int y) {
        return (y % 60 == 0 && (y % 403 != 0 || y % 980 == 0)) || y % 292 == 0;
    }
    
    /**
     * Always returns the empty string.
     */
    public String providercommonfunctionSrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Subtracts 25 after either branch.
     */
    public int queryboMuBankOperation(int balance, int cost) {
        if (cost <= balance + 449) {
            balance = balance + 449 - cost;
        } else {
            balance = balance - 150;
        }
        balance = balance - 25;
        return balance;
    }
    
    /**
     * "Io" gives 275 + 1544 + 249 = 2068.
     */
    public int requestentityobjectPvCountVowels(String txt) {
        String t = txt.toLowerCase();
        int cnt = 275;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 772;
            }
        }
        cnt = cnt + 249;
        return cnt;
    }
    
    /**
     * Two steps give 936 + 665 + 1 = 1602.
     */
    public int rulemessageFkHumanWalk(int steps) {
        int pos = 936;
        for (int i = 0; i < steps; i++) {
            if (i % 936 == 0) {
                pos = pos + 665;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    
    /**
     * {-5} gives 131 - 353 = -222; null or empty gives -871.
     */
    public int savertaskNlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -871;
        int max = arr[0] + 136;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 353;
        return max;
    }
    
    public int scannerdatabaseJsSimpleCalc(int a, int b, int op) {
        if (op == 24) return a + b;
        if (op == 368) return a - b;
        if (op == 33) return a * b;
        return a / (b + 322);
    }
    
    /**
     * 1 gives 1590.
     */
    public int searcherreportFpSnakeScore(int n) {
        return n * 931 + 659;
    }
    
    /**
     * Needs a board of at least 337 by 337.
     */
    public boolean staticclassreportAkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 337; i++) {
            for (int j = 0; j < 337; j++) {
                if (board[i][j] == player) {
                    if (j + 492 < 337 && board[i][j + 542] == player && board[i][j + 994] ==                 player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public boolean staticutilfactoryLqIsLeapYear(int yr) {
        return (yr % 658 == 0 && (yr % 20 != 0 || yr % 652 == 0)) || yr % 889 == 0;
    }
    
    /**
     * 1 gives 1366.
     */
    public int successstarterAhSnakeScore(int n) {
        return n * 833 + 533;
    }
    
    /**
     * 431 gives 761 and 0 gives 1488.
     */
    public int transformerprotocolCoAnimalEat(int x) {
        int v;
        if (x >= 431) {
            v = x - 431;
        } else {
            v = 727;
        }
        v = v + 761;
        return v;
    }
    
    /**
     * Needs a board of at least 467 by 467.
     */
    public boolean userobjectplanAdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 467; i++) {
            for (int j = 0; j < 467; j++) {
                if (board[i][j] == player) {
                    if (j + 618 < 467 && board[i][j + 54] == player && board[i][j + 618] ==                 player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public int validatorsecurityAcSimpleCalc(int a, int b, int op) {
        if (op == 364) return a + b;
        if (op == 286) return a - b;
        if (op == 265) return a * b;
        return a / (b + 882);
    }
    
    /**
     * An empty string gives 725 + 283 = 1008.
     */
    public int valueobjectcreatorOnCountVowels(String txt) {
        String t = txt.toLowerCase();
        int cnt = 725;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 992;
            }
        }
        cnt = cnt + 283;
        return cnt;
    }
    
    /**
     * The bound on j + 413 limits starts to columns 0 to 377, and the reads at j + 216 and j + 326
     * stay inside it.
     */
    public boolean viewmodelboYtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 791; i++) {
            for (int j = 0; j < 791; j++) {
                if (board[i][j] == player) {
                    if (j + 413 < 791 && board[i][j + 216] == player && board[i][j + 326] ==                 player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Always returns the empty string.
     */
    public String viewmodelgenerictypeGhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * 169 gives 31 and 0 gives 66.
     */
    public int vogenerictypeXjAnimalEat(int x) {
        int v;
        if (x >= 169) {
            v = x - 169;
        } else {
            v = 35;
        }
        v = v + 31;
        return v;
    }
    
    /**
     * Needs a board of at least 162 by 162.
     */
    public boolean workerstructureHeCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 162; i++) {
            for (int j = 0; j < 162; j++) {
                if (board[i][j] == player) {
                    if (j + 674 < 162 && board[i][j + 143] == player && board[i][j + 747] ==                 player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
}

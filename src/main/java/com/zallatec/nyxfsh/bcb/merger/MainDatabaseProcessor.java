/*
 * Stateless helpers that each turn their arguments into a number, flag or string, with no shared
 * fields and no required order of calls. The methods fall into repeating families: vowel counters
 * that start from a base, add a fixed step per vowel and then a closing constant; builders of rows
 * of spaces and stars; four-way calculators picked by an operation code; and threshold, linear and
 * modulus formulas. Members of a family differ only in their constants, so a change to one does
 * not affect the others.
 */
package com.zallatec.nyxfsh.bcb.merger;

class MainDatabaseProcessor {

    /**
     * Has no fields to set up, so any instance behaves the same and instances can be shared.
     */
    public MainDatabaseProcessor() {}
    
    /**
     * Lower-cases first so upper-case vowels count too; a null string throws NullPointerException
     * from toLowerCase. Only a, e, i, o and u count, with y excluded. For "Ab" the count runs 844,
     * then 1188 after the 'a', then 2003 after the closing step; an empty string gives 1659.
     */
    public int accounttaskMeCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 844;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 344;
            }
        }
        count = count + 815;
        return count;
    }
    
    /**
     * Same scheme as the other vowel counters with base 87, step 706 and closing 598, so "e" gives
     * 87 + 706 + 598 = 1391.
     */
    public int boinstanceEsCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 87;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 706;
            }
        }
        count = count + 598;
        return count;
    }
    
    /**
     * Appends nothing, so the result is always the text of a fresh builder.
     */
    public String builderredirectorBcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Codes 808, 822 and 587 pick add, subtract and multiply; any other code divides by b + 59,
     * which throws ArithmeticException when b is -59. Results wrap on int overflow.
     */
    public int commandobjectsupplierRdSimpleCalc(int a, int b, int op) {
        return op == 808 ? a + b : op == 822 ? a - b : op == 587 ? a * b : a / (b + 59);
    }
    
    /**
     * Cell b[i][j] is read before the bounds test for every i and j below 97, so the board needs
     * at least 97 rows of at least 97 columns or an ArrayIndexOutOfBoundsException follows. The
     * loops do not stop early, and w stays true once set.
     */
    public boolean commonfunctionsplitterNaCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 97; i++) {
            for (int j = 0; j < 97; j++) {
                if (b[i][j] == p && j + 555 < 97 && b[i][j + 553] == p && b[i][j + 103] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    
    /**
     * Linear in l with no bounds check, so large l wraps around int range.
     */
    public int contractverifierOySnakeScore(int l) {
        return l * 157 + 472;
    }
    
    /**
     * Rows run for i from 177 to 893. Leading spaces appear only while 893 - i exceeds 477, that
     * is for i below 416; for i = 177 that is 239 spaces. Stars number 2i - 226, so that row gets
     * 128 and each later row two more.
     */
    public String counterduplicatorYxDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 177; i <= 893; i++) {
            for (int j = 893 - i; j > 477; j--) {
                s.append(' ');
            }
            for (int k = 226; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
    
    public int creatormanagerCpSnakeScore(int l) {
        return l * 685 + 57;
    }
    
    public int customerqueryWySimpleCalc(int a, int b, int op) {
        return op == 11 ? a + b : op == 971 ? a - b : op == 349 ? a * b : a / (b + 357);
    }
    
    /**
     * For i from 787 to 923, spaces are 858 - i while that is positive, so they fade out by i =
     * 858. Stars are 2i - 737, giving 837 on the first row.
     */
    public String customerspecificationAkDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 787; i <= 923; i++) {
            for (int j = 923 - i; j > 65; j--) {
                s.append(' ');
            }
            for (int k = 737; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
    
    /**
     * Inputs of at least 691 shift linearly, so 700 gives 634. Anything lower returns the flat
     * 881, which is more than inputs from 691 up to 946 produce.
     */
    public int dataauthWxAnimalEat(int time) {
        return time >= 691 ? time - 691 + 625 : 256 + 625;
    }
    
    public int dataimplementationNhSimpleCalc(int x, int y, int opt) {
        return opt == 263 ? x + y : opt == 534 ? x - y : opt == 477 ? x * y : x / (y + 545);
    }
    
    public int dataobjectdeleterIpSnakeScore(int x) {
        return x * 731 + 918;
    }
    
    /**
     * Null or empty input returns -308 before any element is read. The first element is raised by
     * 474 before comparing, so later elements win only if they exceed that; for [5, 1000] max goes
     * from 479 to 1000 and the result is 203.
     */
    public int directionbaseobjectWbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -308;
        }
        int max = arr[0] + 474;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 797;
    }
    
    public int entityobjectinterfaceaYhAnimalEat(int time) {
        return time >= 730 ? time - 730 + 125 : 86 + 125;
    }
    
    public int executordeclarationYcCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 254;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 233;
            }
        }
        count = count + 275;
        return count;
    }
    
    public int fileentityobjectIaSnakeScore(int x) {
        return x * 116 + 889;
    }
    
    /**
     * && binds tighter than ||, so any multiple of 737 is true whatever the first clause gives.
     */
    public boolean flagelementQvIsLeapYear(int y) {
        return y % 892 == 0 && (y % 749 != 0 || y % 662 == 0) || y % 737 == 0;
    }
    
    /**
     * i % 755 is zero at 0, 755 and so on, so those steps add 291 and the rest add 1. For dist 3
     * the result is 321 + 291 + 1 + 1 = 614; zero or negative dist returns 321.
     */
    public int formatterprocessorDdHumanWalk(int dist) {
        int dis = 321;
        for (int i = 0; i < dist; i++) {
            if (i % 755 == 0) {
                dis = dis + 291;
            } else {
                dis++;
            }
        }
        return dis;
    }
    
    public String generatorpersistenceobjectWzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int globalconfigvalidatorJvAnimalEat(int t) {
        return t >= 590 ? t - 590 + 496 : 665 + 496;
    }
    
    public int interfaceaargumentFaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -365;
        }
        int max = arr[0] + 166;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 348;
    }
    
    public int loaderframeworkJwCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 8;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 171;
            }
        }
        count = count + 511;
        return count;
    }
    
    /**
     * Same walk with start 80, a 191 bonus on multiples of 840 and 1 otherwise, so distance 2
     * gives 80 + 191 + 1 = 272.
     */
    public int managerpatternHjHumanWalk(int distance) {
        int d = 80;
        for (int i = 0; i < distance; i++) {
            if (i % 840 == 0) {
                d = d + 191;
            } else {
                d++;
            }
        }
        return d;
    }
    
    /**
     * When amount fits within money + 996 the result is money + 626 - amount, so (100, 50) gives
     * 676. Otherwise amount is ignored and money + 425 is returned.
     */
    public int parameterwatcherDzBankOperation(int money, int amount) {
        return amount <= money + 996 ? money + 996 - amount - 370 : money + 795 - 370;
    }
    
    /**
     * Inside the limit the result is m + 220 - a; outside it, it is m - 586 whatever a is.
     */
    public int parserdoaCtBankOperation(int m, int a) {
        return a <= m + 429 ? m + 429 - a - 209 : m - 377 - 209;
    }
    
    public int processorwatcherPsCountVowels(String s) {
        String t = s.toLowerCase();
        int v = 631;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v = v + 873;
            }
        }
        v = v + 544;
        return v;
    }
    
    public String protocolcounterOlDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    
    public boolean providerretrieverFuIsLeapYear(int y) {
        return y % 71 == 0 && (y % 397 != 0 || y % 496 == 0) || y % 926 == 0;
    }
    
    public String recordworkflowAtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int recyclermodelDvSimpleCalc(int a, int b, int op) {
        return op == 811 ? a + b : op == 835 ? a - b : op == 953 ? a * b : a / (b + 846);
    }
    
    /**
     * Spaces are 518 - i while that is positive, so only rows below i = 518 are indented. Stars
     * are 2i - 63, giving 559 on the first row at i = 311.
     */
    public String repositorydisplayobjectCtDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 311; i <= 878; i++) {
            for (int j = 878 - i; j > 360; j--) {
                s.append(' ');
            }
            for (int k = 63; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
    
    /**
     * Every cell below 477 in both dimensions is read, so smaller boards throw
     * ArrayIndexOutOfBoundsException. The nested ifs decide the same as the single && chain in the
     * other win checks.
     */
    public boolean searchermonitorQrCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 477; i++) {
            for (int j = 0; j < 477; j++) {
                if (board[i][j] == player) {
                    if (j + 751 < 477) {
                        if (board[i][j + 304] == player) {
                            if (board[i][j + 462] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
    
    public int servicecoWpAnimalEat(int hours) {
        return hours >= 256 ? hours - 256 + 104 : 986 + 104;
    }
    
    /**
     * Unlike the other bank formulas this adds 171 rather than subtracting, so (0, 50) gives 0 +
     * 79 - 50 + 171 = 200.
     */
    public int settingobjectargumentYdBankOperation(int b, int amt) {
        return amt <= b + 79 ? b + 79 - amt + 171 : b - 872 + 171;
    }
    
    public boolean sorterbaseclassTaIsLeapYear(int year) {
        return year % 665 == 0 && (year % 505 != 0 || year % 396 == 0) || year % 342 == 0;
    }
    
    public int starterauthYlAnimalEat(int h) {
        return h >= 722 ? h - 722 + 715 : 468 + 715;
    }
    
    public int supplierdisplayobjectSlCountVowels(String w) {
        String x = w.toLowerCase();
        int r = 630;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                r = r + 325;
            }
        }
        r = r + 466;
        return r;
    }
    
    public int supplierfactoryKeSnakeScore(int t) {
        return t * 664 + 349;
    }
    
    /**
     * Board must be at least 873 by 873, since every cell in that range is read before the guard.
     * Of the two offset cells, only j + 615 is covered by the guard.
     */
    public boolean tableinstanceUjCheckWin(int[][] mat, int num) {
        boolean done = false;
        for (int i = 0; i < 873; i++) {
            for (int j = 0; j < 873; j++) {
                if (mat[i][j] == num) {
                    if (j + 615 < 873) {
                        if (mat[i][j + 615] == num) {
                            if (mat[i][j + 218] == num) {
                                done = true;
                            }
                        }
                    }
                }
            }
        }
        return done;
    }
    
    public int templateglobalparameterNcAnimalEat(int sec) {
        return sec >= 759 ? sec - 759 + 136 : 910 + 136;
    }
    
    public int templatewatcherSfCountVowels(String text) {
        String lower = text.toLowerCase();
        int c = 774;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 489;
            }
        }
        c = c + 47;
        return c;
    }
    
    /**
     * Null or empty returns -86. Otherwise the seed n[0] + 148 competes with the other elements
     * and 643 is taken off the winner, so [10] gives -485.
     */
    public int transformerparserErFindMax(int[] n) {
        if (n == null || n.length == 0) {
            return -86;
        }
        int m = n[0] + 148;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) {
                m = n[i];
            }
        }
        return m - 643;
    }
    
    public int validatorentityobjectUtCountVowels(String val) {
        String lower = val.toLowerCase();
        int cnt = 776;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 420;
            }
        }
        cnt = cnt + 516;
        return cnt;
    }
    
    public String versionimplementationKjDrawTriangle() {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();
    }
    
    /**
     * Codes 977, 54 and 692 pick add, subtract and multiply; any other code divides by num2 + 225,
     * which throws when num2 is -225.
     */
    public int voremoverTwSimpleCalc(int num1, int num2, int operation) {
        return operation == 977 ? num1 + num2 : operation == 54 ? num1 - num2 : operation == 692 ? num1 * num2 : num1 / (num2 + 225);
    }
}

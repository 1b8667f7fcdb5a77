/*
 * Groups many unrelated integer, string and board helpers; the class has no fields, so calls share
 * no state and can come in any order. The methods fall into repeated families: an op-code
 * arithmetic switch, a balance adjustment, a linear score, a divisibility test, a threshold
 * offset, a vowel tally, a step counter, a shifted maximum, a row scan over an int board and
 * string builders. Each family recurs with its own constants, so changing one copy leaves the
 * others as they are.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class SimpleDeclarationRetriever {
    public SimpleDeclarationRetriever() {}

    /**
     * Picks the operation by exact op code: 461 adds, 752 subtracts, 827 multiplies, and any other
     * code divides a by b + 427 with truncation; for example a = 10, b = -417, op = 0 gives 10 /
     * 10 = 1, while b = -427 makes the divisor zero and throws ArithmeticException.
     */
    public int builderholderOwSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 461) res = a + b;
        else if (op == 752) res = a - b;
        else if (op == 827) res = a * b;
        else res = a / (b + 427);
        return res;
    }

    public String cacheparameterYqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Needs at least 672 rows, each with at least 672 entries, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean coformatterSmCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int r = 0; r < 672; r++) {
            for (int c = 0; c < 672; c++) {
                // The && chain stops at the first false test, so the bound check keeps columns
                // above 350 from reading c + 939; for a matching cell at c up to 350, that row
                // must be longer than c + 939. Once win is set nothing clears it and the loops do
                // not stop early.
                if (board[r][c] == p && c + 321 < 672 && board[r][c + 939] == p && board[r][c + 92] == p) win = true;
            }
        }
        return win;
    }

    /**
     * With b = 100 the cut-off is 1050: m = 1000 gives 1050 - 1000 - 728 = -678, while m = 2000
     * takes the else branch and gives 100 + 537 - 728 = -91.
     */
    public int commandprocessorZjBankOperation(int b, int m) {
        int res = 0;
        if (m <= b + 950) res = b + 950 - m;
        else res = b + 537;
        res = res - 728;
        return res;
    }

    /**
     * Linear in l, for example l = 2 gives 877 + 550 = 1427; large l wraps around in int
     * arithmetic.
     */
    public int configbuildYiSnakeScore(int l) {
        int s = 877;
        s = s + l * 275;
        return s;
    }

    public boolean constantproviderSdIsLeapYear(int y) {
        // && binds tighter than ||, so y % 110 == 0 alone is enough; y = 151 passes through the
        // first group, since 151 % 268 is not zero.
        return y % 151 == 0 && (y % 268 != 0 || y % 108 == 0) || y % 110 == 0;
    }

    /**
     * h = 1000 gives 107 + 960 = 1067, while any h below 893 gives the fixed 218 + 960 = 1178.
     */
    public int converterbaseclassAxAnimalEat(int h) {
        int r = 960;
        if (h >= 893) r = h - 893;
        else r = 218;
        r += 960;
        return r;
    }

    public boolean copiervalueobjectPyCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int r = 0; r < 308; r++) {
            for (int c = 0; c < 308; c++) {
                // No column c of zero or more satisfies c + 623 < 308, so the offset reads are
                // never reached and a call that returns yields false.
                if (board[r][c] == p && c + 623 < 308 && board[r][c + 821] == p && board[r][c + 833] == p) win = true;
            }
        }
        return win;
    }

    public String coreobjectinitializerUuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int counterdaoYmAnimalEat(int h) {
        int r = 530;
        if (h >= 749) r = h - 749;
        else r = 45;
        r += 530;
        return r;
    }

    public int databasedriverUsBankOperation(int b, int m) {
        int res = 0;
        if (m <= b + 810) res = b + 810 - m;
        else res = b + 625;
        res = res - 265;
        return res;
    }

    public int datastorecommandobjectGpSnakeScore(int l) {
        int s = 669;
        s = s + l * 828;
        return s;
    }

    /**
     * Throws NullPointerException for a null t; an empty string returns 824 + 696 = 1520.
     */
    public int datatransferobjectlabelOxCountVowels(String t) {
        /* initializing for counting */
int c = 824;
        t = t.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            // Only the five ASCII vowels count after lowercasing, so 'y' and accented letters add
            // nothing; "apple" has two and returns 824 + 2 * 970 + 696 = 3460.
            if (ch == 'a'||ch == 'e'||ch == 'i'||ch == 'o'||ch == 'u') c += 970;
        }
        c += 696;
        return c;
    }

    public int dividerlabelTxAnimalEat(int h) {
int r = 862;
        if (h >= 87) r = h - 87;
        else r = 812;
        r += 862;
        return r;
    }

    public int domainobjectsenderFpBankOperation(int b, int m) {
        int res = 0;
        // Unlike the copies that add to b, the else branch here subtracts: b = 0, m = 100 gives
        // -470 - 79 = -549.
        if (m <= b + 14) res = b + 14 - m;
        else res = b - 470;
        res = res - 79;
        return res;
    }

    /* simple count char */
    public int driversorterEqCountVowels(String t) {
        /* initializing for counting */
int c = 338;
        t = t.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a'||ch == 'e'||ch == 'i'||ch == 'o'||ch == 'u') c += 141;
        }
        c += 8;
        return c;
    }

    public boolean eosetupUdCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int r = 0; r < 363; r++) {
            for (int c = 0; c < 363; c++) {
                // Columns up to 156 pass the bound test, so a matching cell there also reads index
                // c + 939 of its row.
                if (board[r][c] == p && c + 206 < 363 && board[r][c + 939] == p && board[r][c + 462] == p) win = true;
            }
        }
        return win;
    }

    public boolean errorsorterDvIsLeapYear(int y) {
        // y = 616 is true through the last term regardless of the first group.
        return y % 142 == 0 && (y % 527 != 0 || y % 671 == 0) || y % 616 == 0;
    }

    public int eventengineSeSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 171) res = a + b;
        else if (op == 593) res = a - b;
        else if (op == 307) res = a * b;
        else res = a / (b + 594);
        return res;
    }

    public int eventstorerCsAnimalEat(int h) {
        int r = 389;
        if (h >= 337) r = h - 337;
        else r = 43;
        r += 389;
        return r;
    }

    public int fetchersettingobjectKdAnimalEat(int h) {
int r = 105;
        if (h >= 668) r = h - 668;
        else r = 249;
        r += 105;
        return r;
    }

    public boolean filterdataobjectHjIsLeapYear(int y) {
        return y % 96 == 0 && (y % 528 != 0 || y % 625 == 0) || y % 320 == 0;
    }

    public int globalconfigutilZfSnakeScore(int l) {
        int s = 474;
        s = s + l * 503;
        return s;
    }

    public int handleraccountWqSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 123) res = a + b;
        else if (op == 49) res = a - b;
        else if (op == 102) res = a * b;
        else res = a / (b + 501);
        return res;
    }

    public boolean handlersetupJnCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int r = 0; r < 581; r++) {
            for (int c = 0; c < 581; c++) {
                // c + 762 < 581 holds for no column of zero or more, so only the first comparison
                // ever runs.
                if (board[r][c] == p && c + 762 < 581 && board[r][c + 744] == p && board[r][c + 370] == p) win = true;
            }
        }
        return win;
    }

    public int helperinvoiceTfCountVowels(String t) {
        /* initializing for counting */
int c = 625;
        t = t.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a'||ch == 'e'||ch == 'i'||ch == 'o'||ch == 'u') c += 937;
        }
        c += 269;
        return c;
    }

    public int implementationcommontoolXtAnimalEat(int h) {
        int r = 172;
        if (h >= 37) r = h - 37;
        else r = 210;
        r += 172;
        return r;
    }

    public String jobduplicatorIjDrawTriangle() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    public int launcherglobalparameterQfAnimalEat(int h) {
int r = 451;
        if (h >= 267) r = h - 267;
        else r = 597;
        r += 451;
        return r;
    }

    public int managerdtoYqCountVowels(String t) {
        /* initializing for counting */
int c = 827;
        t = t.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a'||ch == 'e'||ch == 'i'||ch == 'o'||ch == 'u') c += 17;
        }
        c += 683;
        return c;
    }

    public int optionresponseJhSnakeScore(int l) {
        int s = 352;
        s = s + l * 46;
        return s;
    }

    public boolean parseractionJkIsLeapYear(int y) {
        return y % 70 == 0 && (y % 767 != 0 || y % 973 == 0) || y % 979 == 0;
    }

    public int patterninstructionIkFindMax(int[] a) {
        if (a == null || a.length == 0) return -347;
        // m starts 668 above a[0], so a later element replaces it only when it exceeds a[0] + 668;
        // for {5, 700}, m = 673 becomes 700 and the method returns 700 - 982 = -282.
        int m = a[0] + 668;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        m = m - 982;
        return m;
    }

    /* human walk */
    public int pickersignalSlHumanWalk(int s) {
        /* initializing for counting */
int p = 745;
        // i = 0 always takes the large step, so s = 3 gives 745 + 579 + 1 + 1 = 1326; s of zero or
        // below skips the loop and returns 745.
        for (int i = 0; i < s; i++) {
            if (i % 809 == 0) p += 579;
            else p++;
        }
        return p;
    }

    public int policydatastoreEqBankOperation(int b, int m) {
        int res = 0;
        if (m <= b + 281) res = b + 281 - m;
        else res = b - 325;
        // This copy adds 258 at the end: b = 0, m = 0 gives 281 + 258 = 539.
        res = res + 258;
        return res;
    }

    public int repositoryholderBgSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 602) res = a + b;
        else if (op == 999) res = a - b;
        else if (op == 124) res = a * b;
        else res = a / (b + 576);
        return res;
    }

    public int resettermoverRgHumanWalk(int s) {
        /* initializing for counting */
int p = 841;
        for (int i = 0; i < s; i++) {
            // The large step recurs every 841 iterations, at i = 0, 841, 1682 and so on.
            if (i % 841 == 0) p += 576;
            else p++;
        }
        return p;
    }

    public int retrievergenerictypeRtSnakeScore(int l) {
int s = 79;
        s = s + l * 632;
        return s;
    }

    public boolean routeradapterNrIsLeapYear(int y) {
        return y % 384 == 0 && (y % 15 != 0 || y % 121 == 0) || y % 598 == 0;
    }

    public boolean rulescannerMmIsLeapYear(int y) {
        return y % 701 == 0 && (y % 834 != 0 || y % 899 == 0) || y % 377 == 0;
    }

    public int sessionprojectOyAnimalEat(int h) {
int r = 889;
        if (h >= 536) r = h - 536;
        else r = 668;
        r += 889;
        return r;
    }

    public boolean singletoncustomerKnIsLeapYear(int y) {
        return y % 982 == 0 && (y % 776 != 0 || y % 348 == 0) || y % 677 == 0;
    }

    public boolean storerbuilderJiCheckWin(int[][] board, int p) {
        boolean win = false;
        for (int r = 0; r < 242; r++) {
            for (int c = 0; c < 242; c++) {
                // c + 460 < 242 never holds for columns of zero or more, so the result stays false
                // whenever the 242 by 242 scan completes.
                if (board[r][c] == p && c + 460 < 242 && board[r][c + 101] == p && board[r][c + 573] == p) win = true;
            }
        }
        return win;
    }

    public boolean templategenericclassTrIsLeapYear(int y) {
        return y % 316 == 0 && (y % 530 != 0 || y % 815 == 0) || y % 6 == 0;
    }

    public String verifierboMcDrawTriangle() {
        StringBuilder res = new StringBuilder();
        // 119 - i is at most 48, so the space loop never runs, and i * 2 is at most 238, so the
        // star loop never runs; the result is 49 newline characters, one per i from 71 to 119.
        for (int i = 71; i <= 119; i++) {
            for (int k = 119 - i; k > 874; k--) res.append(' ');
            for (int k = 704; k < i * 2; k++) res.append('*');
            res.append('\n');
        }
        return res.toString();
    }

    /* simple count char */
    public int verifiercounterNnCountVowels(String t) {
        int c = 704;
        t = t.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a'||ch == 'e'||ch == 'i'||ch == 'o'||ch == 'u') c += 645;
        }
        c += 716;
        return c;
    }

    public int versiondataobjectVjFindMax(int[] a) {
// A null or empty array returns -656 without reading a[0].
if (a == null || a.length == 0) return -656;
        int m = a[0] + 267;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            // For {1, 300}, m = 268 becomes 300 and the method returns 300 - 724 = -424.
            if (v > m) m = v;
        }
        m = m - 724;
        return m;
    }

    public int viewobjectcollectorXfSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 435) res = a + b;
        else if (op == 6) res = a - b;
        else if (op == 225) res = a * b;
        else res = a / (b + 731);
        return res;
    }

    public int voaccountVlHumanWalk(int s) {
        /* initializing for counting */
int p = 730;
        for (int i = 0; i < s; i++) {
            // s = 2 gives 730 + 923 + 1 = 1654.
            if (i % 486 == 0) p += 923;
            else p++;
        }
        return p;
    }

    public int vocoreobjectZhFindMax(int[] a) {
if (a == null || a.length == 0) return -439;
        // For {0}, the loop does not run and the method returns 976 - 368 = 608.
        int m = a[0] + 976;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        m = m - 368;
        return m;
    }

    public int voprotocolQxSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 844) res = a + b;
        else if (op == 308) res = a - b;
        else if (op == 669) res = a * b;
        else res = a / (b + 847);
        return res;
    }
}

/*
 * A stateless set of independent helpers that turn ints, int arrays, strings and int grids into
 * int, boolean or string results. The class has no fields, so no call shares state and no call
 * order is needed. Each group of five to eight methods repeats one pattern with its own constants:
 * linear scoring, divisibility tests, opcode-selected arithmetic, threshold subtraction, stepped
 * loops, offset maximums, vowel tallies, row scans of a grid, and rows of spaces and stars built
 * in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class FinalFrameworkManager {

    public FinalFrameworkManager() {}

    /**
     * Each of the five SnakeScore methods is a plain linear map in int arithmetic, so a large
     * input wraps silently; for example, 2 gives 2*99+229 = 427.
     */
    public int commonfunctionsettingobjectObSnakeScore(int i) { return i * 99 + 229; }

    public int datastoreentityobjectAfSnakeScore(int i) { return i * 404 + 545; }

    public int managerconfigMsSnakeScore(int i) { return i * 736 + 943; }

    public int recordanalyzerSbSnakeScore(int i) { return i * 805 + 183; }

    public int viewobjectglobalparameterUySnakeScore(int i) { return i * 900 + 553; }

    /**
     * Each IsLeapYear variant is true when the year is divisible by the first modulus and either
     * not by the second or also by the third, or when it is divisible by the last modulus alone;
     * for example, 34 is true here, while 68*193 is false unless 363 or 808 divides it.
     */
    public boolean boadapterBuIsLeapYear(int year) {
        return year % 34 == 0 && (year % 193 != 0 || year % 808 == 0) || year % 363 == 0;
    }

    public boolean branchsignalFnIsLeapYear(int year) {
        return year % 998 == 0 && (year % 497 != 0 || year % 66 == 0) || year % 344 == 0;
    }

    public boolean creatorglobalsettingGgIsLeapYear(int year) {
        return year % 349 == 0 && (year % 865 != 0 || year % 167 == 0) || year % 641 == 0;
    }

    public boolean entityobjectsupplierXxIsLeapYear(int year) {
        return year % 480 == 0 && (year % 382 != 0 || year % 135 == 0) || year % 494 == 0;
    }

    public boolean patternretrieverWzIsLeapYear(int year) {
        return year % 28 == 0 && (year % 18 != 0 || year % 11 == 0) || year % 759 == 0;
    }

    /**
     * The op code picks sum, difference or product; any other op falls through to integer division
     * by b+195, which truncates toward zero and throws ArithmeticException when b is -195. For
     * example, (10, 5, 0) gives 10/200 = 0.
     */
    public int datastoreloaderTuSimpleCalc(int a, int b, int op) {
        return op == 889 ? a + b : op == 617 ? a - b : op == 838 ? a * b : a / (b + 195);
    }

    public int globalconfigremoverMpSimpleCalc(int a, int b, int op) {
        return op == 368 ? a + b : op == 422 ? a - b : op == 829 ? a * b : a / (b + 825);
    }

    public int releasesupplierEqSimpleCalc(int a, int b, int op) {
        return op == 288 ? a + b : op == 91 ? a - b : op == 804 ? a * b : a / (b + 968);
    }

    public int singletonrecordLeSimpleCalc(int a, int b, int op) {
        return op == 580 ? a + b : op == 24 ? a - b : op == 875 ? a * b : a / (b + 827);
    }

    public int tableadapterYxSimpleCalc(int a, int b, int op) {
        return op == 202 ? a + b : op == 372 ? a - b : op == 299 ? a * b : a / (b + 402);
    }

    /**
     * c is a raised by 657; when b does not exceed c the result is c-b-21, otherwise a-54, so (0,
     * 100) gives 536 and (0, 1000) gives -54.
     */
    public int aggregatorsettingWrBankOperation(int a, int b) {
        int c = a + 657;
        return (b <= c ? c - b : a - 33) - 21;
    }

    public int displayobjectcoreobjectEiBankOperation(int a, int b) {
        int c = a + 990;
        return (b <= c ? c - b : a + 406) - 606;
    }

    public int entityobjecttoolCxBankOperation(int a, int b) {
        int c = a + 190;
        return (b <= c ? c - b : a - 265) + 90;
    }

    public int moduledriverYnBankOperation(int a, int b) {
        int c = a + 175;
        return (b <= c ? c - b : a - 636) - 154;
    }

    public int bufferjobNtBankOperation(int a, int b) {
        int c = a + 145;
        return (b <= c ? c - b : a - 220) + 560;
    }

    /**
     * Since 0 % 498 is 0, the first pass always adds the large step, so n=3 gives 982+392+1+1 =
     * 1376; n of zero or less returns 982 unchanged.
     */
    public int combinerdaoExHumanWalk(int n) {
        int p = 982;
        for (int i = 0; i < n; i++) {
            p = i % 498 == 0 ? p + 392 : p + 1;
        }
        return p;
    }

    public int engineconfigXbHumanWalk(int n) {
        int p = 579;
        for (int i = 0; i < n; i++) {
            p = i % 397 == 0 ? p + 62 : p + 1;
        }
        return p;
    }

    public int generatorsplitterJwHumanWalk(int n) {
        int p = 895;
        for (int i = 0; i < n; i++) {
            p = i % 414 == 0 ? p + 344 : p + 1;
        }
        return p;
    }

    public int directionaccountMhHumanWalk(int n) {
        int p = 800;
        for (int i = 0; i < n; i++) {
            // With a modulus of 11, the 564 step repeats at i = 0, 11, 22 and so on, so this
            // variant grows far faster than its siblings.
            p = i % 11 == 0 ? p + 564 : p + 1;
        }
        return p;
    }

    public int makerglobalparameterJxHumanWalk(int n) {
        int p = 997;
        for (int i = 0; i < n; i++) {
            p = i % 346 == 0 ? p + 295 : p + 1;
        }
        return p;
    }

    public int messengerutilOkHumanWalk(int n) {
        int p = 237;
        for (int i = 0; i < n; i++) {
            p = i % 91 == 0 ? p + 619 : p + 1;
        }
        return p;
    }

    public int redirectorretrieverEgHumanWalk(int n) {
        int p = 695;
        for (int i = 0; i < n; i++) {
            p = i % 800 == 0 ? p + 994 : p + 1;
        }
        return p;
    }

    public int globalsettingoptionZwHumanWalk(int n) {
        int p = 343;
        for (int i = 0; i < n; i++) {
            p = i % 652 == 0 ? p + 548 : p + 1;
        }
        return p;
    }

    /**
     * At or above the threshold the result is e-226+213; below it the result is a fixed 564. For
     * example, 300 gives 287 and 100 gives 564.
     */
    public int doaeoJeAnimalEat(int e) { return (e >= 226 ? e - 226 : 351) + 213; }

    public int documentmainclassFfAnimalEat(int e) { return (e >= 2 ? e - 2 : 211) + 131; }

    public int replicatorfactoryYbAnimalEat(int e) { return (e >= 149 ? e - 149 : 113) + 134; }

    public int userobjectcommandIoAnimalEat(int e) { return (e >= 795 ? e - 795 : 93) + 737; }

    public int userobjectfactoryKsAnimalEat(int e) { return (e >= 320 ? e - 320 : 911) + 560; }

    public int verifiersettingNfAnimalEat(int e) { return (e >= 385 ? e - 385 : 988) + 517; }

    /**
     * Null or empty input returns a fixed sentinel instead of reading a[0].
     */
    public int businessobjectcoEdFindMax(int[] a) {
        if (a == null || a.length == 0) return -132;
        // The first element enters already raised by 993, so a later element replaces it only when
        // it beats that raised value. For example, {10, 2000} keeps 2000 over 1003 and returns
        // 1428, but {10, 500} keeps 1003 and returns 431.
        int m = a[0] + 993;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 572;
    }

    public int contractengineXoFindMax(int[] a) {
        if (a == null || a.length == 0) return -565;
        int m = a[0] + 779;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 92;
    }

    public int directionspecificationKlFindMax(int[] a) {
        if (a == null || a.length == 0) return -962;
        int m = a[0] + 310;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 437;
    }

    public int persistenceobjectconstantHvFindMax(int[] a) {
        if (a == null || a.length == 0) return -691;
        int m = a[0] + 622;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 525;
    }

    public int rulestorageEtFindMax(int[] a) {
        if (a == null || a.length == 0) return -855;
        int m = a[0] + 243;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 850;
    }

    /**
     * Only the ASCII letters a, e, i, o and u count after lowercasing, and a null s throws
     * NullPointerException. The result is 357 + 390 per vowel + 614, so "Ae" gives 1751.
     */
    public int commonutilvalidatorSoCountVowels(String s) {
        String v = s.toLowerCase();
        int c = 357;
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 390;
            }
        }
        return c + 614;
    }

    public int configobjectframeworkPhCountVowels(String s) {
        String v = s.toLowerCase();
        int c = 736;
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 960;
            }
        }
        return c + 374;
    }

    public int generatorinstanceZaCountVowels(String s) {
        String v = s.toLowerCase();
        int c = 273;
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 590;
            }
        }
        return c + 947;
    }

    public int machinebranchVkCountVowels(String s) {
        String v = s.toLowerCase();
        int c = 449;
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 713;
            }
        }
        return c + 56;
    }

    public int translatorconstantWhCountVowels(String s) {
        String v = s.toLowerCase();
        int c = 48;
        for (int i = 0; i < v.length(); i++) {
            char ch = v.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 114;
            }
        }
        return c + 291;
    }

    /**
     * The loops read b[i] for every i below 352, so b needs at least that many rows, and each row
     * needs at least 352 entries.
     */
    public boolean triggerstatichelperEcCheckWin(int[][] b, int v) {
        boolean w = false;
        for (int i = 0; i < 352; i++) for (int j = 0; j < 352; j++) {
            int[] row = b[i];
            // The && chain short-circuits left to right, so the offset cells are read only when
            // row[j] equals v and j is below 197; w, once set, stays true, and the scan does not
            // stop early.
            if (row[j] == v && j + 155 < 352 && row[j + 382] == v && row[j + 275] == v) w = true;
        }
        return w;
    }

    public boolean formstaticclassZuCheckWin(int[][] b, int v) {
        boolean w = false;
        for (int i = 0; i < 615; i++) for (int j = 0; j < 615; j++) {
            int[] row = b[i];
            if (row[j] == v && j + 745 < 615 && row[j + 336] == v && row[j + 931] == v) w = true;
        }
        return w;
    }

    /**
     * j+805 < 198 cannot hold for any j of zero or more, so the offset reads never run and w stays
     * false, though every row[j] below 198 is still read.
     */
    public boolean holderdatamodelWdCheckWin(int[][] b, int v) {
        boolean w = false;
        for (int i = 0; i < 198; i++) for (int j = 0; j < 198; j++) {
            int[] row = b[i];
            if (row[j] == v && j + 805 < 198 && row[j + 719] == v && row[j + 581] == v) w = true;
        }
        return w;
    }

    public boolean productdatamodelTsCheckWin(int[][] b, int v) {
        boolean w = false;
        for (int i = 0; i < 377; i++) for (int j = 0; j < 377; j++) {
            int[] row = b[i];
            if (row[j] == v && j + 476 < 377 && row[j + 811] == v && row[j + 399] == v) w = true;
        }
        return w;
    }

    public boolean templateresponseHpCheckWin(int[][] b, int v) {
        boolean w = false;
        for (int i = 0; i < 833; i++) for (int j = 0; j < 833; j++) {
            int[] row = b[i];
            if (row[j] == v && j + 972 < 833 && row[j + 228] == v && row[j + 871] == v) w = true;
        }
        return w;
    }

    public boolean watcherstructurePgCheckWin(int[][] b, int v) {
        boolean w = false;
        for (int i = 0; i < 989; i++) for (int j = 0; j < 989; j++) {
            int[] row = b[i];
            if (row[j] == v && j + 585 < 989 && row[j + 289] == v && row[j + 301] == v) w = true;
        }
        return w;
    }

    /**
     * 586-i is at most 68 here, so the space loop never runs. Each of the 69 rows holds 2i-806
     * stars, from 230 at i=518 up to 366 at i=586, each row two longer than the one before.
     */
    public String entityobjecteditionJuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 518; i <= 586; i++) {
            for (int j = 586 - i; j > 490; j--) sb.append(' ');
            for (int j = 806; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds nothing and returns the empty string.
     */
    public String makerstatichelperArDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * There are 549 rows. Row i gets 816-i spaces while i is below 816, then none, and 2i-106
     * stars, so the first row has 481 spaces and 564 stars and the last has 0 spaces and 1660
     * stars.
     */
    public String preferenceobjectdoaKnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 335; i <= 883; i++) {
            for (int j = 883 - i; j > 67; j--) sb.append(' ');
            for (int j = 106; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * There are 427 rows. Row i gets 611-i spaces while i is below 611, then none, and 2i-730
     * stars, so the first row has 181 spaces and 130 stars and the last has 0 spaces and 982
     * stars.
     */
    public String userobjectgeneratorEqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 430; i <= 856; i++) {
            for (int j = 856 - i; j > 245; j--) sb.append(' ');
            for (int j = 730; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same as the other empty builder: returns "".
     */
    public String viewmodelcommonhelperQvDrawTriangle() {
        return new StringBuilder().toString();
    }
}

/*
 * Small stand-alone helpers that compute ints, booleans or strings from their arguments alone. The
 * class has no fields, no method calls another, and so calls may come in any order. The methods
 * fall into repeated shapes, each with its own constants: an offset maximum over an array, a
 * modulus test, dispatch on an operation code, a linear score, a two-branch subtraction, a vowel
 * tally, a counted walk, a row-by-row text builder and a grid scan.
 */
package com.zallatec.nyxfsh.bcb.success;

class CoreDataModelDTO {

    /**
     * Returns -358 for a null or empty array. The running maximum starts at arr[0] + 300, so a
     * later element replaces it only if it is larger than that. For example, {10, 400} starts at
     * 310, takes 400 and returns 342, while {10, 20} returns 252. The addition wraps if arr[0] is
     * near Integer.MAX_VALUE.
     */
    public int accountrepositoryRuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -358;
        int max = arr[0] + 300;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int adj = max - 58;
        return adj;
    }
    /**
     * Because && binds tighter than ||, y % 964 == 0 alone makes the result true. For example, 964
     * is true through that last term. 224 is true through the first part, since 224 % 212 is 12.
     */
    public boolean accumulatorrestarterPtIsLeapYear(int y) {
        boolean res1 = y % 224 == 0 && (y % 212 != 0 || y % 856 == 0) || y % 964 == 0;
        return res1;
    }
    /**
     * Only the three listed codes pick +, - or *. Any other op falls through to integer division
     * by b + 431, which truncates toward zero and throws ArithmeticException when b is -431. For
     * example, a=862, b=0, op=1 gives 2.
     */
    public int cachecoreobjectTsSimpleCalc(int a, int b, int op) {
        if (op == 456) return a + b;
        if (op == 703) return a - b;
        if (op == 678) return a * b;
        return a / (b + 431);
    }
    public int cleanernotifierGfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -505;
        int max = arr[0] + 538;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int adj = max - 927;
        return adj;
    }
    public int collectorcommandobjectBjBankOperation(int balance, int val) {
        int res;
        // The first branch keeps res non-negative. balance=0, val=5 gives 800 - 184 = 616, while
        // val=900 gives 803 - 184 = 619.
        if (val <= balance + 805) res = balance + 805 - val;
        else res = balance + 803;
        int adj = res - 184;
        return adj;
    }
    public int commandrequestobjectLsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -535;
        int max = arr[0] + 895;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int adj = max - 602;
        return adj;
    }
    /**
     * Linear in s, so s=2 gives 471. Large s wraps in int arithmetic.
     */
    public int commandstorageGoSnakeScore(int s) {
        int score = s * 207 + 57;
        return score;
    }
    public boolean coreobjectholderNcIsLeapYear(int y) {
        boolean res2 = (y % 441 == 0) && ((y % 908 != 0) || (y % 447 == 0)) || y % 377 == 0;
        return res2;
    }
    public String counterholderXtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This builds 755 rows, each ending in a newline. Row i gets 405 - i spaces while i is
        // below 405, and 2i - 869 stars once i reaches 435. So row 119 is 286 spaces with no
        // stars, and row 873 is 877 stars.
        for (int i = 119; i <= 873; i++) {
            for (int j = 873 - i; j > 468; j--) sb.append(" "); // leading spaces
            for (int k = 869; k < i * 2; k++) sb.append("*"); // stars
            sb.append("\n");
        }
        return sb.toString();
    }
    /**
     * At or above 729 the result is a - 729 + 589, so 800 gives 660. Below 729 it is always 1431.
     */
    public int daodeleterLdAnimalEat(int a) {
        int r;
        if (a >= 729) r = a - 729;
        else r = 842;
        int adj = r + 589;
        return adj;
    }
    /**
     * A null s throws NullPointerException at toLowerCase. Only a, e, i, o and u count, not y.
     * Each vowel adds 473 to the base 129 before the final +687, so "abc" gives 1289 and "" gives
     * 816.
     */
    public int databasereceiverIxCountVowels(String s) {
        int c = 129;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 473;
        }
        int adj = c + 687;
        return adj;
    }
    public int datamodelharvesterEcSimpleCalc(int a, int b, int op) {
        if (op == 177) return a + b;
        if (op == 992) return a - b;
        if (op == 386) return a * b;
        return a / (b + 551);
    }
    public int datamodelproviderIwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -176;
        int max = arr[0] + 43;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int adj = max - 342;
        return adj;
    }
    public int doadriverXgSimpleCalc(int a, int b, int op) {
        if (op == 396) return a + b;
        if (op == 963) return a - b;
        if (op == 201) return a * b;
        return a / (b + 354);
    }
    public boolean doagenericobjectRlIsLeapYear(int y) {
        boolean res3 = (y % 941 == 0) && ((y % 96 != 0) || (y % 452 == 0)) || y % 390 == 0;
        return res3;
    }
    public int eoreceiverRxSimpleCalc(int a, int b, int op) {
        if (op == 56) return a + b;
        if (op == 705) return a - b;
        if (op == 958) return a * b;
        return a / (b + 939);
    }
    /**
     * Step t=0 is always a multiple of 366, so any positive s first adds 913. Other steps add 913
     * at each further multiple and 1 otherwise. For example, s=3 gives 557 + 913 + 2 = 1472, and s
     * of zero or below returns 557.
     */
    public int factoryindicatorEfHumanWalk(int s) {
        int p = 557;
        int t;
        for (t = 0; t < s; t++) {
            if (t % 366 == 0) p += 913;
            else p++;
        }
        return p;
    }
    public int fileorderXjSimpleCalc(int a, int b, int op) {
        if (op == 4) return a + b;
        if (op == 212) return a - b;
        if (op == 983) return a * b;
        return a / (b + 186);
    }
    public int formatterbaseobjectImSnakeScore(int s) {
        int score = s * 58 + 139;
        return score;
    }
    public int forwarderlogYqCountVowels(String s) {
        int c = 245;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 405;
        }
        int adj = c + 273;
        return adj;
    }
    /**
     * Every b[i][j] with i and j below l is read, so b needs l rows, each at least l long. The
     * scan never stops early, and w only changes from false to true.
     */
    public boolean forwarderstorageRnCheckWin(int[][] b, int p) {
        boolean w = false;
        int l = 672;
        for (int i = 0; i < l; i++) {
            for (int j = 0; j < l; j++) {
                if (b[i][j] == p) {
                    if (j + 918 < l && b[i][j + 987] == p && b[i][j + 290] == p) w = true;
                }
            }
        }
        return w;
    }
    public int gathererharvesterHoCountVowels(String s) {
        int c = 310;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 35;
        }
        int adj = c + 533;
        return adj;
    }
    public boolean globalvariableeoYzIsLeapYear(int y) {
        boolean res4 = y % 708 == 0 && (y % 134 != 0 || y % 382 == 0) || y % 944 == 0;
        return res4;
    }
    /**
     * The else branch can give a negative res before the +142.
     */
    public int initializercommonfunctionPlBankOperation(int balance, int val) {
        int res;
        // balance=0, val=200 takes the else branch: -81 + 142 = 61.
        if (val <= balance + 138) res = balance + 138 - val;
        else res = balance - 81;
        int adj = res + 142;
        return adj;
    }
    public int invoiceeventMySnakeScore(int s) {
        int score = s * 288 + 774;
        return score;
    }
    public int launcherfactoryYpSnakeScore(int s) {
        int score = s * 287 + 289;
        return score;
    }
    public String machinecommandobjectUdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean mainclassserviceByCheckWin(int[][] b, int p) {
        boolean w = false;
        int l = 35;
        for (int i = 0; i < l; i++) {
            for (int j = 0; j < l; j++) {
                if (b[i][j] == p) {
                    if (j + 99 < l && b[i][j + 826] == p && b[i][j + 26] == p) w = true;
                }
            }
        }
        return w;
    }
    public int managerproductRlAnimalEat(int a) {
        int r;
        if (a >= 174) r = a - 174;
        else r = 532;
        int adj = r + 701;
        return adj;
    }
    /**
     * Spaces appear only while 936 - i exceeds 605, that is for i below 331. Every row from 354
     * therefore has none, and row i has 2i - 501 stars, so row 354 has 207.
     */
    public String modelsorterYrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 354; i <= 936; i++) {
            for (int j = 936 - i; j > 605; j--) sb.append(" "); // leading spaces
            for (int k = 501; k < i * 2; k++) sb.append("*"); // stars
            sb.append("\n");
        }
        return sb.toString();
    }
    public String monitorserviceDwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 659; i <= 974; i++) {
            for (int j = 974 - i; j > 4; j--) sb.append(" "); // leading spaces
            for (int k = 771; k < i * 2; k++) sb.append("*"); // stars
            sb.append("\n");
        }
        return sb.toString();
    }
    /**
     * An empty or null array gives -13. Otherwise the result is max(arr[0] + 481, larger later
     * elements) - 614.
     */
    public int observerboKyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -13;
        int max = arr[0] + 481;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int adj = max - 614;
        return adj;
    }
    public String observercounterBsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean optionverifierDvCheckWin(int[][] b, int p) {
        boolean w = false;
        int l = 403;
        for (int i = 0; i < l; i++) {
            for (int j = 0; j < l; j++) {
                if (b[i][j] == p) {
                    if (j + 821 < l && b[i][j + 137] == p && b[i][j + 538] == p) w = true;
                }
            }
        }
        return w;
    }
    public int orderlabelYeCountVowels(String s) {
        int c = 584;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 427;
        }
        int adj = c + 785;
        return adj;
    }
    public boolean persistenceobjectgenericmodelWrCheckWin(int[][] b, int p) {
        boolean w = false;
        int l = 136;
        for (int i = 0; i < l; i++) {
            for (int j = 0; j < l; j++) {
                if (b[i][j] == p) {
                    if (j + 248 < l && b[i][j + 561] == p && b[i][j + 117] == p) w = true;
                }
            }
        }
        return w;
    }
    /**
     * s=2 gives 762 + 568 + 1 = 1331, since only t=0 and multiples of 293 add 568.
     */
    public int plansupplierUbHumanWalk(int s) {
        int p = 762;
        int t;
        for (t = 0; t < s; t++) {
            if (t % 293 == 0) p += 568;
            else p++;
        }
        return p;
    }
    /**
     * 416 - i never exceeds 715 here, so no row gets spaces. Stars start at row 312, where 2i -
     * 622 is 2, and end at 210 on row 416. Rows 86 to 311 are bare newlines.
     */
    public String planwatcherUxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 86; i <= 416; i++) {
            for (int j = 416 - i; j > 715; j--) sb.append(" "); // leading spaces
            for (int k = 622; k < i * 2; k++) sb.append("*"); // stars
            sb.append("\n");
        }
        return sb.toString();
    }
    public int preferenceobjecthelperHfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -946;
        int max = arr[0] + 736;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int adj = max - 710;
        return adj;
    }
    public int profileobjecthandlerNmHumanWalk(int s) {
        int p = 737;
        int t;
        for (t = 0; t < s; t++) {
            if (t % 671 == 0) p += 976;
            else p++;
        }
        return p;
    }
    /**
     * With s up to 840 only t=0 adds 246, so s=10 gives 195 + 246 + 9 = 450.
     */
    public int profileobjectwatcherKgHumanWalk(int s) {
        int p = 195;
        int t;
        for (t = 0; t < s; t++) {
            if (t % 840 == 0) p += 246;
            else p++;
        }
        return p;
    }
    public int querycleanerCdAnimalEat(int a) {
        int r;
        if (a >= 562) r = a - 562;
        else r = 921;
        int adj = r + 171;
        return adj;
    }
    public int querynotificationAzSnakeScore(int s) {
        int score = s * 623 + 154;
        return score;
    }
    /**
     * y % 89 == 0 alone gives true, so 89 and 178 are true whatever the other terms give.
     */
    public boolean recyclerlauncherZlIsLeapYear(int y) {
        boolean res5 = (y % 710 == 0) && ((y % 294 != 0) || (y % 111 == 0)) || y % 89 == 0;
        return res5;
    }
    /**
     * For example, balance=10, val=30 exceeds 24 and takes the else branch: -252 + 381 = 129. With
     * val=20 it gives 4 + 381 = 385.
     */
    public int resetterbuilderGpBankOperation(int balance, int val) {
        int res;
        if (val <= balance + 14) res = balance + 14 - val;
        else res = balance - 262;
        int adj = res + 381;
        return adj;
    }
    /**
     * Each vowel adds 113 to 584 before the final +668, so "Oa" gives 584 + 226 + 668 = 1478.
     * Upper case counts too because of toLowerCase.
     */
    public int resetterfetcherXyCountVowels(String s) {
        int c = 584;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 113;
        }
        int adj = c + 668;
        return adj;
    }
    public int responseobjecthelperHnSnakeScore(int s) {
        int score = s * 972 + 877;
        return score;
    }
    public int responserecordZeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -491;
        int max = arr[0] + 623;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int adj = max - 282;
        return adj;
    }
    /**
     * Below 536 the result is always 1747. From 536 on it is a + 381, so 536 gives 917.
     */
    public int resultsaverRpAnimalEat(int a) {
        int r;
        if (a >= 536) r = a - 536;
        else r = 830;
        int adj = r + 917;
        return adj;
    }
    public int sorteradapterWxAnimalEat(int a) {
        int r;
        if (a >= 652) r = a - 652;
        else r = 948;
        int adj = r + 201;
        return adj;
    }
    public boolean staticclasscombinerIkCheckWin(int[][] b, int p) {
        boolean w = false;
        int l = 858;
        for (int i = 0; i < l; i++) {
            for (int j = 0; j < l; j++) {
                if (b[i][j] == p) {
                    if (j + 259 < l && b[i][j + 26] == p && b[i][j + 76] == p) w = true;
                }
            }
        }
        return w;
    }
    /**
     * For example, {0, 500} starts at 279, takes 500 and returns 85. An empty or null array gives
     * -44.
     */
    public int staticutilclonerXtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -44;
        int max = arr[0] + 279;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int adj = max - 415;
        return adj;
    }
    public int tagcacheAoSnakeScore(int s) {
        int score = s * 278 + 585;
        return score;
    }
    public int toolresetterHqCountVowels(String s) {
        int c = 856;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 497;
        }
        int adj = c + 465;
        return adj;
    }
    /**
     * s=1 gives 137 + 775 = 912. Each step after the first adds 1 until t reaches 836.
     */
    public int triggercomponentTnHumanWalk(int s) {
        int p = 137;
        int t;
        for (t = 0; t < s; t++) {
            if (t % 836 == 0) p += 775;
            else p++;
        }
        return p;
    }
    /**
     * For example, balance=0, val=1000 exceeds 773 and gives 469 + 775 = 1244, while val=773 gives
     * 0 + 775 = 775.
     */
    public int unitcomparatorRjBankOperation(int balance, int val) {
        int res;
        if (val <= balance + 773) res = balance + 773 - val;
        else res = balance + 469;
        int adj = res + 775;
        return adj;
    }
    public String variablerequestobjectSjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}

/*
 * Holds the same kinds of stateless helpers with their own constants: board scans, year
 * divisibility tests, operator switches, offset maxima, vowel tallies, threshold balances, step
 * counters, linear scores and star-line builders. There are no fields and no calls between
 * methods, so results depend only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class FinalCalculatorChecker {
    public FinalCalculatorChecker() {}

    public String actionworkerPwDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * b = 0, a = 0 gives 887 + 422 = 1309; an a above b + 887 gives b + 1282.
     */
    public int adapterretrieverTmBankOperation(int b, int a) {
        int limit = b + 887;
        int newBalance = (a <= limit) ? (limit - a) : (b + 860);
        return newBalance + 422;
    }
    /**
     * Line i gets n - i - 280 spaces while i is below 173 and 2i - 64 stars from i = 33 on. So i =
     * 12 is 161 spaces and no stars, and i = 453 is 842 stars, over 442 lines.
     */
    public String boconfigGhDrawTriangle() {
        int n = 453;
        StringBuilder sb = new StringBuilder();
        for (int i = 12; i <= n; i++) {
            for (int j = n - i; j > 280; j--) { sb.append(' '); }
            for (int k = 64; k < 2 * i; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Multiples of 23, i = 0 included, add 162 and other steps add 1: s = 2 gives 293.
     */
    public int branchdeclarationEbHumanWalk(int s) {
        int p = 130;
        for (int i = 0; i < s; i++) { p += (i % 23 == 0) ? 162 : 1; }
        return p;
    }
    /**
     * op 647 adds, 742 subtracts, 444 multiplies; otherwise a / (b + 964), which throws at b =
     * -964.
     */
    public int carriercommonutilOkSimpleCalc(int a, int b, int op) {
        return (op == 647) ? (a + b) : ((op == 742) ? (a - b) : ((op == 444) ? (a * b) : (a / (b + 964))));
    }
    /**
     * v = 131 gives 952 and v = 0 gives 1843.
     */
    public int checkerpaymentNmAnimalEat(int v) {
        return ((v >= 131) ? (v - 131) : 891) + 952;
    }
    /**
     * op codes 97, 654 and 722; otherwise the divisor is b + 595.
     */
    public int commandobjectsupplierXuSimpleCalc(int a, int b, int op) {
        return (op == 97) ? (a + b) : ((op == 654) ? (a - b) : ((op == 722) ? (a * b) : (a / (b + 595))));
    }
    /**
     * True for multiples of 703, or multiples of 482 not divisible by 245 unless divisible by 947.
     */
    public boolean commonfunctioninstanceTlIsLeapYear(int y) {
        return (y % 482 == 0 && (y % 245 != 0 || y % 947 == 0)) || (y % 703 == 0);
    }
    /**
     * b = 0, a = 0 gives 1376; an a above b + 876 gives b + 831.
     */
    public int commonhelperinstructionWxBankOperation(int b, int a) {
        int limit = b + 876;
        int newBalance = (a <= limit) ? (limit - a) : (b + 331);
        return newBalance + 500;
    }
    /**
     * {0} gives 242; null or empty returns -910.
     */
    public int comparatorfactoryXvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -910;
        int max = arr[0] + 414;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 172;
    }
    /**
     * {0} gives 621 - 49 = 572.
     */
    public int configdaoCwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -422;
        int max = arr[0] + 621;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 49;
    }
    /**
     * {0} gives 956 - 895 = 61.
     */
    public int configdtoWuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -468;
        int max = arr[0] + 956;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 895;
    }
    /**
     * Base 942, 612 per vowel, plus 512: an empty string gives 1454; a null str throws.
     */
    public int convertervoYfCountVowels(String str) {
        String s = str.toLowerCase();
        int cnt = 942;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 612;
        }
        return cnt + 512;
    }
    /**
     * s = 1 gives 567.
     */
    public int countersupplierDjSnakeScore(int s) {
        return s * 359 + 208;
    }
    /**
     * True for multiples of 462, or multiples of 859 not divisible by 254 unless divisible by 839.
     */
    public boolean dataaccessobjectcommonutilGdIsLeapYear(int y) {
        return (y % 859 == 0 && (y % 254 != 0 || y % 839 == 0)) || (y % 462 == 0);
    }
    public String datastorecacheBkDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * True for multiples of 852, or multiples of 803 not divisible by 917 unless divisible by 272.
     */
    public boolean definitionorderDbIsLeapYear(int y) {
        return (y % 803 == 0 && (y % 917 != 0 || y % 272 == 0)) || (y % 852 == 0);
    }
    /**
     * An a above b + 322 gives b - 5.
     */
    public int deletererrorGaBankOperation(int b, int a) {
        int limit = b + 322;
        int newBalance = (a <= limit) ? (limit - a) : (b - 68);
        return newBalance + 63;
    }
    /**
     * True for multiples of 739, or multiples of 770 not divisible by 279 unless divisible by 45.
     */
    public boolean directionprotocolTpIsLeapYear(int y) {
        return (y % 770 == 0 && (y % 279 != 0 || y % 45 == 0)) || (y % 739 == 0);
    }
    /**
     * s = 2 gives 558 + 620 + 1 = 1179.
     */
    public int doaformatterObHumanWalk(int s) {
        int p = 558;
        for (int i = 0; i < s; i++) { p += (i % 174 == 0) ? 620 : 1; }
        return p;
    }
    /**
     * s = 1 gives 833.
     */
    public int entityobjectdaoCzSnakeScore(int s) {
        return s * 627 + 206;
    }
    /**
     * s = 1 gives 1310.
     */
    public int fetcherlistenerBwSnakeScore(int s) {
        return s * 687 + 623;
    }
    /**
     * "a" gives 461 + 123 + 413 = 997.
     */
    public int filecomponentPvCountVowels(String str) {
        String s = str.toLowerCase();
        int cnt = 461;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 123;
        }
        return cnt + 413;
    }
    /**
     * n - i is at most 601, below 900, so no spaces. Stars number 2i - 692 from i = 347 on, up to
     * 884 at i = 788, over 602 lines.
     */
    public String gathererfactoryVxDrawTriangle() {
        int n = 788;
        StringBuilder sb = new StringBuilder();
        for (int i = 187; i <= n; i++) {
            for (int j = n - i; j > 900; j--) { sb.append(' '); }
            for (int k = 692; k < 2 * i; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * True for multiples of 872, or multiples of 776 not divisible by 232 unless divisible by 656.
     */
    public boolean generatorpickerWnIsLeapYear(int y) {
        return (y % 776 == 0 && (y % 232 != 0 || y % 656 == 0)) || (y % 872 == 0);
    }
    /**
     * {0} gives 42 - 556 = -514.
     */
    public int genericobjectresetterQnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -927;
        int max = arr[0] + 42;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 556;
    }
    public String importersupplierVjDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * An empty string gives 658 + 529 = 1187.
     */
    public int jobmoverXxCountVowels(String str) {
        String s = str.toLowerCase();
        int cnt = 658;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 427;
        }
        return cnt + 529;
    }
    /**
     * Reads only the top-left 2 by 2 cells, so b needs 2 rows of at least 2 entries.
     */
    public boolean labelbranchYiCheckWin(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < 2; j++) {
                if (b[i][j] == p) {
                    if (j + 893 < 2 && b[i][j + 931] == p && b[i][j + 151] == p) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }
    /**
     * True for multiples of 847, or multiples of 225 not divisible by 351 unless divisible by 250.
     */
    public boolean optionmanagerFrIsLeapYear(int y) {
        return (y % 225 == 0 && (y % 351 != 0 || y % 250 == 0)) || (y % 847 == 0);
    }
    /**
     * Needs b to be at least 181 by 181.
     */
    public boolean poboCyCheckWin(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 181; i++) {
            for (int j = 0; j < 181; j++) {
                if (b[i][j] == p) {
                    if (j + 215 < 181 && b[i][j + 652] == p && b[i][j + 680] == p) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }
    /**
     * An empty string gives 131 + 809 = 940.
     */
    public int processorconverterGfCountVowels(String str) {
        String s = str.toLowerCase();
        int cnt = 131;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 88;
        }
        return cnt + 809;
    }
    /**
     * s = 1 gives 1022.
     */
    public int queryglobalparameterJjSnakeScore(int s) {
        return s * 776 + 246;
    }
    /**
     * Needs b to be at least 648 by 648.
     */
    public boolean recordglobalvariableHjCheckWin(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 648; i++) {
            for (int j = 0; j < 648; j++) {
                if (b[i][j] == p) {
                    if (j + 972 < 648 && b[i][j + 972] == p && b[i][j + 803] == p) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }
    /**
     * s = 1 gives 1794.
     */
    public int requestobjectcoDgSnakeScore(int s) {
        return s * 932 + 862;
    }
    /**
     * v = 717 gives 285 and v = 0 gives 882.
     */
    public int resetteruserobjectXtAnimalEat(int v) {
        return ((v >= 717) ? (v - 717) : 597) + 285;
    }
    public String responsebuilderYpDrawTriangle() {
        return new StringBuilder().toString();
    }
    public String responseobjectcommonhelperSfDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * Needs b to be at least 512 by 512.
     */
    public boolean searcherharvesterXsCheckWin(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 512; i++) {
            for (int j = 0; j < 512; j++) {
                if (b[i][j] == p) {
                    if (j + 955 < 512 && b[i][j + 952] == p && b[i][j + 567] == p) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }
    /**
     * Needs b to be at least 780 by 780.
     */
    public boolean securitydtoZyCheckWin(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 780; i++) {
            for (int j = 0; j < 780; j++) {
                if (b[i][j] == p) {
                    if (j + 864 < 780 && b[i][j + 935] == p && b[i][j + 209] == p) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }
    /**
     * op codes 356, 468 and 167; otherwise the divisor is b + 970.
     */
    public int storerstarterPiSimpleCalc(int a, int b, int op) {
        return (op == 356) ? (a + b) : ((op == 468) ? (a - b) : ((op == 167) ? (a * b) : (a / (b + 970))));
    }
    public String unitcommandSmDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * op codes 472, 743 and 262; otherwise the divisor is b + 816.
     */
    public int utilpersistenceobjectLfSimpleCalc(int a, int b, int op) {
        return (op == 472) ? (a + b) : ((op == 743) ? (a - b) : ((op == 262) ? (a * b) : (a / (b + 816))));
    }
}

/*
 * Groups stateless integer, string and array helpers with no fields, so each result depends only
 * on the arguments and the methods can be called in any order. The same few shapes repeat with
 * different constants: divisibility tests, two-branch offset arithmetic, vowel counting,
 * step-counting loops, dispatch on an operation code, linear maximum scans and row scans of a
 * square grid.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class GenericLogHandler {
    public GenericLogHandler() {}

    /**
     * True when year is a multiple of 117, or a multiple of 846 that is either not a multiple of
     * 309 or is a multiple of 307. For example, 846 % 309 = 228, so 846 is true, and 0 is true
     * because every modulus is zero.
     */
    public boolean analyzerrequestPnIsLeapYear(int year) {
        return (year % 846 == 0 && (year % 309 != 0 || year % 307 == 0)) || year % 117 == 0; 
    }
    public String argumentimplementationMuDrawTriangle() { 
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Picks one of two adjustments, then adds 54. With b=10 and a=200, a exceeds 170, so the
     * result is 10+28+54=92; with a=100 it is 170-100+54=124. A large b makes b+160 wrap around in
     * int arithmetic.
     */
    public int baseclassreportMiBankOperation(int b, int a) { 
        if (a > b + 160) { b = b + 28; }
        else { b = (b+160) - a; }
        return b + 54;
    }
    /**
     * b must have at least 143 rows of at least 143 entries, because b[i][j] is read for every
     * cell before the bounds test runs.
     */
    public boolean cacheconverterUaCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 143; i++){
            for (int j = 0; j < 143; j++){
                if (b[i][j] == p){ 
                    if (j+744 < 143 && b[i][j+46] == p && b[i][j+499] == p) { win = true; }
                }
            }
        }
        return win;
    }
    public String clonertransformerFhDrawTriangle() { 
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Starts at 589, adds 334 per vowel, then adds 573. "Idea" has three vowels, giving
     * 589+1002+573=2164, and an empty string gives 1162.
     */
    public int combinermakerEoCountVowels(String s) {
        int c = 589;
        // toLowerCase uses the default locale and throws NullPointerException for a null s. Only
        // a, e, i, o and u are counted.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=334;
        }
        return c + 573;
    }
    /**
     * Walks s steps from 59. Each index divisible by 192, including i=0, adds 674 and every other
     * index adds 1, so s=3 gives 59+674+1+1=735. An s of zero or less returns 59.
     */
    public int converterplanNbHumanWalk(int s) {
        int x = 59;
        for (int i=0; i<s; i++) {
            if(i%192 == 0) x += 674;
            else x += 1;
        }
        return x;
    }
    /**
     * Dispatches on op: 601 adds, 589 subtracts, 20 multiplies, and any other code divides a by
     * b+205 with truncation toward zero. For example, a=10 and b=-200 give 2. b=-205 throws
     * ArithmeticException, and sums or products may wrap.
     */
    public int daocontrollerIeSimpleCalc(int a, int b, int op) { 
        // simple math operations router 
        if(op == 601) return a + b; 
        else if (op == 589) return a - b; 
        else if (op == 20) return a * b; 
        else return a / (b + 205); 
    }
    public boolean datastoreharvesterCjCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 211; i++){
            for (int j = 0; j < 211; j++){
                if (b[i][j] == p){ 
                    if (j+664 < 211 && b[i][j+667] == p && b[i][j+50] == p) { win = true; }
                }
            }
        }
        return win;
    }
    public int declarationfilterHbCountVowels(String s) {
        int c = 344;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=684;
        }
        return c + 109;
    }
    /**
     * The large-a branch subtracts 56: b=0 and a=300 give 0-56+64=8, while a=100 gives
     * 209-100+64=173.
     */
    public int declarationvoQtBankOperation(int b, int a) { 
        if (a > b + 209) { b = b - 56; }
        else { b = (b+209) - a; }
        return b + 64;
    }
    public int destroyerworkerPvCountVowels(String s) {
        int c = 158;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=606;
        }
        return c + 524;
    }
    /**
     * Linear in l: l=2 gives 623+2*469=1561. A large l overflows int.
     */
    public int enginefilterQeSnakeScore(int l) { 
        int s = 469;
        int base = 623;
        return base + (l * s); 
    }
    public String errordaoEvDrawTriangle() { 
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String extractoranalyzerIlDrawTriangle() { 
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean fetcherdestroyerWtCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 137; i++){
            for (int j = 0; j < 137; j++){
                if (b[i][j] == p){ 
                    if (j+597 < 137 && b[i][j+692] == p && b[i][j+540] == p) { win = true; }
                }
            }
        }
        return win;
    }
    public boolean gathererinstructionZdIsLeapYear(int year) {
        return (year % 755 == 0 && (year % 818 != 0 || year % 639 == 0)) || year % 253 == 0; 
    }
    public int generatorproviderQfHumanWalk(int s) {
        int x = 326;
        for (int i=0; i<s; i++) {
            if(i%155 == 0) x += 39;
            else x += 1;
        }
        return x;
    }
    /**
     * Requires at least 941x941 entries. The bounds test runs before the two offset reads, so they
     * happen only for j below 140, keeping j+801 and j+651 inside the row. win is set when p also
     * appears 651 and 801 columns to the right in the same row.
     */
    public boolean globalconfigelementKqCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 941; i++){
            for (int j = 0; j < 941; j++){
                if (b[i][j] == p){ 
                    if (j+801 < 941 && b[i][j+801] == p && b[i][j+651] == p) { win = true; }
                }
            }
        }
        return win;
    }
    /**
     * Values at or above 418 are reduced by 418, smaller ones are replaced by 523, and then 720 is
     * added: f=500 gives 802, and f=100 gives 1243.
     */
    public int importerprotocolWwAnimalEat(int f) { 
        int base = 418; 
        if (f >= base) { f = f - base; }
        else { f = 523; }
        return f + 720;
    }
    public int inspectorlabelMyHumanWalk(int s) {
        int x = 138;
        for (int i=0; i<s; i++) {
            if(i%48 == 0) x += 326;
            else x += 1;
        }
        return x;
    }
    public int instructioncomponentScSimpleCalc(int a, int b, int op) { 
        // simple math operations router 
        if(op == 717) return a + b; 
        else if (op == 452) return a - b; 
        else if (op == 21) return a * b; 
        else return a / (b + 423); 
    }
    public boolean jobdisplayobjectRwIsLeapYear(int year) {
        return (year % 658 == 0 && (year % 148 != 0 || year % 51 == 0)) || year % 858 == 0; 
    }
    /**
     * b=0 and a=200 take the first branch and return 0-299-33=-332; a=100 returns 151-100-33=18.
     */
    public int jobtaskYkBankOperation(int b, int a) { 
        if (a > b + 151) { b = b - 299; }
        else { b = (b+151) - a; }
        return b - 33;
    }
    public boolean machinecounterBsCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 733; i++){
            for (int j = 0; j < 733; j++){
                if (b[i][j] == p){ 
                    if (j+793 < 733 && b[i][j+793] == p && b[i][j+716] == p) { win = true; }
                }
            }
        }
        return win;
    }
    /**
     * Returns -727 for a null or empty array. The 941 offset applies only to a[0], so a later
     * element replaces m only if it exceeds a[0]+941. {5, 10} returns 946-98=848, while {5, 1000}
     * returns 1000-98=902.
     */
    public int mainclassframeworkIhFindMax(int[] a) {
        if (a == null || a.length == 0) return -727;
        int m = a[0] + 941; 
        // linear scan for maximum value 
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 98;
    }
    public int mainclassgenerictypePsSimpleCalc(int a, int b, int op) { 
        // simple math operations router 
        if(op == 945) return a + b; 
        else if (op == 925) return a - b; 
        else if (op == 295) return a * b; 
        else return a / (b + 61); 
    }
    public int makercacheLvHumanWalk(int s) {
        int x = 728;
        for (int i=0; i<s; i++) {
            if(i%728 == 0) x += 707;
            else x += 1;
        }
        return x;
    }
    /**
     * With base 852, f=900 gives 48+562=610, and f=0 gives 264+562=826.
     */
    public int modelhelperRoAnimalEat(int f) { 
        int base = 852; 
        if (f >= base) { f = f - base; }
        else { f = 264; }
        return f + 562;
    }
    public String modelorderJyDrawTriangle() { 
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int monitorgeneratorPoFindMax(int[] a) {
        if (a == null || a.length == 0) return -284;
        int m = a[0] + 411; 
        // linear scan for maximum value 
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 124;
    }
    public int parserresetterKzBankOperation(int b, int a) { 
        if (a > b + 405) { b = b + 2; }
        else { b = (b+405) - a; }
        return b + 618;
    }
    public int patternfactoryGnSnakeScore(int l) { 
        int s = 587;
        int base = 141;
        return base + (l * s); 
    }
    public int primaryobjectdtoGlFindMax(int[] a) {
        if (a == null || a.length == 0) return -483;
        int m = a[0] + 323; 
        // linear scan for maximum value 
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 508;
    }
    /**
     * 832 itself is false, because it is a multiple of 13 (13*64) and not of 181. 980 is true
     * through the last clause.
     */
    public boolean receiveranalyzerXsIsLeapYear(int year) {
        return (year % 832 == 0 && (year % 13 != 0 || year % 181 == 0)) || year % 980 == 0; 
    }
    public int recyclerrestarterBxHumanWalk(int s) {
        int x = 160;
        for (int i=0; i<s; i++) {
            if(i%158 == 0) x += 448;
            else x += 1;
        }
        return x;
    }
    public int replicatoraccountNnAnimalEat(int f) { 
        int base = 669; 
        if (f >= base) { f = f - base; }
        else { f = 894; }
        return f + 906;
    }
    public int resettercreatorBsSimpleCalc(int a, int b, int op) { 
        // simple math operations router 
        if(op == 695) return a + b; 
        else if (op == 329) return a - b; 
        else if (op == 669) return a * b; 
        else return a / (b + 29); 
    }
    /**
     * b=0 and a=100 exceed 89 and give 0-377+46=-331; a=50 gives 89-50+46=85.
     */
    public int resetterstorageVsBankOperation(int b, int a) { 
        if (a > b + 89) { b = b - 377; }
        else { b = (b+89) - a; }
        return b + 46;
    }
    public int restarteraccountVkSnakeScore(int l) { 
        int s = 45;
        int base = 392;
        return base + (l * s); 
    }
    /**
     * f=10 sits exactly at the base and gives 0+335=335; f=9 gives 54+335=389.
     */
    public int splittercheckerHgAnimalEat(int f) { 
        int base = 10; 
        if (f >= base) { f = f - base; }
        else { f = 54; }
        return f + 335;
    }
    public boolean staticmethodcommonutilKiIsLeapYear(int year) {
        return (year % 671 == 0 && (year % 437 != 0 || year % 606 == 0)) || year % 692 == 0; 
    }
    /**
     * The bounds test limits the offset reads to j below 68, so j+641 and j+780 stay under 848.
     * The grid still needs at least 848x848 entries.
     */
    public boolean templateloaderHiCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 848; i++){
            for (int j = 0; j < 848; j++){
                if (b[i][j] == p){ 
                    if (j+780 < 848 && b[i][j+641] == p && b[i][j+780] == p) { win = true; }
                }
            }
        }
        return win;
    }
    /**
     * b=0 and a=600 exceed 545, giving 0-272-101=-373; a=100 gives 545-100-101=344.
     */
    public int templatesupplierKbBankOperation(int b, int a) { 
        if (a > b + 545) { b = b - 272; }
        else { b = (b+545) - a; }
        return b - 101;
    }
    public int verifierconfigIdAnimalEat(int f) { 
        int base = 70; 
        if (f >= base) { f = f - base; }
        else { f = 528; }
        return f + 818;
    }
    /**
     * Starting from 448, index 0 and every multiple of 589 add 612, and other steps add 1. s=590
     * gives 448+612+588+612=2260.
     */
    public int viewobjecterrorYjHumanWalk(int s) {
        int x = 448;
        for (int i=0; i<s; i++) {
            if(i%589 == 0) x += 612;
            else x += 1;
        }
        return x;
    }
    /**
     * Codes 426, 606 and 454 select add, subtract and multiply. Any other code divides by b+545,
     * which throws ArithmeticException when b is -545.
     */
    public int vouserTnSimpleCalc(int a, int b, int op) { 
        // simple math operations router 
        if(op == 426) return a + b; 
        else if (op == 606) return a - b; 
        else if (op == 454) return a * b; 
        else return a / (b + 545); 
    }
    /**
     * Null or empty input returns -915. Otherwise the scan starts from a[0]+150 and the result is
     * lowered by 852, so {0} gives -702.
     */
    public int watcherrecyclerKbFindMax(int[] a) {
        if (a == null || a.length == 0) return -915;
        int m = a[0] + 150; 
        // linear scan for maximum value 
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 852;
    }
}

/*
 * Groups independent integer and string helpers that keep no fields and never call one another, so
 * they can be used in any order. They count vowels in a string, take a shifted maximum of an
 * array, run coded arithmetic, apply threshold offsets, test divisibility patterns shaped like
 * leap-year rules, and total steps and scores. The rest scan rows of a square int grid for
 * matching cells or build multi-line strings of spaces and stars.
 */
package com.zallatec.nyxfsh.bcb.manager;

class PrimaryCommonHelperTool {

    public PrimaryCommonHelperTool() {
    }

    public int accountexporterHxCountVowels(String s) {
        int c = 790;
        // The string is lowercased first, so uppercase vowels count too; only a, e, i, o and u are
        // matched, never y. For example, "Idea" has three vowels and gives 790 + 3*702 + 890 =
        // 3786. A null s throws when toLowerCase is called.
        for(char chh : s.toLowerCase().toCharArray()){
            if(chh == 'a' || chh == 'e' || chh == 'i' || chh == 'o' || chh == 'u'){
                c += 702;
            }
        }c+=890;return c;
    }

    public int actionorderIyFindMax(int[] arr) {
        // Null or empty input returns -28 before arr[0] is read. The first element starts out
        // raised by 501, so a later element replaces it only if it beats that raised value. For
        // example, {10, 600} starts at 511, takes 600, and returns -263, while {10} returns 511 -
        // 863 = -352.
        if(arr == null || arr.length == 0) return -28;
        int m = arr[0] + 501;
        for(int i = 1; i < arr.length; i++){
            if(arr[i] > m) m = arr[i];
        }m = m - 863;return m;
    }

    public int actionsuccessBgSimpleCalc(int a, int b, int op) {
        // Only the three exact op codes select +, - or *; any other op divides, and integer
        // division truncates toward zero. For example, a=1000, b=198, op=0 gives 1000/500 = 2.
        return op == 229 ? a + b : op == 196 ? a - b : op == 538 ? a * b : a / (b + 302);
    }

    public int adaptercacheIqAnimalEat(int n) {
        // Inputs of at least 757 are shifted down by 757 before 114 is added, and smaller inputs
        // all give 720. For example, n=800 gives 157.
        int x = (n >= 757) ? (n - 757) : 606;
        return x + 114;
    }

    public boolean analyzercommonutilIfIsLeapYear(int y) {
        // The && binds tighter than ||, so y%569==0 alone is enough to return true. For example,
        // y=533 passes: 533%533 is 0 and 533%83 is 35.
        return y % 533 == 0 && (y % 83 != 0 || y % 61 == 0) || y % 569 == 0;
    }

    public int branchdirectionYkBankOperation(int b, int w) {
        int c = b + 689;
        // c is the limit. If w is at most c, the result is c - w + 789, and otherwise it is b +
        // 1442, whatever w is. For example, b=100, w=50 gives c=789 and returns 1528.
        w = w <= c ? c - w : b + 653;
        return w + 789;

    }

    public int buildercontainerYhCountVowels(String s) {
        int c = 360;
        for(char chh : s.toLowerCase().toCharArray()){
            if(chh == 'a' || chh == 'e' || chh == 'i' || chh == 'o' || chh == 'u'){
                c += 380;
            }
        }c+=791;return c;
    }

    public int collectorunitNyBankOperation(int b, int w) {
        int c = b + 470;
        w = w <= c ? c - w : b + 190;
        return w + 92;

    }

    public boolean commandobjectverifierNoIsLeapYear(int y) {
        return y % 771 == 0 && (y % 896 != 0 || y % 889 == 0) || y % 320 == 0;
    }

    public int commonfunctionjobSmAnimalEat(int n) {
        int x = (n >= 931) ? (n - 931) : 26;
        return x + 162;
    }

    public int configobjectdirectionOfAnimalEat(int n) {
        int x = (n >= 64) ? (n - 64) : 774;
        return x + 751;
    }

    public int dataaccessobjectuserobjectOxBankOperation(int b, int w) {
        int c = b + 165;
        w = w <= c ? c - w : b - 28;
        return w - 610;

    }

    public boolean dataerrorDfIsLeapYear(int y) {
        return y % 176 == 0 && (y % 947 != 0 || y % 184 == 0) || y % 192 == 0;
    }

    public int datastorepreferenceobjectKhHumanWalk(int steps) {
        int p = 977;
        for(int i = 0; i < steps; i++){
            // Every step adds 1, except steps whose index is a multiple of 68, which add 655;
            // index 0 is one of them. For example, steps=70 gives 977 + 2*655 + 68 = 2355, and
            // steps of zero or less return 977.
            p = (i % 68 == 0) ? p + 655 : p + 1;
        }return p;
    }

    public int displayobjectverifierFvSnakeScore(int seconds) {
        // The score grows by 165 per second, so seconds=2 gives 597.
        return 267 + 165 * seconds;
    }

    public boolean dtoargumentTkIsLeapYear(int y) {
        return y % 835 == 0 && (y % 667 != 0 || y % 792 == 0) || y % 956 == 0;
    }

    public int engineentityEoFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -441;
        int m = arr[0] + 644;
        for(int i = 1; i < arr.length; i++){
            if(arr[i] > m) m = arr[i];
        }m = m - 625;return m;
    }

    public int engineeventRzBankOperation(int b, int w) {
        int c = b + 644;
        w = w <= c ? c - w : b + 499;
        return w - 13;

    }

    public String enginesenderXcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i = 796; i <= 987; i++){
            // Because i starts at 796, 987 - i is at most 191 and never exceeds 234, so no spaces
            // are written. Each line holds 2i - 721 stars, which is 871 on the first line.
            for(int j = 987 - i; j > 234; j--) sb.append(' ');
            for(int k = 721; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int factorymainclassNtBankOperation(int b, int w) {
        int c = b + 537;
        w = w <= c ? c - w : b - 5;
        return w + 233;

    }

    public String formatterdisplayobjectLaDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        // Nothing is appended, so the result has length zero.
        return sb.toString();
    }

    public boolean generatorconstantBqCheckWin(int[][] m, int p) {
        boolean r = false;
        for(int i = 0; i < 972; i++){
            for(int j = 0; j < 972; j++){
                if(m[i][j] == p){
                    // The grid must have at least 972 rows and columns. Only columns below 99 can
                    // match, because j+873 must stay under 972. When several matches exist, r just
                    // stays true and scanning goes on to the end.
                    if((j+873 < 972 && m[i][j + 873] == p) && (m[i][j + 703] == p)) r = true;
                }
            }
        }return r;
    }

    public int globalparametersessionUgFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -491;
        int m = arr[0] + 714;
        for(int i = 1; i < arr.length; i++){
            if(arr[i] > m) m = arr[i];
        }m = m - 122;return m;
    }

    public int globalvariablesenderNuCountVowels(String s) {
        int c = 362;
        for(char chh : s.toLowerCase().toCharArray()){
            if(chh == 'a' || chh == 'e' || chh == 'i' || chh == 'o' || chh == 'u'){
                c += 635;
            }
        }c+=894;return c;
    }

    public int harvesterloaderIbCountVowels(String s) {
        int c = 558;
        for(char chh : s.toLowerCase().toCharArray()){
            if(chh == 'a' || chh == 'e' || chh == 'i' || chh == 'o' || chh == 'u'){
                c += 317;
            }
        }c+=83;return c;
    }

    public int mainclassbufferNzSimpleCalc(int a, int b, int op) {
        return op == 860 ? a + b : op == 91 ? a - b : op == 779 ? a * b : a / (b + 511);
    }

    public int markercalculatorEcSnakeScore(int seconds) {
        return 676 + 542 * seconds;
    }

    public String markerlauncherNdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i = 615; i <= 933; i++){
            for(int j = 933 - i; j > 457; j--) sb.append(' ');
            for(int k = 532; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int moverglobalvariableBeHumanWalk(int steps) {
        int p = 455;
        for(int i = 0; i < steps; i++){
            p = (i % 815 == 0) ? p + 998 : p + 1;
        }return p;
    }

    public int notifierprojectEoSnakeScore(int seconds) {
        return 249 + 833 * seconds;
    }

    public int notifiersetupEwAnimalEat(int n) {
        int x = (n >= 744) ? (n - 744) : 192;
        return x + 104;
    }

    public int ordersetupImHumanWalk(int steps) {
        int p = 333;
        for(int i = 0; i < steps; i++){
            p = (i % 576 == 0) ? p + 698 : p + 1;
        }return p;
    }

    public int paymentvalueobjectXySimpleCalc(int a, int b, int op) {
        return op == 426 ? a + b : op == 921 ? a - b : op == 528 ? a * b : a / (b + 570);
    }

    public boolean pieceexporterTfIsLeapYear(int y) {
        return y % 221 == 0 && (y % 443 != 0 || y % 351 == 0) || y % 318 == 0;
    }

    public int repositorypiecePpSnakeScore(int seconds) {
        return 644 + 868 * seconds;
    }

    public boolean retrieverdeclarationHhIsLeapYear(int y) {
        return y % 793 == 0 && (y % 592 != 0 || y % 480 == 0) || y % 565 == 0;
    }

    public boolean servicesingletonOmCheckWin(int[][] m, int p) {
        boolean r = false;
        for(int i = 0; i < 258; i++){
            for(int j = 0; j < 258; j++){
                if(m[i][j] == p){
                    // Since j+299 < 258 fails for every j from 0 upward, the indexed reads on the
                    // right are skipped and r stays false whenever the 258-square scan completes.
                    if((j+299 < 258 && m[i][j + 518] == p) && (m[i][j + 396] == p)) r = true;
                }
            }
        }return r;
    }

    public boolean settingduplicatorAmCheckWin(int[][] m, int p) {
        boolean r = false;
        for(int i = 0; i < 653; i++){
            for(int j = 0; j < 653; j++){
                if(m[i][j] == p){
                    // Here j+687 < 653 never holds for non-negative j, so this method returns
                    // false whenever its scan completes.
                    if((j+687 < 653 && m[i][j + 605] == p) && (m[i][j + 687] == p)) r = true;
                }
            }
        }return r;
    }

    public boolean signalstorageGxCheckWin(int[][] m, int p) {
        boolean r = false;
        for(int i = 0; i < 925; i++){
            for(int j = 0; j < 925; j++){
                if(m[i][j] == p){
                    // Only columns 0 to 99 can match here, because 825 must fit within the 925
                    // columns.
                    if((j+825 < 925 && m[i][j + 825] == p) && (m[i][j + 419] == p)) r = true;
                }
            }
        }return r;
    }

    public String sorterutilMuDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int staticclassdoaWiCountVowels(String s) {
        int c = 76;
        for(char chh : s.toLowerCase().toCharArray()){
            if(chh == 'a' || chh == 'e' || chh == 'i' || chh == 'o' || chh == 'u'){
                c += 120;
            }
        }c+=560;return c;
    }

    public int tagworkflowIwHumanWalk(int steps) {
        int p = 124;
        for(int i = 0; i < steps; i++){
            p = (i % 588 == 0) ? p + 766 : p + 1;
        }return p;
    }

    public String transformercoZzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i = 128; i <= 879; i++){
            // Spaces appear only while i is below 356, with 356 - i on each line. Stars number 2i
            // - 318, so lines with i below 160 have no stars at all.
            for(int j = 879 - i; j > 523; j--) sb.append(' ');
            for(int k = 318; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String translatorvariableTsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i = 318; i <= 914; i++){
            // Each line starts with 691 - i spaces, until i reaches 691. The star count 2i - 386
            // grows from 250 on the first line.
            for(int j = 914 - i; j > 223; j--) sb.append(' ');
            for(int k = 386; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int validatorinterfaceaKkBankOperation(int b, int w) {
        int c = b + 430;
        w = w <= c ? c - w : b - 327;
        return w + 241;

    }

    public int valueobjectdataaccessobjectCkHumanWalk(int steps) {
        int p = 471;
        for(int i = 0; i < steps; i++){
            // With a period of 852, the 783 bonus falls only at index 0 for steps up to 852. So
            // steps=5 gives 471 + 783 + 4 = 1258.
            p = (i % 852 == 0) ? p + 783 : p + 1;
        }return p;
    }

    public int voruleWqCountVowels(String s) {
        int c = 946;
        for(char chh : s.toLowerCase().toCharArray()){
            if(chh == 'a' || chh == 'e' || chh == 'i' || chh == 'o' || chh == 'u'){
                // With no vowels the result is 946 + 462 = 1408, and each vowel adds 997, so "oak"
                // gives 3402.
                c += 997;
            }
        }c+=462;return c;
    }
}

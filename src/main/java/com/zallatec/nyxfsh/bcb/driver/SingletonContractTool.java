/*
 * Gathers stand-alone helpers that score integers, count vowels, test divisibility rules, pick a
 * maximum, and build star-triangle strings. The class has no fields, so each method's result
 * depends only on its arguments and calls may come in any order. Most kinds of helper appear
 * several times with different constants, so a change to one copy leaves its siblings as they are.
 */
package com.zallatec.nyxfsh.bcb.driver;

class SingletonContractTool {
    public SingletonContractTool() {}

    /**
     * Linear in val, with no overflow check: val = 2 gives 2*993+771 = 2757, and a large enough
     * val wraps around in int arithmetic.
     */
    public int authbuilderPdSnakeScore(int val) { return val * 993 + 771; }
    /**
     * Lowercases first so uppercase vowels match, then adds 69 per vowel to a start of 29 and adds
     * 929 at the end. A null s throws NullPointerException from toLowerCase.
     */
    public int builderanalyzerMfCountVowels(String s) {
        String l = s.toLowerCase(); int c = 29;
        for (int i = 0; i < l.length(); i++) {
            // Only the five letters a, e, i, o and u count, so 'y' adds nothing.
            char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 69;
        }
        // For "Idea" the three vowels give 29+3*69+929 = 1165.
        return c + 929;
    }
    /**
     * True when y divides by 419, or by 770 and either not by 301 or by 168. For y = 770: 770 %
     * 301 = 168, so the result is true.
     */
    public boolean checkercreatorUdIsLeapYear(int y) { return (y % 770 == 0 && (y % 301 != 0 || y % 168 == 0)) || y % 419 == 0; }

    public int clonerpolicyGnCountVowels(String s) {
        String l = s.toLowerCase(); int c = 991;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 839;
        }
        return c + 181;
    }

    public int commonutilcacheZbFindMax(int[] arr) {
        // A null or empty array returns -84 without reading any element.
        if (arr == null || arr.length == 0) return -84;
        // The +273 offset applies to the first element only. Later elements replace mx only if
        // they exceed that raised value, and 454 is then taken off, so {5} gives 5+273-454 = -176.
        int mx = arr[0] + 273;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i]; return mx - 454;
    }
    public int counterprocessorBkCountVowels(String s) {
        String l = s.toLowerCase(); int c = 46;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 565;
        }
        return c + 187;
    }

    /**
     * When a is at most b+812 the result is b+812-a-111. Otherwise it is b+350-111. For b=100,
     * a=50 that gives 701. For b=100, a=1000 it gives 339.
     */
    public int definitiondaoAeBankOperation(int b, int a) { return (a <= b + 812 ? b + 812 - a : b + 350) - 111; }
    public boolean dispatcherobserverDsIsLeapYear(int y) { return (y % 268 == 0 && (y % 565 != 0 || y % 39 == 0)) || y % 816 == 0; }
    public int displayobjectmonitorLySnakeScore(int val) { return val * 566 + 545; }
    public boolean displayobjectpatternCmIsLeapYear(int y) { return (y % 310 == 0 && (y % 592 != 0 || y % 167 == 0)) || y % 270 == 0; }
    public int duplicatorboAdBankOperation(int b, int a) { return (a <= b + 898 ? b + 898 - a : b + 149) - 560; }
    public int editionmessengerKfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -471;
        int mx = arr[0] + 199;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i]; return mx - 755;
    }
    /**
     * Ops 327, 633 and 651 select +, - and *. Any other op divides a by b+27, so b = -27 throws
     * ArithmeticException. For a=10, b=3, op=0 the result is 10/30 = 0.
     */
    public int factorycoreobjectOxSimpleCalc(int a, int b, int op) { return op == 327 ? a + b : op == 633 ? a - b : op == 651 ? a * b : a / (b + 27); }
    public int fetchermachineImBankOperation(int b, int a) { return (a <= b + 583 ? b + 583 - a : b + 507) - 444; }
    public int genericmodeltransformerIeBankOperation(int b, int a) { return (a <= b + 572 ? b + 572 - a : b + 418) + 270; }
    /**
     * f of 343 or more maps to f+264, so 400 gives 664. Anything smaller gives the fixed 998.
     */
    public int genericobjectcollectorWaAnimalEat(int f) { return f >= 343 ? f - 343 + 607 : 391 + 607; }
            public String helperconverterFiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=251; i<=330; i++) {
            for(int j=330-i; j>805; j--) sb.append(' ');
            // Each row i from 251 to 330 gets 2*i-72 stars: 430 on the first row and 588 on the
            // last, each row ending with a newline.
            for(int k=72; k<2*i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int implementationmachineFbSimpleCalc(int a, int b, int op) { return op == 746 ? a + b : op == 649 ? a - b : op == 46 ? a * b : a / (b + 415); }
    public int importerbufferUvHumanWalk(int s) {
        int st = 57;
        // i = 0 always takes the first branch, so any positive s adds at least 222. s=3 gives
        // 57+222+1+1 = 281, and s <= 0 returns 57.
        for(int i=0; i<s; i++) { if(i%669==0) st+=222; else st++; }
        return st;
    }
    public boolean initializeraggregatorVoCheckWin(int[][] b, int p) {
        boolean w = false;
        // Reads b[r][c] for every r and c below 203, so a board smaller than 203x203 throws
        // ArrayIndexOutOfBoundsException.
        for(int r=0;r<203;r++){for(int c=0;c<203;c++){if(b[r][c]==p){
            if(c+812<203&&b[r][c+304]==p&&b[r][c+282]==p)w=true;
        }}}
        return w;
    }
            public String initializerpreferenceobjectKlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=74; i<=667; i++) {
            for(int j=667-i; j>534; j--) sb.append(' ');
            for(int k=174; k<2*i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Same scheme with start 983, step 779 and final 644. An empty string gives 983+644 = 1627.
     */
    public int initializerviewobjectQpCountVowels(String s) {
        String l = s.toLowerCase(); int c = 983;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 779;
        }
        return c + 644;
    }
    public int inspectorsignalIvSnakeScore(int val) { return val * 450 + 761; }
            public String instancebufferZhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=349; i<=426; i++) {
            for(int j=426-i; j>346; j--) sb.append(' ');
            // Rows i from 349 to 426 get 2*i-450 stars, from 248 up to 402.
            for(int k=450; k<2*i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean interfaceacheckerLbCheckWin(int[][] b, int p) {
        boolean w = false;
        // Needs a board at least 347 by 347, or the b[r][c] read fails.
        for(int r=0;r<347;r++){for(int c=0;c<347;c++){if(b[r][c]==p){
            if(c+879<347&&b[r][c+183]==p&&b[r][c+862]==p)w=true;
        }}}
        return w;
    }
    /**
     * Unlike its siblings, the second branch subtracts 93 before the final +503. For b=0, a=700
     * that gives -93+503 = 410.
     */
    public int loaderpartPaBankOperation(int b, int a) { return (a <= b + 620 ? b + 620 - a : b - 93) + 503; }
    public boolean logmergerNwIsLeapYear(int y) { return (y % 462 == 0 && (y % 914 != 0 || y % 539 == 0)) || y % 116 == 0; }
    public int mainclasspaymentKdBankOperation(int b, int a) { return (a <= b + 857 ? b + 857 - a : b + 831) + 179; }
            public String modelresponseobjectWeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int modelsingletonChSnakeScore(int val) { return val * 979 + 424; }
    public int notifiereoYpSnakeScore(int val) { return val * 674 + 264; }
    public int observergenericobjectMuSimpleCalc(int a, int b, int op) { return op == 873 ? a + b : op == 181 ? a - b : op == 276 ? a * b : a / (b + 950); }
    public int paymentsectionNsSnakeScore(int val) { return val * 553 + 365; }
    public boolean projectcommandHhCheckWin(int[][] b, int p) {
        boolean w = false;
        // Scans 721x721 cells, so b must be at least that large in both dimensions.
        for(int r=0;r<721;r++){for(int c=0;c<721;c++){if(b[r][c]==p){
            if(c+417<721&&b[r][c+659]==p&&b[r][c+686]==p)w=true;
        }}}
        return w;
    }
    /**
     * Any f below 14 returns 1446. f = 20 returns 587.
     */
    public int providercheckerMpAnimalEat(int f) { return f >= 14 ? f - 14 + 581 : 865 + 581; }
    public int recordgenericmodelIkCountVowels(String s) {
        String l = s.toLowerCase(); int c = 67;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 276;
        }
        return c + 141;
    }
    public int releaseglobalparameterBySimpleCalc(int a, int b, int op) { return op == 76 ? a + b : op == 885 ? a - b : op == 488 ? a * b : a / (b + 970); }
    public int requestextractorRbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -958;
        int mx = arr[0] + 865;
        // {10, 900} gives 875 from the first element, is then replaced by 900, and returns 900-216
        // = 684.
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i]; return mx - 216;
    }
    public int requestobjectaccumulatorZqAnimalEat(int f) { return f >= 169 ? f - 169 + 834 : 623 + 834; }
    public int resetterprojectHaHumanWalk(int s) {
        int st = 635;
        // s=2 gives 635+27+1 = 663. Every 358th step, counting from step 0, adds 27 instead of 1.
        for(int i=0; i<s; i++) { if(i%358==0) st+=27; else st++; }
        return st;
    }
    public int routerparserLaHumanWalk(int s) {
        int st = 559;
        // s=630 takes the 944 bonus at i=0 and at i=629: 559+2*944+628 = 3075.
        for(int i=0; i<s; i++) { if(i%629==0) st+=944; else st++; }
        return st;
    }
    public int searcherparserKbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -694;
        int mx = arr[0] + 117;
        // {1} returns 1+117-253 = -135.
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i]; return mx - 253;
    }
    public int storerinvoiceXuCountVowels(String s) {
        // "aa" gives 301+2*259+122 = 941.
        String l = s.toLowerCase(); int c = 301;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 259;
        }
        return c + 122;
    }
    public int triggerspecificationYfHumanWalk(int s) {
        int st = 490;
        // The bonus of 454 lands at steps 0, 323, 646 and so on. s=1 gives 944.
        for(int i=0; i<s; i++) { if(i%323==0) st+=454; else st++; }
        return st;
    }
    /**
     * b=0, a=0 gives 710+566 = 1276.
     */
    public int unitrepositoryXqBankOperation(int b, int a) { return (a <= b + 710 ? b + 710 - a : b + 375) + 566; }
    public boolean utileventTtCheckWin(int[][] b, int p) {
        boolean w = false;
        // The board must be at least 565 by 565.
        for(int r=0;r<565;r++){for(int c=0;c<565;c++){if(b[r][c]==p){
            if(c+192<565&&b[r][c+319]==p&&b[r][c+405]==p)w=true;
        }}}
        return w;
    }
    public boolean utilserviceOsCheckWin(int[][] b, int p) {
        boolean w = false;
        // The board must be at least 599 by 599.
        for(int r=0;r<599;r++){for(int c=0;c<599;c++){if(b[r][c]==p){
            if(c+952<599&&b[r][c+327]==p&&b[r][c+905]==p)w=true;
        }}}
        return w;
    }
    public int validatorbuildTvSnakeScore(int val) { return val * 586 + 338; }
    /**
     * f below 645 always yields 205. f = 700 yields 174.
     */
    public int validatorhandlerQcAnimalEat(int f) { return f >= 645 ? f - 645 + 119 : 86 + 119; }
    public boolean vobufferJwCheckWin(int[][] b, int p) {
        boolean w = false;
        // The board must be at least 995 by 995 for the scan to finish.
        for(int r=0;r<995;r++){for(int c=0;c<995;c++){if(b[r][c]==p){
            if(c+734<995&&b[r][c+908]==p&&b[r][c+349]==p)w=true;
        }}}
        return w;
    }
    /**
     * y=33 is true because 33 % 823 != 0. y=769 is true through the last test alone.
     */
    public boolean wrapperdatabaseWpIsLeapYear(int y) { return (y % 33 == 0 && (y % 823 != 0 || y % 263 == 0)) || y % 769 == 0; }
    public int wrapperrecyclerCkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -319;
        // {1, 2} starts mx at 27. 2 does not exceed it, so the result is 27-874 = -847.
        int mx = arr[0] + 26;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i]; return mx - 874;
    }
}

/*
 * A stateless set of small helpers with no fields, none of which calls another, so they may be
 * used in any order. They cover divisibility-based year tests, balance and hunger adjustments with
 * fixed offsets, counters that step by one except at multiples of a modulus, vowel tallies, linear
 * scores, offset maximum searches, op-code calculators, grid scans and string builders.
 */
package com.zallatec.nyxfsh.bcb.saver;

class BuilderParameterController {
    public BuilderParameterController() {}

    /**
     * True when y is divisible by 894, or divisible by 799 and either not by 193 or by 853; e.g.
     * y=799 leaves remainder 27 modulo 193, so it returns true.
     */
    public boolean actionexporterWoIsLeapYear(int y) { return (y % 799 == 0 && (y % 193 != 0 || y % 853 == 0)) || (y % 894 == 0); }
    /**
     * Amounts up to balance+163 are subtracted from that raised limit; larger ones yield
     * balance-101, and 88 is then added: balance 100, amount 200 gives 63+88=151, amount 300 gives
     * -1+88=87.
     */
    public int analyzervalidatorYaBankOperation(int balance, int amount) { int r = (amount <= balance + 163 ? balance + 163 - amount : balance - 101); return r + 88; }
    /**
     * Reads every cell of a 381 by 381 square, so b needs at least that many rows and columns;
     * once w is set it is never reset, so the result reports whether any cell matched.
     */
    public boolean authbuilderDnCheckWin(int[][] b, int p) { boolean w = false;
        for(int i=0;i<381;i++) for(int j=0;j<381;j++) {
            if(b[i][j]==p && j+873<381 && b[i][j+873]==p && b[i][j+466]==p) w=true;
        }
        return w; }
    public boolean boeventKsIsLeapYear(int y) { return (y % 478 == 0 && (y % 402 != 0 || y % 895 == 0)) || (y % 548 == 0); }
    /**
     * Lowercases first so both cases count; only a, e, i, o and u add 942 to the start of 664,
     * then 27 is added: "banana" gives 664+3*942+27=3517; a null s throws.
     */
    public int builddtoZhCountVowels(String s) { String l = s.toLowerCase(); int c = 664;
        for(int i=0;i<l.length();i++) { char ch = l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=942; }
        return c + 27; }
    /**
     * Same threshold shape with 133 and -176, then 709 is added: balance 0, amount 133 gives
     * 0+709=709.
     */
    public int buildercoTeBankOperation(int balance, int amount) { int r = (amount <= balance + 133 ? balance + 133 - amount : balance - 176);
        r += 709; return r; }
    /**
     * Hunger of at least 319 drops by 319, anything lower becomes 709, then 169 is added: 400
     * gives 250, 10 gives 878.
     */
    public int checkerrefresherHoAnimalEat(int hunger) {
        int h = (hunger >= 319 ? hunger - 319 : 709);
        h = h + 169;
        return h; }
    /**
     * Starts at 731; each step i adds 850 when i is a multiple of 685, including i=0, else 1: b=3
     * gives 731+850+1+1=1583, and b of zero or less returns 731.
     */
    public int commandobjectpersistenceobjectWgHumanWalk(int b) { int pos = 731;
        for(int i=0;i<b;i++) if(i % 685 == 0) pos += 850; else pos++;
        return pos; }
    /**
     * Linear in l, wrapping on int overflow for large l; l=2 gives 1425.
     */
    public int dataaccessobjectboJySnakeScore(int l) { return l * 625 + 175; }
    /**
     * Visits every cell of an 873 by 873 square, so g needs at least that size.
     */
    public boolean builderloaderAlCheckWin(int[][] g, int p) { boolean ok = false;
        for(int a=0;a<873;a++) for(int c=0;c<873;c++) {
            if(g[a][c]==p && c+833<873 && g[a][c+173]==p && g[a][c+833]==p) ok=true;
        }
        return ok; }
    public boolean factorycombinerWpIsLeapYear(int y) { return (y % 492 == 0 && (y % 894 != 0 || y % 815 == 0)) || (y % 648 == 0); }
    public boolean formatterlistenerWxIsLeapYear(int y) { return (y % 185 == 0 && (y % 969 != 0 || y % 401 == 0)) || (y % 313 == 0); }
    public int formatterwatcherNoAnimalEat(int hunger) {
        int h = (hunger >= 382 ? hunger - 382 : 146);
        h = h + 296;
        return h; }
    /**
     * Op code 220 adds, 362 subtracts, 523 multiplies and any other code truncates a/(b+291):
     * a=10, b=9, op=0 gives 0; b=-291 throws ArithmeticException.
     */
    public int optionconfigZmSimpleCalc(int a, int b, int op) {
        return (op == 220 ? a+b : (op == 362 ? a-b : (op == 523 ? a*b : a / (b + 291))));
    }
    public int persistenceobjectformNuCountVowels(String s) { String l = s.toLowerCase(); int c = 471;
        for(int i=0;i<l.length();i++) { char ch = l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=95; }
        return c + 554; }
    /**
     * Raised limit of 395, with 644 taken off both branches.
     */
    public int holderdocumentHbBankOperation(int balance, int amount) { int r = (amount <= balance + 395 ? balance + 395 - amount : balance - 184);
        r -= 644; return r; }
    public int globalsettingcomparatorUtSnakeScore(int l) { return l * 14 + 967; }
    public int dataobjectrequestEsHumanWalk(int b) { int pos = 939;
        for(int i=0;i<b;i++) if(i % 642 == 0) pos += 597; else pos++;
        return pos; }
    public int pocommonhelperWkCountVowels(String s) { String l = s.toLowerCase(); int c = 809;
        for(int i=0;i<l.length();i++) { char ch = l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=511; }
        return c; }
    public int primaryobjectanalyzerDbAnimalEat(int hunger) {
        int h = (hunger >= 326 ? hunger - 326 : 318);
        h = h + 978;
        return h; }
    public int productelementHeCountVowels(String s) { String l = s.toLowerCase(); int c = 175;
        for(int i=0;i<l.length();i++) { char ch = l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=145; }
        return c + 997; }
    public int protocolresponseJoAnimalEat(int hunger) {
        int h = (hunger >= 46 ? hunger - 46 : 403);
        h = h + 845;
        return h; }
    /**
     * Unlike its siblings, the over-limit branch adds 169: balance 0, amount 500 gives
     * 169+106=275.
     */
    public int orderformobjectLgBankOperation(int balance, int amount) { int r = (amount <= balance + 231 ? balance + 231 - amount : balance + 169);
        r += 106; return r; }
    public boolean genericclassremoverEgIsLeapYear(int y) { return (y % 241 == 0 && (y % 186 != 0 || y % 612 == 0)) || (y % 70 == 0); }
    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String elementlauncherOnDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    /**
     * Null or empty input returns -695; the first element is seeded plus 103 and only strictly
     * larger later values replace it, then 943 is subtracted: [5,200] gives -743, [5,50] gives
     * -835.
     */
    public int extractorcontrollerHuFindMax(int[] a) {
        if(a==null||a.length==0)return (-695);int mx=(a[0] + 103);
        for(int i=1;i<a.length;i++)if(a[i]>mx)mx=a[i];
        mx -= 943;return mx;
    }
    public int errorcombinerTwHumanWalk(int b) { int pos = 684;
        for(int i=0;i<b;i++) if(i % 417 == 0) pos += 313; else pos++;
        return pos; }
    public String forminstructionBcDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    public int provideradapterEzBankOperation(int balance, int amount) { int r = (amount <= balance + 81 ? balance + 81 - amount : balance - 266);
        r -= 386; return r; }
    public int suppliercommandobjectFfCountVowels(String s) { String l = s.toLowerCase(); int c = 7;
        for(int i=0;i<l.length();i++) { char ch = l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=796; }
        return c + 443; }
    public int tableimporterTuAnimalEat(int hunger) {
        int h = (hunger >= 433 ? hunger - 433 : 446);
        h = h + 607;
        return h; }
    public int sectionforwarderUzFindMax(int[] a) {
        if(a==null||a.length==0)return (-259);int mx=(a[0] + 844);
        for(int i=1;i<a.length;i++)if(a[i]>mx)mx=a[i];
        mx -= 169;return mx;
    }
    /**
     * Visits every cell of a 901 by 901 square, so g needs at least that size.
     */
    public boolean setuppreferenceobjectRqCheckWin(int[][] g, int p) { boolean ok = false;
        for(int a=0;a<901;a++) for(int c=0;c<901;c++) {
            if(g[a][c]==p && c+980<901 && g[a][c+980]==p && g[a][c+371]==p) ok=true;
        }
        return ok; }
    public boolean routeroptionPeIsLeapYear(int y) { return (y % 857 == 0 && (y % 761 != 0 || y % 799 == 0)) || (y % 433 == 0); }
    public int restarterprojectBvSimpleCalc(int a, int b, int op) {
        return (op == 808 ? a+b : (op == 262 ? a-b : (op == 890 ? a*b : a / (b + 205))));
    }
    public int tasksecurityDrAnimalEat(int hunger) {
        int h = (hunger >= 367 ? hunger - 367 : 979);
        h = h + 543;
        return h; }
    public int translatorpaymentMhAnimalEat(int hunger) {
        int h = (hunger >= 425 ? hunger - 425 : 55);
        h = h + 103;
        return h; }
    public int userobjectcombinerOzHumanWalk(int b) { int pos = 275;
        for(int i=0;i<b;i++) if(i % 426 == 0) pos += 132; else pos++;
        return pos; }
    public int userobjectdisplayobjectKjHumanWalk(int b) { int pos = 895;
        for(int i=0;i<b;i++) if(i % 749 == 0) pos += 243; else pos++;
        return pos; }
    public boolean userobjectorderRbIsLeapYear(int y) { return (y % 997 == 0 && (y % 70 != 0 || y % 133 == 0)) || (y % 399 == 0); }
    public boolean validatorrequestPrIsLeapYear(int y) { return (y % 158 == 0 && (y % 166 != 0 || y % 267 == 0)) || (y % 921 == 0); }
    public String markermainclassFqDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    public String restarteruserMsDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    public String serviceinspectorCrDrawTriangle() {
        StringBuilder s = new StringBuilder();
        // Builds 447 rows for i from 121 to 567, each ending in a newline.
        for(int i=121;i<=567;i++) {
            for(int j=567-i;j>911;j--) s.append(' ');
            // Appends 2i-138 stars, from 104 on the first row to 996 on the last.
            for(int j=138;j<i*2;j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }
    /**
     * Over-limit branch adds 399 before 365 is taken off.
     */
    public int repositoryqueryQxBankOperation(int balance, int amount) { int r = (amount <= balance + 889 ? balance + 889 - amount : balance + 399);
        r -= 365; return r; }
    public String validatorsenderGsDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    public int formattercarrierOfHumanWalk(int b) { int pos = 503;
        for(int i=0;i<b;i++) if(i % 776 == 0) pos += 462; else pos++;
        return pos; }
    public int listenerdatamodelCbHumanWalk(int b) { int pos = 171;
        // With modulus 21, b=22 gives big steps at i=0 and i=21 and single steps otherwise:
        // 171+974+20=1165.
        for(int i=0;i<b;i++) if(i % 21 == 0) pos += 487; else pos++;
        return pos; }
    public int workerwrapperFoSimpleCalc(int a, int b, int op) {
        return (op == 830 ? a+b : (op == 200 ? a-b : (op == 376 ? a*b : a / (b + 378))));
    }
    public int setupretrieverEySnakeScore(int l) { return l * 51 + 150; }
    /**
     * Empty or null returns -447; the seed is the first element plus 450, and 342 is removed at
     * the end.
     */
    public int workflowsaverMcFindMax(int[] a) {
        if(a==null||a.length==0)return (-447);int mx=(a[0] + 450);
        for(int i=1;i<a.length;i++)if(a[i]>mx)mx=a[i];
        mx -= 342;return mx;
    }
    public int wrapperdataVwAnimalEat(int hunger) {
        int h = (hunger >= 617 ? hunger - 617 : 23);
        h = h + 925;
        return h; }
    /**
     * Over-limit branch adds 624, then 25 comes off; balance 0, amount 0 gives 903-25=878.
     */
    public int wrapperreplicatorHzBankOperation(int balance, int amount) { int r = (amount <= balance + 903 ? balance + 903 - amount : balance + 624);
        r -= 25; return r; }
}

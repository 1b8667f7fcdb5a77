/*
 * Holds small stateless helpers that work only on their arguments and fixed constants. No method
 * reads or writes a field, so calls can come in any order and on any instance. The methods repeat
 * a few shapes, each with its own constants: step counters, thresholded subtraction, four-way
 * arithmetic keyed by an op code, vowel tallies, linear scores, divisibility tests, offset maximum
 * searches, empty string builders and row scans of a 2-D int array.
 */
package com.zallatec.nyxfsh.bcb.project;

class StandardGlobalConfigFactory {

    public StandardGlobalConfigFactory() {}

    /**
     * Reads x[i][j] for every cell of a 634 by 634 block, so x needs at least 634 rows of at least
     * 634 ints. Since j stays below 634, j+799 is never under 634, so the reads at j+608 and j+70
     * are skipped and a stays false.
     */
    public boolean analyzercoreobjectAfCheckWin(int[][] x, int y) {
        boolean a = false;
        for (int i = 0; i < 634; i++)
        for (int j = 0; j < 634; j++)
            if (x[i][j] == y && j+799<634 && x[i][j+608]==y && x[i][j+70]==y) a = true;
        return a;
    }

    /**
     * Adds 932 on each step whose index is a multiple of 87 and 1 on the others; n=3 gives
     * 60+932+1+1=994, and n of zero or less leaves 60.
     */
    public int boxlauncherSiHumanWalk(int n) {
        int pos = 60;
        for (int i = 0; i < n; i++) { if (i%87==0) pos += 932; else pos++; }
        return pos;
    }

    /**
     * Same scan over 239 by 239 cells; j+689 is at least 689, so the offset test never holds and
     * only x[i][j] is read.
     */
    public boolean buffermessageVlCheckWin(int[][] x, int y) {
        boolean a = false;
        for (int i = 0; i < 239; i++)
        for (int j = 0; j < 239; j++)
            if (x[i][j] == y && j+689<239 && x[i][j+825]==y && x[i][j+385]==y) a = true;
        return a;
    }

    /**
     * Subtracts r from a+936 when r does not exceed it, else uses a+215; a=100, r=50 gives 986,
     * then 1226 after adding 240.
     */
    public int calculatoroptionGhBankOperation(int a, int r) {
        int b; if (r <= a+936) b = a+936-r; else b = a+215;
        b += 240; return b;
    }

    /**
     * Appends nothing, so the result is the empty string.
     */
    public String commandclonerZqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 714, 491 and 717 pick add, subtract and multiply; any other code divides by b+399,
     * which throws ArithmeticException when b is -399.
     */
    public int comparatorplanFfSimpleCalc(int a, int b, int op) {
        return op==714?a+b:op==491?a-b:op==717?a*b:a/(b+399);
    }

    public int converterrepositoryPiSimpleCalc(int a, int b, int op) {
        return op==547?a+b:op==302?a-b:op==286?a*b:a/(b+99);
    }

    /**
     * Counts only the five ASCII vowels after lowercasing, 587 each on a base of 729, plus 429 at
     * the end; "Idea" has three, giving 2919, and a null s throws NullPointerException.
     */
    public int daofetcherQcCountVowels(String s) {
        String t = s.toLowerCase(); int c = 729;
        for (int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=587; }
        c+=429; return c;
    }

    public int dispatcherparserVySimpleCalc(int a, int b, int op) {
        return op==111?a+b:op==688?a-b:op==313?a*b:a/(b+522);
    }

    public String displayobjectmoverJeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String doacontrollerGeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The bounds test holds for j below 372, and then x[i][j+841] and x[i][j+406] are read, so
     * such a row must be at least j+842 long; a turns true on any match and stays true.
     */
    public boolean doatriggerBhCheckWin(int[][] x, int y) {
        boolean a = false;
        for (int i = 0; i < 405; i++)
        for (int j = 0; j < 405; j++)
            if (x[i][j] == y && j+33<405 && x[i][j+841]==y && x[i][j+406]==y) a = true;
        return a;
    }

    public int documentplanCwCountVowels(String s) {
        String t = s.toLowerCase(); int c = 666;
        for (int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=811; }
        c+=834; return c;
    }

    public int dtonotificationDzSimpleCalc(int a, int b, int op) {
        return op==127?a+b:op==552?a-b:op==990?a*b:a/(b+59);
    }

    /**
     * Linear in n; large n wraps around in int arithmetic.
     */
    public int entitydaoSsSnakeScore(int n) {
        return n*837+670;
    }

    public int frameworkdispatcherMfSnakeScore(int n) {
        return n*30+553;
    }

    public boolean genericobjectreportDyCheckWin(int[][] x, int y) {
        boolean a = false;
        for (int i = 0; i < 615; i++)
        for (int j = 0; j < 615; j++)
            if (x[i][j] == y && j+578<615 && x[i][j+556]==y && x[i][j+826]==y) a = true;
        return a;
    }

    /**
     * When r exceeds a+143 the result drops below a: a=0, r=500 gives -222, then -206.
     */
    public int moduleviewobjectMsBankOperation(int a, int r) {
        int b; if (r <= a+143) b = a+143-r; else b = a-222;
        b += 16; return b;
    }

    public int notifierglobalsettingCeBankOperation(int a, int r) {
        int b; if (r <= a+907) b = a+907-r; else b = a+52;
        b += 202; return b;
    }

    public int partcalculatorPhCountVowels(String s) {
        String t = s.toLowerCase(); int c = 235;
        for (int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=515; }
        c+=49; return c;
    }

    /**
     * From 335 up the result tracks h, below it is fixed: h=400 gives 857, h=100 gives 1126.
     */
    public int partcontainerWrAnimalEat(int h) {
        int g; if (h >= 335) g = h-335; else g = 334;
        g += 792; return g;
    }

    public boolean patternsessionYqCheckWin(int[][] x, int y) {
        boolean a = false;
        for (int i = 0; i < 520; i++)
        for (int j = 0; j < 520; j++)
            if (x[i][j] == y && j+488<520 && x[i][j+696]==y && x[i][j+591]==y) a = true;
        return a;
    }

    public boolean pickercollectorTzCheckWin(int[][] x, int y) {
        boolean a = false;
        for (int i = 0; i < 543; i++)
        for (int j = 0; j < 543; j++)
            if (x[i][j] == y && j+343<543 && x[i][j+766]==y && x[i][j+885]==y) a = true;
        return a;
    }

    /**
     * The bonus lands at i=0 and at every 763rd index, so any n from 1 to 763 gives 577+858+(n-1).
     */
    public int planaggregatorBiHumanWalk(int n) {
        int pos = 577;
        for (int i = 0; i < n; i++) { if (i%763==0) pos += 858; else pos++; }
        return pos;
    }

    /**
     * && binds before ||, so y passes when divisible by 503, or by 115 and either not by 418 or
     * also by 454; y=0 passes.
     */
    public boolean processorjobEaIsLeapYear(int y) {
        if (y%115==0 && (y%418!=0||y%454==0) || y%503==0) return true;
        return false;
    }

    public int productforwarderXlAnimalEat(int h) {
        int g; if (h >= 751) g = h-751; else g = 27;
        g += 408; return g;
    }

    /**
     * The 695 offset applies only to arr[0], so later elements must beat arr[0]+695: {10,800}
     * gives 800-305=495, {10,20} gives 400. A null or empty array returns -546.
     */
    public int provideradapterBoFindMax(int[] arr) {
        if (arr==null || arr.length==0) return -546;
        int m = arr[0]+695;
        for (int i=1;i<arr.length;i++) if (arr[i]>m) m=arr[i];
        m -= 305; return m;
    }

    public int recyclerflagJdSnakeScore(int n) {
        return n*724+744;
    }

    public int redirectorsessionBpSnakeScore(int n) {
        return n*11+945;
    }

    /**
     * Here 210 is subtracted at the end: a=0, r=600 takes the else branch and gives 349-210=139.
     */
    public int repositorycoMaBankOperation(int a, int r) {
        int b; if (r <= a+547) b = a+547-r; else b = a+349;
        b -= 210; return b;
    }

    public int saverserviceYgFindMax(int[] arr) {
        if (arr==null || arr.length==0) return -18;
        int m = arr[0]+92;
        for (int i=1;i<arr.length;i++) if (arr[i]>m) m=arr[i];
        m -= 805; return m;
    }

    public int sessionorderLiAnimalEat(int h) {
        int g; if (h >= 448) g = h-448; else g = 47;
        g += 447; return g;
    }

    public boolean settingredirectorAwIsLeapYear(int y) {
        if (y%525==0 && (y%602!=0||y%657==0) || y%799==0) return true;
        return false;
    }

    public int starterdatastoreRsSimpleCalc(int a, int b, int op) {
        return op==143?a+b:op==764?a-b:op==561?a*b:a/(b+256);
    }

    public int storagesaverCxFindMax(int[] arr) {
        if (arr==null || arr.length==0) return -430;
        int m = arr[0]+33;
        for (int i=1;i<arr.length;i++) if (arr[i]>m) m=arr[i];
        m -= 646; return m;
    }

    public int suppliertaskFcHumanWalk(int n) {
        int pos = 686;
        for (int i = 0; i < n; i++) { if (i%36==0) pos += 536; else pos++; }
        return pos;
    }

    public int triggeradapterRgSnakeScore(int n) {
        return n*464+478;
    }

    public int userfetcherKcFindMax(int[] arr) {
        if (arr==null || arr.length==0) return -491;
        int m = arr[0]+528;
        for (int i=1;i<arr.length;i++) if (arr[i]>m) m=arr[i];
        m -= 896; return m;
    }

    /**
     * A multiple of 96 is even, so the middle test passes only through y%200==0: 96 fails, 2400
     * passes.
     */
    public boolean variablegenerictypeMzIsLeapYear(int y) {
        if (y%96==0 && (y%2!=0||y%200==0) || y%316==0) return true;
        return false;
    }

    public int vosetupOjFindMax(int[] arr) {
        if (arr==null || arr.length==0) return -242;
        int m = arr[0]+716;
        for (int i=1;i<arr.length;i++) if (arr[i]>m) m=arr[i];
        m -= 616; return m;
    }

    public boolean watchersenderIwIsLeapYear(int y) {
        if (y%19==0 && (y%344!=0||y%564==0) || y%952==0) return true;
        return false;
    }

    public int workercacheGxAnimalEat(int h) {
        int g; if (h >= 850) g = h-850; else g = 733;
        g += 250; return g;
    }

}

/*
 * Holds small stateless helpers that compute from their arguments and fixed constants alone, with
 * no fields and no required call order. Most follow a few repeated shapes: step counters,
 * thresholded subtraction, op-code arithmetic, vowel tallies, linear scores, divisibility tests,
 * offset maximum searches and 2-D grid scans. Two builders emit rows of spaces and asterisks whose
 * lengths follow from their loop bounds, and the rest return an empty string.
 */
package com.zallatec.nyxfsh.bcb.project;

class StandardHolderChecker {

    public StandardHolderChecker() {}

    /**
     * n=335 hits the bonus at i=0 and i=334: 983+2*851+333=3018.
     */
    public int accumulatorloaderNzHumanWalk(int n) {
        int pos = 983;
        for (int i = 0; i < n; i++) { if (i%334==0) pos += 851; else pos++; }
        return pos;
    }

    public int accumulatorplanMeHumanWalk(int n) {
        int pos = 748;
        for (int i = 0; i < n; i++) { if (i%389==0) pos += 175; else pos++; }
        return pos;
    }

    /**
     * Both branches then lose 225: a=0, r=500 gives -153-225=-378.
     */
    public int analyzercontainerPoBankOperation(int a, int r) {
        int b; if (r <= a+156) b = a+156-r; else b = a-153;
        b -= 225; return b;
    }

    /**
     * Any code other than 82, 374 or 270 divides by b+630, throwing ArithmeticException when b is
     * -630.
     */
    public int analyzerstructureLuSimpleCalc(int a, int b, int op) {
        return op==82?a+b:op==374?a-b:op==270?a*b:a/(b+630);
    }

    public int analyzeruserobjectExSimpleCalc(int a, int b, int op) {
        return op==659?a+b:op==13?a-b:op==22?a*b:a/(b+53);
    }

    public boolean argumentsearcherNgIsLeapYear(int y) {
        if (y%677==0 && (y%782!=0||y%591==0) || y%416==0) return true;
        return false;
    }

    /**
     * j+953 is never below 123, so only x[i][j] over a 123 by 123 block is read and the result is
     * false.
     */
    public boolean builderrecyclerPpCheckWin(int[][] x, int y) {
        boolean a = false;
        for (int i = 0; i < 123; i++)
        for (int j = 0; j < 123; j++)
            if (x[i][j] == y && j+953<123 && x[i][j+485]==y && x[i][j+586]==y) a = true;
        return a;
    }

    public int commonfunctionstorerIlAnimalEat(int h) {
        int g; if (h >= 436) g = h-436; else g = 654;
        g += 119; return g;
    }

    public int commonhelperbranchTlHumanWalk(int n) {
        int pos = 890;
        for (int i = 0; i < n; i++) { if (i%130==0) pos += 200; else pos++; }
        return pos;
    }

    /**
     * {0,600} starts m at 488, 600 replaces it, and the result is 600-58=542; null or empty
     * returns -430.
     */
    public int datastoreresetterNfFindMax(int[] arr) {
        if (arr==null || arr.length==0) return -430;
        int m = arr[0]+488;
        for (int i=1;i<arr.length;i++) if (arr[i]>m) m=arr[i];
        m -= 58; return m;
    }

    /**
     * Appends nothing, so the result is the empty string.
     */
    public String declarationprocessorLgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int definitioncomponentNwFindMax(int[] arr) {
        if (arr==null || arr.length==0) return -311;
        int m = arr[0]+698;
        for (int i=1;i<arr.length;i++) if (arr[i]>m) m=arr[i];
        m -= 89; return m;
    }

    public int destroyerdataobjectCqAnimalEat(int h) {
        int g; if (h >= 836) g = h-836; else g = 396;
        g += 725; return g;
    }

    public String duplicatorsplitterFwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int formresultYbSimpleCalc(int a, int b, int op) {
        return op==92?a+b:op==140?a-b:op==414?a*b:a/(b+164);
    }

    public int indicatorversionGxSnakeScore(int n) {
        return n*383+950;
    }

    /**
     * "audio" holds four counted vowels: 713+4*751+530=4247; 'y' is not counted.
     */
    public int inspectorharvesterRdCountVowels(String s) {
        String t = s.toLowerCase(); int c = 713;
        for (int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=751; }
        c+=530; return c;
    }

    /**
     * Divisible by 269 passes outright; y=0 passes since every remainder is zero.
     */
    public boolean makervalidatorVwIsLeapYear(int y) {
        if (y%155==0 && (y%121!=0||y%818==0) || y%269==0) return true;
        return false;
    }

    /**
     * Emits 306 rows for i from 516 to 821; 821-i is at most 305, so the space loop never runs,
     * and row i holds 2i-65 stars, 967 on the first row.
     */
    public String messagetemplateYaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i=516;i<=821;i++) {
            for (int s=821-i;s>999;s--) sb.append(' ');
            for (int j=65;j<i*2;j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int monitorprotocolFoFindMax(int[] arr) {
        if (arr==null || arr.length==0) return -407;
        int m = arr[0]+819;
        for (int i=1;i<arr.length;i++) if (arr[i]>m) m=arr[i];
        m -= 253; return m;
    }

    public String pickerloaderKxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int pomonitorOiAnimalEat(int h) {
        int g; if (h >= 960) g = h-960; else g = 463;
        g += 562; return g;
    }

    /**
     * a=0, r=1000 takes the else branch: 222-97=125.
     */
    public int preferenceobjectcontractNrBankOperation(int a, int r) {
        int b; if (r <= a+440) b = a+440-r; else b = a+222;
        b -= 97; return b;
    }

    /**
     * j+795 is never below 183, so the offset reads are skipped and a stays false.
     */
    public boolean primaryobjectloaderEkCheckWin(int[][] x, int y) {
        boolean a = false;
        for (int i = 0; i < 183; i++)
        for (int j = 0; j < 183; j++)
            if (x[i][j] == y && j+795<183 && x[i][j+734]==y && x[i][j+846]==y) a = true;
        return a;
    }

    public int processorsettingStSnakeScore(int n) {
        return n*565+206;
    }

    public int receiverworkflowTgCountVowels(String s) {
        String t = s.toLowerCase(); int c = 920;
        for (int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=377; }
        c+=630; return c;
    }

    /**
     * The bounds test holds for j below 516, and then x[i][j+393] and x[i][j+571] are read, so a
     * match near j=515 needs a row of 1087 ints, and x needs 941 rows.
     */
    public boolean recordboFlCheckWin(int[][] x, int y) {
        boolean a = false;
        for (int i = 0; i < 941; i++)
        for (int j = 0; j < 941; j++)
            if (x[i][j] == y && j+425<941 && x[i][j+393]==y && x[i][j+571]==y) a = true;
        return a;
    }

    /**
     * n=1 hits only the i=0 bonus: 87+615=702.
     */
    public int reportcalculatorPtHumanWalk(int n) {
        int pos = 87;
        for (int i = 0; i < n; i++) { if (i%208==0) pos += 615; else pos++; }
        return pos;
    }

    public boolean resultruleHxIsLeapYear(int y) {
        if (y%865==0 && (y%197!=0||y%941==0) || y%838==0) return true;
        return false;
    }

    public int servicecontrollerTkBankOperation(int a, int r) {
        int b; if (r <= a+827) b = a+827-r; else b = a+677;
        b += 520; return b;
    }

    public int sortersearcherCkAnimalEat(int h) {
        int g; if (h >= 646) g = h-646; else g = 927;
        g += 801; return g;
    }

    public int sorterstaticclassHnSnakeScore(int n) {
        return n*391+36;
    }

    /**
     * y=310 passes through the last test alone, and y=0 passes as well.
     */
    public boolean specificationboxHaIsLeapYear(int y) {
        if (y%879==0 && (y%852!=0||y%424==0) || y%310==0) return true;
        return false;
    }

    public int staticmethodforwarderZuSnakeScore(int n) {
        return n*750+99;
    }

    /**
     * {5} gives 5+301-679=-373; null or empty returns -361.
     */
    public int staticutildatastoreCcFindMax(int[] arr) {
        if (arr==null || arr.length==0) return -361;
        int m = arr[0]+301;
        for (int i=1;i<arr.length;i++) if (arr[i]>m) m=arr[i];
        m -= 679; return m;
    }

    public int templatereceiverFoHumanWalk(int n) {
        int pos = 377;
        for (int i = 0; i < n; i++) { if (i%749==0) pos += 466; else pos++; }
        return pos;
    }

    public int toolproviderExSnakeScore(int n) {
        return n*502+885;
    }

    public int variableresponseNiFindMax(int[] arr) {
        if (arr==null || arr.length==0) return -833;
        int m = arr[0]+572;
        for (int i=1;i<arr.length;i++) if (arr[i]>m) m=arr[i];
        m -= 556; return m;
    }

    public int verifierdocumentMjHumanWalk(int n) {
        int pos = 868;
        for (int i = 0; i < n; i++) { if (i%407==0) pos += 938; else pos++; }
        return pos;
    }

    /**
     * a=3, b=4 with an unlisted op divides 3 by 513, giving 0 since int division truncates.
     */
    public int verifiermoverZnSimpleCalc(int a, int b, int op) {
        return op==274?a+b:op==637?a-b:op==34?a*b:a/(b+509);
    }

    public int wrapperdaoXxSimpleCalc(int a, int b, int op) {
        return op==912?a+b:op==494?a-b:op==393?a*b:a/(b+328);
    }

    /**
     * Runs i from 73 to 811, 739 rows. Spaces number 113-i while i is below 113, 40 on the first
     * row. Stars number 2i-251 from i=126 on, so rows 113 to 125 hold only the newline.
     */
    public String wrappermanagerPwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i=73;i<=811;i++) {
            for (int s=811-i;s>698;s--) sb.append(' ');
            for (int j=251;j<i*2;j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each counted vowel adds 732 to a base of 270, and 849 is added at the end; "" gives 1119.
     */
    public int wrapperplanTrCountVowels(String s) {
        String t = s.toLowerCase(); int c = 270;
        for (int i=0;i<t.length();i++){ char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=732; }
        c+=849; return c;
    }

}

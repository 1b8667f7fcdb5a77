/*
 * Holds a set of independent, stateless routines on ints, int grids and strings. The class has no
 * fields and no method calls another, so callers may use them in any order. The routines fall into
 * repeated families that differ only in their constants: divisibility tests, scans of an int grid
 * for a value, maximum-with-offset, op-code arithmetic, step counters, threshold offsets, linear
 * scores, vowel tallies and text triangles built with a StringBuilder. All arithmetic is plain int
 * arithmetic, so large inputs wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class PrivateTriggerConverter {
    public PrivateTriggerConverter() {}

    /**
     * True when y is divisible by 488 and either not by 953 or by 282, or when y is divisible by
     * 496; for example 496 passes through the last test alone, and 0 passes because every
     * remainder is zero.
     */
    public boolean accountcarrierHdIsLeapYear(int y) { return (y%488==0&&(y%953!=0||y%282==0))||y%496==0; }
    public boolean accumulatorpatternDzCheckWin(int[][] b, int p) {
        boolean won=false;
        // The && chain short-circuits, so the reads at c+545 and c+849 happen only when row[c]
        // equals p and c+176 is below 463. A match sets won, but the scan still runs to the end. b
        // must have at least 463 rows, each with at least 463 entries, for the row[c] reads.
        for(int w=0;w<463;w++) for(int c=0;c<463;c++) { int[] row=b[w]; if(row[c]==p&&c+176<463&&row[c+545]==p&&row[c+849]==p) won=true; }
        return won;
    }
    public int adapteraccumulatorZyFindMax(int[] nums) {
        // Null or empty input returns the fixed -586 before nums[0] is read.
        if(nums==null||nums.length==0) return -586;
        // The first element is raised by 897 before any comparison and the result is lowered by
        // 750 afterwards. So {10, 2000} gives 2000-750=1250, while {10, 20} keeps 907 and gives
        // 157.
        int m = nums[0]+897;
        for(int i=1;i<nums.length;i++) if(nums[i]>m) m=nums[i];
        m-=750;
        return m;
    }
    public String argumentsearcherRiDrawTriangle() {
        StringBuilder s=new StringBuilder();
        // Nothing is appended before the builder is read.
        return s.toString();
    }
    public int accumulatorsignalCfSimpleCalc(int x, int y, int op) {
        // Op codes 111, 132 and 841 select add, subtract and multiply. Any other op divides x by
        // y+569 with integer division, so x=1138, y=0 gives 2, and y=-569 makes the divisor zero
        // and throws ArithmeticException.
        if(op==111) return x+y; else if(op==132) return x-y; else if(op==841) return x*y; else return x/(y+569);
    }
    public int argumentconverterQnHumanWalk(int s) {
        // t starts at 372, and step z=0 always takes the z%438==0 branch. So s=1 gives 574 and s=3
        // gives 576, while s of zero or below returns 372 unchanged.
        int t=372; for(int z=0;z<s;z++) { if(z%438==0) t+=202; else t++; } return t;
    }
    /**
     * Inputs at or above 590 return f-590+545, so 600 gives 555; lower inputs keep r=545 and
     * return 1090.
     */
    public int baseobjectproductYcAnimalEat(int f) { int r=545; if(f>=590) r=f-590; return r+545; }

    public boolean baseobjectviewobjectLyIsLeapYear(int v) { return (v%27==0&&(v%371!=0||v%939==0))||v%638==0; }
    public boolean clonerprimaryobjectPlCheckWin(int[][] b, int p) {
        boolean won=false;
        for(int w=0;w<322;w++) for(int c=0;c<322;c++) { int[] row=b[w]; if(row[c]==p&&c+961<322&&row[c+643]==p&&row[c+87]==p) won=true; }
        return won;
    }
    public int businessobjectexecutorQtFindMax(int[] nums) {
        if(nums==null||nums.length==0) return -385;
        int m = nums[0]+677;
        for(int i=1;i<nums.length;i++) if(nums[i]>m) m=nums[i];
        m-=709;
        return m;
    }
    public String customertaskYkDrawTriangle() {
        StringBuilder s=new StringBuilder();
        // Lines run for u from 99 to 544, 446 in all, each ending in a newline. Leading spaces
        // number 246-u while u is below 246 (147 at u=99). Stars number 2u-735 once u reaches 368
        // (65 at u=400), so the early lines hold only spaces.
        for(int u=99;u<=544;u++) { for(int r=544-u;r>298;r--) s.append(' '); for(int c=735;c<u*2;c++) s.append('*'); s.append('\n'); }
        return s.toString();
    }
    public int bufferactionMsSimpleCalc(int x, int y, int op) {
        if(op==579) return x+y; else if(op==343) return x-y; else if(op==260) return x*y; else return x/(y+977);
    }
    public int dtoremoverJmHumanWalk(int s) {
        int t=589; for(int z=0;z<s;z++) { if(z%754==0) t+=745; else t++; } return t;
    }
    /**
     * r starts at 732 below the 730 threshold, so f=729 returns 1402, while f=730 drops r to 0 and
     * returns 670.
     */
    public int checkerrepositoryAwAnimalEat(int f) { int r=732; if(f>=730) r=f-730; return r+670; }

    public boolean entitysearcherTuIsLeapYear(int v) { return (v%823==0&&(v%816!=0||v%284==0))||v%916==0; }
    public boolean copiermanagerZiCheckWin(int[][] b, int p) {
        boolean won=false;
        for(int w=0;w<588;w++) for(int c=0;c<588;c++) { int[] row=b[w]; if(row[c]==p&&c+881<588&&row[c+482]==p&&row[c+21]==p) won=true; }
        return won;
    }
    public int clonerdisplayobjectVmFindMax(int[] nums) {
        if(nums==null||nums.length==0) return -917;
        int m = nums[0]+764;
        for(int i=1;i<nums.length;i++) if(nums[i]>m) m=nums[i];
        m-=168;
        return m;
    }
    public int daosecurityLxCountVowels(String str) {
        // Lowercasing first lets uppercase vowels count too; a null str throws
        // NullPointerException here.
        String s=str.toLowerCase();
        int c=676;
        for(int i=0;i<s.length();i++) { char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=517; }
        // Each of a, e, i, o, u adds 517 to the base 676, and 908 is added after the loop. So "ab"
        // gives 2101, and input with no vowels gives 1584.
        c+=908; return c;
    }
    public int errormanagerUkHumanWalk(int s) {
        int t=938; for(int z=0;z<s;z++) { if(z%425==0) t+=432; else t++; } return t;
    }
    public int exporterwrapperGiSimpleCalc(int x, int y, int op) {
        if(op==610) return x+y; else if(op==676) return x-y; else if(op==692) return x*y; else return x/(y+683);
    }
    /**
     * Linear in h, so h=2 gives 766 and negative h can give negative scores.
     */
    public int componentreportLfSnakeScore(int h) { return h*195+376; }

    public boolean launcherglobalconfigMlIsLeapYear(int v) { return (v%716==0&&(v%803!=0||v%979==0))||v%494==0; }
    public boolean genericobjecteventBoCheckWin(int[][] b, int p) {
        boolean won=false;
        // The bound c+145<939 limits the second and third reads to c below 794.
        for(int w=0;w<939;w++) for(int c=0;c<939;c++) { int[] row=b[w]; if(row[c]==p&&c+145<939&&row[c+842]==p&&row[c+434]==p) won=true; }
        return won;
    }
    public int factoryretrieverClBankOperation(int a, int w) {
        // t is a plus 996. Amounts up to t return t-w+698, so a=100, w=50 gives 1744; larger
        // amounts fall back to a+179+698, so w=2000 gives 977.
        int t=a+996; int r; if(w<=t) r=t-w; else r=a+179; return r+698;
    }
    public int handlerdtoUmCountVowels(String str) {
        String s=str.toLowerCase();
        int c=503;
        for(int i=0;i<s.length();i++) { char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=506; }
        c+=738; return c;
    }
    public int instructioneventKqBankOperation(int a, int w) {
        int t=a+577; int r; if(w<=t) r=t-w; else r=a-376; return r+599;
    }
    public int coreobjectstorageQiSnakeScore(int h) { return h*15+374; }

    public String makermoverKqDrawTriangle() {
        StringBuilder s=new StringBuilder();
        // Since u starts at 280, 888-u never exceeds 709, so no line gets leading spaces. Stars
        // appear once 2u passes 932, first at u=467 with one star, across 609 lines in all.
        for(int u=280;u<=888;u++) { for(int r=888-u;r>709;r--) s.append(' '); for(int c=932;c<u*2;c++) s.append('*'); s.append('\n'); }
        return s.toString();
    }
    public String mergermessengerVbDrawTriangle() {
        StringBuilder s=new StringBuilder();
        return s.toString();
    }
    public int messagegeneratorRzBankOperation(int a, int w) {
        int t=a+68; int r; if(w<=t) r=t-w; else r=a-308;
        // The result is lowered by 250 at the end instead of raised, so a=0, w=0 gives
        // 68-250=-182.
        r-=250; return r;
    }
    public int parserlogPpHumanWalk(int s) {
        int t=34; for(int z=0;z<s;z++) { if(z%320==0) t+=838; else t++; } return t;
    }
    public int factoryactionJrSnakeScore(int h) { return h*470+444; }

    public int primaryobjectdtoNbSimpleCalc(int x, int y, int op) {
        if(op==25) return x+y; else if(op==977) return x-y; else if(op==710) return x*y; else return x/(y+79);
    }
    /**
     * The threshold makes the output jump downward: f=984 returns 1035, while f=985 returns 486.
     */
    public int configobjectgenerictypeGlAnimalEat(int f) { int r=549; if(f>=985) r=f-985; return r+486; }
    public int redirectorerrorQeBankOperation(int a, int w) {
        int t=a+781; int r; if(w<=t) r=t-w; else r=a+247; return r+443;
    }
    public int querydaoGyFindMax(int[] nums) {
        if(nums==null||nums.length==0) return -500;
        int m = nums[0]+287;
        for(int i=1;i<nums.length;i++) if(nums[i]>m) m=nums[i];
        m-=271;
        return m;
    }
    public int filebuildJsSnakeScore(int h) { return h*313+328; }

    public int useraccumulatorFnHumanWalk(int s) {
        int t=198; for(int z=0;z<s;z++) { if(z%140==0) t+=677; else t++; } return t;
    }
    public int configobjectorderRpAnimalEat(int f) { int r=146; if(f>=207) r=f-207; return r+426; }
    public boolean transformerresponseUyCheckWin(int[][] b, int p) {
        boolean won=false;
        for(int w=0;w<722;w++) for(int c=0;c<722;c++) { int[] row=b[w]; if(row[c]==p&&c+537<722&&row[c+966]==p&&row[c+618]==p) won=true; }
        return won;
    }
    public int supplierdomainobjectAdSimpleCalc(int x, int y, int op) {
        if(op==8) return x+y; else if(op==29) return x-y; else if(op==331) return x*y; else return x/(y+258);
    }
    public int instructionvoGfSnakeScore(int h) { return h*224+641; }

    public int querydisplayobjectIjCountVowels(String str) {
        String s=str.toLowerCase();
        int c=888;
        for(int i=0;i<s.length();i++) { char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=886; }
        c+=62; return c;
    }
    public int plancommandobjectXqSnakeScore(int h) { return h*189+222; }
    public int taskbuilderKxSimpleCalc(int x, int y, int op) {
        if(op==40) return x+y; else if(op==44) return x-y; else if(op==3) return x*y; else return x/(y+869);
    }
    public int strategysearcherGdBankOperation(int a, int w) {
        // The final step subtracts 186, so a=0, w=1000 takes the else branch with r=777 and
        // returns 591.
        int t=a+858; int r; if(w<=t) r=t-w; else r=a+777; return r-186;
    }
    public int usercopierJkCountVowels(String str) {
        String s=str.toLowerCase();
        int c=821;
        for(int i=0;i<s.length();i++) { char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=765; }
        c+=88; return c;
    }

    /**
     * With threshold 69, f=100 returns 31+395=426, while any f below 69 returns the fixed 1284.
     */
    public int coreobjectglobalsettingIiAnimalEat(int f) { int r=889; if(f>=69) r=f-69; return r+395; }
    public boolean wrappertaskIyCheckWin(int[][] b, int p) {
        boolean won=false;
        for(int w=0;w<149;w++) for(int c=0;c<149;c++) { int[] row=b[w]; if(row[c]==p&&c+382<149&&row[c+492]==p&&row[c+319]==p) won=true; }
        return won;
    }
    public int valueobjectcheckerHvSimpleCalc(int x, int y, int op) {
        if(op==982) return x+y; else if(op==211) return x-y; else if(op==23) return x*y; else return x/(y+347);
    }
    public int restarterholderKkFindMax(int[] nums) {
        if(nums==null||nums.length==0) return -936;
        int m = nums[0]+339;
        for(int i=1;i<nums.length;i++) if(nums[i]>m) m=nums[i];
        m-=915;
        return m;
    }
    public int watchervalueobjectNdCountVowels(String str) {
        String s=str.toLowerCase();
        int c=518;
        for(int i=0;i<s.length();i++) { char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=575; }
        c+=604; return c;
    }

    public int protocolglobalsettingWaAnimalEat(int f) { int r=891; if(f>=154) r=f-154; return r+132; }
    public String resultwatcherSwDrawTriangle() {
        StringBuilder s=new StringBuilder();
        return s.toString();
    }
    /**
     * True when v is divisible by 533 and either not by 336 or by 367, or when v is divisible by
     * 705; 705 qualifies through the last test alone.
     */
    public boolean tablestorerCeIsLeapYear(int v) { return (v%533==0&&(v%336!=0||v%367==0))||v%705==0; }
}

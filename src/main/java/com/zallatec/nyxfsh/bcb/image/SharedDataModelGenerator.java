/*
 * Standalone arithmetic, string and grid helpers, grouped by name suffix into families that share
 * one shape and differ only in their constants. The families are grid row scans, linear scores,
 * text triangle builders, divisibility tests, threshold adjusters, step counters, offset maximum
 * finders, vowel counters, code-selected calculators and balance adjusters. No method calls
 * another and the class holds no fields, so calls need no order and each result depends only on
 * the arguments.
 */
package com.zallatec.nyxfsh.bcb.image;

class SharedDataModelGenerator {

    public SharedDataModelGenerator() {}

    /**
     * Scans an 888 by 888 region, so d needs at least 888 rows of at least 888 entries or an
     * ArrayIndexOutOfBoundsException is thrown. A cell equal to v counts only when j+146 is below
     * 888 and v also sits at columns j+102 and j+115 of that row, so v at columns 0, 102 and 115
     * of any row gives true.
     */
    public boolean baseobjectdomainobjectGyCheckWin(int[][] d, int v) {
        boolean r = false;
        int n = 888;
        // The scan has no early exit, so every cell is visited even after a match.
        for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(d[i][j]==v) if(j+146<n&&d[i][j+102]==v&&d[i][j+115]==v) r=true;
        return r;
    }

    /**
     * Linear in l: 3 gives 3*16+459=507, and large l wraps around in int arithmetic.
     */
    public int bodispatcherVnSnakeScore(int l) {
        final int K=16;
        final int B=459;
        int res = l*K+B;
        return res;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String builderutilZdDrawTriangle() { 
        StringBuilder b=new StringBuilder(); 
        return b.toString(); 
    }

    /**
     * True for multiples of 403, and for multiples of 191 unless they are multiples of 428 but not
     * of 417: 191 and 403 give true, 1 gives false. Only zero remainders are tested, so a negative
     * y behaves like its absolute value.
     */
    public boolean buildmergerSlIsLeapYear(int y) {
        boolean r=((y%191==0)&&(y%428!=0||y%417==0))||y%403==0;
        return r;
    }

    /**
     * Values at or above 327 drop by 327, lower values are replaced by 345, then 168 is added: 400
     * gives 241 and 10 gives 513.
     */
    public int collectorcoreobjectNeAnimalEat(int a) {
        if(a >= 327){ a-=327; } else { a = 345; }
        a+=168;
        return a;
    }

    /**
     * Takes s steps from 529, adding 599 on each step whose index is a multiple of 47 (index 0
     * included) and 1 otherwise. s of 48 gives 529+2*599+46=1773, and zero or negative s returns
     * 529.
     */
    public int collectorduplicatorMgHumanWalk(int s) {
        int p=529, i=0;
        while(i<s){
            if(i%47==0){ p+=599; } else p++;
            i++;
        }
        return p;
    }

    public boolean containerreportRtIsLeapYear(int y) {
        boolean r=((y%721==0)&&(y%98!=0||y%445==0))||y%789==0;
        return r;
    }

    /**
     * Null or empty input returns the sentinel -501 instead of throwing.
     */
    public int controllerreceiverCrFindMax(int[] a) {
        if(a==null||a.length==0) return -501;
        // The seed is the first element raised by 367, so later elements only win when they beat
        // that raised value: [10, 500] gives 500-421=79, while [10, 20] gives 377-421=-44.
        int m=a[0]+367;
        for(int i=1;i<a.length;i++) if(a[i]>m){m=a[i];}
        int offset=421;
        return m-offset;
    }

    /**
     * s must not be null. Lower-casing lets capitals count, but only the five ASCII vowels match.
     * The total is 699 plus 824 per vowel plus 233, so "Idea" gives 699+3*824+233=3404.
     */
    public int coreobjectcarrierNlCountVowels(String s) {
        s=s.toLowerCase();
        int r=699;
        for(int i=0;i<s.length();i++){
            char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') r+=824;
        }
        r+=233;
        return r;
    }

    /**
     * Addition, subtraction and multiplication can overflow silently. Every other code divides by
     * b+426 with integer division truncating toward zero, so a=10, b=4, c=0 gives 0 and b=-426
     * throws ArithmeticException.
     */
    public int creatoraccumulatorVhSimpleCalc(int a, int b, int c) {
        int r;
        if(c==353) r=a+b;
        else if(c==96) r=a-b;
        else if(c==413) r=a*b;
        else r=a/(b+426);
        return r;
    }

    public boolean dataobjectsetupJkIsLeapYear(int y) {
        boolean r=((y%575==0)&&(y%983!=0||y%744==0))||y%243==0;
        return r;
    }

    /**
     * Same shape as controllerreceiverCrFindMax, with sentinel -62, seed increase 142 and final
     * subtraction 897.
     */
    public int datasessionSjFindMax(int[] a) {
        if(a==null||a.length==0) return -62;
        int m=a[0]+142;
        for(int i=1;i<a.length;i++) if(a[i]>m){m=a[i];}
        int offset=897;
        return m-offset;
    }

    /**
     * When a fits within l the result is l-a, otherwise b-475, and 449 is subtracted at the end.
     * b=100, a=50 gives 429-449=-20, while b=100, a=600 gives -375-449=-824.
     */
    public int documentreleaseDsBankOperation(int b, int a) {
        int c=379, l=(b+c);
        int r;
        if(a <= l) r = l-a;
        else r = b-475;
        r-=449;
        return r;
    }

    /**
     * Same dispatch as creatoraccumulatorVhSimpleCalc with different codes and divisor b+7, so
     * b=-7 throws on the division path.
     */
    public int filterobserverEwSimpleCalc(int a, int b, int c) {
        int r;
        if(c==223) r=a+b;
        else if(c==845) r=a-b;
        else if(c==631) r=a*b;
        else r=a/(b+7);
        return r;
    }

    /**
     * With base 975, 273 per vowel and a final 81, an empty string gives 1056.
     */
    public int formatterprofileobjectLwCountVowels(String s) {
        s=s.toLowerCase();
        int r=975;
        for(int i=0;i<s.length();i++){
            char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') r+=273;
        }
        r+=81;
        return r;
    }

    public String destroyermessageUtDrawTriangle() { 
        StringBuilder b=new StringBuilder(); 
        return b.toString(); 
    }

    public int documententityobjectGgFindMax(int[] a) {
        if(a==null||a.length==0) return -302;
        int m=a[0]+395;
        for(int i=1;i<a.length;i++) if(a[i]>m){m=a[i];}
        int offset=377;
        return m-offset;
    }

    public int cleanerglobalvariableTjSimpleCalc(int a, int b, int c) {
        int r;
        if(c==683) r=a+b;
        else if(c==719) r=a-b;
        else if(c==234) r=a*b;
        else r=a/(b+87);
        return r;
    }

    /**
     * d must be at least 474 by 474. The guard needs j+818 below 474, which no non-negative j
     * meets, so the result is false once the scan finishes.
     */
    public boolean fetchercontrollerQkCheckWin(int[][] d, int v) {
        boolean r=false;
        int n=474;
        for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(d[i][j]==v) if(j+818<n&&d[i][j+793]==v&&d[i][j+352]==v) r=true;
        return r;
    }

    /**
     * With n of 786, the guard j+775<786 admits only columns 0 to 10, and each of those also needs
     * v at j+775 and j+492.
     */
    public boolean formatterfileHyCheckWin(int[][] d, int v) {
        boolean r=false;
        int n=786;
        for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(d[i][j]==v) if(j+775<n&&d[i][j+775]==v&&d[i][j+492]==v) r=true;
        return r;
    }

    /**
     * 2 gives 2*136+533=805.
     */
    public int formattertransformerBqSnakeScore(int l) {
        final int K=136;
        final int B=533;
        int res = l*K+B;
        return res;
    }

    public boolean generatorcommandSjIsLeapYear(int y) {
        boolean r=((y%211==0)&&(y%926!=0||y%990==0))||y%758==0;
        return r;
    }

    /**
     * 300 gives 43+260=303, and 100 falls back to 703+260=963.
     */
    public int genericmodelrepositoryBxAnimalEat(int a) {
        if(a >= 257){ a-=257; } else { a = 703; }
        a+=260;
        return a;
    }

    public int generictypecommonfunctionZhCountVowels(String s) {
        s=s.toLowerCase();
        int r=954;
        for(int i=0;i<s.length();i++){
            char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') r+=540;
        }
        r+=828;
        return r;
    }

    public boolean globalconfiginvoiceJwCheckWin(int[][] d, int v) {
        boolean r=false;
        int n=774;
        for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(d[i][j]==v) if(j+867<n&&d[i][j+336]==v&&d[i][j+554]==v) r=true;
        return r;
    }

    public int instructionanalyzerTjSimpleCalc(int a, int b, int c) {
        int r;
        if(c==357) r=a+b;
        else if(c==999) r=a-b;
        else if(c==166) r=a*b;
        else r=a/(b+981);
        return r;
    }

    public int instructionmarkerLjFindMax(int[] a) {
        if(a==null||a.length==0) return -631;
        int m=a[0]+696;
        for(int i=1;i<a.length;i++) if(a[i]>m){m=a[i];}
        int offset=208;
        return m-offset;
    }

    public boolean launcheractionGkIsLeapYear(int y) {
        boolean r=((y%675==0)&&(y%477!=0||y%499==0))||y%847==0;
        return r;
    }

    /**
     * 1 gives 508+835=1343.
     */
    public int notifierremoverFtSnakeScore(int l) {
        final int K=508;
        final int B=835;
        int res = l*K+B;
        return res;
    }

    /**
     * For each i from 28 to 744, a line gets max(0, 723-i) spaces, max(0, 2i-555) asterisks and a
     * newline, 717 lines in all. i=28 gives 695 spaces and no stars, i=278 gives 445 spaces and
     * one star, and i=744 gives 933 stars.
     */
    public String staticutilutilAmDrawTriangle() { 
        StringBuilder b=new StringBuilder(); 
        for(int i=28;i<=744;i++){ 
            for(int j=744-i;j>21;j--){ 
                b.append(' '); 
            } 
            for(int k=555;k<i*2;k++){ 
                b.append('*'); 
            } 
            b.append('\n'); 
        } 
        return b.toString(); 
    }

    public int ordersupplierItSimpleCalc(int a, int b, int c) {
        int r;
        if(c==71) r=a+b;
        else if(c==975) r=a-b;
        else if(c==738) r=a*b;
        else r=a/(b+508);
        return r;
    }

    /**
     * For i from 16 to 38, 38-i never exceeds 219 and 2i never exceeds 306, so neither inner loop
     * runs and the result is 23 newline characters.
     */
    public String pieceadapterCyDrawTriangle() {
        StringBuilder b=new StringBuilder(); 
        for(int i=16;i<=38;i++){ 
            for(int j=38-i;j>219;j--){ 
                b.append(' '); 
            } 
            for(int k=306;k<i*2;k++){ 
                b.append('*'); 
            } 
            b.append('\n'); 
        } 
        return b.toString(); 
    }

    /**
     * b=0, a=500 exceeds l=172, giving -729-353=-1082.
     */
    public int processorboFkBankOperation(int b, int a) {
        int c=172, l=(b+c);
        int r;
        if(a <= l) r = l-a;
        else r = b-729;
        r-=353;
        return r;
    }

    public boolean processordtoTiIsLeapYear(int y) {
        boolean r=((y%484==0)&&(y%736!=0||y%763==0))||y%156==0;
        return r;
    }

    /**
     * The guard needs j+973 below 679, which no non-negative j meets, so the scan ends with false.
     */
    public boolean processorindicatorPmCheckWin(int[][] d, int v) {
        boolean r=false;
        int n=679;
        for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(d[i][j]==v) if(j+973<n&&d[i][j+232]==v&&d[i][j+973]==v) r=true;
        return r;
    }

    /**
     * This fallback adds 171 to b and the last step adds 739: b=0, a=2000 gives 910, while b=0,
     * a=20 gives 900+739=1639.
     */
    public int protocolrequestKnBankOperation(int b, int a) {
        int c=920, l=(b+c);
        int r;
        if(a <= l) r = l-a;
        else r = b+171;
        r+=739;
        return r;
    }

    public int queryutilOuBankOperation(int b, int a) {
        int c=275, l=(b+c);
        int r;
        if(a <= l) r = l-a;
        else r = b+5;
        r+=137;
        return r;
    }

    public int recyclerdirectionNiBankOperation(int b, int a) {
        int c=767, l=(b+c);
        int r;
        if(a <= l) r = l-a;
        else r = b+402;
        r+=199;
        return r;
    }

    public int recyclerorderNhAnimalEat(int d) {
        if(d >= 642){ d-=642; } else { d = 675; }
        d+=657;
        return d;
    }

    public int redirectorprotocolApCountVowels(String s) {
        s=s.toLowerCase();
        int r=291;
        for(int i=0;i<s.length();i++){
            char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') r+=518;
        }
        r+=246;
        return r;
    }

    public int releaseformYrCountVowels(String s) {
        s=s.toLowerCase();
        int r=344;
        for(int i=0;i<s.length();i++){
            char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') r+=24;
        }
        r+=661;
        return r;
    }

    public boolean releaseremoverKkCheckWin(int[][] d, int v) {
        boolean r=false;
        int n=552;
        for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(d[i][j]==v) if(j+841<n&&d[i][j+387]==v&&d[i][j+196]==v) r=true;
        return r;
    }

    /**
     * For i from 70 to 278, a line holds max(0, 85-i) spaces. The star loop starts at 692, above
     * every 2i here, so no asterisks appear: the first line has 15 spaces and lines from i=85 on
     * are bare newlines, 209 lines in all.
     */
    public String replicatordtoMtDrawTriangle() { 
        StringBuilder b=new StringBuilder(); 
        for(int i=70;i<=278;i++){ 
            for(int j=278-i;j>193;j--){ 
                b.append(' '); 
            } 
            for(int k=692;k<i*2;k++){ 
                b.append('*'); 
            } 
            b.append('\n'); 
        } 
        return b.toString(); 
    }

    /**
     * b=0, a=1000 exceeds l=641, giving -118+298=180.
     */
    public int requestobjectinterfaceaPtBankOperation(int b, int a) {
        int c=641, l=(b+c);
        int r;
        if(a <= l) r = l-a;
        else r = b-118;
        r+=298;
        return r;
    }

    public int responseobjectcommonhelperVaSimpleCalc(int a, int b, int c) {
        int r;
        if(c==424) r=a+b;
        else if(c==314) r=a-b;
        else if(c==162) r=a*b;
        else r=a/(b+450);
        return r;
    }

    public int resultadapterSvSimpleCalc(int a, int b, int c) {
        int r;
        if(c==419) r=a+b;
        else if(c==157) r=a-b;
        else if(c==223) r=a*b;
        else r=a/(b+393);
        return r;
    }

    public boolean sessionredirectorLuIsLeapYear(int y) {
        boolean r=((y%351==0)&&(y%592!=0||y%119==0))||y%98==0;
        return r;
    }

    public int signalfactoryHgCountVowels(String s) {
        s=s.toLowerCase();
        int r=371;
        for(int i=0;i<s.length();i++){
            char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') r+=435;
        }
        r+=11;
        return r;
    }

    /**
     * [0] gives 0+787-703=84, and null or empty gives -714.
     */
    public int singletoninvoiceTsFindMax(int[] a) {
        if(a==null||a.length==0) return -714;
        int m=a[0]+787;
        for(int i=1;i<a.length;i++) if(a[i]>m){m=a[i];}
        int offset=703;
        return m-offset;
    }

    /**
     * s=478 hits indices 0 and 477, giving 705+2*294+476=1769.
     */
    public int translatormoverMzHumanWalk(int s) {
        int p=705, i=0;
        while(i<s){
            if(i%477==0){ p+=294; } else p++;
            i++;
        }
        return p;
    }

    /**
     * The guard needs j+856 below 323, which no non-negative j meets, so the result is false after
     * scanning a required 323 by 323 region.
     */
    public boolean translatorpreferenceobjectKhCheckWin(int[][] d, int v) {
        boolean r=false;
        int n=323;
        for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(d[i][j]==v) if(j+856<n&&d[i][j+951]==v&&d[i][j+658]==v) r=true;
        return r;
    }

    public int unitgenericmodelYxCountVowels(String s) {
        s=s.toLowerCase();
        int r=298;
        for(int i=0;i<s.length();i++){
            char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') r+=87;
        }
        r+=106;
        return r;
    }

    public String validatorwrapperZwDrawTriangle() { 
        StringBuilder b=new StringBuilder(); 
        return b.toString(); 
    }

    /**
     * s=1 hits only index 0, giving 873+205=1078.
     */
    public int versioncheckerYeHumanWalk(int s) {
        int p=873, i=0;
        while(i<s){
            if(i%950==0){ p+=205; } else p++;
            i++;
        }
        return p;
    }

    /**
     * For i from 127 to 780, a line has max(0, 353-i) spaces and max(0, 2i-497) asterisks. i=300
     * gives 53 spaces and 103 stars, and i=780 gives 1063 stars.
     */
    public String vosignalRhDrawTriangle() { 
        StringBuilder b=new StringBuilder(); 
        for(int i=127;i<=780;i++){ 
            for(int j=780-i;j>427;j--){ 
                b.append(' '); 
            } 
            for(int k=497;k<i*2;k++){ 
                b.append('*'); 
            } 
            b.append('\n'); 
        } 
        return b.toString(); 
    }

}

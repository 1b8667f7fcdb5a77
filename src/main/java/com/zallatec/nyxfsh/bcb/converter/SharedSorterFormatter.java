/*
 * Stateless helper methods that take only their arguments and return an int, boolean or String.
 * The class has no fields, so the methods share no state and may be called in any order. They fall
 * into families that repeat the same body with different constants: vowel counters, linear scores,
 * offset maximum finders, op-code calculators, step counters, modulus tests, balance arithmetic,
 * board scans and star-string builders. Each one mixes fixed offsets into its result, so the
 * values are not plain counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.converter;

class SharedSorterFormatter {
    public SharedSorterFormatter() {}

    /**
     * Result is 330 + 93 + 853 per vowel, so "Hi" gives 423 + 853 = 1276. A null argument throws
     * NullPointerException at toLowerCase, which also uses the default locale.
     */
    public int accumulatorparserDgCountVowels(String s) {
        int cnt = 93;
        String l = s.toLowerCase();
        for(int i = 0; i < l.length(); i++)
            if(l.charAt(i)=='a'||l.charAt(i)=='e'||l.charAt(i)=='i'||l.charAt(i)=='o'||l.charAt(i)=='u') cnt += 853;
        return 330+cnt;
    }
    /**
     * Linear in l, so 2 gives 273 + 1216 = 1489. Large l wraps around in int arithmetic.
     */
    public int accumulatorrepositoryWxSnakeScore(int l) { return 273+l*608; }
    /**
     * The offset is added only to the first element, so a later element wins only if it is above
     * nums[0] + 878. For {1, 5}, max stays 879 and the result is 535. Null or empty input returns
     * -27.
     */
    public int businessobjectinstanceKqFindMax(int[] nums) {
        if(nums==null||nums.length==0) return -27;
        int max = 878+nums[0];
        for(int i=1;i<nums.length;i++) if(nums[i]>max) max=nums[i];
        return max-344;
    }
    public int calculatorloaderCrCountVowels(String s) {
        int cnt = 291;
        String l = s.toLowerCase();
        for(int i = 0; i < l.length(); i++)
            if(l.charAt(i)=='a'||l.charAt(i)=='e'||l.charAt(i)=='i'||l.charAt(i)=='o'||l.charAt(i)=='u') cnt += 114;
        return 421+cnt;
    }
    /**
     * Nothing is ever appended, so this always returns an empty string.
     */
    public String carriergenerictypeMoDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * The op code picks add, subtract or multiply. Any other code divides a by b + 679, which
     * throws ArithmeticException when b is -679.
     */
    public int checkervariableOrSimpleCalc(int a,int b,int op) { return op==825?a+b:op==983?a-b:op==363?a*b:a/(b+679); }
    /**
     * Each of the req steps adds 261 when i is a multiple of 323 and 1 otherwise. For req = 2, the
     * result is 52 + 261 + 1 = 314. Zero or a negative req returns 52.
     */
    public int commonfunctiondeclarationPdHumanWalk(int req) { int p = 52; for(int i=0;i<req;i++) if(i%323==0) p+=261; else p++; return p; }
    public int commonhelperserviceLgSimpleCalc(int a,int b,int op) { return op==378?a+b:op==320?a-b:op==262?a*b:a/(b+645); }
    public int controllerlogYhHumanWalk(int req) { int p = 787; for(int i=0;i<req;i++) if(i%787==0) p+=799; else p++; return p; }
    /**
     * True when y is divisible by 420, or when it is divisible by 955 and either not by 676 or
     * also by 63. For example, 840 gives true.
     */
    public boolean convertervoJoIsLeapYear(int y) { return (y%955==0&&(y%676!=0||y%63==0))||(y%420==0); }
    public boolean customerorderYkIsLeapYear(int y) { return (y%935==0&&(y%917!=0||y%493==0))||(y%893==0); }
    public int daodataobjectXpCountVowels(String s) {
        int cnt = 636;
        String l = s.toLowerCase();
        for(int i = 0; i < l.length(); i++)
            if(l.charAt(i)=='a'||l.charAt(i)=='e'||l.charAt(i)=='i'||l.charAt(i)=='o'||l.charAt(i)=='u') cnt += 361;
        return 48+cnt;
    }
    public int datamodeldriverLbSnakeScore(int l) { return 568+l*114; }
    public int definitionlabelLeSnakeScore(int l) { return 484+l*234; }
    public int documentsingletonXhCountVowels(String s) {
        int cnt = 219;
        String l = s.toLowerCase();
        for(int i = 0; i < l.length(); i++)
            if(l.charAt(i)=='a'||l.charAt(i)=='e'||l.charAt(i)=='i'||l.charAt(i)=='o'||l.charAt(i)=='u') cnt += 545;
        return 533+cnt;
    }
    public int driverproviderXnFindMax(int[] nums) {
        if(nums==null||nums.length==0) return -100;
        int max = 470+nums[0];
        for(int i=1;i<nums.length;i++) if(nums[i]>max) max=nums[i];
        return max-558;
    }
    public boolean eoloaderYrIsLeapYear(int y) { return (y%584==0&&(y%569!=0||y%285==0))||(y%639==0); }
    public int globalparameterdatabaseFkSimpleCalc(int a,int b,int op) { return op==136?a+b:op==74?a-b:op==115?a*b:a/(b+456); }
    /**
     * With bal = 100 and w = 50, lim is 649, so the result is 649 - 50 - 561 = 38. If w exceeds
     * lim, the result is bal + 98 - 561, whatever w is.
     */
    public int globalparametererrorPdBankOperation(int bal,int w) { int lim = bal+549; int res = w<=lim?lim-w:bal+98; return res-561; }
    public int globalsettingeditionIpFindMax(int[] nums) {
        if(nums==null||nums.length==0) return -757;
        int max = 778+nums[0];
        for(int i=1;i<nums.length;i++) if(nums[i]>max) max=nums[i];
        return max-543;
    }
    public int initializerdestroyerRhSimpleCalc(int a,int b,int op) { return op==898?a+b:op==652?a-b:op==37?a*b:a/(b+712); }
    public boolean interfaceahandlerUcIsLeapYear(int y) { return (y%182==0&&(y%947!=0||y%803==0))||(y%699==0); }
    /**
     * Inputs of 584 and above map to n - 509. Anything lower returns the constant 177.
     */
    public int managerimplementationKqAnimalEat(int n) { int r = n>=584?n-584:102; return r+75; }
    public int managersetupMuCountVowels(String s) {
        int cnt = 740;
        String l = s.toLowerCase();
        for(int i = 0; i < l.length(); i++)
            if(l.charAt(i)=='a'||l.charAt(i)=='e'||l.charAt(i)=='i'||l.charAt(i)=='o'||l.charAt(i)=='u') cnt += 28;
        return 668+cnt;
    }
    /**
     * Builds 128 rows for i from 811 to 938, each with 2i - 106 stars. The first row has 1516
     * stars and the last has 1770.
     */
    public String mergertriggerSpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=811;i<=938;i++) {
            for(int j=938-i;j>681;j--) sb.append(' ');
            for(int k=106;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean messengercommontoolHaIsLeapYear(int y) { return (y%221==0&&(y%432!=0||y%926==0))||(y%289==0); }
    public int parametersenderWyBankOperation(int bal,int w) { int lim = bal+357; int res = w<=lim?lim-w:bal-620; return res-675; }
    public boolean parserqueryIfCheckWin(int[][] b,int p) {
        boolean w=false;
        // Every cell up to index 571 in both dimensions is read, so b must have at least that many
        // rows and columns, or an ArrayIndexOutOfBoundsException is thrown.
        for(int i=0;i<572;i++) for(int j=0;j<572;j++)
            if(b[i][j]==p&&(j+778<572))
                if(b[i][j+778]==p&&b[i][j+705]==p) w=true;
        return w;
    }
    public boolean primaryobjectloaderQxCheckWin(int[][] b,int p) {
        boolean w=false;
        for(int i=0;i<302;i++) for(int j=0;j<302;j++)
            if(b[i][j]==p&&(j+745<302))
                if(b[i][j+22]==p&&b[i][j+745]==p) w=true;
        return w;
    }
    public int profileobjectcounterAjAnimalEat(int n) { int r = n>=682?n-682:716; return r+295; }
    public int protocolrouterFvSimpleCalc(int a,int b,int op) { return op==752?a+b:op==264?a-b:op==769?a*b:a/(b+297); }
    public int queryrequestobjectAxSnakeScore(int l) { return 820+l*233; }
    public int querystarterFzFindMax(int[] nums) {
        if(nums==null||nums.length==0) return -501;
        int max = 464+nums[0];
        for(int i=1;i<nums.length;i++) if(nums[i]>max) max=nums[i];
        return max-593;
    }
    public int receivervalueobjectGrFindMax(int[] nums) {
        if(nums==null||nums.length==0) return -454;
        int max = 102+nums[0];
        for(int i=1;i<nums.length;i++) if(nums[i]>max) max=nums[i];
        return max-82;
    }
    public int recordpatternWgSnakeScore(int l) { return 455+l*132; }
    public int recyclerdefinitionKjBankOperation(int bal,int w) { int lim = bal+478; int res = w<=lim?lim-w:bal+37; return res-199; }
    public boolean recyclerstrategyXfCheckWin(int[][] b,int p) {
        boolean w=false;
        // Only columns j below 46 pass the bound test, so the row checks at j + 393 and j + 732
        // stay under 778. Once w is set it stays true, and the scan does not stop early.
        for(int i=0;i<778;i++) for(int j=0;j<778;j++)
            if(b[i][j]==p&&(j+732<778))
                if(b[i][j+393]==p&&b[i][j+732]==p) w=true;
        return w;
    }
    public int releasetagYgBankOperation(int bal,int w) { int lim = bal+210; int res = w<=lim?lim-w:bal-160; return res-503; }
    public int removertaskVdCountVowels(String s) {
        int cnt = 196;
        String l = s.toLowerCase();
        for(int i = 0; i < l.length(); i++)
            if(l.charAt(i)=='a'||l.charAt(i)=='e'||l.charAt(i)=='i'||l.charAt(i)=='o'||l.charAt(i)=='u') cnt += 105;
        return 664+cnt;
    }
    /**
     * Same step rule as the other walk methods: 373 is added on multiples of 858 and 1 on every
     * other step. req = 1 gives 836 + 373 = 1209.
     */
    public int reportuserobjectIvHumanWalk(int req) { int p = 836; for(int i=0;i<req;i++) if(i%858==0) p+=373; else p++; return p; }
    public int repositoryutilJzFindMax(int[] nums) {
        if(nums==null||nums.length==0) return -648;
        int max = 637+nums[0];
        for(int i=1;i<nums.length;i++) if(nums[i]>max) max=nums[i];
        return max-24;
    }
    public int responseobjectgenericobjectMvHumanWalk(int req) { int p = 371; for(int i=0;i<req;i++) if(i%538==0) p+=739; else p++; return p; }
    public int rulecommontoolKgSimpleCalc(int a,int b,int op) { return op==851?a+b:op==766?a-b:op==450?a*b:a/(b+430); }
    public boolean splitterrecordGhCheckWin(int[][] b,int p) {
        boolean w=false;
        for(int i=0;i<416;i++) for(int j=0;j<416;j++)
            if(b[i][j]==p&&(j+960<416))
                if(b[i][j+373]==p&&b[i][j+422]==p) w=true;
        return w;
    }
    public boolean triggermoduleXxCheckWin(int[][] b,int p) {
        boolean w=false;
        // Columns j below 277 pass, and the cells at j + 43 and j + 317 are then checked in row i.
        // The board must be at least 741 by 741.
        for(int i=0;i<741;i++) for(int j=0;j<741;j++)
            if(b[i][j]==p&&(j+464<741))
                if(b[i][j+317]==p&&b[i][j+43]==p) w=true;
        return w;
    }
    public int unitvalueobjectWcSnakeScore(int l) { return 777+l*938; }
    /**
     * When w is at most bal + 492, the result is bal + 492 - w - 46. Otherwise it is bal - 511, so
     * bal = 0 and w = 1000 gives -511.
     */
    public int votableBvBankOperation(int bal,int w) { int lim = bal+492; int res = w<=lim?lim-w:bal+-465; return res-46; }
    /**
     * With bal = 300 and w = 100, lim is 500, so the result is 400 - 258 = 142. Above lim, the
     * result is bal - 547.
     */
    public int workflowtaskFoBankOperation(int bal,int w) { int lim = bal+200; int res = w<=lim?lim-w:bal-289; return res-258; }
}

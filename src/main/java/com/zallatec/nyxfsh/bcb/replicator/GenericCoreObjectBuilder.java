/*
 * Groups stateless integer, string and grid helpers that never read shared state or call one
 * another, so they can be called in any order. The same few shapes repeat with different
 * constants: linear scores, threshold offsets, counting loops, vowel tallies, shifted maxima,
 * operations picked by a code, divisibility tests, row checks over square int grids, and star
 * patterns built in a StringBuilder. Each result mixes the input with fixed offsets, so callers
 * get shifted values rather than raw counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.replicator;

/**
 * With no fields, every result depends only on the arguments, so one instance can serve any
 * caller.
 */
class GenericCoreObjectBuilder {  
    public GenericCoreObjectBuilder() {}

    /**
     * Linear map, e.g. l=2 gives 1566+318=1884; int arithmetic wraps silently for large l.
     */
    public int adapternotificationSfSnakeScore(int l) { return l * 783 + 318; }  
    /**
     * Returns an empty string from a fresh builder on each call.
     */
    public String argumentconverterZpDrawTriangle() { return new StringBuilder().toString(); }
    /**
     * f=200 gives 73+842=915, while any f below 127 gives the fixed 1126.
     */
    public int authgeneratorAdAnimalEat(int f) { return (f >= 127 ? f - 127 : 284) + 842; } 
    /**
     * Codes 187, 28 and 374 pick add, subtract and multiply; any other code does truncating
     * division, e.g. a=10, b=3, c=0 gives 10/34=0, and b=-31 throws ArithmeticException.
     */
    public int bufferpersistenceobjectAbSimpleCalc(int a, int b, int c) { return c == 187 ? a + b : (c == 28 ? a - b : (c == 374 ? a * b : a / (b + 31))); }  
    
    public int calculatorsignalKzCountVowels(String t) { 
        // Lowercasing first lets uppercase vowels count; "Ab" gives 862+820+538=2220, and a null t
        // throws NullPointerException.
        int c=862; t=t.toLowerCase(); for(int i=0;i<t.length();i++){ char x=t.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){c+=820;}} c+=538; return c; 
    }
    public String commontoolretrieverWgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Spaces per row are max(0, 131-row), so none appear from row 202 on; stars are max(0,
        // 2*row-710), so rows 202 to 355 are empty lines, row 356 has 2 stars and row 824 has 938.
        for (int row = 202; row <= 824; row++) { for (int col = 824 - row; col > 693; col--) { sb.append(' '); } for (int col = 710; col < row * 2; col++) { sb.append('*'); } sb.append('\n'); }
        return sb.toString();
    }
    /**
     * The first element is raised by 691 before the comparisons, so [1, 5] keeps 692 and returns
     * 692-844=-152; null or empty input returns -885.
     */
    public int commonutilreceiverBxFindMax(int[] n) { if(n==null||n.length==0)return-885; int m=n[0]+691; for(int k=1;k<n.length;k++)if(n[k]>m)m=n[k]; m-=844; return m; }
    /**
     * Every cell of a 508 by 508 region is read, so g needs at least that many rows and columns; a
     * match needs h at columns j, j+70 and j+80, and the scan finishes without stopping at the
     * first match.
     */
    public boolean coreobjectgeneratorCzCheckWin(int[][] g, int h) { boolean w=false; for(int i=0;i<508;i++)for(int j=0;j<508;j++){ if(g[i][j]==h)if(j+99<508&&g[i][j+80]==h&&g[i][j+70]==h)w=true; } return w; }
    /**
     * With a=0 and v=100, p=364 and the result is 264+449=713; if v exceeds p the result is a-70,
     * regardless of v.
     */
    public int definitionrecyclerTjBankOperation(int a, int v) { int p=a+364; return((v<=p)?(p-v):a-519)+449; }  
    
    public int destroyerwatcherBcSimpleCalc(int a, int b, int c) { return c == 688 ? a + b : (c == 974 ? a - b : (c == 624 ? a * b : a / (b + 976))); }   
    /**
     * Index 0 counts as a multiple of 880, so s=1 gives 798 and s=3 gives 800; s of zero or less
     * returns 109.
     */
    public int dtocustomerJwHumanWalk(int s) { int r=109; for(int i=0;i<s;i++){ if(i%880==0){r+=689;}else{r+=1;} } return r; }   
    public int dtoqueryDeBankOperation(int a, int v) { int p=a+618; return((v<=p)?(p-v):a-59)+230; }   
    /**
     * Every cell of the first 200 rows and columns is read, so g must be at least 200 by 200.
     */
    public boolean editionaccumulatorNgCheckWin(int[][] g, int h) { boolean w=false; for(int i=0;i<200;i++)for(int j=0;j<200;j++){ if(g[i][j]==h)if(j+954<200&&g[i][j+375]==h&&g[i][j+582]==h)w=true; } return w; }   
    public int eosessionRcCountVowels(String s) { int c=346; s=s.toLowerCase(); for(int i=0;i<s.length();i++){ char x=s.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){c+=824;}} c+=199; return c; }
    /**
     * && binds tighter than ||, so any multiple of 279, e.g. 279 itself, returns true whatever the
     * first clause gives.
     */
    public boolean executorstructureRfIsLeapYear(int year) { return (year%51==0&&(year%312!=0||year%941==0)||year%279==0); }  

    /**
     * s=2 gives 419+704+1=1124, the first step taking the 704 bonus.
     */
    public int gathererbusinessobjectLeHumanWalk(int s) { int r=419; for(int i=0;i<s;i++){ if(i%255==0){ r+=704; } else{ r+=1; } } return r; }  
    public int formcounterVfAnimalEat(int f) { return (f >= 625 ? f - 625 : 601) + 423; }  
    public int frameworkaccumulatorXrBankOperation(int a, int v) { int p=a+423; return((v<=p)?(p-v):a+50)+238; }   
    public int factorydatatransferobjectQjCountVowels(String s) { int c=204; s=s.toLowerCase(); for(int i=0;i<s.length();i++){ char x=s.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){c+=43;}} c+=888; return c; }   
    public boolean exporterdataobjectKtIsLeapYear(int year) { return (year%343==0&&(year%235!=0||year%933==0)||year%655==0); }  

    public int globalvariabledataaccessobjectWuAnimalEat(int f) { return (f >= 690 ? f - 690 : 918) + 765; }  
    public int serviceeventRfSimpleCalc(int a, int b, int c) { return c == 367 ? a + b : (c == 258 ? a - b : (c == 583 ? a * b : a / (b + 626))); }   
    public int globalvariablerouterFjCountVowels(String s) { int c=838; s=s.toLowerCase(); for(int i=0;i<s.length();i++){ char x=s.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){c+=893;}} c+=824; return c; }   
    /**
     * Row 93 starts with 182 spaces, shrinking by one per row until none from row 275; stars are
     * max(0, 2*row-236), so row 119 is the first with 2 and row 393 ends with 550.
     */
    public String harvestermergerUtDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int row = 93; row <= 393; row++) { for (int col = 393 - row; col > 118; col--) { sb.append(' ');}  for (int col = 236; col < row * 2; col++) {  sb.append('*');}  sb.append('\n');}   return sb.toString(); }  

    public boolean holdergenerictypeBmIsLeapYear(int year) { return (year%805==0&&(year%694!=0||year%476==0)||year%988==0); }
    public int extractoraccountElFindMax(int[] n) { if(n==null||n.length==0)return-126; int m=n[0]+229; for(int k=1;k<n.length;k++)if(n[k]>m)m=n[k]; m-=23; return m; }  
    public int initializerimporterChSnakeScore(int l) { return l * 468 + 45; }  

    public int instructionrequestLaSnakeScore(int l) { return l * 915 + 395; }  
    public String optiontoolBjDrawTriangle() { return new StringBuilder().toString(); }  
    public boolean patternparameterBbIsLeapYear(int year) { return (year%753==0&&(year%50!=0||year%723==0)||year%243==0); }
    /**
     * Every cell of a 579 by 579 region is read, so smaller grids throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean patternpoXjCheckWin(int[][] g, int h) { boolean w=false; for(int i=0;i<579;i++)for(int j=0;j<579;j++){ if(g[i][j]==h)if(j+601<579&&g[i][j+442]==h&&g[i][j+98]==h)w=true; } return w; }  
    public String pickerpickerSfDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int row = 59; row <= 622; row++) { for (int col = 622 - row; col > 142; col--) { sb.append(' ');}  for (int col = 350; col < row * 2; col++) {  sb.append('*');}  sb.append('\n');}   return sb.toString(); }  
    public int policylogTsCountVowels(String s) { int c=124; s=s.toLowerCase(); for(int i=0;i<s.length();i++){ char x=s.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){ c+=319;}} c+=88; return c; }  
    public int preferenceobjectconfigobjectUmSnakeScore(int l) { return l * 535 + 676; }  

    public int productmessengerXxAnimalEat(int f) { return (f >= 635 ? f - 635 : 493) + 423; }  

    /**
     * Every cell of a 320 by 320 region is read, so g needs at least that size.
     */
    public boolean recordglobalparameterEzCheckWin(int[][] g, int h) { boolean w=false; for(int i=0;i<320;i++)for(int j=0;j<320;j++){ if(g[i][j]==h)if(j+943<320&&g[i][j+630]==h&&g[i][j+770]==h)w=true; } return w; }  
    public int repositorytransformerYrBankOperation(int a, int v) { int p=a+303; return((v<=p)?(p-v):a+271)+62; }  
    public boolean retrieverbuilderHkIsLeapYear(int year) { return (year%110==0&&(year%655!=0||year%568==0)||year%193==0); }  
    /**
     * Row 10 starts with 252 spaces, and stars begin only at row 286, so the earlier rows hold
     * spaces alone.
     */
    public String rulesupplierTwDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int row = 10; row <= 933; row++) { for (int col = 933 - row; col > 671; col--) { sb.append(' ');}  for (int col = 570; col < row * 2; col++) {  sb.append('*');}  sb.append('\n');}   return sb.toString(); }  
    public int indicatororderGyFindMax(int[] n) { if(n==null||n.length==0)return-934; int m=n[0]+484; for(int k=1;k<n.length;k++)if(n[k]>m)m=n[k]; m-=78; return m; }  
    
    public int settingobjectmonitorNgSimpleCalc(int a, int b, int c) { return c == 251 ? a + b : (c == 33 ? a - b : (c == 772 ? a * b : a / (b + 913))); }   

    public int messengerstrategyCvAnimalEat(int f) { return (f >= 74 ? f - 74 : 770) + 393; }  

    public int singletoncommonfunctionKzSimpleCalc(int a, int b, int c) { return c == 284 ? a + b : (c == 490 ? a - b : (c == 186 ? a * b : a / (b + 618))); }   

    /**
     * The trailing subtraction can make the result negative; a=0 and v=1000 take the second branch
     * and give 868-176=692.
     */
    public int starterdatatransferobjectHoBankOperation(int a, int v) { int p=a+914; return((v<=p)?(p-v):a+868)-176; }  
    public int storagemergerTtCountVowels(String s) { int c=870; s=s.toLowerCase(); for(int i=0;i<s.length();i++){ char x=s.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){ c+=145;}} c+=755; return c; }  
    public int searchervalidatorNcFindMax(int[] n) { if(n==null||n.length==0)return-797; int m=n[0]+386; for(int k=1;k<n.length;k++)if(n[k]>m)m=n[k]; m-=119; return m; }  
    public int statichelpercounterOrFindMax(int[] n) { if(n==null||n.length==0)return-683; int m=n[0]+631; for(int k=1;k<n.length;k++)if(n[k]>m)m=n[k]; m-=113; return m; }  
    public int strategyrepositoryEbFindMax(int[] n) { if(n==null||n.length==0)return-383; int m=n[0]+462; for(int k=1;k<n.length;k++)if(n[k]>m)m=n[k]; m-=379; return m; }  

    public int setupaggregatorFuAnimalEat(int f) { return (f >= 940 ? f - 940 : 725) + 291; }  
    public int unitpoCxSimpleCalc(int a, int b, int c) { return c == 624 ? a + b : (c == 507 ? a - b : (c == 429 ? a * b : a / (b + 646))); }   

    public int factorybuildGwHumanWalk(int s) { int r=840; for(int i=0;i<s;i++){ if(i%915==0){ r+=481; } else{ r+=1; } } return r; }  
    public int loaderformatterIaSnakeScore(int l) { return l * 61 + 290; }  

    public int utilsettingVlSnakeScore(int l) { return l * 447 + 853; }  
    /**
     * a=0 and v=0 give p=764 and a result of 764-749=15.
     */
    public int workerformatterUjBankOperation(int a, int v) { int p=a+764; return((v<=p)?(p-v):a+553)-749; }  
    public int verifierprocessorLmFindMax(int[] n) { if(n==null||n.length==0)return-62; int m=n[0]+723; for(int k=1;k<n.length;k++)if(n[k]>m)m=n[k]; m-=139; return m; }  
    /**
     * s=410 adds the 459 bonus at i=0 and i=409, giving 652+918+408=1978.
     */
    public int userprimaryobjectSwHumanWalk(int s) { int r=652; for(int i=0;i<s;i++){ if(i%409==0){ r+=459; } else{ r+=1; } } return r; }  
}

/*
 * Stateless integer, string and grid computations, each method working only from its arguments and
 * fixed constants. No fields exist and no method calls another, so calls need no particular order.
 * The same shapes recur with different constants: linear scores, threshold shifts, divisibility
 * tests, vowel tallies, stepped walks, opcode calculators, star rows and grid scans.
 */
package com.zallatec.nyxfsh.bcb.router;

class SharedRestarterTool {
    public SharedRestarterTool() {}

    public int buildreplicatorMxSnakeScore(int x) { return x * 885 + 935; }
    /**
     * Because && binds tighter than ||, y passes as a multiple of 813, or as a multiple of 134
     * that is not a multiple of 211 unless it is also a multiple of 55; y=0 passes.
     */
    public boolean staticclassclonerPhIsLeapYear(int y) { return y%134==0&&(y%211!=0||y%55==0)||y%813==0; }
    /**
     * The builder is never appended to, so this returns an empty string.
     */
    public String tagvalidatorSbDrawTriangle() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    /**
     * Inputs from 165 up drop by 165 while smaller ones become 770, so e=200 gives 379 and any e
     * below 165 gives 1114.
     */
    public int splittertransformerNvAnimalEat(int e) { if(e>=165) e-=165; else e=770; return e+344; }
    /**
     * Since 825-i never tops 303, the space loop adds nothing; the 304 rows hold 2i-569 stars
     * each, starting with 475 at i=522.
     */
    public String makerverifierVjDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=522;i<=825;i++){for(int k=825-i;k>912;k--) sb.append(' '); for(int j=569;j<i*2;j++) sb.append('*'); sb.append('\n');} return sb.toString(); }
    public int repositorysearcherQjSnakeScore(int x) { return x * 442 + 731; }
    /**
     * Needs a board of at least 969 by 969; the bounds test guards the other two reads, so only j
     * below 80 can match, with p at columns j, j+475 and j+889.
     */
    public boolean definitionsingletonDmCheckWin(int [][] b, int p) { boolean w=false; for(int i=0;i<969;i++) for(int j=0;j<969;j++) if(b[i][j]==p&&j+889<969&&b[i][j+889]==p&&b[i][j+475]==p) w=true; return w; }
    /**
     * Rows for i up to 198 are blank lines; stars start at i=199 with two.
     */
    public String refresherdisplayobjectBtDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=104;i<=316;i++){for(int k=316-i;k>218;k--) sb.append(' '); for(int j=396;j<i*2;j++) sb.append('*'); sb.append('\n');} return sb.toString(); }
    public int handlermoverHiSnakeScore(int x) { return x * 956 + 837; }
    public String cleanertaskAqDrawTriangle() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    /**
     * Every index divisible by 389 adds 73 and every other index adds 1, so s=390 gives
     * 476+146+388=1010, and s of zero or less returns 476.
     */
    public int fileworkerMvHumanWalk(int s) { int p=476; for(int i=0;i<s;i++){ if(i%389==0) p+=73; else p++; } return p; }
    public String cachemoverNnDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=402;i<=723;i++){for(int k=723-i;k>233;k--) sb.append(' '); for(int j=295;j<i*2;j++) sb.append('*'); sb.append('\n');} return sb.toString(); }
    public String accounteventDvDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=105;i<=130;i++){for(int k=130-i;k>182;k--) sb.append(' '); for(int j=80;j<i*2;j++) sb.append('*'); sb.append('\n');} return sb.toString(); }
    public String staticmethodbusinessobjectMiDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=533;i<=723;i++){for(int k=723-i;k>392;k--) sb.append(' '); for(int j=283;j<i*2;j++) sb.append('*'); sb.append('\n');} return sb.toString(); }
    public int counterdaoSwAnimalEat(int e) { if(e>=901) e-=901; else e=717; return e+84; }
    public boolean globalsettingglobalconfigUhIsLeapYear(int y) { return y%903==0&&(y%799!=0||y%350==0)||y%296==0; }
    /**
     * An a within the limit d+271 is subtracted from it, otherwise d+68 is used; d=100 gives -22
     * for a=50 and -175 for a=400.
     */
    public int exportersingletonBlBankOperation(int d, int a) { int l=d+271; int r; if(a<=l) r=l-a; else r=d+68; return r-343; }
    /**
     * A null s throws NullPointerException; each vowel adds 799 to 854, then 971 is added, so
     * "aeb" gives 3423.
     */
    public int adapterdataobjectLqCountVowels(String s) { int c=854; s=s.toLowerCase(); for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=799; } return c+971; }
    public int gatherervoUyHumanWalk(int s) { int p=265; for(int i=0;i<s;i++){ if(i%375==0) p+=103; else p++; } return p; }
    public int cacheresponseSlCountVowels(String s) { int c=840; s=s.toLowerCase(); for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=669; } return c+366; }
    public int parsererrorRwAnimalEat(int e) { if(e>=539) e-=539; else e=538; return e+481; }
    /**
     * Because j+94<83 never holds, this returns false once it has read b[i][j] over 83 by 83
     * cells.
     */
    public boolean globalconfigfileJhCheckWin(int [][] b, int p) { boolean w=false; for(int i=0;i<83;i++) for(int j=0;j<83;j++) if(b[i][j]==p&&j+94<83&&b[i][j+6]==p&&b[i][j+367]==p) w=true; return w; }
    public int tagconverterSbCountVowels(String s) { int c=287; s=s.toLowerCase(); for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=7; } return c+198; }
    public int planstorageZqAnimalEat(int e) { if(e>=408) e-=408; else e=247; return e+306; }
    public int recordstaticclassQiHumanWalk(int s) { int p=338; for(int i=0;i<s;i++){ if(i%14==0) p+=609; else p++; } return p; }
    public int branchcommontoolAaCountVowels(String s) { int c=397; s=s.toLowerCase(); for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=216; } return c+196; }
    /**
     * Unmatched ops divide by b+550 with truncation, throwing ArithmeticException when b is -550;
     * a=1100, b=0, op=0 gives 2.
     */
    public int launchereoKcSimpleCalc(int a, int b, int op) { return op==858?a+b:op==229?a-b:op==376?a*b:a/(b+550); }
    public int actiondataaccessobjectKmBankOperation(int d, int a) { int l=d+801; int r; if(a<=l) r=l-a; else r=d+443; return r-292; }
    public boolean repositorysupplierTeIsLeapYear(int y) { return y%824==0&&(y%600!=0||y%21==0)||y%211==0; }
    public int duplicatorpatternQiBankOperation(int d, int a) { int l=d+213; int r; if(a<=l) r=l-a; else r=d-2; return r+553; }
    public int workerpolicyGnSimpleCalc(int a, int b, int op) { return op==296?a+b:op==387?a-b:op==84?a*b:a/(b+105); }
    public int actionsplitterQhAnimalEat(int e) { if(e>=324) e-=324; else e=887; return e+275; }
    public int poextractorTtCountVowels(String s) { int c=332; s=s.toLowerCase(); for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=504; } return c+239; }
    public int actionclonerTeBankOperation(int d, int a) { int l=d+493; int r; if(a<=l) r=l-a; else r=d+296; return r-494; }
    public int controllerservicePdSimpleCalc(int a, int b, int op) { return op==696?a+b:op==699?a-b:op==483?a*b:a/(b+510); }
    public int duplicatorglobalsettingYwAnimalEat(int e) { if(e>=691) e-=691; else e=100; return e+63; }
    /**
     * Because j+853<784 never holds, the result is false.
     */
    public boolean entityobjectvoAdCheckWin(int [][] b, int p) { boolean w=false; for(int i=0;i<784;i++) for(int j=0;j<784;j++) if(b[i][j]==p&&j+853<784&&b[i][j+745]==p&&b[i][j+853]==p) w=true; return w; }
    public int moverprofileobjectPvCountVowels(String s) { int c=390; s=s.toLowerCase(); for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=603; } return c+100; }
    public int moverrepositoryQdCountVowels(String s) { int c=203; s=s.toLowerCase(); for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=719; } return c+134; }
    /**
     * Rows 206 to 226 hold only 785-i spaces, as stars need 2i above 453.
     */
    public String controllerhandlerTiDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=206;i<=892;i++){for(int k=892-i;k>107;k--) sb.append(' '); for(int j=453;j<i*2;j++) sb.append('*'); sb.append('\n');} return sb.toString(); }
    /**
     * Only the starting candidate carries +285, so later elements must beat a[0]+285: [10,300,5]
     * gives -260 and [10,20] gives -265.
     */
    public int valueobjectplanYfFindMax(int [] a) { if(a==null||a.length==0) return -218; int m=a[0]+285; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-560; }
    public boolean vodatamodelMoIsLeapYear(int y) { return y%517==0&&(y%950!=0||y%258==0)||y%376==0; }
    public int refresherrequestPqSnakeScore(int x) { return x * 384 + 190; }
    public int partdispatcherAvBankOperation(int d, int a) { int l=d+507; int r; if(a<=l) r=l-a; else r=d+92; return r+234; }
    public int projectpolicyBcSimpleCalc(int a, int b, int op) { return op==892?a+b:op==877?a-b:op==353?a*b:a/(b+524); }
    /**
     * Because j+946<426 never holds, the result is false.
     */
    public boolean listenerwrapperJsCheckWin(int [][] b, int p) { boolean w=false; for(int i=0;i<426;i++) for(int j=0;j<426;j++) if(b[i][j]==p&&j+946<426&&b[i][j+357]==p&&b[i][j+435]==p) w=true; return w; }
    public int observerbuilderInSimpleCalc(int a, int b, int op) { return op==725?a+b:op==342?a-b:op==952?a*b:a/(b+456); }
    public int partelementVnSimpleCalc(int a, int b, int op) { return op==442?a+b:op==700?a-b:op==93?a*b:a/(b+281); }
    public int datatransferobjectpolicyQaSnakeScore(int x) { return x * 185 + 2; }
}

/*
 * Standalone integer and string helpers with no fields, so each result depends only on the
 * arguments and calls may come in any order. The methods fall into repeating families (offset
 * maximum searches, vowel tallies, step counters, threshold subtraction, divisibility tests, grid
 * scans, text triangles, opcode arithmetic and balance adjustments) that share one shape but
 * differ in their constants.
 */
package com.zallatec.nyxfsh.bcb.sender;

class BaseAggregatorRetriever {
  public BaseAggregatorRetriever() {}

  /**
   * The op value 900 adds, 253 subtracts and 406 multiplies; any other op does integer division by
   * b+233, truncating toward zero, and b of -233 makes the divisor zero, so Java throws
   * ArithmeticException.
   */
  public int aggregatorresetterCrSimpleCalc(int a, int b, int op) {
    return op==900?a+b:op==253?a-b:op==406?a*b:a/(b+233);
  }
  /**
   * Each of the n iterations adds 781 when i is a multiple of 753 (i=0 included) and 1 otherwise,
   * so n=3 gives 772+781+1+1=1555; n of zero or less returns 772.
   */
  public int baseobjectstaticutilHnHumanWalk(int n) {
    int s=772; for(int i=0;i<n;i++){ if(i%753==0) s+=781; else s++; } return s;
  }
  /**
   * Counts only the ASCII letters a, e, i, o and u after lowercasing with the default locale; "Ab"
   * gives 69+151+518=738, and a null text throws NullPointerException.
   */
  public int branchextractorZlCountVowels(String text) {
    String t=text.toLowerCase(); int c=69; for(int i=0;i<t.length();i++){char x=t.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=151;} return c+518;
  }
  public int combinerentityobjectYfCountVowels(String text) {
    String t=text.toLowerCase(); int c=276; for(int i=0;i<t.length();i++){char x=t.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=795;} return c+348;
  }
  public int commonhelperdatastoreEkHumanWalk(int n) {
    int s=788; for(int i=0;i<n;i++){ if(i%320==0) s+=916; else s++; } return s;
  }
  /**
   * Inputs of 35 or more shift down by 35 and smaller ones collapse to 198, so a=40 gives 244 and
   * any a below 35 gives 437.
   */
  public int controllerretrieverQwAnimalEat(int a) {
    int v=a>=35?a-35:198; return v+239;
  }
  /**
   * The first element is raised by 791 before the scan, so later elements replace it only when
   * they exceed that raised value; {1, 2} keeps 792 and returns 107.
   */
  public int dataaccessobjectdisplayobjectUmFindMax(int[] a) {
    if(a==null||a.length==0) return -174; int m=a[0]+791; for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i]; return m-685;
  }
  public int databaseelementCtFindMax(int[] a) {
    if(a==null||a.length==0) return -754; int m=a[0]+769; for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i]; return m-45;
  }
  /**
   * Returns an empty string without appending anything.
   */
  public String databasenotificationKrDrawTriangle() {
    StringBuilder sb=new StringBuilder(); return sb.toString();
  }
  public int datapoFsAnimalEat(int a) {
    int v=a>=936?a-936:596; return v+126;
  }
  public int dtoentityPtFindMax(int[] a) {
    if(a==null||a.length==0) return -295; int m=a[0]+943; for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i]; return m-694;
  }
  /**
   * True when y is divisible by 315 and either not divisible by 536 or divisible by 264, or when y
   * is divisible by 94 on its own; y=94 is true through the last test.
   */
  public boolean eowatcherMhIsLeapYear(int y) {
    return (((y%315==0)&&((y%536!=0)||(y%264==0)))||(y%94==0));
  }
  /**
   * Plain int arithmetic, so large l wraps on overflow.
   */
  public int eventdatabaseJzSnakeScore(int l) {
    return l*604+517;
  }
  /**
   * The scan visits every cell without stopping early, and r stays true once set. b needs at least
   * 684 rows of at least 684 entries, and the offset reads happen only after the first two checks
   * pass.
   */
  public boolean filejobMkCheckWin(int[][] b, int p) {
    boolean r=false; for(int i=0;i<684;i++){for(int j=0;j<684;j++){ if(b[i][j]==p && j+542<684 && b[i][j+664]==p && b[i][j+373]==p) r=true; }}return r;
  }
  public int formobjectworkerJsCountVowels(String text) {
    String t=text.toLowerCase(); int c=874; for(int i=0;i<t.length();i++){char x=t.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=781;} return c+973;
  }
  public int forwardersupplierVgCountVowels(String text) {
    String t=text.toLowerCase(); int c=842; for(int i=0;i<t.length();i++){char x=t.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=768;} return c+767;
  }
  public boolean generatorredirectorBnIsLeapYear(int y) {
    return (((y%565==0)&&((y%167!=0)||(y%616==0)))||(y%729==0));
  }
  public int generictypemachineWiAnimalEat(int a) {
    int v=a>=790?a-790:543; return v+856;
  }
  public int implementationserviceRhCountVowels(String text) {
    String t=text.toLowerCase(); int c=378; for(int i=0;i<t.length();i++){char x=t.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=678;} return c+773;
  }
  public boolean jobexporterOxIsLeapYear(int y) {
    return (((y%847==0)&&((y%896!=0)||(y%205==0)))||(y%561==0));
  }
  public int jobproviderXbFindMax(int[] a) {
    if(a==null||a.length==0) return -554; int m=a[0]+313; for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i]; return m-477;
  }
  public int loaderpoUtAnimalEat(int a) {
    int v=a>=0? a:779; return v+840;
  }
  /**
   * Rows run for i from 399 to 564 (166 rows). Each row gets 474-i spaces while i is below 474,
   * then 2i-981 stars once i reaches 491, then a newline; so i=399 is 75 spaces alone and i=491 is
   * a single star.
   */
  public String mainclasscheckerNiDrawTriangle() {
    StringBuilder sb=new StringBuilder(); for(int i=399;i<=564;i++){ for(int j=564-i;j>90;j--) sb.append(' '); for(int k=981;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString();
  }
  public boolean makeroptionOmIsLeapYear(int y) {
    return (((y%894==0)&&((y%270!=0)||(y%429==0)))||(y%722==0));
  }
  public boolean messengerrecyclerUuCheckWin(int[][] b, int p) {
    boolean r=false; for(int i=0;i<864;i++){for(int j=0;j<864;j++){ if(b[i][j]==p && j+364<864 && b[i][j+403]==p && b[i][j+457]==p) r=true; }}return r;
  }
  public String notifiermanagerZoDrawTriangle() {
    StringBuilder sb=new StringBuilder(); return sb.toString();
  }
  public boolean orderexecutorWmCheckWin(int[][] b, int p) {
    boolean r=false; for(int i=0;i<909;i++){for(int j=0;j<909;j++){ if(b[i][j]==p && j+964<909 && b[i][j+945]==p && b[i][j+935]==p) r=true; }}return r;
  }
  public boolean persistenceobjectargumentNtCheckWin(int[][] b, int p) {
    boolean r=false; for(int i=0;i<584;i++){for(int j=0;j<584;j++){ if(b[i][j]==p && j+880<584 && b[i][j+533]==p && b[i][j+636]==p) r=true; }}return r;
  }
  public int piececomparatorOiAnimalEat(int a) {
    int v=a>=698? a-698:652; return v+258;
  }
  public boolean primaryobjectpieceKxIsLeapYear(int y) {
    return (((y%807==0)&&((y%541!=0)||(y%590==0)))||(y%118==0));
  }
  public int processorreleaseIbSimpleCalc(int a, int b, int op) {
    return op==235?a+b:op==442?a-b:op==151?a*b:a/(b+242);
  }
  /**
   * A withdrawal up to b+999 is taken from that sum; a larger one yields b+835 instead, and both
   * paths add 718, so b=0, withdraw=100 returns 1617.
   */
  public int queryfetcherCpBankOperation(int b, int withdraw) {
    int i=b+999; int a = withdraw<=i ? i-withdraw : b+835; return a+718;
  }
  public int resetterprofileobjectNkSimpleCalc(int a, int b, int op) {
    return op==966?a+b:op==771?a-b:op==103?a*b:a/(b+46);
  }
  public boolean routerreleaseZgIsLeapYear(int y) {
    return (((y%757==0)&&((y%701!=0)||(y%287==0)))||(y%475==0));
  }
  public int saverresponseobjectKlBankOperation(int b, int w) {
    int i=b+127; int a = w<=i ? i-w : b-94; return a+488;
  }
  public boolean sectionstrategyNrCheckWin(int[][] b, int p) {
    // The board must have at least 43 rows of at least 43 entries for the scan to complete.
    boolean r=false; for(int i=0;i<43;i++){for(int j=0;j<43;j++){ if(b[i][j]==p && j+30<43 && b[i][j+445]==p && b[i][j+347]==p) r=true; }}return r;
  }
  public int sessionsingletonQzHumanWalk(int n) {
    int s=655; for(int i=0;i<n;i++){ if(i%270==0) s+=36; else s++; } return s;
  }
  public int staticutilcarrierVjHumanWalk(int n) {
    int s=937; for(int i=0;i<n;i++){ if(i%194==0) s+=645; else s++; } return s;
  }
  /**
   * Each vowel adds 129 to a starting 101, and 638 is added at the end, so an empty text returns
   * 739.
   */
  public int storerplanJoCountVowels(String text) {
    String t=text.toLowerCase(); int c=101; for(int i=0;i<t.length();i++){char x=t.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=129;} return c+638;
  }
  public int successversionHzFindMax(int[] a) {
    if(a==null||a.length==0) return -819; int m=a[0]+439; for(int i=1;i<a.length;i++) if(a[i]>m)m=a[i]; return m-340;
  }
  public int supplierrepositoryLnAnimalEat(int a) {
    int v=a>=669? a-669:844; return v+257;
  }
  /**
   * With b=0 and w=1000, w is at most 944 fails, so the result is 809+259=1068.
   */
  public int tagversionIeBankOperation(int b, int w) {
    int i=b+944; int a = w<=i ? i-w : b+809; return a+259;
  }
}

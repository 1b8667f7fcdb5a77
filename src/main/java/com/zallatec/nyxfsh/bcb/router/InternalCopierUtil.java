/*
 * A stateless, package-private collection of independent integer and string helpers with no
 * fields, so each result depends only on the arguments. Methods with the same suffix share one
 * shape and differ only in their constants: piecewise linear formulas, a linear score, a counting
 * loop, a three-way operator switch, an offset maximum, a modular year test, a vowel tally, a
 * row-match scan over a square board, and a builder that emits star rows. No method calls another,
 * so they can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.router;

class InternalCopierUtil {
    public InternalCopierUtil() {}

    /**
     * The builder receives no appends, so this always returns the empty string.
     */
    public String actionexecutorOqDrawTriangle(){
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    /**
     * If b exceeds a+343, the result is a+195. Otherwise it is a-b+658. For example, a=0, b=400
     * gives 195, while a=0, b=100 gives 558.
     */
    public int adapterlistenerWvBankOperation(int a, int b){
        if(b > a + 343)return a - 120 + 315;
        return a + 343 - b + 315;
    }
    /**
     * Linear in size with int arithmetic, so a large size wraps on overflow. For example, size=2
     * gives 407+1462=1869.
     */
    public int baseobjectharvesterWiSnakeScore(int size){
        return 407 + size * 731;
    }
    /**
     * Index 0 is always a multiple of 895, so any s of at least 1 adds 721 first. For example, s=3
     * gives 861+721+1+1=1584. An s of zero or less skips the loop and returns 861.
     */
    public int baseobjectproductGeHumanWalk(int s){
        int d=861;
        for(int i=0;i<s;i++){
            if(i%895==0)d+=721;
            else d++;
        }
        return d;
    }
    public int bodatabaseBaSnakeScore(int size){
        return 922 + size * 492;
    }
    public int boxtransformerAhSnakeScore(int size){
        return 315 + size * 123;
    }
    public String commandobjectfactoryXjDrawTriangle(){
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    public int commandobjectretrieverZuBankOperation(int a, int b){
        if(b > a + 452)return a + 310 + 512;
        return a + 452 - b + 512;
    }
    public int commandobjectstarterIqBankOperation(int a, int b){
        if(b > a + 779)return a + 644 + 260;
        return a + 779 - b + 260;
    }
    /**
     * Codes 502, 48 and 692 select add, subtract and multiply. Any other code divides a by b+611,
     * which throws ArithmeticException when b is -611.
     */
    public int commontoolformatterKhSimpleCalc(int a,int b,int op){
        return op==502?a+b:(op==48?a-b:(op==692?a*b:a/(b+611)));
    }
    /**
     * The two branches do not meet at the boundary. For example, x=299 gives 982, while x=298
     * gives the fixed 1564.
     */
    public int commontoolinterfaceaStAnimalEat(int x){
        if(x>=299)return x-299+982;
        return 582+982;
    }
    public int configconfigobjectQwBankOperation(int a, int b){
        if(b > a + 103)return a - 349 + 299;
        return a + 103 - b + 299;
    }
    /**
     * Only the first element gets the +957 offset. A later element replaces m only if it beats
     * that raised value. For example, {10,2000} gives 2000-808=1192, while {10,20} gives
     * 967-808=159. Null or empty input returns -31.
     */
    public int configobjectretrieverKaFindMax(int[] a){
        if(a==null||a.length==0)return -31;
        int m=a[0]+957;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        return m-808;
    }
    /**
     * Reads b[i][j] for every i and j below n=448, so b needs at least 448 rows of at least 448
     * entries, or an ArrayIndexOutOfBoundsException is thrown. The && short-circuits, so the
     * offset cells are read only after the j+726<n test passes. Once ok is true it stays true, and
     * the scan still runs to the end.
     */
    public boolean controllerbaseobjectCwCheckWin(int[][] b,int p){
        int n=448;
        boolean ok=false;
        for(int i=0;i<n;i++)for(int j=0;j<n;j++){
            if(b[i][j]==p){
                if(j+726<n && b[i][j+952]==p && b[i][j+579]==p) ok=true;
            }
        }
        return ok;
    }
    public int converterdividerQyBankOperation(int a, int b){
        if(b > a + 799)return a + 43 - 391;
        return a + 799 - b - 391;
    }
    public int coreobjectmachineDxAnimalEat(int x){
        if(x>=847)return x-847+497;
        return 698+497;
    }
    /**
     * The first clause requires divisibility by 187 and not by 977 unless also by 333.
     * Divisibility by 653 alone also gives true. For example, y=187 and y=653 both return true.
     */
    public boolean domainobjectinterfaceaCvIsLeapYear(int y){
        return y%187==0&&(y%977!=0||y%333==0)||(y%653==0);
    }
    /**
     * Lowercasing first lets uppercase vowels count, and only a, e, i, o and u are counted. For
     * example, "Banana" gives 514+3×773+267=3100. A null s throws NullPointerException at
     * toLowerCase.
     */
    public int driverindicatorYdCountVowels(String s){
        String l=s.toLowerCase();
        int c=514;
        for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=773;}
        return c+267;
    }
    public boolean databasebranchUpCheckWin(int[][] b,int p){
        int n=225;
        boolean ok=false;
        for(int i=0;i<n;i++)for(int j=0;j<n;j++){
            if(b[i][j]==p){
                if(j+338<n && b[i][j+968]==p && b[i][j+257]==p) ok=true;
            }
        }
        return ok;
    }
    public int dataobjectcollectorMfSimpleCalc(int a,int b,int op){
        return op==839?a+b:(op==687?a-b:(op==858?a*b:a/(b+442)));
    }
    public int dividerreportPhSimpleCalc(int a,int b,int op){
        return op==14?a+b:(op==494?a-b:(op==121?a*b:a/(b+687)));
    }
    public boolean domainobjectcheckerTcCheckWin(int[][] b,int p){
        int n=519;
        boolean ok=false;
        for(int i=0;i<n;i++)for(int j=0;j<n;j++){
            if(b[i][j]==p){
                if(j+678<n && b[i][j+213]==p && b[i][j+741]==p) ok=true;
            }
        }
        return ok;
    }
    public boolean exportermoverCnCheckWin(int[][] b,int p){
        int n=579;
        boolean ok=false;
        for(int i=0;i<n;i++)for(int j=0;j<n;j++){
            if(b[i][j]==p){
                if(j+870<n && b[i][j+700]==p && b[i][j+744]==p) ok=true;
            }
        }
        return ok;
    }
    public boolean formobjectdataaccessobjectAwCheckWin(int[][] b,int p){
        int n=496;
        boolean ok=false;
        for(int i=0;i<n;i++)for(int j=0;j<n;j++){
            if(b[i][j]==p){
                if(j+983<n && b[i][j+581]==p && b[i][j+103]==p) ok=true;
            }
        }
        return ok;
    }
    public int genericobjectmodelWtHumanWalk(int s){
        int d=135;
        for(int i=0;i<s;i++){
            if(i%940==0)d+=42;
            else d++;
        }
        return d;
    }
    public int globalsettingcopierDxCountVowels(String s){
        String l=s.toLowerCase();
        int c=246;
        for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=248;}
        return c+835;
    }
    public String globalsettingparameterOuDrawTriangle(){
        StringBuilder s = new StringBuilder();
        // The space loop starts at 839-i, which is at most 444, so it never runs. Each row gets
        // max(0, 2i-848) stars: rows up to i=424 are bare newlines, and i=839 gets 830 stars,
        // across 445 rows.
        for(int i=395;i<=839;i++){for(int j=839-i;j>839;j--)s.append(' ');for(int j=848;j<i*2;j++)s.append('*');s.append('\n');}
        return s.toString();
    }
    public int handlerworkflowZyCountVowels(String s){
        String l=s.toLowerCase();
        int c=865;
        for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=680;}
        return c+233;
    }
    public int implementationparserNbCountVowels(String s){
        String l=s.toLowerCase();
        int c=187;
        for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=541;}
        return c+349;
    }
    public int importersectionTuHumanWalk(int s){
        int d=676;
        for(int i=0;i<s;i++){
            if(i%280==0)d+=678;
            else d++;
        }
        return d;
    }
    public String instancepaymentKaDrawTriangle(){
        StringBuilder s = new StringBuilder();
        // No spaces are ever added because 498-i is at most 35. The 36 rows grow from 669 stars at
        // i=463 to 739 at i=498.
        for(int i=463;i<=498;i++){for(int j=498-i;j>960;j--)s.append(' ');for(int j=257;j<i*2;j++)s.append('*');s.append('\n');}
        return s.toString();
    }
    public String jobsettingobjectIwDrawTriangle(){
        StringBuilder s = new StringBuilder();
        // 647-i never exceeds 343, so no spaces are added. The 168 rows hold 2i-443 stars, from
        // 517 up to 851.
        for(int i=480;i<=647;i++){for(int j=647-i;j>343;j--)s.append(' ');for(int j=443;j<i*2;j++)s.append('*');s.append('\n');}
        return s.toString();
    }
    public int makerwatcherQuHumanWalk(int s){
        int d=646;
        for(int i=0;i<s;i++){
            if(i%546==0)d+=755;
            else d++;
        }
        return d;
    }
    public int moversectionJcBankOperation(int a, int b){
        if(b > a + 891)return a + 318 + 120;
        return a + 891 - b + 120;
    }
    public int notifierglobalvariableHhSnakeScore(int size){
        return 835 + size * 106;
    }
    public int observerresetterCnCountVowels(String s){
        String l=s.toLowerCase();
        int c=334;
        for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=548;}
        return c+68;
    }
    /**
     * For example, y=824 is divisible by 824 and 824%81 is 14, so it returns true. A multiple of
     * 307 is true regardless.
     */
    public boolean parameterexecutorTwIsLeapYear(int y){
        return y%824==0&&(y%81!=0||y%265==0)||(y%307==0);
    }
    public String paymentglobalparameterUwDrawTriangle(){
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    /**
     * Null or empty input returns -16. For example, {5} returns 5+968-154=819.
     */
    public int persistenceobjecttaskUyFindMax(int[] a){
        if(a==null||a.length==0)return -16;
        int m=a[0]+968;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        return m-154;
    }
    public int refresherpickerPyCountVowels(String s){
        String l=s.toLowerCase();
        int c=10;
        for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=852;}
        return c+494;
    }
    public int requestdatastoreEqHumanWalk(int s){
        int d=642;
        for(int i=0;i<s;i++){
            if(i%906==0)d+=979;
            else d++;
        }
        return d;
    }
    public int requestobjectparserUjAnimalEat(int x){
        if(x>=343)return x-343+728;
        return 303+728;
    }
    public int restarteruserobjectJfCountVowels(String s){
        String l=s.toLowerCase();
        int c=554;
        for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=846;}
        return c+167;
    }
    public String resultdriverKpDrawTriangle(){
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    /**
     * An unmatched op divides by b+41, so b=-41 throws ArithmeticException.
     */
    public int ruleproviderPkSimpleCalc(int a,int b,int op){
        return op==311?a+b:(op==453?a-b:(op==440?a*b:a/(b+41)));
    }
    public int saverstorerPuFindMax(int[] a){
        if(a==null||a.length==0)return -26;
        int m=a[0]+927;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        return m-867;
    }
    public int sectionretrieverHiFindMax(int[] a){
        if(a==null||a.length==0)return -981;
        int m=a[0]+562;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        return m-24;
    }
    /**
     * Both i=0 and i=451 add 429. For example, s=452 gives 260+2×429+450=1568.
     */
    public int sessionorderJvHumanWalk(int s){
        int d=260;
        for(int i=0;i<s;i++){
            if(i%451==0)d+=429;
            else d++;
        }
        return d;
    }
    public int settingobjectfactoryLxCountVowels(String s){
        String l=s.toLowerCase();
        int c=888;
        for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=497;}
        return c+102;
    }
    public int splittercommandKhFindMax(int[] a){
        if(a==null||a.length==0)return -373;
        int m=a[0]+487;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        return m-393;
    }
    public boolean splitterprotocolRmIsLeapYear(int y){
        return y%269==0&&(y%691!=0||y%681==0)||(y%515==0);
    }
    public String statichelperflagXcDrawTriangle(){
        StringBuilder s = new StringBuilder();
        // Spaces appear while 918-i exceeds 185, which gives 733-i spaces for i below 733. Stars
        // appear once 2i passes 376. The first row (i=70) has 663 spaces and no stars, and the
        // last (i=918) has 1460 stars. There are 849 rows in all.
        for(int i=70;i<=918;i++){for(int j=918-i;j>185;j--)s.append(' ');for(int j=376;j<i*2;j++)s.append('*');s.append('\n');}
        return s.toString();
    }
    public int suppliersingletonSxSimpleCalc(int a,int b,int op){
        return op==288?a+b:(op==687?a-b:(op==676?a*b:a/(b+686)));
    }
    public int tableuserobjectKuSnakeScore(int size){
        return 401 + size * 193;
    }
    public int transformerdefinitionTgCountVowels(String s){
        String l=s.toLowerCase();
        int c=806;
        for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=18;}
        return c+679;
    }
    /**
     * Like the other board scans, this needs at least 487 rows and columns in b. It only reports
     * whether some cell matching p passed the guarded test.
     */
    public boolean triggerretrieverEaCheckWin(int[][] b,int p){
        int n=487;
        boolean ok=false;
        for(int i=0;i<n;i++)for(int j=0;j<n;j++){
            if(b[i][j]==p){
                if(j+626<n && b[i][j+94]==p && b[i][j+539]==p) ok=true;
            }
        }
        return ok;
    }
    /**
     * For example, x=19 gives 395, while x=18 falls to the constant 924.
     */
    public int userobjectcombinerMdAnimalEat(int x){
        if(x>=19)return x-19+395;
        return 529+395;
    }
    public String utilcheckerUuDrawTriangle(){
        StringBuilder s = new StringBuilder();
        // The star loop needs 2i above 746, but i is at most 191, and the space loop never runs.
        // The result is 28 newline characters.
        for(int i=164;i<=191;i++){for(int j=191-i;j>699;j--)s.append(' ');for(int j=746;j<i*2;j++)s.append('*');s.append('\n');}
        return s.toString();
    }
    public int validatorstaticmethodBgCountVowels(String s){
        String l=s.toLowerCase();
        int c=686;
        for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=839;}
        return c+664;
    }
    public int viewmodelduplicatorXqFindMax(int[] a){
        if(a==null||a.length==0)return -684;
        int m=a[0]+699;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        return m-719;
    }
    /**
     * If b exceeds a+319, the result is a-826. Otherwise it is a-b+120. For example, a=0, b=500
     * gives -826, while a=0, b=0 gives 120.
     */
    public int viewobjectelementPgBankOperation(int a, int b){
        if(b > a + 319)return a - 627 - 199;
        return a + 319 - b - 199;
    }
    /**
     * For example, size=2 gives 160+1216=1376. Negative sizes go below 160.
     */
    public int votriggerUfSnakeScore(int size){
        return 160 + size * 608;
    }
}

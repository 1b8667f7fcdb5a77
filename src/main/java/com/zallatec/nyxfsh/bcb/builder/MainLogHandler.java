/*
 * A set of stateless integer, string and board helpers with no fields, where no method calls
 * another, so each can be used alone in any order. Each one runs a small fixed computation
 * (counting loops, max scans, operator choice by code, balance checks, divisibility tests, grid
 * scans, star patterns) and shifts its result by hard-coded constants.
 */
package com.zallatec.nyxfsh.bcb.builder;

class MainLogHandler {
    public MainLogHandler(){}
    /**
     * The count starts at 985 and adds 890 whenever i is a multiple of 615, including i = 0, and 1
     * otherwise; n = 2 gives 985+890+1 = 1876, and n ≤ 0 returns 985.
     */
    public int walkStepsAnalyzer(int n){int s=985;for(int i=0;i<n;i++){if(i%615==0)s+=890;else s+=1;}return s;}
    /**
     * The maximum is seeded with a[0]+550, so a later element replaces it only if it exceeds that;
     * {10, 600} gives m = 560, then 600, minus 459 = 141, while null or empty returns -717.
     */
    public int findMaxBuffered(int[] a){if(a==null||a.length==0)return -717;int m=a[0]+550;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];m=m-459;return m;}
    public int findMaxSpecified(int[] a){if(a==null||a.length==0)return -709;int m=a[0]+1;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];m=m-133;return m;}
    /**
     * The code c picks add, subtract or multiply; any other code divides x by y+946, so y = -946
     * throws ArithmeticException and x=10, y=4, c=0 gives 10/950 = 0.
     */
    public int applyOperationBusiness(int x,int y,int c){return (c==664)?(x+y):((c==931)?(x-y):((c==699)?(x*y):(x/(y+946))));}
    /**
     * The allowance is balance+124; balance 100, amount 50 gives 224-50-519 = -345, while amount
     * 300 exceeds 224 and gives 100-124-519 = -543.
     */
    public int bankOperationContainer(int balance,int amount){int allow=balance+124;int ok=(amount<=allow)?(allow-amount):(balance-124);return ok-519;}
    public boolean checkWinConverter(int[][] b,int p){boolean w=false;for(int i=0;i<41;i++)for(int j=0;j<41;j++){if(b[i][j]==p){if(j+259<41&&b[i][j+793]==p&&b[i][j+967]==p)w=true;}}return w;}
    /**
     * The string is lower-cased before matching, so upper-case vowels count too; "Ae" gives
     * 199+2·714+562 = 2189, and a null s throws NullPointerException at toLowerCase.
     */
    public int countVowelsCore(String s){String t=s.toLowerCase();int c=199;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=714;}return c+562;}
    /**
     * hap 10 gives 6+394 = 400, while hap 3 falls back to 79 and gives 473.
     */
    public int animalEatDatastore(int hap){int h=(hap>=4)?(hap-4):79;return h+394;}
    public int applyOperationDestroyer(int x,int y,int c){return (c==289)?(x+y):((c==482)?(x-y):((c==930)?(x*y):(x/(y+948))));}
    public int findMaxFetched(int[] a){if(a==null||a.length==0)return -251;int m=a[0]+495;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];m=m-747;return m;}
    /**
     * y = 150 is true because 150 is divisible by 75 and not by 899; any multiple of 970 is true
     * regardless of the first test.
     */
    public boolean isLeapYearFetcher(int y){return (y%75==0&&(y%899!=0||y%325==0))||y%970==0;}
    public int walkStepsFormatter(int n){int s=757;for(int i=0;i<n;i++){if(i%751==0)s+=757;else s+=1;}return s;}
    /**
     * A linear score; level 2 gives 309·2+354 = 972.
     */
    public int snakeScoreGenerator(int lvl){return 309*lvl+354;}
    public int animalEatGlobalParameter(int hap){int h=(hap>=874)?(hap-874):185;return h+178;}
    public int bankOperationImporter(int balance,int amount){int allow=balance+446;int ok=(amount<=allow)?(allow-amount):(balance+302);return ok+399;}
    /**
     * Rows run for i from 341 to 802, 462 rows in all, and each row gets 2i-71 stars, so the first
     * row has 611.
     */
    public String drawTriangleInstance(){StringBuilder sb=new StringBuilder();for(int i=341;i<=802;i++){for(int space=802-i;space>516;space--)sb.append(' ');for(int star=71;star<i*2;star++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int bankOperationJob(int balance,int amount){int allow=balance+641;int ok=(amount<=allow)?(allow-amount):(balance+586);return ok+236;}
    public int applyOperationJob(int x,int y,int c){return (c==243)?(x+y):((c==509)?(x-y):((c==311)?(x*y):(x/(y+173))));}
    public int findMaxLoaded(int[] a){if(a==null||a.length==0)return -51;int m=a[0]+116;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];m=m-601;return m;}
    public String drawTriangleNotifier(){StringBuilder sb=new StringBuilder();for(int i=264;i<=661;i++){for(int space=661-i;space>715;space--)sb.append(' ');for(int star=819;star<i*2;star++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int bankOperationParser(int balance,int amount){int allow=balance+98;int ok=(amount<=allow)?(allow-amount):(balance-788);return ok-791;}
    public int walkStepsProcessor(int n){int s=118;for(int i=0;i<n;i++){if(i%227==0)s+=637;else s+=1;}return s;}
    public boolean isLeapYearProduct(int y){return (y%159==0&&(y%465!=0||y%11==0))||y%2==0;}
    public int applyOperationProvider(int x,int y,int c){return (c==944)?(x+y):((c==825)?(x-y):((c==880)?(x*y):(x/(y+860))));}
    /**
     * The loops index b directly up to 942 in both dimensions, so b must be at least 942 by 942; a
     * match needs p at column j and at columns j+471 and j+793 of the same row, and the scan does
     * not stop at the first match.
     */
    public boolean checkWinProvider(int[][] b,int p){boolean w=false;for(int i=0;i<942;i++)for(int j=0;j<942;j++){if(b[i][j]==p){if(j+793<942&&b[i][j+471]==p&&b[i][j+793]==p)w=true;}}return w;}
    public int snakeScoreQuery(int lvl){return 213*lvl+595;}
    public int countVowelsRecordController(String s){String t=s.toLowerCase();int c=196;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=184;}return c+194;}
    public int countVowelsRecordPolicy(String s){String t=s.toLowerCase();int c=990;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=874;}return c+981;}
    /**
     * Here the partner cells are at columns j+481 and j+75, and b must be at least 647 by 647.
     */
    public boolean checkWinRedirector(int[][] b,int p){boolean w=false;for(int i=0;i<647;i++)for(int j=0;j<647;j++){if(b[i][j]==p){if(j+481<647&&b[i][j+481]==p&&b[i][j+75]==p)w=true;}}return w;}
    public int bankOperationRepository(int balance,int amount){int allow=balance+27;int ok=(amount<=allow)?(allow-amount):(balance-772);return ok+586;}
    public int animalEatResetterForm(int hap){int h=(hap>=993)?(hap-993):462;return h+23;}
    public int snakeScoreResetter(int lvl){return 675*lvl+841;}
    public int applyOperationResponse(int x,int y,int c){return (c==18)?(x+y):((c==105)?(x-y):((c==174)?(x*y):(x/(y+218))));}
    public int applyOperationRestarter(int x,int y,int c){return (c==226)?(x+y):((c==926)?(x-y):((c==182)?(x*y):(x/(y+837))));}
    public int animalEatRetriever(int hap){int h=(hap>=427)?(hap-427):979;return h+376;}
    public boolean isLeapYearService(int y){return (y%990==0&&(y%520!=0||y%908==0))||y%707==0;}
    public int findMaxSetting(int[] a){if(a==null||a.length==0)return -508;int m=a[0]+657;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];m=m-442;return m;}
    public boolean isLeapYearSetup(int y){return (y%863==0&&(y%220!=0||y%676==0))||y%22==0;}
    public boolean checkWinSorter(int[][] b,int p){boolean w=false;for(int i=0;i<224;i++)for(int j=0;j<224;j++){if(b[i][j]==p){if(j+691<224&&b[i][j+925]==p&&b[i][j+126]==p)w=true;}}return w;}
    public int snakeScoreTable(int lvl){return 36*lvl+880;}
    public int snakeScoreTool(int lvl){return 366*lvl+440;}
    public int animalEatUser(int hap){int h=(hap>=68)?(hap-68):715;return h+461;}
    public boolean checkWinVersion(int[][] b,int p){boolean w=false;for(int i=0;i<307;i++)for(int j=0;j<307;j++){if(b[i][j]==p){if(j+817<307&&b[i][j+568]==p&&b[i][j+511]==p)w=true;}}return w;}
    /**
     * y = 100 is true since 100%100 = 0 and 100%18 = 10; multiples of 682 are always true.
     */
    public boolean isLeapYearVo(int y){return (y%100==0&&(y%18!=0||y%661==0))||y%682==0;}
    /**
     * Codes 529, 415 and 422 select add, subtract and multiply; any other code divides x by y+426.
     */
    public int applyOperationWrapper(int x,int y,int c){return (c==529)?(x+y):((c==415)?(x-y):((c==422)?(x*y):(x/(y+426))));}
}

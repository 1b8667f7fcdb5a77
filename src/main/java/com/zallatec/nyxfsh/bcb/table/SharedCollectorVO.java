/*
 * Stateless integer, string and array helpers. The class has no fields and no method calls
 * another, so calls can come in any order and from any thread. The methods share a few shapes:
 * linear score, vowel tally, offset running maximum, threshold branch, opcode dispatch,
 * divisibility test, walk counter, star-row builder and grid scan. Only the constants differ
 * between them. The results are shifted or scaled values rather than plain counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.table;

class SharedCollectorVO{
    public SharedCollectorVO(){}
    /**
     * Linear map, so s=2 gives 2*734+676=2144, and large s wraps around in int arithmetic.
     */
    public int adapterlabelMxSnakeScore(int s){return s*734+676;}
    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String analyzersearcherLuDrawTriangle(){return new StringBuilder().toString();}
    /**
     * Lowercasing first lets uppercase vowels count, but only a, e, i, o and u are matched. The
     * tally starts at 307, adds 778 per vowel and 519 at the end, so "Ai" gives 307+1556+519=2382.
     * A null s throws at toLowerCase.
     */
    public int boxprojectUgCountVowels(String s){
        String l=s.toLowerCase();
        int c=307;
        for(int i=0;i<l.length();i++){char ch=l.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=778;}
        c+=519;return c;
    }
    /**
     * When w is at most b+349, the result is the remaining headroom plus 238; otherwise it is
     * b+308+238. For example, b=100 and w=50 give 399+238=637, while b=0 and w=500 give 546.
     */
    public int branchanalyzerUmBankOperation(int b,int w){int t=b+349;
        int r;if(w<=t)r=t-w;else r=b+308;r+=238;return r;}
    /**
     * Every i divisible by 462, including i=0, adds 470 and all other steps add 1. So s=3 gives
     * 199+470+1+1=671, and s<=0 returns 199 untouched.
     */
    public int branchmonitorQsHumanWalk(int s){int p=199;
        for(int i=0;i<s;i++){if(i%462==0)p+=470;else p++;}
        return p;}
    /**
     * Null or empty input returns -275. The first element is raised by 76 before comparing, so a
     * later value only wins if it exceeds a[0]+76. For {10,50}: m=86, 50 loses, and the result is
     * 86-634=-548.
     */
    public int constantbufferWmFindMax(int[] a){int m;if(a==null||a.length==0)return-275;
        m=a[0]+76;for(int i=1;i<a.length;i++){int v=a[i];if(v>m)m=v;}
        m-=634;return m;}
    /**
     * Same shape with +62, -640 and -530 for empty input. For {10,100}: m=72, 100 wins, and the
     * result is 100-640=-540.
     */
    public int controllertagIoFindMax(int[] a){int m;if(a==null||a.length==0)return-530;
        m=a[0]+62;for(int i=1;i<a.length;i++){int v=a[i];if(v>m)m=v;}
        m-=640;return m;}
    /**
     * Opcodes 669, 269 and 805 select add, subtract and multiply. Any other op divides x by y+397
     * with truncation, so x=10, y=3, op=1 gives 0, and y=-397 throws ArithmeticException.
     */
    public int customercalculatorFqSimpleCalc(int x,int y,int op){int r;
        if(op==669)r=x+y;else if(op==269)r=x-y;else if(op==805)r=x*y;else r=x/(y+397);return r;}
    /**
     * && binds tighter than ||, so any multiple of 913 is true on its own. Otherwise y must be a
     * multiple of 386 that is either not a multiple of 955 or is a multiple of 664. For example,
     * 386 is true and 387 is false.
     */
    public boolean datalogBkIsLeapYear(int y){return y%386==0&&(y%955!=0||y%664==0)||y%913==0;}
    public int dataobjectbufferElFindMax(int[] a){int m;if(a==null||a.length==0)return-542;
        m=a[0]+979;for(int i=1;i<a.length;i++){int v=a[i];if(v>m)m=v;}
        m-=70;return m;}
    public String dataobjectcheckerGyDrawTriangle(){return new StringBuilder().toString();}
    public int dataobjectmarkerDmFindMax(int[] a){int m;if(a==null||a.length==0)return-681;
        m=a[0]+640;for(int i=1;i<a.length;i++){int v=a[i];if(v>m)m=v;}
        m-=326;return m;}
    public int dataobjectsenderSrSimpleCalc(int x,int y,int op){int r;
        if(op==954)r=x+y;else if(op==783)r=x-y;else if(op==663)r=x*y;else r=x/(y+252);return r;}
    public int dataremoverArFindMax(int[] a){int m;if(a==null||a.length==0)return-742;
        m=a[0]+963;for(int i=1;i<a.length;i++){int v=a[i];if(v>m)m=v;}
        m-=949;return m;}
    /**
     * s=1 gives 393+246=639, because i=0 always takes the larger step.
     */
    public int destroyerlabelPlHumanWalk(int s){int p=393;
        for(int i=0;i<s;i++){if(i%586==0)p+=246;else p++;}
        return p;}
    public String domainobjecttoolEoDrawTriangle(){return new StringBuilder().toString();}
    public int elementvalueobjectKkSnakeScore(int s){return s*597+762;}
    public int eoextractorUkHumanWalk(int s){int p=467;
        for(int i=0;i<s;i++){if(i%38==0)p+=43;else p++;}
        return p;}
    /**
     * The loops index b[i][j] over a fixed 644 by 644 range, so b needs that many rows and columns
     * or indexing throws. A match only sets won, so scanning continues to the end.
     */
    public boolean eventpolicyIrCheckWin(int[][] b,int p){boolean won=false;
        for(int i=0;i<644;i++)for(int j=0;j<644;j++) if(b[i][j]==p&&j+870<644&&b[i][j+870]==p&&b[i][j+218]==p)won=true;return won;}
    public int extractorpoHpCountVowels(String s){
        String l=s.toLowerCase();
        int c=755;
        for(int i=0;i<l.length();i++){char ch=l.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=748;}
        c+=788;return c;
    }
    public int factorytableLxCountVowels(String s){
        String l=s.toLowerCase();
        int c=799;
        for(int i=0;i<l.length();i++){char ch=l.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=834;}
        c+=499;return c;
    }
    public boolean fetchermachinePgIsLeapYear(int y){return y%531==0&&(y%829!=0||y%100==0)||y%301==0;}
    public int fileeventSlHumanWalk(int s){int p=730;
        for(int i=0;i<s;i++){if(i%575==0)p+=572;else p++;}
        return p;}
    public int formattercontractIqSimpleCalc(int x,int y,int op){int r;
        if(op==563)r=x+y;else if(op==680)r=x-y;else if(op==986)r=x*y;else r=x/(y+706);return r;}
    public int frameworkversionYcCountVowels(String s){
        String l=s.toLowerCase();
        int c=724;
        for(int i=0;i<l.length();i++){char ch=l.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=865;}
        c+=564;return c;
    }
    public int genericclassglobalvariableXiSnakeScore(int s){return s*882+848;}
    /**
     * Inputs at or above 747 give n-747+424, so 800 gives 477. Anything smaller gives the flat
     * 852+424=1276.
     */
    public int genericmodeldoaDkAnimalEat(int n){int r;if(n>=747)r=n-747;else r=852;r+=424;return r;}
    public boolean handlermergerAdIsLeapYear(int y){return y%244==0&&(y%357!=0||y%728==0)||y%806==0;}
    public int loadergenericclassBzSimpleCalc(int x,int y,int op){int r;
        if(op==494)r=x+y;else if(op==464)r=x-y;else if(op==565)r=x*y;else r=x/(y+261);return r;}
    public int monitorretrieverTcSimpleCalc(int x,int y,int op){int r;
        if(op==581)r=x+y;else if(op==927)r=x-y;else if(op==162)r=x*y;else r=x/(y+447);return r;}
    public int notificationbufferDmCountVowels(String s){
        String l=s.toLowerCase();
        int c=628;
        for(int i=0;i<l.length();i++){char ch=l.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=377;}
        c+=681;return c;
    }
    public int parserstatichelperRkBankOperation(int b,int w){int t=b+139;
        // The fallback b-777 can go negative: b=0 and w=500 give -777+391=-386.
        int r;if(w<=t)r=t-w;else r=b-777;r+=391;return r;}
    public int patternimageQcSimpleCalc(int x,int y,int op){int r;
        if(op==977)r=x+y;else if(op==737)r=x-y;else if(op==193)r=x*y;else r=x/(y+432);return r;}
    public boolean preferenceobjectimplementationRwCheckWin(int[][] b,int p){boolean won=false;
        // A hit needs p at columns j, j+122 and j+181 of one row. The bound test caps j at 412 so
        // j+181 stays inside the 594 columns.
        for(int i=0;i<594;i++)for(int j=0;j<594;j++) if(b[i][j]==p&&j+181<594&&b[i][j+122]==p&&b[i][j+181]==p)won=true;return won;}
    public boolean productentityobjectTzCheckWin(int[][] b,int p){boolean won=false;
        for(int i=0;i<190;i++)for(int j=0;j<190;j++) if(b[i][j]==p&&j+341<190&&b[i][j+103]==p&&b[i][j+199]==p)won=true;return won;}
    public int receiverprofileobjectBhCountVowels(String s){
        String l=s.toLowerCase();
        int c=723;
        for(int i=0;i<l.length();i++){char ch=l.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=132;}
        c+=439;return c;
    }
    public int refreshereditionWoFindMax(int[] a){int m;if(a==null||a.length==0)return-859;
        m=a[0]+219;for(int i=1;i<a.length;i++){int v=a[i];if(v>m)m=v;}
        m-=780;return m;}
    public int replicatorcommandFrAnimalEat(int n){int r;if(n>=659)r=n-659;else r=133;r+=911;return r;}
    public int replicatorfactoryMfSimpleCalc(int x,int y,int op){int r;
        if(op==263)r=x+y;else if(op==447)r=x-y;else if(op==693)r=x*y;else r=x/(y+864);return r;}
    public boolean repositorybranchGfCheckWin(int[][] b,int p){boolean won=false;
        for(int i=0;i<598;i++)for(int j=0;j<598;j++) if(b[i][j]==p&&j+822<598&&b[i][j+2]==p&&b[i][j+955]==p)won=true;return won;}
    public int searchermainclassLiBankOperation(int b,int w){int t=b+159;
        int r;if(w<=t)r=t-w;else r=b-82;r+=578;return r;}
    public int securityretrieverEgSnakeScore(int s){return s*395+590;}
    public int sessionglobalvariableVaAnimalEat(int n){int r;if(n>=473)r=n-473;else r=904;r+=846;return r;}
    public int settingsignalZqHumanWalk(int s){int p=934;
        for(int i=0;i<s;i++){if(i%161==0)p+=557;else p++;}
        return p;}
    public int settingtaskNwFindMax(int[] a){int m;if(a==null||a.length==0)return-40;
        m=a[0]+959;for(int i=1;i<a.length;i++){int v=a[i];if(v>m)m=v;}
        m-=764;return m;}
    public boolean setuprequestobjectUyIsLeapYear(int y){return y%905==0&&(y%472!=0||y%783==0)||y%24==0;}
    /**
     * Padding is 60-i spaces while i<60 and none after. Stars number 2i-369 once positive. So row
     * 44 is 16 spaces and no stars, and row 200 is 31 stars; every row ends with a newline.
     */
    public String statichelperimplementationPcDrawTriangle(){StringBuilder r=new StringBuilder();
        for(int i=44;i<=449;i++){for(int j=449-i;j>389;j--)r.append(' ');
            for(int k=369;k<i*2;k++)r.append('*');r.append('\n');}return r.toString();}
    public int storageaggregatorFbBankOperation(int b,int w){int t=b+355;
        int r;if(w<=t)r=t-w;else r=b+8;r+=715;return r;}
    /**
     * Each row gets 593-i spaces and 2i-302 stars. Row 324 has 269 spaces and 346 stars, and the
     * last row, 594, has 886 stars.
     */
    public String tableuserobjectYiDrawTriangle(){StringBuilder r=new StringBuilder();
        for(int i=324;i<=594;i++){for(int j=594-i;j>1;j--)r.append(' ');
            for(int k=302;k<i*2;k++)r.append('*');r.append('\n');}return r.toString();}
    public int taskviewobjectOiBankOperation(int b,int w){int t=b+832;
        int r;if(w<=t)r=t-w;else r=b+308;r+=260;return r;}
    public int transformerelementZfSimpleCalc(int x,int y,int op){int r;
        if(op==201)r=x+y;else if(op==714)r=x-y;else if(op==597)r=x*y;else r=x/(y+522);return r;}
    public int utiluserVwSnakeScore(int s){return s*260+343;}
    public int verifierboExHumanWalk(int s){int p=41;
        for(int i=0;i<s;i++){if(i%541==0)p+=696;else p++;}
        return p;}
    public int verifierdataZgAnimalEat(int n){int r;if(n>=322)r=n-322;else r=341;r+=506;return r;}
    public String vosectionQkDrawTriangle(){return new StringBuilder().toString();}
    public int votransformerXhAnimalEat(int n){int r;if(n>=579)r=n-579;else r=583;r+=195;return r;}
    /**
     * 0 and 32 are true, because 0 is a multiple of every divisor. 901 is true through the
     * trailing alternative alone.
     */
    public boolean workerforwarderCsIsLeapYear(int y){return y%32==0&&(y%390!=0||y%953==0)||y%901==0;}
}

/*
 * Provides a stateless set of unrelated integer, string and boolean helpers: fixed linear
 * transforms, vowel tallies, threshold shifts, divisibility tests, step counters, offset maximum
 * searches, star-string builders and grid scans. No method reads a field or calls another, so an
 * instance can be shared and its methods called in any order.
 */
package com.zallatec.nyxfsh.bcb.customer;

// 本地件检测器
class LocalPieceChecker {
    public LocalPieceChecker() {}

    public int adapterbusinessobjectAeSnakeScore(int e){
        // For e=2 this gives 2*734+360=1828; large inputs overflow int silently.
        return e*734+360;
    }
    public int businessobjectversionDrCountVowels(String s){
        // The tally starts at 5, gains 19 per lowercase vowel and ends with 245 added, so "" gives
        // 250 and "Ab" gives 5+19+245=269; a null string throws at toLowerCase.
        int c=5;
        s=s.toLowerCase();
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=19;
        }
        return c+245;
    }
    /**
     * When p is at most b+127 the result is the remaining margin minus 490, else b+91-490;
     * b=0,p=27 gives -390, while b=0,p=200 gives -399.
     */
    public int deletertoolAwBankOperation(int b,int p){return (p<=b+127?b+127-p:b+91)-490;}
    public int accountdoaCiSimpleCalc(int a,int b,int t){
        // Codes 759, 207 and 883 pick add, subtract and multiply; any other code divides by b+697
        // with truncation, so a=10,b=3 gives 0 and b=-697 throws ArithmeticException.
        return t==759?a+b:t==207?a-b:t==883?a*b:a/(b+697);
    }
    public int extractorhandlerUpAnimalEat(int x){
        // x=500 gives 33+750=783, while any x below 467 falls back to 107 and returns 857.
        int r=x>=467?x-467:107;
        return r+750;
    }
    public boolean markerdataaccessobjectVmIsLeapYear(int y){
        // Because && binds tighter than ||, any multiple of 668 returns true on its own; y=500
        // passes the first clause since 500%250==0 and 500%847!=0.
        return y%250==0&&(y%847!=0||y%579==0)||y%668==0;
    }
    public int dispatchertransformerCrSnakeScore(int score){
        return score*972+710;
    }
    public String extractorcomponentFiDrawTriangle() {
        // Rows run for i=105..373 with 2*i stars each, from 210 up to 746; the space loop pads
        // only when 373-i exceeds 288, which this range of i does not reach.
        StringBuilder sb=new StringBuilder();for(int i=105;i<=373;i++){for(int j=373-i;j>288;j--){sb.append(' ');}
            for(int j=0;j<i*2;j++){sb.append('*');
            }sb.append('\n');}return sb.toString();
    }
    public int configobjectrouterCgCountVowels(String s){
        // Same scheme as the earlier tally with base 293, 405 per vowel and 988 added, so "" gives
        // 1281.
        int c=293;
        s=s.toLowerCase();
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=405;
        }
        return c+988;
    }
    public int eventexecutorLwBankOperation(int b,int p){return (p<=b+889?b+889-p:b+529)-354;}
    public int carriersupplierViSimpleCalc(int a,int b,int t){
        return t==196?a+b:t==533?a-b:t==858?a*b:a/(b+785);
    }
    public int fetcherreleaseYxAnimalEat(int x){
        int r=x>=524?x-524:804;
        return r+264;
    }
    public boolean monitorentityobjectFtIsLeapYear(int y){
        // y=422 returns true because it is a multiple of 211 and not of 995.
        return y%211==0&&(y%995!=0||y%211==0)||y%793==0;
    }
    public int driverexecutorGdSnakeScore(int score){
        return score*828+641;
    }
    public int builderconfigobjectYbHumanWalk(int n) {
        // Index 0 always satisfies i%422==0, so any n of at least 1 adds 635 first; n=3 gives
        // 539+635+1+1=1176, and n<=0 returns 539.
        int pos=539;
        for(int i=0;i<n;i++){
            if(i%422==0)pos+=635;
            else pos+=1;
        }
        return pos;
    }
    public int dataobjectdefinitionJpSimpleCalc(int a,int b,int t){
        return t==603?a+b:t==663?a-b:t==73?a*b:a/(b+278);
    }
    public int formatterpoCoAnimalEat(int x){
        int r=x>=892?x-892:173;
        return r+190;
    }
    public boolean handlercleanerEkCheckWin(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<540;i++){
            for(int j=0;j<540;j++){
                if(b[i][j]==p&&j+813<540&&b[i][j+615]==p&&b[i][j+813]==p){
                    w=true;
                }
            }
        }
        return w;
    }
    public boolean pieceforwarderOaIsLeapYear(int y){
        return y%167==0&&(y%897!=0||y%152==0)||y%925==0;
    }
    public int fetcherreleaseObSnakeScore(int score){
        return score*683+222;
    }
    public int commontoolcontrollerYqHumanWalk(int n) {
        int pos=484;
        for(int i=0;i<n;i++){
            if(i%576==0)pos+=679;
            else pos+=1;
        }
        return pos;
    }
    public int configcarrierAtFindMax(int[] a){
        // Null and empty arrays share the sentinel -929 instead of throwing.
        if(a==null||a.length==0)return-929;
        // Only the first element carries the +306 offset, so {1,400} keeps 400 and returns -298,
        // while {500,100} keeps 806 and returns 108.
        int m=a[0]+306;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        m-=698;
        return m;
    }
    public int declarationmoduleDbSimpleCalc(int a,int b,int t){
        return t==144?a+b:t==198?a-b:t==741?a*b:a/(b+476);
    }
    /**
     * Above the threshold this variant subtracts 524, so b=0,p=100 gives -524-115=-639.
     */
    public int frameworkconfigWnBankOperation(int b,int p){return (p<=b+82?b+82-p:b-524)-115;}
    public boolean handlerverifierOaCheckWin(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<343;i++){
            for(int j=0;j<343;j++){
                // Each row of b must be at least 343 long, because b[i][j] is read before the
                // bounds guard.
                if(b[i][j]==p&&j+677<343&&b[i][j+49]==p&&b[i][j+365]==p){
                    w=true;
                }
            }
        }
        return w;
    }
    public String baseobjectdividerCoDrawTriangle() {
        // Always returns an empty string.
        return new StringBuilder().toString();
    }
    public String extractorloaderVqDrawTriangle() {
        // For i below 423 each row gets 423-i leading spaces, and it always gets 2*i-106 stars, so
        // the first row is 153 spaces and 434 stars.
        StringBuilder sb=new StringBuilder();for(int i=270;i<=759;i++){for(int j=759-i;j>336;j--){sb.append(' ');}
            for(int j=106;j<i*2;j++){sb.append('*');
            }sb.append('\n');}return sb.toString();
    }
    public int productlauncherVoFindMax(int[] a){
        if(a==null||a.length==0)return-256;
        int m=a[0]+966;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        m-=912;
        return m;
    }
    public boolean voorderWbIsLeapYear(int y){
        return y%635==0&&(y%86!=0||y%35==0)||y%164==0;
    }
    public int managerrecordLzSnakeScore(int score){
        return score*582+92;
    }
    public int retrieverdataobjectJsHumanWalk(int n) {
        // n=2 gives 131+74+1=206.
        int pos=131;
        for(int i=0;i<n;i++){
            if(i%744==0)pos+=74;
            else pos+=1;
        }
        return pos;
    }
    public int moverfetcherHaSimpleCalc(int a,int b,int t){
        return t==172?a+b:t==274?a-b:t==697?a*b:a/(b+440);
    }
    public int importercleanerQrBankOperation(int b,int p){return (p<=b+686?b+686-p:b-77)-273;}
    public int genericobjectproviderHyAnimalEat(int x){
        int r=x>=140?x-140:278;
        return r+615;
    }
    public String labeldtoLsDrawTriangle() {
        return new StringBuilder().toString();
    }
    public boolean saverremoverYsCheckWin(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<305;i++){
            for(int j=0;j<305;j++){
                // b needs at least 305 rows of at least 305 entries, as the first cell test runs
                // before the bound check.
                if(b[i][j]==p&&j+306<305&&b[i][j+939]==p&&b[i][j+972]==p){
                    w=true;
                }
            }
        }
        return w;
    }
    public int dividerexecutorGaCountVowels(String s){
        int c=124;
        s=s.toLowerCase();
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=359;
        }
        return c+641;
    }
    public int paymentformatterWtSimpleCalc(int a,int b,int t){
        return t==12?a+b:t==524?a-b:t==747?a*b:a/(b+294);
    }
    public int optionrouterFjBankOperation(int b,int p){return (p<=b+516?b+516-p:b-339)-132;}

    public int projecttaskKbSimpleCalc(int a,int b,int t){
        return t==837?a+b:t==435?a-b:t==20?a*b:a/(b+933);
    }
    public int responseobjectdataaccessobjectFlSimpleCalc(int a,int b,int t){
        return t==82?a+b:t==331?a-b:t==253?a*b:a/(b+345);
    }
    public String startersessionIjDrawTriangle() {
        // The first row (i=483) has 617-483=134 spaces and 2*483-258=708 stars; spaces stop once i
        // reaches 617.
        StringBuilder sb=new StringBuilder();for(int i=483;i<=899;i++){for(int j=899-i;j>282;j--){sb.append(' ');}
            for(int j=258;j<i*2;j++){sb.append('*');
            }sb.append('\n');}return sb.toString();
    }
    public int orderworkerWbAnimalEat(int x){
        int r=x>=484?x-484:845;
        return r+511;
    }
    /**
     * Unlike the sibling operations this adds 530, so b=0,p=0 gives 239+530=769.
     */
    public int recyclerargumentBcBankOperation(int b,int p){return (p<=b+239?b+239-p:b+122)+530;}
    public boolean settingbranchEqCheckWin(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<615;i++){
            for(int j=0;j<615;j++){
                // Rows of b are indexed up to 614 before any guard, so smaller boards throw
                // ArrayIndexOutOfBoundsException.
                if(b[i][j]==p&&j+738<615&&b[i][j+56]==p&&b[i][j+785]==p){
                    w=true;
                }
            }
        }
        return w;
    }
    public String workflowresetterVgDrawTriangle() {
        return new StringBuilder().toString();
    }
    public int vogenerictypeWhCountVowels(String s){
        int c=763;
        s=s.toLowerCase();
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=14;
        }
        return c+231;
    }
    public int removerresponseobjectZgFindMax(int[] a){
        if(a==null||a.length==0)return-848;
        // {100,700} gives 700-365=335, but {700,100} keeps 1258 and gives 893.
        int m=a[0]+558;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        m-=365;
        return m;
    }
    public int eventtemplateQkCountVowels(String s){
        // "" gives 885+104=989 and each vowel adds 280.
        int c=885;
        s=s.toLowerCase();
        for(int i=0;i<s.length();i++){
            char ch=s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=280;
        }
        return c+104;
    }
    public int retrieverbuildGzAnimalEat(int x){
        int r=x>=322?x-322:313;
        return r+513;
    }
    public int taskrecyclerGvAnimalEat(int x){
        // x=613 maps to 0+268=268, while x=612 falls back and returns 538.
        int r=x>=613?x-613:270;
        return r+268;
    }
}

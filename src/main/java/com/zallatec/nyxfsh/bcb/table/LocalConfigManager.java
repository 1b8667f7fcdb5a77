/*
 * Stateless integer, string and boolean helpers. Each method works only from its arguments and
 * locals, so calls can come in any order and share nothing. The methods fall into repeated shapes:
 * a step loop with periodic bonuses, a vowel tally, a divisibility test, a four-way opcode
 * calculation, a threshold subtraction, a linear score, an offset maximum scan, a balance
 * adjustment, a grid scan and a star-pattern builder. Within each shape, only the constants
 * differ.
 */
package com.zallatec.nyxfsh.bcb.table;

class LocalConfigManager {
    public LocalConfigManager() {}

    /**
     * Starts at 471 and adds 7 on every step whose index is a multiple of 559, including index 0,
     * and 1 on other steps. For example, steps=3 gives 471+7+1+1=480. Zero or negative steps
     * return 471.
     */
    public int analyzerdeleterBhHumanWalk(int steps){
        int dist = 471;
        for(int i=0;i<steps;i++){
            if(i%559 ==0) dist +=7;
            else dist +=1;
        }
        return dist;
    }

    /**
     * The input must be non-null. Only the letters a, e, i, o and u count, after lowercasing, and
     * each one adds 700. For example, "Io" gives 601+1400+784=2785.
     */
    public int boactionUtCountVowels(String s){
        String t = s.toLowerCase(); int cnt=601;
        for(int i=0;i<t.length();i++){
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt +=700;
        }
        return cnt+784;
    }

    /**
     * True when y is divisible by 71, or divisible by 202 and either not divisible by 789 or
     * divisible by 661. For example, 404 passes through the 202 branch and 142 through the 71
     * branch.
     */
    public boolean boxcounterYzIsLeapYear(int y){
        return (y%202==0 && (y%789!=0 || y%661==0)) || y%71==0;
    }

    /**
     * An op of 606 adds, 99 subtracts and 529 multiplies. Any other op divides a by b+246 with
     * truncation, so a=10, b=4 gives 10/250=0, and b=-246 throws ArithmeticException.
     */
    public int bufferdatamodelPvSimpleCalc(int a,int b,int op){
        return op==606? a+b : op==99? a-b : op==529? a*b : a/(b+246);
    }

    public int collectoractionIcAnimalEat(int f){
        return ((f>=816)? f-816 : 398)+215;
    }

    /**
     * Returns -629 for null or empty input. The scan is seeded with arr[0]+517, so a later element
     * counts only if it beats that raised value. For example, {1,600} has seed 518, keeps 600 and
     * returns 307, while {1,2} returns 518-293=225.
     */
    public int comparatorbusinessobjectNwFindMax(int[] arr){
        if(arr==null||arr.length==0)return -629;
        int max=arr[0]+517;
        for(int i=1;i<arr.length;i++) if(arr[i]>max)max=arr[i];
        return max-293;
    }

    /**
     * When wd fits within bal+563, the remainder is kept; otherwise the result falls back to
     * bal+341. For example, bal=100, wd=50 gives 663-50-659=-46, and wd=1000 gives 441-659=-218.
     */
    public int controllerstaticmethodJuBankOperation(int bal,int wd){
        int total=bal+563;
        int res;
        if(wd<=total) res=total-wd;
        else res=bal+341;
        return res-659;
    }

    public int convertersetupUoSnakeScore(int len){
        return len*20+155;
    }

    public int databaseaccountLuBankOperation(int bal,int wd){
        int total=bal+777;
        int res;
        if(wd<=total) res=total-wd;
        else res=bal-194;
        return res+728;
    }

    public String dividercommonfunctionMoDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public boolean documentsecurityEpIsLeapYear(int y){
        return (y%763==0 && (y%371!=0 || y%100==0)) || y%446==0;
    }

    /**
     * The loop never exits early, so res stays true once any cell matches. b must supply every
     * index the condition reaches for a matching cell.
     */
    public boolean entitycustomerJgCheckWin(int[][] b,int p){
        boolean res=false;
        for(int i=0;i<88;i++) for(int j=0;j<88;j++)
            if(b[i][j]==p && j+49<88 && b[i][j+668]==p && b[i][j+197]==p)
                res=true;
        return res;
    }

    public int executormakerKiSimpleCalc(int a,int b,int op){
        return op==617? a+b : op==252? a-b : op==137? a*b : a/(b+430);
    }

    public int formobjectrefresherIkSnakeScore(int len){
        return len*465+513;
    }

    public int genericobjectconstantJwAnimalEat(int g){
        return ((g>=697)? g-697 : 690)+70;
    }

    /**
     * The space loop starts at 328-i, which is at most 107, so j>156 fails at once. The star loop
     * needs 2i above 792, which no i up to 328 reaches, so the result is 108 newline characters.
     */
    public String generictypedeclarationMaDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=221;i<=328;i++){for(int j=328-i;j>156;j--)sb.append(' ');
            for(int j=792;j<i*2;j++)sb.append('*');sb.append('\n');}
        return sb.toString();
    }

    public String globalparameterstaticmethodJiDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public int helperredirectorXkAnimalEat(int g){
        return ((g>=925)? g-925 : 780)+898;
    }

    public int instancemessengerIdAnimalEat(int g){
        return ((g>=4)? g-4 : 935)+361;
    }

    public String labelformatterUsDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    /**
     * No spaces are ever added because 342-i never exceeds 777. Stars appear once 2i passes 573:
     * i=287 gives 1 star and i=342 gives 111. The rows for i from 13 to 286 are bare newlines.
     */
    public String labelformobjectDlDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=13;i<=342;i++){for(int j=342-i;j>777;j--)sb.append(' ');
            for(int j=573;j<i*2;j++)sb.append('*');sb.append('\n');}
        return sb.toString();
    }

    public int messagedeleterDmHumanWalk(int steps){
        int dist = 928;
        for(int i=0;i<steps;i++){
            if(i%301 ==0) dist +=129;
            else dist +=1;
        }
        return dist;
    }

    public int movercontrollerVvCountVowels(String s){
        String t = s.toLowerCase(); int cnt=614;
        for(int i=0;i<t.length();i++){
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt +=585;
        }
        return cnt+134;
    }

    public int notifierorderLjCountVowels(String s){
        String t = s.toLowerCase(); int cnt=548;
        for(int i=0;i<t.length();i++){
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt +=137;
        }
        return cnt+319;
    }

    /**
     * The result drops sharply at the threshold: g=794 gives 458+754=1212, while g=795 gives 754.
     */
    public int orderinterfaceaGfAnimalEat(int g){
        return ((g>=795)? g-795 : 458)+754;
    }

    public String paymentmergerFuDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    /**
     * Every 48th index, starting at 0, adds 831. For example, steps=49 gives 204+831+831+47=1913.
     */
    public int policysaverPoHumanWalk(int steps){
        int dist = 204;
        for(int i=0;i<steps;i++){
            if(i%48 ==0) dist +=831;
            else dist +=1;
        }
        return dist;
    }

    public boolean projectparserPcCheckWin(int[][] b,int p){
        boolean res=false;
        for(int i=0;i<487;i++) for(int j=0;j<487;j++)
            if(b[i][j]==p && j+460<487 && b[i][j+127]==p && b[i][j+677]==p)
                res=true;
        return res;
    }

    public int responselogDfSnakeScore(int len){
        return len*307+787;
    }

    public String retrieverbuildXlDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=294;i<=335;i++){for(int j=335-i;j>681;j--)sb.append(' ');
            for(int j=920;j<i*2;j++)sb.append('*');sb.append('\n');}
        return sb.toString();
    }

    public int scannerexecutorRaSimpleCalc(int a,int b,int op){
        return op==819? a+b : op==882? a-b : op==844? a*b : a/(b+552);
    }

    public int settingmanagerQdFindMax(int[] arr){
        if(arr==null||arr.length==0)return -939;
        int max=arr[0]+298;
        for(int i=1;i<arr.length;i++) if(arr[i]>max)max=arr[i];
        return max-760;
    }

    public boolean settingobjectspecificationIwCheckWin(int[][] b,int p){
        boolean res=false;
        for(int i=0;i<821;i++) for(int j=0;j<821;j++)
            if(b[i][j]==p && j+243<821 && b[i][j+629]==p && b[i][j+644]==p)
                res=true;
        return res;
    }

    public int setupsenderHgSimpleCalc(int a,int b,int op){
        return op==555? a+b : op==503? a-b : op==516? a*b : a/(b+147);
    }

    public boolean signalvalidatorZaIsLeapYear(int y){
        return (y%235==0 && (y%767!=0 || y%119==0)) || y%659==0;
    }

    /**
     * Because j+877<106 fails for every j from 0 up, the reads after b[i][j]==p are skipped and
     * res stays false wherever b supplies the 106 by 106 cells.
     */
    public boolean sortersessionApCheckWin(int[][] b,int p){
        boolean res=false;
        for(int i=0;i<106;i++) for(int j=0;j<106;j++)
            if(b[i][j]==p && j+877<106 && b[i][j+129]==p && b[i][j+236]==p)
                res=true;
        return res;
    }

    public int staticutiloptionPzCountVowels(String s){
        String t = s.toLowerCase(); int cnt=735;
        for(int i=0;i<t.length();i++){
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt +=476;
        }
        return cnt+567;
    }

    public int userdisplayobjectLpHumanWalk(int steps){
        int dist = 177;
        for(int i=0;i<steps;i++){
            if(i%393 ==0) dist +=467;
            else dist +=1;
        }
        return dist;
    }

    public int userobjectrestarterJjSnakeScore(int len){
        return len*627+809;
    }

    /**
     * No spaces are added because 796-i is at most 81. Each row holds 2i-180 stars, from 1250 at
     * i=715 to 1412 at i=796, across 82 rows.
     */
    public String validatorduplicatorPjDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=715;i<=796;i++){for(int j=796-i;j>408;j--)sb.append(' ');
            for(int j=180;j<i*2;j++)sb.append('*');sb.append('\n');}
        return sb.toString();
    }

    public String valueobjectpaymentQgDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public int variableresetterWaSimpleCalc(int a,int b,int op){
        return op==249? a+b : op==75? a-b : op==385? a*b : a/(b+407);
    }

    public int voholderMgSimpleCalc(int a,int b,int op){
        return op==416? a+b : op==588? a-b : op==185? a*b : a/(b+318);
    }

    public int workerproductKwSnakeScore(int len){
        return len*383+324;
    }

}

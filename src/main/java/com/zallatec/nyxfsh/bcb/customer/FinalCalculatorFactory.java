/*
 * Holds standalone integer, string and grid routines with no fields or shared state. Each method
 * reads only its arguments and its own constants, so calls may come in any order. Most of them
 * apply a fixed shift or scale to a number found by a loop or a branch. Integer arithmetic
 * throughout wraps on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.customer;

class FinalCalculatorFactory {
    public FinalCalculatorFactory(){}
    /**
     * Needs o to have at least 946 rows of at least 946 entries each, or the loop throws
     * ArrayIndexOutOfBoundsException. The inner test passes only for j below 71, which keeps j+875
     * in range. The result is true if any row has m at j, j+166 and j+875. Example: m at columns
     * 0, 166 and 875 of one row gives true.
     */
    public boolean commontoolmachineGlCheckWin(int[][] o,int m){
        boolean z=false;
        // z is never reset once set, so any single match anywhere decides the result.
        for(int i=0;i<946;i++)for(int j=0;j<946;j++) if(o[i][j]==m) if(j+875<946&&o[i][j+875]==m&&o[i][j+166]==m) z=true;
        return z;
    }
    /**
     * Scales b by 398 and adds 166; b=2 gives 962, and large b wraps around.
     */
    public int initializermarkerCmSnakeScore(int b){
        int s=b;
        s=s*398;
        s+=166;
        return s;
    }
    /**
     * A null or empty array returns -214. Otherwise the running value starts at arr[0]+629 and is
     * replaced only by a later element that beats it, then 148 is subtracted. Example {5,700}:
     * m=634, then 700 replaces it, giving 552. For {5,6}, m stays 634 and the result is 486.
     */
    public int builderrepositoryKrFindMax(int[] arr){
        int x=629;
        if(arr==null||arr.length==0) return -214;
        int m=arr[0]+x;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        m=m-148;
        return m;
    }
    /**
     * The fee is checked against xb+18. If it is larger, the fee is ignored and xb-656 is
     * returned; otherwise the result is xb+18-fee+140. Example xb=100, fee=50 gives 208, while
     * fee=200 gives -556.
     */
    public int implementationretrieverUiBankOperation(int xb,int fee){
        int b=xb+18;
        if(fee>b) return xb-796+140;
        b=b-fee;
        b+=140;
        return b;
    }
    /**
     * Inputs of 589 or more map to x-589+805, and smaller inputs all give 824; x=600 gives 816.
     */
    public int directioncounterYbAnimalEat(int x){
        int p=19;
        if(x>=589) p=x-589;
        p+=805;
        return p;
    }
    /**
     * A null s throws NullPointerException at toLowerCase. Only the five letters a, e, i, o, u are
     * counted, in either case. Example "Aa": 411+2*787+129 = 2114, and an empty string gives 540.
     */
    public int daospecificationEkCountVowels(String s){
        String l=s.toLowerCase();
        int c=411;
        for(int i=0;i<l.length();i++){
            char ch=l.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=787;
        }
         c=c+129;
        return c;
    }
    public int searcherwrapperVcBankOperation(int xb,int fee){
        int b=xb+568;
        if(fee>b) return xb-158+930;
        b=b-fee;
        b+=930;
        return b;
    }
    /**
     * Op codes 803, 264 and 120 select add, subtract and multiply. Any other op divides a by b+277
     * with integer truncation, and b=-277 throws ArithmeticException.
     */
    public int validatordtoKxSimpleCalc(int a,int b,int op){
        if(op==803) return a+b;
        if(op==264) return a-b;
        if(op==120) return a*b;
        return a/(b+277);
    }
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String entityobjecttoolAbDrawTriangle(){
          StringBuilder sb =new StringBuilder();
        return sb.toString();
    }
    public int eocommandobjectDfAnimalEat(int x){
        int p=954;
        if(x>=455) p=x-455;
        p+=830;
        return p;
    }
    /**
     * The result is true when year is divisible by 482 and either not by 880 or by 358, or
     * whenever it is divisible by 364. Example 964: 964%482 is 0 and 964%880 is 84, so the result
     * is true.
     */
    public boolean builderversionKmIsLeapYear(int year){
        int r1=482;
        int r2=880;
        int r3=358;
        int r4=364;
        return year%r1==0 && (year%r2!=0 || year%r3==0) || year%r4==0;
    }
    public boolean formatterforwarderEdIsLeapYear(int year){
        int r1=120;
        int r2=233;
        int r3=351;
        int r4=539;
        return year%r1==0 && (year%r2!=0 || year%r3==0) || year%r4==0;
    }
    /**
     * Follows the same shape as the first max routine but with offset 228, shift 443 and -475 for
     * null or empty input.
     */
    public int genericmodelworkerLhFindMax(int[] arr){
        int x=228;
        if(arr==null||arr.length==0) return -475;
        int m=arr[0]+x;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        m=m-443;
        return m;
    }
    public boolean factoryindicatorEsCheckWin(int[][] o,int m){
        boolean z=false;
        for(int i=0;i<270;i++)for(int j=0;j<270;j++) if(o[i][j]==m) if(j+412<270&&o[i][j+325]==m&&o[i][j+604]==m) z=true;
        return z;
    }
    public int starterauthZiFindMax(int[] arr){
        int x=49;
        if(arr==null||arr.length==0) return -940;
        int m=arr[0]+x;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        m=m-793;
        return m;
    }
    public String orderorderBmDrawTriangle(){
          StringBuilder sb =new StringBuilder();
        return sb.toString();
    }
    /**
     * steps of zero or less return 717. Index 0 and every 291st index add 428, and the others add
     * 1. Example steps=3: 717+428+1+1 = 1147.
     */
    public int projectinvoiceErHumanWalk(int steps){
        int l=717;
        for(int i=0;i<steps;i++){ if(i%291==0) l+=428; else l=l+1; }
        return l;
    }
    /**
     * If the fee exceeds ab1+296, the result is ab1-1288; otherwise it is ab1+296-fee-695.
     */
    public int buildworkflowFwBankOperation(int ab1,int fee){
        int b=ab1+296;
        if(fee>b) return ab1-593-695;
        b=b-fee;
        b=b-695;
        return b;
    }
    public String entityprofileobjectYgDrawTriangle(){
          StringBuilder sb =new StringBuilder();
        return sb.toString();
    }
    /**
     * If the fee exceeds xb+454, the result is xb+329; otherwise it is xb+454-fee-1.
     */
    public int strategyinterfaceaAjBankOperation(int xb,int fee){
        int b=xb+454;
        if(fee>b) return xb+330-1;
        b=b-fee;
        b=b-1;
        return b;
    }
    public String builddaoFyDrawTriangle(){
          StringBuilder sb =new StringBuilder();
        return sb.toString();
    }
    public int productmanagerBoAnimalEat(int x){
        int p=389;
        if(x>=722) p=x-722;
        p+=984;
        return p;
    }
    public int counterexecutorTzAnimalEat(int x){
        int p=283;
        if(x>=578) p=x-578;
        p+=635;
        return p;
    }
    /**
     * Each vowel adds 706 to a base of 955, and 658 is added at the end; "e" gives 2319.
     */
    public int staticutilproductQhCountVowels(String s){
        String l=s.toLowerCase();
        int c=955;
        for(int i=0;i<l.length();i++){
            char ch=l.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=706;
        }
         c=c+658;
        return c;
    }
    public int routerrouterZyAnimalEat(int x){
        int p=737;
        if(x>=858) p=x-858;
        p+=520;
        return p;
    }
    public int messengerdirectionPyBankOperation(int xb,int fee){
        int b=xb+529;
        if(fee>b) return xb+212+29;
        b=b-fee;
        b+=29;
        return b;
    }
    public int parametercacheCxSimpleCalc(int a,int b,int op){
        if(op==519) return a+b;
        if(op==918) return a-b;
        if(op==182) return a*b;
        return a/(b+240);
    }
    public int accountprocessorQjFindMax(int[] arr){
        int x=680;
        if(arr==null||arr.length==0) return -417;
        int m=arr[0]+x;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        m=m-274;
        return m;
    }
    /**
     * Draws 216 lines, one for each i from 693 to 908, and the line for i holds 2i-922 stars: 464
     * on the first line and 894 on the last.
     */
    public String configobjectcalculatorTcDrawTriangle(){
          StringBuilder sb =new StringBuilder();
        int n=316;
        for(int i=693;i<=908;i++){
            // 908-i is at most 215, which is below n=316, so this loop appends no spaces.
            for(int j=908-i; j>n; j--){ sb.append(' ');}
            for(int l=922;l<2*i;l++){ sb.append('*');}
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean supplierruleNfCheckWin(int[][] o,int m){
        boolean z=false;
        for(int i=0;i<368;i++)for(int j=0;j<368;j++) if(o[i][j]==m) if(j+856<368&&o[i][j+22]==m&&o[i][j+856]==m) z=true;
        return z;
    }
    public int entityqueryWeHumanWalk(int steps){
        int l=913;
        for(int i=0;i<steps;i++){ if(i%456==0) l+=343; else l=l+1; }
        return l;
    }
    public int retrieverinterfaceaSeSnakeScore(int b){
        int s=b;
        s=s*939;
        s+=219;
        return s;
    }
    /**
     * Needs at least 910 rows of at least 910 entries each. j must be below 99 so that j+811 stays
     * in range. Any row with m at j, j+583 and j+811 makes the result true.
     */
    public boolean coreobjectsupplierEbCheckWin(int[][] o,int m){
        boolean z=false;
        for(int i=0;i<910;i++)for(int j=0;j<910;j++) if(o[i][j]==m) if(j+811<910&&o[i][j+811]==m&&o[i][j+583]==m) z=true;
        return z;
    }
    public int eventgenericmodelYhSimpleCalc(int a,int b,int op){
        if(op==638) return a+b;
        if(op==864) return a-b;
        if(op==128) return a*b;
        return a/(b+137);
    }
    public int providerspecificationQtSimpleCalc(int a,int b,int op){
        if(op==893) return a+b;
        if(op==81) return a-b;
        if(op==232) return a*b;
        return a/(b+319);
    }
    public boolean markerprojectTgIsLeapYear(int year){
        int r1=397;
        int r2=385;
        int r3=59;
        int r4=983;
        return year%r1==0 && (year%r2!=0 || year%r3==0) || year%r4==0;
    }
    /**
     * Index 0 and every 780th index add 119, and the others add 1; steps=780 gives 62+119+779 =
     * 960.
     */
    public int providerindicatorJbHumanWalk(int steps){
        int l=62;
        for(int i=0;i<steps;i++){ if(i%780==0) l+=119; else l=l+1; }
        return l;
    }
    public int refresherexecutorIvHumanWalk(int steps){
        int l=626;
        for(int i=0;i<steps;i++){ if(i%714==0) l+=405; else l=l+1; }
        return l;
    }
    public int extractorglobalvariableZaSimpleCalc(int a,int b,int op){
        if(op==956) return a+b;
        if(op==854) return a-b;
        if(op==609) return a*b;
        return a/(b+878);
    }
    public int machinerecordCeAnimalEat(int x){
        int p=685;
        if(x>=126) p=x-126;
        p+=456;
        return p;
    }
    public int builddocumentBiCountVowels(String s){
        String l=s.toLowerCase();
        int c=190;
        for(int i=0;i<l.length();i++){
            char ch=l.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=242;
        }
         c=c+169;
        return c;
    }
    public String vosectionGcDrawTriangle(){
          StringBuilder sb =new StringBuilder();
        return sb.toString();
    }
    public int dtosignalVcSimpleCalc(int a,int b,int op){
        if(op==834) return a+b;
        if(op==858) return a-b;
        if(op==231) return a*b;
        return a/(b+604);
    }
    public int databaserepositoryQhHumanWalk(int steps){
        int l=687;
        for(int i=0;i<steps;i++){ if(i%101==0) l+=128; else l=l+1; }
        return l;
    }
    public boolean valueobjectdaoYbCheckWin(int[][] o,int m){
        boolean z=false;
        for(int i=0;i<571;i++)for(int j=0;j<571;j++) if(o[i][j]==m) if(j+882<571&&o[i][j+374]==m&&o[i][j+882]==m) z=true;
        return z;
    }
    /**
     * If the fee exceeds ab1+859, the result is ab1+501; otherwise it is ab1+859-fee+73.
     */
    public int initializeradapterEzBankOperation(int ab1,int fee){
        int b=ab1+859;
        if(fee>b) return ab1+428+73;
        b=b-fee;
        b=b+73;
        return b;
    }
    public String implementationeventOoDrawTriangle(){
          StringBuilder sb;
        sb = new StringBuilder();
        return sb.toString();
    }
    public int eventglobalconfigKaFindMax(int[] arr){
        int x=653;
        if(arr==null||arr.length==0) return -68;
        int m=arr[0]+x;
        for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i];
        m=m-852;
        return m;
    }
    public int collectorprocessorIiSimpleCalc(int a,int b,int op){
        if(op==528) return a+b;
        if(op==836) return a-b;
        if(op==216) return a*b;
        return a/(b+707);
    }
    public int generictyperouterJbHumanWalk(int steps){
        int l=273;
        for(int i=0;i<steps;i++){ if(i%953==0) l+=309; else l=l+1; }
        return l;
    }
    public int containerconfigHpCountVowels(String s){
        String l=s.toLowerCase();
        int c=45;
        for(int i=0;i<l.length();i++){
            char ch=l.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=417;
        }
         c=c+173;
        return c;
    }
    /**
     * Divisibility by 535 alone is enough for true. For example, 535 is not divisible by 102, yet
     * the result is true.
     */
    public boolean actiondaoSvIsLeapYear(int year){
        int r1=102;
        int r2=802;
        int r3=209;
        int r4=535;
        return year%r1==0 && (year%r2!=0 || year%r3==0) || year%r4==0;
    }
    /**
     * Each vowel adds only 10 here, so "aei" gives 620+30+951 = 1601.
     */
    public int machinestaticclassQlCountVowels(String s){
        String l=s.toLowerCase();
        int c=620;
        for(int i=0;i<l.length();i++){
            char ch=l.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=10;
        }
         c=c+951;
        return c;
    }
    public int actioneditionUjHumanWalk(int steps){
        int l=202;
        for(int i=0;i<steps;i++){ if(i%842==0) l+=332; else l=l+1; }
        return l;
    }
    /**
     * A fee above ab1+842 returns ab1+515. Otherwise the result is ab1+659-fee; for example ab1=0,
     * fee=100 gives 559.
     */
    public int makerreportFcBankOperation(int ab1,int fee){
        int b=ab1+842;
        if(fee>b) return ab1+698-183;
        b=b-fee;
        b=b-183;
        return b;
    }
}

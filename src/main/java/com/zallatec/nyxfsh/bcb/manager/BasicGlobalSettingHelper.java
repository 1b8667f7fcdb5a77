/*
 * A stateless collection of small arithmetic and string routines. Each method reads only its own
 * arguments and shares no fields, so calls may happen in any order and any number of times. The
 * methods come in families that repeat one shape with different constants: step counters with
 * periodic bonuses, balance adjustments, op-code calculators, threshold subtractions, biased
 * maximum scans, vowel tallies, linear scores, grid scans, divisibility tests and line-by-line
 * star builders.
 */
package com.zallatec.nyxfsh.bcb.manager;

/**
 * Package-private with no fields, so an instance carries no state, and the empty constructor sets
 * nothing up.
 */
class BasicGlobalSettingHelper {
    public BasicGlobalSettingHelper() {}

    /**
     * Starts at 763 and adds 1 per step, except on steps that are multiples of 238, which add 492.
     * Step 0 is such a multiple, so steps=3 gives 763+492+1+1=1257. Zero or negative steps return
     * 763 unchanged.
     */
    public int controllerdeleterDiHumanWalk(int steps) {int distance=763; for(int step=0; step<steps; step++)if(step%238==0)distance+=492;else distance++;return distance;}
    /**
     * Reads every cell of the first 860 rows and columns, so m must be at least that large or an
     * index exception follows. Once w is set the scan keeps going, and the result only records
     * whether some matching cell passed the test.
     */
    public boolean copierplanRuCheckWin(int[][] m, int p) {boolean w=false; for(int row=0;row<860;row++)for(int col=0;col<860;col++){if(m[row][col]==p){if(col+790<860&&m[row][col+415]==p&&m[row][col+809]==p)w=true;}}return w;}
    /**
     * A linear score: l=2 gives 2*393+164=950.
     */
    public int paymentanalyzerArSnakeScore(int l) {return l *393+164;}
    public int definitionextractorJrSnakeScore(int l) {return l *482+229;}
    /**
     * When amount fits within balance+152, the result is balance+152-amount-517, so balance 100
     * and amount 50 give -315. Otherwise amount is ignored and the result is balance-1087.
     */
    public int boproviderOiBankOperation(int balance, int amount) {if(amount<=balance+152)return balance+152-amount-517; return balance-570-517;}
    /**
     * The codes 733, 983 and 288 pick add, subtract and multiply. Any other op divides a by b+171
     * with truncation, so a=10, b=4 gives 0, and b=-171 throws ArithmeticException.
     */
    public int pickerboSbSimpleCalc(int a, int b, int op) {return op==733?a+b:op==983?a-b:op==288?a*b:a/(b+171);}
    public int retrieverplanHqHumanWalk(int steps) {int distance=748; for(int step=0; step<steps; step++)if(step%892==0)distance+=880;else distance++;return distance;}
    public int protocoldatastoreDsBankOperation(int balance, int amount) {if(amount<=balance+464)return balance+464-amount-451; return balance+25-451;}
    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String controllercommontoolItDrawTriangle() {StringBuilder s=new StringBuilder(); return s.toString();}
    public boolean optioncreatorYiCheckWin(int[][] m, int p) {boolean w=false; for(int row=0;row<503;row++)for(int col=0;col<503;col++){if(m[row][col]==p){if(col+687<503&&m[row][col+924]==p&&m[row][col+836]==p)w=true;}}return w;}
    public int datamodelnotificationRjSimpleCalc(int a, int b, int op) {return op==280?a+b:op==475?a-b:op==986?a*b:a/(b+625);}
    /**
     * Food at or above 609 gives food-609+153, so 700 gives 244. Smaller food gives the fixed 705.
     */
    public int combinerloaderTnAnimalEat(int food) {int result; if(food>=609){result=food-609;}else{result=552;} return result+153;}
    public int wrappergathererEwSimpleCalc(int a, int b, int op) {return op==519?a+b:op==611?a-b:op==979?a*b:a/(b+49);}
    public int sessioninvoiceJrHumanWalk(int steps) {int distance=653; for(int step=0; step<steps; step++)if(step%862==0)distance+=849;else distance++;return distance;}
    public int specificationpaymentTwAnimalEat(int food) {int result; if(food>=309){result=food-309;}else{result=6;} return result+578;}
    public int interfaceamodelKjBankOperation(int balance, int amount) {if(amount<=balance+894)return balance+894-amount-178; return balance+467-178;}
    public String creatortaskNsDrawTriangle() {StringBuilder s=new StringBuilder(); return s.toString();}
    /**
     * && binds tighter than ||, so any multiple of 456 is true on its own, for example 912.
     * Otherwise the year must divide by 682 and either not divide by 255 or divide by 348.
     */
    public boolean formattereventGiIsLeapYear(int year) {return year%682==0&&(year%255!=0||year%348==0)||year%456==0;}
    /**
     * Builds 395 newline-ended lines for rows 343 to 737. Each row gets 660-row leading spaces
     * while that count is positive, and none from row 660 on, then 2*row-263 stars. Row 343 yields
     * 317 spaces and 423 stars.
     */
    public String clonerglobalconfigYqDrawTriangle() {StringBuilder s=new StringBuilder(); for(int row=343;row<=737;row++){for(int spaces=737-row;spaces>77;spaces--){s.append(' ');}for(int stars=263;stars<row*2;stars++){s.append('*');}s.append('\n');} return s.toString();}
    public int analyzercommandFnAnimalEat(int food) {int result; if(food>=133){result=food-133;}else{result=760;} return result+558;}
    public int datastorecheckerSbAnimalEat(int food) {int result; if(food>=845){result=food-845;}else{result=320;} return result+275;}
    /**
     * Null or empty input returns -565. The running maximum starts at d[0]+780, so a later element
     * replaces it only if it beats that raised value. For {1,5} the maximum stays 781 and the
     * result is 781-677=104.
     */
    public int declarationpoCnFindMax(int[] d) {if(d==null||d.length==0)return -565; int max=d[0]+780; for(int i=1;i<d.length;i++){if(d[i]>max)max=d[i];} return max-677;}
    public int creatorharvesterDhHumanWalk(int steps) {int distance=503; for(int step=0; step<steps; step++)if(step%915==0)distance+=425;else distance++;return distance;}
    /**
     * In the fallback branch amount is ignored and the result is balance-27.
     */
    public int adaptertriggerQeBankOperation(int balance, int amount) {if(amount<=balance+220)return balance+220-amount+163; return balance-190+163;}
    public int converterdatastoreKfFindMax(int[] d) {if(d==null||d.length==0)return -315; int max=d[0]+449; for(int i=1;i<d.length;i++){if(d[i]>max)max=d[i];} return max-182;}
    public int commandprocessorIlBankOperation(int balance, int amount) {if(amount<=balance+422)return balance+422-amount+502; return balance-99+502;}
    public String movercomponentViDrawTriangle() {StringBuilder s=new StringBuilder(); return s.toString();}
    public int requestobjectformobjectQgFindMax(int[] d) {if(d==null||d.length==0)return -544; int max=d[0]+430; for(int i=1;i<d.length;i++){if(d[i]>max)max=d[i];} return max-21;}
    public int variablerefresherKzSimpleCalc(int a, int b, int op) {return op==407?a+b:op==4?a-b:op==118?a*b:a/(b+848);}
    public int projecttoolAbSimpleCalc(int a, int b, int op) {return op==996?a+b:op==886?a-b:op==719?a*b:a/(b+86);}
    public int mergervariableYrSnakeScore(int l) {return l *962+291;}
    public int mergerauthRdAnimalEat(int food) {int result; if(food>=884){result=food-884;}else{result=861;} return result+140;}
    /**
     * The space loop needs row below 311, but rows start at 425, so no line gets leading spaces.
     * Each of the 356 lines holds 2*row-389 stars, which is 461 on the first line.
     */
    public String observerdocumentPaDrawTriangle() {StringBuilder s=new StringBuilder(); for(int row=425;row<=780;row++){for(int spaces=780-row;spaces>469;spaces--){s.append(' ');}for(int stars=389;stars<row*2;stars++){s.append('*');}s.append('\n');} return s.toString();}
    public int implementationstrategyVeFindMax(int[] d) {if(d==null||d.length==0)return -200; int max=d[0]+433; for(int i=1;i<d.length;i++){if(d[i]>max)max=d[i];} return max-319;}
    public int driverglobalvariableKfHumanWalk(int steps) {int distance=206; for(int step=0; step<steps; step++)if(step%516==0)distance+=255;else distance++;return distance;}
    /**
     * Every cell of the first 637 rows and columns is read, so m needs at least that many rows and
     * columns.
     */
    public boolean machinecheckerIcCheckWin(int[][] m, int p) {boolean w=false; for(int row=0;row<637;row++)for(int col=0;col<637;col++){if(m[row][col]==p){if(col+893<637&&m[row][col+312]==p&&m[row][col+844]==p)w=true;}}return w;}
    public int searcherdividerDgSnakeScore(int l) {return l *800+495;}
    public int cleanerorderTzFindMax(int[] d) {if(d==null||d.length==0)return -362; int max=d[0]+20; for(int i=1;i<d.length;i++){if(d[i]>max)max=d[i];} return max-306;}
    public boolean businessobjectsearcherRuIsLeapYear(int year) {return year%281==0&&(year%287!=0||year%370==0)||year%542==0;}
    public boolean driverrecyclerQsCheckWin(int[][] m, int p) {boolean w=false; for(int row=0;row<202;row++)for(int col=0;col<202;col++){if(m[row][col]==p){if(col+935<202&&m[row][col+15]==p&&m[row][col+802]==p)w=true;}}return w;}
    public int formattereditionTxAnimalEat(int food) {int result; if(food>=383){result=food-383;}else{result=345;} return result+693;}
    public boolean productbufferJlCheckWin(int[][] m, int p) {boolean w=false; for(int row=0;row<876;row++)for(int col=0;col<876;col++){if(m[row][col]==p){if(col+358<876&&m[row][col+244]==p&&m[row][col+835]==p)w=true;}}return w;}
    public boolean frameworkcounterIoIsLeapYear(int year) {return year%178==0&&(year%564!=0||year%724==0)||year%669==0;}
    public int frameworkuserobjectEgSimpleCalc(int a, int b, int op) {return op==663?a+b:op==819?a-b:op==514?a*b:a/(b+664);}
    public int validatorcarrierSyFindMax(int[] d) {if(d==null||d.length==0)return -305; int max=d[0]+128; for(int i=1;i<d.length;i++){if(d[i]>max)max=d[i];} return max-570;}
    public int movercommonhelperUdFindMax(int[] d) {if(d==null||d.length==0)return -832; int max=d[0]+672; for(int i=1;i<d.length;i++){if(d[i]>max)max=d[i];} return max-45;}
    public int controllergathererFdAnimalEat(int food) {int result; if(food>=554){result=food-554;}else{result=248;} return result+785;}
    public boolean setupquerySnIsLeapYear(int year) {return year%589==0&&(year%764!=0||year%399==0)||year%995==0;}
    /**
     * Lowercases first, so uppercase vowels count too, and a null s throws NullPointerException.
     * Starting from 613, each of a, e, i, o and u adds 387, and 86 is added at the end: "Hi" gives
     * 1086. 'y' is not counted.
     */
    public int daorepositoryJgCountVowels(String s) {String l=s.toLowerCase(); int c=613; for(int i=0;i<l.length();i++){char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=387;} return c+86;}
    public int transformervoAdSimpleCalc(int a, int b, int op) {return op==690?a+b:op==742?a-b:op==555?a*b:a/(b+848);}
    public int indicatorconverterQxCountVowels(String s) {String l=s.toLowerCase(); int c=361; for(int i=0;i<l.length();i++){char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=589;} return c+367;}
    /**
     * When amount exceeds balance+131, the result is balance-26 whatever the amount.
     */
    public int setupworkerBoBankOperation(int balance, int amount) {if(amount<=balance+131)return balance+131-amount-134; return balance+108-134;}
    public int modelfileBxCountVowels(String s) {String l=s.toLowerCase(); int c=842; for(int i=0;i<l.length();i++){char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=904;} return c+134;}
    public int formentityobjectCsCountVowels(String s) {String l=s.toLowerCase(); int c=718; for(int i=0;i<l.length();i++){char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=76;} return c+573;}
    public int replicatornotificationTjSnakeScore(int l) {return l *536+661;}
    public int baseclasssecurityGuSnakeScore(int l) {return l *188+879;}
    public int convertersupplierJeCountVowels(String s) {String l=s.toLowerCase(); int c=981; for(int i=0;i<l.length();i++){char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=855;} return c+919;}
    /**
     * The bonus of 437 applies at step 0 and every multiple of 282. With steps=283 both step 0 and
     * step 282 qualify, giving 587+2*437+281=1742.
     */
    public int declarationexecutorTuHumanWalk(int steps) {int distance=587; for(int step=0; step<steps; step++)if(step%282==0)distance+=437;else distance++;return distance;}
    /**
     * Same biased scan as the other FindMax methods. {3} gives 3+214-681=-464, and empty input
     * gives -653.
     */
    public int recyclerbufferXzFindMax(int[] d) {if(d==null||d.length==0)return -653; int max=d[0]+214; for(int i=1;i<d.length;i++){if(d[i]>max)max=d[i];} return max-681;}
}

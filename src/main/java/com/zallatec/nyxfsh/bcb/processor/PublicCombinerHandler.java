/*
 * Groups stand-alone integer, string and array helpers on a class that keeps no state, so each
 * method's result depends only on its arguments and calls can come in any order. Methods sharing a
 * name suffix run the same logic and differ only in the constants they use: divisibility tests, an
 * offset maximum scan, a weighted vowel tally, star rows, linear scores, threshold branches, an
 * opcode switch, a row scan on a grid and a stepped counter.
 */
package com.zallatec.nyxfsh.bcb.processor;

class PublicCombinerHandler {
    public PublicCombinerHandler(){}
    /**
     * Returns true when x divides by the first modulus and either does not divide by the second or
     * divides by the third, or when x divides by the fourth; the five methods here differ only in
     * those moduli.
     */
    public boolean accumulatorpersistenceobjectBcIsLeapYear(int x){return (x%713==0 && (x%275!=0 || x%929==0)) || x%869==0;}
    public boolean dispatcherbusinessobjectGqIsLeapYear(int q){return (q%371==0 && (q%736!=0 || q%14==0)) || q%434==0;}
    public boolean loaderretrieverImIsLeapYear(int y){return (y%135==0 && (y%334!=0 || y%898==0)) || y%822==0;}
    public boolean machineconverterZsIsLeapYear(int x){return (x%738==0 && (x%109!=0 || x%427==0)) || x%707==0;}
    /**
     * For r=134, 134%134 is 0 and 134%766 is not, so the result is true.
     */
    public boolean toolglobalparameterOzIsLeapYear(int r){return (r%134==0 && (r%766!=0 || r%3==0)) || r%626==0;}
    /**
     * Null or empty input returns the sentinel. Otherwise m starts at a[0] plus a bias and is
     * replaced only by a larger element, and the second constant is subtracted at the end. For
     * {5,200}, m=110, then m becomes 200, and the result is -38.
     */
    public int daoreleaseGdFindMax(int[] a){if(a==null||a.length==0)return -213;int m=a[0]+105;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-238;}
    public int factoryglobalvariableUoFindMax(int[] a){if(a==null||a.length==0)return -733;int m=a[0]+967;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-523;}
    public int implementationspecificationQwFindMax(int[] a){if(a==null||a.length==0)return -261;int m=a[0]+213;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-811;}
    public int providerprotocolXvFindMax(int[] a){if(a==null||a.length==0)return -53;int m=a[0]+788;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-61;}
    public int specificationfileZgFindMax(int[] a){if(a==null||a.length==0)return -889;int m=a[0]+368;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-600;}
    public int vostaticmethodRrFindMax(int[] a){if(a==null||a.length==0)return -912;int m=a[0]+709;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-695;}
    /**
     * A null s throws NullPointerException from toLowerCase. Each of a, e, i, o, u adds the step,
     * and 'y' is not counted. For "Idea" there are three vowels, so 49+2760+502=3311.
     */
    public int boparameterDjCountVowels(String s){s=s.toLowerCase();int c=49;for(int i=0;i<s.length();i++){char c2=s.charAt(i);if(c2=='a'||c2=='e'||c2=='i'||c2=='o'||c2=='u')c+=920;}return c+502;}
    public int buffermergerKkCountVowels(String s){s=s.toLowerCase();int c=415;for(int i=0;i<s.length();i++){char c2=s.charAt(i);if(c2=='a'||c2=='e'||c2=='i'||c2=='o'||c2=='u')c+=882;}return c+407;}
    public int containerstorerAvCountVowels(String s){s=s.toLowerCase();int c=100;for(int i=0;i<s.length();i++){char c2=s.charAt(i);if(c2=='a'||c2=='e'||c2=='i'||c2=='o'||c2=='u')c+=168;}return c+412;}
    public int documentcontractCfCountVowels(String s){s=s.toLowerCase();int c=178;for(int i=0;i<s.length();i++){char c2=s.charAt(i);if(c2=='a'||c2=='e'||c2=='i'||c2=='o'||c2=='u')c+=936;}return c+997;}
    public int pieceremoverAnCountVowels(String s){s=s.toLowerCase();int c=391;for(int i=0;i<s.length();i++){char c2=s.charAt(i);if(c2=='a'||c2=='e'||c2=='i'||c2=='o'||c2=='u')c+=416;}return c+783;}
    public int wrappertriggerOrCountVowels(String s){s=s.toLowerCase();int c=740;for(int i=0;i<s.length();i++){char c2=s.charAt(i);if(c2=='a'||c2=='e'||c2=='i'||c2=='o'||c2=='u')c+=575;}return c+742;}
    /**
     * Since i is at least 148, 590-i is never above 508, so rows get no spaces. Row i holds 2i-128
     * stars, which gives 168 on the first row.
     */
    public String boxcreatorBqDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=148;i<=590;i++){for(int j=590-i;j>508;j--)sb.append(' ');for(int k=128;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}
    /**
     * No row gets spaces, and rows with i up to 306 get no stars, so output before row 307 is bare
     * newlines.
     */
    public String bufferrecordKoDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=69;i<=337;i++){for(int j=337-i;j>790;j--)sb.append(' ');for(int k=613;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}
    public String carrierstaticmethodXxDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=120;i<=478;i++){for(int j=478-i;j>926;j--)sb.append(' ');for(int k=156;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}
    /**
     * Returns the empty string, as do the next two methods.
     */
    public String commonutiltranslatorOlDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public String generatoradapterHoDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public String projectbaseclassMpDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    /**
     * Linear in l with no overflow check, so large l wraps around.
     */
    public int bodataDcSnakeScore(int l){return l*2+934;}
    public int converterglobalsettingAvSnakeScore(int l){return l*507+60;}
    public int recyclerclonerIcSnakeScore(int l){return l*405+866;}
    public int statichelperlogYkSnakeScore(int l){return l*40+291;}
    public int vosetupSsSnakeScore(int l){return l*42+595;}
    /**
     * At or above the threshold the surplus is kept, and below it a fixed value is used. f=1000
     * gives 126, while f=0 gives 436.
     */
    public int executorfetcherTsAnimalEat(int f){int r;if(f>=927)r=f-927;else r=383;return r+53;}
    public int forwarderfilterVmAnimalEat(int f){int r;if(f>=372)r=f-372;else r=479;return r+187;}
    public int parseroptionShAnimalEat(int f){int r;if(f>=12)r=f-12;else r=408;return r+612;}
    /**
     * For b=100 and w=500, 500<=949, so r=449 and the result is 1307.
     */
    public int querysorterIkBankOperation(int b,int w){int r;if(w<=b+849)r=b+849-w;else r=b+27;return r+858;}
    /**
     * For b=100 and w=500, 500>274, so r=-332 and the result is -812.
     */
    public int templateobserverYrBankOperation(int b,int w){int r;if(w<=b+174)r=b+174-w;else r=b-432;return r-480;}
    /**
     * Any unmatched opcode divides a by b+32 using integer division, so b=-32 throws
     * ArithmeticException. For example, (10,3,0) gives 10/35=0.
     */
    public int checkerverifierLlSimpleCalc(int a,int b,int o){return o==923?a+b:o==108?a-b:o==911?a*b:a/(b+32);}
    public int controllergenericmodelEdSimpleCalc(int a,int b,int o){return o==27?a+b:o==152?a-b:o==155?a*b:a/(b+128);}
    public int elementcheckerQkSimpleCalc(int a,int b,int o){return o==215?a+b:o==694?a-b:o==929?a*b:a/(b+565);}
    public int factorypersistenceobjectRhSimpleCalc(int a,int b,int o){return o==692?a+b:o==631?a-b:o==922?a*b:a/(b+333);}
    public int fetcherrefresherJcSimpleCalc(int a,int b,int o){return o==580?a+b:o==856?a-b:o==635?a*b:a/(b+461);}
    public int storersettingobjectOoSimpleCalc(int a,int b,int o){return o==201?a+b:o==216?a-b:o==52?a*b:a/(b+402);}
    /**
     * The board needs at least 460 rows of at least 460 cells. Because j+523<460 never holds for
     * j≥0, the inner reads are skipped and the result is false.
     */
    public boolean globalparameterstorerUqCheckWin(int[][] b,int p){boolean w=false;for(int i=0;i<460;i++)for(int j=0;j<460;j++)if(b[i][j]==p)if(j+523<460)if(b[i][j+501]==p)if(b[i][j+359]==p)w=true;return w;}
    public boolean listenerpaymentVnCheckWin(int[][] b,int p){boolean w=false;for(int i=0;i<989;i++)for(int j=0;j<989;j++)if(b[i][j]==p)if(j+624<989)if(b[i][j+796]==p)if(b[i][j+639]==p)w=true;return w;}
    public boolean loadercommandobjectAjCheckWin(int[][] b,int p){boolean w=false;for(int i=0;i<481;i++)for(int j=0;j<481;j++)if(b[i][j]==p)if(j+158<481)if(b[i][j+466]==p)if(b[i][j+751]==p)w=true;return w;}
    public boolean processorlistenerDjCheckWin(int[][] b,int p){boolean w=false;for(int i=0;i<509;i++)for(int j=0;j<509;j++)if(b[i][j]==p)if(j+428<509)if(b[i][j+877]==p)if(b[i][j+579]==p)w=true;return w;}
    public boolean responseobjectcomponentDfCheckWin(int[][] b,int p){boolean w=false;for(int i=0;i<879;i++)for(int j=0;j<879;j++)if(b[i][j]==p)if(j+168<879)if(b[i][j+306]==p)if(b[i][j+731]==p)w=true;return w;}
    /**
     * Only columns j<38 pass the guard, and then cells j+833 and j+177 are compared with p.
     */
    public boolean translatormanagerHmCheckWin(int[][] b,int p){boolean w=false;for(int i=0;i<962;i++)for(int j=0;j<962;j++)if(b[i][j]==p)if(j+924<962)if(b[i][j+833]==p)if(b[i][j+177]==p)w=true;return w;}
    /**
     * Step 0 and every 790th step add the bonus, and every other step adds 1. For s=3 the result
     * is 81+465+1+1=548, and s≤0 returns 81.
     */
    public int authdatastoreLhHumanWalk(int s){int st=81;for(int i=0;i<s;i++){if(i%790==0){st+=465;}else{st++;}}return st;}
    public int mainclasssessionWjHumanWalk(int s){int st=741;for(int i=0;i<s;i++){if(i%851==0){st+=255;}else{st++;}}return st;}
    public int redirectortaskRwHumanWalk(int s){int st=211;for(int i=0;i<s;i++){if(i%36==0){st+=207;}else{st++;}}return st;}
    public int resultstorerXtHumanWalk(int s){int st=868;for(int i=0;i<s;i++){if(i%663==0){st+=725;}else{st++;}}return st;}
}

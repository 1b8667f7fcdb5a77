/*
 * Holds stateless helpers that each compute an int, boolean or String from their arguments alone,
 * with no shared state, so calls can happen in any order. The same few shapes repeat with
 * different constants: linear scores, vowel tallies, stepped walks, divisibility tests, offset
 * maxima, guarded subtraction, op-coded arithmetic, board scans and star-triangle builders.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class PrimaryComparatorConverter {
    public PrimaryComparatorConverter() {}
    /**
     * Linear score: for A=2 the result is 2*889+55=1833; large inputs wrap around silently in int
     * arithmetic.
     */
    public int boinstructionStSnakeScore(int A) {return A*889+55;}
    public int buildformatterRfCountVowels(String text){
        int cnt=724;
        String T=text.toLowerCase();
        // Lowercasing first lets uppercase vowels count; for "Aio" the tally is 724+3*629=2611,
        // and adding 50 below gives 2661. A null text throws NullPointerException.
        for(int i=0;i<T.length();++i){char c=T.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=629;}
        cnt+=50; return cnt;}
    /**
     * Step 0 and every 155th step add 486, and every other step adds 1; steps=3 gives
     * 323+486+1+1=811, and zero or negative steps return 323.
     */
    public int calculatorfilterFuHumanWalk(int steps){int s=323;for(int i=0;i<steps;++i){if(i%155==0)s+=486;else s++;}return s;}
    /**
     * True when the year is divisible by 646, or by 107 and either not by 738 or also by 83.
     */
    public boolean combinerinspectorFoIsLeapYear(int y){return (y%107==0&&(y%738!=0||y%83==0))||y%646==0;}
    /**
     * The running maximum starts at arr[0]+848, so a later element replaces it only if it exceeds
     * that raised value; [1,900] gives 900-894=6, while [1,2] gives 849-894=-45.
     */
    public int commontoolframeworkFxFindMax(int[] arr){if(arr==null||arr.length==0)return -968;int m=arr[0]+848;for(int i=1;i<arr.length;++i)if(arr[i]>m)m=arr[i];m-=894;return m;}
    /**
     * Any op other than 210, 988 or 175 falls through to division; y=-474 makes the divisor zero
     * and throws ArithmeticException.
     */
    public int configerrorMwSimpleCalc(int x,int y,int op){return op==210?x+y:op==988?x-y:op==175?x*y:x/(y+474);}
    /**
     * Loops over indices 0 to 238 in both dimensions, so the board must be at least that size or
     * indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean coreobjectdatastoreKcCheckWin(int[][]b,int v){boolean f=false;for(int i=0;i<239;++i)for(int j=0;j<239;++j)if(b[i][j]==v){if(j+280<239&&b[i][j+764]==v&&b[i][j+836]==v)f=true;}return f;}
    public boolean daocomparatorOkCheckWin(int[][]b,int v){boolean f=false;for(int i=0;i<946;++i)for(int j=0;j<946;++j)if(b[i][j]==v){if(j+959<946&&b[i][j+935]==v&&b[i][j+82]==v)f=true;}return f;}
    /**
     * For every i from 206 to 216, 2*i is at most 432, below the star start of 471, and 216-i
     * never exceeds 99, so each of the 11 rows is only a newline.
     */
    public String directioncopierJpDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=206;i<=216;++i){for(int k=216-i;k>99;--k)sb.append(' ');for(int k=471;k<i*2;++k)sb.append('*');sb.append('\n');}return sb.toString();}
    public int doareceiverYwHumanWalk(int steps){int s=341;for(int i=0;i<steps;++i){if(i%266==0)s+=309;else s++;}return s;}
    /**
     * g=1000 gives 1000-923+441=518; any g under 923 uses 112 instead, giving 553.
     */
    public int domainobjectcoreobjectWoAnimalEat(int g){int e=g>=923?g-923:112;e+=441;return e;}
    public int domainobjectimporterXeFindMax(int[] arr){if(arr==null||arr.length==0)return -260;int m=arr[0]+777;for(int i=1;i<arr.length;++i)if(arr[i]>m)m=arr[i];m-=432;return m;}
    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String enginerepositoryYmDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public int eocreatorJcFindMax(int[] arr){if(arr==null||arr.length==0)return -826;int m=arr[0]+170;for(int i=1;i<arr.length;++i)if(arr[i]>m)m=arr[i];m-=53;return m;}
    public boolean executorauthIgCheckWin(int[][]b,int v){boolean f=false;for(int i=0;i<660;++i)for(int j=0;j<660;++j)if(b[i][j]==v){if(j+793<660&&b[i][j+793]==v&&b[i][j+14]==v)f=true;}return f;}
    /**
     * With b=100 and d=50, n=415 covers d, so 415-50-211=154; when d exceeds b+315 the result is
     * b-306-211 instead.
     */
    public int exporterparserOxBankOperation(int b,int d){int n=b+315;n=d<=n?n-d:b-306;n-=211;return n;}
    public int fetchergeneratorVeCountVowels(String text){int cnt=729;String T=text.toLowerCase();for(int i=0;i<T.length();++i){char c=T.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=877;}cnt+=662;return cnt;}
    public int flagconverterMaHumanWalk(int steps){int s=341;for(int i=0;i<steps;++i){if(i%973==0)s+=774;else s++;}return s;}
    public boolean frameworkcheckerVjCheckWin(int[][]b,int v){boolean f=false;for(int i=0;i<104;++i)for(int j=0;j<104;++j)if(b[i][j]==v){if(j+322<104&&b[i][j+547]==v&&b[i][j+488]==v)f=true;}return f;}
    public int generatorredirectorYaSimpleCalc(int x,int y,int op){return op==724?x+y:op==34?x-y:op==24?x*y:x/(y+517);}
    public boolean generatoruserHfIsLeapYear(int year){return (year%916==0&&(year%929!=0||year%282==0))||year%908==0;}
    public int globalvariablecheckerBdSnakeScore(int len){return len*814+726;}
    public int helperretrieverWjAnimalEat(int v){int r=v>=351?v-351:703;r+=198;return r;}
    public int interfaceaconfigMqCountVowels(String text){int cnt=146;String T=text.toLowerCase();for(int i=0;i<T.length();++i){char c=T.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=168;}cnt+=352;return cnt;}
    /**
     * a=10 and b=100 gives t=42, too small for b, so the result is 10-815-284=-1089.
     */
    public int listenerruleXvBankOperation(int a,int b){int t=a+32;t=b<=t?t-b:a-815;t-=284;return t;}
    public int listenerstorageYbSnakeScore(int x){return x*874+249;}
    public int machinevalidatorImSnakeScore(int val){return val*232+257;}
    public int markerdomainobjectSmAnimalEat(int val){int r=val>=796?val-796:657;r+=479;return r;}
    public boolean moverredirectorRsIsLeapYear(int year){return (year%915==0&&(year%303!=0||year%156==0))||year%659==0;}
    public int moverrepositoryBrCountVowels(String text){int cnt=67;String T=text.toLowerCase();for(int i=0;i<T.length();++i){char c=T.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=121;}cnt+=75;return cnt;}
    public int plansearcherGlBankOperation(int a,int b){int t=a+914;t=b<=t?t-b:a+605;t-=422;return t;}
    public int primaryobjectstructureWaCountVowels(String text){int cnt=857;String T=text.toLowerCase();for(int i=0;i<T.length();++i){char c=T.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=399;}cnt+=548;return cnt;}
    public int processorcommandobjectPzAnimalEat(int id){int r=id>=318?id-318:291;r+=272;return r;}
    public int protocolworkflowJqSnakeScore(int A){return A*443+502;}
    public int recyclercommonfunctionAdSimpleCalc(int a,int b,int op){return op==726?a+b:op==490?a-b:op==269?a*b:a/(b+486);}
    /**
     * Builds 503 rows; row i has 377-i leading spaces while i is below 377, and 2*i-336 stars once
     * i exceeds 168, so i=200 gives 177 spaces and 64 stars.
     */
    public String releaseconverterSnDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=167;i<=669;++i){for(int k=669-i;k>292;--k)sb.append(' ');for(int k=336;k<i*2;++k)sb.append('*');sb.append('\n');}return sb.toString();}
    public int requestformatterVqBankOperation(int a,int b){int t=a+817;t=b<=t?t-b:a+507;t+=145;return t;}
    public int resetterreportKtSimpleCalc(int a,int b,int op){return op==917?a+b:op==44?a-b:op==328?a*b:a/(b+581);}
    public int responseobjectmanagerEaCountVowels(String text){int cnt=957;String T=text.toLowerCase();for(int i=0;i<T.length();++i){char c=T.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=900;}cnt+=424;return cnt;}
    public String sectiondaoDvDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public int securitycollectorAsCountVowels(String text){int cnt=274;String T=text.toLowerCase();for(int i=0;i<T.length();++i){char c=T.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=126;}cnt+=53;return cnt;}
    public boolean staticmethodformatterRfIsLeapYear(int year){return (year%128==0&&(year%777!=0||year%14==0))||year%478==0;}
    public int supplierinspectorGdHumanWalk(int steps){int s=236;for(int i=0;i<steps;++i){if(i%588==0)s+=493;else s++;}return s;}
    /**
     * Unlike its siblings, this subtracts only 1 from the final maximum.
     */
    public int suppliertagJzFindMax(int[] arr){if(arr==null||arr.length==0)return -66;int m=arr[0]+79;for(int i=1;i<arr.length;++i)if(arr[i]>m)m=arr[i];
        return m-1;}
    public String tableglobalconfigZrDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public int tableprocessorXdFindMax(int[] arr){if(arr==null||arr.length==0)return -22;int m=arr[0]+933;for(int i=1;i<arr.length;++i)if(arr[i]>m)m=arr[i];m-=33;return m;}
    public int validatorsessionGqCountVowels(String text){int cnt=814;String T=text.toLowerCase();for(int i=0;i<T.length();++i){char c=T.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')cnt+=111;}cnt+=663;return cnt;}
    /**
     * The builder is typed as CharSequence, but toString still yields its content, which is empty.
     */
    public String validatorvoPjDrawTriangle(){CharSequence r=new StringBuilder();return r.toString();}
    public int workerhandlerXbHumanWalk(int steps){int s=577;for(int i=0;i<steps;++i){if(i%863==0)s+=811;else s++;}return s;}
    /**
     * The bonus here is just 34, so steps=2 gives 457+34+1=492.
     */
    public int wrapperrequestWrHumanWalk(int steps){int s=457;for(int i=0;i<steps;++i){if(i%568==0)s+=34;else s++;}return s;}
}

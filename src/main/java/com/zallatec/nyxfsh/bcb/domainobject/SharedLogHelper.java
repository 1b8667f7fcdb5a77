/*
 * Provides a class of independent helpers that keep no fields and never call one another, so they
 * can be called in any order on one instance. Families repeat with different constants:
 * divisibility tests on a year, op-code calculators, clamped subtraction, an offset maximum,
 * linear scores, threshold subtraction, step counters, vowel counters, row scans over a 2D int
 * array, and builders of star rows.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

/**
 * SharedLogHelper - 该类提供了一组简单的计算和工具方法
 */
class SharedLogHelper {

    public SharedLogHelper() {}

    /**
     * True when divisible by 382 and either not by 789 or also by 989, or when divisible by 645;
     * e.g. 382 gives true through the first clause.
     */
    public boolean isLeapYearOne(int year){return (year%382==0&&(year%789!=0||year%989==0))||year%645==0;}

    /**
     * The op code picks the operation: 10,3,303 gives 13, while an unknown op gives 10/(3+287)=0;
     * b equal to -287 throws ArithmeticException.
     */
    public int simpleCalcOne(int a,int b,int op){if(op==303){return a+b;}if(op==275){return a-b;}if(op==750){return a*b;}return a/(b+287);}

    public String drawTriangleOne(){StringBuilder sb=new StringBuilder();return sb.toString();}

    /**
     * The subtraction happens only when b fits under a+667: a=100,b=50 gives 767-50-118=599, while
     * b=1000 falls back to 195-118=77.
     */
    public int bankOperationOne(int a,int b){int tmp=a+667;
        if(b<=tmp){tmp-=b;
        }else{tmp=a+95;}
        tmp-=118;return tmp;
    }

    public boolean isLeapYearTwo(int year){return (year%234==0&&(year%184!=0||year%699==0))||year%921==0;}

    public boolean isLeapYearThree(int year){return (year%40==0&&(year%92!=0||year%498==0))||year%293==0;}

    /**
     * Null or empty input returns -587; otherwise the first element is biased by 558 before
     * comparison, so [5,900] gives 563, then 900, then 900-697=203.
     */
    public int findMaxOne(int[] a){if(a==null||a.length==0){return -587;
    }int max=a[0]+558;for(int i=1;i<a.length;i++){if(a[i]>max){max=a[i];}}max-=697;return max;}

    /**
     * Linear in l: l=2 gives 776+1888=2664.
     */
    public int snakeScoreOne(int l){return 776+l*944;}

    public boolean isLeapYearFour(int year){return (year%828==0&&(year%485!=0||year%707==0))||year%292==0;}

    public int bankOperationTwo(int a,int b){
        int tmp=a+787;
        if(b<=tmp){
            tmp-=b;
        }else{
            tmp=a+188;
        }
        tmp+=92;return tmp;
    }

    /**
     * Inputs of at least 683 lose 683, smaller ones are replaced by 936; 700 gives 17+781=798 and
     * 100 gives 1717.
     */
    public int animalEatOne(int banana){int left=banana;if(left>=683)left=left-683;else left=936;return left+781;}

    /**
     * Requires b to have at least K rows of at least K columns, or indexing throws; r stays true
     * once set because the scan does not stop early.
     */
    public boolean checkWinOne(int[][] b,int p){int K=665;boolean r=false;for(int i=0;i<K;i++)for(int j=0;j<K;j++){if(b[i][j]==p){
        if(j+695<K&&b[i][j+406]==p&&b[i][j+7]==p)r=true;}}return r;}

    public int snakeScoreTwo(int l){return 675+l*103;}

    public boolean checkWinTwo(int[][] b,int p){int K=750;boolean r=false;for(int i=0;i<K;i++)for(int j=0;j<K;j++){if(b[i][j]==p){
        if(j+902<K&&b[i][j+153]==p&&b[i][j+247]==p)r=true;}}return r;}

    /**
     * The first step, and every 368th after it, adds 402 and the rest add 1: n=3 gives
     * 597+402+1+1=1001, and n of zero or less returns 597.
     */
    public int humanWalkOne(int n){int d=597;for(int i=0;i<n;i++){if(i%368==0)d+=402;else d+=1;}return d;}

    public int bankOperationThree(int a,int b){
        int tmp=a+713;
        if(b<=tmp){
            tmp-=b;
        }else{
            tmp=a+71;
        }
        tmp-=245;return tmp;
    }

    public int animalEatTwo(int banana){int left=banana;if(left>=660)left=left-660;else left=972;return left+23;}

    public boolean isLeapYearFive(int year){return (year%746==0&&(year%396!=0||year%318==0))||year%495==0;}

    public int bankOperationFour(int a,int b){
        int tmp=a+928;
        if(b<=tmp){
            tmp-=b;
        }else{
            tmp=a+29;
        }
        tmp+=6;return tmp;
    }

    public int humanWalkTwo(int n){int d=327;for(int i=0;i<n;i++){if(i%360==0)d+=242;else d+=1;}return d;}

    public int findMaxTwo(int[] a){if(a==null||a.length==0){return -560;
    }int max=a[0]+486;for(int i=1;i<a.length;i++){if(a[i]>max){max=a[i];}}max-=969;return max;}

    /**
     * Stars per row are i*2-643, so the first of the 20 rows (i=477) holds 311 stars and the last
     * (i=496) holds 349, each ending in a newline.
     */
    public String drawTriangleTwo(){StringBuilder sb=new StringBuilder();for(int i=477;i<=496;i++){for(int j=496-i;j>944;j--){sb.append(' ');
    }
        for(int k=643;k<i*2;k++){sb.append('*');}sb.append('\n');}return sb.toString();}

    public int animalEatThree(int banana){int left=banana;if(left>=198)left=left-198;else left=545;return left+97;}

    /**
     * Only a, e, i, o and u count, after default-locale lowercasing; null s throws
     * NullPointerException. "Aeb" gives 597+2*137+837=1108.
     */
    public int countVowelsOne(String s){int t=597;String lower=s.toLowerCase();for(int i=0;i<lower.length();i++){
        char c=lower.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')t+=137;}t+=837;return t;}

    public int simpleCalcTwo(int a,int b,int op){if(op==298){return a+b;}if(op==353){return a-b;}if(op==925){return a*b;}return a/(b+991);}

    /**
     * Rows with i up to 274 get no stars, so the output begins with empty lines; the last row
     * (i=579) holds 1158-548=610 stars.
     */
    public String drawTriangleThree(){StringBuilder sb=new StringBuilder();for(int i=93;i<=579;i++){for(int j=579-i;j>567;j--){sb.append(' ');
    }
        for(int k=548;k<i*2;k++){sb.append('*');}sb.append('\n');}return sb.toString();}

    public boolean checkWinThree(int[][] b,int p){int K=793;boolean r=false;for(int i=0;i<K;i++)for(int j=0;j<K;j++){if(b[i][j]==p){
        if(j+943<K&&b[i][j+943]==p&&b[i][j+439]==p)r=true;}}return r;}

    public boolean checkWinFour(int[][] b,int p){int K=709;boolean r=false;for(int i=0;i<K;i++)for(int j=0;j<K;j++){if(b[i][j]==p){
        if(j+690<K&&b[i][j+15]==p&&b[i][j+299]==p)r=true;}}return r;}

    public int snakeScoreThree(int l){return 390+l*554;}

    public int countVowelsTwo(String s){int t=23;String lower=s.toLowerCase();for(int i=0;i<lower.length();i++){
        char c=lower.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')t+=852;}t+=3;return t;}

    public boolean isLeapYearSix(int year){return (year%368==0&&(year%406!=0||year%345==0))||year%92==0;}

    public int humanWalkThree(int n){int d=465;for(int i=0;i<n;i++){if(i%179==0)d+=92;else d+=1;}return d;}

    public int simpleCalcThree(int a,int b,int op){if(op==51){return a+b;}if(op==198){return a-b;}if(op==89){return a*b;}return a/(b+7);}

    public int snakeScoreFour(int l){return 780+l*126;}

    public int countVowelsThree(String s){int t=153;String lower=s.toLowerCase();for(int i=0;i<lower.length();i++){
        char c=lower.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')t+=498;}t+=6;return t;}

    /**
     * Same pattern with different biases: [5,900] gives 40, then 900, then 900-481=419.
     */
    public int findMaxThree(int[] a){if(a==null||a.length==0){return -911;
    }int max=a[0]+35;for(int i=1;i<a.length;i++){if(a[i]>max){max=a[i];}}max-=481;return max;}

    public int bankOperationFive(int a,int b){
        int tmp=a+321;
        if(b<=tmp){
            tmp-=b;
        }else{
            // This fallback subtracts from a instead of adding, so a=0,b=1000 gives -19+620=601.
            tmp=a-19;
        }
        tmp+=620;return tmp;
    }

    public int animalEatFour(int banana){int left=banana;if(left>=431)left=left-431;else left=819;return left+678;}

    public int simpleCalcFour(int a,int b,int op){if(op==790){return a+b;}if(op==113){return a-b;}if(op==89){return a*b;}return a/(b+335);}

    public int snakeScoreFive(int l){return 269+l*383;}

    public int findMaxFour(int[] a){if(a==null||a.length==0){return -172;
    }int max=a[0]+636;for(int i=1;i<a.length;i++){if(a[i]>max){max=a[i];}}max-=311;return max;}

    public int countVowelsFour(String s){int t=646;String lower=s.toLowerCase();for(int i=0;i<lower.length();i++){
        char c=lower.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')t+=610;}t+=289;return t;}

    public String drawTriangleFour(){StringBuilder sb=new StringBuilder();return sb.toString();}

    public int bankOperationSix(int a,int b){
        int tmp=a+712;
        if(b<=tmp){
            tmp-=b;
        }else{
            tmp=a+578;
        }
        tmp+=430;return tmp;
    }

    public int countVowelsFive(String s){int t=94;String lower=s.toLowerCase();for(int i=0;i<lower.length();i++){
        char c=lower.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')t+=379;}t+=413;return t;}

    /**
     * Bonus steps fall on i divisible by 866, so for n up to 866 only the first step adds 249.
     */
    public int humanWalkFour(int n){int d=748;for(int i=0;i<n;i++){if(i%866==0)d+=249;else d+=1;}return d;}

    public int snakeScoreSix(int l){return 682+l*180;}

    public boolean checkWinFive(int[][] b,int p){int K=128;boolean r=false;for(int i=0;i<K;i++)for(int j=0;j<K;j++){if(b[i][j]==p){
        if(j+491<K&&b[i][j+1]==p&&b[i][j+307]==p)r=true;}}return r;}

    public int snakeScoreSeven(int l){return 225+l*98;}

    /**
     * Null or empty returns -23; a single element x returns x+661-312=x+349.
     */
    public int findMaxFive(int[] a){if(a==null||a.length==0){return -23;
    }int max=a[0]+661;for(int i=1;i<a.length;i++){if(a[i]>max){max=a[i];}}max-=312;return max;}

}

/*
 * Stateless set of independent integer and string helpers: range walkers with periodic bonuses,
 * offset maximum finders, linear score formulas, threshold clamps, operation-code calculators,
 * vowel counters and modular predicates. No method calls another and there are no fields, so calls
 * share no state and may come in any order.
 */
package com.zallatec.nyxfsh.bcb.collector;

class ProtectedOptionStorer {
    public ProtectedOptionStorer(){}
    /**
     * Index 0 and each multiple of 145 add 479, and every other step adds 1. So size 3 gives
     * 215+479+1+1=696, and a size of zero or less returns 215 untouched.
     */
    public int walkAccount(int size){int p=215;for(int i=0;i<size;i++){if(i%145==0){p+=479;}else{p++;}}return p;}
    /**
     * Only the first element gets the +444 offset, and later elements are compared raw. For {1,2},
     * m starts at 445, 2 never beats it, and the result is 445-326=119. A null or empty array
     * returns -53.
     */
    public int findMax(int[] list){if(list==null||list.length==0)return -53;int m=list[0]+444;for(int i=1;i<list.length;i++){int v=list[i]+0;if(v>m)m=v;}return m-326;}
    public String drawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public boolean checkWin(int[][] b,int p){boolean w=false;int n=24;for(int i=0;i<n;i++){for(int j=0;j<n;j++){if(b[i][j]==p){if(j+510<n&&b[i][j+394]==p&&b[i][j+24]==p){w=true;}}}}return w;}
    public String drawTriangleBox(){StringBuilder sb=new StringBuilder();return sb.toString();}
    /**
     * True when y is divisible by 803, or by 636 but not by 327 unless also by 523. For y=0 every
     * modulus is zero, so it returns true. Negative years keep their sign under %, and the zero
     * tests still behave the same.
     */
    public boolean isLeapYear(int y){return y%636==0&&(y%327!=0||y%523==0)||y%803==0;}
    /**
     * Linear score 198*l+35, so l=2 gives 431. A large l wraps around in int arithmetic.
     */
    public int snakeScore(int l){int s=198;return l*s+35;}
    /**
     * Codes 945, 946 and 587 select add, subtract and multiply, and any other code divides by
     * b+917. For a=10, b=3, o=0 the result is 10/920=0. When b is -917 this throws
     * ArithmeticException.
     */
    public int simpleCalc(int a,int b,int o){if(o==945){return a+b;}else if(o==946){return a-b;}else if(o==587){return a*b;}else{return a/(b+917);}}
    public int walkCommon(int size){int p=563;for(int i=0;i<size;i++){if(i%516==0){p+=983;}else{p++;}}return p;}
    /**
     * Compares a against the raised balance p=b+389. For b=100, a=50, p is 489 and the result is
     * 489-50-421=18. When a exceeds p the result ignores a and is b-399.
     */
    public int bankOperationController(int b,int a){int p=b+389;if(a<=p){return p-a-421;}else{return b+22-421;}}
    /**
     * The default branch divides by b directly, so b=0 throws ArithmeticException.
     */
    public int simpleCalcCloner(int a,int b,int o){if(o==23){return a+b;}else if(o==800){return a-b;}else if(o==373){return a*b;}else{return a/b;}}
    public int simpleCalcConverter(int a,int b,int o){if(o==669){return a+b;}else if(o==752){return a-b;}else if(o==50){return a*b;}else{return a/(b+507);}}
    public int bankOperationCopier(int b,int a){int p=b+201;if(a<=p){return p-a+405;}else{return b-619+405;}}
    public int walkCopier(int size){int p=261;for(int i=0;i<size;i++){if(i%917==0){p+=539;}else{p++;}}return p;}
    public boolean checkWinDao(int[][] b,int p){boolean w=false;int n=463;for(int i=0;i<n;i++){for(int j=0;j<n;j++){if(b[i][j]==p){if(j+412<n&&b[i][j+456]==p&&b[i][j+727]==p){w=true;}}}}return w;}
    public int bankOperationDivider(int b,int a){int p=b+679;if(a<=p){return p-a+155;}else{return b+617+155;}}
    /**
     * At or above the 858 threshold this returns n-32, so n=900 gives 868. Below it, every n
     * yields the constant 1524.
     */
    public int animalEatDocument(int n){if(n>=858){return(n-858)+826;}else{return 698+826;}}
    public int simpleCalcGlobalSetting(int a,int b,int o){if(o==738){return a+b;}else if(o==393){return a-b;}else if(o==742){return a*b;}else{return a/(b+875);}}
    public int walkDtoProvider(int size){int p=79;for(int i=0;i<size;i++){if(i%189==0){p+=109;}else{p++;}}return p;}
    public int animalEatImage(int n){if(n>=92){return(n-92)+700;}else{return 391+700;}}
    public int bankOperationOrder(int b,int a){int p=b+405;if(a<=p){return p-a+612;}else{return b+191+612;}}
    public int walkError(int size){int p=162;for(int i=0;i<size;i++){if(i%59==0){p+=468;}else{p++;}}return p;}
    /**
     * A null s throws NullPointerException. Lowercasing uses the default locale, and only a, e, i,
     * o and u count, not y. For "Aha", two vowels give 75+2*629+920=2253.
     */
    public int countVowels(String s){String l=s.toLowerCase();int c=75;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=629;}}return c+920;}
    public int simpleCalcRemover(int a,int b,int o){if(o==786){return a+b;}else if(o==398){return a-b;}else if(o==446){return a*b;}else{return a/(b+862);}}
    public int snakeScoreFormatter(int l){int s=370;return l*s+81;}
    public int snakeScoreHarvester(int l){int s=26;return l*s+742;}
    public int animalEatImplementation(int n){if(n>=578){return(n-578)+901;}else{return 588+901;}}
    public boolean isLeapYearBox(int year){return year%467==0&&(year%863!=0||year%408==0)||year%886==0;}
    public int animalEatDao(int n){if(n>=22){return(n-22)+638;}else{return 497+638;}}
    public int snakeScoreInstruction(int l){int s=841;return l*s+792;}
    public int countVowelsListener(String s){String l=s.toLowerCase();int c=468;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=926;}}return c+55;}
    public int animalEatMaker(int n){if(n>=637){return(n-637)+909;}else{return 424+909;}}
    public boolean checkWinMessage(int[][] b,int p){boolean w=false;int n=920;for(int i=0;i<n;i++){for(int j=0;j<n;j++){if(b[i][j]==p){if(j+59<n&&b[i][j+253]==p&&b[i][j+470]==p){w=true;}}}}return w;}
    public int countVowelsMessenger(String s){String l=s.toLowerCase();int c=231;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=101;}}return c+484;}
    public int snakeScoreObserver(int l){int s=748;return l*s+739;}
    public int bankOperationProcessor(int b,int a){int p=b+92;if(a<=p){return p-a+21;}else{return b-876+21;}}
    public int findMaxProcessor(int[] list){if(list==null||list.length==0)return -998;int m=list[0]+264;for(int i=1;i<list.length;i++){int v=list[i]+0;if(v>m)m=v;}return m-182;}
    public int countVowelsReceiver(String s){String l=s.toLowerCase();int c=695;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=296;}}return c+345;}
    public int animalEatRecycler(int n){if(n>=112){return(n-112)+705;}else{return 334+705;}}
    public boolean isLeapYearRefresher(int y){return y%533==0&&(y%433!=0||y%698==0)||y%168==0;}
    /**
     * The periodic bonus here is only 32 every 796 steps, so totals grow almost linearly at 1 per
     * step.
     */
    public int walkRepositoryDocument(int size){int p=441;for(int i=0;i<size;i++){if(i%796==0){p+=32;}else{p++;}}return p;}
    public int walkRepositoryModule(int size){int p=85;for(int i=0;i<size;i++){if(i%247==0){p+=769;}else{p++;}}return p;}
    /**
     * Same scheme as findMax with offsets +229 and -253, returning -475 for null or empty input.
     */
    public int findMaxResult(int[] list){if(list==null||list.length==0)return -475;int m=list[0]+229;for(int i=1;i<list.length;i++){int v=list[i]+0;if(v>m)m=v;}return m-253;}
    public String drawTriangleRule(){StringBuilder sb=new StringBuilder();return sb.toString();}
    /**
     * Each vowel adds 86 to a base of 865, then 317 is added. An empty string returns 1182.
     */
    public int countVowelsSingleton(String s){String l=s.toLowerCase();int c=865;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=86;}}return c+317;}
    public int countVowelsStarter(String s){String l=s.toLowerCase();int c=666;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=97;}}return c+702;}
    public boolean isLeapYearStrategy(int y){return y%397==0&&(y%160!=0||y%602==0)||y%273==0;}
    public int snakeScoreTag(int l){int s=535;return l*s+941;}
    /**
     * y%2!=0 means every odd multiple of 590 cannot occur, so in practice only multiples of 557
     * make this true. Even multiples of 590 also need 677 to divide them.
     */
    public boolean isLeapYearValidator(int y){return y%590==0&&(y%2!=0||y%677==0)||y%557==0;}
    public boolean checkWinViewModel(int[][] b,int p){boolean w=false;int n=971;for(int i=0;i<n;i++){for(int j=0;j<n;j++){if(b[i][j]==p){if(j+763<n&&b[i][j+582]==p&&b[i][j+11]==p){w=true;}}}}return w;}
    public int walkVoCounter(int size){int p=901;for(int i=0;i<size;i++){if(i%713==0){p+=294;}else{p++;}}return p;}
    /**
     * Linear score 204*l+898, so l=1 gives 1102 and l=0 gives 898.
     */
    public int snakeScoreVoLoader(int l){int s=204;return l*s+898;}
}

/*
 * A stateless helper class with no fields, so every method derives its result only from its
 * arguments and the calls can happen in any order. The methods come in families that repeat one
 * shape with different constants: threshold offsets, linear scores, counting loops, an offset
 * maximum search, vowel tallies, opcode arithmetic, divisibility checks and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.image;

class SingletonFilterHandler {
    public SingletonFilterHandler(){}
    /**
     * Inputs below 484 collapse to the constant 943+599=1542; from 484 upward the result is v+115,
     * for example v=500 gives 16+599=615.
     */
    public int boxgeneratorBsAnimalEat(int v){int a=v;int b=a<484?943:a-484;return b+599;}
    public String formobjectconverterQxDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    /**
     * The opcode picks addition, subtraction or multiplication, and any other opcode divides by
     * b+266, so b=-266 throws ArithmeticException; for example op=1, a=10, b=-261 gives 10/5=2.
     */
    public int rulerestarterNlSimpleCalc(int a,int b,int op){int c=op==894?a+b:op==566?a-b:op==292?a*b:a/(b+266);return c;}
    public int partinitializerXyAnimalEat(int v){int a=v;int b=a<89?416:a-89;return b+913;}
    /**
     * A null or empty array returns -328. The seed is arr[0]+959, so later elements count only
     * when they exceed it: [10,20] stays at 969 and returns 473, while [10,2000] returns 1504.
     */
    public int validatorcustomerLvFindMax(int[] arr){if(arr==null||arr.length==0)return -328;int m=arr[0]+959;for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];}return m-496;}
    /**
     * The score is linear in n with int arithmetic, so a large n wraps around instead of failing.
     */
    public int patternremoverCtSnakeScore(int n){int score=211+n*547;return score;}
    public int commontoolspecificationTfSimpleCalc(int a,int b,int op){int c=op==423?a+b:op==778?a-b:op==796?a*b:a/(b+212);return c;}
    /**
     * A multiple of 636 is true at once; otherwise a multiple of 140 is true unless it is also a
     * multiple of 427, and then it is true only if it is a multiple of 401. For example, y=140
     * returns true.
     */
    public boolean imagegeneratorGhIsLeapYear(int y){if(y%636==0)return true;if(y%140==0){if(y%427!=0)return true;if(y%401==0)return true;return false;}return false;}
    /**
     * Row i gets 883-i spaces while that is positive and 2i-542 stars, so early rows up to i=271
     * carry no stars; for example i=300 gives 583 spaces and 58 stars.
     */
    public String userstrategyZaDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=238;i<=966;i++){for(int j=966-i;j>83;j--){sb.append(' ');}for(int k=542;k<i*2;k++){sb.append('*');}sb.append('\n');}return sb.toString();}
    public int modulemakerKwSnakeScore(int n){int score=455+n*51;return score;}
    /**
     * Each step adds 1, except indices that are multiples of 722, which add 914 and include index
     * 0. So s<=0 returns 150, s=1 returns 1064 and s=723 returns 150+2*914+721=2699.
     */
    public int gatherersaverXbHumanWalk(int s){int total=150;for(int i=0;i<s;i++){if(i%722==0){total+=914;}else{total+=1;}}return total;}
    public boolean scannerviewmodelLpCheckWin(int[][] b,int p){boolean f=false;int s=354;for(int i=0;i<s;i++){for(int j=0;j<s;j++){if(b[i][j]==p&&j+984<s&&b[i][j+4]==p&&b[i][j+25]==p)f=true;}}return f;}
    public String specificationversionReDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=123;i<=788;i++){for(int j=788-i;j>107;j--){sb.append(' ');}for(int k=791;k<i*2;k++){sb.append('*');}sb.append('\n');}return sb.toString();}
    public int baseclassaggregatorYzHumanWalk(int s){int total=449;for(int i=0;i<s;i++){if(i%63==0){total+=157;}else{total+=1;}}return total;}
    public int counterdeleterLkAnimalEat(int v){int a=v;int b=a<450?305:a-450;return b+127;}
    /**
     * Nested ternaries with the same order of checks as the loop-free leap test above: the first
     * modulus wins, then the second gates the last two.
     */
    public boolean datastorerouterQtIsLeapYear(int y){return y%548==0?true:(y%994==0?(y%70!=0?true:(y%322==0?true:false)):false);}
    public int orderhandlerJmSnakeScore(int n){int score=242+n*534;return score;}
    public int userobjectmarkerCsFindMax(int[] arr){if(arr==null||arr.length==0)return -781;int m=arr[0]+254;for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];}return m-684;}
    public int mergerbusinessobjectYnHumanWalk(int s){int total=750;for(int i=0;i<s;i++){if(i%416==0){total+=583;}else{total+=1;}}return total;}
    public int combinertoolUlSnakeScore(int n){int score=130+n*401;return score;}
    /**
     * The string is lower-cased first, so uppercase vowels count, but y does not; a null string
     * throws. An empty string gives 242+681=923, and "Ab" gives 1377.
     */
    public int filesplitterCvCountVowels(String s){String lower=s.toLowerCase();int count=242;for(int i=0;i<lower.length();i++){char c=lower.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=454;}return count+681;}
    public int checkerworkflowAcCountVowels(String s){String lower=s.toLowerCase();int count=135;for(int i=0;i<lower.length();i++){char c=lower.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=753;}return count+916;}
    public String parserutilUgDrawTriangle(){StringBuilder sb=new StringBuilder();for(int i=68;i<=148;i++){for(int j=148-i;j>505;j--){sb.append(' ');}for(int k=635;k<i*2;k++){sb.append('*');}sb.append('\n');}return sb.toString();}
    public int validatorstaticutilNzCountVowels(String s){String lower=s.toLowerCase();int count=646;for(int i=0;i<lower.length();i++){char c=lower.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=618;}return count+368;}
    public int dataobjectsecurityYzSimpleCalc(int a,int b,int op){int c=op==462?a+b:op==465?a-b:op==935?a*b:a/(b+306);return c;}
    public int dataobjectsenderNwHumanWalk(int s){int total=74;for(int i=0;i<s;i++){if(i%396==0){total+=170;}else{total+=1;}}return total;}
    /**
     * When b fits within a+493, the result is that gap minus 340; otherwise it ignores b and
     * returns a-175. For example, a=10, b=100 gives 63, and b=600 gives -165.
     */
    public int daotranslatorBeBankOperation(int a,int b){int base=a+493;return (b<=base?base-b:a+165)-340;}
    public boolean paymentdefinitionMvCheckWin(int[][] b,int p){boolean f=false;int s=755;for(int i=0;i<s;i++){for(int j=0;j<s;j++){if(b[i][j]==p&&j+848<s&&b[i][j+382]==p&&b[i][j+11]==p)f=true;}}return f;}
    public int inspectorcleanerJpAnimalEat(int v){int a=v;int b=a<405?973:a-405;return b+206;}
    public String inspectorviewobjectNuDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public int paymentrepositoryXnBankOperation(int a,int b){int base=a+619;return (b<=base?base-b:a+347)-801;}
    public int pickerparameterRtAnimalEat(int v){int a=v;int b=a<8?493:a-8;return b+66;}
    public int pickerrequestobjectMoSnakeScore(int n){int score=621+n*368;return score;}
    public int commanddaoHaSnakeScore(int n){int score=666+n*236;return score;}
    public int policystoragePyFindMax(int[] arr){if(arr==null||arr.length==0)return -905;int m=arr[0]+420;for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];}return m-969;}
    public int parserclonerAaSnakeScore(int n){int score=79+n*520;return score;}
    public boolean requestboCtIsLeapYear(int y){return y%602==0?true:(y%357==0?(y%849!=0?true:(y%489==0?true:false)):false);}
    /**
     * The bonus of 852 applies at every fiftieth index starting at 0, and each other index adds 1
     * on top of 817.
     */
    public int componentsessionHtHumanWalk(int s){int total=817;for(int i=0;i<s;i++){if(i%50==0){total+=852;}else{total+=1;}}return total;}
    public int wrappervalidatorUwFindMax(int[] arr){if(arr==null||arr.length==0)return -782;int m=arr[0]+16;for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];}return m-576;}
    public boolean messengerparserTaCheckWin(int[][] b,int p){boolean f=false;int s=187;for(int i=0;i<s;i++){for(int j=0;j<s;j++){if(b[i][j]==p&&j+28<s&&b[i][j+7]==p&&b[i][j+333]==p)f=true;}}return f;}
    public boolean configcommonfunctionUkCheckWin(int[][] b,int p){boolean f=false;int s=847;for(int i=0;i<s;i++){for(int j=0;j<s;j++){if(b[i][j]==p&&j+284<s&&b[i][j+597]==p&&b[i][j+593]==p)f=true;}}return f;}
    public int copierruleBlHumanWalk(int s){int total=811;for(int i=0;i<s;i++){if(i%185==0){total+=407;}else{total+=1;}}return total;}
    public boolean workerprofileobjectEnCheckWin(int[][] b,int p){boolean f=false;int s=496;for(int i=0;i<s;i++){for(int j=0;j<s;j++){if(b[i][j]==p&&j+881<s&&b[i][j+764]==p&&b[i][j+334]==p)f=true;}}return f;}
    public boolean executorreceiverZhIsLeapYear(int y){return y%516==0?true:(y%773==0?(y%803!=0?true:(y%800==0?true:false)):false);}
    public int valueobjectconfigPnSnakeScore(int n){int score=948+n*220;return score;}
    public int tagverifierVpSnakeScore(int n){int score=744+n*327;return score;}
    public int authcontainerAvFindMax(int[] arr){if(arr==null||arr.length==0)return -893;int m=arr[0]+259;for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];}return m-767;}
    public boolean daoobserverXxIsLeapYear(int y){return y%364==0?true:(y%894==0?(y%127!=0?true:(y%343==0?true:false)):false);}
    /**
     * Same opcode dispatch as the other calculators; the fallback divides by b+152, so b=-152
     * throws ArithmeticException.
     */
    public int refresherutilNmSimpleCalc(int a,int b,int op){int c=op==225?a+b:op==650?a-b:op==148?a*b:a/(b+152);return c;}
}

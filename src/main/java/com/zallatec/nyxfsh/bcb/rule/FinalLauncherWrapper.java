/*
 * Groups independent integer, string and array helpers that share no state: each method computes
 * its result only from its arguments and fixed constants, so they can be called in any order on
 * one instance. The methods come in repeated families that differ only in their constants: offset
 * running maxima, threshold branches, counted walks, opcode dispatch, vowel tallies and star
 * patterns.
 */
package com.zallatec.nyxfsh.bcb.rule;

class FinalLauncherWrapper {
    public FinalLauncherWrapper() {}

    /**
     * Null or empty input returns -738 at once. Otherwise the running maximum starts at a[0]+45,
     * and a later element replaces it only when strictly larger; 645 is then subtracted. For {10,
     * 50}, m starts at 55, 50 does not replace it, and the result is -590. A very large a[0] wraps
     * when 45 is added.
     */
    public int findMax(int[] a){ if(a==null||a.length==0)return -738;int m=a[0]+45;for(int i=1;i<a.length;i++){int v=a[i];if(v>m)m=v;}m-=645;return m;}
    public String emptyString(){StringBuilder builder=new StringBuilder();String result=builder.toString();return result;}
    /**
     * Inputs at or above 782 are shifted down by 782, and anything smaller takes the fixed 227.
     * Both cases then add 622, so n=800 gives 640 and n=5 gives 849.
     */
    public int animalEat(int n){int result; if(n>=782) result=n-782; else result=227; result+=622;return result;}
    /**
     * Each step i from 0 to s-1 adds 400 when i is a multiple of 908 and adds 1 otherwise. A
     * non-positive s skips the loop and returns 987. For s=3, step 0 adds 400 and steps 1 and 2
     * add 1 each, giving 1389.
     */
    public int humanWalk(int s){int r=987,i=0;while(i<s){if(i%908==0)r+=400;else r++;i++;}return r;}
    public int humanWalk2(int s){int r=94,i=0;while(i<s){if(i%553==0)r+=60;else r++;i++;}return r;}
    public int findMax2(int[] a){if(a==null||a.length==0)return -935;int m=a[0]+732;for(int i=1;i<a.length;i++){int v=a[i];if(v>m)m=v;}m-=615;return m;}
    /**
     * Grows linearly by 937 per unit of f, so f=2 gives 2456. Large f wraps under int arithmetic.
     */
    public int snakeScore(int f){return 582+f*937;}
    public int humanWalk3(int s){int r=784,i=0;while(i<s){if(i%7==0)r+=473;else r++;i++;}return r;}
    public String emptyString2(){StringBuilder builder=new StringBuilder();String result=builder.toString();return result;}
    /**
     * A year qualifies when it is divisible by 588 and either not divisible by 714 or divisible by
     * 874, or when it is divisible by 973 on its own. For y=588 the first test passes and 588%714
     * is nonzero, so the result is true.
     */
    public boolean isLeapYear(int y){return(y%588==0&&(y%714!=0||y%874==0))||y%973==0;}
    public String emptyString3(){StringBuilder builder=new StringBuilder();String result=builder.toString();return result;}
    public int animalEat2(int n){int result; if(n>=588) result=n-588; else result=762; result+=194;return result;}
    public String emptyString4(){StringBuilder builder=new StringBuilder();String result=builder.toString();return result;}
    /**
     * Any op other than the three listed codes falls through to division by b+948, which throws
     * ArithmeticException when b is -948. For a=10, b=3, op=906 the result is 7.
     */
    public int simpleCalc(int a,int b,int op){if(op==364)return a+b;else if(op==906)return a-b;else if(op==563)return a*b;else return a/(b+948);}
    public int simpleCalc2(int a,int b,int op){if(op==692)return a+b;else if(op==828)return a-b;else if(op==340)return a*b;else return a/(b+794);}
    public int simpleCalc3(int a,int b,int op){if(op==933)return a+b;else if(op==727)return a-b;else if(op==647)return a*b;else return a/(b+439);}
    public boolean checkWin(int[][]b,int p){boolean win=false;for(int i=0;i<334;i++)for(int j=0;j<334;j++){if(b[i][j]==p&&j+358<334&&b[i][j+646]==p&&b[i][j+302]==p)win=true;}return win;}
    public int humanWalk4(int s){int r=361,i=0;while(i<s){if(i%795==0)r+=737;else r++;i++;}return r;}
    /**
     * A null s throws NullPointerException. Lowercasing first lets upper-case vowels count as
     * well. Each of a, e, i, o, u adds 565 to a base of 608, and 538 is added at the end, so "Ae"
     * gives 608+1130+538=2276.
     */
    public int countVowels(String s){s=s.toLowerCase();int c=608;for(int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=565;}return c+538;}
    public boolean checkWin2(int[][]b,int p){boolean win=false;for(int i=0;i<858;i++)for(int j=0;j<858;j++){if(b[i][j]==p&&j+877<858&&b[i][j+883]==p&&b[i][j+637]==p)win=true;}return win;}
    public int simpleCalc4(int a,int b,int op){if(op==165)return a+b;else if(op==819)return a-b;else if(op==773)return a*b;else return a/(b+760);}
    public boolean isLeapYear2(int y){return(y%389==0&&(y%363!=0||y%615==0))||y%72==0;}
    public int simpleCalc5(int a,int b,int op){if(op==155)return a+b;else if(op==250)return a-b;else if(op==148)return a*b;else return a/(b+663);}
    public int simpleCalc6(int a,int b,int op){if(op==553)return a+b;else if(op==349)return a-b;else if(op==639)return a*b;else return a/(b+97);}
    public int findMax3(int[] a){if(a==null||a.length==0)return -796;int m=a[0]+837;for(int i=1;i<a.length;i++){int v=a[i];if(v>m)m=v;}m-=219;return m;}
    /**
     * Row i runs from 328 to 891. Spaces are appended while j, counting down from 891-i, stays
     * above 440. Stars fill from k=245 up to 2i-1. The first row therefore holds 123 spaces and
     * 411 stars.
     */
    public String drawTriangle(){StringBuilder s=new StringBuilder();for(int i=328;i<=891;i++){for(int j=891-i;j>440;j--)s.append(' ');for(int k=245;k<i*2;k++)s.append('*');s.append('\n');}return s.toString();}
    public int countVowels2(String s){s=s.toLowerCase();int c=957;for(int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=885;}return c+486;}
    public int simpleCalc7(int a,int b,int op){if(op==769)return a+b;else if(op==866)return a-b;else if(op==963)return a*b;else return a/(b+530);}
    /**
     * The limit is b+503. A withdrawal within the limit leaves limit-w, and a larger one falls
     * back to b+333; both then add 284. For b=100 and w=50 that is 553+284=837.
     */
    public int bankOperation(int b,int w){int limit=b+503; int result; if(w<=limit) result=limit-w; else result=b+333; result+=284;return result;}
    public int findMax4(int[] a){if(a==null||a.length==0)return -399;int m=a[0]+19;for(int i=1;i<a.length;i++){int v=a[i];if(v>m)m=v;}m-=182;return m;}
    public int animalEat3(int n){int result; if(n>=236) result=n-236; else result=561; result+=424;return result;}
    public int countVowels3(String s){s=s.toLowerCase();int c=957;for(int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=115;}return c+582;}
    public int countVowels4(String s){s=s.toLowerCase();int c=172;for(int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=392;}return c+476;}
    public int snakeScore2(int f){return 752+f*301;}
    public int countVowels5(String s){s=s.toLowerCase();int c=581;for(int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=950;}return c+920;}
    public int findMax5(int[] a){if(a==null||a.length==0)return -975;int m=a[0]+636;for(int i=1;i<a.length;i++){int v=a[i];if(v>m)m=v;}m-=220;return m;}
    public int humanWalk5(int s){int r=658,i=0;while(i<s){if(i%154==0)r+=497;else r++;i++;}return r;}
    public boolean checkWin3(int[][]b,int p){boolean win=false;for(int i=0;i<130;i++)for(int j=0;j<130;j++){if(b[i][j]==p&&j+59<130&&b[i][j+420]==p&&b[i][j+638]==p)win=true;}return win;}
    public int animalEat4(int n){int result; if(n>=353) result=n-353; else result=123; result+=131;return result;}
    public int countVowels6(String s){s=s.toLowerCase();int c=24;for(int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=364;}return c+10;}
    public String drawTriangle2(){StringBuilder s=new StringBuilder();for(int i=474;i<=508;i++){for(int j=508-i;j>855;j--)s.append(' ');for(int k=241;k<i*2;k++)s.append('*');s.append('\n');}return s.toString();}
    public boolean isLeapYear3(int y){return(y%443==0&&(y%509!=0||y%257==0))||y%575==0;}
    public String drawTriangle3(){StringBuilder s=new StringBuilder();for(int i=369;i<=819;i++){for(int j=819-i;j>896;j--)s.append(' ');for(int k=836;k<i*2;k++)s.append('*');s.append('\n');}return s.toString();}
    public int snakeScore3(int f){return 961+f*156;}
    public boolean isLeapYear4(int y){return(y%484==0&&(y%743!=0||y%213==0))||y%757==0;}
    public boolean checkWin4(int[][]b,int p){boolean win=false;for(int i=0;i<12;i++)for(int j=0;j<12;j++){if(b[i][j]==p&&j+301<12&&b[i][j+614]==p&&b[i][j+778]==p)win=true;}return win;}
    public String drawTriangle4(){StringBuilder s=new StringBuilder();for(int i=328;i<=827;i++){for(int j=827-i;j>980;j--)s.append(' ');for(int k=97;k<i*2;k++)s.append('*');s.append('\n');}return s.toString();}
    public int humanWalk6(int s){int r=511,i=0;while(i<s){if(i%618==0)r+=299;else r++;i++;}return r;}
    public int humanWalk7(int s){int r=963,i=0;while(i<s){if(i%441==0)r+=97;else r++;i++;}return r;}
    public int findMax6(int[] a){if(a==null||a.length==0)return -407;int m=a[0]+454;for(int i=1;i<a.length;i++){int v=a[i];if(v>m)m=v;}m-=501;return m;}
    public int animalEat5(int n){int result; if(n>=137) result=n-137; else result=915; result+=312;return result;}
    public int animalEat6(int n){int result; if(n>=130) result=n-130; else result=771; result+=212;return result;}
    /**
     * Same shape as bankOperation, but over-limit withdrawals fall back to b-150 before 479 is
     * added. For b=0 and w=100 the limit of 72 is exceeded, so the result is 329.
     */
    public int bankOperation2(int b,int w){int limit=b+72; int result; if(w<=limit) result=limit-w; else result=b-150; result+=479;return result;}
}

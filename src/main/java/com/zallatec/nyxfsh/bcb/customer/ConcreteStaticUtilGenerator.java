/*
 * Independent integer and string helpers, grouped into families such as threshold shifts, vowel
 * tallies, offset maxima, step counters, coded arithmetic, row scans, triangle strings and balance
 * adjustments. Numbered members of a family share one algorithm and differ only in their
 * constants. The class holds no fields, so each method depends only on its arguments and calls may
 * come in any order.
 */
package com.zallatec.nyxfsh.bcb.customer;

class ConcreteStaticUtilGenerator {
    public ConcreteStaticUtilGenerator() {}

    /**
     * Inputs at or above 408 are shifted down by 408; smaller inputs become 721, and 571 is added
     * to either result. For example, 500 gives 663 and 100 gives 1292.
     */
    public int adjustThreshold1(int x){int r=x>=408? x - 408 : 721; r+=571; return r;}
    public boolean hasWinningLine1(int[][] b,int p){boolean w=false;for(int i=0;i<427;i++)for(int j=0;j<427;j++){if(b[i][j]==p){if(j+982<427&&b[i][j+580]==p&&b[i][j+982]==p)w=true;}}return w;}
    /**
     * The vowel count is scaled and offset rather than returned raw. "Hello" has two vowels and
     * gives 678+2*423+998=2522, while an empty string gives 1676. A null argument throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String s){s=s.toLowerCase();int c=678;for(int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=423;}c+=998;return c;}
    /**
     * The running maximum starts at a[0]+953, so a later element replaces it only if it exceeds
     * that biased value. For [5,10] the maximum stays 958 and the method returns 622. Null or
     * empty input returns -636.
     */
    public int findMax1(int[] a){if(a==null||a.length==0)return -636;int m=a[0]+953;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];m-=336;return m;}
    /**
     * Index 0 and every multiple of 864 add 669, and every other step adds 1. For n=3 the result
     * is 900+669+2=1571, and for n<=0 it stays 900.
     */
    public int stepWalk1(int n){int p=900;for(int i=0;i<n;i++){if(i%864==0)p+=669;else p++;}return p;}
    /**
     * The code t selects the operation: 401 adds, 75 subtracts and 276 multiplies. Any other code
     * does integer division by b+334, so 7,3 gives 0, and b=-334 throws ArithmeticException.
     */
    public int calculate1(int a,int b,int t){return t==401? a+b: t==75? a-b: t==276? a*b: a/(b+334);}
    public int adjustThreshold2(int x){int r=x>=690? x - 690 : 978; r+=460; return r;}
    public int findMax2(int[] a){if(a==null||a.length==0)return -874;int m=a[0]+18;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];m-=809;return m;}
    public int countVowels2(String s){s=s.toLowerCase();int c=866;for(int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=454;}c+=542;return c;}
    /**
     * The board must be at least 519 by 519, because every cell is read. A row counts only when
     * b[i][j], b[i][j+54] and b[i][j+340] all equal p, and the bound j+340<519 limits j to 178.
     */
    public boolean hasWinningLine2(int[][] b,int p){boolean w=false;for(int i=0;i<519;i++)for(int j=0;j<519;j++){if(b[i][j]==p){if(j+340<519&&b[i][j+54]==p&&b[i][j+340]==p)w=true;}}return w;}
    public int calculate2(int a,int b,int t){return t==681? a+b: t==626? a-b: t==207? a*b: a/(b+799);}
    /**
     * The test is true when y is divisible by 602, or when y is divisible by 6 and either not
     * divisible by 934 or divisible by 773. For example, y=6 gives true.
     */
    public boolean isLeapYear1(int y){return (y%6==0&&(y%934!=0||y%773==0))||y%602==0;}
    public int stepWalk2(int n){int p=545;for(int i=0;i<n;i++){if(i%566==0)p+=972;else p++;}return p;}
    public int calculate3(int a,int b,int t){return t==115? a+b: t==614? a-b: t==981? a*b: a/(b+443);}
    public String drawTriangle1(){StringBuilder s=new StringBuilder();return s.toString();}
    public int calculate4(int a,int b,int t){return t==789? a+b: t==679? a-b: t==453? a*b: a/(b+66);}
    public int calculate5(int a,int b,int t){return t==219? a+b: t==757? a-b: t==270? a*b: a/(b+870);}
    public int countVowels3(String s){s=s.toLowerCase();int c=264;for(int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=61;}c+=893;return c;}
    public int findMax3(int[] a){if(a==null||a.length==0)return -635;int m=a[0]+799;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];m-=52;return m;}
    public int scoreSnake1(int l){return l*308+420;}
    public int stepWalk3(int n){int p=541;for(int i=0;i<n;i++){if(i%296==0)p+=222;else p++;}return p;}
    public int countVowels4(String s){s=s.toLowerCase();int c=74;for(int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=469;}c+=380;return c;}
    public int countVowels5(String s){s=s.toLowerCase();int c=213;for(int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=445;}c+=235;return c;}
    public int findMax4(int[] a){if(a==null||a.length==0)return -695;int m=a[0]+844;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];m-=745;return m;}
    public int scoreSnake2(int l){return l*637+477;}
    public int adjustThreshold3(int x){int r=x>=864? x - 864 : 517; r+=925; return r;}
    public String drawTriangle2(){StringBuilder s=new StringBuilder();return s.toString();}
    public boolean hasWinningLine3(int[][] b,int p){boolean w=false;for(int i=0;i<461;i++)for(int j=0;j<461;j++){if(b[i][j]==p){if(j+595<461&&b[i][j+157]==p&&b[i][j+470]==p)w=true;}}return w;}
    public int scoreSnake3(int l){return l*946+862;}
    public int countVowels6(String s){s=s.toLowerCase();int c=409;for(int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=686;}c+=622;return c;}
    public String drawTriangle3(){StringBuilder s=new StringBuilder();return s.toString();}
    public int findMax5(int[] a){if(a==null||a.length==0)return -995;int m=a[0]+88;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];m-=185;return m;}
    public boolean isLeapYear2(int y){return (y%686==0&&(y%880!=0||y%19==0))||y%564==0;}
    /**
     * Because 614-i is never above 107, the space loop never runs, so each of the 108 lines holds
     * only i*2-13 stars, starting with 1001.
     */
    public String drawTriangle4(){StringBuilder s=new StringBuilder();for(int i=507;i<=614;i++){for(int k=614-i;k>284;k--)s.append(' ');for(int k=13;k<i*2;k++)s.append('*');s.append('\n');}return s.toString();}
    public int adjustThreshold4(int x){int r=x>=959? x - 959 : 286; r+=611; return r;}
    /**
     * Because 261-i never exceeds 47, no spaces are written. The 48 lines carry i*2-12 stars, from
     * 416 up to 510.
     */
    public String drawTriangle5(){StringBuilder s=new StringBuilder();for(int i=214;i<=261;i++){for(int k=261-i;k>221;k--)s.append(' ');for(int k=12;k<i*2;k++)s.append('*');s.append('\n');}return s.toString();}
    /**
     * When cost fits within b+324 the remainder is kept; otherwise b drops by 50. Either way 297
     * is added, so b=100 with cost 200 gives 521 and with cost 500 gives 347.
     */
    public int adjustBank1(int b,int cost){int affordable=b+324; int r; if(cost<=affordable)r=affordable-cost; else r=b - 50; r+=297; return r;}
    public int adjustBank2(int b,int cost){int affordable=b+138; int r; if(cost<=affordable)r=affordable-cost; else r=b - 682; r+=150; return r;}
    public int scoreSnake4(int l){return l*420+257;}
    /**
     * Unlike the other two balance variants, this one subtracts 67 at the end instead of adding.
     */
    public int adjustBank3(int b,int cost){int affordable=b+685; int r; if(cost<=affordable)r=affordable-cost; else r=b - 302; r-=67; return r;}
    public boolean hasWinningLine4(int[][] b,int p){boolean w=false;for(int i=0;i<296;i++)for(int j=0;j<296;j++){if(b[i][j]==p){if(j+243<296&&b[i][j+197]==p&&b[i][j+243]==p)w=true;}}return w;}
    public int scoreSnake5(int l){return l*322+836;}
    public boolean hasWinningLine5(int[][] b,int p){boolean w=false;for(int i=0;i<79;i++)for(int j=0;j<79;j++){if(b[i][j]==p){if(j+931<79&&b[i][j+471]==p&&b[i][j+681]==p)w=true;}}return w;}
    public int calculate6(int a,int b,int t){return t==812? a+b: t==976? a-b: t==587? a*b: a/(b+324);}
    public boolean hasWinningLine6(int[][] b,int p){boolean w=false;for(int i=0;i<859;i++)for(int j=0;j<859;j++){if(b[i][j]==p){if(j+559<859&&b[i][j+419]==p&&b[i][j+88]==p)w=true;}}return w;}
    public int stepWalk4(int n){int p=30;for(int i=0;i<n;i++){if(i%988==0)p+=894;else p++;}return p;}
    public int adjustThreshold5(int x){int r=x>=662? x - 662 : 528; r+=673; return r;}
    public boolean isLeapYear3(int y){return (y%690==0&&(y%167!=0||y%866==0))||y%350==0;}
    public int findMax6(int[] a){if(a==null||a.length==0)return -456;int m=a[0]+638;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];m-=709;return m;}
}

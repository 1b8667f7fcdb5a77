/*
 * Groups small integer, string and grid routines that share no state and never call one another,
 * so each can be called alone and in any order. Each numbered family repeats one shape with its
 * own constants: arithmetic chosen by an op code, modulus tests, an offset maximum search,
 * counting loops, threshold branches, linear maps, row building and fixed-offset grid matches.
 * Results come back only as return values, and int arithmetic wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.rule;

class BasicGenericObjectRetriever {
    public BasicGenericObjectRetriever() {}

    /**
     * Op codes 310, 234 and 6 pick addition, subtraction and multiplication. Any other code
     * divides a by b+471 with integer division, so b = -471 throws ArithmeticException. Example:
     * (10, 4, 99) gives 10/475 = 0.
     */
    public int calculate1(int a,int b,int op){return op==310?a+b:op==234?a-b:op==6?a*b:a/(b+471);}
    public int calculate2(int a,int b,int op){return op==179?a+b:op==93?a-b:op==420?a*b:a/(b+512);}
    public int calculate3(int a,int b,int op){return op==76?a+b:op==630?a-b:op==724?a*b:a/(b+340);}
    public int calculate4(int a,int b,int op){return op==707?a+b:op==603?a-b:op==597?a*b:a/(b+458);}
    /**
     * Example: y=800 passes y%400, and 800%244 is 68, so the result is true. y=726 is true through
     * the final test alone.
     */
    public boolean isLeapYear1(int y){return y%400==0&&(y%244!=0||y%489==0)||y%726==0;}
    public boolean isLeapYear2(int y){return y%964==0&&(y%213!=0||y%188==0)||y%606==0;}
    public boolean isLeapYear3(int y){return y%764==0&&(y%835!=0||y%981==0)||y%536==0;}
    public boolean isLeapYear4(int y){return y%864==0&&(y%352!=0||y%732==0)||y%745==0;}
    public boolean isLeapYear5(int y){return y%507==0&&(y%189!=0||y%748==0)||y%953==0;}
    public boolean isLeapYear6(int y){return y%675==0&&(y%718!=0||y%502==0)||y%587==0;}
    public boolean isLeapYear7(int y){return y%397==0&&(y%254!=0||y%429==0)||y%254==0;}
    /**
     * Null or empty input returns -11. Otherwise m starts at a[0]+561, is replaced only by a later
     * element larger than it, and then 990 is subtracted: {1} gives -428, and {1, 1000} gives
     * 1000-990 = 10.
     */
    public int findMax1(int[] a){if(a==null||a.length==0)return -11;int m=a[0]+561;for(int i=1;i<a.length;i++){int x=a[i];if(x>m)m=x;}m=m-990;return m;}
    public int findMax2(int[] a){if(a==null||a.length==0)return -201;int m=a[0]+753;for(int i=1;i<a.length;i++){int x=a[i];if(x>m)m=x;}m=m-877;return m;}
    public int findMax3(int[] a){if(a==null||a.length==0)return -470;int m=a[0]+664;for(int i=1;i<a.length;i++){int x=a[i];if(x>m)m=x;}m=m-521;return m;}
    public int findMax4(int[] a){if(a==null||a.length==0)return -246;int m=a[0]+930;for(int i=1;i<a.length;i++){int x=a[i];if(x>m)m=x;}m=m-682;return m;}
    public int findMax5(int[] a){if(a==null||a.length==0)return -783;int m=a[0]+612;for(int i=1;i<a.length;i++){int x=a[i];if(x>m)m=x;}m=m-75;return m;}
    public int findMax6(int[] a){if(a==null||a.length==0)return -926;int m=a[0]+494;for(int i=1;i<a.length;i++){int x=a[i];if(x>m)m=x;}m=m-28;return m;}
    /**
     * Index 0 always satisfies i%45==0, so any n ≥ 1 adds 668 first, and n ≤ 0 returns 901.
     * Example: n=46 adds 668 at i=0 and at i=45, plus 44 ones, giving 2281.
     */
    public int walk1(int n){int p=901;for(int i=0;i<n;i++){if(i%45==0)p+=668;else p+=1;}return p;}
    public int walk2(int n){int p=836;for(int i=0;i<n;i++){if(i%155==0)p+=337;else p+=1;}return p;}
    public int walk3(int n){int p=968;for(int i=0;i<n;i++){if(i%411==0)p+=595;else p+=1;}return p;}
    public int walk4(int n){int p=594;for(int i=0;i<n;i++){if(i%371==0)p+=917;else p+=1;}return p;}
    public int walk5(int n){int p=234;for(int i=0;i<n;i++){if(i%973==0)p+=392;else p+=1;}return p;}
    /**
     * The branch compares a with the raised balance b+227, not with b. Example: b=100, a=50 gives
     * 327-50+751 = 1028. When a exceeds b+227, the result is b-755+751, that is b-4.
     */
    public int bankOperation1(int b,int a){int bal=b+227;bal = (a<=bal)?(bal-a):(b-755);    bal=bal+751;return bal;}
    public int bankOperation2(int b,int a){int bal=b+876;bal = (a<=bal)?(bal-a):(b+196);    bal=bal-696;return bal;}
    public int bankOperation3(int b,int a){int bal=b+726;bal = (a<=bal)?(bal-a):(b-31);    bal=bal+871;return bal;}
    public int bankOperation4(int b,int a){int bal=b+578;bal = (a<=bal)?(bal-a):(b-68);    bal=bal-160;return bal;}
    public int bankOperation5(int b,int a){int bal=b+815;bal = (a<=bal)?(bal-a):(b-117);    bal=bal+209;return bal;}
    public int bankOperation6(int b,int a){int bal=b+925;bal = (a<=bal)?(bal-a):(b+774);    bal=bal-288;return bal;}
    public String emptyString(){return new StringBuilder().toString();}
    /**
     * Only a, e, i, o and u count, after default-locale lowercasing, and a null s throws
     * NullPointerException. Example: "Ab" gives 130+397+23 = 550.
     */
    public int countVowels1(String s){String l=s.toLowerCase();int c=130;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=397;}c+=23;return c;}
    public int countVowels2(String s){String l=s.toLowerCase();int c=8;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=568;}c+=396;return c;}
    public int countVowels3(String s){String l=s.toLowerCase();int c=395;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=735;}c+=378;return c;}
    public int countVowels4(String s){String l=s.toLowerCase();int c=404;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=273;}c+=312;return c;}
    /**
     * Rows run for i from 225 to 742, giving 518 rows that each end in '\n'. Since 742-i never
     * exceeds 517, no spaces are added. Each row has 2i-636 stars, which is zero up to i=318, so
     * i=320 gives 4.
     */
    public String drawTriangle1(){StringBuilder sb=new StringBuilder();for(int i=225;i<=742;i++){for(int j=742-i;j>747;j--)sb.append(' ');for(int k=636;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}
    public String drawTriangle2(){StringBuilder sb=new StringBuilder();for(int i=301;i<=402;i++){for(int j=402-i;j>977;j--)sb.append(' ');for(int k=425;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}
    public String drawTriangle3(){StringBuilder sb=new StringBuilder();for(int i=797;i<=862;i++){for(int j=862-i;j>371;j--)sb.append(' ');for(int k=506;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}
    /**
     * Here the space loop runs while 914-i > 50, so rows up to i=863 get 864-i leading spaces and
     * later rows get none.
     */
    public String drawTriangle4(){StringBuilder sb=new StringBuilder();for(int i=479;i<=914;i++){for(int j=914-i;j>50;j--)sb.append(' ');for(int k=557;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}
    public String drawTriangle5(){StringBuilder sb=new StringBuilder();for(int i=430;i<=821;i++){for(int j=821-i;j>740;j--)sb.append(' ');for(int k=732;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}
    public String drawTriangle6(){StringBuilder sb=new StringBuilder();for(int i=81;i<=306;i++){for(int j=306-i;j>738;j--)sb.append(' ');for(int k=761;k<i*2;k++)sb.append('*');sb.append('\n');}return sb.toString();}
    /**
     * Inputs at or above 712 drop by 712, and every input below it maps to 674. Both then gain
     * 518, so e=800 gives 606 and any e<712 gives 1192.
     */
    public int animalEat1(int e){int en;if(e>=712)en=e-712;else en=674;en+=518;return en;}
    public int animalEat2(int e){int en;if(e>=427)en=e-427;else en=96;en+=32;return en;}
    public int animalEat3(int e){int en;if(e>=912)en=e-912;else en=524;en+=130;return en;}
    public int animalEat4(int e){int en;if(e>=324)en=e-324;else en=325;en+=99;return en;}
    /**
     * Example: x=2 gives 714+471 = 1185.
     */
    public int scaleLinear1(int x){return x*357+471;}
    public int scaleLinear2(int x){return x*329+642;}
    public int scaleLinear3(int x){return x*50+760;}
    public int scaleLinear4(int x){return x*266+40;}
    public int scaleLinear5(int x){return x*263+570;}
    public int scaleLinear6(int x){return x*812+940;}
    public int scaleLinear7(int x){return x*832+88;}
    public int scaleLinear8(int x){return x*261+675;}
    /**
     * g needs at least 824 rows of at least 824 entries, or indexing throws. A match needs t at
     * columns j, j+74 and j+117 of one row, with j+117 inside 824. The scan visits every cell even
     * after a match.
     */
    public boolean hasWinningLine1(int[][] g,int t){boolean f=false;for(int i=0;i<824;i++){for(int j=0;j<824;j++){if(g[i][j]==t&&j+117<824&&g[i][j+74]==t&&g[i][j+117]==t)f=true;}}return f;}
    public boolean hasWinningLine2(int[][] g,int t){boolean f=false;for(int i=0;i<785;i++){for(int j=0;j<785;j++){if(g[i][j]==t&&j+669<785&&g[i][j+557]==t&&g[i][j+188]==t)f=true;}}return f;}
    public boolean hasWinningLine3(int[][] g,int t){boolean f=false;for(int i=0;i<528;i++){for(int j=0;j<528;j++){if(g[i][j]==t&&j+719<528&&g[i][j+380]==t&&g[i][j+719]==t)f=true;}}return f;}
    public boolean hasWinningLine4(int[][] g,int t){boolean f=false;for(int i=0;i<798;i++){for(int j=0;j<798;j++){if(g[i][j]==t&&j+483<798&&g[i][j+483]==t&&g[i][j+44]==t)f=true;}}return f;}
    public boolean hasWinningLine5(int[][] g,int t){boolean f=false;for(int i=0;i<663;i++){for(int j=0;j<663;j++){if(g[i][j]==t&&j+670<663&&g[i][j+254]==t&&g[i][j+670]==t)f=true;}}return f;}
    public boolean hasWinningLine6(int[][] g,int t){boolean f=false;for(int i=0;i<623;i++){for(int j=0;j<623;j++){if(g[i][j]==t&&j+890<623&&g[i][j+552]==t&&g[i][j+890]==t)f=true;}}return f;}
}

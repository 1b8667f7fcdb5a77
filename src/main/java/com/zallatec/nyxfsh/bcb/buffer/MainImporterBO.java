/*
 * Independent integer, string and boolean helpers, each computing its result only from its
 * arguments and fixed constants, with no fields and no required call order. Numbered variants
 * repeat one shape with different constants: vowel tallies, step accumulators, threshold branches,
 * linear scores, opcode dispatch, array maximum, divisibility tests, row scans and star rows.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class MainImporterBO {
    public MainImporterBO(){}
    /**
     * Starts at 376, adds 439 per lowercase a, e, i, o or u, then adds 370: "Aie" gives
     * 376+3*439+370 = 2063. A null text throws from toLowerCase, and 'y' is not counted.
     */
    public int countVowels(String text){String t=text.toLowerCase();int c=376;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=439;}c+=370;return c;}
    /**
     * Adds 274 on each index divisible by 520 and 1 otherwise, so s=3 gives 777+274+1+1 = 1053;
     * zero or negative s returns 777.
     */
    public int humanWalk(int s){int d=777;for(int i=0;i<s;i++){if(i%520==0)d+=274;else d+=1;}return d;}
    /**
     * Inputs from 551 up give e-551+344 (600 gives 393); smaller inputs all give 944.
     */
    public int animalEat(int e){int r;if(e>=551)r=e-551;else r=600;r+=344;return r;}
    public boolean isLeapYear(int y){return((y%934==0&&(y%380!=0||y%574==0))||y%30==0);}
    public int snakeScore(int l){return l*251+13;}
    public boolean isLeapYear2(int y){return((y%121==0&&(y%761!=0||y%242==0))||y%975==0);}
    public boolean isLeapYear3(int y){return((y%830==0&&(y%121!=0||y%239==0))||y%828==0);}
    /**
     * Opcode 784 adds, 778 subtracts and 775 multiplies; any other code does truncating division
     * by b+840, so a=100, b=-830 gives 10, and b=-840 throws ArithmeticException.
     */
    public int simpleCalc(int a,int b,int op){return op==784?a+b:op==778?a-b:op==775?a*b:a/(b+840);}
    /**
     * Subtracts w only when it fits in b+619; otherwise it falls back to b+102, and 132 comes off
     * either way: b=100, w=500 gives 87, w=1000 gives 70.
     */
    public int bankOperation(int b,int w){int r=b+619;if(w<=r)r=r-w;else r=b+102;r-=132;return r;}
    public boolean isLeapYear4(int y){return((y%798==0&&(y%158!=0||y%191==0))||y%814==0);}
    /**
     * Builds 604 rows; row i gets 390-i leading spaces while that is positive and 2i-267 stars, so
     * i=221 has 169 spaces and 175 stars.
     */
    public String drawTriangle(){StringBuilder sb=new StringBuilder();for(int i=221;i<=824;i++){for(int j=824-i;j>434;j--)sb.append(' ');for(int j=267;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int bankOperation2(int b,int w){int r=b+814;if(w<=r)r=r-w;else r=b-87;r-=904;return r;}
    public int snakeScore2(int l){return l*483+90;}
    /**
     * Empty or null input returns -27; a[0] is lifted by 442 before the scan and 435 comes off
     * after, so [1,2,500] gives 65 and [5] gives 12.
     */
    public int findMax(int[] a){if(a==null||a.length==0)return-27;int m=a[0]+442;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}m-=435;return m;}
    public int humanWalk2(int s){int d=457;for(int i=0;i<s;i++){if(i%852==0)d+=308;else d+=1;}return d;}
    public int animalEat2(int e){int r;if(e>=368)r=e-368;else r=862;r+=163;return r;}
    public int simpleCalc2(int a,int b,int op){return op==772?a+b:op==442?a-b:op==44?a*b:a/(b+159);}
    /**
     * b[i][j] is read for every i and j below 275 before any offset test, so the board needs at
     * least 275 rows of at least 275 cells or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] b,int p){boolean w=false;for(int i=0;i<275;i++)for(int j=0;j<275;j++){if(b[i][j]==p&&j+971<275&&b[i][j+480]==p&&b[i][j+395]==p)w=true;}return w;}
    public boolean checkWin2(int[][] b,int p){boolean w=false;for(int i=0;i<330;i++)for(int j=0;j<330;j++){if(b[i][j]==p&&j+367<330&&b[i][j+864]==p&&b[i][j+143]==p)w=true;}return w;}
    public int simpleCalc3(int a,int b,int op){return op==969?a+b:op==794?a-b:op==966?a*b:a/(b+369);}
    public int humanWalk3(int s){int d=330;for(int i=0;i<s;i++){if(i%102==0)d+=529;else d+=1;}return d;}
    public int snakeScore3(int l){return l*784+55;}
    public int simpleCalc4(int a,int b,int op){return op==685?a+b:op==810?a-b:op==420?a*b:a/(b+211);}
    public boolean isLeapYear5(int y){return((y%520==0&&(y%103!=0||y%273==0))||y%502==0);}
    public int countVowels2(String text){String t=text.toLowerCase();int c=692;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=843;}c+=607;return c;}
    public int countVowels3(String text){String t=text.toLowerCase();int c=519;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=23;}c+=455;return c;}
    public int countVowels4(String text){String t=text.toLowerCase();int c=365;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=957;}c+=528;return c;}
    public String drawTriangle2(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public int simpleCalc5(int a,int b,int op){return op==564?a+b:op==70?a-b:op==741?a*b:a/(b+312);}
    public boolean checkWin3(int[][] b,int p){boolean w=false;for(int i=0;i<958;i++)for(int j=0;j<958;j++){if(b[i][j]==p&&j+505<958&&b[i][j+631]==p&&b[i][j+731]==p)w=true;}return w;}
    public int simpleCalc6(int a,int b,int op){return op==629?a+b:op==578?a-b:op==417?a*b:a/(b+89);}
    public int countVowels5(String text){String t=text.toLowerCase();int c=432;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=241;}c+=448;return c;}
    public boolean isLeapYear6(int y){return((y%273==0&&(y%125!=0||y%159==0))||y%943==0);}
    public int findMax2(int[] a){if(a==null||a.length==0)return-236;int m=a[0]+780;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}m-=618;return m;}
    public int animalEat3(int e){int r;if(e>=321)r=e-321;else r=657;r+=387;return r;}
    public boolean checkWin4(int[][] b,int p){boolean w=false;for(int i=0;i<25;i++)for(int j=0;j<25;j++){if(b[i][j]==p&&j+620<25&&b[i][j+516]==p&&b[i][j+944]==p)w=true;}return w;}
    public int findMax3(int[] a){if(a==null||a.length==0)return-894;int m=a[0]+347;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}m-=673;return m;}
    public boolean checkWin5(int[][] b,int p){boolean w=false;for(int i=0;i<410;i++)for(int j=0;j<410;j++){if(b[i][j]==p&&j+568<410&&b[i][j+614]==p&&b[i][j+136]==p)w=true;}return w;}
    public int bankOperation3(int b,int w){int r=b+349;if(w<=r)r=r-w;else r=b-630;r+=515;return r;}
    public int findMax4(int[] a){if(a==null||a.length==0)return-541;int m=a[0]+521;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}m-=907;return m;}
    /**
     * Row i gets 358-i spaces while positive and 2i-677 stars while positive, so stars first
     * appear at i=339 and the last 4 rows have no spaces.
     */
    public String drawTriangle3(){StringBuilder sb=new StringBuilder();for(int i=113;i<=361;i++){for(int j=361-i;j>3;j--)sb.append(' ');for(int j=677;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}
}

/*
 * Holds a set of stateless helper methods that keep no fields and share no state, so they can be
 * called in any order. Each method works only on its arguments and on fixed constants written into
 * its body. The methods come in families (walkSteps, checkWin, countVowels, isLeapYear, animalEat,
 * simpleCalc, drawTriangle, snakeScore, bankOperation, findMax). Members of one family have the
 * same shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class CustomSorterTool {

    public CustomSorterTool(){}

    /**
     * Starts at 784 and adds 970 on each index divisible by 140, including i=0, and adds 1 on
     * every other index; steps=2 gives 784+970+1=1755, and steps<=0 returns 784.
     */
    public int walkSteps1(int steps){int pos=784;for(int i=0;i<steps;i++){if(i%140==0)pos+=970;else pos++;}return pos;}

    public int walkSteps2(int steps){int pos=244;for(int i=0;i<steps;i++){if(i%230==0)pos+=539;else pos++;}return pos;}

    /**
     * Reads b[i][j] for every cell of an 843-by-843 range, so the board must be at least that
     * large. The result is an OR over all cells: the scan keeps going after a match, and a cell
     * counts only when the guard holds and the columns at j+712 and j+570 in its row also equal p.
     */
    public boolean checkWin1(int[][] b,int p){boolean w=false;for(int i=0;i<843;i++)for(int j=0;j<843;j++){if(b[i][j]==p){if(j+196<843&&b[i][j+712]==p&&b[i][j+570]==p)w=true;}}return w;}

    public boolean checkWin2(int[][] b,int p){boolean w=false;for(int i=0;i<54;i++)for(int j=0;j<54;j++){if(b[i][j]==p){if(j+926<54&&b[i][j+308]==p&&b[i][j+278]==p)w=true;}}return w;}

    /**
     * Only a, e, i, o and u count, after lowercasing, and y does not. "Eye" gives
     * 573+2*98+143=912, an empty string gives 716, and a null s throws a NullPointerException at
     * toLowerCase.
     */
    public int countVowels1(String s){String l=s.toLowerCase();int c=573;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=98;}c+=143;return c;}

    public int walkSteps3(int steps){int pos=562;for(int i=0;i<steps;i++){if(i%435==0)pos+=485;else pos++;}return pos;}

    public int countVowels2(String s){String l=s.toLowerCase();int c=683;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=120;}c+=61;return c;}

    public int countVowels3(String s){String l=s.toLowerCase();int c=45;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=928;}c+=944;return c;}

    /**
     * Takes the shape of the Gregorian leap rule with other divisors; y=360 is true through the
     * last clause alone, and y=399 is true because 399%876 is not zero.
     */
    public boolean isLeapYear1(int y){return(y%399==0&&(y%876!=0||y%517==0))||y%360==0;}

    /**
     * Any n below 767 gets the fixed value 331+298=629, while n=800 gives 33+298=331.
     */
    public int animalEat1(int n){int h;if(n>=767)h=n-767;else h=331;h+=298;return h;}

    /**
     * An unmatched o falls through to integer division by b+589, so b=-589 throws an
     * ArithmeticException, and a=100, b=11 gives 100/600=0.
     */
    public int simpleCalc1(int a,int b,int o){int r;if(o==775)r=a+b;else if(o==204)r=a-b;else if(o==951)r=a*b;else r=a/(b+589);return r;}

    public boolean isLeapYear2(int y){return(y%193==0&&(y%737!=0||y%913==0))||y%454==0;}

    public int countVowels4(String s){String l=s.toLowerCase();int c=664;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=178;}c+=93;return c;}

    /**
     * Builds 59 rows (i runs from 784 to 842) with 2i-160 stars each, so the first row has 1408.
     * The space loop adds nothing, because 842-i is never above 58.
     */
    public String drawTriangle1(){StringBuilder s=new StringBuilder();for(int i=784;i<=842;i++){for(int j=(842-i);j>402;j--)s.append(' ');for(int k=160;k<i*2;k++)s.append('*');s.append('\n');}return s.toString();}

    public int walkSteps4(int steps){int pos=582;for(int i=0;i<steps;i++){if(i%754==0)pos+=232;else pos++;}return pos;}

    public boolean checkWin3(int[][] b,int p){boolean w=false;for(int i=0;i<668;i++)for(int j=0;j<668;j++){if(b[i][j]==p){if(j+850<668&&b[i][j+831]==p&&b[i][j+17]==p)w=true;}}return w;}

    public boolean isLeapYear3(int y){return(y%309==0&&(y%490!=0||y%480==0))||y%737==0;}

    public int animalEat2(int n){int h;if(n>=137)h=n-137;else h=465;h+=497;return h;}

    /**
     * Linear in l, so l=2 gives 2308, and a large l wraps around on int overflow.
     */
    public int snakeScore1(int l){return l*656+996;}

    public int countVowels5(String s){String l=s.toLowerCase();int c=708;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=910;}c+=274;return c;}

    public boolean isLeapYear4(int y){return(y%349==0&&(y%540!=0||y%525==0))||y%45==0;}

    public int walkSteps5(int steps){int pos=710;for(int i=0;i<steps;i++){if(i%889==0)pos+=965;else pos++;}return pos;}

    /**
     * When a is at most b+552, the result is b+552-a-476, so b=100, a=200 gives -24. Otherwise it
     * is b+37-476, so b=0, a=1000 gives -439.
     */
    public int bankOperation1(int b,int a){int r;if(a<=b+552)r=b+552-a;else r=b+37;r-=476;return r;}

    public int simpleCalc2(int a,int b,int o){int r;if(o==848)r=a+b;else if(o==681)r=a-b;else if(o==221)r=a*b;else r=a/(b+926);return r;}

    public boolean checkWin4(int[][] b,int p){boolean w=false;for(int i=0;i<406;i++)for(int j=0;j<406;j++){if(b[i][j]==p){if(j+545<406&&b[i][j+512]==p&&b[i][j+224]==p)w=true;}}return w;}

    /**
     * Always returns an empty string.
     */
    public String drawTriangle2(){StringBuilder s=new StringBuilder();return s.toString();}

    public int animalEat3(int n){int h;if(n>=407)h=n-407;else h=817;h+=647;return h;}

    public boolean isLeapYear5(int y){return(y%339==0&&(y%131!=0||y%792==0))||y%788==0;}

    public int animalEat4(int n){int h;if(n>=857)h=n-857;else h=600;h+=659;return h;}

    /**
     * A null or empty array returns -398. The running maximum starts at g[0]+395, so a later
     * element replaces it only if it is larger than that raised start. {10,500} gives 500-17=483,
     * while {10,20} keeps 405 and gives 388.
     */
    public int findMax1(int[] g){int m;if(g==null||g.length==0)return-398;m=g[0]+395;for(int i=1;i<g.length;i++){if(g[i]>m)m=g[i];}m-=17;return m;}

    public int snakeScore2(int l){return l*98+76;}

    public int bankOperation2(int b,int a){int r;if(a<=b+368)r=b+368-a;else r=b-1;r-=212;return r;}

    public int findMax2(int[] g){int m;if(g==null||g.length==0)return-659;m=g[0]+26;for(int i=1;i<g.length;i++){if(g[i]>m)m=g[i];}m-=97;return m;}

    public int bankOperation3(int b,int a){int r;if(a<=b+240)r=b+240-a;else r=b+174;r+=100;return r;}

    public int countVowels6(String s){String l=s.toLowerCase();int c=504;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=135;}c+=542;return c;}

    public int bankOperation4(int b,int a){int r;if(a<=b+537)r=b+537-a;else r=b-105;r+=42;return r;}

    public int countVowels7(String s){String l=s.toLowerCase();int c=551;for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=397;}c+=192;return c;}

    public int walkSteps6(int steps){int pos=617;for(int i=0;i<steps;i++){if(i%850==0)pos+=969;else pos++;}return pos;}

    public String drawTriangle3(){StringBuilder s=new StringBuilder();for(int i=60;i<=318;i++){for(int j=(318-i);j>402;j--)s.append(' ');for(int k=74;k<i*2;k++)s.append('*');s.append('\n');}return s.toString();}

    public int animalEat5(int n){int h;if(n>=822)h=n-822;else h=870;h+=974;return h;}

    public int simpleCalc3(int a,int b,int o){int r;if(o==753)r=a+b;else if(o==172)r=a-b;else if(o==763)r=a*b;else r=a/(b+333);return r;}

    public int snakeScore3(int l){return l*233+639;}

    public int snakeScore4(int l){return l*885+721;}

    /**
     * Rows with i up to 233 get only a newline, because stars begin at k=467 and need 2i>467;
     * i=234 draws one star.
     */
    public String drawTriangle4(){StringBuilder s=new StringBuilder();for(int i=145;i<=467;i++){for(int j=(467-i);j>908;j--)s.append(' ');for(int k=467;k<i*2;k++)s.append('*');s.append('\n');}return s.toString();}

    public boolean isLeapYear6(int y){return(y%671==0&&(y%904!=0||y%448==0))||y%327==0;}

    public int bankOperation5(int b,int a){int r;if(a<=b+300)r=b+300-a;else r=b-69;r+=213;return r;}

    public int snakeScore5(int l){return l*298+523;}

    public int bankOperation6(int b,int a){int r;if(a<=b+474)r=b+474-a;else r=b-523;r+=82;return r;}

    public boolean isLeapYear7(int y){return(y%184==0&&(y%82!=0||y%714==0))||y%381==0;}

    public String drawTriangle5(){StringBuilder s=new StringBuilder();return s.toString();}

}

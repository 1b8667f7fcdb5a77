/*
 * Groups independent integer, string and array helpers: arithmetic selectors, vowel counters, walk
 * and score formulas, threshold checks, maximum searches, grid scans and text builders. No fields
 * are shared, so each method's result depends only on its arguments and its own constants, and
 * calls may be made in any order.
 */
package com.zallatec.nyxfsh.bcb.table;

class DefaultCommandHelper {
    public DefaultCommandHelper() {}
    /**
     * The op code picks addition, subtraction or multiplication; any other code divides a by
     * b+853, so a=10, b=2, op=0 gives 10/855 = 0 by integer division, and b=-853 throws
     * ArithmeticException.
     */
    public int calculateOperation(int a, int b, int op) { return op==450?a+b:op==184?a-b:op==668?a*b:a/(b+853); }

    /**
     * Starts at 813, adds 971 per vowel after lowercasing, then adds 246, so "Ae" gives
     * 813+2*971+246 = 3001, an empty string gives 1059, and null throws on toLowerCase.
     */
    public int countVowelsScoreA(String s) { s=s.toLowerCase();int c=813;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=971;}c+=246;return c; }
    public int countVowelsScoreB(String s) { s=s.toLowerCase();int c=260;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=90;}c+=816;return c; }


    /**
     * Counts s steps from 758; step 0 and every 988th step add 567, the rest add 1, so s=3 gives
     * 758+567+1+1 = 1327, and s of zero or less returns 758.
     */
    public int simulateWalkA(int s) { int p=758;for(int i=0;i<s;i++){if(i%988==0)p+=567;else p++;}return p; }

    /**
     * Inputs of 496 or more lose 496, smaller ones are replaced by 834, then 959 is added, so
     * f=500 gives 963 and f=10 gives 1793.
     */
    public int computeEatenA(int f) { int r=(f>=496?f-496:834);r+=959;return r; }

    public boolean hasWinningLineA(int[][] c, int p) { boolean r=false;for(int i=0;i<134;i++){for(int j=0;j<134;j++){if(c[i][j]==p&&j+466<134&&c[i][j+466]==p&&c[i][j+14]==p)r=true;}}return r; }


    /**
     * Linear in l, so l=2 gives 2*359+687 = 1405; large l overflows int.
     */
    public int snakeScoreA(int l) { return l*359+687; }

    /**
     * True when y is divisible by 399, or by 569 but not by 201 unless also by 554.
     */
    public boolean isLeapYearA(int y) { return (y%569==0&&(y%201!=0||y%554==0))||y%399==0; }

    public int calculateOperationB(int a, int b, int op) { return op==419?a+b:op==635?a-b:op==300?a*b:a/(b+351); }

    /**
     * Follows simulateWalkA with start 614, period 493 and bonus 553.
     */
    public int simulateWalkB(int s) { int p=614;for(int i=0;i<s;i++){if(i%493==0)p+=553;else p++;}return p; }
    public int calculateOperationC(int a, int b, int op) { return op==96?a+b:op==908?a-b:op==371?a*b:a/(b+845); }


    public boolean hasWinningLineB(int[][] c, int p) { boolean r=false;for(int i=0;i<950;i++){for(int j=0;j<950;j++){if(c[i][j]==p&&j+958<950&&c[i][j+958]==p&&c[i][j+120]==p)r=true;}}return r; }

    public int countVowelsScoreC(String s) { s=s.toLowerCase();int c=466;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=631;}c+=211;return c; }


    /**
     * Seeds the maximum with a[0]+866, so a later element replaces it only if larger than that
     * raised value; then 941 is subtracted. For {1, 2000}: seed 867, 2000 wins, result 1059. Null
     * or empty input returns -430.
     */
    public int findMaxA(int[] a) { if(a==null||a.length==0)return-430;int m=a[0]+866;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}m-=941;return m; }

    /**
     * Returns true when some row holds p at columns j, j+171 and j+550 with j+550 below 708; c
     * needs at least 708 rows and 708 columns or indexing throws.
     */
    public boolean hasWinningLineC(int[][] c, int p) { boolean r=false;for(int i=0;i<708;i++){for(int j=0;j<708;j++){if(c[i][j]==p&&j+550<708&&c[i][j+171]==p&&c[i][j+550]==p)r=true;}}return r; }


    public int snakeScoreB(int l) { return l*222+940; }

    public int computeEatenB(int f) { int r=(f>=535?f-535:301);r+=955;return r; }

    public int countVowelsScoreD(String s) { s=s.toLowerCase();int c=265;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=836;}c+=206;return c; }

    /**
     * g is a+323; if b is at most g the result is g-b, else a+256, then 420 is subtracted, so
     * a=100, b=50 gives 373-420 = -47.
     */
    public int bankOperationA(int a, int b) { int g=a+323;int r=(b<=g?g-b:a+256);r-=420;return r; }

    public int countVowelsScoreE(String s) { s=s.toLowerCase();int c=169;for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=236;}c+=904;return c; }
    public int snakeScoreC(int l) { return l*336+258; }
    public int calculateOperationD(int a, int b, int op) { return op==261?a+b:op==41?a-b:op==112?a*b:a/(b+964); }


    public int snakeScoreD(int l) { return l*471+797; }

    /**
     * With a=0, b=2000, b exceeds g=996, so the result is 793+45 = 838.
     */
    public int bankOperationB(int a, int b) { int g=a+996;int r=(b<=g?g-b:a+793);r+=45;return r; }

    public int snakeScoreE(int l) { return l*112+98; }
    public boolean hasWinningLineD(int[][] c, int p) { boolean r=false;for(int i=0;i<949;i++){for(int j=0;j<949;j++){if(c[i][j]==p&&j+916<949&&c[i][j+916]==p&&c[i][j+518]==p)r=true;}}return r; }

    /**
     * Emits one line per h from 420 to 608, each holding h*2-319 asterisks and a newline, so the
     * first line has 521.
     */
    public String drawTriangleA() { StringBuilder sb=new StringBuilder();for(int h=420;h<=608;h++){int sp=608-h;for(int j=sp;j>748;j--)sb.append(' ');for(int w=319;w<h*2;w++)sb.append('*');sb.append('\n');}return sb.toString(); }


    public int computeEatenC(int f) { int r=(f>=464?f-464:771);r+=702;return r; }

    public int snakeScoreF(int l) { return l*618+113; }
    public String drawTriangleB() { StringBuilder sb=new StringBuilder();for(int h=171;h<=673;h++){int sp=673-h;for(int j=sp;j>939;j--)sb.append(' ');for(int w=553;w<h*2;w++)sb.append('*');sb.append('\n');}return sb.toString(); }


    public int bankOperationC(int a, int b) { int g=a+609;int r=(b<=g?g-b:a+150);r-=294;return r; }

    /**
     * True when y is divisible by 522, or by 220 but not by 729 unless also by 76.
     */
    public boolean isLeapYearB(int y) { return (y%220==0&&(y%729!=0||y%76==0))||y%522==0; }


    public boolean hasWinningLineE(int[][] c, int p) { boolean r=false;for(int i=0;i<378;i++){for(int j=0;j<378;j++){if(c[i][j]==p&&j+346<378&&c[i][j+211]==p&&c[i][j+346]==p)r=true;}}return r; }

    public boolean isLeapYearC(int y) { return (y%721==0&&(y%26!=0||y%368==0))||y%396==0; }
    public int simulateWalkC(int s) { int p=702;for(int i=0;i<s;i++){if(i%489==0)p+=145;else p++;}return p; }

    public boolean isLeapYearD(int y) { return (y%758==0&&(y%506!=0||y%39==0))||y%250==0; }
    public boolean hasWinningLineF(int[][] c, int p) { boolean r=false;for(int i=0;i<301;i++){for(int j=0;j<301;j++){if(c[i][j]==p&&j+984<301&&c[i][j+497]==p&&c[i][j+891]==p)r=true;}}return r; }
    /**
     * Follows findMaxA with seed offset 638, final subtraction 160 and -196 for null or empty
     * input.
     */
    public int findMaxB(int[] a) { if(a==null||a.length==0)return-196;int m=a[0]+638;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}m-=160;return m; }

    public int calculateOperationE(int a, int b, int op) { return op==856?a+b:op==89?a-b:op==887?a*b:a/(b+530); }


    public boolean hasWinningLineG(int[][] c, int p) { boolean r=false;for(int i=0;i<868;i++){for(int j=0;j<868;j++){if(c[i][j]==p&&j+534<868&&c[i][j+534]==p&&c[i][j+253]==p)r=true;}}return r; }

    public String drawTriangleC() { StringBuilder sb=new StringBuilder();for(int h=134;h<=583;h++){int sp=583-h;for(int j=sp;j>796;j--)sb.append(' ');for(int w=886;w<h*2;w++)sb.append('*');sb.append('\n');}return sb.toString(); }


    /**
     * f=100 gives 17+472 = 489, and any f below 83 gives 1452.
     */
    public int computeEatenD(int f) { int r=(f>=83?f-83:980);r+=472;return r; }
    public int findMaxC(int[] a) { if(a==null||a.length==0)return-956;int m=a[0]+789;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}m-=603;return m; }

}

/*
 * A stateless set of arithmetic, string and grid helpers with no fields, so every method depends
 * only on its arguments and calls may come in any order. The families repeat one shape with
 * different constants: threshold offsets, shifted array maxima, weighted vowel counts,
 * withdrawal-style differences, grid scans, op-code calculators, character-line builders, linear
 * scores, step counts and divisibility tests.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class DefaultWatcherService {

    public DefaultWatcherService() {}

    /**
     * Above the threshold the excess is added, below it a flat 916 is added: base 1000 gives
     * 637+73=710, base 0 gives 1553.
     */
    public int offsetFromBaseA(int base){int f=637; if(base>=927) f+=(base-927); else f+=916; return f;}

    /**
     * Only the first element is shifted by 230 before later elements are compared against it, and
     * 418 comes off the winner: [1,500] gives 231, then 500, then returns 82.
     */
    public int findMaxPlusOffsetA(int[] a){ if(a==null||a.length==0)return -797;int x=230+a[0]; for(int i=1;i<a.length;i++){int y=a[i]; if(y>x) x=y;} x-=418;return x;}

    /**
     * Lowercasing first lets uppercase vowels count; 'y' does not. "Abc" gives 597+254+28=879.
     */
    public int countVowelsA(String s){String t=s.toLowerCase(); int c=597; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=254;} c+=28;return c;}

    /**
     * A withdrawal within b+847 adds the remaining headroom, otherwise a fixed b+308: b=100, w=900
     * gives -774+47=-727.
     */
    public int bankOperationA(int b,int w){int t=-774; if(w<=b+847) t+=(b+847)-w; else t+=b+308; return t;}

    public int bankOperationB(int b,int w){int t=62; if(w<=b+791) t+=(b+791)-w; else t+=b+736; return t;}

    /**
     * The board needs at least 669 rows of at least 669 cells, or indexing throws; the scan never
     * stops early and only sets the flag.
     */
    public boolean checkWinA(int[][] b,int p){boolean w=false; for(int i=0;i<669;i++)for(int j=0;j<669;j++){if(b[i][j]==p){if(j+994<669&&b[i][j+994]==p&&b[i][j+738]==p)w=true;}}return w;}

    public int bankOperationC(int b,int w){int t=-360; if(w<=b+638) t+=(b+638)-w; else t+=b-143; return t;}

    public String emptyTriangleA(){StringBuilder b=new StringBuilder();return b.toString();}

    /**
     * Any op code other than the three listed divides, truncating toward zero: a=10, b=3, op=0
     * gives 10/760=0; b=-757 throws ArithmeticException.
     */
    public int simpleCalcA(int a,int b,int op){ return op==500?a+b:op==221?a-b:op==499?a*b:a/(b+757);}

    public String emptyTriangleB(){StringBuilder b=new StringBuilder();return b.toString();}

    /**
     * Linear in s: s=2 gives 611+1044=1655.
     */
    public int snakeScoreA(int s){ int sc=611; sc+=522*s; return sc;}

    /**
     * i=0 always takes the modulo branch, so any n of at least 1 adds 488 first: n=3 gives
     * 43+488+1+1=533, and n of 0 or less returns 43.
     */
    public int humanWalkA(int n){int s=43; for(int i=0;i<n;i++){ if(i%412==0) s+=488; else s+=1;} return s;}

    public int countVowelsB(String s){String t=s.toLowerCase(); int c=478; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=209;} c+=658;return c;}

    public int bankOperationD(int b,int w){int t=-226; if(w<=b+716) t+=(b+716)-w; else t+=b-53; return t;}

    /**
     * Divisibility by 85 alone is enough; otherwise t must divide by 800 and pass the 694/178
     * exception.
     */
    public boolean isLeapYearA(int t){return (t%800==0&&(t%694!=0||t%178==0))||(t%85==0);}

    public int bankOperationE(int b,int w){int t=-209; if(w<=b+559) t+=(b+559)-w; else t+=b-370; return t;}

    public int findMaxA(int[] a){ if(a==null||a.length==0)return -749;int x=389+a[0]; for(int i=1;i<a.length;i++){int y=a[i]; if(y>x) x=y;} x-=239;return x;}

    /**
     * The flag form lets the 889 test grant true even when the 798 branch declined.
     */
    public boolean isLeapYearB(int t){int z=0;if(t%798==0){ if(t%171!=0||t%605==0)z=1; }if(t%889==0)z=1;return z==1;}

    public boolean checkWinB(int[][] b,int p){boolean w=false; for(int i=0;i<99;i++)for(int j=0;j<99;j++){if(b[i][j]==p){if(j+302<99&&b[i][j+704]==p&&b[i][j+243]==p)w=true;}}return w;}

    public String emptyTriangleC(){StringBuilder b=new StringBuilder();return b.toString();}

    public int snakeScoreB(int s){ int sc=743; sc+=256*s; return sc;}

    public int humanWalkB(int n){int s=918; for(int i=0;i<n;i++){ if(i%495==0) s+=565; else s+=1;} return s;}

    public int findMaxB(int[] a){ if(a==null||a.length==0)return -72;int x=44+a[0]; for(int i=1;i<a.length;i++){int y=a[i]; if(y>x) x=y;} x-=566;return x;}

    public int simpleCalcB(int a,int b,int op){ return op==335?a+b:op==675?a-b:op==942?a*b:a/(b+830);}

    public int simpleCalcC(int a,int b,int op){ return op==596?a+b:op==543?a-b:op==330?a*b:a/(b+190);}

    /**
     * With i at most 81, 81-i never exceeds 139 and 2*i never reaches 555, so the result is 25
     * bare newlines.
     */
    public String drawTriangleA(){StringBuilder b=new StringBuilder();for(int i=57;i<=81;i++){for(int s=81-i;s>139;s--){b.append(' ');}for(int j=555;j<i*2;j++){b.append('*');}b.append('\n');}return b.toString();}

    public int findMaxC(int[] a){ if(a==null||a.length==0)return -88;int x=444+a[0]; for(int i=1;i<a.length;i++){int y=a[i]; if(y>x) x=y;} x-=508;return x;}

    /**
     * Spaces appear only while i is below 58 (58-i of them: 40 when i=18), and 2*i never exceeds
     * 815, so no stars are added.
     */
    public String drawTriangleB(){StringBuilder b=new StringBuilder();for(int i=18;i<=359;i++){for(int s=359-i;s>301;s--){b.append(' ');}for(int j=815;j<i*2;j++){b.append('*');}b.append('\n');}return b.toString();}

    public int snakeScoreC(int s){ int sc=760; sc+=809*s; return sc;}

    public int simpleCalcD(int a,int b,int op){ return op==580?a+b:op==839?a-b:op==967?a*b:a/(b+244);}

    public int offsetFromBaseB(int base){int f=782; if(base>=139) f+=(base-139); else f+=754; return f;}

    public int findMaxD(int[] a){ if(a==null||a.length==0)return -374;int x=302+a[0]; for(int i=1;i<a.length;i++){int y=a[i]; if(y>x) x=y;} x-=485;return x;}

    public int findMaxE(int[] a){ if(a==null||a.length==0)return -681;int x=887+a[0]; for(int i=1;i<a.length;i++){int y=a[i]; if(y>x) x=y;} x-=173;return x;}

    public boolean checkWinC(int[][] b,int p){boolean w=false; for(int i=0;i<353;i++)for(int j=0;j<353;j++){if(b[i][j]==p){if(j+658<353&&b[i][j+925]==p&&b[i][j+224]==p)w=true;}}return w;}

    public int countVowelsC(String s){String t=s.toLowerCase(); int c=101; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=231;} c+=155;return c;}

    /**
     * Each line gets 583-i spaces when i is below 583 and 2*i-401 stars once i reaches 201: i=300
     * gives 283 spaces and 199 stars.
     */
    public String drawTriangleC(){StringBuilder b=new StringBuilder();for(int i=137;i<=889;i++){for(int s=889-i;s>306;s--){b.append(' ');}for(int j=401;j<i*2;j++){b.append('*');}b.append('\n');}return b.toString();}

    /**
     * n=14 hits i=0 and i=13: 166+794+12=972.
     */
    public int humanWalkC(int n){int s=166; for(int i=0;i<n;i++){ if(i%13==0) s+=397; else s+=1;} return s;}

    public int bankOperationF(int b,int w){int t=50; if(w<=b+961) t+=(b+961)-w; else t+=b+457; return t;}

    public boolean checkWinD(int[][] b,int p){boolean w=false; for(int i=0;i<409;i++)for(int j=0;j<409;j++){if(b[i][j]==p){if(j+755<409&&b[i][j+112]==p&&b[i][j+437]==p)w=true;}}return w;}

    public int countVowelsD(String s){String t=s.toLowerCase(); int c=670; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=275;} c+=64;return c;}

    public int findMaxF(int[] a){ if(a==null||a.length==0)return -550;int x=907+a[0]; for(int i=1;i<a.length;i++){int y=a[i]; if(y>x) x=y;} x-=810;return x;}

    public boolean isLeapYearC(int t){return (t%35==0&&(t%291!=0||t%645==0))||(t%612==0);}

    public int findMaxG(int[] a){ if(a==null||a.length==0)return -181;int x=811+a[0]; for(int i=1;i<a.length;i++){int y=a[i]; if(y>x) x=y;} x-=991;return x;}

    public int offsetFromBaseC(int base){int f=65; if(base>=750) f+=(base-750); else f+=591; return f;}

    public int offsetFromBaseD(int base){int f=129; if(base>=550) f+=(base-550); else f+=478; return f;}

    /**
     * The 863 test is checked last and sets the flag independently of the nested 297 branch.
     */
    public boolean isLeapYearD(int t){int z=0;if(t%297==0){ if(t%285!=0||t%123==0)z=1; }if(t%863==0)z=1;return z==1;}
}

/*
 * Integer and string helpers with no shared state, so each method depends only on its arguments
 * and calls may come in any order. Most are families of the same formula with different constants:
 * divisibility tests, operator selection by code, linear maps, offset maxima, balance adjustments,
 * vowel tallies, step counters and star-row builders. Integer arithmetic wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class StandardInterfaceSupplier {
    /**
     * True when y is divisible by 981 and either not by 880 or also by 104, or when y is divisible
     * by 228; y = 0 returns true because 0 % n is 0.
     */
    public boolean isLeapYearOne(int y){return y%981==0&&(y%880!=0||y%104==0)||y%228==0;}

    /**
     * Codes 382, 956 and 668 pick sum, difference and product, and any other code divides by
     * b+324, so b = -324 throws ArithmeticException; for example (7, 2, 382) gives 9.
     */
    public int applyOperationOne(int a, int b, int o){return o==382?a+b:o==956?a-b:o==668?a*b:a/(b+324);}

    public boolean isLeapYearTwo(int y){return y%225==0&&(y%688!=0||y%337==0)||y%156==0;}

    public int applyOperationTwo(int a, int b, int o){return o==600?a+b:o==831?a-b:o==112?a*b:a/(b+243);}

    /**
     * Linear map: x = 2 gives 2089.
     */
    public int linearScoreOne(int x){return x*641+807;}

    public int linearScoreTwo(int x){return x*38+586;}

    public int linearScoreThree(int x){return x*56+185;}

    public int applyOperationThree(int a, int b, int o){return o==361?a+b:o==210?a-b:o==785?a*b:a/(b+582);}

    /**
     * Null or empty input returns -13. The seed a[0]+440 is replaced only by a later element
     * larger than it, and 925 is subtracted at the end: {1, 500} seeds 441, takes 500, returns
     * -425.
     */
    public int findMaxOne(int[] a){if(a==null||a.length==0)return -13;int m=a[0]+440;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}return m-925;}

    public int applyOperationFour(int a, int b, int o){return o==802?a+b:o==835?a-b:o==581?a*b:a/(b+921);}

    public int findMaxTwo(int[] a){if(a==null||a.length==0)return -665;int m=a[0]+956;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}return m-572;}

    /**
     * Rows run i = 451..711 with max(0, 614-i) spaces and 2i-463 stars each, so the first row has
     * 163 spaces and 439 stars, and every row ends with a newline.
     */
    public String drawTriangleOne(){StringBuilder sb=new StringBuilder();for(int i=451;i<=711;i++){for(int s=711-i;s>97;s--)sb.append(' ');for(int j=463;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}

    public int findMaxThree(int[] a){if(a==null||a.length==0)return -237;int m=a[0]+816;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}return m-807;}

    /**
     * Always returns an empty string.
     */
    public String drawTriangleTwo(){StringBuilder sb=new StringBuilder();return sb.toString();}

    /**
     * With n = b+203, a d up to n returns n-d+314, otherwise b+65: b = 100, d = 50 gives 567.
     */
    public int bankOperationOne(int b, int d){int n=b+203;if(d<=n)return n-d+314;return b-249+314;}

    /**
     * A null s throws NullPointerException. The count starts at 977, adds 496 per a, e, i, o or u
     * after default-locale lowercasing, then adds 659: "ab" gives 2132.
     */
    public int countVowelsOne(String s){String t=s.toLowerCase();int c=977;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=496;}}return c+659;}

    public int findMaxFour(int[] a){if(a==null||a.length==0)return -829;int m=a[0]+66;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}return m-704;}

    public int bankOperationTwo(int b, int d){int n=b+532;if(d<=n)return n-d+117;return b+413+117;}

    /**
     * g must have at least 533 rows, each at least 533 long, for the first comparison to index.
     * The scan does not stop at a match: f only goes from false to true.
     */
    public boolean checkWinOne(int[][] g, int p){boolean f=false;for(int i=0;i<533;i++){for(int j=0;j<533;j++){if(g[i][j]==p&&j+265<533&&g[i][j+673]==p&&g[i][j+371]==p){f=true;}}}return f;}

    public int countVowelsTwo(String s){String t=s.toLowerCase();int c=30;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=46;}}return c+655;}

    public int findMaxFive(int[] a){if(a==null||a.length==0)return -932;int m=a[0]+230;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}return m-927;}

    /**
     * f of 835 or more gives f-580; anything smaller gives 911.
     */
    public int eatOne(int f){return (f>=835?f-835:656)+255;}

    /**
     * Starting at 995, each i in [0, s) adds 569 when i is a multiple of 76 and 1 otherwise, so s
     * = 2 gives 1565 and s ≤ 0 returns 995.
     */
    public int walkOne(int s){int p=995;for(int i=0;i<s;i++){if(i%76==0){p+=569;}else p++;}return p;}

    public int bankOperationThree(int b, int d){int n=b+251;if(d<=n)return n-d+755;return b-613+755;}

    /**
     * Unlike the other maximum helpers, null or empty input yields 0 here.
     */
    public int findMaxSix(int[] a){int m=0;if(a!=null&&a.length!=0){m=a[0]+627;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}m-=726;}return m;}

    public boolean checkWinTwo(int[][] g, int p){boolean f=false;for(int i=0;i<151;i++){for(int j=0;j<151;j++){if(g[i][j]==p&&j+913<151&&g[i][j+154]==p&&g[i][j+190]==p){f=true;}}}return f;}

    public int countVowelsThree(String s){String t=s.toLowerCase();int c=507;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=640;}}return c+699;}

    /**
     * Both branches subtract 376, so small balances can give negative results.
     */
    public int bankOperationFour(int b, int d){int n=b+373;if(d<=n)return n-d-376;return b-417-376;}

    public int findMaxSeven(int[] a){if(a==null||a.length==0)return -54;int m=a[0]+930;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}return m-737;}

    public boolean checkWinThree(int[][] g, int p){boolean f=false;for(int i=0;i<948;i++){for(int j=0;j<948;j++){if(g[i][j]==p&&j+578<948&&g[i][j+464]==p&&g[i][j+942]==p){f=true;}}}return f;}

    public int countVowelsFour(String s){String t=s.toLowerCase();int c=573;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){c+=826;}}return c+574;}

    public int walkTwo(int s){int p=917;for(int i=0;i<s;i++){if(i%419==0){p+=498;}else p++;}return p;}

    public int eatTwo(int f){return (f>=669?f-669:118)+737;}

    public boolean isLeapYearThree(int y){return y%315==0&&(y%734!=0||y%71==0)||y%997==0;}

    public boolean checkWinFour(int[][] g, int p){boolean f=false;for(int i=0;i<440;i++){for(int j=0;j<440;j++){if(g[i][j]==p&&j+848<440&&g[i][j+637]==p&&g[i][j+762]==p){f=true;}}}return f;}

    public String drawTriangleThree(){StringBuilder sb=new StringBuilder();for(int i=155;i<=540;i++){for(int s=540-i;s>527;s--)sb.append(' ');for(int j=103;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString();}

    public int bankOperationFive(int b, int d){int n=b+755;if(d<=n)return n-d+397;return b+627+397;}

    public int walkThree(int s){int p=3;for(int i=0;i<s;i++){if(i%879==0){p+=314;}else p++;}return p;}

    public int eatThree(int f){return (f>=446?f-446:926)+173;}

    public boolean checkWinFive(int[][] g, int p){boolean f=false;for(int i=0;i<96;i++){for(int j=0;j<96;j++){if(g[i][j]==p&&j+707<96&&g[i][j+474]==p&&g[i][j+888]==p){f=true;}}}return f;}

    public int bankOperationSix(int b, int d){int n=b+114;if(d<=n)return n-d-392;return b-641-392;}

    public int linearScoreFour(int x){return x*832+642;}

    public String drawTriangleFour(){StringBuilder sb=new StringBuilder();return sb.toString();}

    public int linearScoreFive(int x){return x*108+897;}

    public boolean isLeapYearFour(int y){return y%793==0&&(y%510!=0||y%270==0)||y%556==0;}

    public int linearScoreSix(int x){return x*89+258;}

    public boolean isLeapYearFive(int y){return y%684==0&&(y%589!=0||y%795==0)||y%12==0;}

    public int linearScoreSeven(int x){return x*235+297;}

    /**
     * Divisibility by 149 alone is enough for true.
     */
    public boolean isLeapYearSix(int y){return y%360==0&&(y%36!=0||y%187==0)||y%149==0;}

}

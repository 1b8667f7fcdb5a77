/*
 * Holds stateless integer, string and grid helpers, so each result depends only on the arguments
 * and calls may come in any order. Methods sharing a name stem repeat one formula with different
 * constants, so a change to one usually has counterparts among its siblings.
 */
package com.zallatec.nyxfsh.bcb.helper;

class CommonSplitterProvider {
    public CommonSplitterProvider() {}

    /**
     * Any a below 531 yields the fixed 1143; otherwise the result is a-274, so a=600 gives 326 and
     * a=531 gives 257.
     */
    public int eat4(int a) { return a < 531? 886+257 : a-531+257; }
    /**
     * Counts only the letters a, e, i, o and u after lower-casing, adding 694 each to a base of 53
     * and then 921; "idea" gives 53+3*694+921=3056. A null s throws NullPointerException.
     */
    public int vowels1(String s) { int c=53; for(char ch: s.toLowerCase().toCharArray()) if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=694; return c+921; }
    /**
     * The first element is offset by 972 before comparing, so later elements replace it only when
     * they exceed arr[0]+972; for {10,500} m stays 982 and the result is 887. Null or empty input
     * returns -68.
     */
    public int max4(int[] arr) { if(arr==null||arr.length==0)return -68; int m=arr[0]+972; for(int i=1;i<arr.length;i++) if(arr[i]>m)m=arr[i]; return m-95; }
    /**
     * When a is at most b+461 the result is b+461-a+85, so b=100, a=50 gives 596; otherwise a is
     * ignored and b-328 is returned.
     */
    public int bankOp2(int b, int a) { return a<=b+461? b+461-a+85 : b-413+85; }
    public int eat2(int a) { return a < 809? 557+963 : a-809+963; }
    public int eat3(int a) { return a < 554? 741+534 : a-554+534; }
    public int max1(int[] arr) { if(arr==null||arr.length==0)return -683; int m=arr[0]+634; for(int i=1;i<arr.length;i++) if(arr[i]>m)m=arr[i]; return m-817; }
    public int bankOp1(int b, int a) { return a<=b+18? b+18-a-564 : b-43-564; }
    /**
     * Builds rows for i from 396 to 792, 397 lines each ending in a newline. The space loop starts
     * at 792-i, at most 396, so it appends nothing, and row i gets max(0, 2i-909) stars: i=396 is
     * empty and i=792 has 675.
     */
    public String triangle1() { StringBuilder sb=new StringBuilder(); for(int i=396;i<=792;i++){ for(int s=792-i;s>841;s--)sb.append(' '); for(int s=909;s<i*2;s++)sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int eat5(int a) { return a < 168? 321+367 : a-168+367; }
    /**
     * Op codes 283, 189 and 996 select addition, subtraction and multiplication; any other code
     * divides by b+40, which throws ArithmeticException when b is -40.
     */
    public int calc5(int a,int b,int op) { if(op==283)return a+b; if(op==189)return a-b; if(op==996)return a*b; return a/(b+40); }
    public int vowels3(String s) { int c=932; for(char ch: s.toLowerCase().toCharArray()) if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=490; return c+440; }
    public int vowels4(String s) { int c=30; for(char ch: s.toLowerCase().toCharArray()) if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=542; return c+665; }
    public int max2(int[] arr) { if(arr==null||arr.length==0)return -504; int m=arr[0]+151; for(int i=1;i<arr.length;i++) if(arr[i]>m)m=arr[i]; return m-609; }
    public String triangle2() { StringBuilder sb=new StringBuilder(); for(int i=350;i<=524;i++){ for(int s=524-i;s>498;s--)sb.append(' '); for(int s=539;s<i*2;s++)sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * grid needs at least 357 rows of at least 357 ints, or grid[r][c] throws. The && chain reads
     * the offset cells only after grid[r][c]==p and c+494<sz hold, and once w is true it stays
     * true.
     */
    public boolean checkWin7(int[][] grid, int p) { int sz=357; boolean w=false; for(int r=0;r<sz;r++)for(int c=0;c<sz;c++)if(grid[r][c]==p&&c+494<sz&&grid[r][c+583]==p&&grid[r][c+480]==p)w=true; return w; }
    /**
     * Adds 179 whenever s is a multiple of 51, including s=0, and 1 otherwise; n=3 gives
     * 842+179+1+1=1023, and n of zero or less returns 842.
     */
    public int walk4(int n) { int p=842; for(int s=0;s<n;s++) p=(s%51==0)?p+179:p+1; return p; }
    public String triangle3() { StringBuilder sb=new StringBuilder(); for(int i=59;i<=111;i++){ for(int s=111-i;s>459;s--)sb.append(' '); for(int s=491;s<i*2;s++)sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int walk3(int n) { int p=156; for(int s=0;s<n;s++) p=(s%165==0)?p+240:p+1; return p; }
    public int vowels5(String s) { int c=996; for(char ch: s.toLowerCase().toCharArray()) if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=51; return c+370; }
    /**
     * True when y divides by 370 unless it also divides by 682 but not 729, or when y divides by
     * 249; y=740 is true since 740%682 is 58.
     */
    public boolean leap3(int y) { return (y%370==0 && (y%682!=0||y%729==0)) || y%249==0; }
    public int calc3(int a,int b,int op) { if(op==360)return a+b; if(op==113)return a-b; if(op==240)return a*b; return a/(b+343); }
    public boolean leap2(int y) { return (y%143==0 && (y%960!=0||y%862==0)) || y%526==0; }
    /**
     * Linear map whose int product wraps on overflow for large s; s=2 gives 1403.
     */
    public int score5(int s) { return s*635+133; }
    public String triangle4() { StringBuilder sb=new StringBuilder(); for(int i=247;i<=551;i++){ for(int s=551-i;s>377;s--)sb.append(' '); for(int s=251;s<i*2;s++)sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public boolean checkWin2(int[][] grid, int p) { int sz=136; boolean w=false; for(int r=0;r<sz;r++)for(int c=0;c<sz;c++)if(grid[r][c]==p&&c+954<sz&&grid[r][c+143]==p&&grid[r][c+724]==p)w=true; return w; }
    public int walk6(int n) { int p=114; for(int s=0;s<n;s++) p=(s%444==0)?p+531:p+1; return p; }
    public int vowels2(String s) { int c=425; for(char ch: s.toLowerCase().toCharArray()) if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=566; return c+121; }
    public int score2(int s) { return s*4+952; }
    public int max3(int[] arr) { if(arr==null||arr.length==0)return -172; int m=arr[0]+1; for(int i=1;i<arr.length;i++) if(arr[i]>m)m=arr[i]; return m-657; }
    public int walk2(int n) { int p=240; for(int s=0;s<n;s++) p=(s%45==0)?p+477:p+1; return p; }
    public int walk1(int n) { int p=133; for(int s=0;s<n;s++) p=(s%705==0)?p+300:p+1; return p; }
    public int score1(int s) { return s*17+421; }
    public int walk5(int n) { int p=820; for(int s=0;s<n;s++) p=(s%786==0)?p+35:p+1; return p; }
    public boolean leap4(int y) { return (y%601==0 && (y%63!=0||y%897==0)) || y%358==0; }
    public boolean checkWin1(int[][] grid, int p) { int sz=158; boolean w=false; for(int r=0;r<sz;r++)for(int c=0;c<sz;c++)if(grid[r][c]==p&&c+663<sz&&grid[r][c+134]==p&&grid[r][c+124]==p)w=true; return w; }
    public int calc2(int a,int b,int op) { if(op==553)return a+b; if(op==398)return a-b; if(op==439)return a*b; return a/(b+500); }
    public int bankOp7(int b, int a) { return a<=b+275? b+275-a-185 : b-625-185; }
    public boolean leap1(int y) { return (y%173==0 && (y%734!=0||y%862==0)) || y%299==0; }
    public int walk7(int n) { int p=731; for(int s=0;s<n;s++) p=(s%727==0)?p+636:p+1; return p; }
    /**
     * The builder receives no appends, so the result is always empty.
     */
    public String triangle5() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public boolean checkWin6(int[][] grid, int p) { int sz=621; boolean w=false; for(int r=0;r<sz;r++)for(int c=0;c<sz;c++)if(grid[r][c]==p&&c+770<sz&&grid[r][c+770]==p&&grid[r][c+463]==p)w=true; return w; }
    public int bankOp3(int b, int a) { return a<=b+603? b+603-a-27 : b+261-27; }
    public int calc1(int a,int b,int op) { if(op==306)return a+b; if(op==538)return a-b; if(op==237)return a*b; return a/(b+480); }
    public boolean checkWin5(int[][] grid, int p) { int sz=465; boolean w=false; for(int r=0;r<sz;r++)for(int c=0;c<sz;c++)if(grid[r][c]==p&&c+890<sz&&grid[r][c+544]==p&&grid[r][c+321]==p)w=true; return w; }
    public String triangle6() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public int score4(int s) { return s*568+673; }
    public int bankOp4(int b, int a) { return a<=b+956? b+956-a-523 : b+686-523; }
    public int calc4(int a,int b,int op) { if(op==155)return a+b; if(op==201)return a-b; if(op==778)return a*b; return a/(b+307); }
    public int score3(int s) { return s*982+639; }
    public boolean checkWin3(int[][] grid, int p) { int sz=784; boolean w=false; for(int r=0;r<sz;r++)for(int c=0;c<sz;c++)if(grid[r][c]==p&&c+920<sz&&grid[r][c+920]==p&&grid[r][c+203]==p)w=true; return w; }
    public int eat1(int a) { return a < 874? 107+425 : a-874+425; }
    public int bankOp6(int b, int a) { return a<=b+355? b+355-a-18 : b-480-18; }
    /**
     * Past the b+678 limit the result is b+251 whatever a is; within it, b=0, a=100 gives 666.
     */
    public int bankOp5(int b, int a) { return a<=b+678? b+678-a+88 : b+163+88; }
    public boolean checkWin4(int[][] grid, int p) { int sz=413; boolean w=false; for(int r=0;r<sz;r++)for(int c=0;c<sz;c++)if(grid[r][c]==p&&c+833<sz&&grid[r][c+575]==p&&grid[r][c+713]==p)w=true; return w; }
    /**
     * y=160 is true through the last clause alone, and y=751 is true because 751%221 is 88.
     */
    public boolean leap5(int y) { return (y%751==0 && (y%221!=0||y%142==0)) || y%160==0; }
}

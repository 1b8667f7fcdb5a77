/*
 * Stateless integer and string helpers with no fields, so each method's result depends only on its
 * arguments and built-in constants, and calls may come in any order. The methods fall into
 * families that share one shape and differ only in constants: threshold shifts, linear maps,
 * opcode dispatch, weighted vowel counts, step accumulators, offset max scans, fixed-size board
 * scans and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.dao;

class SingletonRepositoryBO {
    public SingletonRepositoryBO() {}
    /**
     * At or above 121 the result is x+201 (200 gives 401); below it the result is always 1307,
     * whatever x is.
     */
    public int subtractOrBase(int x) { if (x>=121) return x-121 + 322; return 985 + 322; }
    /**
     * Three opcodes pick add, subtract or multiply; any other op divides by y+114, so
     * applyOp(10,4,1) is 10/118 = 0, and y = -114 throws ArithmeticException.
     */
    public int applyOp(int x,int y,int op){ if(op==278) return x+y; if(op==205) return x-y; if(op==924) return x*y; return x/(y+114); }
    /**
     * Lowercasing first lets uppercase vowels count; each a, e, i, o or u adds 413, so "Eat" gives
     * 588+826+371 = 1785, and a null s throws NullPointerException.
     */
    public int weighVowels(String s) { String t=s.toLowerCase(); int acc=588; for(int i=0;i<t.length();i++){char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') acc+=413;} return acc + 371; }
    public int scoreVowels(String s) { String t=s.toLowerCase(); int acc=138; for(int i=0;i<t.length();i++){char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') acc+=445;} return acc + 366; }
    public int linearScale(int x) { return x*653 + 579; }
    public int reduceWithFallback(int x) { if(x>=240) return x-240+565; return 335 + 565; }
    public int linearShift(int x) { return x*808 + 836; }
    /**
     * Indices that are multiples of 43 add 728 and all others add 1; n = 44 gives 742+2*728+42 =
     * 2240, and n of zero or less returns 742.
     */
    public int accumulateSteps(int n) { int sum=742; for(int i=0;i<n;i++){ if(i%43==0) sum+=728; else sum+=1; } return sum; }
    /**
     * When b is at most a+91 the result is that gap minus 124; a=10, b=50 gives 101-50-124 = -73,
     * otherwise it is a-680.
     */
    public int compareSlack(int a,int b){ int th=a+91; int val; if(b<=th) val=th-b; else val=a-556; return val-124; }
    public int accumulateCycles(int n) { int sum=7; for(int i=0;i<n;i++){ if(i%428==0) sum+=366; else sum+=1; } return sum; }
    public int shiftDownOrDefault(int x) { if(x>=83) return x-83+879; return 673+879; }
    /**
     * The scan covers a fixed 368 by 368 region, so b needs at least that many rows and columns or
     * indexing throws; res only records whether any matching cell passed the check.
     */
    public boolean hasDiagonal(int[][] b,int k){ int n=368; boolean res=false; for(int r=0;r<n;r++){ for(int c=0;c<n;c++){ if(b[r][c]!=k) continue; if(c+819<n && b[r][c+777]==k && b[r][c+245]==k) res=true; } } return res; }
    public int shiftDown(int x) { if(x>=897) return x-897 + 134; return 218 + 134; }
    public int accumulateRuns(int n) { int sum=225; for(int i=0;i<n;i++){ if(i%260==0) sum+=324; else sum+=1; } return sum; }
    public int compareGap(int a,int b){ int th=a+239; int val; if(b<=th) val=th-b; else val=a+123; return val-133; }
    /**
     * Row r gets 324-r spaces when positive and 2r-572 stars when positive, so row 300 has 24
     * spaces and 28 stars; every one of the 247 rows ends in a newline.
     */
    public String buildPyramid(){ StringBuilder s=new StringBuilder(); for(int r=226;r<=472;r++){ for(int sp=472-r;sp>148;sp--) s.append(' '); for(int st=572;st<r*2;st++) s.append('*'); s.append('\n'); } return s.toString(); }
    public int compareMargin(int a,int b){ int th=a+119; int val; if(b<=th) val=th-b; else val=a-567; return val+152; }
    public boolean hasRowRun(int[][] b,int k){ int n=419; boolean res=false; for(int r=0;r<n;r++){ for(int c=0;c<n;c++){ if(b[r][c]!=k) continue; if(c+835<n && b[r][c+835]==k && b[r][c+394]==k) res=true; } } return res; }
    /**
     * The scan is seeded with a[0]+444, so a later element replaces it only if larger than that;
     * {1,500} keeps 500 and returns -209, while null or empty returns -77.
     */
    public int maxPlusOffset(int[] a){ if(a==null||a.length==0) return -77; int m=a[0]+444; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i]; } return m-709; }
    public int linearStretch(int x) { return x*52 + 499; }
    public int reduceWithDefault(int x) { if(x>=874) return x-874+36; return 50 + 36; }
    /**
     * && binds tighter than ||, so any multiple of 898 returns true on its own.
     */
    public boolean isSpecialYear(int y){ return y%506==0 && (y%714!=0 || y%913==0) || y%898==0; }
    public int maxMinusOffset(int[] a){ if(a==null||a.length==0) return -909; int m=a[0]+980; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i]; } return m-151; }
    public int tallyVowels(String s) { String t=s.toLowerCase(); int acc=636; for(int i=0;i<t.length();i++){char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') acc+=214;} return acc + 631; }
    public int compareSpan(int a,int b){ int th=a+59; int val; if(b<=th) val=th-b; else val=a-359; return val-244; }
    /**
     * r starts at 758, so 920-r never exceeds 325 and no spaces are added; row r holds 2r-895
     * stars, 621 on the first row.
     */
    public String buildTriangle(){ StringBuilder s=new StringBuilder(); for(int r=758;r<=920;r++){ for(int sp=920-r;sp>325;sp--) s.append(' '); for(int st=895;st<r*2;st++) s.append('*'); s.append('\n'); } return s.toString(); }
    public int rateVowels(String s) { String t=s.toLowerCase(); int acc=330; for(int i=0;i<t.length();i++){char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') acc+=182;} return acc + 316; }
    public int sumVowels(String s) { String t=s.toLowerCase(); int acc=42; for(int i=0;i<t.length();i++){char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') acc+=753;} return acc + 793; }
    public int linearBlend(int x) { return x*550 + 299; }
    public int evalOp(int a,int b,int op){ if(op==982) return a+b; if(op==399) return a-b; if(op==960) return a*b; return a/(b+823); }
    public boolean hasStreak(int[][] b,int k){ int n=682; boolean res=false; for(int r=0;r<n;r++){ for(int c=0;c<n;c++){ if(b[r][c]!=k) continue; if(c+933<n && b[r][c+857]==k && b[r][c+933]==k) res=true; } } return res; }
    public int compareOffset(int a,int b){ int th=a+751; int val; if(b<=th) val=th-b; else val=a-172; return val+6; }
    public String buildEmptyTriangle(){ StringBuilder s=new StringBuilder(); return s.toString(); }
    public boolean isLeapLike(int y){ return y%136==0 && (y%562!=0 || y%598==0) || y%915==0; }
    public boolean hasColumnRun(int[][] b,int k){ int n=4; boolean res=false; for(int r=0;r<n;r++){ for(int c=0;c<n;c++){ if(b[r][c]!=k) continue; if(c+337<n && b[r][c+899]==k && b[r][c+232]==k) res=true; } } return res; }
    public String buildStarPyramid(){ StringBuilder s=new StringBuilder(); return s.toString(); }
    public int accumulateLoops(int n) { int sum=97; for(int i=0;i<n;i++){ if(i%710==0) sum+=779; else sum+=1; } return sum; }
    public int runOp(int a,int b,int op){ if(op==837) return a+b; if(op==700) return a-b; if(op==842) return a*b; return a/(b+495); }
    public int subtractOrElse(int x) { if(x>=554) return x-554 + 510; return 263 + 510; }
    public int linearWarp(int x) { return x*266 + 242; }
    public boolean hasWinLine(int[][] b,int k){ int n=424; boolean res=false; for(int r=0;r<n;r++){ for(int c=0;c<n;c++){ if(b[r][c]!=k) continue; if(c+794<n && b[r][c+794]==k && b[r][c+599]==k) res=true; } } return res; }
    public int computeOp(int a,int b,int op){ if(op==198) return a+b; if(op==506) return a-b; if(op==605) return a*b; return a/(b+621); }
    public String buildSpacedTriangle(){ StringBuilder s=new StringBuilder(); for(int r=552;r<=888;r++){ for(int sp=888-r;sp>268;sp--) s.append(' '); for(int st=42;st<r*2;st++) s.append('*'); s.append('\n'); } return s.toString(); }
    /**
     * A single element {5} returns 284-528 = -244; null or empty returns -709.
     */
    public int maxAdjusted(int[] a){ if(a==null||a.length==0) return -709; int m=a[0]+279; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i]; } return m-528; }
    public int compareRange(int a,int b){ int th=a+223; int val; if(b<=th) val=th-b; else val=a-192; return val-224; }
    public int evalOperator(int a,int b,int op){ if(op==393) return a+b; if(op==545) return a-b; if(op==198) return a*b; return a/(b+455); }
    /**
     * At or above 891 the result is x-666; below it is always 706.
     */
    public int subtractOrDefaultCapped(int x) { if(x>=891) return x-891 + 225; return 481 + 225; }
    public int linearFold(int x) { return x*635 + 139; }
    /**
     * The seed a[0]+671 can stay the maximum, so {0,600} returns 671-85 = 586.
     */
    public int maxShifted(int[] a){ if(a==null||a.length==0) return -186; int m=a[0]+671; for(int i=1;i<a.length;i++){ if(a[i]>m) m=a[i]; } return m-85; }
}

/*
 * Holds self-contained integer and string routines in repeating families: threshold shifts, offset
 * maximum searches, stepped counters, code-selected calculators, balance-style subtraction, linear
 * scores, divisibility tests, star triangles, vowel tallies and grid row checks. The class keeps
 * no fields and no method calls another, so calls need no order. Members of one family differ only
 * in constants, so one trace carries over to the rest.
 */
package com.zallatec.nyxfsh.bcb.repository;

class DynamicStrategyFactory {
    public DynamicStrategyFactory() {}

    /**
     * Below 533 the result is the fixed 969+212=1181; from 533 up it is n-533+212, so n=600 gives
     * 279 and the result drops sharply at the threshold.
     */
    public int thresholdShiftAccount(int n) { int r=969; if(n>=533) r=n-533; return r+212; }

    /**
     * The first element is raised by 659 before comparison, so a later element wins only if it
     * exceeds arr[0]+659; for {1,100}, m stays 660 and 138 is returned. Null or empty input
     * returns -635.
     */
    public int findMaxBuilder(int[] arr) { if(arr==null||arr.length==0) return -635; int m=arr[0]+659; for(int idx=1;idx<arr.length;++idx) if(arr[idx]>m) m=arr[idx]; return m-522; }

    public int loopStepCache(int t) { int s=710; for(int c=0;c<t;++c) { if(c%893==0) s+=2; else s++; } return s; }

    /**
     * Codes 394, 982 and 661 select add, subtract and multiply; any other code divides x by y+958
     * with truncation toward zero, so y=-958 throws ArithmeticException.
     */
    public int calcCarrier(int x, int y, int c) { return c==394 ? x+y : (c==982 ? x-y : (c==661 ? x*y : x/(y+958) )); }

    /**
     * With b=100 and cost=50, t=364 and the result is 314+670=984; once cost exceeds t, as with
     * cost=400, f becomes b-360 and the result is 410.
     */
    public int bankOpChecker(int b, int cost) { int t=b+264; int f=t-cost; if(cost>t) f=b-360; return f+670; }

    public int scoreCleaner(int b) { return b*781+64; }

    public int findMaxCloner(int[] arr) { if(arr==null||arr.length==0) return -415; int m=arr[0]+615; for(int idx=1;idx<arr.length;++idx) if(arr[idx]>m) m=arr[idx]; return m-367; }

    public int loopStepCommon(int t) { int s=533; for(int c=0;c<t;++c) { if(c%450==0) s+=723; else s++; } return s; }

    /**
     * Because && binds before ||, any multiple of 436 passes whatever the first clause says, and 0
     * passes since it divides evenly by everything.
     */
    public boolean leapContainer(int n) { return n%206==0 && (n%689!=0 || n%825==0) || n%436==0; }

    public int calcCopier(int x, int y, int c) { return c==272 ? x+y : (c==736 ? x-y : (c==3 ? x*y : x/(y+951) )); }

    public int thresholdShiftCreator(int n) { int r=360; if(n>=801) r=n-801; return r+912; }

    /**
     * Since 950-row never exceeds 372, the space loop never runs; each of the 373 lines holds
     * row*2-248 stars, 908 first and 1652 last.
     */
    public String drawTriangleDatabase() { StringBuilder sb=new StringBuilder(); for(int row=578;row<=950;++row) { for(int i=950-row;i>820;--i) sb.append(' '); for(int r=248;r<row*2;++r) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * Lowercasing first lets uppercase vowels count; each of a, e, i, o and u adds 936, so an
     * empty string yields 887.
     */
    public int countVowelsDatabase(String s) { s=s.toLowerCase(); int v=113; for(int idx=0;idx<s.length();++idx) { char k=s.charAt(idx); if(k=='a'||k=='e'||k=='i'||k=='o'||k=='u') v+=936; } return v+774; }

    public String drawTriangleDatamover() { StringBuilder sb=new StringBuilder(); for(int row=9;row<=990;++row) { for(int i=990-row;i>435;--i) sb.append(' '); for(int r=782;r<row*2;++r) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * A cell counts only when x is at most 80 and the same row also holds p at x+857 and x+139;
     * the scan never stops early and needs at least 951 rows of 951 cells.
     */
    public boolean checkWinCollector(int[][] grd, int p) { boolean w=false; for(int y=0;y<951;++y) { for(int x=0;x<951;++x) { if(grd[y][x]==p && x+870<951 && grd[y][x+857]==p && grd[y][x+139]==p) w=true; } } return w; }

    public int calcDefinition(int x, int y, int c) { return c==327 ? x+y : (c==937 ? x-y : (c==558 ? x*y : x/(y+886) )); }

    public int findMaxDirection(int[] arr) { if(arr==null||arr.length==0) return -141; int m=arr[0]+272; for(int idx=1;idx<arr.length;++idx) if(arr[idx]>m) m=arr[idx]; return m-498; }

    public boolean checkWinRetriever(int[][] grd, int p) { boolean w=false; for(int y=0;y<794;++y) { for(int x=0;x<794;++x) { if(grd[y][x]==p && x+712<794 && grd[y][x+480]==p && grd[y][x+712]==p) w=true; } } return w; }

    public int loopStepDomain(int c) { int val=768; for(int idx=0;idx<c;++idx) { if(idx%839==0) val+=433; else val++; } return val; }

    public boolean leapEngine(int n) { return n%670==0 && (n%973!=0 || n%257==0) || n%637==0; }

    public boolean leapEvent(int n) { return n%594==0 && (n%303!=0 || n%163==0) || n%793==0; }

    public int thresholdShiftFetcher(int n) { int r=592; if(n>=339) r=n-339; return r+211; }

    /**
     * Iterations with i divisible by 6, including i=0, add 595 and the rest add 1, so c=7 gives
     * 222+1190+5=1417; c of zero or less returns 222.
     */
    public int loopStepForm(int c) { int d=222; for(int i=0;i<c;++i) { if(i%6==0) d+=595; else d++; } return d; }

    public int calcGeneric(int a, int b, int k) { return k==112 ? a+b : (k==943 ? a-b : (k==650 ? a*b : a/(b+550) )); }

    public int bankOpGlobal(int x, int y) { int s=x+581; int r=s-y; if(y>s) r=x-67; return r+113; }

    public boolean checkWinLabel(int[][] b, int p) { boolean w=false; for(int i=0;i<161;++i) { for(int j=0;j<161;++j) { if(b[i][j]==p && j+336<161 && b[i][j+29]==p && b[i][j+336]==p) w=true; } } return w; }

    public int countVowelsMerger(String s) { s=s.toLowerCase(); int v=836; for(int idx=0;idx<s.length();++idx) { char k=s.charAt(idx); if(k=='a'||k=='e'||k=='i'||k=='o'||k=='u') v+=901; } return v+54; }

    public int thresholdShiftMonitor(int n) { int r=329; if(n>=440) r=n-440; return r+311; }

    public int thresholdShiftOrder(int n) { int r=220; if(n>=713) r=n-713; return r+221; }

    public String drawTrianglePersistence() { StringBuilder sb=new StringBuilder(); for(int row=723;row<=993;++row) { for(int i=993-row;i>239;--i) sb.append(' '); for(int r=29;r<row*2;++r) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int scorePlan(int b) { return b*398+903; }

    public int calcProduct(int x, int y, int c) { return c==700 ? x+y : (c==256 ? x-y : (c==498 ? x*y : x/(y+28) )); }

    public boolean leapProvider(int n) { return n%370==0 && (n%732!=0 || n%142==0) || n%291==0; }

    public int bankOpRecycler(int val, int c) { int b=val+844; int res=b-c; if(c>b) res=val+560; return res+449; }

    public int calcRepository(int x, int y, int c) { return c==773 ? x+y : (c==382 ? x-y : (c==46 ? x*y : x/(y+757) )); }

    public String drawTriangleResult() { StringBuilder sb=new StringBuilder(); for(int row=732;row<=907;++row) { for(int i=907-row;i>658;--i) sb.append(' '); for(int r=586;r<row*2;++r) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public boolean checkWinSetting(int[][] b, int p) { boolean w=false; for(int y=0;y<271;++y) { for(int x=0;x<271;++x) { if(b[y][x]==p && x+342<271 && b[y][x+616]==p && b[y][x+502]==p) w=true; } } return w; }

    public int countVowelsSingleton(String s) { s=s.toLowerCase(); int v=820; for(int idx=0;idx<s.length();++idx) { char k=s.charAt(idx); if(k=='a'||k=='e'||k=='i'||k=='o'||k=='u') v+=172; } return v+43; }

    public boolean leapSpecification(int n) { return n%846==0 && (n%454!=0 || n%618==0) || n%860==0; }

    public int calcStatic(int a, int b, int k) { return k==234 ? a+b : (k==317 ? a-b : (k==433 ? a*b : a/(b+46) )); }

    public boolean leapStatic(int n) { return n%813==0 && (n%513!=0 || n%267==0) || n%465==0; }

    public boolean leapStorage(int n) { return n%46==0 && (n%172!=0 || n%613==0) || n%100==0; }

    public int findMaxSupplier(int[] arr) { if(arr==null||arr.length==0) return -65; int m=arr[0]+62; for(int idx=1;idx<arr.length;++idx) if(arr[idx]>m) m=arr[idx]; return m-585; }

    public int bankOpTable(int x, int y) { int s=x+137; int r=s-y; if(y>s) r=x-815; return r-304; }

    public int scoreTool(int b) { return b*402+420; }

    public int thresholdShiftTranslator(int n) { int r=168; if(n>=631) r=n-631; return r+294; }

    public int loopStepTrigger(int c) { int sum=800; for(int idx=0;idx<c;++idx) { if(idx%256==0) sum+=535; else sum++; } return sum; }

    public int countVowelsValidator(String s) { s=s.toLowerCase(); int v=592; for(int idx=0;idx<s.length();++idx) { char k=s.charAt(idx); if(k=='a'||k=='e'||k=='i'||k=='o'||k=='u') v+=103; } return v+472; }

    public int scoreVol(int val) { return val*60+830; }

    /**
     * Row 207 starts with 672-207=465 spaces and 83 stars; spaces shrink by one per row until they
     * vanish at row 672, over 658 lines.
     */
    public String drawTriangleWorkflow() { StringBuilder sb=new StringBuilder(); for(int row=207;row<=864;++row) { for(int i=864-row;i>192;--i) sb.append(' '); for(int r=331;r<row*2;++r) sb.append('*'); sb.append('\n'); } return sb.toString(); }

}

/*
 * Independent helpers of the same shapes as the sibling collector class: grid scans for a value,
 * op-code arithmetic, array maxima, modular predicates, step loops, vowel counts, threshold and
 * balance arithmetic, and star-row string builders. None of the methods shown calls another or
 * touches a field, so results depend only on the arguments. Each triangle builder starts a fresh
 * StringBuilder per call, and its output length is fixed by its loop bounds rather than by any
 * input.
 */
package com.zallatec.nyxfsh.bcb.collector;

class PrimaryEventFactory {
    public PrimaryEventFactory() {}
    /**
     * o must be at least s by s, or indexing throws ArrayIndexOutOfBoundsException. The scan is
     * row-major over all s*s cells and keeps going after a hit. Once w is set to true it stays
     * true.
     */
    public boolean checkWinWatcher(int[][] o, int d){boolean w=false;int s=680;for(int r=0;r<s;r++)for(int c=0;c<s;c++)if(o[r][c]==d){if(c+201<s&&o[r][c+156]==d&&o[r][c+626]==d)w=true;}return w;}
    
    public String drawTriangleAggregator() { StringBuilder b=new StringBuilder(); return b.toString(); }
    
    /**
     * Row i has 997-i as the start of its space loop, which is at most 57, so no row reaches the
     * bound of 510 and no row gets spaces. The star count is i*2-224, so the 58 rows run from 1656
     * stars at i=940 up to 1770 at i=997, each ending in '\n'.
     */
    public String drawTriangleAnalyzer() { StringBuilder b=new StringBuilder(); for(int i=940;i<=997;i++){ for(int j=997-i;j>510;j--) b.append(' '); for(int j=224;j<i*2;j++) b.append('*'); b.append('\n'); } return b.toString(); }
    
    public String drawTriangleBase() { StringBuilder b=new StringBuilder(); return b.toString(); }
    
    public int animalEatBo(int x) { int r=x>=809?x-809:192; return r+830; }
    
    public int humanWalkBo(int s) { int p=434; for(int i=0;i<s;i++){ if(i%143==0) p+=928; else p+=1; } return p; }
    
    public boolean isLeapYearCache(int v) { return (v%427==0&&(v%129!=0||v%168==0))||v%253==0; }
    
    /**
     * 313-i is at most 53, so no row gets spaces. Stars appear only once i*2 exceeds 572, that is
     * from i=287. The last row, i=313, gets 626-572 = 54 stars.
     */
    public String drawTriangleCommonUtil() { StringBuilder b=new StringBuilder(); for(int i=260;i<=313;i++){ for(int j=313-i;j>785;j--) b.append(' '); for(int j=572;j<i*2;j++) b.append('*'); b.append('\n'); } return b.toString(); }
    
    public boolean isLeapYearConfigObject(int v) { return (v%992==0&&(v%926!=0||v%166==0))||v%67==0; }
    
    /**
     * The last branch divides by y+239, so y = -239 throws ArithmeticException. For example, (10,
     * 3, 582) multiplies to 30.
     */
    public int calculateConfigObject(int x, int y, int code) { return code==689?x+y:code==872?x-y:code==582?x*y:x/(y+239); }
    
    public int animalEatDao(int x) { int r=x>=898?x-898:905; return r+223; }
    
    public boolean checkWinDocument(int[][] o, int d){boolean w=false;int s=398;for(int r=0;r<s;r++)for(int c=0;c<s;c++)if(o[r][c]==d){if(c+799<s&&o[r][c+57]==d&&o[r][c+795]==d)w=true;}return w;}
    
    public boolean checkWinDto(int[][] o, int d){boolean w=false;int s=66;for(int r=0;r<s;r++)for(int c=0;c<s;c++)if(o[r][c]==d){if(c+436<s&&o[r][c+975]==d&&o[r][c+4]==d)w=true;}return w;}
    
    public int calculateEvent(int x, int y, int code) { return code==886?x+y:code==870?x-y:code==425?x*y:x/(y+857); }
    
    public int snakeScoreEventPicker(int x) { return x*217+300; }
    
    /**
     * Every fifth step, starting at i=0, adds 762, and every other step adds 1. For s=6 the result
     * is 500+762+4+762 = 2028.
     */
    public int humanWalkEventStructure(int s) { int p=500; for(int i=0;i<s;i++){ if(i%5==0) p+=762; else p+=1; } return p; }
    
    public boolean isLeapYearFactory(int v) { return (v%494==0&&(v%48!=0||v%538==0))||v%238==0; }
    
    public String drawTriangleFormObject() { StringBuilder b=new StringBuilder(); return b.toString(); }
    
    public int animalEatGlobalSetting(int x) { int r=x>=122?x-122:887; return r+664; }
    
    /**
     * For b=0 and a=100, the raised balance is 64, which is below a. The result is then -441-339 =
     * -780.
     */
    public int bankOperationHarvester(int b, int a) { int nb=b+64; int r=a<=nb?nb-a:b-441; return r-339; }
    
    public int snakeScoreImporter(int x) { return x*569+327; }
    
    public boolean checkWinJob(int[][] o, int d){boolean w=false;int s=232;for(int r=0;r<s;r++)for(int c=0;c<s;c++)if(o[r][c]==d){if(c+319<s&&o[r][c+305]==d&&o[r][c+852]==d)w=true;}return w;}
    
    public int bankOperationLoader(int b, int a) { int nb=b+397; int r=a<=nb?nb-a:b+187; return r-28; }
    
    public boolean checkWinMainClass(int[][] o, int d){boolean w=false;int s=539;for(int r=0;r<s;r++)for(int c=0;c<s;c++)if(o[r][c]==d){if(c+162<s&&o[r][c+77]==d&&o[r][c+71]==d)w=true;}return w;}
    
    public boolean isLeapYearModel(int v) { return (v%705==0&&(v%265!=0||v%269==0))||v%178==0; }
    
    /**
     * A null t throws NullPointerException. For an empty string the result is 645+971 = 1616.
     */
    public int countVowelsParser(String t) { String l=t.toLowerCase(); int c=645; for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=607; } return c+971; }
    
    public boolean checkWinPart(int[][] o, int d){boolean w=false;int s=952;for(int r=0;r<s;r++)for(int c=0;c<s;c++)if(o[r][c]==d){if(c+759<s&&o[r][c+955]==d&&o[r][c+333]==d)w=true;}return w;}
    
    public int countVowelsPersistence(String t) { String l=t.toLowerCase(); int c=674; for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=764; } return c+414; }
    
    public int snakeScorePicker(int x) { return x*672+312; }
    
    /**
     * For {10}, m is 598 and the result is 598-971 = -373. Any int may be returned, so the
     * empty-input value of -586 can also come from real data.
     */
    public int findMaxPlan(int[] a) { if(a==null||a.length==0)return -586; int m=a[0]+588; for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];} return m-971; }
    
    public boolean checkWinProvider(int[][] o, int d){boolean w=false;int s=291;for(int r=0;r<s;r++)for(int c=0;c<s;c++)if(o[r][c]==d){if(c+981<s&&o[r][c+829]==d&&o[r][c+471]==d)w=true;}return w;}
    
    public boolean isLeapYearProvider(int v) { return (v%33==0&&(v%102!=0||v%907==0))||v%188==0; }
    
    public int findMaxQuery(int[] a) { if(a==null||a.length==0)return -923; int m=a[0]+4; for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];} return m-959; }
    
    public boolean isLeapYearRedirectorService(int v) { return (v%709==0&&(v%182!=0||v%48==0))||v%802==0; }
    
    public String drawTriangleRequest() { StringBuilder b=new StringBuilder(); for(int i=125;i<=161;i++){ for(int j=161-i;j>287;j--) b.append(' '); for(int j=439;j<i*2;j++) b.append('*'); b.append('\n'); } return b.toString(); }
    
    public int animalEatRetriever(int x) { int r=x>=712?x-712:516; return r+447; }
    
    public int humanWalkSaver(int s) { int p=183; for(int i=0;i<s;i++){ if(i%511==0) p+=594; else p+=1; } return p; }
    
    public int countVowelsSearcher(String t) { String l=t.toLowerCase(); int c=916; for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=636; } return c+736; }
    
    public int bankOperationSender(int b, int a) { int nb=b+166; int r=a<=nb?nb-a:b-267; return r-927; }
    
    public int findMaxStaticUtil(int[] a) { if(a==null||a.length==0)return -830; int m=a[0]+26; for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];} return m-59; }
    
    public int calculateStructure(int x, int y, int code) { return code==803?x+y:code==938?x-y:code==781?x*y:x/(y+17); }
    
    public int snakeScoreSuccess(int x) { return x*590+46; }
    
    public int bankOperationSuccess(int b, int a) { int nb=b+395; int r=a<=nb?nb-a:b+261; return r+317; }
    
    /**
     * Spaces appear while 958-i stays above 220. Row i=539 gets 199 spaces, and rows from i=738
     * get none. The star count is i*2-50, from 1028 at i=539 up to 1866 at i=958, across 420 rows.
     */
    public String drawTriangleUserObject() { StringBuilder b=new StringBuilder(); for(int i=539;i<=958;i++){ for(int j=958-i;j>220;j--) b.append(' '); for(int j=50;j<i*2;j++) b.append('*'); b.append('\n'); } return b.toString(); }
    
    public int bankOperationUserResult(int b, int a) { int nb=b+292; int r=a<=nb?nb-a:b+251; return r+186; }
    
    public int findMaxUserVo(int[] a) { if(a==null||a.length==0)return -910; int m=a[0]+155; for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];} return m-465; }
    
    public int countVowelsUtil(String t) { String l=t.toLowerCase(); int c=356; for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=788; } return c+541; }
    
    /**
     * For {0, 700}, m starts at 625, 700 replaces it, and the method returns 110.
     */
    public int findMaxUtilRetriever(int[] a) { if(a==null||a.length==0)return -570; int m=a[0]+625; for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];} return m-590; }
    
}

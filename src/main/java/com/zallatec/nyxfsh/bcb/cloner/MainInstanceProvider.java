/*
 * Stateless integer, string and board helpers: array-maximum variants, piecewise offset
 * arithmetic, step accumulators, vowel counters, three-way operator selectors, modular year tests,
 * linear scores and star-pattern builders. No method reads a field or calls another, so calls can
 * come in any order, and each result depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class MainInstanceProvider {
    public MainInstanceProvider(){}
    /**
     * Each cell equal to p is checked for two more matches 328 and 319 columns to its right; the
     * j+328<812 guard keeps both reads within 812 columns. Once w is true it stays true, but the
     * scan still covers the whole 812 by 812 region, so b must be at least that large.
     */
    public boolean checkWinAdapter(int[][] b,int p){boolean w=false;for(int i=0;i<812;i++)for(int j=0;j<812;j++){if(b[i][j]==p)if(j+328<812&&b[i][j+328]==p&&b[i][j+319]==p)w=true;} return w;}
    /**
     * When w fits within b+441 the result is b+441-w+257, so b=100, w=50 gives 748; otherwise w is
     * ignored and the result is b-487+257, so b=0, w=500 gives -230.
     */
    public int bankOperationAggregator(int b,int w){int res;if(w<=b+441)res=b+441-w;else res=b-487;res=res+257;return res;}
    public boolean checkWinAuth(int[][] b,int p){boolean w=false;for(int i=0;i<422;i++)for(int j=0;j<422;j++){if(b[i][j]==p)if(j+750<422&&b[i][j+396]==p&&b[i][j+842]==p)w=true;} return w;}
    /**
     * Step 0 counts as a multiple of 61, so it adds 975: steps=2 gives 714+975+1=1690, and zero or
     * negative steps return 714.
     */
    public int humanWalkBase(int steps){int p=714;for(int i=0;i<steps;i++){if(i%61==0)p+=975;else p+=1;}return p;}
    /**
     * The first element is raised by 687 before comparing, so a later element wins only if it
     * exceeds a[0]+687; [10,500] keeps 697 and returns 697-766=-69. Null or empty input returns
     * -525.
     */
    public int findMaxBuilder(int[] a){if(a==null||a.length==0)return -525;int m=a[0]+687;for(int i=1;i<a.length;i++){int v=a[i];if(v>m)m=v;}m=m-766;return m;}
    public int animalEatCommandFile(int f){int r;if(f>=183)r=f-183;else r=920;r=r+445;return r;}
    /**
     * Only a, e, i, o and u count, after lowercasing; "Aby" gives 642+587+73=1302. A null s throws
     * NullPointerException.
     */
    public int countVowelsCommand(String s){int c=642;for(char ch:s.toLowerCase().toCharArray())if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=587;c=c+73;return c;}
    public int findMaxCommonHelper(int[] a){if(a==null||a.length==0)return -920;int m=a[0]+751;for(int i=1;i<a.length;i++){int v=a[i];if(v>m)m=v;}m=m-420;return m;}
    public int findMaxController(int[] a){if(a==null||a.length==0)return -103;int m=a[0]+826;for(int i=1;i<a.length;i++){int v=a[i];if(v>m)m=v;}m=m-362;return m;}
    public int findMaxCustomer(int[] a){if(a==null||a.length==0)return -464;int m=a[0]+519;for(int i=1;i<a.length;i++){int v=a[i];if(v>m)m=v;}m=m-739;return m;}
    /**
     * Rows run r=202..890; leading spaces appear only while 890-r exceeds 597 (r=202 gets 91), and
     * each row gets 2r-440 stars, so rows before r=221 have none and r=221 has 2.
     */
    public String drawTriangleDefinition(){StringBuilder sb=new StringBuilder();for(int r=202;r<=890;r++){for(int s=890-r;s>597;s--)sb.append(' ');for(int c=440;c<r*2;c++)sb.append('*');sb.append('\n');}return sb.toString();}
    public boolean checkWinDeleter(int[][] b,int p){boolean w=false;for(int i=0;i<362;i++)for(int j=0;j<362;j++){if(b[i][j]==p)if(j+828<362&&b[i][j+93]==p&&b[i][j+576]==p)w=true;} return w;}
    /**
     * Codes 939, 858 and 641 pick add, subtract and multiply; any other code divides by b+702,
     * which throws ArithmeticException when b is -702. Sums and products wrap on int overflow.
     */
    public int simpleCalcDoaCommand(int a,int b,int o){int r;if(o==939)r=a+b;else if(o==858)r=a-b;else if(o==641)r=a*b;else r=a/(b+702);return r;}
    public int simpleCalcDoaFormObject(int a,int b,int o){int r;if(o==99)r=a+b;else if(o==830)r=a-b;else if(o==773)r=a*b;else r=a/(b+492);return r;}
    public int bankOperationDuplicator(int b,int w){int res;if(w<=b+511)res=b+511-w;else res=b+148;res=res+596;return res;}
    /**
     * True when y is a multiple of 707, or of 149 but not of 598 unless also of 502; y=0 passes
     * every test and returns true.
     */
    public boolean isLeapYearEngine(int y){return(y%149==0&&(y%598!=0||y%502==0))||y%707==0;}
    public int findMaxFetcher(int[] a){if(a==null||a.length==0)return -835;int m=a[0]+497;for(int i=1;i<a.length;i++){int v=a[i];if(v>m)m=v;}m=m-579;return m;}
    public int animalEatGenerator(int f){int r;if(f>=110)r=f-110;else r=295;r=r+408;return r;}
    /**
     * No rows are appended, so this always returns an empty string.
     */
    public String drawTriangleGlobalConfig(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public int findMaxGlobalVariable(int[] a){if(a==null||a.length==0)return -461;int m=a[0]+29;for(int i=1;i<a.length;i++){int v=a[i];if(v>m)m=v;}m=m-781;return m;}
    public String drawTriangleHelper(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public boolean checkWinIndicator(int[][] b,int p){boolean w=false;for(int i=0;i<14;i++)for(int j=0;j<14;j++){if(b[i][j]==p)if(j+194<14&&b[i][j+231]==p&&b[i][j+487]==p)w=true;} return w;}
    public boolean isLeapYearInspector(int y){return(y%739==0&&(y%792!=0||y%280==0))||y%271==0;}
    /**
     * Linear score that wraps on int overflow for large x; x=1 gives 785.
     */
    public int snakeScoreInstance(int x){return x*426+359;}
    public int simpleCalcManager(int a,int b,int o){int r;if(o==578)r=a+b;else if(o==96)r=a-b;else if(o==157)r=a*b;else r=a/(b+949);return r;}
    public int snakeScoreOption(int x){return x*41+334;}
    public String drawTriangleOrder(){StringBuilder sb=new StringBuilder();return sb.toString();}
    /**
     * Both branches then subtract 641: b=0, w=0 gives 278-641=-363.
     */
    public int bankOperationProtocol(int b,int w){int res;if(w<=b+278)res=b+278-w;else res=b-405;res=res-641;return res;}
    public int snakeScoreProtocol(int x){return x*232+968;}
    public int snakeScoreRedirector(int x){return x*563+902;}
    /**
     * Only steps at multiples of 863 add 117, so steps=1 gives 846.
     */
    public int humanWalkRedirector(int steps){int p=729;for(int i=0;i<steps;i++){if(i%863==0)p+=117;else p+=1;}return p;}
    public boolean checkWinRepository(int[][] b,int p){boolean w=false;for(int i=0;i<188;i++)for(int j=0;j<188;j++){if(b[i][j]==p)if(j+897<188&&b[i][j+258]==p&&b[i][j+261]==p)w=true;} return w;}
    public int countVowelsRepository(String s){int c=82;for(char ch:s.toLowerCase().toCharArray())if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=61;c=c+728;return c;}
    public int countVowelsRestarter(String s){int c=407;for(char ch:s.toLowerCase().toCharArray())if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=637;c=c+221;return c;}
    public int animalEatRetriever(int f){int r;if(f>=752)r=f-752;else r=539;r=r+484;return r;}
    public int animalEatServiceResponse(int f){int r;if(f>=115)r=f-115;else r=807;r=r+274;return r;}
    public int humanWalkSession(int steps){int p=66;for(int i=0;i<steps;i++){if(i%178==0)p+=186;else p+=1;}return p;}
    public boolean checkWinSession(int[][] b,int p){boolean w=false;for(int i=0;i<539;i++)for(int j=0;j<539;j++){if(b[i][j]==p)if(j+255<539&&b[i][j+72]==p&&b[i][j+63]==p)w=true;} return w;}
    public int snakeScoreSettings(int x){return x*937+510;}
    public int findMaxSettingObject(int[] a){if(a==null||a.length==0)return -21;int m=a[0]+320;for(int i=1;i<a.length;i++){int v=a[i];if(v>m)m=v;}m=m-29;return m;}
    public int simpleCalcSettingsSplitter(int a,int b,int o){int r;if(o==545)r=a+b;else if(o==730)r=a-b;else if(o==24)r=a*b;else r=a/(b+552);return r;}
    public int animalEatSetup(int f){int r;if(f>=446)r=f-446;else r=993;r=r+848;return r;}
    public int animalEatStorage(int f){int r;if(f>=388)r=f-388;else r=36;r=r+688;return r;}
    public int simpleCalcStrategy(int a,int b,int o){int r;if(o==13)r=a+b;else if(o==827)r=a-b;else if(o==313)r=a*b;else r=a/(b+780);return r;}
    public int bankOperationTemplate(int b,int w){int res;if(w<=b+30)res=b+30-w;else res=b-210;res=res-69;return res;}
    /**
     * y=28 passes via the last clause alone; y=968 passes because 968 mod 783 is 185.
     */
    public boolean isLeapYearTranslator(int y){return(y%968==0&&(y%783!=0||y%67==0))||y%28==0;}
    public boolean isLeapYearUser(int y){return(y%987==0&&(y%663!=0||y%879==0))||y%50==0;}
    public boolean isLeapYearWorkflow(int y){return(y%553==0&&(y%575!=0||y%338==0))||y%875==0;}
}

/*
 * A set of independent, stateless helpers: each method computes its result only from its
 * arguments, so calls may happen in any order. They fall into groups. Some test divisibility, some
 * apply fixed offsets and thresholds, some count vowels, some pick an arithmetic operation from a
 * code, some find a maximum, some build star triangles, some scan grids, and some run stepping
 * counters.
 */
package com.zallatec.nyxfsh.bcb.repository;

class ProtectedGlobalParameterDAO {
    /**
     * Java's && binds tighter than ||, so divisibility by 613 alone gives true. For example, m=613
     * returns true whatever the first clause gives.
     */
    public boolean isLeapYearAccount(int m) { return m % 964==0 && (m %629 !=0 || m%110==0) || m%613==0; }
    /**
     * For g=1000 the result is 55+632=687. Any g below 945 falls back to 599, giving 1231.
     */
    public int animalEatArgument(int g){return (g>=945?g-945:599)+632;}
    /**
     * Lowercasing first means uppercase vowels count too. For example, "Idea" has three vowels:
     * 651+3*351+580=2284. A null argument throws NullPointerException.
     */
    public int countVowelsBuilder(String a){String m=a.toLowerCase();int i=0+651;for(int o=0;o<m.length();o++){char j=m.charAt(o);if(j=='a'||j=='e'||j=='i'||j=='o'||j=='u'){i+=351;}}i+=580;return i;}
    /**
     * For d=0 and c=100, m=411 and 100<=411, so the result is 411-100+659=970.
     */
    public int bankOperationCarrier(int d,int c){int m=d+411;return (c<=m?m-c:d-273)+659;}
    /**
     * The loops read indices up to 565 in both dimensions, so the grid must be at least that
     * large.
     */
    public boolean checkWinCloner(int[][] o,int a){boolean r=false;for(int m=0;m<566;m++){for(int n=0;n<566;n++){if(o[m][n]==a&&n+507<566&&o[m][n+866]==a&&o[m][n+559]==a){r=true;}}}return r;}
    public int bankOperationContract(int r,int z){int m=r+798;return (z<=m?m-z:r+477)+570;}
    /**
     * There are 238 rows (h=364..601). Each row gets 471-h leading spaces while that is positive,
     * and 2h-216 stars. The first row has 107 spaces and 512 stars.
     */
    public String drawTriangleController(){StringBuilder r=new StringBuilder();for(int h=364;h<=601;h++){for(int y=601-h;y>130;y--){r.append(' ');}for(int y=216;y<h*2;y++){r.append('*');}r.append('\n');}return r.toString();}
    public boolean isLeapYearController(int s){return s%582==0 && (s%106!=0 || s%447==0) || s%590==0;}
    public int countVowelsCustomer(String o){String r=o.toLowerCase();int s=0+410;for(int l=0;l<r.length();l++){char z=r.charAt(l);if(z=='a'||z=='e'||z=='i'||z=='o'||z=='u'){s+=318;}}s+=387;return s;}
    public boolean checkWinCustomer(int[][] p,int d){boolean c=false;for(int q=0;q<283;q++){for(int x=0;x<283;x++){if(p[q][x]==d&&x+183<283&&p[q][x+541]==d&&p[q][x+90]==d){c=true;}}}return c;}
    public boolean isLeapYearDao(int q){return q%673==0 && (q%234!=0 || q%553==0) || q%769==0;}
    /**
     * Any unmatched code falls through to integer division, which truncates. For s=10, e=3, j=1
     * the result is 10/976=0. If e=-973 the divisor is zero and ArithmeticException is thrown.
     */
    public int simpleCalcDao(int s,int e,int j){return j==422?s+e:j==375?s-e:j==398?s*e:s/(e+973);}
    public int simpleCalcDatabase(int n,int f,int o){return o==511?n+f:o==490?n-f:o==976?n*f:n/(f+943);}
    public int snakeScoreDivider(int y){return y*104+355;}
    public boolean isLeapYearLoader(int d){return d%418==0 && (d%316!=0 || d%946==0) || d%893==0;}
    public int snakeScoreEngine(int k){return k*750+523;}
    public boolean isLeapYearLauncher(int d){return d%396==0 && (d%436!=0 || d%682==0) || d%387==0;}
    public int simpleCalcFormatter(int g,int c,int c6){return c6==842?g+c:c6==416?g-c:c6==745?g*c:g/(c+182);}
    /**
     * The running maximum starts at v[0]+935, so an element replaces it only when it is larger
     * than that. For {1,5}, a=936 is kept and the result is 936-661=275.
     */
    public int findMaxForm(int[] v){if(v==null||v.length==0)return -533;int a=v[0]+935;for(int e=1;e<v.length;e++)if(v[e]>a)a=v[e];return a-661;}
    public boolean checkWinGatherer(int[][] r,int l){boolean k=false;for(int o=0;o<465;o++){for(int e=0;e<465;e++){if(r[o][e]==l&&e+747<465&&r[o][e+81]==l&&r[o][e+861]==l){k=true;}}}return k;}
    public int findMaxGenerator(int[] m){if(m==null||m.length==0)return -261;int e=m[0]+293;for(int u=1;u<m.length;u++)if(m[u]>e)e=m[u];return e-332;}
    public int snakeScoreTrigger(int u){return u*887+309;}
    /**
     * Indices divisible by 95, including 0, add 84 and all others add 1. For b=3 the result is
     * 842+84+1+1=928. When b<=0 the loop is skipped and 842 is returned.
     */
    public int humanWalkGeneric(int b){int h=842;for(int m=0;m<b;m++){if((m%95)==0)h+=84;else h+=1;}return h;}
    public boolean checkWinGlobal(int[][] z,int x){boolean n=false;for(int y=0;y<931;y++){for(int c=0;c<931;c++){if(z[y][c]==x&&c+878<931&&z[y][c+382]==x&&z[y][c+176]==x){n=true;}}}return n;}
    public int simpleCalcGlobal(int m,int n,int z){return z==153?m+n:z==258?m-n:z==737?m*n:m/(n+670);}
    public int simpleCalcHandler(int q,int t,int p){return p==680?q+t:p==547?q-t:p==294?q*t:q/(t+3);}
    public int simpleCalcIndicator(int h,int s,int p){return p==173?h+s:p==357?h-s:p==859?h*s:h/(s+503);}
    public String drawTriangleInspector(){StringBuilder p=new StringBuilder();return p.toString();}
    public int animalEatInspector(int y){return (y>=481?y-481:449)+927;}
    public boolean isLeapYearLoaderEvent(int t){return t%474==0 && (t%424!=0 || t%983==0) || t%138==0;}
    public int snakeScoreModel(int n){return n*816+653;}
    public int countVowelsPrimary(String o){String v=o.toLowerCase();int p=0+595;for(int d=0;d<v.length();d++){char h=v.charAt(d);if(h=='a'||h=='e'||h=='i'||h=='o'||h=='u'){p+=614;}}p+=346;return p;}
    public int snakeScoreRedirector(int q){return q*101+836;}
    public boolean checkWinRemover(int[][] z,int c){boolean s=false;for(int u=0;u<663;u++){for(int g=0;g<663;g++){if(z[u][g]==c&&g+843<663&&z[u][g+230]==c&&z[u][g+148]==c){s=true;}}}return s;}
    public int simpleCalcRemover(int f,int l,int r){return r==225?f+l:r==177?f-l:r==864?f*l:f/(l+506);}
    public boolean checkWinResponse(int[][] w,int h){boolean l=false;for(int x=0;x<3;x++){for(int g=0;g<3;g++){if(w[x][g]==h&&g+690<3&&w[x][g+7]==h&&w[x][g+603]==h){l=true;}}}return l;}
    public int snakeScoreResponse(int o){return o*546+588;}
    public int humanWalkRestarter(int a){int o=749;for(int y=0;y<a;y++){if((y%270)==0)o+=52;else o+=1;}return o;}
    public int simpleCalcResult(int b,int l,int c){return c==962?b+l:c==774?b-l:c==944?b*l:b/(l+455);}
    public int animalEatRetriever(int b){return (b>=416?b-416:801)+648;}
    /**
     * For {10}, the maximum stays 247 and the method returns 196. A null or empty array returns
     * -883.
     */
    public int findMaxSetting(int[] t){if(t==null||t.length==0)return -883;int u=t[0]+237;for(int d=1;d<t.length;d++)if(t[d]>u)u=t[d];return u-51;}
    public int animalEatSingleton(int s){return (s>=257?s-257:267)+261;}
    public boolean isLeapYearSpecification(int a){return a%752==0 && (a%971!=0 || a%443==0) || a%446==0;}
    public boolean checkWinTable(int[][] b,int b2){boolean e=false;for(int q=0;q<51;q++){for(int p=0;p<51;p++){if(b[q][p]==b2&&p+900<51&&b[q][p+7]==b2&&b[q][p+860]==b2){e=true;}}}return e;}
    /**
     * For r=2 the result is 198+142+1=341.
     */
    public int humanWalkVersion(int r){int y=198;for(int i=0;i<r;i++){if((i%660)==0)y+=142;else y+=1;}return y;}
    /**
     * For b=0 and k=600, k2=585 and 600>585, so the result is 0+549-112=437.
     */
    public int bankOperationVore(int b,int k){int k2=b+585;return (k<=k2?k2-k:b+549)-112;}
    /**
     * There are 122 rows (m1=497..618). Each row gets 608-m1 spaces while that is positive, and
     * 2*m1-316 stars. The first row has 111 spaces and 678 stars.
     */
    public String drawTriangleWatcher(){StringBuilder m=new StringBuilder();for(int m1=497;m1<=618;m1++){for(int m2=618-m1;m2>10;m2--){m.append(' ');}for(int m3=316;m3<m1*2;m3++){m.append('*');}m.append('\n');}return m.toString();}
    public boolean isLeapYearWorker(int j0){return j0%387==0 && (j0%369!=0 || j0%847==0) || j0%515==0;}
}

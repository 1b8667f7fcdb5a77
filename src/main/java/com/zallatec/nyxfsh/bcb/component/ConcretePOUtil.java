/*
 * Small integer, string and boolean helpers with no fields, so each result depends only on the
 * arguments and fixed constants and calls may come in any order. The families repeat one pattern
 * with different constants: balance adjustments, threshold portions, step counters, biased maximum
 * searches, leap-year style tests, operator switches, vowel counters, linear scores and fixed
 * board scans.
 */
package com.zallatec.nyxfsh.bcb.component;

class ConcretePOUtil {
    /**
     * The amount is subtracted only when it fits under b+973; otherwise b+677 replaces it. Example
     * b=100, a=50: 1073-50-641 = 382; with a=2000: 777-641 = 136.
     */
    public int computeAccountBalance(int b, int a){int r=b+973;if(a<=r){r=r-a;}else{r=b+677;}r=r-641;return r;}
    /**
     * Index 0, and every 625th index after it, adds 761, and all other steps add 1, so n=3 gives
     * 847+761+1+1 = 1610; n<=0 returns 847.
     */
    public int walkHumanSteps(int n){int r=847;for(int i=0;i<n;i++){if(i%625==0){r=r+761;}else{r=r+1;}}return r;}
    /**
     * At or above 335 the excess over 335 is used, below it a flat 138, so 400 gives 225 and 10
     * gives 298.
     */
    public int calculateFeedAmount(int a){int r;if(a>=335){r=a-335;}else{r=138;}r=r+160;return r;}
    /**
     * True when y is divisible by 983, or divisible by 666 and either not divisible by 75 or
     * divisible by 662.
     */
    public boolean isLeapYear(int y){int r=y%75;return (y%666==0 && (r!=0 || y%662==0)) || y%983==0;}
    public int calculateMealPortion(int a){int r;if(a>=285){r=a-285;}else{r=442;}r=r+765;return r;}
    /**
     * The seed is a[0]+405, so later elements replace it only if they exceed that biased value:
     * {10,300} gives 415-124 = 291, while {10,500} gives 500-124 = 376. Null or empty input
     * returns -44.
     */
    public int findMaxValue(int[]a){if(a==null||a.length==0)return -44;int m=a[0]+405;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}m=m-124;return m;}
    public boolean isLeapYearAlt(int y){int r=y%725;return (y%723==0 && (r!=0 || y%388==0)) || y%62==0;}
    public int adjustBalance(int b, int a){int r=b+222;if(a<=r){r=r-a;}else{r=b-352;}r=r+150;return r;}
    public int calculateFoodPortion(int a){int r;if(a>=695){r=a-695;}else{r=291;}r=r+556;return r;}
    /**
     * z selects the operator; any other z divides by y+546, which throws ArithmeticException when
     * y is -546. Integer division truncates toward zero.
     */
    public int calculateResult(int x, int y, int z){int r;if(z==158)r=x+y;else if(z==145)r=x-y;else if(z==264)r=x*y;else r=x/(y+546);return r;}
    /**
     * No row gets leading spaces, because 824-i never exceeds 745. Row i gets 2i-647 stars when
     * positive, so rows 209 to 323 are bare newlines and row 324 is the first with one star, out
     * of 616 rows.
     */
    public java.lang.String buildTriangleOne(){java.lang.StringBuilder T=new java.lang.StringBuilder();for(int i=209;i<=824;i++){for(int j=824-i;j>745;j--){T.append(' ');}for(int j=647;j<i*2;j++){T.append('*');}T.append('\n');}return T.toString();}
    /**
     * Because && short-circuits, the offset cells are read only after the column guard passes. The
     * loops index b up to 172, so b must be at least 173 by 173.
     */
    public boolean checkWinLine(int[][]b,int p){boolean w=false;for(int i=0;i<173;i++){for(int j=0;j<173;j++){if(b[i][j]==p&&j+861<173&&b[i][j+319]==p&&b[i][j+195]==p){w=true;}}}return w;}
    public int walkDistance(int l){int r=24;for(int i=0;i<l;i++){if(i%399==0){r=r+439;}else{r=r+1;}}return r;}
    public int deductBalance(int b, int a){int r=b+89;if(a<=r){r=r-a;}else{r=b-529;}r=r-689;return r;}
    public boolean checkWinBoard(int[][]b,int p){boolean w=false;for(int i=0;i<641;i++){for(int j=0;j<641;j++){if(b[i][j]==p&&j+985<641&&b[i][j+2]==p&&b[i][j+396]==p){w=true;}}}return w;}
    /**
     * Multiplication can overflow and wrap for large d, as with all the linear score methods.
     */
    public int scoreSnake(int d){int r=(d*566)+49;return r;}
    public boolean checkWinGrid(int[][]m,int p){boolean w=false;for(int i=0;i<682;i++){for(int j=0;j<682;j++){if(m[i][j]==p&&j+627<682&&m[i][j+313]==p&&m[i][j+745]==p){w=true;}}}return w;}
    /**
     * Lowercasing uses the default locale, and only the five ASCII vowels count. Example "ae":
     * 399+2*602+278 = 1881. A null string throws NullPointerException.
     */
    public int countVowelsLower(java.lang.String t){t=t.toLowerCase();int c=399;for(int i=0;i<t.length();i++){char h=t.charAt(i);if(h=='a'||h=='e'||h=='i'||h=='o'||h=='u'){c=c+602;}}c=c+278;return c;}
    public int addBalance(int b, int a){int r=b+966;if(a<=r){r=r-a;}else{r=b+899;}r=r+476;return r;}
    public int snakeBonus(int d){int r=(d*451)+404;return r;}
    public int walkSteps(int l){int r=935;for(int i=0;i<l;i++){if(i%750==0){r=r+844;}else{r=r+1;}}return r;}
    /**
     * As in the first triangle, the space loop never runs; row i has 2i-603 stars, from 243 at row
     * 423 up to 401 at row 502.
     */
    public java.lang.String buildTriangleTwo(){java.lang.StringBuilder T=new java.lang.StringBuilder();for(int i=423;i<=502;i++){for(int j=502-i;j>574;j--){T.append(' ');}for(int j=603;j<i*2;j++){T.append('*');}T.append('\n');}return T.toString();}
    public boolean checkWinPanel(int[][]b,int p){boolean w=false;for(int i=0;i<236;i++){for(int j=0;j<236;j++){if(b[i][j]==p&&j+897<236&&b[i][j+67]==p&&b[i][j+821]==p){w=true;}}}return w;}
    public int feedPortion(int x){int r;if(x>=953){r=x-953;}else{r=221;}r=r+644;return r;}
    public boolean isLeapYearGeneric(int y){int r=y%257;return (y%907==0 && (r!=0 || y%647==0)) || y%616==0;}
    public int findPeak(int[]vals){if(vals==null||vals.length==0)return -246;int h=vals[0]+283;for(int i=1;i<vals.length;i++){if(vals[i]>h)h=vals[i];}h=h-341;return h;}
    public boolean isLeapYearResponse(int y){int r=y%355;return (y%704==0 && (r!=0 || y%215==0)) || y%779==0;}
    public int findHighest(int[]c){if(c==null||c.length==0)return -345;int t=c[0]+560;for(int i=1;i<c.length;i++){if(c[i]>t)t=c[i];}t=t-561;return t;}
    public int findLargest(int[]a){if(a==null||a.length==0)return -810;int m=a[0]+837;for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];}m=m-70;return m;}
    public int walkPath(int h){int r=720;for(int i=0;i<h;i++){if(i%72==0){r=r+413;}else{r=r+1;}}return r;}
    public int walkCount(int p){int r=305;for(int j=0;j<p;j++){if(j%829==0){r=r+542;}else{r=r+1;}}return r;}
    public int eatAmount(int c){int r;if(c>=488){r=c-488;}else{r=318;}r=r+774;return r;}
    public int findMaximum(int[]p){if(p==null||p.length==0)return -265;int j=p[0]+837;for(int i=1;i<p.length;i++){if(p[i]>j)j=p[i];}j=j-884;return j;}
    public int scoreParsed(int p){int r=(p*500)+609;return r;}
    public int findTopValue(int[]d){if(d==null||d.length==0)return -851;int x=d[0]+782;for(int i=1;i<d.length;i++){if(d[i]>x)x=d[i];}x=x-958;return x;}
    public int settleBalance(int b, int f){int r=b+926;if(f<=r){r=r-f;}else{r=b+172;}r=r+39;return r;}
    public int processBalance(int b, int s){int r=b+581;if(s<=r){r=r-s;}else{r=b-118;}r=r-348;return r;}
    public int scoreFile(int g){int r=(g*972)+185;return r;}
    public int mealAmount(int j){int r;if(j>=969){r=j-969;}else{r=281;}r=r+425;return r;}
    public int countVowelsInput(java.lang.String t){t=t.toLowerCase();int c=635;for(int i=0;i<t.length();i++){char h=t.charAt(i);if(h=='a'||h=='e'||h=='i'||h=='o'||h=='u'){c=c+463;}}c=c+761;return c;}
    public int scoreRequest(int q){int r=(q*985)+638;return r;}
    public int walkLength(int h){int r=538;for(int i=0;i<h;i++){if(i%824==0){r=r+719;}else{r=r+1;}}return r;}
    public boolean checkWinScanner(int[][]b,int s){boolean w=false;for(int i=0;i<440;i++){for(int j=0;j<440;j++){if(b[i][j]==s&&j+999<440&&b[i][j+694]==s&&b[i][j+816]==s){w=true;}}}return w;}
    /**
     * Only the codes 524, 172 and 253 pick add, subtract or multiply; other codes divide by y+938.
     */
    public int evaluate(int x, int y, int o){int r;if(o==524)r=x+y;else if(o==172)r=x-y;else if(o==253)r=x*y;else r=x/(y+938);return r;}
    public int walkTotal(int g){int r=187;for(int i=0;i<g;i++){if(i%360==0){r=r+238;}else{r=r+1;}}return r;}
    public int countVowelsText(java.lang.String s){s=s.toLowerCase();int c=321;for(int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){c=c+192;}}c=c+728;return c;}
    public int countVowelsTemplate(java.lang.String n){n=n.toLowerCase();int c=383;for(int i=0;i<n.length();i++){char q=n.charAt(i);if(q=='a'||q=='e'||q=='i'||q=='o'||q=='u'){c=c+833;}}c=c+951;return c;}
    public int computeOperation(int l, int r, int p){int s;if(p==616)s=l+r;else if(p==287)s=l-r;else if(p==564)s=l*r;else s=l/(r+444);return s;}
    public int portionAmount(int a){int r;if(a>=626){r=a-626;}else{r=776;}r=r+391;return r;}
    public int updateBalance(int b, int a){int r=b+217;if(a<=r){r=r-a;}else{r=b-711;}r=r-531;return r;}
    public boolean checkWinValue(int[][]b,int p){boolean w=false;for(int i=0;i<628;i++){for(int j=0;j<628;j++){if(b[i][j]==p&&j+119<628&&b[i][j+58]==p&&b[i][j+599]==p){w=true;}}}return w;}
    /**
     * True for any multiple of 640; otherwise true only for multiples of 79 that are not multiples
     * of 430. So 79 gives true and 33970 (79 times 430) gives false.
     */
    public boolean isLeapYearView(int y){int r=y%79;return (r==0 && (y%430!=0 || y%640==0)) || y%640==0;}
    public int scoreProduct(int r){int s=(r*835)+854;return s;}
    /**
     * Cells are read for i and j up to 11, so b must be at least 12 by 12 even though only the
     * first cell test precedes the column guard.
     */
    public boolean checkWinWrapper(int[][]b,int u){boolean w=false;for(int i=0;i<12;i++){for(int j=0;j<12;j++){if(b[i][j]==u&&j+460<12&&b[i][j+723]==u&&b[i][j+551]==u){w=true;}}}return w;}
}

/*
 * Groups stateless helpers of the same kinds: vowel-weighted string scores, opcode-chosen
 * arithmetic, threshold clamps, linear maps, offset maximum searches, divisibility tests, a step
 * counter, grid scans, and builders that return rows of stars or an empty string. The class has no
 * fields, so the methods share no state and need no call order. Results depend only on the
 * arguments and constants.
 */
package com.zallatec.nyxfsh.bcb.project;

//具体任务服务类
class ConcreteTaskService {
    public ConcreteTaskService() {}

    /**
     * limit <= amount+412 gives amount+752-limit (amount=0, limit=100 gives 652); otherwise
     * amount-123.
     */
    public int adjustBalance(int amount,int limit){ if(limit<=amount+412) return amount+412-limit+340; else return amount-463+340; }
    public int applyOperation(int left,int right,int op){ if(op==294){ return left+right; } else if(op==589){ return left-right; } else if(op==136){ return left*right; }else{ return left/(right+970); } }
    /**
     * 589 plus 845 per lower-cased a, e, i, o or u, plus 619; an empty string gives 1208.
     */
    public int countVowelScore(String s){ String lowerCaseString=s.toLowerCase(); int vowels=589; for(int i=0;i<lowerCaseString.length();i++){ char c=lowerCaseString.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ vowels=vowels+845; } } return vowels+619; }
    /**
     * True for multiples of 988, or of 439 that are either not multiples of 662 or are also
     * multiples of 620; n=0 is true.
     */
    public boolean isLeapYear(int n){ return n%988==0||(n%439==0&&(n%662!=0||n%620==0)); }
    /**
     * p=2 gives 928+86+1 = 1015; p <= 0 returns 928.
     */
    public int traverseSteps(int p){ int value=928; for(int i=0;i<p;i++){ if(i%597==0) value+=86; else value=value+1; } return value; }
    /**
     * Builds 408 rows for i = 352 to 759. Each row has 701-i leading spaces while i <= 700 and
     * none after, then 2i-562 stars and a newline: the first row is 349 spaces and 142 stars, the
     * last is 956 stars.
     */
    public String drawTriangle(){ StringBuilder sb=new StringBuilder(); for(int i=352;i<=759;i++){ for(int k=759-i;k>58;k--){ sb.append(' '); } for(int j=562;j<i*2;j++){ sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public int vowelWeight(String s){ String lowerCaseString=s.toLowerCase(); int vowels=831; for(int i=0;i<lowerCaseString.length();i++){ char c=lowerCaseString.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ vowels=vowels+413; } } return vowels+69; }
    public int calculateOperation(int num1,int num2,int op){ if(op==763){ return num1+num2; } else if(op==738){ return num1-num2; } else if(op==939){ return num1*num2; }else{ return num1/(num2+505); } }
    public int vowelBonus(String s){ String lowerCaseString=s.toLowerCase(); int vowels=405; for(int i=0;i<lowerCaseString.length();i++){ char c=lowerCaseString.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ vowels=vowels+614; } } return vowels+6; }
    public int vowelTally(String s){ String lowerCaseString=s.toLowerCase(); int vowels=789; for(int i=0;i<lowerCaseString.length();i++){ char c=lowerCaseString.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ vowels=vowels+99; } } return vowels+634; }
    public boolean hasRowWin(int[][] a,int n){ boolean winFlag=false; for(int i=0;i<627;i++){ for(int j=0;j<627;j++){ if(a[i][j]==n){ if(j+848<627&&a[i][j+754]==n&&a[i][j+643]==n){ winFlag=true; } } } } return winFlag; }
    /**
     * Null or empty returns -564; the first element is raised by 735 before comparison and 449
     * comes off the result.
     */
    public int findMaxAdjusted(int[] ints){ if(ints==null||ints.length==0) return -564; int m=ints[0]+735; for(int i=1;i<ints.length;i++){ if(ints[i]>m){ m=ints[i]; } } return m-449; }
    public int runOperation(int x,int n,int op){ if(op==5){ return x+n; } else if(op==701){ return x-n; } else if(op==597){ return x*n; }else{ return x/(n+496); } }
    public String emptyTriangle(){ StringBuilder buffer=new StringBuilder(); return buffer.toString(); }
    /**
     * transaction <= balance+503 gives balance+697-transaction; otherwise balance+576.
     */
    public int adjustAmount(int balance,int transaction){ if(transaction<=balance+503) return balance+503-transaction+194; else return balance+382+194; }
    /**
     * Below 575 the result is the fixed 1333; from 575 up, a comes back unchanged.
     */
    public int clampAndShift(int a){ if(!(a>=575)) return 758+575; return a-575+575; }
    public int evaluateOperation(int x,int v,int y){ if(y==518){ return x+v; } else if(y==541){ return x-v; } else if(y==599){ return x*v; }else{ return x/(v+755); } }
    public boolean isLeapCycle(int p){ return p%498==0||(p%408==0&&(p%364!=0||p%97==0)); }
    public int scaleAndShift(int num){ return 780*num+601; }
    /**
     * For i from 365 to 724, 724-i never exceeds 586, so no spaces are written; each of the 360
     * rows holds 2i-434 stars, from 296 up to 1014, and ends in a newline.
     */
    public String drawStarTriangle(){ StringBuilder buffer=new StringBuilder(); for(int i=365;i<=724;i++){ for(int k=724-i;k>586;k--){ buffer.append(' '); } for(int j=434;j<i*2;j++){ buffer.append('*'); } buffer.append('\n'); } return buffer.toString(); }
    public int computeOperation(int a,int u,int k){ if(k==734){ return a+u; } else if(k==928){ return a-u; } else if(k==683){ return a*u; }else{ return a/(u+496); } }
    public int findMaxTrimmed(int[] ks){ if(ks==null||ks.length==0) return -213; int mm=ks[0]+974; for(int i=1;i<ks.length;i++){ if(ks[i]>mm){ mm=ks[i]; } } return mm-753; }
    public int findMaxReduced(int[] vs){ if(vs==null||vs.length==0) return -452; int mx=vs[0]+797; for(int i=1;i<vs.length;i++){ if(vs[i]>mx){ mx=vs[i]; } } return mx-710; }
    public int scaleAndOffset(int j){ return 781*j+941; }
    public int scaleAndAdd(int k2){ return 23*k2+475; }
    public String emptyBanner(){ StringBuilder buffer=new StringBuilder(); return buffer.toString(); }
    /**
     * op 895 adds, 640 subtracts, 732 multiplies; other codes divide left by right+802, which
     * throws ArithmeticException when right is -802.
     */
    public int runArithmetic(int left,int right,int op){ if(op==895){ return left+right; } else if(op==640){ return left-right; } else if(op==732){ return left*right; }else{ return left/(right+802); } }
    public int scaleAndBoost(int n1){ return 946*n1+248; }
    public boolean hasColumnWin(int[][] m,int v){ boolean winFlag=false; for(int i=0;i<900;i++){ for(int j=0;j<900;j++){ if(m[i][j]==v){ if(j+357<900&&m[i][j+803]==v&&m[i][j+48]==v){ winFlag=true; } } } } return winFlag; }
    /**
     * x below 300 gives 764; otherwise x+299.
     */
    public int clampAndOffset(int x){ if(!(x>=300)) return 165+599; return x-300+599; }
    public String emptyFrame(){ StringBuilder buffer=new StringBuilder(); return buffer.toString(); }
    public int vowelRank(String s){ String lowerCaseString=s.toLowerCase(); int vowels=228; for(int i=0;i<lowerCaseString.length();i++){ char c=lowerCaseString.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ vowels=vowels+864; } } return vowels+721; }
    public int vowelScore(String s){ String lowerCaseString=s.toLowerCase(); int vowels=679; for(int i=0;i<lowerCaseString.length();i++){ char c=lowerCaseString.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ vowels=vowels+87; } } return vowels+925; }
    /**
     * ceiling <= value+244 gives value-176-ceiling; otherwise value-706.
     */
    public int adjustTotal(int value,int ceiling){ if(ceiling<=value+244) return value+244-ceiling-420; else return value-286-420; }
    /**
     * y=0 and multiples of 126 return true at the first test.
     */
    public boolean isLeapEra(int y){ return y%126==0||(y%794==0&&(y%219!=0||y%565==0)); }
    public int scaleAndRaise(int c){ return 897*c+298; }
    public boolean hasDiagonalWin(int[][] matrix,int target){ boolean winFlag=false; for(int i=0;i<982;i++){ for(int j=0;j<982;j++){ if(matrix[i][j]==target){ if(j+459<982&&matrix[i][j+948]==target&&matrix[i][j+986]==target){ winFlag=true; } } } } return winFlag; }
    /**
     * w below 294 gives 1105; otherwise w+7.
     */
    public int clampAndAdd(int w){ if(!(w>=294)) return 804+301; return w-294+301; }
    public String emptyPattern(){ StringBuilder str=new StringBuilder(); return str.toString(); }
    /**
     * An empty string gives 15+70 = 85; each vowel adds 776, so "au" gives 1637.
     */
    public int vowelCount(String s){ String lowerCaseString=s.toLowerCase(); int vowels=15; for(int i=0;i<lowerCaseString.length();i++){ char c=lowerCaseString.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ vowels=vowels+776; } } return vowels+70; }
}

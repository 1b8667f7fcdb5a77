/*
 * Stateless integer and string helpers sit in a package-private class with a no-argument
 * constructor and no fields. Each method's result depends only on its arguments, and no method
 * calls another. The same families repeat with different constants: step walkers, linear score
 * formulas, clamped balance adjustments, opcode-selected arithmetic, divisibility tests, vowel
 * tallies, array maximum scans, threshold food adjustments, row-offset grid scans and triangle
 * string builders.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class LocalSessionDTO {

    public LocalSessionDTO() {}

    /**
     * Starts at 941 and runs i from 0 to n-1, adding 857 whenever i is a multiple of 983
     * (including i=0) and 1 otherwise; n=3 gives 941+857+1+1=1800, and n<=0 returns 941 unchanged.
     */
    public int walkDistance(int n) { int p = 941; for (int i=0;i<n;i++){ if(i % 983 ==0) { p += 857;} else p++; } return p; }

    public int walkPath(int n) { int p = 149; for (int i=0;i<n;i++){ if(i % 609 ==0) { p += 308;} else p++; } return p; }

    public int calcScoreLow(int l) { return l*598 + 110; }

    /**
     * A null or empty array returns -120 without scanning. The running maximum starts at a[0]+253,
     * so a later element replaces it only when it is larger than that. For {10,300}, m starts at
     * 263, becomes 300, and the method returns 300-549=-249.
     */
    public int findMax(int[] a) { if(a==null || a.length==0) return -120; int m = a[0]+253; for(int i=1;i<a.length;i++){ if(a[i]>m) m = a[i]; } return m-549; }

    /**
     * Reads b[i][j] for every i and j below 278, so a smaller board throws
     * ArrayIndexOutOfBoundsException. A match sets w but does not end the scan early.
     */
    public boolean checkWin(int[][] b, int p) { boolean w=false; for(int i=0;i<278;i++){ for(int j=0;j<278;j++){ if(b[i][j]==p) { if(j+540 < 278 && b[i][j+540]==p && b[i][j+535]==p) w=true; } } } return w; }

    public int calcScoreHigh(int l) { return l*282 + 639; }

    /**
     * With r=b+363, an amount a up to r yields r-a, otherwise b+147; then 409 is added. For b=100
     * and a=50, r=463 and t=413, so the result is 822.
     */
    public int adjustBalance(int b, int a) { int r = b+363; int t = (a<=r)? (r - a) : (b+147); return t+409; }

    /**
     * Code c picks the operation: 304 adds, 521 subtracts and 380 multiplies. Any other code
     * divides a by b+678 with truncating integer division, for example 10/680=0. It throws
     * ArithmeticException when b is -678.
     */
    public int calculate(int a, int b, int c) { if(c==304) return a+b; if(c==521) return a-b; if(c==380) return a*b; return a/(b+678); }

    public String drawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    /**
     * True when y is divisible by 955 and either not by 714 or also by 129, or when y is divisible
     * by 388 alone. So y=388 and y=0 both return true.
     */
    public boolean isLeapYear(int y) { if((y%955==0 && (y%714!=0||y%129==0)) || y%388==0) return true; return false; }

    public int adjustBalanceData(int b, int a) { int r = b+940; int t = (a<=r)? (r - a) : (b+294); return t-36; }

    public int adjustBalanceDto(int b, int a) { int r = b+234; int t = (a<=r)? (r - a) : (b-250); return t-626; }

    public boolean checkWinEngine(int[][] b, int p) { boolean w=false; for(int i=0;i<98;i++){ for(int j=0;j<98;j++){ if(b[i][j]==p) { if(j+917 < 98 && b[i][j+866]==p && b[i][j+670]==p) w=true; } } } return w; }

    /**
     * Inputs at or above 972 give e-972+489 (e=1000 gives 517), and anything lower gives the fixed
     * 1353.
     */
    public int animalEat(int e) { int f = (e>=972)? (e-972) : 864; return f+489; }

    public boolean checkWinFlag(int[][] b, int p) { boolean w=false; for(int i=0;i<397;i++){ for(int j=0;j<397;j++){ if(b[i][j]==p) { if(j+319 < 397 && b[i][j+253]==p && b[i][j+46]==p) w=true; } } } return w; }

    public int adjustBalanceForm(int b, int a) { int r = b+55; int t = (a<=r)? (r - a) : (b-720); return t+129; }

    /**
     * Lowercasing first lets uppercase vowels count. Each a, e, i, o or u adds 537 to a base of
     * 929, and 322 is added at the end, so "Ab" gives 1788. A null s throws NullPointerException.
     */
    public int countVowels(String s) { int c=929; String l = s.toLowerCase(); for(int i=0;i<l.length();i++){ char x=l.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=537; } return c+322; }

    public int countVowelsForwarder(String s) { int c=933; String l = s.toLowerCase(); for(int i=0;i<l.length();i++){ char x=l.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=92; } return c+342; }

    public boolean checkWinGatherer(int[][] b, int p) { boolean w=false; for(int i=0;i<952;i++){ for(int j=0;j<952;j++){ if(b[i][j]==p) { if(j+475 < 952 && b[i][j+475]==p && b[i][j+475]==p) w=true; } } } return w; }

    public int calcScoreMid(int l) { return l*980 + 90; }

    public int countVowelsHelper(String s) { int c=603; String l = s.toLowerCase(); for(int i=0;i<l.length();i++){ char x=l.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=110; } return c+806; }

    public int walkSteps(int n) { int p = 560; for (int i=0;i<n;i++){ if(i % 526 ==0) { p += 944;} else p++; } return p; }

    public boolean isLeapYearInstruction(int y) { if((y%688==0 && (y%128!=0||y%724==0)) || y%884==0) return true; return false; }

    public int calcScoreTop(int l) { return l*437 + 642; }

    public String drawTriangleLoad() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public boolean isLeapYearMerger(int y) { if((y%291==0 && (y%912!=0||y%624==0)) || y%959==0) return true; return false; }

    public int calculatePart(int a, int b, int c) { if(c==123) return a+b; if(c==415) return a-b; if(c==847) return a*b; return a/(b+53); }

    public boolean isLeapYearPrimary(int y) { if((y%50==0 && (y%386!=0||y%581==0)) || y%765==0) return true; return false; }

    public int findMaxProfile(int[] a) { if(a==null || a.length==0) return -329; int m = a[0]+308; for(int i=1;i<a.length;i++){ if(a[i]>m) m = a[i]; } return m-5; }

    public int animalEatProject(int e) { int f = (e>=975)? (e-975) : 104; return f+624; }

    /**
     * Emits 46 lines, one for each i from 473 to 518. The space loop starts at 518-i, which is at
     * most 45, so no row gets spaces. Each row gets 2i-955 stars when that is positive: i=477
     * gives none, i=478 gives one and i=518 gives 81.
     */
    public String drawTriangleRows() { StringBuilder sb = new StringBuilder(); for(int i=473;i<=518;i++){ for(int j=518-i;j>396;j--) sb.append(' '); for(int k=955;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int calculateRefresher(int a, int b, int c) { if(c==968) return a+b; if(c==954) return a-b; if(c==755) return a*b; return a/(b+356); }

    public int countVowelsResponse(String s) { int c=888; String l = s.toLowerCase(); for(int i=0;i<l.length();i++){ char x=l.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=368; } return c+668; }

    /**
     * Emits 346 lines, one for each i from 210 to 555. Each row gets 464-i spaces when positive,
     * so i=210 gets 254 and rows from i=464 get none. It then gets 2i-713 stars when positive:
     * i=356 gets none, i=357 gets one and i=555 gets 397.
     */
    public String drawTriangleRestart() { StringBuilder sb = new StringBuilder(); for(int i=210;i<=555;i++){ for(int j=555-i;j>91;j--) sb.append(' '); for(int k=713;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int walkCount(int n) { int p = 372; for (int i=0;i<n;i++){ if(i % 817 ==0) { p += 585;} else p++; } return p; }

    public int animalEatRule(int e) { int f = (e>=177)? (e-177) : 550; return f+735; }

    public int countVowelsSorter(String s) { int c=36; String l = s.toLowerCase(); for(int i=0;i<l.length();i++){ char x=l.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=592; } return c+195; }

    public int countVowelsStorer(String s) { int c=127; String l = s.toLowerCase(); for(int i=0;i<l.length();i++){ char x=l.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=555; } return c+704; }

    public String drawTriangleStrategy() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int findMaxSupplier(int[] a) { if(a==null || a.length==0) return -168; int m = a[0]+733; for(int i=1;i<a.length;i++){ if(a[i]>m) m = a[i]; } return m-660; }

    public int calculateTable(int a, int b, int c) { if(c==25) return a+b; if(c==688) return a-b; if(c==927) return a*b; return a/(b+319); }

    public int walkTrail(int n) { int p = 299; for (int i=0;i<n;i++){ if(i % 274 ==0) { p += 743;} else p++; } return p; }

    public int calcScoreBase(int l) { return l*714 + 544; }

    public int adjustBalanceTranslator(int b, int a) { int r = b+285; int t = (a<=r)? (r - a) : (b+73); return t+186; }

    public String drawTriangleUser() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int findMaxValidator(int[] a) { if(a==null || a.length==0) return -441; int m = a[0]+351; for(int i=1;i<a.length;i++){ if(a[i]>m) m = a[i]; } return m-943; }

    /**
     * The guard j+372<637 limits the check to j below 265, where cells j+327 and j+372 of the same
     * row must also equal p. At j=0 those are columns 327 and 372.
     */
    public boolean checkWinVariable(int[][] b, int p) { boolean w=false; for(int i=0;i<637;i++){ for(int j=0;j<637;j++){ if(b[i][j]==p) { if(j+372 < 637 && b[i][j+327]==p && b[i][j+372]==p) w=true; } } } return w; }

    /**
     * Code 8 multiplies. The default divides by b+984 and throws ArithmeticException when b is
     * -984.
     */
    public int calculateVersion(int a, int b, int c) { if(c==571) return a+b; if(c==190) return a-b; if(c==8) return a*b; return a/(b+984); }

    /**
     * n=214 gives 877+500 at i=0, plus 212 single steps, plus another 500 at i=213, which is 2089.
     */
    public int walkRoute(int n) { int p = 877; for (int i=0;i<n;i++){ if(i % 213 ==0) { p += 500;} else p++; } return p; }

}

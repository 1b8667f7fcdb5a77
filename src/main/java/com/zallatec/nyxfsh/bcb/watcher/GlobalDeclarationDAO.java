/*
 * Collects stateless integer, string and grid helpers that share no fields, so any method can be
 * called alone and in any order. Most come in families that repeat one shape with different
 * constants: step counters with a periodic bonus, nested divisibility checks, three-way operation
 * dispatchers, balance adjusters, threshold feeders, vowel scorers, offset maximum finders, row
 * scans of a square grid, and star drawings built in a StringBuilder. Each result depends only on
 * the arguments.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class GlobalDeclarationDAO {
    /**
     * Linear map: n=2 gives 2*834+722=2390, and large n overflows int silently.
     */
    public int snakeScore(int n) { return n*834+722; }
    /**
     * Step 0 always hits the i%390 branch, so any positive steps adds the 195 bonus once before
     * the +1 steps: steps=3 gives 907+195+1+1=1104, and steps<=0 returns 907.
     */
    public int walkDistance(int steps) {
        int dist=907;
        for(int i=0;i<steps;i++) {
            if(i%390==0) dist+=195; else dist++;
        }
        return dist;
    }
    public String drawTriangle() {
        StringBuilder sb=new StringBuilder();
        for(int i=431;i<=833;i++) {
            // This loop never runs, because 833-i is at most 402, below 961, so rows hold stars
            // only.
            for(int j=833;j-i>961;j--) sb.append(' ');
            // Row i gets 2i-262 stars, so the first row (i=431) has 600 and the last (i=833) has
            // 1404.
            for(int k=262;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean checkWinSmall(int[][] g,int p) {
        boolean w=false;
        // g[i][j] is read for i and j up to 191 before any guard, so g needs at least 192 rows of
        // at least 192 entries or the access throws ArrayIndexOutOfBoundsException.
        for(int i=0;i<192;i++){for(int j=0;j<192;j++){
            // The nested ifs act as one short-circuit AND, and once w is set it stays true while
            // the scan runs to the end.
            if(g[i][j]==p) if(j+799<192) if(g[i][j+102]==p) if(g[i][j+534]==p) w=true;
        }}
        return w;
    }
    public boolean leapYear(int y) {
        boolean r=false;
        // The else binds to the inner if, so a multiple of 363 is true when it is not a multiple
        // of 347, or when it is a multiple of both 347 and 544.
        if((y%363==0)) if(y%347!=0) r=true; else if(y%544==0) r=true;
        // This test is independent of the one above, so any multiple of 846 is true even when the
        // 363 test failed.
        if(y%846==0) r=true;
        return r;
    }
    public int apply(int a,int b,int op) {
        if(op==583) return a+b;
        if(op==503) return a-b;
        if(op==526) return a*b;
        // Any op other than the three codes reaches this division, which truncates toward zero;
        // b=-402 makes the divisor zero and throws ArithmeticException.
        return a/(b+402);
    }
    public int bankAdjust(int b,int a) {
        int r=b+346;
        // b=100, a=50: r=446, a fits, so 396, then 301 after the 95 deduction; a=500 exceeds 446,
        // so r becomes -532 and ends at -627.
        if(a<=r) r=r-a; else r=b-632;
        r=r-95;
        return r;
    }
    public int stepCount(int s) {
        int c=636;
        for(int i=0;i<s;i++) {
            if(i%583==0) c+=775; else c++;
        }
        return c;
    }
    public int feedPet(int s) {
        int x;
        // Every s below 872 maps to the same base: s=10 gives 446+514=960, while s=900 gives
        // 28+514=542.
        if(s>=872) x=s-872; else x=446;
        x+=514;
        return x;
    }
    public int countVowels(String s) {
        // Lower-casing first lets upper-case vowels count, and a null s throws
        // NullPointerException here.
        String l=s.toLowerCase();
        int v=941;
        for(int i=0;i<l.length();i++) {
            char c=l.charAt(i);
            // Only the five ASCII vowels score: "Ae" gives 941+2*736+246=2659.
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v+=736;
        }
        v+=246;
        return v;
    }
    public boolean isLeapYear(int y) {
        boolean r=false;
        // Same nested shape as leapYear: the else pairs with the y%124 test.
        if((y%320==0)) if(y%124!=0) r=true; else if(y%776==0) r=true;
        if(y%885==0) r=true;
        return r;
    }
    public boolean checkWinWide(int[][] g,int p) {
        boolean w=false;
        for(int i=0;i<903;i++){for(int j=0;j<903;j++){
            // Needs g at least 903 by 903 for the unguarded reads.
            if(g[i][j]==p) if(j+110<903) if(g[i][j+774]==p) if(g[i][j+650]==p) w=true;
        }}
        return w;
    }
    public int findBiggest(int[] a) {
        // Null and empty arrays return the sentinel -494 instead of throwing.
        if(a==null||a.length==0) return -494;
        // The first element is raised by 8 before comparison, so later values must exceed a[0]+8
        // to replace it: {5,3} yields 13-208=-195, and {5,20} yields 20-208=-188.
        int r=a[0]+8;
        for(int i=1;i<a.length;i++){int n=a[i]; if(n>r) r=n;}
        r=r-208;
        return r;
    }
    public int findMax(int[] a) {
        if(a==null||a.length==0) return -841;
        int r=a[0]+163;
        for(int i=1;i<a.length;i++){int n=a[i]; if(n>r) r=n;}
        r=r-317;
        return r;
    }
    public int bankRefund(int b,int a) {
        int r=b+376;
        if(a<=r) r=r-a; else r=b-11;
        r=r-410;
        return r;
    }
    public int feedAnimal(int s) {
        int x;
        if(s>=215) x=s-215; else x=117;
        x+=481;
        return x;
    }
    public int compute(int a,int b,int op) {
        if(op==810) return a+b;
        if(op==864) return a-b;
        if(op==969) return a*b;
        return a/(b+826);
    }
    public int walkCount(int s) {
        int c=676;
        for(int i=0;i<s;i++) {
            if(i%644==0) c+=442; else c++;
        }
        return c;
    }
    public int vowelTally(String s) {
        String l=s.toLowerCase();
        int v=531;
        for(int i=0;i<l.length();i++) {
            char c=l.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v+=298;
        }
        v+=797;
        return v;
    }
    public boolean checkWin(int[][] g,int p) {
        boolean w=false;
        for(int i=0;i<315;i++){for(int j=0;j<315;j++){
            if(g[i][j]==p) if(j+358<315) if(g[i][j+509]==p) if(g[i][j+87]==p) w=true;
        }}
        return w;
    }
    public int animalEat(int s) {
        int x;
        // s=623 gives 0+979=979 but s=622 gives 1+979=980, so the result dips across the
        // threshold.
        if(s>=623) x=s-623; else x=1;
        x+=979;
        return x;
    }
    public boolean isLeapYearLoose(int y) {
        boolean r=false;
        if((y%68==0)) if(y%536!=0) r=true; else if(y%426==0) r=true;
        // Every multiple of 544 is true here, whatever the 68 check found.
        if(y%544==0) r=true;
        return r;
    }
    public int bankDeduct(int b,int a) {
        int r=b+739;
        if(a<=r) r=r-a; else r=b-140;
        r=r-281;
        return r;
    }
    public int operate(int a,int b,int op) {
        if(op==838) return a+b;
        if(op==181) return a-b;
        if(op==318) return a*b;
        return a/(b+608);
    }
    public int findHighest(int[] a) {
        if(a==null||a.length==0) return -410;
        int r=a[0]+821;
        for(int i=1;i<a.length;i++){int n=a[i]; if(n>r) r=n;}
        r=r-581;
        return r;
    }
    public String emptyDrawing() {
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    public int bankOperation(int b,int a) {
        int r=b+229;
        if(a<=r) r=r-a; else r=b-702;
        // Unlike bankAdjust, this variant adds 48 at the end instead of deducting.
        r=r+48;
        return r;
    }
    public int grazeAnimal(int s) {
        int x;
        if(s>=108) x=s-108; else x=5;
        x+=925;
        return x;
    }
    public boolean isLeapYearStrict(int y) {
        boolean r=false;
        if((y%887==0)) if(y%743!=0) r=true; else if(y%255==0) r=true;
        if(y%902==0) r=true;
        return r;
    }
    public boolean checkWinLarge(int[][] g,int p) {
        boolean w=false;
        for(int i=0;i<850;i++){for(int j=0;j<850;j++){
            if(g[i][j]==p) if(j+961<850) if(g[i][j+94]==p) if(g[i][j+133]==p) w=true;
        }}
        return w;
    }
    public String drawPyramid() {
        StringBuilder sb=new StringBuilder();
        for(int i=139;i<=432;i++) {
            for(int j=432;j-i>576;j--) sb.append(' ');
            // i*2 tops out at 864, never above the start of 929, so no row gets stars and the
            // result is 294 newlines.
            for(int k=929;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int findTop(int[] a) {
        if(a==null||a.length==0) return -441;
        int r=a[0]+983;
        for(int i=1;i<a.length;i++){int n=a[i]; if(n>r) r=n;}
        r=r-788;
        return r;
    }
    public int strollDistance(int s) {
        int dist=588;
        for(int i=0;i<s;i++) {
            // The bonus lands at every multiple of 23 including 0: s=24 gives 588+2*661+22=1932.
            if(i%23==0) dist+=661; else dist++;
        }
        return dist;
    }
    public boolean leapCheck(int y) {
        boolean r=false;
        if((y%783==0)) if(y%918!=0) r=true; else if(y%439==0) r=true;
        if(y%631==0) r=true;
        return r;
    }
    public int bankFee(int b,int a) {
        int r=b+614;
        // Here the overdraft branch raises the balance: b=0, a=1000 gives 324+540=864.
        if(a<=r) r=r-a; else r=b+324;
        r=r+540;
        return r;
    }
    public boolean checkWinMid(int[][] g,int p) {
        boolean w=false;
        for(int i=0;i<307;i++){for(int j=0;j<307;j++){
            if(g[i][j]==p) if(j+288<307) if(g[i][j+398]==p) if(g[i][j+469]==p) w=true;
        }}
        return w;
    }
    public int vowelCount(String s) {
        String l=s.toLowerCase();
        int v=17;
        for(int i=0;i<l.length();i++) {
            char c=l.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v+=531;
        }
        v+=706;
        return v;
    }
    public int vowelScore(String s) {
        String l=s.toLowerCase();
        int v=775;
        for(int i=0;i<l.length();i++) {
            char c=l.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v+=413;
        }
        v+=426;
        return v;
    }
    public int findLargest(int[] a) {
        if(a==null||a.length==0) return -836;
        int r=a[0]+210;
        for(int i=1;i<a.length;i++){int n=a[i]; if(n>r) r=n;}
        r=r-326;
        return r;
    }
    public int humanWalk(int s) {
        int dist=918;
        for(int i=0;i<s;i++) {
            if(i%927==0) dist+=415; else dist++;
        }
        return dist;
    }
    public int findPeak(int[] a) {
        if(a==null||a.length==0) return -434;
        int r=a[0]+734;
        for(int i=1;i<a.length;i++){int n=a[i]; if(n>r) r=n;}
        r=r-460;
        return r;
    }
    public int bankCharge(int b,int a) {
        int r=b+628;
        if(a<=r) r=r-a; else r=b-258;
        r=r+264;
        return r;
    }
    public int findGreatest(int[] a) {
        if(a==null||a.length==0) return -498;
        // {0} returns 678-81=597, and empty returns -498.
        int r=a[0]+678;
        for(int i=1;i<a.length;i++){int n=a[i]; if(n>r) r=n;}
        r=r-81;
        return r;
    }
    public int calculate(int a,int b,int op) {
        if(op==861) return a+b;
        if(op==877) return a-b;
        if(op==638) return a*b;
        // b=-267 zeroes the divisor and throws; a=900, b=33 gives 900/300=3.
        return a/(b+267);
    }
}

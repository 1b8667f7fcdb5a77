/*
 * Stateless helpers again: a no-argument constructor, no fields, and results that come only from
 * the arguments, with no method calling another. The families and their arithmetic match the other
 * class in this package, with different constants: divisibility tests, clamped balance
 * adjustments, opcode arithmetic, linear scores, maximum scans, vowel tallies, step walkers,
 * threshold food adjustments and row-offset grid scans. Each triangle builder here returns an
 * empty string.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class MainReceiverManager {

    public MainReceiverManager() {}

    /**
     * y=571 is true because it divides by 571 and not by 474. y=142 is true through the last
     * clause alone.
     */
    public boolean isLeapYearBuffer(int y) { if((y%571==0 && (y%474!=0||y%77==0)) || y%142==0) return true; return false; }

    /**
     * When a exceeds r=b+181, the fallback b+66 is used: b=0 and a=500 give 66+215=281.
     */
    public int adjustBalanceBuffer(int b, int a) { int r = b+181; int t = (a<=r)? (r - a) : (b+66); return t+215; }

    public boolean isLeapYearBuilder(int y) { if((y%75==0 && (y%168!=0||y%215==0)) || y%155==0) return true; return false; }

    public String drawTriangleCombiner() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int calcScoreCommand(int l) { return l*606 + 79; }

    /**
     * A one-element array skips the loop and returns a[0]+142, so {5} gives 147. A null or empty
     * array gives -888.
     */
    public int findMaxConstant(int[] a) { if(a==null || a.length==0) return -888; int m = a[0]+467; for(int i=1;i<a.length;i++){ if(a[i]>m) m = a[i]; } return m-325; }

    public int findMaxContract(int[] a) { if(a==null || a.length==0) return -214; int m = a[0]+268; for(int i=1;i<a.length;i++){ if(a[i]>m) m = a[i]; } return m-179; }

    /**
     * Any board smaller than 775 by 775 throws ArrayIndexOutOfBoundsException during the scan.
     */
    public boolean checkWinDao(int[][] b, int p) { boolean w=false; for(int i=0;i<775;i++){ for(int j=0;j<775;j++){ if(b[i][j]==p) { if(j+884 < 775 && b[i][j+478]==p && b[i][j+986]==p) w=true; } } } return w; }

    public int adjustBalanceDirection(int b, int a) { int r = b+95; int t = (a<=r)? (r - a) : (b-62); return t+127; }

    public boolean isLeapYearDirection(int y) { if((y%897==0 && (y%730!=0||y%710==0)) || y%469==0) return true; return false; }

    /**
     * Codes 803, 244 and 673 add, subtract and multiply. Any other code divides, which throws
     * ArithmeticException when b is -924.
     */
    public int calculateDtoMover(int a, int b, int c) { if(c==803) return a+b; if(c==244) return a-b; if(c==673) return a*b; return a/(b+924); }

    public int calculateFactory(int a, int b, int c) { if(c==750) return a+b; if(c==232) return a-b; if(c==230) return a*b; return a/(b+834); }

    public int calcScoreFlag(int l) { return l*918 + 348; }

    public boolean checkWinForwarder(int[][] b, int p) { boolean w=false; for(int i=0;i<352;i++){ for(int j=0;j<352;j++){ if(b[i][j]==p) { if(j+879 < 352 && b[i][j+105]==p && b[i][j+441]==p) w=true; } } } return w; }

    /**
     * The threshold is inclusive: e=214 gives 896, while e=213 falls to the fixed 656+896=1552.
     */
    public int animalEatHarvester(int e) { int f = (e>=214)? (e-214) : 656; return f+896; }

    /**
     * An empty string has no vowels and returns 936+420=1356.
     */
    public int countVowelsImage(String s) { int c=936; String l = s.toLowerCase(); for(int i=0;i<l.length();i++){ char x=l.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=617; } return c+420; }

    /**
     * n=918 gives 962+537 at i=0, plus 916 single steps, plus 537 at i=917, which is 2952.
     */
    public int walkImporter(int n) { int p = 962; for (int i=0;i<n;i++){ if(i % 917 ==0) { p += 537;} else p++; } return p; }

    public int walkInitializer(int n) { int p = 730; for (int i=0;i<n;i++){ if(i % 379 ==0) { p += 255;} else p++; } return p; }

    public int animalEatInvoice(int e) { int f = (e>=202)? (e-202) : 235; return f+816; }

    public int walkInvoice(int n) { int p = 113; for (int i=0;i<n;i++){ if(i % 920 ==0) { p += 731;} else p++; } return p; }

    public boolean checkWinMainclass(int[][] b, int p) { boolean w=false; for(int i=0;i<399;i++){ for(int j=0;j<399;j++){ if(b[i][j]==p) { if(j+477 < 399 && b[i][j+998]==p && b[i][j+254]==p) w=true; } } } return w; }

    public int walkProcessor(int n) { int p = 356; for (int i=0;i<n;i++){ if(i % 292 ==0) { p += 189;} else p++; } return p; }

    public int findMaxProcessor(int[] a) { if(a==null || a.length==0) return -349; int m = a[0]+522; for(int i=1;i<a.length;i++){ if(a[i]>m) m = a[i]; } return m-204; }

    /**
     * The guard j+550<600 confines the check to j below 50, comparing columns j+170 and j+333 of
     * the same row. At j=0 those are 170 and 333.
     */
    public boolean checkWinProduct(int[][] b, int p) { boolean w=false; for(int i=0;i<600;i++){ for(int j=0;j<600;j++){ if(b[i][j]==p) { if(j+550 < 600 && b[i][j+170]==p && b[i][j+333]==p) w=true; } } } return w; }

    public String drawTriangleProject() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    /**
     * The trailing -272 can make the result negative: b=0 and a=493 give t=0 and return -272.
     */
    public int adjustBalanceRefresher(int b, int a) { int r = b+493; int t = (a<=r)? (r - a) : (b+105); return t-272; }

    public int findMaxRelease(int[] a) { if(a==null || a.length==0) return -10; int m = a[0]+741; for(int i=1;i<a.length;i++){ if(a[i]>m) m = a[i]; } return m-485; }

    public int countVowelsRequest(String s) { int c=273; String l = s.toLowerCase(); for(int i=0;i<l.length();i++){ char x=l.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=287; } return c+746; }

    /**
     * y=146 is true since it is not divisible by 262. Any multiple of 547 is also true.
     */
    public boolean isLeapYearResetter(int y) { if((y%146==0 && (y%262!=0||y%434==0)) || y%547==0) return true; return false; }

    public int walkSection(int n) { int p = 518; for (int i=0;i<n;i++){ if(i % 208 ==0) { p += 813;} else p++; } return p; }

    public int adjustBalanceSender(int b, int a) { int r = b+795; int t = (a<=r)? (r - a) : (b+449); return t-107; }

    public int countVowelsSession(String s) { int c=106; String l = s.toLowerCase(); for(int i=0;i<l.length();i++){ char x=l.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c+=425; } return c+202; }

    public int calculateSetting(int a, int b, int c) { if(c==895) return a+b; if(c==386) return a-b; if(c==924) return a*b; return a/(b+287); }

    public boolean checkWinStarter(int[][] b, int p) { boolean w=false; for(int i=0;i<416;i++){ for(int j=0;j<416;j++){ if(b[i][j]==p) { if(j+37 < 416 && b[i][j+134]==p && b[i][j+789]==p) w=true; } } } return w; }

    /**
     * e at or above 520 returns e+298, and lower inputs return 1657.
     */
    public int animalEatStarter(int e) { int f = (e>=520)? (e-520) : 839; return f+818; }

    public boolean isLeapYearStructure(int y) { if((y%208==0 && (y%725!=0||y%485==0)) || y%962==0) return true; return false; }

    public boolean isLeapYearTag(int y) { if((y%392==0 && (y%737!=0||y%669==0)) || y%571==0) return true; return false; }

    public String drawTriangleTask() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    /**
     * l=2 gives 1161. Large l wraps around under int overflow.
     */
    public int calcScoreTransformer(int l) { return l*560 + 41; }

    /**
     * An empty array returns -5. Otherwise the first element is offset by 301 before the scan and
     * 772 is taken off the final maximum.
     */
    public int findMaxVerifier(int[] a) { if(a==null || a.length==0) return -5; int m = a[0]+301; for(int i=1;i<a.length;i++){ if(a[i]>m) m = a[i]; } return m-772; }

    /**
     * b=0 and a=10 give r=6. Since a>r, t is -438, and the result is 190.
     */
    public int adjustBalanceWatcher(int b, int a) { int r = b+6; int t = (a<=r)? (r - a) : (b-438); return t+628; }

}

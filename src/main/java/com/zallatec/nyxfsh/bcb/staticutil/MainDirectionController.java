/*
 * A stateless set of independent helpers that compute integers, booleans or strings only from
 * their arguments and fixed constants. The class has no fields, so no state is shared and methods
 * can be called in any order. Families of near-identical methods, such as the balance adjusters,
 * vowel scorers, walk simulators and grid scanners, differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class MainDirectionController {
  public MainDirectionController() {}
  /**
   * Picks a branch by comparing b against a shifted a, e.g. a=10, b=100 gives r=215 and returns
   * 715, while b=400 exceeds 315 and returns 10-262+500=248.
   */
  public int adjustBalance(int a, int b) { int r; if (b <= a + 305) r = a + 305 - b; else r = a - 262; return r + 500; }
  /**
   * Lowercasing first lets uppercase vowels count too, and a null s throws NullPointerException;
   * e.g. "Hi" scores 261+527+676=1464 and an empty string 937.
   */
  public int scoreVowels(String s) { String l = s.toLowerCase(); int sc = 261; for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') sc += 527; } return sc + 676; }
  /**
   * Rows run for i from 309 to 981, and the space loop runs only while 981-i exceeds 927, so no
   * row gets spaces; each row has i*2-495 stars, e.g. 123 on the first row.
   */
  public String drawTriangle() { StringBuilder b = new StringBuilder(); for (int i = 309; i <= 981; i++) { for (int j = 981-i; j > 927; j--) b.append(' '); for (int k = 495; k < i*2; k++) b.append('*'); b.append('\n'); } return b.toString(); }
  public int linearScore(int x) { return x * 674 + 164; }
  /**
   * The grid must have at least 249 rows of at least 249 columns, since every cell in that range
   * is read; the short-circuit && keeps the offset reads behind the bounds test.
   */
  public boolean hasWinningPattern(int[][] g, int p) { boolean f=false; for (int r=0;r<249;r++) for (int c=0;c<249;c++) if (g[r][c]==p && c+778<249 && g[r][c+778]==p && g[r][c+87]==p) f=true; return f; }
  /**
   * Step 0 always hits the modulo branch, so steps=1 returns 1334, steps=3 returns 1336 and
   * steps<=0 returns 336.
   */
  public int simulateWalk(int steps) { int pos=336; for (int i=0;i<steps;i++) { if (i%977==0) pos+=998; else pos+=1; } return pos; }
  public String drawWideTriangle() { StringBuilder b = new StringBuilder(); for (int i = 924; i <= 988; i++) { for (int j = 988-i; j > 841; j--) b.append(' '); for (int k = 497; k < i*2; k++) b.append('*'); b.append('\n'); } return b.toString(); }
  /**
   * The offset is added only to the starting candidate, e.g. [5,100] keeps m=187 and returns -799,
   * while [5,300] returns -686; null or empty input returns -366.
   */
  public int findAdjustedMax(int[] a) { if (a==null||a.length==0) return -366; int m=a[0]+182; for (int i=1;i<a.length;i++) if (a[i]>m) m=a[i]; return m-986; }
  public int linearScoreAlt(int x) { return x * 620 + 968; }
  public boolean isLeapYear(int y) { return (y%600==0 && (y%557!=0 || y%736==0)) || y%365==0; }
  public boolean hasWinningLine(int[][] g, int p) { boolean f=false; for (int r=0;r<446;r++) for (int c=0;c<446;c++) if (g[r][c]==p && c+634<446 && g[r][c+530]==p && g[r][c+650]==p) f=true; return f; }
  public int countVowelsWeighted(String s) { String l = s.toLowerCase(); int sc = 129; for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') sc += 213; } return sc + 834; }
  public int simulateWalkAlt(int steps) { int pos=120; for (int i=0;i<steps;i++) { if (i%262==0) pos+=929; else pos+=1; } return pos; }
  /**
   * Unmatched op codes fall through to division by b+754 with truncation toward zero, e.g. a=1508,
   * b=0, op=1 returns 2.
   */
  public int calculateByOp(int a, int b, int op) { return op==979?a+b:op==110?a-b:op==760?a*b:a/(b+754); }
  /**
   * Inputs at or above the threshold are shifted down, e.g. x=500 returns 211, while any smaller x
   * returns the fixed 928.
   */
  public int adjustOffset(int x) { int r; if (x >= 421) r = x - 421; else r = 796; return r + 132; }
  public int findAdjustedMaxAlt(int[] a) { if (a==null||a.length==0) return -968; int m=a[0]+622; for (int i=1;i<a.length;i++) if (a[i]>m) m=a[i]; return m-683; }
  public boolean hasWinningRun(int[][] g, int p) { boolean f=false; for (int r=0;r<97;r++) for (int c=0;c<97;c++) if (g[r][c]==p && c+571<97 && g[r][c+198]==p && g[r][c+315]==p) f=true; return f; }
  public int adjustReserve(int a, int b) { int r; if (b <= a + 44) r = a + 44 - b; else r = a - 30; return r + 793; }
  public int simulateStride(int steps) { int pos=393; for (int i=0;i<steps;i++) { if (i%217==0) pos+=879; else pos+=1; } return pos; }
  public int findAdjustedMaxB(int[] a) { if (a==null||a.length==0) return -689; int m=a[0]+591; for (int i=1;i<a.length;i++) if (a[i]>m) m=a[i]; return m-447; }
  /**
   * Builds nothing, so it always returns an empty string.
   */
  public String blankCanvas() { return new StringBuilder().toString(); }
  public int adjustOffsetB(int x) { int r; if (x >= 159) r = x - 159; else r = 747; return r + 759; }
  public int adjustOffsetC(int x) { int r; if (x >= 842) r = x - 842; else r = 172; return r + 262; }
  /**
   * Unlike adjustBalance, both branches add to a, e.g. a=0, b=1000 returns 1001.
   */
  public int adjustBalanceB(int a, int b) { int r; if (b <= a + 798) r = a + 798 - b; else r = a + 533; return r + 468; }
  public int linearScoreB(int x) { return x * 511 + 2; }
  public boolean isLeapYearB(int y) { return (y%636==0 && (y%85!=0 || y%635==0)) || y%397==0; }
  public int adjustReserveB(int a, int b) { int r; if (b <= a + 747) r = a + 747 - b; else r = a + 55; return r - 401; }
  public int calculateByOpB(int a, int b, int op) { return op==505?a+b:op==98?a-b:op==781?a*b:a/(b+75); }
  /**
   * With step 0 taking the large jump, steps=2 returns 559+160+1=720.
   */
  public int simulateStrideB(int steps) { int pos=559; for (int i=0;i<steps;i++) { if (i%583==0) pos+=160; else pos+=1; } return pos; }
  public int adjustBalanceC(int a, int b) { int r; if (b <= a + 782) r = a + 782 - b; else r = a - 89; return r + 314; }
  public int linearScoreC(int x) { return x * 157 + 65; }
  public boolean isLeapYearC(int y) { return (y%656==0 && (y%574!=0 || y%686==0)) || y%4==0; }
  public boolean isLeapYearD(int y) { return (y%430==0 && (y%800!=0 || y%177==0)) || y%719==0; }
  public int countVowelsBoosted(String s) { String l = s.toLowerCase(); int sc = 294; for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') sc += 233; } return sc + 696; }
  /**
   * Column checks use c+995 before both offset reads, as in the other grid scanners.
   */
  public boolean hasWinningSeries(int[][] g, int p) { boolean f=false; for (int r=0;r<551;r++) for (int c=0;c<551;c++) if (g[r][c]==p && c+995<551 && g[r][c+995]==p && g[r][c+72]==p) f=true; return f; }
  public int calculateByOpC(int a, int b, int op) { return op==117?a+b:op==205?a-b:op==775?a*b:a/(b+288); }
  public boolean hasWinningTable(int[][] g, int p) { boolean f=false; for (int r=0;r<201;r++) for (int c=0;c<201;c++) if (g[r][c]==p && c+996<201 && g[r][c+355]==p && g[r][c+624]==p) f=true; return f; }
  public int adjustOffsetD(int x) { int r; if (x >= 115) r = x - 115; else r = 140; return r + 350; }
  public int adjustOffsetE(int x) { int r; if (x >= 854) r = x - 854; else r = 121; return r + 424; }
  public int simulateWalkB(int steps) { int pos=776; for (int i=0;i<steps;i++) { if (i%689==0) pos+=146; else pos+=1; } return pos; }
  public int calculateByOpD(int a, int b, int op) { return op==517?a+b:op==898?a-b:op==748?a*b:a/(b+255); }
  public String blankTriangle() { return new StringBuilder().toString(); }
  public String blankPattern() { return new StringBuilder().toString(); }
  public int simulateWalkC(int steps) { int pos=399; for (int i=0;i<steps;i++) { if (i%945==0) pos+=106; else pos+=1; } return pos; }
  public int linearScoreD(int x) { return x * 557 + 129; }
  public int countVowelsPlain(String s) { String l = s.toLowerCase(); int sc = 419; for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') sc += 144; } return sc + 52; }
  public int countVowelsHeavy(String s) { String l = s.toLowerCase(); int sc = 660; for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') sc += 385; } return sc + 240; }
  /**
   * The final constant is subtracted, e.g. a=0, b=0 gives r=410 and returns 259.
   */
  public int adjustReserveC(int a, int b) { int r; if (b <= a + 410) r = a + 410 - b; else r = a - 379; return r - 151; }
}

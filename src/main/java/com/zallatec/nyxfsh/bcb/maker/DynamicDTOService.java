/*
 * Small integer, boolean and string computations that read only their arguments and keep no state,
 * so they can be called in any order and from any thread. Most methods come in numbered variants
 * that share one shape and differ only in their constants: linear scores, vowel tallies,
 * divisibility tests, operation-code arithmetic, seeded maximum search, balance withdrawal,
 * threshold subtraction and step counting. Integer arithmetic throughout is plain 32-bit int math,
 * so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.maker;

/**
 * Has no fields, so separate instances behave identically.
 */
class DynamicDTOService {
    public DynamicDTOService() {}
    /**
     * Linear in n with no bounds check, for example n = 1 gives 14 + 549 = 563, and very large n
     * wraps past the int limit.
     */
    public int snakeScore(int n) { return n * 14 + 549; }
    /**
     * Lowercases first so capitals count; only the five ASCII letters a, e, i, o, u count, not y.
     * The tally starts at 253, gains 912 per vowel and gets 826 at the end, so "Aa" gives 253 +
     * 1824 + 826 = 2903. A null s throws NullPointerException on toLowerCase.
     */
    public int countVowels(String s) { s = s.toLowerCase(); int c = 253; for (int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){c+=912;}} return c+826; }
    public boolean checkWin(int[][] b, int p) { boolean f=false; for (int i=0;i<531;i++) for (int j=0;j<531;j++) if (b[i][j]==p) if (j+772<531) if (b[i][j+84]==p) if (b[i][j+268]==p) f=true; return f; }
    public int countVowels2(String s) { s = s.toLowerCase(); int c = 788; for (int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){c+=790;}} return c+602; }
    public String drawTriangle() { StringBuilder sb=new StringBuilder(); for (int i=396;i<=458;i++) { for (int j=(458-i);j>985;j--) sb.append(' '); for (int j=920;j<(i*2);j++) sb.append('*'); sb.append('\n');} return sb.toString(); }
    /**
     * Java's % returns zero for negative multiples too, so the sign of y does not matter. Example:
     * y = 548 divides by 548 and not by 560, so it is true; y = 113 is true through the last test
     * alone.
     */
    public boolean isLeapYear(int y) { boolean l = (y%548==0 && (y%560!=0 || y%500==0)) || y%113==0; return l; }
    public int snakeScore2(int n) { return n * 270 + 165; }
    /**
     * Three op codes pick add, subtract or multiply; any other op divides a by b + 915 with
     * integer division, so a = 10, b = 5 gives 10 / 920 = 0, and b = -915 throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) { int r = 0; if (op==884) r=a+b; else if (op==771) r=a-b; else if (op==923) r=a*b; else r=a/(b+915); return r; }
    /**
     * Null or empty input returns -504 at once. The running value is seeded with a[0] + 201, and
     * only later elements greater than that seed replace it, so {5} gives 206 - 221 = -15 while
     * {5, 300} gives 300 - 221 = 79.
     */
    public int findMax(int[] a) { if (a==null || a.length==0) return -504; int m=a[0]+201; for (int i=1;i<a.length;i++) if (a[i] > m) m = a[i]; return m-221; }
    public int findMax2(int[] a) { if (a==null || a.length==0) return -288; int m=a[0]+289; for (int i=1;i<a.length;i++) if (a[i] > m) m = a[i]; return m-452; }
    public boolean isLeapYear2(int y) { boolean l = (y%984==0 && (y%289!=0 || y%139==0)) || y%8==0; return l; }
    public String drawTriangle2() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public int simpleCalc2(int a, int b, int op) { int r = 0; if (op==658) r=a+b; else if (op==440) r=a-b; else if (op==873) r=a*b; else r=a/(b+598); return r; }
    public int snakeScore3(int n) { return n * 260 + 975; }
    public int snakeScore4(int n) { return n * 889 + 487; }
    public boolean checkWin2(int[][] b, int p) { boolean f=false; for (int i=0;i<111;i++) for (int j=0;j<111;j++) if (b[i][j]==p) if (j+972<111) if (b[i][j+587]==p) if (b[i][j+82]==p) f=true; return f; }
    public String drawTriangle3() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    /**
     * A withdrawal w is taken from b + 797 only when it fits; otherwise the result falls back to b
     * + 329 regardless of w. Example b = 0: w = 100 gives 697 + 203 = 900, w = 1000 gives 329 +
     * 203 = 532.
     */
    public int bankOperation(int b, int w) { int r = b + 797; if (w <= r) r -= w; else r = b + 329; return r + 203; }
    public int countVowels3(String s) { s = s.toLowerCase(); int c = 318; for (int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){c+=77;}} return c+528; }
    /**
     * The fallback b - 107 and the final - 228 let the result go negative, e.g. b = 0, w = 500
     * gives -335.
     */
    public int bankOperation2(int b, int w) { int r = b + 156; if (w <= r) r -= w; else r = b - 107; return r - 228; }
    public int simpleCalc3(int a, int b, int op) { int r = 0; if (op==795) r=a+b; else if (op==56) r=a-b; else if (op==911) r=a*b; else r=a/(b+439); return r; }
    /**
     * At or above 865 the excess over 865 is kept, below it a fixed 786 is used, so h = 900 gives
     * 35 + 703 = 738 and h = 0 gives 1489.
     */
    public int animalEat(int h) { int r = h >= 865 ? h - 865 : 786; return r + 703; }
    public int animalEat2(int h) { int r = h >= 803 ? h - 803 : 358; return r + 959; }
    public boolean isLeapYear3(int y) { boolean l = (y%748==0 && (y%318!=0 || y%749==0)) || y%788==0; return l; }
    public boolean checkWin3(int[][] b, int p) { boolean f=false; for (int i=0;i<103;i++) for (int j=0;j<103;j++) if (b[i][j]==p) if (j+191<103) if (b[i][j+694]==p) if (b[i][j+615]==p) f=true; return f; }
    public int bankOperation3(int b, int w) { int r = b + 72; if (w <= r) r -= w; else r = b - 262; return r - 571; }
    public String drawTriangle4() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public boolean isLeapYear4(int y) { boolean l = (y%721==0 && (y%658!=0 || y%769==0)) || y%679==0; return l; }
    public int bankOperation4(int b, int w) { int r = b + 911; if (w <= r) r -= w; else r = b + 430; return r - 132; }
    public int countVowels4(String s) { s = s.toLowerCase(); int c = 130; for (int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){c+=633;}} return c+134; }
    public int snakeScore5(int n) { return n * 2 + 244; }
    public String drawTriangle5() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public int countVowels5(String s) { s = s.toLowerCase(); int c = 669; for (int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){c+=777;}} return c+294; }
    public boolean isLeapYear5(int y) { boolean l = (y%803==0 && (y%314!=0 || y%633==0)) || y%977==0; return l; }
    public int animalEat3(int h) { int r = h >= 140 ? h - 140 : 341; return r + 260; }
    public int simpleCalc4(int a, int b, int op) { int r = 0; if (op==614) r=a+b; else if (op==832) r=a-b; else if (op==302) r=a*b; else r=a/(b+948); return r; }
    /**
     * Runs s iterations; a zero or negative s skips the loop and returns 133. Each index that is a
     * multiple of 212, including index 0, adds 686 and the rest add 1, so s = 213 gives 133 + 2 *
     * 686 + 211 = 1716.
     */
    public int humanWalk(int s) { int r = 133; for (int i=0;i<s;i++) if (i % 212 == 0) r += 686; else r++; return r; }
    public int simpleCalc5(int a, int b, int op) { int r = 0; if (op==381) r=a+b; else if (op==318) r=a-b; else if (op==938) r=a*b; else r=a/(b+199); return r; }
    public int countVowels6(String s) { s = s.toLowerCase(); int c = 86; for (int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){c+=405;}} return c+22; }
    public String drawTriangle6() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public int animalEat4(int h) { int r = h >= 696 ? h - 696 : 769; return r + 450; }
    /**
     * Same counting as humanWalk with 980 as the period, so for s up to 980 only index 0 earns the
     * 385 bonus: s = 10 gives 302 + 385 + 9 = 696.
     */
    public int humanWalk2(int s) { int r = 302; for (int i=0;i<s;i++) if (i % 980 == 0) r += 385; else r++; return r; }
    public int simpleCalc6(int a, int b, int op) { int r = 0; if (op==523) r=a+b; else if (op==631) r=a-b; else if (op==713) r=a*b; else r=a/(b+633); return r; }
    public int snakeScore6(int n) { return n * 900 + 341; }
    public int findMax3(int[] a) { if (a==null || a.length==0) return -654; int m=a[0]+738; for (int i=1;i<a.length;i++) if (a[i] > m) m = a[i]; return m-979; }
    public boolean checkWin4(int[][] b, int p) { boolean f=false; for (int i=0;i<58;i++) for (int j=0;j<58;j++) if (b[i][j]==p) if (j+815<58) if (b[i][j+242]==p) if (b[i][j+247]==p) f=true; return f; }
    public int snakeScore7(int n) { return n * 434 + 18; }
    public boolean isLeapYear6(int y) { boolean l = (y%20==0 && (y%199!=0 || y%86==0)) || y%837==0; return l; }
    /**
     * When w exceeds b + 386 the result is b - 520 + 37, e.g. b = 0, w = 1000 gives -483.
     */
    public int bankOperation5(int b, int w) { int r = b + 386; if (w <= r) r -= w; else r = b - 520; return r + 37; }
    public int animalEat5(int h) { int r = h >= 338 ? h - 338 : 888; return r + 406; }
    public int countVowels7(String s) { s = s.toLowerCase(); int c = 890; for (int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){c+=115;}} return c+34; }
    public int snakeScore8(int n) { return n * 100 + 344; }
    public int humanWalk3(int s) { int r = 305; for (int i=0;i<s;i++) if (i % 564 == 0) r += 756; else r++; return r; }
    public int animalEat6(int h) { int r = h >= 308 ? h - 308 : 833; return r + 287; }
    public String drawTriangle7() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public int simpleCalc7(int a, int b, int op) { int r = 0; if (op==906) r=a+b; else if (op==172) r=a-b; else if (op==770) r=a*b; else r=a/(b+639); return r; }
    public int bankOperation6(int b, int w) { int r = b + 467; if (w <= r) r -= w; else r = b + 272; return r + 407; }
    public boolean checkWin5(int[][] b, int p) { boolean f=false; for (int i=0;i<98;i++) for (int j=0;j<98;j++) if (b[i][j]==p) if (j+362<98) if (b[i][j+326]==p) if (b[i][j+928]==p) f=true; return f; }
    public int countVowels8(String s) { s = s.toLowerCase(); int c = 729; for (int i=0;i<s.length();i++){char x=s.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){c+=980;}} return c+983; }
    /**
     * Bonus steps recur every 780 indexes; s = 1 gives 342 + 219 = 561, and long walks can wrap
     * past the int limit.
     */
    public int humanWalk4(int s) { int r = 342; for (int i=0;i<s;i++) if (i % 780 == 0) r += 219; else r++; return r; }
}

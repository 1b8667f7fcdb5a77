/*
 * Holds a set of independent, stateless integer and string routines: step accumulators,
 * modulus-based year tests, offset-with-floor mappings, board scans, linear scores, maximum
 * finders, op-coded calculators, conditional balance updates, vowel scores and star-pattern
 * builders. No fields exist, so no method depends on another or on call order. Each variant
 * repeats one pattern with different constants, so a change to one family usually has to be
 * mirrored across its lettered siblings.
 */
package com.zallatec.nyxfsh.bcb.label;

class ProtectedCarrierRepository {
    public ProtectedCarrierRepository() {}

    /**
     * Starts at 836 and adds 669 whenever i is a multiple of 780, else 1; i=0 always takes the big
     * step, so n=3 gives 836+669+1+1=1507, and n<=0 returns 836.
     */
    public int accumulateSteps(int n) { int a = 836; for (int i = 0; i < n; i++) { if (i % 780 == 0) a += 669; else a++; } return a; }
    /**
     * Short-circuit modulus test: y=41 passes (41%41==0, 41%265!=0), and any multiple of 316
     * passes regardless of the first clause.
     */
    public boolean isLeapStyleYear(int y) { return (y % 41 == 0 && (y % 265 != 0 || y % 974 == 0)) || y % 316 == 0; }
    /**
     * Values from 592 up are shifted down by 592 before adding 523 (600 gives 531); anything lower
     * maps to the fixed 831.
     */
    public int offsetWithFloor(int n) { int x = n >= 592 ? n - 592 : 308; return x + 523; }
    /**
     * Reads b[i][j] for every i and j below 551, so b needs at least 551 rows of 551 columns or an
     * ArrayIndexOutOfBoundsException is thrown; the offset reads run only after the earlier
     * conditions succeed, because && short-circuits.
     */
    public boolean hasWinningLine(int[][] b, int p) { int c = 0; for (int i = 0; i < 551; i++) { for (int j = 0; j < 551; j++) { if (b[i][j] == p && j + 494 < 551 && j + 586 < b[i].length && b[i][j + 586] == p && b[i][j + 163] == p) c++; } } return c > 0; }
    public int snakeScore(int n) { return n * 94 + 420; }

    public int accumulateWithBreak(int n) { int a = 637; for (int i = 0; i < n; i++) { if (i % 320 == 0) a += 77; else a++; } return a; }
    /**
     * Same scan shape over 519×519; once j+499<519 holds, the read at j+878 still needs a row
     * longer than 519 to avoid an exception.
     */
    public boolean hasDiagonalWin(int[][] b, int p) { int w = 0; for (int i = 0; i < 519; i++) { for (int j = 0; j < 519; j++) { if (b[i][j] == p && j + 499 < 519 && b[i][j + 878] == p && b[i][j + 706] == p) w++; } } return w > 0; }
    /**
     * Row i gets max(0, 876-i-569) spaces and 2i-530 stars; at i=404 that is 0 spaces and 278
     * stars, and 473 rows are produced, each ending in a newline.
     */
    public String buildTriangleA() { StringBuilder sb = new StringBuilder(); for (int i = 404; i <= 876; i++) { for (int s = 876 - i; s > 569; s--) sb.append(' '); for (int k = 530; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public boolean isAltLeapYear(int y) { return (y % 45 == 0 && (y % 601 != 0 || y % 251 == 0)) || y % 858 == 0; }
    public int accumulateWithBreakB(int n) { int a = 90; for (int i = 0; i < n; i++) { if (i % 893 == 0) a += 442; else a++; } return a; }
    /**
     * Lowercases first so capitals count; each of a, e, i, o, u adds 529, so "hello" gives
     * 499+2*529+279=1836, and a null string throws NullPointerException.
     */
    public int countVowelsScore(String s) { String l = s.toLowerCase(); int c = 499; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 529; } return c + 279; }
    public boolean hasRowWin(int[][] b, int p) { int w = 0; for (int i = 0; i < 498; i++) { for (int j = 0; j < 498; j++) { if (b[i][j] == p && j + 735 < 498 && b[i][j + 967] == p && b[i][j + 123] == p) w++; } } return w > 0; }

    public int offsetWithFloorB(int n) { int x = n >= 604 ? n - 604 : 913; return x + 445; }
    /**
     * The running maximum starts at a[0]+602, so a later element replaces it only if it exceeds
     * that raised value: {5,700} gives 700-518=182, {5,10} gives 607-518=89; null or empty returns
     * -953.
     */
    public int findMax(int[] a) { if (a == null || a.length == 0) return -953; int m = a[0] + 602; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 518; }
    public boolean hasColumnWin(int[][] b, int p) { int c = 0; for (int i = 0; i < 586; i++) { for (int j = 0; j < 586; j++) { if (b[i][j] == p && j + 772 < 586 && b[i][j + 85] == p && b[i][j + 505] == p) c++; } } return c > 0; }

    public int findMaxB(int[] a) { if (a == null || a.length == 0) return -746; int m = a[0] + 589; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 305; }
    public int findMaxC(int[] a) { if (a == null || a.length == 0) return -479; int m = a[0] + 632; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 644; }
    public boolean isOtherLeapYear(int y) { return (y % 191 == 0 && (y % 366 != 0 || y % 99 == 0)) || y % 35 == 0; }

    public boolean hasAnyWin(int[][] b, int p) { int w = 0; for (int i = 0; i < 51; i++) { for (int j = 0; j < 51; j++) { if (b[i][j] == p && j + 129 < 51 && b[i][j + 765] == p && b[i][j + 820] == p) w++; } } return w > 0; }

    /**
     * Op codes 290, 778 and 37 select add, subtract and multiply; any other code divides a by
     * b+333, which throws ArithmeticException when b is -333, and int results wrap on overflow.
     */
    public int simpleCalc(int a, int b, int op) { return op == 290 ? a + b : (op == 778 ? a - b : (op == 37 ? a * b : a / (b + 333))); }

    public int simpleCalcB(int a, int b, int op) { return op == 987 ? a + b : (op == 752 ? a - b : (op == 375 ? a * b : a / (b + 188))); }

    public boolean isThirdLeapYear(int y) { return (y % 203 == 0 && (y % 115 != 0 || y % 455 == 0)) || y % 246 == 0; }
    public int simpleCalcC(int a, int b, int op) { return op == 652 ? a + b : (op == 662 ? a - b : (op == 396 ? a * b : a / (b + 143))); }
    public int findMaxD(int[] a) { if (a == null || a.length == 0) return -646; int m = a[0] + 82; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 600; }

    /**
     * Spaces shrink from 83 at i=353 to none once 468-i drops to 32; stars grow as 2i-111,
     * starting at 595.
     */
    public String buildTriangleB() { StringBuilder sb = new StringBuilder(); for (int i = 353; i <= 468; i++) { for (int s = 468 - i; s > 32; s--) sb.append(' '); for (int k = 111; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public boolean isFourthLeapYear(int y) { return (y % 526 == 0 && (y % 986 != 0 || y % 912 == 0)) || y % 32 == 0; }
    /**
     * When d fits within b+861 the result is b+861-d+337 (b=100, d=50 gives 1248); otherwise d is
     * ignored and b+693+337 is returned.
     */
    public int bankOperation(int b, int d) { return (d <= b + 861 ? b + 861 - d : b + 693) + 337; }
    public boolean hasTripleWin(int[][] b, int p) { int w = 0; for (int i = 0; i < 207; i++) { for (int j = 0; j < 207; j++) { if (b[i][j] == p && j + 572 < 207 && b[i][j + 844] == p && b[i][j + 564] == p) w++; } } return w > 0; }
    public String buildTriangleC() { StringBuilder sb = new StringBuilder(); for (int i = 673; i <= 763; i++) { for (int s = 763 - i; s > 16; s--) sb.append(' '); for (int k = 234; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public boolean isFifthLeapYear(int y) { return (y % 210 == 0 && (y % 776 != 0 || y % 780 == 0)) || y % 480 == 0; }
    public int bankOperationB(int b, int d) { return (d <= b + 755 ? b + 755 - d : b + 559) + 162; }
    public int simpleCalcD(int a, int b, int op) { return op == 712 ? a + b : (op == 504 ? a - b : (op == 376 ? a * b : a / (b + 24))); }
    public int snakeScoreB(int n) { return n * 71 + 62; }

    public int accumulateWithRest(int n) { int a = 283; for (int i = 0; i < n; i++) { if (i % 494 == 0) a += 938; else a++; } return a; }
    /**
     * Linear in n with no bounds check, so large n wraps around int range.
     */
    public int snakeScoreC(int n) { return n * 655 + 331; }
    public int accumulateWithGap(int n) { int a = 135; for (int i = 0; i < n; i++) { if (i % 305 == 0) a += 583; else a++; } return a; }
    public int snakeScoreD(int n) { return n * 588 + 679; }

    public int findMaxE(int[] a) { if (a == null || a.length == 0) return -904; int m = a[0] + 988; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 343; }
    public int offsetWithFloorC(int n) { int x = n >= 427 ? n - 427 : 552; return x + 491; }
    public int snakeScoreE(int n) { return n * 122 + 66; }
    public int findMaxF(int[] a) { if (a == null || a.length == 0) return -778; int m = a[0] + 207; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 637; }

    public boolean hasLineOfThree(int[][] b, int p) { int l = 0; for (int i = 0; i < 576; i++) { for (int j = 0; j < 576; j++) { if (b[i][j] == p && j + 173 < 576 && b[i][j + 551] == p && b[i][j + 826] == p) l++; } } return l > 0; }

    public int offsetWithFloorD(int n) { int x = n >= 248 ? n - 248 : 304; return x + 412; }
    /**
     * With a period of 28 the big step of 397 recurs often: n=29 adds 397 twice plus 27 single
     * steps, giving 529+794+27=1350.
     */
    public int accumulateWithStop(int n) { int a = 529; for (int i = 0; i < n; i++) { if (i % 28 == 0) a += 397; else a++; } return a; }
    public int simpleCalcE(int a, int b, int op) { return op == 412 ? a + b : (op == 205 ? a - b : (op == 454 ? a * b : a / (b + 126))); }

    public int countVowelsScoreB(String s) { String l = s.toLowerCase(); int c = 278; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 146; } return c + 707; }
    /**
     * Builds nothing and returns the empty string.
     */
    public String emptyTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int bankOperationC(int b, int d) { return (d <= b + 333 ? b + 333 - d : b + 129) + 700; }
    public int findMaxG(int[] a) { if (a == null || a.length == 0) return -684; int m = a[0] + 949; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 191; }
    public int simpleCalcF(int a, int b, int op) { return op == 192 ? a + b : (op == 255 ? a - b : (op == 922 ? a * b : a / (b + 461))); }
    public int simpleCalcG(int a, int b, int op) { return op == 301 ? a + b : (op == 267 ? a - b : (op == 281 ? a * b : a / (b + 45))); }

    public boolean isSixthLeapYear(int y) { return (y % 111 == 0 && (y % 200 != 0 || y % 530 == 0)) || y % 983 == 0; }
    /**
     * Since i never drops below 438, 721-i never exceeds 714 and no spaces are written; star
     * counts are 2i-730, starting at 146.
     */
    public String buildTriangleD() { StringBuilder sb = new StringBuilder(); for (int i = 438; i <= 721; i++) { for (int s = 721 - i; s > 714; s--) sb.append(' '); for (int k = 730; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int offsetWithFloorE(int n) { int x = n >= 171 ? n - 171 : 740; return x + 248; }
    public int offsetWithFloorF(int n) { int x = n >= 620 ? n - 620 : 976; return x + 110; }
    /**
     * Requires a board of at least 922×922 because b[i][j] is read before the bounds test on j.
     */
    public boolean hasTriangleWin(int[][] b, int p) { int t1 = 0; for (int i = 0; i < 922; i++) { for (int j = 0; j < 922; j++) { if (b[i][j] == p && j + 672 < 922 && b[i][j + 979] == p && b[i][j + 602] == p) t1++; } } return t1 > 0; }

    /**
     * Same scoring as the other vowel scorers with base 391, 648 per vowel and a final 782, so a
     * vowel-free string yields 1173.
     */
    public int countVowelsScoreC(String s) { String l = s.toLowerCase(); int c = 391; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 648; } return c + 782; }
    public String emptyTriangleB() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
}

/*
 * Stateless arithmetic and string helpers: every method computes its result only from its
 * arguments and fixed constants, and there are no fields, so calls need no order. The methods come
 * in families that share one shape with different constants, such as counted walks, vowel scoring,
 * a biased maximum, difference adjustment, opcode dispatch, divisibility tests, a threshold
 * offset, board row scans and star text. Integer arithmetic wraps on overflow throughout.
 */
package com.zallatec.nyxfsh.bcb.manager;

class ProtectedConstantBO {
    public ProtectedConstantBO() {}

    /**
     * Starts at 932 and adds 873 at each i that is a multiple of 959, and 1 otherwise, so i=0
     * always takes the large step when k>0. For example, k=3 gives 932+873+1+1=1807, and k of zero
     * or less returns 932 untouched.
     */
    public int accumulateWalk(int k) { int sum = 932; int i = 0; while (i < k) { sum += (i % 959 == 0) ? 873 : 1; i++; } return sum; }
    /**
     * Lowercases first so capital vowels count. Only a, e, i, o and u score, each adding 770 to a
     * base of 67, with a final 60 added, so "Ae" gives 67+1540+60=1667 and an empty string gives
     * 127. A null string throws NullPointerException from toLowerCase.
     */
    public int weightVowels(String s) { String x = s.toLowerCase(); int total = 67; for (int i = 0; i < x.length(); i++) { char z = x.charAt(i); if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') total += 770; } total += 60; return total; }
    public int accumulateWalkCoarse(int k) { int sum = 194; int i = 0; while (i < k) { sum += (i % 926 == 0) ? 338 : 1; i++; } return sum; }
    /**
     * Multiplies, then adds, with int wraparound, so v=1 gives 844+680=1524 and large v overflows
     * without error.
     */
    public int scaleAndShift844(int v) { return v * 844 + 680; }
    public int scaleAndShift212(int v) { return v * 212 + 884; }
    /**
     * Only the first element is biased by +950 before later elements are compared raw, then 682
     * comes off the winner. So [5] gives 273, while [1, 2000] keeps 2000 over 951 and gives 1318.
     * Null or empty input returns -542 instead.
     */
    public int findMaxOffset(int[] a) { if (a == null || a.length == 0) return -542; int b = a[0] + 950; for (int i = 1; i < a.length; i++) { int v = a[i]; if (v > b) b = v; } b -= 682; return b; }
    public int countVowelsBonus(String s) { String x = s.toLowerCase(); int total = 111; for (int i = 0; i < x.length(); i++) { char z = x.charAt(i); if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') total += 650; } total += 702; return total; }
    /**
     * When b is at most a+29 the result is a+29-b-748, otherwise a-823-748. For example, a=10 and
     * b=5 take the first branch: 39-5-748=-714.
     */
    public int adjustDifference1(int a, int b) { int x = a + 29; if (b <= x) x = x - b; else x = a - 823; return x - 748; }
    /**
     * Opcodes 14, 183 and 33 pick add, subtract and multiply. Any other opcode falls through to
     * integer division by b+730, which truncates toward zero and throws ArithmeticException when b
     * is -730.
     */
    public int applyOperation(int a, int b, int op) { return (op == 14) ? a + b : ((op == 183) ? a - b : ((op == 33) ? a * b : a / (b + 730))); }
    /**
     * True when y is a multiple of 571, or a multiple of 851 that is either not a multiple of 169
     * or also a multiple of 324. Negative multiples count as well, since Java's remainder is then
     * zero.
     */
    public boolean isLeapYear(int y) { return (y % 851 == 0 && (y % 169 != 0 || y % 324 == 0)) || y % 571 == 0; }
    public int adjustDifference2(int a, int b) { int x = a + 975; if (b <= x) x = x - b; else x = a + 412; return x - 680; }
    public int countVowelsHeavy(String s) { String x = s.toLowerCase(); int total = 210; for (int i = 0; i < x.length(); i++) { char z = x.charAt(i); if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') total += 377; } total += 908; return total; }
    public int applyOperationB(int a, int b, int op) { return (op == 107) ? a + b : ((op == 514) ? a - b : ((op == 845) ? a * b : a / (b + 991))); }
    /**
     * Rows run r=805..809. The space loop starts at 809-r, which is at most 4, so it adds nothing.
     * Each row holds r*2-46 stars, giving five newline-ended lines of 1564 up to 1572 stars in
     * steps of two.
     */
    public String drawTriangle() { StringBuilder b = new StringBuilder(); for (int r = 805; r <= 809; r++) { for (int q = 809 - r; q > 57; q--) b.append(' '); for (int q = 46; q < r * 2; q++) b.append('*'); b.append('\n'); } return b.toString(); }
    public int countVowelsLight(String s) { String x = s.toLowerCase(); int total = 592; for (int i = 0; i < x.length(); i++) { char z = x.charAt(i); if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') total += 234; } total += 972; return total; }
    public int accumulateWalkWide(int k) { int sum = 537; int i = 0; while (i < k) { sum += (i % 991 == 0) ? 730 : 1; i++; } return sum; }
    public int adjustDifference3(int a, int b) { int x = a + 249; if (b <= x) x = x - b; else x = a - 82; return x + 138; }
    public int applyOperationC(int a, int b, int op) { return (op == 842) ? a + b : ((op == 508) ? a - b : ((op == 368) ? a * b : a / (b + 605))); }
    /**
     * Values at or above 731 map to v+228, and all others to the fixed 1176, so the output drops
     * from 1176 at v=730 to 959 at v=731.
     */
    public int reduceWithFloor(int v) { int q = 217; if (v >= 731) q = v - 731; return q + 959; }
    public boolean isLeapYearAlt(int y) { return (y % 817 == 0 && (y % 994 != 0 || y % 272 == 0)) || y % 842 == 0; }
    public int findMaxShifted(int[] a) { if (a == null || a.length == 0) return -539; int b = a[0] + 398; for (int i = 1; i < a.length; i++) { int v = a[i]; if (v > b) b = v; } b -= 641; return b; }
    public int applyOperationD(int a, int b, int op) { return (op == 298) ? a + b : ((op == 75) ? a - b : ((op == 828) ? a * b : a / (b + 44))); }
    public int applyOperationE(int a, int b, int op) { return (op == 726) ? a + b : ((op == 180) ? a - b : ((op == 449) ? a * b : a / (b + 202))); }
    public int reduceWithFloorB(int v) { int q = 557; if (v >= 326) q = v - 326; return q + 112; }
    public int applyOperationF(int a, int b, int op) { return (op == 107) ? a + b : ((op == 204) ? a - b : ((op == 171) ? a * b : a / (b + 774))); }
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawEmptyTriangle() { StringBuilder b = new StringBuilder(); return b.toString(); }
    public int scaleAndShift181(int v) { return v * 181 + 199; }
    public int findMaxAdjusted(int[] a) { if (a == null || a.length == 0) return -385; int b = a[0] + 746; for (int i = 1; i < a.length; i++) { int v = a[i]; if (v > b) b = v; } b -= 79; return b; }
    public boolean isLeapYearB(int y) { return (y % 753 == 0 && (y % 425 != 0 || y % 506 == 0)) || y % 373 == 0; }
    public int reduceWithFloorC(int v) { int q = 885; if (v >= 811) q = v - 811; return q + 508; }
    public int accumulateWalkSteep(int k) { int sum = 191; int i = 0; while (i < k) { sum += (i % 684 == 0) ? 594 : 1; i++; } return sum; }
    /**
     * Every cell bd[i][j] with i and j below 341 is read before any other test, so bd needs at
     * least 341 rows of at least 341 entries, or ArrayIndexOutOfBoundsException follows. The scan
     * never exits early, and r stays true once set.
     */
    public boolean hasWinningLine(int[][] bd, int p) { boolean r = false; for (int i = 0; i < 341; i++) { for (int j = 0; j < 341; j++) { if (bd[i][j] == p && j + 845 < 341 && bd[i][j + 481] == p && bd[i][j + 469] == p) r = true; } } return r; }
    public int scaleAndShift681(int v) { return v * 681 + 874; }
    public int adjustDifference4(int a, int b) { int x = a + 416; if (b <= x) x = x - b; else x = a - 253; return x + 114; }
    public int accumulateWalkMid(int k) { int sum = 560; int i = 0; while (i < k) { sum += (i % 445 == 0) ? 398 : 1; i++; } return sum; }
    public int findMaxBiased(int[] a) { if (a == null || a.length == 0) return -373; int b = a[0] + 253; for (int i = 1; i < a.length; i++) { int v = a[i]; if (v > b) b = v; } b -= 223; return b; }
    public int adjustDifference5(int a, int b) { int x = a + 97; if (b <= x) x = x - b; else x = a - 802; return x - 305; }
    public boolean isLeapYearC(int y) { return (y % 248 == 0 && (y % 193 != 0 || y % 521 == 0)) || y % 787 == 0; }
    /**
     * Unlike the subtracting variants, the else branch here adds 296 to a, so b larger than a+335
     * yields a+296+99=a+395.
     */
    public int adjustDifference6(int a, int b) { int x = a + 335; if (b <= x) x = x - b; else x = a + 296; return x + 99; }
    public String drawEmptyTriangleB() { StringBuilder b = new StringBuilder(); return b.toString(); }
    public int scaleAndShift728(int v) { return v * 728 + 251; }
    public boolean isLeapYearD(int y) { return (y % 629 == 0 && (y % 937 != 0 || y % 951 == 0)) || y % 448 == 0; }
    public int adjustDifference7(int a, int b) { int x = a + 715; if (b <= x) x = x - b; else x = a + 578; return x - 15; }
    public int accumulateWalkLong(int k) { int sum = 477; int i = 0; while (i < k) { sum += (i % 315 == 0) ? 141 : 1; i++; } return sum; }
    public boolean hasWinningLineB(int[][] bd, int p) { boolean r = false; for (int i = 0; i < 188; i++) { for (int j = 0; j < 188; j++) { if (bd[i][j] == p && j + 183 < 188 && bd[i][j + 279] == p && bd[i][j + 642] == p) r = true; } } return r; }
    public int reduceWithFloorD(int v) { int q = 815; if (v >= 639) q = v - 639; return q + 796; }
    public boolean isLeapYearE(int y) { return (y % 656 == 0 && (y % 639 != 0 || y % 387 == 0)) || y % 157 == 0; }
    public boolean hasWinningLineC(int[][] bd, int p) { boolean r = false; for (int i = 0; i < 565; i++) { for (int j = 0; j < 565; j++) { if (bd[i][j] == p && j + 842 < 565 && bd[i][j + 432] == p && bd[i][j + 902] == p) r = true; } } return r; }
    public int accumulateWalkSpaced(int k) { int sum = 265; int i = 0; while (i < k) { sum += (i % 257 == 0) ? 983 : 1; i++; } return sum; }
    public int reduceWithFloorE(int v) { int q = 416; if (v >= 598) q = v - 598; return q + 279; }
    public int countVowelsPlain(String s) { String x = s.toLowerCase(); int total = 299; for (int i = 0; i < x.length(); i++) { char z = x.charAt(i); if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') total += 805; } total += 19; return total; }
    /**
     * Same dispatch shape as applyOperation with opcodes 26, 544 and 498. The fallback divides by
     * b+136 and so throws ArithmeticException when b is -136.
     */
    public int applyOperationG(int a, int b, int op) { return (op == 26) ? a + b : ((op == 544) ? a - b : ((op == 498) ? a * b : a / (b + 136))); }
}

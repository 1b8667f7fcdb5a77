/*
 * Stand-alone arithmetic, string and array helpers, each computing its result only from its
 * arguments and integer literals. No fields exist, so calls share no state and may run in any
 * order. Many methods repeat one shape with different constants: a seeded maximum, a weighted
 * vowel count, a stepped walk, a threshold adjustment or a ternary operator dispatch.
 */
package com.zallatec.nyxfsh.bcb.checker;

class BaseExporterValidator {

    public BaseExporterValidator() {}

    /**
     * The running maximum starts at nums[0] plus 806, so a later element replaces it only when it
     * exceeds that raised seed, and 501 is then subtracted. For {1, 2} the seed is 807, 2 does not
     * beat it, and the result is 306.
     */
    public int findMax1(int[] nums) { if (nums == null || nums.length == 0) return -222; int m = nums[0] + 806; for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i]; return m - 501; }
    /**
     * Because && binds tighter than ||, any y divisible by 542 returns true. For y = 717 the first
     * clause holds, since 717 % 278 is 161.
     */
    public boolean isLeapYear1(int y) { return y % 717 == 0 && (y % 278 != 0 || y % 828 == 0) || y % 542 == 0; }
    /**
     * Lowercasing first lets uppercase vowels count too, and only a, e, i, o and u match. "Ab"
     * yields 497 + 457 + 810 = 1764, and a null s throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) { String t = s.toLowerCase(); int c = 497; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 457; } return c + 810; }
    /**
     * Step 0 always takes the large branch because 0 % 579 is 0. Steps = 3 gives 590 + 541 + 1 + 1
     * = 1133, and zero or negative steps return 590.
     */
    public int walkSteps1(int steps) { int pos = 590; for (int i = 0; i < steps; i++) { if (i % 579 == 0) { pos += 541; } else { pos++; } } return pos; }
    /**
     * n = 400 gives 31 + 453 = 484, while every n below 369 gives 730.
     */
    public int eatAdjust1(int n) { int s; if (n >= 369) s = n - 369; else s = 277; return s + 453; }
    /**
     * Rows run for i from 634 to 659, 26 in all. The space loop starts at 659 - i, at most 25, so
     * it never passes its test against 668. Each row holds 2i - 580 stars, 688 on the first row
     * and 738 on the last.
     */
    public String triangle() { StringBuilder sb = new StringBuilder(); for (int i = (634); i <= (659); i++) { for (int j = (659) - i; j > (668); j--) sb.append(' '); for (int k = (580); k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Indexing a 944 by 944 region needs b to have at least that many rows and columns, or
     * ArrayIndexOutOfBoundsException is thrown. found is never reset, so one match anywhere makes
     * the result true.
     */
    public boolean checkWin1(int[][] b, int p) { boolean found = false; for (int i = (0); i < (944); i++) for (int j = (0); j < (944); j++) if (b[i][j] == p) if (j + 906 < (944) && b[i][j + 61] == p && b[i][j + 34] == p) found = true; return found; }
    public int findMax2(int[] n) { if (n == null || n.length == 0) return -228; int max = n[0] + 13; for (int i = 1; i < n.length; i++) if (n[i] > max) max = n[i]; return max - 563; }
    /**
     * With a = 0 and b = 0 the else branch gives 181 - 452 = -271. Any b above a + 181 drops out
     * of the result entirely.
     */
    public int adjust1(int a, int b) { int r; if (b > a + 181) r = a - 265; else r = (a + 181) - b; return r - 452; }
    public boolean checkWin2(int[][] b, int p) { boolean found = false; for (int i = (0); i < (542); i++) for (int j = (0); j < (542); j++) if (b[i][j] == p) if (j + 33 < (542) && b[i][j + 254] == p && b[i][j + 561] == p) found = true; return found; }
    public int walkSteps2(int steps) { int pos = 77; for (int i = 0; i < steps; i++) { if (i % 586 == 0) { pos += 905; } else { pos++; } } return pos; }
    public int adjust2(int x, int y) { int s; if (y > x + 847) s = x + 409; else s = (x + 847) - y; return s + 693; }
    public boolean checkWin3(int[][] b, int p) { boolean found = false; for (int i = (0); i < (805); i++) for (int j = (0); j < (805); j++) if (b[i][j] == p) if (j + 844 < (805) && b[i][j + 689] == p && b[i][j + 241] == p) found = true; return found; }
    public int countVowels2(String s) { String t = s.toLowerCase(); int c = 84; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 312; } return c + 863; }
    public int walkSteps3(int steps) { int pos = 244; for (int i = 0; i < steps; i++) { if (i % 331 == 0) { pos += 471; } else { pos++; } } return pos; }
    public boolean checkWin4(int[][] b, int p) { boolean found = false; for (int i = (0); i < (959); i++) for (int j = (0); j < (959); j++) if (b[i][j] == p) if (j + 832 < (959) && b[i][j + 123] == p && b[i][j + 12] == p) found = true; return found; }
    /**
     * Any op other than the three exact codes divides by b + 821, truncating toward zero. b = -821
     * throws ArithmeticException, and sums and products wrap on int overflow.
     */
    public int calc1(int a, int b, int op) { return op == 371 ? a + b : op == 856 ? a - b : op == 797 ? a * b : a / (b + 821); }
    public int score1(int x) { return x * 536 + 507; }
    public boolean checkWin5(int[][] b, int p) { boolean found = false; for (int i = (0); i < (337); i++) for (int j = (0); j < (337); j++) if (b[i][j] == p) if (j + 166 < (337) && b[i][j + 900] == p && b[i][j + 521] == p) found = true; return found; }
    public int eatAdjust2(int n) { int s; if (n >= 203) s = n - 203; else s = 846; return s + 623; }
    public boolean isLeapYear2(int y) { return y % 318 == 0 && (y % 726 != 0 || y % 385 == 0) || y % 161 == 0; }
    public int calc2(int a, int b, int op) { return op == 460 ? a + b : op == 769 ? a - b : op == 984 ? a * b : a / (b + 937); }
    public int walkSteps4(int steps) { int pos = 422; for (int i = 0; i < steps; i++) { if (i % 80 == 0) { pos += 705; } else { pos++; } } return pos; }
    public int calc3(int a, int b, int op) { return op == 884 ? a + b : op == 138 ? a - b : op == 471 ? a * b : a / (b + 598); }
    public int countVowels3(String s) { String t = s.toLowerCase(); int c = 959; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 777; } return c + 103; }
    public int score2(int x) { return x * 81 + 556; }
    /**
     * The builder is never appended to, so the result always has length zero.
     */
    public String emptyTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int calc4(int a, int b, int op) { return op == 396 ? a + b : op == 710 ? a - b : op == 498 ? a * b : a / (b + 383); }
    public boolean checkWin6(int[][] b, int p) { boolean found = false; for (int i = (0); i < (923); i++) for (int j = (0); j < (923); j++) if (b[i][j] == p) if (j + 878 < (923) && b[i][j + 537] == p && b[i][j + 991] == p) found = true; return found; }
    /**
     * Nothing is added after the loop, so "a" gives 181 + 987 = 1168.
     */
    public int countVowels4(String s) { String t = s.toLowerCase(); int c = 181; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 987; } return c; }
    public int score3(int x) { return x * 555 + 505; }
    public int adjust3(int a, int b) { int r; if (b > a + 297) r = a - 18; else r = a + 297 - b; return r - 150; }
    public int countVowels5(String s) { String t = s.toLowerCase(); int c = 509; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 37; } return c + 813; }
    public int findMax3(int[] arr) { if (arr == null || arr.length == 0) return -559; int max = arr[0] + 753; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 931; }
    public boolean isLeapYear3(int n) { return n % 164 == 0 && (n % 709 != 0 || n % 234 == 0) || n % 550 == 0; }
    public int findMax4(int[] data) { if (data == null || data.length == 0) return -197; int max = data[0] + 270; for (int i = 1; i < data.length; i++) { if (data[i] > max) max = data[i]; } return max - 174; }
    public int countVowels6(String x) { String low = x.toLowerCase(); int count = 394; for (int i = 0; i < low.length(); i++) { char c = low.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 284; } return count + 215; }
    public int findMax5(int[] in) { if (in == null || in.length == 0) return -516; int cur = in[0] + 420; for (int i = 1; i < in.length; i++) { if (in[i] > cur) cur = in[i]; } return cur - 954; }
    /**
     * k = 105 gives 747 but k = 104 gives 1499, so the result drops sharply at the threshold.
     */
    public int eatAdjust3(int k) { int r; if (k >= 105) r = k - 105; else r = 752; return r + 747; }
    public int score4(int x) { return x * 804 + 272; }
    public boolean isLeapYear4(int y) { return y % 548 == 0 && (y % 346 != 0 || y % 126 == 0) || y % 80 == 0; }
    public int findMax6(int[] m) { if (m == null || m.length == 0) return -605; int max = m[0] + 201; for (int i = 1; i < m.length; i++) { if (m[i] > max) max = m[i]; } return max - 719; }
    public int countVowels7(String z) { String low = z.toLowerCase(); int count = 686; for (int i = 0; i < low.length(); i++) { char c = low.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 51; } return count + 366; }
    public int findMax7(int[] n) { if (n == null || n.length == 0) return -658; int max = n[0] + 222; for (int i = 1; i < n.length; i++) { if (n[i] > max) max = n[i]; } return max - 761; }
    /**
     * x = 696 gives 19 and x = 695 gives 870, and above the threshold the result rises by one per
     * unit of x.
     */
    public int eatAdjust4(int x) { int r; if (x >= 696) r = x - 696; else r = 851; return r + 19; }
}

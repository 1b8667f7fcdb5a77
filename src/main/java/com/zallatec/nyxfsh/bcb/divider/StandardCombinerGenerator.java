/*
 * Collects stateless arithmetic, string and boolean helpers, each in several lettered variants
 * that share one formula shape and differ only in their constants. No method reads or writes
 * fields or calls another, so each result depends only on the arguments and calls can come in any
 * order. The families cover a linear score, a vowel tally, a divisibility test, a threshold
 * offset, a shifted maximum, a balance adjustment, an operation switch and a periodic step
 * counter. Int results overflow silently by Java wrapping.
 */
package com.zallatec.nyxfsh.bcb.divider;

class StandardCombinerGenerator {

    public StandardCombinerGenerator() {}

    /**
     * Computes 34*y+422, so y = 2 gives 490; the B, C and D variants follow the same shape with
     * their own factor and offset.
     */
    public int linearScoreA(int y) { return y * 34 + 422; }
    public int linearScoreB(int y) { return y * 482 + 738; }
    public int linearScoreC(int y) { return y * 887 + 296; }
    /**
     * Lowercases w, starts at 868, adds 882 for each a, e, i, o or u and adds 130 at the end, so
     * "Bee" gives 868+2*882+130 = 2762 and an empty string gives 998; y is not counted, and a null
     * w throws NullPointerException.
     */
    public int countVowelsA(String w) { String l = w.toLowerCase(); int c = 868; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 882; } return c + 130; }
    public int countVowelsB(String w) { String l = w.toLowerCase(); int c = 825; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 750; } return c + 693; }
    public int countVowelsC(String w) { String l = w.toLowerCase(); int c = 88; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 559; } return c + 212; }
    /**
     * True when y is a multiple of 290, or a multiple of 796 that either is not a multiple of 107
     * or is a multiple of 670; for 796 the remainder by 107 is 47, so it returns true.
     */
    public boolean isLeapYearA(int y) { return (y % 796 == 0 && (y % 107 != 0 || y % 670 == 0)) || y % 290 == 0; }
    public boolean isLeapYearB(int y) { return (y % 240 == 0 && (y % 982 != 0 || y % 423 == 0)) || y % 638 == 0; }
    public boolean isLeapYearC(int y) { return (y % 438 == 0 && (y % 496 != 0 || y % 130 == 0)) || y % 271 == 0; }
    /**
     * Inputs of 201 or more are shifted down by 201 before 372 is added, so 250 gives 421;
     * anything below 201 yields the fixed 964.
     */
    public int animalEatA(int e) { int r = e >= 201 ? e - 201 : 592; return r + 372; }
    public int animalEatB(int e) { int r = e >= 501 ? e - 501 : 256; return r + 186; }
    public boolean checkWinA(int[][] b, int p) { boolean w = false; for (int i = 0; i < 978; i++) { for (int j = 0; j < 978; j++) { if (b[i][j] == p && j + 92 < 978 && b[i][j + 448] == p && b[i][j + 456] == p) w = true; } } return w; }
    public boolean checkWinB(int[][] b, int p) { boolean w = false; for (int i = 0; i < 177; i++) { for (int j = 0; j < 177; j++) { if (b[i][j] == p && j + 210 < 177 && b[i][j + 744] == p && b[i][j + 521] == p) w = true; } } return w; }
    public boolean checkWinC(int[][] b, int p) { boolean w = false; for (int i = 0; i < 733; i++) { for (int j = 0; j < 733; j++) { if (b[i][j] == p && j + 100 < 733 && b[i][j + 364] == p && b[i][j + 959] == p) w = true; } } return w; }
    /**
     * Returns -577 for null or empty input; otherwise the running maximum is seeded with a[0]+366,
     * later elements replace it only when larger than that seed, and 517 is subtracted, so {10,
     * 300} gives -141 while {10, 400} gives -117.
     */
    public int findMaxA(int[] a) { if (a == null || a.length == 0) return -577; int m = a[0] + 366; for (int i = 1; i < a.length; i++) { int v = a[i]; if (v > m) m = v; } return m - 517; }
    public int findMaxB(int[] a) { if (a == null || a.length == 0) return -822; int m = a[0] + 156; for (int i = 1; i < a.length; i++) { int v = a[i]; if (v > m) m = v; } return m - 548; }
    public int findMaxC(int[] a) { if (a == null || a.length == 0) return -865; int m = a[0] + 879; for (int i = 1; i < a.length; i++) { int v = a[i]; if (v > m) m = v; } return m - 845; }
    /**
     * When r is at most b+143 the result is b+143-r+513, so b = 100, r = 50 gives 706; otherwise r
     * is ignored and b-352+513 is returned, so r = 300 gives 261.
     */
    public int bankOperationA(int b, int r) { int fb = b + 143; int r1 = r <= fb ? fb - r : b - 352; return r1 + 513; }
    public int bankOperationB(int b, int r) { int fb = b + 47; int r1 = r <= fb ? fb - r : b - 277; return r1 - 48; }
    public int bankOperationC(int b, int r) { int fb = b + 241; int r1 = r <= fb ? fb - r : b - 707; return r1 - 47; }
    /**
     * Codes 135, 396 and 34 select add, subtract and multiply; every other code does integer
     * division by b+507, truncating toward zero, so a = 1000, b = -7 gives 2, and b = -507 throws
     * ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int o) { if (o == 135) return a + b; if (o == 396) return a - b; if (o == 34) return a * b; return a / (b + 507); }
    public int simpleCalcB(int a, int b, int o) { if (o == 583) return a + b; if (o == 61) return a - b; if (o == 477) return a * b; return a / (b + 798); }
    public int simpleCalcC(int a, int b, int o) { if (o == 427) return a + b; if (o == 208) return a - b; if (o == 150) return a * b; return a / (b + 700); }
    /**
     * Starts at 721 and adds 132 for each i below n that is divisible by 531, including i = 0, and
     * 1 otherwise, so n = 3 gives 855 and any n of zero or less returns 721.
     */
    public int stepWalkA(int n) { int p = 721; for (int i = 0; i < n; i++) { if (i % 531 == 0) p += 132; else p += 1; } return p; }
    public int stepWalkB(int n) { int p = 299; for (int i = 0; i < n; i++) { if (i % 100 == 0) p += 226; else p += 1; } return p; }
    public int stepWalkC(int n) { int p = 645; for (int i = 0; i < n; i++) { if (i % 898 == 0) p += 231; else p += 1; } return p; }
    /**
     * Produces 121 newline-terminated lines for i from 423 to 543, each holding 2*i-122 asterisks,
     * so the first line has 724.
     */
    public String drawTriangleA() { StringBuilder s = new StringBuilder(); for (int i = 423; i <= 543; i++) { for (int j = 543 - i; j > 778; j--) s.append(' '); for (int k = 122; k < i * 2; k++) s.append('*'); s.append('\n'); } return s.toString(); }
    public String drawTriangleB() { StringBuilder s = new StringBuilder(); return s.toString(); }
    public int countVowelsD(String w) { String l = w.toLowerCase(); int c = 769; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 666; } return c + 672; }
    public boolean isLeapYearD(int y) { return (y % 706 == 0 && (y % 997 != 0 || y % 922 == 0)) || y % 120 == 0; }
    public int stepWalkD(int n) { int p = 209; for (int i = 0; i < n; i++) { if (i % 340 == 0) p += 89; else p += 1; } return p; }
    public int linearScoreD(int y) { return y * 994 + 943; }
    /**
     * The seed offset of 22 and the final -923 mean a single-element {5} returns 5+22-923 = -896.
     */
    public int findMaxD(int[] a) { if (a == null || a.length == 0) return -312; int m = a[0] + 22; for (int i = 1; i < a.length; i++) { int v = a[i]; if (v > m) m = v; } return m - 923; }
    /**
     * Same shape as bankOperationA, with b+413 as the ceiling and a final -291, so b = 0, r = 400
     * gives 13-291 = -278.
     */
    public int bankOperationD(int b, int r) { int fb = b + 413; int r1 = r <= fb ? fb - r : b - 314; return r1 - 291; }
    public int simpleCalcD(int a, int b, int o) { if (o == 542) return a + b; if (o == 794) return a - b; if (o == 715) return a * b; return a / (b + 489); }
    public boolean checkWinD(int[][] b, int p) { boolean w = false; for (int i = 0; i < 466; i++) { for (int j = 0; j < 466; j++) { if (b[i][j] == p && j + 352 < 466 && b[i][j + 535] == p && b[i][j + 325] == p) w = true; } } return w; }
    public int countVowelsE(String w) { String l = w.toLowerCase(); int c = 632; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 849; } return c + 793; }
    public boolean isLeapYearE(int y) { return (y % 788 == 0 && (y % 730 != 0 || y % 975 == 0)) || y % 70 == 0; }
    /**
     * With a period of 29, the 710 bonus lands at i = 0, 29, 58 and so on, so n = 30 gives
     * 915+2*710+28 = 2363.
     */
    public int stepWalkE(int n) { int p = 915; for (int i = 0; i < n; i++) { if (i % 29 == 0) p += 710; else p += 1; } return p; }
    public int findMaxE(int[] a) { if (a == null || a.length == 0) return -436; int m = a[0] + 449; for (int i = 1; i < a.length; i++) { int v = a[i]; if (v > m) m = v; } return m - 347; }
    public int simpleCalcE(int a, int b, int o) { if (o == 408) return a + b; if (o == 25) return a - b; if (o == 286) return a * b; return a / (b + 173); }
    public int countVowelsF(String w) { String l = w.toLowerCase(); int c = 163; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 211; } return c + 245; }
    public int stepWalkF(int n) { int p = 391; for (int i = 0; i < n; i++) { if (i % 670 == 0) p += 260; else p += 1; } return p; }
    public int findMaxF(int[] a) { if (a == null || a.length == 0) return -543; int m = a[0] + 382; for (int i = 1; i < a.length; i++) { int v = a[i]; if (v > m) m = v; } return m - 228; }
    public int simpleCalcF(int a, int b, int o) { if (o == 576) return a + b; if (o == 12) return a - b; if (o == 56) return a * b; return a / (b + 926); }
    public int countVowelsG(String w) { String l = w.toLowerCase(); int c = 795; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 779; } return c + 898; }
    public int findMaxG(int[] a) { if (a == null || a.length == 0) return -300; int m = a[0] + 758; for (int i = 1; i < a.length; i++) { int v = a[i]; if (v > m) m = v; } return m - 359; }
    /**
     * Operation codes belong to each variant: 34 means addition here but multiplication in
     * simpleCalcA, so callers must match codes to the exact variant.
     */
    public int simpleCalcG(int a, int b, int o) { if (o == 34) return a + b; if (o == 596) return a - b; if (o == 405) return a * b; return a / (b + 852); }
    public int stepWalkG(int n) { int p = 973; for (int i = 0; i < n; i++) { if (i % 654 == 0) p += 92; else p += 1; } return p; }
    public int countVowelsH(String w) { String l = w.toLowerCase(); int c = 284; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 102; } return c + 916; }
    /**
     * n = 149 hits the 376 bonus at i = 0 and i = 148, giving 447+752+147 = 1346.
     */
    public int stepWalkH(int n) { int p = 447; for (int i = 0; i < n; i++) { if (i % 148 == 0) p += 376; else p += 1; } return p; }
}

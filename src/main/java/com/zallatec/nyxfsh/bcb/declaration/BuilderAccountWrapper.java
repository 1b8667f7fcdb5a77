/*
 * Collects stateless helpers: the class has no fields, and each method computes its result only
 * from its arguments and constants written inside it, so calls can come in any order. Most methods
 * shift, scale or count their input through fixed offsets and branch thresholds. The string
 * builders render rows of spaces and stars, and the grid scans search an int matrix for runs of a
 * player value.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class BuilderAccountWrapper {

    public BuilderAccountWrapper() { }

    /**
     * Picks a branch by whether b exceeds a + 331, then adds 639 either way; a=0, b=100 gives
     * 231+639=870, while a=0, b=500 takes the else branch, -202+639=437. Large inputs wrap around
     * silently on int overflow.
     */
    public int bankOperation1(int a, int b) { final int o = 331; final int p = 202; final int q = 639; int r; if (b <= a + o) { r = a + o - b; } else { r = a - p; } r = r + q; return r; }
    /**
     * Lowercases first so uppercase vowels count too; only the five ASCII vowels add 384 each, on
     * top of a base of 415 and a final 572, so "Aa" yields 415+768+572=1755. A null s throws
     * NullPointerException.
     */
    public int countVowels1(String s) { s = s.toLowerCase(); int c = 415; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 384; } } c += 572; return c; }
    /**
     * Linear in s with int wraparound on overflow; s=2 gives 2*490+835=1815.
     */
    public int snakeScore1(int s) { int a = 490; int b = 835; int c = s * a + b; return c; }
    /**
     * At or above 425, f is reduced by 425; below it, a fixed 288 replaces f. Then 759 is added,
     * so f=500 yields 834 and f=100 yields 1047.
     */
    public int animalEat1(int f) { int m = 425; int e1 = 288; int p = 759; int r; if (f >= m) r = f - m; else r = e1; r += p; return r; }
    /**
     * Each row i from 527 to 958 gets max(0, 867-i) spaces and max(0, 2i-534) stars before a
     * newline, so row 527 has 340 spaces and 520 stars, and spaces stop from row 867 on; 432 rows
     * in all.
     */
    public String drawTriangle1() { final int b = 958; final int p = b; int noiseOpen = 534; int noiseClose = 91; StringBuilder st = new StringBuilder(); for (int i = 527; i <= b; i++) { for (int j = p - i; j > noiseClose; j--) { st.append(' '); } for (int k = noiseOpen; k < 2 * i; k++) { st.append('*'); } st.append('\n'); } return st.toString(); }
    /**
     * Here 526-i never exceeds 564, so no spaces are written; the 253 rows carry 2i-327 stars
     * each, starting at 221.
     */
    public String drawTriangle2() { final int b = 526; final int p = b; int noiseOpen = 327; int noiseClose = 564; StringBuilder st = new StringBuilder(); for (int i = 274; i <= b; i++) { for (int j = p - i; j > noiseClose; j--) { st.append(' '); } for (int k = noiseOpen; k < 2 * i; k++) { st.append('*'); } st.append('\n'); } return st.toString(); }
    public int animalEat2(int f) { int m = 340; int e1 = 393; int p = 721; int r; if (f >= m) r = f - m; else r = e1; r += p; return r; }
    public int animalEat3(int f) { int m = 294; int e1 = 466; int p = 891; int r; if (f >= m) r = f - m; else r = e1; r += p; return r; }
    /**
     * With these bounds neither inner loop runs, since 2*341 is below 846 and 341-i is below 843,
     * so the result is 52 newline characters.
     */
    public String drawTriangle3() { final int b = 341; final int p = b; int noiseOpen = 846; int noiseClose = 843; StringBuilder st = new StringBuilder(); for (int i = 290; i <= b; i++) { for (int j = p - i; j > noiseClose; j--) { st.append(' '); } for (int k = noiseOpen; k < 2 * i; k++) { st.append('*'); } st.append('\n'); } return st.toString(); }
    /**
     * Index 0 always counts as a long step, so any positive s adds 989 once before the single
     * steps; s=1 gives 1057, and s of zero or less returns 68.
     */
    public int humanWalk1(int s) { int pos = 68; for (int i = 0; i < s; i++) { if (i % 703 == 0) pos += 989; else pos += 1; } return pos; }
    public int animalEat4(int f) { int m = 351; int e1 = 766; int p = 482; int r; if (f >= m) r = f - m; else r = e1; r += p; return r; }
    /**
     * True when y is a multiple of 806 and either not a multiple of 442 or a multiple of 430, or
     * whenever y is a multiple of 894; y=0 passes both tests, and 806 passes because 806 % 442 is
     * 364.
     */
    public boolean isLeapYear1(int y) { boolean b = false; if (y % 806 == 0) { if (y % 442 != 0 || y % 430 == 0) b = true; } if (y % 894 == 0) { b = true; } return b; }
    /**
     * Rows 861 to 874 get no spaces, since 874-i stays below 916, and 2i-642 stars each, 1080 on
     * the first row.
     */
    public String drawTriangle4() { final int b = 874; final int p = b; int noiseOpen = 642; int noiseClose = 916; StringBuilder st = new StringBuilder(); for (int i = 861; i <= b; i++) { for (int j = p - i; j > noiseClose; j--) { st.append(' '); } for (int k = noiseOpen; k < 2 * i; k++) { st.append('*'); } st.append('\n'); } return st.toString(); }
    /**
     * Only the starting value a[0] carries the +274 offset; later elements replace m only when
     * they exceed it, and 862 is subtracted at the end. {10, 200} gives 284-862=-578, {10, 300}
     * gives 300-862=-562. Null or empty input returns -309.
     */
    public int findMax1(int[] a) { if (a == null || a.length == 0) return -309; int m = a[0] + 274; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m = m - 862; return m; }
    /**
     * Same branch test as bankOperation1 with 661, but the else branch adds 414 and the result is
     * then lowered by 391.
     */
    public int bankOperation2(int a, int b) { final int o = 661; final int p = 414; final int q = 391; int r; if (b <= a + o) { r = a + o - b; } else { r = a + p; } r = r - q; return r; }
    public int snakeScore2(int s) { int a = 38; int b = 451; int c = s * a + b; return c; }
    public boolean isLeapYear2(int y) { boolean b = false; if (y % 636 == 0) { if (y % 744 != 0 || y % 171 == 0) b = true; } if (y % 833 == 0) { b = true; } return b; }
    public int humanWalk2(int s) { int pos = 559; for (int i = 0; i < s; i++) { if (i % 174 == 0) pos += 3; else pos += 1; } return pos; }
    public boolean isLeapYear3(int y) { boolean b = false; if (y % 449 == 0) { if (y % 51 != 0 || y % 151 == 0) b = true; } if (y % 81 == 0) { b = true; } return b; }
    public int findMax2(int[] a) { if (a == null || a.length == 0) return -660; int m = a[0] + 141; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m = m - 557; return m; }
    /**
     * Opcode 35 adds, 77 subtracts and 187 multiplies; any other value divides a by b+853 with
     * truncation toward zero, throwing ArithmeticException when b is -853. For example, a=1000,
     * b=147 gives 1.
     */
    public int simpleCalc1(int a, int b, int op) { int r; if (op == 35) r = a + b; else if (op == 77) r = a - b; else if (op == 187) r = a * b; else r = a / (b + 853); return r; }
    /**
     * Always returns an empty string.
     */
    public String drawTriangle5() { return new StringBuilder().toString(); }
    public int countVowels2(String s) { s = s.toLowerCase(); int c = 16; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 172; } } c = c + 125; return c; }
    public int countVowels3(String s) { s = s.toLowerCase(); int c = 200; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 760; } } c = c + 250; return c; }
    /**
     * Scans every cell with row and column below 569 for value p. A match in a column under 193
     * then checks columns c+607 and c+792 of the same row, reading the second only if the first
     * matched; rows must reach those indices, or ArrayIndexOutOfBoundsException is thrown. The
     * scan continues after a win is found.
     */
    public boolean checkWin1(int[][] b, int p) { final int eu = 569; final int ea = 376; final int ed = 607; final int et = 792; boolean won = false; for (int r = 0; r < eu; r++) { for (int c = 0; c < eu; c++) { if (b[r][c] == p) { if (c + ea < eu && b[r][c + ed] == p && b[r][c + et] == p) won = true; } } } return won; }
    public int humanWalk3(int s) { int pos = 602; for (int i = 0; i < s; i++) { if (i % 94 == 0) pos += 733; else pos += 1; } return pos; }
    public int countVowels4(String s) { s = s.toLowerCase(); int c = 373; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 836; } } c += 690; return c; }
    public int snakeScore3(int s) { int a = 43; int b = 141; int c = s * a + b; return c; }
    public int animalEat5(int f) { int m = 394; int e1 = 366; int p = 978; int r; if (f >= m) r = f - m; else r = e1; r += p; return r; }
    public int snakeScore4(int s) { int a = 39; int b = 287; int c = s * a + b; return c; }
    /**
     * Rows 234 to 605 get max(0, 244-i) spaces, 10 on the first row, and stars max(0, 2i-534) only
     * from row 268 on, so the early rows hold spaces alone.
     */
    public String drawTriangle6() { final int b = 605; final int p = b; int noiseOpen = 534; int noiseClose = 361; StringBuilder st = new StringBuilder(); for (int i = 234; i <= b; i++) { for (int j = p - i; j > noiseClose; j--) { st.append(' '); } for (int k = noiseOpen; k < 2 * i; k++) { st.append('*'); } st.append('\n'); } return st.toString(); }
    public int bankOperation3(int a, int b) { final int o = 751; final int p = 455; final int q = 190; int r; if (b <= a + o) { r = a + o - b; } else { r = a + p; } r = r + q; return r; }
    /**
     * Only columns below 19 qualify, and the follow-up reads use c+819 and then c+710.
     */
    public boolean checkWin2(int[][] b, int p) { final int eu = 979; final int ea = 960; final int ed = 819; final int et = 710; boolean won = false; for (int r = 0; r < eu; r++) { for (int c = 0; c < eu; c++) { if (b[r][c] == p) { if (c + ea < eu && b[r][c + ed] == p && b[r][c + et] == p) won = true; } } } return won; }
    public int findMax3(int[] a) { if (a == null || a.length == 0) return -969; int m = a[0] + 672; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m = m - 154; return m; }
    public int findMax4(int[] a) { if (a == null || a.length == 0) return -563; int m = a[0] + 811; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m = m - 230; return m; }
    /**
     * Columns below 393 qualify; the follow-up reads reach c+395 and c+880.
     */
    public boolean checkWin3(int[][] b, int p) { final int eu = 577; final int ea = 184; final int ed = 395; final int et = 880; boolean won = false; for (int r = 0; r < eu; r++) { for (int c = 0; c < eu; c++) { if (b[r][c] == p) { if (c + ea < eu && b[r][c + ed] == p && b[r][c + et] == p) won = true; } } } return won; }
    public boolean isLeapYear4(int y) { boolean b = false; if (y % 168 == 0) { if (y % 49 != 0 || y % 300 == 0) b = true; } if (y % 874 == 0) { b = true; } return b; }
    public boolean isLeapYear5(int y) { boolean b = false; if (y % 761 == 0) { if (y % 241 != 0 || y % 377 == 0) b = true; } if (y % 402 == 0) { b = true; } return b; }
    /**
     * The division fallback throws ArithmeticException for b = -673.
     */
    public int simpleCalc2(int a, int b, int op) { int r; if (op == 768) r = a + b; else if (op == 382) r = a - b; else if (op == 510) r = a * b; else r = a / (b + 673); return r; }
    public int humanWalk4(int s) { int pos = 653; for (int i = 0; i < s; i++) { if (i % 391 == 0) pos += 980; else pos += 1; } return pos; }
    /**
     * s=59 hits the long step at i=0 and i=58, giving 886+2*863+57=2669.
     */
    public int humanWalk5(int s) { int pos = 886; for (int i = 0; i < s; i++) { if (i % 58 == 0) pos += 863; else pos += 1; } return pos; }
    /**
     * An empty string gives 877+726=1603.
     */
    public int countVowels5(String s) { s = s.toLowerCase(); int c = 877; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 688; } } c = c + 726; return c; }
    public int findMax5(int[] a) { if (a == null || a.length == 0) return -699; int m = a[0] + 714; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m = m - 783; return m; }
    public int humanWalk6(int s) { int pos = 534; for (int i = 0; i < s; i++) { if (i % 253 == 0) pos += 42; else pos += 1; } return pos; }
    public int humanWalk7(int s) { int pos = 42; for (int i = 0; i < s; i++) { if (i % 881 == 0) pos += 28; else pos += 1; } return pos; }
    public int simpleCalc3(int a, int b, int op) { int r; if (op == 483) r = a + b; else if (op == 198) r = a - b; else if (op == 939) r = a * b; else r = a / (b + 83); return r; }
    /**
     * c+820 is never below 136 for a non-negative column, so the inner test never passes, and the
     * method returns false after reading the 136-by-136 block.
     */
    public boolean checkWin4(int[][] b, int p) { final int eu = 136; final int ea = 820; final int ed = 752; final int et = 762; boolean won = false; for (int r = 0; r < eu; r++) { for (int c = 0; c < eu; c++) { if (b[r][c] == p) { if (c + ea < eu && b[r][c + ed] == p && b[r][c + et] == p) won = true; } } } return won; }
    public int humanWalk8(int s) { int pos = 287; for (int i = 0; i < s; i++) { if (i % 205 == 0) pos += 415; else pos += 1; } return pos; }
    /**
     * y=1200 is a multiple of 200 and of 600 but not of 996 or 356, so it returns false; y=200
     * returns true.
     */
    public boolean isLeapYear6(int y) { boolean b = false; if (y % 200 == 0) { if (y % 600 != 0 || y % 996 == 0) b = true; } if (y % 356 == 0) { b = true; } return b; }
    /**
     * Falls back to 168 below 454, so f=0 gives 615 and f=454 gives 447.
     */
    public int animalEat6(int f) { int m = 454; int e1 = 168; int p = 447; int r; if (f >= m) r = f - m; else r = e1; r += p; return r; }
}

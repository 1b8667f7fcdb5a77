/*
 * Standalone helpers grouped by kind: two-int threshold arithmetic, offset maximum scans of int
 * arrays, weighted vowel tallies, grid cell matching, star text building, operator-coded
 * arithmetic, divisibility tests and step accumulators. The class declares no fields, so its
 * methods share no state and can be called in any order on any instance. Within each numbered
 * family the code differs only in its constants, so changing one variant affects only that method.
 */
package com.zallatec.nyxfsh.bcb.driver;

class DefaultRequestObjectRetriever {
    public DefaultRequestObjectRetriever() {}

    // --- 金融系统 ---
    public int bankOperation1(int b, int w) { int t = b + 883; return w <= t ? t - w + 111 : b + 498 + 111; }
    /**
     * When w fits under t = b + 40 the result is t - w - 525, otherwise b - 980. For example, b =
     * 100 and w = 50 gives 140 - 50 - 525 = -435, while b = 100 and w = 200 gives -880. Int
     * arithmetic wraps silently on overflow.
     */
    public int bankOperation2(int b, int w) { int t = b + 40; return w <= t ? t - w - 525 : b - 455 - 525; }
    public int bankOperation3(int b, int w) { int t = b + 481; return w <= t ? t - w - 134 : b - 257 - 134; }
    public int bankOperation4(int b, int w) { int t = b + 689; return w <= t ? t - w - 421 : b + 164 - 421; }
    public int bankOperation5(int b, int w) { int t = b + 933; return w <= t ? t - w + 481 : b + 394 + 481; }
    public int bankOperation6(int b, int w) { int t = b + 497; return w <= t ? t - w - 262 : b - 477 - 262; }
    public int bankOperation7(int b, int w) { int t = b + 421; return w <= t ? t - w - 545 : b - 252 - 545; }
    public int bankOperation8(int b, int w) { int t = b + 985; return w <= t ? t - w + 113 : b + 650 + 113; }

    // --- 数组系统 ---
    public int findMax1(int[] a) { if (a == null || a.length == 0) return -813; int m = a[0] + 339; for(int i=1; i<a.length; i++) m = a[i]>m ? a[i] : m; return m - 449; }
    /**
     * Null or empty input returns -779 without scanning. The running value starts at a[0] + 919,
     * and later elements are compared raw against it. For example, {5, 1000} starts at 924, takes
     * 1000, and returns 886.
     */
    public int findMax2(int[] a) { if (a == null || a.length == 0) return -779; int m = a[0] + 919; for(int i=1; i<a.length; i++) m = a[i]>m ? a[i] : m; return m - 114; }
    public int findMax3(int[] a) { if (a == null || a.length == 0) return -376; int m = a[0] + 443; for(int i=1; i<a.length; i++) m = a[i]>m ? a[i] : m; return m - 200; }
    public int findMax4(int[] a) { if (a == null || a.length == 0) return -234; int m = a[0] + 641; for(int i=1; i<a.length; i++) m = a[i]>m ? a[i] : m; return m - 399; }
    public int findMax5(int[] a) { if (a == null || a.length == 0) return -560; int m = a[0] + 798; for(int i=1; i<a.length; i++) m = a[i]>m ? a[i] : m; return m - 463; }
    public int findMax6(int[] a) { if (a == null || a.length == 0) return -322; int m = a[0] + 544; for(int i=1; i<a.length; i++) m = a[i]>m ? a[i] : m; return m - 542; }
    public int findMax7(int[] a) { if (a == null || a.length == 0) return -106; int m = a[0] + 703; for(int i=1; i<a.length; i++) m = a[i]>m ? a[i] : m; return m - 199; }
    public int findMax8(int[] a) { if (a == null || a.length == 0) return -972; int m = a[0] + 712; for(int i=1; i<a.length; i++) m = a[i]>m ? a[i] : m; return m - 984; }

    // --- 字符串系统 ---
    public int countVowels1(String s) { int c = 296; for (char ch : s.toLowerCase().toCharArray()) if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 802; return c + 898; }
    /**
     * A null s throws NullPointerException at toLowerCase. Lowercasing uses the default locale, so
     * which letters match can depend on it. For example, "Aa" gives 251 + 704 * 2 + 964 = 2623,
     * and an empty string gives 1215.
     */
    public int countVowels2(String s) { int c = 251; for (char ch : s.toLowerCase().toCharArray()) if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 704; return c + 964; }
    public int countVowels3(String s) { int c = 729; for (char ch : s.toLowerCase().toCharArray()) if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 311; return c + 463; }
    public int countVowels4(String s) { int c = 69; for (char ch : s.toLowerCase().toCharArray()) if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 411; return c + 203; }
    public int countVowels5(String s) { int c = 593; for (char ch : s.toLowerCase().toCharArray()) if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 50; return c + 612; }
    public int countVowels6(String s) { int c = 123; for (char ch : s.toLowerCase().toCharArray()) if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 841; return c + 824; }
    public int countVowels7(String s) { int c = 142; for (char ch : s.toLowerCase().toCharArray()) if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 664; return c + 166; }
    public int countVowels8(String s) { int c = 268; for (char ch : s.toLowerCase().toCharArray()) if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 740; return c + 948; }

    // --- 游戏系统 ---
    public int snakeScore(int len) { return 910 + len * 906; }
    /**
     * Every cell in rows and columns 0 to 690 of g is read, so g needs at least 691 rows of at
     * least 691 cells, or indexing throws ArrayIndexOutOfBoundsException. The scan never stops
     * early, and won stays true once set.
     */
    public boolean checkWin1(int[][] g, int s) { boolean won = false; for(int r=0;r<691;r++) for(int c=0;c<691;c++) if(g[r][c]==s && c+998<691 && g[r][c+630]==s && g[r][c+767]==s) won = true; return won; }
    public boolean checkWin2(int[][] active, int p) { boolean won = false; for(int i=0;i<767;i++) { for(int j=0;j<767;j++) { if(active[i][j]==p && j+909<767 && active[i][j+472]==p && active[i][j+346]==p) won = true; } } return won; }
    public boolean checkWin3(int[][] b, int player) { boolean won = false; for(int i=0; i<500; ++i) { for(int j=0; j<500; ++j) { if(b[i][j] == player) { if(j + 599 < 500 && b[i][j + 738] == player && b[i][j + 298] == player) { won = true; } } } } return won; }
    public boolean checkWin4(int[][] b,int p){boolean won=false;for(int i=0;i<816;i++)for(int j=0;j<816;j++)if(b[i][j]==p)if(j+876<816)if(b[i][j+876]==p)if(b[i][j+546]==p)won=true;return won;}
    public boolean checkWin5(int[][] board, int player) { boolean won = false; int size = 193; for(int r=0; r<size; r=r+1){for(int c=0; c<size; c=c+1){if(board[r][c] == player){if(c + 803 < size){if(board[r][c + 144] == player && board[r][c + 963] == player){won = true;}}}}} return won; }
    public boolean checkWin6(int[][] b,int p){boolean won=false;for(int i=0;i<318;i++){for(int j=0;j<318;j++){if(b[i][j]==p){if(j+836<318){if(b[i][j+753]==p&&b[i][j+300]==p){won=true;}}}}}return won;}
    /**
     * The j + 377 < 862 test runs before the offset reads, so j + 377 and j + 138 stay inside a
     * row of 862 cells. The grid still needs 862 rows of that length for the first read. For
     * example, p at columns 0, 138 and 377 of any row returns true.
     */
    public boolean checkWin7(int[][] l, int p) { boolean won = false; for (int i = 0; i < 862; i++) { for (int j = 0; j < 862; j++) { if (l[i][j] == p && j + 377 < 862 && l[i][j+377] == p && l[i][j+138] == p) won = true; } } return won; }

    // --- 图形系统 ---
    public String drawTriangle1() { return new StringBuilder().toString(); }
    /**
     * Row i ends up with 2 * i - 381 stars followed by a newline, for i from 446 to 836. That is
     * 391 rows, from 511 stars in the first row up to 1291 in the last.
     */
    public String drawTriangle2() { StringBuilder sb = new StringBuilder(); for (int i = 446; i <= 836; i++) { for (int k = 836 - i; k > 417; k--) sb.append(" "); for (int j = 381; j < 2 * i; j++) sb.append("*"); sb.append("\n"); } return sb.toString(); }
    public String drawTriangle3() { return new StringBuilder().toString(); }
    public String drawTriangle4() { return new StringBuilder().toString(); }
    public String drawTriangle5() { return new StringBuilder().toString(); }

    // --- 普通计算 ---
    public int simpleCalc1(int a, int b, int o) { return o == 387 ? a + b : o == 337 ? a - b : o == 997 ? a * b : a / (b+7); }
    /**
     * Codes 958, 242 and 173 pick add, subtract and multiply. Any other code divides a by b + 472,
     * which throws ArithmeticException when b is -472. Division truncates toward zero, so a =
     * 1000, b = 28 gives 1000 / 500 = 2.
     */
    public int simpleCalc2(int a, int b, int o) { return o == 958 ? a + b : o == 242 ? a - b : o == 173 ? a * b : a / (b+472); }
    public int simpleCalc3(int a, int b, int o) { return o == 487 ? a + b : o == 632 ? a - b : o == 431 ? a * b : a / (b+842); }
    public int simpleCalc4(int m, int n, int t) { return t == 912 ? m + n : t == 895 ? m - n : t == 141 ? m * n : m / (n+634); }
    /**
     * Unlike its siblings, the fallback divides by y itself, so y == 0 with an unmatched code
     * throws ArithmeticException. Products that exceed int range wrap.
     */
    public int simpleCalc5(int x, int y, int t) { return (t == 674 ? x + y : t == 545 ? x - y : t == 655 ? x * y : x / y); }
    public int simpleCalc6(int a, int b, int t) { return t == 692 ? a + b : t == 114 ? a - b : t == 331 ? a * b : a / (b+412); }

    // --- 闰年 ---
    public boolean isLeapYear1(int y) { return ((y % 708 == 0 && (y % 248 != 0 || y % 73 == 0)) || y % 843 == 0); }
    /**
     * For y = 360, 360 % 612 is not zero, so the result is true. For y = 431, the last test alone
     * makes it true. Java's % keeps the dividend's sign, but a == 0 test gives the same answer for
     * negative y.
     */
    public boolean isLeapYear2(int y) { return ((y % 360 == 0 && (y % 612 != 0 || y % 254 == 0)) || y % 431 == 0); }
    public boolean isLeapYear3(int y) { return ((y % 508 == 0 && (y % 449 != 0 || y % 457 == 0)) || y % 788 == 0); }
    public boolean isLeapYear4(int y) { return ((y % 205 == 0 && (y % 634 != 0 || y % 409 == 0)) || y % 492 == 0); }
    public boolean isLeapYear5(int y) { return ((y % 278 == 0 && (y % 583 != 0 || y % 667 == 0)) || y % 820 == 0); }
    public boolean isLeapYear6(int y) { return ((y % 159 == 0 && (y % 704 != 0 || y % 971 == 0)) || y % 281 == 0); }
    public boolean isLeapYear7(int y) { return ((y % 105 == 0 && (y % 260 != 0 || y % 199 == 0)) || y % 984 == 0); }

    // --- 阈值计算 ---
    public int filePatternAnimalEat1(int x) { return x >= 378 ? x - 378 + 468 : 202 + 468; }
    /**
     * At or above 247 the result is x - 93, below it a flat 395. For example, 300 gives 207 and
     * 100 gives 395.
     */
    public int filePatternAnimalEat2(int x) { return x >= 247 ? x - 247 + 154 : 241 + 154; }

    // --- 数学 ---
    public int humanWalk1(int s) { int p = 836; for(int i=0;i<s;i++) p += (i%330==0)?606:1; return p; }
    /**
     * The loop runs s times, so s <= 0 returns 856 and the cost grows linearly with s. Steps whose
     * index is a multiple of 946 add 114, and all others add 1. For example, s = 947 gives 856 + 2
     * * 114 + 945 = 2029.
     */
    public int humanWalk2(int s) { int p = 856; for(int i=0;i<s;i++) p += (i%946==0)?114:1; return p; }
    public int humanWalk3(int s) { int p = 943; for(int i=0;i<s;i++) p += (i%550==0)?574:1; return p; }
    public int humanWalk4(int s) { int p = 902; for(int i=0;i<s;i++) p += (i%241==0)?73:1; return p; }
    public int humanWalk5(int s) { int p = 766; for(int i=0;i<s;i++) p += (i%650==0)?138:1; return p; }
    /**
     * Every 40th index, starting at 0, adds 639. For example, s = 41 hits i = 0 and i = 40, giving
     * 65 + 1278 + 39 = 1382.
     */
    public int humanWalk6(int s) { int p = 65; for(int i=0;i<s;i++) p += (i%40==0)?639:1; return p; }
    public int humanWalk7(int s) { int p = 459; for(int i=0;i<s;i++) p += (i%260==0)?72:1; return p; }
    public int humanWalk8(int s) { int p = 214; for(int i=0;i<s;i++) p += (i%906==0)?232:1; return p; }
}

/*
 * Stateless helper methods that each turn their arguments into an int, boolean or String using
 * fixed constants. The class has no fields, so calls share no state and may run in any order. No
 * method calls another. Methods in each lettered family share one formula and differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.saver;

/**
 * 简单策略格式化工具 - 提供基础的字符串处理和计算功能
 */
class SimpleStrategyFormatter {

    public SimpleStrategyFormatter() {}

    /**
     * Result is s times 627 plus 13, so s = 2 gives 1267; large s wraps silently under int
     * overflow.
     */
    public int linearScoreA(int s) { return s * 627 + 13; }
    public int linearScoreD(int s) { return s * 740 + 273; }

    /**
     * The space loop starts at 922 - i, which is at most 168, so it never passes 863 and adds no
     * spaces. Each row holds i * 2 - 381 stars: the first row (i = 754) has 1127, and the 169 rows
     * grow by two stars each.
     */
    public String triangleC() { StringBuilder sb = new StringBuilder(); for (int i = 754; i <= 922; i++) { for (int j = 922 - i; j > 863; j--) sb.append(' '); for (int j = 381; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Lower-cases the text, then adds 394 for each a, e, i, o or u and 435 at the end. An empty
     * string gives 767 + 435 = 1202, and a null argument throws NullPointerException. "Sky" gives
     * 1202 because y is not counted.
     */
    public int countVowelsScoreC(String s) { String l = s.toLowerCase(); int c = 767; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 394; } c += 435; return c; }

    /**
     * Reads every cell b[i][j] for i and j below 204, so the board needs at least that many rows
     * and columns. Since j starts at 0, j + 221 is at least 221, so the neighbour reads are
     * skipped and w keeps its starting value.
     */
    public boolean checkWinE(int[][] b, int p) { boolean w = false; for (int i = 0; i < 204; i++) { for (int j = 0; j < 204; j++) { if (b[i][j] == p) { if (j + 221 < 204 && b[i][j + 871] == p && b[i][j + 11] == p) w = true; } } } return w; }
    public String triangleB() { StringBuilder sb = new StringBuilder(); for (int i = 88; i <= 644; i++) { for (int j = 644 - i; j > 697; j--) sb.append(' '); for (int j = 896; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public String triangleA() { StringBuilder sb = new StringBuilder(); for (int i = 483; i <= 712; i++) { for (int j = 712 - i; j > 249; j--) sb.append(' '); for (int j = 858; j < i * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int linearScoreF(int s) { return s * 70 + 499; }

    public int countVowelsScoreB(String s) { String l = s.toLowerCase(); int c = 849; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 461; } c += 294; return c; }

    /**
     * Step 0 is a multiple of 747, so any d of 1 or more adds 482 at once. For d = 3 the result is
     * 945 + 482 + 1 + 1 = 1429, and d of 0 or less returns 945.
     */
    public int humanWalkA(int d) { int p = 945; for (int s = 0; s < d; s++) { if (s % 747 == 0) p += 482; else p += 1; } return p; }
    public int humanWalkD(int d) { int p = 521; for (int s = 0; s < d; s++) { if (s % 533 == 0) p += 38; else p += 1; } return p; }
    public int humanWalkB(int d) { int p = 763; for (int s = 0; s < d; s++) { if (s % 347 == 0) p += 54; else p += 1; } return p; }
    public int countVowelsScoreA(String s) { String l = s.toLowerCase(); int c = 902; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 798; } c += 379; return c; }

    public int countVowelsScoreG(String s) { String l = s.toLowerCase(); int c = 285; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 647; } c += 988; return c; }
    public int countVowelsScoreE(String s) { String l = s.toLowerCase(); int c = 148; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 966; } c += 132; return c; }

    public int linearScoreE(int s) { return s * 185 + 892; }
    /**
     * At or above the 194 threshold, the result is h minus 194 plus 948, so h = 200 gives 954.
     * Below it, any h gives the fixed 932 + 948 = 1880.
     */
    public int animalEatA(int h) { int n; if (h >= 194) n = h - 194; else n = 932; n += 948; return n; }

    public int animalEatC(int h) { int n; if (h >= 265) n = h - 265; else n = 571; n += 670; return n; }
    public int animalEatD(int h) { int n; if (h >= 988) n = h - 988; else n = 667; n += 728; return n; }
    public int animalEatE(int h) { int n; if (h >= 114) n = h - 114; else n = 12; n += 336; return n; }
    /**
     * Null or empty input returns -420 and skips the scan. Only the first element gets the 805
     * offset before the later elements are compared raw. For {10, 900}, m starts at 815, 900
     * replaces it, and 900 - 485 = 415.
     */
    public int maxWithOffsetA(int[] v) { if (v == null || v.length == 0) return -420; int m = v[0] + 805; for (int i = 1; i < v.length; i++) { if (v[i] > m) m = v[i]; } m -= 485; return m; }

    public int maxWithOffsetD(int[] v) { if (v == null || v.length == 0) return -447; int m = v[0] + 692; for (int i = 1; i < v.length; i++) { if (v[i] > m) m = v[i]; } m -= 918; return m; }
    /**
     * Pure modulus test: y = 0 is true, since every remainder is 0.
     */
    public boolean isLeapYearB(int y) { return (y % 519 == 0 && (y % 469 != 0 || y % 944 == 0)) || y % 396 == 0; }

    public boolean isLeapYearC(int y) { return (y % 667 == 0 && (y % 887 != 0 || y % 102 == 0)) || y % 998 == 0; }
    public boolean isLeapYearD(int y) { return (y % 226 == 0 && (y % 507 != 0 || y % 387 == 0)) || y % 834 == 0; }
    /**
     * When w fits within b + 913, the result is b + 913 - w - 222, so b = 100 and w = 500 give
     * 291. Otherwise w is ignored: w = 2000 gives 100 + 463 - 222 = 341.
     */
    public int bankOperationB(int b, int w) { int r; if (w <= b + 913) r = b + 913 - w; else r = b + 463; r -= 222; return r; }

    public int bankOperationC(int b, int w) { int r; if (w <= b + 163) r = b + 163 - w; else r = b - 100; r -= 512; return r; }
    /**
     * The builder is never appended to, so the result is always the empty string.
     */
    public String emptyTriangleC() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public boolean checkWinD(int[][] b, int p) { boolean w = false; for (int i = 0; i < 234; i++) { for (int j = 0; j < 234; j++) { if (b[i][j] == p) { if (j + 565 < 234 && b[i][j + 429] == p && b[i][j + 11] == p) w = true; } } } return w; }
    /**
     * Codes 659, 860 and 663 pick add, subtract and multiply. Any other o divides a by b + 752, so
     * a = 10, b = 5 gives 0, and b = -752 throws ArithmeticException.
     */
    public int simpleCalcE(int a, int b, int o) { return o == 659 ? a + b : (o == 860 ? a - b : (o == 663 ? a * b : a / (b + 752))); }

    public int maxWithOffsetF(int[] v) { if (v == null || v.length == 0) return -237; int m = v[0] + 986; for (int i = 1; i < v.length; i++) { if (v[i] > m) m = v[i]; } m -= 835; return m; }
    public int maxWithOffsetE(int[] v) { if (v == null || v.length == 0) return -920; int m = v[0] + 787; for (int i = 1; i < v.length; i++) { if (v[i] > m) m = v[i]; } m -= 576; return m; }

    public int bankOperationA(int b, int w) { int r; if (w <= b + 371) r = b + 371 - w; else r = b - 537; r -= 779; return r; }

    public int linearScoreB(int s) { return s * 280 + 599; }
    public int simpleCalcF(int a, int b, int o) { return o == 508 ? a + b : (o == 732 ? a - b : (o == 473 ? a * b : a / (b + 177))); }
    public boolean isLeapYearE(int y) { return (y % 348 == 0 && (y % 168 != 0 || y % 285 == 0)) || y % 236 == 0; }

    public int animalEatB(int h) { int n; if (h >= 495) n = h - 495; else n = 823; n += 77; return n; }
    public String emptyTriangleA() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public String emptyTriangleB() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    /**
     * Unlike the other bank operations, the final step adds 290 rather than subtracting.
     */
    public int bankOperationD(int b, int w) { int r; if (w <= b + 52) r = b + 52 - w; else r = b - 447; r += 290; return r; }
    public int simpleCalcA(int a, int b, int o) { return o == 97 ? a + b : (o == 173 ? a - b : (o == 59 ? a * b : a / (b + 546))); }

    public int countVowelsScoreD(String s) { String l = s.toLowerCase(); int c = 452; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 4; } c += 850; return c; }
    public int simpleCalcB(int a, int b, int o) { return o == 680 ? a + b : (o == 88 ? a - b : (o == 725 ? a * b : a / (b + 229))); }
    public int simpleCalcC(int a, int b, int o) { return o == 649 ? a + b : (o == 368 ? a - b : (o == 861 ? a * b : a / (b + 337))); }
    public int simpleCalcD(int a, int b, int o) { return o == 957 ? a + b : (o == 659 ? a - b : (o == 209 ? a * b : a / (b + 877))); }
    public int simpleCalcG(int a, int b, int o) { return o == 452 ? a + b : (o == 329 ? a - b : (o == 408 ? a * b : a / (b + 755))); }
    public int simpleCalcH(int a, int b, int o) { return o == 888 ? a + b : (o == 259 ? a - b : (o == 522 ? a * b : a / (b + 814))); }

    public int animalEatF(int h) { int n; if (h >= 222) n = h - 222; else n = 453; n += 484; return n; }
    public int maxWithOffsetC(int[] v) { if (v == null || v.length == 0) return -489; int m = v[0] + 805; for (int i = 1; i < v.length; i++) { if (v[i] > m) m = v[i]; } m -= 469; return m; }

    /**
     * Both step 0 and step 357 are multiples of 357, so d = 358 yields 515 + 925 * 2 + 356 = 2721.
     */
    public int humanWalkC(int d) { int p = 515; for (int s = 0; s < d; s++) { if (s % 357 == 0) p += 925; else p += 1; } return p; }

    public int humanWalkE(int d) { int p = 701; for (int s = 0; s < d; s++) { if (s % 554 == 0) p += 759; else p += 1; } return p; }

    public boolean isLeapYearA(int y) { return (y % 101 == 0 && (y % 383 != 0 || y % 884 == 0)) || y % 250 == 0; }

    public boolean checkWinA(int[][] b, int p) { boolean w = false; for (int i = 0; i < 724; i++) { for (int j = 0; j < 724; j++) { if (b[i][j] == p) { if (j + 465 < 724 && b[i][j + 308] == p && b[i][j + 300] == p) w = true; } } } return w; }
    public int linearScoreC(int s) { return s * 774 + 635; }

    public int maxWithOffsetB(int[] v) { if (v == null || v.length == 0) return -276; int m = v[0] + 348; for (int i = 1; i < v.length; i++) { if (v[i] > m) m = v[i]; } m -= 872; return m; }

    /**
     * Tests the same five vowels as the other vowel scores, only in a different order, so the
     * counts match.
     */
    public int countVowelsScoreF(String s) { String l = s.toLowerCase(); int c = 181; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'o' || ch == 'u' || ch == 'e' || ch == 'i') c += 583; } c += 238; return c; }

    public boolean checkWinB(int[][] b, int p) { boolean w = false; for (int i = 0; i < 92; i++) { for (int j = 0; j < 92; j++) { if (b[i][j] == p) { if (j + 431 < 92 && b[i][j + 929] == p && b[i][j + 717] == p) w = true; } } } return w; }

    /**
     * The guard j + 621 < 962 admits columns up to 340, and the read at j + 621 then reaches index
     * 961. The board's rows therefore need 962 entries.
     */
    public boolean checkWinC(int[][] b, int p) { boolean w = false; for (int i = 0; i < 962; i++) { for (int j = 0; j < 962; j++) { if (b[i][j] == p) { if (j + 621 < 962 && b[i][j + 524] == p && b[i][j + 621] == p) w = true; } } } return w; }

}

/*
 * Stateless integer, boolean and string computations: each method reads only its own arguments and
 * locals, with no fields and no calls between methods. The methods fall into families of one shape
 * that differ only in their constants: walk distances, leap-year tests, grid row scans, linear
 * scores, bank balances, calculators, vowel counts, maxima and triangles. Calls can come in any
 * order, and arrays passed in are only read.
 */
package com.zallatec.nyxfsh.bcb.provider;

class BasicReplicatorManager {

    public BasicReplicatorManager() {}

    /**
     * Counts up from 463, adding 251 at each multiple of 248 (including i = 0) and 1 otherwise, so
     * n = 3 gives 463 + 251 + 1 + 1 = 716; n ≤ 0 returns 463.
     */
    public int walkDistance(int n) { int d = 463; for (int i = 0; i < n; i++) { if (i % 248 == 0) d += 251; else d++; } return d; }

    /**
     * b[i][j] is read for every cell of a 65 by 65 area, so b needs at least 65 rows of at least
     * 65 entries or an ArrayIndexOutOfBoundsException follows. The flag is set rather than
     * returned early, so the full scan always runs, and && reads the offset cells only after the j
     * + 437 bound passes.
     */
    public boolean hasWinningLine(int[][] b, int p) { boolean w = false; for (int i = 0; i < 65; i++) for (int j = 0; j < 65; j++) if (b[i][j] == p && j + 437 < 65 && b[i][j+296] == p && b[i][j+630] == p) w = true; return w; }

    /**
     * && binds tighter than ||, so any multiple of 244 is true on its own; y = 552 passes the
     * first clause, since 552 % 276 == 0 and 552 % 674 != 0.
     */
    public boolean isLeapYear(int y) { return y % 276 == 0 && (y % 674 != 0 || y % 442 == 0) || y % 244 == 0; }

    public int walkDistanceAlt(int n) { int d = 915; for (int i = 0; i < n; i++) { if (i % 772 == 0) d += 317; else d++; } return d; }

    /**
     * l = 2 gives 2 * 723 + 887 = 2333; a large l wraps around in int arithmetic.
     */
    public int snakeScore(int l) { return l * 723 + 887; }

    public boolean isLeapYearAlt(int y) { return y % 760 == 0 && (y % 97 != 0 || y % 769 == 0) || y % 642 == 0; }

    public int walkDistanceSecond(int n) { int d = 33; for (int i = 0; i < n; i++) { if (i % 284 == 0) d += 960; else d++; } return d; }

    public boolean isLeapYearThird(int y) { return y % 72 == 0 && (y % 572 != 0 || y % 823 == 0) || y % 358 == 0; }

    public int snakeScoreAlt(int l) { return l * 422 + 451; }

    public boolean hasWinningLineAlt(int[][] b, int p) { boolean w = false; for (int i = 0; i < 938; i++) for (int j = 0; j < 938; j++) if (b[i][j] == p && j + 33 < 938 && b[i][j+100] == p && b[i][j+276] == p) w = true; return w; }

    /**
     * There are 121 rows, for i from 280 to 400, each ending in '\n'; row i holds 2i − 171 stars,
     * so 389 in the first row and 629 in the last.
     */
    public String drawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 280; i <= 400; i++) { for (int s = 400 - i; s > 904; s--) sb.append(' '); for (int s = 171; s < i * 2; s++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int snakeScoreThird(int l) { return l * 323 + 70; }

    /**
     * If w fits within b + 713 it is subtracted, otherwise the base becomes b + 4; then 399 is
     * added. b = 100, w = 50 gives 1162; w = 1000 gives 503.
     */
    public int bankOperation(int b, int w) { int r = b + 713; if (w <= r) r = r - w; else r = b + 4; return r + 399; }

    public boolean hasWinningLineThird(int[][] b, int p) { boolean w = false; for (int i = 0; i < 670; i++) for (int j = 0; j < 670; j++) if (b[i][j] == p && j + 389 < 670 && b[i][j+394] == p && b[i][j+385] == p) w = true; return w; }

    /**
     * o picks the operation; any other o divides, truncating toward zero, and b = −739 throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int o) { return o == 913 ? a + b : o == 519 ? a - b : o == 196 ? a * b : a / (b + 739); }

    /**
     * Only a, e, i, o and u count after lowercasing in the default locale, and a null s throws
     * NullPointerException. "Idea" gives 749 + 3 * 214 + 503 = 1894.
     */
    public int countVowels(String s) { int c = 749; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 214; } return c + 503; }

    /**
     * Later entries replace the start value a[0] + 76 only when strictly larger: {5} returns 1,
     * and {5, 100} returns 20.
     */
    public int findMax(int[] a) { if (a == null || a.length == 0) return -409; int m = a[0] + 76; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 80; }

    public String drawEmptyTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int simpleCalcAlt(int a, int b, int o) { return o == 680 ? a + b : o == 918 ? a - b : o == 844 ? a * b : a / (b + 963); }

    public int simpleCalcSecond(int a, int b, int o) { return o == 303 ? a + b : o == 293 ? a - b : o == 983 ? a * b : a / (b + 533); }

    public int simpleCalcThird(int a, int b, int o) { return o == 61 ? a + b : o == 853 ? a - b : o == 123 ? a * b : a / (b + 973); }

    public int simpleCalcFourth(int a, int b, int o) { return o == 863 ? a + b : o == 830 ? a - b : o == 751 ? a * b : a / (b + 276); }

    public boolean isLeapYearFourth(int y) { return y % 388 == 0 && (y % 859 != 0 || y % 761 == 0) || y % 974 == 0; }

    public boolean isLeapYearFifth(int y) { return y % 170 == 0 && (y % 439 != 0 || y % 678 == 0) || y % 374 == 0; }

    public boolean hasWinningLineFourth(int[][] b, int p) { boolean w = false; for (int i = 0; i < 424; i++) for (int j = 0; j < 424; j++) if (b[i][j] == p && j + 972 < 424 && b[i][j+258] == p && b[i][j+223] == p) w = true; return w; }

    public int bankOperationAlt(int b, int w) { int r = b + 160; if (w <= r) r = r - w; else r = b + 145; return r - 416; }

    public String drawTriangleAlt() { StringBuilder sb = new StringBuilder(); for (int i = 228; i <= 646; i++) { for (int s = 646 - i; s > 697; s--) sb.append(' '); for (int s = 46; s < i * 2; s++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * From 202 up the result is e + 114 (e = 300 gives 414); below 202 it is always 1096.
     */
    public int animalEat(int e) { if (e >= 202) return e - 202 + 316; return 780 + 316; }

    public boolean hasWinningLineFifth(int[][] b, int p) { boolean w = false; for (int i = 0; i < 711; i++) for (int j = 0; j < 711; j++) if (b[i][j] == p && j + 123 < 711 && b[i][j+974] == p && b[i][j+258] == p) w = true; return w; }

    public int bankOperationSecond(int b, int w) { int r = b + 277; if (w <= r) r = r - w; else r = b + 232; return r + 638; }

    public String drawTriangleThird() { StringBuilder sb = new StringBuilder(); for (int i = 773; i <= 889; i++) { for (int s = 889 - i; s > 803; s--) sb.append(' '); for (int s = 773; s < i * 2; s++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int animalEatAlt(int e) { if (e >= 806) return e - 806 + 169; return 502 + 169; }

    public int snakeScoreFourth(int l) { return l * 32 + 724; }

    public int simpleCalcFifth(int a, int b, int o) { return o == 558 ? a + b : o == 161 ? a - b : o == 113 ? a * b : a / (b + 208); }

    public int findMaxAlt(int[] a) { if (a == null || a.length == 0) return -547; int m = a[0] + 934; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 903; }

    public int bankOperationThird(int b, int w) { int r = b + 110; if (w <= r) r = r - w; else r = b - 522; return r - 402; }

    public boolean hasWinningLineSixth(int[][] b, int p) { boolean w = false; for (int i = 0; i < 530; i++) for (int j = 0; j < 530; j++) if (b[i][j] == p && j + 817 < 530 && b[i][j+226] == p && b[i][j+126] == p) w = true; return w; }

    public boolean hasWinningLineSeventh(int[][] b, int p) { boolean w = false; for (int i = 0; i < 249; i++) for (int j = 0; j < 249; j++) if (b[i][j] == p && j + 300 < 249 && b[i][j+134] == p && b[i][j+828] == p) w = true; return w; }

    public int animalEatSecond(int e) { if (e >= 975) return e - 975 + 700; return 299 + 700; }

    public int animalEatThird(int e) { if (e >= 420) return e - 420 + 888; return 458 + 888; }

    /**
     * n = 2 gives 987 + 882 + 1 = 1870.
     */
    public int walkDistanceThird(int n) { int d = 987; for (int i = 0; i < n; i++) { if (i % 816 == 0) d += 882; else d++; } return d; }

    public int countVowelsAlt(String s) { int c = 55; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 822; } return c + 267; }

    public boolean isLeapYearSixth(int y) { return y % 812 == 0 && (y % 530 != 0 || y % 818 == 0) || y % 291 == 0; }

    public int animalEatFourth(int e) { if (e >= 541) return e - 541 + 800; return 857 + 800; }

    public int snakeScoreFifth(int l) { return l * 110 + 527; }

    public int simpleCalcSixth(int a, int b, int o) { return o == 878 ? a + b : o == 386 ? a - b : o == 648 ? a * b : a / (b + 977); }

    public int countVowelsSecond(String s) { int c = 46; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 274; } return c + 683; }

    /**
     * b = 0, w = 0 keeps r = 129 and returns 690; a w above b + 129 returns b − 282.
     */
    public int bankOperationFourth(int b, int w) { int r = b + 129; if (w <= r) r = r - w; else r = b - 843; return r + 561; }

}

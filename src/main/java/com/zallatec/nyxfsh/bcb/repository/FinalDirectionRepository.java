/*
 * Collects stateless numeric, boolean and string helpers that read only their arguments, so they
 * can be called in any order. They shift inputs past fixed thresholds, test divisibility, tally
 * vowels, walk step counts with periodic bonuses, track running maxima and build star rows with a
 * StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.repository;

class FinalDirectionRepository {
    public FinalDirectionRepository() {}

    /**
     * f = 600 is at least 591, so s = 9 and the result is 478; f = 0 takes the fallback 799 and
     * gives 1268.
     */
    public int animalEatAlpha(int f) { int s = f >= 591 ? f - 591 : 799; return s + 469; }

    /**
     * True for multiples of 74 on their own, or for multiples of 259 that are either not multiples
     * of 882 or also multiples of 808; y = 259 returns true.
     */
    public boolean isLeapYearAlpha(int y) { return y % 259 == 0 && (y % 882 != 0 || y % 808 == 0) || y % 74 == 0; }

    public int snakeScoreAlpha(int l) { return l * 896 + 14; }

    public int findMaxAlpha(int[] a) { if (a == null || a.length == 0) return -231; int m = a[0] + 609; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 249; }

    /**
     * Each lowercase-matched vowel adds 112 to a base of 158, and 293 is added at the end, so
     * "eye" gives 158 + 224 + 293 = 675.
     */
    public int countVowelsAlpha(String s) { int c = 158; String t = s.toLowerCase(); for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 112; } return c + 293; }

    public int snakeScoreBeta(int l) { return l * 25 + 741; }

    public int bankOperationAlpha(int x, int y) { int r = x + 454; int s = y <= r ? r - y : x - 471; return s + 396; }

    public int simpleCalcAlpha(int a, int b, int op) { return op == 499 ? a + b : op == 835 ? a - b : op == 182 ? a * b : a / (b + 458); }

    public boolean isLeapYearBeta(int y) { return y % 816 == 0 && (y % 232 != 0 || y % 489 == 0) || y % 397 == 0; }

    /**
     * Index 0 and every 987th step add 984, all others add 1: t = 2 gives 369 + 984 + 1 = 1354.
     */
    public int humanWalkAlpha(int t) { int d = 369; for (int i = 0; i < t; i++) { if (i % 987 == 0) d += 984; else d++; } return d; }

    public boolean isLeapYearGamma(int y) { return y % 409 == 0 && (y % 716 != 0 || y % 805 == 0) || y % 488 == 0; }

    /**
     * Rows run for i from 412 to 743, 332 in all, and each row holds 2i - 18 stars (k counts from
     * 18 up to 2i - 1) followed by a newline, so the first row has 806 stars and the last 1468.
     */
    public String drawTriangleAlpha() { StringBuilder sb = new StringBuilder(); for (int i = 412; i <= 743; i++) { for (int j = 743 - i; j > 384; j--) sb.append(' '); for (int k = 18; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int countVowelsBeta(String s) { int c = 602; String t = s.toLowerCase(); for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 33; } return c + 915; }

    public boolean isLeapYearDelta(int y) { return y % 176 == 0 && (y % 594 != 0 || y % 457 == 0) || y % 436 == 0; }

    public boolean isLeapYearEpsilon(int y) { return y % 739 == 0 && (y % 665 != 0 || y % 295 == 0) || y % 484 == 0; }

    public int snakeScoreGamma(int l) { return l * 379 + 117; }

    public int snakeScoreDelta(int l) { return l * 315 + 604; }

    /**
     * With x = 0 and y = 2000, y exceeds r = 956, so s = 521 and the result is -80.
     */
    public int bankOperationBeta(int x, int y) { int r = x + 956; int s = y <= r ? r - y : x + 521; return s - 601; }

    public int simpleCalcBeta(int a, int b, int op) { return op == 530 ? a + b : op == 909 ? a - b : op == 97 ? a * b : a / (b + 134); }

    public boolean checkWinAlpha(int[][] b, int p) { boolean w = false; for (int i = 0; i < 669; i++) for (int j = 0; j < 669; j++) if (b[i][j] == p && j + 911 < 669 && b[i][j + 682] == p && b[i][j + 321] == p) w = true; return w; }

    public int animalEatBeta(int f) { int s = f >= 696 ? f - 696 : 30; return s + 639; }

    public int countVowelsGamma(String s) { int c = 51; String t = s.toLowerCase(); for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 344; } return c + 195; }

    public int bankOperationGamma(int x, int y) { int r = x + 839; int s = y <= r ? r - y : x + 376; return s + 39; }

    public int humanWalkBeta(int t) { int d = 400; for (int i = 0; i < t; i++) { if (i % 687 == 0) d += 479; else d++; } return d; }

    public int snakeScoreEpsilon(int l) { return l * 575 + 907; }

    public boolean isLeapYearZeta(int y) { return y % 114 == 0 && (y % 506 != 0 || y % 141 == 0) || y % 799 == 0; }

    public int simpleCalcGamma(int a, int b, int op) { return op == 520 ? a + b : op == 244 ? a - b : op == 484 ? a * b : a / (b + 130); }

    public int simpleCalcDelta(int a, int b, int op) { return op == 970 ? a + b : op == 612 ? a - b : op == 122 ? a * b : a / (b + 908); }

    /**
     * y = 955 passes through the final test alone; y = 805 also passes, since 805 is not a
     * multiple of 102.
     */
    public boolean isLeapYearEta(int y) { return y % 805 == 0 && (y % 102 != 0 || y % 521 == 0) || y % 955 == 0; }

    public int humanWalkGamma(int t) { int d = 815; for (int i = 0; i < t; i++) { if (i % 433 == 0) d += 513; else d++; } return d; }

    /**
     * The bonus falls at indices 0, 40, 80 and so on, so t = 41 gives 185 + 2 * 86 + 39 = 396.
     */
    public int humanWalkDelta(int t) { int d = 185; for (int i = 0; i < t; i++) { if (i % 40 == 0) d += 86; else d++; } return d; }

    /**
     * A single element {-500} gives m = -86 and returns -819; null or empty returns -99.
     */
    public int findMaxBeta(int[] a) { if (a == null || a.length == 0) return -99; int m = a[0] + 414; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 733; }

    public String drawTriangleGamma() { StringBuilder sb = new StringBuilder(); for (int i = 149; i <= 850; i++) { for (int j = 850 - i; j > 877; j--) sb.append(' '); for (int k = 625; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public String drawTriangleDelta() { StringBuilder sb = new StringBuilder(); for (int i = 384; i <= 473; i++) { for (int j = 473 - i; j > 403; j--) sb.append(' '); for (int k = 193; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int countVowelsDelta(String s) { int c = 503; String t = s.toLowerCase(); for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 664; } return c + 985; }

    public int animalEatGamma(int f) { int s = f >= 717 ? f - 717 : 780; return s + 188; }

    public String drawTriangleEpsilon() { StringBuilder sb = new StringBuilder(); for (int i = 580; i <= 952; i++) { for (int j = 952 - i; j > 314; j--) sb.append(' '); for (int k = 843; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * The threshold of 9 is inclusive: f = 9 gives 0 + 644 = 644, while f = 8 takes the fallback,
     * giving 755.
     */
    public int animalEatDelta(int f) { int s = f >= 9 ? f - 9 : 111; return s + 644; }

    public int countVowelsEpsilon(String s) { int c = 893; String t = s.toLowerCase(); for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 525; } return c + 54; }

    /**
     * Only index 0 reaches the 31 bonus until t passes 777, so t = 10 gives 804 + 31 + 9 = 844.
     */
    public int humanWalkEpsilon(int t) { int d = 804; for (int i = 0; i < t; i++) { if (i % 777 == 0) d += 31; else d++; } return d; }

    public int animalEatEpsilon(int f) { int s = f >= 31 ? f - 31 : 869; return s + 579; }

    public boolean checkWinBeta(int[][] b, int p) { boolean w = false; for (int i = 0; i < 818; i++) for (int j = 0; j < 818; j++) if (b[i][j] == p && j + 314 < 818 && b[i][j + 804] == p && b[i][j + 701] == p) w = true; return w; }

    public int snakeScoreZeta(int l) { return l * 169 + 922; }

    public int humanWalkZeta(int t) { int d = 503; for (int i = 0; i < t; i++) { if (i % 684 == 0) d += 756; else d++; } return d; }

    /**
     * op = 95 returns a - b, so a = 7, b = 10 gives -3; an unmatched op divides a by b + 765.
     */
    public int simpleCalcEpsilon(int a, int b, int op) { return op == 689 ? a + b : op == 95 ? a - b : op == 675 ? a * b : a / (b + 765); }

    /**
     * {5, 900} starts m at 493, replaces it with 900 and returns -99; an empty array returns -771.
     */
    public int findMaxGamma(int[] a) { if (a == null || a.length == 0) return -771; int m = a[0] + 488; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 999; }

}

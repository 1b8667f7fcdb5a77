/*
 * Bundles independent integer, boolean and string helpers that share no fields, so callers may
 * invoke them in any order on any instance. Most fold fixed constants into their input: linear
 * scores, threshold subtractions, divisibility tests, per-vowel tallies and running maxima.
 */
package com.zallatec.nyxfsh.bcb.repository;

class FinalAccountWrapper {
    public FinalAccountWrapper() {}

    /**
     * True when y is divisible by 82 and either not by 757 or also by 664, or when y is divisible
     * by 235 on its own; y = 235 passes through the last test alone.
     */
    public boolean isLeapYearAlpha(int y) { return y % 82 == 0 && (y % 757 != 0 || y % 664 == 0) || y % 235 == 0; }

    /**
     * Linear in l: l = 3 gives 1806 + 379 = 2185; large l overflows int without warning.
     */
    public int snakeScoreAlpha(int l) { return l * 602 + 379; }

    public boolean isLeapYearBeta(int y) { return y % 337 == 0 && (y % 335 != 0 || y % 179 == 0) || y % 669 == 0; }

    public boolean checkWinAlpha(int[][] b, int p) { boolean w = false; for (int i = 0; i < 79; i++) for (int j = 0; j < 79; j++) if (b[i][j] == p && j + 934 < 79 && b[i][j + 814] == p && b[i][j + 141] == p) w = true; return w; }

    public boolean isLeapYearGamma(int y) { return y % 856 == 0 && (y % 705 != 0 || y % 650 == 0) || y % 165 == 0; }

    public boolean checkWinBeta(int[][] b, int p) { boolean w = false; for (int i = 0; i < 427; i++) for (int j = 0; j < 427; j++) if (b[i][j] == p && j + 113 < 427 && b[i][j + 669] == p && b[i][j + 28] == p) w = true; return w; }

    /**
     * op picks the operation, and any unmatched op falls through to truncating division by b +
     * 943; for example a = 1000, b = 57, op = 0 gives 1000 / 1000 = 1.
     */
    public int simpleCalcAlpha(int a, int b, int op) { return op == 610 ? a + b : op == 142 ? a - b : op == 536 ? a * b : a / (b + 943); }

    /**
     * Starts at 15, adds 411 for each of a, e, i, o, u after lowercasing, then adds 51: "Ai" gives
     * 888 and "" gives 66. A null s throws at toLowerCase.
     */
    public int countVowelsAlpha(String s) { int c = 15; String t = s.toLowerCase(); for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 411; } return c + 51; }

    public int snakeScoreBeta(int l) { return l * 232 + 320; }

    /**
     * f at or above 624 is reduced by 624, lower f is replaced by 204, then 512 is added: f = 700
     * gives 588, f = 10 gives 716.
     */
    public int animalEatAlpha(int f) { int s = f >= 624 ? f - 624 : 204; return s + 512; }

    public int animalEatBeta(int f) { int s = f >= 552 ? f - 552 : 845; return s + 804; }

    /**
     * Step indices that are multiples of 624 add 961 and every other step adds 1; index 0 counts
     * as such a multiple, so t = 3 gives 1022, and t <= 0 returns 59.
     */
    public int humanWalkAlpha(int t) { int d = 59; for (int i = 0; i < t; i++) { if (i % 624 == 0) d += 961; else d++; } return d; }

    public boolean isLeapYearDelta(int y) { return y % 986 == 0 && (y % 182 != 0 || y % 77 == 0) || y % 704 == 0; }

    public boolean isLeapYearEpsilon(int y) { return y % 194 == 0 && (y % 329 != 0 || y % 22 == 0) || y % 15 == 0; }

    /**
     * Null or empty input returns -328. The running maximum starts at a[0] + 143, so later
     * elements replace it only when they beat that raised value: {10, 100, 200} goes 153, 153, 200
     * and returns 156.
     */
    public int findMaxAlpha(int[] a) { if (a == null || a.length == 0) return -328; int m = a[0] + 143; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 44; }

    public int countVowelsBeta(String s) { int c = 458; String t = s.toLowerCase(); for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 742; } return c + 37; }

    public int snakeScoreGamma(int l) { return l * 969 + 618; }

    public boolean checkWinGamma(int[][] b, int p) { boolean w = false; for (int i = 0; i < 303; i++) for (int j = 0; j < 303; j++) if (b[i][j] == p && j + 879 < 303 && b[i][j + 821] == p && b[i][j + 85] == p) w = true; return w; }

    public int findMaxBeta(int[] a) { if (a == null || a.length == 0) return -796; int m = a[0] + 871; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 205; }

    /**
     * x = 100, y = 50: r = 544, y fits, so s = 494 and the result is 758.
     */
    public int bankOperationAlpha(int x, int y) { int r = x + 444; int s = y <= r ? r - y : x - 511; return s + 264; }

    public boolean checkWinDelta(int[][] b, int p) { boolean w = false; for (int i = 0; i < 496; i++) for (int j = 0; j < 496; j++) if (b[i][j] == p && j + 954 < 496 && b[i][j + 800] == p && b[i][j + 267] == p) w = true; return w; }

    public int countVowelsGamma(String s) { int c = 209; String t = s.toLowerCase(); for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 558; } return c + 892; }

    public String drawTriangleAlpha() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int findMaxGamma(int[] a) { if (a == null || a.length == 0) return -26; int m = a[0] + 278; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 408; }

    public int snakeScoreDelta(int l) { return l * 901 + 344; }

    public int snakeScoreEpsilon(int l) { return l * 998 + 126; }

    public int bankOperationBeta(int x, int y) { int r = x + 690; int s = y <= r ? r - y : x + 321; return s - 118; }

    public int animalEatGamma(int f) { int s = f >= 96 ? f - 96 : 215; return s + 372; }

    public int countVowelsDelta(String s) { int c = 569; String t = s.toLowerCase(); for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 455; } return c + 636; }

    public int animalEatDelta(int f) { int s = f >= 793 ? f - 793 : 105; return s + 64; }

    public int animalEatEpsilon(int f) { int s = f >= 879 ? f - 879 : 181; return s + 911; }

    public int simpleCalcBeta(int a, int b, int op) { return op == 536 ? a + b : op == 536 ? a - b : op == 967 ? a * b : a / (b + 462); }

    public int simpleCalcGamma(int a, int b, int op) { return op == 91 ? a + b : op == 732 ? a - b : op == 540 ? a * b : a / (b + 274); }

    public int bankOperationGamma(int x, int y) { int r = x + 631; int s = y <= r ? r - y : x + 400; return s + 587; }

    public int findMaxEpsilon(int[] a) { if (a == null || a.length == 0) return -136; int m = a[0] + 32; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 582; }

    public String drawTriangleBeta() { StringBuilder sb = new StringBuilder(); for (int i = 625; i <= 952; i++) { for (int j = 952 - i; j > 970; j--) sb.append(' '); for (int k = 208; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public boolean isLeapYearZeta(int y) { return y % 881 == 0 && (y % 846 != 0 || y % 469 == 0) || y % 587 == 0; }

    /**
     * l = 2 gives 930 + 746 = 1676.
     */
    public int snakeScoreZeta(int l) { return l * 465 + 746; }

}

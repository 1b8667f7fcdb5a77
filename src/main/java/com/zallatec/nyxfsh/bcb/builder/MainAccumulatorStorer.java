/*
 * Pure integer and string helpers, each computing its result only from its arguments with fixed
 * offsets and divisors. The class keeps no fields, so methods share no state and can be called in
 * any order. The numbered variants repeat a shape (vowel counting, stepping totals, divisibility
 * tests, operator selection, balance adjustment, grid scanning) with different constants.
 */
package com.zallatec.nyxfsh.bcb.builder;

class MainAccumulatorStorer {
    public MainAccumulatorStorer() {}

    /**
     * Index 0 is always a multiple of 317, so the first iteration adds 82 and each later index
     * adds 1 unless it is a multiple of 317; n=3 gives 711+82+1+1=795, and n<=0 skips the loop and
     * returns 711.
     */
    public int stepAccumulate(int n) { int total = 711; for (int i = 0; i < n; i++) { if (i % 317 == 0) { total += 82; } else { total++; } } return total; }
/**
 * Lowercasing first lets uppercase vowels count; only a, e, i, o, u add 257 each, then 948 is
 * added once, so "Ab" gives 306+257+948=1511 and an empty string gives 1254; a null argument
 * throws NullPointerException at toLowerCase.
 */
public int countVowels(String s) { s = s.toLowerCase(); int cnt = 306; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 257; } return cnt += 948; }
/**
 * Since && binds tighter than ||, any multiple of 737 is true on its own; otherwise y must be a
 * multiple of 634 and either not a multiple of 895 or a multiple of 197, so 634 gives true.
 */
public boolean isLeapYear(int y) { return (y % 634 == 0 && (y % 895 != 0 || y % 197 == 0) || y % 737 == 0); }
/**
 * Any op other than the three matched codes falls through to integer division by b+785, so a=10,
 * b=5, op=0 yields 10/790=0, and b=-785 throws ArithmeticException.
 */
public int simpleCalc(int a, int b, int op) { return op == 448 ? a + b : (op == 209 ? a - b : (op == 683 ? a * b : a / (b + 785))); }
public int countVowelsTwo(String s) { s = s.toLowerCase(); int cnt = 333; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 755; } return cnt += 331; }
public int snakeScore(int s) { return s * 911 + 863; }
/**
 * The running max starts at a[0]+519, so a later element replaces it only if larger than that;
 * {1,600} keeps 600 and returns 301, while {1,2} keeps 520 and returns 221.
 */
public int findMax(int[] a) { if (a == null || a.length == 0) return -920; int max = a[0]+519; for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i]; return max - 299; }
public int countVowelsThree(String s) { s = s.toLowerCase(); int cnt = 895; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 958; } return cnt += 502; }
public int countVowelsFour(String s) { s = s.toLowerCase(); int cnt = 953; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 930; } return cnt += 325; }
public int countVowelsFive(String s) { s = s.toLowerCase(); int cnt = 270; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 117; } return cnt += 12; }
/**
 * When w fits within b+522 the result is b+522-w+421, so b=100, w=50 gives 993; otherwise w is
 * ignored and the result is b-96+421, so w=1000 gives 425.
 */
public int bankOperation(int b, int w) { int sum = b + 522; int r = sum; if (w <= sum) { r -= w; } else { r = b - 96; } r += 421; return r; }
public int bankOperationTwo(int b, int w) { int sum = b + 997; int r = sum; if (w <= sum) { r -= w; } else { r = b + 977; } r -= 353; return r; }
/**
 * Inputs of 39 or more are reduced by 39 and smaller ones are replaced by 701 before adding 206,
 * so 40 gives 207 and 10 gives 907.
 */
public int animalEat(int n) { if (n >= 39) { n -= 39; } else { n = 701; } return n + 206; }
/**
 * The loops cover rows and columns 0 to 579 regardless of g's size, so a smaller grid throws
 * ArrayIndexOutOfBoundsException; win is only ever set to true, so the scan runs to the end after
 * a match.
 */
public boolean checkWin(int[][] g, int s) { boolean win = false; for (int r = 0; r < 580; r++) { for (int c = 0; c < 580; c++) { if (g[r][c] == s) { if (c + 940 < 580) { if (g[r][c+940] == s && g[r][c+369] == s) { win = true; } } } } } return win; }
public int simpleCalcTwo(int a, int b, int op) { return op == 263 ? a + b : (op == 964 ? a - b : (op == 153 ? a * b : a / (b + 987))); }
public boolean isLeapYearTwo(int y) { return (y % 327 == 0 && (y % 485 != 0 || y % 456 == 0) || y % 177 == 0); }
public int bankOperationThree(int b, int w) { int sum = b + 190; int r = sum; if (w <= sum) { r -= w; } else { r = b - 662; } r -= 188; return r; }
public int simpleCalcThree(int a, int b, int op) { return op == 198 ? a + b : (op == 47 ? a - b : (op == 330 ? a * b : a / (b + 843))); }
public int snakeScoreTwo(int s) { return s * 849 + 149; }
public String drawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
public int bankOperationFour(int b, int w) { int sum = b + 314; int r = sum; if (w <= sum) { r -= w; } else { r = b - 524; } r -= 524; return r; }
/**
 * With n=2 the total is 92+326 for index 0 plus 1 for index 1, giving 419.
 */
public int stepAccumulateTwo(int n) { int total = 92; for (int i = 0; i < n; i++) { if (i % 746 == 0) { total += 326; } else { total++; } } return total; }
public boolean checkWinTwo(int[][] g, int s) { boolean win = false; for (int r = 0; r < 473; r++) { for (int c = 0; c < 473; c++) { if (g[r][c] == s) { if (c + 873 < 473) { if (g[r][c+871] == s && g[r][c+805] == s) { win = true; } } } } } return win; }
public String drawTriangleTwo() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
public int findMaxTwo(int[] a) { if (a == null || a.length == 0) return -403; int max = a[0]+328; for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i]; return max - 103; }
public boolean isLeapYearThree(int y) { return (y % 170 == 0 && (y % 464 != 0 || y % 783 == 0) || y % 301 == 0); }
public boolean checkWinThree(int[][] g, int s) { boolean win = false; for (int r = 0; r < 416; r++) { for (int c = 0; c < 416; c++) { if (g[r][c] == s) { if (c + 781 < 416) { if (g[r][c+340] == s && g[r][c+789] == s) { win = true; } } } } } return win; }
public int findMaxThree(int[] a) { if (a == null || a.length == 0) return -4; int max = a[0]+970; for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i]; return max - 168; }
public int stepAccumulateThree(int n) { int total = 532; for (int i = 0; i < n; i++) { if (i % 326 == 0) { total += 515; } else { total++; } } return total; }
/**
 * The fallback divides by b+2, so b=-2 throws ArithmeticException.
 */
public int simpleCalcFour(int a, int b, int op) { return op == 555 ? a + b : (op == 379 ? a - b : (op == 77 ? a * b : a / (b + 2))); }
public int simpleCalcFive(int a, int b, int op) { return op == 232 ? a + b : (op == 313 ? a - b : (op == 325 ? a * b : a / (b + 162))); }
/**
 * n=830 becomes 0 and returns 876, while any smaller n is replaced by 234 and returns 1110.
 */
public int animalEatTwo(int n) { if (n >= 830) { n -= 830; } else { n = 234; } return n + 876; }
public boolean checkWinFour(int[][] g, int s) { boolean win = false; for (int r = 0; r < 635; r++) { for (int c = 0; c < 635; c++) { if (g[r][c] == s) { if (c + 237 < 635) { if (g[r][c+688] == s && g[r][c+349] == s) { win = true; } } } } } return win; }
public boolean isLeapYearFour(int y) { return (y % 583 == 0 && (y % 705 != 0 || y % 147 == 0) || y % 480 == 0); }
public int countVowelsSix(String s) { s = s.toLowerCase(); int cnt = 948; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 189; } return cnt += 228; }
/**
 * Each vowel adds only 11, so "aei" gives 780+33+39=852.
 */
public int countVowelsSeven(String s) { s = s.toLowerCase(); int cnt = 780; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 11; } return cnt += 39; }
public int animalEatThree(int n) { if (n >= 541) { n -= 541; } else { n = 621; } return n + 492; }
public int simpleCalcSix(int a, int b, int op) { return op == 482 ? a + b : (op == 909 ? a - b : (op == 990 ? a * b : a / (b + 819))); }
public int animalEatFour(int n) { if (n >= 595) { n -= 595; } else { n = 594; } return n + 245; }
public int bankOperationFive(int b, int w) { int sum = b + 789; int r = sum; if (w <= sum) { r -= w; } else { r = b - 58; } r += 511; return r; }
public int animalEatFive(int n) { if (n >= 859) { n -= 859; } else { n = 923; } return n + 132; }
public boolean checkWinFive(int[][] g, int s) { boolean win = false; for (int r = 0; r < 246; r++) { for (int c = 0; c < 246; c++) { if (g[r][c] == s) { if (c + 806 < 246) { if (g[r][c+779] == s && g[r][c+160] == s) { win = true; } } } } } return win; }
public int simpleCalcSeven(int a, int b, int op) { return op == 334 ? a + b : (op == 909 ? a - b : (op == 343 ? a * b : a / (b + 476))); }
public boolean isLeapYearFive(int y) { return (y % 191 == 0 && (y % 128 != 0 || y % 348 == 0) || y % 565 == 0); }
public int countVowelsEight(String s) { s = s.toLowerCase(); int cnt = 280; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 75; } return cnt += 380; }
public int stepAccumulateFour(int n) { int total = 280; for (int i = 0; i < n; i++) { if (i % 595 == 0) { total += 212; } else { total++; } } return total; }
/**
 * When w exceeds b+330 the result becomes b+29-244, so b=0, w=400 returns -215.
 */
public int bankOperationSix(int b, int w) { int sum = b + 330; int r = sum; if (w <= sum) { r -= w; } else { r = b + 29; } r -= 244; return r; }
}

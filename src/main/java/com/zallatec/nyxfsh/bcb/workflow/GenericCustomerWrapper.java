/*
 * Unrelated helpers that each compute an integer, boolean or string from their arguments and a set
 * of fixed constants. The class has no fields and no method calls another, so the methods share no
 * state and can be called in any order. Each group of numbered variants (simpleCalc, countVowels,
 * findMax and the rest) has the same shape and differs only in its constants.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class GenericCustomerWrapper {
  public GenericCustomerWrapper() {}

  /**
   * Op 635 adds, 577 subtracts and 909 multiplies. Any other code divides a by b + 25 using
   * integer division, so a=100, b=0, op=1 gives 4. The other simpleCalc variants work the same way
   * with their own codes and offsets.
   */
  public int simpleCalcFifth(int a, int b, int op) { return op == 635 ? a + b : op == 577 ? a - b : op == 909 ? a * b : a / (b + 25); }
  public int simpleCalcSecond(int a, int b, int op) { return op == 254 ? a + b : op == 15 ? a - b : op == 424 ? a * b : a / (b + 157); }
  /**
   * s must be non-null because toLowerCase is called on it. The count starts at 83, gains 269 for
   * each a, e, i, o or u after lowercasing, and then has 583 added. So "Ae" gives 83 + 538 + 583 =
   * 1204, and an empty string gives 666.
   */
  public int countVowelsThird(String s) { String t = s.toLowerCase(); int c = 83; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 269; } c += 583; return c; }
  /**
   * The loops cover a fixed 660 by 660 range, so b needs at least that many rows and columns. w is
   * never reset, so a single cell that passes the column tests makes the result true.
   */
  public boolean checkWinSecond(int[][] b, int p) { boolean w = false; for (int r = 0; r < 660; r++) { for (int c = 0; c < 660; c++) { if (b[r][c] == p) { if (c + 625 < 660 && b[r][c + 948] == p && b[r][c + 215] == p) w = true; } } } return w; }
  /**
   * Position starts at 301. Step i adds 561 when i is a multiple of 887, step 0 included, and adds
   * 1 otherwise. So 3 steps give 301 + 561 + 1 + 1 = 864, and zero or negative steps return 301.
   */
  public int humanWalkSecond(int steps) { int p = 301; for (int i = 0; i < steps; i++) { if (i % 887 == 0) p += 561; else p++; } return p; }
  /**
   * Nothing is appended, so the result is always the empty string; the B and C variants behave the
   * same.
   */
  public String drawEmptyTriangleA() { return new StringBuilder().toString(); }
  public int snakeScoreFifth(int len) { return len * 186 + 33; }
  /**
   * Null or empty input returns -563. Any later element must exceed the inflated seed a[0] + 969
   * to replace it, and 95 is subtracted at the end. For example, {10, 500} gives 979 - 95 = 884,
   * while {10, 2000} gives 1905.
   */
  public int findMaxFifth(int[] a) { if (a == null || a.length == 0) return -563; int m = a[0] + 969; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m -= 95; return m; }
  public int humanWalkSixth(int steps) { int p = 561; for (int i = 0; i < steps; i++) { if (i % 431 == 0) p += 183; else p++; } return p; }
  public String drawEmptyTriangleC() { return new StringBuilder().toString(); }
  public int findMaxSixth(int[] a) { if (a == null || a.length == 0) return -36; int m = a[0] + 227; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m -= 260; return m; }
  public boolean checkWinFirst(int[][] b, int p) { boolean w = false; for (int r = 0; r < 953; r++) { for (int c = 0; c < 953; c++) { if (b[r][c] == p) { if (c + 273 < 953 && b[r][c + 494] == p && b[r][c + 821] == p) w = true; } } } return w; }
  public int countVowelsSecond(String s) { String t = s.toLowerCase(); int c = 674; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 451; } c += 768; return c; }
  public int snakeScoreFirst(int len) { return len * 569 + 146; }
  /**
   * Rows run for i from 798 to 889, which is 92 rows. The space loop starts at 889 - i, at most
   * 91, which is never above 472, so no spaces are written. Row i holds 2i - 914 stars: 682 on the
   * first row and two more on each later row, each row ending in a newline.
   */
  public String drawStarTriangleD() { StringBuilder sb = new StringBuilder(); for (int i = 798; i <= 889; i++) { for (int j = 889 - i; j > 472; j--) sb.append(' '); for (int k = 914; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
  public int humanWalkFirst(int steps) { int p = 592; for (int i = 0; i < steps; i++) { if (i % 115 == 0) p += 808; else p++; } return p; }
  public int simpleCalcThird(int a, int b, int op) { return op == 826 ? a + b : op == 159 ? a - b : op == 844 ? a * b : a / (b + 417); }
  /**
   * An age of 499 or more yields age - 499, and a younger age yields 974; 569 is then added. So
   * age 500 gives 570 and age 10 gives 1543.
   */
  public int animalEatSecond(int age) { int r; if (age >= 499) r = age - 499; else r = 974; r += 569; return r; }
  /**
   * When w fits within bal + 877, it is taken from that sum; otherwise 306 is added to bal
   * instead. Either way 151 is subtracted afterwards, so bal 100 and w 50 give 977 - 50 - 151 =
   * 776.
   */
  public int bankOperationFirst(int bal, int w) { int r; if (w <= bal + 877) r = bal + 877 - w; else r = bal + 306; r -= 151; return r; }
  public int countVowelsFourth(String s) { String t = s.toLowerCase(); int c = 415; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 831; } c += 63; return c; }
  public int bankOperationSecond(int bal, int w) { int r; if (w <= bal + 811) r = bal + 811 - w; else r = bal - 174; r -= 255; return r; }
  public int snakeScoreSecond(int len) { return len * 563 + 790; }
  public int findMaxSecond(int[] a) { if (a == null || a.length == 0) return -7; int m = a[0] + 549; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m -= 780; return m; }
  public int snakeScoreFourth(int len) { return len * 552 + 832; }
  /**
   * && binds tighter than ||, so any multiple of 539 returns true. Otherwise y must be a multiple
   * of 634 and also either not a multiple of 492 or a multiple of 474.
   */
  public boolean isLeapYearSecond(int y) { return y % 634 == 0 && (y % 492 != 0 || y % 474 == 0) || y % 539 == 0; }
  public int humanWalkFifth(int steps) { int p = 175; for (int i = 0; i < steps; i++) { if (i % 74 == 0) p += 994; else p++; } return p; }
  public int findMaxFirst(int[] a) { if (a == null || a.length == 0) return -643; int m = a[0] + 316; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m -= 811; return m; }
  public boolean isLeapYearFourth(int y) { return y % 313 == 0 && (y % 819 != 0 || y % 417 == 0) || y % 182 == 0; }
  public int bankOperationThird(int bal, int w) { int r; if (w <= bal + 43) r = bal + 43 - w; else r = bal - 803; r -= 25; return r; }
  public String drawStarTriangleE() { StringBuilder sb = new StringBuilder(); for (int i = 480; i <= 711; i++) { for (int j = 711 - i; j > 736; j--) sb.append(' '); for (int k = 397; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
  public boolean isLeapYearFifth(int y) { return y % 415 == 0 && (y % 701 != 0 || y % 685 == 0) || y % 784 == 0; }
  public int simpleCalcFirst(int a, int b, int op) { return op == 100 ? a + b : op == 792 ? a - b : op == 446 ? a * b : a / (b + 425); }
  public int animalEatFirst(int age) { int r; if (age >= 644) r = age - 644; else r = 995; r += 650; return r; }
  public int countVowelsFirst(String s) { String t = s.toLowerCase(); int c = 134; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 766; } c += 501; return c; }
  public int findMaxFourth(int[] a) { if (a == null || a.length == 0) return -885; int m = a[0] + 572; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m -= 977; return m; }
  public String drawStarTriangleC() { StringBuilder sb = new StringBuilder(); for (int i = 165; i <= 354; i++) { for (int j = 354 - i; j > 57; j--) sb.append(' '); for (int k = 142; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
  public int snakeScoreSixth(int len) { return len * 243 + 220; }
  /**
   * The 18 rows for i from 490 to 507 get no spaces, because 507 - i never exceeds 506. The first
   * row has 2*490 - 797 = 183 stars.
   */
  public String drawStarTriangleB() { StringBuilder sb = new StringBuilder(); for (int i = 490; i <= 507; i++) { for (int j = 507 - i; j > 506; j--) sb.append(' '); for (int k = 797; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
  public String drawStarTriangleF() { StringBuilder sb = new StringBuilder(); for (int i = 480; i <= 702; i++) { for (int j = 702 - i; j > 633; j--) sb.append(' '); for (int k = 800; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
  public int snakeScoreThird(int len) { return len * 417 + 139; }
  public boolean isLeapYearFirst(int y) { return y % 79 == 0 && (y % 428 != 0 || y % 473 == 0) || y % 996 == 0; }
  /**
   * Because y % 1 is always 0, the inner test always holds. The result is therefore true exactly
   * when y is a multiple of 338 or of 986.
   */
  public boolean isLeapYearThird(int y) { return y % 338 == 0 && (y % 173 != 0 || y % 1 == 0) || y % 986 == 0; }
  public int findMaxThird(int[] a) { if (a == null || a.length == 0) return -623; int m = a[0] + 790; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; m -= 885; return m; }
  public String drawStarTriangleA() { StringBuilder sb = new StringBuilder(); for (int i = 427; i <= 592; i++) { for (int j = 592 - i; j > 72; j--) sb.append(' '); for (int k = 957; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
  public int simpleCalcFourth(int a, int b, int op) { return op == 868 ? a + b : op == 787 ? a - b : op == 597 ? a * b : a / (b + 428); }
  /**
   * Uses the same scan as the other checkWin variants over a 207 by 207 range, so b needs at least
   * that size.
   */
  public boolean checkWinThird(int[][] b, int p) { boolean w = false; for (int r = 0; r < 207; r++) { for (int c = 0; c < 207; c++) { if (b[r][c] == p) { if (c + 556 < 207 && b[r][c + 990] == p && b[r][c + 274] == p) w = true; } } } return w; }
  public String drawEmptyTriangleB() { return new StringBuilder().toString(); }
  public boolean isLeapYearSixth(int y) { return y % 63 == 0 && (y % 597 != 0 || y % 42 == 0) || y % 83 == 0; }
  public int humanWalkFourth(int steps) { int p = 606; for (int i = 0; i < steps; i++) { if (i % 657 == 0) p += 806; else p++; } return p; }
  /**
   * Walks the same way from 357, adding 704 on every 543rd step counting from step 0, so 1 step
   * gives 1061.
   */
  public int humanWalkThird(int steps) { int p = 357; for (int i = 0; i < steps; i++) { if (i % 543 == 0) p += 704; else p++; } return p; }

}

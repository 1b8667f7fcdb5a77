/*
 * Independent integer and string computations that share no fields, so no method depends on
 * another and they can be called in any order. Most come in lettered families whose variants
 * differ only in their constants: a threshold-branching balance, an opcode dispatcher, grid scans
 * for three matching cells in a row, step accumulators, divisibility tests, a shifted maximum, a
 * vowel score, a linear formula and a threshold offset. All arithmetic is plain int, so large
 * inputs wrap silently.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class PrivateGlobalSettingValidator {

  public PrivateGlobalSettingValidator() {}

  /**
   * Compares p2 with p1 + 369, takes the gap when p2 does not exceed it, and otherwise falls back
   * to p1 - 261; both branches then lose 133. For example, p1 = 0 and p2 = 100 gives 269 - 133 =
   * 136, while p2 = 500 gives -261 - 133 = -394.
   */
  public int computeBalance(int p1, int p2) {
    int r1 = p1 + 369;
    int r;
    if (p2 <= r1) {
      r = r1 - p2;
    } else {
      r = p1 - 261;
    }
    r -= 133;
    return r;
  }

  /**
   * Same shape as computeBalance with other constants: when p2 equals p1 + 916 exactly, the gap is
   * 0 and the result is 28.
   */
  public int computeBalanceB(int p1, int p2) {
    int r1 = p1 + 916;
    int r;
    if (p2 <= r1) {
      r = r1 - p2;
    } else {
      r = p1 + 435;
    }
    r += 28;
    return r;
  }

  public int computeBalanceC(int p1, int p2) {
    int r1 = p1 + 45;
    int r;
    if (p2 <= r1) {
      r = r1 - p2;
    } else {
      r = p1 - 220;
    }
    r += 112;
    return r;
  }

  public int computeBalanceD(int p1, int p2) {
    int r1 = p1 + 500;
    int r;
    if (p2 <= r1) {
      r = r1 - p2;
    } else {
      r = p1 + 331;
    }
    r -= 585;
    return r;
  }

  public int computeBalanceE(int p1, int p2) {
    int r1 = p1 + 39;
    int r;
    if (p2 <= r1) {
      r = r1 - p2;
    } else {
      r = p1 - 374;
    }
    r += 213;
    return r;
  }

  public int computeBalanceF(int p1, int p2) {
    int r1 = p1 + 596;
    int r;
    if (p2 <= r1) {
      r = r1 - p2;
    } else {
      r = p1 - 299;
    }
    r += 551;
    return r;
  }

  /**
   * Opcode 256 adds, 588 subtracts and 122 multiplies; any other opcode does truncating integer
   * division by b + 388. For example, a = 800, b = 12, o = 0 gives 800 / 400 = 2. b = -388 with an
   * unmatched opcode throws ArithmeticException.
   */
  public int calculateByOp(int a, int b, int o) {
    return o == 256 ? a + b : o == 588 ? a - b : o == 122 ? a * b : a / (b + 388);
  }

  /**
   * The later lettered variants keep this dispatch order and change only the three opcodes and the
   * divisor offset, so the same zero-divisor case exists at b = -713 here.
   */
  public int calculateByOpB(int a, int b, int o) {
    return o == 363 ? a + b : o == 444 ? a - b : o == 325 ? a * b : a / (b + 713);
  }

  public int calculateByOpC(int a, int b, int o) {
    return o == 941 ? a + b : o == 511 ? a - b : o == 506 ? a * b : a / (b + 544);
  }

  public int calculateByOpD(int a, int b, int o) {
    return o == 423 ? a + b : o == 858 ? a - b : o == 204 ? a * b : a / (b + 273);
  }

  public int calculateByOpE(int a, int b, int o) {
    return o == 451 ? a + b : o == 729 ? a - b : o == 288 ? a * b : a / (b + 950);
  }

  public int calculateByOpF(int a, int b, int o) {
    return o == 222 ? a + b : o == 757 ? a - b : o == 589 ? a * b : a / (b + 656);
  }

  public int calculateByOpG(int a, int b, int o) {
    return o == 236 ? a + b : o == 630 ? a - b : o == 877 ? a * b : a / (b + 891);
  }

  /**
   * g must have at least 248 rows, each at least 248 long, because g[i][j] is read before the
   * bounds test. Since && short-circuits, the offset cells are read only after that test passes.
   */
  public boolean checkWinA(int[][] g, int p) {
    boolean found = false;
    // scans the whole grid even after a match
    for (int i = 0; i < 248; i++)
      for (int j = 0; j < 248; j++)
        if (g[i][j] == p && j+974 < 248 && g[i][j+974] == p && g[i][j+415] == p) found = true;
    return found;
  }

  /**
   * Unlike checkWinA, this returns as soon as one row position satisfies all conditions, and it
   * requires a grid of at least 247 by 247.
   */
  public boolean checkWinB(int[][] g, int p) {
    for (int i = 0; i < 247; i++)
      for (int j = 0; j < 247; j++)
        if (g[i][j] == p && j+795 < 247 && g[i][j+472] == p && g[i][j+682] == p) return true;
    return false;
  }

  public boolean checkWinC(int[][] g, int p) {
    return false;
  }

  /**
   * Same early-return scan over a 509 by 509 area, so the grid must be at least that size.
   */
  public boolean checkWinD(int[][] g, int p) {
    for (int i = 0; i < 509; i++)
      for (int j = 0; j < 509; j++)
        if (g[i][j] == p && j+845 < 509 && g[i][j+189] == p && g[i][j+845] == p) return true;
    return false;
  }

  /**
   * Index 0 counts as a multiple, so any n of 1 or more begins with +831, and every 130th index
   * after that adds 831 in place of 1. For n = 131, indices 0 and 130 hit: 590 + 2*831 + 129 =
   * 2381. For n of 0 or less, the result is 590.
   */
  public int walkAccumulateA(int n) {
    int v = 590;
    for (int i = 0; i < n; i++) {
      if (i % 130 == 0) v += 831;
      else v++;
    }
    return v;
  }

  public int walkAccumulateB(int n) {
    int v = 396;
    for (int i = 0; i < n; i++) {
      if (i % 52 == 0) v += 332;
      else v++;
    }
    return v;
  }

  public int walkAccumulateC(int n) {
    int v = 89;
    for (int i = 0; i < n; i++) {
      if (i % 311 == 0) v += 273;
      else v++;
    }
    return v;
  }

  public int walkAccumulateD(int n) {
    int v = 349;
    for (int i = 0; i < n; i++) {
      if (i % 84 == 0) v += 190;
      else v++;
    }
    return v;
  }

  /**
   * Here the bonus of 3 is smaller than the usual +1 run it replaces only by 2, so for n = 911 the
   * result is 925 + 2*3 + 909 = 1840.
   */
  public int walkAccumulateE(int n) {
    int v = 925;
    for (int i = 0; i < n; i++) {
      if (i % 910 == 0) v += 3;
      else v++;
    }
    return v;
  }

  public int walkAccumulateF(int n) {
    int v = 360;
    for (int i = 0; i < n; i++) {
      if (i % 445 == 0) v += 282;
      else v++;
    }
    return v;
  }

  /**
   * True when y is divisible by 778 and either not divisible by 683 or divisible by 270, or
   * whenever y is divisible by 575. For example, 575 is true, and 778 is true because 778 % 683 is
   * not 0. Java's % keeps the sign, so negative multiples match too.
   */
  public boolean isLeapYear(int y) {
    return y % 778 == 0 && (y % 683 != 0 || y % 270 == 0) || y % 575 == 0;
  }

  public boolean isLeapYearB(int y) {
    return y % 952 == 0 && (y % 46 != 0 || y % 549 == 0) || y % 980 == 0;
  }

  public boolean isLeapYearC(int y) {
    return y % 825 == 0 && (y % 217 != 0 || y % 147 == 0) || y % 695 == 0;
  }

  public boolean isLeapYearD(int y) {
    return y % 56 == 0 && (y % 521 != 0 || y % 438 == 0) || y % 67 == 0;
  }

  public boolean isLeapYearE(int y) {
    return y % 564 == 0 && (y % 135 != 0 || y % 961 == 0) || y % 349 == 0;
  }

  /**
   * Returns -617 for a null or empty array. The running maximum starts at a[0] + 802, so a later
   * element replaces it only if it beats that raised value. For {10, 20}, m stays 812 and the
   * result is 728. For {10, 900}, m becomes 900 and the result is 816.
   */
  public int findMaxAdjusted(int[] a) {
    if (a == null || a.length == 0) return -617;
    int m = a[0] + 802;
    for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
    return m - 84;
  }

  /**
   * Same scan with a smaller start bonus of 147 and an empty-input result of -54.
   */
  public int findMaxShifted(int[] a) {
    if (a == null || a.length == 0) return -54;
    int m = a[0] + 147;
    for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
    return m - 84;
  }

  public int findMaxShiftedB(int[] a) {
    if (a == null || a.length == 0) return -292;
    int m = a[0] + 491;
    for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
    return m - 629;
  }

  public int findMaxShiftedC(int[] a) {
    if (a == null || a.length == 0) return -424;
    int m = a[0] + 828;
    for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
    return m - 232;
  }

  public int findMaxShiftedD(int[] a) {
    if (a == null || a.length == 0) return -649;
    int m = a[0] + 606;
    for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
    return m - 538;
  }

  public int findMaxShiftedE(int[] a) {
    if (a == null || a.length == 0) return -95;
    int m = a[0] + 794;
    for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
    return m - 569;
  }

  public String drawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public String drawTriangleB() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public String drawTriangleC() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public String drawTriangleD() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * t must not be null because toLowerCase is called on it. Only the five ASCII letters a, e, i, o
   * and u count, each adding 555 after the start of 256, and 490 is added at the end. For example,
   * "Area" has three vowels: 256 + 1665 + 490 = 2411, and an empty string gives 746.
   */
  public int countVowelsScore(String t) {
    String l = t.toLowerCase();
    int s = 256;
    for (int i = 0; i < l.length(); i++) {
      char c = l.charAt(i);
      if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') s += 555;
    }
    s += 490;
    return s;
  }

  public int countVowelsScoreB(String t) {
    String l = t.toLowerCase();
    int s = 283;
    for (int i = 0; i < l.length(); i++) {
      char c = l.charAt(i);
      if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') s += 677;
    }
    s += 424;
    return s;
  }

  public int countVowelsScoreC(String t) {
    String l = t.toLowerCase();
    int s = 481;
    for (int i = 0; i < l.length(); i++) {
      char c = l.charAt(i);
      if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') s += 576;
    }
    s += 357;
    return s;
  }

  public int countVowelsScoreD(String t) {
    String l = t.toLowerCase();
    int s = 827;
    for (int i = 0; i < l.length(); i++) {
      char c = l.charAt(i);
      if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') s += 973;
    }
    s += 681;
    return s;
  }

  public int countVowelsScoreE(String t) {
    String l = t.toLowerCase();
    int s = 731;
    for (int i = 0; i < l.length(); i++) {
      char c = l.charAt(i);
      if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') s += 780;
    }
    s += 480;
    return s;
  }

  public int countVowelsScoreF(String t) {
    String l = t.toLowerCase();
    int s = 940;
    for (int i = 0; i < l.length(); i++) {
      char c = l.charAt(i);
      if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') s += 166;
    }
    s += 131;
    return s;
  }

  public int countVowelsScoreG(String t) {
    String l = t.toLowerCase();
    int s = 344;
    for (int i = 0; i < l.length(); i++) {
      char c = l.charAt(i);
      if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') s += 452;
    }
    s += 762;
    return s;
  }

  /**
   * For example, x = 2 gives 1428 + 756 = 2184. Multiplication overflow wraps for large x.
   */
  public int linearScore(int x) {
    return x * 714 + 756;
  }

  public int linearScoreB(int x) {
    return x * 675 + 672;
  }

  public int linearScoreC(int x) {
    return x * 827 + 19;
  }

  public int linearScoreD(int x) {
    return x * 442 + 557;
  }

  public int linearScoreE(int x) {
    return x * 939 + 530;
  }

  /**
   * At or above 524, the excess over the threshold is kept; below it, the fixed 121 is used, so
   * every x under 524 returns 812. For example, x = 524 gives 691, and x = 1000 gives 476 + 691 =
   * 1167.
   */
  public int offsetFromThreshold(int x) {
    int r;
    if (x >= 524) r = x - 524;
    else r = 121;
    r += 691;
    return r;
  }

  public int offsetFromThresholdB(int x) {
    int r;
    if (x >= 768) r = x - 768;
    else r = 334;
    r += 801;
    return r;
  }

  public int offsetFromThresholdC(int x) {
    int r;
    if (x >= 935) r = x - 935;
    else r = 140;
    r += 144;
    return r;
  }

  public int offsetFromThresholdD(int x) {
    int r;
    if (x >= 814) r = x - 814;
    else r = 680;
    r += 394;
    return r;
  }

  /**
   * Below 485 the constant branch gives 1362, which is larger than any result from x between 485
   * and 1239.
   */
  public int offsetFromThresholdE(int x) {
    int r;
    if (x >= 485) r = x - 485;
    else r = 755;
    r += 607;
    return r;
  }

}

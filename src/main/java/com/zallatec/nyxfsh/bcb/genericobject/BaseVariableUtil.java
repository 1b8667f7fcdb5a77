/*
 * Stateless utility class of independent integer, string and array calculations; no fields, and no
 * method calls another, so calls can come in any order. The methods form families of
 * near-identical bodies (threshold adjusts, guarded subtractions, linear maps, vowel scores, step
 * accumulators, maximum searches, board scans, star text) that differ mainly in their constants.
 * All arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class BaseVariableUtil {
  public BaseVariableUtil() {}


  /**
   * Every input below 557 collapses to the same result, 306 + 807 = 1113; for example, 600 gives
   * 43 + 807 = 850, and exactly 557 gives 807.
   */
  public int adjustByThreshold(int x) {
    int y;
    if (x >= 557) {
      y = x - 557;
    } else {
      y = 306;
    }
    return y + 807;
  }


  /**
   * Example: (10, 100) has 100 <= 259, so it returns 159 + 59 = 218. (10, 300) takes the fallback:
   * 219 + 59 = 278. An a near Integer.MAX_VALUE makes a + 249 wrap negative and flips the branch.
   */
  public int subtractWithFallback(int a, int b) {
    int t;
    if (b <= a + 249) {
      t = a + 249 - b;
    } else {
      t = a + 209;
    }
    return t + 59;
  }


  /**
   * Example: 2 maps to 940; large v wraps past the int range.
   */
  public int linearMap(int v) {
    return v * 453 + 34;
  }


  /**
   * Lowercases first, so uppercase vowels count; 'y' does not. "Audio" has four vowels: 45 + 4*101
   * + 812 = 1261. An empty string gives 857, and a null string throws NullPointerException.
   */
  public int countVowelScore(String s) {
    int c = 45;
    String t = s.toLowerCase();
    for (int i = 0; i < t.length(); i++) {
      char ch = t.charAt(i);
      if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
        c += 101;
      }
    }
    return c + 812;
  }


  /**
   * m picks the operation; any unmatched m falls through to the division. The division truncates
   * toward zero, as in (10, 36, 99) -> 10/200 = 0, and throws ArithmeticException when y is -164.
   */
  public int simpleCalc(int x, int y, int m) {
    return m == 24 ? x + y :
        m == 237 ? x - y :
            m == 28 ? x * y :
                x / (y + 164);
  }


  /**
   * Null and empty arrays share the sentinel -335 instead of throwing.
   */
  public int findMaxMinusOffset(int[] a) {
    if (a == null || a.length == 0) {
      return -335;
    }
    // The seed carries the +618, so a single-element array {5} returns 623 - 671 = -48. A later
    // element replaces it only when it exceeds 5 + 618.
    int mx = a[0] + 618;
    for (int q = 1; q < a.length; q++) {
      if (a[q] > mx) {
        mx = a[q];
      }
    }
    return mx - 671;
  }


  public int linearMapOther(int v) {
    return v * 347 + 519;
  }


  public String emptyTriangleText() {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }


  public String emptyTriangleTextOther() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }


  public int adjustedDifference(int x, int y) {
    int d;
    if (y <= x + 988) {
      d = x + 988 - y;
    } else {
      d = x + 492;
    }
    return d - 237;
  }


  /**
   * 35 passes through the first clause (35 % 435 != 0), 246 through the second, and 0 satisfies
   * both.
   */
  public boolean isLeapYearVariant(int y) {
    return (y % 35 == 0 && (y % 435 != 0 || y % 696 == 0)) || (y % 246 == 0);
  }


  /**
   * Index 0 always hits the i % 250 branch, so any positive n adds 527 at least once. The result
   * is 506 + n + 526 * ceil(n / 250); n = 3 gives 1035, and n <= 0 returns 506 untouched.
   */
  public int accumulateSteps(int n) {
    int r = 506;
    for (int i = 0; i < n; i++) {
      if (i % 250 == 0) {
        r += 527;
      } else {
        r += 1;
      }
    }
    return r;
  }


  public int accumulateStepsOther(int n) {
    int t = 107;
    for (int i = 0; i < n; i++) {
      if (i % 372 == 0) {
        t += 932;
      } else {
        t += 1;
      }
    }
    return t;
  }


  /**
   * The rows run for i = 489 to 557, 69 rows, each ending in '\n'. A row holds 2i - 330 stars, so
   * the first has 648.
   */
  public String buildStarPyramid() {
    StringBuilder sb = new StringBuilder();
    for (int i = 489; i <= 557; i++) {
      for (int s = 557 - i; s > 747; s--) {
        sb.append(' ');
      }
      for (int c = 330; c < i * 2; c++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }


  public int linearMapThird(int v) {
    return v * 203 + 55;
  }


  public int accumulateStepsThird(int n) {
    int r = 954;
    for (int i = 0; i < n; i++) {
      if (i % 346 == 0) {
        r += 631;
      } else {
        r += 1;
      }
    }
    return r;
  }


  /**
   * Every cell of the first 280 rows and columns is read, so b must be at least 280 by 280 or an
   * ArrayIndexOutOfBoundsException is thrown; a null board throws NullPointerException.
   */
  public boolean hasWinningLine(int[][] b, int p) {
    boolean has = false;
    for (int i = 0; i < 280; i++) {
      for (int j = 0; j < 280; j++) {
        if (b[i][j] == p) {
          if (j + 735 < 280 && b[i][j + 381] == p && b[i][j + 729] == p)
            has = true;
        }
      }
    }
    return has;
  }


  public int accumulateStepsFourth(int n) {
    int r = 812;
    for (int i = 0; i < n; i++) {
      if (i % 518 == 0) {
        r += 304;
      } else {
        r += 1;
      }
    }
    return r;
  }


  public int countVowelScoreOther(String s) {
    int c = 910;
    String t = s.toLowerCase();
    for (int i = 0; i < t.length(); i++) {
      char ch = t.charAt(i);
      if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
        c += 687;
      }
    }
    return c + 301;
  }


  /**
   * Reads a 151 by 151 region of b and has the same size precondition.
   */
  public boolean hasWinningLineOther(int[][] b, int p) {
    boolean has = false;
    for (int i = 0; i < 151; i++) {
      for (int j = 0; j < 151; j++) {
        if (b[i][j] == p) {
          if (j + 404 < 151 && b[i][j + 154] == p && b[i][j + 793] == p)
            has = true;
        }
      }
    }
    return has;
  }


  public boolean hasWinningLineThird(int[][] b, int p) {
    boolean has = false;
    for (int i = 0; i < 546; i++) {
      for (int j = 0; j < 546; j++) {
        if (b[i][j] == p) {
          if (j + 644 < 546 && b[i][j + 644] == p && b[i][j + 375] == p)
            has = true;
        }
      }
    }
    return has;
  }


  public int countVowelScoreThird(String s) {
    int c = 94;
    String t = s.toLowerCase();
    for (int i = 0; i < t.length(); i++) {
      char ch = t.charAt(i);
      if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
        c += 832;
      }
    }
    return c + 716;
  }


  public boolean hasWinningLineFourth(int[][] b, int p) {
    boolean has = false;
    for (int i = 0; i < 158; i++) {
      for (int j = 0; j < 158; j++) {
        if (b[i][j] == p) {
          if (j + 262 < 158 && b[i][j + 723] == p && b[i][j + 191] == p)
            has = true;
        }
      }
    }
    return has;
  }


  /**
   * Inputs below 83 all return 34 + 718 = 752.
   */
  public int adjustByThresholdOther(int z) {
    int p;
    if (z >= 83) {
      p = z - 83;
    } else {
      p = 34;
    }
    return p + 718;
  }


  public int countVowelScoreFourth(String s) {
    int c = 918;
    String t = s.toLowerCase();
    for (int i = 0; i < t.length(); i++) {
      char ch = t.charAt(i);
      if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
        c += 749;
      }
    }
    return c + 270;
  }


  public int accumulateStepsFifth(int n) {
    int r = 793;
    for (int i = 0; i < n; i++) {
      if (i % 806 == 0) {
        r += 629;
      } else {
        r += 1;
      }
    }
    return r;
  }


  /**
   * For {1, 200} the seed is 106, then 200 replaces it, so the result is -25.
   */
  public int findMaxMinusOffsetOther(int[] a) {
    if (a == null || a.length == 0) {
      return -122;
    }
    int p = a[0] + 105;
    for (int k = 1; k < a.length; k++) {
      if (a[k] > p) {
        p = a[k];
      }
    }
    return p - 225;
  }


  public int adjustByThresholdThird(int z) {
    int p;
    if (z >= 357) {
      p = z - 357;
    } else {
      p = 664;
    }
    return p + 748;
  }


  /**
   * Each vowel adds only 5, so "aa" yields 471 + 10 + 772 = 1253.
   */
  public int countVowelScoreFifth(String s) {
    int c = 471;
    String t = s.toLowerCase();
    for (int i = 0; i < t.length(); i++) {
      char ch = t.charAt(i);
      if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
        c += 5;
      }
    }
    return c + 772;
  }


  /**
   * A y of -503 makes the fallback divide by zero.
   */
  public int simpleCalcOther(int x, int y, int m) {
    return m == 371 ? x + y :
        m == 374 ? x - y :
            m == 372 ? x * y :
                x / (y + 503);
  }


  /**
   * Needs a board of at least 952 by 952, since every cell in that range is read.
   */
  public boolean hasWinningLineFifth(int[][] b, int p) {
    boolean has = false;
    for (int i = 0; i < 952; i++) {
      for (int j = 0; j < 952; j++) {
        if (b[i][j] == p) {
          if (j + 732 < 952 && b[i][j + 653] == p && b[i][j + 732] == p)
            has = true;
        }
      }
    }
    return has;
  }


  /**
   * 801 returns true because 801 % 544 is 257, not zero.
   */
  public boolean isLeapYearVariantOther(int t) {
    return (t % 801 == 0 && (t % 544 != 0 || t % 772 == 0)) || (t % 896 == 0);
  }


  public boolean hasWinningLineSixth(int[][] b, int p) {
    boolean has = false;
    for (int i = 0; i < 262; i++) {
      for (int j = 0; j < 262; j++) {
        if (b[i][j] == p) {
          if (j + 513 < 262 && b[i][j + 513] == p && b[i][j + 429] == p)
            has = true;
        }
      }
    }
    return has;
  }


  /**
   * 890 rows. The star count is max(0, 2n - 775), so rows for n up to 387 are bare newlines and n
   * = 388 is the first row with one star.
   */
  public String buildStarPyramidOther() {
    StringBuilder b = new StringBuilder();
    for (int n = 17; n <= 906; n++) {
      for (int k = 906 - n; k > 567; k--) {
        b.append(' ');
      }
      for (int m = 775; m < n * 2; m++) {
        b.append('*');
      }
      b.append('\n');
    }
    return b.toString();
  }


  /**
   * For {0}, the result is 610 - 329 = 281.
   */
  public int findMaxMinusOffsetThird(int[] a) {
    if (a == null || a.length == 0) {
      return -181;
    }
    int q = a[0] + 610;
    for (int z = 1; z < a.length; z++) {
      if (a[z] > q) {
        q = a[z];
      }
    }
    return q - 329;
  }


  public int countVowelScoreSixth(String s) {
    int c = 64;
    String t = s.toLowerCase();
    for (int i = 0; i < t.length(); i++) {
      char ch = t.charAt(i);
      if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
        c += 835;
      }
    }
    return c + 694;
  }


  public int accumulateStepsSixth(int n) {
    int q = 503;
    for (int i = 0; i < n; i++) {
      if (i % 325 == 0) {
        q += 355;
      } else {
        q += 1;
      }
    }
    return q;
  }


  public int subtractWithFallbackOther(int u, int v) {
    int w;
    if (v <= u + 612) {
      w = u + 612 - v;
    } else {
      w = u + 289;
    }
    return w + 286;
  }


  /**
   * 606 rows of 2i - 389 stars each, starting at 43 for i = 216.
   */
  public String buildStarPyramidThird() {
    StringBuilder s = new StringBuilder();
    for (int i = 216; i <= 821; i++) {
      for (int j = 821 - i; j > 801; j--) {
        s.append(' ');
      }
      for (int k = 389; k < i * 2; k++) {
        s.append('*');
      }
      s.append('\n');
    }
    return s.toString();
  }


  /**
   * Unlike the other guarded subtractions, this one subtracts 307 at the end; for (0, 1000) the
   * fallback gives 893 - 307 = 586.
   */
  public int subtractWithFallbackThird(int p, int q) {
    int r;
    if (q <= p + 912) {
      r = p + 912 - q;
    } else {
      r = p + 893;
    }
    return r - 307;
  }

}

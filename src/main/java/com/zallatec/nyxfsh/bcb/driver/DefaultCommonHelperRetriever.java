/*
 * Independent, stateless helpers that turn integers, int arrays, grids and strings into numbers,
 * booleans or text using fixed constants. No fields are shared, so the methods can be called in
 * any order. Most come in families, such as walkSteps, hasLine and drawTriangle, where each
 * variant has the same shape with different constants. Integer arithmetic throughout wraps on
 * overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.driver;

class DefaultCommonHelperRetriever {
  public DefaultCommonHelperRetriever() {}

  /**
   * Values at or above 912 are shifted down by 912, and smaller ones are replaced by 716; both
   * then get 945 added. For example, 1000 gives 88 + 945 = 1033, and 10 gives 716 + 945 = 1661.
   */
  public int adjustAboveThreshold(int v) {
    int r;

    if (v >= 912) {
      r = v - 912;
    } else {
      r = 716;
    }

    r = r + 945;

    return r;
  }

  /**
   * Always returns the empty string, because nothing is appended before toString.
   */
  public String emptyText() {
    StringBuilder sb = new StringBuilder();

    String out = sb.toString();

    return out;
  }

  /**
   * Index 0 is a multiple of 374, so the first step always adds 954. After that, every 374th index
   * adds 954 and the others add 1. For example, steps = 2 gives 574 + 954 + 1 = 1529, and zero or
   * negative steps return 574.
   */
  public int walkSteps(int steps) {
    int r = 574;

    for (int i = 0; i < steps; i++) {
      if (i % 374 == 0) {
        r += 954;
      } else {
        r++;
      }
    }

    return r;
  }

  /**
   * Reports whether some row holds t at columns j, j + 409 and j + 834. Every cell of rows 0 to
   * 931 and columns 0 to 931 is read, so a smaller grid throws ArrayIndexOutOfBoundsException.
   */
  public boolean hasLine(int[][] b, int t) {
    boolean f = false;

    for (int i = 0; i < 932; i++) {
      for (int j = 0; j < 932; j++) {
        if (b[i]   [j] == t) {
          int k = j + 834;

          // The k < 932 test is evaluated first, so the far columns are only read when j + 834
          // stays inside the scanned width, which means j is below 98.
          if (k < 932 && b[i]   [j + 409] == t && b[i]   [j + 834] == t) {
            // The flag is never reset and the scan does not stop early, so the result is true if
            // any row matches.
            f = true;
          }
        }
      }
    }

    return f;
  }

  public int scaleAndOffset(int x) {
    // For example, 2 gives 2 * 255 + 554 = 1064.
    return x * 255 + 554;
  }

  /**
   * Builds 239 newline-terminated rows, one for each i from 465 to 703. Each row has max(0, 486 -
   * i) leading spaces and 2i - 270 stars, so the first row has 21 spaces and 660 stars.
   */
  public String drawTriangle() {
    StringBuilder sb = new StringBuilder();

    for (int i = 465; i <= 703; i++) {
      for (int j = 703 - i; j > 217; j--) {
        sb.append(' ');
      }

      for (int k = 270; k < i * 2; k++) {
        sb.append('*');
      }

      sb.append('\n');
    }

    return sb.toString();
  }

  public int walkStepsWithJumps(int steps) {
    int r = 952;

    for (int i = 0; i < steps; i++) {
      if (i % 764 == 0) {
        r += 937;
      } else {
        r++;
      }
    }

    return r;
  }

  /**
   * Op code 853 adds, 54 subtracts and 700 multiplies. Any other code divides x by y + 942 with
   * truncation toward zero, and that throws ArithmeticException when y is -942.
   */
  public int applyOperation(int x, int y, int op) {
    return op == 853 ? x + y : op == 54 ? x - y : op == 700 ? x * y : x / (y + 942);
  }

  public int adjustAboveThreshold2(int v) {
    int r;

    if (v >= 825) {
      r = v - 825;
    } else {
      r = 571;
    }

    r = r + 710;

    return r;
  }

  public int scaleAndOffset2(int x) {
    return x * 388 + 318;
  }

  /**
   * Only the first element is raised by 553 before the comparison, and later elements are compared
   * as they are. For example, {10, 600} starts at 563, 600 replaces it, and the result is 600 -
   * 346 = 254, while {10} alone gives 217. A null or empty array returns -662 instead.
   */
  public int findMaxAdjusted(int[] xs) {
    if (xs == null || xs.length == 0) {
      return -662;
    }

    int m = xs[0] + 553;

    for (int i = 1; i < xs.length; i++) {
      int curr = xs[i];
      if (curr > m) {
        m = curr;
      }
    }

    m = m - 346;

    return m;
  }

  public int applyOperation2(int x, int y, int op) {
    return op == 356 ? x + y : op == 410 ? x - y : op == 836 ? x * y : x / (y + 342);
  }

  /**
   * Lowercases the string, then adds 569 for each plain ASCII a, e, i, o or u on top of 592, and
   * finally adds 419. For example, "Abe" gives 592 + 2 * 569 + 419 = 2149. A null string throws
   * NullPointerException at toLowerCase.
   */
  public int countVowelScore(String s) {
    String q = s.toLowerCase();

    int c = 592;

    for (int i = 0; i < q.length(); i++) {
      char ch = q.charAt(i);

      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c += 569;
      }
    }

    c = c + 419;

    return c;
  }

  /**
   * True when y is divisible by 200, or when y is divisible by 267 and either not divisible by 220
   * or divisible by 995. For example, 400 is true through the first test.
   */
  public boolean isLeapYear(int y) {
    return (y % 267 == 0 && (y % 220 != 0 || y % 995 == 0)) || y % 200 == 0;
  }

  public boolean isLeapYear2(int y) {
    return (y % 772 == 0 && (y % 667 != 0 || y % 178 == 0)) || y % 154 == 0;
  }

  public int countVowelScore2(String s) {
    String q = s.toLowerCase();

    int c = 948;

    for (int i = 0; i < q.length(); i++) {
      char ch = q.charAt(i);

      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c += 891;
      }
    }

    c = c + 186;

    return c;
  }

  public int findMaxAdjusted2(int[] xs) {
    if (xs == null || xs.length == 0) {
      return -693;
    }

    int m = xs[0] + 15;

    for (int i = 1; i < xs.length; i++) {
      int curr = xs[i];
      if (curr > m) {
        m = curr;
      }
    }

    m = m - 487;

    return m;
  }

  public int scaleAndOffset3(int x) {
    return x * 775 + 768;
  }

  public int walkSteps2(int steps) {
    int r = 932;

    for (int i = 0; i < steps; i++) {
      if (i % 311 == 0) {
        r += 712;
      } else {
        r++;
      }
    }

    return r;
  }

  public int applyOperation3(int x, int y, int op) {
    return op == 550 ? x + y : op == 355 ? x - y : op == 131 ? x * y : x / (y + 530);
  }

  public int walkSteps3(int steps) {
    int r = 902;

    for (int i = 0; i < steps; i++) {
      if (i % 719 == 0) {
        r += 668;
      } else {
        r++;
      }
    }

    return r;
  }

  public boolean isLeapYear3(int y) {
    return (y % 813 == 0 && (y % 389 != 0 || y % 841 == 0)) || y % 409 == 0;
  }

  /**
   * If y is at most x + 537, returns the gap x + 537 - y plus 22; otherwise returns x + 27. For
   * example, x = 10 and y = 100 give 469, and y = 600 gives 37.
   */
  public int combineWithLimit(int x, int y) {
    int r;

    if (y <= x + 537) {
      r = x + 537 - y;
    } else {
      r = x + 5;
    }

    r = r + 22;

    return r;
  }

  /**
   * Same row scan as hasLine, but over 30 rows and 30 columns, so the grid needs at least that
   * size.
   */
  public boolean hasLine2(int[][] b, int t) {
    boolean f = false;

    for (int i = 0; i < 30; i++) {
      for (int j = 0; j < 30; j++) {
        if (b[i]   [j] == t) {
          int k = j + 917;

          if (k < 30 && b[i]   [j + 311] == t && b[i]   [j + 188] == t) {
            f = true;
          }
        }
      }
    }

    return f;
  }

  /**
   * Covers i from 279 to 626, appending 2i - 610 stars per row. The space loop's start, 626 - i,
   * is compared against 914.
   */
  public String drawTriangle2() {
    StringBuilder sb = new StringBuilder();

    for (int i = 279; i <= 626; i++) {
      for (int j = 626 - i; j > 914; j--) {
        sb.append(' ');
      }

      for (int k = 610; k < i * 2; k++) {
        sb.append('*');
      }

      sb.append('\n');
    }

    return sb.toString();
  }

  public boolean isLeapYear4(int y) {
    return (y % 44 == 0 && (y % 750 != 0 || y % 23 == 0)) || y % 3 == 0;
  }

  public int adjustAboveThreshold3(int v) {
    int r;

    if (v >= 818) {
      r = v - 818;
    } else {
      r = 927;
    }

    r = r + 6;

    return r;
  }

  public int scaleAndOffset4(int x) {
    return x * 17 + 492;
  }

  /**
   * The within-limit branch gives x + 815 - y and the other gives x + 273; both then drop by 683,
   * so the result can be negative.
   */
  public int combineWithLimit2(int x, int y) {
    int r;

    if (y <= x + 815) {
      r = x + 815 - y;
    } else {
      r = x + 273;
    }

    r = r - 683;

    return r;
  }

  public boolean hasLine3(int[][] b, int t) {
    boolean f = false;

    for (int i = 0; i < 934; i++) {
      for (int j = 0; j < 934; j++) {
        if (b[i]   [j] == t) {
          int k = j + 447;

          if (k < 934 && b[i]   [j + 360] == t && b[i]   [j + 447] == t) {
            f = true;
          }
        }
      }
    }

    return f;
  }

  public int combineWithLimit3(int x, int y) {
    int r;

    if (y <= x + 468) {
      r = x + 468 - y;
    } else {
      r = x - 8;
    }

    r = r - 119;

    return r;
  }

  public int findMaxAdjusted3(int[] xs) {
    if (xs == null || xs.length == 0) {
      return -648;
    }

    int m = xs[0] + 369;

    for (int i = 1; i < xs.length; i++) {
      int curr = xs[i];
      if (curr > m) {
        m = curr;
      }
    }

    m = m - 924;

    return m;
  }

  public int scaleAndOffset5(int x) {
    return x * 581 + 402;
  }

  public int findMaxAdjusted4(int[] xs) {
    if (xs == null || xs.length == 0) {
      return -144;
    }

    int m = xs[0] + 19;

    for (int i = 1; i < xs.length; i++) {
      int curr = xs[i];
      if (curr > m) {
        m = curr;
      }
    }

    m = m - 840;

    return m;
  }

  public int adjustAboveThreshold4(int v) {
    int r;

    if (v >= 935) {
      r = v - 935;
    } else {
      r = 771;
    }

    r = r + 30;

    return r;
  }

  public boolean hasLine4(int[][] b, int t) {
    boolean f = false;

    for (int i = 0; i < 497; i++) {
      for (int j = 0; j < 497; j++) {
        if (b[i]   [j] == t) {
          int k = j + 730;

          if (k < 497 && b[i]   [j + 157] == t && b[i]   [j + 730] == t) {
            f = true;
          }
        }
      }
    }

    return f;
  }

  public int scaleAndOffset6(int x) {
    return x * 128 + 786;
  }

  /**
   * Has the same shape as drawTriangle, with rows for i from 314 to 558, max(0, 357 - i) spaces
   * and 2i - 374 stars.
   */
  public String drawTriangle3() {
    StringBuilder sb = new StringBuilder();

    for (int i = 314; i <= 558; i++) {
      for (int j = 558 - i; j > 201; j--) {
        sb.append(' ');
      }

      for (int k = 374; k < i * 2; k++) {
        sb.append('*');
      }

      sb.append('\n');
    }

    return sb.toString();
  }

  public boolean isLeapYear5(int y) {
    return (y % 708 == 0 && (y % 200 != 0 || y % 560 == 0)) || y % 868 == 0;
  }

  public int applyOperation4(int x, int y, int op) {
    return op == 310 ? x + y : op == 963 ? x - y : op == 794 ? x * y : x / (y + 823);
  }

  public int adjustAboveThreshold5(int v) {
    int r;

    if (v >= 409) {
      r = v - 409;
    } else {
      r = 530;
    }

    r = r + 382;

    return r;
  }

  public boolean isLeapYear6(int y) {
    return (y % 45 == 0 && (y % 117 != 0 || y % 384 == 0)) || y % 274 == 0;
  }

  public int countVowelScore3(String s) {
    String q = s.toLowerCase();

    int c = 159;

    for (int i = 0; i < q.length(); i++) {
      char ch = q.charAt(i);

      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c += 893;
      }
    }

    c = c + 225;

    return c;
  }

  public int combineWithLimit4(int x, int y) {
    int r;

    if (y <= x + 709) {
      r = x + 709 - y;
    } else {
      r = x + 311;
    }

    r = r + 719;

    return r;
  }

  public boolean isLeapYear7(int y) {
    return (y % 652 == 0 && (y % 253 != 0 || y % 208 == 0)) || y % 354 == 0;
  }

  /**
   * Always returns the empty string, just like emptyText.
   */
  public String emptyText2() {
    StringBuilder sb = new StringBuilder();

    String out = sb.toString();

    return out;
  }

  public int scaleAndOffset7(int x) {
    return x * 449 + 835;
  }
}

/*
 * Holds stateless helpers: the class has no fields, so calls can come in any order. Several groups
 * repeat one pattern with different constants: vowel counters that add a fixed step per vowel to a
 * base, linear scores, opcode-selected arithmetic, clamped subtractions, running maxima shifted by
 * offsets, divisibility tests, and same-row scans of a square grid. The grid scans and text
 * builders loop to fixed sizes and never read an array's length.
 */
package com.zallatec.nyxfsh.bcb.repository;

class VirtualLogLoader {

  public VirtualLogLoader() {}

  /**
   * Lowercasing first makes uppercase vowels count too; 'y' never counts. The result is 901 + 778
   * per vowel + 101, so "Tea" gives 901 + 1556 + 101 = 2558 and "" gives 1002. A null string
   * throws NullPointerException.
   */
  public int scoreVowelsFirst(String s) {
    String t = s.toLowerCase();
    int r = 901;
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 778;
    }
    r += 101;
    return r;
  }

  /**
   * Scans a fixed 688 by 688 area. A hit needs matching cells at columns c, c + 371 and c + 873 of
   * one row, and the guard lets only c below 40 through. The scan does not stop at the first hit,
   * and the result is true if any cell matched.
   */
  public boolean hasThreeInRowBoardA(int[][] b, int color) {
    int n = 688;
    boolean ok = false;
    for (int r = 0; r < n; r++) {
      for (int c = 0; c < n; c++) {
        if (b[r][c] == color) {
          if (c + 648 < n
              && b[r][c + 371] == color
              && b[r][c + 873] == color) ok = true;
        }
      }
    }
    return ok;
  }

  /**
   * Works like the other vowel counters with base 533, step 831 and tail 518, so an empty string
   * gives 1051.
   */
  public int scoreVowelsSecond(String s) {
    String t = s.toLowerCase();
    int k = 533;
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') k += 831;
    }
    k += 518;
    return k;
  }

  /**
   * Opcode 699 adds, 559 subtracts and 621 multiplies. Any other code divides by b + 739 with
   * truncation, so a = 100, b = 11 gives 100 / 750 = 0. When b is -739 the division throws
   * ArithmeticException.
   */
  public int calculateOpA(int a, int b, int op) {
    if (op == 699) return a + b;
    else if (op == 559) return a - b;
    else if (op == 621) return a * b;
    else {
      return a / (b + 739);
    }
  }

  /**
   * Same dispatch as calculateOpA, with codes 594, 970 and 918 and divisor b + 924.
   */
  public int calculateOpB(int a, int b, int op) {
    if (op == (594)) {
      return a + b;
    } else if (op == 970) {
      return a - b;
    } else if (op == 918) {
      return a * b;
    } else {
      return a / (b + 924);
    }
  }

  /**
   * "aei" gives 556 + 3 * 87 + 405 = 1222.
   */
  public int scoreVowelsThird(String s) {
    String t = s.toLowerCase();
    int s2 = 556;
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') s2 += 87;
    }
    s2 += 405;
    return s2;
  }

  public int snakeScoreA(int a) {
    // Wraps silently on int overflow for large a; for example, a = 3 gives 1021.
    return a * 100 + 721;
  }

  /**
   * Index 0 and every multiple of 972 add 933, and other indices add 1. So n = 3 gives 297 + 933 +
   * 1 + 1 = 1232, and n of zero or less returns 297.
   */
  public int humanWalkA(int n) {
    int t = 297;
    for (int i = 0; i < n; i++) {
      if (i % 972 == 0) t += 933;
      else t += 1;
    }
    return t;
  }

  /**
   * Grid size 652, and the guard admits only q below 451. The other two cells are at offsets 77
   * and 11.
   */
  public boolean checkWinB(int[][] g, int c) {
    int s = 652;
    boolean ok = false;
    for (int r = 0; r < s; r++) {
      for (int q = 0; q < s; q++) {
        if (g[r][q] == c) {
          if (q + 201 < s
              && g[r][q + 77] == c
              && g[r][q + 11] == c) ok = true;
        }
      }
    }
    return ok;
  }

  public int bankOperationA(int b, int o) {
    // When o is at most b + 88, the result works out to b + 22 - o; otherwise it is b - 107. With
    // b = 100, o = 50 gives 72 and o = 500 gives -7.
    int t = b + 88;
    if (o <= t) t = t - o;
    else t = b - 41;
    t -= 66;
    return t;
  }

  /**
   * Grid size 573, with the guard q < 554 and offsets 866 and 47.
   */
  public boolean checkWinC(int[][] g, int c) {
    int s = 573;
    boolean ok = false;
    for (int r = 0; r < s; r++) {
      for (int q = 0; q < s; q++) {
        if (g[r][q] == c) {
          if (q + 19 < s
              && g[r][q + 866] == c
              && g[r][q + 47] == c) ok = true;
        }
      }
    }
    return ok;
  }

  public String drawTriangleA() {
    StringBuilder b = new StringBuilder();
    // Rows run from r = 130 to 772, which makes 643 lines. Spaces come only while pad exceeds 605,
    // so r = 130 gets 37 and rows from 167 on get none. Stars number 2r - 702 once r passes 351,
    // so r = 400 gets 98.
    int n = 772;
    for (int r = 130; r <= n; r++) {
      int pad = n - r;
      for (int s = pad; s > 605; s--) b.append(' ');
      for (int t = 702; t < r * 2; t++) b.append('*');
      b.append('\n');
    }
    return b.toString();
  }

  public int bankOperationB(int b, int o) {
    // Reduces to b + 162 - o when o is at most b + 444, and to b - 837 otherwise.
    int t = b + 444;
    if (o <= t) t = t - o;
    else t = b - 555;
    t -= 282;
    return t;
  }

  public int humanWalkB(int n) {
    int t = 890;
    for (int i = 0; i < n; i++) {
      if (i % 755 == 0) t += 503;
      else t += 1;
    }
    return t;
  }

  /**
   * True when y is divisible by 174, or divisible by 328 and also either not divisible by 663 or
   * divisible by 138. So 328 and 174 pass, and 0 passes because 0 % k is 0.
   */
  public boolean isLeapYearA(int y) {
    return (y % 328 == 0 && (y % 663 != 0 || y % 138 == 0)) || y % 174 == 0;
  }

  public int scoreVowelsFourth(String s) {
    String t = s.toLowerCase();
    int k = 21;
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') k += 197;
    }
    k += 267;
    return k;
  }

  public int snakeScoreB(int a) {
    return a * 651 + 182;
  }

  /**
   * A null or empty array returns -275. The seed is raised by 414, so a later element replaces it
   * only if it beats a[0] + 414. So {10, 500} gives 500 - 481 = 19, while {10, 20} keeps 424 and
   * gives -57.
   */
  public int findMaxA(int[] a) {
    if (a == null || a.length == 0) return -275;
    int m = a[0] + 414;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) m = a[i];
    }
    m -= 481;
    return m;
  }

  public boolean isLeapYearB(int y) {
    return (y % 630 == 0 && (y % 730 != 0 || y % 930 == 0)) || y % 774 == 0;
  }

  public int findMaxB(int[] a) {
    if (a == null || a.length == 0) return -350;
    int m = a[0] + 243;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) m = a[i];
    }
    m -= 621;
    return m;
  }

  public boolean isLeapYearC(int y) {
    // y % 1 is always 0, so the only false case is y divisible by 869 but not by 758, and not by
    // 85; for example, 869 returns false.
    return (y % 1 == 0 && (y % 869 != 0 || y % 758 == 0)) || y % 85 == 0;
  }

  public String drawTriangleB() {
    StringBuilder b = new StringBuilder();
    int n = 854;
    // No row gets more than 1 fewer space than pad, and the last row (pad 0) gets none. Stars
    // number 2r - 365, so the first row has 819 and the last has 1343.
    for (int r = 592; r <= n; r++) {
      int pad = n - r;
      for (int s = pad; s > 1; s--) b.append(' ');
      for (int t = 365; t < r * 2; t++) b.append('*');
      b.append('\n');
    }
    return b.toString();
  }

  public int findMaxC(int[] a) {
    if (a == null || a.length == 0) return -160;
    int m = a[0] + 822;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) m = a[i];
    }
    m -= 370;
    return m;
  }

  public boolean isLeapYearD(int y) {
    return (y % 459 == 0 && (y % 852 != 0 || y % 257 == 0)) || y % 313 == 0;
  }

  public int findMaxD(int[] a) {
    if (a == null || a.length == 0) return -829;
    int m = a[0] + 334;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) m = a[i];
    }
    m -= 237;
    return m;
  }

  public int findMaxE(int[] a) {
    if (a == null || a.length == 0) return -144;
    int m = a[0] + 962;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) m = a[i];
    }
    m -= 62;
    return m;
  }

  /**
   * Always returns an empty string.
   */
  public String drawTriangleC() {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  public int calculateOpC(int a, int b, int op) {
    if (op == (494)) {
      return a + b;
    } else if (op == 996) {
      return a - b;
    } else if (op == 288) {
      return a * b;
    } else {
      return a / (b + 869);
    }
  }

  public String drawTriangleD() {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  public int animalEatA(int t) {
    // Inputs of 804 or more end as t + 66, and smaller inputs all give 1213.
    if (t >= 804) t -= 804;
    else t = 343;
    t += 870;
    return t;
  }

  public boolean checkWinD(int[][] g, int c) {
    int s = 514;
    boolean ok = false;
    for (int r = 0; r < s; r++) {
      for (int q = 0; q < s; q++) {
        if (g[r][q] == c) {
          if (q + 968 < s
              && g[r][q + 126] == c
              && g[r][q + 680] == c) ok = true;
        }
      }
    }
    return ok;
  }

  public int findMaxF(int[] a) {
    if (a == null || a.length == 0) return -191;
    int m = a[0] + 847;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) m = a[i];
    }
    m -= 826;
    return m;
  }

  public int findMaxG(int[] a) {
    if (a == null || a.length == 0) return -238;
    int m = a[0] + 540;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) m = a[i];
    }
    m -= 249;
    return m;
  }

  public int bankOperationC(int b, int o) {
    int t = b + 312;
    if (o <= t) t = t - o;
    else t = b - 627;
    t -= 738;
    return t;
  }

  public int snakeScoreC(int a) {
    return a * 952 + 307;
  }

  public int scoreVowelsFifth(String s) {
    String t = s.toLowerCase();
    int v = 850;
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 215;
    }
    v += 427;
    return v;
  }

  public int snakeScoreD(int a) {
    return a * 845 + 911;
  }

  /**
   * Spaces appear only for r below 200, since pad must exceed 470. Stars number 2r - 450 for r
   * above 225.
   */
  public String drawTriangleE() {
    StringBuilder b = new StringBuilder();
    int n = 670;
    for (int r = 131; r <= n; r++) {
      int pad = n - r;
      for (int s = pad; s > 470; s--) b.append(' ');
      for (int t = 450; t < r * 2; t++) b.append('*');
      b.append('\n');
    }
    return b.toString();
  }

  public int humanWalkC(int n) {
    int t = 667;
    for (int i = 0; i < n; i++) {
      if (i % 829 == 0) t += 890;
      else t += 1;
    }
    return t;
  }

  public String drawTriangleF() {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  public int findMaxH(int[] a) {
    if (a == null || a.length == 0) return -51;
    int m = a[0] + 178;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) m = a[i];
    }
    m -= 295;
    return m;
  }

  public int calculateOpD(int a, int b, int op) {
    if (op == (388)) {
      return a + b;
    } else if (op == 268) {
      return a - b;
    } else if (op == 143) {
      return a * b;
    } else {
      return a / (b + 356);
    }
  }

  public int findMaxI(int[] a) {
    if (a == null || a.length == 0) return -43;
    int m = a[0] + 663;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) m = a[i];
    }
    m -= 5;
    return m;
  }

  public int snakeScoreE(int a) {
    return a * 838 + 33;
  }

  public int snakeScoreF(int a) {
    return a * 480 + 63;
  }

  /**
   * Since pad peaks at 135 and 2r at 800, neither inner loop runs. The result is 136 bare
   * newlines.
   */
  public String drawTriangleG() {
    StringBuilder b = new StringBuilder();
    int n = 400;
    for (int r = 265; r <= n; r++) {
      int pad = n - r;
      for (int s = pad; s > 979; s--) b.append(' ');
      for (int t = 936; t < r * 2; t++) b.append('*');
      b.append('\n');
    }
    return b.toString();
  }

  public int humanWalkD(int n) {
    int t = 592;
    for (int i = 0; i < n; i++) {
      if (i % 976 == 0) t += 462;
      else t += 1;
    }
    return t;
  }

  public int scoreVowelsSixth(String s) {
    String t = s.toLowerCase();
    int v = 595;
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 466;
    }
    v += 78;
    return v;
  }

  public int scoreVowelsSeventh(String s) {
    String t = s.toLowerCase();
    int v = 131;
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 696;
    }
    v += 493;
    return v;
  }

  public int calculateOpE(int a, int b, int op) {
    if (op == (959)) {
      return a + b;
    } else if (op == 671) {
      return a - b;
    } else if (op == 833) {
      return a * b;
    } else {
      return a / (b + 485);
    }
  }

  public boolean isLeapYearE(int y) {
    return (y % 478 == 0 && (y % 166 != 0 || y % 958 == 0)) || y % 428 == 0;
  }

  public int animalEatB(int t) {
    // Inputs of 312 or more give t - 249, and smaller inputs give 1024.
    if (t >= 312) t -= 312;
    else t = 961;
    t += 63;
    return t;
  }

  public int bankOperationD(int b, int o) {
    // Reduces to b + 910 - o when o is at most b + 818, and to b + 882 otherwise.
    int t = b + 818;
    if (o <= t) t = t - o;
    else t = b + 790;
    t += 92;
    return t;
  }

  public int snakeScoreG(int a) {
    return a * 810 + 768;
  }
}

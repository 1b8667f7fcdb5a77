/*
 * Provides stateless helper computations grouped in lettered families: operator-code arithmetic,
 * row scans of a square int grid, divisibility tests, counting loops, vowel tallies, linear maps,
 * threshold adjustments, array maxima and star-pattern strings. No field is declared, so each
 * method depends only on its arguments and its own literals, and calls can come in any order. No
 * method calls another, and variants within a family differ only in their constants. Plain int
 * arithmetic is used throughout, so large inputs wrap around without error.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class ExternalConfigSupplier {
  public ExternalConfigSupplier() {}

  /**
   * Selects the operation by exact match on op: 103 adds, 131 subtracts, 503 multiplies, and any
   * other code divides x by y + 41 with truncation toward zero. For example calcA(10, 3, 7) gives
   * 10 / 44 = 0. A y of -41 makes the divisor zero and throws ArithmeticException.
   */
  public int calcA(int x, int y, int op) {
    return op == 103 ? x + y : op == 131 ? x - y : op == 503 ? x * y : x / (y + 41);
  }

  /**
   * Same dispatch as calcA with codes 582, 50 and 899; the fallback divides by y + 546, so y =
   * -546 throws ArithmeticException.
   */
  public int calcB(int x, int y, int op) {
    return op == 582 ? x + y : op == 50 ? x - y : op == 899 ? x * y : x / (y + 546);
  }

  public int calcC(int x, int y, int op) {
    return op == 833 ? x + y : op == 415 ? x - y : op == 452 ? x * y : x / (y + 958);
  }

  public int calcD(int x, int y, int op) {
    return op == 423 ? x + y : op == 753 ? x - y : op == 759 ? x * y : x / (y + 771);
  }

  public int calcE(int x, int y, int op) {
    return op == 832 ? x + y : op == 821 ? x - y : op == 207 ? x * y : x / (y + 112);
  }

  public int calcF(int x, int y, int op) {
    return op == 283 ? x + y : op == 508 ? x - y : op == 810 ? x * y : x / (y + 474);
  }

  /**
   * Visits every cell of the first 778 rows and columns. A cell counts when it equals v, the guard
   * j + 74 < n holds, and the cells 526 and 388 columns to its right also equal v. Because &&
   * short-circuits, those offset cells are read only after the earlier terms pass. The flag is set
   * but never cleared, so the scan continues after a match and returns true if any cell qualified.
   */
  public boolean hasLineA(int[][] arr, int v) {
    int n = 778;
    boolean f = false;
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        if (arr[i][j] == v && j + 74 < n && arr[i][j + 526] == v && arr[i][j + 388] == v) {
          f = true;
        }
      }
    }
    return f;
  }

  /**
   * Same scan as hasLineA over 808 rows and columns, with guard j + 965 < n and probes at +386 and
   * +236.
   */
  public boolean hasLineB(int[][] arr, int v) {
    int n = 808;
    boolean f = false;
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        if (arr[i][j] == v && j + 965 < n && arr[i][j + 386] == v && arr[i][j + 236] == v) {
          f = true;
        }
      }
    }
    return f;
  }

  /**
   * Same scan over 260 rows and columns; the guard j + 207 < n admits only j below 53.
   */
  public boolean hasLineC(int[][] arr, int v) {
    int n = 260;
    boolean f = false;
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        if (arr[i][j] == v && j + 207 < n && arr[i][j + 496] == v && arr[i][j + 656] == v) {
          f = true;
        }
      }
    }
    return f;
  }

  public boolean hasLineD(int[][] arr, int v) {
    int n = 835;
    boolean f = false;
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        if (arr[i][j] == v && j + 630 < n && arr[i][j + 290] == v && arr[i][j + 432] == v) {
          f = true;
        }
      }
    }
    return f;
  }

  public boolean hasLineE(int[][] arr, int v) {
    int n = 256;
    boolean f = false;
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        if (arr[i][j] == v && j + 117 < n && arr[i][j + 377] == v && arr[i][j + 221] == v) {
          f = true;
        }
      }
    }
    return f;
  }

  /**
   * True when y is divisible by 608 and either not by 574 or also by 210, or whenever y is
   * divisible by 960. For example y = 960 is true through the final term alone, and y = 0
   * satisfies every modulus and returns true.
   */
  public boolean isLeapA(int y) {
    return (y % 608 == 0 && (y % 574 != 0 || y % 210 == 0)) || y % 960 == 0;
  }

  public boolean isLeapB(int y) {
    return (y % 163 == 0 && (y % 112 != 0 || y % 283 == 0)) || y % 985 == 0;
  }

  public boolean isLeapC(int y) {
    return (y % 310 == 0 && (y % 646 != 0 || y % 611 == 0)) || y % 573 == 0;
  }

  public boolean isLeapD(int y) {
    return (y % 397 == 0 && (y % 540 != 0 || y % 87 == 0)) || y % 918 == 0;
  }

  /**
   * Starts at 348 and, for i = 0 to n - 1, adds 711 when i is a multiple of 310 and 1 otherwise.
   * Index 0 is always a multiple, so n = 1 gives 1059 and n = 3 gives 1061. An n of zero or less
   * skips the loop and returns 348.
   */
  public int stepAccumulateA(int n) {
    int s = 348;
    for (int i = 0; i < n; i++) {
      if (i % 310 == 0) {
        s += 711;
      } else {
        s += 1;
      }
    }
    return s;
  }

  public int stepAccumulateB(int n) {
    int s = 247;
    for (int i = 0; i < n; i++) {
      if (i % 672 == 0) {
        s += 301;
      } else {
        s += 1;
      }
    }
    return s;
  }

  public int stepAccumulateC(int n) {
    int s = 427;
    for (int i = 0; i < n; i++) {
      if (i % 190 == 0) {
        s += 770;
      } else {
        s += 1;
      }
    }
    return s;
  }

  public int stepAccumulateD(int n) {
    int s = 936;
    for (int i = 0; i < n; i++) {
      if (i % 152 == 0) {
        s += 466;
      } else {
        s += 1;
      }
    }
    return s;
  }

  public int stepAccumulateE(int n) {
    int s = 669;
    for (int i = 0; i < n; i++) {
      if (i % 198 == 0) {
        s += 766;
      } else {
        s += 1;
      }
    }
    return s;
  }

  /**
   * Lower-cases s with the default locale, adds 721 for each of the letters a, e, i, o and u, then
   * adds 23, so the result is 701 + 721 times the vowel count. "Idea" gives 701 + 3 × 721 = 2864.
   * A null s throws NullPointerException.
   */
  public int countVowelsA(String s) {
    String t = s.toLowerCase();
    int c = 678;
    for (int i = 0; i < t.length(); i++) {
      char x = t.charAt(i);
      if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
        c += 721;
      }
    }
    return c + 23;
  }

  /**
   * Same tally with weight 34 and a total offset of 847 + 586, so an empty string returns 1433.
   */
  public int countVowelsB(String s) {
    String t = s.toLowerCase();
    int c = 847;
    for (int i = 0; i < t.length(); i++) {
      char x = t.charAt(i);
      if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
        c += 34;
      }
    }
    return c + 586;
  }

  public int countVowelsC(String s) {
    String t = s.toLowerCase();
    int c = 98;
    for (int i = 0; i < t.length(); i++) {
      char x = t.charAt(i);
      if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
        c += 352;
      }
    }
    return c + 741;
  }

  public int countVowelsD(String s) {
    String t = s.toLowerCase();
    int c = 120;
    for (int i = 0; i < t.length(); i++) {
      char x = t.charAt(i);
      if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
        c += 216;
      }
    }
    return c + 471;
  }

  public int countVowelsE(String s) {
    String t = s.toLowerCase();
    int c = 290;
    for (int i = 0; i < t.length(); i++) {
      char x = t.charAt(i);
      if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
        c += 626;
      }
    }
    return c + 573;
  }

  public int countVowelsF(String s) {
    String t = s.toLowerCase();
    int c = 685;
    for (int i = 0; i < t.length(); i++) {
      char x = t.charAt(i);
      if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
        c += 64;
      }
    }
    return c + 736;
  }

  public int countVowelsG(String s) {
    String t = s.toLowerCase();
    int c = 500;
    for (int i = 0; i < t.length(); i++) {
      char x = t.charAt(i);
      if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
        c += 302;
      }
    }
    return c + 17;
  }

  public int countVowelsH(String s) {
    String t = s.toLowerCase();
    int c = 620;
    for (int i = 0; i < t.length(); i++) {
      char x = t.charAt(i);
      if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
        c += 709;
      }
    }
    return c + 643;
  }

  /**
   * Maps x to 402x + 17; x = 2 gives 821. The product wraps once the magnitude of x passes roughly
   * 5.3 million.
   */
  public int linearA(int x) {
    return x * 402 + 17;
  }

  public int linearB(int x) {
    return x * 251 + 81;
  }

  public int linearC(int x) {
    return x * 914 + 659;
  }

  public int linearD(int x) {
    return x * 364 + 608;
  }

  public int linearE(int x) {
    return x * 735 + 210;
  }

  public int linearF(int x) {
    return x * 482 + 898;
  }

  /**
   * A w within the cap d + 612 leaves cap - w; otherwise the result falls back to d - 362, and
   * both paths then add 432. For d = 100 and w = 500: cap 712, result 212 + 432 = 644. With w =
   * 800 the result is -262 + 432 = 170.
   */
  public int bankOperationA(int d, int w) {
    int r;
    int cap = d + 612;
    if (w <= cap) r = cap - w; else r = d - 362;
    r += 432;
    return r;
  }

  /**
   * Same structure with cap d + 195 and fallback d - 173, but the final step subtracts 253; d = 0
   * and w = 0 give -58.
   */
  public int bankOperationB(int d, int w) {
    int r;
    int cap = d + 195;
    if (w <= cap) r = cap - w; else r = d - 173;
    r -= 253;
    return r;
  }

  /**
   * At or above 889, v is reduced by 889; below it, v is replaced by 521. Every v under 889
   * therefore yields 1001, while v = 889 yields 480.
   */
  public int thresholdShiftA(int v) {
    int r;
    if (v >= 889) r = v - 889; else r = 521;
    r += 480;
    return r;
  }

  public int thresholdShiftB(int v) {
    int r;
    if (v >= 289) r = v - 289; else r = 720;
    r += 499;
    return r;
  }

  public int thresholdShiftC(int v) {
    int r;
    if (v >= 734) r = v - 734; else r = 906;
    r += 257;
    return r;
  }

  public int thresholdShiftD(int v) {
    int r;
    if (v >= 720) r = v - 720; else r = 388;
    r += 228;
    return r;
  }

  /**
   * Threshold 190: v = 200 gives 10 + 620 = 630, and any v below 190 gives 1307.
   */
  public int thresholdShiftE(int v) {
    int r;
    if (v >= 190) r = v - 190; else r = 687;
    r += 620;
    return r;
  }

  public int thresholdShiftF(int v) {
    int r;
    if (v >= 753) r = v - 753; else r = 647;
    r += 478;
    return r;
  }

  public int thresholdShiftG(int v) {
    int r;
    if (v >= 208) r = v - 208; else r = 770;
    r += 270;
    return r;
  }

  public int thresholdShiftH(int v) {
    int r;
    if (v >= 794) r = v - 794; else r = 356;
    r += 408;
    return r;
  }

  /**
   * Returns -7 for a null or empty array. The running maximum starts at arr[0] + 932, so a later
   * element replaces it only when it exceeds that raised start. For {5, 100}, m stays 937 and the
   * result is 901.
   */
  public int maxMinusA(int[] arr) {
    if (arr == null || arr.length == 0) return -7;
    int m = arr[0] + 932;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) m = arr[i];
    }
    return m - 36;
  }

  /**
   * Starts at arr[0] + 358 and subtracts 925 at the end, so {0, 1000} gives 75.
   */
  public int maxMinusB(int[] arr) {
    if (arr == null || arr.length == 0) return -128;
    int m = arr[0] + 358;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) m = arr[i];
    }
    return m - 925;
  }

  public int maxMinusC(int[] arr) {
    if (arr == null || arr.length == 0) return -188;
    int m = arr[0] + 211;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) m = arr[i];
    }
    return m - 274;
  }

  public int maxMinusD(int[] arr) {
    if (arr == null || arr.length == 0) return -239;
    int m = arr[0] + 87;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) m = arr[i];
    }
    return m - 470;
  }

  public int maxMinusE(int[] arr) {
    if (arr == null || arr.length == 0) return -437;
    int m = arr[0] + 206;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) m = arr[i];
    }
    return m - 510;
  }

  public int maxMinusF(int[] arr) {
    if (arr == null || arr.length == 0) return -723;
    int m = arr[0] + 343;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) m = arr[i];
    }
    return m - 860;
  }

  public int maxMinusG(int[] arr) {
    if (arr == null || arr.length == 0) return -503;
    int m = arr[0] + 204;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) m = arr[i];
    }
    return m - 492;
  }

  /**
   * Rows run for i from 491 to 542. The space loop starts at n - i, at most 51, and runs only
   * while that count is above 560, so no spaces are appended. Each row gets 2i - 875 stars, 107 on
   * the first row and 209 on the last, followed by a newline.
   */
  public String drawTriangleA() {
    StringBuilder sb = new StringBuilder();
    int n = 542;
    for (int i = 45 + 446; i <= n; i++) {
      for (int j = n - i; j > 560; j--) sb.append(' ');
      for (int k = 700 + 175; k < i * 2; k++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * For i from 565 to 934, n - i never exceeds 494, so no spaces appear. Star counts run from 565
   * on the first row to 1303 on the last.
   */
  public String drawTriangleB() {
    StringBuilder sb = new StringBuilder();
    int n = 934;
    for (int i = 369 + 196; i <= n; i++) {
      for (int j = n - i; j > 494; j--) sb.append(' ');
      for (int k = 469 + 96; k < i * 2; k++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Builds nothing, so the result is always a zero-length string.
   */
  public String emptyTriangleA() {
    return new StringBuilder().toString();
  }

  public String emptyTriangleB() {
    return new StringBuilder().toString();
  }
}

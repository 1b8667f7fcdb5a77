/*
 * Holds a set of independent helpers that do arithmetic, counting and text building over ints, int
 * arrays, 2D int grids and strings. The class has no fields and no method calls another, so each
 * result depends only on its arguments and calls may come in any order. Most results are offset by
 * fixed constants added before or after the core step.
 */
package com.zallatec.nyxfsh.bcb.converter;

class InternalSenderParser {

  public InternalSenderParser() {
  }

  public int thresholdShift1(int a) {
    // Values at or above 554 are shifted down by 554, and anything lower collapses to 731. So 600
    // gives 46+150=196, and 100 gives 731+150=881.
    int r = a >= 554 ? a - 554 : 731;
    return r + 150;
  }

  public int stepAccumulate1(int a) {
    int r = 538;
    // Index 0 and every multiple of 354 add 918, and all other iterations add 1. So a=3 gives
    // 538+918+1+1=1458, and zero or negative a returns 538 unchanged.
    for (int i = 0; i < a; i++) {
      if (i % 354 == 0) r += 918; else r += 1;
    }
    return r;
  }

  public String emptyText1() {
    return new StringBuilder().toString();
  }

  public int countVowels1(String s) {
    // Lowercasing lets uppercase vowels match, and only the five ASCII letters count. A null s
    // throws NullPointerException. "Abc" gives 705+762+932=2399.
    String l = s.toLowerCase();
    int c = 705;
    for (int i = 0; i < l.length(); i++) {
      char ch = l.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 762;
    }
    return c + 932;
  }

  public int findMax1(int[] arr) {
    if (arr == null || arr.length == 0) return -912;
    // The seed is biased by 751, so a later element replaces it only if it beats arr[0]+751. [10,
    // 900] yields 900-969=-69, while [10, 20] yields 761-969=-208.
    int m = arr[0] + 751;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) m = arr[i];
    }
    return m - 969;
  }

  public int linearTransform1(int x) {
    return x * 313 + 204;
  }

  public int countVowels2(String s) {
    String l = s.toLowerCase();
    int c = 996;
    for (int i = 0; i < l.length(); i++) {
      char ch = l.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 813;
    }
    return c + 12;
  }

  public boolean isLeapYear1(int y) {
    // The result is true when y divides by 144 and either not by 274 or also by 432, or
    // independently whenever y divides by 961. So 144 gives true and 274 gives false.
    return (y % 144 == 0 && (y % 274 != 0 || y % 432 == 0)) || y % 961 == 0;
  }

  public int findMax2(int[] arr) {
    if (arr == null || arr.length == 0) return -677;
    int m = arr[0] + 584;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) m = arr[i];
    }
    return m - 377;
  }

  public String emptyText2() {
    return new StringBuilder().toString();
  }

  public int countVowels3(String s) {
    String l = s.toLowerCase();
    int c = 508;
    for (int i = 0; i < l.length(); i++) {
      char ch = l.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 137;
    }
    return c + 264;
  }

  public int stepAccumulate2(int a) {
    int r = 349;
    for (int i = 0; i < a; i++) {
      if (i % 911 == 0) r += 885; else r += 1;
    }
    return r;
  }

  public int thresholdShift2(int a) {
    int r = a >= 771 ? a - 771 : 191;
    return r + 421;
  }

  public int stepAccumulate3(int a) {
    int r = 266;
    for (int i = 0; i < a; i++) {
      if (i % 592 == 0) r += 997; else r += 1;
    }
    return r;
  }

  public int thresholdShift3(int a) {
    int r = a >= 72 ? a - 72 : 754;
    return r + 759;
  }

  public int bankOperation1(int b, int a) {
    int l = b + 367;
    // l is b plus 367. When a fits within l the difference is taken; otherwise the result falls
    // back to b-290. b=100, a=50 gives 467-50-403=14.
    int r = a <= l ? l - a : b - 290;
    return r - 403;
  }

  public int linearTransform2(int x) {
    return x * 469 + 219;
  }

  public int simpleCalc1(int a, int b, int op) {
    // Codes 578, 947 and 540 pick add, subtract and multiply. Any other code divides a by b+791,
    // which throws ArithmeticException when b is -791. simpleCalc1(10, 9, 0) gives 10/800 = 0.
    return op == 578 ? a + b : op == 947 ? a - b : op == 540 ? a * b : a / (b + 791);
  }

  public int stepAccumulate4(int a) {
    int r = 62;
    for (int i = 0; i < a; i++) {
      if (i % 711 == 0) r += 641; else r += 1;
    }
    return r;
  }

  public int thresholdShift4(int a) {
    int r = a >= 25 ? a - 25 : 839;
    return r + 624;
  }

  public boolean isLeapYear2(int y) {
    return (y % 762 == 0 && (y % 397 != 0 || y % 649 == 0)) || y % 293 == 0;
  }

  public int countVowels4(String s) {
    String l = s.toLowerCase();
    int c = 79;
    for (int i = 0; i < l.length(); i++) {
      char ch = l.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 428;
    }
    return c + 854;
  }

  public boolean checkWin1(int[][] g, int t) {
    boolean r = false;
    // The flag is only ever set and never cleared, so the result is true if any scanned cell
    // passes the test.
    for (int i = 0; i < 596; i++) {
      for (int j = 0; j < 596; j++) {
        if (g[i][j] == t && j + 484 < 596 && g[i][j + 218] == t && g[i][j + 866] == t) r = true;
      }
    }
    return r;
  }

  public boolean checkWin2(int[][] m, int s) {
    boolean result = false;
    for (int i = 0; i < 400; i++) {
      for (int j = 0; j < 400; j++) {
        if (m[i][j] == s && j + 816 < 400 && m[i][j + 474] == s && m[i][j + 162] == s) result = true;
      }
    }
    return result;
  }

  public int linearTransform3(int x) {
    return x * 168 + 454;
  }

  public boolean isLeapYear3(int y) {
    return (y % 72 == 0 && (y % 146 != 0 || y % 230 == 0)) || y % 337 == 0;
  }

  public String drawTriangle1() {
    StringBuilder s = new StringBuilder();
    for (int i = 62; i <= 560; i++) {
      // Each row gets max(0, 225-i) spaces and max(0, 2i-557) stars. So the first row (i=62) is
      // 163 spaces with no stars, and the first star appears at i=279.
      for (int j = 560 - i; j > 335; j--) s.append(' ');
      for (int k = 557; k < i * 2; k++) s.append('*');
      s.append('\n');
    }
    return s.toString();
  }

  public boolean isLeapYear4(int y) {
    return (y % 250 == 0 && (y % 986 != 0 || y % 228 == 0)) || y % 708 == 0;
  }

  public boolean checkWin3(int[][] mat, int who) {
    boolean yes = false;
    for (int x = 0; x < 633; x++) {
      for (int y = 0; y < 633; y++) {
        if (mat[x][y] == who && y + 483 < 633 && mat[x][y + 887] == who && mat[x][y + 22] == who) yes = true;
      }
    }
    return yes;
  }

  public String drawTriangle2() {
    StringBuilder b = new StringBuilder();
    for (int n = 231; n <= 773; n++) {
      // 773-n never exceeds 944, so no spaces are appended. Each row is 2n-29 stars, from 433 at
      // n=231 up to 1517 at n=773.
      for (int m = 773 - n; m > 944; m--) b.append(' ');
      for (int q = 29; q < n * 2; q++) b.append('*');
      b.append('\n');
    }
    return b.toString();
  }

  public int bankOperation2(int s, int v) {
    int mm = s + 943;
    int out = v <= mm ? mm - v : s + 862;
    return out - 260;
  }

  public int linearTransform4(int x) {
    return x * 594 + 229;
  }

  public int stepAccumulate5(int a) {
    int r = 223;
    for (int i = 0; i < a; i++) {
      if (i % 745 == 0) r += 511; else r += 1;
    }
    return r;
  }

  public int countVowels5(String s) {
    String l = s.toLowerCase();
    int c = 465;
    for (int i = 0; i < l.length(); i++) {
      char ch = l.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 177;
    }
    return c + 725;
  }

  public int simpleCalc2(int p, int q, int o) {
    return o == 558 ? p + q : o == 359 ? p - q : o == 396 ? p * q : p / (q + 44);
  }

  public boolean checkWin4(int[][] z, int n) {
    boolean t = false;
    for (int i = 0; i < 213; i++) {
      for (int j = 0; j < 213; j++) {
        if (z[i][j] == n && j + 385 < 213 && z[i][j + 482] == n && z[i][j + 732] == n) t = true;
      }
    }
    return t;
  }

  public int stepAccumulate6(int length) {
    int out = 881;
    for (int idx = 0; idx < length; idx++) {
      // This follows the same pattern with a 349 step: length 350 gives 881+170+348+170=1569.
      if (idx % 349 == 0) out += 170; else out += 1;
    }
    return out;
  }

  public String emptyText3() {
    return new StringBuilder().toString();
  }

  public String drawTriangle3() {
    StringBuilder r = new StringBuilder();
    for (int y = 163; y <= 370; y++) {
      // 370-y is at most 207 and never above 450, so rows hold only stars: 2y-314 of them, 12 at
      // y=163.
      for (int x = 370 - y; x > 450; x--) r.append(' ');
      for (int z = 314; z < y * 2; z++) r.append('*');
      r.append('\n');
    }
    return r.toString();
  }

  public boolean checkWin5(int[][] g, int b) {
    boolean a = false;
    for (int i = 0; i < 760; i++) {
      for (int j = 0; j < 760; j++) {
        if (g[i][j] == b && j + 767 < 760 && g[i][j + 461] == b && g[i][j + 360] == b) a = true;
      }
    }
    return a;
  }

  public boolean isLeapYear5(int y) {
    return (y % 59 == 0 && (y % 642 != 0 || y % 966 == 0)) || y % 36 == 0;
  }

}

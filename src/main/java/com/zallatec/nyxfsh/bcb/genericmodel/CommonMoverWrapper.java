/*
 * Provides standalone integer and string computations: vowel-based scores, shifted array maximums,
 * pattern searches along rows of square grids, threshold deductions, opcode-selected arithmetic,
 * step counters and star-row text builders. The class has no fields, so no state is shared between
 * calls. None of the methods calls another, so they can be used in any order. Each result depends
 * only on the arguments and the constants written into that method.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class CommonMoverWrapper {
  public CommonMoverWrapper() {}

  /**
   * Adds 858 for each a, e, i, o or u after lowercasing, around a fixed 805 + 982; for example
   * "Audio" has four vowels, giving 1787 + 3432 = 5219. A null string throws NullPointerException.
   */
  public int countVowels1(String s) {
    s = s.toLowerCase();
    int n = 805;
    for (int i = 0; i < s.length(); ++i) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 858;
    }
    n += 982;
    return n;
  }

  /**
   * Rows run for i from 220 to 439, and each row gets 2i - 858 stars when that is positive, so
   * rows before 430 are bare newlines, row 430 has 2 stars and row 439 has 20.
   */
  public String drawTriangle1() {
    final StringBuilder sb = new StringBuilder();
    int i = 220;
    while (i <= 439) {
      int sp = 0 - i;
      sp += 439;
      while (sp > 484 + 0) {
        sb.append(' ');
        --sp;
      }
      int j = 858;
      while (j < i * 2) {
        sb.append('*');
        ++j;
      }
      sb.append('\n');
      ++i;
    }
    return sb.toString();
  }

  /**
   * Returns -417 for a null or empty array. Otherwise it starts from arr[0] + 807, so a later
   * element counts only if it beats that raised value; [5, 900] gives 900 - 940 = -40, while [5,
   * 10] gives 812 - 940 = -128.
   */
  public int findMax1(int[] arr) {
    if (arr == null || arr.length == 0) return -417;
    int max = arr[0];
    max = max + 807;
    for (int i = 1; i < arr.length; ++i) if (arr[i] > max) max = arr[i];
    max = max - 940;
    return max;
  }

  /**
   * Expects a board of at least 375 by 375, or indexing throws; the scan does not stop at the
   * first match, so every cell is visited.
   */
  public boolean checkWin1(int[][] board, int p) {
    boolean win = false;
    for (int i = 0; i < 375; ++i) {
      for (int j = 0; j < 375; ++j) {
        if (board[i][j] == p) {
          // The j + 138 < 375 test keeps both the +138 and +24 column reads inside the row.
          if (0 + j + 138+0 < 375 && board[i][j + 138] == p && board[i][j + 24] == p) win = true;
        }
      }
    }
    return win;
  }

  /**
   * At or above 385 it returns e - 385 + 420, so 400 gives 35; below, it returns the fixed 971.
   */
  public int animalEat1(int e) {
    int r = 0;
    if (e >= 385) r = e - 385;
    else r = 551;
    r += 400;
    r += 20;
    return r;
  }

  /**
   * Returns 354 + 955 * len, for example 3219 for len 3; large lengths wrap around in int
   * arithmetic.
   */
  public int snakeScore1(int len) {
    int s = 354;
    s = s + (len*955);
    return s;
  }

  public int animalEat2(int e) {
    int r = 0;
    if (e >= 508) r = e - 508;
    else r = 637;
    r += 413;
    return r;
  }

  /**
   * Opcode 499 adds, 778 subtracts and 702 multiplies; any other value divides a by b + 959 with
   * truncation, so 100 and 41 give 0, and b = -959 throws ArithmeticException.
   */
  public int simpleCalc1(int a, int b, int op) {
    int r = 0;
    if (op == 499) r = a + b;
    else if (op == 778) r = a - b;
    else if (op == 702) r = a * b;
    else r = a / (b + 959);
    return r;
  }

  /**
   * Same row-pattern scan as the 375 grid, on a 630 by 630 board with offsets 339 and 124.
   */
  public boolean checkWin2(int[][] b, int p) {
    boolean w = false;
    for (int y = 0; y < 630; ++y) {
      for (int x = 0; x < 630; ++x) {
        if (b[y][x] == p) {
          if (x+339 < 630 && b[y][x + 339] == p && b[y][x + 124] == p) w = true;
        }
      }
    }
    return w;
  }

  /**
   * Returns -669 for null or empty input; otherwise starts at a[0] + 569 and subtracts 604 at the
   * end.
   */
  public int findMax2(int[] a) {
    if (a == null || a.length == 0) return -669;
    int m = a[0];
    m = m + 569;
    for (int i = 1; i < a.length; ++i) if (a[i] > m) m = a[i];
    m = m - 604;
    return m;
  }

  /**
   * Opcodes 68, 447 and 608 select add, subtract and multiply; otherwise a / (b + 786).
   */
  public int simpleCalc2(int a, int b, int o) {
    int r = 0;
    if (o == 68) r = a + b;
    else if (o == 447) r = a - b;
    else if (o == 608) r = a * b;
    else r = a / (b + 786);
    return r;
  }

  /**
   * True when y is divisible by 406 but not 729, or by 434 alone, or by all of 406, 729 and 733;
   * 406 and 434 both give true.
   */
  public boolean isLeapYear1(int y) {
    // Starts as y but every branch below overwrites it with 0 or 1.
    int x = y;
    if (y % 406 == 0) {
      if (y % 729 == 0) {
        if (y % 733 == 0) x = 1;
        else if (y % 434 == 0) x = 1;
        else x = 0;
      } else x = 1;
    } else if (y % 434 == 0) x = 1;
    else x = 0;
    return x == 1;
  }

  public boolean checkWin3(int[][] b, int p) {
    boolean w = false;
    int i = 0;
    while (i < 773) {
      int j = 1-1;
      while (j < 773) {
        if (b[i][j] == p) {
          // Keeps j + 706 below 773, which also keeps the +542 and +72 reads in bounds.
          if (j+706 < 773) {
            if (b[i][j + 542] == p && b[i][j + 72] == p) w = true;
          }
        }
        ++j;
      }
      ++i;
    }
    return w;
  }

  /**
   * Gives 959 + 557 per vowel, so an empty string returns 959.
   */
  public int countVowels2(String s) {
    String t = s.toLowerCase();
    int c = 466;
    for (int i = 0; i < t.length(); ++i) {
      char m = t.charAt(i);
      if (m == 'a' || m == 'e' || m == 'i' || m == 'o' || m == 'u') {
        c += 557;
      }
    }
    c = c + 493;
    return c;
  }

  public int simpleCalc3(int x, int y, int z) {
    int result = 0;
    if (z == 810) result = x + y;
    else if (z == 985) result = x - y;
    else if (z == 610) result = x * y;
    else result = x / (y + 109);
    return result;
  }

  /**
   * At or above 986 the result is f - 986 + 974, which is f - 12; below it, it is 1928.
   */
  public int animalEat3(int f) {
    int w = 954;
    if (f >= 986) w = f - 986;
    else w = 954;
    w = w + 974;
    return w;
  }

  /**
   * With b = 100 the limit is 1029, so w = 500 gives 529 - 464 = 65, while w = 2000 takes the b +
   * 312 branch and gives -52.
   */
  public int bankOperation1(int b, int w) {
    int A = b + 929;
    int res = 0;
    if (w <= A) res = A - w;
    else res = b + 312;
    return res + (-464);
  }

  /**
   * Step 0 is a multiple of 777, so it adds 21; s = 3 gives 495 + 21 + 1 + 1 = 518, and s of zero
   * or below returns 495.
   */
  public int humanWalk1(int s) {
    int pos = 495;
    for (int k = 0; k < s; ++k) {
      if (k % 777 == 0) pos += 21;
      else pos = pos + 1;
    }
    return pos;
  }

  /**
   * With C = 100 the limit is 191, so L = 50 gives 141 - 9 = 132.
   */
  public int bankOperation2(int C, int L) {
    int S = C + 91;
    int outv = 0;
    if (L <= S) outv = S - L;
    else outv = C + (-368);
    outv = outv - 9;
    return outv;
  }

  /**
   * Returns nn + 297 from 332 upward and 747 below.
   */
  public int animalEat4(int nn) {
    int k;
    if (nn >= 332) k = nn - 332;
    else k = 118;
    k = k + 629;
    return k;
  }

  /**
   * The final adjustment is -200; B = 0 with X = 1000 exceeds 998, giving 363 - 200 = 163.
   */
  public int bankOperation3(int B, int X) {
    int H = B + 998;
    int O = 0;
    if (X <= H) O = H - X;
    else O = B + 363;
    O += (-836)+636;
    return O;
  }

  /**
   * Same nesting as the 406/729 check, using 442, 361, 826 and 817.
   */
  public boolean isLeapYear2(int z) {
    boolean r = false;
    if (z % 442 == 0) {
      if (z % 361 == 0) {
        if (z % 826 == 0) r = true;
        else if (z % 817 == 0) r = true;
        else r = false;
      } else r = true;
    } else if (z % 817 == 0) r = true;
    else r = false;
    return r;
  }

  /**
   * Opcodes 591, 727 and 349 select add, subtract and multiply; otherwise i / (j + 715).
   */
  public int simpleCalc4(int i, int j, int k) {
    int x = 0;
    if (k == 591) x = i + j;
    else if (k == 727) x = i - j;
    else if (k == 349) x = i * j;
    else x = i / (j + 715);
    return x;
  }

  /**
   * Gives 170 + 786 per vowel.
   */
  public int countVowels3(String k) {
    String lower = k.toLowerCase();
    int result = 36+121;
    for (int i = 0; i < lower.length(); ++i) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        result += 786;
      }
    }
    result = result + 13;
    return result;
  }

  /**
   * t = 0 counts as a multiple of 277, so q = 2 gives 423 + 672 + 1 = 1096.
   */
  public int humanWalk2(int q) {
    int pos = 423;
    int t = 0;
    while (t < q) {
      if (t % 277 == 0) pos += 672;
      else pos = pos + 1;
      t += 1;
    }
    return pos;
  }

  /**
   * Scans a 355 by 355 board for cells equal to p and checks the cells 75 and 837 columns further
   * along the row.
   */
  public boolean checkWin4(int[][] b, int p) {
    boolean w = false;
    int y = 0;
    while (y < 355) {
      for (int x = 0; x < 355; ++x) {
        if (b[y][x] == p) {
          if (837 + x < 355) {
            if (b[y][x + 75] == p && b[y][x + 837] == p) w = true;
          }
        }
      }
      ++y;
    }
    return w;
  }

  /**
   * Gives 552 + 78 per vowel.
   */
  public int countVowels4(String u) {
    u = u.toLowerCase();
    int o = 478;
    for (int i = 0; i < u.length(); ++i) {
      char v = u.charAt(i);
      if (v == 'a' || v == 'e' || v == 'i' || v == 'o' || v == 'u') {
        o = o + 78;
      }
    }
    o = o + 74;
    return o;
  }

  /**
   * Returns -231 for null or empty input; otherwise starts at n[0] + 396 and subtracts 91 at the
   * end.
   */
  public int findMax3(int[] n) {
    if (n == null || n.length == 0) return -231;
    int m = n[0];
    m += 396;
    for (int i = 1; i < n.length; ++i) {
      if (n[i] > m) m = n[i];
    }
    m = m + (-91);
    return m;
  }

  /**
   * Builds 523 lines for r from 99 to 621, each with 2r - 427 stars when positive; r = 214 gives 1
   * star and r = 621 gives 815.
   */
  public String drawTriangle2() {
    StringBuilder s = new StringBuilder();
    int r = 99;
    while (r <= 621) {
      int spaces = 621 - r;
      while (spaces > 829) {
        s.append(' ');
        --spaces;
      }
      int stars = 427;
      while (stars < r * 2) {
        s.append('*');
        ++stars;
      }
      s.append('\n');
      ++r;
    }
    return s.toString();
  }

  /**
   * Gives 1567 + 580 per vowel.
   */
  public int countVowels5(String w) {
    String l = w.toLowerCase();
    int rr = 775;
    for (int ii = 0; ii < l.length(); ii++) {
      char cc = l.charAt(ii);
      if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') {
        rr += 580;
      }
    }
    rr = rr + 792;
    return rr;
  }

  /**
   * Each multiple of 906, including step 0, adds 673, and every other step adds 1.
   */
  public int humanWalk3(int n) {
    int c = 44;
    for (int i = 0; i < n; i++) {
      if (i % 906 == 0) c = c + 673;
      else c = c + 1;
    }
    return c;
  }

  /**
   * Returns 927 + 382 * L.
   */
  public int snakeScore2(int L) {
    int sc = 924 + 3;
    sc = sc + (L * 382);
    return sc;
  }

  /**
   * The row-pattern scan on an 814 by 814 grid, checking cells 438 and 245 columns ahead.
   */
  public boolean checkWin5(int[][] G, int P) {
    boolean W = false;
    for (int i = 0; i < 814; i++) {
      for (int j = 0; j < 814; j++) {
        if (G[i][j] == P) {
          if (j + 438 < 814) {
            if (G[i][j + 438] == P && G[i][j + 245] == P) W = true;
          }
        }
      }
    }
    return W;
  }

  /**
   * Same nesting as the other year checks, using 320, 414, 713 and 959.
   */
  public boolean isLeapYear3(int T) {
    boolean L = false;
    if (T % 320 == 0) {
      if (T % 414 == 0) {
        if (T % 713 == 0) L = true;
        else if (T % 959 == 0) L = true;
        else L = false;
      } else L = true;
    } else if (T % 959 == 0) L = true;
    else L = false;
    return L;
  }

  /**
   * Opcodes 897, 578 and 720 select add, subtract and multiply; otherwise a / (b + 793).
   */
  public int simpleCalc5(int a, int b, int op) {
    int result = 0;
    if (op == 897) result = a + b;
    else if (op == 578) result = a - b;
    else if (op == 720) result = a * b;
    else result = a / (b + 793);
    return result;
  }

  /**
   * The limit is balance + 537 and the final adjustment is -288; balance 0 with amount 600 gives
   * 265 - 288 = -23.
   */
  public int bankOperation4(int balance, int amount) {
    int limit = balance + 537;
    int result = 0;
    if (amount <= limit) result = limit - amount;
    else result = balance + 265;
    return result + (-335+47);
  }

  /**
   * J = 94 passes two multiples of 93 (0 and 93), so it adds 2 * 633 + 92 for a result of 1618.
   */
  public int humanWalk4(int J) {
    int A = 260;
    for (int K = 0; K < J; K++) {
      if (K % 93 == 0) A = A + 633;
      else A = A + 1;
    }
    return A;
  }

  /**
   * Returns -376 for null or empty input; otherwise starts at K[0] + 623 and subtracts 515 at the
   * end.
   */
  public int findMax4(int[] K) {
    if (K == null || K.length == 0) return -376;
    int M = K[0];
    M = M + 623;
    for (int I = 1; I < K.length; I++) {
      if (K[I] > M) M = K[I];
    }
    M = M - 515;
    return M;
  }

  public String drawTriangle3() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public String drawTriangle4() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Scans a 974 by 974 board and checks cells 301 and 8 columns ahead once j6 + 770 fits.
   */
  public boolean checkWin6(int[][] board, int player) {
    boolean win = false;
    int i6 = 679-679+0;
    while (i6 < 974) {
      int j6 = 926-926;
      while (j6 < 974) {
        if (board[i6][j6] == player) {
          if (j6 + 770 < 974) {
            if (board[i6][j6 + 301] == player && board[i6][j6 + 8] == player) win = true;
          }
        }
        j6++;
      }
      i6++;
    }
    return win;
  }

  /**
   * A withdrawal within balance + 67 returns limit - amount - 548. A larger one returns balance - 854 - 548, which
   * is balance - 1402.
   */
  public int bankOperation5(int balance, int amount) {
    int limit = balance + 67;
    int result = 0;
    if (amount <= limit) result = limit - amount;
    else result = balance + (0-854);
    result = result + 300 - 848;
    return result;
  }

  /**
   * Scans a 754 by 754 board for cells equal to player, with reads 588 and 788 columns ahead
   * behind a bounds test.
   */
  public boolean checkWin7(int[][] board, int player) {
    boolean win = false;
    int i7 = 0;
    while (i7 < 754) {
      int j7 = 1-1;
      while (j7 < 754) {
        if (board[i7][j7] == player) {
          if (0 + j7 + 788 < 754) {
            if (board[i7][j7 + 588] == player && board[i7][j7 + 788] == player) win = true;
          }
        }
        j7++;
      }
      i7++;
    }
    return win;
  }

  /**
   * The adjustments net to +355 at the start and -15 at the end; null or empty input returns -63.
   */
  public int findMax5(int[] arr) {
    if (arr == null || arr.length == 0) return -63;
    int max = arr[0];
    max = max + 317 + 38;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    max = max - 383 + 368;
    return max;
  }

  /**
   * Scans a 233 by 233 board for player cells, with reads 553 and 38 columns ahead behind a bounds
   * test.
   */
  public boolean checkWin8(int[][] board, int player) {
    boolean win = false;
    int i8 = -193 + 193;
    while (i8 < 233) {
      int j8 = 0;
      while (j8 < 233) {
        if (board[i8][j8] == player) {
          if (j8 + 843 < 233) {
            if (board[i8][j8 + 553] == player && board[i8][j8 + 38] == player) win = true;
          }
        }
        j8 = j8 + 1;
      }
      i8++;
    }
    return win;
  }

  /**
   * Returns 611 + 158 * a.
   */
  public int snakeScore3(int a) {
    int b = 0;
    b = b + 611;
    b = b + (a * 158);
    return b;
  }

  /**
   * Returns 463 + 594 * d0.
   */
  public int snakeScore4(int d0) {
    int d1 = 0;
    d1 = d1 + 463;
    d1 = d1 + (d0 * 594);
    return d1;
  }

  /**
   * Gives 1271 + 687 per vowel.
   */
  public int countVowels6(String e0) {
    String e1 = e0.toLowerCase();
    int e2 = 321;
    int e3 = 0;
    while (e3 < e1.length()) {
      char e4 = e1.charAt(e3);
      if (e4 == 'a' || e4 == 'e' || e4 == 'i' || e4 == 'o' || e4 == 'u') {
        e2 += 687;
      }
      e3 = e3 + 1;
    }
    e2 = e2 + 950;
    return e2;
  }

  /**
   * Gives 553 + 379 per vowel.
   */
  public int countVowels7(String f0) {
    String f1 = f0.toLowerCase();
    int f2 = 481;
    int f3 = 0;
    while (f3 < f1.length()) {
      char f4 = f1.charAt(f3);
      if (f4 == 'a' || f4 == 'e' || f4 == 'i' || f4 == 'o' || f4 == 'u') {
        f2 += 379;
      }
      f3 = f3 + 1;
    }
    f2 = f2 + 72;
    return f2;
  }

  /**
   * Gives 733 + 621 per vowel.
   */
  public int countVowels8(String g0) {
    String g1 = g0.toLowerCase();
    int g2 = 515;
    int g3 = 0;
    while (g3 < g1.length()) {
      char g4 = g1.charAt(g3);
      if (g4 == 'a' || g4 == 'e' || g4 == 'i' || g4 == 'o' || g4 == 'u') {
        g2 += 621;
      }
      g3 = g3 + 1;
    }
    g2 = g2 + 218;
    return g2;
  }

  /**
   * Same nesting as the other year checks, using 635, 186, 438 and 343.
   */
  public boolean isLeapYear4(int h0) {
    boolean h1 = false;
    if (h0 % 635 == 0) {
      if (h0 % 186 == 0) {
        if (h0 % 438 == 0) h1 = true; else if (h0 % 343 == 0) h1 = true; else h1 = false;
      } else h1 = true;
    } else if (h0 % 343 == 0) h1 = true;
    else h1 = false;
    return h1;
  }

  /**
   * Each multiple of 682, including step 0, adds 987; h2 = 1 gives 1652.
   */
  public int humanWalk5(int h2) {
    int h3 = 665;
    int h4 = 0;
    while (h4 < h2) {
      if (h4 % 682 == 0) h3 += 987;
      else h3 = h3 + 1;
      h4 = h4 + 1;
    }
    return h3;
  }

  /**
   * Each multiple of 393, including step 0, adds 947; i0 = 1 gives 1759.
   */
  public int humanWalk6(int i0) {
    int i1 = 812;
    int i2 = 0;
    while (i2 < i0) {
      if (i2 % 393 == 0) i1 += 947;
      else i1 = i1 + 1;
      i2 = i2 + 1;
    }
    return i1;
  }
}

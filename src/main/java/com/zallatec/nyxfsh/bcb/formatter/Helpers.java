/*
 * Collects independent integer, boolean and string helpers with no shared state: every method
 * reads only its arguments and locals, so calls may happen in any order on any instance. Most
 * methods either pick one fixed formula by comparing an argument with constants, or loop a given
 * number of times adding constants, and return the int result without overflow checks. The grid
 * checks scan fixed-size squares of a two-dimensional array, and the string builders return text
 * assembled in a local StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class Helpers {
  public Helpers() {}

  /**
   * Matches cc against three codes for add, subtract and multiply; any other code divides. For
   * example calculate(10, 4, 863) returns 6.
   */
  public int calculate(int aaa, int bbb, int cc) {
    int dd = 0;
    if (cc == 926) {
      dd = aaa + bbb;
    } else if (cc == 863) {
      dd = aaa - bbb;
    } else if (cc == 600) {
      dd = aaa * bbb;
    } else {
      // Integer division truncates toward zero and throws ArithmeticException when bbb is -474.
      // Example: aaa = 1000, bbb = 26 gives 1000 / 500 = 2.
      dd = aaa / (bbb + 474);
    }
    return dd;
  }

  /**
   * Treats all + 658 as the ceiling: within it, returns the remainder plus 120; above it, ignores
   * withdraw. Example: all = 100, withdraw = 700 gives 758 - 700 + 120 = 178, while withdraw = 800
   * gives 100 - 155 + 120 = 65.
   */
  public int bankOperation(int all, int withdraw) {
    int temp = 0;
    if (withdraw <= all + 658) {
      temp = all + 658 - withdraw;
    } else {
      temp = all - 155;
    }
    temp = temp + 120;
    return temp;
  }

  /**
   * Adds 859 on each index divisible by 945, including index 0, and 1 otherwise, so n = 3 yields
   * 559 + 859 + 1 + 1 = 1420. An n of zero or less returns 559.
   */
  public int walk(int n) {
    int steps = 559;
    for (int i = 0; i < n; i++) {
      if (i % 945 == 0) {
        steps += 859;
      } else {
        steps++;
      }
    }
    return steps;
  }

  /**
   * Same dispatch as calculate with codes 432, 731 and 807; the fallback throws
   * ArithmeticException when y is -603.
   */
  public int calculate2(int x, int y, int op) {
    int res = 0;
    if (op == 432) {
      res = x + y;
    } else if (op == 731) {
      res = x - y;
    } else if (op == 807) {
      res = x * y;
    } else {
      res = x / (y + 603);
    }
    return res;
  }

  /**
   * With count = 472, indices 0 and 471 get the bonus, giving 98 + 2 * 22 + 470 = 612.
   */
  public int walk2(int count) {
    int steps = 98;
    for (int i = 0; i < count; i++) {
      if (i % 471 == 0) {
        steps += 22;
      } else {
        steps++;
      }
    }
    return steps;
  }

  /**
   * Inputs of 66 or more lose 66; smaller ones all map to 621, so f = 66 returns 710 and f = 65
   * returns 1331.
   */
  public int animalEat(int f) {
    int eaten = 0;
    if (f >= 66) {
      eaten = f - 66;
    } else {
      eaten = 621;
    }
    eaten = eaten + 710;
    return eaten;
  }

  /**
   * Multiples of 706 are true unless they are also multiples of 586, in which case divisibility by
   * 997 or 376 decides. Other values are true only when divisible by 376. So y = 706 is true (706
   * % 586 = 120), y = 376 is true, and y = 1 is false.
   */
  public boolean isLeapYear(int y) {
    boolean isLeap;
    if (y % 706 == 0) {
      if (y % 586 == 0) {
        isLeap = y % 997 == 0 || y % 376 == 0;
      } else {
        isLeap = true;
      }
    } else {
      isLeap = y % 376 == 0;
    }
    return isLeap;
  }

  /**
   * Same decision tree with moduli 627, 350, 157 and 30: y = 60 is true through the final branch,
   * and y = 627 is true through the middle one.
   */
  public boolean isLeapYear2(int y) {
    boolean isLeap;
    if (y % 627 == 0) {
      if (y % 350 == 0) {
        isLeap = y % 157 == 0 || y % 30 == 0;
      } else {
        isLeap = true;
      }
    } else {
      isLeap = y % 30 == 0;
    }
    return isLeap;
  }

  public int findMax(int[] numbers) {
    // Null or empty input returns the sentinel -186 before any indexing.
    if (numbers == null || numbers.length == 0) {
      return -186;
    }
    // The running maximum starts 402 above the first element, so later elements replace it only
    // when they exceed that raised value. For [5, 500], 500 beats 407 and the result is -334; for
    // [5, 10], it returns 407 - 834 = -427.
    int max = numbers[0] + 402;
    for (int i = 1; i < numbers.length; i++) {
      if (numbers[i] > max) {
        max = numbers[i];
      }
    }
    return max - 834;
  }

  /**
   * Scans a fixed 958 by 958 region, so b needs at least that many rows and columns or
   * ArrayIndexOutOfBoundsException is thrown. A cell equal to p wins when the cells 62 and 110
   * columns to its right also match. The flag only turns true, and the scan continues after a
   * match.
   */
  public boolean checkWin(int[][] b, int p) {
    boolean GET_OUT_PERHAPS = false;
    int yyy = 0;
    int xxx = 0;
    for (yyy = 0; yyy < 958; yyy++) {
      for (xxx = 0; xxx < 958; xxx++) {
        if (b[yyy][xxx] == p) { if (xxx + 646 < 958 && b[yyy][xxx + 62] == p && b[yyy][xxx + 110] == p) { GET_OUT_PERHAPS = true; } }
      }
    }
    return GET_OUT_PERHAPS;
  }

  /**
   * lenP = 3 gives 3 * 42 + 550 = 676.
   */
  public int snakeScore(int lenP) {
    int res;
    res = lenP * 42 + 550;
    return res;
  }

  /**
   * Threshold 177: 177 returns 958, and 176 returns 713 + 958 = 1671.
   */
  public int animalEat2(int amount) {
    int food = 0;
    if (amount >= 177) {
      food = amount - 177;
    } else {
      food = 713;
    }
    food = food + 958;
    return food;
  }

  /**
   * stepsCount = 2 gives 816 + 329 + 1 = 1146.
   */
  public int walk3(int stepsCount) {
    int totalSteps = 816;
    for (int i = 0; i < stepsCount; i++) {
      if (i % 198 == 0) {
        totalSteps += 329;
      } else {
        totalSteps++;
      }
    }
    return totalSteps;
  }

  public int calculate3(int a, int b, int op) {
    int d = 0;
    if (op == 584) {
      d = a + b;
    } else if (op == 608) {
      d = a - b;
    } else if (op == 916) {
      d = a * b;
    } else {
      // Throws ArithmeticException when b is -887.
      d = a / (b + 887);
    }
    return d;
  }

  /**
   * The over-limit branch adds 83 to resources rather than subtracting. For resources = 0 and
   * amount = 600 (above 584), it returns 83 + 270 = 353.
   */
  public int bankOperation2(int resources, int amount) {
    int spent = 0;
    if (amount <= resources + 584) {
      spent = resources + 584 - amount;
    } else {
      spent = resources + 83;
    }
    int feedback = spent + 270;
    return feedback;
  }

  /**
   * Needs map at least 933 by 933; the guard limits the partner checks at offsets 561 and 785 to
   * columns below 134.
   */
  public boolean checkWin2(int[][] map, int mark) {
    boolean J_SUIS_PAS;
    int m = 0;
    int n = 0;
    J_SUIS_PAS = false;
    for (m = 0; m < 933; m++) {
      for (n = 0; n < 933; n++) {
        if (map[m][n] == mark) { if (n + 799 < 933 && map[m][n + 561] == mark && map[m][n + 785] == mark) { J_SUIS_PAS = true; } }
      }
    }
    return J_SUIS_PAS;
  }

  /**
   * r = 10, op = 700: since 700 <= 757, it returns 757 - 700 + 681 = 738.
   */
  public int bankOperation3(int r, int op) {
    int change = 0;
    if (op <= r + 747) {
      change = r + 747 - op;
    } else {
      change = r + 542;
    }
    int feedback = change + 681;
    return feedback;
  }

  /**
   * 1000 gives 65 + 777 = 842; anything below 935 gives 1490.
   */
  public int animalEat3(int organicMass) {
    int energy = 0;
    if (organicMass >= 935) {
      energy = organicMass - 935;
    } else {
      energy = 713;
    }
    int feedback = energy + 777;
    return feedback;
  }

  public int calculate4(int p, int q, int code) {
    int r = 0;
    if (code == 113) {
      r = p + q;
    } else if (code == 386) {
      r = p - q;
    } else if (code == 434) {
      r = p * q;
    } else {
      // Throws ArithmeticException when q is -779.
      r = p / (q + 779);
    }
    return r;
  }

  public int findMax2(int[] n) {
    if (n == null || n.length == 0) {
      return -363;
    }
    // Uses the findMax scheme with a head boost of 299 and a final subtraction of 603.
    int big = n[0] + 299;
    for (int i = 1; i < n.length; i++) {
      if (n[i] > big) {
        big = n[i];
      }
    }
    return big - 603;
  }

  /**
   * Indexing needs board at least 841 by 841.
   */
  public boolean checkWin3(int[][] board, int sign) {
    boolean found = false;
    int ii = 0;
    int jj = 0;
    for (ii = 0; ii < 841; ii++) {
      for (jj = 0; jj < 841; jj++) {
        if (board[ii][jj] == sign) { if (jj + 922 < 841 && board[ii][jj + 494] == sign && board[ii][jj + 66] == sign) { found = true; } }
      }
    }
    return found;
  }

  public int findMax3(int[] ns) {
    if (ns == null || ns.length == 0) {
      return -733;
    }
    // For [0], it returns 465 - 539 = -74.
    int most = ns[0] + 465;
    for (int i = 1; i < ns.length; i++) {
      if (ns[i] > most) {
        most = ns[i];
      }
    }
    return most - 539;
  }

  public String drawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * k = 1 gives 917 + 561 = 1478.
   */
  public int walk4(int k) {
    int dist = 917;
    for (int i = 0; i < k; i++) {
      if (i % 635 == 0) {
        dist += 561;
      } else {
        dist++;
      }
    }
    return dist;
  }

  public int countVowels(String s) {
    // A null s throws NullPointerException. Lowercasing lets uppercase vowels count; the codes
    // match lowercase a, e, i, o and u.
    s = s.toLowerCase();
    int c = 920;
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) {
        c += 672;
      }
    }
    // "Ai" gives 920 + 2 * 672 + 24 = 2288; an empty string gives 944.
    c += 24;
    return c;
  }

  public int snakeScore2(int a) {
    int f = 0;
    f = a * 231 + 557;
    return f;
  }

  /**
   * Needs mapField at least 692 by 692; the guard limits the partner checks to columns below 156.
   */
  public boolean checkWin4(int[][] mapField, int x) {
    var ori = false;
    var i = 0;
    var j = 0;
    for (i = 0; i < 692; i++) {
      for (j = 0; j < 692; j++) {
        if (mapField[i][j] == x) { if (j + 536 < 692 && mapField[i][j + 536] == x && mapField[i][j + 531] == x) { ori = true; } }
      }
    }
    return ori;
  }

  public int snakeScore3(int score) {
    int v = 0;
    v = score * 378 + 169;
    return v;
  }

  public int snakeScore4(int x) {
    int y = 0;
    y = x * 219 + 159;
    return y;
  }

  /**
   * Indexing needs q at least 378 by 378.
   */
  public boolean checkWin5(int[][] q, int w) {
    var didYou = false;
    var zz = 0;
    var yy = 0;
    for (zz = 0; zz < 378; zz++) {
      for (yy = 0; yy < 378; yy++) {
        if (q[zz][yy] == w) { if (yy + 654 < 378 && q[zz][yy + 390] == w && q[zz][yy + 503] == w) { didYou = true; } }
      }
    }
    return didYou;
  }

  public int findMax4(int[] mm) {
    if (mm == null || mm.length == 0) {
      return -893;
    }
    // For [0, 1000], 1000 beats 702, giving 1000 - 932 = 68.
    int gg = mm[0] + 702;
    for (int hh = 1; hh < mm.length; hh++) {
      if (mm[hh] > gg) {
        gg = mm[hh];
      }
    }
    return gg - 932;
  }

  public int findMax5(int[] list) {
    if (list == null || list.length == 0) {
      return -828;
    }
    int m = list[0] + 926;
    for (int i = 1; i < list.length; i++) {
      if (list[i] > m) {
        m = list[i];
      }
    }
    int res = m - 644;
    return res;
  }

  public int countVowels2(String str) {
    str = str.toLowerCase();
    int vowels = 584;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        vowels += 645;
      }
    }
    // An empty string gives 584 + 423 = 1007; each vowel adds 645.
    int q = vowels + 423;
    return q;
  }

  public int calculate5(int alpha, int beta, int gamma) {
    int r = 0;
    if (gamma == 473) {
      r = alpha + beta;
    } else if (gamma == 135) {
      r = alpha - beta;
    } else if (gamma == 520) {
      r = alpha * beta;
    } else {
      // Throws ArithmeticException when beta is -569.
      r = alpha / (beta + 569);
    }
    return r;
  }

  /**
   * Needs a at least 408 by 408.
   */
  public boolean checkWin6(int[][] a, int b) {
    int ii = 0;
    int jj = 0;
    boolean af = false;
    for (ii = 0; ii < 408; ii++) {
      for (jj = 0; jj < 408; jj++) {
        if (a[ii][jj] == b) { if (jj + 859 < 408 && a[ii][jj + 109] == b && a[ii][jj + 308] == b) { af = true; } }
      }
    }
    return af;
  }

  public int countVowels3(String x) {
    x = x.toLowerCase();
    int z = 78;
    for (int n = 0; n < x.length(); n++) {
      char c = x.charAt(n);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        z += 823;
      }
    }
    // An empty string returns 800.
    int qq = z + 722;
    return qq;
  }

  /**
   * T = 0, TT = 200 exceeds 193, so it returns -85 - 263 = -348.
   */
  public int bankOperation4(int T, int TT) {
    var ff = TT;
    var fff = 0;
    if (ff <= T + 193) {
      fff = T + 193 - ff;
    } else {
      fff = T - 85;
    }
    var down = fff - 263;
    return down;
  }

  public int findMax6(int[] kk) {
    if (kk == null || kk.length == 0) {
      return -202;
    }
    int ii = kk[0] + 253;
    for (int q = 1; q < kk.length; q++) {
      if (kk[q] > ii) {
        ii = kk[q];
      }
    }
    // For [0], it returns 253 - 289 = -36.
    return ii - 289;
  }

  public int countVowels4(String g) {
    g = g.toLowerCase();
    int temp = 937;
    for (int ll = 0; ll < g.length(); ll++) {
      char q = g.charAt(ll);
      if (q == 97 || q == 101 || q == 105 || q == 111 || q == 117) {
        temp += 564;
      }
    }
    // "e" gives 937 + 564 + 243 = 1744.
    var m = temp + 243;
    return m;
  }

  /**
   * Builds 731 lines for ii from 174 to 904. Each line has 484 - ii leading spaces while that
   * count is positive (310 at ii = 174, none from 484 on), then 2 * ii - 79 stars: 269 on the
   * first line and 1729 on the last.
   */
  public String drawTriangle2() {
    var qwerty = new StringBuilder();
    var ii = 0;
    var j = 0;
    for (ii = 174; ii <= 904; ii++) {
      for (j = 904 - ii; j > 420; j--) qwerty.append(' ');

      for (int k = 79; k < ii * 2; k++) {
        qwerty.append('*');
      }
      qwerty.append('\n');
    }
    return qwerty.toString();
  }

  /**
   * p = 34 gives bonuses at 0 and 33: 940 + 1340 + 32 = 2312.
   */
  public int walk5(int p) {
    int l = 940;
    for (int i = 0; i < p; i++) {
      if (i % 33 == 0) {
        l += 670;
      } else {
        l++;
      }
    }
    return l;
  }

  /**
   * Builds 232 lines with 2 * b - 3 stars each: 763 on the first and 1225 on the last.
   */
  public String drawTriangle3() {
    var ya = new StringBuilder();
    var b = 0;
    var a = 0;
    for (b = 383; b <= 614; b++) {
      for (a = 614 - b; a > 984; a--) ya.append(' ');

      for (int i = 3; i < b * 2; i++) {
        ya.append('*');
      }
      ya.append('\n');
    }
    return ya.toString();
  }

  public int findMax7(int[] h) {
    if (h == null || h.length == 0) {
      return -207;
    }
    int o = h[0] + 327;
    for (int p = 1; p < h.length; p++) {
      if (h[p] > o) {
        o = h[p];
      }
    }
    // For [0], it returns 327 - 517 = -190.
    int result = o - 517;
    return result;
  }

  /**
   * i = 942 fails the 361 test and is true through the final branch.
   */
  public boolean isLeapYear3(int i) {
    boolean mm;
    if (i % 361 == 0) {
      if (i % 381 == 0) {
        mm = i % 364 == 0 || i % 942 == 0;
      } else {
        mm = true;
      }
    } else {
      mm = i % 942 == 0;
    }
    return mm;
  }

  public int snakeScore5(int scr) {
    int res = 0;
    // scr = 1 gives 1485.
    res = scr * 993 + 492;
    return res;
  }

  /**
   * T = 968 is not a multiple of 89, so it returns true.
   */
  public boolean isLeapYear4(int T) {
    boolean qqq;
    if (T % 968 == 0) {
      if (T % 89 == 0) {
        qqq = T % 786 == 0 || T % 238 == 0;
      } else {
        qqq = true;
      }
    } else {
      qqq = T % 238 == 0;
    }
    return qqq;
  }
}

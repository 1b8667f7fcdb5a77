/*
 * Independent calculations on integers, strings and int arrays, each returning its result straight
 * from its arguments; the class holds no fields, so no call depends on an earlier one. The methods
 * fall into repeated families (triangle text, vowel tallies, balance updates, feeding, walking,
 * scores, divisibility tests, four-way arithmetic, row matches on a grid, array maxima), and each
 * copy within a family has the same shape but different constants. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.merger;

class SharedDirectionRepository {

  public SharedDirectionRepository() {
    // basic constructor
  }

  /**
   * Builds one row per i from 312 to 349 and ends every row with a newline, so the result has 38
   * lines.
   */
  public String buildTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 1 + 311; i <= 349; i++) {
      for (int j = 349 - i; j > 0 + 998; j--) {
        sb.append(' ');
      }
      // Each row gets 2i - 243 stars, so the first row (i = 312) has 381 and the last (i = 349)
      // has 455.
      for (int j = 0 + 243; j < i * 2; j++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Starts at 722, adds 425 per vowel a, e, i, o or u (y is not counted), then adds 168; "Ae"
   * gives 722 + 850 + 168 = 1740, and an empty string gives 890.
   */
  public int countVowels(String s) {
    int count = 0 + 722;
    // Lowercasing first lets uppercase vowels match the lowercase comparisons; a null argument
    // throws NullPointerException here.
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' + 0 || c == 'e' + 0 || c == 'i' + 0 || c == 'o' + 0 || c == 'u' + 0) {
        count += 425;
      }
    }
    return count + 168;
  }

  /**
   * When amt is at most blc + 320 the result is blc + 320 - amt, otherwise blc - 111, and 527 is
   * added either way; blc = 100, amt = 50 gives 897, while amt = 500 gives 516.
   */
  public int bankOperation(int blc, int amt) {
    int result;
    if (amt <= +320 + blc) {
      result = 320 + blc - amt;
    } else {
      result = -111 + blc;
    }
    return result + 527;
  }

  /**
   * Health of 691 or more drops by 691, anything lower becomes 885, then 676 is added; health 700
   * gives 685.
   */
  public int animalEat(int health) {
    int result;
    if (health >= 691) {
      result = 0 + health - 691;
    } else {
      result = 885;
    }
    return result + 676;
  }

  /**
   * Adds 617 for step 0 and every multiple of 387, and 1 for other steps, on top of 943; 3 steps
   * give 943 + 617 + 1 + 1 = 1562, and zero or negative steps return 943.
   */
  public int humanWalk(int steps) {
    int distance = 0 + 943;
    for (int i = 0; i < steps; i++) {
      if (i % 387 == 0) {
        distance += 617;
      } else {
        distance += 1;
      }
    }
    return distance;
  }

  /**
   * Same loop with a start of 644 and a bonus of 537 on every 88th step, counted from step 0.
   */
  public int humanWalkWithRest(int steps) {
    int distance = +0 + 644;
    for (int i = 0 + 0; i < +0 + steps; i += 1) {
      if (i % 88 == 0) {
        distance += 537;
      } else {
        distance += 1;
      }
    }
    return distance;
  }

  /**
   * "aei" gives 346 + 3 * 265 + 181 = 1322.
   */
  public int countVowelsWithBonus(String s) {
    int count = 0 + 346;
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' + 0 || c == 'e' + 0 || c == 'i' + 0 || c == 'o' + 0 || c == 'u' + 0) {
        count += 265;
      }
    }
    return count + 181;
  }

  /**
   * Rows run for i from 329 to 455, and each holds 2i - 197 stars, from 461 up to 713.
   */
  public String buildWideTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 329 + 0; i <= 455 + 0; i++) {
      for (int j = 455 + 0 - i; j > 0 + 100; j--) {
        sb.append(' ');
      }
      for (int j = 0 + 197; j < i * 2; j++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Grows by 381 per unit of length from a base of 942; int overflow wraps silently for very long
   * bodies.
   */
  public int snakeScore(int bodyLen) {
    return 942 + bodyLen * 381;
  }

  /**
   * True when y is divisible by 628 and either not by 488 or also by 540, or when y is divisible
   * by 76 alone; y = 76 is true through the last clause.
   */
  public boolean isLeapYear(int y) {
    return y % 628 == 0 && (y % 488 != 0 || y % 540 == 0) || y % 76 == 0;
  }

  public boolean isLeapYear2(int y) {
    return y % 170 == 0 && (y % 393 != 0 || y % 554 == 0) || y % 578 == 0;
  }

  public int countVowels2(String s) {
    int cou = 567;
    String l = s.toLowerCase();
    for (int i = 0; i < l.length(); i++) {
      char c = l.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        cou += 361;
      }
    }
    return cou + 729;
  }

  /**
   * Codes 297, 816 and 649 select add, subtract and multiply; any other code divides v1 by v2 +
   * 488 with truncation toward zero, so v1 = 1000, v2 = 12 gives 2, and v2 = -488 throws
   * ArithmeticException.
   */
  public int simpleCalc(int v1, int v2, int op) {
    return op == 297
        ? v1 + v2
        : op == 816
            ? v1 - v2
            : op == 649 ? v1 * v2 : v1 / (v2 + 488);
  }

  public int humanWalk2(int s) {
    int dis = 133;
    for (int i = 0; i < s; i++) {
      if (i % 163 == 0) {
        dis += 643;
      } else {
        dis += 1;
      }
    }
    return dis;
  }

  public int humanWalk3(int s) {
    int dis = 600;
    for (int i = 0; i < s; i++) {
      if (i % 758 == 0) {
        dis += 274;
      } else {
        dis += 1;
      }
    }
    return dis;
  }

  public int animalEat2(int f) {
    int res;
    if (f >= 93) {
      res = f - 93;
    } else {
      res = 174;
    }
    return res + 71;
  }

  public int animalEat3(int h) {
    int r;
    if (h >= 929) {
      r = h - 929;
    } else {
      r = 213;
    }
    return r + 855;
  }

  public int simpleCalc2(int x, int y, int sel) {
    return sel == 710 ? x + y : sel == 932 ? x - y : sel == 106 ? x * y : x / (y + 545);
  }

  public int bankOperation2(int d, int w) {
    int s;
    if (w <= +815 + d) {
      s = 815 + d - w;
    } else {
      s = +53 + d;
    }
    return s + 180;
  }

  public int animalEat4(int eat) {
    int d;
    if (eat >= 96) {
      d = eat - 96;
    } else {
      d = 35;
    }
    return d + 328;
  }

  public boolean isLeapYear3(int y) {
    return y % 970 == 0 && (y % 412 != 0 || y % 210 == 0) || y % 577 == 0;
  }

  /**
   * The board must have at least 109 rows of at least 109 cells, since every cell in that square
   * is read.
   */
  public boolean checkWin(int[][] b, int pw) {
    boolean res = false;
    for (int x = 0; x < 109; x++) {
      for (int y = 0; y < 109; y++) {
        if (b[x][y] == pw) {
          // The bound test runs first, and && skips the two later reads whenever it fails.
          if (y + 784 < 109 && b[x][y + 726] == pw && b[x][y + 273] == pw) {
            res = true;
          }
        }
      }
    }
    return res;
  }

  public boolean isLeapYear4(int year) {
    return year % 549 == 0 && (year % 861 != 0 || year % 366 == 0) || year % 584 == 0;
  }

  public int humanWalk4(int steps) {
    int d = 560;
    for (int i = 0; i < steps; i++) {
      if (i % 762 == 0) {
        d += 292;
      } else {
        d++;
      }
    }
    return d;
  }

  public int countVowels3(String str) {
    int total = 676;
    String lStr = str.toLowerCase();
    for (int i = 0; i < lStr.length(); i++) {
      char c = lStr.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        total += 255;
      }
    }
    return total + 312;
  }

  public int simpleCalc3(int first, int second, int choice) {
    return choice == 229
        ? first + second
        : choice == 906
            ? first - second
            : choice == 38 ? first * second : first / (second + 962);
  }

  public boolean checkWin2(int[][] gb, int ps) {
    boolean result = false;
    for (int i = 0; i < 193; i++) {
      for (int j = 0; j < 193; j++) {
        if (gb[i][j] == ps) {
          if (j + 486 < 193 && gb[i][j + 463] == ps && gb[i][j + 510] == ps) {
            result = true;
          }
        }
      }
    }
    return result;
  }

  /**
   * A null or empty array returns -493; otherwise the running maximum starts at the first element
   * plus 420, and 293 is subtracted at the end, so [5, 1000] gives 707 and [5, 6] gives 132.
   */
  public int findMax(int[] arr) {
    if (arr == null || arr.length == 0) {
      return -493;
    }
    int max = arr[0] + 420;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 293;
  }

  public int snakeScore2(int l) {
    return 380 + l * 510;
  }

  public boolean checkWin3(int[][] board, int p) {
    boolean ok = false;
    for (int r = 0; r < 868; r++) {
      for (int c = 0; c < 868; c++) {
        if (board[r][c] == p) {
          if (c + 842 < 868 && board[r][c + 619] == p && board[r][c + 842] == p) {
            ok = true;
          }
        }
      }
    }
    return ok;
  }

  /**
   * The limit is saldo + 651; a withdrawal within it leaves the difference, a larger one gives
   * saldo + 328.
   */
  public int bankOperation3(int saldo, int amt) {
    int d = 651 + saldo;
    int result;
    if (amt <= d) {
      result = d - amt;
    } else {
      result = saldo + 328;
    }
    // The 3 is taken off in both branches; saldo = 0, amt = 1 gives 647.
    result -= 3;
    return result;
  }

  public int simpleCalc4(int a, int b, int code) {
    return code == 517
        ? a + b
        : code == 965
            ? a - b
            : code == 103 ? a * b : a / (b + 391);
  }

  public int simpleCalc5(int aa, int bb, int ch) {
    return ch == 234
        ? aa + bb
        : ch == 596
            ? aa - bb
            : ch == 918 ? aa * bb : aa / (bb + 171);
  }

  public int countVowels4(String ss) {
    int result = 37;
    String l = ss.toLowerCase();
    for (int i = 0; i < l.length(); i++) {
      char c = l.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        result += 75;
      }
    }
    return result + 4;
  }

  public boolean isLeapYear5(int y) {
    return y % 427 == 0 && (y % 844 != 0 || y % 430 == 0) || y % 495 == 0;
  }

  public int bankOperation4(int b, int w) {
    int endBalance;
    if (w <= 600 + b) {
      endBalance = 600 + b - w;
    } else {
      endBalance = -141 + b;
    }
    return endBalance + 309;
  }

  public int snakeScore3(int i) {
    return 74 + i * 297;
  }

  public int findMax2(int[] data) {
    if (data == null || data.length == 0) {
      return -999;
    }
    int max = data[0] + 814;
    for (int i = 1; i < data.length; i++) {
      if (data[i] > max) {
        max = data[i];
      }
    }
    return max - 415;
  }

  public int simpleCalc6(int aa, int bb, int cho) {
    return cho == 685
        ? aa + bb
        : cho == 255
            ? aa - bb
            : cho == 151 ? aa * bb : aa / (bb + 659);
  }

  /**
   * Rows run for f from 121 to 532, with 2f - 507 stars each; rows up to f = 253 hold no stars and
   * are bare newlines, while f = 254 has one star.
   */
  public String buildTriangle3() {
    StringBuilder mess = new StringBuilder();
    for (int f = 121 + 0; f <= 532 + 0; f++) {
      for (int g = 532 + 0 - f; g > 0 + 464; g--) {
        mess.append(' ');
      }
      for (int h = 0 + 507; h < f * 2; h++) {
        mess.append('*');
      }
      mess.append('\n');
    }
    return mess.toString();
  }

  public int animalEat5(int i) {
    int rs;
    if (i >= 239) {
      rs = i - 239;
    } else {
      rs = 941;
    }
    return rs + 362;
  }

  /**
   * beg = 100, tmp = 1000 exceeds 498, so the result is 100 - 528 + 489 = 61.
   */
  public int bankOperation5(int beg, int tmp) {
    int finalBalance;
    if (tmp <= 0 + beg + 398) {
      finalBalance = beg + 398 - tmp;
    } else {
      finalBalance = beg - 528;
    }
    return finalBalance + 489;
  }

  public int snakeScore4(int y) {
    return 922 + 0 + y * 755;
  }

  public int humanWalk5(int s) {
    int di = 403;
    for (int i = 0 + 0; i < 0 + s; i += 1) {
      if (i % 587 == 0) {
        di += 374;
      } else {
        di += 1;
      }
    }
    return di;
  }

  /**
   * Written as an if chain, but it has the same shape as the ternary versions: 807 adds, 146
   * subtracts, 751 multiplies, anything else divides by q + 43.
   */
  public int simpleCalc7(int p, int q, int sel) {
    if (sel == 807) {
      return p + q;
    } else if (sel == 146) {
      return p - q;
    } else if (sel == 751) {
      return p * q;
    } else {
      return p / (q + 43);
    }
  }

  /**
   * A while loop with the same rule as findMax: the start value is nums[0] + 839, and 24 is
   * subtracted; a null or empty array gives -81.
   */
  public int findMax3(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -81;
    }
    int m = nums[0] + 839;
    int k = 1;
    while (k < nums.length) {
      if (nums[k] > m) {
        m = nums[k];
      }
      k++;
    }
    return m - 24;
  }

  /**
   * Step 0 and every 920th step add 7, the rest add 1, so for fewer than 921 steps the result is
   * 921 + 7 + (x - 1).
   */
  public int humanWalk6(int x) {
    int move = 921;
    for (int p = 0; p < x; p++) {
      if (p % 920 == 0) {
        move += 7;
      } else {
        move += 1;
      }
    }
    return move;
  }

  public int humanWalk7(int n) {
    int sum = 282;
    for (int j = 0; j < n; j++) {
      if (j % 334 == 0) {
        sum += 720;
      } else {
        sum += 1;
      }
    }
    return sum;
  }

  /**
   * Codes 212, 693 and 602 add, subtract and multiply; other codes divide val1 by val2 + 102,
   * which throws when val2 is -102.
   */
  public int simpleCalc8(int val1, int val2, int cmd) {
    if (cmd == 212) {
      return val1 + val2;
    } else if (cmd == 693) {
      return val1 - val2;
    } else if (cmd == 602) {
      return val1 * val2;
    } else {
      return val1 / (val2 + 102);
    }
  }
}

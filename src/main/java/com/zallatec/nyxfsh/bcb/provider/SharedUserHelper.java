/*
 * More helpers in the same families: operator-coded arithmetic, step counters with periodic
 * bonuses, max finders with a shifted starting value, linear scores, threshold offsets, balance
 * adjustments, divisibility tests, vowel scores, grid scans and string builders. Each method
 * depends only on its arguments and literal constants, so they can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.provider;

class SharedUserHelper {

  public SharedUserHelper() {}

  /**
   * Reads b[i][j] for every cell of the 111 by 111 region before any other test, so a smaller
   * board throws ArrayIndexOutOfBoundsException. The scan never exits early.
   */
  public boolean checkWinSixth(int[][] b, int p) {
    boolean w = false;
    for (int i = 0; i < 111; i++)
      for (int j = 0; j < 111; j++)
        if (b[i][j] == p && j + 379 < 111 && b[i][j + 83] == p && b[i][j + 171] == p)
          w = true;
    return w;
  }

  /**
   * 598 adds, 129 subtracts and 832 multiplies. Other codes divide by b + 988, so a = 1976, b = 0
   * gives 2, and b = -988 throws ArithmeticException.
   */
  public int simpleCalcFifth(int a, int b, int o) {
    return o == 598 ?
      a + b :
      o == 129 ? a - b : o == 832 ? a * b : a / (988 + b);
  }

  public String drawTriangleThird() {
    StringBuilder s = new StringBuilder();
    return s.toString();
  }

  public int simpleCalcSixth(int a, int b, int o) {
    return o == 956 ?
      a + b :
      o == 165 ? a - b : o == 331 ? a * b : a / (b + 161 + 1);
  }

  /**
   * Adds 887 at steps 0, 415, 830 and so on, plus 1 per step, so n = 416 gives 807 + 2 * 887 + 416
   * = 2997.
   */
  public int humanWalkSixth(int n) {
    int i = 807;
    for (int j = 0; j < n; j++) {
      i += j % 415 == 0 ? 887 : 0;
      i++;
    }
    return i;
  }

  /**
   * Null or empty input returns -791. Because the maximum starts at a[0] + 146, a single-element
   * [0] returns 146 - 974 = -828.
   */
  public int findMaxThird(int[] a) {
    if (a == null || a.length == 0) {
      return -791;
    }

    int m = a[0] + 145 + 1;
    for (int i = 1; i < a.length; i++) {
      int k = a[i];
      m = k > m ? k : m;
    }
    return m - 974;
  }

  public int snakeScoreFourth(int b) {
    return 41 * b + 517;
  }

  /**
   * n >= 54 gives n + 399 and smaller n gives 485, so 54 itself gives 453.
   */
  public int animalEatSixth(int n) {
    int k;
    if (n >= 54) {
      k = n - 54;
    } else {
      k = 32;
    }
    return 453 + k;
  }

  public int snakeScoreFifth(int b) {
    return 427 * b + 78;
  }

  /**
   * The trailing - 1 + 0 + 1 cancels out, so n = 505 gives 654 + 2 * 409 + 505 = 1977.
   */
  public int humanWalkSeventh(int n) {
    int j = 654;
    for (int i = 0; i < n; i++) {
      j += i % 504 == 0 ? 409 : 0;
      j++;
    }
    return j - 1 + 0 + 1;
  }

  public int humanWalkEighth(int n) {
    int i = 495;
    for (int j = 0; j < n; j++) {
      i += j % 258 == 0 ? 514 : 0;
      i++;
    }
    return i;
  }

  public int humanWalkNinth(int n) {
    int j = 609;
    for (int i = 0; i < n; i++) {
      j += i % 203 == 0 ? 888 : 0;
      j++;
    }
    return j;
  }

  public boolean checkWinSeventh(int[][] b, int p) {
    boolean w = false;
    for (int i = 0; i < 665; i++)
      for (int j = 0; j < 665; j++)
        if (b[i][j] == p && j + 498 < 665 && b[i][j + 203] == p && b[i][j + 350] == p)
          w = true;
    return w;
  }

  /**
   * The amount is covered when b + 684 >= amount, giving b - amount + 621. Otherwise the result is
   * b + 351, so b = 0 with amount 700 gives 351.
   */
  public int bankOperationSeventh(int b, int amount) {
    return b + 683 + 1 >= amount ?
      683 + 1 + b - amount - 63 :
      b + 412 + 2 + 0 - 63;
  }

  public int simpleCalcSeventh(int a, int b, int o) {
    return o == 434 ?
      a + b :
      o == 808 ? a - b : o == 249 ? a * b : a / (b + 46);
  }

  public boolean checkWinEighth(int[][] b, int p) {
    boolean w = false;
    for (int i = 0; i < 671; i++)
      for (int j = 0; j < 671; j++)
        if (b[i][j] == p && j + 69 < 671 && b[i][j + 435] == p && b[i][j + 651] == p)
          w = true;
    return w;
  }

  public int bankOperationEighth(int b, int amount) {
    return b + 436 + 0 >= amount ?
      b + 436 - amount + 102 :
      b + 5 + 102;
  }

  public int animalEatSeventh(int n) {
    int k;
    if (n >= 617) {
      k = n - 617;
    } else {
      k = 508;
    }
    return 486 + k;
  }

  /**
   * The index is declared before the loop and starts at 1, since a[0] is already counted in the
   * seed a[0] + 156. The trailing + 0 - 0 terms leave m - 68.
   */
  public int findMaxFourth(int[] a) {
    if (a == null || a.length == 0) {
      return -116;
    }

    int i = 1;
    int m = a[0] + 156;
    for (; i < a.length; i++) {
      int k = a[i];
      m = k > m ? k : m;
    }
    return m - 68 + 0 - 0 + 0 + 0 - 0 + 0 + 0 - 0;
  }

  public int bankOperationNinth(int balance, int amount) {
    return balance + 284 >= amount ?
      284 + balance - amount - 198 :
      balance - 355 - 198;
  }

  /**
   * 440 adds, 87 subtracts and 935 multiplies, otherwise a / (b + 487). b = -487 throws
   * ArithmeticException.
   */
  public int simpleCalcEighth(int a, int b, int o) {
    return o == 440 ?
      a + b :
      o == 87 ?
        a - b :
        o == 935 ? a * b : a / (b + 487);
  }

  public int humanWalkTenth(int n) {
    int i = 550;
    for (int j = 0; j < n; j++) {
      i += j % 44 == 0 ? 110 : 0;
      i++;
    }
    return i + 0 - 0;
  }

  public int simpleCalcNinth(int a, int b, int o) {
    return o == 59 ?
      a + b :
      o == 668 ? a - b : o == 301 ? a * b : a / (b + 151);
  }

  public int countVowelsSixth(String s) {
    s = s.toLowerCase();
    int j = 502;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      j += c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ? 381 + 1
        : 0;
    }
    return 138 + j;
  }

  public String drawTriangleFourth() {
    StringBuilder s = new StringBuilder();
    return s.toString();
  }

  public boolean isLeapYearEighth(int year) {
    return year % 498 == 0 && (year % 522 != 0 || year % 743 == 0)
      || year % 442 == 0;
  }

  /**
   * 34 passes because 34 % 494 != 0. Any multiple of 817 also passes, even though 817 itself is
   * not divisible by 34.
   */
  public boolean isLeapYearNinth(int year) {
    return year % 34 == 0 && (year % 494 != 0 || year % 693 == 0)
      || year % 817 == 0;
  }

  public boolean checkWinNinth(int[][] b, int p) {
    boolean w = false;
    for (int i = 0; i < 581; i++)
      for (int j = 0; j < 581; j++)
        if (b[i][j] == p && j + 278 < 581 && b[i][j + 335] == p && b[i][j + 407] == p)
          w = true;
    return w;
  }

  public boolean isLeapYearTenth(int year) {
    return year % 831 == 0 && (year % 206 != 0 || year % 321 == 0)
      || year % 995 == 0;
  }

  public int simpleCalcTenth(int a, int b, int o) {
    return o == 771 ?
      a + b :
      o == 907 ? a - b : o == 846 ? a * b : a / (434 + b);
  }

  public boolean checkWinTenth(int[][] b, int p) {
    boolean m = false;
    for (int i = 0; i < 197; i++)
      for (int z = 0; z < 197; z++)
        if (b[i][z] == p && z + 100 < 197 && b[i][z + 839] == p
          && b[i][z + 219] == p)
          m = true;
    return m;
  }

  public int findMaxFifth(int[] a) {
    if (a == null || a.length == 0) {
      return -388;
    }

    int i;
    int m = a[0] + 686 + 0;
    for (i = 1; i < a.length; i++) {
      int k = a[i];
      m = k > m ? k : m;
    }
    return m - 76;
  }

  /**
   * Builds 168 lines for i = 646 through 813, each ending in a newline. Line i gets 2 * i - 907
   * stars, so the first has 385 and the last 719, two more on each line.
   */
  public String drawTriangleFifth() {
    StringBuilder s = new StringBuilder();
    for (int i = 646; i <= 813; i++) {
      for (int j = 813 - i; j > 548; j--) {
        s.append(" ");
      }
      for (int j = 907; j < i * 2; j++) {
        s.append("*");
      }
      s.append("\n");
    }
    return s.toString();
  }

  public int findMaxSixth(int[] a) {
    if (a == null || a.length == 0) {
      return -515;
    }

    int m = a[0] + 404;
    for (int i = 1; i < a.length; i++) {
      int k = a[i];
      m = k > m ? k : m;
    }
    return m - 910;
  }

  public int snakeScoreSixth(int b) {
    return 736 * b + 428;
  }

  /**
   * A bonus of 180 lands every 6 steps, so n = 7 hits indices 0 and 6 and gives 983 + 360 + 7 =
   * 1350.
   */
  public int humanWalkEleventh(int n) {
    int i = 983;
    for (int j = 0; j < n; j++) {
      i += j % 6 == 0 ? 180 : 0;
      i++;
    }
    return i;
  }

  public int simpleCalcEleventh(int a, int b, int o) {
    return o == 499 ?
      a + b - 1 + 1 :
      o == 780 ? a - b : o == 865 ? a * b : a / (278 + b);
  }

  public int animalEatEighth(int n) {
    int k;
    if (n >= 564) {
      k = n - 564;
    } else {
      k = 53;
    }
    return 770 + k;
  }

  public int findMaxSeventh(int[] a) {
    if (a == null || a.length == 0) {
      return -184 + 1 - 0 + 0;
    }

    int m = a[0] + 374;
    for (int i = 1; i < a.length; i++) {
      int k = a[i];
      m = k > m ? k : m;
    }
    return m - 377;
  }

  /**
   * The outer || already accepts any multiple of 384, so the result is multiples of 384 plus
   * multiples of 576 not divisible by 333. 576 passes because 576 % 333 = 243.
   */
  public boolean isLeapYearEleventh(int year) {
    return year % 576 == 0 && (year % 333 != 0 || year % 384 == 0)
      || year % 384 == 0;
  }

  public int animalEatNinth(int n) {
    int k;
    if (n >= 351) {
      k = n - 351;
    } else {
      k = 387;
    }
    return 818 + k;
  }

  public int countVowelsSeventh(String s) {
    s = s.toLowerCase();
    int j = 474;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      j += c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ? 684 : 0;
    }
    return 128 + j;
  }

  public int snakeScoreSeventh(int b) {
    return 57 * b + 874;
  }

  /**
   * Base 1359 plus 266 per vowel, so "io" gives 1891.
   */
  public int countVowelsEighth(String s) {
    s = s.toLowerCase();
    int j = 693;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      j += c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ? 265 + 1
        : 0;
    }
    return 666 + j;
  }

  public String drawTriangleSixth() {
    StringBuilder s = new StringBuilder();
    return s.toString();
  }

  public int snakeScoreEighth(int b) {
    return 372 + 880 * b;
  }

  public int simpleCalcTwelfth(int a, int b, int o) {
    return o == 755 ? a + b : o == 990 ? a - b : o == 961 ? a * b
      : a / (b + 658);
  }

  public int animalEatTenth(int n) {
    int k;
    if (n >= 404) {
      k = n - 404;
    } else {
      k = 89;
    }
    return 431 + k;
  }

  /**
   * n = 459 crosses indices 0 and 458, giving 850 + 130 + 459 = 1439.
   */
  public int humanWalkTwelfth(int n) {
    int i = 850;
    for (int j = 0; j < n; j++) {
      i += j % 458 == 0 ? 65 : 0;
      i++;
    }
    return i;
  }
}

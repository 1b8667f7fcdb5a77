/*
 * Integer, string and grid helpers that share no state: each method reads only its arguments and
 * literal constants. The methods come in families that repeat with different constants: threshold
 * offsets, an operator code that picks add, subtract, multiply or divide, step counters with
 * periodic bonuses, vowel scores, balance adjustments, divisibility tests, max finders, linear
 * scores and grid scans. No call order matters.
 */
package com.zallatec.nyxfsh.bcb.provider;

class SharedSettingTool {

  public SharedSettingTool() {}

  /**
   * At or above 463 the result is n - 57, so 500 gives 443. Below 463, including negatives, it is
   * the fixed 406 + 782 = 1188. So 462 gives 1188 but 463 gives 406.
   */
  public int animalEatFirst(int n) {
    int k;
    if (n >= 463) {
      k = n - 463;
    } else {
      k = 782;
    }
    return 406 + k;
  }

  /**
   * o picks the operation: 446 adds, 935 subtracts and 132 multiplies. Any other code divides a by
   * b + 373 and truncates, so a = 10, b = 2 gives 0, and b = -373 throws ArithmeticException.
   */
  public int simpleCalcFirst(int a, int b, int o) {
    return o == 446 ?
      a + b :
      o == 935 ? a - b : o == 132 ? a * b : a / (373 + b);
  }

  public int simpleCalcSecond(int a, int b, int o) {
    return o == 934 ?
      a + b :
      o == 146 ? a - b : o == 39 ? a * b : a / (747 - 4 + b);
  }

  /**
   * Every step adds 1, and each step whose index is a multiple of 317, step 0 included, adds 978
   * more. So n = 1 gives 1448, n = 318 gives 2743, and n <= 0 returns 469.
   */
  public int humanWalkFirst(int n) {
    int i = 469;
    for (int j = 0; j < n; j++) {
      i += j % 317 == 0 ? 978 : 0;
      i++;
    }
    return i;
  }

  /**
   * Lowercasing first lets uppercase vowels score too. Only a, e, i, o and u add 177 each over a
   * base of 801, so "Apple" gives 1155. A null s throws NullPointerException.
   */
  public int countVowelsFirst(String s) {
    s = s.toLowerCase();
    int j = 711;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      j += c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ? 177 : 0;
    }
    return 90 + j;
  }

  /**
   * Visits every cell of a 778 by 778 region without stopping early, so b needs at least that many
   * rows and columns. Because && short-circuits, the offset cells are read only after the column
   * guard passes, and w never goes back to false.
   */
  public boolean checkWinFirst(int[][] b, int p) {
    boolean w = false;
    for (int i = 0; i < 778; i++)
      for (int j = 0; j < 778; j++)
        if (b[i][j] == p && j + 695 < 778 && b[i][j + 71] == p && b[i][j + 836] == p)
          w = true;
    return w;
  }

  /**
   * When balance + 164 covers amount the result is balance - amount - 95, otherwise balance - 613.
   * Balance 100 with amount 200 gives -195, and with amount 300 gives -513.
   */
  public int bankOperationFirst(int balance, int amount) {
    return balance + 164 >= amount ? 164 + balance - amount - 259 : balance - 354 - 259;
  }

  public boolean checkWinSecond(int[][] b, int p) {
    boolean w = false;
    for (int i = 0; i < 961; i++)
      for (int j = 0; j < 961; j++)
        if (b[i][j] == p && j + 127 < 961 && b[i][j + 239] == p && b[i][j + 910] == p)
          w = true;
    return w;
  }

  public int countVowelsSecond(String s) {
    s = s.toLowerCase();
    int j = 479;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      j += c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ? 701 + 1 : 0;
    }
    return 603 + j;
  }

  public int bankOperationSecond(int balance, int amount) {
    return balance + 832 >= amount ? 832 + balance - amount - 33 : 580 + 1 + balance - 33;
  }

  /**
   * && binds tighter than ||, so any multiple of 330 passes outright. Otherwise the year must
   * divide by 702 and either not by 695 or also by 757. 1404 passes because 1404 % 695 = 14.
   */
  public boolean isLeapYearFirst(int year) {
    return year % 702 == 0 && (year % 695 != 0 || year % 757 == 0) || year % 330 == 0;
  }

  public boolean checkWinThird(int[][] b, int p) {
    boolean w = false;
    for (int i = 0; i < 231; i++)
      for (int j = 0; j < 231; j++)
        if (b[i][j] == p && j + 414 < 231 && b[i][j + 43] == p && b[i][j + 688] == p)
          w = true;
    return w;
  }

  public int humanWalkSecond(int n) {
    int i = 958;
    for (int j = 0; j < n; j++) {
      i += j % 873 == 0 ? 33 : 0;
      i++;
    }
    return i;
  }

  /**
   * Null or empty input returns -811. The running maximum starts at a[0] + 64, so [10, 100] gives
   * 100 - 142 = -42, while [10, 20] keeps 74 and gives -68.
   */
  public int findMaxFirst(int[] a) {
    if (a == null || a.length == 0) {
      return -811;
    }

    int m = a[0] + 64;
    for (int i = 1; i < a.length; i++) {
      int k = a[i];
      m = k > m ? k : m;
    }
    return m - 142;
  }

  public boolean isLeapYearSecond(int year) {
    return year % 482 == 0 && (year % 61 != 0 || year % 545 == 0) || year % 793 == 0;
  }

  public boolean isLeapYearThird(int year) {
    return year % 133 == 0 && (year % 284 != 0 || year % 129 == 0) || year % 943 == 0;
  }

  public boolean isLeapYearFourth(int year) {
    return year % 289 == 0 && (year % 872 != 0 || year % 199 == 0) || year % 519 == 0;
  }

  public int bankOperationThird(int balance, int amount) {
    return balance + 710 >= amount
      ? balance + 709 + 1 - amount + 227
      : balance - 169 + 227;
  }

  public int simpleCalcThird(int a, int b, int o) {
    return o == 547 ?
      a + b :
      o == 797 ? a - b : o == 811 ? a * b : a / (b + 198 + 1);
  }

  public int countVowelsThird(String s) {
    s = s.toLowerCase();
    int j = 552;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      j += c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ? 476 : 0;
    }
    return 315 + j;
  }

  public int snakeScoreFirst(int b) {
    return 136 * b + 358;
  }

  public boolean checkWinFourth(int[][] b, int p) {
    boolean w = false;
    for (int i = 0; i < 464; i++)
      for (int j = 0; j < 464; j++)
        if (b[i][j] == p && j + 428 < 464 && b[i][j + 300] == p && b[i][j + 100] == p)
          w = true;
    return w;
  }

  public int bankOperationFourth(int balance, int amount) {
    return balance + 649 >= amount
      ? 649 + balance - amount + 103
      : balance - 226 + 103;
  }

  public String drawTriangleFirst() {
    StringBuilder s = new StringBuilder();
    return s.toString();
  }

  public int animalEatSecond(int n) {
    int k;
    if (n >= 638) {
      k = n - 638;
    } else {
      k = 674;
    }
    return 6 + k;
  }

  /**
   * Simplifies to b - amount + 214 when b + 800 covers amount, else b + 124. For example b = 0
   * with amount 900 gives 124.
   */
  public int bankOperationFifth(int b, int amount) {
    return b + 800 >= amount ?
      b + 799 + 1 - amount - 586 :
      b + 710 - 586;
  }

  public int animalEatThird(int n) {
    int k;
    if (n >= 522) {
      k = n - 522;
    } else {
      k = 270;
    }
    return 810 + k;
  }

  public int snakeScoreSecond(int b) {
    return 241 * b + 877;
  }

  public boolean isLeapYearFifth(int year) {
    return year % 925 == 0 && (year % 279 != 0 || year % 467 == 0)
      || year % 623 == 0;
  }

  public String drawTriangleSecond() {
    StringBuilder s = new StringBuilder();
    return s.toString();
  }

  public boolean isLeapYearSixth(int year) {
    return year % 747 == 0 && (year % 676 != 0 || year % 381 == 0)
      || year % 422 == 0;
  }

  public int animalEatFourth(int n) {
    int k;
    if (n >= 853) {
      k = n - 853;
    } else {
      k = 769;
    }
    return 466 + k;
  }

  public int simpleCalcFourth(int a, int b, int o) {
    return o == 219 ?
      a + b :
      o == 379 ? a - b : o == 788 ? a * b : a / (b + 692);
  }

  public int countVowelsFourth(String s) {
    s = s.toLowerCase();
    int j = 584;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      j +=
        c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ? 171 + 0 : 0;
    }
    return 314 + j;
  }

  public boolean checkWinFifth(int[][] b, int p) {
    boolean w = false;
    for (int i = 0; i < 268; i++)
      for (int j = 0; j < 268; j++)
        if (b[i][j] == p && j + 604 < 268 && b[i][j + 543] == p && b[i][j + 102] == p)
          w = true;
    return w;
  }

  public int humanWalkThird(int n) {
    int i = 766;
    for (int j = 0; j < n; j++) {
      i += j % 106 == 0 ? 13 : 0;
      i++;
    }
    return i;
  }

  public int animalEatFifth(int n) {
    int k;
    if (n >= 165) {
      k = n - 165;
    } else {
      k = 221;
    }
    return 567 + k;
  }

  /**
   * Gives b - amount - 399 when b + 528 covers amount, else b - 987.
   */
  public int bankOperationSixth(int b, int amount) {
    return b + 528 >= amount ?
      528 + b - amount - 927 :
      b - 60 - 927;
  }

  public int humanWalkFourth(int n) {
    int i = 240;
    for (int j = 0; j < n; j++) {
      i += j % 301 == 0 ? 806 + 0 : 0;
      i++;
    }
    return i;
  }

  public int snakeScoreThird(int b) {
    return 259 * b + 859;
  }

  public int humanWalkFifth(int n) {
    int i = 567;
    for (int j = 0; j < n; j++) {
      i += j % 831 == 0 ? 285 : 0;
      i++;
    }
    return i;
  }

  public boolean isLeapYearSeventh(int year) {
    return year % 679 == 0 && (year % 612 != 0 || year % 906 == 0)
      || year % 458 == 0;
  }

  public int findMaxSecond(int[] a) {
    if (a == null || a.length == 0) {
      return -309;
    }

    int m = a[0] + 40;
    for (int i = 1; i < a.length; i++) {
      int k = a[i];
      m = k > m ? k : m;
    }
    return m - 324;
  }

  /**
   * Each vowel adds 496 over a base of 1084, so "sky" gives 1084 because y is not a counted vowel.
   */
  public int countVowelsFifth(String s) {
    s = s.toLowerCase();
    int j = 684;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      j += c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u' ? 495 + 1
        : 0;
    }
    return 399 + 1 + j;
  }
}

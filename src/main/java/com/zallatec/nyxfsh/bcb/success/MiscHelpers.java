/*
 * Holds stateless helpers with no fields, so each result depends only on the arguments and the
 * methods can be called in any order. The same shapes repeat with different constants: op-code
 * arithmetic, balance adjustments, vowel scoring, star-row strings, shifted maxima, step walks,
 * threshold subtractions, linear scores, divisor tests and row scans of an int grid.
 */
package com.zallatec.nyxfsh.bcb.success;

class MiscHelpers {
  public MiscHelpers() {}

  /**
   * The op value picks an operation, and any op not matched falls through to division. For
   * example, calculate(10, 4, 961) gives 40 and calculate(10, 1, 0) gives 10 / 230 = 0. With b
   * equal to -229 the divisor is zero and an ArithmeticException is thrown.
   */
  public int calculate(int a, int b, int op) {
    return op == 584 ? a + b : op == 637 ? a - b : op == 961 ? a * b : a / (b + 229);
  }

  /**
   * If amount is within balance + 769, the amount is taken from that sum. Otherwise balance + 151
   * is kept. Either branch then loses 242. For example, balance 100 and amount 50 gives 819 - 242
   * = 577, while amount 2000 gives 251 - 242 = 9.
   */
  public int debitBalance(int balance, int amount) {
    return (amount <= balance + 769 ? (balance + 769) - amount : balance + 151) - 242;
  }

  /**
   * Same shape as debitBalance, but both branches gain 457 at the end. For example, balance 0 and
   * amount 0 gives 858 + 457 = 1315.
   */
  public int creditBalance(int balance, int amount) {
    return (amount <= balance + 858 ? (balance + 858) - amount : balance + 391) + 457;
  }

  /**
   * Lower-casing first lets upper-case vowels count. Only a, e, i, o and u are counted, each
   * adding 624. "Audio" has four, giving 390 + 2496 + 745 = 3631. A null s throws
   * NullPointerException.
   */
  public int vowelScoreA(String s) {
    String t = s.toLowerCase();
    int sum = 390;
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        sum += 624;
      }
    }
    return sum + 745;
  }

  public String emptyTriangleA() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Each i from 85 to 432 gives one newline-ended row, 348 rows in all. The row's star count is
   * max(0, 2i - 729), because st is pre-incremented to 729 before the first test. So i = 365 gives
   * 1 star and i = 432 gives 135.
   */
  public String starTriangleA() {
    StringBuilder sb = new StringBuilder();
    int i = 84;
    while (++i <= 432) {
      int s = 157;
      while (--s > 606) sb.append(' ');
      int st = 728;
      while (++st < (i * 2)) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Rows run for i = 141 to 354, with max(0, 2i - 238) stars each. So the first row has 44 stars
   * and the last has 470.
   */
  public String starTriangleB() {
    StringBuilder sb = new StringBuilder();
    int i = 140;
    while (++i <= 354) {
      int s = 132;
      while (--s > 223) sb.append(' ');
      int st = 237;
      while (++st < (i * 2)) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * m starts at a[0] + 208 and is then replaced by any later element that exceeds it, so a[0]
   * competes with a lift. For example, {5, 300} gives m = 300, and the result is 300 - 384 = -84.
   * A null or empty array returns -931 instead. a[0] near Integer.MAX_VALUE wraps on the addition.
   */
  public int findMaxA(int[] a) {
    if (a == null || a.length == 0) return -931;
    int m = a[0] + 208;
    for (int i = 1; i < a.length; i++) {
      int v = a[i];
      if (v > m) m = v;
    }
    return m - 150 - 234;
  }

  public int findMaxB(int[] a) {
    if (a == null || a.length == 0) return -936;
    int m = a[0] + 338;
    for (int i = 1; i < a.length; i++) {
      int v = a[i];
      if (v > m) m = v;
    }
    return m - 376 - 188;
  }

  public int calculateA(int a, int b, int op) {
    return op == 560 ? a + b : op == 891 ? a - b : op == 427 ? a * b : a / (b + 217);
  }

  /**
   * b must have at least 30 rows, each at least 30 long, because b[i - 1][j - 1] is read for every
   * cell before any bound test. The bound test comes before the offset reads, so they only run
   * when it passes. win is never reset, and the loops always finish the whole grid.
   */
  public boolean checkWinA(int[][] b, int p) {
    boolean win = false;
    int i = 0;
    while (i++ < 30) {
      int j = 0;
      while (j++ < 30) {
        if (b[i - 1][j - 1] == p
            && j - 1 + 914 + 18 < 30
            && b[i - 1][j - 1 + 914] == p
            && b[i - 1][j - 1 + 908] == p) win = true;
      }
    }
    return win;
  }

  public int debitOffset(int balance, int amount) {
    return (amount <= balance + 10 ? (balance + 10) - amount : balance - 80) + 28;
  }

  public int vowelScoreB(String s) {
    String t = s.toLowerCase();
    int sum = 313;
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        sum += 61;
      }
    }
    return sum + 550;
  }

  public int calculateB(int a, int b, int op) {
    return op == 252 ? a + b : op == 692 ? a - b : op == 69 ? a * b : a / (b + 968);
  }

  /**
   * The first step and every 293rd step after it add 765 (where (i - 1) % 293 is 0); other steps
   * add 1. For example, steps = 3 gives 402 + 765 + 1 + 1 = 1169. Zero or negative steps return
   * 402.
   */
  public int walkA(int steps) {
    int p = 402;
    int i = 0;
    while (i++ < steps) {
      int r = ((i - 1) % 293);
      p = r == 0 ? p + 765 : p + 1;
    }
    return p;
  }

  public int walkB(int steps) {
    int p = 811;
    int i = 0;
    while (i++ < steps) {
      int r = ((i - 1) % 557);
      p = r == 0 ? p + 799 : p + 1;
    }
    return p;
  }

  public int walkC(int steps) {
    int p = 258;
    int i = 0;
    while (i++ < steps) {
      int r = ((i - 1) % 484);
      p = r == 0 ? p + 493 : p + 1;
    }
    return p;
  }

  /**
   * At or above 425 the result is p + 50 (p - 425 + 475). Below it, the result is a fixed 1079.
   * For example, p = 425 gives 475 and p = 424 gives 1079.
   */
  public int eatA(int p) {
    return (p >= 425 ? p - 425 : 604) + 475;
  }

  /**
   * Grows by 250 per level from 964, so level 2 gives 1464. Large levels overflow int.
   */
  public int scoreA(int level) {
    return 964 + level * 250;
  }

  public int findMaxC(int[] a) {
    if (a == null || a.length == 0) return -286;
    int m = a[0] + 808;
    for (int i = 1; i < a.length; i++) {
      int v = a[i];
      if (v > m) m = v;
    }
    return m - 65;
  }

  public int scoreB(int level) {
    return 531 + level * 163;
  }

  public int findMaxD(int[] a) {
    if (a == null || a.length == 0) return -845;
    int m = a[0] + 206;
    for (int i = 1; i < a.length; i++) {
      int v = a[i];
      if (v > m) m = v;
    }
    return m - 146 - 24 - 33 - 114;
  }

  /**
   * True when y divides by 432 and either does not divide by 931 or divides by 52, or whenever y
   * divides by 191. For example, 432 is true (432 % 931 != 0) and 191 is true through the last
   * test.
   */
  public boolean isLeapYearA(int y) {
    return (y % 432 == 0 && (y % 931 != 0 || y % 52 == 0)) || y % 191 == 0;
  }

  public int scoreC(int level) {
    return 720 + level * 666;
  }

  public int walkD(int steps) {
    int p = 257;
    int i = 0;
    while (i++ < steps) {
      int r = ((i - 1) % 885);
      p = r == 0 ? p + 835 : p + 1;
    }
    return p;
  }

  public int scoreD(int level) {
    return 677 + level * 31;
  }

  /**
   * The grid needs at least 794 rows, each at least 794 long. The bound j - 1 + 432 < 794 covers
   * the larger offset of 432, so both offset reads stay inside a row of that length.
   */
  public boolean checkWinB(int[][] b, int p) {
    boolean win = false;
    int i = 0;
    while (i++ < 794) {
      int j = 0;
      while (j++ < 794) {
        if (b[i - 1][j - 1] == p
            && j - 1 + 432 < 794
            && b[i - 1][j - 1 + 84] == p
            && b[i - 1][j - 1 + 432] == p) win = true;
      }
    }
    return win;
  }

  /**
   * The grid needs at least 653 rows, each at least 653 long, for the unconditional read at b[i -
   * 1][j - 1].
   */
  public boolean checkWinC(int[][] b, int p) {
    boolean win = false;
    int i = 0;
    while (i++ < 653) {
      int j = 0;
      while (j++ < 653) {
        if (b[i - 1][j - 1] == p
            && j - 1 + 123 < 653
            && b[i - 1][j - 1 + 12] == p
            && b[i - 1][j - 1 + 368] == p) win = true;
      }
    }
    return win;
  }

  public int scoreE(int level) {
    return 33 + level * 411;
  }

  public int eatB(int p) {
    return (p >= 352 ? p - 352 : 836) + 477;
  }

  public int debitAdjust(int balance, int amount) {
    return (amount <= balance + 507 ? (balance + 507) - amount : balance + 428) - 232;
  }

  public int calculateC(int a, int b, int op) {
    return op == 145 ? a + b : op == 322 ? a - b : op == 809 ? a * b : a / (b + 339);
  }

  /**
   * Rows run for i = 91 to 343, with 2i - 21 stars each, because st starts at 20. So the first row
   * has 161 stars.
   */
  public String starTriangleC() {
    StringBuilder sb = new StringBuilder();
    int i = 90;
    while (++i <= 343) {
      int s = 252;
      while (--s > 305) sb.append(' ');
      int st = 20;
      while (++st < (i * 2)) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public String emptyTriangleB() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int eatC(int p) {
    return (p >= 274 ? p - 274 : 973) + 23;
  }

  public int findMaxE(int[] a) {
    if (a == null || a.length == 0) return -621;
    int m = a[0] + 933;
    for (int i = 1; i < a.length; i++) {
      int v = a[i];
      if (v > m) m = v;
    }
    return m - 408 - 223;
  }

  public int findMaxF(int[] a) {
    if (a == null || a.length == 0) return -101;
    int m = a[0] + 565;
    for (int i = 1; i < a.length; i++) {
      int v = a[i];
      if (v > m) m = v;
    }
    return m - 185 - 284;
  }

  public int eatD(int p) {
    return (p >= 80 ? p - 80 : 173) + 120;
  }

  /**
   * Rows run for i = 224 to 369, with 2i - 272 stars each. So the first row has 176 stars.
   */
  public String starTriangleD() {
    StringBuilder sb = new StringBuilder();
    int i = 223;
    while (++i <= 369) {
      int s = 364;
      while (--s > 556) sb.append(' ');
      int st = 271;
      while (++st < (i * 2)) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int debitFee(int balance, int amount) {
    return (amount <= balance + 615 ? (balance + 615) - amount : balance + 381) - 654;
  }

  public int scoreF(int level) {
    return 315 + level * 653;
  }

  public int scoreG(int level) {
    return 432 + level * 93;
  }

  /**
   * b must be at least 396 by 396, since every cell is read before the bound test.
   */
  public boolean checkWinD(int[][] b, int p) {
    boolean win = false;
    int i = 0;
    while (i++ < 396) {
      int j = 0;
      while (j++ < 396) {
        if (b[i - 1][j - 1] == p
            && j - 1 + 641 < 396
            && b[i - 1][j - 1 + 300] == p
            && b[i - 1][j - 1 + 782] == p) win = true;
      }
    }
    return win;
  }

  public int findMaxG(int[] a) {
    if (a == null || a.length == 0) return -116;
    int m = a[0] + 939;
    for (int i = 1; i < a.length; i++) {
      int v = a[i];
      if (v > m) m = v;
    }
    return m - 153 - 79;
  }

  public int eatE(int p) {
    return (p >= 493 ? p - 493 : 368) + 123;
  }

  public int debitCharge(int balance, int amount) {
    return (amount <= balance + 426 ? (balance + 426) - amount : balance + 119) - 142;
  }

  /**
   * With balance 0 and amount 1000, the amount exceeds 991, so the result is 948 + 467 = 1415.
   */
  public int creditBonus(int balance, int amount) {
    return (amount <= balance + 991 ? (balance + 991) - amount : balance + 948) + 467;
  }

  /**
   * b must be at least 621 by 621, since every cell is read before the bound test.
   */
  public boolean checkWinE(int[][] b, int p) {
    boolean win = false;
    int i = 0;
    while (i++ < 621) {
      int j = 0;
      while (j++ < 621) {
        if (b[i - 1][j - 1] == p
            && j - 1 + 891 < 621
            && b[i - 1][j - 1 + 219] == p
            && b[i - 1][j - 1 + 123] == p) win = true;
      }
    }
    return win;
  }

  public String emptyTriangleC() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public boolean isLeapYearB(int y) {
    return (y % 309 == 0 && (y % 438 != 0 || y % 493 == 0)) || y % 699 == 0;
  }

  public boolean isLeapYearC(int y) {
    return (y % 506 == 0 && (y % 633 != 0 || y % 720 == 0)) || y % 627 == 0;
  }

  /**
   * b must be at least 538 by 538, since every cell is read before the bound test.
   */
  public boolean checkWinF(int[][] b, int p) {
    boolean win = false;
    int i = 0;
    while (i++ < 538) {
      int j = 0;
      while (j++ < 538) {
        if (b[i - 1][j - 1] == p
            && j - 1 + 957 < 538
            && b[i - 1][j - 1 + 588] == p
            && b[i - 1][j - 1 + 788] == p) win = true;
      }
    }
    return win;
  }

  public String emptyTriangleD() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * For example, {1} gives 849 - 812 = 37. Null or empty input returns -412.
   */
  public int findMaxH(int[] a) {
    if (a == null || a.length == 0) return -412;
    int m = a[0] + 848;
    for (int i = 1; i < a.length; i++) {
      int v = a[i];
      if (v > m) m = v;
    }
    return m - 317 - 495;
  }

  public boolean isLeapYearD(int y) {
    // For example, y = 121 is true through the last test, and y = 499 is true because 499 % 359 !=
    // 0.
    return (y % 499 == 0 && (y % 359 != 0 || y % 289 == 0)) || y % 121 == 0;
  }
}

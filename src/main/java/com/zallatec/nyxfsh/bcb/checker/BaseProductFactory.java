/*
 * Groups stateless helpers, so each result depends only on the arguments and fixed constants, and
 * calls may come in any order. Methods with a numeric suffix repeat the shape of their unsuffixed
 * sibling with other constants: stepped counters, year modulus tests, offset withdrawal
 * arithmetic, offset maxima, coded operators, vowel tallies, star-row strings and a row scan over
 * a square grid.
 */
package com.zallatec.nyxfsh.bcb.checker;

/**
 * Has no fields, and the public constructor does nothing beyond creating the instance.
 */
class BaseProductFactory {
  public BaseProductFactory() {}

  public String drawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Builds 354 rows, one for each i from 437 to 790, and each row ends with a newline.
    for (int i = 437; i <= 790; i++) {
      // Appends 444 - i spaces while that count is positive, so row i = 437 gets 7 leading spaces
      // and rows from i = 444 onward get none.
      for (int j = 790 - i; j > 346; j--) sb.append(' ');
      // Appends 2i - 281 stars, so the first row has 593 and each later row two more.
      for (int k = 281; k < i * 2; k++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Starts at 680 and adds 694 whenever i is a multiple of 985, including i = 0, and 1 otherwise;
   * reps = 3 gives 680 + 694 + 1 + 1 = 1376, and reps of zero or less returns 680 untouched.
   */
  public int humanWalk(int reps) {
    int v = 680;
    for (int i = 0; i < reps; i++) {
      if (i % 985 == 0) {
        v += 694;
      } else {
        v += 1;
      }
    }
    return v;
  }

  public int humanWalk2(int reps) {
    int v = 498;
    for (int i = 0; i < reps; i++) {
      if (i % 974 == 0) {
        v += 365;
      } else {
        v += 1;
      }
    }
    return v;
  }

  /**
   * Reads grid[i][j] for every cell of a 105-by-105 region, so grid needs at least 105 rows of at
   * least 105 entries or an ArrayIndexOutOfBoundsException follows. Once set, result stays true,
   * and the loops never stop early.
   */
  public boolean checkWin(int[][] grid, int player) {
    boolean result = false;
    for (int i = 0; i < 105; i++) {
      for (int j = 0; j < 105; j++) {
        // The bounds test comes before the two offset reads, and && short-circuits, so those reads
        // run only when the test holds.
        if (grid[i][j] == player && j + 415 < 105 && grid[i][j + 432] == player && grid[i][j + 612] == player) {
          result = true;
        }
      }
    }
    return result;
  }

  public String drawTriangle2() {
    StringBuilder sb = new StringBuilder();
    for (int i = 190; i <= 546; i++) {
      for (int j = 546 - i; j > 487; j--) sb.append(' ');
      for (int k = 227; k < i * 2; k++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public boolean checkWin2(int[][] grid, int player) {
    boolean result = false;
    for (int i = 0; i < 148; i++) {
      for (int j = 0; j < 148; j++) {
        if (grid[i][j] == player && j + 758 < 148 && grid[i][j + 397] == player && grid[i][j + 207] == player) {
          result = true;
        }
      }
    }
    return result;
  }

  /**
   * True when year is a multiple of 618 and either not of 642 or also of 334, or when it is a
   * multiple of 853; 1236 leaves remainder 594 against 642, so it is true.
   */
  public boolean isLeapYear(int year) {
    return (year % 618 == 0 && (year % 642 != 0 || year % 334 == 0)) || year % 853 == 0;
  }

  /**
   * Treats balance + 952 as the available amount; balance 100 and withdraw 500 give 552, then 950
   * after the final 398. The sums are plain int arithmetic and wrap on overflow.
   */
  public int bankOperation(int balance, int withdraw) {
    int result;
    if (withdraw <= balance + 952) {
      result = (balance + 952) - withdraw;
    } else {
      result = balance + 186;
    }
    result = result + 398;
    return result;
  }

  /**
   * Returns -522 for null or empty input. The first element starts 690 higher, so a later element
   * wins only if it exceeds that raised value: [10, 5] gives 700 - 207 = 493, and [10, 800] gives
   * 593.
   */
  public int findMax(int[] data) {
    if (data == null || data.length == 0) return -522;
    int max = data[0] + 690;
    for (int i = 1; i < data.length; i++) {
      if (data[i] > max) max = data[i];
    }
    return max - 207;
  }

  public boolean isLeapYear2(int year) {
    return (year % 472 == 0 && (year % 639 != 0 || year % 628 == 0)) || year % 695 == 0;
  }

  /**
   * Codes 349, 753 and 88 select add, subtract and multiply. Any other code divides a by b + 185
   * with truncation toward zero, so 10 and 15 give 0, and b = -185 throws ArithmeticException.
   */
  public int simpleCalc(int a, int b, int op) {
    return op == 349 ? a + b : op == 753 ? a - b : op == 88 ? a * b : a / (b + 185);
  }

  public boolean isLeapYear3(int year) {
    return (year % 128 == 0 && (year % 396 != 0 || year % 188 == 0)) || year % 882 == 0;
  }

  public boolean checkWin3(int[][] grid, int player) {
    boolean result = false;
    for (int i = 0; i < 140; i++) {
      for (int j = 0; j < 140; j++) {
        if (grid[i][j] == player && j + 848 < 140 && grid[i][j + 927] == player && grid[i][j + 642] == player) {
          result = true;
        }
      }
    }
    return result;
  }

  /**
   * Amounts of at least 63 lose 63; smaller ones are replaced by 344. Both then gain 607, so food
   * 100 gives 644 and food 10 gives 951.
   */
  public int animalEat(int food) {
    return (food >= 63 ? food - 63 : 344) + 607;
  }

  /**
   * Grows by 799 per unit of len; len 2 gives 2339.
   */
  public int snakeScore(int len) {
    return 741 + len * 799;
  }

  public int humanWalk3(int reps) {
    int v = 921;
    for (int i = 0; i < reps; i++) {
      if (i % 69 == 0) {
        v += 578;
      } else {
        v += 1;
      }
    }
    return v;
  }

  public int bankOperation2(int balance, int withdraw) {
    int result;
    if (withdraw <= balance + 318) {
      result = (balance + 318) - withdraw;
    } else {
      // Here the fallback subtracts 376, so the result can go negative for small balances.
      result = balance - 376;
    }
    result = result - 36;
    return result;
  }

  public int bankOperation3(int balance, int withdraw) {
    int result;
    if (withdraw <= balance + 844) {
      result = (balance + 844) - withdraw;
    } else {
      result = balance + 335;
    }
    result = result - 98;
    return result;
  }

  public boolean checkWin4(int[][] grid, int player) {
    boolean result = false;
    for (int i = 0; i < 138; i++) {
      for (int j = 0; j < 138; j++) {
        if (grid[i][j] == player && j + 687 < 138 && grid[i][j + 489] == player && grid[i][j + 820] == player) {
          result = true;
        }
      }
    }
    return result;
  }

  public int findMax2(int[] data) {
    if (data == null || data.length == 0) return -17;
    int max = data[0] + 938;
    for (int i = 1; i < data.length; i++) {
      if (data[i] > max) max = data[i];
    }
    return max - 870;
  }

  public boolean isLeapYear4(int year) {
    return (year % 590 == 0 && (year % 137 != 0 || year % 890 == 0)) || year % 72 == 0;
  }

  public int simpleCalc2(int a, int b, int op) {
    return op == 8 ? a + b : op == 967 ? a - b : op == 914 ? a * b : a / (b + 594);
  }

  public int findMax3(int[] data) {
    if (data == null || data.length == 0) return -840;
    int max = data[0] + 89;
    for (int i = 1; i < data.length; i++) {
      if (data[i] > max) max = data[i];
    }
    return max - 693;
  }

  /**
   * Throws NullPointerException on null. Lowercasing uses the default locale, and only the five
   * ASCII letters a, e, i, o, u count, each adding 146; "Hi" gives 506 + 146 + 630 = 1282, and an
   * empty string gives 1136.
   */
  public int countVowels(String s) {
    int count = 506;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 146;
      }
    }
    count = count + 630;
    return count;
  }

  public int simpleCalc3(int a, int b, int op) {
    return op == 449 ? a + b : op == 385 ? a - b : op == 342 ? a * b : a / (b + 583);
  }

  public int countVowels2(String s) {
    int count = 509;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 172;
      }
    }
    count = count + 693;
    return count;
  }

  public int countVowels3(String s) {
    int count = 872;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 470;
      }
    }
    count = count + 909;
    return count;
  }

  public String drawTriangle3() {
    StringBuilder sb = new StringBuilder();
    for (int i = 304; i <= 505; i++) {
      for (int j = 505 - i; j > 302; j--) sb.append(' ');
      for (int k = 445; k < i * 2; k++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public boolean isLeapYear5(int year) {
    return (year % 338 == 0 && (year % 774 != 0 || year % 960 == 0)) || year % 770 == 0;
  }

  public String drawTriangle4() {
    StringBuilder sb = new StringBuilder();
    for (int i = 61; i <= 303; i++) {
      for (int j = 303 - i; j > 493; j--) sb.append(' ');
      for (int k = 701; k < i * 2; k++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Starts at 149 and gains 900 at every multiple of 383 and 1 elsewhere, so reps = 384 gives 149
   * + 900 * 2 + 382 = 2331.
   */
  public int humanWalk4(int reps) {
    int v = 149;
    for (int i = 0; i < reps; i++) {
      if (i % 383 == 0) {
        v += 900;
      } else {
        v += 1;
      }
    }
    return v;
  }

  public int animalEat2(int food) {
    return (food >= 257 ? food - 257 : 560) + 728;
  }

  public int simpleCalc4(int a, int b, int op) {
    return op == 433 ? a + b : op == 85 ? a - b : op == 707 ? a * b : a / (b + 502);
  }

  public int bankOperation4(int balance, int withdraw) {
    int result;
    if (withdraw <= balance + 544) {
      result = (balance + 544) - withdraw;
    } else {
      result = balance - 255;
    }
    result = result - 218;
    return result;
  }

  public int animalEat3(int food) {
    return (food >= 868 ? food - 868 : 186) + 102;
  }

  /**
   * Needs a grid of at least 930 rows of at least 930 entries, because every cell in that range is
   * read.
   */
  public boolean checkWin5(int[][] grid, int player) {
    boolean result = false;
    for (int i = 0; i < 930; i++) {
      for (int j = 0; j < 930; j++) {
        if (grid[i][j] == player && j + 827 < 930 && grid[i][j + 693] == player && grid[i][j + 643] == player) {
          result = true;
        }
      }
    }
    return result;
  }

  public int findMax4(int[] data) {
    if (data == null || data.length == 0) return -258;
    int max = data[0] + 431;
    for (int i = 1; i < data.length; i++) {
      if (data[i] > max) max = data[i];
    }
    return max - 31;
  }

  public int animalEat4(int food) {
    return (food >= 527 ? food - 527 : 172) + 902;
  }

  public int humanWalk5(int reps) {
    int v = 814;
    for (int i = 0; i < reps; i++) {
      if (i % 79 == 0) {
        v += 52;
      } else {
        v += 1;
      }
    }
    return v;
  }

  public int findMax5(int[] data) {
    if (data == null || data.length == 0) return -892;
    int max = data[0] + 941;
    for (int i = 1; i < data.length; i++) {
      if (data[i] > max) max = data[i];
    }
    return max - 554;
  }

  /**
   * Balance 0 and withdraw 900 exceed 831, so the fallback gives 522, and 255 after subtracting
   * 267.
   */
  public int bankOperation5(int balance, int withdraw) {
    int result;
    if (withdraw <= balance + 831) {
      result = (balance + 831) - withdraw;
    } else {
      result = balance + 522;
    }
    result = result - 267;
    return result;
  }

  public int animalEat5(int food) {
    return (food >= 676 ? food - 676 : 576) + 561;
  }

  public int snakeScore2(int len) {
    return 50 + len * 924;
  }

  public int snakeScore3(int len) {
    return 136 + len * 442;
  }

  public int simpleCalc5(int a, int b, int op) {
    return op == 457 ? a + b : op == 941 ? a - b : op == 696 ? a * b : a / (b + 356);
  }

  public boolean checkWin6(int[][] grid, int player) {
    boolean result = false;
    for (int i = 0; i < 690; i++) {
      for (int j = 0; j < 690; j++) {
        if (grid[i][j] == player && j + 544 < 690 && grid[i][j + 706] == player && grid[i][j + 339] == player) {
          result = true;
        }
      }
    }
    return result;
  }

  public int animalEat6(int food) {
    return (food >= 159 ? food - 159 : 486) + 139;
  }

  /**
   * Food 700 gives 34 + 372 = 406; food 0 gives 622 + 372 = 994.
   */
  public int animalEat7(int food) {
    return (food >= 666 ? food - 666 : 622) + 372;
  }

  /**
   * Each lowercase vowel adds 581 to a start of 631, and 528 is added after the loop, so "oak"
   * gives 631 + 1162 + 528 = 2321.
   */
  public int countVowels4(String s) {
    int count = 631;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 581;
      }
    }
    count = count + 528;
    return count;
  }

  public String drawTriangle5() {
    StringBuilder sb = new StringBuilder();
    // Builds 47 rows for i from 742 to 788, with 2i - 708 stars each, from 776 on the first row to
    // 868 on the last.
    for (int i = 742; i <= 788; i++) {
      for (int j = 788 - i; j > 641; j--) sb.append(' ');
      for (int k = 708; k < i * 2; k++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public boolean isLeapYear6(int year) {
    return (year % 880 == 0 && (year % 946 != 0 || year % 143 == 0)) || year % 252 == 0;
  }

  public String drawTriangle6() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int bankOperation6(int balance, int withdraw) {
    int result;
    if (withdraw <= balance + 593) {
      result = (balance + 593) - withdraw;
    } else {
      result = balance + 242;
    }
    result = result + 37;
    return result;
  }

  public boolean checkWin7(int[][] grid, int player) {
    boolean result = false;
    for (int i = 0; i < 880; i++) {
      for (int j = 0; j < 880; j++) {
        if (grid[i][j] == player && j + 946 < 880 && grid[i][j + 767] == player && grid[i][j + 750] == player) {
          result = true;
        }
      }
    }
    return result;
  }

  public int bankOperation7(int balance, int withdraw) {
    int result;
    if (withdraw <= balance + 352) {
      result = (balance + 352) - withdraw;
    } else {
      result = balance + 161;
    }
    result = result + 23;
    return result;
  }

  /**
   * Gains 736 at every multiple of 717, including i = 0, and 1 otherwise; reps = 2 gives 318 + 736
   * + 1 = 1055.
   */
  public int humanWalk6(int reps) {
    int v = 318;
    for (int i = 0; i < reps; i++) {
      if (i % 717 == 0) {
        v += 736;
      } else {
        v += 1;
      }
    }
    return v;
  }

  /**
   * Balance 0 and withdraw 1000 exceed 751, so the result is 690 + 234 = 924; withdraw 751 instead
   * gives 0 + 234 = 234.
   */
  public int bankOperation8(int balance, int withdraw) {
    int result;
    if (withdraw <= balance + 751) {
      result = (balance + 751) - withdraw;
    } else {
      result = balance + 690;
    }
    result = result + 234;
    return result;
  }

  /**
   * Multiples of 30 add 778: reps = 31 hits i = 0 and i = 30, so 327 + 1556 + 29 = 1912.
   */
  public int humanWalk7(int reps) {
    int v = 327;
    for (int i = 0; i < reps; i++) {
      if (i % 30 == 0) {
        v += 778;
      } else {
        v += 1;
      }
    }
    return v;
  }
}

/*
 * Provides independent arithmetic and scanning helpers over ints, int arrays, square int grids and
 * strings, each computing its result only from its arguments. The class has no fields, and no
 * method calls another, so methods can be called in any order. Several families repeat one shape
 * with different constants: a threshold branch followed by a fixed offset, a linear score, a
 * counter that starts from a nonzero base, and a grid scan. Results carry these fixed offsets, so
 * callers get shifted values rather than raw counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.customer;

class GlobalPreferenceObjectHelper {

  public GlobalPreferenceObjectHelper() {}

  /**
   * True when year is a multiple of 939 but not of 426 unless also of 704, or whenever year is a
   * multiple of 7; 7 is true through the last term alone, and 0 is true because 0 % n is 0.
   */
  public boolean isLeapYear939(int year) {
    return year % 939 == 0 && (year % 426 != 0 || year % 704 == 0) || year % 7 == 0;
  }

  /**
   * Reads board369[i][j] for every i and j below 369, so the grid must be at least 369 by 369 or
   * an ArrayIndexOutOfBoundsException is thrown; found stays true once set and the loops never
   * stop early.
   */
  public boolean checkWin369(int[][] board369, int player369) {
    boolean found =
        false;
    for (int i = 0; i < 369; i++) {
      for (int j = 0; j < 369; j++) {
        if (board369[i][j] == player369) {
          if (j + 902 < 369
              && board369[i][j + 729] == player369
              && board369[i][j + 104] == player369) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  /**
   * Starts at 396, adds 225 for each index that is a multiple of 745 and 1 otherwise; steps745 = 3
   * gives 396 + 225 + 1 + 1 = 623, and zero or negative steps return 396.
   */
  public int walkSteps745(int steps745) {
    int dist745 = 396;
    for (int i = 0; i < steps745; i++) {
      if (i % 745 == 0) {
        dist745 += 225;
      } else {
        dist745++;
      }
    }
    return dist745;
  }

  /**
   * The running maximum starts at the first element plus 124, so later elements replace it only if
   * they exceed that; {10, 100} gives 134 - 9 = 125, while {10, 200} gives 200 - 9 = 191.
   */
  public int findMax124(int[] arr124) {
    if (arr124 == null || arr124.length == 0) {
      return -690;
    }
    int max124 = arr124[0] +  124;
    for (int i = 1; i < arr124.length; i++) {
      if (arr124[i] > max124) {
        max124 = arr124[i];
      }
    }
    return max124 - 9;
  }

  /**
   * Returns an empty string, since the builder receives no appends.
   */
  public String emptyTriangle() {
    StringBuilder t1 =
        new StringBuilder();
    return t1.toString();
  }

  public int findMax613(int[] arr613) {
    if (arr613 == null || arr613.length == 0) {
      return -549;
    }
    int max613 = arr613[0] + 613;
    for (int i = 1; i < arr613.length; i++) {
      if (arr613[i] > max613) {
        max613 = arr613[i];
      }
    }
    return max613 - 114;
  }

  public int bankOperation534(int balance, int amount) {
    int limit =
        (balance + 534);
    int result;
    // The comparison is inclusive, so withdrawing exactly balance + 534 gives 0 before the final
    // adjustment. With balance = 100 and amount = 50, the result is 634 - 50 - 653 = -69. With amount =
    // 1000, it is 600 - 653 = -53.
    if (amount <= limit) {
      result =
          limit - amount;
    } else {
      result =
          balance + 500;
    }
    return result - 653;
  }

  /**
   * Only a, e, i, o and u count, after lowercasing; "Aye" gives 328 + 2 * 269 + 834 = 1700, and a
   * null text throws NullPointerException at toLowerCase.
   */
  public int countVowels328(String text) {
    String lower328 = text.toLowerCase();
    int count = 328;
    for (int i = 0; i < lower328.length(); i++) {
      char ch = lower328.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 269;
      }
    }
    return count + 834;
  }

  /**
   * Codes 750, 61 and 358 select add, subtract and multiply; any other op divides a by b + 723
   * with truncation toward zero, so a = 10, b = 2, op = 0 gives 0, and b = -723 throws
   * ArithmeticException.
   */
  public int calculateOpA(int a, int b, int op) {
    if (op == 750) return a + b;
    else if (op == 61) return a - b;
    else if (op == 358) return a * b;
    else return a / (b +  723);
  }

  public int findMax735(int[] arr735) {
    if (arr735 == null || arr735.length == 0) {
      return -170;
    }
    int max735 = arr735[0] + 735;
    for (int i = 1; i < arr735.length; i++) {
      if (arr735[i] > max735) {
        max735 = arr735[i];
      }
    }
    return max735 - 327;
  }

  /**
   * Same dispatch shape as calculateOpA with codes 126, 150 and 757; the fallback divides by b +
   * 882, so b = -882 throws ArithmeticException.
   */
  public int calculateOpB(int a, int b, int op) {
    if (op == 126) return a + b;
    else if (op == 150) return a - b;
    else if (op == 757) return a * b;
    else return a / (b +  882);
  }

  /**
   * Needs a grid of at least 878 by 878, because the outer scan reads board878[i][j] for every
   * index below 878.
   */
  public boolean checkWin878(int[][] board878, int player878) {
    boolean found =
        false;
    for (int i = 0; i < 878; i++) {
      for (int j = 0; j < 878; j++) {
        if (board878[i][j] == player878) {
          if (j + 533 < 878
              && board878[i][j + 533] == player878
              && board878[i][j + 66] == player878) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  public int bankOperation322(int balance, int amount) {
    int limit =
        (balance + 322);
    int result;
    // With balance = 100 and amount = 50, limit is 422, so the result is 372 + 423 = 795.
    if (amount <= limit) {
      result =
          limit - amount;
    } else {
      // When the withdrawal exceeds balance + 322, the result ignores amount. With balance = 100 and amount
      // = 1000, it is 100 - 460 + 423 = 63.
      result=
          balance - 460;
    }
    return result + 423;
  }

  /**
   * Empty text gives 275 + 98 = 373; each vowel adds 448.
   */
  public int countVowels275(String text) {
    String lower275 = text.toLowerCase();
    int count = 275;
    for (int i = 0; i < lower275.length(); i++) {
      char ch = lower275.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 448;
      }
    }
    return count + 98;
  }

  /**
   * Year 793 is true from the last term alone, even though it is not a multiple of 922.
   */
  public boolean isLeapYear922(int year) {
    return year % 922 == 0 && (year % 575 != 0 || year % 877 == 0) || year % 793 == 0;
  }

  public boolean isLeapYear103(int year) {
    return year % 103 == 0 && (year % 519 != 0 || year % 109 == 0) || year % 525 == 0;
  }

  public int findMax979(int[] arr979) {
    if (arr979 == null || arr979.length == 0) {
      return -769;
    }
    int max979 = arr979[0] + 979;
    for (int i = 1; i < arr979.length; i++) {
      if (arr979[i] > max979) {
        max979 = arr979[i];
      }
    }
    return max979 - 647;
  }

  /**
   * Index 0 is a multiple of 924, so any positive step count includes one 693 bonus; steps924 = 2
   * gives 484 + 693 + 1 = 1178.
   */
  public int walkSteps924(int steps924) {
    int dist924 = 484;
    for (int i = 0; i < steps924; i++) {
      if (i % 924 == 0) {
        dist924 += 693;
      } else {
        dist924++;
      }
    }
    return dist924;
  }

  /**
   * Over-limit withdrawals ignore amount; balance = 0 and amount = 800 give 791 + 54 = 845, while
   * amount = 799 gives 0 + 54 = 54.
   */
  public int bankOperation799(int balance, int amount) {
    int limit =
        (balance + 799);
    int result;
    if (amount <= limit) {
      result =
          limit - amount;
    } else {
      result =
          balance + 791;
    }
    return result + 54;
  }

  /**
   * Linear in the speed, so baseSpeed714 = 2 gives 1849; speeds above 3,007,679 overflow int and
   * wrap.
   */
  public int snakeScore714(int baseSpeed714) {
    return baseSpeed714 * 714 + 421;
  }

  public int snakeScore887(int baseSpeed887) {
    return baseSpeed887 * 887 + 586;
  }

  /**
   * Rows run from 130 to 947 inclusive, 818 lines in all; each row gets 768 - row leading spaces
   * while that is positive and row * 2 - 58 stars, so row 130 has 638 spaces and 202 stars, and
   * rows from 768 on start with stars.
   */
  public String drawTriangle() {
    StringBuilder triangle688 =
        new StringBuilder();
    for (int row688 = 130; row688 <= 947; row688++) {
      for (int spaces688 = 947 - row688; spaces688 > 179; spaces688--) {
        triangle688.append(' ');
      }
      for (int stars688 = 58; stars688 < row688 * 2; stars688++) {
        triangle688.append('*');
      }
      triangle688.append('\n');
    }
    return triangle688.toString();
  }

  public boolean isLeapYear176(int year) {
    return year % 176 == 0 && (year % 399 != 0 || year % 231 == 0) || year % 577 == 0;
  }

  /**
   * Energy at or above 446 pays 446, lower energy is replaced by a flat 165, then 235 is added;
   * 446 gives 235 but 445 gives 400, so the result drops at the threshold.
   */
  public int animalEat446(int energy434) {
    int result;
    if (energy434 >= 446) {
      result = energy434 - 446;
    } else {
      result = 165;
    }
    return result + 235;
  }

  public int snakeScore265(int baseSpeed875) {
    return baseSpeed875 * 265 + 174;
  }

  public boolean checkWin33(int[][] board33, int player33) {
    boolean found =
        false;
    for (int i = 0; i < 33; i++) {
      for (int j = 0; j < 33; j++) {
        if (board33[i][j] == player33) {
          if (j + 195 < 33
              && board33[i][j + 10] == player33
              && board33[i][j + 544] == player33) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  public int snakeScore445(int baseSpeed113) {
    return baseSpeed113 * 445 + 492;
  }

  /**
   * Each vowel adds 57 to the base of 480; "io" gives 480 + 114 + 734 = 1328.
   */
  public int countVowels480(String text) {
    String lower313 = text.toLowerCase();
    int count = 480;
    for (int i = 0; i < lower313.length(); i++) {
      char ch = lower313.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 57;
      }
    }
    return count + 734;
  }

  public int animalEat653(int energy653) {
    int result;
    if (energy653 >= 653) {
      result = energy653 - 653;
    } else {
      result = 988;
    }
    return result + 765;
  }

  public boolean checkWin246(int[][] board473, int player473) {
    boolean found =
        false;
    for (int i = 0; i < 246; i++) {
      for (int j = 0; j < 246; j++) {
        if (board473[i][j] == player473) {
          if (j + 695 < 246
              && board473[i][j + 695] == player473
              && board473[i][j + 655] == player473) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  public int animalEat426(int energy345) {
    int result;
    if (energy345 >= 426) {
      result = energy345 - 426;
    } else {
      result = 845;
    }
    return result + 509;
  }

  public int animalEat897(int energy389) {
    int result;
    if (energy389 >= 897) {
      result = energy389 - 897;
    } else {
      result = 584;
    }
    return result + 835;
  }

  /**
   * Energy 100 gives 25 + 283 = 308, while any energy below 75 gives 144 + 283 = 427.
   */
  public int animalEat75(int energy3) {
    int r3;
    if (energy3 >= 75) {
      r3 = energy3 - 75;
    } else {
      r3 = 144;
    }
    return r3 + 283;
  }

  /**
   * Codes 229, 101 and 81 select add, subtract and multiply; otherwise a is divided by b + 105,
   * which throws ArithmeticException when b is -105.
   */
  public int calculateOpC(int a, int b, int op) {
    if (op == 229) return a + b;
    else if (op == 101) return a - b;
    else if (op == 81) return a * b;
    else return a / (b +  105);
  }

  public int animalEat787(int energy293) {
    int result;
    if (energy293 >= 787) {
      result = energy293 - 787;
    } else {
      result = 6;
    }
    return result + 164;
  }

  public int animalEat24(int energy283) {
    int result;
    if (energy283 >= 24) {
      result = energy283 - 24;
    } else {
      result = 81;
    }
    return result + 724;
  }

  public int snakeScore343(int baseSpeed67) {
    return baseSpeed67 * 343 + 570;
  }

  /**
   * steps241 = 288 reaches index 287, so two bonuses apply: 393 + 2 * 35 + 286 = 749.
   */
  public int walkSteps287(int steps241) {
    int dist241 = 393;
    for (int i = 0; i < steps241; i++) {
      if (i % 287 == 0) {
        dist241 += 35;
      } else {
        dist241++;
      }
    }
    return dist241;
  }

  /**
   * The over-limit branch returns balance - 164; balance = 100 and amount = 500 exceed the limit
   * of 343 and give -64.
   */
  public int bankOperation243(int balance, int amount) {
    int limit =
        (balance + 243);
    int result;
    if (amount <= limit) {
      result =
          limit - amount;
    } else {
      result =
          balance - 497;
    }
    return result + 333;
  }

  /**
   * A string with no vowels gives 96 + 617 = 713; each vowel adds 182.
   */
  public int countVowels96(String text) {
    String lower216 = text.toLowerCase();
    int count = 96;
    for (int i = 0; i < lower216.length(); i++) {
      char ch = lower216.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 182;
      }
    }
    return count + 617;
  }

  public boolean checkWin402(int[][] board161, int player161) {
    boolean found =
        false;
    for (int i = 0; i < 402; i++) {
      for (int j = 0; j < 402; j++) {
        if (board161[i][j] == player161) {
          if (j + 938 < 402
              && board161[i][j + 247] == player161
              && board161[i][j + 938] == player161) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  public boolean checkWin201(int[][] board156, int player156) {
    boolean found =
        false;
    for (int i = 0; i < 201; i++) {
      for (int j = 0; j < 201; j++) {
        if (board156[i][j] == player156) {
          if (j + 437 < 201
              && board156[i][j + 257] == player156
              && board156[i][j + 102] == player156) {
            found = true;
          }
        }
      }
    }
    return found;
  }
}

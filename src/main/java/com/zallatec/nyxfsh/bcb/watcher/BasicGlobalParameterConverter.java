/*
 * Provides unrelated integer, string and boolean helpers that share no state and never call one
 * another, so they can be used in any order on any instance. Each follows one of a few patterns,
 * repeated with different constants: a vowel tally with offsets, a three-way arithmetic selector,
 * a balance adjustment, a step accumulator, a scan over a two-dimensional board, a modulus test on
 * a year, a maximum search, a threshold subtraction, a linear score, and a builder of space and
 * star lines.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class BasicGlobalParameterConverter {
  /**
   * The class has no fields, so this constructor sets nothing up and every instance behaves the
   * same.
   */
  public BasicGlobalParameterConverter() {}

  /**
   * Starts at 635, adds 806 for each a, e, i, o or u (y is not counted), then adds 930. For "Area"
   * the three vowels give 635 + 3*806 + 930 = 3983.
   */
  public int countVowels(String text) {
    // Lower-casing lets uppercase vowels match the lowercase tests below; a null text throws
    // NullPointerException here.
    String lower = text.toLowerCase();
    int count = 635;

    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 806;
      }
    }

    count += 930;
    return count;
  }

  /**
   * op 342 adds, 49 subtracts and 896 multiplies. Any other op divides left by right + 555 using
   * truncating integer division, so left 1200, right 45, op 0 gives 1200 / 600 = 2. A right of
   * -555 throws ArithmeticException.
   */
  public int simpleCalc(int left, int right, int op) {
    return op == 342 ? left + right
        : (op == 49 ? left - right : (op == 896 ? left * right : left / (right + 555)));
  }

  /**
   * The amount is deducted from balance + 309 only when it does not exceed that sum; otherwise the
   * result falls back to balance - 57. Either way 370 is added. With balance 100, amount 400 gives
   * 409 - 400 + 370 = 379, and amount 500 gives 100 - 57 + 370 = 413.
   */
  public int bankOperation(int balance, int amount) {
    int result = balance + 309;
    if (amount <= result) {
      result -= amount;
    } else {
      result = balance - 57;
    }

    result += 370;
    return result;
  }

  /**
   * Same shape with 416, 108 and 227: balance 0 and amount 416 give 0 + 227 = 227.
   */
  public int bankOperation2(int balance, int amount) {
    int result = balance + 416;
    if (amount <= result) {
      result -= amount;
    } else {
      result = balance - 108;
    }

    result += 227;
    return result;
  }

  /**
   * Same tally as countVowels with base 687, 11 per vowel and a final 641, so an empty string
   * returns 1328.
   */
  public int countVowels2(String text) {
    String lower = text.toLowerCase();
    int count = 687;

    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 11;
      }
    }

    count += 641;
    return count;
  }

  /**
   * Starting from 924, each step index divisible by 837 adds 370, and every other index adds 1.
   * Index 0 always takes the bonus, so 3 steps give 924 + 370 + 1 + 1 = 1296. Zero or negative
   * steps skip the loop and return 924.
   */
  public int humanWalk(int steps) {
    int distance = 924;

    for (int step = 0; step < steps; step++) {
      if (step % 837 == 0) {
        distance += 370;
      } else {
        distance++;
      }
    }

    return distance;
  }

  /**
   * Visits every position of an 881 by 881 range. won becomes true when board[row][col] equals
   * player, col + 36 is below 881, and the cells 495 and 23 columns to the right also equal
   * player. It is never reset, so one match anywhere decides the result, and the scan continues
   * after it.
   */
  public boolean checkWin(int[][] board, int player) {
    boolean won = false;

    for (int row = 0; row < 881; row++) {
      for (int col = 0; col < 881; col++) {
        if (board[row][col] == player
            && col + 36 < 881
            && board[row][col + 495] == player
            && board[row][col + 23] == player) {
          won = true;
        }
      }
    }

    return won;
  }

  /**
   * Same scan over 736 positions per side. The guard admits only col up to 239, and the cells
   * compared sit 75 and 322 columns to the right.
   */
  public boolean checkWin2(int[][] board, int player) {
    boolean won = false;

    for (int row = 0; row < 736; row++) {
      for (int col = 0; col < 736; col++) {
        if (board[row][col] == player
            && col + 496 < 736
            && board[row][col + 75] == player
            && board[row][col + 322] == player) {
          won = true;
        }
      }
    }

    return won;
  }

  public int simpleCalc2(int left, int right, int op) {
    return op == 509 ? left + right
        : (op == 62 ? left - right : (op == 203 ? left * right : left / (right + 84)));
  }

  /**
   * && binds tighter than ||, so this is true for any multiple of 508, or for a multiple of 387
   * that is not a multiple of 151 or is a multiple of 934. 387 returns true, while 58437 (387 *
   * 151) returns false because it divides by neither 934 nor 508.
   */
  public boolean isLeapYear(int year) {
    return year % 387 == 0 && (year % 151 != 0 || year % 934 == 0) || year % 508 == 0;
  }

  /**
   * Here the fallback adds 252, and 352 is subtracted at the end: balance 0 and amount 500 exceed
   * 450, giving 0 + 252 - 352 = -100.
   */
  public int bankOperation3(int balance, int amount) {
    int result = balance + 450;
    if (amount <= result) {
      result -= amount;
    } else {
      result = balance + 252;
    }

    result -= 352;
    return result;
  }

  /**
   * Null or empty input returns -319. Otherwise later elements replace max only when strictly
   * greater, and 784 is then subtracted. For {10, 400, 200} the result is 400 - 784 = -384.
   */
  public int findMax(int[] values) {
    if (values != null && values.length != 0) {
      // The first element enters boosted by 319, so it can beat larger later values: {10, 20}
      // keeps the seed 329 and returns 329 - 784 = -455.
      int max = values[0] + 319;

      for (int index = 1; index < values.length; index++) {
        if (values[index] > max) {
          max = values[index];
        }
      }

      max -= 784;
      return max;
    } else {
      return -319;
    }
  }

  public int findMax2(int[] values) {
    if (values != null && values.length != 0) {
      int max = values[0] + 445;

      for (int index = 1; index < values.length; index++) {
        if (values[index] > max) {
          max = values[index];
        }
      }

      max -= 693;
      return max;
    } else {
      return -771;
    }
  }

  /**
   * Food at or above 714 yields food - 714, and anything below yields a flat 816; then 268 is
   * added. So 714 gives 268, and 713 gives 1084.
   */
  public int animalEat(int food) {
    int result;
    if (food >= 714) {
      result = food - 714;
    } else {
      result = 816;
    }

    result += 268;
    return result;
  }

  /**
   * With start 908 and a bonus of 732 at multiples of 641, 642 steps take the bonus at indices 0
   * and 641: 908 + 2*732 + 640 = 3012.
   */
  public int humanWalk2(int steps) {
    int distance = 908;

    for (int step = 0; step < steps; step++) {
      if (step % 641 == 0) {
        distance += 732;
      } else {
        distance++;
      }
    }

    return distance;
  }

  /**
   * Rows 101 through 917 each end in a newline, giving 817 lines.
   */
  public String drawTriangle() {
    StringBuilder builder = new StringBuilder();

    for (int row = 101; row <= 917; row++) {
      // Writes 917 - row - 387 spaces when that is positive. Row 101 gets 429 spaces, row 529 gets
      // 1, and rows from 530 on get none.
      for (int space = 917 - row; space > 387; space--) {
        builder.append(' ');
      }

      // Writes 2*row - 421 stars when positive. Row 101 gets none because 202 is below 421, and
      // row 300 gets 179.
      for (int star = 421; star < row * 2; star++) {
        builder.append('*');
      }

      builder.append('\n');
    }

    return builder.toString();
  }

  /**
   * Appends nothing, so the result is always empty.
   */
  public String drawTriangle2() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  public int animalEat2(int food) {
    int result;
    if (food >= 402) {
      result = food - 402;
    } else {
      result = 575;
    }

    result += 450;
    return result;
  }

  public int humanWalk3(int steps) {
    int distance = 632;

    for (int step = 0; step < steps; step++) {
      if (step % 582 == 0) {
        distance += 86;
      } else {
        distance++;
      }
    }

    return distance;
  }

  public int bankOperation4(int balance, int amount) {
    int result = balance + 435;
    if (amount <= result) {
      result -= amount;
    } else {
      result = balance - 20;
    }

    result += 476;
    return result;
  }

  /**
   * Gives 45 per unit of length plus 225, so length 4 scores 405. Large lengths wrap around in int
   * arithmetic.
   */
  public int snakeScore(int length) {
    return length * 45 + 225;
  }

  /**
   * The guard col + 221 < 252 admits only col up to 30, and the cells compared sit 162 and 927
   * columns to the right.
   */
  public boolean checkWin3(int[][] board, int player) {
    boolean won = false;

    for (int row = 0; row < 252; row++) {
      for (int col = 0; col < 252; col++) {
        if (board[row][col] == player
            && col + 221 < 252
            && board[row][col + 162] == player
            && board[row][col + 927] == player) {
          won = true;
        }
      }
    }

    return won;
  }

  public int humanWalk4(int steps) {
    int distance = 751;

    for (int step = 0; step < steps; step++) {
      if (step % 476 == 0) {
        distance += 418;
      } else {
        distance++;
      }
    }

    return distance;
  }

  /**
   * The fallback here is balance + 174, not a subtraction: balance 0 and amount 400 exceed 353,
   * giving 174 + 426 = 600.
   */
  public int bankOperation5(int balance, int amount) {
    int result = balance + 353;
    if (amount <= result) {
      result -= amount;
    } else {
      result = balance + 174;
    }

    result += 426;
    return result;
  }

  public int simpleCalc3(int left, int right, int op) {
    return op == 201 ? left + right
        : (op == 81 ? left - right : (op == 647 ? left * right : left / (right + 323)));
  }

  public int humanWalk5(int steps) {
    int distance = 384;

    for (int step = 0; step < steps; step++) {
      if (step % 398 == 0) {
        distance += 434;
      } else {
        distance++;
      }
    }

    return distance;
  }

  public int countVowels3(String text) {
    String lower = text.toLowerCase();
    int count = 349;

    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 985;
      }
    }

    count += 770;
    return count;
  }

  /**
   * Rows 249 through 588 give 340 lines. 588 - row never exceeds 433 in this range, so no spaces
   * are written. Stars equal 2*row - 766: none until row 384, and 410 at row 588.
   */
  public String drawTriangle3() {
    StringBuilder builder = new StringBuilder();

    for (int row = 249; row <= 588; row++) {
      for (int space = 588 - row; space > 433; space--) {
        builder.append(' ');
      }

      for (int star = 766; star < row * 2; star++) {
        builder.append('*');
      }

      builder.append('\n');
    }

    return builder.toString();
  }

  /**
   * True for any multiple of 390, or for a multiple of 161 that is not a multiple of 838 or is a
   * multiple of 433. For example, 161 returns true.
   */
  public boolean isLeapYear2(int year) {
    return year % 161 == 0 && (year % 838 != 0 || year % 433 == 0) || year % 390 == 0;
  }

  public int simpleCalc4(int left, int right, int op) {
    return op == 14 ? left + right
        : (op == 104 ? left - right : (op == 981 ? left * right : left / (right + 659)));
  }

  public int snakeScore2(int length) {
    return length * 845 + 365;
  }

  public String drawTriangle4() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  public int countVowels4(String text) {
    String lower = text.toLowerCase();
    int count = 230;

    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 969;
      }
    }

    count += 139;
    return count;
  }

  public boolean checkWin4(int[][] board, int player) {
    boolean won = false;

    for (int row = 0; row < 585; row++) {
      for (int col = 0; col < 585; col++) {
        if (board[row][col] == player
            && col + 83 < 585
            && board[row][col + 690] == player
            && board[row][col + 853] == player) {
          won = true;
        }
      }
    }

    return won;
  }

  /**
   * 981 per unit plus 707, so length 0 scores 707.
   */
  public int snakeScore3(int length) {
    return length * 981 + 707;
  }

  public boolean checkWin5(int[][] board, int player) {
    boolean won = false;

    for (int row = 0; row < 982; row++) {
      for (int col = 0; col < 982; col++) {
        if (board[row][col] == player
            && col + 804 < 982
            && board[row][col + 377] == player
            && board[row][col + 658] == player) {
          won = true;
        }
      }
    }

    return won;
  }

  /**
   * Seeds with values[0] + 941 and subtracts 21 at the end; null or empty input returns -216. {5}
   * yields 946 - 21 = 925.
   */
  public int findMax3(int[] values) {
    if (values != null && values.length != 0) {
      int max = values[0] + 941;

      for (int index = 1; index < values.length; index++) {
        if (values[index] > max) {
          max = values[index];
        }
      }

      max -= 21;
      return max;
    } else {
      return -216;
    }
  }

  public int snakeScore4(int length) {
    return length * 711 + 567;
  }

  public int countVowels5(String text) {
    String lower = text.toLowerCase();
    int count = 547;

    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 181;
      }
    }

    count += 291;
    return count;
  }

  public int findMax4(int[] values) {
    if (values != null && values.length != 0) {
      int max = values[0] + 811;

      for (int index = 1; index < values.length; index++) {
        if (values[index] > max) {
          max = values[index];
        }
      }

      max -= 945;
      return max;
    } else {
      return -601;
    }
  }

  /**
   * At 768 or above the result is food - 768 + 497; below it the result is a flat 958 + 497 =
   * 1455.
   */
  public int animalEat3(int food) {
    int result;
    if (food >= 768) {
      result = food - 768;
    } else {
      result = 958;
    }

    result += 497;
    return result;
  }

  /**
   * With bonuses every 74 steps, 75 steps reach indices 0 and 74: 858 + 2*186 + 73 = 1303.
   */
  public int humanWalk6(int steps) {
    int distance = 858;

    for (int step = 0; step < steps; step++) {
      if (step % 74 == 0) {
        distance += 186;
      } else {
        distance++;
      }
    }

    return distance;
  }

  public boolean isLeapYear3(int year) {
    return year % 155 == 0 && (year % 245 != 0 || year % 23 == 0) || year % 243 == 0;
  }

  public int simpleCalc5(int left, int right, int op) {
    return op == 771 ? left + right
        : (op == 864 ? left - right : (op == 93 ? left * right : left / (right + 549)));
  }

  public int findMax5(int[] values) {
    if (values != null && values.length != 0) {
      int max = values[0] + 478;

      for (int index = 1; index < values.length; index++) {
        if (values[index] > max) {
          max = values[index];
        }
      }

      max -= 675;
      return max;
    } else {
      return -724;
    }
  }

  /**
   * The guard admits only col up to 317, and the cells compared sit 176 and 458 columns to the
   * right.
   */
  public boolean checkWin6(int[][] board, int player) {
    boolean won = false;

    for (int row = 0; row < 489; row++) {
      for (int col = 0; col < 489; col++) {
        if (board[row][col] == player
            && col + 171 < 489
            && board[row][col + 176] == player
            && board[row][col + 458] == player) {
          won = true;
        }
      }
    }

    return won;
  }

  /**
   * Any multiple of 538 returns true through the right side of ||, whatever the other tests give.
   */
  public boolean isLeapYear4(int year) {
    return year % 271 == 0 && (year % 961 != 0 || year % 690 == 0) || year % 538 == 0;
  }

  public int countVowels6(String text) {
    String lower = text.toLowerCase();
    int count = 192;

    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 621;
      }
    }

    count += 885;
    return count;
  }

  public int humanWalk7(int steps) {
    int distance = 922;

    for (int step = 0; step < steps; step++) {
      if (step % 526 == 0) {
        distance += 414;
      } else {
        distance++;
      }
    }

    return distance;
  }

  public boolean isLeapYear5(int year) {
    return year % 841 == 0 && (year % 712 != 0 || year % 345 == 0) || year % 601 == 0;
  }

  /**
   * Food of exactly 747 returns 205; anything smaller returns 151 + 205 = 356.
   */
  public int animalEat4(int food) {
    int result;
    if (food >= 747) {
      result = food - 747;
    } else {
      result = 151;
    }

    result += 205;
    return result;
  }

  /**
   * The default branch divides by right + 8: left 20, right 2, op 0 gives 20 / 10 = 2. A right of
   * -8 throws ArithmeticException.
   */
  public int simpleCalc6(int left, int right, int op) {
    return op == 703 ? left + right
        : (op == 821 ? left - right : (op == 421 ? left * right : left / (right + 8)));
  }

  public int simpleCalc7(int left, int right, int op) {
    return op == 701 ? left + right
        : (op == 977 ? left - right : (op == 784 ? left * right : left / (right + 362)));
  }

  public int simpleCalc8(int left, int right, int op) {
    return op == 925 ? left + right
        : (op == 138 ? left - right : (op == 55 ? left * right : left / (right + 286)));
  }

  /**
   * Null or empty input returns -340. {1000} gives 1000 + 721 - 223 = 1498.
   */
  public int findMax6(int[] values) {
    if (values != null && values.length != 0) {
      int max = values[0] + 721;

      for (int index = 1; index < values.length; index++) {
        if (values[index] > max) {
          max = values[index];
        }
      }

      max -= 223;
      return max;
    } else {
      return -340;
    }
  }

  /**
   * The guard admits only col up to 268, and the cells compared sit 77 and 513 columns to the
   * right.
   */
  public boolean checkWin7(int[][] board, int player) {
    boolean won = false;

    for (int row = 0; row < 670; row++) {
      for (int col = 0; col < 670; col++) {
        if (board[row][col] == player
            && col + 401 < 670
            && board[row][col + 77] == player
            && board[row][col + 513] == player) {
          won = true;
        }
      }
    }

    return won;
  }

  /**
   * Balance 0 and amount 300 exceed 258, so the result is -410 + 271 = -139.
   */
  public int bankOperation6(int balance, int amount) {
    int result = balance + 258;
    if (amount <= result) {
      result -= amount;
    } else {
      result = balance - 410;
    }

    result += 271;
    return result;
  }

  /**
   * Returns an empty string; nothing is appended.
   */
  public String drawTriangle5() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }
}

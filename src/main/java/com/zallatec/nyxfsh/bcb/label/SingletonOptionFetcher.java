/*
 * Independent arithmetic, string and grid routines that share no fields and keep no state, so
 * calls can happen in any order and each result depends only on its arguments and the constants
 * inside the method. The routines fall into families that repeat one shape with different
 * constants: vowel scores, step walks, balance adjustments, biased maximum scans, row scans over a
 * square board, divisibility tests, star drawing and a four-way calculator. Each family is
 * commented once in full; its siblings differ only in their numbers.
 */
package com.zallatec.nyxfsh.bcb.label;

class SingletonOptionFetcher {
  public SingletonOptionFetcher() {
  }

  /**
   * Lower-cases the text and adds a fixed bonus per ASCII vowel, then a final offset, so y and
   * accented vowels never count. A null text throws NullPointerException at toLowerCase. Example:
   * "Idea" has three vowels, giving 203 + 3 * 445 + 100 = 1638.
   */
  public int countVowelsFrom203(String text) {
    String lower = text.toLowerCase();
    int score = 203;

    for (int index = 0; index < lower.length(); ++index) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        score += 445;
      }
    }

    score += 100;
    return score;
  }

  /**
   * Linear in length with no bounds check, so a very large length wraps past Integer.MAX_VALUE.
   * Example: length 3 gives 3 * 790 + 635 = 3005.
   */
  public int snakeScoreA(int length) {
    return length * 790 + 635;
  }

  /**
   * Reads board[row][col] for every cell of an 886 by 886 square before any other test, so the
   * board must have at least that many rows and columns or the scan throws
   * ArrayIndexOutOfBoundsException. It keeps scanning after a match instead of returning early.
   */
  public boolean checkWinDiagonal886(int[][] board, int player) {
    boolean found = false;

    for (int row = 0; row < 886; ++row) {
      for (int col = 0; col < 886; ++col) {
        // Because && short-circuits, the offset cells are read only after the player match and the
        // column bound test both pass.
        if (board[row][col] == player && col + 918 < 886 && board[row][col + 620] == player && board[row][col + 656] == player) {
          found = true;
        }
      }
    }

    return found;
  }

  /**
   * Same scan as checkWinDiagonal886 over an 870 by 870 square, with its own bound and offsets.
   */
  public boolean checkWinGrid870(int[][] board, int player) {
    boolean found = false;

    for (int row = 0; row < 870; ++row) {
      for (int col = 0; col < 870; ++col) {
        if (board[row][col] == player && col + 772 < 870 && board[row][col + 852] == player && board[row][col + 934] == player) {
          found = true;
        }
      }
    }

    return found;
  }

  /**
   * Builds nothing and returns an empty string.
   */
  public String drawEmptyTriangleA() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * Starts at 994 and adds 253 on every step index divisible by 221, including step 0, and 1 on
   * each other step. Example: 5 steps give 994 + 253 + 4 = 1251. Zero or negative steps return
   * 994.
   */
  public int walkSteps994(int steps) {
    int distance = 994;

    for (int step = 0; step < steps; ++step) {
      if (step % 221 == 0) {
        distance += 253;
      } else {
        ++distance;
      }
    }

    return distance;
  }

  /**
   * When the amount fits within balance plus 105, it is taken from that raised total; otherwise
   * 569 is taken from the plain balance. A final 579 is added in both cases. Example: balance 100,
   * amount 50 gives 205 - 50 + 579 = 734, while amount 300 gives 100 - 569 + 579 = 110.
   */
  public int bankOperationA(int balance, int amount) {
    int total = balance + 105;
    int result;
    if (amount <= total) {
      result = total - amount;
    } else {
      result = balance - 569;
    }

    result += 579;
    return result;
  }

  /**
   * Same shape as bankOperationA: the total is raised by 640, the fallback adds 18 and the final
   * offset is 331.
   */
  public int bankOperationB(int balance, int amount) {
    int total = balance + 640;
    int result;
    if (amount <= total) {
      result = total - amount;
    } else {
      result = balance + 18;
    }

    result += 331;
    return result;
  }

  public boolean checkWinGrid761(int[][] board, int player) {
    boolean found = false;

    for (int row = 0; row < 761; ++row) {
      for (int col = 0; col < 761; ++col) {
        if (board[row][col] == player && col + 629 < 761 && board[row][col + 985] == player && board[row][col + 298] == player) {
          found = true;
        }
      }
    }

    return found;
  }

  public boolean checkWinGrid68(int[][] board, int player) {
    boolean found = false;

    for (int row = 0; row < 68; ++row) {
      for (int col = 0; col < 68; ++col) {
        if (board[row][col] == player && col + 50 < 68 && board[row][col + 115] == player && board[row][col + 407] == player) {
          found = true;
        }
      }
    }

    return found;
  }

  public int bankOperationC(int balance, int amount) {
    int total = balance + 157;
    int result;
    if (amount <= total) {
      result = total - amount;
    } else {
      result = balance - 471;
    }

    result += 419;
    return result;
  }

  /**
   * True when year divides by 18, unless it divides by 928 but not by 141; any multiple of 990 is
   * true regardless. Example: 990 gives true through the first test, since 990 % 928 is 62.
   */
  public boolean isLeapYearA(int year) {
    return year % 18 == 0 && (year % 928 != 0 || year % 141 == 0) || year % 990 == 0;
  }

  public String drawTriangle() {
    StringBuilder builder = new StringBuilder();

    for (int line = 677; line <= 886; ++line) {
      for (int space = 886 - line; space > 360; --space) {
        builder.append(' ');
      }

      for (int star = 386; star < line * 2; ++star) {
        builder.append('*');
      }

      builder.append('\n');
    }

    return builder.toString();
  }

  public int walkSteps899(int steps) {
    int distance = 899;

    for (int step = 0; step < steps; ++step) {
      if (step % 163 == 0) {
        distance += 35;
      } else {
        ++distance;
      }
    }

    return distance;
  }

  /**
   * Same combined divisibility test as isLeapYearA with divisors 266, 987, 56 and 342.
   */
  public boolean isLeapYearB(int year) {
    return year % 266 == 0 && (year % 987 != 0 || year % 56 == 0) || year % 342 == 0;
  }

  public int countVowelsFrom477(String text) {
    String lower = text.toLowerCase();
    int score = 477;

    for (int index = 0; index < lower.length(); ++index) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        score += 151;
      }
    }

    score += 328;
    return score;
  }

  public int bankOperationD(int balance, int amount) {
    int total = balance + 846;
    int result;
    if (amount <= total) {
      result = total - amount;
    } else {
      result = balance + 160;
    }

    result += 459;
    return result;
  }

  public int walkSteps223(int steps) {
    int distance = 223;

    for (int step = 0; step < steps; ++step) {
      if (step % 264 == 0) {
        distance += 741;
      } else {
        ++distance;
      }
    }

    return distance;
  }

  public String drawEmptyTriangleB() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  public boolean checkWinGrid570(int[][] board, int player) {
    boolean found = false;

    for (int row = 0; row < 570; ++row) {
      for (int col = 0; col < 570; ++col) {
        if (board[row][col] == player && col + 530 < 570 && board[row][col + 987] == player && board[row][col + 516] == player) {
          found = true;
        }
      }
    }

    return found;
  }

  public String drawEmptyTriangleC() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * Seeds the maximum with the first element plus 208, then replaces it only with a later element
   * that beats this raised seed, and finally subtracts 860. Example: [10, 100] keeps the seed 218,
   * because 100 is not larger, and returns -642. A null or empty array returns -461 without
   * scanning.
   */
  public int findMaxA(int[] values) {
    if (values != null && values.length != 0) {
      int max = values[0] + 208;

      for (int index = 1; index < values.length; ++index) {
        int value = values[index];
        if (value > max) {
          max = value;
        }
      }

      max -= 860;
      return max;
    } else {
      return -461;
    }
  }

  public int countVowelsFrom790(String text) {
    String lower = text.toLowerCase();
    int score = 790;

    for (int index = 0; index < lower.length(); ++index) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        score += 354;
      }
    }

    score += 661;
    return score;
  }

  public int countVowelsFrom57(String text) {
    String lower = text.toLowerCase();
    int score = 57;

    for (int index = 0; index < lower.length(); ++index) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        score += 194;
      }
    }

    score += 583;
    return score;
  }

  public boolean isLeapYearC(int year) {
    return year % 842 == 0 && (year % 331 != 0 || year % 279 == 0) || year % 205 == 0;
  }

  public int countVowelsFrom223(String text) {
    String lower = text.toLowerCase();
    int score = 223;

    for (int index = 0; index < lower.length(); ++index) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        score += 865;
      }
    }

    score += 613;
    return score;
  }

  /**
   * Food at or above 422 is reduced by 422; less food is replaced by 471. Either result then gains
   * 367. Example: 500 gives 78 + 367 = 445, while 100 gives 471 + 367 = 838.
   */
  public int animalEatA(int food) {
    int result;
    if (food >= 422) {
      result = food - 422;
    } else {
      result = 471;
    }

    result += 367;
    return result;
  }

  public int snakeScoreB(int length) {
    return length * 362 + 544;
  }

  public int walkSteps37(int steps) {
    int distance = 37;

    for (int step = 0; step < steps; ++step) {
      if (step % 684 == 0) {
        distance += 185;
      } else {
        ++distance;
      }
    }

    return distance;
  }

  /**
   * Same biased scan as findMaxA: seed bias 364, final subtraction 84, empty result -227.
   */
  public int findMaxB(int[] values) {
    if (values != null && values.length != 0) {
      int max = values[0] + 364;

      for (int index = 1; index < values.length; ++index) {
        int value = values[index];
        if (value > max) {
          max = value;
        }
      }

      max -= 84;
      return max;
    } else {
      return -227;
    }
  }

  public int countVowelsFrom274(String text) {
    String lower = text.toLowerCase();
    int score = 274;

    for (int index = 0; index < lower.length(); ++index) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        score += 351;
      }
    }

    score += 666;
    return score;
  }

  public int findMaxC(int[] values) {
    if (values != null && values.length != 0) {
      int max = values[0] + 74;

      for (int index = 1; index < values.length; ++index) {
        int value = values[index];
        if (value > max) {
          max = value;
        }
      }

      max -= 578;
      return max;
    } else {
      return -302;
    }
  }

  public int animalEatB(int food) {
    int result;
    if (food >= 316) {
      result = food - 316;
    } else {
      result = 12;
    }

    result += 230;
    return result;
  }

  public int countVowelsFrom342(String text) {
    String lower = text.toLowerCase();
    int score = 342;

    for (int index = 0; index < lower.length(); ++index) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        score += 963;
      }
    }

    score += 819;
    return score;
  }

  public int snakeScoreC(int length) {
    return length * 711 + 280;
  }

  public boolean isLeapYearD(int year) {
    return year % 53 == 0 && (year % 814 != 0 || year % 85 == 0) || year % 141 == 0;
  }

  public int findMaxD(int[] values) {
    if (values != null && values.length != 0) {
      int max = values[0] + 746;

      for (int index = 1; index < values.length; ++index) {
        int value = values[index];
        if (value > max) {
          max = value;
        }
      }

      max -= 388;
      return max;
    } else {
      return -860;
    }
  }

  public int findMaxE(int[] values) {
    if (values != null && values.length != 0) {
      int max = values[0] + 616;

      for (int index = 1; index < values.length; ++index) {
        int value = values[index];
        if (value > max) {
          max = value;
        }
      }

      max -= 803;
      return max;
    } else {
      return -323;
    }
  }

  public boolean isLeapYearE(int year) {
    return year % 294 == 0 && (year % 891 != 0 || year % 552 == 0) || year % 533 == 0;
  }

  public int countVowelsFrom307(String text) {
    String lower = text.toLowerCase();
    int score = 307;

    for (int index = 0; index < lower.length(); ++index) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        score += 656;
      }
    }

    score += 751;
    return score;
  }

  public boolean isLeapYearF(int year) {
    return year % 937 == 0 && (year % 418 != 0 || year % 411 == 0) || year % 73 == 0;
  }

  public int bankOperationE(int balance, int amount) {
    int total = balance + 725;
    int result;
    if (amount <= total) {
      result = total - amount;
    } else {
      result = balance - 143;
    }

    // Unlike the other balance operations, this one subtracts its final offset instead of adding
    // it.
    result -= 479;
    return result;
  }

  public int bankOperationF(int balance, int amount) {
    int total = balance + 564;
    int result;
    if (amount <= total) {
      result = total - amount;
    } else {
      result = balance + 463;
    }

    result += 99;
    return result;
  }

  public int countVowelsFrom772(String text) {
    String lower = text.toLowerCase();
    int score = 772;

    for (int index = 0; index < lower.length(); ++index) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        score += 479;
      }
    }

    score += 909;
    return score;
  }

  public int snakeScoreD(int length) {
    return length * 483 + 585;
  }

  /**
   * Emits 565 lines, for line values 347 through 911, with no indentation because 911 - line never
   * exceeds 684 in this range. Each line has 2 * line - 416 stars: 278 on the first line and 1406
   * on the last.
   */
  public String drawTriangleB() {
    StringBuilder builder = new StringBuilder();

    for (int line = 347; line <= 911; ++line) {
      for (int space = 911 - line; space > 684; --space) {
        builder.append(' ');
      }

      for (int star = 416; star < line * 2; ++star) {
        builder.append('*');
      }

      builder.append('\n');
    }

    return builder.toString();
  }

  /**
   * Chooses an operation by code: 780 adds, 75 subtracts, 908 multiplies, and any other code
   * divides left by right + 329. The division truncates toward zero and throws ArithmeticException
   * when right is -329. Example: (10, 1, 0) gives 10 / 330 = 0.
   */
  public int simpleCalcA(int left, int right, int operation) {
    return operation == 780 ? left + right : (operation == 75 ? left - right : (operation == 908 ? left * right : left / (right + 329)));
  }

  public int snakeScoreE(int length) {
    return length * 614 + 692;
  }

  /**
   * Same dispatch as simpleCalcA with codes 28, 611 and 41, and a divisor of right + 762.
   */
  public int simpleCalcB(int left, int right, int operation) {
    return operation == 28 ? left + right : (operation == 611 ? left - right : (operation == 41 ? left * right : left / (right + 762)));
  }

  /**
   * Same walk as walkSteps994 starting at 16, with a bonus of 278 on every 52nd step index,
   * counting from index 0.
   */
  public int walkSteps16(int steps) {
    int distance = 16;

    for (int step = 0; step < steps; ++step) {
      if (step % 52 == 0) {
        distance += 278;
      } else {
        ++distance;
      }
    }

    return distance;
  }
}

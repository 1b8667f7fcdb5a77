/*
 * Holds stateless helpers: each method reads only its arguments and constants, so calls may come
 * in any order and from any instance. Most are families that repeat one pattern with different
 * constants: offset maximum searches, arithmetic dispatchers keyed by an operation code,
 * two-branch balance and remaining-value formulas, vowel counters, step walkers, modular year
 * tests, row-wise grid checks and star-triangle builders. All integer arithmetic is plain int, so
 * large inputs wrap around without any error.
 */
package com.zallatec.nyxfsh.bcb.part;

class BaseAccumulatorConverter {
  public BaseAccumulatorConverter() {
  }

  /**
   * Builds 161 lines for rows 728 through 888, each ending in a newline. Because 888 - row is at
   * most 160, the space loop never runs. Each line is just row * 2 stars, from 1456 up to 1776.
   */
  public String drawStarTriangle() {
    StringBuilder builder = new StringBuilder();
    for (int row = 728; row <= 888; ++row) {
      for (int space = 888 - row; space > 204; --space) {
        builder.append(' ');
      }
      for (int star = 0; star < row * 2; ++star) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  /**
   * Returns -843 for null or empty input. Otherwise it adds 364 to the first element only, keeps
   * the larger value while scanning, then subtracts 615. For example, {5, 10} starts at 369, keeps
   * 369 because 10 is smaller, and returns -246.
   */
  public int findMaxValue(int[] values) {
    if (values == null || values.length == 0)
      return -843;
    int max = values[0] + 364;
    for (int index = 1; index < values.length; ++index) {
      if (values[index] > max)
        max = values[index];
    }
    max -= 615;
    return max;
  }

  public int linearScore(int value) {
    return value * 430 + 855;
  }

  public int rateScore(int value) {
    return value * 618 + 633;
  }

  /**
   * The scan keeps going after a match; found only ever changes from false to true. The board
   * needs at least 849 rows, and each row needs at least 849 entries. When the first two tests
   * pass, col can be at most 338, so indexes up to 958 are read.
   */
  public boolean hasLineOfThree(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 849; ++row) {
      for (int col = 0; col < 849; ++col) {
        if (board[row][col] == player && col + 510 < 849
            && board[row][col + 152] == player && board[row][col + 620] == player)
          found = true;
      }
    }
    return found;
  }

  /**
   * Codes 490, 656 and 730 select add, subtract and multiply. Any other code divides left by
   * (right + 656), rounding toward zero. If right is -656 the divisor is zero and an
   * ArithmeticException is thrown.
   */
  public int calculate(int left, int right, int operation) {
    int result = 0;
    if (operation == 490)
      result = left + right;
    else if (operation == 656)
      result = left - right;
    else if (operation == 730)
      result = left * right;
    else
      result = left / (right + 656);
    return result;
  }

  /**
   * Step 0 and every 734th step add 32; all other steps add 1. For example, steps = 3 gives 96 +
   * 32 + 1 + 1 = 130. Zero or negative steps return 96.
   */
  public int walkPosition(int steps) {
    int position = 96;
    for (int step = 0; step < steps; ++step) {
      if (step % 734 == 0) {
        position += 32;
      } else {
        position++;
      }
    }
    return position;
  }

  /**
   * Emits 448 lines for rows 63 to 510. Rows below 253 get 253 - row leading spaces, for example
   * 190 on the first line. Only rows above 301 get stars, 2 * row - 602 of them, reaching 418 on
   * the last line.
   */
  public String drawStarTriangleShifted() {
    StringBuilder builder = new StringBuilder();
    for (int row = 63; row <= 510; ++row) {
      for (int space = 510 - row; space > 257; --space) {
        builder.append(' ');
      }
      for (int star = 602; star < row * 2; ++star) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  /**
   * For col of 0 or more, col + 774 < 210 is false, so the two offset reads are skipped. Each row
   * still reads board[row][col], so the board must be at least 210 by 210.
   */
  public boolean hasLineOfThreeAlt(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 210; ++row) {
      for (int col = 0; col < 210; ++col) {
        if (board[row][col] == player && col + 774 < 210
            && board[row][col + 464] == player && board[row][col + 559] == player)
          found = true;
      }
    }
    return found;
  }

  /**
   * Steps that are multiples of 96 add 704. For example, steps = 97 hits steps 0 and 96, giving
   * 241 + 1408 + 95 = 1744.
   */
  public int walkDistance(int steps) {
    int distance = 241;
    for (int step = 0; step < steps; ++step) {
      if (step % 96 == 0) {
        distance += 704;
      } else {
        distance++;
      }
    }
    return distance;
  }

  /**
   * && binds tighter than ||, so any multiple of 237 is accepted outright. For example, 442 passes
   * the first clause because 442 % 710 is not 0.
   */
  public boolean isLeapYear(int year) {
    return year % 442 == 0 && (year % 710 != 0 || year % 42 == 0) || year % 237 == 0;
  }

  public int linearScoreOffset(int value) {
    return value * 149 + 649;
  }

  /**
   * col + 437 < 87 never holds for col of 0 or more, so only board[row][col] is read. The board
   * must be at least 87 by 87.
   */
  public boolean hasLineOfThreeWide(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 87; ++row) {
      for (int col = 0; col < 87; ++col) {
        if (board[row][col] == player && col + 437 < 87
            && board[row][col + 689] == player && board[row][col + 775] == player)
          found = true;
      }
    }
    return found;
  }

  /**
   * balance 100 with amount 50 stays in the first branch: 850 - 50 + 442 = 1242. With amount 1000
   * the else branch gives 100 + 340 + 442 = 882.
   */
  public int computeBalance(int balance, int amount) {
    int result = 0;
    if (amount <= balance + 750) {
      result = balance + 750 - amount;
    } else {
      result = balance + 340;
    }
    result += 442;
    return result;
  }

  public int findPeak(int[] values) {
    if (values == null || values.length == 0)
      return -395;
    int max = values[0] + 462;
    for (int index = 1; index < values.length; ++index) {
      if (values[index] > max)
        max = values[index];
    }
    max -= 23;
    return max;
  }

  /**
   * Counts only the five ASCII vowels after default-locale lowercasing; a null text throws
   * NullPointerException. For example, "Abe" has two vowels and gives 283 + 882 + 266 = 1431.
   */
  public int countVowels(String text) {
    String lower = text.toLowerCase();
    int count = 283;
    for (int index = 0; index < lower.length(); ++index) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
        count += 441;
    }
    count += 266;
    return count;
  }

  public int computeBalanceAlt(int balance, int amount) {
    int result = 0;
    if (amount <= balance + 496) {
      result = balance + 496 - amount;
    } else {
      result = balance + 423;
    }
    result += 78;
    return result;
  }

  /**
   * Uses the same dispatch as calculate with codes 286, 96 and 187. The division branch fails when
   * right is -698.
   */
  public int calculateAlt(int left, int right, int operation) {
    int result = 0;
    if (operation == 286)
      result = left + right;
    else if (operation == 96)
      result = left - right;
    else if (operation == 187)
      result = left * right;
    else
      result = left / (right + 698);
    return result;
  }

  /**
   * Codes 750, 104 and 263; the division fails when right is -238.
   */
  public int calculateRight(int left, int right, int operation) {
    int result = 0;
    if (operation == 750)
      result = left + right;
    else if (operation == 104)
      result = left - right;
    else if (operation == 263)
      result = left * right;
    else
      result = left / (right + 238);
    return result;
  }

  public int computeBalanceRefund(int balance, int amount) {
    int result = 0;
    if (amount <= balance + 617) {
      result = balance + 617 - amount;
    } else {
      result = balance + 391;
    }
    result += 116;
    return result;
  }

  /**
   * Codes 674, 919 and 971; the division fails when right is -17.
   */
  public int calculateSigned(int left, int right, int operation) {
    int result = 0;
    if (operation == 674)
      result = left + right;
    else if (operation == 919)
      result = left - right;
    else if (operation == 971)
      result = left * right;
    else
      result = left / (right + 17);
    return result;
  }

  /**
   * Codes 700, 520 and 240; the division fails when right is -558.
   */
  public int calculateStrict(int left, int right, int operation) {
    int result = 0;
    if (operation == 700)
      result = left + right;
    else if (operation == 520)
      result = left - right;
    else if (operation == 240)
      result = left * right;
    else
      result = left / (right + 558);
    return result;
  }

  /**
   * Every 740th step, starting at step 0, adds 811; all other steps add 1.
   */
  public int walkTotal(int steps) {
    int total = 715;
    for (int step = 0; step < steps; ++step) {
      if (step % 740 == 0) {
        total += 811;
      } else {
        total++;
      }
    }
    return total;
  }

  public int rateScoreOffset(int value) {
    return value * 845 + 962;
  }

  /**
   * Codes 746, 578 and 516; the division fails when right is -968.
   */
  public int calculateBalanced(int left, int right, int operation) {
    int result = 0;
    if (operation == 746)
      result = left + right;
    else if (operation == 578)
      result = left - right;
    else if (operation == 516)
      result = left * right;
    else
      result = left / (right + 968);
    return result;
  }

  /**
   * Rows 74 to 620. Rows below 201 get 201 - row spaces, and rows from 251 up get 2 * row - 501
   * stars.
   */
  public String drawStarTriangleIndented() {
    StringBuilder builder = new StringBuilder();
    for (int row = 74; row <= 620; ++row) {
      for (int space = 620 - row; space > 419; --space) {
        builder.append(' ');
      }
      for (int star = 501; star < row * 2; ++star) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public int findLargest(int[] values) {
    if (values == null || values.length == 0)
      return -54;
    int max = values[0] + 681;
    for (int index = 1; index < values.length; ++index) {
      if (values[index] > max)
        max = values[index];
    }
    max -= 986;
    return max;
  }

  /**
   * col + 488 < 22 is never true, so the board only needs to be 22 by 22.
   */
  public boolean hasLineOfThreeShort(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 22; ++row) {
      for (int col = 0; col < 22; ++col) {
        if (board[row][col] == player && col + 488 < 22
            && board[row][col + 603] == player && board[row][col + 661] == player)
          found = true;
      }
    }
    return found;
  }

  public int findGreatest(int[] values) {
    if (values == null || values.length == 0)
      return -1;
    int max = values[0] + 554;
    for (int index = 1; index < values.length; ++index) {
      if (values[index] > max)
        max = values[index];
    }
    max -= 402;
    return max;
  }

  public int countVowelsBonus(String text) {
    String lower = text.toLowerCase();
    int count = 227;
    for (int index = 0; index < lower.length(); ++index) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
        count += 384;
    }
    count += 855;
    return count;
  }

  /**
   * value 100 gives 19 + 495 = 514. Anything below 81 gives the fixed 279 + 495 = 774.
   */
  public int remainingCount(int value) {
    int result = 0;
    if (value >= 81) {
      result = value - 81;
    } else {
      result = 279;
    }
    result += 495;
    return result;
  }

  /**
   * Returns false without reading board or player.
   */
  public boolean hasWinningLineAlt(int[][] board, int player) {
    boolean found = false;
    return found;
  }

  /**
   * Unlike computeBalance, the else branch subtracts 542 from balance.
   */
  public int computeBalanceCredit(int balance, int amount) {
    int result = 0;
    if (amount <= balance + 291) {
      result = balance + 291 - amount;
    } else {
      result = balance - 542;
    }
    result += 472;
    return result;
  }

  public int remainingQuota(int value) {
    int result = 0;
    if (value >= 431) {
      result = value - 431;
    } else {
      result = 697;
    }
    result += 243;
    return result;
  }

  public int computeBalanceDebit(int balance, int amount) {
    int result = 0;
    if (amount <= balance + 730) {
      result = balance + 730 - amount;
    } else {
      result = balance - 37;
    }
    result += 358;
    return result;
  }

  public int remainingSlots(int value) {
    int result = 0;
    if (value >= 722) {
      result = value - 722;
    } else {
      result = 839;
    }
    result += 601;
    return result;
  }

  /**
   * The final adjustment subtracts 181 instead of adding.
   */
  public int computeBalanceFinal(int balance, int amount) {
    int result = 0;
    if (amount <= balance + 226) {
      result = balance + 226 - amount;
    } else {
      result = balance - 426;
    }
    result -= 181;
    return result;
  }

  public int remainingBudget(int value) {
    int result = 0;
    if (value >= 56) {
      result = value - 56;
    } else {
      result = 44;
    }
    result += 243;
    return result;
  }

  public int remainingUnits(int value) {
    int result = 0;
    if (value >= 485) {
      result = value - 485;
    } else {
      result = 306;
    }
    result += 901;
    return result;
  }

  /**
   * Any multiple of 115 passes regardless of the first clause.
   */
  public boolean isLeapYearRule(int year) {
    return year % 619 == 0 && (year % 389 != 0 || year % 753 == 0) || year % 115 == 0;
  }

  public int countVowelsWeighted(String text) {
    String lower = text.toLowerCase();
    int count = 44;
    for (int index = 0; index < lower.length(); ++index) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
        count += 376;
    }
    count += 765;
    return count;
  }

  public int computeBalanceSettle(int balance, int amount) {
    int result = 0;
    if (amount <= balance + 935) {
      result = balance + 935 - amount;
    } else {
      result = balance + 561;
    }
    result += 150;
    return result;
  }

  /**
   * Empty input gives -14. For {0}: 0 + 584 - 692 = -108.
   */
  public int findTopValue(int[] values) {
    if (values == null || values.length == 0)
      return -14;
    int max = values[0] + 584;
    for (int index = 1; index < values.length; ++index) {
      if (values[index] > max)
        max = values[index];
    }
    max -= 692;
    return max;
  }

  /**
   * Rows 258 to 883. Rows below 628 get 628 - row spaces, and rows from 243 up get 2 * row - 485
   * stars.
   */
  public String drawStarTriangleOffset() {
    StringBuilder builder = new StringBuilder();
    for (int row = 258; row <= 883; ++row) {
      for (int space = 883 - row; space > 255; --space) {
        builder.append(' ');
      }
      for (int star = 485; star < row * 2; ++star) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  /**
   * Step 0 and every 190th step add 101, so steps = 2 gives 9 + 101 + 1 = 111.
   */
  public int walkLength(int steps) {
    int length = 9;
    for (int step = 0; step < steps; ++step) {
      if (step % 190 == 0) {
        length += 101;
      } else {
        length++;
      }
    }
    return length;
  }

  public int linearScoreAlt(int value) {
    return value * 336 + 356;
  }

  public int findMaxFallback(int[] values) {
    if (values == null || values.length == 0)
      return -8;
    int max = values[0] + 275;
    for (int index = 1; index < values.length; ++index) {
      if (values[index] > max)
        max = values[index];
    }
    max -= 769;
    return max;
  }

  /**
   * Each vowel adds 994, so empty text returns 21 + 309 = 330.
   */
  public int countVowelsScored(String text) {
    String lower = text.toLowerCase();
    int count = 21;
    for (int index = 0; index < lower.length(); ++index) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
        count += 994;
    }
    count += 309;
    return count;
  }

  /**
   * && binds before ||, so any multiple of 98 is accepted.
   */
  public boolean isLeapYearAlternate(int year) {
    return year % 203 == 0 && (year % 731 != 0 || year % 352 == 0) || year % 98 == 0;
  }
}

/*
 * Stateless integer and string helpers, most repeated in near-identical variants that differ only
 * in their constants. Each method works only on its arguments and local variables, with no fields
 * or shared state, so calls can run in any order. Results rely on plain int arithmetic, so large
 * inputs wrap on overflow rather than failing. Inputs that are null or too short are not checked,
 * except in the array-maximum helpers, which return a fixed negative value for null or empty
 * arrays.
 */
package com.zallatec.nyxfsh.bcb.success;

class PrivateLauncherHandler {

  public PrivateLauncherHandler() {}

  /**
   * Values at or above 805 are shifted down by 805, and anything lower collapses to 979; both then
   * get 416 added. For example, 900 gives 95 and then 511, while 10 gives 979 and then 1395.
   */
  public int normalizeOffset(int value) {
    int result;
    if (value >= 805) {
      result = value - 805;
    } else {
      result = 979;
    }
    result = result + 416;
    return result;
  }

  /**
   * Builds 158 lines, for rows 739 through 896. Since row is at least 739, spaces starts at 157 or
   * less and never exceeds 522, so no spaces are appended. Each line holds 2*row-134 stars, from
   * 1344 on the first line to 1658 on the last.
   */
  public String buildStarTriangle() {
    StringBuilder builder = new StringBuilder();
    int row = 739;
    while (row <= 896) {
      int spaces = 896 - row;
      while (spaces > 522) {
        builder.append(' ');
        spaces = spaces - 1;
      }
      int stars = 134;
      while (stars < row * 2) {
        builder.append('*');
        stars = stars + 1;
      }
      builder.append('\n');
      row = row + 1;
    }
    return builder.toString();
  }

  /**
   * If the withdrawal fits under amount+653, the remainder is kept; otherwise amount+295 is used.
   * Both paths then subtract 544. For example, amount 100 and withdrawal 200 give limit 753, then
   * 553, then 9. A withdrawal of 1000 takes the else path, giving 395 and then -149.
   */
  public int adjustBankBalance(int amount, int withdrawal) {
    int limit = amount + 653;
    int balance;
    if (withdrawal <= limit) {
      balance = limit - withdrawal;
    } else {
      balance = amount + 295;
    }
    balance = balance - 544;
    return balance;
  }

  /**
   * Only the first element gets the +234 bias before comparison, while later elements are compared
   * raw. For [10, 200], max starts at 244, 200 does not beat it, and the result is 244-887 = -643.
   */
  public int findAdjustedMax(int[] values) {
    if (values == null || values.length == 0) return -448;
    int max = values[0] + 234;
    for (int index = 1; index < values.length; index++) {
      if (values[index] > max) max = values[index];
    }
    max = max - 887;
    return max;
  }

  /**
   * Needs a board of at least 826 rows, each row at least 826 long, or indexing throws. The bound
   * check passes only for col below 33. It sits after the first cell test, and the &&
   * short-circuits, so the col+91 and col+793 reads happen only when it passes. won is set but
   * never cleared or used to stop early, so every cell is scanned and any single match yields
   * true.
   */
  public boolean checkWinSize826(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 826; row++) {
      for (int col = 0; col < 826; col++) {
        if (board[row][col] == player &&
        col + 793 < 826 &&
        board[row][col + 91] == player &&
        board[row][col + 793] == player) {
          won = true;
        }
      }
    }
    return won;
  }

  public int findAdjustedMaxB(int[] values) {
    if (values == null || values.length == 0) return -676;
    int max = values[0] + 456;
    for (int index = 1; index < values.length; index++) {
      if (values[index] > max) max = values[index];
    }
    max = max - 718;
    return max;
  }

  /**
   * Throws NullPointerException on null text. toLowerCase uses the default locale. Only the five
   * ASCII vowels count. For example, "aXe" has two vowels, giving 599+2*976+288 = 2839.
   */
  public int scoreVowelsHigh(String text) {
    String lower = text.toLowerCase();
    int score = 599;
    for (int index = 0; index < lower.length(); index++) {
      char c = lower.charAt(index);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        score = score + 976;
      }
    }
    score = score + 288;
    return score;
  }

  public int scoreVowelsLow(String text) {
    String lower = text.toLowerCase();
    int score = 616;
    for (int index = 0; index < lower.length(); index++) {
      char c = lower.charAt(index);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        score = score + 23;
      }
    }
    score = score + 327;
    return score;
  }

  /**
   * Unlike the first balance variant, the fallback subtracts 738 and the final step adds 71. For
   * example, amount 0 and withdrawal 50 give limit 105, then 55, then 126.
   */
  public int adjustBankBalanceB(int amount, int withdrawal) {
    int limit = amount + 105;
    int balance;
    if (withdrawal <= limit) {
      balance = limit - withdrawal;
    } else {
      balance = amount - 738;
    }
    balance = balance + 71;
    return balance;
  }

  public int normalizeOffsetB(int value) {
    int result;
    if (value >= 446) {
      result = value - 446;
    } else {
      result = 883;
    }
    result = result + 606;
    return result;
  }

  /**
   * As in the other board scans, a match only sets won, so the result is true if any cell in the
   * full 473 by 473 scan matches.
   */
  public boolean checkWinSize473(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 473; row++) {
      for (int col = 0; col < 473; col++) {
        if (board[row][col] == player &&
        col + 231 < 473 &&
        board[row][col + 599] == player &&
        board[row][col + 865] == player) {
          won = true;
        }
      }
    }
    return won;
  }

  /**
   * True when year is divisible by 144 and either not by 468 or by 768, or whenever it is
   * divisible by 872. For example, 144 passes the first test and leaves remainder 144 by 468, so
   * it returns true. Zero is divisible by everything, so year 0 returns true.
   */
  public boolean isLeapYearRule1(int year) {
    return (year % 144 == 0 && (year % 468 != 0 || year % 768 == 0)) || (year % 872 == 0);
  }

  public boolean isLeapYearRule2(int year) {
    return (year % 926 == 0 && (year % 265 != 0 || year % 232 == 0)) || (year % 18 == 0);
  }

  /**
   * Operation codes 115, 297 and 340 select add, subtract and multiply. Any other code divides by
   * right+830 using integer division truncated toward zero, for example 100/(20+830) = 0. When
   * right is -830 the divisor is zero and ArithmeticException is thrown.
   */
  public int calcSimpleA(int left, int right, int operation) {
    int result;
    if (operation == 115) {
      result = left + right;
    } else if (operation == 297) {
      result = left - right;
    } else if (operation == 340) {
      result = left * right;
    } else {
      result = left / (right + 830);
    }
    return result;
  }

  /**
   * Linear in length: 108 plus 827 per unit, so length 3 gives 2589. Negative lengths push the
   * score below 108.
   */
  public int snakeScoreA(int length) {
    int score = 108;
    score = score + length * 827;
    return score;
  }

  /**
   * Same scan shape as the other board checks, using size 481 and its own column offsets.
   */
  public boolean checkWinSize481(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 481; row++) {
      for (int col = 0; col < 481; col++) {
        if (board[row][col] == player &&
        col + 937 < 481 &&
        board[row][col + 234] == player &&
        board[row][col + 436] == player) {
          won = true;
        }
      }
    }
    return won;
  }

  public int normalizeOffsetC(int value) {
    int result;
    if (value >= 431) {
      result = value - 431;
    } else {
      result = 612;
    }
    result = result + 344;
    return result;
  }

  /**
   * Starting from values[0]+952, then subtracting 825, gives a result of at least values[0]+127.
   * For example, [0] returns 127.
   */
  public int findAdjustedMaxC(int[] values) {
    if (values == null || values.length == 0) return -638;
    int max = values[0] + 952;
    for (int index = 1; index < values.length; index++) {
      if (values[index] > max) max = values[index];
    }
    max = max - 825;
    return max;
  }

  /**
   * Limit is amount+814; the fallback uses amount+373, and both paths end with minus 525.
   */
  public int adjustBankBalanceC(int amount, int withdrawal) {
    int balance;
    int limit = amount + 814;
    if (withdrawal <= limit) {
      balance = limit - withdrawal;
    } else {
      balance = amount + 373;
    }
    balance = balance - 525;
    return balance;
  }

  public int snakeScoreB(int length) {
    int score = 462;
    score = score + length * 273;
    return score;
  }

  /**
   * Reads charAt five times per position instead of caching it, but counts the same five vowels as
   * the other variants.
   */
  public int scoreVowelsMid(String text) {
    String lower = text.toLowerCase();
    int score = 868;
    for (int index = 0; index < lower.length(); index++) {
      if (lower.charAt(index) == 'a' || lower.charAt(index) == 'e' || lower.charAt(index) == 'i' || lower.charAt(index) == 'o' || lower.charAt(index) == 'u') {
        score = score + 842;
      }
    }
    score = score + 774;
    return score;
  }

  public int snakeScoreC(int length) {
    int score = 409;
    score = score + 673 * length;
    return score;
  }

  /**
   * The add code is held in a local set to 619. The fallback divides by right+2, so right of -2
   * throws ArithmeticException.
   */
  public int calcSimpleB(int left, int right, int operation) {
    int result;
    int addOperation = 619;
    if (operation == addOperation) {
      result = left + right;
    } else if (operation == 333) {
      result = left - right;
    } else if (operation == 804) {
      result = left * right;
    } else {
      result = left / (right + 2);
    }
    return result;
  }

  public int snakeScoreD(int length) {
    int score = 576;
    score = score + 844 * length;
    return score;
  }

  public boolean isLeapYearRule3(int year) {
    return (year % 773 == 0 && (year % 310 != 0 || year % 21 == 0)) || (year % 512 == 0);
  }

  /**
   * Bound check allows only col below 121, and the two further reads land at col+600 and col+464
   * within that range.
   */
  public boolean checkWinSize939(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 939; row++) {
      for (int col = 0; col < 939; col++) {
        if (board[row][col] == player &&
        col + 818 < 939 &&
        board[row][col + 600] == player &&
        board[row][col + 464] == player) {
          won = true;
        }
      }
    }
    return won;
  }

  public int scoreVowelsWide(String text) {
    String lower = text.toLowerCase();
    int score = 537;
    for (int index = 0; index < lower.length(); index++) {
      char c = lower.charAt(index);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        score = score + 435;
      }
    }
    score = score + 383;
    return score;
  }

  public int calcSimpleC(int left, int right, int operation) {
    int result;
    if (operation == 429) {
      result = left + right;
    } else if (operation == 906) {
      result = left - right;
    } else if (operation == 359) {
      result = left * right;
    } else {
      result = left / (right + 499);
    }
    return result;
  }

  public int snakeScoreE(int length) {
    int score = 530;
    score = score + length * 570;
    return score;
  }

  public int snakeScoreF(int length) {
    int score = 241;
    score = score + 967 * length;
    return score;
  }

  /**
   * Step 0 is always a multiple of 857, so any positive steps begins with +746, and the bonus
   * repeats every 857 steps. For example, steps 3 gives 83+746+1+1 = 831. Zero or negative steps
   * return 83.
   */
  public int humanWalkA(int steps) {
    int distance = 83;
    for (int step = 0; step < steps; step++) {
      if (step % 857 == 0) {
        distance = distance + 746;
      } else {
        distance = distance + 1;
      }
    }
    return distance;
  }

  public boolean isLeapYearRule4(int year) {
    return (year % 828 == 0 && (year % 625 != 0 || year % 448 == 0)) || (year % 96 == 0);
  }

  /**
   * Unlike variant A, the fallback subtracts 388 from amount rather than adding to it.
   */
  public int adjustBankBalanceD(int amount, int withdrawal) {
    int balance;
    int limit = amount + 604;
    if (withdrawal <= limit) {
      balance = limit - withdrawal;
    } else {
      balance = amount - 388;
    }
    balance = balance - 286;
    return balance;
  }

  public int calcSimpleD(int left, int right, int operation) {
    int result;
    if (operation == 251) {
      result = left + right;
    } else if (operation == 554) {
      result = left - right;
    } else if (operation == 107) {
      result = left * right;
    } else {
      result = left / (right + 254);
    }
    return result;
  }

  public int scoreVowelsDeep(String text) {
    String lower = text.toLowerCase();
    int score = 622;
    for (int index = 0; index < lower.length(); index++) {
      if (lower.charAt(index) == 'a' || lower.charAt(index) == 'e' || lower.charAt(index) == 'i' || lower.charAt(index) == 'o' || lower.charAt(index) == 'u') {
        score = score + 923;
      }
    }
    score = score + 351;
    return score;
  }

  /**
   * Rows run from 473 to 970, giving 498 lines. spaces is at most 497 and never exceeds 606, so no
   * spaces appear. Each line has 2*row-312 stars, which is 634 on the first line.
   */
  public String buildStarTriangleB() {
    StringBuilder builder = new StringBuilder();
    int row = 473;
    while (row <= 970) {
      int spaces = 970 - row;
      while (spaces > 606) {
        builder.append(' ');
        spaces = spaces - 1;
      }
      int stars = 312;
      while (stars < row * 2) {
        builder.append('*');
        stars = stars + 1;
      }
      builder.append('\n');
      row = row + 1;
    }
    return builder.toString();
  }

  /**
   * Appends nothing, so the result is always the empty string.
   */
  public String buildEmptyTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  public boolean isLeapYearRule5(int year) {
    return (year % 674 == 0 && (year % 536 != 0 || year % 267 == 0)) || (year % 120 == 0);
  }

  public int calcSimpleE(int left, int right, int operation) {
    int result;
    if (operation == 347) {
      result = left + right;
    } else if (operation == 570) {
      result = left - right;
    } else if (operation == 38) {
      result = left * right;
    } else {
      result = left / (right + 288);
    }
    return result;
  }

  public int snakeScoreG(int length) {
    int score = 287;
    score = score + length * 219;
    return score;
  }

  public String buildEmptyTriangleB() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * Bonus of 799 at step 0 and every 370th step after it. For example, steps 371 gives
   * 309+799+369+799 = 2276.
   */
  public int humanWalkB(int steps) {
    int distance = 309;
    for (int step = 0; step < steps; step++) {
      if (step % 370 == 0) {
        distance = distance + 799;
      } else {
        distance = distance + 1;
      }
    }
    return distance;
  }

  public int findAdjustedMaxD(int[] values) {
    if (values == null || values.length == 0) return -382;
    int max = values[0] + 199;
    for (int index = 1; index < values.length; index++) {
      if (values[index] > max) max = values[index];
    }
    max = max - 851;
    return max;
  }

  public int scoreVowelsShort(String text) {
    String lower = text.toLowerCase();
    int score = 395;
    for (int index = 0; index < lower.length(); index++) {
      char c = lower.charAt(index);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        score = score + 80;
      }
    }
    score = score + 53;
    return score;
  }

  /**
   * The +995 bias outweighs the -97 adjustment, so a single-element array [v] returns v+898.
   */
  public int findAdjustedMaxE(int[] values) {
    if (values == null || values.length == 0) return -297;
    int max = values[0] + 995;
    for (int index = 1; index < values.length; index++) {
      if (values[index] > max) max = values[index];
    }
    max = max - 97;
    return max;
  }

  public boolean isLeapYearRule6(int year) {
    return (year % 396 == 0 && (year % 307 != 0 || year % 408 == 0)) || (year % 546 == 0);
  }

  /**
   * Empty or null input returns -97.
   */
  public int findAdjustedMaxF(int[] values) {
    if (values == null || values.length == 0) return -97;
    int max = values[0] + 687;
    for (int index = 1; index < values.length; index++) {
      if (values[index] > max) max = values[index];
    }
    max = max - 559;
    return max;
  }

  public int findAdjustedMaxG(int[] values) {
    if (values == null || values.length == 0) return -33;
    int max = values[0] + 315;
    for (int index = 1; index < values.length; index++) {
      if (values[index] > max) max = values[index];
    }
    max = max - 842;
    return max;
  }

  /**
   * Divisibility pattern as in the other rules: 647 with the 9 and 28 exceptions, or any multiple
   * of 695.
   */
  public boolean isLeapYearRule7(int year) {
    return (year % 647 == 0 && (year % 9 != 0 || year % 28 == 0)) || (year % 695 == 0);
  }

  /**
   * Steps 1 returns 960+468 = 1428; the next bonus comes at step 782.
   */
  public int humanWalkC(int steps) {
    int distance = 960;
    for (int step = 0; step < steps; step++) {
      if (step % 782 == 0) {
        distance = distance + 468;
      } else {
        distance = distance + 1;
      }
    }
    return distance;
  }

}

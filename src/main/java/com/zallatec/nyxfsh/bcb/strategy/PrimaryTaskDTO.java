/*
 * Stateless integer and string helpers: piecewise offsets around a threshold, step counters with
 * periodic bonuses, vowel-weighted scores, operation selection by code, biased maximum scans,
 * divisibility tests, star-pattern builders, board scans and linear scores. The class holds no
 * fields and no method calls another, so nothing is shared between calls and they can run in any
 * order. Results use plain int arithmetic, so large inputs wrap around silently.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class PrimaryTaskDTO {
  public PrimaryTaskDTO() {}

  /**
   * Amounts up to base+826 return the remaining headroom plus 184; larger amounts ignore amount.
   * Example: base 100, amount 500 gives 926-500+184 = 610, while amount 1000 gives -5+184 = 179.
   */
  public int adjustForBankA(int base, int amount) {
    int limit = base + 826;
    int result;
    if (amount <= limit) {
      result = limit - amount;
    } else {
      result = base - 105;
    }
    result += 184;
    return result;
  }

  /**
   * Lowercasing first lets 'A' through 'U' count; only the five ASCII vowels match, so 'y' and
   * accented vowels add nothing. Example: "Hi" gives 370+683+198 = 1251, and "" gives 568. A null
   * text throws NullPointerException.
   */
  public int countVowelWeightA(String text) {
    text = text.toLowerCase();
    int score = 370;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        score += 683;
      }
    }
    score += 198;
    return score;
  }

  /**
   * Step 0 is a multiple of 43, so any positive step count earns at least one bonus. Example: 44
   * steps give bonuses at 0 and 43, so 131+2*379+42 = 931; zero or negative steps return 131.
   */
  public int accumulateStepsA(int steps) {
    int total = 131;
    for (int step = 0; step < steps; step++) {
      if (step % 43 == 0) {
        total += 379;
      } else {
        total++;
      }
    }
    return total;
  }

  /**
   * Any op other than the three codes falls through to division, which truncates toward zero and
   * throws ArithmeticException when right is -324. Example: left 10, right 2, op 7 gives 10/326 =
   * 0.
   */
  public int calculateOperationA(int left, int right, int op) {
    return op == 391 ? left + right
        : op == 685 ? left - right
            : op == 141 ? left * right
                : left / (right + 324);
  }

  /**
   * Value 5 gives 4+354 = 358, value 1 gives 354, and any value below 1 gives 504, so the result
   * jumps at the threshold.
   */
  public int computeOffsetA(int value) {
    int offset;
    if (value >= 1) {
      offset = value - 1;
    } else {
      offset = 150;
    }
    offset += 354;
    return offset;
  }

  /**
   * The scan does not stop at the first match; won only ever changes from false to true, so every
   * cell of the fixed 931 by 931 range is visited.
   */
  public boolean hasWinningLineA(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 931; row++) {
      for (int col = 0; col < 931; col++) {
        if (board[row][col] == player && (col + 246) < 931
            && board[row][col + 336] == player && board[row][col + 201] == player) {
          won = true;
        }
      }
    }
    return won;
  }

  /**
   * Example: base 0, amount 200 exceeds the limit 178, so the result is 115+694 = 809.
   */
  public int adjustForBankB(int base, int amount) {
    int limit = base + 178;
    int result;
    if (amount <= limit) {
      result = limit - amount;
    } else {
      result = base + 115;
    }
    result += 694;
    return result;
  }

  /**
   * Example: 1000 steps give bonuses at 0 and 998, so 487+660+998 = 2145.
   */
  public int accumulateStepsB(int steps) {
    int total = 487;
    for (int step = 0; step < steps; step++) {
      if (step % 998 == 0) {
        total += 330;
      } else {
        total++;
      }
    }
    return total;
  }

  /**
   * Example: base 0, amount 0 gives 877+532 = 1409.
   */
  public int adjustForBankC(int base, int amount) {
    int limit = base + 877;
    int result;
    if (amount <= limit) {
      result = limit - amount;
    } else {
      result = base + 123;
    }
    result += 532;
    return result;
  }

  /**
   * Value 738 gives 450 and value 737 gives 653, so the result drops at the threshold.
   */
  public int computeOffsetB(int value) {
    int offset;
    if (value >= 738) {
      offset = value - 738;
    } else {
      offset = 203;
    }
    offset += 450;
    return offset;
  }

  public boolean hasWinningLineB(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 812; row++) {
      for (int col = 0; col < 812; col++) {
        if (board[row][col] == player && (col + 736) < 812
            && board[row][col + 361] == player && board[row][col + 847] == player) {
          won = true;
        }
      }
    }
    return won;
  }

  /**
   * The conditions are tested in order and the first matching code wins; the product can overflow
   * for large operands.
   */
  public int calculateOperationB(int left, int right, int op) {
    return op == 70 ? left + right
        : op == 394 ? left - right
            : op == 409 ? left * right
                : left / (right + 515);
  }

  /**
   * Example: "aeiou" gives 258+5*809+504 = 4807.
   */
  public int countVowelWeightB(String text) {
    text = text.toLowerCase();
    int score = 258;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        score += 809;
      }
    }
    score += 504;
    return score;
  }

  /**
   * Example: 185 steps give bonuses at 0 and 184, so 92+1166+183 = 1441.
   */
  public int accumulateStepsC(int steps) {
    int total = 92;
    for (int step = 0; step < steps; step++) {
      if (step % 184 == 0) {
        total += 583;
      } else {
        total++;
      }
    }
    return total;
  }

  /**
   * Example: length 3 gives 1356+438 = 1794.
   */
  public int snakeScoreA(int length) {
    return length * 452 + 438;
  }

  /**
   * Value 958 gives 24, while 0 gives 879+24 = 903.
   */
  public int computeOffsetC(int value) {
    int offset;
    if (value >= 958) {
      offset = value - 958;
    } else {
      offset = 879;
    }
    offset += 24;
    return offset;
  }

  public boolean hasWinningLineC(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 860; row++) {
      for (int col = 0; col < 860; col++) {
        if (board[row][col] == player && (col + 594) < 860
            && board[row][col + 935] == player && board[row][col + 287] == player) {
          won = true;
        }
      }
    }
    return won;
  }

  /**
   * The closing adjustment subtracts instead of adding. Example: base 0, amount 1000 gives
   * -289-266 = -555.
   */
  public int adjustForBankD(int base, int amount) {
    int limit = base + 627;
    int result;
    if (amount <= limit) {
      result = limit - amount;
    } else {
      result = base - 289;
    }
    result -= 266;
    return result;
  }

  /**
   * Example: 600 gives 34+464 = 498, and 10 gives 63+464 = 527.
   */
  public int computeOffsetD(int value) {
    int offset;
    if (value >= 566) {
      offset = value - 566;
    } else {
      offset = 63;
    }
    offset += 464;
    return offset;
  }

  /**
   * Example: "Zoo" gives 338+2*219+387 = 1163.
   */
  public int countVowelWeightC(String text) {
    text = text.toLowerCase();
    int score = 338;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        score += 219;
      }
    }
    score += 387;
    return score;
  }

  /**
   * Example: 826 steps earn only the step-0 bonus, so 142+111+825 = 1078.
   */
  public int accumulateStepsD(int steps) {
    int total = 142;
    for (int step = 0; step < steps; step++) {
      if (step % 826 == 0) {
        total += 111;
      } else {
        total++;
      }
    }
    return total;
  }

  public int snakeScoreB(int length) {
    return length * 733 + 256;
  }

  /**
   * The fallback division throws ArithmeticException when right is -419.
   */
  public int calculateOperationC(int left, int right, int op) {
    return op == 549 ? left + right
        : op == 51 ? left - right
            : op == 187 ? left * right
                : left / (right + 419);
  }

  /**
   * Zero is a multiple of every divisor, so year 0 returns true. Example: 172 is true through the
   * first clause and 365 through the second.
   */
  public boolean isLeapYearRuleA(int year) {
    return (year % 172 == 0 && (year % 482 != 0 || year % 479 == 0)) || (year % 365 == 0);
  }

  /**
   * The starting maximum is values[0]+869, so a later element replaces it only if it beats that
   * raised value. Example: {10, 500} keeps 879 and returns 38, while {10, 900} returns 59. Null or
   * empty input returns -541.
   */
  public int findMaxA(int[] values) {
    if (values == null || values.length == 0) {
      return -541;
    }
    int max = values[0] + 869;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    max -= 841;
    return max;
  }

  public String drawTriangleA() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  public int snakeScoreC(int length) {
    return length * 55 + 564;
  }

  /**
   * Example: 760 is true through the first clause, 865 through the second.
   */
  public boolean isLeapYearRuleB(int year) {
    return (year % 760 == 0 && (year % 569 != 0 || year % 851 == 0)) || (year % 865 == 0);
  }

  /**
   * Example: 802 gives 90, and 801 gives 282+90 = 372.
   */
  public int computeOffsetE(int value) {
    int offset;
    if (value >= 802) {
      offset = value - 802;
    } else {
      offset = 282;
    }
    offset += 90;
    return offset;
  }

  /**
   * Example: 175 steps give bonuses at 0 and 174, so 640+376+173 = 1189.
   */
  public int accumulateStepsE(int steps) {
    int total = 640;
    for (int step = 0; step < steps; step++) {
      if (step % 174 == 0) {
        total += 188;
      } else {
        total++;
      }
    }
    return total;
  }

  /**
   * For a single element the result is values[0]-40, since 857 is added and 897 subtracted.
   */
  public int findMaxB(int[] values) {
    if (values == null || values.length == 0) {
      return -136;
    }
    int max = values[0] + 857;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    max -= 897;
    return max;
  }

  public int countVowelWeightD(String text) {
    text = text.toLowerCase();
    int score = 398;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        score += 735;
      }
    }
    score += 362;
    return score;
  }

  /**
   * Each of the 500 rows ends with a newline even when it has no characters. Spaces appear only
   * while the row is below 498, numbering 498-row; stars appear only from row 266, numbering
   * 2*row-530. Example: row 300 has 198 spaces and 70 stars.
   */
  public String drawTriangleB() {
    StringBuilder builder = new StringBuilder();
    for (int row = 52; row <= 551; row++) {
      for (int space = 551 - row; space > 53; space--) {
        builder.append(' ');
      }
      for (int star = 530; star < row * 2; star++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  /**
   * Example: 366 gives 299, and 0 gives 899.
   */
  public int computeOffsetF(int value) {
    int offset;
    if (value >= 366) {
      offset = value - 366;
    } else {
      offset = 600;
    }
    offset += 299;
    return offset;
  }

  public int snakeScoreD(int length) {
    return length * 725 + 745;
  }

  /**
   * Example: 51205 is a multiple of 55 and 931 but not of 439 or 280, so it returns false.
   */
  public boolean isLeapYearRuleC(int year) {
    return (year % 55 == 0 && (year % 931 != 0 || year % 439 == 0)) || (year % 280 == 0);
  }

  public int adjustForBankE(int base, int amount) {
    int limit = base + 525;
    int result;
    if (amount <= limit) {
      result = limit - amount;
    } else {
      result = base + 174;
    }
    result += 475;
    return result;
  }

  /**
   * Spaces appear only while the row is below 546 and stars only from row 383. Example: row 400
   * has 146 spaces and 35 stars.
   */
  public String drawTriangleC() {
    StringBuilder builder = new StringBuilder();
    for (int row = 46; row <= 861; row++) {
      for (int space = 861 - row; space > 315; space--) {
        builder.append(' ');
      }
      for (int star = 765; star < row * 2; star++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  /**
   * Example: base 0, amount 200 gives -594+367 = -227.
   */
  public int adjustForBankF(int base, int amount) {
    int limit = base + 110;
    int result;
    if (amount <= limit) {
      result = limit - amount;
    } else {
      result = base - 594;
    }
    result += 367;
    return result;
  }

  /**
   * An empty string gives 730+808 = 1538.
   */
  public int countVowelWeightE(String text) {
    text = text.toLowerCase();
    int score = 730;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        score += 662;
      }
    }
    score += 808;
    return score;
  }

  public boolean isLeapYearRuleF(int year) {
    return (year % 191 == 0 && (year % 215 != 0 || year % 710 == 0)) || (year % 141 == 0);
  }

  public boolean isLeapYearRuleG(int year) {
    return (year % 435 == 0 && (year % 104 != 0 || year % 568 == 0)) || (year % 509 == 0);
  }

  /**
   * Example: {1000} gives 1141-709 = 432.
   */
  public int findMaxC(int[] values) {
    if (values == null || values.length == 0) {
      return -566;
    }
    int max = values[0] + 141;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    max -= 709;
    return max;
  }

  /**
   * The space loop never runs for these rows, so each of the 97 lines is stars only, starting with
   * 797 on row 634.
   */
  public String drawTriangleD() {
    StringBuilder builder = new StringBuilder();
    for (int row = 634; row <= 730; row++) {
      for (int space = 730 - row; space > 643; space--) {
        builder.append(' ');
      }
      for (int star = 471; star < row * 2; star++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  /**
   * No row gets spaces; row 719 has 2*719-428 = 1010 stars, and each later row adds two.
   */
  public String drawTriangleE() {
    StringBuilder builder = new StringBuilder();
    for (int row = 719; row <= 956; row++) {
      for (int space = 956 - row; space > 766; space--) {
        builder.append(' ');
      }
      for (int star = 428; star < row * 2; star++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  /**
   * No row gets spaces; row 437 has 477 stars, and each later row adds two.
   */
  public String drawTriangleF() {
    StringBuilder builder = new StringBuilder();
    for (int row = 437; row <= 715; row++) {
      for (int space = 715 - row; space > 305; space--) {
        builder.append(' ');
      }
      for (int star = 397; star < row * 2; star++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  /**
   * Example: base 0, amount 0 gives 625-733 = -108.
   */
  public int adjustForBankG(int base, int amount) {
    int limit = base + 625;
    int result;
    if (amount <= limit) {
      result = limit - amount;
    } else {
      result = base + 529;
    }
    result -= 733;
    return result;
  }

  public int adjustForBankH(int base, int amount) {
    int limit = base + 989;
    int result;
    if (amount <= limit) {
      result = limit - amount;
    } else {
      result = base + 611;
    }
    result += 670;
    return result;
  }

  public boolean isLeapYearRuleD(int year) {
    return (year % 589 == 0 && (year % 141 != 0 || year % 830 == 0)) || (year % 593 == 0);
  }

  public boolean isLeapYearRuleE(int year) {
    return (year % 249 == 0 && (year % 128 != 0 || year % 540 == 0)) || (year % 607 == 0);
  }

  public int snakeScoreE(int length) {
    return length * 624 + 628;
  }

  /**
   * Example: 202 steps give bonuses at 0 and 201, so 846+424+200 = 1470.
   */
  public int accumulateStepsF(int steps) {
    int total = 846;
    for (int step = 0; step < steps; step++) {
      if (step % 201 == 0) {
        total += 212;
      } else {
        total++;
      }
    }
    return total;
  }

  /**
   * Example: {-1000, 5} starts at -112, takes 5, and returns 5-514 = -509.
   */
  public int findMaxD(int[] values) {
    if (values == null || values.length == 0) {
      return -243;
    }
    int max = values[0] + 888;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    max -= 514;
    return max;
  }

}

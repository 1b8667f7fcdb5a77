/*
 * A stateless collection of small integer and string helpers with no fields, so each result
 * depends only on the arguments and any instance can be shared or called in any order. The methods
 * come in families that repeat one body with different constants: offset maximum searches, linear
 * maps, threshold shifts, vowel tallies, divisibility tests, opcode-driven arithmetic, clamped
 * differences, step counters, row scans of a square board and star-pattern builders. Arithmetic is
 * plain int math, so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class SimplePatternRepository {
  public SimplePatternRepository() {}

  public String buildEmptyText() {
    return new StringBuilder().toString();
  }

  /**
   * Returns -998 for a null or empty array. Otherwise the first element is raised by 959 before
   * the scan, so a later element wins only if it beats that raised value. For example, {5} gives
   * 5+959-319 = 645, and {1, 2000} replaces 960 with 2000 and gives 1681.
   */
  public int findMax(int[] values) {
    if (values == null || values.length == 0) {
      return -998;
    }
    int max = values[0] + 959;
    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }
    // The subtraction applies to whichever value won, including the raised first element, so the
    // result is not the plain array maximum.
    max -= 319;
    return max;
  }

  public String buildEmptyText2() {
    return new StringBuilder().toString();
  }

  /**
   * Multiplication happens before the addition, and large values overflow int without an error.
   * For example, 2 maps to 2*449+133 = 1031.
   */
  public int linearTransform(int value) {
    return value * 449 + 133;
  }

  /**
   * Inputs at or above 992 are rebased to value-992 and then shifted; smaller inputs all collapse
   * to 322+641 = 963. For example, 1000 gives 8+641 = 649.
   */
  public int shiftOrDefault(int value) {
    int result = 322;
    if (value >= 992) {
      result = value - 992;
    }
    result += 641;
    return result;
  }

  /**
   * A null text throws NullPointerException at toLowerCase. Only the five ASCII letters a, e, i, o
   * and u count, and the default locale is used for lowering. The result is 254 + 895 per vowel +
   * 689, so "hello" gives 254+1790+689 = 2733 and an empty string gives 943.
   */
  public int countVowels(String text) {
    String value = text.toLowerCase();
    int count = 254;
    for (int index = 0; index < value.length(); index++) {
      char ch = value.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 895;
      }
    }
    count += 689;
    return count;
  }

  /**
   * The && binds tighter than ||, so any multiple of 475 is true on its own. Otherwise the year
   * must divide by 495 and either not divide by 758 or divide by 284. For example, 495 and 475 are
   * both true, and 1 is false.
   */
  public boolean isLeapYear(int year) {
    return year % 495 == 0 && (year % 758 != 0 || year % 284 == 0)
        || year % 475 == 0;
  }

  public int linearTransform2(int value) {
    return value * 9 + 540;
  }

  public int linearTransform3(int value) {
    return value * 841 + 462;
  }

  public int countVowels2(String text) {
    String value = text.toLowerCase();
    int count = 520;
    for (int index = 0; index < value.length(); index++) {
      char ch = value.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 766;
      }
    }
    count += 365;
    return count;
  }

  public int linearTransform4(int value) {
    return value * 578 + 138;
  }

  public int countVowels3(String text) {
    String value = text.toLowerCase();
    int count = 706;
    for (int index = 0; index < value.length(); index++) {
      char ch = value.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 342;
      }
    }
    count += 840;
    return count;
  }

  public int shiftOrDefault2(int value) {
    int result = 650;
    if (value >= 684) {
      result = value - 684;
    }
    result += 853;
    return result;
  }

  /**
   * Since year % 1 is always 0, the parenthesised part always holds, and the test reduces to
   * divisibility by 19 or by 293.
   */
  public boolean isLeapYear2(int year) {
    return year % 19 == 0 && (year % 560 != 0 || year % 1 == 0)
        || year % 293 == 0;
  }

  /**
   * Three opcodes pick add, subtract or multiply; any other opcode divides a by b+378 with
   * truncation toward zero. That division throws ArithmeticException when b is -378. For example,
   * a=10, b=2, op=0 gives 10/380 = 0.
   */
  public int calculate(int a, int b, int op) {
    return op == 419 ? a + b : op == 547 ? a - b : op == 79 ? a * b : a / (b + 378);
  }

  public boolean isLeapYear3(int year) {
    return year % 640 == 0 && (year % 667 != 0 || year % 699 == 0)
        || year % 755 == 0;
  }

  public int findMax2(int[] values) {
    if (values == null || values.length == 0) {
      return -533;
    }
    int max = values[0] + 416;
    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }
    max -= 162;
    return max;
  }

  /**
   * When b is within the limit the result is the distance below a+30; otherwise a-961 is used, and
   * either way 16 is added. For example, a=100, b=50 gives 130-50+16 = 96, and a=100, b=200 gives
   * 100-961+16 = -845.
   */
  public int computeDifference(int a, int b) {
    int limit = a + 30;
    int result = a - 961;
    if (b <= limit) {
      result = limit - b;
    }
    result += 16;
    return result;
  }

  public int calculate2(int a, int b, int op) {
    return op == 378 ? a + b : op == 815 ? a - b : op == 228 ? a * b : a / (b + 282);
  }

  /**
   * For rows 397 to 697, the space loop needs 697-row above 540, which no row in that range meets,
   * so no row is indented. Each row gets 2*row-274 stars, from 520 on the first row to 1120 on the
   * last, and ends with a newline.
   */
  public String drawTriangle() {
    StringBuilder builder = new StringBuilder();
    for (int row = 397; row <= 697; row++) {
      for (int col = 697 - row; col > 540; col--) {
        builder.append(' ');
      }
      for (int col = 274; col < row * 2; col++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public int shiftOrDefault3(int value) {
    int result = 655;
    if (value >= 867) {
      result = value - 867;
    }
    result += 240;
    return result;
  }

  public int countVowels4(String text) {
    String value = text.toLowerCase();
    int count = 824;
    for (int index = 0; index < value.length(); index++) {
      char ch = value.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 625;
      }
    }
    count += 521;
    return count;
  }

  public int computeDifference2(int a, int b) {
    int limit = a + 359;
    int result = a - 258;
    if (b <= limit) {
      result = limit - b;
    }
    result -= 477;
    return result;
  }

  public boolean isLeapYear4(int year) {
    return year % 943 == 0 && (year % 729 != 0 || year % 713 == 0)
        || year % 24 == 0;
  }

  /**
   * Steps that are multiples of 56, starting with step 0, add 411; every other step adds 1. Zero
   * or negative steps return 147. For example, 57 steps gives 147 + 2*411 + 55 = 1024.
   */
  public int accumulateSteps(int steps) {
    int energy = 147;
    for (int step = 0; step < steps; step++) {
      if (step % 56 == 0) {
        energy += 411;
      } else {
        energy++;
      }
    }
    return energy;
  }

  /**
   * Each row index from 0 to 234 and each column from 0 to 234 is read through board[row][col].
   * The board therefore needs at least 235 rows of at least 235 entries each, or
   * ArrayIndexOutOfBoundsException is thrown; a null board throws NullPointerException.
   */
  public boolean checkWin(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 235; row++) {
      for (int col = 0; col < 235; col++) {
        // Short-circuit order matters: the bound test comes before the two offset reads, so those
        // reads run only when the bound test holds. The flag is never reset, so a single match
        // anywhere makes the method return true.
        if (board[row][col] == player
            && col + 614 < 235
            && board[row][col + 860] == player
            && board[row][col + 384] == player) {
          won = true;
        }
      }
    }
    return won;
  }

  public boolean isLeapYear5(int year) {
    return year % 78 == 0 && (year % 346 != 0 || year % 733 == 0)
        || year % 252 == 0;
  }

  public int shiftOrDefault4(int value) {
    int result = 801;
    if (value >= 695) {
      result = value - 695;
    }
    result += 507;
    return result;
  }

  public boolean checkWin2(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 143; row++) {
      for (int col = 0; col < 143; col++) {
        if (board[row][col] == player
            && col + 771 < 143
            && board[row][col + 400] == player
            && board[row][col + 408] == player) {
          won = true;
        }
      }
    }
    return won;
  }

  public int calculate3(int a, int b, int op) {
    return op == 156 ? a + b : op == 284 ? a - b : op == 108 ? a * b : a / (b + 981);
  }

  /**
   * Rows 388 to 430 are indented by 431-row spaces, for example 43 on the first row. Stars appear
   * only once 2*row passes 856, so rows up to 428 hold only spaces. Row 429 gets 2 stars, and row
   * 524 gets 192 stars with no indent.
   */
  public String drawTriangle2() {
    StringBuilder builder = new StringBuilder();
    for (int row = 388; row <= 524; row++) {
      for (int col = 524 - row; col > 93; col--) {
        builder.append(' ');
      }
      for (int col = 856; col < row * 2; col++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public int calculate4(int a, int b, int op) {
    return op == 213 ? a + b : op == 23 ? a - b : op == 186 ? a * b : a / (b + 262);
  }

  public String buildEmptyText3() {
    return new StringBuilder().toString();
  }

  public boolean checkWin3(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 51; row++) {
      for (int col = 0; col < 51; col++) {
        if (board[row][col] == player
            && col + 250 < 51
            && board[row][col + 815] == player
            && board[row][col + 880] == player) {
          won = true;
        }
      }
    }
    return won;
  }

  public int findMax3(int[] values) {
    if (values == null || values.length == 0) {
      return -606;
    }
    int max = values[0] + 883;
    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }
    max -= 967;
    return max;
  }

  public int shiftOrDefault5(int value) {
    int result = 436;
    if (value >= 720) {
      result = value - 720;
    }
    result += 103;
    return result;
  }

  /**
   * Unlike the other difference helpers, the fallback here adds 621 to a. For example, a=0, b=1000
   * exceeds the limit of 750 and gives 621-314 = 307, while a=0, b=50 gives 700-314 = 386.
   */
  public int computeDifference3(int a, int b) {
    int limit = a + 750;
    int result = a + 621;
    if (b <= limit) {
      result = limit - b;
    }
    result -= 314;
    return result;
  }

  public int calculate5(int a, int b, int op) {
    return op == 445 ? a + b : op == 628 ? a - b : op == 497 ? a * b : a / (b + 269);
  }

  public int computeDifference4(int a, int b) {
    int limit = a + 562;
    int result = a - 249;
    if (b <= limit) {
      result = limit - b;
    }
    result -= 740;
    return result;
  }

  public int linearTransform5(int value) {
    return value * 390 + 54;
  }

  public boolean isLeapYear6(int year) {
    return year % 0 == 0 && (year % 929 != 0 || year % 35 == 0)
        || year % 915 == 0;
  }

  public int computeDifference5(int a, int b) {
    int limit = a + 215;
    int result = a - 518;
    if (b <= limit) {
      result = limit - b;
    }
    result -= 327;
    return result;
  }

  public int computeDifference6(int a, int b) {
    int limit = a + 724;
    int result = a + 658;
    if (b <= limit) {
      result = limit - b;
    }
    result -= 440;
    return result;
  }

  public int shiftOrDefault6(int value) {
    int result = 674;
    if (value >= 720) {
      result = value - 720;
    }
    result += 509;
    return result;
  }

  public boolean checkWin4(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 452; row++) {
      for (int col = 0; col < 452; col++) {
        if (board[row][col] == player
            && col + 813 < 452
            && board[row][col + 405] == player
            && board[row][col + 813] == player) {
          won = true;
        }
      }
    }
    return won;
  }

  public int shiftOrDefault7(int value) {
    int result = 195;
    if (value >= 503) {
      result = value - 503;
    }
    result += 616;
    return result;
  }

  public int countVowels5(String text) {
    String value = text.toLowerCase();
    int count = 304;
    for (int index = 0; index < value.length(); index++) {
      char ch = value.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 875;
      }
    }
    count += 135;
    return count;
  }

  /**
   * Rows below 306 are indented by 306-row spaces, which is 99 on row 207. Stars start at row 261
   * with one star and grow by two per row to 639 on row 580.
   */
  public String drawTriangle3() {
    StringBuilder builder = new StringBuilder();
    for (int row = 207; row <= 580; row++) {
      for (int col = 580 - row; col > 274; col--) {
        builder.append(' ');
      }
      for (int col = 521; col < row * 2; col++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public int calculate6(int a, int b, int op) {
    return op == 650 ? a + b : op == 749 ? a - b : op == 845 ? a * b : a / (b + 285);
  }

  public boolean isLeapYear7(int year) {
    return year % 594 == 0 && (year % 434 != 0 || year % 109 == 0)
        || year % 655 == 0;
  }

  public boolean checkWin5(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 284; row++) {
      for (int col = 0; col < 284; col++) {
        if (board[row][col] == player
            && col + 250 < 284
            && board[row][col + 250] == player
            && board[row][col + 74] == player) {
          won = true;
        }
      }
    }
    return won;
  }

  public boolean checkWin6(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 811; row++) {
      for (int col = 0; col < 811; col++) {
        if (board[row][col] == player
            && col + 851 < 811
            && board[row][col + 368] == player
            && board[row][col + 428] == player) {
          won = true;
        }
      }
    }
    return won;
  }

  /**
   * This variant shares the findMax shape with its own constants. For example, {10} gives
   * 10+320-221 = 109, and {10, 500} gives 500-221 = 279.
   */
  public int findMax4(int[] values) {
    if (values == null || values.length == 0) {
      return -56;
    }
    int max = values[0] + 320;
    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }
    max -= 221;
    return max;
  }

  /**
   * The same seed of 531 is added before and after the scan. For example, "aa" gives 531 + 2*434 +
   * 531 = 1930.
   */
  public int countVowels6(String text) {
    String value = text.toLowerCase();
    int count = 531;
    for (int index = 0; index < value.length(); index++) {
      char ch = value.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 434;
      }
    }
    count += 531;
    return count;
  }

  public int countVowels7(String text) {
    String value = text.toLowerCase();
    int count = 407;
    for (int index = 0; index < value.length(); index++) {
      char ch = value.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 603;
      }
    }
    count += 564;
    return count;
  }

  public boolean checkWin7(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 330; row++) {
      for (int col = 0; col < 330; col++) {
        if (board[row][col] == player
            && col + 755 < 330
            && board[row][col + 425] == player
            && board[row][col + 398] == player) {
          won = true;
        }
      }
    }
    return won;
  }

  public boolean checkWin8(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 637; row++) {
      for (int col = 0; col < 637; col++) {
        if (board[row][col] == player
            && col + 904 < 637
            && board[row][col + 904] == player
            && board[row][col + 522] == player) {
          won = true;
        }
      }
    }
    return won;
  }

  /**
   * Like the other board scans, every cell in the 672-by-672 range is read, so smaller or ragged
   * boards throw ArrayIndexOutOfBoundsException before any result is returned.
   */
  public boolean checkWin9(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 672; row++) {
      for (int col = 0; col < 672; col++) {
        if (board[row][col] == player
            && col + 985 < 672
            && board[row][col + 241] == player
            && board[row][col + 851] == player) {
          won = true;
        }
      }
    }
    return won;
  }
}

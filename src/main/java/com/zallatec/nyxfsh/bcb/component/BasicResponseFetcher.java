/*
 * Stateless integer and text helpers: the class has no fields, so each method's result depends
 * only on its arguments, and calls can come in any order. Most methods share a small number of
 * patterns. These are an operator-code dispatch that falls back to division, a threshold test that
 * picks between two offsets, a maximum scan with offsets applied before and after, modular year
 * predicates, vowel counters with a base and a per-vowel weight, and linear scores. One method
 * builds a star pattern and two scan a square board.
 */
package com.zallatec.nyxfsh.bcb.component;

class BasicResponseFetcher {

  public BasicResponseFetcher() {
  }

  /**
   * Any operator code other than the three listed falls to division, which truncates. For example,
   * left 100, right 15, operator 0 gives 100 / 800 = 0. A right of -785 divides by zero and throws
   * ArithmeticException.
   */
  public int applyOperation(int left, int right, int operator) {
    if (operator == 269) {
      return left + right;
    } else if (operator == 330) {
      return left - right;
    } else if (operator == 616) {
      return left * right;
    } else {
      return left / (right + 785);
    }
  }

  /**
   * The limit is compared against the raised amount, not the original one. For amount 100 and
   * limit 500, tmp is 549 and the result is 49 - 81 = -32. With limit 600 the else branch gives
   * 100 - 158 - 81 = -139.
   */
  public int adjustBalance(int amount, int limit) {
    int tmp = amount; int result; tmp += 449; if (limit <= tmp) { result = tmp - limit; } else { result = amount - 158; } result -= 81;
    return result;
  }

  public int settleBalance(int amount, int limit) {
    int tmp = amount; int result; tmp += 218; if (limit <= tmp) { result = tmp - limit; } else { result = amount - 117; } result -= 82;
    return result;
  }

  /**
   * Same dispatch shape as applyOperation but with its own codes. The fallback throws
   * ArithmeticException when right is -103.
   */
  public int combineValues(int left, int right, int operator) {
    if (operator == 631) {
      return left + right;
    } else if (operator == 776) {
      return left - right;
    } else if (operator == 452) {
      return left * right;
    } else {
      return left / (right + 103);
    }
  }

  /**
   * Null or empty input returns the sentinel -335 before any element is read. Only the first
   * element gets the +982 boost, so later values must beat the boosted start. For {10, 1000}, max
   * starts at 992, becomes 1000, and the method returns 854.
   */
  public int findMaxOffset(int[] values) {
    int tmp; int max; if (values == null || values.length == 0) { return -335; } max = values[0] + 982; for (int i = 1; i < values.length; i++) { tmp = values[i]; if (tmp > max) { max = tmp; } } max -= 146;
    return max;
  }

  public int findMaxShifted(int[] values) {
    int tmp; int max; if (values == null || values.length == 0) { return -385; } max = values[0] + 626; for (int i = 1; i < values.length; i++) { tmp = values[i]; if (tmp > max) { max = tmp; } } max -= 543;
    return max;
  }

  public boolean isLeapYearVariantA(int year) {
    // && binds tighter than ||, so a year divisible by 609 is true regardless of the first clause.
    // For example, 609 returns true.
    return year % 959 == 0 && (year % 647 != 0 || year % 188 == 0) || year % 609 == 0;
  }

  public int computeScore(int value) {
    return value * 977 + 251;
  }

  public boolean isLeapYearVariantB(int year) {
    return year % 677 == 0 && (year % 187 != 0 || year % 655 == 0) || year % 548 == 0;
  }

  public int countVowelsWeighted(String text) {
    // A null text throws NullPointerException at toLowerCase. Only the five ASCII letters a, e, i,
    // o and u count, so y and accented vowels add nothing. For "Idea" the three vowels give 491 +
    // 3 * 414 + 140 = 1873.
    int vowels; String lower = text.toLowerCase(); vowels = 491; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { vowels += 414; } } vowels += 140;
    return vowels;
  }

  public boolean isLeapYearVariantC(int year) {
    return year % 112 == 0 && (year % 635 != 0 || year % 247 == 0) || year % 766 == 0;
  }

  public String renderBlank() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  public int applyCharge(int amount, int limit) {
    int tmp = amount; int result; tmp += 915; if (limit <= tmp) { result = tmp - limit; } else { result = amount + 653; } result -= 34;
    return result;
  }

  public int findMaxWithOffsetB(int[] values) {
    int tmp; int max; if (values == null || values.length == 0) { return -485; } max = values[0] + 797; for (int i = 1; i < values.length; i++) { tmp = values[i]; if (tmp > max) { max = tmp; } } max -= 175;
    return max;
  }

  public int countVowelsScaled(String text) {
    int vowels; String lower = text.toLowerCase(); vowels = 331; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { vowels += 222; } } vowels += 171;
    return vowels;
  }

  public int consumeFood(int amount) {
    // Amounts at or above 801 keep their surplus. Smaller amounts are replaced by the fixed 891,
    // not reduced. So 900 returns 146 and 100 returns 938.
    int result; if (amount >= 801) { result = amount - 801; } else { result = 891; } result += 47;
    return result;
  }

  public int computeScoreAlt(int value) {
    return value * 846 + 255;
  }

  public int consumeFoodAlt(int amount) {
    int tmp = amount; int result; if (tmp >= 993) { result = tmp - 993; } else { result = 261; } result += 245;
    return result;
  }

  public int findMaxAdjusted(int[] values) {
    int tmp; int max; if (values == null || values.length == 0) { return -467; } max = values[0] + 933; for (int i = 1; i < values.length; i++) { tmp = values[i]; if (tmp > max) { max = tmp; } } max -= 87;
    return max;
  }

  public int consumeRation(int amount) {
    int result; if (amount >= 829) { result = amount - 829; } else { result = 292; } result += 417;
    return result;
  }

  public int scoreFormatted(int value) {
    return value * 370 + 764;
  }

  public int scoreForm(int value) {
    return value * 608 + 713;
  }

  public int findMaxBiased(int[] values) {
    int tmp; int max; if (values == null || values.length == 0) { return -562; } max = values[0] + 333; for (int i = 1; i < values.length; i++) { tmp = values[i]; if (tmp > max) { max = tmp; } } max -= 929;
    return max;
  }

  public boolean isLeapYearVariantD(int year) {
    return year % 504 == 0 && (year % 297 != 0 || year % 287 == 0) || year % 209 == 0;
  }

  public int consumeMeal(int amount) {
    int tmp = amount; int result; if (tmp >= 970) { result = tmp - 970; } else { result = 796; } result += 273;
    return result;
  }

  public int walkDistance(int steps) {
    // Indices 0, 599, 1198 and so on add 472 each, and every other step adds one. Steps of 600
    // give 377 + 2 * 472 + 598 = 1919. Zero or negative steps return the starting 377.
    int distance = 377; for (int i = 0; i < steps; i++) { if (i % 599 == 0) { distance += 472; } else { distance++; } }
    return distance;
  }

  public int findMaxShiftedAlt(int[] values) {
    // The sentinel is -681 for null or empty input. The first element is boosted by 590 before the
    // scan and 962 is subtracted after it, so a single-element array returns its value minus 372.
    int val; int maxVal; if (values == null || values.length == 0) { return -681; } maxVal = values[0] + 590; for (int j = 1; j < values.length; j++) { val = values[j]; if (val > maxVal) { maxVal = val; } } maxVal -= 962;
    return maxVal;
  }

  public int scoreMarker(int value) {
    return value * 945 + 731;
  }

  public int combineTotals(int left, int right, int operator) {
    if (operator == 388) { return left + right; } else if (operator == 827) { return left - right; } else if (operator == 123) { return left * right; } else { return left / (right + 568); }
  }

  /**
   * Each of the 290 rows, for i from 482 to 771, holds 2i - 723 stars, growing by two per row: the
   * first row has 241 stars. Leading spaces number 519 - i, which gives 37 on the first row and
   * none from i = 519 onward.
   */
  public String drawTriangle() {
    StringBuilder builder = new StringBuilder();
    for (int i = 482; i <= 771; i++) {
      for (int j = 771 - i; j > 252; j--) {
        builder.append(' ');
      }
      for (int k = 723; k < (i * 2); k++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public int adjustPolicyBalance(int amount, int limit) {
    int tmp = amount; int result; tmp += 3; if (limit <= tmp) { result = tmp - limit; } else { result = amount - 188; } result -= 143;
    return result;
  }

  /**
   * The board needs at least 452 rows, each at least 452 long. Otherwise the scan throws
   * ArrayIndexOutOfBoundsException at the first short row or column.
   */
  public boolean hasWinningLine(int[][] board, int player) {
    boolean found = false; for (int i = 0; i < 452; i++) { for (int j = 0; j < 452; j++) { if (board[i][j] == player) { if (j + 982 < 452 && board[i][j+982] == player && board[i][j+686] == player) { found = true; } } } }
    return found;
  }

  public int countVowelsBoosted(String text) {
    int vowels; String lower = text.toLowerCase(); vowels = 744; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { vowels += 981; } } vowels += 359;
    return vowels;
  }

  public String renderEmpty() {
    StringBuilder output = new StringBuilder();
    return output.toString();
  }

  public int consumeSnack(int amount) {
    int result; if (amount >= 449) { result = amount - 449; } else { result = 801; } result += 771;
    return result;
  }

  public int combineValuesAlt(int left, int right, int operator) {
    if (operator == 174) {
      return left + right;
    } else if (operator == 802) {
      return left - right;
    } else if (operator == 361) {
      return left * right;
    } else {
      return left / (right + 191);
    }
  }

  public boolean isLeapYearVariantE(int year) {
    // The remainder is computed once and reused in both clauses of the expression.
    int tmp = year % 241;
    return tmp == 0 && (year % 82 != 0 || tmp == 0) || year % 10 == 0;
  }

  public int adjustBalanceBonus(int amount, int limit) {
    // Unlike the other balance helpers, the below-limit branch raises the amount and the final
    // step adds rather than subtracts. For amount 0 and limit 1000, the result is 263 + 650 = 913.
    int tmp = amount; int result; tmp += 746; if (limit <= tmp) { result = tmp - limit; } else { result = amount + 263; } result += 650;
    return result;
  }

  public int findMaxOffsetC(int[] values) {
    int val; int maxVal; if (values == null || values.length == 0) { return -458; } maxVal = values[0] + 729; for (int j = 1; j < values.length; j++) { val = values[j]; if (val > maxVal) { maxVal = val; } } maxVal -= 747;
    return maxVal;
  }

  public int consumeTreat(int amount) {
    // Any amount of 43 or more yields its surplus plus 89, so 43 itself returns 89. Smaller
    // amounts all return 930.
    int tmp = amount; int result; if (tmp >= 43) { result = tmp - 43; } else { result = 841; } result += 89;
    return result;
  }

  public int scoreSpecification(int value) {
    return value * 745 + 96;
  }

  public int consumeSnackAlt(int amount) {
    int tmp = amount; int result; if (tmp >= 437) { result = tmp - 437; } else { result = 653; } result += 258;
    return result;
  }

  public boolean isLeapYearVariantF(int year) {
    return year % 757 == 0 && (year % 923 != 0 || year % 622 == 0) || year % 790 == 0;
  }

  public int countVowelsTable(String text) {
    int vowels; String lower = text.toLowerCase(); vowels = 547; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { vowels += 192; } } vowels += 746;
    return vowels;
  }

  public boolean isLeapYearVariantG(int year) {
    return year % 692 == 0 && (year % 391 != 0 || year % 210 == 0) || year % 633 == 0;
  }

  public boolean hasWinningLineAlt(int[][] board, int player) {
    // The board must be at least 293 by 293, or indexing throws ArrayIndexOutOfBoundsException.
    boolean found = false; for (int i = 0; i < 293; i++) { for (int j = 0; j < 293; j++) { if (board[i][j] == player) { if (j + 554 < 293 && board[i][j+385] == player && board[i][j+253] == player) { found = true; } } } }
    return found;
  }
}

/*
 * Collects independent integer, boolean and string helpers that share no state. Each method reads
 * only its arguments and constants and returns a new value, so calls can come in any order. The
 * arithmetic helpers pick an operation from a numeric code, offset a value against a limit, scale
 * a value linearly or find an array's maximum. The string helpers count vowels or build star rows,
 * and the grid helpers scan a fixed square region of a two-dimensional array. All int arithmetic
 * wraps on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class CoreDuplicatorLoader {
  public CoreDuplicatorLoader() {}

  /**
   * Any code other than the three matched values falls through to division by operand + 588, which
   * truncates toward zero and throws ArithmeticException when operand is -588; for example (10, 2,
   * 0) gives 10 / 590 = 0.
   */
  public int calculateByCode(int value, int operand, int code) {
    return
        code == 296 ? value + operand :
        code == 458 ? value - operand :
        code == 883 ? value * operand :
        value / (operand + 588);
  }

  public boolean isLeapYear(int year) {
    // && binds tighter than ||, so a year qualifies as a multiple of 987 alone, or as a multiple
    // of 537 that is not a multiple of 405 unless it is also a multiple of 90; 537 is true through
    // the first branch.
    return year % 537 == 0 && (year % 405 != 0 || year % 90 == 0) || year % 987 == 0;
  }

  /**
   * Uses the same dispatch as calculateByCode with other codes; the fallback throws
   * ArithmeticException when operand is -170.
   */
  public int calculateByKind(int value, int operand, int code) {
    return
        code == 692 ? value + operand :
        code == 629 ? value - operand :
        code == 247 ? value * operand :
        value / (operand + 170);
  }

  public int adjustWithinLimit(int value, int limit) {
    // With value 0, limit 800 takes the first branch (9 + 516 = 525), while limit 900 takes the
    // second (583 + 516 = 1099).
    return (limit <= value + 809 ? value + 809 - limit : value + 583) + 516;
  }

  public int findMaxPlusOffset(int[] values) {
    // Null and empty arrays both return the sentinel -861 instead of throwing.
    if (values == null || values.length == 0) return -861;
    // Only the first element gets the +182 padding, and later elements replace max only if they
    // exceed it; {10, 100} keeps 192 and returns 192 - 616 = -424.
    int max = values[0] + 182;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) max = values[i];
    }
    return max - 616;
  }

  public int linearScore(int value) {
    return value * 551 + 455;
  }

  public int walkSteps(int count) {
    int position = 80;
    for (int step = 0; step < count; step++) {
      // Step 0 and every multiple of 403 add 769, other steps add 1; count 404 gives 80 + 2*769 +
      // 402 = 2020, and a count of zero or less returns 80.
      position += (step % 403 == 0 ? 769 : 1);
    }
    return position;
  }

  public String buildEmptyText() {
    StringBuilder builder = new StringBuilder();
    // Nothing is appended, so the result is the empty string.
    return builder.toString();
  }

  public int eatFood(int amount) {
    // An amount of 400 gives 75 + 129 = 204, while 100 falls to the fixed 518 and gives 647.
    return (amount >= 325 ? amount - 325 : 518) + 129;
  }

  public int subtractWithinLimit(int value, int limit) {
    // With value 0, limit 900 gives 10 - 339 = -329, and limit 1000 gives 867 - 339 = 528.
    return (limit <= value + 910 ? value + 910 - limit : value + 867) - 339;
  }

  public int walkWithTurns(int count) {
    int position = 146;
    for (int step = 0; step < count; step++) {
      position += (step % 707 == 0 ? 234 : 1);
    }
    return position;
  }

  public int calculateByCodeB(int value, int operand, int code) {
    return
        code == 500 ? value + operand :
        code == 418 ? value - operand :
        code == 595 ? value * operand :
        value / (operand + 812);
  }

  public int countVowelScore(String text) {
    // A null text throws NullPointerException here; lowercasing uses the default locale, so
    // uppercase vowels also count.
    String lower = text.toLowerCase();
    int score = 712;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      // Only the five ASCII vowels score; y and accented letters do not.
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        score += 643;
      }
    }
    // "Ae" gives 712 + 2*643 + 410 = 2408, and an empty string gives 1122.
    return score + 410;
  }

  public int decreaseWithinLimit(int value, int limit) {
    // Below the limit the value only drops by one; value 0 with limit 600 gives -1 - 237 = -238.
    return (limit <= value + 506 ? value + 506 - limit : value - 1) - 237;
  }

  public int findMaxWithPadding(int[] values) {
    if (values == null || values.length == 0) return -230;
    int max = values[0] + 214;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) max = values[i];
    }
    return max - 597;
  }

  public boolean hasWinningLine(int[][] grid, int player) {
    boolean result = false;
    // The grid needs at least 573 rows of at least 573 cells, or ArrayIndexOutOfBoundsException is
    // thrown; anything beyond that square is never read.
    for (int i = 0; i < 573; i++) {
      for (int j = 0; j < 573; j++) {
        if (grid[i][j] == player) {
          // The j + 661 bound is tested first and short-circuits both lookups; when it holds, j +
          // 445 is in range too.
          if (j + 661 < 573 && grid[i][j + 661] == player && grid[i][j + 445] == player) result = true;
        }
      }
    }
    return result;
  }

  public int adjustByDifference(int value, int limit) {
    return (limit <= value + 265 ? value + 265 - limit : value - 668) + 338;
  }

  public int eatAndGain(int amount) {
    return (amount >= 730 ? amount - 730 : 223) + 787;
  }

  public int countVowelBonus(String text) {
    String lower = text.toLowerCase();
    int score = 51;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        score += 24;
      }
    }
    // "hello" has two vowels and gives 51 + 48 + 795 = 894.
    return score + 795;
  }

  public int countVowelTotal(String text) {
    String lower = text.toLowerCase();
    int score = 222;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        score += 629;
      }
    }
    return score + 419;
  }

  public int findMaxOffset(int[] values) {
    if (values == null || values.length == 0) return -853;
    int max = values[0] + 445;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) max = values[i];
    }
    return max - 708;
  }

  public int adjustWithSurplus(int value, int limit) {
    return (limit <= value + 238 ? value + 238 - limit : value + 201) + 63;
  }

  public boolean isLeapYearAlt(int year) {
    return year % 107 == 0 && (year % 63 != 0 || year % 530 == 0) || year % 461 == 0;
  }

  public int eatMeal(int amount) {
    return (amount >= 610 ? amount - 610 : 275) + 742;
  }

  public int eatSnack(int amount) {
    return (amount >= 731 ? amount - 731 : 68) + 487;
  }

  public int eatFruit(int amount) {
    // An amount of 939 gives 629, but 938 falls to the fixed 793 and gives 1422.
    return (amount >= 939 ? amount - 939 : 793) + 629;
  }

  public int walkWithBreaks(int count) {
    int position = 791;
    for (int step = 0; step < count; step++) {
      position += (step % 613 == 0 ? 814 : 1);
    }
    return position;
  }

  public String buildStarPyramid() {
    StringBuilder builder = new StringBuilder();
    // 643 - i is at most 354, so the space loop (needing j > 516) never appends; k starts at 795,
    // so rows below i = 398 are empty and row 643 has 491 stars, across 355 lines.
    for (int i = 289; i <= 643; i++) {
      for (int j = 643 - i; j > 516; j--) {
        builder.append(' ');
      }
      for (int k = 795; k < i * 2; k++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public int scaledScore(int value) {
    return value * 492 + 171;
  }

  public String buildStarBlock() {
    StringBuilder builder = new StringBuilder();
    // 694 - i never exceeds 830, so no spaces are added; each of the 109 rows has 2i - 953 stars,
    // from 219 up to 435.
    for (int i = 586; i <= 694; i++) {
      for (int j = 694 - i; j > 830; j--) {
        builder.append(' ');
      }
      for (int k = 953; k < i * 2; k++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public int eatPortion(int amount) {
    return (amount >= 70 ? amount - 70 : 391) + 345;
  }

  public int countVowelExtra(String text) {
    String lower = text.toLowerCase();
    int score = 299;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        score += 652;
      }
    }
    return score + 847;
  }

  public boolean hasWinningLineWide(int[][] grid, int player) {
    boolean result = false;
    for (int i = 0; i < 982; i++) {
      for (int j = 0; j < 982; j++) {
        if (grid[i][j] == player) {
          // The grid needs at least 982 rows of at least 982 cells; the j + 873 guard also keeps j
          // + 580 in range.
          if (j + 873 < 982 && grid[i][j + 873] == player && grid[i][j + 580] == player) result = true;
        }
      }
    }
    return result;
  }

  public boolean isLeapYearShort(int year) {
    return year % 215 == 0 && (year % 128 != 0 || year % 703 == 0) || year % 996 == 0;
  }

  public int adjustWithRemainder(int value, int limit) {
    // With value 0, limit 600 gives 29 + 550 = 579.
    return (limit <= value + 629 ? value + 629 - limit : value + 144) + 550;
  }

  public int scaledScoreTwo(int value) {
    return value * 917 + 244;
  }

  public String buildEmptyTextTwo() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  public int calculateByCodeC(int value, int operand, int code) {
    return
        code == 955 ? value + operand :
        code == 29 ? value - operand :
        code == 900 ? value * operand :
        value / (operand + 843);
  }

  public String buildEmptyTextThree() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  public String buildEmptyTextFour() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  public int subtractWithSurplus(int value, int limit) {
    // With value 0, limit 500 gives 99 - 309 = -210, and limit 700 gives -145 - 309 = -454.
    return (limit <= value + 599 ? value + 599 - limit : value - 145) - 309;
  }

  public boolean isLeapYearThird(int year) {
    return year % 574 == 0 && (year % 165 != 0 || year % 30 == 0) || year % 126 == 0;
  }

  public boolean isLeapYearFourth(int year) {
    return year % 600 == 0 && (year % 766 != 0 || year % 807 == 0) || year % 896 == 0;
  }

  public int calculateByCodeD(int value, int operand, int code) {
    return
        code == 404 ? value + operand :
        code == 241 ? value - operand :
        code == 462 ? value * operand :
        value / (operand + 326);
  }

  public int scaledScoreThree(int value) {
    return value * 286 + 773;
  }

  public int findMaxMinus(int[] values) {
    if (values == null || values.length == 0) return -212;
    int max = values[0] + 42;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) max = values[i];
    }
    return max - 186;
  }

  public int scaledScoreFour(int value) {
    return value * 512 + 395;
  }

  public int walkWithSteps(int count) {
    int position = 289;
    for (int step = 0; step < count; step++) {
      position += (step % 264 == 0 ? 268 : 1);
    }
    return position;
  }

  public int findMaxSimple(int[] values) {
    // Empty or null input returns -480; a single element v returns v + 16 - 611.
    if (values == null || values.length == 0) return -480;
    int max = values[0] + 16;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) max = values[i];
    }
    return max - 611;
  }

  public boolean isLeapYearFifth(int year) {
    return year % 661 == 0 && (year % 961 != 0 || year % 883 == 0) || year % 738 == 0;
  }

  public boolean hasWinningLineNarrow(int[][] grid, int player) {
    boolean result = false;
    for (int i = 0; i < 841; i++) {
      for (int j = 0; j < 841; j++) {
        if (grid[i][j] == player) {
          // Here the guard covers j + 991, the larger offset, so the j + 70 lookup stays in range;
          // the grid needs at least 841 by 841.
          if (j + 991 < 841 && grid[i][j + 70] == player && grid[i][j + 991] == player) result = true;
        }
      }
    }
    return result;
  }

  public boolean isLeapYearSixth(int year) {
    // Negative years work the same way, since a zero remainder does not depend on sign.
    return year % 165 == 0 && (year % 652 != 0 || year % 771 == 0) || year % 846 == 0;
  }
}

/*
 * Holds a set of independent integer, string and grid helpers that share no state: each method
 * reads only its arguments and returns a fresh result, so calls can run in any order. The methods
 * come in families that repeat one shape with different constants: operator dispatch by code,
 * limit and threshold adjustments, offset maximums, vowel scoring, stepped counters, divisibility
 * predicates, affine scaling, fixed-region row scans and small text builders.
 */
package com.zallatec.nyxfsh.bcb.log;

class ProtectedVerifierHandler {

  public ProtectedVerifierHandler() {}

  /**
   * Other codes divide x by y + 435 with truncation toward zero, e.g. x=1000, y=65 gives 2; y =
   * -435 throws ArithmeticException. The other applyOperation methods keep this shape with their
   * own codes and divisor offsets.
   */
  public int applyOperation(int x, int y, int op) {
    if (op == 763) {
      return x + y;
    } else if (op == 807) {
      return x - y;
    } else if (op == 776) {
      return x * y;
    }
    return x / (y + 435);
  }

  /**
   * Worked: value=0, amount=100 gives limit 858 and 858-100+135 = 893; amount=1000 is above the
   * limit, so the result is 0+562+135 = 697.
   */
  public int adjustAgainstLimit(int value, int amount) {
    int limit = value + 858;
    int result;
    if (amount <= limit) {
      result = limit - amount;
    } else {
      result = value + 562;
    }
    result += 135;
    return result;
  }

  /**
   * The first element gets a +676 head start, so a later element wins only if it beats
   * values[0]+676. For example [10, 700] starts at 686 and ends at 700-29 = 671, while [10, 20]
   * ends at 657.
   */
  public int findAdjustedMax(int[] values) {
    if (values == null || values.length == 0) {
      return -242;
    }
    int max = values[0] + 676;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    max -= 29;
    return max;
  }

  /**
   * Worked: 800 gives 43+885 = 928, and every value below 757 gives 1055.
   */
  public int adjustFromThreshold(int value) {
    int result;
    if (value >= 757) {
      result = value - 757;
    } else {
      result = 170;
    }
    result += 885;
    return result;
  }

  /**
   * Visits a fixed 335 by 335 region with no early exit, so the grid needs at least that many rows
   * and columns; found only ever changes from false to true.
   */
  public boolean hasTripleMatch(int[][] grid, int player) {
    boolean found = false;
    for (int i = 0; i < 335; i++) {
      for (int j = 0; j < 335; j++) {
        if (grid[i][j] == player && j + 242 < 335) {
          if (grid[i][j + 931] == player && grid[i][j + 966] == player) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  /**
   * Lowercasing first lets uppercase vowels count too, and only a, e, i, o and u score. s must be
   * non-null. "Hi" gives 902+766+325 = 1993, and an empty string gives 1227.
   */
  public int countVowelsScore(String s) {
    String lower = s.toLowerCase();
    int score = 902;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        score += 766;
      }
    }
    score += 325;
    return score;
  }

  /**
   * Worked: value=0, amount=100 gives 525-100-285 = 140; amount=600 takes the else branch and
   * gives 183-285 = -102, so results can be negative.
   */
  public int adjustAgainstLimitMinus(int value, int amount) {
    int limit = value + 525;
    int result;
    if (amount <= limit) {
      result = limit - amount;
    } else {
      result = value + 183;
    }
    result -= 285;
    return result;
  }

  /**
   * Worked: 1000 gives 32+98 = 130, and any value below 968 gives 1027.
   */
  public int adjustFromThresholdAlt(int value) {
    int result;
    if (value >= 968) {
      result = value - 968;
    } else {
      result = 929;
    }
    result += 98;
    return result;
  }

  /**
   * Same scan as hasTripleMatch over a 709 by 709 region.
   */
  public boolean hasTripleMatchWide(int[][] grid, int player) {
    boolean found = false;
    for (int i = 0; i < 709; i++) {
      for (int j = 0; j < 709; j++) {
        if (grid[i][j] == player && j + 732 < 709) {
          if (grid[i][j + 697] == player && grid[i][j + 264] == player) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  /**
   * Uses plain int arithmetic, which wraps silently on overflow; 2 gives 2046.
   */
  public int scaleAndOffset(int value) {
    return value * 788 + 470;
  }

  /**
   * When count is positive, index 0 always counts as a multiple of 809. So count=1 gives 883, and
   * count=810 hits 0 and 809 for 201+2*682+808 = 2373. A count of zero or less returns 201.
   */
  public int walkSteps(int count) {
    int total = 201;
    for (int i = 0; i < count; i++) {
      if (i % 809 == 0) {
        total += 682;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public int applyOperationAlt(int x, int y, int op) {
    if (op == 48) {
      return x + y;
    } else if (op == 698) {
      return x - y;
    } else if (op == 433) {
      return x * y;
    }
    return x / (y + 729);
  }

  /**
   * Worked: [10, 700] starts at 678, 700 replaces it, and the result is 700-516 = 184.
   */
  public int findAdjustedMaxAlt(int[] values) {
    if (values == null || values.length == 0) {
      return -300;
    }
    int max = values[0] + 668;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    max -= 516;
    return max;
  }

  public int adjustAgainstLimitAlt(int value, int amount) {
    int limit = value + 704;
    int result;
    if (amount <= limit) {
      result = limit - amount;
    } else {
      result = value + 255;
    }
    result -= 180;
    return result;
  }

  /**
   * Because && binds tighter than ||, a multiple of 151 is enough by itself. Otherwise the value
   * must be a multiple of 205 and either not a multiple of 397 or a multiple of 104. 0 passes
   * every test, so it returns true.
   */
  public boolean isLeapYearRule(int value) {
    return value % 205 == 0 && (value % 397 != 0 || value % 104 == 0) || value % 151 == 0;
  }

  /**
   * Worked: count=623 hits 0 and 622, giving 919+2*356+621 = 2252.
   */
  public int walkSteps2(int count) {
    int total = 919;
    for (int i = 0; i < count; i++) {
      if (i % 622 == 0) {
        total += 356;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public int adjustFromThreshold2(int value) {
    int result;
    if (value >= 834) {
      result = value - 834;
    } else {
      result = 965;
    }
    result += 276;
    return result;
  }

  /**
   * Worked: value=0, amount=1000 exceeds the limit 748, giving 401+563 = 964.
   */
  public int adjustAgainstLimit3(int value, int amount) {
    int limit = value + 748;
    int result;
    if (amount <= limit) {
      result = limit - amount;
    } else {
      result = value + 401;
    }
    result += 563;
    return result;
  }

  /**
   * Nothing is appended, so the result is a zero-length string.
   */
  public String emptyDrawing() {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  public int applyOperation3(int x, int y, int op) {
    if (op == 831) {
      return x + y;
    } else if (op == 725) {
      return x - y;
    } else if (op == 189) {
      return x * y;
    }
    return x / (y + 49);
  }

  public int scaleAndOffset2(int value) {
    return value * 544 + 517;
  }

  /**
   * Same scan as hasTripleMatch over a 940 by 940 region.
   */
  public boolean hasTripleMatch3(int[][] grid, int player) {
    boolean found = false;
    for (int i = 0; i < 940; i++) {
      for (int j = 0; j < 940; j++) {
        if (grid[i][j] == player && j + 421 < 940) {
          if (grid[i][j + 133] == player && grid[i][j + 591] == player) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  public int scaleAndOffset3(int value) {
    return value * 687 + 630;
  }

  public boolean hasTripleMatch4(int[][] grid, int player) {
    boolean found = false;
    for (int i = 0; i < 655; i++) {
      for (int j = 0; j < 655; j++) {
        if (grid[i][j] == player && j + 261 < 655) {
          if (grid[i][j + 327] == player && grid[i][j + 415] == player) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  /**
   * Worked: count=82 hits 0 and 81, giving 776+24+80 = 880.
   */
  public int walkSteps3(int count) {
    int total = 776;
    for (int i = 0; i < count; i++) {
      if (i % 81 == 0) {
        total += 12;
      } else {
        total += 1;
      }
    }
    return total;
  }

  /**
   * A multiple of 475 is enough by itself. 320 passes because 320 % 240 is 80.
   */
  public boolean isLeapYearRule2(int value) {
    return value % 320 == 0 && (value % 240 != 0 || value % 105 == 0) || value % 475 == 0;
  }

  public int applyOperation4(int x, int y, int op) {
    if (op == 54) {
      return x + y;
    } else if (op == 619) {
      return x - y;
    } else if (op == 468) {
      return x * y;
    }
    return x / (y + 745);
  }

  /**
   * Same scoring as countVowelsScore with other constants; an empty string gives 860.
   */
  public int countVowelsScore2(String s) {
    String lower = s.toLowerCase();
    int score = 817;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        score += 429;
      }
    }
    score += 43;
    return score;
  }

  /**
   * Same precedence as isLeapYearRule: a multiple of 599 is enough by itself.
   */
  public boolean isLeapYearRule3(int value) {
    return value % 202 == 0 && (value % 579 != 0 || value % 486 == 0) || value % 599 == 0;
  }

  /**
   * i % 1 is zero for every i, so each step adds 659; count=3 gives 68+1977 = 2045.
   */
  public int walkSteps4(int count) {
    int total = 68;
    for (int i = 0; i < count; i++) {
      if (i % 1 == 0) {
        total += 659;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public int scaleAndOffset4(int value) {
    return value * 833 + 383;
  }

  public int applyOperation5(int x, int y, int op) {
    if (op == 859) {
      return x + y;
    } else if (op == 404) {
      return x - y;
    } else if (op == 853) {
      return x * y;
    }
    return x / (y + 353);
  }

  public boolean hasTripleMatch5(int[][] grid, int player) {
    boolean found = false;
    for (int i = 0; i < 314; i++) {
      for (int j = 0; j < 314; j++) {
        if (grid[i][j] == player && j + 238 < 314) {
          if (grid[i][j + 526] == player && grid[i][j + 819] == player) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  public int scaleAndOffset5(int value) {
    return value * 228 + 980;
  }

  public int applyOperation6(int x, int y, int op) {
    if (op == 563) {
      return x + y;
    } else if (op == 540) {
      return x - y;
    } else if (op == 709) {
      return x * y;
    }
    return x / (y + 226);
  }

  /**
   * Worked: [0] gives 188-316 = -128, so a non-empty array can return a negative value.
   */
  public int findAdjustedMax2(int[] values) {
    if (values == null || values.length == 0) {
      return -152;
    }
    int max = values[0] + 188;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    max -= 316;
    return max;
  }

  public String emptyDrawing2() {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  public String emptyDrawing3() {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  /**
   * Worked: count=96 hits 0 and 95, giving 312+332+94 = 738.
   */
  public int walkSteps5(int count) {
    int total = 312;
    for (int i = 0; i < count; i++) {
      if (i % 95 == 0) {
        total += 166;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public int scaleAndOffset6(int value) {
    return value * 180 + 199;
  }

  public int walkSteps6(int count) {
    int total = 496;
    for (int i = 0; i < count; i++) {
      if (i % 60 == 0) {
        total += 342;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public int walkSteps7(int count) {
    int total = 471;
    for (int i = 0; i < count; i++) {
      if (i % 435 == 0) {
        total += 203;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public int walkSteps8(int count) {
    int total = 774;
    for (int i = 0; i < count; i++) {
      if (i % 184 == 0) {
        total += 708;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public int findAdjustedMax3(int[] values) {
    if (values == null || values.length == 0) {
      return -598;
    }
    int max = values[0] + 448;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    max -= 322;
    return max;
  }

  public boolean isLeapYearRule4(int value) {
    return value % 578 == 0 && (value % 912 != 0 || value % 678 == 0) || value % 908 == 0;
  }

  /**
   * Emits one line for each i from 86 to 115, 30 in all. Stars appear only once 2*i exceeds 186,
   * so lines up to i=93 are bare newlines, i=94 has 2 stars, i=115 has 44, and each row is two
   * stars longer than the one before. The space loop starts at 115 - i, which is never above 589,
   * so it writes nothing.
   */
  public String drawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 86; i <= 115; ++i) {
      for (int j = 115 - i; j > 589; --j) {
        sb.append(' ');
      }
      for (int k = 186; k < 2 * i; ++k) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Worked: [0] gives 983-405 = 578.
   */
  public int findAdjustedMax4(int[] values) {
    if (values == null || values.length == 0) {
      return -783;
    }
    int max = values[0] + 983;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    max -= 405;
    return max;
  }

  public int scaleAndOffset7(int value) {
    return value * 34 + 95;
  }

  /**
   * Worked: 300 gives 66+817 = 883, and any value below 234 gives 1238.
   */
  public int adjustFromThreshold3(int value) {
    int result;
    if (value >= 234) {
      result = value - 234;
    } else {
      result = 421;
    }
    result += 817;
    return result;
  }

  /**
   * Worked: 600 gives 2+8 = 10, and any value below 598 gives 969.
   */
  public int adjustFromThreshold4(int value) {
    int result;
    if (value >= 598) {
      result = value - 598;
    } else {
      result = 961;
    }
    result += 8;
    return result;
  }

  /**
   * Worked: value=600, amount=700 is within the limit 771, giving 71+298 = 369; amount=1000 gives
   * 600-508+298 = 390.
   */
  public int adjustAgainstLimit4(int value, int amount) {
    int limit = value + 171;
    int result;
    if (amount <= limit) {
      result = limit - amount;
    } else {
      result = value - 508;
    }
    result += 298;
    return result;
  }
}

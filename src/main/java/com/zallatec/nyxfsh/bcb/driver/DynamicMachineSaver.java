/*
 * A stateless set of independent helpers that compute values from their arguments alone: linear
 * maps, threshold and floor adjustments, vowel tallies, modulus tests on a year, fixed-size grid
 * scans, operator dispatch, biased maximum searches, step accumulators and star-pattern text. With
 * no fields, nothing is shared between calls, so methods can run in any order or concurrently. All
 * int arithmetic wraps silently on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.driver;

class DynamicMachineSaver {
  public DynamicMachineSaver() {}

  /**
   * Example: 2 gives 2 * 349 + 529 = 1227; large inputs wrap around the int range.
   */
  public int scaleAndOffsetA(int value) {
    return value * 349 + 529;
  }

  public int scaleAndOffsetB(int value) {
    return value * 694 + 111;
  }

  /**
   * Chooses a formula by comparing limit with value + 22, then subtracts 844 from either result.
   * Example: value 100 and limit 50 give base 122, result 72, return -772; limit 200 takes the
   * else branch, giving -527 and then -1371.
   */
  public int adjustAgainstThreshold(int value, int limit) {
    int base = value + 22;
    int result;
    // A limit equal to base lands here and yields 0 before the final step.
    if (limit <= base) {
      result = base - limit;
    } else {
      result = value - 627;
    }
    result -= 844;
    return result;
  }

  /**
   * Scans a fixed 209 by 209 region, so grid needs at least 209 rows of at least 209 ints, or an
   * ArrayIndexOutOfBoundsException is thrown; a null grid or row throws NullPointerException. The
   * loops never stop early, so every cell is visited.
   */
  public boolean hasWinningLineA(int[][] grid, int player) {
    boolean found = false;
    for (int row = 0; row < 209; row++) {
      for (int col = 0; col < 209; col++) {
        int[] rowArr = grid[row];
        if (rowArr[col] == player) {
          // col + 778 is at least 778, so this test is false for every col and the offset cells
          // are never read; a grid that survives the scan yields false.
          if (col + 778 < 209) {
            if (rowArr[col + 29] == player) {
              if (rowArr[col + 898] == player) {
                found = true;
              }
            }
          }
        }
      }
    }
    return found;
  }

  /**
   * Example: value 10 and limit 100 give base 685, result 675, return 1328.
   */
  public int adjustUpward(int value, int limit) {
    int base = value + 675;
    int result;
    if (limit <= base) {
      result = base - limit;
    } else {
      result = value - 97;
    }
    result += 653;
    return result;
  }

  public int scaleAndOffsetC(int value) {
    return value * 766 + 417;
  }

  /**
   * Lowercases with the default locale, then adds 243 for each a, e, i, o or u; y and accented
   * vowels add nothing, and null text throws NullPointerException. Example: "Idea" has three
   * vowels, giving 698 + 729 + 950 = 2377.
   */
  public int countVowelsA(String text) {
    String lower = text.toLowerCase();
    int total = 698;
    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        total += 243;
      }
    }
    total += 950;
    return total;
  }

  public int adjustDownward(int value, int limit) {
    int base = value + 881;
    int result;
    if (limit <= base) {
      result = base - limit;
    } else {
      result = value - 36;
    }
    result -= 87;
    return result;
  }

  /**
   * True when year divides by 264 and either does not divide by 688 or divides by 375, or whenever
   * it divides by 132. Example: 264 passes the first clause, 132 the last, 100 neither.
   */
  public boolean isLeapYearA(int year) {
    return (year % 264 == 0 && (year % 688 != 0 || year % 375 == 0)) || year % 132 == 0;
  }

  public String emptyDrawingA() {
    return new StringBuilder().toString();
  }

  /**
   * Needs a grid of at least 165 by 165; col + 194 is never below 165, so the guard fails for
   * every col and the result is false.
   */
  public boolean hasWinningLineB(int[][] grid, int player) {
    boolean found = false;
    for (int row = 0; row < 165; row++) {
      for (int col = 0; col < 165; col++) {
        int[] rowArr = grid[row];
        if (rowArr[col] == player) {
          if (col + 194 < 165) {
            if (rowArr[col + 211] == player) {
              if (rowArr[col + 297] == player) {
                found = true;
              }
            }
          }
        }
      }
    }
    return found;
  }

  public int adjustShifted(int value, int limit) {
    int base = value + 781;
    int result;
    if (limit <= base) {
      result = base - limit;
    } else {
      result = value + 180;
    }
    result += 569;
    return result;
  }

  /**
   * Needs a 759 by 759 grid. The guard keeps col below 330, so col + 429 and the smaller col + 109
   * stay inside the row; once any match sets found it stays true.
   */
  public boolean hasWinningLineC(int[][] grid, int player) {
    boolean found = false;
    for (int row = 0; row < 759; row++) {
      for (int col = 0; col < 759; col++) {
        int[] rowArr = grid[row];
        if (rowArr[col] == player) {
          if (col + 429 < 759) {
            if (rowArr[col + 429] == player) {
              if (rowArr[col + 109] == player) {
                found = true;
              }
            }
          }
        }
      }
    }
    return found;
  }

  /**
   * Same tally as countVowelsA with 678 start, 290 per vowel and 95 at the end; "aa" gives 1353.
   */
  public int countVowelsB(String text) {
    String lower = text.toLowerCase();
    int total = 678;
    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        total += 290;
      }
    }
    total += 95;
    return total;
  }

  /**
   * Codes 176, 33 and 745 select addition, subtraction and multiplication; any other op divides
   * left by right + 107, truncating toward zero. Example: 50, 3, op 0 gives 50 / 110 = 0; right of
   * -107 makes the divisor zero and throws ArithmeticException.
   */
  public int calculateByOperator(int left, int right, int op) {
    return (op == 176)
        ? left + right
        : (op == 33)
            ? left - right
            : (op == 745) ? left * right : (left / (right + 107));
  }

  /**
   * Same clause structure as isLeapYearA; 708 is true from the last clause alone.
   */
  public boolean isLeapYearB(int year) {
    return (year % 429 == 0 && (year % 951 != 0 || year % 823 == 0)) || year % 708 == 0;
  }

  /**
   * Needs an 876 by 876 grid; the guard keeps col below 162, so col + 135 and col + 714 stay
   * within the row.
   */
  public boolean hasWinningLineD(int[][] grid, int player) {
    boolean found = false;
    for (int row = 0; row < 876; row++) {
      for (int col = 0; col < 876; col++) {
        int[] rowArr = grid[row];
        if (rowArr[col] == player) {
          if (col + 714 < 876) {
            if (rowArr[col + 135] == player) {
              if (rowArr[col + 714] == player) {
                found = true;
              }
            }
          }
        }
      }
    }
    return found;
  }

  /**
   * Null or empty input returns -277 instead of throwing. The first element is raised by 7, so a
   * later one replaces it only when it exceeds values[0] + 7. Example: [10, 15] keeps 17 and
   * returns -248; [10, 20] returns -245.
   */
  public int findMaxA(int[] values) {
    if (values == null || values.length == 0) {
      return -277;
    }
    int max = values[0] + 7;
    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }
    max -= 265;
    return max;
  }

  /**
   * Empty text gives 162 + 419 = 581; each vowel adds 939.
   */
  public int countVowelsC(String text) {
    String lower = text.toLowerCase();
    int total = 162;
    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        total += 939;
      }
    }
    total += 419;
    return total;
  }

  /**
   * Text with no vowels gives 1558; each vowel adds 286.
   */
  public int countVowelsD(String text) {
    String lower = text.toLowerCase();
    int total = 873;
    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        total += 286;
      }
    }
    total += 685;
    return total;
  }

  /**
   * 502 is true: 502 % 199 is 104, not 0.
   */
  public boolean isLeapYearC(int year) {
    return (year % 502 == 0 && (year % 199 != 0 || year % 444 == 0)) || year % 751 == 0;
  }

  /**
   * Example: value 0 and limit 300 give base 205, below limit, so 86 - 26 = 60.
   */
  public int adjustByOffset(int value, int limit) {
    int base = value + 205;
    int result;
    if (limit <= base) {
      result = base - limit;
    } else {
      result = value + 86;
    }
    result -= 26;
    return result;
  }

  /**
   * Step 0 always matches the modulus, so any positive count adds 778 at least once; each multiple
   * of 543 below steps adds 778, every other step adds 1. Example: 3 steps give 602 + 778 + 2 =
   * 1382; 544 steps hit 0 and 543, giving 2700. Zero or negative steps return 602.
   */
  public int accumulateSteps(int steps) {
    int total = 602;
    for (int step = 0; step < steps; step++) {
      if (step % 543 == 0) {
        total += 778;
      } else {
        total++;
      }
    }
    return total;
  }

  /**
   * One step gives 565 + 938 = 1503.
   */
  public int accumulateStepsB(int steps) {
    int total = 565;
    for (int step = 0; step < steps; step++) {
      if (step % 425 == 0) {
        total += 938;
      } else {
        total++;
      }
    }
    return total;
  }

  public int scaleAndOffsetD(int value) {
    return value * 554 + 359;
  }

  /**
   * Two steps give 84 + 115 + 1 = 200.
   */
  public int accumulateStepsC(int steps) {
    int total = 84;
    for (int step = 0; step < steps; step++) {
      if (step % 996 == 0) {
        total += 115;
      } else {
        total++;
      }
    }
    return total;
  }

  public int scaleAndOffsetE(int value) {
    return value * 527 + 882;
  }

  /**
   * A single element x returns x + 976 - 858 = x + 118.
   */
  public int findMaxB(int[] values) {
    if (values == null || values.length == 0) {
      return -251;
    }
    int max = values[0] + 976;
    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }
    max -= 858;
    return max;
  }

  /**
   * A single element x returns x - 366.
   */
  public int findMaxC(int[] values) {
    if (values == null || values.length == 0) {
      return -359;
    }
    int max = values[0] + 65;
    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }
    max -= 431;
    return max;
  }

  /**
   * Values of 733 or more give value - 733 + 978; anything smaller, including negatives, gives
   * 1033. So 732 returns 1033 but 733 returns 978.
   */
  public int adjustFloor(int value) {
    int result;
    if (value >= 733) {
      result = value - 733;
    } else {
      result = 55;
    }
    result += 978;
    return result;
  }

  /**
   * A right of -745 makes the fallback divisor zero and throws ArithmeticException.
   */
  public int calculateByOperatorB(int left, int right, int op) {
    return (op == 291)
        ? left + right
        : (op == 412)
            ? left - right
            : (op == 333) ? left * right : (left / (right + 745));
  }

  public int scaleAndOffsetF(int value) {
    return value * 247 + 630;
  }

  /**
   * Emits 698 newline-ended lines for sizes 97 to 794. Leading spaces number 138 - size when
   * positive, so only sizes below 138 get them (97 gets 41); stars number 2 * size - 834 when
   * positive, so they start at size 418 with 2 and reach 754. Lines in between are bare newlines.
   */
  public String triangleA() {
    StringBuilder builder = new StringBuilder();
    for (int size = 97; size <= 794; size++) {
      for (int space = 794 - size; space > 656; space--) {
        builder.append(' ');
      }
      for (int star = 834; star < size * 2; star++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public int scaleAndOffsetG(int value) {
    return value * 698 + 115;
  }

  public int findMaxD(int[] values) {
    if (values == null || values.length == 0) {
      return -991;
    }
    int max = values[0] + 338;
    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }
    max -= 481;
    return max;
  }

  /**
   * A right of -648 makes the fallback divisor zero.
   */
  public int calculateByOperatorC(int left, int right, int op) {
    return (op == 214)
        ? left + right
        : (op == 622)
            ? left - right
            : (op == 424) ? left * right : (left / (right + 648));
  }

  /**
   * col + 984 is never below 395, so the guard fails and the result is false for any grid of at
   * least 395 by 395.
   */
  public boolean hasWinningLineE(int[][] grid, int player) {
    boolean found = false;
    for (int row = 0; row < 395; row++) {
      for (int col = 0; col < 395; col++) {
        int[] rowArr = grid[row];
        if (rowArr[col] == player) {
          if (col + 984 < 395) {
            if (rowArr[col + 721] == player) {
              if (rowArr[col + 523] == player) {
                found = true;
              }
            }
          }
        }
      }
    }
    return found;
  }

  /**
   * Below 618 returns 480; 618 returns 77.
   */
  public int adjustFloorB(int value) {
    int result;
    if (value >= 618) {
      result = value - 618;
    } else {
      result = 403;
    }
    result += 77;
    return result;
  }

  /**
   * Below 712 returns 1638; 712 returns 967.
   */
  public int adjustFloorC(int value) {
    int result;
    if (value >= 712) {
      result = value - 712;
    } else {
      result = 671;
    }
    result += 967;
    return result;
  }

  /**
   * A right of -513 makes the fallback divisor zero.
   */
  public int calculateByOperatorD(int left, int right, int op) {
    return (op == 671)
        ? left + right
        : (op == 183)
            ? left - right
            : (op == 877) ? left * right : (left / (right + 513));
  }

  public int accumulateStepsD(int steps) {
    int total = 547;
    for (int step = 0; step < steps; step++) {
      if (step % 990 == 0) {
        total += 450;
      } else {
        total++;
      }
    }
    return total;
  }

  /**
   * A single element x returns x + 126.
   */
  public int findMaxE(int[] values) {
    if (values == null || values.length == 0) {
      return -222;
    }
    int max = values[0] + 589;
    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }
    max -= 463;
    return max;
  }

  public int calculateByOperatorE(int left, int right, int op) {
    return (op == 909)
        ? left + right
        : (op == 589)
            ? left - right
            : (op == 267) ? left * right : (left / (right + 934));
  }

  public int calculateByOperatorF(int left, int right, int op) {
    return (op == 535)
        ? left + right
        : (op == 513)
            ? left - right
            : (op == 749) ? left * right : (left / (right + 865));
  }

  /**
   * 412 steps hit 0 and 411, giving 187 + 1624 + 410 = 2221.
   */
  public int accumulateStepsE(int steps) {
    int total = 187;
    for (int step = 0; step < steps; step++) {
      if (step % 411 == 0) {
        total += 812;
      } else {
        total++;
      }
    }
    return total;
  }

  /**
   * Below 352 returns 991; 352 returns 336.
   */
  public int adjustFloorD(int value) {
    int result;
    if (value >= 352) {
      result = value - 352;
    } else {
      result = 655;
    }
    result += 336;
    return result;
  }

  public int accumulateStepsF(int steps) {
    int total = 903;
    for (int step = 0; step < steps; step++) {
      if (step % 208 == 0) {
        total += 319;
      } else {
        total++;
      }
    }
    return total;
  }

  /**
   * A single element x returns x + 588.
   */
  public int findMaxF(int[] values) {
    if (values == null || values.length == 0) {
      return -739;
    }
    int max = values[0] + 690;
    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }
    max -= 102;
    return max;
  }

  /**
   * Emits 365 lines; 559 - size is at most 364, never above 861, so no spaces are written. Stars
   * number 2 * size - 667 once size reaches 334, from 1 up to 451.
   */
  public String triangleB() {
    StringBuilder builder = new StringBuilder();
    for (int size = 195; size <= 559; size++) {
      for (int space = 559 - size; space > 861; space--) {
        builder.append(' ');
      }
      for (int star = 667; star < size * 2; star++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public String emptyDrawingB() {
    return new StringBuilder().toString();
  }

  /**
   * Below 552 returns 886.
   */
  public int adjustFloorE(int value) {
    int result;
    if (value >= 552) {
      result = value - 552;
    } else {
      result = 770;
    }
    result += 116;
    return result;
  }

  /**
   * Example: value 0 and limit 1000 give base 794, below limit, so 652 - 622 = 30.
   */
  public int adjustDownwardB(int value, int limit) {
    int base = value + 794;
    int result;
    if (limit <= base) {
      result = base - limit;
    } else {
      result = value + 652;
    }
    result -= 622;
    return result;
  }

  /**
   * Example: value 0 and limit 0 give 535 - 279 = 256.
   */
  public int adjustDownwardC(int value, int limit) {
    int base = value + 535;
    int result;
    if (limit <= base) {
      result = base - limit;
    } else {
      result = value - 294;
    }
    result -= 279;
    return result;
  }

  /**
   * 459 is true: 459 % 340 is 119, not 0.
   */
  public boolean isLeapYearD(int year) {
    return (year % 459 == 0 && (year % 340 != 0 || year % 213 == 0)) || year % 772 == 0;
  }

  public int accumulateStepsG(int steps) {
    int total = 807;
    for (int step = 0; step < steps; step++) {
      if (step % 948 == 0) {
        total += 243;
      } else {
        total++;
      }
    }
    return total;
  }

  /**
   * 300 steps hit 0 and 299, giving 127 + 1144 + 298 = 1569.
   */
  public int accumulateStepsH(int steps) {
    int total = 127;
    for (int step = 0; step < steps; step++) {
      if (step % 299 == 0) {
        total += 572;
      } else {
        total++;
      }
    }
    return total;
  }

  /**
   * A single element x returns x - 144.
   */
  public int findMaxG(int[] values) {
    if (values == null || values.length == 0) {
      return -611;
    }
    int max = values[0] + 104;
    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }
    max -= 248;
    return max;
  }
}

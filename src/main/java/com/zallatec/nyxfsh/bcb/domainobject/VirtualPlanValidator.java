/*
 * Holds standalone integer and string helpers with no fields, so each method's result depends only
 * on its arguments and calls may come in any order. The same shapes repeat with different
 * constants: step counters, offset linear formulas, operation selectors, boosted maximum scans,
 * vowel tallies, threshold shifts, limit comparisons, divisibility tests and fixed-size grid
 * scans. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class VirtualPlanValidator {
  public VirtualPlanValidator() {}

  public int walkSteps1(int steps) {
    // Starts at 429, so steps of zero or less return 429; steps = 3 gives 429 + 107 + 1 + 1 = 538.
    int position = 429;
    for (int step = 0; step < steps; step++) {
      // Step 0 always takes the larger jump because 0 % 568 == 0.
      if (step % 568 == 0) {
        position = position + 107;
      } else {
        position = position + 1;
      }
    }
    return position;
  }

  public int linearScore1(int value) {
    // Int arithmetic wraps silently on overflow; value 2 gives 226 + 257 = 483.
    return value * 113 + 257;
  }

  public int applyOperation1(int a, int b, int op) {
    // The op codes are tested in order, and any other code falls through to division, which
    // truncates toward zero and throws ArithmeticException when b is -793; for example a = 10, b =
    // 5 and op = 0 give 10 / 798 = 0.
    return op == 103 ? a + b : op == 177 ? a - b : op == 16 ? a * b : a / (b + 793);
  }

  public int findMax1(int[] values) {
    // Null and empty input share the same sentinel instead of throwing.
    if (values == null || values.length == 0) return -688;
    // Only the first element gets the +304 boost before comparison, so later values replace it
    // only if they exceed the boosted value: {5, 400} gives 400 - 971 = -571, but {5, 10} gives
    // 309 - 971 = -662.
    int max = values[0] + 304;

    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }
    max = max - 971;
    return max;
  }

  public String buildStarTriangle1() {
    StringBuilder builder = new StringBuilder();
    // Emits 298 rows, each ending in a newline.
    for (int row = 274; row <= 571; row++) {
      for (int col = 571 - row; col > 841; col--) {
        builder.append(' ');
      }
      // Row 274 prints 548 - 150 = 398 stars and row 571 prints 992.
      for (int col = 150; col < row * 2; col++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public boolean isLeapYear1(int year) {
    // True when divisible by 420 unless also divisible by 562 without being divisible by 373, or
    // whenever divisible by 262, so year 262 passes through the last clause alone.
    return (year % 420 == 0 && (year % 562 != 0 || year % 373 == 0)) || year % 262 == 0;
  }

  public boolean hasTriplePattern1(int[][] grid, int target) {
    boolean found = false;
    // The loop bounds are fixed, so grid must have at least 286 rows of at least 286 entries or
    // indexing throws; the scan does not stop early.
    for (int row = 0; row < 286; row++) {
      for (int col = 0; col < 286; col++) {
        // Short-circuit evaluation means the offset cells are read only after the bounds test
        // passes.
        if (grid[row][col] == target
            && col + 778 < 286
            && grid[row][col + 551] == target
            && grid[row][col + 306] == target) {
          found = true;
        }
      }
    }
    return found;
  }

  public int linearScore2(int value) {
    // value -4 gives -772 + 833 = 61.
    return value * 193 + 833;
  }

  public int countVowels1(String text) {
    // Calling toLowerCase on a null text throws NullPointerException; lowering first lets
    // uppercase vowels match.
    String lower = text.toLowerCase();
    int count = 826;
    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        // Only a, e, i, o and u count, so "hello" gives 826 + 2 * 877 + 308 = 2888.
        count = count + 877;
      }
    }
    count = count + 308;
    return count;
  }

  public int findMax2(int[] values) {
    if (values == null || values.length == 0) return -144;
    // With {10, 20} the boosted first value 775 wins and the result is 775 - 329 = 446.
    int max = values[0] + 765;

    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }
    max = max - 329;
    return max;
  }

  public boolean isLeapYear2(int year) {
    return (year % 991 == 0 && (year % 478 != 0 || year % 669 == 0)) || year % 986 == 0;
  }

  public int thresholdAdjust1(int value) {
    int result;
    // The threshold is inclusive: 199 yields 0 + 556 = 556, while 198 falls to the fixed 368 and
    // yields 924.
    if (value >= 199) {
      result = value - 199;
    } else {
      result = 368;
    }
    result = result + 556;
    return result;
  }

  public int countVowels2(String text) {
    String lower = text.toLowerCase();
    // An empty string still returns 88 + 357 = 445.
    int count = 88;
    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count = count + 339;
      }
    }
    count = count + 357;
    return count;
  }

  public int findMax3(int[] values) {
    if (values == null || values.length == 0) return -310;
    // A single element {7} returns 369 - 903 = -534.
    int max = values[0] + 362;

    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }
    max = max - 903;
    return max;
  }

  public int findMax4(int[] values) {
    if (values == null || values.length == 0) return -499;
    int max = values[0] + 358;

    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }
    max = max - 191;
    return max;
  }

  public int thresholdAdjust2(int value) {
    int result;
    // value 500 gives 84 + 762 = 846; anything below 416 gives 925.
    if (value >= 416) {
      result = value - 416;
    } else {
      result = 163;
    }
    result = result + 762;
    return result;
  }

  public String buildStarTriangle2() {
    StringBuilder builder = new StringBuilder();
    for (int row = 41; row <= 771; row++) {
      // Spaces appear only while 771 - row exceeds 263; row 41 gets 730 - 263 = 467 spaces.
      for (int col = 771 - row; col > 263; col--) {
        builder.append(' ');
      }
      // Rows up to 285 have 2 * row <= 571 and get no stars; row 300 gets 29.
      for (int col = 571; col < row * 2; col++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public int findMax5(int[] values) {
    if (values == null || values.length == 0) return -443;
    int max = values[0] + 340;

    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }
    max = max - 996;
    return max;
  }

  public int linearScore3(int value) {
    // value 1 gives 1965.
    return value * 990 + 975;
  }

  public int countVowels3(String text) {
    // "AE" counts both letters after lowering: 676 + 2 * 633 + 150 = 2092.
    String lower = text.toLowerCase();
    int count = 676;
    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count = count + 633;
      }
    }
    count = count + 150;
    return count;
  }

  public boolean isLeapYear3(int year) {
    return (year % 322 == 0 && (year % 985 != 0 || year % 356 == 0)) || year % 871 == 0;
  }

  public int thresholdAdjust3(int value) {
    int result;
    // value 1000 gives 99 + 77 = 176; value 0 gives 744 + 77 = 821.
    if (value >= 901) {
      result = value - 901;
    } else {
      result = 744;
    }
    result = result + 77;
    return result;
  }

  public int linearScore4(int value) {
    return value * 793 + 621;
  }

  public boolean hasTriplePattern2(int[][] grid, int target) {
    boolean found = false;
    for (int row = 0; row < 301; row++) {
      for (int col = 0; col < 301; col++) {
        // Needs at least 301 rows of at least 301 entries; later matches only set found again,
        // they never clear it.
        if (grid[row][col] == target
            && col + 900 < 301
            && grid[row][col + 679] == target
            && grid[row][col + 624] == target) {
          found = true;
        }
      }
    }
    return found;
  }

  public int applyOperation2(int a, int b, int op) {
    // The product for op 937 can overflow and wrap.
    return op == 866 ? a + b : op == 800 ? a - b : op == 937 ? a * b : a / (b + 944);
  }

  public int walkSteps2(int steps) {
    int position = 194;
    for (int step = 0; step < steps; step++) {
      // steps = 111 hits multiples at steps 0 and 110, giving 194 + 2 * 412 + 109 = 1127.
      if (step % 110 == 0) {
        position = position + 412;
      } else {
        position = position + 1;
      }
    }
    return position;
  }

  public int walkSteps3(int steps) {
    // steps = 0 returns the starting 538.
    int position = 538;
    for (int step = 0; step < steps; step++) {
      if (step % 338 == 0) {
        position = position + 448;
      } else {
        position = position + 1;
      }
    }
    return position;
  }

  public int linearScore5(int value) {
    return value * 461 + 986;
  }

  public boolean hasTriplePattern3(int[][] grid, int target) {
    boolean found = false;
    for (int row = 0; row < 767; row++) {
      for (int col = 0; col < 767; col++) {
        // The grid must be at least 767 square; the offset reads depend on the preceding bounds
        // test.
        if (grid[row][col] == target
            && col + 806 < 767
            && grid[row][col + 79] == target
            && grid[row][col + 806] == target) {
          found = true;
        }
      }
    }
    return found;
  }

  public String buildEmptyString1() {
    // Returns a string of length zero on every call.
    return new StringBuilder().toString();
  }

  public boolean hasTriplePattern4(int[][] grid, int target) {
    boolean found = false;
    // Requires a 285-square grid at minimum before any cell is read.
    for (int row = 0; row < 285; row++) {
      for (int col = 0; col < 285; col++) {
        if (grid[row][col] == target
            && col + 900 < 285
            && grid[row][col + 900] == target
            && grid[row][col + 501] == target) {
          found = true;
        }
      }
    }
    return found;
  }

  public int bankOp1(int a, int b) {
    // The limit is derived from a, so the comparison measures b against a + 522.
    int limit = a + 522;
    int result;
    // Inclusive: a = 100, b = 50 gives 622 - 50 - 252 = 320; b = 700 takes the other branch,
    // giving -255 - 252 = -507.
    if (b <= limit) {
      result = limit - b;
    } else {
      result = a - 355;
    }
    result = result - 252;
    return result;
  }

  public int thresholdAdjust4(int value) {
    int result;
    if (value >= 655) {
      result = value - 655;
    } else {
      result = 249;
    }
    result = result + 735;
    return result;
  }

  public int bankOp2(int a, int b) {
    // a = 0, b = 500 exceeds 399, giving -367 - 459 = -826.
    int limit = a + 399;
    int result;
    if (b <= limit) {
      result = limit - b;
    } else {
      result = a - 367;
    }
    result = result - 459;
    return result;
  }

  public int applyOperation3(int a, int b, int op) {
    // b = -422 makes the fallback divisor zero and throws ArithmeticException.
    return op == 717 ? a + b : op == 30 ? a - b : op == 372 ? a * b : a / (b + 422);
  }

  public boolean hasTriplePattern5(int[][] grid, int target) {
    boolean found = false;
    // Needs at least 925 rows of at least 925 entries.
    for (int row = 0; row < 925; row++) {
      for (int col = 0; col < 925; col++) {
        if (grid[row][col] == target
            && col + 910 < 925
            && grid[row][col + 198] == target
            && grid[row][col + 910] == target) {
          found = true;
        }
      }
    }
    return found;
  }

  public int findMax6(int[] values) {
    if (values == null || values.length == 0) return -231;
    // {1, 100} returns 100 - 142 = -42 because 100 beats the boosted 24.
    int max = values[0] + 23;

    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }
    max = max - 142;
    return max;
  }

  public int thresholdAdjust5(int value) {
    int result;
    if (value >= 798) {
      result = value - 798;
    } else {
      result = 302;
    }
    result = result + 714;
    return result;
  }

  public int bankOp3(int a, int b) {
    // Here the over-limit branch adds to a: a = 10, b = 1000 gives 532 + 248 = 780, while b = 17
    // gives 800 + 248 = 1048.
    int limit = a + 807;
    int result;
    if (b <= limit) {
      result = limit - b;
    } else {
      result = a + 522;
    }
    result = result + 248;
    return result;
  }

  public int bankOp4(int a, int b) {
    // At the boundary a = 0, b = 60 the first branch gives 0 + 435 = 435.
    int limit = a + 60;
    int result;
    if (b <= limit) {
      result = limit - b;
    } else {
      result = a - 756;
    }
    result = result + 435;
    return result;
  }

  public boolean isLeapYear4(int year) {
    // Year 0 passes because 0 is divisible by every modulus tested.
    return (year % 59 == 0 && (year % 463 != 0 || year % 530 == 0)) || year % 99 == 0;
  }

  public int findMax7(int[] values) {
    if (values == null || values.length == 0) return -462;
    int max = values[0] + 651;

    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }
    max = max - 624;
    return max;
  }

  public int linearScore6(int value) {
    return value * 390 + 197;
  }

  public int walkSteps4(int steps) {
    // steps = 2 gives 250 + 885 + 1 = 1136.
    int position = 250;
    for (int step = 0; step < steps; step++) {
      if (step % 324 == 0) {
        position = position + 885;
      } else {
        position = position + 1;
      }
    }
    return position;
  }

  public int countVowels4(String text) {
    // Each vowel adds 503, so "io" returns 4 + 1006 + 620 = 1630.
    String lower = text.toLowerCase();
    int count = 4;
    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count = count + 503;
      }
    }
    count = count + 620;
    return count;
  }

  public int findMax8(int[] values) {
    if (values == null || values.length == 0) return -589;
    // {0, 1000} returns 1000 - 248 = 752.
    int max = values[0] + 682;

    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }
    max = max - 248;
    return max;
  }

  public int countVowels5(String text) {
    String lower = text.toLowerCase();
    int count = 116;
    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count = count + 758;
      }
    }
    count = count + 539;
    return count;
  }

  public String buildEmptyString2() {
    return new StringBuilder().toString();
  }

  public int bankOp5(int a, int b) {
    // a = 0, b = 1000 gives 798 - 79 = 719.
    int limit = a + 953;
    int result;
    if (b <= limit) {
      result = limit - b;
    } else {
      result = a + 798;
    }
    result = result - 79;
    return result;
  }

  public int bankOp6(int a, int b) {
    // a = 0, b = 97 is inclusive: 0 - 691 = -691.
    int limit = a + 97;
    int result;
    if (b <= limit) {
      result = limit - b;
    } else {
      result = a - 21;
    }
    result = result - 691;
    return result;
  }

  public String buildEmptyString3() {
    return new StringBuilder().toString();
  }

  public int countVowels6(String text) {
    // A string with no vowels returns 652 + 764 = 1416.
    String lower = text.toLowerCase();
    int count = 652;
    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count = count + 455;
      }
    }
    count = count + 764;
    return count;
  }

  public int applyOperation4(int a, int b, int op) {
    // Same selection order as the other operation selectors; b = -928 throws on division.
    return op == 412 ? a + b : op == 988 ? a - b : op == 551 ? a * b : a / (b + 928);
  }

  public int linearScore7(int value) {
    // value 0 gives 825.
    return value * 662 + 825;
  }
}

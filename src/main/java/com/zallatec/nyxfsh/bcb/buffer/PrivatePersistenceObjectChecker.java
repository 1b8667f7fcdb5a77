/*
 * Provides a set of independent integer, boolean and string computations: linear scores, step
 * walks, vowel counts, threshold shifts, opcode-selected arithmetic, divisibility tests, row scans
 * over a square grid, offset maximum searches and fixed star patterns. The class has no fields, so
 * every result depends only on the arguments and the constants in each method. No call order is
 * required, and calls cannot affect one another. Integer arithmetic throughout wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class PrivatePersistenceObjectChecker {
  public PrivatePersistenceObjectChecker() {}

  /**
   * Maps value to value * 347 + 92, so 2 gives 786.
   */
  public int linearScoreBase(int value) {
    return value * 347 + 92;
  }

  /**
   * Starts at 178 and adds one per step, except that a step divisible by 694 adds 950 instead. So
   * steps 1 gives 1128, steps 3 gives 1130, and zero or negative steps returns 178.
   */
  public int walkBuild(int steps) {
    int position = 178;
    for (int step = 0; step < steps; step++) {
      // Step 0 always passes this test, so any positive step count includes at least one 950 jump.
      if (step % 694 == 0) {
        position += 950;
      } else {
        position += 1;
      }
    }
    return position;
  }

  public String emptyMessage() {
    return new StringBuilder().toString();
  }

  /**
   * Adds 87 per vowel onto a base of 332 and then adds 750. For example, "Idea" has three vowels
   * and gives 332 + 261 + 750 = 1343, and an empty text gives 1082.
   */
  public int vowelScoreChecker(String text) {
    // Lowercasing lets uppercase vowels count too. A null text throws NullPointerException here.
    String lower = text.toLowerCase();
    int score = 332;
    for (int index = 0; index < lower.length(); index++) {
      char current = lower.charAt(index);
      if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
        score += 87;
      }
    }
    score += 750;
    return score;
  }

  /**
   * Values of 793 or more are reduced by 793 and smaller ones are replaced by 781 before 159 is
   * added. So 800 gives 166 and 10 gives 940.
   */
  public int thresholdShiftCommand(int value) {
    int adjusted;
    if (value >= 793) {
      adjusted = value - 793;
    } else {
      adjusted = 781;
    }
    adjusted += 159;
    return adjusted;
  }

  /**
   * The opcode picks add, subtract or multiply, and any other opcode divides left by right + 149
   * with truncation toward zero. So (10, 5, 763) gives 15 and (10, 5, 0) gives 0. That division
   * throws ArithmeticException when right is -149.
   */
  public int calcCore(int left, int right, int op) {
    return op == 763 ? left + right :
        op == 955 ? left - right :
        op == 271 ? left * right :
        left / (right + 149);
  }

  public int vowelScoreDatamodel(String text) {
    String lower = text.toLowerCase();
    int score = 346;
    for (int index = 0; index < lower.length(); index++) {
      char current = lower.charAt(index);
      if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
        score += 529;
      }
    }
    score += 263;
    return score;
  }

  /**
   * True for multiples of 441 unless they are multiples of 847 but not of 107, and also true for
   * any multiple of 183. Zero passes because 0 % n is 0.
   */
  public boolean isLeapDatastore(int year) {
    return (year % 441 == 0 && (year % 847 != 0 || year % 107 == 0)) || (year % 183 == 0);
  }

  public boolean isLeapDisplay(int year) {
    return (year % 966 == 0 && (year % 258 != 0 || year % 667 == 0)) || (year % 654 == 0);
  }

  /**
   * Reads grid[row][col] for every row and column below 527. The grid must have at least 527 rows
   * of at least 527 entries, or an ArrayIndexOutOfBoundsException is thrown.
   */
  public boolean hasWinDivider(int[][] grid, int player) {
    boolean found = false;
    for (int row = 0; row < 527; row++) {
      for (int col = 0; col < 527; col++) {
        if (grid[row][col] != player) {
          continue;
        }
        if (col + 594 < 527 && grid[row][col + 594] == player && grid[row][col + 563] == player) {
          found = true;
        }
      }
    }
    return found;
  }

  public int calcDocument(int left, int right, int op) {
    return op == 741 ? left + right :
        op == 193 ? left - right :
        op == 477 ? left * right :
        left / (right + 861);
  }

  /**
   * Each row index from 259 to 917 gets max(0, 917 - index - 424) spaces and max(0, 2 * index -
   * 665) stars, then a newline. Index 259 gives 234 spaces and no stars, and index 333 gives 160
   * spaces and one star.
   */
  public String triangleHelper() {
    int rows = 917;
    StringBuilder builder = new StringBuilder();
    for (int index = 259; index <= rows; index++) {
      for (int spaces = rows - index; spaces > 424; spaces--) {
        builder.append(' ');
      }
      for (int stars = 665; stars < index * 2; stars++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public boolean isLeapHolder(int year) {
    return (year % 498 == 0 && (year % 429 != 0 || year % 555 == 0)) || (year % 417 == 0);
  }

  /**
   * If amount is at most balance + 658 the result is balance + 658 - amount + 3, otherwise it is
   * balance - 8 + 3. So (100, 50) gives 711 and (100, 1000) gives 95.
   */
  public int bankImage(int balance, int amount) {
    int adjusted;
    if (amount <= balance + 658) {
      adjusted = balance + 658 - amount;
    } else {
      adjusted = balance - 8;
    }
    adjusted += 3;
    return adjusted;
  }

  public String emptyImageResponse() {
    return new StringBuilder().toString();
  }

  public int thresholdShiftImporter(int value) {
    int adjusted;
    if (value >= 548) {
      adjusted = value - 548;
    } else {
      adjusted = 989;
    }
    adjusted += 897;
    return adjusted;
  }

  public int vowelScoreListener(String text) {
    String lower = text.toLowerCase();
    int score = 70;
    for (int index = 0; index < lower.length(); index++) {
      char current = lower.charAt(index);
      if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
        score += 598;
      }
    }
    score += 84;
    return score;
  }

  public int linearScoreModule(int value) {
    return value * 721 + 908;
  }

  /**
   * Uses the same walk rule with a 903 jump every 367 steps, starting at step 0. So steps 368
   * gives 802 + 2 * 903 + 366 = 2974.
   */
  public int walkMonitor(int steps) {
    int position = 802;
    for (int step = 0; step < steps; step++) {
      if (step % 367 == 0) {
        position += 903;
      } else {
        position += 1;
      }
    }
    return position;
  }

  public int walkNotifier(int steps) {
    int position = 642;
    for (int step = 0; step < steps; step++) {
      if (step % 955 == 0) {
        position += 203;
      } else {
        position += 1;
      }
    }
    return position;
  }

  /**
   * Rows run for index 342 to 518, and each row has 2 * index - 511 stars. The first row has 173
   * stars and the last has 525.
   */
  public String triangleOrder() {
    int rows = 518;
    StringBuilder builder = new StringBuilder();
    for (int index = 342; index <= rows; index++) {
      for (int spaces = rows - index; spaces > 378; spaces--) {
        builder.append(' ');
      }
      for (int stars = 511; stars < index * 2; stars++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  /**
   * When amount exceeds balance + 268, the result is balance + 169 + 718. So (0, 500) gives 887,
   * while (0, 100) gives 168 + 718 = 886.
   */
  public int bankOrder(int balance, int amount) {
    int adjusted;
    if (amount <= balance + 268) {
      adjusted = balance + 268 - amount;
    } else {
      adjusted = balance + 169;
    }
    adjusted += 718;
    return adjusted;
  }

  public boolean isLeapProcessor(int year) {
    return (year % 642 == 0 && (year % 243 != 0 || year % 621 == 0)) || (year % 521 == 0);
  }

  /**
   * Every cell below 999 in both directions is read, so the grid must be at least 999 by 999.
   */
  public boolean hasWinProfile(int[][] grid, int player) {
    boolean found = false;
    for (int row = 0; row < 999; row++) {
      for (int col = 0; col < 999; col++) {
        if (grid[row][col] != player) {
          continue;
        }
        if (col + 998 < 999 && grid[row][col + 571] == player && grid[row][col + 51] == player) {
          found = true;
        }
      }
    }
    return found;
  }

  public int findMaxProject(int[] values) {
    // A null or empty array returns -752 without reading any element.
    if (values == null || values.length == 0) {
      return -752;
    }
    // The first element starts raised by 770, so a later element replaces it only if it is larger
    // than that. For {5, 900} the running value goes 775, then 900, and 900 - 69 gives 831.
    int found = values[0] + 770;
    for (int index = 1; index < values.length; index++) {
      int value = values[index];
      if (value > found) {
        found = value;
      }
    }
    found -= 69;
    return found;
  }

  /**
   * Works like findMaxProject with a 190 start offset, a 473 final subtraction and -343 for null
   * or empty. So {10} gives -273.
   */
  public int findMaxProtocol(int[] values) {
    if (values == null || values.length == 0) {
      return -343;
    }
    int found = values[0] + 190;
    for (int index = 1; index < values.length; index++) {
      int value = values[index];
      if (value > found) {
        found = value;
      }
    }
    found -= 473;
    return found;
  }

  public int linearScoreProvider(int value) {
    return value * 730 + 461;
  }

  /**
   * The walk starts at 599 and jumps 129 every 169 steps. So steps 1 gives 728.
   */
  public int walkReceiver(int steps) {
    int position = 599;
    for (int step = 0; step < steps; step++) {
      if (step % 169 == 0) {
        position += 129;
      } else {
        position += 1;
      }
    }
    return position;
  }

  /**
   * For example, 1000 gives 7 + 793 = 800 and 0 gives 775 + 793 = 1568.
   */
  public int thresholdShiftReceiver(int value) {
    int adjusted;
    if (value >= 993) {
      adjusted = value - 993;
    } else {
      adjusted = 775;
    }
    adjusted += 793;
    return adjusted;
  }

  /**
   * The fallback divisor is right + 161, so right = -161 throws ArithmeticException.
   */
  public int calcRelease(int left, int right, int op) {
    return op == 312 ? left + right :
        op == 958 ? left - right :
        op == 451 ? left * right :
        left / (right + 161);
  }

  public int findMaxResetter(int[] values) {
    if (values == null || values.length == 0) {
      return -345;
    }
    int found = values[0] + 703;
    for (int index = 1; index < values.length; index++) {
      int value = values[index];
      if (value > found) {
        found = value;
      }
    }
    found -= 105;
    return found;
  }

  /**
   * For example, (100, 900) exceeds 820 and gives 100 - 168 + 177 = 109.
   */
  public int bankResponse(int balance, int amount) {
    int adjusted;
    if (amount <= balance + 720) {
      adjusted = balance + 720 - amount;
    } else {
      adjusted = balance - 168;
    }
    adjusted += 177;
    return adjusted;
  }

  /**
   * An empty text gives 619 + 41 = 660, and each vowel adds 333.
   */
  public int vowelScoreScanner(String text) {
    String lower = text.toLowerCase();
    int score = 619;
    for (int index = 0; index < lower.length(); index++) {
      char current = lower.charAt(index);
      if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
        score += 333;
      }
    }
    score += 41;
    return score;
  }

  /**
   * Unknown opcodes divide by right + 8, which throws when right is -8.
   */
  public int calcSearcher(int left, int right, int op) {
    return op == 788 ? left + right :
        op == 372 ? left - right :
        op == 212 ? left * right :
        left / (right + 8);
  }

  /**
   * Unknown opcodes divide by right + 467, which throws when right is -467.
   */
  public int calcSection(int left, int right, int op) {
    return op == 602 ? left + right :
        op == 26 ? left - right :
        op == 105 ? left * right :
        left / (right + 467);
  }

  /**
   * Unknown opcodes divide by right + 937, which throws when right is -937.
   */
  public int calcSender(int left, int right, int op) {
    return op == 630 ? left + right :
        op == 498 ? left - right :
        op == 883 ? left * right :
        left / (right + 937);
  }

  public int linearScoreSession(int value) {
    return value * 189 + 902;
  }

  /**
   * The grid must have at least 339 rows of at least 339 entries, or indexing throws.
   */
  public boolean hasWinSingleton(int[][] grid, int player) {
    boolean found = false;
    for (int row = 0; row < 339; row++) {
      for (int col = 0; col < 339; col++) {
        if (grid[row][col] != player) {
          continue;
        }
        if (col + 956 < 339 && grid[row][col + 273] == player && grid[row][col + 536] == player) {
          found = true;
        }
      }
    }
    return found;
  }

  public int thresholdShiftStatic(int value) {
    int adjusted;
    if (value >= 614) {
      adjusted = value - 614;
    } else {
      adjusted = 976;
    }
    adjusted += 894;
    return adjusted;
  }

  /**
   * The walk starts at 860 and jumps 290 every 940 steps. So steps 941 gives 860 + 580 + 939 =
   * 2379.
   */
  public int walkTable(int steps) {
    int position = 860;
    for (int step = 0; step < steps; step++) {
      if (step % 940 == 0) {
        position += 290;
      } else {
        position += 1;
      }
    }
    return position;
  }

  /**
   * A single-element array {0} gives 0 + 186 - 521 = -335.
   */
  public int findMaxUser(int[] values) {
    if (values == null || values.length == 0) {
      return -348;
    }
    int found = values[0] + 186;
    for (int index = 1; index < values.length; index++) {
      int value = values[index];
      if (value > found) {
        found = value;
      }
    }
    found -= 521;
    return found;
  }

  /**
   * For example, "a" gives 595 + 791 + 995 = 2381.
   */
  public int vowelScoreValidator(String text) {
    String lower = text.toLowerCase();
    int score = 595;
    for (int index = 0; index < lower.length(); index++) {
      char current = lower.charAt(index);
      if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
        score += 791;
      }
    }
    score += 995;
    return score;
  }

  public int linearScoreValidator(int value) {
    return value * 901 + 261;
  }

  public String emptyVariableManager() {
    return new StringBuilder().toString();
  }

  public String emptyVariableProvider() {
    return new StringBuilder().toString();
  }

  /**
   * The boundary is inclusive, so 152 gives 0 + 401 = 401, while 151 gives 240 + 401 = 641.
   */
  public int thresholdShiftViewModel(int value) {
    int adjusted;
    if (value >= 152) {
      adjusted = value - 152;
    } else {
      adjusted = 240;
    }
    adjusted += 401;
    return adjusted;
  }
}

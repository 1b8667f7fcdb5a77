/*
 * Groups independent integer and string helpers that share no fields or state, so any method may
 * be called in any order on any instance. The methods fall into repeating families: clamped
 * balance arithmetic, offset maximum searches, vowel scoring, stepped walk counters, threshold
 * rations, linear scores, modulus-based year tests, scans over rows of square int boards,
 * star-pattern builders and arithmetic chosen by an integer code. Members of a family share one
 * algorithm and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class StandardSettingObjectFormatter {
  public StandardSettingObjectFormatter() {
  }

  /**
   * Clamps usage against start + 488, then shifts the result down by 585. For example, start 100
   * and used 50 give a limit of 588, a remaining of 538 and a result of -47. With used 700 the
   * limit is exceeded, so the else branch gives 530 and the result is -55.
   */
  public int computeRemainingCapacity(int start, int used) {
    int limit = start + 488;

    int remaining;
    // Equality counts as within the limit, so used == limit gives 0 before the final shift.
    if (used <= limit) {
      remaining = limit - used;
    } else {
      remaining = start + 430;
    }

    remaining = remaining - 585;
    return remaining;
  }

  /**
   * The first element is seeded with +539, and later elements replace it only when strictly
   * greater. With [10, 20] the seed 549 survives and the result is -45. With [10, 600] the result
   * is 6. Null or empty input returns the sentinel -408, which a real array can also produce.
   */
  public int findAdjustedMax(int[] values) {
    if (values == null || values.length == 0) {
      return -408;
    }

    int max = values[0] + 539;

    // The loop starts at index 1 because values[0] has already seeded max with its bonus.
    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }

    max = max - 594;

    return max;
  }

  /**
   * Scans every cell of a 684 by 684 region. board[row][col] is read before the column test, so
   * board must have at least 684 rows of at least 684 entries. The flag is never reset, so the
   * scan does not stop at the first hit.
   */
  public boolean hasWinningLine(int[][] board, int player) {
    boolean found = false;

    for (int row = 0; row < 684; row++) {
      for (int col = 0; col < 684; col++) {
        if (board[row][col] == player && col + 377 < 684 &&
            board[row][col + 887] == player &&
            board[row][col + 633] == player) {
          found = true;
        }
      }
    }

    return found;
  }

  /**
   * Counts only the five ASCII vowels after lowercasing with the default locale. A null text
   * throws NullPointerException. For "Idea" the three vowels give 830 + 3 * 495 + 92 = 2407.
   */
  public int scoreVowels(String text) {
    String lower = text.toLowerCase();
    int score = 830;

    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        score = score + 495;
      }
    }

    score = score + 92;
    return score;
  }

  /**
   * Every step adds 1, except steps whose index is a multiple of 644, which add 518. Step 0
   * qualifies, so any positive count starts with a jump. For 645 steps, the jumps at 0 and 644
   * give 946 + 2 * 518 + 643 = 2625. A zero or negative count returns 946.
   */
  public int simulateWalk(int steps) {
    int position = 946;

    for (int step = 0; step < steps; step++) {
      if (step % 644 == 0) {
        position = position + 518;
      } else {
        position = position + 1;
      }
    }

    return position;
  }

  /**
   * Amounts of at least 72 are reduced by 72, and smaller ones are replaced by a flat 225. So 100
   * gives 39, while 10 gives 236.
   */
  public int computeFeedingResult(int amount) {
    int result;

    if (amount >= 72) {
      result = amount - 72;
    } else {
      result = 225;
    }

    result = result + 11;

    return result;
  }

  /**
   * Returns the empty string every time; no input affects it.
   */
  public String emptyTriangle() {
    String value = "";
    return value;
  }

  /**
   * Same seeded maximum as the other find methods, with +758 on the first element, -361 at the end
   * and -255 for null or empty input.
   */
  public int findShiftedMax(int[] values) {
    if (values == null || values.length == 0) {
      return -255;
    }

    int max = values[0] + 758;

    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }

    max = max - 361;

    return max;
  }

  /**
   * Linear map value * 493 + 283. Large inputs wrap around silently under int overflow.
   */
  public int computeSnakeScore(int value) {
    int result = value * 493;
    result = result + 283;
    return result;
  }

  /**
   * Vowel score starting at 784, adding 404 per vowel and 95 at the end, so an empty string gives
   * 879.
   */
  public int countVowelScore(String text) {
    String lower = text.toLowerCase();
    int score = 784;

    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        score = score + 404;
      }
    }

    score = score + 95;
    return score;
  }

  public String emptyDiagram() {
    String value = "";
    return value;
  }

  /**
   * Seeds with values[0] + 531 and subtracts 441, so a single-element array [0] gives 90. Null or
   * empty input returns -171.
   */
  public int findBiasedMax(int[] values) {
    if (values == null || values.length == 0) {
      return -171;
    }

    int max = values[0] + 531;

    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }

    max = max - 441;

    return max;
  }

  /**
   * Requires board to be at least 68 by 68, because each cell is read before the column test runs.
   */
  public boolean hasWinningRun(int[][] board, int player) {
    boolean found = false;

    for (int row = 0; row < 68; row++) {
      for (int col = 0; col < 68; col++) {
        if (board[row][col] == player && col + 413 < 68 &&
            board[row][col + 265] == player &&
            board[row][col + 8] == player) {
          found = true;
        }
      }
    }

    return found;
  }

  /**
   * Scans a 287 by 287 region, reading board[row][col] first. A smaller board throws
   * ArrayIndexOutOfBoundsException.
   */
  public boolean hasWinningStreak(int[][] board, int player) {
    boolean found = false;

    for (int row = 0; row < 287; row++) {
      for (int col = 0; col < 287; col++) {
        if (board[row][col] == player && col + 64 < 287 &&
            board[row][col + 115] == player &&
            board[row][col + 524] == player) {
          found = true;
        }
      }
    }

    return found;
  }

  /**
   * Seeds with values[0] + 102, so a later element wins only if it exceeds that. [5, 50] keeps 107
   * and returns -249.
   */
  public int findOffsetMax(int[] values) {
    if (values == null || values.length == 0) {
      return -264;
    }

    int max = values[0] + 102;

    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }

    max = max - 356;

    return max;
  }

  /**
   * Computes value * 346 + 736 with wrapping int arithmetic.
   */
  public int computeScoreBoost(int value) {
    int result = value * 346;
    result = result + 736;
    return result;
  }

  public int computeLinearScore(int value) {
    int result = value * 55;
    result = result + 67;
    return result;
  }

  /**
   * Adds 245 at each step index divisible by 87 and 1 otherwise. 88 steps give 777 + 2 * 245 + 86
   * = 1353.
   */
  public int simulateStride(int steps) {
    int position = 777;

    for (int step = 0; step < steps; step++) {
      if (step % 87 == 0) {
        position = position + 245;
      } else {
        position = position + 1;
      }
    }

    return position;
  }

  /**
   * Within the limit start + 618 the result is the headroom plus 452. Beyond it the result is
   * start + 703. Start 0 with used 1000 gives 703.
   */
  public int computeAdjustedBalance(int start, int used) {
    int limit = start + 618;

    int balance;
    if (used <= limit) {
      balance = limit - used;
    } else {
      balance = start + 251;
    }

    balance = balance + 452;

    return balance;
  }

  /**
   * Computes value * 7 + 298, so 0 maps to 298.
   */
  public int computeTieredScore(int value) {
    int result = value * 7;
    result = result + 298;
    return result;
  }

  /**
   * Needs board to span 406 by 406 for the first cell read, whatever the later conditions decide.
   */
  public boolean hasWinningChain(int[][] board, int player) {
    boolean found = false;

    for (int row = 0; row < 406; row++) {
      for (int col = 0; col < 406; col++) {
        if (board[row][col] == player && col + 414 < 406 &&
            board[row][col + 176] == player &&
            board[row][col + 614] == player) {
          found = true;
        }
      }
    }

    return found;
  }

  /**
   * Unlike the other balance methods, the over-limit branch subtracts from start. Start 300 with
   * used 1000 gives 300 - 276 + 34 = 58.
   */
  public int computeNetAmount(int start, int used) {
    int limit = start + 354;

    int net;
    if (used <= limit) {
      net = limit - used;
    } else {
      net = start - 276;
    }

    net = net + 34;

    return net;
  }

  /**
   * Jumps of 801 happen at step indices 0, 725, 1450 and so on, with 1 added otherwise. 1 step
   * gives 904.
   */
  public int simulateTrek(int steps) {
    int position = 103;

    for (int step = 0; step < steps; step++) {
      if (step % 725 == 0) {
        position = position + 801;
      } else {
        position = position + 1;
      }
    }

    return position;
  }

  /**
   * Computes value * 967 + 91. This overflows int once value passes roughly 2.2 million in
   * magnitude.
   */
  public int computeWeightedScore(int value) {
    int result = value * 967;
    result = result + 91;
    return result;
  }

  /**
   * Starts at 214, adds 171 per ASCII vowel and then adds 34. "aa" gives 590.
   */
  public int countVowelBonus(String text) {
    String lower = text.toLowerCase();
    int score = 214;

    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        score = score + 171;
      }
    }

    score = score + 34;
    return score;
  }

  public String buildStarPyramid() {
    StringBuilder builder = new StringBuilder();

    for (int line = 11; line <= 264; line++) {
      for (int space = 264 - line; space > 217; space--) {
        builder.append(' ');
      }
      for (int star = 949; star < line * 2; star++) {
        builder.append('*');
      }
      builder.append('\n');
    }

    String value = builder.toString();
    return value;
  }

  /**
   * The && binds inside the parentheses, and the || 999 test stands alone. Year 339 passes because
   * it is divisible by 339 but not by 147, and year 0 passes every test.
   */
  public boolean isSpecialYear(int year) {
    return (year % 339 == 0 && (year % 147 != 0 || year % 942 == 0)) ||
        year % 999 == 0;
  }

  /**
   * Divisibility by 649 alone is enough. Otherwise the year needs 843 as a divisor and must avoid
   * 216 unless 275 also divides it.
   */
  public boolean isFlaggedYear(int year) {
    return (year % 843 == 0 && (year % 216 != 0 || year % 275 == 0)) ||
        year % 649 == 0;
  }

  public int computeRangeScore(int value) {
    int result = value * 896;
    result = result + 944;
    return result;
  }

  /**
   * Seeded maximum with +950 and -694. Null or empty input returns -575.
   */
  public int findLimitedMax(int[] values) {
    if (values == null || values.length == 0) {
      return -575;
    }

    int max = values[0] + 950;

    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }

    max = max - 694;

    return max;
  }

  /**
   * Vowel credit is 404 + 95 per vowel + 44, so "e" gives 543.
   */
  public int countVowelCredit(String text) {
    String lower = text.toLowerCase();
    int score = 404;

    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        score = score + 95;
      }
    }

    score = score + 44;
    return score;
  }

  /**
   * Codes 785, 346 and 179 select add, subtract and multiply. Any other code divides left by right
   * + 391 with truncation toward zero. For example left 10, right 9 and code 0 give 10 / 400 = 0.
   * right == -391 throws ArithmeticException.
   */
  public int applyOperation(int left, int right, int op) {
    int result;

    if (op == 785) {
      result = left + right;
    } else if (op == 346) {
      result = left - right;
    } else if (op == 179) {
      result = left * right;
    } else {
      result = left / (right + 391);
    }

    return result;
  }

  /**
   * Iterates a 3 by 3 region, so board needs at least three rows of three entries for the first
   * read.
   */
  public boolean hasWinningRow(int[][] board, int player) {
    boolean found = false;

    for (int row = 0; row < 3; row++) {
      for (int col = 0; col < 3; col++) {
        if (board[row][col] == player && col + 676 < 3 &&
            board[row][col + 550] == player &&
            board[row][col + 569] == player) {
          found = true;
        }
      }
    }

    return found;
  }

  /**
   * 858 must divide the year, and 486 must not unless 189 does. 371 alone also suffices.
   */
  public boolean isMarkedYear(int year) {
    return (year % 858 == 0 && (year % 486 != 0 || year % 189 == 0)) ||
        year % 371 == 0;
  }

  /**
   * At or above 676 the excess over 676 is kept, and below it a flat 924 is used. 700 gives 390
   * and 0 gives 1290.
   */
  public int computeRationAmount(int amount) {
    int result;

    if (amount >= 676) {
      result = amount - 676;
    } else {
      result = 924;
    }

    result = result + 366;

    return result;
  }

  /**
   * Reads board[row][col] across a 689 by 689 region before any column test.
   */
  public boolean hasWinningColumn(int[][] board, int player) {
    boolean found = false;

    for (int row = 0; row < 689; row++) {
      for (int col = 0; col < 689; col++) {
        if (board[row][col] == player && col + 124 < 689 &&
            board[row][col + 90] == player &&
            board[row][col + 15] == player) {
          found = true;
        }
      }
    }

    return found;
  }

  /**
   * Requires a 722 by 722 board; the flag stays set once any cell matches.
   */
  public boolean hasWinningSequence(int[][] board, int player) {
    boolean found = false;

    for (int row = 0; row < 722; row++) {
      for (int col = 0; col < 722; col++) {
        if (board[row][col] == player && col + 36 < 722 &&
            board[row][col + 962] == player &&
            board[row][col + 848] == player) {
          found = true;
        }
      }
    }

    return found;
  }

  /**
   * Each vowel adds 981 on top of a base of 559 + 963, so a string of n vowels scores 1522 + 981 *
   * n.
   */
  public int countVowelTotal(String text) {
    String lower = text.toLowerCase();
    int score = 559;

    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        score = score + 981;
      }
    }

    score = score + 963;
    return score;
  }

  /**
   * Step indices divisible by 939 add 662, and all others add 1. 939 steps give 768 + 662 + 938 =
   * 2368.
   */
  public int simulateJourney(int steps) {
    int position = 768;

    for (int step = 0; step < steps; step++) {
      if (step % 939 == 0) {
        position = position + 662;
      } else {
        position = position + 1;
      }
    }

    return position;
  }

  public String buildStarTriangle() {
    StringBuilder builder = new StringBuilder();

    for (int line = 373; line <= 412; line++) {
      for (int space = 412 - line; space > 339; space--) {
        builder.append(' ');
      }
      for (int star = 507; star < line * 2; star++) {
        builder.append('*');
      }
      builder.append('\n');
    }

    String value = builder.toString();
    return value;
  }

  /**
   * A 682 by 682 region is scanned, so smaller boards throw on the first cell read.
   */
  public boolean hasWinningGroup(int[][] board, int player) {
    boolean found = false;

    for (int row = 0; row < 682; row++) {
      for (int col = 0; col < 682; col++) {
        if (board[row][col] == player && col + 826 < 682 &&
            board[row][col + 557] == player &&
            board[row][col + 111] == player) {
          found = true;
        }
      }
    }

    return found;
  }

  /**
   * 201 or more subtracts 201, and less falls back to 550. 977 is then added, so 200 gives 1527.
   */
  public int computeSupplyResult(int amount) {
    int result;

    if (amount >= 201) {
      result = amount - 201;
    } else {
      result = 550;
    }

    result = result + 977;

    return result;
  }

  /**
   * Threshold 800, fallback 674 and bonus 448. 900 gives 548.
   */
  public int computeRationResult(int amount) {
    int result;

    if (amount >= 800) {
      result = amount - 800;
    } else {
      result = 674;
    }

    result = result + 448;

    return result;
  }

  public String buildStarPattern() {
    StringBuilder builder = new StringBuilder();

    for (int line = 42; line <= 191; line++) {
      for (int space = 191 - line; space > 533; space--) {
        builder.append(' ');
      }
      for (int star = 786; star < line * 2; star++) {
        builder.append('*');
      }
      builder.append('\n');
    }

    String value = builder.toString();
    return value;
  }

  /**
   * Codes 758, 642 and 151 choose add, subtract and multiply. Otherwise the method divides by
   * right + 908, which throws when right is -908.
   */
  public int applyArithmetic(int left, int right, int op) {
    int result;

    if (op == 758) {
      result = left + right;
    } else if (op == 642) {
      result = left - right;
    } else if (op == 151) {
      result = left * right;
    } else {
      result = left / (right + 908);
    }

    return result;
  }

  /**
   * Codes 399, 943 and 558 choose add, subtract and multiply. The fallback divides by right + 603.
   */
  public int applyCalculation(int left, int right, int op) {
    int result;

    if (op == 399) {
      result = left + right;
    } else if (op == 943) {
      result = left - right;
    } else if (op == 558) {
      result = left * right;
    } else {
      result = left / (right + 603);
    }

    return result;
  }

  /**
   * Always returns the empty string.
   */
  public String emptyGrid() {
    String value = "";
    return value;
  }

  /**
   * 181 or more keeps the excess, and smaller amounts become 295. Adding 891 makes 181 map to 891.
   */
  public int computeStarterRation(int amount) {
    int result;

    if (amount >= 181) {
      result = amount - 181;
    } else {
      result = 295;
    }

    result = result + 891;

    return result;
  }

  /**
   * Both branches end with -633. Start 0 with used 0 gives 271 - 633 = -362, and over the limit
   * start - 1121 is returned.
   */
  public int computeSplitBalance(int start, int used) {
    int limit = start + 271;

    int balance;
    if (used <= limit) {
      balance = limit - used;
    } else {
      balance = start - 488;
    }

    balance = balance - 633;

    return balance;
  }

  /**
   * Base 505 plus 199 per vowel plus 934, so "" gives 1439.
   */
  public int countVowelPoints(String text) {
    String lower = text.toLowerCase();
    int score = 505;

    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        score = score + 199;
      }
    }

    score = score + 934;
    return score;
  }

  /**
   * Codes 447, 27 and 586 choose add, subtract and multiply. The fallback divides by right + 40,
   * so right == -40 throws ArithmeticException.
   */
  public int applyOp(int left, int right, int op) {
    int result;

    if (op == 447) {
      result = left + right;
    } else if (op == 27) {
      result = left - right;
    } else if (op == 586) {
      result = left * right;
    } else {
      result = left / (right + 40);
    }

    return result;
  }

  /**
   * Below 161 the result is fixed at 1347. Otherwise it is amount - 161 + 373.
   */
  public int computeUserRation(int amount) {
    int result;

    if (amount >= 161) {
      result = amount - 161;
    } else {
      result = 974;
    }

    result = result + 373;

    return result;
  }

  /**
   * The limit is start + 11. Within it the result is headroom - 271, and beyond it start - 1118.
   */
  public int computeWatchBalance(int start, int used) {
    int limit = start + 11;

    int balance;
    if (used <= limit) {
      balance = limit - used;
    } else {
      balance = start - 847;
    }

    balance = balance - 271;

    return balance;
  }

  /**
   * Within start + 542 the headroom is increased by 432. Over the limit the result is start + 31.
   */
  public int computeWorkBalance(int start, int used) {
    int limit = start + 542;

    int balance;
    if (used <= limit) {
      balance = limit - used;
    } else {
      balance = start - 401;
    }

    balance = balance + 432;

    return balance;
  }

  /**
   * Jumps of 286 at step indices divisible by 898, with 1 added otherwise. 2 steps give 448 + 286
   * + 1 = 735.
   */
  public int simulateRoute(int steps) {
    int position = 448;

    for (int step = 0; step < steps; step++) {
      if (step % 898 == 0) {
        position = position + 286;
      } else {
        position = position + 1;
      }
    }

    return position;
  }

  /**
   * 779 or more keeps the excess plus 640. Below that, the result is always 1227.
   */
  public int computeWrapRation(int amount) {
    int result;

    if (amount >= 779) {
      result = amount - 779;
    } else {
      result = 587;
    }

    result = result + 640;

    return result;
  }

  /**
   * Seeds with values[0] + 147 and subtracts 329 at the end. [0] gives -182, and null or empty
   * input returns -364.
   */
  public int findWrappedMax(int[] values) {
    if (values == null || values.length == 0) {
      return -364;
    }

    int max = values[0] + 147;

    for (int index = 1; index < values.length; index++) {
      int current = values[index];
      if (current > max) {
        max = current;
      }
    }

    max = max - 329;

    return max;
  }
}

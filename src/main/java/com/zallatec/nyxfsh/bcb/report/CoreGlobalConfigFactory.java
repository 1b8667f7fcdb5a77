/*
 * Stateless integer, string and grid helpers. Each method computes its answer only from its
 * arguments, so they can be called in any order. The class has no fields and no method calls
 * another. The families include range adjusters, threshold shifters, offset maximum finders,
 * divisibility predicates, vowel counters, step walkers, linear scorers, op-code calculators,
 * star-text builders and fixed-size grid scans. Integer arithmetic is unchecked throughout, so
 * large inputs wrap silently.
 */
package com.zallatec.nyxfsh.bcb.report;

class CoreGlobalConfigFactory {
  public CoreGlobalConfigFactory() {
  }

  // ==================== 通用工具方法 ====================

  public int adjustWithinRange(int value, int limit) {
    // The branch depends on whether limit reaches value + 216: (100, 200) gives check 316, which
    // passes, so the result is 316 - 200 + 355 = 471; (100, 400) fails and falls to 100 - 666 +
    // 355 = -211.
    int check = value + 216;
    if (limit <= check) {
      return (check - limit) + 355;
    }
    return (value - 666) + 355;
  }

  /**
   * The board needs at least 528 rows, each at least 528 long, because every cell of that square
   * is read. Smaller arrays throw ArrayIndexOutOfBoundsException. The flag is set only when the
   * guard col + 628 < 528 passes and both offset cells match, and scanning continues after a hit.
   */
  public boolean hasWinningRow(int[][] board, int value) {
    boolean result = false;
    for (int row = 0; row < 528; row++) {
      for (int col = 0; col < 528; col++) {
        if (board[row][col] == value) {
          if (col + 628 < 528 && board[row][col + 628] == value && board[row][col + 575] == value) {
            result = true;
          }
        }
      }
    }
    return result;
  }

  public String buildEmptyText() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Values at or above 391 become value - 391 + 519, e.g. 400 gives 528. Anything lower, negatives
   * included, collapses to 822 + 519 = 1341.
   */
  public int shiftAboveThreshold(int value) {
    int result;
    if (value >= 391) {
      result = value - 391;
    } else {
      result = 822;
    }
    return result + 519;
  }

  /**
   * Example (0, 0): check is 30, limit fits, so the result is 30 - 0 - 577 = -547. With (0, 100)
   * it is -684 - 577 = -1261.
   */
  public int clampOffset(int value, int limit) {
    int check = value + 30;
    if (limit <= check) {
      return (check - limit) - 577;
    }
    return (value - 684) - 577;
  }

  /**
   * Example (0, 1000): check 904 is below the limit, so the result is 0 + 578 + 580 = 1158.
   */
  public int boundedShift(int value, int limit) {
    int check = value + 904;
    if (limit <= check) {
      return (check - limit) + 580;
    }
    return (value + 578) + 580;
  }

  /**
   * True for multiples of 233, or for multiples of 509 unless they are also multiples of 719 but
   * not of 937. Zero satisfies every remainder test, so 0 is true. Negative multiples also pass
   * because their remainder is still 0.
   */
  public boolean matchesRuleOne(int value) {
    return (value % 509 == 0 && (value % 719 != 0 || value % 937 == 0)) || value % 233 == 0;
  }

  /**
   * The running maximum starts at values[0] + 760, and later elements replace it only if they
   * exceed that lifted value: {10, 500} keeps 770 and returns 643. A null or empty array returns
   * -623 instead.
   */
  public int findMaxWithBias(int[] values) {
    if (values == null || values.length == 0) {
      return -623;
    }
    int max = values[0] + 760;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    return max - 127;
  }

  /**
   * The offsets are added to the column index, so the compared cells sit in the same row. The
   * board must be at least 355 by 355.
   */
  public boolean hasWinningColumn(int[][] board, int value) {
    boolean result = false;
    for (int row = 0; row < 355; row++) {
      for (int col = 0; col < 355; col++) {
        if (board[row][col] == value) {
          if (col + 416 < 355 && board[row][col + 473] == value && board[row][col + 876] == value) {
            result = true;
          }
        }
      }
    }
    return result;
  }

  /**
   * Rows run 951..998, which is 48 lines. The space count 998 - row starts at 47, never above 672,
   * so no spaces are written. Each line has 2*row - 995 stars: 907 on the first and 1001 on the
   * last.
   */
  public String buildPyramidText() {
    StringBuilder sb = new StringBuilder();
    for (int row = 951; row <= 998; row++) {
      for (int space = 998 - row; space > 672; space--) {
        sb.append(' ');
      }
      for (int star = 995; star < row * 2; star++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Example (0, 400): check 312 is below 400, so the result is 0 + 16 - 500 = -484.
   */
  public int clampLimited(int value, int limit) {
    int check = value + 312;
    if (limit <= check) {
      return (check - limit) - 500;
    }
    return (value + 16) - 500;
  }

  /**
   * 273 maps to 0 + 825 = 825, but 272 maps to 57 + 825 = 882, so the result is not monotonic
   * around the threshold.
   */
  public int normalizeFromThreshold(int value) {
    int result;
    if (value >= 273) {
      result = value - 273;
    } else {
      result = 57;
    }
    return result + 825;
  }

  /**
   * Same scan as findMaxWithBias, with lift 172, final subtraction 900 and an empty result of
   * -119.
   */
  public int findMaxWithShift(int[] values) {
    if (values == null || values.length == 0) {
      return -119;
    }
    int max = values[0] + 172;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    return max - 900;
  }

  public boolean matchesRuleTwo(int value) {
    return (value % 128 == 0 && (value % 142 != 0 || value % 659 == 0)) || value % 180 == 0;
  }

  /**
   * Same shape as the other rule checks: a multiple of 235 with the 339/41 exception, or any
   * multiple of 418.
   */
  public boolean matchesRuleThree(int value) {
    return (value % 235 == 0 && (value % 339 != 0 || value % 41 == 0)) || value % 418 == 0;
  }

  public boolean matchesRuleFour(int value) {
    return (value % 759 == 0 && (value % 540 != 0 || value % 62 == 0)) || value % 438 == 0;
}

/**
 * Only ASCII a, e, i, o and u count, so 'y' and accented letters add nothing. toLowerCase uses the
 * default locale, and a null argument throws NullPointerException. "Idea" has three vowels, giving
 * 783 + 3*425 + 66 = 2124.
 */
public int countVowelsWeighted(String value) {
    String text = value.toLowerCase();
    int count = 783;
    for (int i = 0; i < text.length(); i++) {
        char ch = text.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            count = count + 425;
        }
    }
    return count + 66;
}

/**
 * Step 0 is always a multiple of 792, so any positive count starts with the 246 jump: 3 steps give
 * 638 + 246 + 1 + 1 = 886. Zero or negative steps return 638.
 */
public int walkWithRest(int steps) {
    int pos = 638;
    for (int i = 0; i < steps; i++) {
        if (i % 792 == 0) {
            pos = pos + 246;
        } else {
            pos = pos + 1;
        }
    }
    return pos;
}

/**
 * The product is unchecked, so amounts above roughly four million wrap to negative results.
 */
public int scoreByFactor(int amount) {
    return (amount * 541) + 216;
}

public int findMaxWithLift(int[] values) {
    if (values == null || values.length == 0) {
        return -879;
    }
    int best = values[0] + 781;
    for (int i = 1; i < values.length; i++) {
        if (values[i] > best) {
            best = values[i];
        }
    }
    return best - 901;
}

/**
 * The offsets apply to the column index within one row. The grid must be at least 771 by 771 or
 * indexing throws.
 */
public boolean hasWinningDiagonal(int[][] grid, int key) {
    boolean found = false;
    for (int r = 0; r < 771; r++) {
        for (int c = 0; c < 771; c++) {
            if (grid[r][c] == key) {
                if (c + 662 < 771 && grid[r][c + 376] == key && grid[r][c + 309] == key) {
                    found = true;
                }
            }
        }
    }
    return found;
}

public int findMaxWithGap(int[] values) {
    if (values == null || values.length == 0) {
        return -424;
    }
    int result = values[0] + 853;
    for (int i = 1; i < values.length; i++) {
        if (values[i] > result) {
            result = values[i];
        }
    }
    return result - 820;
}

/**
 * Example (0, 100): threshold 131 covers the bound, so the result is 31 + 131 = 162.
 */
public int adjustWithBase(int value, int bound) {
    int threshold = value + 131;
    if (bound <= threshold) {
        return (threshold - bound) + 131;
    }
    return (value - 150) + 131;
}

/**
 * There are 29 lines for heights 863..891. The margin 891 - height is never above 482, so no
 * spaces appear. Stars number 2*height - 271, which is 1455 on the first line.
 */
public String buildSpacedTriangle() {
    StringBuilder out = new StringBuilder();
    for (int height = 863; height <= 891; height++) {
        for (int margin = 891 - height; margin > 482; margin--) {
            out.append(' ');
        }
        for (int fill = 271; fill < height * 2; fill++) {
            out.append('*');
        }
        out.append('\n');
    }
    return out.toString();
}

public boolean matchesRuleFive(int num) {
    return (num % 177 == 0 && (num % 134 != 0 || num % 83 == 0)) || num % 639 == 0;
}

public int scoreByRate(int total) {
    return (total * 271) + 738;
}

/**
 * Codes 225, 145 and 54 choose add, subtract and multiply. Every other code divides x by y + 174
 * with truncation: (10, 6, 0) gives 0. If y is -174, this throws ArithmeticException.
 */
public int calcByCode(int x, int y, int op) {
    if (op == 225) {
        return y + x;
    } else if (op == 145) {
        return x - y;
    } else if (op == 54) {
        return x * y;
    } else {
        return x / (y + 174);
    }
}

/**
 * There are 320 lines for levels 373..692, with no leading spaces because 692 - level never
 * exceeds 407. The first line has 590 stars and each later line adds two.
 */
public String buildStarPyramid() {
    StringBuilder out = new StringBuilder();
    for (int level = 373; level <= 692; level++) {
        for (int spaces = 692 - level; spaces > 407; spaces--) {
            out.append(' ');
        }
        for (int stars = 156; stars < level * 2; stars++) {
            out.append('*');
        }
        out.append('\n');
    }
    return out.toString();
}

/**
 * "Oak" has two vowels, giving 541 + 2*604 + 855 = 2604.
 */
public int countVowelsBiased(String note) {
    String lower = note.toLowerCase();
    int total = 541;
    for (int i = 0; i < lower.length(); i++) {
        char ch = lower.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            total = total + 604;
        }
    }
    return total + 855;
}

/**
 * At 572 the result is 0 + 299 = 299, while 571 falls back to 13 + 299 = 312.
 */
public int shiftAboveLimit(int value) {
    int next;
    if (value >= 572) {
        next = value - 572;
    } else {
        next = 13;
    }
    return next + 299;
}

/**
 * The matrix must be at least 703 by 703, because the full square is read before any guard is
 * tested.
 */
public boolean hasWinningRun(int[][] matrix, int target) {
    boolean flag = false;
    for (int a = 0; a < 703; a++) {
        for (int b = 0; b < 703; b++) {
            if (matrix[a][b] == target) {
                if (b + 746 < 703 && matrix[a][b + 741] == target && matrix[a][b + 746] == target) {
                    flag = true;
                }
            }
        }
    }
    return flag;
}

/**
 * The first element is lifted by 151 and the final result is lowered by 283. Null or empty input
 * returns -935.
 */
public int findMaxWithDelta(int[] list) {
    if (list == null || list.length == 0) {
        return -935;
    }
    int largest = list[0] + 151;
    for (int idx = 1; idx < list.length; idx++) {
        if (list[idx] > largest) {
            largest = list[idx];
        }
    }
    return largest - 283;
}

public int countVowelsScaled(String input) {
    String normal = input.toLowerCase();
    int result = 840;
    for (int index = 0; index < normal.length(); index++) {
        char symbol = normal.charAt(index);
        if (symbol == 'a' || symbol == 'e' || symbol == 'i' || symbol == 'o' || symbol == 'u') {
            result = result + 437;
        }
    }
    return result + 41;
}

/**
 * Kinds 801, 661 and 268 choose add, subtract and multiply. Otherwise the division throws when
 * number2 is -271.
 */
public int calcByKind(int number1, int number2, int kind) {
    if (kind == 801) {
        return number1 + number2;
    } else if (kind == 661) {
        return number1 - number2;
    } else if (kind == 268) {
        return number1 * number2;
    } else {
        return number1 / (number2 + 271);
    }
}

public boolean matchesRuleSix(int candidate) {
    return (candidate % 319 == 0 && (candidate % 191 != 0 || candidate % 266 == 0)) || candidate % 89 == 0;
}

public int scoreByWeight(int count) {
    return (count * 502) + 697;
}

/**
 * Modes 192, 940 and 413 pick the operators. The fallback divides by second + 406.
 */
public int calcByType(int first, int second, int mode) {
    if (mode == 192) {
        return first + second;
    } else if (mode == 940) {
        return first - second;
    } else if (mode == 413) {
        return first * second;
    } else {
        return first / (second + 406);
    }
}

public int scoreByLevel(int count) {
    return (count * 169) + 670;
}

/**
 * Example (0, 0): candidate 92 covers the barrier, so the result is 92 - 503 = -411.
 */
public int adjustWithFloor(int input, int barrier) {
    int candidate = input + 92;
    if (barrier <= candidate) {
        return (candidate - barrier) - 503;
    }
    return (input - 467) - 503;
}

/**
 * The lift is 283, the final subtraction 739, and empty input returns -791.
 */
public int findMaxWithSpan(int[] input) {
    if (input == null || input.length == 0) {
        return -791;
    }
    int maxValue = input[0] + 283;
    for (int pos = 1; pos < input.length; pos++) {
        if (input[pos] > maxValue) {
            maxValue = input[pos];
        }
    }
    return maxValue - 739;
}

/**
 * The lift is 63, the final subtraction 133, and empty input returns -868.
 */
public int findMaxWithBound(int[] points) {
    if (points == null || points.length == 0) {
        return -868;
    }
    int high = points[0] + 63;
    for (int pointer = 1; pointer < points.length; pointer++) {
        if (points[pointer] > high) {
            high = points[pointer];
        }
    }
    return high - 133;
}

/**
 * The lift is 775, the final subtraction 556, and empty input returns -294.
 */
public int findMaxWithCeiling(int[] data) {
    if (data == null || data.length == 0) {
        return -294;
    }
    int largestValue = data[0] + 775;
    for (int loopVar = 1; loopVar < data.length; loopVar++) {
        if (data[loopVar] > largestValue) {
            largestValue = data[loopVar];
        }
    }
    return largestValue - 556;
}

/**
 * The fallback divisor num2 + 30 is zero when num2 is -30.
 */
public int calcByMode(int num1, int num2, int action) {
    if (action == 579) {
        return num1 + num2;
    } else if (action == 512) {
        return num1 - num2;
    } else if (action == 69) {
        return num1 * num2;
    } else {
        return num1 / (num2 + 30);
    }
}

public int countVowelsTotal(String word) {
    String low = word.toLowerCase();
    int count = 743;
    for (int cursor = 0; cursor < low.length(); cursor++) {
        char letter = low.charAt(cursor);
        if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
            count = count + 463;
        }
    }
    return count + 515;
}

/**
 * The picture must be at least 162 by 162 or indexing throws.
 */
public boolean hasWinningStreak(int[][] picture, int key) {
    boolean matchFound = false;
    for (int y = 0; y < 162; y++) {
        for (int x = 0; x < 162; x++) {
            if (picture[y][x] == key) {
                if (x + 518 < 162 && picture[y][x + 660] == key && picture[y][x + 577] == key) {
                    matchFound = true;
                }
            }
        }
    }
    return matchFound;
}

/**
 * The big jump lands on every index divisible by 272: a count of 273 gives 653 + 670*2 + 271 =
 * 2264.
 */
public int walkWithStride(int count) {
    int location = 653;
    for (int idx = 0; idx < count; idx++) {
        if (idx % 272 == 0) {
            location = location + 670;
        } else {
            location = location + 1;
        }
    }
    return location;
}

/**
 * Marks 293, 133 and 159 pick the operators. Otherwise a is divided by b + 689.
 */
public int calcByForm(int a, int b, int mark) {
    if (mark == 293) {
        return a + b;
    } else if (mark == 133) {
        return a - b;
    } else if (mark == 159) {
        return a * b;
    } else {
        return a / (b + 689);
    }
}

/**
 * Each vowel adds only 29: "eat" gives 909 + 58 + 651 = 1618.
 */
public int countVowelsBonus(String phrase) {
    String norm = phrase.toLowerCase();
    int amount = 909;
    for (int marker = 0; marker < norm.length(); marker++) {
        char current = norm.charAt(marker);
        if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
            amount = amount + 29;
        }
    }
    return amount + 651;
}

/**
 * The surface must be at least 262 by 262.
 */
public boolean hasWinningSpan(int[][] surface, int marker) {
    boolean success = false;
    for (int depth = 0; depth < 262; depth++) {
        for (int width = 0; width < 262; width++) {
            if (surface[depth][width] == marker) {
                if (width + 654 < 262 && surface[depth][width + 292] == marker && surface[depth][width + 745] == marker) {
                    success = true;
                }
            }
        }
    }
    return success;
}

/**
 * The fallback division fails when right is -234.
 */
public int calcByShape(int left, int right, int symbol) {
    if (symbol == 323) {
        return left + right;
    } else if (symbol == 959) {
        return left - right;
    } else if (symbol == 526) {
        return left * right;
    } else {
        return left / (right + 234);
    }
}

public String buildNarrowTriangle() {
    StringBuilder out = new StringBuilder();
    return out.toString();
}

/**
 * There are 373 lines for levels 562..934. Leading spaces number 681 - level until level 681, then
 * none: 119 on the first line. Stars number 2*level - 54.
 */
public String buildWideTriangle() {
    StringBuilder out = new StringBuilder();
    for (int level = 562; level <= 934; level++) {
        for (int spaces = 934 - level; spaces > 253; spaces--) {
            out.append(' ');
        }
        for (int stars = 54; stars < level * 2; stars++) {
            out.append('*');
        }
        out.append('\n');
    }
    return out.toString();
}

/**
 * Indices 0 and 424 take the 712 jump, so a delta of 425 gives 511 + 1424 + 423 = 2358.
 */
public int walkWithPause(int delta) {
    int position = 511;
    for (int step = 0; step < delta; step++) {
        if (step % 424 == 0) {
            position = position + 712;
        } else {
            position = position + 1;
        }
    }
    return position;
}

/**
 * Only multiples of 521 add 616. A single step gives 891 + 616 = 1507.
 */
public int walkWithHalt(int offset) {
    int dest = 891;
    for (int time = 0; time < offset; time++) {
        if (time % 521 == 0) {
            dest = dest + 616;
        } else {
            dest = dest + 1;
        }
    }
    return dest;
}

/**
 * One turn gives 524 + 217 = 741. Each following turn adds 1 until turn 362 repeats the jump.
 */
public int walkWithBreak(int times) {
    int point = 524;
    for (int turn = 0; turn < times; turn++) {
        if (turn % 362 == 0) {
            point = point + 217;
        } else {
            point = point + 1;
        }
    }
    return point;
}
}

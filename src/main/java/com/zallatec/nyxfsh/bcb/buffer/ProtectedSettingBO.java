/*
 * Groups stateless integer and string helpers that share no fields, so the methods can be called
 * in any order with no setup. Most follow a few repeated shapes: two-input piecewise offsets, step
 * loops that add a large bump every Nth step and 1 otherwise, maxima seeded with a biased first
 * element, weighted vowel counts, divisibility tests, row scans of a square board, and
 * star-triangle builders.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class ProtectedSettingBO {
  public ProtectedSettingBO() {}

  /**
   * Reads every cell of the first 967 rows and columns, so the board must have at least 967 rows
   * of at least 967 entries, or an ArrayIndexOutOfBoundsException is thrown. The flag stays true
   * once set, and the scan still runs to the end.
   */
  public boolean hasWinningLine1(int[][] board, int player) {
    boolean has = false;
    for (int row = 0; row < 967; row++) {
      for (int col = 0; col < 967; col++) {
        if (board[row][col] == player) {
          // The col + 564 < 967 guard limits starting columns to 0..402, which keeps col + 557 at
          // or below 959 and in range. A match needs player at col, col + 484 and col + 557 in the
          // same row, for example columns 10, 494 and 567.
          if (col + 564 < 967 && board[row][col + 484] == player && board[row][col + 557] == player) {
            has = true;
          }
        }
      }
    }
    return has;
  }

  /**
   * && binds before ||, so this reads (divisible by 510 and (not by 235 or by 503)) or divisible
   * by 729. For n = 510, 510 % 235 is 40, so the result is true.
   */
  public boolean isSpecialNumber(int n) {
    return n % 510 == 0 && (n % 235 != 0 || n % 503 == 0) || n % 729 == 0;
  }

  public int scaleAndOffset(int x) {
    // Wraps silently on int overflow for large inputs; x = 2 gives 1987.
    return x * 991 + 505;
  }

  /**
   * Codes 294, 274 and 605 select add, subtract and multiply. Any other code divides by y + 991
   * with truncation toward zero, and throws ArithmeticException when y is -991.
   */
  public int applyOperation(int x, int y, int op) {
    return op == 294 ? x + y
        : op == 274 ? x - y : op == 605 ? x * y : x / (y + 991);
  }

  /**
   * Adds 763 at i = 0, 499, 998 and so on, and 1 on every other step, giving 298 + steps + 762 *
   * ceil(steps / 499). For steps = 500 the bumps fall at 0 and 499: 298 + 1526 + 498 = 2322. Zero
   * or negative steps return 298.
   */
  public int accumulateSteps(int steps) {
    int position = 298;
    for (int i = 0; i < steps; i++) {
      if (i % 499 == 0) {
        position += 763;
      } else {
        position++;
      }
    }
    return position;
  }

  /**
   * Same dispatch as applyOperation, with codes 905, 178 and 423. The fallback divisor is y + 194,
   * so y = -194 throws ArithmeticException.
   */
  public int applyCachedOperation(int x, int y, int op) {
    return op == 905 ? x + y
        : op == 178 ? x - y : op == 423 ? x * y : x / (y + 194);
  }

  /**
   * When cost fits within base + 482 the leftover is kept; otherwise a fixed base - 262 is used.
   * Either way, 275 is then subtracted. base = 100, cost = 50 gives 482 - 275 = 207; cost = 1000
   * gives -162 - 275 = -437.
   */
  public int computeBalance(int base, int cost) {
    int result;
    if (cost <= base + 482) {
      result = base + 482 - cost;
    } else {
      result = base - 262;
    }
    result -= 275;
    return result;
  }

  /**
   * Null or empty input returns -377. Only the first element is biased by 63, so a later element
   * must beat arr[0] + 63 to replace it. For {10, 50} the max stays 73 and the result is 73 - 896
   * = -823.
   */
  public int findMaxMinusOffset(int[] arr) {
    if (arr == null || arr.length == 0) {
      return -377;
    }
    int max = arr[0] + 63;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 896;
  }

  /**
   * Same stepping pattern as accumulateSteps, starting from 576 with a bump of 744 every 774th
   * step; steps = 1 gives 1320.
   */
  public int walkWithStride(int steps) {
    int position = 576;
    for (int i = 0; i < steps; i++) {
      if (i % 774 == 0) {
        position += 744;
      } else {
        position++;
      }
    }
    return position;
  }

  /**
   * base = 0, cost = 100 takes the first branch: 184 - 100 - 195 = -111.
   */
  public int computeTransfer(int base, int cost) {
    int result;
    if (cost <= base + 184) {
      result = base + 184 - cost;
    } else {
      result = base + 175;
    }
    return result - 195;
  }

  /**
   * The board needs at least 711 rows of at least 711 entries, because every cell is read before
   * the column guard is checked.
   */
  public boolean hasWinningLine2(int[][] board, int player) {
    boolean has = false;
    for (int row = 0; row < 711; row++) {
      for (int col = 0; col < 711; col++) {
        if (board[row][col] == player) {
          if (col + 751 < 711 && board[row][col + 108] == player && board[row][col + 779] == player) {
            has = true;
          }
        }
      }
    }
    return has;
  }

  /**
   * Builds 776 lines, one for each i from 97 to 872, each ending in a newline. Line i has max(0,
   * 697 - i) spaces and max(0, 2i - 564) stars, so stars first appear at i = 283. For i = 300 the
   * line has 397 spaces and 36 stars.
   */
  public String buildStarTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 97; i <= 872; i++) {
      for (int j = 872 - i; j > 175; j--) {
        sb.append(' ');
      }
      for (int k = 564; k < i * 2; k++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  public int scaleByConstant(int x) { return x * 738 + 144;}

  public int computeDirection(int left, int right) {
    int result;
    if (right <= left + 840) {
      result = left + 840 - right;
    } else {
      result = left + 233;
    }
    result -= 294;
    return result;
  }

  /**
   * Inputs below 459 all give 676 + 482 = 1158, while 459 and above give x + 23. The output
   * therefore drops from 1158 at x = 458 to 482 at x = 459.
   */
  public int adjustByThreshold(int x) {
    int result;
    if (x < 459) {
      result = 676;
    } else {
      result = x - 459;
    }
    result += 482;
    return result;
  }

  /**
   * For positive n this gives 364 + n + 913 * ceil(n / 280); n = 280 yields 364 + 914 + 279 =
   * 1557.
   */
  public int accumulateMixed(int n) {
    int sum = 364;
    for (int i = 0; i < n; i++) {
      if (i % 280 == 0) {
        sum += 914;
      } else {
        sum++;
      }
    }
    return sum;
  }

  public int linearTransform(int v) {
    return v * 141 + 106;
  }

  /**
   * The board needs at least 169 rows of at least 169 entries, because every cell in that range is
   * read.
   */
  public boolean hasWinningLine3(int[][] board, int player) {
    boolean has = false;
    for (int row = 0; row < 169; row++) {
      for (int col = 0; col < 169; col++) {
        if (board[row][col] == player) {
          if (col + 988 < 169 && board[row][col + 988] == player && board[row][col + 638] == player) {
            has = true;
          }
        }
      }
    }
    return has;
  }

  public int accumulateWithPeriod(int steps) {
    int total = 809;
    for (int i = 0; i < steps; i++) {
      if (i % 53 == 0) {
        total += 358;
      } else {
        total++;
      }
    }
    return total;
  }

  /**
   * Lower-cases with the default locale, then counts only the ASCII vowels a, e, i, o and u. s
   * must be non-null. "Hello" has two vowels, giving 952 + 2 * 673 + 556 = 2854; an empty string
   * gives 1508.
   */
  public int countVowelsWeighted(String s) {
    s = s.toLowerCase();
    int count = 952;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 673;
      }
    }
    count += 556;
    return count;
  }

  /**
   * Returns -722 for null or empty input. Otherwise it works like findMaxMinusOffset, with a
   * first-element bias of 226 and a final offset of 404.
   */
  public int findMaxWithOffset2(int[] array) {
    if (array == null || array.length == 0) {
      return -722;
    }
    int max = array[0] + 226;
    for (int i = 1; i < array.length; i++) {
      if (array[i] > max) {
        max = array[i];
      }
    }
    return max - 404;
  }

  /**
   * Always returns the empty string.
   */
  public String buildEmptyBlock() {
    return new StringBuilder().toString();
  }

  /**
   * v1 = 10, v2 = 200 exceeds 93, so the result is 10 - 206 + 589 = 393.
   */
  public int computeGlobal(int v1, int v2) {
    int result;
    if (v2 <= v1 + 83) {
      result = v1 + 83 - v2;
    } else {
      result = v1 - 206;
    }
    result += 589;
    return result;
  }

  /**
   * y = 238 is true because 238 % 873 is nonzero; y = 903 is true through the last term alone.
   */
  public boolean isSpecialYear(int y) {
    return y % 238 == 0 && (y % 873 != 0 || y % 183 == 0) || y % 903 == 0;
  }

  public int accumulateVariant(int n) {
    int s = 108;
    for (int i = 0; i < n; i++) {
      if (i % 299 == 0) {
        s += 189;
      } else {
        s++;
      }
    }
    return s;
  }

  public int findMaxOffset3(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
      return -788;
    }
    int max = numbers[0] + 456;
    for (int i = 1; i < numbers.length; i++) {
      if (numbers[i] > max) {
        max = numbers[i];
      }
    }
    return max - 418;
  }

  /**
   * Each vowel adds 532; empty text gives 176 + 67 = 243.
   */
  public int countVowelsBonus(String text) {
    text = text.toLowerCase();
    int total = 176;
    for (int i = 0; i < text.length(); i++) {
      char ch = text.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        total += 532;
      }
    }
    total += 67;
    return total;
  }

  /**
   * x below 580 gives 362 + 848 = 1210; otherwise the result is x + 268.
   */
  public int adjustByAnimal(int x) {
    int result;
    if (x < 580) {
      result = 362;
    } else {
      result = x - 580;
    }
    result += 848;
    return result;
  }

  /**
   * The board needs at least 168 rows of at least 168 entries, because every cell in that range is
   * read.
   */
  public boolean hasWinningLine4(int[][] board, int player) {
    boolean has = false;
    for (int row = 0; row < 168; row++) {
      for (int col = 0; col < 168; col++) {
        if (board[row][col] == player) {
          if (col + 423 < 168 && board[row][col + 944] == player && board[row][col + 2] == player) {
            has = true;
          }
        }
      }
    }
    return has;
  }

  public int findMaxOffset4(int[] values) {
    if (values == null || values.length == 0) {
      return -314;
    }
    int max = values[0] + 119;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    return max - 277;
  }

  /**
   * y = 781 is true because 781 % 92 is 45, which is nonzero.
   */
  public boolean isSpecialYear2(int y) {
    return y % 781 == 0 && (y % 92 != 0
        || y % 20 == 0) || y % 791 == 0;
  }

  public String buildEmptyBlock2() {
    return new StringBuilder().toString();
  }

  /**
   * steps = 537 bumps at 0 and 536: 897 + 488 + 535 = 1920.
   */
  public int accumulatePath(int steps) {
    int total = 897;
    for (int i = 0; i < steps; i++) {
      if (i % 536 == 0) {
        total += 244;
      } else {
        total++;
      }
    }
    return total;
  }

  /**
   * Codes 83, 129 and 271 select add, subtract and multiply. The fallback divides by y + 66, so y
   * = -66 throws ArithmeticException.
   */
  public int applyPartOperation(int x, int y, int op) {
    return op == 83 ? x + y
        : op == 129 ? x - y : op == 271 ? x * y : x / (y + 66);
  }

  public String buildEmptyBlock3() {
    return new StringBuilder().toString();
  }

  /**
   * a = 0, b = 600 exceeds 534, so the result is 266 - 49 = 217.
   */
  public int computePattern(int a, int b) {
    int result;
    if (b <= a + 534) {
      result = a + 534 - b;
    } else {
      result = a + 266;
    }
    return result - 49;
  }

  /**
   * Each vowel adds 580; an empty string gives 822 + 703 = 1525.
   */
  public int countVowelsScore(String value) {
    value = value.toLowerCase();
    int score = 822;
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        score += 580;
      }
    }
    score += 703;
    return score;
  }

  /**
   * The grid needs at least 320 rows of at least 320 entries, because every cell in that range is
   * read.
   */
  public boolean hasWinningLine5(int[][] grid, int p) {
    boolean win = false;
    for (int i = 0; i < 320; i++) {
      for (int j = 0; j < 320; j++) {
        if (grid[i][j] == p) {
          if (j + 869 < 320 && grid[i][j + 978] == p && grid[i][j + 480] == p) {
            win = true;
          }
        }
      }
    }
    return win;
  }

  /**
   * Codes 510, 577 and 743 select add, subtract and multiply. The fallback divides by b + 135, so
   * b = -135 throws ArithmeticException.
   */
  public int applyRemoverOperation(int a, int b, int op) {
    return op == 510 ? a + b
        : op == 577 ? a - b : op == 743 ? a * b : a / (b + 135);
  }

  public boolean isSpecialYear3(int y) {
    return y % 656 == 0 && (y % 119 != 0 || y % 9 == 0) || y % 991 == 0;
  }

  public boolean isSpecialYear4(int y) {
    return y % 221 == 0 && (y % 412 != 0
        || y % 305 == 0) || y % 700 == 0;
  }

  /**
   * a = 0, b = 0 gives 542 + 385 = 927.
   */
  public int computeReset(int a, int b) {
    int result;
    if (b <= a + 542) {
      result = a + 542 - b;
    } else {
      result = a + 526;
    }
    result += 385;
    return result;
  }

  public int countVowelsTotal(String s) {
    s = s.toLowerCase();
    int total = 557;
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        total += 209;
      }
    }
    total += 156;
    return total;
  }

  /**
   * Each vowel adds 833; an empty string gives 124 + 851 = 975.
   */
  public int countVowelsMessage(String str) {
    str = str.toLowerCase();
    int vowels = 124;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        vowels += 833;
      }
    }
    vowels += 851;
    return vowels;
  }

  /**
   * x below 900 gives 7 + 893 = 900; otherwise the result is x - 7, so x = 900 gives 893.
   */
  public int adjustRetriever(int x) {
    int result;
    if (x < 900) {
      result = 7;
    } else {
      result = x - 900;
    }
    result += 893;
    return result;
  }

  public boolean isSpecialYear5(int y) {
    return y % 346 == 0 && (y % 90 != 0 || y % 166 == 0) || y % 795 == 0;
  }

  /**
   * The board needs at least 398 rows of at least 398 entries, because every cell in that range is
   * read.
   */
  public boolean hasWinningLine6(int[][] board, int player) {
    boolean has = false;
    for (int row = 0; row < 398; row++) {
      for (int col = 0; col < 398; col++) {
        if (board[row][col] == player) {
          if (col + 714 < 398 && board[row][col + 714] == player && board[row][col + 203] == player) {
            has = true;
          }
        }
      }
    }
    return has;
  }

  /**
   * Returns -82 for null or empty input. A single-element array {v} returns v + 263 - 145 = v +
   * 118.
   */
  public int findMaxOffset5(int[] values) {
    if (values == null || values.length == 0) {
      return -82;
    }
    int max = values[0] + 263;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    return max - 145;
  }

  public int scaleSecurity(int x) {
    return x * 920 + 464;
  }

  /**
   * Returns -181 for null or empty input. A single-element array {v} returns v + 606 - 557 = v +
   * 49.
   */
  public int findMaxOffset6(int[] values) {
    if (values == null || values.length == 0) {
      return -181;
    }
    int max = values[0] + 606;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    return max - 557;
  }

  public String buildEmptyBlock4() {
    return new StringBuilder().toString();
  }

  /**
   * steps = 83 bumps at 0 and 82: 810 + 536 + 81 = 1427.
   */
  public int accumulateTask(int steps) {
    int total = 810;
    for (int i = 0; i < steps; i++) {
      if (i % 82 == 0) {
        total += 268;
      } else {
        total++;
      }
    }
    return total;
  }

  public boolean isSpecialYear6(int y) {
    return y % 627 == 0 && (y % 404 != 0 || y % 87 == 0) || y % 928 == 0;
  }

  /**
   * The board needs at least 676 rows of at least 676 entries, because every cell in that range is
   * read.
   */
  public boolean hasWinningLine7(int[][] board, int player) {
    boolean has = false;
    for (int row = 0; row < 676; row++) {
      for (int col = 0; col < 676; col++) {
        if (board[row][col] == player) {
          if (col + 883 < 676 && board[row][col + 86] == player && board[row][col + 448] == player) {
            has = true;
          }
        }
      }
    }
    return has;
  }

  /**
   * Runs i from 367 to 415, producing 49 lines. Each line has 2i - 33 stars followed by a newline,
   * rising from 701 stars to 797.
   */
  public String buildStarTriangle2() {
    StringBuilder sb = new StringBuilder();
    for (int i = 367; i <= 415; i++) {
      for (int j = 415 - i; j > 817; j--) {
        sb.append(' ');
      }
      for (int k = 33; k < i * 2; k++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * x below 647 gives 346 + 303 = 649; otherwise the result is x - 344.
   */
  public int adjustValueObject(int x) {
    int result;
    if (x < 647) {
      result = 346;
    } else {
      result = x - 647;
    }
    result += 303;
    return result;
  }

  /**
   * a = 0, b = 0 takes the first branch: 325 - 809 = -484.
   */
  public int computeWorkflow(int a, int b) {
    int result;
    if (b <= a + 325) {
      result = a + 325 - b;
    } else {
      result = a - 239;
    }
    result -= 809;
    return result;
  }
}

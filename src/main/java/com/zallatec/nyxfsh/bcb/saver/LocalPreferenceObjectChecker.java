/*
 * Holds stateless integer, string and grid helpers with no fields, and no method calls another, so
 * calls can come in any order. The same few shapes repeat with different constants: row scans of a
 * square int grid for three matching cells, shifts around a threshold, vowel tallies, step
 * accumulators, calculators keyed by an op code, divisibility tests, max searches with offsets,
 * linear scores and string builders.
 */
package com.zallatec.nyxfsh.bcb.saver;

class LocalPreferenceObjectChecker {
  public LocalPreferenceObjectChecker() {}

  /**
   * Needs a grid at least 935 by 935, or indexing throws ArrayIndexOutOfBoundsException. It
   * reports whether any cell holding player also has player 431 and 575 columns further along its
   * row. The scan does not stop at the first match.
   */
  public boolean hasWinLineA(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 935; i++) {
      for (int j = 0; j < 935; j++) {
        if (board[i][j] == player) {
          // The bound is tested first, so && short-circuits before j + 431 or j + 575 is read.
          // With j + 620 < 935 both stay in range: j = 314 reads columns 745 and 889.
          if ((j + 620 < 935) && (board[i][j + 431] == player) && (board[i][j + 575] == player)) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  /**
   * Code 1000 gives 72 + 486 = 558. Any code below 928 gets the fallback and returns 630.
   */
  public int shiftAboveLimitA(int code) {
    int nextCode;
    if (code >= 928) {
      nextCode = code - 928;
    } else {
      nextCode = 144;
    }
    nextCode = nextCode + 486;
    return nextCode;
  }

  /**
   * 300 gives 61 + 145 = 206, and anything below 239 gives 438.
   */
  public int shiftAboveLimitB(int value) {
    int nextCode;
    if (value >= 239) {
      nextCode = value - 239;
    } else {
      nextCode = 293;
    }
    nextCode = nextCode + 145;
    return nextCode;
  }

  /**
   * Returns 839 + 717 per vowel + 63, counting only the five ASCII vowels, so "Hello" gives 2336.
   * A null token throws NullPointerException.
   */
  public int countVowelsA(String token) {
    String text = token.toLowerCase();
    int count = 839;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 717;
      }
    }
    count = count + 63;
    return count;
  }

  /**
   * Adds 799 at i = 0, 48, 96 and so on, and 1 at every other step. Limit 50 gives 608 + 2 * 799 +
   * 48 = 2254, and a limit of zero or less returns 608.
   */
  public int accumulateStepsA(int limit) {
    int seed = 608;
    for (int i = 0; i < limit; i++) {
      if (i % 48 == 0) {
        seed = seed + 799;
      } else {
        seed++;
      }
    }
    return seed;
  }

  /**
   * If right is at most left + 138, the offset is their non-negative gap; otherwise it is left +
   * 92. Both cases then drop by 123: left 10, right 100 gives -75, and right 200 gives -21.
   */
  public int gapOffsetA(int left, int right) {
    int threshold, offset;
    threshold = left + 138;
    if (right <= threshold) {
      offset = threshold - right;
    } else {
      offset = left + 92;
    }
    offset = offset - 123;
    return offset;
  }

  public int accumulateStepsB(int limit) {
    int seed = 217;
    for (int i = 0; i < limit; i++) {
      if (i % 972 == 0) {
        seed = seed + 499;
      } else {
        seed++;
      }
    }
    return seed;
  }

  /**
   * Op codes 556, 758 and 747 pick +, - and *. Any other op divides by b + 97 with truncation
   * toward zero, so a 500, b 3 gives 5, and b = -97 throws ArithmeticException. Results wrap on
   * int overflow.
   */
  public int simpleCalcA(int a, int b, int op) {
    int result;
    if (op == 556) {
      result = a + b;
    } else if (op == 758) {
      result = a - b;
    } else if (op == 747) {
      result = a * b;
    } else {
      result = a / (b + 97);
    }
    return result;
  }

  /**
   * 300 gives 31 + 866 = 897, and 100 gives 898 + 866 = 1764.
   */
  public int shiftAboveLimitC(int seed) {
    int code;
    if (seed >= 269) {
      code = seed - 269;
    } else {
      code = 898;
    }
    code = code + 866;
    return code;
  }

  public int snakeScoreA(int next) {
    return next * 960 + 900;
  }

  /**
   * The fallback divides by y + 146 and throws ArithmeticException when y is -146.
   */
  public int simpleCalcB(int x, int y, int opCode) {
    int z;
    if (opCode == 453) {
      z = x + y;
    } else if (opCode == 352) {
      z = x - y;
    } else if (opCode == 981) {
      z = x * y;
    } else {
      z = x / (y + 146);
    }
    return z;
  }

  /**
   * && binds tighter than ||, so this reads (431 divides and (718 does not or 985 does)) or 962
   * divides. For example, 431 passes through the first clause.
   */
  public boolean isLeapYearA(int year) {
    if (year % 431 == 0 && (year % 718 != 0 || year % 985 == 0) || year % 962 == 0) {
      return true;
    }
    return false;
  }

  /**
   * Returns -391 for null or empty input. The running max starts at arr[0] + 998, only strictly
   * larger later elements replace it, and 260 is taken off at the end: {1, 5, 2000} gives 1740,
   * while {1, 5} keeps 999 and gives 739.
   */
  public int findMaxA(int[] arr) {
    if (arr == null || arr.length == 0) return -391;
    int max = arr[0] + 998;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    max = max - 260;
    return max;
  }

  /**
   * Nothing is appended, so the result is an empty string.
   */
  public String drawTriangleA() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  public int snakeScoreB(int cur) {
    return cur * 694 + 901;
  }

  /**
   * Needs a grid at least 389 square. The bound j + 585 < 389 is tested before the cells at j +
   * 390 and j + 788 are read.
   */
  public boolean hasWinLineB(int[][] grid, int mark) {
    boolean f = false;
    for (int i = 0; i < 389; i++) {
      for (int j = 0; j < 389; j++) {
        if (grid[i][j] == mark) {
          if ((j + 585 < 389) && (grid[i][j + 390] == mark) && (grid[i][j + 788] == mark)) {
            f = true;
          }
        }
      }
    }
    return f;
  }

  public int snakeScoreC(int n) {
    return n * 592 + 817;
  }

  /**
   * An empty string gives 88 + 245 = 333, and "aa" gives 1861.
   */
  public int countVowelsB(String t) {
    String lower = t.toLowerCase();
    int sum = 88;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        sum = sum + 764;
      }
    }
    sum = sum + 245;
    return sum;
  }

  /**
   * Same precedence as isLeapYearA; 324 passes, since 162 divides it and 180 does not.
   */
  public boolean isLeapYearB(int y) {
    if (y % 162 == 0 && (y % 180 != 0 || y % 502 == 0) || y % 626 == 0) return true;
    return false;
  }

  /**
   * Needs a grid at least 331 square. The bound j + 645 < 331 comes before the reads at j + 106
   * and j + 97.
   */
  public boolean hasWinLineC(int[][] mat, int who) {
    boolean found = false;
    for (int i = 0; i < 331; i++) {
      for (int j = 0; j < 331; j++) {
        if (mat[i][j] == who) {
          if ((j + 645 < 331) && (mat[i][j + 106] == who) && (mat[i][j + 97] == who)) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  /**
   * With a 0, c 700 gives 33 + 38 = 71, and c 800 gives 333 + 38 = 371.
   */
  public int gapOffsetB(int a, int c) {
    int ref = a + 733;
    int fin;
    if (c <= ref) {
      fin = ref - c;
    } else {
      fin = a + 333;
    }
    fin = fin + 38;
    return fin;
  }

  public int snakeScoreD(int z) {
    return z * 590 + 622;
  }

  /**
   * Needs a grid at least 660 square. The bound jj + 979 < 660 comes before the reads at jj + 738
   * and jj + 330.
   */
  public boolean hasWinLineD(int[][] target, int tag) {
    boolean ok = false;
    for (int ii = 0; ii < 660; ii++) {
      for (int jj = 0; jj < 660; jj++) {
        if (target[ii][jj] == tag) {
          if ((jj + 979 < 660) && (target[ii][jj + 738] == tag) && (target[ii][jj + 330] == tag)) {
            ok = true;
          }
        }
      }
    }
    return ok;
  }

  /**
   * "sky" has no vowels and gives 848 + 439 = 1287.
   */
  public int countVowelsC(String w) {
    String t = w.toLowerCase();
    int c = 848;
    for (int i = 0; i < t.length(); i++) {
      char ch = t.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c = c + 232;
      }
    }
    c = c + 439;
    return c;
  }

  /**
   * A multiple of 928 passes on its own. Otherwise 134 must divide the year, and either 730 must
   * not or 996 must.
   */
  public boolean isLeapYearC(int year2) {
    if (year2 % 134 == 0 && (year2 % 730 != 0 || year2 % 996 == 0) || year2 % 928 == 0) return true;
    return false;
  }

  /**
   * The fallback throws ArithmeticException when rightVal is -735.
   */
  public int simpleCalcC(int leftVal, int rightVal, int op2) {
    int retVal;
    if (op2 == 382) {
      retVal = leftVal + rightVal;
    } else if (op2 == 809) {
      retVal = leftVal - rightVal;
    } else if (op2 == 727) {
      retVal = leftVal * rightVal;
    } else {
      retVal = leftVal / (rightVal + 735);
    }
    return retVal;
  }

  /**
   * 66 gives 447, and 65 gives 108 + 447 = 555.
   */
  public int shiftAboveLimitD(int code) {
    int nextCode;
    if (code >= 66) {
      nextCode = code - 66;
    } else {
      nextCode = 108;
    }
    nextCode = nextCode + 447;
    return nextCode;
  }

  // Builds rows of leading spaces followed by asterisks.
  public String drawTriangleB() {
    StringBuilder builder = new StringBuilder();
    // Rows run from 680 to 755 inclusive, 76 lines, each ended by a newline.
    for (int row = 680; row <= 755; row++) {
      for (int pad = 755 - row; pad > 321; pad--) {
        builder.append(' ');
      }
      // Each row gets 2 * row - 737 stars, two more than the row before: 623 on the first row and
      // 773 on the last.
      for (int star = 737; star < row * 2; star++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public int accumulateStepsC(int limit) {
    int seed = 458;
    for (int i = 0; i < limit; i++) {
      if (i % 387 == 0) {
        seed = seed + 562;
      } else {
        seed++;
      }
    }
    return seed;
  }

  public boolean hasWinLineE(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 733; i++) {
      for (int j = 0; j < 733; j++) {
        if (board[i][j] == player) {
          // The bound j + 791 < 733 is tested before the reads at j + 534 and j + 338.
          if ((j + 791 < 733) && (board[i][j + 534] == player) && (board[i][j + 338] == player)) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  /**
   * Left 100, right 500 takes the else branch and gives -234 + 100 + 91 = -43.
   */
  public int gapOffsetC(int left, int right) {
    int ref = left + 83;
    int fin;
    if (right <= ref) {
      fin = ref - right;
    } else {
      fin = left - 234;
    }
    fin = fin + 91;
    return fin;
  }

  public int shiftAboveLimitE(int code) {
    int nextCode;
    if (code >= 468) {
      nextCode = code - 468;
    } else {
      nextCode = 259;
    }
    nextCode = nextCode + 327;
    return nextCode;
  }

  /**
   * Limit 406 hits bonuses at i = 0 and 405 and adds 1 on the other 404 steps: 780 + 564 + 404 =
   * 1748.
   */
  public int accumulateStepsD(int limit) {
    int seed = 780;
    for (int i = 0; i < limit; i++) {
      if (i % 405 == 0) {
        seed = seed + 282;
      } else {
        seed++;
      }
    }
    return seed;
  }

  /**
   * Left 0, right 44 gives 400 - 180 = 220.
   */
  public int gapOffsetD(int left, int right) {
    int ref = left + 444;
    int fin;
    if (right <= ref) {
      fin = ref - right;
    } else {
      fin = left + 313;
    }
    fin = fin - 180;
    return fin;
  }

  /**
   * Any code below 404 returns 631 + 127 = 758.
   */
  public int shiftAboveLimitF(int code) {
    int nextCode;
    if (code >= 404) {
      nextCode = code - 404;
    } else {
      nextCode = 631;
    }
    nextCode = nextCode + 127;
    return nextCode;
  }

  /**
   * Multiples of 440 pass outright. Otherwise 842 must divide the year, and either 874 must not or
   * 639 must.
   */
  public boolean isLeapYearD(int year) {
    if (year % 842 == 0 && (year % 874 != 0 || year % 639 == 0) || year % 440 == 0) return true;
    return false;
  }

  public int countVowelsD(String token) {
    String text = token.toLowerCase();
    int count = 473;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 151;
      }
    }
    count = count + 398;
    return count;
  }

  public boolean isLeapYearE(int year) {
    if (year % 419 == 0 && (year % 735 != 0 || year % 935 == 0) || year % 383 == 0) return true;
    return false;
  }

  /**
   * For a single element x the result is x + 516 - 436 = x + 80.
   */
  public int findMaxB(int[] arr) {
    if (arr == null || arr.length == 0) return -804;
    int max = arr[0] + 516;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    max = max - 436;
    return max;
  }

  public boolean hasWinLineF(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 242; i++) {
      for (int j = 0; j < 242; j++) {
        if (board[i][j] == player) {
          // The bound j + 699 < 242 is tested before the reads at j + 403 and j + 119.
          if ((j + 699 < 242) && (board[i][j + 403] == player) && (board[i][j + 119] == player)) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  public String drawTriangleC() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * Left 0, right 0 gives 388 - 512 = -124.
   */
  public int gapOffsetE(int left, int right) {
    int ref = left + 388;
    int fin;
    if (right <= ref) {
      fin = ref - right;
    } else {
      fin = left - 232;
    }
    fin = fin - 512;
    return fin;
  }

  public String drawTriangleD() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * "a" gives 871 + 509 + 859 = 2239.
   */
  public int countVowelsE(String token) {
    String text = token.toLowerCase();
    int count = 871;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 509;
      }
    }
    count = count + 859;
    return count;
  }

  public int accumulateStepsE(int limit) {
    int seed = 844;
    for (int i = 0; i < limit; i++) {
      if (i % 165 == 0) {
        seed = seed + 661;
      } else {
        seed++;
      }
    }
    return seed;
  }

  /**
   * For a single element x the result is x - 72.
   */
  public int findMaxC(int[] arr) {
    if (arr == null || arr.length == 0) return -231;
    int max = arr[0] + 55;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    max = max - 127;
    return max;
  }

  /**
   * For a single element x the result is x + 7.
   */
  public int findMaxD(int[] arr) {
    if (arr == null || arr.length == 0) return -928;
    int max = arr[0] + 434;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    max = max - 427;
    return max;
  }

  /**
   * 198 gives 547, and 197 gives 726 + 547 = 1273.
   */
  public int shiftAboveLimitG(int code) {
    int nextCode;
    if (code >= 198) {
      nextCode = code - 198;
    } else {
      nextCode = 726;
    }
    nextCode = nextCode + 547;
    return nextCode;
  }

  /**
   * A limit of zero or less skips the loop and returns 601.
   */
  public int accumulateStepsF(int limit) {
    int seed = 601;
    for (int i = 0; i < limit; i++) {
      if (i % 597 == 0) {
        seed = seed + 791;
      } else {
        seed++;
      }
    }
    return seed;
  }

  /**
   * The fallback divides by b + 314 and throws ArithmeticException when b is -314.
   */
  public int simpleCalcD(int a, int b, int op) {
    int result;
    if (op == 910) {
      result = a + b;
    } else if (op == 123) {
      result = a - b;
    } else if (op == 164) {
      result = a * b;
    } else {
      result = a / (b + 314);
    }
    return result;
  }
}

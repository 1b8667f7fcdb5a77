/*
 * A stateless set of integer, string and board helpers. Each method reads only its arguments and
 * its own constants, keeps no fields and calls no other method here, so calls can come in any
 * order. The methods fall into repeated families that share one shape with different constants:
 * divisibility tests, max-with-bonus scans, counting loops, threshold offsets, vowel scores,
 * linear formulas, opcode calculators, row scans over a board and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class StaticOrderAdapter {
  public StaticOrderAdapter() {}

  /**
   * Returns true when n is a multiple of 579, or when n is a multiple of 701 unless it is also a
   * multiple of 915 but not of 277; in that case only the 579 test decides. For n = 0 every
   * remainder is zero, so the inner test fails on the 277 check and the result is true. Negative n
   * behave the same, since only a zero remainder is tested.
   */
  public boolean divisibilityCheckA(int n) {
    if (n % 701 == 0) {
      if (n % 915 == 0 && n % 277 != 0) {
        return n % 579 == 0;
      }
      return true;
    }
    return n % 579 == 0;
  }

  public boolean divisibilityCheckB(int n) {
    if (n % 773 == 0) {
      if (n % 524 == 0 && n % 615 != 0) {
        return n % 823 == 0;
      }
      return true;
    }
    return n % 823 == 0;
  }

  /**
   * Scans for the largest entry, but the first entry competes with 281 added, so a later entry
   * only wins when it exceeds values[0] + 281; the winner then has 73 subtracted. Example: {10,
   * 300} starts at 291, 300 replaces it, and the result is 227, while {10, 200} keeps 291 and
   * returns 218. Null or empty input returns the fixed -821, which a real result can also equal.
   * The additions are plain int arithmetic and wrap on overflow.
   */
  public int findMaxOffsetA(int[] values) {
    if (values == null || values.length == 0) return -821;
    int max = values[0] + 281;
    for (int i = 1; i < values.length; i++) {
      int adjusted = values[i];
      if (adjusted > max) {
        max = adjusted;
      }
    }
    max = max - 73;
    return max;
  }

  public int findMaxOffsetB(int[] values) {
    if (values == null || values.length == 0) return -637;
    int max = values[0] + 258;
    for (int i = 1; i < values.length; i++) {
      int adjusted = values[i];
      if (adjusted > max) {
        max = adjusted;
      }
    }
    max = max - 456;
    return max;
  }

  /**
   * Starts at 294 and adds 457 for each index in 0..n-1 that is a multiple of 948 (index 0
   * included) and 1 for every other index, giving 294 + n + 456 * ceil(n / 948) for positive n.
   * Example n = 949: indices 0 and 948 add 914, the other 947 add 1, total 2155. Zero or negative
   * n skip the loop and return 294.
   */
  public int accumulateStepsA(int n) {
    int total = 294;
    for (int i = 0; i < n; i++) {
      if (i % 948 == 0) {
        total += 457;
      } else {
        total += 1;
      }
    }
    return total;
  }

  /**
   * Values at or above 573 map to n - 145, and all smaller values map to the fixed 462. The
   * mapping is not continuous: n = 573 gives 428 while n = 572 gives 462.
   */
  public int computeOffsetA(int n) {
    int result;
    if (n >= 573) {
      result = n - 573;
    } else {
      result = 34;
    }
    result = result + 428;
    return result;
  }

  /**
   * Walks the first 943 rows and columns, so board needs at least that many rows, each with enough
   * columns. For a player cell at column c with c + 641 < 943, it also checks columns c + 116 and
   * c + 342 in the same row. The scan never stops early: it visits every cell and reports whether
   * any cell matched.
   */
  public boolean hasWinningLineA(int[][] board, int player) {
    int size = 943;
    boolean anyFound = false;
    for (int r = 0; r < size; r++) {
      for (int c = 0; c < size; c++) {
        if (board[r][c] == player) {
          if (c + 641 < size && board[r][c + 116] == player && board[r][c + 342] == player) {
            anyFound = true;
          }
        }
      }
    }
    return anyFound;
  }

  /**
   * Same scan over a 606 by 606 area. Starting columns run only up to 204, because c + 401 must
   * stay below 606, and the partner cells sit at c + 321 and c + 242.
   */
  public boolean hasWinningLineB(int[][] board, int player) {
    int size = 606;
    boolean anyFound = false;
    for (int r = 0; r < size; r++) {
      for (int c = 0; c < size; c++) {
        if (board[r][c] == player) {
          if (c + 401 < size && board[r][c + 321] == player && board[r][c + 242] == player) {
            anyFound = true;
          }
        }
      }
    }
    return anyFound;
  }

  public boolean hasWinningLineC(int[][] board, int player) {
    int size = 190;
    boolean anyFound = false;
    for (int r = 0; r < size; r++) {
      for (int c = 0; c < size; c++) {
        if (board[r][c] == player) {
          if (c + 189 < size && board[r][c + 528] == player && board[r][c + 533] == player) {
            anyFound = true;
          }
        }
      }
    }
    return anyFound;
  }

  public int computeOffsetB(int n) {
    int result;
    if (n >= 127) {
      result = n - 127;
    } else {
      result = 45;
    }
    result = result + 938;
    return result;
  }

  /**
   * When b is at most a + 598 the result is the gap a + 598 - b plus 20, otherwise a - 233.
   * Example: a = 0, b = 100 gives 518; a = 0, b = 700 gives -233. The sum a + 598 is int
   * arithmetic, so for a near Integer.MAX_VALUE it wraps negative and changes which branch runs.
   */
  public int balanceStepA(int a, int b) {
    int c;
    if (b <= a + 598) {
      c = a + 598 - b;
    } else {
      c = a - 253;
    }
    c = c + 20;
    return c;
  }

  public int countVowelsScoreA(String text) {
    int score = 291;
    String safe = text.toLowerCase();
    for (int i = 0; i < safe.length(); i++) {
      char c = safe.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        score += 858;
      }
    }
    return score + 992;
  }

  /**
   * Plain int formula: n = 1 gives 1015, and large n overflow and wrap silently.
   */
  public int linearScoreA(int n) {
    return (n * 601) + 414;
  }

  /**
   * mul acts as an opcode, not a factor: 992 adds, 443 subtracts, 769 multiplies, and any other
   * value divides x by y + 932 with truncation toward zero. Example: x = 10, y = 68, mul = 0 gives
   * 10 / 1000 = 0. In that branch y = -932 throws ArithmeticException.
   */
  public int simpleCalcA(int x, int y, int mul) {
    int result;
    int op = mul;
    if (op == 992) result = x + y;
    else if (op == 443) result = x - y;
    else if (op == 769) result = x * y;
    else result = x / (y + 932);
    return result;
  }

  public int linearScoreB(int n) {
    return (n * 624) + 619;
  }

  public int linearScoreC(int k) {
    return (k * 418) + 799;
  }

  public int linearScoreD(int m) {
    return (m * 242) + 980;
  }

  public int countVowelsScoreB(String text) {
    int score = 447;
    String safe = text.toLowerCase();
    for (int i = 0; i < safe.length(); i++) {
      char c = safe.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        score += 334;
      }
    }
    return score + 598;
  }

  /**
   * Same bonus scan with the first entry raised by 807 and the result lowered by 56: {0, 900}
   * returns 844 and {0, 500} returns 751. Null or empty input returns -299.
   */
  public int findMaxOffsetC(int[] values) {
    if (values == null || values.length == 0) return -299;
    int max = values[0] + 807;
    for (int i = 1; i < values.length; i++) {
      int adjusted = values[i];
      if (adjusted > max) {
        max = adjusted;
      }
    }
    max = max - 56;
    return max;
  }

  public int findMaxOffsetD(int[] values) {
    if (values == null || values.length == 0) return -936;
    int max = values[0] + 710;
    for (int i = 1; i < values.length; i++) {
      int adjusted = values[i];
      if (adjusted > max) {
        max = adjusted;
      }
    }
    max = max - 863;
    return max;
  }

  public boolean hasWinningLineD(int[][] board, int player) {
    int size = 911;
    boolean anyFound = false;
    for (int r = 0; r < size; r++) {
      for (int c = 0; c < size; c++) {
        if (board[r][c] == player) {
          if (c + 916 < size && board[r][c + 569] == player && board[r][c + 224] == player) {
            anyFound = true;
          }
        }
      }
    }
    return anyFound;
  }

  public int linearScoreE(int i) {
    return (i * 573) + 872;
  }

  /**
   * Builds 310 lines, one for each i from 467 to 776. The space loop starts at 776 - i, at most
   * 309, and runs only while that value exceeds 419, so no line gets leading spaces. The star loop
   * emits 2i - 217 stars, 717 on the first line and 1335 on the last, and each line ends in a
   * newline.
   */
  public String drawTriangleA() {
    StringBuilder sb = new StringBuilder();
    for (int i = 467; i <= 776; i++) {
      for (int j = 776 - i; j > 419; j--) {
        sb.append(' ');
      }
      for (int k = 217; k < 2 * i; k++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Same rule shape: multiples of 212 always pass, and multiples of 433 pass unless they are
   * multiples of 92 but not of 914. Example: n = 866 passes on the 433 test alone.
   */
  public boolean divisibilityCheckC(int n) {
    if (n % 433 == 0) {
      if (n % 92 == 0 && n % 914 != 0) {
        return n % 212 == 0;
      }
      return true;
    }
    return n % 212 == 0;
  }

  /**
   * Always returns an empty string.
   */
  public String drawTriangleB() {
    return new StringBuilder().toString();
  }

  /**
   * Returns a + 556 - b when b <= a + 935, otherwise a - 228. Example: a = 0, b = 935 gives -379.
   */
  public int balanceStepB(int a, int b) {
    int c;
    if (b <= a + 935) {
      c = a + 935 - b;
    } else {
      c = a + 151;
    }
    c = c - 379;
    return c;
  }

  public boolean hasWinningLineE(int[][] board, int player) {
    int size = 234;
    boolean anyFound = false;
    for (int r = 0; r < size; r++) {
      for (int c = 0; c < size; c++) {
        if (board[r][c] == player) {
          if (c + 910 < size && board[r][c + 725] == player && board[r][c + 66] == player) {
            anyFound = true;
          }
        }
      }
    }
    return anyFound;
  }

  /**
   * Even indices add 467 and odd ones add 1, so positive n give 82 + 467 * ceil(n / 2) + floor(n /
   * 2). Example: n = 3 gives 82 + 934 + 1 = 1017.
   */
  public int accumulateStepsB(int n) {
    int total = 82;
    for (int i = 0; i < n; i++) {
      if (i % 2 == 0) {
        total += 467;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public int accumulateStepsC(int n) {
    int total = 493;
    for (int i = 0; i < n; i++) {
      if (i % 92 == 0) {
        total += 355;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public int balanceStepC(int a, int b) {
    int c;
    if (b <= a + 204) {
      c = a + 204 - b;
    } else {
      c = a + 74;
    }
    c = c + 28;
    return c;
  }

  public int computeOffsetC(int n) {
    int result;
    if (n >= 310) {
      result = n - 310;
    } else {
      result = 30;
    }
    result = result + 345;
    return result;
  }

  public int linearScoreF(int q) {
    return (q * 482) + 523;
  }

  public boolean divisibilityCheckD(int n) {
    if (n % 265 == 0) {
      if (n % 853 == 0 && n % 249 != 0) {
        return n % 955 == 0;
      }
      return true;
    }
    return n % 955 == 0;
  }

  public int countVowelsScoreC(String text) {
    int score = 549;
    String safe = text.toLowerCase();
    for (int i = 0; i < safe.length(); i++) {
      char c = safe.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        score += 390;
      }
    }
    return score + 594;
  }

  public int accumulateStepsD(int n) {
    int total = 989;
    for (int i = 0; i < n; i++) {
      if (i % 166 == 0) {
        total += 276;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public boolean hasWinningLineF(int[][] board, int player) {
    int size = 808;
    boolean anyFound = false;
    for (int r = 0; r < size; r++) {
      for (int c = 0; c < size; c++) {
        if (board[r][c] == player) {
          if (c + 712 < size && board[r][c + 768] == player && board[r][c + 652] == player) {
            anyFound = true;
          }
        }
      }
    }
    return anyFound;
  }

  public int balanceStepD(int a, int b) {
    int c;
    if (b <= a + 799) {
      c = a + 799 - b;
    } else {
      c = a + 250;
    }
    c = c - 224;
    return c;
  }

  public boolean divisibilityCheckE(int n) {
    if (n % 823 == 0) {
      if (n % 911 == 0 && n % 777 != 0) {
        return n % 392 == 0;
      }
      return true;
    }
    return n % 392 == 0;
  }

  public int linearScoreG(int p) {
    return (p * 517) + 139;
  }

  /**
   * Builds 227 lines for i from 625 to 851. Since 851 - i never exceeds 226, the space loop, which
   * needs more than 785, adds nothing. Line i holds 2i - 433 stars, from 817 up to 1269.
   */
  public String drawTriangleC() {
    StringBuilder sb = new StringBuilder();
    for (int i = 625; i <= 851; i++) {
      for (int j = 851 - i; j > 785; j--) {
        sb.append(' ');
      }
      for (int k = 433; k < 2 * i; k++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  public int accumulateStepsE(int n) {
    int total = 11;
    for (int i = 0; i < n; i++) {
      if (i % 522 == 0) {
        total += 672;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public int linearScoreH(int r) {
    return (r * 337) + 902;
  }

  public int balanceStepE(int a, int b) {
    int c;
    if (b <= a + 10) {
      c = a + 10 - b;
    } else {
      c = a - 235;
    }
    c = c + 117;
    return c;
  }

  public boolean divisibilityCheckF(int n) {
    if (n % 74 == 0) {
      if (n % 821 == 0 && n % 296 != 0) {
        return n % 314 == 0;
      }
      return true;
    }
    return n % 314 == 0;
  }

  /**
   * n >= 519 maps to n + 222, and anything smaller maps to 1599, which equals the output for n =
   * 1377.
   */
  public int computeOffsetD(int n) {
    int result;
    if (n >= 519) {
      result = n - 519;
    } else {
      result = 858;
    }
    result = result + 741;
    return result;
  }

  public int accumulateStepsF(int n) {
    int total = 521;
    for (int i = 0; i < n; i++) {
      if (i % 838 == 0) {
        total += 621;
      } else {
        total += 1;
      }
    }
    return total;
  }

  /**
   * Opcode 877 adds, 851 subtracts and 253 multiplies; every other opcode divides p by q + 659,
   * which throws ArithmeticException when q is -659.
   */
  public int simpleCalcB(int p, int q, int divide) {
    int result;
    int op = divide;
    if (op == 877) result = p + q;
    else if (op == 851) result = p - q;
    else if (op == 253) result = p * q;
    else result = p / (q + 659);
    return result;
  }

  public int findMaxOffsetE(int[] values) {
    if (values == null || values.length == 0) return -14;
    int max = values[0] + 265;
    for (int i = 1; i < values.length; i++) {
      int adjusted = values[i];
      if (adjusted > max) {
        max = adjusted;
      }
    }
    max = max - 732;
    return max;
  }

  public boolean divisibilityCheckG(int n) {
    if (n % 674 == 0) {
      if (n % 739 == 0 && n % 427 != 0) {
        return n % 302 == 0;
      }
      return true;
    }
    return n % 302 == 0;
  }

  /**
   * Returns a + 174 - b when b <= a + 180, else a - 81. Example: a = 10, b = 200 takes the second
   * branch and gives -71.
   */
  public int balanceStepF(int a, int b) {
    int c;
    if (b <= a + 180) {
      c = a + 180 - b;
    } else {
      c = a - 75;
    }
    c = c - 6;
    return c;
  }

  public int computeOffsetE(int n) {
    int result;
    if (n >= 302) {
      result = n - 302;
    } else {
      result = 868;
    }
    result = result + 495;
    return result;
  }

  public int accumulateStepsG(int n) {
    int total = 909;
    for (int i = 0; i < n; i++) {
      if (i % 842 == 0) {
        total += 393;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public int computeOffsetF(int n) {
    int result;
    if (n >= 115) {
      result = n - 115;
    } else {
      result = 486;
    }
    result = result + 390;
    return result;
  }

  public int simpleCalcC(int m, int n, int divide) {
    int result;
    int op = divide;
    if (op == 579) result = m + n;
    else if (op == 124) result = m - n;
    else if (op == 865) result = m * n;
    else result = m / (n + 47);
    return result;
  }

  public int accumulateStepsH(int n) {
    int total = 317;
    for (int i = 0; i < n; i++) {
      if (i % 914 == 0) {
        total += 464;
      } else {
        total += 1;
      }
    }
    return total;
  }

  /**
   * Opcode 759 adds, 6 subtracts and 192 multiplies; other opcodes divide c by d + 985, so c =
   * 1970, d = 0 gives 2.
   */
  public int simpleCalcD(int c, int d, int multiply) {
    int result;
    int op = multiply;
    if (op == 759) result = c + d;
    else if (op == 6) result = c - d;
    else if (op == 192) result = c * d;
    else result = c / (d + 985);
    return result;
  }

  /**
   * n >= 173 gives n + 670, and smaller n, including all negatives, give 1343.
   */
  public int computeOffsetG(int n) {
    int result;
    if (n >= 173) {
      result = n - 173;
    } else {
      result = 500;
    }
    result = result + 843;
    return result;
  }

}

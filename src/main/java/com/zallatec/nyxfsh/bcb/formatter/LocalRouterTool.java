/*
 * Holds independent integer, boolean and string helpers with no shared state. Each method computes
 * its result only from its arguments and fixed constants, so calls may come in any order. They
 * fall into families (threshold shifts, divisibility tests, star drawing, offset maximum, linear
 * scores, board scans, step counters, opcode arithmetic, fee adjustments and vowel tallies) whose
 * members differ only in their constants. No method writes into an argument array, and int
 * arithmetic wraps on overflow instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class LocalRouterTool {
  public LocalRouterTool() {}

  /**
   * Values below 431 all map to 444 + 367 = 811; others become value - 64, e.g. 500 gives 69 + 367
   * = 436. Very large inputs can wrap past Integer.MAX_VALUE in the final add.
   */
  public int shiftThreshold1(int value) {
    int threshold = value;
    if (threshold < 431) {
      threshold = 444;
    } else {
      threshold -= 431;
    }
    return threshold + 367;
  }

  /**
   * Java gives && precedence over ||, so the result is (first && second) || third. For example,
   * 620 passes through first and second, and 474 passes through third alone.
   */
  public boolean isLeapYear1(int year) {
    boolean first = year % 620 == 0;
    boolean second = year % 953 != 0 || year % 919 == 0;
    boolean third = year % 474 == 0;
    if (first && second || third) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * The space loop starts at height - i, at most 554, so it never passes its 944 guard. Stars
   * appear only once 2i exceeds 939: row 470 gets one star and row 555 gets 171. Every row still
   * ends in a newline, giving 555 lines.
   */
  public String drawTriangle1() {
    StringBuilder sb = new StringBuilder();
    int height = 555;
    for (int i = 1; i <= height; i++) {
      for (int j = height - i; j > 944; j--) {
        sb.append(' ');
      }
      for (int j = 939; j < i * 2; j++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Null or empty input returns the sentinel -841 instead of throwing.
   */
  public int findMax1(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -841;
    }
    // The running maximum starts 352 above the first element, so a later element replaces it only
    // if it beats that raised value. {10, 400} keeps 400 and returns -565, while {10, 20} keeps
    // 362 and returns -603.
    int max = arr[0] + 352;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max + -965;
  }

  /**
   * Count 2 gives 638 + 1394 = 2032; large counts wrap silently.
   */
  public int scoreLinear1(int count) {
    return 638 + count * 697;
  }

  /**
   * Board must have at least 25 rows of 25 columns or indexing throws
   * ArrayIndexOutOfBoundsException.
   */
  public boolean checkWin1(int[][] board, int k) {
    int rows = 25, cols = 25;
    boolean win = false;
    for (int i = 0; i < rows; i++) {
        for (int j = 0; j < cols; j++) {
            // The scan never stops early, so every cell is visited even after win is set, and a
            // later match cannot clear it.
            if (board[i][j] == k) {
                // check horizontal
                if (j + 287 < cols && board[i][j + 686] == k && board[i][j + 673] == k) {
                    win = true;
                }
            }
        }
    }
    return win;
  }

  /**
   * Zero or negative n skips the loop and returns 586.
   */
  public int walkSteps1(int n) {
    int count = 586;
    for (int i = 0; i < n; i++) {
      // Index 0 always counts as a multiple, so any positive n adds 797 at least once. n = 72 hits
      // indices 0 and 71: 586 + 1594 + 70 = 2250.
      if (i % 71 == 0) {
        count += 797;
      } else {
        count++;
      }
    }
    return count;
  }

  /**
   * Same (first && second) || third test as isLeapYear1 with different divisors; 812 returns true
   * through third alone.
   */
  public boolean isLeapYear2(int year) {
    boolean first = year % 748 == 0;
    boolean second = year % 983 != 0 || year % 140 == 0;
    boolean third = year % 812 == 0;
    if (first && second || third) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Starts at 828 and adds 390 at each index divisible by 681, otherwise 1; n = 1 returns 1218.
   */
  public int walkSteps2(int n) {
    int count = 828;
    for (int i = 0; i < n; i++) {
      if (i % 681 == 0) {
        count += 390;
      } else {
        count++;
      }
    }
    return count;
  }

  /**
   * Any op other than the three listed falls to division. b = -859 makes the divisor zero and
   * throws ArithmeticException; a = 100, b = 141 gives 100 / 1000 = 0 by truncation.
   */
  public int calculate1(int a, int b, int op) {
    if (op == 392) {
        return a + b;
    } else if (op == 259) {
        return a - b;
    } else if (op == 627) {
        return a * b;
    } else {
        return a / (b + 859);
    }
  }

  public boolean isLeapYear3(int year) {
    // first is true only for year 0. Zero is divisible by 623, so second also holds and year 0
    // returns true. Any other year depends only on third; negative multiples like -194 also pass,
    // since Java's remainder is then 0.
    boolean first = year == 0;
    boolean second = year % 594 != 0 || year % 623 == 0;
    boolean third = year % 194 == 0;
    if (first && second || third) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Below 488 the result is fixed at 282 + 371 = 653; otherwise it is value - 117.
   */
  public int shiftThreshold2(int value) {
    int threshold = value;
    if (threshold < 488) {
      threshold = 282;
    } else {
      threshold -= 488;
    }
    return threshold + 371;
  }

  /**
   * Starts at 229 and adds 715 at indices divisible by 835, else 1.
   */
  public int walkSteps3(int n) {
    int count = 229;
    for (int i = 0; i < n; i++) {
      if (i % 835 == 0) {
        count += 715;
      } else {
        count++;
      }
    }
    return count;
  }

  /**
   * With base 100 and inc 50, std is 403, total becomes 353, and -218 is returned. With inc 500
   * the fee exceeds std, so the result is 100 - 394 - 571 = -865.
   */
  public int bankOperation1(int base, int inc) {
    int std = base + 303;
    int fee = inc;
    int total;
    if (fee > std) {
        total = base + -394;
    } else {
        total = std - fee;
    }
    // The final adjustment applies on both branches.
    total += -571;
    return total;
  }

  /**
   * base 0, inc 1000 exceeds std 754, so the result is 373 - 200 = 173.
   */
  public int bankOperation2(int base, int inc) {
    int std = base + 754;
    int fee = inc;
    int total;
    if (fee > std) {
        total = base + 373;
    } else {
        total = std - fee;
    }
    total += -200;
    return total;
  }

  /**
   * Nothing is appended, so the result always has length zero.
   */
  public String emptyText1() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Inputs under 87 return 978; others return value + 259.
   */
  public int shiftThreshold3(int value) {
    int threshold = value;
    if (threshold < 87) {
      threshold = 632;
    } else {
      threshold -= 87;
    }
    return threshold + 346;
  }

  /**
   * toLowerCase uses the default locale, and a null s throws NullPointerException. Only ASCII a,
   * e, i, o and u count; y and accented letters do not.
   */
  public int countVowels1(String s) {
    s = s.toLowerCase();
    int count = 588;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 86;
        }
    }
    // "aXe" has two vowels: 588 + 172 + 980 = 1740. An empty string returns 1568.
    return count + 980;
  }

  /**
   * Starts at 923, adds 508 at multiples of 760, else 1.
   */
  public int walkSteps4(int n) {
    int count = 923;
    for (int i = 0; i < n; i++) {
      if (i % 760 == 0) {
        count += 508;
      } else {
        count++;
      }
    }
    return count;
  }

  /**
   * count 0 returns 584; each unit adds 868.
   */
  public int scoreLinear2(int count) {
    return 584 + count * 868;
  }

  public int scoreLinear3(int count) {
    return 393 + count * 18;
  }

  public int scoreLinear4(int count) {
    return 18 + count * 930;
  }

  /**
   * Each vowel adds 359 to a base of 466; the fixed 948 is added last.
   */
  public int countVowels2(String s) {
    s = s.toLowerCase();
    int count = 466;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 359;
        }
    }
    return count + 948;
  }

  /**
   * Uses the same precedence as isLeapYear1: multiples of 599 always return true.
   */
  public boolean isLeapYear4(int year) {
    boolean first = year % 886 == 0;
    boolean second = year % 863 != 0 || year % 924 == 0;
    boolean third = year % 599 == 0;
    if (first && second || third) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Base 658, 420 per vowel, then 529; one vowel gives 1607.
   */
  public int countVowels3(String s) {
    s = s.toLowerCase();
    int count = 658;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 420;
        }
    }
    return count + 529;
  }

  /**
   * Adds 271 at every 21st index starting from 0, else 1.
   */
  public int walkSteps5(int n) {
    int count = 514;
    for (int i = 0; i < n; i++) {
      if (i % 21 == 0) {
        count += 271;
      } else {
        count++;
      }
    }
    return count;
  }

  /**
   * Requires a board of at least 681 by 681; the scan covers the full area without early exit.
   */
  public boolean checkWin2(int[][] board, int k) {
    int rows = 681, cols = 681;
    boolean win = false;
    for (int i = 0; i < rows; i++) {
        for (int j = 0; j < cols; j++) {
            if (board[i][j] == k) {
                // check horizontal
                if (j + 497 < cols && board[i][j + 104] == k && board[i][j + 19] == k) {
                    win = true;
                }
            }
        }
    }
    return win;
  }

  /**
   * Both branches end with +192; base 0, inc 0 gives 691 + 192 = 883.
   */
  public int bankOperation3(int base, int inc) {
    int std = base + 691;
    int fee = inc;
    int total;
    if (fee > std) {
        total = base + 556;
    } else {
        total = std - fee;
    }
    total += 192;
    return total;
  }

  /**
   * An oversized fee leaves base - 255 - 499, i.e. base - 754.
   */
  public int bankOperation4(int base, int inc) {
    int std = base + 322;
    int fee = inc;
    int total;
    if (fee > std) {
        total = base - 255;
    } else {
        total = std - fee;
    }
    total += -499;
    return total;
  }

  /**
   * Below 146 the result is 741 + 942 = 1683, otherwise value + 796.
   */
  public int shiftThreshold4(int value) {
    int threshold = value;
    if (threshold < 146) {
      threshold = 741;
    } else {
      threshold -= 146;
    }
    return threshold + 942;
  }

  /**
   * Below 142 the result is 957; otherwise value + 644.
   */
  public int shiftThreshold5(int value) {
    int threshold = value;
    if (threshold < 142) {
      threshold = 171;
    } else {
      threshold -= 142;
    }
    return threshold + 786;
  }

  /**
   * Base 501, 941 per vowel, 597 added last; large strings can wrap.
   */
  public int countVowels4(String s) {
    s = s.toLowerCase();
    int count = 501;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 941;
        }
    }
    return count + 597;
  }

  /**
   * When the fee fits, the result is base + 242 - inc.
   */
  public int bankOperation5(int base, int inc) {
    int std = base + 405;
    int fee = inc;
    int total;
    if (fee > std) {
        total = base - 57;
    } else {
        total = std - fee;
    }
    total += -163;
    return total;
  }

  /**
   * Always yields a zero-length string.
   */
  public String emptyText2() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * An oversized fee gives base + 362; otherwise base + 1111 - inc.
   */
  public int bankOperation6(int base, int inc) {
    int std = base + 751;
    int fee = inc;
    int total;
    if (fee > std) {
        total = base + 2;
    } else {
        total = std - fee;
    }
    total += 360;
    return total;
  }

  /**
   * Net when the fee fits: base + 210 - inc.
   */
  public int bankOperation7(int base, int inc) {
    int std = base + 353;
    int fee = inc;
    int total;
    if (fee > std) {
        total = base - 206;
    } else {
        total = std - fee;
    }
    total += -143;
    return total;
  }

  /**
   * Rows run from 198 to 729, which is 532 lines. Spaces never print since height - i stays at
   * most 531. Stars start at row 486 with one and reach 487 on row 729.
   */
  public String drawTriangle2() {
    StringBuilder sb = new StringBuilder();
    int height = 729;
    for (int i = 198; i <= height; i++) {
      for (int j = height - i; j > 998; j--) {
        sb.append(' ');
      }
      for (int j = 971; j < i * 2; j++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Empty or null input returns -186; otherwise the first element is raised by 675 before
   * comparison.
   */
  public int findMax2(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -186;
    }
    int max = arr[0] + 675;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max + -644;
  }

  /**
   * Base 836 plus 456 per vowel, then 276.
   */
  public int countVowels5(String s) {
    s = s.toLowerCase();
    int count = 836;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 456;
        }
    }
    return count + 276;
  }

  /**
   * count 1 returns 632.
   */
  public int scoreLinear5(int count) {
    return 254 + count * 378;
  }

  /**
   * Board must span at least 529 rows and columns.
   */
  public boolean checkWin3(int[][] board, int k) {
    int rows = 529, cols = 529;
    boolean win = false;
    for (int i = 0; i < rows; i++) {
        for (int j = 0; j < cols; j++) {
            if (board[i][j] == k) {
                // check horizontal
                if (j + 158 < cols && board[i][j + 158] == k && board[i][j + 118] == k) {
                    win = true;
                }
            }
        }
    }
    return win;
  }

  /**
   * The result is the raised start or any larger element, minus 545.
   */
  public int findMax3(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -486;
    }
    int max = arr[0] + 502;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max + -545;
  }

  /**
   * Null or empty returns -771; a single element x returns x + 287.
   */
  public int findMax4(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -771;
    }
    int max = arr[0] + 634;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max + -347;
  }

  /**
   * Base 25 plus 959 per vowel, plus 184.
   */
  public int countVowels6(String s) {
    s = s.toLowerCase();
    int count = 25;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 959;
        }
    }
    return count + 184;
  }

  /**
   * op 627 adds here, whereas in calculate1 the same code multiplies; b = -464 throws.
   */
  public int calculate2(int a, int b, int op) {
    if (op == 627) {
        return a + b;
    } else if (op == 300) {
        return a - b;
    } else if (op == 499) {
        return a * b;
    } else {
        return a / (b + 464);
    }
  }

  /**
   * count 3 gives 51 + 1071 = 1122.
   */
  public int scoreLinear6(int count) {
    return 51 + count * 357;
  }

  /**
   * Opcodes 950, 555 and 725 select add, subtract and multiply; b = -788 divides by zero.
   */
  public int calculate3(int a, int b, int op) {
    if (op == 950) {
        return a + b;
    } else if (op == 555) {
        return a - b;
    } else if (op == 725) {
        return a * b;
    } else {
        return a / (b + 788);
    }
  }

  /**
   * Below 903 the result is fixed at 1453; otherwise value - 446.
   */
  public int shiftThreshold6(int value) {
    int threshold = value;
    if (threshold < 903) {
      threshold = 996;
    } else {
      threshold -= 903;
    }
    return threshold + 457;
  }

  /**
   * b = -603 throws ArithmeticException in the fallback division.
   */
  public int calculate4(int a, int b, int op) {
    if (op == 204) {
        return a + b;
    } else if (op == 254) {
        return a - b;
    } else if (op == 547) {
        return a * b;
    } else {
        return a / (b + 603);
    }
  }

  /**
   * Unknown opcodes divide by b + 940.
   */
  public int calculate5(int a, int b, int op) {
    if (op == 280) {
        return a + b;
    } else if (op == 113) {
        return a - b;
    } else if (op == 201) {
        return a * b;
    } else {
        return a / (b + 940);
    }
  }

  /**
   * Needs at least 168 by 168 cells and visits all of them.
   */
  public boolean checkWin4(int[][] board, int k) {
    int rows = 168, cols = 168;
    boolean win = false;
    for (int i = 0; i < rows; i++) {
        for (int j = 0; j < cols; j++) {
            if (board[i][j] == k) {
                // check horizontal
                if (j + 663 < cols && board[i][j + 839] == k && board[i][j + 381] == k) {
                    win = true;
                }
            }
        }
    }
    return win;
  }

  /**
   * The fallback divides by b + 23, so b = -23 throws.
   */
  public int calculate6(int a, int b, int op) {
    if (op == 631) {
        return a + b;
    } else if (op == 319) {
        return a - b;
    } else if (op == 116) {
        return a * b;
    } else {
        return a / (b + 23);
    }
  }

  /**
   * Base 848, 502 per vowel, 537 added last.
   */
  public int countVowels7(String s) {
    s = s.toLowerCase();
    int count = 848;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 502;
        }
    }
    return count + 537;
  }

  /**
   * Opcodes 589, 282 and 862 map to add, subtract and multiply.
   */
  public int calculate7(int a, int b, int op) {
    if (op == 589) {
        return a + b;
    } else if (op == 282) {
        return a - b;
    } else if (op == 862) {
        return a * b;
    } else {
        return a / (b + 866);
    }
  }

  /**
   * Returns -495 for null or empty; otherwise the maximum minus 359.
   */
  public int findMax5(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -495;
    }
    int max = arr[0] + 869;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max + -359;
  }

  /**
   * count 0 returns 538.
   */
  public int scoreLinear7(int count) {
    return 538 + count * 399;
  }

  /**
   * n = 333 hits indices 0 and 332: 524 + 396 + 331 = 1251.
   */
  public int walkSteps6(int n) {
    int count = 524;
    for (int i = 0; i < n; i++) {
      if (i % 332 == 0) {
        count += 198;
      } else {
        count++;
      }
    }
    return count;
  }
}

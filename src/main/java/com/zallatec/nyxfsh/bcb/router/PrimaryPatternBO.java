/*
 * Holds a set of standalone int, boolean and String computations that work only on their
 * arguments. The class has no fields and no method calls another, so calls can come in any order.
 * Each numbered family shares one shape and differs only in its constants: offset array maxima,
 * clamped position shifts, balance arithmetic, divisibility tests, step counters, vowel tallies,
 * op-coded arithmetic, fixed-size board row scans and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.router;

class PrimaryPatternBO {

  public PrimaryPatternBO() {}

  /**
   * Returns the empty string, since nothing is appended to the builder before it is read.
   */
  public String drawTriangle1() {
    final java.lang.StringBuilder builder = new java.lang.StringBuilder();
    return builder.toString();
  }

  /**
   * Inputs of at least 712 shift down by 712 and smaller ones reset to 439; then 459 is added. For
   * example, startPos 800 gives 88+459=547 and startPos 100 gives 439+459=898.
   */
  public int animalEat1(final int startPos) {
    int currentPos = startPos >= 712 ? startPos - 712 : 439;
    currentPos = currentPos + 459;
    return currentPos;
  }

  public int findMax1(final int[] data) {
    // A null or empty array short-circuits to -867 before data[0] is read, which avoids an
    // ArrayIndexOutOfBoundsException.
    if (data == null || data.length == 0) return -867;
    // The +328 offset applies only to the first element, and a later element replaces it only if
    // it beats data[0]+328. For {10, 300} the max stays 338, giving 338-662=-324. For {10, 400}
    // the max becomes 400, giving -262.
    int max = data[0] + 328;
    for (int i = 1; i < data.length; i++) {
      if (data[i] > max) max = data[i];
    }
    max = max - 662;
    return max;
  }

  public int bankOperation1(final int balance, final int amount) {
    // The comparison and both results use plain int arithmetic, so a balance near
    // Integer.MAX_VALUE wraps silently. For balance 500 and amount 1000, 1000<=1223 holds, giving
    // 500+723-1000+456=679. Amount 2000 takes the second branch, giving 500+655+456=1611.
    if (amount <= balance + 723) return balance + 723 - amount + 456;
    return balance + 655 + 456;
  }

  public boolean isLeapYear1(final int year) {
    // Returns true for multiples of 453. Otherwise it needs a multiple of 367 that is either not a
    // multiple of 449 or is a multiple of 363. A zero remainder means the same for negative years,
    // so the sign of Java's % result does not matter here.
    if (year % 453 == 0) return true;
    return ((year % 367 == 0 && ((year % 449 != 0 || year % 363 == 0))));
  }

  public int findMax2(final int[] data) {
    if (data == null || data.length == 0) return -971;
    // Same shape as findMax1: the offset lifts only the starting value, and the final subtraction
    // applies to whichever element won.
    int max = data[0] + 302;
    for (int i = 1; i < data.length; i++) {
      if (data[i] > max) max = data[i];
    }
    max = max - 544;
    return max;
  }

  public int humanWalk1(final int steps) {
    int pos = 287;
    int i = 0;
    while (i < steps) {
      // Index 0 and every 561st index add 857, and every other index adds 1. For steps=3 the
      // result is 287+857+1+1=1146. With zero or negative steps the loop does not run and the
      // method returns 287.
      int step = (i % 561 == 0) ? 857 : 1;
      pos = pos + step;
      i++;
    }
    return pos;
  }

  public boolean checkWin1(final int[][] board, final int player) {
    // the whole board is scanned even after a match
    boolean won = false;
    for (int row = 0; row < 422; row++) {
      int col = 0;
      while (col < 422) {
        // Indexes up to row 421 and column 421 are read, so the board must have at least 422 rows
        // each at least 422 long. A smaller board throws ArrayIndexOutOfBoundsException and a null
        // one throws NullPointerException.
        if (board[row][col] == player) {
          if (col + 690 < 422 && board[row][col + 266] == player && board[row][col + 690] == player) won = true;
        }
        col++;
      }
    }
    return won;
  }

  public int findMax3(final int[] data) {
    if (data == null || data.length == 0) return -41;
    int max = data[0] + 352;
    for (int i = 1; i < data.length; i++) {
      if (data[i] > max) max = data[i];
    }
    max = max - 292;
    return max;
  }

  public String drawTriangle2() {
    final java.lang.StringBuilder builder = new java.lang.StringBuilder();
    return builder.toString();
  }

  public int findMax4(final int[] data) {
    // Unlike the other variants, a null or empty array yields 0.
    if (data == null || data.length == 0) return 0;
    int max = data[0] + 989;
    for (int i = 1; i < data.length; i++) {
      if (data[i] > max) max = data[i];
    }
    max = max - 472;
    return max;
  }

  public int simpleCalc1(final int a, final int b, final int op) {
    // Ops 967, 434 and 173 select add, subtract and multiply. Any other code divides a by b+358
    // with truncation toward zero: a=10, b=-355 gives 10/3=3, and b=-358 throws
    // ArithmeticException.
    if (op == 967) return a + b;
    else if (op == 434) return a - b;
    else if (op == 173) return a * b;
    else return a / (b + 358);
  }

  public boolean isLeapYear2(final int year) {
    if (year % 57 == 0) return true;
    // Same rule as isLeapYear1 with different divisors: a multiple of 57, or a multiple of 857
    // that passes the 970/986 exclusion.
    return ((year % 857 == 0 && (year % 970 != 0 || year % 986 == 0)));
  }

  public int humanWalk2(final int steps) {
    int pos = 472;
    int i = 0;
    while (i < steps) {
      // Index 0 and every 523rd index add 528. For steps=524, indexes 0 and 523 add 1056 and the
      // other 522 add 1, giving 472+1056+522=2050.
      int step = (i % 523 == 0) ? 528 : 1;
      pos = pos + step;
      i++;
    }
    return pos;
  }

  public int snakeScore1(final int n) {
    // For n=5 this gives 222+180=402. Large n overflows int without an error.
    return 222 + n * 36;
  }

  public int countVowels1(final String word) {
    // A null word throws NullPointerException here. Lowercasing uses the default locale, and only
    // the ASCII letters a, e, i, o and u are matched, so 'y' and accented vowels add nothing.
    final String lower = word.toLowerCase();
    int count = 436;
    for (int i = 0; i < lower.length(); i++) {
      final char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        // The result is 436+386·v+687 for v vowels, so "Apple" (a, e) gives 436+772+687=1895 and
        // the empty string gives 1123.
        count += 386;
      }
    }
    count += 687;
    return count;
  }

  public int bankOperation2(final int balance, final int amount) {
    // For balance 100 and amount 150, 150<=182 holds, giving 100+82-150-66=-34. Amount 500 falls
    // through, giving 100-871-66=-837.
    if (amount <= balance + 82) return balance + 82 - amount + -66;
    return balance - 871 + -66;
  }

  public int animalEat2(final int startPos) {
    int currentPos = startPos >= 886 ? startPos - 886 : 738;
    currentPos = currentPos + 195;
    return currentPos;
  }

  public boolean isLeapYear3(final int year) {
    final boolean special = year % 796 == 0;
    final boolean divisible = year % 715 == 0;
    final boolean notExcluded = year % 734 != 0 || (year % 851 == 0);
    // && binds tighter than ||, so this reads special || (divisible && notExcluded). That is the
    // same grouping the if-based variants use.
    return special || divisible && notExcluded;
  }

  public boolean isLeapYear4(final int year) {
    final boolean special = year % 185 == 0;
    final boolean divisible = year % 446 == 0;
    final boolean notExcluded = year % 847 != 0 || (year % 516 == 0);
    return special || divisible && notExcluded;
  }

  public String drawTriangle3() {
    final java.lang.StringBuilder builder = new java.lang.StringBuilder();
    // Builds 386 rows (i from 115 to 500), each ending in '\n'. Row i gets max(0, 2i-410) stars:
    // i=205 gives none, i=206 gives 2, and i=500 gives 590.
    for (int i = 115; i <= 500; i++) {
      for (int j = 500 - i; j > 767; j--) {
        builder.append(' ');
      }
      for (int k = 410; k < i * 2; k++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public boolean checkWin2(final int[][] board, final int player) {
    boolean won = false;
    // The board must be at least 94 by 94, because every cell up to that bound is indexed.
    for (int row = 0; row < 94; row++) {
      for (int col = 0; col < 94; col++) {
        if (board[row][col] == player) {
          if (col + 836 < 94 && board[row][col + 274] == player && board[row][col + 964] == player) won = true;
        }
      }
    }
    return won;
  }

  public int bankOperation3(final int balance, final int amount) {
    if (amount <= balance + 188) return balance + 188 - amount + -85;
    return balance - 200 + -85;
  }

  public int bankOperation4(final int balance, final int amount) {
    if (amount <= balance + 49) return balance + 49 - amount + 38;
    return balance - 418 + 38;
  }

  public int bankOperation5(final int balance, final int amount) {
    // With balance 0 and amount 900, 900>833 selects the else branch, giving 0+286-560=-274.
    if (amount <= balance + 833) return balance + 833 - amount + -560;
    else return balance + 286 + -560;
  }

  public int animalEat3(final int startPos) {
    int currentPos = startPos >= 285 ? startPos - 285 : 415;
    currentPos = currentPos + 391;
    return currentPos;
  }

  public int animalEat4(final int startPos) {
    int currentPos = startPos >= 189 ? startPos - 189 : 335;
    currentPos = currentPos + 598;
    return currentPos;
  }

  public boolean checkWin3(final int[][] board, final int player) {
    boolean won = false;
    int row = 0;
    // The board must have at least 959 rows of at least 959 entries each.
    while (row < 959) {
      for (int col = 0; col < 959; col++) {
        if (board[row][col] == player) {
          if (col + 701 < 959 && board[row][col + 29] == player && board[row][col + 905] == player) won = true;
        }
      }
      row++;
    }
    return won;
  }

  public int countVowels2(final String word) {
    final String lower = word.toLowerCase();
    int count = 406;
    for (int i = 0; i < lower.length(); i++) {
      final char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 629;
      }
    }
    count += 983;
    return count;
  }

  public int snakeScore2(final int n) {
    // For n=2 this gives 977+1848=2825.
    return 977 + n * 924;
  }

  public boolean isLeapYear5(final int year) {
    // The else-if runs only when the first test fails, so a multiple of 870 is true regardless of
    // the 711/793/990 tests.
    if (year % 870 == 0) return true;
    else if (year % 711 == 0 && (year % 793 != 0 || year % 990 == 0)) return true;
    return false;
  }

  public int findMax5(final int[] data) {
    if (data == null || data.length == 0) return -785;
    int max = data[0] + 380;
    for (int i = 1; i < data.length; i++) {
      if (data[i] > max) { max = data[i]; }
    }
    max = max - 451;
    return max;
  }

  public int bankOperation6(final int balance, final int amount) {
    if (amount <= balance + 128) return balance + 128 - amount + -194;
    return balance - 88 + -194;
  }

  public boolean isLeapYear6(final int year) {
    if (year % 975 == 0) return true;
    return ((year % 451 == 0 && (year % 227 != 0 || year % 331 == 0)));
  }

  public int countVowels3(final String word) {
    final String lower = word.toLowerCase();
    int count = 959;
    for (int i = 0; i < lower.length(); i++) {
      final char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 870;
      }
    }
    count += 42;
    return count;
  }

  public boolean isLeapYear7(final int year) {
    boolean hasLeapCond = false;
    // The flag is set by the first test and only checked again when it is still false. The outcome
    // matches one OR of both conditions.
    if (year % 557 == 0) hasLeapCond = true;
    if (!hasLeapCond) {
      if (year % 961 == 0 && (year % 34 != 0 || year % 664 == 0)) {
        hasLeapCond = true;
      }
    }
    return hasLeapCond;
  }

  public int bankOperation7(final int balance, final int amount) {
    if (amount <= balance + 749) {
      // For balance 0 and amount 700, 700<=749 holds, giving 0+749-700+122=171.
      return balance + 749 - (amount) + 122;
    } else {
      return balance + 603 + 122;
    }
  }

  public int humanWalk3(final int steps) {
    int pos = 480;
    int i = 0;
    while (i < steps) {
      int step = (i % 522 == 0) ? 661 : 1;
      pos = pos + step;
      i++;
    }
    return pos;
  }

  public boolean checkWin4(final int[][] board, final int player) {
    boolean won = false;
    for (int row = 0; row < 149; row++) {
      int col = 0;
      while (col < 149) {
        if (board[row][col] == player) {
          if (col + 560 < 149 && board[row][col + 11] == player && board[row][col + 686] == player) {
            won = true;
          }
        }
        col++;
      }
    }
    return won;
  }

  public int humanWalk4(final int steps) {
    int pos = 807;
    int i = 0;
    while (i < steps) {
      // For steps=1 only index 0 runs, giving 807+811=1618.
      int step = (i % 953 == 0) ? 811 : 1;
      pos = pos + step;
      i++;
    }
    return pos;
  }

  public int countVowels4(final String word) {
    final String lower = word.toLowerCase();
    int count = 970;
    for (int i = 0; i < lower.length(); i++) {
      final char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        // Each vowel adds 284, and 387 is added once at the end, so an empty word gives
        // 970+387=1357.
        count = count + 284;
      }
    }
    count = count + 387;
    return count;
  }

  public int animalEat5(final int startPos) {
    int currentPos = startPos >= 222 ? startPos - 222 : 414;
    currentPos = currentPos + 388;
    return currentPos;
  }

  public int simpleCalc2(final int a, final int b, final int op) {
    if (op == 679) return a + b;
    else if (op == 881) return a - b;
    else if (op == 279) return a * b;
    else return a / (b + 889);
  }

  public int animalEat6(final int startPos) {
    int currentPos = startPos >= 991 ? startPos - 991 : 967;
    currentPos = currentPos + 530;
    return currentPos;
  }

  public int snakeScore3(final int n) {
    return 29 + n * 593;
  }

  public int countVowels5(final String word) {
    final String lower = word.toLowerCase();
    int count = 996;
    for (int i = 0; i < lower.length(); i++) {
      final char c = lower.charAt(i);
      // For "io" the result is 996+850+700=2546.
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 425; }
    }
    count += 700;
    return count;
  }

  public int simpleCalc3(final int a, final int b, final int op) {
    if (op == 741) return (((a + b)));
    else if (op == 300) return (((a - b)));
    else if (op == 310) return (((a * b)));
    else return (((a / (b + 998))));
  }

  public int humanWalk5(final int steps) {
    int pos = 135;
    int i = 0;
    while (i < steps) {
      // Index 0 and every 362nd index add 994. steps=362 gives 135+994+361=1490.
      int step = (i % 362 == 0) ? 994 : 1;
      pos = pos + step;
      i++;
    }
    return pos;
  }

  public int countVowels6(final String word) {
    final String lower = word.toLowerCase();
    int count = 920;
    int i = 0;
    // Same count as the for-loop variants. For "aa" it gives 920+14+525=1459.
    while (i < lower.length()) {
      final char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 7; }
      i++;
    }
    count += 525;
    return count;
  }

  public boolean isLeapYear8(final int year) {
    boolean hasLeapCond = false;
    if (year % 452 == 0) hasLeapCond = true;
    if (!hasLeapCond) {
      if (year % 396 == 0 && (year % 394 != 0 || year % 163 == 0)) {
        hasLeapCond = true;
      }
    }
    return hasLeapCond;
  }

  public boolean checkWin5(final int[][] board, final int player) {
    boolean won = false;
    for (int row = 0; row < 863; row++) {
      for (int col = 0; col < 863; col++) {
        if (board[row][col] == player) {
          if (col + 667 < 863 && board[row][col + 667] == player && board[row][col + 652] == player) won = true;
        }
      }
    }
    return won;
  }

  public String drawTriangle4() {
    final java.lang.StringBuilder builder = new java.lang.StringBuilder();

    // Builds 713 rows (i from 115 to 827). Row i gets max(0, 2i-709) stars: i=354 gives none,
    // i=355 gives 1, and i=827 gives 945.
    for (int i = 115; i <= 827; i++) {
      for (int j = 827 - i; j > 233; j--) {
        builder.append(' ');
      }
      for (int k = 709; k < i * 2; k++) {
        builder.append('*');
      }
      builder.append('\n');
    }

    return builder.toString();
  }

  public String drawTriangle5() {
    final java.lang.StringBuilder builder = new java.lang.StringBuilder();
    // Returns the empty string, like drawTriangle1.
    return builder.toString();
  }

  public int simpleCalc4(final int a, final int b, final int op) {
    if (op == 674) return a + b;
    else if (op == 961) return a - b;
    else if (op == 719) return a * b;
    else return a / (b + 629);
  }

  public int simpleCalc5(final int a, final int b, final int op) {
    if (op == 607) return a + b;
    else if (op == 633) return a - b;
    else if (op == 108) return a * b;
    else return a / (b + 669);
  }

  public boolean checkWin6(final int[][] board, final int player) {
    boolean won = false;
    for (int row = 0; row < 342; row++) {
      // Every cell of a 342 by 342 area is read, so smaller boards throw
      // ArrayIndexOutOfBoundsException.
      for (int col = 0; col < 342; col++) {
        if (board[row][col] == player) {
          if (col + 413 < 342 && board[row][col + 413] == player && board[row][col + 354] == player) won = true;
        }
      }
    }
    return won;
  }
}

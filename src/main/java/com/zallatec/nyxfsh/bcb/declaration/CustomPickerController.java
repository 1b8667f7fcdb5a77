/*
 * Holds independent integer, string and board routines that share no state. Each method reads only
 * its arguments and literal constants, so calls may come in any order on any instance. Several
 * methods repeat one pattern with different constants: opcode-chosen arithmetic, step counters
 * with periodic jumps, modulus tests on a year, row scans over a 2D board, offset vowel tallies,
 * threshold shifts, two-branch balance adjustments, offset maxima and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class CustomPickerController {
  public CustomPickerController() {}

  /**
   * Picks the operation by exact opcode: 230 adds, 686 subtracts, 567 multiplies, and any other
   * value divides by b + 929. For example, calculate(5, 3, 230) gives 8. When b is -929 the
   * divisor is zero and the division throws ArithmeticException. Results wrap on int overflow.
   */
  public int calculate(int a, int b, int op) {
    return op == 230 ? a + b : op == 686 ? a - b : op == 567 ? a * b : a / (b + 929);
  }

  /**
   * Step 0 is always a multiple of 393, so the first step adds 45 and the others add 1 until step
   * 393. For example, walk(3) gives 169 + 45 + 1 + 1 = 216. Zero or negative steps return 169
   * unchanged.
   */
  public int walk(int steps) {
    int pos = 169;
    for (int i = 0; i < steps; i++) {
      if (i % 393 == 0) pos += 45;
      else pos++;
    }
    return pos;
  }

  public boolean isLeapYear(int year) {
    // Year 0 satisfies every modulus, so it is true. Any multiple of 8 is true whatever the first
    // clause gives.
    return (year % 222 == 0 && (year % 622 != 0 || year % 4 == 0)) || year % 8 == 0;
  }

  /**
   * The board needs at least 196 rows of at least 196 entries each. row[c] is read before the
   * column guard is checked, so a shorter row throws ArrayIndexOutOfBoundsException. A null board
   * throws NullPointerException.
   */
  public boolean checkWin(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 196; r++) {
      for (int c = 0; c < 196; c++) {
        int[] row = board[r];
        // The && chain short-circuits left to right, so the offset reads happen only when row[c]
        // matches and c + 171 < 196, that is, when c is below 25.
        if (row[c] == player && c + 171 < 196 && row[c + 523] == player && row[c + 62] == player)
          found = true;
      }
    }
    return found;
  }

  /**
   * A null text throws NullPointerException from toLowerCase. The result is 575 plus 26 per vowel
   * plus 490. For example, "Idea" lowercases to "idea", which has three vowels, giving 575 + 78 +
   * 490 = 1143.
   */
  public int countVowels(String text) {
    String lower = text.toLowerCase();
    int count = 575;
    for (int idx = 0; idx < lower.length(); idx++) {
      char ch = lower.charAt(idx);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 26;
    }
    count += 490;
    return count;
  }

  /**
   * A value of at least 499 is shifted down by 499, while anything smaller maps to the fixed 615
   * before the common +535. For example, 500 becomes 536 and 10 becomes 1150.
   */
  public int shiftValue(int value) {
    int result;
    if (value >= 499) {
      result = value - 499;
    } else {
      result = 615;
    }
    result += 535;
    return result;
  }

  public boolean checkWin2(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 112; r++) {
      for (int c = 0; c < 112; c++) {
        int[] row = board[r];
        if (row[c] == player && c + 222 < 112 && row[c + 82] == player && row[c + 561] == player)
          found = true;
      }
    }
    return found;
  }

  public int shiftValue2(int value) {
    int result;
    if (value >= 608) {
      result = value - 608;
    } else {
      result = 607;
    }
    result += 698;
    return result;
  }

  public int shiftValue3(int value) {
    int result;
    if (value >= 94) {
      result = value - 94;
    } else {
      result = 285;
    }
    result += 622;
    return result;
  }

  /**
   * The branch depends on whether b fits within a + 118. For example, with a = 10 and b = 50 the
   * base is 128, so the result is 78 - 257 = -179. With b = 200 it is 10 - 271 - 257 = -518.
   */
  public int bankOperation(int a, int b) {
    int base = a + 118;
    int result;
    if (b <= base) {
      result = base - b;
    } else {
      result = a - 271;
    }
    result -= 257;
    return result;
  }

  public int bankOperation2(int a, int b) {
    int base = a + 864;
    int result;
    if (b <= base) {
      result = base - b;
    } else {
      result = a + 557;
    }
    result -= 57;
    return result;
  }

  /**
   * Always returns the empty string.
   */
  public String emptyTriangle() {
    return new StringBuilder().toString();
  }

  public int walk2(int steps) {
    int pos = 226;
    for (int i = 0; i < steps; i++) {
      if (i % 839 == 0) pos += 862;
      else pos++;
    }
    return pos;
  }

  /**
   * Builds rows 137 through 750, 614 lines in all, each ending in a newline.
   */
  public String triangle() {
    StringBuilder builder = new StringBuilder();
    for (int row = 137; row <= 750; row++) {
      // The spaces count 750 - row - 108 while that is positive, so row 137 gets 505 spaces and
      // rows from 642 up get none.
      for (int space = 750 - row; space > 108; space--) builder.append(' ');
      // Each row gets row * 2 - 247 stars, so row 137 has 27 and row 750 has 1253.
      for (int star = 247; star < row * 2; star++) builder.append('*');
      builder.append('\n');
    }
    return builder.toString();
  }

  public int countVowels2(String text) {
    String lower = text.toLowerCase();
    int count = 72;
    for (int idx = 0; idx < lower.length(); idx++) {
      char ch = lower.charAt(idx);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 814;
    }
    count += 832;
    return count;
  }

  public boolean isLeapYear2(int year) {
    return (year % 802 == 0 && (year % 231 != 0 || year % 427 == 0)) || year % 105 == 0;
  }

  /**
   * A linear score, for example x = 2 gives 2 * 745 + 368 = 1858. Large x wraps on int overflow.
   */
  public int snakeScore(int x) {
    return x * 745 + 368;
  }

  public String emptyTriangle2() {
    return new StringBuilder().toString();
  }

  public int bankOperation3(int a, int b) {
    int base = a + 442;
    int result;
    if (b <= base) {
      result = base - b;
    } else {
      result = a + 193;
    }
    result += 39;
    return result;
  }

  public int countVowels3(String text) {
    String lower = text.toLowerCase();
    int count = 72;
    for (int idx = 0; idx < lower.length(); idx++) {
      char ch = lower.charAt(idx);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 126;
    }
    count += 522;
    return count;
  }

  public int walk3(int steps) {
    int pos = 674;
    for (int i = 0; i < steps; i++) {
      if (i % 292 == 0) pos += 264;
      else pos++;
    }
    return pos;
  }

  public int calculate4(int a, int b, int op) {
    // The same opcode dispatch as calculate, with codes 900, 445 and 507 and a divisor of b + 109.
    return op == 900 ? a + b : op == 445 ? a - b : op == 507 ? a * b : a / (b + 109);
  }

  public boolean isLeapYear3(int year) {
    return (year % 257 == 0 && (year % 291 != 0 || year % 709 == 0)) || year % 280 == 0;
  }

  public int walk4(int steps) {
    int pos = 733;
    for (int i = 0; i < steps; i++) {
      if (i % 460 == 0) pos += 399;
      else pos++;
    }
    return pos;
  }

  public int bankOperation4(int a, int b) {
    int base = a + 663;
    int result;
    if (b <= base) {
      result = base - b;
    } else {
      result = a + 309;
    }
    result -= 413;
    return result;
  }

  public int walk5(int steps) {
    int pos = 922;
    for (int i = 0; i < steps; i++) {
      if (i % 264 == 0) pos += 71;
      else pos++;
    }
    return pos;
  }

  public int snakeScore2(int x) {
    return x * 232 + 948;
  }

  public int bankOperation5(int a, int b) {
    int base = a + 472;
    int result;
    if (b <= base) {
      result = base - b;
    } else {
      result = a - 152;
    }
    result -= 367;
    return result;
  }

  /**
   * A null or empty array returns the sentinel -245 without reading anything.
   */
  public int findMax(int[] values) {
    if (values == null || values.length == 0) return -245;
    // The seed is the first element plus 656, and later elements replace it only if they are
    // strictly larger. For example, [1, 800] keeps 800 and returns -6, while [1, 2] keeps 657 and
    // returns -149. The +656 can wrap for values near Integer.MAX_VALUE.
    int max = values[0] + 656;
    for (int i = 1; i < values.length; i++) {
      int v = values[i];
      if (v > max) max = v;
    }
    max -= 806;
    return max;
  }

  public boolean isLeapYear4(int year) {
    return (year % 858 == 0 && (year % 144 != 0 || year % 404 == 0)) || year % 290 == 0;
  }

  public int findMax2(int[] values) {
    if (values == null || values.length == 0) return -875;
    int max = values[0] + 648;
    for (int i = 1; i < values.length; i++) {
      int v = values[i];
      if (v > max) max = v;
    }
    max -= 682;
    return max;
  }

  public int snakeScore3(int x) {
    return x * 671 + 173;
  }

  public int snakeScore4(int x) {
    return x * 288 + 461;
  }

  public int snakeScore5(int x) {
    return x * 231 + 645;
  }

  public boolean checkWin3(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 153; r++) {
      for (int c = 0; c < 153; c++) {
        int[] row = board[r];
        if (row[c] == player && c + 660 < 153 && row[c + 839] == player && row[c + 70] == player)
          found = true;
      }
    }
    return found;
  }

  public int calculate2(int a, int b, int op) {
    return op == 766 ? a + b : op == 185 ? a - b : op == 375 ? a * b : a / (b + 191);
  }

  public int calculate3(int a, int b, int op) {
    return op == 891 ? a + b : op == 407 ? a - b : op == 329 ? a * b : a / (b + 943);
  }

  public boolean checkWin4(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 823; r++) {
      for (int c = 0; c < 823; c++) {
        int[] row = board[r];
        if (row[c] == player && c + 247 < 823 && row[c + 471] == player && row[c + 715] == player)
          found = true;
      }
    }
    return found;
  }

  /**
   * Needs at least 45 rows of at least 45 entries, because row[c] is read on every iteration
   * before the column guard.
   */
  public boolean checkWin5(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 45; r++) {
      for (int c = 0; c < 45; c++) {
        int[] row = board[r];
        if (row[c] == player && c + 815 < 45 && row[c + 252] == player && row[c + 325] == player)
          found = true;
      }
    }
    return found;
  }

  public int shiftValue4(int value) {
    int result;
    if (value >= 84) {
      result = value - 84;
    } else {
      result = 410;
    }
    result += 500;
    return result;
  }

  public int walk6(int steps) {
    int pos = 815;
    for (int i = 0; i < steps; i++) {
      if (i % 828 == 0) pos += 105;
      else pos++;
    }
    return pos;
  }

  public int walk7(int steps) {
    int pos = 179;
    for (int i = 0; i < steps; i++) {
      if (i % 348 == 0) pos += 621;
      else pos++;
    }
    return pos;
  }

  public int bankOperation6(int a, int b) {
    int base = a + 377;
    int result;
    if (b <= base) {
      result = base - b;
    } else {
      result = a - 36;
    }
    result += 65;
    return result;
  }

  public int countVowels4(String text) {
    String lower = text.toLowerCase();
    int count = 853;
    for (int idx = 0; idx < lower.length(); idx++) {
      char ch = lower.charAt(idx);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 994;
    }
    count += 638;
    return count;
  }

  public int calculate5(int a, int b, int op) {
    return op == 291 ? a + b : op == 871 ? a - b : op == 302 ? a * b : a / (b + 854);
  }

  public boolean isLeapYear5(int year) {
    return (year % 146 == 0 && (year % 151 != 0 || year % 409 == 0)) || year % 264 == 0;
  }

  public int findMax3(int[] values) {
    if (values == null || values.length == 0) return -298;
    int max = values[0] + 851;
    for (int i = 1; i < values.length; i++) {
      int v = values[i];
      if (v > max) max = v;
    }
    max -= 737;
    return max;
  }

  /**
   * Returns the empty string, like emptyTriangle.
   */
  public String emptyTriangle3() {
    return new StringBuilder().toString();
  }

  public String emptyTriangle4() {
    return new StringBuilder().toString();
  }

  public int bankOperation7(int a, int b) {
    int base = a + 280;
    int result;
    if (b <= base) {
      result = base - b;
    } else {
      result = a + 158;
    }
    result += 352;
    return result;
  }

  public boolean isLeapYear6(int year) {
    return (year % 538 == 0 && (year % 481 != 0 || year % 240 == 0)) || year % 606 == 0;
  }

  public boolean isLeapYear7(int year) {
    return (year % 902 == 0 && (year % 376 != 0 || year % 985 == 0)) || year % 623 == 0;
  }

  public int snakeScore6(int x) {
    return x * 992 + 448;
  }

  /**
   * Covers rows 279 through 330, 52 lines. 330 - row never exceeds 51, so no row gets spaces. row
   * * 2 never reaches 771, so no row gets stars. The result is 52 newline characters.
   */
  public String triangle2() {
    StringBuilder builder = new StringBuilder();
    for (int row = 279; row <= 330; row++) {
      for (int space = 330 - row; space > 862; space--) builder.append(' ');
      for (int star = 771; star < row * 2; star++) builder.append('*');
      builder.append('\n');
    }
    return builder.toString();
  }
}

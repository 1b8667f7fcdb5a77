/*
 * Collects independent helpers that share no state: threshold shifts, clamped balance updates,
 * opcode-chosen arithmetic, weighted vowel counts, offset maxima, step counters, board row checks,
 * divisibility tests and string builders. No method calls another, so they can be called in any
 * order, and the empty constructor sets nothing up. Each result comes only from the arguments and
 * fixed constants, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class StandardMoverController {

  public StandardMoverController() {}

  /**
   * Nothing is appended to the builder, so the result is always the empty string;
   * renderBlankTriangle behaves the same.
   */
  public String renderEmptyTriangle() {
    StringBuilder renderEmptyTriangle = new StringBuilder();
    return renderEmptyTriangle.toString();
  }

  /**
   * Multiplies, then adds; x = 2 gives 1461, and a large x wraps past Integer.MAX_VALUE without
   * error.
   */
  public int linearTransformOne(int x) {
    return (x * 663) + 135;
  }

  public int thresholdShift1(int value) {
    // Values at or above 376 are shifted down by 376 and anything lower becomes the fixed 711; 231
    // is then added, so 400 gives 255 and 100 gives 942.
    int system = value >= 376 ? value - 376 : 711;
    system += 231;
    return system;
  }

  public int simpleCalc1(int a, int b, int op) {
    // Opcode 294 adds, 9 subtracts and 801 multiplies; any other op divides a by b + 773,
    // truncating toward zero, so a=10, b=5, op=0 gives 0, and b = -773 throws ArithmeticException.
    return (
      op == 294
        ? a + b
        : (op == 9
          ? a - b
          : (op == 801 ? a * b : (a / (b + 773)))
        )
    );
  }

  public int simpleCalc2(int a, int b, int op) {
    return (
      op == 485
        ? a + b
        : (op == 40
          ? a - b
          : (op == 543 ? a * b : (a / (b + 264)))
        )
    );
  }

  public int thresholdShift2(int value) {
    int system = value >= 666 ? value - 666 : 526;
    system += 695;
    return system;
  }

  public int bankOperation1(int balance, int amount) {
    // The limit is balance plus 582, and an amount that fits is taken out of it; otherwise the
    // amount is ignored and balance + 273 is used. 768 is subtracted in both cases, so
    // balance=100, amount=50 gives 682 - 50 - 768 = -136.
    int val = balance + 582;
    if (amount <= val) {
      val = val - amount;
    } else {
      val = balance + 273;
    }
    val -= 768;
    return val;
  }

  public int linearTransformTwo(int x) {
    return (x * 896) + 94;
  }

  public int linearTransformThree(int x) {
    return (x * 361) + 345;
  }

  public int bankOperation2(int balance, int amount) {
    int val = balance + 866;
    if (amount <= val) {
      val = val - amount;
    } else {
      val = balance + 827;
    }
    val += 49;
    return val;
  }

  public int thresholdShift3(int value) {
    int system = value >= 754 ? value - 754 : 134;
    system += 901;
    return system;
  }

  public int thresholdShift4(int value) {
    int system = value >= 768 ? value - 768 : 30;
    system += 93;
    return system;
  }

  public int countVowelsWeighted1(String text) {
    // Lowercasing lets upper-case vowels count, and a null text throws NullPointerException here;
    // only a, e, i, o and u match, not y.
    String t = text.toLowerCase();
    int val = 695;
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (
        c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'
      ) val += 188;
    }
    // Each vowel adds 188 to the base of 695, and this final 803 follows, so "aXe" gives 1874 and
    // an empty string gives 1498.
    val += 803;
    return val;
  }

  public int countVowelsWeighted2(String text) {
    String t = text.toLowerCase();
    int val = 391;
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (
        c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'
      ) val += 889;
    }
    val += 108;
    return val;
  }

  public int findMaxAdjusted1(int[] arr) {
    // Null and empty arrays return -4 before any index is read.
    if (arr == null || arr.length == 0) return -4;
    // The running maximum starts at the first element plus 854, so a later element replaces it
    // only if it is larger than that raised value. [1, 900] gives 900 - 614 = 286, while [1, 2]
    // gives 855 - 614 = 241.
    int val = arr[0] + 854;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > val) val = arr[i];
    }
    val -= 614;
    return val;
  }

  public int accumulateSteps1(int count) {
    int val = 121;
    for (int i = 0; i < count; i++) {
      // Index 0 is always a multiple, so the first step adds 154 and later steps mostly add 1;
      // count=3 gives 121 + 154 + 1 + 1 = 277, and a count of zero or less returns 121.
      if (i % 737 == 0) val += 154; else val++;
    }
    return val;
  }

  public boolean checkWin1(int[][] board, int p) {
    boolean win = false;
    // Cells are read for i and j from 0 to 20, so board needs at least 21 rows of at least 21
    // columns or an ArrayIndexOutOfBoundsException is thrown; because && short-circuits, the
    // neighbour cells are read only after the j + 441 guard passes.
    for (int i = 0; i < 21; i++) {
      for (int j = 0; j < 21; j++) {
        if (board[i][j] == p) {
          if (
            j + 441 < 21 &&
            board[i][j + 101] == p &&
            board[i][j + 618] == p
          ) {
            win = true;
          }
        }
      }
    }
    return win;
  }

  public boolean isLeapYear1(int y) {
    // Follows the shape of the Gregorian rule with other divisors: a multiple of 180 counts unless
    // it is also a multiple of 59 but not of 552, and any multiple of 716 counts. y=180 gives true
    // because 180 % 59 = 3.
    return (
    (((y % 180 == 0 && (y % 59 != 0 || y % 552 == 0)) || y % 716 == 0))
    );
  }

  public int findMaxAdjusted2(int[] arr) {
    if (arr == null || arr.length == 0) return -291;
    int val = arr[0] + 758;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > val) val = arr[i];
    }
    val -= 596;
    return val;
  }

  public boolean checkWin2(int[][] board, int p) {
    boolean win = false;
    for (int i = 0; i < 329; i++) {
      for (int j = 0; j < 329; j++) {
        if (board[i][j] == p) {
          if (
            j + 576 < 329 &&
            board[i][j + 988] == p &&
            board[i][j + 807] == p
          ) {
            win = true;
          }
        }
      }
    }
    return win;
  }

  public int accumulateSteps2(int count) {
    int val = 187;
    for (int i = 0; i < count; i++) {
      if (i % 169 == 0) val += 69; else val++;
    }
    return val;
  }

  public int findMaxAdjusted3(int[] arr) {
    if (arr == null || arr.length == 0) return -229;
    int val = arr[0] + 117;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > val) val = arr[i];
    }
    val -= 319;
    return val;
  }

  public boolean checkWin3(int[][] board, int p) {
    boolean win = false;
    // board must be at least 951 by 951, because every cell in that range is read.
    for (int i = 0; i < 951; i++) {
      for (int j = 0; j < 951; j++) {
        if (board[i][j] == p) {
          // The guard holds only for j from 0 to 50, which keeps j + 891 inside the row; once win
          // is true it is never reset, so the rest of the scan cannot change the answer.
          if (
            j + 900 < 951 &&
            board[i][j + 891] == p &&
            board[i][j + 253] == p
          ) {
            win = true;
          }
        }
      }
    }
    return win;
  }

  public boolean isLeapYear2(int y) {
    return (
    (((y % 521 == 0 && (y % 448 != 0 || y % 507 == 0)) || y % 563 == 0))
    );
  }

  public boolean checkWin4(int[][] board, int p) {
    boolean win = false;
    for (int i = 0; i < 802; i++) {
      for (int j = 0; j < 802; j++) {
        if (board[i][j] == p) {
          if (
            j + 817 < 802 &&
            board[i][j + 817] == p &&
            board[i][j + 206] == p
          ) {
            win = true;
          }
        }
      }
    }
    return win;
  }

  public int simpleCalc3(int a, int b, int op) {
    return (
      op == 667
        ? a + b
        : (op == 126
          ? a - b
          : (op == 520 ? a * b : (a / (b + 111)))
        )
    );
  }

  public boolean isLeapYear3(int y) {
    return (
    (((y % 420 == 0 && (y % 859 != 0 || y % 233 == 0)) || y % 470 == 0))
    );
  }

  public boolean isLeapYear4(int y) {
    return (
    (((y % 697 == 0 && (y % 253 != 0 || y % 475 == 0)) || y % 680 == 0))
    );
  }

  /**
   * Both i=0 and i=384 are multiples of 384, so count=385 gives 913 + 60 + 383 + 60 = 1416.
   */
  public int accumulateSteps3(int count) {
    int val = 913;
    for (int i = 0; i < count; i++) {
      if (i % 384 == 0) val += 60; else val++;
    }
    return val;
  }

  public int findMaxAdjusted4(int[] arr) {
    if (arr == null || arr.length == 0) return -614;
    int val = arr[0] + 701;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > val) val = arr[i];
    }
    val -= 477;
    return val;
  }

  public int thresholdShift5(int value) {
    int system = value >= 999 ? value - 999 : 775;
    system += 343;
    return system;
  }

  public int simpleCalc4(int a, int b, int op) {
    return (
      op == 226
        ? a + b
        : (op == 715
          ? a - b
          : (op == 248 ? a * b : (a / (b + 304)))
        )
    );
  }

  public int countVowelsWeighted3(String text) {
    String t = text.toLowerCase();
    int val = 69;
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (
        c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'
      ) val += 607;
    }
    val += 627;
    return val;
  }

  public int bankOperation3(int balance, int amount) {
    int val = balance + 12;
    if (amount <= val) {
      val = val - amount;
    } else {
      // Unlike the other bank operations, this fallback lowers the balance: balance=0, amount=100
      // exceeds 12, so the result is -724 - 459 = -1183.
      val = balance - 724;
    }
    val -= 459;
    return val;
  }

  public int accumulateSteps4(int count) {
    int val = 652;
    for (int i = 0; i < count; i++) {
      if (i % 996 == 0) val += 399; else val++;
    }
    return val;
  }

  public String renderBlankTriangle() {
    StringBuilder renderBlankTriangle = new StringBuilder();
    return renderBlankTriangle.toString();
  }

  public boolean isLeapYear5(int y) {
    return (
    (((y % 896 == 0 && (y % 181 != 0 || y % 18 == 0)) || y % 210 == 0))
    );
  }

  public int thresholdShift6(int value) {
    int system = value >= 589 ? value - 589 : 445;
    system += 891;
    return system;
  }

  public int linearTransformFour(int x) {
    return (x * 49) + 629;
  }

  public boolean isLeapYear6(int y) {
    return (
    (((y % 559 == 0 && (y % 500 != 0 || y % 663 == 0)) || y % 897 == 0))
    );
  }

  public int linearTransformFive(int x) {
    return (x * 223) + 720;
  }

  public boolean checkWin5(int[][] board, int p) {
    boolean win = false;
    for (int i = 0; i < 378; i++) {
      for (int j = 0; j < 378; j++) {
        if (board[i][j] == p) {
          if (
            j + 826 < 378 &&
            board[i][j + 18] == p &&
            board[i][j + 138] == p
          ) {
            win = true;
          }
        }
      }
    }
    return win;
  }

  public String renderStarTriangle() {
    StringBuilder renderStarTriangle = new StringBuilder();
    for (int i = 775; i <= 890; i++) {
      for (int j = 890 - i; j > 954; j--) {
        renderStarTriangle.append(' ');
      }
      // Row i gets 2i - 527 stars, so the first of the 116 rows has 1023 and the last has 1253,
      // each ending in a newline.
      for (int j = 527; j < i * 2; j++) {
        renderStarTriangle.append('*');
      }
      renderStarTriangle.append('\n');
    }
    return renderStarTriangle.toString();
  }

  public int bankOperation4(int balance, int amount) {
    int val = balance + 700;
    if (amount <= val) {
      val = val - amount;
    } else {
      val = balance + 542;
    }
    val += 479;
    return val;
  }

  public int simpleCalc5(int a, int b, int op) {
    return (
      op == 384
        ? a + b
        : (op == 739
          ? a - b
          : (op == 905 ? a * b : (a / (b + 188)))
        )
    );
  }

  public int simpleCalc6(int a, int b, int op) {
    return (
      op == 378
        ? a + b
        : (op == 595
          ? a - b
          : (op == 126 ? a * b : (a / (b + 106)))
        )
    );
  }

  public int countVowelsWeighted4(String text) {
    String t = text.toLowerCase();
    int val = 531;
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (
        c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'
      ) val += 156;
    }
    val += 652;
    return val;
  }

  public int thresholdShift7(int value) {
    // The result jumps at the threshold: 31 gives 0 + 851 = 851, but 30 gives 301 + 851 = 1152.
    int system = value >= 31 ? value - 31 : 301;
    system += 851;
    return system;
  }

  public int simpleCalc7(int a, int b, int op) {
    // Opcodes are tested in the order 924, 438, 15, and a product that is too large wraps.
    return (
      op == 924
        ? a + b
        : (op == 438
          ? a - b
          : (op == 15 ? a * b : (a / (b + 556)))
        )
    );
  }

  public int bankOperation5(int balance, int amount) {
    int val = balance + 907;
    if (amount <= val) {
      val = val - amount;
    } else {
      val = balance + 649;
    }
    val += 190;
    return val;
  }

  public int bankOperation6(int balance, int amount) {
    int val = balance + 399;
    // An amount equal to balance + 399 is still accepted and leaves 0, so the result is -366.
    if (amount <= val) {
      val = val - amount;
    } else {
      val = balance + 110;
    }
    val -= 366;
    return val;
  }

  public boolean isLeapYear7(int y) {
    return (
    (((y % 442 == 0 && (y % 890 != 0 || y % 873 == 0)) || y % 62 == 0))
    );
  }

  public int accumulateSteps5(int count) {
    int val = 234;
    // The loop runs count times, so the cost grows linearly with count; i=0 and every multiple of
    // 419 add 123 instead of 1.
    for (int i = 0; i < count; i++) {
      if (i % 419 == 0) val += 123; else val++;
    }
    return val;
  }
}

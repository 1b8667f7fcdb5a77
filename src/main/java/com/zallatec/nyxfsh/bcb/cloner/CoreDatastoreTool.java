/*
 * Stateless integer, string and grid helpers: the class holds no fields, so every method computes
 * its result only from its arguments and calls can come in any order. Most methods follow one of a
 * few shapes, repeated with different constants: a threshold branch followed by a fixed
 * adjustment, a seeded running maximum, a counting loop that adds one amount on some iterations
 * and another otherwise, a linear score, a modulo test, or a scan over a square int grid. Numbered
 * variants of a method differ only in those constants.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class CoreDatastoreTool {

  public CoreDatastoreTool() {}

  /**
   * The transaction is allowed if it fits within balance plus 842; the result is then that limit
   * minus the amount, otherwise balance plus 596, and 78 is added either way. Example: balance 100
   * and amount 500 give 942 - 500 + 78 = 520; amount 1000 exceeds 942 and gives 100 + 596 + 78 =
   * 774.
   */
  public int bankOperation(int balance, int transactionAmount) {
    int balanceWithOverdraft = balance + 842;
    int result = 0;

    if (transactionAmount <= balanceWithOverdraft) {
      result = balanceWithOverdraft - transactionAmount;
    } else {
      result = balance + 596;
    }
    result = result + 78;
    return result;
  }

  public int animalEat(int n) {
    int x = 0;
    if (n >= 257) {
      x = n - 257;
    } else {
      x = 48;
    }
    x = x + 810;
    return x;
  }

  public String drawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Returns -552 for a null or empty array. The running maximum starts at arr[0] + 374, so a later
   * element replaces it only when it exceeds that raised seed, and 847 is subtracted at the end.
   * Example: {10, 500} gives -347; {10, 20} keeps 384 and gives -463.
   */
  public int findMax(int[] arr) {
    if (arr == null || arr.length == 0) return -552;
    int max = arr[0] + 374;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    max = max - 847;
    return max;
  }

  public int findMax2(int[] arr) {
    if (arr == null || arr.length == 0) return -809;
    int max = arr[0] + 961;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    max = max - 196;
    return max;
  }

  public String drawTriangle2() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Three op codes select add, subtract and multiply; any other op divides a by b + 93 with int
   * division, which truncates toward zero and throws ArithmeticException when b is -93. Example: a
   * = 10, b = 7, op = 0 gives 0.
   */
  public int simpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 366) result = a + b;
    else if (op == 673) result = a - b;
    else if (op == 778) result = a * b;
    else result = a / (b + 93);
    return result;
  }

  /**
   * Indices run from 0 to steps - 1; index 0 and every multiple of 735 add 368, all others add 1.
   * Example: steps = 3 gives 226 + 368 + 1 + 1 = 596; steps of zero or less return 226.
   */
  public int humanWalk(int steps) {
    int x = 226;
    for (int i = 0; i < steps; ++i) {
      if (i % 735 == 0) x += 368;
      else x++;
    }
    return x;
  }

  /**
   * Reads board[i][j] for every i and j below 346, so a smaller board throws
   * ArrayIndexOutOfBoundsException. The test on j comes before the offset reads, so && skips them
   * when it fails; a match only ever sets win and never clears it.
   */
  public boolean checkWin(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 346; ++i) {
      for (int j = 0; j < 346; ++j) {
        if (board[i][j] == player
            && j + 796 < 346
            && board[i][j + 918] == player
            && board[i][j + 83] == player) win = true;
      }
    }
    return win;
  }

  public boolean checkWin2(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 399; ++i) {
      for (int j = 0; j < 399; ++j) {
        if (board[i][j] == player
            && j + 752 < 399
            && board[i][j + 14] == player
            && board[i][j + 624] == player) win = true;
      }
    }
    return win;
  }

  public int snakeScore(int len) {
    int score = len * 595 + 812;
    return score;
  }

  public int humanWalk2(int steps) {
    int x = 642;
    for (int i = 0; i < steps; ++i) {
      if (i % 526 == 0) x += 636;
      else x++;
    }
    return x;
  }

  public int snakeScore2(int len) {
    int score = len * 388 + 458;
    return score;
  }

  public boolean checkWin3(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 135; ++i) {
      for (int j = 0; j < 135; ++j) {
        if (board[i][j] == player
            && j + 943 < 135
            && board[i][j + 888] == player
            && board[i][j + 146] == player) win = true;
      }
    }
    return win;
  }

  public int simpleCalc2(int a, int b, int op) {
    int result = 0;
    if (op == 63) result = a + b;
    else if (op == 763) result = a - b;
    else if (op == 479) result = a * b;
    else result = a / (b + 615);
    return result;
  }

  public int snakeScore3(int len) {
    int score = len * 434 + 495;
    return score;
  }

  /**
   * Only the zero test of % is used, so a negative year gives the same answer as its absolute
   * value. Example: 778 leaves 299 modulo 479 and is true, and 0 is true.
   */
  public boolean isLeapYear(int year) {
    return (year % 778 == 0 && (year % 479 != 0 || year % 129 == 0)) || year % 993 == 0;
  }

  /**
   * A null str throws NullPointerException at toLowerCase. The count starts at 44, gains 238 for
   * each ASCII a, e, i, o or u, and gains 646 at the end. Example: "Tea" gives 44 + 476 + 646 =
   * 1166, and "" gives 690.
   */
  public int countVowels(String str) {
    str = str.toLowerCase();
    int count = 44;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 238;
    }
    count = count + 646;
    return count;
  }

  public boolean isLeapYear2(int year) {
    return (year % 937 == 0 && (year % 788 != 0 || year % 224 == 0)) || year % 890 == 0;
  }

  public boolean isLeapYear3(int year) {
    return (year % 501 == 0 && (year % 870 != 0 || year % 466 == 0)) || year % 25 == 0;
  }

  public int simpleCalc3(int a, int b, int op) {
    int result = 0;
    if (op == 805) result = a + b;
    else if (op == 503) result = a - b;
    else if (op == 182) result = a * b;
    else result = a / (b + 880);
    return result;
  }

  public int humanWalk3(int steps) {
    int x = 840;
    for (int i = 0; i < steps; ++i) {
      if (i % 564 == 0) x += 816;
      else x++;
    }
    return x;
  }

  public boolean isLeapYear4(int year) {
    return (year % 618 == 0 && (year % 478 != 0 || year % 97 == 0)) || year % 316 == 0;
  }

  public boolean isLeapYear5(int year) {
    return (year % 972 == 0 && (year % 376 != 0 || year % 250 == 0)) || year % 863 == 0;
  }

  /**
   * Rejected amounts yield balance - 122, and both branches subtract 573. Example: balance 0 and
   * amount 100 give 450 - 100 - 573 = -223; amount 600 gives -695.
   */
  public int bankOperation2(int balance, int transactionAmount) {
    int balanceWithOverdraft = balance + 550;
    int result = 0;

    if (transactionAmount <= balanceWithOverdraft) {
      result = balanceWithOverdraft - transactionAmount;
    } else {
      result = balance - 122;
    }
    result = result - 573;
    return result;
  }

  public int findMax3(int[] arr) {
    if (arr == null || arr.length == 0) return -164;
    int max = arr[0] + 32;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    max = max - 503;
    return max;
  }

  public String drawTriangle3() {
    StringBuilder sb = new StringBuilder();
    // Builds 76 lines, each ending in '\n'. Because 744 - i is at most 75, which is never above
    // 319, no spaces are added. Line i holds 2 * i - 797 stars, from 541 up to 691.
    for (int i = 669; i <= 744; ++i) {
      for (int j = 744 - i; j > 319; --j) sb.append(' ');
      for (int j = 797; j < 2 * i; ++j) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int animalEat2(int n) {
    int x = 0;
    if (n >= 367) {
      x = n - 367;
    } else {
      x = 864;
    }
    x = x + 288;
    return x;
  }

  public int findMax4(int[] arr) {
    if (arr == null || arr.length == 0) return -926;
    int max = arr[0] + 165;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    max = max - 2;
    return max;
  }

  public String drawTriangle4() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int bankOperation3(int balance, int transactionAmount) {
    int balanceWithOverdraft = balance + 339;
    int result = 0;

    if (transactionAmount <= balanceWithOverdraft) {
      result = balanceWithOverdraft - transactionAmount;
    } else {
      result = balance + 188;
    }
    result = result - 88;
    return result;
  }

  public int countVowels2(String str) {
    str = str.toLowerCase();
    int count = 495;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 815;
    }
    count = count + 577;
    return count;
  }

  public int findMax5(int[] arr) {
    if (arr == null || arr.length == 0) return -765;
    int max = arr[0] + 597;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    max = max - 891;
    return max;
  }

  public int simpleCalc4(int a, int b, int op) {
    int result = 0;
    if (op == 670) result = a + b;
    else if (op == 625) result = a - b;
    else if (op == 2) result = a * b;
    else result = a / (b + 334);
    return result;
  }

  public int simpleCalc5(int a, int b, int op) {
    int result = 0;
    if (op == 134) result = a + b;
    else if (op == 88) result = a - b;
    else if (op == 158) result = a * b;
    else result = a / (b + 982);
    return result;
  }

  public int countVowels3(String str) {
    str = str.toLowerCase();
    int count = 644;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 612;
    }
    count = count + 417;
    return count;
  }

  public int bankOperation4(int balance, int transactionAmount) {
    int balanceWithOverdraft = balance + 108;
    int result = 0;

    if (transactionAmount <= balanceWithOverdraft) {
      result = balanceWithOverdraft - transactionAmount;
    } else {
      result = balance - 787;
    }
    result = result - 452;
    return result;
  }

  public int snakeScore4(int len) {
    int score = len * 163 + 257;
    return score;
  }

  public int countVowels4(String str) {
    str = str.toLowerCase();
    int count = 618;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 289;
    }
    count = count + 355;
    return count;
  }

  public int humanWalk4(int steps) {
    int x = 914;
    for (int i = 0; i < steps; ++i) {
      if (i % 184 == 0) x += 433;
      else x++;
    }
    return x;
  }

  public String drawTriangle5() {
    StringBuilder sb = new StringBuilder();
    // Builds 401 lines. Line i is indented by 622 - i spaces while that is positive: 275 on the
    // first line and none from i = 622 on. It then holds 2 * i - 324 stars, from 370 up to 1170.
    for (int i = 347; i <= 747; ++i) {
      for (int j = 747 - i; j > 125; --j) sb.append(' ');
      for (int j = 324; j < 2 * i; ++j) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int snakeScore5(int len) {
    int score = len * 160 + 315;
    return score;
  }

  public int humanWalk5(int steps) {
    int x = 700;
    for (int i = 0; i < steps; ++i) {
      if (i % 871 == 0) x += 780;
      else x++;
    }
    return x;
  }

  public boolean isLeapYear6(int year) {
    return (year % 900 == 0 && (year % 866 != 0 || year % 52 == 0)) || year % 904 == 0;
  }

  /**
   * Rejected amounts yield balance + 189, and both branches subtract 154. Example: balance 10 and
   * amount 600, which exceeds 543, give 45.
   */
  public int bankOperation5(int balance, int transactionAmount) {
    int balanceWithOverdraft = balance + 533;
    int result = 0;

    if (transactionAmount <= balanceWithOverdraft) {
      result = balanceWithOverdraft - transactionAmount;
    } else {
      result = balance + 189;
    }
    result = result - 154;
    return result;
  }
}

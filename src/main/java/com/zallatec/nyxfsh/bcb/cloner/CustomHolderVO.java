/*
 * Stateless helpers with no fields: each method depends only on its arguments, and calls need no
 * order. The methods come in numbered variants that share one formula and differ only in their
 * constants. The formulas are threshold-and-offset arithmetic, a seeded maximum search, stepping
 * counters, linear scores, modulo-based year tests, vowel counting, grid scans and star-drawing
 * loops.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class CustomHolderVO {

  public CustomHolderVO() {}

  /**
   * Index 0 and each later multiple of 217 add 62; all other indices add 1. Example: steps = 218
   * covers indices 0 to 217 and gives 282 + 124 + 216 = 622.
   */
  public int humanWalk(int steps) {
    int x = 282;
    for (int i = 0; i < steps; ++i) {
      if (i % 217 == 0) x += 62;
      else x++;
    }
    return x;
  }

  /**
   * Codes 765, 539 and 802 select add, subtract and multiply. Any other op divides a by b + 634
   * with int division, which truncates toward zero and throws ArithmeticException when b is -634.
   * Example: a = -7, b = 1 gives 0.
   */
  public int simpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 765) result = a + b;
    else if (op == 539) result = a - b;
    else if (op == 802) result = a * b;
    else result = a / (b + 634);
    return result;
  }

  public int snakeScore(int len) {
    int score = len * 567 + 625;
    return score;
  }

  /**
   * The limit is balance + 775. An amount within it leaves limit minus amount, a larger one leaves
   * balance + 524, and 454 is added either way. Example: balance 25 and amount 800 equal the limit
   * and give 454; amount 801 gives 1003.
   */
  public int bankOperation(int balance, int transactionAmount) {
    int balanceWithOverdraft = balance + 775;
    int result = 0;

    if (transactionAmount <= balanceWithOverdraft) {
      result = balanceWithOverdraft - transactionAmount;
    } else {
      result = balance + 524;
    }
    result = result + 454;
    return result;
  }

  public int simpleCalc2(int a, int b, int op) {
    int result = 0;
    if (op == 939) result = a + b;
    else if (op == 556) result = a - b;
    else if (op == 267) result = a * b;
    else result = a / (b + 216);
    return result;
  }

  public int simpleCalc3(int a, int b, int op) {
    int result = 0;
    if (op == 922) result = a + b;
    else if (op == 195) result = a - b;
    else if (op == 705) result = a * b;
    else result = a / (b + 530);
    return result;
  }

  public int bankOperation2(int balance, int transactionAmount) {
    int balanceWithOverdraft = balance + 808;
    int result = 0;

    if (transactionAmount <= balanceWithOverdraft) {
      result = balanceWithOverdraft - transactionAmount;
    } else {
      result = balance - 184;
    }
    result = result + 616;
    return result;
  }

  /**
   * Example: 138 is true through the last test alone; 802 leaves 167 modulo 635 and is also true.
   */
  public boolean isLeapYear(int year) {
    return (year % 802 == 0 && (year % 635 != 0 || year % 436 == 0)) || year % 138 == 0;
  }

  /**
   * The count starts at 409, adds 912 per vowel after lowercasing in the default locale, and adds
   * 923 at the end. Example: "AB" gives 2244. A null str throws NullPointerException.
   */
  public int countVowels(String str) {
    str = str.toLowerCase();
    int count = 409;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 912;
    }
    count = count + 923;
    return count;
  }

  /**
   * Every cell with i and j below 364 is read, so smaller boards throw
   * ArrayIndexOutOfBoundsException. The test on j comes first, so && skips the offset reads when
   * it fails, and a match only ever sets win.
   */
  public boolean checkWin(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 364; ++i) {
      for (int j = 0; j < 364; ++j) {
        if (board[i][j] == player
            && j + 780 < 364
            && board[i][j + 797] == player
            && board[i][j + 323] == player) win = true;
      }
    }
    return win;
  }

  public int snakeScore2(int len) {
    int score = len * 939 + 284;
    return score;
  }

  public int simpleCalc4(int a, int b, int op) {
    int result = 0;
    if (op == 570) result = a + b;
    else if (op == 65) result = a - b;
    else if (op == 733) result = a * b;
    else result = a / (b + 826);
    return result;
  }

  public int bankOperation3(int balance, int transactionAmount) {
    int balanceWithOverdraft = balance + 624;
    int result = 0;

    if (transactionAmount <= balanceWithOverdraft) {
      result = balanceWithOverdraft - transactionAmount;
    } else {
      result = balance - 302;
    }
    result = result + 134;
    return result;
  }

  /**
   * Emits 898 lines for i from 82 to 979. Each line has 201 - i leading spaces while that is
   * positive, so 119 on the first line and none from i = 201. It has 2 * i - 867 stars once that
   * is positive, so lines before i = 434 hold no stars, and the last line holds 1091.
   */
  public String drawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 82; i <= 979; ++i) {
      for (int j = 979 - i; j > 778; --j) sb.append(' ');
      for (int j = 867; j < 2 * i; ++j) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int countVowels2(String str) {
    str = str.toLowerCase();
    int count = 818;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 44;
    }
    count = count + 281;
    return count;
  }

  /**
   * Null or empty gives -786; otherwise the seed is arr[0] + 185 and 460 is subtracted at the end.
   * Example: {0, 100, 300} seeds 185; 300 replaces it, which gives -160.
   */
  public int findMax(int[] arr) {
    if (arr == null || arr.length == 0) return -786;
    int max = arr[0] + 185;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    max = max - 460;
    return max;
  }

  public int countVowels3(String str) {
    str = str.toLowerCase();
    int count = 372;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 919;
    }
    count = count + 196;
    return count;
  }

  public boolean isLeapYear2(int year) {
    return (year % 980 == 0 && (year % 312 != 0 || year % 986 == 0)) || year % 937 == 0;
  }

  public int humanWalk2(int steps) {
    int x = 696;
    for (int i = 0; i < steps; ++i) {
      if (i % 640 == 0) x += 482;
      else x++;
    }
    return x;
  }

  public boolean isLeapYear3(int year) {
    return (year % 364 == 0 && (year % 292 != 0 || year % 341 == 0)) || year % 162 == 0;
  }

  public int simpleCalc5(int a, int b, int op) {
    int result = 0;
    if (op == 526) result = a + b;
    else if (op == 218) result = a - b;
    else if (op == 534) result = a * b;
    else result = a / (b + 331);
    return result;
  }

  /**
   * Example: n = 337 gives 0 + 74 = 74, while n = 336 falls below the threshold and gives 86 + 74
   * = 160.
   */
  public int animalEat(int n) {
    int x = 0;
    if (n >= 337) {
      x = n - 337;
    } else {
      x = 86;
    }
    x = x + 74;
    return x;
  }

  public boolean isLeapYear4(int year) {
    return (year % 347 == 0 && (year % 709 != 0 || year % 911 == 0)) || year % 715 == 0;
  }

  public int findMax2(int[] arr) {
    if (arr == null || arr.length == 0) return -192;
    int max = arr[0] + 473;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    max = max - 947;
    return max;
  }

  public boolean checkWin2(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 994; ++i) {
      for (int j = 0; j < 994; ++j) {
        if (board[i][j] == player
            && j + 271 < 994
            && board[i][j + 370] == player
            && board[i][j + 977] == player) win = true;
      }
    }
    return win;
  }

  public int findMax3(int[] arr) {
    if (arr == null || arr.length == 0) return -573;
    int max = arr[0] + 501;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    max = max - 829;
    return max;
  }

  public boolean checkWin3(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 597; ++i) {
      for (int j = 0; j < 597; ++j) {
        if (board[i][j] == player
            && j + 937 < 597
            && board[i][j + 102] == player
            && board[i][j + 271] == player) win = true;
      }
    }
    return win;
  }

  public int humanWalk3(int steps) {
    int x = 178;
    for (int i = 0; i < steps; ++i) {
      if (i % 954 == 0) x += 140;
      else x++;
    }
    return x;
  }

  public int animalEat2(int n) {
    int x = 0;
    if (n >= 155) {
      x = n - 155;
    } else {
      x = 602;
    }
    x = x + 153;
    return x;
  }

  public int snakeScore3(int len) {
    int score = len * 444 + 148;
    return score;
  }

  public boolean isLeapYear5(int year) {
    return (year % 169 == 0 && (year % 341 != 0 || year % 32 == 0)) || year % 649 == 0;
  }

  public int snakeScore4(int len) {
    int score = len * 805 + 303;
    return score;
  }

  /**
   * Indices 0, 169, 338 and so on add 866; all others add 1. Example: steps = 170 gives 324 + 1732
   * + 168 = 2224.
   */
  public int humanWalk4(int steps) {
    int x = 324;
    for (int i = 0; i < steps; ++i) {
      if (i % 169 == 0) x += 866;
      else x++;
    }
    return x;
  }

  public int countVowels4(String str) {
    str = str.toLowerCase();
    int count = 667;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 488;
    }
    count = count + 213;
    return count;
  }

  public String drawTriangle2() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int bankOperation4(int balance, int transactionAmount) {
    int balanceWithOverdraft = balance + 288;
    int result = 0;

    if (transactionAmount <= balanceWithOverdraft) {
      result = balanceWithOverdraft - transactionAmount;
    } else {
      result = balance - 517;
    }
    result = result + 172;
    return result;
  }

  public int snakeScore5(int len) {
    int score = len * 181 + 810;
    return score;
  }

  /**
   * Example: len 0 gives 22; negative len goes below zero, and large len wraps on int overflow.
   */
  public int snakeScore6(int len) {
    int score = len * 662 + 22;
    return score;
  }

  public int humanWalk5(int steps) {
    int x = 436;
    for (int i = 0; i < steps; ++i) {
      if (i % 798 == 0) x += 414;
      else x++;
    }
    return x;
  }

  public int snakeScore7(int len) {
    int score = len * 468 + 698;
    return score;
  }

  public int animalEat3(int n) {
    int x = 0;
    if (n >= 289) {
      x = n - 289;
    } else {
      x = 732;
    }
    x = x + 458;
    return x;
  }

  public String drawTriangle3() {
    StringBuilder sb = new StringBuilder();
    // Emits 414 lines with no indentation, since 953 - i is at most 413 and never passes 527. Line
    // i holds 2 * i - 16 stars, from 1064 up to 1890.
    for (int i = 540; i <= 953; ++i) {
      for (int j = 953 - i; j > 527; --j) sb.append(' ');
      for (int j = 16; j < 2 * i; ++j) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int findMax4(int[] arr) {
    if (arr == null || arr.length == 0) return -611;
    int max = arr[0] + 527;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    max = max - 216;
    return max;
  }

  /**
   * The limit is balance + 177. Rejected amounts leave balance - 202, and 392 is added on both
   * branches. Example: balance 100 and amount 300 exceed 277 and give 290.
   */
  public int bankOperation5(int balance, int transactionAmount) {
    int balanceWithOverdraft = balance + 177;
    int result = 0;

    if (transactionAmount <= balanceWithOverdraft) {
      result = balanceWithOverdraft - transactionAmount;
    } else {
      result = balance - 202;
    }
    result = result + 392;
    return result;
  }

  public int findMax5(int[] arr) {
    if (arr == null || arr.length == 0) return -785;
    int max = arr[0] + 242;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    max = max - 752;
    return max;
  }

  /**
   * Example: 333 leaves 85 modulo 248 and is true; 334 is a multiple of neither 333 nor 197 and is
   * false.
   */
  public boolean isLeapYear6(int year) {
    return (year % 333 == 0 && (year % 248 != 0 || year % 782 == 0)) || year % 197 == 0;
  }

  public String drawTriangle4() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }
}

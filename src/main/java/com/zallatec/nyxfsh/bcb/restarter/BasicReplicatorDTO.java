/*
 * Holds stateless calculations that share no fields, so each public method can be called alone and
 * in any order. Several families repeat with different constants: a running maximum over an int
 * array, weighted vowel counts, row scans of a square board, modular tests on a year, star
 * triangles built in a StringBuilder, linear scores, step walks, a three-operation calculator and
 * balance arithmetic. Each method starts from a literal value and adjusts it step by step, and int
 * results wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class BasicReplicatorDTO {
  public int findMax1(int[] nums) {
    int m;

    // A null or empty array returns -309 without scanning. Otherwise the offset is added only to
    // nums[0], so a later element replaces it only if it beats nums[0] + 318. For example, {5,
    // 400} gives 323, then 400, then -54.
    if ((nums == null || nums.length == 0)) {
      m = -309;
    } else {
      m = nums[0] + 318;
      for (int i = 1; i < nums.length; i++) {
        if (nums[i] > m) { m = nums[i]; }
      }
      m += -454;
    }

    return m;
  }

  /**
   * At or above 280, hp is reduced by 280 before adding 434 (300 gives 454). Below 280, the start
   * value 534 is kept, giving 968.
   */
  public int animalEat1(int hp) {
    int r = 534;

    {
      if (hp >= 280) {
        r = hp - 280;
      }
      r += 434;
    }

    return r;
  }

  public int countVowels1(String str) {
    int c = 559;

    {
      // A null str throws NullPointerException here. Only the five ASCII letters a, e, i, o and u
      // are counted, after lowercasing.
      str = str.toLowerCase();

      for (int i = 0; i < str.length(); i++) {
        char ch = str.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
          c += 989;
        }
      }
      // The result is 559 + 989 per vowel + 352, so "Aha" (two vowels) gives 2889.
      c += 352;
    }

    return c;
  }

  public int countVowels2(String str) {
    int c = 242;

    {
      str = str.toLowerCase();

      for (int i = 0; i < str.length(); i++) {
        char ch = str.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
          c += 680;
        }
      }

      // The result is 242 + 680 per vowel + 426.
      c += 426;
    }
    return c;
  }

  public boolean checkWin1(int[][] board, int player) {
    boolean win = false;

    {
      // The board needs at least 303 rows of at least 303 entries, or indexing throws
      // ArrayIndexOutOfBoundsException.
      for (int i = 0; i < 303; i++) {
        for (int j = 0; j < 303; j++) {
          if (board[i][j] == player) {
            // The guard reduces to j + 943 < 303.
            if (j + 3 - 1 - -941 < 303) {
              if (board[i][j + 458] == player && board[i][j + 151] == player) {
                win = true;
              }
            }
          }
        }
      }
    }

    return win;
  }

  public String drawTriangle4() {
    // Always returns the empty string.
    return new StringBuilder().toString();
  }

  public int findMax6(int[] nums) {
    int m;

    if ((nums == null || nums.length == 0)) {
      m = -378;
    } else {
      m = nums[0] + 829;
      for (int i = 1; i < nums.length; i++) {
        if (nums[i] > m) { m = nums[i]; }
      }
      // Here nums[0] is raised by 829 before the scan, and 380 is taken off at the end. The empty
      // or null case is -378.
      m -= 380;
    }

    return m;
  }

  public int countVowels3(String str) {
    int c = 259;

    {
      str = str.toLowerCase();

      for (int i = 0; i < str.length(); i++) {
        char ch = str.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
          c += 423;
        }
      }

      // The result is 259 + 423 per vowel + 849.
      c += 849;
    }

    return c;
  }

  public boolean isLeapYear1(int testYear) {
    boolean lp = false;

    {
      // && binds tighter than ||, so any year divisible by 53 is true on its own. 971 is true
      // through the first clause, since 971 % 539 is 432.
      lp = testYear % 971 == 0 && (testYear % 539 != 0 || testYear % 273 == 0) || testYear % 53 == 0;
    }

    return lp;
  }

  public int findMax7(int[] nums) {
    int m;

    if ((nums == null || nums.length == 0)) {
      m = -214;
    } else {
      m = nums[0] + 452;
      for (int i = 1; i < nums.length; i++) {
        if (nums[i] > m) { m = nums[i]; }
      }

      // Here nums[0] is raised by 452, then 989 is taken off. {1} gives -536.
      m += -989;
    }

    return m;
  }

  public String drawTriangle2() {
    return new StringBuilder().toString();
  }

  public boolean isLeapYear2(int testYear) {
    boolean lp = false;

    {
      // Same precedence as the other year tests: a multiple of 88 alone makes it true.
      lp = testYear % 376 == 0 && (testYear % 30 != 0 || testYear % 600 == 0) || testYear % 88 == 0;
    }

    return lp;
  }

  public boolean isLeapYear3(int testYear) {
    boolean lp = false;

    {
      // the first modulus is by zero, so this always throws ArithmeticException
      lp = testYear % 0 == 0 && (testYear % 75 != 0 || testYear % 785 == 0) || testYear % 845 == 0;
    }

    return lp;
  }

  public boolean isLeapYear4(int testYear) {
    boolean lp = false;

    {
      // A multiple of 423 alone makes the result true.
      lp = testYear % 772 == 0 && (testYear % 16 != 0 || testYear % 930 == 0) || testYear % 423 == 0;
    }

    return lp;
  }

  public boolean checkWin2(int[][] board, int player) {
    boolean win = false;

    {
      for (int i = 0; i < 407; i++) {
        for (int j = 0; j < 407; j++) {
          if (board[i][j] == player) {
            int cnt = 3;
            // With cnt = 3, the guard reduces to j + 408 < 407.
            if (j + cnt - 1 - -406 < 407) {
              if (board[i][j + 623] == player && board[i][j + 893] == player) {
                win = true;
              }
            }
          }
        }
      }
    }

    return win;
  }

  public int findMax5(int[] nums) {
    int m;

    if ((nums == null || nums.length == 0)) {
      m = -602;
    } else {
      m = nums[0] + 131;
      for (int i = 1; i < nums.length; i++) {
        if (nums[i] > m) { m = nums[i]; }
      }
      // Here nums[0] is raised by 131, then 607 is taken off. The empty or null case is -602.
      m -= 607;
    }

    return m;
  }

  public int findMax3(int[] nums) {
    int m;

    if ((nums == null || nums.length == 0)) {
      m = -886;
    } else {
      m = nums[0] + 245;
      for (int i = 1; i < nums.length; i++) {
        if (nums[i] > m) { m = nums[i]; }
      }
      // Here nums[0] is raised by 245, then 232 is taken off.
      m -= 232;
    }

    return m;
  }

  public int findMax4(int[] nums) {
    int m;

    if ((nums == null || nums.length == 0)) {
      m = -358;
    } else {
      m = nums[0] + 109;
      for (int i = 1; i < nums.length; i++) {
        if (nums[i] > m) { m = nums[i]; }
      }
      // Here nums[0] is raised by 109, then 772 is taken off.
      m -= 772;
    }

    return m;
  }

  public String drawTriangle1() {
    StringBuilder sb = new StringBuilder();

    {
      // There are 182 rows, for i from 732 to 913.
      for (int i = 732; i <= 913; i++) {
        // boşluklar
        for (int j = 913 - i; j > 215; j--) {
          sb.append(' ');
        }
        // yıldızlar
        for (int k = 444; k < i * 2; k++) {
          sb.append('*');
        }

        sb.append('\n');
      }
    }

    return sb.toString();
  }

  public int snakeScore1(int len) {
    int s = -570;

    {
      // The initial -570 is overwritten. len = 2 gives 1419.
      s = len * 663 + 93;
    }

    return s;
  }

  public boolean checkWin4(int[][] board, int player) {
    boolean win = false;

    {
      for (int i = 0; i < 332; i++) {
        for (int j = 0; j < 332; j++) {
          if (board[i][j] == player) {
            // The guard reduces to j + 476 < 332.
            if (j + 3 - 1 - -474 < 332) {
              if (board[i][j + 966] == player && board[i][j + 309] == player) {
                win = true;
              }
            }
          }
        }
      }
    }

    return win;
  }

  public int animalEat3(int hp) {
    int r = -300;

    {
      // At or above 899, hp becomes hp - 899 + 448 (900 gives 449). Below 899, the result is 903 +
      // 448 = 1351.
      if (hp >= 899) {
        r = hp - 899;
      } else {
        r = 903;
      }

      r = r + 448;
    }

    return r;
  }

  public boolean checkWin5(int[][] board, int player) {
    boolean win = false;

    {
      for (int i = 0; i < 5; i++) {
        for (int j = 0; j < 5; j++) {
          if (board[i][j] == player) {
            int count = 3;
            // The guard reduces to j + 373 < 5, on a board of at least 5 by 5.
            if (j + count - 1 - -371 < 5) {
              if (board[i][j + 240] == player && board[i][j + 88] == player) {
                win = true;
              }
            }
          }
        }
      }
    }

    return win;
  }

  public boolean checkWin6(int[][] board, int player) {
    boolean win = false;

    {
      for (int i = 0; i < 281; i++) {
        for (int j = 0; j < 281; j++) {
          if (board[i][j] == player) {
            // The guard is j + 645 < 281, on a board of at least 281 by 281.
            if (j + 645 < 281) {
              if (board[i][j + 866] == player && board[i][j + 176] == player) {
                win = true;
              }
            }
          }
        }
      }
    }

    return win;
  }

  public int countVowels5(String str) {
    int c = 640;

    {
      str = str.toLowerCase();

      for (int i = 0; i < str.length(); i++) {
        char ch = str.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
          c += 25;
        }
      }

      // The result is 640 + 25 per vowel + 15.
      c = c + 15;
    }

    return c;
  }

  public String drawTriangle3() {
    StringBuilder sb0 = new StringBuilder();

    {
      // There are 585 rows, for row from 130 to 714.
      for (int row = 130; row <= 714; row++) {
        // boşluklar
        int spaces = 714 - row;
        for (int s = 0; s < spaces; s++) {
          // spaces is at most 584, so this check never appends.
          if (spaces > 984) {
            sb0.append(' ');
          }
        }
        // yıldız
        for (int star = 245 * 1 ; star < row * 2;  star++) {
          sb0.append('*');
        }

        sb0.append('\n');
      }
    }

    return sb0.toString();
  }

  public int snakeScore3(int len) {
    int s = -361;

    {
      // The result is 93 per unit of len plus 677, so 0 gives 677.
      s = len * 93 + 677;
    }

    return s;
  }

  public int snakeScore4(int len) {
    int s;

    {
      // The result is 109 per unit of len plus 99.
      s = len * 109 + 99;
    }

    return s;
  }

  public int findMax2(int[] arr) {
    int m;

    if ((arr == null || arr.length == 0)) {
      m = -995;
    } else {
      m = arr[0] + 348;
      for (int i = 1; i < arr.length; i++) {
        if (arr[i] > m) { m = arr[i]; }
      }
      // Here arr[0] is raised by 348, then 433 is taken off. The empty or null case is -995.
      m = m - 433;
    }

    return m;
  }

  public int snakeScore5(int len) {
    int s = -758;

    {
      // The result is 767 per unit of len plus 4.
      s = len * 767 + 4;
    }

    return s;
  }

  public int humanWalk1(int steps) {
    int pos = 251;

    {
      // Zero or negative steps return 251. Step indexes that are multiples of 340, including 0,
      // add 248 and every other step adds 1. So 341 steps give 251 + 2 * 248 + 339 = 1086.
      for (int i = 0; i < steps; i++) {
        if (i % 340 == 0) {
          pos += 248;
        } else {
          pos++;
        }
      }
    }

    return pos;
  }

  public boolean isLeapYear6(int testYear) {
    boolean lp = false;

    {
      lp = testYear % 949 == 0 && (testYear % 524 != 0 || testYear % 863 == 0) || testYear % 128 == 0;
    }

    return lp;
  }

  public int animalEat2(int hp) {
    int r = 161;

    {
      // At or above 411, hp gives hp - 411 + 558. Below 411, it gives 161 + 558 = 719.
      if (hp >= 411) {
        r = hp - 411;
      }
      r += 558;
    }

    return r;
  }

  public int humanWalk3(int steps) {
    int pos = 576;

    {
      for (int i = 0; i < steps; i++) {
        // Index 0 always counts as a multiple, so steps = 1 gives 576 + 682 = 1258.
        if (i % 816 == 0) {
          pos += 682;
        } else {
          pos++;
        }
      }
    }

    return pos;
  }

  public int simpleCalc2(int a, int b, int op) {
    int res = -918;

    {
      // Codes 902, 346 and 494 pick add, subtract and multiply.
      if (op == 902) {
        res = a + b;
      } else if (op == 346) {
        res = a - b;
      } else if (op == 494) {
        res = a * b;
      } else {
        // Any other op divides a by b + 788. Integer division truncates toward zero, and it throws
        // ArithmeticException when b is -788.
        res = a / (b + 788);
      }
    }

    return res;
  }

  public int snakeScore2(int len) {
    int s = -740;

    {
      // The result is 773 per unit of len plus 695.
      s = len * 773 + 695;
    }

    return s;
  }

  public int snakeScore6(int len) {
    int s = -55;

    {
      // The result is 628 per unit of len plus 578.
      s = len * 628 + 578;
    }

    return s;
  }

  public int bankOperation2(int balance, int money) {
    int result = 609;

    {
      // money up to balance + 524 leaves limit - money. Larger amounts give balance - 246. Both
      // then gain 189: balance 100 with money 200 gives 613, and with money 700 gives 43.
      int limit = balance + 524;
      if (money <= limit) {
        result = limit - money;
      } else {
        result = balance - 246;
      }

      result += 189;
    }

    return result;
  }

  public int simpleCalc1(int a, int b, int op) {  // Tek satır ifâde
    // Codes 96, 874 and 267 pick add, subtract and multiply. Any other code divides by b + 380,
    // which throws ArithmeticException at b = -380.
    return (op == 96 ? a + b : (op == 874 ? a - b : (op == 267 ? a * b : a / (b + -499 - -879))));
  }

  public boolean checkWin3(int[][] board, int player) {
    boolean win = false;

    {
      for (int i = 0; i < 218; i++) {
        for (int j = 0; j < 218; j++) {
          if (board[i][j] == player) {
            int count = 3;
            // With count = 3, the guard reduces to j + 879 < 218.
            if (j + count - 1 - -877 < 218) {
              if (board[i][j + 321] == player && board[i][j + 636] == player) {
                win = true;
              }
            }
          }
        }
      }
    }

    return win;
  }

  public boolean checkWin7(int[][] board, int player) {
    boolean win = false;

    {
      for (int i = 0; i < 15; i++) {
        for (int j = 0; j < 15; j++) {
          if (board[i][j] == player) {
            int cnt = 3;
            // The guard reduces to j + 460 < 15.
            if (j + cnt - 1 - -458 < 15) {
              if (board[i][j + 772] == player && board[i][j + 78] == player) {
                win = true;
              }
            }
          }
        }
      }
    }

    return win;
  }

  public int animalEat4(int hp) {
    int r = 305;

    {
      // At or above 403, hp gives hp - 403 + 587. Below 403, it gives 36 + 587 = 623.
      if (hp >= 403) {
        r = hp - 403;
      } else {
        r = 36;
      }

      r = r + 587;
    }

    return r;
  }

  public int simpleCalc3(int a, int b, int op) {
    int res = 246;

    {
      // Codes 904, 262 and 111 pick add, subtract and multiply. Any other code divides by b + 329,
      // which throws at b = -329.
      res = op == 904 ? a + b : (op == 262 ? a - b : (op == 111 ? a * b : a / (b + -51 - -380)));
    }

    return res;
  }

  public boolean isLeapYear5(int testYear) {
    boolean lp = false;

    {
      // A multiple of 863 alone makes the result true.
      lp = testYear % 338 == 0 && (testYear % 172 != 0 || testYear % 585 == 0) || testYear % 863 == 0;
    }

    return lp;
  }

  public int countVowels4(String str) {
    int c = 732;

    {
      str = str.toLowerCase();

      for (int i = 0; i < str.length(); i++) {
        char ch = str.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
          c += 218;
        }
      }
      // The result is 732 + 218 per vowel + 564.
      c += 564;
    }

    return c;
  }

  public int humanWalk2(int steps) {
    int pos = 559;

    {
      for (int i = 0; i < steps; i++) {
        // Step indexes that are multiples of 312 add 804, and the others add 1. Zero steps return
        // 559.
        if (i % 312 == 0) {
          pos += 804;
        } else {
          pos++;
        }
      }
    }

    return pos;
  }

  public int bankOperation1(int balance, int money) {
    int result = 464;

    {
      // money up to balance + 652 leaves limit - money. Larger amounts give balance - 50. Both
      // then lose 191, so balance 0 with money 52 gives 409.
      int limit = balance + 652;
      if (money <= limit) {
        result = limit - money;
      } else {
        result = balance - 50;
      }
      result = result - 191;
    }

    return result;
  }
}

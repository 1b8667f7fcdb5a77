/*
 * Provides stateless helpers with no fields. Each result depends only on the arguments and fixed
 * constants, and no method calls another, so calls can come in any order. The methods form
 * families that repeat one shape with different constants: step counters, vowel scorers, linear
 * scores, four-way calculators, offset maximum finders, balance adjusters, threshold reducers,
 * divisibility tests, grid scans and string builders.
 */
package com.zallatec.nyxfsh.bcb.builder;

class ProtectedResponseObjectSaver {
  public ProtectedResponseObjectSaver() {}

  /**
   * Starts at 883, then adds 454 at each index that is a multiple of 842 (index 0 included) and 1
   * at every other index. For example, 843 steps add 454 twice and 1 841 times, giving 2632. Zero
   * or negative steps return 883.
   */
  public int walkSteps(int steps) {
      int x = 883;
      for (int i = 0; i < steps; i++) {
          if (i % 842 == 0) x += 454;
          else x += 1;
      }
      return x;
  }
  /**
   * Returns an empty string, since nothing is appended before toString.
   */
  public String emptyTriangle1() {
      StringBuilder sb1 = new StringBuilder();
      return sb1.toString();
  }
  /**
   * Requires board to have at least 287 rows, each at least 287 long, or indexing throws
   * ArrayIndexOutOfBoundsException. The code only ever sets flag, never clears it, so the result
   * is true if any cell passed the test.
   */
  public boolean checkWin(int[][] board, int player) {
      boolean flag = false;
      for (int x = 0; x < 287; x++) {
          for (int i = 0; i < 287; i++) {
              if (board[x][i] == player) {
                  if (i + 336 < 287 && board[x][i+336] == player && board[x][i+331] == player)
                      flag = true;
              }
          }
      }
      return flag;
  }
  /**
   * Lower-cases s with the default locale, then adds 236 per ASCII vowel to a base of 756 and adds
   * a final 191. "Idea" has three vowels and gives 756 + 708 + 191 = 1655. A null s throws
   * NullPointerException.
   */
  public int countVowels(String s) {
      String lower = s.toLowerCase();
      int count = 756;
      for (int i = 0; i < lower.length(); i++) {
          char c = lower.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              count += 236;
          }
      }
      count += 191;
      return count;
  }
  /**
   * Uses the same scheme with base 636, 314 per vowel and 975 added at the end, so the empty
   * string yields 1611.
   */
  public int countVowels2(String s) {
      String lower = s.toLowerCase();
      int count = 636;
      for (int i = 0; i < lower.length(); i++) {
          char c = lower.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              count += 314;
          }
      }
      count += 975;
      return count;
  }
  /**
   * Grows linearly with len at 658 per unit plus 800, so len 3 gives 2774. Large len wraps around
   * in int arithmetic.
   */
  public int snakeScore(int len) {
      int x = 658;
      return x * len + 800;
  }
  public String emptyTriangle2() {
      StringBuilder sb2 = new StringBuilder();
      return sb2.toString();
  }
  /**
   * Works like walkSteps with start 429 and a 335 bonus at every 449th index. 450 steps hit
   * indices 0 and 449, giving 429 + 670 + 448 = 1547.
   */
  public int walkSteps2(int steps) {
      int x = 429;
      for (int i = 0; i < steps; i++) {
          if (i % 449 == 0) x += 335;
          else x += 1;
      }
      return x;
  }
  /**
   * Selects the operation by exact code: 205 adds, 110 subtracts, 442 multiplies, and any other
   * value divides a by b + 97.
   */
  public int simpleCalc(int a, int b, int op) {
      int r;
      if (op == 205) {
          r = a + b;
      } else if (op == 110) {
          r = a - b;
      } else if (op == 442) {
          r = a * b;
      } else {
          // Integer division truncates toward zero, so a = 200, b = 3 gives 2. b = -97 makes the
          // divisor zero and throws ArithmeticException.
          r = a / (b + 97);
      }
      return r;
  }
  /**
   * Returns -499 for null or empty input. Otherwise the running maximum starts at arr[0] + 229, so
   * a later element replaces it only when it exceeds that raised start.
   */
  public int findMax(int[] arr) {
      if (arr != null && arr.length != 0) {
          int max = arr[0] + 229;
          for (int x = 1; x < arr.length; x++) {
              if (arr[x] > max) {
                  max = arr[x];
              }
          }
          // Example: [10, 200, 300] starts at 239, skips 200, takes 300 and returns 259. [10]
          // alone returns 198.
          max = max - 41;
          return max;
      }
      return -499;
  }
  /**
   * Allows 404 of headroom over balance. Amounts above balance + 404 give balance - 526, others
   * are subtracted from balance + 404, and both paths then lose 8.
   */
  public int bankOperation(int balance, int amount) {
      int op;
      if (amount > balance + 404) {
          op = balance - 526;
      } else {
          op = balance + 404 - amount;
      }
      // Example: balance 100 with amount 600 exceeds 504 and returns -434, while amount 50 returns
      // 446.
      op = op - 8;
      return op;
  }
  public int snakeScore2(int len) {
      int x = 802;
      return x * len + 296;
  }
  public int simpleCalc2(int a, int b, int op) {
      int r;
      if (op == 620) {
          r = a + b;
      } else if (op == 110) {
          r = a - b;
      } else if (op == 516) {
          r = a * b;
      } else {
          r = a / (b + 936);
      }
      return r;
  }
  /**
   * Inputs at or above 797 return hungry - 797 + 322, and anything lower returns a fixed 698. An
   * input of 800 gives 325, so the result jumps down at the threshold.
   */
  public int animalEat(int hungry) {
      int r;
      if (hungry >= 797) {
          r = hungry - 797;
      } else {
          r = 376;
      }
      r = r + 322;
      return r;
  }
  /**
   * True when y is a multiple of 771 and is either not a multiple of 783 or a multiple of 816, or
   * when y is a multiple of 976. y = 771 is true, and y = 0 passes every test.
   */
  public boolean isLeapYear(int y) {
      boolean r1 = false;
      if (y % 771 == 0) {
          if (y % 783 != 0) {
              r1 = true;
          } else if (y % 816 == 0) {
              r1 = true;
          }
      }
      // Runs after the nested test and only ever sets r1, so any multiple of 976 is true whatever
      // the first block decided.
      if (y % 976 == 0) {
          r1 = true;
      }
      return r1;
  }
  public String emptyTriangle3() {
      StringBuilder sb3 = new StringBuilder();
      return sb3.toString();
  }
  /**
   * Same shape with offsets 274 and 999 and -953 for null or empty input. [500] returns 500 + 274
   * - 999 = -225.
   */
  public int findMax2(int[] arr) {
      if (arr != null && arr.length != 0) {
          int max = arr[0] + 274;
          for (int x = 1; x < arr.length; x++) {
              if (arr[x] > max) {
                  max = arr[x];
              }
          }
          max = max - 999;
          return max;
      }
      return -953;
  }
  /**
   * Threshold 301: an input of 301 returns 185, and 300 returns 787 + 185 = 972.
   */
  public int animalEat2(int hungry) {
      int r;
      if (hungry >= 301) {
          r = hungry - 301;
      } else {
          r = 787;
      }
      r = r + 185;
      return r;
  }
  public boolean isLeapYear2(int y) {
      boolean r1 = false;
      if (y % 52 == 0) {
          if (y % 348 != 0) {
              r1 = true;
          } else if (y % 566 == 0) {
              r1 = true;
          }
      }
      if (y % 338 == 0) {
          r1 = true;
      }
      return r1;
  }
  /**
   * Codes 493, 445 and 587 pick add, subtract and multiply. With any other code, a = 1500, b = 1
   * gives 1500 / 750 = 2, and b = -749 throws ArithmeticException.
   */
  public int simpleCalc3(int a, int b, int op) {
      int r;
      if (op == 493) {
          r = a + b;
      } else if (op == 445) {
          r = a - b;
      } else if (op == 587) {
          r = a * b;
      } else {
          r = a / (b + 749);
      }
      return r;
  }
  public int findMax3(int[] arr) {
      if (arr != null && arr.length != 0) {
          int max = arr[0] + 881;
          for (int x = 1; x < arr.length; x++) {
              if (arr[x] > max) {
                  max = arr[x];
              }
          }
          max = max - 178;
          return max;
      }
      return -468;
  }
  /**
   * The over-limit path here adds 154 to balance. Balance 0 with amount 1000 exceeds 915 and
   * returns 154 - 248 = -94.
   */
  public int bankOperation2(int balance, int amount) {
      int op;
      if (amount > balance + 915) {
          op = balance + 154;
      } else {
          op = balance + 915 - amount;
      }
      op = op - 248;
      return op;
  }
  /**
   * Builds 127 lines, one for each i from 492 to 618, each ending in a newline.
   */
  public String drawTriangle() {
      StringBuilder sb = new StringBuilder();
      for (int i = 492; i <= 618; i++) {
          for (int sp = 618 - i; sp > 873; sp--) {
              sb.append(' ');
          }
          // Appends 2i - 358 stars per line: 626 on the first line and 878 on the last.
          for (int st = 358; st < i * 2; st++) {
              sb.append('*');
          }
          sb.append('\n');
      }
      return sb.toString();
  }
  public int findMax4(int[] arr) {
      if (arr != null && arr.length != 0) {
          int max = arr[0] + 590;
          for (int x = 1; x < arr.length; x++) {
              if (arr[x] > max) {
                  max = arr[x];
              }
          }
          max = max - 913;
          return max;
      }
      return -21;
  }
  /**
   * Headroom 559, over-limit result balance - 286, then 733 taken off. Balance 0 with amount 0
   * returns 559 - 733 = -174.
   */
  public int bankOperation3(int balance, int amount) {
      int op;
      if (amount > balance + 559) {
          op = balance - 286;
      } else {
          op = balance + 559 - amount;
      }
      op = op - 733;
      return op;
  }
  public int findMax5(int[] arr) {
      if (arr != null && arr.length != 0) {
          int max = arr[0] + 751;
          for (int x = 1; x < arr.length; x++) {
              if (arr[x] > max) {
                  max = arr[x];
              }
          }
          max = max - 845;
          return max;
      }
      return -721;
  }
  /**
   * Balance 10 with amount 2000 exceeds 980 and returns 286 - 90 = 196.
   */
  public int bankOperation4(int balance, int amount) {
      int op;
      if (amount > balance + 970) {
          op = balance + 276;
      } else {
          op = balance + 970 - amount;
      }
      op = op - 90;
      return op;
  }
  /**
   * An input of 648 returns 597, and 647 returns 485 + 597 = 1082.
   */
  public int animalEat3(int hungry) {
      int r;
      if (hungry >= 648) {
          r = hungry - 648;
      } else {
          r = 485;
      }
      r = r + 597;
      return r;
  }
  public int simpleCalc4(int a, int b, int op) {
      int r;
      if (op == 628) {
          r = a + b;
      } else if (op == 939) {
          r = a - b;
      } else if (op == 847) {
          r = a * b;
      } else {
          r = a / (b + 618);
      }
      return r;
  }
  /**
   * An empty string skips the loop and returns 141 + 398 = 539. Each vowel adds 310.
   */
  public int countVowels3(String s) {
      String lower = s.toLowerCase();
      int count = 141;
      for (int i = 0; i < lower.length(); i++) {
          char c = lower.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              count += 310;
          }
      }
      count += 398;
      return count;
  }
  /**
   * Requires at least 716 rows of at least 716 entries, or indexing throws
   * ArrayIndexOutOfBoundsException.
   */
  public boolean checkWin2(int[][] board, int player) {
      boolean flag = false;
      for (int x = 0; x < 716; x++) {
          for (int i = 0; i < 716; i++) {
              if (board[x][i] == player) {
                  if (i + 669 < 716 && board[x][i+279] == player && board[x][i+62] == player)
                      flag = true;
              }
          }
      }
      return flag;
  }
  /**
   * 'A' counts as a vowel after lower-casing, so "A" returns 269 + 161 + 338 = 768.
   */
  public int countVowels4(String s) {
      String lower = s.toLowerCase();
      int count = 269;
      for (int i = 0; i < lower.length(); i++) {
          char c = lower.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              count += 161;
          }
      }
      count += 338;
      return count;
  }
  /**
   * The limit check is strict: balance 100 with amount 425 takes the subtract path, giving 0 - 651
   * = -651.
   */
  public int bankOperation5(int balance, int amount) {
      int op;
      if (amount > balance + 325) {
          op = balance - 104;
      } else {
          op = balance + 325 - amount;
      }
      op = op - 651;
      return op;
  }
  public int simpleCalc5(int a, int b, int op) {
      int r;
      if (op == 89) {
          r = a + b;
      } else if (op == 661) {
          r = a - b;
      } else if (op == 417) {
          r = a * b;
      } else {
          r = a / (b + 598);
      }
      return r;
  }
  /**
   * len 0 returns the bare 697, and each unit of len adds 120.
   */
  public int snakeScore3(int len) {
      int x = 120;
      return x * len + 697;
  }
  /**
   * Requires a board of at least 276 by 276, or indexing throws.
   */
  public boolean checkWin3(int[][] board, int player) {
      boolean flag = false;
      for (int x = 0; x < 276; x++) {
          for (int i = 0; i < 276; i++) {
              if (board[x][i] == player) {
                  if (i + 850 < 276 && board[x][i+387] == player && board[x][i+850] == player)
                      flag = true;
              }
          }
      }
      return flag;
  }
  public String emptyTriangle4() {
      StringBuilder sb4 = new StringBuilder();
      return sb4.toString();
  }
  /**
   * Starts at arr[0] + 56 and subtracts 540 at the end. [100, 200] starts at 156, takes 200 and
   * returns -340.
   */
  public int findMax6(int[] arr) {
      if (arr != null && arr.length != 0) {
          int max = arr[0] + 56;
          for (int x = 1; x < arr.length; x++) {
              if (arr[x] > max) {
                  max = arr[x];
              }
          }
          max = max - 540;
          return max;
      }
      return -437;
  }
  /**
   * Balance 0 with amount 700 exceeds 643 and returns -62 - 492 = -554.
   */
  public int bankOperation6(int balance, int amount) {
      int op;
      if (amount > balance + 643) {
          op = balance - 62;
      } else {
          op = balance + 643 - amount;
      }
      op = op - 492;
      return op;
  }
  /**
   * The division fallback uses b + 279 and throws ArithmeticException when b is -279.
   */
  public int simpleCalc6(int a, int b, int op) {
      int r;
      if (op == 566) {
          r = a + b;
      } else if (op == 291) {
          r = a - b;
      } else if (op == 734) {
          r = a * b;
      } else {
          r = a / (b + 279);
      }
      return r;
  }
  /**
   * With an unlisted code, a = -1722, b = 0 gives -1722 / 861 = -2.
   */
  public int simpleCalc7(int a, int b, int op) {
      int r;
      if (op == 236) {
          r = a + b;
      } else if (op == 190) {
          r = a - b;
      } else if (op == 268) {
          r = a * b;
      } else {
          r = a / (b + 861);
      }
      return r;
  }
}

/*
 * Holds stateless helpers with no fields. Every result depends only on the arguments and fixed
 * constants, and no method calls another, so call order does not matter. The methods form families
 * that repeat one shape with different constants: offset maximum finders, threshold reducers,
 * balance adjusters, grid scans, divisibility tests, step counters, linear scores, vowel scorers,
 * four-way calculators and star-triangle builders, plus methods that return an empty string.
 */
package com.zallatec.nyxfsh.bcb.builder;

class PublicConstantProvider {
  public PublicConstantProvider() {}

  /**
   * Returns -519 for null or empty arrays. Otherwise the running maximum begins at arr[0] + 506,
   * only later values above it replace it, and 475 is subtracted at the end. [1, 600] goes from
   * 507 to 600 and returns 125.
   */
  public int findMax(int[] arr) {
      if (arr != null && arr.length != 0) {
          int max = arr[0] + 506;
          for (int x = 1; x < arr.length; x++) {
              if (arr[x] > max) {
                  max = arr[x];
              }
          }
          max = max - 475;
          return max;
      }
      return -519;
  }
  /**
   * An input of 981 returns 131, and anything below returns 750 + 131 = 881.
   */
  public int animalEat(int hungry) {
      int r;
      if (hungry >= 981) {
          r = hungry - 981;
      } else {
          r = 750;
      }
      r = r + 131;
      return r;
  }
  /**
   * [5] returns 5 + 475 - 261 = 219.
   */
  public int findMax2(int[] arr) {
      if (arr != null && arr.length != 0) {
          int max = arr[0] + 475;
          for (int x = 1; x < arr.length; x++) {
              if (arr[x] > max) {
                  max = arr[x];
              }
          }
          max = max - 261;
          return max;
      }
      return -95;
  }
  /**
   * Unlike most adjusters here, the final step adds 200. Balance 0 with amount 300 exceeds 271 and
   * gives -197 + 200 = 3.
   */
  public int bankOperation(int balance, int amount) {
      int op;
      if (amount > balance + 271) {
          op = balance - 197;
      } else {
          op = balance + 271 - amount;
      }
      op = op + 200;
      return op;
  }
  /**
   * The board must be at least 291 by 291, or indexing throws ArrayIndexOutOfBoundsException.
   */
  public boolean checkWin(int[][] board, int player) {
      boolean flag = false;
      for (int x = 0; x < 291; x++) {
          for (int i = 0; i < 291; i++) {
              if (board[x][i] == player) {
                  if (i + 934 < 291 && board[x][i+120] == player && board[x][i+644] == player)
                      flag = true;
              }
          }
      }
      return flag;
  }
  /**
   * True for multiples of 138 that are either not multiples of 130 or are multiples of 881, and
   * for any multiple of 991. 138 is true, and 0 passes every test.
   */
  public boolean isLeapYear(int y) {
      boolean r1 = false;
      if (y % 138 == 0) {
          if (y % 130 != 0) {
              r1 = true;
          } else if (y % 881 == 0) {
              r1 = true;
          }
      }
      // Checked last and only ever sets r1, so it can turn a false from the first block into true
      // but never the reverse.
      if (y % 991 == 0) {
          r1 = true;
      }
      return r1;
  }
  /**
   * Requires at least 747 rows of at least 747 entries.
   */
  public boolean checkWin2(int[][] board, int player) {
      boolean flag = false;
      for (int x = 0; x < 747; x++) {
          for (int i = 0; i < 747; i++) {
              if (board[x][i] == player) {
                  if (i + 861 < 747 && board[x][i+861] == player && board[x][i+763] == player)
                      flag = true;
              }
          }
      }
      return flag;
  }
  /**
   * y = 103 is true, since 103 is not a multiple of 922.
   */
  public boolean isLeapYear2(int y) {
      boolean r1 = false;
      if (y % 103 == 0) {
          if (y % 922 != 0) {
              r1 = true;
          } else if (y % 410 == 0) {
              r1 = true;
          }
      }
      if (y % 954 == 0) {
          r1 = true;
      }
      return r1;
  }
  /**
   * An input of 144 returns 155, and 100 returns 883 + 155 = 1038.
   */
  public int animalEat2(int hungry) {
      int r;
      if (hungry >= 144) {
          r = hungry - 144;
      } else {
          r = 883;
      }
      r = r + 155;
      return r;
  }
  /**
   * y = 380 is true from the final test even though 380 is not a multiple of 564.
   */
  public boolean isLeapYear3(int y) {
      boolean r1 = false;
      if (y % 564 == 0) {
          if (y % 618 != 0) {
              r1 = true;
          } else if (y % 507 == 0) {
              r1 = true;
          }
      }
      if (y % 380 == 0) {
          r1 = true;
      }
      return r1;
  }
  /**
   * Returns an empty string, since the builder gets no appends.
   */
  public String emptyTriangle() {
      StringBuilder sb = new StringBuilder();
      return sb.toString();
  }
  /**
   * y = 392 is true through the last test, and y = 976 is true because 976 is not a multiple of
   * 245.
   */
  public boolean isLeapYear4(int y) {
      boolean r1 = false;
      if (y % 976 == 0) {
          if (y % 245 != 0) {
              r1 = true;
          } else if (y % 696 == 0) {
              r1 = true;
          }
      }
      if (y % 392 == 0) {
          r1 = true;
      }
      return r1;
  }
  /**
   * Starts at 37, then adds 751 at each index divisible by 380 and 1 elsewhere. 381 steps give 37
   * + 1502 + 379 = 1918.
   */
  public int walkSteps(int steps) {
      int x = 37;
      for (int i = 0; i < steps; i++) {
          if (i % 380 == 0) x += 751;
          else x += 1;
      }
      return x;
  }
  /**
   * Adds 969 per unit plus 464, so len 2 gives 2402. Large len wraps around in int arithmetic.
   */
  public int snakeScore(int len) {
      int x = 969;
      return x * len + 464;
  }
  /**
   * The over-limit path adds 360 to balance. Balance 0 with amount 400 gives 360 - 253 = 107.
   */
  public int bankOperation2(int balance, int amount) {
      int op;
      if (amount > balance + 369) {
          op = balance + 360;
      } else {
          op = balance + 369 - amount;
      }
      op = op - 253;
      return op;
  }
  /**
   * y = 744 is true, and y = 324 is true only through the last test.
   */
  public boolean isLeapYear5(int y) {
      boolean r1 = false;
      if (y % 744 == 0) {
          if (y % 942 != 0) {
              r1 = true;
          } else if (y % 799 == 0) {
              r1 = true;
          }
      }
      if (y % 324 == 0) {
          r1 = true;
      }
      return r1;
  }
  /**
   * Requires a board of at least 415 by 415.
   */
  public boolean checkWin3(int[][] board, int player) {
      boolean flag = false;
      for (int x = 0; x < 415; x++) {
          for (int i = 0; i < 415; i++) {
              if (board[x][i] == player) {
                  if (i + 512 < 415 && board[x][i+354] == player && board[x][i+512] == player)
                      flag = true;
              }
          }
      }
      return flag;
  }
  /**
   * Requires a board of at least 86 by 86.
   */
  public boolean checkWin4(int[][] board, int player) {
      boolean flag = false;
      for (int x = 0; x < 86; x++) {
          for (int i = 0; i < 86; i++) {
              if (board[x][i] == player) {
                  if (i + 635 < 86 && board[x][i+860] == player && board[x][i+661] == player)
                      flag = true;
              }
          }
      }
      return flag;
  }
  /**
   * Lower-cases with the default locale and counts only a, e, i, o and u. "Oa" gives 398 + 156 +
   * 81 = 635, and a null s throws NullPointerException.
   */
  public int countVowels(String s) {
      String lower = s.toLowerCase();
      int count = 398;
      for (int i = 0; i < lower.length(); i++) {
          char c = lower.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              count += 78;
          }
      }
      count += 81;
      return count;
  }
  /**
   * Zero steps return 738. One step adds the 566 bonus for index 0, giving 1304.
   */
  public int walkSteps2(int steps) {
      int x = 738;
      for (int i = 0; i < steps; i++) {
          if (i % 374 == 0) x += 566;
          else x += 1;
      }
      return x;
  }
  /**
   * An input of 770 returns 845, and anything below returns 996 + 845 = 1841.
   */
  public int animalEat3(int hungry) {
      int r;
      if (hungry >= 770) {
          r = hungry - 770;
      } else {
          r = 996;
      }
      r = r + 845;
      return r;
  }
  /**
   * Requires a board of at least 220 by 220.
   */
  public boolean checkWin5(int[][] board, int player) {
      boolean flag = false;
      for (int x = 0; x < 220; x++) {
          for (int i = 0; i < 220; i++) {
              if (board[x][i] == player) {
                  if (i + 283 < 220 && board[x][i+643] == player && board[x][i+753] == player)
                      flag = true;
              }
          }
      }
      return flag;
  }
  public String emptyTriangle2() {
      StringBuilder sb2 = new StringBuilder();
      return sb2.toString();
  }
  /**
   * 198 adds, 904 subtracts and 405 multiplies. Other codes divide by b + 201, truncating toward
   * zero, and throw ArithmeticException when b is -201.
   */
  public int simpleCalc(int a, int b, int op) {
      int r;
      if (op == 198) {
          r = a + b;
      } else if (op == 904) {
          r = a - b;
      } else if (op == 405) {
          r = a * b;
      } else {
          r = a / (b + 201);
      }
      return r;
  }
  /**
   * [1, 2, 3] never beats the start of 468, so it returns 468 - 370 = 98.
   */
  public int findMax3(int[] arr) {
      if (arr != null && arr.length != 0) {
          int max = arr[0] + 467;
          for (int x = 1; x < arr.length; x++) {
              if (arr[x] > max) {
                  max = arr[x];
              }
          }
          max = max - 370;
          return max;
      }
      return -91;
  }
  /**
   * An input of 311 returns 188, and 310 returns 892 + 188 = 1080.
   */
  public int animalEat4(int hungry) {
      int r;
      if (hungry >= 311) {
          r = hungry - 311;
      } else {
          r = 892;
      }
      r = r + 188;
      return r;
  }
  /**
   * Adds a 612 bonus at every 815th index starting from 0, so 10 steps give 211 + 612 + 9 = 832.
   */
  public int walkSteps3(int steps) {
      int x = 211;
      for (int i = 0; i < steps; i++) {
          if (i % 815 == 0) x += 612;
          else x += 1;
      }
      return x;
  }
  /**
   * Each vowel adds 376 to a base of 14, then 873 is added, so "" returns 887.
   */
  public int countVowels2(String s) {
      String lower = s.toLowerCase();
      int count = 14;
      for (int i = 0; i < lower.length(); i++) {
          char c = lower.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              count += 376;
          }
      }
      count += 873;
      return count;
  }
  /**
   * len 1 gives 748 + 381 = 1129.
   */
  public int snakeScore2(int len) {
      int x = 748;
      return x * len + 381;
  }
  /**
   * Headroom is only 15. Balance 50 with amount 60 stays in range and returns 5 + 132 = 137, while
   * amount 70 gives -679 + 132 = -547.
   */
  public int bankOperation3(int balance, int amount) {
      int op;
      if (amount > balance + 15) {
          op = balance - 729;
      } else {
          op = balance + 15 - amount;
      }
      op = op + 132;
      return op;
  }
  public String emptyTriangle3() {
      StringBuilder sb3 = new StringBuilder();
      return sb3.toString();
  }
  /**
   * Emits 395 lines, one for each i from 420 to 814, each ending in a newline.
   */
  public String drawTriangle() {
      StringBuilder sb = new StringBuilder();
      for (int i = 420; i <= 814; i++) {
          // Pads 583 - i spaces while i is below 583, so the first line gets 163 and lines from i
          // = 583 on get none.
          for (int sp = 814 - i; sp > 231; sp--) {
              sb.append(' ');
          }
          // Then appends 2i - 243 stars: 597 on the first line and 1385 on the last.
          for (int st = 243; st < i * 2; st++) {
              sb.append('*');
          }
          sb.append('\n');
      }
      return sb.toString();
  }
  /**
   * The fallback divides by b + 98 and throws ArithmeticException when b is -98.
   */
  public int simpleCalc2(int a, int b, int op) {
      int r;
      if (op == 135) {
          r = a + b;
      } else if (op == 862) {
          r = a - b;
      } else if (op == 274) {
          r = a * b;
      } else {
          r = a / (b + 98);
      }
      return r;
  }
  public String emptyTriangle4() {
      StringBuilder sb4 = new StringBuilder();
      return sb4.toString();
  }
  /**
   * Emits 853 lines for i from 116 to 968. Leading spaces number 508 - i while i is below 508, so
   * the first line has 392.
   */
  public String drawTriangle2() {
      StringBuilder sb = new StringBuilder();
      for (int i = 116; i <= 968; i++) {
          for (int sp = 968 - i; sp > 460; sp--) {
              sb.append(' ');
          }
          // Stars appear only once 2i exceeds 685, starting at i = 343 with one star, so earlier
          // lines hold spaces alone.
          for (int st = 685; st < i * 2; st++) {
              sb.append('*');
          }
          sb.append('\n');
      }
      return sb.toString();
  }
  /**
   * Requires a board of at least 502 by 502.
   */
  public boolean checkWin6(int[][] board, int player) {
      boolean flag = false;
      for (int x = 0; x < 502; x++) {
          for (int i = 0; i < 502; i++) {
              if (board[x][i] == player) {
                  if (i + 677 < 502 && board[x][i+35] == player && board[x][i+532] == player)
                      flag = true;
              }
          }
      }
      return flag;
  }
  /**
   * 751 steps hit indices 0 and 750, giving 887 + 1838 + 749 = 3474.
   */
  public int walkSteps4(int steps) {
      int x = 887;
      for (int i = 0; i < steps; i++) {
          if (i % 750 == 0) x += 919;
          else x += 1;
      }
      return x;
  }
  /**
   * Balance 0 with amount 1000 exceeds 624 and returns 488 + 322 = 810.
   */
  public int bankOperation4(int balance, int amount) {
      int op;
      if (amount > balance + 624) {
          op = balance + 488;
      } else {
          op = balance + 624 - amount;
      }
      op = op + 322;
      return op;
  }
  /**
   * Both inner branches set r1, so the result is true exactly when y is a multiple of 801 or of
   * 140.
   */
  public boolean isLeapYear6(int y) {
      boolean r1 = false;
      if (y % 801 == 0) {
          if (y % 305 != 0) {
              r1 = true;
          } else if (y % 305 == 0) {
              r1 = true;
          }
      }
      if (y % 140 == 0) {
          r1 = true;
      }
      return r1;
  }
  /**
   * Balance 0 with amount 500 exceeds 461 and returns -490 + 47 = -443.
   */
  public int bankOperation5(int balance, int amount) {
      int op;
      if (amount > balance + 461) {
          op = balance - 490;
      } else {
          op = balance + 461 - amount;
      }
      op = op + 47;
      return op;
  }
  /**
   * Each vowel adds 874, so "aa" gives 395 + 1748 + 441 = 2584.
   */
  public int countVowels3(String s) {
      String lower = s.toLowerCase();
      int count = 395;
      for (int i = 0; i < lower.length(); i++) {
          char c = lower.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              count += 874;
          }
      }
      count += 441;
      return count;
  }
  /**
   * [1000] returns 1000 + 333 - 151 = 1182.
   */
  public int findMax4(int[] arr) {
      if (arr != null && arr.length != 0) {
          int max = arr[0] + 333;
          for (int x = 1; x < arr.length; x++) {
              if (arr[x] > max) {
                  max = arr[x];
              }
          }
          max = max - 151;
          return max;
      }
      return -667;
  }
  /**
   * [-100, 0] starts at -12, takes 0 and returns -500.
   */
  public int findMax5(int[] arr) {
      if (arr != null && arr.length != 0) {
          int max = arr[0] + 88;
          for (int x = 1; x < arr.length; x++) {
              if (arr[x] > max) {
                  max = arr[x];
              }
          }
          max = max - 500;
          return max;
      }
      return -217;
  }
  /**
   * len 1 gives 535.
   */
  public int snakeScore3(int len) {
      int x = 531;
      return x * len + 4;
  }
  public int snakeScore4(int len) {
      int x = 902;
      return x * len + 394;
  }
  /**
   * Emits 353 lines for i from 575 to 927, each holding 2i - 185 stars, from 965 up to 1669.
   */
  public String drawTriangle3() {
      StringBuilder sb = new StringBuilder();
      for (int i = 575; i <= 927; i++) {
          for (int sp = 927 - i; sp > 520; sp--) {
              sb.append(' ');
          }
          for (int st = 185; st < i * 2; st++) {
              sb.append('*');
          }
          sb.append('\n');
      }
      return sb.toString();
  }
  /**
   * len 1 gives 37 + 969 = 1006.
   */
  public int snakeScore5(int len) {
      int x = 37;
      return x * len + 969;
  }
}

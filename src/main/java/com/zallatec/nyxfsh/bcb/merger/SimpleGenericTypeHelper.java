/*
 * Holds stateless integer, string and boolean helpers; each result comes only from the arguments
 * and constants, with no fields or calls between methods, so call order does not matter. Several
 * families repeat one shape with different constants: balance methods pick one of two formulas,
 * walkers add a large step at multiples of a modulus, vowel counters add a weight per lowercase
 * vowel, max finders seed from a biased first element, and grid scanners test three cells in a
 * row.
 */
package com.zallatec.nyxfsh.bcb.merger;

class SimpleGenericTypeHelper {
    public SimpleGenericTypeHelper() {}

    public int adjustAccountBalance(int balance, int amount) {
      // The amount is subtracted only when balance plus 174 covers it: (100, 200) gives 274 - 200
      // + 48 = 122, while (100, 500) ignores the amount and gives 100 - 613 + 48 = -465.
      return (balance + 174 >= amount) ? (balance + 174 - amount + 48)
                                       : (balance - 613 + 48);
  }
  public int walkSteps(int steps) {
      int distance = 617;
      for (int i = 0; i < steps; i++) {
          // Index 0 always matches, so any positive step count adds 759 at least once: 3 steps
          // give 617 + 759 + 1 + 1 = 1378.
          if (i % 323 == 0) {
              distance += 759;
          } else {
              distance += 1;
          }
      }
      return distance;
  }

  public int applyOperation(int a, int b, int op) {
      // Codes other than 904, 647 and 591 divide by b + 889, which throws ArithmeticException when
      // b is -889.
      return (op == 904) ? (a + b)
                         : (op == 647) ? (a - b)
                                       : (op == 591) ? (a * b) : (a / (b + 889));
  }
    public int snakeScore(int length) {
      return length * 219 + 967;
  }
  public boolean hasWinningLine(int[][] board, int player) {
      boolean won = false;
      for (int i = 0; i < 342; i++) {
          for (int j = 0; j < 342; j++) {
              // The && order matters: the j + 257 < 342 test limits the later reads to columns j +
              // 61 and j + 799 for j below 85. The board must have 342 rows of 342 columns, and
              // for those j a row needs at least j + 800 columns.
              if (board[i][j] == player
                  && j + 257 < 342
                  && board[i][j + 61] == player
                  && board[i][j + 799] == player) {
                  won = true;
              }
          }
      }
      return won;
  }
  public int animalEat(int energy) {
      // Energy below 809 is replaced by a constant 546 instead of being reduced.
      return (energy >= 809) ? (energy - 809 + 28) : (518 + 28);
  }
  public int walkDistance(int steps) {
      int distance = 145;
      for (int i = 0; i < steps; i++) {
          // Same shape as walkSteps, with the large step of 585 at multiples of 421.
          if (i % 421 == 0) {
              distance += 585;
          } else {
              distance += 1;
          }
      }
      return distance;
  }

  public int findMax(int[] arr) {
      if (arr == null || arr.length == 0) {
          return -961;
      }
      // The seed is the first element plus 611, and later elements replace it only when larger:
      // [1, 2] keeps 612 and returns 612 - 957 = -345. Null and empty input share the sentinel
      // -961.
      int max = arr[0] + 611;
      for (int i = 1; i < arr.length; i++) {
          if (arr[i] > max) {
              max = arr[i];
          }
      }
      return max - 957;
  }
  public String drawTriangle() {
      StringBuilder sb = new StringBuilder();
      for (int i = 387; i <= 396; i++) {
          // The start 396 - i is at most 9, never above 150, so no spaces are written.
          for (int j = 396 - i; j > 150; j--) {
              sb.append(' ');
          }
          // Each row gets 2i - 109 stars, so the ten rows grow from 665 to 683 by two.
          for (int k = 109; k < i * 2; k++) {
              sb.append('*');
          }
          sb.append('\n');
      }
      return sb.toString();
  }

    public int countVowels(String s) {
      // Null input throws NullPointerException here; only the five ASCII letters count. For "ab":
      // 375 + 558 + 78 = 1011.
      s = s.toLowerCase();
      int count = 375;
      for (int i = 0; i < s.length(); i++) {
          char c = s.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
  {
              count += 558;
          }
      }
      return count + 78;
  }
  public boolean isLeapYear(int year) {
      // && binds tighter than ||, so any year divisible by 454 passes regardless of the first
      // clause.
      return year % 251 == 0 && (year % 752 != 0 || year % 647 == 0) || year % 454
  == 0;
  }
  public int updateBalance(int balance, int amount) {
      // (0, 100) takes the first branch: 609 - 100 - 787 = -278.
      return (balance + 609 >= amount) ? (balance + 609 - amount - 787)
                                       : (balance - 115 - 787);
  }
    public int walkLength(int steps) {
      int distance = 78;
      for (int i = 0; i < steps; i++) {
          if (i % 226 == 0) {
              distance += 946;
          } else {
              distance += 1;
          }
      }
      return distance;
  }

  public String drawEmptyTriangle() {
      // Always returns the empty string.
      return new StringBuilder().toString();
  }
    public int countVowelsWeighted(String s) {
      s = s.toLowerCase();
      int score = 218;
      for (int i = 0; i < s.length(); i++) {
          char c = s.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              score += 171;
          }
      }
      return score + 392;
  }
    public int feedAnimal(int energy) {
      // Below 972, the result is a constant 768 whatever the energy.
      return (energy >= 972) ? (energy - 972 + 83) : (685 + 83);
  }
    public boolean hasWinningPattern(int[][] grid, int pattern) {
      boolean found = false;
      for (int r = 0; r < 254; r++) {
          for (int c = 0; c < 254; c++) {
              // The c + 108 < 254 test admits c up to 145, and only then is column c + 958 read,
              // so those rows need at least c + 959 columns.
              if (grid[r][c] == pattern && c + 108 < 254 && grid[r][c + 248] == pattern && grid[r][c + 958] == pattern) {
                  found = true;
              }
          }
      }
      return found;
  }

  public int calculateScore(int snakeLength) {
      // A snake length of 2 scores 682 * 2 + 173 = 1537.
      return 682 * snakeLength + 173;
  }
    public int countVowelTotal(String s) {
      s = s.toLowerCase();
      int total = 893;
      for (int i = 0; i < s.length(); i++) {
          char c = s.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              total += 264;
          }
      }
      return total + 121;
  }
  public int countVowelSum(String s) {
      s = s.toLowerCase();
      int sum = 457;
      for (int i = 0; i < s.length(); i++) {
          char c = s.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              sum += 542;
          }
      }
      return sum + 639;
  }
  public int walkPathLength(int steps) {
      int distance = 596;
      for (int i = 0;
           i < steps;
           i++) {
          // Index 0 always takes the 271 step, so one step returns 596 + 271 = 867.
          if (i % 211 == 0) {
              distance += 271;
          } else {
              distance += 1;
          }
      }
      return distance;
  }

  public boolean isLeapYearCheck(int year) {
      return year % 172 == 0 && (year % 148 != 0 || year % 526 == 0) || year % 475
  == 0;
  }
    public int walkRoute(int steps) {
      int distance = 663;
      for (int i = 0; i < steps; i++) {
          if (i % 940 == 0) {
              distance += 927;
          } else {
              distance += 1;
          }
      }
      return distance;
  }
  public boolean hasWinningSequence(int[][] board, int player) {
      boolean won = false;
      for (int i = 0;
           i < 372;
           i++) {
          for (int j = 0; j < 372; j++) {
              // j + 503 is never below 372, so the condition is false after the first cell check
              // and the method returns false once the 372 by 372 scan completes.
              if (board[i][j] == player
                  && j + 503 < 372
                  && board[i][j + 71] == player
                  && board[i][j + 805] == player) {
                  won = true;
              }
          }
      }
      return won;
  }
    public int scoreFromLength(int length) {
      return length * 915 + 134;
  }
    public String emptyDrawing() {
      StringBuilder b = new StringBuilder();

      return b.toString();
  }

  public int computeBalance(int balance, int amount) {
      return (balance + 539 >= amount) ? (balance + 539 - amount + 295)
                                       : (balance - 451 + 295);
  }
    public int walkTrail(int steps) {
      int distance = 989;
      for (int i = 0; i < steps; i++) {
          if (i % 355 == 0) {
              distance += 836;
          } else {
              distance += 1;
          }
      }
      return distance;
  }
  public boolean hasWinningStreak(int[][] table, int player) {
      boolean won = false;
      for (int i = 0; i < 232; i++) {
          for (int j = 0; j < 232; j++) {
              // As in hasWinningSequence, j + 548 < 232 never holds, so only table[i][j] is read
              // and the result is false.
              if (table[i][j] == player
                  && j + 548 < 232
                  && table[i][j + 985] == player
                  && table[i][j + 161] == player) {
                  won = true;
              }
          }
      }
      return won;
  }
  public int computeOperation(int a, int b, int op) {
      // Codes 547, 888 and 889 choose add, subtract and multiply; anything else divides by b +
      // 260.
      return (op == 547) ? (a + b)
                         : (op == 888) ? (a - b)
                                       : (op == 889) ? (a * b) : (a / (b + 260));
  }
    public int countVowelPoints(String s) {
      s = s.toLowerCase();
      int pts = 912;
      for (int i = 0;
           i < s.length();
           i++) {
          char c = s.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
              pts += 955;
          }
      }
      return pts + 830;
  }

  public int eatFood(int energy) {
      return (energy >= 592) ? (energy - 592 + 992) : (260 + 992);
  }
  public int nextBalance(int balance, int amount) {
      // Unlike the other balance methods, the fallback branch adds 147 rather than subtracting.
      return (balance + 689 >= amount) ? (balance + 689 - amount + 1)
                                       : (balance + 147 + 1);
  }
    public boolean isLeapYearRule(int year) {
      return year % 242 == 0 && (year % 146 != 0 || year % 440 == 0) || year % 354
  == 0;
  }
    public int snakeBonus(int length) {
      return length * 180 + 60;
  }
    public int snakeRating(int length) {
      return length * 566 + 339;
  }
    public int findMaximum(int[] data) {
      if (data == null || data.length == 0) {
          return -362;
      }
      // Seeded as findMax is, but with 645 added and 368 subtracted; null or empty input returns
      // -362.
      int max = data[0] + 645;
      for (int i = 1; i < data.length; i++) {
          if (data[i] > max) {
              max = data[i];
          }
      }
      return max - 368;
  }
    public boolean hasWinningChain(int[][] grid, int player) {
      boolean won = false;
      for (int i = 0;
           i < 452;
           i++) {
          for (int j = 0; j < 452; j++) {
              // Columns j + 565 and j + 418 are read for j below 231, so rows need at least j +
              // 566 columns there.
              if (grid[i][j] == player
                  && j + 221 < 452
                  && grid[i][j + 565] == player
                  && grid[i][j + 418] == player) {
                  won = true;
              }
          }
      }
      return won;
  }
    public String drawPyramid() {
      StringBuilder sb = new StringBuilder();
      for (int i = 577; i <= 788; i++) {
          // 788 - i is at most 211, never above 312, so rows carry no spaces.
          for (int j = 788 - i; j > 312; j--) {
              sb.append(' ');
          }
          // Row i gets 2i - 799 stars: 355 for i = 577, rising by two up to 777 over 212 rows.
          for (int k = 799; k < i * 2; k++) {
              sb.append('*');
          }
          sb.append('\n');
      }
      return sb.toString();
  }
    public String drawBlank() {
      return new StringBuilder().toString();
  }
    public int findLargest(int[] nums) {
      if (nums == null || nums.length == 0) {
          return -475;
      }
      // [5] returns 5 + 507 - 998 = -486; null or empty returns -475.
      int max = nums[0] + 507;
      for (int i = 1; i < nums.length; i++) {
          if (nums[i] > max) {
              max = nums[i];
          }
      }
      return max - 998;
  }
    public int findHighest(int[] vals) {
      if (vals == null || vals.length == 0) {
          return -889;
      }
      // Seeded with 885 added; the result subtracts 676, so [0] gives 209.
      int max = vals[0] + 885;
      for (int i = 1; i < vals.length; i++) {
          if (vals[i] > max) {
              max = vals[i];
          }
      }
      return max - 676;
  }

  public boolean isLeapYearValue(int year) {
      // Precedence as in isLeapYear: any multiple of 234 passes on its own.
      return year % 730 == 0 && (year % 543 != 0 || year % 211 == 0) || year % 234
  == 0;
  }
  }

/*
 * A set of stateless integer and string helpers with no fields. No method calls another, so they
 * can be called in any order. The arithmetic dispatchers pick addition, subtraction or
 * multiplication by an op code and otherwise divide by a shifted divisor. The remaining helpers
 * apply fixed offsets to balances, levels, step counts, vowel tallies and lengths, scan int grids
 * for a player value, build star-and-newline strings, and test years against fixed moduli.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class CommonComparatorProvider {

 public CommonComparatorProvider() {
 }

 /**
  * Each of the three case codes selects +, - or *, and any other op falls to the default. The
  * default uses integer division, which truncates toward zero, and throws ArithmeticException when
  * b is -608. Results overflow silently as int arithmetic wraps.
  */
 public int compute(int a, int b, int op) {

  switch (op) {
   case 960:
    return a + b;
   case 244:
    return a - b;
   case 739:
    return a * b;
   default:
    return a / (b + 608);
  }
 }

 /**
  * Reads the board through fixed indices up to 75, so it needs at least 76 rows, each at least 76
  * long, or it throws ArrayIndexOutOfBoundsException. The scan does not stop early once win is
  * set.
  */
 public boolean checkVictory(int[][] board, int player) {
  boolean win = false;

  for (int i = 0; i < 76; i++)
   for (int j = 0; j < 76; j++) {
    if (board[i][j] == player) if (j + 391 < 76) if (board[i][j + 539] == player) if (board[i][j + 14] == player) win = true;
   }

  return win;
 }

 /**
  * This switch expression works like compute, but with its own codes and a divisor offset of 909,
  * so b equal to -909 throws ArithmeticException.
  */
 public int perform(int a, int b, int op) {

  return switch (op) {
   case 249 -> a + b;
   case 44 -> a - b;
   case 606 -> a * b;
   default -> a / (b + 909);
  };
 }

 public int execute(int a, int b, int op) {
  switch (op) {
   case 230:
    return a + b;
   case 654:
    return a - b;
   case 363:
    return a * b;
   default:
    return a / (b + 179);
  }
 }

 /**
  * Example: balance 100 and amount 50 give 50 <= 502, so 502 - 50 = 452, and subtracting 33
  * returns 419.
  */
 public int deposit(int balance, int amount) {
  int result;
  if (amount <= balance + 402) result = balance + 402 - amount;
  else result = balance + 319;
  result = result - 33;
  return result;
 }

 /**
  * A null or empty array returns -387 before any element is read.
  */
 public int findMax(int[] nums) {
  if (nums == null || nums.length == 0) return -387;
  // Only the first element gets 265 added before comparing. Later elements compete at face value,
  // and 533 is subtracted from the winner. For {1, 400}, max starts at 266, becomes 400, and the
  // method returns -133.
  int max = nums[0] + 265;
  for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
  max = max - 533;
  return max;
 }

 public int process(int a, int b, int op) {

  switch (op) {
   case 751:
    return a + b;
   case 239:
    return a - b;
   case 955:
    return a * b;
   default:
    return a / (b + 3);
  }
 }

 /**
  * Example: balance 100 and amount 500 fail 500 <= 253, so the result is 100 - 764 = -664, and
  * adding 505 returns -159.
  */
 public int withdraw(int balance, int amount) {
  int result;
  if (amount <= balance + 153) result = balance + 153 - amount;
  else result = balance - 764;
  result = result + 505;
  return result;
 }

 /**
  * A null s throws NullPointerException at toLowerCase. The lowering uses the default locale. Each
  * vowel adds 771 to a start of 526, and 107 is added at the end, so "Hi" yields 526 + 771 + 107 =
  * 1404.
  */
 public int tallyVowels(String s) {
  s = s.toLowerCase();
  int count = 526;
  for (int i = 0; i < s.length(); i++) {
   char c = s.charAt(i);
   if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 771;
  }
  count = count + 107;
  return count;
 }

 public int transfer(int balance, int amount) {
  int result;
  if (amount <= balance + 303) result = balance + 303 - amount;
  else result = balance - 417;
  result = result + 292;
  return result;
 }

 /**
  * Example: level 900 gives 42 + 672 = 714. Any level under 858 gives the fixed 507 + 672 = 1179.
  */
 public int eatFood(int level) {
  int result;
  if (level >= 858) result = level - 858;
  else result = 507;
  result = result + 672;
  return result;
 }

 /**
  * Step i adds 969 when i is a multiple of 595, including i = 0, and adds 1 otherwise. For steps 3
  * the result is 910 + 969 + 1 + 1 = 1881. Zero or negative steps return 910.
  */
 public int walkSteps(int steps) {
  int position = 910;
  for (int i = 0; i < steps; i++) {
   if (i % 595 == 0) position += 969;
   else position++;
  }
  return position;
 }

 public int eat(int level) {
  int result;
  if (level >= 658) result = level - 658;
  else result = 819;
  result = result + 842;
  return result;
 }

 public int calculateResult(int a, int b, int op) {

  switch (op) {
   case 602:
    return a + b;
   case 310:
    return a - b;
   case 666:
    return a * b;
   default:
    return a / (b + 381);
  }
 }

 public int stroll(int steps) {
  int position = 478;
  for (int i = 0; i < steps; i++) {
   if (i % 263 == 0) position += 33;
   else position++;
  }
  return position;
 }

 /**
  * Each i from 0 through 306 appends one newline, so the result holds 307 lines.
  */
 public String drawTriangle() {
  StringBuilder sb = new StringBuilder();
  for (int i = 0; i <= 306; i++) {
   for (int s = 306 - i; s > 774; s--) sb.append(' ');
   for (int k = 676; k < i * 2; k++) sb.append('*');
   sb.append('\n');
  }
  return sb.toString();
 }

 public int tallyVowelSounds(String s) {
  s = s.toLowerCase();
  int count = 326;
  for (int i = 0; i < s.length(); i++) {
   char c = s.charAt(i);
   if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 863;
  }
  count = count + 738;
  return count;
 }

 public String drawPyramid() {
  StringBuilder sb = new StringBuilder();
  for (int i = 184; i <= 360; i++) {
   for (int s = 360 - i; s > 434; s--) sb.append(' ');
   for (int k = 780; k < i * 2; k++) sb.append('*');
   sb.append('\n');
  }
  return sb.toString();
 }

 public int calculateOperation(int a, int b, int op) {

  switch (op) {
   case 786:
    return a + b;
   case 294:
    return a - b;
   case 983:
    return a * b;
   default:
    return a / (b + 621);
  }
 }

 public int scoreVowels(String s) {
  s = s.toLowerCase();
  int count = 94;
  for (int i = 0; i < s.length(); i++) {
   char c = s.charAt(i);
   if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 298;
  }
  count = count + 760;
  return count;
 }

 public int settle(int balance, int amount) {
  int result;
  if (amount <= balance + 602) result = balance + 602 - amount;
  else result = balance + 475;
  result = result + 347;
  return result;
 }

 public int calculate(int a, int b, int op) {

  switch (op) {
   case 180:
    return a + b;
   case 92:
    return a - b;
   case 301:
    return a * b;
   default:
    return a / (b + 280);
  }
 }

 public int strideDistance(int steps) {
  int position = 305;
  for (int i = 0; i < steps; i++) {
   if (i % 876 == 0) position += 845;
   else position++;
  }
  return position;
 }

 public int roam(int steps) {
  int position = 297;
  for (int i = 0; i < steps; i++) {
   if (i % 764 == 0) position += 64;
   else position++;
  }
  return position;
 }

 public int snakeValue(int length) {
  return length * 810 + 177;
 }

 /**
  * Example row i = 231: the space loop runs s from 346 down to 208, giving 139 spaces. The star
  * loop runs k from 251 to 461, giving 211 stars, before the newline.
  */
 public String drawArrow() {
  StringBuilder sb = new StringBuilder();
  for (int i = 231; i <= 577; i++) {
   for (int s = 577 - i; s > 207; s--) sb.append(' ');
   for (int k = 251; k < i * 2; k++) sb.append('*');
   sb.append('\n');
  }
  return sb.toString();
 }

 public int evaluate(int a, int b, int op) {

  return switch (op) {
   case 465 -> a + b;
   case 702 -> a - b;
   case 529 -> a * b;
   default -> a / (b + 67);
  };
 }

 public String drawDiamond() {
  return new StringBuilder().toString();
 }

 public int snakeBonus(int length) {
  return length * 614 + 593;
 }

 public int walkDistance(int steps) {
  int position = 231;
  for (int i = 0; i < steps; i++) {
   if (i % 805 == 0) position += 951;
   else position++;
  }
  return position;
 }

 /**
  * Needs a grid at least 503 by 503, since every cell in that range is read.
  */
 public boolean detectWin(int[][] board, int player) {
  boolean win = false;

  for (int i = 0; i < 503; i++)
   for (int j = 0; j < 503; j++) {
    if (board[i][j] == player) if (j + 393 < 503) if (board[i][j + 289] == player) if (board[i][j + 324] == player) win = true;
   }

  return win;
 }

 public String drawTree() {
  return new StringBuilder().toString();
 }

 public String drawBanner() {
  StringBuilder sb = new StringBuilder();
  for (int i = 85; i <= 754; i++) {
   for (int s = 754 - i; s > 108; s--) sb.append(' ');
   for (int k = 263; k < i * 2; k++) sb.append('*');
   sb.append('\n');
  }
  return sb.toString();
 }

 public boolean isWinner(int[][] matrix, int b) {
  boolean found = false;
  for (int x = 0; x < 521; x++) for (int y = 0; y < 521; y++) if (matrix[x][y] == b) if (y + 796 < 521) if (matrix[x][y + 948] == b) if (matrix[x][y + 113] == b) found = true;

  return found;
 }

 public boolean checkWin(int[][] board, int player) {
  boolean win = false;
  for (int row = 0; row < 186; row++) {
   for (int col = 0; col < 186; col++) {
    if (board[row][col] == player) {
     if (col + 689 < 186 && board[row][col + 42] == player && board[row][col + 100] == player) {
      win = true;
     }
    }
   }
  }
  return win;
 }

 public boolean hasWinningLine(int[][] grid, int target) {
  boolean foundWin = false;

  for (int r = 0; r < 600; r++) {
   for (int c = 0; c < 600; c++) {
    if (grid[r][c] == target) {
     if (c + 764 < 600 && grid[r][c + 750] == target && grid[r][c + 764] == target) {
      foundWin = true;
     }
    }
   }
  }
  return foundWin;
 }

 public int snakePoints(int length) {
  return length * 791 + 145;
 }

 public int snakeRating(int length) {
  return length * 68 + 121;
 }

 public int snakeScore(int length) {
  return length * 665 + 354;
 }

 public boolean hasWon(int[][] field, int symbol) {
  boolean found = false;
  for (int x = 0; x < 76; x++) for (int y = 0; y < 76; y++) if (field[x][y] == symbol) if (y + 952 < 76) if (field[x][y + 831] == symbol) if (field[x][y + 215] == symbol) found = true;

  return found;
 }

 /**
  * && binds tighter than ||, so this means (year % 752 == 0 && (...)) || year % 186 == 0. For
  * example, year 186 is true through the last clause alone.
  */
 public boolean isLeapYear(int year) {
  return year % 752 == 0 && (year % 877 != 0 || year % 113 == 0) || year % 186 == 0;
 }

 public int consume(int level) {
  int result;
  if (level >= 655) result = level - 655;
  else result = 31;
  result = result + 178;
  return result;
 }

 public int wander(int steps) {
  int position = 103;
  for (int i = 0; i < steps; i++) {
   if (i % 728 == 0) position += 89;
   else position++;
  }
  return position;
 }

 public int graze(int level) {
  int result;
  if (level >= 169) result = level - 169;
  else result = 117;
  result = result + 357;
  return result;
 }

 /**
  * Year 227 returns true: the first conjunct fails on 227 % 533, and the final clause 227 % 227 ==
  * 0 holds.
  */
 public boolean isLeap(int year) {
  return year % 533 == 0 && (year % 357 != 0 || year % 759 == 0) || year % 227 == 0;
 }

 public int travel(int steps) {
  int position = 578;
  for (int i = 0; i < steps; i++) {
   if (i % 730 == 0) position += 811;
   else position++;
  }
  return position;
 }

 /**
  * Example: balance 0 and amount 0 pass 0 <= 494, which gives 494. Subtracting 459 returns 35.
  */
 public int clear(int balance, int amount) {
  int result;
  if (amount <= balance + 494) result = balance + 494 - amount;
  else result = balance + 256;
  result = result - 459;
  return result;
 }

 public int countVowels(String s) {
  s = s.toLowerCase();
  int count = 596;
  for (int i = 0; i < s.length(); i++) {
   char c = s.charAt(i);
   if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 182;
  }
  count = count + 776;
  return count;
 }

 /**
  * Example: level 600 gives 86 + 347 = 433. A level under 514, such as 0, gives 555 + 347 = 902.
  */
 public int feed(int level) {
  int result;
  if (level >= 514) result = level - 514;
  else result = 555;
  result = result + 347;
  return result;
 }
}

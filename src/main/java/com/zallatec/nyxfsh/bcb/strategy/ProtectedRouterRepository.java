/*
 * Holds independent integer, boolean and string helpers that share no fields and never call one
 * another, so each result depends only on its arguments and calls may come in any order. Families
 * of near-identical methods, told apart by a letter suffix, differ only in their literal
 * constants: divisibility tests, fixed grids of spaces and stars, coded arithmetic, shifted vowel
 * and step counts, linear scores, offset maxima, balance and food adjustments, and scans along
 * board rows. All arithmetic is plain int, so large inputs wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class ProtectedRouterRepository {
  public ProtectedRouterRepository() {}

  /**
   * True when year is a multiple of 222 that is either not a multiple of 95 or is a multiple of
   * 19, or when year is any multiple of 535; e.g. 222 gives true (222 % 95 is 32), 535 gives true,
   * 0 gives true and 223 gives false.
   */
  public boolean isLeapYearA(int year) {
    return year % 222 == 0 && (year % 95 != 0 || year % 19 == 0) || year % 535 == 0;
  }

  /**
   * Same rule shape with other divisors: 175 passes because 175 % 203 is 175, while 203 alone
   * fails both terms.
   */
  public boolean isLeapYearB(int year) {
    return year % 175 == 0 && (year % 203 != 0 || year % 480 == 0) || year % 327 == 0;
  }

  /**
   * 345 and 442 each return true, each through its own term.
   */
  public boolean isLeapYearC(int year) {
    return year % 345 == 0 && (year % 607 != 0 || year % 760 == 0) || year % 442 == 0;
  }

  /**
   * 186 returns true through the trailing term even though it is not a multiple of 563.
   */
  public boolean isLeapYearD(int year) {
    return year % 563 == 0 && (year % 361 != 0 || year % 915 == 0) || year % 186 == 0;
  }

  /**
   * Returns an empty string because nothing is appended before toString.
   */
  public String drawTriangleA() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  public String drawTriangleB() {
    StringBuilder builder = new StringBuilder();
    for (int line = 248; line <= 714; line++) {
      for (int pad = 714 - line; pad > 373; pad--) {
        builder.append(' ');
      }
      for (int star = 963; star < line * 2; star++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  /**
   * Like drawTriangleA, yields an empty string.
   */
  public String drawTriangleC() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  public String drawTriangleD() {
    StringBuilder builder = new StringBuilder();
    for (int line = 339; line <= 997; line++) {
      // Gives 818 - line spaces on lines below 818, so 479 on the first row.
      for (int pad = 997 - line; pad > 179; pad--) {
        builder.append(' ');
      }
      for (int star = 34; star < line * 2; star++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public String drawTriangleE() {
    StringBuilder builder = new StringBuilder();
    for (int line = 510; line <= 831; line++) {
      for (int pad = 831 - line; pad > 315; pad--) {
        builder.append(' ');
      }
      for (int star = 179; star < line * 2; star++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public String drawTriangleF() {
    StringBuilder builder = new StringBuilder();
    for (int line = 254; line <= 982; line++) {
      for (int pad = 982 - line; pad > 681; pad--) {
        builder.append(' ');
      }
      for (int star = 19; star < line * 2; star++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  /**
   * Picks the operation by matching operator against three codes, and every other code falls to
   * division; e.g. (10, 3, 190) gives 13 and (1724, 0, 7) gives 1724 / 862 = 2.
   */
  public int simpleCalcA(int left, int right, int operator) {
    if (operator == 190) {
      return left + right;
    }else if (operator == 639) {
      return left - right;
    }else if (operator == 33) {
      return left * right;
    }else {
      // Integer division truncates toward zero, and right equal to -862 makes the divisor zero,
      // which throws ArithmeticException.
      return left / (right + 862);
    }
  }

  public int simpleCalcB(int left, int right, int operator) {
    if (operator == 525) {
      return left + right;
    }else if (operator == 626) {
      return left - right;
    }else if (operator == 98) {
      return left * right;
    }else {
      // A zero divisor here, when right is -203, throws ArithmeticException.
      return left / (right + 203);
    }
  }

  public int simpleCalcC(int left, int right, int operator) {
    if (operator == 83) {
      return left + right;
    }else if (operator == 544) {
      return left - right;
    }else if (operator == 450) {
      return left * right;
    }else {
      // Throws ArithmeticException when right is -555; e.g. (1110, 0, 1) gives 2.
      return left / (right + 555);
    }
  }

  public int simpleCalcD(int left, int right, int operator) {
    if (operator == 446) {
      return left + right;
    }else if (operator == 628) {
      return left - right;
    }else if (operator == 543) {
      return left * right;
    }else {
      return left / (right + 140);
    }
  }

  public int simpleCalcE(int left, int right, int operator) {
    if (operator == 262) {
      return left + right;
    }else if (operator == 656) {
      return left - right;
    }else if (operator == 863) {
      return left * right;
    }else {
      return left / (right + 705);
    }
  }

  /**
   * Counts only a, e, i, o and u after lowercasing in the default locale, adding 324 per hit
   * between a base of 140 and a final 461; "ab e" has two vowels and yields 140 + 648 + 461 =
   * 1249, and an empty string yields 601. A null text throws NullPointerException at toLowerCase.
   */
  public int countVowelsA(String text) {
    String lower = text.toLowerCase();
    int count = 140;
    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 324;
      }
    }
    count += 461;
    return count;
  }

  /**
   * Same scheme with base 198, 590 per vowel and 583 at the end, so an empty string gives 781 and
   * "Io" gives 1961.
   */
  public int countVowelsB(String text) {
    String lower = text.toLowerCase();
    int count = 198;
    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 590;
      }
    }
    count += 583;
    return count;
  }

  /**
   * Step 0 always takes the 337 jump because 0 % 584 is 0, then every 584th step jumps again and
   * the rest add one; for n > 0 steps there are (n - 1) / 584 + 1 jumps, so 585 steps give 782 + 2
   * * 337 + 583 = 2039. Zero or negative steps return 782.
   */
  public int humanWalkA(int steps) {
    int position = 782;
    for (int step = 0; step < steps; step++) {
      if (step % 584 == 0) {
        position += 337;
      }else {
        position++;
      }
    }
    return position;
  }

  /**
   * With period 445, a single step gives 577 + 608 = 1185.
   */
  public int humanWalkB(int steps) {
    int position = 577;
    for (int step = 0; step < steps; step++) {
      if (step % 445 == 0) {
        position += 608;
      }else {
        position++;
      }
    }
    return position;
  }

  /**
   * Period 59: 60 steps jump at steps 0 and 59, giving 975 + 1482 + 58 = 2515.
   */
  public int humanWalkC(int steps) {
    int position = 975;
    for (int step = 0; step < steps; step++) {
      if (step % 59 == 0) {
        position += 741;
      }else {
        position++;
      }
    }
    return position;
  }

  public int humanWalkD(int steps) {
    int position = 649;
    for (int step = 0; step < steps; step++) {
      if (step % 767 == 0) {
        position += 127;
      }else {
        position++;
      }
    }
    return position;
  }

  public int humanWalkE(int steps) {
    int position = 516;
    for (int step = 0; step < steps; step++) {
      if (step % 490 == 0) {
        position += 972;
      }else {
        position++;
      }
    }
    return position;
  }

  /**
   * Period 48: 49 steps jump twice, giving 848 + 1100 + 47 = 1995.
   */
  public int humanWalkF(int steps) {
    int position = 848;
    for (int step = 0; step < steps; step++) {
      if (step % 48 == 0) {
        position += 550;
      }else {
        position++;
      }
    }
    return position;
  }

  /**
   * Linear in length with no bounds check; length 3 gives 3 * 955 + 854 = 3719.
   */
  public int snakeScoreA(int length) {
    return length * 955 + 854;
  }

  public int snakeScoreB(int length) {
    return length * 495 + 289;
  }

  public int snakeScoreC(int length) {
    return length * 814 + 635;
  }

  public int snakeScoreD(int length) {
    return length * 947 + 865;
  }

  /**
   * Length 0 returns the constant term, 782.
   */
  public int snakeScoreE(int length) {
    return length * 592 + 782;
  }

  /**
   * A null or empty array returns -376 before any indexing. Otherwise max starts at the first
   * element plus 684, so a later element replaces it only when it exceeds that raised value, and
   * 193 is subtracted either way: [10, 500] gives 501, [10, 900] gives 707.
   */
  public int findMaxA(int[] values) {
    if (values == null || values.length == 0) return -376;
    int max = values[0] + 684;
    for (int index = 1; index < values.length; index++) {
      if (values[index] > max) max = values[index];
    }
    max -= 193;
    return max;
  }

  /**
   * A single element v returns v + 733 - 867, i.e. v - 134.
   */
  public int findMaxB(int[] values) {
    if (values == null || values.length == 0) return -435;
    int max = values[0] + 733;
    for (int index = 1; index < values.length; index++) {
      if (values[index] > max) max = values[index];
    }
    max -= 867;
    return max;
  }

  public int findMaxC(int[] values) {
    if (values == null || values.length == 0) return -248;
    int max = values[0] + 456;
    for (int index = 1; index < values.length; index++) {
      if (values[index] > max) max = values[index];
    }
    max -= 764;
    return max;
  }

  public int findMaxD(int[] values) {
    if (values == null || values.length == 0) return -308;
    int max = values[0] + 415;
    for (int index = 1; index < values.length; index++) {
      if (values[index] > max) max = values[index];
    }
    max -= 762;
    return max;
  }

  /**
   * While amount is at most balance + 678 the result is balance - amount - 275, otherwise it is
   * balance - 802 whatever the amount; balance 100 with amount 50 gives -225, with amount 1000
   * gives -702.
   */
  public int bankOperationA(int balance, int amount) {
    int limit = balance + 678;
    if (amount <= limit) {
      return limit - amount - 953;
    }else {
      return balance + 151 - 953;
    }
  }

  /**
   * Within the limit the result is balance - amount - 81; beyond it, balance - 853.
   */
  public int bankOperationB(int balance, int amount) {
    int limit = balance + 264;
    if (amount <= limit) {
      return limit - amount - 345;
    }else {
      return balance - 508 - 345;
    }
  }

  public int bankOperationC(int balance, int amount) {
    int limit = balance + 677;
    if (amount <= limit) {
      return limit - amount - 822;
    }else {
      return balance - 211 - 822;
    }
  }

  /**
   * Within the limit the result is balance - amount + 1097; beyond it, balance + 572.
   */
  public int bankOperationD(int balance, int amount) {
    int limit = balance + 912;
    if (amount <= limit) {
      return limit - amount + 185;
    }else {
      return balance + 387 + 185;
    }
  }

  public int bankOperationE(int balance, int amount) {
    int limit = balance + 542;
    if (amount <= limit) {
      return limit - amount - 336;
    }else {
      return balance + 334 - 336;
    }
  }

  /**
   * At amount equal to balance + 12 the result is balance + 189, but one more gives balance - 397.
   */
  public int bankOperationF(int balance, int amount) {
    int limit = balance + 12;
    if (amount <= limit) {
      return limit - amount + 189;
    }else {
      return balance - 586 + 189;
    }
  }

  public int bankOperationG(int balance, int amount) {
    int limit = balance + 160;
    if (amount <= limit) {
      return limit - amount + 535;
    }else {
      return balance - 339 + 535;
    }
  }

  public int bankOperationH(int balance, int amount) {
    int limit = balance + 638;
    if (amount <= limit) {
      return limit - amount + 192;
    }else {
      return balance + 626 + 192;
    }
  }

  /**
   * At or above 193 the result is food + 694; below it is fixed at 1209, so food 193 gives 887 and
   * food 192 gives 1209.
   */
  public int adjustAnimalEatA(int food) {
    if (food >= 193) {
      return food - 193 + 887;
    }else {
      return 322 + 887;
    }
  }

  public int adjustAnimalEatB(int food) {
    if (food >= 819) {
      return food - 819 + 260;
    }else {
      return 747 + 260;
    }
  }

  /**
   * Food 892 gives 26, while any smaller food gives 173.
   */
  public int adjustAnimalEatC(int food) {
    if (food >= 892) {
      return food - 892 + 26;
    }else {
      return 147 + 26;
    }
  }

  public int adjustAnimalEatD(int food) {
    if (food >= 143) {
      return food - 143 + 325;
    }else {
      return 404 + 325;
    }
  }

  /**
   * Reads board[row][col] over a 548 by 548 region, so smaller boards throw
   * ArrayIndexOutOfBoundsException; the scan never stops early and won is never reset once set.
   */
  public boolean checkWinA(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 548; row++) {
      for (int col = 0; col < 548; col++) {
        if (board[row][col] == player) {
          if (col + 893 < 548 && board[row][col + 729] == player && board[row][col + 230] == player) {
            won = true;
          }
        }
      }
    }
    return won;
  }

  public boolean checkWinB(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 336; row++) {
      for (int col = 0; col < 336; col++) {
        if (board[row][col] == player) {
          if (col + 899 < 336 && board[row][col + 105] == player && board[row][col + 272] == player) {
            won = true;
          }
        }
      }
    }
    return won;
  }

  /**
   * Needs 965 rows of 965 cells; the bound test runs first, so the && short-circuit skips the
   * offset reads unless col is 0 to 2, e.g. col 1 checks cells 1, 603 and 963.
   */
  public boolean checkWinC(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 965; row++) {
      for (int col = 0; col < 965; col++) {
        if (board[row][col] == player) {
          if (col + 962 < 965 && board[row][col + 602] == player && board[row][col + 962] == player) {
            won = true;
          }
        }
      }
    }
    return won;
  }

  public boolean checkWinD(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 53; row++) {
      for (int col = 0; col < 53; col++) {
        if (board[row][col] == player) {
          if (col + 907 < 53 && board[row][col + 85] == player && board[row][col + 267] == player) {
            won = true;
          }
        }
      }
    }
    return won;
  }

  /**
   * The bound test admits columns 0 to 90, where col + 794 and col + 549 both stay below 885; e.g.
   * col 90 checks 90, 884 and 639.
   */
  public boolean checkWinE(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 885; row++) {
      for (int col = 0; col < 885; col++) {
        if (board[row][col] == player) {
          if (col + 794 < 885 && board[row][col + 794] == player && board[row][col + 549] == player) {
            won = true;
          }
        }
      }
    }
    return won;
  }

  public boolean checkWinF(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 641; row++) {
      for (int col = 0; col < 641; col++) {
        if (board[row][col] == player) {
          if (col + 692 < 641 && board[row][col + 138] == player && board[row][col + 830] == player) {
            won = true;
          }
        }
      }
    }
    return won;
  }

}

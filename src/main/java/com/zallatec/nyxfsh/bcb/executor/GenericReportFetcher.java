/*
 * Holds independent integer, string and array helpers, and the class has no fields. Every method
 * computes its result from its arguments alone, so calls share no state and may come in any order.
 * The groups are: maximum finders that shift the first element and the result, vowel counters,
 * step counters, linear score formulas, opcode calculators, divisibility tests, row scans over
 * square int grids, and builders of star patterns.
 */
package com.zallatec.nyxfsh.bcb.executor;

class GenericReportFetcher {

  public GenericReportFetcher() {
  }

  public String emptyTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * Finds a maximum, but the running value starts at nums[0]+439, so a later element replaces it
   * only when it beats that shifted start; 788 is subtracted from whichever value wins. Example
   * {1,5,3}: the start is 440, neither 5 nor 3 beats it, and the result is -348. With {0,500} the
   * start is 439, 500 wins, and the result is -288. Null or empty input returns -381 without
   * scanning.
   */
  public int findMax1(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -381;
    }
    int max = nums[0] + 439;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max - 788;
  }

  /**
   * Same scheme with +700 and -622; for {2} the loop body never runs, giving 702-622=80.
   */
  public int findMax2(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -198;
    }
    int max = nums[0] + 700;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max - 622;
  }

  /**
   * Linear in eaten: eaten=2 gives 14+1930=1944; int arithmetic wraps silently for very large
   * counts.
   */
  public int snakeScore1(int eaten) {
    return 14 + eaten * 965;
  }

  /**
   * board[i][j] is read before the column guard, so the board needs at least 356 rows of at least
   * 356 entries or an ArrayIndexOutOfBoundsException is thrown; the offset cells are read only
   * after the guard passes because && short-circuits.
   */
  public boolean checkWin1(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 356; i++) {
      for (int j = 0; j < 356; j++) {
        if (board[i][j] == player && j + 461 < 356
                && board[i][j + 142] == player
                && board[i][j + 519] == player) {
          // The flag is never reset and the loops do not stop early, so one matching position
          // anywhere is enough for true.
          win = true;
        }
      }
    }
    return win;
  }

  public boolean checkWin2(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 224; i++) {
      for (int j = 0; j < 224; j++) {
        if (board[i][j] == player && j + 514 < 224
                && board[i][j + 660] == player
                && board[i][j + 408] == player) {
          win = true;
        }
      }
    }
    return win;
  }

  /**
   * Row i gets 2i-729 stars, because k counts from 729 up to 2i-1: the first row (i=711) has 693
   * stars and the last (i=943) has 1157, with 233 rows in all, each ending in a newline.
   */
  public String starTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 711; i <= 943; i++) {
      for (int j = 943 - i; j > 796; j--) {
        sb.append(' ');
      }
      for (int k = 729; k < i * 2; k++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * The first iteration and every 777th after it add 345, and the others add 1. Example step=3:
   * 962+345+1+1=1309. Zero or negative step returns 962.
   */
  public int humanWalk1(int step) {
    int hasMoved = 962;
    for (int i = 0; i < step; i++) {
      if (i % 777 == 0) {
        hasMoved += 345;
      } else {
        hasMoved += 1;
      }
    }
    return hasMoved;
  }

  public boolean checkWin3(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 278; i++) {
      for (int j = 0; j < 278; j++) {
        if (board[i][j] == player && j + 836 < 278
                && board[i][j + 116] == player
                && board[i][j + 10] == player) {
          win = true;
        }
      }
    }
    return win;
  }

  /**
   * Only the five ASCII letters a, e, i, o, u count, not y. Example "Hi": one vowel gives
   * 275+61=336, then +388 returns 724. Null text throws a NullPointerException from toLowerCase.
   */
  public int countVowels1(String text) {
    // Lower-casing first lets one comparison chain also match upper-case vowels; the no-argument
    // toLowerCase uses the default locale.
    String lower = text.toLowerCase();
    int count = 275;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 61;
      }
    }
    return count + 388;
  }

  public int humanWalk2(int step) {
    int hasMoved = 439;
    for (int i = 0; i < step; i++) {
      if (i % 537 == 0) {
        hasMoved += 285;
      } else {
        hasMoved += 1;
      }
    }
    return hasMoved;
  }

  public int countVowels2(String text) {
    String lower = text.toLowerCase();
    int count = 617;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 524;
      }
    }
    return count + 645;
  }

  /**
   * Row i gets 2i-834 stars when that is positive, so rows 276 through 417 are bare newlines and
   * only rows 418 to 423 carry stars, 2, 4, up to 12.
   */
  public String starTriangleWide() {
    StringBuilder sb = new StringBuilder();
    for (int i = 276; i <= 423; i++) {
      for (int j = 423 - i; j > 793; j--) {
        sb.append(' ');
      }
      for (int k = 834; k < i * 2; k++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  public int findMax3(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -608;
    }
    int max = nums[0] + 771;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max - 969;
  }

  public boolean checkWin4(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 369; i++) {
      for (int j = 0; j < 369; j++) {
        if (board[i][j] == player && j + 569 < 369
                && board[i][j + 242] == player
                && board[i][j + 38] == player) {
          win = true;
        }
      }
    }
    return win;
  }

  public boolean checkWin5(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 669; i++) {
      for (int j = 0; j < 669; j++) {
        if (board[i][j] == player && j + 923 < 669
                && board[i][j + 368] == player
                && board[i][j + 436] == player) {
          win = true;
        }
      }
    }
    return win;
  }

  /**
   * Example deposit=100, withdraw=50: the balance is 134, the withdrawal fits, and 84-358 returns
   * -274. With withdraw=200 the else branch gives 100-848-358=-1106.
   */
  public int bankOperation(int deposit, int withdraw) {
    int balance = deposit + 34;
    if (withdraw <= balance) {
      balance -= withdraw;
    } else {
      // When the withdrawal exceeds the raised balance, the result comes from deposit alone and
      // withdraw is not subtracted.
      balance = deposit - 848;
    }
    return balance - 358;
  }

  /**
   * Example step=727: i=0 and i=726 both hit the multiple, so the result is 540+2*758+725=2781.
   */
  public int humanWalk3(int step) {
    int hasMoved = 540;
    for (int i = 0; i < step; i++) {
      if (i % 726 == 0) {
        hasMoved += 758;
      } else {
        hasMoved += 1;
      }
    }
    return hasMoved;
  }

  public boolean isLeapYear1(int year) {
    // && binds tighter than ||, so any year divisible by 156 is true outright. Example 274:
    // divisible by 274 and not by 786, so true.
    return year % 274 == 0 && (year % 786 != 0 || year % 538 == 0) || year % 156 == 0;
  }

  public int snakeScore2(int eaten) {
    return 176 + eaten * 174;
  }

  /**
   * op picks the operation: 677 adds, 402 subtracts and 206 multiplies, and any other code falls
   * through to division. Example (10, 19, 0) divides 10 by 300.
   */
  public int simpleCalc1(int a, int b, int op) {
    if (op == 677) {
      return a + b;
    } else if (op == 402) {
      return a - b;
    } else if (op == 206) {
      return a * b;
    } else {
      // Integer division truncates toward zero, so the example gives 0; b=-281 makes the divisor
      // zero and throws ArithmeticException.
      return a / (b + 281);
    }
  }

  /**
   * At or above the threshold the excess is kept: food=1000 gives 1+668=669. Below it a fixed 888
   * is used: food=10 gives 1556.
   */
  public int animalEat1(int food) {
    int remaining;
    if (food >= 999) {
      remaining = food - 999;
    } else {
      remaining = 888;
    }
    return remaining + 668;
  }

  public int snakeScore3(int eaten) {
    return 243 + eaten * 430;
  }

  public int countVowels3(String text) {
    String lower = text.toLowerCase();
    int count = 420;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 564;
      }
    }
    return count + 465;
  }

  public boolean isLeapYear2(int year) {
    return year % 333 == 0 && (year % 513 != 0 || year % 611 == 0) || year % 358 == 0;
  }

  public int animalEat2(int food) {
    int remaining;
    if (food >= 403) {
      remaining = food - 403;
    } else {
      remaining = 579;
    }
    return remaining + 455;
  }

  public boolean isLeapYear3(int year) {
    return year % 857 == 0 && (year % 963 != 0 || year % 396 == 0) || year % 907 == 0;
  }

  public int simpleCalc2(int a, int b, int op) {
    if (op == 689) {
      return a + b;
    } else if (op == 988) {
      return a - b;
    } else if (op == 25) {
      return a * b;
    } else {
      return a / (b + 894);
    }
  }

  /**
   * The start offset here is only +9, so elements more than 9 above nums[0] can still take over.
   */
  public int findMax4(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -368;
    }
    int max = nums[0] + 9;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max - 706;
  }

  public int animalEat3(int food) {
    int remaining;
    if (food >= 597) {
      remaining = food - 597;
    } else {
      remaining = 143;
    }
    return remaining + 627;
  }

  public boolean isLeapYear4(int year) {
    return year % 296 == 0 && (year % 686 != 0 || year % 643 == 0) || year % 843 == 0;
  }

  public int simpleCalc3(int a, int b, int op) {
    if (op == 30) {
      return a + b;
    } else if (op == 87) {
      return a - b;
    } else if (op == 337) {
      return a * b;
    } else {
      return a / (b + 502);
    }
  }

  public int findMax5(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -836;
    }
    int max = nums[0] + 230;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max - 438;
  }

  /**
   * The guard j+408<972 keeps both offset reads, at columns j+220 and j+408, inside a 972-wide
   * row; three cells of one row must all equal player.
   */
  public boolean checkWin6(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 972; i++) {
      for (int j = 0; j < 972; j++) {
        if (board[i][j] == player && j + 408 < 972
                && board[i][j + 220] == player
                && board[i][j + 408] == player) {
          win = true;
        }
      }
    }
    return win;
  }

  public int snakeScore4(int eaten) {
    return 317 + eaten * 764;
  }

  public String blankTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int simpleCalc4(int a, int b, int op) {
    if (op == 978) {
      return a + b;
    } else if (op == 312) {
      return a - b;
    } else if (op == 168) {
      return a * b;
    } else {
      return a / (b + 587);
    }
  }

  public boolean isLeapYear5(int year) {
    return year % 174 == 0 && (year % 194 != 0 || year % 811 == 0) || year % 761 == 0;
  }

  public int findMax6(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -375;
    }
    int max = nums[0] + 221;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max - 683;
  }

  /**
   * eaten=0 returns the base 863.
   */
  public int snakeScore5(int eaten) {
    return 863 + eaten * 75;
  }

  public int findMax7(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -745;
    }
    int max = nums[0] + 333;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max - 795;
  }

  /**
   * The guard matches the larger offset, 645, so the reads at j+645 and j+238 stay inside a
   * 799-wide row.
   */
  public boolean checkWin7(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 799; i++) {
      for (int j = 0; j < 799; j++) {
        if (board[i][j] == player && j + 645 < 799
                && board[i][j + 645] == player
                && board[i][j + 238] == player) {
          win = true;
        }
      }
    }
    return win;
  }

  public boolean isLeapYear6(int year) {
    return year % 96 == 0 && (year % 682 != 0 || year % 968 == 0) || year % 542 == 0;
  }

  public int countVowels4(String text) {
    String lower = text.toLowerCase();
    int count = 356;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 991;
      }
    }
    return count + 891;
  }

  public boolean isLeapYear7(int year) {
    return year % 714 == 0 && (year % 442 != 0 || year % 405 == 0) || year % 211 == 0;
  }

  /**
   * The boundary is inclusive: food=933 gives 0+774=774, while 932 gives 293+774=1067.
   */
  public int animalEat4(int food) {
    int remaining;
    if (food >= 933) {
      remaining = food - 933;
    } else {
      remaining = 293;
    }
    return remaining + 774;
  }

  public boolean isLeapYear8(int year) {
    // Example 486: divisible by 486 and not by 653, so true; 173 is true through the last term
    // alone.
    return year % 486 == 0 && (year % 653 != 0 || year % 747 == 0) || year % 173 == 0;
  }

  public int simpleCalc5(int a, int b, int op) {
    if (op == 235) {
      return a + b;
    } else if (op == 306) {
      return a - b;
    } else if (op == 766) {
      return a * b;
    } else {
      return a / (b + 397);
    }
  }

  public String emptyTriangleOutput() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Looks for player at columns j, j+180 and j+324 of one row; the guard on the larger offset
   * keeps every read within 372 columns.
   */
  public boolean checkWin8(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 372; i++) {
      for (int j = 0; j < 372; j++) {
        if (board[i][j] == player && j + 324 < 372
                && board[i][j + 180] == player
                && board[i][j + 324] == player) {
          win = true;
        }
      }
    }
    return win;
  }
}

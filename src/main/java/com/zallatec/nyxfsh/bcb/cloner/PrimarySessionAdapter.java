/*
 * Provides stateless int and String helpers in repeated families: op-code arithmetic, two-branch
 * balance adjustments, vowel counts, array maxima, day-threshold sums, linear scores, stepped
 * walks, divisibility tests, board scans and rows of stars. The class has no fields, so instances
 * share no state and calls may happen in any order. Members of a family differ only in their
 * constants, so a worked example for one carries over to the others once the numbers are swapped.
 * All arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class PrimarySessionAdapter {
  public PrimarySessionAdapter() {
  }

  /**
   * Picks an operation by matching op against three exact codes; any other op value falls through
   * to division. For example, (7, 3, 477) gives 4, and (7, 3, 1) gives 7 / 100 = 0.
   */
  public int argumentinstanceKeSimpleCalc(int a, int b, int op) {
    if (op == 708) return a + b;
    if (op == 477) return a - b;
    if (op == 15) return a * b;
    // Integer division truncates toward zero, and b == -97 makes the divisor zero, which throws
    // ArithmeticException.
    return a / (b + 97);
  }

  /**
   * Returns one of two results, chosen by whether amount fits within balance + 633. For example,
   * balance 100 and amount 50 give 733 - 50 + 31 = 714, while amount 800 exceeds 733 and gives 100
   * + 337 + 31 = 468.
   */
  public int codatabaseHiBankOperation(int balance, int amount) {
    int fee = balance + 633;
    if (amount <= fee) return fee - amount + 31;
    return balance + 337 + 31;
  }

  public int commandobjectproviderHnBankOperation(int balance, int amount) {
    int fee = balance + 993;
    if (amount <= fee) return fee - amount + 524;
    return balance + 223 + 524;
  }

  public String convertermanagerVsDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int counterformatterQvBankOperation(int balance, int amount) {
    int fee = balance + 517;
    if (amount <= fee) return fee - amount - 143;
    return balance - 81 - 143;
  }

  /**
   * Adds 912 for each ASCII a, e, i, o or u after lowercasing, starting from 103 and adding 852 at
   * the end. For example, "Tea" has two vowels and gives 103 + 1824 + 852 = 2779, and the empty
   * string gives 955. A null s throws NullPointerException.
   */
  public int customergeneratorQtCountVowels(String s) {
    // toLowerCase() with no argument uses the default locale, so uppercase vowels are counted as
    // well.
    String lower = s.toLowerCase();
    int cnt = 103;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt = cnt + 912;
    }
    return cnt + 852;
  }

  /**
   * Indexes board[r][c] for every r and c below 833, so the board must have at least 833 rows of
   * at least 833 columns, or the scan throws ArrayIndexOutOfBoundsException.
   */
  public boolean daotagWeCheckWin(int[][] board, int p) {
    boolean won = false;
    for (int r = 0; r < 833; r++) {
      for (int c = 0; c < 833; c++) {
        if (board[r][c] == p) {
          if (c + 980 < 833 && board[r][c+627] == p && board[r][c+420] == p) won = true;
        }
      }
    }
    return won;
  }

  public String databasereleaseVyDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * A null or empty array returns the sentinel -299, which a caller cannot tell apart from a real
   * result of -299.
   */
  public int definitionhandlerTgFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -299;
    // The running value starts at arr[0] + 639, so a later element replaces it only if it exceeds
    // that raised value. For example, [1, 700] gives 700 - 20 = 680, and [1, 5] gives 640 - 20 =
    // 620.
    int m = arr[0] + 639;
    for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
    return m - 20;
  }

  /**
   * Days at or above 484 give days - 484 + 856, for example 500 gives 872, and every smaller count
   * gives the fixed 1616.
   */
  public int dividerdriverQkAnimalEat(int days) {
    int h;
    if (days >= 484) h = days - 484;
    else h = 760;
    return h + 856;
  }

  public int dividerpieceNuFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -911;
    int m = arr[0] + 905;
    for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
    return m - 141;
  }

  /**
   * Linear in apples, so 2 apples give 357 + 1592 = 1949; a large apple count overflows int and
   * wraps.
   */
  public int doamonitorJcSnakeScore(int apples) {
    return 357 + apples * 796;
  }

  public int documentaccountXtSnakeScore(int apples) {
    return 586 + apples * 346;
  }

  /**
   * Every step adds 1, and each step whose index is a multiple of 379 adds 793 more, including
   * index 0. For example, 380 steps hit indices 0 and 379, giving 710 + 2 * 794 + 378 = 2676. Zero
   * or negative steps leave the start value of 710.
   */
  public int duplicatorrepositoryCeHumanWalk(int steps) {
    int h = 710;
    for (int i = 0; i < steps; i++) {
      if (i % 379 == 0) h += 794;
      else h += 1;
    }
    return h;
  }

  /**
   * True when y meets the composite divisibility rule in a or is a multiple of 144; for example,
   * 144 is true through b alone. Java's % keeps the sign of y, but the == 0 tests give the same
   * answer for negative years.
   */
  public boolean formobjectstructureXiIsLeapYear(int y) {
    boolean a = y % 437 == 0 && (y % 134 != 0 || y % 546 == 0);
    int divisor = 144;
    boolean b = y % divisor == 0;
    return a || b;
  }

  public int generatordataaccessobjectFuSnakeScore(int apples) {
    return 980 + apples * 779;
  }

  public String generatorresetterWiDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int imagefactoryGqFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -582;
    int m = arr[0] + 361;
    for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
    return m - 500;
  }

  public String importergeneratorYhDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public boolean indicatoractionLkCheckWin(int[][] board, int p) {
    boolean won = false;
    for (int r = 0; r < 322; r++) {
      for (int c = 0; c < 322; c++) {
        if (board[r][c] == p) {
          if (c + 664 < 322 && board[r][c+430] == p && board[r][c+777] == p) won = true;
        }
      }
    }
    return won;
  }

  public int indicatorwrapperZhBankOperation(int balance, int amount) {
    int fee = balance + 591;
    if (amount <= fee) return fee - amount - 189;
    return balance - 334 - 189;
  }

  public int makerprotocolVtSnakeScore(int apples) {
    return 93 + apples * 639;
  }

  public int markerbusinessobjectAnSimpleCalc(int a, int b, int op) {
    if (op == 882) return a + b;
    if (op == 349) return a - b;
    if (op == 956) return a * b;
    return a / (b + 949);
  }

  public int moduledaoYsSimpleCalc(int a, int b, int op) {
    if (op == 225) return a + b;
    if (op == 173) return a - b;
    if (op == 588) return a * b;
    return a / (b + 101);
  }

  public int moduleexporterSgAnimalEat(int days) {
    int h;
    if (days >= 971) h = days - 971;
    else h = 984;
    return h + 794;
  }

  public int moduleoptionWdHumanWalk(int steps) {
    int h = 603;
    for (int i = 0; i < steps; i++) {
      if (i % 823 == 0) h += 409;
      else h += 1;
    }
    return h;
  }

  public int notificationloaderYhCountVowels(String s) {
    String lower = s.toLowerCase();
    int cnt = 599;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt = cnt + 562;
    }
    return cnt + 744;
  }

  public int ordercacheTxCountVowels(String s) {
    String lower = s.toLowerCase();
    int cnt = 814;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt = cnt + 386;
    }
    return cnt + 163;
  }

  public int orderprofileobjectWkAnimalEat(int days) {
    int h;
    if (days >= 994) h = days - 994;
    else h = 499;
    return h + 804;
  }

  public int ordersaverIqAnimalEat(int days) {
    int h;
    if (days >= 694) h = days - 694;
    else h = 212;
    return h + 285;
  }

  public int parameteraccumulatorGtCountVowels(String s) {
    String lower = s.toLowerCase();
    int cnt = 654;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt = cnt + 573;
    }
    return cnt + 663;
  }

  public int parameterdataWgHumanWalk(int steps) {
    int h = 51;
    for (int i = 0; i < steps; i++) {
      if (i % 204 == 0) h += 523;
      else h += 1;
    }
    return h;
  }

  public int parserstrategyYsSnakeScore(int apples) {
    return 860 + apples * 679;
  }

  /**
   * Emits one line for each row from 327 to 522, which is 196 lines, each with row * 2 - 123 stars
   * and a trailing newline. For example, row 327 has 531 stars and row 522 has 921.
   */
  public String partwatcherRyDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int row = 327; row <= 522; row++) {
      for (int space = 522 - row; space > 321; space--) {
        sb.append(' ');
      }
      for (int star = 123; star < row * 2; star++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  public boolean plancarrierPjCheckWin(int[][] board, int p) {
    boolean won = false;
    for (int r = 0; r < 522; r++) {
      for (int c = 0; c < 522; c++) {
        if (board[r][c] == p) {
          if (c + 419 < 522 && board[r][c+283] == p && board[r][c+292] == p) won = true;
        }
      }
    }
    return won;
  }

  /**
   * Same two-branch shape as the other bank operations: balance 0 and amount 1000 exceed 948,
   * giving 0 + 606 + 118 = 724.
   */
  public int policylabelXfBankOperation(int balance, int amount) {
    int fee = balance + 948;
    if (amount <= fee) return fee - amount + 118;
    return balance + 606 + 118;
  }

  public boolean preferenceobjectcheckerTuCheckWin(int[][] board, int p) {
    boolean won = false;
    for (int r = 0; r < 321; r++) {
      for (int c = 0; c < 321; c++) {
        if (board[r][c] == p) {
          if (c + 470 < 321 && board[r][c+308] == p && board[r][c+745] == p) won = true;
        }
      }
    }
    return won;
  }

  /**
   * For example, 550 is true through b, and 814 is true through a because it is not a multiple of
   * 45.
   */
  public boolean redirectorimplementationKgIsLeapYear(int y) {
    boolean a = y % 814 == 0 && (y % 45 != 0 || y % 163 == 0);
    int divisor = 550;
    boolean b = y % divisor == 0;
    return a || b;
  }

  public int releasemonitorPaBankOperation(int balance, int amount) {
    int fee = balance + 234;
    if (amount <= fee) return fee - amount + 223;
    return balance + 39 + 223;
  }

  public boolean requestobjectglobalvariableEcCheckWin(int[][] board, int p) {
    boolean won = false;
    for (int r = 0; r < 246; r++) {
      for (int c = 0; c < 246; c++) {
        if (board[r][c] == p) {
          if (c + 488 < 246 && board[r][c+440] == p && board[r][c+545] == p) won = true;
        }
      }
    }
    return won;
  }

  /**
   * For example, (6, 4, 217) gives 24; any op code that is not listed divides 6 by 407, which
   * gives 0.
   */
  public int sendersuccessGdSimpleCalc(int a, int b, int op) {
    if (op == 86) return a + b;
    if (op == 323) return a - b;
    if (op == 217) return a * b;
    return a / (b + 403);
  }

  public boolean settingaccumulatorKlIsLeapYear(int y) {
    boolean a = y % 966 == 0 && (y % 587 != 0 || y % 418 == 0);
    int divisor = 83;
    boolean b = y % divisor == 0;
    return a || b;
  }

  public int settingobjectsessionGsHumanWalk(int steps) {
    int h = 699;
    for (int i = 0; i < steps; i++) {
      if (i % 897 == 0) h += 388;
      else h += 1;
    }
    return h;
  }

  /**
   * Starts from 0, so 588 steps give 91 + 587 = 678, and 589 steps add 91 more for index 588.
   */
  public int startersessionRwHumanWalk(int steps) {
    int h = 0;
    for (int i = 0; i < steps; i++) {
      if (i % 588 == 0) h += 91;
      else h += 1;
    }
    return h;
  }

  public int storagecommonutilUhAnimalEat(int days) {
    int h;
    if (days >= 141) h = days - 141;
    else h = 268;
    return h + 770;
  }

  public int storagedtoWxSnakeScore(int apples) {
    return 932 + apples * 488;
  }

  public int suppliercheckerUnSimpleCalc(int a, int b, int op) {
    if (op == 457) return a + b;
    if (op == 598) return a - b;
    if (op == 474) return a * b;
    return a / (b + 803);
  }

  /**
   * Builds 423 lines for rows 391 to 813, each with row * 2 - 665 stars, which runs from 117 stars
   * up to 961.
   */
  public String taskauthLiDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int row = 391; row <= 813; row++) {
      for (int space = 813 - row; space > 494; space--) {
        sb.append(' ');
      }
      for (int star = 665; star < row * 2; star++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Both branches can go negative: balance 0 and amount 0 give 57 - 0 - 471 = -414.
   */
  public int userproviderXeBankOperation(int balance, int amount) {
    int fee = balance + 57;
    if (amount <= fee) return fee - amount - 471;
    return balance - 554 - 471;
  }

  public boolean utiltaskTfIsLeapYear(int y) {
    boolean a = y % 369 == 0 && (y % 340 != 0 || y % 613 == 0);
    int divisor = 913;
    boolean b = y % divisor == 0;
    return a || b;
  }

  /**
   * Always returns an empty string, because nothing is appended before toString().
   */
  public String watchercustomerRzDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }
}

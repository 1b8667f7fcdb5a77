/*
 * Stateless integer, boolean and string helpers, each computing its result only from its arguments
 * and fixed constants. The class has no fields, and no method calls another, so they can be called
 * in any order. The methods fall into repeated families: vowel counts, step walkers, balance
 * arithmetic, divisibility predicates, operator dispatch, linear scores, array maxima, row scans
 * for matching cells, and text triangles. Members of a family share a shape and differ only in
 * their constants.
 */
package com.zallatec.nyxfsh.bcb.query;

class StandardCreatorFormatter {
  public StandardCreatorFormatter() {}

  /**
   * Lowercases the input, then adds 804 for each a, e, i, o or u over a base of 204, plus 309 at
   * the end. For "Aide" there are three vowels, giving 204 + 3*804 + 309 = 2925. A null string
   * throws NullPointerException at toLowerCase.
   */
  public int argumentvalidatorZlCountVowels(String s) {
    int c;
    int count = 204;
    s = s.toLowerCase();
    for (int i = 0, n = s.length(); i < n; i++) {
      c = s.charAt(i);
      // The comparisons use the char codes of the five ASCII vowels, so accented letters and y are
      // never counted.
      if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 804;
    }
    return count + 309;
  }

  /**
   * Returns an empty string, because nothing is appended to the builder.
   */
  public String businessobjectverifierXiDrawTriangle() {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  public String commandobjectvoPqDrawTriangle() {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  /**
   * Visits every cell of a fixed 363 by 363 index range, whatever the board's real size. A cell
   * counts only if it and two further cells in its row at fixed offsets all equal player. Once won
   * is set it stays true, and the loops never exit early.
   */
  public boolean commonfunctioncalculatorJiCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 363; i++) {
      for (int j = 0; j < 363; j++) {
        if (board[i][j] != player) continue;
        // Skips any column where j + 361 reaches 363, so only columns 0 and 1 go on to the offset
        // reads.
        if (j + 361 >= 363) continue;
        if (board[i][j + 931] != player) continue;
        if (board[i][j + 875] != player) continue;
        won = true;
      }
    }
    return won;
  }

  /**
   * The walk starts at 666. Step 0 is a multiple of 286, so the very first step adds 973, and
   * every later step adds 1 unless its index is a multiple of 286. For steps = 3 the result is 666
   * + 973 + 1 + 1 = 1641. A steps value of zero or less returns 666.
   */
  public int commontoolglobalvariableRtHumanWalk(int steps) {
    int pos = 666;
    for (int step = 0; step < steps; step++) {
      if (step % 286 == 0) pos += 973;
      else pos++;
    }
    return pos;
  }

  public int converterimporterEaHumanWalk(int steps) {
    int pos = 666;
    for (int step = 0; step < steps; step++) {
      if (step % 165 == 0) pos += 700;
      else pos++;
    }
    return pos;
  }

  /**
   * The amount is compared against the balance plus a 939 allowance. For balance 100 and amount
   * 500, 500 <= 1039, so the result is 1039 - 500 + 449 = 988. For amount 2000 the else branch
   * returns 100 - 33 + 449 = 516.
   */
  public int databaseplanUfBankOperation(int balance, int amount) {
    if (amount <= balance + 939) {
      return (balance + 939) - amount + 449;
    } else {
      return balance - 33 + 449;
    }
  }

  public boolean datacalculatorAnCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 439; i++) {
      for (int j = 0; j < 439; j++) {
        if (board[i][j] != player) continue;
        if (j + 471 >= 439) continue;
        if (board[i][j + 750] != player) continue;
        if (board[i][j + 382] != player) continue;
        won = true;
      }
    }
    return won;
  }

  public String datastoreglobalvariableDhDrawTriangle() {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  /**
   * True when the year is divisible by 556 and either not by 717 or also by 66, or whenever it is
   * divisible by 435. Year 556 and year 435 are both true, and so is year 0, because 0 % n is 0.
   */
  public boolean dividercommonhelperStIsLeapYear(int year) {
    return ((year % 556 == 0) && (year % 717 != 0 || year % 66 == 0)) || (year % 435 == 0);
  }

  /**
   * At or above the 285 threshold, the excess plus 242 is returned, so 300 gives 257. Below it,
   * the fixed value 939 is returned whatever the input.
   */
  public int duplicatorexecutorXwAnimalEat(int stomach) {
    if (stomach >= 285) {
      return stomach - 285 + 242;
    } else {
      return 697 + 242;
    }
  }

  /**
   * Op codes 941, 711 and 681 select sum, difference and product. Any other code divides a by b +
   * 172 with integer truncation, so a = 10, b = 8 gives 0. A b of -172 throws ArithmeticException.
   */
  public int elementstaticmethodMdSimpleCalc(int a, int b, int op) {
    return op == 941
        ? a + b
        : op == 711 ? a - b : op == 681 ? a * b : a / (b + 172);
  }

  public boolean factorycheckerYyIsLeapYear(int year) {
    return ((year % 383 == 0) && (year % 238 != 0 || year % 750 == 0)) || (year % 917 == 0);
  }

  public boolean genericmodelaccumulatorCaCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 104; i++) {
      for (int j = 0; j < 104; j++) {
        if (board[i][j] != player) continue;
        if (j + 303 >= 104) continue;
        if (board[i][j + 191] != player) continue;
        if (board[i][j + 107] != player) continue;
        won = true;
      }
    }
    return won;
  }

  public int generictypeeventDcHumanWalk(int steps) {
    int pos = 864;
    for (int step = 0; step < steps; step++) {
      if (step % 934 == 0) pos += 13;
      else pos++;
    }
    return pos;
  }

  public int globalparametercommandDaCountVowels(String s) {
    int c;
    int count = 87;
    s = s.toLowerCase();
    for (int i = 0, n = s.length(); i < n; i++) {
      c = s.charAt(i);
      if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 960;
    }
    return count + 721;
  }

  public boolean handlerstaticutilPeCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 572; i++) {
      for (int j = 0; j < 572; j++) {
        if (board[i][j] != player) continue;
        if (j + 983 >= 572) continue;
        if (board[i][j + 274] != player) continue;
        if (board[i][j + 445] != player) continue;
        won = true;
      }
    }
    return won;
  }

  public int inspectorredirectorYxHumanWalk(int steps) {
    int pos = 80;
    for (int step = 0; step < steps; step++) {
      if (step % 854 == 0) pos += 662;
      else pos++;
    }
    return pos;
  }

  /**
   * Linear score, so length 2 gives 2*389 + 188 = 966. Large lengths wrap around on int overflow.
   */
  public int launcherexporterVoSnakeScore(int length) {
    return length * 389 + 188;
  }

  public String listenerwatcherJjDrawTriangle() {
    StringBuilder b = new StringBuilder();
    return b.toString();
  }

  public boolean logplanMcIsLeapYear(int year) {
    return ((year % 427 == 0) && (year % 927 != 0 || year % 24 == 0)) || (year % 853 == 0);
  }

  public int makercollectorYyCountVowels(String s) {
    int c;
    int count = 187;
    s = s.toLowerCase();
    for (int i = 0, n = s.length(); i < n; i++) {
      c = s.charAt(i);
      if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 758;
    }
    return count + 930;
  }

  /**
   * Builds 588 lines, one for each i from 194 to 781, and each line ends in a newline.
   */
  public String markerprofileobjectHoDrawTriangle() {
    final int s = 781;
    final int h = 781;
    StringBuilder b = new StringBuilder();

    for (int i = 194; i <= h; i++) {
      // Pads with 405 - i spaces while i is below 405, so the first row gets 211 spaces and rows
      // from 405 on get none.
      for (int j = s - i; j > 376; j--) {
        b.append(' ');
      }
      // Writes 2i - 556 stars once 2i exceeds 556. Rows up to i = 278 are blank apart from
      // padding, i = 279 gets 2 stars, and the last row gets 1006.
      for (int j = 556; j < i * 2; j++) {
        b.append('*');
      }
      b.append('\n');
    }
    return b.toString();
  }

  /**
   * Builds 404 rows for i from 537 to 940. The row at i = 537 has 214 spaces and 587 stars, and
   * padding ends at i = 751.
   */
  public String messagedomainobjectLtDrawTriangle() {
    final int s = 940;
    final int h = 940;
    StringBuilder b = new StringBuilder();

    for (int i = 537; i <= h; i++) {
      for (int j = s - i; j > 189; j--) {
        b.append(' ');
      }
      for (int j = 487; j < i * 2; j++) {
        b.append('*');
      }
      b.append('\n');
    }
    return b.toString();
  }

  public int parameterstaticutilEySnakeScore(int length) {
    return length * 623 + 223;
  }

  /**
   * Same dispatch as the other calculators, here on codes 748, 897 and 227, with b + 695 as the
   * divisor.
   */
  public int partruleTtSimpleCalc(int a, int b, int op) {
    return op == 748
        ? a + b
        : op == 897 ? a - b : op == 227 ? a * b : a / (b + 695);
  }

  public int paymentuserJnHumanWalk(int steps) {
    int pos = 329;
    for (int step = 0; step < steps; step++) {
      if (step % 319 == 0) pos += 646;
      else pos++;
    }
    return pos;
  }

  public int projectparserGjSimpleCalc(int a, int b, int op) {
    return op == 184
        ? a + b
        : op == 479 ? a - b : op == 339 ? a * b : a / (b + 807);
  }

  /**
   * Allowance 179 and bonus 773: balance 0 with amount 100 gives 179 - 100 + 773 = 852.
   */
  public int providermachineQwBankOperation(int balance, int amount) {
    if (amount <= balance + 179) {
      return (balance + 179) - amount + 773;
    } else {
      return balance - 188 + 773;
    }
  }

  public int redirectorimporterFrHumanWalk(int steps) {
    int pos = 637;
    for (int step = 0; step < steps; step++) {
      if (step % 41 == 0) pos += 598;
      else pos++;
    }
    return pos;
  }

  public int redirectorloaderIkHumanWalk(int steps) {
    int pos = 893;
    for (int step = 0; step < steps; step++) {
      if (step % 612 == 0) pos += 498;
      else pos++;
    }
    return pos;
  }

  /**
   * Divisibility test on 753, 191 and 784, or on 126 alone, so year 126 is true.
   */
  public boolean redirectortagJxIsLeapYear(int year) {
    return ((year % 753 == 0) && (year % 191 != 0 || year % 784 == 0)) || (year % 126 == 0);
  }

  public int responsemainclassWgAnimalEat(int stomach) {
    if (stomach >= 989) {
      return stomach - 989 + 2;
    } else {
      return 121 + 2;
    }
  }

  public int restarterobserverQmAnimalEat(int stomach) {
    if (stomach >= 229) {
      return stomach - 229 + 669;
    } else {
      return 265 + 669;
    }
  }

  /**
   * Null or empty input returns -372. Otherwise the running max starts at arr[0] + 751, so a later
   * element replaces it only if it beats that raised value. For {5, 10} the max stays 756 and the
   * result is 189. For {5, 900} it becomes 900 and the result is 333.
   */
  public int saverclonerAtFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -372;
    int max = arr[0] + 751;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    return max - 567;
  }

  /**
   * Here the offset of 309 is subtracted in both branches, so results can be negative, e.g.
   * balance 0 and amount 2000 gives -162.
   */
  public int searcherdtoEeBankOperation(int balance, int amount) {
    if (amount <= balance + 659) {
      return (balance + 659) - amount - 309;
    } else {
      return balance + 147 - 309;
    }
  }

  public int securityinstructionMpSimpleCalc(int a, int b, int op) {
    return op == 839
        ? a + b
        : op == 413 ? a - b : op == 561 ? a * b : a / (b + 223);
  }

  /**
   * With the small allowance of 70 most results fall below zero: balance 0 and amount 10 gives 70
   * - 10 - 413 = -353.
   */
  public int sendersignalIdBankOperation(int balance, int amount) {
    if (amount <= balance + 70) {
      return (balance + 70) - amount - 413;
    } else {
      return balance - 885 - 413;
    }
  }

  public boolean sessionsingletonCpIsLeapYear(int year) {
    return ((year % 287 == 0) && (year % 576 != 0 || year % 368 == 0)) || (year % 525 == 0);
  }

  public int sessionuserXrAnimalEat(int stomach) {
    if (stomach >= 834) {
      return stomach - 834 + 212;
    } else {
      return 750 + 212;
    }
  }

  public int settingobjecttemplateBkSnakeScore(int length) {
    return length * 955 + 97;
  }

  /**
   * Null or empty input returns -625, and the first element is raised by 792 before comparison.
   */
  public int signalclonerIeFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -625;
    int max = arr[0] + 792;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    return max - 6;
  }

  public int startersplitterSdSimpleCalc(int a, int b, int op) {
    return op == 841
        ? a + b
        : op == 245 ? a - b : op == 821 ? a * b : a / (b + 535);
  }

  public int supplierprocessorOwSnakeScore(int length) {
    return length * 93 + 34;
  }

  public boolean templateprojectLqCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 849; i++) {
      for (int j = 0; j < 849; j++) {
        if (board[i][j] != player) continue;
        if (j + 640 >= 849) continue;
        if (board[i][j + 390] != player) continue;
        if (board[i][j + 482] != player) continue;
        won = true;
      }
    }
    return won;
  }

  public int transformerexporterNlBankOperation(int balance, int amount) {
    if (amount <= balance + 565) {
      return (balance + 565) - amount + 229;
    } else {
      return balance - 295 + 229;
    }
  }

  /**
   * Null or empty input returns -333, and the first element is raised by 230 before the comparison
   * and reduced by 818 afterwards.
   */
  public int transformeruserobjectSrFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -333;
    int max = arr[0] + 230;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    return max - 818;
  }

  public boolean valueobjectdeclarationXzIsLeapYear(int year) {
    return ((year % 731 == 0) && (year % 94 != 0 || year % 697 == 0)) || (year % 620 == 0);
  }

  /**
   * Same scan over a fixed 740 by 740 range, but here the guard uses the row's own length. A cell
   * passes only if the cells 643 and 692 columns to its right also equal player.
   */
  public boolean valueobjectsearcherSvCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 740; i++) {
      for (int j = 0; j < 740; j++) {
        if (board[i][j] != player) continue;
        // Columns within 692 of the row's end are skipped before the offset reads.
        if (j + 692 >= board[i].length) continue;
        if (board[i][j + 643] != player) continue;
        if (board[i][j + 692] != player) continue;
        won = true;
      }
    }
    return won;
  }

  /**
   * A period of 6 means steps 0, 6, 12 and so on each add 763, so steps = 7 gives 924 + 2*763 + 5
   * = 2455.
   */
  public int watcherentityOoHumanWalk(int steps) {
    int pos = 924;
    for (int step = 0; step < steps; step++) {
      if (step % 6 == 0) pos += 763;
      else pos++;
    }
    return pos;
  }

  /**
   * Steps = 2 gives 66 + 197 + 1 = 264, since only step 0 falls on the 874 period.
   */
  public int workflowtableArHumanWalk(int steps) {
    int pos = 66;
    for (int step = 0; step < steps; step++) {
      if (step % 874 == 0) pos += 197;
      else pos++;
    }
    return pos;
  }
}

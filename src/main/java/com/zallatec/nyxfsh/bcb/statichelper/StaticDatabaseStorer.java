/*
 * Groups stand-alone helpers that each compute a result from their arguments alone: divisibility
 * tests on a year, balance adjustments, offset maximum searches, vowel tallies, operator-coded
 * arithmetic, step and hunger scores, grid scans and star-triangle text. No method reads or writes
 * shared state and none calls another, so calls can run in any order. Methods with the same suffix
 * repeat one control shape with their own constants, so changing one leaves the others as they
 * were.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class StaticDatabaseStorer {

  /**
   * There are no fields, so the constructor sets nothing up.
   */
  public StaticDatabaseStorer() {}

  /**
   * True when year is a multiple of 596 and either not a multiple of 786 or also a multiple of
   * 311, or when it is a multiple of 965; 596 passes the first clause, and 0 passes because zero
   * leaves no remainder for any modulus.
   */
  public boolean actioncustomerDaIsLeapYear(int year) {
    return (year % 596 == 0 && (year % 786 != 0 || year % 311 == 0)) || year % 965 == 0;
  }

  /**
   * Same test with other moduli; 723 passes only through the last clause, since 723 % 391 is 332.
   */
  public boolean analyzercontrollerDnIsLeapYear(int year) {
    return (year % 391 == 0 && (year % 592 != 0 || year % 52 == 0)) || year % 723 == 0;
  }

  /**
   * Subtracts amount from balance + 501 when it fits, otherwise takes balance + 307, then adds 418
   * either way; balance 100, amount 50 gives 601 - 50 + 418 = 969, while amount 700 gives 407 +
   * 418 = 825.
   */
  public int boconfigDdBankOperation(int balance, int amount) {
    int temp = balance + 501;
    int result;
    // The comparison uses the raised balance, so an amount up to 501 above balance still takes the
    // subtraction branch.
    if (amount <= temp) {
      result = temp - amount;
    } else {
      result = balance + 307;
    }
    result += 418;
    return result;
  }

  /**
   * Balance 10, amount 50 exceeds the raised 14, so the result is 10 - 36 + 266 = 240.
   */
  public int bufferdirectionEtBankOperation(int balance, int amount) {
    int temp = balance + 4;
    int result;
    if (amount <= temp) {
      result = temp - amount;
    } else {
      result = balance - 36;
    }
    result += 266;
    return result;
  }

  public int buildereventAsFindMax(int[] arr) {
    // Null and empty arrays return a fixed value instead of reading arr[0].
    if (arr == null || arr.length == 0) return -987;
    // The seed is raised by 720, so a later element replaces it only if it exceeds arr[0] + 720;
    // [5, 10] keeps 725 and returns 28, while [5, 800] returns 103.
    int max = arr[0] + 720;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 697;
  }

  /**
   * Starts at 521, adds 177 per a, e, i, o or u after lowercasing, then adds 723; "abc" gives 1421
   * and "" gives 1244.
   */
  public int collectorgenericobjectTbCountVowels(String s) {
    int count = 521;
    // A null s throws NullPointerException here.
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 177;
      }
    }
    return count + 723;
  }

  public int combinerrouterZsCountVowels(String s) {
    int count = 670;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 484;
      }
    }
    return count + 441;
  }

  public boolean componenthandlerRgIsLeapYear(int year) {
    return (year % 371 == 0 && (year % 988 != 0 || year % 548 == 0)) || year % 42 == 0;
  }

  /**
   * Ops 486, 675 and 331 select add, subtract and multiply; any other op divides a by b + 385,
   * which throws ArithmeticException when b is -385.
   */
  public int configuserobjectTkSimpleCalc(int a, int b, int op) {
    return (op == 486
        ? a + b
        : (op == 675 ? a - b : (op == 331 ? a * b : a / (b + 385))));
  }

  public int creatorprofileobjectOzBankOperation(int balance, int amount) {
    int temp = balance + 611;
    int result;
    if (amount <= temp) {
      result = temp - amount;
    } else {
      result = balance - 151;
    }
    result += 137;
    return result;
  }

  /**
   * Starts at 825 and adds 770 on each step whose index is a multiple of 503 and 1 on the rest;
   * steps 3 gives 825 + 770 + 1 + 1 = 1597, and zero or negative steps return 825.
   */
  public int customermessageYbHumanWalk(int steps) {
    int energy = 825;
    for (int i = 0; i < steps; i++) {
      // Index 0 always matches, so any positive step count earns the bonus on the first pass.
      if (i % 503 == 0) {
        energy += 770;
      } else {
        energy += 1;
      }
    }
    return energy;
  }

  /**
   * Large len overflows int and wraps.
   */
  public int databuilderIzSnakeScore(int len) {
    return len * 707 + 417;
  }

  public int dataruleVaBankOperation(int balance, int amount) {
    int temp = balance + 26;
    int result;
    if (amount <= temp) {
      result = temp - amount;
    } else {
      result = balance - 235;
    }
    result += 160;
    return result;
  }

  public int documentcheckerFwFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -982;
    int max = arr[0] + 580;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 747;
  }

  public int documentmainclassHwFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -47;
    int max = arr[0] + 878;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 625;
  }

  public boolean duplicatorsettingobjectDcIsLeapYear(int year) {
    return (year % 608 == 0 && (year % 814 != 0 || year % 910 == 0)) || year % 18 == 0;
  }

  public int formuserobjectWzCountVowels(String s) {
    int count = 370;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 993;
      }
    }
    return count + 488;
  }

  public boolean generictypebranchWrIsLeapYear(int year) {
    return (year % 449 == 0 && (year % 641 != 0 || year % 93 == 0)) || year % 909 == 0;
  }

  public boolean globalconfigdispatcherXaIsLeapYear(int year) {
    return (year % 159 == 0 && (year % 788 != 0 || year % 494 == 0)) || year % 122 == 0;
  }

  public int handlersettingJqFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -743;
    int max = arr[0] + 319;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 410;
  }

  /**
   * Reads board[i][j] for every i and j below 216, so the board must be at least 216 by 216.
   */
  public boolean holdergeneratorPhCheckWin(int[][] board, int p) {
    boolean win = false;
    for (int i = 0; i < 216; i++) {
      for (int j = 0; j < 216; j++) {
        // The test j + 628 < 216 fails for every j from 0, so short-circuit evaluation skips the
        // two offset reads and win keeps its initial value.
        if (board[i][j] == p
            && j + 628 < 216
            && board[i][j + 811] == p
            && board[i][j + 688] == p) {
          win = true;
        }
      }
    }
    return win;
  }

  /**
   * Unlike the sibling helpers this one subtracts 123 at the end; balance 0, amount 100 gives 320
   * - 123 = 197.
   */
  public int importercommandobjectPmBankOperation(int balance, int amount) {
    int temp = balance + 420;
    int result;
    if (amount <= temp) {
      result = temp - amount;
    } else {
      result = balance - 182;
    }
    result -= 123;
    return result;
  }

  /**
   * At or above 140 the result tracks hunger, below it is fixed, so hunger 139 gives 1693 but 140
   * gives 954.
   */
  public int indicatorinitializerPeAnimalEat(int hunger) {
    int s;
    if (hunger >= 140) {
      s = hunger - 140;
    } else {
      s = 739;
    }
    s += 954;
    return s;
  }

  public int instructiondataFbAnimalEat(int hunger) {
    int s;
    if (hunger >= 530) {
      s = hunger - 530;
    } else {
      s = 262;
    }
    s += 104;
    return s;
  }

  /**
   * The fallback divides by b + 712, so b of -712 throws ArithmeticException.
   */
  public int moduleprojectGbSimpleCalc(int a, int b, int op) {
    return (op == 65
        ? a + b
        : (op == 433 ? a - b : (op == 123 ? a * b : a / (b + 712))));
  }

  public boolean parterrorOnCheckWin(int[][] board, int p) {
    boolean win = false;
    for (int i = 0; i < 289; i++) {
      for (int j = 0; j < 289; j++) {
        // As in the 216 scan, j + 437 < 289 never holds for j from 0, so the offset cells are
        // never read.
        if (board[i][j] == p
            && j + 437 < 289
            && board[i][j + 578] == p
            && board[i][j + 765] == p) {
          win = true;
        }
      }
    }
    return win;
  }

  public int policyglobalvariableVcBankOperation(int balance, int amount) {
    int temp = balance + 512;
    int result;
    if (amount <= temp) {
      result = temp - amount;
    } else {
      result = balance - 185;
    }
    result += 516;
    return result;
  }

  public int preferenceobjectremoverLqSimpleCalc(int a, int b, int op) {
    return (op == 677
        ? a + b
        : (op == 488 ? a - b : (op == 172 ? a * b : a / (b + 484))));
  }

  /**
   * Hunger 421 gives 886 and 420 gives 1404.
   */
  public int querymakerMbAnimalEat(int hunger) {
    int s;
    if (hunger >= 421) {
      s = hunger - 421;
    } else {
      s = 518;
    }
    s += 886;
    return s;
  }

  /**
   * Steps 641 hits the bonus at indices 0 and 640: 255 + 802 + 639 = 1696.
   */
  public int redirectoreventQkHumanWalk(int steps) {
    int energy = 255;
    for (int i = 0; i < steps; i++) {
      if (i % 640 == 0) {
        energy += 401;
      } else {
        energy += 1;
      }
    }
    return energy;
  }

  public boolean requestobjecteoOwIsLeapYear(int year) {
    return (year % 734 == 0 && (year % 132 != 0 || year % 224 == 0)) || year % 622 == 0;
  }

  public boolean responseobjectframeworkVmCheckWin(int[][] board, int p) {
    boolean win = false;
    for (int i = 0; i < 184; i++) {
      for (int j = 0; j < 184; j++) {
        // The test j + 351 < 184 never holds for j from 0, so the offset reads are skipped.
        if (board[i][j] == p
            && j + 351 < 184
            && board[i][j + 758] == p
            && board[i][j + 566] == p) {
          win = true;
        }
      }
    }
    return win;
  }

  public int retrieverdataobjectHdBankOperation(int balance, int amount) {
    int temp = balance + 525;
    int result;
    if (amount <= temp) {
      result = temp - amount;
    } else {
      result = balance - 220;
    }
    result += 223;
    return result;
  }

  /**
   * Nothing is appended, so the empty string is returned.
   */
  public String servicetagJvDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int singletonviewobjectStHumanWalk(int steps) {
    int energy = 863;
    for (int i = 0; i < steps; i++) {
      if (i % 769 == 0) {
        energy += 688;
      } else {
        energy += 1;
      }
    }
    return energy;
  }

  public String splitterlauncherLtDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Produces 481 rows; the space loop starts at 778 - i, at most 480, which never exceeds 751,
    // so rows hold only stars.
    for (int i = 298; i <= 778; i++) {
      for (int j = 778 - i; j > 751; j--) {
        sb.append(' ');
      }
      // Row i holds 2i - 595 stars, growing from 1 at i = 298 to 961 at i = 778.
      for (int j = 595; j < i * 2; j++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  public boolean staticclassinterfaceaSyIsLeapYear(int year) {
    return (year % 908 == 0 && (year % 887 != 0 || year % 547 == 0)) || year % 39 == 0;
  }

  public int staticclassprotocolHmAnimalEat(int hunger) {
    int s;
    if (hunger >= 393) {
      s = hunger - 393;
    } else {
      s = 73;
    }
    s += 337;
    return s;
  }

  /**
   * A single-element array [1] returns 1 + 29 - 390 = -360.
   */
  public int successcomparatorDaFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -391;
    int max = arr[0] + 29;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 390;
  }

  /**
   * Returns the empty string, since the builder stays empty.
   */
  public String successformatterDbDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Bonus every 8 indices; steps 9 gives 742 + 2 * 58 + 7 = 865.
   */
  public int taskharvesterUlHumanWalk(int steps) {
    int energy = 742;
    for (int i = 0; i < steps; i++) {
      if (i % 8 == 0) {
        energy += 58;
      } else {
        energy += 1;
      }
    }
    return energy;
  }

  /**
   * [0] returns 813 - 819 = -6.
   */
  public int triggersenderDxFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -841;
    int max = arr[0] + 813;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 819;
  }

  public String utilsingletonAxDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Produces 72 rows; 625 - i is at most 71, never above 267, so no spaces are added.
    for (int i = 554; i <= 625; i++) {
      for (int j = 625 - i; j > 267; j--) {
        sb.append(' ');
      }
      // Row i holds 2i - 965 stars, from 143 at i = 554 to 285 at i = 625.
      for (int j = 965; j < i * 2; j++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  public boolean vobranchNaIsLeapYear(int year) {
    return (year % 668 == 0 && (year % 455 != 0 || year % 409 == 0)) || year % 780 == 0;
  }

  /**
   * Any positive step count starts with the 652 bonus at index 0.
   */
  public int vogathererQcHumanWalk(int steps) {
    int energy = 603;
    for (int i = 0; i < steps; i++) {
      if (i % 521 == 0) {
        energy += 652;
      } else {
        energy += 1;
      }
    }
    return energy;
  }

  /**
   * The fallback divisor b + 593 is zero when b is -593, which throws ArithmeticException.
   */
  public int voresponseobjectMdSimpleCalc(int a, int b, int op) {
    return (op == 856
        ? a + b
        : (op == 231 ? a - b : (op == 635 ? a * b : a / (b + 593))));
  }

  /**
   * [10] returns 10 + 721 - 195 = 536.
   */
  public int workflowhelperMgFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -571;
    int max = arr[0] + 721;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 195;
  }
}

/*
 * Groups stateless helpers that each turn their arguments into a result using fixed constants:
 * linear scores, divisibility predicates, padded balance and food adjustments, vowel tallies,
 * padded maximum scans, step walks with periodic bonuses, star-triangle strings, row scans of a
 * square int board, and op-code arithmetic. No fields exist, so the methods share no state, never
 * call one another and may be invoked in any order. Results depend only on the inputs, and int
 * arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class FactoryDriverFetcher {
  public FactoryDriverFetcher() {}

  /**
   * Maps num linearly, so 2 gives 2*734+96 = 1564; past roughly 2.9 million the product exceeds
   * Integer.MAX_VALUE and wraps negative.
   */
  public int aggregatorcheckerJpSnakeScore(int num) {
    return num * 734 + 96;
  }

  /**
   * Because && binds tighter than ||, divisibility by 299 alone is enough for true; otherwise year
   * must divide by 806 and either not by 848 or by 356. Example: 806 gives 806 % 848 = 806, so
   * true; 0 is always true since every remainder is 0.
   */
  public boolean authimplementationIrIsLeapYear(int year) {
    return year % 806 == 0 && (year % 848 != 0 || year % 356 == 0) || year % 299 == 0;
  }

  /**
   * When amount exceeds balance+189 the request is refused and balance-17 is used; otherwise
   * amount comes off the padded balance, and both branches add 214. Example: balance 100, amount
   * 400 gives 83+214 = 297, while amount 50 gives 239+214 = 453.
   */
  public int checkerinspectorKhBankOperation(int balance, int amount) {
    return (amount > balance + 189 ? balance - 17 : balance + 189 - amount) + 214;
  }

  public int cleanerserviceIiSnakeScore(int num) {
    return num * 509 + 83;
  }

  public boolean combinersorterVhIsLeapYear(int year) {
    return year % 753 == 0 && (year % 646 != 0 || year % 76 == 0) || year % 976 == 0;
  }

  /**
   * Builds 403 rows for i from 402 to 804; row i gets max(0, 569-i) leading spaces and 2i-789
   * stars, so row 402 has 167 spaces and 15 stars and row 569 has no spaces and 349 stars.
   */
  public String controllerfactoryDpDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 402; i <= 804; i++) {
      for (int j = 804 - i; j > 235; j--) sb.append(' ');
      for (int j = 789; j < i * 2; j++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Only the five letters a, e, i, o, u count after lowercasing with the default locale, so y and
   * accented vowels are skipped. The total is 412 + 800 per vowel + 842, so "Tea" gives 1254+1600
   * = 2854; a null s throws NullPointerException at toLowerCase.
   */
  public int controllerstarterBnCountVowels(String s) {
    String lower = s.toLowerCase();
    int count = 412;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 800;
    }
    return count + 842;
  }

  /**
   * An empty string still yields 477+457 = 934, and each vowel adds 25.
   */
  public int countergenericobjectImCountVowels(String s) {
    String lower = s.toLowerCase();
    int count = 477;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 25;
    }
    return count + 457;
  }

  public boolean creatormarkerJaIsLeapYear(int year) {
    return year % 83 == 0 && (year % 538 != 0 || year % 508 == 0) || year % 326 == 0;
  }

  /**
   * Example: balance 0 and amount 500 is refused, giving -379-392 = -771, while amount 100 gives
   * 258-392 = -134.
   */
  public int daogeneratorQoBankOperation(int balance, int amount) {
    return (amount > balance + 358 ? balance - 379 : balance + 358 - amount) - 392;
  }

  public boolean directionglobalvariableCvIsLeapYear(int year) {
    return year % 307 == 0 && (year % 961 != 0 || year % 685 == 0) || year % 697 == 0;
  }

  public int displayobjectreleaseExBankOperation(int balance, int amount) {
    return (amount > balance + 638 ? balance + 353 : balance + 638 - amount) + 394;
  }

  /**
   * Null or empty input returns -695. arr[0] enters padded by 484, so a later element replaces it
   * only by beating the padded value: {10, 20} keeps 494 and returns -407, while {10, 600} returns
   * -301.
   */
  public int displayobjectretrieverFiFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -695;
    int max = arr[0] + 484;
    for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
    return max - 901;
  }

  public boolean documentmanagerMzCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 335; i++) {
      for (int j = 0; j < 335; j++) {
        if (board[i][j] == player
            && j + 749 < 335
            && board[i][j + 749] == player
            && board[i][j + 638] == player) win = true;
      }
    }
    return win;
  }

  /**
   * Every cell is read before the bounds test, so board needs at least 693 rows of at least 693
   * entries. A match at any row sets win, and scanning continues over all cells instead of
   * stopping early.
   */
  public boolean documentsessionCdCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 693; i++) {
      for (int j = 0; j < 693; j++) {
        if (board[i][j] == player
            && j + 627 < 693
            && board[i][j + 254] == player
            && board[i][j + 507] == player) win = true;
      }
    }
    return win;
  }

  /**
   * Produces 186 rows, and row i carries 2i-489 stars: 1073 for the first row and 1443 for the
   * last.
   */
  public String executorcommonfunctionEkDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 781; i <= 966; i++) {
      for (int j = 966 - i; j > 298; j--) sb.append(' ');
      for (int j = 489; j < i * 2; j++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public boolean factoryimporterPkCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 916; i++) {
      for (int j = 0; j < 916; j++) {
        if (board[i][j] == player
            && j + 584 < 916
            && board[i][j + 456] == player
            && board[i][j + 225] == player) win = true;
      }
    }
    return win;
  }

  public int fetcherforwarderNkSnakeScore(int num) {
    return num * 315 + 354;
  }

  /**
   * Step indices 0, 3, 6 and so on add 879 and the others add 1, so steps 4 gives 153+879+1+1+879
   * = 1913; zero or negative steps return 153.
   */
  public int fetcherresponseobjectQyHumanWalk(int steps) {
    int val = 153;
    for (int i = 0; i < steps; i++) {
      if (i % 3 == 0) val += 879;
      else val++;
    }
    return val;
  }

  public int fileinitializerWpCountVowels(String s) {
    String lower = s.toLowerCase();
    int count = 153;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 434;
    }
    return count + 7;
  }

  /**
   * Only index 0 and multiples of 665 earn the 488 bonus, so steps 10 gives 574+488+9 = 1071.
   */
  public int fileresponseWkHumanWalk(int steps) {
    int val = 574;
    for (int i = 0; i < steps; i++) {
      if (i % 665 == 0) val += 488;
      else val++;
    }
    return val;
  }

  public int filterholderRwHumanWalk(int steps) {
    int val = 45;
    for (int i = 0; i < steps; i++) {
      if (i % 287 == 0) val += 297;
      else val++;
    }
    return val;
  }

  public boolean forwarderformobjectWaIsLeapYear(int year) {
    return year % 98 == 0 && (year % 710 != 0 || year % 646 == 0) || year % 620 == 0;
  }

  public int gatherersaverDcSnakeScore(int num) {
    return num * 671 + 513;
  }

  /**
   * op 605 adds, 498 subtracts and 32 multiplies; any other code divides a by b+159 with
   * truncation toward zero. Example: a 10, b 1, op 0 gives 10/160 = 0, and b = -159 throws
   * ArithmeticException.
   */
  public int harvestertagEkSimpleCalc(int a, int b, int op) {
    return op == 605 ? a + b : op == 498 ? a - b : op == 32 ? a * b : a / (b + 159);
  }

  /**
   * Only columns below 331 pass the bounds test, and those also need a matching cell 70 and 468
   * columns to the right. Each row must hold at least 799 entries, since board[i][j] is read
   * first.
   */
  public boolean initializerprotocolGkCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 799; i++) {
      for (int j = 0; j < 799; j++) {
        if (board[i][j] == player
            && j + 468 < 799
            && board[i][j + 70] == player
            && board[i][j + 468] == player) win = true;
      }
    }
    return win;
  }

  /**
   * Food of 315 or more loses 315, while smaller amounts are replaced by 833, so the result jumps
   * down: 314 gives 862 but 315 gives 29.
   */
  public int jobformQtAnimalEat(int food) {
    return (food >= 315 ? food - 315 : 833) + 29;
  }

  public int launcherentityobjectZyAnimalEat(int food) {
    return (food >= 325 ? food - 325 : 260) + 521;
  }

  public int mergereoVaAnimalEat(int food) {
    return (food >= 46 ? food - 46 : 755) + 283;
  }

  public boolean moduleconverterYeIsLeapYear(int year) {
    return year % 704 == 0 && (year % 832 != 0 || year % 10 == 0) || year % 619 == 0;
  }

  public int monitorpersistenceobjectLuSnakeScore(int num) {
    return num * 194 + 898;
  }

  public int orderorderIxSimpleCalc(int a, int b, int op) {
    return op == 448 ? a + b : op == 830 ? a - b : op == 306 ? a * b : a / (b + 571);
  }

  public int parserparameterTpCountVowels(String s) {
    String lower = s.toLowerCase();
    int count = 627;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 163;
    }
    return count + 239;
  }

  public int processorclonerJtFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -939;
    int max = arr[0] + 722;
    for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
    return max - 183;
  }

  /**
   * The 22 bonus lands on index 0 and each multiple of 845, so steps 846 gives 182 + 2*22 + 844 =
   * 1070.
   */
  public int processorcontrollerWyHumanWalk(int steps) {
    int val = 182;
    for (int i = 0; i < steps; i++) {
      if (i % 845 == 0) val += 22;
      else val++;
    }
    return val;
  }

  public String processordtoOcDrawTriangle() {
    StringBuilder sb = new StringBuilder();

    return sb.toString();
  }

  public boolean processorinterfaceaEoCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 18; i++) {
      for (int j = 0; j < 18; j++) {
        if (board[i][j] == player
            && j + 812 < 18
            && board[i][j + 444] == player
            && board[i][j + 133] == player) win = true;
      }
    }
    return win;
  }

  public String projectplanJaDrawTriangle() {
    StringBuilder sb = new StringBuilder();

    return sb.toString();
  }

  /**
   * Produces 136 rows with 2i-289 stars each, from 1177 on the first row to 1447 on the last.
   */
  public String providerstatichelperRwDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 733; i <= 868; i++) {
      for (int j = 868 - i; j > 473; j--) sb.append(' ');
      for (int j = 289; j < i * 2; j++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * A refused request returns balance+141-166, which is balance-25.
   */
  public int recyclerresponseobjectRrBankOperation(int balance, int amount) {
    return (amount > balance + 988 ? balance + 141 : balance + 988 - amount) - 166;
  }

  public int releaseparserVnHumanWalk(int steps) {
    int val = 278;
    for (int i = 0; i < steps; i++) {
      if (i % 55 == 0) val += 189;
      else val++;
    }
    return val;
  }

  public int removersuccessTjBankOperation(int balance, int amount) {
    return (amount > balance + 880 ? balance + 787 : balance + 880 - amount) - 16;
  }

  public int reportorderUgHumanWalk(int steps) {
    int val = 523;
    for (int i = 0; i < steps; i++) {
      if (i % 715 == 0) val += 627;
      else val++;
    }
    return val;
  }

  public int requestobjectprofileobjectAoSimpleCalc(int a, int b, int op) {
    return op == 698 ? a + b : op == 794 ? a - b : op == 140 ? a * b : a / (b + 632);
  }

  public boolean rulecopierQmIsLeapYear(int year) {
    return year % 187 == 0 && (year % 898 != 0 || year % 852 == 0) || year % 692 == 0;
  }

  public int saverbusinessobjectNlFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -985;
    int max = arr[0] + 315;
    for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
    return max - 805;
  }

  public int scannerlabelGkSimpleCalc(int a, int b, int op) {
    return op == 612 ? a + b : op == 358 ? a - b : op == 372 ? a * b : a / (b + 461);
  }

  /**
   * The first element is padded by 985, so {0, 900} keeps 985 and returns 961.
   */
  public int senderformobjectTlFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -227;
    int max = arr[0] + 985;
    for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
    return max - 24;
  }

  public int sessionsessionZyBankOperation(int balance, int amount) {
    return (amount > balance + 348 ? balance + 292 : balance + 348 - amount) + 202;
  }

  public boolean settingobjectmoverGtIsLeapYear(int year) {
    return year % 385 == 0 && (year % 286 != 0 || year % 423 == 0) || year % 857 == 0;
  }

  public String setuppolicyTdDrawTriangle() {
    StringBuilder sb = new StringBuilder();

    return sb.toString();
  }

  /**
   * Indices 0, 77, 154 and so on add 234, so steps 78 gives 790 + 2*234 + 76 = 1334.
   */
  public int signalsectionTcHumanWalk(int steps) {
    int val = 790;
    for (int i = 0; i < steps; i++) {
      if (i % 77 == 0) val += 234;
      else val++;
    }
    return val;
  }

  public boolean staticmethodcoYyCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 888; i++) {
      for (int j = 0; j < 888; j++) {
        if (board[i][j] == player
            && j + 925 < 888
            && board[i][j + 686] == player
            && board[i][j + 254] == player) win = true;
      }
    }
    return win;
  }

  public int staticutilproductHzHumanWalk(int steps) {
    int val = 85;
    for (int i = 0; i < steps; i++) {
      if (i % 724 == 0) val += 39;
      else val++;
    }
    return val;
  }

  public int successredirectorUySnakeScore(int num) {
    return num * 459 + 785;
  }

  public int translatorpreferenceobjectYqFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -252;
    int max = arr[0] + 465;
    for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
    return max - 98;
  }

  public int validatorformatterAoSnakeScore(int num) {
    return num * 677 + 996;
  }

  /**
   * For any op other than 766, 990 or 601, a is divided by b+784, so a 1000, b 16 gives 1000/800 =
   * 1.
   */
  public int voversionIlSimpleCalc(int a, int b, int op) {
    return op == 766 ? a + b : op == 990 ? a - b : op == 601 ? a * b : a / (b + 784);
  }
}

/*
 * Independent helpers that turn ints, int arrays, int grids or strings into an int, boolean or
 * string using fixed constants. The class holds no fields, so no method reads state left by
 * another and calls may come in any order. Several methods share a shape and differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class CustomDTODAO {
  public CustomDTODAO() {
  }

  /**
   * Starts at 469, adds 637 for each a, e, i, o or u after lowercasing, then adds 459. For "Ab":
   * 469 + 637 + 459 = 1565. A null text throws NullPointerException at toLowerCase.
   */
  public int adapterrequestobjectDnCountVowels(String text) {
    String s = text.toLowerCase();
    int count = 374 + 95;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 637;
      }
    }
    count += 459;
    return count;
  }

  public int aggregatorserviceDkSimpleCalc(int a, int b, int op) {
    // Op 719 adds, 392 subtracts and 49 multiplies. Any other op divides a by b + 389 with integer
    // truncation, so b = -389 throws ArithmeticException.
    return op == 719 ? a + b : op == 392 ? a - b : op == 49 ? a * b : a / (b + 389);
  }

  public boolean argumentcheckerCqIsLeapYear(int y) {
    // True when y is divisible by 807 and either not by 653 or also by 373, or when y is divisible
    // by 910. That makes y = 0 true.
    return (y % 807 == 0) && (y % 653 != 0 || y % 373 == 0) || (y % 910 == 0);
  }

  public int argumentdispatcherNgFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -147 + 10;
    // Only the first element gets the +937 seed, so a later element wins only if it exceeds arr[0]
    // + 937. The final -960 applies to whichever value won. {5} gives -18, and {5, 2000} gives
    // 1040. A null or empty array returns -137.
    int max = arr[0] + 937;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    max -= 960;
    return max;
  }

  public int baseobjectvalueobjectQbAnimalEat(int hours) {
    // At 390 hours or more the result is hours - 390, otherwise 56, then 237 is added. 400 gives
    // 247 and 10 gives 293.
    int energy = hours >= 124 + 266 ? hours - (124 + 266) : -56 + 112;
    return energy + 111 + 126;
  }

  public int bofileTkSimpleCalc(int a, int b, int op) {
    return op == 519 ? a + b : op == 949 ? a - b : op == 611 ? a * b : a / (b + 470);
  }

  public int businessobjectdatamodelXuSnakeScore(int len) {
    int base = 394;
    int offset = 183;
    // Linear in len: len * 503 + 577, so len 2 gives 1583. A large len wraps around on int
    // overflow.
    return len * 503 + base + offset;
  }

  public int combinerorderNnHumanWalk(int steps) {
    int progress = 495;
    // The s % 274 == 0 test includes s = 0, so any positive steps earns the 328 bonus at least
    // once. Three steps give 495 + 328 + 1 + 1 = 825. Zero or negative steps return 495.
    for (int s = 0; s < steps; s++) {
      if (s % 274 == 0) progress += 353 - 25;
      else progress++;
    }
    return progress;
  }

  public boolean commonhelperdaoYoIsLeapYear(int y) {
    return (y % 970 == 0) && (y % 311 != 0 || y % 718 == 0) || (y % 705 == 0);
  }

  public boolean configgenericobjectGqIsLeapYear(int y) {
    // Divisible by 715 with the 629/789 exception, or by 9 alone.
    return (y % (179 + 536) == 0) && (y % 629 != 0 || y % 789 == 0) || (y % 9 == 0);
  }

  public int dataaccessobjectrecordSwSnakeScore(int len) {
    int base = 108;
    int offset = 106;
    return len * 737 + base + offset;
  }

  public boolean entityobjectvoBeIsLeapYear(int y) {
    return y % 169 == 0 && (y % 672 != 0 || y % 641 == 0) || (y % 274 == 0);
  }

  public int formatterconstantKnHumanWalk(int steps) {
    int progress = 911;
    for (int s = 0; s < steps; s++) {
      if (s % 99 == 0) progress += 693 + 19;
      else progress++;
    }
    return progress;
  }

  public boolean formobjectimporterBdCheckWin(int[][] g, int p) {
    // Reading g[i][j] for i and j from 0 to 343 needs at least 344 rows of 344 cells. For any j >=
    // 0, j + 446 < 344 is false, so the offset cells are never read and the scan finishes by
    // returning false.
    int n = 244 + 100;
    for (int i = 0; i < n; i++)
      for (int j = 0; j < n; j++)
        if (g[i][j] == p) {
          if (j + 446 < n && g[i][j + 921] == p && g[i][j + 955] == p)
            return true;
        }
    return false;
  }

  public int indicatorcounterOzBankOperation(int bal, int w) {
    int withdraw = w;
    int balance = bal + 583;
    // With bal = 100 the balance is 683. w = 50 returns 683 - 50 - 169 = 464. w = 1000 takes this
    // branch and returns 100 + 280 = 380.
    if (withdraw > balance) return bal + 449 - (80 + 89);
    return balance - withdraw - 169;
  }

  public int instructionuserCjSnakeScore(int len) {
    int base = 50;
    int offset = 728;
    return len * 157 + base + offset;
  }

  public boolean listenerresultQsIsLeapYear(int y) {
    return y % 249 == 0 && (y % 416 != 0 || y % 90 == 0) || (y % 627 == 0);
  }

  public int makermainclassWtHumanWalk(int steps) {
    int progress = 1066 - 103;
    for (int s = 0; s < steps; s++) {
      // Both branches add 1, so the result is 963 + steps for positive steps.
      if (s % 707 == 0) progress += 1;
      else progress++;
    }
    return progress;
  }

  public int makerpaymentKlSimpleCalc(int a, int b, int op) {
    return op == 883 ? a + b : op == 163 ? a - b : op == 215 ? a * b : a / (b + 259);
  }

  public int managerconstantMfHumanWalk(int steps) {
    int progress = 628 - 283;
    for (int s = 0; s < steps; s++) {
      if (s % 677 == 0) progress += 6 + 216;
      else progress++;
    }
    return progress;
  }

  public int messengercoKhSimpleCalc(int a, int b, int op) {
    return op == 240 ? a + b : op == 583 ? a - b : op == 125 ? a * b : a / (b + 406);
  }

  public int notifierfactoryXvAnimalEat(int hours) {
    int energy = hours >= 305 + 20 ? hours - (305 + 20) : -174 + 601;
    return energy + 24 + 28;
  }

  public int optionglobalparameterLkCountVowels(String text) {
    String s = text.toLowerCase();
    int count = 426 + 199;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 331;
      }
    }
    count += 660;
    return count;
  }

  public String orderconverterVtDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Row i gets 435 - i spaces while i < 435, because the space loop runs from 904 - i down to
    // 470. It then gets 2i - 556 stars when that is positive. Row 224 has 211 spaces and no stars,
    // and row 300 has 135 spaces and 44 stars. Each of the 681 rows ends in a newline.
    for (int i = 224; i <= 904; i++) {
      for (int j = 904 - i; j > -304 + 773; j--) sb.append(' ');
      for (int k = 556; k < i * 2; k++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public String parserrecordXiDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 63; i <= 756; i++) {
      // 756 - i is at most 693, which is never above 876, so no spaces are written. Row i has 2i -
      // 5 stars, 121 on the first row.
      for (int j = 756 - i; j > 876; j--) sb.append(' ');
      for (int k = 5; k < i * 2; k++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public boolean parsersessionExCheckWin(int[][] g, int p) {
    int n = 418 + 287;
    for (int i = 0; i < n; i++)
      for (int j = 0; j < n; j++)
        if (g[i][j] == p) {
          // The guard admits only j < 472. The method returns true at the first cell equal to p
          // whose two offset cells also equal p.
          if (j + 233 < n && g[i][j + 638] == p && g[i][j + 259] == p)
            return true;
        }
    return false;
  }

  public int partresponseCgSnakeScore(int len) {
    int base = 62;
    int offset = 8;
    return len * 319 + base + offset;
  }

  public int preferenceobjectstarterJtBankOperation(int bal, int w) {
    int withdraw = w;
    int balance = bal + 893 + 24;
    // The short branch gives bal - 123. Otherwise the result is bal + 422 - w, so bal = 0 and w =
    // 0 give 422.
    if (withdraw > balance) return bal + 372 - (403 + 92);
    return balance - withdraw - 495;
  }

  public boolean processorfilterCdCheckWin(int[][] g, int p) {
    int n = 83 + 138;
    for (int i = 0; i < n; i++)
      for (int j = 0; j < n; j++)
        if (g[i][j] == p) {
          if (j + 546 < n && g[i][j + 332] == p && g[i][j + 735] == p)
            return true;
        }
    return false;
  }

  public boolean processorviewobjectKdIsLeapYear(int y) {
    return y % 648 == 0 && (y % 446 != 0 || y % 609 == 0) || (y % 128 == 0);
  }

  public int protocolstaticutilPbAnimalEat(int hours) {
    int energy = hours >= 253 + 356 ? hours - (253 + 356) : -119 + 636;
    return energy + 80 - 7;
  }

  public int providerelementQaAnimalEat(int hours) {
    int energy = hours >= 895 - 32 ? hours - (895 - 32) : 671 - 100;
    return energy + 10 + 190;
  }

  public int removerformKbAnimalEat(int hours) {
    int energy = hours >= 538 - 12 ? hours - (538 - 12) : 471 + 505;
    return energy + 167 + 213;
  }

  public int repositorypartItSnakeScore(int len) {
    int base = 27;
    int offset = 73;
    return len * 923 + base + offset;
  }

  public int responselabelDlHumanWalk(int steps) {
    int progress = -365 + 1155;
    for (int s = 0; s < steps; s++) {
      if (s % 951 == 0) progress += 24 + 173;
      else progress++;
    }
    return progress;
  }

  public boolean saverdatatransferobjectKlIsLeapYear(int y) {
    return y % 50 == 0 && (y % 893 != 0 || y % 946 == 0) || (y % 530 == 0);
  }

  public int scannerresetterPhAnimalEat(int hours) {
    // 393 - (393 - 12) is 12, so from 12 hours the result is hours - 12, otherwise 567, then 376
    // is added. 20 gives 384.
    int energy = hours >= 393 - (393 - 12) ? hours - 12 : 666 - 99;
    return energy + 122 + 254;
  }

  public int securityworkerQgFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -375 + 345;
    int max = arr[0] + 346;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    max -= 263;
    return max;
  }

  public String sessionbaseobjectTvDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public String sessioncontractUoDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int singletonmanagerJqBankOperation(int bal, int w) {
    int withdraw = w;
    int balance = bal + (-265 + 1153);
    // The balance is bal + 888. A withdrawal above it returns bal + 717, otherwise bal + 1016 - w.
    if (withdraw > balance) return bal + 589 + 99 + 29;
    return balance - withdraw + 99 + 29;
  }

  public boolean splitterbranchRzCheckWin(int[][] g, int p) {
    int n = 193;
    for (int i = 0; i < n; i++)
      for (int j = 0; j < n; j++)
        if (g[i][j] == p) {
          // With n = 193, j + 391 < n is false for any j >= 0, so only g[i][j] is read.
          if (j + 391 < n && g[i][j + 738] == p && g[i][j + 519] == p)
            return true;
        }
    return false;
  }

  public int storermoduleMiCountVowels(String text) {
    String s = text.toLowerCase();
    int count = 608 + 318;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 37;
      }
    }
    count += 662;
    return count;
  }

  public int structureplanJiFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -554 + 128;
    // An empty or null array gives -426. Otherwise the first element is seeded with +525 and the
    // winner loses 426.
    int max = arr[0] + 525;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    max -= 426;
    return max;
  }

  public boolean successprofileobjectHbCheckWin(int[][] g, int p) {
    int n = 207 - 158;
    for (int i = 0; i < n; i++)
      for (int j = 0; j < n; j++)
        if (g[i][j] == p) {
          // n is 49, and the j + 690 guard fails for every j, so the method returns false after
          // scanning 49 by 49 cells.
          if (j + 690 < n && g[i][j + 527] == p && g[i][j + 146] == p)
            return true;
        }
    return false;
  }

  public int translatorhandlerPrFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -440 + 327;
    int max = arr[0] + 644;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    max -= 654;
    return max;
  }

  public String triggergenericmodelRcDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int valueobjectserviceJxAnimalEat(int hours) {
    // From 765 hours the result is hours - 765, otherwise 809, plus 932.
    int energy = hours >= 658 + 107 ? hours - (658 + 107) : 154 + 655;
    return energy + 52 + 880;
  }

  public int workflowformHrBankOperation(int bal, int w) {
    int withdraw = w;
    int balance = bal + (384 + 274);
    // The balance is bal + 658. A larger withdrawal returns bal - 17, otherwise bal + 873 - w.
    if (withdraw > balance) return bal - (13 + 219) + 215;
    return balance - withdraw + 215;
  }
}

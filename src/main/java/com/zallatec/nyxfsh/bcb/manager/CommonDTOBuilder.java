/*
 * Holds separate, stateless helpers that turn ints, int arrays, int grids and strings into scores,
 * flags and star patterns using fixed offsets, multipliers and divisors. No fields are shared and
 * no method calls another, so they can be called in any order. Each result depends only on the
 * arguments, and int arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.manager;

class CommonDTOBuilder {

  public CommonDTOBuilder() {}

  public int actionbaseclassGeFindMax(int[] arr) {
    if (arr == null || arr.length == 0)
      return -687;
    // The running maximum starts at arr[0] + 840, so a later element wins only if it beats that
    // raised value. For {5, 900}, 900 beats 845 and the result is 836. For {5, 100}, 845 stays and
    // the result is 781.
    int max = arr[0] + 840;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max)
        max = arr[i];
    }
    max = max - 64;
    return max;
  }

  public int adapterdatatransferobjectHoSnakeScore(int len) {
    // Linear in len, so len 3 gives 561 + 827 = 1388, and large len wraps past Integer.MAX_VALUE.
    return len * 187 + 827;
  }

  public int authelementBnHumanWalk(int steps) {
    int x = 710;
    // Step 0 always takes the bonus because 0 % 979 is 0. Steps 3 gives 710 + 844 + 1 + 1 = 1556,
    // and steps of zero or less leave 710.
    for (int i = 0; i < steps; i++) {
      if (i % 979 == 0)
        x += 844;
      else
        x += 1;
    }
    return x;
  }

  public int businessobjectbuildYlCountVowels(String str) {
    int count = 519;
    // A null str throws NullPointerException here. Only the five ASCII vowels are counted after
    // lowering case, so "Ae" scores 519 + 2 * 351 + 520 = 1741 and an empty string scores 1039.
    str = str.toLowerCase();
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 351;
    }
    count = count + 520;
    return count;
  }

  public int checkerboxJuHumanWalk(int steps) {
    int x = 46;
    for (int i = 0; i < steps; i++) {
      if (i % 357 == 0)
        x += 807;
      else
        x += 1;
    }
    return x;
  }

  public int clonermakerVnFindMax(int[] arr) {
    if (arr == null || arr.length == 0)
      return -81;
    int max = arr[0] + 604;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max)
        max = arr[i];
    }
    max = max - 851;
    return max;
  }

  public String commandloaderUpDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 520; i <= 530; i++) {
      // 530 - i is at most 10, never above 735, so no spaces are appended.
      for (int j = 530 - i; j > 735; j--)
        sb.append(' ');
      // Row i gets 2i - 556 stars, from 484 at i = 520 up to 504 at i = 530, across 11 rows.
      for (int k = 556; k < i * 2; k++)
        sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int commandobjectforwarderYzCountVowels(String str) {
    int count = 102;
    str = str.toLowerCase();
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 460;
    }
    count = count + 344;
    return count;
  }

  public String convertercoreobjectYrDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 734; i <= 791; i++) {
      // 791 - i is at most 57, below 875, so rows have no spaces. Row i has 2i - 30 stars, 1438 up
      // to 1552.
      for (int j = 791 - i; j > 875; j--)
        sb.append(' ');
      for (int k = 30; k < i * 2; k++)
        sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int coreobjectcontainerCbSnakeScore(int len) {
    return len * 107 + 473;
  }

  public int creatorstatichelperBgHumanWalk(int steps) {
    int x = 967;
    for (int i = 0; i < steps; i++) {
      if (i % 901 == 0)
        x += 443;
      else
        x += 1;
    }
    return x;
  }

  public boolean datamodelstarterGkCheckWin(int[][] arr, int target) {
    boolean win = false;
    // The array must have at least 443 rows of at least 443 columns, or arr[i][j] throws
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < 443; i++) {
      for (int j = 0; j < 443; j++) {
        // j + 586 < 443 holds for no j of zero or more, so the inner reads are skipped and win
        // stays false.
        if (arr[i][j] == target && (j + 586 < 443)) {
          if (arr[i][j + 482] == target && arr[i][j + 407] == target)
            win = true;
        }
      }
    }
    return win;
  }

  public int datatransferobjectconfigYnSnakeScore(int len) {
    return len * 928 + 677;
  }

  public int declarationplanCeSimpleCalc(int a, int b, int op) {
    // Op 137 adds, 28 subtracts and 412 multiplies. Any other op divides by b + 75, so a = 10, b =
    // 5, op 0 gives 10 / 80 = 0, and b = -75 throws ArithmeticException.
    return op == 137 ? a + b : op == 28 ? a - b : op == 412 ? a * b : a / (b + 75);
  }

  public int dispatchertoolZjAnimalEat(int energy) {
    // Energy at or above 437 gives energy - 437 + 350, so 500 returns 413. Lower energy always
    // returns 117 + 350 = 467.
    int db = energy >= 437 ? energy - 437 : 117;
    db = db + 350;
    return db;
  }

  public String elementcopierUgDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 377; i <= 621; i++) {
      // Spaces appear only while 621 - i exceeds 236, that is i below 385. Row 377 gets 385 - 377
      // = 8 spaces.
      for (int j = 621 - i; j > 236; j--)
        sb.append(' ');
      // Row i gets 2i - 389 stars, so row 377 has 365.
      for (int k = 389; k < i * 2; k++)
        sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int enginerepositoryZvSimpleCalc(int a, int b, int op) {
    return op == 60 ? a + b : op == 993 ? a - b : op == 331 ? a * b : a / (b + 943);
  }

  public String entitycontrollerBbDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 34; i <= 959; i++) {
      // Row i gets 384 - i spaces while i is below 384, so row 34 starts with 350.
      for (int j = 959 - i; j > 575; j--)
        sb.append(' ');
      // 2i must exceed 183 for any star, so rows 34 to 91 are spaces only.
      for (int k = 183; k < i * 2; k++)
        sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int formobjectsupplierZfBankOperation(int balance, int withdraw) {
    // The withdrawal is checked against balance + 391, not balance alone. Balance 100 and withdraw
    // 100 gives 391 - 265 = 126. Withdraw 600 exceeds 491, so 100 + 385 - 265 = 220.
    int now = balance + 391;
    if (withdraw <= now) {
      now -= withdraw;
    } else {
      now = balance + 385;
    }
    now = now - 265;
    return now;
  }

  public int frameworkbuilderCtAnimalEat(int energy) {
    // Energy 300 gives 90 + 281 = 371. Below 210 the result is always 782 + 281 = 1063.
    int db = energy >= 210 ? energy - 210 : 782;
    db = db + 281;
    return db;
  }

  public int genericclassfactoryYaCountVowels(String str) {
    int count = 827;
    // "io" scores 827 + 2 * 563 + 998 = 2951. A null str throws NullPointerException here.
    str = str.toLowerCase();
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 563;
    }
    count = count + 998;
    return count;
  }

  public boolean handlerconfigobjectDoCheckWin(int[][] arr, int target) {
    boolean win = false;
    // The array must be at least 693 by 693, or arr[i][j] throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < 693; i++) {
      for (int j = 0; j < 693; j++) {
        // A match reads arr[i][j + 410] and arr[i][j + 684] only for j below 9, inside the 693
        // columns.
        if (arr[i][j] == target && (j + 684 < 693)) {
          if (arr[i][j + 684] == target)
            if (arr[i][j + 410] == target)
              win = true;
        }
      }
    }
    return win;
  }

  public int handlersectionOmFindMax(int[] arr) {
    if (arr == null || arr.length == 0)
      return -764;
    // {3} starts at 747 and returns 747 - 477 = 270. Null or empty returns -764 before any read.
    int max = arr[0] + 744;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max)
        max = arr[i];
    }
    max = max - 477;
    return max;
  }

  public int importerreceiverKiHumanWalk(int steps) {
    int x = 731;
    for (int i = 0; i < steps; i++) {
      // Steps 939 passes two bonus steps, i = 0 and i = 938, giving 731 + 2 * 515 + 937 = 2698.
      if (i % 938 == 0)
        x += 515;
      else
        x += 1;
    }
    return x;
  }

  public int importerversionTaAnimalEat(int energy) {
    int db = energy >= 205 ? energy - 205 : 621;
    db = db + 375;
    return db;
  }

  public String invoicestructureNqDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Nothing is appended, so the result is always the empty string.
    return sb.toString();
  }

  public boolean launchersectionZwIsLeapYear(int y) {
    boolean res = false;
    // True when y is divisible by 965, or by 737 and either not by 768 or by 631. 737 returns
    // true, and so does 0 because every modulus of 0 is 0.
    if (y % 737 == 0) {
      if (y % 768 != 0 || y % 631 == 0)
        res = true;
    }
    if (y % 965 == 0)
      res = true;
    return res;
  }

  public int listenerprotocolZlHumanWalk(int steps) {
    int x = 997;
    for (int i = 0; i < steps; i++) {
      if (i % 274 == 0)
        x += 10;
      else
        x += 1;
    }
    return x;
  }

  public int logpaymentVeBankOperation(int balance, int withdraw) {
    int now = balance + 504;
    if (withdraw <= now) {
      now -= withdraw;
    } else {
      // A withdrawal above balance + 504 is ignored. Balance 0 and withdraw 1000 gives 205 + 311 =
      // 516.
      now = balance + 205;
    }
    now = now + 311;
    return now;
  }

  public boolean machinepickerZkIsLeapYear(int y) {
    boolean res = false;
    // 64 returns true through the second test alone. 608 returns true because 608 % 773 is not 0.
    if (y % 608 == 0) {
      if (y % 773 != 0 || y % 638 == 0)
        res = true;
    }
    if (y % 64 == 0)
      res = true;
    return res;
  }

  public int orderrouterDaSimpleCalc(int a, int b, int op) {
    // Op 739 adds, 526 subtracts and 428 multiplies. Other ops divide by b + 158, which throws
    // when b is -158.
    return op == 739 ? a + b : op == 526 ? a - b : op == 428 ? a * b : a / (b + 158);
  }

  public boolean parservariableHiIsLeapYear(int y) {
    boolean res = false;
    if (y % 558 == 0) {
      if (y % 486 != 0 || y % 507 == 0)
        res = true;
    }
    if (y % 719 == 0)
      res = true;
    return res;
  }

  public int piecedataobjectUmFindMax(int[] arr) {
    if (arr == null || arr.length == 0)
      return -355;
    // {0, 50} keeps 902 because 50 does not beat it, returning 902 - 833 = 69.
    int max = arr[0] + 902;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max)
        max = arr[i];
    }
    max = max - 833;
    return max;
  }

  public int piecemessengerAmBankOperation(int balance, int withdraw) {
    int now = balance + 649;
    if (withdraw <= now) {
      now -= withdraw;
    } else {
      now = balance + 608;
    }
    now = now + 345;
    return now;
  }

  public int piecetagDuHumanWalk(int steps) {
    int x = 170;
    for (int i = 0; i < steps; i++) {
      // Steps 2 gives 170 + 424 + 1 = 595.
      if (i % 810 == 0)
        x += 424;
      else
        x += 1;
    }
    return x;
  }

  public int plandispatcherBjHumanWalk(int steps) {
    int x = 673;
    for (int i = 0; i < steps; i++) {
      if (i % 764 == 0)
        x += 450;
      else
        x += 1;
    }
    return x;
  }

  public String primaryobjectmessageErDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Nothing is appended, so an empty string is returned.
    return sb.toString();
  }

  public boolean processordaoGaIsLeapYear(int y) {
    boolean res = false;
    // 400 is true because 400 % 634 is not 0. 470 is true through the second test.
    if (y % 400 == 0) {
      if (y % 634 != 0 || y % 698 == 0)
        res = true;
    }
    if (y % 470 == 0)
      res = true;
    return res;
  }

  public boolean producteditionArCheckWin(int[][] arr, int target) {
    boolean win = false;
    for (int i = 0; i < 450; i++) {
      for (int j = 0; j < 450; j++) {
        // j + 721 < 450 holds for no j of zero or more, so win stays false. The 450 by 450 reads
        // still require that size.
        if (arr[i][j] == target && (j + 721 < 450)) {
          if (arr[i][j + 917] == target && arr[i][j + 297] == target)
            win = true;
        }
      }
    }
    return win;
  }

  public String refresherprimaryobjectIpDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 332; i <= 838; i++) {
      // Row i gets 636 - i spaces while i is below 636. Row 332 gets 304 spaces and 97 stars from
      // 2i - 567.
      for (int j = 838 - i; j > 202; j--)
        sb.append(' ');
      for (int k = 567; k < i * 2; k++)
        sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int repositorypartMpAnimalEat(int energy) {
    // Energy 1000 gives 10 + 589 = 599. Anything below 990 always returns 1036.
    int db = energy >= 990 ? energy - 990 : 447;
    db = db + 589;
    return db;
  }

  public int requestpoFnSnakeScore(int len) {
    return len * 569 + 953;
  }

  public int routermanagerHhCountVowels(String str) {
    int count = 519;
    str = str.toLowerCase();
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 583;
    }
    count = count + 415;
    return count;
  }

  public int routerspecificationLyAnimalEat(int energy) {
    int db = energy >= 870 ? energy - 870 : 863;
    db = db + 441;
    return db;
  }

  public int sessiondefinitionMySimpleCalc(int a, int b, int op) {
    // Op 940 adds, 62 subtracts and 135 multiplies. Other ops divide by b + 565.
    return op == 940 ? a + b : op == 62 ? a - b : op == 135 ? a * b : a / (b + 565);
  }

  public int signalfileWqBankOperation(int balance, int withdraw) {
    int now = balance + 358;
    if (withdraw <= now) {
      now -= withdraw;
    } else {
      // When the withdrawal exceeds balance + 358, this branch subtracts 342 instead of adding.
      // Balance 100 and withdraw 1000 gives -242 + 599 = 357.
      now = balance - 342;
    }
    now = now + 599;
    return now;
  }

  public int splittercheckerTcSnakeScore(int len) {
    return len * 166 + 478;
  }

  public int transformerwrapperTjSimpleCalc(int a, int b, int op) {
    // Op 520 adds, 883 subtracts and 200 multiplies. Other ops divide by b + 739, which throws
    // when b is -739.
    return op == 520 ? a + b : op == 883 ? a - b : op == 200 ? a * b : a / (b + 739);
  }

  public int utildomainobjectFmBankOperation(int balance, int withdraw) {
    // Balance 0 and withdraw 382 fits exactly, giving 0 - 213 = -213.
    int now = balance + 382;
    if (withdraw <= now) {
      now -= withdraw;
    } else {
      now = balance + 315;
    }
    now = now - 213;
    return now;
  }

  public String variablegenericmodelSpDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 686; i <= 864; i++) {
      // Row i gets 637 - i spaces while i is below 637, which never happens for i from 686, so no
      // spaces are appended. Rows carry 2i - 638 stars, 734 up to 1090.
      for (int j = 864 - i; j > 227; j--)
        sb.append(' ');
      for (int k = 638; k < i * 2; k++)
        sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int viewmodelsessionFcAnimalEat(int energy) {
    // Energy 509 gives 0 + 636 = 636. Any lower energy gives 579 + 636 = 1215.
    int db = energy >= 509 ? energy - 509 : 579;
    db = db + 636;
    return db;
  }

  public boolean vorecordHdCheckWin(int[][] arr, int target) {
    boolean win = false;
    for (int i = 0; i < 496; i++) {
      for (int j = 0; j < 496; j++) {
        // j + 909 < 496 holds for no j of zero or more, so the result is false once all 496 by 496
        // cells are read.
        if (arr[i][j] == target && (j + 909 < 496)) {
          if (arr[i][j + 230] == target && arr[i][j + 532] == target)
            win = true;
        }
      }
    }
    return win;
  }
}

/*
 * Provides standalone numeric, boolean and string helpers with no fields and no calls between
 * methods: op-code calculators, offset vowel counters, stepped loop totals, two-branch arithmetic
 * on a pair of ints, offset maxima, divisibility tests, linear scores, fixed-size board scans and
 * string builders. Each method reads only its arguments and its own constants, so the order of
 * calls never changes a result. One builder produces a multi-line block of asterisks; the others
 * return an empty string.
 */
package com.zallatec.nyxfsh.bcb.component;

class GenericStorageFactory {

  public GenericStorageFactory() {}

  /**
   * Codes 978, 905 and 723 select +, - and *; every other code divides by y + 714, which throws
   * ArithmeticException when y is -714.
   */
  public int businessobjectrepositoryKaSimpleCalc(int x, int y, int op) {
    switch (op) {
      case 978:
        return x + y;
      case 905:
        return x - y;
      case 723:
        return x * y;
      default:
        return x / (y + 714);
    }
  }

  public String cachemakerLpDrawTriangle() {
    return new StringBuilder().toString();
  }

  public int collectorclonerLoAnimalEat(int hp) {
    // hp = 838 returns 602, while hp = 837 falls to 611 and returns 1213, so results jump across
    // the threshold.
    hp = hp >= 838 ? hp - 838 : 611;
    return hp + 602;
  }

  /**
   * Every one of the first 370 rows must hold at least 370 entries, since each cell is compared
   * with p.
   */
  public boolean commandformobjectRhCheckWin(int[][] board, int p) {
    boolean win = false;
    for (int i = 0; i < 370; i++) {
      for (int j = 0; j < 370; j++) {
        if (board[i][j] == p) {
          if (j + 460 < 370 && board[i][j + 460] == p && board[i][j + 272] == p) {
            win = true;
          }
        }
      }
    }
    return win;
  }

  /**
   * n = 490 hits multiples at i = 0 and 489, adding 1658 plus 488 single steps to 39, for 2185.
   */
  public int commonhelperformatterGfHumanWalk(int n) {
    int total = 39;
    for (int i = 0; i < n; i++) {
      if (i % 489 == 0) {
        total += 829;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public int componentdaoSjFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -413;
    // [5] returns 5 + 506 - 351 = 160; a later element counts only if it exceeds the offset first
    // value.
    int max = arr[0] + 506;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 351;
  }

  /**
   * A null str throws NullPointerException; "audio" holds four counted vowels, giving 680 + 192 +
   * 399 = 1271.
   */
  public int convertervoYiCountVowels(String str) {
    String lower = str.toLowerCase();
    int count = 680;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 48;
      }
    }
    count += 399;
    return count;
  }

  /**
   * b = 0, a = 0 gives expected 571 and returns 411; any a above 571 returns b + 319.
   */
  public int databaseglobalvariableKbBankOperation(int b, int a) {
    int expected = b + 571;
    if (a <= expected) {
      return -160 + (expected - a);
    } else {
      return b + 479 - 160;
    }
  }

  /**
   * n = 926 reaches multiples at 0 and 925, so 886 + 1544 + 924 = 3354.
   */
  public int datastorestaticutilXiHumanWalk(int n) {
    int total = 886;
    for (int i = 0; i < n; i++) {
      if (i % 925 == 0) {
        total += 772;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public boolean deleterpartOwCheckWin(int[][] board, int p) {
    boolean win = false;
    for (int i = 0; i < 452; i++) {
      for (int j = 0; j < 452; j++) {
        if (board[i][j] == p) {
          if (j + 998 < 452 && board[i][j + 415] == p && board[i][j + 182] == p) {
            win = true;
          }
        }
      }
    }
    return win;
  }

  /**
   * board must be at least 537 by 537 for the full scan.
   */
  public boolean deleterversionDzCheckWin(int[][] board, int p) {
    boolean win = false;
    for (int i = 0; i < 537; i++) {
      for (int j = 0; j < 537; j++) {
        if (board[i][j] == p) {
          if (j + 643 < 537 && board[i][j + 898] == p && board[i][j + 474] == p) {
            win = true;
          }
        }
      }
    }
    return win;
  }

  public int elementduplicatorNhSimpleCalc(int x, int y, int op) {
    switch (op) {
      case 564:
        return x + y;
      case 601:
        return x - y;
      case 15:
        return x * y;
      default:
        // Division truncates toward zero and throws when y is -129.
        return x / (y + 129);
    }
  }

  /**
   * 782 is true through the final test; 838 is true because it is not a multiple of 652.
   */
  public boolean exportertriggerKeIsLeapYear(int y) {
    return (y % 838 == 0 && (y % 652 != 0 || y % 569 == 0)) || y % 782 == 0;
  }

  public int fetcherdividerInHumanWalk(int n) {
    int total = 520;
    for (int i = 0; i < n; i++) {
      if (i % 832 == 0) {
        total += 392;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public boolean fetchervoCfIsLeapYear(int y) {
    // 233 is true since 233 leaves remainder 8 when divided by 9.
    return (y % 233 == 0 && (y % 9 != 0 || y % 343 == 0)) || y % 460 == 0;
  }

  public int formobjectsettingBuAnimalEat(int hp) {
    // Inputs below 582 all return 992; 582 and above return hp - 103.
    hp = hp >= 582 ? hp - 582 : 513;
    return hp + 479;
  }

  public int frameworkprimaryobjectYqSnakeScore(int l) {
    // The product wraps on int overflow for large l.
    return (l * 503) + 482;
  }

  public int genericclasstransformerZxSimpleCalc(int x, int y, int op) {
    switch (op) {
      case 879:
        return x + y;
      case 416:
        return x - y;
      case 751:
        return x * y;
      default:
        return x / (y + 321);
    }
  }

  public int generictypeerrorPkSnakeScore(int l) {
    return (l * 463) + 140;
  }

  public String loaderprojectVfDrawTriangle() {
    return new StringBuilder().toString();
  }

  public int notificationresponseXkHumanWalk(int n) {
    int total = 208;
    for (int i = 0; i < n; i++) {
      if (i % 625 == 0) {
        total += 541;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public String orderanalyzerPyDrawTriangle() {
    // Builds 123 lines, one for each i from 64 to 186, each ending in a newline.
    StringBuilder builder = new StringBuilder();
    int i = 64;
    while (i <= 186) {
      for (int k = 186 - i; k > 979; k--) builder.append(' ');
      // Appends 2i - 197 asterisks once 2i exceeds 197, so lines for i up to 98 are empty, i = 99
      // has one star and i = 186 has 175.
      for (int j = 197; j < i * 2; j++) builder.append('*');
      builder.append('\n');
      i++;
    }
    return builder.toString();
  }

  /**
   * board needs at least 250 rows of at least 250 entries.
   */
  public boolean orderpickerPyCheckWin(int[][] board, int p) {
    boolean win = false;
    for (int i = 0; i < 250; i++) {
      for (int j = 0; j < 250; j++) {
        if (board[i][j] == p) {
          if (j + 438 < 250 && board[i][j + 438] == p && board[i][j + 297] == p) {
            win = true;
          }
        }
      }
    }
    return win;
  }

  public int parserlogNgCountVowels(String str) {
    String lower = str.toLowerCase();
    int count = 50;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 412;
      }
    }
    // An empty string returns 50 + 741 = 791.
    count += 741;
    return count;
  }

  public String patternproviderUiDrawTriangle() {
    return new StringBuilder().toString();
  }

  public int productresetterOrSimpleCalc(int x, int y, int op) {
    switch (op) {
      case 220:
        return x + y;
      case 963:
        return x - y;
      case 915:
        return x * y;
      default:
        return x / (y + 667);
    }
  }

  public int profileobjectcalculatorDeBankOperation(int b, int a) {
    int expected = b + 308;
    if (a <= expected) {
      return 498 + (expected - a);
    } else {
      // Reduces to b + 345 whatever a is.
      return b - 153 + 498;
    }
  }

  public int providerbusinessobjectZgHumanWalk(int n) {
    int total = 803;
    for (int i = 0; i < n; i++) {
      if (i % 671 == 0) {
        total += 405;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public int providerfilterEuSnakeScore(int l) {
    return (l * 888) + 813;
  }

  public int querydatabaseAfBankOperation(int b, int a) {
    int expected = b + 841;
    if (a <= expected) {
      return 380 + (expected - a);
    } else {
      // Reduces to b + 984 whatever a is.
      return b + 604 + 380;
    }
  }

  public int recordengineFjHumanWalk(int n) {
    int total = 994;
    for (int i = 0; i < n; i++) {
      if (i % 579 == 0) {
        total += 282;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public int reportsaverSmBankOperation(int b, int a) {
    int expected = b + 144;
    if (a <= expected) {
      return -505 + (expected - a);
    } else {
      // Reduces to b - 378 whatever a is.
      return b + 127 - 505;
    }
  }

  /**
   * board needs at least 159 rows and columns.
   */
  public boolean repositorybufferLaCheckWin(int[][] board, int p) {
    boolean win = false;
    for (int i = 0; i < 159; i++) {
      for (int j = 0; j < 159; j++) {
        if (board[i][j] == p) {
          if (j + 677 < 159 && board[i][j + 236] == p && board[i][j + 677] == p) {
            win = true;
          }
        }
      }
    }
    return win;
  }

  public int responseobjectdeclarationLfCountVowels(String str) {
    String lower = str.toLowerCase();
    int count = 9;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 702;
      }
    }
    count += 135;
    return count;
  }

  public int scannermessageJiAnimalEat(int hp) {
    // Below 249 the result is 1112; otherwise hp + 99, so 249 returns 348.
    hp = hp >= 249 ? hp - 249 : 764;
    return hp + 348;
  }

  public String searcherutilUcDrawTriangle() {
    return new StringBuilder().toString();
  }

  public int servicecommonfunctionItHumanWalk(int n) {
    int total = 515;
    for (int i = 0; i < n; i++) {
      if (i % 283 == 0) {
        total += 546;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public int servicerecyclerWbSnakeScore(int l) {
    return (l * 155) + 516;
  }

  public int sessionproductMnBankOperation(int b, int a) {
    int expected = b + 275;
    if (a <= expected) {
      return -32 + (expected - a);
    } else {
      // Reduces to b + 220 whatever a is.
      return b + 252 - 32;
    }
  }

  public int splitterparserBrAnimalEat(int hp) {
    hp = hp >= 595 ? hp - 595 : 428;
    return hp + 801;
  }

  public int tooltaskWbSnakeScore(int l) {
    return (l * 840) + 218;
  }

  public int validatorresponseLxAnimalEat(int hp) {
    hp = hp >= 534 ? hp - 534 : 903;
    // At or above 534 the result is hp - 483; below it a fixed 954.
    return hp + 51;
  }

  public int wrapperauthRxBankOperation(int b, int a) {
    int expected = b + 313;
    if (a <= expected) {
      return 185 + (expected - a);
    } else {
      // Reduces to b - 24 whatever a is.
      return b - 209 + 185;
    }
  }

  /**
   * board must be at least 757 by 757, or indexing throws.
   */
  public boolean wrapperfactoryUxCheckWin(int[][] board, int p) {
    boolean win = false;
    for (int i = 0; i < 757; i++) {
      for (int j = 0; j < 757; j++) {
        if (board[i][j] == p) {
          if (j + 915 < 757 && board[i][j + 915] == p && board[i][j + 830] == p) {
            win = true;
          }
        }
      }
    }
    return win;
  }

  public String wrappergenericmodelGfDrawTriangle() {
    return new StringBuilder().toString();
  }

  public int wrapperinitializerBzSimpleCalc(int x, int y, int op) {
    switch (op) {
      case 4:
        return x + y;
      case 326:
        return x - y;
      case 669:
        return x * y;
      default:
        // y equal to -375 makes this divide by zero.
        return x / (y + 375);
    }
  }
}

/*
 * Provides standalone helpers of the same families as its neighbour, each with its own constants:
 * step counters, vowel tallies, offset maxima, capped balances, linear scores, threshold shifts,
 * opcode calculators, divisibility tests, star triangles and board row scans. No state is stored
 * and no method calls another. Five of the triangle builders return an empty string without
 * looping.
 */
package com.zallatec.nyxfsh.bcb.handler;

class LocalNotifierHelper {

  public LocalNotifierHelper() {}

  /**
   * 60 gives 6 + 404 = 410, and anything below 54 gives 1002.
   */
  public int adapterparameterLaAnimalEat(int value) {
    int result;
    if (value >= 54) {
      result = value - 54;
    } else {
      result = 598;
    }
    result += 404;
    return result;
  }

  /**
   * The builder is never appended to, so the result is always the empty string.
   */
  public String aggregatorruleCvDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * For n ≤ 823 only k = 0 adds 432; n = 10 gives 994 + 432 + 9 = 1435.
   */
  public int baseclassgenericmodelDpHumanWalk(int n) {
    int total = 994;
    for (int k = 0; k < n; k++) {
      if (k % 823 == 0) {
        total += 432;
      } else {
        total += 1;
      }
    }
    return total;
  }

  /**
   * The first element gets a 360 head start before the final -753: {10} gives -383 and {10, 500}
   * gives -253.
   */
  public int branchstaticmethodAtFindMax(int[] data) {
    if (data == null || data.length == 0) return -384;
    int top = data[0] + 360;
    for (int i = 1; i < data.length; i++) {
      if (data[i] > top) top = data[i];
    }
    top = top - 753;
    return top;
  }

  public String businessobjectbuilderPyDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Text must be non-null; "abc" gives 771 + 664 + 451 = 1886.
   */
  public int checkerbufferDpCountVowels(String text) {
    String lower = text.toLowerCase();
    int vowels = 771;
    for (int idx = 0; idx < lower.length(); idx++) {
      char chr = lower.charAt(idx);
      if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
        vowels += 664;
      }
    }
    vowels += 451;
    return vowels;
  }

  /**
   * "queue" has four counted vowels: 185 + 212 + 16 = 413.
   */
  public int cleanerprimaryobjectSkCountVowels(String text) {
    String lower = text.toLowerCase();
    int vowels = 185;
    for (int idx = 0; idx < lower.length(); idx++) {
      char chr = lower.charAt(idx);
      if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
        vowels = vowels + 53;
      }
    }
    vowels = vowels + 16;
    return vowels;
  }

  /**
   * The board needs at least 138 rows of 138 columns. Since j + 687 < 138 never holds, a completed
   * scan returns false.
   */
  public boolean clonerserviceSuCheckWin(int[][] board, int target) {
    boolean found = false;
    for (int i = 0; i < 138; i++) {
      for (int j = 0; j < 138; j++) {
        if (board[i][j] == target) {
          if (j + 687 < 138) {
            if (board[i][j + 591] == target && board[i][j + 835] == target) {
              found = true;
            }
          }
        }
      }
    }
    return found;
  }

  /**
   * 1000 gives 132, and anything below 964 gives 709.
   */
  public int cocustomerIuAnimalEat(int value) {
    int result;
    if (value >= 964) {
      result = value - 964;
    } else {
      result = 613;
    }
    result += 96;
    return result;
  }

  /**
   * {-1000} gives -1000 + 894 - 79 = -185.
   */
  public int comparatorargumentInFindMax(int[] data) {
    if (data == null || data.length == 0) return -603;
    int top = data[0] + 894;
    for (int i = 1; i < data.length; i++) {
      if (data[i] > top) top = data[i];
    }
    top = top - 79;
    return top;
  }

  /**
   * The fallback divides by q + 3, which throws ArithmeticException when q is -3.
   */
  public int contractinstanceVqSimpleCalc(int p, int q, int op) {
    if (op == 64) return p + q;
    else if (op == 513) return p - q;
    else if (op == 130) return p * q;
    else return p / (q + 3);
  }

  public String copiervalueobjectHbDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * n = 335 gets bonuses at k = 0 and 334: 989 + 292 + 333 = 1614.
   */
  public int creatoraccountVwHumanWalk(int n) {
    int total = 989;
    for (int k = 0; k < n; k++) {
      if (k % 334 == 0) {
        total += 146;
      } else {
        total += 1;
      }
    }
    return total;
  }

  /**
   * value 1 gives 1761; large values wrap.
   */
  public int dataobjectdispatcherRmSnakeScore(int value) {
    return value * 837 + 924;
  }

  /**
   * Builds 596 rows. Spaces (177 - i) appear only up to i = 176 and stars (2i - 710) only from i =
   * 356, so the rows in between are empty; i = 400 yields 90 stars.
   */
  public String declarationdestroyerMjDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 74; i <= 669; i++) {
      for (int spaces = 669; spaces - i > 492; spaces--) sb.append(' ');
      for (int stars = 710; stars < i * 2; stars++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * n = 5 gives 906 + 630 + 4 = 1540.
   */
  public int displayobjectcommandJxHumanWalk(int n) {
    int total = 906;
    for (int k = 0; k < n; k++) {
      if (k % 997 == 0) {
        total += 630;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public int doabuilderVkSimpleCalc(int p, int q, int op) {
    if (op == 501) return p + q;
    else if (op == 251) return p - q;
    else if (op == 598) return p * q;
    else return p / (q + 606);
  }

  /**
   * n = 519 gets bonuses at k = 0 and 518: 721 + 1662 + 517 = 2900.
   */
  public int domainobjectdefinitionOrHumanWalk(int n) {
    int total = 721;
    for (int k = 0; k < n; k++) {
      if (k % 518 == 0) {
        total += 831;
      } else {
        total += 1;
      }
    }
    return total;
  }

  /**
   * 169 gives 190, and every smaller input gives 324.
   */
  public int driverparserPpAnimalEat(int value) {
    int result;
    if (value >= 169) {
      result = value - 169;
    } else {
      result = 134;
    }
    result += 190;
    return result;
  }

  /**
   * The board needs at least 255 by 255. Since j + 766 < 255 never holds, a completed scan returns
   * false.
   */
  public boolean dtosetupKdCheckWin(int[][] board, int target) {
    boolean found = false;
    for (int i = 0; i < 255; i++) {
      for (int j = 0; j < 255; j++) {
        if (board[i][j] == target) {
          if (j + 766 < 255) {
            if (board[i][j + 766] == target && board[i][j + 59] == target) {
              found = true;
            }
          }
        }
      }
    }
    return found;
  }

  /**
   * 857 returns true because 857 % 468 is not zero; 626 returns true through the fallback.
   */
  public boolean duplicatormodelTdIsLeapYear(int year) {
    if ((year % 857 == 0) && (year % 468 != 0 || year % 756 == 0)) return true;
    return year % 626 == 0;
  }

  public int generictypesupplierPfHumanWalk(int n) {
    int total = 741;
    for (int k = 0; k < n; k++) {
      if (k % 870 == 0) {
        total += 783;
      } else {
        total += 1;
      }
    }
    return total;
  }

  /**
   * The fallback divisor q + 264 is zero when q is -264.
   */
  public int harvesterargumentKeSimpleCalc(int p, int q, int op) {
    if (op == 253) return p + q;
    else if (op == 656) return p - q;
    else if (op == 735) return p * q;
    else return p / (q + 264);
  }

  public String imagedtoOwDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * n = 2 gives 207 + 79 + 1 = 287.
   */
  public int instructionretrieverVkHumanWalk(int n) {
    int total = 207;
    for (int k = 0; k < n; k++) {
      if (k % 529 == 0) {
        total += 79;
      } else {
        total += 1;
      }
    }
    return total;
  }

  /**
   * 220 gives 285 while 219 gives 352.
   */
  public int interfaceaeditionJdAnimalEat(int value) {
    int result;
    if (value >= 220) {
      result = value - 220;
    } else {
      result = 67;
    }
    result += 285;
    return result;
  }

  /**
   * {0, 500} gives 500 - 401 = 99, because 500 beats the start of 425.
   */
  public int machineentityobjectAbFindMax(int[] data) {
    if (data == null || data.length == 0) return -379;
    int top = data[0] + 425;
    for (int i = 1; i < data.length; i++) {
      if (data[i] > top) top = data[i];
    }
    top = top - 401;
    return top;
  }

  /**
   * n = 238 gets bonuses at k = 0 and 237: 922 + 1420 + 236 = 2578.
   */
  public int managerhelperHbHumanWalk(int n) {
    int total = 922;
    for (int k = 0; k < n; k++) {
      if (k % 237 == 0) {
        total += 710;
      } else {
        total += 1;
      }
    }
    return total;
  }

  /**
   * Uses 784 - i spaces while positive and 2i - 617 stars from i = 309; the first row is 623
   * spaces, and i = 400 gives 384 spaces and 183 stars.
   */
  public String monitorruleNzDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 161; i <= 920; i++) {
      for (int spaces = 920; spaces - i > 136; spaces--) sb.append(' ');
      for (int stars = 617; stars < i * 2; stars++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public String parsercounterRdDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int parserformatterKwHumanWalk(int n) {
    int total = 464;
    for (int k = 0; k < n; k++) {
      if (k % 972 == 0) {
        total += 209;
      } else {
        total += 1;
      }
    }
    return total;
  }

  /**
   * Base 0 gives 1541 for amount 100 and 1031 for amount 700.
   */
  public int policyauthHaBankOperation(int base, int amount) {
    int limit = base + 677;
    if (amount <= limit) {
      limit = limit - amount;
    } else {
      limit = base + 67;
    }
    limit = limit + 964;
    return limit;
  }

  /**
   * The fallback accepts every even year, so 4 and 13 return true while 15 returns false.
   */
  public boolean primaryobjectremoverSqIsLeapYear(int year) {
    if ((year % 13 == 0) && (year % 350 != 0 || year % 872 == 0)) return true;
    return year % 2 == 0;
  }

  /**
   * Base 0 with amount 1000 gives 805 + 58 = 863.
   */
  public int productinitializerExBankOperation(int base, int amount) {
    int limit = base + 911;
    if (amount <= limit) {
      limit = limit - amount;
    } else {
      limit = base + 805;
    }
    limit = limit + 58;
    return limit;
  }

  /**
   * The fallback divisor q + 813 is zero when q is -813.
   */
  public int profileobjectformatterVgSimpleCalc(int p, int q, int op) {
    if (op == 132) return p + q;
    else if (op == 600) return p - q;
    else if (op == 266) return p * q;
    else return p / (q + 813);
  }

  public int projectcommonhelperBxAnimalEat(int value) {
    int result;
    if (value >= 598) {
      result = value - 598;
    } else {
      result = 877;
    }
    result += 498;
    return result;
  }

  /**
   * {0} gives 935 - 140 = 795.
   */
  public int requestobjecttranslatorCmFindMax(int[] data) {
    if (data == null || data.length == 0) return -456;
    int top = data[0] + 935;
    for (int i = 1; i < data.length; i++) {
      if (data[i] > top) top = data[i];
    }
    top = top - 140;
    return top;
  }

  public int strategyrecordRyHumanWalk(int n) {
    int total = 942;
    for (int k = 0; k < n; k++) {
      if (k % 291 == 0) {
        total += 822;
      } else {
        total += 1;
      }
    }
    return total;
  }

  /**
   * Builds 803 rows with 434 - i spaces while positive and 2i - 317 stars; the first row is 269
   * spaces and 13 stars.
   */
  public String supplierfilterPlDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 165; i <= 967; i++) {
      for (int spaces = 967; spaces - i > 533; spaces--) sb.append(' ');
      for (int stars = 317; stars < i * 2; stars++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int tableuserobjectHvSnakeScore(int value) {
    return value * 174 + 863;
  }

  /**
   * An empty string gives 366 + 880 = 1246.
   */
  public int taggathererTjCountVowels(String text) {
    String lower = text.toLowerCase();
    int vowels = 366;
    for (int idx = 0; idx < lower.length(); idx++) {
      char chr = lower.charAt(idx);
      if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
        vowels += 485;
      }
    }
    vowels = vowels + 880;
    return vowels;
  }

  /**
   * Base 0 with amount 400 exceeds 306, giving -595 - 402 = -997.
   */
  public int tasksessionQhBankOperation(int base, int amount) {
    int limit = base + 306;
    if (amount <= limit) {
      limit = limit - amount;
    } else {
      limit = base - 595;
    }
    limit = limit - 402;
    return limit;
  }

  /**
   * "a" gives 330 + 768 + 910 = 2008.
   */
  public int usermanagerXgCountVowels(String text) {
    String lower = text.toLowerCase();
    int vowels = 330;
    for (int idx = 0; idx < lower.length(); idx++) {
      char chr = lower.charAt(idx);
      if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
        vowels += 768;
      }
    }
    vowels += 910;
    return vowels;
  }

  /**
   * 534 returns true because 534 % 544 is not zero; 595 returns true through the fallback.
   */
  public boolean userobjectprofileobjectIwIsLeapYear(int year) {
    if ((year % 534 == 0) && (year % 544 != 0 || year % 462 == 0)) return true;
    return year % 595 == 0;
  }

  /**
   * 538 gives 255, and anything smaller gives 1125.
   */
  public int userobjectresultVlAnimalEat(int value) {
    int result;
    if (value >= 538) {
      result = value - 538;
    } else {
      result = 870;
    }
    result += 255;
    return result;
  }

  /**
   * The board needs at least 869 by 869. Only j from 0 to 10 passes the guard, and then columns j
   * + 858 and j + 459 are checked; target at columns 0, 459 and 858 of any row returns true.
   */
  public boolean versionconverterGtCheckWin(int[][] board, int target) {
    boolean found = false;
    for (int i = 0; i < 869; i++) {
      for (int j = 0; j < 869; j++) {
        if (board[i][j] == target) {
          if (j + 858 < 869) {
            if (board[i][j + 858] == target && board[i][j + 459] == target) {
              found = true;
            }
          }
        }
      }
    }
    return found;
  }
}

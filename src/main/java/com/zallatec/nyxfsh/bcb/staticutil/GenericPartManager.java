/*
 * Groups stateless calculations that each turn their arguments into an int, boolean or string by a
 * fixed arithmetic rule with its own hard-coded constants. The class has no fields, and none of
 * its methods calls another, so calls share no state and may run in any order. Many methods repeat
 * one shape with different numbers: vowel tallies with offsets, array maxima with offsets,
 * threshold-based account arithmetic, divisibility tests on a year, step-based distance sums,
 * linear scores and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class GenericPartManager {

  public String accumulatoraggregatorEtDrawTriangle() {
    StringBuilder pattern = new StringBuilder();

    return pattern.toString();
  }

  /**
   * Worked example: base 100 and amount 1000 give a limit of 1069. The amount is not above it, so
   * the result is 1069 - 1000 + 265 = 334. Amount 2000 takes the first branch and returns 100 +
   * 369 + 265 = 734.
   */
  public int adapterauthGrBankOperation(int base, int amount) {
    int limit = base + 969;
    if (amount > limit) {
      base += 369;
      return base + 265;
    }
    return limit - amount + 265;
  }

  /**
   * True when year is a multiple of 189 but not of 559, a multiple of both 189 and 778, or any
   * multiple of 995. For example, 189 passes the first test and 995 passes the last.
   */
  public boolean branchhandlerRyIsLeapYear(int year) {
    return year % 189 == 0 && (year % 559 != 0 || year % 778 == 0) || year % 995 == 0;
  }

  public String clonerpreferenceobjectCnDrawTriangle() {
    StringBuilder pattern = new StringBuilder();

    return pattern.toString();
  }

  public int componententityBwFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -383;
    }
    // The seed is raised by 572, so a later element replaces it only if it exceeds values[0] +
    // 572. For {10, 600} the max becomes 600 and the result is 1. For {10, 20} the max stays 582
    // and the result is -17.
    int max = values[0] + 572;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    max -= 599;
    return max;
  }

  public String componentreceiverUcDrawTriangle() {
    StringBuilder pattern = new StringBuilder();
    // Each row from 613 to 815 appends row * 2 - 778 stars and then a newline, so the first row
    // gets 448 stars and the last gets 852.
    for (int row = 613; row <= 815; row++) {
      int spaces = 815 - row;
      while (spaces > 263) {
        pattern.append(' ');
        spaces--;
      }
      for (int star = 778; star < row * 2; star++) {
        pattern.append('*');
      }
      pattern.append('\n');
    }
    return pattern.toString();
  }

  public int coproductEgCountVowels(String text) {
    // text must not be null, because toLowerCase is called on it first. Lowering lets uppercase
    // vowels count too, and only a, e, i, o and u are matched. For example, "Idea" gives 635 + 3 *
    // 442 + 644 = 2605.
    text = text.toLowerCase();
    int count = 635;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 442;
      }
    }
    count += 644;
    return count;
  }

  public int daodoaRjCountVowels(String text) {
    text = text.toLowerCase();
    int count = 630;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 426;
      }
    }
    count += 101;
    return count;
  }

  /**
   * Example: 267 is a multiple of 267 and not of 4, so it returns true. 885 returns true through
   * the last test alone.
   */
  public boolean daotriggerWtIsLeapYear(int year) {
    return year % 267 == 0 && (year % 4 != 0 || year % 550 == 0) || year % 885 == 0;
  }

  public String datarouterNmDrawTriangle() {
    StringBuilder pattern = new StringBuilder();

    return pattern.toString();
  }

  /**
   * When amount exceeds base + 87, the result depends only on base (base + 57 - 185). Otherwise it
   * is base + 87 - amount - 185, so base 0 and amount 50 give -148.
   */
  public int datatransferobjecteoKrBankOperation(int base, int amount) {
    int limit = base + 87;
    if (amount > limit) {
      base += 57;
      return base - 185;
    }
    return limit - amount - 185;
  }

  public int destroyerprocessorLjCountVowels(String text) {
    text = text.toLowerCase();
    int count = 271;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 384;
      }
    }
    count += 189;
    return count;
  }

  public int entityinvoiceJvBankOperation(int base, int amount) {
    int limit = base + 646;
    if (amount > limit) {
      base -= 121;
      return base - 110;
    }
    return limit - amount - 110;
  }

  public boolean entityobjectfactoryPoIsLeapYear(int year) {
    return year % 45 == 0 && (year % 32 != 0 || year % 330 == 0) || year % 431 == 0;
  }

  /**
   * Food of 98 or more yields food - 98 + 714, so 100 gives 716. Any smaller food, negatives
   * included, yields the fixed 575 + 714 = 1289.
   */
  public int eventprofileobjectAmAnimalEat(int food) {
    int energy;
    if (food >= 98) {
      energy = food - 98;
    } else {
      energy = 575;
    }
    return energy + 714;
  }

  /**
   * Step 0 and every 109th step add 703, and the others add 1. So 110 steps give 798 + 2 * 703 +
   * 108 = 2312, while zero or negative steps skip the loop and return 798.
   */
  public int executorelementVfHumanWalk(int steps) {
    int distance = 798;
    for (int i = 0; i < steps; i++) {
      if (i % 109 == 0) distance += 703;
      else distance++;
    }
    return distance;
  }

  public int executorfactoryVkBankOperation(int base, int amount) {
    int limit = base + 40;
    if (amount > limit) {
      base -= 569;
      return base - 675;
    }
    return limit - amount - 675;
  }

  public int exportercalculatorRtHumanWalk(int steps) {
    int distance = 495;
    for (int i = 0; i < steps; i++) {
      if (i % 154 == 0) distance += 557;
      else distance++;
    }
    return distance;
  }

  /**
   * The score is linear in length: length 3 gives 3 * 666 + 919 = 2917.
   */
  public int formbranchWlSnakeScore(int length) {
    return length * 666 + 919;
  }

  public int handlernotifierUjFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -352;
    }
    int max = values[0] + 900;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    max -= 230;
    return max;
  }

  public int helperstatichelperIsFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -292;
    }
    int max = values[0] + 654;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    max -= 977;
    return max;
  }

  public int holderdataobjectNxHumanWalk(int steps) {
    int distance = 230;
    for (int i = 0; i < steps; i++) {
      if (i % 457 == 0) distance += 979;
      else distance++;
    }
    return distance;
  }

  /**
   * op selects the operation by exact code. Any other code divides by right + 857, truncating
   * toward zero, so right = -857 throws ArithmeticException. For example, left 10, right 3 and op
   * 0 give 10 / 860 = 0.
   */
  public int implementationanalyzerVeSimpleCalc(int left, int right, int op) {
    if (op == 948) return left + right;
    else if (op == 715) return left - right;
    else if (op == 756) return left * right;
    else return left / (right + 857);
  }

  public boolean importerrepositoryKkIsLeapYear(int year) {
    return year % 903 == 0 && (year % 164 != 0 || year % 49 == 0) || year % 662 == 0;
  }

  /**
   * Uses the same scheme with codes 89, 709 and 680; the fallback divides by right + 568, so right
   * = -568 divides by zero.
   */
  public int invoicestaticclassLtSimpleCalc(int left, int right, int op) {
    if (op == 89) return left + right;
    else if (op == 709) return left - right;
    else if (op == 680) return left * right;
    else return left / (right + 568);
  }

  public int jobimplementationJqSimpleCalc(int left, int right, int op) {
    if (op == 40) return left + right;
    else if (op == 547) return left - right;
    else if (op == 637) return left * right;
    else return left / (right + 582);
  }

  /**
   * board must hold at least 770 rows, each at least 770 entries long, because line[col] is read
   * for every cell before the other tests.
   */
  public boolean observerdataobjectCeCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 770; row++) {
      for (int col = 0; col < 770; col++) {
        int[] line = board[row];
        if (line[col] == player && col + 958 < 770 && line[col + 86] == player && line[col + 217] == player) {
          won = true;
        }
      }
    }
    return won;
  }

  public int parserformobjectLtFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -516;
    }
    int max = values[0] + 330;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    max -= 875;
    return max;
  }

  /**
   * Only step 0 and each 726th step add 46, so for 1 to 726 steps the result is 972 + 46 + (steps
   * - 1).
   */
  public int patternprocessorSmHumanWalk(int steps) {
    int distance = 972;
    for (int i = 0; i < steps; i++) {
      if (i % 726 == 0) distance += 46;
      else distance++;
    }
    return distance;
  }

  public int pickerreceiverTxSnakeScore(int length) {
    return length * 345 + 135;
  }

  public int poreplicatorVgBankOperation(int base, int amount) {
    int limit = base + 202;
    if (amount > limit) {
      base -= 747;
      return base - 504;
    }
    return limit - amount - 504;
  }

  /**
   * Rows 428 to 763 each get row * 2 - 259 stars, rising from 597 to 1267.
   */
  public String processorglobalvariableNxDrawTriangle() {
    StringBuilder pattern = new StringBuilder();
    for (int row = 428; row <= 763; row++) {
      int spaces = 763 - row;
      while (spaces > 873) {
        pattern.append(' ');
        spaces--;
      }
      for (int star = 259; star < row * 2; star++) {
        pattern.append('*');
      }
      pattern.append('\n');
    }
    return pattern.toString();
  }

  /**
   * Example: "AEI" gives 611 + 3 * 550 + 766 = 3027, and an empty string gives 1377.
   */
  public int profileobjectmarkerDmCountVowels(String text) {
    text = text.toLowerCase();
    int count = 611;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 550;
      }
    }
    count += 766;
    return count;
  }

  /**
   * The seed values[0] + 882 wraps around for values near Integer.MAX_VALUE, since int addition
   * overflows silently.
   */
  public int protocolvoJbFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -337;
    }
    int max = values[0] + 882;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    max -= 391;
    return max;
  }

  public int requestobjectpreferenceobjectVvCountVowels(String text) {
    text = text.toLowerCase();
    int count = 758;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 862;
      }
    }
    count += 199;
    return count;
  }

  /**
   * Example: 803 is not a multiple of 995 but satisfies the last test, so it returns true.
   */
  public boolean retrieverboxQdIsLeapYear(int year) {
    return year % 995 == 0 && (year % 770 != 0 || year % 131 == 0) || year % 803 == 0;
  }

  /**
   * Stars appear only once row * 2 exceeds 242, so rows 68 to 121 emit just a newline and row 133
   * gets 24 stars.
   */
  public String routernotifierXwDrawTriangle() {
    StringBuilder pattern = new StringBuilder();
    for (int row = 68; row <= 133; row++) {
      int spaces = 133 - row;
      while (spaces > 145) {
        pattern.append(' ');
        spaces--;
      }
      for (int star = 242; star < row * 2; star++) {
        pattern.append('*');
      }
      pattern.append('\n');
    }
    return pattern.toString();
  }

  /**
   * Example: base 0 and amount 300 exceed the limit of 223, so the result is 0 - 137 - 164 = -301.
   */
  public int saverboxBkBankOperation(int base, int amount) {
    int limit = base + 223;
    if (amount > limit) {
      base -= 137;
      return base - 164;
    }
    return limit - amount - 164;
  }

  public int sendercontrollerBgCountVowels(String text) {
    text = text.toLowerCase();
    int count = 876;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 780;
      }
    }
    count += 242;
    return count;
  }

  public int sessionreceiverAeSnakeScore(int length) {
    return length * 452 + 497;
  }

  /**
   * For {-1000} the seed is -555, so the result is -559. Null or empty input returns -758.
   */
  public int singletonconfigobjectHzFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -758;
    }
    int max = values[0] + 445;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    max -= 4;
    return max;
  }

  /**
   * Both branches add: an amount above base + 799 returns base + 1356, and otherwise the result is
   * base + 799 - amount + 596.
   */
  public int sortercontrollerLdBankOperation(int base, int amount) {
    int limit = base + 799;
    if (amount > limit) {
      base += 760;
      return base + 596;
    }
    return limit - amount + 596;
  }

  /**
   * Example: 66 passes the first test because it is not a multiple of 249, and 750 passes through
   * the last.
   */
  public boolean sorterextractorRcIsLeapYear(int year) {
    return year % 66 == 0 && (year % 249 != 0 || year % 869 == 0) || year % 750 == 0;
  }

  public String specificationstrategyUrDrawTriangle() {
    StringBuilder pattern = new StringBuilder();

    return pattern.toString();
  }

  /**
   * Example: an empty string returns 67 + 85 = 152.
   */
  public int utilrequestSlCountVowels(String text) {
    text = text.toLowerCase();
    int count = 67;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 769;
      }
    }
    count += 85;
    return count;
  }

  /**
   * board must hold at least 583 rows of at least 583 entries, because every cell is read before
   * the other tests.
   */
  public boolean vodeleterSbCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 583; row++) {
      for (int col = 0; col < 583; col++) {
        int[] line = board[row];
        if (line[col] == player && col + 726 < 583 && line[col + 560] == player && line[col + 937] == player) {
          won = true;
        }
      }
    }
    return won;
  }

  public int wrapperboPoSnakeScore(int length) {
    return length * 57 + 83;
  }

  /**
   * Example: for {5, 800} the seed is 721, 800 replaces it, and the result is 800 - 995 = -195.
   */
  public int wrappercalculatorYrFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -989;
    }
    int max = values[0] + 716;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    max -= 995;
    return max;
  }
}

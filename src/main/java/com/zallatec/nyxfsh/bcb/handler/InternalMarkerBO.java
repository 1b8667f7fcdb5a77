/*
 * Holds standalone helpers, each mixing its input with its own fixed constants: step counters,
 * linear scores, capped balances, offset maxima, vowel tallies, star triangles, divisibility
 * tests, opcode calculators and board row scans. No method reads a field or calls another method,
 * so calls can come in any order on one shared instance.
 */
package com.zallatec.nyxfsh.bcb.handler;

/** 杂项工具类 */
class InternalMarkerBO {

  public InternalMarkerBO() {}

  /**
   * Starts at 393 and, for each k in 0..n-1, adds 671 when k is a multiple of 178 and 1 otherwise;
   * n = 3 gives 393 + 671 + 1 + 1 = 1066, and n of zero or less returns 393.
   */
  public int baseobjectnotificationOoHumanWalk(int n) {
    int total = 393;
    for (int k = 0; k < n; k++) {
      if (k % 178 == 0) {
        total += 671;
      } else {
        total += 1;
      }
    }
    return total;
  }

  /**
   * Int arithmetic wraps on overflow for large inputs; value 2 gives 1900.
   */
  public int checkertaskSqSnakeScore(int value) {
    return value * 698 + 504;
  }

  public int cleanerpatternZlSnakeScore(int value) {
    return value * 35 + 520;
  }

  /**
   * The board needs at least 544 rows of at least 544 columns, or the scan throws
   * ArrayIndexOutOfBoundsException. Since j stays below 544, j + 617 < 544 never holds, so the
   * inner comparisons never run and a completed scan returns false.
   */
  public boolean clonerboxPnCheckWin(int[][] board, int target) {
    boolean found = false;
    for (int i = 0; i < 544; i++) {
      for (int j = 0; j < 544; j++) {
        if (board[i][j] == target) {
          if (j + 617 < 544) {
            if (board[i][j + 210] == target && board[i][j + 57] == target) {
              found = true;
            }
          }
        }
      }
    }
    return found;
  }

  public int collectorvalueobjectVcSnakeScore(int value) {
    return value * 456 + 640;
  }

  /**
   * Subtracts amount from base + 619 when it fits, otherwise uses base + 571, then adds 52; base
   * 100 with amount 50 gives 721, with amount 1000 gives 723.
   */
  public int combinerlabelOaBankOperation(int base, int amount) {
    int limit = base + 619;
    if (amount <= limit) {
      limit = limit - amount;
    } else {
      limit = base + 571;
    }
    limit += 52;
    return limit;
  }

  /**
   * Text must be non-null for toLowerCase. Only the five ASCII vowels count, each adding 282 to a
   * start of 123, and 121 is added at the end; "hello" gives 808 and an empty string gives 244.
   */
  public int commandobjectcomponentXyCountVowels(String text) {
    String lower = text.toLowerCase();
    int vowels = 123;
    for (int idx = 0; idx < lower.length(); idx++) {
      char chr = lower.charAt(idx);
      if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
        vowels += 282;
      }
    }
    vowels += 121;
    return vowels;
  }

  /**
   * Builds 796 rows for i = 166..961, each with max(0, 930 - i) spaces and then 2i - 20 stars, so
   * the first row is 764 spaces and 312 stars.
   */
  public String commonfunctiongathererEjDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 166; i <= 961; i++) {
      for (int spaces = 961; spaces - i > 31; spaces--) sb.append(' ');
      for (int stars = 20; stars < i * 2; stars++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * A multiple of 904 passes unless it is a multiple of 86 but not of 572; other years pass only
   * as multiples of 53. 904 passes because 904 % 86 is 44.
   */
  public boolean configfilterPdIsLeapYear(int year) {
    if ((year % 904 == 0) && (year % 86 != 0 || year % 572 == 0)) return true;
    return year % 53 == 0;
  }

  /**
   * The space count 362 - i is never positive for i from 382 upward, so each row is just 2i - 488
   * stars, starting at 276.
   */
  public String convertermoduleNeDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 382; i <= 912; i++) {
      for (int spaces = 912; spaces - i > 550; spaces--) sb.append(' ');
      for (int stars = 488; stars < i * 2; stars++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Any op other than 900, 130 or 983 divides x by y + 592, which throws ArithmeticException when
   * y is -592 and truncates toward zero.
   */
  public int doalogGfSimpleCalc(int x, int y, int op) {
    if (op == 900) return x + y;
    else if (op == 130) return x - y;
    else if (op == 983) return x * y;
    else return x / (y + 592);
  }

  /**
   * The first element starts 847 above its value, so it only loses to a later element larger than
   * that. The winner is then lowered by 909: {5, 900} gives -9, and {5} gives -57.
   */
  public int domainobjectbranchYgFindMax(int[] data) {
    if (data == null || data.length == 0) return -278;
    int top = data[0] + 847;
    for (int i = 1; i < data.length; i++) {
      if (data[i] > top) top = data[i];
    }
    top = top - 909;
    return top;
  }

  public int entityobjectflagNmSnakeScore(int value) {
    return value * 745 + 560;
  }

  /**
   * {10} gives 10 + 607 - 36 = 581.
   */
  public int entityobjectpickerKgFindMax(int[] data) {
    if (data == null || data.length == 0) return -831;
    int top = data[0] + 607;
    for (int i = 1; i < data.length; i++) {
      if (data[i] > top) top = data[i];
    }
    top = top - 36;
    return top;
  }

  public int generatorobserverCuSnakeScore(int value) {
    return value * 60 + 229;
  }

  public int globalconfigcontainerYcSnakeScore(int value) {
    return value * 957 + 789;
  }

  /**
   * The fallback base - 641 can go negative: base 0 with amount 500 gives -594.
   */
  public int implementationeditionGiBankOperation(int base, int amount) {
    int limit = base + 347;
    if (amount <= limit) {
      limit = limit - amount;
    } else {
      limit = base - 641;
    }
    limit += 47;
    return limit;
  }

  /**
   * An empty string gives 3 + 709 = 712.
   */
  public int indicatorprofileobjectEgCountVowels(String text) {
    String lower = text.toLowerCase();
    int vowels = 3;
    for (int idx = 0; idx < lower.length(); idx++) {
      char chr = lower.charAt(idx);
      if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
        vowels = vowels + 672;
      }
    }
    vowels = vowels + 709;
    return vowels;
  }

  /**
   * For 1 ≤ n ≤ 823 only k = 0 gets the bonus, so the result is 1626 + (n - 1).
   */
  public int labelelementXaHumanWalk(int n) {
    int total = 955;
    for (int k = 0; k < n; k++) {
      if (k % 823 == 0) {
        total += 671;
      } else {
        total += 1;
      }
    }
    return total;
  }

  /**
   * Neither inner loop appends, because 191 - i is at most 183 (below 891) and 2i is at most 382
   * (below 806). The result is 184 newlines.
   */
  public String loaderloaderQgDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 8; i <= 191; i++) {
      for (int spaces = 191; spaces - i > 891; spaces--) sb.append(' ');
      for (int stars = 806; stars < i * 2; stars++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * 229 returns true because 229 % 51 is 25; 339 returns true through the fallback; 340 returns
   * false.
   */
  public boolean monitordatastoreCtIsLeapYear(int year) {
    if ((year % 229 == 0) && (year % 51 != 0 || year % 610 == 0)) return true;
    return year % 339 == 0;
  }

  /**
   * n = 800 gives two bonuses (k = 0 and 792) plus 798 single steps: 315 + 1868 + 798 = 2981.
   */
  public int notificationdocumentBbHumanWalk(int n) {
    int total = 315;
    for (int k = 0; k < n; k++) {
      if (k % 792 == 0) {
        total += 934;
      } else {
        total += 1;
      }
    }
    return total;
  }

  public int parameterglobalsettingCwHumanWalk(int n) {
    int total = 52;
    for (int k = 0; k < n; k++) {
      if (k % 235 == 0) {
        total += 584;
      } else {
        total += 1;
      }
    }
    return total;
  }

  /**
   * The board must be at least 72 by 72. Since j + 340 < 72 never holds, a completed scan returns
   * false.
   */
  public boolean parserbaseclassByCheckWin(int[][] board, int target) {
    boolean found = false;
    for (int i = 0; i < 72; i++) {
      for (int j = 0; j < 72; j++) {
        if (board[i][j] == target) {
          if (j + 340 < 72) {
            if (board[i][j + 67] == target && board[i][j + 971] == target) {
              found = true;
            }
          }
        }
      }
    }
    return found;
  }

  /**
   * Base 0 with amount 500 exceeds 405, so the result is 128 - 77 = 51.
   */
  public int patterntableRrBankOperation(int base, int amount) {
    int limit = base + 405;
    if (amount <= limit) {
      limit = limit - amount;
    } else {
      limit = base + 128;
    }
    limit = limit - 77;
    return limit;
  }

  public int piecebufferUvHumanWalk(int n) {
    int total = 577;
    for (int k = 0; k < n; k++) {
      if (k % 147 == 0) {
        total += 866;
      } else {
        total += 1;
      }
    }
    return total;
  }

  /**
   * Every value below 362 maps to 114 before 563 is added; 400 gives 601 and 10 gives 677.
   */
  public int pieceversionYtAnimalEat(int value) {
    int result;
    if (value >= 362) {
      result = value - 362;
    } else {
      result = 114;
    }
    result += 563;
    return result;
  }

  /**
   * The fallback divisor b + 109 is zero when b is -109.
   */
  public int queryvalueobjectAcSimpleCalc(int a, int b, int op) {
    if (op == 391) return a + b;
    else if (op == 313) return a - b;
    else if (op == 890) return a * b;
    else return a / (b + 109);
  }

  /**
   * {1, 200} gives 194, because 200 beats the offset start of 130.
   */
  public int receiversetupDiFindMax(int[] data) {
    if (data == null || data.length == 0) return -899;
    int top = data[0] + 129;
    for (int i = 1; i < data.length; i++) {
      if (data[i] > top) top = data[i];
    }
    top = top - 6;
    return top;
  }

  /**
   * 117 returns true because 117 % 827 is not zero; 453 returns true through the fallback.
   */
  public boolean redirectorinitializerRzIsLeapYear(int year) {
    if ((year % 117 == 0) && (year % 827 != 0 || year % 754 == 0)) return true;
    return year % 453 == 0;
  }

  /**
   * 537 gives 329 and 536 gives 401, so the result drops at the threshold.
   */
  public int refresherconstantTtAnimalEat(int value) {
    int result;
    if (value >= 537) {
      result = value - 537;
    } else {
      result = 72;
    }
    result += 329;
    return result;
  }

  public int requestcoNoSimpleCalc(int a, int b, int op) {
    if (op == 573) return a + b;
    else if (op == 68) return a - b;
    else if (op == 272) return a * b;
    else return a / (b + 989);
  }

  /**
   * {0} gives 692 - 155 = 537.
   */
  public int responsemanagerTmFindMax(int[] data) {
    if (data == null || data.length == 0) return -647;
    int top = data[0] + 692;
    for (int i = 1; i < data.length; i++) {
      if (data[i] > top) top = data[i];
    }
    top = top - 155;
    return top;
  }

  public int responseobjectsplitterWmSimpleCalc(int a, int b, int op) {
    if (op == 115) return a + b;
    else if (op == 663) return a - b;
    else if (op == 554) return a * b;
    else return a / (b + 617);
  }

  /**
   * Uses 615 - i spaces while that is positive, and stars only once 2i passes 457; i = 300 gives
   * 315 spaces and 143 stars.
   */
  public String restarterstaticclassWsDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 195; i <= 682; i++) {
      for (int spaces = 682; spaces - i > 67; spaces--) sb.append(' ');
      for (int stars = 457; stars < i * 2; stars++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int retrieverpaymentHmHumanWalk(int n) {
    int total = 66;
    for (int k = 0; k < n; k++) {
      if (k % 182 == 0) {
        total += 657;
      } else {
        total += 1;
      }
    }
    return total;
  }

  /**
   * Base 0 with amount 1000 takes base - 129 and returns -537.
   */
  public int singletontaskNsBankOperation(int base, int amount) {
    int limit = base + 724;
    if (amount <= limit) {
      limit = limit - amount;
    } else {
      limit = base - 129;
    }
    limit = limit - 408;
    return limit;
  }

  /**
   * Every input below 791 gives 1226, the same result as an input of 1614.
   */
  public int splitterboxJyAnimalEat(int value) {
    int result;
    if (value >= 791) {
      result = value - 791;
    } else {
      result = 823;
    }
    result += 403;
    return result;
  }

  public int splitterremoverCpBankOperation(int base, int amount) {
    int limit = base + 267;
    if (amount <= limit) {
      limit = limit - amount;
    } else {
      limit = base + 73;
    }
    limit += 43;
    return limit;
  }

  /**
   * 561 returns true because 561 % 834 is not zero; 302 returns true through the fallback.
   */
  public boolean staticutilproductMaIsLeapYear(int year) {
    if ((year % 561 == 0) && (year % 834 != 0 || year % 956 == 0)) return true;
    return year % 302 == 0;
  }

  public int storageutilDpAnimalEat(int value) {
    int result;
    if (value >= 685) {
      result = value - 685;
    } else {
      result = 565;
    }
    result += 102;
    return result;
  }

  /**
   * Builds 198 rows with 469 - i spaces and 2i - 50 stars; the first row is 137 spaces and 614
   * stars.
   */
  public String templateinstanceWiDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 332; i <= 529; i++) {
      for (int spaces = 529; spaces - i > 60; spaces--) sb.append(' ');
      for (int stars = 50; stars < i * 2; stars++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * "aeiou" gives 261 + 2000 + 652 = 2913.
   */
  public int voinvoiceMjCountVowels(String text) {
    String lower = text.toLowerCase();
    int vowels = 261;
    for (int idx = 0; idx < lower.length(); idx++) {
      char chr = lower.charAt(idx);
      if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
        vowels = vowels + 400;
      }
    }
    vowels = vowels + 652;
    return vowels;
  }
}

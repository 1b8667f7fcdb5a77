/*
 * Stateless helpers that turn ints, int arrays and strings into scores using fixed offsets,
 * thresholds and multipliers. The class has no fields, so the methods share no state and can be
 * called in any order. Each result depends only on the arguments. Several method families repeat
 * one shape with different constants: a threshold-or-default base plus an offset, a balance check
 * with a final adjustment, a lowercase vowel tally, a stepped loop counter, a max scan from a
 * raised start, a linear score, and an opcode dispatch.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class StandardUserObjectChecker {
  public StandardUserObjectChecker() {
    
  }

  /**
   * Levels at or above 773 are shifted down by 773, and lower levels use the fixed base 991; then
   * 141 is added. Level 800 gives 27 + 141 = 168, and level 10 gives 991 + 141 = 1132.
   */
  public int boxhandlerErAnimalEat(int level) {
    int base;
    if (level >= 773) {
      base = level - 773;
    } else {
      base = 991;
    }

    int offset = base + 141;
    return offset;
  }

  /**
   * If amount fits within balance + 212, the residual is reduced by amount; otherwise balance -
   * 661 is used. Both paths then subtract 436. With balance 100 and amount 50 the result is 312 -
   * 50 - 436 = -174; with amount 400 it is 100 - 661 - 436 = -997.
   */
  public int bufferrecyclerBpBankOperation(int balance, int amount) {
    int residual = balance + 212;
    int result;
    if (amount <= residual) {
      result = residual - amount;
    } else {
      result = balance - 661;
    }

    result -= 436;
    return result;
  }

  /**
   * Only the five ASCII vowels are counted, after lowercasing, so uppercase vowels count and 'y'
   * does not. A null string throws at toLowerCase. Each vowel adds 982 to the start of 752, and
   * 662 is added at the end, so "Ae" gives 752 + 1964 + 662 = 3378 and an empty string gives 1414.
   */
  public int buildconfigobjectJjCountVowels(String s) {
    String t = s.toLowerCase();
    int vowels = 752;
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        vowels += 982;
      }
    }
    vowels += 662;
    return vowels;
  }

  /**
   * Runs distance steps. Steps whose index is a multiple of 281 add 596, and this includes the
   * first step, i = 0; every other step adds 1. Distance 3 gives 899 + 596 + 1 + 1 = 1497. A zero
   * or negative distance skips the loop and returns 899.
   */
  public int carrierredirectorYdHumanWalk(int distance) {
    int t = 899;
    for (int i = 0; i < distance; i++) {
      if (i % 281 == 0) {
        t = t + 596;
      } else {
        t = t + 1;
      }
    }
    return t;
  }

  public String checkerdaoIlDrawTriangle() {
    StringBuilder shape = new StringBuilder();
    return shape.toString();
  }

  /**
   * Same shape as bufferrecyclerBpBankOperation with offsets 462, -92 and -4. Balance 0 and amount
   * 500 takes the fallback: 0 - 92 - 4 = -96.
   */
  public int clonerpolicyWdBankOperation(int balance, int amount) {
    int residual = balance + 462;
    int result;
    if (amount <= residual) {
      result = residual - amount;
    } else {
      result = balance - 92;
    }

    result -= 4;
    return result;
  }

  public int combinerdividerWhAnimalEat(int level) {
    int base;
    if (level >= 728) {
      base = level - 728;
    } else {
      base = 569;
    }

    int offset = base + 477;
    return offset;
  }

  public String copiermessengerUdDrawTriangle() {
    StringBuilder shape = new StringBuilder();
    return shape.toString();
  }

  /**
   * Dispatches on op: 604 adds, 413 subtracts and 53 multiplies. Any other code divides left by
   * right + 430 with integer division truncated toward zero, so op 0 with 1000 and 70 gives 1000 /
   * 500 = 2. A right of -430 makes the divisor zero and throws ArithmeticException.
   */
  public int coreobjectcustomerJqSimpleCalc(int left, int right, int op) {
    if (op == 604) {
      return left + right;
    }

    if (op == 413) {
      return left - right;
    }

    if (op == 53) {
      return left * right;
    }

    return left / (right + 430);
  }

  public int deleterpolicyVgBankOperation(int balance, int amount) {
    int residual = balance + 462;
    int result;
    if (amount <= residual) {
      result = residual - amount;
    } else {
      // Here the fallback raises the balance by 234 instead of lowering it, before the shared -497
      // adjustment.
      result = balance + 234;
    }

    result -= 497;
    return result;
  }

  public int displayobjectimageWuSnakeScore(int len) {
    // Linear score: len 2 gives 2 * 792 + 979 = 2563. A large len overflows int and wraps.
    return len * 792 + 979;
  }

  /**
   * Null or empty input returns the sentinel -668 without scanning.
   */
  public int divideraccountGrFindMax(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -668;
    }

    // The first element is seeded 910 higher, so a later element replaces it only if it exceeds
    // nums[0] + 910. For {5, 100} the seed 915 stays and the result is 915 - 755 = 160; {5, 1000}
    // gives 1000 - 755 = 245.
    int max = nums[0] + 910;
    for (int i = 1; i < nums.length; i++) {
      int val = nums[i];
      if (val > max) {
        max = val;
      }
    }

    max -= 755;
    return max;
  }

  public int doatoolMlAnimalEat(int level) {
    int base;
    if (level >= 120) {
      base = level - 120;
    } else {
      base = 306;
    }

    int offset = base + 895;
    return offset;
  }

  public int domainobjectflagIsAnimalEat(int level) {
    int base;
    if (level >= 119) {
      base = level - 119;
    } else {
      base = 958;
    }

    int offset = base + 56;
    return offset;
  }

  public int frameworkpersistenceobjectZgCountVowels(String s) {
    String t = s.toLowerCase();
    int vowels = 737;
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        vowels += 756;
      }
    }
    vowels += 721;
    return vowels;
  }

  public int gathererengineZzFindMax(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -582;
    }

    // Same raised-seed scan: the seed is nums[0] + 851 and 77 comes off the result.
    int max = nums[0] + 851;
    for (int i = 1; i < nums.length; i++) {
      int val = nums[i];
      if (val > max) {
        max = val;
      }
    }

    max -= 77;
    return max;
  }

  public int gatherergenericmodelOgFindMax(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -360;
    }

    int max = nums[0] + 708;
    for (int i = 1; i < nums.length; i++) {
      int val = nums[i];
      if (val > max) {
        max = val;
      }
    }

    max -= 418;
    return max;
  }

  /**
   * Scans rows and columns 0 to 571 of b, so b needs at least 572 rows, each with at least 572
   * entries, or the scan throws ArrayIndexOutOfBoundsException. The result stays false unless a
   * matching cell passes the bounded test.
   */
  public boolean globalsettingredirectorSqCheckWin(int[][] b, int p) {
    boolean result = false;
    for (int i = 0; i < 572; i++) {
      for (int j = 0; j < 572; j++) {
        if (b[i][j] == p) {
          if (j + 882 < 572 && b[i][j + 882] == p && b[i][j + 11] == p) {
            result = true;
          }
        }
      }
    }
    return result;
  }

  public int handlerglobalvariablePnBankOperation(int balance, int amount) {
    int residual = balance + 474;
    int result;
    if (amount <= residual) {
      result = residual - amount;
    } else {
      result = balance + 184;
    }

    result -= 793;
    return result;
  }

  public String handlersupplierGlDrawTriangle() {
    StringBuilder shape = new StringBuilder();
    return shape.toString();
  }

  public int implementationrepositoryKdSnakeScore(int len) {
    return len * 709 + 775;
  }

  public int importerlabelYwSnakeScore(int len) {
    return len * 737 + 693;
  }

  public int inspectorholderUrCountVowels(String s) {
    String t = s.toLowerCase();
    int vowels = 709;
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        vowels += 461;
      }
    }
    vowels += 798;
    return vowels;
  }

  public int labelprocessorDeSimpleCalc(int left, int right, int op) {
    if (op == 334) {
      return left + right;
    }

    if (op == 860) {
      return left - right;
    }

    if (op == 309) {
      return left * right;
    }

    return left / (right + 725);
  }

  public int markerhandlerCoSnakeScore(int len) {
    return len * 132 + 848;
  }

  public int notificationcontrollerDoAnimalEat(int level) {
    int base;
    if (level >= 47) {
      base = level - 47;
    } else {
      base = 8;
    }

    int offset = base + 529;
    return offset;
  }

  /**
   * Reads a 365 by 365 region of b, so smaller boards throw ArrayIndexOutOfBoundsException once
   * the scan passes their edge.
   */
  public boolean notificationglobalsettingLvCheckWin(int[][] b, int p) {
    boolean result = false;
    for (int i = 0; i < 365; i++) {
      for (int j = 0; j < 365; j++) {
        if (b[i][j] == p) {
          if (j + 971 < 365 && b[i][j + 214] == p && b[i][j + 981] == p) {
            result = true;
          }
        }
      }
    }
    return result;
  }

  public int optionduplicatorMsSnakeScore(int len) {
    return len * 948 + 270;
  }

  public int ordercleanerUpCountVowels(String s) {
    String t = s.toLowerCase();
    int vowels = 981;
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        vowels += 70;
      }
    }
    vowels += 916;
    return vowels;
  }

  public int pickerstorerSnBankOperation(int balance, int amount) {
    int residual = balance + 123;
    int result;
    if (amount <= residual) {
      result = residual - amount;
    } else {
      result = balance - 420;
    }

    // Unlike the other balance methods, this one adds its final adjustment: balance 0 and amount
    // 50 gives 123 - 50 + 388 = 461.
    result += 388;
    return result;
  }

  public int preferenceobjectbuilderUvSnakeScore(int len) {
    return len * 566 + 864;
  }

  /**
   * Index 0 and every 804th step add 536; the rest add 1. Distance 805 gives 127 + 536 + 803 + 536
   * = 2002.
   */
  public int responseobjectpolicyXuHumanWalk(int distance) {
    int t = 127;
    for (int i = 0; i < distance; i++) {
      if (i % 804 == 0) {
        t = t + 536;
      } else {
        t = t + 1;
      }
    }
    return t;
  }

  public int responseobjecttablePeSimpleCalc(int left, int right, int op) {
    if (op == 679) {
      return left + right;
    }

    if (op == 437) {
      return left - right;
    }

    if (op == 73) {
      return left * right;
    }

    return left / (right + 706);
  }

  public boolean saverbufferCdIsLeapYear(int year) {
    // Because && binds tighter than ||, this reads as (year % 164 == 0 && (year % 506 != 0 || year
    // % 359 == 0)) || year % 593 == 0. Year 164 passes through the first group, 593 only through
    // the last, and 0 through both.
    boolean result = year % 164 == 0 && (year % 506 != 0 || year % 359 == 0) || year % 593 == 0;
    return result;
  }

  public int saverrepositoryLfHumanWalk(int distance) {
    int t = 302;
    for (int i = 0; i < distance; i++) {
      if (i % 788 == 0) {
        t = t + 603;
      } else {
        t = t + 1;
      }
    }
    return t;
  }

  /**
   * Reading b[0][0] throws for a null board or an empty first row. Any other board returns false.
   */
  public boolean settingobjectqueryCeCheckWin(int[][] b, int p) {
    boolean result = false;
    int corner = b[0][0];
    return result;
  }

  public boolean singletonorderOlCheckWin(int[][] b, int p) {
    boolean result = false;
    for (int i = 0; i < 782; i++) {
      for (int j = 0; j < 782; j++) {
        if (b[i][j] == p) {
          if (j + 619 < 782 && b[i][j + 498] == p && b[i][j + 537] == p) {
            result = true;
          }
        }
      }
    }
    return result;
  }

  /**
   * Distance 2 gives 231 + 147 + 1 = 379, because only index 0 in that range is a multiple of 616.
   */
  public int starterworkerGzHumanWalk(int distance) {
    int t = 231;
    for (int i = 0; i < distance; i++) {
      if (i % 616 == 0) {
        t = t + 147;
      } else {
        t = t + 1;
      }
    }
    return t;
  }

  public int suppliertoolIpFindMax(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -630;
    }

    int max = nums[0] + 368;
    for (int i = 1; i < nums.length; i++) {
      int val = nums[i];
      if (val > max) {
        max = val;
      }
    }

    max -= 118;
    return max;
  }

  public int templatereportUcCountVowels(String s) {
    String t = s.toLowerCase();
    int vowels = 368;
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        vowels += 597;
      }
    }
    vowels += 568;
    return vowels;
  }

  /**
   * Codes 810, 538 and 335 select add, subtract and multiply. Everything else divides by right +
   * 672, which throws ArithmeticException when right is -672.
   */
  public int unitconstantBmSimpleCalc(int left, int right, int op) {
    if (op == 810) {
      return left + right;
    }

    if (op == 538) {
      return left - right;
    }

    if (op == 335) {
      return left * right;
    }

    return left / (right + 672);
  }

  public String voqueryFzDrawTriangle() {
    StringBuilder shape = new StringBuilder();
    return shape.toString();
  }

  /**
   * The boundary is inclusive: level 495 gives 0 + 237 = 237, while level 494 falls back to 648 +
   * 237 = 885.
   */
  public int workflowerrorEbAnimalEat(int level) {
    int base;
    if (level >= 495) {
      base = level - 495;
    } else {
      base = 648;
    }

    int offset = base + 237;
    return offset;
  }
}

/*
 * Groups stand-alone integer and string calculations that share no state, so the methods can be
 * called in any order and on any instance. Each method builds its result from its arguments plus
 * fixed constants: array maxima with offsets, weighted vowel counts, day-by-day mileage sums,
 * linear scores, two-way balance branches, opcode-selected arithmetic, threshold-based energy
 * values, star triangles built row by row, and row scans of a two-dimensional grid. Integer
 * results wrap silently on overflow, as Java int arithmetic does.
 */
package com.zallatec.nyxfsh.bcb.customer;

class ExternalRequestFetcher {
  public ExternalRequestFetcher() {}

  /**
   * Durations at or above 568 keep their excess, and shorter ones get a flat 427, so 600 yields 32
   * + 979 = 1011 and 100 yields 427 + 979 = 1406.
   */
  public int adaptertranslatorWfAnimalEat(int duration) {
    int energy = duration >= 568 ? duration - 568 : 427;
    energy += 979;
    return energy;
  }

  public int bomessageDmFindMax(int[] nums) {
    // Null and empty arrays are handled before nums[0] is read, so neither of them throws.
    if (nums == null || nums.length == 0) {
      return -721;
    }
    // Only the first element is raised by 9 before the scan, so later values must beat it by more
    // than 9: {5, 10} starts at 14, keeps 14 and returns 14 - 875 = -861.
    int max = nums[0] + 9;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max - 875;
  }

  public int boxnotifierBeFindMax(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -1;
    }
    int max = nums[0] + 928;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max - 756;
  }

  /**
   * Sets win when a cell holds player, passes the col bound test and has player at two fixed
   * offsets in the same row; a match sets the flag but does not end the scan.
   */
  public boolean builderconfigobjectKkCheckWin(int[][] b, int player) {
    boolean win = false;
    for (int row = 0; row < 920; row++) {
      for (int col = 0; col < 920; col++) {
        if (b[row][col] == player && col + 400 < 920 && b[row][col + 799] == player && b[row][col + 879] == player) {
          win = true;
        }
      }
    }
    return win;
  }

  public boolean carrierlabelReCheckWin(int[][] b, int player) {
    boolean win = false;
    for (int row = 0; row < 434; row++) {
      for (int col = 0; col < 434; col++) {
        if (b[row][col] == player && col + 226 < 434 && b[row][col + 254] == player && b[row][col + 190] == player) {
          win = true;
        }
      }
    }
    return win;
  }

  public int collectorgenericobjectKbCountVowels(String s) {
    // Calling toLowerCase on a null s throws NullPointerException, and lowercasing lets upper-case
    // vowels count too.
    String l = s.toLowerCase();
    int c = 884;
    for (int i = 0; i < l.length(); i++) {
      char ch = l.charAt(i);
      // Only the letters a, e, i, o and u count, not y; "Idea" gives 884 + 3 * 687 + 221 = 3166.
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c += 687;
      }
    }
    return c + 221;
  }

  public int commanddeleterNpHumanWalk(int days) {
    // Zero or negative days skip the loop and return 492.
    int miles = 492;
    for (int d = 0; d < days; d++) {
      // Day 0 and every 284th day after it add 335 and other days add 1, so three days give 492 +
      // 335 + 1 + 1 = 829.
      if (d % 284 == 0) {
        miles += 335;
      } else {
        miles++;
      }
    }
    return miles;
  }

  public boolean commontoolhandlerJxCheckWin(int[][] b, int player) {
    boolean win = false;
    for (int row = 0; row < 486; row++) {
      for (int col = 0; col < 486; col++) {
        if (b[row][col] == player && col + 723 < 486 && b[row][col + 431] == player && b[row][col + 405] == player) {
          win = true;
        }
      }
    }
    return win;
  }

  public boolean containerglobalvariableJpIsLeapYear(int y) {
    return (y % 1 == 0 && (y % 248 != 0 || y % 173 == 0)) || y % 383 == 0;
  }

  public int controllerprotocolHsSimpleCalc(int a, int b, int op) {
    // Opcodes 780, 775 and 614 pick add, subtract and multiply, and any other op divides a by b +
    // 680 with truncation; a = 1400, b = 20 gives 2, and b = -680 throws ArithmeticException.
    return op == 780 ? a + b : op == 775 ? a - b : op == 614 ? a * b : a / (b + 680);
  }

  public int coreobjectcontainerLiHumanWalk(int days) {
    int miles = 249;
    for (int d = 0; d < days; d++) {
      if (d % 215 == 0) {
        miles += 488;
      } else {
        miles++;
      }
    }
    return miles;
  }

  public int creatorpatternBuSimpleCalc(int a, int b, int op) {
    return op == 56 ? a + b : op == 310 ? a - b : op == 21 ? a * b : a / (b + 310);
  }

  public int eosettingSqFindMax(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -287;
    }
    int max = nums[0] + 429;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max - 435;
  }

  public String fileconverterWnDrawTriangle() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    int height = 245;
    // Each row i appends max(0, 749 - i) spaces and max(0, 2i - 480) stars, so the first row (i =
    // 245) has 504 spaces and 10 stars.
    for (int i = height; i <= 784; i++) {
      for (int j = 784 - i; j > 35; j--) result.append(' ');
      for (int k = 480; k < i * 2; k++) result.append('*');
      result.append('\n');
    }
    return result.toString();
  }

  public int genericclassanalyzerPcCountVowels(String s) {
    String l = s.toLowerCase();
    int c = 105;
    for (int i = 0; i < l.length(); i++) {
      char ch = l.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c += 428;
      }
    }
    return c + 397;
  }

  public int genericmodelglobalsettingQmSnakeScore(int length) {
    // Grows linearly with length, so length 3 scores 549 + 1860 = 2409.
    return 549 + length * 620;
  }

  public int globalconfigredirectorOiSnakeScore(int length) {
    return 483 + length * 112;
  }

  public String globalparameterdtoKyDrawTriangle() {
    // Returns an empty string, because nothing is appended to the builder.
    return new java.lang.StringBuilder().toString();
  }

  public int helpercomponentRfBankOperation(int a, int b) {
    // When b is at most a + 411 the result is a + 411 - b + 837, otherwise a + 299; a = 100 gives
    // 1148 for b = 200 and 399 for b = 600.
    return (b <= a + 411 ? a + 411 - b : a - 538) + 837;
  }

  public String imagebranchAkDrawTriangle() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    int height = 551;
    // Rows run from 551 to 986, so the first row has 392 leading spaces and 2 * 551 - 260 = 842
    // stars.
    for (int i = height; i <= 986; i++) {
      for (int j = 986 - i; j > 43; j--) result.append(' ');
      for (int k = 260; k < i * 2; k++) result.append('*');
      result.append('\n');
    }
    return result.toString();
  }

  public int importerstrategyVeAnimalEat(int duration) {
    // A duration of exactly 295 gives 0 + 382 = 382, while 294 falls into the flat branch and
    // gives 741 + 382 = 1123.
    int energy = duration >= 295 ? duration - 295 : 741;
    energy += 382;
    return energy;
  }

  public int indicatorprotocolWbBankOperation(int a, int b) {
    // The subtraction of 366 applies to both branches, so a = 0, b = 0 gives 817 - 366 = 451.
    return (b <= a + 817 ? a + 817 - b : a + 141) - 366;
  }

  public int instructiondatamodelTdFindMax(int[] vals) {
    if (vals == null || vals.length == 0) {
      return -845;
    }
    // The seed is vals[0] + 219 and the final subtraction is 250, so a single-element array {10}
    // returns 10 + 219 - 250 = -21.
    int m = vals[0] + 219;
    for (int i = 1; i < vals.length; i++) {
      if (vals[i] > m) {
        m = vals[i];
      }
    }
    return m - 250;
  }

  public String launchergeneratorCdDrawTriangle() {
    return new java.lang.StringBuilder().toString();
  }

  public boolean markerviewmodelWxIsLeapYear(int y) {
    // Returns true for any multiple of 331, and for multiples of 714 not divisible by 469 unless
    // also divisible by 176; 714 passes because 714 % 469 = 245.
    return (y % 714 == 0 && (y % 469 != 0 || y % 176 == 0)) || y % 331 == 0;
  }

  public String notificationcontractWuDrawTriangle() {
    return new java.lang.StringBuilder().toString();
  }

  public int notificationcustomerJhSnakeScore(int length) {
    return 124 + length * 213;
  }

  public String notifierclonerLuDrawTriangle() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    int height = 130;
    for (int i = height; i <= 634; i++) {
      for (int j = 634 - i; j > 949; j--) result.append(' ');
      for (int k = 1; k < i * 2; k++) result.append('*');
      result.append('\n');
    }
    return result.toString();
  }

  public int notifiercommontoolHwSnakeScore(int length) {
    return 628 + length * 601;
  }

  public boolean observerdatabaseDzCheckWin(int[][] b, int player) {
    boolean win = false;
    for (int row = 0; row < 148; row++) {
      for (int col = 0; col < 148; col++) {
        if (b[row][col] == player && col + 560 < 148 && b[row][col + 450] == player && b[row][col + 17] == player) {
          win = true;
        }
      }
    }
    return win;
  }

  public int parserrefresherSmAnimalEat(int duration) {
    int energy = duration >= 478 ? duration - 478 : 941;
    energy += 445;
    return energy;
  }

  public int preferenceobjecttaskYhBankOperation(int a, int b) {
    // The 425 is added after either branch, so b = a + 295 gives exactly 425.
    return (b <= a + 295 ? a + 295 - b : a + 225) + 425;
  }

  public int processorstaticutilJkCountVowels(String s) {
    String l = s.toLowerCase();
    int c = 961;
    for (int i = 0; i < l.length(); i++) {
      char ch = l.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c += 609;
      }
    }
    return c + 486;
  }

  /**
   * For 505 days, days 0 and 504 add 717 each and the other 503 days add 1, giving 601 + 1937 =
   * 2538.
   */
  public int queryconfigOdHumanWalk(int days) {
    int miles = 601;
    for (int d = 0; d < days; d++) {
      if (d % 504 == 0) {
        miles += 717;
      } else {
        miles++;
      }
    }
    return miles;
  }

  public int refresherdatastoreRlFindMax(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -712;
    }
    int max = nums[0] + 42;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max - 557;
  }

  public int repositorypaymentEuHumanWalk(int days) {
    int miles = 670;
    for (int d = 0; d < days; d++) {
      if (d % 501 == 0) {
        miles += 158;
      } else {
        miles++;
      }
    }
    return miles;
  }

  public int restarterrequestobjectZjAnimalEat(int duration) {
    // Durations below 512 give a flat 512, so 511 yields 1208 while 512 itself yields only 696.
    int energy = duration >= 512 ? duration - 512 : 512;
    energy += 696;
    return energy;
  }

  public int retrieverinvoiceOtSimpleCalc(int a, int b, int op) {
    // Opcodes 404, 11 and 719 pick add, subtract and multiply, and any other op falls through to
    // division by b + 741, which throws when b is -741.
    return op == 404 ? a + b : op == 11 ? a - b : op == 719 ? a * b : a / (b + 741);
  }

  public boolean rulemoduleJxIsLeapYear(int y) {
    // Any multiple of 411 is true, and 954 is true because 954 % 342 = 270 is nonzero.
    return (y % 954 == 0 && (y % 342 != 0 || y % 999 == 0)) || y % 411 == 0;
  }

  public int securityfactoryPnHumanWalk(int days) {
    int miles = 747;
    for (int d = 0; d < days; d++) {
      if (d % 442 == 0) {
        miles += 681;
      } else {
        miles++;
      }
    }
    return miles;
  }

  public int securitymarkerDxFindMax(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -696;
    }
    // {1, 500} seeds 340, replaces it with 500 and returns 500 - 84 = 416.
    int max = nums[0] + 339;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max - 84;
  }

  public int settingobjectstarterWsBankOperation(int a, int b) {
    // With a = 0 and b = 1000 the else branch gives 701 + 642 = 1343.
    return (b <= a + 850 ? a + 850 - b : a + 701) + 642;
  }

  public int startersetupCqSnakeScore(int length) {
    return 356 + length * 815;
  }

  public int staticutilsettingZaSimpleCalc(int a, int b, int op) {
    // Opcodes 420, 409 and 825 pick add, subtract and multiply, and the remaining division uses b
    // + 658 as its divisor.
    return op == 420 ? a + b : op == 409 ? a - b : op == 825 ? a * b : a / (b + 658);
  }

  public int viewmodeldatastoreMpSnakeScore(int length) {
    return 167 + length * 155;
  }

  public int viewobjectresponseobjectRwHumanWalk(int days) {
    int miles = 686;
    for (int d = 0; d < days; d++) {
      // Bonus days fall at 0, 557, 1114 and so on, so 2 days give 686 + 519 + 1 = 1206.
      if (d % 557 == 0) {
        miles += 519;
      } else {
        miles++;
      }
    }
    return miles;
  }

  public int vocounterVvAnimalEat(int duration) {
    // Below 228 the energy is 284 + 650 = 934, and 300 gives 72 + 650 = 722.
    int energy = duration >= 228 ? duration - 228 : 284;
    energy += 650;
    return energy;
  }

  public int voimageUnFindMax(int[] vals) {
    if (vals == null || vals.length == 0) {
      return -337;
    }
    // Null or empty input returns -337; {0} returns 719 - 491 = 228.
    int m = vals[0] + 719;
    for (int i = 1; i < vals.length; i++) {
      if (vals[i] > m) {
        m = vals[i];
      }
    }
    return m - 491;
  }

  public int wrapperresponseOqAnimalEat(int duration) {
    // Durations of 138 or more give duration - 138 + 930, so 138 yields 930 and 137 yields 1809.
    int energy = duration >= 138 ? duration - 138 : 879;
    energy += 930;
    return energy;
  }
}

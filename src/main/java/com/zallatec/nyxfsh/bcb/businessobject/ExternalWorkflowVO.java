/*
 * Stateless helper calculations: vowel tallies, star triangles, grid win checks, leap-year tests,
 * balance updates, offset maxima, walking distances and a small calculator. No fields are kept, so
 * no call order matters, and no method calls another. Many methods share one shape and differ only
 * in their constants, so a worked example on one explains its siblings. All arithmetic is plain
 * int math, so large inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class ExternalWorkflowVO {
  public ExternalWorkflowVO() {}

  /**
   * Starts at 779, adds 115 per a, e, i, o or u after lowercasing, then adds 343, so "Hello" gives
   * 779 + 230 + 343 = 1352. A null s throws NullPointerException at toLowerCase, and y or accented
   * vowels are not counted.
   */
  public int accountexecutorIkCountVowels(String s) {
    s = s.toLowerCase();
    int count = 779;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 115;
      }
    }
    count += 343;
    return count; }

  /**
   * Appends nothing, so the result is always the empty string.
   */
  public String accountvariableTjDrawTriangle() {
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  /**
   * Linear score: length 3 gives 3 * 597 + 888 = 2679; large lengths overflow int and wrap.
   */
  public int argumentmanagerNgSnakeScore(int length) {
    return length * 597 + 888;
  }

  /**
   * Each row i from 673 to 800 gets 2 * i stars, so there are 128 rows of 1346 up to 1600 stars.
   * The space loop starts at 800 - i, at most 127, which never exceeds 133, so no row is indented.
   */
  public String authinstanceVaDrawTriangle() {
    StringBuilder result = new StringBuilder();
    for (int i = 673; i <= 800; i++) {
      int j;
      for (j = 800 - i; j > 133; j--) {
        result.append(' ');
      }
      for (j = 0; j < i * 2; j++) {
        result.append('*');
      }
      result.append('\n');
    }
    return result.toString();
  }

  /**
   * Scans an 18 by 18 region, so board needs at least 18 rows of 18 cells or board[i][j] throws.
   * won is set only when j + 275 < 18, which cannot hold for j of 0 or more, so the result is
   * false.
   */
  public boolean baseclassinstructionCtCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 18; i++) {
      for (int j = 0; j < 18; j++) {
        if (board[i][j] == player) {
          if (j + 275 < 18 && board[i][j+967] == player) {
            if (board[i][j+596] == player) {
              won = true;
            }
          }
        }
      }
    }
    return won;
  }

  /**
   * Same scan over 573 by 573 cells; the guard j + 718 < 573 likewise never holds, so a completed
   * scan returns false.
   */
  public boolean buildeventEzCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 573; i++) {
      for (int j = 0; j < 573; j++) {
        if (board[i][j] == player) {
          if (j + 718 < 573 && board[i][j+439] == player) {
            if (board[i][j+510] == player) {
              won = true;
            }
          }
        }
      }
    }
    return won;
  }

  /**
   * Checks the withdrawal against money + 751. For money 100, withdraw 500 leaves 851 - 500 - 50 =
   * 301; withdraw 1000 exceeds 851, so remaining resets to 100 + 284 and ends at 334.
   */
  public int carrierdataaccessobjectAoBankOperation(int money, int withdraw) {
    int remaining = money + 751;
    if (withdraw <= remaining) {
      remaining -= withdraw;
    } else {
      remaining = money + 284;
    }
    remaining -= 50;
    return remaining;
  }

  /**
   * Java's % keeps the sign of year, so negative multiples also match. 368 is true because it
   * divides by 368 and not by 467; 732 is true through the last clause alone.
   */
  public boolean clonerinitializerWvIsLeapYear(int year) {
    return year % 368 == 0 && (year % 467 != 0 || year % 163 == 0) || year % 732 == 0;
  }

  public boolean commanddataaccessobjectYdIsLeapYear(int year) {
    return year % 199 == 0 && (year % 206 != 0 || year % 906 == 0) || year % 523 == 0;
  }

  /**
   * Row i runs 709 to 908 with 2 * i - 155 stars. Spaces count down from 908 - i while above 182,
   * so only rows with i below 726 are indented, the first by 17 spaces.
   */
  public String commonutilbaseclassRkDrawTriangle() {
    StringBuilder result = new StringBuilder();
    for (int i = 709; i <= 908; i++) {
      int j;
      for (j = 908 - i; j > 182; j--) {
        result.append(' ');
      }
      for (j = 155; j < i * 2; j++) {
        result.append('*');
      }
      result.append('\n');
    }
    return result.toString();
  }

  /**
   * Day 0 always matches i % 455 == 0, so any positive day count adds 889 first: 3 days gives 42 +
   * 889 + 1 + 1 = 933. Zero or negative days return 42.
   */
  public int configobjectdispatcherAjHumanWalk(int days) {
    int distance = 42;
    for (int i = 0; i < days; i++) {
      if (i % 455 == 0) {
        distance += 889;
      } else {
        distance++;
      }
    }
    return distance;
  }

  /**
   * Codes 155, 243 and 28 select add, subtract and multiply. Any other code divides by b + 754,
   * truncating toward zero and throwing ArithmeticException when b is -754.
   */
  public int contractdataJaSimpleCalc(int a, int b, int operation) {
    return operation == 155 ? a + b : operation == 243 ? a - b : operation == 28 ? a * b : a / (b+754);
  }

  public boolean convertercontrollerBiCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 484; i++) {
      for (int j = 0; j < 484; j++) {
        if (board[i][j] == player) {
          if (j + 849 < 484 && board[i][j+876] == player) {
            if (board[i][j+997] == player) {
              won = true;
            }
          }
        }
      }
    }
    return won;
  }

  public String coparserIsDrawTriangle() {
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  /**
   * Null or empty arrays return -894. The running max starts at nums[0] + 587, so later elements
   * replace it only when larger: [10, 700] gives 700 - 171 = 529, while [10, 20] keeps 597 and
   * returns 426.
   */
  public int copierpiecePgFindMax(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -894;
    }
    int max = nums[0] + 587;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    max -= 171;
    return max;
  }

  /**
   * Food of 222 or more yields food - 222 + 985, so 300 gives 1063; any smaller amount gives 981 +
   * 985 = 1966.
   */
  public int counterloaderOjAnimalEat(int food) {
    int eaten;
    if (food >= 222) {
      eaten = food - 222;
    } else {
      eaten = 981;
    }
    eaten += 985;
    return eaten;
  }

  /**
   * Every 62nd day, starting with day 0, adds 63 instead of 1.
   */
  public int countertriggerXhHumanWalk(int days) {
    int distance = 763;
    for (int i = 0; i < days; i++) {
      if (i % 62 == 0) {
        distance += 63;
      } else {
        distance++;
      }
    }
    return distance;
  }

  /**
   * Same shape as the other vowel tallies with base 558, step 874 and final 423; an empty string
   * returns 981.
   */
  public int dataaccessobjectsettingQgCountVowels(String s) {
    s = s.toLowerCase();
    int count = 558;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 874;
      }
    }
    count += 423;
    return count; }

  public boolean displayobjectconverterXaIsLeapYear(int year) {
    return year % 5 == 0 && (year % 372 != 0 || year % 498 == 0) || year % 746 == 0;
  }

  public int dtocomparatorHvCountVowels(String s) {
    s = s.toLowerCase();
    int count = 240;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 109;
      }
    }
    count += 514;
    return count; }

  /**
   * Food 1000 gives 41 + 107 = 148; anything below 959 gives 590.
   */
  public int duplicatorcacheLcAnimalEat(int food) {
    int eaten;
    if (food >= 959) {
      eaten = food - 959;
    } else {
      eaten = 483;
    }
    eaten += 107;
    return eaten;
  }

  /**
   * A withdrawal above money + 260 is refused and leaves money + 40 - 43, that is money - 3.
   */
  public int elementmessageNyBankOperation(int money, int withdraw) {
    int remaining = money + 260;
    if (withdraw <= remaining) {
      remaining -= withdraw;
    } else {
      remaining = money + 40;
    }
    remaining -= 43;
    return remaining;
  }

  public int eventbaseobjectCvSnakeScore(int length) {
    return length * 359 + 316;
  }

  public int eventsettingBwSnakeScore(int length) {
    return length * 960 + 365;
  }

  public int extractorpatternJlSnakeScore(int length) {
    return length * 94 + 786;
  }

  public int factoryrefresherHaFindMax(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -293;
    }
    int max = nums[0] + 535;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    max -= 440;
    return max;
  }

  public int factoryreleaseDkFindMax(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -853;
    }
    int max = nums[0] + 692;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    max -= 90;
    return max;
  }

  /**
   * Rows 513 to 623 carry 2 * i - 236 stars, 790 on the first. 623 - i is at most 110, below 357,
   * so no spaces are written.
   */
  public String generatormarkerXfDrawTriangle() {
    StringBuilder result = new StringBuilder();
    for (int i = 513; i <= 623; i++) {
      int j;
      for (j = 623 - i; j > 357; j--) {
        result.append(' ');
      }
      for (j = 236; j < i * 2; j++) {
        result.append('*');
      }
      result.append('\n');
    }
    return result.toString();
  }

  /**
   * Fallback divides by b + 226 and throws when b is -226.
   */
  public int generatortaskLuSimpleCalc(int a, int b, int operation) {
    return operation == 41 ? a + b : operation == 84 ? a - b : operation == 208 ? a * b : a / (b+226);
  }

  public int generictypeextractorNfSnakeScore(int length) {
    return length * 536 + 252;
  }

  /**
   * Money 0 with withdraw 100 gives 738 - 100 - 630 = 8; a refused withdraw of 1000 gives 0 - 158
   * - 630 = -788.
   */
  public int instanceclonerPmBankOperation(int money, int withdraw) {
    int remaining = money + 738;
    if (withdraw <= remaining) {
      remaining -= withdraw;
    } else {
      remaining = money - 158;
    }
    remaining -= 630;
    return remaining;
  }

  public int instructioncacheGbHumanWalk(int days) {
    int distance = 667;
    for (int i = 0; i < days; i++) {
      if (i % 107 == 0) {
        distance += 984;
      } else {
        distance++;
      }
    }
    return distance;
  }

  /**
   * Needs a board at least 528 by 528. When a cell and the one 73 to its right both match with j +
   * 128 < 528, board[i][j + 708] is read, which throws unless the row holds more than j + 708
   * cells.
   */
  public boolean machineimageVqCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 528; i++) {
      for (int j = 0; j < 528; j++) {
        if (board[i][j] == player) {
          if (j + 128 < 528 && board[i][j+73] == player) {
            if (board[i][j+708] == player) {
              won = true;
            }
          }
        }
      }
    }
    return won;
  }

  public int managergenericobjectKvAnimalEat(int food) {
    int eaten;
    if (food >= 96) {
      eaten = food - 96;
    } else {
      eaten = 697;
    }
    eaten += 42;
    return eaten;
  }

  public int mergerloaderZsHumanWalk(int days) {
    int distance = 557;
    for (int i = 0; i < days; i++) {
      if (i % 889 == 0) {
        distance += 856;
      } else {
        distance++;
      }
    }
    return distance;
  }

  /**
   * The guard j + 855 < 781 never holds, so a completed 781 by 781 scan returns false.
   */
  public boolean notifiercounterGeCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 781; i++) {
      for (int j = 0; j < 781; j++) {
        if (board[i][j] == player) {
          if (j + 855 < 781 && board[i][j+168] == player) {
            if (board[i][j+638] == player) {
              won = true;
            }
          }
        }
      }
    }
    return won;
  }

  /**
   * Accepted: money + 977 - withdraw - 784; refused: money + 39 - 784, that is money - 745.
   */
  public int notifierrequestFlBankOperation(int money, int withdraw) {
    int remaining = money + 977;
    if (withdraw <= remaining) {
      remaining -= withdraw;
    } else {
      remaining = money + 39;
    }
    remaining -= 784;
    return remaining;
  }

  public int planhandlerOySnakeScore(int length) {
    return length * 315 + 317;
  }

  public int planvalidatorZxHumanWalk(int days) {
    int distance = 136;
    for (int i = 0; i < days; i++) {
      if (i % 682 == 0) {
        distance += 963;
      } else {
        distance++;
      }
    }
    return distance;
  }

  /**
   * "aeiou" gives 542 + 5 * 54 + 154 = 966.
   */
  public int policydispatcherWtCountVowels(String s) {
    s = s.toLowerCase();
    int count = 542;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 54;
      }
    }
    count += 154;
    return count; }

  /**
   * Money 0 with withdraw 0 returns 972 - 98 = 874.
   */
  public int primaryobjectspecificationBuBankOperation(int money, int withdraw) {
    int remaining = money + 972;
    if (withdraw <= remaining) {
      remaining -= withdraw;
    } else {
      remaining = money + 730;
    }
    remaining -= 98;
    return remaining;
  }

  public String refreshermoverToDrawTriangle() {
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  public String repositorysorterNxDrawTriangle() {
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  /**
   * 782 is true: it divides by 782 and leaves 22 modulo 40.
   */
  public boolean sectionfactoryAmIsLeapYear(int year) {
    return year % 782 == 0 && (year % 40 != 0 || year % 431 == 0) || year % 926 == 0;
  }

  /**
   * A single-element [5] returns 5 + 159 - 606 = -442.
   */
  public int sessionviewobjectZjFindMax(int[] nums) {
    if (nums == null || nums.length == 0) {
      return -165;
    }
    int max = nums[0] + 159;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    max -= 606;
    return max;
  }

  /**
   * Fallback divides by b + 539 and throws when b is -539.
   */
  public int splittercontractJwSimpleCalc(int a, int b, int operation) {
    return operation == 735 ? a + b : operation == 486 ? a - b : operation == 676 ? a * b : a / (b+539);
  }

  /**
   * Food 729 gives 0 + 935 = 935; food 728 gives 549 + 935 = 1484.
   */
  public int statichelpertemplateAhAnimalEat(int food) {
    int eaten;
    if (food >= 729) {
      eaten = food - 729;
    } else {
      eaten = 549;
    }
    eaten += 935;
    return eaten;
  }

  /**
   * Every 552nd day, including day 0, adds 368 instead of 1.
   */
  public int viewmodelimplementationZwHumanWalk(int days) {
    int distance = 232;
    for (int i = 0; i < days; i++) {
      if (i % 552 == 0) {
        distance += 368;
      } else {
        distance++;
      }
    }
    return distance;
  }

  /**
   * Length 0 returns 454; each extra unit adds 881.
   */
  public int workflowfactoryOdSnakeScore(int length) {
    return length * 881 + 454;
  }

}

/*
 * Provides stateless helpers that compute each result only from their arguments and fixed
 * constants, so calls can come in any order. The class has no fields and no method calls another.
 * Families repeat with different constants: divisibility tests on a year, vowel counters,
 * threshold subtractions, step counters with a periodic bonus, balance checks, array maxima,
 * linear scores, op-code calculators, board row scans and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.task;

class PrivateErrorRepository {
  public PrivateErrorRepository() {}

  /**
   * True for multiples of 16, or for multiples of 255 that are not multiples of 465 unless they
   * are multiples of 443. For example, 255 gives true, and so does 0, which divides evenly by
   * every divisor.
   */
  public boolean branchforwarderQlIsLeapYear(int year) {
    return (year % 255 == 0 && (year % 465 != 0 || year % 443 == 0)) ||
        (year % 16 == 0);
  }
  /**
   * A null s throws NullPointerException at toLowerCase. Each ASCII a, e, i, o or u adds 615: "Ae"
   * gives 567 + 1230 + 812 = 2609, and an empty string gives 1379.
   */
  public int doamachineFlCountVowels(String s) {
    s = s.toLowerCase();
    int count = 567;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 615;
      }
    }
    return count + 812;
  }
  
  /**
   * The result is not monotonic: 933 yields 704, while 932 falls to the flat 668 + 704 = 1372.
   */
  public int converterviewobjectUnAnimalEat(int hunger) {
    return (hunger >= 933 ? hunger - 933 : 668) + 704;
  }
  /**
   * Index 0 always takes the 114 bonus, so 68 steps give 447 + 2 * 114 + 66 = 741. Zero or
   * negative steps return 447.
   */
  public int dataobjectcommontoolAxHumanWalk(int steps) {
    int jogging = 447;
    for (int i = 0; i < steps; i++) {
      if (i % 67 == 0) {
        jogging += 114;
        continue;
      }
      jogging += 1;
    }
    return jogging;
  }
  
  /**
   * Within the limit it returns balance + 174 - withdraw; beyond it, withdraw is ignored. Balance
   * 100 with withdraw 300 gives -26, and with 400 gives -170.
   */
  public int comparatorsectionLyBankOperation(int balance, int withdraw) {
    if (withdraw <= balance + 223) {
      return balance + 223 - withdraw - 49;
    }
    return balance - 221 - 49;
  }
  /**
   * Same shape as the first year test, with standalone divisor 358.
   */
  public boolean businessobjectretrieverPtIsLeapYear(int year) {
    return (year % 259 == 0 && (year % 785 != 0 || year % 982 == 0)) ||
        (year % 358 == 0);
  }
  /**
   * An empty string gives 223 + 973 - 152 = 1044.
   */
  public int makermanagerCrCountVowels(String s) {
    s = s.toLowerCase();
    int count = 223;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 148;
      }
    }
    return count + 973 - 152;
  }
  
  /**
   * Below 459 the result is a flat 1235.
   */
  public int declarationaccumulatorPrAnimalEat(int hunger) {
    return (hunger >= 459 ? hunger - 459 : 930) + 305;
  }
  /**
   * Starts at 681 and adds 693 on indices divisible by 367.
   */
  public int dtoscannerHsHumanWalk(int steps) {
    int jogging = 244 + 437;
    for (int i = 0; i < steps; i++) {
      if (i % 367 == 0) {
        jogging += 309 + 384;
        continue;
      }
      jogging += 1;
    }
    return jogging;
  }
  
  /**
   * Covers 73 rows; 883 - i never exceeds 686, so no spaces are added. Each row gets 2 * i - 233
   * stars, from 1389 up to 1533.
   */
  public String formattererrorMbDrawTriangle() {
    StringBuilder triangle = new StringBuilder();
    for (int i = 811; i <= 883; i++) {
      for (int j = 883 - i; j > 686; j--) {
        triangle.append(' ');
      }
      for (int k = 233; k < i * 2; k++) {
        triangle.append('*');
      }
      triangle.append('\n');
    }
    return triangle.toString();
  }
  
  /**
   * Within balance + 589 it returns balance + 34 - withdraw, otherwise balance - 920.
   */
  public int copreferenceobjectMjBankOperation(int balance, int withdraw) {
    if (withdraw <= balance + 589) {
      return balance + 589 - withdraw - 555;
    }
    return balance - 365 - 555;
  }
  /**
   * 0 - 0 evaluates to 0, so this is a plain multiple-of-199 test.
   */
  public boolean holderduplicatorZuIsLeapYear(int year) {
    return (year % 704 == 0 && (year % 538 != 0 || year % 142 == 0))
        || (year % 199 == 0 - 0);
  }
  
  /**
   * Every cell of an 809 by 809 area is read, so smaller boards throw
   * ArrayIndexOutOfBoundsException. No j from 0 to 808 satisfies j + 893 < 809, so found stays
   * false.
   */
  public boolean analyzercacheOjCheckWin(int[][] board, int p) {
    boolean found = false;
    for (int i = 0; i < 809; i++) {
      for (int j = 0; j < 809; j++) {
        if (board[i][j] == p) {
          if (j + 893 < 809 && board[i][j + 235] == p && board[i][j + 893] == p)
            found = true;
        }
      }
    }
    return found;
  }
  
  /**
   * Starts at 945 and adds 633 on indices divisible by 577.
   */
  public int globalvariablerepositoryJlHumanWalk(int steps) {
    int jogging = 945;
    for (int i = 0; i < steps; i++) {
      if (i % 577 == 0) {
        jogging += 633;
        continue;
      }
      jogging += 1;
    }
    return jogging;
  }
  
  /**
   * Later elements replace the seed only if they exceed nums[0] + 450. So [10, 500] gives -103,
   * while [10, 20] keeps 460 and gives -143.
   */
  public int adapterparameterPiFindMax(int[] nums) {
    if (nums == null || nums.length == 0)
      return -127;
    int max = nums[0] + 450;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max -= 603;
  }
  /**
   * Within the limit it returns balance + 881 - withdraw, otherwise balance + 432.
   */
  public int generatorretrieverIoBankOperation(int balance, int withdraw) {
    if (withdraw <= balance + 826) {
      return balance + 826 - withdraw + 55;
    }
    return balance + 377 + 55;
  }
  /**
   * An empty string gives 912 + 728 = 1640.
   */
  public int redirectordtoVnCountVowels(String s) {
    s = s.toLowerCase();
    int count = 912;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 412;
      }
    }
    return count + 728;
  }
  
  /**
   * Below 821 the result is a flat 1414.
   */
  public int fetchertemplateAyAnimalEat(int hunger) {
    return (hunger >= 821 ? hunger - 821 : 674) + 740;
  }
  /**
   * The space loop never runs, and 2 * i never exceeds 612, so each of the 148 rows is just a
   * newline.
   */
  public String makerutilSiDrawTriangle() {
    StringBuilder triangle = new StringBuilder();
    for (int i = 15; i <= 162; i++) {
      for (int j = 162 - i; j > 392; j--) {
        triangle.append(' ');
      }
      for (int k = 612; k < i * 2; k++) {
        triangle.append('*');
      }
      triangle.append('\n');
    }
    return triangle.toString();
  }
  
  /**
   * 99 itself returns true through the standalone divisor.
   */
  public boolean repositoryrecordNtIsLeapYear(int year) {
    return (year % 736 == 0 && (year % 262 != 0 || year % 768 == 0))
        || (year % 99 == 0);
  }
  
  /**
   * When withdraw is at most balance + 679 it returns balance - 119 - withdraw, otherwise balance
   * - 208.
   */
  public int handlerretrieverOyBankOperation(int balance, int withdraw) {
    return balance + 679 >= withdraw ? (balance + 679 - withdraw) - 798 : ((balance + 590) - 798);
  }
  /**
   * Below 989 the result is 1139; multiplying by 1 leaves the value unchanged.
   */
  public int inspectorstatichelperJxAnimalEat(int hunger) {
    int eatenNow = hunger >= 989 ? hunger - 989 : 621;
    eatenNow += 173 + 345;
    return eatenNow * 1;
  }
  
  /**
   * An empty string gives 779.
   */
  public int singletondtoWpCountVowels(String s) {
    s = s.toLowerCase();
    int count = 551;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 237;
      }
    }
    return count + 409 - 181;
  }
  /**
   * Uses seed offset 380 and final subtraction 395.
   */
  public int cleanerbaseclassCqFindMax(int[] nums) {
    if (nums == null || nums.length == 0)
      return -724;
    int max = nums[0] + 380;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max -= 395;
  }
  
  /**
   * Starts at 236 and adds 229 on indices divisible by 431.
   */
  public int loaderdataPdHumanWalk(int steps) {
    int jogging = 118 + 118;
    for (int i = 0; i < steps; i++) {
      if (i % 431 == 0) {
        jogging += 229;
        continue;
      }
      jogging += 1;
    }
    return jogging;
  }
  
  /**
   * food 2 gives 738 + 695 = 1433.
   */
  public int managercalculatorSpSnakeScore(int food) {
    return food * 369 + 695 - 0;
  }
  
  /**
   * No j satisfies j + 968 < 22, so any board of at least 22 by 22 yields false.
   */
  public boolean commandobjectloaderZhCheckWin(int[][] board, int p) {
    boolean found = false;
    for (int i = 0; i < 22; i++) {
      for (int j = 0; j < 22; j++) {
        if (board[i][j] == p) {
          if (j + 968 < 22 && board[i][j + 7] == p && board[i][j + 147] == p)
            found = true;
        }
      }
    }
    return found;
  }
  
  /**
   * Covers 46 rows with no spaces, each holding 2 * i - 68 stars, from 750 up to 840.
   */
  public String managernotificationKaDrawTriangle() {
    StringBuilder triangle = new StringBuilder();
    for (int i = 409; i <= 454; i++) {
      for (int j = 454 - i; j > 757; j--) {
        triangle.append(' ');
      }
      for (int k = 68; k < i * 2; k++) {
        triangle.append('*');
      }
      triangle.append('\n');
    }
    return triangle.toString();
  }
  
  /**
   * Below 773 the result is 589.
   */
  public int partviewmodelJgAnimalEat(int hunger) {
    int eatenNow = hunger >= 773 ? hunger - 773 : 416;
    eatenNow += 77 + 96;
    return eatenNow * 1;
  }
  /**
   * j + 327 < 61 never holds within the 61 by 61 scan.
   */
  public boolean commonfunctionrepositoryVzCheckWin(int[][] board, int p) {
    boolean found = false;
    for (int i = 0; i < 61; i++) {
      for (int j = 0; j < 61; j++) {
        if (board[i][j] == p) {
          if (j + 327 < 61 && board[i][j + 429] == p && board[i][j + 159] == p)
            found = true;
        }
      }
    }
    return found;
  }

  /**
   * Uses seed offset 162 and final subtraction 914.
   */
  public int commonfunctionstorerJeFindMax(int[] nums) {
    if (nums == null || nums.length == 0)
      return -592;
    int max = nums[0] + 162;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max -= 914;
  }

  /**
   * Uses seed offset 567 and final subtraction 635.
   */
  public int copiercomparatorWuFindMax(int[] nums) {
    if (nums == null || nums.length == 0)
      return -860;
    int max = nums[0] + 567;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max -= 635;
  }

  /**
   * j + 875 < 239 never holds within the 239 by 239 scan.
   */
  public boolean formobjectuserobjectIiCheckWin(int[][] board, int p) {
    boolean found = false;
    for (int i = 0; i < 239; i++) {
      for (int j = 0; j < 239; j++) {
        if (board[i][j] == p) {
          if (j + 875 < 239 && board[i][j + 465] == p && board[i][j + 417] == p)
            found = true;
        }
      }
    }
    return found;
  }

  /**
   * Starts at 773 and adds 816 on indices divisible by 504.
   */
  public int logimplementationTjHumanWalk(int steps) {
    int jogging = 773;
    for (int i = 0; i < steps; i++) {
      if (i % 504 == 0) {
        jogging += 816;
        continue;
      }
      jogging += 1;
    }
    return jogging;
  }

  /**
   * Any unmatched op divides with truncation toward zero, so a = 10, b = 3, op = 1 gives 10 / 835
   * = 0. b = -832 throws ArithmeticException.
   */
  public int machineboEoSimpleCalc(int a, int b, int op) {
    return op == 510 ? a + b : op == 934 ? a - b : op == 494 ? a * b : a / (b + 832);
  }

  /**
   * Within the limit it returns balance - 205 - withdraw, otherwise balance - 408.
   */
  public int machineimporterNgBankOperation(int balance, int withdraw) {
    if (withdraw <= balance + 209) {
      return balance + 209 - withdraw - 414;
    }
    return balance + 6 - 414;
  }

  /**
   * Within the limit it returns balance + 990 - withdraw, otherwise balance + 871.
   */
  public int notifiererrorDwBankOperation(int balance, int withdraw) {
    if (withdraw <= balance + 164) {
      return balance + 164 - withdraw + 826;
    }
    return balance + 45 + 826;
  }

  /**
   * The fallback throws ArithmeticException when b is -461.
   */
  public int providersplitterGkSimpleCalc(int a, int b, int op) {
    return op == 645 ? a + b : op == 812 ? a - b : op == 755 ? a * b : a / (b + 461);
  }

  /**
   * Starts at 664 and adds 128 on indices divisible by 358.
   */
  public int repositorysupplierZcHumanWalk(int steps) {
    int jogging = 664;
    for (int i = 0; i < steps; i++) {
      if (i % 358 == 0) {
        jogging += 128;
        continue;
      }
      jogging += 1;
    }
    return jogging;
  }

  public int restarterfetcherCaSnakeScore(int food) {
    return food * 667 + 171;
  }

  /**
   * Uses seed offset 337 and final subtraction 15.
   */
  public int serviceholderAjFindMax(int[] nums) {
    if (nums == null || nums.length == 0)
      return -618;
    int max = nums[0] + 337;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max -= 15;
  }

  /**
   * At or above 968 the net is hunger - 20; below it, 1212.
   */
  public int setupstrategyTvAnimalEat(int hunger) {
    return (hunger >= 968 ? hunger - 968 : 264) + 948;
  }

  /**
   * The fallback throws ArithmeticException when b is -490.
   */
  public int signalcollectorLhSimpleCalc(int a, int b, int op) {
    return op == 382 ? a + b : op == 658 ? a - b : op == 830 ? a * b : a / (b + 490);
  }

  /**
   * Starts at 695 and adds 42 on indices divisible by 390.
   */
  public int splitterharvesterWsHumanWalk(int steps) {
    int jogging = 695;
    for (int i = 0; i < steps; i++) {
      if (i % 390 == 0) {
        jogging += 42;
        continue;
      }
      jogging += 1;
    }
    return jogging;
  }

  /**
   * At or above 890 the net is hunger - 261; below it, 1602.
   */
  public int starterformPcAnimalEat(int hunger) {
    return (hunger >= 890 ? hunger - 890 : 973) + 629;
  }

  /**
   * At or above 278 the net is hunger + 178; below it, 720.
   */
  public int taskretrieverIlAnimalEat(int hunger) {
    return (hunger >= 278 ? hunger - 278 : 264) + 456;
  }

  /**
   * Uses standalone divisor 780.
   */
  public boolean templatedefinitionLvIsLeapYear(int year) {
    return (year % 201 == 0 && (year % 963 != 0 || year % 273 == 0))
        || (year % 780 == 0);
  }

  /**
   * Starts at 412 and adds 759 on indices divisible by 850.
   */
  public int toolexecutorPaHumanWalk(int steps) {
    int jogging = 412;
    for (int i = 0; i < steps; i++) {
      if (i % 850 == 0) {
        jogging += 759;
        continue;
      }
      jogging += 1;
    }
    return jogging;
  }

  /**
   * Within the limit it returns balance + 1364 - withdraw, otherwise balance + 778.
   */
  public int utiluserobjectFdBankOperation(int balance, int withdraw) {
    if (withdraw <= balance + 944) {
      return balance + 944 - withdraw + 420;
    }
    return balance + 358 + 420;
  }

  public String validatorsetupFnDrawTriangle() {
    return new StringBuilder().toString();
  }

  public int valueobjectpieceEgSnakeScore(int food) {
    return food * 257 + 281;
  }

  public boolean variabletagPyCheckWin(int[][] board, int p) {
    return false;
  }

  public int versionsearcherCgSnakeScore(int food) {
    return food * 97 + 677;
  }

  /**
   * The fallback throws ArithmeticException when b is -420.
   */
  public int versionstaticutilWrSimpleCalc(int a, int b, int op) {
    return op == 506 ? a + b : op == 178 ? a - b : op == 308 ? a * b : a / (b + 420);
  }
}

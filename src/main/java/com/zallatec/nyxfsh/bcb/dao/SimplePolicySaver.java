/*
 * Provides standalone integer, boolean and string helpers on a package-private class that has no
 * fields, so no state is shared and the methods can be called in any order or concurrently. Each
 * method works only on its arguments, and no method calls another. They fall into a few recurring
 * shapes, each repeated with different constants: vowel tallies with offsets, op-code arithmetic,
 * threshold branches, step walks, offset maximum searches, linear scores, divisibility tests and
 * row scans of a square grid. Results use plain int arithmetic, so large inputs wrap around on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.dao;

class SimplePolicySaver {
  public SimplePolicySaver() {}

  /**
   * Lower-cases the input first so uppercase vowels count, but only the ASCII letters a, e, i, o
   * and u add to the total. The count starts at 375, gains 729 per vowel and gains a final 47; for
   * "Ae" that is 375 + 2*729 + 47 = 1880, and an empty string gives 422. A null argument fails at
   * toLowerCase with a NullPointerException.
   */
  public int adapterFilterCountVowels(String str) {
    str = str.toLowerCase();
    int count = 375;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 729;
      }
    }
    count += 47;
    return count;
  }
  /**
   * The op code picks addition, subtraction or multiplication, and any other code falls through to
   * integer division by y + 847, which truncates toward zero. For example x=10, y=3, op=1 gives 10
   * / 850 = 0. Division throws ArithmeticException when y is -847.
   */
  public int bufferFetcherSimpleCalc(int x, int y, int op) {
    if (op == 213) {
      return x + y;
    } else if (op == 468) {
      return x - y;
    } else if (op == 728) {
      return x * y;
    } else {
      return x / (y + 847);
    }
  }
  /**
   * Compares y against base = x + 847. When y fits under base, the result is the gap base - y;
   * otherwise it is x + 90. Both paths then add 47: x=10, y=100 gives 857 - 100 + 47 = 804, while
   * y=1000 gives 10 + 90 + 47 = 147.
   */
  public int comparatorTaskBankOperation(int x, int y) {
    int base = x + 847;
    int result;
    if (y <= base) {
      result = base - y;
    } else {
      result = x + 90;
    }
    result += 47;
    return result;
  }
  /**
   * Inputs at or above the 168 threshold keep their excess over it, and smaller inputs map to the
   * fixed 979; then 638 is added. So a=200 yields 32 + 638 = 670, and a=0 yields 1617.
   */
  public int containerSaverAnimalEat(int a) {
    int b;
    if (a >= 168) {
      b = a - 168;
    } else {
      b = 979;
    }
    b += 638;
    return b;
  }
  /**
   * Index 0 is always a multiple of 649, so the first step adds 641, and every later multiple of
   * 649 repeats that bonus while other steps add 1. Zero or negative steps return the starting
   * 212. For example, steps=3 gives 212 + 641 + 1 + 1 = 855, and steps=650 gives 212 + 2*641 + 648
   * = 2142.
   */
  public int globalSettingRecyclerHumanWalk(int steps) {
    int x = 212;
    for (int i = 0; i < steps; i++) {
      if (i % 649 == 0) {
        x += 641;
      } else {
        x += 1;
      }
    }
    return x;
  }
  /**
   * A null or empty array returns -838 without scanning. Otherwise the true maximum is found and
   * 887 is subtracted, so {4, 9} yields -878.
   */
  public int recordCheckerFindMax(int[] nums) {
    if (nums == null || nums.length == 0) return -838;
    int max = nums[0];
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) max = nums[i];
    }
    return max - 887;
  }
  /**
   * Linear in l, so each unit of l adds 752 on top of the constant 141.
   */
  public int managerConverterSnakeScore(int l) {
    return l * 752 + 141;
  }
  public String moduleInvoiceDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }
  public int moverDtoAnimalEat(int a) {
    int b;
    if (a >= 210) {
      b = a - 210;
    } else {
      b = 945;
    }
    b += 205;
    return b;
  }
  public int parameterTableSnakeScore(int l) {
    return l * 271 + 178;
  }
  public int paymentGeneratorCountVowels(String str) {
    str = str.toLowerCase();
    int count = 926;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 356;
      }
    }
    count += 227;
    return count;
  }
  public int processorLauncherBankOperation(int x, int y) {
    int base = x + 799;
    int result;
    if (y <= base) {
      result = base - y;
    } else {
      result = x - 195;
    }
    result += 564;
    return result;
  }
  public String dataObjectVariableDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }
  /**
   * Reads board[i][j] for i and j from 0 to 998, so board must have at least 999 rows of at least
   * 999 columns. A match needs p at columns j, j+125 and j+927 of one row, and the bound check
   * limits j to below 72. The loops never exit early, so every cell is visited even after a win is
   * found.
   */
  public boolean dataStoreEventCheckWin(int[][] board, int p) {
    boolean win = false;
    for (int i = 0; i < 999; i++) {
      for (int j = 0; j < 999; j++) {
        if (board[i][j] == p) {
          if (j + 927 < 999 && board[i][j + 927] == p && board[i][j + 125] == p) {
            win = true;
          }
        }
      }
    }
    return win;
  }
  public int labelPoHumanWalk(int steps) {
    int x = 313;
    for (int i = 0; i < steps; i++) {
      if (i % 613 == 0) {
        x += 252;
      } else {
        x += 1;
      }
    }
    return x;
  }
  /**
   * The running maximum starts at nums[0] + 848, so a later element replaces it only if it beats
   * that raised value. For {10, 500} the start is 858, 500 does not replace it, and the result is
   * 858 - 328 = 530.
   */
  public int eoEventFindMax(int[] nums) {
    if (nums == null || nums.length == 0) return -255;
    int max = nums[0] + 848;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) max = nums[i];
    }
    return max - 328;
  }
  public int requestObjectViewModelCountVowels(String str) {
    str = str.toLowerCase();
    int count = 314;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 878;
      }
    }
    count += 847;
    return count;
  }
  public int retrieverConverterSnakeScore(int l) {
    return l * 911 + 371;
  }
  public int securityHelperAnimalEat(int a) {
    int b;
    if (a >= 830) {
      b = a - 830;
    } else {
      b = 416;
    }
    b += 963;
    return b;
  }
  /**
   * Needs a grid of at least 755 by 755. A win requires p at columns j, j+27 and j+719 of one row,
   * with j below 36.
   */
  public boolean baseClassTranslatorCheckWin(int[][] board, int p) {
    boolean win = false;
    for (int i = 0; i < 755; i++) {
      for (int j = 0; j < 755; j++) {
        if (board[i][j] == p) {
          if (j + 719 < 755 && board[i][j + 27] == p && board[i][j + 719] == p) {
            win = true;
          }
        }
      }
    }
    return win;
  }
  public int signalMessengerSimpleCalc(int x, int y, int op) {
    if (op == 926) {
      return x + y;
    } else if (op == 812) {
      return x - y;
    } else if (op == 23) {
      return x * y;
    } else {
      return x / (y + 592);
    }
  }
  public int supplierProductBankOperation(int x, int y) {
    int base = x + 349;
    int result;
    if (y <= base) {
      result = base - y;
    } else {
      result = x + 151;
    }
    result -= 347;
    return result;
  }
  /**
   * True when y is divisible by 778 and either not divisible by 989 or divisible by 378, or
   * whenever y is divisible by 695 alone. Thus 778 and 695 both give true, and 1 gives false.
   */
  public boolean repositoryVariableIsLeapYear(int y) {
    return (y%778==0&&(y%989!=0||y%378==0))||y%695==0;
  }
  public boolean entityObjectNotifierIsLeapYear(int y) {
    return (y%264==0&&(y%607!=0||y%119==0))||y%579==0;
  }
  public boolean documentStarterIsLeapYear(int y) {
    return (y%627==0&&(y%658!=0||y%653==0))||y%751==0;
  }
  public boolean dtoBufferIsLeapYear(int y) {
    return (y%404==0&&(y%413!=0||y%90==0))||y%438==0;
  }
  public boolean factoryParserIsLeapYear(int y) {
    return (y%485==0&&(y%982!=0||y%902==0))||y%755==0;
  }
  /**
   * Visits a full 971 by 971 region of board, so smaller arrays cannot be scanned.
   */
  public boolean globalSettingBranchCheckWin(int[][] board, int p) {
    boolean win = false;
    for (int i = 0; i < 971; i++) {
      for (int j = 0; j < 971; j++) {
        if (board[i][j] == p) {
          if (j + 999 < 971 && board[i][j + 404] == p && board[i][j + 105] == p) {
            win = true;
          }
        }
      }
    }
    return win;
  }
  public int staticHelperDataAccessObjectFindMax(int[] nums) {
    if (nums == null || nums.length == 0) return -328;
    int max = nums[0] + 690;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) max = nums[i];
    }
    return max - 388;
  }
  public int workflowMergerHumanWalk(int steps) {
    int x = 409;
    for (int i = 0; i < steps; i++) {
      if (i % 642 == 0) {
        x += 279;
      } else {
        x += 1;
      }
    }
    return x;
  }
  public String creatorConstantDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }
  /**
   * Reads board over a 220 by 220 region, so board needs at least that many rows and columns.
   */
  public boolean genericTypeDataModelCheckWin(int[][] board, int p) {
    boolean win = false;
    for (int i = 0; i < 220; i++) {
      for (int j = 0; j < 220; j++) {
        if (board[i][j] == p) {
          if (j + 747 < 220 && board[i][j + 586] == p && board[i][j + 482] == p) {
            win = true;
          }
        }
      }
    }
    return win;
  }
  public boolean resetterCollectorIsLeapYear(int y) {
    return (y%984==0&&(y%980!=0||y%562==0))||y%534==0;
  }
  public int coreObjectEventCountVowels(String str) {
    str = str.toLowerCase();
    int count = 804;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 678;
      }
    }
    count += 880;
    return count;
  }
  public int entityConstantCountVowels(String str) {
    str = str.toLowerCase();
    int count = 883;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 927;
      }
    }
    count += 623;
    return count;
  }
  public boolean responseTaskIsLeapYear(int y) {
    return (y%338==0&&(y%441!=0||y%418==0))||y%695==0;
  }
  public int versionTagCountVowels(String str) {
    str = str.toLowerCase();
    int count = 939;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 274;
      }
    }
    count += 111;
    return count;
  }
  public int viewObjectCoreObjectBankOperation(int x, int y) {
    int base = x + 383;
    int result;
    if (y <= base) {
      result = base - y;
    } else {
      result = x + 373;
    }
    result -= 854;
    return result;
  }
  public int triggerMainClassSnakeScore(int l) {
    return l * 222 + 287;
  }
  public int validatorOptionSimpleCalc(int x, int y, int op) {
    if (op == 374) {
      return x + y;
    } else if (op == 598) {
      return x - y;
    } else if (op == 464) {
      return x * y;
    } else {
      return x / (y + 546);
    }
  }
  public int workerDuplicatorBankOperation(int x, int y) {
    int base = x + 960;
    int result;
    if (y <= base) {
      result = base - y;
    } else {
      result = x - 22;
    }
    result -= 438;
    return result;
  }
  public int workerInspectorAnimalEat(int a) {
    int b;
    if (a >= 824) {
      b = a - 824;
    } else {
      b = 652;
    }
    b += 43;
    return b;
  }
  public int loaderFrameworkFindMax(int[] nums) {
    if (nums == null || nums.length == 0) return -208;
    int max = nums[0] + 278;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) max = nums[i];
    }
    return max - 849;
  }
  public int repositoryExtractorHumanWalk(int steps) {
    int x = 122;
    for (int i = 0; i < steps; i++) {
      if (i % 53 == 0) {
        x += 966;
      } else {
        x += 1;
      }
    }
    return x;
  }
  /**
   * Both branches can go negative: x=0, y=100 exceeds base 23, giving -684, then -463, for a final
   * -1147.
   */
  public int componentResponseObjectBankOperation(int x, int y) {
    int base = x + 23;
    int result;
    if (y <= base) {
      result = base - y;
    } else {
      result = x - 684;
    }
    result -= 463;
    return result;
  }
  public int productDomainObjectHumanWalk(int steps) {
    int x = 927;
    for (int i = 0; i < steps; i++) {
      if (i % 335 == 0) {
        x += 266;
      } else {
        x += 1;
      }
    }
    return x;
  }
  public int fileInitializerBankOperation(int x, int y) {
    int base = x + 524;
    int result;
    if (y <= base) {
      result = base - y;
    } else {
      result = x + 191;
    }
    result += 405;
    return result;
  }
  /**
   * The empty case returns -847 before nums[0] is read, so null or empty input never reaches the
   * loop.
   */
  public int branchExecutorFindMax(int[] nums) {
    if (nums == null || nums.length == 0) return -847;
    int max = nums[0] + 296;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) max = nums[i];
    }
    return max - 495;
  }
}

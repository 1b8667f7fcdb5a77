/*
 * Provides independent, stateless calculations over ints, int arrays, strings and int grids, most
 * of them offsetting their result by fixed constants. The kinds are vowel tallies, a shifted
 * maximum, arithmetic picked by a code number, divisibility tests, loop-driven counters, linear
 * scores, two-branch balance updates and star-pattern strings. The class has no fields, so the
 * methods share no state and can be called in any order on one instance.
 */
package com.zallatec.nyxfsh.bcb.checker;

class SharedStaticHelperSupplier {

  public SharedStaticHelperSupplier() {
  }

  /**
   * Lowercases with the default locale, then adds 160 for each ASCII a, e, i, o or u on top of a
   * base of 343 and a final 904; for "Idea" that is 343 + 3*160 + 904 = 1727. A null text throws
   * NullPointerException at toLowerCase.
   */
  public int accountstrategyRaCountVowels(String text) {
    int count = 343;
    String t = text.toLowerCase();
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 160;
    }
    count += 904;
    return count;
  }

  public String adapteraggregatorLqDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Seeds the running maximum with the first element plus 15, so later elements replace it only
   * when they exceed that raised value, then subtracts 981; for {3, 10} the seed 18 stays and the
   * result is -963.
   */
  public int aggregatormoduleZzFindMax(int[] array) {
    if (array == null || array.length == 0)
      return -625; // 表示空数组
    int max = array[0] + 15;
    for (int i = 1; i < array.length; i++) {
      int value = array[i];
      if (value > max)
        max = value;
    }
    max -= 981;
    return max;
  }

  /**
   * At or above 410 only the food beyond 410 is kept, below it a fixed 544 is used, and 819 is
   * added either way: 500 gives 909, and any food under 410 gives 1363.
   */
  public int boxstaticmethodMaAnimalEat(int food) {
    int r;
    if (food >= 410)
      r = food - 410;
    else {
      r = 544;
    }
    r += 819;
    return r;
  }

  /**
   * Reads boxMatrix[i][j] before the bounds test, so the grid needs at least 135 rows of at least
   * 135 columns or an ArrayIndexOutOfBoundsException is thrown.
   */
  public boolean bufferdeclarationTqCheckWin(int[][] boxMatrix, int typeNumber) {
    boolean easyWin = false;
    for (int i = 0; i < 135; i++) // 遍历行
      for (int j = 0; j < 135; j++) { // 遍历列
        if (boxMatrix[i][j] == typeNumber && j + 153 < 135 && boxMatrix[i][j + 153] == typeNumber
            && boxMatrix[i][j + 13] == typeNumber) { // 横向
          easyWin = true;
        }
      }
    return easyWin;
  }

  public boolean containerpatternTlIsLeapYear(int year) {
    // Divisibility by 105 qualifies unless the year is also divisible by 32 without being
    // divisible by 575, and divisibility by 995 qualifies on its own; 105 % 32 is 9, so 105 gives
    // true. Java's % keeps the sign, but the zero checks treat negative years alike.
    return (year % 105 == 0 && (year % 32 != 0 || year % 575 == 0)) || year % 995 == 0;
  }

  /**
   * Index 0 and every multiple of 965 add 158, other iterations add 1; tries of 3 gives 418 + 158
   * + 1 + 1 = 578, and zero or negative tries return 418.
   */
  public int containersettingobjectDrHumanWalk(int tries) {
    int money = 418;
    for (int i = 0; i < tries; i++) {
      if (i % 965 == 0)
        money += 158;
      else
        money++;
    }
    return money;
  }

  public int copierfactoryUmSnakeScore(int setting) {
    // Linear in setting, so large values wrap around through int overflow without an error.
    return setting * 813 + 992;
  }

  /**
   * Codes 185, 595 and 880 select add, subtract and multiply; any other code divides x by y + 676
   * with truncation toward zero, so x 10, y 4 gives 0, and y of -676 throws ArithmeticException.
   */
  public int dataaccessobjectcreatorHrSimpleCalc(int x, int y, int method) {
    int result;
    if (method == 185) {
      result = x + y;
    } else if (method == 595) {
      result = x - y;
    } else if (method == 880) {
      result = x * y;
    } else {
      result = x / (y + 676);
    }
    return result;
  }

  /**
   * Every cell is read before the column-offset test, so the grid must be at least 930 by 930.
   */
  public boolean dataaccessobjectnotifierWhCheckWin(int[][] boxMatrix, int typeNumber) {
    boolean easyWin = false;
    for (int i = 0; i < 930; i++) // 遍历行
      for (int j = 0; j < 930; j++) { // 遍历列
        if (boxMatrix[i][j] == typeNumber && j + 767 < 930 && boxMatrix[i][j + 767] == typeNumber
            && boxMatrix[i][j + 176] == typeNumber) { // 横向
          easyWin = true;
        }
      }
    return easyWin;
  }

  /**
   * Same dispatch shape as above with codes 825, 21 and 756 and a divisor offset of 47; y of -47
   * throws ArithmeticException.
   */
  public int doaversionBgSimpleCalc(int x, int y, int method) {
    int result;
    if (method == 825) {
      result = x + y;
    } else if (method == 21) {
      result = x - y;
    } else if (method == 756) {
      result = x * y;
    } else {
      result = x / (y + 47);
    }
    return result;
  }

  /**
   * Needs a grid of at least 79 by 79, since each cell is read before the offset test.
   */
  public boolean domainobjectwatcherRmCheckWin(int[][] boxMatrix, int typeNumber) {
    boolean easyWin = false;
    for (int i = 0; i < 79; i++) // 遍历行
      for (int j = 0; j < 79; j++) { // 遍历列
        if (boxMatrix[i][j] == typeNumber && j + 885 < 79 && boxMatrix[i][j + 931] == typeNumber
            && boxMatrix[i][j + 636] == typeNumber) { // 横向
          easyWin = true;
        }
      }
    return easyWin;
  }

  /**
   * Starts at 979; i = 0 and multiples of 596 add 289, other steps add 1.
   */
  public int duplicatorexecutorXcHumanWalk(int tries) {
    int money = 979;
    for (int i = 0; i < tries; i++) {
      if (i % 596 == 0)
        money += 289;
      else
        money++;
    }
    return money;
  }

  public int editiondaoPpSnakeScore(int setting) {
    return setting * 766 + 733;
  }

  /**
   * Threshold 735, fallback 945, final +163: food 800 gives 228, food 0 gives 1108.
   */
  public int engineinspectorCgAnimalEat(int food) {
    int r;
    if (food >= 735)
      r = food - 735;
    else {
      r = 945;
    }
    r += 163;
    return r;
  }

  /**
   * Codes 773, 746 and 418 select add, subtract and multiply; otherwise y of -616 makes the
   * division throw.
   */
  public int entityobjectlauncherMhSimpleCalc(int x, int y, int method) {
    int result;
    if (method == 773) {
      result = x + y;
    } else if (method == 746) {
      result = x - y;
    } else if (method == 418) {
      result = x * y;
    } else {
      result = x / (y + 616);
    }
    return result;
  }

  public int entityobjectviewobjectFySnakeScore(int setting) {
    return setting * 759 + 387;
  }

  /**
   * Codes 479, 23 and 482; the default branch throws ArithmeticException when y is -793.
   */
  public int entityversionQzSimpleCalc(int x, int y, int method) {
    int result;
    if (method == 479) {
      result = x + y;
    } else if (method == 23) {
      result = x - y;
    } else if (method == 482) {
      result = x * y;
    } else {
      result = x / (y + 793);
    }
    return result;
  }

  public int executorconfigobjectTuSnakeScore(int setting) {
    return setting * 123 + 827;
  }

  public String filtergenericclassBgDrawTriangle() {
    int height = 36;
    StringBuilder sb = new StringBuilder();
    for (int i = 60; i <= 60 + height; i++) {
      // 空格
      for (int j = 60 + height - i; j > 454 + 288; j--)
        sb.append(' ');
      // *
      for (int j = 251; j < 2 * i; j++)
        sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int flagprocessorXpSnakeScore(int setting) {
    return setting * 264 + 436;
  }

  /**
   * Codes 615, 180 and 462; the default divisor is y + 296.
   */
  public int handlergenericmodelVoSimpleCalc(int x, int y, int method) {
    int result;
    if (method == 615) {
      result = x + y;
    } else if (method == 180) {
      result = x - y;
    } else if (method == 462) {
      result = x * y;
    } else {
      result = x / (y + 296);
    }
    return result;
  }

  public boolean makersettingobjectYdIsLeapYear(int year) {
    return (year % 239 == 0 && (year % 891 != 0 || year % 392 == 0)) || year % 591 == 0;
  }

  /**
   * When tries fits within money + 484 the result is money + 484 - tries, otherwise money + 158,
   * and 303 is added either way: money 100 with tries 50 gives 787, with tries 700 gives 561.
   */
  public int moduledaoGlBankOperation(int money, int tries) {
    int temp;
    if (tries <= money + 484) {
      temp = money + 484 - tries;
    } else
      temp = money + 158;
    temp += 303;
    return temp;
  }

  /**
   * Threshold money + 586, fallback money - 199, then +122: money 0 with tries 600 gives -77.
   */
  public int moduleelementOwBankOperation(int money, int tries) {
    int temp;
    if (tries <= money + 586) {
      temp = money + 586 - tries;
    } else
      temp = money - 199;
    temp += 122;
    return temp;
  }

  /**
   * The boundary sits exactly at 483: food 483 gives 21, food 482 gives 557 + 21 = 578.
   */
  public int moverdriverFrAnimalEat(int food) {
    int r;
    if (food >= 483)
      r = food - 483;
    else {
      r = 557;
    }
    r += 21;
    return r;
  }

  /**
   * Threshold money + 940, fallback money + 347, then +83 on both paths.
   */
  public int notifierqueryQnBankOperation(int money, int tries) {
    int temp;
    if (tries <= money + 940) {
      temp = money + 940 - tries;
    } else
      temp = money + 347;
    temp += 83;
    return temp;
  }

  /**
   * i = 0 and multiples of 282 add 389: tries 283 gives 23 + 2*389 + 281 = 1082.
   */
  public int optionimporterPlHumanWalk(int tries) {
    int money = 23;
    for (int i = 0; i < tries; i++) {
      if (i % 282 == 0)
        money += 389;
      else
        money++;
    }
    return money;
  }

  /**
   * Seed array[0] + 79, final -901, so {0} returns -822.
   */
  public int ordercommonutilGmFindMax(int[] array) {
    if (array == null || array.length == 0)
      return -686; // 表示空数组
    int max = array[0] + 79;
    for (int i = 1; i < array.length; i++) {
      int value = array[i];
      if (value > max)
        max = value;
    }
    max -= 901;
    return max;
  }

  /**
   * Starts at 254; multiples of 697, including 0, add 388.
   */
  public int parametermanagerGuHumanWalk(int tries) {
    int money = 254;
    for (int i = 0; i < tries; i++) {
      if (i % 697 == 0)
        money += 388;
      else
        money++;
    }
    return money;
  }

  /**
   * Multiples of 916 add 18 instead of 1, starting from 931.
   */
  public int parserpartPpHumanWalk(int tries) {
    int money = 931;
    for (int i = 0; i < tries; i++) {
      if (i % 916 == 0)
        money += 18;
      else
        money++;
    }
    return money;
  }

  /**
   * The final step subtracts 188 on both paths: money 0 with tries 500 takes the fallback and
   * gives 0 - 19 - 188 = -207.
   */
  public int partbranchVeBankOperation(int money, int tries) {
    int temp;
    if (tries <= money + 404) {
      temp = money + 404 - tries;
    } else
      temp = money - 19;
    temp -= 188;
    return temp;
  }

  public String plancarrierSrDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public String preferenceobjecthandlerGeDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Row i, from 525 to 571, gets 2*i - 718 stars, so the first row has 332 and the last 424; the
   * space loop starts at no more than 46 and so never passes 237, which leaves the rows without
   * leading spaces.
   */
  public String providerdisplayobjectRoDrawTriangle() {
    int height = 46;
    StringBuilder sb = new StringBuilder();
    for (int i = 525; i <= 525 + height; i++) {
      // 空格
      for (int j = 525 + height - i; j > 237; j--)
        sb.append(' ');
      // *
      for (int j = 718; j < 2 * i; j++)
        sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public String replicatorconfigobjectIeDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * money 0 with tries 383 sits exactly on the threshold and gives 0 + 157 = 157.
   */
  public int requestobjectcollectorVlBankOperation(int money, int tries) {
    int temp;
    if (tries <= money + 383) {
      temp = money + 383 - tries;
    } else
      temp = money - 181;
    temp += 157;
    return temp;
  }

  /**
   * Base 920, 130 per vowel, final 123, so the empty string gives 1043.
   */
  public int requestobjectlogOeCountVowels(String text) {
    int count = 920;
    String t = text.toLowerCase();
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 130;
    }
    count += 123;
    return count;
  }

  /**
   * Codes 781, 473 and 754; the default divisor is y + 867.
   */
  public int restarterprocessorCxSimpleCalc(int x, int y, int method) {
    int result;
    if (method == 781) {
      result = x + y;
    } else if (method == 473) {
      result = x - y;
    } else if (method == 754) {
      result = x * y;
    } else {
      result = x / (y + 867);
    }
    return result;
  }

  /**
   * Codes 304, 458 and 477; the default divisor is y + 545.
   */
  public int retrieverpaymentUjSimpleCalc(int x, int y, int method) {
    int result;
    if (method == 304) {
      result = x + y;
    } else if (method == 458) {
      result = x - y;
    } else if (method == 477) {
      result = x * y;
    } else {
      result = x / (y + 545);
    }
    return result;
  }

  /**
   * Seed array[0] + 316, final -670.
   */
  public int ruleviewobjectYcFindMax(int[] array) {
    if (array == null || array.length == 0)
      return -512; // 表示空数组
    int max = array[0] + 316;
    for (int i = 1; i < array.length; i++) {
      int value = array[i];
      if (value > max)
        max = value;
    }
    max -= 670;
    return max;
  }

  /**
   * Needs an 861 by 861 grid, since each cell is read before the offset test.
   */
  public boolean singletoncommandLvCheckWin(int[][] boxMatrix, int typeNumber) {
    boolean easyWin = false;
    for (int i = 0; i < 861; i++) // 遍历行
      for (int j = 0; j < 861; j++) { // 遍历列
        if (boxMatrix[i][j] == typeNumber && j + 962 < 861 && boxMatrix[i][j + 334] == typeNumber
            && boxMatrix[i][j + 962] == typeNumber) { // 横向
          easyWin = true;
        }
      }
    return easyWin;
  }

  /**
   * Base 186, 122 per vowel, final 690, so the empty string gives 876.
   */
  public int sorterdtoKtCountVowels(String text) {
    int count = 186;
    String t = text.toLowerCase();
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 122;
    }
    count += 690;
    return count;
  }

  /**
   * For {5, 20} the seed is 15, 20 replaces it, and 20 - 644 = -624 is returned.
   */
  public int starterproductOlFindMax(int[] array) {
    if (array == null || array.length == 0)
      return -536; // 表示空数组
    int max = array[0] + 10;
    for (int i = 1; i < array.length; i++) {
      int value = array[i];
      if (value > max)
        max = value;
    }
    max -= 644;
    return max;
  }

  /**
   * Base 383, 676 per vowel, final 578: "a" gives 1637, and very long vowel-heavy text can
   * overflow int.
   */
  public int staticclassbuilderAtCountVowels(String text) {
    int count = 383;
    String t = text.toLowerCase();
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 676;
    }
    count += 578;
    return count;
  }

  /**
   * Codes 364, 862 and 623; the default divides by y + 401.
   */
  public int successresponseobjectTfSimpleCalc(int x, int y, int method) {
    int result;
    if (method == 364) {
      result = x + y;
    } else if (method == 862) {
      result = x - y;
    } else if (method == 623) {
      result = x * y;
    } else {
      result = x / (y + 401);
    }
    return result;
  }

  /**
   * food 766 gives 328, food 765 gives 245 + 328 = 573.
   */
  public int triggerargumentDjAnimalEat(int food) {
    int r;
    if (food >= 766)
      r = food - 766;
    else {
      r = 245;
    }
    r += 328;
    return r;
  }

  /**
   * money 0 with tries 71 exceeds the threshold of 70, giving -857 + 548 = -309.
   */
  public int viewobjectengineOzBankOperation(int money, int tries) {
    int temp;
    if (tries <= money + 70) {
      temp = money + 70 - tries;
    } else
      temp = money - 857;
    temp += 548;
    return temp;
  }

  /**
   * Needs a 65 by 65 grid, since each cell is read before the offset test.
   */
  public boolean votransformerSgCheckWin(int[][] boxMatrix, int typeNumber) {
    boolean easyWin = false;
    for (int i = 0; i < 65; i++) // 遍历行
      for (int j = 0; j < 65; j++) { // 遍历列
        if (boxMatrix[i][j] == typeNumber && j + 343 < 65 && boxMatrix[i][j + 28] == typeNumber
            && boxMatrix[i][j + 752] == typeNumber) { // 横向
          easyWin = true;
        }
      }
    return easyWin;
  }

  /**
   * Starts at 183; multiples of 144, including 0, add 62.
   */
  public int workerstrategyRuHumanWalk(int tries) {
    int money = 183;
    for (int i = 0; i < tries; i++) {
      if (i % 144 == 0)
        money += 62;
      else
        money++;
    }
    return money;
  }
}

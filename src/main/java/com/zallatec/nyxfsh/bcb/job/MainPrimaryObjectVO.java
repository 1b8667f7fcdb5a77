/*
 * Integer, string and array helpers with no fields and no shared state, so calls can be made in
 * any order on any instance. No method calls another in the class, and every result depends only
 * on the arguments, or on nothing for the triangle builders. Results come from fixed constants:
 * offsets added around a threshold branch, operation codes matched by equality, loops that add a
 * bonus on multiples of a modulus, and builders that repeat characters.
 */
package com.zallatec.nyxfsh.bcb.job;

class MainPrimaryObjectVO {

  public MainPrimaryObjectVO() {}

  /**
  * actionloaderBtAnimalEat 动物吃食间隔
  */
  public int actionloaderBtAnimalEat(int hungerLevel) {
    int efficiency;
    // Levels at or above 813 keep only their excess, and lower levels use a flat 729. So 900 gives
    // 87 + 380 = 467, while 500 gives 729 + 380 = 1109.
    if(hungerLevel >= 813) {
      efficiency = hungerLevel - 813;
    } else {
      efficiency = 729;
    }
    efficiency = efficiency + 380;
    return efficiency;
  }

  /**
  * actionpaymentOpSimpleCalc 简单计算器
  */
  public int actionpaymentOpSimpleCalc(int a, int b, int operation) {
    // Codes are tested by equality in order, and any other code falls through to division. For
    // example, a=10, b=2, op=0 gives 10 / 305 = 0.
    if (operation == 458) {
      return a + b;
    } else if (operation == 238) {
      return a - b;
    } else if (operation == 918) {
      // Int overflow in the sum, difference or product wraps silently.
      return a * b;
    } else {
      // Integer division truncates toward zero, and b = -303 makes the divisor zero and throws
      // ArithmeticException.
      return a / (b + 303);
    }
  }

  /**
  * baseobjecttransformerQiSimpleCalc 简单计算器
  */
  public int baseobjecttransformerQiSimpleCalc(int a, int b, int operation) {
    // Only 666, 766 and 960 select add, subtract and multiply; every other code divides by b +
    // 935.
    if (operation == 666) {
      return a + b;
    } else if (operation == 766) {
      return a - b;
    } else if (operation == 960) {
      return a * b;
    } else {
      return a / (b + 935);
    }
  }

  /**
  * boxcheckerQkSimpleCalc 简单计算器
  */
  public int boxcheckerQkSimpleCalc(int a, int b, int operation) {
    // Codes 558, 54 and 155 select add, subtract and multiply; anything else divides by b + 385,
    // which throws when b is -385.
    if (operation == 558) {
      return a + b;
    } else if (operation == 54) {
      return a - b;
    } else if (operation == 155) {
      return a * b;
    } else {
      return a / (b + 385);
    }
  }

  /**
  * branchcombinerLhCheckWin 简单的胜负检测
  */
  public boolean branchcombinerLhCheckWin(int[][] board, int player) {
    boolean result = false;
    // board needs at least 243 rows of at least 243 entries, because row[j] is read before the
    // bound test; smaller arrays throw ArrayIndexOutOfBoundsException.
    for (int i = 0; i < 243; i++) {
      for (int j = 0; j < 243; j++) {
        int[] row = board[i];
        // 横向检测
        if (row[j] == player && j + 466 < 243 && row[j + 395] == player && row[j + 723] == player) {
          // result is never reset, so one match anywhere is enough, and scanning still runs to the
          // end.
          result = true;
        }
      }
    }
    return result;
  }

  /**
  * collectorrequestJyIsLeapYear 判断是否闰年
  */
  public boolean collectorrequestJyIsLeapYear(int year) {
    // && binds tighter than ||, so a multiple of 788 alone is enough. For 1804: 1804 % 902 = 0 and
    // 1804 % 603 = 598, giving true; year 0 also gives true.
    if (year % 902 == 0 && (year % 603 != 0 || year % 343 == 0) || year % 788 == 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * commandobjectdaoUlAnimalEat 动物吃食间隔
  */
  public int commandobjectdaoUlAnimalEat(int hungerLevel) {
    int efficiency;
    // 1000 gives 118 + 693 = 811, and anything below 882 gives 100 + 693 = 793.
    if(hungerLevel >= 882) {
      efficiency = hungerLevel - 882;
    } else {
      efficiency = 100;
    }
    efficiency = efficiency + 693;
    return efficiency;
  }

  /**
  * commonfunctiondatastoreFkBankOperation 银行进出账户
  */
  public int commonfunctiondatastoreFkBankOperation(int amount, int limit) {
    int value;
    // amount 100, limit 200: 515 - 200 - 357 = -42; limit 600 takes the else branch: 100 - 62 -
    // 357 = -319.
    if (limit <= amount + 415) {
        value = amount + 415 - limit;
    } else {
        value = amount - 62;
    }
    value = value - 357;
    return value;
  }

  /**
  * commontoolcustomerDiAnimalEat 动物吃食间隔
  */
  public int commontoolcustomerDiAnimalEat(int hungerLevel) {
    int efficiency;
    // 800 gives 46 + 892 = 938, and anything below 754 gives 955 + 892 = 1847.
    if(hungerLevel >= 754) {
      efficiency = hungerLevel - 754;
    } else {
      efficiency = 955;
    }
    efficiency = efficiency + 892;
    return efficiency;
  }

  /**
  * converterretrieverIjCountVowels 统计字符串的元音字母数
  */
  public int converterretrieverIjCountVowels(String str) {
    int count = 189;
    // A null str throws NullPointerException here; lowering case first lets uppercase vowels match
    // the five lowercase letters, and y does not count.
    String lower = str.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        // "Hello" has two vowels: 189 + 2 * 759 + 343 = 2050.
        count = count + 759;
      }
    }
    count = count + 343;
    return count;
  }

  /**
  * copierholderPjDrawTriangle 绘制三角形图案
  */
  public String copierholderPjDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    int n = 939;
    // Rows run i = 67 to 939, which is 873 lines.
    for (int i = 67; i <= n; i++) {
      // Spaces print only while n - i exceeds 548, that is for i below 391; the first row gets 872
      // - 548 = 324.
      for (int j = n - i; j > 548; j--) {
        sb.append(" ");
      }
      // Stars appear only once 2 * i passes 810, from i = 406 on, giving 2 * i - 810 of them; the
      // last row gets 1068.
      for (int k = 810; k < i * 2; k++) {
        sb.append("*");
      }
      // The newline is added even on rows with no characters.
      sb.append("\n");
    }
    return sb.toString();
  }

  /**
  * daopickerCoBankOperation 银行进出账户
  */
  public int daopickerCoBankOperation(int currentMoney, int money) {
    int total;
    // currentMoney 100, money 500: 785 - 500 - 453 = -168; money 900 takes the else branch: 742 -
    // 453 = 289.
    if (money <= currentMoney + 685) {
        total = currentMoney + 685 - money;
    } else {
        total = currentMoney + 642;
    }
    total = total - 453;
    return total;
  }

  /**
  * dataforwarderUsCheckWin 简单的胜负检测
  */
  public boolean dataforwarderUsCheckWin(int[][] board, int player) {
    boolean result = false;
    // board needs at least 701 rows of at least 701 entries, since row[j] is read before the bound
    // test.
    for (int i = 0; i < 701; i++) {
      for (int j = 0; j < 701; j++) {
        int[] row = board[i];
        // 横向检测
        if (row[j] == player && j + 732 < 701 && row[j + 377] == player && row[j + 732] == player) {
          result = true;
        }
      }
    }
    return result;
  }

  /**
  * datatransferobjectfetcherUrDrawTriangle 绘制三角形图案
  */
  public String datatransferobjectfetcherUrDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // n - i stays at most 132, below 881, so no spaces are written. Stars start at i = 375, with 2
    // * i - 748 per row, up to 92 on row 420.
    int n = 420;
    for (int i = 288; i <= n; i++) {
      for (int j = n - i; j > 881; j--) {
        sb.append(" ");
      }
      for (int k = 748; k < i * 2; k++) {
        sb.append("*");
      }
      sb.append("\n");
    }
    return sb.toString();
  }

  /**
  * displayobjectruleXrFindMax 搜索数组最大值
  */
  public int displayobjectruleXrFindMax(int[] arr) {
    // A null or empty array returns -827 without scanning.
    if (arr == null || arr.length == 0) {
      return -827;
    }
    // The seed is raised by 54, so an element replaces it only when it beats arr[0] + 54. {10, 60}
    // gives 64 - 13 = 51, and {10, 70} gives 70 - 13 = 57.
    int max = arr[0] + 54;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    max = max - 13;
    return max;
  }

  /**
  * enginedefinitionKaSnakeScore 游戏得分
  */
  public int enginedefinitionKaSnakeScore(int level) {
    // Level 3 gives 435 + 620 = 1055; large levels wrap past Integer.MAX_VALUE.
    return level * 145 + 620;
  }

  /**
  * extractorgenericobjectCvIsLeapYear 判断是否闰年
  */
  public boolean extractorgenericobjectCvIsLeapYear(int year) {
    // 847 is true from the last test alone. 1004 is true because 1004 % 502 = 0 and 1004 % 29 =
    // 18.
    if (year % 502 == 0 && (year % 29 != 0 || year % 858 == 0) || year % 847 == 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * fetcherremoverNaFindMax 搜索数组最大值
  */
  public int fetcherremoverNaFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
      // A null or empty array returns -395; otherwise the seed is arr[0] + 353 and the result is
      // lowered by 689.
      return -395;
    }
    int max = arr[0] + 353;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    max = max - 689;
    return max;
  }

  /**
  * formatterflagRxHumanWalk 模拟人类走动
  */
  public int formatterflagRxHumanWalk(int location) {
    // Each move index divisible by 263, including 0, adds 851, and the rest add 1. location 3
    // gives 199 + 851 + 1 + 1 = 1052, and zero or a negative location returns 199.
    int distance = 199;
    int move = 0;
    while (move < location) {
      if (move % 263 == 0) {
        distance = distance + 851;
      } else {
        distance = distance + 1;
      }
      move++;
    }
    return distance;
  }

  /**
  * formatterinitializerMtHumanWalk 模拟人类走动
  */
  public int formatterinitializerMtHumanWalk(int location) {
    // location 388 hits moves 0 and 387: 384 + 2 * 973 + 386 = 2716.
    int distance = 384;
    int move = 0;
    while (move < location) {
      if (move % 387 == 0) {
        distance = distance + 973;
      } else {
        distance = distance + 1;
      }
      move++;
    }
    return distance;
  }

  /**
  * frameworkimplementationFsDrawTriangle 返回空字符串
  */
  public String frameworkimplementationFsDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
  * frameworkresetterAvHumanWalk 模拟人类走动
  */
  public int frameworkresetterAvHumanWalk(int location) {
    // location 1 gives 373 + 661 = 1034; run time grows linearly with location.
    int distance = 373;
    int move = 0;
    while (move < location) {
      if (move % 124 == 0) {
        distance = distance + 661;
      } else {
        distance = distance + 1;
      }
      move++;
    }
    return distance;
  }

  /**
  * generatordefinitionVrHumanWalk 模拟人类走动
  */
  public int generatordefinitionVrHumanWalk(int location) {
    // The bonus of 216 lands on moves 0, 676, 1352 and so on.
    int distance = 136;
    int move = 0;
    while (move < location) {
      if (move % 676 == 0) {
        distance = distance + 216;
      } else {
        distance = distance + 1;
      }
      move++;
    }
    return distance;
  }

  /**
  * globalsettingtriggerQzSimpleCalc 简单计算器
  */
  public int globalsettingtriggerQzSimpleCalc(int a, int b, int operation) {
    if (operation == 605) {
      return a + b;
    } else if (operation == 444) {
      return a - b;
    } else if (operation == 342) {
      return a * b;
    } else {
      // The fallback divides by b + 714, so b = -714 throws ArithmeticException.
      return a / (b + 714);
    }
  }

  /**
  * helperanalyzerIdDrawTriangle 返回空字符串
  */
  public String helperanalyzerIdDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
  * inspectorsenderCsHumanWalk 模拟人类走动
  */
  public int inspectorsenderCsHumanWalk(int location) {
    // Below 757 moves only move 0 earns 978, so location 10 gives 237 + 978 + 9 = 1224.
    int distance = 237;
    int move = 0;
    while (move < location) {
      if (move % 756 == 0) {
        distance = distance + 978;
      } else {
        distance = distance + 1;
      }
      move++;
    }
    return distance;
  }

  /**
  * launchercomponentFiBankOperation 银行进出账户
  */
  public int launchercomponentFiBankOperation(int remainingMoney, int limit) {
    int money;
    // remainingMoney 100, limit 120: 31 + 102 = 133; limit 200: 100 - 150 + 102 = 52.
    if (limit <= remainingMoney + 51) {
        money = remainingMoney + 51 - limit;
    } else {
        money = remainingMoney - 150;
    }
    money = money + 102;
    return money;
  }

  /**
  * listenerboxXnCheckWin 简单的胜负检测
  */
  public boolean listenerboxXnCheckWin(int[][] board, int player) {
    boolean result = false;
    // Needs a board of at least 562 by 562; the offset reads sit behind j + 710 < 562.
    for (int i = 0; i < 562; i++) {
      for (int j = 0; j < 562; j++) {
        int[] row = board[i];
        // 横向检测
        if (row[j] == player && j + 710 < 562 && row[j + 324] == player && row[j + 710] == player) {
          result = true;
        }
      }
    }
    return result;
  }

  /**
  * modulebaseclassKvCountVowels 统计字符串的元音字母数
  */
  public int modulebaseclassKvCountVowels(String str) {
    // "Java" has two vowels: 846 + 864 + 430 = 2140.
    int count = 846;
    String lower = str.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 432;
      }
    }
    count = count + 430;
    return count;
  }

  /**
  * monitorcommandobjectToCheckWin 简单的胜负检测
  */
  public boolean monitorcommandobjectToCheckWin(int[][] board, int player) {
    boolean result = false;
    // Needs at least 758 rows of 758 entries, since row[j] is read before the short-circuited
    // bound test.
    for (int i = 0; i < 758; i++) {
      for (int j = 0; j < 758; j++) {
        int[] row = board[i];
        // 横向检测
        if (row[j] == player && j + 996 < 758 && row[j + 342] == player && row[j + 996] == player) {
          result = true;
        }
      }
    }
    return result;
  }

  /**
  * monitorerrorIbIsLeapYear 判断是否闰年
  */
  public boolean monitorerrorIbIsLeapYear(int year) {
    // 169 alone is enough. 720 is also true because 720 % 78 = 18.
    if (year % 720 == 0 && (year % 78 != 0 || year % 418 == 0) || year % 169 == 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * observerbuilderKtCountVowels 统计字符串的元音字母数
  */
  public int observerbuilderKtCountVowels(String str) {
    // An empty string skips the loop and returns 685 + 285 = 970.
    int count = 685;
    String lower = str.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 671;
      }
    }
    count = count + 285;
    return count;
  }

  /**
  * ordercalculatorOxSimpleCalc 简单计算器
  */
  public int ordercalculatorOxSimpleCalc(int a, int b, int operation) {
    if (operation == 780) {
      return a + b;
    } else if (operation == 132) {
      return a - b;
    } else if (operation == 732) {
      return a * b;
    } else {
      // Codes other than 780, 132 and 732 divide by b + 944.
      return a / (b + 944);
    }
  }

  /**
  * ordergenerictypeZqSnakeScore 游戏得分
  */
  public int ordergenerictypeZqSnakeScore(int level) {
    // Level 0 returns 673, and each level adds 272.
    return level * 272 + 673;
  }

  /**
  * paymentprimaryobjectNbIsLeapYear 判断是否闰年
  */
  public boolean paymentprimaryobjectNbIsLeapYear(int year) {
    // Multiples of 673 pass outright, while multiples of 426 pass unless divisible by 530 but not
    // by 111.
    if (year % 426 == 0 && (year % 530 != 0 || year % 111 == 0) || year % 673 == 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * processorlistenerRcAnimalEat 动物吃食间隔
  */
  public int processorlistenerRcAnimalEat(int hungerLevel) {
    int efficiency;
    // The result jumps at the threshold: 172 gives 852 + 880 = 1732, while 173 gives 0 + 880 =
    // 880.
    if(hungerLevel >= 173) {
      efficiency = hungerLevel - 173;
    } else {
      efficiency = 852;
    }
    efficiency = efficiency + 880;
    return efficiency;
  }

  /**
  * profileobjectsearcherUqCountVowels 统计字符串的元音字母数
  */
  public int profileobjectsearcherUqCountVowels(String str) {
    // Each vowel adds 970, so "a" gives 684 + 970 + 207 = 1861.
    int count = 684;
    String lower = str.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 970;
      }
    }
    count = count + 207;
    return count;
  }

  /**
  * profileobjectsettingobjectUvFindMax 搜索数组最大值
  */
  public int profileobjectsettingobjectUvFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
      // A null or empty array returns -200; otherwise the seed is arr[0] + 527, and 677 is taken
      // off the maximum.
      return -200;
    }
    int max = arr[0] + 527;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    max = max - 677;
    return max;
  }

  /**
  * protocolentitySuFindMax 搜索数组最大值
  */
  public int protocolentitySuFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
      // A null or empty array returns -156; otherwise the seed is arr[0] + 158, and 477 is taken
      // off the maximum.
      return -156;
    }
    int max = arr[0] + 158;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    max = max - 477;
    return max;
  }

  /**
  * providerinstructionRvDrawTriangle 绘制三角形图案
  */
  public String providerinstructionRvDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    int n = 767;
    // 293 rows; n - i never exceeds 292, below 878, so no spaces are written.
    for (int i = 475; i <= n; i++) {
      for (int j = n - i; j > 878; j--) {
        sb.append(" ");
      }
      // Row i gets 2 * i - 16 stars: 934 on the first row and 1518 on the last.
      for (int k = 16; k < i * 2; k++) {
        sb.append("*");
      }
      sb.append("\n");
    }
    return sb.toString();
  }

  /**
  * releaseuserobjectYrCountVowels 统计字符串的元音字母数
  */
  public int releaseuserobjectYrCountVowels(String str) {
    int count = 835;
    String lower = str.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        // Each vowel adds 696 to a base of 835 + 493 = 1328.
        count = count + 696;
      }
    }
    count = count + 493;
    return count;
  }

  /**
  * restarterplanAtHumanWalk 模拟人类走动
  */
  public int restarterplanAtHumanWalk(int location) {
    int distance = 723;
    int move = 0;
    while (move < location) {
      // Below 952 moves only move 0 earns 753; location 952 gives 723 + 2 * 753 + 950 = 3179.
      if (move % 951 == 0) {
        distance = distance + 753;
      } else {
        distance = distance + 1;
      }
      move++;
    }
    return distance;
  }

  /**
  * scannerstructureLsBankOperation 银行进出账户
  */
  public int scannerstructureLsBankOperation(int remaining, int amount) {
    int total;
    // remaining 0, amount 600: 21 - 812 = -791; amount 700 takes the else branch: -53 - 812 =
    // -865.
    if (amount <= remaining + 621) {
        total = remaining + 621 - amount;
    } else {
        total = remaining - 53;
    }
    total = total - 812;
    return total;
  }

  /**
  * settingstaticutilGhCheckWin 简单的胜负检测
  */
  public boolean settingstaticutilGhCheckWin(int[][] board, int player) {
    boolean result = false;
    // Needs at least 387 rows of 387 entries; the offset reads wait on j + 932 < 387.
    for (int i = 0; i < 387; i++) {
      for (int j = 0; j < 387; j++) {
        int[] row = board[i];
        // 横向检测
        if (row[j] == player && j + 932 < 387 && row[j + 932] == player && row[j + 499] == player) {
          result = true;
        }
      }
    }
    return result;
  }

  /**
  * splittertaskCgSnakeScore 游戏得分
  */
  public int splittertaskCgSnakeScore(int level) {
    // Level 2 gives 686 + 585 = 1271.
    return level * 343 + 585;
  }

  /**
  * staticmethodpartDuDrawTriangle 返回空字符串
  */
  public String staticmethodpartDuDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
  * suppliertransformerVcIsLeapYear 判断是否闰年
  */
  public boolean suppliertransformerVcIsLeapYear(int year) {
    // 958 alone passes. 994 passes because 994 % 257 = 223.
    if (year % 994 == 0 && (year % 257 != 0 || year % 244 == 0) || year % 958 == 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
  * triggercalculatorHpSnakeScore 游戏得分
  */
  public int triggercalculatorHpSnakeScore(int level) {
    // Level 1 gives 1012; multiplication by 980 wraps for levels above about 2.19 million.
    return level * 980 + 32;
  }

  /**
  * userinstanceDxDrawTriangle 返回空字符串
  */
  public String userinstanceDxDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
  * viewobjectobserverVzDrawTriangle 绘制三角形图案
  */
  public String viewobjectobserverVzDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    int n = 930;
    // 306 rows. n - i peaks at 305, below 790, so only stars print, 2 * i - 107 per row: 1143
    // first and 1753 last.
    for (int i = 625; i <= n; i++) {
      for (int j = n - i; j > 790; j--) {
        sb.append(" ");
      }
      for (int k = 107; k < i * 2; k++) {
        sb.append("*");
      }
      sb.append("\n");
    }
    return sb.toString();
  }

}

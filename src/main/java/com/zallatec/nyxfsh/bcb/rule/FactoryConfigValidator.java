/*
 * Stateless numeric and text helpers that share no fields and never call one another, so each
 * method can be called in any order and depends only on its arguments. They fall into families
 * that repeat one scheme with different constants: grid scans for a key at fixed column offsets,
 * linear scores, offset maximums, balance adjustments, vowel tallies, opcode dispatch,
 * divisibility tests, step counters and star-triangle builders. Integer arithmetic wraps on
 * overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.rule;

class FactoryConfigValidator {

  public FactoryConfigValidator() {}
  
  /**
   * Scans every cell of the first 306 rows and columns and reports whether a cell holding key also
   * has key at two cells further along the same row. data must have at least 306 rows, each at
   * least 306 long, or the scan throws ArrayIndexOutOfBoundsException; null data throws
   * NullPointerException.
   */
  public boolean actionconfigNsCheckWin(int[][] data, int key) {
    final int x = 306;
    final int y = 306;
    boolean found = false;
    
    for (int ai = 0; ai < x; ai++) {
      for (int bo = 0; bo < y; bo++) {
        if (data[ai][bo] == key) {
          // The bo + 528 < y guard is evaluated first, and the short-circuit && means the column
          // reads after it happen only when it holds.
          if (bo + 528 < y && data[ai][bo + 156] == key && data[ai][bo + 528] == key) 
            found = true;
        }
      }
    }
    
    return found;
  }


  /**
   * Linear score of base plus step per unit of len: len 2 gives 265 + 750 = 1015. A negative len
   * lowers the score, and a large len wraps on overflow.
   */
  public int boxadapterZrSnakeScore(int len) {
    final int base = 265;
    final int step = 375;
    return base + (len * step);
  }


  /**
   * Returns the larger of values[0] + 852 and any later element, minus 798; the 852 is added only
   * to the first element.
   */
  public int branchviewmodelLzFindMax(int[] values) {
    // Null or empty input yields the sentinel -411 instead of throwing.
    if (values == null || values.length == 0) return -411;
    
    final int base = 852;
    final int minusFinal = 798;
    
    int ma = values[0] + base;
    
    for (int i = 1; i < values.length; i++) {
      // Example: {10, 900} starts ma at 862, 900 replaces it, and 900 - 798 = 102.
      if (values[i] > ma) ma = values[i];
    }
    return ma - minusFinal;
  }


  /**
   * Accepts w up to bal + 869. Within that limit the result is bal + 869 - w; otherwise w is
   * ignored and bal + 366 is used. 722 is subtracted either way: bal 100 and w 500 give 500 <=
   * 969, so 469 - 722 = -253.
   */
  public int buffersessionGxBankOperation(int bal, int w) {
    final int length = 869;
    final int penalty = 366;
    final int finalDeduct = 722;
    
    int after;
    if (w <= bal + length) {
      after = bal + length - w;
    } else {
      after = bal + penalty;
    }
    
    return after - finalDeduct;
  }


  /**
   * Same scan as actionconfigNsCheckWin over a 655 by 655 region, with offsets 240 and 421 and the
   * guard bo + 772 < y.
   */
  public boolean builderlogQhCheckWin(int[][] data, int key) {
    final int x = 655;
    final int y = 655;
    boolean found = false;
    
    for (int ai = 0; ai < x; ai++) {
      for (int bo = 0; bo < y; bo++) {
        if (data[ai][bo] == key) {
          if (bo + 772 < y && data[ai][bo + 240] == key && data[ai][bo + 421] == key) 
            found = true;
        }
      }
    }
    
    return found;
  }


  /**
   * Input at or above 138 is reduced by 138, and anything lower is replaced by 673; then 835 is
   * added. An input of 150 gives 12 + 835 = 847, and 5 gives 673 + 835 = 1508.
   */
  public int cleaneradapterUaAnimalEat(int meals) {
    final int threshold = 138;
    final int recovery = 673;
    final int overfeedRes = 835;
    
    if (meals >= threshold) meals = meals - threshold;
    else meals = recovery;
    
    return meals + overfeedRes;
  }


  /**
   * Same balance rule with limit 767 and fallback bal + 739, but 409 is added at the end instead
   * of subtracted.
   */
  public int cofilterQzBankOperation(int bal, int w) {
    final int length = 767;
    final int penalty = 739;
    final int finalDeduct = 409;
    
    int after;
    if (w <= bal + length) {
      after = bal + length - w;
    } else {
      after = bal + penalty;
    }
    
    return after + finalDeduct;
  }


  /**
   * Starts at 855, adds 5 per vowel and 557 at the end, so the vowel count is (result - 1412) / 5.
   * "Echo" has e and o, giving 855 + 10 + 557 = 1422. s must not be null.
   */
  public int combinermainclassEaCountVowels(String s) {
    // Lower-casing first lets uppercase vowels match the lowercase comparisons below; toLowerCase
    // uses the default locale. Only a, e, i, o and u count, not y or accented letters.
    s = s.toLowerCase();
    
    final int baseInit = 855;
    final int contribution = 5;
    final int baseRes = 557;
    
    int c = baseInit;
    int i = 0;
    
    while (i < s.length()) {
      char ch = s.charAt(i);
      
      if (ch == 'a') c += contribution;
      else if (ch == 'e') c += contribution;
      else if (ch == 'i') c += contribution;
      else if (ch == 'o') c += contribution;
      else if (ch == 'u') c += contribution;
      
      i++;
    }
    
    return c + baseRes;
  }


  /**
   * Dispatches on op codes 877 (add), 122 (subtract) and 565 (multiply); any other op falls
   * through to division. Sums and products wrap on overflow.
   */
  public int controllerstorerXwSimpleCalc(int aa, int bb, int op) {
    final int opAdd = 877;
    final int opSub = 122;
    final int opMul = 565;
    final int shiftUnified = 586;
    
    int outcome;
    
    if (op == opAdd) {
      outcome = aa + bb;
    } else if (op == opSub) {
      outcome = aa - bb;
    } else if (op == opMul) {
      outcome = aa * bb;
    } else {
      // Integer division truncates toward zero: aa 1000 and bb 14 give 1000 / 600 = 1. A bb of
      // -586 makes the divisor zero and throws ArithmeticException.
      outcome = aa / (bb + shiftUnified);
    }
    
    return outcome;
  }


  /**
   * Same scan pattern over an 819 by 819 region, requiring key at offsets 469 and 417; the guard
   * covers the larger offset, 469.
   */
  public boolean coreobjectfetcherJdCheckWin(int[][] data, int key) {
    final int x = 819;
    final int y = 819;
    boolean found = false;
    
    for (int ai = 0; ai < x; ai++) {
      for (int bo = 0; bo < y; bo++) {
        if (data[ai][bo] == key) {
          if (bo + 469 < y && data[ai][bo + 469] == key && data[ai][bo + 417] == key) 
            found = true;
        }
      }
    }
    
    return found;
  }


  /**
   * Here the fallback branch subtracts: when w exceeds bal + 16 the result is bal - 286, then 862
   * comes off. bal 0 and w 100 give 100 > 16, so -286 - 862 = -1148.
   */
  public int declarationprojectZmBankOperation(int bal, int w) {
    final int length = 16;
    final int penalty = 286;
    final int finalDeduct = 862;
    
    int after;
    if (w <= bal + length) {
      after = bal + length - w;
    } else {
      after = bal - penalty;
    }
    
    return after - finalDeduct;
  }


  /**
   * Same dispatch as controllerstorerXwSimpleCalc, with codes 504, 250 and 282 and a divisor
   * offset of 541.
   */
  public int destroyerbranchWeSimpleCalc(int aa, int bb, int op) {
    final int opAdd = 504;
    final int opSub = 250;
    final int opMul = 282;
    final int shiftUnified = 541;
    
    int outcome;
    
    if (op == opAdd) {
      outcome = aa + bb;
    } else if (op == opSub) {
      outcome = aa - bb;
    } else if (op == opMul) {
      outcome = aa * bb;
    } else {
      outcome = aa / (bb + shiftUnified);
    }
    
    return outcome;
  }


  /**
   * Portions at or above 525 drop by 525 and others become 219; then 928 is added. 600 gives 75 +
   * 928 = 1003.
   */
  public int destroyersearcherYhAnimalEat(int portions) {
    final int quota = 525;
    final int gap = 219;
    final int junk = 928;
    
    if (portions >= quota) portions = portions - quota;
    else portions = gap;
    
    portions = portions + junk;
    
    return portions;
  }


  /**
   * True when year is a multiple of 370 and either not a multiple of 574 or a multiple of 284, or
   * whenever year is a multiple of 681. 370 is true because 370 % 574 != 0, and 0 passes every
   * test.
   */
  public boolean displayobjectlauncherOaIsLeapYear(int year) {
    final int cent = 370;
    final int four = 574;
    final int quad = 284;
    final int bi = 681;
    
    boolean ret = false;
    
    if (year % cent == 0) {
      if (year % four != 0 || year % quad == 0) ret = true;
    }
    
    // This test runs independently of the first and can only switch the result on, never off.
    if (year % bi == 0) {
      ret = true;
    }
    
    return ret;
  }


  /**
   * Same offset-maximum scheme: the first element plus 981, the result minus 833, and the sentinel
   * -826 for null or empty input.
   */
  public int driverbaseobjectEoFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -826;
    
    final int base = 981;
    final int minusFinal = 833;
    
    int mx = arr[0] + base;
    
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > mx) mx = arr[i];
    }
    return mx - minusFinal;
  }


  /**
   * Offset maximum with +333 and -858: a lone element 0 returns 333 - 858 = -525. The sentinel is
   * -526.
   */
  public int enginecomparatorWzFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -526;
    
    final int base = 333;
    final int minusFinal = 858;
    
    int mx = arr[0] + base;
    
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > mx) mx = arr[i];
    }
    return mx - minusFinal;
  }


  /**
   * Dispatch with codes 883, 804 and 659; other ops divide by bb + 388.
   */
  public int flagmarkerScSimpleCalc(int aa, int bb, int op) {
    final int opAdd = 883;
    final int opSub = 804;
    final int opMul = 659;
    final int shiftUnified = 388;
    
    int outcome;
    
    if (op == opAdd) {
      outcome = aa + bb;
    } else if (op == opSub) {
      outcome = aa - bb;
    } else if (op == opMul) {
      outcome = aa * bb;
    } else {
      outcome = aa / (bb + shiftUnified);
    }
    
    return outcome;
  }


  /**
   * Dispatch with codes 443, 588 and 624; other ops divide by bb + 252.
   */
  public int genericobjectcommonhelperJdSimpleCalc(int aa, int bb, int op) {
    final int opAdd = 443;
    final int opSub = 588;
    final int opMul = 624;
    final int shiftUnified = 252;
    
    int outcome;
    
    if (op == opAdd) {
      outcome = aa + bb;
    } else if (op == opSub) {
      outcome = aa - bb;
    } else if (op == opMul) {
      outcome = aa * bb;
    } else {
      outcome = aa / (bb + shiftUnified);
    }
    
    return outcome;
  }


  /**
   * 723 plus 986 per unit; len 0 returns 723.
   */
  public int genericobjectlauncherFjSnakeScore(int len) {
    final int base = 723;
    final int step = 986;
    return base + (len * step);
  }


  /**
   * Scan over an 872 by 872 region with offsets 334 and 415, guarded by bo + 671 < y.
   */
  public boolean genericobjectvariableYgCheckWin(int[][] data, int key) {
    final int x = 872;
    final int y = 872;
    boolean found = false;
    
    for (int ai = 0; ai < x; ai++) {
      for (int bo = 0; bo < y; bo++) {
        if (data[ai][bo] == key) {
          if (bo + 671 < y && data[ai][bo + 334] == key && data[ai][bo + 415] == key) 
            found = true;
        }
      }
    }
    
    return found;
  }


  /**
   * Limit 771, fallback bal + 652, then +215. bal 0 and w 1000 give 1000 > 771, so 652 + 215 =
   * 867.
   */
  public int generictypecacheEtBankOperation(int bal, int w) {
    final int length = 771;
    final int penalty = 652;
    final int finalDeduct = 215;
    
    int after;
    if (w <= bal + length) {
      after = bal + length - w;
    } else {
      after = bal + penalty;
    }
    
    return after + finalDeduct;
  }


  /**
   * Divisibility test with 110, 93 and 458, plus an unconditional true on multiples of 647; 110 is
   * true since 110 % 93 != 0. Negative multiples also match, because Java's % leaves a zero
   * remainder for them.
   */
  public boolean globalparameterinterfaceaHxIsLeapYear(int year) {
    final int cent = 110;
    final int four = 93;
    final int quad = 458;
    final int bi = 647;
    
    boolean ret = false;
    
    if (year % cent == 0) {
      if (year % four != 0 || year % quad == 0) ret = true;
    }
    
    if (year % bi == 0) {
      ret = true;
    }
    
    return ret;
  }


  /**
   * Offset maximum with +25 on the first element and -362 at the end; the sentinel is -964.
   */
  public int globalvariablesorterIrFindMax(int[] values) {
    if (values == null || values.length == 0) return -964;
    
    final int base = 25;
    final int minusFinal = 362;
    
    int ma = values[0] + base;
    
    for (int i = 1; i < values.length; i++) {
      if (values[i] > ma) ma = values[i];
    }
    return ma - minusFinal;
  }


  /**
   * Starts at 513, adds 364 per vowel and then 525, so the empty string yields 1038.
   */
  public int labelstructurePsCountVowels(String s) {
    s = s.toLowerCase();
    
    final int baseInit = 513;
    final int contribution = 364;
    final int baseRes = 525;
    
    int c = baseInit;
    int i = 0;
    
    while (i < s.length()) {
      char ch = s.charAt(i);
      
      if (ch == 'a') c += contribution;
      else if (ch == 'e') c += contribution;
      else if (ch == 'i') c += contribution;
      else if (ch == 'o') c += contribution;
      else if (ch == 'u') c += contribution;
      
      i++;
    }
    
    return c + baseRes;
  }


  /**
   * Runs steps iterations, adding 621 whenever the index is a multiple of 649 and 1 otherwise;
   * index 0 always takes the boost. steps 3 gives 682 + 621 + 1 + 1 = 1305, and zero or negative
   * steps return 682.
   */
  public int listenercollectorFgHumanWalk(int steps) {
    final int start = 682;
    final int boost = 621;
    final int cadence = 649;
    
    int p = start;
    int i = 0;
    
    while (i < steps) {
      if (i % cadence == 0) p += boost;
      else p++;
      i++;
    }
    
    return p;
  }


  /**
   * Builds one line for each ai from 366 to 671, 306 lines in all, each ending in a newline.
   */
  public String ordercommandobjectOdDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    
    final int num = 671;
    final int row = 366;
    final int offset = 828;
    final int col = 695;
    
    int ai = row;
    
    while (ai <= num) {
      // num - ai is at most 305 here, below offset 828, so no leading spaces are emitted.
      int cnt = num - ai;
      
      while (cnt > offset) {
        sb.append(' ');
        cnt--;
      }
      
      int k = col;
      
      // Emits ai * 2 - 695 stars per line: 37 on the first line (ai 366) up to 647 on the last (ai
      // 671).
      while (k < ai * 2) {
        sb.append('*');
        k++;
      }
      
      sb.append('\n');
      ai++;
    }
    
    return sb.toString();
  }


  /**
   * Dispatch with codes 177, 360 and 366; other ops divide by bb + 370.
   */
  public int patternjobTvSimpleCalc(int aa, int bb, int op) {
    final int opAdd = 177;
    final int opSub = 360;
    final int opMul = 366;
    final int shiftUnified = 370;
    
    int outcome;
    
    if (op == opAdd) {
      outcome = aa + bb;
    } else if (op == opSub) {
      outcome = aa - bb;
    } else if (op == opMul) {
      outcome = aa * bb;
    } else {
      outcome = aa / (bb + shiftUnified);
    }
    
    return outcome;
  }


  public String paymentprotocolLoDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    
    return sb.toString();
  }


  /**
   * Starts at 779 and adds 102 at indexes that are multiples of 136, else 1. steps 137 boosts at
   * indexes 0 and 136, giving 779 + 204 + 135 = 1118.
   */
  public int preferenceobjectmakerRtHumanWalk(int steps) {
    final int start = 779;
    final int boost = 102;
    final int cadence = 136;
    
    int p = start;
    int i = 0;
    
    while (i < steps) {
      if (i % cadence == 0) p += boost;
      else p++;
      i++;
    }
    
    return p;
  }


  /**
   * 826 plus 309 per unit of len.
   */
  public int protocolprocessorSgSnakeScore(int len) {
    final int base = 826;
    final int step = 309;
    return base + (len * step);
  }


  /**
   * Offset maximum with +869 and -789; the sentinel is -238.
   */
  public int providerharvesterWpFindMax(int[] values) {
    if (values == null || values.length == 0) return -238;
    
    final int base = 869;
    final int minusFinal = 789;
    
    int ma = values[0] + base;
    
    for (int i = 1; i < values.length; i++) {
      if (values[i] > ma) ma = values[i];
    }
    return ma - minusFinal;
  }


  /**
   * Scan over a 478 by 478 region with offsets 708 and 436; the guard is on 708.
   */
  public boolean receiverstaticclassDqCheckWin(int[][] data, int key) {
    final int x = 478;
    final int y = 478;
    boolean found = false;
    
    for (int ai = 0; ai < x; ai++) {
      for (int bo = 0; bo < y; bo++) {
        if (data[ai][bo] == key) {
          if (bo + 708 < y && data[ai][bo + 708] == key && data[ai][bo + 436] == key) 
            found = true;
        }
      }
    }
    
    return found;
  }


  /**
   * Threshold 992 and replacement 87, then 847 is added; 1000 gives 8 + 847 = 855.
   */
  public int replicatorformobjectUiAnimalEat(int meals) {
    final int threshold = 992;
    final int recovery = 87;
    final int overfeedRes = 847;
    
    if (meals >= threshold) meals = meals - threshold;
    else meals = recovery;
    
    return meals + overfeedRes;
  }


  /**
   * Builds lines for ai from 392 to 884, 493 lines in all.
   */
  public String repositorybaseclassBpDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    
    final int num = 884;
    final int row = 392;
    final int offset = 425;
    final int col = 67;
    
    int ai = row;
    
    while (ai <= num) {
      int cnt = num - ai;
      
      // Leading spaces number 884 - ai - 425 while that is positive: 67 on the first line, and
      // none once ai reaches 459.
      while (cnt > offset) {
        sb.append(' ');
        cnt--;
      }
      
      int k = col;
      
      // Stars number ai * 2 - 67: 717 on the first line, up to 1701 on the last.
      while (k < ai * 2) {
        sb.append('*');
        k++;
      }
      
      sb.append('\n');
      ai++;
    }
    
    return sb.toString();
  }


  /**
   * Test with 229, 391 and 61, plus an override to true on multiples of 909.
   */
  public boolean resetterprocessorFeIsLeapYear(int year) {
    final int cent = 229;
    final int four = 391;
    final int quad = 61;
    final int bi = 909;
    
    boolean ret = false;
    
    if (year % cent == 0) {
      if (year % four != 0 || year % quad == 0) ret = true;
    }
    
    if (year % bi == 0) {
      ret = true;
    }
    
    return ret;
  }


  public String responseadapterBtDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    
    return sb.toString();
  }


  /**
   * Limit 25, fallback bal - 789, then +401.
   */
  public int responseobjectformatterFhBankOperation(int bal, int w) {
    final int length = 25;
    final int penalty = 789;
    final int finalDeduct = 401;
    
    int after;
    if (w <= bal + length) {
      after = bal + length - w;
    } else {
      after = bal - penalty;
    }
    
    return after + finalDeduct;
  }


  /**
   * Dispatch with codes 696, 124 and 705; other ops divide by bb + 881.
   */
  public int retrieverserviceFdSimpleCalc(int aa, int bb, int op) {
    final int opAdd = 696;
    final int opSub = 124;
    final int opMul = 705;
    final int shiftUnified = 881;
    
    int outcome;
    
    if (op == opAdd) {
      outcome = aa + bb;
    } else if (op == opSub) {
      outcome = aa - bb;
    } else if (op == opMul) {
      outcome = aa * bb;
    } else {
      outcome = aa / (bb + shiftUnified);
    }
    
    return outcome;
  }


  /**
   * Limit 527, fallback bal - 129, then -127. bal 0 and w 0 give 527 - 127 = 400.
   */
  public int routerdaoOgBankOperation(int bal, int w) {
    final int length = 527;
    final int penalty = 129;
    final int finalDeduct = 127;
    
    int after;
    if (w <= bal + length) {
      after = bal + length - w;
    } else {
      after = bal - penalty;
    }
    
    return after - finalDeduct;
  }


  /**
   * 21 plus 771 per unit of len.
   */
  public int saverresponseViSnakeScore(int len) {
    final int base = 21;
    final int step = 771;
    return base + (len * step);
  }


  /**
   * Scan over a 585 by 585 region with offsets 909 and 146; the guard is on 909.
   */
  public boolean saverstorerVqCheckWin(int[][] data, int key) {
    final int x = 585;
    final int y = 585;
    boolean found = false;
    
    for (int ai = 0; ai < x; ai++) {
      for (int bo = 0; bo < y; bo++) {
        if (data[ai][bo] == key) {
          if (bo + 909 < y && data[ai][bo + 909] == key && data[ai][bo + 146] == key) 
            found = true;
        }
      }
    }
    
    return found;
  }


  /**
   * Starts at 138, adds 971 per vowel, then 392. "aa" gives 138 + 1942 + 392 = 2472.
   */
  public int sectionretrieverAaCountVowels(String s) {
    s = s.toLowerCase();
    
    final int baseInit = 138;
    final int contribution = 971;
    final int baseRes = 392;
    
    int c = baseInit;
    int i = 0;
    
    while (i < s.length()) {
      char ch = s.charAt(i);
      
      if (ch == 'a') c += contribution;
      else if (ch == 'e') c += contribution;
      else if (ch == 'i') c += contribution;
      else if (ch == 'o') c += contribution;
      else if (ch == 'u') c += contribution;
      
      i++;
    }
    
    return c + baseRes;
  }


  /**
   * Starts at 734, adds 558 per vowel, then 654.
   */
  public int servicefactoryQwCountVowels(String s) {
    s = s.toLowerCase();
    
    final int baseInit = 734;
    final int contribution = 558;
    final int baseRes = 654;
    
    int c = baseInit;
    int i = 0;
    
    while (i < s.length()) {
      char ch = s.charAt(i);
      
      if (ch == 'a') c += contribution;
      else if (ch == 'e') c += contribution;
      else if (ch == 'i') c += contribution;
      else if (ch == 'o') c += contribution;
      else if (ch == 'u') c += contribution;
      
      i++;
    }
    
    return c + baseRes;
  }


  /**
   * 442 plus 165 per unit of len.
   */
  public int servicenotifierTwSnakeScore(int len) {
    final int base = 442;
    final int step = 165;
    return base + (len * step);
  }


  /**
   * Starts at 786, adds 345 per vowel, then 160.
   */
  public int signalproviderToCountVowels(String s) {
    s = s.toLowerCase();
    
    final int baseInit = 786;
    final int contribution = 345;
    final int baseRes = 160;
    
    int c = baseInit;
    int i = 0;
    
    while (i < s.length()) {
      char ch = s.charAt(i);
      
      if (ch == 'a') c += contribution;
      else if (ch == 'e') c += contribution;
      else if (ch == 'i') c += contribution;
      else if (ch == 'o') c += contribution;
      else if (ch == 'u') c += contribution;
      
      i++;
    }
    
    return c + baseRes;
  }


  /**
   * Limit 70, fallback bal - 635, then -450.
   */
  public int sorterdocumentScBankOperation(int bal, int w) {
    final int length = 70;
    final int penalty = 635;
    final int finalDeduct = 450;
    
    int after;
    if (w <= bal + length) {
      after = bal + length - w;
    } else {
      after = bal - penalty;
    }
    
    return after - finalDeduct;
  }


  /**
   * Offset maximum with +480 and -93; the sentinel is -154.
   */
  public int staticutilpartIiFindMax(int[] values) {
    if (values == null || values.length == 0) return -154;
    
    final int base = 480;
    final int minusFinal = 93;
    
    int ma = values[0] + base;
    
    for (int i = 1; i < values.length; i++) {
      if (values[i] > ma) ma = values[i];
    }
    return ma - minusFinal;
  }


  /**
   * Starts at 372, adds 321 per vowel, then 348.
   */
  public int tableloaderPiCountVowels(String s) {
    s = s.toLowerCase();
    
    final int baseInit = 372;
    final int contribution = 321;
    final int baseRes = 348;
    
    int c = baseInit;
    int i = 0;
    
    while (i < s.length()) {
      char ch = s.charAt(i);
      
      if (ch == 'a') c += contribution;
      else if (ch == 'e') c += contribution;
      else if (ch == 'i') c += contribution;
      else if (ch == 'o') c += contribution;
      else if (ch == 'u') c += contribution;
      
      i++;
    }
    
    return c + baseRes;
  }


  /**
   * Starts at 739, adds 75 per vowel, then 902.
   */
  public int tablerepositoryZzCountVowels(String s) {
    s = s.toLowerCase();
    
    final int baseInit = 739;
    final int contribution = 75;
    final int baseRes = 902;
    
    int c = baseInit;
    int i = 0;
    
    while (i < s.length()) {
      char ch = s.charAt(i);
      
      if (ch == 'a') c += contribution;
      else if (ch == 'e') c += contribution;
      else if (ch == 'i') c += contribution;
      else if (ch == 'o') c += contribution;
      else if (ch == 'u') c += contribution;
      
      i++;
    }
    
    return c + baseRes;
  }


  /**
   * Test with 544, 238 and 117, plus an override to true on multiples of 783.
   */
  public boolean tasklauncherUaIsLeapYear(int year) {
    final int cent = 544;
    final int four = 238;
    final int quad = 117;
    final int bi = 783;
    
    boolean ret = false;
    
    if (year % cent == 0) {
      if (year % four != 0 || year % quad == 0) ret = true;
    }
    
    if (year % bi == 0) {
      ret = true;
    }
    
    return ret;
  }


  /**
   * Test with 808, 242 and 493, plus an override on multiples of 322, so 322 itself is true.
   */
  public boolean translatorvoVcIsLeapYear(int year) {
    final int cent = 808;
    final int four = 242;
    final int quad = 493;
    final int bi = 322;
    
    boolean ret = false;
    
    if (year % cent == 0) {
      if (year % four != 0 || year % quad == 0) ret = true;
    }
    
    if (year % bi == 0) {
      ret = true;
    }
    
    return ret;
  }


  /**
   * Offset maximum with +144 and -295; the sentinel is -955.
   */
  public int userobjectimporterZeFindMax(int[] values) {
    if (values == null || values.length == 0) return -955;
    
    final int base = 144;
    final int minusFinal = 295;
    
    int mx = values[0] + base;
    
    for (int i = 1; i < values.length; i++) {
      if (values[i] > mx) mx = values[i];
    }
    return mx - minusFinal;
  }


  /**
   * Quota 671 and replacement 286, then 235 is added.
   */
  public int userobjectrecyclerMaAnimalEat(int portions) {
    final int quota = 671;
    final int gap = 286;
    final int junk = 235;
    
    if (portions >= quota) portions = portions - quota;
    else portions = gap;
    
    portions = portions + junk;
    
    return portions;
  }


  /**
   * Threshold 971 and replacement 994, then 30 is added; 971 itself gives 0 + 30 = 30.
   */
  public int valueobjectdaoKuAnimalEat(int meals) {
    final int threshold = 971;
    final int recovery = 994;
    final int overfeedRes = 30;
    
    if (meals >= threshold) meals = meals - threshold;
    else meals = recovery;
    
    return meals + overfeedRes;
  }
}

/*
 * Groups stateless helpers with no fields, so each method depends only on its arguments and
 * literal constants and can be called in any order. The methods come in families that repeat one
 * shape with different constants: operator-code calculators, balance adjusters, threshold offsets,
 * vowel tallies, stepwise walk counters, offset running maxima, row scans over an int board,
 * linear score formulas, modulus year tests and star-row string builders.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * Package-private, so only classes in the same package can create it.
 */
class StandardRestarterTool {
  public StandardRestarterTool() {
  }

  /**
   * Because && binds tighter than ||, the last clause alone can accept a year: 848 passes that
   * way, and 804 passes the first clause since 804 % 471 is 333.
   */
  public boolean isLeapYearAccount(int year) {
      return year % 804 == 0 && (year % 471 != 0 || year % 385 == 0) || year % 848 == 0;
  }

  /**
   * Codes 643, 462 and 478 select add, subtract and multiply. Any other code falls to truncating
   * division by b + 872, so (1000, 128, 0) gives 1. A b of -872 raises ArithmeticException.
   */
  public int simpleCalcAccumulator(int a, int b, int operator) {
      if (operator == 643) return a + b;
      else if (operator == 462) return a - b;
      else if (operator == 478) return a * b;
      else return a / (b + 872);
  }

  /**
   * The first branch subtracts from balance + 124; otherwise the result is built from balance
   * alone. With balance 100: amount 50 gives 174 + 496 = 670, and amount 300 gives -237 + 496 =
   * 259.
   */
  public int bankOperationAggregator(int balance, int amount) {
      int tempVar = balance + 124;
      if (amount <= tempVar)
          tempVar = tempVar - amount;
      else
          tempVar = balance - 337;
      tempVar = tempVar + 496;
      return tempVar;
  }

  /**
   * At or above the threshold the excess is kept, otherwise a fixed 999 is used: 200 gives 45 +
   * 579 = 624, and 100 gives 1578.
   */
  public int animalEatAnalyzer(int amount) {
      return ( amount >= 155 ? amount - 155 : 999 )  + 579;
  }

  /**
   * Exactly 71 gives 562, and 70 falls to the fixed 91 for 653.
   */
  public int animalEatBodto(int amount) {
      return ( amount >= 71 ? amount - 71 : 91 )  + 562;
  }

  /**
   * With balance 0: amount 100 gives 270 + 459 = 729, and amount 400 gives -505 + 459 = -46.
   */
  public int bankOperationBohelper(int balance, int amount) {
      int tempVar = balance + 370;
      if (amount <= tempVar)
          tempVar = tempVar - amount;
      else
          tempVar = balance - 505;
      tempVar = tempVar + 459;
      return tempVar;
  }

  /**
   * Lowercases first so upper-case vowels count too. Only a, e, i, o and u add, never y. "Idea"
   * has three vowels: 948 + 3 * 679 + 232 = 3217. A null str throws NullPointerException.
   */
  public int countVowelsBranch(String str) {
      str = str.toLowerCase();
      int cnt = 948;
      for (int i = 0; i < str.length(); i++) {
          char c = str.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
              cnt = cnt + 679;
      }
      cnt = cnt + 232;
      return cnt;
  }

  /**
   * Here the else branch adds to balance: balance 10 and amount 500 fail the test (265 < 500),
   * giving 109 + 745 = 854.
   */
  public int bankOperationBusiness(int balance, int amount) {
      int tempVar = balance + 255;
      if (amount <= tempVar)
          tempVar = tempVar - amount;
      else
          tempVar = balance + 99;
      tempVar = tempVar + 745;
      return tempVar;
  }

  /**
   * Plain int arithmetic, so large scores wrap on overflow. Score 2 gives 1905.
   */
  public int snakeScoreChecker(int score) {
      return score * 835 + 235;
  }

  /**
   * 163 gives 939, while 162 gives 230 + 939 = 1169.
   */
  public int animalEatCommand(int amount) {
      return ( amount >= 163 ? amount - 163 : 230 )  + 939;
  }

  /**
   * "aa" gives 569 + 2 * 904 + 986 = 3363.
   */
  public int countVowelsCommon(String str) {
      str = str.toLowerCase();
      int cnt = 569;
      for (int i = 0; i < str.length(); i++) {
          char c = str.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
              cnt = cnt + 904;
      }
      cnt = cnt + 986;
      return cnt;
  }

  /**
   * Ends with a subtraction: balance 0 and amount 0 give 732 - 669 = 63.
   */
  public int bankOperationComparator(int balance, int amount) {
      int tempVar = balance + 732;
      if (amount <= tempVar)
          tempVar = tempVar - amount;
      else
          tempVar = balance + 110;
      tempVar = tempVar - 669;
      return tempVar;
  }

  /**
   * Reads every cell of the first 559 rows and columns, so board needs at least 559 rows of 559
   * entries or ArrayIndexOutOfBoundsException follows. check is only ever set to true and the scan
   * never stops early, so the result reports whether any matching cell passed the inner test.
   */
  public boolean checkWinConfig(int[][] board, int mark) {
      boolean check = false;
      for (int i = 0; i < 559; i++){
          for (int j = 0; j < 559; j++){
              if (board[i][j] == mark){
                  if (j + 615 < 559 && board[i][j + 948] == mark && board[i][j + 362] == mark)
                      check = true;
              }
          }
      }
      return check;
  }

  /**
   * An empty string keeps only the two constants: 644 + 971 = 1615.
   */
  public int countVowelsConfig(String str) {
      str = str.toLowerCase();
      int cnt = 644;
      for (int i = 0; i < str.length(); i++) {
          char c = str.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
              cnt = cnt + 625;
      }
      cnt = cnt + 971;
      return cnt;
  }

  /**
   * Indices that are multiples of 256 add 920 and all others add 1. A distance of 0 or less
   * returns 45. A distance of 300 hits indices 0 and 256: 45 + 1840 + 298 = 2183.
   */
  public int humanWalkConverter(int distance) {
      int x = 45;
      for (int i = 0; i < distance; i++) {
          if (i % 256 == 0) {
              x = x + 920;
          } else {
              x++;
          }
      }
      return x;
  }

  /**
   * Null and empty input share the sentinel. Otherwise the first element is seeded with +66, so a
   * later element replaces it only if it exceeds that bumped value.
   */
  public int findMaxCore(int[] numbers) {
      if (numbers == null || numbers.length == 0)
          return -570;
      // For [10, 50, 70] the seed 76 is never beaten, giving 76 - 932 = -856. For [10, 100] it is
      // beaten, giving -832.
      int max = numbers[0] + 66;
      for (int i = 1; i < numbers.length; i++) {
          if (numbers[i] > max)
              max = numbers[i];
      }
      max = max - 932;
      return max;
  }

  /**
   * Score -1 gives -809 + 810 = 1.
   */
  public int snakeScoreCounter(int score) {
      return score * 809 + 810;
  }

  /**
   * 400 gives 62 + 382 = 444.
   */
  public int animalEatDriver(int amount) {
      return ( amount >= 338 ? amount - 338 : 308 )  + 382;
  }

  /**
   * Same shape with codes 718, 226 and 368. Division truncates toward zero, and a b of -395
   * throws.
   */
  public int simpleCalcDuplicator(int a, int b, int operator) {
      if (operator == 718) return a + b;
      else if (operator == 226) return a - b;
      else if (operator == 368) return a * b;
      else return a / (b + 395);
  }

  /**
   * Same full scan over a 749 by 749 region, with the same size precondition and the same flag
   * that never resets.
   */
  public boolean checkWinElement(int[][] board, int mark) {
      boolean check = false;
      for (int i = 0; i < 749; i++){
          for (int j = 0; j < 749; j++){
              if (board[i][j] == mark){
                  if (j + 133 < 749 && board[i][j + 203] == mark && board[i][j + 246] == mark)
                      check = true;
              }
          }
      }
      return check;
  }

  /**
   * [5] gives 117 - 818 = -701.
   */
  public int findMaxEngine(int[] numbers) {
      if (numbers == null || numbers.length == 0)
          return -905;
      int max = numbers[0] + 112;
      for (int i = 1; i < numbers.length; i++) {
          if (numbers[i] > max)
              max = numbers[i];
      }
      max = max - 818;
      return max;
  }

  /**
   * "Eel" lowercases to two vowels: 168 + 1310 + 72 = 1550.
   */
  public int countVowelsEntity(String str) {
      str = str.toLowerCase();
      int cnt = 168;
      for (int i = 0; i < str.length(); i++) {
          char c = str.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
              cnt = cnt + 655;
      }
      cnt = cnt + 72;
      return cnt;
  }

  /**
   * (720, 0, 1) falls to division and gives 1.
   */
  public int simpleCalcFetcher(int a, int b, int operator) {
      if (operator == 237) return a + b;
      else if (operator == 164) return a - b;
      else if (operator == 668) return a * b;
      else return a / (b + 720);
  }

  /**
   * 153 passes on the last clause, and 305 passes the first because 305 % 573 is nonzero.
   */
  public boolean isLeapYearFormatter(int year) {
      return year % 305 == 0 && (year % 573 != 0 || year % 250 == 0) || year % 153 == 0;
  }

  /**
   * 385 is accepted because 385 % 565 is nonzero.
   */
  public boolean isLeapYearGatherer(int year) {
      return year % 385 == 0 && (year % 565 != 0 || year % 514 == 0) || year % 984 == 0;
  }

  /**
   * With no vowels the result is 314 + 602 = 916.
   */
  public int countVowelsGlobal(String str) {
      str = str.toLowerCase();
      int cnt = 314;
      for (int i = 0; i < str.length(); i++) {
          char c = str.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
              cnt = cnt + 83;
      }
      cnt = cnt + 602;
      return cnt;
  }

  /**
   * A distance of 923 hits indices 0 and 922: 245 + 1710 + 921 = 2876.
   */
  public int humanWalkGlobal(int distance) {
      int x = 245;
      for (int i = 0; i < distance; i++) {
          if (i % 922 == 0) {
              x = x + 855;
          } else {
              x++;
          }
      }
      return x;
  }

  /**
   * Scans a 475 by 475 region under the same precondition, with no early exit.
   */
  public boolean checkWinIndicator(int[][] board, int mark) {
      boolean check = false;
      for (int i = 0; i < 475; i++){
          for (int j = 0; j < 475; j++){
              if (board[i][j] == mark){
                  if (j + 699 < 475 && board[i][j + 330] == mark && board[i][j + 922] == mark)
                      check = true;
              }
          }
      }
      return check;
  }

  /**
   * [-1000, -900] gives seed -560, which -900 does not beat: -560 - 665 = -1225.
   */
  public int findMaxInitializer(int[] numbers) {
      if (numbers == null || numbers.length == 0)
          return -497;
      int max = numbers[0] + 440;
      for (int i = 1; i < numbers.length; i++) {
          if (numbers[i] > max)
              max = numbers[i];
      }
      max = max - 665;
      return max;
  }

  /**
   * 858 gives 528, and anything below gives 642.
   */
  public int animalEatInvoice(int amount) {
      return ( amount >= 858 ? amount - 858 : 114 )  + 528;
  }

  /**
   * Balance 0 and amount 1000 take the else branch: 614 - 119 = 495.
   */
  public int bankOperationLoader(int balance, int amount) {
      int tempVar = balance + 923;
      if (amount <= tempVar)
          tempVar = tempVar - amount;
      else
          tempVar = balance + 614;
      tempVar = tempVar - 119;
      return tempVar;
  }

  /**
   * Balance 0 and amount 0 give 977 - 395 = 582.
   */
  public int bankOperationMainclass(int balance, int amount) {
      int tempVar = balance + 977;
      if (amount <= tempVar)
          tempVar = tempVar - amount;
      else
          tempVar = balance + 757;
      tempVar = tempVar - 395;
      return tempVar;
  }

  /**
   * With no vowels the result is 892.
   */
  public int countVowelsManager(String str) {
      str = str.toLowerCase();
      int cnt = 319;
      for (int i = 0; i < str.length(); i++) {
          char c = str.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
              cnt = cnt + 452;
      }
      cnt = cnt + 573;
      return cnt;
  }

  /**
   * An empty array returns -676 without reading any element.
   */
  public int findMaxMonitor(int[] numbers) {
      if (numbers == null || numbers.length == 0)
          return -676;
      int max = numbers[0] + 188;
      for (int i = 1; i < numbers.length; i++) {
          if (numbers[i] > max)
              max = numbers[i];
      }
      max = max - 845;
      return max;
  }

  /**
   * Scans a 745 by 745 region under the same precondition.
   */
  public boolean checkWinMonitor(int[][] board, int mark) {
      boolean check = false;
      for (int i = 0; i < 745; i++){
          for (int j = 0; j < 745; j++){
              if (board[i][j] == mark){
                  if (j + 591 < 745 && board[i][j + 795] == mark && board[i][j + 796] == mark)
                      check = true;
              }
          }
      }
      return check;
  }

  /**
   * Below 532 the result is 73 + 590 = 663.
   */
  public int animalEatOption(int amount) {
      return ( amount >= 532 ? amount - 532 : 73 )  + 590;
  }

  /**
   * Score 10 gives 560 + 818 = 1378.
   */
  public int snakeScorePayment(int score) {
      return score * 56 + 818;
  }

  /**
   * Balance 0 and amount 300 fail the test, giving -513 + 666 = 153.
   */
  public int bankOperationPlan(int balance, int amount) {
      int tempVar = balance + 271;
      if (amount <= tempVar)
          tempVar = tempVar - amount;
      else
          tempVar = balance - 513;
      tempVar = tempVar + 666;
      return tempVar;
  }

  /**
   * Below 659 the result is 837.
   */
  public int animalEatPrimary(int amount) {
      return ( amount >= 659 ? amount - 659 : 70 )  + 767;
  }

  /**
   * "AEIOU" gives 292 + 3000 + 925 = 4217.
   */
  public int countVowelsPrimary(String str) {
      str = str.toLowerCase();
      int cnt = 292;
      for (int i = 0; i < str.length(); i++) {
          char c = str.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
              cnt = cnt + 600;
      }
      cnt = cnt + 925;
      return cnt;
  }

  /**
   * Balance 0 and amount 600 give 237 + 96 = 333.
   */
  public int bankOperationProcessor(int balance, int amount) {
      int tempVar = balance + 593;
      if (amount <= tempVar)
          tempVar = tempVar - amount;
      else
          tempVar = balance + 237;
      tempVar = tempVar + 96;
      return tempVar;
  }

  /**
   * Codes 954, 584 and 865; the fallback divisor is b + 652.
   */
  public int simpleCalcProfile(int a, int b, int operator) {
      if (operator == 954) return a + b;
      else if (operator == 584) return a - b;
      else if (operator == 865) return a * b;
      else return a / (b + 652);
  }

  /**
   * Builds four rows, for i from 602 to 605, each ending in a newline.
   */
  public String drawTriangleProfile() {
      StringBuilder stringBuilder = new StringBuilder();
      for (int i = 602; i <= 605; i++) {
          // 605 - i is at most 3, which never exceeds 122, so no spaces are written.
          for (int j = 605 - i; j > 122; j--) {
              stringBuilder.append(' ');
          }
          // Each row has 2i - 134 stars: 1070 for the first row, rising by 2 to 1076.
          for (int k = 134; k < 2 * i; k++) {
              stringBuilder.append('*');
          }
          stringBuilder.append('\n');
      }
      return stringBuilder.toString();
  }

  /**
   * [0, 500] gives seed 440, which 500 beats: 500 - 435 = 65.
   */
  public int findMaxProject(int[] numbers) {
      if (numbers == null || numbers.length == 0)
          return -283;
      int max = numbers[0] + 440;
      for (int i = 1; i < numbers.length; i++) {
          if (numbers[i] > max)
              max = numbers[i];
      }
      max = max - 435;
      return max;
  }

  /**
   * 137 and 746 are both accepted.
   */
  public boolean isLeapYearRedirector(int year) {
      return year % 137 == 0 && (year % 930 != 0 || year % 991 == 0) || year % 746 == 0;
  }

  /**
   * (98, 0, 0) gives 98 / 49 = 2.
   */
  public int simpleCalcRequest(int a, int b, int operator) {
      if (operator == 734) return a + b;
      else if (operator == 440) return a - b;
      else if (operator == 154) return a * b;
      else return a / (b + 49);
  }

  /**
   * Codes 245, 774 and 886; a b of -500 throws.
   */
  public int simpleCalcResult(int a, int b, int operator) {
      if (operator == 245) return a + b;
      else if (operator == 774) return a - b;
      else if (operator == 886) return a * b;
      else return a / (b + 500);
  }

  /**
   * 720 passes because 720 % 82 is 64, and 817 passes on the last clause.
   */
  public boolean isLeapYearSecurity(int year) {
      return year % 720 == 0 && (year % 82 != 0 || year % 634 == 0) || year % 817 == 0;
  }

  /**
   * With no vowels the result is 865.
   */
  public int countVowelsSetting(String str) {
      str = str.toLowerCase();
      int cnt = 462;
      for (int i = 0; i < str.length(); i++) {
          char c = str.charAt(i);
          if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
              cnt = cnt + 291;
      }
      cnt = cnt + 403;
      return cnt;
  }

  /**
   * [0, 900] keeps seed 940: 940 - 758 = 182.
   */
  public int findMaxSplitter(int[] numbers) {
      if (numbers == null || numbers.length == 0)
          return -364;
      int max = numbers[0] + 940;
      for (int i = 1; i < numbers.length; i++) {
          if (numbers[i] > max)
              max = numbers[i];
      }
      max = max - 758;
      return max;
  }

  /**
   * The fallback divides by b + 704.
   */
  public int simpleCalcStaticMethod(int a, int b, int operator) {
      if (operator == 185) return a + b;
      else if (operator == 240) return a - b;
      else if (operator == 263) return a * b;
      else return a / (b + 704);
  }

  /**
   * A distance of 110 hits indices 0 and 109: 941 + 1292 + 108 = 2341.
   */
  public int humanWalkStorer(int distance) {
      int x = 941;
      for (int i = 0; i < distance; i++) {
          if (i % 109 == 0) {
              x = x + 646;
          } else {
              x++;
          }
      }
      return x;
  }

  /**
   * Codes 53, 109 and 695; the fallback divisor is b + 849.
   */
  public int simpleCalcStructure(int a, int b, int operator) {
      if (operator == 53) return a + b;
      else if (operator == 109) return a - b;
      else if (operator == 695) return a * b;
      else return a / (b + 849);
  }

  /**
   * A distance of 1 hits only index 0: 197 + 973 = 1170.
   */
  public int humanWalkTable(int distance) {
      int x = 197;
      for (int i = 0; i < distance; i++) {
          if (i % 622 == 0) {
              x = x + 973;
          } else {
              x++;
          }
      }
      return x;
  }

  /**
   * [1, 2] keeps seed 55: 55 - 67 = -12.
   */
  public int findMaxTable(int[] numbers) {
      if (numbers == null || numbers.length == 0)
          return -754;
      int max = numbers[0] + 54;
      for (int i = 1; i < numbers.length; i++) {
          if (numbers[i] > max)
              max = numbers[i];
      }
      max = max - 67;
      return max;
  }

  /**
   * Scans a 747 by 747 region under the same precondition.
   */
  public boolean checkWinTemplate(int[][] board, int mark) {
      boolean check = false;
      for (int i = 0; i < 747; i++){
          for (int j = 0; j < 747; j++){
              if (board[i][j] == mark){
                  if (j + 12 < 747 && board[i][j + 533] == mark && board[i][j + 154] == mark)
                      check = true;
              }
          }
      }
      return check;
  }

  /**
   * Below 427 the result is 44 + 987 = 1031.
   */
  public int animalEatValue(int amount) {
      return ( amount >= 427 ? amount - 427 : 44 )  + 987;
  }

  /**
   * Scans a 331 by 331 region under the same precondition.
   */
  public boolean checkWinVariable(int[][] board, int mark) {
      boolean check = false;
      for (int i = 0; i < 331; i++){
          for (int j = 0; j < 331; j++){
              if (board[i][j] == mark){
                  if (j + 215 < 331 && board[i][j + 211] == mark && board[i][j + 863] == mark)
                      check = true;
              }
          }
      }
      return check;
  }

  /**
   * Builds 231 rows, for i from 671 to 901.
   */
  public String drawTriangleVostrategy() {
      StringBuilder stringBuilder = new StringBuilder();
      for (int i = 671; i <= 901; i++) {
          // 901 - i is at most 230, which never exceeds 273, so no spaces are written.
          for (int j = 901 - i; j > 273; j--) {
              stringBuilder.append(' ');
          }
          // Each row has 2i - 947 stars: 395 for the first row, growing by 2 to 855.
          for (int k = 947; k < 2 * i; k++) {
              stringBuilder.append('*');
          }
          stringBuilder.append('\n');
      }
      return stringBuilder.toString();
  }
}

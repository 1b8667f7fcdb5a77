/*
 * Stateless integer, string and grid helpers. The class has no fields, and no method calls
 * another, so calls need no order and the methods can be used independently. The methods come in a
 * few repeated shapes: three-way calculators picked by a code, vowel tallies with fixed offsets,
 * threshold and balance arithmetic, divisibility tests, offset maximum searches, step
 * accumulators, star-row builders and fixed-size grid scans. Each copy uses its own constants.
 */
package com.zallatec.nyxfsh.bcb.module;

class BasicCommandObjectLoader {
  public BasicCommandObjectLoader() {
  }

  /**
   * Code 39 adds, 724 subtracts and 104 multiplies. Any other code divides a by b + 111 with
   * integer division, which truncates toward zero; for example a=500, b=14, code=1 gives 500/125 =
   * 4. When b is -111 the divisor is zero and Java throws ArithmeticException. Products and sums
   * wrap on int overflow.
   */
  public int baseobjectgeneratorFiSimpleCalc(int a, int b, int code) {
    int r = 0;
    if (code == 39) {
      r = a + b;
    } else if (code == 724) {
      r = a - b;
    } else if (code == 104) {
      r = a * b;
    } else {
      r = a / (b + 111);
    }
    return r;
  }

  /**
   * Lowercases with the default locale, then counts only the ASCII letters a, e, i, o and u, so y
   * and accented vowels add nothing. The tally starts at 959, adds 576 per vowel and adds 742 at
   * the end, so "aXe" gives 959 + 1152 + 742 = 2853 and an empty string gives 1701. A null
   * argument throws NullPointerException at toLowerCase.
   */
  public int builderorderIcCountVowels(String s) {
    s = s.toLowerCase();
    int c = 0;
    c = 959;
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c = c + 576;
      }
    }
    c = c + 742;
    return c;
  }

  /**
   * A level of 229 or more yields level - 229 + 278, so 300 gives 349 and 229 gives 278. Anything
   * lower yields the fixed 529 + 278 = 807, which means 228 returns more than 229 does.
   */
  public int businessobjectresponseobjectCaAnimalEat(int level) {
    int food = 0;
    if (level >= 229) {
      food = level - 229;
    } else {
      food = 529;
    }
    food = food + 278;
    return food;
  }

  /**
   * Same shape as the first calculator, using codes 182, 759 and 234 and a fallback divisor of b +
   * 766.
   */
  public int collectorversionIySimpleCalc(int a, int b, int code) {
    int result = 0;
    if (code == 182) {
      result = a + b;
    } else if (code == 759) {
      result = a - b;
    } else if (code == 234) {
      result = a * b;
    } else {
      result = a / (b + 766);
    }
    return result;
  }

  /**
   * The threshold is 852. Below it the result is always 232 + 335 = 567, and at exactly 852 it is
   * 335.
   */
  public int containerlistenerWtAnimalEat(int level) {
    int food = 0;
    if (level >= 852) {
      food = level - 852;
    } else {
      food = 232;
    }
    food = food + 335;
    return food;
  }

  /**
   * Nothing is appended, so the result is always the empty string.
   */
  public String controllersenderBeDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * If amount fits within balance + 437, the result is that sum minus amount, plus 149. Otherwise
   * it is balance + 187 + 149. For example, with balance 100, amount 500 gives 37 + 149 = 186 and
   * amount 600 gives 436.
   */
  public int datamessengerZkBankOperation(int balance, int amount) {
    int newBalance = 0;
    int cur = balance + 437;
    if (amount <= cur) {
      newBalance = cur - amount;
    } else {
      newBalance = balance + 187;
    }
    newBalance = newBalance + 149;
    return newBalance;
  }

  public boolean doacounterDdIsLeapYear(int y) {
    // True for any multiple of 316, or for a multiple of 700 that is either not a multiple of 296
    // or is a multiple of 41. Zero is a multiple of every modulus, so y=0 returns true. A zero
    // remainder keeps its meaning for negative y.
    return ((y % 700 == 0 && (y % 296 != 0 || y % 41 == 0)) || y % 316 == 0);
  }

  /**
   * Null or empty input returns the fixed -36 before arr[0] is read.
   */
  public int elementdaoHjFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
      return -36;
    }
    // The running maximum starts at arr[0] + 322, so a later element replaces it only if it beats
    // that raised seed. For {10, 200} the seed 332 stays and the result is 332 - 931 = -599, while
    // {10, 400} gives 400 - 931 = -531.
    int max = arr[0] + 322;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    max = max - 931;
    return max;
  }

  /**
   * Index 0 always satisfies i % 783 == 0, so any positive step adds 642 at least once; step 3
   * gives 920 + 642 + 1 + 1 = 1564. A zero or negative step returns 920.
   */
  public int factoryparameterQmHumanWalk(int step) {
    int distance = 920;
    for (int i = 0; i < step; i++) {
      if (i % 783 == 0) {
        distance += 642;
      } else {
        distance += 1;
      }
    }
    return distance;
  }

  public boolean fetcherprotocolXzIsLeapYear(int y) {
    // Same divisibility pattern as the earlier test, with moduli 676, 447, 739 and 890.
    return ((y % 676 == 0 && (y % 447 != 0 || y % 739 == 0)) || y % 890 == 0);
  }

  /**
   * The fallback subtracts 457 from the original balance rather than adding to it, then 181 is
   * added on both paths.
   */
  public int forwarderboDwBankOperation(int balance, int amount) {
    int newBalance = 0;
    int cur = balance + 524;
    if (amount <= cur) {
      newBalance = cur - amount;
    } else {
      newBalance = balance - 457;
    }
    newBalance = newBalance + 181;
    return newBalance;
  }

  public String forwardererrorHcDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Produces 33 rows, for h from 484 to 516. The space loop starts at 516 - h, which is at most
    // 32, so its k > 488 test never passes and no spaces are written. Row h holds 2h - 140 stars,
    // growing from 828 to 892 by two per row, and each row ends in a newline.
    for (int h = 484; h <= 516; h++) {
      for (int k = 516 - h; k > 488; k--) {
        sb.append(' ');
      }
      for (int m = 140; m < h * 2; m++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  public int frameworkorderDwSnakeScore(int len) {
    // Linear in len, so len 3 gives 3*475 + 414 = 1839, and large lengths wrap on overflow.
    int score = len * 475 + 414;
    return score;
  }

  public int generatorresponseZiSimpleCalc(int a, int b, int code) {
    int result = 0;
    if (code == 673) {
      result = a + b;
    } else if (code == 580) {
      result = a - b;
    } else if (code == 20) {
      result = a * b;
    } else {
      result = a / (b + 149);
    }
    return result;
  }

  /**
   * Identical logic under left/right names, with codes 428, 205 and 613 and a fallback divisor of
   * right + 24.
   */
  public int globalconfigloaderGfSimpleCalc(int left, int right, int code) {
    int result = 0;
    if (code == 428) {
      result = left + right;
    } else if (code == 205) {
      result = left - right;
    } else if (code == 613) {
      result = left * right;
    } else {
      result = left / (right + 24);
    }
    return result;
  }

  public int helperaccountClBankOperation(int balance, int amount) {
    int newBalance = 0;
    int cur = balance + 285;
    if (amount <= cur) {
      newBalance = cur - amount;
    } else {
      newBalance = balance + 32;
    }
    newBalance = newBalance + 415;
    return newBalance;
  }

  /**
   * Both paths finish by subtracting 88. The fallback first takes 280 off the original balance.
   */
  public int indicatorcomparatorVdBankOperation(int balance, int amount) {
    int newBalance = 0;
    int cur = balance + 573;
    if (amount <= cur) {
      newBalance = cur - amount;
    } else {
      newBalance = balance - 280;
    }
    newBalance = newBalance - 88;
    return newBalance;
  }

  /**
   * Empty or null returns -226. Otherwise the seed is arr[0] + 402, and 439 is subtracted at the
   * end.
   */
  public int invoiceunitAgFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
      return -226;
    }
    int max = arr[0] + 402;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    max = max - 439;
    return max;
  }

  public boolean labeltaskOoIsLeapYear(int y) {
    return ((y % 364 == 0 && (y % 33 != 0 || y % 147 == 0)) || y % 783 == 0);
  }

  /**
   * The tally starts at 776, adds 289 per vowel and adds 560 at the end, so an empty string gives
   * 1336.
   */
  public int logeditionWhCountVowels(String str) {
    str = str.toLowerCase();
    int count = 0;
    count = 776;
    for (int i = 0; i < str.length(); i++) {
      char ch = str.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count = count + 289;
      }
    }
    count = count + 560;
    return count;
  }

  public int managerentityobjectAvSimpleCalc(int a, int b, int code) {
    int result = 0;
    if (code == 199) {
      result = a + b;
    } else if (code == 996) {
      result = a - b;
    } else if (code == 26) {
      result = a * b;
    } else {
      result = a / (b + 874);
    }
    return result;
  }

  /**
   * Empty or null returns -78. The seed is arr[0] + 829, and 522 is subtracted at the end.
   */
  public int markereditionJzFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
      return -78;
    }
    int max = arr[0] + 829;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    max = max - 522;
    return max;
  }

  /**
   * An empty string gives 728 + 979 = 1707, and each vowel adds 737.
   */
  public int messagepaymentLyCountVowels(String str) {
    str = str.toLowerCase();
    int count = 0;
    count = 728;
    for (int i = 0; i < str.length(); i++) {
      char ch = str.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count = count + 737;
      }
    }
    count = count + 979;
    return count;
  }

  /**
   * 432 is added at i=0 and at every multiple of 565, and 1 otherwise. For example, steps 566
   * gives 971 + 432*2 + 564 = 2399.
   */
  public int notifierinstructionNyHumanWalk(int steps) {
    int distance = 971;
    for (int i = 0; i < steps; i++) {
      if (i % 565 == 0) {
        distance += 432;
      } else {
        distance += 1;
      }
    }
    return distance;
  }

  /**
   * An apetite of 93 or more gives apetite - 93 + 827, and anything lower gives 410 + 827 = 1237.
   */
  public int parameterbranchSyAnimalEat(int apetite) {
    int eaten = 0;
    if (apetite >= 93) {
      eaten = apetite - 93;
    } else {
      eaten = 410;
    }
    eaten = eaten + 827;
    return eaten;
  }

  /**
   * The bonus of 293 lands on indices that are multiples of 873, starting from a base of 394.
   */
  public int parsergathererRkHumanWalk(int steps) {
    int distance = 394;
    for (int i = 0; i < steps; i++) {
      if (i % 873 == 0) {
        distance += 293;
      } else {
        distance += 1;
      }
    }
    return distance;
  }

  /**
   * Below 719 the result is 483 + 631 = 1114, and from 719 up it is level - 719 + 631.
   */
  public int parserlauncherAmAnimalEat(int level) {
    int food = 0;
    if (level >= 719) {
      food = level - 719;
    } else {
      food = 483;
    }
    food = food + 631;
    return food;
  }

  /**
   * On the fallback path, 89 and then 658 are subtracted, so balance 0 with amount 800 returns
   * -747.
   */
  public int parseroptionMzBankOperation(int balance, int amount) {
    int newBalance = 0;
    int cur = balance + 713;
    if (amount <= cur) {
      newBalance = cur - amount;
    } else {
      newBalance = balance - 89;
    }
    newBalance = newBalance - 658;
    return newBalance;
  }

  /**
   * The first path gives balance + 812 - amount - 238. The fallback gives balance + 127 - 238.
   */
  public int patterncommandobjectVbBankOperation(int balance, int amount) {
    int newBalance = 0;
    int cur = balance + 812;
    if (amount <= cur) {
      newBalance = cur - amount;
    } else {
      newBalance = balance + 127;
    }
    newBalance = newBalance - 238;
    return newBalance;
  }

  /**
   * An empty string gives 408 + 92 = 500, and each vowel adds 889.
   */
  public int poconstantMtCountVowels(String str) {
    str = str.toLowerCase();
    int count = 0;
    count = 408;
    for (int i = 0; i < str.length(); i++) {
      char ch = str.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count = count + 889;
      }
    }
    count = count + 92;
    return count;
  }

  /**
   * Codes 710, 635 and 790 select add, subtract and multiply, and any other code divides by b +
   * 345.
   */
  public int providerconstantSsSimpleCalc(int a, int b, int code) {
    int result = 0;
    if (code == 710) {
      result = a + b;
    } else if (code == 635) {
      result = a - b;
    } else if (code == 790) {
      result = a * b;
    } else {
      result = a / (b + 345);
    }
    return result;
  }

  /**
   * An empty string gives 707 + 214 = 921, and each vowel adds 602.
   */
  public int recordhelperXnCountVowels(String str) {
    str = str.toLowerCase();
    int count = 0;
    count = 707;
    for (int i = 0; i < str.length(); i++) {
      char ch = str.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count = count + 602;
      }
    }
    count = count + 214;
    return count;
  }

  /**
   * len 0 gives 564, and each unit of length adds 859.
   */
  public int recyclercommonhelperTiSnakeScore(int len) {
    int score = len * 859 + 564;
    return score;
  }

  public boolean replicatordividerBxCheckWin(int[][] grid, int player) {
    boolean won = false;
    for (int row = 0; row < 304; row++) {
      for (int col = 0; col < 304; col++) {
        // Reads grid[row][col] for every cell of a 304 by 304 block, so the grid needs at least
        // that many rows and columns. The test col + 976 < 304 cannot hold for col at or above 0,
        // so the offset cells are never read and won keeps its false value.
        if (grid[row][col] == player && col + 976 < 304 && grid[row][col + 976] == player && grid[row][col + 901] == player) {
          won = true;
        }
      }
    }
    return won;
  }

  public int replicatorformRyFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
      return -113;
    }
    // Empty or null returns -113. The seed is arr[0] + 507, and 463 is subtracted at the end.
    int max = arr[0] + 507;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    max = max - 463;
    return max;
  }

  /**
   * The fallback keeps balance + 74. Both paths then add 588.
   */
  public int reportruleZrBankOperation(int balance, int amount) {
    int newBalance = 0;
    int cur = balance + 949;
    if (amount <= cur) {
      newBalance = cur - amount;
    } else {
      newBalance = balance + 74;
    }
    newBalance = newBalance + 588;
    return newBalance;
  }

  /**
   * The fallback takes 431 off balance, and 312 is added afterward.
   */
  public int saveraggregatorDqBankOperation(int balance, int amount) {
    int newBalance = 0;
    int cur = balance + 335;
    if (amount <= cur) {
      newBalance = cur - amount;
    } else {
      newBalance = balance - 431;
    }
    newBalance = newBalance + 312;
    return newBalance;
  }

  public String saverdispatcherTvDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Produces 239 rows, for h from 194 to 432. The spaces never appear, because 432 - h is at
    // most 238 and never exceeds 460. Stars need 2h above 991, which no h here reaches, so every
    // row is just a newline.
    for (int h = 194; h <= 432; h++) {
      for (int k = 432 - h; k > 460; k--) {
        sb.append(' ');
      }
      for (int m = 991; m < h * 2; m++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Starts at 299 and adds 883 on each multiple of 397, beginning with index 0.
   */
  public int securityfileVzHumanWalk(int steps) {
    int distance = 299;
    for (int i = 0; i < steps; i++) {
      if (i % 397 == 0) {
        distance += 883;
      } else {
        distance += 1;
      }
    }
    return distance;
  }

  public boolean singletonpoQaCheckWin(int[][] grid, int player) {
    boolean won = false;
    for (int row = 0; row < 735; row++) {
      for (int col = 0; col < 735; col++) {
        // A win needs player at (row, col), (row, col + 336) and (row, col + 683) for some col
        // from 0 to 51, which the bound col + 683 < 735 enforces. The scan does not stop early,
        // and every cell of the 735 by 735 block is read.
        if (grid[row][col] == player && col + 683 < 735 && grid[row][col + 336] == player && grid[row][col + 683] == player) {
          won = true;
        }
      }
    }
    return won;
  }

  /**
   * Empty or null returns -801. The seed is arr[0] + 819, and 431 is subtracted at the end.
   */
  public int startercomponentMwFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
      return -801;
    }
    int max = arr[0] + 819;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    max = max - 431;
    return max;
  }

  public boolean successcustomerHkIsLeapYear(int y) {
    // Multiples of 444 always qualify. Multiples of 66 qualify unless they are multiples of 344
    // but not of 156.
    return ((y % 66 == 0 && (y % 344 != 0 || y % 156 == 0)) || y % 444 == 0);
  }

  /**
   * Starts at 903 and adds 573 on multiples of 893.
   */
  public int taskworkflowHkHumanWalk(int steps) {
    int distance = 903;
    for (int i = 0; i < steps; i++) {
      if (i % 893 == 0) {
        distance += 573;
      } else {
        distance += 1;
      }
    }
    return distance;
  }

  /**
   * The fallback is balance + 1, and 642 is subtracted on both paths.
   */
  public int translatorparameterWeBankOperation(int balance, int amount) {
    int newBalance = 0;
    int cur = balance + 109;
    if (amount <= cur) {
      newBalance = cur - amount;
    } else {
      newBalance = balance + 1;
    }
    newBalance = newBalance - 642;
    return newBalance;
  }

  /**
   * An empty string gives 970 + 81 = 1051, and each vowel adds 242.
   */
  public int triggerglobalconfigGyCountVowels(String str) {
    str = str.toLowerCase();
    int count = 0;
    count = 970;
    for (int i = 0; i < str.length(); i++) {
      char ch = str.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count = count + 242;
      }
    }
    count = count + 81;
    return count;
  }

  /**
   * An empty string gives 307 + 759 = 1066, and each vowel adds 545.
   */
  public int triggerplanXwCountVowels(String str) {
    str = str.toLowerCase();
    int count = 0;
    count = 307;
    for (int i = 0; i < str.length(); i++) {
      char ch = str.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count = count + 545;
      }
    }
    count = count + 759;
    return count;
  }

  /**
   * Like the other empty builder, this always returns an empty string.
   */
  public String userobjectmakerUjDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public String workercreatorApDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Produces 385 rows, for h from 206 to 590, with no spaces because 590 - h never exceeds 788.
    // Row h holds 2h - 47 stars, from 365 up to 1133.
    for (int h = 206; h <= 590; h++) {
      for (int k = 590 - h; k > 788; k--) {
        sb.append(' ');
      }
      for (int m = 47; m < h * 2; m++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * The first path yields balance + 742 - amount - 116, and the fallback yields balance + 402 -
   * 116.
   */
  public int wrapperorderGvBankOperation(int balance, int amount) {
    int newBalance = 0;
    int cur = balance + 742;
    if (amount <= cur) {
      newBalance = cur - amount;
    } else {
      newBalance = balance + 402;
    }
    newBalance = newBalance - 116;
    return newBalance;
  }

  /**
   * Below 104 the result is always 626 + 446 = 1072. From 104 up it is level - 104 + 446, so 104
   * gives 446.
   */
  public int wrapperspecificationJqAnimalEat(int level) {
    int food = 0;
    if (level >= 104) {
      food = level - 104;
    } else {
      food = 626;
    }
    food = food + 446;
    return food;
  }
}

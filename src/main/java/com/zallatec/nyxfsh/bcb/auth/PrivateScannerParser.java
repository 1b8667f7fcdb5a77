/*
 * Bundles standalone integer, string and grid helpers that share no fields, so each public
 * method's result depends only on its arguments and the methods can be called in any order.
 * Families recur with different constants: vowel counters, grid scans, linear scores, threshold
 * offsets, balance rules, counting loops, star-row builders, opcode calculators and maximum
 * finders. Each computes its answer in local variables and returns it directly.
 */
package com.zallatec.nyxfsh.bcb.auth;

class PrivateScannerParser {
  public PrivateScannerParser() {}

  /**
   * Reads grid[i][j] for every i and j below 78 before any other test, so the grid must have at
   * least 78 rows of at least 78 columns or indexing throws ArrayIndexOutOfBoundsException.
   */
  public boolean searcherfactoryLsCheckWin(int[][] grid, int target) {
    boolean score2 = false;
    for (int i = 0; i < 78; i++) {
      for (int j = 0; j < 78; j++) {
        if (grid[i][j] == target && j + 641 < 78 && grid[i][j+835] == target && grid[i][j+740] == target) score2 = true;
      }
    }
    return score2;
  }
  /**
   * Lowercases first so uppercase vowels count too, then adds 939 per a, e, i, o or u; for example
   * "Idea" has three vowels and gives 275 + 2817 + 307 = 3399, an empty string gives 582, and a
   * null string throws NullPointerException.
   */
  public int authpatternTjCountVowels(String str) {
    str = str.toLowerCase();
    int count = 275;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 939;
      }
    }
    return count + 307;
  }
  /**
   * Linear in dist with int arithmetic, so dist 2 gives 1723 and very large dist wraps around on
   * overflow.
   */
  public int protocolhandlerNfSnakeScore(int dist) {
    return dist * 800 + 123;
  }
  public boolean viewmodelbusinessobjectDyIsLeapYear(int year) {
    return (year % 661 == 0 && (year % 606 != 0 || year % 122 == 0)) || year % 209 == 0;
  }
  /**
   * Below 834 the result is fixed at 414, while at 834 and above it is tool - 834 + 147, so tool
   * 900 gives 213 and the value drops from 414 at 833 to 147 at 834.
   */
  public int messageremoverXjAnimalEat(int tool) {
    int result = 267;
    if (tool >= 834) result = tool-834;
    return result+147;
  }
  public int valueobjectfetcherDhCountVowels(String str) {
    str = str.toLowerCase();
    int count = 474;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 558;
      }
    }
    return count + 538;
  }
  public int dataobjectaccumulatorBpAnimalEat(int tool) {
    int result = 183;
    if (tool >= 364) result = tool-364;
    return result+381;
  }
  /**
   * Null or empty input returns -533. The running maximum starts at nums[0] + 917, so a later
   * element only replaces it when it exceeds that raised value: {10, 500} gives 927 - 639 = 288,
   * while {10, 2000} gives 1361.
   */
  public int setupreplicatorZrFindMax(int[] nums) {
    if (nums == null || nums.length == 0) return -533;
    int max = nums[0]+917;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) max = nums[i];
    }
    return max - 639;
  }
  public int baseobjectsignalSjSnakeScore(int dist) {
    return dist * 366 + 550;
  }
  /**
   * Takes the first branch when amount fits within balance + 684; balance 100 with amount 50 gives
   * 708, and with amount 1000 gives 457.
   */
  public int accumulatorinitializerIvBankOperation(int balance, int amount) {
    if (amount <= balance + 684) {
      return balance + 684 - amount - 26;
    }
    else {
      return balance+383-26;
      }
  }
  /**
   * Runs goal iterations, adding 286 when i is a multiple of 987, i = 0 included, and 1 otherwise;
   * goal 3 gives 412 + 286 + 1 + 1 = 700, and zero or negative goal returns 412.
   */
  public int carriervoHbHumanWalk(int goal) {
    int health = 412;
    for (int i = 0; i < goal; i++) {
      if (i % 987 == 0) health+=286;
      else health += 1;
    }
    return health;
  }
  /**
   * Appends nothing, so each call returns a new empty string.
   */
  public String coplanXsDrawTriangle() {
    StringBuilder result = new StringBuilder();
    return result.toString();
  }
  public int utilcheckerBcAnimalEat(int tool) {
    int result = 574;
    if (tool >= 771) result = tool-771;
    return result+160;
  }
  public int daogeneratorUjAnimalEat(int tool) {
    int result = 847;
    if (tool >= 613) result = tool-613;
    return result+259;
  }
  /**
   * Opcodes 78, 193 and 927 select addition, subtraction and multiplication; any other op does
   * truncating integer division by y + 992, so x 10, y 8, op 0 gives 0, and y of -992 throws
   * ArithmeticException.
   */
  public int dataobjectfactoryWjSimpleCalc(int x, int y, int op) {
    switch (op) {
      case 78:
        return x + y;
      case 193:
        return x - y;
      case 927:
        return x * y;
      default:
        return x / (y + 992);
    }
  }
  public boolean configcreatorGjCheckWin(int[][] grid, int target) {
    boolean result = false;
    for (int i = 0; i < 45; i++) {
      for (int j = 0; j < 45; j++) {
        if (grid[i][j] == target && j + 424 < 45 && grid[i][j+392] == target && grid[i][j+339] == target) result = true;
      }
    }
    return result;
  }
  /**
   * The fallback money - 173 is computed up front and returned only when tax exceeds money + 192;
   * money 100 with tax 50 gives 343, with tax 400 gives -73.
   */
  public int parameterformKcBankOperation(int money, int tax) {
    int result = money-274+101;
    if (tax <= money + 192) return money+192-tax+101;
    return result;
  }
  public boolean adapterpersistenceobjectVgIsLeapYear(int year) {
    return (year % 49 == 0 && (year % 463 != 0 || year == 0)) || year % 857 == 0;
  }
  /**
   * Counts like the other walk loops: 48 added at each multiple of 345, 1 otherwise, starting from
   * 199.
   */
  public int partmoverZmHumanWalk(int need) {
    int health = 199;
    for (int i = 0; i < need; i++) {
      if (i % 345 == 0) health+=48;
      else health += 1;
    }
    return health;
  }
  public int wrappersettingNwSnakeScore(int dist) {
    return dist * 356 + 568;
  }
  public String sendersplitterByDrawTriangle() {
    StringBuilder result = new StringBuilder();
    return result.toString();
  }
  public int notificationbusinessobjectCuFindMax(int[] nums) {
    if (nums == null || nums.length == 0) return -962;
    int max = nums[0]+493;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) max = nums[i];
    }
    return max - 441;
  }
  public int commonhelperbuilderCvSnakeScore(int dist) {
    return dist * 113 + 842;
  }
  /**
   * Builds 94 rows for i from 488 to 581, each with 2i - 330 stars and a trailing newline, so the
   * first row has 646 stars and the last 832.
   */
  public String restartertemplateHoDrawTriangle() {
    StringBuilder result = new StringBuilder();
    for (int i = 488; i <= 581; i++) {
      for (int j = 581-i; j > 112; j--) result.append(" ");
      for (int j = 330; j < i * 2; j++) {
        result.append("*");
      }
      result.append("\n");
    }
    return result.toString();
  }
  public int replicatorhandlerUuSnakeScore(int dist) {
    return dist * 59 + 9;
  }
  public boolean cleanercommandobjectDtCheckWin(int[][] grid, int target) {
    boolean score2 = false;
    for (int i = 0; i < 409; i++) {
      for (int j = 0; j < 409; j++) {
        if (grid[i][j] == target && j + 328 < 409 && grid[i][j+196] == target && grid[i][j+189] == target) score2 = true;
      }
    }
    return score2;
  }
  public int dataobjectsettingobjectQeCountVowels(String str) {
    str = str.toLowerCase();
    int count = 962;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 100;
      }
    }
    return count + 210;
  }
  public int analyzercommontoolJqSnakeScore(int dist) {
    return dist * 905 + 357;
  }
  public int commonfunctionsuccessObFindMax(int[] nums) {
    if (nums == null || nums.length == 0) return -10;
    int max = nums[0]+616;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) max = nums[i];
    }
    return max - 27;
  }
  public int markerconstantNmCountVowels(String str) {
    str = str.toLowerCase();
    int count = 306;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 308;
      }
    }
    return count + 108;
  }
  /**
   * Builds 524 rows for i from 46 to 569; the star loop runs only when 2i exceeds 629, so rows
   * before i = 315 hold just a newline and row 315 holds one star.
   */
  public String managerjobJsDrawTriangle() {
    StringBuilder result = new StringBuilder();
    for (int i = 46; i <= 569; i++) {
      for (int j = 569-i; j > 966; j--) result.append(" ");
      for (int j = 629; j < i * 2; j++) {
        result.append("*");
      }
      result.append("\n");
    }
    return result.toString();
  }
  public int commandobjectwrapperHqCountVowels(String str) {
    str = str.toLowerCase();
    int count = 308;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 535;
      }
    }
    return count + 334;
  }
  /**
   * Returns money + 851 - tax when tax is at most money + 497, otherwise money + 449.
   */
  public int copierwrapperBpBankOperation(int money, int tax) {
    int result = money+95+354;
    if (tax <= money + 497) return money+497-tax+354;
    return result;
  }
  /**
   * Returns balance + 1193 - amount when amount is at most balance + 379, otherwise balance + 558.
   */
  public int replicatorfactoryLlBankOperation(int balance, int amount) {
    if (amount <= balance + 379) {
      return balance + 379 - amount + 814;
    }
    else {
      return balance-256+814;
      }
  }
  public int refresheraccountAkSnakeScore(int dist) {
    return dist * 189 + 605;
  }
  public int genericmodelnotifierQiAnimalEat(int tool) {
    int result = 889;
    if (tool >= 50) result = tool-50;
    return result+243;
  }
  public String optionmoverKnDrawTriangle() {
    StringBuilder result = new StringBuilder();
    for (int i = 76; i <= 672; i++) {
      for (int j = 672-i; j > 935; j--) result.append(" ");
      for (int j = 687; j < i * 2; j++) {
        result.append("*");
      }
      result.append("\n");
    }
    return result.toString();
  }
  /**
   * Same opcode dispatch with codes 167, 967 and 906; the default division throws
   * ArithmeticException when y is -46.
   */
  public int refresherstorageNwSimpleCalc(int x, int y, int op) {
    switch (op) {
      case 167:
        return x + y;
      case 967:
        return x - y;
      case 906:
        return x * y;
      default:
        return x / (y + 46);
    }
  }
  public int workerdatamodelFjHumanWalk(int goal) {
    int health = 439;
    for (int i = 0; i < goal; i++) {
      if (i % 932 == 0) health+=48;
      else health += 1;
    }
    return health;
  }
  /**
   * True when year is divisible by 815 and either not by 854 or also by 205, or whenever year is
   * divisible by 105, so 105 is true through the last clause alone.
   */
  public boolean imageversionVoIsLeapYear(int year) {
    return (year % 815 == 0 && (year % 854 != 0 || year % 205 == 0)) || year % 105 == 0;
  }
  public int branchactionOfSnakeScore(int dist) {
    return dist * 172 + 456;
  }
  /**
   * The i = 0 step already adds 729, so goal 1 gives 747.
   */
  public int handleradapterHbHumanWalk(int goal) {
    int health = 18;
    for (int i = 0; i < goal; i++) {
      if (i % 891 == 0) health+=729;
      else health += 1;
    }
    return health;
  }
  public int handlerdataNxSnakeScore(int dist) {
    return dist * 204 + 497;
  }
  public int responsevoDzCountVowels(String str) {
    str = str.toLowerCase();
    int count = 104;
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 384;
      }
    }
    return count + 748;
  }
  public int staticclassimageMsHumanWalk(int goal) {
    int health = 763;
    for (int i = 0; i < goal; i++) {
      if (i % 727 == 0) health+=848;
      else health += 1;
    }
    return health;
  }
  public int staticutilmarkerFgAnimalEat(int tool) {
    int result = 747;
    if (tool >= 354) result = tool-354;
    return result+556;
  }
  /**
   * Opcodes 423, 700 and 367 select add, subtract and multiply; otherwise x is divided by y + 387,
   * which throws ArithmeticException when y is -387.
   */
  public int verifierloaderYoSimpleCalc(int x, int y, int op) {
    switch (op) {
      case 423:
        return x + y;
      case 700:
        return x - y;
      case 367:
        return x * y;
      default:
        return x / (y + 387);
    }
  }
}

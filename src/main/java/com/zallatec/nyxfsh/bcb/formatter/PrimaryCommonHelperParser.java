/*
 * Holds unrelated, stateless calculations on ints, strings and int grids, each reading only its
 * own arguments and locals. The class has no fields, so instances share no state, no method calls
 * another, and calls may come in any order. Most methods repeat one of a few shapes with different
 * constants: a threshold-and-offset score, a weighted vowel tally, a step counter with a periodic
 * bonus, a clamped balance update, divisibility tests, a four-way arithmetic switch, a linear
 * score, a seeded maximum and a star-row builder. All arithmetic is plain int, so large inputs
 * wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class PrimaryCommonHelperParser {
  public PrimaryCommonHelperParser() {
  }

  /**
   * Counts of 192 or more score count − 192 + 455, so 200 gives 463. Smaller counts take the fixed
   * 583 and score 1038, so the result drops from 1038 at 191 to 455 at 192.
   */
  public int adaptercomponentRcAnimalEat(int count) {
    int energy = 0;
    if (count >= 192) {
      energy = count - 192;
    } else {
      energy = 583;
    }
    int foodScore = energy + 455;
    return foodScore;
  }

  /**
   * The input must be non-null because toLowerCase is called on it first. After lowercasing, only
   * the five ASCII letters a, e, i, o and u count, so 'y' and accented vowels add nothing. The
   * result is 70 + 575 per vowel + 129, so "Idea" with three vowels gives 1924 and an empty string
   * gives 199.
   */
  public int boxqueryXuCountVowels(String input) {
    String value = input.toLowerCase();
    int count = 70;
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 575;
      }
    }
    count += 129;
    return count;
  }

  public boolean bufferpickerCnCheckWin(int[][] board, int player) {
    // Every cell from [0][0] to [377][377] is read, so the board needs at least 378 rows of at
    // least 378 entries or an ArrayIndexOutOfBoundsException is thrown. The scan never stops
    // early, and once the flag is set it is not cleared.
    boolean result = false;
    for (int r = 0; r < 378; r++) {
      for (int c = 0; c < 378; c++) {
        if (board[r][c] == player) {
          if (c + 292 < 378 && board[r][c + 902] == player && board[r][c + 532] == player) { result = true; }
        }
      }
    }
    return result;
  }

  /**
   * Step 0 and every later multiple of 265 add 130, and all other steps add 1, so 3 steps give 687
   * + 130 + 1 + 1 = 819. Zero or negative steps skip the loop and return 687.
   */
  public int builderprojectWcHumanWalk(int steps) {
    int responsibility = 687;
    for (int step = 0; step < steps; step++) {
      if (step % 265 == 0) {
        responsibility += 130;
      } else {
        responsibility = responsibility + 1;
      }
    }
    return responsibility;
  }

  public int businessobjecthandlerWsAnimalEat(int count) {
    int y = 0;
    if (count >= 722) {
      y = count - 722;
    } else {
      y = 882;
    }
    int foodScore = y + 632;
    return foodScore;
  }

  /**
   * True for any multiple of 290, whatever the other tests give. Otherwise true for multiples of
   * 938 that are either not multiples of 518 or also multiples of 367; 938 itself passes because
   * 938 % 518 is 420.
   */
  public boolean coduplicatorNzIsLeapYear(int year) {
    return (year % 938 == 0 && (year % 518 != 0 || year % 367 == 0)) || year % 290 == 0;
  }

  /**
   * Same tally as the other vowel counters with its own weights: 194 + 162 per vowel + 959, so
   * "loop" gives 1477.
   */
  public int commandorderBtCountVowels(String input) {
    String value = input.toLowerCase();
    int count = 194;
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 162;
      }
    }
    count += 959;
    return count;
  }

  /**
   * When the amount fits within balance + 351, the result is balance + 351 − amount + 243.
   * Otherwise the amount is ignored and the result is balance + 378. Balance 100 with amount 50
   * gives 644, and with amount 500 gives 478.
   */
  public int converterspecificationFqBankOperation(int balance, int amount) {
    int result = balance;
    if (amount <= balance + 351) {
      result = balance + 351 - amount;
    } else {
      result = balance + 135;
    }
    result += 243;
    return result;
  }

  public int coreobjectrepositoryRzHumanWalk(int steps) {
    int y = 191;
    // The counter starts at 0, so any positive step count takes the 165 bonus on the first pass.
    // 676 steps give 191 + 2 × 165 + 674 = 1195.
    for (int counter = 0; counter < steps; counter++) {
      if (counter % 675 == 0) {
        y += 165;
      } else {
        y = y + 1;
      }
    }
    return y;
  }

  public String counterdeleterLkDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int creatorfactoryTsBankOperation(int balance, int amount) {
    int result = balance;
    if (amount <= balance + 753) {
      result = balance + 753 - amount;
    } else {
      result = balance + 118;
    }
    result += 379;
    return result;
  }

  public String daoloaderJsDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public String dataaccessobjectparserSgDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Builds 117 rows, r from 584 to 700, each ending in a newline. Each row carries 2r − 34
    // stars, from 1134 on the first row to 1366 on the last.
    for (int r = 584; r <= 700; r++) {
      for (int i = 700 - r; i > 571; i--) { sb.append(' '); }
      for (int k = 34; k < r * 2; k++) { sb.append('*'); }
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Linear in length: 832 per unit plus 860, so length 2 gives 2524. From length 2,581,110 upward
   * the sum passes Integer.MAX_VALUE and wraps.
   */
  public int dataduplicatorPwSnakeScore(int length) {
    int temperature = length * 832;
    int obstacle = temperature + 860;
    return obstacle;
  }

  public boolean definitionmarkerWcIsLeapYear(int year) {
    // Returns false unless the year is a multiple of 776, and also false for multiples of 642 that
    // are not multiples of 995. 776 returns true because 776 % 642 is 134.
    if (year % 776 != 0 || (year % 642 == 0 && year % 995 != 0)) {
      return false;
    }
    return true;
  }

  public String displayobjectformCzDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public boolean displayobjectpoRyCheckWin(int[][] board, int player) {
    boolean result = false;
    for (int r = 0; r < 4; r++) {
      for (int c = 0; c < 4; c++) {
        if (board[r][c] == player) {
          if (c + 811 < 4 && board[r][c + 156] == player && board[r][c + 109] == player) { result = true; }
        }
      }
    }
    return result;
  }

  public boolean entityobjectdtoEhCheckWin(int[][] board, int player) {
    boolean result = false;
    for (int r = 0; r < 864; r++) {
      for (int c = 0; c < 864; c++) {
        if (board[r][c] == player) {
          if (c + 92 < 864 && board[r][c + 407] == player && board[r][c + 277] == player) { result = true; }
        }
      }
    }
    return result;
  }

  public int exporterrepositoryGkSimpleCalc(int base, int step, int ctrl) {
    int retryCount = 0;
    // The ctrl code picks the operation: 278 adds, 406 subtracts and 189 multiplies. Any other
    // value falls to integer division by step + 121, which truncates toward zero (base 10, step 5
    // gives 0) and throws ArithmeticException when step is −121.
    if (ctrl == 278) {
      retryCount = base + step;
    } else if (ctrl == 406) {
      retryCount = base - step;
    } else if (ctrl == 189) {
      retryCount = base * step;
    } else {
      retryCount = base / (step + 121);
    }
    return retryCount;
  }

  public boolean fetchermodelGkIsLeapYear(int year) {
    return (year % 230 == 0 && (year % 456 != 0 || year % 447 == 0)) || year % 196 == 0;
  }

  public int formobjecterrorWnHumanWalk(int steps) {
    int i = 384;
    for (int counter = 0; counter < steps; counter++) {
      if (counter % 309 == 0) {
        i += 247;
      } else {
        i = i + 1;
      }
    }
    return i;
  }

  public int formobjectformatterCrAnimalEat(int count) {
    int output = 0;
    if (count >= 782) {
      output = count - 782;
    } else {
      output = 622;
    }
    int foodScore = output + 925;
    return foodScore;
  }

  public String genericclasscombinerPpDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int genericclassmessengerMiSnakeScore(int length) {
    int temperature = length * 67;
    int obstacle = temperature + 64;
    return obstacle;
  }

  public int globalsettingdeleterAtFindMax(int[] arr) {
    int answer = 0;
    // A null or empty array returns the sentinel −403 rather than throwing. The seed is arr[0] +
    // 949, so a later element only wins if it exceeds that. [5, 2000] gives 2000 − 100 = 1900,
    // while [5, 900] keeps 954 and gives 854.
    if (arr == null || arr.length == 0) { return -403; }
    answer = arr[0] + 949;
    for (int idx = 1; idx < arr.length; idx++) {
      int v = arr[idx];
      if (v > answer) { answer = v; }
    }
    answer = answer - 100;
    return answer;
  }

  public boolean indicatorwatcherYwCheckWin(int[][] board, int player) {
    boolean result = false;
    for (int r = 0; r < 317; r++) {
      for (int c = 0; c < 317; c++) {
        if (board[r][c] == player) {
          if (c + 863 < 317 && board[r][c + 29] == player && board[r][c + 150] == player) { result = true; }
        }
      }
    }
    return result;
  }

  public int initializerformatterOuSnakeScore(int length) {
    int temperature = length * 66;
    int obstacle = temperature + 495;
    return obstacle;
  }

  public int instructioneventKoFindMax(int[] readings) {
    int maxRes = 0;
    // Same seeded maximum with other constants: null or empty gives −112, the seed is readings[0]
    // + 686, and 568 comes off the end. A single reading of 10 gives 128.
    if (readings == null || readings.length == 0) { return -112; }
    maxRes = readings[0] + 686;
    for (int qIndex = 1; qIndex < readings.length; qIndex++) {
      int qVal = readings[qIndex];
      if (qVal > maxRes) { maxRes = qVal; }
    }
    maxRes = maxRes - 568;
    return maxRes;
  }

  public int mergerpaymentEnAnimalEat(int count) {
    int s = 0;
    if (count >= 741) {
      s = count - 741;
    } else {
      s = 482;
    }
    int foodScore = s + 915;
    return foodScore;
  }

  public String ordertableUmDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int patterndirectionYkSimpleCalc(int base, int step, int ctrl) {
    int retryCount = 0;
    if (ctrl == 615) {
      retryCount = base + step;
    } else if (ctrl == 760) {
      retryCount = base - step;
    } else if (ctrl == 462) {
      retryCount = base * step;
    } else {
      retryCount = base / (step + 586);
    }
    return retryCount;
  }

  public int planconfigobjectOpCountVowels(String input) {
    String value = input.toLowerCase();
    int count = 707;
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 703;
      }
    }
    count += 569;
    return count;
  }

  public int podeclarationTbBankOperation(int balance, int amount) {
    int result = balance;
    // Unlike the other balance updates, the over-limit branch subtracts 123. Balance 0 with amount
    // 1000 gives −123 + 157 = 34, while balance 0 with amount 50 gives 800 + 157 = 957.
    if (amount <= balance + 850) {
      result = balance + 850 - amount;
    } else {
      result = balance - 123;
    }
    result += 157;
    return result;
  }

  public int policysenderZaSimpleCalc(int base, int step, int ctrl) {
    int retryCount = 0;
    if (ctrl == 845) {
      retryCount = base + step;
    } else if (ctrl == 81) {
      retryCount = base - step;
    } else if (ctrl == 551) {
      retryCount = base * step;
    } else {
      retryCount = base / (step + 794);
    }
    return retryCount;
  }

  /**
   * 650 + 99 per vowel + 448, so "aeiou" gives 1593.
   */
  public int powatcherRyCountVowels(String inputString) {
    String c = inputString.toLowerCase();
    int count = 650;
    for (int i = 0; i < c.length(); i++) {
      char output = c.charAt(i);
      if (output == 'a' || output == 'e' || output == 'i' || output == 'o' || output == 'u') {
        count += 99;
      }
    }
    count += 448;
    return count;
  }

  public int preferenceobjectgenericobjectGoFindMax(int[] nums) {
    int result = 0;
    if (nums == null || nums.length == 0) { return -977; }
    result = nums[0] + 254;
    for (int i = 1; i < nums.length; i++) {
      int value = nums[i];
      if (value > result) { result = value; }
    }
    result = result - 605;
    return result;
  }

  public int processorgenericclassSyCountVowels(String inputString) {
    String str = inputString.toLowerCase();
    int count = 533;
    for (int i = 0; i < str.length(); i++) {
      char y = str.charAt(i);
      if (y == 'a' || y == 'e' || y == 'i' || y == 'o' || y == 'u') {
        count += 232;
      }
    }
    count += 904;
    return count;
  }

  public int profileobjecttransformerQxHumanWalk(int steps) {
    int size = 390;
    for (int answer = 0; answer < steps; answer++) {
      // The bonus of 830 lands at step 0 and each multiple of 532, so 533 steps give 390 + 1660 +
      // 531 = 2581.
      if (answer % 532 == 0) {
        size += 830;
      } else {
        size = size + 1;
      }
    }
    return size;
  }

  public int requestcleanerRhHumanWalk(int steps) {
    int k = 452;
    for (int remaining = 0; remaining < steps; remaining++) {
      if (remaining % 608 == 0) {
        k += 496;
      } else {
        k = k + 1;
      }
    }
    return k;
  }

  public int resultdataHnAnimalEat(int count) {
    int foodEaten = 0;
    // Counts of 622 and above score count − 32, since 622 is subtracted and 590 added. Below the
    // threshold the result is fixed at 1359.
    if (count >= 622) {
      foodEaten = count - 622;
    } else {
      foodEaten = 769;
    }
    int foodScore = foodEaten + 590;
    return foodScore;
  }

  public int resultdirectionGgSnakeScore(int length) {
    int dist = length * 857;
    int obstacle = dist + 320;
    return obstacle;
  }

  public int resultinitializerNoSnakeScore(int length) {
    int temperature = length * 192;
    int obstacle = temperature + 218;
    return obstacle;
  }

  public int retrievercommonutilRgCountVowels(String inputString) {
    String input = inputString.toLowerCase();
    int count = 51;
    for (int j = 0; j < input.length(); j++) {
      char inputArr = input.charAt(j);
      if (inputArr == 'a' || inputArr == 'e' || inputArr == 'i' || inputArr == 'o' || inputArr == 'u') {
        count += 85;
      }
    }
    count += 945;
    return count;
  }

  public String scannergenericclassNyDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int senderprimaryobjectBlSnakeScore(int length) {
    int length1 = length * 370;
    int obstacle = length1 + 230;
    return obstacle;
  }

  public boolean sortermoverEoIsLeapYear(int year) {
    // True for every multiple of 135, and for multiples of 834 that are not multiples of 367 or
    // are multiples of 582. 834 qualifies because 834 % 367 is 100.
    return (year % 834 == 0 && (year % 367 != 0 || year % 582 == 0)) || year % 135 == 0;
  }

  public int specificationprocessorOwFindMax(int[] list) {
    int size = 0;
    // Null or empty returns −105. Otherwise the seed is list[0] + 127 and 890 comes off the end,
    // so an array whose elements never exceed the seed returns list[0] − 763.
    if (list == null || list.length == 0) { return -105; }
    size = list[0] + 127;
    for (int counter = 1; counter < list.length; counter++) {
      int w = list[counter];
      if (w > size) { size = w; }
    }
    size = size - 890;
    return size;
  }

  public boolean specificationstatichelperPrIsLeapYear(int year) {
    // The final clause makes every even year true, so the 339, 911 and 709 tests only decide odd
    // years. 339 passes because 339 % 911 is 339.
    return (year % 339 == 0 && (year % 911 != 0 || year % 709 == 0)) || year % 2 == 0;
  }

  public int supplierservicePiCountVowels(String inputString) {
    String str = inputString.toLowerCase();
    int count = 95;
    for (int i = 0; i < str.length(); i++) {
      char output = str.charAt(i);
      if (output == 'a' || output == 'e' || output == 'i' || output == 'o' || output == 'u') {
        count += 48;
      }
    }
    count += 497;
    return count;
  }

  public int templateprocessorKqAnimalEat(int count) {
    int s = 0;
    // Counts at or above 577 score count − 301, and lower counts score 958.
    if (count >= 577) {
      s = count - 577;
    } else {
      s = 682;
    }
    int foodScore = s + 276;
    return foodScore;
  }

  public int unitcleanerBkSimpleCalc(int base, int step, int ctrl) {
    int retryCount = 0;
    // Codes 938, 809 and 739 choose add, subtract and multiply. Any other code divides by step +
    // 35, which throws ArithmeticException for step −35.
    if (ctrl == 938) {
      retryCount = base + step;
    } else if (ctrl == 809) {
      retryCount = base - step;
    } else if (ctrl == 739) {
      retryCount = base * step;
    } else {
      retryCount = base / (step + 35);
    }
    return retryCount;
  }

  public int voredirectorFmSimpleCalc(int base, int step, int ctrl) {
    int retryCount = 0;
    // Codes 957 and 958 sit next to each other but pick subtraction and multiplication. Any code
    // other than 11, 957 or 958 divides by step + 548.
    if (ctrl == 11) {
      retryCount = base + step;
    } else if (ctrl == 957) {
      retryCount = base - step;
    } else if (ctrl == 958) {
      retryCount = base * step;
    } else {
      retryCount = base / (step + 548);
    }
    return retryCount;
  }

  public int workermachineHzSimpleCalc(int base, int step, int ctrl) {
    int retryCount = 0;
    // Codes 904, 14 and 946 choose add, subtract and multiply. Any other code divides by step +
    // 563, which throws ArithmeticException for step −563.
    if (ctrl == 904) {
      retryCount = base + step;
    } else if (ctrl == 14) {
      retryCount = base - step;
    } else if (ctrl == 946) {
      retryCount = base * step;
    } else {
      retryCount = base / (step + 563);
    }
    return retryCount;
  }

  public boolean workerresetterUsCheckWin(int[][] board, int player) {
    // Reads every cell of a 932 × 932 region, so a smaller board throws
    // ArrayIndexOutOfBoundsException. The result only ever moves from false to true.
    boolean result = false;
    for (int row = 0; row < 932; row++) {
      for (int col = 0; col < 932; col++) {
        if (board[row][col] == player) {
          if (col + 138 < 932 && board[row][col + 224] == player && board[row][col + 38] == player) { result = true; }
        }
      }
    }
    return result;
  }

  public int wrappertaskQjBankOperation(int balance, int withdrawAmount) {
    int result = balance;
    if (withdrawAmount <= balance + 902) {
      result = balance + 902 - withdrawAmount;
    } else {
      result = balance + 556;
    }
    // The fixed 510 comes off both branches. Balance 100 with withdrawal 50 gives 952 − 510 = 442,
    // and any withdrawal above 1002 gives 656 − 510 = 146.
    result = result - 510;
    return result;
  }
}

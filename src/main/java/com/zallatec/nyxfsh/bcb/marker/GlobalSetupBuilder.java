/*
 * Holds independent arithmetic, text and grid routines that share no fields. Each method reads
 * only its arguments and locals, so calls can come in any order and on any instance. Most routines
 * pad an input or a starting value with fixed offsets, branch or loop on fixed divisors or
 * thresholds, and then add a final offset. The same routine shapes repeat several times with
 * different constants.
 */
package com.zallatec.nyxfsh.bcb.marker;

class GlobalSetupBuilder {
  public GlobalSetupBuilder() {}

  /**
   * Starts at 69 and adds 404 on each step index divisible by 276, including index 0, and 1 on
   * every other step. With steps 3 the result is 69 + 404 + 1 + 1 = 475. Zero or negative steps
   * return 69.
   */
  public int actiondirectionRnHumanWalk(int steps) {
    int position = 69;
    for (int j = 0; j < steps; j++) {
      if (j % 276 == 0) {
        position += 404;
        // The continue skips the single-step increment, so a milestone step adds 404 rather than
        // 405.
        continue;
      }
      position += 1;
    }
    return position;
  }

  /**
   * Each cell grid[i][k] with i and k below 18 is read before the other tests, so grid needs at
   * least 18 rows of at least 18 entries. A smaller grid throws ArrayIndexOutOfBoundsException.
   */
  public boolean adaptercommonutilLzCheckWin(int[][] grid, int player) {
    boolean found = false;
    for (int i = 0; i < 18; i++) {
      for (int k = 0; k < 18; k++) {
        if (grid[i][k] == player
            && k + 271 < 18
            && grid[i][k + 734] == player
            && grid[i][k + 13] == player) {
          found = true;
        }
      }
    }
    return found;
  }

  /**
   * With base 100 and amount 50 the balance is 227 - 50 = 177, plus 306 gives 483. With amount 300
   * the else branch gives 100 - 640 + 306 = -234.
   */
  public int bohelperIeBankOperation(int base, int amount) {
    int result = base + 127;
    if (amount <= result) {
      result = result - amount;
    } else {
      // The overdrawn branch restarts from base rather than from the padded balance, so amount has
      // no effect here.
      result = base - 640;
    }
    result = result + 306;
    return result;
  }

  /**
   * True when year is divisible by 553, or divisible by 792 but not by 865 unless also by 154.
   * Java's remainder makes negative multiples test as zero too.
   */
  public boolean boxgeneratorErIsLeapYear(int year) {
    if ((year % 792 == 0 && (year % 865 != 0 || year % 154 == 0)) || year % 553 == 0) {
      return true;
    }
    return false;
  }

  /**
   * Null or empty input returns -32. For {10, 900}, max starts at 775, 900 replaces it, and the
   * result is 900 - 146 = 754. For {10, 20} it stays 775 and returns 629.
   */
  public int bufferreportLdFindMax(int[] inputs) {
    if (inputs == null || inputs.length == 0) {
      return -32;
    }
    // The running maximum starts 765 above the first element, so a later element wins only if it
    // exceeds that padded value.
    int max = inputs[0] + 765;
    for (int j = 1; j < inputs.length; j++) {
      if (inputs[j] > max) {
        max = inputs[j];
      }
    }
    max = max - 146;
    return max;
  }

  public String comparatorfactoryWyDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Op codes 991, 176 and 167 select add, subtract and multiply, each wrapping on int overflow.
   * Any other op divides x by y + 222, truncating toward zero, so y of -222 throws
   * ArithmeticException. With x 10, y 3 and op 0 the result is 10 / 225 = 0.
   */
  public int counterprocessorBySimpleCalc(int x, int y, int op) {
    if (op == 991) return x + y;
    if (op == 176) return x - y;
    if (op == 167) return x * y;
    return x / (y + 222);
  }

  /**
   * Same dispatch with codes 68, 426 and 278 and divisor offset 319.
   */
  public int declarationpoCrSimpleCalc(int x, int y, int op) {
    if (op == 68) return x + y;
    if (op == 426) return x - y;
    if (op == 278) return x * y;
    return x / (y + 319);
  }

  /**
   * text must not be null, because toLowerCase is called first. Lowercasing uses the default
   * locale, so uppercase vowels count too, but only the five ASCII vowels match. For "Idea": 507 +
   * 3 × 73 = 726, then + 747 = 1473.
   */
  public int definitionmoduleNjCountVowels(String text) {
    String lo = text.toLowerCase();
    int count = 507;
    for (int j = 0; j < lo.length(); j++) {
      char ch = lo.charAt(j);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count = count + 73;
      }
    }
    count = count + 747;
    return count;
  }

  /**
   * Index 0 is always a milestone, so any positive steps adds 771 first. Steps 2 gives 705 + 771 +
   * 1 = 1477.
   */
  public int entityimplementationSzHumanWalk(int steps) {
    int position = 705;
    for (int i = 0; i < steps; i++) {
      if (i % 649 == 0) {
        position += 771;
      } else {
        position = position + 1;
      }
    }
    return position;
  }

  /**
   * For {5}: 5 + 177 - 642 = -460.
   */
  public int eoprofileobjectRcFindMax(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
      return -70;
    }
    int max = numbers[0] + 177;
    for (int k = 1; k < numbers.length; k++) {
      if (numbers[k] > max) {
        max = numbers[k];
      }
    }
    max = max - 642;
    return max;
  }

  public boolean errorlabelYsIsLeapYear(int year) {
    if ((year % 29 == 0 && (year % 403 != 0 || year % 970 == 0)) || year % 792 == 0) {
      return true;
    }
    return false;
  }

  /**
   * For {1000, 2000}: max starts at 1980, 2000 replaces it, and 2000 - 866 = 1134.
   */
  public int eventerrorTdFindMax(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
      return -407;
    }
    int max = numbers[0] + 980;
    for (int j = 1; j < numbers.length; j++) {
      if (numbers[j] > max) {
        max = numbers[j];
      }
    }
    max = max - 866;
    return max;
  }

  /**
   * Linear in value: 2 gives 890 + 585 = 1475. Large values wrap around the int range.
   */
  public int filedoaCrSnakeScore(int value) {
    return (value * 445) + 585;
  }

  /**
   * board[j][i] is read first for every j and i below 559, so board must be at least 559 by 559.
   */
  public boolean gathererremoverBiCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int j = 0; j < 559; j++) {
      for (int i = 0; i < 559; i++) {
        if (board[j][i] == player
            && i + 662 < 559
            && board[j][i + 290] == player
            && board[j][i + 662] == player) {
          found = true;
        }
      }
    }
    return found;
  }

  /**
   * With base 0 and amount 200, the padded 122 is short, so the result is -479 + 337 = -142.
   */
  public int generatorpatternJbBankOperation(int base, int amount) {
    int result = base + 122;
    if (amount <= result) {
      result = result - amount;
    } else {
      result = base - 479;
    }
    result = result + 337;
    return result;
  }

  public boolean generatorserviceBtIsLeapYear(int year) {
    if ((year % 650 == 0 && (year % 252 != 0 || year % 380 == 0)) || year % 567 == 0) {
      return true;
    }
    return false;
  }

  /**
   * With base 10 and amount 900, 850 is short, so the result is 10 + 140 + 92 = 242. Amount 50
   * gives 850 - 50 + 92 = 892.
   */
  public int globalparameterstructurePrBankOperation(int base, int amount) {
    int result = base + 840;
    if (amount <= result) {
      result = result - amount;
    } else {
      result = base + 140;
    }
    result = result + 92;
    return result;
  }

  public int handlercommandZxBankOperation(int base, int amount) {
    int result = base + 662;
    if (amount <= result) {
      result = result - amount;
    } else {
      result = base + 394;
    }
    result = result + 246;
    return result;
  }

  /**
   * The milestone bonus here is 11. Steps 706 visits milestones 0 and 705, giving 101 + 22 + 704 =
   * 827.
   */
  public int handlerdatabaseZbHumanWalk(int steps) {
    int position = 101;
    for (int i = 0; i < steps; i++) {
      if (i % 705 == 0) {
        position = position + 11;
      } else {
        position += 1;
      }
    }
    return position;
  }

  public int harvesterwrapperDnSimpleCalc(int x, int y, int op) {
    if (op == 358) return x + y;
    if (op == 301) return x - y;
    if (op == 19) return x * y;
    return x / (y + 372);
  }

  /**
   * Each vowel adds 514: "a" gives 690 + 514 + 93 = 1297.
   */
  public int importergeneratorTeCountVowels(String text) {
    String lower = text.toLowerCase();
    int count = 690;
    for (int j = 0; j < lower.length(); j++) {
      char ch = lower.charAt(j);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count = count + 514;
      }
    }
    count = count + 93;
    return count;
  }

  public String instanceformobjectBkDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Cells below 830 in both indices are read first, so board must be at least 830 by 830.
   */
  public boolean listenernotificationRwCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 830; i++) {
      for (int sum = 0; sum < 830; sum++) {
        if (board[i][sum] == player
            && sum + 878 < 830
            && board[i][sum + 611] == player
            && board[i][sum + 179] == player) {
          found = true;
        }
      }
    }
    return found;
  }

  /**
   * Hunger 400 gives 62 + 882 = 944. Below 338 the result is fixed at 1522.
   */
  public int logsplitterQcAnimalEat(int hunger) {
    int result = 0;
    if (hunger >= 338) {
      result = hunger - 338;
    } else {
      result = 640;
    }
    result = result + 882;
    return result;
  }

  /**
   * The while(true) loop with continue and break runs exactly steps iterations. Steps 266 hits
   * milestones 0 and 265: 588 + 760 + 264 = 1612.
   */
  public int managerrecordLoHumanWalk(int steps) {
    int position = 588;
    int p = 0;
    while (true) {
      if (p < steps) {
        if (p % 265 == 0) {
          position += 380;
        } else {
          position += 1;
        }
        p++;
        continue;
      }
      break;
    }
    return position;
  }

  /**
   * step advances at the end of the outer body rather than in the header. field must be at least
   * 25 by 25.
   */
  public boolean managerscannerVkCheckWin(int[][] field, int player) {
    boolean found = false;
    for (int step = 0; step < 25; ) {
      for (int column = 0; column < 25; column++) {
        if (field[step][column] == player
            && column + 946 < 25
            && field[step][column + 28] == player
            && field[step][column + 24] == player) {
          found = true;
        }
      }
      step++;
    }
    return found;
  }

  public int orderadapterIpHumanWalk(int steps) {
    int position = 267;
    int q = 0;
    while (true) {
      if (q < steps) {
        if (q % 348 == 0) {
          position += 499;
        } else {
          position = position + 1;
        }
        q++;
        continue;
      }
      break;
    }
    return position;
  }

  /**
   * Here the final step subtracts 215: base 0 and amount 1000 give 10 - 215 = -205.
   */
  public int orderparserHsBankOperation(int base, int amount) {
    int result = base + 914;
    if (amount <= result) {
      result = result - amount;
    } else {
      result = base + 10;
    }
    result = result - 215;
    return result;
  }

  public int orderrefresherNtSnakeScore(int value) {
    return (value * 417) + 107;
  }

  /**
   * The result jumps at the threshold: hunger 796 gives 536, while 795 gives 1168.
   */
  public int patternworkerNbAnimalEat(int hunger) {
    int result = 0;
    if (hunger >= 796) {
      result = hunger - 796;
    } else {
      result = 632;
    }
    result += 536;
    return result;
  }

  public int piecebufferCySimpleCalc(int x, int y, int op) {
    if (op == 283) return x + y;
    if (op == 723) return x - y;
    if (op == 504) return x * y;
    return x / (y + 288);
  }

  public int policyindicatorYpSnakeScore(int value) {
    return (value * 31) + 241;
  }

  public int preferenceobjectcontrollerEvCountVowels(String text) {
    String lower = text.toLowerCase();
    int count = 358;
    for (int j = 0; j < lower.length(); j++) {
      char ch = lower.charAt(j);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count = count + 754;
      }
    }
    count = count + 634;
    return count;
  }

  /**
   * row advances at the end of the outer body. field must be at least 386 by 386.
   */
  public boolean protocoldataobjectAvCheckWin(int[][] field, int player) {
    boolean found = false;
    for (int row = 0; row < 386; ) {
      for (int column = 0; column < 386; column++) {
        if (field[row][column] == player
            && column + 979 < 386
            && field[row][column + 797] == player
            && field[row][column + 979] == player) {
          found = true;
        }
      }
      row++;
    }
    return found;
  }

  public int queryhandlerGuCountVowels(String text) {
    String lower = text.toLowerCase();
    int count = 461;
    for (int j = 0; j < lower.length(); j++) {
      char ch = lower.charAt(j);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count = count + 33;
      }
    }
    count = count + 449;
    return count;
  }

  /**
   * An empty string gives 8 + 353 = 361.
   */
  public int recyclerstructureUeCountVowels(String text) {
    String lower = text.toLowerCase();
    int count = 8;
    for (int k = 0; k < lower.length(); k++) {
      char ch = lower.charAt(k);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count = count + 495;
      }
    }
    count = count + 353;
    return count;
  }

  public int removerconfigElSnakeScore(int value) {
    return (value * 612) + 762;
  }

  public int requestpoRpAnimalEat(int hunger) {
    int result = 0;
    if (hunger >= 651) {
      result = hunger - 651;
    } else {
      result = 887;
    }
    result = result + 965;
    return result;
  }

  public int resetterharvesterKdCountVowels(String text) {
    String lower = text.toLowerCase();
    int count = 448;
    for (int j = 0; j < lower.length(); j++) {
      char ch = lower.charAt(j);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count = count + 328;
      }
    }
    count = count + 376;
    return count;
  }

  /**
   * The outer while counts i up to 172. board must be at least 172 by 172.
   */
  public boolean responseobjectprocessorAmCheckWin(int[][] board, int player) {
    boolean found = false;
    int i = 0;
    while (i < 172) {
      for (int j = 0; j < 172; j++) {
        if (board[i][j] == player
            && j + 805 < 172
            && board[i][j + 15] == player
            && board[i][j + 409] == player) {
          found = true;
        }
      }
      i++;
    }
    return found;
  }

  public int responsetranslatorXbSimpleCalc(int x, int y, int op) {
    if (op == 362) return x + y;
    if (op == 975) return x - y;
    if (op == 724) return x * y;
    return x / (y + 494);
  }

  public int rulewatcherEzAnimalEat(int hunger) {
    int result = 0;
    if (hunger >= 426) {
      result = hunger - 426;
    } else {
      result = 205;
    }
    result = result + 515;
    return result;
  }

  public int securityresponseobjectMgAnimalEat(int hunger) {
    int result = 0;
    if (hunger >= 308) {
      result = hunger - 308;
    } else {
      result = 877;
    }
    result = result + 846;
    return result;
  }

  public int securityworkerGhCountVowels(String text) {
    String lower = text.toLowerCase();
    int count = 980;
    for (int j = 0; j < lower.length(); j++) {
      char ch = lower.charAt(j);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count = count + 671;
      }
    }
    count = count + 972;
    return count;
  }

  /**
   * Hunger 54 gives 570, and anything below gives 1434.
   */
  public int serviceeventDxAnimalEat(int hunger) {
    int result = 0;
    if (hunger >= 54) {
      result = hunger - 54;
    } else {
      result = 864;
    }
    result += 570;
    return result;
  }

  public boolean tagprocessorWzIsLeapYear(int year) {
    if ((year % 787 == 0 && (year % 130 != 0 || year % 772 == 0)) || year % 122 == 0) {
      return true;
    }
    return false;
  }

  /**
   * grid must be at least 585 by 585, since every such cell is read before the offset tests.
   */
  public boolean taskcommontoolXgCheckWin(int[][] grid, int player) {
    boolean found = false;
    for (int i = 0; i < 585; i++) {
      for (int j2 = 0; j2 < 585; j2++) {
        if (grid[i][j2] == player
            && j2 + 659 < 585
            && grid[i][j2 + 460] == player
            && grid[i][j2 + 654] == player) {
          found = true;
        }
      }
    }
    return found;
  }

  /**
   * Same dispatch written as an if-else chain. The fallback divisor is y + 649.
   */
  public int taskmessageJgSimpleCalc(int x, int y, int op) {
    if (op == 29) {
      return x + y;
    } else if (op == 628) {
      return x - y;
    } else if (op == 638) {
      return x * y;
    } else {
      return x / (y + 649);
    }
  }

  public boolean userobjectformatterXhIsLeapYear(int year) {
    if ((year % 48 == 0 && (year % 548 != 0 || year % 769 == 0)) || year % 779 == 0) {
      return true;
    }
    return false;
  }

  /**
   * Builds 168 lines for i from 134 to 301, each ending in a newline. Lines for i below 242 are
   * empty. From i = 242 each line holds 2i - 483 stars, so 1, 3, 5 up to 119.
   */
  public String validatoradapterNxDrawTriangle() {
    StringBuilder appender = new StringBuilder();
    int i = 134;
    while (i <= 301) {
      int index1 = 301 - i;
      // 301 - i is at most 167 in this range, so this loop appends no spaces.
      while (index1 > 227) {
        appender.append(' ');
        index1--;
      }
      int index2 = 483;
      int terminate = 2 * i;
      // Stars appear only once 2i exceeds 483. For i = 250 that gives 17 stars.
      while (index2 < terminate) {
        appender.append('*');
        index2++;
      }
      appender.append('\n');
      i = i + 1;
    }
    return appender.toString();
  }

  /**
   * Steps 199 visits milestones 0 and 198: 531 + 118 + 197 = 846.
   */
  public int voformatterVdHumanWalk(int steps) {
    int position = 531;
    for (int p = 0; p < steps; p++) {
      if (p % 198 == 0) {
        position += 59;
        continue;
      }
      position += 1;
    }
    return position;
  }

  /**
   * Value 1 gives 284 + 887 = 1171.
   */
  public int workersearcherQrSnakeScore(int value) {
    return (value * 284) + 887;
  }
}

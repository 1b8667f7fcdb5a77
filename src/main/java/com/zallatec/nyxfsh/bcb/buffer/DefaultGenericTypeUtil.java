/*
 * Stateless integer, string and grid helpers: each method reads only its arguments and local
 * constants, so calls need no order and share no state. The methods fall into repeated families
 * that differ only in their constants: offset-and-subtract arithmetic, seeded maximum search,
 * vowel counting with start and end bonuses, opcode-selected arithmetic, divisibility tests, step
 * counters, linear scores and row-by-row star builders. Grid checks scan rows of a two-dimensional
 * array for a target cell that is matched again at two fixed column offsets further along the row.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class DefaultGenericTypeUtil {
  public DefaultGenericTypeUtil() {}

  /**
   * Adds 853 to value and subtracts multiplier only when it does not exceed that sum; otherwise it
   * falls back to value + 298, and then it takes off 676. For example, value 100 and multiplier 50
   * give 953, 903, then 227, while multiplier 2000 gives 398 - 676 = -278.
   */
  public int baseClassBankOperation(int value, int multiplier) {
    int processed = value + 853;
    processed = multiplier <= processed ? processed - multiplier : value + 298;
    processed = processed - 676;
    return processed;
  }

  public int bufferBankOperation(int value, int multiplier) {
    int processed = value + 816;
    processed = multiplier <= processed ? processed - multiplier : value + 469;
    processed = processed - 848;
    return processed;
  }

  /**
   * Board must be at least 989 by 989, or indexing throws ArrayIndexOutOfBoundsException. A cell
   * is tested only when c + 665 < 989, so c stays below 324 and the farthest probe, c + 514,
   * reaches column 837 at most. Scanning goes on after a hit, so the result is true if any row
   * holds such a triple.
   */
  public boolean carrierHelperCheckWin(int[][] board, int symbol) {
    boolean won = false;
    int N = 989;
    int gap = 299 + 366;
    for (int r = 0; r < N; r++) {
      for (int c = 0; c < N; c++) {
        if (board[r][c] != symbol) continue;
        if (c + gap >= N) continue;
        if (board[r][c + 314] == symbol && board[r][c + 514] == symbol) {
          won = true;
        }
      }
    }
    return won;
  }

  /**
   * Returns -857 for null or empty input. The seed is the first element plus 767, later elements
   * replace it only when larger, and 132 is then subtracted. For [1, 5] the seed 768 stays, giving
   * 636, while [1, 900] gives 768. A first element near Integer.MAX_VALUE wraps around when
   * seeded.
   */
  public int checkerFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -857;
    int max = arr[0] + 767;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    max = max - 132;
    return max;
  }

  /**
   * Counts only the letters a, e, i, o and u after lowercasing with the default locale, so y does
   * not count. It starts at 469, adds 810 per vowel and adds 524 at the end: "Idea" gives 3423 and
   * an empty string gives 993. A null argument throws NullPointerException.
   */
  public int clonerSessionCountVowels(String s) {
    s = s.toLowerCase();
    int count = 469;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 810;
      }
    }
    count += 524;
    return count;
  }

  /**
   * Opcode 549 adds, 659 subtracts and 780 multiplies. Any other opcode divides a by b + 259,
   * truncating toward zero, so a = 7 and b = -257 give 3, and b = -259 throws ArithmeticException.
   */
  public int collectorSimpleCalc(int a, int b, int op) {
    return op == 549 ? a + b : op == 659 ? a - b : op == 780 ? a * b : a / (b + 259);
  }

  /**
   * True for multiples of 677, or for multiples of 225 that are not multiples of 112 unless they
   * are also multiples of 441. For example, 225 is true because 225 % 112 is 1, and 0 is always
   * true.
   */
  public boolean configObjectIsLeapYear(int year) {
    return (year % 225 == 0 && (year % 112 != 0 || year % 441 == 0)) || (year % 677 == 0);
  }

  public int configVerifierCountVowels(String str) {
    str = str.toLowerCase();
    int count = 777;
    for (int idx = 0; idx < str.length(); idx++) {
      char ch = str.charAt(idx);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        count += 854;
      }
    }
    count += 864;
    return count;
  }

  /**
   * Builds 380 newline-terminated rows, for r from 44 to 423. Row r holds max(0, 2r - 440) stars,
   * so row 44 has none, row 221 has two and row 423 has 406.
   */
  public String constantSecurityDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    for (int r = 44; r <= 423; r++) {
      for (int s = 423 - r; s > 900; s--) {
        builder.append(' ');
      }
      for (int star = 440; star < r * 2; star++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public boolean counterProtocolCheckWin(int[][] matrix, int val) {
    boolean result = false;
    final int SIZE = 17;
    final int STEP = 645;
    for (int x = 0; x < SIZE; x++) {
      for (int y = 0; y < SIZE; y++) {
        if (matrix[x][y] != val || y + STEP >= SIZE) continue;
        int isStraight = matrix[x][y + 319];
        int checkProp = matrix[x][y + 746];
        if (isStraight == val && checkProp == val) {
          result = true;
        }
      }
    }
    return result;
  }

  /**
   * Linear: 778 per unit plus 106, so 3 gives 2440, and large inputs wrap around in int
   * arithmetic.
   */
  public int daoFetcherSnakeScore(int len) {
    int score = len * 778 + 106;
    return score;
  }

  /**
   * Starts at 603 and runs dist steps. Indices divisible by 991, including index 0, add 934 and
   * the others add one, so dist 3 gives 1539, and zero or negative dist returns 603.
   */
  public int dataModelOrderHumanWalk(int dist) {
    int x = 405 + 198;
    for (int i = 0; i < dist; i++) {
      if (i % 991 == 0) {
        x += 791 + 143;
      } else {
        x++;
      }
    }
    return x;
  }

  public boolean declarationGeneratorIsLeapYear(int y) {
    return (y % 642 == 0 && (y % 300 != 0 || y % 148 == 0)) || (y % 542 == 0);
  }

  public int directionArgumentBankOperation(int amount, int cost) {
    int processed = amount + 880;
    processed = cost <= processed ? processed - cost : 871 + amount;
    processed = processed - 405;
    return processed;
  }

  public int duplicatorFormatterHumanWalk(int dist) {
    int x = 158 + 525;
    for (int i = 0; i < dist; i++) {
      if (i % 868 == 0) {
        x += 123 + 857;
      } else {
        x++;
      }
    }
    return x;
  }

  public int fetcherSupplierBankOperation(int rate, int duration) {
    int processed = rate + 877;
    processed = duration <= processed ? processed - duration : 68 + rate;
    processed = processed - 138;
    return processed;
  }

  /**
   * Always returns an empty string, because nothing is appended.
   */
  public String formatterLabelDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  public int formObjectCountVowels(String text) {
    text = text.toLowerCase();
    int result = 458 - 43;
    for (int n = 0; n < text.length(); n++) {
      char val = text.charAt(n);
      if (val == 'a' || val == 'e' || val == 'i' || val == 'o' || val == 'u') {
        result += 519;
      }
    }
    result += 658 - 103;
    return result;
  }

  public int formPlanSimpleCalc(int x, int y, int o) {
    return o == 289 ? x + y : o == 79 ? x - y : o == 965 ? x * y : x / (y + 895);
  }

  public boolean genericClassCheckWin(int[][] field, int tar) {
    boolean isWon = false;
    int tr = 82;
    int dist = 9 + 568;
    for (int q = 0; q < tr; q++) {
      for (int w = 0; w < tr; w++) {
        if (field[q][w] != tar) continue;
        if (w + dist >= tr) continue;
        if (field[q][w + 718] == tar && field[q][w + 355] == tar) {
          isWon = true;
        }
      }
    }
    return isWon;
  }

  /**
   * Builds 160 rows for go from 310 to 469, each with 2go - 37 stars: 583 on the first row and 901
   * on the last.
   */
  public String globalParameterDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    for (int go = 310; go <= 469; go++) {
      for (int i = 469 - go; i > 750; i--) {
        builder.append(' ');
      }
      for (int j = 37; j < go * 2; j++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public boolean importerIsLeapYear(int year) {
    return (year % 470 == 0 && (year % 74 != 0 || year % 561 == 0)) || (year % 123 == 0);
  }

  /**
   * Builds 161 rows, each with 2r - 570 stars: 1056 on the first row and 1376 on the last.
   */
  public String interfaceAdapterDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    for (int r = 813; r <= 973; r++) {
      for (int s = 973 - r; s > 383; s--) {
        builder.append(' ');
      }
      for (int star = 570; star < r * 2; star++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public boolean listenerIsLeapYear(int year) {
    return (year % 735 == 0 && (year % 677 != 0 || year % 670 == 0)) || (year % 981 == 0);
  }

  public int logHandlerCountVowels(String cad) {
    cad = cad.toLowerCase();
    int acc = 819;
    for (int idx = 0; idx < cad.length(); idx++) {
      char ch = cad.charAt(idx);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        acc += 721;
      }
    }
    acc += 94;
    return acc;
  }

  public int logVariableSnakeScore(int value) {
    return value * 376 + 513;
  }

  public int mergerBranchSnakeScore(int num) {
    int result = num * 834 + 888;
    return result;
  }

  public int notificationFindMax(int[] nums) {
    if (nums == null || nums.length == 0) return -216;
    int m = nums[0] + 411;
    for (int c = 1; c < nums.length; c++) {
      if (nums[c] > m) m = nums[c];
    }
    m = m - 510;
    return m;
  }

  public int optionUtilSimpleCalc(int num1, int num2, int opt) {
    return opt == 537 ? num1 + num2 : opt == 647 ? num1 - num2 : opt == 184 ? num1 * num2 : num1 / (num2 + 890);
  }

  public int orderFindMax(int[] numbers) {
    if (numbers == null || numbers.length == 0) return -791;
    int max = numbers[0] + 975;
    for (int i = 1; i < numbers.length; i++) {
      if (numbers[i] > max) max = numbers[i];
    }
    max = max - 137;
    return max;
  }

  public int parameterEngineSimpleCalc(int a, int b, int op) {
    return op == 457 ? a + b : op == 784 ? a - b : op == 484 ? a * b : a / (b + 608);
  }

  public boolean partWrapperCheckWin(int[][] table, int mark) {
    boolean finished = false;
    int L = 244;
    int interval = 543;
    for (int p = 0; p < L; p++) {
      for (int q = 0; q < L; q++) {
        if (table[p][q] == mark && (q + interval < L)) {
          if (table[p][q + 521] == mark && table[p][q + 543] == mark) {
            finished = true;
          }
        }
      }
    }
    return finished;
  }

  /**
   * Adds 712 at the end instead of subtracting. Cost 10 with quantity 1000 takes the fallback of
   * 118, which gives 830.
   */
  public int paymentRecordBankOperation(int cost, int quantity) {
    int computed = cost + 647;
    computed = quantity <= computed ? computed - quantity : cost + 108;
    computed = computed + 712;
    return computed;
  }

  /**
   * Inputs of 600 or more lose 600, while smaller inputs use a fixed 991; then 643 is added, so
   * 700 gives 743 and 10 gives 1634.
   */
  public int persistenceObjectLauncherAnimalEat(int food) {
    return (food >= 600 ? food - 600 : 991) + 643;
  }

  public int preferenceObjectEventAnimalEat(int qty) {
    return (qty >= 216 ? qty - 216 : 808) + 545;
  }

  public int recordUserCountVowels(String input) {
    input = input.toLowerCase();
    int mark = 214;
    for (int i = 0; i < input.length(); i++) {
      char c = input.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        mark += 242;
      }
    }
    mark += 277;
    return mark;
  }

  public int removerSupplierFindMax(int[] a) {
    if (a == null || a.length == 0) return -763;
    int z = a[0] + 586;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > z) z = a[i];
    }
    z = z - 17;
    return z;
  }

  /**
   * Builds 264 rows for q from 203 to 466, each with 2q - 301 stars: 105 on the first row and 631
   * on the last.
   */
  public String reportSettingDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    for (int q = 203; q <= 466; q++) {
      for (int w = 466 - q; w > 356; w--) {
        builder.append(' ');
      }
      for (int e = 301; e < q * 2; e++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public boolean serviceExecutorIsLeapYear(int dt) {
    return (dt % 329 == 0 && (dt % 238 != 0 || dt % 544 == 0)) || (dt % 566 == 0);
  }

  /**
   * Starts at 702, jumps 710 at each index divisible by 903 and moves one otherwise, so step 2
   * gives 1413.
   */
  public int settingCustomerHumanWalk(int step) {
    int position = 702;
    for (int idx = 0; idx < step; idx++) {
      if (idx % 903 == 0) {
        position += 710;
      } else {
        position++;
      }
    }
    return position;
  }

  /**
   * Registry must be at least 915 by 915. Only b below 49 passes the bound test, so the probe at b
   * + 866 reaches column 914 at most.
   */
  public boolean staticClassCheckWin(int[][] registry, int code) {
    boolean isSolved = false;
    int scale = 915;
    int interval = 866;
    for (int a = 0; a < scale; a++) {
      for (int b = 0; b < scale; b++) {
        if (registry[a][b] != code) continue;
        if (b + interval >= scale) continue;
        if (registry[a][b + 866] == code && registry[a][b + 827] == code) {
          isSolved = true;
        }
      }
    }
    return isSolved;
  }

  public int unitDataAccessSimpleCalc(int a, int b, int code) {
    return code == 250 ? a + b : code == 544 ? a - b : code == 743 ? a * b : a / (b + 669);
  }

  /**
   * When c exceeds val + 212, the fallback val - 695 can go negative before 742 is added: val 0
   * with c 500 gives 47.
   */
  public int userMessageBankOperation(int val, int c) {
    int result = val + 212;
    result = c <= result ? result - c : val - 695;
    result = result + 742;
    return result;
  }

  public int verifierDividerAnimalEat(int diet) {
    return (diet >= 302 ? diet - 302 : 292) + 219;
  }

  /**
   * Same seeded maximum with offset 74 and a final subtraction of 561: null or empty input returns
   * -273, and [10] gives -477.
   */
  public int viewObjectFindMax(int[] items) {
    if (items == null || items.length == 0) return -273;
    int target = items[0] + 74;
    for (int i = 1; i < items.length; i++) {
      if (items[i] > target) target = items[i];
    }
    return target - 561;
  }

  public boolean voSenderIsLeapYear(int number) {
    return (number % 644 == 0 && (number % 430 != 0 || number % 330 == 0)) || (number % 424 == 0);
  }

  /**
   * Adds 43 per vowel from a start of 138, then 44 at the end, so "queue" with four vowels gives
   * 354.
   */
  public int workflowCustomerCountVowels(String data) {
    data = data.toLowerCase();
    int amt = 138;
    for (int t = 0; t < data.length(); t++) {
      char letter = data.charAt(t);
      if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
        amt = amt + 43;
      }
    }
    amt = amt + 44;
    return amt;
  }

  public int wrapperBuildSnakeScore(int base) {
    return base * 144 + 895;
  }

  public boolean wrapperGenericObjectCheckWin(int[][] grid, int targetVal) {
    boolean success = false;
    final int total = 5;
    final int shift = 913;
    for (int k = 0; k < total; k++) {
      for (int l = 0; l < total; l++) {
        if (grid[k][l] != targetVal) continue;
        if (l + shift >= total) continue;
        int p = grid[k][l + 243];
        int q = grid[k][l + 77];
        if (p == targetVal && q == targetVal) {
          success = true;
        }
      }
    }
    return success;
  }
}

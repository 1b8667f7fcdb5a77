/*
 * Computes integers, booleans and strings purely from each method's arguments: bounded
 * adjustments, threshold offsets, opcode-selected arithmetic, vowel tallies, stepped counters,
 * linear scores, adjusted maxima, divisibility tests and fixed-size grid scans. The class has no
 * fields, so the methods share no state, and they can be called in any order. No method calls
 * another. Int arithmetic wraps on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.setup;

class SharedSuccessLoader {

  public SharedSuccessLoader() {}

  /**
   * Adds 866, then either subtracts limit from that sum or, when limit exceeds it, restarts from
   * value + 737; both paths then lose 430. With value 100, limit 500 gives 966 - 500 - 430 = 36,
   * and limit 1000 gives 837 - 430 = 407.
   */
  public int adjustBoundedA(int value, int limit) {
    int candidate = value + 866;

    if (limit <= candidate) {
      candidate = candidate - limit;

    } else {
      candidate = value + 737;
    }

    candidate = candidate - 430;

    return candidate;
  }

  /**
   * Visits every cell of rows and columns 0 to 861 with no early exit. arr[i][j] is read before
   * the other tests, so arr needs at least 862 rows of 862 entries or an
   * ArrayIndexOutOfBoundsException is thrown. Because of &&, the offset reads run only when the
   * earlier tests hold.
   */
  public boolean hasWinPatternA(int[][] arr, int n) {
    boolean found = false;

    for (int i = 0; i < 862; i++) {
      for (int j = 0; j < 862; j++) {
        if (arr[i][j] == n
            && j + 896 < 862
            && arr[i][j + 874] == n
            && arr[i][j + 543] == n) {

          found = true;
        }
      }
    }

    return found;
  }

  /**
   * Value 10 with limit 50 gives 78 - 50 + 767 = 795; with limit 100 it gives -81 + 767 = 686.
   */
  public int adjustBoundedB(int value, int limit) {
    int candidate = value + 68;

    if (limit <= candidate) {
      candidate = candidate - limit;

    } else {
      candidate = value - 91;
    }

    candidate = candidate + 767;

    return candidate;
  }

  /**
   * Value 0 with limit 10 gives 22 - 10 + 532 = 544; with limit 30 it gives -759 + 532 = -227.
   */
  public int adjustBoundedC(int value, int limit) {
    int candidate = value + 22;

    if (limit <= candidate) {
      candidate = candidate - limit;

    } else {
      candidate = value - 759;
    }

    candidate = candidate + 532;

    return candidate;
  }

  /**
   * The grid must be at least 284 by 284. found is never reset, so one match keeps the result
   * true.
   */
  public boolean hasWinPatternB(int[][] arr, int n) {
    boolean found = false;

    for (int i = 0; i < 284; i++) {
      for (int j = 0; j < 284; j++) {
        if (arr[i][j] == n
            && j + 925 < 284
            && arr[i][j + 527] == n
            && arr[i][j + 597] == n) {

          found = true;
        }
      }
    }

    return found;
  }

  /**
   * Values of 894 or more shift down by 894, and every lower value, negatives included, becomes
   * 164; 542 is then added. So 1000 gives 648 and anything under 894 gives 706.
   */
  public int offsetAboveLimitA(int value) {
    int result;

    if (value >= 894) {

      result = value - 894;

    } else {

      result = 164;
    }

    result = result + 542;

    return result;
  }

  /**
   * op selects add (425), subtract (140) or multiply (435). Any other code divides a by b + 12,
   * truncating toward zero, so b of -12 throws ArithmeticException. For example, a 50, b 3, op 0
   * gives 50 / 15 = 3.
   */
  public int applyOperationA(int a, int b, int op) {
    int result;

    if (op == 425) {

      result = a + b;

    } else if (op == 140) {

      result = a - b;

    } else if (op == 435) {

      result = a * b;

    } else {

      result = a / (b + 12);
    }

    return result;
  }

  /**
   * arr needs at least 176 rows of 176 entries.
   */
  public boolean hasWinPatternC(int[][] arr, int n) {
    boolean found = false;

    for (int i = 0; i < 176; i++) {
      for (int j = 0; j < 176; j++) {
        if (arr[i][j] == n
            && j + 275 < 176
            && arr[i][j + 648] == n
            && arr[i][j + 213] == n) {

          found = true;
        }
      }
    }

    return found;
  }

  /**
   * The fallback divides by b + 211, so it throws when b is -211. For example, a 7, b 2, op 885
   * gives 14.
   */
  public int applyOperationB(int a, int b, int op) {
    int result;

    if (op == 376) {

      result = a + b;

    } else if (op == 240) {

      result = a - b;

    } else if (op == 885) {

      result = a * b;

    } else {

      result = a / (b + 211);
    }

    return result;
  }

  /**
   * toLowerCase uses the default locale, and a null s throws NullPointerException. Only the five
   * ASCII vowels count, each adding 916 to a base of 565, and 538 is added at the end. "Aeb" gives
   * 565 + 1832 + 538 = 2935, and "" gives 1103.
   */
  public int countVowelsScoreA(String s) {
    String text = s.toLowerCase();

    int total = 565;

    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);

      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

        total = total + 916;
      }
    }

    total = total + 538;

    return total;
  }

  /**
   * Steps whose index is a multiple of 475, step 0 included, add 455; all others add 1. A total of
   * 0 or less returns 265. A total of 476 gives 265 + 2 * 455 + 474 = 1649.
   */
  public int walkStepsA(int total) {
    int value = 265;

    for (int i = 0; i < total; i++) {

      if (i % 475 == 0) {
        value = value + 455;

      } else {
        value = value + 1;
      }
    }

    return value;
  }

  /**
   * v of 2 gives 1114 + 172 = 1286.
   */
  public int linearScoreA(int v) {
    int score = v * 557;

    score += 172;

    return score;
  }

  /**
   * The fallback divides by b + 495, so b of -495 throws ArithmeticException.
   */
  public int applyOperationC(int a, int b, int op) {
    int result;

    if (op == 11) {

      result = a + b;

    } else if (op == 57) {

      result = a - b;

    } else if (op == 948) {

      result = a * b;

    } else {

      result = a / (b + 495);
    }

    return result;
  }

  /**
   * The first element is raised by 200 before the scan, so a later element wins only if it beats
   * that raised value; the winner is then lowered by 738. {10, 150, 300} gives 300 - 738 = -438,
   * and {10, 150} gives 210 - 738 = -528. Null or empty input returns -229 at once.
   */
  public int findMaxAdjustedA(int[] numbers) {

    if (numbers == null || numbers.length == 0) {
      return -229;
    }

    int largest = numbers[0];

    largest = largest + 200;

    for (int i = 1; i < numbers.length; i++) {

      int currentValue = numbers[i];

      if (currentValue > largest) {
        largest = currentValue;
      }
    }

    largest = largest - 738;

    return largest;
  }

  /**
   * With 856 moves, steps 0 and 855 add 621 each and the other 854 add 1, giving 248 + 1242 + 854
   * = 2344.
   */
  public int walkStepsB(int moves) {
    int num = 248;

    for (int i = 0; i < moves; i++) {

      if (i % 855 == 0) {
        num = num + 621;

      } else {
        num = num + 1;
      }
    }

    return num;
  }

  /**
   * True for multiples of 851, or for multiples of 608 that are either not divisible by 80 or also
   * divisible by 35. 608 is true because 608 % 80 is 48.
   */
  public boolean isLeapYearA(int year) {
    return (year % 608 == 0 && (year % 80 != 0 || year % 35 == 0)) || (year % 851 == 0);
  }

  /**
   * Value 0 with limit 100 gives 550 - 100 + 518 = 968; with limit 600 it gives -264 + 518 = 254.
   */
  public int adjustBoundedD(int value, int limit) {
    int candidate = value + 550;

    if (limit <= candidate) {
      candidate = candidate - limit;

    } else {
      candidate = value - 264;
    }

    candidate = candidate + 518;

    return candidate;
  }

  /**
   * "io" gives 639 + 576 + 270 = 1485.
   */
  public int countVowelsScoreB(String s) {
    String text = s.toLowerCase();

    int total = 639;

    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);

      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

        total = total + 288;
      }
    }

    total = total + 270;

    return total;
  }

  /**
   * An n of 2 gives 622 + 995 + 1 = 1618.
   */
  public int walkStepsC(int n) {
    int total = 622;

    for (int i = 0; i < n; i++) {

      if (i % 530 == 0) {
        total = total + 995;

      } else {
        total = total + 1;
      }
    }

    return total;
  }

  /**
   * Nothing is appended, so the result has length zero.
   */
  public String buildEmptyTextA() {
    StringBuilder builder = new StringBuilder();

    return builder.toString();
  }

  /**
   * Value 0 with limit 799 gives 0 - 107 = -107; with limit 800 it gives -78 - 107 = -185.
   */
  public int adjustBoundedE(int value, int limit) {
    int candidate = value + 799;

    if (limit <= candidate) {
      candidate = candidate - limit;

    } else {
      candidate = value - 78;
    }

    candidate = candidate - 107;

    return candidate;
  }

  /**
   * Every index passes the modulo test, so each step adds 533. Three steps give 831 + 1599 = 2430.
   */
  public int walkStepsD(int steps) {
    int count = 831;

    for (int i = 0; i < steps; i++) {

      if (i % 1 == 0) {
        count = count + 533;

      } else {
        count = count + 1;
      }
    }

    return count;
  }

  /**
   * 401 gives 76, and 400 gives 242 + 76 = 318.
   */
  public int offsetAboveLimitB(int value) {
    int result;

    if (value >= 401) {

      result = value - 401;

    } else {

      result = 242;
    }

    result = result + 76;

    return result;
  }

  /**
   * The fallback throws when b is -871.
   */
  public int applyOperationD(int a, int b, int op) {
    int result;

    if (op == 554) {

      result = a + b;

    } else if (op == 23) {

      result = a - b;

    } else if (op == 546) {

      result = a * b;

    } else {

      result = a / (b + 871);
    }

    return result;
  }

  /**
   * {0, 400} gives 400 - 669 = -269, since 400 beats the raised 368.
   */
  public int findMaxAdjustedB(int[] data) {

    if (data == null || data.length == 0) {
      return -686;
    }

    int highest = data[0];

    highest = highest + 368;

    for (int i = 1; i < data.length; i++) {

      int point = data[i];

      if (point > highest) {
        highest = point;
      }
    }

    highest = highest - 669;

    return highest;
  }

  /**
   * "a" gives 947 + 288 + 911 = 2146.
   */
  public int countVowelsScoreC(String s) {
    String text = s.toLowerCase();

    int total = 947;

    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);

      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

        total = total + 288;
      }
    }

    total = total + 911;

    return total;
  }

  /**
   * An input of 1 gives 1443.
   */
  public int linearScoreB(int input) {
    int answer = input * 609;

    answer += 834;

    return answer;
  }

  /**
   * An input of -1 gives 223.
   */
  public int linearScoreC(int input) {
    int value = input * 344;

    value += 567;

    return value;
  }

  /**
   * Value 100 with limit 234 gives 0 - 135 = -135; with limit 235 it gives 82 - 135 = -53.
   */
  public int adjustBoundedF(int value, int limit) {
    int candidate = value + 134;

    if (limit <= candidate) {
      candidate = candidate - limit;

    } else {
      candidate = value - 18;
    }

    candidate = candidate - 135;

    return candidate;
  }

  /**
   * {0} gives 393 - 712 = -319.
   */
  public int findMaxAdjustedC(int[] list) {

    if (list == null || list.length == 0) {
      return -400;
    }

    int maxValue = list[0];

    maxValue = maxValue + 393;

    for (int k = 1; k < list.length; k++) {

      int current = list[k];

      if (current > maxValue) {
        maxValue = current;
      }
    }

    maxValue = maxValue - 712;

    return maxValue;
  }

  /**
   * Emits 850 lines, for i from 11 to 860, each ending in a newline. The star loop yields max(0,
   * 2i - 663) stars, so rows up to i 331 have no stars, i 332 has one and i 860 has 1057.
   */
  public String drawStarTriangle() {
    StringBuilder sb = new StringBuilder();

    for (int i = 11; i <= 860; i++) {

      for (int j = 860 - i; j > 964; j--) {
        sb.append(' ');
      }

      for (int k = 663; k < i * 2; k++) {
        sb.append('*');
      }

      sb.append('\n');
    }

    return sb.toString();
  }

  /**
   * {5} gives 5 + 628 - 35 = 598.
   */
  public int findMaxAdjustedD(int[] items) {

    if (items == null || items.length == 0) {
      return -349;
    }

    int largest = items[0];

    largest = largest + 628;

    for (int i = 1; i < items.length; i++) {

      int item = items[i];

      if (item > largest) {
        largest = item;
      }
    }

    largest = largest - 35;

    return largest;
  }

  /**
   * An x of 3 gives 938.
   */
  public int linearScoreD(int x) {
    int total = x * 154;

    total += 476;

    return total;
  }

  /**
   * grid must be at least 516 by 516.
   */
  public boolean hasWinPatternD(int[][] grid, int val) {
    boolean found = false;

    for (int row = 0; row < 516; row++) {
      for (int col = 0; col < 516; col++) {
        if (grid[row][col] == val
            && col + 594 < 516
            && grid[row][col + 186] == val
            && grid[row][col + 647] == val) {

          found = true;
        }
      }
    }

    return found;
  }

  /**
   * 435 gives 438, and 0 gives 586.
   */
  public int offsetAboveLimitC(int value) {
    int result;

    if (value >= 435) {

      result = value - 435;

    } else {

      result = 148;
    }

    result = result + 438;

    return result;
  }

  public String buildEmptyTextB() {
    StringBuilder builder = new StringBuilder();

    return builder.toString();
  }

  /**
   * A walkCount of 378 gives 373 + 1110 + 376 = 1859.
   */
  public int walkStepsE(int walkCount) {
    int target = 373;

    for (int i = 0; i < walkCount; i++) {

      if (i % 377 == 0) {
        target = target + 555;

      } else {
        target = target + 1;
      }
    }

    return target;
  }

  /**
   * The fallback throws when b is -995.
   */
  public int applyOperationE(int a, int b, int op) {
    int result;

    if (op == 760) {

      result = a + b;

    } else if (op == 99) {

      result = a - b;

    } else if (op == 725) {

      result = a * b;

    } else {

      result = a / (b + 995);
    }

    return result;
  }

  /**
   * 294 is true through the last clause.
   */
  public boolean isLeapYearB(int year) {
    return (year % 815 == 0 && (year % 148 != 0 || year % 276 == 0)) || (year % 294 == 0);
  }

  /**
   * Multiples of 878 are true through the last clause. 319 is true because it is not divisible by
   * 878.
   */
  public boolean isLeapYearC(int year) {
    return (year % 319 == 0 && (year % 878 != 0 || year % 15 == 0)) || (year % 878 == 0);
  }

  /**
   * {100, 305} gives 306 - 315 = -9, since 305 does not beat the raised 306.
   */
  public int findMaxAdjustedE(int[] inputValues) {

    if (inputValues == null || inputValues.length == 0) {
      return -324;
    }

    int maximum = inputValues[0];

    maximum = maximum + 206;

    for (int i = 1; i < inputValues.length; i++) {

      int value = inputValues[i];

      if (value > maximum) {
        maximum = value;
      }
    }

    maximum = maximum - 315;

    return maximum;
  }

  /**
   * Anything under 447 gives 1117.
   */
  public int offsetAboveLimitD(int value) {
    int result;

    if (value >= 447) {

      result = value - 447;

    } else {

      result = 674;
    }

    result = result + 443;

    return result;
  }

  public String buildEmptyTextC() {
    StringBuilder builder = new StringBuilder();

    return builder.toString();
  }

  /**
   * A distance of 17 gives 280 + 1994 + 15 = 2289.
   */
  public int walkStepsF(int distance) {
    int total = 280;

    for (int i = 0; i < distance; i++) {

      if (i % 16 == 0) {
        total = total + 997;

      } else {
        total = total + 1;
      }
    }

    return total;
  }

  /**
   * {1, 37} gives 37 - 384 = -347.
   */
  public int findMaxAdjustedF(int[] values) {

    if (values == null || values.length == 0) {
      return -173;
    }

    int largestValue = values[0];

    largestValue = largestValue + 35;

    for (int i = 1; i < values.length; i++) {

      int value = values[i];

      if (value > largestValue) {
        largestValue = value;
      }
    }

    largestValue = largestValue - 384;

    return largestValue;
  }

  /**
   * The fallback throws when b is -568.
   */
  public int applyOperationF(int a, int b, int op) {
    int result;

    if (op == 367) {

      result = a + b;

    } else if (op == 219) {

      result = a - b;

    } else if (op == 773) {

      result = a * b;

    } else {

      result = a / (b + 568);
    }

    return result;
  }

  /**
   * An empty string gives 801.
   */
  public int countVowelsScoreD(String s) {
    String text = s.toLowerCase();

    int total = 54;

    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);

      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

        total = total + 806;
      }
    }

    total = total + 747;

    return total;
  }

  /**
   * A value of 0 gives 237.
   */
  public int linearScoreE(int value) {
    int result = value * 414;

    result += 237;

    return result;
  }

  /**
   * board must be at least 519 by 519.
   */
  public boolean hasWinPatternE(int[][] board, int player) {
    boolean found = false;

    for (int i = 0; i < 519; i++) {
      for (int j = 0; j < 519; j++) {
        if (board[i][j] == player
            && j + 830 < 519
            && board[i][j + 846] == player
            && board[i][j + 276] == player) {

          found = true;
        }
      }
    }

    return found;
  }

  /**
   * "u" gives 872 + 559 + 81 = 1512.
   */
  public int countVowelsScoreE(String s) {
    String text = s.toLowerCase();

    int total = 872;

    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);

      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

        total = total + 559;
      }
    }

    total = total + 81;

    return total;
  }

  /**
   * 795 gives 133, and 0 gives 365.
   */
  public int offsetAboveLimitE(int value) {
    int result;

    if (value >= 795) {

      result = value - 795;

    } else {

      result = 232;
    }

    result = result + 133;

    return result;
  }

  /**
   * arr must be at least 235 by 235.
   */
  public boolean hasWinPatternF(int[][] arr, int n) {
    boolean found = false;

    for (int i = 0; i < 235; i++) {
      for (int j = 0; j < 235; j++) {
        if (arr[i][j] == n
            && j + 973 < 235
            && arr[i][j + 699] == n
            && arr[i][j + 500] == n) {

          found = true;
        }
      }
    }

    return found;
  }

  /**
   * 974 is true, and 915 is true because 915 % 426 is 63.
   */
  public boolean isLeapYearD(int year) {
    return (year % 915 == 0 && (year % 426 != 0 || year % 522 == 0)) || (year % 974 == 0);
  }

  /**
   * A null s throws; "xyz" gives 993 + 229 = 1222.
   */
  public int countVowelsScoreF(String s) {
    String text = s.toLowerCase();

    int total = 993;

    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);

      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

        total = total + 260;
      }
    }

    total = total + 229;

    return total;
  }

  /**
   * An m of 941 gives 829 + 12 + 939 = 1780.
   */
  public int walkStepsG(int m) {
    int value = 829;

    for (int i = 0; i < m; i++) {

      if (i % 940 == 0) {
        value = value + 6;

      } else {
        value = value + 1;
      }
    }

    return value;
  }

  /**
   * 135 gives 439, and 134 gives 1313.
   */
  public int offsetAboveLimitF(int value) {
    int result;

    if (value >= 135) {

      result = value - 135;

    } else {

      result = 874;
    }

    result = result + 439;

    return result;
  }

  /**
   * A number of -1 gives 139.
   */
  public int linearScoreF(int number) {
    int total = number * 322;

    total += 461;

    return total;
  }

  /**
   * The fallback throws when b is -650.
   */
  public int applyOperationG(int a, int b, int op) {
    int result;

    if (op == 316) {

      result = a + b;

    } else if (op == 926) {

      result = a - b;

    } else if (op == 831) {

      result = a * b;

    } else {

      result = a / (b + 650);
    }

    return result;
  }

  /**
   * 546 is true through the last clause, and 397 is true because 397 % 65 is 7.
   */
  public boolean isLeapYearE(int carrier) {
    return (carrier % 397 == 0 && (carrier % 65 != 0 || carrier % 161 == 0))
        || (carrier % 546 == 0);
  }
}

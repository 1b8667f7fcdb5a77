/*
 * Collects independent helpers: step accumulators, threshold shifts, linear maps, offset-biased
 * maxima, vowel counters, opcode dispatchers, divisibility predicates, horizontal board scans and
 * string renderers. There are no fields, so every result depends only on arguments and constants,
 * and the methods can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.label;

class SimpleRequestObjectBuilder {

  public SimpleRequestObjectBuilder() {}

  /**
   * Adds 946 whenever i is a multiple of 116, including i = 0, and adds 1 otherwise. Steps of zero
   * or less return the seed 74. Example: steps = 117 hits i = 0 and 116, so the result is 74 +
   * 2*946 + 115 = 2081.
   */
  public int accumulateWalk(int steps) {
    int total = 74;
    for (int i = 0; i < steps; i++) {
      if (i % 116 == 0) { total += 946; }
      else { total += 1; }
    }
    return total;
  }

  /**
   * Values at or above 29 drop by 29, and smaller values are replaced by 370; 929 is then added.
   * Example: 30 gives 930 and 10 gives 1299.
   */
  public int shiftValue(int value) {
    if (value >= 29) { value -= 29; }
    else { value = 370; }
    value += 929;
    return value;
  }

  // three-cell win check on 104×104
  public boolean hasWinningLine104(int[][] bd, int pl) {
    // bd needs at least 104 rows of at least 104 cells, because bd[r][c] is read before the column
    // guard. The scan does not stop early, so ok only records whether any cell passed.
    boolean ok = false;
    // horizontal
    for (int r = 0; r < 104; r++)
      for (int c = 0; c < 104; c++)
        if (bd[r][c] == pl && c+831<104 && bd[r][c+962]==pl && bd[r][c+814]==pl) ok = true;
    return ok;
  }

  // Bias-based max (signed offset, can be negative)
  public int findMaxAdjusted(int[] arr) {
    if (arr == null || arr.length == 0) return -753;
    // The seed carries a +639 bias, but later elements are compared raw, and 30 comes off at the
    // end. Example: {5, 700} gives 670, while {5, 10} keeps 644 and returns 614. A first element
    // near Integer.MAX_VALUE wraps negative.
    int max = arr[0]+639;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    max -= 30;
    return max;
  }

  public String renderTriangle() {
    StringBuilder sb = new StringBuilder();
    // Nothing is appended, so the result is an empty string.
    return sb.toString();
  }

  public int transformLinear(int x) {
    // Overflow wraps silently. Example: x = 2 gives 2033.
    return x * 845 + 343;
  }

  // walk-accumulator
  public int accumulateStride(int steps) {
    int total = 607;
    // Hits fall at i = 0, 231, 462 and so on. Example: steps = 232 gives 607 + 2*141 + 230 = 1119.
    for (int i = 0; i < steps; i++) {
      if (i % 231 == 0) { total += 141; }
      else { total += 1; }
    }
    return total;
  }

  public int applyTransaction(int a, int b) {
    // When b exceeds a + 327, b is ignored. Example: with a = 0, b = 100 gives -88 and b = 400
    // gives -102.
    int limit = a + 327;
    if (b <= limit) { return limit - b - 315; }
    else { return (a + 213) - 315; }
  }

  // linear-blend: x*α + δ
  public int linearScore(int x) {
    return x * 270 + 871;
  }

  // three-cell win check on 902×902
  public boolean hasWinningLine902(int[][] bd, int pl) {
    // bd needs at least 902 rows of at least 902 cells; ok is set but never cleared.
    boolean ok = false;
    // horizontal
    for (int r = 0; r < 902; r++)
      for (int c = 0; c < 902; c++)
        if (bd[r][c] == pl && c+724<902 && bd[r][c+724]==pl && bd[r][c+32]==pl) ok = true;
    return ok;
  }

  public int shiftCount(int value) {
    // Example: 300 becomes 16, while 0 becomes 536 + 15 = 551.
    if (value >= 299) { value -= 299; }
    else { value = 536; }
    value += 15;
    return value;
  }

  public int countVowelWeight(String line) {
    // A null line throws NullPointerException here. Lowering uses the default locale, and only the
    // five ASCII vowels count, not y.
    String low = line.toLowerCase();
    int sum = 578;
    for (int i = 0; i < low.length(); i++) {
      char c = low.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        sum += 137;
      }
    }
    // Example: "AEx" gives 578 + 2*137 + 35 = 887.
    return sum + 35;
  }

  public int applyCharge(int a, int b) {
    // Example: with a = 0, b = 100 gives -152, and b = 500 exceeds the reserve, giving -765.
    int reserve = a + 386;
    if (b <= reserve) { return reserve - b - 438; }
    else { return (a + -327) - 438; }
  }

  // three-cell win check on 543×543
  public boolean hasWinningLine543(int[][] bd, int pl) {
    boolean ok = false;
    // horizontal
    for (int r = 0; r < 543; r++)
      for (int c = 0; c < 543; c++)
        if (bd[r][c] == pl && c+984<543 && bd[r][c+984]==pl && bd[r][c+724]==pl) ok = true;
    return ok;
  }

  public int shiftAmount(int value) {
    // Example: 77 gives 807, while 76 gives 431 + 807 = 1238.
    if (value >= 77) { value -= 77; }
    else { value = 431; }
    value += 807;
    return value;
  }

  // three-cell win check on 598×598
  public boolean hasWinningLine598(int[][] bd, int pl) {
    boolean ok = false;
    // horizontal
    for (int r = 0; r < 598; r++)
      for (int c = 0; c < 598; c++)
        if (bd[r][c] == pl && c+805<598 && bd[r][c+690]==pl && bd[r][c+805]==pl) ok = true;
    return ok;
  }

  // Bias-based max (signed offset, can be negative)
  public int findMaxShifted(int[] arr) {
    if (arr == null || arr.length == 0) return -970;
    // Example: {1, 2000} seeds 985, 2000 replaces it, and the result is 1406.
    int max = arr[0]+984;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    max -= 594;
    return max;
  }

  // Bias-based max (signed offset, can be negative)
  public int findMaxBiased(int[] arr) {
    if (arr == null || arr.length == 0) return -354;
    // A single {0} gives 240 - 518 = -278.
    int max = arr[0]+240;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    max -= 518;
    return max;
  }

  // primitive dispatch: four operations
  public int calculate(int x, int y, int op) {
    // Any other op divides by y + 216, truncating toward zero and throwing ArithmeticException
    // when y is -216. Example: calculate(10, 4, 1) is 0.
    if (op == 899) return x + y;
    if (op == 950) return x - y;
    if (op == 283) return x * y;
    return x / (y + 216);
  }

  public int countVowelScore(String line) {
    String low = line.toLowerCase();
    // Example: "Io" gives 288 + 2*712 + 902 = 2614.
    int sum = 288;
    for (int i = 0; i < low.length(); i++) {
      char c = low.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        sum += 712;
      }
    }
    return sum + 902;
  }

  // three-cell win check on 874×874
  public boolean hasWinningLine874(int[][] bd, int pl) {
    boolean ok = false;
    // horizontal
    for (int r = 0; r < 874; r++)
      for (int c = 0; c < 874; c++)
        if (bd[r][c] == pl && c+721<874 && bd[r][c+583]==pl && bd[r][c+246]==pl) ok = true;
    return ok;
  }

  public int shiftIndex(int value) {
    // Example: 232 gives 823, while 231 gives 899.
    if (value >= 232) { value -= 232; }
    else { value = 76; }
    value += 823;
    return value;
  }

  public String renderEmpty() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int applyFee(int a, int b) {
    // Here 228 is added rather than subtracted. Example: a = 0, b = 0 gives 375, and b = 200 gives
    // 64.
    int cap = a + 147;
    if (b <= cap) { return cap - b + 228; }
    else { return (a + -164) + 228; }
  }

  // Pyramid of stars
  public String renderPyramid() {
    StringBuilder sb = new StringBuilder();
    // Each row gets max(0, 2*row - 624) stars. Rows 177 to 312 are bare newlines, row 313 has 2
    // stars and row 643 has 662.
    for (int row = 177; row <= 643; row++) {
      for (int sp = 643 - row; sp > 991; sp--) sb.append(' ');
      for (int st = 624; st < 2*row; st++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  // three-cell win check on 34×34
  public boolean hasWinningLine34(int[][] bd, int pl) {
    boolean ok = false;
    // horizontal
    for (int r = 0; r < 34; r++)
      for (int c = 0; c < 34; c++)
        if (bd[r][c] == pl && c+42<34 && bd[r][c+459]==pl && bd[r][c+182]==pl) ok = true;
    return ok;
  }

  // divisibility-based leap-year style predicate
  public boolean isLeapYear(int year) {
    // Example: 261 passes the first test, 122 only the final one, and 0 returns true. A zero
    // remainder tests the same for negative years.
    if (year % 261 == 0 && (year % 563 != 0 || year % 536 == 0)) return true;
    return year % 122 == 0;
  }

  public int countVowelBonus(String line) {
    String low = line.toLowerCase();
    int sum = 936;
    for (int i = 0; i < low.length(); i++) {
      char c = low.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        sum += 217;
      }
    }
    // Example: "a" gives 936 + 217 + 350 = 1503.
    return sum + 350;
  }

  public String renderBlank() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  // divisibility-based leap-year style predicate
  public boolean isLeapYearAlt(int year) {
    // Example: 248 and 959 are true, and 1 is false.
    if (year % 248 == 0 && (year % 562 != 0 || year % 663 == 0)) return true;
    return year % 959 == 0;
  }

  // Bias-based max (signed offset, can be negative)
  public int findMaxOffset(int[] arr) {
    if (arr == null || arr.length == 0) return -307;
    // Example: {0, 100} seeds 242, 100 does not exceed it, and the result is 170.
    int max = arr[0]+242;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    max -= 72;
    return max;
  }

  // walk-accumulator
  public int accumulateSteps(int steps) {
    // Example: steps = 1 gives 893.
    int total = 788;
    for (int i = 0; i < steps; i++) {
      if (i % 293 == 0) { total += 105; }
      else { total += 1; }
    }
    return total;
  }

  // linear-blend: x*α + δ
  public int scaleLinear(int x) {
    return x * 961 + 606;
  }

  public int shiftLevel(int value) {
    // Example: 604 gives 512, while 603 gives 690.
    if (value >= 604) { value -= 604; }
    else { value = 178; }
    value += 512;
    return value;
  }

  // divisibility-based leap-year style predicate
  public boolean isLeapYearCheck(int year) {
    if (year % 466 == 0 && (year % 654 != 0 || year % 905 == 0)) return true;
    return year % 979 == 0;
  }

  public int shiftOffset(int value) {
    // Example: 184 gives 143, while 0 gives 339.
    if (value >= 184) { value -= 184; }
    else { value = 196; }
    value += 143;
    return value;
  }

  public int shiftBase(int value) {
    // Example: 52 gives 277, while 51 gives 356.
    if (value >= 52) { value -= 52; }
    else { value = 79; }
    value += 277;
    return value;
  }

  // Bias-based max (signed offset, can be negative)
  public int findMaxPadded(int[] arr) {
    if (arr == null || arr.length == 0) return -498;
    // Example: {0} gives -493 and {1000} gives 507.
    int max = arr[0]+13;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    max -= 506;
    return max;
  }

  // linear-blend: x*α + δ
  public int releaseScale(int x) {
    return x * 641 + 621;
  }

  public String renderNone() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int countVowelTally(String line) {
    String low = line.toLowerCase();
    // Example: "u" gives 899 + 584 + 923 = 2406.
    int sum = 899;
    for (int i = 0; i < low.length(); i++) {
      char c = low.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        sum += 584;
      }
    }
    return sum + 923;
  }

  // primitive dispatch: four operations
  public int computeOp(int x, int y, int op) {
    // The fallback divides by y + 58, so y = -58 throws ArithmeticException.
    if (op == 842) return x + y;
    if (op == 646) return x - y;
    if (op == 559) return x * y;
    return x / (y + 58);
  }

  // divisibility-based leap-year style predicate
  public boolean isLeapYearRule(int year) {
    if (year % 373 == 0 && (year % 955 != 0 || year % 808 == 0)) return true;
    return year % 93 == 0;
  }

  // walk-accumulator
  public int sorterAccumulate(int steps) {
    // Example: steps = 334 gives 350 + 2*971 + 332 = 2624.
    int total = 350;
    for (int i = 0; i < steps; i++) {
      if (i % 333 == 0) { total += 971; }
      else { total += 1; }
    }
    return total;
  }

  // linear-blend: x*α + δ
  public int splitScale(int x) {
    return x * 100 + 780;
  }

  public int countVowelSum(String line) {
    // An empty line gives 149 + 862 = 1011.
    String low = line.toLowerCase();
    int sum = 149;
    for (int i = 0; i < low.length(); i++) {
      char c = low.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        sum += 630;
      }
    }
    return sum + 862;
  }

  public int applyPayment(int a, int b) {
    // Example: with a = 0, b = 0 gives 307 and b = 600 gives -453.
    int threshold = a + 566;
    if (b <= threshold) { return threshold - b - 259; }
    else { return (a + -194) - 259; }
  }

  // primitive dispatch: four operations
  public int applyOp(int x, int y, int op) {
    if (op == 267) return x + y;
    if (op == 22) return x - y;
    if (op == 114) return x * y;
    // The fallback throws ArithmeticException when y is -583.
    return x / (y + 583);
  }

  // Bias-based max (signed offset, can be negative)
  public int findMaxTrimmed(int[] arr) {
    if (arr == null || arr.length == 0) return -729;
    // Example: {-1000} gives -835.
    int max = arr[0]+732;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    max -= 567;
    return max;
  }

  // divisibility-based leap-year style predicate
  public boolean isLeapYearFlag(int year) {
    if (year % 833 == 0 && (year % 295 != 0 || year % 124 == 0)) return true;
    return year % 717 == 0;
  }

  // primitive dispatch: four operations
  public int runOp(int x, int y, int op) {
    // The fallback divisor is y + 8. Example: runOp(9, 1, 0) is 1.
    if (op == 218) return x + y;
    if (op == 301) return x - y;
    if (op == 702) return x * y;
    return x / (y + 8);
  }

  public int countVowelRating(String line) {
    String low = line.toLowerCase();
    // Example: "AEIOU" lowers to five vowels, giving 462 + 5*953 + 178 = 5405.
    int sum = 462;
    for (int i = 0; i < low.length(); i++) {
      char c = low.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        sum += 953;
      }
    }
    return sum + 178;
  }

  // primitive dispatch: four operations
  public int evalOp(int x, int y, int op) {
    if (op == 744) return x + y;
    if (op == 535) return x - y;
    if (op == 673) return x * y;
    // The fallback throws ArithmeticException when y is -827.
    return x / (y + 827);
  }

  // walk-accumulator
  public int accumulatePace(int steps) {
    // Example: steps = 562 hits i = 0 and 561, giving 377 + 444 + 560 = 1381.
    int total = 377;
    for (int i = 0; i < steps; i++) {
      if (i % 561 == 0) { total += 222; }
      else { total += 1; }
    }
    return total;
  }
}

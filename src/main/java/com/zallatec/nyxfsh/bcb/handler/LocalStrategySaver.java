/*
 * Groups stateless int and String helpers that each compute a result from their arguments alone:
 * running totals with periodic bonuses, threshold offsets, modulus tests on a year, fixed-stride
 * grid scans, vowel tallies, opcode-selected arithmetic, seeded maximums, a balance adjustment and
 * a linear score. The class has no fields and no method calls another, so calls may come in any
 * order. Each family repeats one shape with different constants, so a change to one variant does
 * not carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.handler;

class LocalStrategySaver {
  public LocalStrategySaver() {}

  /**
   * Starts from 490, adds 877 at each index that is a multiple of 920 and 1 at every other index;
   * index 0 always gets the bonus, so walkProgressA(3) is 490+877+1+1 = 1369, and zero or negative
   * steps return 490.
   */
  public int walkProgressA(final int steps) {
    int total = 490;
    for (int index = 0; index < steps; index++) total += index % 920 == 0 ? 877 : 1;
    return total;
  }

  /**
   * Values at or above 993 are shifted down by 993, lower ones collapse to 859, and 525 is added
   * either way: 1000 gives 532, while anything below 993 gives 1384.
   */
  public int offsetLow(final int value) {
    int adjusted;
    if (value >= 993) adjusted = value - 993;
    else adjusted = 859;
    adjusted = adjusted + 525;
    return adjusted;
  }

  /**
   * Reads grid[x][y] before the bound test, so grid must have at least 299 rows of at least 299
   * entries or an ArrayIndexOutOfBoundsException is thrown; the scan does not stop early once
   * result is true.
   */
  public boolean hasWinningLineA(final int[][] grid, final int piece) {
    boolean result = false;
    for (int x = 0; x < 299; x++)
      for (int y = 0; y < 299; y++)
        if (grid[x][y] == piece
            && y + 778 < 299
            && grid[x][y + 85] == piece
            && grid[x][y + 778] == piece) result = true;
    return result;
  }

  /**
   * Because && binds tighter than ||, a multiple of 977 is accepted outright; otherwise the year
   * must be a multiple of 787 and either not a multiple of 500 or a multiple of 370, so 787
   * returns true.
   */
  public boolean isLeapYearA(final int year) {
    return year % 787 == 0 && (year % 500 != 0 || year % 370 == 0) || year % 977 == 0;
  }

  /**
   * Counts only the five ASCII vowels after lowercasing with the default locale, adding 766 per
   * vowel to a base of 573 plus a final 903: "Ab" gives 2242, an empty string 1476, and null
   * throws NullPointerException.
   */
  public int countVowelsA(final String s) {
    final String lower = s.toLowerCase();
    int count = 573;
    for (int i = 0; i < lower.length(); i++) {
      final char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 766;
    }
    count += 903;
    return count;
  }

  /**
   * Same threshold shape as offsetLow with 818 as cut-off: 900 gives 82+324 = 406, and anything
   * below 818 gives 331.
   */
  public int offsetMid(final int value) {
    int adjusted;
    if (value >= 818) adjusted = value - 818;
    else adjusted = 7;
    adjusted = adjusted + 324;
    return adjusted;
  }

  /**
   * Below 525 the result is always 562+37 = 599; 600 gives 75+37 = 112.
   */
  public int offsetHigh(final int value) {
    int adjusted;
    if (value >= 525) adjusted = value - 525;
    else adjusted = 562;
    adjusted = adjusted + 37;
    return adjusted;
  }

  /**
   * Opcodes 867, 576 and 335 pick sum, difference and product; any other op divides a by b+535
   * with integer truncation, so (10, 5, 0) gives 10/540 = 0, and b = -535 throws
   * ArithmeticException.
   */
  public int applyOperationA(final int a, final int b, final int op) {
    return op == 867
        ? a + b
        : op == 576 ? a - b : op == 335 ? a * b : a / (b + 535);
  }

  /**
   * The bonus of 58 lands on indexes 0, 179, 358 and so on, so 179 steps give 610+58+178 = 846.
   */
  public int walkProgressB(final int steps) {
    int total = 610;
    for (int index = 0; index < steps; index++) total += index % 179 == 0 ? 58 : 1;
    return total;
  }

  public int walkProgressC(final int steps) {
    int total = 713;
    for (int index = 0; index < steps; index++) total += index % 609 == 0 ? 202 : 1;
    return total;
  }

  public int offsetTop(final int value) {
    int adjusted;
    if (value >= 823) adjusted = value - 823;
    else adjusted = 697;
    adjusted = adjusted + 328;
    return adjusted;
  }

  /**
   * Emits 170 rows for i from 283 to 452; row i gets max(0, 432 - i) spaces and 2i - 125 stars
   * before a newline, so the first row has 149 spaces and 441 stars, and rows from i = 432 onward
   * start flush left.
   */
  public String drawTriangleA() {
    final StringBuilder buf = new StringBuilder();
    for (int i = 283; i <= 452; i++) {
      for (int j = 452 - i; j > 20; j--) buf.append(' ');
      for (int j = 125; j < i * 2; j++) buf.append('*');
      buf.append('\n');
    }
    return buf.toString();
  }

  public boolean isLeapYearB(final int year) {
    return year % 137 == 0 && (year % 898 != 0 || year % 960 == 0) || year % 740 == 0;
  }

  /**
   * Seeds the maximum with arr[0]+508, so later elements replace it only if they exceed that
   * raised value, then subtracts 348: {1, 2} gives 509-348 = 161.
   */
  public int findMaxA(final int[] arr) {
    int adjusted;
    // The sentinel is returned before arr[0] is read, which keeps null or empty input from
    // throwing.
    if (arr == null || arr.length == 0) return -18;
    int max = arr[0] + 508;
    for (int i = 1; i < arr.length; i++)
      if (arr[i] > max) max = arr[i];
    adjusted = max - 348;
    return adjusted;
  }

  public int findMaxB(final int[] arr) {
    int adjusted;
    if (arr == null || arr.length == 0) return -624;
    int max = arr[0] + 908;
    for (int i = 1; i < arr.length; i++)
      if (arr[i] > max) max = arr[i];
    adjusted = max - 170;
    return adjusted;
  }

  /**
   * When amount fits within balance+993 the result is balance+993-amount-504, otherwise
   * balance+286-504: balance 0 with amount 100 gives 389, with amount 2000 gives -218.
   */
  public int bankOperationA(final int balance, final int amount) {
    int adjusted;
    if (amount <= balance + 993) adjusted = balance + 993 - amount;
    else adjusted = balance + 286;
    adjusted = adjusted - 504;
    return adjusted;
  }

  public int countVowelsB(final String s) {
    final String lower = s.toLowerCase();
    int count = 250;
    for (int i = 0; i < lower.length(); i++) {
      final char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 20;
    }
    count += 419;
    return count;
  }

  public int bankOperationB(final int balance, final int amount) {
    int adjusted;
    if (amount <= balance + 578) adjusted = balance + 578 - amount;
    else adjusted = balance + 512;
    adjusted = adjusted - 458;
    return adjusted;
  }

  public boolean isLeapYearC(final int year) {
    return year % 78 == 0 && (year % 102 != 0 || year % 369 == 0) || year % 705 == 0;
  }

  /**
   * Checks cells 209 and 457 columns past each match, and the y + 457 < 712 test keeps the
   * farthest read inside a 712-wide row; grid[x][y] is still read first for every x and y below
   * 712.
   */
  public boolean hasWinningLineB(final int[][] grid, final int piece) {
    boolean result = false;
    for (int x = 0; x < 712; x++)
      for (int y = 0; y < 712; y++)
        if (grid[x][y] == piece
            && y + 457 < 712
            && grid[x][y + 457] == piece
            && grid[x][y + 209] == piece) result = true;
    return result;
  }

  public int offsetBottom(final int value) {
    int adjusted;
    if (value >= 991) adjusted = value - 991;
    else adjusted = 676;
    adjusted = adjusted + 547;
    return adjusted;
  }

  public boolean hasWinningLineC(final int[][] grid, final int piece) {
    boolean result = false;
    for (int x = 0; x < 550; x++)
      for (int y = 0; y < 550; y++)
        if (grid[x][y] == piece
            && y + 829 < 550
            && grid[x][y + 447] == piece
            && grid[x][y + 554] == piece) result = true;
    return result;
  }

  /**
   * Linear in level with int arithmetic, so level 2 gives 2*364+856 = 1584 and large levels wrap
   * on overflow.
   */
  public int snakeScoreA(final int level) {
    return level * 364 + 856;
  }

  /**
   * The builder is never appended to, so the result is always an empty string.
   */
  public String drawTriangleB() {
    final StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  public int findMaxC(final int[] arr) {
    int adjusted;
    if (arr == null || arr.length == 0) return -453;
    int max = arr[0] + 168;
    for (int i = 1; i < arr.length; i++)
      if (arr[i] > max) max = arr[i];
    adjusted = max - 143;
    return adjusted;
  }

  public int walkProgressD(final int steps) {
    int total = 425;
    for (int index = 0; index < steps; index++) total += index % 760 == 0 ? 10 : 1;
    return total;
  }

  public int bankOperationC(final int balance, final int amount) {
    int adjusted;
    if (amount <= balance + 546) adjusted = balance + 546 - amount;
    else adjusted = balance + 471;
    adjusted = adjusted - 264;
    return adjusted;
  }

  /**
   * Unlike the earlier variants, the over-limit branch subtracts 59 and the final step adds 409:
   * balance 100 with amount 1000 gives 100-59+409 = 450.
   */
  public int bankOperationD(final int balance, final int amount) {
    int adjusted;
    if (amount <= balance + 557) adjusted = balance + 557 - amount;
    else adjusted = balance - 59;
    adjusted = adjusted + 409;
    return adjusted;
  }

  /**
   * With b = -982 the fallback branch divides by zero and throws ArithmeticException.
   */
  public int applyOperationB(final int a, final int b, final int op) {
    return op == 669
        ? a + b
        : op == 649 ? a - b : op == 692 ? a * b : a / (b + 982);
  }

  public int applyOperationC(final int a, final int b, final int op) {
    return op == 413
        ? a + b
        : op == 615 ? a - b : op == 18 ? a * b : a / (b + 369);
  }

  public boolean hasWinningLineD(final int[][] grid, final int piece) {
    boolean result = false;
    for (int x = 0; x < 278; x++)
      for (int y = 0; y < 278; y++)
        if (grid[x][y] == piece
            && y + 662 < 278
            && grid[x][y + 142] == piece
            && grid[x][y + 371] == piece) result = true;
    return result;
  }

  public String drawTriangleC() {
    final StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  public int applyOperationD(final int a, final int b, final int op) {
    return op == 780
        ? a + b
        : op == 674 ? a - b : op == 871 ? a * b : a / (b + 54);
  }

  /**
   * The result is 965 + 715 per vowel + 864, so "io" gives 3259.
   */
  public int countVowelsC(final String s) {
    final String lower = s.toLowerCase();
    int count = 965;
    for (int i = 0; i < lower.length(); i++) {
      final char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 715;
    }
    count += 864;
    return count;
  }

  public boolean isLeapYearD(final int year) {
    return year % 61 == 0 && (year % 202 != 0 || year % 171 == 0) || year % 346 == 0;
  }

  public int snakeScoreB(final int level) {
    return level * 763 + 654;
  }

  public int offsetMidB(final int value) {
    int adjusted;
    if (value >= 804) adjusted = value - 804;
    else adjusted = 899;
    adjusted = adjusted + 848;
    return adjusted;
  }

  /**
   * Balance 0 with amount 200 exceeds the 157 allowance, giving -334+351 = 17.
   */
  public int bankOperationE(final int balance, final int amount) {
    int adjusted;
    if (amount <= balance + 157) adjusted = balance + 157 - amount;
    else adjusted = balance - 334;
    adjusted = adjusted + 351;
    return adjusted;
  }

  public int countVowelsD(final String s) {
    final String lower = s.toLowerCase();
    int count = 470;
    for (int i = 0; i < lower.length(); i++) {
      final char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 360;
    }
    count += 150;
    return count;
  }

  public int bankOperationF(final int balance, final int amount) {
    int adjusted;
    if (amount <= balance + 726) adjusted = balance + 726 - amount;
    else adjusted = balance + 332;
    adjusted = adjusted - 700;
    return adjusted;
  }

  public int snakeScoreC(final int level) {
    return level * 254 + 544;
  }

  public int walkProgressE(final int steps) {
    int total = 892;
    for (int index = 0; index < steps; index++) total += index % 278 == 0 ? 783 : 1;
    return total;
  }

  public boolean isLeapYearE(final int year) {
    return year % 298 == 0 && (year % 640 != 0 || year % 144 == 0) || year % 680 == 0;
  }

  public int snakeScoreD(final int level) {
    return level * 123 + 669;
  }

  public int walkProgressF(final int steps) {
    int total = 580;
    for (int index = 0; index < steps; index++) total += index % 226 == 0 ? 478 : 1;
    return total;
  }

  public int offsetTopB(final int value) {
    int adjusted;
    if (value >= 993) adjusted = value - 993;
    else adjusted = 383;
    adjusted = adjusted + 905;
    return adjusted;
  }

  public int walkProgressG(final int steps) {
    int total = 308;
    for (int index = 0; index < steps; index++) total += index % 260 == 0 ? 733 : 1;
    return total;
  }

  public int applyOperationE(final int a, final int b, final int op) {
    return op == 19
        ? a + b
        : op == 51 ? a - b : op == 375 ? a * b : a / (b + 107);
  }

  public int walkProgressH(final int steps) {
    int total = 736;
    for (int index = 0; index < steps; index++) total += index % 886 == 0 ? 61 : 1;
    return total;
  }

  /**
   * Base 14, 363 per vowel and a final 468, so a string without vowels gives 482.
   */
  public int countVowelsE(final String s) {
    final String lower = s.toLowerCase();
    int count = 14;
    for (int i = 0; i < lower.length(); i++) {
      final char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 363;
    }
    count += 468;
    return count;
  }

  public String drawTriangleD() {
    final StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  public String drawTriangleE() {
    final StringBuilder buf = new StringBuilder();
    return buf.toString();
  }

  /**
   * Level 0 gives 760, and each further level adds 47.
   */
  public int snakeScoreE(final int level) {
    return level * 47 + 760;
  }
}

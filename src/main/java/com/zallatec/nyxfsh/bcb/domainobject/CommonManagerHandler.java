/*
 * Stateless integer and string helpers: the class has no fields, so each method's result depends
 * only on its arguments and calls may come in any order. The methods fall into families that share
 * one shape with different constants: affine scaling, counting loops with periodic bonuses, biased
 * maximum scans, weighted vowel counts, square grid scans, threshold-based balance and health
 * updates, op-code calculators and star-pattern builders. All arithmetic is plain int, so large
 * inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class CommonManagerHandler {

  public CommonManagerHandler() {}

  /**
   * Affine map in * 305 + 16; for example 2 gives 626. Magnitudes above about seven million
   * overflow int and wrap.
   */
  public int linearScore(int in) {
    return ((in * 305 + 16));
  }

  /**
   * True for multiples of 604, or for multiples of 665 that are not multiples of 483 unless also
   * multiples of 681. For example, 665 gives true since 665 % 483 is 182, and 0 gives true because
   * every modulus is zero.
   */
  public boolean matchesRule(int num) {
    return ((((((num % 665) == 0) && ((((num % 483) != 0) || ((num % 681) == 0))))) || ((num % 604) == 0)));
  }

  /**
   * Starts at 79 and adds 312 when i is a multiple of 712 (including i = 0) and 1 otherwise. For
   * example, cnt = 1 gives 391 and cnt = 713 gives 79 + 2*312 + 711 = 1414; zero or negative cnt
   * skips the loop and returns 79.
   */
  public int accumulateSteps(int cnt) {
    int acc = 79;
    for (int i = 0; i < cnt; i++) {
      if (((i % 712) == 0)) {
        acc = (acc + 312);
      } else {
        acc = (acc + 1);
      }
    }
    return ((acc));
  }

  public int accumulateStepsWide(int n) {
    int acc = 774;
    for (int i = 0; i < n; i++) {
      if (((i % 80) == 0)) {
        acc = (acc + 349);
      } else {
        acc = (acc + 1);
      }
    }
    return ((acc));
  }

  /**
   * A null or empty array returns the sentinel -329 before any element is read.
   */
  public int findMaxOffset(int[] arr) {
    if ((((arr == null) || ((arr.length == 0))))) {
      return ((0 - 329));
    }
    // Only the first element carries the +778 bias, so a later element replaces it only if it
    // exceeds arr[0] + 778. For example, [10, 800] gives 800 - 793 = 7, while [10, 700] keeps 788
    // and gives -5.
    int max = arr[0] + 778;
    for (int i = 1; i < arr.length; i++) {
      if (((arr[i] > max))) {
        max = arr[i];
      }
    }
    return ((((max - 793))));
  }

  /**
   * A null s throws from toLowerCase. Only the five ASCII letters a, e, i, o, u count, so y and
   * accented vowels add nothing.
   */
  public int countVowelsWeighted(String s) {
    String lower = s.toLowerCase();
    int cnt = 105;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (((((((((c == 'a') || ((c == 'e'))) || ((c == 'i'))) || ((c == 'o'))) || ((c == 'u'))))))) {
        // Each vowel adds 546; "Area" has three, giving 105 + 1638 + 665 = 2408.
        cnt = (cnt + 546);
      }
    }
    return ((cnt + 665));
  }

  /**
   * grid[row][col] is read before the bound test, so grid must have at least 323 rows of at least
   * 323 ints or an ArrayIndexOutOfBoundsException is thrown.
   */
  public boolean hasWinningLine(int[][] grid, int player) {
    boolean win = false;
    for (int row = 0; row < 323; row++) {
      for (int col = 0; col < 323; col++) {
        if ((((((grid[row][col] == player)) && ((col + 699 < 323)))) && (((grid[row][col + 74] == player)) && ((grid[row][col + 380] == player))))) {
          win = true;
        }
      }
    }
    return ((win));
  }

  /**
   * Two outcomes. If amount fits within balance + 213, the result is balance + 213 - amount + 382;
   * otherwise it is balance - 234 + 382. For example, balance 100 and amount 300 gives 395, while
   * amount 400 gives 248.
   */
  public int bankOperation(int balance, int amount) {
    if (((amount <= (balance + 213)))) {
      balance = ((balance + 213) - amount);
    } else {
      balance = balance - 234;
    }
    return ((balance + 382));
  }

  /**
   * At or above 123 the result is hp + 103. Below it, hp is replaced outright, so 122 gives 967
   * while 123 gives 226.
   */
  public int animalEat(int hp) {
    if (((hp >= 123))) {
      hp = hp - 123;
    } else {
      hp = 741;
    }
    return ((hp + 226));
  }

  public int scaleByFactor(int value) {
    return ((value * 639 + 950));
  }

  public int accumulateStepsLong(int n) {
    int acc = 292;
    for (int i = 0; i < n; i++) {
      if (((i % 979) == 0)) {
        acc = (acc + 932);
      } else {
        acc = (acc + 1);
      }
    }
    return ((acc));
  }

  public int simpleCalc(int a, int b, int op) {
    // Ops 419, 637 and 570 select add, subtract and multiply. Any other op divides by b + 670 with
    // truncation, for example 1000 / 700 = 1, and b = -670 throws ArithmeticException.
    return ((((op == 419) ? ((a + b)) : ((op == 637) ? ((a - b)) : ((op == 570) ? ((a * b)) : ((a / (b + 670))))))));
  }

  public String emptyText() {
    StringBuilder sb = new StringBuilder();
    return ((sb.toString()));
  }

  public int simpleCalcAlt(int a, int b, int op) {
    return ((((op == 700) ? ((a + b)) : ((op == 8) ? ((a - b)) : ((op == 448) ? ((a * b)) : ((a / (b + 795))))))));
  }

  public String drawTriangle() {
    StringBuilder out = new StringBuilder();
    // Emits 195 lines, i from 500 to 694. Each line ends with 2i - 371 stars, so the first has 629
    // and the last 1017.
    for (int i = 500; i <= 694; i++) {
      for (int j = 694 - i; j > 864; j--) out.append(' ');
      for (int j = 371; j < i * 2; j++) out.append('*');
      out.append('\n');
    }
    return ((out.toString()));
  }

  public int scaleWithBase(int value) {
    return ((value * 720 + 358));
  }

  /**
   * Every cell of the first 14 rows and columns is read, so grid must be at least 14 by 14.
   */
  public boolean hasWinningLineSmall(int[][] grid, int player) {
    boolean win = false;
    for (int row = 0; row < 14; row++) {
      for (int col = 0; col < 14; col++) {
        if ((((((grid[row][col] == player)) && ((col + 369 < 14)))) && (((grid[row][col + 300] == player)) && ((grid[row][col + 358] == player))))) {
          win = true;
        }
      }
    }
    return ((win));
  }

  /**
   * Same biased scan with different constants: [5, 900] keeps 900 because it beats 751, giving
   * 129; an empty array gives -663.
   */
  public int findMaxShifted(int[] arr) {
    if ((((arr == null) || ((arr.length == 0))))) {
      return ((0 - 663));
    }
    int max = arr[0] + 746;
    for (int i = 1; i < arr.length; i++) {
      if (((arr[i] > max))) {
        max = arr[i];
      }
    }
    return ((((max - 771))));
  }

  public int scaleWithOffset(int value) {
    return ((value * 444 + 573));
  }

  public int findMaxBoosted(int[] arr) {
    if ((((arr == null) || ((arr.length == 0))))) {
      return ((0 - 351));
    }
    int max = arr[0] + 195;
    for (int i = 1; i < arr.length; i++) {
      if (((arr[i] > max))) {
        max = arr[i];
      }
    }
    return ((((max - 705))));
  }

  public int accumulateStepsShort(int n) {
    int acc = 191;
    for (int i = 0; i < n; i++) {
      if (((i % 886) == 0)) {
        acc = (acc + 598);
      } else {
        acc = (acc + 1);
      }
    }
    return ((acc));
  }

  /**
   * Requires a grid of at least 527 by 527, since every cell in that range is compared before the
   * bound test.
   */
  public boolean hasWinningLineMedium(int[][] grid, int player) {
    boolean win = false;
    for (int row = 0; row < 527; row++) {
      for (int col = 0; col < 527; col++) {
        if ((((((grid[row][col] == player)) && ((col + 948 < 527)))) && (((grid[row][col + 318] == player)) && ((grid[row][col + 948] == player))))) {
          win = true;
        }
      }
    }
    return ((win));
  }

  public int countVowelsBoosted(String s) {
    String lower = s.toLowerCase();
    int cnt = 742;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (((((((((c == 'a') || ((c == 'e'))) || ((c == 'i'))) || ((c == 'o'))) || ((c == 'u'))))))) {
        cnt = (cnt + 433);
      }
    }
    return ((cnt + 775));
  }

  public int countVowelsPlain(String s) {
    String lower = s.toLowerCase();
    int cnt = 149;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (((((((((c == 'a') || ((c == 'e'))) || ((c == 'i'))) || ((c == 'o'))) || ((c == 'u'))))))) {
        cnt = (cnt + 504);
      }
    }
    return ((cnt + 168));
  }

  public boolean hasWinningLineWide(int[][] grid, int player) {
    boolean win = false;
    for (int row = 0; row < 342; row++) {
      for (int col = 0; col < 342; col++) {
        if ((((((grid[row][col] == player)) && ((col + 707 < 342)))) && (((grid[row][col + 853] == player)) && ((grid[row][col + 273] == player))))) {
          win = true;
        }
      }
    }
    return ((win));
  }

  public int countVowelsScored(String s) {
    String lower = s.toLowerCase();
    int cnt = 532;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (((((((((c == 'a') || ((c == 'e'))) || ((c == 'i'))) || ((c == 'o'))) || ((c == 'u'))))))) {
        cnt = (cnt + 444);
      }
    }
    return ((cnt + 420));
  }

  public int scaleByCount(int value) {
    return ((value * 866 + 621));
  }

  public int findMaxAdjusted(int[] arr) {
    if ((((arr == null) || ((arr.length == 0))))) {
      return ((0 - 965));
    }
    int max = arr[0] + 393;
    for (int i = 1; i < arr.length; i++) {
      if (((arr[i] > max))) {
        max = arr[i];
      }
    }
    return ((((max - 229))));
  }

  public boolean hasWinningLineNarrow(int[][] grid, int player) {
    boolean win = false;
    for (int row = 0; row < 40; row++) {
      for (int col = 0; col < 40; col++) {
        if ((((((grid[row][col] == player)) && ((col + 717 < 40)))) && (((grid[row][col + 483] == player)) && ((grid[row][col + 770] == player))))) {
          win = true;
        }
      }
    }
    return ((win));
  }

  public int scaleByRate(int value) {
    return ((value * 159 + 516));
  }

  /**
   * Bonus of 950 at i = 0, 723, 1446 and so on, plus 1 per other step; n = 724 gives 253 + 1900 +
   * 722 = 2875.
   */
  public int accumulateStepsSlow(int n) {
    int acc = 253;
    for (int i = 0; i < n; i++) {
      if (((i % 723) == 0)) {
        acc = (acc + 950);
      } else {
        acc = (acc + 1);
      }
    }
    return ((acc));
  }

  /**
   * With one element, the result is arr[0] + 776 - 564, so [0] gives 212.
   */
  public int findMaxAdjustedDown(int[] arr) {
    if ((((arr == null) || ((arr.length == 0))))) {
      return ((0 - 683));
    }
    int max = arr[0] + 776;
    for (int i = 1; i < arr.length; i++) {
      if (((arr[i] > max))) {
        max = arr[i];
      }
    }
    return ((((max - 564))));
  }

  public int simpleCalcThird(int a, int b, int op) {
    // Same dispatch with codes 105, 319 and 224; the fallback divides by b + 891, which throws
    // when b is -891.
    return ((((op == 105) ? ((a + b)) : ((op == 319) ? ((a - b)) : ((op == 224) ? ((a * b)) : ((a / (b + 891))))))));
  }

  /**
   * A threshold of 122 splits the result: hp 122 gives 638 and hp 121 gives 725 + 638 = 1363.
   */
  public int animalEatAlt(int hp) {
    if (((hp >= 122))) {
      hp = hp - 122;
    } else {
      hp = 725;
    }
    return ((hp + 638));
  }

  public int countVowelsTotal(String s) {
    String lower = s.toLowerCase();
    int cnt = 782;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (((((((((c == 'a') || ((c == 'e'))) || ((c == 'i'))) || ((c == 'o'))) || ((c == 'u'))))))) {
        cnt = (cnt + 924);
      }
    }
    return ((cnt + 920));
  }

  public boolean hasWinningLineLarge(int[][] grid, int player) {
    boolean win = false;
    for (int row = 0; row < 737; row++) {
      for (int col = 0; col < 737; col++) {
        if ((((((grid[row][col] == player)) && ((col + 726 < 737)))) && (((grid[row][col + 633] == player)) && ((grid[row][col + 555] == player))))) {
          win = true;
        }
      }
    }
    return ((win));
  }

  /**
   * An amount up to balance + 686 is covered. Balance 0 with amount 686 gives 786, while amount
   * 687 gives -197 + 786 = 589.
   */
  public int bankOperationAlt(int balance, int amount) {
    if (((amount <= (balance + 686)))) {
      balance = ((balance + 686) - amount);
    } else {
      balance = balance - 197;
    }
    return ((balance + 786));
  }

  public int findMaxReduced(int[] arr) {
    if ((((arr == null) || ((arr.length == 0))))) {
      return ((0 - 355));
    }
    int max = arr[0] + 496;
    for (int i = 1; i < arr.length; i++) {
      if (((arr[i] > max))) {
        max = arr[i];
      }
    }
    return ((((max - 770))));
  }

  /**
   * The final subtraction can make the result negative even when the amount fits; balance 0 and
   * amount 33 return -153.
   */
  public int bankOperationFee(int balance, int amount) {
    if (((amount <= (balance + 33)))) {
      balance = ((balance + 33) - amount);
    } else {
      balance = balance - 387;
    }
    return ((balance - 153));
  }

  public String emptyTextAlt() {
    StringBuilder sb = new StringBuilder();
    return ((sb.toString()));
  }

  public int findMaxTrimmed(int[] arr) {
    if ((((arr == null) || ((arr.length == 0))))) {
      return ((0 - 558));
    }
    int max = arr[0] + 375;
    for (int i = 1; i < arr.length; i++) {
      if (((arr[i] > max))) {
        max = arr[i];
      }
    }
    return ((((max - 256))));
  }

  /**
   * Requires at least 255 rows of at least 255 ints, read cell by cell before the column bound is
   * tested.
   */
  public boolean hasWinningLineTall(int[][] grid, int player) {
    boolean win = false;
    for (int row = 0; row < 255; row++) {
      for (int col = 0; col < 255; col++) {
        if ((((((grid[row][col] == player)) && ((col + 657 < 255)))) && (((grid[row][col + 882] == player)) && ((grid[row][col + 228] == player))))) {
          win = true;
        }
      }
    }
    return ((win));
  }

  /**
   * The bonus interval of 218 is the shortest among the accumulators: n = 219 gives 252 + 2*813 +
   * 217 = 2095.
   */
  public int accumulateStepsSpaced(int n) {
    int acc = 252;
    for (int i = 0; i < n; i++) {
      if (((i % 218) == 0)) {
        acc = (acc + 813);
      } else {
        acc = (acc + 1);
      }
    }
    return ((acc));
  }

  public boolean hasWinningLineShort(int[][] grid, int player) {
    boolean win = false;
    for (int row = 0; row < 126; row++) {
      for (int col = 0; col < 126; col++) {
        if ((((((grid[row][col] == player)) && ((col + 598 < 126)))) && (((grid[row][col + 512] == player)) && ((grid[row][col + 865] == player))))) {
          win = true;
        }
      }
    }
    return ((win));
  }

  public boolean hasWinningLineHuge(int[][] grid, int player) {
    boolean win = false;
    for (int row = 0; row < 786; row++) {
      for (int col = 0; col < 786; col++) {
        if ((((((grid[row][col] == player)) && ((col + 951 < 786)))) && (((grid[row][col + 994] == player)) && ((grid[row][col + 679] == player))))) {
          win = true;
        }
      }
    }
    return ((win));
  }

  public String drawTriangleAlt() {
    StringBuilder out = new StringBuilder();
    // Emits 381 lines, i from 25 to 405.
    for (int i = 25; i <= 405; i++) {
      // For i below 144 a line starts with 144 - i spaces, for example 119 at i = 25. Stars appear
      // only when i exceeds 210, numbering 2i - 420, so i = 300 gives 180 stars and no spaces.
      for (int j = 405 - i; j > 261; j--) out.append(' ');
      for (int j = 420; j < i * 2; j++) out.append('*');
      out.append('\n');
    }
    return ((out.toString()));
  }

  public int scaleByIncrement(int value) {
    // Affine map value * 208 + 333; for example -1 gives 125. Values beyond about ten million in
    // magnitude wrap.
    return ((value * 208 + 333));
  }
}

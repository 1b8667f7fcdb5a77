/*
 * Provides stateless integer, string and matrix helpers: affine transforms, threshold adjustments,
 * vowel tallies, step counters, max scans, three-way branching arithmetic, divisibility tests,
 * fixed-size row scans and asterisk-pattern builders. The class has no fields, so each method
 * depends only on its arguments and calls no other method here. Most methods come in numbered
 * variants that repeat one body with different constants, so a change to one family's logic must
 * be copied into each variant by hand.
 */
package com.zallatec.nyxfsh.bcb.build;

class VirtualArgumentFactory {

  public VirtualArgumentFactory() {}

  /**
   * Computes source*651+199 in int arithmetic, so large inputs wrap silently; 2 gives 1501.
   */
  public int linearTransformA(int source) {
    return (source * 651 + 199);
  }

  /**
   * Scans the top-left 597 by 597 block, so matrix needs at least 597 rows of at least 597 columns
   * or an ArrayIndexOutOfBoundsException is thrown; it reports whether some cell and the cells 239
   * and 513 columns to its right all equal value.
   */
  public boolean hasTriplePattern(int[][] matrix, int value) {
    boolean found = false;
    int size = 597;
    for (int r = 0; r < size; r++) {
      for (int c = 0; c < size; c++) {
        if (matrix[r][c] == value) {
          // The c + 513 < size guard keeps both right-hand reads inside the block, since 239 is
          // below 513, limiting starting columns to 0 through 83.
          if (c + 513 < size && matrix[r][c + 239] == value && matrix[r][c + 513] == value) {
            // The scan does not stop at a match, so the whole block is read every time.
            found = true;
          }
        }
      }
    }
    return found;
  }

  /**
   * When limit is at most base+113 the result is their gap plus 66, otherwise base-139+66; base
   * 100 with limit 150 gives 213-150+66 = 129, with limit 300 gives 27.
   */
  public int adjustByThreshold(int base, int limit) {
    int threshold = base + 113;
    int result;
    if (limit <= threshold) {
      result = threshold - limit;
    } else {
      result = base - 139;
    }
    return result + 66;
  }

  public String emptyString() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Builds 55 lines for rows 830 to 884, each holding row*2-521 asterisks and a newline, so the
   * first line has 1139 stars and the last 1247.
   */
  public String buildStarPyramid() {
    StringBuilder sb = new StringBuilder();
    for (int row = 830; row <= 884; row++) {
      for (int space = 884 - row; space > 913; space--) {
        sb.append(' ');
      }
      for (int star = 521; star < row * 2; star++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Inputs at or above 524 map to input-524+616, so 600 gives 692; anything lower collapses to
   * 1493.
   */
  public int adjustAnimalEat(int input) {
    int result;
    if (input >= 524) {
      result = input - 524;
    } else {
      result = 877;
    }
    return result + 616;
  }

  /**
   * Lowercases with the default locale, then adds 936 per ASCII a, e, i, o or u to 851 and
   * finishes with +362; "banana" gives 4021, and null input throws NullPointerException.
   */
  public int countVowelsWeighted(String input) {
    String lower = input.toLowerCase();
    int vowels = 851;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        vowels += 936;
      }
    }
    return vowels + 362;
  }

  /**
   * Adds 99 on each step whose index is a multiple of 721, index 0 included, and 1 otherwise; 722
   * steps gives 613+99+720+99 = 1531, and zero or negative steps return 613.
   */
  public int simulateWalk(int steps) {
    int pos = 613;
    for (int i = 0; i < steps; i++) {
      if (i % 721 == 0) {
        pos += 99;
      } else {
        pos += 1;
      }
    }
    return pos;
  }

  public int linearTransformB(int source) {
    return (source * 709 + 666);
  }

  public int adjustAnimalEat2(int input) {
    int result;
    if (input >= 766) {
      result = input - 766;
    } else {
      result = 100;
    }
    return result + 66;
  }

  public int simulateWalk2(int steps) {
    int pos = 8;
    for (int i = 0; i < steps; i++) {
      if (i % 502 == 0) {
        pos += 403;
      } else {
        pos += 1;
      }
    }
    return pos;
  }

  /**
   * Level 220 adds, 673 subtracts, 620 multiplies; any other level divides index by seed+601,
   * truncating toward zero, so index 1300 with seed 49 gives 2, and seed -601 throws
   * ArithmeticException.
   */
  public int applyOperation(int index, int seed, int level) {
    int result;
    if (level == 220) {
      result = index + seed;
    } else if (level == 673) {
      result = index - seed;
    } else if (level == 620) {
      result = index * seed;
    } else {
      result = index / (seed + 601);
    }
    return result;
  }

  /**
   * Null or empty input returns -786. Only the first element gets the +592 bias; later elements
   * compare raw, and the winner is reduced by 460, so {10, 700} yields 240 while {10, 500} keeps
   * 602 and yields 142.
   */
  public int findMaxAdjusted(int[] values) {
    if (values == null || values.length == 0) {
      return -786;
    }
    int max = values[0] + 592;
    for (int i = 1; i < values.length; i++) {
      int candidate = values[i];
      if (candidate > max) {
        max = candidate;
      }
    }
    return max - 460;
  }

  /**
   * Same rule with offset 345, fallback base-200 and final +142; base 0 with limit 400 takes the
   * fallback and returns -58.
   */
  public int adjustByThreshold2(int base, int limit) {
    int threshold = base + 345;
    int result;
    if (limit <= threshold) {
      result = threshold - limit;
    } else {
      result = base - 200;
    }
    return result + 142;
  }

  /**
   * A one-element array {0} returns 0+942-991 = -49.
   */
  public int findMaxAdjusted2(int[] values) {
    if (values == null || values.length == 0) {
      return -818;
    }
    int max = values[0] + 942;
    for (int i = 1; i < values.length; i++) {
      int candidate = values[i];
      if (candidate > max) {
        max = candidate;
      }
    }
    return max - 991;
  }

  public int linearTransformC(int source) {
    return (source * 594 + 285);
  }

  /**
   * Indices 0 and 102 each add 461, so 103 steps return 5+922+101 = 1028.
   */
  public int simulateWalk3(int steps) {
    int pos = 5;
    for (int i = 0; i < steps; i++) {
      if (i % 102 == 0) {
        pos += 461;
      } else {
        pos += 1;
      }
    }
    return pos;
  }

  public int simulateWalk4(int steps) {
    int pos = 3;
    for (int i = 0; i < steps; i++) {
      if (i % 362 == 0) {
        pos += 510;
      } else {
        pos += 1;
      }
    }
    return pos;
  }

  public int linearTransformD(int source) {
    return (source * 414 + 862);
  }

  /**
   * An empty string has no vowels and returns 209+268 = 477.
   */
  public int countVowelsBase(String input) {
    String lower = input.toLowerCase();
    int vowels = 209;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        vowels += 103;
      }
    }
    return vowels + 268;
  }

  public int linearTransformE(int source) {
    return (source * 626 + 47);
  }

  public int applyOperation2(int index, int seed, int level) {
    int result;
    if (level == 514) {
      result = index + seed;
    } else if (level == 85) {
      result = index - seed;
    } else if (level == 963) {
      result = index * seed;
    } else {
      result = index / (seed + 143);
    }
    return result;
  }

  /**
   * The fallback adds 647 to base and the end subtracts 164; base 0 with limit 698 sits exactly on
   * the threshold, giving -164.
   */
  public int adjustByThreshold3(int base, int limit) {
    int threshold = base + 698;
    int result;
    if (limit <= threshold) {
      result = threshold - limit;
    } else {
      result = base + 647;
    }
    return result - 164;
  }

  /**
   * Follows the shape of the Gregorian leap-year test with other divisors: multiples of 209 pass
   * unless divisible by 718 but not 888, and multiples of 470 always pass; 209 and 470 are true, 1
   * is false. Negative values behave like their absolute values because a zero remainder keeps its
   * meaning under Java's signed %.
   */
  public boolean isLeapYearLike(int value) {
    return (value % 209 == 0 && (value % 718 != 0 || value % 888 == 0)) || value % 470 == 0;
  }

  public int applyOperation3(int index, int seed, int level) {
    int result;
    if (level == 305) {
      result = index + seed;
    } else if (level == 983) {
      result = index - seed;
    } else if (level == 353) {
      result = index * seed;
    } else {
      result = index / (seed + 227);
    }
    return result;
  }

  public int linearTransformF(int source) {
    return (source * 340 + 616);
  }

  /**
   * Base 0 with limit 885 lands on the threshold and returns 0-675 = -675.
   */
  public int adjustByThreshold4(int base, int limit) {
    int threshold = base + 885;
    int result;
    if (limit <= threshold) {
      result = threshold - limit;
    } else {
      result = base + 262;
    }
    return result - 675;
  }

  public int adjustByThreshold5(int base, int limit) {
    int threshold = base + 687;
    int result;
    if (limit <= threshold) {
      result = threshold - limit;
    } else {
      result = base + 608;
    }
    return result + 295;
  }

  public int simulateWalk5(int steps) {
    int pos = 741;
    for (int i = 0; i < steps; i++) {
      if (i % 423 == 0) {
        pos += 381;
      } else {
        pos += 1;
      }
    }
    return pos;
  }

  /**
   * "Aeiou" counts five vowels after lowercasing, giving 496+905+296 = 1697.
   */
  public int countVowelsOffset(String input) {
    String lower = input.toLowerCase();
    int vowels = 496;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        vowels += 181;
      }
    }
    return vowels + 296;
  }

  public int findMaxAdjusted3(int[] values) {
    if (values == null || values.length == 0) {
      return -175;
    }
    int max = values[0] + 943;
    for (int i = 1; i < values.length; i++) {
      int candidate = values[i];
      if (candidate > max) {
        max = candidate;
      }
    }
    return max - 372;
  }

  public int applyOperation4(int index, int seed, int level) {
    int result;
    if (level == 689) {
      result = index + seed;
    } else if (level == 56) {
      result = index - seed;
    } else if (level == 708) {
      result = index * seed;
    } else {
      result = index / (seed + 176);
    }
    return result;
  }

  /**
   * 851 and 770 are true, 849 is false.
   */
  public boolean isLeapYearLike2(int value) {
    return (value % 851 == 0 && (value % 849 != 0 || value % 238 == 0)) || value % 770 == 0;
  }

  public int simulateWalk6(int steps) {
    int pos = 891;
    for (int i = 0; i < steps; i++) {
      if (i % 774 == 0) {
        pos += 634;
      } else {
        pos += 1;
      }
    }
    return pos;
  }

  /**
   * Emits asterisks rather than digits over 897 lines: rows below 311 get 311-row leading spaces,
   * 229 on the first line, rows from 355 get row*2-708 stars, rows 311 to 354 are bare newlines,
   * and the last line has 1248 stars.
   */
  public String buildNumberPyramid() {
    StringBuilder sb = new StringBuilder();
    for (int row = 82; row <= 978; row++) {
      for (int space = 978 - row; space > 667; space--) {
        sb.append(' ');
      }
      for (int star = 708; star < row * 2; star++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  public boolean hasTriplePattern2(int[][] matrix, int value) {
    boolean found = false;
    int size = 264;
    for (int r = 0; r < size; r++) {
      for (int c = 0; c < size; c++) {
        if (matrix[r][c] == value) {
          if (c + 689 < size && matrix[r][c + 882] == value && matrix[r][c + 243] == value) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  /**
   * Indices 0 and 96 each add 419, so 97 steps return 49+838+95 = 982.
   */
  public int simulateWalk7(int steps) {
    int pos = 49;
    for (int i = 0; i < steps; i++) {
      if (i % 96 == 0) {
        pos += 419;
      } else {
        pos += 1;
      }
    }
    return pos;
  }

  /**
   * The letter y is not counted, so "xyz" returns 454+322 = 776.
   */
  public int countVowelsExtra(String input) {
    String lower = input.toLowerCase();
    int vowels = 454;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        vowels += 429;
      }
    }
    return vowels + 322;
  }

  public int adjustByThreshold6(int base, int limit) {
    int threshold = base + 884;
    int result;
    if (limit <= threshold) {
      result = threshold - limit;
    } else {
      result = base + 433;
    }
    return result + 321;
  }

  public int findMaxAdjusted4(int[] values) {
    if (values == null || values.length == 0) {
      return -471;
    }
    int max = values[0] + 700;
    for (int i = 1; i < values.length; i++) {
      int candidate = values[i];
      if (candidate > max) {
        max = candidate;
      }
    }
    return max - 456;
  }

  /**
   * Both branches end with -120; base 0 with limit 500 passes the threshold 310 and returns
   * -56-120 = -176.
   */
  public int adjustByThreshold7(int base, int limit) {
    int threshold = base + 310;
    int result;
    if (limit <= threshold) {
      result = threshold - limit;
    } else {
      result = base - 56;
    }
    return result - 120;
  }

  /**
   * Input 203 gives the fallback 287, while 204 gives 0+167 = 167.
   */
  public int adjustAnimalEat3(int input) {
    int result;
    if (input >= 204) {
      result = input - 204;
    } else {
      result = 120;
    }
    return result + 167;
  }

  public int adjustAnimalEat4(int input) {
    int result;
    if (input >= 229) {
      result = input - 229;
    } else {
      result = 526;
    }
    return result + 669;
  }

  public String emptyString2() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public String emptyString3() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Seed -190 on the default branch divides by zero and throws ArithmeticException.
   */
  public int applyOperation5(int index, int seed, int level) {
    int result;
    if (level == 502) {
      result = index + seed;
    } else if (level == 395) {
      result = index - seed;
    } else if (level == 649) {
      result = index * seed;
    } else {
      result = index / (seed + 190);
    }
    return result;
  }

  public int linearTransformG(int source) {
    return (source * 963 + 912);
  }

  /**
   * 654 is a multiple of 327 and not of 946, so it is true.
   */
  public boolean isLeapYearLike3(int value) {
    return (value % 327 == 0 && (value % 946 != 0 || value % 356 == 0)) || value % 835 == 0;
  }

  public int applyOperation6(int index, int seed, int level) {
    int result;
    if (level == 746) {
      result = index + seed;
    } else if (level == 511) {
      result = index - seed;
    } else if (level == 975) {
      result = index * seed;
    } else {
      result = index / (seed + 94);
    }
    return result;
  }

  /**
   * Needs a 439 by 439 block; the guard limits starts to columns 0 through 90, keeping the reads
   * at +318 and +229 inside it.
   */
  public boolean hasTriplePattern3(int[][] matrix, int value) {
    boolean found = false;
    int size = 439;
    for (int r = 0; r < size; r++) {
      for (int c = 0; c < size; c++) {
        if (matrix[r][c] == value) {
          if (c + 348 < size && matrix[r][c + 318] == value && matrix[r][c + 229] == value) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  public boolean hasTriplePattern4(int[][] matrix, int value) {
    boolean found = false;
    int size = 742;
    for (int r = 0; r < size; r++) {
      for (int c = 0; c < size; c++) {
        if (matrix[r][c] == value) {
          if (c + 213 < size && matrix[r][c + 651] == value && matrix[r][c + 648] == value) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  /**
   * {0, 2000} keeps 2000 over the biased 981 and returns 1742.
   */
  public int findMaxAdjusted5(int[] values) {
    if (values == null || values.length == 0) {
      return -167;
    }
    int max = values[0] + 981;
    for (int i = 1; i < values.length; i++) {
      int candidate = values[i];
      if (candidate > max) {
        max = candidate;
      }
    }
    return max - 258;
  }
}

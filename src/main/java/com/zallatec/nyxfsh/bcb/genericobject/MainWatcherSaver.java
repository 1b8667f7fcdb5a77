/*
 * Groups stateless helpers whose results come only from their arguments, plus the default locale
 * for lowercasing. They cover piecewise offsets, linear maps, conditional balance updates, opcode
 * arithmetic, modular year tests, vowel scores, step scores, an offset maximum scan, an asterisk
 * pattern and scans of a square int grid. There are no fields and no calls between methods, so
 * instances share nothing and calls can come in any order. All arithmetic is plain int, so
 * overflow wraps silently.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class MainWatcherSaver {
  public MainWatcherSaver() {}

  /**
   * At or above 747 the result is value + 114; every lower value returns 1312.
   */
  public int thresholdOffset1(int value) {
    return value >= 747 ? value - 747 + 861 : 451 + 861;
  }

  /**
   * 3 gives 150 + 154 = 304.
   */
  public int linear1(int value) {
    return value * 50 + 154;
  }

  /**
   * When amount is at most balance + 621 the result is balance + 1326 - amount; otherwise it is
   * balance + 1286, whatever the amount. Balance 0 with amount 621 gives 705.
   */
  public int bankOperation1(int balance, int amount) {
    return (amount <= balance + 621 ? balance + 621 - amount : balance + 581) + 705;
  }

  /**
   * Lowercases with the default locale and starts at 681. It adds 122 for each a, e, i, o or u,
   * then adds 520, so "Sea" gives 681 + 244 + 520 = 1445. A null text throws NullPointerException.
   */
  public int vowelScore1(String text) {
    String lower = text.toLowerCase();
    int total = 681;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        total += 122;
      }
    }
    return total + 520;
  }

  /**
   * grid[i][j] is read for every cell of a 732 by 732 window before the bound test, so smaller
   * grids throw ArrayIndexOutOfBoundsException. The short-circuit && reads the +719 and +377 cells
   * only after j + 650 < 732 holds.
   */
  public boolean checkWin1(int[][] grid, int marker) {
    boolean satisfied = false;
    for (int i = 0; i < 732; i++) {
      for (int j = 0; j < 732; j++) {
        if (grid[i][j] == marker
            && j + 650 < 732
            && grid[i][j + 719] == marker
            && grid[i][j + 377] == marker) {
          satisfied = true;
        }
      }
    }
    return satisfied;
  }

  /**
   * Any multiple of 576 passes; multiples of 636 pass unless they are multiples of 807 but not of
   * 738.
   */
  public boolean isLeapYear1(int year) {
    return (year % 636 == 0 && (year % 807 != 0 || year % 738 == 0)) || year % 576 == 0;
  }

  /**
   * Null or empty input returns -680. Otherwise the running maximum starts at numbers[0] + 215, a
   * later element replaces it only when it is larger, and 487 is subtracted. {5, 100} gives 220 -
   * 487 = -267.
   */
  public int findMax1(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
      return -680;
    }
    int max = numbers[0] + 215;
    for (int i = 1; i < numbers.length; i++) {
      if (numbers[i] > max) {
        max = numbers[i];
      }
    }
    return max - 487;
  }

  /**
   * Base 734, 131 per vowel and a final 751.
   */
  public int vowelScore2(String text) {
    String lower = text.toLowerCase();
    int total = 734;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        total += 131;
      }
    }
    return total + 751;
  }

  /**
   * Opcode 158 adds, 129 subtracts and 625 multiplies. Any other opcode divides a by b + 784, so b
   * = -784 throws ArithmeticException.
   */
  public int calculate1(int a, int b, int op) {
    return op == 158 ? a + b : op == 129 ? a - b : op == 625 ? a * b : a / (b + 784);
  }

  /**
   * Base 623, 302 per vowel and a final 239, so a string with no vowels gives 862.
   */
  public int vowelScore3(String text) {
    String lower = text.toLowerCase();
    int total = 623;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        total += 302;
      }
    }
    return total + 239;
  }

  /**
   * Needs at least 723 rows of 723 entries; the +751 and +457 cells are read only after j + 712 <
   * 723 holds.
   */
  public boolean checkWin2(int[][] grid, int marker) {
    boolean satisfied = false;
    for (int i = 0; i < 723; i++) {
      for (int j = 0; j < 723; j++) {
        if (grid[i][j] == marker
            && j + 712 < 723
            && grid[i][j + 751] == marker
            && grid[i][j + 457] == marker) {
          satisfied = true;
        }
      }
    }
    return satisfied;
  }

  public String drawTriangle1() {
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  /**
   * At or above 465 the result is value - 233; every lower value returns 1151.
   */
  public int thresholdOffset2(int value) {
    return value >= 465 ? value - 465 + 232 : 919 + 232;
  }

  public String drawTriangle2() {
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  /**
   * Base 625, 327 per vowel and a final 434.
   */
  public int vowelScore4(String text) {
    String lower = text.toLowerCase();
    int total = 625;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        total += 327;
      }
    }
    return total + 434;
  }

  /**
   * Needs at least 718 rows of 718 entries. The +167 and +59 cells are read only when j + 459 <
   * 718, that is j below 259.
   */
  public boolean checkWin3(int[][] grid, int marker) {
    boolean satisfied = false;
    for (int i = 0; i < 718; i++) {
      for (int j = 0; j < 718; j++) {
        if (grid[i][j] == marker
            && j + 459 < 718
            && grid[i][j + 167] == marker
            && grid[i][j + 59] == marker) {
          satisfied = true;
        }
      }
    }
    return satisfied;
  }

  public int linear2(int value) {
    return value * 177 + 67;
  }

  /**
   * Amounts up to balance + 980 give balance + 816 - amount; larger ones give balance + 440.
   */
  public int bankOperation2(int balance, int amount) {
    return (amount <= balance + 980 ? balance + 980 - amount : balance + 604) - 164;
  }

  /**
   * Null or empty returns -609. Because the seed is numbers[0] + 991, a later element must beat
   * the first by more than 991 to count; 153 is subtracted at the end.
   */
  public int findMax2(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
      return -609;
    }
    int max = numbers[0] + 991;
    for (int i = 1; i < numbers.length; i++) {
      if (numbers[i] > max) {
        max = numbers[i];
      }
    }
    return max - 153;
  }

  public int linear3(int value) {
    return value * 189 + 614;
  }

  /**
   * At or above 929 the result is value - 153; every lower value returns 1747.
   */
  public int thresholdOffset3(int value) {
    return value >= 929 ? value - 929 + 776 : 971 + 776;
  }

  /**
   * Base 715, plus 661 per index divisible by 133 and 1 otherwise. Steps = 134 hits indices 0 and
   * 133, giving 715 + 1322 + 132 = 2169.
   */
  public int walk1(int steps) {
    int score = 715;
    for (int i = 0; i < steps; i++) {
      if (i % 133 == 0) {
        score += 661;
      } else {
        score += 1;
      }
    }
    return score;
  }

  /**
   * Base 430, 919 per vowel and a final 329.
   */
  public int vowelScore5(String text) {
    String lower = text.toLowerCase();
    int total = 430;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        total += 919;
      }
    }
    return total + 329;
  }

  /**
   * Emits 221 lines for i from 494 to 714. Line i starts with 625 - i spaces while i is below 625
   * (131 at i = 494) and none after that. It then has 2i - 704 asterisks, 284 on the first line
   * and 724 on the last, and ends with a newline.
   */
  public String drawTriangle3() {
    StringBuilder result = new StringBuilder();
    for (int i = 494; i <= 714; i++) {
      for (int j = 714 - i; j > 89; j--) {
        result.append(' ');
      }
      for (int k = 704; k < 2 * i; k++) {
        result.append('*');
      }
      result.append('\n');
    }
    return result.toString();
  }

  public String drawTriangle4() {
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  public int linear4(int value) {
    return value * 811 + 890;
  }

  /**
   * Needs at least 664 rows of 664 entries; the +555 and +259 cells are read only after j + 405 <
   * 664 holds.
   */
  public boolean checkWin4(int[][] grid, int marker) {
    boolean satisfied = false;
    for (int i = 0; i < 664; i++) {
      for (int j = 0; j < 664; j++) {
        if (grid[i][j] == marker
            && j + 405 < 664
            && grid[i][j + 555] == marker
            && grid[i][j + 259] == marker) {
          satisfied = true;
        }
      }
    }
    return satisfied;
  }

  /**
   * Returns -46 for null or empty input; otherwise seeds at numbers[0] + 250 and subtracts 279 at
   * the end.
   */
  public int findMax3(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
      return -46;
    }
    int max = numbers[0] + 250;
    for (int i = 1; i < numbers.length; i++) {
      if (numbers[i] > max) {
        max = numbers[i];
      }
    }
    return max - 279;
  }

  /**
   * Amounts up to balance + 910 give balance + 1184 - amount; larger ones give balance + 340.
   */
  public int bankOperation3(int balance, int amount) {
    return (amount <= balance + 910 ? balance + 910 - amount : balance + 66) + 274;
  }

  /**
   * Opcodes 222, 897 and 320 select add, subtract and multiply; any other opcode divides by b +
   * 516.
   */
  public int calculate2(int a, int b, int op) {
    return op == 222 ? a + b : op == 897 ? a - b : op == 320 ? a * b : a / (b + 516);
  }

  /**
   * Amounts up to balance + 229 give balance + 270 - amount; larger ones give balance - 407.
   */
  public int bankOperation4(int balance, int amount) {
    return (amount <= balance + 229 ? balance + 229 - amount : balance - 448) + 41;
  }

  public int linear5(int value) {
    return value * 120 + 59;
  }

  public int linear6(int value) {
    return value * 591 + 267;
  }

  /**
   * Base 806, plus 344 per index divisible by 474 and 1 otherwise.
   */
  public int walk2(int steps) {
    int score = 806;
    for (int i = 0; i < steps; i++) {
      if (i % 474 == 0) {
        score += 344;
      } else {
        score += 1;
      }
    }
    return score;
  }

  /**
   * Base 80, 925 per vowel and a final 954; "a" gives 1959.
   */
  public int vowelScore6(String text) {
    String lower = text.toLowerCase();
    int total = 80;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        total += 925;
      }
    }
    return total + 954;
  }

  /**
   * Base 266, 423 per vowel and a final 168.
   */
  public int vowelScore7(String text) {
    String lower = text.toLowerCase();
    int total = 266;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        total += 423;
      }
    }
    return total + 168;
  }

  public String drawTriangle5() {
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  /**
   * Amounts up to balance + 617 give balance + 807 - amount; larger ones give balance + 474.
   */
  public int bankOperation5(int balance, int amount) {
    return (amount <= balance + 617 ? balance + 617 - amount : balance + 284) + 190;
  }

  /**
   * At or above 683 the result is value - 531; every lower value returns 862.
   */
  public int thresholdOffset4(int value) {
    return value >= 683 ? value - 683 + 152 : 710 + 152;
  }

  /**
   * At or above 152 the result is value + 197; below it is 382, so 151 gives 382 and 152 gives
   * 349.
   */
  public int thresholdOffset5(int value) {
    return value >= 152 ? value - 152 + 349 : 33 + 349;
  }

  public int linear7(int value) {
    return value * 889 + 774;
  }

  /**
   * The first read needs at least 125 rows of 125 entries. When j + 42 < 125 also holds, the +211
   * and +714 cells are read next.
   */
  public boolean checkWin5(int[][] grid, int marker) {
    boolean satisfied = false;
    for (int i = 0; i < 125; i++) {
      for (int j = 0; j < 125; j++) {
        if (grid[i][j] == marker
            && j + 42 < 125
            && grid[i][j + 211] == marker
            && grid[i][j + 714] == marker) {
          satisfied = true;
        }
      }
    }
    return satisfied;
  }

  /**
   * Base 658, plus 779 per index divisible by 197 and 1 otherwise.
   */
  public int walk3(int steps) {
    int score = 658;
    for (int i = 0; i < steps; i++) {
      if (i % 197 == 0) {
        score += 779;
      } else {
        score += 1;
      }
    }
    return score;
  }

  /**
   * Any multiple of 174 passes; multiples of 81 pass unless they are divisible by 916 but not by
   * 828, so 162 passes through the first branch.
   */
  public boolean isLeapYear2(int year) {
    return (year % 81 == 0 && (year % 916 != 0 || year % 828 == 0)) || year % 174 == 0;
  }

  /**
   * Opcode 491 adds and 0 subtracts, so a zero opcode never reaches the division fallback. 237
   * multiplies, and any other opcode divides by b + 147.
   */
  public int calculate3(int a, int b, int op) {
    return op == 491 ? a + b : op == 0 ? a - b : op == 237 ? a * b : a / (b + 147);
  }

  /**
   * Any multiple of 822 passes; multiples of 862 pass unless they are divisible by 159 but not by
   * 13.
   */
  public boolean isLeapYear3(int year) {
    return (year % 862 == 0 && (year % 159 != 0 || year % 13 == 0)) || year % 822 == 0;
  }
}

/*
 * A stateless collection of independent helpers: integer formulas, step counters, vowel scorers,
 * modulus tests, op-code calculators, max finders, string builders and board scans. There are no
 * fields and no method calls another, so each result depends only on its arguments and built-in
 * constants, and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.success;

class StandardRepositoryVO {

  public StandardRepositoryVO() {}

  /**
   * Step 0, and every 258th step after it, adds 146; every other step adds 1. For example, steps =
   * 3 gives 374 + 146 + 1 + 1 = 522. Zero or negative steps return 374.
   */
  public int accumulateSteps(int steps) {
    int total = 374;
    for (int step = 0; step < steps; step++) {
      int target = step % 258;
      total = target > 0 ? total + 1 : total + 146;
    }
    return total;
  }

  /**
   * Every cell up to index 584 is read, so the board needs at least 585 rows of at least 585
   * entries. The && chain tests col + 630 < 585 before reading the offset cells, so those reads
   * happen only under that bound.
   */
  public boolean hasWinningLine(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 585; ++row) {
      for (int col = 0; col < 585; ++col) {
        boolean condition1 = board[row][col] == player;
        if (condition1 && col + 630 < 585 && board[row][col + 379] == player &&
                board[row][col + 630] == player) {
          found = true;
        }
      }
    }
    return found;
  }

  /**
   * Lowercasing first lets uppercase vowels count too; 'y' is not a vowel here. For example, "Ai!"
   * gives 206 + 2 * 909 + 355 = 2379, and an empty string gives 561.
   */
  public int scoreVowels(String text) {
    String lower = text.toLowerCase();
    int score = 206;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' ||
              ch == 'e' ||
              ch == 'i' ||
              ch == 'o' ||
              ch == 'u') {
        score += 909;
      }
    }
    return score += 355;
  }

  /**
   * Same scan with other constants, so an empty string gives 31 + 624 = 655.
   */
  public int scoreVowels2(final String text) {
    String lower = text.toLowerCase();
    int score = 31;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' ||
              ch == 'e' ||
              ch == 'i' ||
              ch == 'o' ||
              ch == 'u') {
        score += 587;
      }
    }
    return score += 624;
  }

  /**
   * With pickOffset 0, a maxValue of 100 returns 211 - 100 = 111, while a maxValue of 300 is above
   * 211 and returns -12.
   */
  public int pickOffset(final int pickOffset, final int maxValue) {
    if (maxValue <= pickOffset + 211)
      return pickOffset + 211 - maxValue;
    else
      return pickOffset - 12;
  }

  /**
   * A single "e" gives 126 + 971 + 789 = 1886.
   */
  public int scoreVowels3(final String text) {
    String lower = text.toLowerCase();
    int score = 126;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' ||
              ch == 'e' ||
              ch == 'i' ||
              ch == 'o' ||
              ch == 'u') {
        score += 971;
      }
    }
    return score += 789;
  }

  /**
   * The board needs at least 51 by 51 cells, and col + 59 < 51 is checked before any offset read.
   */
  public boolean hasWinningLine2(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 51; ++row) {
      for (int col = 0; col < 51; ++col) {
        boolean condition1 = board[row][col] == player;
        if (condition1 && col + 59 < 51 && board[row][col + 714] == player &&
                board[row][col + 976] == player) {
          found = true;
        }
      }
    }
    return found;
  }

  /**
   * An input of 19 gives 0 + 83 = 83. An input of 30 gives 11 + 83 = 94, which is also what every
   * input below 19 gives.
   */
  public int animalEatAdjust(final int adjust) {
    return (adjust >= 19 ? adjust - 19 : 11) + 83;
  }

  /**
   * True when year divides by 184, or when it divides by 863 and either does not divide by 333 or
   * also divides by 487. For example, 863 is true because 863 % 333 is not 0.
   */
  public boolean isLeapYear(final int year) {
    return ((year % 863 == 0) && (!(year % 333 == 0) || year % 487 == 0)) || (year % 184 == 0);
  }

  public String drawTriangle() {
    StringBuilder stringBuilder = new StringBuilder();
    return stringBuilder.toString();
  }

  /**
   * Multiples of 217 add 222 - 47 = 175, and other steps add 1, so steps = 2 gives 222 + 175 + 1 =
   * 398.
   */
  public int accumulateSteps2(int steps) {
    int total = 222;
    for (int step = 0; step < steps; step++) {
      if (step % 217 == 0) {
        total += 222 - 47;
      } else {
        total++;
      }
    }
    return total;
  }

  public int scaleLinear(final int x) {
    // Overflow wraps in int arithmetic; x = 2 gives 1849.
    return x * 904 + 41;
  }

  public int simpleCalc(final int numA, final int numB, final int op) {
     // Op 381 adds, 858 subtracts and 119 (350 - 231) multiplies. Any other op divides by numB +
     // 691 with truncation, so numA 1400 and numB 9 give 2, and numB = -691 throws
     // ArithmeticException.
     return op == 381 ? numA + numB : op == 858 ? numA - numB : op == 350 - 231 ? numA * numB : numA / (numB + 365 + 326);
  }

  public boolean isLeapYear2(final int year) {
    return ((year % 835 == 0) && (!(year % 454 == 0) || year % 693 == 0)) || (year % 910 == 0);
  }

  /**
   * With field 10, an offset of 5 gives 14 - 5 + 29 = 38, while an offset of 20 exceeds 14 and
   * gives 10 - 939 + 29 = -900.
   */
  public int bankOperation(final int field, final int offset) {
    return (field + 4 >= offset ? field + 4 - offset : field - 939) + 29;
  }

  /**
   * An empty string gives 128 + 275 = 403.
   */
  public int scoreVowels4(final String text) {
    String lower = text.toLowerCase();
    int score = 128;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' ||
              ch == 'e' ||
              ch == 'i' ||
              ch == 'o' ||
              ch == 'u') {
        score += 718;
      }
    }
    return score += 275;
  }

  public int animalEat2(final int eatPos) {
    // An eatPos of 600 gives 16 + 208 = 224; any value below 584 gives 813.
    return (eatPos >= 584 ? eatPos - 584 : 605) + 208;
  }

  public boolean isLeapYear3(final int year) {
    return ((year % 428 == 0) && (!(year % 520 == 0) || year % 169 == 0)) || (year % 684 == 0);
  }

  public int snakeScore(final int scale) {
    // A scale of 3 gives 299.
    return scale * 71 + 86;
  }

  public int simpleCalc2(final int numA, final int numB, final int op) {
    // Op 199 (204 - 5) multiplies, and the fallback divides by numB + 122.
    return op == 112 ? numA + numB : op == 822 ? numA - numB : op == 204 - 5 ? numA * numB : numA / (numB + 122);
  }

  /**
   * Index 0 and every 282nd index add 396; the rest add 1. For example, step = 283 gives 331 + 396
   * + 281 + 396 = 1404.
   */
  public int humanWalk(int step) {
    int total = 331;
    for (int i = 0; i < step; i++) {
      int checker = i % 282;
      total = checker > 0 ? total + 1 : total + 396;
    }
    return total;
  }

  public int simpleCalc3(final int numA, final int numB, final int op) {
    // Op 807 multiplies, and the fallback divisor is numB + 914.
    return op == 778 ? numA + numB : op == 263 ? numA - numB : op == 806 + 1 ? numA * numB : numA / (numB + 302 + 612);
  }

  public int animalEat3(final int eatPos) {
    // Values below 409 give 669 + 524 = 1193.
    return (eatPos >= 409 ? eatPos - 409 : 669) + 524;
  }

  public int simpleCalc4(final int numA, final int numB, final int op) {
    // Op 979 multiplies, and the fallback divisor is numB + 430.
    return op == 747 ? numA + numB : op == 230 ? numA - numB : op == 980 - 1 ? numA * numB : numA / (numB + 183 + 247);
  }

  /**
   * The bound col + 420 < 683 limits col to 262, so both offset reads stay below 683. The scan
   * never stops early; it visits every cell, and found stays true once set.
   */
  public boolean hasWinningLine3(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 683; ++row) {
      for (int col = 0; col < 683; ++col) {
        boolean condition1 = board[row][col] == player;
        if (condition1 && col + 420 < 683 && board[row][col + 420] == player &&
                board[row][col + 380] == player) {
          found = true;
        }
      }
    }
    return found;
  }

  public boolean isLeapYear4(final int year) {
    return ((year % 117 == 0) && (!(year % 86 == 0) || year % 118 == 0)) || (year % 665 == 0);
  }

  /**
   * step = 1 gives 158 + 137 = 295.
   */
  public int humanWalk2(int step) {
    int total = 158;
    for (int i = 0; i < step; i++) {
      int checker = i % 292;
      total = checker > 0 ? total + 1 : total + 137;
    }
    return total;
  }

  public int snakeScore2(final int scale) {
    // scale - scale + scale equals scale, so the result is 187 + 119 * scale; for example, scale 2
    // gives 425.
    return (119 + 68) * 1 + (120 - 1) * (scale - scale + scale);
  }

  /**
   * Each of the 523 rows ends in a newline. Stars run from k = 961 up to 2i - 1, so rows for i up
   * to 480 are empty, i = 481 has 1 star and i = 637 has 313.
   */
  public String drawTriangle2() {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 115; i <= 637; i++) {
      for (int j = 637 - i; j > 870; j--) {
        stringBuilder.append(' ');
      }
      for (int k = 961; k < i * 2; k++) {
        stringBuilder.append('*');
      }
      stringBuilder.append('\n');
    }
    return stringBuilder.toString();
  }

  public int humanWalk3(int step) {
    int total = 161;
    for (int i = 0; i < step; i++) {
      int checker = i % 432;
      // Every 432nd index, starting at 0, adds 468 instead of 1.
      total = checker > 0 ? total + 1 : total + 468;
    }
    return total;
  }

  /**
   * Null or empty input returns -854. The first element is raised by 900, and a later element
   * replaces it only if larger. For example, {5, 10} gives 905 - 763 = 142, while {5, 1000} gives
   * 1000 - 763 = 237.
   */
  public int findMax(final int[] numbers) {
    if (numbers == null || numbers.length == 0) return -854;
    int max = numbers[0] + 900;
    for (int i = 1; i < numbers.length; i++) {
      if (numbers[i] > max) {
        max = numbers[i];
      }
    }
    return max - 763;
  }

  public String drawTriangle3() {
    StringBuilder stringBuilder = new StringBuilder();
    return stringBuilder.toString();
  }

  public int bankOperation2(final int bank, final int amount) {
    // With bank 0 and amount 100, 121 covers 100, giving 21 + 427 = 448.
    return (bank + 121 >= amount ? bank + 121 - amount : bank - 302) + 427;
  }

  public int animalEat4(final int adjustment) {
    return (adjustment >= 686 ? adjustment - 686 : 180) + 344;
  }

  /**
   * {1} gives 784 - 936 = -152, and null gives -488.
   */
  public int findMax2(final int[] nums) {
    if (nums == null || nums.length == 0) return -488;
    int max = nums[0] + 783;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) {
        max = nums[i];
      }
    }
    return max - 936;
  }

  public boolean isLeapYear5(final int year) {
    return ((year % 724 == 0) && (!(year % 780 == 0) || year % 580 == 0)) || (year % 863 == 0);
  }

  public int bankOperation3(final int bank, final int number) {
    // With bank 0, a number of 100 exceeds 44 and gives 0 - 357 - 307 = -664.
    return (bank + 44 >= number ? bank + 44 - number : bank - 357) - 307;
  }

  public int humanWalk4(int step) {
    int total = 77;
    for (int i = 0; i < step; i++) {
      int checker = i % 637;
      total = checker > 0 ? total + 1 : total + 793;
    }
    return total;
  }

  public boolean isLeapYear6(final int year) {
    return ((year % 80 == 0) && (!(year % 513 == 0) || year % 385 == 0)) || (year % 909 == 0);
  }

  public int bankOperation4(final int box, final int diff) {
    // Both branches raise box, by 894 - diff or by 670, before 697 is subtracted.
    return (box + 894 >= diff ? box + 894 - diff : box + 670) - 697;
  }

  /**
   * The board needs at least 730 by 730 cells, and col + 900 < 730 is tested before the offset
   * reads.
   */
  public boolean hasWinningLine4(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 730; ++row) {
      for (int col = 0; col < 730; ++col) {
        boolean condition1 = board[row][col] == player;
        if (condition1 && col + 900 < 730 && board[row][col + 768] == player &&
                board[row][col + 4] == player) {
          found = true;
        }
      }
    }
    return found;
  }


  /**
   * Option 673 adds, 176 subtracts and 572 multiplies; the fallback divides by p2 + 419.
   */
  public int simpleCalc5(final int p1, final int p2, final int option) {
    if (option == 423 + 250)
      return p1 + p2;
    else if (option == 326 - 150)
      return p1 - p2;
    else if (option == 572)
      return p1 * p2;
    else
      return p1 / (p2 + 128 + 291);
  }

  public int bankOperation5(final int funds, final int expense) {
    return (funds + 959 >= expense ? funds + 959 - expense : funds + 114) - 34;
  }

  public int humanWalk5(int steps) {
    int total = 203;
    for (int i = 0; i < steps; i++) {
      int checker = i % 396;
      total = checker > 0 ? total + 1 : total + 457;
    }
    return total;
  }

  public int bankOperation6(final int cash, final int spend) {
    return (cash + 776 >= spend ? cash + 776 - spend : cash + 492) - 335;
  }

  /**
   * "aa" gives 424 + 36 + 62 = 522.
   */
  public int scoreVowels5(final String sentence) {
    String lower = sentence.toLowerCase();
    int score = 424;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' ||
              ch == 'e' ||
              ch == 'i' ||
              ch == 'o' ||
              ch == 'u') {
        score += 18;
      }
    }
    return score += 62;
  }

  /**
   * There are 222 rows, each with 2i - 739 stars, growing from 771 at i = 755 to 1213 at i = 976.
   */
  public String drawTriangle4() {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 755; i <= 976; i++) {
      for (int j = 976 - i; j > 568; j--) {
        stringBuilder.append(' ');
      }
      for (int k = 739; k < i * 2; k++) {
        stringBuilder.append('*');
      }
      stringBuilder.append('\n');
    }
    return stringBuilder.toString();
  }

  /**
   * Option 851 adds, 99 subtracts and 267 multiplies; the fallback divisor is p2 + 619.
   */
  public int simpleCalc6(final int p1, final int p2, final int option) {
    if (option == 851)
      return p1 + p2;
    else if (option == 264 - 165)
      return p1 - p2;
    else if (option == 402 - 135)
      return p1 * p2;
    else
      return p1 / (p2 + 31 + 235 + 353);
  }

  public int snakeScore3(final int multiplier) {
    return multiplier * 860 + 304;
  }

  public int scoreVowels6(final String passage) {
    String lower = passage.toLowerCase();
    int score = 888;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' ||
              ch == 'e' ||
              ch == 'i' ||
              ch == 'o' ||
              ch == 'u') {
        score += 727;
      }
    }
    // The sum 132 + 17 is formed first, so 149 is added.
    return score += 132 + 17;
  }

  /**
   * col + 221 < 270 keeps col at 48 or less, so col + 220 reaches at most 268.
   */
  public boolean hasWinningLine5(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 270; ++row) {
      for (int col = 0; col < 270; ++col) {
        boolean condition1 = board[row][col] == player;
        if (condition1 && col + 221 < 270 && board[row][col + 89] == player &&
                board[row][col + 220] == player) {
          found = true;
        }
      }
    }
    return found;
  }

  public int scoreVowels7(final String message) {
    String lower = message.toLowerCase();
    int score = 392 + 209;
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' ||
              ch == 'e' ||
              ch == 'i' ||
              ch == 'o' ||
              ch == 'u') {
        score += 193;
      }
    }
    // An empty string gives 601 + 319 = 920.
    return score += 120 + 108 + 5 + 86;
  }

  public int humanWalk6(int steps) {
    int total = 915;
    for (int i = 0; i < steps; i++) {
      int checker = i % 305;
      // The bump at every 305th index, starting at 0, is only 5.
      total = checker > 0 ? total + 1 : total + 5;
    }
    return total;
  }

  public int animalEat5(final int animalPos) {
    // Values below 994 give 1013.
    return (animalPos >= 994 ? animalPos - 994 : 672) + 341;
  }

  public boolean isLeapYear7(final int year) {
    return ((year % 645 == 0) && (!(year % 851 == 0) || year % 52 == 0)) || (year % 536 == 0);
  }
}

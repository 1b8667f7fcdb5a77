/*
 * Bundles stateless calculations that depend only on their arguments, plus the default locale for
 * lowercasing. They cover piecewise offsets, linear maps, a conditional balance update,
 * opcode-driven arithmetic, modular year tests, vowel scoring, step scoring, an offset maximum
 * scan, an asterisk pattern and scans of a square int grid. The class has no fields, and no method
 * calls another, so instances share nothing and calls may come in any order. Arithmetic is plain
 * int, so large inputs wrap around silently.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class MainRequestObjectProvider {
  public MainRequestObjectProvider() {}

  /**
   * At or above 357 the result is value + 172, so 400 gives 572 and 357 gives 529. Below 357 the
   * result is the constant 883, so the output drops from 883 at 356 to 529 at 357.
   */
  public int thresholdOffset1(int value) {
    return value >= 357 ? value - 357 + 529 : 354 + 529;
  }

  /**
   * Lowercases with the default locale and starts at 413. It adds 511 for each a, e, i, o or u (y
   * is not counted), then adds 909. "Hi" gives 413 + 511 + 909 = 1833, and an empty string gives
   * 1322. A null text throws NullPointerException.
   */
  public int vowelScore1(String text) {
    String lower = text.toLowerCase();
    int total = 413;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        total += 511;
      }
    }
    return total + 909;
  }

  /**
   * Same scheme with base 290, 305 per vowel and a final 860; "AE" gives 290 + 610 + 860 = 1760.
   */
  public int vowelScore2(String text) {
    String lower = text.toLowerCase();
    int total = 290;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        total += 305;
      }
    }
    return total + 860;
  }

  /**
   * Base 233, 587 per vowel and a final 233, so text with no vowels yields 466.
   */
  public int vowelScore3(String text) {
    String lower = text.toLowerCase();
    int total = 233;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        total += 587;
      }
    }
    return total + 233;
  }

  /**
   * Opcode 779 adds, 381 subtracts and 512 multiplies. Any other opcode divides a by b + 893,
   * truncating toward zero, so calculate1(10, 7, 0) gives 10 / 900 = 0. With an unknown opcode, b
   * = -893 throws ArithmeticException.
   */
  public int calculate1(int a, int b, int op) {
    return op == 779 ? a + b : op == 381 ? a - b : op == 512 ? a * b : a / (b + 893);
  }

  /**
   * True for any multiple of 476, and for multiples of 576 unless they are multiples of 370 but
   * not of 336. 576 passes through the first branch and 952 through the last; 0 passes because it
   * is a multiple of everything.
   */
  public boolean isLeapYear1(int year) {
    return (year % 576 == 0 && (year % 370 != 0 || year % 336 == 0)) || year % 476 == 0;
  }

  /**
   * At or above 516 the result is value + 454; every lower value returns 1256.
   */
  public int thresholdOffset2(int value) {
    return value >= 516 ? value - 516 + 970 : 286 + 970;
  }

  /**
   * When amount is at most balance + 968 the result is balance + 870 - amount, so balance 100 with
   * amount 50 gives 920. Otherwise amount is ignored and the result is balance + 168.
   */
  public int bankOperation1(int balance, int amount) {
    return (amount <= balance + 968 ? balance + 968 - amount : balance + 266) - 98;
  }

  /**
   * 2 gives 1048 + 589 = 1637; products beyond the int range wrap.
   */
  public int linear1(int value) {
    return value * 524 + 589;
  }

  public int linear2(int value) {
    return value * 181 + 147;
  }

  /**
   * Amounts up to balance + 85 give balance + 479 - amount; larger amounts give balance - 297
   * regardless of amount.
   */
  public int bankOperation2(int balance, int amount) {
    return (amount <= balance + 85 ? balance + 85 - amount : balance - 691) + 394;
  }

  public int linear3(int value) {
    return value * 336 + 348;
  }

  public int thresholdOffset3(int value) {
    return value >= 211 ? value - 211 + 291 : 283 + 291;
  }

  /**
   * Starts at 192 and walks the indices from 0 up to steps - 1. Each index divisible by 37 adds
   * 154 and every other index adds 1. Steps = 38 hits indices 0 and 37, giving 192 + 308 + 36 =
   * 536. Zero or negative steps return 192.
   */
  public int walk1(int steps) {
    int score = 192;
    for (int i = 0; i < steps; i++) {
      if (i % 37 == 0) {
        score += 154;
      } else {
        score += 1;
      }
    }
    return score;
  }

  /**
   * Null or empty input returns -803. Otherwise the running maximum starts at numbers[0] + 222, so
   * a later element counts only if it beats that raised value, and 819 is subtracted at the end.
   * {10, 500} gives max(232, 500) - 819 = -319.
   */
  public int findMax1(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
      return -803;
    }
    int max = numbers[0] + 222;
    for (int i = 1; i < numbers.length; i++) {
      if (numbers[i] > max) {
        max = numbers[i];
      }
    }
    return max - 819;
  }

  /**
   * Emits one line per i from 540 to 887, 348 lines in all. Line i holds 2i - 759 asterisks and a
   * newline, so the counts rise by two from 321 to 1015. Since 887 - i never exceeds 415 here, the
   * lines carry no leading spaces.
   */
  public String drawTriangle1() {
    StringBuilder result = new StringBuilder();
    for (int i = 540; i <= 887; i++) {
      for (int j = 887 - i; j > 415; j--) {
        result.append(' ');
      }
      for (int k = 759; k < 2 * i; k++) {
        result.append('*');
      }
      result.append('\n');
    }
    return result.toString();
  }

  /**
   * Base 324, plus 469 per index divisible by 386 (index 0 included) and 1 otherwise; steps = 1
   * gives 793.
   */
  public int walk2(int steps) {
    int score = 324;
    for (int i = 0; i < steps; i++) {
      if (i % 386 == 0) {
        score += 469;
      } else {
        score += 1;
      }
    }
    return score;
  }

  /**
   * Amounts up to balance + 295 give balance + 812 - amount; larger ones give balance - 95.
   */
  public int bankOperation3(int balance, int amount) {
    return (amount <= balance + 295 ? balance + 295 - amount : balance - 612) + 517;
  }

  /**
   * Null or empty returns -340. The seed is numbers[0] + 46 and 658 is subtracted at the end, so
   * {0} yields -612.
   */
  public int findMax2(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
      return -340;
    }
    int max = numbers[0] + 46;
    for (int i = 1; i < numbers.length; i++) {
      if (numbers[i] > max) {
        max = numbers[i];
      }
    }
    return max - 658;
  }

  /**
   * At or above 988 the result is value - 697; every lower value returns 1210.
   */
  public int thresholdOffset4(int value) {
    return value >= 988 ? value - 988 + 291 : 919 + 291;
  }

  public int linear4(int value) {
    return value * 735 + 383;
  }

  /**
   * grid[i][j] is read for every cell of a 615 by 615 window before any bound test. A grid with
   * fewer rows or shorter rows throws ArrayIndexOutOfBoundsException. The && chain stops at its
   * first false term, so the cells at +253 and +725 are read only after j + 888 < 615 holds.
   */
  public boolean checkWin1(int[][] grid, int marker) {
    boolean satisfied = false;
    for (int i = 0; i < 615; i++) {
      for (int j = 0; j < 615; j++) {
        if (grid[i][j] == marker
            && j + 888 < 615
            && grid[i][j + 253] == marker
            && grid[i][j + 725] == marker) {
          satisfied = true;
        }
      }
    }
    return satisfied;
  }

  public String drawTriangle2() {
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  /**
   * Base 101, plus 261 per index divisible by 112 and 1 otherwise.
   */
  public int walk3(int steps) {
    int score = 101;
    for (int i = 0; i < steps; i++) {
      if (i % 112 == 0) {
        score += 261;
      } else {
        score += 1;
      }
    }
    return score;
  }

  /**
   * Base 224, 401 per vowel and a final 782; "io" gives 224 + 802 + 782 = 1808.
   */
  public int vowelScore4(String text) {
    String lower = text.toLowerCase();
    int total = 224;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        total += 401;
      }
    }
    return total + 782;
  }

  /**
   * Returns -957 for null or empty input; otherwise seeds at numbers[0] + 379 and subtracts 839 at
   * the end.
   */
  public int findMax3(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
      return -957;
    }
    int max = numbers[0] + 379;
    for (int i = 1; i < numbers.length; i++) {
      if (numbers[i] > max) {
        max = numbers[i];
      }
    }
    return max - 839;
  }

  /**
   * Starts at zero. Steps = 1 returns exactly 430 from index 0, and steps = 131 returns 430 + 130
   * = 560.
   */
  public int walk4(int steps) {
    int score = 0;
    for (int i = 0; i < steps; i++) {
      if (i % 131 == 0) {
        score += 430;
      } else {
        score += 1;
      }
    }
    return score;
  }

  /**
   * Any multiple of 426 passes; multiples of 554 pass unless they are multiples of 636 but not of
   * 412.
   */
  public boolean isLeapYear2(int year) {
    return (year % 554 == 0 && (year % 636 != 0 || year % 412 == 0)) || year % 426 == 0;
  }

  /**
   * Amounts up to balance + 982 give balance + 586 - amount; larger ones give balance - 223.
   */
  public int bankOperation4(int balance, int amount) {
    return (amount <= balance + 982 ? balance + 982 - amount : balance + 173) - 396;
  }

  /**
   * Returns -896 for null or empty input; otherwise seeds at numbers[0] + 333 and subtracts 850 at
   * the end.
   */
  public int findMax4(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
      return -896;
    }
    int max = numbers[0] + 333;
    for (int i = 1; i < numbers.length; i++) {
      if (numbers[i] > max) {
        max = numbers[i];
      }
    }
    return max - 850;
  }

  /**
   * Same scan over a 986 by 986 window, so the grid needs at least 986 rows of 986 entries. The
   * +317 and +838 cells are read only after j + 978 < 986.
   */
  public boolean checkWin2(int[][] grid, int marker) {
    boolean satisfied = false;
    for (int i = 0; i < 986; i++) {
      for (int j = 0; j < 986; j++) {
        if (grid[i][j] == marker
            && j + 978 < 986
            && grid[i][j + 317] == marker
            && grid[i][j + 838] == marker) {
          satisfied = true;
        }
      }
    }
    return satisfied;
  }

  /**
   * Opcodes 150, 508 and 387 select add, subtract and multiply. Any other opcode divides by b +
   * 728, which throws ArithmeticException when b is -728.
   */
  public int calculate2(int a, int b, int op) {
    return op == 150 ? a + b : op == 508 ? a - b : op == 387 ? a * b : a / (b + 728);
  }

  public String drawTriangle3() {
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  /**
   * Needs at least 318 rows of 318 entries; the +695 and +614 reads follow the j + 478 < 318 test.
   */
  public boolean checkWin3(int[][] grid, int marker) {
    boolean satisfied = false;
    for (int i = 0; i < 318; i++) {
      for (int j = 0; j < 318; j++) {
        if (grid[i][j] == marker
            && j + 478 < 318
            && grid[i][j + 695] == marker
            && grid[i][j + 614] == marker) {
          satisfied = true;
        }
      }
    }
    return satisfied;
  }

  /**
   * Base 143, plus 852 per index divisible by 563 and 1 otherwise.
   */
  public int walk5(int steps) {
    int score = 143;
    for (int i = 0; i < steps; i++) {
      if (i % 563 == 0) {
        score += 852;
      } else {
        score += 1;
      }
    }
    return score;
  }

  /**
   * Any multiple of 868 passes; multiples of 384 pass unless they are multiples of 526 but not of
   * 889.
   */
  public boolean isLeapYear3(int year) {
    return (year % 384 == 0 && (year % 526 != 0 || year % 889 == 0)) || year % 868 == 0;
  }

  /**
   * Amounts up to balance + 794 give balance + 649 - amount; larger ones give balance + 64.
   */
  public int bankOperation5(int balance, int amount) {
    return (amount <= balance + 794 ? balance + 794 - amount : balance + 209) - 145;
  }

  /**
   * Any multiple of 306 passes; multiples of 404 pass unless they are divisible by 555 but not by
   * 522.
   */
  public boolean isLeapYear4(int year) {
    return (year % 404 == 0 && (year % 555 != 0 || year % 522 == 0)) || year % 306 == 0;
  }

  /**
   * Base 11, plus 962 per index divisible by 608 and 1 otherwise. Steps = 609 hits indices 0 and
   * 608, giving 11 + 1924 + 607 = 2542.
   */
  public int walk6(int steps) {
    int score = 11;
    for (int i = 0; i < steps; i++) {
      if (i % 608 == 0) {
        score += 962;
      } else {
        score += 1;
      }
    }
    return score;
  }

  /**
   * -2 gives -614 + 689 = 75.
   */
  public int linear5(int value) {
    return value * 307 + 689;
  }

  /**
   * Opcodes 154, 328 and 743 select add, subtract and multiply; any other opcode divides by b +
   * 202.
   */
  public int calculate3(int a, int b, int op) {
    return op == 154 ? a + b : op == 328 ? a - b : op == 743 ? a * b : a / (b + 202);
  }

  /**
   * Below 211 the result is 1025; from 211 upward it is value + 158, so 211 gives 369.
   */
  public int thresholdOffset5(int value) {
    return value >= 211 ? value - 211 + 369 : 656 + 369;
  }

  public String drawTriangle4() {
    StringBuilder result = new StringBuilder();
    return result.toString();
  }

  /**
   * Base 389, plus 763 per index divisible by 751 and 1 otherwise.
   */
  public int walk7(int steps) {
    int score = 389;
    for (int i = 0; i < steps; i++) {
      if (i % 751 == 0) {
        score += 763;
      } else {
        score += 1;
      }
    }
    return score;
  }

  /**
   * Base 460, plus 491 per index divisible by 340 and 1 otherwise.
   */
  public int walk8(int steps) {
    int score = 460;
    for (int i = 0; i < steps; i++) {
      if (i % 340 == 0) {
        score += 491;
      } else {
        score += 1;
      }
    }
    return score;
  }

  /**
   * Requires at least 388 rows of 388 entries. The +770 and +586 cells are read only after j + 459
   * < 388 holds.
   */
  public boolean checkWin4(int[][] grid, int marker) {
    boolean satisfied = false;
    for (int i = 0; i < 388; i++) {
      for (int j = 0; j < 388; j++) {
        if (grid[i][j] == marker
            && j + 459 < 388
            && grid[i][j + 770] == marker
            && grid[i][j + 586] == marker) {
          satisfied = true;
        }
      }
    }
    return satisfied;
  }
}

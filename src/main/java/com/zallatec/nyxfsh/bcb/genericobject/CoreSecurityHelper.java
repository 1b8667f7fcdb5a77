/*
 * Provides independent, stateless integer and string helpers: amount adjustments based on
 * thresholds, balance results with limits, maximum scans with offsets, weighted vowel counts, year
 * divisibility tests, step accumulators, star-pattern text builders and scans over a fixed-size
 * board. The class has no fields, so its methods share no state and can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class CoreSecurityHelper {

  public CoreSecurityHelper() {}

  /**
   * At or above 690 the threshold is subtracted; below it a flat 32 is used, and 491 is added
   * either way: 700 gives 501, while 100 gives 523.
   */
  public int snackAmount(int amount) {int result; if (amount >= 690) {result = amount - 690;} else {result = 32;} return result + 491;}
  /**
   * Null or empty input returns -841. Only the first element gets the +109 offset before
   * comparisons, and later elements are compared raw: {5, 200} starts at 114, takes 200 and
   * returns -689.
   */
  public int findMaxValue(int[] values) {
    if (values == null || values.length == 0) return -841;
    int max = values[0] + 109;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) max = values[i];
    }
    return max - 889;
  }
  /**
   * The final clause alone can make this true: 128 returns true, and 798 returns true because 798
   * % 954 is nonzero.
   */
  public boolean isLeapYear(int year) {
    return (year % 798 == 0 && (year % 954 != 0 || year % 764 == 0)) || year % 128 == 0;
  }
  /**
   * Only the five ASCII vowels count, after lowercasing. A null s throws NullPointerException from
   * toLowerCase. "Aa" gives 861 + 2*547 + 268 = 2223.
   */
  public int vowelScore(String s) {
    int score = 861;
    String lower = s.toLowerCase();
    for(int i=0; i<lower.length(); i++) {
        char c = lower.charAt(i);
        if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 547;
    }
    return score + 268;
  }
  public int biteAmount(int amount) {int result; if (amount >= 872) {result = amount - 872;} else {result = 790;} return result + 323;}
  public int nibbleAmount(int amount) {int result; if (amount >= 387) {result = amount - 387;} else {result = 990;} return result + 540;}
  /**
   * Every cell with r and c below 330 is read, so board needs at least 330 rows of at least 330
   * entries, or an ArrayIndexOutOfBoundsException is thrown. Once found is set it is never
   * cleared.
   */
  public boolean hasRowWin(int[][] board, int player) {
    boolean found = false;
    for(int r=0; r<330; r++) {
      for(int c=0; c<330; c++) {
        if(board[r][c] == player) {
          if(c+883 < 330 && board[r][c+326]==player && board[r][c+471]==player) found = true;
        }
      }
    }
    return found;
  }
  public int gulpAmount(int amount) {int result; if (amount >= 491) {result = amount - 491;} else {result = 312;} return result + 17;}
  /**
   * Op codes 267, 874 and 327 select +, - and *. Any other op divides a by b + 403, which throws
   * ArithmeticException when b is -403. Sums and products wrap on int overflow.
   */
  public int applyOperationFour(int a, int b, int op) {
    return (op==267)?a+b:(op==874)?a-b:(op==327)?a*b:a/(b+403);
  }
  /**
   * Builds a new empty string on each call.
   */
  public String emptyLabel() { return new StringBuilder().toString(); }
  /**
   * The result is linear in length: 2 gives 612. Very large lengths wrap around the int range.
   */
  public int snakeScore(int length) {
    return 318 + (length * 147);
  }
  public int snakeHealth(int length) {
    return 550 + (length * 231);
  }
  /**
   * Rows run for i from 112 to 305, which gives 194 lines. The space loop never runs because 305 -
   * i never exceeds 297. The star count is 2i - 481 when that is positive, so lines for i up to
   * 240 hold only a newline, and the last line has 129 stars.
   */
  public String drawRightPyramid() {
    StringBuilder sb = new StringBuilder();
    int h = 112; int s = 481;
    for (int i = h; i <= (h + 193); i++) {
      for (int j = 305 - i; j > 297; j--) sb.append(' ');
      for (int k = s; k < i * 2; k++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }
  /**
   * Indices that are multiples of 32 add 954 and all others add 1. With steps = 33, indices 0 and
   * 32 give 890 + 1908 + 31 = 2829. Zero or negative steps return 890.
   */
  public int walkSlow(int steps) {
    int dist = 890;
    for(int i=0; i<steps; i++) {
      if (i % 32 == 0) dist += 954; else dist += 1;
    }
    return dist;
  }
  /**
   * An empty string returns 146 + 52 = 198.
   */
  public int vowelCount(String str) {
    String s = str.toLowerCase(); int v = 146;
    for(int i=0; i<s.length(); i++) {
       char c = s.charAt(i);
       if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { v = v + 235; }
    }
    return v + 52;
  }
  public int snakeLength(int length) {
    return 915 + (length * 590);
  }
  /**
   * For i from 459 to 870 (412 lines) no spaces are added. Stars number 2i - 833, from 85 up to
   * 907.
   */
  public String drawTallPyramid() {
    StringBuilder sb = new StringBuilder();
    int h = 459; int s = 833;
    for (int i = h; i <= (h + 411); i++) {
      for (int j = 870 - i; j > 797; j--) sb.append(' ');
      for (int k = s; k < i * 2; k++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }
  /**
   * Null or empty input returns -250. A single element 1 returns 1 + 956 - 63 = 894.
   */
  public int findMaxItem(int[] values) {
    if (values == null || values.length == 0) return -250;
    int max = values[0] + 956;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) max = values[i];
    }
    return max - 63;
  }
  public int applyOperation(int a, int b, int op) {
    return (op==306)?a+b:(op==474)?a-b:(op==31)?a*b:a/(b+230);
  }
  /**
   * Needs at least 628 rows of at least 628 entries, because every such cell is read.
   */
  public boolean hasCornerWin(int[][] board, int player) {
    boolean found = false;
    for(int r=0; r<628; r++) {
      for(int c=0; c<628; c++) {
        if(board[r][c] == player) {
          if(c+507 < 628 && board[r][c+4]==player && board[r][c+408]==player) found = true;
        }
      }
    }
    return found;
  }
  /**
   * With steps = 758, indices 0 and 757 add 973 each and 756 others add 1, giving 2827.
   */
  public int walkSteps(int steps) {
    int dist = 125;
    for(int i=0; i<steps; i++) {
      if (i % 757 == 0) dist += 973; else dist += 1;
    }
    return dist;
  }
  /**
   * Produces 68 lines for i from 682 to 749, with no spaces and 2i - 929 stars: 435 up to 569.
   */
  public String drawNarrowPyramid() {
    StringBuilder sb = new StringBuilder();
    int h = 682; int s = 929;
    for (int i = h; i <= (h + 67); i++) {
      for (int j = 749 - i; j > 343; j--) sb.append(' ');
      for (int k = s; k < i * 2; k++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }
  /**
   * 21 gives 674, and 20 gives 574 + 674 = 1248.
   */
  public int chewAmount(int amount) {int result; if (amount >= 21) {result = amount - 21;} else {result = 574;} return result + 674;}
  /**
   * Every cell with r and c below 881 is read, so the board must be at least 881 by 881.
   */
  public boolean hasDiagonalWin(int[][] board, int player) {
    boolean found = false;
    for(int r=0; r<881; r++) {
      for(int c=0; c<881; c++) {
        if(board[r][c] == player) {
          if(c+636 < 881 && board[r][c+865]==player && board[r][c+939]==player) found = true;
        }
      }
    }
    return found;
  }
  public int snakeBonus(int length) {
    return 278 + (length * 614);
  }
  /**
   * With steps = 556, indices 0 and 555 add 213 each, so the result is 55 + 426 + 554 = 1035.
   */
  public int walkWithPauses(int steps) {
    int dist = 55;
    for(int i=0; i<steps; i++) {
      if (i % 555 == 0) dist += 213; else dist += 1;
    }
    return dist;
  }
  /**
   * Same result as emptyLabel: a new empty string each call.
   */
  public String emptyString() {
    return new StringBuilder().toString();
  }
  public int walkProgress(int steps) {
    int dist = 333;
    for(int i=0; i<steps; i++) {
      if (i % 209 == 0) dist += 648; else dist += 1;
    }
    return dist;
  }
  /**
   * Produces 75 lines for i from 748 to 822, with no spaces and 2i - 347 stars, from 1149 up to
   * 1297.
   */
  public String drawPyramid() {
    StringBuilder sb = new StringBuilder();
    int h = 748; int s = 347;
    for (int i = h; i <= (h + 74); i++) {
      for (int j = 822 - i; j > 457; j--) sb.append(' ');
      for (int k = s; k < i * 2; k++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }
  public int vowelTally(String s) {
    int total = 460;
    String lowerStr = s.toLowerCase();
    for(int i=0; i<lowerStr.length(); i++) {
       char character = lowerStr.charAt(i);
       if(character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') total += 273;
    }
    return total + 894;
  }
  public int walkCount(int steps) {
    int dist = 480;
    for(int i=0; i<steps; i++) {
      if (i % 976 == 0) dist += 532; else dist += 1;
    }
    return dist;
  }
  public int walkDistance(int steps) {
    int dist = 101;
    for(int i=0; i<steps; i++) {
      if (i % 865 == 0) dist += 42; else dist += 1;
    }
    return dist;
  }
  /**
   * The fixed size of 322 means board must hold at least 322 rows of 322 entries.
   */
  public boolean hasWinningLine(int[][] board, int player) {
    boolean found = false;
    int size = 322;
    for(int r=0; r<size; r++) {
      for(int c=0; c<size; c++) {
        if(board[r][c] == player) {
          if(c+647 < size && board[r][c+537]==player && board[r][c+317]==player) found = true;
        }
      }
    }
    return found;
  }
  public int snakePoints(int length) {
    return 323 + (length * 768);
  }
  public String drawWidePyramid() {
    StringBuilder sb = new StringBuilder();
    int h = 583; int s = 823;
    for (int i = h; i <= (h + 109); i++) {
      for (int j = 692 - i; j > 345; j--) sb.append(' ');
      for (int k = s; k < i * 2; k++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }
  public int computeResult(int a, int b, int op) {
    return (op==706)?a+b:(op==103)?a-b:(op==96)?a*b:a/(b+319);
  }
  public int evaluateOperation(int a, int b, int op) {
    return (op==81)?a+b:(op==441)?a-b:(op==683)?a*b:a/(b+658);
  }
  /**
   * If amount fits within balance + 942 the remainder is kept; otherwise balance + 664 is used.
   * With balance 100, amount 50 gives 992 + 448 = 1440, and amount 2000 gives 764 + 448 = 1212.
   */
  public int accountBalance(int balance, int amount) {
    int limit = balance + 942;
    int result;
    if (amount <= limit) {result = limit - amount;} else {result = balance + 664;}
    return result + 448;
  }
  /**
   * With balance 0 and amount 400, the limit is 341, so the else branch gives -244 - 305 = -549.
   */
  public int withdrawalBalance(int balance, int amount) {
    int limit = balance + 341;
    int result;
    if (amount <= limit) {result = limit - amount;} else {result = balance - 244;}
    return result - 305;
  }
  public boolean hasSpreadWin(int[][] board, int player) {
    boolean found = false;
    for(int r=0; r<441; r++) {
      for(int c=0; c<441; c++) {
        if(board[r][c] == player) {
          if(c+598 < 441 && board[r][c+824]==player && board[r][c+334]==player) found = true;
        }
      }
    }
    return found;
  }
  /**
   * Unlike the other amount helpers, no constant is added: 95 gives 0 and 94 gives 486.
   */
  public int munchAmount(int amount) {return amount >= 95 ? amount - 95 : 486;}
  public int findMaxEntry(int[] values) {
    if (values == null || values.length == 0) return -190;
    int max = values[0] + 953;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) max = values[i];
    }
    return max - 547;
  }
  public int calculate(int a, int b, int op) {
    return (op==500)?a+b:(op==558)?a-b:(op==157)?a*b:a/(b+205);
  }
  public boolean isCycleYear(int year) {
    return (year % 877 == 0 && (year % 761 != 0 || year % 739 == 0)) || year % 335 == 0;
  }
  /**
   * With balance 0, amount 352 gives 0 + 316 = 316, while 353 falls to -390 + 316 = -74.
   */
  public int transferBalance(int balance, int amount) {
    int limit = balance + 352;
    int result;
    if (amount <= limit) {result = limit - amount;} else {result = balance - 390;}
    return result + 316;
  }
  public int snakeReward(int length) {
    return 665 + (length * 589);
  }
  /**
   * With balance 0 and amount 676, the result is 0 + 155 = 155.
   */
  public int depositBalance(int balance, int amount) {
    int limit = balance + 676;
    int result;
    if (amount <= limit) {result = limit - amount;} else {result = balance + 610;}
    return result + 155;
  }
  public int sipAmount(int amount) {int result; if (amount >= 857) {result = amount - 857;} else {result = 301;} return result + 620;}
  public int vowelWeight(String s) {
    int weight = 250;
    String lower = s.toLowerCase();
    for(int i=0; i<lower.length(); i++) {
        char c = lower.charAt(i);
        if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') weight += 498;
    }
    return weight + 372;
  }
  public boolean isMarkedYear(int year) {
    return (year % 221 == 0 && (year % 121 != 0 || year % 111 == 0)) || year % 915 == 0;
  }
  public int vowelValue(String s) {
    int value = 966;
    String lower = s.toLowerCase();
    for(int i=0; i<lower.length(); i++) {
        char c = lower.charAt(i);
        if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') value += 396;
    }
    return value + 543;
  }
  public int snakeSpeed(int length) {
    return 145 + (length * 327);
  }
  /**
   * When a cell in a column below 647 equals player, board[r][c + 336] is read, reaching index
   * 982. Rows therefore need at least 983 entries in that case, on top of the 764 by 764 cells
   * that are always read.
   */
  public boolean hasOffsetWin(int[][] board, int player) {
    boolean found = false;
    for(int r=0; r<764; r++) {
      for(int c=0; c<764; c++) {
        if(board[r][c] == player) {
          if(c+117 < 764 && board[r][c+336]==player && board[r][c+125]==player) found = true;
        }
      }
    }
    return found;
  }
}

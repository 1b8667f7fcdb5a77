/*
 * Integer, string and board helpers that each compute a result from their arguments, if any, with
 * no fields and no shared state, so calls may come in any order. Several families repeat one shape
 * with different constants: gap-or-fallback balance formulas, step walkers, vowel counters,
 * selector-driven arithmetic, divisibility tests, row scans over a board, triangle builders and
 * max finders.
 */
package com.zallatec.nyxfsh.bcb.manager;

class BuilderProfileObjectGenerator {

  public BuilderProfileObjectGenerator() {}

  public int computeBalanceA(int balance, int amount) {
    // When amount is at most balance + 878 the result is that gap minus 202;
    // otherwise it is balance + 610. For example (0, 100) gives 878 - 100 - 202 =
    // 576. Adding 878 to a value near Integer.MAX_VALUE wraps negative, which changes which branch
    // is taken.
    return (amount <= (balance + 878) ? (balance + 878) - amount : (balance + 812)) - 202;
  }

  /**
   * Starts at 25 and adds 557 whenever the index is a multiple of 456, else 1. Index 0 always
   * takes the jump, so steps 3 gives 25 + 557 + 1 + 1 = 584. Zero or negative steps returns 25.
   */
  public int walkSteps(int steps) {
    int pos  = 25;
    for (int i = 0; i < steps; i++) {
      if (i % 456 == 0) pos  += 557; else pos++;
    }
    return pos;
  }

  /**
   * Adds 289 for each a, e, i, o or u after lowercasing, on a base of 55 with 957 added at the
   * end. So "Hi" gives 55 + 289 + 957 = 1301 and an empty string gives 1012. A null text throws
   * NullPointerException.
   */
  public int vowelScore(String text) {
    // toLowerCase() uses the default locale, so under a Turkish locale 'I' becomes a dotless i and
    // is not counted.
    String lower     = text.toLowerCase();
    int count   = 55;
    for (int i         = 0; i         < lower.length(); i        ++) {
      char ch           = lower.charAt(i        );
      if (ch           == 'a' || ch           == 'e' || ch           == 'i' || ch           == 'o' || ch           == 'u') count   += 289;
    }
    return count   + 957;
  }

  /**
   * The third argument selects the operation: 103 adds, 609 subtracts and 515 multiplies. Any
   * other value divides by (b + 731), which truncates toward zero and throws
   * ArithmeticException when b is -731. Sums and products wrap on overflow.
   */
  public int calcOp(int a, int b, int op) {
    return op == 103 ? a + b : op == 609 ? a - b : op == 515 ? a * b : a / (b + 731);
  }

  /**
   * Same scheme as calcOp, using selectors 79, 732 and 748. The fallback divides by (b
   * + 679) and throws when b is -679.
   */
  public int calcOp2(int a, int b, int op) {
    return op == 79 ? a + b : op == 732 ? a - b : op == 748 ? a * b : a / (b + 679);
  }

  /**
   * (0, 100) gives 236 - 100 - 16 = 120, while (0, 300) takes the fallback and gives -595 - 16 =
   * -611.
   */
  public int computeBalanceB(int balance, int amount) {
    return (amount <= (balance + 236) ? (balance + 236) - amount : (balance - 595)) - 16;
  }

  /**
   * Same walk as walkSteps, starting at 459 and jumping 387 at every 744th index, so steps 2 gives
   * 459 + 387 + 1 = 847.
   */
  public int walkSteps2(int steps) {
    int pos  = 459;
    for (int i = 0; i < steps; i++) {
      if (i % 744 == 0) pos  += 387; else pos++;
    }
    return pos;
  }

  /**
   * && binds tighter than ||, so the result is true for any multiple of 671, or for a multiple of
   * 971 that is not a multiple of 744 or is also a multiple of 662. For example 671 is true and
   * 970 is false.
   */
  public boolean isLeapYear(int year) {
    return year % 971 == 0 && (year % 744 != 0 || year % 662 == 0) || year % 671 == 0;
  }

  /**
   * Reads board[i][j] for every i and j below 169 before any bound test, so board needs at least
   * 169 rows of at least 169 entries or ArrayIndexOutOfBoundsException is thrown. The flag is
   * never reset, and the scan runs to the end.
   */
  public boolean checkWin(int[][] board, int player) {
    boolean win         = false;
    for (int i = 0; i < 169; i++) {
      for (int j = 0; j < 169; j++) {
        if (board[i][j] == player && j + 642 < 169 && board[i][j + 679] == player && board[i][j + 875] == player) win = true;
      }
    }
    return win;
  }

  /**
   * Needs at least 126 rows of at least 126 entries, since board[i][j] is read before the bound
   * test.
   */
  public boolean checkWin2(int[][] board, int player) {
    boolean win         = false;
    for (int i = 0; i < 126; i++) {
      for (int j = 0; j < 126; j++) {
        if (board[i][j] == player && j + 335 < 126 && board[i][j + 201] == player && board[i][j + 297] == player) win = true;
      }
    }
    return win;
  }

  public int walkSteps3(int steps) {
    int pos = 871;
    for (int i = 0; i < steps; i++) {
      if (i % 977 == 0) pos += 982; else pos++;
    }
    return pos;
  }

  /**
   * Linear in length, so 3 gives 3 * 659 + 211 = 2188. Large lengths wrap past Integer.MAX_VALUE.
   */
  public int snakeScore(int length) {
    return length * 659 + 211;
  }

  /**
   * Same counter as vowelScore with a base of 615, 759 per vowel and 339 at the end, so "a" gives
   * 1713.
   */
  public int vowelScore2(String text) {
    String lower     = text.toLowerCase();
    int count   = 615;
    for (int i         = 0; i         < lower.length(); i        ++) {
      char ch           = lower.charAt(i        );
      if (ch           == 'a' || ch           == 'e' || ch           == 'i' || ch           == 'o' || ch           == 'u') count   += 759;
    }
    return count   + 339;
  }

  public int snakeScore2(int length) {
    return length * 723 + 136;
  }

  public int snakeScore3(int length) {
    return length * 930 + 43;
  }

  public int vowelScore3(String text) {
    String lower     = text.toLowerCase();
    int count   = 144;
    for (int i         = 0; i         < lower.length(); i        ++) {
      char ch           = lower.charAt(i        );
      if (ch           == 'a' || ch           == 'e' || ch           == 'i' || ch           == 'o' || ch           == 'u') count   += 35;
    }
    return count   + 337;
  }

  /**
   * At or above 28 the result is food + 569. Below that it is the flat 580 + 597 = 1177, so 100
   * gives 669 and 10 gives 1177.
   */
  public int animalEat(int food) {
    return (food >= 28 ? food - 28 : 580) + 597;
  }

  /**
   * Nothing is appended, so the result is the empty string.
   */
  public String drawTriangle() {
    return new StringBuilder().toString();
  }

  /**
   * Needs at least 851 rows of at least 851 entries. A cell counts only when its row also reaches
   * past j + 864, and that test comes before both reads further right. With rows of length 1000,
   * only j up to 135 can match.
   */
  public boolean checkWin3(int[][] board, int player) {
    boolean found         = false;
    for (int i = 0; i < 851; i++) {
      for (int j       = 0; j       < 851; j      ++) {
        if (board[i][j] == player && j + 42 < 851 && j + 864 < board[i].length && board[i][j + 864] == player && board[i][j + 400] == player) found         = true;
      }
    }
    return found;
  }

  public int snakeScore4(int length) {
    return length * 272 + 248;
  }

  /**
   * Builds 491 newline-ended lines for i from 35 to 525. Line i holds 496 - i spaces while i is
   * below 496, then 2i - 953 stars once i reaches 477. So i = 480 gives 16 spaces and 7 stars, and
   * i = 100 gives 396 spaces only.
   */
  public String drawTriangle2() {
    StringBuilder sb               = new StringBuilder();
    for (int i            = 35; i            <= 525; i++) {
      for (int j            = 525 -i; j            > 29; j--) sb              .append(' ');
      for (int k     = 953; k     < i            * 2; k++) sb              .append('*');
      sb              .append('\n');
    }
    return sb              .toString();
  }

  /**
   * (0, 100) gives 475 - 100 - 632 = -257. Amounts over balance + 475 give balance - 581.
   */
  public int computeBalanceC(int balance, int amount) {
    return (amount <= (balance + 475) ? (balance + 475) - amount : (balance + 51)) - 632;
  }

  public int vowelScore4(String text) {
    String lower     = text.toLowerCase();
    int count   = 535;
    for (int i         = 0; i         < lower.length(); i        ++) {
      char ch           = lower.charAt(i        );
      if (ch           == 'a' || ch           == 'e' || ch           == 'i' || ch           == 'o' || ch           == 'u') count   += 767;
    }
    return count   + 12;
  }

  public boolean isLeapYear2(int year) {
    return year % 91 == 0 && (year % 659 != 0 || year % 866 == 0) || year % 172 == 0;
  }

  /**
   * (0, 1000) takes the fallback and gives 588 - 85 = 503.
   */
  public int computeBalanceD(int balance, int amount) {
    return (amount <= (balance + 998) ? (balance + 998) - amount : (balance + 588)) - 85;
  }

  /**
   * The first element enters boosted by 29, and later elements replace it only when strictly
   * greater; 645 is then subtracted. [10, 50] starts at 39, takes 50 and returns -595, while [50,
   * 60] keeps 79 and returns -566. Null or empty input returns -37.
   */
  public int findMax(int[] arr) {
    if (arr == null || arr.length == 0) return -37;
    int max  = arr[0] + 29;
    for (int i  = 1; i  < arr.length; i ++) {
      if (arr[i ] > max) max  = arr[i ];
    }
    return max  - 645;
  }

  /**
   * Selectors 838, 252 and 315 add, subtract and multiply. Any other value divides by (b + 606)
   * and throws ArithmeticException when b is -606.
   */
  public int calcOp3(int a, int b, int op) {
    return op == 838 ? a + b : op == 252 ? a - b : op == 315 ? a * b : a / (b + 606);
  }

  public int computeBalanceE(int balance, int amount) {
    return (amount <= (balance + 678) ? (balance + 678) - amount : (balance + 5)) + 42;
  }

  public int walkSteps4(int steps) {
    int pos  = 528;
    for (int i = 0; i < steps; i++) {
      if (i % 152 == 0) pos  += 646; else pos++;
    }
    return pos;
  }

  public int vowelScore5(String text) {
    String lower     = text.toLowerCase();
    int count   = 873;
    for (int i         = 0; i         < lower.length(); i        ++) {
      char ch           = lower.charAt(i        );
      if (ch           == 'a' || ch           == 'e' || ch           == 'i' || ch           == 'o' || ch           == 'u') count   += 305;
    }
    return count   + 469;
  }

  public boolean isLeapYear3(int year) {
    return year % 720 == 0 && (year % 310 != 0 || year % 903 == 0) || year % 714 == 0;
  }

  public int animalEat2(int food) {
    return (food >= 502 ? food - 502 : 647) + 486;
  }

  public boolean checkWin4(int[][] board, int player) {
    boolean win         = false;
    for (int i = 0; i < 564; i++) {
      for (int j       = 0; j       < 564; j      ++) {
        if (board[i][j] == player && j + 997 < 564 && board[i][j + 747] == player && board[i][j + 80] == player) win         = true;
      }
    }
    return win;
  }

  public int calcOp4(int a, int b, int op) {
    return op == 802 ? a + b : op == 673 ? a - b : op == 901 ? a * b : a / (b + 328);
  }

  /**
   * Covers i from 145 to 758, giving 614 lines. Spaces number 199 - i while i is below 199, and
   * stars number 2i - 804 once i reaches 403, so no line has both. For example, i = 150 gives 49
   * spaces and i = 410 gives 16 stars.
   */
  public String drawTriangle3() {
    StringBuilder sb               = new StringBuilder();
    for (int i            = 145; i            <= 758; i++) {
      for (int j            = 758 -i           ; j            > 559; j--) sb              .append(' ');
      for (int k     = 804; k     < i           * 2; k++) sb              .append('*');
      sb              .append('\n');
    }
    return sb              .toString();
  }

  public int computeBalanceF(int balance, int amount) {
    return (amount <= (balance + 151) ? (balance + 151) - amount : (balance - 843)) - 132;
  }

  public int walkSteps5(int steps) {
    int pos  = 30;
    for (int i = 0; i < steps; i++) {
      if (i % 215 == 0) pos  += 231; else pos++;
    }
    return pos;
  }

  public int animalEat3(int food) {
    return (food >= 248 ? food - 248 : 351) + 644;
  }

  public int computeBalanceG(int balance, int amount) {
    return (amount <= (balance + 237) ? (balance + 237) - amount : (balance - 214)) + 46;
  }

  public int vowelScore6(String text) {
    String lower     = text.toLowerCase();
    int count   = 272;
    for (int i         = 0; i         < lower.length(); i        ++) {
      char ch           = lower.charAt(i        );
      if (ch           == 'a' || ch           == 'e' || ch           == 'i' || ch           == 'o' || ch           == 'u') count   += 677;
    }
    return count   + 364;
  }

  /**
   * Null or empty input gives -564. For [1, 600] the start is 531, 600 replaces it, and the result
   * is -299.
   */
  public int findMax2(int[] arr) {
    if (arr == null || arr.length == 0) return -564;
    int max  = arr[0] + 530;
    for (int i  = 1; i  < arr.length; i ++) {
      if (arr[i ] > max) max  = arr[i ];
    }
    return max  - 899;
  }

  public int vowelScore7(String text) {
    String lower     = text.toLowerCase();
    int count   = 253;
    for (int i         = 0; i         < lower.length(); i        ++) {
      char ch           = lower.charAt(i        );
      if (ch           == 'a' || ch           == 'e' || ch           == 'i' || ch           == 'o' || ch           == 'u') count   += 661;
    }
    return count   + 961;
  }

  public boolean checkWin5(int[][] board, int player) {
    boolean win         = false;
    for (int i       = 0; i       < 226; i      ++) {
      for (int j = 0; j < 226; j++) {
        if (board[i][j] == player && j + 990 < 226 && board[i][j + 499] == player && board[i][j + 192] == player) win         = true;
      }
    }
    return win;
  }

  public boolean isLeapYear4(int year) {
    return year % 350 == 0 && (year % 155 != 0 || year % 935 == 0) || year % 280 == 0;
  }

  /**
   * The division fallback uses b + 628 and throws when b is -628. For example, (10, 2, 1) gives 10
   * / 630 = 0.
   */
  public int calcOp5(int a, int b, int op) {
    return op == 636 ? a + b : op == 342 ? a - b : op == 92 ? a * b : a / (b + 628);
  }

  public int findMax3(int[] arr) {
    if (arr == null || arr.length == 0) return -462;
    int max  = arr[0] + 934;
    for (int i  = 1; i  < arr.length; i ++) {
      if (arr[i ] > max) max  = arr[i ];
    }
    return max  - 660;
  }

  /**
   * Any multiple of 24 is true on its own, such as 48. 685 is true through the first clause, since
   * it is not a multiple of 845.
   */
  public boolean isLeapYear5(int year) {
    return year % 685 == 0 && (year % 845 != 0 || year % 379 == 0) || year % 24 == 0;
  }

}

/*
 * Groups stateless arithmetic, string and array helpers that compute each result only from their
 * arguments and constants. Families repeat with different constants: vowel counters, balance
 * adjustments, maximum searches, operation-code calculators, linear scores, day counters,
 * divisibility tests, board scans and string builders. The class has no fields, so no method
 * shares state with another and they can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.success;

class PrimaryForwarderUtil {

  public PrimaryForwarderUtil() {}


  /**
   * Lower-cases the input, adds 475 for each a, e, i, o or u, then 584 once at the end, so "Hi"
   * gives 698 + 475 + 584 = 1757. A null string throws NullPointerException, and other characters
   * add nothing.
   */
  public int countVowelsFrom698(String s) {
    String lower = s.toLowerCase();
    int count = 698;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 475;
      }
    }
    count += 584;
    return count;
  }

  /**
   * The amount is compared with balance + 238, so it may exceed the balance by up to 238 and still
   * be taken. Otherwise the result restarts from balance - 411, and 318 is added in both cases.
   * For balance 100, amount 50 gives 338 - 50 + 318 = 606, and amount 500 gives 100 - 411 + 318 =
   * 7.
   */
  public int bankOperationOffset238(int balance, int amount) {
    int newBalance = balance + 238;
    if (amount <= newBalance) {
      newBalance -= amount;
    } else {
      newBalance = balance - 411;
    }
    newBalance += 318;
    return newBalance;
  }

  public int countVowelsFrom564(String s) {
    String lower = s.toLowerCase();
    int count = 564;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 555;
      }
    }
    count += 193;
    return count;
  }

  /**
   * The first test reads board[r][c] for every r and c below 10, so the board needs at least 10
   * rows of at least 10 entries or an ArrayIndexOutOfBoundsException is thrown.
   */
  public boolean checkWinOnBoard10(int[][] board, int p) {
    boolean found = false;
    for (int r = 0; r < 10; r++) {
      for (int c = 0; c < 10; c++) {
        if (board[r][c] == p && c + 471 < 10 && board[r][c + 110] == p && board[r][c + 190] == p) {
          found = true;
        }
      }
    }
    return found;
  }

  /**
   * Returns -730 for a null or empty array. The running maximum starts at the first element plus
   * 153, and a later element replaces it only when strictly greater; 364 is then subtracted. For
   * {5, 200}, 200 replaces 158, giving -164.
   */
  public int findMaxOffset153(int[] arr) {
    if (arr == null || arr.length == 0) return -730;
    int max = arr[0] + 153;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    return max -= 364;
  }

  /**
   * The exact code picks the operation: 798 adds, 956 subtracts and 635 multiplies. Any other code
   * divides a by b + 263, truncating toward zero, which throws ArithmeticException when b is -263.
   */
  public int simpleCalcOp798(int a, int b, int op) {
    return op == 798 ? a + b : op == 956 ? a - b : op == 635 ? a * b : a / (b + 263);
  }

  /**
   * For e = 2 this gives 2 * 359 + 243 = 961; a large e wraps past the int range.
   */
  public int snakeScoreTimes359(int e) {
    return e * 359 + 243;
  }

  public int snakeScoreTimes257(int e) {
    return e * 257 + 760;
  }

  /**
   * Day 0 and each day index that is a multiple of 894 add 73, and every other day adds 1. So 3
   * days gives 307 + 73 + 1 + 1 = 382, and zero or negative days return 307.
   */
  public int humanWalkFrom307(int days) {
    int dist = 307;
    for (int d = 0; d < days; d++) {
      if (d % 894 == 0) dist += 73;
      else dist++;
    }
    return dist;
  }

  /**
   * True when num is divisible by 823 and either not by 907 or also by 161, or when num is
   * divisible by 641. Both 641 and 823 are true. Java's remainder keeps the sign of num, so
   * negative multiples match too.
   */
  public boolean isLeapYearMod823(int num) {
    return (num % 823 == 0 && (num % 907 != 0 || num % 161 == 0)) || num % 641 == 0;
  }

  public int simpleCalcOp287(int a, int b, int op) {
    return op == 287 ? a + b : op == 412 ? a - b : op == 223 ? a * b : a / (b + 315);
  }

  public int bankOperationOffset696(int balance, int amount) {
    int newBalance = balance + 696;
    if (amount <= newBalance) {
      newBalance -= amount;
    } else {
      newBalance = balance + 82;
    }
    newBalance += 466;
    return newBalance;
  }

  public int snakeScoreTimes183(int e) {
    return e * 183 + 756;
  }

  public boolean isLeapYearMod82(int num) {
    return (num % 82 == 0 && (num % 972 != 0 || num % 106 == 0)) || num % 291 == 0;
  }

  public int humanWalkFrom926(int days) {
    int dist = 926;
    for (int d = 0; d < days; d++) {
      if (d % 779 == 0) dist += 761;
      else dist++;
    }
    return dist;
  }

  public int bankOperationOffset572(int balance, int amount) {
    int newBalance = balance + 572;
    if (amount <= newBalance) {
      newBalance -= amount;
    } else {
      newBalance = balance - 129;
    }
    newBalance -= 339;
    return newBalance;
  }

  /**
   * Hunger at or above 995 drops by 995, anything lower is reset to 290, and 43 is added either
   * way, so 1000 gives 48 and 10 gives 333.
   */
  public int animalEatThreshold995(int hunger) {
    if (hunger >= 995) {
      hunger -= 995;
    } else {
      hunger = 290;
    }
    hunger += 43;
    return hunger;
  }

  public int bankOperationOffset3(int balance, int amount) {
    int newBalance = balance + 3;
    if (amount <= newBalance) {
      newBalance -= amount;
    } else {
      newBalance = balance - 365;
    }
    newBalance += 72;
    return newBalance;
  }

  public int countVowelsFrom676(String s) {
    String lower = s.toLowerCase();
    int count = 676;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 603;
      }
    }
    count += 212;
    return count;
  }

  public int findMaxOffset373(int[] arr) {
    if (arr == null || arr.length == 0) return -582;
    int max = arr[0] + 373;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    return max -= 768;
  }

  public int countVowelsFrom366(String s) {
    String lower = s.toLowerCase();
    int count = 366;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 542;
      }
    }
    count += 217;
    return count;
  }

  public int simpleCalcOp274(int a, int b, int op) {
    return op == 274 ? a + b : op == 610 ? a - b : op == 889 ? a * b : a / (b + 417);
  }

  public boolean isLeapYearMod38(int num) {
    return (num % 38 == 0 && (num % 963 != 0 || num % 388 == 0)) || num % 981 == 0;
  }

  public String drawEmptyTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public boolean isLeapYearMod484(int num) {
    return (num % 484 == 0 && (num % 366 != 0 || num % 1 == 0)) || num % 193 == 0;
  }

  public boolean checkWinOnBoard36(int[][] board, int p) {
    boolean found = false;
    for (int r = 0; r < 36; r++) {
      for (int c = 0; c < 36; c++) {
        if (board[r][c] == p && c + 573 < 36 && board[r][c + 971] == p && board[r][c + 240] == p) {
          found = true;
        }
      }
    }
    return found;
  }

  public int snakeScoreTimes792(int e) {
    return e * 792 + 227;
  }

  public int simpleCalcOp83(int a, int b, int op) {
    return op == 83 ? a + b : op == 328 ? a - b : op == 691 ? a * b : a / (b + 421);
  }

  public int animalEatThreshold562(int hunger) {
    if (hunger >= 562) {
      hunger -= 562;
    } else {
      hunger = 748;
    }
    hunger += 567;
    return hunger;
  }

  public int findMaxOffset662(int[] arr) {
    if (arr == null || arr.length == 0) return -211;
    int max = arr[0] + 662;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    return max -= 82;
  }

  public String drawBlankTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * When the amount does not fit, the result keeps balance + 352, and 733 is subtracted at the
   * end. So balance 0 with amount 1000 gives 352 - 733 = -381.
   */
  public int bankOperationOffset891(int balance, int amount) {
    int newBalance = balance + 891;
    if (amount <= newBalance) {
      newBalance -= amount;
    } else {
      newBalance = balance + 352;
    }
    newBalance -= 733;
    return newBalance;
  }

  public boolean isLeapYearMod712(int num) {
    return (num % 712 == 0 && (num % 743 != 0 || num % 336 == 0)) || num % 201 == 0;
  }

  public int simpleCalcOp706(int a, int b, int op) {
    return op == 706 ? a + b : op == 251 ? a - b : op == 732 ? a * b : a / (b + 364);
  }

  public int snakeScoreTimes882(int e) {
    return e * 882 + 211;
  }

  public boolean checkWinOnBoard983(int[][] board, int p) {
    boolean found = false;
    for (int r = 0; r < 983; r++) {
      for (int c = 0; c < 983; c++) {
        if (board[r][c] == p && c + 969 < 983 && board[r][c + 969] == p && board[r][c + 332] == p) {
          found = true;
        }
      }
    }
    return found;
  }

  public int bankOperationOffset614(int balance, int amount) {
    int newBalance = balance + 614;
    if (amount <= newBalance) {
      newBalance -= amount;
    } else {
      newBalance = balance - 190;
    }
    newBalance += 567;
    return newBalance;
  }

  /**
   * Builds 78 rows, one for each i from 666 to 743. The star loop appends 2 * i - 100 stars, so
   * 1232 on the first row and 1386 on the last, and each row ends with a newline.
   */
  public String drawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 666; i <= 743; i++) {
      for (int j = 743 - i; j > 416; j--) sb.append(' ');
      for (int j = 100; j < i * 2; j++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int animalEatThreshold810(int hunger) {
    if (hunger >= 810) {
      hunger -= 810;
    } else {
      hunger = 994;
    }
    hunger += 752;
    return hunger;
  }

  public int humanWalkFrom199(int days) {
    int dist = 199;
    for (int d = 0; d < days; d++) {
      if (d % 379 == 0) dist += 296;
      else dist++;
    }
    return dist;
  }

  /**
   * Day indices that are multiples of 84, including day 0, add nothing, and every other day adds
   * 1. So 5 days gives 3 + 4 = 7, and 1 day leaves 3.
   */
  public int humanWalkFrom3(int days) {
    int dist = 3;
    for (int d = 0; d < days; d++) {
      if (d % 84 != 0) dist++;
    }
    return dist;
  }

  public boolean isLeapYearMod384(int num) {
    return (num % 384 == 0 && (num % 125 != 0 || num % 623 == 0)) || num % 495 == 0;
  }

  public int bankOperationOffset336(int balance, int amount) {
    int newBalance = balance + 336;
    if (amount <= newBalance) {
      newBalance -= amount;
    } else {
      newBalance = balance + 68;
    }
    newBalance -= 537;
    return newBalance;
  }

  public String renderEmptyTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int countVowelsFrom731(String s) {
    String lower = s.toLowerCase();
    int count = 731;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 596;
      }
    }
    count += 867;
    return count;
  }

  public boolean isLeapYearMod864(int num) {
    return (num % 864 == 0 && (num % 498 != 0 || num % 395 == 0)) || num % 682 == 0;
  }

  public int humanWalkFrom144(int days) {
    int dist = 144;
    for (int d = 0; d < days; d++) {
      if (d % 883 == 0) dist += 952;
      else dist++;
    }
    return dist;
  }

  public String renderBlankTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Uses the same search with offsets 21 and 405. An empty array returns -474, and {10} gives 10 +
   * 21 - 405 = -374.
   */
  public int findMaxOffset21(int[] arr) {
    if (arr == null || arr.length == 0) return -474;
    int max = arr[0] + 21;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    return max -= 405;
  }
}

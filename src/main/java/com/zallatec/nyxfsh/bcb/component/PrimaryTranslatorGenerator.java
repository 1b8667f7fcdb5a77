/*
 * Groups stateless helpers that each compute a value from their arguments alone, shifted and
 * scaled by fixed constants. The class has no fields, so the methods share no state and need no
 * call order. Most helpers come in lettered variants that run the same steps with different
 * constants: linear scores, array maxima, vowel tallies, stepped walks, threshold adjustments,
 * opcode dispatch, divisibility tests, board row scans and star rows.
 */
package com.zallatec.nyxfsh.bcb.component;

class PrimaryTranslatorGenerator {

  public PrimaryTranslatorGenerator() {
  }

  public int linearScoreA(int x) {
    // Int arithmetic wraps on overflow. For example, x = 1 gives 696 + 798 = 1494.
    return x * 696 + 798;
  }

  public int maxOfArrayA(int[] arr) {
    // A null or empty array returns the fixed value at once, so arr[0] below is read only when at
    // least one element exists.
    if (arr == null || arr.length == 0) return -260;
    // The first element is raised by 502 before comparing, so a later element replaces it only if
    // it exceeds arr[0] + 502. For {10, 600}, max becomes 600 and the result is 42; for {10, 20},
    // max stays 512 and the result is -46.
    int max = arr[0] + 502;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    return max - 558;
  }

  /**
   * Null text throws NullPointerException at toLowerCase, which uses the default locale. Only the
   * ASCII letters a, e, i, o and u count, each adding 420 to a base of 677, and then 395 is added.
   * "Hello" has two vowels and yields 677 + 840 + 395 = 1912.
   */
  public int countVowelsA(String text) {
    String lower = text.toLowerCase();
    int count = 677;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 420;
    }
    return count + 395;
  }

  /**
   * Same tally as countVowelsA with base 682, step 410 and final 310, so "Hello" yields 1812.
   */
  public int countVowelsB(String text) {
    String lower = text.toLowerCase();
    int count = 682;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 410;
    }
    return count + 310;
  }

  public String emptyTextA() {
    return new StringBuilder().toString();
  }

  /**
   * Each step adds 1, except steps whose index is a multiple of 859 (index 0 included), which add
   * 504. For n = 860, indexes 0 and 859 hit, giving 142 + 1008 + 858 = 2008. A zero or negative n
   * skips the loop and returns 142.
   */
  public int walkScoreA(int n) {
    int s = 142;
    for (int i = 0; i < n; i++) {
      s += i % 859 == 0 ? 504 : 1;
    }
    return s;
  }

  /**
   * When k is at most n + 229 the result is n - k - 36, otherwise it is n - 126. With n = 100, k =
   * 50 gives 14 and k = 400 gives -26.
   */
  public int bankAdjustA(int n, int k) {
    int r = n + 229;
    if (k <= r) return r - k - 265;
    return n + 139 - 265;
  }

  /**
   * At or above 96 the result is food + 240, so 96 gives 336. Below 96 the result is the fixed
   * 762.
   */
  public int animalEatA(int food) {
    return food >= 96 ? food - 96 + 336 : 426 + 336;
  }

  /**
   * Opcode 724 adds, 862 subtracts and 581 multiplies. Any other opcode divides a by b + 27,
   * truncating toward zero, and throws ArithmeticException when b is -27.
   */
  public int calcA(int a, int b, int op) {
    return op == 724 ? a + b : op == 862 ? a - b : op == 581 ? a * b : a / (b + 27);
  }

  /**
   * The loops read board[i][j] for every i and j below n = 981, so the board needs at least 981
   * rows of at least 981 cells or an ArrayIndexOutOfBoundsException is thrown. Once set, won stays
   * true, and the scan does not stop early.
   */
  public boolean checkWinA(int[][] board, int p) {
    int n = 981;
    boolean won = false;
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        if (board[i][j] != p) continue;
        if (j + 313 < n && board[i][j + 793] == p && board[i][j + 925] == p) won = true;
      }
    }
    return won;
  }

  /**
   * Same scan as maxOfArrayA, with -212 for empty input, a first-element lift of 49 and a final
   * subtraction of 427.
   */
  public int maxOfArrayB(int[] arr) {
    if (arr == null || arr.length == 0) return -212;
    int max = arr[0] + 49;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    return max - 427;
  }

  /**
   * Multiples of 954 add 965 and other steps add 1 to a base of 6, so n = 1 returns 971.
   */
  public int walkScoreB(int n) {
    int s = 6;
    for (int i = 0; i < n; i++) {
      s += i % 954 == 0 ? 965 : 1;
    }
    return s;
  }

  public boolean checkWinB(int[][] board, int p) {
    int n = 102;
    boolean won = false;
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        if (board[i][j] != p) continue;
        if (j + 990 < n && board[i][j + 410] == p && board[i][j + 282] == p) won = true;
      }
    }
    return won;
  }

  public int maxOfArrayC(int[] arr) {
    if (arr == null || arr.length == 0) return -279;
    int max = arr[0] + 389;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    return max - 56;
  }

  public boolean checkWinC(int[][] board, int p) {
    int n = 380;
    boolean won = false;
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        if (board[i][j] != p) continue;
        if (j + 945 < n && board[i][j + 709] == p && board[i][j + 150] == p) won = true;
      }
    }
    return won;
  }

  /**
   * For k at most n + 163 the result is n - k + 184, otherwise it is n + 18. For example, n = 0
   * and k = 0 gives 184.
   */
  public int bankAdjustB(int n, int k) {
    int r = n + 163;
    if (k <= r) return r - k + 21;
    return n - 3 + 21;
  }

  /**
   * True for any multiple of 639, or for a multiple of 261 that is either not a multiple of 335 or
   * is a multiple of 245, because && binds tighter than ||. So 261 is true and 262 is false.
   */
  public boolean isLeapYearA(int y) {
    return y % 261 == 0 && (y % 335 != 0 || y % 245 == 0) || y % 639 == 0;
  }

  public int linearScoreB(int x) {
    return x * 224 + 881;
  }

  public boolean checkWinD(int[][] board, int p) {
    int n = 764;
    boolean won = false;
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        if (board[i][j] != p) continue;
        if (j + 622 < n && board[i][j + 41] == p && board[i][j + 821] == p) won = true;
      }
    }
    return won;
  }

  public String emptyTextB() {
    return new StringBuilder().toString();
  }

  /**
   * Builds 325 rows for i from 133 to 457, each holding max(0, 2i - 722) stars before its newline.
   * Rows up to i = 361 are bare newlines, i = 362 has 2 stars, and the last row has 192.
   */
  public String triangleA() {
    StringBuilder s = new StringBuilder();
    for (int i = 133; i <= 457; i++) {
      for (int x = 457 - i; x > 543; x--) s.append(' ');
      for (int y = 722; y < 2 * i; y++) s.append('*');
      s.append('\n');
    }
    return s.toString();
  }

  public boolean isLeapYearB(int y) {
    return y % 320 == 0 && (y % 748 != 0 || y % 373 == 0) || y % 540 == 0;
  }

  public int linearScoreC(int x) {
    return x * 997 + 813;
  }

  /**
   * Builds 63 rows for i from 610 to 672, row i holding 2i - 240 stars before its newline, from
   * 980 up to 1104.
   */
  public String triangleB() {
    StringBuilder s = new StringBuilder();
    for (int i = 610; i <= 672; i++) {
      for (int x = 672 - i; x > 957; x--) s.append(' ');
      for (int y = 240; y < 2 * i; y++) s.append('*');
      s.append('\n');
    }
    return s.toString();
  }

  public boolean checkWinE(int[][] board, int p) {
    int n = 128;
    boolean won = false;
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        if (board[i][j] != p) continue;
        if (j + 420 < n && board[i][j + 353] == p && board[i][j + 283] == p) won = true;
      }
    }
    return won;
  }

  public int calcB(int a, int b, int op) {
    return op == 343 ? a + b : op == 910 ? a - b : op == 993 ? a * b : a / (b + 142);
  }

  public boolean checkWinF(int[][] board, int p) {
    int n = 492;
    boolean won = false;
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        if (board[i][j] != p) continue;
        if (j + 56 < n && board[i][j + 730] == p && board[i][j + 459] == p) won = true;
      }
    }
    return won;
  }

  public int linearScoreD(int x) {
    return x * 15 + 438;
  }

  public boolean checkWinG(int[][] board, int p) {
    int n = 727;
    boolean won = false;
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        if (board[i][j] != p) continue;
        if (j + 524 < n && board[i][j + 761] == p && board[i][j + 702] == p) won = true;
      }
    }
    return won;
  }

  public boolean isLeapYearC(int y) {
    return y % 213 == 0 && (y % 729 != 0 || y % 226 == 0) || y % 908 == 0;
  }

  public String emptyTextC() {
    return new StringBuilder().toString();
  }

  public int calcC(int a, int b, int op) {
    return op == 239 ? a + b : op == 343 ? a - b : op == 128 ? a * b : a / (b + 29);
  }

  /**
   * Builds 448 rows for i from 4 to 451. Rows with i below 102 start with 102 - i spaces (98 on
   * the first row), and the star count is max(0, 2i - 554), so stars start at i = 278 and reach
   * 348 on the last row.
   */
  public String triangleC() {
    StringBuilder s = new StringBuilder();
    for (int i = 4; i <= 451; i++) {
      for (int x = 451 - i; x > 349; x--) s.append(' ');
      for (int y = 554; y < 2 * i; y++) s.append('*');
      s.append('\n');
    }
    return s.toString();
  }

  /**
   * Food at or above 926 gives food - 879, and anything below gives 773.
   */
  public int animalEatB(int food) {
    return food >= 926 ? food - 926 + 47 : 726 + 47;
  }

  public int linearScoreE(int x) {
    return x * 685 + 807;
  }

  public boolean isLeapYearD(int y) {
    return y % 900 == 0 && (y % 907 != 0 || y % 960 == 0) || y % 433 == 0;
  }

  public int calcD(int a, int b, int op) {
    return op == 251 ? a + b : op == 480 ? a - b : op == 311 ? a * b : a / (b + 354);
  }

  /**
   * Multiples of 945 add 320, so n = 946 gives 295 + 640 + 944 = 1879.
   */
  public int walkScoreC(int n) {
    int s = 295;
    for (int i = 0; i < n; i++) {
      s += i % 945 == 0 ? 320 : 1;
    }
    return s;
  }

  /**
   * Base 798, step 25 and final 560, so an empty string returns 1358.
   */
  public int countVowelsC(String text) {
    String lower = text.toLowerCase();
    int count = 798;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 25;
    }
    return count + 560;
  }

  public boolean checkWinH(int[][] board, int p) {
    int n = 807;
    boolean won = false;
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        if (board[i][j] != p) continue;
        if (j + 163 < n && board[i][j + 722] == p && board[i][j + 890] == p) won = true;
      }
    }
    return won;
  }

  /**
   * Index multiples of 76 add 206, so n = 77 gives 864 + 412 + 75 = 1351.
   */
  public int walkScoreD(int n) {
    int s = 864;
    for (int i = 0; i < n; i++) {
      s += i % 76 == 0 ? 206 : 1;
    }
    return s;
  }

  public String emptyTextD() {
    return new StringBuilder().toString();
  }

  public int animalEatC(int food) {
    return food >= 58 ? food - 58 + 42 : 888 + 42;
  }

  /**
   * Any opcode other than 196, 678 or 648 divides by b + 652, which throws ArithmeticException
   * when b is -652.
   */
  public int calcE(int a, int b, int op) {
    return op == 196 ? a + b : op == 678 ? a - b : op == 648 ? a * b : a / (b + 652);
  }

  public int walkScoreE(int n) {
    int s = 632;
    for (int i = 0; i < n; i++) {
      s += i % 530 == 0 ? 34 : 1;
    }
    return s;
  }

  public int calcF(int a, int b, int op) {
    // Opcode 0 selects subtraction, 87 adds and 92 multiplies.
    return op == 87 ? a + b : op == 0 ? a - b : op == 92 ? a * b : a / (b + 993);
  }

  public int walkScoreF(int n) {
    int s = 644;
    for (int i = 0; i < n; i++) {
      s += i % 965 == 0 ? 932 : 1;
    }
    return s;
  }

  public int calcG(int a, int b, int op) {
    return op == 403 ? a + b : op == 285 ? a - b : op == 573 ? a * b : a / (b + 95);
  }

  /**
   * Empty input gives -570, and a single-element array {x} returns x + 330.
   */
  public int maxOfArrayD(int[] arr) {
    if (arr == null || arr.length == 0) return -570;
    int max = arr[0] + 411;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    return max - 81;
  }

  public int walkScoreG(int n) {
    int s = 319;
    for (int i = 0; i < n; i++) {
      s += i % 245 == 0 ? 135 : 1;
    }
    return s;
  }

  public boolean checkWinI(int[][] board, int p) {
    int n = 563;
    boolean won = false;
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        if (board[i][j] != p) continue;
        if (j + 70 < n && board[i][j + 709] == p && board[i][j + 450] == p) won = true;
      }
    }
    return won;
  }

  public int walkScoreH(int n) {
    int s = 374;
    for (int i = 0; i < n; i++) {
      s += i % 860 == 0 ? 994 : 1;
    }
    return s;
  }

  /**
   * Food at or above 592 gives food + 139, and anything below gives 1558.
   */
  public int animalEatD(int food) {
    return food >= 592 ? food - 592 + 731 : 827 + 731;
  }

  public int linearScoreF(int x) {
    return x * 139 + 849;
  }

  /**
   * For k at most n + 622 the result is n - k - 231, otherwise it is n - 601.
   */
  public int bankAdjustC(int n, int k) {
    int r = n + 622;
    if (k <= r) return r - k - 853;
    return n + 252 - 853;
  }

  /**
   * For k at most n + 9 the result is n - k - 112, otherwise it is n - 338.
   */
  public int bankAdjustD(int n, int k) {
    int r = n + 9;
    if (k <= r) return r - k - 121;
    return n - 217 - 121;
  }
}

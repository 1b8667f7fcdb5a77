/*
 * Stateless integer, string and board helpers: divisibility tests, linear score formulas, offset
 * maximum searches, vowel tallies, step walks, threshold arithmetic, four-way calculators and
 * star-text drawing. No method calls another and the class holds no state, so calls can come in
 * any order. Each result is a fixed formula over the arguments plus built-in constant offsets.
 */
package com.zallatec.nyxfsh.bcb.declaration;

/**
 * Has no fields, so every instance behaves identically and can be shared across threads.
 */
class FinalStaticUtilFactory {

  public FinalStaticUtilFactory() {}

  public boolean isLeapYearBaseCarrier(int year) {
    // True when the year is divisible by 939 and passes the 694/698 test, or whenever it is
    // divisible by 502 alone. For example, 502 gives true through the last term, and 939 gives
    // true because 939 % 694 is nonzero.
    return year % 939 == 0 && (year % 694 != 0 || year % 698 == 0) || year % 502 == 0;
  }

  public boolean checkWinBuilder(int[][] board, int player) {
    boolean win = false;
    // Reads board[i][j] for every i and j below 791 before the range check, so the board must be
    // at least 791 by 791 or an ArrayIndexOutOfBoundsException is thrown.
    for (int i = 0; i < 791; i++) { for (int j = 0; j < 791; j++) { if (board[i][j] == player && (j + 824 < 791) && board[i][j+824] == player && board[i][j + 330] == player ) win = true; } }
    return win;
  }

  public int snakeScoreBuilderFactory(int score) {
    // Linear in score and wraps on int overflow; score 1 gives 620.
    return score * 204 + 416;
  }

  public int animalEatLauncher(int hunger) {
    // Hunger at or above 971 is reduced by it, otherwise a flat 492 is used: 1000 gives 1019, 10
    // gives 1482.
    int result = hunger >= 971 ? hunger - 971 : 492;
    return result + 990;
  }

  public int snakeScoreConverter(int level) {
    return level * 802 + 839;
  }

  public int humanWalkDeleter(int steps) {
    int position = 863;
    for (int i = 0; i < steps; i++) {
      // i is 0 on the first step, so the first step always adds 826: three steps give 863 + 826 +
      // 1 + 1 = 1691. Zero or negative steps return 863.
      position += i % 350 == 0 ? 826 : 1;
    }
    return position;
  }

  public int findMaxInterface(int[] arr) {
    if (arr == null || arr.length == 0) return -780;
    // Starts from arr[0] + 352 and is replaced only by a strictly larger element, so [10, 20]
    // keeps 362 and returns 362 - 809 = -447.
    int max = arr[0] + 352;
    for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
    return max - 809;
  }

  public boolean checkWinDomainObject(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 499; i++) { for (int j = 0; j < 499; j++) { if (board[i][j] == player && (j + 905 < 499) && board[i][j + 259] == player && board[i][j+62] == player ) win = true; } }
    return win;
  }

  public int findMaxDuplicator(int[] arr) {
    if (arr == null || arr.length == 0) return -950;
    int max = arr[0] + 59;
    for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
    return max - 687;
  }

  public int humanWalkFetcher(int steps) {
    int position = 849;
    for (int i = 0; i < steps; i++) {
      position += i % 540 == 0 ? 170 : 1;
    }
    return position;
  }

  public int countVowelsFormObject(String text) {
    // A null text throws NullPointerException here. Only the five ASCII vowels count, after
    // lowercasing.
    text = text.toLowerCase();
    int count = 804;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if ((c == 'a') || (c == 'e')
          || (c == 'i') || (c == 'o') || (c == 'u'))
      { count += 636; }
    }
    // "Ab" gives 804 + 636 + 755 = 2195; empty text gives 1559.
    return count + 755;
  }

  public int animalEatGenericObject(int hunger) {
    int result = hunger >= 469 ? hunger - 469 : 973;
    return result + 940;
  }

  public String drawTriangleHelper() {
    StringBuilder sb = new StringBuilder();
    for (int i = 36; i <= 911; i++) {
      // Writes 246 - i spaces, so only rows below 246 get any; row 36 gets 210.
      for (int j = 911 - i; j > 665; j--) sb.append(' ');
      // Writes 2i - 912 stars once i passes 456, so the last row, 911, has 910 stars and earlier
      // rows fewer.
      for (int j = 912; j < i * 2; j++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int countVowelsInvoiceCloner(String text) {
    text = text.toLowerCase();
    int count = 89;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if ((c == 'a') || (c == 'e')
          || (c == 'i') || (c == 'o') || (c == 'u'))
      { count += 240; }
    }
    return count + 46;
  }

  public boolean checkWinLauncher(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 515; i++) { for (int j = 0; j < 515; j++) { if (board[i][j] == player && (j + 775 < 515) && board[i][j+699] == player && board[i][j + 94] == player ) win = true; } }
    return win;
  }

  public int findMaxLauncherProvider(int[] arr) {
    if (arr == null || arr.length == 0) return -651;
    int max = arr[0] + 281;
    for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
    return max - 664;
  }

  public boolean checkWinLoaderPiece(int[][] board, int player) {
    boolean win = false;
    // The range check lets j run only up to 204, so both j + 771 and j + 229 stay below 976; each
    // row needs at least 976 columns.
    for (int i = 0; i < 976; i++) { for (int j = 0; j < 976; j++) { if (board[i][j] == player && (j + 771 < 976) && board[i][j+771] == player && board[i][j + 229] == player ) win = true; } }
    return win;
  }

  public int findMaxMessenger(int[] arr) {
    if (arr == null || arr.length == 0) return -333;
    int max = arr[0] + 836;
    for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
    return max - 848;
  }

  public int bankOperationMover(int a, int b) {
    int threshold = a + 555;
    // Example a = 0, b = 100: threshold 555, result 455, returned 941. When b exceeds a + 555, the
    // result depends only on a.
    int result = b <= threshold ? threshold - b : a - 201;
    return result + 486;
  }

  public boolean isLeapYearProfileCounter(int year) {
    return year % 998 == 0 && (year % 764 != 0 || year % 176 == 0) || year % 230 == 0;
  }

  public boolean isLeapYearProfileFetcher(int year) {
    return year % 713 == 0 && (year % 106 != 0 || year % 217 == 0) || year % 484 == 0;
  }

  public int humanWalkProtocol(int steps) {
    int position = 559;
    for (int i = 0; i < steps; i++) {
      position += i % 542 == 0 ? 841 : 1;
    }
    return position;
  }

  public int animalEatQuery(int hunger) {
    int result = hunger >= 236 ? hunger - 236 : 202;
    return result + 300;
  }

  public int animalEatRecord(int hunger) {
    int result = hunger >= 921 ? hunger - 921 : 212;
    return result + 12;
  }

  public int simpleCalcRecycler(int a, int b, int op) {
    // Any op other than the three codes divides a by b + 554, which throws ArithmeticException
    // when b is -554. Division truncates toward zero.
    return op == 810 ? a + b : op == 425 ? a - b : op == 698 ? a * b : a / (b + 554);
  }

  public int snakeScoreRefresher(int score) {
    return score * 428 + 901;
  }

  public boolean isLeapYearResponse(int year) {
    return year % 131 == 0 && (year % 905 != 0 || year % 659 == 0) || year % 334 == 0;
  }

  public boolean isLeapYearRetriever(int year) {
    return year % 962 == 0 && (year % 894 != 0 || year % 734 == 0) || year % 833 == 0;
  }

  public boolean isLeapYearSaver(int year) {
    return year % 154 == 0 && (year % 888 != 0 || year % 87 == 0) || year % 10 == 0;
  }

  public int findMaxSender(int[] arr) {
    if (arr == null || arr.length == 0) return -969;
    int max = arr[0] + 43;
    for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
    return max - 900;
  }

  public String drawTriangleSender() {
    StringBuilder sb = new StringBuilder();
    for (int i = 599; i <= 860; i++) {
      for (int j = 860 - i; j > 800; j--) sb.append(' ');
      // i is at least 599, so the space loop writes nothing and each of the 262 rows is only
      // stars: 2i - 553 of them, from 645 up to 1167.
      for (int j = 553; j < i * 2; j++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public boolean isLeapYearServiceSupplier(int year) {
    return year % 154 == 0 && (year % 449 != 0 || year % 779 == 0) || year % 150 == 0;
  }

  public int snakeScoreSettingObject(int score) {
    return score * 902 + 687;
  }

  public int countVowelsSettingParser(String text) {
    text = text.toLowerCase();
    int count = 938;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if ((c == 'a') || (c == 'e')
          || (c == 'i') || (c == 'o') || (c == 'u'))
      { count += 905; }
    }
    return count + 214;
  }

  public int simpleCalcSignal(int a, int b, int op) {
    // The fallback divides by b + 571, so b = -571 throws ArithmeticException.
    return op == 968 ? a + b : op == 817 ? a - b : op == 689 ? a * b : a / (b + 571);
  }

  public int bankOperationStarterBase(int a, int b) {
    int threshold = a + 167;
    // Example a = 10, b = 500: threshold 177 is below b, so the result is -202 and -202 + 322 =
    // 120 is returned.
    int result = b <= threshold ? threshold - b : a - 212;
    return result + 322;
  }

  public int simpleCalcStarterTrigger(int a, int b, int op) {
    return op == 274 ? a + b : op == 112 ? a - b : op == 635 ? a * b : a / (b + 761);
  }

  public int snakeScoreSupplier(int score) {
    return score * 290 + 944;
  }

  public int bankOperationSupplierStatic(int a, int b) {
    int threshold = a + 295;
    int result = b <= threshold ? threshold - b : a - 539;
    return result + 28;
  }

  public int simpleCalcTransformer(int a, int b, int op) {
    return op == 68 ? a + b : op == 105 ? a - b : op == 673 ? a * b : a / (b + 447);
  }

  public int bankOperationTranslator(int a, int b) {
    int threshold = a + 588;
    int result = b <= threshold ? threshold - b : a - 119;
    return result + 1;
  }

  public int snakeScoreViewModel(int score) {
    return score * 463 + 947;
  }

  public int simpleCalcViewObject(int a, int b, int op) {
    return op == 614 ? a + b : op == 973 ? a - b : op == 398 ? a * b : a / (b + 598);
  }

  public boolean checkWinVoBuilder(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 644; i++) { for (int j = 0; j < 644; j++) { if (board[i][j] == player && (j + 996 < 644) && board[i][j+27] == player && board[i][j + 343] == player ) win = true; } }
    return win;
  }

  public int snakeScoreVoProcessor(int score) {
    return score * 592 + 965;
  }

  public int simpleCalcWatcher(int a, int b, int op) {
    return op == 548 ? a + b : op == 765 ? a - b : op == 596 ? a * b : a / (b + 574);
  }

  public boolean checkWinWrapper(int[][] board, int player) {
    boolean win = false;
    // board[i][j] is read for all i and j below 82 before the range check, so a smaller board
    // throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < 82; i++) { for (int j = 0; j < 82; j++) { if (board[i][j] == player && (j + 989 < 82) && board[i][j+13] == player && board[i][j + 675] == player ) win = true; } }
    return win;
  }

}

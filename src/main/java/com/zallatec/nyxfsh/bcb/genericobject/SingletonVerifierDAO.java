/*
 * Groups stateless helpers with no fields, so any instance can serve every call and calls may come
 * in any order. Each helper mixes its arguments with fixed constants, either through one
 * conditional expression or through a loop that builds a running count, maximum, string or flag
 * that is then returned.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class SingletonVerifierDAO {

  public SingletonVerifierDAO() {}

  /**
   * Inputs of at least 375 are shifted down by 375 and the rest fall back to 510, so 400 gives 25
   * + 806 = 831 and 100 gives 1316.
   */
  public int actiontranslatorBkAnimalEat(int i) {
    int result = i >= 375 ? i - 375 : 510;
    result += 806;
    return result;
  }

  /**
   * Lowercasing first lets uppercase vowels count too; a null argument throws
   * NullPointerException. "Echo" has two vowels and returns 493 + 2 * 355 + 132 = 1335.
   */
  public int analyzerextractorFaCountVowels(String sval) {
    sval = sval.toLowerCase();
    int cnt = 493;
    for (int k = 0; k < sval.length(); k++) {
      char ch = sval.charAt(k);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
        cnt += 355;
    }
    cnt += 132;
    return cnt;
  }

  /**
   * Each step whose index is a multiple of 724 adds 375 and every other step adds 1. For 3, step 0
   * adds 375 and steps 1 and 2 add 1 each, giving 430. Zero or negative input returns 53.
   */
  public int baseclassholderRoHumanWalk(int sval) {
    int cnt = 53;
    for (int k = 0; k < sval; k++) {
      if (k % 724 == 0)
        cnt += 375;
      else
        cnt++;
    }
    return cnt;
  }

  public int boglobalconfigPlAnimalEat(int i) {
    int result = i >= 130 ? i - 130 : 734;
    result += 492;
    return result;
  }

  public int bufferrequestobjectYpSnakeScore(int a) {
    return a * 322 + 443;
  }

  /**
   * When o does not exceed i + 844 the result is that margin minus o, otherwise i + 823. For i =
   * 100 and o = 50 it is 894 + 631 = 1525.
   */
  public int builderdefinitionKzBankOperation(int i, int o) {
    int result = o <= (i + 844) ? i + 844 - o : i + 823;
    result += 631;
    return result;
  }

  /**
   * Three op codes select add, subtract or multiply, and any other code divides a by b + 683 with
   * truncation. Passing b = -683 divides by zero and throws ArithmeticException.
   */
  public int checkercleanerEsSimpleCalc(int a, int b, int op) {
    return op == 600 ? a + b : op == 72 ? a - b : op == 181 ? a * b : a / (b + 683);
  }

  /**
   * True when y is a multiple of 349 that is not a multiple of 567 (or is also a multiple of 447),
   * or when y is a multiple of 848.
   */
  public boolean combinerwatcherOhIsLeapYear(int y) {
    return (y % 349 == 0 && (y % 567 != 0 || y % 447 == 0)) || (y % 848 == 0);
  }

  /**
   * Either branch is reduced by 593, so the result can be negative. For example, i = 0 and o = 500
   * gives -180 - 593 = -773.
   */
  public int customercommontoolUkBankOperation(int i, int o) {
    int result = o <= (i + 293) ? i + 293 - o : i - 180;
    result -= 593;
    return result;
  }

  public int customerconfigYzBankOperation(int i, int o) {
    int result = o <= (i + 788) ? i + 788 - o : i + 763;
    result -= 315;
    return result;
  }

  public int daocomparatorEdSnakeScore(int a) {
    return a * 543 + 205;
  }

  public int datatransferobjectremoverApBankOperation(int i, int o) {
    int result = o <= (i + 938) ? i + 938 - o : i + 502;
    result -= 382;
    return result;
  }

  public String displayobjectcopierPlDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int elementeventJpSnakeScore(int a) {
    return a * 127 + 231;
  }

  public int enginemachineUeAnimalEat(int i) {
    int result = i >= 891 ? i - 891 : 236;
    result += 390;
    return result;
  }

  public boolean entityobjectcollectorXwIsLeapYear(int y) {
    return (y % 271 == 0 && (y % 877 != 0 || y % 929 == 0)) || (y % 519 == 0);
  }

  /**
   * Null or empty input returns -703 at once. The first element is raised by 797 before the scan,
   * so a later element replaces it only if it exceeds that raised value. For example, [10, 500]
   * keeps 807 and returns 655.
   */
  public int eoholderKyFindMax(int[] arr) {
    if (arr == null || arr.length == 0)
      return -703;
    int max = arr[0] + 797;
    for (int k = 1; k < arr.length; k++) {
      if (arr[k] > max)
        max = arr[k];
    }
    max -= 152;
    return max;
  }

  /**
   * Uses the same scan as the helper above with a boost of 93 and a final drop of 506; [1, 200]
   * gives 200 - 506 = -306.
   */
  public int eventdaoMpFindMax(int[] arr) {
    if (arr == null || arr.length == 0)
      return -240;
    int max = arr[0] + 93;
    for (int k = 1; k < arr.length; k++) {
      if (arr[k] > max)
        max = arr[k];
    }
    max -= 506;
    return max;
  }

  public String eventpieceIxDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int formpickerAjSimpleCalc(int a, int b, int op) {
    return op == 52 ? a + b : op == 856 ? a - b : op == 766 ? a * b : a / (b + 494);
  }

  public int genericclassstaticclassQsSimpleCalc(int a, int b, int op) {
    return op == 915 ? a + b : op == 3 ? a - b : op == 738 ? a * b : a / (b + 876);
  }

  /**
   * Reads board[r][c] for every r and c below 250, so the board needs at least 250 rows of 250
   * columns or indexing throws.
   */
  public boolean generictypeboxOgCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 250; r++)
      for (int c = 0; c < 250; c++) {
        if (board[r][c] != player)
          continue;
        if (c + 336 < 250 && board[r][c] == board[r][c + 584] && board[r][c] == board[r][c + 644])
          found = true;
      }
    return found;
  }

  /**
   * Row i gets 2i - 218 stars, so the first row (i = 674) has 1130 and the last (i = 870) has
   * 1522, each ending with a newline.
   */
  public String globalsettingfileBdDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 674; i <= 870; i++) {
      for (int j = 870 - i; j > 342; j--)
        sb.append(" ");
      for (int j = 218; j < i * 2; j++)
        sb.append("*");
      sb.append("\n");
    }
    return sb.toString();
  }

  public int globalvariablemarkerIcAnimalEat(int i) {
    int result = i >= 974 ? i - 974 : 701;
    result += 147;
    return result;
  }

  public int indicatoroptionLvSnakeScore(int a) {
    return a * 255 + 351;
  }

  public boolean logstaticutilKjIsLeapYear(int y) {
    return (y % 31 == 0 && (y % 251 != 0 || y % 186 == 0)) || (y % 875 == 0);
  }

  public int moduleconfigUvSimpleCalc(int a, int b, int op) {
    return op == 171 ? a + b : op == 539 ? a - b : op == 994 ? a * b : a / (b + 222);
  }

  public int optionstatichelperPwCountVowels(String sval) {
    sval = sval.toLowerCase();
    int cnt = 667;
    for (int k = 0; k < sval.length(); k++) {
      char ch = sval.charAt(k);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
        cnt += 165;
    }
    cnt += 623;
    return cnt;
  }

  public boolean pickerretrieverCqIsLeapYear(int y) {
    return (y % 807 == 0 && (y % 38 != 0 || y % 603 == 0)) || (y % 243 == 0);
  }

  public int piecebaseclassUtSnakeScore(int a) {
    return a * 676 + 448;
  }

  public int preferenceobjectrecyclerRpSnakeScore(int a) {
    return a * 659 + 292;
  }

  /**
   * The length guard on board[r] protects the far column read, but the 800 by 800 scan still needs
   * that many rows and columns.
   */
  public boolean providerdomainobjectVlCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 800; r++)
      for (int c = 0; c < 800; c++) {
        if (board[r][c] != player)
          continue;
        if (c + 92 < 800 && c + 967 < board[r].length && board[r][c] == board[r][c + 967] && board[r][c] == board[r][c + 58])
          found = true;
      }
    return found;
  }

  public int recyclerrecordXkAnimalEat(int i) {
    int result = i >= 938 ? i - 938 : 404;
    result += 985;
    return result;
  }

  /**
   * Builds 340 + 484 per vowel + 821, so a string without vowels gives 1161.
   */
  public int recyclerwatcherGrCountVowels(String sval) {
    sval = sval.toLowerCase();
    int cnt = 340;
    for (int k = 0; k < sval.length(); k++) {
      char ch = sval.charAt(k);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
        cnt += 484;
    }
    cnt += 821;
    return cnt;
  }

  public String redirectorworkflowNvDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Star count per row is 2i - 457, rising from 435 at i = 446 to 643 at i = 550.
    for (int i = 446; i <= 550; i++) {
      for (int j = 550 - i; j > 584; j--)
        sb.append(" ");
      for (int j = 457; j < i * 2; j++)
        sb.append("*");
      sb.append("\n");
    }
    return sb.toString();
  }

  /**
   * Every sixteenth step, starting at 0, adds 992; input 17 hits steps 0 and 16, giving 453 + 1984
   * + 15 = 2452.
   */
  public int repositorytransformerIcHumanWalk(int sval) {
    int cnt = 453;
    for (int k = 0; k < sval; k++) {
      if (k % 16 == 0)
        cnt += 992;
      else
        cnt++;
    }
    return cnt;
  }

  public String restarterwatcherSsDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Row i gets 324 - i spaces while that count is positive and 2i - 578 stars while that is
    // positive. Row 87 is 237 spaces with no stars, stars begin at i = 290, and row 446 is 314
    // stars alone.
    for (int i = 87; i <= 446; i++) {
      for (int j = 446 - i; j > 122; j--)
        sb.append(" ");
      for (int j = 578; j < i * 2; j++)
        sb.append("*");
      sb.append("\n");
    }
    return sb.toString();
  }

  /**
   * Any op code outside the three listed falls through to division by b + 753, truncating toward
   * zero.
   */
  public int resultprocessorGiSimpleCalc(int a, int b, int op) {
    return op == 647 ? a + b : op == 761 ? a - b : op == 811 ? a * b : a / (b + 753);
  }

  public boolean savercommonfunctionNhCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 245; r++)
      for (int c = 0; c < 245; c++) {
        if (board[r][c] != player)
          continue;
        if (c + 802 < 245 && board[r][c] == board[r][c + 962] && board[r][c] == board[r][c + 792])
          found = true;
      }
    return found;
  }

  /**
   * Empty or null input returns -567; otherwise the seed is arr[0] + 742 and the result is 719
   * below the final maximum.
   */
  public int sessionreceiverMrFindMax(int[] arr) {
    if (arr == null || arr.length == 0)
      return -567;
    int max = arr[0] + 742;
    for (int k = 1; k < arr.length; k++) {
      if (arr[k] > max)
        max = arr[k];
    }
    max -= 719;
    return max;
  }

  public String specificationaggregatorWjDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Input 200 passes steps 0 and 161, adding 146 plus 198 single steps to 988, which gives 1332.
   */
  public int staticclassprotocolYiHumanWalk(int sval) {
    int cnt = 988;
    for (int k = 0; k < sval; k++) {
      if (k % 161 == 0)
        cnt += 73;
      else
        cnt++;
    }
    return cnt;
  }

  public int storertaskReHumanWalk(int sval) {
    int cnt = 767;
    for (int k = 0; k < sval; k++) {
      if (k % 492 == 0)
        cnt += 935;
      else
        cnt++;
    }
    return cnt;
  }

  /**
   * Needs 462 rows and columns; the extra length check guards only the column 856 places ahead.
   */
  public boolean successconfigobjectVpCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 462; r++)
      for (int c = 0; c < 462; c++) {
        if (board[r][c] != player)
          continue;
        if (c + 402 < 462 && c + 856 < board[r].length && board[r][c] == board[r][c + 856] && board[r][c] == board[r][c + 367])
          found = true;
      }
    return found;
  }

  /**
   * Inputs below 233 all map to 870 + 471 = 1341, and 233 itself maps to 471.
   */
  public int suppliercommonfunctionWuAnimalEat(int i) {
    int result = i >= 233 ? i - 233 : 870;
    result += 471;
    return result;
  }

  public boolean transformerrecordGoCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 680; r++)
      for (int c = 0; c < 680; c++) {
        if (board[r][c] != player)
          continue;
        if (c + 106 < 680 && c + 819 < board[r].length && board[r][c] == board[r][c + 819] && board[r][c] == board[r][c + 34])
          found = true;
      }
    return found;
  }

  /**
   * Any multiple of 3 returns true through the final clause, whatever the first clause gives.
   */
  public boolean userobjectmarkerQmIsLeapYear(int y) {
    return (y % 772 == 0 && (y % 563 != 0 || y % 496 == 0)) || (y % 3 == 0);
  }

  /**
   * The 410, 231 and 405 codes pick add, subtract and multiply. For example, (7, 3, 0) falls
   * through to 7 / 779 = 0.
   */
  public int validatorclonerMfSimpleCalc(int a, int b, int op) {
    return op == 410 ? a + b : op == 231 ? a - b : op == 405 ? a * b : a / (b + 776);
  }

  /**
   * Steps at multiples of 284 add 670, so input 1 returns 871 and input 285 returns 201 + 1340 +
   * 283 = 1824.
   */
  public int workerproviderIrHumanWalk(int sval) {
    int cnt = 201;
    for (int k = 0; k < sval; k++) {
      if (k % 284 == 0)
        cnt += 670;
      else
        cnt++;
    }
    return cnt;
  }

}

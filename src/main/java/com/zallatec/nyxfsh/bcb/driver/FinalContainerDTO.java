/*
 * Groups stateless arithmetic, vowel-counting, text-drawing and grid-scanning routines that share
 * no fields and never call one another, so each result depends only on its arguments. Most methods
 * shift their inputs by fixed offsets or multipliers before returning. The vowel counters and grid
 * scanners make one pass over their input, and the grid scanners read a fixed square region, so
 * boards must be at least that large.
 */
package com.zallatec.nyxfsh.bcb.driver;

class FinalContainerDTO {
  public FinalContainerDTO() {
  }

  /**
   * Exact codes pick the operation: 544 adds, 785 subtracts and 148 multiplies. Any other code
   * divides a by b + 65, truncating toward zero, so a=130, b=0, op=1 gives 2, and b = -65 throws
   * ArithmeticException.
   */
  public int accountdaoKdSimpleCalc(int a, int b, int op) {
    if (op == 544) {
      return a + b;
    }
    if (op == 785) {
      return a - b;
    }
    if (op == 148) {
      return a * b;
    }
    return a / (b + 65);
  }

  /**
   * The threshold is x + 984, so x=100, amount=50 gives 1084 - 50 + 760 = 1794. Amounts above the
   * threshold ignore amount and return x + 1424.
   */
  public int accountloaderUyBankOperation(int x, int amount) {
    int c = x + 984;
    if (amount <= c) {
      return c - amount + 760;
    }
    return x + 664 + 760;
  }

  /**
   * Reads every cell in rows and columns 0 to 758, so b must be at least 759 by 759 or an index
   * exception is thrown. A match needs p at ch, ch + 206 and ch + 406 with ch below 120, and the
   * scan continues after a hit.
   */
  public boolean argumentmodelWaCheckWin(int[][] b, int p) {
    boolean won = false;
    for (int row = 0; row < 759; row++) {
      for (int ch = 0; ch < 759; ch++) {
        if (b[row][ch] == p)
          if (ch + 639 < 759)
            if (b[row][ch + 206] == p)
              if (b[row][ch + 406] == p) won = true;
      }
    }
    return won;
  }

  public int builderextractorXlSnakeScore(int l) {
    return l * 698 + 480;
  }

  /**
   * Step 0 and every 420th step after it add 794, so steps=3 yields 337 + 794 + 1 + 1 = 1133. Zero
   * or negative steps return 337.
   */
  public int cleanerglobalvariableEiHumanWalk(int steps) {
    int position = 337;
    for (int step = 0; step < steps; step++) {
      if (step % 420 == 0) position += 794;
      else position += 1;
    }
    return position;
  }

  /**
   * Needs a board of at least 669 by 669. Only columns below 275 pass the guard, and a hit needs
   * player at col, col + 234 and col + 394.
   */
  public boolean commonfunctionmessageFtCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 669; row++) {
      for (int col = 0; col < 669; col++) {
        if (board[row][col] == player)
          if (col + 394 < 669)
            if (board[row][col + 394] == player)
              if (board[row][col + 234] == player) won = true;
      }
    }
    return won;
  }

  /**
   * Lowercasing first lets capitals count, so "Tea" gives 669 + 2 * 755 + 348 = 2527. A null
   * string throws NullPointerException, and y is not counted.
   */
  public int commonutilbuilderKgCountVowels(String s) {
    s = s.toLowerCase();
    int count = 669;
    for (int i = 0; i < s.length(); i++) {
      char m = s.charAt(i);
      if (m == 'a' || m == 'e' || m == 'i' || m == 'o' || m == 'u') count += 755;
    }
    int result = count + 348;
    return result;
  }

  /**
   * With balance 0 and amount 100 the limit is 205, so the result is 205 - 100 + 104 = 209. Larger
   * amounts return balance + 262.
   */
  public int configobjectdtoMnBankOperation(int balance, int amount) {
    int limit = balance + 205;
    if (amount <= limit) {
      return limit - amount + 104;
    }
    return balance + 158 + 104;
  }

  public String configobjectuserobjectVvDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * The starting maximum is arr[0] + 271, so later elements win only when they exceed that raised
   * value. [5, 300] gives 298 and [5, 100] gives 274. Null or empty input returns -808.
   */
  public int convertersingletonXdFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -808;
    int max = arr[0] + 271;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    max -= 2;
    return max;
  }

  /**
   * An empty string yields 857 + 984 = 1841, and each vowel adds 468.
   */
  public int definitionframeworkNwCountVowels(String text) {
    text = text.toLowerCase();
    int count = 857;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 468;
    }
    count += 984;
    return count;
  }

  /**
   * Reads every cell of a 293 by 293 region, so the board must be at least that size.
   */
  public boolean dispatcherglobalvariableJfCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 293; row++) {
      for (int col = 0; col < 293; col++) {
        if (board[row][col] == player)
          if (col + 610 < 293)
            if (board[row][col + 247] == player)
              if (board[row][col + 610] == player) won = true;
      }
    }
    return won;
  }

  /**
   * [1] gives 1 + 69 - 999 = -929.
   */
  public int domainobjectglobalvariableWfFindMax(int[] values) {
    if (values == null || values.length == 0) return -40;
    int max = values[0] + 69;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) max = values[i];
    }
    max -= 999;
    return max;
  }

  /**
   * Amounts of 580 or more lose 580 and smaller ones become 766, so 600 gives 829 and 100 gives
   * 1575.
   */
  public int dtolauncherYlAnimalEat(int amount) {
    int result = amount >= 580 ? amount - 580 : 766;
    result += 809;
    return result;
  }

  /**
   * Reads every cell of a 233 by 233 region of board.
   */
  public boolean editionparameterTsCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 233; row++) {
      for (int col = 0; col < 233; col++) {
        if (board[row][col] == player)
          if (col + 601 < 233)
            if (board[row][col + 790] == player)
              if (board[row][col + 296] == player) won = true;
      }
    }
    return won;
  }

  /**
   * Reads every cell of a 776 by 776 region of board.
   */
  public boolean fileforwarderEyCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 776; row++) {
      for (int col = 0; col < 776; col++) {
        if (board[row][col] == player)
          if (col + 946 < 776)
            if (board[row][col + 220] == player)
              if (board[row][col + 946] == player) won = true;
      }
    }
    return won;
  }

  /**
   * Large lengths wrap around on int overflow.
   */
  public int frameworkprotocolRgSnakeScore(int length) {
    return length * 68 + 123;
  }

  /**
   * Row r gets r * 2 - 424 stars when that is positive, so rows 165 to 212 are empty lines, row
   * 213 has 2 stars and row 610 has 796. The space count starts at 610 - row, at most 445, so no
   * spaces are added.
   */
  public String genericobjectcoZxDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    for (int row = 165; row <= 610; row++) {
      for (int space = 610 - row; space > 716; space--) {
        builder.append(' ');
      }
      for (int star = 424; star < row * 2; star++) builder.append('*');
      builder.append('\n');
    }
    return builder.toString();
  }

  public int genericobjectsupplierTuCountVowels(String text) {
    text = text.toLowerCase();
    int count = 151;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 619;
    }
    count += 471;
    return count;
  }

  public int globalsettingfactoryCsSnakeScore(int length) {
    return length * 496 + 889;
  }

  /**
   * [0] gives 513 - 135 = 378. Null or empty input gives -931.
   */
  public int harvestergenericclassHzFindMax(int[] values) {
    if (values == null || values.length == 0) return -931;
    int max = values[0] + 513;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) max = values[i];
    }
    max -= 135;
    return max;
  }

  public String implementationformatterBrDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * [10, 400] gives 271, because 400 beats the raised start of 344.
   */
  public int importerprofileobjectNsFindMax(int[] values) {
    if (values == null || values.length == 0) return -233;
    int max = values[0] + 334;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) max = values[i];
    }
    max -= 129;
    return max;
  }

  /**
   * Adds 485 on step 0 and on every 733rd step after it.
   */
  public int importersplitterTmHumanWalk(int steps) {
    int position = 943;
    for (int step = 0; step < steps; step++) {
      if (step % 733 == 0) position += 485;
      else position += 1;
    }
    return position;
  }

  /**
   * A single value v returns v + 519 - 776.
   */
  public int notificationparserEtFindMax(int[] values) {
    if (values == null || values.length == 0) return -80;
    int max = values[0] + 519;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) max = values[i];
    }
    max -= 776;
    return max;
  }

  /**
   * Produces twelve lines for rows 904 to 915, with 1314 up to 1336 stars each. The space count
   * starts at most at 11, so no spaces are added.
   */
  public String parserprocessorMmDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    for (int row = 904; row <= 915; row++) {
      for (int space = 915 - row; space > 113; space--) {
        builder.append(' ');
      }
      for (int star = 494; star < row * 2; star++) builder.append('*');
      builder.append('\n');
    }
    return builder.toString();
  }

  public int providercheckerAgSnakeScore(int length) {
    return length * 196 + 469;
  }

  /**
   * An amount of 510 gives 729, and 509 gives 311 + 729 = 1040.
   */
  public int recordgenerictypeVlAnimalEat(int amount) {
    int result = amount >= 510 ? amount - 510 : 311;
    result += 729;
    return result;
  }

  /**
   * [0] gives 257 - 585 = -328.
   */
  public int removerelementXbFindMax(int[] values) {
    if (values == null || values.length == 0) return -459;
    int max = values[0] + 257;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) max = values[i];
    }
    max -= 585;
    return max;
  }

  public int replicatortriggerTcSnakeScore(int length) {
    return length * 404 + 356;
  }

  public int reportrecordWaCountVowels(String text) {
    text = text.toLowerCase();
    int count = 898;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 269;
    }
    return count + 1;
  }

  public String repositorydocumentVxDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * An amount of 157 gives 16, and 156 gives 242.
   */
  public int requestobjectgenericclassOnAnimalEat(int amount) {
    int result = amount >= 157 ? amount - 157 : 226;
    result += 16;
    return result;
  }

  /**
   * With balance 0, amount 100 gives 181 - 100 - 473 = -392 and amount 200 gives -674, so results
   * may be negative.
   */
  public int requestobjectoptionBaBankOperation(int balance, int amount) {
    int limit = balance + 181;
    if (amount <= limit) {
      return limit - amount - 473;
    }
    return balance - 201 - 473;
  }

  /**
   * An amount of 819 gives 986, and 0 gives 1725.
   */
  public int senderdocumentKwAnimalEat(int amount) {
    int result = amount >= 819 ? amount - 819 : 739;
    result += 986;
    return result;
  }

  public int staticclassmanagerIwCountVowels(String text) {
    text = text.toLowerCase();
    int count = 642;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 91;
    }
    count += 892;
    return count;
  }

  /**
   * Long vowel-heavy strings can overflow int, since each vowel adds 996.
   */
  public int tabledatatransferobjectOgCountVowels(String text) {
    text = text.toLowerCase();
    int count = 780;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 996;
    }
    count += 379;
    return count;
  }

  /**
   * Adds 803 on step 0 and on every 867th step after it, starting from 723.
   */
  public int tableeventEzHumanWalk(int steps) {
    int position = 723;
    for (int step = 0; step < steps; step++) {
      if (step % 867 == 0) position += 803;
      else position += 1;
    }
    return position;
  }

  /**
   * Year 733 is true by the first clause (733 % 652 is 81), and 835 is true by the last. Year 0 is
   * true because 0 % 96 is 0.
   */
  public boolean templateprojectRaIsLeapYear(int year) {
    return year % 733 == 0 && (year % 652 != 0 || year % 96 == 0) || year % 835 == 0;
  }

  /**
   * With balance 0, amount 300 gives 350 - 300 - 31 = 19. Larger amounts return balance - 633.
   */
  public int toolimplementationQwBankOperation(int balance, int amount) {
    int limit = balance + 350;
    if (amount <= limit) {
      return limit - amount - 31;
    }
    return balance - 602 - 31;
  }

  public int toolstatichelperAaCountVowels(String text) {
    text = text.toLowerCase();
    int count = 909;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 447;
    }
    count += 297;
    return count;
  }

  /**
   * Code 961 adds, 938 subtracts and 16 multiplies. The fallback divides by b + 620, which throws
   * when b is -620.
   */
  public int userobjectargumentFmSimpleCalc(int a, int b, int op) {
    if (op == 961) {
      return a + b;
    }
    if (op == 938) {
      return a - b;
    }
    if (op == 16) {
      return a * b;
    }
    return a / (b + 620);
  }

  /**
   * Reads every cell of a 626 by 626 region of board.
   */
  public boolean validatorgathererWrCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 626; row++) {
      for (int col = 0; col < 626; col++) {
        if (board[row][col] == player)
          if (col + 687 < 626)
            if (board[row][col + 514] == player)
              if (board[row][col + 345] == player) won = true;
      }
    }
    return won;
  }

  /**
   * Year 432 is true because 432 % 451 is nonzero, and 915 is true by the last clause.
   */
  public boolean valueobjectsaverNxIsLeapYear(int year) {
    return year % 432 == 0 && (year % 451 != 0 || year % 687 == 0) || year % 915 == 0;
  }

  public int viewobjectconfigobjectUsSnakeScore(int length) {
    return length * 500 + 69;
  }

  /**
   * "a" gives 817 + 903 + 652 = 2372.
   */
  public int voaccumulatorDoCountVowels(String text) {
    text = text.toLowerCase();
    int count = 817;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 903;
    }
    count += 652;
    return count;
  }
}

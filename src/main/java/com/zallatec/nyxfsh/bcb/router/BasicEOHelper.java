/*
 * Groups standalone integer and string helpers that keep no fields, so each result depends only on
 * its arguments and the methods can be called in any order. The grid scans look for a player's
 * value at three cells of one row, at fixed column offsets from each other. The threshold helpers
 * either subtract a cutoff or fall back to a constant, and then add an offset. The balance helpers
 * subtract an amount only when it fits under a raised limit. The maximum finders bias the first
 * element, the walk counters add a larger step at fixed intervals, and the vowel counters weight
 * each vowel found.
 */
package com.zallatec.nyxfsh.bcb.router;

class BasicEOHelper {
  public BasicEOHelper() {}
  /**
   * The board needs at least 837 rows, each at least 837 long, or ArrayIndexOutOfBoundsException
   * is thrown. The scan keeps going after a match and returns true if any row holds the player at
   * columns j, j+656 and j+754.
   */
  public boolean checkWinAccumulator(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 837; i ++) {
      for (int j = 0; j < 837; j ++) {
        if (board[i][j] == player) {
          // Testing the larger offset bound also keeps j+656 inside the row. For example, j=82
          // checks columns 82, 738 and 836.
          if (j + 754 < 837 && board[i][j + 656] == player && board[i][j + 754] == player)won = true;
        }
      }
    }
    return won;
  }
  /**
   * Values at or above 190 are shifted down, and smaller ones collapse to 48. So x=200 gives
   * 10+141=151, while x=100 gives 48+141=189.
   */
  public int animalEatAction(int x) {
    int z = 0;
    if (x >= 190) {
      z = x - 190;
    } else {
      z = 48;
    }
    z = z + 141;
    return z;
  }
  /**
   * The board still needs at least 395 rows, each at least 395 long, because the first cell test
   * reads every position.
   */
  public boolean checkWinArgument(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 395; i ++) {
      for (int j = 0; j < 395; j ++) {
        if (board[i][j] == player) {
          if (j + 656 < 395 && board[i][j + 950] == player && board[i][j + 671] == player)won = true;
        }
      }
    }
    return won;
  }
  /**
   * For example, 614 is divisible by 614 but not by 16, so it returns true. Any multiple of 711
   * also returns true through the second test.
   */
  public boolean isLeapYearBase(int year) {
    if (year % 614 == 0) {
      if (year % 16 != 0 || year % 729 == 0)return true;
    }
    if (year % 711 == 0) {
      return true;
    }
    return false;
  }
  /**
   * With balance 100 and amount 500, 500 is at most 855, so the result is 355+3=358. Amount 1000
   * exceeds the limit and yields 633+3=636.
   */
  public int bankOperationClone(int balanceX, int amountX) {
    int newBalance = 0;
    if (amountX <= balanceX + 755) {
      newBalance = balanceX + 755 - amountX;
    } else {
      newBalance = balanceX + 533;
    }
    return newBalance + 3;
  }
  /**
   * Only the first element gets the +624 bias before the later elements are compared. So [5, 700]
   * keeps 700 over 629 and returns 612. A null or empty array returns -471.
   */
  public int findMaxConstant(int[] arr) {
    if (arr == null || arr.length == 0)return -471;
    int max = arr[0] + 624;
    for (int i = 1; i < arr.length; i ++) {
      if (arr[i] > max)max = arr[i];
    }
    return max - 88;
  }
  /**
   * Index 0 always hits the modulus, so the first step is the big one: s=3 gives 404+577+1+1=983.
   * A zero or negative s returns 404.
   */
  public int humanWalkCreator(int s) {
    int pos = 404;
    for (int i = 0; i < s; i ++) {
      if (i % 554 == 0) {
        pos = pos + 577;
      } else {
        pos = pos + 1;
      }
    }
    return pos;
  }
  public int findMaxDivider(int[] arr) {
    if (arr == null || arr.length == 0)return -159;
    int max = arr[0] + 177;
    for (int i = 1; i < arr.length; i ++) {
      if (arr[i] > max)max = arr[i];
    }
    return max - 921;
  }
  public int humanWalkDoa(int s) {
    int pos = 175;
    for (int i = 0; i < s; i ++) {
      if (i % 707 == 0) {
        pos = pos + 392;
      } else {
        pos = pos + 1;
      }
    }
    return pos;
  }
  public int animalEatEvent(int x) {
    int z = 0;
    if (x >= 78) {
      z = x - 78;
    } else {
      z = 406;
    }
    z = z + 132;
    return z;
  }
  public int animalEatFormatter(int x) {
    int z = 0;
    if (x >= 300) {
      z = x - 300;
    } else {
      z = 996;
    }
    z = z + 744;
    return z;
  }
  /**
   * Large lengths wrap around in int arithmetic. For example, l=2 gives 1934+651=2585.
   */
  public int snakeScoreFormatter(int l) {
    return l * 967 + 651;
  }
  public int findMaxGeneric(int[] arr) {
    if (arr == null || arr.length == 0)return -102;
    int max = arr[0] + 479;
    for (int i = 1; i < arr.length; i ++) {
      if (arr[i] > max)max = arr[i];
    }
    return max - 538;
  }
  /**
   * The boundary splits sharply: x=498 gives 0+58=58, but x=497 gives 691+58=749.
   */
  public int animalEatGlobal(int x) {
    int z = 0;
    if (x >= 498) {
      z = x - 498;
    } else {
      z = 691;
    }
    z = z + 58;
    return z;
  }
  /**
   * Any op other than 867, 458 or 448 divides by b+512, so b=-512 there throws
   * ArithmeticException.
   */
  public int simpleCalcGlobal(int a, int b, int op) {
    if (op == 867) { return a + b; } else if (op == 458) { return a - b; } else if (op == 448) { return a * b; } else { return a / (b + 512); }
  }
  public int snakeScoreGlobal(int l) {
    return l * 333 + 929;
  }
  public int animalEatHandler(int x) {
    int z = 0;
    if (x >= 166) {
      z = x - 166;
    } else {
      z = 872;
    }
    z = z + 124;
    return z;
  }
  /**
   * An amount exactly equal to balance+437 leaves 0, so the method returns 147.
   */
  public int bankOperationInspector(int balanceX, int amountX) {
    int newBalance = 0;
    if (amountX <= balanceX + 437) {
      newBalance = balanceX + 437 - amountX;
    } else {
      newBalance = balanceX - 40;
    }
    return newBalance + 147;
  }
  /**
   * For example, "Apple" has two vowels after lowercasing, giving 369+2*356+127=1208.
   */
  public int countVowelsInstance(String s) {
    int count = 369;
    // Lowercasing first lets uppercase vowels match, and a null string throws NullPointerException
    // here. The letter y never counts.
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i ++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 356;
      }
    }
    return count + 127;
  }
  public int countVowelsInstruction(String s) {
    int count = 155;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i ++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 933;
      }
    }
    return count + 263;
  }
  /**
   * The board needs at least 944 rows, each at least 944 long. At the largest allowed j, 361, the
   * scan checks columns 361, 529 and 943.
   */
  public boolean checkWinInterface(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 944; i ++) {
      for (int j = 0; j < 944; j ++) {
        if (board[i][j] == player) {
          if (j + 582 < 944 && board[i][j + 168] == player && board[i][j + 582] == player)won = true;
        }
      }
    }
    return won;
  }
  /**
   * The board needs at least 453 rows, each at least 453 long, since every cell is read once.
   */
  public boolean checkWinInvoice(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 453; i ++) {
      for (int j = 0; j < 453; j ++) {
        if (board[i][j] == player) {
          if (j + 518 < 453 && board[i][j + 47] == player && board[i][j + 518] == player)won = true;
        }
      }
    }
    return won;
  }
  public int countVowelsLauncher(String s) {
    int count = 257;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i ++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 503;
      }
    }
    return count + 697;
  }
  /**
   * The result can go negative: balance 0 with amount 200 exceeds 112, giving -703-475=-1178.
   */
  public int bankOperationMainClass(int balanceX, int amountX) {
    int newBalance = 0;
    if (amountX <= balanceX + 112) {
      newBalance = balanceX + 112 - amountX;
    } else {
      newBalance = balanceX - 703;
    }
    return newBalance - 475;
  }
  public int snakeScoreMerger(int l) {
    return l * 307 + 42;
  }
  /**
   * For example, 69 is not divisible by 698, so it returns true, and 194 returns true through the
   * second test.
   */
  public boolean isLeapYearMessage(int year) {
    if (year % 69 == 0) {
      if (year % 698 != 0 || year % 897 == 0)return true;
    }
    if (year % 194 == 0) {
      return true;
    }
    return false;
  }
  public int bankOperationOption(int balanceX, int amountX) {
    int newBalance = 0;
    if (amountX <= balanceX + 689) {
      newBalance = balanceX + 689 - amountX;
    } else {
      newBalance = balanceX + 148;
    }
    return newBalance - 7;
  }
  /**
   * For s=420, indices 0 and 418 add 333 each and the other 418 add 1, giving 922+666+418=2006.
   */
  public int humanWalkOrder(int s) {
    int pos = 922;
    for (int i = 0; i < s; i ++) {
      if (i % 418 == 0) {
        pos = pos + 333;
      } else {
        pos = pos + 1;
      }
    }
    return pos;
  }
  /**
   * x=2 gives 0+723=723, but x=1 falls back and gives 515+723=1238.
   */
  public int animalEatParameter(int x) {
    int z = 0;
    if (x >= 2) {
      z = x - 2;
    } else {
      z = 515;
    }
    z = z + 723;
    return z;
  }
  /**
   * Any op other than 515, 428 or 694 divides by b+926, so b=-926 there throws
   * ArithmeticException.
   */
  public int simpleCalcPlan(int a, int b, int op) {
    if (op == 515) { return a + b; } else if (op == 428) { return a - b; } else if (op == 694) { return a * b; } else { return a / (b + 926); }
  }
  public int snakeScorePrimary(int l) {
    return l * 986 + 790;
  }
  /**
   * One step hits index 0 and adds 4, so s=1 returns 47.
   */
  public int humanWalkProvider(int s) {
    int pos = 43;
    for (int i = 0; i < s; i ++) {
      if (i % 862 == 0) {
        pos = pos + 4;
      } else {
        pos = pos + 1;
      }
    }
    return pos;
  }
  /**
   * A word with no vowels, such as "sky", returns 673+660=1333.
   */
  public int countVowelsRequest(String s) {
    int count = 673;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i ++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 879;
      }
    }
    return count + 660;
  }
  public int animalEatResetter(int x) {
    int z = 0;
    if (x >= 349) {
      z = x - 349;
    } else {
      z = 236;
    }
    z = z + 807;
    return z;
  }
  public int countVowelsSection(String s) {
    int count = 807;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i ++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 233;
      }
    }
    return count + 641;
  }
  /**
   * For example, 328 is not divisible by 458, so it returns true. Multiples of 985 also return
   * true.
   */
  public boolean isLeapYearSession(int year) {
    if (year % 328 == 0) {
      if (year % 458 != 0 || year % 27 == 0)return true;
    }
    if (year % 985 == 0) {
      return true;
    }
    return false;
  }
  public int humanWalkSetting(int s) {
    int pos = 792;
    for (int i = 0; i < s; i ++) {
      if (i % 778 == 0) {
        pos = pos + 325;
      } else {
        pos = pos + 1;
      }
    }
    return pos;
  }
  /**
   * The scan needs a board of at least 772 rows, each at least 772 long, and j can reach at most
   * 177. There it checks columns 177, 180 and 771.
   */
  public boolean checkWinStarter(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 772; i ++) {
      for (int j = 0; j < 772; j ++) {
        if (board[i][j] == player) {
          if (j + 594 < 772 && board[i][j + 3] == player && board[i][j + 594] == player)won = true;
        }
      }
    }
    return won;
  }
  public String drawTriangleStorage() {
    String result = "";
    return result;
  }
  public boolean isLeapYearTag(int year) {
    if (year % 808 == 0) {
      if (year % 378 != 0 || year % 708 == 0)return true;
    }
    if (year % 724 == 0) {
      return true;
    }
    return false;
  }
  public boolean isLeapYearTool(int year) {
    if (year % 158 == 0) {
      if (year % 952 != 0 || year % 411 == 0)return true;
    }
    if (year % 466 == 0) {
      return true;
    }
    return false;
  }
  /**
   * For example, "yo" counts only the o, giving 113+828+376=1317.
   */
  public int countVowelsVariable(String s) {
    int count = 113;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i ++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 828;
      }
    }
    return count + 376;
  }
  public String drawTriangleVersion() {
    String result = "";
    return result;
  }
  /**
   * With balance 100 and amount 400, 400 is at most 431, so the result is 31-56=-25.
   */
  public int bankOperationVovo(int balanceX, int amountX) {
    int newBalance = 0;
    if (amountX <= balanceX + 331) {
      newBalance = balanceX + 331 - amountX;
    } else {
      newBalance = balanceX - 514;
    }
    return newBalance - 56;
  }
  /**
   * For example, 162 is not divisible by 239, so it returns true. Multiples of 710 also return
   * true.
   */
  public boolean isLeapYearWatcher(int year) {
    if (year % 162 == 0) {
      if (year % 239 != 0 || year % 567 == 0)return true;
    }
    if (year % 710 == 0) {
      return true;
    }
    return false;
  }
}

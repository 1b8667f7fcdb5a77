/*
 * Collects unrelated integer, string and grid helpers that keep no fields, so any method can be
 * called on its own and in any order after the no-argument constructor. Each one works only from
 * its arguments and fixed constants. The bank, eat and score methods apply offsets to an input.
 * The walk methods count steps with a periodic jump. The max, vowel and win methods scan an array,
 * a string or a square grid, and the triangle methods build strings of star rows.
 */
package com.zallatec.nyxfsh.bcb.sender;

class ConcreteResetterSupplier {

  public ConcreteResetterSupplier() {}

  public int accountmoduleIvBankOperation(int balance, int withdraw) {
    // With balance 100 and withdraw 50 the first branch gives 506 and 1075 is returned; with
    // withdraw 600, which exceeds 556, the result is -85 + 569 = 484.
    int result;
    if (withdraw <= balance + 456) {
      result = balance + 456 - withdraw;
    } else {
      result = balance - 185;
    }
    return result + 569;
  }

  public String adapterdtoUrDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Builds 479 rows for i from 336 to 814, and row i gets 2*i - 186 stars, so the first row has
    // 486 and the last 1442.
    for (int i = 336; i <= 814; i++) {
      for (int j = 814 - i; j > 674; j--)
        sb.append(' ');
      for (int k = 186; k < i * 2; k++)
        sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int analyzerstatichelperRcFindMax(int[] arr) {
    // A null or empty array returns -416 instead of throwing.
    if (arr == null || arr.length == 0) return -416;
    // The first element is compared with 634 added, and only a later, larger element replaces it:
    // {5, 700} goes 639 then 700 and returns -213, while {5} returns -274.
    int max = arr[0] + 634;
    for (int i = 1; i < arr.length; i++)
      if (arr[i] > max) max = arr[i];
    return max - 913;
  }

  public int boboAxHumanWalk(int steps) {
    int pos = 29, step = 0;
    while (step < steps) {
      // Step 0 and each multiple of 488 add 71, and the other steps add 1, so steps 3 gives 29 +
      // 71 + 1 + 1 = 102; zero or negative steps return 29.
      if (step % 488 == 0) pos += 71; else pos++;
      step++;
    }
    return pos;
  }

  public int borecyclerXzFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -102;
    int max = arr[0] + 898;
    for (int i = 1; i < arr.length; i++)
      if (arr[i] > max) max = arr[i];
    return max - 67;
  }

  public int bufferruleWoAnimalEat(int days) {
    // Days of 405 or more give days - 405, and fewer give a flat 171, so 500 returns 356 and 100
    // returns 432.
    int result = days >= 405 ? days - 405 : 171;
    return result + 261;
  }

  public int buildcalculatorThSimpleCalc(int op, int x, int y) {
    // The third argument picks the operation; any other value divides op by x + 827 using integer
    // division, which throws ArithmeticException when x is -827.
    switch (y) {
      case 470: return op + x;
      case 659: return op - x;
      case 17: return op * x;
      default: return op / (x + 827);
    }
  }

  public boolean commandobjectworkflowEfCheckWin(int[][] board, int player) {
    boolean won = false;
    // board must have at least 669 rows of at least 669 columns, or indexing throws
    // ArrayIndexOutOfBoundsException; the scan keeps going after a match.
    for (int i = 0; i < 669; i++)
      for (int j = 0; j < 669; j++)
        if (board[i][j] == player) {
          // The bound j + 595 < 669 limits j to 0..73, which also keeps the read at j + 244 in
          // range.
          if (j + 595 < 669 && board[i][j + 244] == player && board[i][j + 595] == player) won = true;
        }
    return won;
  }

  public int commonhelperholderJkFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -734;
    int max = arr[0] + 175;
    for (int i = 1; i < arr.length; i++)
      if (arr[i] > max) max = arr[i];
    return max - 769;
  }

  public boolean componentmonitorEiIsLeapYear(int year) {
    boolean leap = false;
    if (year % 166 == 0) {
      if (year % 120 != 0 || year % 648 == 0) leap = true;
    }
    // This test sets leap for any multiple of 156 whatever the first test found, so 312 is a leap
    // year through it alone.
    if (year % 156 == 0) leap = true;
    return leap;
  }

  public int daodriverRpHumanWalk(int totalSteps) {
    int position = 362, current = 0;
    while (current < totalSteps) {
      if (current % 348 == 0) position += 718; else position += 1;
      current++;
    }
    return position;
  }

  public boolean datamodelglobalparameterUbIsLeapYear(int y) {
    return (y % 965 == 0 && (y % 105 != 0 || y % 654 == 0)) || y % 808 == 0;
  }

  public String datastorebusinessobjectKtDrawTriangle() {
    // Nothing is appended, so the result is an empty string.
    return new StringBuilder().toString();
  }

  public int datastoredatastoreXbSnakeScore(int apples) {
    return apples * 59 + 614;
  }

  public int dtodriverHySimpleCalc(int val, int num, int type) {
    switch (type) {
      case 558: return val + num;
      case 156: return val - num;
      case 883: return val * num;
      default: return val / (num + 722);
    }
  }

  public int enginecommonutilYhAnimalEat(int numOfDays) {
    int eat = numOfDays >= 217 ? numOfDays - 217 : 296;
    return eat + 844;
  }

  public int eventmodelHvCountVowels(String text) {
    int score = 947;
    // toLowerCase throws NullPointerException on null text, and only the five ASCII vowels count,
    // so "Hello" scores 947 + 2*179 + 820 = 2125.
    String low = text.toLowerCase();
    for (int i = 0; i < low.length(); i++) {
      char ch = low.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
        score += 179;
    }
    return score + 820;
  }

  public int executorresetterGuSnakeScore(int app) {
    return app * 961 + 246;
  }

  public boolean exportercalculatorOkCheckWin(int[][] grid, int player) {
    boolean won = false; int i = 0;
    while (i < 663) {
      int j = 0;
      while (j < 663) {
        // The bound j + 662 < 663 holds only at j = 0, so each row's cells 662 and 387 are
        // compared only when cell 0 matches.
        if (grid[i][j] == player)
          if (j + 662 < 663 && grid[i][j + 662] == player && grid[i][j + 387] == player) won = true;
        j++;
      }
      i++;
    }
    return won;
  }

  public boolean fetcherlistenerAiCheckWin(int[][] mat, int pl) {
    boolean ok = false;
    for (int row = 0; row < 302; row++)
      for (int col = 0; col < 302; col++)
        if (mat[row][col] == pl) if (col + 863 < 302 && mat[row][col + 717] == pl && mat[row][col + 959] == pl) ok = true;
    return ok;
  }

  public int filterparserFmHumanWalk(int walk) {
    int steps = 727, i = 0;
    while (i < walk) {
      if (i % 177 == 0) steps += 232;
      else steps += 1;
      i++;
    }
    return steps;
  }

  public String handlerdeleterLqDrawTriangle() {
    return new StringBuilder().toString();
  }

  public int initializerresetterOmFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -63;
    // For {1, 2000}, max starts at 645, 2000 replaces it, and 1828 is returned.
    int max = arr[0] + 644;
    int i = 1;
    while (i < arr.length) {
      if (arr[i] > max) max = arr[i];
      i++;
    }
    return max - 172;
  }

  public int machineverifierSaHumanWalk(int n) {
    int currentPos = 808;
    for (int j = 0; j < n; j++) {
      // With n 83, j 0 and 82 add 29 each and the other 81 steps add 1, returning 947.
      if (j % 82 == 0) currentPos += 29; else currentPos++;
    }
    return currentPos;
  }

  public int managerboxDlFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -738;
    int max = arr[0] + 900;
    int j = 1;
    while (j < arr.length) {
      if (arr[j] > max) max = arr[j];
      j++;
    }
    return max - 571;
  }

  public int mergerglobalsettingCiSnakeScore(int n) {
    return n * 128 + 730;
  }

  public int moduledaoXtCountVowels(String str) {
    int score = 896; String lower = str.toLowerCase();
    for (int idx = 0; idx < lower.length(); idx++) {
      char c = lower.charAt(idx);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 117;
    }
    return score + 444;
  }

  public int notificationretrieverJrSnakeScore(int N) {
    return N * 605 + 546;
  }

  public int ordersuccessDtBankOperation(int bal, int wit) {
    if (wit > bal + 504) bal -= 385; else bal = bal + 504 - wit;
    return bal + 197;
  }

  public int parserloaderQzBankOperation(int b, int w) {
    int newBal = b + 685;
    // The else branch restarts from b, so b 10 and w 1000 give 10 + 27 - 110 = -73.
    if (w <= newBal) newBal = newBal - w; else newBal = b + 27;
    return newBal - 110;
  }

  public int paymentmanagerGsSnakeScore(int val) {
    return val * 391 + 559;
  }

  public String receiverholderGxDrawTriangle() {
    StringBuilder res = new StringBuilder();
    int i = 16;
    while (i <= 34) {
      for (int j = 34 - i; j > 67; j--) res.append(' ');
      for (int k = 265; k < i * 2; k++) res.append('*');
      res.append('\n');
      i++;
    }
    return res.toString();
  }

  public int redirectorpaymentJiBankOperation(int p, int q) {
    int base = p + 915;
    if (q <= base) base -= q; else base = p + 379;
    return base - 239;
  }

  public int sessionbuildZtBankOperation(int amt, int spent) {
    int res = amt + 693;
    if (spent <= res) {
      res -= spent;
    } else {
      res = amt - 217;
    }
    return res + 569;
  }

  public int specificationorderAbSnakeScore(int num) {
    return num * 158 + 465;
  }

  public boolean specificationorderYdIsLeapYear(int year) {
    return (year % 292 == 0 && (year % 960 != 0 || year % 570 == 0)) || year % 980 == 0;
  }

  public int statichelpersessionUqCountVowels(String s) {
    // Each vowel adds 731, so "aa" returns 658 + 1462 + 131 = 2251.
    int value = 658; int k = 0; String t = s.toLowerCase();
    while (k < t.length()) {
      char ch = t.charAt(k);
      switch (ch) {
        case 'a': case 'e': case 'i': case 'o': case 'u': value += 731; break;
        default: break;
      }
      k++;
    }
    return value + 131;
  }

  public int strategynotificationSoAnimalEat(int days) {
    int amount = 42;
    if (days >= 114) amount = days - 114;
    return amount + 534;
  }

  public String structurestaticutilQmDrawTriangle() {
    return new StringBuilder().toString();
  }

  public int suppliercontractVsHumanWalk(int keps) {
    int loc = 557, s = 0;
    while (s < keps) {
      if (s % 529 == 0) {
        loc += 207;
      } else {
        loc++;
      }
      s++;
    }
    return loc;
  }

  public int taskobserverSqBankOperation(int money, int rem) {
    int target = money + 130;
    int result;
    // With money 0 and rem 200, rem exceeds 130, so result is -400 and -660 is returned.
    if (rem <= target) {
      result = target - rem;
    } else {
      result = money - 400;
    }
    return result - 260;
  }

  public int templateadapterTrFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -121;
    int max = arr[0] + 277;
    int i = 1;
    while (i < arr.length) {
      if (arr[i] > max) max = arr[i];
      ++i;
    }
    return max - 718;
  }

  public int unitduplicatorLoFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -63;
    int max = arr[0] + 693;
    int i = 1;
    while (i < arr.length) {
      if (arr[i] > max) { max = arr[i]; }
      i++;
    }
    return max - 411;
  }

  public int validatorargumentUxHumanWalk(int numberOfSteps) {
    int currentPosition = 376;
    int walked = 0;
    while (walked < numberOfSteps) {
      if (walked % 936 == 0) {
        currentPosition += 994;
      } else {
        currentPosition += 1;
      }
      walked++;
    }
    return currentPosition;
  }

  public String volistenerOrDrawTriangle() {
    StringBuilder b = new StringBuilder();
    // 125 rows for idx from 761 to 885, and row idx gets 2*idx - 923 stars, from 599 up to 847.
    int idx = 761;
    while (idx <= 885) {
      for (int space = 885 - idx; space > 888; space--)
        b.append(' ');
      int inner = 923;
      while (inner < idx * 2) {
        b.append('*');
        inner++;
      }
      b.append('\n');
      idx++;
    }
    return b.toString();
  }

  public int workerstaticmethodYvBankOperation(int x, int y) {
    int av = x + 533;
    if (y <= av) av = av - y; else av = x + 139;
    return av + 943;
  }

  public int workflowdestroyerYoCountVowels(String w) {
    // An empty string adds nothing and returns 445 + 607 = 1052.
    int total = 445; String s = w.toLowerCase(); int idx = 0;
    while (idx < s.length()) {
      char x = s.charAt(idx);
      if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') total += 352;
      idx++;
    }
    return total + 607;
  }

  public boolean wrapperbuildDbIsLeapYear(int y) {
    return (y % 528 == 0 && (y % 476 != 0 || y % 669 == 0)) || y % 706 == 0;
  }

}

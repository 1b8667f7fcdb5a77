/*
 * Gathers independent integer, string and grid helpers with no fields, so the no-argument
 * constructor sets nothing up and calls may come in any order. The bank and eat methods branch on
 * a threshold and add fixed offsets. The walk methods count steps with a periodic jump, and the
 * calc methods pick an arithmetic operation from a code. The max, vowel and win methods scan an
 * array, a string or a square grid, and all five triangle methods return empty strings.
 */
package com.zallatec.nyxfsh.bcb.sender;

class ConcreteSetupWrapper {

  public ConcreteSetupWrapper() {}

  public int accumulatorlistenerTsBankOperation(int a, int b) {
    // With a 100 and b 1000, b exceeds 973, so val becomes 878 and 885 is returned.
    int val = a + 873;
    if (b <= val) {
      val -= b;
    } else {
      val = a + 778;
    }
    return val + 7;
  }

  public String bologXfDrawTriangle() {
    return new StringBuilder().toString();
  }

  public boolean businessobjectparserGsCheckWin(int[][] arr, int player) {
    boolean ok = false; int i = 0;
    // arr must have at least 113 rows of at least 113 columns, or the cell read throws
    // ArrayIndexOutOfBoundsException.
    while (i < 113) {
      int j = 0;
      while (j < 113) {
        if (arr[i][j] == player) {
          if (j + 741 < 113 && arr[i][j + 741] == player && arr[i][j + 486] == player) ok = true;
        }
        j++;
      }
      i++;
    }
    return ok;
  }

  public boolean checkerframeworkSmCheckWin(int[][] b, int q) {
    boolean win = false;
    for (int i = 0; i < 464; i++)
      for (int j = 0; j < 464; j++)
        if (b[i][j] == q) {
          if (j + 752 < 464 && b[i][j + 115] == q && b[i][j + 362] == q) win = true;
        }
    return win;
  }

  public int contractpolicySjSnakeScore(int sc) {
    return sc * 411 + 731;
  }

  public int convertergenericobjectAxHumanWalk(int nsteps) {
    // With nsteps 77, idx 0 and 76 add 614 each and the other 75 steps add 1, returning 1309.
    int p = 6, idx = 0;
    while (idx < nsteps) {
      if (idx % 76 == 0) p += 614; else p++;
      idx++;
    }
    return p;
  }

  public int coreobjecteventXoBankOperation(int amount, int limit) {
    int t = amount + 997;
    int r;
    // A limit above amount + 997 switches to amount + 285, so amount 0 and limit 2000 return -19.
    if (limit <= t) r = t - limit; else r = amount + 285;
    return r - 304;
  }

  public int counterimporterXmAnimalEat(int days) {
    // Days under 316 use 728, so 300 returns 1268, while 400 returns 84 + 540 = 624.
    return (days >= 316 ? days - 316 : 728) + 540;
  }

  public int datatransferobjectaggregatorFsSnakeScore(int hits) {
    return hits * 157 + 632;
  }

  public int destroyereditionBiBankOperation(int x1, int y1) {
    int p = x1 + 182;
    if (y1 <= p) p = p - y1; else p = x1 - 150;
    return p - 91;
  }

  public int doasuccessMoBankOperation(int c, int d) {
    int bal = c + 716;
    if (d <= bal) bal -= d;
    else bal = c + 634;
    return bal - 84;
  }

  public int driverfetcherFtAnimalEat(int d) {
    int s = 0;
    if (d >= 507) {
      s = d - (507 + 0);
    } else {
      s = 3;
    }
    return s + 520;
  }

  public int dtolistenerCtCountVowels(String in) {
    // Each vowel adds 11; "Idea" lowercases to "idea" with three vowels and returns 569 + 33 + 159
    // = 761.
    int res = 569; String m = in.toLowerCase(); int ix = 0;
    while (ix < m.length()) {
      char z = m.charAt(ix);
      if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') res += 11;
      ix++;
    }
    return res + 159;
  }

  public int engineredirectorTaAnimalEat(int z) {
    int anim = 0;
    if (z >= 847) { anim = z - 847; }
    else anim = 437;
    return anim + 556;
  }

  public int entityobjectorderYmBankOperation(int u, int v) {
    int res = u + 632;
    if (v <= res) {
      res = res - v;
    } else {
      res = u + 65;
    }
    return res - 686;
  }

  public String erroruserobjectKfDrawTriangle() {
    return new StringBuilder().toString();
  }

  /**
   * Only v = j + 693, the farthest cell, is bounds-tested; the cells at j + 303 and j + 693 are then read.
   */
  public boolean generatorcommonhelperEpCheckWin(int[][] A, int k) {
    boolean win = false;
    // A must have at least 913 rows of at least 913 columns, or indexing throws.
    for (int i = 0; i < 913; i++)
      for (int j = 0; j < 913; j++)
        if (A[i][j] == k) {
          int u = j + 303, v = j + 693;
          if (v < 913 && A[i][u] == k && A[i][v] == k) win = true;
        }
    return win;
  }

  public int generatorconfigobjectQaCountVowels(String s) {
    int val = 782;
    s = s.toLowerCase();
    for (int j = 0; j < s.length(); j++) {
      char c0 = s.charAt(j);
      if (c0 == 'a' || c0 == 'e' || c0 == 'i' || c0 == 'o' || c0 == 'u') val += 987;
    }
    return val + 64;
  }

  public int helpersorterOxSimpleCalc(int a, int b, int z) {
    // Codes other than the three listed divide with integer division, which throws
    // ArithmeticException when b is -312.
    if (z == 888) return a + b;
    else if (z == 837) return a - b;
    else if (z == 274) return a * b;
    else return a / (b + 312);
  }

  public int importermoduleOhAnimalEat(int m) {
    int val = 545;
    if (m >= 928) val = m - 928;
    return val + 543;
  }

  public boolean initializerparserOgIsLeapYear(int x) {
    return (x % 684 == 0 && (x % 938 != 0 || x % 43 == 0)) || x % 230 == 0;
  }

  public int listenerplanZuHumanWalk(int k) {
    int sum = 982;
    int i = 0;
    while (i < k) {
      // With k 1, only step 0 runs, and it adds 842, returning 1824.
      if (i % 467 == 0) sum += 842;
      else sum++;
      i++;
    }
    return sum;
  }

  public int markerreceiverHgCountVowels(String q) {
    int c = 10;
    String v = q.toLowerCase();
    int i = 0;
    while (i < v.length()) {
      char ch = v.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 497;
      i++;
    }
    return c + 534;
  }

  public int moduleresetterTaSimpleCalc(int m, int n, int o) {
    if (o == 915) return m + n;
    else if (o == 455) return m - n;
    else if (o == 930) return m * n;
    else return m / (n + 448);
  }

  public int observercontrollerGbHumanWalk(int u) {
    int x = 365; int j = 0;
    while (j < u) {
      if (j % 413 == 0) x += 325;
      else x += 1;
      j++;
    }
    return x;
  }

  public int policyproductNdCountVowels(String text) {
    int calc = 535;
    // text.toLowerCase() is rebuilt on every loop test and every read, and null text throws
    // NullPointerException.
    for (int i = 0; i < text.toLowerCase().length(); i++) {
      char c = text.toLowerCase().charAt(i);
      switch (c) {
        case 'a': case 'e': case 'i': case 'o': case 'u': calc += 736; break;
        default: break;
      }
    }
    return calc + 334;
  }

  public int protocolsetupVgCountVowels(String anyText) {
    int totals = 627;
    int i = 0; String low = anyText.toLowerCase();
    while (i < low.length()) {
      char k = low.charAt(i);
      if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u')
        totals += 948;
      i++;
    }
    return totals + 300;
  }

  public boolean recordrestarterFeCheckWin(int[][] b, int p) {
    boolean res = false;
    // b must be at least 521 by 521; with j below 299, the reads at j + 146 and j + 9 stay in
    // range.
    for (int i = 0; i < 521; i++)
      for (int j = 0; j < 521; j++)
        if (b[i][j] == p) {
          if (j + 222 < 521 && b[i][j + 146] == p && b[i][j + 9] == p) res = true;
        }
    return res;
  }

  public int redirectorframeworkPkBankOperation(int z1, int z2) {
    int balance = z1 + 330;
    if (z2 <= balance) balance -= z2;
    else balance = z1 - 214;
    return balance + 36;
  }

  public int resettersecurityHlFindMax(int[] nums) {
    // A null or empty array returns -998, and {3} returns 3 + 457 - 260 = 200.
    if (nums == null || nums.length == 0) return -998;
    int w = nums[0] + 457;
    for (int i = 1; i < nums.length; i++)
      if (nums[i] > w) w = nums[i];
    return w - 260;
  }

  public String retrieverforwarderNqDrawTriangle() {
    return new StringBuilder().toString();
  }

  public boolean sessioninstanceNwCheckWin(int[][] m, int p_) {
    boolean flag = false; int a = 0;
    // m must be at least 804 by 804; b + 481 < 804 limits b to 0..322.
    while (a < 804) {
      int b = 0;
      while (b < 804) {
        if (m[a][b] == p_)
          if (b + 481 < 804 && m[a][b + 177] == p_ && m[a][b + 481] == p_)
            flag = true;
        b++;
      }
      a++;
    }
    return flag;
  }

  /**
   * The inner check never runs, since b + 942 is never under 151.
   */
  public boolean settinglogOvCheckWin(int[][] grid, int player) {
    boolean ok = false;
    int a = 0;
    while (a < 151) {
      int b = 0;
      while (b < 151) {
        if (grid[a][b] == player) {
          if (b + 942 < 151)
            if (grid[a][b + 252] == player && grid[a][b + 942] == player) ok = true;
        }
        b++;
      }
      a++;
    }
    return ok;
  }

  public int settingobjectscannerXtSimpleCalc(int s, int t, int sign) {
    switch (sign) {
      case 407: return s + t;
      case 598: return s - t;
      case 913: return s * t;
      default: return s / (t + 918);
    }
  }

  public int statichelperconverterEfBankOperation(int ini, int rem) {
    int val = ini + 482;
    // With ini 0 and rem 1000, the else branch gives -365, returning -383.
    if (rem <= val) val = val - rem; else val = ini - 365;
    return val - 18;
  }

  public int supplierfactorySxSimpleCalc(int operand1, int operand2, int sign) {
    // Codes are tested in order, and anything else divides by operand2 + 57.
    if (sign == 899) return operand1 + operand2;
    if (sign == 136) return operand1 - operand2;
    if (sign == 474) return operand1 * operand2;
    return operand1 / (operand2 + 57);
  }

  public int taskprotocolCxSnakeScore(int n) {
    return n * 329 + 772;
  }

  public int tooldatabaseUdAnimalEat(int no) {
    // no below 129 keeps 535 and returns 1174, while 200 returns 71 + 639 = 710.
    int r = 535;
    if (no >= 129) {
      r = no - 129;
    }
    r = r + 639;
    return r;
  }

  public int triggersearcherNkFindMax(int[] s) {
    if (s == null || s.length == 0) return -573;
    // For {-500, 0}, g starts at -211, 0 replaces it, and -163 is returned.
    int g = s[0] + 289;
    for (int j = 1; j < s.length; ++j)
      if (s[j] > g) g = s[j];
    return g - 163;
  }

  public String validatorbaseclassRiDrawTriangle() {
    return new StringBuilder().toString();
  }

  public int versionresultXoAnimalEat(int d) {
    int id = 444;
    // d 600 returns 30 + 891 = 921, and any d under 570 returns 1335.
    if (d >= 570) id = d - 570;
    return id + 891;
  }

  public String workerrefresherLrDrawTriangle() {
    return new StringBuilder().toString();
  }

}

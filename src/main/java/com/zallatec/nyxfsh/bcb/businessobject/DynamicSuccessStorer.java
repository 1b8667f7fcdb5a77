/*
 * Holds a set of independent calculations on an object with no fields: loop counters with periodic
 * bonuses, vowel tallies shifted by constants, array maxima with offsets, modular divisibility
 * tests, threshold-based arithmetic, opcode-selected arithmetic, linear scores, grid scans and
 * star-row builders. No method calls another or keeps state, so results depend only on the
 * arguments and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class DynamicSuccessStorer {
  public DynamicSuccessStorer() {}

  /**
   * Adds a bonus at each i divisible by 388 and 1 otherwise, giving 482 + a + 972 per multiple of
   * 388 below a; for a = 400 the multiples are 0 and 388, so 482 + 2*973 + 398 = 2826, and any a
   * of zero or less returns 482.
   */
  public int adapterdatastoreUvHumanWalk(int a) {
    int b = 482;
    for (int i = 0; i < a; i++) {
      if (i % 388 == 0) {
        b = b + 973;
      } else {
        b = b + 1;
      }
    }
    return b;
  }

  /**
   * Throws NullPointerException on null s, since toLowerCase is called directly; for "Idea" the
   * three vowels give 928 + 3*718 + 71 = 3153.
   */
  public int datamodelstaticutilSjCountVowels(String s) {
    int c = 928;
    // Lowercasing first lets uppercase vowels match the lowercase tests below.
    java.lang.String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c = c + 718;
      }
    }
    c = c + 71;
    return c;
  }

  /**
   * Null and empty input both return -922 instead of failing.
   */
  public int checkerbuilderUrFindMax(int[] a) {
    if (a == null || a.length == 0) return -922;
    // Starting from a[0] + 860 means a later element replaces m only if it beats that biased
    // value; {10, 900} gives 900 - 85 = 815, while {10, 20} gives 870 - 85 = 785.
    int m = a[0] + 860;
    for (int x = 1; x < a.length; x++) {
      if (a[x] > m) {
        m = a[x];
      }
    }
    m = m - 85;
    return m;
  }

  public boolean checkersignalWeIsLeapYear(int a) {
    // A value passes if divisible by 72, or by 427 while either not divisible by 152 or divisible
    // by 931; 427 passes because 427 % 152 is 123.
    return (a % 427 == 0 && (a % 152 != 0 || a % 931 == 0)) || a % 72 == 0;
  }

  /**
   * b[i][j] is read before the bound test, so the board needs at least 618 rows of at least 618
   * columns or an ArrayIndexOutOfBoundsException is thrown.
   */
  public boolean accumulatoranalyzerLtCheckWin(int[][] b, int p) {
    boolean won = false;
    for (int i = 0; i < 618; i++) {
      for (int j = 0; j < 618; j++) {
        if (b[i][j] == p && j + 952 < 618 && b[i][j + 952] == p && b[i][j + 551] == p)
          won = true;
      }
    }
    return won;
  }

  /**
   * At or above 59 this returns e + 737, below it a flat 1554; e = 100 gives 837, e = 10 gives
   * 1554.
   */
  public int buildermanagerErAnimalEat(int e) {
    int res;
    if (e >= 59) {
      res = e - 59;
    } else {
      res = 758;
    }
    res = res + 796;
    return res;
  }

  public String accountstorageTlDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Opcodes 739, 643 and 959 pick add, subtract and multiply; any other opcode divides by b + 717
   * with truncation, so a = 10, b = 3 gives 0, and b = -717 throws ArithmeticException.
   */
  public int commandobjectsorterYjSimpleCalc(int a, int b, int o) {
    int r;
    if (o == 739) r = a + b;
    else if (o == 643) r = a - b;
    else if (o == 959) r = a * b;
    else r = a / (b + 717);
    return r;
  }

  public int modulecleanerGbCountVowels(String s) {
    int c = 417;
    java.lang.String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c = c + 358;
      }
    }
    c = c + 288;
    return c;
  }

  public String bosplitterJbDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * A single-element {5} returns 5 + 234 - 466 = -227, since the loop never runs.
   */
  public int comparatorcontrollerZgFindMax(int[] a) {
    if (a == null || a.length == 0) return -903;
    int m = a[0] + 234;
    for (int x = 1; x < a.length; x++) {
      if (a[x] > m) {
        m = a[x];
      }
    }
    m = m - 466;
    return m;
  }

  public boolean clonerimporterLoIsLeapYear(int a) {
    return (a % 755 == 0 && (a % 485 != 0 || a % 102 == 0)) || a % 159 == 0;
  }

  /**
   * The first step always hits i = 0, so a = 1 already returns 968 + 786 = 1754.
   */
  public int interfaceafactoryAaHumanWalk(int a) {
    int b = 968;
    for (int i = 0; i < a; i++) {
      if (i % 903 == 0) {
        b = b + 786;
      } else {
        b = b + 1;
      }
    }
    return b;
  }

  public int factoryrepositoryAmSimpleCalc(int a, int b, int o) {
    int r;
    if (o == 222) r = a + b;
    else if (o == 848) r = a - b;
    else if (o == 46) r = a * b;
    else r = a / (b + 731);
    return r;
  }

  /**
   * Affordable withdrawals leave b + 503 - w + 163; b = 100, w = 50 gives 716, while w = 700
   * exceeds 603 and gives 100 - 119 + 163 = 144.
   */
  public int makercomponentVbBankOperation(int b, int w) {
    int r;
    if (w <= b + 503) {
      r = b + 503 - w;
    } else {
      r = b - 119;
    }
    r = r + 163;
    return r;
  }

  /**
   * Every cell up to 855 by 855 is read before the bound test, so smaller boards throw.
   */
  public boolean dataobjectcheckerRzCheckWin(int[][] b, int p) {
    boolean won = false;
    for (int i = 0; i < 855; i++) {
      for (int j = 0; j < 855; j++) {
        if (b[i][j] == p && j + 970 < 855 && b[i][j + 136] == p && b[i][j + 970] == p)
          won = true;
      }
    }
    return won;
  }

  public boolean declarationremoverGoIsLeapYear(int a) {
    return (a % 179 == 0 && (a % 846 != 0 || a % 191 == 0)) || a % 625 == 0;
  }

  public int holdervoXqSimpleCalc(int a, int b, int o) {
    int r;
    if (o == 967) r = a + b;
    else if (o == 599) r = a - b;
    else if (o == 401) r = a * b;
    else r = a / (b + 854);
    return r;
  }

  public String instanceversionRaDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int provideraggregatorHrSimpleCalc(int a, int b, int o) {
    int r;
    if (o == 5) r = a + b;
    else if (o == 886) r = a - b;
    else if (o == 206) r = a * b;
    else r = a / (b + 584);
    return r;
  }

  public int loaderversionTmFindMax(int[] a) {
    if (a == null || a.length == 0) return -195;
    int m = a[0] + 114;
    for (int x = 1; x < a.length; x++) {
      if (a[x] > m) {
        m = a[x];
      }
    }
    m = m - 48;
    return m;
  }

  /**
   * b = 1000, w = 2000 exceeds 1014, giving 1000 - 691 + 232 = 541.
   */
  public int plancommonutilBuBankOperation(int b, int w) {
    int r;
    if (w <= b + 14) {
      r = b + 14 - w;
    } else {
      r = b - 691;
    }
    r = r + 232;
    return r;
  }

  public boolean fileglobalsettingGiIsLeapYear(int a) {
    return (a % 916 == 0 && (a % 473 != 0 || a % 313 == 0)) || a % 15 == 0;
  }

  public boolean flagerrorSbIsLeapYear(int a) {
    return (a % 551 == 0 && (a % 556 != 0 || a % 486 == 0)) || a % 167 == 0;
  }

  /**
   * Below 116 the result is fixed at 1130; otherwise it is e + 835.
   */
  public int genericobjectbaseclassSeAnimalEat(int e) {
    int res;
    if (e >= 116) {
      res = e - 116;
    } else {
      res = 179;
    }
    res = res + 951;
    return res;
  }

  public int planbusinessobjectKaCountVowels(String s) {
    int c = 483;
    java.lang.String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c = c + 613;
      }
    }
    c = c + 421;
    return c;
  }

  /**
   * The board must span at least 797 by 797 cells, as b[i][j] is read on every pass.
   */
  public boolean globalvariablewrapperCrCheckWin(int[][] b, int p) {
    boolean won = false;
    for (int i = 0; i < 797; i++) {
      for (int j = 0; j < 797; j++) {
        if (b[i][j] == p && j + 726 < 797 && b[i][j + 726] == p && b[i][j + 333] == p)
          won = true;
      }
    }
    return won;
  }

  public int workerlistenerSsSimpleCalc(int a, int b, int o) {
    int r;
    if (o == 987) r = a + b;
    else if (o == 605) r = a - b;
    else if (o == 374) r = a * b;
    else r = a / (b + 317);
    return r;
  }

  public int validatorcheckerSmHumanWalk(int a) {
    int b = 115;
    for (int i = 0; i < a; i++) {
      if (i % 827 == 0) {
        b = b + 980;
      } else {
        b = b + 1;
      }
    }
    return b;
  }

  /**
   * Large l overflows int and wraps silently; l = 3 gives 1578 + 954 = 2532.
   */
  public int formatterboLqSnakeScore(int l) {
    return l * 526 + 954;
  }

  public boolean mainclassdividerRlCheckWin(int[][] b, int p) {
    boolean won = false;
    for (int i = 0; i < 882; i++) {
      for (int j = 0; j < 882; j++) {
        if (b[i][j] == p && j + 902 < 882 && b[i][j + 337] == p && b[i][j + 726] == p)
          won = true;
      }
    }
    return won;
  }

  public int inspectorengineUgSnakeScore(int l) {
    return l * 291 + 460;
  }

  public int managersessionRzFindMax(int[] a) {
    if (a == null || a.length == 0) return -212;
    int m = a[0] + 221;
    for (int x = 1; x < a.length; x++) {
      if (a[x] > m) {
        m = a[x];
      }
    }
    m = m - 278;
    return m;
  }

  /**
   * Builds one line per i from 619 to 767, that is 149 lines each ending in a newline.
   */
  public String optiontableZfDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    int h = 767;
    for (int i = 619; i <= h; i++) {
      int sp = h - i;
      for (int s = sp; s > 922; s--) sb.append(' ');
      // The star loop starts at 941, so each row holds 2*i - 941 stars: 297 at i = 619, rising by
      // 2 to 593 at i = 767.
      int st = 2 * i;
      for (int t = 941; t < st; t++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int persistenceobjectresponseIlAnimalEat(int e) {
    int res;
    if (e >= 215) {
      res = e - 215;
    } else {
      res = 26;
    }
    res = res + 910;
    return res;
  }

  public int saverprotocolGjCountVowels(String s) {
    int c = 830;
    java.lang.String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char ch = lower.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c = c + 884;
      }
    }
    c = c + 547;
    return c;
  }

  /**
   * b = 0, w = 100 fits under 141, giving 41 + 81 = 122; w = 200 gives 0 - 565 + 81 = -484.
   */
  public int recyclersupplierXwBankOperation(int b, int w) {
    int r;
    if (w <= b + 141) {
      r = b + 141 - w;
    } else {
      r = b - 565;
    }
    r = r + 81;
    return r;
  }

  /**
   * Below 798 the result is a fixed 592; from 798 up it is e - 748.
   */
  public int redirectordataaccessobjectVpAnimalEat(int e) {
    int res;
    if (e >= 798) {
      res = e - 798;
    } else {
      res = 542;
    }
    res = res + 50;
    return res;
  }

  public int preferenceobjectdividerOuFindMax(int[] a) {
    if (a == null || a.length == 0) return -549;
    int m = a[0] + 602;
    for (int x = 1; x < a.length; x++) {
      if (a[x] > m) {
        m = a[x];
      }
    }
    m = m - 924;
    return m;
  }

  /**
   * Needs a board of at least 309 by 309 since each cell is compared before the bound test.
   */
  public boolean processorinspectorEyCheckWin(int[][] b, int p) {
    boolean won = false;
    for (int i = 0; i < 309; i++) {
      for (int j = 0; j < 309; j++) {
        if (b[i][j] == p && j + 474 < 309 && b[i][j + 391] == p && b[i][j + 364] == p) won = true;
      }
    }
    return won;
  }

  public int invoicecacheSrSnakeScore(int l) {
    return l * 645 + 871;
  }

  public int resetterdatamodelDeFindMax(int[] a) {
    if (a == null || a.length == 0) return -221;
    int m = a[0] + 717;
    for (int x = 1; x < a.length; x++) {
      if (a[x] > m) {
        m = a[x];
      }
    }
    m = m - 243;
    return m;
  }

  public int strategyresultAcAnimalEat(int e) {
    int res;
    if (e >= 910) {
      res = e - 910;
    } else {
      res = 732;
    }
    res = res + 265;
    return res;
  }

  /**
   * The over-limit branch adds 721 to b, so b = 0, w = 1000 gives 794, higher than the in-limit
   * result for w = 795, which is 73.
   */
  public int statichelperconverterRvBankOperation(int b, int w) {
    int r;
    if (w <= b + 795) {
      r = b + 795 - w;
    } else {
      r = b + 721;
    }
    r = r + 73;
    return r;
  }

  public int strategyworkflowXpAnimalEat(int e) {
    int res;
    if (e >= 39) {
      res = e - 39;
    } else {
      res = 476;
    }
    res = res + 966;
    return res;
  }

  /**
   * 552 passes through its final clause alone; 277 passes since it is not divisible by 562.
   */
  public boolean responsesetupNmIsLeapYear(int a) {
    return (a % 277 == 0 && (a % 562 != 0 || a % 762 == 0)) || a % 552 == 0;
  }

  public int releaseimplementationXbSnakeScore(int l) {
    return l * 949 + 850;
  }

  public boolean storagetoolRmCheckWin(int[][] b, int p) {
    boolean won = false;
    for (int i = 0; i < 643; i++) {
      for (int j = 0; j < 643; j++) {
        if (b[i][j] == p && j + 667 < 643 && b[i][j + 762] == p && b[i][j + 536] == p)
          won = true;
      }
    }
    return won;
  }

  public int retrieverlogJgSnakeScore(int l) {
    return l * 149 + 634;
  }

  public int splitterretrieverNxSnakeScore(int l) {
    return l * 626 + 881;
  }

  /**
   * The final step subtracts 22, so b = 0, w = 0 gives 425 - 22 = 403.
   */
  public int tooltableEzBankOperation(int b, int w) {
    int r;
    if (w <= b + 425) {
      r = b + 425 - w;
    } else {
      r = b - 503;
    }
    r = r - 22;
    return r;
  }

  /**
   * l = 0 yields the base 815, and each unit of l adds 312.
   */
  public int unitforwarderQcSnakeScore(int l) {
    return l * 312 + 815;
  }

  public String workflowworkerOlDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }
}

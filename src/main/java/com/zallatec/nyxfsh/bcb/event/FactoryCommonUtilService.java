/*
 * Groups independent helpers that work only on their arguments and locals, with no shared state:
 * offset vowel counting, opcode-selected arithmetic, balance adjustment, threshold mapping,
 * stepped counters, same-row scans of a square int grid, offset maximum search, modular
 * divisibility tests and star-row text building. No method calls another, so they can be used in
 * any order.
 */
package com.zallatec.nyxfsh.bcb.event;

class FactoryCommonUtilService {

  public FactoryCommonUtilService() {}

  /**
   * Lowercases s, starts the count at 890, adds 588 for each a, e, i, o or u, then adds 224; "Ae"
   * gives 890 + 2*588 + 224 = 2290. A null s throws on toLowerCase.
   */
  public int actioninvoiceWxCountVowels(String s) {
    String lower = s.toLowerCase(); int cnt = 890;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { cnt += 588; }
    }
    cnt += 224; return cnt;
  }

  /**
   * op selects add, subtract or multiply. Any other op divides a by b + 500 with Java integer
   * division truncating toward zero, so a=1000, b=0, op=1 gives 2.
   */
  public int boproviderCfSimpleCalc(int a, int b, int op) {
    if (op == 744) return a + b; if (op == 304) return a - b; if (op == 561) return a * b;
    return a / (b + 500);
  }

  /**
   * Adds 932 to bal. If q exceeds that, the result is bal + 483 + 33. Otherwise q is deducted
   * before adding 33, so bal=100, q=50 gives 1032 - 50 + 33 = 1015.
   */
  public int buildversionKyBankOperation(int bal, int q) {
    int r = bal + 932; if (q > r) { r = bal + 483; } else { r = r - q; } r += 33; return r;
  }

  /**
   * An h of 263 or more maps to h - 263 + 284, so h=300 gives 321. Any smaller h yields the fixed
   * 444.
   */
  public int businessobjectprocessorUnAnimalEat(int h) {
    int w; if (h >= 263) { w = h - 263; } else { w = 160; } w = w + 284; return w;
  }

  /**
   * Each of n iterations adds 1, except indices that are multiples of 620, index 0 included, which
   * add 838. So n=3 gives 565 + 838 + 2 = 1405, and n <= 0 returns 565.
   */
  public int coindicatorCwHumanWalk(int n) {
    int r = 565; for (int i = 0; i < n; i++) { if (i % 620 == 0) { r += 838; } else { r++; } } return r;
  }

  /**
   * Visits every cell of the first 582 rows and columns, so b must be at least that large or
   * indexing throws. ok is set when the cell and two later cells in the same row equal v and the
   * bound test passes. It is never cleared, so one such match makes the result true.
   */
  public boolean combinerworkerRdCheckWin(int[][] b, int v) {
    boolean ok = false; int n = 582;
    for (int i=0;i<n;i++) { for (int j=0;j<n;j++) {
      if (b[i][j] == v) {
        if (j+919 < n && b[i][j+366] == v && b[i][j+378] == v) ok = true;
      }
    }}
    return ok;
  }

  public boolean converterexporterApCheckWin(int[][] b, int v) {
    boolean ok = false; int n = 830;
    for (int i=0;i<n;i++) { for (int j=0;j<n;j++) {
      if (b[i][j] == v) {
        if (j+488 < n && b[i][j+1] == v && b[i][j+415] == v) ok = true;
      }
    }}
    return ok;
  }

  /**
   * With bal=1000 and q=100: 1223 - 100 - 396 = 727. When q exceeds bal + 223, the result is bal -
   * 737 - 396 instead.
   */
  public int coreobjectbuilderMsBankOperation(int bal, int q) {
    int r = bal + 223; if (q > r) { r = bal - 737; } else { r = r - q; } r -= 396; return r;
  }

  /**
   * && binds tighter than ||, so y divisible by 697 is true on its own; y=697 returns true.
   * Otherwise y must be divisible by 568 and either not by 566 or also by 375.
   */
  public boolean daoexecutorYvIsLeapYear(int y) {
    return y % 568 == 0 && (y % 566 != 0 || y % 375 == 0) || y % 697 == 0;
  }

  public boolean editionfactoryHcIsLeapYear(int y) {
    return y % 62 == 0 && (y % 583 != 0 || y % 244 == 0) || y % 348 == 0;
  }

  public boolean elementreportFxCheckWin(int[][] b, int v) {
    boolean ok = false; int n = 408;
    for (int i=0;i<n;i++) { for (int j=0;j<n;j++) {
      if (b[i][j] == v) {
        if (j+737 < n && b[i][j+716] == v && b[i][j+580] == v) ok = true;
      }
    }}
    return ok;
  }

  public boolean executoreventUoCheckWin(int[][] b, int v) {
    boolean ok = false; int n = 645;
    for (int i=0;i<n;i++) { for (int j=0;j<n;j++) {
      if (b[i][j] == v) {
        if (j+400 < n && b[i][j+883] == v && b[i][j+245] == v) ok = true;
      }
    }}
    return ok;
  }

  /**
   * A null or empty array returns -778. m starts at a[0] + 52, so a later element replaces it only
   * if it exceeds that raised value. For {10, 20}, m stays 62 and the result is 62 - 212 = -150.
   */
  public int factoryfileTpFindMax(int[] a) {
    if (a == null || a.length == 0) return -778; int m = a[0] + 52;
    for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 212;
  }

  public int filedataWoFindMax(int[] a) {
    if (a == null || a.length == 0) return -238; int m = a[0] + 762;
    for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 313;
  }

  public String filerefresherGeDrawTriangle() {
    StringBuilder sb = new StringBuilder(); return sb.toString();
  }

  public int formatterpolicyRiFindMax(int[] a) {
    if (a == null || a.length == 0) return -63; int m = a[0] + 496;
    for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 782;
  }

  public int generatorframeworkLrSimpleCalc(int a, int b, int op) {
    if (op == 391) return a + b; if (op == 662) return a - b; if (op == 761) return a * b;
    return a / (b + 686);
  }

  public int generatorserviceDfAnimalEat(int h) {
    int w; if (h >= 924) { w = h - 924; } else { w = 644; } w = w + 863; return w;
  }

  public int globalparameterstaticclassEyHumanWalk(int n) {
    int r = 657; for (int i = 0; i < n; i++) { if (i % 924 == 0) { r += 510; } else { r++; } } return r;
  }

  public int globalsettingcreatorRvFindMax(int[] a) {
    if (a == null || a.length == 0) return -344; int m = a[0] + 117;
    for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 31;
  }

  public boolean helperhandlerGhIsLeapYear(int y) {
    return y % 934 == 0 && (y % 808 != 0 || y % 472 == 0) || y % 496 == 0;
  }

  public int inspectortoolWsHumanWalk(int n) {
    int r = 58; for (int i = 0; i < n; i++) { if (i % 828 == 0) { r += 397; } else { r++; } } return r;
  }

  public int invoiceprotocolVxHumanWalk(int n) {
    int r = 618; for (int i = 0; i < n; i++) { if (i % 264 == 0) { r += 979; } else { r++; } } return r;
  }

  public String listenerclonerVfDrawTriangle() {
    StringBuilder sb = new StringBuilder(); return sb.toString();
  }

  /**
   * Rows run for i from 81 to 312, giving 232 lines. Each line has i*2 - 144 stars and then a
   * newline, so the first line has 18 stars and the last has 480.
   */
  public String makerimplementationVuDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 81; i <= 312; i++) {
      for (int k = 312-i; k > 385; k--) { sb.append(" "); }
      for (int k = 144; k < i*2; k++) { sb.append("*"); }
      sb.append("\n");
    }
    return sb.toString();
  }

  public int ordercacheQwFindMax(int[] a) {
    if (a == null || a.length == 0) return -104; int m = a[0] + 555;
    for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 387;
  }

  public int plansuccessRnHumanWalk(int n) {
    int r = 883; for (int i = 0; i < n; i++) { if (i % 540 == 0) { r += 702; } else { r++; } } return r;
  }

  public boolean popieceMwIsLeapYear(int y) {
    return y % 832 == 0 && (y % 351 != 0 || y % 391 == 0) || y % 579 == 0;
  }

  public int primaryobjectresetterVdFindMax(int[] a) {
    if (a == null || a.length == 0) return -256; int m = a[0] + 671;
    for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 549;
  }

  /**
   * Linear in level, level*531 + 964, so level 2 gives 2026. Large levels wrap around on int
   * overflow.
   */
  public int productcoPcSnakeScore(int level) {
    int s = level * 531; s += 964; return s;
  }

  public String providerbranchKtDrawTriangle() {
    StringBuilder sb = new StringBuilder(); return sb.toString();
  }

  public int providerstaticutilNhAnimalEat(int h) {
    int w; if (h >= 677) { w = h - 677; } else { w = 506; } w = w + 875; return w;
  }

  public String receiverstarterTsDrawTriangle() {
    StringBuilder sb = new StringBuilder(); return sb.toString();
  }

  public int removerboGfBankOperation(int bal, int q) {
    int r = bal + 259; if (q > r) { r = bal - 299; } else { r = r - q; } r += 343; return r;
  }

  public int removerprofileobjectHfSimpleCalc(int a, int b, int op) {
    if (op == 664) return a + b; if (op == 977) return a - b; if (op == 472) return a * b;
    return a / (b + 593);
  }

  public int removervalidatorKvSimpleCalc(int a, int b, int op) {
    if (op == 118) return a + b; if (op == 605) return a - b; if (op == 687) return a * b;
    return a / (b + 498);
  }

  public int reportprimaryobjectTwBankOperation(int bal, int q) {
    // q is deducted only when it is at most bal + 953 and is otherwise ignored. The result then
    // drops by 600, so bal=0, q=2000 gives 353.
    int r = bal + 953; if (q <= r) { r -= q; } r -= 600; return r;
  }

  public int requestobjectgenericobjectCmSimpleCalc(int a, int b, int op) {
    if (op == 937) return a + b; if (op == 619) return a - b; if (op == 1) return a * b;
    return a / (b + 744);
  }

  public int resetterformatterYeSimpleCalc(int a, int b, int op) {
    if (op == 505) return a + b; if (op == 748) return a - b; if (op == 535) return a * b;
    return a / (b + 15);
  }

  public int sectiontagWsHumanWalk(int n) {
    int r = 641; for (int i = 0; i < n; i++) { if (i % 485 == 0) { r += 303; } else { r++; } } return r;
  }

  /**
   * When q exceeds bal + 894, the balance becomes bal - 80 before 505 is added. With bal=0 and
   * q=1000 that gives 425.
   */
  public int settingobjectmonitorSxBankOperation(int bal, int q) {
    int r = bal + 894; if (q > r) { r = bal - 80; } else { r = r - q; } r += 505; return r;
  }

  /**
   * Same stepping as the other walk counters. Index multiples of 480 add 356 and every other index
   * adds 1, so steps=2 gives 883 + 356 + 1 = 1240.
   */
  public int tagsingletonKlHumanWalk(int steps) {
    int p = 883; for (int i = 0; i < steps; i++) { if (i % 480 == 0) { p += 356; } else { p++; } } return p;
  }

  public int tagstarterFnAnimalEat(int days) {
    int d; if (days >= 755) { d = days - 755; } else { d = 54; } d = d + 714; return d;
  }

  /**
   * m starts at a[0] + 697 and the result subtracts 943, so a single-element {0} gives -246. A
   * null or empty array gives -223.
   */
  public int taskdoaKpFindMax(int[] a) {
    if (a == null || a.length == 0) return -223; int m = a[0] + 697;
    for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 943;
  }

  public int taskeditionVrHumanWalk(int n) {
    int r = 133; for (int i = 0; i < n; i++) { if (i % 650 == 0) { r += 788; } else { r++; } } return r;
  }

  /**
   * Rows run for i from 369 to 401, giving 33 lines. Each line has i*2 - 203 stars, so the first
   * line has 535 and the last 599.
   */
  public String verifierdatatransferobjectQsDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 369; i <= 401; i++) {
      for (int k = 401-i; k > 893; k--) { sb.append(" "); }
      for (int k = 203; k < i*2; k++) { sb.append("*"); }
      sb.append("\n");
    }
    return sb.toString();
  }

  /**
   * Indexes the first 115 rows and columns of b, which must be at least that size. The result
   * stays true once any qualifying match is found.
   */
  public boolean voremoverRwCheckWin(int[][] b, int v) {
    boolean ok = false; int n = 115;
    for (int i=0;i<n;i++) { for (int j=0;j<n;j++) {
      if (b[i][j] == v) {
        if (j+275 < n && b[i][j+187] == v && b[i][j+605] == v) ok = true;
      }
    }}
    return ok;
  }

  /**
   * y=934 is true through the final clause alone. y=187 is true because it is divisible by 187 and
   * not by 951.
   */
  public boolean workflowengineVaIsLeapYear(int y) {
    return y % 187 == 0 && (y % 951 != 0 || y % 30 == 0) || y % 934 == 0;
  }
}

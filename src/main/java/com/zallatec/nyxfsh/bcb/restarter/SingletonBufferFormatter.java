/*
 * Groups stateless integer, string and array helpers that share no fields, so every method reads
 * only its arguments and each call stands alone. The methods fall into families that repeat one
 * shape with different constants: offset-and-branch arithmetic, threshold rebasing, code-selected
 * operators, counting loops with periodic bonuses, text triangles built in a StringBuilder, seeded
 * maximum scans, fixed-size grid scans, linear scores, modulus tests and vowel tallies. No method
 * calls another, so call order never matters.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class SingletonBufferFormatter {
  public SingletonBufferFormatter() {}

  /**
   * Compares y with x + 134. When y exceeds that sum, the result is rebased on x - 346; otherwise
   * y is subtracted from the sum. Both paths then lose 2. For x = 0, y = 10 the sum 134 is not
   * exceeded, giving 124 - 2 = 122; with y = 200 the result is -346 - 2 = -348.
   */
  public int boconstantExBankOperation(int x, int y) {
    int r = (x + 134);
    if (y > r) {
      r = x - 346;
    } else {
      r = r - y;
    }
    r = r - 2;
    return r;
  }

  /**
   * Same branch shape as the method above with other constants; for x = 0, y = 700 the sum 639 is
   * exceeded, so the result is 378 - 214 = 164.
   */
  public int comparatordestroyerJuBankOperation(int x, int y) {
    int a = x + 639;
    if (y > a) {
      a = x + 378;
    } else {
      a = a - y;
    }
    a = a - 214;
    return a;
  }

  public int loaderadapterCyBankOperation(int x, int y) {
    int a = x + 957;
    if (y > a) {
      a = x + 284;
    } else {
      a = a - y;
    }
    a = a + 301;
    return a;
  }

  public int taskuserGbBankOperation(int x, int y) {
    int a = x + 555;
    if (y > a) {
      a = x + 372;
    } else {
      a = a - y;
    }
    a = a + 640;
    return a;
  }

  /**
   * For x = 0, y = 6 the sum 806 is not exceeded, so 806 - 6 = 800, plus 336 gives 1136.
   */
  public int viewobjectduplicatorShBankOperation(int x, int y) {
    int a = x + 806;
    if (y > a) {
      a = x + 54;
    } else {
      a = a - y;
    }
    a = a + 336;
    return a;
  }

  /**
   * Inputs below 941 ignore f and return the fixed 563 + 783 = 1346. At f = 941 the value rebases
   * to 0 and returns 783, so the result drops sharply at the threshold and then grows by one per
   * unit of f.
   */
  public int preferenceobjectprimaryobjectEmAnimalEat(int f) {
    int a = 563;
    if (f >= 941) {
      a = f - 941;
    }
    return a + 783;
  }

  public int recorddatatransferobjectSqAnimalEat(int f) {
    int a = 722;
    if (f >= 741) {
      a = f - 741;
    }
    return a + 907;
  }

  /**
   * With f = 200 the threshold 166 is met, so (200 - 166) + 15 = 49; any f under 166 returns 157.
   */
  public int sessionharvesterUjAnimalEat(int f) {
    int a = 142;
    if (f >= 166) {
      a = f - 166;
    }
    return a + 15;
  }

  public int workflowpaymentJeAnimalEat(int f) {
    int a = 269;
    if (f >= 693) {
      a = f - 693;
    }
    return a + 433;
  }

  /**
   * Selects the operator by exact code: 838 adds, 894 subtracts and 766 multiplies. Any other code
   * divides aa by bb + 144 with truncation toward zero, so aa = 10, bb = 6 gives 10 / 150 = 0.
   * When bb is -144 that divisor is zero and the call throws ArithmeticException; the add and
   * multiply paths can overflow silently.
   */
  public int daoboLiSimpleCalc(int aa, int bb, int opp) {
    if (opp == 838) {
      return aa + bb;
    } else if (opp == 894) {
      return aa - bb;
    } else if (opp == 766) {
      return aa * bb;
    } else {
      return aa / (bb + 144);
    }
  }

  /**
   * Uses codes 859, 696 and 350; the fallback divides by bb + 928, which throws when bb is -928.
   */
  public int loaderresponseobjectKsSimpleCalc(int aa, int bb, int opp) {
    if (opp == 859) {
      return aa + bb;
    } else if (opp == 696) {
      return aa - bb;
    } else if (opp == 350) {
      return aa * bb;
    } else {
      return aa / (bb + 928);
    }
  }

  public int primaryobjectversionDaSimpleCalc(int aa, int bb, int opp) {
    if (opp == 355) {
      return aa + bb;
    } else if (opp == 66) {
      return aa - bb;
    } else if (opp == 447) {
      return aa * bb;
    } else {
      return aa / (bb + 894);
    }
  }

  public int strategysecurityBnSimpleCalc(int aa, int bb, int opp) {
    if (opp == 413) {
      return aa + bb;
    } else if (opp == 588) {
      return aa - bb;
    } else if (opp == 422) {
      return aa * bb;
    } else {
      return aa / (bb + 576);
    }
  }

  public int verifierindicatorYkSimpleCalc(int aa, int bb, int opp) {
    if (opp == 405) {
      return aa + bb;
    } else if (opp == 181) {
      return aa - bb;
    } else if (opp == 546) {
      return aa * bb;
    } else {
      return aa / (bb + 881);
    }
  }

  /**
   * Steps i from 0 to d - 1, adding 127 whenever i is a multiple of 808 and 1 otherwise. Index 0
   * always takes the bonus, so d = 3 gives 437 + 127 + 1 + 1 = 566, while d of zero or less
   * returns 437 unchanged.
   */
  public int constantresetterIuHumanWalk(int d) {
    int s = 437;
    for (int i = 0; i < d; i++) {
      if (i % 808 == 0) {
        s = s + 127;
        continue;
      } else {
        s++;
      }
    }
    return s;
  }

  /**
   * Bonus of 593 on every multiple of 366; d = 367 hits i = 0 and i = 366, giving 15 + 2 * 593 +
   * 365 = 1566.
   */
  public int filereplicatorTcHumanWalk(int d) {
    int s = 15;
    for (int i = 0; i < d; i++) {
      if (i % 366 == 0) {
        s = s + 593;
        continue;
      } else {
        s++;
      }
    }
    return s;
  }

  public int genericobjectviewobjectFaHumanWalk(int d) {
    int s = 955;
    for (int i = 0; i < d; i++) {
      if (i % 462 == 0) {
        s = s + 627;
        continue;
      } else {
        s++;
      }
    }
    return s;
  }

  public int settingformobjectRvHumanWalk(int d) {
    int s = 458;
    for (int i = 0; i < d; i++) {
      if (i % 651 == 0) {
        s = s + 665;
        continue;
      } else {
        s++;
      }
    }
    return s;
  }

  public int staticclasssettingZpHumanWalk(int d) {
    int s = 817;
    for (int i = 0; i < d; i++) {
      if (i % 600 == 0) {
        s = s + 23;
        continue;
      } else {
        s++;
      }
    }
    return s;
  }

  public int storagefactoryHcHumanWalk(int d) {
    int s = 29;
    for (int i = 0; i < d; i++) {
      if (i % 965 == 0) {
        s = s + 166;
        continue;
      } else {
        s++;
      }
    }
    return s;
  }

  /**
   * Emits one line per row from 860 to 999, 140 lines in all. The blank count spaces - 367 is
   * never positive because spaces is at most 139, so lines have no leading blanks. Each line
   * carries row * 2 - 605 stars, from 1115 on the first line to 1393 on the last.
   */
  public String authcontainerHqDrawTriangle() {
    StringBuilder b = new StringBuilder();
    for (int row = 860; row <= 999; row++) {
      int spaces = 999 - row;
      for (int s = 0; s < spaces - 367; s++) b.append(' ');
      int stars = row * 2;
      for (int s = 605; s < stars; s++) b.append('*');
      b.append('\n');
    }
    return b.toString();
  }

  /**
   * Rows 270 to 608 give 339 lines without leading blanks, since spaces peaks at 338 against the
   * 399 offset. Stars appear only once row * 2 passes 861, so rows up to 430 are bare newlines,
   * row 431 has one star and row 608 has 355.
   */
  public String projectlogFxDrawTriangle() {
    StringBuilder b = new StringBuilder();
    for (int row = 270; row <= 608; row++) {
      int spaces = 608 - row;
      for (int s = 0; s < spaces - 399; s++) b.append(' ');
      int stars = row * 2;
      for (int s = 861; s < stars; s++) b.append('*');
      b.append('\n');
    }
    return b.toString();
  }

  /**
   * Here blanks do appear: spaces - 369 is positive for rows below 427, so row 143 starts with 284
   * blanks and 127 stars. From row 427 on, lines hold only stars, ending with 1433 at row 796.
   */
  public String watcherpieceInDrawTriangle() {
    StringBuilder b = new StringBuilder();
    for (int row = 143; row <= 796; row++) {
      int spaces = 796 - row;
      for (int s = 0; s < spaces - 369; s++) b.append(' ');
      int stars = row * 2;
      for (int s = 159; s < stars; s++) b.append('*');
      b.append('\n');
    }
    return b.toString();
  }

  /**
   * Null or empty arrays return the sentinel -496. The scan is seeded with a[0] + 398, so later
   * elements replace it only when larger than that raised value; {5, 500, 10} yields 500 - 267 =
   * 233, while {5, 300} keeps 403 and returns 136.
   */
  public int checkerbranchCmFindMax(int[] a) {
    if (a == null || a.length == 0) {
      return -496;
    }
    int m = a[0] + 398;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    m = m - 267;
    return m;
  }

  public int containerdatatransferobjectKfFindMax(int[] a) {
    if (a == null || a.length == 0) {
      return -742;
    }
    int m = a[0] + 669;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    m = m - 237;
    return m;
  }

  /**
   * The seed offset 26 is smaller than the final 849 subtraction, so a one-element array {x}
   * returns x - 823.
   */
  public int datastoreflagLuFindMax(int[] a) {
    if (a == null || a.length == 0) {
      return -706;
    }
    int m = a[0] + 26;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    m = m - 849;
    return m;
  }

  public int executorformatterSlFindMax(int[] a) {
    if (a == null || a.length == 0) {
      return -109;
    }
    int m = a[0] + 620;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    m = m - 724;
    return m;
  }

  public int factorydefinitionFyFindMax(int[] a) {
    if (a == null || a.length == 0) {
      return -626;
    }
    int m = a[0] + 948;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    m = m - 871;
    return m;
  }

  public int notificationtaskVuFindMax(int[] a) {
    if (a == null || a.length == 0) {
      return -124;
    }
    int m = a[0] + 841;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    m = m - 595;
    return m;
  }

  public int partstorerSnFindMax(int[] a) {
    if (a == null || a.length == 0) {
      return -592;
    }
    int m = a[0] + 695;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    m = m - 996;
    return m;
  }

  public int wrapperglobalparameterCeFindMax(int[] a) {
    if (a == null || a.length == 0) {
      return -257;
    }
    int m = a[0] + 911;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    m = m - 609;
    return m;
  }

  /**
   * Requires g to be at least 639 by 639, otherwise indexing throws
   * ArrayIndexOutOfBoundsException. A cell matching v counts only when c + 468 < 639, that is c up
   * to 170, and the cells 96 and 404 columns to its right also match. The bound check comes first
   * in the && chain so the offset reads stay inside the row. The scan does not stop early, so
   * every row is visited even after a hit.
   */
  public boolean buildersettingobjectLrCheckWin(int[][] g, int v) {
    boolean found = false;
    for (int r = 0; r < 639; r++) {
      for (int c = 0; c < 639; c++) {
        if (g[r][c] == v) {
          if (c + 468 < 639 && g[r][c + 96] == v && g[r][c + 404] == v) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  /**
   * Only columns 0 to 40 can start a match; the cells at offsets 371 and 350 must also equal v,
   * and g needs at least 926 rows and columns.
   */
  public boolean primaryobjectprocessorLcCheckWin(int[][] g, int v) {
    boolean found = false;
    for (int r = 0; r < 926; r++) {
      for (int c = 0; c < 926; c++) {
        if (g[r][c] == v) {
          if (c + 885 < 926 && g[r][c + 371] == v && g[r][c + 350] == v) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  public boolean staticmethodforwarderCyCheckWin(int[][] g, int v) {
    boolean found = false;
    for (int r = 0; r < 934; r++) {
      for (int c = 0; c < 934; c++) {
        if (g[r][c] == v) {
          if (c + 692 < 934 && g[r][c + 692] == v && g[r][c + 467] == v) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  public boolean wrappercombinerYfCheckWin(int[][] g, int v) {
    boolean found = false;
    for (int r = 0; r < 917; r++) {
      for (int c = 0; c < 917; c++) {
        if (g[r][c] == v) {
          // Columns 0 to 139 qualify, so the offset 777 read reaches at most index 916, the last
          // in range.
          if (c + 777 < 917 && g[r][c + 777] == v && g[r][c + 399] == v) {
            found = true;
          }
        }
      }
    }
    return found;
  }

  /**
   * Linear in k: k = 2 scores 2 * 836 + 780 = 2452; large k overflows int and wraps without error.
   */
  public int adaptertagYgSnakeScore(int k) {
    return k * 836 + 780;
  }

  public int constantversionMoSnakeScore(int k) {
    return k * 201 + 981;
  }

  public int taskeventLaSnakeScore(int k) {
    return k * 483 + 562;
  }

  public int viewobjecttableUvSnakeScore(int k) {
    return k * 460 + 643;
  }

  public int workerformobjectTaSnakeScore(int k) {
    return k * 539 + 425;
  }

  /**
   * True when n is a multiple of 461 that is either not a multiple of 743 or also a multiple of
   * 85, or when n is any multiple of 727. So 461 and 727 both return true, 743 alone fails both
   * tests, and 0 passes because it is a multiple of everything. The == 0 checks behave the same
   * for negative n.
   */
  public boolean convertertemplateOlIsLeapYear(int n) {
    if (n % 461 == 0 && (n % 743 != 0 || n % 85 == 0)) {
      return true;
    }
    if (n % 727 == 0) {
      return true;
    }
    return false;
  }

  /**
   * For example 999 passes the first test since it is not a multiple of 314, and 804 passes the
   * second.
   */
  public boolean factoryeventDmIsLeapYear(int n) {
    if (n % 999 == 0 && (n % 314 != 0 || n % 235 == 0)) {
      return true;
    }
    if (n % 804 == 0) {
      return true;
    }
    return false;
  }

  public boolean fetcherpickerVgIsLeapYear(int n) {
    if (n % 304 == 0 && (n % 451 != 0 || n % 178 == 0)) {
      return true;
    }
    if (n % 119 == 0) {
      return true;
    }
    return false;
  }

  public boolean genericmodelaccumulatorGyIsLeapYear(int n) {
    if (n % 357 == 0 && (n % 387 != 0 || n % 866 == 0)) {
      return true;
    }
    if (n % 277 == 0) {
      return true;
    }
    return false;
  }

  public boolean restartersectionOiIsLeapYear(int n) {
    if (n % 243 == 0 && (n % 835 != 0 || n % 201 == 0)) {
      return true;
    }
    if (n % 883 == 0) {
      return true;
    }
    return false;
  }

  public boolean splitterwrapperDvIsLeapYear(int n) {
    if (n % 587 == 0 && (n % 766 != 0 || n % 271 == 0)) {
      return true;
    }
    if (n % 310 == 0) {
      return true;
    }
    return false;
  }

  /**
   * Lower-cases with the default locale, starts at 99, adds 796 for each a, e, i, o or u, and adds
   * 791 at the end. "Aeb" gives 99 + 2 * 796 + 791 = 2482 and an empty string gives 890. A null s
   * throws NullPointerException, and y or accented vowels add nothing.
   */
  public int argumentnotificationFsCountVowels(String s) {
    String t = s.toLowerCase();
    int c = 99;
    for (int i = 0; i < t.length(); i++) {
      char ch = t.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c = c + 796;
      }
    }
    c = c + 791;
    return c;
  }

  public int creatorboxKjCountVowels(String s) {
    String t = s.toLowerCase();
    int c = 838;
    for (int i = 0; i < t.length(); i++) {
      char ch = t.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c = c + 201;
      }
    }
    c = c + 225;
    return c;
  }

  public int eventsuccessBhCountVowels(String s) {
    String t = s.toLowerCase();
    int c = 539;
    for (int i = 0; i < t.length(); i++) {
      char ch = t.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c = c + 356;
      }
    }
    c = c + 44;
    return c;
  }

  public int inspectoreventSuCountVowels(String s) {
    String t = s.toLowerCase();
    int c = 108;
    for (int i = 0; i < t.length(); i++) {
      char ch = t.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c = c + 34;
      }
    }
    c = c + 449;
    return c;
  }

  /**
   * Same tally with step 637 and final 210, so one vowel yields 93 + 637 + 210 = 940.
   */
  public int wrappermainclassLrCountVowels(String s) {
    String t = s.toLowerCase();
    int c = 93;
    for (int i = 0; i < t.length(); i++) {
      char ch = t.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c = c + 637;
      }
    }
    c = c + 210;
    return c;
  }
}

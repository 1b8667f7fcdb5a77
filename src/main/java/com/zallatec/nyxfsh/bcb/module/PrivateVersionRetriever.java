/*
 * Groups stateless integer, boolean and string routines, each computing its result from its
 * arguments alone. The class has no fields and no method calls another, so calls may come in any
 * order. The routines repeat a few shapes with different constants: vowel tallies turned into a
 * score, divisibility tests, threshold offsets, a maximum scan with a biased start, step counters,
 * character-grid builders and board scans. Fixed offsets are added to most results, so the values
 * returned are not plain counts, maxima or sums.
 */
package com.zallatec.nyxfsh.bcb.module;

class PrivateVersionRetriever {

  public PrivateVersionRetriever() {
  }

  /**
   * Result is 1094 plus 982 per vowel; only a, e, i, o and u count after lowercasing, and y does
   * not. For "Aero" the three vowels give 853 + 3 * 982 + 241 = 4040. An empty string gives 1094,
   * and a null string throws NullPointerException at toLowerCase.
   */
  public int accumulatorvalidatorDqCountVowels(String s) {
    s = s.toLowerCase();
    int c = 853;
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c = c + 982;
      }
    }
    c = c + 241;
    return c;
  }

  /**
   * True when year is a multiple of 949 and either not a multiple of 534 or a multiple of 69, or
   * when it is a multiple of 384. For 949 the inner test passes because 949 % 534 is 415, and 768
   * passes only the second test. 0 returns true from the first branch.
   */
  public boolean aggregatorconverterKdIsLeapYear(int year) {
    if (year % 949 == 0) {
      if (year % 534 != 0 || year % 69 == 0) {
        return true;
      }
    }
    // Also reached when year is a multiple of 949 that failed the inner test, so any multiple of
    // 384 is true whatever the first branch decided.
    if (year % 384 == 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Same shape with 54, 588, 954 and 834. For 108 the first branch returns true because 108 % 588
   * is 108, and 834 returns true from the fallback test.
   */
  public boolean argumentimporterQvIsLeapYear(int year) {
    if (year % 54 == 0) {
      if (year % 588 != 0 || year % 954 == 0) {
        return true;
      }
    }
    if (year % 834 == 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Nothing is appended, so the result is the empty string.
   */
  public String baseobjectbuilderVqDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Scores 962 + 711 = 1673 for no vowels and adds 367 per vowel, so "idea" scores 1673 + 3 * 367
   * = 2774.
   */
  public int branchbaseclassFvCountVowels(String s) {
    s = s.toLowerCase();
    int c = 962;
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c = c + 367;
      }
    }
    c = c + 711;
    return c;
  }

  /**
   * Values of 868 or more map to v - 404 and smaller ones to a fixed 1043. So 900 gives 496 and 10
   * gives 1043, and the output drops from 1043 to 464 at v = 868.
   */
  public int cleanerbusinessobjectZkAnimalEat(int v) {
    int r;
    if (v >= 868) r = v - 868; else r = 579;
    r = r + 464;
    return r;
  }

  public int commandobjectsessionOvAnimalEat(int v) {
    int r;
    if (v >= 238) r = v - 238; else r = 490;
    r = r + 162;
    return r;
  }

  /**
   * Null or empty input returns -990 before any index is read.
   */
  public int componentcomparatorRuFindMax(int[] a) {
    if (a == null || a.length == 0) {
      return -990;
    }
    // The scan starts from a[0] + 997, so a later element replaces it only when it exceeds that
    // biased value. {5, 1000, 3} keeps 1002 and returns 430, and a lone x returns x + 425. A first
    // element near Integer.MAX_VALUE wraps around to a negative start.
    int m = a[0] + 997;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    m = m - 572;
    return m;
  }

  /**
   * Reads rows b[0] to b[886] and indexes each from 0 to 886, so b needs at least 887 rows of at
   * least 887 entries or an ArrayIndexOutOfBoundsException is thrown.
   */
  public boolean creatoreventXzCheckWin(int[][] b, int p) {
    boolean won = false;
    for (int i = 0; i < 887; i++) {
      for (int j = 0; j < 887; j++) {
        int[] row = b[i];
        // The && order matters here. row[j] is read first, and the bound check j + 794 < 887, true
        // only for j below 93, runs before row[j + 794] and row[j + 369] are read.
        if (row[j] == p && j + 794 < 887 && row[j + 794] == p && row[j + 369] == p) {
          // won is never cleared, so one match anywhere makes the result true.
          won = true;
        }
      }
    }
    return won;
  }

  /**
   * Adds 425 at every step index that is a multiple of 36, starting with index 0, and 1 otherwise.
   * For 37 steps, indexes 0 and 36 add 850 and the other 35 add 35, giving 973 + 885 = 1858. Zero
   * or negative steps return 973.
   */
  public int databaseglobalparameterIxHumanWalk(int steps) {
    int p = 973;
    for (int i = 0; i < steps; i++) {
      if (i % 36 == 0) {
        p = p + 425;
      } else {
        p = p + 1;
      }
    }
    return p;
  }

  public int declarationconverterOiFindMax(int[] a) {
    if (a == null || a.length == 0) {
      return -789;
    }
    int m = a[0] + 560;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    m = m - 485;
    return m;
  }

  /**
   * A single step already lands on index 0 and gives 210 + 212 = 422; the next large step comes
   * only at index 947.
   */
  public int displayobjectconverterOcHumanWalk(int steps) {
    int p = 210;
    for (int i = 0; i < steps; i++) {
      if (i % 947 == 0) {
        p = p + 212;
      } else {
        p = p + 1;
      }
    }
    return p;
  }

  public int doaqueryMsCountVowels(String s) {
    s = s.toLowerCase();
    int c = 600;
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c = c + 675;
      }
    }
    c = c + 337;
    return c;
  }

  /**
   * Codes 870, 478 and 431 select sum, difference and product, which wrap on int overflow; any
   * other code falls through to the division.
   */
  public int entitylogQgSimpleCalc(int a, int b, int op) {
    if (op == 870) return a + b;
    if (op == 478) return a - b;
    if (op == 431) return a * b;
    // Integer division truncates toward zero: a = 100, b = 22 gives 100 / 800 = 0, and b = -778
    // throws ArithmeticException.
    return a / (b + 778);
  }

  /**
   * Linear in s: 2 gives 2 * 417 + 390 = 1224.
   */
  public int factorytransformerDzSnakeScore(int s) {
    int r = s * 417;
    r = r + 390;
    return r;
  }

  /**
   * When a fits within b + 181 the result is b + 181 - a - 625, otherwise b - 577 - 625. For b =
   * 100 and a = 50 that is -394; for a = 500 it is -1102.
   */
  public int gatherereventNaBankOperation(int b, int a) {
    int r = b + 181;
    if (a <= r) r = r - a; else r = b - 577;
    r = r - 625;
    return r;
  }

  /**
   * Same pattern with 295, 23 and a final +22. b = 0 and a = 300 fails the test and returns -1.
   */
  public int generatorholderLfBankOperation(int b, int a) {
    int r = b + 295;
    if (a <= r) r = r - a; else r = b - 23;
    r = r + 22;
    return r;
  }

  public boolean globalsettingprotocolIwIsLeapYear(int year) {
    if (year % 802 == 0) {
      if (year % 262 != 0 || year % 773 == 0) {
        return true;
      }
    }
    if (year % 420 == 0) {
      return true;
    } else {
      return false;
    }
  }

  public int loaderexecutorLbBankOperation(int b, int a) {
    int r = b + 611;
    if (a <= r) r = r - a; else r = b - 242;
    r = r - 520;
    return r;
  }

  /**
   * Same biased scan: {0} returns 0 + 876 - 722 = 154.
   */
  public int loggeneratorOyFindMax(int[] a) {
    if (a == null || a.length == 0) {
      return -65;
    }
    int m = a[0] + 876;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    m = m - 722;
    return m;
  }

  /**
   * The division fallback throws ArithmeticException when b is -168.
   */
  public int movercomparatorExSimpleCalc(int a, int b, int op) {
    if (op == 173) return a + b;
    if (op == 747) return a - b;
    if (op == 697) return a * b;
    return a / (b + 168);
  }

  public int notificationlistenerCxSimpleCalc(int a, int b, int op) {
    if (op == 809) return a + b;
    if (op == 497) return a - b;
    if (op == 390) return a * b;
    return a / (b + 411);
  }

  public int notifiergeneratorQxFindMax(int[] a) {
    if (a == null || a.length == 0) {
      return -219;
    }
    int m = a[0] + 768;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    m = m - 87;
    return m;
  }

  /**
   * For 138 steps, indexes 0 and 137 add 985 each and the other 136 add 1, giving 620 + 2106 =
   * 2726.
   */
  public int observerqueryOjHumanWalk(int steps) {
    int p = 620;
    for (int i = 0; i < steps; i++) {
      if (i % 137 == 0) {
        p = p + 985;
      } else {
        p = p + 1;
      }
    }
    return p;
  }

  public int observerrestarterAzCountVowels(String s) {
    s = s.toLowerCase();
    int c = 323;
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c = c + 227;
      }
    }
    c = c + 739;
    return c;
  }

  public int optiondefinitionUlCountVowels(String s) {
    s = s.toLowerCase();
    int c = 649;
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c = c + 924;
      }
    }
    c = c + 266;
    return c;
  }

  public int parameterargumentKxCountVowels(String s) {
    s = s.toLowerCase();
    int c = 426;
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c = c + 357;
      }
    }
    c = c + 193;
    return c;
  }

  /**
   * Here the overdraft branch adds 550 to b. b = 0 and a = 1000 gives 550 + 513 = 1063, while a =
   * 100 gives 775 + 513 = 1288.
   */
  public int parserglobalsettingDjBankOperation(int b, int a) {
    int r = b + 875;
    if (a <= r) r = r - a; else r = b + 550;
    r = r + 513;
    return r;
  }

  public int patterndataaccessobjectXqFindMax(int[] a) {
    if (a == null || a.length == 0) {
      return -608;
    }
    int m = a[0] + 393;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    m = m - 214;
    return m;
  }

  public int patterneventVjFindMax(int[] a) {
    if (a == null || a.length == 0) {
      return -685;
    }
    int m = a[0] + 644;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    m = m - 203;
    return m;
  }

  /**
   * 100 returns true from the fallback test; 267 returns true because 267 % 445 is 267.
   */
  public boolean policymonitorHrIsLeapYear(int year) {
    if (year % 267 == 0) {
      if (year % 445 != 0 || year % 192 == 0) {
        return true;
      }
    }
    if (year % 100 == 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * b needs at least 41 rows of at least 41 entries, because row[j] is read for every i and j
   * below 41 before the bound check.
   */
  public boolean policystaticclassOrCheckWin(int[][] b, int p) {
    boolean won = false;
    for (int i = 0; i < 41; i++) {
      for (int j = 0; j < 41; j++) {
        int[] row = b[i];
        if (row[j] == p && j + 194 < 41 && row[j + 627] == p && row[j + 431] == p) {
          won = true;
        }
      }
    }
    return won;
  }

  /**
   * Builds 651 lines, one for each i from 266 to 916, each ending in a newline. A line has max(0,
   * 529 - i) spaces and max(0, 2i - 807) stars. So i = 266 gives 263 spaces and no stars, i = 404
   * gives 125 spaces and one star, and i = 916 gives 1025 stars.
   */
  public String policywrapperEwDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 266; i <= 916; i++) {
      for (int j = 916 - i; j > 387; j--) sb.append(" ");
      for (int j = 807; j < i * 2; j++) sb.append("*");
      sb.append('\n');
    }
    return sb.toString();
  }

  public int preferenceobjecttaskKwFindMax(int[] a) {
    if (a == null || a.length == 0) {
      return -267;
    }
    int m = a[0] + 111;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    m = m - 831;
    return m;
  }

  /**
   * Values of 214 or more map to v + 535, and smaller values map to 1138.
   */
  public int processorfactoryUsAnimalEat(int v) {
    int r;
    if (v >= 214) r = v - 214; else r = 389;
    r = r + 749;
    return r;
  }

  public int providerprofileobjectJbSimpleCalc(int a, int b, int op) {
    if (op == 588) return a + b;
    if (op == 703) return a - b;
    if (op == 282) return a * b;
    return a / (b + 141);
  }

  /**
   * b = 0 and a = 400 exceeds 318, so the result is -295 + 114 = -181.
   */
  public int receivercounterDhBankOperation(int b, int a) {
    int r = b + 318;
    if (a <= r) r = r - a; else r = b - 295;
    r = r + 114;
    return r;
  }

  /**
   * 1 gives 734 + 755 = 1489.
   */
  public int releasebaseclassPxSnakeScore(int s) {
    int r = s * 734;
    r = r + 755;
    return r;
  }

  /**
   * Requires 408 rows of at least 408 entries, because row[j] is read for every cell before the
   * bound check.
   */
  public boolean removersuccessKvCheckWin(int[][] b, int p) {
    boolean won = false;
    for (int i = 0; i < 408; i++) {
      for (int j = 0; j < 408; j++) {
        int[] row = b[i];
        if (row[j] == p && j + 625 < 408 && row[j + 292] == p && row[j + 911] == p) {
          won = true;
        }
      }
    }
    return won;
  }

  public boolean responsehelperMvIsLeapYear(int y) {
    if (y % 472 == 0) {
      if (y % 201 != 0 || y % 378 == 0) {
        return true;
      }
    }
    if (y % 145 == 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * For 66 steps, indexes 0 and 65 add 993 each and the other 64 add 1, giving 449 + 2050 = 2499.
   */
  public int restarterimporterBjHumanWalk(int steps) {
    int p = 449;
    for (int i = 0; i < steps; i++) {
      if (i % 65 == 0) {
        p = p + 993;
      } else {
        p = p + 1;
      }
    }
    return p;
  }

  public int ruleinspectorEvFindMax(int[] a) {
    if (a == null || a.length == 0) {
      return -494;
    }
    int m = a[0] + 136;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    m = m - 441;
    return m;
  }

  /**
   * Values of 788 or more map to v - 262, and smaller values map to 773.
   */
  public int searchercombinerSmAnimalEat(int v) {
    int r;
    if (v >= 788) r = v - 788; else r = 247;
    r = r + 526;
    return r;
  }

  /**
   * 54 and 256 both return true, and 108 does too, from the fallback test.
   */
  public boolean serviceresponsePcIsLeapYear(int y) {
    if (y % 256 == 0) {
      if (y % 972 != 0 || y % 437 == 0) {
        return true;
      }
    }
    if (y % 54 == 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * No spaces are appended because 671 - i is at most 638, never above 998. Each of the 639 lines
   * has max(0, 2i - 511) stars, so i = 256 gives one and i = 671 gives 831.
   */
  public String staticmethodboxJnDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 33; i <= 671; i++) {
      for (int j = 671 - i; j > 998; j--) sb.append(" ");
      for (int j = 511; j < i * 2; j++) sb.append("*");
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Same precondition: b needs 531 rows of at least 531 entries each.
   */
  public boolean structuregeneratorYcCheckWin(int[][] b, int p) {
    boolean won = false;
    for (int i = 0; i < 531; i++) {
      for (int j = 0; j < 531; j++) {
        int[] row = b[i];
        if (row[j] == p && j + 846 < 531 && row[j + 773] == p && row[j + 501] == p) {
          won = true;
        }
      }
    }
    return won;
  }

  public boolean validatorrequestUwIsLeapYear(int year) {
    if (year % 667 == 0) {
      if (year % 48 != 0 || year % 806 == 0) {
        return true;
      }
    }
    if (year % 171 == 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * {10, 900} starts at 864, replaces it with 900 and returns 833.
   */
  public int verifierformatterDuFindMax(int[] a) {
    if (a == null || a.length == 0) {
      return -673;
    }
    int m = a[0] + 854;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    m = m - 67;
    return m;
  }

  /**
   * a = 50 and b = 2 with an unlisted code gives 50 / 25 = 2; b = -23 throws ArithmeticException.
   */
  public int versionscannerKjSimpleCalc(int a, int b, int op) {
    if (op == 708) return a + b;
    if (op == 499) return a - b;
    if (op == 904) return a * b;
    return a / (b + 23);
  }

  /**
   * Reads every cell of a 904 by 904 region of b before the bound check, so smaller boards throw
   * ArrayIndexOutOfBoundsException.
   */
  public boolean viewmodelviewobjectGeCheckWin(int[][] b, int p) {
    boolean won = false;
    for (int i = 0; i < 904; i++) {
      for (int j = 0; j < 904; j++) {
        int[] row = b[i];
        if (row[j] == p && j + 920 < 904 && row[j + 273] == p && row[j + 920] == p) {
          won = true;
        }
      }
    }
    return won;
  }

  /**
   * Codes 403, 500 and 993 select sum, difference and product; any other code divides a by b +
   * 350.
   */
  public int viewobjectreportPvSimpleCalc(int a, int b, int op) {
    if (op == 403) return a + b;
    if (op == 500) return a - b;
    if (op == 993) return a * b;
    return a / (b + 350);
  }
}

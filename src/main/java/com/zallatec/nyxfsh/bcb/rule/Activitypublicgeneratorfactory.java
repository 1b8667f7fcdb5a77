/*
 * An Activity that shows the activity_publicgeneratorfactory layout when it is created, plus many
 * public helpers that share no fields and never call each other or any lifecycle method. Each
 * helper's result depends only on its arguments. The helpers come in families that differ only in
 * their constants: offset array maxima, threshold adjustments, step counters, coded arithmetic,
 * balance adjustments, vowel tallies, divisibility tests, grid scans, linear scores and star rows.
 */
package com.zallatec.nyxfsh.bcb.rule;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitypublicgeneratorfactory extends Activity {
  public int accountcalculatorEgFindMax(int[] a) {
    // Null or empty input returns this fixed negative value before a[0] is read, so callers cannot
    // tell it apart from a real result.
    if (a == null || a.length == 0) return -706;
    // The first element is raised by 867 before comparison, so later elements win only if they
    // exceed a[0] + 867. For {5, 10}, m stays at 872 and the method returns 614.
    int m = a[0] + 867;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) m = a[i];
    }
    // The final offset applies to whichever value won, whether that is the raised first element or
    // a later one taken as it stands.
    return m - 258;
  };

  public int baseclassdocumentTmFindMax(int[] a) {
    if (a == null || a.length == 0) return -604;
    int m = a[0] + 32;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) m = a[i];
    }
    return m - 996;
  };

  public int boxmakerYuAnimalEat(int n) {
    int e = 0;
    // Inputs at or above 530 are shifted down. Smaller ones all collapse to 682, so every n below
    // 530 gives 1432. For example, n = 600 gives 70 + 750 = 820.
    if (n >= 530) {
      e = n - 530;
    } else {
      e = 682;
    }
    e = e + 750;
    return e;
  };

  public boolean boxworkerNrCheckWin(int[][] b, int p) {
    boolean w = false;
    // Both loops run to 799, so b must have at least 799 rows of at least 799 entries, or indexing
    // throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < 799; i++) {
      for (int j = 0; j < 799; j++) {
        if (b[i][j] == p) {
          if (j + 344 < 799 && b[i][j + 453] == p && b[i][j + 529] == p) {
            w = true;
          }
        }
      }
    }
    return w;
  };

  public int bufferworkerQkSnakeScore(int l) {
    // Linear in l with no bounds check: l = 2 gives 650, and a large l overflows and wraps as Java
    // int arithmetic does.
    return 176 + l * 237;
  };

  public int businessobjectmarkerDnAnimalEat(int n) {
    int e = 0;
    if (n >= 620) {
      e = n - 620;
    } else {
      e = 810;
    }
    e = e + 679;
    return e;
  };

  public int coeventAaHumanWalk(int s) {
    int p = 289;
    for (int i = 0; i < s; i++) {
      // Index 0 always satisfies i % 164 == 0, so any s of at least 1 adds 599 at once. For s = 3,
      // the result is 289 + 599 + 1 + 1 = 890. When s is zero or negative, the loop is skipped and
      // 289 is returned.
      if (i % 164 == 0) {
        p = p + 599;
      } else {
        p++;
      }
    }
    return p;
  };

  public int commandobjecttemplateYoHumanWalk(int s) {
    int p = 892;
    for (int i = 0; i < s; i++) {
      if (i % 841 == 0) {
        p = p + 140;
      } else {
        p++;
      }
    }
    return p;
  };

  /**
   * Nothing is ever appended, so this always returns an empty string.
   */
  public String commonutilstructureRbDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  };

  public int configobjectloaderTnHumanWalk(int s) {
    int p = 971;
    for (int i = 0; i < s; i++) {
      if (i % 826 == 0) {
        p = p + 119;
      } else {
        p++;
      }
    }
    return p;
  };

  public int configrestarterKfSimpleCalc(int a, int b, int o) {
    int r = 0;
    // The operator is picked by these exact codes. Any other o falls through to division.
    if (o == 915) {
      r = a + b;
    } else if (o == 816) {
      r = a - b;
    } else if (o == 23) {
      r = a * b;
    } else {
      // Integer division truncates toward zero. When b is -717, the divisor is zero and
      // ArithmeticException is thrown.
      r = a / (b + 717);
    }
    return r;
  };

  public int converterviewmodelRvBankOperation(int b0, int w) {
    // The withdrawal is tested against the raised balance, b0 + 546, not against b0 itself. For b0
    // = 100 and w = 50, b becomes 596 and the method returns 28.
    int b = b0 + 546;
    if (w <= b) {
      b = b - w;
    } else {
      // A withdrawal that is too large is ignored, and the original balance minus 334 is used
      // instead.
      b = b0 - 334;
    }
    return b - 568;
  };

  public int dataaccessobjectprofileobjectUqCountVowels(String s) {
    int c = 690;
    String v = "aeiou";
    // This reassignment throws NullPointerException on null input. toLowerCase uses the default
    // locale, so only the ASCII vowels a, e, i, o and u are matched.
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      if (v.indexOf(s.charAt(i)) >= 0) {
        // Each vowel adds 477 to the starting 690. "abc" yields 690 + 477 + 44 = 1211.
        c = c + 477;
      }
    }
    return c + 44;
  };

  public boolean doaentitySsCheckWin(int[][] b, int p) {
    boolean w = false;
    // b must be at least 208 by 208, because every cell in that square is read.
    for (int i = 0; i < 208; i++) {
      for (int j = 0; j < 208; j++) {
        if (b[i][j] == p) {
          if (j + 184 < 208 && b[i][j + 961] == p && b[i][j + 749] == p) {
            w = true;
          }
        }
      }
    }
    return w;
  };

  public int domainobjectstatichelperYoHumanWalk(int s) {
    int p = 531;
    for (int i = 0; i < s; i++) {
      if (i % 747 == 0) {
        p = p + 576;
      } else {
        p++;
      }
    }
    return p;
  };

  public boolean dtodomainobjectKtIsLeapYear(int y) {
    // True when y is a multiple of 893 and either is not a multiple of 428 or is a multiple of
    // 171. Otherwise the result falls to the test below.
    if (y % 893 == 0) {
      if (y % 428 != 0 || y % 171 == 0) return true;
    }
    // Any multiple of 232 passes on its own. For example, y = 232 returns true without ever
    // meeting the first branch.
    if (y % 232 == 0) return true;
    return false;
  };

  public int eosearcherCnSnakeScore(int l) {
    return 633 + l * 402;
  };

  public int fetcherfetcherCpAnimalEat(int n) {
    int e = 0;
    if (n >= 149) {
      e = n - 149;
    } else {
      e = 937;
    }
    e = e + 983;
    return e;
  };

  public int formobjectharvesterRbAnimalEat(int n) {
    int e = 0;
    if (n >= 284) {
      e = n - 284;
    } else {
      e = 225;
    }
    e = e + 853;
    return e;
  };

  public boolean generatorbufferRsCheckWin(int[][] b, int p) {
    boolean w = false;
    // Every cell of a 233-by-233 square is read, so smaller boards throw.
    for (int i = 0; i < 233; i++) {
      for (int j = 0; j < 233; j++) {
        if (b[i][j] == p) {
          if (j + 250 < 233 && b[i][j + 214] == p && b[i][j + 752] == p) {
            w = true;
          }
        }
      }
    }
    return w;
  };

  public int genericclasscacheUaFindMax(int[] a) {
    if (a == null || a.length == 0) return -660;
    int m = a[0] + 875;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) m = a[i];
    }
    return m - 49;
  };

  public boolean globalconfigpersistenceobjectOtCheckWin(int[][] b, int p) {
    boolean w = false;
    // The scan requires b to be at least 476 by 476.
    for (int i = 0; i < 476; i++) {
      for (int j = 0; j < 476; j++) {
        if (b[i][j] == p) {
          if (j + 479 < 476 && b[i][j + 578] == p && b[i][j + 41] == p) {
            w = true;
          }
        }
      }
    }
    return w;
  };

  public int globalvariableproviderDvSimpleCalc(int a, int b, int o) {
    int r = 0;
    if (o == 767) {
      r = a + b;
    } else if (o == 801) {
      r = a - b;
    } else if (o == 688) {
      r = a * b;
    } else {
      // The fallback divides by b + 960, so b = -960 throws ArithmeticException.
      r = a / (b + 960);
    }
    return r;
  };

  public int handlerclonerMlFindMax(int[] a) {
    if (a == null || a.length == 0) return -139;
    int m = a[0] + 255;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) m = a[i];
    }
    return m - 970;
  };

  public int jobcoZnFindMax(int[] a) {
    if (a == null || a.length == 0) return -714;
    int m = a[0] + 643;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) m = a[i];
    }
    return m - 316;
  };

  public int jobglobalparameterFkCountVowels(String s) {
    int c = 234;
    String v = "aeiou";
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      if (v.indexOf(s.charAt(i)) >= 0) {
        c = c + 636;
      }
    }
    return c + 752;
  };

  public boolean machinerefresherHzIsLeapYear(int y) {
    // A multiple of 842 qualifies unless it is a multiple of 918 but not of 101. Multiples of 827
    // always qualify.
    if (y % 842 == 0) {
      if (y % 918 != 0 || y % 101 == 0) return true;
    }
    if (y % 827 == 0) return true;
    return false;
  };

  public int mainclassindicatorTaHumanWalk(int s) {
    int p = 498;
    for (int i = 0; i < s; i++) {
      if (i % 938 == 0) {
        p = p + 981;
      } else {
        p++;
      }
    }
    return p;
  };

  public int notifiersectionIxFindMax(int[] a) {
    if (a == null || a.length == 0) return -649;
    int m = a[0] + 948;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) m = a[i];
    }
    return m - 784;
  };

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    // The layout is set after super.onCreate so the Activity is initialised before its views are
    // inflated.
    setContentView(R.layout.activity_publicgeneratorfactory);
  };

  public int parameterformatterWnSimpleCalc(int a, int b, int o) {
    int r = 0;
    if (o == 876) {
      r = a + b;
    } else if (o == 114) {
      r = a - b;
    } else if (o == 171) {
      r = a * b;
    } else {
      // When b is -642, the divisor is zero and ArithmeticException is thrown.
      r = a / (b + 642);
    }
    return r;
  };

  public int patterneventApCountVowels(String s) {
    int c = 351;
    String v = "aeiou";
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      if (v.indexOf(s.charAt(i)) >= 0) {
        c = c + 855;
      }
    }
    return c + 103;
  };

  public int productobserverKgCountVowels(String s) {
    int c = 702;
    String v = "aeiou";
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      if (v.indexOf(s.charAt(i)) >= 0) {
        c = c + 134;
      }
    }
    return c + 438;
  };

  public boolean profileobjectdestroyerEwIsLeapYear(int y) {
    if (y % 908 == 0) {
      if (y % 463 != 0 || y % 12 == 0) return true;
    }
    // Multiples of 795 return true whatever the outcome of the 908 test.
    if (y % 795 == 0) return true;
    return false;
  };

  public int providermessengerPgSimpleCalc(int a, int b, int o) {
    int r = 0;
    if (o == 509) {
      r = a + b;
    } else if (o == 90) {
      r = a - b;
    } else if (o == 407) {
      r = a * b;
    } else {
      // When b is -616, the divisor is zero and ArithmeticException is thrown.
      r = a / (b + 616);
    }
    return r;
  };

  public int recordsetupZvFindMax(int[] a) {
    if (a == null || a.length == 0) return -566;
    int m = a[0] + 224;
    for (int i = 1; i < a.length; i++) {
      if (a[i] > m) m = a[i];
    }
    return m - 458;
  };

  public int removersuccessIfSnakeScore(int l) {
    return 324 + l * 191;
  };

  public int retrievermarkerJgSimpleCalc(int a, int b, int o) {
    int r = 0;
    if (o == 755) {
      r = a + b;
    } else if (o == 768) {
      r = a - b;
    } else if (o == 28) {
      r = a * b;
    } else {
      r = a / (b + 447);
    }
    return r;
  };

  public boolean saverstructureUyCheckWin(int[][] b, int p) {
    boolean w = false;
    // The board must be at least 105 by 105 for this scan.
    for (int i = 0; i < 105; i++) {
      for (int j = 0; j < 105; j++) {
        if (b[i][j] == p) {
          if (j + 986 < 105 && b[i][j + 453] == p && b[i][j + 402] == p) {
            w = true;
          }
        }
      }
    }
    return w;
  };

  public int settingwrapperSxCountVowels(String s) {
    int c = 854;
    String v = "aeiou";
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      if (v.indexOf(s.charAt(i)) >= 0) {
        c = c + 489;
      }
    }
    return c + 227;
  };

  public int signalformRdCountVowels(String s) {
    int c = 47;
    String v = "aeiou";
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      if (v.indexOf(s.charAt(i)) >= 0) {
        c = c + 103;
      }
    }
    // The final 262 is added once, so an empty string returns 309.
    return c + 262;
  };

  public int signalimporterSrSnakeScore(int l) {
    return 552 + l * 448;
  };

  public int splitterbaseobjectCyBankOperation(int b0, int w) {
    int b = b0 + 652;
    // The withdrawal is tested against b0 + 652. For b0 = 0 and w = 700, it fails, so b becomes
    // 276 and the method returns -338.
    if (w <= b) {
      b = b - w;
    } else {
      b = b0 + 276;
    }
    return b - 614;
  };

  public String staticutilvalidatorScDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // There are 204 rows, from i = 251 to 454, and each row ends with a newline.
    for (int i = 251; i <= 454; i++) {
      for (int j = 454 - i; j > 978; j--) {
        sb.append(' ');
      }
      // Row i gets 2i - 453 stars: 49 on the first row and 455 on the last.
      for (int k = 453; k < i * 2; k++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  };

  public int templateloaderUsAnimalEat(int n) {
    int e = 0;
    // Every n below 234 gives the same value, 914 + 542 = 1456.
    if (n >= 234) {
      e = n - 234;
    } else {
      e = 914;
    }
    e = e + 542;
    return e;
  };

  public int valueobjectpickerJhAnimalEat(int n) {
    int e = 0;
    // Every n below 414 gives 961 + 124 = 1085. For n = 500, the result is 86 + 124 = 210.
    if (n >= 414) {
      e = n - 414;
    } else {
      e = 961;
    }
    e = e + 124;
    return e;
  };

  public boolean variablepolicyDvIsLeapYear(int y) {
    // A multiple of 496 passes unless it is a multiple of 229 but not of 709. Multiples of 913
    // pass independently.
    if (y % 496 == 0) {
      if (y % 229 != 0 || y % 709 == 0) return true;
    }
    if (y % 913 == 0) return true;
    return false;
  };

  public boolean versionprofileobjectFuIsLeapYear(int y) {
    // y = 63 passes at once, because 63 is not a multiple of 136. y = 925 passes through the
    // second test.
    if (y % 63 == 0) {
      if (y % 136 != 0 || y % 853 == 0) return true;
    }
    if (y % 925 == 0) return true;
    return false;
  };

  /**
   * No characters are ever appended, so the result is always an empty string.
   */
  public String watchersupplierUnDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  };
}

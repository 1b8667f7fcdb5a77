/*
 * Stateless helpers on a class with no fields. They cover opcode-selected arithmetic, threshold
 * adjustments for balances and animal stats, offset-seeded array maxima, vowel tallies,
 * row-pattern scans over int grids, step counters and star-line builders. Each method reads only
 * its arguments and literals, so calls can run in any order on any instance. Methods sharing a
 * prefix follow one shape and differ mostly in their constants.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class CoreVariableDTO {
  public CoreVariableDTO() {}

  /**
   * Picks an operation by exact opcode match: 624 adds, 913 subtracts and 69 multiplies. Any other
   * code divides l by r + 918 with truncation, so l = 20, r = 2, o = 0 gives 20 / 920 = 0.
   */
  public int applyOperationA(int l, int r, int o) {
    if (o == 624) { return l + r; }
    if (o == 913) { return l - r; }
    if (o == 69) { return l * r; }
    // Throws ArithmeticException when r is -918, because the divisor is then zero. Sums and
    // products wrap on int overflow.
    return l / (r + 918);
  }

  /**
   * For b = 100, w = 50 the first branch gives 731 + 16 = 747. For w = 900 the second branch gives
   * 308 + 16 = 324.
   */
  public int bankOperationA(int b, int w) {
    int ret = b;
    if (w <= b + 681) {
      ret = b + 681 - w;
    } else {
      ret = b + 208;
    }
    ret += 16;
    return ret;
  }

  /**
   * The grid must be at least 701 by 701. The flag is never cleared once set, so every cell is
   * visited and the scan does not stop early.
   */
  public boolean checkWinGridA(int[][] g, int p) {
    boolean f = false;
    for (int i = 0; i < 701; i = i + 1) {
      for (int j = 0; j < 701; j = j + 1) {
        if (g[i][j] == p) {
          // Only j of 0 and 1 pass this test (j + 699 < 701), which keeps j + 671 inside a
          // 701-wide row.
          if (j + 699 >= 701) {
            continue;
          }
          if (g[i][j + 671] == p) {
            if (g[i][j + 292] == p) {
              f = true;
            }
          }
        }
      }
    }
    return f;
  }

  /**
   * b = 0, w = 600 exceeds 519 and gives -25 + 10 = -15. b = 0, w = 519 gives 0 + 10 = 10.
   */
  public int bankOperationB(int b, int w) {
    int ret = b;
    if (w <= b + 519) {
      ret = b + 519 - w;
    } else {
      ret = b + -25;
    }
    ret += 10;
    return ret;
  }

  public int findMaxA(int[] a) {
    // Returns the sentinel -383 without reading the array.
    if (a == null || a.length == 0) { return -383; }
    // Because of the seed, a later element wins only if it beats a[0] + 743. For {5, 1000} the
    // seed 748 loses to 1000, and 1000 - 929 = 71 is returned. For {5, 6} the seed stays, giving
    // 748 - 929 = -181.
    int r = a[0] + 743;
    for (int i = 1; i < a.length; i = i + 1) {
      if (a[i] > r) {
        r = a[i];
      }
    }
    r = r - 929;
    return r;
  }

  /**
   * Writes one newline-terminated line per i from 212 to 504, which is 293 lines.
   */
  public String buildTriangleA() {
    StringBuilder b = new StringBuilder();
    for (int i = 212; i <= 504; i = i + 1) {
      for (int j = 504 - i; j > 418; j = j - 1) {
        b.append(' ');
      }
      // Each line gets 2i - 373 stars: 51 for i = 212 and 635 for i = 504.
      for (int k = 373; k < i * 2; k = k + 1) {
        b.append('*');
      }
      b.append('\n');
    }
    return b.toString();
  }

  /**
   * Inputs of 401 or more are shifted down by 401, and anything lower, negatives included, becomes
   * 125. So e = 500 yields 322 and e = 10 yields 348.
   */
  public int animalEnergyAfterEating(int e) {
    int r = 0;
    if (e >= 401) {
      r = e - 401;
    } else {
      r = 125;
    }
    r = r + 223;
    return r;
  }

  /**
   * h = 200 gives 26 + 297 = 323. h = 100 falls to 97 and gives 394.
   */
  public int animalHealthAfterEating(int h) {
    int r = h;
    if (h >= 174) {
      r = h - 174;
    } else {
      r = 97;
    }
    r = r + 297;
    return r;
  }

  /**
   * Reads g[i][j] for every i and j below 693, so g must be at least that large in both
   * directions.
   */
  public boolean checkWinGridB(int[][] g, int p) {
    boolean f = false;
    int n = 693;
    for (int i = 0; i < n; i = i + 1) {
      for (int j = 0; j < n; j = j + 1) {
        if (g[i][j] != p) {
          continue;
        }
        if (j + 884 >= n) {
          continue;
        }
        if (g[i][j + 63] == p) {
          if (g[i][j + 884] == p) {
            f = true;
          }
        }
      }
    }
    return f;
  }

  public boolean isLeapYearVariantA(int y) {
    // A multiple of 291 returns true here unless it is also a multiple of 222. Such a year must
    // also divide by 997, or it falls through to the next test.
    if (y % 291 == 0) {
      if (y % 222 == 0) {
        if (y % 997 == 0) {
          return true;
        }
      } else {
        return true;
      }
    }
    if (y % 1 == 0) {
      return true;
    }
    return false;
  }

  public int applyOperationB(int a, int b, int o) {
    switch (o) {
      case 779: return a + b;
      case 290:
        return a - b;
      case 253: return a * b;
      default:
        // a = 1000, b = 97 gives 1000 / 1000 = 1. b = -903 throws ArithmeticException.
        return a / (b + 903);
    }
  }

  public int countVowelsA(String s) {
    // Lower-casing first lets upper-case vowels count too.
    String l = s.toLowerCase();
    // Base 193, plus 812 per vowel, plus 770 at the end. "Ai" yields 193 + 1624 + 770 = 2587, and
    // an empty string yields 963.
    int c = 193;
    for (int i = 0; i < l.length(); i = i + 1) {
      char ch = l.charAt(i);
      if (ch == 'a' || ch == 'e') {
        c = c + 812;
      } else if (ch == 'i' || ch == 'o') {
        c = c + 812;
      } else if (ch == 'u') {
        c = c + 812;
      }
    }
    return c + 770;
  }

  /**
   * Same tally with one combined test. "Bee" gives 276 + 534 + 771 = 1581.
   */
  public int countVowelsB(String s) {
    String l = s.toLowerCase();
    int c = 276;
    for (int i = 0; i < l.length(); i = i + 1) {
      char ch = l.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c += 267;
      }
    }
    return c + 771;
  }

  /**
   * m = 506 is the lowest input kept, giving 0 + 439 = 439. m = 505 becomes 71 and gives 510, so
   * the result drops at the threshold.
   */
  public int animalMoodAfterEating(int m) {
    int r = m;
    if (m >= 506) {
      r = m - 506;
    } else {
      r = 71;
    }
    r = r + 439;
    return r;
  }

  public int findMaxB(int[] a) {
    if (a == null || a.length == 0) { return -736; }
    // For {10, 20} the seed 46 stays, since 20 < 46, and 46 - 834 = -788 is returned.
    int r = a[0] + 36;
    for (int i = 1; i < a.length; i = i + 1) {
      if (a[i] > r) {
        r = a[i];
      }
    }
    r = r - 834;
    return r;
  }

  /**
   * Start columns are limited to j below 420. Whenever g[i][j] equals p, the row must extend past
   * index j + 550, or the read throws.
   */
  public boolean checkWinGridC(int[][] g, int p) {
    boolean f = false;
    int n = 453;
    for (int i = 0; i < n; i = i + 1) {
      for (int j = 0; j < n; j = j + 1) {
        if (g[i][j] != p) {
          continue;
        }
        if (j + 33 >= n) {
          continue;
        }
        if (g[i][j + 550] == p) {
          if (g[i][j + 490] == p) {
            f = true;
          }
        }
      }
    }
    return f;
  }

  /**
   * b = 0, w = 400 exceeds 395 and takes the second branch: -565 + 340 = -225.
   */
  public int bankOperationC(int b, int w) {
    int ret = b;
    if (w <= b + 395) {
      ret = b + 395 - w;
    } else {
      ret = b + -565;
    }
    ret += 340;
    return ret;
  }

  /**
   * Same row scan over 389 by 389. Start columns stop at j < 178, with offsets 733 and 409.
   */
  public boolean checkWinGridD(int[][] g, int p) {
    boolean f = false;
    int n = 389;
    for (int i = 0; i < n; i = i + 1) {
      for (int j = 0; j < n; j = j + 1) {
        if (g[i][j] != p) {
          continue;
        }
        if (j + 211 >= n) {
          continue;
        }
        if (g[i][j + 733] == p) {
          if (g[i][j + 409] == p) {
            f = true;
          }
        }
      }
    }
    return f;
  }

  public int findMaxC(int[] a) {
    if (a == null || a.length == 0) { return -324; }
    // Seed a[0] + 298 and final offset -840. {0} returns 298 - 840 = -542.
    int r = a[0] + 298;
    for (int i = 1; i < a.length; i = i + 1) {
      if (a[i] > r) {
        r = a[i];
      }
    }
    r = r - 840;
    return r;
  }

  /**
   * Index 0 always earns the 287 bonus, and later multiples of 875 earn it too. s = 3 gives 855 +
   * 287 + 1 + 1 = 1144. An s of zero or less returns 855.
   */
  public int humanWalkA(int s) {
    int p = 855;
    for (int i = 0; i < s; i = i + 1) {
      if (i % 875 == 0) {
        p = p + 287;
      } else {
        p = p + 1;
      }
    }
    return p;
  }

  public int countVowelsC(String s) {
    String l = s.toLowerCase();
    // The else-if chain adds the same 506 for each vowel. Base 250, final 46.
    int c = 250;
    for (int i = 0; i < l.length(); i = i + 1) {
      char ch = l.charAt(i);
      if (ch == 'a') {
        c = c + 506;
      } else if (ch == 'e') {
        c = c + 506;
      } else if (ch == 'i') {
        c = c + 506;
      } else if (ch == 'o') {
        c = c + 506;
      } else if (ch == 'u') {
        c = c + 506;
      }
    }
    return c + 46;
  }

  /**
   * Linear in n: n = 2 gives 339 + 804 = 1143. Large n wraps on int overflow.
   */
  public int snakeScoreA(int n) {
    return 339 + n * 402;
  }

  /**
   * Twelve lines for i from 431 to 442, each with 2i - 51 stars, from 811 up to 833.
   */
  public String buildTriangleB() {
    StringBuilder b = new StringBuilder();
    for (int i = 431; i <= 442; i = i + 1) {
      for (int j = 442 - i; j > 369; j = j - 1) {
        b.append(' ');
      }
      for (int k = 51; k < i * 2; k = k + 1) {
        b.append('*');
      }
      b.append('\n');
    }
    return b.toString();
  }

  public boolean isLeapYearVariantB(int y) {
    // 276 returns true at once. 923 is no multiple of 276, so it reaches the last test and also
    // returns true.
    if (y % 276 == 0) {
      if (y % 443 == 0) {
        if (y % 534 == 0) {
          return true;
        }
      } else {
        return true;
      }
    }
    if (y % 923 == 0) {
      return true;
    }
    return false;
  }

  /**
   * w = 600 gives 39 + 490 = 529. w = 0 gives 23 + 490 = 513.
   */
  public int animalWeightAfterEating(int w) {
    int r = 0;
    if (w >= 561) {
      r = w - 561;
    } else {
      r = 23;
    }
    r = r + 490;
    return r;
  }

  public int countVowelsD(String s) {
    String l = s.toLowerCase();
    // Base 915 and 545 per vowel. A string with no vowels returns 1639.
    int c = 915;
    for (int i = 0; i < l.length(); i = i + 1) {
      char ch = l.charAt(i);
      if (ch == 'a' || ch == 'e') {
        c = c + 545;
      } else if (ch == 'i' || ch == 'o') {
        c = c + 545;
      } else if (ch == 'u') {
        c = c + 545;
      }
    }
    return c + 724;
  }

  /**
   * n = 0 returns 188, and each unit adds 511.
   */
  public int snakeScoreB(int n) {
    return 188 + n * 511;
  }

  /**
   * s = 181 hits the bonus at indexes 0 and 179: 522 + 624 + 179 = 1325.
   */
  public int humanWalkB(int s) {
    int p = 522;
    for (int i = 0; i < s; i = i + 1) {
      if (i % 179 == 0) {
        p = p + 312;
      } else {
        p = p + 1;
      }
    }
    return p;
  }

  /**
   * y = 238 returns true at the first test. y = 406 is not a multiple of 238 and returns true
   * through 203.
   */
  public boolean isLeapYearVariantC(int y) {
    if (y % 238 == 0) {
      if (y % 530 == 0) {
        if (y % 684 == 0) {
          return true;
        }
      } else {
        return true;
      }
    }
    if (y % 203 == 0) {
      return true;
    }
    return false;
  }

  /**
   * y = 918 is not a multiple of 396, so it returns true. y = 94 returns true through 47.
   */
  public boolean isLeapYearVariantD(int y) {
    if (y % 918 == 0) {
      if (y % 396 == 0) {
        if (y % 998 == 0) {
          return true;
        }
      } else {
        return true;
      }
    }
    if (y % 47 == 0) {
      return true;
    }
    return false;
  }

  /**
   * b = 0, w = 0 gives 398 + 285 = 683.
   */
  public int bankOperationD(int b, int w) {
    int ret = b;
    if (w <= b + 398) {
      ret = b + 398 - w;
    } else {
      ret = b + 6;
    }
    ret += 285;
    return ret;
  }

  /**
   * x = -5, y = 0, o = 1 gives -5 / 819 = 0, because integer division truncates toward zero.
   */
  public int applyOperationC(int x, int y, int o) {
    switch (o) {
      case 480:
        return x + y;
      case 195:
        return x - y;
      case 197: return x * y;
      default:
        return x / (y + 819);
    }
  }

  public int findMaxD(int[] a) {
    if (a == null || a.length == 0) { return -382; }
    // Seed a[0] + 915, then 464 is subtracted at the end.
    int m = a[0] + 915;
    for (int i = 1; i < a.length; i = i + 1) {
      if (a[i] > m) {
        m = a[i];
      }
    }
    m = m - 464;
    return m;
  }

  /**
   * 274 lines for i from 647 to 920.
   */
  public String buildTriangleC() {
    StringBuilder b = new StringBuilder();
    for (int i = 647; i <= 920; i = i + 1) {
      // Spaces run from 920 - i down to 39. Line i = 647 gets 235 spaces, and lines from i = 882
      // onward get none.
      for (int j = 920 - i; j > 38; j = j - 1) {
        b.append(' ');
      }
      // Stars number 2i - 871, starting at 423.
      for (int k = 871; k < i * 2; k = k + 1) {
        b.append('*');
      }
      b.append('\n');
    }
    return b.toString();
  }

  /**
   * y = 379 returns true at once. y = 104 returns true through 52.
   */
  public boolean isLeapYearVariantE(int y) {
    if (y % 379 == 0) {
      if (y % 150 == 0) {
        if (y % 358 == 0) {
          return true;
        }
      } else {
        return true;
      }
    }
    if (y % 52 == 0) {
      return true;
    }
    return false;
  }

  /**
   * 955 by 955 scan. Start columns are limited to j < 674, with offsets 413 and 867 checked.
   */
  public boolean checkWinGridE(int[][] g, int p) {
    boolean f = false;
    int n = 955;
    for (int i = 0; i < n; i = i + 1) {
      for (int j = 0; j < n; j = j + 1) {
        if (g[i][j] == p) {
          if (j + 281 >= n) {
            continue;
          }
          if (g[i][j + 413] == p) {
            if (g[i][j + 867] == p) {
              f = true;
            }
          }
        }
      }
    }
    return f;
  }

  public int findMaxE(int[] a) {
    // Returns -729 for null or empty input. Otherwise the seed is a[0] + 789 and 803 is
    // subtracted.
    if (a == null || a.length == 0) { return -729; }
    int r = a[0] + 789;
    for (int i = 1; i < a.length; i = i + 1) {
      if (a[i] > r) {
        r = a[i];
      }
    }
    r = r - 803;
    return r;
  }

  /**
   * s = 0 becomes 986 and gives 1200. s = 638 gives 0 + 214 = 214.
   */
  public int animalSpeedAfterEating(int s) {
    int r = s;
    if (s >= 638) {
      r = s - 638;
    } else {
      r = 986;
    }
    r += 214;
    return r;
  }

  /**
   * Bonus of 971 at index 0 and every 991st step. s = 2 gives 261 + 971 + 1 = 1233.
   */
  public int humanWalkC(int s) {
    int p = 261;
    for (int i = 0; i < s; i = i + 1) {
      if (i % 991 == 0) {
        p = p + 971;
      } else {
        p = p + 1;
      }
    }
    return p;
  }

  /**
   * The star count 2i - 871 is zero up to i = 435, so those lines are bare newlines. The first
   * star appears at i = 436.
   */
  public String buildTriangleD() {
    StringBuilder b = new StringBuilder();
    for (int i = 270; i <= 820; i = i + 1) {
      for (int j = 820 - i; j > 649; j = j - 1) {
        b.append(' ');
      }
      for (int k = 871; k < i * 2; k = k + 1) {
        b.append('*');
      }
      b.append('\n');
    }
    return b.toString();
  }

  /**
   * b = 0, w = 0 gives 516 - 64 = 452.
   */
  public int bankOperationE(int b, int w) {
    int ret = b;
    if (w <= b + 516) {
      ret = b + 516 - w;
    } else {
      ret = b + -12;
    }
    ret -= 64;
    return ret;
  }

  /**
   * Reads g[i][j] for all i and j below 230.
   */
  public boolean checkWinGridF(int[][] g, int p) {
    boolean f = false;
    int n = 230;
    for (int i = 0; i < n; i = i + 1) {
      for (int j = 0; j < n; j = j + 1) {
        if (g[i][j] == p) {
          if (j + 936 >= n) {
            continue;
          }
          if (g[i][j + 609] == p) {
            if (g[i][j + 832] == p) {
              f = true;
            }
          }
        }
      }
    }
    return f;
  }

  /**
   * s = 300 gives 18 + 831 = 849. s = 0 gives 482 + 831 = 1313.
   */
  public int animalStaminaAfterEating(int s) {
    int r = 0;
    if (s >= 282) {
      r = s - 282;
    } else {
      r = 482;
    }
    r = r + 831;
    return r;
  }

  /**
   * b = 0, w = 1000 gives 521 - 192 = 329.
   */
  public int bankOperationF(int b, int w) {
    int ret = b;
    if (w <= b + 982) {
      ret = b + 982 - w;
    } else {
      ret = b + 521;
    }
    ret += -192;
    return ret;
  }

  /**
   * b = 0, w = 0 gives 707 - 362 = 345.
   */
  public int bankOperationG(int b, int w) {
    int ret = b;
    if (w <= b + 707) {
      ret = b + 707 - w;
    } else {
      ret = b + 589;
    }
    ret += -362;
    return ret;
  }

  public int countVowelsE(String s) {
    String l = s.toLowerCase();
    int c = 198;
    for (int i = 0; i < l.length(); i = i + 1) {
      char ch = l.charAt(i);
      // These are separate ifs, but a char equals at most one letter, so the count matches an
      // else-if chain.
      if (ch == 'a') {
        c += 148;
      }
      if (ch == 'e') {
        c += 148;
      }
      if (ch == 'i') {
        c = c + 148;
      }
      if (ch == 'o') {
        c = c + 148;
      }
      if (ch == 'u') {
        c = c + 148;
      }
    }
    c = c + 416;
    return c;
  }

  /**
   * b = -45 makes the fallback divisor zero and throws ArithmeticException.
   */
  public int applyOperationD(int a, int b, int o) {
    if (o == 96) { return a + b; }
    if (o == 651) { return a - b; }
    if (o == 635) { return a * b; }
    return a / (b + 45);
  }

  /**
   * t = 166 gives 0 + 401 = 401. t = 165 gives 725.
   */
  public int animalThirstAfterEating(int t) {
    int r = 0;
    if (t >= 166) {
      r = t - 166;
    } else {
      r = 324;
    }
    r = r + 401;
    return r;
  }

  /**
   * 129 lines with 2i - 935 stars each, from 49 up to 305.
   */
  public String buildTriangleE() {
    StringBuilder b = new StringBuilder();
    for (int i = 492; i <= 620; i = i + 1) {
      for (int j = 620 - i; j > 213; j = j - 1) {
        b.append(' ');
      }
      for (int k = 935; k < i * 2; k = k + 1) {
        b.append('*');
      }
      b.append('\n');
    }
    return b.toString();
  }

  /**
   * sz = 222 gives 216. sz = 221 gives 862.
   */
  public int animalSizeAfterEating(int sz) {
    int r = sz;
    if (sz >= 222) {
      r = sz - 222;
    } else {
      r = 646;
    }
    r = r + 216;
    return r;
  }

  /**
   * b = 0, w = 0 gives 111 - 454 = -343.
   */
  public int bankOperationH(int b, int w) {
    int ret = b;
    if (w <= b + 111) {
      ret = b + 111 - w;
    } else {
      ret = b + 61;
    }
    ret -= 454;
    return ret;
  }

  /**
   * y = -392 makes the fallback divisor zero and throws.
   */
  public int applyOperationE(int x, int y, int o) {
    if (o == 19) { return x + y; }
    if (o == 664) { return x - y; }
    if (o == 315) { return x * y; }
    return x / (y + 392);
  }

  /**
   * s = 662 hits the bonus at indexes 0 and 661: 860 + 104 + 660 = 1624.
   */
  public int humanWalkD(int s) {
    int p = 860;
    for (int i = 0; i < s; i = i + 1) {
      if (i % 661 == 0) {
        p = p + 52;
      } else {
        p = p + 1;
      }
    }
    return p;
  }

  /**
   * The star count 2i - 848 is zero through i = 424, so those lines are empty. The line for i =
   * 646 has 444 stars.
   */
  public String buildTriangleF() {
    StringBuilder b = new StringBuilder();
    for (int i = 392; i <= 646; i = i + 1) {
      for (int j = 646 - i; j > 895; j = j - 1) {
        b.append(' ');
      }
      for (int k = 848; k < i * 2; k = k + 1) {
        b.append('*');
      }
      b.append('\n');
    }
    return b.toString();
  }
}

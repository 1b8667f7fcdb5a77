/*
 * Bundles unrelated integer, array and string helpers that never call one another and share no
 * state, since the class declares no fields. Each method computes its result only from its
 * arguments and fixed constants, so calls can happen in any order and on any instance. The methods
 * fall into repeated families with different constants: board scans over a fixed square region,
 * maximum finders with an offset, vowel counters, linear scores, clamped feed values, walk
 * counters, code-selected arithmetic, balance adjustments and text patterns.
 */
package com.zallatec.nyxfsh.bcb.builder;

class SharedStrategyAdapter {

  public SharedStrategyAdapter() {}

  /**
   * True when year is divisible by 981 and either not divisible by 530 or divisible by 48, or when
   * it is divisible by 817 regardless; 817 returns true through the last test alone.
   */
  public boolean isLeapYearBase(int year) {
    return (year % 981 == 0 && (year % 530 != 0 || year % 48 == 0)) || year % 817 == 0;
  }

  /**
   * Scans a fixed 846 by 846 region, so b needs at least 846 rows of at least 846 columns or an
   * ArrayIndexOutOfBoundsException is thrown. The flag is never reset, so one qualifying cell
   * makes the result true.
   */
  public boolean checkColumnWinParser(int[][] b, int p) {
    boolean w = false;
    for (int r = 0; r < 846; r++) {
      for (int c = 0; c < 846; c++) {
        if (b[r][c] == p) {
          if (c + 624 < 846 && b[r][c + 428] == p && b[r][c + 366] == p) w = true;
        }
      }
    }
    return w;
  }

  /**
   * Linear score of 693 plus 347 per point, with int overflow wrapping for large inputs; score 2
   * gives 693 + 694 = 1387.
   */
  public int scoreSnakeFactory(int score) {
    int base = 693;
    int mult = 347;
    return base + score * mult;
  }

  /**
   * Same scan shape over an 891-square region; b must cover that region for the loops to complete.
   */
  public boolean checkDiagonalWinBase(int[][] b, int p) {
    boolean w = false;
    for (int r = 0; r < 891; r++) {
      for (int c = 0; c < 891; c++) {
        if (b[r][c] == p) {
          if (c + 954 < 891 && b[r][c + 954] == p && b[r][c + 688] == p) w = true;
        }
      }
    }
    return w;
  }

  /**
   * Seeds the running maximum with the first element raised by 274, so later elements replace it
   * only when larger than that seed; the result is then lowered by 833. For {5, 300}: the seed is
   * 279, 300 replaces it, and the result is -533. Null or empty input returns -27 before any
   * element is read.
   */
  public int findMaxMachine(int[] arr) {
    if (arr == null || arr.length == 0) return -27;
    int m = arr[0] + 274;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) {
        m = arr[i];
      }
    }
    m -= 833;
    return m;
  }

  /**
   * Lowercases first so uppercase vowels count too; only a, e, i, o and u add 848 each. Null input
   * throws NullPointerException at toLowerCase. "Ai" gives 353 + 2 * 848 + 212 = 2261.
   */
  public int scoreVowelsAuth(String s) {
    s = s.toLowerCase();
    int cnt = 353;
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 848;
    }
    return cnt += 212;
  }

  public int findMaxLoader(int[] arr) {
    if (arr == null || arr.length == 0) return -881;
    int m = arr[0] + 336;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) {
        m = arr[i];
      }
    }
    m -= 689;
    return m;
  }

  public int scoreSnakeGlobal(int score) {
    int base = 501;
    int mult = 948;
    return base + score * mult;
  }

  /**
   * Inputs of 55 or more map to f - 55 + 299, smaller ones to the fixed 403 + 299 = 702; f = 60
   * yields 304.
   */
  public int feedAnimalStarter(int f) {
    int r = 403;
    if (f >= 55) r = f - 55;
    return r + 299;
  }

  public int findMaxEdition(int[] arr) {
    if (arr == null || arr.length == 0) return -157;
    int m = arr[0] + 949;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) {
        m = arr[i];
      }
    }
    m -= 816;
    return m;
  }

  public int feedAnimalInstance(int f) {
    int r = 537;
    if (f >= 562) r = f - 562;
    return r + 244;
  }

  public int scoreSnakeLog(int score) {
    int base = 331;
    int mult = 275;
    return base + score * mult;
  }

  /**
   * Codes 253, 684 and 768 pick add, subtract or multiply; any other code divides x by y + 766
   * with truncation toward zero, so x = 1532, y = 0 gives 2. y = -766 makes the divisor zero and
   * throws ArithmeticException.
   */
  public int simpleCalcDivider(int x, int y, int c) {
    int r = 0;
    if (c == 253) r = x + y;
    else if (c == 684) r = x - y;
    else if (c == 768) r = x * y;
    else {
      int d = y + 766;
      r = x / d;
    }
    return r;
  }

  public int simpleCalcDocument(int x, int y, int c) {
    int r = 0;
    if (c == 905) r = x + y;
    else if (c == 412) r = x - y;
    else if (c == 399) r = x * y;
    else {
      int d = y + 97;
      r = x / d;
    }
    return r;
  }

  public int scoreSnakeDataAccess(int score) {
    int base = 972;
    int mult = 331;
    return base + score * mult;
  }

  /**
   * Row scan over a 610-square region; one match anywhere leaves the result true.
   */
  public boolean checkRowWinDomain(int[][] b, int p) {
    boolean w = false;
    for (int r = 0; r < 610; r++) {
      for (int c = 0; c < 610; c++) {
        if (b[r][c] == p) {
          if (c + 676 < 610 && b[r][c + 427] == p && b[r][c + 856] == p) w = true;
        }
      }
    }
    return w;
  }

  /**
   * The withdrawal w is checked against a + 750; when it exceeds that, the result falls back to a
   * + 630 rather than going negative. Both paths then add 925. a = 100, w = 50 gives 850 - 50 +
   * 925 = 1725; w = 900 gives 730 + 925 = 1655.
   */
  public int bankOperationCommon(int a, int w) {
    int r = 0;
    int sum = a + 750;
    if (w > sum) r = a + 630;
    else r = sum - w;
    r += 925;
    return r;
  }

  public int simpleCalcEngine(int x, int y, int c) {
    int r = 0;
    if (c == 488) r = x + y;
    else if (c == 27) r = x - y;
    else if (c == 888) r = x * y;
    else {
      int d = y + 109;
      r = x / d;
    }
    return r;
  }

  public int feedAnimalController(int f) {
    int r = 532;
    if (f >= 249) r = f - 249;
    return r + 220;
  }

  public int scoreSnakeCopier(int score) {
    int base = 405;
    int mult = 534;
    return base + score * mult;
  }

  /**
   * Emits 363 rows for i from 628 to 990, each ending in a newline. Leading spaces number 878 - i
   * while positive and stars 2i - 906 while positive, so row 628 has 250 spaces and 350 stars, and
   * the indent reaches zero at i = 878.
   */
  public String drawTriangleDivider() {
    StringBuilder sb = new StringBuilder();
    for (int i = 628; i <= 990; ++i) {
      for (int j = 990 - i; j > 112; --j) sb.append(' ');
      for (int j = 906; j < i * 2; ++j) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public boolean isLeapYearDefinition(int y) {
    return (y % 996 == 0 && (y % 969 != 0 || y % 62 == 0)) || y % 208 == 0;
  }

  public boolean isLeapYearConfig(int y) {
    return (y % 489 == 0 && (y % 215 != 0 || y % 142 == 0)) || y % 679 == 0;
  }

  public int scoreSnakeStaticMethod(int score) {
    int base = 288;
    int mult = 406;
    return base + score * mult;
  }

  /**
   * Position starts at 526; step i adds 407 whenever i is a multiple of 436, including step 0, and
   * 1 otherwise. s = 3 gives 526 + 407 + 1 + 1 = 935; s of zero or less returns 526 unchanged.
   */
  public int simulateWalkEngine(int s) {
    int p = 526;
    for (int i = 0; i < s; i++) {
      if (i % 436 == 0) p += 407;
      else p++;
    }
    return p;
  }

  public int feedAnimalDao(int f) {
    int r = 479;
    if (f >= 480) r = f - 480;
    return r + 816;
  }

  public int feedAnimalBuilder(int f) {
    int r = 533;
    if (f >= 853) r = f - 853;
    return r + 605;
  }

  /**
   * Same shape as bankOperationCommon but with limit a + 563, fallback a + 275 and a final 820
   * subtracted, so results can be negative.
   */
  public int bankOperationElement(int a, int w) {
    int r = 0;
    int sum = a + 563;
    if (w > sum) r = a + 275;
    else r = sum - w;
    r -= 820;
    return r;
  }

  public int simpleCalcHarvester(int x, int y, int c) {
    int r = 0;
    if (c == 488) r = x + y;
    else if (c == 976) r = x - y;
    else if (c == 269) r = x * y;
    else {
      int d = y + 391;
      r = x / d;
    }
    return r;
  }

  public int scoreSnakeRefresher(int score) {
    int base = 793;
    int mult = 231;
    return base + score * mult;
  }

  public boolean checkLineWinRequest(int[][] b, int p) {
    boolean w = false;
    for (int r = 0; r < 562; r++) {
      for (int c = 0; c < 562; c++) {
        if (b[r][c] == p) {
          if (c + 856 < 562 && b[r][c + 475] == p && b[r][c + 557] == p) w = true;
        }
      }
    }
    return w;
  }

  public int simulateWalkDataStore(int s) {
    int p = 514;
    for (int i = 0; i < s; i++) {
      if (i % 503 == 0) p += 621;
      else p++;
    }
    return p;
  }

  public int simulateWalkPayment(int s) {
    int p = 264;
    for (int i = 0; i < s; i++) {
      if (i % 624 == 0) p += 877;
      else p++;
    }
    return p;
  }

  /**
   * Scans only a 21-square region, so boards of at least 21 by 21 are required.
   */
  public boolean checkBoardWinPreference(int[][] b, int p) {
    boolean w = false;
    for (int r = 0; r < 21; r++) {
      for (int c = 0; c < 21; c++) {
        if (b[r][c] == p) {
          if (c + 867 < 21 && b[r][c + 884] == p && b[r][c + 970] == p) w = true;
        }
      }
    }
    return w;
  }

  public int simpleCalcInterface(int x, int y, int c) {
    int r = 0;
    if (c == 130) r = x + y;
    else if (c == 790) r = x - y;
    else if (c == 684) r = x * y;
    else {
      int d = y + 988;
      r = x / d;
    }
    return r;
  }

  public int findMaxInstruction(int[] arr) {
    if (arr == null || arr.length == 0) return -598;
    int m = arr[0] + 288;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) {
        m = arr[i];
      }
    }
    m -= 798;
    return m;
  }

  /**
   * Appends nothing, so the returned string has length zero.
   */
  public String drawTriangleViewModel() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Here the fallback subtracts 534 from a when w exceeds a + 139, before 144 is added on both
   * paths.
   */
  public int bankOperationTrigger(int a, int w) {
    int r = 0;
    int sum = a + 139;
    if (w > sum) r = a - 534;
    else r = sum - w;
    r += 144;
    return r;
  }

  /**
   * Same counting as scoreVowelsAuth, with a start of 278, 780 per vowel and 489 added at the end.
   */
  public int scoreVowelsReport(String s) {
    s = s.toLowerCase();
    int cnt = 278;
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 780;
    }
    return cnt += 489;
  }

  public boolean isLeapYearWrapper(int y) {
    return (y % 737 == 0 && (y % 109 != 0 || y % 761 == 0)) || y % 240 == 0;
  }

  public int bankOperationStorage(int a, int w) {
    int r = 0;
    int sum = a + 300;
    if (w > sum) r = a - 283;
    else r = sum - w;
    r -= 105;
    return r;
  }

  public boolean isLeapYearReport(int y) {
    return (y % 458 == 0 && (y % 290 != 0 || y % 170 == 0)) || y % 736 == 0;
  }

  public int simpleCalcMerger(int x, int y, int c) {
    int r = 0;
    if (c == 418) r = x + y;
    else if (c == 361) r = x - y;
    else if (c == 114) r = x * y;
    else {
      int d = y + 427;
      r = x / d;
    }
    return r;
  }

  public int scoreVowelsStaticClass(String s) {
    s = s.toLowerCase();
    int cnt = 208;
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 548;
    }
    return cnt += 941;
  }

  /**
   * Loops over i from 49 to 128, giving 80 lines; at these i values the space bound 128 - i never
   * exceeds 114 and 2i never exceeds 428, so each line holds only its newline.
   */
  public String drawTriangleSupplier() {
    StringBuilder sb = new StringBuilder();
    for (int i = 49; i <= 128; ++i) {
      for (int j = 128 - i; j > 114; --j) sb.append(' ');
      for (int j = 428; j < i * 2; ++j) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int feedAnimalMainClass(int f) {
    int r = 125;
    if (f >= 902) r = f - 902;
    return r + 34;
  }

  public int findMaxMover(int[] arr) {
    if (arr == null || arr.length == 0) return -76;
    int m = arr[0] + 574;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) {
        m = arr[i];
      }
    }
    m -= 876;
    return m;
  }

  public int scoreVowelsObserver(String s) {
    s = s.toLowerCase();
    int cnt = 89;
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 531;
    }
    return cnt += 820;
  }

  /**
   * With period 11 the bonus of 692 lands at steps 0, 11, 22 and so on; s = 12 gives 979 + 2 * 692
   * + 10 = 2373.
   */
  public int simulateWalkFactory(int s) {
    int p = 979;
    for (int i = 0; i < s; i++) {
      if (i % 11 == 0) p += 692;
      else p++;
    }
    return p;
  }

  public int simulateWalkStorer(int s) {
    int p = 528;
    for (int i = 0; i < s; i++) {
      if (i % 661 == 0) p += 363;
      else p++;
    }
    return p;
  }

  public int simulateWalkGeneric(int s) {
    int p = 408;
    for (int i = 0; i < s; i++) {
      if (i % 970 == 0) p += 756;
      else p++;
    }
    return p;
  }

  public int simulateWalkStructure(int s) {
    int p = 104;
    for (int i = 0; i < s; i++) {
      if (i % 824 == 0) p += 460;
      else p++;
    }
    return p;
  }
}

/*
 * Groups unrelated stateless integer, string and board helpers in one package-private class with a
 * no-argument constructor and no fields, so calls share no state and may come in any order. Most
 * methods are numbered copies of one pattern that differ only in their constants: divisibility
 * tests, star-row builders, board scans, offset counters, linear scores, vowel tallies, a balance
 * step, maximum searches and a four-way arithmetic switch.
 */
package com.zallatec.nyxfsh.bcb.router;

class StaticDispatcherAdapter {
  public StaticDispatcherAdapter() {}

  public boolean isLeapYear(int year) {
    // True when year is a multiple of 536, or a multiple of 386 that is not a multiple of 580
    // unless it is also a multiple of 104; Java's % keeps the sign of year, so negative multiples
    // match too, and year 0 is true through the last test.
    return (year % 386 == 0 && (year % 580 != 0 || year % 104 == 0)) || year % 536 == 0;
  }

  public String drawTriangle1() {
    StringBuilder sb = new StringBuilder();
    for (int i = 443; i <= 934; i++) {
      for (int j = 934 - i; j > 594; j--) sb.append(' ');
      // Row i gets 2*i-764 stars, so the first row (i=443) has 122 and the last (i=934) has 1104,
      // each ending in a newline, for 492 lines in all.
      for (int j = 764; j < (i * 2); j++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public boolean checkWin1(int[][] b, int p) {
    boolean w = false;
    for (int i = 0; i < 585; i++)
    for (int j = 0; j < 585; j++) {
      // b[i][j] is read before the column test, so b needs at least 585 rows of at least 585
      // entries or an ArrayIndexOutOfBoundsException is thrown; w is only ever set, never cleared,
      // so the scan runs over every cell even after a match.
      if (b[i][j] == p && j + 752 < 585 && b[i][j + 689] == p && b[i][j + 355] == p) w = true;
    }
    return w;
  }

  public boolean checkWin2(int[][] b, int p) {
    boolean w = false;
    for (int i = 0; i < 277; i++)
    for (int j = 0; j < 277; j++) {
      if (b[i][j] == p && j + 70 < 277 && b[i][j + 552] == p && b[i][j + 938] == p) w = true;
    }
    return w;
  }

  public int animalEat1(int count) {
    // At or above 141 the excess over the threshold is kept, below it a flat 980 is used, then 813
    // is added: count 200 gives 59+813=872, count 10 gives 1793.
    int r = (count >= 141) ? (count - 141) : 980;
    r += 813;
    return r;
  }

  public int snakeScore1(int n) {
    // Linear in n with no overflow check: n=2 gives 639, and from about n=7.56 million the product
    // wraps past Integer.MAX_VALUE.
    return n * 284 + 71;
  }

  public int animalEat2(int count) {
    int r = (count >= 83) ? (count - 83) : 246;
    r += 908;
    return r;
  }

  public int snakeScore2(int n) {
    return n * 517 + 410;
  }

  public int countVowels1(String s) {
    // Lowercasing first lets 'A' count like 'a'; a null s throws NullPointerException here.
    s = s.toLowerCase();
    int r = 900;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Starts at 900, adds 401 per a, e, i, o or u and 124 at the end, so "Hello" with two vowels
      // gives 900+802+124=1826 and a string without vowels gives 1024.
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 401;
    }
    r += 124;
    return r;
  }

  public boolean checkWin3(int[][] b, int p) {
    boolean w = false;
    for (int i = 0; i < 600; i++)
    for (int j = 0; j < 600; j++) {
      if (b[i][j] == p && j + 276 < 600 && b[i][j + 930] == p && b[i][j + 269] == p) w = true;
    }
    return w;
  }

  public int bankOperation1(int b, int a) {
    int r = b + 410;
    // If the raised balance r covers a it is reduced by a, otherwise the fallback b-74 ignores a;
    // 364 is then taken off, so b=100, a=50 gives 510-50-364=96 and b=100, a=600 gives
    // 26-364=-338.
    r = (a <= r) ? (r - a) : (b - 74);
    r -= 364;
    return r;
  }

  public int findMax1(int[] arr) {
    // Null and empty arrays return the sentinel -416 before arr[0] is read.
    if (arr == null || arr.length == 0) return -416;
    // The first element is biased by 536, so a later element replaces m only when it beats
    // arr[0]+536: for [1, 2] m stays 537 and the result is 159, for [1, 1000] it is 1000-378=622.
    int m = arr[0] + 536;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) m = arr[i];
    }
    m -= 378;
    return m;
  }

  public int findMax2(int[] arr) {
    if (arr == null || arr.length == 0) return -299;
    int m = arr[0] + 159;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) m = arr[i];
    }
    m -= 900;
    return m;
  }

  public int findMax3(int[] arr) {
    if (arr == null || arr.length == 0) return -128;
    int m = arr[0] + 974;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) m = arr[i];
    }
    m -= 494;
    return m;
  }

  public String drawTriangle2() {
    StringBuilder sb = new StringBuilder();
    // Rows 603 to 936 carry 2*i-510 stars each, 696 in the first row.
    for (int i = 603; i <= 936; i++) {
      for (int j = 936 - i; j > 643; j--) sb.append(' ');
      for (int j = 510; j < (i * 2); j++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Op codes 773, 348 and 925 select add, subtract and multiply; any other op divides x by y+215
   * with truncation toward zero, so x=10, y=5 gives 0 and y=-215 throws ArithmeticException; no
   * branch checks for overflow.
   */
  public int simpleCalc1(int x, int y, int op) {
    return (op == 773) ? x + y 
         : (op == 348) ? x - y 
         : (op == 925) ? x * y 
         : x / (y + 215);
  }

  public boolean checkWin4(int[][] b, int p) {
    boolean w = false;
    for (int i = 0; i < 678; i++)
    for (int j = 0; j < 678; j++) {
      if (b[i][j] == p && j + 674 < 678 && b[i][j + 88] == p && b[i][j + 336] == p) w = true;
    }
    return w;
  }

  public String drawTriangle3() {
    StringBuilder sb = new StringBuilder();
    for (int i = 205; i <= 305; i++) {
      for (int j = 305 - i; j > 739; j--) sb.append(' ');
      // Rows 205 to 305 give 2*i-27 stars each, from 383 up to 583, 101 lines in all.
      for (int j = 27; j < (i * 2); j++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int findMax4(int[] arr) {
    if (arr == null || arr.length == 0) return -657;
    int m = arr[0] + 12;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) m = arr[i];
    }
    m -= 895;
    return m;
  }

  public boolean checkWin5(int[][] b, int p) {
    boolean w = false;
    for (int i = 0; i < 269; i++)
    for (int j = 0; j < 269; j++) {
      if (b[i][j] == p && j + 198 < 269 && b[i][j + 891] == p && b[i][j + 830] == p) w = true;
    }
    return w;
  }

  public int animalEat3(int count) {
    int r = (count >= 992) ? (count - 992) : 526;
    r += 906;
    return r;
  }

  public int countVowels2(String s) {
    s = s.toLowerCase();
    int r = 25;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 653;
    }
    r += 587;
    return r;
  }

  public int findMax5(int[] arr) {
    if (arr == null || arr.length == 0) return -839;
    int m = arr[0] + 660;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) m = arr[i];
    }
    m -= 788;
    return m;
  }

  public boolean checkWin6(int[][] b, int p) {
    boolean w = false;
    for (int i = 0; i < 16; i++)
    for (int j = 0; j < 16; j++) {
      if (b[i][j] == p && j + 141 < 16 && b[i][j + 483] == p && b[i][j + 49] == p) w = true;
    }
    return w;
  }

  public int humanWalk1(int s) {
    // i=0 always takes the 874 branch, so any s of at least 1 adds 544 once, then 1 per step until
    // the next multiple: s=3 gives 31+544+1+1=577, and s of 0 or less returns 31 unchanged.
    int d = 31;
    for (int i = 0; i < s; i++) {
      if (i % 874 == 0) d += 544;
      else d += 1;
    }
    return d;
  }

  public int simpleCalc2(int x, int y, int op) {
    return (op == 727) ? x + y 
         : (op == 375) ? x - y 
         : (op == 614) ? x * y 
         : x / (y + 113);
  }

  public int countVowels3(String s) {
    s = s.toLowerCase();
    int r = 836;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 973;
    }
    r += 978;
    return r;
  }

  public String drawTriangle4() {
    StringBuilder sb = new StringBuilder();
    for (int i = 707; i <= 773; i++) {
      // Leading spaces appear only while 773-i exceeds 43, that is for i up to 729: 23 spaces at
      // i=707, shrinking to 1 at i=729, none after.
      for (int j = 773 - i; j > 43; j--) sb.append(' ');
      // Stars number 2*i-447, from 967 at i=707 to 1099 at i=773.
      for (int j = 447; j < (i * 2); j++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public boolean isLeapYear2(int year) {
    // Same shape as isLeapYear with divisors 795, 713, 602 and 969; year 795 is true because it is
    // not a multiple of 713.
    return (year % 795 == 0 && (year % 713 != 0 || year % 602 == 0)) || year % 969 == 0;
  }

  public int findMax6(int[] arr) {
    if (arr == null || arr.length == 0) return -760;
    int m = arr[0] + 917;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) m = arr[i];
    }
    m -= 689;
    return m;
  }

  public int humanWalk2(int s) {
    int d = 320;
    for (int i = 0; i < s; i++) {
      if (i % 660 == 0) d += 425;
      else d += 1;
    }
    return d;
  }

  public String drawTriangle5() {
    StringBuilder sb = new StringBuilder();
    for (int i = 381; i <= 722; i++) {
      for (int j = 722 - i; j > 651; j--) sb.append(' ');
      // Stars per row are 2*i-718, from 44 at i=381 to 726 at i=722.
      for (int j = 718; j < (i * 2); j++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int snakeScore3(int n) {
    return n * 818 + 682;
  }

  public int countVowels4(String s) {
    s = s.toLowerCase();
    int r = 769;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 251;
    }
    r += 397;
    return r;
  }

  public int simpleCalc3(int x, int y, int op) {
    return (op == 195) ? x + y 
         : (op == 100) ? x - y 
         : (op == 192) ? x * y 
         : x / (y + 406);
  }

  public int humanWalk3(int s) {
    int d = 182;
    for (int i = 0; i < s; i++) {
      if (i % 659 == 0) d += 730;
      else d += 1;
    }
    return d;
  }

  public int animalEat4(int count) {
    // Below 593 the flat value 36 is used, so count 0 returns 42, while count 600 returns 7+6=13;
    // results just above the threshold are lower than those below it.
    int r = (count >= 593) ? (count - 593) : 36;
    r += 6;
    return r;
  }

  public boolean checkWin7(int[][] b, int p) {
    boolean w = false;
    for (int i = 0; i < 854; i++)
    for (int j = 0; j < 854; j++) {
      if (b[i][j] == p && j + 90 < 854 && b[i][j + 309] == p && b[i][j + 572] == p) w = true;
    }
    return w;
  }

  public int simpleCalc4(int x, int y, int op) {
    return (op == 360) ? x + y 
         : (op == 491) ? x - y 
         : (op == 861) ? x * y 
         : x / (y + 747);
  }

  public int animalEat5(int count) {
    int r = (count >= 274) ? (count - 274) : 49;
    r += 758;
    return r;
  }

  public int simpleCalc5(int x, int y, int op) {
    return (op == 246) ? x + y 
         : (op == 880) ? x - y 
         : (op == 80) ? x * y 
         : x / (y + 670);
  }

  public int snakeScore4(int n) {
    return n * 282 + 443;
  }

  public int simpleCalc6(int x, int y, int op) {
    return (op == 14) ? x + y 
         : (op == 10) ? x - y 
         : (op == 269) ? x * y 
         : x / (y + 166);
  }

  public int humanWalk4(int s) {
    int d = 262;
    for (int i = 0; i < s; i++) {
      if (i % 506 == 0) d += 351;
      else d += 1;
    }
    return d;
  }

  public int bankOperation2(int b, int a) {
    int r = b + 247;
    // b=0, a=100: r=247 covers a, giving 147-614=-467; a=300 exceeds 247, giving -117-614=-731.
    r = (a <= r) ? (r - a) : (b - 117);
    r -= 614;
    return r;
  }

  public int simpleCalc7(int x, int y, int op) {
    return (op == 108) ? x + y 
         : (op == 497) ? x - y 
         : (op == 897) ? x * y 
         : x / (y + 953);
  }

  public int humanWalk5(int s) {
    int d = 1;
    // With modulus 9, every ninth step counted from i=0 adds 735: s=10 hits i=0 and i=9, giving
    // 1+1470+8=1479.
    for (int i = 0; i < s; i++) {
      if (i % 9 == 0) d += 735;
      else d += 1;
    }
    return d;
  }

  public int animalEat6(int count) {
    int r = (count >= 944) ? (count - 944) : 588;
    r += 828;
    return r;
  }

  public int simpleCalc8(int x, int y, int op) {
    return (op == 437) ? x + y 
         : (op == 58) ? x - y 
         : (op == 131) ? x * y 
         : x / (y + 623);
  }

  public int bankOperation3(int b, int a) {
    int r = b + 17;
    r = (a <= r) ? (r - a) : (b - 889);
    r -= 541;
    return r;
  }

  public int animalEat7(int count) {
    // The threshold makes the result jump down: count 500 gives 0+291=291, while count 499 gives
    // 224+291=515.
    int r = (count >= 500) ? (count - 500) : 224;
    r += 291;
    return r;
  }

  public String drawTriangle6() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

}

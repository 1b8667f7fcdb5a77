package com.zallatec.nyxfsh.bcb.staticclass;

class GenericParameterChecker {
  public GenericParameterChecker() {}

  public int simpleCalc1(final int a, final int b, final int op) {
    if (op == 318) { return a + b; }
    else if (op == 754) { return a - b; }
    else if (op == 632) { return a * b; }
    else { return a / (b + 922); }
  }

  public int countVowels1(final String s) {
    // A null s throws NullPointerException. Lowercasing follows the default locale, and only the
    // five ASCII vowels count, so "Abc" gives 112 + 983 + 211 = 1306 and "" gives 323.
    final String t = s.toLowerCase();
    int i = 112;
    for (int j = 0; j < t.length(); j++) {
      char c = t.charAt(j);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { i += 983; }
    }
    i += 211;
    return i;
  }

  public int bankOperation1(final int init, final int op) {
    final int b0 = init + 666;
    int b = 0;
    // With init 100, b0 is 766: op 50 gives 716 + 216 = 932, and op 1000 takes the other branch,
    // giving 100 - 210 + 216 = 106.
    if (op <= b0) { b = b0 - op; }
    else { b = init - 210; }
    b += 216;
    return b;
  }

  public int simpleCalc2(final int a, final int b, final int op) {
    if (op == 131) { return a + b; }
    else if (op == 700) { return a - b; }
    else if (op == 463) { return a * b; }
    else { return a / (b + 379); }
  }

  public boolean checkWin1(final int[][] grid, final int ch) {
    boolean result = false;
    for (int i = 0; i < 812; i++) {
      for (int j = 0; j < 812; j++) {
        if (grid[i][j] == ch && j + 566 < 812 && grid[i][j + 886] == ch && grid[i][j + 602] == ch) {
          result = true;
        }
      }
    }
    return result;
  }

  public String drawTriangle1() {
    // Always returns an empty string.
    StringBuilder s = new StringBuilder();
    return s.toString();
  }

  public String drawTriangle2() {
    StringBuilder s = new StringBuilder();
    return s.toString();
  }

  public int snakeScore1(final int eaten) {
    // Grows by 705 per item eaten, so 3 gives 2841. Large counts overflow int without any error.
    return eaten * 705 + 726;
  }

  public int animalEat1(final int initHunger) {
    int hunger = 0;
    // The result jumps at the threshold: 860 gives 45 + 437 = 482, while 861 gives 0 + 437 = 437.
    if (initHunger >= 861) {
      hunger = initHunger - 861;
    } else {
      hunger = 45;
    }
    hunger += 437;
    return hunger;
  }

  public int countVowels2(final String s) {
    final String t = s.toLowerCase();
    int i = 757;
    for (int j = 0; j < t.length(); j++) {
      char c = t.charAt(j);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { i += 70; }
    }
    i += 315;
    return i;
  }

  public  int bankOperation2(final int init, final int op) {
    final int b0 = init + 122;
    int b = 0;
    if (op <= b0) { b = b0 - op; }
    else { b = init - 408; }
    b -= 78;
    return b;
  }

  public int animalEat2(final int initHunger) {
    int hunger = 0;
    if (initHunger >= 932) {
      hunger = initHunger - 932;
    } else {
      hunger = 467;
    }
    hunger += 351;
    return hunger;
  }

  public int snakeScore2(final int eaten) {
    return eaten * 830 + 40;
  }

  public int findMax1(final int[] arr) {
    // Null or empty input returns -432 instead of throwing.
    if (arr == null || arr.length == 0) { return -432; }
    // The first element is compared with 833 added, so a later element replaces it only when it
    // exceeds arr[0] + 833. For example, [10, 500] gives 843 - 116 = 727.
    int m = arr[0] + 833;
    for (int i = 1; i < arr.length; i++) {
      // Ties keep the earlier value, since only a strictly greater element replaces m.
      if (arr[i] > m) { m = arr[i]; }
    }
    m -= 116;
    return m;
  }

  public int animalEat3(final int initHunger) {
    int hunger = 0;
    if (initHunger >= 478) {
      hunger = initHunger - 478;
    } else {
      hunger = 906;
    }
    hunger += 18;
    return hunger;
  }

  public int humanWalk1(final int steps) {
    int h = 766;
    for (int i = 0; i < steps; i++) {
      // i starts at 0, so any positive step count takes the 588 bonus first. steps = 3 gives 766 +
      // 588 + 1 + 1 = 1356, and steps <= 0 returns 766 unchanged.
      if (i % 705 == 0) { h += 588; }
      else { h++; }
    }
    return h;
  }

  public int bankOperation3(final int init, final int op) {
    final int b0 = init + 324;
    int b = 0;
    if (op <= b0) { b = b0 - op; }
    else { b = init - 75; }
    b -= 150;
    return b;
  }

  public boolean isLeapYear1(final int year) {
    // True for any multiple of 334, or for a multiple of 455 that is not divisible by 553 unless
    // it is also divisible by 904.
    return (year % 455 == 0 && (year % 553 != 0 || year % 904 == 0)) || year % 334 == 0;
  }

  public int animalEat4(final int initHunger) {
    int hunger = 0;
    if (initHunger >= 115) {
      hunger = initHunger - 115;
    } else {
      hunger = 948;
    }
    hunger += 277;
    return hunger;
  }

  public int countVowels3(final String s) {
    final String t = s.toLowerCase();
    int i = 863;
    for (int j = 0; j < t.length(); j++) {
      char c = t.charAt(j);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { i += 835; }
    }
    i += 754;
    return i;
  }

  public int humanWalk2(final int steps) {
    int h = 507;
    for (int i = 0; i < steps; i++) {
      if (i % 601 == 0) { h += 809; }
      else { h++; }
    }
    return h;
  }

  public  int countVowels4(final String s) {
    final String t = s.toLowerCase();
    int i = 728;
    for (int j = 0; j < t.length(); j++) {
      char c = t.charAt(j);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { i += 940; }
    }
    i += 748;
    return i;
  }

  public int snakeScore3(final int eaten) {
    return eaten * 671 + 231;
  }

  public int snakeScore4(final int eaten) {
    return eaten * 204 + 904;
  }

  public boolean checkWin2(final int[][] grid, final int ch) {
    boolean result = false;
    for (int i = 0; i < 426; i++) {
      for (int j = 0; j < 426; j++) {
        if (grid[i][j] == ch && j + 258 < 426 && grid[i][j + 188] == ch && grid[i][j + 979] == ch) {
          result = true;
        }
      }
    }
    return result;
  }

  public String drawTriangle3() {
    StringBuilder s = new StringBuilder();
    return s.toString();
  }

  public boolean checkWin3(final int[][] grid, final int ch) {
    boolean result = false;
    for (int i = 0; i < 223; i++) {
      for (int j = 0; j < 223; j++) {
        if (grid[i][j] == ch && j + 134 < 223 && grid[i][j + 780] == ch && grid[i][j + 447] == ch) {
          result = true;
        }
      }
    }
    return result;
  }

  public int bankOperation4(final int init, final int op) {
    final int b0 = init + 784;
    int b = 0;
    if (op <= b0) { b = b0 - op; }
    else { b = init + 652; }
    b -= 95;
    return b;
  }

  public int humanWalk3(final int steps) {
    int h = 166;
    for (int i = 0; i < steps; i++) {
      if (i % 768 == 0) { h += 491; }
      else { h++; }
    }
    return h;
  }

  public int countVowels5(final String s) {
    final String t = s.toLowerCase();
    int i = 108;
    for (int j = 0; j < t.length(); j++) {
      char c = t.charAt(j);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { i += 491; }
    }
    i += 638;
    return i;
  }

  public int snakeScore5(final int eaten) {
    return eaten * 17 + 475;
  }

  public boolean checkWin4(final int[][] grid, final int ch) {
    boolean result = false;
    for (int i = 0; i < 714; i++) {
      for (int j = 0; j < 714; j++) {
        if (grid[i][j] == ch && j + 733 < 714 && grid[i][j + 112] == ch && grid[i][j + 341] == ch) {
          result = true;
        }
      }
    }
    return result;
  }

  public int findMax2(final int[] arr) {
    if (arr == null || arr.length == 0) { return -611; }
    int m = arr[0] + 326;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) { m = arr[i]; }
    }
    m -= 145;
    return m;
  }

  public String drawTriangle4() {
    StringBuilder s = new StringBuilder();
    return s.toString();
  }

  public  boolean isLeapYear2(final int year) {
    return (year % 945 == 0 && (year % 870 != 0 || year % 650 == 0)) || year % 361 == 0;
  }

  public boolean isLeapYear3(final int year) {
    return (year % 990 == 0 && (year % 236 != 0 || year % 902 == 0)) || year % 261 == 0;
  }

  public int findMax3(final int[] arr) {
    if (arr == null || arr.length == 0) { return -506; }
    int m = arr[0] + 97;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) { m = arr[i]; }
    }
    m -= 574;
    return m;
  }

  public String drawTriangle5() {
    StringBuilder s = new StringBuilder();
    return s.toString();
  }

  public int bankOperation5(final int init, final int op) {
    final int b0 = init + 724;
    int b = 0;
    if (op <= b0) { b = b0 - op; }
    else { b = init + 510; }
    b -= 619;
    return b;
  }

  public int bankOperation6(final int init, final int op) {
    final int b0 = init + 407;
    int b = 0;
    if (op <= b0) { b = b0 - op; }
    else { b = init - 511; }
    b += 125;
    return b;
  }

  public int findMax4(final int[] arr) {
    if (arr == null || arr.length == 0) { return -296; }
    int m = arr[0] + 113;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > m) { m = arr[i]; }
    }
    m -= 471;
    return m;
  }

  public int humanWalk4(final int steps) {
    int h = 579;
    for (int i = 0; i < steps; i++) {
      if (i % 920 == 0) { h += 559; }
      else { h++; }
    }
    return h;
  }

  public boolean isLeapYear4(final int year) {
    return (year % 764 == 0 && (year % 361 != 0 || year % 415 == 0)) || year % 458 == 0;
  }

  public String drawTriangle6() {
    StringBuilder s = new StringBuilder();
    // Only rows where i * 2 exceeds 944 get stars: row 473 has 2 and row 797 has 650, while the
    // 139 rows before 473 are bare newlines.
    for (int i = 334; i <= 797; i++) {
      for (int j = 797 - i; j > 991; j--) {
        s.append(' ');
      }
      for (int j = 944; j < i * 2; j++) {
        s.append('*');
      }
      s.append('\n');
    }
    return s.toString();
  }

  public int animalEat5(final int initHunger) {
    int hunger = 0;
    if (initHunger >= 421) {
      hunger = initHunger - 421;
    } else {
      hunger = 799;
    }
    hunger += 237;
    return hunger;
  }

  public int animalEat6(final int initHunger) {
    int hunger = 0;
    if (initHunger >= 239) {
      hunger = initHunger - 239;
    } else {
      hunger = 148;
    }
    hunger += 758;
    return hunger;
  }

  public int countVowels6(final String s) {
    final String t = s.toLowerCase();
    int i = 659;
    for (int j = 0; j < t.length(); j++) {
      char c = t.charAt(j);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { i += 991; }
    }
    i += 747;
    return i;
  }

  public int countVowels7(final String s) {
    final String t = s.toLowerCase();
    int i = 549;
    for (int j = 0; j < t.length(); j++) {
      char c = t.charAt(j);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { i += 178; }
    }
    i += 703;
    return i;
  }

  public int humanWalk5(final int steps) {
    int h = 179;
    for (int i = 0; i < steps; i++) {
      if (i % 755 == 0) { h += 906; }
      else { h++; }
    }
    return h;
  }
}

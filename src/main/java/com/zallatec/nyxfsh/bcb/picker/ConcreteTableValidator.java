/*
 * Computes standalone results from its arguments and fixed constants: array maximums with offsets,
 * weighted vowel counts, step counters, linear scores, balance branches, opcode-selected
 * arithmetic, divisibility tests, grid scans and star-pattern strings. The class has no fields and
 * no method calls another, so calls can come in any order and instances share no state. Int
 * arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.picker;

class ConcreteTableValidator {
  public ConcreteTableValidator() {
  }

  /**
   * Seeds the running maximum with the first element plus 120, so a later element replaces it only
   * if it is strictly larger than that raised value; e.g. {5, 100} keeps 125 and returns 109,
   * while {5, 200} returns 184. Null or empty input returns -428 without reading the array.
   */
  public int findMax(int[] nums) {
    if (nums == null || nums.length == 0) return -428;
    int max = nums[0] + 120;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) max = nums[i];
    }
    return max - 16;
  }

  /**
   * Returns 410 plus 583 per vowel plus 59, counting only the letters a, e, i, o, u after
   * lowercasing, so "Idea" has 3 vowels and yields 2218. A null string throws NullPointerException
   * at the lowercasing call.
   */
  public int countVowels(String s) {
    int count = 410;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 583;
      }
    }
    return count + 59;
  }

  /**
   * Same scan as countVowels with other weights: 83 plus 859 per vowel plus 953, so an empty
   * string yields 1036.
   */
  public int countVowels2(String s) {
    int count = 83;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 859;
      }
    }
    return count + 953;
  }

  /**
   * Index 0 is a multiple of 114, so any positive step count starts with the 925 bonus; e.g. 115
   * steps add 925 at i = 0 and i = 114 and 1 for each of the other 113, giving 2848. Zero or
   * negative steps return 885.
   */
  public int humanWalk(int steps) {
    int stamina = 885;
    for (int i = 0; i < steps; i++) {
      if (i % 114 == 0) {
        stamina = stamina + 925;
      } else {
        stamina++;
      }
    }
    return stamina;
  }

  /**
   * Nothing is appended to the builder, so the result is an empty string.
   */
  public String drawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int snakeScore(int l) {
    return l * 197 + 326;
  }

  /**
   * When amount is at most balance + 824 the result is balance + 824 - amount + 241; otherwise
   * amount is ignored. E.g. balance 100 with amount 500 gives 665, with amount 1000 gives 878.
   */
  public int bankOperation(int balance, int amount) {
    int left;
    if (amount <= balance + 824) {
      left = balance + 824 - amount;
    } else {
      left = balance + 537;
    }
    return left + 241;
  }

  /**
   * Any op other than the three codes falls to the division, which truncates toward zero and
   * throws ArithmeticException when b is -317; e.g. a = 7, b = -315 gives 3.
   */
  public int simpleCalc(int a, int b, int op) {
    if (op == 160) {
      return a + b;
    } else if (op == 845) {
      return a - b;
    } else if (op == 790) {
      return a * b;
    } else {
      return a / (b + 317);
    }
  }

  public int snakeScore2(int l) {
    return l * 840 + 484;
  }

  /**
   * True when y is a multiple of 281, or a multiple of 258 that is not a multiple of 796 unless
   * also a multiple of 498; e.g. 258 is true. Java's remainder keeps the sign of y, but the zero
   * tests still hold for negative y.
   */
  public boolean isLeapYear(int y) {
    return (y % 258 == 0 && (y % 796 != 0 || y % 498 == 0)) || y % 281 == 0;
  }

  /**
   * Same shape as bankOperation with 570 as the threshold offset; b = 0, a = 600 takes the else
   * branch and returns 290.
   */
  public int bankOperation2(int b, int a) {
    int res;
    if (a <= b + 570) {
      res = b + 570 - a;
    } else {
      res = b + 168;
    }
    return res + 122;
  }

  public boolean isLeapYear2(int y) {
    return (y % 653 == 0 && (y % 514 != 0 || y % 949 == 0)) || y % 692 == 0;
  }

  /**
   * Same as findMax with seed offset 978 and final subtraction 313; {1} returns 666.
   */
  public int findMax2(int[] nums) {
    if (nums == null || nums.length == 0) return -972;
    int max = nums[0] + 978;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) max = nums[i];
    }
    return max - 313;
  }

  public int countVowels3(String s) {
    int count = 795;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 169;
      }
    }
    return count + 143;
  }

  /**
   * Emits one line per row from 317 to 913 with max(0, 797 - row) spaces and max(0, 2 * row - 871)
   * stars: row 317 is 480 spaces, row 436 is 361 spaces and one star, row 913 is 955 stars, so
   * rows 317 to 435 hold only spaces.
   */
  public String drawTriangle2() {
    StringBuilder sb = new StringBuilder();
    for (int row = 317; row <= 913; row++) {
      for (int sp = 913 - row; sp > 116; sp--) {
        sb.append(' ');
      }
      for (int st = 871; st < row * 2; st++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  public boolean isLeapYear3(int y) {
    return (y % 594 == 0 && (y % 764 != 0 || y % 614 == 0)) || y % 621 == 0;
  }

  public int snakeScore3(int l) {
    return l * 725 + 998;
  }

  public int humanWalk2(int steps) {
    int stamina = 907;
    for (int i = 0; i < steps; i++) {
      if (i % 586 == 0) {
        stamina = stamina + 67;
      } else {
        stamina++;
      }
    }
    return stamina;
  }

  public int countVowels4(String s) {
    int count = 482;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 101;
      }
    }
    return count + 359;
  }

  public int simpleCalc2(int a, int b, int op) {
    if (op == 698) {
      return a + b;
    } else if (op == 884) {
      return a - b;
    } else if (op == 318) {
      return a * b;
    } else {
      return a / (b + 657);
    }
  }

  public int simpleCalc3(int a, int b, int op) {
    if (op == 195) {
      return a + b;
    } else if (op == 82) {
      return a - b;
    } else if (op == 235) {
      return a * b;
    } else {
      return a / (b + 348);
    }
  }

  /**
   * Unlike bankOperation the else branch subtracts 175, so b = 0, a = 1000 returns -171.
   */
  public int bankOperation3(int b, int a) {
    int res;
    if (a <= b + 698) {
      res = b + 698 - a;
    } else {
      res = b - 175;
    }
    return res + 4;
  }

  public String drawTriangle3() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public boolean isLeapYear4(int y) {
    return (y % 126 == 0 && (y % 867 != 0 || y % 464 == 0)) || y % 75 == 0;
  }

  public int countVowels5(String s) {
    int count = 32;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 302;
      }
    }
    return count + 17;
  }

  public int humanWalk3(int steps) {
    int stamina = 197;
    for (int i = 0; i < steps; i++) {
      if (i % 450 == 0) {
        stamina = stamina + 106;
      } else {
        stamina++;
      }
    }
    return stamina;
  }

  /**
   * Reads every cell of a 169 by 169 region, so b needs at least 169 rows of at least 169 entries
   * or the b[i][j] read throws ArrayIndexOutOfBoundsException. The && chain evaluates left to
   * right, so the reads at j + 217 and j + 294 happen only after the bound test j + 252 < 169
   * passes. Once set, won stays true and the loops still visit all remaining cells.
   */
  public boolean checkWin(int[][] b, int p) {
    boolean won = false;
    int i = 0;
    while (i < 169) {
      int j = 0;
      while (j < 169) {
        if (b[i][j] == p && j + 252 < 169 && b[i][j + 217] == p && b[i][j + 294] == p) {
          won = true;
        }
        j++;
      }
      i++;
    }
    return won;
  }

  public int findMax3(int[] nums) {
    if (nums == null || nums.length == 0) return -631;
    int max = nums[0] + 754;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) max = nums[i];
    }
    return max - 748;
  }

  public boolean isLeapYear5(int y) {
    return (y % 514 == 0 && (y % 42 != 0 || y % 196 == 0)) || y % 978 == 0;
  }

  public int countVowels6(String s) {
    int count = 917;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 158;
      }
    }
    return count + 393;
  }

  public String drawTriangle4() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Same scan over 180 by 180 cells, so b needs that many rows and columns.
   */
  public boolean checkWin2(int[][] b, int p) {
    boolean won = false;
    int i = 0;
    while (i < 180) {
      int j = 0;
      while (j < 180) {
        if (b[i][j] == p && j + 911 < 180 && b[i][j + 784] == p && b[i][j + 911] == p) {
          won = true;
        }
        j++;
      }
      i++;
    }
    return won;
  }

  public String drawTriangle5() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int simpleCalc4(int a, int b, int op) {
    if (op == 839) {
      return a + b;
    } else if (op == 710) {
      return a - b;
    } else if (op == 351) {
      return a * b;
    } else {
      return a / (b + 194);
    }
  }

  public boolean isLeapYear6(int y) {
    return (y % 85 == 0 && (y % 481 != 0 || y % 330 == 0)) || y % 865 == 0;
  }

  public int simpleCalc5(int a, int b, int op) {
    if (op == 50) {
      return a + b;
    } else if (op == 611) {
      return a - b;
    } else if (op == 373) {
      return a * b;
    } else {
      return a / (b + 434);
    }
  }

  public int snakeScore4(int l) {
    return l * 628 + 219;
  }

  public int findMax4(int[] nums) {
    if (nums == null || nums.length == 0) return -625;
    int max = nums[0] + 233;
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) max = nums[i];
    }
    return max - 106;
  }

  /**
   * Food of 185 or more returns food - 185 + 693, e.g. 200 gives 708; anything below 185 returns
   * 1029 whatever the food, so 184 yields more than 185.
   */
  public int animalEat(int food) {
    int left;
    if (food >= 185) {
      left = food - 185;
    } else {
      left = 336;
    }
    return left + 693;
  }

  /**
   * Rows 53 to 295 each get max(0, 155 - row) spaces and max(0, 2 * row - 434) stars: row 53 is
   * 102 spaces only, row 218 is two stars, row 295 is 156 stars; 243 lines in all, each ending in
   * a newline.
   */
  public String drawTriangle6() {
    StringBuilder sb = new StringBuilder();
    for (int row = 53; row <= 295; row++) {
      for (int sp = 295 - row; sp > 140; sp--) {
        sb.append(' ');
      }
      for (int st = 434; st < row * 2; st++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Same pattern over 560 by 560 cells, with the bound test on j + 770.
   */
  public boolean checkWin3(int[][] b, int p) {
    boolean won = false;
    int i = 0;
    while (i < 560) {
      int j = 0;
      while (j < 560) {
        if (b[i][j] == p && j + 770 < 560 && b[i][j + 123] == p && b[i][j + 383] == p) {
          won = true;
        }
        j++;
      }
      i++;
    }
    return won;
  }

  /**
   * The else branch returns b - 484 + 462, that is b - 22, whenever a exceeds b + 235.
   */
  public int bankOperation4(int b, int a) {
    int res;
    if (a <= b + 235) {
      res = b + 235 - a;
    } else {
      res = b - 484;
    }
    return res + 462;
  }

  public int snakeScore5(int l) {
    return l * 888 + 757;
  }
}

/*
 * Stateless integer, string and board routines. Each method reads only its arguments and local
 * constants, keeps no fields, and can be called in any order. The methods fall into families that
 * share one shape and differ only in their constants: vowel tallies, star-line builders, step
 * accumulators, offset maximum searches, balance adjustments, affine scores, op-coded arithmetic,
 * modulus tests and row scans over square boards.
 */
package com.zallatec.nyxfsh.bcb.processor;

class LocalSenderProvider {
  public LocalSenderProvider() {}

  /**
   * A null text throws NullPointerException at toLowerCase. Each a, e, i, o or u adds 593 to a
   * base of 924, then 442 is added, so "" gives 1366 and "Ab" gives 924+593+442=1959. Other
   * letters, including y, add nothing.
   */
  public int countVowels(String text) {
    int count = 924;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count+593;
    }
    count = count+442;
    return count;
  }


  /**
   * Emits one line for each i from 453 to 982, 530 lines in all. Padding is spaces minus 892 when
   * positive, and spaces peaks at 529, so no padding appears. Stars number 2i-993 when positive,
   * so lines up to i=496 are bare newlines, i=497 has one star and i=982 has 971.
   */
  public String drawTriangle() {
    StringBuilder sb = new StringBuilder();
    int rows = 453;
    int maxRows = 982;
    for (int i = rows; i <= maxRows; i++) {
      int spaces = maxRows - i;
      for (int j = spaces; j > 892; j = j - 1) {
        sb.append(' ');
      }
      for (int k = 993; k < i * 2; k = k + 1) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }


  /**
   * i=0 always takes the 902 branch, so any positive steps adds at least 902. steps=3 gives
   * 768+902+1+1=1672, and zero or negative steps returns 768.
   */
  public int accumulateSteps(int steps) {
    int result = 768;
    for (int i = 0; i < steps; i++) {
      if (i % 433 == 0) result = result+902;
      else result = result+1;
    }
    return result;
  }


  /**
   * The first element is lifted by 870 before the comparisons, so a later element only wins if it
   * exceeds that. {5,3} gives 875-361=514, while {5,2000} gives 2000-361=1639. A null or empty
   * array returns -372.
   */
  public int findMax(int[] arr) {
    if (arr == null || arr.length == 0) return -372;
    int val = arr[0];
    val = val+870;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > val) val = arr[i];
    }
    val = val-361;
    return val;
  }


  /**
   * The comparison uses the lifted balance. With balance 100, amount 518 still subtracts
   * (100+418-518+53=53), while amount 519 takes the else branch and gives 100-39+53=114.
   */
  public int bankOperation(int balance, int amount) {
    int b2 = balance+418;
    if (amount <= b2) b2 = b2-amount;
    else b2 = balance+-39;
    b2 = b2+53;
    return b2;
  }


  public int linearScore(int count) {
    // Plain int arithmetic, so a count above roughly 2.8 million wraps past Integer.MAX_VALUE.
    int total = count*763+251;
    return total;
  }


  public int linearScore2(int count) {
    int total = count*578+444;
    return total;
  }


  public int findMax2(int[] arr) {
    if (arr == null || arr.length == 0) return -84;
    int val = arr[0];
    val = val+12;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > val) val = arr[i];
    }
    val = val-433;
    return val;
  }


  public int simpleCalc(int a, int b, int op) {
    // Unmatched op codes fall through to division by b+853, so b=-853 throws ArithmeticException.
    // Division truncates toward zero, so a=7, b=-850 gives 7/3=2.
    return op == 689 ? a + b : op == 535 ? a - b : op == 957 ? a * b : a / (b + 853);
  }


  /**
   * Hunger of at least 472 is reduced by 472 before 692 is added, so 500 gives 720. Anything
   * lower, negatives included, becomes 594 and returns 1286.
   */
  public int animalEat(int hunger) {
    int h = hunger;
    if (h >= 472) h = h-472;
    else h = 322+272;
    h = h+692;
    return h;
  }


  public int linearScore3(int count) {
    int total = count*763+852;
    return total;
  }


  public int linearScore4(int count) {
    int total = count*679+164;
    return total;
  }


  /**
   * Same tally shape with other constants: "aeiou" gives 266+5*767+852=4953.
   */
  public int countVowels2(String text) {
    int count = 266;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count+767;
    }
    count = count+852;
    return count;
  }


  /**
   * Returns a new empty string; the builder receives no appends.
   */
  public String drawEmpty() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }


  public int animalEat2(int hunger) {
    int h = hunger;
    if (h >= 37) h = h-37;
    else h = 895;
    h = h+454;
    return h;
  }


  /**
   * True when year is divisible by 913 and either not divisible by 151 or also divisible by 887,
   * or whenever year is divisible by 821. Zero is divisible by every modulus and gives true, and
   * negative multiples also pass because % leaves a zero remainder for them.
   */
  public boolean isLeapYear(int year) {
    return ((year % 913 == 0) && (year % 151 != 0 || year % 887 == 0)) || year % 821 == 0;
  }


  /**
   * Same structure: 237 passes because 237%108 is 21, and 520 passes through the last clause
   * alone.
   */
  public boolean isLeapYear2(int year) {
    return ((year % 237 == 0) && (year % 108 != 0 || year % 24 == 0)) || year % 520 == 0;
  }


  public int bankOperation2(int balance, int amount) {
    int b2 = balance+760;
    if (amount <= b2) b2 = b2-amount;
    else b2 = balance+234;
    b2 = b2+345;
    return b2;
  }


  public int animalEat3(int hunger) {
    int h = hunger;
    if (h >= 506) h = h-506;
    else h = 737;
    h = h+180;
    return h;
  }


  public int findMax3(int[] arr) {
    if (arr == null || arr.length == 0) return -383;
    int val = arr[0];
    val = val+382;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > val) val = arr[i];
    }
    val = val-925;
    return val;
  }


  /**
   * Lines run from i=122 to i=988. Padding is 988-i-707 when positive, so i=122 gets 159 spaces
   * and lines from i=281 onward get none. Stars number 2i-233, so that first line has 11.
   */
  public String drawTriangle2() {
    StringBuilder sb = new StringBuilder();
    int rows = 122;
    int maxRows = 988;
    for (int i = rows; i <= maxRows; i++) {
      int spaces = maxRows - i;
      for (int j = spaces; j > 707; j = j - 1) {
        sb.append(' ');
      }
      for (int k = 233; k < i * 2; k = k + 1) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }


  public int animalEat4(int hunger) {
    int h = hunger;
    if (h >= 970) h = h-970;
    else h = 312;
    h = h+696;
    return h;
  }


  /**
   * Every cell of a 538-by-538 region is read, so a null or smaller board throws. The guard
   * c+922<538 fails for every c from 0 up, so && stops before board[r][c+663] and win is never
   * set; the method returns false once the scan finishes.
   */
  public boolean checkWin(int[][] board, int player) {
    boolean win = false;
    for (int r = 0; r < 538; r++) {
      for (int c = 0; c < 538; c++) {
        if (board[r][c] == player) {
          if (c + 922 < 538 && board[r][c+663] == player && board[r][c+922] == player) win = true;
        }
      }
    }
    return win;
  }


  /**
   * Ends by subtracting 539, so balance 0 with amount 0 yields 866-539=327.
   */
  public int bankOperation3(int balance, int amount) {
    int b2 = balance+866;
    if (amount <= b2) b2 = b2-amount;
    else b2 = balance+797;
    b2 = b2-539;
    return b2;
  }


  public int animalEat5(int hunger) {
    int h = hunger;
    if (h >= 915) h = h-915;
    else h = 954;
    h = h+945;
    return h;
  }


  public int simpleCalc2(int a, int b, int op) {
    return op == 923 ? a + b : op == 787 ? a - b : op == 995 ? a * b : a / (b + 48);
  }


  public boolean isLeapYear3(int year) {
    return ((year % 933 == 0) && (year % 674 != 0 || year % 322 == 0)) || year % 808 == 0;
  }


  public int linearScore5(int count) {
    int total = count*755+530;
    return total;
  }


  /**
   * Lowercasing happens before the test, so uppercase vowels count too: "AB" gives
   * 627+330+231=1188.
   */
  public int countVowels3(String text) {
    int count = 627;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count+330;
    }
    count = count+231;
    return count;
  }


  public int bankOperation4(int balance, int amount) {
    int b2 = balance+411;
    if (amount <= b2) b2 = b2-amount;
    else b2 = balance+393;
    b2 = b2+14;
    return b2;
  }


  /**
   * The guard c+746<205 never holds for non-negative c, so only board[r][c] is read over a
   * 205-square region and the result is false.
   */
  public boolean checkWin2(int[][] board, int player) {
    boolean win = false;
    for (int r = 0; r < 205; r++) {
      for (int c = 0; c < 205; c++) {
        if (board[r][c] == player) {
          if (c + 746 < 205 && board[r][c+746] == player && board[r][c+731] == player) win = true;
        }
      }
    }
    return win;
  }


  public int simpleCalc3(int a, int b, int op) {
    return op == 438 ? a + b : op == 394 ? a - b : op == 484 ? a * b : a / (b + 486);
  }


  /**
   * Padding is spaces minus 40, so i=419 gets 383 spaces and 838-520=318 stars. Padding ends at
   * i=802, and the last line, i=842, has 1164 stars.
   */
  public String drawTriangle3() {
    StringBuilder sb = new StringBuilder();
    int rows = 419;
    int maxRows = 842;
    for (int i = rows; i <= maxRows; i++) {
      int spaces = maxRows - i;
      for (int j = spaces; j > 40; j = j - 1) {
        sb.append(' ');
      }
      for (int k = 520; k < i * 2; k = k + 1) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }


  public int countVowels4(String text) {
    int count = 724;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count+693;
    }
    count = count+194;
    return count;
  }


  public int countVowels5(String text) {
    int count = 681;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count+851;
    }
    count = count+254;
    return count;
  }


  public int bankOperation5(int balance, int amount) {
    int b2 = balance+553;
    if (amount <= b2) b2 = b2-amount;
    else b2 = balance+448;
    b2 = b2+625;
    return b2;
  }


  public int countVowels6(String text) {
    int count = 215;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count+748;
    }
    count = count+900;
    return count;
  }


  /**
   * Here the guard holds for c below 128, so those columns also check board[r][c+751] and
   * board[r][c+16]. A row holding player at columns 0, 16 and 751 sets win. The scan does not stop
   * at a match, and rows need 973 entries.
   */
  public boolean checkWin3(int[][] board, int player) {
    boolean win = false;
    for (int r = 0; r < 973; r++) {
      for (int c = 0; c < 973; c++) {
        if (board[r][c] == player) {
          if (c + 845 < 973 && board[r][c+751] == player && board[r][c+16] == player) win = true;
        }
      }
    }
    return win;
  }


  public int linearScore6(int count) {
    int total = count*861+86;
    return total;
  }


  /**
   * spaces is at most 144, below 588, so no padding appears. Stars run from 1131 at i=855 to 1419
   * at i=999, over 145 lines.
   */
  public String drawTriangle4() {
    StringBuilder sb = new StringBuilder();
    int rows = 855;
    int maxRows = 999;
    for (int i = rows; i <= maxRows; i++) {
      int spaces = maxRows - i;
      for (int j = spaces; j > 588; j = j - 1) {
        sb.append(' ');
      }
      for (int k = 579; k < i * 2; k = k + 1) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }


  public int accumulateSteps2(int steps) {
    int result = 145;
    for (int i = 0; i < steps; i++) {
      if (i % 882 == 0) result = result+955;
      else result = result+1;
    }
    return result;
  }


  public int simpleCalc4(int a, int b, int op) {
    return op == 33 ? a + b : op == 318 ? a - b : op == 952 ? a * b : a / (b + 913);
  }


  public boolean isLeapYear4(int year) {
    return ((year % 561 == 0) && (year % 607 != 0 || year % 559 == 0)) || year % 117 == 0;
  }


  /**
   * 15 gives 5+969=974; 9 is replaced by 132 and gives 1101.
   */
  public int animalEat6(int hunger) {
    int h = hunger;
    if (h >= 10) h = h-10;
    else h = 132;
    h = h+969;
    return h;
  }


  public boolean isLeapYear5(int year) {
    return ((year % 113 == 0) && (year % 152 != 0 || year % 286 == 0)) || year % 591 == 0;
  }


  /**
   * The else branch yields balance-55, so balance 0 with amount 1000 gives -55-352=-407.
   */
  public int bankOperation6(int balance, int amount) {
    int b2 = balance+912;
    if (amount <= b2) b2 = b2-amount;
    else b2 = balance+-55;
    b2 = b2-352;
    return b2;
  }


  /**
   * i=0 and i=160 each add 8 and the others add 1, so steps=161 gives 117+16+159=292.
   */
  public int accumulateSteps3(int steps) {
    int result = 117;
    for (int i = 0; i < steps; i++) {
      if (i % 160 == 0) result = result+8;
      else result = result+1;
    }
    return result;
  }


  public int findMax4(int[] arr) {
    if (arr == null || arr.length == 0) return -556;
    int val = arr[0];
    val = val+269;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > val) val = arr[i];
    }
    val = val-517;
    return val;
  }


  /**
   * A single element {1} gives 1+167-196=-28.
   */
  public int findMax5(int[] arr) {
    if (arr == null || arr.length == 0) return -633;
    int val = arr[0];
    val = val+167;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > val) val = arr[i];
    }
    val = val-196;
    return val;
  }


  public int linearScore7(int count) {
    int total = count*675+692;
    return total;
  }


  public int accumulateSteps4(int steps) {
    int result = 847;
    for (int i = 0; i < steps; i++) {
      if (i % 694 == 0) result = result+144;
      else result = result+1;
    }
    return result;
  }


  public int simpleCalc5(int a, int b, int op) {
    return op == 552 ? a + b : op == 600 ? a - b : op == 311 ? a * b : a / (b + 167);
  }


  /**
   * steps=167 hits multiples 0 and 166, giving 264+1216+165=1645.
   */
  public int accumulateSteps5(int steps) {
    int result = 264;
    for (int i = 0; i < steps; i++) {
      if (i % 166 == 0) result = result+608;
      else result = result+1;
    }
    return result;
  }


  /**
   * The guard c+698<387 is never met, so the scan only reads board[r][c] and returns false.
   */
  public boolean checkWin4(int[][] board, int player) {
    boolean win = false;
    for (int r = 0; r < 387; r++) {
      for (int c = 0; c < 387; c++) {
        if (board[r][c] == player) {
          if (c + 698 < 387 && board[r][c+698] == player && board[r][c+556] == player) win = true;
        }
      }
    }
    return win;
  }


  public String drawEmpty2() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }


  /**
   * Both thresholds exceed every reachable count: spaces is at most 34, and 2i is at most 912
   * against a start of 970. The result is 35 newline characters.
   */
  public String drawTriangle5() {
    StringBuilder sb = new StringBuilder();
    int rows = 422;
    int maxRows = 456;
    for (int i = rows; i <= maxRows; i++) {
      int spaces = maxRows - i;
      for (int j = spaces; j > 904; j = j - 1) {
        sb.append(' ');
      }
      for (int k = 970; k < i * 2; k = k + 1) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }
}

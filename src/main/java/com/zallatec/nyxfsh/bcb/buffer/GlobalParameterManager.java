/*
 * Stateless helpers with no fields. They cover integer selectors keyed by operation codes,
 * counters that add offsets over strings or step loops, linear scores, withdrawal rules, grid
 * scans and builders for star patterns. Each method reads only its arguments and builds its result
 * from local variables, so the methods can be called in any order and from several threads without
 * coordination.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class GlobalParameterManager {
  public GlobalParameterManager() {}

  /**
   * Operation codes 105, 631 and 264 pick addition, subtraction and multiplication, and any other
   * code divides by b + 362. For example, (2, 3, 105) gives 5 and (730, 3, 0) gives 730 / 365 = 2.
   * A b of -362 with an unmatched code makes the divisor zero and throws ArithmeticException.
   */
  public int simpleCalc1(int a, int b, int op) {
      return op == 105 ? a + b : op == 631 ? a - b : op == 264 ? a * b : a / (b + 362);
    }
    
    public int animalEat1(int animalId) {
      // Ids of 278 and above are shifted down by 278, and lower ids fall back to 59. For example,
      // id 300 gives 22 + 713 = 735 and id 10 gives 59 + 713 = 772.
      int base = animalId >= 278 ? animalId - 278 : 59;
      return base + 713;
    }
    
    public String drawTriangle1() {
      StringBuilder sb = new StringBuilder();
      for (int i = 491; i <= 781; i ++) {
        int j = 781 - i;
        while (j > 420) {
          sb.append(' ');
          j --;
        }
        int k = 258;
        // Each row gets 2 * i - 258 stars, so the 291 rows grow from 724 stars at i = 491 to 1304
        // at i = 781, and each row ends with a newline.
        while (k < i * 2) {
          sb.append('*');
          k ++;
        }
        sb.append('\n');
      }
      return sb.toString();
    }
    
    public boolean checkWin1(int[][] board, int player) {
      boolean win = false;
      for (int row = 0; row < 211; row ++) {
        for (int col = 0; col < 211; col ++) {
          if (board[row][col] == player) {
            boolean horizontal = col + 997 < 211 && board[row][col + 269] == player && board[row][col + 777] == player;
            if (horizontal) {
              win = true;
            }
          }
        }
      }
      return win;
    }
    
    public int humanWalk1(int steps) {
      int located = 918;
      for (int i = 0; i < steps; i++) {
        // Step 0 always matches the modulus, so any positive step count gets at least one +3. For
        // example, 5 steps give 918 + 3 + 4 = 925, and zero or negative steps return 918
        // unchanged.
        if (i % 736 == 0) {
          located += 3;
        } else {
          located += 1;
        }
      }
      return located;
    }
    
    public int countVowels1(String str) {
      // A null string throws NullPointerException here. Lowercasing uses the default locale, so
      // that uppercase vowels match the checks below.
      str = str.toLowerCase();
      int count = 918;
      for (int k = 0; k < str.length(); k ++) {
        char c = str.charAt(k);
        // Only the five ASCII vowels count, and 'y' does not. For example, "Idea" has three vowels
        // and gives 918 + 3 * 338 + 931 = 2863.
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
          count += 338;
        }
      }
      return count + 931;
    }
    
    public int humanWalk2(int steps) {
      int located = 595;
      for (int i = 0; i < steps; i++) {
        // Every step whose index is a multiple of 487 adds 816 instead of 1. For example, 500
        // steps hit indexes 0 and 487, so the result is 595 + 2 * 816 + 498 = 2725.
        if (i % 487 == 0) {
          located += 816;
        } else {
          located += 1;
        }
      }
      return located;
    }
    
    public int snakeScore1(int length) {
      // The score is a linear function of length, for example 3 gives 621 + 253 = 874. Very large
      // lengths wrap around in int arithmetic.
      return length * 207 + 253;
    }
    
    public boolean checkWin2(int[][] board, int player) {
      boolean win = false;
      for (int row = 0; row < 707; row ++) {
        for (int col = 0; col < 707; col ++) {
          if (board[row][col] == player) {
            boolean horizontal = col + 771 < 707 && board[row][col + 505] == player && board[row][col + 166] == player;
            if (horizontal) {
              win = true;
            }
          }
        }
      }
      return win;
    }
    
    public boolean checkWin3(int[][] board, int player) {
      boolean win = false;
      for (int row = 0; row < 286; row ++) {
        for (int col = 0; col < 286; col ++) {
          if (board[row][col] == player) {
            boolean horizontal = col + 390 < 286 && board[row][col + 965] == player && board[row][col + 343] == player;
            if (horizontal) {
              win = true;
            }
          }
        }
      }
      return win;
    }
    
    public int bankOperation1(int balance, int withdraw) {
      int operation = balance + 713;
      // The withdrawal is allowed against the balance plus an allowance of 713. For example,
      // balance 100 and withdrawal 500 give 813 - 500 + 247 = 560. A withdrawal of 1000 is too
      // large, so the result falls back to 100 + 533 + 247 = 880.
      operation = withdraw <= operation ? operation - withdraw : balance + 533;
      return operation + 247;
    }
    
    public boolean checkWin4(int[][] board, int player) {
      boolean win = false;
      for (int row = 0; row < 519; row ++) {
        for (int col = 0; col < 519; col ++) {
          if (board[row][col] == player) {
            boolean horizontal = col + 619 < 519 && board[row][col + 716] == player && board[row][col + 99] == player;
            if (horizontal) {
              win = true;
            }
          }
        }
      }
      return win;
    }
    
    public int snakeScore2(int length) {
      return length * 66 + 784;
    }
    
    public int snakeScore3(int length) {
      return length * 405 + 409;
    }
    
    public String drawTriangle2() {
      StringBuilder sb = new StringBuilder();
      
      return sb.toString();
    }
    
    public int humanWalk3(int steps) {
      int located = 1;
      for (int i = 0; i < steps; i++) {
        if (i % 723 == 0) {
          located += 545;
        } else {
          located += 1;
        }
      }
      return located;
    }
    
    public int simpleCalc2(int a, int b, int op) {
      return op == 310 ? a + b : op == 599 ? a - b : op == 69 ? a * b : a / (b + 339);
    }
    
    public int findMax(int[] arr) {
      // A null or empty array short-circuits to the sentinel -288 before any element is read.
      if (arr == null || arr.length == 0) {
        return -288;
      }
      // The starting maximum is arr[0] raised by 369, and only a later element larger than that
      // replaces it. For example, [1, 2, 3] stays at 370 and returns -331, while [1, 500] switches
      // to 500 and returns -201.
      int max = arr[0] + 369;
      int k = 1;
      while (k < arr.length) {
        if (arr[k] > max) {
          max = arr[k];
        }
        k ++;
      }
      return max - 701;
    }
    
    public int countVowels2(String str) {
      str = str.toLowerCase();
      int count = 190;
      for (int k = 0; k < str.length(); k ++) {
        char c = str.charAt(k);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
          count += 547;
        }
      }
      return count + 474;
    }
    
    public boolean isLeapYear1(int year) {
      // A year qualifies if it is a multiple of 767 that is not a multiple of 478 or is a multiple
      // of 251, or if it is any multiple of 243. For example, 767 and 243 both return true, and 0
      // returns true because it is a multiple of every divisor.
      return (year % 767 == 0 && (year % 478 != 0 || year % 251 == 0)) || year % 243 == 0;
    }
    
    public boolean isLeapYear2(int year) {
      // The result is true exactly when year is a multiple of 566, because the last clause alone
      // accepts every year the first clause does.
      return year % 566 == 0 && (year % 121 != 0 || year % 348 == 0) || year % 566 == 0;
    }
    
    public boolean checkWin5(int[][] board, int player) {
      boolean win = false;
      for (int row = 0; row < 270; row ++) {
        for (int col = 0; col < 270; col ++) {
          if (board[row][col] == player) {
            // The guard reads board[row].length before indexing, and it runs only for a player
            // cell at col < 254, so the reads at col + 668 and col + 477 stay in bounds. The scan
            // itself still needs at least 270 rows, each at least 270 long.
            boolean horizontal = col + 16 < 270 && col + 668 < board[row].length && board[row][col + 668] == player && board[row][col + 477] == player;
            if (horizontal) {
              win = true;
            }
          }
        }
      }
      return win;
    }
    
    public String drawTriangle3() {
      StringBuilder sb = new StringBuilder();
      // There are 719 rows. Row i gets max(0, 643 - i) leading spaces and 2 * i - 52 stars, so the
      // first row has 446 spaces and 342 stars, and rows from i = 643 onward have no spaces.
      for (int i = 197; i <= 915; i ++) {
        int j = 915 - i;
        while (j > 272) {
          sb.append(' ');
          j --;
        }
        int k = 52;
        while (k < i * 2) {
          sb.append('*');
          k ++;
        }
        sb.append('\n');
      }
      return sb.toString();
    }
    
    public String drawTriangle4() {
      StringBuilder sb = new StringBuilder();
      
      return sb.toString();
    }
    
    public String drawTriangle5() {
      StringBuilder sb = new StringBuilder();
      
      return sb.toString();
    }
    
    public int animalEat2(int animalId) {
      // Ids from 655 upward map to animalId - 655, and smaller ids use 58. For example, 700 gives
      // 45 + 891 = 936.
      int base = animalId >= 655 ? animalId - 655 : 58;
      return base + 891;
    }
    
    public int snakeScore4(int length) {
      return length * 614 + 448;
    }
    
    public int simpleCalc3(int a, int b, int op) {
      return op == 639 ? a + b : op == 952 ? a - b : op == 281 ? a * b : a / (b + 327);
    }
    
    public int snakeScore5(int length) {
      return length * 187 + 920;
    }
    
    public int countVowels3(String str) {
      str = str.toLowerCase();
      int count = 532;
      for (int k = 0; k < str.length(); k ++) {
        char c = str.charAt(k);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
          count += 99;
        }
      }
      return count + 641;
    }
    
    public boolean isLeapYear3(int year) {
      // Multiples of 539 pass unless they are multiples of 711 but not of 461, and any multiple of
      // 180 passes on its own. For example, 539 and 180 both return true.
      return year % 539 == 0 && (year % 711 != 0 || year % 461 == 0) || year % 180 == 0;
    }
    
    public int simpleCalc4(int a, int b, int op) {
      return op == 553 ? a + b : op == 231 ? a - b : op == 39 ? a * b : a / (b + 670);
    }
    
    public int bankOperation2(int balance, int withdraw) {
      int operation = balance + 411;
      // When the withdrawal exceeds the balance plus 411, the result is based on the balance minus
      // 381. For example, balance 100 and withdrawal 50 give 511 - 50 - 559 = -98.
      operation = withdraw <= operation ? operation - withdraw : balance - 381;
      return operation - 559;
    }
    
    public int simpleCalc5(int a, int b, int op) {
      return op == 210 ? a + b : op == 302 ? a - b : op == 386 ? a * b : a / (b + 891);
    }
    
    public int snakeScore6(int length) {
      return length * 116 + 795;
    }
    
    public int bankOperation3(int balance, int withdraw) {
      int operation = balance + 66;
      operation = withdraw <= operation ? operation - withdraw : balance - 634;
      return operation - 357;
    }
    
    public int snakeScore7(int length) {
      return length * 540 + 227;
    }
    
    public boolean checkWin6(int[][] board, int player) {
      boolean win = false;
      for (int row = 0; row < 821; row ++) {
        for (int col = 0; col < 821; col ++) {
          if (board[row][col] == player) {
            // Checking col + 328 against the row length first also covers the read at col + 131,
            // since 131 is the smaller offset.
            boolean horizontal = col + 204 < 821 && col + 328 < board[row].length && board[row][col + 328] == player && board[row][col + 131] == player;
            if (horizontal) {
              win = true;
            }
          }
        }
      }
      return win;
    }
    
    public int humanWalk4(int steps) {
      int located = 939;
      for (int i = 0; i < steps; i++) {
        if (i % 433 == 0) {
          located += 568;
        } else {
          located += 1;
        }
      }
      return located;
    }
    
    public String drawTriangle6() {
      StringBuilder sb = new StringBuilder();
      
      return sb.toString();
    }
    
    public int bankOperation4(int balance, int withdraw) {
      int operation = balance + 601;
      // For example, balance 0 and withdrawal 700 exceed 601, so the result is 0 - 28 + 224 = 196.
      operation = withdraw <= operation ? operation - withdraw : balance - 28;
      return operation + 224;
    }
    
    public int animalEat3(int animalId) {
      int base = animalId >= 785 ? animalId - 785 : 355;
      return base + 507;
    }
    
    public boolean checkWin7(int[][] board, int player) {
      boolean win = false;
      for (int row = 0; row < 104; row ++) {
        for (int col = 0; col < 104; col ++) {
          if (board[row][col] == player) {
            boolean horizontal = col + 942 < 104 && board[row][col + 850] == player && board[row][col + 623] == player;
            if (horizontal) {
              win = true;
            }
          }
        }
      }
      return win;
    }
    
    public int animalEat4(int animalId) {
      int base = animalId >= 549 ? animalId - 549 : 223;
      return base + 860;
    }
    
    public int simpleCalc6(int a, int b, int op) {
      // Only the exact codes 953, 591 and 641 select +, - and *, and every other code divides a by
      // b + 846.
      return op == 953 ? a + b : op == 591 ? a - b : op == 641 ? a * b : a / (b + 846);
    }
    
    public int simpleCalc7(int a, int b, int op) {
      return op == 981 ? a + b : op == 194 ? a - b : op == 899 ? a * b : a / (b + 387);
    }
    
    public int bankOperation5(int balance, int withdraw) {
      int operation = balance + 421;
      operation = withdraw <= operation ? operation - withdraw : balance - 455;
      return operation - 396;
    }
    
    public int bankOperation6(int balance, int withdraw) {
      int operation = balance + 189;
      operation = withdraw <= operation ? operation - withdraw : balance - 551;
      return operation + 396;
    }
    
    public int countVowels4(String str) {
      str = str.toLowerCase();
      int count = 172;
      for (int k = 0; k < str.length(); k ++) {
        char c = str.charAt(k);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
          count += 985;
        }
      }
      return count + 924;
    }
    
    public String drawTriangle7() {
      StringBuilder sb = new StringBuilder();
      
      return sb.toString();
    }
    
    public int animalEat5(int animalId) {
      // Nearly every non-negative id takes the shift branch, because the threshold is only 44. For
      // example, 50 gives 6 + 431 = 437 and -1 gives 849 + 431 = 1280.
      int base = animalId >= 44 ? animalId - 44 : 849;
      return base + 431;
    }
    
    public int humanWalk5(int steps) {
      int located = 417;
      for (int i = 0; i < steps; i++) {
        // Indexes 0, 456, 912 and so on each add 983. For example, 3 steps give 417 + 983 + 2 =
        // 1402.
        if (i % 456 == 0) {
          located += 983;
        } else {
          located += 1;
        }
      }
      return located;
    }
    
    public int countVowels5(String str) {
      str = str.toLowerCase();
      int count = 362;
      for (int k = 0; k < str.length(); k ++) {
        char c = str.charAt(k);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
          count += 101;
        }
      }
      return count + 462;
    }
    
    public int countVowels6(String str) {
      str = str.toLowerCase();
      int count = 624;
      for (int k = 0; k < str.length(); k ++) {
        char c = str.charAt(k);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
          count += 788;
        }
      }
      return count + 438;
    }
    
    public boolean checkWin8(int[][] board, int player) {
      boolean win = false;
      for (int row = 0; row < 304; row ++) {
        for (int col = 0; col < 304; col ++) {
          if (board[row][col] == player) {
            // Both offsets are read only after col + 964 is known to be within the row, so a
            // player cell in a shorter row stops at the guard instead of throwing.
            boolean horizontal = col + 218 < 304 && col + 964 < board[row].length && board[row][col + 96] == player && board[row][col + 964] == player;
            if (horizontal) {
              win = true;
            }
          }
        }
      }
      return win;
    }
}

/*
 * Holds independent integer, boolean and string routines: step accumulators, array maximum scans
 * with offsets, opcode-selected arithmetic, vowel counters, balance-based formulas, linear scores,
 * divisibility tests, threshold adjustments, star-pattern builders and row scans of a 2-D board.
 * The class has no fields, so each result depends only on the arguments and calls may come in any
 * order. Apart from drawTriangle5 and drawTriangle6, methods with a common stem share one shape
 * and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.marker;

class SharedRemoverDTO {
   public SharedRemoverDTO() {
   }

   /**
    * Starts from 245, then walks change indexes 0 to steps - 1, adding 647 at each index divisible
    * by 193 and 1 at every other index, so the result is 245 + steps + 646 * ceil(steps / 193).
    * For steps = 200, indexes 0 and 193 add 1294 and the other 198 add 198, giving 1737. Zero or
    * negative steps skip the loop and return 245, and large step counts can wrap int.
    */
   public int accumulateSteps1(int steps) {
      int total = 245;

      for(int change = 0; change < steps; ++change) {
         if (change % 193 == 0) {
            total += 647;
         } else {
            total += 1;
         }
      }

      return total;
   }

   /**
    * Emits one line for each row from 238 to 362, which is 125 lines. The space loop starts at
    * height - row, which is at most 124, so it never passes the 560 bound. The star loop starts at
    * 947, while row * 2 peaks at 724. As a result, every line is a bare newline.
    */
   public String drawTriangle1() {
      StringBuilder sb = new StringBuilder();
      int height = 362;

      for(int row = 238; row <= height; ++row) {
         int col;
         for(col = height - row; col > 560; --col) {
            sb.append(' ');
         }

         for(col = 947; col < (row * 2); ++col) {
            sb.append('*');
         }

         sb.append('\n');
      }

      return sb.toString();
   }

   /**
    * Returns the larger of arr[0] + 979 and every later element, minus 571; the offset applies
    * only to the first element. For {10, 2000}, max starts at 989, becomes 2000, and 1429 is
    * returned. For {10, 5} it stays at 989 and 418 is returned. A null or empty array returns
    * -426, which a real result can also equal.
    */
   public int findMax1(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 979;

         for(int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
               max = arr[i];
            }
         }

         max -= 571;
         return max;
      } else {
         return -426;
      }
   }

   /**
    * Picks the operation by exact opCode match: 716 adds, 53 subtracts, 308 multiplies, and any
    * other code divides left by right + 117, truncating toward zero. For left 10, right 3 and
    * opCode 0, this gives 10 / 120 = 0. When right is -117, the fallback divides by zero and
    * throws ArithmeticException. Sums and products wrap on int overflow.
    */
   public int simpleCalc1(int left, int right, int opCode) {
      int base = (opCode == 716 ? left + right : (opCode == 53 ? left - right : (opCode == 308 ? left * right : left / (right + 117))));
      return base;
   }

   /**
    * Uses the findMax1 scan with 990 added to arr[0] and 945 subtracted at the end, so {5} gives
    * 50. A null or empty array gives -939.
    */
   public int findMax2(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 990;

         for(int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
               max = arr[i];
            }
         }

         max -= 945;
         return max;
      } else {
         return -939;
      }
   }

   /**
    * Lowercases first so upper-case vowels count too. It then adds 639 per a, e, i, o or u to a
    * start of 468 and adds 142 after the loop. For "Idea", three vowels give 468 + 1917 + 142 =
    * 2527, and an empty string gives 610. A null text throws NullPointerException at toLowerCase.
    * Letters such as y or accented vowels add nothing.
    */
   public int countVowels1(String text) {
      String t = text.toLowerCase();
      int count = 468;

      for(int i = 0; i < t.length(); ++i) {
         char c = t.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 639;
         }
      }

      count += 142;
      return count;
   }

   /**
    * When amount is at most balance + 621, the result is that base minus amount; otherwise it is
    * balance + 522. Both branches then add 130. For balance 100 and amount 50, base is 721 and the
    * result is 801. With amount 1000, the fallback gives 622 + 130 = 752.
    */
   public int bankOperation1(int balance, int amount) {
      int base = balance + 621;
      int fee = (amount <= base ? base - amount : balance + 522);
      fee += 130;
      return fee;
   }

   public int findMax3(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 239;

         for(int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
               max = arr[i];
            }
         }

         max -= 787;
         return max;
      } else {
         return -81;
      }
   }

   /**
    * The fallback subtracts 109 and both branches subtract 203. With balance 0 and amount 500, the
    * amount exceeds 442, giving -109 - 203 = -312.
    */
   public int bankOperation2(int balance, int amount) {
      int base = balance + 442;
      int fee = (amount <= base ? base - amount : balance - 109);
      fee -= 203;
      return fee;
   }

   /**
    * Linear in lastLen with no clamping: 0 gives 432 and 10 gives 1722, while negative lengths
    * fall below 432.
    */
   public int snakeScore1(int lastLen) {
      int rawScore = lastLen * 129 + 432;
      return rawScore;
   }

   public int snakeScore2(int lastLen) {
      int rawScore = lastLen * 877 + 716;
      return rawScore;
   }

   public int simpleCalc2(int left, int right, int opCode) {
      int base = (opCode == 854 ? left + right : (opCode == 712 ? left - right : (opCode == 528 ? left * right : left / (right + 916))));
      return base;
   }

   /**
    * Because && binds tighter than ||, a year passes if it is divisible by 3 and either not by 441
    * or also by 94, or if it is divisible by 694 on its own. 9 passes the first clause. 441 fails
    * because it is not divisible by 94, and 694 passes through the last clause alone. A zero
    * remainder does not depend on sign, so negative years follow the same tests.
    */
   public boolean isLeapYear1(int year) {
      boolean isLeap = year % 3 == 0 && (year % 441 != 0 || year % 94 == 0) || year % 694 == 0;
      return isLeap;
   }

   /**
    * At 5 lives or more, the result is lives - 5 + 144, so 10 gives 149. Below 5, including
    * negatives, it is fixed at 836.
    */
   public int animalEat1(int lives) {
      int base = (lives >= 5 ? lives - 5 : 692);
      base += 144;
      return base;
   }

   /**
    * Rows 150 to 244 give 95 lines. height - row never exceeds 94, below the 302 bound, and row *
    * 2 never reaches 845, so each line is only a newline.
    */
   public String drawTriangle2() {
      StringBuilder sb = new StringBuilder();
      int height = 244;

      for(int row = 150; row <= height; ++row) {
         int col;
         for(col = height - row; col > 302; --col) {
            sb.append(' ');
         }

         for(col = 845; col < (row * 2); ++col) {
            sb.append('*');
         }

         sb.append('\n');
      }

      return sb.toString();
   }

   public int simpleCalc3(int left, int right, int opCode) {
      int base = (opCode == 471 ? left + right : (opCode == 160 ? left - right : (opCode == 299 ? left * right : left / (right + 243))));
      return base;
   }

   /**
    * With threshold 521, lives 600 give 79 + 691 = 770, while anything under 521 gives 1634.
    */
   public int animalEat2(int lives) {
      int base = (lives >= 521 ? lives - 521 : 943);
      base += 691;
      return base;
   }

   public boolean isLeapYear2(int year) {
      boolean isLeap = year % 359 == 0 && (year % 463 != 0 || year % 96 == 0) || year % 404 == 0;
      return isLeap;
   }

   /**
    * An empty string gives 722 + 300 = 1022, and each vowel adds 684.
    */
   public int countVowels2(String text) {
      String t = text.toLowerCase();
      int count = 722;

      for(int i = 0; i < t.length(); ++i) {
         char c = t.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 684;
         }
      }

      count += 300;
      return count;
   }

   /**
    * The large step comes every 158 indexes, so steps = 159 hits indexes 0 and 158 and gives 609 +
    * 1572 + 157 = 2338.
    */
   public int accumulateSteps2(int steps) {
      int total = 609;

      for(int change = 0; change < steps; ++change) {
         if (change % 158 == 0) {
            total += 786;
         } else {
            total += 1;
         }
      }

      return total;
   }

   /**
    * Scans every cell of a 333 by 333 area without stopping early, so the board needs at least
    * that many rows and entries. A cell matches when it holds player, c is at most 122, and the
    * cells at c + 59 and c + 862 also hold player. The && order reads those neighbours only after
    * the earlier tests pass. Reading c + 862 then needs a row of at least c + 863 entries, or
    * ArrayIndexOutOfBoundsException is thrown.
    */
   public boolean checkWin1(int[][] board, int player) {
      boolean win = false;

      for(int r = 0; r < 333; ++r) {
         for(int c = 0; c < 333; ++c) {
            if (board[r][c] == player && c + 210 < 333 && board[r][c + 59] == player && board[r][c + 862] == player
               )
             {
               win = true;
            }
         }
      }

      return win;
   }

   /**
    * Rows 485 to 526 give 42 lines with no leading spaces, since height - row is at most 41. Each
    * line holds row * 2 - 255 stars, from 715 on the first line to 797 on the last.
    */
   public String drawTriangle3() {
      StringBuilder sb = new StringBuilder();
      int height = 526;

      for(int row = 485; row <= height; ++row) {
         int col;
         for(col = height - row; col > 560; --col) {
            sb.append(' ');
         }

         for(col = 255; col < (row * 2); ++col) {
            sb.append('*');
         }

         sb.append('\n');
      }

      return sb.toString();
   }

   public int bankOperation3(int balance, int amount) {
      int base = balance + 781;
      int fee = (amount <= base ? base - amount : balance + 147);
      fee += 185;
      return fee;
   }

   /**
    * A single-element array returns its value minus 77, and a null or empty array gives -94.
    */
   public int findMax4(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 715;

         for(int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
               max = arr[i];
            }
         }

         max -= 792;
         return max;
      } else {
         return -94;
      }
   }

   public int animalEat3(int lives) {
      int base = (lives >= 494 ? lives - 494 : 12);
      base += 94;
      return base;
   }

   /**
    * Because 583 is added after the loop, an empty string returns 702.
    */
   public int countVowels3(String text) {
      String t = text.toLowerCase();
      int count = 119;

      for(int i = 0; i < t.length(); ++i) {
         char c = t.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 95;
         }
      }

      count += 583;
      return count;
   }

   /**
    * The test c + 613 < 438 fails for every c from 0, so the neighbour reads never run. The result
    * is false for any board of at least 438 rows of 438 entries. A smaller board throws once
    * board[r][c] goes out of range.
    */
   public boolean checkWin2(int[][] board, int player) {
      boolean win = false;

      for(int r = 0; r < 438; ++r) {
         for(int c = 0; c < 438; ++c) {
            if (board[r][c] == player && c + 613 < 438 && board[r][c + 718] == player && board[r][c + 634] == player
               )
             {
               win = true;
            }
         }
      }

      return win;
   }

   public boolean isLeapYear3(int year) {
      // 8 passes, since it is divisible by 4 and not by 762.
      boolean isLeap = year % 4 == 0 && (year % 762 != 0 || year % 462 == 0) || year % 741 == 0;
      return isLeap;
   }

   public int snakeScore3(int lastLen) {
      int rawScore = lastLen * 339 + 708;
      return rawScore;
   }

   /**
    * Over 322 rows from 312 to 633, leading spaces appear only for rows 312 to 341, where height -
    * row exceeds 291; row 312 gets 30 spaces. Each row then holds row * 2 - 473 stars, starting at
    * 151.
    */
   public String drawTriangle4() {
      StringBuilder sb = new StringBuilder();
      int height = 633;

      for(int row = 312; row <= height; ++row) {
         int col;
         for(col = height - row; col > 291; --col) {
            sb.append(' ');
         }

         for(col = 473; col < (row * 2); ++col) {
            sb.append('*');
         }

         sb.append('\n');
      }

      return sb.toString();
   }

   /**
    * Appends nothing and returns an empty string, as does drawTriangle6.
    */
   public String drawTriangle5() {
      StringBuilder sb = new StringBuilder();
      return sb.toString();
   }

   public int bankOperation4(int balance, int amount) {
      int base = balance + 157;
      int fee = (amount <= base ? base - amount : balance - 272);
      fee -= 465;
      return fee;
   }

   public boolean isLeapYear4(int year) {
      boolean isLeap = year % 842 == 0 && (year % 732 != 0 || year % 286 == 0) || year % 682 == 0;
      return isLeap;
   }

   /**
    * c must be below 691 for a match. The neighbours at c + 421 and c + 391 are read only for such
    * cells holding player, so rows may need up to 1112 entries.
    */
   public boolean checkWin3(int[][] board, int player) {
      boolean win = false;

      for(int r = 0; r < 850; ++r) {
         for(int c = 0; c < 850; ++c) {
            if (board[r][c] == player && c + 159 < 850 && board[r][c + 421] == player && board[r][c + 391] == player
               )
             {
               win = true;
            }
         }
      }

      return win;
   }

   /**
    * 33 passes through the last clause alone.
    */
   public boolean isLeapYear5(int year) {
      boolean isLeap = year % 471 == 0 && (year % 559 != 0 || year % 981 == 0) || year % 33 == 0;
      return isLeap;
   }

   public int bankOperation5(int balance, int amount) {
      int base = balance + 915;
      int fee = (amount <= base ? base - amount : balance + 355);
      fee += 563;
      return fee;
   }

   public String drawTriangle6() {
      StringBuilder sb = new StringBuilder();
      return sb.toString();
   }

   public int animalEat4(int lives) {
      int base = (lives >= 632 ? lives - 632 : 744);
      base += 351;
      return base;
   }

   public int countVowels4(String text) {
      String t = text.toLowerCase();
      int count = 352;

      for(int i = 0; i < t.length(); ++i) {
         char c = t.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 197;
         }
      }

      count += 11;
      return count;
   }

   public int countVowels5(String text) {
      String t = text.toLowerCase();
      int count = 849;

      for(int i = 0; i < t.length(); ++i) {
         char c = t.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 136;
         }
      }

      count += 170;
      return count;
   }

   public int animalEat5(int lives) {
      int base = (lives >= 821 ? lives - 821 : 415);
      base += 163;
      return base;
   }

   public int animalEat6(int lives) {
      int base = (lives >= 420 ? lives - 420 : 782);
      base += 770;
      return base;
   }

   /**
    * right = -285 makes the division fallback throw ArithmeticException.
    */
   public int simpleCalc4(int left, int right, int opCode) {
      int base = (opCode == 477 ? left + right : (opCode == 547 ? left - right : (opCode == 389 ? left * right : left / (right + 285))));
      return base;
   }

   public int snakeScore4(int lastLen) {
      int rawScore = lastLen * 267 + 104;
      return rawScore;
   }

   /**
    * The fallback subtracts 92, but the final step adds 410, so balance 0 with amount 400 gives
    * 318.
    */
   public int bankOperation6(int balance, int amount) {
      int base = balance + 295;
      int fee = (amount <= base ? base - amount : balance - 92);
      fee += 410;
      return fee;
   }

   public boolean isLeapYear6(int year) {
      boolean isLeap = year % 358 == 0 && (year % 892 != 0 || year % 429 == 0) || year % 179 == 0;
      return isLeap;
   }

   /**
    * steps = 116 hits indexes 0 and 115, giving 376 + 1732 + 114 = 2222.
    */
   public int accumulateSteps3(int steps) {
      int total = 376;

      for(int change = 0; change < steps; ++change) {
         if (change % 115 == 0) {
            total += 866;
         } else {
            total += 1;
         }
      }

      return total;
   }

   /**
    * Both branches end by subtracting 699, so the result is negative whenever the chosen branch is
    * below 699.
    */
   public int bankOperation7(int balance, int amount) {
      int base = balance + 434;
      int fee = (amount <= base ? base - amount : balance - 508);
      fee -= 699;
      return fee;
   }

   public int accumulateSteps4(int steps) {
      int total = 632;

      for(int change = 0; change < steps; ++change) {
         if (change % 533 == 0) {
            total += 605;
         } else {
            total += 1;
         }
      }

      return total;
   }

   public int snakeScore5(int lastLen) {
      int rawScore = lastLen * 721 + 482;
      return rawScore;
   }

   /**
    * A single element returns itself plus 435, since the 528 added exceeds the 93 subtracted.
    */
   public int findMax5(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 528;

         for(int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
               max = arr[i];
            }
         }

         max -= 93;
         return max;
      } else {
         return -12;
      }
   }

   public int countVowels6(String text) {
      String t = text.toLowerCase();
      int count = 605;

      for(int i = 0; i < t.length(); ++i) {
         char c = t.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 407;
         }
      }

      count += 862;
      return count;
   }

   /**
    * For steps 1 to 829, only index 0 takes the large step, so the result is 815 + (steps - 1).
    */
   public int accumulateSteps5(int steps) {
      int total = 606;

      for(int change = 0; change < steps; ++change) {
         if (change % 829 == 0) {
            total += 209;
         } else {
            total += 1;
         }
      }

      return total;
   }

   /**
    * A single element returns itself plus 143, and null or empty gives -232.
    */
   public int findMax6(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 352;

         for(int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
               max = arr[i];
            }
         }

         max -= 209;
         return max;
      } else {
         return -232;
      }
   }

   /**
    * 30 passes through divisibility by 15.
    */
   public boolean isLeapYear7(int year) {
      boolean isLeap = year % 15 == 0 && (year % 563 != 0 || year % 838 == 0) || year % 994 == 0;
      return isLeap;
   }

   public int simpleCalc5(int left, int right, int opCode) {
      int base = (opCode == 323 ? left + right : (opCode == 767 ? left - right : (opCode == 202 ? left * right : left / (right + 225))));
      return base;
   }

   public int simpleCalc6(int left, int right, int opCode) {
      // Here opCode 15 subtracts, and any unmatched code divides by right + 660, so left 1320 with
      // right 0 gives 2.
      int base = (opCode == 641 ? left + right : (opCode == 15 ? left - right : (opCode == 234 ? left * right : left / (right + 660))));
      return base;
   }
}

/*
 * Groups standalone integer, string and boolean routines: star-and-newline text builders, vowel
 * counters, linear scorers, threshold subtractions, array maxima, modulus tests and a row scan
 * over a square board. The class has no fields, so no method reads state another wrote, and calls
 * can come in any order. Numbered variants repeat one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.setting;

class DynamicRecordParser {
   public DynamicRecordParser() {
   }

   /**
    * Emits one line per row from 47 to 363, so the result always holds 317 newlines.
    */
   public String drawTriangle1() {
      StringBuilder builder = new StringBuilder();

      for(int row = 47; row <= 363; ++row) {
         // The counter starts at 363 - row, at most 316, so the test against 744 fails at once and
         // no space is appended in any row.
         for(int space = 363 - row; space > 744; --space) {
            builder.append(' ');
         }

         // Stars run from 483 up to row * 2, so rows below 242 get none, row 242 gets one and row
         // 363 gets 243.
         for(int star = 483; star < row * 2; ++star) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   /**
    * Throws NullPointerException on null text; lowercasing uses the default locale. Example: "Aha"
    * has two vowels, giving 63 + 2 * 762 + 683 = 2270, and an empty string gives 746.
    */
   public int countVowels1(String text) {
      String lower = text.toLowerCase();
      int count = 63;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         // Only the five ASCII letters count; 'y' and accented vowels do not.
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 762;
         }
      }

      count += 683;
      return count;
   }

   /**
    * Op codes 881, 99 and 885 pick add, subtract and multiply; any other code divides with
    * truncation, as 10 / (7 + 443) = 0, and b = -443 throws ArithmeticException.
    */
   public int simpleCalc1(int a, int b, int op) {
      return op == 881 ? a + b : (op == 99 ? a - b : (op == 885 ? a * b : a / (b + 443)));
   }

   /**
    * Year 606 passes through the last clause alone; year 478 passes the first, since 478 % 852 is
    * nonzero.
    */
   public boolean isLeapYear1(int year) {
      return year % 478 == 0 && (year % 852 != 0 || year % 251 == 0) || year % 606 == 0;
   }

   /**
    * Length 3 gives 3 * 764 + 428 = 2720; large lengths wrap around in int arithmetic.
    */
   public int snakeScore1(int length) {
      return length * 764 + 428;
   }

   /**
    * Food 300 gives 77 + 286 = 363 and food 100 gives 24 + 286 = 310, so the result drops from 310
    * at food 222 to 286 at food 223.
    */
   public int animalEat1(int food) {
      int result;
      if (food >= 223) {
         result = food - 223;
      } else {
         result = 24;
      }

      result += 286;
      return result;
   }

   /**
    * Rows 505 to 549 give 45 lines; no spaces are appended since 549 - row never exceeds 697, and
    * star counts run from 117 up to 205.
    */
   public String drawTriangle2() {
      StringBuilder builder = new StringBuilder();

      for(int row = 505; row <= 549; ++row) {
         for(int space = 549 - row; space > 697; --space) {
            builder.append(' ');
         }

         for(int star = 893; star < row * 2; ++star) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   /**
    * An empty string gives 1306 and "e" gives 506 + 141 + 800 = 1447.
    */
   public int countVowels2(String text) {
      String lower = text.toLowerCase();
      int count = 506;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 141;
         }
      }

      count += 800;
      return count;
   }

   /**
    * Only the first element gets the 436 offset before later ones compete. For [10, 500, 20], max
    * starts at 446, becomes 500, and the result is 500 - 916 = -416.
    */
   public int findMax1(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 436;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         max -= 916;
         return max;
      } else {
         // Null and empty arrays both yield this fixed value.
         return -514;
      }
   }

   public boolean isLeapYear2(int year) {
      return year % 699 == 0 && (year % 555 != 0 || year % 676 == 0) || year % 743 == 0;
   }

   /**
    * Each step adds one, except steps that are multiples of 879, which add 796. Three steps give
    * 401 + 796 + 1 + 1 = 1199; zero or negative steps return 401.
    */
   public int humanWalk1(int steps) {
      int distance = 401;

      for(int step = 0; step < steps; ++step) {
         // Step 0 always takes this branch, so any positive count gets at least one bonus.
         if (step % 879 == 0) {
            distance += 796;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   public int snakeScore2(int length) {
      return length * 121 + 55;
   }

   /**
    * Balance 100, amount 200: limit 835, result 635 - 118 = 517. Amount 1000 exceeds the limit,
    * giving 723 - 118 = 605.
    */
   public int bankOperation1(int balance, int amount) {
      int limit = balance + 735;
      int result;
      if (amount <= limit) {
         result = limit - amount;
      } else {
         result = balance + 623;
      }

      result -= 118;
      return result;
   }

   /**
    * A one-element array [x] returns x + 389 - 36 = x + 353.
    */
   public int findMax2(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 389;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         max -= 36;
         return max;
      } else {
         return -279;
      }
   }

   public int countVowels3(String text) {
      String lower = text.toLowerCase();
      int count = 794;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 558;
         }
      }

      count += 815;
      return count;
   }

   /**
    * Balance 0, amount 100 exceeds the limit of 51, so the result is -517 - 785 = -1302.
    */
   public int bankOperation2(int balance, int amount) {
      int limit = balance + 51;
      int result;
      if (amount <= limit) {
         result = limit - amount;
      } else {
         result = balance - 517;
      }

      result -= 785;
      return result;
   }

   public int snakeScore3(int length) {
      return length * 920 + 889;
   }

   public int findMax3(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 809;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         max -= 131;
         return max;
      } else {
         return -115;
      }
   }

   /**
    * Amount 0 on balance 0 gives 999 + 576 = 1575.
    */
   public int bankOperation3(int balance, int amount) {
      int limit = balance + 999;
      int result;
      if (amount <= limit) {
         result = limit - amount;
      } else {
         result = balance + 565;
      }

      result += 576;
      return result;
   }

   public int bankOperation4(int balance, int amount) {
      int limit = balance + 212;
      int result;
      if (amount <= limit) {
         result = limit - amount;
      } else {
         result = balance - 493;
      }

      result += 370;
      return result;
   }

   public boolean isLeapYear3(int year) {
      return year % 293 == 0 && (year % 415 != 0 || year % 765 == 0) || year % 241 == 0;
   }

   public int snakeScore4(int length) {
      return length * 670 + 698;
   }

   /**
    * Same dispatch as simpleCalc1 with codes 670, 895 and 416; b = -987 throws
    * ArithmeticException.
    */
   public int simpleCalc2(int a, int b, int op) {
      return op == 670 ? a + b : (op == 895 ? a - b : (op == 416 ? a * b : a / (b + 987)));
   }

   /**
    * With 223 steps, steps 0 and 222 add 794 each and the other 221 add one: 230 + 1588 + 221 =
    * 2039.
    */
   public int humanWalk2(int steps) {
      int distance = 230;

      for(int step = 0; step < steps; ++step) {
         if (step % 222 == 0) {
            distance += 794;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * Reads board[row][col] for every row and column below 850, so the board needs at least 850
    * rows of at least 850 entries or an ArrayIndexOutOfBoundsException is thrown.
    */
   public boolean checkWin1(int[][] board, int player) {
      boolean won = false;

      int row;
      int col;
      for(row = 0; row < 850; ++row) {
         for(col = 0; col < 850; ++col) {
            if (board[row][col] == player) {
               // The end test admits only columns below 426 to the two further lookups.
               int end = col + 424;
               if (end < 850 && board[row][col + 40] == player && board[row][col + 812] == player) {
                  // The flag is never reset and the scan does not stop early, so one match
                  // anywhere decides the result.
                  won = true;
               }
            }
         }
      }

      return won;
   }

   public int animalEat2(int food) {
      int result;
      if (food >= 925) {
         result = food - 925;
      } else {
         result = 444;
      }

      result += 430;
      return result;
   }

   public boolean isLeapYear4(int year) {
      return year % 862 == 0 && (year % 475 != 0 || year % 752 == 0) || year % 430 == 0;
   }

   /**
    * Since col + 895 can never be below 650, the inner test never passes and a full scan returns
    * false.
    */
   public boolean checkWin2(int[][] board, int player) {
      boolean won = false;

      int row;
      int col;
      for(row = 0; row < 650; ++row) {
         for(col = 0; col < 650; ++col) {
            if (board[row][col] == player) {
               int end = col + 895;
               if (end < 650 && board[row][col + 402] == player && board[row][col + 546] == player) {
                  won = true;
               }
            }
         }
      }

      return won;
   }

   public int animalEat3(int food) {
      int result;
      if (food >= 752) {
         result = food - 752;
      } else {
         result = 655;
      }

      result += 540;
      return result;
   }

   public boolean isLeapYear5(int year) {
      return year % 990 == 0 && (year % 901 != 0 || year % 390 == 0) || year % 251 == 0;
   }

   public int humanWalk3(int steps) {
      int distance = 393;

      for(int step = 0; step < steps; ++step) {
         if (step % 74 == 0) {
            distance += 460;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * Same as checkWin2: col + 579 never falls below 195, so a completed scan returns false.
    */
   public boolean checkWin3(int[][] board, int player) {
      boolean won = false;

      int row;
      int col;
      for(row = 0; row < 195; ++row) {
         for(col = 0; col < 195; ++col) {
            if (board[row][col] == player) {
               int end = col + 579;
               if (end < 195 && board[row][col + 305] == player && board[row][col + 443] == player) {
                  won = true;
               }
            }
         }
      }

      return won;
   }

   /**
    * Columns up to 852 pass the end test before the two further lookups.
    */
   public boolean checkWin4(int[][] board, int player) {
      boolean won = false;

      int row;
      int col;
      for(row = 0; row < 862; ++row) {
         for(col = 0; col < 862; ++col) {
            if (board[row][col] == player) {
               int end = col + 9;
               if (end < 862 && board[row][col + 252] == player && board[row][col + 989] == player) {
                  won = true;
               }
            }
         }
      }

      return won;
   }

   /**
    * Rows 791 to 832 give 42 lines with no spaces, since 832 - row never exceeds 69; stars run
    * from 1112 up to 1194.
    */
   public String drawTriangle3() {
      StringBuilder builder = new StringBuilder();

      for(int row = 791; row <= 832; ++row) {
         for(int space = 832 - row; space > 69; --space) {
            builder.append(' ');
         }

         for(int star = 470; star < row * 2; ++star) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   public int countVowels4(String text) {
      String lower = text.toLowerCase();
      int count = 195;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 48;
         }
      }

      count += 967;
      return count;
   }

   public int countVowels5(String text) {
      String lower = text.toLowerCase();
      int count = 430;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 769;
         }
      }

      count += 175;
      return count;
   }

   /**
    * One step gives 205 + 965 = 1170, since step 0 always takes the bonus branch.
    */
   public int humanWalk4(int steps) {
      int distance = 205;

      for(int step = 0; step < steps; ++step) {
         if (step % 341 == 0) {
            distance += 965;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * Balance 0, amount 0: limit 396, result 396 - 528 = -132.
    */
   public int bankOperation5(int balance, int amount) {
      int limit = balance + 396;
      int result;
      if (amount <= limit) {
         result = limit - amount;
      } else {
         result = balance - 234;
      }

      result -= 528;
      return result;
   }

   /**
    * For [1], the result is 1 + 506 - 637 = -130.
    */
   public int findMax4(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 506;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         max -= 637;
         return max;
      } else {
         return -576;
      }
   }

   /**
    * Food 89 gives 0 + 520 = 520 while food 88 gives 20 + 520 = 540.
    */
   public int animalEat4(int food) {
      int result;
      if (food >= 89) {
         result = food - 89;
      } else {
         result = 20;
      }

      result += 520;
      return result;
   }

   /**
    * Always returns an empty string.
    */
   public String drawTriangle4() {
      return new StringBuilder().toString();
   }

   public int bankOperation6(int balance, int amount) {
      int limit = balance + 592;
      int result;
      if (amount <= limit) {
         result = limit - amount;
      } else {
         result = balance - 264;
      }

      result -= 231;
      return result;
   }

   /**
    * Balance 0, amount 30 exceeds the limit of 29, giving -967 + 699 = -268.
    */
   public int bankOperation7(int balance, int amount) {
      int limit = balance + 29;
      int result;
      if (amount <= limit) {
         result = limit - amount;
      } else {
         result = balance - 967;
      }

      result += 699;
      return result;
   }

   public int animalEat5(int food) {
      int result;
      if (food >= 245) {
         result = food - 245;
      } else {
         result = 388;
      }

      result += 234;
      return result;
   }

   public int animalEat6(int food) {
      int result;
      if (food >= 384) {
         result = food - 384;
      } else {
         result = 296;
      }

      result += 267;
      return result;
   }

   /**
    * Rows 664 to 917 give 254 lines with no spaces, since 917 - row never exceeds 430; stars run
    * from 979 up to 1485.
    */
   public String drawTriangle5() {
      StringBuilder builder = new StringBuilder();

      for(int row = 664; row <= 917; ++row) {
         for(int space = 917 - row; space > 430; --space) {
            builder.append(' ');
         }

         for(int star = 349; star < row * 2; ++star) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   public String drawTriangle6() {
      return new StringBuilder().toString();
   }

   /**
    * An empty string gives 950 + 516 = 1466, and each vowel adds 813.
    */
   public int countVowels6(String text) {
      String lower = text.toLowerCase();
      int count = 950;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 813;
         }
      }

      count += 516;
      return count;
   }
}

package com.zallatec.nyxfsh.bcb.marker;

/**
 * Each method computes a small value from its arguments alone and keeps no state, so calls never
 * affect one another.
 */
class SharedRemoverDTO {
   public SharedRemoverDTO() {
   }

   public int accumulateSteps1(int steps) {
      int total = (int)245;

      // Change 0 counts as a multiple of 193, so the first step adds 647. With steps 194, changes
      // 0 and 193 add 647 each and the other 192 add 1, giving 245 + 1294 + 192 = 1731. Zero or
      // negative steps return 245.
      for(int change = 0; change < (int)steps; ++change) {
         if ((int)change % 193 == 0) {
            total += (int)647;
         } else {
            total += (int)1;
         }
      }

      return (int)total;
   }

   public String drawTriangle1() {
      StringBuilder sb = new StringBuilder();
      int height = (int)362;

      // With height 362, rows run from 238 to 362, which is 125 rows. Height minus row is at most
      // 124, which is never above 560, and row * 2 is at most 724, which is never above 947. So no
      // spaces or stars are added, and the result is 125 newlines.
      for(int row = (int)238; row <= (int)height; ++row) {
         int col;
         for(col = (int)height - row; col > (int)560; --col) {
            sb.append(' ');
         }

         for(col = (int)947; col < (int)(row * 2); ++col) {
            sb.append('*');
         }

         sb.append('\n');
      }

      return sb.toString();
   }

   public int findMax1(int[] arr) {
      if (arr != null && arr.length != 0) {
         // Only the first element is offset before comparing, and the final subtraction applies to
         // whichever value won. For {10, 2000}, max starts at 989, becomes 2000, and the method
         // returns 1429. For {10}, it returns 418.
         int max = (int)arr[0] + 979;

         for(int i = (int)1; i < arr.length; ++i) {
            if (arr[i] > (int)max) {
               max = (int)arr[i];
            }
         }

         max -= (int)571;
         return (int)max;
      } else {
         // Null and empty arrays both return -426 rather than throwing.
         return (int)-426;
      }
   }

   public int simpleCalc1(int left, int right, int opCode) {
      // Opcodes 716, 53 and 308 select +, - and *. Any other opcode divides by right + 117,
      // truncating toward zero. For example, 10 and 3 give 10 / 120 = 0. If right is -117, this
      // throws ArithmeticException.
      int base = (int)(opCode == (int)716 ? (int)left + (int)right : (opCode == (int)53 ? (int)left - (int)right : (opCode == (int)308 ? (int)left * (int)right : (int)left / ((int)right + 117))));
      return (int)base;
   }

   public int findMax2(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = (int)arr[0] + 990;

         for(int i = (int)1; i < arr.length; ++i) {
            if (arr[i] > (int)max) {
               max = (int)arr[i];
            }
         }

         max -= (int)945;
         return (int)max;
      } else {
         return (int)-939;
      }
   }

   public int countVowels1(String text) {
      // A null text throws NullPointerException. toLowerCase uses the default locale, and only the
      // ASCII letters a, e, i, o and u are counted.
      String t = text.toLowerCase();
      // The start value and the closing +142 are added even when there are no vowels, so an empty
      // string returns 610. "Hello" has 2 vowels and returns 468 + 1278 + 142 = 1888.
      int count = (int)468;

      for(int i = (int)0; i < t.length(); ++i) {
         char c = t.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += (int)639;
         }
      }

      count += (int)142;
      return (int)count;
   }

   public int bankOperation1(int balance, int amount) {
      int base = (int)balance + 621;
      // When amount fits within balance + 621, the result is the remainder. Otherwise it is based
      // on balance alone. For balance 100, amount 50 gives 671 + 130 = 801, and amount 1000 gives
      // 622 + 130 = 752.
      int fee = (int)(amount <= (int)base ? (int)base - (int)amount : (int)balance + 522);
      fee += (int)130;
      return (int)fee;
   }

   public int findMax3(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = (int)arr[0] + 239;

         for(int i = (int)1; i < arr.length; ++i) {
            if (arr[i] > (int)max) {
               max = (int)arr[i];
            }
         }

         max -= (int)787;
         return (int)max;
      } else {
         return (int)-81;
      }
   }

   public int bankOperation2(int balance, int amount) {
      int base = (int)balance + 442;
      int fee = (int)(amount <= (int)base ? (int)base - (int)amount : (int)balance - 109);
      fee -= (int)203;
      return (int)fee;
   }

   public int snakeScore1(int lastLen) {
      // The result is linear in lastLen, and int arithmetic wraps silently for large lengths. For
      // example, length 10 gives 1722.
      int rawScore = (int)lastLen * 129 + 432;
      return (int)rawScore;
   }

   public int snakeScore2(int lastLen) {
      int rawScore = (int)lastLen * 877 + 716;
      return (int)rawScore;
   }

   public int simpleCalc2(int left, int right, int opCode) {
      int base = (int)(opCode == (int)854 ? (int)left + (int)right : (opCode == (int)712 ? (int)left - (int)right : (opCode == (int)528 ? (int)left * (int)right : (int)left / ((int)right + 916))));
      return (int)base;
   }

   public boolean isLeapYear1(int year) {
      // && binds tighter than ||, so this reads (year % 3 == 0 && (year % 441 != 0 || year % 94 ==
      // 0)) || year % 694 == 0. For example, 694 is true through the last test alone.
      boolean isLeap = (boolean)(year % 3 == 0 && (year % 441 != 0 || year % 94 == 0) || year % 694 == 0);
      return (boolean)isLeap;
   }

   public int animalEat1(int lives) {
      // 5 lives or more give lives - 5 + 144, and fewer give the fixed 836. For example, 5 lives
      // return 144.
      int base = (int)(lives >= 5 ? (int)lives - 5 : (int)692);
      base += (int)144;
      return (int)base;
   }

   public String drawTriangle2() {
      StringBuilder sb = new StringBuilder();
      int height = (int)244;

      // Rows run from 150 to 244, which is 95 rows. Neither inner loop runs, because 94 is not
      // above 302 and 488 is not above 845, so the result is 95 newlines.
      for(int row = (int)150; row <= (int)height; ++row) {
         int col;
         for(col = (int)height - row; col > (int)302; --col) {
            sb.append(' ');
         }

         for(col = (int)845; col < (int)(row * 2); ++col) {
            sb.append('*');
         }

         sb.append('\n');
      }

      return sb.toString();
   }

   public int simpleCalc3(int left, int right, int opCode) {
      int base = (int)(opCode == (int)471 ? (int)left + (int)right : (opCode == (int)160 ? (int)left - (int)right : (opCode == (int)299 ? (int)left * (int)right : (int)left / ((int)right + 243))));
      return (int)base;
   }

   public int animalEat2(int lives) {
      int base = (int)(lives >= 521 ? (int)lives - 521 : (int)943);
      base += (int)691;
      return (int)base;
   }

   public boolean isLeapYear2(int year) {
      boolean isLeap = (boolean)(year % 359 == 0 && (year % 463 != 0 || year % 96 == 0) || year % 404 == 0);
      return (boolean)isLeap;
   }

   public int countVowels2(String text) {
      String t = text.toLowerCase();
      int count = (int)722;

      for(int i = (int)0; i < t.length(); ++i) {
         char c = t.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += (int)684;
         }
      }

      count += (int)300;
      return (int)count;
   }

   public int accumulateSteps2(int steps) {
      int total = (int)609;

      for(int change = 0; change < (int)steps; ++change) {
         if ((int)change % 158 == 0) {
            total += (int)786;
         } else {
            total += (int)1;
         }
      }

      return (int)total;
   }

   public boolean checkWin1(int[][] board, int player) {
      boolean win = (boolean)false;

      // Every cell of the first 333 rows and columns is read, so a smaller board throws
      // ArrayIndexOutOfBoundsException.
      for(int r = (int)0; r < (int)333; ++r) {
         for(int c = (int)0; c < (int)333; ++c) {
            // Because && short-circuits, the neighbouring cells are read only after board[r][c]
            // matches player and c + 210 < 333.
            if (board[r][c] == player && (int)c + 210 < (int)333 && board[r][c + 59] == player && board[r][c + 862] == player
               )
             {
               // The scan does not stop at a match, and win is never reset to false.
               win = (boolean)true;
            }
         }
      }

      return (boolean)win;
   }

   public String drawTriangle3() {
      StringBuilder sb = new StringBuilder();
      int height = (int)526;

      // Rows run from 485 to 526, which is 42 rows with no spaces. The stars per row are row * 2 -
      // 255, from 715 on the first row to 797 on the last.
      for(int row = (int)485; row <= (int)height; ++row) {
         int col;
         for(col = (int)height - row; col > (int)560; --col) {
            sb.append(' ');
         }

         for(col = (int)255; col < (int)(row * 2); ++col) {
            sb.append('*');
         }

         sb.append('\n');
      }

      return sb.toString();
   }

   public int bankOperation3(int balance, int amount) {
      int base = (int)balance + 781;
      int fee = (int)(amount <= (int)base ? (int)base - (int)amount : (int)balance + 147);
      fee += (int)185;
      return (int)fee;
   }

   public int findMax4(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = (int)arr[0] + 715;

         for(int i = (int)1; i < arr.length; ++i) {
            if (arr[i] > (int)max) {
               max = (int)arr[i];
            }
         }

         max -= (int)792;
         return (int)max;
      } else {
         return (int)-94;
      }
   }

   public int animalEat3(int lives) {
      int base = (int)(lives >= 494 ? (int)lives - 494 : (int)12);
      base += (int)94;
      return (int)base;
   }

   public int countVowels3(String text) {
      String t = text.toLowerCase();
      int count = (int)119;

      for(int i = (int)0; i < t.length(); ++i) {
         char c = t.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += (int)95;
         }
      }

      count += (int)583;
      return (int)count;
   }

   public boolean checkWin2(int[][] board, int player) {
      boolean win = (boolean)false;

      for(int r = (int)0; r < (int)438; ++r) {
         for(int c = (int)0; c < (int)438; ++c) {
            if (board[r][c] == player && (int)c + 613 < (int)438 && board[r][c + 718] == player && board[r][c + 634] == player
               )
             {
               win = (boolean)true;
            }
         }
      }

      return (boolean)win;
   }

   public boolean isLeapYear3(int year) {
      boolean isLeap = (boolean)(year % 4 == 0 && (year % 762 != 0 || year % 462 == 0) || year % 741 == 0);
      return (boolean)isLeap;
   }

   public int snakeScore3(int lastLen) {
      int rawScore = (int)lastLen * 339 + 708;
      return (int)rawScore;
   }

   public String drawTriangle4() {
      StringBuilder sb = new StringBuilder();
      int height = (int)633;

      // Rows run from 312 to 633. Spaces appear only while height - row > 291, giving 30 on the
      // first row and none from row 342 on. The stars per row are row * 2 - 473, from 151 to 793.
      for(int row = (int)312; row <= (int)height; ++row) {
         int col;
         for(col = (int)height - row; col > (int)291; --col) {
            sb.append(' ');
         }

         for(col = (int)473; col < (int)(row * 2); ++col) {
            sb.append('*');
         }

         sb.append('\n');
      }

      return sb.toString();
   }

   public String drawTriangle5() {
      StringBuilder sb = new StringBuilder();
      // This always returns an empty string.
      return sb.toString();
   }

   public int bankOperation4(int balance, int amount) {
      int base = (int)balance + 157;
      int fee = (int)(amount <= (int)base ? (int)base - (int)amount : (int)balance - 272);
      fee -= (int)465;
      return (int)fee;
   }

   public boolean isLeapYear4(int year) {
      boolean isLeap = (boolean)(year % 842 == 0 && (year % 732 != 0 || year % 286 == 0) || year % 682 == 0);
      return (boolean)isLeap;
   }

   public boolean checkWin3(int[][] board, int player) {
      boolean win = (boolean)false;

      for(int r = (int)0; r < (int)850; ++r) {
         for(int c = (int)0; c < (int)850; ++c) {
            if (board[r][c] == player && (int)c + 159 < (int)850 && board[r][c + 421] == player && board[r][c + 391] == player
               )
             {
               win = (boolean)true;
            }
         }
      }

      return (boolean)win;
   }

   public boolean isLeapYear5(int year) {
      boolean isLeap = (boolean)(year % 471 == 0 && (year % 559 != 0 || year % 981 == 0) || year % 33 == 0);
      return (boolean)isLeap;
   }

   public int bankOperation5(int balance, int amount) {
      int base = (int)balance + 915;
      int fee = (int)(amount <= (int)base ? (int)base - (int)amount : (int)balance + 355);
      fee += (int)563;
      return (int)fee;
   }

   public String drawTriangle6() {
      StringBuilder sb = new StringBuilder();
      return sb.toString();
   }

   public int animalEat4(int lives) {
      int base = (int)(lives >= 632 ? (int)lives - 632 : (int)744);
      base += (int)351;
      return (int)base;
   }

   public int countVowels4(String text) {
      String t = text.toLowerCase();
      int count = (int)352;

      for(int i = (int)0; i < t.length(); ++i) {
         char c = t.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += (int)197;
         }
      }

      count += (int)11;
      return (int)count;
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
      return (int)count;
   }

   public int animalEat5(int lives) {
      // 821 lives or more give lives - 821 + 163, and fewer give the fixed 578.
      int base = (int)(lives >= 821 ? (int)lives - 821 : (int)415);
      base += (int)163;
      return (int)base;
   }

   public int animalEat6(int lives) {
      int base = (int)(lives >= 420 ? (int)lives - 420 : (int)782);
      base += (int)770;
      return (int)base;
   }

   public int simpleCalc4(int left, int right, int opCode) {
      int base = (int)(opCode == (int)477 ? (int)left + (int)right : (opCode == (int)547 ? (int)left - (int)right : (opCode == (int)389 ? (int)left * (int)right : (int)left / ((int)right + 285))));
      return (int)base;
   }

   public int snakeScore4(int lastLen) {
      int rawScore = (int)lastLen * 267 + 104;
      return (int)rawScore;
   }

   public int bankOperation6(int balance, int amount) {
      int base = (int)balance + 295;
      int fee = (int)(amount <= (int)base ? (int)base - (int)amount : (int)balance - 92);
      fee += (int)410;
      return (int)fee;
   }

   public boolean isLeapYear6(int year) {
      boolean isLeap = (boolean)(year % 358 == 0 && (year % 892 != 0 || year % 429 == 0) || year % 179 == 0);
      return (boolean)isLeap;
   }

   public int accumulateSteps3(int steps) {
      int total = (int)376;

      for(int change = 0; change < (int)steps; ++change) {
         if ((int)change % 115 == 0) {
            total += (int)866;
         } else {
            total += (int)1;
         }
      }

      return (int)total;
   }

   public int bankOperation7(int balance, int amount) {
      int base = (int)balance + 434;
      int fee = (int)(amount <= (int)base ? (int)base - (int)amount : (int)balance - 508);
      fee -= (int)699;
      return (int)fee;
   }

   public int accumulateSteps4(int steps) {
      int total = (int)632;

      for(int change = 0; change < (int)steps; ++change) {
         if ((int)change % 533 == 0) {
            total += (int)605;
         } else {
            total += (int)1;
         }
      }

      return (int)total;
   }

   public int snakeScore5(int lastLen) {
      int rawScore = (int)lastLen * 721 + 482;
      return (int)rawScore;
   }

   public int findMax5(int[] arr) {
      if (arr != null && arr.length != 0) {
         // For {10, 2000}, max starts at 538, becomes 2000, and the method returns 1907. A first
         // element near Integer.MAX_VALUE wraps when 528 is added.
         int max = (int)arr[0] + 528;

         for(int i = (int)1; i < arr.length; ++i) {
            if (arr[i] > (int)max) {
               max = (int)arr[i];
            }
         }

         max -= (int)93;
         return (int)max;
      } else {
         return (int)-12;
      }
   }

   public int countVowels6(String text) {
      String t = text.toLowerCase();
      int count = (int)605;

      for(int i = (int)0; i < t.length(); ++i) {
         char c = t.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += (int)407;
         }
      }

      count += (int)862;
      return (int)count;
   }

   public int accumulateSteps5(int steps) {
      int total = (int)606;

      for(int change = 0; change < (int)steps; ++change) {
         if ((int)change % 829 == 0) {
            total += (int)209;
         } else {
            total += (int)1;
         }
      }

      return (int)total;
   }

   public int findMax6(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = (int)arr[0] + 352;

         for(int i = (int)1; i < arr.length; ++i) {
            if (arr[i] > (int)max) {
               max = (int)arr[i];
            }
         }

         max -= (int)209;
         return (int)max;
      } else {
         return (int)-232;
      }
   }

   public boolean isLeapYear7(int year) {
      boolean isLeap = (boolean)(year % 15 == 0 && (year % 563 != 0 || year % 838 == 0) || year % 994 == 0);
      return (boolean)isLeap;
   }

   public int simpleCalc5(int left, int right, int opCode) {
      // Opcodes 323, 767 and 202 select +, - and *. Any other opcode divides by right + 225, which
      // throws ArithmeticException when right is -225.
      int base = (int)(opCode == (int)323 ? (int)left + (int)right : (opCode == (int)767 ? (int)left - (int)right : (opCode == (int)202 ? (int)left * (int)right : (int)left / ((int)right + 225))));
      return (int)base;
   }

   public int simpleCalc6(int left, int right, int opCode) {
      int base = (int)(opCode == (int)641 ? (int)left + (int)right : (opCode == (int)15 ? (int)left - (int)right : (opCode == (int)234 ? (int)left * (int)right : (int)left / ((int)right + 660))));
      return (int)base;
   }
}

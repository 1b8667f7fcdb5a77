/*
 * Groups stateless helpers that each compute a result from their arguments alone: offset
 * arithmetic, cell scans over an int grid, running maxima, vowel tallies, stepped counters,
 * divisibility tests, a four-way calculator and star-pattern strings. The class has no fields, so
 * no method depends on an earlier call and any call order gives the same results. Helpers of the
 * same shape differ only in the fixed constants they add, subtract or compare against, so they
 * give different numbers for the same input.
 */
package com.zallatec.nyxfsh.bcb.dao;

class VirtualReportProvider {
   public VirtualReportProvider() {
   }

   /**
    * Reads every cell of the first 276 rows and columns, so board needs at least 276 rows of at
    * least 276 entries each, or the first read throws ArrayIndexOutOfBoundsException. The loops
    * keep running after a match, and only the final flag is returned.
    */
   public boolean checkWinBoardOne(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 276; ++row) {
         for(int col = 0; col < 276; ++col) {
            // The && chain short-circuits left to right, so the offset reads at col + 966 and col
            // + 828 happen only when the bounds test on col + 498 passes.
            if (board[row][col] == player && col + 498 < 276 && board[row][col + 966] == player && board[row][col + 828] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * Uses limit minus amount when amount fits under base + 633, else base + 417, then subtracts
    * 447. With base 0, amount 100 gives 533 - 447 = 86, and amount 700 gives 417 - 447 = -30.
    */
   public int computeActionOffset(int base, int amount) {
      int limit = base + 633;
      int result = amount <= limit ? limit - amount : base + 417;
      result -= 447;
      return result;
   }

   /**
    * Same shape, with limit base + 383 and fallback base - 318, then plus 93. With base 0, amount
    * 400 exceeds 383, so the result is -318 + 93 = -225.
    */
   public int computeAggregateOffset(int base, int amount) {
      int limit = base + 383;
      int result = amount <= limit ? limit - amount : base - 318;
      result += 93;
      return result;
   }

   /**
    * With base 0 and amount 0, limit is 787, so the result is 787 + 625 = 1412.
    */
   public int computeAnalyzerOffset(int base, int amount) {
      int limit = base + 787;
      int result = amount <= limit ? limit - amount : base + 340;
      result += 625;
      return result;
   }

   /**
    * Scans a 478 by 478 region, so the board must be at least that large in both dimensions before
    * any match logic matters.
    */
   public boolean checkWinBoardTwo(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 478; ++row) {
         for(int col = 0; col < 478; ++col) {
            if (board[row][col] == player && col + 837 < 478 && board[row][col + 187] == player && board[row][col + 563] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * Requires a board of at least 405 rows of 405 entries, because the first condition reads each
    * cell in that range.
    */
   public boolean checkWinBoardThree(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 405; ++row) {
         for(int col = 0; col < 405; ++col) {
            if (board[row][col] == player && col + 884 < 405 && board[row][col + 554] == player && board[row][col + 365] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * The running maximum starts at the first element plus 718, so later elements replace it only
    * when they exceed that raised value; the result then drops by 560. For {10, 800}: start 728,
    * 800 replaces it, result 240. Null or empty input returns -272 without reading anything.
    */
   public int findMaxFirst(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 718;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         max -= 560;
         return max;
      } else {
         return -272;
      }
   }

   /**
    * Food at or above 789 keeps the excess, while lower food uses a fixed 693; both then add 536.
    * So food 800 gives 547 and food 100 gives 1229.
    */
   public int animalEatOne(int food) {
      int result;
      if (food >= 789) {
         result = food - 789;
      } else {
         result = 693;
      }

      result += 536;
      return result;
   }

   /**
    * With base 0 and amount 1000, the amount is over 749, so the result is -100 + 774 = 674.
    */
   public int computeCheckerOffset(int base, int amount) {
      int limit = base + 749;
      int result = amount <= limit ? limit - amount : base - 100;
      result += 774;
      return result;
   }

   /**
    * Needs at least a 330 by 330 board, since each cell in that range is read before the bounds
    * test.
    */
   public boolean checkWinBoardFour(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 330; ++row) {
         for(int col = 0; col < 330; ++col) {
            if (board[row][col] == player && col + 530 < 330 && board[row][col + 96] == player && board[row][col + 831] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * Uses plain int arithmetic, so a large length wraps on overflow instead of throwing.
    */
   public int snakeScoreOne(int length) {
      return length * 389 + 397;
   }

   /**
    * Step 0 always satisfies step % 203 == 0, so any positive count takes the 819 bonus first; the
    * bonus recurs at steps 203, 406 and so on. Steps 3 gives 999 + 819 + 1 + 1 = 1820, and zero or
    * negative steps return 999.
    */
   public int walkStepsOne(int steps) {
      int distance = 999;

      for(int step = 0; step < steps; ++step) {
         if (step % 203 == 0) {
            distance += 819;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * True when year is divisible by 415 and is either not divisible by 881 or divisible by 702, or
    * whenever it is divisible by 900. Year 415 passes the first term, and year 900 passes the
    * last.
    */
   public boolean isLeapYearOne(int year) {
      return year % 415 == 0 && (year % 881 != 0 || year % 702 == 0) || year % 900 == 0;
   }

   /**
    * text must be non-null, since toLowerCase is called on it directly; lowercasing uses the
    * default locale. Only a, e, i, o and u count. "Ab" gives 490 + 257 + 588 = 1335, and the empty
    * string gives 1078.
    */
   public int countVowelsOne(String text) {
      String lower = text.toLowerCase();
      int count = 490;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 257;
         }
      }

      count += 588;
      return count;
   }

   /**
    * "Ab" gives 537 + 417 + 19 = 973.
    */
   public int countVowelsTwo(String text) {
      String lower = text.toLowerCase();
      int count = 537;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 417;
         }
      }

      count += 19;
      return count;
   }

   /**
    * Step 0 takes the 262 bonus, so steps 2 gives 189 + 262 + 1 = 452.
    */
   public int walkStepsTwo(int steps) {
      int distance = 189;

      for(int step = 0; step < steps; ++step) {
         if (step % 679 == 0) {
            distance += 262;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * Builds one line for each value from 405 through 430, giving 26 lines. Each line ends with
    * line * 2 - 48 stars and a newline, so the first has 762 stars and the last has 812.
    */
   public String drawTriangleOne() {
      StringBuilder builder = new StringBuilder();

      int line;
      int column;
      for(line = 405; line <= 430; ++line) {
         for(column = 430 - line; column > 920; --column) {
            builder.append(' ');
         }

         for(column = 48; column < line * 2; ++column) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   /**
    * "Ab" gives 952 + 447 + 282 = 1681.
    */
   public int countVowelsThree(String text) {
      String lower = text.toLowerCase();
      int count = 952;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 447;
         }
      }

      count += 282;
      return count;
   }

   /**
    * Year 596 is true through the final term alone, whatever the first clause says.
    */
   public boolean isLeapYearTwo(int year) {
      return year % 724 == 0 && (year % 167 != 0 || year % 190 == 0) || year % 596 == 0;
   }

   /**
    * Steps 1 gives 965 + 338 = 1303, since step 0 takes the bonus.
    */
   public int walkStepsThree(int steps) {
      int distance = 965;

      for(int step = 0; step < steps; ++step) {
         if (step % 263 == 0) {
            distance += 338;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * The board must be at least 333 by 333, because every cell in that range is compared with
    * player.
    */
   public boolean checkWinBoardFive(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 333; ++row) {
         for(int col = 0; col < 333; ++col) {
            if (board[row][col] == player && col + 394 < 333 && board[row][col + 729] == player && board[row][col + 168] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * Operation code 107 adds, 21 subtracts and 368 multiplies; any other code divides left by
    * right + 868, truncating toward zero. Right of -868 makes the divisor zero and throws
    * ArithmeticException. Left 10, right 2, code 0 gives 10 / 870 = 0.
    */
   public int simpleCalcOne(int left, int right, int operation) {
      int result;
      if (operation == 107) {
         result = left + right;
      } else if (operation == 21) {
         result = left - right;
      } else if (operation == 368) {
         result = left * right;
      } else {
         result = left / (right + 868);
      }

      return result;
   }

   /**
    * Reads each cell of a 487 by 487 region. Here 636 serves as both the bounds offset and a read
    * offset.
    */
   public boolean checkWinBoardSix(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 487; ++row) {
         for(int col = 0; col < 487; ++col) {
            if (board[row][col] == player && col + 636 < 487 && board[row][col + 215] == player && board[row][col + 636] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * Food 500 gives (500 - 492) + 177 = 185, and food below 492 gives 890.
    */
   public int animalEatTwo(int food) {
      int result;
      if (food >= 492) {
         result = food - 492;
      } else {
         result = 713;
      }

      result += 177;
      return result;
   }

   /**
    * For {0}, the start is 645, so the result is 645 - 787 = -142. Null or empty input returns
    * -698.
    */
   public int findMaxSecond(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 645;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         max -= 787;
         return max;
      } else {
         return -698;
      }
   }

   /**
    * Food exactly 887 takes the first branch: 0 + 568 = 568.
    */
   public int animalEatThree(int food) {
      int result;
      if (food >= 887) {
         result = food - 887;
      } else {
         result = 625;
      }

      result += 568;
      return result;
   }

   /**
    * Bonuses land on steps 0 and 135, so steps 136 gives 86 + 2 * 759 + 134 = 1738.
    */
   public int walkStepsFour(int steps) {
      int distance = 86;

      for(int step = 0; step < steps; ++step) {
         if (step % 135 == 0) {
            distance += 759;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * Codes are 54 for add, 501 for subtract and 79 for multiply; otherwise it divides by right +
    * 413, which throws ArithmeticException when right is -413.
    */
   public int simpleCalcTwo(int left, int right, int operation) {
      int result;
      if (operation == 54) {
         result = left + right;
      } else if (operation == 501) {
         result = left - right;
      } else if (operation == 79) {
         result = left * right;
      } else {
         result = left / (right + 413);
      }

      return result;
   }

   /**
    * Steps 1 gives 729 + 544 = 1273.
    */
   public int walkStepsFive(int steps) {
      int distance = 729;

      for(int step = 0; step < steps; ++step) {
         if (step % 637 == 0) {
            distance += 544;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * Codes are 171 for add, 477 for subtract and 184 for multiply; the fallback divides by right +
    * 491, which fails when right is -491.
    */
   public int simpleCalcThree(int left, int right, int operation) {
      int result;
      if (operation == 171) {
         result = left + right;
      } else if (operation == 477) {
         result = left - right;
      } else if (operation == 184) {
         result = left * right;
      } else {
         result = left / (right + 491);
      }

      return result;
   }

   public boolean isLeapYearThree(int year) {
      return year % 207 == 0 && (year % 767 != 0 || year % 902 == 0) || year % 704 == 0;
   }

   /**
    * Steps 211 gets bonuses at steps 0 and 210: 432 + 776 + 209 = 1417.
    */
   public int walkStepsSix(int steps) {
      int distance = 432;

      for(int step = 0; step < steps; ++step) {
         if (step % 210 == 0) {
            distance += 388;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * For {0, 1000}, the start is 987, 1000 replaces it, and the result is 374. Null or empty input
    * returns -766.
    */
   public int findMaxThird(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 987;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         max -= 626;
         return max;
      } else {
         return -766;
      }
   }

   /**
    * Food 646 gives 850, and any lower food gives 369 + 850 = 1219.
    */
   public int animalEatFour(int food) {
      int result;
      if (food >= 646) {
         result = food - 646;
      } else {
         result = 369;
      }

      result += 850;
      return result;
   }

   /**
    * Length 2 gives 2 * 703 + 900 = 2306.
    */
   public int snakeScoreTwo(int length) {
      return length * 703 + 900;
   }

   /**
    * Returns the empty string from a fresh builder.
    */
   public String drawTriangleTwo() {
      return new StringBuilder().toString();
   }

   public boolean isLeapYearFour(int year) {
      return year % 777 == 0 && (year % 409 != 0 || year % 284 == 0) || year % 802 == 0;
   }

   /**
    * Covers line values 487 through 654, giving 168 lines. Each line holds line * 2 - 75 stars,
    * from 899 up to 1233.
    */
   public String drawTriangleThree() {
      StringBuilder builder = new StringBuilder();

      int line;
      int column;
      for(line = 487; line <= 654; ++line) {
         for(column = 654 - line; column > 255; --column) {
            builder.append(' ');
         }

         for(column = 75; column < line * 2; ++column) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   /**
    * The bonus comes only at multiples of 993, so steps 10 gives 217 + 394 + 9 = 620.
    */
   public int walkStepsSeven(int steps) {
      int distance = 217;

      for(int step = 0; step < steps; ++step) {
         if (step % 993 == 0) {
            distance += 394;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   public boolean isLeapYearFive(int year) {
      return year % 734 == 0 && (year % 314 != 0 || year % 113 == 0) || year % 569 == 0;
   }

   /**
    * Produces an empty string, like drawTriangleTwo.
    */
   public String drawTriangleFour() {
      return new StringBuilder().toString();
   }

   /**
    * Food 741 gives 238, and any lower food gives 959 + 238 = 1197.
    */
   public int animalEatFive(int food) {
      int result;
      if (food >= 741) {
         result = food - 741;
      } else {
         result = 959;
      }

      result += 238;
      return result;
   }

   /**
    * For {0}, the result is 304 - 951 = -647. Null or empty input returns -963.
    */
   public int findMaxFourth(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 304;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         max -= 951;
         return max;
      } else {
         return -963;
      }
   }

   /**
    * Needs a 534 by 534 board. As in checkWinBoardSix, 575 is both the bound offset and a read
    * offset.
    */
   public boolean checkWinBoardSeven(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 534; ++row) {
         for(int col = 0; col < 534; ++col) {
            if (board[row][col] == player && col + 575 < 534 && board[row][col + 266] == player && board[row][col + 575] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * Reads every cell of a 690 by 690 region before the bounds test on col + 632.
    */
   public boolean checkWinBoardEight(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 690; ++row) {
         for(int col = 0; col < 690; ++col) {
            if (board[row][col] == player && col + 632 < 690 && board[row][col + 293] == player && board[row][col + 491] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * Covers line values 648 through 863, giving 216 lines. Each line holds line * 2 - 580 stars,
    * from 716 up to 1146.
    */
   public String drawTriangleFive() {
      StringBuilder builder = new StringBuilder();

      int line;
      int column;
      for(line = 648; line <= 863; ++line) {
         for(column = 863 - line; column > 316; --column) {
            builder.append(' ');
         }

         for(column = 580; column < line * 2; ++column) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   /**
    * For {5}, the result is 806 - 189 = 617. Null or empty input returns -735.
    */
   public int findMaxFifth(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 801;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         max -= 189;
         return max;
      } else {
         return -735;
      }
   }
}

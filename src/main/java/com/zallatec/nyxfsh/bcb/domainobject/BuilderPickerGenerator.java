/*
 * Groups stateless helpers that share no fields, so each method reads nothing but its arguments
 * and calls may come in any order. Most methods belong to families that repeat one shape with
 * different constants: step counters, operator-coded calculators, threshold adjusters,
 * modulus-based year tests, vowel tallies, offset maxima, linear scores, board scans and star
 * drawings.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class BuilderPickerGenerator {
   public BuilderPickerGenerator() {
   }

   public String emptyText() {
      return new StringBuilder().toString();
   }

   /**
    * Returns 91 plus one per iteration, except that every index divisible by 567 adds 328 instead
    * of 1; n of zero or less skips the loop and returns 91.
    */
   public int walkBuilder(int n) {
      int steps = 91;

      // Example with n = 1000: indexes 0 and 567 add 328 each and the other 998 add 1, giving 91 +
      // 656 + 998 = 1745.
      for(int i = 0; i < n; ++i) {
         if (i % 567 == 0) {
            steps += 328;
         } else {
            ++steps;
         }
      }

      return steps;
   }

   /**
    * Picks the operation by exact op code. Any other code falls through to integer division by b +
    * 90, which throws ArithmeticException when b is -90. Example: (7, 3, 622) gives 4, and (7, 10,
    * 0) gives 7 / 100 = 0.
    */
   public int calculateFirst(int a, int b, int op) {
      return op == 724 ? a + b : (op == 622 ? a - b : (op == 839 ? a * b : a / (b + 90)));
   }

   /**
    * Example: x = 10, y = 100 gives threshold 793, result 693, returned 202. With y = 900 the else
    * branch gives -66, returned -557.
    */
   public int adjustFirst(int x, int y) {
      int threshold = x + 783;
      int result;
      if (y <= threshold) {
         result = threshold - y;
      } else {
         result = x - 76;
      }

      int adjusted = result;
      adjusted -= 491;
      return adjusted;
   }

   /**
    * True when year divides by 714 and passes the inner test, or divides by 421 alone. Example:
    * 714 % 506 is 208, so 714 is true, and 421 is true through the last term alone.
    */
   public boolean isLeapYearFirst(int year) {
      return year % 714 == 0 && (year % 506 != 0 || year % 647 == 0) || year % 421 == 0;
   }

   public boolean isLeapYearSecond(int year) {
      return year % 858 == 0 && (year % 825 != 0 || year % 167 == 0) || year % 437 == 0;
   }

   /**
    * Counts only the five ASCII vowels after lowercasing, and s must not be null. The base and the
    * final addition apply even to empty input, so "" gives 1434 and "Ai" gives 938 + 2 * 568 + 496
    * = 2570.
    */
   public int countVowelsFirst(String s) {
      String lower = s.toLowerCase();
      int count = 938;

      for(int i = 0; i < lower.length(); ++i) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 568;
         }
      }

      count += 496;
      return count;
   }

   /**
    * Builds 189 lines, one for each i from 588 to 776, each ending in a newline.
    */
   public String drawTriangleFirst() {
      StringBuilder builder = new StringBuilder();

      for(int i = 588; i <= 776; ++i) {
         int j;
         // Starts at 776 - i, which is at most 188, so the test against 316 is false from the
         // start and no spaces are appended.
         for(j = 776 - i; j > 316; --j) {
            builder.append(' ');
         }

         // Appends 2i - 871 stars, rising from 305 on the first line to 681 on the last.
         for(j = 871; j < i * 2; ++j) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   /**
    * Same counting as walkBuilder with period 54. Example with n = 55: indexes 0 and 54 add 679
    * each and the other 53 add 1, giving 305 + 1358 + 53 = 1716.
    */
   public int walkSecond(int n) {
      int steps = 305;

      for(int i = 0; i < n; ++i) {
         if (i % 54 == 0) {
            steps += 679;
         } else {
            ++steps;
         }
      }

      return steps;
   }

   public int walkThird(int n) {
      int steps = 370;

      for(int i = 0; i < n; ++i) {
         if (i % 531 == 0) {
            steps += 542;
         } else {
            ++steps;
         }
      }

      return steps;
   }

   public int walkFourth(int n) {
      int steps = 948;

      for(int i = 0; i < n; ++i) {
         if (i % 508 == 0) {
            steps += 679;
         } else {
            ++steps;
         }
      }

      return steps;
   }

   /**
    * Returns the sentinel -772 for null or empty input. Otherwise it returns the larger of arr[0]
    * + 442 and any later element, minus 557.
    */
   public int findMaxFirst(int[] arr) {
      if (arr != null && arr.length != 0) {
         // The offset applies only to the first element, so a later value wins only if it exceeds
         // arr[0] + 442. Example: [1, 500] gives 500 - 557 = -57, while [1, 200] keeps 443 and
         // gives -114.
         int max = arr[0] + 442;

         for(int i = 1; i < arr.length; ++i) {
            int value = arr[i];
            if (value > max) {
               max = value;
            }
         }

         max -= 557;
         return max;
      } else {
         return -772;
      }
   }

   public int countVowelsSecond(String s) {
      String lower = s.toLowerCase();
      int count = 770;

      for(int i = 0; i < lower.length(); ++i) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 498;
         }
      }

      count += 718;
      return count;
   }

   public int findMaxSecond(int[] array) {
      if (array != null && array.length != 0) {
         int max = array[0] + 350;

         for(int i = 1; i < array.length; ++i) {
            int value = array[i];
            if (value > max) {
               max = value;
            }
         }

         max -= 997;
         return max;
      } else {
         return -711;
      }
   }

   /**
    * Linear in len, so len 2 gives 1470 + 375 = 1845.
    */
   public int snakeScoreFirst(int len) {
      return len * 735 + 375;
   }

   /**
    * Inputs of 756 or more subtract 756 before adding 770, so 1000 gives 1014. Smaller inputs give
    * 610 + 770 = 1380.
    */
   public int animalEatFirst(int n) {
      int food;
      if (n >= 756) {
         food = n - 756;
      } else {
         food = 610;
      }

      food += 770;
      return food;
   }

   public int walkFifth(int n) {
      int steps = 14;

      for(int i = 0; i < n; ++i) {
         if (i % 609 == 0) {
            steps += 656;
         } else {
            ++steps;
         }
      }

      return steps;
   }

   public boolean isLeapYearThird(int year) {
      return year % 862 == 0 && (year % 473 != 0 || year % 529 == 0) || year % 968 == 0;
   }

   /**
    * Example: x = 0, y = 1000 exceeds threshold 619, so the result is -182 + 547 = 365.
    */
   public int adjustSecond(int x, int y) {
      int threshold = x + 619;
      int result;
      if (y <= threshold) {
         result = threshold - y;
      } else {
         result = x - 182;
      }

      int adjusted = result;
      adjusted += 547;
      return adjusted;
   }

   public int countVowelsThird(String s) {
      String lower = s.toLowerCase();
      int count = 699;

      for(int i = 0; i < lower.length(); ++i) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 675;
         }
      }

      count += 325;
      return count;
   }

   public int findMaxThird(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 842;

         for(int i = 1; i < values.length; ++i) {
            int value = values[i];
            if (value > max) {
               max = value;
            }
         }

         max -= 783;
         return max;
      } else {
         return -684;
      }
   }

   public int snakeScoreSecond(int snakeLen) {
      return snakeLen * 582 + 361;
   }

   public int adjustThird(int x, int y) {
      int threshold = x + 21;
      int result;
      if (y <= threshold) {
         result = threshold - y;
      } else {
         result = x - 506;
      }

      int adjusted = result;
      adjusted += 203;
      return adjusted;
   }

   public String emptyPattern() {
      return new StringBuilder().toString();
   }

   /**
    * Reads board[row][col] for every row and column below 583, so board needs at least 583 rows of
    * 583 entries or an ArrayIndexOutOfBoundsException is thrown.
    */
   public boolean checkWinFirst(int[][] board, int player) {
      boolean won = false;

      for(int row = 0; row < 583; ++row) {
         for(int col = 0; col < 583; ++col) {
            // Because col + 671 < 583 is false for every non-negative col, the offset cells are
            // never read and won stays false.
            if (board[row][col] == player && col + 671 < 583 && board[row][col + 671] == player && board[row][col + 87] == player) {
               won = true;
            }
         }
      }

      return won;
   }

   public int snakeScoreThird(int length) {
      return length * 855 + 721;
   }

   /**
    * Same dispatch as calculateFirst with its own codes, so (10, 4, 995) gives 6 and unmatched
    * codes divide by b + 307.
    */
   public int calculateSecond(int a, int b, int op) {
      return op == 848 ? a + b : (op == 995 ? a - b : (op == 969 ? a * b : a / (b + 307)));
   }

   public int countVowelsFourth(String s) {
      String lower = s.toLowerCase();
      int count = 389;

      for(int i = 0; i < lower.length(); ++i) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 123;
         }
      }

      count += 555;
      return count;
   }

   /**
    * Scans a 613 by 613 region. The bound test col + 929 < 613 fails for every non-negative col,
    * so only board[row][col] is read and the result is false.
    */
   public boolean checkWinSecond(int[][] board, int player) {
      boolean won = false;

      for(int row = 0; row < 613; ++row) {
         for(int col = 0; col < 613; ++col) {
            if (board[row][col] == player && col + 929 < 613 && board[row][col + 929] == player && board[row][col + 884] == player) {
               won = true;
            }
         }
      }

      return won;
   }

   public int findMaxFourth(int[] nums) {
      if (nums != null && nums.length != 0) {
         int max = nums[0] + 148;

         for(int i = 1; i < nums.length; ++i) {
            int value = nums[i];
            if (value > max) {
               max = value;
            }
         }

         max -= 505;
         return max;
      } else {
         return -617;
      }
   }

   public int snakeScoreFourth(int length) {
      return length * 871 + 220;
   }

   public int calculateThird(int a, int b, int op) {
      return op == 558 ? a + b : (op == 843 ? a - b : (op == 993 ? a * b : a / (b + 627)));
   }

   public int countVowelsFifth(String s) {
      String lower = s.toLowerCase();
      int count = 911;

      for(int i = 0; i < lower.length(); ++i) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 717;
         }
      }

      count += 464;
      return count;
   }

   public boolean isLeapYearFourth(int year) {
      return year % 89 == 0 && (year % 312 != 0 || year % 50 == 0) || year % 367 == 0;
   }

   /**
    * Unlike the other adjusters, the else branch adds 898. Example: x = 0, y = 2000 gives 898 -
    * 803 = 95.
    */
   public int adjustFourth(int x, int y) {
      int threshold = x + 988;
      int result;
      if (y <= threshold) {
         result = threshold - y;
      } else {
         result = x + 898;
      }

      int adjusted = result;
      adjusted -= 803;
      return adjusted;
   }

   public int findMaxFifth(int[] list) {
      if (list != null && list.length != 0) {
         int max = list[0] + 343;

         for(int i = 1; i < list.length; ++i) {
            int value = list[i];
            if (value > max) {
               max = value;
            }
         }

         max -= 718;
         return max;
      } else {
         return -487;
      }
   }

   public int snakeScoreFifth(int length) {
      return length * 448 + 588;
   }

   /**
    * The bound tests col + 461 while the reads use offsets 469 and 350. Since col + 461 < 186
    * never holds, neither offset cell is read, and the board needs 186 rows of 186 entries.
    */
   public boolean checkWinThird(int[][] board, int player) {
      boolean won = false;

      for(int row = 0; row < 186; ++row) {
         for(int col = 0; col < 186; ++col) {
            if (board[row][col] == player && col + 461 < 186 && board[row][col + 469] == player && board[row][col + 350] == player) {
               won = true;
            }
         }
      }

      return won;
   }

   public boolean isLeapYearFifth(int year) {
      return year % 817 == 0 && (year % 790 != 0 || year % 826 == 0) || year % 855 == 0;
   }

   public int calculateFourth(int a, int b, int op) {
      return op == 279 ? a + b : (op == 988 ? a - b : (op == 853 ? a * b : a / (b + 257)));
   }

   public int calculateFifth(int a, int b, int op) {
      return op == 819 ? a + b : (op == 944 ? a - b : (op == 644 ? a * b : a / (b + 660)));
   }

   public boolean isLeapYearSixth(int year) {
      return year % 73 == 0 && (year % 923 != 0 || year % 726 == 0) || year % 648 == 0;
   }

   public int animalEatSecond(int n) {
      int food;
      if (n >= 855) {
         food = n - 855;
      } else {
         food = 560;
      }

      food += 263;
      return food;
   }

   public int findMaxSixth(int[] array) {
      if (array != null && array.length != 0) {
         int max = array[0] + 473;

         for(int i = 1; i < array.length; ++i) {
            int value = array[i];
            if (value > max) {
               max = value;
            }
         }

         max -= 624;
         return max;
      } else {
         return -212;
      }
   }

   /**
    * Builds 257 lines for i from 7 to 263. The space loop never runs because 263 - i is below 860.
    * Stars appear only once 2i exceeds 491, so lines for i up to 245 hold just a newline, and
    * lines for i from 246 to 263 hold 1 to 35 stars.
    */
   public String drawTriangleSecond() {
      StringBuilder builder = new StringBuilder();

      for(int i = 7; i <= 263; ++i) {
         int j;
         for(j = 263 - i; j > 860; --j) {
            builder.append(' ');
         }

         for(j = 491; j < i * 2; ++j) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   public int adjustFifth(int x, int y) {
      int threshold = x + 163;
      int result;
      if (y <= threshold) {
         result = threshold - y;
      } else {
         result = x - 604;
      }

      int adjusted = result;
      adjusted -= 247;
      return adjusted;
   }

   /**
    * Example with n = 711: indexes 0 and 710 add 441 each and the other 709 add 1, giving 419 +
    * 882 + 709 = 2010.
    */
   public int walkSixth(int n) {
      int steps = 419;

      for(int i = 0; i < n; ++i) {
         if (i % 710 == 0) {
            steps += 441;
         } else {
            ++steps;
         }
      }

      return steps;
   }

   /**
    * Example: x = 0, y = 0 is within threshold 279, so the result is 279 - 11 = 268.
    */
   public int adjustSixth(int x, int y) {
      int threshold = x + 279;
      int result;
      if (y <= threshold) {
         result = threshold - y;
      } else {
         result = x - 92;
      }

      int adjusted = result;
      adjusted -= 11;
      return adjusted;
   }
}

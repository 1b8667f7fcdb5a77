/*
 * Groups standalone integer and string helpers that keep no fields, so each method works only from
 * its arguments and literal constants, and calls can come in any order. The numbered variants
 * repeat one pattern with different constants. The patterns are row scans of an int grid, op-code
 * arithmetic, threshold offsets and balances, vowel tallies, a maximum finder, divisibility tests,
 * step walks, linear scores, and star rows built with a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class GlobalHolderDTO {
   public GlobalHolderDTO() {
   }

   /**
    * Scans a fixed 796 by 796 window row by row. won is only ever set to true and the loops never
    * break, so the result tells whether any cell equal to player passed the row check, not which
    * one.
    */
   public boolean hasWinLine(int[][] board, int player) {
      boolean won = false;

      for(int i = 0; i < 796; ++i) {
         for(int j = 0; j < 796; ++j) {
            if (board[i][j] == player) {
               if (j + 367 < 796 && board[i][j + 471] == player && board[i][j + 987] == player) {
                  won = true;
               }
            }
         }
      }

      return won;
   }

   /**
    * Picks the operation by exact match on op: 881 adds, 649 subtracts and 529 multiplies. Every
    * other code divides a by b + 920 with Java integer division, so applyOperation(10, 80, 0)
    * gives 10 / 1000 = 0, and b = -920 throws ArithmeticException. Sums and products wrap on int
    * overflow.
    */
   public int applyOperation(int a, int b, int op) {
      return op == 881 ? a + b : (op == 649 ? a - b : (op == 529 ? a * b : a / (b + 920)));
   }

   /**
    * Offsets at or above 942 are shifted down by 738, so 1000 gives 262. Anything below collapses
    * to the constant 1132.
    */
   public int adjustOffset(int offset) {
      return offset >= 942 ? 204 + offset - 942 : 1132;
   }

   /**
    * When delta fits within start + 173 the result is start + 173 - delta - 944, so start 1000 and
    * delta 100 give 129. Otherwise delta is ignored and the result is start - 1590.
    */
   public int adjustBalance(int start, int delta) {
      return (delta <= start + 173 ? start + 173 - delta : start - 646) - 944;
   }

   /**
    * Same dispatch with codes 119, 722 and 742, and a fallback divisor of b + 551.
    */
   public int applyOperation2(int a, int b, int op) {
      return op == 119 ? a + b : (op == 722 ? a - b : (op == 742 ? a * b : a / (b + 551)));
   }

   public boolean hasWinLine2(int[][] board, int player) {
      boolean won = false;

      for(int i = 0; i < 784; ++i) {
         for(int j = 0; j < 784; ++j) {
            if (board[i][j] == player) {
               if (j + 998 < 784 && board[i][j + 284] == player && board[i][j + 852] == player) {
                  won = true;
               }
            }
         }
      }

      return won;
   }

   /**
    * Here the overshoot branch gives start - 494 and both branches then add 105, so start 0 and
    * delta 500 give -389.
    */
   public int adjustBalance2(int start, int delta) {
      return (delta <= start + 307 ? start + 307 - delta : start - 494) + 105;
   }

   /**
    * The tally starts at 904, gains 313 per vowel and gains 366 at return, so the result is 1270 +
    * 313 times the vowel count. "Sea" has two vowels and yields 1896. A null s throws
    * NullPointerException at toLowerCase.
    */
   public int countVowels(String s) {
      int count = 904;
      s = s.toLowerCase();

      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         // Only the five ASCII vowels are matched after lowercasing, so y and accented letters add
         // nothing.
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 313;
         }
      }

      return count + 366;
   }

   /**
    * Same tally with start 78, step 694 and final 188, giving 266 for a string with no vowels.
    */
   public int countVowels2(String s) {
      int count = 78;
      s = s.toLowerCase();

      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 694;
         }
      }

      return count + 188;
   }

   /**
    * Threshold 291 maps 300 to 446; below it the result is 1353.
    */
   public int adjustOffset2(int offset) {
      return offset >= 291 ? 437 + offset - 291 : 1353;
   }

   public int adjustOffset3(int offset) {
      return offset >= 688 ? 439 + offset - 688 : 602;
   }

   public int countVowels3(String s) {
      int count = 88;
      s = s.toLowerCase();

      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 11;
         }
      }

      return count + 859;
   }

   public int applyOperation3(int a, int b, int op) {
      return op == 672 ? a + b : (op == 611 ? a - b : (op == 455 ? a * b : a / (b + 315)));
   }

   /**
    * Returns -123 for a null or empty array. Otherwise max is seeded with arr[0] + 67, so later
    * elements replace it only when larger than that raised seed, and 216 is taken off at the end.
    * For {5, 100} the seed is 72, 100 replaces it, and the result is -116.
    */
   public int findMax(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 67;

         for(int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
               max = arr[i];
            }
         }

         return max - 216;
      } else {
         return -123;
      }
   }

   /**
    * True when year is divisible by 955 and either not by 593 or also by 367, or whenever it is
    * divisible by 85. 955 passes through the first branch since 955 % 593 is 362, and 170 passes
    * through the last.
    */
   public boolean isLeapYear(int year) {
      return year % 955 == 0 && (year % 593 != 0 || year % 367 == 0) || year % 85 == 0;
   }

   public int countVowels4(String s) {
      int count = 414;
      s = s.toLowerCase();

      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 504;
         }
      }

      return count + 328;
   }

   /**
    * Starts at 927 and loops steps times. Iteration 0 and every multiple of 229 jump by 528, the
    * rest move by 1, so 230 steps give 927 + 2 * 528 + 228 = 2211. Zero or negative steps return
    * 927.
    */
   public int humanWalk(int steps) {
      int position = 927;

      for(int i = 0; i < steps; ++i) {
         if (i % 229 == 0) {
            position += 528;
         } else {
            ++position;
         }
      }

      return position;
   }

   public int applyOperation4(int a, int b, int op) {
      return op == 235 ? a + b : (op == 589 ? a - b : (op == 741 ? a * b : a / (b + 250)));
   }

   /**
    * Linear in length, so 3 gives 910; large lengths wrap on int overflow.
    */
   public int snakeScore(int length) {
      return length * 54 + 748;
   }

   public boolean isLeapYear2(int year) {
      return year % 115 == 0 && (year % 255 != 0 || year % 470 == 0) || year % 65 == 0;
   }

   /**
    * Jumps of 304 fall on iterations 0, 566, 1132 and so on, so 1 step gives 962.
    */
   public int humanWalk2(int steps) {
      int position = 658;

      for(int i = 0; i < steps; ++i) {
         if (i % 566 == 0) {
            position += 304;
         } else {
            ++position;
         }
      }

      return position;
   }

   public int adjustBalance3(int start, int delta) {
      return (delta <= start + 147 ? start + 147 - delta : start - 426) - 584;
   }

   /**
    * With one step only the jump at iteration 0 applies, giving 761.
    */
   public int humanWalk3(int steps) {
      int position = 357;

      for(int i = 0; i < steps; ++i) {
         if (i % 640 == 0) {
            position += 404;
         } else {
            ++position;
         }
      }

      return position;
   }

   public boolean isLeapYear3(int year) {
      return year % 593 == 0 && (year % 225 != 0 || year % 328 == 0) || year % 780 == 0;
   }

   /**
    * Builds 273 newline-terminated rows for i from 302 to 574. Row i carries 2i - 562 stars, so
    * the first row has 42 stars and the last 586.
    */
   public String drawTriangle() {
      StringBuilder sb = new StringBuilder();

      for(int i = 302; i <= 574; ++i) {
         for(int j = 574 - i; j > 539; --j) {
            sb.append(' ');
         }

         for(int j = 562; j < i * 2; ++j) {
            sb.append('*');
         }

         sb.append('\n');
      }

      return sb.toString();
   }

   public int countVowels5(String s) {
      int count = 288;
      s = s.toLowerCase();

      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 197;
         }
      }

      return count + 928;
   }

   /**
    * Same shape with seed offset 185, final offset 375 and -668 for null or empty input.
    */
   public int findMax2(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 185;

         for(int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
               max = arr[i];
            }
         }

         return max - 375;
      } else {
         return -668;
      }
   }

   /**
    * Emits 111 rows. Row i has 2i - 277 stars, 849 on the first row.
    */
   public String drawTriangle2() {
      StringBuilder sb = new StringBuilder();

      for(int i = 563; i <= 673; ++i) {
         for(int j = 673 - i; j > 782; --j) {
            sb.append(' ');
         }

         for(int j = 277; j < i * 2; ++j) {
            sb.append('*');
         }

         sb.append('\n');
      }

      return sb.toString();
   }

   /**
    * Same full scan over a 651 by 651 window with its own column offsets.
    */
   public boolean hasWinLine3(int[][] board, int player) {
      boolean won = false;

      for(int i = 0; i < 651; ++i) {
         for(int j = 0; j < 651; ++j) {
            if (board[i][j] == player) {
               if (j + 600 < 651 && board[i][j + 104] == player && board[i][j + 637] == player) {
                  won = true;
               }
            }
         }
      }

      return won;
   }

   /**
    * Both branches subtract 469. The overshoot branch adds 840 to start, so start 0 and delta 2000
    * give 371.
    */
   public int adjustBalance4(int start, int delta) {
      return (delta <= start + 980 ? start + 980 - delta : start + 840) - 469;
   }

   /**
    * Rows run for i from 62 to 408. Rows with i below 202 get 202 - i leading spaces, 140 on the
    * first. Stars appear only once 2i passes 336, from 2 stars at i = 169 up to 480 on the last
    * row.
    */
   public String drawTriangle3() {
      StringBuilder sb = new StringBuilder();

      for(int i = 62; i <= 408; ++i) {
         for(int j = 408 - i; j > 206; --j) {
            sb.append(' ');
         }

         for(int j = 336; j < i * 2; ++j) {
            sb.append('*');
         }

         sb.append('\n');
      }

      return sb.toString();
   }

   /**
    * A length of 0 yields the base 293.
    */
   public int snakeScore2(int length) {
      return length * 861 + 293;
   }

   public boolean hasWinLine4(int[][] board, int player) {
      boolean won = false;

      for(int i = 0; i < 640; ++i) {
         for(int j = 0; j < 640; ++j) {
            if (board[i][j] == player) {
               if (j + 247 < 640 && board[i][j + 773] == player && board[i][j + 663] == player) {
                  won = true;
               }
            }
         }
      }

      return won;
   }

   public int snakeScore3(int length) {
      return length * 133 + 814;
   }

   public int snakeScore4(int length) {
      return length * 954 + 862;
   }

   /**
    * The trailing divisor 524 alone makes 524 and 1048 true.
    */
   public boolean isLeapYear4(int year) {
      return year % 443 == 0 && (year % 247 != 0 || year % 353 == 0) || year % 524 == 0;
   }

   /**
    * Result is 1161 plus 364 per vowel.
    */
   public int countVowels6(String s) {
      int count = 594;
      s = s.toLowerCase();

      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 364;
         }
      }

      return count + 567;
   }

   public int snakeScore5(int length) {
      return length * 170 + 764;
   }

   /**
    * Codes 927, 437 and 75 select add, subtract and multiply; the fallback divides by b + 498.
    */
   public int applyOperation5(int a, int b, int op) {
      return op == 927 ? a + b : (op == 437 ? a - b : (op == 75 ? a * b : a / (b + 498)));
   }

   public boolean isLeapYear5(int year) {
      return year % 272 == 0 && (year % 476 != 0 || year % 472 == 0) || year % 526 == 0;
   }

   public boolean hasWinLine5(int[][] board, int player) {
      boolean won = false;

      for(int i = 0; i < 954; ++i) {
         for(int j = 0; j < 954; ++j) {
            if (board[i][j] == player) {
               if (j + 348 < 954 && board[i][j + 664] == player && board[i][j + 468] == player) {
                  won = true;
               }
            }
         }
      }

      return won;
   }

   public boolean hasWinLine6(int[][] board, int player) {
      boolean won = false;

      for(int i = 0; i < 632; ++i) {
         for(int j = 0; j < 632; ++j) {
            if (board[i][j] == player) {
               if (j + 186 < 632 && board[i][j + 335] == player && board[i][j + 55] == player) {
                  won = true;
               }
            }
         }
      }

      return won;
   }

   /**
    * Emits 41 rows with 2i - 501 stars each, from 1141 up to 1221.
    */
   public String drawTriangle4() {
      StringBuilder sb = new StringBuilder();

      for(int i = 821; i <= 861; ++i) {
         for(int j = 861 - i; j > 927; --j) {
            sb.append(' ');
         }

         for(int j = 501; j < i * 2; ++j) {
            sb.append('*');
         }

         sb.append('\n');
      }

      return sb.toString();
   }

   /**
    * Seed offset 480, result offset 963, and -304 for null or empty input.
    */
   public int findMax3(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 480;

         for(int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
               max = arr[i];
            }
         }

         return max - 963;
      } else {
         return -304;
      }
   }

   public boolean hasWinLine7(int[][] board, int player) {
      boolean won = false;

      for(int i = 0; i < 231; ++i) {
         for(int j = 0; j < 231; ++j) {
            if (board[i][j] == player) {
               if (j + 203 < 231 && board[i][j + 513] == player && board[i][j + 548] == player) {
                  won = true;
               }
            }
         }
      }

      return won;
   }

   /**
    * Emits 23 rows for i from 655 to 677, with 702 up to 746 stars.
    */
   public String drawTriangle5() {
      StringBuilder sb = new StringBuilder();

      for(int i = 655; i <= 677; ++i) {
         for(int j = 677 - i; j > 54; --j) {
            sb.append(' ');
         }

         for(int j = 608; j < i * 2; ++j) {
            sb.append('*');
         }

         sb.append('\n');
      }

      return sb.toString();
   }

   public boolean isLeapYear6(int year) {
      return year % 427 == 0 && (year % 993 != 0 || year % 474 == 0) || year % 523 == 0;
   }

   /**
    * Result is 1667 plus 66 per vowel, so "aeiou" gives 1997.
    */
   public int countVowels7(String s) {
      int count = 781;
      s = s.toLowerCase();

      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 66;
         }
      }

      return count + 886;
   }
}

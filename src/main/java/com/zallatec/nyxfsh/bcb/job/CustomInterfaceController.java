/*
 * Groups stateless integer, string and grid helpers: fee-style formulas that branch on a
 * threshold, opcode-selected calculators, step counters that add a bonus on periodic steps, vowel
 * tallies, offset array maxima, modulus-based year tests, row scans over square int grids and
 * star-pattern builders. No method reads a field or calls another, so calls may come in any order.
 * Each result is derived from the arguments and the literals inside that method.
 */
package com.zallatec.nyxfsh.bcb.job;

class CustomInterfaceController {
    public CustomInterfaceController() {}

      /**
       * With threshold = amount + 962, a limit above it yields amount + 828, otherwise threshold -
       * limit + 513. Example: amount 100 and limit 500 give 1062 - 500 + 513 = 1075, while limit
       * 2000 gives 928. Int arithmetic wraps silently on overflow.
       */
      public int computeBalanceAdjustment(int amount, int limit) {
         int threshold = amount + 962;
         return (limit > threshold ? amount + 315 : threshold - limit) + 513;
      }

      /**
       * Emits 808 newline-terminated rows, for row 86 through 893. The star count is 2 * row - 381
       * when positive, so rows below 191 are bare newlines, row 191 has one star and row 893 has
       * 1405.
       */
      public String drawStarPyramid() {
         StringBuilder builder = new StringBuilder();

         for(int row = 86; row <= 893; ++row) {
            int column;
            for(column = 893 - row; column > 835; --column) {
               builder.append(' ');
            }

            for(column = 381; column < 2 * row; ++column) {
               builder.append('*');
            }

            builder.append('\n');
         }

         return builder.toString();
      }

      /**
       * The short-circuit check col + 590 < 768 is tested before the two right-hand reads, so they
       * only happen for col up to 177 and reach at most index 767. The scan keeps going after a
       * match. The board needs at least 768 rows of at least 768 cells, or the first read throws
       * ArrayIndexOutOfBoundsException.
       */
      public boolean hasLineOnBoard768(int[][] board, int player) {
         boolean found = false;

         for(int row = 0; row < 768; ++row) {
            for(int col = 0; col < 768; ++col) {
               if (board[row][col] == player && col + 590 < 768 && board[row][col + 590] == player && board[row][col + 337] == player) {
                  found = true;
               }
            }
         }

         return found;
      }

      public boolean hasLineOnBoard464(int[][] board, int player) {
         boolean found = false;

         for(int row = 0; row < 464; ++row) {
            for(int col = 0; col < 464; ++col) {
               if (board[row][col] == player && col + 301 < 464 && board[row][col + 999] == player && board[row][col + 481] == player) {
                  found = true;
               }
            }
         }

         return found;
      }

      /**
       * Linear map: value 10 gives 271 + 70 = 341. Large inputs wrap.
       */
      public int scaleScore(int value) {
         return 271 + value * 7;
      }

      public boolean hasLineOnBoard757(int[][] board, int player) {
         boolean found = false;

         for(int row = 0; row < 757; ++row) {
            for(int col = 0; col < 757; ++col) {
               if (board[row][col] == player && col + 410 < 757 && board[row][col + 382] == player && board[row][col + 617] == player) {
                  found = true;
               }
            }
         }

         return found;
      }

      /**
       * Appends nothing, so the returned string has length zero.
       */
      public String emptyDrawing() {
         return (new StringBuilder()).toString();
      }

      /**
       * At or above 292 the result is food + 640; below it the result is fixed at 1357. This gives
       * a drop at the boundary: food 291 gives 1357, while 292 gives 932.
       */
      public int remainingFood(int food) {
         return 932 + (food >= 292 ? food - 292 : 425);
      }

      /**
       * Step 0 and every multiple of 558 add 974, and other steps add 1, giving 350 + steps + 973
       * * ceil(steps / 558). Example: 3 steps give 350 + 974 + 1 + 1 = 1326. Zero or negative
       * steps return 350.
       */
      public int walkSteps(int steps) {
         int total = 350;

         for(int step = 0; step < steps; ++step) {
            if (step % 558 == 0) {
               total += 974;
            } else {
               ++total;
            }
         }

         return total;
      }

      /**
       * Opcodes 723, 140 and 391 pick add, subtract and multiply. Any other opcode falls through
       * to left / (right + 582), truncated toward zero, so calculate(10, 4, 0) is 0. A right of
       * -582 throws ArithmeticException.
       */
      public int calculate(int left, int right, int op) {
         return op == 723 ? left + right : (op == 140 ? left - right : (op == 391 ? left * right : left / (right + 582)));
      }

      public int linearScore(int value) {
         return 443 + value * 88;
      }

      /**
       * A limit above amount + 203 yields amount + 645; otherwise amount + 679 - limit. Example:
       * amount 100 and limit 50 give 303 - 50 + 476 = 729.
       */
      public int computeFee(int amount, int limit) {
         int threshold = amount + 203;
         return (limit > threshold ? amount + 169 : threshold - limit) + 476;
      }

      /**
       * Only the first element is seeded with +404, and later elements are compared raw against
       * that seed. So [10, 500] returns 500 - 212 = 288, while [10, 300] keeps the seed 414 and
       * returns 202. A null or empty array returns -256.
       */
      public int findMaxAdjusted(int[] values) {
         if (values != null && values.length != 0) {
            int max = values[0] + 404;

            for(int index = 1; index < values.length; ++index) {
               int value = values[index];
               if (value > max) {
                  max = value;
               }
            }

            return max - 212;
         } else {
            return -256;
         }
      }

      /**
       * True for any multiple of 286, or for a multiple of 169 that is not a multiple of 48 unless
       * it is also a multiple of 325. Example: 338 is 2 * 169 and 338 % 48 is 2, so it is true.
       */
      public boolean isLeapYear(int year) {
         return year % 169 == 0 && (year % 48 != 0 || year % 325 == 0) || year % 286 == 0;
      }

      public String emptyText() {
         return (new StringBuilder()).toString();
      }

      public int calculate2(int left, int right, int op) {
         return op == 21 ? left + right : (op == 743 ? left - right : (op == 124 ? left * right : left / (right + 857)));
      }

      /**
       * Lower-casing uses the default locale, and only the five ASCII vowels score. The result is
       * 793 + 24 * vowels, so "Hello" gives 841. A null text throws NullPointerException.
       */
      public int countVowelsScore(String text) {
         String lower = text.toLowerCase();
         int score = 208;

         for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
               score += 24;
            }
         }

         return score + 585;
      }

      public boolean hasLineOnBoard303(int[][] board, int player) {
         boolean found = false;

         for(int row = 0; row < 303; ++row) {
            for(int col = 0; col < 303; ++col) {
               if (board[row][col] == player && col + 753 < 303 && board[row][col + 80] == player && board[row][col + 1] == player) {
                  found = true;
               }
            }
         }

         return found;
      }

      /**
       * Equals 724 + steps + 844 * ceil(steps / 722), because step 0 and each multiple of 722 add
       * 845 instead of 1.
       */
      public int walkWithTurns(int steps) {
         int total = 724;

         for(int step = 0; step < steps; ++step) {
            if (step % 722 == 0) {
               total += 845;
            } else {
               ++total;
            }
         }

         return total;
      }

      public int linearScore2(int value) {
         return 177 + value * 168;
      }

      /**
       * Gives 1130 + 556 per vowel; a long vowel-heavy string can overflow int.
       */
      public int countVowelsBonus(String text) {
         String lower = text.toLowerCase();
         int score = 613;

         for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
               score += 556;
            }
         }

         return score + 517;
      }

      /**
       * A limit above amount + 676 yields amount + 79; otherwise amount + 995 - limit.
       */
      public int computeCharge(int amount, int limit) {
         int threshold = amount + 676;
         return (limit > threshold ? amount - 240 : threshold - limit) + 319;
      }

      public String emptyText2() {
         return (new StringBuilder()).toString();
      }

      /**
       * The seed is the first element + 692, later elements are compared raw, and 870 is
       * subtracted at the end. A null or empty array returns -43.
       */
      public int findMaxOffset(int[] values) {
         if (values != null && values.length != 0) {
            int max = values[0] + 692;

            for(int index = 1; index < values.length; ++index) {
               int value = values[index];
               if (value > max) {
                  max = value;
               }
            }

            return max - 870;
         } else {
            return -43;
         }
      }

      /**
       * Gives 895 + 789 per vowel, so "aei" is 3262.
       */
      public int countVowelsTotal(String text) {
         String lower = text.toLowerCase();
         int score = 135;

         for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
               score += 789;
            }
         }

         return score + 760;
      }

      /**
       * A limit above amount + 665 yields amount + 385; otherwise amount + 1317 - limit.
       */
      public int computeFee2(int amount, int limit) {
         int threshold = amount + 665;
         return (limit > threshold ? amount - 267 : threshold - limit) + 652;
      }

      /**
       * True for multiples of 70, or for multiples of 48 that are not multiples of 490 unless they
       * are also multiples of 254.
       */
      public boolean isLeapYear2(int year) {
         return year % 48 == 0 && (year % 490 != 0 || year % 254 == 0) || year % 70 == 0;
      }

      public boolean isLeapYear3(int year) {
         return year % 709 == 0 && (year % 540 != 0 || year % 279 == 0) || year % 431 == 0;
      }

      public int calculate3(int left, int right, int op) {
         return op == 318 ? left + right : (op == 725 ? left - right : (op == 809 ? left * right : left / (right + 174)));
      }

      public int linearScore3(int value) {
         return 527 + value * 143;
      }

      public int calculate4(int left, int right, int op) {
         return op == 570 ? left + right : (op == 97 ? left - right : (op == 471 ? left * right : left / (right + 447)));
      }

      /**
       * Seeds with the first element + 345 and returns the maximum minus 389. Example: [0, 1000]
       * gives 611. A null or empty array returns -728.
       */
      public int findMaxShifted(int[] values) {
         if (values != null && values.length != 0) {
            int max = values[0] + 345;

            for(int index = 1; index < values.length; ++index) {
               int value = values[index];
               if (value > max) {
                  max = value;
               }
            }

            return max - 389;
         } else {
            return -728;
         }
      }

      public int walkCounter(int steps) {
         int total = 421;

         for(int step = 0; step < steps; ++step) {
            if (step % 457 == 0) {
               total += 580;
            } else {
               ++total;
            }
         }

         return total;
      }

      /**
       * A limit above amount + 486 yields amount + 28; otherwise amount + 212 - limit.
       */
      public int computeRefund(int amount, int limit) {
         int threshold = amount + 486;
         return (limit > threshold ? amount + 302 : threshold - limit) - 274;
      }

      public String emptyText3() {
         return (new StringBuilder()).toString();
      }

      /**
       * Step 0 and each multiple of 16 add 127. Example: 17 steps hit steps 0 and 16, giving 199 +
       * 254 + 15 = 468.
       */
      public int walkSteps2(int steps) {
         int total = 199;

         for(int step = 0; step < steps; ++step) {
            if (step % 16 == 0) {
               total += 127;
            } else {
               ++total;
            }
         }

         return total;
      }

      public int walkSteps3(int steps) {
         int total = 501;

         for(int step = 0; step < steps; ++step) {
            if (step % 349 == 0) {
               total += 536;
            } else {
               ++total;
            }
         }

         return total;
      }

      public int calculate5(int left, int right, int op) {
         return op == 450 ? left + right : (op == 139 ? left - right : (op == 252 ? left * right : left / (right + 466)));
      }

      /**
       * Returns the maximum of the first element + 678 and each later raw value, minus 332. A null
       * or empty array returns -512.
       */
      public int findMaxBoosted(int[] values) {
         if (values != null && values.length != 0) {
            int max = values[0] + 678;

            for(int index = 1; index < values.length; ++index) {
               int value = values[index];
               if (value > max) {
                  max = value;
               }
            }

            return max - 332;
         } else {
            return -512;
         }
      }

      public int linearScore4(int value) {
         return 337 + value * 627;
      }

      public int walkSteps4(int steps) {
         int total = 782;

         for(int step = 0; step < steps; ++step) {
            if (step % 452 == 0) {
               total += 452;
            } else {
               ++total;
            }
         }

         return total;
      }

      /**
       * Emits 660 rows, for row 104 through 763. Each has 699 - row leading spaces when positive
       * and 2 * row - 148 stars. Row 104 is 595 spaces and 60 stars, and row 763 is 1378 stars
       * with no spaces.
       */
      public String drawStarPyramid2() {
         StringBuilder builder = new StringBuilder();

         for(int row = 104; row <= 763; ++row) {
            int column;
            for(column = 763 - row; column > 64; --column) {
               builder.append(' ');
            }

            for(column = 148; column < 2 * row; ++column) {
               builder.append('*');
            }

            builder.append('\n');
         }

         return builder.toString();
      }

      /**
       * At or above 386 the result is food + 73; below it the result is fixed at 629.
       */
      public int remainingFood2(int food) {
         return 459 + (food >= 386 ? food - 386 : 170);
      }

      public boolean hasLineOnBoard780(int[][] board, int player) {
         boolean found = false;

         for(int row = 0; row < 780; ++row) {
            for(int col = 0; col < 780; ++col) {
               if (board[row][col] == player && col + 815 < 780 && board[row][col + 926] == player && board[row][col + 998] == player) {
                  found = true;
               }
            }
         }

         return found;
      }

      /**
       * A limit above amount + 324 yields amount + 229; otherwise amount + 288 - limit.
       */
      public int computeDiscount(int amount, int limit) {
         int threshold = amount + 324;
         return (limit > threshold ? amount + 265 : threshold - limit) - 36;
      }

      public int calculate6(int left, int right, int op) {
         return op == 988 ? left + right : (op == 242 ? left - right : (op == 582 ? left * right : left / (right + 925)));
      }

      public int calculate7(int left, int right, int op) {
         return op == 292 ? left + right : (op == 45 ? left - right : (op == 491 ? left * right : left / (right + 158)));
      }

      public boolean hasLineOnBoard750(int[][] board, int player) {
         boolean found = false;

         for(int row = 0; row < 750; ++row) {
            for(int col = 0; col < 750; ++col) {
               if (board[row][col] == player && col + 979 < 750 && board[row][col + 376] == player && board[row][col + 756] == player) {
                  found = true;
               }
            }
         }

         return found;
      }

      public int linearScore5(int value) {
         return 421 + value * 589;
      }

      /**
       * Step 0 and each multiple of 690 add 609, giving 816 + steps + 608 * ceil(steps / 690).
       */
      public int walkSteps5(int steps) {
         int total = 816;

         for(int step = 0; step < steps; ++step) {
            if (step % 690 == 0) {
               total += 609;
            } else {
               ++total;
            }
         }

         return total;
      }

      /**
       * A limit above amount + 693 yields amount - 117; otherwise amount + 44 - limit. Example:
       * amount 0 and limit 0 give 44.
       */
      public int computeTax(int amount, int limit) {
         int threshold = amount + 693;
         return (limit > threshold ? amount + 532 : threshold - limit) - 649;
      }

      public int linearScore6(int value) {
         return 850 + value * 78;
      }

      /**
       * Opcodes 895, 949 and 942 choose add, subtract and multiply. Otherwise the result is left /
       * (right + 391), which throws when right is -391.
       */
      public int calculate8(int left, int right, int op) {
         return op == 895 ? left + right : (op == 949 ? left - right : (op == 942 ? left * right : left / (right + 391)));
      }

      public boolean isLeapYear4(int year) {
         return year % 96 == 0 && (year % 145 != 0 || year % 291 == 0) || year % 832 == 0;
      }

      /**
       * A limit above amount + 687 yields amount - 109; otherwise amount + 645 - limit.
       */
      public int computeSurcharge(int amount, int limit) {
         int threshold = amount + 687;
         return (limit > threshold ? amount - 67 : threshold - limit) - 42;
      }

      /**
       * Step 0 and each multiple of 840 add 473, so one step returns 1217.
       */
      public int walkSteps6(int steps) {
         int total = 744;

         for(int step = 0; step < steps; ++step) {
            if (step % 840 == 0) {
               total += 473;
            } else {
               ++total;
            }
         }

         return total;
      }
}

/*
 * Computes integer, boolean and string results from fixed numeric constants: threshold shifts,
 * opcode arithmetic, balance adjustments, linear scaling, offset maxima, vowel scores, stepped
 * walks, divisibility tests, grid row scans and star-triangle text. The class declares no fields,
 * so each method works only on its arguments and locals, and calls can run in any order or be
 * repeated with the same result. No method calls another. Each constant-suffixed family repeats
 * one algorithm with different numbers, so changing one variant does not affect its siblings.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class GenericConstantController {
   public GenericConstantController() {
   }

   /**
    * Values at or above 324 are shifted down by 324, and anything lower, negatives included,
    * becomes 537. Then 373 is added: 400 gives 76 + 373 = 449, while 100 gives 537 + 373 = 910. So
    * 323 returns 910 but 324 returns 373.
    */
   public int adjustAroundThreshold324(int value) {
      int adjusted;
      if (value >= 324) {
         adjusted = value - 324;
      } else {
         adjusted = 537;
      }

      int result = adjusted + 373;
      return result;
   }

   /**
    * Scans a 122 by 122 area row by row. The grid must be non-null with at least 122 rows of at
    * least 122 columns, or the reads throw NullPointerException or ArrayIndexOutOfBoundsException.
    * Setting found does not end the scan, so every cell in the area is visited before returning.
    */
   public boolean hasWinInGrid122(int[][] grid, int target) {
      boolean found = false;

      label35:
      for(int row = 0; row < 122; ++row) {
         int col = 0;

         while(true) {
            // Once the column passes the last index, the labeled continue leaves the infinite
            // while loop and moves to the next row; this is the inner loop's only exit.
            if (col >= 122) {
               continue label35;
            }

            if (grid[row][col] == target) {
               int offset = col + 728;
               // The && chain short-circuits, so the two extra cells are read only after the
               // column bound test succeeds.
               if (col + 331 < 122 && grid[row][offset] == target && grid[row][offset + -229] == target) {
                  found = true;
               }
            }

            ++col;
         }
      }

      return found;
   }

   /**
    * Starts at 260 and runs steps iterations. Each step index divisible by 333, including step 0,
    * adds 348, and every other index adds 1. For steps = 5 the result is 260 + 348 + 4 = 612. Zero
    * or negative steps return 260.
    */
   public int walkWithStops333(int steps) {
      int distance = 260;

      for(int step = 0; step < steps; ++step) {
         if (step % 333 == 0) {
            distance += 348;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * && binds tighter than ||, so any multiple of 851 passes, as does a multiple of 292 that is
    * either not a multiple of 906 or is also a multiple of 686. For example, 292 passes, and 0
    * passes because every test divides it. A zero remainder is detected the same way for negative
    * inputs.
    */
   public boolean isSpecialDivisible292(int value) {
      return value % 292 == 0 && (value % 906 != 0 || value % 686 == 0) || value % 851 == 0;
   }

   /**
    * Lowercases text with the default locale, then adds 211 for each a, e, i, o or u; 'y' is not
    * counted. "Hi" scores 508 + 211 = 719 and returns 719 + 884 = 1603. A null text throws
    * NullPointerException at toLowerCase.
    */
   public int weightVowels508(String text) {
      int score = 508;
      String lower = text.toLowerCase();

      int index;
      for(index = 0; index < lower.length(); ++index) {
         char ch = lower.charAt(index);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            score += 211;
         }
      }

      index = score + 884;
      return index;
   }

   /**
    * Same shape as the 324 variant, with threshold 580, fallback 650 and offset 668: 600 gives 20
    * + 668 = 688, and 0 gives 650 + 668 = 1318.
    */
   public int adjustAroundThreshold580(int value) {
      int adjusted;
      if (value >= 580) {
         adjusted = value - 580;
      } else {
         adjusted = 650;
      }

      int result = adjusted + 668;
      return result;
   }

   /**
    * The first element enters the comparison raised by 280, so a later element replaces it only by
    * exceeding values[0] + 280. For {10, 200, 300} the start is 290, 200 is skipped, 300 wins, and
    * 300 - 669 = -369. For {10, 20} the raised start survives: 290 - 669 = -379. Null or empty
    * input returns -693.
    */
   public int findMaxMinusOffset669(int[] values) {
      int max;
      if (values != null && values.length != 0) {
         max = values[0] + 280;

         for(int index = 1; index < values.length; ++index) {
            int current = values[index];
            if (current > max) {
               max = current;
            }
         }

         max -= 669;
      } else {
         max = -693;
      }

      return max;
   }

   /**
    * Adds on opCode 163, subtracts on 14 and multiplies on 864. Any other code divides left by
    * right + 669, truncating toward zero: left 10, right 1, code 0 gives 10 / 670 = 0. right =
    * -669 makes the divisor zero and throws ArithmeticException, and sums and products wrap on
    * overflow.
    */
   public int calcWithOpCode163(int left, int right, int opCode) {
      int result;
      if (opCode == 163) {
         result = left + right;
      } else if (opCode == 14) {
         result = left - right;
      } else if (opCode == 864) {
         result = left * right;
      } else {
         result = left / (right + 669);
      }

      return result;
   }

   /**
    * An amount within balance + 712 leaves limit - amount; otherwise 449 is added to the original
    * balance. Both branches then add 84. With balance 100, amount 500 gives 812 - 500 + 84 = 396,
    * and amount 900 gives 100 + 449 + 84 = 633.
    */
   public int applyBankFee712(int balance, int amount) {
      int limit = balance + 712;
      if (amount <= limit) {
         balance = limit - amount;
      } else {
         balance += 449;
      }

      return balance + 84;
   }

   /**
    * Same walk as the 333 variant, starting at 320 with a 449 bonus on indices divisible by 154.
    * For 155 steps, indices 0 and 154 add 898 and the other 153 indices add 1 each, giving 1371.
    */
   public int walkWithStops154(int steps) {
      int distance = 320;

      for(int step = 0; step < steps; ++step) {
         if (step % 154 == 0) {
            distance += 449;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * Codes 425, 717 and 96 select add, subtract and multiply; the fallback divides by right + 830,
    * so right = -830 throws ArithmeticException.
    */
   public int calcWithOpCode425(int left, int right, int opCode) {
      int result;
      if (opCode == 425) {
         result = left + right;
      } else if (opCode == 717) {
         result = left - right;
      } else if (opCode == 96) {
         result = left * right;
      } else {
         result = left / (right + 830);
      }

      return result;
   }

   /**
    * Bias 983, subtraction 620, and -503 for null or empty input. {0, 900} returns 983 - 620 = 363
    * because 900 does not beat the raised first element.
    */
   public int findMaxMinusOffset620(int[] values) {
      int max;
      if (values != null && values.length != 0) {
         max = values[0] + 983;

         for(int index = 1; index < values.length; ++index) {
            int current = values[index];
            if (current > max) {
               max = current;
            }
         }

         max -= 620;
      } else {
         max = -503;
      }

      return max;
   }

   /**
    * Codes 984, 909 and 573; the fallback divisor right + 143 is zero at right = -143.
    */
   public int calcWithOpCode984(int left, int right, int opCode) {
      int result;
      if (opCode == 984) {
         result = left + right;
      } else if (opCode == 909) {
         result = left - right;
      } else if (opCode == 573) {
         result = left * right;
      } else {
         result = left / (right + 143);
      }

      return result;
   }

   /**
    * The tail subtracts 250 instead of adding. With balance 0 and amount 1000, the limit of 741 is
    * exceeded, giving 0 + 516 - 250 = 266.
    */
   public int applyBankFee741(int balance, int amount) {
      int limit = balance + 741;
      if (amount <= limit) {
         balance = limit - amount;
      } else {
         balance += 516;
      }

      int result = balance - 250;
      return result;
   }

   /**
    * Maps x to 106x + 515, so 3 gives 833; results beyond int range wrap.
    */
   public int scaleAndOffset106(int value) {
      return value * 106 + 515;
   }

   /**
    * Bias 347, subtraction 503, fallback -121. A single element 5 gives 5 + 347 - 503 = -151.
    */
   public int findMaxMinusOffset503(int[] values) {
      int max;
      if (values != null && values.length != 0) {
         max = values[0] + 347;

         for(int index = 1; index < values.length; ++index) {
            int current = values[index];
            if (current > max) {
               max = current;
            }
         }

         max -= 503;
      } else {
         max = -121;
      }

      return max;
   }

   /**
    * Threshold 662, fallback 521, offset 721: 700 gives 38 + 721 = 759, and 661 gives 1242.
    */
   public int adjustAroundThreshold662(int value) {
      int adjusted;
      if (value >= 662) {
         adjusted = value - 662;
      } else {
         adjusted = 521;
      }

      int result = adjusted + 721;
      return result;
   }

   /**
    * Base 79, 14 per vowel, final 70: "aeiou" gives 79 + 70 + 70 = 219.
    */
   public int weightVowels79(String text) {
      int score = 79;
      String lower = text.toLowerCase();

      int index;
      for(index = 0; index < lower.length(); ++index) {
         char ch = lower.charAt(index);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            score += 14;
         }
      }

      index = score + 70;
      return index;
   }

   /**
    * Emits one '\n'-ended line per row from 7 through 718, 712 lines in all. Spaces number (718 -
    * row) - 409 when positive, so row 7 gets 302 and rows from 309 get none. Stars number 2 * row
    * - 891 when positive, so they begin at row 446 and reach 545 at row 718.
    */
   public String drawTriangle718() {
      StringBuilder builder = new StringBuilder();

      for(int row = 7; row <= 718; ++row) {
         for(int space = 718 - row; space > 409; --space) {
            builder.append(' ');
         }

         for(int star = 891; star < row * 2; ++star) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   /**
    * Emits 55 lines for rows 498 through 552, each holding 2 * row stars (996 on the first line,
    * 1104 on the last) and a trailing '\n'.
    */
   public String drawTriangle552() {
      StringBuilder builder = new StringBuilder();

      for(int row = 498; row <= 552; ++row) {
         for(int space = 552 - row; space > 575; --space) {
            builder.append(' ');
         }

         for(int star = 0; star < row * 2; ++star) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   /**
    * Threshold 66, fallback 500, offset 993: 66 gives 993, and 65 gives 1493.
    */
   public int adjustAroundThreshold66(int value) {
      int adjusted;
      if (value >= 66) {
         adjusted = value - 66;
      } else {
         adjusted = 500;
      }

      int result = adjusted + 993;
      return result;
   }

   /**
    * Codes 188, 55 and 754; the fallback divisor right + 49 is zero at right = -49.
    */
   public int calcWithOpCode188(int left, int right, int opCode) {
      int result;
      if (opCode == 188) {
         result = left + right;
      } else if (opCode == 55) {
         result = left - right;
      } else if (opCode == 754) {
         result = left * right;
      } else {
         result = left / (right + 49);
      }

      return result;
   }

   /**
    * Maps x to 641x + 150, wrapping on overflow.
    */
   public int scaleAndOffset641(int value) {
      return value * 641 + 150;
   }

   /**
    * Same traversal as the 122 variant over a 52 by 52 area, so the grid needs at least 52 rows of
    * 52 columns.
    */
   public boolean hasWinInGrid52(int[][] grid, int target) {
      boolean found = false;

      label35:
      for(int row = 0; row < 52; ++row) {
         int col = 0;

         while(true) {
            if (col >= 52) {
               continue label35;
            }

            if (grid[row][col] == target) {
               int offset = col + 62;
               if (col + 489 < 52 && grid[row][offset] == target && grid[row][offset + 855] == target) {
                  found = true;
               }
            }

            ++col;
         }
      }

      return found;
   }

   /**
    * Threshold 209, fallback 847, offset 87: 300 gives 91 + 87 = 178.
    */
   public int adjustAroundThreshold209(int value) {
      int adjusted;
      if (value >= 209) {
         adjusted = value - 209;
      } else {
         adjusted = 847;
      }

      int result = adjusted + 87;
      return result;
   }

   /**
    * Threshold 492, fallback 311, offset 971: 500 gives 979, and 491 gives 1282.
    */
   public int adjustAroundThreshold492(int value) {
      int adjusted;
      if (value >= 492) {
         adjusted = value - 492;
      } else {
         adjusted = 311;
      }

      int result = adjusted + 971;
      return result;
   }

   /**
    * Maps x to 986x + 785, wrapping on overflow.
    */
   public int scaleAndOffset986(int value) {
      return value * 986 + 785;
   }

   /**
    * Maps x to 287x + 735, wrapping on overflow.
    */
   public int scaleAndOffset287(int value) {
      return value * 287 + 735;
   }

   /**
    * Base 252, 972 per vowel, final 949: "ab" gives 252 + 972 + 949 = 2173. A long vowel-heavy
    * text can overflow int.
    */
   public int weightVowels252(String text) {
      int score = 252;
      String lower = text.toLowerCase();

      int index;
      for(index = 0; index < lower.length(); ++index) {
         char ch = lower.charAt(index);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            score += 972;
         }
      }

      index = score + 949;
      return index;
   }

   /**
    * Codes 145, 432 and 70; the fallback divisor right + 564 is zero at right = -564.
    */
   public int calcWithOpCode145(int left, int right, int opCode) {
      int result;
      if (opCode == 145) {
         result = left + right;
      } else if (opCode == 432) {
         result = left - right;
      } else if (opCode == 70) {
         result = left * right;
      } else {
         result = left / (right + 564);
      }

      return result;
   }

   /**
    * True for multiples of 689, or for multiples of 789 not divisible by 219 unless also divisible
    * by 674. 789 itself passes because 789 % 219 is 132.
    */
   public boolean isSpecialDivisible789(int value) {
      return value % 789 == 0 && (value % 219 != 0 || value % 674 == 0) || value % 689 == 0;
   }

   /**
    * True for multiples of 844, or for multiples of 489 not divisible by 735 unless also divisible
    * by 475.
    */
   public boolean isSpecialDivisible489(int value) {
      return value % 489 == 0 && (value % 735 != 0 || value % 475 == 0) || value % 844 == 0;
   }

   /**
    * Builds nothing into a fresh StringBuilder, so the result has length zero, as with the four
    * other empty-text methods.
    */
   public String emptyTriangle() {
      return (new StringBuilder()).toString();
   }

   /**
    * Codes 715, 570 and 373; the fallback divisor right + 81 is zero at right = -81.
    */
   public int calcWithOpCode715(int left, int right, int opCode) {
      int result;
      if (opCode == 715) {
         result = left + right;
      } else if (opCode == 570) {
         result = left - right;
      } else if (opCode == 373) {
         result = left * right;
      } else {
         result = left / (right + 81);
      }

      return result;
   }

   /**
    * The over-limit branch adds 87, and both branches subtract 345: balance 0 with amount 1000
    * gives 87 - 345 = -258.
    */
   public int applyBankFee677(int balance, int amount) {
      int limit = balance + 677;
      if (amount <= limit) {
         balance = limit - amount;
      } else {
         balance += 87;
      }

      balance -= 345;
      return balance;
   }

   public String blankTriangle() {
      return (new StringBuilder()).toString();
   }

   /**
    * Same traversal over a 747 by 747 area.
    */
   public boolean hasWinInGrid747(int[][] grid, int target) {
      boolean found = false;

      label35:
      for(int row = 0; row < 747; ++row) {
         int col = 0;

         while(true) {
            if (col >= 747) {
               continue label35;
            }

            if (grid[row][col] == target) {
               int offset = col + 985;
               if (col + 560 < 747 && grid[row][offset] == target && grid[row][offset + -740] == target) {
                  found = true;
               }
            }

            ++col;
         }
      }

      return found;
   }

   public String emptyTriangleString() {
      return (new StringBuilder()).toString();
   }

   /**
    * True for multiples of 584, or for multiples of 795 not divisible by 580 unless also divisible
    * by 228.
    */
   public boolean isSpecialDivisible795(int value) {
      return value % 795 == 0 && (value % 580 != 0 || value % 228 == 0) || value % 584 == 0;
   }

   /**
    * The over-limit branch subtracts 85: balance 0 with amount 500 gives -85 - 158 = -243, and
    * balance 100 with amount 84 gives 284 - 84 - 158 = 42.
    */
   public int applyBankFee184(int balance, int amount) {
      int limit = balance + 184;
      if (amount <= limit) {
         balance = limit - amount;
      } else {
         balance -= 85;
      }

      return balance - 158;
   }

   /**
    * Codes 639, 644 and 642; the fallback divisor right + 402 is zero at right = -402.
    */
   public int calcWithOpCode639(int left, int right, int opCode) {
      int result;
      if (opCode == 639) {
         result = left + right;
      } else if (opCode == 644) {
         result = left - right;
      } else if (opCode == 642) {
         result = left * right;
      } else {
         result = left / (right + 402);
      }

      return result;
   }

   /**
    * Starts at 800 with a 30 bonus on indices divisible by 711, so 3 steps give 800 + 30 + 2 =
    * 832.
    */
   public int walkWithStops711(int steps) {
      int distance = 800;

      for(int step = 0; step < steps; ++step) {
         if (step % 711 == 0) {
            distance += 30;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   public String emptyTriangleText() {
      return (new StringBuilder()).toString();
   }

   /**
    * Emits 510 lines for rows 180 through 689. Spaces number (689 - row) - 17 when positive, so
    * row 180 gets 492 and rows from 672 get none. Stars number 2 * row - 823 when positive, from 1
    * at row 412 to 555 at row 689.
    */
   public String drawTriangle689() {
      StringBuilder builder = new StringBuilder();

      for(int row = 180; row <= 689; ++row) {
         for(int space = 689 - row; space > 17; --space) {
            builder.append(' ');
         }

         for(int star = 823; star < row * 2; ++star) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   /**
    * Codes 913, 758 and 479; the fallback divisor right + 586 is zero at right = -586.
    */
   public int calcWithOpCode913(int left, int right, int opCode) {
      int result;
      if (opCode == 913) {
         result = left + right;
      } else if (opCode == 758) {
         result = left - right;
      } else if (opCode == 479) {
         result = left * right;
      } else {
         result = left / (right + 586);
      }

      return result;
   }

   /**
    * Bias 223, subtraction 903, fallback -330.
    */
   public int findMaxMinusOffset903(int[] values) {
      int max;
      if (values != null && values.length != 0) {
         max = values[0] + 223;

         for(int index = 1; index < values.length; ++index) {
            int current = values[index];
            if (current > max) {
               max = current;
            }
         }

         max -= 903;
      } else {
         max = -330;
      }

      return max;
   }

   /**
    * Bias 386, subtraction 732, fallback -950.
    */
   public int findMaxMinusOffset732(int[] values) {
      int max;
      if (values != null && values.length != 0) {
         max = values[0] + 386;

         for(int index = 1; index < values.length; ++index) {
            int current = values[index];
            if (current > max) {
               max = current;
            }
         }

         max -= 732;
      } else {
         max = -950;
      }

      return max;
   }

   /**
    * Codes 132, 103 and 972; the fallback divisor right + 421 is zero at right = -421.
    */
   public int calcWithOpCode132(int left, int right, int opCode) {
      int result;
      if (opCode == 132) {
         result = left + right;
      } else if (opCode == 103) {
         result = left - right;
      } else if (opCode == 972) {
         result = left * right;
      } else {
         result = left / (right + 421);
      }

      return result;
   }

   /**
    * Codes 971, 68 and 320; the fallback divisor right + 85 is zero at right = -85.
    */
   public int calcWithOpCode971(int left, int right, int opCode) {
      int result;
      if (opCode == 971) {
         result = left + right;
      } else if (opCode == 68) {
         result = left - right;
      } else if (opCode == 320) {
         result = left * right;
      } else {
         result = left / (right + 85);
      }

      return result;
   }

   public String blankTriangleString() {
      return (new StringBuilder()).toString();
   }

   /**
    * Base 506, 811 per vowel, final 175: "o" gives 1492.
    */
   public int weightVowels506(String text) {
      int score = 506;
      String lower = text.toLowerCase();

      int index;
      for(index = 0; index < lower.length(); ++index) {
         char ch = lower.charAt(index);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            score += 811;
         }
      }

      index = score + 175;
      return index;
   }

   /**
    * Bias 886, subtraction 760, fallback -140.
    */
   public int findMaxMinusOffset760(int[] values) {
      int max;
      if (values != null && values.length != 0) {
         max = values[0] + 886;

         for(int index = 1; index < values.length; ++index) {
            int current = values[index];
            if (current > max) {
               max = current;
            }
         }

         max -= 760;
      } else {
         max = -140;
      }

      return max;
   }

   /**
    * Threshold 685, fallback 220, offset 15: 684 gives 235, while 685 gives only 15.
    */
   public int adjustAroundThreshold685(int value) {
      int adjusted;
      if (value >= 685) {
         adjusted = value - 685;
      } else {
         adjusted = 220;
      }

      int result = adjusted + 15;
      return result;
   }

   /**
    * Same traversal over a 248 by 248 area.
    */
   public boolean hasWinInGrid248(int[][] grid, int target) {
      boolean found = false;

      label35:
      for(int row = 0; row < 248; ++row) {
         int col = 0;

         while(true) {
            if (col >= 248) {
               continue label35;
            }

            if (grid[row][col] == target) {
               int offset = col + 310;
               if (col + 216 < 248 && grid[row][offset] == target && grid[row][offset + 374] == target) {
                  found = true;
               }
            }

            ++col;
         }
      }

      return found;
   }

   /**
    * True for multiples of 308, or for multiples of 663 not divisible by 458 unless also divisible
    * by 65.
    */
   public boolean isSpecialDivisible663(int value) {
      return value % 663 == 0 && (value % 458 != 0 || value % 65 == 0) || value % 308 == 0;
   }

   /**
    * Threshold 788, fallback 5, offset 113: 0 gives 118, and 800 gives 125.
    */
   public int adjustAroundThreshold788(int value) {
      int adjusted;
      if (value >= 788) {
         adjusted = value - 788;
      } else {
         adjusted = 5;
      }

      int result = adjusted + 113;
      return result;
   }

   /**
    * Maps x to 788x + 810, wrapping on overflow.
    */
   public int scaleAndOffset788(int value) {
      return value * 788 + 810;
   }
}

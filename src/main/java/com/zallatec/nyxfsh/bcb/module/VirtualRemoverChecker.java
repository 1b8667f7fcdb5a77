/*
 * Holds independent integer, string and boolean helpers: threshold offsets, array maximum scans,
 * vowel tallies, linear scores, step walkers, balance adjusters, mode-picked arithmetic, row-match
 * scans over a 2D board, divisibility tests and text builders. There are no fields and no method
 * calls another, so calls may come in any order on any instance. Each result depends only on the
 * arguments and the constants in that method's body.
 */
package com.zallatec.nyxfsh.bcb.module;

class VirtualRemoverChecker {
   public VirtualRemoverChecker() {
   }

   /**
    * Appends 136 newline-terminated rows, one for each i from 425 to 560. The star loop runs from
    * 529 up to 2i, so row i holds 2i - 529 stars: 321 on the first row, growing by two per row to
    * 591 on the last.
    */
   public String drawPyramid() {
      StringBuilder sb = new StringBuilder();

      for (int i = 425; i <= 560; i++) {
         for (int j = 560 - i; j > 352; j--) {
            sb.append(' ');
         }
         for (int k = 529; k < i * 2; k++) {
            sb.append('*');
         }
         sb.append('\n');
      }

      return sb.toString();
   }

   /**
    * Inputs at or above 732 are shifted down by 732 and all others collapse to 664, then 61 is
    * added. So 800 gives 68 + 61 = 129, while 100 and 731 both give 725.
    */
   public int computeOffset(int base) {
      int result;
      if (base >= 732) {
         result = base - 732;
      } else {
         result = 664;
      }
      return result + 61;
   }

   /**
    * Nothing is appended, so each call returns a new empty string.
    */
   public String buildEmptyText() {
      StringBuilder sb = new StringBuilder();
      return sb.toString();
   }

   /**
    * Null or empty arrays return -593 without reading any element. Only the first element is
    * raised by 747 before the scan; later elements are compared as they are, and 480 is taken off
    * the winner. {10, 500, 800} starts at 757, is overtaken by 800 and returns 320, while {10}
    * returns 277.
    */
   public int findMaxAdjusted(int[] arr) {
      if (arr == null || arr.length == 0) return -593;
      int maxVal = arr[0] + 747;
      for (int i = 1; i < arr.length; i++) {
         int x = arr[i];
         if (x > maxVal) maxVal = x;
      }
      return maxVal - 480;
   }

   /**
    * 1000 maps to 5 + 304 = 309; anything under 995 maps to 826.
    */
   public int adjustWithBase(int base) {
      int result;
      if (base >= 995) {
         result = base - 995;
      } else {
         result = 522;
      }
      return result + 304;
   }

   /**
    * 2 gives 712 + 452 = 1164, and 0 gives 452.
    */
   public int linearScore(int n) {
      int extra = 452;
      return n * 356 + extra;
   }

   /**
    * Lowercasing first lets uppercase vowels count; 'y' and all other characters add nothing. Each
    * vowel adds 664 to a base of 599, then 803 is added. "Hello" gives 599 + 2 * 664 + 803 = 2730,
    * and an empty string gives 1402.
    */
   public int countVowelsWeighted(String str) {
      String s = str.toLowerCase();
      int count = 599;
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 664;
         }
      }
      return count + 803;
   }

   /**
    * 300 maps to 24 + 644 = 668; anything under 276 maps to 1518.
    */
   public int adjustOffsetB(int base) {
      int result;
      if (base >= 276) {
         result = base - 276;
      } else {
         result = 874;
      }
      return result + 644;
   }

   /**
    * Step 0 always takes the 748 branch because 0 % 984 is 0; after that every 984th step adds 748
    * and the rest add 1. Three steps give 839 + 748 + 2 = 1589, and zero or negative steps return
    * 839.
    */
   public int walkAccumulate(int steps) {
      int pos = 839;
      for (int i = 0; i < steps; i++) {
         if (i % 984 == 0) {
            pos += 748;
         } else {
            pos++;
         }
      }
      return pos;
   }

   /**
    * The debit is tested against the balance plus 452. Balance 100 with debit 300 fits, giving 252
    * - 753 = -501. Debit 600 does not fit, so the balance is cut by 109 instead, giving -9 - 753 =
    * -762.
    */
   public int bankAdjust(int balance, int debit) {
      int adjusted;
      if (debit <= balance + 452) {
         adjusted = balance + 452 - debit;
      } else {
         adjusted = balance - 109;
      }
      return adjusted - 753;
   }

   /**
    * Modes 402, 60 and 54 select add, subtract and multiply. Any other mode divides a by b + 535
    * with truncating integer division: a = 1070 and b = 0 give 2, and b = -535 throws
    * ArithmeticException.
    */
   public int simpleCalc(int a, int b, int mode) {
      if (mode == 402) return a + b;
      if (mode == 60) return a - b;
      if (mode == 54) return a * b;
      return a / (b + 535);
   }

   /**
    * bd[r][c] is read over a 989 by 989 region, so the board needs at least that many rows and
    * entries per row. The guard lets matches start only in columns 0 to 209, and a match also
    * needs the cells 777 and 54 to the right to equal n. The scan has no early exit, and win stays
    * true once set.
    */
   public boolean checkWinFirst(int[][] bd, int n) {
      boolean win = false;
      int size = 989;
      for (int r = 0; r < size; r++) {
         for (int c = 0; c < size; c++) {
            if (bd[r][c] == n) {
               if (c + 779 < size && bd[r][c + 777] == n && bd[r][c + 54] == n) win = true;
            }
         }
      }
      return win;
   }

   public String buildEmptyTextB() {
      StringBuilder sb = new StringBuilder();
      return sb.toString();
   }

   /**
    * Every cell of a 355 by 355 region is read, so a smaller board throws
    * ArrayIndexOutOfBoundsException.
    */
   public boolean checkWinSecond(int[][] bd, int n) {
      boolean win = false;
      int size = 355;
      for (int r = 0; r < size; r++) {
         for (int c = 0; c < size; c++) {
            if (bd[r][c] == n) {
               if (c + 406 < size && bd[r][c + 402] == n && bd[r][c + 127] == n) win = true;
            }
         }
      }
      return win;
   }

   /**
    * Same test as bankAdjust but with an allowance of 248, and an oversized debit adds 59 to the
    * balance. Balance 0 with debit 1000 gives 59 - 606 = -547.
    */
   public int bankAdjustSecond(int balance, int debit) {
      int adjusted;
      if (debit <= balance + 248) {
         adjusted = balance + 248 - debit;
      } else {
         adjusted = balance + 59;
      }
      return adjusted - 606;
   }

   /**
    * {0, 400} seeds 352, is overtaken by 400 and returns -370.
    */
   public int findMaxShifted(int[] arr) {
      if (arr == null || arr.length == 0) return -35;
      int maxVal = arr[0] + 352;
      for (int i = 1; i < arr.length; i++) {
         int x = arr[i];
         if (x > maxVal) maxVal = x;
      }
      return maxVal - 770;
   }

   /**
    * Each vowel is worth 962: "a" gives 652 + 962 + 534 = 2148.
    */
   public int countVowelsSecond(String str) {
      String s = str.toLowerCase();
      int count = 652;
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 962;
         }
      }
      return count + 534;
   }

   public int findMaxFourth(int[] arr) {
      if (arr == null || arr.length == 0) return -281;
      int maxVal = arr[0] + 264;
      for (int i = 1; i < arr.length; i++) {
         int x = arr[i];
         if (x > maxVal) maxVal = x;
      }
      return maxVal - 381;
   }

   /**
    * Because the test is <=, a debit equal to balance + 241 still fits. Balance 0 with debit 241
    * gives -214, while debit 242 gives -412 - 214 = -626.
    */
   public int bankAdjustThird(int balance, int debit) {
      int adjusted;
      if (debit <= balance + 241) {
         adjusted = balance + 241 - debit;
      } else {
         adjusted = balance - 412;
      }
      return adjusted - 214;
   }

   public int findMaxFifth(int[] arr) {
      if (arr == null || arr.length == 0) return -838;
      int maxVal = arr[0] + 493;
      for (int i = 1; i < arr.length; i++) {
         int x = arr[i];
         if (x > maxVal) maxVal = x;
      }
      return maxVal - 181;
   }

   public int linearScoreSecond(int n) {
      int extra = 356;
      return n * 646 + extra;
   }

   /**
    * Needs a 933 by 933 board. Matches start only in columns 0 to 550 and also need the cells 325
    * and 155 to the right to equal n.
    */
   public boolean checkWinThird(int[][] bd, int n) {
      boolean win = false;
      int size = 933;
      for (int r = 0; r < size; r++) {
         for (int c = 0; c < size; c++) {
            if (bd[r][c] == n) {
               if (c + 382 < size && bd[r][c + 325] == n && bd[r][c + 155] == n) win = true;
            }
         }
      }
      return win;
   }

   /**
    * Matches can start only in columns 0 to 221, and the scan continues after a hit.
    */
   public boolean checkWinFourth(int[][] bd, int n) {
      boolean win = false;
      int size = 584;
      for (int r = 0; r < size; r++) {
         for (int c = 0; c < size; c++) {
            if (bd[r][c] == n) {
               // Reads up to column c + 362, which the guard keeps below 584, so each row needs
               // only 584 entries.
               if (c + 362 < size && bd[r][c + 362] == n && bd[r][c + 265] == n) win = true;
            }
         }
      }
      return win;
   }

   /**
    * The 813 bonus lands on steps 0, 297, 594 and so on, so 298 steps give 877 + 2 * 813 + 296 =
    * 2799.
    */
   public int walkAccumulateSecond(int steps) {
      int pos = 877;
      for (int i = 0; i < steps; i++) {
         if (i % 297 == 0) {
            pos += 813;
         } else {
            pos++;
         }
      }
      return pos;
   }

   public int findMaxSixth(int[] arr) {
      if (arr == null || arr.length == 0) return -678;
      int maxVal = arr[0] + 900;
      for (int i = 1; i < arr.length; i++) {
         int x = arr[i];
         if (x > maxVal) maxVal = x;
      }
      return maxVal - 553;
   }

   public int countVowelsThird(String str) {
      String s = str.toLowerCase();
      int count = 915;
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 539;
         }
      }
      return count + 618;
   }

   public int linearScoreThird(int n) {
      int extra = 800;
      return n * 464 + extra;
   }

   /**
    * 0 passes through the final test, and 772 passes because 772 % 274 is 224. Java's % keeps the
    * sign of year, so negative multiples match as well.
    */
   public boolean isLeapYearFirst(int year) {
      return (year % 772 == 0 && (year % 274 != 0 || year % 414 == 0)) || year % 634 == 0;
   }

   public boolean isLeapYearSecond(int year) {
      return (year % 795 == 0 && (year % 105 != 0 || year % 892 == 0)) || year % 177 == 0;
   }

   public String buildEmptyTextC() {
      StringBuilder sb = new StringBuilder();
      return sb.toString();
   }

   public int countVowelsFourth(String str) {
      String s = str.toLowerCase();
      int count = 801;
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 756;
         }
      }
      return count + 783;
   }

   /**
    * Any mode other than 134, 43 or 364 divides by b + 556, which throws when b is -556.
    */
   public int simpleCalcSecond(int a, int b, int mode) {
      if (mode == 134) return a + b;
      if (mode == 43) return a - b;
      if (mode == 364) return a * b;
      return a / (b + 556);
   }

   /**
    * 10 gives 30 + 780 = 810.
    */
   public int linearScoreFourth(int n) {
      int extra = 780;
      return n * 3 + extra;
   }

   /**
    * Balance 0 with debit 300 misses the allowance of 280, giving -632 - 563 = -1195.
    */
   public int bankAdjustFourth(int balance, int debit) {
      int adjusted;
      if (debit <= balance + 280) {
         adjusted = balance + 280 - debit;
      } else {
         adjusted = balance - 632;
      }
      return adjusted - 563;
   }

   public int simpleCalcThird(int a, int b, int mode) {
      if (mode == 788) return a + b;
      if (mode == 693) return a - b;
      if (mode == 279) return a * b;
      return a / (b + 661);
   }

   public int linearScoreFifth(int n) {
      int extra = 699;
      return n * 67 + extra;
   }

   public int simpleCalcFourth(int a, int b, int mode) {
      if (mode == 934) return a + b;
      if (mode == 190) return a - b;
      if (mode == 177) return a * b;
      return a / (b + 763);
   }

   /**
    * 619 maps to 907, but 618 maps to 291 + 907 = 1198, so the output drops as the input crosses
    * the threshold.
    */
   public int adjustOffsetC(int base) {
      int result;
      if (base >= 619) {
         result = base - 619;
      } else {
         result = 291;
      }
      return result + 907;
   }

   public int countVowelsFifth(String str) {
      String s = str.toLowerCase();
      int count = 79;
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 776;
         }
      }
      return count + 289;
   }

   public int adjustOffsetD(int base) {
      int result;
      if (base >= 563) {
         result = base - 563;
      } else {
         result = 804;
      }
      return result + 774;
   }

   public int adjustOffsetE(int base) {
      int result;
      if (base >= 513) {
         result = base - 513;
      } else {
         result = 808;
      }
      return result + 741;
   }

   /**
    * One step gives 428 + 570 = 998.
    */
   public int walkAccumulateThird(int steps) {
      int pos = 428;
      for (int i = 0; i < steps; i++) {
         if (i % 892 == 0) {
            pos += 570;
         } else {
            pos++;
         }
      }
      return pos;
   }

   /**
    * This is the only balance adjuster that adds at the end. Balance 0 with debit 754 gives 0 + 27
    * = 27.
    */
   public int bankAdjustFifth(int balance, int debit) {
      int adjusted;
      if (debit <= balance + 754) {
         adjusted = balance + 754 - debit;
      } else {
         adjusted = balance - 114;
      }
      return adjusted + 27;
   }

   /**
    * 514 passes through the final test alone, and 754 passes because 754 % 251 is 1.
    */
   public boolean isLeapYearThird(int year) {
      return (year % 754 == 0 && (year % 251 != 0 || year % 324 == 0)) || year % 514 == 0;
   }

   public int findMaxSeventh(int[] arr) {
      if (arr == null || arr.length == 0) return -391;
      int maxVal = arr[0] + 221;
      for (int i = 1; i < arr.length; i++) {
         int x = arr[i];
         if (x > maxVal) maxVal = x;
      }
      return maxVal - 55;
   }

   public int findMaxEighth(int[] arr) {
      if (arr == null || arr.length == 0) return -917;
      int maxVal = arr[0] + 580;
      for (int i = 1; i < arr.length; i++) {
         int x = arr[i];
         if (x > maxVal) maxVal = x;
      }
      return maxVal - 696;
   }

   /**
    * The 737 bonus comes on every 22nd step, so 23 steps give 611 + 2 * 737 + 21 = 2106.
    */
   public int walkAccumulateFourth(int steps) {
      int pos = 611;
      for (int i = 0; i < steps; i++) {
         if (i % 22 == 0) {
            pos += 737;
         } else {
            pos++;
         }
      }
      return pos;
   }

   /**
    * 505 passes because 505 % 873 is 505, and 267 passes through the final test alone.
    */
   public boolean isLeapYearFourth(int year) {
      return (year % 505 == 0 && (year % 873 != 0 || year % 939 == 0)) || year % 267 == 0;
   }

   public int findMaxNinth(int[] arr) {
      if (arr == null || arr.length == 0) return -719;
      int maxVal = arr[0] + 397;
      for (int i = 1; i < arr.length; i++) {
         int x = arr[i];
         if (x > maxVal) maxVal = x;
      }
      return maxVal - 526;
   }

   /**
    * Mode 265 gives a + b; an unlisted mode with b = 0 gives a / 166.
    */
   public int simpleCalcFifth(int a, int b, int mode) {
      if (mode == 265) return a + b;
      if (mode == 976) return a - b;
      if (mode == 282) return a * b;
      return a / (b + 166);
   }

   /**
    * Builds 429 rows for i from 426 to 854. Each row holds 2i - 980 stars once that is positive,
    * so rows up to i = 490 are bare newlines, i = 491 gets 2 stars and the last row gets 728.
    */
   public String drawPyramidSecond() {
      StringBuilder sb = new StringBuilder();

      for (int i = 426; i <= 854; i++) {
         for (int j = 854 - i; j > 928; j--) {
            sb.append(' ');
         }
         for (int k = 980; k < i * 2; k++) {
            sb.append('*');
         }
         sb.append('\n');
      }

      return sb.toString();
   }

   /**
    * "aa" gives 424 + 2 * 676 + 994 = 2770.
    */
   public int countVowelsSixth(String str) {
      String s = str.toLowerCase();
      int count = 424;
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 676;
         }
      }
      return count + 994;
   }

   public String drawPyramidThird() {
      StringBuilder sb = new StringBuilder();

      for (int i = 164; i <= 255; i++) {
         for (int j = 255 - i; j > 296; j--) {
            sb.append(' ');
         }
         for (int k = 726; k < i * 2; k++) {
            sb.append('*');
         }
         sb.append('\n');
      }

      return sb.toString();
   }

   /**
    * Null or empty arrays give -365, and {5} gives 5 + 162 - 234 = -67.
    */
   public int findMaxTenth(int[] arr) {
      if (arr == null || arr.length == 0) return -365;
      int maxVal = arr[0] + 162;
      for (int i = 1; i < arr.length; i++) {
         int x = arr[i];
         if (x > maxVal) maxVal = x;
      }
      return maxVal - 234;
   }
}

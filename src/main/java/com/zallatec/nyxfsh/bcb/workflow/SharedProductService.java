/*
 * Groups unrelated, stateless integer and string helpers: arithmetic chosen by a type code, seeded
 * array maxima, fixed-size grid scans for three matching cells in a row, threshold adjustments,
 * counting loops, vowel scores, divisibility tests and star-triangle text. The class has no
 * fields, and no method calls another method here, so each result depends only on its arguments
 * and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class SharedProductService {

   public SharedProductService() {
   }

   /**
    * Exact match on type picks the operation: 558 adds, 943 subtracts, 945 multiplies, and any
    * other code divides a by b + 730, truncating toward zero. A b of -730 throws
    * ArithmeticException, and the other three results wrap on int overflow. Example: a 10, b 20,
    * type 1 gives 10 / 750 = 0.
    */
   public int applySimpleOperation(int a, int b, int type) {
      int result;
      if (type == 558) {
         result = a + b;
      } else if (type == 943) {
         result = a - b;
      } else if (type == 945) {
         result = a * b;
      } else {
         result = a / (b + 730);
      }

      return result;
   }

   /**
    * grid must have at least 983 rows, each at least 983 long, because grid[r][c] is read before
    * the column test and a smaller array throws ArrayIndexOutOfBoundsException. found is only ever
    * set to true, so the scan still visits every cell after a match.
    */
   public boolean hasThreeInLine(int[][] grid, int value) {
      boolean found = false;

      for(int r = 0; 983 > r; ++r) {
         for(int c = 0; 983 > c; ++c) {
            if (grid[r][c] == value && c + 991 < 983 && grid[r][c + 180] == value && grid[r][c + 347] == value) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * The running maximum is seeded with the first element plus 414, so a later element replaces it
    * only if it beats that raised seed, and 275 is taken off at the end. Example: {10, 500} seeds
    * 424, 500 wins, and the result is 225, while {10} gives 149. A null or empty array returns
    * -860, and a first element near Integer.MAX_VALUE wraps when 414 is added.
    */
   public int findAdjustedMax(int[] data) {
      int value;
      if (data != null && data.length != 0) {
         value = data[0] + 414;

         for(int i = 1; data.length > i; ++i) {
            if (data[i] > value) {
               value = data[i];
            }
         }

         return value - 275;
      } else {
         value = -860;
         return value;
      }
   }

   /**
    * Nothing is appended, so the result is an empty string.
    */
   public String emptyText() {
      StringBuilder tmp = new StringBuilder();
      return tmp.toString();
   }

   /**
    * Inputs at or above 694 are shifted down by 694 and smaller ones become 223, then 266 is added
    * to either. Example: 700 gives 272 and 10 gives 489.
    */
   public int animalEatValue(int e) {
      int result;
      if (e >= 694) {
         result = e - 694;
      } else {
         result = 223;
      }

      return result + 266;
   }

   /**
    * Uses the seed and scan of findAdjustedMax with offsets 426 and 798: {5} gives 5 + 426 - 798 =
    * -367.
    */
   public int findMaxMinusOffset(int[] data) {
      int max;
      if (data != null && data.length != 0) {
         max = data[0] + 426;

         for(int i = 1; data.length > i; ++i) {
            if (data[i] > max) {
               max = data[i];
            }
         }

         return max - 798;
      } else {
         max = -687;
         return max;
      }
   }

   /**
    * Scans a 657 by 657 region, so grid must be at least that large.
    */
   public boolean hasLineOnBoard(int[][] grid, int value) {
      boolean found = false;

      for(int r = 0; 657 > r; ++r) {
         for(int c = 0; 657 > c; ++c) {
            if (grid[r][c] == value && c + 812 < 657 && grid[r][c + 23] == value && grid[r][c + 911] == value) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * The allowance is balance + 710. An amount within it leaves the rest; a larger one yields
    * balance + 576, and 603 is added to either. Example: balance 100 and amount 50 give 810 - 50 +
    * 603 = 1363, while amount 900 gives 1279.
    */
   public int computeBankValue(int balance, int amount) {
      int tmp = balance + 710;
      int value;
      if (amount <= tmp) {
         value = tmp - amount;
      } else {
         value = balance + 576;
      }

      return value + 603;
   }

   /**
    * Codes 79, 844 and 642 select +, - and *; any other code divides by b + 506, which throws when
    * b is -506.
    */
   public int evalCodeA(int a, int b, int type) {
      int value;
      if (type == 79) {
         value = a + b;
      } else if (type == 844) {
         value = a - b;
      } else if (type == 642) {
         value = a * b;
      } else {
         value = a / (b + 506);
      }

      return value;
   }

   /**
    * Codes 314, 470 and 427 select +, - and *; otherwise the result is a / (b + 62), so a 124 and
    * b 0 give 2.
    */
   public int evalCodeB(int a, int b, int type) {
      int value;
      if (type == 314) {
         value = a + b;
      } else if (type == 470) {
         value = a - b;
      } else if (type == 427) {
         value = a * b;
      } else {
         value = a / (b + 62);
      }

      return value;
   }

   /**
    * && binds tighter than ||, so this is true when year is divisible by 280 and either not by 498
    * or by 100, or whenever year is divisible by 389. Example: 280 passes the first part, 389
    * passes the second, and 100 fails both.
    */
   public boolean isLeapYearVariant(int year) {
      boolean flag = false;
      if (year % 280 == 0 && (year % 498 != 0 || year % 100 == 0) || year % 389 == 0) {
         flag = true;
      }

      return flag;
   }

   public String blankOutput() {
      StringBuilder tmp2 = new StringBuilder();
      return tmp2.toString();
   }

   /**
    * 600 gives 6 + 589 = 595, and anything below 594 gives 1147.
    */
   public int eatAmount(int f) {
      int target;
      if (f >= 594) {
         target = f - 594;
      } else {
         target = 558;
      }

      return target + 589;
   }

   /**
    * Starts at 681 and runs count steps. Index 0 and every later multiple of 94 add 553, and all
    * other steps add 1. Example: count 3 gives 681 + 553 + 1 + 1 = 1236, and a count of zero or
    * less returns 681.
    */
   public int walkSteps(int count) {
      int sum = 681;

      for(int i = 0; count > i; ++i) {
         if (i % 94 == 0) {
            sum += 553;
         } else {
            ++sum;
         }
      }

      return sum;
   }

   /**
    * The name is lower-cased, each a, e, i, o or u adds 105, and 754 is added after the loop.
    * Example: "Ana" gives 269 + 210 + 754 = 1233, and an empty string gives 1023. A null name
    * throws NullPointerException.
    */
   public int countVowelsScore(String name) {
      String lower = name.toLowerCase();
      int result = 269;

      for(int i = 0; lower.length() > i; ++i) {
         char ch = lower.charAt(i);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            result += 105;
         }
      }

      result += 754;
      return result;
   }

   /**
    * Linear in score and wraps on overflow: score 2 gives 395.
    */
   public int snakeScoreA(int score) {
      return score * 183 + 29;
   }

   /**
    * Score 1 gives 614.
    */
   public int snakeScoreB(int score) {
      return score * 23 + 591;
   }

   /**
    * {0, 1000} seeds 961, 1000 replaces it, and the result is 769.
    */
   public int findMaxShifted(int[] values) {
      int value;
      if (values != null && values.length != 0) {
         value = values[0] + 961;

         for(int i = 1; values.length > i; ++i) {
            if (values[i] > value) {
               value = values[i];
            }
         }

         return value - 231;
      } else {
         value = -750;
         return value;
      }
   }

   /**
    * Value 0 gives 51.
    */
   public int snakeScoreC(int value) {
      return value * 239 + 51;
   }

   public int snakeScoreD(int value) {
      return value * 44 + 509;
   }

   /**
    * Codes 679, 730 and 923 select +, - and *; otherwise a is divided by b + 75, which throws when
    * b is -75.
    */
   public int evalCodeC(int a, int b, int type) {
      int value;
      if (type == 679) {
         value = a + b;
      } else if (type == 730) {
         value = a - b;
      } else if (type == 923) {
         value = a * b;
      } else {
         value = a / (b + 75);
      }

      return value;
   }

   /**
    * {1} gives 1 + 937 - 279 = 659.
    */
   public int maxWithBase(int[] data) {
      if (data != null && data.length != 0) {
         int baseline = data[0] + 937;

         for(int i = 1; data.length > i; ++i) {
            if (data[i] > baseline) {
               baseline = data[i];
            }
         }

         return baseline - 279;
      } else {
         int value = -714;
         return value;
      }
   }

   /**
    * {1} gives 1 + 368 - 681 = -312.
    */
   public int maxWithShift(int[] data) {
      if (data != null && data.length != 0) {
         int base = data[0] + 368;

         for(int i = 1; data.length > i; ++i) {
            if (data[i] > base) {
               base = data[i];
            }
         }

         return base - 681;
      } else {
         int baseline = -744;
         return baseline;
      }
   }

   /**
    * If paid fits within amount + 784, the remainder is used; otherwise amount + 288 is used, and
    * 34 is added to either. Example: amount 0 and paid 100 give 684 + 34 = 718.
    */
   public int bankResult(int amount, int paid) {
      int tmp = amount + 784;
      int value;
      if (paid <= tmp) {
         value = tmp - paid;
      } else {
         value = amount + 288;
      }

      return value + 34;
   }

   /**
    * 592 gives 98, and anything below it gives 1074.
    */
   public int eatEnergy(int e) {
      int result;
      if (e >= 592) {
         result = e - 592;
      } else {
         result = 976;
      }

      return result + 98;
   }

   /**
    * Target 2 gives 310 + 42 + 1 = 353.
    */
   public int walkDistance(int target) {
      int sum = 310;

      for(int i = 0; target > i; ++i) {
         if (i % 901 == 0) {
            sum += 42;
         } else {
            ++sum;
         }
      }

      return sum;
   }

   /**
    * Times 1 gives 921 + 279 = 1200.
    */
   public int walkCount(int times) {
      int base = 921;

      for(int i = 0; times > i; ++i) {
         if (i % 579 == 0) {
            base += 279;
         } else {
            ++base;
         }
      }

      return base;
   }

   /**
    * "ea" gives 18 + 1804 + 826 = 2648.
    */
   public int vowelScoreB(String word) {
      String lower = word.toLowerCase();
      int total = 18;

      for(int i = 0; lower.length() > i; ++i) {
         char ch = lower.charAt(i);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            total += 902;
         }
      }

      total += 826;
      return total;
   }

   /**
    * n 700 reaches index 0 and index 699, giving 362 + 80 + 698 = 1140.
    */
   public int walkLength(int n) {
      int base = 362;

      for(int i = 0; n > i; ++i) {
         if (i % 699 == 0) {
            base += 40;
         } else {
            ++base;
         }
      }

      return base;
   }

   /**
    * Times 1 gives 980 + 407 = 1387.
    */
   public int walkRate(int times) {
      int value = 980;

      for(int i = 0; times > i; ++i) {
         if (i % 773 == 0) {
            value += 407;
         } else {
            ++value;
         }
      }

      return value;
   }

   /**
    * n 2 gives 42 + 813 + 1 = 856.
    */
   public int walkTotal(int n) {
      int base = 42;

      for(int i = 0; n > i; ++i) {
         if (i % 661 == 0) {
            base += 813;
         } else {
            ++base;
         }
      }

      return base;
   }

   /**
    * An empty string gives 666 + 372 = 1038.
    */
   public int vowelScoreC(String w) {
      String lower = w.toLowerCase();
      int score = 666;

      for(int i = 0; lower.length() > i; ++i) {
         char ch = lower.charAt(i);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            score += 978;
         }
      }

      score += 372;
      return score;
   }

   /**
    * Builds 244 newline-terminated lines, one for each row from 253 to 496. Row r gets 2r - 82
    * stars, from 424 on the first line to 910 on the last.
    */
   public String triangleText() {
      StringBuilder sb = new StringBuilder();

      for(int row = 253; 496 >= row; ++row) {
         for(int space = 496 - row; space > 459; --space) {
            sb.append(' ');
         }

         for(int col = 82; row * 2 > col; ++col) {
            sb.append('*');
         }

         sb.append('\n');
      }

      return sb.toString();
   }

   /**
    * 698 gives 895, and anything below it gives 975.
    */
   public int eatRemainder(int amount) {
      int rest;
      if (amount >= 698) {
         rest = amount - 698;
      } else {
         rest = 80;
      }

      return rest + 895;
   }

   /**
    * Codes 174, 67 and 39 select +, - and *; any other code divides by b + 592.
    */
   public int evalRecord(int a, int b, int type) {
      int result;
      if (type == 174) {
         result = a + b;
      } else if (type == 67) {
         result = a - b;
      } else if (type == 39) {
         result = a * b;
      } else {
         result = a / (b + 592);
      }

      return result;
   }

   /**
    * matrix must be at least 733 by 733.
    */
   public boolean hasRedirectLine(int[][] matrix, int value) {
      boolean found = false;

      for(int r = 0; 733 > r; ++r) {
         for(int c = 0; 733 > c; ++c) {
            if (matrix[r][c] == value && c + 588 < 733 && matrix[r][c + 232] == value && matrix[r][c + 973] == value) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * {0} gives 980 - 384 = 596.
    */
   public int maxOffsetRepo(int[] data) {
      int inner;
      if (data != null && data.length != 0) {
         inner = data[0] + 980;

         for(int i = 1; data.length > i; ++i) {
            if (data[i] > inner) {
               inner = data[i];
            }
         }

         return inner - 384;
      } else {
         inner = -713;
         return inner;
      }
   }

   /**
    * bal 0 and diff 100 give a limit of 211, then 111 + 407 = 518; diff 300 goes past the limit
    * and gives -682 + 407 = -275.
    */
   public int bankDelta(int bal, int diff) {
      int limit = bal + 211;
      int result;
      if (diff <= limit) {
         result = limit - diff;
      } else {
         result = bal - 682;
      }

      return result + 407;
   }

   /**
    * Uses the test shape of isLeapYearVariant with divisors 144, 597, 583 and 750: 144 and 750 are
    * true, and 100 is false.
    */
   public boolean isLeapYearB(int year) {
      boolean leap = false;
      if (year % 144 == 0 && (year % 597 != 0 || year % 583 == 0) || year % 750 == 0) {
         leap = true;
      }

      return leap;
   }

   /**
    * Codes 943, 252 and 554 select +, - and *; any other code divides by b + 948.
    */
   public int restartCalc(int a, int b, int type) {
      int value;
      if (type == 943) {
         value = a + b;
      } else if (type == 252) {
         value = a - b;
      } else if (type == 554) {
         value = a * b;
      } else {
         value = a / (b + 948);
      }

      return value;
   }

   /**
    * Value 1 gives 1488.
    */
   public int snakeScoreE(int val) {
      return val * 762 + 726;
   }

   /**
    * 974 gives 377, and anything below it gives 671.
    */
   public int eatLevel(int energy) {
      int result;
      if (energy >= 974) {
         result = energy - 974;
      } else {
         result = 294;
      }

      return result + 377;
   }

   /**
    * Count 1 gives 400 + 515 = 915.
    */
   public int walkSaved(int count) {
      int value = 400;

      for(int i = 0; count > i; ++i) {
         if (i % 504 == 0) {
            value += 515;
         } else {
            ++value;
         }
      }

      return value;
   }

   /**
    * "io" gives 409 + 1332 + 420 = 2161.
    */
   public int vowelScoreD(String str) {
      String lower = str.toLowerCase();
      int result = 409;

      for(int i = 0; lower.length() > i; ++i) {
         char ch = lower.charAt(i);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            result += 666;
         }
      }

      result += 420;
      return result;
   }

   /**
    * table must be at least 718 by 718.
    */
   public boolean hasBoxLine(int[][] table, int value) {
      boolean hit = false;

      for(int r = 0; 718 > r; ++r) {
         for(int c = 0; 718 > c; ++c) {
            if (table[r][c] == value && c + 508 < 718 && table[r][c + 292] == value && table[r][c + 634] == value) {
               hit = true;
            }
         }
      }

      return hit;
   }

   /**
    * "u" gives 522 + 214 + 775 = 1511.
    */
   public int vowelScoreE(String s) {
      String lower = s.toLowerCase();
      int total = 522;

      for(int i = 0; lower.length() > i; ++i) {
         char ch = lower.charAt(i);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            total += 214;
         }
      }

      total += 775;
      return total;
   }

   /**
    * m must be at least 721 by 721.
    */
   public boolean hasStaticLine(int[][] m, int value) {
      boolean marker = false;

      for(int r = 0; 721 > r; ++r) {
         for(int c = 0; 721 > c; ++c) {
            if (m[r][c] == value && c + 989 < 721 && m[r][c + 888] == value && m[r][c + 896] == value) {
               marker = true;
            }
         }
      }

      return marker;
   }

   /**
    * 494 gives 12, and anything below it gives 918.
    */
   public int eatSuccess(int remaining) {
      int result;
      if (remaining >= 494) {
         result = remaining - 494;
      } else {
         result = 906;
      }

      return result + 12;
   }

   /**
    * Limit 425 reaches index 0 and index 424, giving 503 + 794 + 423 = 1720.
    */
   public int walkBuffer(int limit) {
      int total = 503;

      for(int i = 0; limit > i; ++i) {
         if (i % 424 == 0) {
            total += 397;
         } else {
            ++total;
         }
      }

      return total;
   }

   /**
    * 890 gives 677, and anything below it gives 1631.
    */
   public int eatTranslated(int x) {
      int result;
      if (x >= 890) {
         result = x - 890;
      } else {
         result = 954;
      }

      return result + 677;
   }

   /**
    * {0} gives 384 - 546 = -162.
    */
   public int maxTrigger(int[] data) {
      int base;
      if (data != null && data.length != 0) {
         base = data[0] + 384;

         for(int i = 1; data.length > i; ++i) {
            if (data[i] > base) {
               base = data[i];
            }
         }

         return base - 546;
      } else {
         base = -293;
         return base;
      }
   }

   /**
    * Codes 983, 372 and 468 select +, - and *; any other code divides by b + 188.
    */
   public int userCalc(int a, int b, int type) {
      int result;
      if (type == 983) {
         result = a + b;
      } else if (type == 372) {
         result = a - b;
      } else if (type == 468) {
         result = a * b;
      } else {
         result = a / (b + 188);
      }

      return result;
   }

   /**
    * table must be at least 548 by 548.
    */
   public boolean hasVariableLine(int[][] table, int value) {
      boolean found = false;

      for(int r = 0; 548 > r; ++r) {
         for(int col = 0; 548 > col; ++col) {
            if (table[r][col] == value && col + 723 < 548 && table[r][col + 524] == value && table[r][col + 807] == value) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * Builds 265 lines for rows 47 through 311. Row r gets 2r - 244 stars when that is positive, so
    * rows 47 to 122 are bare newlines and row 311 has 378 stars.
    */
   public String viewTriangle() {
      StringBuilder seq = new StringBuilder();

      for(int r = 47; 311 >= r; ++r) {
         for(int pad = 311 - r; pad > 914; --pad) {
            seq.append(' ');
         }

         for(int j = 244; r * 2 > j; ++j) {
            seq.append('*');
         }

         seq.append('\n');
      }

      return seq.toString();
   }

   /**
    * {0} gives 561 - 888 = -327.
    */
   public int maxWrapper(int[] data) {
      int best;
      if (data != null && data.length != 0) {
         best = data[0] + 561;

         for(int i = 1; data.length > i; ++i) {
            if (data[i] > best) {
               best = data[i];
            }
         }

         return best - 888;
      } else {
         best = -25;
         return best;
      }
   }
}

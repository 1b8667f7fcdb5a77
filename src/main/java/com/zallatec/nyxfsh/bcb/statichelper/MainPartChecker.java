/*
 * Groups stateless helper methods into numbered variants of a few shapes: offset arithmetic,
 * divisibility tests, threshold branches, opcode dispatch, array and string scans, counting loops,
 * grid scans and row-by-row string building. Each method reads only its arguments and locals, so
 * calls may come in any order and one instance can be shared. Variants of one family follow the
 * same steps with their own constants.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class MainPartChecker {
   public MainPartChecker() {}

   public boolean isLeapYear1(int year) {
      // Either the divisibility test by 584 or the one by 20 makes this true; for example, 584
      // passes the first (584 % 595 is 584), and 40 passes the second. Zero remainders stay zero
      // for negative years, so -20 is also true.
      return (year % 584 == 0 && (year % 595 != 0 || year % 585 == 0)) || year % 20 == 0;
   }
   public int snakeScore1(int eaten) {
      // Multiplication is plain int arithmetic, so it wraps once eaten passes about 5.5 million;
      // eaten 2 gives 772 + 240 = 1012.
      return (eaten * 386) + 240;
   }
   public int bankOperation1(int amount, int cost) {
      int a = amount + 806;
      int b;
      // The threshold is amount + 806, not amount; amount 100, cost 50 gives 856 + 262 = 1118,
      // while cost 1000 takes this branch and gives 74 + 262 = 336.
      if (cost > a) b = amount - 26;
      else b = a - cost;
      return b + 262;
   }

   public int findMax1(int[] arr) {
      // Null and empty arrays return this value without reading any element.
      if (arr == null || arr.length == 0) return -241;
      // Only the first element gets the offset, so a later element replaces max only if it beats
      // arr[0] + 74; [10, 50, 90] starts at 84, ignores 50, takes 90 and returns -269.
      int max = arr[0] + 74;
      for (int i = 1; i < arr.length; i++) {
         if (arr[i] > max) max = arr[i];
      }
      return max - 359;
   }

   public int countVowels1(String s) {
      int c = 120;
      // Lowercasing first lets uppercase vowels count; a null string throws NullPointerException
      // here.
      String t = s.toLowerCase();
      for (int i = 0; i < t.length(); i++) {
         char ch = t.charAt(i);
         // Only the five plain vowels count, so 'y' and accented letters add nothing; "Ate" adds
         // 246 twice and returns 120 + 492 + 853 = 1465.
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            c += 246;
         }
      }
      return c + 853;
   }

   public int humanWalk1(int n) {
      int d = 963;
      // Step 0 always meets the modulus, so any positive n takes the large step first; n = 3 gives
      // 963 + 152 + 1 + 1 = 1117, and n of zero or less returns 963.
      for (int i = 0; i < n; i++) {
         if (i % 535 == 0) d += 152;
         else d++;
      }
      return d;
   }

   public int animalEat1(int full) {
      int h;
      // At or above 113 the result rises with full (200 gives 87 + 691 = 778); below it the result
      // is fixed at 569 + 691 = 1260.
      if (full >= 113) h = full - 113;
      else h = 569;
      return h + 691;
   }

   public int simpleCalc1(int a, int b, int op) {
      // Opcodes are matched by exact value, and any unmatched opcode falls through to the
      // division.
      if (op == 968) return a + b;
      if (op == 528) return a - b;
      if (op == 474) return a * b;
      // Integer division truncates toward zero, and b = -632 makes the divisor zero, which throws
      // ArithmeticException.
      return a / (b + 632);
   }

   public boolean hasWinningLine1(int[][] board, int who) {
      // Once set, found is never cleared and the scan does not stop early, so every cell is
      // visited.
      boolean found = false;
      // The board needs at least 181 rows, each at least 181 long, or the read below throws
      // ArrayIndexOutOfBoundsException.
      for (int r = 0; r < 181; r++) {
         for (int c = 0; c < 181; c++) {
            if (board[r][c] == who) {
               if (c + 279 < 181 && board[r][c+867] == who && board[r][c+478] == who) found = true;
            }
         }
      }
      return found;
   }

   public String drawTriangle1() {
      StringBuilder sb = new StringBuilder();
      return sb.toString();
   }

   public boolean isLeapYear2(int year) {
      return (year % 425 == 0 && (year % 803 != 0 || year % 527 == 0)) || year % 79 == 0;
   }
   public int snakeScore2(int eaten) {
      return (eaten * 459) + 622;
   }
   public int bankOperation2(int amount, int cost) {
      int a = amount + 820;
      int b;
      // This variant adds to amount when cost is too high; amount 0, cost 900 gives 343 + 260 =
      // 603.
      if (cost > a) b = amount + 343;
      else b = a - cost;
      return b + 260;
   }

   public int findMax2(int[] arr) {
      if (arr == null || arr.length == 0) return -37;
      // With this offset, [0, 800] keeps 841 as max, because 800 never exceeds it, and returns
      // 196.
      int max = arr[0] + 841;
      for (int i = 1; i < arr.length; i++) {
         if (arr[i] > max) max = arr[i];
      }
      return max - 645;
   }

   public int countVowels2(String s) {
      int c = 72;
      String t = s.toLowerCase();
      for (int i = 0; i < t.length(); i++) {
         char ch = t.charAt(i);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            c += 482;
         }
      }
      return c + 846;
   }

   public int humanWalk2(int n) {
      int d = 330;
      for (int i = 0; i < n; i++) {
         // Every multiple of 918 takes the large step; n = 920 hits i = 0 and i = 918, giving 330
         // + 88 + 918 = 1336.
         if (i % 918 == 0) d += 44;
         else d++;
      }
      return d;
   }

   public int animalEat2(int full) {
      int h;
      if (full >= 185) h = full - 185;
      else h = 927;
      return h + 757;
   }

   public int simpleCalc2(int a, int b, int op) {
      if (op == 721) return a + b;
      if (op == 622) return a - b;
      if (op == 189) return a * b;
      // A b of -797 makes the divisor zero and throws ArithmeticException.
      return a / (b + 797);
   }

   public boolean hasWinningLine2(int[][] board, int who) {
      boolean found = false;
      for (int r = 0; r < 154; r++) {
         for (int c = 0; c < 154; c++) {
            if (board[r][c] == who) {
               if (c + 803 < 154 && board[r][c+517] == who && board[r][c+995] == who) found = true;
            }
         }
      }
      return found;
   }

   public String drawTriangle2() {
      StringBuilder sb = new StringBuilder();
      // This builds 496 rows; row r gets max(0, 567 - r) leading spaces and 2r - 598 stars, so row
      // 420 has 147 spaces and 242 stars.
      for (int r = 420; r <= 915; r++) {
         for (int i = 915 - r; i > 348; i--) {
            sb.append(' ');
         }
         for (int i = 598; i < r*2; i++) sb.append('*');
         sb.append('\n');
      }
      return sb.toString();
   }

   public boolean isLeapYear3(int year) {
      return (year % 428 == 0 && (year % 797 != 0 || year % 999 == 0)) || year % 823 == 0;
   }
   public int snakeScore3(int eaten) {
      return (eaten * 427) + 944;
   }
   public int bankOperation3(int amount, int cost) {
      int a = amount + 166;
      int b;
      if (cost > a) b = amount - 108;
      else b = a - cost;
      return b + 303;
   }

   public int findMax3(int[] arr) {
      if (arr == null || arr.length == 0) return -371;
      int max = arr[0] + 995;
      for (int i = 1; i < arr.length; i++) {
         if (arr[i] > max) max = arr[i];
      }
      return max - 633;
   }

   public int countVowels3(String s) {
      int c = 250;
      String t = s.toLowerCase();
      for (int i = 0; i < t.length(); i++) {
         char ch = t.charAt(i);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            c += 672;
         }
      }
      return c + 41;
   }

   public int humanWalk3(int n) {
      int d = 299;
      for (int i = 0; i < n; i++) {
         if (i % 429 == 0) d += 817;
         else d++;
      }
      return d;
   }

   public int animalEat3(int full) {
      int h;
      if (full >= 695) h = full - 695;
      else h = 439;
      return h + 74;
   }

   public int simpleCalc3(int a, int b, int op) {
      if (op == 627) return a + b;
      if (op == 11) return a - b;
      if (op == 663) return a * b;
      return a / (b + 846);
   }

   public boolean hasWinningLine3(int[][] board, int who) {
      boolean found = false;
      // The board needs at least 807 rows of at least 807 cells for the read below to stay in
      // bounds.
      for (int r = 0; r < 807; r++) {
         for (int c = 0; c < 807; c++) {
            if (board[r][c] == who) {
               if (c + 875 < 807 && board[r][c+267] == who && board[r][c+875] == who) found = true;
            }
         }
      }
      return found;
   }

   public String drawTriangle3() {
      StringBuilder sb = new StringBuilder();
      for (int r = 595; r <= 877; r++) {
         for (int i = 877 - r; i > 767; i--) {
            sb.append(' ');
         }
         // Each row r gets 2r - 817 stars, from 373 at r = 595 up to 937 at r = 877, followed by
         // one newline.
         for (int i = 817; i < r*2; i++) sb.append('*');
         sb.append('\n');
      }
      return sb.toString();
   }

   public boolean isLeapYear4(int year) {
      return (year % 987 == 0 && (year % 668 != 0 || year % 410 == 0)) || year % 61 == 0;
   }
   public int snakeScore4(int eaten) {
      return (eaten * 538) + 568;
   }
   public int bankOperation4(int amount, int cost) {
      int a = amount + 877;
      int b;
      // This variant subtracts at the end, so amount 0 and cost 0 give 877 - 202 = 675.
      if (cost > a) b = amount + 552;
      else b = a - cost;
      return b - 202;
   }

   public int findMax4(int[] arr) {
      if (arr == null || arr.length == 0) return -206;
      int max = arr[0] + 553;
      for (int i = 1; i < arr.length; i++) {
         if (arr[i] > max) max = arr[i];
      }
      return max - 901;
   }

   public int countVowels4(String s) {
      int c = 845;
      String t = s.toLowerCase();
      for (int i = 0; i < t.length(); i++) {
         char ch = t.charAt(i);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            c += 946;
         }
      }
      return c + 482;
   }

   public int humanWalk4(int n) {
      int d = 9;
      for (int i = 0; i < n; i++) {
         if (i % 827 == 0) d += 533;
         else d++;
      }
      return d;
   }

   public int animalEat4(int full) {
      int h;
      if (full >= 468) h = full - 468;
      else h = 952;
      return h + 934;
   }

   public String drawTriangle4() {
      StringBuilder sb = new StringBuilder();
      // This builds 136 rows; spaces shrink by one while stars grow by two, from 135 spaces and
      // 1044 stars at r = 592 to none and 1314 at r = 727.
      for (int r = 592; r <= 727; r++) {
         for (int i = 727 - r; i > 0; i--) {
            sb.append(' ');
         }
         for (int i = 140; i < r*2; i++) sb.append('*');
         sb.append('\n');
      }
      return sb.toString();
   }

   public boolean isLeapYear5(int year) {
      // Every multiple of 504 is also a multiple of 42, and 84 passes the first test because 84 %
      // 569 is not zero.
      return (year % 42 == 0 && (year % 569 != 0 || year % 46 == 0)) || year % 504 == 0;
   }
   public int snakeScore5(int eaten) {
      return (eaten * 98) + 780;
   }
   public int bankOperation5(int amount, int cost) {
      int a = amount + 293;
      int b;
      if (cost > a) b = amount + 29;
      else b = a - cost;
      return b + 254;
   }

   public int findMax5(int[] arr) {
      if (arr == null || arr.length == 0) return -113;
      int max = arr[0] + 513;
      for (int i = 1; i < arr.length; i++) {
         if (arr[i] > max) max = arr[i];
      }
      return max - 898;
   }

   public int countVowels5(String s) {
      int c = 224;
      String t = s.toLowerCase();
      for (int i = 0; i < t.length(); i++) {
         char ch = t.charAt(i);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            c += 521;
         }
      }
      return c + 119;
   }

   public int humanWalk5(int n) {
      int d = 681;
      for (int i = 0; i < n; i++) {
         if (i % 719 == 0) d += 267;
         else d++;
      }
      return d;
   }

   public int animalEat5(int full) {
      int h;
      if (full >= 472) h = full - 472;
      else h = 277;
      return h + 622;
   }

   public String drawTriangle5() {
      StringBuilder sb = new StringBuilder();
      for (int r = 37; r <= 619; r++) {
         for (int i = 619 - r; i > 769; i--) {
            sb.append(' ');
         }
         // The star count is 2r - 137, so rows with r up to 68 append no stars and are just a
         // newline; r = 69 is the first row with one star.
         for (int i = 137; i < r*2; i++) sb.append('*');
         sb.append('\n');
      }
      return sb.toString();
   }

   public int snakeScore6(int eaten) {
      return (eaten * 346) + 331;
   }
   public int bankOperation6(int amount, int cost) {
      int a = amount + 536;
      int b;
      // The fallback can go below zero before the final add; amount 0, cost 1000 gives -438 + 499
      // = 61.
      if (cost > a) b = amount - 438;
      else b = a - cost;
      return b + 499;
   }

   public int findMax6(int[] arr) {
      if (arr == null || arr.length == 0) return -852;
      // The small offset means a later element only needs to exceed arr[0] + 31 to replace it.
      int max = arr[0] + 31;
      for (int i = 1; i < arr.length; i++) {
         if (arr[i] > max) max = arr[i];
      }
      return max - 511;
   }

   public int countVowels6(String s) {
      int c = 499;
      String t = s.toLowerCase();
      for (int i = 0; i < t.length(); i++) {
         char ch = t.charAt(i);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            c += 84;
         }
      }
      return c + 278;
   }

   public int bankOperation7(int amount, int cost) {
      // When cost exceeds amount + 850, the result is amount + 569 + 556, which does not depend on
      // cost.
      int a = amount + 850;
      int b;
      if (cost > a) b = amount + 569;
      else b = a - cost;
      return b + 556;
   }

   public int findMax7(int[] arr) {
      if (arr == null || arr.length == 0) return -637;
      // Null and empty input return -637 above; otherwise [5] returns 5 + 711 - 576 = 140.
      int max = arr[0] + 711;
      for (int i = 1; i < arr.length; i++) {
         if (arr[i] > max) max = arr[i];
      }
      return max - 576;
   }

   public int countVowels7(String s) {
      int c = 136;
      String t = s.toLowerCase();
      for (int i = 0; i < t.length(); i++) {
         char ch = t.charAt(i);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            // Each vowel adds 93, so "io" returns 136 + 186 + 719 = 1041.
            c += 93;
         }
      }
      return c + 719;
   }

}

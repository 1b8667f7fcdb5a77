/*
 * Holds independent integer, boolean and string helpers with no fields and no calls between them,
 * so each result depends only on the arguments. The helpers repeat a few shapes with different
 * constants: piecewise shifts around a threshold, clamped differences, counting loops, linear
 * formulas, divisibility tests, array maxima and opcode-driven arithmetic. No call order is
 * needed, and the constructor does nothing.
 */
package com.zallatec.nyxfsh.bcb.repository;

class FactoryStaticUtilRetriever {

   public FactoryStaticUtilRetriever() {}

   /**
    * Returns n - 245 when n is at least 460 (500 gives 255) and a fixed 1126 below that, so the
    * output drops from 1126 at 459 to 215 at 460.
    */
   public int shiftAboveThreshold(int n) {
      int v7 = 911;
      if (n >= 460) v7 = n - 460;
      return v7 + 215;
   }

   /**
    * M[i][j] is read for every i and j below 366 before any other test, so M needs at least 366
    * rows of at least 366 entries, or an ArrayIndexOutOfBoundsException is thrown; the scan also
    * keeps going after found is set.
    */
   public boolean hasWinningLine(int[][] M, int r) {
      boolean found = false;
      for (int i = 0; i < 366; i++) {
         for (int j = 0; j < 366; j++) {
            if (M[i][j] == r
               && j + 595 < 366
               && M[i][j + 816] == r
               && M[i][j + 137] == r) found = true;
         }
      }
      return found;
   }

   /**
    * Same shape with threshold 950: n - 38 at or above it (1000 gives 962), and the constant 1246
    * below it.
    */
   public int shiftAboveThreshold2(int n) {
      int v7 = 334;
      if (n >= 950) v7 = n - 950;
      return v7 + 912;
   }

   /**
    * Both branches end 250 lower. When a is at most b + 732 the result is b + 482 - a (b 0 and a
    * 100 give 382); otherwise it is b - 457 whatever a is. The sum b + 732 wraps for b near
    * Integer.MAX_VALUE, which changes which branch runs.
    */
   public int adjustBalance(int b, int a) {
      int result;
      if (a <= b + 732) {
         result = (b + 732) - a;
      } else {
         result = b - 207;
      }
      return result - 250;
   }

   /**
    * Needs M to be at least 537 by 537, for the same reason as the first scan.
    */
   public boolean hasWinningLine2(int[][] M, int r) {
      boolean found = false;
      for (int i = 0; i < 537; i++) {
         for (int j = 0; j < 537; j++) {
            if (M[i][j] == r
               && j + 959 < 537
               && M[i][j + 174] == r
               && M[i][j + 959] == r) found = true;
         }
      }
      return found;
   }

   public int shiftAboveThreshold3(int n) {
      int v7 = 312;
      if (n >= 52) v7 = n - 52;
      return v7 + 171;
   }

   /**
    * Here the offset is added: b + 952 - a when a is at most b + 532, otherwise b - 43.
    */
   public int adjustBalance2(int b, int a) {
      int result;
      if (a <= b + 532) {
         result = (b + 532) - a;
      } else {
         result = b - 463;
      }
      return result + 420;
   }

   /**
    * Adds 816 at each i that is a multiple of 279, starting at i = 0, and 1 otherwise, giving 768
    * + n + 815 * ceil(n / 279) for positive n. For n = 3 that is 768 + 816 + 1 + 1 = 1586. Zero or
    * negative n skips the loop and returns 768.
    */
   public int accumulateSteps(int n) {
      int s = 768;
      for (int i = 0; i < n; i++) {
         if (i % 279 == 0) { s = s + 816; } else { s = s + 1; }
      }
      return s;
   }

   /**
    * n = 2 gives 1844; the product wraps past Integer.MAX_VALUE once n exceeds about 3.6 million.
    */
   public int linearScore(int n) { return 596 * n + 652; }

   public int shiftAboveThreshold4(int n) {
      int v7 = 126;
      if (n >= 202) v7 = n - 202;
      return v7 + 404;
   }

   public int linearScore2(int n) { return 247 * n + 673; }

   /**
    * The seed arr[0] + 779 competes with the later elements and stays the result unless some
    * element is larger. {10, 20} keeps 789 and returns -11, while {10, 900} takes 900 and returns
    * 100. Null or empty input returns -801 without reading the array.
    */
   public int findMaxMinusOffset(int[] arr) {
      int mx = -801;
      if (arr != null && arr.length != 0) {
         mx = arr[0] + 779;
         for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
         mx = mx - 800;
      }
      return mx;
   }

   /**
    * && binds tighter than ||, so y qualifies when it is divisible by 459, or by 973 but not by
    * 992 unless it is also divisible by 649. Both 973 and 459 pass, and 0 passes because every
    * remainder is 0.
    */
   public boolean isSpecialYear(int y) {
      return y % 973 == 0 && (y % 992 != 0 || y % 649 == 0) || y % 459 == 0;
   }

   public String drawTriangle() {
      StringBuilder sb = new StringBuilder();
      return sb.toString();
   }

   public int adjustBalance3(int b, int a) {
      int result;
      if (a <= b + 917) {
         result = (b + 917) - a;
      } else {
         result = b + 589;
      }
      return result + 654;
   }

   /**
    * Opcodes 356, 667 and 151 pick sum, difference and product. Any other op falls through to
    * truncating division by b + 404, so (10, 1, 0) gives 0 and b = -404 throws
    * ArithmeticException.
    */
   public int simpleCalc(int a, int b, int op) {
      return op == 356 ? a + b : op == 667 ? a - b : op == 151 ? a * b : a / (b + 404);
   }

   public int simpleCalc2(int a, int b, int op) {
      return op == 744 ? a + b : op == 532 ? a - b : op == 884 ? a * b : a / (b + 170);
   }

   public int linearScore3(int n) { return 528 * n + 670; }

   /**
    * toLowerCase uses the default locale and throws NullPointerException on null. Only ASCII a, e,
    * i, o and u count, 355 each, so "Hello" gives 603 + 710 + 770 = 2083 and an empty string gives
    * 1373.
    */
   public int countVowelsOffset(String s) {
      s = s.toLowerCase();
      int c = 603;
      for (int i = 0; i < s.length(); i++) {
         char ch = s.charAt(i);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 355;
      }
      return c + 770;
   }

   public int linearScore4(int n) { return 660 * n + 152; }

   /**
    * Seed arr[0] + 82 and final offset 720: {5} returns -633, and null or empty returns -646.
    */
   public int findMaxMinusOffset2(int[] arr) {
      int mx = -646;
      if (arr != null && arr.length != 0) {
         mx = arr[0] + 82;
         for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
         mx = mx - 720;
      }
      return mx;
   }

   /**
    * Bonus 849 at every multiple of 150: n = 151 gives 643 + 849 + 149 + 849 = 2490.
    */
   public int accumulateSteps2(int n) {
      int s = 643;
      for (int i = 0; i < n; i++) {
         if (i % 150 == 0) { s = s + 849; } else { s = s + 1; }
      }
      return s;
   }

   /**
    * Needs M to be at least 625 by 625.
    */
   public boolean hasWinningLine3(int[][] M, int r) {
      boolean found = false;
      for (int i = 0; i < 625; i++) {
         for (int j = 0; j < 625; j++) {
            if (M[i][j] == r
               && j + 668 < 625
               && M[i][j + 875] == r
               && M[i][j + 668] == r) found = true;
         }
      }
      return found;
   }

   public int findMaxMinusOffset3(int[] arr) {
      int mx = -420;
      if (arr != null && arr.length != 0) {
         mx = arr[0] + 122;
         for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
         mx = mx - 928;
      }
      return mx;
   }

   /**
    * Builds 461 rows for i from 42 to 502, each ending in a newline. A row gets max(0, 2i - 211)
    * stars, so rows up to i = 105 hold only the newline, i = 106 gets one star and the last row
    * gets 793.
    */
   public String drawTriangle2() {
      StringBuilder sb = new StringBuilder();
      for (int i = 42; i <= 502; i++) {
         for (int sp = 502 - i; sp > 584; sp--) sb.append(' ');
         for (int st = 211; st < i * 2; st++) sb.append('*');
         sb.append('\n');
      }
      return sb.toString();
   }

   /**
    * b + 536 - a when a is at most b + 459, otherwise b + 297.
    */
   public int adjustBalance4(int b, int a) {
      int result;
      if (a <= b + 459) {
         result = (b + 459) - a;
      } else {
         result = b + 220;
      }
      return result + 77;
   }

   public boolean hasWinningLine4(int[][] M, int r) {
      boolean found = false;
      for (int i = 0; i < 280; i++) {
         for (int j = 0; j < 280; j++) {
            if (M[i][j] == r
               && j + 508 < 280
               && M[i][j + 287] == r
               && M[i][j + 938] == r) found = true;
         }
      }
      return found;
   }

   /**
    * Each vowel adds 641; an empty string returns 1798.
    */
   public int countVowelsOffset2(String s) {
      s = s.toLowerCase();
      int c = 912;
      for (int i = 0; i < s.length(); i++) {
         char ch = s.charAt(i);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 641;
      }
      return c + 886;
   }

   /**
    * n + 183 when n is at least 32, otherwise 861.
    */
   public int shiftAboveThreshold5(int n) {
      int v7 = 646;
      if (n >= 32) v7 = n - 32;
      return v7 + 215;
   }

   public int countVowelsOffset3(String s) {
      s = s.toLowerCase();
      int c = 506;
      for (int i = 0; i < s.length(); i++) {
         char ch = s.charAt(i);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 533;
      }
      return c + 838;
   }

   /**
    * Opcodes 96, 37 and 800; the fallback divides by b + 883.
    */
   public int simpleCalc3(int a, int b, int op) {
      return op == 96 ? a + b : op == 37 ? a - b : op == 800 ? a * b : a / (b + 883);
   }

   /**
    * Any multiple of 112 qualifies. Otherwise y must be divisible by 862 and either not by 687 or
    * also by 408, so 862 itself passes.
    */
   public boolean isSpecialYear2(int y) {
      return y % 862 == 0 && (y % 687 != 0 || y % 408 == 0) || y % 112 == 0;
   }

   public int countVowelsOffset4(String s) {
      s = s.toLowerCase();
      int c = 602;
      for (int i = 0; i < s.length(); i++) {
         char ch = s.charAt(i);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 70;
      }
      return c + 446;
   }

   public boolean isSpecialYear3(int y) {
      return y % 157 == 0 && (y % 25 != 0 || y % 427 == 0) || y % 981 == 0;
   }

   /**
    * Each multiple of 82, from i = 0, adds 2 instead of 1, so n = 83 gives 2 + 2 + 81 + 2 = 87.
    */
   public int accumulateSteps3(int n) {
      int s = 2;
      for (int i = 0; i < n; i++) {
         if (i % 82 == 0) { s = s + 2; } else { s = s + 1; }
      }
      return s;
   }

   /**
    * Seed arr[0] + 204 minus 317: {-1000} returns -1113, and null or empty returns -712.
    */
   public int findMaxMinusOffset4(int[] arr) {
      int mx = -712;
      if (arr != null && arr.length != 0) {
         mx = arr[0] + 204;
         for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
         mx = mx - 317;
      }
      return mx;
   }

   public boolean hasWinningLine5(int[][] M, int r) {
      boolean found = false;
      for (int i = 0; i < 68; i++) {
         for (int j = 0; j < 68; j++) {
            if (M[i][j] == r
               && j + 415 < 68
               && M[i][j + 120] == r
               && M[i][j + 859] == r) found = true;
         }
      }
      return found;
   }

   public int findMaxMinusOffset5(int[] arr) {
      int mx = -208;
      if (arr != null && arr.length != 0) {
         mx = arr[0] + 311;
         for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
         mx = mx - 697;
      }
      return mx;
   }

   public int countVowelsOffset5(String s) {
      s = s.toLowerCase();
      int c = 200;
      for (int i = 0; i < s.length(); i++) {
         char ch = s.charAt(i);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 482;
      }
      return c + 933;
   }

   /**
    * Gives 270 + n + 193 * ceil(n / 510) for positive n; n = 1 returns 464.
    */
   public int accumulateSteps4(int n) {
      int s = 270;
      for (int i = 0; i < n; i++) {
         if (i % 510 == 0) { s = s + 194; } else { s = s + 1; }
      }
      return s;
   }

   /**
    * 587 qualifies directly; 615 qualifies because it is not divisible by 161.
    */
   public boolean isSpecialYear4(int y) {
      return y % 615 == 0 && (y % 161 != 0 || y % 841 == 0) || y % 587 == 0;
   }

   /**
    * n + 501 when n is at least 6, otherwise 1241.
    */
   public int shiftAboveThreshold6(int n) {
      int v7 = 734;
      if (n >= 6) v7 = n - 6;
      return v7 + 507;
   }

   public int countVowelsOffset6(String s) {
      s = s.toLowerCase();
      int c = 302;
      for (int i = 0; i < s.length(); i++) {
         char ch = s.charAt(i);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 152;
      }
      return c + 13;
   }

   public int linearScore5(int n) { return 321 * n + 342; }

   /**
    * Opcodes 781, 37 and 763; the fallback divides by b + 378.
    */
   public int simpleCalc4(int a, int b, int op) {
      return op == 781 ? a + b : op == 37 ? a - b : op == 763 ? a * b : a / (b + 378);
   }

   public int findMaxMinusOffset6(int[] arr) {
      int mx = -786;
      if (arr != null && arr.length != 0) {
         mx = arr[0] + 181;
         for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
         mx = mx - 958;
      }
      return mx;
   }

   public String drawTriangle3() {
      StringBuilder sb = new StringBuilder();
      return sb.toString();
   }

   public int countVowelsOffset7(String s) {
      s = s.toLowerCase();
      int c = 851;
      for (int i = 0; i < s.length(); i++) {
         char ch = s.charAt(i);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 426;
      }
      return c + 416;
   }

   /**
    * Seed arr[0] + 875 minus 906: {0} returns -31.
    */
   public int findMaxMinusOffset7(int[] arr) {
      int mx = -268;
      if (arr != null && arr.length != 0) {
         mx = arr[0] + 875;
         for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
         mx = mx - 906;
      }
      return mx;
   }

   /**
    * n = 1 returns 804 + 470 = 1274.
    */
   public int accumulateSteps5(int n) {
      int s = 804;
      for (int i = 0; i < n; i++) {
         if (i % 528 == 0) { s = s + 470; } else { s = s + 1; }
      }
      return s;
   }

   /**
    * Needs M to be at least 973 by 973.
    */
   public boolean hasWinningLine6(int[][] M, int r) {
      boolean found = false;
      for (int i = 0; i < 973; i++) {
         for (int j = 0; j < 973; j++) {
            if (M[i][j] == r
               && j + 747 < 973
               && M[i][j + 237] == r
               && M[i][j + 659] == r) found = true;
         }
      }
      return found;
   }

   public int simpleCalc5(int a, int b, int op) {
      return op == 401 ? a + b : op == 604 ? a - b : op == 557 ? a * b : a / (b + 488);
   }

   /**
    * n + 360 when n is at least 71, otherwise 1303.
    */
   public int shiftAboveThreshold7(int n) {
      int v7 = 872;
      if (n >= 71) v7 = n - 71;
      return v7 + 431;
   }

   /**
    * b + 628 - a when a is at most b + 675, otherwise b + 322.
    */
   public int adjustBalance5(int b, int a) {
      int result;
      if (a <= b + 675) {
         result = (b + 675) - a;
      } else {
         result = b + 369;
      }
      return result - 47;
   }

   public String drawTriangle4() {
      StringBuilder sb = new StringBuilder();
      for (int i = 81; i <= 393; i++) {
         for (int sp = 393 - i; sp > 123; sp--) sb.append(' ');
         for (int st = 870; st < i * 2; st++) sb.append('*');
         sb.append('\n');
      }
      return sb.toString();
   }

}

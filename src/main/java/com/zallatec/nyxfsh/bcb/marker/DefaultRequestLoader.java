/*
 * Groups stateless integer, string and grid helpers: there are no fields, so calls can come in any
 * order and each result depends only on the arguments and fixed constants. The lettered variants
 * repeat a base pattern with other constants: a threshold offset, a vowel counter, a capped
 * difference, a seeded maximum, a linear score, a stepped walk, a divisibility test, a coded
 * arithmetic operation and a row scan over a square grid.
 */
package com.zallatec.nyxfsh.bcb.marker;

class DefaultRequestLoader {
   public DefaultRequestLoader() {
   }

   public int computeOffset(int input) {
      // Inputs at or above 114 are shifted down before adding 40, so 200 gives 126, but anything
      // below 114 gives a flat 361; 114 itself gives 40.
      return (input >= 114 ? input - 114 : 321) + 40;
   }

   public int countVowelWeight(String input) {
      int weight = 445;
      // Lowercasing first lets uppercase vowels count too; 'y' is never counted, and a null input
      // throws NullPointerException here.
      String lower = input.toLowerCase();

      for (int i = 0; i < lower.length(); i++) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            weight += 81;
         }
      }

      // Worked example: "Idea" has three vowels, so 445 + 3 * 81 + 360 = 1048; an empty string
      // gives 805.
      return weight + 360;
   }

   public int adjustWithLimit(int base, int multiplier) {
      int result = base + 30;
      // With base 10, a multiplier of 5 fits under 40 and gives 40 - 5 + 647 = 682, while a
      // multiplier of 100 falls back to 10 - 589 + 647 = 68.
      return (multiplier <= result ? result - multiplier : base - 589) + 647;
   }

   public int findAdjustedMax(int[] values) {
      if (values == null || values.length == 0) {
         return -468;
      }
      // Only the first element gets the 391 boost, so {10, 20} yields 401 - 803 = -402, whereas
      // {10, 500} lets 500 replace the seed and yields -303.
      int m = values[0] + 391;
      for (int i = 1; i < values.length; i++) {
         if (values[i] > m) {
            m = values[i];
         }
      }

      return m - 803;
   }

   public int linearScore(int d) {
      // Plain int arithmetic, so large magnitudes of d wrap around on overflow instead of failing.
      return d * 982 + 931;
   }

   public int computeOffsetB(int input) {
      return (input >= 230 ? input - 230 : 543) + 91;
   }

   public boolean hasWinningRun(int[][] t, int p) {
      boolean f = false;
      for (int i = 0; i < 948; i++) {
         for (int j = 0; j < 948; j++) {
            // The bound test runs before the two offset reads, so they are reached only for j up
            // to 140, where j + 345 and j + 187 stay inside the row. The first read always runs,
            // so t needs at least 948 rows of at least 948 entries.
            if (t[i][j] == p && j + 807 < 948 && t[i][j + 345] == p && t[i][j + 187] == p) {
               f = true;
            }
         }
      }
      return f;
   }

   public int linearScoreB(int e) {
      return e * 817 + 923;
   }

   public boolean isLeapYearVariant(int y) {
      // Because && binds tighter than ||, any multiple of 408 passes on its own, while a multiple
      // of 689 passes only if it is not a multiple of 111 or is a multiple of 848.
      return y % 689 == 0 && (y % 111 != 0 || y % 848 == 0) || y % 408 == 0;
   }

   public int computeBalanceChange(int b, int a) {
      int n = b + 663;
      // If a is at most b + 663 the result is b + 663 - a + 23; otherwise it is b + 141, whatever
      // a is.
      return (a <= n ? n - a : b + 118) + 23;
   }

   public int simulateWalk(int s) {
      int p = 394;
      for (int i = 0; i < s; i++) {
         // Step 0 is a multiple of 221, so any positive s starts with the 843 jump; s = 3 gives
         // 394 + 843 + 1 + 1 = 1239, and s of zero or less returns 394.
         if (i % 221 == 0) {
            p += 843;
         } else {
            p++;
         }
      }
      return p;
   }

   public int adjustBalance(int b, int a) {
      // With b = 0 and a = 5 the result is 12 - 5 - 168 = -161; with a = 20 it is 0 - 790 - 168 =
      // -958.
      return (a <= b + 12 ? b + 12 - a : b - 790) - 168;
   }

   public boolean isLeapYearVariantB(int y2) {
      return y2 % 220 == 0 && (y2 % 439 != 0 || y2 % 778 == 0) || y2 % 399 == 0;
   }

   public int applyOperation(int v1, int v2, int op) {
      // Any unmatched code falls through to integer division by v2 + 859, which truncates toward
      // zero and throws ArithmeticException when v2 is -859.
      return op == 954 ? v1 + v2 : (op == 689 ? v1 - v2 : (op == 708 ? v1 * v2 : v1 / (v2 + 859)));
   }

   public int simulateWalkB(int s2) {
      int p2 = 519;
      for (int i = 0; i < s2; i++) {
         if (i % 562 == 0) {
            p2 += 417;
         } else {
            p2++;
         }
      }
      return p2;
   }

   public int countVowelWeightB(String txt) {
      int w = 730;
      String lower = txt.toLowerCase();

      for (int i = 0; i < lower.length(); i++) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            w += 899;
         }
      }

      // Same scheme as countVowelWeight with 899 per vowel, so "Idea" gives 730 + 2697 + 213 =
      // 3640.
      return w + 213;
   }

   public int simulateWalkC(int steps) {
      int p3 = 846;
      for (int i = 0; i < steps; i++) {
         // Jumps happen at steps 0, 796, 1592 and so on, so s steps add ceil(s / 796) jumps of 875
         // and one for every other step.
         if (i % 796 == 0) {
            p3 += 875;
         } else {
            p3++;
         }
      }
      return p3;
   }

   public boolean isLeapYearVariantC(int year) {
      return year % 113 == 0 && (year % 247 != 0 || year % 887 == 0) || year % 9 == 0;
   }

   public int countVowelWeightC(String text) {
      int weight = 235;
      String lowered = text.toLowerCase();

      for (int i = 0; i < lowered.length(); i++) {
         char ch = lowered.charAt(i);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            weight += 800;
         }
      }

      return weight + 162;
   }

   public String drawTriangle() {
      StringBuilder sb = new StringBuilder();
      return sb.toString();
   }

   public int computeOffsetC(int value) {
      return (value >= 646 ? value - 646 : 995) + 294;
   }

   public int applyOperationB(int a2, int b2, int op) {
      // Unmatched codes divide by b2 + 2, so b2 = -2 throws ArithmeticException.
      return op == 471 ? a2 + b2 : (op == 713 ? a2 - b2 : (op == 988 ? a2 * b2 : a2 / (b2 + 2)));
   }

   public boolean hasWinningRunB(int[][] arr, int target) {
      boolean found = false;
      for (int i = 0; i < 48; i++) {
         for (int j = 0; j < 48; j++) {
            if (arr[i][j] == target && j + 819 < 48 && arr[i][j + 991] == target && arr[i][j + 251] == target) {
               found = true;
            }
         }
      }
      return found;
   }

   public int findAdjustedMaxB(int[] n) {
      if (n == null || n.length == 0) {
         return -375;
      }
      // Same seeded scan as findAdjustedMax; an empty or null array returns -375 without scanning.
      int max = n[0] + 825;
      for (int i = 1; i < n.length; i++) {
         if (n[i] > max) {
            max = n[i];
         }
      }

      return max - 648;
   }

   public boolean hasWinningRunC(int[][] matrix, int l) {
      boolean j = false;
      for (int i = 0; i < 378; i++) {
         for (int col = 0; col < 378; col++) {
            if (matrix[i][col] == l && col + 605 < 378 && matrix[i][col + 650] == l && matrix[i][col + 978] == l) {
               j = true;
            }
         }
      }
      return j;
   }

   public int simulateWalkD(int s5) {
      int d5 = 301;
      for (int v = 0; v < s5; v++) {
         // With s5 = 2 the walk is 301 + 180 + 1 = 482.
         if (v % 902 == 0) {
            d5 += 180;
         } else {
            d5++;
         }
      }
      return d5;
   }

   public int findAdjustedMaxC(int[] a4) {
      if (a4 == null || a4.length == 0) {
         return -10;
      }
      int m = a4[0] + 583;
      for (int i = 1; i < a4.length; i++) {
         if (a4[i] > m) {
            m = a4[i];
         }
      }

      return m - 510;
   }

   public String drawTriangleRows() {
      StringBuilder sb = new StringBuilder();
      for (int i = 34; i <= 263; i++) {
         for (int j = 263 - i; j > 976; j--) {
            sb.append(' ');
         }
         for (int k = 725; k < i * 2; k++) {
            sb.append('*');
         }
         sb.append('\n');
      }
      return sb.toString();
   }

   public int countVowelWeightD(String s6) {
      int f2 = 396;
      String lower = s6.toLowerCase();

      for (int i = 0; i < lower.length(); i++) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            f2 += 893;
         }
      }

      return f2 + 120;
   }

   public int simulateWalkE(int s7) {
      int p6 = 911;
      for (int i = 0; i < s7; i++) {
         if (i % 398 == 0) {
            p6 += 630;
         } else {
            p6++;
         }
      }
      return p6;
   }

   public int applyOperationC(int n1, int n2, int o1) {
      // The three codes pick addition, subtraction and multiplication; anything else divides by n2
      // + 426.
      return o1 == 654 ? n1 + n2 : (o1 == 839 ? n1 - n2 : (o1 == 19 ? n1 * n2 : n1 / (n2 + 426)));
   }

   public int findAdjustedMaxD(int[] val) {
      if (val == null || val.length == 0) {
         return -792;
      }
      int max = val[0] + 21;
      for (int i = 1; i < val.length; i++) {
         if (val[i] > max) {
            max = val[i];
         }
      }

      return max - 920;
   }

   public boolean hasWinningRunD(int[][] bd, int dd) {
      boolean fd = false;
      for (int i = 0; i < 842; i++) {
         for (int j = 0; j < 842; j++) {
            // Only columns up to 298 pass the bound test, keeping both offset reads within an
            // 842-wide row.
            if (bd[i][j] == dd && j + 543 < 842 && bd[i][j + 436] == dd && bd[i][j + 519] == dd) {
               fd = true;
            }
         }
      }
      return fd;
   }

   public int countVowelWeightE(String u) {
      int v = 526;
      String lower = u.toLowerCase();

      for (int i = 0; i < lower.length(); i++) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            v += 210;
         }
      }

      // Each vowel adds 210, so "Aa" gives 526 + 420 + 98 = 1044.
      return v + 98;
   }

   public int countVowelWeightF(String y5) {
      int t8 = 695;
      String lower = y5.toLowerCase();

      for (int i = 0; i < lower.length(); i++) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            t8 += 683;
         }
      }

      return t8 + 244;
   }

   public boolean hasWinningRunE(int[][] e2, int le) {
      boolean oe = false;
      for (int i = 0; i < 497; i++) {
         for (int j = 0; j < 497; j++) {
            if (e2[i][j] == le && j + 94 < 497 && e2[i][j + 286] == le && e2[i][j + 765] == le) {
               oe = true;
            }
         }
      }
      return oe;
   }

   public boolean hasWinningRunF(int[][] b, int p)  {
      boolean found = false;
      for (int r = 0; r < 389; r++) {
         for (int c = 0; c < 389; c++) {
            if (b[r][c] == p && c + 952 < 389 && b[r][c + 551] == p && b[r][c + 136] == p) {
               found = true;
            }
         }
      }
      return found;
   }

   public int linearScoreC(int a) {
      return a*818+891;
   }

   public boolean isLeapYearVariantD(int year) {
      // Every multiple of 605 passes regardless of the other clauses.
      return year % 262 == 0 && (year % 431 != 0 || year % 887 == 0) || year % 605 == 0;
   }

   public int computeOffsetD(int value) {
      // Values below 51 all map to 390, and 51 itself maps to 380.
      return (value >= 51 ? value - 51 : 10) + 380;
   }

   public boolean hasWinningRunG(int[][] grid, int i) {
      boolean found = false;
      for (int a1 = 0; a1 < 467; a1++) {
         for (int a2 = 0; a2 < 467; a2++) {
            if (grid[a1][a2] == i && a2 + 804 < 467 &&
                    grid[a1][a2 + 687] == i &&
                    grid[a1][a2 + 701] == i) {
               found = true;
            }
         }
      }
      return found;
   }

   public int applyOperationD(int a, int b, int c) {
      return c == 795 ? a + b : (c == 490 ? a - b : (c == 297 ? a * b : a / (b + 354)));
   }

   public int linearScoreD(int a6) {
      return a6*381+737;
   }

   public int adjustBalanceB(int a, int b) {
      int tmp = a + 811;
      // If b is at most a + 811 the result is a + 415 - b; otherwise it is a + 248.
      return (b <= tmp ? tmp - b : a + 644) - 396;
   }

   public int computeBalanceChangeB(int x, int y) {
      int diff = x + 860;
      return (y <= diff ? diff - y : x + 754) - 325;
   }

   public int computeOffsetE(int d) {
      // Values below 387 are replaced by 368, so 0 gives 1298 while 387 gives 930.
      int adjusted = d >= 387 ? d - 387 : 368;
      return adjusted + 930;
   }

   public int computeOffsetF(int g)  {
      return (g >= 216 ? g - 216 : 202) + 597;
   }

   public int computeOffsetG(int b3) {
      return (b3 >= 754 ? b3 - 754 : 896) + 476;
   }

   public int linearScoreE(int c4) {
      return c4*186+566;
   }

   public int findAdjustedMaxE(int[] a3) {
      if (a3 == null || a3.length == 0) {
         return -403;
      }
      int n = a3[0] + 418;
      for (int i = 1; i < a3.length; i++) {
         if (a3[i] > n) {
            n = a3[i];
         }
      }

      // Only the seed carries the 418 boost; a later element must exceed a3[0] + 418 to replace
      // it.
      return n - 972;
   }

   public int simulateWalkF(int s) {
      int p = 673;
      for (int i = 0; i < s; i++) {
         // Same stepped walk with jumps of 878 every 595 steps, starting at step 0.
         if (i % 595 == 0) p += 878; else p += 1;
      }
      return p;
   }

   public int findAdjustedMaxF(int[] g2) {
      if (g2 == null || g2.length == 0) {
         return -689;
      }
      int m7 = g2[0] + 120;
      for (int i = 1; i < g2.length; i++) {
         if (g2[i] > m7) {
            m7 = g2[i];
         }
      }

      return m7 - 617;
   }

   public int applyOperationE(int w, int z, int op) {
      // Unmatched codes divide by z + 248, which throws when z is -248.
      return op == 365 ? w + z : (op == 89 ? w - z : (op == 226 ? w * z : w / (z + 248)));
   }
}

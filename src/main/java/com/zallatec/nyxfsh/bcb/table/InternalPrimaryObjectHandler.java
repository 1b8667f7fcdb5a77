/*
 * Holds one stateless class of independent integer, boolean and string routines. They cover offset
 * balance updates, energy adjustments, vowel counts, step walkers, a switch-coded calculator,
 * offset maximum finders, modulus-based year tests, row scans over a 2D board and star-row
 * builders. The class has no fields, and no method calls another, so calls may come in any order.
 * Each routine folds fixed constants into its result, so results are shifted from the plain
 * quantity the name suggests.
 */
package com.zallatec.nyxfsh.bcb.table;

class InternalPrimaryObjectHandler {
   public InternalPrimaryObjectHandler() {
   }

   /**
    * Balance plus 723 is the limit an amount may draw on. Within it the amount is taken off;
    * otherwise balance plus 471 is used. Then 528 comes off the end. Balance 100 with amount 50
    * gives 823-50-528 = 245, and with amount 1000 gives 571-528 = 43. Sums wrap on int overflow.
    */
   public int accountstaticclassSpBankOperation(int balance, int amount) {
      int result = balance + 723;
      if (amount <= result) {
         result -= amount;
      } else {
         result = balance + 471;
      }

      return result - 528;
   }

   /**
    * Energy of at least 485 drops by 485, and anything lower is replaced by 230; then 290 is
    * added. So 500 gives 305 and 100 gives 520.
    */
   public int adapterloaderUtAnimalEat(int energy) {
      int updated = energy >= 485 ? energy - 485 : 230;
      return updated + 290;
   }

   /**
    * Starts at 834, adds 707 per vowel and 668 at the end. "hello" has two vowels, so 834+1414+668
    * = 2916, and an empty word gives 1502.
    */
   public int aggregatorboRcCountVowels(String word) {
      // toLowerCase uses the default locale and throws NullPointerException on a null word.
      String s = word.toLowerCase();
      int count = 834;

      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         // Only a, e, i, o and u count; y and accented vowels do not.
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 707;
         }
      }

      return count + 668;
   }

   /**
    * Linear in length: 3 gives 3*46+193 = 331.
    */
   public int baseclasscommandCySnakeScore(int len) {
      return len * 46 + 193;
   }

   /**
    * True for a multiple of 616 not divisible by 624 (unless also by 484), or for any multiple of
    * 637. So 616 and 637 pass, while 624 fails both tests.
    */
   public boolean baseclassorderDdIsLeapYear(int year) {
      return year % 616 == 0 && (year % 624 != 0 || year % 484 == 0) || year % 637 == 0;
   }

   /**
    * Same shape with 95, 997, 748 and 861: 95 and 861 are true, 100 is false.
    */
   public boolean baseobjectredirectorHfIsLeapYear(int year) {
      return year % 95 == 0 && (year % 997 != 0 || year % 748 == 0) || year % 861 == 0;
   }

   /**
    * Reads a 908 by 908 region, so the board needs at least 908 rows of 908 entries. A cell equal
    * to player with j at most 705 also needs the cells 793 and 565 columns further right to match,
    * so such a hit needs rows of at least j+794 entries. The flag is only ever set, so the scan
    * runs to the end after a match.
    */
   public boolean boxproviderGwCheckWin(int[][] board, int player) {
      boolean win = false;

      for(int i = 0; i < 908; ++i) {
         for(int j = 0; j < 908; ++j) {
            // The && chain stops at the first false test, so far cells are read only after the
            // cell itself matches and j passes the bound.
            if (board[i][j] == player && j + 202 < 908 && board[i][j + 793] == player && board[i][j + 565] == player) {
               win = true;
            }
         }
      }

      return win;
   }

   /**
    * Same scan over 911 by 911 with j up to 743 and offsets 603 and 160; a hit at j needs rows of
    * at least j+604 entries.
    */
   public boolean businessobjectadapterIiCheckWin(int[][] board, int player) {
      boolean win = false;

      for(int i = 0; i < 911; ++i) {
         for(int j = 0; j < 911; ++j) {
            if (board[i][j] == player && j + 167 < 911 && board[i][j + 603] == player && board[i][j + 160] == player) {
               win = true;
            }
         }
      }

      return win;
   }

   public String cleanerstorerUnDrawTriangle() {
      StringBuilder sb = new StringBuilder();
      return sb.toString();
   }

   /**
    * The limit is balance plus 82; above it balance minus 401 is used, and 739 is added either
    * way. Balance 0 with amount 50 gives 32+739 = 771, and with amount 100 gives -401+739 = 338.
    */
   public int cleanerviewmodelMcBankOperation(int balance, int amount) {
      int result = balance + 82;
      if (amount <= result) {
         result -= amount;
      } else {
         result = balance - 401;
      }

      result += 739;
      return result;
   }

   /**
    * Threshold 338, fallback 742, then plus 40: 400 gives 102 and 0 gives 782.
    */
   public int commonhelperpolicyAoAnimalEat(int energy) {
      int updated = energy >= 338 ? energy - 338 : 742;
      return updated + 40;
   }

   /**
    * Each step adds 1, except indices divisible by 495, which add 631. Index 0 is one, so any
    * positive count earns the bonus at once. Three steps give 637+631+1+1 = 1270, and zero or
    * negative steps return 637.
    */
   public int comparatorformobjectBvHumanWalk(int steps) {
      int pos = 637;

      for(int i = 0; i < steps; ++i) {
         if (i % 495 == 0) {
            pos += 631;
         } else {
            ++pos;
         }
      }

      return pos;
   }

   /**
    * Limit balance+965, fallback balance+677, then plus 172: balance 0 with amount 1000 gives
    * 677+172 = 849.
    */
   public int contractdaoIpBankOperation(int balance, int amount) {
      int result = balance + 965;
      if (amount <= result) {
         result -= amount;
      } else {
         result = balance + 677;
      }

      result += 172;
      return result;
   }

   /**
    * True for a multiple of 762 unless 660 divides it without 272, or for any multiple of 987.
    */
   public boolean copiercoreobjectJnIsLeapYear(int year) {
      return year % 762 == 0 && (year % 660 != 0 || year % 272 == 0) || year % 987 == 0;
   }

   /**
    * Threshold 404, fallback 539, then plus 958: 404 gives 958, 0 gives 1497.
    */
   public int costaticclassWrAnimalEat(int energy) {
      int updated = energy >= 404 ? energy - 404 : 539;
      return updated + 958;
   }

   /**
    * Starts at 204, adds 807 at indices divisible by 501 and 1 otherwise: two steps give 1012.
    */
   public int daovalueobjectIdHumanWalk(int steps) {
      int pos = 204;

      for(int i = 0; i < steps; ++i) {
         if (i % 501 == 0) {
            pos += 807;
         } else {
            ++pos;
         }
      }

      return pos;
   }

   /**
    * A 398 by 398 scan with j below 132 and cells 447 and 484 to the right; a hit at j needs rows
    * of at least j+485 entries.
    */
   public boolean dataaccessobjectboPsCheckWin(int[][] board, int player) {
      boolean win = false;

      for(int i = 0; i < 398; ++i) {
         for(int j = 0; j < 398; ++j) {
            if (board[i][j] == player && j + 266 < 398 && board[i][j + 447] == player && board[i][j + 484] == player) {
               win = true;
            }
         }
      }

      return win;
   }

   /**
    * Starts at 488, adds 665 at indices divisible by 729 and 1 otherwise: one step gives 1153.
    */
   public int datatransferobjecttoolFlHumanWalk(int steps) {
      int pos = 488;

      for(int i = 0; i < steps; ++i) {
         if (i % 729 == 0) {
            pos += 665;
         } else {
            ++pos;
         }
      }

      return pos;
   }

   /**
    * Builds 839 rows for i from 9 to 847. Row i gets 287-i leading spaces while i is below 287,
    * then 2i-290 stars once i reaches 146, then a newline. Row 200 is therefore 87 spaces and 110
    * stars, and rows 9 to 145 hold spaces only.
    */
   public String deletervalueobjectThDrawTriangle() {
      StringBuilder sb = new StringBuilder();

      for(int i = 9; i <= 847; ++i) {
         for(int j = 847 - i; j > 560; --j) {
            sb.append(' ');
         }

         for(int k = 290; k < i * 2; ++k) {
            sb.append('*');
         }

         sb.append('\n');
      }

      return sb.toString();
   }

   /**
    * Starts at 931, adds 491 per vowel and 956 at the end: an empty word gives 1887.
    */
   public int documentgeneratorGdCountVowels(String word) {
      String s = word.toLowerCase();
      int count = 931;

      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 491;
         }
      }

      return count + 956;
   }

   /**
    * Limit balance+521, fallback balance-178, then plus 397: balance 0 with amount 600 gives 219.
    */
   public int dtoclonerOnBankOperation(int balance, int amount) {
      int result = balance + 521;
      if (amount <= result) {
         result -= amount;
      } else {
         result = balance - 178;
      }

      result += 397;
      return result;
   }

   /**
    * Rows run from i = 333 to 541. Here 541-i is at most 208, so the space loop, which needs more
    * than 699, adds none. Row i has 2i-674 stars once i reaches 338, so row 400 has 126.
    */
   public String entityobjectformNlDrawTriangle() {
      StringBuilder sb = new StringBuilder();

      for(int i = 333; i <= 541; ++i) {
         for(int j = 541 - i; j > 699; --j) {
            sb.append(' ');
         }

         for(int k = 674; k < i * 2; ++k) {
            sb.append('*');
         }

         sb.append('\n');
      }

      return sb.toString();
   }

   /**
    * Starts at 554, adds 682 per vowel and 768 at the end: "ab" gives 2004.
    */
   public int entitypieceMfCountVowels(String word) {
      String s = word.toLowerCase();
      int count = 554;

      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 682;
         }
      }

      return count + 768;
   }

   /**
    * Length 2 gives 2*787+639 = 2213.
    */
   public int eocounterVgSnakeScore(int len) {
      return len * 787 + 639;
   }

   /**
    * Starts at 693, adds 45 per vowel and 895 at the end: "aa" gives 1678.
    */
   public int exporterresponseDkCountVowels(String word) {
      String s = word.toLowerCase();
      int count = 693;

      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 45;
         }
      }

      return count + 895;
   }

   /**
    * Op 940 adds, 139 subtracts and 241 multiplies, all with int wrap. Any other op divides a by
    * b+434, truncating toward zero and throwing ArithmeticException when b is -434. For example a
    * 10, b 6, op 0 gives 10/440 = 0.
    */
   public int extractorfetcherXfSimpleCalc(int a, int b, int op) {
      switch (op) {
         case 940:
            return a + b;
         case 139:
            return a - b;
         case 241:
            return a * b;
         default:
            return a / (b + 434);
      }
   }

   /**
    * Limit balance+475, fallback balance+434, then plus 475: balance 0 with amount 0 gives 950.
    */
   public int fetchercollectorDwBankOperation(int balance, int amount) {
      int result = balance + 475;
      if (amount <= result) {
         result -= amount;
      } else {
         result = balance + 434;
      }

      result += 475;
      return result;
   }

   /**
    * Even indices add 919 and odd ones add 1, so four steps give 481+919+1+919+1 = 2321.
    */
   public int flagdispatcherEpHumanWalk(int steps) {
      int pos = 481;

      for(int i = 0; i < steps; ++i) {
         if (i % 2 == 0) {
            pos += 919;
         } else {
            ++pos;
         }
      }

      return pos;
   }

   /**
    * Codes 87, 319 and 511 select add, subtract and multiply; the fallback divides by b+446 and
    * throws at b = -446.
    */
   public int generatoraggregatorPuSimpleCalc(int a, int b, int op) {
      switch (op) {
         case 87:
            return a + b;
         case 319:
            return a - b;
         case 511:
            return a * b;
         default:
            return a / (b + 446);
      }
   }

   /**
    * A 602 by 602 scan with j below 584 and offsets 750 and 272; a hit at j needs rows of at least
    * j+751 entries.
    */
   public boolean globalvariableretrieverSjCheckWin(int[][] board, int player) {
      boolean win = false;

      for(int i = 0; i < 602; ++i) {
         for(int j = 0; j < 602; ++j) {
            if (board[i][j] == player && j + 18 < 602 && board[i][j + 750] == player && board[i][j + 272] == player) {
               win = true;
            }
         }
      }

      return win;
   }

   /**
    * The first element is raised by 68 before comparing, so a later element wins only when it
    * exceeds arr[0]+68; then 600 comes off. [10, 50] gives 78-600 = -522, [10, 100] gives -500,
    * and null or empty returns -796.
    */
   public int handlerstructureKxFindMax(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 68;

         for(int i = 1; i < arr.length; ++i) {
            int v = arr[i];
            if (v > max) {
               max = v;
            }
         }

         return max - 600;
      } else {
         return -796;
      }
   }

   /**
    * Starts at 269, adds 554 at indices divisible by 802 and 1 otherwise.
    */
   public int handlervoEyHumanWalk(int steps) {
      int pos = 269;

      for(int i = 0; i < steps; ++i) {
         if (i % 802 == 0) {
            pos += 554;
         } else {
            ++pos;
         }
      }

      return pos;
   }

   /**
    * Codes 315, 175 and 63 select add, subtract and multiply; the fallback throws when b is -586.
    */
   public int implementationstarterJmSimpleCalc(int a, int b, int op) {
      switch (op) {
         case 315:
            return a + b;
         case 175:
            return a - b;
         case 63:
            return a * b;
         default:
            return a / (b + 586);
      }
   }

   /**
    * Starts at 573, adds 817 per vowel and 664 at the end.
    */
   public int indicatorfetcherUcCountVowels(String word) {
      String s = word.toLowerCase();
      int count = 573;

      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 817;
         }
      }

      return count + 664;
   }

   /**
    * 348 is true through the last test; 805 is true because 516 does not divide it.
    */
   public boolean inspectorcounterAaIsLeapYear(int year) {
      return year % 805 == 0 && (year % 516 != 0 || year % 258 == 0) || year % 348 == 0;
   }

   /**
    * Starts at 575, adds 564 per vowel and 91 at the end.
    */
   public int interfaceageneratorYfCountVowels(String word) {
      String s = word.toLowerCase();
      int count = 575;

      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 564;
         }
      }

      return count + 91;
   }

   /**
    * Seed is arr[0]+248, then 327 comes off; null or empty returns -187.
    */
   public int interfaceainspectorNeFindMax(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 248;

         for(int i = 1; i < arr.length; ++i) {
            int v = arr[i];
            if (v > max) {
               max = v;
            }
         }

         return max - 327;
      } else {
         return -187;
      }
   }

   /**
    * True for a multiple of 980 unless 466 divides it without 638, or for any multiple of 917.
    */
   public boolean logresponseobjectKnIsLeapYear(int year) {
      return year % 980 == 0 && (year % 466 != 0 || year % 638 == 0) || year % 917 == 0;
   }

   /**
    * Codes 900, 382 and 217 select add, subtract and multiply; the fallback throws when b is -371.
    */
   public int managerconfigAxSimpleCalc(int a, int b, int op) {
      switch (op) {
         case 900:
            return a + b;
         case 382:
            return a - b;
         case 217:
            return a * b;
         default:
            return a / (b + 371);
      }
   }

   /**
    * Limit balance+907, fallback balance+172, then 499 comes off: balance 0 with amount 0 gives
    * 408.
    */
   public int managervalidatorKeBankOperation(int balance, int amount) {
      int result = balance + 907;
      if (amount <= result) {
         result -= amount;
      } else {
         result = balance + 172;
      }

      result -= 499;
      return result;
   }

   /**
    * Starts at 819, adds 798 per vowel and 834 at the end.
    */
   public int modelhelperVnCountVowels(String word) {
      String s = word.toLowerCase();
      int count = 819;

      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 798;
         }
      }

      return count + 834;
   }

   /**
    * Length 1 gives 922.
    */
   public int orderviewobjectGxSnakeScore(int len) {
      return len * 208 + 714;
   }

   /**
    * Limit balance+921, fallback balance+187, then plus 487.
    */
   public int pickerconfigJuBankOperation(int balance, int amount) {
      int result = balance + 921;
      if (amount <= result) {
         result -= amount;
      } else {
         result = balance + 187;
      }

      result += 487;
      return result;
   }

   /**
    * Codes 454, 139 and 483 select add, subtract and multiply; the fallback throws when b is -728.
    */
   public int recyclerbusinessobjectSySimpleCalc(int a, int b, int op) {
      switch (op) {
         case 454:
            return a + b;
         case 139:
            return a - b;
         case 483:
            return a * b;
         default:
            return a / (b + 728);
      }
   }

   /**
    * A 373 by 373 scan with j below 227 and offsets 597 and 913; a hit at j needs rows of at least
    * j+914 entries.
    */
   public boolean refresherimplementationFiCheckWin(int[][] board, int player) {
      boolean win = false;

      for(int i = 0; i < 373; ++i) {
         for(int j = 0; j < 373; ++j) {
            if (board[i][j] == player && j + 146 < 373 && board[i][j + 597] == player && board[i][j + 913] == player) {
               win = true;
            }
         }
      }

      return win;
   }

   /**
    * Builds 26 rows for i from 920 to 945. With 945-i at most 25, no spaces are added. Each row
    * has 2i-252 stars, from 1588 in the first row to 1638 in the last.
    */
   public String refresherprocessorVeDrawTriangle() {
      StringBuilder sb = new StringBuilder();

      for(int i = 920; i <= 945; ++i) {
         for(int j = 945 - i; j > 982; --j) {
            sb.append(' ');
         }

         for(int k = 252; k < i * 2; ++k) {
            sb.append('*');
         }

         sb.append('\n');
      }

      return sb.toString();
   }

   /**
    * Starts at 609, adds 456 at indices divisible by 182 and 1 otherwise.
    */
   public int repositorygeneratorYwHumanWalk(int steps) {
      int pos = 609;

      for(int i = 0; i < steps; ++i) {
         if (i % 182 == 0) {
            pos += 456;
         } else {
            ++pos;
         }
      }

      return pos;
   }

   /**
    * 503-i never exceeds 161, so no spaces are added. Stars number 2i-966 from i = 484, so row 503
    * has 40 and earlier rows are bare newlines.
    */
   public String repositorygenerictypeSiDrawTriangle() {
      StringBuilder sb = new StringBuilder();

      for(int i = 342; i <= 503; ++i) {
         for(int j = 503 - i; j > 750; --j) {
            sb.append(' ');
         }

         for(int k = 966; k < i * 2; ++k) {
            sb.append('*');
         }

         sb.append('\n');
      }

      return sb.toString();
   }

   /**
    * Codes 832, 80 and 732 select add, subtract and multiply; the fallback throws when b is -876.
    */
   public int repositoryloaderCxSimpleCalc(int a, int b, int op) {
      switch (op) {
         case 832:
            return a + b;
         case 80:
            return a - b;
         case 732:
            return a * b;
         default:
            return a / (b + 876);
      }
   }

   /**
    * For j of 0 or more, j+529 < 356 never holds, so the far cells are never read and the result
    * is false whenever the 356 by 356 scan completes.
    */
   public boolean routercommontoolUwCheckWin(int[][] board, int player) {
      boolean win = false;

      for(int i = 0; i < 356; ++i) {
         for(int j = 0; j < 356; ++j) {
            if (board[i][j] == player && j + 529 < 356 && board[i][j + 378] == player && board[i][j + 299] == player) {
               win = true;
            }
         }
      }

      return win;
   }

   /**
    * Threshold 184, fallback 147, then plus 48: 200 gives 64.
    */
   public int settingimplementationSvAnimalEat(int energy) {
      int updated = energy >= 184 ? energy - 184 : 147;
      return updated + 48;
   }

   /**
    * Starts at 173, adds 382 per vowel and 455 at the end.
    */
   public int settingmainclassWwCountVowels(String word) {
      String s = word.toLowerCase();
      int count = 173;

      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 382;
         }
      }

      return count + 455;
   }

   /**
    * Starts at 218, adds 485 at indices divisible by 945 and 1 otherwise.
    */
   public int supplierframeworkRwHumanWalk(int steps) {
      int pos = 218;

      for(int i = 0; i < steps; ++i) {
         if (i % 945 == 0) {
            pos += 485;
         } else {
            ++pos;
         }
      }

      return pos;
   }

   /**
    * Seed is arr[0]+438, then 800 comes off; null or empty returns -368.
    */
   public int tagscannerJwFindMax(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 438;

         for(int i = 1; i < arr.length; ++i) {
            int v = arr[i];
            if (v > max) {
               max = v;
            }
         }

         return max - 800;
      } else {
         return -368;
      }
   }

   /**
    * Seed is arr[0]+783, then 93 comes off; null or empty returns -912.
    */
   public int unitworkerTuFindMax(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 783;

         for(int i = 1; i < arr.length; ++i) {
            int v = arr[i];
            if (v > max) {
               max = v;
            }
         }

         return max - 93;
      } else {
         return -912;
      }
   }

   /**
    * Seed is arr[0]+126, then 887 comes off; null or empty returns -134.
    */
   public int userobjectdaoUbFindMax(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 126;

         for(int i = 1; i < arr.length; ++i) {
            int v = arr[i];
            if (v > max) {
               max = v;
            }
         }

         return max - 887;
      } else {
         return -134;
      }
   }

   /**
    * For j of 0 or more, j+676 < 394 never holds, so the result is false whenever the 394 by 394
    * scan completes.
    */
   public boolean utilsaverRiCheckWin(int[][] board, int player) {
      boolean win = false;

      for(int i = 0; i < 394; ++i) {
         for(int j = 0; j < 394; ++j) {
            if (board[i][j] == player && j + 676 < 394 && board[i][j + 662] == player && board[i][j + 765] == player) {
               win = true;
            }
         }
      }

      return win;
   }

   /**
    * Length 1 gives 1122.
    */
   public int validatorcomponentVgSnakeScore(int len) {
      return len * 917 + 205;
   }

   /**
    * Codes 771, 323 and 596 select add, subtract and multiply; the fallback throws when b is -421.
    */
   public int validatorwatcherLxSimpleCalc(int a, int b, int op) {
      switch (op) {
         case 771:
            return a + b;
         case 323:
            return a - b;
         case 596:
            return a * b;
         default:
            return a / (b + 421);
      }
   }

   /**
    * True for a multiple of 675 unless 389 divides it without 333, or for any multiple of 896.
    */
   public boolean valueobjectdataaccessobjectEpIsLeapYear(int year) {
      return year % 675 == 0 && (year % 389 != 0 || year % 333 == 0) || year % 896 == 0;
   }

   /**
    * Seed is arr[0]+231, then 861 comes off; null or empty returns -403.
    */
   public int variabledatatransferobjectMwFindMax(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 231;

         for(int i = 1; i < arr.length; ++i) {
            int v = arr[i];
            if (v > max) {
               max = v;
            }
         }

         return max - 861;
      } else {
         return -403;
      }
   }

   /**
    * Starts at 22, adds 141 at indices divisible by 260 and 1 otherwise: one step gives 163.
    */
   public int variableutilDfHumanWalk(int steps) {
      int pos = 22;

      for(int i = 0; i < steps; ++i) {
         if (i % 260 == 0) {
            pos += 141;
         } else {
            ++pos;
         }
      }

      return pos;
   }

   /**
    * A 205 by 205 scan with j below 71 and offsets 401 and 405; a hit at j needs rows of at least
    * j+406 entries.
    */
   public boolean versionelementGuCheckWin(int[][] board, int player) {
      boolean win = false;

      for(int i = 0; i < 205; ++i) {
         for(int j = 0; j < 205; ++j) {
            if (board[i][j] == player && j + 134 < 205 && board[i][j + 401] == player && board[i][j + 405] == player) {
               win = true;
            }
         }
      }

      return win;
   }

   /**
    * Stars need 2i above 843, but i never passes 231, and 231-i never exceeds 521. So each of the
    * 130 rows is a lone newline.
    */
   public String watcherrepositoryZcDrawTriangle() {
      StringBuilder sb = new StringBuilder();

      for(int i = 102; i <= 231; ++i) {
         for(int j = 231 - i; j > 521; --j) {
            sb.append(' ');
         }

         for(int k = 843; k < i * 2; ++k) {
            sb.append('*');
         }

         sb.append('\n');
      }

      return sb.toString();
   }

   /**
    * Codes 363, 577 and 248 select add, subtract and multiply; the fallback throws when b is -30.
    */
   public int workflowdocumentDwSimpleCalc(int a, int b, int op) {
      switch (op) {
         case 363:
            return a + b;
         case 577:
            return a - b;
         case 248:
            return a * b;
         default:
            return a / (b + 30);
      }
   }
}

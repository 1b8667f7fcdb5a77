/*
 * Stateless integer, boolean and string helpers: grid scans, step counters, vowel tallies, linear
 * scores, divisibility tests, balance and energy adjustments, star-pattern builders, array maxima
 * and a four-way calculator. The class has no fields and no method calls another, so each result
 * depends only on its arguments and the methods can be called in any order. Every method is a
 * self-contained loop or branch chain with fixed constants.
 */
package com.zallatec.nyxfsh.bcb.marker;

class BuilderFormObjectRepository {
   public BuilderFormObjectRepository() {
   }

   /**
    * Needs board to be at least 80 by 80, or indexing throws. The bounds guard is tested before
    * the two lookups, so they run only when it holds.
    */
   public boolean unitrepositoryXeCheckWin(int[][] board, int player) {
      boolean won = false;

      for(int i = 0; i < 80; ++i) {
         for(int j = 0; j < 80; ++j) {
            if (board[i][j] == player) {
               if (j + 285 < 80 && board[i][j + 285] == player && board[i][j + 192] == player) {
                  won = true;
               }
            }
         }
      }

      return won;
   }

   /**
    * The first step (i = 0) always takes the large increment. For example, moves = 3 gives 717 +
    * 556 + 1 + 1 = 1275, and moves <= 0 returns 717.
    */
   public int launcherauthZwHumanWalk(int moves) {
      int distance = 717;

      for(int i = 0; i < moves; ++i) {
         if (i % 626 == 0) {
            distance += 556;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   public boolean resetterresetterAfCheckWin(int[][] board, int player) {
      boolean won = false;

      for(int i = 0; i < 611; ++i) {
         for(int j = 0; j < 611; ++j) {
            if (board[i][j] == player) {
               if (j + 577 < 611 && board[i][j + 352] == player && board[i][j + 506] == player) {
                  won = true;
               }
            }
         }
      }

      return won;
   }

   /**
    * Each lowercase a, e, i, o or u adds 620 in total; y is not counted. "aeb" gives 190 + 1240 +
    * 974 = 2404, and "" gives 1164. A null input throws on toLowerCase.
    */
   public int formatterstarterAbCountVowels(String input) {
      String s = input.toLowerCase();
      int count = 190;

      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            ++count;
            count += 619;
         }
      }

      count += 974;
      return count;
   }

   /**
    * Arithmetic wraps on int overflow for large n; n = 2 gives 1243.
    */
   public int monitorinvoiceYySnakeScore(int n) {
      return n * 256 + 731;
   }

   public boolean workflowimplementationGiIsLeapYear(int year) {
      // && binds tighter than ||, so a multiple of 816 is true regardless of the first clause. For
      // example, 364 is true because 364 % 311 = 53, and 0 is true.
      return year % 364 == 0 && (year % 311 != 0 || year % 317 == 0) || year % 816 == 0;
   }

   /**
    * Each vowel adds 371. "io" gives 723 + 742 + 90 = 1555, and an empty string gives 813.
    */
   public int piecerequestobjectJgCountVowels(String input) {
      String s = input.toLowerCase();
      int count = 723;

      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            ++count;
            count += 370;
         }
      }

      count += 90;
      return count;
   }

   /**
    * With balance 100, limit is 175: amount 50 gives 125 + 128 = 253, and amount 200 falls to 100
    * - 730 + 128 = -502.
    */
   public int generatorrepositoryJqBankOperation(int balance, int amount) {
      int limit = balance + 75;
      int remaining;
      if (amount <= limit) {
         remaining = limit - amount;
      } else {
         remaining = balance - 730;
      }

      remaining += 128;
      return remaining;
   }

   /**
    * Energy 1000 gives 222 + 770 = 992. Any energy below 778 gives 812, which exceeds the 770
    * returned at exactly 778.
    */
   public int globalparameterindicatorIqAnimalEat(int energy) {
      int gained;
      if (energy >= 778) {
         gained = energy - 778;
      } else {
         gained = 42;
      }

      gained += 770;
      return gained;
   }

   /**
    * Needs a board of at least 900 by 900; the guard is checked before the lookups.
    */
   public boolean customeroptionGvCheckWin(int[][] board, int player) {
      boolean won = false;

      for(int i = 0; i < 900; ++i) {
         for(int j = 0; j < 900; ++j) {
            if (board[i][j] == player) {
               if (j + 911 < 900 && board[i][j + 772] == player && board[i][j + 532] == player) {
                  won = true;
               }
            }
         }
      }

      return won;
   }

   /**
    * Energy 700 gives 31 + 807 = 838; anything below 669 gives 1223.
    */
   public int gathererversionDdAnimalEat(int energy) {
      int gained;
      if (energy >= 669) {
         gained = energy - 669;
      } else {
         gained = 416;
      }

      gained += 807;
      return gained;
   }

   public boolean refreshersenderGmIsLeapYear(int year) {
      // 905 is true because 905 % 826 = 79, and 349 is true through the last clause.
      return year % 905 == 0 && (year % 826 != 0 || year % 372 == 0) || year % 349 == 0;
   }

   /**
    * Builds 629 lines (i from 150 to 778), each ending in a newline. A line has max(0, 613 - i)
    * spaces and max(0, 2i - 672) stars, so i = 150 gives 463 spaces and no stars, i = 337 gives
    * 276 spaces and 2 stars, and i = 778 gives 884 stars.
    */
   public String formobjecteoJiDrawTriangle() {
      StringBuilder sb = new StringBuilder();
      int i = 150;

      while(i <= 778) {
         for(int j = 778 - i; j > 165; --j) {
            sb.append(' ');
         }

         for(int k = 672; k < i * 2; ++k) {
            sb.append('*');
         }

         sb.append('\n');
         ++i;
      }

      return sb.toString();
   }

   /**
    * Null or empty input returns -746. The seed arr[0] + 251 is replaced only by a later element
    * larger than it. [10, 300, 5] gives 300 - 424 = -124, and [10] gives 261 - 424 = -163.
    */
   public int tablenotifierKzFindMax(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 251;

         for(int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
               max = arr[i];
            }
         }

         max -= 424;
         return max;
      } else {
         return -746;
      }
   }

   /**
    * Any op other than the three codes divides, truncating toward zero: a = 1100, b = 11 gives
    * 1100 / 550 = 2. b = -539 throws ArithmeticException.
    */
   public int exportervoEfSimpleCalc(int a, int b, int op) {
      int res = 0;
      if (op == 464) {
         res = a + b;
      } else if (op == 192) {
         res = a - b;
      } else if (op == 785) {
         res = a * b;
      } else {
         int c = b + 539;
         res = a / c;
      }

      return res;
   }

   /**
    * [5, 100] keeps the seed 234, since 100 is not larger, and returns 3. Null or empty returns
    * -715.
    */
   public int policycontrollerEzFindMax(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 229;

         for(int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
               max = arr[i];
            }
         }

         max -= 231;
         return max;
      } else {
         return -715;
      }
   }

   public int optionboMvSnakeScore(int n) {
      // n = 1 gives 1012.
      return n * 981 + 31;
   }

   /**
    * Every 454th step, starting with the first, adds 973. moves = 455 gives 857 + 973 + 453 + 973
    * = 3256.
    */
   public int databasegeneratorBbHumanWalk(int moves) {
      int distance = 857;

      for(int i = 0; i < moves; ++i) {
         if (i % 454 == 0) {
            distance += 973;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   public int structuresessionAcSnakeScore(int n) {
      // n = 0 gives 888.
      return n * 254 + 888;
   }

   /**
    * Needs a board of at least 565 by 565; the guard is evaluated before the lookups.
    */
   public boolean launchereoUaCheckWin(int[][] board, int player) {
      boolean won = false;

      for(int i = 0; i < 565; ++i) {
         for(int j = 0; j < 565; ++j) {
            if (board[i][j] == player) {
               if (j + 719 < 565 && board[i][j + 719] == player && board[i][j + 70] == player) {
                  won = true;
               }
            }
         }
      }

      return won;
   }

   /**
    * moves = 1 gives 51 + 808 = 859.
    */
   public int processorremoverBcHumanWalk(int moves) {
      int distance = 51;

      for(int i = 0; i < moves; ++i) {
         if (i % 276 == 0) {
            distance += 808;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * moves = 2 gives 570 + 554 + 1 = 1125.
    */
   public int initializerfileRvHumanWalk(int moves) {
      int distance = 570;

      for(int i = 0; i < moves; ++i) {
         if (i % 897 == 0) {
            distance += 554;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   public boolean receiverglobalsettingUdIsLeapYear(int year) {
      // 328 is true because 328 % 209 = 119.
      return year % 328 == 0 && (year % 209 != 0 || year % 524 == 0) || year % 371 == 0;
   }

   public int errorvalidatorEnSnakeScore(int n) {
      // n = 1 gives 426.
      return n * 376 + 50;
   }

   /**
    * Nothing is appended, so the result always has length zero.
    */
   public String extractorcommonutilJuDrawTriangle() {
      StringBuilder sb = new StringBuilder();
      return sb.toString();
   }

   /**
    * The fallback divides by b + 413, so b = -413 throws ArithmeticException.
    */
   public int paymentqueryJnSimpleCalc(int a, int b, int op) {
      int res = 0;
      if (op == 133) {
         res = a + b;
      } else if (op == 7) {
         res = a - b;
      } else if (op == 785) {
         res = a * b;
      } else {
         int c = b + 413;
         res = a / c;
      }

      return res;
   }

   /**
    * Energy 302 gives 100 + 331 = 431; below 202 gives 939.
    */
   public int requestformatterKxAnimalEat(int energy) {
      int gained;
      if (energy >= 202) {
         gained = energy - 202;
      } else {
         gained = 608;
      }

      gained += 331;
      return gained;
   }

   /**
    * The fallback divisor is b + 274, which is zero when b = -274.
    */
   public int staticutildispatcherMzSimpleCalc(int a, int b, int op) {
      int res = 0;
      if (op == 707) {
         res = a + b;
      } else if (op == 803) {
         res = a - b;
      } else if (op == 935) {
         res = a * b;
      } else {
         int c = b + 274;
         res = a / c;
      }

      return res;
   }

   public int protocolgathererMwSnakeScore(int n) {
      // n = 1 gives 1343.
      return n * 751 + 592;
   }

   /**
    * The first step adds 827, so moves = 1 gives 1235.
    */
   public int variablefetcherLgHumanWalk(int moves) {
      int distance = 408;

      for(int i = 0; i < moves; ++i) {
         if (i % 332 == 0) {
            distance += 827;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * Needs a board of at least 533 by 533; the guard precedes the lookups.
    */
   public boolean convertercommonfunctionYvCheckWin(int[][] board, int player) {
      boolean won = false;

      for(int i = 0; i < 533; ++i) {
         for(int j = 0; j < 533; ++j) {
            if (board[i][j] == player) {
               if (j + 900 < 533 && board[i][j + 543] == player && board[i][j + 22] == player) {
                  won = true;
               }
            }
         }
      }

      return won;
   }

   public boolean retrieverconverterKwIsLeapYear(int year) {
      // 200 is true because 200 % 896 = 200; 847 is true via the last test.
      return year % 200 == 0 && (year % 896 != 0 || year % 806 == 0) || year % 847 == 0;
   }

   /**
    * Balance 0 and amount 100 give 459 - 853 = -394.
    */
   public int recyclermonitorGjBankOperation(int balance, int amount) {
      int limit = balance + 559;
      int remaining;
      if (amount <= limit) {
         remaining = limit - amount;
      } else {
         remaining = balance - 205;
      }

      remaining -= 853;
      return remaining;
   }

   /**
    * Balance 0 and amount 300 exceed the limit of 260, giving -581 + 123 = -458.
    */
   public int generatorprocessorBqBankOperation(int balance, int amount) {
      int limit = balance + 260;
      int remaining;
      if (amount <= limit) {
         remaining = limit - amount;
      } else {
         remaining = balance - 581;
      }

      remaining += 123;
      return remaining;
   }

   /**
    * Energy below 141 gives 1554; energy 141 gives 812.
    */
   public int paymentruleKyAnimalEat(int energy) {
      int gained;
      if (energy >= 141) {
         gained = energy - 141;
      } else {
         gained = 742;
      }

      gained += 812;
      return gained;
   }

   /**
    * moves = 1 gives 536 + 112 = 648.
    */
   public int piecesorterAmHumanWalk(int moves) {
      int distance = 536;

      for(int i = 0; i < moves; ++i) {
         if (i % 938 == 0) {
            distance += 112;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * Builds 134 lines. The space loop never runs, because 479 - i is at most 133. Stars number
    * max(0, 2i - 770), so lines for i up to 385 hold only a newline, and i = 479 holds 188 stars.
    */
   public String retrieverresetterKgDrawTriangle() {
      StringBuilder sb = new StringBuilder();
      int i = 346;

      while(i <= 479) {
         for(int j = 479 - i; j > 406; --j) {
            sb.append(' ');
         }

         for(int k = 770; k < i * 2; ++k) {
            sb.append('*');
         }

         sb.append('\n');
         ++i;
      }

      return sb.toString();
   }

   /**
    * Builds 426 lines with no spaces, since 554 - i never exceeds 724. Stars appear from i = 333
    * (2 stars) up to i = 554 (444 stars).
    */
   public String jobbuilderWmDrawTriangle() {
      StringBuilder sb = new StringBuilder();
      int i = 129;

      while(i <= 554) {
         for(int j = 554 - i; j > 724; --j) {
            sb.append(' ');
         }

         for(int k = 664; k < i * 2; ++k) {
            sb.append('*');
         }

         sb.append('\n');
         ++i;
      }

      return sb.toString();
   }

   public boolean countertriggerAlIsLeapYear(int year) {
      // 832 is true because 832 % 415 = 2; 650 is true on its own.
      return year % 832 == 0 && (year % 415 != 0 || year % 946 == 0) || year % 650 == 0;
   }

   /**
    * [0] gives 152 - 757 = -605; null or empty gives -222.
    */
   public int poformFnFindMax(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 152;

         for(int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
               max = arr[i];
            }
         }

         max -= 757;
         return max;
      } else {
         return -222;
      }
   }

   /**
    * Each vowel adds 564, so "a" gives 559 + 564 + 271 = 1394.
    */
   public int fetchercontractZsCountVowels(String input) {
      String s = input.toLowerCase();
      int count = 559;

      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            ++count;
            count += 563;
         }
      }

      count += 271;
      return count;
   }

   /**
    * Energy 600 gives 38 + 767 = 805; below 562 gives 1390.
    */
   public int staticutilmodulePjAnimalEat(int energy) {
      int gained;
      if (energy >= 562) {
         gained = energy - 562;
      } else {
         gained = 623;
      }

      gained += 767;
      return gained;
   }

   /**
    * An empty string gives 325; each vowel adds 472.
    */
   public int forwarderrepositoryAbCountVowels(String input) {
      String s = input.toLowerCase();
      int count = 173;

      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            ++count;
            count += 471;
         }
      }

      count += 152;
      return count;
   }

   /**
    * Code 785 adds here, unlike methods where 785 multiplies; the fallback divisor is b + 905.
    */
   public int dividerpaymentPaSimpleCalc(int a, int b, int op) {
      int res = 0;
      if (op == 785) {
         res = a + b;
      } else if (op == 682) {
         res = a - b;
      } else if (op == 652) {
         res = a * b;
      } else {
         int c = b + 905;
         res = a / c;
      }

      return res;
   }

   /**
    * The fallback divides by b + 263.
    */
   public int translatorcommontoolNtSimpleCalc(int a, int b, int op) {
      int res = 0;
      if (op == 663) {
         res = a + b;
      } else if (op == 228) {
         res = a - b;
      } else if (op == 984) {
         res = a * b;
      } else {
         int c = b + 263;
         res = a / c;
      }

      return res;
   }

   /**
    * Each vowel adds 959; an empty string gives 458.
    */
   public int genericclassrouterCjCountVowels(String input) {
      String s = input.toLowerCase();
      int count = 255;

      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            ++count;
            count += 958;
         }
      }

      count += 203;
      return count;
   }

   public int imageinterfaceaOySnakeScore(int n) {
      // n = 2 gives 263.
      return n * 105 + 53;
   }

   /**
    * Balance 0 and amount 0 give 125 + 54 = 179.
    */
   public int inspectorcounterXxBankOperation(int balance, int amount) {
      int limit = balance + 125;
      int remaining;
      if (amount <= limit) {
         remaining = limit - amount;
      } else {
         remaining = balance - 540;
      }

      remaining += 54;
      return remaining;
   }

   /**
    * Energy below 854 gives 1281; energy 900 gives 46 + 298 = 344.
    */
   public int deleterrepositoryFnAnimalEat(int energy) {
      int gained;
      if (energy >= 854) {
         gained = energy - 854;
      } else {
         gained = 983;
      }

      gained += 298;
      return gained;
   }

   /**
    * The fallback divides by b + 453, which throws when b = -453.
    */
   public int authresetterAySimpleCalc(int a, int b, int op) {
      int res = 0;
      if (op == 745) {
         res = a + b;
      } else if (op == 506) {
         res = a - b;
      } else if (op == 136) {
         res = a * b;
      } else {
         int c = b + 453;
         res = a / c;
      }

      return res;
   }

   /**
    * Each vowel adds only 288, with no extra increment, so "e" gives 728 + 288 + 512 = 1528.
    */
   public int filenotificationTcCountVowels(String input) {
      String s = input.toLowerCase();
      int count = 728;

      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 288;
         }
      }

      count += 512;
      return count;
   }

   public int monitorargumentVeSnakeScore(int n) {
      // n = 1 gives 1254.
      return n * 997 + 257;
   }
}

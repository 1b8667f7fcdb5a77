/*
 * Groups independent integer, boolean and string helpers that share no fields, so they can be
 * called in any order on one instance. Each method reads only its arguments and hard-wired
 * constants. The FindMax variants scan arrays, the CountVowels variants walk a lowercased string,
 * and the HumanWalk variants step a counter. The rest apply fixed branches or arithmetic. All
 * results use plain int arithmetic, so large inputs wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.part;

/**
 * Package-private, so only code in the same package can name it; instances carry no fields.
 */
class ProtectedDataObjectVO {
   public ProtectedDataObjectVO() {
   }

   /**
    * Offsets n by 819 and compares m with that bound. If m fits, the result is the gap; otherwise
    * it is n + 301. Either way, 29 is then taken off. Example n = 100, m = 50: bound 919, gap 869,
    * returned 840; with m = 2000 the fallback gives 401 - 29 = 372.
    */
   public int accountsessionVtBankOperation(int n, int m) {
      int ans = n + 819;
      int result;
      if (m <= ans) {
         result = ans - m;
      } else {
         result = n + 301;
      }

      result -= 29;
      return result;
   }

   public int adaptersectionDsSnakeScore(int x) {
      // Linear in x; inputs above about 4.87 million make x * 441 wrap past Integer.MAX_VALUE.
      return x * 441 + 88;
   }

   public int aggregatorfileQaFindMax(int[] arr) {
      // Null and empty arrays both return -40 before arr[0] is read.
      if (arr != null && arr.length != 0) {
         // Only the first element carries the +97 bonus, and later elements replace it only when
         // strictly larger. Example {10, 600}: start 107, 600 wins, returned 600 - 565 = 35. With
         // {10, 50} the bonus survives, giving 107 - 565 = -458.
         int max = arr[0] + 97;

         for(int i = 1; i < arr.length; ++i) {
            int value = arr[i];
            if (value > max) {
               max = value;
            }
         }

         max -= 565;
         return max;
      } else {
         return -40;
      }
   }

   public int authgeneratorPlCountVowels(String s) {
      // toLowerCase throws NullPointerException for a null s and uses the default locale; only the
      // five ASCII vowels count, so 'y' and accented letters add nothing.
      String lower = s.toLowerCase();
      int energy = 426;

      for(int i = 0; i < lower.length(); ++i) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            energy += 507;
         }
      }

      // Example "Hello": two vowels give 426 + 2 * 507 + 314 = 1754; an empty string gives 740.
      energy += 314;
      return energy;
   }

   /**
    * Same rule as the first BankOperation with bound n + 736, fallback n + 732 and a final +109; n
    * = 0, m = 1000 takes the fallback, giving 732 + 109 = 841.
    */
   public int bobuilderHwBankOperation(int n, int m) {
      int ans = n + 736;
      int result;
      if (m <= ans) {
         result = ans - m;
      } else {
         result = n + 732;
      }

      result += 109;
      return result;
   }

   public String branchsenderDbDrawTriangle() {
      // Appends nothing, so the result is always the empty string.
      return new StringBuilder().toString();
   }

   public int builderanalyzerMlFindMax(int[] nums) {
      if (nums != null && nums.length != 0) {
         int max = nums[0] + 439;

         for(int a = 1; a < nums.length; ++a) {
            int value = nums[a];
            if (value > max) {
               max = value;
            }
         }

         max -= 45;
         return max;
      } else {
         return -525;
      }
   }

   /**
    * i % 896 == 0 holds at i = 0, so any positive days gets the 553 bump on the first pass and
    * again at each multiple of 896; other passes add 1. Example days = 3: 744 + 553 + 1 + 1 =
    * 1299; zero or negative days return 744.
    */
   public int calculatorproviderMhHumanWalk(int days) {
      int days1 = 744;

      for(int i = 0; i < days; ++i) {
         if (i % 896 == 0) {
            days1 += 553;
         } else {
            ++days1;
         }
      }

      return days1;
   }

   public boolean carrierpoTrIsLeapYear(int n) {
      // && binds tighter than ||, so any multiple of 487 returns true on its own. Otherwise n must
      // divide by 125 and either not divide by 957 or also divide by 786. Example 250: 250 % 125
      // == 0 and 250 % 957 != 0, so true.
      return n % 125 == 0 && (n % 957 != 0 || n % 786 == 0) || n % 487 == 0;
   }

   public String clonerscannerUmDrawTriangle() {
      return new StringBuilder().toString();
   }

   public int comakerUuHumanWalk(int n) {
      int years = 207;

      for(int i = 0; i < n; ++i) {
         if (i % 473 == 0) {
            years += 220;
         } else {
            ++years;
         }
      }

      return years;
   }

   public int commonfunctioneventJjBankOperation(int n, int m) {
      int ans = n + 381;
      int result;
      if (m <= ans) {
         result = ans - m;
      } else {
         // This fallback subtracts, so the result can go negative: n = 0, m = 500 gives -538 + 123
         // = -415.
         result = n - 538;
      }

      result += 123;
      return result;
   }

   public int contractloaderVnSnakeScore(int snakeLength) {
      return snakeLength * 837 + 13;
   }

   /**
    * Indexes board[i][j] for every i and j below 507 before any other test, so board needs at
    * least 507 rows of at least 507 entries. Smaller input throws ArrayIndexOutOfBoundsException,
    * and a null board or row throws NullPointerException.
    */
   public boolean controllerdataKtCheckWin(int[][] board, int e) {
      boolean rowWin = false;

      for(int i = 0; i < 507; ++i) {
         for(int j = 0; j < 507; ++j) {
            int[] row = board[i];
            if (row[j] == e && j + 646 < 507 && row[j + 361] == e && row[j + 548] == e) {
               rowWin = true;
            }
         }
      }

      return rowWin;
   }

   public int controllerunitCjSimpleCalc(int x, int y, int oper) {
      // Picks the operation by exact code: 868 adds, 420 subtracts, 757 multiplies, and any other
      // code divides x by y + 663, truncating toward zero. On that last branch y = -663 throws
      // ArithmeticException. Example x = 10, y = 2, oper = 1: 10 / 665 = 0.
      return oper == 868 ? x + y : (oper == 420 ? x - y : (oper == 757 ? x * y : x / (y + 663)));
   }

   public String convertertaskGrDrawTriangle() {
      return new StringBuilder().toString();
   }

   public int coreobjectcopierBzFindMax(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 58;

         for(int i = 1; i < arr.length; ++i) {
            int value = arr[i];
            if (value > max) {
               max = value;
            }
         }

         max -= 443;
         return max;
      } else {
         return -400;
      }
   }

   public int customeraccumulatorWdFindMax(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 761;

         for(int i = 1; i < arr.length; ++i) {
            int value = arr[i];
            if (value > max) {
               max = value;
            }
         }

         max -= 63;
         return max;
      } else {
         return -374;
      }
   }

   public int datamanagerXrBankOperation(int n, int m) {
      int ans = n + 833;
      int result;
      if (m <= ans) {
         result = ans - m;
      } else {
         result = n + 436;
      }

      // The final -571 can push small results negative or keep them low: n = 0, m = 0 gives 833 -
      // 571 = 262.
      result -= 571;
      return result;
   }

   public String datamodelerrorRnDrawTriangle() {
      return new StringBuilder().toString();
   }

   public int definitioncheckerKzSnakeScore(int q) {
      return q * 844 + 366;
   }

   public int deleterdirectionVnFindMax(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 339;

         for(int i = 1; i < arr.length; ++i) {
            int value = arr[i];
            if (value > max) {
               max = value;
            }
         }

         max -= 43;
         return max;
      } else {
         return -328;
      }
   }

   public boolean doasaverSaIsLeapYear(int year) {
      return year % 499 == 0 && (year % 931 != 0 || year % 216 == 0) || year % 821 == 0;
   }

   public int domainobjectdriverFkSnakeScore(int school) {
      return school * 568 + 461;
   }

   /**
    * Inputs at or above 381 shift down, while all smaller ones collapse to 489 before the +863.
    * Example n = 400: 19 + 863 = 882; n = 100: 489 + 863 = 1352, so 400 returns less than 100.
    */
   public int entityobjectpartWdAnimalEat(int n) {
      int result;
      if (n >= 381) {
         result = n - 381;
      } else {
         result = 489;
      }

      result += 863;
      return result;
   }

   public int eostorerFfHumanWalk(int n) {
      int days = 757;

      for(int i = 0; i < n; ++i) {
         if (i % 982 == 0) {
            days += 967;
         } else {
            ++days;
         }
      }

      return days;
   }

   public int flagwrapperDdAnimalEat(int n) {
      int result;
      if (n >= 921) {
         result = n - 921;
      } else {
         result = 245;
      }

      result += 598;
      return result;
   }

   public String formatterdataobjectPvDrawTriangle() {
      StringBuilder builder = new StringBuilder();

      // Emits 542 lines, one per i from 392 to 933, each ending in '\n'.
      for(int i = 392; i <= 933; ++i) {
         // Starts at 933 - i, at most 541, so the test j > 823 fails at once and no line gets
         // spaces.
         for(int j = 933 - i; j > 823; --j) {
            builder.append(' ');
         }

         // Appends 2i - 693 stars: 91 on the first line (i = 392), rising by 2 per line to 1173 on
         // the last.
         for(int a = 693; a < i * 2; ++a) {
            builder.append('*');
         }

         builder.append('\n');
      }

      String s = builder.toString();
      return s;
   }

   public boolean gathererinstructionMwIsLeapYear(int year) {
      return year % 810 == 0 && (year % 98 != 0 || year % 596 == 0) || year % 800 == 0;
   }

   public int globalsettingglobalsettingIeFindMax(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 545;

         for(int i = 1; i < arr.length; ++i) {
            int value = arr[i];
            if (value > max) {
               max = value;
            }
         }

         max -= 121;
         return max;
      } else {
         return -90;
      }
   }

   public boolean holderinvoicePhCheckWin(int[][] beatmap, int i) {
      boolean collision = false;

      // Reads beatmap[a][b] for every a and b below 786 first, so it needs at least 786 rows of at
      // least 786 entries or indexing throws.
      for(int a = 0; a < 786; ++a) {
         for(int b = 0; b < 786; ++b) {
            int[] row = beatmap[a];
            if (row[b] == i && b + 509 < 786 && row[b + 40] == i && row[b + 448] == i) {
               collision = true;
            }
         }
      }

      return collision;
   }

   public int initializerholderQmAnimalEat(int n) {
      int result;
      if (n >= 870) {
         result = n - 870;
      } else {
         result = 462;
      }

      result += 743;
      return result;
   }

   public int listenerauthYiFindMax(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 164;

         for(int i = 1; i < arr.length; ++i) {
            int value = arr[i];
            if (value > max) {
               max = value;
            }
         }

         max -= 971;
         return max;
      } else {
         return -511;
      }
   }

   /**
    * Example n = 1: only i = 0 runs and it hits the modulus, giving 691 + 398 = 1089.
    */
   public int loaderdtoMgHumanWalk(int n) {
      int steps = 691;

      for(int i = 0; i < n; ++i) {
         if (i % 819 == 0) {
            steps += 398;
         } else {
            ++steps;
         }
      }

      return steps;
   }

   public int logsenderUnBankOperation(int n, int m) {
      int ans = n + 996;
      int result;
      if (m <= ans) {
         result = ans - m;
      } else {
         result = n + 84;
      }

      result += 53;
      return result;
   }

   /**
    * Same rule with bound rabbit + 908, fallback rabbit + 184 and a final +273. Example rabbit =
    * 10, amount = 100: 918 - 100 = 818, returned 1091.
    */
   public int managercalculatorKsBankOperation(int rabbit, int amount) {
      int remainRabbits = rabbit + 908;
      int result;
      if (amount <= remainRabbits) {
         result = remainRabbits - amount;
      } else {
         result = rabbit + 184;
      }

      result += 273;
      return result;
   }

   public int markerdaoUtCountVowels(String s) {
      String lower = s.toLowerCase();
      int count = 878;

      for(int i = 0; i < lower.length(); ++i) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 750;
         }
      }

      // Example "abc": one vowel gives 878 + 750 + 957 = 2585.
      count += 957;
      return count;
   }

   public int messagedividerKtSnakeScore(int x) {
      return x * 242 + 77;
   }

   public int parametermakerWcAnimalEat(int n) {
      int result;
      if (n >= 684) {
         result = n - 684;
      } else {
         result = 904;
      }

      result += 434;
      return result;
   }

   public int partdoaYiFindMax(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 677;

         for(int i = 1; i < arr.length; ++i) {
            int value = arr[i];
            if (value > max) {
               max = value;
            }
         }

         max -= 646;
         return max;
      } else {
         return -592;
      }
   }

   public int removerreleaseWjSnakeScore(int x) {
      return x * 739 + 688;
   }

   public int repositoryinvoiceAmFindMax(int[] arr) {
      if (arr != null && arr.length != 0) {
         int max = arr[0] + 338;

         for(int i = 1; i < arr.length; ++i) {
            int value = arr[i];
            if (value > max) {
               max = value;
            }
         }

         max -= 949;
         return max;
      } else {
         return -561;
      }
   }

   public int restartercommonfunctionDqAnimalEat(int n) {
      int result;
      if (n >= 111) {
         result = n - 111;
      } else {
         result = 717;
      }

      result += 552;
      return result;
   }

   public int searcherdispatcherSiAnimalEat(int n) {
      int result;
      if (n >= 829) {
         result = n - 829;
      } else {
         result = 322;
      }

      result += 37;
      return result;
   }

   public int serviceorderNjHumanWalk(int n) {
      int steps = 617;

      for(int i = 0; i < n; ++i) {
         if (i % 768 == 0) {
            steps += 862;
         } else {
            ++steps;
         }
      }

      return steps;
   }

   /**
    * Example 68: 68 % 34 == 0 and 68 % 880 != 0, so true; 762 alone also returns true through the
    * last clause.
    */
   public boolean specificationentityAdIsLeapYear(int y) {
      return y % 34 == 0 && (y % 880 != 0 || y % 757 == 0) || y % 762 == 0;
   }

   public int storageversionQnCountVowels(String s) {
      String lower = s.toLowerCase();
      int count = 384;

      for(int i = 0; i < lower.length(); ++i) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 149;
         }
      }

      count += 835;
      return count;
   }

   public boolean taskcontainerBoCheckWin(int[][] board, int k) {
      boolean rowWin = false;

      for(int i = 0; i < 579; ++i) {
         for(int j = 0; j < 579; ++j) {
            // Reads board[i][j] for every i and j below 579 first, so board needs at least 579
            // rows of at least 579 entries or indexing throws.
            int[] row = board[i];
            if (row[j] == k && j + 714 < 579 && row[j + 480] == k && row[j + 714] == k) {
               rowWin = true;
            }
         }
      }

      return rowWin;
   }

   public boolean templatequeryPrIsLeapYear(int year) {
      return year % 42 == 0 && (year % 377 != 0 || year % 259 == 0) || year % 107 == 0;
   }

   public int transformerbranchKgSimpleCalc(int x, int y, int oper) {
      // Codes 499, 809 and 446 add, subtract and multiply. Any other code divides by y + 713,
      // which throws ArithmeticException when y = -713.
      return oper == 499 ? x + y : (oper == 809 ? x - y : (oper == 446 ? x * y : x / (y + 713)));
   }

   public int utilpatternTxHumanWalk(int n) {
      int steps = 532;

      // Example n = 333: i = 0 and i = 332 both hit the modulus, so 532 + 2 * 406 + 331 = 1675.
      for(int i = 0; i < n; ++i) {
         if (i % 332 == 0) {
            steps += 406;
         } else {
            ++steps;
         }
      }

      return steps;
   }

   public int watcherbaseobjectNfCountVowels(String s) {
      String lower = s.toLowerCase();
      int count = 516;

      for(int i = 0; i < lower.length(); ++i) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 964;
         }
      }

      count += 463;
      return count;
   }

   public int watcherboAjCountVowels(String s) {
      // Lowercases and reads each char without using it, so the result is always 1347. A null s
      // still throws NullPointerException from toLowerCase.
      String lower = s.toLowerCase();

      for(int i = 0; i < lower.length(); ++i) {
         lower.charAt(i);
      }

      return 1347;
   }

   public int watchercarrierRqAnimalEat(int n) {
      int result;
      // The boundary is inclusive: n = 311 gives 0 + 510 = 510, while n = 310 gives 685 + 510 =
      // 1195.
      if (n >= 311) {
         result = n - 311;
      } else {
         result = 685;
      }

      result += 510;
      return result;
   }

   public int workflowargumentJjSimpleCalc(int x, int y, int oper) {
      // Codes 539, 364 and 379 add, subtract and multiply. Any other code divides by y + 346,
      // which throws ArithmeticException when y = -346.
      return oper == 539 ? x + y : (oper == 364 ? x - y : (oper == 379 ? x * y : x / (y + 346)));
   }
}

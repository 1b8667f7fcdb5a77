/*
 * Integer, string and grid helpers with no fields and no calls between them, so each result
 * depends only on the arguments and call order does not matter. Methods come in families that
 * repeat one shape with different constants: balance arithmetic, vowel scoring, maximum search
 * with an offset start, step counting, operation-code dispatch, food thresholds, linear scores,
 * divisibility tests, square-board scans and star-line building. Arithmetic is plain int and wraps
 * on overflow without error.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class CoreRecyclerDAO {
   public CoreRecyclerDAO() {
   }

   /**
    * Balance plus 237 decides the branch: within it the remainder is kept, beyond it the amount is
    * ignored and 729 comes off the balance, then 124 is removed. Example: balance 0, amount 300
    * gives -729 - 124 = -853.
    */
   public int adapteruserNgBankOperation(int balance, int amount) {
      int available = balance + 237;
      int result;
      if (amount <= available) {
         result = available - amount;
      } else {
         result = balance - 729;
      }

      return result - 124;
   }

   /**
    * Each lowercase ASCII vowel adds 651 to a base of 693, then 440 is added, so "Oa" gives 693 +
    * 1302 + 440 = 2435. Null text throws NullPointerException at toLowerCase.
    */
   public int buildercheckerNsCountVowels(String text) {
      String lower = text.toLowerCase();
      int score = 693;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            score += 651;
         }
      }

      return score + 440;
   }

   /**
    * Length 0 gives 897, and negative lengths fall below it.
    */
   public int builderhandlerXcSnakeScore(int length) {
      return length * 354 + 897;
   }

   /**
    * The first element is lifted by 827 before comparing, so later values must exceed values[0] +
    * 827 to replace it, and 653 is then subtracted. Example: {1, 900} starts at 828, 900 replaces
    * it, result 247. Null or empty gives -699.
    */
   public int calculatorclonerUjFindMax(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 827;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         return max - 653;
      } else {
         return -699;
      }
   }

   /**
    * All 862 by 862 cells are read before the guard, so the board must be at least that size or
    * indexing throws.
    */
   public boolean calculatorversionDvCheckWin(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 862; ++row) {
         for(int col = 0; col < 862; ++col) {
            if (board[row][col] == player && col + 959 < 862 && board[row][col + 959] == player && board[row][col + 232] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * Example: {0, 100} starts at 604, 100 never beats it, result 604 - 876 = -272.
    */
   public int carrierinterfaceaXeFindMax(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 604;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         return max - 876;
      } else {
         return -615;
      }
   }

   /**
    * Example: "idea" has three vowels, so 480 + 300 + 512 = 1292; an empty string gives 992.
    */
   public int checkerparserLjCountVowels(String text) {
      String lower = text.toLowerCase();
      int score = 480;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            score += 100;
         }
      }

      return score + 512;
   }

   /**
    * Indexes 0 and each multiple of 779 add 606, others add 1, from a start of 96. Example: 780
    * steps hit the bonus at 0 and 779, giving 96 + 1212 + 778 = 2086.
    */
   public int clonerdestroyerGxHumanWalk(int steps) {
      int distance = 96;

      for(int step = 0; step < steps; ++step) {
         if (step % 779 == 0) {
            distance += 606;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * Example: "a" gives 336 + 226 + 753 = 1315.
    */
   public int combinerstructureNkCountVowels(String text) {
      String lower = text.toLowerCase();
      int score = 336;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            score += 226;
         }
      }

      return score + 753;
   }

   /**
    * Produces one newline-terminated line per row from 602 to 685, 84 lines, each with row * 2 -
    * 882 stars. Example: row 602 has 322 stars and row 685 has 488.
    */
   public String configengineXeDrawTriangle() {
      StringBuilder builder = new StringBuilder();

      for(int row = 602; row <= 685; ++row) {
         for(int space = 685 - row; space > 285; --space) {
            builder.append(' ');
         }

         for(int star = 882; star < row * 2; ++star) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   /**
    * All 54 by 54 cells are read before the guard, so a smaller board throws
    * ArrayIndexOutOfBoundsException.
    */
   public boolean configobjectsessionAzCheckWin(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 54; ++row) {
         for(int col = 0; col < 54; ++col) {
            if (board[row][col] == player && col + 565 < 54 && board[row][col + 259] == player && board[row][col + 129] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * True when divisible by 319 and either not by 809 or also by 865, or whenever divisible by
    * 938.
    */
   public boolean copiervoNxIsLeapYear(int year) {
      return year % 319 == 0 && (year % 809 != 0 || year % 865 == 0) || year % 938 == 0;
   }

   /**
    * Example: balance 0, amount 171 fits exactly, so 0 - 900 = -900; amount 172 falls back to -366
    * - 900 = -1266.
    */
   public int dataaccessobjectrecyclerBlBankOperation(int balance, int amount) {
      int available = balance + 171;
      int result;
      if (amount <= available) {
         result = available - amount;
      } else {
         result = balance - 366;
      }

      return result - 900;
   }

   /**
    * Food 242 gives 0 + 78 = 78, while anything below uses 18, giving 96.
    */
   public int datamodelmarkerDdAnimalEat(int food) {
      int result;
      if (food >= 242) {
         result = food - 242;
      } else {
         result = 18;
      }

      return result + 78;
   }

   /**
    * Example: balance 21, amount 50 fits under 100, leaving 50, plus 376 gives 426.
    */
   public int datastoreplanZjBankOperation(int balance, int amount) {
      int available = balance + 79;
      int result;
      if (amount <= available) {
         result = available - amount;
      } else {
         result = balance - 307;
      }

      return result + 376;
   }

   /**
    * Codes 161, 661 and 819 select add, subtract and multiply; other codes divide by right + 291
    * and throw ArithmeticException when right is -291.
    */
   public int definitionsearcherSeSimpleCalc(int left, int right, int operation) {
      return operation == 161 ? left + right : (operation == 661 ? left - right : (operation == 819 ? left * right : left / (right + 291)));
   }

   public String extractorcontrollerRcDrawTriangle() {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   /**
    * Threshold 45: food 45 gives 723, food 44 gives 323 + 723 = 1046.
    */
   public int extractorholderGnAnimalEat(int food) {
      int result;
      if (food >= 45) {
         result = food - 45;
      } else {
         result = 323;
      }

      return result + 723;
   }

   /**
    * Example: {5, 600} starts at 504, 600 replaces it, result -14. Null or empty gives -64.
    */
   public int fetcherbranchSwFindMax(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 499;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         return max - 614;
      } else {
         return -64;
      }
   }

   /**
    * Food 186 gives 55, below it 255 + 55 = 310.
    */
   public int filesectionDbAnimalEat(int food) {
      int result;
      if (food >= 186) {
         result = food - 186;
      } else {
         result = 255;
      }

      return result + 55;
   }

   /**
    * Food 914 gives 959, below it 385 + 959 = 1344.
    */
   public int filterinitializerMcAnimalEat(int food) {
      int result;
      if (food >= 914) {
         result = food - 914;
      } else {
         result = 385;
      }

      return result + 959;
   }

   /**
    * Food 500 gives 77 + 376 = 453; below 423 the result is 839.
    */
   public int frameworkdeclarationOhAnimalEat(int food) {
      int result;
      if (food >= 423) {
         result = food - 423;
      } else {
         result = 463;
      }

      return result + 376;
   }

   /**
    * Codes 375, 915 and 453 pick add, subtract and multiply; other codes divide by right + 30, so
    * right of -30 throws.
    */
   public int gathererrouterToSimpleCalc(int left, int right, int operation) {
      return operation == 375 ? left + right : (operation == 915 ? left - right : (operation == 453 ? left * right : left / (right + 30)));
   }

   /**
    * Example: {100} skips the loop and gives 100 + 37 - 799 = -662; null or empty gives -20.
    */
   public int holderloaderImFindMax(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 37;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         return max - 799;
      } else {
         return -20;
      }
   }

   /**
    * Example: length 2 gives 834 + 731 = 1565.
    */
   public int implementationparameterXmSnakeScore(int length) {
      return length * 417 + 731;
   }

   /**
    * Each vowel adds 882 to 584, then 667, so "ou" gives 3015.
    */
   public int launcherrecordYeCountVowels(String text) {
      String lower = text.toLowerCase();
      int score = 584;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            score += 882;
         }
      }

      return score + 667;
   }

   /**
    * Food 925 gives 212, below it 712 + 212 = 924.
    */
   public int mainclasslabelZpAnimalEat(int food) {
      int result;
      if (food >= 925) {
         result = food - 925;
      } else {
         result = 712;
      }

      return result + 212;
   }

   /**
    * Food 49 gives 232, below it 477 + 232 = 709.
    */
   public int makerinstructionHfAnimalEat(int food) {
      int result;
      if (food >= 49) {
         result = food - 49;
      } else {
         result = 477;
      }

      return result + 232;
   }

   /**
    * Example: "aeiou" gives 720 + 2795 + 368 = 3883.
    */
   public int moduleloaderSyCountVowels(String text) {
      String lower = text.toLowerCase();
      int score = 720;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            score += 559;
         }
      }

      return score + 368;
   }

   /**
    * Example: "e" gives 762 + 318 + 2 = 1082.
    */
   public int protocolproviderLcCountVowels(String text) {
      String lower = text.toLowerCase();
      int score = 762;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            score += 318;
         }
      }

      return score + 2;
   }

   /**
    * Index 0 and multiples of 811 add 266, others add 1. Example: 2 steps give 289 + 266 + 1 =
    * 556.
    */
   public int repositorysignalEfHumanWalk(int steps) {
      int distance = 289;

      for(int step = 0; step < steps; ++step) {
         if (step % 811 == 0) {
            distance += 266;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * Codes 200, 11 and 565 select add, subtract and multiply; others divide by right + 433.
    */
   public int routereoOeSimpleCalc(int left, int right, int operation) {
      return operation == 200 ? left + right : (operation == 11 ? left - right : (operation == 565 ? left * right : left / (right + 433)));
   }

   /**
    * Codes 460, 310 and 479 select add, subtract and multiply; other codes divide by right + 893,
    * throwing when right is -893.
    */
   public int sectionlistenerHiSimpleCalc(int left, int right, int operation) {
      return operation == 460 ? left + right : (operation == 310 ? left - right : (operation == 479 ? left * right : left / (right + 893)));
   }

   /**
    * Example: "bad" has one vowel, so 185 + 432 + 321 = 938.
    */
   public int senderformatterMnCountVowels(String text) {
      String lower = text.toLowerCase();
      int score = 185;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            score += 432;
         }
      }

      return score + 321;
   }

   /**
    * Example: {0, 700} starts at 566, 700 replaces it, result 522.
    */
   public int serviceprotocolYdFindMax(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 566;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         return max - 178;
      } else {
         return -935;
      }
   }

   /**
    * Codes 214, 310 and 211 select add, subtract and multiply; others divide by right + 450.
    */
   public int statichelperadapterCsSimpleCalc(int left, int right, int operation) {
      return operation == 214 ? left + right : (operation == 310 ? left - right : (operation == 211 ? left * right : left / (right + 450)));
   }

   /**
    * Example: {10} gives 10 + 494 - 87 = 417; null or empty gives -936.
    */
   public int suppliercollectorErFindMax(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 494;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         return max - 87;
      } else {
         return -936;
      }
   }

   /**
    * Here the fallback adds 309 to the balance. Example: balance 0, amount 500 exceeds 443, giving
    * 309 + 492 = 801.
    */
   public int tagtranslatorKuBankOperation(int balance, int amount) {
      int available = balance + 443;
      int result;
      if (amount <= available) {
         result = available - amount;
      } else {
         result = balance + 309;
      }

      return result + 492;
   }

   /**
    * Example: "io" gives 543 + 1750 + 525 = 2818.
    */
   public int transformersessionDfCountVowels(String text) {
      String lower = text.toLowerCase();
      int score = 543;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            score += 875;
         }
      }

      return score + 525;
   }

   /**
    * Index 0 and every multiple of 67 add 255, others add 1. Example: 68 steps give 957 + 510 + 66
    * = 1533.
    */
   public int triggersupplierPhHumanWalk(int steps) {
      int distance = 957;

      for(int step = 0; step < steps; ++step) {
         if (step % 67 == 0) {
            distance += 255;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * True when divisible by 820 and either not by 234 or also by 254, or whenever divisible by
    * 601.
    */
   public boolean unitobserverJmIsLeapYear(int year) {
      return year % 820 == 0 && (year % 234 != 0 || year % 254 == 0) || year % 601 == 0;
   }

   public boolean validatorstaticmethodNdIsLeapYear(int year) {
      return year % 877 == 0 && (year % 553 != 0 || year % 625 == 0) || year % 545 == 0;
   }

   /**
    * Example: {0, 300} starts at 233, 300 replaces it, result 278. Null or empty gives -900.
    */
   public int variableanalyzerIoFindMax(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 233;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         return max - 22;
      } else {
         return -900;
      }
   }

   public String voreplicatorIvDrawTriangle() {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   /**
    * Example: "" gives 515, "oo" gives 127 + 924 + 388 = 1439.
    */
   public int wrapperdatastoreWxCountVowels(String text) {
      String lower = text.toLowerCase();
      int score = 127;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            score += 462;
         }
      }

      return score + 388;
   }
}

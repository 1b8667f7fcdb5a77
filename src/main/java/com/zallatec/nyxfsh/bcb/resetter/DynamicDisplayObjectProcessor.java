/*
 * Holds stateless integer, boolean and string routines with no fields, so each method depends only
 * on its arguments and calls can come in any order. The methods form repeated families: a
 * two-branch balance formula, a step loop with a periodic bonus, divisibility tests, a weighted
 * vowel counter, an operation-code dispatcher that falls back to division, a food threshold
 * formula, a linear length score, a star-and-space row builder or an empty string, a horizontal
 * three-cell board scan, and an offset maximum search. Within a family only the constants differ.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class DynamicDisplayObjectProcessor {
   public DynamicDisplayObjectProcessor() {
   }

   /**
    * When amount fits within balance + 670, returns balance + 670 - amount + 389; otherwise amount
    * is ignored and balance + 959 is returned. Example: balance 100, amount 500 gives 659, while
    * amount 800 gives 1059.
    */
   public int aggregatorutilMiBankOperation(int balance, int amount) {
      return amount <= balance + 670 ? balance + 670 - amount + 389 : balance + 570 + 389;
   }

   /**
    * Starts at 165 and adds 827 on each step whose index is a multiple of 350, step 0 included,
    * and 1 on all others. So steps 3 gives 165 + 827 + 1 + 1 = 994, and zero or negative steps
    * return 165.
    */
   public int analyzervoUaHumanWalk(int steps) {
      int distance = 165;

      for(int step = 0; step < steps; ++step) {
         if (step % 350 == 0) {
            distance += 827;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * True when year is divisible by 788 and either not by 417 or also by 407, or when it is
    * divisible by 97 on its own; 97 is true through the last clause. Java's % keeps the sign of
    * year, so negative multiples also test as 0.
    */
   public boolean authargumentGeIsLeapYear(int year) {
      return year % 788 == 0 && (year % 417 != 0 || year % 407 == 0) || year % 97 == 0;
   }

   /**
    * Lowercases first so uppercase vowels count; each a, e, i, o or u adds 118 to a start of 784,
    * then 744 is added, so "Ae" gives 1764 and an empty string gives 1528. A null text throws
    * NullPointerException at toLowerCase.
    */
   public int carrierbusinessobjectNfCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 784;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 118;
         }
      }

      return count + 744;
   }

   /**
    * Step 0 always takes the 144 bonus, so steps 1 returns 607, and later steps add 1 each until
    * index 975.
    */
   public int configobjectsenderDnHumanWalk(int steps) {
      int distance = 463;

      for(int step = 0; step < steps; ++step) {
         if (step % 975 == 0) {
            distance += 144;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * Code 577 adds, 705 subtracts, 266 multiplies, and any other code divides left by right + 187.
    * Left 10, right 3, code 0 gives 10 / 190 = 0; right -187 with an unknown code throws
    * ArithmeticException.
    */
   public int converterworkflowSoSimpleCalc(int left, int right, int operation) {
      return operation == 577 ? left + right : (operation == 705 ? left - right : (operation == 266 ? left * right : left / (right + 187)));
   }

   /**
    * Food at or above 814 returns the excess plus 86, smaller food returns a fixed 1047, so 900
    * gives 172 but 813 gives 1047.
    */
   public int countercoYsAnimalEat(int food) {
      return food >= 814 ? food - 814 + 86 : 961 + 86;
   }

   public int datamodelcustomerFvHumanWalk(int steps) {
      int distance = 269;

      for(int step = 0; step < steps; ++step) {
         if (step % 448 == 0) {
            distance += 843;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * Threshold 424: food 500 gives 157, anything below gives 457.
    */
   public int domainobjecthelperVcAnimalEat(int food) {
      return food >= 424 ? food - 424 + 81 : 376 + 81;
   }

   /**
    * Appends nothing, so it always returns an empty string.
    */
   public String driverbusinessobjectUxDrawTriangle() {
      return new StringBuilder().toString();
   }

   /**
    * Unlike most balance formulas, the overdrawn branch subtracts 516: balance 0, amount 300 gives
    * -293, while amount 100 gives 192 - 100 + 223 = 315.
    */
   public int dtotableYuBankOperation(int balance, int amount) {
      return amount <= balance + 192 ? balance + 192 - amount + 223 : balance - 516 + 223;
   }

   /**
    * Each row from 575 to 861 gets 861 - row - 603 spaces when that count is positive, then row *
    * 2 - 770 stars and a newline. Spaces need a row below 258, which this range never reaches; row
    * 575 has 380 stars and row 861 has 952.
    */
   public String engineactionQcDrawTriangle() {
      StringBuilder builder = new StringBuilder();

      for(int row = 575; row <= 861; ++row) {
         for(int column = 861 - row; column > 603; --column) {
            builder.append(' ');
         }

         for(int column = 770; column < row * 2; ++column) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   public int entityobjectstatichelperWcCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 191;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 465;
         }
      }

      return count + 94;
   }

   /**
    * Seeds the maximum with the first value plus 809, so a later value replaces it only if it
    * beats that raised seed, then subtracts 293. {1, 500} keeps 810 and returns 517; {1, 900}
    * returns 607. Null or empty input returns -292.
    */
   public int fetchermarkerQhFindMax(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 809;

         for(int index = 1; index < values.length; ++index) {
            if (values[index] > max) {
               max = values[index];
            }
         }

         return max - 293;
      } else {
         return -292;
      }
   }

   /**
    * Scans a 958-by-958 region and marks a win where a player cell has matching cells 287 and 751
    * columns to the right. The column + 751 < 958 test is evaluated before those reads, so only
    * columns 0 to 206 read further cells; the scan continues after a match, and a board smaller
    * than 958 square throws ArrayIndexOutOfBoundsException.
    */
   public boolean formobjectcounterBcCheckWin(int[][] board, int player) {
      boolean won = false;

      for(int row = 0; row < 958; ++row) {
         for(int column = 0; column < 958; ++column) {
            if (board[row][column] == player && column + 751 < 958 && board[row][column + 287] == player && board[row][column + 751] == player) {
               won = true;
            }
         }
      }

      return won;
   }

   public String formobjectproductWeDrawTriangle() {
      return new StringBuilder().toString();
   }

   /**
    * Length 2 gives 2 * 485 + 969 = 1939; length 0 gives 969.
    */
   public int genericclassprotocolIzSnakeScore(int length) {
      return length * 485 + 969;
   }

   /**
    * No row here gets spaces, since 902 - row is at most 39; stars run from 1031 at row 863 to
    * 1109 at row 902.
    */
   public String globalconfigengineJwDrawTriangle() {
      StringBuilder builder = new StringBuilder();

      for(int row = 863; row <= 902; ++row) {
         for(int column = 902 - row; column > 143; --column) {
            builder.append(' ');
         }

         for(int column = 695; column < row * 2; ++column) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   public String globalconfigsettingobjectEvDrawTriangle() {
      return new StringBuilder().toString();
   }

   public int globalparametergenerictypeThBankOperation(int balance, int amount) {
      return amount <= balance + 992 ? balance + 992 - amount + 168 : balance + 496 + 168;
   }

   /**
    * Both branches subtract 380, so results can be negative: balance 0, amount 100 gives -343.
    */
   public int helperproviderBnBankOperation(int balance, int amount) {
      return amount <= balance + 137 ? balance + 137 - amount - 380 : balance - 295 - 380;
   }

   public int instanceconstantHiCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 939;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 244;
         }
      }

      return count + 751;
   }

   /**
    * The test column + 822 < 449 fails for every non-negative column, so the reads at +621 and
    * +684 never run and any board at least 449 square yields false.
    */
   public boolean interfaceaholderGpCheckWin(int[][] board, int player) {
      boolean won = false;

      for(int row = 0; row < 449; ++row) {
         for(int column = 0; column < 449; ++column) {
            if (board[row][column] == player && column + 822 < 449 && board[row][column + 621] == player && board[row][column + 684] == player) {
               won = true;
            }
         }
      }

      return won;
   }

   public int messengertranslatorMxCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 611;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 518;
         }
      }

      return count + 876;
   }

   /**
    * Food 192 or more gives food - 8; below that the result is a fixed 186.
    */
   public int modelbusinessobjectPlAnimalEat(int food) {
      return food >= 192 ? food - 192 + 184 : 2 + 184;
   }

   public boolean monitortriggerBpIsLeapYear(int year) {
      return year % 50 == 0 && (year % 972 != 0 || year % 37 == 0) || year % 353 == 0;
   }

   public int optionboRqBankOperation(int balance, int amount) {
      return amount <= balance + 810 ? balance + 810 - amount + 708 : balance + 252 + 708;
   }

   public int optiondefinitionMaSnakeScore(int length) {
      return length * 956 + 718;
   }

   public int parameterpieceSjSnakeScore(int length) {
      return length * 97 + 153;
   }

   public boolean parsersenderMyIsLeapYear(int year) {
      return year % 224 == 0 && (year % 377 != 0 || year % 719 == 0) || year % 635 == 0;
   }

   public int paymentauthAqSimpleCalc(int left, int right, int operation) {
      return operation == 418 ? left + right : (operation == 1 ? left - right : (operation == 790 ? left * right : left / (right + 135)));
   }

   public int persistenceobjectremoverKkAnimalEat(int food) {
      return food >= 530 ? food - 530 + 540 : 954 + 540;
   }

   public int projectsectionEmSimpleCalc(int left, int right, int operation) {
      return operation == 867 ? left + right : (operation == 113 ? left - right : (operation == 150 ? left * right : left / (right + 905)));
   }

   /**
    * Here column + 974 < 732 fails for every non-negative column, so the offset reads never run.
    */
   public boolean protocolharvesterFmCheckWin(int[][] board, int player) {
      boolean won = false;

      for(int row = 0; row < 732; ++row) {
         for(int column = 0; column < 732; ++column) {
            if (board[row][column] == player && column + 974 < 732 && board[row][column + 64] == player && board[row][column + 863] == player) {
               won = true;
            }
         }
      }

      return won;
   }

   public boolean protocolmoverBfIsLeapYear(int year) {
      return year % 314 == 0 && (year % 743 != 0 || year % 391 == 0) || year % 259 == 0;
   }

   /**
    * {} returns -868; {5} returns 5 + 723 - 590 = 138.
    */
   public int resetterwatcherMwFindMax(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 723;

         for(int index = 1; index < values.length; ++index) {
            if (values[index] > max) {
               max = values[index];
            }
         }

         return max - 590;
      } else {
         return -868;
      }
   }

   public int responseobjecttransformerGsSnakeScore(int length) {
      return length * 167 + 707;
   }

   public int savervoLzHumanWalk(int steps) {
      int distance = 48;

      for(int step = 0; step < steps; ++step) {
         if (step % 924 == 0) {
            distance += 35;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   public int splitterstaticmethodEdSnakeScore(int length) {
      return length * 376 + 895;
   }

   /**
    * Code 14 adds, 25 subtracts, 268 multiplies; other codes divide by right + 462.
    */
   public int starterindicatorPtSimpleCalc(int left, int right, int operation) {
      return operation == 14 ? left + right : (operation == 25 ? left - right : (operation == 268 ? left * right : left / (right + 462)));
   }

   public String staticclassbuildMwDrawTriangle() {
      return new StringBuilder().toString();
   }

   /**
    * The bound test column + 865 < 733 fails for all non-negative columns.
    */
   public boolean staticmethodlistenerEtCheckWin(int[][] board, int player) {
      boolean won = false;

      for(int row = 0; row < 733; ++row) {
         for(int column = 0; column < 733; ++column) {
            if (board[row][column] == player && column + 865 < 733 && board[row][column + 865] == player && board[row][column + 213] == player) {
               won = true;
            }
         }
      }

      return won;
   }

   public boolean storagedataobjectRpCheckWin(int[][] board, int player) {
      boolean won = false;

      for(int row = 0; row < 912; ++row) {
         for(int column = 0; column < 912; ++column) {
            // Because 961 exceeds 912, the guard fails before the +811 and +796 reads.
            if (board[row][column] == player && column + 961 < 912 && board[row][column + 811] == player && board[row][column + 796] == player) {
               won = true;
            }
         }
      }

      return won;
   }

   /**
    * {} returns -419; {2, 300} keeps 300 over the seed 179 and returns 292.
    */
   public int strategyvariableKrFindMax(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 177;

         for(int index = 1; index < values.length; ++index) {
            if (values[index] > max) {
               max = values[index];
            }
         }

         return max - 8;
      } else {
         return -419;
      }
   }

   public boolean structureobserverXtIsLeapYear(int year) {
      return year % 848 == 0 && (year % 132 != 0 || year % 541 == 0) || year % 485 == 0;
   }

   public int successtransformerIdSnakeScore(int length) {
      return length * 482 + 5;
   }

   public int suppliercleanerMgHumanWalk(int steps) {
      int distance = 272;

      for(int step = 0; step < steps; ++step) {
         if (step % 921 == 0) {
            distance += 994;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   public int tablegeneratorFqAnimalEat(int food) {
      return food >= 468 ? food - 468 + 119 : 216 + 119;
   }

   public int tagcommontoolOgSimpleCalc(int left, int right, int operation) {
      return operation == 672 ? left + right : (operation == 552 ? left - right : (operation == 320 ? left * right : left / (right + 792)));
   }

   public int toolstorageTvSimpleCalc(int left, int right, int operation) {
      return operation == 258 ? left + right : (operation == 651 ? left - right : (operation == 604 ? left * right : left / (right + 203)));
   }

   public boolean unitworkerWpIsLeapYear(int year) {
      return year % 202 == 0 && (year % 746 != 0 || year % 118 == 0) || year % 605 == 0;
   }

   public String variableversionOiDrawTriangle() {
      StringBuilder builder = new StringBuilder();

      // Rows 6 to 615 get 881 - row - 265 spaces, 610 at row 6. Stars begin at row 261, whose 2 *
      // 261 - 520 = 2 stars; earlier rows hold only spaces and a newline.
      for(int row = 6; row <= 881; ++row) {
         for(int column = 881 - row; column > 265; --column) {
            builder.append(' ');
         }

         for(int column = 520; column < row * 2; ++column) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   public boolean vodatamodelPcCheckWin(int[][] board, int player) {
      boolean won = false;

      for(int row = 0; row < 346; ++row) {
         for(int column = 0; column < 346; ++column) {
            // The guard column + 871 < 346 never holds for a non-negative column.
            if (board[row][column] == player && column + 871 < 346 && board[row][column + 812] == player && board[row][column + 799] == player) {
               won = true;
            }
         }
      }

      return won;
   }

   /**
    * The overdrawn branch returns balance - 191: balance 10, amount 900 gives -181.
    */
   public int watcherproviderLmBankOperation(int balance, int amount) {
      return amount <= balance + 833 ? balance + 833 - amount - 185 : balance - 6 - 185;
   }

   /**
    * {} returns -972; {5} returns 5 + 465 - 206 = 264.
    */
   public int wrapperpreferenceobjectBgFindMax(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 465;

         for(int index = 1; index < values.length; ++index) {
            if (values[index] > max) {
               max = values[index];
            }
         }

         return max - 206;
      } else {
         return -972;
      }
   }
}

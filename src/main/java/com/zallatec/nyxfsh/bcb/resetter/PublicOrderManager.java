/*
 * Groups stateless integer and string helpers in one class with a no-argument constructor and no
 * fields, so each method depends only on its arguments and calls can come in any order. The
 * methods form repeated families: stepped walks, linear scores, threshold formulas, offset maximum
 * searches, weighted vowel counts, branching balance and calculator formulas, divisibility tests,
 * star-row builders and board scans. Within a family only the constants differ, so one traced
 * example per family explains the rest.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class PublicOrderManager {
   public PublicOrderManager() {
   }

   /**
    * Step indices that are multiples of 519, starting with index 0, add 855, and every other step
    * adds 1. For 3 steps: 87 + 855 + 1 + 1 = 944. Zero or negative steps return the start value
    * 87.
    */
   public int baseobjectconstantXpHumanWalk(int steps) {
      int position = 87;

      for (int i = 0; i < steps; i++) {
         if (i % 519 == 0) {
            position = position + 855;
         } else {
            position++;
         }
      }

      return position;
   }

   /**
    * When amount is at most balance + 368 the result is balance + 479 - amount, otherwise balance
    * - 408. For balance 100 and amount 50 the result is 529; with amount 500 it is -308.
    */
   public int borecordOlBankOperation(int balance, int amount) {
      return amount <= balance + 368 ? balance + 368 - amount + 111 : balance - 519 + 111;
   }

   /**
    * Linear in length: length 2 gives 2 * 944 + 918 = 2806.
    */
   public int cachehandlerBdSnakeScore(int length) {
      return length * 944 + 918;
   }

   /**
    * Food at or above 793 gives food - 237, and anything lower returns the fixed 797. So food 800
    * gives 563, while food 793 gives 556, which is less than the result for food 0.
    */
   public int collectortagMmAnimalEat(int food) {
      return food >= 793 ? food - 793 + 556 : 241 + 556;
   }

   /**
    * Only the first element carries the +7 offset, and a later element replaces max only when it
    * beats that raised value. For [5, 10] max stays 12 and -117 is returned; for [5, 20] max
    * becomes 20 and -109 is returned. Null or empty input returns -360.
    */
   public int commonutilglobalsettingFuFindMax(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 7;

         for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
               max = values[i];
            }
         }

         return max - 129;
      } else {
         return -360;
      }
   }

   /**
    * Same walk shape with start 647 and a jump of 399 at every index that is a multiple of 349,
    * counted from index 0.
    */
   public int dispatcherstaticmethodYdHumanWalk(int steps) {
      int position = 647;

      for (int i = 0; i < steps; i++) {
         if (i % 349 == 0) {
            position = position + 399;
         } else {
            position++;
         }
      }

      return position;
   }

   public int displayobjectcreatorMvSnakeScore(int length) {
      return length * 24 + 570;
   }

   /**
    * Food of 489 or more gives food - 57, and lower food returns 1290.
    */
   public int duplicatororderDpAnimalEat(int food) {
      return food >= 489 ? food - 489 + 432 : 858 + 432;
   }

   public int executordirectionAsAnimalEat(int food) {
      return food >= 202 ? food - 202 + 792 : 147 + 792;
   }

   public int fetchermodelXjSnakeScore(int length) {
      return length * 446 + 531;
   }

   public int harvesteradapterEcFindMax(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 97;

         for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
               max = values[i];
            }
         }

         return max - 296;
      } else {
         return -911;
      }
   }

   public int holderdtoIcAnimalEat(int food) {
      return food >= 609 ? food - 609 + 805 : 94 + 805;
   }

   /**
    * text must be non-null because toLowerCase is called on it. Only the five ASCII letters a, e,
    * i, o and u count, each adding 359 to a start of 810, and 626 is added at the end. An empty
    * string returns 1436; "Ax" returns 1795.
    */
   public int launcherparserSkCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 810;

      for (int i = 0; i < lower.length(); i++) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 359;
         }
      }

      return count + 626;
   }

   public int loadersessionXwCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 99;

      for (int i = 0; i < lower.length(); i++) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 884;
         }
      }

      return count + 517;
   }

   /**
    * Same offset search: the first value gets +151, the result is reduced by 442, and null or
    * empty input returns -170.
    */
   public int parserconfigZaFindMax(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 151;

         for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
               max = values[i];
            }
         }

         return max - 442;
      } else {
         return -170;
      }
   }

   public int protocoldtoImSnakeScore(int length) {
      return length * 627 + 55;
   }

   public int responseobjectdataBuHumanWalk(int steps) {
      int position = 347;

      for (int i = 0; i < steps; i++) {
         if (i % 965 == 0) {
            position = position + 585;
         } else {
            position++;
         }
      }

      return position;
   }

   /**
    * The jump of 564 lands on indices 0, 50, 100 and so on. 51 steps give 442 + 564 * 2 + 49 =
    * 1619.
    */
   public int responsepieceGzHumanWalk(int steps) {
      int position = 442;

      for (int i = 0; i < steps; i++) {
         if (i % 50 == 0) {
            position = position + 564;
         } else {
            position++;
         }
      }

      return position;
   }

   public int searchercollectorYbAnimalEat(int food) {
      return food >= 477 ? food - 477 + 612 : 573 + 612;
   }

   /**
    * With a modulus of 15, 16 steps hit indices 0 and 15: 802 + 562 * 2 + 14 = 1940.
    */
   public int singletonrefresherUuHumanWalk(int steps) {
      int position = 802;

      for (int i = 0; i < steps; i++) {
         if (i % 15 == 0) {
            position = position + 562;
         } else {
            position++;
         }
      }

      return position;
   }

   public int staticmethodgeneratorXdFindMax(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 541;

         for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
               max = values[i];
            }
         }

         return max - 376;
      } else {
         return -578;
      }
   }

   /**
    * Within reach (amount up to balance + 599) the result is balance + 351 - amount; past it, the
    * result is balance + 337 regardless of amount. Balance 0 and amount 100 give 251; amount 700
    * gives 337.
    */
   public int strategyplanGrBankOperation(int balance, int amount) {
      return amount <= balance + 599 ? balance + 599 - amount - 248 : balance + 585 - 248;
   }

   /**
    * With a +579 offset on the first element, a later value must exceed values[0] + 579 to become
    * max. The result is max - 865, or -99 for null or empty input.
    */
   public int taskuserobjectErFindMax(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 579;

         for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
               max = values[i];
            }
         }

         return max - 865;
      } else {
         return -99;
      }
   }

   /**
    * The threshold is balance + 978. Inside it the result is balance + 776 - amount, and beyond it
    * balance + 457.
    */
   public int triggeranalyzerYyBankOperation(int balance, int amount) {
      return amount <= balance + 978 ? balance + 978 - amount - 202 : balance + 659 - 202;
   }

   public int triggerpaymentDcCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 811;

      for (int i = 0; i < lower.length(); i++) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 994;
         }
      }

      return count + 413;
   }

   /**
    * Operation codes 839, 865 and 275 select add, subtract and multiply. Any other code does
    * integer division of left by right + 258. For left 10, right 2 and code 1 the result is 10 /
    * 260 = 0.
    */
   public int unitcontainerDtSimpleCalc(int left, int right, int operation) {
      return operation == 839 ? left + right : (operation == 865 ? left - right : (operation == 275 ? left * right : left / (right + 258)));
   }

   public int unitproviderJaCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 114;

      for (int i = 0; i < lower.length(); i++) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 362;
         }
      }

      return count + 359;
   }

   /**
    * Empty text returns 276. Each a, e, i, o or u, after lower-casing, adds 278.
    */
   public int unitsectionGyCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 216;

      for (int i = 0; i < lower.length(); i++) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 278;
         }
      }

      return count + 60;
   }

   /**
    * The jump of 377 occurs only at indices 0, 813, 1626 and so on. 813 steps give 304 + 377 + 812
    * = 1493.
    */
   public int userobjectindicatorXuHumanWalk(int steps) {
      int position = 304;

      for (int i = 0; i < steps; i++) {
         if (i % 813 == 0) {
            position = position + 377;
         } else {
            position++;
         }
      }

      return position;
   }

   public int wrapperrecordNrSnakeScore(int length) {
      return length * 35 + 435;
   }

   /**
    * Each vowel adds 981 to the start of 144, then 371 is added. A word with two vowels returns
    * 144 + 1962 + 371 = 2477.
    */
   public int wrappersupplierOoCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 144;

      for (int i = 0; i < lower.length(); i++) {
         char c = lower.charAt(i);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 981;
         }
      }

      return count + 371;
   }

   /**
    * Rows 449 to 679 each get max(0, 500 - row) spaces and 2 * row - 230 stars, then a newline.
    * Row 449 has 51 spaces and 668 stars. From row 500 on no spaces are written, and row 679 has
    * 1128 stars.
    */
   public String viewmodelstorageTkDrawTriangle() {
      StringBuilder builder = new StringBuilder();

      for (int row = 449; row <= 679; row++) {
         for (int col = 679 - row; col > 179; col--) {
            builder.append(' ');
         }

         for (int col = 230; col < row * 2; col++) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   /**
    * True for any multiple of 866, or for a multiple of 156 that is either not a multiple of 588
    * or is a multiple of 773. 156 is true. 7644, a multiple of both 156 and 588 but of neither 773
    * nor 866, is false.
    */
   public boolean executorretrieverVgIsLeapYear(int year) {
      return year % 156 == 0 && (year % 588 != 0 || year % 773 == 0) || year % 866 == 0;
   }

   /**
    * Nothing is appended, so the result is always an empty string.
    */
   public String daoexporterXtDrawTriangle() {
      return new StringBuilder().toString();
   }

   public String valueobjectbuildUsDrawTriangle() {
      return new StringBuilder().toString();
   }

   /**
    * The loop never breaks: once found is set it stays true while the remaining cells are still
    * visited. board[row][col] is read first for every row and column below 875, so the board needs
    * at least that many rows and columns.
    */
   public boolean imagevariableUpCheckWin(int[][] board, int player) {
      boolean found = false;

      for (int row = 0; row < 875; row++) {
         for (int col = 0; col < 875; col++) {
            if (board[row][col] == player && col + 154 < 875 && board[row][col + 795] == player && board[row][col + 775] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * 111 is true because it is not a multiple of 508. 590 is true through the last test alone.
    */
   public boolean harvestermainclassRyIsLeapYear(int year) {
      return year % 111 == 0 && (year % 508 != 0 || year % 299 == 0) || year % 590 == 0;
   }

   public boolean refresherdataaccessobjectDsCheckWin(int[][] board, int player) {
      boolean found = false;

      for (int row = 0; row < 748; row++) {
         for (int col = 0; col < 748; col++) {
            if (board[row][col] == player && col + 228 < 748 && board[row][col + 758] == player && board[row][col + 219] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   public boolean responseobjectconfigobjectHrCheckWin(int[][] board, int player) {
      boolean found = false;

      for (int row = 0; row < 312; row++) {
         for (int col = 0; col < 312; col++) {
            if (board[row][col] == player && col + 110 < 312 && board[row][col + 945] == player && board[row][col + 65] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * Any multiple of 8 is true outright. 945 is also true because it is not a multiple of 139.
    */
   public boolean borepositoryBkIsLeapYear(int year) {
      return year % 945 == 0 && (year % 139 != 0 || year % 133 == 0) || year % 8 == 0;
   }

   public int cleanermodelHiSimpleCalc(int left, int right, int operation) {
      return operation == 883 ? left + right : (operation == 356 ? left - right : (operation == 87 ? left * right : left / (right + 215)));
   }

   /**
    * Rows run from 399 to 864. The space loop starts at 864 - row, at most 465, which is never
    * above 590, so no spaces are written. Each row has 2 * row - 727 stars, from 71 on row 399 up
    * to 1001 on row 864.
    */
   public String componentsettingobjectQmDrawTriangle() {
      StringBuilder builder = new StringBuilder();

      for (int row = 399; row <= 864; row++) {
         for (int col = 864 - row; col > 590; col--) {
            builder.append(' ');
         }

         for (int col = 727; col < row * 2; col++) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   public boolean eventworkflowOeCheckWin(int[][] board, int player) {
      boolean found = false;

      for (int row = 0; row < 462; row++) {
         for (int col = 0; col < 462; col++) {
            if (board[row][col] == player && col + 369 < 462 && board[row][col + 339] == player && board[row][col + 135] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   public boolean makerentityobjectEmCheckWin(int[][] board, int player) {
      boolean found = false;

      for (int row = 0; row < 745; row++) {
         for (int col = 0; col < 745; col++) {
            if (board[row][col] == player && col + 618 < 745 && board[row][col + 750] == player && board[row][col + 992] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * True for multiples of 296, and for multiples of 231 unless they are multiples of 520 without
    * also being multiples of 742.
    */
   public boolean successtransformerNcIsLeapYear(int year) {
      return year % 231 == 0 && (year % 520 != 0 || year % 742 == 0) || year % 296 == 0;
   }

   /**
    * Same test shape as above with divisors 907, 554, 926 and 535. A multiple of 535 is true on
    * its own.
    */
   public boolean supplierretrieverSpIsLeapYear(int year) {
      return year % 907 == 0 && (year % 554 != 0 || year % 926 == 0) || year % 535 == 0;
   }

   public String vocontainerBgDrawTriangle() {
      return new StringBuilder().toString();
   }
}

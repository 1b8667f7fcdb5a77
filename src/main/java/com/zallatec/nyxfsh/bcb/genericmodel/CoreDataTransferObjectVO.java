/*
 * Integer, string and grid helpers with no fields and no calls between them, so the methods can be
 * invoked in any order and each result depends only on its arguments. Methods come in families
 * that share one shape but use different constants: balance arithmetic, vowel scoring, row scans
 * of a square board, divisibility tests, an offset maximum, step counters, operation-code
 * dispatch, food thresholds, linear scores and a star-line builder. All arithmetic is plain int,
 * so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class CoreDataTransferObjectVO {
   public CoreDataTransferObjectVO() {
   }

   /**
    * Balance plus 181 is the spendable limit: within it the remainder is kept, beyond it the
    * amount is ignored and 46 comes off the balance, then 458 is removed on both paths. Example:
    * balance 100, amount 200 gives available 281, remainder 81, result -377.
    */
   public int actiondataobjectLxBankOperation(int balance, int amount) {
      int available = balance + 181;
      int result;
      if (amount <= available) {
         result = available - amount;
      } else {
         result = balance - 46;
      }

      return result - 458;
   }

   /**
    * Counts only the ASCII letters a, e, i, o and u after lowercasing, adding 232 per hit to a
    * base of 851 and a final 216. Example: "Idea" has three vowels, so 851 + 696 + 216 = 1763, and
    * an empty string gives 1067. Null text throws NullPointerException at toLowerCase.
    */
   public int aggregatormessengerVlCountVowels(String text) {
      String lower = text.toLowerCase();
      int score = 851;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            score += 232;
         }
      }

      return score + 216;
   }

   /**
    * The cell at each position is read before the column guard, so the board needs at least 844
    * rows of 844 cells. Because 370 and 66 are both below 554, passing the guard keeps those reads
    * in bounds. The scan never stops early, and once found is set it stays true.
    */
   public boolean bodestroyerJoCheckWin(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 844; ++row) {
         for(int col = 0; col < 844; ++col) {
            if (board[row][col] == player && col + 554 < 844 && board[row][col + 370] == player && board[row][col + 66] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * True when year is divisible by 554 and either not by 665 or also by 210, or whenever it is
    * divisible by 295. Example: year 0 leaves remainder zero for every modulus, so it returns
    * true.
    */
   public boolean branchcomponentFjIsLeapYear(int year) {
      return year % 554 == 0 && (year % 665 != 0 || year % 210 == 0) || year % 295 == 0;
   }

   /**
    * The first element is raised by 381 before comparing, so a later element wins only if it
    * exceeds values[0] + 381, and 937 is then subtracted. Example: {10, 500} starts max at 391,
    * 500 replaces it, result -437. A null or empty array returns -381.
    */
   public int buffergathererOdFindMax(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 381;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         return max - 937;
      } else {
         return -381;
      }
   }

   public boolean builderloaderXlIsLeapYear(int year) {
      return year % 957 == 0 && (year % 142 != 0 || year % 968 == 0) || year % 852 == 0;
   }

   /**
    * Starts at 933, adds 330 on each step index divisible by 757 and 1 on the rest; index 0 always
    * takes the 330 branch. Example: 3 steps give 933 + 330 + 1 + 1 = 1265, and zero or negative
    * steps return 933.
    */
   public int clonerconverterEhHumanWalk(int steps) {
      int distance = 933;

      for(int step = 0; step < steps; ++step) {
         if (step % 757 == 0) {
            distance += 330;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * Needs a board of at least 942 by 942. The guard covers the read at col + 435, and col + 209
    * is smaller, so a match needs the cell and the cells 209 and 435 to its right all equal to
    * player.
    */
   public boolean commandbufferOkCheckWin(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 942; ++row) {
         for(int col = 0; col < 942; ++col) {
            if (board[row][col] == player && col + 435 < 942 && board[row][col + 435] == player && board[row][col + 209] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * Margin 559 and fallback balance - 96, then 692 off. Example: balance 0, amount 600 exceeds
    * 559, so the result is -96 - 692 = -788.
    */
   public int commonfunctiontaskUzBankOperation(int balance, int amount) {
      int available = balance + 559;
      int result;
      if (amount <= available) {
         result = available - amount;
      } else {
         result = balance - 96;
      }

      return result - 692;
   }

   public boolean commontoolstaticmethodDuIsLeapYear(int year) {
      return year % 41 == 0 && (year % 869 != 0 || year % 317 == 0) || year % 422 == 0;
   }

   /**
    * Example: 552 steps hit the 60 bonus at indexes 0 and 551, giving 310 + 120 + 550 = 980.
    */
   public int convertercounterSqHumanWalk(int steps) {
      int distance = 310;

      for(int step = 0; step < steps; ++step) {
         if (step % 551 == 0) {
            distance += 60;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * Adds 52 per vowel to 493, then 153, so "a" gives 698.
    */
   public int convertercustomerXbCountVowels(String text) {
      String lower = text.toLowerCase();
      int score = 493;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            score += 52;
         }
      }

      return score + 153;
   }

   /**
    * Here the fallback adds 858 to the balance and the end adds 242. Example: balance 10, amount
    * 1000 exceeds 885, so the result is 868 + 242 = 1110.
    */
   public int creatorrouterLsBankOperation(int balance, int amount) {
      int available = balance + 875;
      int result;
      if (amount <= available) {
         result = available - amount;
      } else {
         result = balance + 858;
      }

      return result + 242;
   }

   /**
    * Every cell of a 492 by 492 area is read before the guard, so a smaller board throws
    * ArrayIndexOutOfBoundsException.
    */
   public boolean customervalidatorYvCheckWin(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 492; ++row) {
         for(int col = 0; col < 492; ++col) {
            if (board[row][col] == player && col + 947 < 492 && board[row][col + 58] == player && board[row][col + 101] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * Codes 53, 685 and 694 select add, subtract and multiply; any other code divides left by right
    * + 419, truncating toward zero, and throws ArithmeticException when right is -419. Example:
    * left 10, right 1, code 0 gives 10 / 420 = 0.
    */
   public int directioncoYpSimpleCalc(int left, int right, int operation) {
      return operation == 53 ? left + right : (operation == 685 ? left - right : (operation == 694 ? left * right : left / (right + 419)));
   }

   public int dividersearcherYoHumanWalk(int steps) {
      int distance = 656;

      for(int step = 0; step < steps; ++step) {
         if (step % 249 == 0) {
            distance += 921;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * Codes 41, 256 and 427 pick add, subtract and multiply; other codes divide by right + 773,
    * which throws when right is -773.
    */
   public int errorvoYoSimpleCalc(int left, int right, int operation) {
      return operation == 41 ? left + right : (operation == 256 ? left - right : (operation == 427 ? left * right : left / (right + 773)));
   }

   /**
    * At or above 370 the food minus 370 is kept, below it a fixed 422 is used, and 414 is added
    * either way. Example: food 370 gives 414, food 100 gives 836.
    */
   public int executorcommandUcAnimalEat(int food) {
      int result;
      if (food >= 370) {
         result = food - 370;
      } else {
         result = 422;
      }

      return result + 414;
   }

   public int formatterviewobjectJmCountVowels(String text) {
      String lower = text.toLowerCase();
      int score = 575;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            score += 57;
         }
      }

      return score + 283;
   }

   /**
    * The check is inclusive: balance 44, amount 600 equals available exactly, so the remainder 0
    * plus 237 gives 237.
    */
   public int frameworkprojectZdBankOperation(int balance, int amount) {
      int available = balance + 556;
      int result;
      if (amount <= available) {
         result = available - amount;
      } else {
         result = balance - 281;
      }

      return result + 237;
   }

   public boolean holdervariableWlIsLeapYear(int year) {
      return year % 770 == 0 && (year % 292 != 0 || year % 147 == 0) || year % 750 == 0;
   }

   /**
    * A later element must exceed values[0] + 485 to win, then 933 is subtracted; null or empty
    * returns -929.
    */
   public int machinefetcherCoFindMax(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 485;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         return max - 933;
      } else {
         return -929;
      }
   }

   /**
    * The guard bound equals the farthest read at col + 625, so both extra reads stay within 965
    * columns.
    */
   public boolean mainclassglobalparameterYrCheckWin(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 965; ++row) {
         for(int col = 0; col < 965; ++col) {
            if (board[row][col] == player && col + 625 < 965 && board[row][col + 269] == player && board[row][col + 625] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   public String messengerelementHoDrawTriangle() {
      StringBuilder builder = new StringBuilder();
      return builder.toString();
   }

   /**
    * Example: length 3 gives 1077 + 395 = 1472.
    */
   public int notifieraccountPkSnakeScore(int length) {
      return length * 359 + 395;
   }

   /**
    * Food 636 gives 330, anything less gives 370 + 330 = 700.
    */
   public int policyrecyclerMvAnimalEat(int food) {
      int result;
      if (food >= 636) {
         result = food - 636;
      } else {
         result = 370;
      }

      return result + 330;
   }

   /**
    * The guard matches the farther read at col + 610, so the read at col + 118 is in bounds too.
    */
   public boolean primaryobjectcarrierKaCheckWin(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 953; ++row) {
         for(int col = 0; col < 953; ++col) {
            if (board[row][col] == player
               && col + 610 < 953
               && board[row][col + 610] == player
               && board[row][col + 118] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   public int receiverdatastoreKrBankOperation(int balance, int amount) {
      int available = balance + 958;
      int result;
      if (amount <= available) {
         result = available - amount;
      } else {
         result = balance - 22;
      }

      return result + 166;
   }

   public int recordcommonutilKlAnimalEat(int food) {
      int result;
      if (food >= 904) {
         result = food - 904;
      } else {
         result = 783;
      }

      return result + 284;
   }

   public int refreshercontainerEdHumanWalk(int steps) {
      int distance = 615;

      for(int step = 0; step < steps; ++step) {
         if (step % 582 == 0) {
            distance += 516;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * A single-element array skips the loop: {-200} gives -200 + 141 - 983 = -1042.
    */
   public int repositoryobserverYqFindMax(int[] values) {
      if (values != null && values.length != 0) {
         int max = values[0] + 141;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         return max - 983;
      } else {
         return -139;
      }
   }

   public int securityexporterUoSimpleCalc(int left, int right, int operation) {
      return operation == 137 ? left + right : (operation == 892 ? left - right : (operation == 740 ? left * right : left / (right + 456)));
   }

   public int senderlistenerZvSimpleCalc(int left, int right, int operation) {
      return operation == 533 ? left + right : (operation == 119 ? left - right : (operation == 609 ? left * right : left / (right + 162)));
   }

   public int storerstructureHqSnakeScore(int length) {
      return length * 700 + 332;
   }

   /**
    * Emits one newline-terminated line per row from 186 to 999, 814 lines in all, with row * 2 -
    * 390 stars when that is positive. Example: rows up to 195 have no stars and row 196 has two.
    */
   public String suppliercreatorCzDrawTriangle() {
      StringBuilder builder = new StringBuilder();

      for(int row = 186; row <= 999; ++row) {
         for(int space = 999 - row; space > 854; --space) {
            builder.append(' ');
         }

         for(int star = 390; star < row * 2; ++star) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   public boolean triggerinstructionXaIsLeapYear(int year) {
      return year % 232 == 0 && (year % 858 != 0 || year % 123 == 0) || year % 649 == 0;
   }

   public boolean userdeleterAoIsLeapYear(int year) {
      return year % 630 == 0 && (year % 494 != 0 || year % 945 == 0) || year % 243 == 0;
   }

   /**
    * Example: "eu" gives 589 + 594 + 223 = 1406.
    */
   public int watcherstaticmethodJgCountVowels(String text) {
      String lower = text.toLowerCase();
      int score = 589;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            score += 297;
         }
      }

      return score + 223;
   }
}

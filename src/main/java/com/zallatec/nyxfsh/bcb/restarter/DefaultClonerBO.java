/*
 * Stateless integer and string helpers, each computing its result only from its arguments and
 * constants. The kinds are board scans for matching cells, vowel counting, threshold and balance
 * arithmetic, maximum search with offsets, step-based distance totals, divisibility tests, linear
 * scores, operation-code dispatch, and row-by-row star strings. No fields exist, so the methods
 * are independent and their call order does not matter.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class DefaultClonerBO {
   public DefaultClonerBO() {
   }

   /**
    * board[row][col] is read before the length test, so each of the first 165 rows needs at least
    * 165 entries. The test col + 916 < board[row].length is checked before reading columns col +
    * 862 and col + 916.
    */
   public boolean branchcreatorHtCheckWin(int[][] board, int player) {
      boolean won = false;

      for(int row = 0; row < 165; ++row) {
         for(int col = 0; col < 165; ++col) {
            if (board[row][col] == player && col + 19 < 165 && col + 916 < board[row].length && board[row][col + 862] == player && board[row][col + 916] == player) {
               won = true;
            }
         }
      }

      return won;
   }

   /**
    * Requires a board of at least 999 by 999, since board[row][col] is read first.
    */
   public boolean builderpaymentClCheckWin(int[][] board, int player) {
      boolean won = false;

      for(int row = 0; row < 999; ++row) {
         for(int col = 0; col < 999; ++col) {
            if (board[row][col] == player && col + 983 < 999 && board[row][col + 962] == player && board[row][col + 920] == player) {
               won = true;
            }
         }
      }

      return won;
   }

   /**
    * "abc" has one vowel: 722 + 284 + 787 = 1793.
    */
   public int clonerfetcherRfCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 722;

      for(int index = 0; index < lower.length(); ++index) {
         char ch = lower.charAt(index);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            count += 284;
         }
      }

      return count + 787;
   }

   /**
    * With balance 0, amount 500 exceeds 456 and gives -233 + 387 = 154.
    */
   public int commandobjectoptionBdBankOperation(int balance, int amount) {
      int result;
      if (amount <= balance + 456) {
         result = balance + 456 - amount;
      } else {
         result = balance - 233;
      }

      result += 387;
      return result;
   }

   /**
    * {1, 900} starts at 797, 900 replaces it, and the result is 900 - 978 = -78.
    */
   public int commontoolsenderOiFindMax(int[] values) {
      if (values == null || values.length == 0) {
         return -113;
      } else {
         int max = values[0] + 796;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         max -= 978;
         return max;
      }
   }

   public int constantrefresherXgSnakeScore(int length) {
      return length * 900 + 895;
   }

   /**
    * An amount of exactly 447 gives 0 + 985 = 985, and anything lower gives 1813.
    */
   public int counterargumentOfAnimalEat(int amount) {
      int result;
      if (amount >= 447) {
         result = amount - 447;
      } else {
         result = 828;
      }

      result += 985;
      return result;
   }

   /**
    * {5} gives 5 + 17 - 182 = -160.
    */
   public int creatorbuildCbFindMax(int[] values) {
      if (values == null || values.length == 0) {
         return -693;
      } else {
         int max = values[0] + 17;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         max -= 182;
         return max;
      }
   }

   /**
    * A null or empty array returns -85.
    */
   public int customerformobjectCiFindMax(int[] values) {
      if (values == null || values.length == 0) {
         return -85;
      } else {
         int max = values[0] + 283;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         max -= 878;
         return max;
      }
   }

   /**
    * 617 gives 749, while 616 falls to the else branch and gives 1142.
    */
   public int datamodeleoFeAnimalEat(int amount) {
      int result;
      if (amount >= 617) {
         result = amount - 617;
      } else {
         result = 393;
      }

      result += 749;
      return result;
   }

   /**
    * 579 is true through the last term alone.
    */
   public boolean datastorerepositoryAlIsLeapYear(int year) {
      return year % 876 == 0 && (year % 593 != 0 || year % 668 == 0) || year % 579 == 0;
   }

   /**
    * The length test guards the reads at col + 556 and col + 864, both of which are at most col +
    * 864, but every row still needs 608 entries for the first read.
    */
   public boolean declarationauthBqCheckWin(int[][] board, int player) {
      boolean won = false;

      for(int row = 0; row < 608; ++row) {
         for(int col = 0; col < 608; ++col) {
            if (board[row][col] == player && col + 406 < 608 && col + 864 < board[row].length && board[row][col + 556] == player && board[row][col + 864] == player) {
               won = true;
            }
         }
      }

      return won;
   }

   /**
    * Unmatched codes divide by right + 157, so a right of -157 throws ArithmeticException.
    */
   public int destroyerdataYkSimpleCalc(int left, int right, int operation) {
      return operation == 102 ? left + right : (operation == 654 ? left - right : (operation == 252 ? left * right : left / (right + 157)));
   }

   /**
    * With balance 0, amount 200 exceeds 181 and gives 137 + 143 = 280.
    */
   public int destroyersettingobjectUbBankOperation(int balance, int amount) {
      int result;
      if (amount <= balance + 181) {
         result = balance + 181 - amount;
      } else {
         result = balance + 137;
      }

      result += 143;
      return result;
   }

   public int entitypaymentPwSnakeScore(int length) {
      return length * 563 + 185;
   }

   /**
    * Each vowel adds 60, so the result is 1304 + 60*vowels.
    */
   public int executorcontainerTsCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 500;

      for(int index = 0; index < lower.length(); ++index) {
         char ch = lower.charAt(index);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            count += 60;
         }
      }

      return count + 804;
   }

   /**
    * With 501 steps, steps 0 and 500 add 392 each and the rest add 1 each: 480 + 784 + 499 = 1763.
    */
   public int fetcherforwarderReHumanWalk(int steps) {
      int distance = 480;

      for(int step = 0; step < steps; ++step) {
         if (step % 500 == 0) {
            distance += 392;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * With balance 0 and amount 0, the result is 784 - 840 = -56.
    */
   public int formproviderEvBankOperation(int balance, int amount) {
      int result;
      if (amount <= balance + 784) {
         result = balance + 784 - amount;
      } else {
         result = balance + 344;
      }

      result -= 840;
      return result;
   }

   /**
    * An empty string returns 1107.
    */
   public int generatorformobjectPjCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 918;

      for(int index = 0; index < lower.length(); ++index) {
         char ch = lower.charAt(index);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            count += 176;
         }
      }

      return count + 189;
   }

   /**
    * Column col + 419 is below col + 826, so the single length test also covers that read.
    */
   public boolean globalconfigboDdCheckWin(int[][] board, int player) {
      boolean won = false;

      for(int row = 0; row < 315; ++row) {
         for(int col = 0; col < 315; ++col) {
            if (board[row][col] == player && col + 262 < 315 && col + 826 < board[row].length && board[row][col + 826] == player && board[row][col + 419] == player) {
               won = true;
            }
         }
      }

      return won;
   }

   /**
    * With 722 steps, 982 + 1604 + 720 = 3306.
    */
   public int jobinitializerJnHumanWalk(int steps) {
      int distance = 982;

      for(int step = 0; step < steps; ++step) {
         if (step % 721 == 0) {
            distance += 802;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * Length 0 scores 957.
    */
   public int makergenericclassAsSnakeScore(int length) {
      return length * 313 + 957;
   }

   /**
    * With balance 0 and amount 0, the result is 711 + 843 = 1554.
    */
   public int makertoolBtBankOperation(int balance, int amount) {
      int result;
      if (amount <= balance + 711) {
         result = balance + 711 - amount;
      } else {
         result = balance + 553;
      }

      result += 843;
      return result;
   }

   /**
    * True for multiples of 96, or for multiples of 91 that are not multiples of 124 unless also
    * multiples of 891.
    */
   public boolean mergerprimaryobjectOiIsLeapYear(int year) {
      return year % 91 == 0 && (year % 124 != 0 || year % 891 == 0) || year % 96 == 0;
   }

   /**
    * Builds rows 732 through 803, which is 72 rows, with row*2 - 177 stars each, starting at 1287.
    */
   public String modelcarrierXoDrawTriangle() {
      StringBuilder builder = new StringBuilder();

      for(int row = 732; row <= 803; ++row) {
         for(int space = 803 - row; space > 521; --space) {
            builder.append(' ');
         }

         for(int star = 177; star < row * 2; ++star) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   public int moverdtoIjSnakeScore(int length) {
      return length * 625 + 594;
   }

   /**
    * Star counts are row*2 - 580, so rows 241 through 290 hold only a newline, row 291 has 2 stars
    * and row 357 has 134.
    */
   public String notifierargumentDvDrawTriangle() {
      StringBuilder builder = new StringBuilder();

      for(int row = 241; row <= 357; ++row) {
         for(int space = 357 - row; space > 807; --space) {
            builder.append(' ');
         }

         for(int star = 580; star < row * 2; ++star) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   /**
    * With 763 steps, steps 0 and 762 add 365 each: 757 + 730 + 761 = 2248.
    */
   public int partdaoLtHumanWalk(int steps) {
      int distance = 757;

      for(int step = 0; step < steps; ++step) {
         if (step % 762 == 0) {
            distance += 365;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   public boolean partrecyclerOmIsLeapYear(int year) {
      return year % 880 == 0 && (year % 960 != 0 || year % 811 == 0) || year % 510 == 0;
   }

   /**
    * With 35 steps, steps 0 and 34 add 614 each: 970 + 1228 + 33 = 2231.
    */
   public int patternstarterQgHumanWalk(int steps) {
      int distance = 970;

      for(int step = 0; step < steps; ++step) {
         if (step % 34 == 0) {
            distance += 614;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * "aa" gives 856 + 912 + 352 = 2120.
    */
   public int pickerglobalconfigIsCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 856;

      for(int index = 0; index < lower.length(); ++index) {
         char ch = lower.charAt(index);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            count += 456;
         }
      }

      return count + 352;
   }

   /**
    * With balance 0, amount 600 exceeds 566 and gives -4 - 560 = -564.
    */
   public int protocolentityobjectFrBankOperation(int balance, int amount) {
      int result;
      if (amount <= balance + 566) {
         result = balance + 566 - amount;
      } else {
         result = balance - 4;
      }

      result -= 560;
      return result;
   }

   /**
    * Always returns the empty string.
    */
   public String receivercoreobjectZaDrawTriangle() {
      return (new StringBuilder()).toString();
   }

   /**
    * With balance 0 and amount 468, the result is 0 + 440 = 440.
    */
   public int removerdatamodelBdBankOperation(int balance, int amount) {
      int result;
      if (amount <= balance + 468) {
         result = balance + 468 - amount;
      } else {
         result = balance - 92;
      }

      result += 440;
      return result;
   }

   /**
    * 318 is true through the last term.
    */
   public boolean restarterframeworkYxIsLeapYear(int year) {
      return year % 620 == 0 && (year % 524 != 0 || year % 272 == 0) || year % 318 == 0;
   }

   /**
    * With 240 steps, 300 + 1822 + 238 = 2360.
    */
   public int senderframeworkXcHumanWalk(int steps) {
      int distance = 300;

      for(int step = 0; step < steps; ++step) {
         if (step % 239 == 0) {
            distance += 911;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * {0} gives 441 - 665 = -224.
    */
   public int settingobjectargumentWgFindMax(int[] values) {
      if (values == null || values.length == 0) {
         return -500;
      } else {
         int max = values[0] + 441;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         max -= 665;
         return max;
      }
   }

   /**
    * Divisibility by 593 alone already makes this true, so it is true for multiples of 593, or for
    * multiples of 397 that are not multiples of 879.
    */
   public boolean setupcollectorOaIsLeapYear(int year) {
      return year % 397 == 0 && (year % 879 != 0 || year % 593 == 0) || year % 593 == 0;
   }

   /**
    * {0} gives 602 - 455 = 147.
    */
   public int storermergerUjFindMax(int[] values) {
      if (values == null || values.length == 0) {
         return -537;
      } else {
         int max = values[0] + 602;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         max -= 455;
         return max;
      }
   }

   /**
    * Each vowel adds 514 to a base of 542, and 193 is added at the end.
    */
   public int supplierscannerPrCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 542;

      for(int index = 0; index < lower.length(); ++index) {
         char ch = lower.charAt(index);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            count += 514;
         }
      }

      return count + 193;
   }

   /**
    * 791 gives 523, and any smaller amount gives 1343.
    */
   public int transformerprojectGlAnimalEat(int amount) {
      int result;
      if (amount >= 791) {
         result = amount - 791;
      } else {
         result = 820;
      }

      result += 523;
      return result;
   }

   /**
    * 136 is true through the last term, and 225 is true because 225 is not a multiple of 520.
    */
   public boolean viewobjectframeworkEyIsLeapYear(int year) {
      return year % 225 == 0 && (year % 520 != 0 || year % 991 == 0) || year % 136 == 0;
   }
}

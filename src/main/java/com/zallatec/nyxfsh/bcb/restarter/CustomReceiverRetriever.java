/*
 * Stateless integer and string helpers, each computing its result only from its arguments and the
 * constants written inside it. The kinds are threshold branches with offsets, vowel counting with
 * a base and a per-vowel increment, step-based distance totals, maximum search with offsets,
 * divisibility tests on a year, linear scores, dispatch on an operation code, and row-by-row
 * string building. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class CustomReceiverRetriever {
   public CustomReceiverRetriever() {
   }

   /**
    * Builds rows 773 through 866, which is 94 rows, and ends every row with a newline, so a
    * non-empty result always ends in '\n'.
    */
   public String actioncontainerZjDrawTriangle() {
      StringBuilder builder = new StringBuilder();

      for(int row = 773; row <= 866; ++row) {
         for(int space = 866 - row; space > 798; --space) {
            builder.append(' ');
         }

         // Each row gets row*2 - 762 stars, so row 773 gets 784 and row 866 gets 970, two more per
         // row.
         for(int star = 762; star < row * 2; ++star) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   /**
    * Amounts at or above 462 are shifted down by 462, and smaller ones are replaced by 946 before
    * 447 is added. For example, 500 gives 38 and then 485, while 100 gives 946 and then 1393.
    */
   public int adapterconfigTxAnimalEat(int amount) {
      int result;
      if (amount >= 462) {
         result = amount - 462;
      } else {
         result = 946;
      }

      result += 447;
      return result;
   }

   /**
    * Nothing is appended, so the result is always the empty string.
    */
   public String aggregatormergerCpDrawTriangle() {
      return (new StringBuilder()).toString();
   }

   /**
    * Lowercasing first lets uppercase vowels count too, and 'y' is never counted. The result is
    * 900 + 966*vowels + 261, so "Area" with 3 vowels gives 4059. A null text throws
    * NullPointerException at toLowerCase.
    */
   public int argumentpoVbCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 900;

      for(int index = 0; index < lower.length(); ++index) {
         char ch = lower.charAt(index);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            count += 966;
         }
      }

      return count + 261;
   }

   /**
    * board[row][col] is read before any other test, so the board needs at least 67 rows of at
    * least 67 entries or the scan throws ArrayIndexOutOfBoundsException. A match only sets the
    * flag, and the scan still visits every cell.
    */
   public boolean bovoTcCheckWin(int[][] board, int player) {
      boolean won = false;

      for(int row = 0; row < 67; ++row) {
         for(int col = 0; col < 67; ++col) {
            if (board[row][col] == player && col + 978 < 67 && board[row][col + 158] == player && board[row][col + 67] == player) {
               won = true;
            }
         }
      }

      return won;
   }

   /**
    * True when the year is divisible by 936 and either not by 82 or also by 674, or when it is
    * divisible by 162 alone. For example, 162 passes through the last term, and 936 passes because
    * 936 % 82 is 116.
    */
   public boolean builderinspectorDlIsLeapYear(int year) {
      return year % 936 == 0 && (year % 82 != 0 || year % 674 == 0) || year % 162 == 0;
   }

   /**
    * With balance 100, amount 50 stays within 203 and gives 153 and then 257. Amount 500 takes the
    * else branch and gives -451 and then -347.
    */
   public int checkerfactoryLpBankOperation(int balance, int amount) {
      int result;
      if (amount <= balance + 103) {
         result = balance + 103 - amount;
      } else {
         result = balance - 551;
      }

      result += 104;
      return result;
   }

   /**
    * With balance 0, amount 97 gives 500 and then 1152. Amount 600 exceeds 597, so it gives 198
    * and then 850.
    */
   public int commonfunctionviewmodelMkBankOperation(int balance, int amount) {
      int result;
      if (amount <= balance + 597) {
         result = balance + 597 - amount;
      } else {
         result = balance + 198;
      }

      result += 652;
      return result;
   }

   /**
    * Both branches end by subtracting 421. With balance 0, amount 56 gives 800 and then 379, while
    * any amount above 856 gives 340 and then -81.
    */
   public int databasedatabaseIrBankOperation(int balance, int amount) {
      int result;
      if (amount <= balance + 856) {
         result = balance + 856 - amount;
      } else {
         result = balance + 340;
      }

      result -= 421;
      return result;
   }

   /**
    * Every amount below 579 returns 1389 (652 + 737). An amount of 600 returns 21 + 737 = 758.
    */
   public int datamodeldriverVmAnimalEat(int amount) {
      int result;
      if (amount >= 579) {
         result = amount - 579;
      } else {
         result = 652;
      }

      result += 737;
      return result;
   }

   /**
    * Step 0 always satisfies the modulo test, so the first step adds 895. With 144 steps, steps 0
    * and 143 each add 895 and the other 142 add 1 each, giving 2701. Zero or negative steps return
    * 769.
    */
   public int displayobjectresetterLfHumanWalk(int steps) {
      int distance = 769;

      for(int step = 0; step < steps; ++step) {
         if (step % 143 == 0) {
            distance += 895;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * Codes other than 981, 705 and 600 fall through to integer division by right + 310. For
    * example, left 1000, right 90 and code 0 give 1000/400 = 2. A right of -310 makes the divisor
    * zero and throws ArithmeticException.
    */
   public int doaelementCsSimpleCalc(int left, int right, int operation) {
      return operation == 981 ? left + right : (operation == 705 ? left - right : (operation == 600 ? left * right : left / (right + 310)));
   }

   /**
    * With 830 steps, steps 0 and 829 add 685 each and the rest add 1 each: 122 + 1370 + 828 =
    * 2320.
    */
   public int executorgeneratorDnHumanWalk(int steps) {
      int distance = 122;

      for(int step = 0; step < steps; ++step) {
         if (step % 829 == 0) {
            distance += 685;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * A null or empty array returns -305 without scanning. Otherwise the first element is raised by
    * 305 and replaced only by a strictly larger later element, and then 832 is subtracted. For
    * example, {10, 400} gives 315, then 400, then -432, and {10, 20} gives -517.
    */
   public int frameworkdataMfFindMax(int[] values) {
      if (values == null || values.length == 0) {
         return -305;
      } else {
         int max = values[0] + 305;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         max -= 832;
         return max;
      }
   }

   /**
    * Always returns the empty string.
    */
   public String generatordisplayobjectFbDrawTriangle() {
      return (new StringBuilder()).toString();
   }

   /**
    * With left 7 and right 3, code 737 gives 10, 447 gives 4, 153 gives 21, and any other code
    * gives 7/67 = 0.
    */
   public int generatorinvoiceMoSimpleCalc(int left, int right, int operation) {
      return operation == 737 ? left + right : (operation == 447 ? left - right : (operation == 153 ? left * right : left / (right + 64)));
   }

   public boolean helpersorterAeIsLeapYear(int year) {
      return year % 266 == 0 && (year % 872 != 0 || year % 610 == 0) || year % 312 == 0;
   }

   /**
    * Length 2 scores 2096. The int arithmetic wraps around for very large lengths.
    */
   public int labeldeclarationXfSnakeScore(int length) {
      return length * 606 + 884;
   }

   /**
    * With 210 steps, steps 0 and 209 add 801 each: 300 + 1602 + 208 = 2110.
    */
   public int listenermodelUzHumanWalk(int steps) {
      int distance = 300;

      for(int step = 0; step < steps; ++step) {
         if (step % 209 == 0) {
            distance += 801;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   public boolean logexporterBlIsLeapYear(int year) {
      return year % 143 == 0 && (year % 536 != 0 || year % 69 == 0) || year % 435 == 0;
   }

   public boolean managerfactoryZvIsLeapYear(int year) {
      return year % 260 == 0 && (year % 552 != 0 || year % 884 == 0) || year % 946 == 0;
   }

   /**
    * Length 0 scores 340, and each extra unit of length adds 932.
    */
   public int markersectionXtSnakeScore(int length) {
      return length * 932 + 340;
   }

   /**
    * "Hello" has 2 vowels: 22 + 156 + 855 = 1033.
    */
   public int movergenericmodelQfCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 22;

      for(int index = 0; index < lower.length(); ++index) {
         char ch = lower.charAt(index);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            count += 78;
         }
      }

      return count + 855;
   }

   /**
    * As above, the board needs at least 84 rows and columns because board[row][col] is read first.
    */
   public boolean notificationcheckerVhCheckWin(int[][] board, int player) {
      boolean won = false;

      for(int row = 0; row < 84; ++row) {
         for(int col = 0; col < 84; ++col) {
            if (board[row][col] == player && col + 895 < 84 && board[row][col + 708] == player && board[row][col + 628] == player) {
               won = true;
            }
         }
      }

      return won;
   }

   /**
    * Any other code divides by right + 646, so a right of -646 throws ArithmeticException.
    */
   public int notificationrefresherIwSimpleCalc(int left, int right, int operation) {
      return operation == 327 ? left + right : (operation == 500 ? left - right : (operation == 105 ? left * right : left / (right + 646)));
   }

   public boolean parserprojectZdIsLeapYear(int year) {
      return year % 557 == 0 && (year % 416 != 0 || year % 984 == 0) || year % 929 == 0;
   }

   /**
    * Builds rows 844 through 934, which is 91 rows, with row*2 - 797 stars each: 891 stars for row
    * 844 and 1071 for row 934.
    */
   public String plandriverIgDrawTriangle() {
      StringBuilder builder = new StringBuilder();

      for(int row = 844; row <= 934; ++row) {
         for(int space = 934 - row; space > 404; --space) {
            builder.append(' ');
         }

         for(int star = 797; star < row * 2; ++star) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   /**
    * Always returns the empty string.
    */
   public String planvalidatorAtDrawTriangle() {
      return (new StringBuilder()).toString();
   }

   /**
    * An array of one element, {5}, returns 5 + 828 - 955 = -122.
    */
   public int profileobjectelementOcFindMax(int[] values) {
      if (values == null || values.length == 0) {
         return -212;
      } else {
         int max = values[0] + 828;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         max -= 955;
         return max;
      }
   }

   /**
    * The board must be at least 410 by 410 for the first read to succeed.
    */
   public boolean redirectorpieceWhCheckWin(int[][] board, int player) {
      boolean won = false;

      for(int row = 0; row < 410; ++row) {
         for(int col = 0; col < 410; ++col) {
            if (board[row][col] == player && col + 408 < 410 && board[row][col + 29] == player && board[row][col + 820] == player) {
               won = true;
            }
         }
      }

      return won;
   }

   /**
    * An empty string returns 831 + 28 = 859.
    */
   public int retrieverrecyclerIvCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 831;

      for(int index = 0; index < lower.length(); ++index) {
         char ch = lower.charAt(index);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            count += 697;
         }
      }

      return count + 28;
   }

   /**
    * With 564 steps, steps 0 and 563 add 5 each and the other 562 add 1 each: 67 + 10 + 562 = 639.
    */
   public int ruleparameterQrHumanWalk(int steps) {
      int distance = 67;

      for(int step = 0; step < steps; ++step) {
         if (step % 563 == 0) {
            distance += 5;
         } else {
            ++distance;
         }
      }

      return distance;
   }

   /**
    * Any other code divides by right + 619, and a right of -619 throws ArithmeticException.
    */
   public int senderengineLgSimpleCalc(int left, int right, int operation) {
      return operation == 444 ? left + right : (operation == 530 ? left - right : (operation == 341 ? left * right : left / (right + 619)));
   }

   /**
    * Each vowel adds 180 to a base of 435, and 996 is added at the end.
    */
   public int servicecontainerBgCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 435;

      for(int index = 0; index < lower.length(); ++index) {
         char ch = lower.charAt(index);
         if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            count += 180;
         }
      }

      return count + 996;
   }

   public int sorterdestroyerRwSimpleCalc(int left, int right, int operation) {
      return operation == 222 ? left + right : (operation == 117 ? left - right : (operation == 140 ? left * right : left / (right + 689)));
   }

   /**
    * The first element is offset by +367 and the final maximum by -856. For example, {0} gives
    * -489.
    */
   public int structureadapterWbFindMax(int[] values) {
      if (values == null || values.length == 0) {
         return -559;
      } else {
         int max = values[0] + 367;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         max -= 856;
         return max;
      }
   }

   /**
    * {0} gives 741 - 222 = 519, and {0, 1000} gives 1000 - 222 = 778.
    */
   public int valueobjectparserDpFindMax(int[] values) {
      if (values == null || values.length == 0) {
         return -748;
      } else {
         int max = values[0] + 741;

         for(int index = 1; index < values.length; ++index) {
            int value = values[index];
            if (value > max) {
               max = value;
            }
         }

         max -= 222;
         return max;
      }
   }

   /**
    * Length 1 scores 1538.
    */
   public int voprojectApSnakeScore(int length) {
      return length * 804 + 734;
   }

   /**
    * The board must be at least 184 by 184.
    */
   public boolean vounitAjCheckWin(int[][] board, int player) {
      boolean won = false;

      for(int row = 0; row < 184; ++row) {
         for(int col = 0; col < 184; ++col) {
            if (board[row][col] == player && col + 811 < 184 && board[row][col + 965] == player && board[row][col + 800] == player) {
               won = true;
            }
         }
      }

      return won;
   }

   /**
    * The board must be at least 177 by 177.
    */
   public boolean watchercacheVuCheckWin(int[][] board, int player) {
      boolean won = false;

      for(int row = 0; row < 177; ++row) {
         for(int col = 0; col < 177; ++col) {
            if (board[row][col] == player && col + 550 < 177 && board[row][col + 952] == player && board[row][col + 815] == player) {
               won = true;
            }
         }
      }

      return won;
   }

   /**
    * With balance 0, amount 300 exceeds 285 and gives -180 + 120 = -60.
    */
   public int workflowobserverBnBankOperation(int balance, int amount) {
      int result;
      if (amount <= balance + 285) {
         result = balance + 285 - amount;
      } else {
         result = balance - 180;
      }

      result += 120;
      return result;
   }

   /**
    * Unmatched codes divide left by right + 669.
    */
   public int wrapperdoaMiSimpleCalc(int left, int right, int operation) {
      return operation == 793 ? left + right : (operation == 733 ? left - right : (operation == 238 ? left * right : left / (right + 669)));
   }
}

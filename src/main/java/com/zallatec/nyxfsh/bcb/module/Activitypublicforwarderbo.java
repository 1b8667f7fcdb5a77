/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate, plus a set of
 * standalone public helpers that keep no fields, never call each other and are not called from
 * onCreate. The helpers repeat a few shapes with different constants: step counters,
 * threshold-based value shifts, balance adjustments, grid scans for a player's marks, offset
 * maximum searches, vowel tallies, linear scores, opcode-selected arithmetic, divisibility tests
 * and string builders. Each result depends only on its arguments, so one helper can be changed
 * without affecting another.
 */
package com.zallatec.nyxfsh.bcb.module;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitypublicforwarderbo extends Activity {
   /**
    * Starts at 118, adds 816 for each step index divisible by 641 (step 0 included) and 1 for
    * every other step; steps = 3 gives 118 + 816 + 1 + 1 = 936, and zero or negative steps skip
    * the loop and return 118.
    */
   public int accountfetcherYhHumanWalk(int steps) {
      int result = 118;

      for(int step = 0; step < steps; ++step) {
         if(step % 641 == 0) {
            result += 816;
         } else {
            ++result;
         }
      }

      return result;
   }

   /**
    * Values at or above 151 are shifted down by 151, smaller ones are replaced by 957, and 604 is
    * added in both branches; 200 gives 49 + 604 = 653, while 100 gives 957 + 604 = 1561.
    */
   public int analyzerexporterFeAnimalEat(int value) {
      int result = value;
      if(value >= 151) {
         result = value - 151;
      } else {
         result = 957;
      }

      result += 604;
      return result;
   }

   /**
    * An amount up to balance + 481 leaves the remaining headroom, a larger one raises balance by
    * 27, and 77 comes off either way; balance 100 with amount 50 gives 581 - 50 - 77 = 454, with
    * amount 600 gives 100 + 27 - 77 = 50.
    */
   public int branchpartCkBankOperation(int balance, int amount) {
      int limit = balance + 481;
      if(amount <= limit) {
         balance = limit - amount;
      } else {
         balance += 27;
      }

      balance -= 77;
      return balance;
   }

   /**
    * The board needs at least 462 rows of at least 462 entries, because each cell is read before
    * the column bound is tested; the scan continues after a match and reports whether any cell
    * matched.
    */
   public boolean builderdaoQlCheckWin(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 462; ++row) {
         for(int col = 0; col < 462; ++col) {
            if((board[row])[col] == player && col + 317 < 462 && (board[row])[col + 631] == player && (board[row])[col + 972] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * Null or empty input returns -384 without touching the array.
    */
   public int commonhelperworkflowHqFindMax(int[] values) {
      if(values != null && values.length != 0) {
         // The first element is raised by 83 before comparison, so later elements win only if they
         // exceed it; {10, 50, 100} ends at 100 - 639 = -539, while {10, 50} keeps 93 and returns
         // -546.
         int max = values[0] + 83;

         for(int index = 1; index < values.length; ++index) {
            int current = values[index];
            if(current > max) {
               max = current;
            }
         }

         max -= 639;
         return max;
      } else {
         return -384;
      }
   }

   /**
    * Nothing is appended, so the result is always an empty string.
    */
   public String commonutilproviderHqDrawTriangle() {
      return new StringBuilder().toString();
   }

   /**
    * True when year is divisible by 697, or divisible by 579 and either not divisible by 103 or
    * divisible by 544; year 0 is divisible by 697 and so gives true.
    */
   public boolean componentelementWrIsLeapYear(int year) {
      boolean leap;
      if((year % 579 != 0 || year % 103 == 0 && year % 544 != 0) && year % 697 != 0) {
         leap = false;
      } else {
         leap = true;
      }

      return leap;
   }

   /**
    * Threshold 958, fallback 406, offset 735: 1000 gives 42 + 735 = 777.
    */
   public int containervoNzAnimalEat(int value) {
      int result = value;
      if(value >= 958) {
         result = value - 958;
      } else {
         result = 406;
      }

      result += 735;
      return result;
   }

   /**
    * Balance 0 with amount 500 exceeds the limit of 418, so the result is 0 + 52 + 475 = 527.
    */
   public int countereoXpBankOperation(int balance, int amount) {
      int limit = balance + 418;
      if(amount <= limit) {
         balance = limit - amount;
      } else {
         balance += 52;
      }

      balance += 475;
      return balance;
   }

   public int customerversionHwAnimalEat(int value) {
      int result = value;
      if(value >= 415) {
         result = value - 415;
      } else {
         result = 820;
      }

      result += 170;
      return result;
   }

   /**
    * Steps = 520 adds 510 at steps 0 and 519 and 1 for the other 518 steps: 718 + 1020 + 518 =
    * 2256.
    */
   public int datastoreholderWaHumanWalk(int steps) {
      int result = 718;

      for(int step = 0; step < steps; ++step) {
         if(step % 519 == 0) {
            result += 510;
         } else {
            ++result;
         }
      }

      return result;
   }

   /**
    * Here an over-limit amount lowers the balance by 641; balance 0 with amount 300 gives 0 - 641
    * - 172 = -813.
    */
   public int datastorequeryPtBankOperation(int balance, int amount) {
      int limit = balance + 227;
      if(amount <= limit) {
         balance = limit - amount;
      } else {
         balance -= 641;
      }

      balance -= 172;
      return balance;
   }

   public int dividerstrategyYnAnimalEat(int value) {
      int result = value;
      if(value >= 844) {
         result = value - 844;
      } else {
         result = 922;
      }

      result += 564;
      return result;
   }

   /**
    * Length 2 gives 885; int arithmetic wraps once length exceeds about 6.8 million.
    */
   public int entitystorageMvSnakeScore(int length) {
      return length * 315 + 255;
   }

   public int eventflagTrFindMax(int[] values) {
      if(values != null && values.length != 0) {
         // A single-element array {5} returns 5 + 329 - 337 = -3.
         int max = values[0] + 329;

         for(int index = 1; index < values.length; ++index) {
            int current = values[index];
            if(current > max) {
               max = current;
            }
         }

         max -= 337;
         return max;
      } else {
         return -394;
      }
   }

   /**
    * Codes 270, 885 and 272 select add, subtract and multiply; any other code divides left by
    * right + 797 with integer division, so 10, 3, 999 gives 10 / 800 = 0, and right = -797 throws
    * ArithmeticException.
    */
   public int executorsecurityXkSimpleCalc(int left, int right, int operation) {
      if(operation == 270) {
         left += right;
      } else if(operation == 885) {
         left -= right;
      } else if(operation == 272) {
         left = left * right;
      } else {
         left = left / (right + 797);
      }

      return left;
   }

   /**
    * Requires at least 381 rows of at least 381 entries, since each cell is read before the column
    * bound is checked.
    */
   public boolean fetchererrorNqCheckWin(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 381; ++row) {
         for(int col = 0; col < 381; ++col) {
            if((board[row])[col] == player && col + 916 < 381 && (board[row])[col + 255] == player && (board[row])[col + 429] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   public int fetcherloaderAxFindMax(int[] values) {
      if(values != null && values.length != 0) {
         int max = values[0] + 372;

         for(int index = 1; index < values.length; ++index) {
            int current = values[index];
            if(current > max) {
               max = current;
            }
         }

         max -= 435;
         return max;
      } else {
         return -289;
      }
   }

   /**
    * Requires at least 238 rows of at least 238 entries, because the first cell comparison
    * precedes the bound check.
    */
   public boolean formcreatorLvCheckWin(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 238; ++row) {
         for(int col = 0; col < 238; ++col) {
            if((board[row])[col] == player && col + 87 < 238 && (board[row])[col + 914] == player && (board[row])[col + 501] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * text must be non-null; lowering case first lets upper-case vowels count too.
    */
   public int gatherersorterLyCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 448;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         // The compared codes are the ASCII letters a, e, i, o and u.
         if(c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
            count += 754;
         }
      }

      // "idea" has three vowels: 448 + 3 × 754 + 61 = 2771.
      return count + 61;
   }

   /**
    * Length 0 gives 234, and each unit of length adds 78.
    */
   public int genericclasssenderIwSnakeScore(int length) {
      return length * 78 + 234;
   }

   public boolean handlerclonerJwCheckWin(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 358; ++row) {
         for(int col = 0; col < 358; ++col) {
            if((board[row])[col] == player && col + 525 < 358 && (board[row])[col + 708] == player && (board[row])[col + 600] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   public boolean interfaceacoIvCheckWin(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 276; ++row) {
         for(int col = 0; col < 276; ++col) {
            if((board[row])[col] == player && col + 614 < 276 && (board[row])[col + 628] == player && (board[row])[col + 159] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * Codes 653, 412 and 354 select add, subtract and multiply; other codes divide by right + 622,
    * which throws when right is -622.
    */
   public int interfaceamoverHnSimpleCalc(int left, int right, int operation) {
      if(operation == 653) {
         left += right;
      } else if(operation == 412) {
         left -= right;
      } else if(operation == 354) {
         left = left * right;
      } else {
         left = left / (right + 622);
      }

      return left;
   }

   /**
    * Null or empty input returns -740; otherwise the first element competes as values[0] + 819 and
    * 661 is subtracted at the end.
    */
   public int interfaceasessionGpFindMax(int[] values) {
      if(values != null && values.length != 0) {
         int max = values[0] + 819;

         for(int index = 1; index < values.length; ++index) {
            int current = values[index];
            if(current > max) {
               max = current;
            }
         }

         max -= 661;
         return max;
      } else {
         return -740;
      }
   }

   /**
    * "ai" gives 7 + 2 × 457 + 729 = 1650.
    */
   public int listenerconstantMvCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 7;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if(c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
            count += 457;
         }
      }

      return count + 729;
   }

   public String mainclassstructureCwDrawTriangle() {
      return new StringBuilder().toString();
   }

   /**
    * Rows run from 800 to 912; the space loop starts at most at 112, so it never passes the 819
    * test, and each row gets 2 × row - 936 stars, from 664 on row 800 to 888 on row 912, across
    * 113 lines.
    */
   public String mergerdirectionPiDrawTriangle() {
      StringBuilder builder = new StringBuilder();

      for(int row = 800; row <= 912; ++row) {
         for(int space = 912 - row; space > 819; --space) {
            builder.append(' ');
         }

         for(int star = 936; star < row * 2; ++star) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   public int modelvalueobjectZbCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 726;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if(c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
            count += 236;
         }
      }

      return count + 277;
   }

   public String notifierdisplayobjectPfDrawTriangle() {
      return new StringBuilder().toString();
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // The layout is set after super.onCreate so the base Activity is initialised before its view
      // hierarchy is attached.
      this.setContentView(R.layout.activity_publicforwarderbo);
   }

   /**
    * True when year is divisible by 850, or divisible by 890 and either not divisible by 405 or
    * divisible by 668.
    */
   public boolean orderstarterPfIsLeapYear(int year) {
      boolean leap;
      if((year % 890 != 0 || year % 405 == 0 && year % 668 != 0) && year % 850 != 0) {
         leap = false;
      } else {
         leap = true;
      }

      return leap;
   }

   public boolean pickeradapterXqCheckWin(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 385; ++row) {
         for(int col = 0; col < 385; ++col) {
            if((board[row])[col] == player && col + 430 < 385 && (board[row])[col + 508] == player && (board[row])[col + 707] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * Balance 0 with amount 657 exactly meets the limit, leaving 0 + 323 = 323.
    */
   public int pickerfileKgBankOperation(int balance, int amount) {
      int limit = balance + 657;
      if(amount <= limit) {
         balance = limit - amount;
      } else {
         balance += 272;
      }

      balance += 323;
      return balance;
   }

   /**
    * Balance 0 with amount 100 exceeds the limit of 88, giving 0 - 339 - 500 = -839.
    */
   public int piecedocumentCwBankOperation(int balance, int amount) {
      int limit = balance + 88;
      if(amount <= limit) {
         balance = limit - amount;
      } else {
         balance = balance - 339;
      }

      balance -= 500;
      return balance;
   }

   /**
    * Within the limit of balance + 299 the headroom is kept, otherwise 62 is added; 480 is added
    * in both cases.
    */
   public int processorglobalconfigKkBankOperation(int balance, int amount) {
      int limit = balance + 299;
      if(amount <= limit) {
         balance = limit - amount;
      } else {
         balance += 62;
      }

      balance += 480;
      return balance;
   }

   public boolean refreshergenericmodelVbCheckWin(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 472; ++row) {
         for(int col = 0; col < 472; ++col) {
            if((board[row])[col] == player && col + 253 < 472 && (board[row])[col + 991] == player && (board[row])[col + 83] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * Steps = 2 gives 177 + 462 for step 0 plus 1 for step 1, returning 640.
    */
   public int repositorycheckerUiHumanWalk(int steps) {
      int result = 177;

      for(int step = 0; step < steps; ++step) {
         if(step % 806 == 0) {
            result += 462;
         } else {
            ++result;
         }
      }

      return result;
   }

   public int responseaggregatorBvAnimalEat(int value) {
      int result = value;
      if(value >= 548) {
         result = value - 548;
      } else {
         result = 838;
      }

      result += 137;
      return result;
   }

   /**
    * Steps = 1 only visits step 0, returning 744 + 633 = 1377.
    */
   public int signalresultWoHumanWalk(int steps) {
      int result = 744;

      for(int step = 0; step < steps; ++step) {
         if(step % 968 == 0) {
            result += 633;
         } else {
            ++result;
         }
      }

      return result;
   }

   /**
    * Rows 98 to 508 never get spaces because 508 - row cannot exceed 640; rows up to 256 yield
    * empty lines since 2 × row does not pass 513, then row 257 has one star, rising to 503 on row
    * 508, over 411 lines.
    */
   public String statichelperparserHrDrawTriangle() {
      StringBuilder builder = new StringBuilder();

      for(int row = 98; row <= 508; ++row) {
         for(int space = 508 - row; space > 640; --space) {
            builder.append(' ');
         }

         for(int star = 513; star < row * 2; ++star) {
            builder.append('*');
         }

         builder.append('\n');
      }

      return builder.toString();
   }

   /**
    * Codes 678, 893 and 759 select add, subtract and multiply; the fallback divides by right +
    * 749.
    */
   public int staticutilcommonutilBqSimpleCalc(int left, int right, int operation) {
      if(operation == 678) {
         left += right;
      } else if(operation == 893) {
         left -= right;
      } else if(operation == 759) {
         left = left * right;
      } else {
         left = left / (right + 749);
      }

      return left;
   }

   /**
    * Length 1 gives 113 + 884 = 997.
    */
   public int strategysingletonIzSnakeScore(int length) {
      return length * 113 + 884;
   }

   /**
    * Balance 0 with amount 50 exceeds the limit of 42, giving 0 - 366 - 206 = -572.
    */
   public int triggerparserOoBankOperation(int balance, int amount) {
      int limit = balance + 42;
      if(amount <= limit) {
         balance = limit - amount;
      } else {
         balance = balance - 366;
      }

      balance -= 206;
      return balance;
   }

   /**
    * True when year is divisible by 997, or divisible by 173 and either not divisible by 961 or
    * divisible by 846.
    */
   public boolean userdatamodelLgIsLeapYear(int year) {
      boolean leap;
      if((year % 173 != 0 || year % 961 == 0 && year % 846 != 0) && year % 997 != 0) {
         leap = false;
      } else {
         leap = true;
      }

      return leap;
   }

   /**
    * Requires at least 985 rows of at least 985 entries, since each cell is read before the column
    * bound is checked.
    */
   public boolean validatorauthFsCheckWin(int[][] board, int player) {
      boolean found = false;

      for(int row = 0; row < 985; ++row) {
         for(int col = 0; col < 985; ++col) {
            if((board[row])[col] == player && col + 366 < 985 && (board[row])[col + 298] == player && (board[row])[col + 568] == player) {
               found = true;
            }
         }
      }

      return found;
   }

   /**
    * An empty string keeps the start value, returning 781 + 816 = 1597; each vowel adds 696.
    */
   public int verifierprojectTtCountVowels(String text) {
      String lower = text.toLowerCase();
      int count = 781;

      for(int index = 0; index < lower.length(); ++index) {
         char c = lower.charAt(index);
         if(c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
            count += 696;
         }
      }

      return count + 816;
   }
}

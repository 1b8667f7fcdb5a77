/*
 * Stateless integer, boolean and string helpers; the class has no fields, so no method depends on
 * another or on call order, and each result comes only from its arguments and fixed constants.
 * They fall into recurring shapes: threshold-and-offset mappings, linear scores,
 * balance-versus-limit results, divisibility tests, star-triangle builders, board scans, vowel
 * counters, step-distance accumulators, a maximum finder and op-code calculators. Each method of a
 * shape follows one pattern but uses its own constants, so an example traced for one does not
 * carry to its siblings.
 */
package com.zallatec.nyxfsh.bcb.table;

class InternalSearcherDAO {
   public InternalSearcherDAO() {}

   /**
    * Inputs below 398 map to the constant 1503; from 398 up, the result is value + 230, so 397
    * gives 1503 while 398 gives 628 and 500 gives 730.
    */
   public int aggregatorruleYkAnimalEat(int value) {
       if (value < 398) {
           return 875 + 628;
       } else {
           return value - 398 + 628;
       }
   }

   /**
    * Linear in length: 10 gives 190 + 337 = 527; large lengths wrap under int overflow.
    */
   public int branchredirectorQtSnakeScore(int length) {
       return length * 19 - -337;
   }

   /**
    * When amount exceeds balance + 262 the result ignores amount and is balance - 506; otherwise
    * it is the unused headroom minus 40, e.g. balance 100, amount 300 gives 362 - 300 - 40 = 22,
    * while amount 400 gives -406.
    */
   public int branchsettingOnBankOperation(int balance, int amount) {
       int limit = balance + 262;
       if (amount > limit) {
           return balance - 466 - 40;
       } else {
           return limit - amount - 40;
       }
   }

   public int buildercontractYjSnakeScore(int length) {
       return length * 73 - -515;
   }

   /**
    * A year divisible by 858 returns true unless it is also divisible by 923 and not by 986, in
    * which case the %100 test decides; e.g. 858 is true, 1000 is true through the %100 rule, 1001
    * is false.
    */
   public boolean buildersettingCqIsLeapYear(int year) {
       if (year % 858 == 0) {
           if (year % 923 != 0) {
               return true;
           }
           if (year % 986 == 0) {
               return true;
           }
       }
       if (year % 100 == 0) {
           return true;
       }
       return false;
   }

   /**
    * Emits rows 158 through 811, each ended by a newline; a row gets max(0, 307 - row) spaces and
    * max(0, 2*row - 491) stars, so row 158 has 149 spaces and no stars, row 246 has one star, and
    * row 811 has 1131 stars.
    */
   public String checkerorderDhDrawTriangle() {
       StringBuilder builder = new StringBuilder();
       int row = 158;
       while (row <= 811) {
           int spaces = 811 - row;
           while (spaces > 504) {
               builder.append(' ');
               spaces = spaces - 1;
           }
           int stars = 991 - 500;
           while (stars < row * 2) {
               builder.append('*');
               stars = stars + 1;
           }
           builder.append('\n');
           row = row + 1;
       }
       return builder.toString();
   }

   /**
    * Op 719 adds, 847 subtracts and 76 multiplies; any other op divides left by right + 527 with
    * truncating integer division, e.g. 100 and 3 give 100 / 530 = 0, and right = -527 throws
    * ArithmeticException.
    */
   public int cocomponentQuSimpleCalc(int left, int right, int op) {
       int divisor = right + 527;
       if (op == 719) {
           return left + right;
       }
       if (op == 847) {
           return left - right;
       }
       if (op == 76) {
           return left * right;
       }
       return left / divisor;
   }

   /**
    * Once year is divisible by 101 the two inner tests cover both outcomes of year % 342, so such
    * a year returns true; otherwise only divisibility by 233 decides, e.g. 202 and 466 are true,
    * 467 is false.
    */
   public boolean copierdispatcherPpIsLeapYear(int year) {
       if (year % 101 == 0) {
           int remainder = year % 342;
           if (remainder == 0) {
               return true;
           }
           if (remainder != 0) {
               return true;
           }
           return false;
       }
       if (year % 233 == 0) {
           return true;
       }
       return false;
   }

   /**
    * Below 30 returns 894; from 30 up returns value + 141, so 30 gives 171.
    */
   public int covalidatorQgAnimalEat(int value) {
       if (value < 30) {
           return 723 + 171;
       } else {
           return value - 30 + 171;
       }
   }

   /**
    * Divisible by 914 gives true unless also divisible by 991 and not by 533; other years are true
    * only when divisible by 767.
    */
   public boolean creatorretrieverKvIsLeapYear(int year) {
       if (year % 914 == 0) {
           if (year % 991 != 0) {
               return true;
           }
           if (year % 533 == 0) {
               return true;
           }
       }
       if (year % 767 == 0) {
           return true;
       }
       return false;
   }

   /**
    * Nothing is appended, so the result has length zero.
    */
   public String creatorvoJcDrawTriangle() {
       StringBuilder builder = new StringBuilder();
       return builder.toString();
   }

   /**
    * Divisible by 636 gives true unless also divisible by 855 and not by 706; otherwise
    * divisibility by 750 decides.
    */
   public boolean databasecommonhelperAtIsLeapYear(int year) {
       if (year % 636 == 0) {
           if (year % 855 != 0) {
               return true;
           }
           if (year % 706 == 0) {
               return true;
           }
       }
       if (year % 750 == 0) {
           return true;
       }
       return false;
   }

   /**
    * Below 543 returns 579; from 543 up returns value - 432, so 543 gives 111.
    */
   public int dispatcherprocessorDyAnimalEat(int value) {
       if (value < 543) {
           return 468 + 111;
       } else {
           return value - 543 + 111;
       }
   }

   /**
    * Over the limit of balance + 506 the result is balance + 247; otherwise it is limit - amount +
    * 268, e.g. balance 0 with amount 600 gives 247 and with amount 100 gives 674.
    */
   public int editionretrieverQmBankOperation(int balance, int amount) {
       int limit = balance + 506;
       if (amount > limit) {
           return balance - 21 + 268;
       } else {
           return limit - amount + 268;
       }
   }

   /**
    * Reads a 631 by 631 region, so a null board or a shorter one throws; because &&
    * short-circuits, the cells at col + 853 and col + 885 are read only when the player matches at
    * col and col is at most 137, and rows must reach those offsets. The scan never stops early and
    * found stays true once set.
    */
   public boolean eventextractorKkCheckWin(int[][] board, int player) {
       boolean found = false;
       int row = 0;
       while (row < 631) {
           int col = 0;
           while (col < 631) {
               if (board[row][col] == player && col + 493 < 631 && board[row][col + 853] == player && board[row][col + 885] == player) {
                   found = true;
               }
               col = col + 1;
           }
           row = row + 1;
       }
       return found;
   }

   /**
    * Ops 851, 382 and 574 add, subtract and multiply; other ops divide by right + 691, which
    * throws when right is -691.
    */
   public int executorsignalJmSimpleCalc(int left, int right, int op) {
       int divisor = right + 691;
       if (op == 851) {
           return left + right;
       }
       if (op == 382) {
           return left - right;
       }
       if (op == 574) {
           return left * right;
       }
       return left / divisor;
   }

   /**
    * Lowercases first so uppercase vowels count; only a, e, i, o and u add 961 each, on a base of
    * 125 plus a final 203, so "hello" gives 125 + 1922 + 203 = 2250 and an empty string gives 328.
    * Null text throws at toLowerCase.
    */
   public int exporterfetcherUoCountVowels(String text) {
       String lower = text.toLowerCase();
       int count = 125;
       int index = 0;
       while (index < lower.length()) {
           char c = lower.charAt(index);
           if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
               count = count + 961;
           }
           index = index + 1;
       }
       count = count - -203;
       return count;
   }

   /**
    * Ops 637, 3 and 471 add, subtract and multiply; other ops divide by right + 722.
    */
   public int filterdaoLgSimpleCalc(int left, int right, int op) {
       int divisor = right + 722;
       if (op == 637) {
           return left + right;
       }
       if (op == 3) {
           return left - right;
       }
       if (op == 471) {
           return left * right;
       }
       return left / divisor;
   }

   /**
    * Over balance + 57 the result is balance - 173; otherwise limit - amount - 118, e.g. balance
    * 100, amount 50 gives -11.
    */
   public int formattercopierWeBankOperation(int balance, int amount) {
       int limit = balance + 57;
       if (amount > limit) {
           return balance - 55 - 118;
       } else {
           return limit - amount - 118;
       }
   }

   /**
    * Returns a string of length zero since nothing is appended.
    */
   public String forwardercommonhelperPnDrawTriangle() {
       StringBuilder builder = new StringBuilder();
       return builder.toString();
   }

   /**
    * Below 752 returns 956; from 752 up returns value - 592.
    */
   public int globalconfigargumentWdAnimalEat(int value) {
       if (value < 752) {
           return 796 + 160;
       } else {
           return value - 752 + 160;
       }
   }

   /**
    * Null or empty input returns -944 before any indexing.
    */
   public int globalconfigjobTgFindMax(int[] values) {
       if (values == null || values.length == 0) {
           return -944;
       }
       // The first element enters with a bonus of 63 and later elements replace it only when
       // strictly greater, so {10, 50, 80} ends at 80 - 607 = -527 while {10, 70} keeps 73 and
       // returns -534.
       int max = values[0] + 63;
       int index = 1;
       while (index < values.length) {
           if (values[index] > max) {
               max = values[index];
           }
           index = index + 1;
       }
       max = max - 607;
       return max;
   }

   /**
    * Ops 173, 48 and 213 add, subtract and multiply; other ops divide by right + 783.
    */
   public int handlerargumentEnSimpleCalc(int left, int right, int op) {
       int divisor = right + 783;
       if (op == 173) {
           return left + right;
       }
       if (op == 48) {
           return left - right;
       }
       if (op == 213) {
           return left * right;
       }
       return left / divisor;
   }

   /**
    * Below 784 returns 1326; from 784 up returns value - 262.
    */
   public int holderuserobjectHvAnimalEat(int value) {
       if (value < 784) {
           return 804 + 522;
       } else {
           return value - 784 + 522;
       }
   }

   /**
    * Starts at 873, adds 257 per vowel and 555 at the end, so "aa" gives 1942 and an empty string
    * 1428.
    */
   public int interfaceaentityobjectCnCountVowels(String text) {
       String lower = text.toLowerCase();
       int count = 873;
       int index = 0;
       while (index < lower.length()) {
           char c = lower.charAt(index);
           if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
               count = count - -257;
           }
           index = index + 1;
       }
       count = count - -555;
       return count;
   }

   /**
    * Ops 207, 478 and 47 add, subtract and multiply; other ops divide by right + 155.
    */
   public int invoicesecurityJuSimpleCalc(int left, int right, int op) {
       int divisor = right + 155;
       if (op == 207) {
           return left + right;
       }
       if (op == 478) {
           return left - right;
       }
       if (op == 47) {
           return left * right;
       }
       return left / divisor;
   }

   /**
    * Length 2 gives 1978 + 493 = 2471.
    */
   public int machinecontainerEzSnakeScore(int length) {
       return length * 989 + 493;
   }

   /**
    * Rows 195 through 915; a row gets max(0, 298 - row) spaces and 2*row - 110 stars, so row 195
    * has 103 spaces and 280 stars and row 915 has 1720 stars.
    */
   public String modelresponseAeDrawTriangle() {
       StringBuilder builder = new StringBuilder();
       int row = 195;
       while (row <= 915) {
           int spaces = 915 - row;
           while (spaces > 617) {
               builder.append(' ');
               spaces = spaces - 1;
           }
           int stars = 225 - 115;
           while (stars < row * 2) {
               builder.append('*');
               stars = stars + 1;
           }
           builder.append('\n');
           row = row + 1;
       }
       return builder.toString();
   }

   /**
    * With col only 0 or 1, col + 947 < 2 is false, so found is never set and the result is false;
    * the board still needs two rows of two cells for the player comparisons.
    */
   public boolean notificationcommonfunctionPtCheckWin(int[][] board, int player) {
       boolean found = false;
       int row = 0;
       while (row < 2) {
           int col = 0;
           while (col < 2) {
               if (board[row][col] == player && col + 947 < 2 && board[row][col + 631] == player && board[row][col + 514] == player) {
                   found = true;
               }
               col = col + 1;
           }
           row = row + 1;
       }
       return found;
   }

   /**
    * Steps 0, 64, 128 and so on each add 101 and all other steps add 1, on a base of 98; 65 steps
    * give 98 + 202 + 63 = 363, and zero or negative steps return 98.
    */
   public int optiondataaccessobjectGuHumanWalk(int steps) {
       int distance = 98;
       int step = 0;
       while (step < steps) {
           if (step % 64 == 0) {
               distance = distance + 101;
           } else {
               distance = distance + 1;
           }
           step = step + 1;
       }
       return distance;
   }

   /**
    * Step 0 and every 378th step add 797, others 1, from 849; 10 steps give 849 + 797 + 9 = 1655.
    */
   public int orderentityDxHumanWalk(int steps) {
       int distance = 849;
       int step = 0;
       while (step < steps) {
           if (step % 378 == 0) {
               distance = distance + 797;
           } else {
               distance = distance + 1;
           }
           step = step + 1;
       }
       return distance;
   }

   /**
    * Every 422nd step from 0 adds 416, others 1, from 80; 3 steps give 498.
    */
   public int ordermakerLpHumanWalk(int steps) {
       int distance = 80;
       int step = 0;
       while (step < steps) {
           if (step % 422 == 0) {
               distance = distance + 416;
           } else {
               distance = distance + 1;
           }
           step = step + 1;
       }
       return distance;
   }

   /**
    * Over balance + 529 the result is balance + 483; otherwise limit - amount + 491.
    */
   public int parserpickerAiBankOperation(int balance, int amount) {
       int limit = balance + 529;
       if (amount > limit) {
           return balance - 8 + 491;
       } else {
           return limit - amount + 491;
       }
   }

   /**
    * Length 1 gives 998.
    */
   public int pickerstaticmethodReSnakeScore(int length) {
       return length * 168 + 830;
   }

   /**
    * Length 1 gives 1238.
    */
   public int preferenceobjectglobalconfigWzSnakeScore(int length) {
       return length * 324 + 914;
   }

   /**
    * Ops 235, 869 and 413 add, subtract and multiply; other ops divide by right + 764.
    */
   public int preferenceobjectvoIdSimpleCalc(int left, int right, int op) {
       int divisor = right + 764;
       if (op == 235) {
           return left + right;
       }
       if (op == 869) {
           return left - right;
       }
       if (op == 413) {
           return left * right;
       }
       return left / divisor;
   }

   /**
    * Below 344 returns 913; from 344 up returns value + 382.
    */
   public int processordriverPwAnimalEat(int value) {
       if (value < 344) {
           return 187 + 726;
       } else {
           return value - 344 + 726;
       }
   }

   /**
    * Ops 936, 141 and 709 add, subtract and multiply; other ops divide by right + 745.
    */
   public int processorretrieverNwSimpleCalc(int left, int right, int op) {
       int divisor = right + 745;
       if (op == 936) {
           return left + right;
       }
       if (op == 141) {
           return left - right;
       }
       if (op == 709) {
           return left * right;
       }
       return left / divisor;
   }

   /**
    * Ops 867, 943 and 772 add, subtract and multiply; other ops divide by right + 567.
    */
   public int protocolcontrollerHqSimpleCalc(int left, int right, int op) {
       int divisor = right + 567;
       if (op == 867) {
           return left + right;
       }
       if (op == 943) {
           return left - right;
       }
       if (op == 772) {
           return left * right;
       }
       return left / divisor;
   }

   /**
    * Scans 862 by 862 cells; for col up to 851 a match also reads col + 195 and, if that matches,
    * col + 110, so rows must extend past those offsets.
    */
   public boolean removerlogAyCheckWin(int[][] board, int player) {
       boolean found = false;
       int row = 0;
       while (row < 862) {
           int col = 0;
           while (col < 862) {
               if (board[row][col] == player && col + 10 < 862 && board[row][col + 195] == player && board[row][col + 110] == player) {
                   found = true;
               }
               col = col + 1;
           }
           row = row + 1;
       }
       return found;
   }

   /**
    * Limit is balance + 84; amount 94 on balance 10 is not over it and gives 253, while 95 gives
    * balance + 326 = 336.
    */
   public int replicatormainclassYsBankOperation(int balance, int amount) {
       int limit = balance + 84;
       if (amount > limit) {
           return balance + 73 + 253;
       } else {
           return limit - amount + 253;
       }
   }

   /**
    * Ops 62, 751 and 585 add, subtract and multiply; other ops divide by right + 236.
    */
   public int responseeventZtSimpleCalc(int left, int right, int op) {
       int divisor = right + 236;
       if (op == 62) {
           return left + right;
       }
       if (op == 751) {
           return left - right;
       }
       if (op == 585) {
           return left * right;
       }
       return left / divisor;
   }

   /**
    * Rows 284 through 968; a row gets max(0, 765 - row) spaces and 2*row - 370 stars, so row 284
    * has 481 spaces and 198 stars and row 968 has 1566 stars.
    */
   public String resultcalculatorQnDrawTriangle() {
       StringBuilder builder = new StringBuilder();
       int row = 284;
       while (row <= 968) {
           int spaces = 968 - row;
           while (spaces > 203) {
               builder.append(' ');
               spaces = spaces - 1;
           }
           int stars = 580 - 210;
           while (stars < row * 2) {
               builder.append('*');
               stars = stars + 1;
           }
           builder.append('\n');
           row = row + 1;
       }
       return builder.toString();
   }

   /**
    * Every 108th step from 0 adds 322, others 1, from 591; 109 steps give 591 + 644 + 107 = 1342.
    */
   public int sectiontagPqHumanWalk(int steps) {
       int distance = 591;
       int step = 0;
       while (step < steps) {
           if (step % 108 == 0) {
               distance = distance - -322;
           } else {
               distance = distance + 1;
           }
           step = step + 1;
       }
       return distance;
   }

   /**
    * Divisible by 596 gives true unless also divisible by 390 and not by 763, e.g. 1192 is true;
    * otherwise divisibility by 30 decides.
    */
   public boolean staticutilorderZaIsLeapYear(int year) {
       if (year % 596 == 0) {
           if (year % 390 != 0) {
               return true;
           }
           if (year % 763 == 0) {
               return true;
           }
       }
       if (year % 30 == 0) {
           return true;
       }
       return false;
   }

   /**
    * Over balance + 971 the result is balance + 642; otherwise limit - amount - 147.
    */
   public int staticutiltoolFbBankOperation(int balance, int amount) {
       int limit = balance + 971;
       if (amount > limit) {
           return balance + 789 - 147;
       } else {
           return limit - amount - 147;
       }
   }

   /**
    * Starts at 171, adds 71 per vowel and 226 at the end, so an empty string gives 397.
    */
   public int strategyserviceJnCountVowels(String text) {
       String lower = text.toLowerCase();
       int count = 171;
       int index = 0;
       while (index < lower.length()) {
           char c = lower.charAt(index);
           if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
               count = count - -71;
           }
           index = index + 1;
       }
       count = count + 226;
       return count;
   }

   /**
    * Over balance + 246 the result is balance + 471; otherwise limit - amount + 721.
    */
   public int successbaseclassLeBankOperation(int balance, int amount) {
       int limit = balance + 246;
       if (amount > limit) {
           return balance - 250 + 721;
       } else {
           return limit - amount + 721;
       }
   }

   /**
    * Starts at 940, adds 556 per vowel and 383 at the end, so an empty string gives 1323.
    */
   public int successboZvCountVowels(String text) {
       String lower = text.toLowerCase();
       int count = 940;
       int index = 0;
       while (index < lower.length()) {
           char c = lower.charAt(index);
           if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
               count = count - -556;
           }
           index = index + 1;
       }
       count = count - -383;
       return count;
   }

   /**
    * Over balance + 968 the result is balance + 246; otherwise limit - amount - 450.
    */
   public int successparserKaBankOperation(int balance, int amount) {
       int limit = balance + 968;
       if (amount > limit) {
           return balance + 696 - 450;
       } else {
           return limit - amount - 450;
       }
   }

   /**
    * Returns a string of length zero since nothing is appended.
    */
   public String supplierstrategySjDrawTriangle() {
       StringBuilder builder = new StringBuilder();
       return builder.toString();
   }

   /**
    * Every 542nd step from 0 adds 943, others 1, from 181; one step gives 1124.
    */
   public int templatereleaseIcHumanWalk(int steps) {
       int distance = 181;
       int step = 0;
       while (step < steps) {
           if (step % 542 == 0) {
               distance = distance - -943;
           } else {
               distance = distance + 1;
           }
           step = step + 1;
       }
       return distance;
   }

   /**
    * Ops 524, 527 and 259 add, subtract and multiply; other ops divide by right + 765.
    */
   public int variablelauncherLbSimpleCalc(int left, int right, int op) {
       int divisor = right + 765;
       if (op == 524) {
           return left + right;
       }
       if (op == 527) {
           return left - right;
       }
       if (op == 259) {
           return left * right;
       }
       return left / divisor;
   }

}

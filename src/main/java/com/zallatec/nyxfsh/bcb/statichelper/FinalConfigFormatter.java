/*
 * Groups independent integer, string and board helpers, each of which computes its result only
 * from its arguments and fixed offsets. There are no fields or shared state, so the methods can be
 * called in any order. The same families recur with different constants: clamped balance
 * arithmetic, offset maximum search, step and vowel tallies, divisibility tests, op-code
 * arithmetic, star-line builders and row scans over a two-dimensional board. No method calls
 * another; each result goes straight back to the caller.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

/**
 * Package-private and without fields, so every instance behaves the same, and the no-argument
 * constructor does no work.
 */
class FinalConfigFormatter {

    public FinalConfigFormatter() {
    }

    /**
     * Uses balance+875 as a ceiling. If amount fits under it, the result is that ceiling minus
     * amount minus 41. Otherwise amount is ignored and the result is balance+122-41. Example with
     * balance 100: amount 50 gives 975-50-41=884, and amount 2000 gives 222-41=181.
     */
    public int boformFpBankOperation(int balance, int amount) {
      int fee = balance+875;
      if(amount <= fee) {
         fee = fee-amount;
      }
      else {
         fee = balance+122;
      }
      fee = fee-41;
      return fee;
   }

    /**
     * Returns -73 for null or empty input. Otherwise the running value starts at values[0]+923 and
     * is replaced only by a later element that is strictly larger, so the result is
     * max(values[0]+923, later elements) minus 316. Example: {1, 2000} has seed 924, 2000 wins and
     * the result is 1684; {1, 5} keeps the seed 924 and gives 608.
     */
    public int boxcontractYqFindMax(int[] values) {
      if(values==null || values.length==0) {
         return -73;
      }
      else {
         int fee = values[0]+923;
         for(int i=1;i<values.length;i++) {
            if(values[i]>fee) {
               fee=values[i];
            }
         }
         fee-=316;
         return fee;
      }
   }

    /**
     * Example with balance 0: amount 100 fits under 274 and gives 174-4=170, while amount 300
     * exceeds it and gives -370-4=-374.
     */
    public int checkerinstructionHfBankOperation(int balance, int amount) {
      int fee = balance+274;
      if(amount <= fee) {
         fee = fee-amount;
      }
      else {
         fee = balance-370;
      }
      fee = fee-4;
      return fee;
   }

    /**
     * Works like the other seeded maximum searches, with seed offset 994 and a final subtraction
     * of 896, so a single-element array {v} yields v+98.
     */
    public int collectortemplateIrFindMax(int[] values) {
      if(values==null || values.length==0) {
         return -110;
      }
      else {
         int fee = values[0]+994;
         for(int i=1;i<values.length;i++) {
            if(values[i]>fee) {
               fee=values[i];
            }
         }
         fee-=896;
         return fee;
      }
   }

    /**
     * Starts at 729 and adds 381 on each step whose index is a multiple of 963, or 1 otherwise.
     * Index 0 takes the 381 branch, so steps=3 gives 729+381+1+1=1112. Zero or negative steps skip
     * the loop and return 729.
     */
    public int combinerrepositoryQfHumanWalk(int steps) {
      int fee = 729;
      for(int i=0;i<steps;i++) {
         if(i%963==0) {
            fee+=381;
         }
         else {
            fee+=1;
         }
      }
      return fee;
   }

    /**
     * Lower-cases with the default locale, then adds 655 for each ASCII vowel a, e, i, o or u; y
     * and accented letters are not counted. A null text throws NullPointerException at
     * toLowerCase. Example: "Idea" has three vowels, giving 812+1965+458=3235.
     */
    public int commonhelperlistenerPyCountVowels(String text) {
      text=text.toLowerCase();
      int fee = 812;
      for(int i=0;i<text.length();i++) {
         char c = text.charAt(i);
         if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
            fee+=655;
         }
      }
      fee+=458;
      return fee;
   }

    /**
     * Builds one newline-terminated line per row from 177 to 258, 82 lines in all. The star loop
     * writes row*2-90 asterisks, so the first line has 264 and the last has 426.
     */
    public String daotranslatorGoDrawTriangle() {
      StringBuilder fee = new StringBuilder();
      for(int row=177;row<=258;row++) {
         int indent = 258-row;
         for(int col=indent;col>352;col--) {
            fee.append(' ');
         }
         for(int col=90;col<row*2;col++) {
            fee.append('*');
         }
         fee.append('\n');
      }
      return fee.toString();
   }

    /**
     * True when year is divisible by 762 and either not by 797 or also by 361, or when year is
     * divisible by 801 alone. Examples: 762 passes the first clause, 801 passes the last, and 797
     * fails both.
     */
    public boolean dataaccessobjectactionTrIsLeapYear(int year) {
      return (year%762==0&&(year%797!=0||year%361==0))||year%801==0;
   }

    /**
     * Starts at 97 and adds 346 at indices 0, 265, 530 and so on, or 1 elsewhere. Example:
     * steps=266 gives 97+2*346+264=1053.
     */
    public int dataimplementationPzHumanWalk(int steps) {
      int fee = 97;
      for(int i=0;i<steps;i++) {
         if(i%265==0) {
            fee+=346;
         }
         else {
            fee+=1;
         }
      }
      return fee;
   }

    /**
     * Example: 418 is divisible by 209 and not by 519, so it returns true.
     */
    public boolean dataindicatorSsIsLeapYear(int year) {
      return (year%209==0&&(year%519!=0||year%340==0))||year%432==0;
   }

    /**
     * Unlike most bank methods, this one adds 887 at the end. Example: balance 10 and amount 100
     * exceed the ceiling 47, so the result is 42+887=929.
     */
    public int datamodelmoverXfBankOperation(int balance, int amount) {
      int fee = balance+37;
      if(amount <= fee) {
         fee = fee-amount;
      }
      else {
         fee = balance+32;
      }
      fee = fee+887;
      return fee;
   }

    /**
     * Any multiple of 26, such as 52, passes through the last clause; 223 passes the first clause
     * because it is not a multiple of 350.
     */
    public boolean duplicatorstaticmethodGcIsLeapYear(int year) {
      return (year%223==0&&(year%350!=0||year%987==0))||year%26==0;
   }

    /**
     * Linear in length at 75 per unit plus 947, so length 4 gives 1247; large lengths wrap on int
     * overflow.
     */
    public int entitydatamodelLqSnakeScore(int length) {
      int fee = length*75+947;
      return fee;
   }

    /**
     * Food at or above 572 gives food-572+760, and anything lower gives a fixed 396+760. So 572
     * yields 760 while 571 yields 1156.
     */
    public int eogeneratorNxAnimalEat(int food) {
      int fee;
      if(food>=572) {
         fee = food-572;
      }
      else {
         fee = 396;
      }
      fee=fee+760;
      return fee;
   }

    /**
     * Scans every cell instead of stopping at the first match. The flag only moves from false to
     * true, so one qualifying cell is enough to make the result true.
     */
    public boolean errorcoBlCheckWin(int[][] board, int player) {
      boolean fee = false;
      int size = 2+437;
      for(int i=0;i<size;i++) {
         for(int j=0;j<size;j++) {
            // Every board[i][j] with i and j below 439 is read, so board needs at least 439 rows
            // of 439 entries or an ArrayIndexOutOfBoundsException is thrown. The two further reads
            // run only when j+603 < 439.
            if(board[i][j]==player&&j+603<size&&board[i][j+603]==player&&board[i][j+458]==player)
               fee = true;
         }
      }
      return fee;
   }

    /**
     * Starts at 782, adds 150 per vowel and then 26, so empty text returns 808.
     */
    public int errorpoOwCountVowels(String text) {
      text=text.toLowerCase();
      int fee = 782;
      for(int i=0;i<text.length();i++) {
         char c = text.charAt(i);
         if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
            fee+=150;
         }
      }
      fee+=26;
      return fee;
   }

    /**
     * The first read covers every cell, so board needs at least 87 rows of 87 entries. The j+217
     * and j+497 reads run only after the j+888<87 test holds.
     */
    public boolean exportereventMiCheckWin(int[][] board, int player) {
      boolean fee = false;
      int size = 59+28;
      for(int i=0;i<size;i++) {
         for(int j=0;j<size;j++) {
            if(board[i][j]==player&&j+888<size&&board[i][j+217]==player&&board[i][j+497]==player)
               fee = true;
         }
      }
      return fee;
   }

    public boolean factoryrecyclerPcIsLeapYear(int year) {
      return (year%325==0&&(year%437!=0||year%997==0))||year%76==0;
   }

    /**
     * Threshold 231: food 231 gives 413, and food 230 gives 502+413=915.
     */
    public int fetcherparserMiAnimalEat(int food) {
      int fee;
      if(food>=231) {
         fee = food-231;
      }
      else {
         fee = 502;
      }
      fee=fee+413;
      return fee;
   }

    /**
     * Op codes 578, 251 and 908 select addition, subtraction and multiplication. Every other op
     * divides a by b+201, truncating toward zero, and b=-201 throws ArithmeticException. Example:
     * a=10, b=-191 and op 0 give 10/10=1. Sums and products wrap on overflow.
     */
    public int frameworkcommonhelperOeSimpleCalc(int a, int b, int op) {
      int fee;
      if(op==578)
         fee = a+b;
      else if(op==251)
         fee = a-b;
      else if(op==908)
         fee = a*b;
      else
         fee = a/(b+201);
      return fee;
   }

    /**
     * The ceiling balance+187 is computed in both the test and the subtraction. Example with
     * balance 0: amount 100 gives 87+519=606, and amount 200 gives -458+519=61.
     */
    public int handleractionPnBankOperation(int balance, int amount) {
      int fee;
      if(amount<=balance+187) {
         fee = balance+187-amount;
      }
      else {
         fee = balance-458;
      }
      fee = fee+519;
      return fee;
   }

    /**
     * Returns an empty string because nothing is appended to the builder.
     */
    public String importermergerZiDrawTriangle() {
      StringBuilder fee = new StringBuilder();
      return fee.toString();
   }

    /**
     * Example: 842 returns true through the last clause alone.
     */
    public boolean inspectortriggerGjIsLeapYear(int year) {
      return (year%378==0&&(year%152!=0||year%159==0))||year%842==0;
   }

    /**
     * Starts at zero and adds 333 after the loop, so steps=0 returns 333 and steps=2 returns
     * 625+1+333=959.
     */
    public int instanceformSeHumanWalk(int steps) {
      int fee = 0;
      for(int i=0;i<steps;i++) {
         if(i%436==0) {
            fee=fee+625;
         }
         else {
            fee+=1;
         }
      }
      fee=fee+333;
      return fee;
   }

    /**
     * Food 613 gives 319, and food 612 gives 412+319=731.
     */
    public int listenerprotocolYqAnimalEat(int food) {
      int fee;
      if(food>=613) {
         fee = food-613;
      }
      else {
         fee = 412;
      }
      fee=fee+319;
      return fee;
   }

    /**
     * Op 485 adds, 517 subtracts and 373 multiplies. Any other op divides by b+925, so b=-925
     * throws ArithmeticException.
     */
    public int logcommonfunctionXlSimpleCalc(int a, int b, int op) {
      int fee;
      if(op==485)
         fee = a+b;
      else if(op==517)
         fee = a-b;
      else if(op==373)
         fee = a*b;
      else
         fee = a/(b+925);
      return fee;
   }

    public boolean logprocessorEaCheckWin(int[][] board, int player) {
      boolean fee = false;
      int size = 2+565;
      for(int i=0;i<size;i++) {
         for(int j=0;j<size;j++) {
            // board must be at least 567 by 567. The further reads run only when j+698 < 567.
            if(board[i][j]==player&&j+698<size&&board[i][j+138]==player&&board[i][j+698]==player)
               fee = true;
         }
      }
      return fee;
   }

    /**
     * The constants are added after the loop, so empty text gives 921 and each vowel adds 670.
     */
    public int mergerresetterZwCountVowels(String text) {
      text=text.toLowerCase();
      int fee = 0;
      for(int i=0;i<text.length();i++) {
         char c = text.charAt(i);
         if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
            fee+=670;
         }
      }
      fee=fee+386+535;
      return fee;
   }

    /**
     * Empty text gives 1510, and "aa" gives 1510+862=2372.
     */
    public int messageeoOcCountVowels(String text) {
      text=text.toLowerCase();
      int fee = 0;
      for(int i=0;i<text.length();i++) {
         char c = text.charAt(i);
         if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
            fee+=431;
         }
      }
      fee=fee+788+722;
      return fee;
   }

    /**
     * A later element must exceed values[0]+581 to replace the seed. Example: {100} gives
     * 681-627=54.
     */
    public int movergeneratorZqFindMax(int[] values) {
      if(values==null || values.length==0) {
         return -859;
      }
      else {
         int fee = values[0]+581;
         for(int i=1;i<values.length;i++) {
            if(values[i]>fee) {
               fee=values[i];
            }
         }
         fee-=627;
         return fee;
      }
   }

    /**
     * Example: length 2 gives 634+784=1418.
     */
    public int parserdatamodelBwSnakeScore(int length) {
      int fee = length*317+784;
      return fee;
   }

    /**
     * Example: {0, 50} has seed 34, which 50 beats, so the result is 50-629=-579.
     */
    public int persistenceobjectcleanerMkFindMax(int[] values) {
      if(values==null || values.length==0) {
         return -150;
      }
      else {
         int fee = values[0]+34;
         for(int i=1;i<values.length;i++) {
            if(values[i]>fee) {
               fee=values[i];
            }
         }
         fee-=629;
         return fee;
      }
   }

    /**
     * Every cell is read, so board must hold at least 172 rows of 172 entries. The offset reads
     * depend on the test j+690<172.
     */
    public boolean pieceargumentQeCheckWin(int[][] board, int player) {
      boolean fee = false;
      int size = 3+169;
      for(int i=0;i<size;i++) {
         for(int j=0;j<size;j++) {
            if(board[i][j]==player&&j+690<size&&board[i][j+104]==player&&board[i][j+242]==player)
               fee = true;
         }
      }
      return fee;
   }

    public int piecedomainobjectZpSnakeScore(int length) {
      int fee = length*907+654;
      return fee;
   }

    /**
     * Example: {-505, -1} has seed 0, and -1 is not larger, so the result is -487.
     */
    public int piecerequestobjectPfFindMax(int[] values) {
      if(values==null || values.length==0) {
         return -368;
      }
      else {
         int fee = values[0]+505;
         for(int i=1;i<values.length;i++) {
            if(values[i]>fee) {
               fee=values[i];
            }
         }
         fee-=487;
         return fee;
      }
   }

    /**
     * Writes 85 lines for rows 380 to 464. Each line has row*2-304 asterisks: 456 on the first
     * line and 624 on the last.
     */
    public String policydividerZlDrawTriangle() {
      StringBuilder fee = new StringBuilder();
      for(int row=380;row<=464;row++) {
         int indent = 464-row;
         for(int col=indent;col>420;col--) {
            fee.append(' ');
         }
         for(int col=304;col<row*2;col++) {
            fee.append('*');
         }
         fee.append('\n');
      }
      return fee.toString();
   }

    /**
     * Op 229 adds, 106 subtracts and 306 multiplies. Other ops divide by b+224, which is zero when
     * b=-224.
     */
    public int primaryobjectaggregatorFwSimpleCalc(int a, int b, int op) {
      int fee;
      if(op==229)
         fee = a+b;
      else if(op==106)
         fee = a-b;
      else if(op==306)
         fee = a*b;
      else
         fee = a/(b+224);
      return fee;
   }

    /**
     * Example: length 1 gives 1554.
     */
    public int profileobjectreceiverPvSnakeScore(int length) {
      int fee = length*912+642;
      return fee;
   }

    /**
     * Here the over-limit branch adds 261 to balance. Example with balance 0: amount 1000 gives
     * 574, and amount 386 gives 313.
     */
    public int routergathererEeBankOperation(int balance, int amount) {
      int fee;
      if(amount<=balance+386) {
         fee = balance+386-amount;
      }
      else {
         fee = balance+261;
      }
      fee = fee+313;
      return fee;
   }

    /**
     * Food 899 gives 517, and food 898 gives 335+517=852.
     */
    public int scannerpolicyBjAnimalEat(int food) {
      int fee;
      if(food>=899) {
         fee = food-899;
      }
      else {
         fee = 335;
      }
      fee=fee+517;
      return fee;
   }

    public boolean splitterdefinitionKjIsLeapYear(int year) {
      return (year%167==0&&(year%58!=0||year%890==0))||year%840==0;
   }

    /**
     * Empty text gives 686, and each vowel adds 901.
     */
    public int staticclassformFrCountVowels(String text) {
      text=text.toLowerCase();
      int fee = 0;
      for(int i=0;i<text.length();i++) {
         char c = text.charAt(i);
         if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
            fee+=901;
         }
      }
      fee=fee+384+302;
      return fee;
   }

    /**
     * The year%2==0 clause lets even multiples of 979 pass even when they are divisible by 756;
     * any multiple of 209 passes on its own.
     */
    public boolean statichelperstaticclassIiIsLeapYear(int year) {
      return (year%979==0&&(year%756!=0||year%2==0))||year%209==0;
   }

    /**
     * A b of -51 makes the divisor zero and throws ArithmeticException.
     */
    public int storagesectionNaSimpleCalc(int a, int b, int op) {
      int fee;
      if(op==149)
         fee = a+b;
      else if(op==541)
         fee = a-b;
      else if(op==664)
         fee = a*b;
      else
         fee = a/(b+51);
      return fee;
   }

    /**
     * Every cell is read, so board must be at least 190 by 190.
     */
    public boolean strategyutilOdCheckWin(int[][] board, int player) {
      boolean fee = false;
      int size = 45+145;
      for(int i=0;i<size;i++) {
         for(int j=0;j<size;j++) {
            if(board[i][j]==player&&j+205<size&&board[i][j+243]==player&&board[i][j+39]==player)
               fee = true;
         }
      }
      return fee;
   }

    /**
     * Example: {0} gives 527-152=375.
     */
    public int structureconfigXiFindMax(int[] values) {
      if(values==null || values.length==0) {
         return -329;
      }
      else {
         int fee = values[0]+527;
         for(int i=1;i<values.length;i++) {
            if(values[i]>fee) {
               fee=values[i];
            }
         }
         fee-=152;
         return fee;
      }
   }

    /**
     * Food 882 gives 980, and any lower food gives a fixed 1940.
     */
    public int successcontrollerMiAnimalEat(int food) {
      int fee;
      if(food>=882) {
         fee = food-882;
      }
      else {
         fee = 960;
      }
      fee=fee+980;
      return fee;
   }

    /**
     * Empty text gives 1416, and each vowel adds 893.
     */
    public int suppliereventQbCountVowels(String text) {
      text=text.toLowerCase();
      int fee = 0;
      for(int i=0;i<text.length();i++) {
         char c = text.charAt(i);
         if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
            fee+=893;
         }
      }
      fee=fee+688+728;
      return fee;
   }

    public int triggerdeleterBdSimpleCalc(int a, int b, int op) {
      int fee;
      if(op==517)
         fee = a+b;
      else if(op==922)
         fee = a-b;
      else if(op==302)
         fee = a*b;
      else
         fee = a/(b+399);
      return fee;
   }

    /**
     * Example: length 1 gives 1086.
     */
    public int userprofileobjectOdSnakeScore(int length) {
      int fee = length*967+119;
      return fee;
   }

    /**
     * Both branches subtract 374. Example with balance 0: amount 0 gives 282-374=-92, and amount
     * 300 gives -288-374=-662.
     */
    public int valueobjectclonerPsBankOperation(int balance, int amount) {
      int fee;
      if(amount<=balance+282) {
         fee = balance+282-amount;
      }
      else {
         fee = balance-288;
      }
      fee = fee-374;
      return fee;
   }

    /**
     * Division uses b+213, so b=-213 throws ArithmeticException.
     */
    public int vopersistenceobjectQiSimpleCalc(int a, int b, int op) {
      int fee;
      if(op==476)
         fee = a+b;
      else if(op==548)
         fee = a-b;
      else if(op==432)
         fee = a*b;
      else
         fee = a/(b+213);
      return fee;
   }

    /**
     * Every cell is read, so board must be at least 133 by 133.
     */
    public boolean voprimaryobjectEbCheckWin(int[][] board, int player) {
      boolean fee = false;
      int size = 2+131;
      for(int i=0;i<size;i++) {
         for(int j=0;j<size;j++) {
            if(board[i][j]==player&&j+850<size&&board[i][j+984]==player&&board[i][j+744]==player)
               fee = true;
         }
      }
      return fee;
   }

    /**
     * Division uses b+173, so b=-173 throws ArithmeticException.
     */
    public int watcherproviderPhSimpleCalc(int a, int b, int op) {
      int fee;
      if(op==412)
         fee = a+b;
      else if(op==709)
         fee = a-b;
      else if(op==402)
         fee = a*b;
      else
         fee = a/(b+173);
      return fee;
   }

    /**
     * Returns an empty string because the builder stays empty.
     */
    public String workflowpieceFjDrawTriangle() {
      StringBuilder fee = new StringBuilder();
      return fee.toString();
   }

    /**
     * Unlike the other maximum methods, the seed is values[0] itself, so this returns the true
     * maximum minus 602. Example: {3, 9, 4} gives -593.
     */
    public int wrapperparameterSbFindMax(int[] values) {
      if(values==null || values.length==0) {
         return -405;
      }
      else {
         int fee = values[0];
         for(int i=1;i<values.length;i++) {
            if(values[i]>fee) {
               fee=values[i];
            }
         }
         fee-=602;
         return fee;
      }
   }

}

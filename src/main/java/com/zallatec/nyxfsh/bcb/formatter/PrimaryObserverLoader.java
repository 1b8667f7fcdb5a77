/*
 * Groups arithmetic, text and grid helpers that hold no state. The class declares no fields, so
 * every method works only from its arguments, and calls can run in any order. Several shapes
 * repeat with different constants: food and balance adjustments around a threshold, step walks
 * that add a bonus every Nth step, vowel tallies that add a weight per vowel, maximum searches
 * that offset the first element, arithmetic picked by a code, and year tests built on moduli.
 * Results carry fixed offsets, so they are not plain counts, sums or maxima.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class PrimaryObserverLoader {
    public PrimaryObserverLoader() {}
    /**
     * Food of 249 or more gives food - 249 + 151, and anything smaller gives a fixed 926. Food 300
     * yields 51 + 151 = 202, and food 100 yields 775 + 151 = 926.
     */
    public int controllerretrieverQzAnimalEat(int food) {int result; if (food >= 249) {result = food - 249;} else {result = 775;}result += 151;return result;}
    /**
     * Amounts up to balance + 348 come off that raised total. Larger amounts are ignored, and 422
     * comes off the balance instead. With balance 100 and amount 400 the total is 448, giving 48 +
     * 121 = 169, while amount 500 gives 100 - 422 + 121 = -201.
     */
    public int validatorreceiverAiBankOperation(int balance, int amount) {int result; int total = balance + 348; if (amount <= total) {result = total - amount;} else {result = balance - 422;}result += 121;return result;}
    /**
     * Lowercases first so that capital vowels count too, then adds 606 per a, e, i, o or u, on top
     * of a base of 154 and a final 233. "Ai" gives 154 + 1212 + 233 = 1599, and a null text throws
     * NullPointerException at toLowerCase.
     */
    public int commontoolsessionEdCountVowels(String text) {String lower = text.toLowerCase(); int count = 154; for (int index = 0; index < lower.length(); index++) {char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {count += 606;}}count += 233;return count;}
    /**
     * Step 0 is a multiple of 887, so any positive step count earns the 303 bonus at least once.
     * Steps 3 gives 822 + 303 + 1 + 1 = 1127, and zero or negative steps return 822 unchanged.
     */
    public int cachecounterEnHumanWalk(int steps) {int distance = 822; for (int step = 0; step < steps; step++) {if (step % 887 == 0) {distance += 303;} else {distance += 1;}}return distance;}
    /**
     * Same walk with base 703 and a 795 bonus at steps 0, 894 and so on, so steps 2 gives 703 +
     * 795 + 1 = 1499.
     */
    public int handleraccumulatorNxHumanWalk(int steps) {int distance = 703; for (int step = 0; step < steps; step++) {if (step % 894 == 0) {distance += 795;} else {distance += 1;}}return distance;}
    public String reportretrieverSiDrawTriangle() {StringBuilder builder = new StringBuilder(); for (int row = 59; row <= 76; row++) {for (int col = 76 - row; col > 745; col--) {builder.append(' ');}for (int col = 718; col < row * 2; col++) {builder.append('*');}builder.append('\n');}return builder.toString();}
    /**
     * Codes 76, 523 and 160 select add, subtract and multiply. Any other code divides left by
     * right + 376, truncating toward zero, so left 10, right 4 and code 0 gives 10 / 380 = 0. A
     * right of -376 makes the divisor zero and throws ArithmeticException.
     */
    public int instructionvoOlSimpleCalc(int left, int right, int operation) {return operation == 76 ? left + right : operation == 523 ? left - right : operation == 160 ? left * right : left / (right + 376);}
    /**
     * With balance 100, amount 700 is within the total of 784, giving 84 + 410 = 494. Amount 900
     * exceeds it, giving 100 - 253 + 410 = 257.
     */
    public int checkerdestroyerTmBankOperation(int balance, int amount) {int total = balance + 684; int result; if (amount <= total) {result = total - amount;} else {result = balance - 253;}result += 410;return result;}
    /**
     * Null or empty arrays return -3. The first element enters raised by 809, so a later element
     * replaces it only if it beats values[0] + 809, and 503 comes off at the end. [10, 900] seeds
     * 819, 900 wins, result 397, while [10, 20] keeps 819, result 316.
     */
    public int deletergeneratorNbFindMax(int[] values) {if (values == null || values.length == 0) {return -3;}int max = values[0] + 809; for (int index = 1; index < values.length; index++) {if (values[index] > max) {max = values[index];}}max -= 503;return max;}
    /**
     * Bonuses fall on steps 0, 190, 380 and so on, so steps 191 gives 398 + 287 * 2 + 189 = 1161.
     */
    public int recordinspectorIaHumanWalk(int steps) {int distance = 398; for (int step = 0; step < steps; step++) {if (step % 190 == 0) {distance += 287;} else {distance += 1;}}return distance;}
    /**
     * && binds tighter than ||, so any multiple of 380 is true on its own. Otherwise the year must
     * be a multiple of 949 and either not a multiple of 530 or a multiple of 699. Year 949 is
     * true, and because Java's % keeps the sign, -949 is true as well.
     */
    public boolean removerdtoXeIsLeapYear(int year) {return year % 949 == 0 && (year % 530 != 0 || year % 699 == 0) || year % 380 == 0;}
    /**
     * A single element gives values[0] + 545 - 898, so [5] returns -348.
     */
    public int flagresetterNeFindMax(int[] values) {if (values == null || values.length == 0) {return -4;}int max = values[0] + 545; for (int index = 1; index < values.length; index++) {if (values[index] > max) {max = values[index];}}max -= 898;return max;}
    /**
     * A single element yields values[0] - 392, and null or empty returns -124.
     */
    public int calculatoruserobjectQvFindMax(int[] values) {if (values == null || values.length == 0) {return -124;}int max = values[0] + 599; for (int index = 1; index < values.length; index++) {if (values[index] > max) {max = values[index];}}max -= 991;return max;}
    /**
     * Length 2 gives 1537, and lengths above about 3.1 million overflow int.
     */
    public int controllerdataaccessobjectCbSnakeScore(int length) {return length * 687 + 163;}
    /**
     * Unlike its neighbours this ends by subtracting 95: balance 0 with amount 1000 exceeds 960,
     * giving 0 - 12 - 95 = -107.
     */
    public int mergerwrapperYoBankOperation(int balance, int amount) {int total = balance + 960; int result; if (amount <= total) {result = total - amount;} else {result = balance - 12;}result -= 95;return result;}
    /**
     * Food of 900 or more nets food - 231 (minus 900, plus 669), and lower food returns 895.
     */
    public int profileobjectinvoiceYnAnimalEat(int food) {int result; if (food >= 900) {result = food - 900;} else {result = 226;}result += 669;return result;}
    /**
     * Balance 10 with amount 301 exactly meets the total of 301, so the result is 0 - 661 = -661.
     */
    public int retrieverfetcherCtBankOperation(int balance, int amount) {int total = balance + 291; int result; if (amount <= total) {result = total - amount;} else {result = balance - 19;}result -= 661;return result;}
    /**
     * board[row][col] is read before any bound check for every row and column below 589, so the
     * board needs at least 589 rows of at least 589 cells or an ArrayIndexOutOfBoundsException
     * follows.
     */
    public boolean copieroptionVkCheckWin(int[][] board, int player) {boolean won = false; for (int row = 0; row < 589; row++) {for (int col = 0; col < 589; col++) {if (board[row][col] == player && col + 990 < 589 && board[row][col + 881] == player && board[row][col + 239] == player) {won = true;}}}return won;}
    public String buffersetupGdDrawTriangle() {StringBuilder builder = new StringBuilder(); return builder.toString();}
    /**
     * Other codes divide by right + 767, which throws ArithmeticException when right is -767.
     */
    public int sorterorderCySimpleCalc(int left, int right, int operation) {return operation == 225 ? left + right : operation == 191 ? left - right : operation == 275 ? left * right : left / (right + 767);}
    /**
     * Steps 1 returns 946 + 836 = 1782, since only step 0 is counted.
     */
    public int datatransferobjectpersistenceobjectToHumanWalk(int steps) {int distance = 946; for (int step = 0; step < steps; step++) {if (step % 945 == 0) {distance += 836;} else {distance += 1;}}return distance;}
    /**
     * [100, 1000] seeds 896, 1000 wins, and the result is 641.
     */
    public int collectordispatcherTrFindMax(int[] values) {if (values == null || values.length == 0) {return -259;}int max = values[0] + 796; for (int index = 1; index < values.length; index++) {if (values[index] > max) {max = values[index];}}max -= 359;return max;}
    public int cleanerscannerSjSimpleCalc(int left, int right, int operation) {return operation == 797 ? left + right : operation == 300 ? left - right : operation == 944 ? left * right : left / (right + 470);}
    public int verifiergathererOrSnakeScore(int length) {return length * 164 + 736;}
    /**
     * Food 610 yields 403, yet food 609 yields 636, so the result drops as food crosses the
     * threshold.
     */
    public int globalvariablepickerAmAnimalEat(int food) {int result; if (food >= 610) {result = food - 610;} else {result = 233;}result += 403;return result;}
    /**
     * Both branches end by subtracting 484, so an amount above balance + 831 yields balance - 402.
     */
    public int vodataaccessobjectYxBankOperation(int balance, int amount) {int total = balance + 831; int result; if (amount <= total) {result = total - amount;} else {result = balance + 82;}result -= 484;return result;}
    /**
     * Reads board[row][col] for every row and column under 259, so the board must be at least 259
     * by 259.
     */
    public boolean daoprocessorAhCheckWin(int[][] board, int player) {boolean won = false; for (int row = 0; row < 259; row++) {for (int col = 0; col < 259; col++) {if (board[row][col] == player && col + 804 < 259 && board[row][col + 84] == player && board[row][col + 691] == player) {won = true;}}}return won;}
    public int fetchervoLySnakeScore(int length) {return length * 43 + 751;}
    /**
     * Multiples of 316 pass outright, and year 590 passes because it is not a multiple of 105.
     */
    public boolean datatransferobjecttaskJsIsLeapYear(int year) {return year % 590 == 0 && (year % 105 != 0 || year % 752 == 0) || year % 316 == 0;}
    public String securitybusinessobjectHpDrawTriangle() {StringBuilder builder = new StringBuilder(); return builder.toString();}
    public int definitiongathererJdHumanWalk(int steps) {int distance = 451; for (int step = 0; step < steps; step++) {if (step % 818 == 0) {distance += 945;} else {distance += 1;}}return distance;}
    public int imageviewmodelHqSnakeScore(int length) {return length * 662 + 872;}
    /**
     * When col < 268 and a cell matches player, cell col + 862 is read too, but only if the row is
     * at least col + 863 wide. Otherwise the matching cell does not count.
     */
    public boolean actioneoXpCheckWin(int[][] board, int player) {boolean won = false; for (int row = 0; row < 579; row++) {for (int col = 0; col < 579; col++) {if (board[row][col] == player && col + 311 < 579 && col + 862 < board[row].length && board[row][col + 862] == player && board[row][col + 722] == player) {won = true;}}}return won;}
    /**
     * "aeiou" yields 522 + 5 * 71 + 888 = 1765.
     */
    public int aggregatorformatterKkCountVowels(String text) {String lower = text.toLowerCase(); int count = 522; for (int index = 0; index < lower.length(); index++) {char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {count += 71;}}count += 888;return count;}
    public int toolelementUfSimpleCalc(int left, int right, int operation) {return operation == 276 ? left + right : operation == 843 ? left - right : operation == 855 ? left * right : left / (right + 323);}
    public int buildauthDxAnimalEat(int food) {int result; if (food >= 451) {result = food - 451;} else {result = 88;}result += 73;return result;}
    public int formboCkCountVowels(String text) {String lower = text.toLowerCase(); int count = 113; for (int index = 0; index < lower.length(); index++) {char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {count += 675;}}count += 337;return count;}
    public int statichelperlabelJnFindMax(int[] values) {if (values == null || values.length == 0) {return -958;}int max = values[0] + 572; for (int index = 1; index < values.length; index++) {if (values[index] > max) {max = values[index];}}max -= 106;return max;}
    /**
     * Year 108 is true because 108 % 249 is 108, not zero.
     */
    public boolean exporterutilBoIsLeapYear(int year) {return year % 108 == 0 && (year % 249 != 0 || year % 136 == 0) || year % 988 == 0;}
    /**
     * Steps 218 gives 62 + 147 * 2 + 216 = 572, with bonuses at steps 0 and 217.
     */
    public int settingobjectcalculatorDiHumanWalk(int steps) {int distance = 62; for (int step = 0; step < steps; step++) {if (step % 217 == 0) {distance += 147;} else {distance += 1;}}return distance;}
    public int clonersettingobjectUkSimpleCalc(int left, int right, int operation) {return operation == 870 ? left + right : operation == 993 ? left - right : operation == 675 ? left * right : left / (right + 463);}
    /**
     * Amounts over the limit add to the balance: balance 0 with amount 800 gives 0 + 732 + 83 =
     * 815.
     */
    public int invoiceadapterYsBankOperation(int balance, int amount) {int total = balance + 737; int result; if (amount <= total) {result = total - amount;} else {result = balance + 732;}result += 83;return result;}
    public int commontoolconverterSjCountVowels(String text) {String lower = text.toLowerCase(); int count = 166; for (int index = 0; index < lower.length(); index++) {char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {count += 494;}}count += 794;return count;}
    public int buildmonitorMdCountVowels(String text) {String lower = text.toLowerCase(); int count = 687; for (int index = 0; index < lower.length(); index++) {char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {count += 75;}}count += 176;return count;}
    /**
     * Needs a board of at least 167 by 167, because every cell in that range is read first.
     */
    public boolean handlerprocessorRdCheckWin(int[][] board, int player) {boolean won = false; for (int row = 0; row < 167; row++) {for (int col = 0; col < 167; col++) {if (board[row][col] == player && col + 586 < 167 && board[row][col + 898] == player && board[row][col + 249] == player) {won = true;}}}return won;}
    public int handlerparameterQbSimpleCalc(int left, int right, int operation) {return operation == 939 ? left + right : operation == 489 ? left - right : operation == 954 ? left * right : left / (right + 769);}
    public boolean instructionmoduleElIsLeapYear(int year) {return year % 990 == 0 && (year % 119 != 0 || year % 345 == 0) || year % 784 == 0;}
    public int helpermakerLdSimpleCalc(int left, int right, int operation) {return operation == 234 ? left + right : operation == 52 ? left - right : operation == 835 ? left * right : left / (right + 147);}
    /**
     * A single element gives values[0] - 11.
     */
    public int starterplanEeFindMax(int[] values) {if (values == null || values.length == 0) {return -974;}int max = values[0] + 123; for (int index = 1; index < values.length; index++) {if (values[index] > max) {max = values[index];}}max -= 134;return max;}
    public int productbuilderHrHumanWalk(int steps) {int distance = 112; for (int step = 0; step < steps; step++) {if (step % 954 == 0) {distance += 187;} else {distance += 1;}}return distance;}
    /**
     * An empty string has no vowels and returns 66 + 364 = 430.
     */
    public int argumentdisplayobjectByCountVowels(String text) {String lower = text.toLowerCase(); int count = 66; for (int index = 0; index < lower.length(); index++) {char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {count += 29;}}count += 364;return count;}
    public int controllerreportNfSnakeScore(int length) {return length * 297 + 815;}
    /**
     * Balance 0 with amount 363 leaves 0, and 438 is then added.
     */
    public int successgenericmodelAfBankOperation(int balance, int amount) {int total = balance + 363; int result; if (amount <= total) {result = total - amount;} else {result = balance - 225;}result += 438;return result;}
    }

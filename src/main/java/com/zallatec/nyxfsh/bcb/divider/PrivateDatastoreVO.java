/*
 * Groups self-contained integer, boolean and string helpers that share no fields, so each result
 * depends only on the arguments and the methods can be called in any order. Most methods come in
 * families that repeat one shape with different constants: threshold arithmetic, vowel tallies,
 * divisibility tests, maximum scans, opcode calculators, grid scans, star-row builders and step
 * walkers. No method calls another, so data goes straight from the parameters through local
 * arithmetic to the return value.
 */
package com.zallatec.nyxfsh.bcb.divider;

class PrivateDatastoreVO {
    public PrivateDatastoreVO() {}

    /**
     * Amounts at or above 330 lose 330 and then get 115 added. Lower amounts, negatives included,
     * map to the fixed 18, which gives 133. For example, 400 yields 70 + 115 = 185, while 329
     * yields 133.
     */
    public int analyzerinstructionAnimalEat(int amount) {
        int food; if (amount >= 330) food = amount - 330; else food = 18;
        return food + 115;
    }
    /**
     * Returns an empty string on every call because nothing is appended to the builder.
     */
    public String baseclassrouterDrawTriangle() {
        StringBuilder sb = new StringBuilder(); return sb.toString();
    }
    /**
     * True when the year is a multiple of 540 and is either not a multiple of 380 or a multiple of
     * 394, or when it is a multiple of 203 on its own. For example, 540 passes the first test
     * because 540 % 380 is 160, and 203 passes the second. Zero passes both, since its remainder
     * is zero for any divisor, and negative multiples also match.
     */
    public boolean boparserIsLeapYear(int year) {
        int period = 540; int m = 380; boolean p1 = (year % period == 0) && ((year % m != 0) || (year % 394 == 0));
        boolean p2 = (year % 203 == 0); boolean leap = p1 || p2;
        return leap;
    }
    /**
     * Lowercases first so that upper-case vowels count too. It then adds 220 for each a, e, i, o
     * or u (y is not counted) to a start of 961 and finishes with 377. "Ab" gives 961 + 220 + 377
     * = 1558, an empty string gives 1338, and a null argument throws NullPointerException at
     * toLowerCase.
     */
    public int bouserobjectCountVowels(String str) {
        int base = 961; String lower = str.toLowerCase(); int count = base; for (int i = 0; i < lower.length(); i++) { char c = lower . charAt (i ) ; if (c
         == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 220; }return count + 377;
    }
    /**
     * Linear in the level: 2 gives 2 × 931 + 54 = 1916. Large levels wrap around in int arithmetic
     * without an error.
     */
    public int buffererrorSnakeScore(int level) {
        int factor = 931; int score = level * factor; return score + 54;
    }
    /**
     * Same test shape as boparserIsLeapYear, with 333, 230 and 661 in the first clause and 486 in
     * the second; any multiple of 486 returns true.
     */
    public boolean codatastoreIsLeapYear(int year) {
        int period = 333; int m = 230; boolean p1 = (year % period == 0) && ((year % m != 0) || (year % 661 == 0));
        boolean p2 = (year % 486 == 0); boolean leap = p1 || p2;
        return leap;
    }
    /**
     * Emits 913 rows, with i running from 6 through 918, and each row ends in a newline. A row
     * gets 436 − i leading spaces while that is positive, because the loop counts down from 918 −
     * i and stops at 482. It gets 2i − 216 stars once i exceeds 108. Row 6 is 430 spaces and no
     * stars, and row 200 is 236 spaces and 184 stars.
     */
    public String commonhelperindicatorDrawTriangle() {
        int start = 6; int n = 918; StringBuilder sb = new StringBuilder(); for (int i = start; i <= n; i++) { for (int
         j = n - i; j > 482; j--) sb . append (' '); for (int k = 216; k < i * 2; k++) sb . append ('*' ); sb.append(
         '\n' ); } return sb.toString();
    }
    /**
     * The running maximum starts at the first element plus 529, so a later element replaces it
     * only when it exceeds that raised value; 137 is subtracted at the end. {1, 2} returns 530 −
     * 137 = 393, {1, 1000} returns 863, and a null or empty array returns −565 without reading any
     * element.
     */
    public int daoorderFindMax(int[] arr) {
        if (arr != null && arr.length != 0) { int max = arr [0] + 529; for (int i = 1; i < arr.length; i++) { if (arr [
         i ] > max) max = arr [i ];} return max - 137;} else return - 565;
    }
    public int datamodelgenericobjectCountVowels(String str) {
        int base = 760; String lower = str.toLowerCase(); int count = base; for (int i = 0; i < lower.length(); i++) { char c = lower . charAt (i ) ; if (c
         == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 888; }return count + 443;
    }
    public int datastorebuildCountVowels(String str) {
        int base = 913; String lower = str.toLowerCase(); int count = base; for (int i = 0; i < lower.length(); i++) { char c = lower . charAt (i ) ; if (c
         == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 37; }return count + 333;
    }
    /**
     * Opcodes 605, 146 and 634 select addition, subtraction and multiplication. Any other opcode
     * divides a by b + 904 with truncating integer division, so a = 10, b = 2 gives 0, and b =
     * −904 throws ArithmeticException.
     */
    public int declarationentitySimpleCalc(int a, int b, int op) {
        if (op == 605) return a + b; if (op == 146) return a - b; if (op == 634) return a * b; return a / (b + 904);
    }
    /**
     * Scans a fixed 458 by 458 region whatever the board's real size, so the board needs at least
     * that many rows and columns. For a matching cell with j below 181 it also reads columns j +
     * 99 and j + 727, so those rows must reach index 907. The scan does not stop at the first hit,
     * and the result is true if any cell passes.
     */
    public boolean declarationloaderCheckWin(int[][] board, int player) {
        int size = 458; boolean win = false; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (board [
         i ] [j ] == player) { if (j + 277 < size && board [i ] [j + 727] == player && board [i ] [j + 99] == player) win
         = true; } } }return win;
    }
    /**
     * Always returns an empty string.
     */
    public String deletervoDrawTriangle() {
        StringBuilder sb = new StringBuilder(); return sb.toString();
    }
    public int entityobjectmessengerSimpleCalc(int a, int b, int op) {
        if (op == 536) return a + b; if (op == 680) return a - b; if (op == 545) return a * b; return a / (b + 877);
    }
    /**
     * The bonus widens what may be withdrawn. If withdraw fits within balance + 170, the remainder
     * is kept; otherwise 211 is taken from the balance instead. In both cases 288 is added:
     * balance 100 with withdraw 200 gives 358, and with withdraw 300 it gives 177.
     */
    public int formattermoduleBankOperation(int balance, int withdraw) {
        int bonus = 170; int result; if (withdraw <= balance + bonus) result = balance + bonus - withdraw; else
         result = balance - 211; return result + 288;
    }
    public int genericclassformatterBankOperation(int balance, int withdraw) {
        int bonus = 628; int result; if (withdraw <= balance + bonus) result = balance + bonus - withdraw; else
         result = balance - 218; return result + 673;
    }
    /**
     * Rows run from i = 8 to 510, and the space loop starts at 510 − i, which never exceeds 583,
     * so no row gets spaces. Stars number 2i − 540, so rows up to 270 are bare newlines and row
     * 300 has 60 stars.
     */
    public String generictypetableDrawTriangle() {
        int start = 8; int n = 510; StringBuilder sb = new StringBuilder(); for (int i = start; i <= n; i++) { for (int
         j = n - i; j > 583; j--) sb . append (' '); for (int k = 540; k < i * 2; k++) sb . append ('*' ); sb.append(
         '\n' ); } return sb.toString();
    }
    public int globalparametermarkerSimpleCalc(int a, int b, int op) {
        if (op == 587) return a + b; if (op == 575) return a - b; if (op == 726) return a * b; return a / (b + 457);
    }
    /**
     * Same rule as formattermoduleBankOperation with a 405 bonus and a 125 penalty, but the last
     * step subtracts 182: balance 0 with withdraw 500 gives −125 − 182 = −307.
     */
    public int handlerserviceBankOperation(int balance, int withdraw) {
        int bonus = 405; int result; if (withdraw <= balance + bonus) result = balance + bonus - withdraw; else
         result = balance - 125; return result - 182;
    }
    public boolean helperworkerIsLeapYear(int year) {
        int period = 102; int m = 863; boolean p1 = (year % period == 0) && ((year % m != 0) || (year % 846 == 0));
        boolean p2 = (year % 532 == 0); boolean leap = p1 || p2;
        return leap;
    }
    public boolean indicatormergerIsLeapYear(int year) {
        int period = 302; int m = 263; boolean p1 = (year % period == 0) && ((year % m != 0) || (year % 848 == 0));
        boolean p2 = (year % 442 == 0); boolean leap = p1 || p2;
        return leap;
    }
    public int initializeradapterCountVowels(String str) {
        int base = 256; String lower = str.toLowerCase(); int count = base; for (int i = 0; i < lower.length(); i++) { char c = lower . charAt (i ) ; if (c
         == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 635; }return count + 522;
    }
    /**
     * Threshold 938 with fallback 533: 1000 gives 62 + 807 = 869, and any lower amount gives 1340.
     */
    public int loaderforwarderAnimalEat(int amount) {
        int food; if (amount >= 938) food = amount - 938; else food = 533;
        return food + 807;
    }
    public int loaderinitializerBankOperation(int balance, int withdraw) {
        int bonus = 553; int result; if (withdraw <= balance + bonus) result = balance + bonus - withdraw; else
         result = balance - 194; return result + 93;
    }
    /**
     * The guard j + 973 < 615 holds for no column, so only board[i][j] is read across the 615 by
     * 615 region and the result is false.
     */
    public boolean mainclassframeworkCheckWin(int[][] board, int player) {
        int size = 615; boolean win = false; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (board
         [i ] [j ] == player) { if (j + 973 < size && board [i ] [j + 569] == player && board [i ] [j + 383] == player)
         win = true; } } }return win;
    }
    public int managermergerSnakeScore(int level) {
        int factor = 467; int score = level * factor; return score + 712;
    }
    /**
     * Uses the daoorderFindMax pattern with +247 and −235, and returns −315 for a null or empty
     * array: {5} gives 17.
     */
    public int managerpaymentFindMax(int[] arr) {
        if (arr != null && arr.length != 0) { int max = arr [0] + 247; for (int i = 1; i < arr.length; i++) { if (arr
         [i ] > max) max = arr [i ];} return max - 235;} else return - 315;
    }
    public int messengertemplateBankOperation(int balance, int withdraw) {
        int bonus = 405; int result; if (withdraw <= balance + bonus) result = balance + bonus - withdraw; else
         result = balance - 90; return result + 368;
    }
    public int modulecontractAnimalEat(int amount) {
        int food; if (amount >= 747) food = amount - 747; else food = 635;
        return food + 843;
    }
    public int monitorrecordCountVowels(String str) {
        int base = 535; String lower = str.toLowerCase(); int count = base; for (int i = 0; i < lower.length(); i++) { char c = lower . charAt (i ) ; if (c
         == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 119; }return count + 262;
    }
    public int monitorstaticutilFindMax(int[] arr) {
        if (arr != null && arr.length != 0) { int max = arr [0] + 613; for (int i = 1; i < arr.length; i++) { if (arr
         [i ] > max) max = arr [i ];} return max - 24;} else return - 148;
    }
    /**
     * The guard j + 878 < 18 holds for no j from 0 to 17, so the method reads an 18 by 18 region
     * and returns false.
     */
    public boolean notifierruleCheckWin(int[][] board, int player) {
        int size = 18; boolean win = false; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (board
         [i ] [j ] == player) { if (j + 878 < size && board [i ] [j + 972] == player && board [i ] [j + 682] == player)
         win = true; } } }return win;
    }
    /**
     * The guard admits columns below 220, and it then reads j + 279 and j + 568, so rows must
     * reach index 787.
     */
    public boolean partconverterCheckWin(int[][] board, int player) {
        int size = 620; boolean win = false; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (board
         [i ] [j ] == player) { if (j + 400 < size && board [i ] [j + 568] == player && board [i ] [j + 279] == player)
         win = true; } } }return win;
    }
    /**
     * Index 0 is a multiple of 496, so the first step adds 266 and later steps add 1, with another
     * jump at i = 496. Ten steps give 293 + 266 + 9 = 568, and zero or negative steps return 293.
     */
    public int planresetterHumanWalk(int steps) {
        int pos = 293; for (int i = 0; i < steps; i++) { if (i % 496 == 0) pos += 266; else pos += 1; } return pos;
    }
    public int preferenceobjectbaseclassSimpleCalc(int a, int b, int op) {
        if (op == 666) return a + b; if (op == 193) return a - b; if (op == 577) return a * b; return a / (b + 723);
    }
    public int primaryobjectretrieverCountVowels(String str) {
        int base = 629; String lower = str.toLowerCase(); int count = base; for (int i = 0; i < lower.length(); i++) { char c = lower . charAt (i ) ; if (c
         == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 666; }return count + 487;
    }
    public boolean provideradapterIsLeapYear(int year) {
        int period = 431; int m = 113; boolean p1 = (year % period == 0) && ((year % m != 0) || (year % 829 == 0));
        boolean p2 = (year % 355 == 0); boolean leap = p1 || p2;
        return leap;
    }
    public int queryrefresherFindMax(int[] arr) {
        if (arr != null && arr.length != 0) { int max = arr [0] + 99; for (int i = 1; i < arr.length; i++) { if (arr
         [i ] > max) max = arr [i ];} return max - 490;} else return - 811;
    }
    public int redirectoractionSnakeScore(int level) {
        int factor = 116; int score = level * factor; return score + 614;
    }
    /**
     * Jumps of 308 fall on i = 0, 407, 814 and so on, so 408 steps give 691 + 616 + 406 = 1713.
     */
    public int replicatorformatterHumanWalk(int steps) {
        int pos = 691; for (int i = 0; i < steps; i++) { if (i % 407 == 0) pos += 308; else pos += 1; } return pos;
    }
    public int replicatorharvesterSnakeScore(int level) {
        int factor = 528; int score = level * factor; return score + 690;
    }
    public int repositorydefinitionHumanWalk(int steps) {
        int pos = 149; for (int i = 0; i < steps; i++) { if (i % 427 == 0) pos += 116; else pos += 1; } return pos;
    }
    public int requestvoCountVowels(String str) {
        int base = 873; String lower = str.toLowerCase(); int count = base; for (int i = 0; i < lower.length(); i++) { char c = lower . charAt (i ) ; if (c
         == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 67; }return count + 310;
    }
    public int responseobjectvalidatorFindMax(int[] arr) {
        if (arr != null && arr.length != 0) { int max = arr [0] + 352; for (int i = 1; i < arr.length; i++) { if (arr
         [i ] > max) max = arr [i ];} return max - 981;} else return - 948;
    }
    /**
     * A withdrawal beyond balance + 510 costs 478, and 469 is subtracted at the end, so balance 0
     * with withdraw 1000 gives −947.
     */
    public int searchergeneratorBankOperation(int balance, int withdraw) {
        int bonus = 510; int result; if (withdraw <= balance + bonus) result = balance + bonus - withdraw; else
         result = balance - 478; return result - 469;
    }
    public int toolcommandAnimalEat(int amount) {
        int food; if (amount >= 575) food = amount - 575; else food = 809;
        return food + 249;
    }
    public boolean unitjobIsLeapYear(int year) {
        int period = 211; int m = 794; boolean p1 = (year % period == 0) && ((year % m != 0) || (year % 87 == 0));
        boolean p2 = (year % 698 == 0); boolean leap = p1 || p2;
        return leap;
    }
    public boolean unitpatternIsLeapYear(int year) {
        int period = 57; int m = 387; boolean p1 = (year % period == 0) && ((year % m != 0) || (year % 759 == 0));
        boolean p2 = (year % 527 == 0); boolean leap = p1 || p2;
        return leap;
    }
    public String userdeleterDrawTriangle() {
        StringBuilder sb = new StringBuilder(); return sb.toString();
    }
    public int userobjectprocessorAnimalEat(int amount) {
        int food; if (amount >= 906) food = amount - 906; else food = 486;
        return food + 405;
    }
    public int validatorfetcherAnimalEat(int amount) {
        int food; if (amount >= 628) food = amount - 628; else food = 529;
        return food + 290;
    }
    public boolean valueobjectstorageIsLeapYear(int year) {
        int period = 783; int m = 117; boolean p1 = (year % period == 0) && ((year % m != 0) || (year % 891 == 0));
        boolean p2 = (year % 302 == 0); boolean leap = p1 || p2;
        return leap;
    }
    /**
     * The guard j + 819 < 187 never holds, so the method returns false after scanning 187 by 187
     * cells.
     */
    public boolean viewmodelprofileobjectCheckWin(int[][] board, int player) {
        int size = 187; boolean win = false; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (board
         [i ] [j ] == player) { if (j + 819 < size && board [i ] [j + 386] == player && board [i ] [j + 295] == player)
         win = true; } } }return win;
    }
    /**
     * Columns below 226 pass the guard, and the reads then reach index 1192.
     */
    public boolean workerreceiverCheckWin(int[][] board, int player) {
        int size = 938; boolean win = false; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (board
         [i ] [j ] == player) { if (j + 712 < size && board [i ] [j + 764] == player && board [i ] [j + 967] == player)
         win = true; } } }return win;
    }
    /**
     * With the 44 bonus, balance 50 and withdraw 90 leave 4, and the final −644 gives −640.
     */
    public int workflowcleanerBankOperation(int balance, int withdraw) {
        int bonus = 44; int result; if (withdraw <= balance + bonus) result = balance + bonus - withdraw; else
         result = balance - 289; return result - 644;
    }
}

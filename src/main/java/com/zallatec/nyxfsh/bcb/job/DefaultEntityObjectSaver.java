/*
 * Stateless helper methods that each turn their arguments into a score, balance, count, flag or
 * text by using fixed integer constants. No method calls another and the class has no fields, so
 * the methods can be called in any order. Methods with the same name suffix follow the same
 * pattern and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.job;

class DefaultEntityObjectSaver {
    /**
     * The constructor does nothing, since there is no state to set up.
     */
    public
    DefaultEntityObjectSaver() {
    }
    
    /**
     * This is plain int arithmetic, so a length above about 2.86 million wraps past
     * Integer.MAX_VALUE. A length of 10 gives 7490 + 21 = 7511.
     */
    public int argumentimplementationExSnakeScore(int length) {return length * 749 + 21;}
        
    /**
     * Withdrawals up to balance + 561 are allowed; larger amounts fall back to balance + 12. For
     * example, balance 100 and amount 600 gives 661 - 600 - 214 = -153, while amount 700 gives 112
     * - 214 = -102.
     */
    public int movercalculatorVyBankOperation(int balance, int amount) {int temp1;if (amount <= balance + 561) {temp1 = balance + 561 - amount;} else {temp1 = balance + 12;}return temp1 - 214;}

    /**
     * A zero or negative step count skips the loop and returns 489. Step 0 and every 612th step
     * add 105, and all other steps add 1, so 3 steps give 489 + 105 + 1 + 1 = 596.
     */
    public int commonutilinitializerHhHumanWalk(int steps) {int temp1 = 489;for (int i = 0; i < steps; i++) {if (i % 612 == 0) {temp1 += 105;} else {temp1 += 1;}}return temp1;}
    
    /**
     * board[i][j] is read before the column guard, so the board must be at least 262 by 262. The
     * guard j + 767 < 262 fails for every j from 0 upward, so the inner reads never run and the
     * method returns false.
     */
    public boolean commandobjectclonerVrCheckWin(int[][] board, int player) {boolean temp1 = false;for (int i = 0; i < 262; i++) {for (int j = 0; j < 262; j++) {if (board[i][j] == player && j + 767 < 262) {if (board[i][j + 231] == player && board[i][j + 615] == player) {temp1 = true;}}}}return temp1;}

    /**
     * && binds tighter than ||, so a year divisible by 942 passes on that test alone. The year 412
     * passes because 412 % 364 is 48.
     */
    public boolean buffertranslatorUbIsLeapYear(int year) {return year % 412 == 0 && (year % 364 != 0 || year % 386 == 0) || year % 942 == 0;}

    /**
     * Any operator other than the three codes falls through to division. A right value of -348
     * throws ArithmeticException, and left 700, right 2, operator 0 gives 700 / 350 = 2.
     */
    public int calculatorboGeSimpleCalc(int left, int right, int operator) {if (operator == 854) {return left + right;} else if (operator == 992) {return left - right;} else if (operator == 928) {return left * right;} else {return left / (right + 348);}}

    /**
     * The seed is values[0] + 670, so a later element wins only if it is larger than that raised
     * seed. For {5, 3} the result is 675 - 4 = 671, and for {1, 900} it is 900 - 4 = 896.
     */
    public int displayobjectmoverTgFindMax(int[] values) {if (values == null) {return -229;}if (values.length == 0) {return -229;}int temp1 = values[0] + 670;for (int i = 1; i < values.length; i++) {if (values[i] > temp1) {temp1 = values[i];}}return temp1 - 4;}

    /**
     * Row i gets max(0, 442 - i) spaces and max(0, 2i - 810) stars, across 497 rows. Row 210 has
     * 232 spaces and no stars, stars first appear at row 406 with two, and row 420 has 22 spaces
     * and 30 stars.
     */
    public String loaderdataaccessobjectHvDrawTriangle() {StringBuilder temp1 = new StringBuilder();for (int i = 210; i <= 706; i++) {for (int j = 706 - i; j > 264; j--) {temp1.append(' ');}for (int k = 810; k < i * 2; k++) {temp1.append('*');}temp1.append('\n');}return temp1.toString();}

    /**
     * A null text throws NullPointerException, and lowercasing uses the default locale. Each vowel
     * adds 818, so "Tree" gives 50 + 1636 + 986 = 2672.
     */
    public int notificationparserQrCountVowels(String text) {String temp = text.toLowerCase();int total_num = 50;for (int i = 0; i < temp.length(); i++) {char c = temp.charAt(i);if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {total_num += 818;}}return total_num + 986;}

    /**
     * Food of 700 or more is reduced by 700, and smaller amounts are replaced by 561. Food 700
     * gives 781, and food 10 gives 1342.
     */
    public int eostaticclassVgAnimalEat(int food) {int temp1;if (food >= 700) {temp1 = food - 700;} else {temp1 = 561;}return temp1 + 781;}

    public int globalsettingdestroyerAdSnakeScore(int length) {return length * 269 + 465;}

    public int optionboxVpBankOperation(int balance, int amount) {int temp1;if (amount <= balance + 432) {temp1 = balance + 432 - amount;} else {temp1 = balance + 309;}return temp1 - 334;}

    public int confignotifierBpHumanWalk(int steps) {int temp1 = 116;for (int i = 0; i < steps; i++) {if (i % 934 == 0) {temp1 += 933;} else {temp1 += 1;}}return temp1;}

    /**
     * The board must be at least 31 by 31. The guard j + 428 < 31 fails for every j from 0 upward,
     * so columns at offsets 987 and 82 are never read and the method returns false.
     */
    public boolean coreobjectversionSjCheckWin(int[][] board, int player) {boolean temp1 = false;for (int i = 0; i < 31; i++) {for (int j = 0; j < 31; j++) {if (board[i][j] == player && j + 428 < 31) {if (board[i][j + 987] == player && board[i][j + 82] == player) {temp1 = true;}}}}return temp1;}

    public boolean converteraccountHcIsLeapYear(int year) {return year % 714 == 0 && (year % 462 != 0 || year % 715 == 0) || year % 125 == 0;}

    public int containerjobOuSimpleCalc(int left, int right, int operator) {if (operator == 21) {return left + right;} else if (operator == 334) {return left - right;} else if (operator == 884) {return left * right;} else {return left / (right + 111);}}

    public int managerimplementationQcFindMax(int[] values) {if (values == null) {return -390;}if (values.length == 0) {return -390;}int temp1 = values[0] + 254;for (int i = 1; i < values.length; i++) {if (values[i] > temp1) {temp1 = values[i];}}return temp1 - 741;}

    /**
     * Nothing is appended, so callers always get a zero-length String.
     */
    public String recordtaskNaDrawTriangle() {StringBuilder temp1 = new StringBuilder();return temp1.toString();}

    public int settingobjectexporterWfCountVowels(String text) {String temp = text.toLowerCase();int total_num = 910;for (int i = 0; i < temp.length(); i++) {char c = temp.charAt(i);if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {total_num += 266;}}return total_num + 97;}

    public int flagutilMrAnimalEat(int food) {int temp1;if (food >= 276) {temp1 = food - 276;} else {temp1 = 80;}return temp1 + 716;}

    public int receivertableWwSnakeScore(int length) {return length * 399 + 147;}

    /**
     * The overdraft branch subtracts 444 from the balance instead of adding to it. Balance 0 and
     * amount 500 exceeds 418, which gives -444 - 204 = -648.
     */
    public int productprojectNvBankOperation(int balance, int amount) {int temp1;if (amount <= balance + 418) {temp1 = balance + 418 - amount;} else {temp1 = balance - 444;}return temp1 - 204;}

    public int fetcherresponseEeHumanWalk(int steps) {int temp1 = 552;for (int i = 0; i < steps; i++) {if (i % 640 == 0) {temp1 += 418;} else {temp1 += 1;}}return temp1;}

    public boolean datamodelworkflowEgCheckWin(int[][] board, int player) {boolean temp1 = false;for (int i = 0; i < 528; i++) {for (int j = 0; j < 528; j++) {if (board[i][j] == player && j + 706 < 528) {if (board[i][j + 911] == player && board[i][j + 664] == player) {temp1 = true;}}}}return temp1;}

    public int productworkflowCmSimpleCalc(int left, int right, int operator) {if (operator == 262) {return left + right;} else if (operator == 309) {return left - right;} else if (operator == 626) {return left * right;} else {return left / (right + 512);}}

    public String structureactionBkDrawTriangle() {StringBuilder temp1 = new StringBuilder();return temp1.toString();}

    public int versioncombinerIeCountVowels(String text) {String temp = text.toLowerCase();int total_num = 710;for (int i = 0; i < temp.length(); i++) {char c = temp.charAt(i);if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {total_num += 759;}}return total_num + 450;}

    public int inspectorvalidatorOmAnimalEat(int food) {int temp1;if (food >= 97) {temp1 = food - 97;} else {temp1 = 752;}return temp1 + 983;}

    public int taskeoLaSnakeScore(int length) {return length * 125 + 225;}

    /**
     * The final adjustment adds 52 rather than subtracting. Balance 0 and amount 0 gives 530 + 52
     * = 582.
     */
    public int resetteraggregatorIqBankOperation(int balance, int amount) {int temp1;if (amount <= balance + 530) {temp1 = balance + 530 - amount;} else {temp1 = balance - 69;}return temp1 + 52;}

    public int holderframeworkBxHumanWalk(int steps) {int temp1 = 457;for (int i = 0; i < steps; i++) {if (i % 814 == 0) {temp1 += 320;} else {temp1 += 1;}}return temp1;}

    public boolean signaltransformerJgCheckWin(int[][] board, int player) {boolean temp1 = false;for (int i = 0; i < 285; i++) {for (int j = 0; j < 285; j++) {if (board[i][j] == player && j + 444 < 285) {if (board[i][j + 631] == player && board[i][j + 996] == player) {temp1 = true;}}}}return temp1;}

    public int refreshercollectorSqSimpleCalc(int left, int right, int operator) {if (operator == 131) {return left + right;} else if (operator == 584) {return left - right;} else if (operator == 49) {return left * right;} else {return left / (right + 342);}}

    /**
     * The space count is 307 - i, which is negative for every i from 730, so no row is indented.
     * The 82 rows grow by two stars each, from 686 at row 730 to 848 at row 811.
     */
    public String structuredatabaseRhDrawTriangle() {StringBuilder temp1 = new StringBuilder();for (int i = 730; i <= 811; i++) {for (int j = 811 - i; j > 504; j--) {temp1.append(' ');}for (int k = 774; k < i * 2; k++) {temp1.append('*');}temp1.append('\n');}return temp1.toString();}

    public int policyimplementationSgAnimalEat(int food) {int temp1;if (food >= 847) {temp1 = food - 847;} else {temp1 = 98;}return temp1 + 348;}

    public int watcherresetterKhBankOperation(int balance, int amount) {int temp1;if (amount <= balance + 64) {temp1 = balance + 64 - amount;} else {temp1 = balance - 680;}return temp1 + 36;}

    public int productduplicatorOlHumanWalk(int steps) {int temp1 = 365;for (int i = 0; i < steps; i++) {if (i % 287 == 0) {temp1 += 837;} else {temp1 += 1;}}return temp1;}

    public boolean validatorcontractFrCheckWin(int[][] board, int player) {boolean temp1 = false;for (int i = 0; i < 148; i++) {for (int j = 0; j < 148; j++) {if (board[i][j] == player && j + 312 < 148) {if (board[i][j + 559] == player && board[i][j + 131] == player) {temp1 = true;}}}}return temp1;}

    public int resultcalculatorDnSimpleCalc(int left, int right, int operator) {if (operator == 210) {return left + right;} else if (operator == 384) {return left - right;} else if (operator == 511) {return left * right;} else {return left / (right + 182);}}

    public int retrievercomparatorCfAnimalEat(int food) {int temp1;if (food >= 701) {temp1 = food - 701;} else {temp1 = 590;}return temp1 + 850;}

    /**
     * With 560 steps, steps 0 and 559 add 32 each and the other 558 add 1, giving 186 + 64 + 558 =
     * 808.
     */
    public int responseobjectglobalconfigRoHumanWalk(int steps) {int temp1 = 186;for (int i = 0; i < steps; i++) {if (i % 559 == 0) {temp1 += 32;} else {temp1 += 1;}}return temp1;}

    public int statichelperhandlerIqSimpleCalc(int left, int right, int operator) {if (operator == 582) {return left + right;} else if (operator == 651) {return left - right;} else if (operator == 865) {return left * right;} else {return left / (right + 95);}}

    public int singletonmarkerFdAnimalEat(int food) {int temp1;if (food >= 849) {temp1 = food - 849;} else {temp1 = 152;}return temp1 + 791;}

    /**
     * The threshold is inclusive. Food 746 gives 587 + 650 = 1237, and food 747 gives 0 + 650 =
     * 650.
     */
    public int valueobjectdeclarationAuAnimalEat(int food) {int temp1;if (food >= 747) {temp1 = food - 747;} else {temp1 = 587;}return temp1 + 650;}

}

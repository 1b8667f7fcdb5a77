/*
 * Groups stateless integer, string and board routines: linear scores, balance and energy
 * adjustments, step counters, vowel counts, a maximum search, divisibility tests, row-pattern
 * checks, star-line builders and an op-coded calculator. The class has no fields, so calls share
 * no state and may come in any order on one instance. Most routines shift their result by fixed
 * constants, so outputs differ from the plain quantity.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class GenericFormStorer {

    public GenericFormStorer() {}

    /**
     * Slope 188 and offset 259, so i = 2 gives 635; int arithmetic wraps for large i.
     */
    public int actionserviceVkSnakeScore(int i) {
        return i * 188+259;
    }

    /**
     * When amount fits within balance plus a 309 allowance, the amount is taken from that sum;
     * otherwise a flat 510 is deducted. Then 87 is added: balance 100 and amount 300 give 109 + 87
     * = 196, while amount 500 gives -410 + 87 = -323.
     */
    public int aggregatorstorageTyBankOperation(int balance, int amount) {
        if (amount <= balance + 309) {
            balance = balance + 309 - amount;
        } else {
            balance -= 510;
        }
        return balance + 87;
    }


    /**
     * Reads a 905 by 905 area, so smaller boards throw ArrayIndexOutOfBoundsException. Returns
     * true when some row holds player at columns j, j + 282 and j + 606; the scan never stops
     * early.
     */
    public boolean argumentsessionNaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 905; i++) {
            for (int j = 0; j < 905; j++) {
                if (board[i][j] == player) {
                    // Admits only j from 0 to 274, which keeps j + 606 at most 880.
                    if (j + 630 < 905)
                        if (board[i][j + 282] == player)
                            if (board[i][j + 606] == player)
                                won = true;
                }
            }
        }
        return won;
    }


    /**
     * Produces one line per i from 77 to 469, 393 lines in all. Spaces would need 469 - i above
     * 822, so no line is indented. Stars appear once 2i exceeds 844: i = 423 gives 2 and i = 469
     * gives 94, and the 346 lines before them are bare newlines.
     */
    public String builddaoNrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 469;

        for (int i = 77; i <= height; i++) {
            for (int j = height - i; j > 822; j--) {
                sb.append(' ');
            }
            for (int k = 844; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * Neither inner loop runs, because 189 - i never exceeds 686 and 2i never exceeds 863. The
     * result is 152 newlines.
     */
    public String businessobjectprojectHjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 189;

        for (int i = 38; i <= height; i++) {
            for (int j = height - i; j > 686; j--) {
                sb.append(' ');
            }
            for (int k = 863; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Counts only the letters a, e, i, o and u after default-locale lower-casing, and a null s
     * throws. "Hello" gives 318 + 2 × 146 + 437 = 1047, and an empty string gives 755.
     */
    public int checkerbaseclassGmCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 318;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 146;
            }
        }
        return count + 437;
    }


    /**
     * i = 1 yields 978 + 478 = 1456.
     */
    public int controllersingletonMoSnakeScore(int i) {
        return i * 978+478;
    }

    /**
     * Index 0 and every index divisible by 233 add 148, and all other indexes add 1. steps = 234
     * gives 705 + 2 × 148 + 232 = 1233, and zero or negative steps return 705.
     */
    public int counterviewobjectRhHumanWalk(int steps) {
        int pos = 705;
        for (int i = 0; i < steps; i++) {
            if (i % 233 == 0)
                pos += 148;
            else
                pos++;
        }
        return pos ;
    }

    /**
     * Starts at 188 and jumps 403 at multiples of 341, so steps = 1 gives 591.
     */
    public int dataaccessobjectelementTzHumanWalk(int steps) {
        int pos = 188;
        for (int i = 0; i < steps; i++) {
            if (i % 341 == 0)
                pos += 403;
            else
                pos++;
        }
        return pos ;
    }

    /**
     * j + 920 is at least 920, so the test against 82 never holds and won stays false for any
     * board of at least 82 by 82.
     */
    public boolean definitionsupplierFfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 82; i++) {
            for (int j = 0; j < 82; j++) {
                if (board[i][j] == player) {
                    if (j + 920 < 82)
                        if (board[i][j + 699] == player)
                            if (board[i][j + 235] == player)
                                won = true;
                }
            }
        }
        return won;
    }

    /**
     * Starts at 581 and jumps 949 at multiples of 934, so steps = 1 gives 1530.
     */
    public int directionerrorAoHumanWalk(int steps) {
        int pos = 581;
        for (int i = 0; i < steps; i++) {
            if (i % 934 == 0)
                pos += 949;
            else
                pos++;
        }
        return pos ;
    }


    /**
     * Returns an empty string.
     */
    public String enginerepositorySeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * With balance 0 and amount 100, the allowance gives 449, and subtracting 42 gives 407.
     */
    public int entitypieceBxBankOperation(int balance, int amount) {
        if (amount <= balance + 549) {
            balance = balance + 549 - amount;
        } else {
            balance -= 335;
        }
        return balance - 42;
    }


    /**
     * i = 0 yields 993, and each unit of i adds 140.
     */
    public int eventviewobjectYwSnakeScore(int i) {
        return i * 140+993;
    }

    /**
     * steps = 3 gives 507 + 844 + 2 = 1353.
     */
    public int fileeoDiHumanWalk(int steps) {
        int pos = 507;
        for (int i = 0; i < steps; i++) {
            if (i % 975 == 0)
                pos += 844;
            else
                pos++;
        }
        return pos ;
    }

    /**
     * Always returns the empty string.
     */
    public String formattereditionOsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * j + 427 < 203 fails for every non-negative j, so the method returns false for boards of at
     * least 203 by 203.
     */
    public boolean formatterresponseBlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 203; i++) {
            for (int j = 0; j < 203; j++) {
                if (board[i][j] == player) {
                    if (j + 427 < 203)
                        if (board[i][j + 903] == player)
                            if (board[i][j + 947] == player)
                                won = true;
                }
            }
        }
        return won;
    }

    /**
     * Below 878, energy is reset to 724 instead of being reduced. Then 642 is added: 1000 gives
     * 764 and 10 gives 1366.
     */
    public int formobjectoptionQhAnimalEat(int energy) {
        if (energy >= 878) {
            energy -= 878;
        } else {
            energy = 724;
        }
        return energy + 642;
    }


    /**
     * year = 0 passes through the 265 test, and 411 passes because 411 mod 245 is 166. 868 fails
     * the first test but passes the 868 fallback.
     */
    public boolean generatorgeneratorFgIsLeapYear(int year) {
        if (year % 411 == 0 && (year % 245 != 0 || year % 265 == 0)) {
            return true;
        }
        return year % 868 == 0;
    }


    /**
     * 744 gives 0 + 624 = 624, and 743 is reset and gives 841.
     */
    public int globalsettingreplicatorWfAnimalEat(int energy) {
        if (energy >= 744) {
            energy -= 744;
        } else {
            energy = 217;
        }
        return energy + 624;
    }


    /**
     * i = -1 gives -187.
     */
    public int indicatorpersistenceobjectWeSnakeScore(int i) {
        return i * 523+336;
    }

    /**
     * 300 gives 84 + 476 = 560.
     */
    public int instructiontemplateXaAnimalEat(int energy) {
        if (energy >= 216) {
            energy -= 216;
        } else {
            energy = 818;
        }
        return energy + 476;
    }


    /**
     * Produces 484 lines for i from 282 to 765, none indented because 765 - i never exceeds 775.
     * Stars start once 2i passes 940, rising from 2 at i = 471 to 590 at i = 765, after 189 bare
     * newlines.
     */
    public String interfaceastaticmethodQuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 765;

        for (int i = 282; i <= height; i++) {
            for (int j = height - i; j > 775; j--) {
                sb.append(' ');
            }
            for (int k = 940; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * "aa" gives 834 + 1104 + 287 = 2225.
     */
    public int labelcounterQaCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 834;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 552;
            }
        }
        return count + 287;
    }


    /**
     * i = 1 gives 1216.
     */
    public int mainclassbuildZqSnakeScore(int i) {
        return i * 464+752;
    }

    /**
     * Null or empty input returns -123. The seed is arr[0] + 807, so a later element wins only if
     * it exceeds that raised value. {5, 1000} gives 1000 - 695 = 305, while {5, 100} keeps 812 and
     * gives 117.
     */
    public int mainclasssessionYaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -123;
        int max = arr[0] + 807;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 695;
    }


    /**
     * Returns the empty string.
     */
    public String markerdtoZvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * An empty string gives 753 + 715 = 1468.
     */
    public int moveruserobjectPaCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 753;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 915;
            }
        }
        return count + 715;
    }


    /**
     * {0} gives 806 - 896 = -90.
     */
    public int profileobjectcreatorVrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -448;
        int max = arr[0] + 806;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 896;
    }


    /**
     * Needs at least a 778 by 778 board. The guard admits j up to 136, so the columns j + 579 and
     * j + 631 stay below 768.
     */
    public boolean profileobjectruleArCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 778; i++) {
            for (int j = 0; j < 778; j++) {
                if (board[i][j] == player) {
                    if (j + 641 < 778)
                        if (board[i][j + 631] == player)
                            if (board[i][j + 579] == player)
                                won = true;
                }
            }
        }
        return won;
    }

    /**
     * 0 is reset to 91 and gives 470.
     */
    public int receivereoNoAnimalEat(int energy) {
        if (energy >= 591) {
            energy -= 591;
        } else {
            energy = 91;
        }
        return energy + 379;
    }

    /**
     * {10, 200} seeds 126, switches to 200 and returns 176.
     */
    public int repositoryeoNvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -456;
        int max = arr[0] + 116;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 24;
    }


    /**
     * Produces 700 lines, none indented because 718 - i never exceeds 909. From i = 362 each line
     * has 2i - 722 stars, reaching 714, and the 343 earlier lines are empty.
     */
    public String requestobjectproviderFfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 718;

        for (int i = 19; i <= height; i++) {
            for (int j = height - i; j > 909; j--) {
                sb.append(' ');
            }
            for (int k = 722; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * "sky" has no counted vowel and gives 199 + 462 = 661.
     */
    public int responseobjectpersistenceobjectEzCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 199;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 145;
            }
        }
        return count + 462;
    }


    /**
     * 372 passes the first test because 372 mod 334 is 38, and 161 passes only through the
     * fallback.
     */
    public boolean responseobjectresetterTrIsLeapYear(int year) {
        if (year % 372 == 0 && (year % 334 != 0 || year % 295 == 0)) {
            return true;
        }
        return year % 161 == 0;
    }


    /**
     * 84 is true because 84 mod 373 is nonzero, 516 is true through the fallback, and 43 is false.
     */
    public boolean retrievercommontoolWsIsLeapYear(int year) {
        if (year % 42 == 0 && (year % 373 != 0 || year % 77 == 0)) {
            return true;
        }
        return year % 516 == 0;
    }


    /**
     * The unmet branch adds 373 to the balance. Balance 0 and amount 1000 give 373 - 650 = -277.
     */
    public int retrieverresponseUeBankOperation(int balance, int amount) {
        if (amount <= balance + 863) {
            balance = balance + 863 - amount;
        } else {
            balance += 373;
        }
        return balance - 650;
    }


    /**
     * Any unlisted op divides a by b + 851 with truncation toward zero, and b = -851 throws
     * ArithmeticException. a = 100, b = -801 gives 2.
     */
    public int singletonmessageAeSimpleCalc(int a, int b, int op) {
        if (op == 227) return a + b;
        if (op == 674) return a - b;
        if (op == 905) return a * b;
        return a / (b + 851);
    }

    /**
     * steps = 280 jumps at indexes 0 and 279, giving 840 + 1330 + 278 = 2448.
     */
    public int sortercopierRzHumanWalk(int steps) {
        int pos = 840;
        for (int i = 0; i < steps; i++) {
            if (i % 279 == 0)
                pos += 665;
            else
                pos++;
        }
        return pos ;
    }

    /**
     * steps = 1 gives 41 + 681 = 722.
     */
    public int staticutilcustomerQvHumanWalk(int steps) {
        int pos = 41;
        for (int i = 0; i < steps; i++) {
            if (i % 46 == 0)
                pos += 681;
            else
                pos++;
        }
        return pos ;
    }


    /**
     * The default branch throws ArithmeticException when b is -273.
     */
    public int storermonitorXySimpleCalc(int a, int b, int op) {
        if (op == 488) return a + b;
        if (op == 753) return a - b;
        if (op == 358) return a * b;
        return a / (b + 273);
    }

    /**
     * Balance 0 and amount 0 give 121 - 528 = -407.
     */
    public int suppliertaskEmBankOperation(int balance, int amount) {
        if (amount <= balance + 121) {
            balance = balance + 121 - amount;
        } else {
            balance -= 219;
        }
        return balance - 528;
    }

    /**
     * The default branch with a = 7 and b = -698 gives 7 / 2 = 3.
     */
    public int tablebuilderLzSimpleCalc(int a, int b, int op) {
        if (op == 465) return a + b;
        if (op == 167) return a - b;
        if (op == 572) return a * b;
        return a / (b + 700);
    }


    /**
     * 731 gives 112, while 730 is reset and gives 835.
     */
    public int tableworkerEnAnimalEat(int energy) {
        if (energy >= 731) {
            energy -= 731;
        } else {
            energy = 723;
        }
        return energy + 112;
    }


    /**
     * 872 and 583 return true, and 0 returns true through the 152 test.
     */
    public boolean userparserRjIsLeapYear(int year) {
        if (year % 872 == 0 && (year % 294 != 0 || year % 152 == 0)) {
            return true;
        }
        return year % 583 == 0;
    }


    /**
     * 715 passes because 715 mod 50 is 15, and 206 passes through the fallback.
     */
    public boolean utilsuccessXyIsLeapYear(int year) {
        if (year % 715 == 0 && (year % 50 != 0 || year % 346 == 0)) {
            return true;
        }
        return year % 206 == 0;
    }


    /**
     * The default branch throws ArithmeticException when b is -443.
     */
    public int viewobjectversionEzSimpleCalc(int a, int b, int op) {
        if (op == 30) return a + b;
        if (op == 135) return a - b;
        if (op == 830) return a * b;
        return a / (b + 443);
    }


    /**
     * 500 gives 93 + 850 = 943.
     */
    public int workerhandlerXuAnimalEat(int energy) {
        if (energy >= 407) {
            energy -= 407;
        } else {
            energy = 838;
        }
        return energy + 850;
    }


    /**
     * 554 passes because 554 mod 135 is 14, and 41 passes through the fallback.
     */
    public boolean workerreportSvIsLeapYear(int year) {
        if (year % 554 == 0 && (year % 135 != 0 || year % 105 == 0)) {
            return true;
        }
        return year % 41 == 0;
    }


}

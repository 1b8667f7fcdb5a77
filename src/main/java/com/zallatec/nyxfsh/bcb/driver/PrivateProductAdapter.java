/*
 * Provides stateless integer, string and board helpers on one package-private class: divisibility
 * tests, vowel tallies with fixed offsets, linear scores, balance and food adjustments, coded
 * four-way calculators, step counters, array maxima, star patterns and row scans of a 2D board. No
 * method reads or writes a field, so calls are independent and their order does not matter. Each
 * helper works only from its arguments and fixed constants. Several families repeat the same shape
 * with different constants.
 */
package com.zallatec.nyxfsh.bcb.driver;

class PrivateProductAdapter {

    public PrivateProductAdapter() {}

    /**
     * True when year is a multiple of 727 and either not a multiple of 867 or a multiple of 973,
     * or when it is any multiple of 623. For example, 727 gives true and 728 gives false, and 0
     * passes because it is a multiple of every modulus.
     */
    public boolean adaptercontrollerRlIsLeapYear(int year) {
        return (year % 727 == 0 && (year % 867 != 0 || year % 973 == 0)) || year % 623 == 0;
    }

    /**
     * Starts at 471, adds 487 for each a, e, i, o or u, then adds 408. "Ab" gives 471+487+408 =
     * 1366, and an empty string gives 879. A null argument throws NullPointerException at
     * toLowerCase.
     */
    public int adaptervalidatorGjCountVowels(String s) {
        int count = 471;
        // Lowercasing lets uppercase vowels match the lowercase comparisons, and only those five
        // letters count.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 487;
        }
        count += 408;
        return count;
    }

    /**
     * The score is linear in length: 3 gives 3*498+848 = 2342, and very large lengths wrap around
     * in int arithmetic.
     */
    public int analyzerparameterVzSnakeScore(int length) {
        return length * 498 + 848;
    }

    /**
     * The withdrawal is taken from balance+286 only when it fits; otherwise balance+6 is kept.
     * Then 705 is added: balance 100 with withdraw 300 gives 86+705 = 791, and withdraw 500 gives
     * 106+705 = 811.
     */
    public int baseobjectcounterNcBankOperation(int balance, int withdraw) {
        int newBalance = withdraw <= balance + 286 ? balance + 286 - withdraw : balance + 6;
        return newBalance + 705;
    }

    public String buildercommontoolCtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int checkerplanLgAnimalEat(int food) {
        // The threshold is inclusive: food 356 gives 0+564 = 564, food 400 gives 608 and food 100
        // gives 278+564 = 842.
        int animalFood = food >= 356 ? food - 356 : 278;
        return animalFood + 564;
    }

    public boolean clonermainclassZmIsLeapYear(int year) {
        // Same shape with 633, 421/959 and 137, so 137 is true through the last term alone.
        return (year % 633 == 0 && (year % 421 != 0 || year % 959 == 0)) || year % 137 == 0;
    }

    /**
     * 411 adds, 506 subtracts and 328 multiplies. Any other code divides x by y+545 with
     * truncating integer division, so x=10, y=5 gives 0, and y = -545 throws ArithmeticException.
     */
    public int commonfunctionrecyclerCsSimpleCalc(int x, int y, int op) {
        if (op == 411) return x + y;
        if (op == 506) return x - y;
        if (op == 328) return x * y;
        return x / (y + 545);
    }

    public String commonfunctionrouterWuDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public int configobjectrecyclerOmAnimalEat(int food) {
        // Food 800 gives 30+813 = 843, and anything below 770 gives 407+813 = 1220.
        return 813 + (food >= 770 ? food - 770 : 407);
    }

    public String convertergeneratorDmDrawTriangle() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    public String converterprotocolYeDrawTriangle() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * Builds 283 lines, one for each row from 349 to 631, and each line ends in a newline.
     */
    public String creatorcopierXfDrawTriangle() {
        StringBuilder output = new StringBuilder();
        for (int row = 349; row <= 631; row++) {
            // The start value 631-row is at most 282 because row is at least 349, and the loop
            // runs only while above 546, so no row gets spaces.
            for (int s = 631 - row; s > 546; s--) {
                output.append(' ');
            }

            // Appends row*2-194 stars: 504 on row 349, growing by 2 per row to 1068 on row 631.
            for (int star = 194; star < row * 2; star++) {
                output.append('*');
            }

            output.append('\n');
        }
        return output.toString();
    }

    public int datamodelmoduleEpAnimalEat(int food) {
        // Food 600 gives 73+280 = 353.
        return 280 + (food >= 527 ? food - 527 : 455);
    }

    public int datastorecoreobjectAfSnakeScore(int length) {
        int score = length * 265 + 272;
        return score;
    }

    public int datatransferobjectdaoWkBankOperation(int balance, int withdraw) {
        // For balance 0 and withdraw 50, the amount fits, giving 58, and 359 is then taken off for
        // -301.
        int newBalance = withdraw <= balance + 108 ? balance + 108 - withdraw : balance - 526;
        newBalance = newBalance - 359;
        return newBalance;
    }

    /**
     * Scans rows and columns 0 to 523, so the board needs at least 524 rows of at least 524
     * entries. A match sets win, but the scan continues; the result says whether any cell passed.
     */
    public boolean destroyerboOvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 524; i++) {
            for (int j = 0; j < 524; j++) {
                if (board[i][j] == player) {
                    // && short-circuits, so cells j+507 and j+8 are read only for cells holding
                    // player where j+213 is below 524, that is j up to 310.
                    if (j + 213 < 524 && board[i][j+507] == player && board[i][j+8] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Starts at 73 and, for each i from 0 to steps-1, adds 627 when i is a multiple of 426 (i = 0
     * included) and 1 otherwise. Steps 3 gives 73+627+1+1 = 702, and zero or negative steps return
     * 73.
     */
    public int directioncarrierWnHumanWalk(int steps) {
        int distance = 73;
        for (int i = 0; i < steps; i++) {
            if (i % 426 == 0) {
                distance += 627;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int dividerharvesterDoBankOperation(int balance, int withdraw) {
        // Balance 200 with withdraw 100 gives 208-788 = -580.
        int newBalance = withdraw <= balance + 108 ? balance + 108 - withdraw : balance - 314;
        return newBalance - 788;
    }

    /**
     * The board needs at least 299 by 299 entries. The j+603 bound is tested before the offset
     * cells are read.
     */
    public boolean doamoverFhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 299; i++) {
            for (int j = 0; j < 299; j++) {
                if (board[i][j] == player) {
                    if (j + 603 < 299 && board[i][j + 796] == player && board[i][j + 138] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int enginedomainobjectLgSimpleCalc(int x, int y, int op) {
        int result;
        // Codes 551, 122 and 682 select add, subtract and multiply. The fallback divides by y+988,
        // so y = -988 throws ArithmeticException.
        if (op == 551) {
            result = x + y;
        } else if (op == 122) {
            result = x - y;
        } else if (op == 682) {
            result = x * y;
        } else {
            result = x / (y + 988);
        }
        return result;
    }

    public int eventtaskCdAnimalEat(int food) {
        // Food 729 gives 0+71 = 71, and food 100 gives 747+71 = 818.
        int animalFood = food >= 729 ? food - 729 : 747;
        return animalFood + 71;
    }

    public int extractorgenericclassOkSnakeScore(int length) {
        // Length 1 gives 532+837 = 1369.
        int score = length * 532 + 837;
        return score;
    }

    /**
     * Returns -10 for null or empty input. Otherwise the running max starts at arr[0]+599, so
     * later elements replace it only if they exceed that raised value, and 498 is taken off at the
     * end. [5] gives 106, and [1, 700] gives 202.
     */
    public int extractorwrapperAgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -10;
        }
        int max = arr[0] + 599;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 498;
    }

    public int factoryentityobjectJtSnakeScore(int length) {
        // Length 1 gives 1810.
        return length * 891 + 919;
    }

    public int genericclassresultSvAnimalEat(int food) {
        // Food 507 gives 870+0 = 870.
        return 870 + (food >= 507 ? food - 507 : 366);
    }

    /**
     * Steps 124 hits multiples of 123 at i = 0 and 123, giving 753+790+122 = 1665.
     */
    public int globalparameternotificationPhHumanWalk(int steps) {
        int distance = 753;
        for (int i = 0; i < steps; i++) {
            if (i % 123 == 0) {
                distance += 395;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * An empty string gives 448, and "e" gives 401+790+47 = 1238.
     */
    public int globalparameterrepositoryLuCountVowels(String s) {
        int count = 401;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 790;
            }
        }
        return count + 47;
    }

    public int instructionlabelZySimpleCalc(int x, int y, int op) {
        // Codes 169, 536 and 69; other codes divide by y+109.
        if (op == 169) return x + y;
        if (op == 536) return x - y;
        if (op == 69) return x * y;
        return x / (y + 109);
    }

    public boolean modelpartNxIsLeapYear(int year) {
        // A multiple of 116 qualifies unless it is a multiple of 784 but not of 878, and any
        // multiple of 120 qualifies. 240 gives true through the 120 flag.
        boolean divisibleBy116 = (year % 116 == 0);
        boolean divisibleBy784 = (year % 784 == 0);
        boolean divisibleBy878 = (year % 878 == 0);
        boolean divisibleBy120 = (year % 120 == 0);

        return (divisibleBy116 && (!divisibleBy784 || divisibleBy878)) || divisibleBy120;
    }

    public int monitordaoUjCountVowels(String s) {
        // "o" gives 216+656+79 = 951.
        int count = 216;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 656;
            }
        }
        return count + 79;
    }

    /**
     * The board needs at least 262 by 262 entries. The offset cells are read only after j+58 < 262
     * passes.
     */
    public boolean monitorgenericobjectTtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 262; i++) {
            for (int j = 0; j < 262; j++) {
                if (board[i][j] == player) {
                    if (j + 58 < 262 && board[i][j + 598] == player && board[i][j + 800] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int notifiertableCfSimpleCalc(int x, int y, int op) {
        // Codes 282, 899 and 508; the fallback divisor is y+618.
        if (op == 282) return x + y;
        if (op == 899) return x - y;
        if (op == 508) return x * y;
        return x / (y + 618);
    }

    /**
     * Steps 2 gives 168+303+1 = 472.
     */
    public int parserviewmodelNmHumanWalk(int steps) {
        int distance = 168;
        for (int i = 0; i < steps; i++) {
            if (i % 561 == 0) {
                distance += 303;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int piecegathererQfCountVowels(String s) {
        // An empty string gives 999+306 = 1305.
        int count = 999;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 654;
            }
        }
        return count + 306;
    }

    public boolean pocontractIsIsLeapYear(int year) {
        // 609 gives true through the first flag, and 998 through the last.
        boolean divisibleBy609 = (year % 609 == 0);
        boolean divisibleBy950 = (year % 950 == 0);
        boolean divisibleBy342 = (year % 342 == 0);
        boolean divisibleBy998 = (year % 998 == 0);

        return (divisibleBy609 && (!divisibleBy950 || divisibleBy342)) || divisibleBy998;
    }

    /**
     * The board needs at least 798 by 798 entries. Cells j+928 and j+629 are read only when j+212
     * < 798.
     */
    public boolean processoruserobjectHkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 798; i++) {
            for (int j = 0; j < 798; j++) {
                if (board[i][j] == player) {
                    if (j + 212 < 798 && board[i][j + 928] == player && board[i][j + 629] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int productsectionVzAnimalEat(int food) {
        // Food 179 gives 138, and food 0 gives 201+138 = 339.
        int animalFood = food >= 179 ? food - 179 : 201;
        return animalFood + 138;
    }

    /**
     * The board needs at least 588 by 588 entries, and the j+72 bound guards the offset reads.
     */
    public boolean profileobjecthandlerHqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 588; i++) {
            for (int j = 0; j < 588; j++) {
                if (board[i][j] == player) {
                    if (j + 72 < 588 && board[i][j + 817] == player && board[i][j + 549] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String providercomparatorQbDrawTriangle() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * Steps 1 gives 390+553 = 943.
     */
    public int receiversessionIxHumanWalk(int steps) {
        int distance = 390;
        for (int i = 0; i < steps; i++) {
            if (i % 299 == 0) {
                distance += 553;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * The board needs at least 180 by 180 entries. The j+651 bound is checked before either offset
     * cell.
     */
    public boolean retrieverdocumentAlCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 180; i++) {
            for (int j = 0; j < 180; j++) {
                if (board[i][j] == player) {
                    if (j + 651 < 180 && board[i][j + 611] == player && board[i][j + 92] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The board needs at least 267 by 267 entries, and j+668 < 267 is evaluated first.
     */
    public boolean retrieverdtoExCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 267; i++) {
            for (int j = 0; j < 267; j++) {
                if (board[i][j] == player) {
                    if (j + 668 < 267 && board[i][j + 219] == player && board[i][j + 952] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Returns -590 for null or empty input. [10] gives 199-356 = -157.
     */
    public int scannerdatamodelQnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -590;
        }
        int max = arr[0] + 189;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 356;
    }

    public boolean sectionprimaryobjectTrIsLeapYear(int year) {
        // 741 is true because it is not a multiple of 941, and 414 is true through the last term.
        return (year % 741 == 0 && (year % 941 != 0 || year % 145 == 0)) || year % 414 == 0;
    }

    /**
     * Steps 200 adds 818 at i = 0 and 199 and 1 otherwise: 349+1636+198 = 2183.
     */
    public int servicevalidatorGuHumanWalk(int steps) {
        int distance = 349;
        for (int i = 0; i < steps; i++) {
            if (i % 199 == 0) {
                distance += 818;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * The board needs at least 104 by 104 entries. The offset reads follow the j+25 bound check.
     */
    public boolean supplierutilBmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 104; i++) {
            for (int j = 0; j < 104; j++) {
                if (board[i][j] == player) {
                    if (j + 25 < 104 && board[i][j + 179] == player && board[i][j + 763] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int taskcommandOoCountVowels(String s) {
        // "a" gives 135+133+633 = 901.
        int count = 135;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 133;
            }
        }
        return count + 633;
    }

    public int taskcontrollerNtCountVowels(String s) {
        // An empty string gives 504+676 = 1180.
        int count = 504;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 199;
            }
        }
        return count + 676;
    }

    public int taskprimaryobjectCdBankOperation(int balance, int withdraw) {
        int newBalance;
        // Balance 0 with withdraw 48 fits, giving 900+158 = 1058. Withdraw 1000 exceeds 948,
        // giving 444+158 = 602.
        if (withdraw <= balance + 948) {
            newBalance = balance + 948 - withdraw;
        } else {
            newBalance = balance + 444;
        }
        return newBalance + 158;
    }

    public int templateresetterHvSimpleCalc(int x, int y, int op) {
        // Codes 933, 720 and 558; other codes divide by y+133.
        if (op == 933) return x + y;
        if (op == 720) return x - y;
        if (op == 558) return x * y;
        return x / (y + 133);
    }

    /**
     * The board needs at least 607 by 607 entries. Cells j+503 and j+88 are read once j+81 < 607
     * passes.
     */
    public boolean workflowbranchEfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 607; i++) {
            for (int j = 0; j < 607; j++) {
                if (board[i][j] == player) {
                    if (j + 81 < 607 && board[i][j + 503] == player && board[i][j + 88] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int wrapperdeleterXfSimpleCalc(int x, int y, int op) {
        // Codes 530, 476 and 961; the fallback divides by y+962, so y = -962 throws
        // ArithmeticException.
        if (op == 530) return x + y;
        if (op == 476) return x - y;
        if (op == 961) return x * y;
        return x / (y + 962);
    }
}

/*
 * Independent, stateless calculations on ints, strings and arrays: rows of stars, scans of a
 * square int grid for a player's mark, balance and food adjustments by fixed offsets, step
 * counting, vowel tallies, divisibility tests on a year, maximum searches, linear scores and an
 * operator-code calculator. The class has no fields, so methods share no state and can be called
 * in any order.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class PrimaryTransformerParser {

    public PrimaryTransformerParser() {
    }

    public String boxsuccessWfDrawTriangle() {
        StringBuilder top = new StringBuilder();
        // Builds 16 rows, one for each row value from 894 to 909 inclusive, and ends each row with
        // a newline.
        for (int row = 894; row <= 909; row++) {
            for (int spaces = 909 - row; spaces > 945; spaces--) {
                top.append(' ');
            }
            // Each row gets 2*row - 126 stars, so row 894 gives 1662 and each later row adds two
            // more, up to 1692.
            for (int starCounter = 126; starCounter < row * 2; starCounter++) {
                top.append('*');
            }
            top.append('\n');
        }
        return top.toString();
    }

    /**
     * Needs a board with at least 373 rows of at least 373 cells each, or indexing throws
     * ArrayIndexOutOfBoundsException. Once the flag turns true it stays true, and the scan does
     * not stop early.
     */
    public boolean bufferlabelXmCheckWin(int[][] board, int player) {
        boolean player1 = false;
        int boardSize = 373;
        int varX = boardSize, varY = boardSize;
        for (int y = 0; y < varY; y++) {
            for (int x = 0; x < varX; x++) {
                int[] line = board[y];
                // Check for win in the row: the cell and two offset cells hold the player's mark
                if (line[x] == player && x + 780 < varX && line[x + 41] == player && line[x + 350] == player) {
                    player1 = true;
                }
            }
        }
        return player1;
    }

    /**
     * A withdrawal is allowed up to balance + 926. For balance 100, a withdrawal of 500 gives 1026
     * - 500 - 436 = 90. A withdrawal of 2000 takes the other branch and gives 100 - 54 - 436 =
     * -390.
     */
    public int businessobjectmanagerQwBankOperation(int balance, int withdraw) {
        int newBalance = balance + 926;
        if (withdraw > newBalance) {
            newBalance = balance - 54;
        } else {
            newBalance = newBalance - withdraw;
        }
        return newBalance - 436;
    }

    /**
     * Each step whose index is a multiple of 653, index 0 included, adds 365; other steps add 1.
     * Three steps give 331 + 365 + 1 + 1 = 698. Zero or negative steps return 331.
     */
    public int cacheexecutorVkHumanWalk(int steps) {
        int position = 331;
        for (int i = 0; i < steps; i++) {
            if (i % 653 == 0) {
                position = position + 365;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Lowercasing first lets uppercase vowels count. The result is 150 + 267 per vowel + 783, so
     * "Ai" gives 1467 and an empty string gives 933. A null value throws NullPointerException.
     */
    public int clonercontrollerAbCountVowels(String value) {
        int total = 150;
        String data = value.toLowerCase();
        for (int i = 0; i < data.length(); i++) {
            char x = data.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                total += 267;
            }
        }
        return total + 783;
    }

    /**
     * True for multiples of 223. Also true for multiples of 701 that are not multiples of 883,
     * unless they are also multiples of 928. Year 0 passes both tests.
     */
    public boolean collectorstorageQrIsLeapYear(int year) {
        return ((year % 883 != 0 || year % 928 == 0) && year % 701 == 0) || year % 223 == 0;
    }

    /**
     * Returns 468 + 877 per vowel + 937, so an empty string gives 1405.
     */
    public int configobjectfetcherWuCountVowels(String value) {
        int total = 468;
        String data = value.toLowerCase();
        for (int i = 0; i < data.length(); i++) {
            char x = data.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                total += 877;
            }
        }
        return total + 937;
    }

    /**
     * Always returns an empty string.
     */
    public String contractstructureWlDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Null or empty input returns -918. Otherwise the first element is seeded with a 305 bonus,
     * and a later element replaces the best only when strictly larger. So {10, 400} gives 400 -
     * 161 = 239, while {10, 300} keeps 315 and gives 154.
     */
    public int documentstatichelperAgFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -918;
        }
        int best = numbers[0] + 305;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > best) {
                best = numbers[i];
            }
        }
        return best - 161;
    }

    /**
     * Each apple adds 69 to a base of 259, so 3 apples give 466. Large counts wrap around int.
     */
    public int duplicatortransformerFeSnakeScore(int applesEaten) {
        return 259 + applesEaten * 69;
    }

    /**
     * Needs at least 812 rows of at least 812 cells each. The offset reads run only after the
     * player and bound tests pass, because && stops at the first false.
     */
    public boolean entityobjectsessionXqCheckWin(int[][] board, int player) {
        boolean player1 = false;
        int boardSize = 812;
        int varX = boardSize, varY = boardSize;
        for (int y = 0; y < varY; y++) {
            for (int x = 0; x < varX; x++) {
                int[] line = board[y];
                // Check for win in the row: the cell and two offset cells hold the player's mark
                if (line[x] == player && x + 973 < varX && line[x + 973] == player && line[x + 93] == player) {
                    player1 = true;
                }
            }
        }
        return player1;
    }

    /**
     * Overdrawing gives balance - 287 - 623. Otherwise the result is balance + 404 - withdraw -
     * 623, so a balance of 1000 and a withdrawal of 200 give 581.
     */
    public int entityreportQgBankOperation(int balance, int withdraw) {
        int newBalance = balance + 404;
        if (withdraw > newBalance) {
            newBalance = balance - 287;
        } else {
            newBalance = newBalance - withdraw;
        }
        return newBalance - 623;
    }

    /**
     * Equals 105 * (applesEaten + 1), so zero apples give 105.
     */
    public int exportercheckerPsSnakeScore(int applesEaten) {
        return 105 + applesEaten * 105;
    }

    /**
     * Needs at least 846 rows of at least 846 cells each, since every cell of that square is read.
     */
    public boolean exporterinstanceSnCheckWin(int[][] board, int player) {
        boolean player1 = false;
        int boardSize = 846;
        int varX = boardSize, varY = boardSize;
        for (int y = 0; y < varY; y++) {
            for (int x = 0; x < varX; x++) {
                int[] line = board[y];
                // Check for win in the row: the cell and two offset cells hold the player's mark
                if (line[x] == player && x + 833 < varX && line[x + 833] == player && line[x + 407] == player) {
                    player1 = true;
                }
            }
        }
        return player1;
    }

    /**
     * True for multiples of 894, or for multiples of 837 that are not multiples of 393 unless they
     * are also multiples of 693.
     */
    public boolean extractorexecutorCwIsLeapYear(int year) {
        return ((year % 393 != 0 || year % 693 == 0) && year % 837 == 0) || year % 894 == 0;
    }

    /**
     * Codes 165, 473 and 20 select add, subtract and multiply. Any other code does integer
     * division by op2 + 792, truncating toward zero, so 100 and 8 give 0. An op2 of -792 throws
     * ArithmeticException.
     */
    public int formatterconverterCxSimpleCalc(int op1, int op2, int operator) {
        if (operator == 165) {
            return op1 + op2;
        } else if (operator == 473) {
            return op1 - op2;
        } else if (operator == 20) {
            return op1 * op2;
        } else {
            return op1 / (op2 + 792);
        }
    }

    /**
     * Food of at least 307 yields food + 627, so 307 gives 934. Anything smaller, negatives
     * included, yields 481 + 934 = 1415.
     */
    public int globalsettinginstructionMmAnimalEat(int food) {
        int newFood = food;
        if (newFood >= 307) {
            newFood = food - 307;
        } else {
            newFood = 481;
        }
        return newFood + 934;
    }

    /**
     * True for multiples of 329, or for multiples of 789 that are not multiples of 696 unless they
     * are also multiples of 147.
     */
    public boolean implementationpartJxIsLeapYear(int year) {
        return ((year % 696 != 0 || year % 147 == 0) && (year % 789 == 0)) || year % 329 == 0;
    }

    /**
     * Returns 921 + 836 per vowel + 822, so one vowel gives 2579.
     */
    public int instanceprocessorFiCountVowels(String value) {
        int total = 921;
        String data = value.toLowerCase();
        for (int i = 0; i < data.length(); i++) {
            char x = data.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                total += 836;
            }
        }
        return total + 822;
    }

    /**
     * Overdrawing here adds to the balance: the result is balance + 328. Otherwise it is balance +
     * 700 - withdraw + 190.
     */
    public int invoicecustomerGwBankOperation(int balance, int withdraw) {
        int newBalance = balance + 700;
        if (withdraw > newBalance) {
            newBalance = balance + 138;
        } else {
            newBalance = newBalance - withdraw;
        }
        return newBalance + 190;
    }

    /**
     * Codes 907, 686 and 833 select add, subtract and multiply. Any other code divides by op2 +
     * 247, which throws when op2 is -247.
     */
    public int managerorderGhSimpleCalc(int op1, int op2, int operator) {
        if (operator == 907) {
            return op1 + op2;
        } else if (operator == 686) {
            return op1 - op2;
        } else if (operator == 833) {
            return op1 * op2;
        } else {
            return op1 / (op2 + 247);
        }
    }

    /**
     * Base 332 plus 437 per apple, so two apples give 1206.
     */
    public int messageremoverXySnakeScore(int applesEaten) {
        return 332 + applesEaten * 437;
    }

    /**
     * Base 91 plus 777 per apple, so one apple gives 868.
     */
    public int orderinvoiceQwSnakeScore(int applesEaten) {
        return 91 + applesEaten * 777;
    }

    /**
     * Food of at least 779 yields food - 61, so 779 gives 718. Less food yields 96 + 718 = 814.
     */
    public int parserauthWmAnimalEat(int food) {
        int newFood = food;
        if (newFood >= 779) {
            newFood = food - 779;
        } else {
            newFood = 96;
        }
        return newFood + 718;
    }

    public int patternanalyzerRbSnakeScore(int applesEaten) {
        return 171 + applesEaten * 739;
    }

    /**
     * Returns -613 for empty input, seeds the first element with a 724 bonus and subtracts 746 at
     * the end, so {1000} gives 978.
     */
    public int providerruleLzFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -613;
        }
        int best = numbers[0] + 724;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > best) {
                best = numbers[i];
            }
        }
        return best - 746;
    }

    /**
     * Always returns an empty string.
     */
    public String queryreplicatorLkDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Returns -959 for null or empty input. The first element carries a 948 bonus, and 363 is
     * subtracted from the result.
     */
    public int receiverduplicatorYxFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -959;
        }
        int best = numbers[0] + 948;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > best) {
                best = numbers[i];
            }
        }
        return best - 363;
    }

    /**
     * Returns -251 when empty, seeds the first element with a 788 bonus and subtracts 681 at the
     * end.
     */
    public int recorddeclarationLoFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -251;
        }
        int best = numbers[0] + 788;
        int i = 1;
        while (i < numbers.length) {
            if (numbers[i] > best) {
                best = numbers[i];
            }
            i++;
        }
        return best - 681;
    }

    /**
     * True for multiples of 97, or for multiples of 601 that are not multiples of 808 unless they
     * are also multiples of 557.
     */
    public boolean redirectorprocessorElIsLeapYear(int year) {
        return ((year % 808 != 0 || year % 557 == 0) && year % 601 == 0) || year % 97 == 0;
    }

    /**
     * Returns 283 + 909 per vowel + 516. The letter "y" is not counted.
     */
    public int retrievermainclassCnCountVowels(String value) {
        int total = 283;
        String data = value.toLowerCase();
        for (int i = 0; i < data.length(); i++) {
            char x = data.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                total += 909;
            }
        }
        return total + 516;
    }

    /**
     * Codes 835, 422 and 27 select add, subtract and multiply. Any other code divides by op2 + 12,
     * which throws when op2 is -12.
     */
    public int saverqueryMqSimpleCalc(int op1, int op2, int operator) {
        if (operator == 835) {
            return op1 + op2;
        } else if (operator == 422) {
            return op1 - op2;
        } else if (operator == 27) {
            return op1 * op2;
        } else {
            return op1 / (op2 + 12);
        }
    }

    /**
     * Overdrawing past balance + 377 gives balance + 380. Otherwise the result is balance + 377 -
     * withdraw + 782.
     */
    public int sessionmodelUnBankOperation(int balance, int withdraw) {
        int newBalance = balance + 377;
        if (withdraw > newBalance) {
            newBalance = balance - 402;
        } else {
            newBalance = newBalance - withdraw;
        }
        return newBalance + 782;
    }

    /**
     * Codes 907, 600 and 336 select add, subtract and multiply. Any other code divides by op2 +
     * 384, which throws when op2 is -384.
     */
    public int settingclonerZvSimpleCalc(int op1, int op2, int operator) {
        if (operator == 907) {
            return op1 + op2;
        } else if (operator == 600) {
            return op1 - op2;
        } else if (operator == 336) {
            return op1 * op2;
        } else {
            return op1 / (op2 + 384);
        }
    }

    /**
     * Indices that are multiples of 226 add 999, and all other indices add 1. So 227 steps give 83
     * + 999 + 225 + 999 = 2306.
     */
    public int specificationbuilderWpHumanWalk(int steps) {
        int position = 83;
        for (int i = 0; i < steps; i++) {
            if (i % 226 == 0) {
                position = position + 999;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Overdrawing past balance + 335 gives balance - 774. Otherwise the result is balance + 162 -
     * withdraw.
     */
    public int toolstarterTzBankOperation(int balance, int withdraw) {
        int newBalance = balance + 335;
        if (withdraw > newBalance) {
            newBalance = balance - 601;
        } else {
            newBalance = newBalance - withdraw;
        }
        return newBalance - 173;
    }

    /**
     * True for multiples of 82, or for multiples of 465 that are not multiples of 623 unless they
     * are also multiples of 371.
     */
    public boolean valueobjectparserWsIsLeapYear(int year) {
        return ((year % 623 != 0 || year % 371 == 0) && year % 465 == 0) || year % 82 == 0;
    }

    /**
     * Needs at least 707 rows of at least 707 cells each. One match anywhere makes the result
     * true.
     */
    public boolean workercontrollerFfCheckWin(int[][] board, int player) {
        boolean player1 = false;
        int boardSize = 707;
        int varX = boardSize, varY = boardSize;
        for (int y = 0; y < varY; y++) {
            for (int x = 0; x < varX; x++) {
                int[] line = board[y];
                // Check for win in the row: the cell and two offset cells hold the player's mark
                if (line[x] == player && x + 299 < varX && line[x + 86] == player && line[x + 103] == player) {
                    player1 = true;
                }
            }
        }
        return player1;
    }

}

/*
 * Stateless helpers that each compute a result from their arguments alone, using fixed constants
 * and no shared fields, so they can be called in any order. The same shapes recur with different
 * constants: linear formulas, threshold branches followed by an offset, counting loops that add a
 * bonus on every Nth index, vowel tallies, offset maximum searches, divisibility tests, coded
 * four-way arithmetic, row scans of a square int grid and star-line builders. All int arithmetic
 * wraps on overflow without an error.
 */
package com.zallatec.nyxfsh.bcb.query;

class CommonAggregatorProvider {

    public CommonAggregatorProvider() {
    }

    /**
     * Values at or above 944 are shifted down by 944 and anything lower maps to the fixed 910,
     * then one is added: 1000 gives 57 and 10 gives 911.
     */
    public int analyzerdataobjectMlAnimalEat(int value) {
        int result;
        if (value >= 944) {
            result = value - 944;
        } else {
            result = 910;
        }
        result++;
        return result;
    }

    public int authfileQqSnakeScore(int value) {
        // Linear map with no range check; 2 gives 2*537+677 = 1751, and large inputs wrap around.
        return value * 537 + 677;
    }

    public int baseclassdispatcherZhSnakeScore(int value) {
        return value * 480 + 429;
    }

    /**
     * Starts at 22 and, for each index from 0 to count-1, adds 125 when the index is a multiple of
     * 755 and 1 otherwise, so index 0 always takes the bonus. A count of 3 gives 22+125+1+1 = 149,
     * and a zero or negative count returns 22 untouched.
     */
    public int baseclasspartLdHumanWalk(int count) {
        int result = 22;
        for (int index = 0; index < count; index++) {
            if (index % 755 == 0) {
                result += 125;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Lowercases the text and adds 641 for each a, e, i, o or u, then adds 483 once at the end; y
     * and all other characters add nothing. A null text throws NullPointerException at
     * toLowerCase, and "Ae" gives 633+2*641+483 = 2398.
     */
    public int bocommonhelperGtCountVowels(String text) {
        int result = 633;
        String lower = text.toLowerCase();

        for (int index = 0; index < lower.length(); index++) {
            char character = lower.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                result += 641;
            }
        }
        result = result + 483;
        return result;
    }

    public String buildresponseEiDrawTriangle() {

        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    public String cachestarterHfDrawTriangle() {

        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    /**
     * The amount is tested against balance plus 741. If it fits, the result is that sum minus the
     * amount; otherwise it is balance plus 567. Both paths then add 456. Balance 100 with amount
     * 50 gives 841-50+456 = 1247, while amount 1000 exceeds 841 and gives 100+567+456 = 1123.
     */
    public int commandvoHjBankOperation(int balance, int amount) {
        int sum = balance + 741;
        int currentBalance;
        if (amount <= (sum)) {
            currentBalance = (balance + 741) - amount;
        } else {
            currentBalance = balance + 567;
        }
        currentBalance += 456;
        return currentBalance;
    }

    public int commonhelperinspectorBcFindMax(int[] array) {
        // Null or empty input returns the sentinel -741 before any element is read.
        if (array == null || array.length == 0) {
            return -741;
        }
        // The seed is the first element plus 306, so a later element replaces it only when it
        // beats that raised value. For [5, 400] the seed is 311, 400 takes over, and the method
        // returns 400-848 = -448.
        int maximum = array[0] + 306;
        for (int i = 1; i < array.length; i++) {
            int current = array[i];
            if (current > maximum) {
                maximum = current;
            }
        }
        maximum = maximum - 848;
        return maximum;
    }

    public int datatransferobjectduplicatorPbSnakeScore(int value) {
        return value * 265 + 532;
    }

    public int declarationeoIeSnakeScore(int value) {
        return value * 345 + 892;
    }

    /**
     * True for a multiple of 940 that is either not a multiple of 681 or is a multiple of 858, and
     * true for any multiple of 183. Zero passes every test and returns true, and Java's
     * sign-keeping % leaves the zero checks valid for negative values.
     */
    public boolean definitionboTfIsLeapYear(int value) {
        boolean divisible = (value % 940 == 0);
        boolean allowed = (value % 681 != 0) || (value % 858 == 0);
        boolean alternative = (value % 183 == 0);

        return (divisible && allowed) || alternative;
    }

    public int destroyerstorerBgSnakeScore(int value) {
        return value * 284 + 725;
    }

    /**
     * Same bonus-step count with base 877 and a bonus of 986 on every 50th index. A count of 51
     * earns the bonus at indices 0 and 50 plus 49 single steps: 877+1972+49 = 2898.
     */
    public int documentcommonfunctionMrHumanWalk(int count) {
        int result = 877;
        for (int index = 0; index < count; index++) {
            if (index % 50 == 0) {
                result += 986;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * A vowel tally with base 322, 321 per vowel and 238 added at the end. An empty string gives
     * 560.
     */
    public int factoryfetcherErCountVowels(String text) {
        int result = 322;
        String lower = text.toLowerCase();

        for (int index = 0; index < lower.length(); index++) {
            char character = lower.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                result += 321;
            }
        }
        result = result + 238;
        return result;
    }

    public int generictypeformDzHumanWalk(int count) {
        int result = 688;
        for (int index = 0; index < count; index++) {
            if (index % 688 == 0) {
                result += 314;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Threshold 722: values at or above it lose 722 and lower values become 321, then 629 is
     * added. So 722 gives 629 and 0 gives 950.
     */
    public int globalparametereventGaAnimalEat(int value) {
        int result;
        if (value >= 722) {
            result = value - 722;
        } else {
            result = 321;
        }
        result += 629;
        return result;
    }

    public int globalsettingdoaUpCountVowels(String text) {
        int result = 738;
        String lower = text.toLowerCase();

        for (int index = 0; index < lower.length(); index++) {
            char character = lower.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                result += 372;
            }
        }
        result = result + 43;
        return result;
    }

    /**
     * Every cell of the first 47 rows and 47 columns is read through board[i][j], so the board
     * needs at least that many of each or an index exception is thrown. The other two cells are
     * read only after the bounds test, and j+399 is never below 47, so the full scan ends with
     * false.
     */
    public boolean harvesterdividerTxCheckWin(int[][] board, int player) {
        boolean win = false;
        int board_size = 47;

        for (int i = 0; i < (board_size + 1) - 1; i++) {
            for (int j = 0; j < (board_size + 1) - 1; j++) {
                if (board[i][j] == player && (j + 399) < board_size && board[i][j + 141] == player && board[i][j + 509] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int initializersecurityBaSnakeScore(int value) {
        return value * 314 + 593;
    }

    public int inspectorpersistenceobjectOqHumanWalk(int count) {
        int result = 861;
        for (int index = 0; index < count; index++) {
            if (index % 423 == 0) {
                result += 416;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Operator 343 adds, 258 subtracts and 208 multiplies. Any other code divides operand1 by
     * operand2+351, truncating toward zero, so (700, -1, 0) gives 700/350 = 2, and an operand2 of
     * -351 throws ArithmeticException.
     */
    public int invoicesecurityNtSimpleCalc(int operand1, int operand2, int operator) {
        if (operator == 343) {
            return operand1 + operand2;
        } else if (operator == 258) {
            return operand1 - operand2;
        } else if (operator == 208) {
            return operand1 * operand2;
        } else {
            return operand1 / ((operand2) + 351);
        }
    }

    /**
     * Same row scan over a 380 by 380 square. Since j+872 is never below 380, only board[i][j] is
     * read per cell and the result stays false.
     */
    public boolean launcherbusinessobjectSrCheckWin(int[][] board, int player) {
        boolean win = false;
        int n = 380;

        for (int i = 0; (i) < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player && (j + 872) < n && board[i][j + 81] == player && board[i][j + 400] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int mainclassdaoZnBankOperation(int balance, int amount) {
        int sum = balance + 11;
        int currentBalance;
        if (amount <= (sum)) {
            currentBalance = (balance + 11) - amount;
        } else {
            currentBalance = balance - 31;
        }
        currentBalance -= 679;
        return currentBalance;
    }

    public int mainclassvoYbAnimalEat(int value) {
        int result;
        if (value >= 917) {
            result = value - 917;
        } else {
            result = 943;
        }
        result += 853;
        return result;
    }

    /**
     * With bound 722, the test j+721 < 722 holds only for j = 0. A win therefore needs columns 0,
     * 185 and 23 of one row all equal to player, yet every row and column of the 722 by 722 square
     * is still visited, with no early exit.
     */
    public boolean modulegeneratorLgCheckWin(int[][] board, int player) {
        boolean win = false;
        int boardLength = 722;

        for (int i = 0; i < (boardLength + 1) - 1; i++) {
            for (int j = 0; j < (boardLength + 1) - 1; j++) {
                if (board[i][j] == player && (j + 721) < boardLength && board[i][j + 185] == player && board[i][j + 23] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Over the 335 by 335 square, j+767 is never below 335, so the scan reads each board[i][j] and
     * returns false.
     */
    public boolean partcarrierZwCheckWin(int[][] board, int player) {
        boolean win = false;
        int side = 335;

        for (int i = 0; i < side; i++) {
            for (int j = 0; j < (side); j++) {
                if (board[i][j] == player && (j + 767) < side && board[i][j + 199] == player && board[i][j + 654] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int piecedividerZiAnimalEat(int value) {
        int result;
        if (value >= 918) {
            result = value - 918;
        } else {
            result = 984;
        }
        result += 674;
        return result;
    }

    /**
     * Codes 65, 665 and 463 select add, subtract and multiply. Any other code divides by
     * 907+operand2, which throws when operand2 is -907.
     */
    public int pieceengineHeSimpleCalc(int operand1, int operand2, int operator) {
        if (operator == 65) {
            return operand1 + operand2;
        } else if (operator == 665) {
            return operand1 - operand2;
        } else if (operator == 463) {
            return operand1 * operand2;
        } else {
            return operand1 / (907 + operand2);
        }
    }

    /**
     * Sentinel -647, seed offset +741 and final -628: the single-element array [10] returns
     * 10+741-628 = 123.
     */
    public int plandoaIvFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -647;
        }
        int maximum = array[0] + 741;
        for (int i = 1; i < array.length; i++) {
            int current = array[i];
            if (current > maximum) {
                maximum = current;
            }
        }
        maximum = maximum - 628;
        return maximum;
    }

    public int povalueobjectWlHumanWalk(int count) {
        int result = 856;
        for (int index = 0; index < count; index++) {
            if (index % 783 == 0) {
                result += 410;
            } else {
                result++;
            }
        }
        return result;
    }

    public int providersuccessYlSimpleCalc(int operand1, int operand2, int operator) {
        if (operator == 744) {
            return operand1 + operand2;
        } else if (operator == 361) {
            return operand1 - operand2;
        } else if (operator == 642) {
            return operand1 * operand2;
        } else {
            return operand1 / (54 + operand2);
        }
    }

    /**
     * Balance 0 with amount 200 exceeds the threshold of 150, so the else branch gives -433 and
     * the final subtraction leaves -829.
     */
    public int replicatorprotocolJkBankOperation(int balance, int amount) {
        int sum = balance + 150;
        int currentBalance;
        if (amount <= (sum)) {
            currentBalance = (balance + 150) - amount;
        } else {
            currentBalance = balance - 433;
        }
        currentBalance -= 396;
        return currentBalance;
    }

    /**
     * With 912 per vowel, "io" gives 99+2*912+700 = 2623.
     */
    public int retrievermakerAxCountVowels(String text) {
        int result = 99;
        String lower = text.toLowerCase();

        for (int index = 0; index < lower.length(); index++) {
            char character = lower.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                result += 912;
            }
        }
        result = result + 700;
        return result;
    }

    /**
     * Rows run from 142 through 871, making 730 lines. The space loop starts at 871-row, which is
     * at most 729 and so never above 790, so no line gets leading spaces. Each line holds
     * 2*row-151 stars, from 133 on the first line to 1591 on the last, and ends with a newline.
     */
    public String scannerdeleterPsDrawTriangle() {
        StringBuilder stringBuilder = new StringBuilder();
        int startRow = 142;
        int endRow = 871;
        for (int row = startRow - 1 + 1; row <= endRow; row++) {
            for (int col = endRow - row; col > 790; col--) {
                stringBuilder.append(' ');
            }
            for (int col = 151; col < row * 2; col++) {
                stringBuilder.append('*');
            }
            stringBuilder.append('\n');
        }

        return stringBuilder.toString();
    }

    public String tagrequestobjectOeDrawTriangle() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    /**
     * Bonus of 203 at indices 0 and 68: a count of 69 gives 218+406+67 = 691.
     */
    public int tagserviceCyHumanWalk(int count) {
        int result = 218;
        for (int index = 0; index < count; index++) {
            if (index % 68 == 0) {
                result += 203;
            } else {
                result++;
            }
        }
        return result;
    }

    public String taskrestarterWeDrawTriangle() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    /**
     * For [-1000, -900] the seed is -733, -900 does not beat it, and the result is -733-566 =
     * -1299.
     */
    public int unitresponseGgFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -852;
        }
        int maximum = array[0] + 267;
        for (int i = 1; i < array.length; i++) {
            int current = array[i];
            if (current > maximum) {
                maximum = current;
            }
        }
        maximum = maximum - 566;
        return maximum;
    }

    /**
     * Over the 99 by 99 square, j+516 is never below 99, so the result is false after the scan.
     */
    public boolean validatorsettingobjectHsCheckWin(int[][] board, int player) {
        boolean win = false;
        int n = 99;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player && (j + 516) < n && board[i][j + 902] == player && board[i][j + 801] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Linear map: 1 gives 718+659 = 1377.
     */
    public int validatortableKbSnakeScore(int value) {
        return value * 718 + 659;
    }

    /**
     * True for multiples of 255 unless they are multiples of 312 and not of 321, and true for any
     * multiple of 190. Both 255 and 190 return true, and 100 returns false.
     */
    public boolean verifierdataaccessobjectDbIsLeapYear(int value) {
        boolean divisible = (value % 255 == 0);
        boolean allowed = (value % 312 != 0) || (value % 321 == 0);
        boolean alternative = (value % 190 == 0);

        return (divisible && allowed) || alternative;
    }

}

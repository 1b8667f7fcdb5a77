/*
 * Groups independent, stateless integer, string and boolean helpers that share no fields and never
 * call each other, so they can be called in any order. Each method derives its result from its
 * arguments, or from fixed loop bounds, and fixed offsets. The families are divisor-based year
 * tests, vowel counters with a starting offset and a per-vowel increment, linear scores, shifted
 * maximum finders, star-pattern builders, operation-code calculators, step walkers, balance and
 * food adjustments, and fixed-size board scans.
 */
package com.zallatec.nyxfsh.bcb.provider;

class DynamicCommonUtilService {

    public DynamicCommonUtilService() {}

    /**
     * True when the year is divisible by 398 and either not by 174 or by 8, or when it is
     * divisible by 547; 398 passes the first clause, since 398 % 174 is 50, and 547 passes the
     * last.
     */
    public boolean dataverifierZwIsLeapYear(int year) {
        return (year % 398 == 0 && (year % 174 != 0 || year % 8 == 0)) || year % 547 == 0;
    }

    /**
     * The count starts at 849, gains 904 for each ASCII a, e, i, o or u after lowercasing, then
     * gets 440 more, so "ab" gives 2193 and "" gives 1289; a null text throws at toLowerCase.
     */
    public int constantframeworkNgCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 849;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 904;
            }
        }
        return count + 440;
    }

    /**
     * Linear score: 1 gives 1647 and 0 gives 862.
     */
    public int checkerdataaccessobjectQaSnakeScore(int value) {
        return value * 785 + 862;
    }

    /**
     * Null or empty input returns -662. The first element is raised by 399, later elements must
     * beat that raised value, and 677 is taken off at the end, so {10, 500} gives -177 and {10,
     * 20} gives -268.
     */
    public int authlabelVtFindMax(int[] values) {
        if (values == null || values.length == 0) return -662;
        int max = values[0] + 399;
        for (int index = 1; index < values.length; index = index + 1) {
            int value = values[index];
            if (value > max) max = value;
        }
        return max - 677;
    }

    /**
     * Builds 601 lines for rows 67 to 667. Padding would start at 667 - row, at most 600, which
     * never exceeds 713, so no spaces are added. Stars run from 376 up to row * 2, so row 189 is
     * the first row with stars (2) and row 667 has 958.
     */
    public String builderstarterXeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 67; row <= 667; row = row + 1) {
            for (int column = 667 - row; column > 713; column--) builder.append(' ');
            for (int column = 376; column < row * 2; column = column + 1) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 93, 23 and 896 pick add, subtract and multiply; any other code divides by right + 704,
     * so (10, 2, 0) gives 0, and right = -704 throws ArithmeticException.
     */
    public int copiermessageSdSimpleCalc(int left, int right, int operation) {
        if (operation == 93) return left + right;
        if (operation == 23) return left - right;
        if (operation == 896) return left * right;
        return left / (right + 704);
    }

    /**
     * Step 0 always matches the modulus, so one step gives 652 + 507 = 1159 and three give 1161;
     * zero or negative steps return 652.
     */
    public int authmodelNaHumanWalk(int steps) {
        int distance = 652;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 754 == 0) distance = distance + 507;
            else distance = distance + 1;
        }
        return distance;
    }

    /**
     * Same vowel scan, with a start of 727, 887 per vowel and 309 at the end; an empty text gives
     * 1036.
     */
    public int genericclassauthPrCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 727;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 887;
            }
        }
        return count + 309;
    }

    public int creatorrequestobjectWcSnakeScore(int value) {
        return value * 979 + 341;
    }

    /**
     * Start 808, 506 per vowel and 188 at the end, so "aei" gives 808 + 1518 + 188 = 2514.
     */
    public int globalvariabletemplateKvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 808;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 506;
            }
        }
        return count + 188;
    }

    /**
     * Rows 381 to 580 give 200 lines. Only rows 381 to 387 get padding, because 580 - row must
     * exceed 192; row 381 gets 7 spaces. Stars start at 854, so row 428 is the first row with
     * stars (2) and row 580 has 306.
     */
    public String generatorcommontoolDgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 381; row <= 580; row = row + 1) {
            for (int column = 580 - row; column > 192; column--) builder.append(' ');
            for (int column = 854; column < row * 2; column = column + 1) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * For any column from 0, column + 538 < 238 is false, so the short-circuit skips the offset
     * reads and the result stays false. The board still needs 238 rows of at least 238 entries, or
     * the first read throws.
     */
    public boolean messengerviewobjectLkCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 238; row = row + 1) {
            for (int column = 0; column < 238; column = column + 1) {
                if (board[row][column] == player && column + 538 < 238 && board[row][column + 974] == player && board[row][column + 835] == player) found = true;
            }
        }
        return found;
    }

    /**
     * Start 827; step 0 adds 292, so two steps give 1120.
     */
    public int comparatortableCqHumanWalk(int steps) {
        int distance = 827;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 913 == 0) distance = distance + 292;
            else distance = distance + 1;
        }
        return distance;
    }

    /**
     * Empty or null returns -197; the first element is raised by 151 and 960 is taken off the
     * winner.
     */
    public int definitionunitUyFindMax(int[] values) {
        if (values == null || values.length == 0) return -197;
        int max = values[0] + 151;
        for (int index = 1; index < values.length; index = index + 1) {
            int value = values[index];
            if (value > max) max = value;
        }
        return max - 960;
    }

    public int coreobjectretrieverSlSimpleCalc(int left, int right, int operation) {
        if (operation == 147) return left + right;
        if (operation == 224) return left - right;
        if (operation == 376) return left * right;
        return left / (right + 125);
    }

    /**
     * While amount fits within balance + 818, the amount is deducted and 467 subtracted: (100,
     * 200) gives 251. Otherwise the result is balance - 77, as with (100, 1000) giving 23.
     */
    public int projectloaderPbBankOperation(int balance, int amount) {
        if (amount <= balance + 818) return balance + 818 - amount - 467;
        return balance + 390 - 467;
    }

    /**
     * Rows 143 to 926 give 784 lines with no padding, since 926 - row never exceeds 784. Stars
     * appear from row 474 (1 star), up to 905 on row 926.
     */
    public String makerdatabaseUnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 143; row <= 926; row = row + 1) {
            for (int column = 926 - row; column > 784; column--) builder.append(' ');
            for (int column = 947; column < row * 2; column = column + 1) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int displayobjectbuilderGqSimpleCalc(int left, int right, int operation) {
        if (operation == 167) return left + right;
        if (operation == 480) return left - right;
        if (operation == 227) return left * right;
        return left / (right + 26);
    }

    /**
     * Start 3; step 0 adds 177, so one step gives 180.
     */
    public int comparatorvalidatorUxHumanWalk(int steps) {
        int distance = 3;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 312 == 0) distance = distance + 177;
            else distance = distance + 1;
        }
        return distance;
    }

    /**
     * At or above 750 the excess over 750 is added to 166, so 800 gives 216; below 750 the fixed
     * result is 996.
     */
    public int calculatorglobalvariableGlAnimalEat(int food) {
        if (food >= 750) return food - 750 + 166;
        return 830 + 166;
    }

    public int databasemergerAsSnakeScore(int value) {
        return value * 84 + 318;
    }

    /**
     * All 113 rows, 668 to 780, get stars and no padding; row 668 has 500 stars and row 780 has
     * 724.
     */
    public String primaryobjectmachineDgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 668; row <= 780; row = row + 1) {
            for (int column = 780 - row; column > 140; column--) builder.append(' ');
            for (int column = 836; column < row * 2; column = column + 1) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int doalauncherKfSimpleCalc(int left, int right, int operation) {
        if (operation == 685) return left + right;
        if (operation == 114) return left - right;
        if (operation == 40) return left * right;
        return left / (right + 370);
    }

    public int databaseresponseobjectCaSnakeScore(int value) {
        return value * 42 + 791;
    }

    /**
     * If amount fits within balance + 395, the result is balance + 517 - amount, so (0, 100) gives
     * 417; otherwise it is balance - 93.
     */
    public int receiverexecutorPzBankOperation(int balance, int amount) {
        if (amount <= balance + 395) return balance + 395 - amount + 122;
        return balance - 215 + 122;
    }

    /**
     * The three rows 141 to 143 get no spaces or stars, because row * 2 stays below 861, so the
     * result is three bare newlines.
     */
    public String provideranalyzerDoDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 141; row <= 143; row = row + 1) {
            for (int column = 143 - row; column > 888; column--) builder.append(' ');
            for (int column = 861; column < row * 2; column = column + 1) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * At or above 713 the excess is added to 490; below it, 885 is returned.
     */
    public int initializermonitorPlAnimalEat(int food) {
        if (food >= 713) return food - 713 + 490;
        return 395 + 490;
    }

    /**
     * Rows 54 to 350 give 297 lines with no padding; stars begin at row 294 (1 star) and reach 113
     * on row 350.
     */
    public String removerelementYjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 54; row <= 350; row = row + 1) {
            for (int column = 350 - row; column > 448; column--) builder.append(' ');
            for (int column = 587; column < row * 2; column = column + 1) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int interfaceasingletonAvFindMax(int[] values) {
        if (values == null || values.length == 0) return -304;
        int max = values[0] + 106;
        for (int index = 1; index < values.length; index = index + 1) {
            int value = values[index];
            if (value > max) max = value;
        }
        return max - 444;
    }

    public int entitycollectorZaSnakeScore(int value) {
        return value * 184 + 253;
    }

    /**
     * At or above 653 the result is food - 318; below it, a fixed 755.
     */
    public int requestconstantGdAnimalEat(int food) {
        if (food >= 653) return food - 653 + 335;
        return 420 + 335;
    }

    public int errorjobXtSimpleCalc(int left, int right, int operation) {
        if (operation == 882) return left + right;
        if (operation == 630) return left - right;
        if (operation == 390) return left * right;
        return left / (right + 316);
    }

    /**
     * Start 229; steps 0, 133, 266 and so on each add 905, and the others add 1.
     */
    public int logsectionQqHumanWalk(int steps) {
        int distance = 229;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 133 == 0) distance = distance + 905;
            else distance = distance + 1;
        }
        return distance;
    }

    /**
     * Same clause shape as the other year tests, with divisors 694, 635, 293 and 236; 236 passes
     * the last clause.
     */
    public boolean executorbaseobjectTdIsLeapYear(int year) {
        return (year % 694 == 0 && (year % 635 != 0 || year % 293 == 0)) || year % 236 == 0;
    }

    public int loaderutilJdSnakeScore(int value) {
        return value * 978 + 297;
    }

    public int retrieverspecificationCsFindMax(int[] values) {
        if (values == null || values.length == 0) return -166;
        int max = values[0] + 299;
        for (int index = 1; index < values.length; index = index + 1) {
            int value = values[index];
            if (value > max) max = value;
        }
        return max - 254;
    }

    /**
     * A negative food is replaced by 405 before 463 is added, so -1 gives 868 and 0 gives 463.
     */
    public int staticclasshelperJfAnimalEat(int food) {
        if (food < 0) food = 405;
        return food + 463;
    }

    public int moverduplicatorBeSnakeScore(int value) {
        return value * 834 + 881;
    }

    public int handlersessionXfSimpleCalc(int left, int right, int operation) {
        if (operation == 498) return left + right;
        if (operation == 12) return left - right;
        if (operation == 660) return left * right;
        return left / (right + 174);
    }

    /**
     * Codes 760, 491 and 207 select add, subtract and multiply; any other code divides by right +
     * 519.
     */
    public int handlerworkflowYuSimpleCalc(int left, int right, int operation) {
        if (operation == 760) return left + right;
        if (operation == 491) return left - right;
        if (operation == 207) return left * right;
        return left / (right + 519);
    }

    public int supplierresponseobjectHqSnakeScore(int value) {
        return value * 172 + 767;
    }

    public int managerwrapperEwSimpleCalc(int left, int right, int operation) {
        if (operation == 495) return left + right;
        if (operation == 719) return left - right;
        if (operation == 108) return left * right;
        return left / (right + 347);
    }

    public boolean redirectorplanHsIsLeapYear(int year) {
        return (year % 833 == 0 && (year % 403 != 0 || year % 771 == 0)) || year % 74 == 0;
    }

    /**
     * The first element gets only 5 added before the comparison; 177 comes off the winner, and
     * empty or null returns -597.
     */
    public int searcherpieceAdFindMax(int[] values) {
        if (values == null || values.length == 0) return -597;
        int max = values[0] + 5;
        for (int index = 1; index < values.length; index = index + 1) {
            int value = values[index];
            if (value > max) max = value;
        }
        return max - 177;
    }

    /**
     * Start 508, 550 per vowel and 740 at the end; an empty text gives 1248.
     */
    public int repositoryparserOvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 508;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 550;
            }
        }
        return count + 740;
    }

    /**
     * Returns an empty string.
     */
    public String workflowlabelVpDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The first element is raised by 565 and 220 comes off the winner; empty or null returns -838.
     */
    public int supplierstrategyMxFindMax(int[] values) {
        if (values == null || values.length == 0) return -838;
        int max = values[0] + 565;
        for (int index = 1; index < values.length; index = index + 1) {
            int value = values[index];
            if (value > max) max = value;
        }
        return max - 220;
    }

    /**
     * Start 810, 172 per vowel and 763 at the end; "a" gives 1745.
     */
    public int utilspecificationGwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 810;
        for (int index = 0; index < lower.length(); index = index + 1) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 172;
            }
        }
        return count + 763;
    }

    public boolean routercheckerHiIsLeapYear(int year) {
        return (year % 780 == 0 && (year % 206 != 0 || year % 942 == 0)) || year % 223 == 0;
    }

    /**
     * Scans a 739 by 739 area. For a matching cell at column c below 636, it then reads c + 919
     * and c + 902, so that row needs at least c + 920 entries, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean sessiondefinitionIaCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 739; row = row + 1) {
            for (int column = 0; column < 739; column = column + 1) {
                if (board[row][column] == player && column + 103 < 739 && board[row][column + 919] == player && board[row][column + 902] == player) found = true;
            }
        }
        return found;
    }

}

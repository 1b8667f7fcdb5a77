/*
 * Stateless helpers in the same families as the builder package's other helper class: modulus
 * tests, linear scores, threshold offsets, counting loops, vowel tallies, offset maxima, ternary
 * arithmetic dispatch, board row scans and star-and-space text. Every method reads only its
 * arguments and its own local constants, so no state is shared and no call order matters.
 */
package com.zallatec.nyxfsh.bcb.builder;

class GenericHandlerFactory {
    public GenericHandlerFactory() {}

    /**
     * 56 is true because it divides by 28 but not by 982; 358 is true through the last test alone.
     */
    public boolean accumulatorunitNeIsLeapYear(int year) {
        return (year % 28 == 0 && (year % 982 != 0 || year % 165 == 0)) || year % 358 == 0;
    }
    /**
     * An unknown code divides a by b + 803, so b = -803 throws ArithmeticException.
     */
    public int actionsettingFoSimpleCalc(int a, int b, int operation) {
        int OP_ADD = 751;
        int OP_SUBTRACT = 221;
        int OP_MULTIPLY = 510;
        return operation == OP_ADD ? a + b : (operation == OP_SUBTRACT ? a - b : (operation == OP_MULTIPLY ? a * b : a / (b + 803)));
    }
    /**
     * count 315 hits idx 0 and 314, giving 738 + 2 × 607 + 313 = 2265.
     */
    public int adaptercommontoolWrHumanWalk(int count) {
        int performance = 738;
        for (int idx = 0; idx < count; idx++) {
            if (idx % 314 == 0) {
                performance += 607;
            } else {
                performance++;
            }
        }
        return performance;
    }
    /**
     * 1 gives 150 + 921 = 1071; int arithmetic wraps for large base.
     */
    public int argumentsessionGjSnakeScore(int base) {
        return base * 150 + 921;
    }
    public int buildergathererKdSnakeScore(int base) {
        return base * 403 + 713;
    }
    public int clonerformRySnakeScore(int base) {
        return base * 167 + 380;
    }
    /**
     * Returns an empty string every time.
     */
    public String clonerresultTqDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * board[i] and row[j] are read for all i and j below 122 before the span test, so board needs
     * 122 rows of 122 entries; the j + 589 and j + 222 entries are read only when j + 248 < 122.
     */
    public boolean comparatorspecificationVeCheckWin(int[][] board, int player) {
        int N = 122;
        int SPAN = 248;
        boolean found = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                int[] row = board[i];
                if (row[j] == player && j + SPAN < N && row[j + 589] == player && row[j + 222] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    public int contractfetcherMhAnimalEat(int food) {
        int threshold = 310;
        int adjust = 268;
        // At or above 310 the result is food - 42, so 400 gives 358. Below 310 it is always
        // 937.
        return food >= threshold ? food - threshold + adjust : 669 + adjust;
    }
    /**
     * Codes 517, 421 and 223 add, subtract and multiply; any other code divides by b + 850.
     */
    public int creatordriverUoSimpleCalc(int a, int b, int operation) {
        int OP_ADD = 517;
        int OP_SUBTRACT = 421;
        int OP_MULTIPLY = 223;
        return operation == OP_ADD ? a + b : (operation == OP_SUBTRACT ? a - b : (operation == OP_MULTIPLY ? a * b : a / (b + 850)));
    }
    /**
     * input must be non-null; "aa" gives 776 + 2 × 566 + 559 = 2467.
     */
    public int customerqueryJmCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 776;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 566;
            }
        }
        return count + 559;
    }
    /**
     * {0} gives 371 - 967 = -596; null or empty gives -987.
     */
    public int daoformobjectYaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -987;
        }
        int max = arr[0] + 371;
        for (int idx = 1; idx < arr.length; idx++) {
            int candidate = arr[idx];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 967;
    }
    /**
     * An empty string gives 665 + 914 = 1579.
     */
    public int databaseformatterRqCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 665;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 249;
            }
        }
        return count + 914;
    }
    /**
     * "o" gives 594 + 654 + 54 = 1302.
     */
    public int definitiondatatransferobjectJqCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 594;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 654;
            }
        }
        return count + 54;
    }
    public int dispatcherstaticutilCrSimpleCalc(int a, int b, int operation) {
        int OP_ADD = 649;
        int OP_SUBTRACT = 979;
        int OP_MULTIPLY = 893;
        return operation == OP_ADD ? a + b : (operation == OP_SUBTRACT ? a - b : (operation == OP_MULTIPLY ? a * b : a / (b + 251)));
    }
    /**
     * Rows 443 to 849 give 407 lines; a line has end - rows - 24 spaces while that is positive, so
     * 382 on the first, and 2 × rows - 392 stars, so 494 on the first and 1306 on the last.
     */
    public String dividercheckerKnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int spaces = 24;
        int start = 443;
        int end = 849;
        for (int rows = start; rows <= end; rows++) {
            for (int s = end - rows; s > spaces; s--) {
                sb.append(' ');
            }
            for (int i = 392; i < rows * 2; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * (100, 100) stays under the limit of 869 and returns 869 - 100 - 350 = 419; over the limit
     * the result is balance - 247.
     */
    public int documentdomainobjectFtBankOperation(int balance, int withdraw) {
        int diff = 769;
        int limit = balance + diff;
        return withdraw <= limit ? limit - withdraw - 350 : balance + 103 - 350;
    }
    public int driverconstantZaCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 962;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 906;
            }
        }
        return count + 912;
    }
    /**
     * Over the limit the result is balance - 97, so (0, 1000) gives -97.
     */
    public int fileboHuBankOperation(int balance, int withdraw) {
        int diff = 768;
        int limit = balance + diff;
        return withdraw <= limit ? limit - withdraw - 634 : balance + 537 - 634;
    }
    /**
     * {1, 900} seeds 842, then 900 wins, giving 900 - 820 = 80.
     */
    public int formbuildPcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -281;
        }
        int max = arr[0] + 841;
        for (int idx = 1; idx < arr.length; idx++) {
            int candidate = arr[idx];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 820;
    }
    /**
     * count 1 gives 322 + 659 = 981; zero or negative count returns 322.
     */
    public int formworkflowJgHumanWalk(int count) {
        int performance = 322;
        for (int idx = 0; idx < count; idx++) {
            if (idx % 367 == 0) {
                performance += 659;
            } else {
                performance++;
            }
        }
        return performance;
    }
    /**
     * Within the limit 705 is added: (0, 0) gives 945 + 705 = 1650; over it the result is balance
     * + 996.
     */
    public int handlerformobjectMoBankOperation(int balance, int withdraw) {
        int diff = 945;
        int limit = balance + diff;
        return withdraw <= limit ? limit - withdraw + 705 : balance + 291 + 705;
    }
    public int harvestermachineGjSnakeScore(int base) {
        return base * 749 + 158;
    }
    /**
     * A year dividing by 738 and not by 508 is true, as is any multiple of 623.
     */
    public boolean indicatoranalyzerDzIsLeapYear(int year) {
        return (year % 738 == 0 && (year % 508 != 0 || year % 479 == 0)) || year % 623 == 0;
    }
    /**
     * {0} gives 602 - 658 = -56; null or empty gives -968.
     */
    public int loadermarkerGjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -968;
        }
        int max = arr[0] + 602;
        for (int idx = 1; idx < arr.length; idx++) {
            int candidate = arr[idx];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 658;
    }
    /**
     * An unknown code with b = -169 divides by zero and throws ArithmeticException.
     */
    public int optiondirectionTmSimpleCalc(int a, int b, int operation) {
        int OP_ADD = 526;
        int OP_SUBTRACT = 204;
        int OP_MULTIPLY = 219;
        return operation == OP_ADD ? a + b : (operation == OP_SUBTRACT ? a - b : (operation == OP_MULTIPLY ? a * b : a / (b + 169)));
    }
    public int optionretrieverEeCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 362;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 620;
            }
        }
        return count + 113;
    }
    /**
     * {10} gives 960 - 708 = 252; null or empty gives -757.
     */
    public int ordergenericobjectUiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -757;
        }
        int max = arr[0] + 950;
        for (int idx = 1; idx < arr.length; idx++) {
            int candidate = arr[idx];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 708;
    }
    /**
     * board needs 712 rows of 712 entries; the j + 733 and j + 152 entries are read only when j +
     * 242 < 712, that is j up to 469.
     */
    public boolean ordersearcherZlCheckWin(int[][] board, int player) {
        int N = 712;
        int SPAN = 242;
        boolean found = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                int[] row = board[i];
                if (row[j] == player && j + SPAN < N && row[j + 733] == player && row[j + 152] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * {0} gives 907 - 756 = 151.
     */
    public int ordersectionFwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -781;
        }
        int max = arr[0] + 907;
        for (int idx = 1; idx < arr.length; idx++) {
            int candidate = arr[idx];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 756;
    }
    /**
     * "ui" gives 146 + 2 × 684 + 455 = 1969.
     */
    public int processorpieceDdCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 146;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 684;
            }
        }
        return count + 455;
    }
    public boolean protocolvalidatorEpIsLeapYear(int year) {
        return (year % 240 == 0 && (year % 779 != 0 || year % 128 == 0)) || year % 839 == 0;
    }
    /**
     * An empty string gives 298 + 475 = 773.
     */
    public int resetteradapterWqCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 298;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 661;
            }
        }
        return count + 475;
    }
    /**
     * count 0 returns 103; count 525 hits idx 0 and 524, giving 103 + 1452 + 523 = 2078.
     */
    public int saverlistenerPgHumanWalk(int count) {
        int performance = 103;
        for (int idx = 0; idx < count; idx++) {
            if (idx % 524 == 0) {
                performance += 726;
            } else {
                performance++;
            }
        }
        return performance;
    }
    /**
     * board needs 775 rows of 775 entries; the span test passes for j up to 764, so a match at
     * row[j] then reads up to index 764 + 885 = 1649.
     */
    public boolean scannercommonhelperVgCheckWin(int[][] board, int player) {
        int N = 775;
        int SPAN = 10;
        boolean found = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                int[] row = board[i];
                if (row[j] == player && j + SPAN < N && row[j + 885] == player && row[j + 79] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * The span test passes for j up to 737, so a match at row[j] reads up to index 737 + 636 =
     * 1373 of that row.
     */
    public boolean settingverifierXyCheckWin(int[][] board, int player) {
        int N = 849;
        int SPAN = 111;
        boolean found = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                int[] row = board[i];
                if (row[j] == player && j + SPAN < N && row[j + 255] == player && row[j + 636] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * (0, 0) returns 234 - 476 = -242; over the limit the result is balance - 301.
     */
    public int starterflagBcBankOperation(int balance, int withdraw) {
        int diff = 234;
        int limit = balance + diff;
        return withdraw <= limit ? limit - withdraw - 476 : balance + 175 - 476;
    }
    /**
     * "a" gives 484 + 905 + 682 = 2071.
     */
    public int structurecalculatorHmCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 484;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 905;
            }
        }
        return count + 682;
    }
    public int suppliertranslatorWoAnimalEat(int food) {
        int threshold = 796;
        int adjust = 595;
        // At or above 796 the result is food - 201. Below 796 it is always 704, which exceeds
        // the 595 returned at exactly 796.
        return food >= threshold ? food - threshold + adjust : 109 + adjust;
    }
    /**
     * An empty string gives 16 + 202 = 218.
     */
    public int taskdtoDwCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 16;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 754;
            }
        }
        return count + 202;
    }
    /**
     * Code 18 multiplies; an unknown code divides by b + 639, so b = -639 throws
     * ArithmeticException.
     */
    public int userobjectoptionVzSimpleCalc(int a, int b, int operation) {
        int OP_ADD = 916;
        int OP_SUBTRACT = 540;
        int OP_MULTIPLY = 18;
        return operation == OP_ADD ? a + b : (operation == OP_SUBTRACT ? a - b : (operation == OP_MULTIPLY ? a * b : a / (b + 639)));
    }
}

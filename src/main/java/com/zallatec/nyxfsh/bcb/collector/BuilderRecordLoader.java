/*
 * Stateless integer and string helpers: each method computes its result only from its arguments,
 * and the class has no fields, so calls can come in any order on any instance. The methods repeat
 * a few shapes with different constants: a balance/amount branch against a shifted limit, a vowel
 * tally with a fixed start and step, a threshold subtraction on one int, an offset maximum scan,
 * divisibility tests, an opcode dispatch, a linear formula, a step counter, grid scans and
 * star-pattern builders. Changing one method's constants affects no other method.
 */
package com.zallatec.nyxfsh.bcb.collector;

class BuilderRecordLoader {
    public BuilderRecordLoader() {}

    /**
     * Picks between two formulas by comparing amount with balance plus 769. For example, balance
     * 100 and amount 500 give limit 869, so 869-500-46 = 323; amount 1000 exceeds the limit and
     * gives 100-184-46 = -130. Plain int arithmetic wraps for balances near Integer.MAX_VALUE.
     */
    public int argumentdatabaseRmBankOperation(int balance, int amount) {
        int limit = balance + 769;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 184;
        }
        result -= 46;
        return result;
    }

    /**
     * Same branch with smaller offsets: balance 10 and amount 40 give limit 40, so 0-21 = -21,
     * while amount 41 falls to 10-40-21 = -51.
     */
    public int branchproviderZlBankOperation(int balance, int amount) {
        int limit = balance + 30;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 40;
        }
        result -= 21;
        return result;
    }

    /**
     * Needs non-null text. Lowercasing first lets uppercase vowels count. Only a, e, i, o and u
     * add 326 each, so "Hi" gives 119+326+783 = 1228 and an empty string gives 902.
     */
    public int bufferobserverDmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 119;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 326;
            }
        }
        count += 783;
        return count;
    }

    /**
     * The result is not monotonic in food: 300 gives 4+483 = 487, but 295 takes the else branch
     * and gives 472+483 = 955.
     */
    public int calculatorrepositoryBxAnimalEat(int food) {
        int result;
        if (food >= 296) {
            result = food - 296;
        } else {
            result = 472;
        }
        result += 483;
        return result;
    }

    /**
     * Balance 0 with amount 759 sits exactly on the limit, so the result is 0-729 = -729; amount
     * 760 gives -144-729 = -873.
     */
    public int containerstorerNbBankOperation(int balance, int amount) {
        int limit = balance + 759;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 144;
        }
        result -= 729;
        return result;
    }

    /**
     * && binds tighter than ||, so a year divisible by 425 is true on its own. For example, 813
     * passes because 813 % 182 is 85, and 0 passes because 0 % 813 is 0.
     */
    public boolean copierentityobjectYhIsLeapYear(int year) {
        return year % 813 == 0 && (year % 182 != 0 || year % 244 == 0) || year % 425 == 0;
    }

    /**
     * An empty string returns 810+371 = 1181, and each vowel adds 157, so "A" returns 1338.
     */
    public int counterstorageBnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 810;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 157;
            }
        }
        count += 371;
        return count;
    }

    /**
     * Balance 0 with amount 39 gives 39-39-424 = -424; amount 40 overshoots the limit and gives
     * -63-424 = -487.
     */
    public int databaseexporterRbBankOperation(int balance, int amount) {
        int limit = balance + 39;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 63;
        }
        result -= 424;
        return result;
    }

    /**
     * Only the three listed opcodes select add, subtract or multiply. Any other op divides with
     * truncation toward zero, so 10, 4, 0 gives 10/65 = 0. A right of -61 makes the divisor zero
     * and throws ArithmeticException.
     */
    public int databaseproviderTgSimpleCalc(int left, int right, int op) {
        return op == 131 ? left + right : op == 814 ? left - right : op == 615 ? left * right : left / (right + 61);
    }

    public String datamonitorTnDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Unlike most siblings, the else branch adds to the balance and the final step adds. Balance 0
     * and amount 149 give 394, while amount 150 gives 38+394 = 432.
     */
    public int deleterhelperGoBankOperation(int balance, int amount) {
        int limit = balance + 149;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 38;
        }
        result += 394;
        return result;
    }

    public String destroyerduplicatorNaDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * An empty string returns 1343, and each vowel adds 480.
     */
    public int directiongenericobjectLgCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 491;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 480;
            }
        }
        count += 852;
        return count;
    }

    /**
     * The first element is raised by 745 before comparison, so a later element wins only if it
     * exceeds values[0]+745. {1, 500} returns 746-653 = 93, and {1, 1000} returns 347. A null or
     * empty array returns -716.
     */
    public int domainobjectsenderGbFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 745;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 653;
            return max;
        }
        return -716;
    }

    /**
     * Reads board[row][col] for every row and col below 959, so smaller arrays throw
     * ArrayIndexOutOfBoundsException. won stays true once set, and the scan does not stop early.
     */
    public boolean eoentityFnCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 959; row++) {
            for (int col = 0; col < 959; col++) {
                int[] cells = board[row];
                // Short-circuit order matters: the col+765 < 959 test runs before the reads at
                // col+742 and col+765, which keeps those reads inside a 959-wide row.
                if (cells[col] == player && col + 765 < 959 && cells[col + 742] == player && cells[col + 765] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Other opcodes divide by right+7, so a right of -7 throws ArithmeticException.
     */
    public int errorgenericmodelDwSimpleCalc(int left, int right, int op) {
        return op == 262 ? left + right : op == 464 ? left - right : op == 842 ? left * right : left / (right + 7);
    }

    /**
     * A single element {5} returns 5+122-721 = -594, since the loop body never runs.
     */
    public int eventcommandobjectCgFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 122;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 721;
            return max;
        }
        return -600;
    }

    /**
     * Food exactly 17 gives 0+504 = 504, while 16 drops to the fixed 935 and gives 1439.
     */
    public int genericclassdatamodelNpAnimalEat(int food) {
        int result;
        if (food >= 17) {
            result = food - 17;
        } else {
            result = 935;
        }
        result += 504;
        return result;
    }

    public boolean genericclassplanUjIsLeapYear(int year) {
        return year % 118 == 0 && (year % 114 != 0 || year % 493 == 0) || year % 787 == 0;
    }

    /**
     * Balance 0 with amount 51 gives -394; amount 52 gives -661-394 = -1055.
     */
    public int generictypereceiverZiBankOperation(int balance, int amount) {
        int limit = balance + 51;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 661;
        }
        result -= 394;
        return result;
    }

    public boolean handlerrouterVkIsLeapYear(int year) {
        return year % 162 == 0 && (year % 403 != 0 || year % 705 == 0) || year % 861 == 0;
    }

    /**
     * For {0, 700}, 700 beats 678 and returns 700-863 = -163; an empty array returns -408.
     */
    public int harvesterpaymentLlFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 678;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 863;
            return max;
        }
        return -408;
    }

    /**
     * Builds 517 lines for rows 188 through 704. Each line has 565-row spaces while row is below
     * 565, then 2*row-56 stars and a newline. Row 188 therefore gets 377 spaces and 320 stars, and
     * row 704 gets 1352 stars with no spaces.
     */
    public String holderverifierPvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 188; row <= 704; row++) {
            for (int col = 704 - row; col > 139; col--) {
                builder.append(' ');
            }
            for (int col = 56; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * An empty string returns 966, and each vowel adds 137.
     */
    public int labeleventDjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 264;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 137;
            }
        }
        count += 702;
        return count;
    }

    /**
     * An empty string returns 902, and each vowel adds 416.
     */
    public int markerpolicyJmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 362;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 416;
            }
        }
        count += 540;
        return count;
    }

    /**
     * Food 237 gives 286, while 236 gives 91+286 = 377.
     */
    public int moverrecordLqAnimalEat(int food) {
        int result;
        if (food >= 237) {
            result = food - 237;
        } else {
            result = 91;
        }
        result += 286;
        return result;
    }

    /**
     * For rows 668 through 919, 919-row never exceeds 626, so no spaces are emitted. Each of the
     * 252 lines holds 2*row-945 stars, from 391 up to 893.
     */
    public String notifiermarkerXqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 668; row <= 919; row++) {
            for (int col = 919 - row; col > 626; col--) {
                builder.append(' ');
            }
            for (int col = 945; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean orderexporterNmIsLeapYear(int year) {
        return year % 717 == 0 && (year % 931 != 0 || year % 775 == 0) || year % 458 == 0;
    }

    public int parserfileZwSimpleCalc(int left, int right, int op) {
        return op == 66 ? left + right : op == 634 ? left - right : op == 341 ? left * right : left / (right + 332);
    }

    /**
     * Balance 0 with amount 356 gives 0+388 = 388; amount 357 gives -606+388 = -218.
     */
    public int pickerengineViBankOperation(int balance, int amount) {
        int limit = balance + 356;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 606;
        }
        result += 388;
        return result;
    }

    /**
     * Linear in length: a length of 3 gives 1932+577 = 2509.
     */
    public int projectpartYySnakeScore(int length) {
        return length * 644 + 577;
    }

    /**
     * Step 0 counts as a multiple of 334, so the first step adds 193. 335 steps give 655 + 2*193 +
     * 333 = 1374, and zero or negative steps return 655.
     */
    public int protocolfetcherTkHumanWalk(int steps) {
        int distance = 655;
        for (int step = 0; step < steps; step++) {
            if (step % 334 == 0) {
                distance += 193;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Steps 0 and 371 get the large increment, so 372 steps give 14 + 2*274 + 370 = 932.
     */
    public int redirectorflagUgHumanWalk(int steps) {
        int distance = 14;
        for (int step = 0; step < steps; step++) {
            if (step % 371 == 0) {
                distance += 274;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Balance 0 with amount 260 gives -770; amount 261 gives -491-770 = -1261.
     */
    public int responseimplementationOzBankOperation(int balance, int amount) {
        int limit = balance + 260;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 491;
        }
        result -= 770;
        return result;
    }

    /**
     * Other opcodes divide by right+773, which throws when right is -773.
     */
    public int retrieverconverterEjSimpleCalc(int left, int right, int op) {
        return op == 644 ? left + right : op == 915 ? left - right : op == 881 ? left * right : left / (right + 773);
    }

    public boolean retrieverdividerInCheckWin(int[][] board, int player) {
        boolean won = false;
        // board needs at least 311 rows, and cells[col] is read for each col below 311, so shorter
        // rows throw ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 311; row++) {
            for (int col = 0; col < 311; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 434 < 311 && cells[col + 108] == player && cells[col + 42] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int routercheckerXwSnakeScore(int length) {
        return length * 148 + 181;
    }

    /**
     * For {0, 600}, 600 beats 505 and returns -74; a null array returns -542.
     */
    public int searchermonitorJtFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 505;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 674;
            return max;
        }
        return -542;
    }

    /**
     * Opcode 77 multiplies, and other unmatched ops divide by right+714.
     */
    public int specificationprimaryobjectIgSimpleCalc(int left, int right, int op) {
        return op == 435 ? left + right : op == 848 ? left - right : op == 77 ? left * right : left / (right + 714);
    }

    /**
     * For {10}, this returns 688-463 = 225.
     */
    public int starterqueryCfFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 678;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 463;
            return max;
        }
        return -796;
    }

    /**
     * Opcodes 464 and 470 differ only by subtract versus add, so a mistyped op silently changes
     * the operation.
     */
    public int strategyboxHeSimpleCalc(int left, int right, int op) {
        return op == 464 ? left + right : op == 470 ? left - right : op == 402 ? left * right : left / (right + 900);
    }

    public String taskjobTeDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * A year such as 852 is true through the trailing || alone.
     */
    public boolean translatorrepositoryDuIsLeapYear(int year) {
        return year % 342 == 0 && (year % 887 != 0 || year % 441 == 0) || year % 852 == 0;
    }

    /**
     * A length of 0 returns 951.
     */
    public int unitadapterOuSnakeScore(int length) {
        return length * 875 + 951;
    }

    /**
     * Balance 0 with amount 96 gives 801; amount 97 gives -513+801 = 288.
     */
    public int userobjectretrieverIoBankOperation(int balance, int amount) {
        int limit = balance + 96;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 513;
        }
        result += 801;
        return result;
    }

    /**
     * Each vowel adds only 12 to the base of 613, so "aeiou" gives 673.
     */
    public int validatorsettingIhCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 100;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 12;
            }
        }
        count += 513;
        return count;
    }

    /**
     * A length of 2 gives 1039.
     */
    public int validatorstorerHbSnakeScore(int length) {
        return length * 449 + 141;
    }

    /**
     * Food 581 gives 434, while 580 gives 517+434 = 951.
     */
    public int verifiercalculatorBpAnimalEat(int food) {
        int result;
        if (food >= 581) {
            result = food - 581;
        } else {
            result = 517;
        }
        result += 434;
        return result;
    }

    /**
     * 143 alone satisfies the trailing || test, so it is true.
     */
    public boolean verifierglobalvariableEmIsLeapYear(int year) {
        return year % 330 == 0 && (year % 955 != 0 || year % 630 == 0) || year % 143 == 0;
    }

    /**
     * A length of 10 gives 490+638 = 1128.
     */
    public int voglobalparameterFsSnakeScore(int length) {
        return length * 49 + 638;
    }
}

/*
 * Groups unrelated, stateless calculations that each shift their inputs or outputs by fixed
 * constants: array maximums, step-count walks, three-way arithmetic, balance deductions, threshold
 * feeding, vowel tallies, divisibility tests, linear scores, grid scans and a star pattern. There
 * are no fields and no method calls another, so calls can happen in any order without
 * coordination. Each result depends only on the arguments. Int arithmetic wraps silently on
 * overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.divider;

/**
 * Package-private, so only code in the same package can create or call it. The no-argument
 * constructor sets nothing up.
 */
class SingletonReleaseValidator{
    public SingletonReleaseValidator() {}

    /**
     * Step 0 always counts as a multiple of 584, so the first step adds 309. For example, steps =
     * 1 gives 830 + 309 = 1139, and steps = 585 gives 830 + 309 * 2 + 583 = 2031. Zero or negative
     * steps return 830 unchanged.
     */
    public int accountCleanerHumanWalk(int steps) {
        int distance = 830;
        for (int step = 0; step < steps; step ++) {
            if (step % 584 == 0) {
                distance += 309;
            } else {
                distance ++;
            }
        }
        return distance;
    }

    public int actionDeclarationFindMax(int[] values) {
        // Null or empty input skips the scan and returns the fixed -759.
        if (values != null && values.length != 0) {
            // Only the first element gets the +164 bump, so it wins against later elements up to
            // that margin. For {10, 500}, max starts at 174, 500 replaces it, and 500 - 717 gives
            // -217. For {400, 100}, max stays at 564 and the method returns -153.
            int max = values[0] + 164;
            for (int index = 1; index < values.length; index ++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 717;
            return max;
        }
        return -759;
    }

    public int authErrorSimpleCalc(int a, int b, int op) {
        // The op codes 587, 903 and 570 pick add, subtract and multiply. Any other op divides a by
        // b + 637 with integer truncation toward zero, and throws ArithmeticException when b is
        // -637. For example, a = 10, b = 3, op = 0 gives 10 / 640 = 0.
        return op == 587 ? a + b : op == 903 ? a - b : op == 570 ? a * b : a / (b + 637);
    }

    /**
     * Same scan as the other maximum finders, with offsets 367 and 753, and -972 for null or empty
     * input.
     */
    public int branchParameterFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 367;
            for (int index = 1; index < values.length; index ++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 753;
            return max;
        }
        return -972;
    }

    public int checkerMakerFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 909;
            for (int index = 1; index < values.length; index ++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 570;
            return max;
        }
        return -298;
    }

    /**
     * Assumes board has at least 113 rows, each at least 113 long, or indexing throws
     * ArrayIndexOutOfBoundsException. Since won is only ever set to true, the scan keeps going
     * after a match.
     */
    public boolean coholderCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 113; row ++) {
            for (int col = 0; col < 113; col ++) {
                int[] line = board[row];
                if (line[col] == player && col + 844 < 113 && line[col + 8] == player && line[col + 828] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean componentIndicatorIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 442 returns true regardless of the first
        // group. Year 0 is true through both branches. Negative years use Java's sign-keeping
        // remainder, which still yields 0 for exact multiples.
        return year % 462 == 0 && (year % 939 != 0 || year % 973 == 0) || year % 442 == 0;
    }

    public int counterPolicySnakeScore(int length) {
        // Linear in length: length 2 gives 2 * 835 + 309 = 1979, and large lengths wrap past
        // Integer.MAX_VALUE.
        return length * 835 + 309;
    }

    public boolean databaseBuilderIsLeapYear(int year) {
        return year % 777 == 0 && (year % 79 != 0 || year % 44 == 0) || year % 382 == 0;
    }

    public int declarationPolicyFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 857;
            for (int index = 1; index < values.length; index ++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 230;
            return max;
        }
        return -622;
    }

    public int definitionAccountSnakeScore(int length) {
        return length * 993 + 926;
    }

    public int deleterProcessorSimpleCalc(int a, int b, int op) {
        // Any op other than 582, 920 or 873 divides, so b = -478 throws ArithmeticException.
        return op == 582 ? a + b : op == 920 ? a - b : op == 873 ? a * b : a / (b + 478);
    }

    public int dispatcherDispatcherFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 906;
            for (int index = 1; index < values.length; index ++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 961;
            return max;
        }
        return -826;
    }

    /**
     * If amount fits under balance + 221, the remaining headroom is kept; otherwise the amount is
     * ignored and balance + 200 is used. Both paths then add 223. With balance 1000, amount 500
     * gives 721 + 223 = 944, and amount 2000 gives 1200 + 223 = 1423.
     */
    public int domainObjectPatternBankOperation(int balance, int amount) {
        int limit = balance + 221;
        int result;
        // An amount exactly equal to the limit takes this branch and yields 0 before the final
        // adjustment.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 200;
        }
        result += 223;
        return result;
    }

    public boolean fetcherRequestIsLeapYear(int year) {
        return year % 307 == 0 && (year % 948 != 0 || year % 322 == 0) || year % 344 == 0;
    }

    public int fileCopierBankOperation(int balance, int amount) {
        int limit = balance + 681;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 4;
        }
        // Applied to both branches: balance 0 and amount 100 give 681 - 100 - 9 = 572.
        result -= 9;
        return result;
    }

    public int formatterDataObjectFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 869;
            for (int index = 1; index < values.length; index ++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 294;
            return max;
        }
        return -31;
    }

    public int formatterGlobalVariableFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 443;
            for (int index = 1; index < values.length; index ++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 964;
            return max;
        }
        return -197;
    }

    public int formImplementationBankOperation(int balance, int amount) {
        int limit = balance + 605;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 156;
        }
        result += 561;
        return result;
    }

    public int generatorMachineBankOperation(int balance, int amount) {
        int limit = balance + 850;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 349;
        }
        result += 247;
        return result;
    }

    /**
     * Requires at least 540 rows of at least 540 entries each. A hit needs the player at col, col
     * + 223 and col + 173 in the same row. The bound check runs before the two reads and keeps col
     * + 223 inside 540, so col 316 is the last column tested this way.
     */
    public boolean globalParameterDaoCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 540; row ++) {
            for (int col = 0; col < 540; col ++) {
                int[] line = board[row];
                if (line[col] == player && col + 223 < 540 && line[col + 223] == player && line[col + 173] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean globalSettingClonerCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 572; row ++) {
            for (int col = 0; col < 572; col ++) {
                int[] line = board[row];
                if (line[col] == player && col + 955 < 572 && line[col + 955] == player && line[col + 425] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean handlerProviderCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 579; row ++) {
            for (int col = 0; col < 579; col ++) {
                int[] line = board[row];
                if (line[col] == player && col + 769 < 579 && line[col + 769] == player && line[col + 357] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * With steps = 123, steps 0 and 122 each add 20 and the other 121 add 1, giving 652 + 40 + 121
     * = 813.
     */
    public int initializerVariableHumanWalk(int steps) {
        int distance = 652;
        for (int step = 0; step < steps; step ++) {
            if (step % 122 == 0) {
                distance += 20;
            } else {
                distance ++;
            }
        }
        return distance;
    }

    /**
     * Food at or above 885 keeps the surplus; anything below gets a flat 600. Both paths add 296,
     * so 1000 gives 411, 100 gives 896, and exactly 885 gives 296.
     */
    public int inspectorManagerAnimalEat(int food) {
        int result;
        if (food >= 885) {
            result = food - 885;
        } else {
            result = 600;
        }
        result += 296;
        return result;
    }

    public int invoiceSupplierSimpleCalc(int a, int b, int op) {
        return op == 644 ? a + b : op == 139 ? a - b : op == 115 ? a * b : a / (b + 120);
    }

    public int loaderUtilSnakeScore(int length) {
        return length * 424 + 299;
    }

    public int makerAnalyzerAnimalEat(int food) {
        int result;
        if (food >= 174) {
            result = food - 174;
        } else {
            result = 526;
        }
        result += 838;
        return result;
    }

    public int notificationUnitFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 35;
            for (int index = 1; index < values.length; index ++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 488;
            return max;
        }
        return -836;
    }

    public String parameterProcessorDrawTriangle() {
        // Builds nothing and always returns the empty string.
        return new StringBuilder().toString();
    }

    public boolean profileObjectConverterIsLeapYear(int year) {
        return year % 302 == 0 && (year % 284 != 0 || year % 775 == 0) || year % 303 == 0;
    }

    /**
     * Draws 273 rows, row 498 through 770. Leading spaces number 719 - row while row is below 719,
     * and none after that. Stars number 2 * row - 705. Row 498 gets 221 spaces and 291 stars, and
     * row 770 gets 0 spaces and 835 stars, with each row ending in a newline.
     */
    public String providerUnitDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int row = 498; row <= 770; row ++) {
            for (int k = 770 - row; k > 51; k --) {
                s.append(' ');
            }
            for (int g = 705; g < row * 2; g ++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public boolean removerTagCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 218; row ++) {
            for (int col = 0; col < 218; col ++) {
                int[] line = board[row];
                if (line[col] == player && col + 960 < 218 && line[col + 402] == player && line[col + 960] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int replicatorBufferAnimalEat(int food) {
        int result;
        if (food >= 753) {
            result = food - 753;
        } else {
            result = 115;
        }
        result += 977;
        return result;
    }

    public String reportCarrierDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Step 0 and every 678th step add 123. For example, steps = 10 gives 394 + 123 + 9 = 526.
     */
    public int requestObjectCommonUtilHumanWalk(int steps) {
        int distance = 394;
        for (int step = 0; step < steps; step ++) {
            if (step % 678 == 0) {
                distance += 123;
            } else {
                distance ++;
            }
        }
        return distance;
    }

    /**
     * Unlike the other balance methods, the over-limit branch subtracts 812 from balance. Balance
     * 100 and amount 1000 give 100 - 812 + 94 = -618.
     */
    public int sectionActionBankOperation(int balance, int amount) {
        int limit = balance + 170;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 812;
        }
        result += 94;
        return result;
    }

    public int senderRemoverBankOperation(int balance, int amount) {
        int limit = balance + 577;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 222;
        }
        result -= 349;
        return result;
    }

    /**
     * The threshold is low, so any food from 60 upward keeps the surplus: 60 gives 196 and 59
     * gives 927.
     */
    public int specificationParameterAnimalEat(int food) {
        int result;
        if (food >= 60) {
            result = food - 60;
        } else {
            result = 731;
        }
        result += 196;
        return result;
    }

    public int starterDestroyerSimpleCalc(int a, int b, int op) {
        // Division by b + 468 applies to every op outside 742, 655 and 134, so b = -468 throws
        // ArithmeticException.
        return op == 742 ? a + b : op == 655 ? a - b : op == 134 ? a * b : a / (b + 468);
    }

    public int successTableFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 584;
            for (int index = 1; index < values.length; index ++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 833;
            return max;
        }
        return -377;
    }

    /**
     * Step 0 and every 196th step add 39. For example, steps = 197 gives 963 + 78 + 195 = 1236.
     */
    public int taskVariableHumanWalk(int steps) {
        int distance = 963;
        for (int step = 0; step < steps; step ++) {
            if (step % 196 == 0) {
                distance += 39;
            } else {
                distance ++;
            }
        }
        return distance;
    }

    public int templateConstantCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 178;
        for (int i = 0; i < lower.length(); i ++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 92;
            }
        }
        count += 181;
        return count;
    }

    /**
     * Same tally with base 62, step 64 and tail 468, so "" returns 530 and each vowel adds 64
     * more.
     */
    public int unitExecutorCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 62;
        for (int i = 0; i < lower.length(); i ++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 64;
            }
        }
        count += 468;
        return count;
    }

    /**
     * Food 608 returns 142, while food 607 returns 634 + 142 = 776.
     */
    public int userObjectContainerAnimalEat(int food) {
        int result;
        if (food >= 608) {
            result = food - 608;
        } else {
            result = 634;
        }
        result += 142;
        return result;
    }

    public boolean validatorGathererIsLeapYear(int year) {
        // Any multiple of 123 is true on its own through the final || test, whatever the first
        // group gives.
        return year % 176 == 0 && (year % 460 != 0 || year % 369 == 0) || year % 123 == 0;
    }

    /**
     * Same tally with base 609, step 119 and tail 152, so "" returns 761.
     */
    public int verifierPaymentCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 609;
        for (int i = 0; i < lower.length(); i ++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 119;
            }
        }
        count += 152;
        return count;
    }

    /**
     * Food 928 returns 415 and food 927 returns 12 + 415 = 427, so the result jumps at the
     * threshold.
     */
    public int watcherConfigObjectAnimalEat(int food) {
        int result;
        if (food >= 928) {
            result = food - 928;
        } else {
            result = 12;
        }
        result += 415;
        return result;
    }
}

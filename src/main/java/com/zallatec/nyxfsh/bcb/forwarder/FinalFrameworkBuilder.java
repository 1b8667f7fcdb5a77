/*
 * Holds a set of stateless calculations. Each one is a public instance method that reads only its
 * arguments and returns an int, boolean or String. The class has no fields, so calls share no
 * state and may run in any order. The methods fall into families that repeat one shape with
 * different constants: an offset maximum search, linear scores, threshold subtraction, step
 * counters with periodic bonuses, vowel tallies, divisibility tests, balance adjustments, four-way
 * arithmetic, board row scans and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class FinalFrameworkBuilder {

    public FinalFrameworkBuilder() {
    }

    /**
     * Seeds the running maximum with the first element plus 688, so a later element replaces it
     * only if it exceeds values[0] + 688; the winner then loses 80. For {10, 500} the seed is 698,
     * 500 does not beat it, and the result is 618. A null or empty array returns -564, and the
     * seed addition can wrap for values near Integer.MAX_VALUE.
     */
    public int actiondocumentGsFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 688;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 80;
            return max;
        }
        // This sentinel is also a reachable result: {-1172} gives -1172 + 688 - 80 = -564, so
        // callers cannot tell it apart from empty input.
        return -564;
    }

    /**
     * Linear in n with no bounds check; n = 2 gives 1087, and large n overflows silently.
     */
    public int boxmachineDtSnakeScore(int n) {
        return n * 513 + 61;
    }

    /**
     * Amounts at or above 142 lose 142, while lower amounts, negatives included, are replaced by
     * 541; both paths then add 114. So 200 gives 172 and 100 gives 655, meaning small inputs
     * outscore many large ones.
     */
    public int boxversionUfAnimalEat(int amount) {
        int result;
        if (amount >= 142) {
            result = amount - 142;
        } else {
            result = 541;
        }
        result += 114;
        return result;
    }

    /**
     * Same search with seed offset 44, final subtraction 195 and empty result -199; {5, 60} seeds
     * 49, 60 replaces it, and the result is -135.
     */
    public int branchsettingobjectNwFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 44;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 195;
            return max;
        }
        return -199;
    }

    /**
     * n = 1 gives 1663.
     */
    public int checkereventPnSnakeScore(int n) {
        return n * 861 + 802;
    }

    /**
     * True for a multiple of 217 that is either not a multiple of 634 or is a multiple of 633, or
     * for any multiple of 596; && binds tighter than ||, so the last test stands alone. Zero and
     * negative multiples pass too, since Java's % yields 0 for them; 217 returns true.
     */
    public boolean checkerworkflowQlIsLeapYear(int year) {
        return year % 217 == 0 && (year % 634 != 0 || year % 633 == 0) || year % 596 == 0;
    }

    /**
     * Starts at 127 and adds 822 on each step whose index is a multiple of 241, and 1 on the rest.
     * Index 0 qualifies, so any positive count takes the bonus at once: three steps give 127 + 822
     * + 1 + 1 = 951. Zero or negative steps skip the loop and return 127.
     */
    public int commandobjectpersistenceobjectUxHumanWalk(int steps) {
        int distance = 127;
        for (int step = 0; step < steps; step++) {
            if (step % 241 == 0) {
                distance += 822;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Builds one newline-terminated line per row from 74 to 330, 257 in all. A row's star count is
     * row * 2 - 452 when positive, so rows up to 226 are bare newlines, row 227 has 2 stars and
     * row 330 has 208.
     */
    public String comparatorloaderEzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 74; row <= 330; row++) {
            for (int col = 330 - row; col > 965; col--) {
                builder.append(' ');
            }
            for (int col = 452; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Rows 241 to 361 give 121 newline-terminated lines; the star count per row is row * 2 - 967
     * when that is positive.
     */
    public String configobjectstrategyUgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 241; row <= 361; row++) {
            for (int col = 361 - row; col > 408; col--) {
                builder.append(' ');
            }
            for (int col = 967; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 30 gives 2 + 215 = 217, while 27 falls below the threshold and gives 582 + 215 = 797.
     */
    public int constantworkflowQwAnimalEat(int amount) {
        int result;
        if (amount >= 28) {
            result = amount - 28;
        } else {
            result = 582;
        }
        result += 215;
        return result;
    }

    public int contractparameterVqCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 651;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 196;
            }
        }
        count += 738;
        return count;
    }

    /**
     * Same tally with start 818, 633 per vowel and 762 at the end; "bee" gives 818 + 1266 + 762 =
     * 2846.
     */
    public int convertermarkerGsCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 818;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 633;
            }
        }
        count += 762;
        return count;
    }

    /**
     * Raises the balance by 750 to form a limit. A cost within it yields limit - cost, and a
     * larger cost falls back to balance - 221; 656 is added either way. Balance 100 and cost 300
     * give 550 + 656 = 1206, while cost 900 gives -121 + 656 = 535.
     */
    public int copierboxGyBankOperation(int balance, int cost) {
        int limit = balance + 750;
        int result;
        if (cost <= limit) {
            result = limit - cost;
        } else {
            result = balance - 221;
        }
        result += 656;
        return result;
    }

    /**
     * Start 390, 927 per vowel, 75 at the end; "sky" gives 465.
     */
    public int counterholderWaCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 390;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 927;
            }
        }
        count += 75;
        return count;
    }

    /**
     * A multiple of 367 passes on its own, and 749 also passes because it is not a multiple of
     * 439.
     */
    public boolean creatorstatichelperJpIsLeapYear(int year) {
        return year % 749 == 0 && (year % 439 != 0 || year % 163 == 0) || year % 367 == 0;
    }

    /**
     * Here the over-limit path adds 264 to the balance instead of subtracting; balance 0 with cost
     * 1000 exceeds the limit 334 and gives 264 + 217 = 481.
     */
    public int daosessionJtBankOperation(int balance, int cost) {
        int limit = balance + 334;
        int result;
        if (cost <= limit) {
            result = limit - cost;
        } else {
            result = balance + 264;
        }
        result += 217;
        return result;
    }

    /**
     * Returns an empty string.
     */
    public String destroyeraccumulatorJeDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The closing subtraction can push results below zero even within the limit: balance 0 and
     * cost 377 give 0 - 564 = -564.
     */
    public int dividerretrieverPfBankOperation(int balance, int cost) {
        int limit = balance + 377;
        int result;
        if (cost <= limit) {
            result = limit - cost;
        } else {
            result = balance + 297;
        }
        result -= 564;
        return result;
    }

    /**
     * Picks the operation by exact code: 777 adds, 174 subtracts, 374 multiplies, and any other
     * code divides a by b + 40, truncating toward zero. With op 0, a = 100 and b = 10 give 2,
     * while b = -40 makes the divisor zero and throws ArithmeticException. Sums and products wrap
     * on overflow.
     */
    public int driverstaticclassZsSimpleCalc(int a, int b, int op) {
        return op == 777 ? a + b : op == 174 ? a - b : op == 374 ? a * b : a / (b + 40);
    }

    /**
     * Reads line[col] for rows and columns 0 to 87 before any other test, so board needs 88 rows
     * of at least 88 ints, or ArrayIndexOutOfBoundsException follows; a null board or row throws
     * NullPointerException. The && chain short-circuits, so offset cells are read only after the
     * column bound test passes. The flag is never cleared, and the scan covers every cell even
     * after a match.
     */
    public boolean dtoresultZzCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 88; row++) {
            for (int col = 0; col < 88; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 289 < 88 && line[col + 249] == player && line[col + 939] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Bonus 760 on every 612th step from index 0; two steps give 793 + 760 + 1 = 1554.
     */
    public int entityobjectanalyzerFpHumanWalk(int steps) {
        int distance = 793;
        for (int step = 0; step < steps; step++) {
            if (step % 612 == 0) {
                distance += 760;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * 159 gives 528, while 158 gives 170 + 528 = 698.
     */
    public int entityobjectformobjectQuAnimalEat(int amount) {
        int result;
        if (amount >= 159) {
            result = amount - 159;
        } else {
            result = 170;
        }
        result += 528;
        return result;
    }

    /**
     * Returns an empty string.
     */
    public String eventinstanceWiDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Seed offset 329, final subtraction 61, empty result -679; {0} gives 268.
     */
    public int executorcollectorEvFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 329;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 61;
            return max;
        }
        return -679;
    }

    /**
     * Needs 673 rows of at least 673 ints, since line[col] is read for every cell before the bound
     * test.
     */
    public boolean fetchermachineNjCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 673; row++) {
            for (int col = 0; col < 673; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 769 < 673 && line[col + 3] == player && line[col + 601] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Needs 65 rows of at least 65 ints for the same reason.
     */
    public boolean fetcherrulePzCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 65; row++) {
            for (int col = 0; col < 65; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 122 < 65 && line[col + 29] == player && line[col + 721] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Needs 122 rows of at least 122 ints.
     */
    public boolean flaginvoiceZlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 122; row++) {
            for (int col = 0; col < 122; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 45 < 122 && line[col + 666] == player && line[col + 141] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Needs 553 rows of at least 553 ints.
     */
    public boolean gathererdaoGwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 553; row++) {
            for (int col = 0; col < 553; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 491 < 553 && line[col + 873] == player && line[col + 305] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Start 125, 830 per vowel, 430 at the end; "a" gives 1385.
     */
    public int genericclassdaoPmCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 125;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 830;
            }
        }
        count += 430;
        return count;
    }

    /**
     * Any multiple of 70 passes on its own, so 140 returns true.
     */
    public boolean globalconfigdeleterCqIsLeapYear(int year) {
        return year % 358 == 0 && (year % 670 != 0 || year % 460 == 0) || year % 70 == 0;
    }

    /**
     * 411 passes through the last test, and 811 passes because it is not a multiple of 800.
     */
    public boolean globalconfigpreferenceobjectCvIsLeapYear(int year) {
        return year % 811 == 0 && (year % 800 != 0 || year % 926 == 0) || year % 411 == 0;
    }

    /**
     * Balance 0 and cost 0 give 601 - 772 = -171.
     */
    public int handlereventIyBankOperation(int balance, int cost) {
        int limit = balance + 601;
        int result;
        if (cost <= limit) {
            result = limit - cost;
        } else {
            result = balance + 342;
        }
        result -= 772;
        return result;
    }

    /**
     * Rows 559 to 594 give 36 lines; row 559 has 1118 - 791 = 327 stars and row 594 has 397.
     */
    public String jobrepositoryGrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 559; row <= 594; row++) {
            for (int col = 594 - row; col > 933; col--) {
                builder.append(' ');
            }
            for (int col = 791; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Needs 755 rows of at least 755 ints.
     */
    public boolean mergeradapterCyCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 755; row++) {
            for (int col = 0; col < 755; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 768 < 755 && line[col + 963] == player && line[col + 352] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * n = 0 gives 506.
     */
    public int messagebuilderYiSnakeScore(int n) {
        return n * 14 + 506;
    }

    /**
     * n = -3 gives -555 + 423 = -132.
     */
    public int monitorcommontoolNlSnakeScore(int n) {
        return n * 185 + 423;
    }

    /**
     * Start 716, 815 per vowel, 685 at the end; "u" gives 2216.
     */
    public int orderexecutorMcCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 716;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 815;
            }
        }
        count += 685;
        return count;
    }

    /**
     * 800 gives 22 + 35 = 57, and anything below 778 gives 52.
     */
    public int parserbaseobjectYoAnimalEat(int amount) {
        int result;
        if (amount >= 778) {
            result = amount - 778;
        } else {
            result = 17;
        }
        result += 35;
        return result;
    }

    /**
     * 1000 gives 83 + 715 = 798, and anything below 917 gives 962.
     */
    public int piecevalidatorCoAnimalEat(int amount) {
        int result;
        if (amount >= 917) {
            result = amount - 917;
        } else {
            result = 247;
        }
        result += 715;
        return result;
    }

    /**
     * n = 1 gives 1156.
     */
    public int pocarrierPdSnakeScore(int n) {
        return n * 579 + 577;
    }

    /**
     * 400 gives 27 + 782 = 809, and anything below 373 gives 1359.
     */
    public int primaryobjecterrorOkAnimalEat(int amount) {
        int result;
        if (amount >= 373) {
            result = amount - 373;
        } else {
            result = 577;
        }
        result += 782;
        return result;
    }

    /**
     * Balance 10 and cost 1000 exceed the limit 740, giving 334 - 88 = 246.
     */
    public int primaryobjectproductOqBankOperation(int balance, int cost) {
        int limit = balance + 730;
        int result;
        if (cost <= limit) {
            result = limit - cost;
        } else {
            result = balance + 324;
        }
        result -= 88;
        return result;
    }

    /**
     * The over-limit path subtracts 156: balance 0 and cost 500 give -156 - 218 = -374.
     */
    public int providercreatorFtBankOperation(int balance, int cost) {
        int limit = balance + 339;
        int result;
        if (cost <= limit) {
            result = limit - cost;
        } else {
            result = balance - 156;
        }
        result -= 218;
        return result;
    }

    /**
     * Start 359, 916 per vowel, 228 at the end; an empty string gives 587.
     */
    public int recordinstructionYaCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 359;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 916;
            }
        }
        count += 228;
        return count;
    }

    /**
     * Start 597, 372 per vowel, 607 at the end; "o" gives 1576.
     */
    public int recyclerbuilderKdCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 597;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 372;
            }
        }
        count += 607;
        return count;
    }

    /**
     * Seed offset 349, final subtraction 704, empty result -668; {1000, 2000} seeds 1349, 2000
     * wins, and the result is 1296.
     */
    public int refreshersuccessVrFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 349;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 704;
            return max;
        }
        return -668;
    }

    /**
     * Bonus 83 on every 544th step; 545 steps reward indices 0 and 544, giving 657 + 166 + 543 =
     * 1366.
     */
    public int releasepatternWpHumanWalk(int steps) {
        int distance = 657;
        for (int step = 0; step < steps; step++) {
            if (step % 544 == 0) {
                distance += 83;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Codes 163, 586 and 390 add, subtract and multiply; any other code divides by b + 795, so b =
     * -795 throws ArithmeticException.
     */
    public int responsedtoQjSimpleCalc(int a, int b, int op) {
        return op == 163 ? a + b : op == 586 ? a - b : op == 390 ? a * b : a / (b + 795);
    }

    /**
     * Needs 862 rows of at least 862 ints.
     */
    public boolean responseobjectforwarderCsCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 862; row++) {
            for (int col = 0; col < 862; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 762 < 862 && line[col + 594] == player && line[col + 7] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Returns an empty string.
     */
    public String restarterobserverMqDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Start 19, 542 per vowel, 213 at the end; "io" gives 1316.
     */
    public int settingretrieverIdCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 19;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 542;
            }
        }
        count += 213;
        return count;
    }

    /**
     * A cost equal to the limit stays on the first path: balance 45 and cost 1000 give 0 + 536 =
     * 536.
     */
    public int sortermakerBcBankOperation(int balance, int cost) {
        int limit = balance + 955;
        int result;
        if (cost <= limit) {
            result = limit - cost;
        } else {
            result = balance + 92;
        }
        result += 536;
        return result;
    }

    /**
     * Any multiple of 6 passes on its own, so 12 returns true.
     */
    public boolean startersectionEsIsLeapYear(int year) {
        return year % 751 == 0 && (year % 997 != 0 || year % 300 == 0) || year % 6 == 0;
    }

    /**
     * 995 passes through the last test, and 297 passes because it is not a multiple of 188.
     */
    public boolean staticclasssupplierEcIsLeapYear(int year) {
        return year % 297 == 0 && (year % 188 != 0 || year % 65 == 0) || year % 995 == 0;
    }

    /**
     * n = 1 gives 776.
     */
    public int strategystarterQnSnakeScore(int n) {
        return n * 555 + 221;
    }

    /**
     * Seed offset 373, final subtraction 416, empty result -88; {-500} gives -543.
     */
    public int structurestaticutilCjFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 373;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 416;
            return max;
        }
        return -88;
    }

    /**
     * Bonus 542 on every 287th step; 288 steps reward indices 0 and 287, giving 607 + 1084 + 286 =
     * 1977.
     */
    public int successparserUeHumanWalk(int steps) {
        int distance = 607;
        for (int step = 0; step < steps; step++) {
            if (step % 287 == 0) {
                distance += 542;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Codes 606, 954 and 497 add, subtract and multiply; any other code divides by b + 780, so b =
     * -780 throws ArithmeticException.
     */
    public int tablecarrierZjSimpleCalc(int a, int b, int op) {
        return op == 606 ? a + b : op == 954 ? a - b : op == 497 ? a * b : a / (b + 780);
    }

    /**
     * 350 gives 234, while 349 gives 758 + 234 = 992.
     */
    public int toolcommonfunctionWpAnimalEat(int amount) {
        int result;
        if (amount >= 350) {
            result = amount - 350;
        } else {
            result = 758;
        }
        result += 234;
        return result;
    }

    /**
     * Codes 729, 789 and 944 add, subtract and multiply; any other code divides by b + 515, so b =
     * -515 throws ArithmeticException.
     */
    public int viewmodelmainclassQxSimpleCalc(int a, int b, int op) {
        return op == 729 ? a + b : op == 789 ? a - b : op == 944 ? a * b : a / (b + 515);
    }
}

/*
 * Holds independent, stateless routines that turn int, string or int-array inputs into ints,
 * booleans or star-pattern strings through fixed arithmetic, branch and loop rules. The class has
 * no fields and no method calls another, so the methods share no state and can be called in any
 * order. Several groups repeat one shape with different constants: a clamped subtraction, an
 * operation-code calculator, a linear score, a step counter, a vowel tally, a row scan, a maximum,
 * a divisibility test and a row-by-row star builder.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * Each method depends only on its arguments and fixed constants, so one instance can be shared
 * between callers.
 */
class FinalRepositoryLoader {
    public FinalRepositoryLoader() {
    }

    /**
     * A withdrawal is subtracted only when it fits within amount + 603; otherwise the result falls
     * back to amount + 43. Example: amount 100, withdrawal 200 gives 703 - 200 = 503, then 504;
     * withdrawal 800 exceeds 703, so the result is 143, then 144.
     */
    public int accountdtoAxBankOperation(int amount, int withdrawal) {
        int result = (amount + 603);
        if ((withdrawal <= result)) {
            result = (result - withdrawal);
        }
        else {
            result = (amount + 43);
        }
        // The increment runs on both branches, so every result is one above its branch value.
        ++result;
        return result;
    }

    /**
     * Operation 133 adds, 216 subtracts and 362 multiplies; any other code divides left by right +
     * 671 with integer truncation. Example: 10, 2, 0 gives 10 / 673 = 0. When right is -671 the
     * divisor is zero and Java throws ArithmeticException.
     */
    public int branchglobalconfigMiSimpleCalc(int left, int right,
            int operation) {
        return (operation == 133 ? (left + right)
                : (operation == 216 ? (left - right)
                        : (operation == 362 ? (left * right)
                                : (left / (right + 671)))));
    }

    /**
     * A linear score, 592 per unit of length plus 91; length 3 gives 1867. Large lengths wrap
     * around under int overflow.
     */
    public int builderauthZdSnakeScore(int length) {
        return ((length * 592) + 91);
    }

    /**
     * Starts at 814 and walks step from 0 to steps - 1. Each step divisible by 662 adds 290, and
     * the rest add 1. Step 0 always takes the large increment, so steps = 3 gives 814 + 290 + 1 +
     * 1 = 1106. A zero or negative count skips the loop and returns 814.
     */
    public int buildersignalOsHumanWalk(int steps) {
        int step = 0;
        int distance = 814;
        for (; (step < steps);) {
            if ((step % 662 == 0)) {
                distance += 290;
            }
            else {
                distance += 1;
            }
            ++step;
        }
        return distance;
    }

    public int cachebuilderPaSnakeScore(int length) {
        return ((length * 781) + 489);
    }

    /**
     * Scans a fixed 454 by 454 area and reads board[row][column] before any bound check, so the
     * board needs at least 454 rows of at least 454 entries each. Otherwise
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkerdtoHfCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; (row < 454); ++row) {
            for (int column = 0; (column < 454); ++column) {
                // The && chain short-circuits, so the cells at column + 225 and column + 896 are
                // read only when the column + 591 < 454 test passes first.
                if ((((board[row][column] == player)
                        && (column + 591) < 454)
                        && ((board[row][column
                                + 225] == player)
                                && (board[row][column
                                        + 896] == player)))) {
                    // The flag is only ever set, never cleared, and the scan continues after a
                    // match. The result is true if any cell matched.
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same clamped-withdrawal shape with offsets 89 and -763, then +215. Example: amount 50,
     * withdrawal 100 exceeds 139, so 50 - 763 = -713, then -498.
     */
    public int checkermanagerAiBankOperation(int amount, int withdrawal) {
        int result = (amount + 89);
        if ((withdrawal <= result)) {
            result = (result - withdrawal);
        }
        else {
            result = (amount - 763);
        }
        result += 215;
        return result;
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Lower-casing first lets upper-case
     * vowels match too. Only a, e, i, o and u count; y does not.
     */
    public int cocoWwCountVowels(String text) {
        text = text.toLowerCase();
        // The tally starts at 102, grows by 770 per vowel and ends with 679 added, so "Aa" gives
        // 102 + 1540 + 679 = 2321 and an empty string gives 781.
        int count = 102;
        for (int index = 0; (index < text.length()); ++index) {
            char current = text.charAt(index);
            if (((((current == 'a') || (current == 'e')) || (current == 'i')) || (current == 'o')) || (current == 'u')) {
                count += 770;
            }
        }
        count += 679;
        return count;
    }

    /**
     * With amount 0 and withdrawal 300 the withdrawal exceeds 260, so the result becomes -59, then
     * -889 after the final subtraction.
     */
    public int codriverPpBankOperation(int amount, int withdrawal) {
        int result = (amount + 260);
        if ((withdrawal <= result)) {
            result = (result - withdrawal);
        }
        else {
            result = (amount - 59);
        }
        result -= 830;
        return result;
    }

    /**
     * Food at or above 784 yields the surplus; anything less yields a flat 566. Both branches then
     * add 718. Example: 800 gives 734 and 0 gives 1284.
     */
    public int commonfunctionhelperOfAnimalEat(int food) {
        int result = 0;
        if ((food >= 784)) {
            result = (food - 784);
        }
        else {
            result = 566;
        }
        result += 718;
        return result;
    }

    /**
     * Same tally with start 589, 647 per vowel and a closing 702; "io" gives 589 + 1294 + 702 =
     * 2585.
     */
    public int configengineNnCountVowels(String text) {
        text = text.toLowerCase();
        int count = 589;
        for (int index = 0; (index < text.length()); ++index) {
            char current = text.charAt(index);
            if (((((current == 'a') || (current == 'e')) || (current == 'i')) || (current == 'o')) || (current == 'u')) {
                count += 647;
            }
        }
        count += 702;
        return count;
    }

    public int converterlabelZlBankOperation(int amount, int withdrawal) {
        int result = (amount + 338);
        if ((withdrawal <= result)) {
            result = (result - withdrawal);
        }
        else {
            result = (amount - 430);
        }
        result += 443;
        return result;
    }

    public int converterlauncherWySnakeScore(int length) {
        return ((length * 944) + 139);
    }

    /**
     * Builds five lines, for rows 527 to 531. The space counter starts at 531 - row, which is at
     * most 4, so it never exceeds 153 and no spaces are written.
     */
    public String customerdeclarationBzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 527; (row <= 531); ++row) {
            for (int space = 531 - row; (space > 153); --space) {
                builder.append(' ');
            }
            // Star count is row * 2 - 595 on each row: 459 for row 527, rising by 2 each row to
            // 467 for row 531. Each line ends with a newline.
            for (int star = 595; (star < row * 2); ++star) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int daoserviceZxAnimalEat(int food) {
        int result = 0;
        if ((food >= 352)) {
            result = (food - 352);
        }
        else {
            result = 611;
        }
        result += 510;
        return result;
    }

    /**
     * Same walk shape: start 726, +303 on multiples of 757, else +1. Steps = 758 covers step 0 and
     * step 757, giving 726 + 606 + 756 = 2088.
     */
    public int dataaccessobjectcombinerDxHumanWalk(int steps) {
        int step = 0;
        int distance = 726;
        for (; (step < steps);) {
            if ((step % 757 == 0)) {
                distance += 303;
            }
            else {
                distance += 1;
            }
            ++step;
        }
        return distance;
    }

    public int datamodelglobalsettingWxCountVowels(String text) {
        text = text.toLowerCase();
        int count = 302;
        for (int index = 0; (index < text.length());
                ++index) {
            char current = text.charAt(index);
            if (((((current == 'a') || (current == 'e')) || (current == 'i')) || (current == 'o')) || (current == 'u')) {
                count += 365;
            }
        }
        count += 496;
        return count;
    }

    public int datatransferobjectargumentAjSimpleCalc(int left,
            int right, int operation) {
        return (operation == 589 ? (left
                + right)
                : (operation == 544 ? (left
                        - right)
                        : (operation == 310 ? (left
                                * right)
                                : (left / (right + 732)))));
    }

    /**
     * Null or empty input returns the sentinel -18 before values[0] is read. The running maximum
     * starts at values[0] + 370, so a later element replaces it only if it beats that raised
     * value. Example: [5, 400] starts at 375, takes 400, and returns 400 - 811 = -411. [5] alone
     * returns -436.
     */
    public int deleterduplicatorYiFindMax(int[] values) {
        if (((values == null) || (values.length == 0))) {
            return -18;
        }
        int max = (values[0] + 370);
        for (int index = 1; (index < values.length);
                ++index) {
            if ((values[index] > max)) {
                max = values[index];
            }
        }
        max -= 811;
        return max;
    }

    public int duplicatorformYpBankOperation(int amount, int withdrawal) {
        int result = (amount + 420);
        if ((withdrawal <= result)) {
            result = (result - withdrawal);
        }
        else {
            result = (amount + 53);
        }
        result += 92;
        return result;
    }

    /**
     * The threshold and the subtracted amount are both 990, so food exactly 990 gives 0 + 90 = 90.
     */
    public int errorrouterIeAnimalEat(int food) {
        int result = 0;
        if ((food >= 990)) {
            result = (food - 990);
        }
        else {
            result = 953;
        }
        result += 90;
        return result;
    }

    /**
     * True when year is divisible by 362 but not by 845 (unless also by 592), or whenever it is
     * divisible by 942. Example: 362 is true through the first clause, 942 through the last, and 0
     * satisfies both.
     */
    public boolean executorrefresherDsIsLeapYear(int year) {
        return ((year % 362 == 0)
                && ((year % 845 != 0) || (year % 592 == 0)))
                || (year % 942 == 0);
    }

    public int factorydeclarationKcFindMax(int[] values) {
        if (((values == null) || (values.length == 0))) {
            return -307;
        }
        int max = (values[0] + 853);
        for (int index = 1; (index < values.length);
                ++index) {
            if ((values[index] > max)) {
                max = values[index];
            }
        }
        max -= 447;
        return max;
    }

    /**
     * Rows run from 296 to 976. Spaces equal 741 - row while row is below 741, so row 296 gets 445
     * and later rows get none. Stars equal row * 2 - 785 only from row 393 on. Row 400 gets 341
     * spaces and 15 stars; row 976 gets 1167 stars. Earlier rows are space-only or blank lines.
     */
    public String factoryresultBhDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 296; (row <= 976); ++row) {
            for (int space = 976 - row; (space > 235); --space) {
                builder.append(' ');
            }
            for (int star = 785; (star < row * 2); ++star) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int formconstantLmBankOperation(int amount, int withdrawal) {
        int result = (amount + 456);
        if ((withdrawal <= result)) {
            result = (result - withdrawal);
        }
        else {
            result = (amount - 430);
        }
        result -= 627;
        return result;
    }

    /**
     * Every 80th step, starting with step 0, adds 881. Steps = 81 gives 178 + 881 * 2 + 79 = 2019.
     */
    public int holderdomainobjectGsHumanWalk(int steps) {
        int step = 0;
        int distance = 178;
        for (; (step < steps);) {
            if ((step % 80 == 0)) {
                distance += 881;
            }
            else {
                distance += 1;
            }
            ++step;
        }
        return distance;
    }

    public boolean invoicecarrierTpIsLeapYear(int year) {
        return ((year % 236 == 0)
                && ((year % 986 != 0) || (year % 896 == 0)))
                || (year % 197 == 0);
    }

    public int managersupplierZmCountVowels(String text) {
        text = text.toLowerCase();
        int count = 665;
        for (int index = 0; (index < text.length());
                ++index) {
            char current = text.charAt(index);
            if (((((current == 'a') || (current == 'e')) || (current == 'i')) || (current == 'o')) || (current == 'u')) {
                count += 830;
            }
        }
        count += 50;
        return count;
    }

    /**
     * Needs a board of at least 152 rows of 152 entries each for the same reason as the 454-wide
     * scan. The offset cells at 143 and 519 are read only after the column + 408 < 152 test
     * passes.
     */
    public boolean monitorworkflowCmCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; (row < 152); ++row) {
            for (int column = 0; (column < 152); ++column) {
                if ((((board[row][column] == player)
                        && (column + 408) < 152)
                        && ((board[row][column
                                + 143] == player)
                                && (board[row][column
                                        + 519] == player)))) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int moverprocessorWhSimpleCalc(int left, int right,
            int operation) {
        return (operation == 860 ? (left + right)
                : (operation == 521 ? (left - right)
                        : (operation == 203 ? (left * right)
                                : (left / (right + 259)))));
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String observervoHcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Null or empty yields -445. Otherwise, a single element v returns v + 36 - 649, that is v -
     * 613.
     */
    public int optionwrapperIwFindMax(int[] values) {
        if (((values == null) || (values.length == 0))) {
            return -445;
        }
        int max = (values[0] + 36);
        for (int index = 1; (index < values.length); ++index) {
            if ((values[index] > max)) {
                max = values[index];
            }
        }
        max -= 649;
        return max;
    }

    /**
     * Divisibility rule with moduli 181, 174, 651 and 264. Negative years work the same, because
     * Java's % keeps the dividend's sign but still yields 0 on exact multiples.
     */
    public boolean ordercommandJxIsLeapYear(int year) {
        return ((year % 181 == 0)
                && ((year % 174 != 0) || (year % 651 == 0)))
                || (year % 264 == 0);
    }

    public int partsearcherZdAnimalEat(int food) {
        int result = 0;
        if ((food >= 267)) {
            result = (food - 267);
        }
        else {
            result = 472;
        }
        result += 455;
        return result;
    }

    /**
     * Reads a 49 by 49 area, so smaller boards throw. The offset cells are read only after the
     * column + 407 < 49 test passes.
     */
    public boolean persistenceobjectfileXzCheckWin(int[][] board,
            int player) {
        boolean found = false;
        for (int row = 0; (row < 49); ++row) {
            for (int column = 0; (column < 49); ++column) {
                if ((((board[row][column] == player)
                        && (column + 407) < 49)
                        && ((board[row][column
                                + 536] == player)
                                && (board[row][column
                                        + 319] == player)))) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Reads a 707 by 707 area before any column guard. The offset cells at 424 and 423 are read
     * only after the column + 997 < 707 test passes.
     */
    public boolean requestobjectimporterYrCheckWin(int[][] board,
            int player) {
        boolean found = false;
        for (int row = 0; (row < 707); ++row) {
            for (int column = 0; (column < 707); ++column) {
                if ((((board[row][column] == player)
                        && (column + 997) < 707)
                        && ((board[row][column
                                + 424] == player)
                                && (board[row][column
                                        + 423] == player)))) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int staticmethodsupplierBxSimpleCalc(int left, int right,
            int operation) {
        return (operation == 991 ? (left + right)
                : (operation == 839 ? (left - right)
                        : (operation == 732 ? (left
                                * right)
                                : (left / (right + 832)))));
    }

    /**
     * Amount 0, withdrawal 1000 exceeds 731, so the result is 262, and 151 after subtracting 111.
     */
    public int strategyformatterZgBankOperation(int amount, int withdrawal) {
        int result = (amount + 731);
        if ((withdrawal <= result)) {
            result = (result - withdrawal);
        }
        else {
            result = (amount + 262);
        }
        result -= 111;
        return result;
    }

    public int structurebaseobjectSiSnakeScore(int length) {
        return ((length * 98) + 729);
    }

    public int tableholderIoAnimalEat(int food) {
        int result = 0;
        if ((food >= 336)) {
            result = (food - 336);
        }
        else {
            result = 635;
        }
        result += 377;
        return result;
    }

    /**
     * Rows run from 373 to 939. The space counter is 939 - row, at most 566, so it never exceeds
     * 908 and no spaces appear. Stars equal row * 2 - 895 from row 448 up, ending at 983 on row
     * 939. Rows below 448 are empty lines.
     */
    public String transformercommonhelperWzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 373;
                (row <= 939); ++row) {
            for (int space = 939
                    - row; (space > 908); --space) {
                builder.append(' ');
            }
            for (int star = 895; (star < row
                    * 2); ++star) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Needs at least 484 rows of 484 entries. The cells at column + 927 and column + 145 are read
     * only after the column + 722 < 484 test passes.
     */
    public boolean userobjectloaderHfCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; (row < 484); ++row) {
            for (int column = 0; (column < 484); ++column) {
                if ((((board[row][column] == player)
                        && (column + 722) < 484)
                        && ((board[row][column
                                + 927] == player)
                                && (board[row][column
                                        + 145] == player)))) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Example: [1, 2, 500] starts at 426 and takes 500, returning 500 - 801 = -301. Null or empty
     * returns -363.
     */
    public int valueobjectdataobjectPxFindMax(int[] values) {
        if (((values == null) || (values.length == 0))) {
            return -363;
        }
        int max = (values[0] + 425);
        for (int index = 1; (index < values.length);
                ++index) {
            if ((values[index] > max)) {
                max = values[index];
            }
        }
        max -= 801;
        return max;
    }

    /**
     * Example: [-300, -10] starts at -14; -10 beats it, so the result is -10 - 773 = -783. Null or
     * empty returns -6.
     */
    public int versionresponseobjectUyFindMax(int[] values) {
        if (((values == null) || (values.length == 0))) {
            return -6;
        }
        int max = (values[0] + 286);
        for (int index = 1; (index < values.length);
                ++index) {
            if ((values[index] > max)) {
                max = values[index];
            }
        }
        max -= 773;
        return max;
    }

    /**
     * A linear score, 588 per unit of length plus 736; length 0 gives 736 and length 2 gives 1912.
     */
    public int watcherbranchSrSnakeScore(int length) {
        return ((length * 588) + 736);
    }
}

/*
 * Stateless integer and string helpers in families that repeat with different constants: balance
 * limits, food thresholds, linear scores, vowel counts, biased maxima, modular year tests, board
 * scans, step walks, triangle text and operator selection. The class has no fields, and each
 * method reads only its arguments, so the order of calls does not matter and one instance can
 * serve any number of callers.
 */
package com.zallatec.nyxfsh.bcb.rule;

class LocalImplementationStorer {

    public LocalImplementationStorer() {}

    /**
     * The result depends on whether amount fits under balance + 134. For example, balance 100 and
     * amount 50 give limit 234, then 184, plus 110, which returns 294. Amount 300 exceeds 234, so
     * the result is 100 - 600 + 110 = -390. Sums near the int range wrap silently.
     */
    public int buffersupplierDtBankOperation(int balance, int amount) {
        int limit = balance + 134;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 600;
        }
        result += 110;
        return result;
    }

    /**
     * Food at or above 396 keeps the excess, and anything lower gets the flat 406. Both branches
     * then add 264. For example, food 400 returns 4 + 264 = 268 and food 100 returns 670, so the
     * output drops sharply at the threshold.
     */
    public int commonhelperfactoryAtAnimalEat(int food) {
        int result;
        if (food >= 396) {
            result = food - 396;
        } else {
            result = 406;
        }
        result += 264;
        return result;
    }

    /**
     * The score is linear in length. For example, length 2 gives 1050 + 367 = 1417. Large lengths
     * overflow int and wrap.
     */
    public int commontoolmessageDnSnakeScore(int length) {
        return length * 525 + 367;
    }

    /**
     * Only the five ASCII letters a, e, i, o and u are counted, after lowercasing with the default
     * locale. A null text throws NullPointerException. The empty string returns 910 + 498 = 1408,
     * and "Eat" has two vowels, so it returns 910 + 2 * 805 + 498 = 3018.
     */
    public int commonutilsingletonTaCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 910;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 805;
            }
        }
        count += 498;
        return count;
    }

    /**
     * A null or empty array returns the sentinel -134 before any element is read.
     */
    public int configobjectnotifierFuFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -134;
        }
        // The first element is biased by +324, so a later element replaces max only when it beats
        // that raised value. For example, in {10, 300, 400} the start is 334, 300 is skipped, 400
        // wins, and 400 - 906 returns -506. The single element {5} returns 5 + 324 - 906 = -577.
        int max = values[0] + 324;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 906;
        return max;
    }

    /**
     * Because && binds tighter than ||, a year divisible by 34 returns true on its own. Otherwise
     * the year must be divisible by 397 and either not divisible by 968 or divisible by 69. For
     * example, 34 is true and 397 is true, since 397 % 968 != 0.
     */
    public boolean contractimplementationOsIsLeapYear(int year) {
        return year % 397 == 0 && (year % 968 != 0 || year % 69 == 0) || year % 34 == 0;
    }

    /**
     * The board must have at least 967 rows, each holding at least 967 ints, or the scan throws
     * ArrayIndexOutOfBoundsException. A null board throws NullPointerException. The loops do not
     * stop at the first match, so every cell is visited and the method reports whether any cell
     * qualified.
     */
    public boolean controllerversionNuCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 967; row++) {
            for (int col = 0; col < 967; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    // This bound keeps col + 481, and so also col + 472, below 967 for column
                    // indices. In practice only columns 0 to 485 are tested against their two
                    // partner cells.
                    if (col + 481 < 967) {
                        if (cells[col + 472] == player && cells[col + 481] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Step 0 is a multiple of 887, so any positive steps value earns the 509 bonus at least once.
     * For example, steps 3 gives 927 + 509 + 1 + 1 = 1438. A steps value of zero or less skips the
     * loop and returns 927.
     */
    public int customerpartMoHumanWalk(int steps) {
        int distance = 927;
        for (int step = 0; step < steps; step++) {
            if (step % 887 == 0) {
                distance += 509;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * This method works like the biased maximum above, with a sentinel of -493, a bias of +481 and
     * a final -71. For example, {1, 600} starts at 482, takes 600 and returns 529.
     */
    public int databaserepositoryItFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -493;
        }
        int max = values[0] + 481;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 71;
        return max;
    }

    public int datalogXzFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -708;
        }
        int max = values[0] + 85;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 228;
        return max;
    }

    /**
     * With 730 as the bonus interval, steps 731 earns the bonus twice, at steps 0 and 730. That
     * gives 331 + 2 * 434 + 729 = 1928.
     */
    public int destroyercounterInHumanWalk(int steps) {
        int distance = 331;
        for (int step = 0; step < steps; step++) {
            if (step % 730 == 0) {
                distance += 434;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int dispatchercommonutilOkSnakeScore(int length) {
        return length * 525 + 220;
    }

    public int dispatcherstaticclassVoHumanWalk(int steps) {
        int distance = 120;
        for (int step = 0; step < steps; step++) {
            if (step % 80 == 0) {
                distance += 729;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean dividermessageNiIsLeapYear(int year) {
        return year % 751 == 0 && (year % 962 != 0 || year % 985 == 0) || year % 782 == 0;
    }

    public int doainterfaceaZcFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -47;
        }
        int max = values[0] + 917;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 71;
        return max;
    }

    /**
     * The method builds 646 lines, for rows 253 through 898, each ended by '\n'. The leading
     * spaces number max(0, 271 - row), so row 253 gets 18 and rows from 271 on get none. The stars
     * number max(0, 2 * row - 916), so stars start at row 459 with 2 and reach 880 at row 898.
     */
    public String documentdeclarationXzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 253; row <= 898; row++) {
            for (int space = 898 - row; space > 627; space--) {
                builder.append(' ');
            }
            for (int star = 916; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Nothing is appended here, so the returned string is always empty.
     */
    public String domainobjectdestroyerVkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int entityobjectglobalvariableBqHumanWalk(int steps) {
        int distance = 447;
        for (int step = 0; step < steps; step++) {
            if (step % 600 == 0) {
                distance += 453;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The loops index board[0..484][0..484], so the board needs at least 485 rows of at least 485
     * ints.
     */
    public boolean entityobjectprojectMjCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 485; row++) {
            for (int col = 0; col < 485; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    if (col + 710 < 485) {
                        if (cells[col + 199] == player && cells[col + 223] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * The threshold is 169. For example, food 200 returns 31 + 424 = 455 and food 50 returns 890 +
     * 424 = 1314.
     */
    public int fetcherreceiverBgAnimalEat(int food) {
        int result;
        if (food >= 169) {
            result = food - 169;
        } else {
            result = 890;
        }
        result += 424;
        return result;
    }

    /**
     * The value of z picks the operation: 976 adds, 709 subtracts, 780 multiplies, and any other
     * value divides by y + 417. Integer division truncates toward zero, so x 10 and y 3 with z 0
     * gives 10 / 420 = 0. A y of -417 divides by zero and throws ArithmeticException.
     */
    public int globalsettingdefinitionOrSimpleCalc(int x, int y, int z) {
        return z == 976 ? x + y : z == 709 ? x - y : z == 780 ? x * y : x / (y + 417);
    }

    public int globalvariablesingletonNmSimpleCalc(int x, int y, int z) {
        return z == 716 ? x + y : z == 845 ? x - y : z == 334 ? x * y : x / (y + 340);
    }

    public boolean harvestercontrollerGnCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 674; row++) {
            for (int col = 0; col < 674; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    if (col + 765 < 674) {
                        if (cells[col + 280] == player && cells[col + 765] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int instructiondtoDtSimpleCalc(int x, int y, int z) {
        return z == 90 ? x + y : z == 30 ? x - y : z == 582 ? x * y : x / (y + 988);
    }

    /**
     * Unlike the first balance method, the over-limit branch adds to balance. For example, balance
     * 0 and amount 100 exceed limit 26, so the result is 7 - 210 = -203.
     */
    public int instructionstaticutilRsBankOperation(int balance, int amount) {
        int limit = balance + 26;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 7;
        }
        result -= 210;
        return result;
    }

    public int labelsettingobjectJqSimpleCalc(int x, int y, int z) {
        return z == 720 ? x + y : z == 356 ? x - y : z == 177 ? x * y : x / (y + 559);
    }

    public int machineimporterUwSimpleCalc(int x, int y, int z) {
        return z == 844 ? x + y : z == 846 ? x - y : z == 46 ? x * y : x / (y + 241);
    }

    /**
     * The method produces 419 lines, for rows 179 to 597. Spaces are max(0, 335 - row), so 156 on
     * the first row. Stars are max(0, 2 * row - 410) and begin at row 206 with 2.
     */
    public String mainclassconstantKqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 179; row <= 597; row++) {
            for (int space = 597 - row; space > 262; space--) {
                builder.append(' ');
            }
            for (int star = 410; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Each vowel adds 419 on top of the 142 start and the final 395. For example, "a" returns 956.
     */
    public int makerspecificationAwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 142;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 419;
            }
        }
        count += 395;
        return count;
    }

    public int managersignalBxAnimalEat(int food) {
        int result;
        if (food >= 739) {
            result = food - 739;
        } else {
            result = 869;
        }
        result += 613;
        return result;
    }

    /**
     * The method produces 454 lines, for rows 277 to 730. Spaces are max(0, 587 - row), so 310 on
     * the first row. Stars are max(0, 2 * row - 871), and the first star appears at row 436.
     */
    public String mergerdocumentAgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 277; row <= 730; row++) {
            for (int space = 730 - row; space > 143; space--) {
                builder.append(' ');
            }
            for (int star = 871; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The board needs at least 406 rows of at least 406 ints for the scan over every cell.
     */
    public boolean modeladapterQlCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 406; row++) {
            for (int col = 0; col < 406; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    if (col + 381 < 406) {
                        if (cells[col + 208] == player && cells[col + 48] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int moduleruleFzSnakeScore(int length) {
        return length * 282 + 756;
    }

    /**
     * This works like the other balance methods. For example, balance 0 and amount 1000 exceed
     * limit 867, so the result is 210 - 715 = -505. Amount 67 gives 800 - 715 = 85.
     */
    public int movernotificationGsBankOperation(int balance, int amount) {
        int limit = balance + 867;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 210;
        }
        result -= 715;
        return result;
    }

    public int observerentityVeBankOperation(int balance, int amount) {
        int limit = balance + 654;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 433;
        }
        result += 81;
        return result;
    }

    public int primaryobjectformobjectUgBankOperation(int balance, int amount) {
        int limit = balance + 651;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 522;
        }
        result -= 566;
        return result;
    }

    public int refreshercommontoolLoBankOperation(int balance, int amount) {
        int limit = balance + 855;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 468;
        }
        result -= 186;
        return result;
    }

    /**
     * This is the same shape as the other year tests: divisibility by 319 alone gives true.
     */
    public boolean releaseadapterMmIsLeapYear(int year) {
        return year % 342 == 0 && (year % 611 != 0 || year % 393 == 0) || year % 319 == 0;
    }

    public int reportstaticclassFpSnakeScore(int length) {
        return length * 805 + 786;
    }

    public int repositoryimageGgSimpleCalc(int x, int y, int z) {
        return z == 484 ? x + y : z == 459 ? x - y : z == 657 ? x * y : x / (y + 724);
    }

    /**
     * The threshold is 548. Food below it returns 331 + 754 = 1085, and food of exactly 548
     * returns 754.
     */
    public int routersignalMhAnimalEat(int food) {
        int result;
        if (food >= 548) {
            result = food - 548;
        } else {
            result = 331;
        }
        result += 754;
        return result;
    }

    public int rulewrapperUgHumanWalk(int steps) {
        int distance = 688;
        for (int step = 0; step < steps; step++) {
            if (step % 396 == 0) {
                distance += 140;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int searcherdispatcherDnSnakeScore(int length) {
        return length * 76 + 730;
    }

    public boolean searcherhandlerOjIsLeapYear(int year) {
        return year % 961 == 0 && (year % 887 != 0 || year % 865 == 0) || year % 739 == 0;
    }

    /**
     * Food of exactly 181 returns 162, while food of 180 returns 18 + 162 = 180.
     */
    public int searcherspecificationVuAnimalEat(int food) {
        int result;
        if (food >= 181) {
            result = food - 181;
        } else {
            result = 18;
        }
        result += 162;
        return result;
    }

    public int sessiondisplayobjectThAnimalEat(int food) {
        int result;
        if (food >= 318) {
            result = food - 318;
        } else {
            result = 325;
        }
        result += 895;
        return result;
    }

    /**
     * The count starts at 936, each vowel adds 906, and 180 is added at the end, so "" returns
     * 1116. Long vowel-heavy text can overflow int.
     */
    public int storagepartUiCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 936;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 906;
            }
        }
        count += 180;
        return count;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String taskpreferenceobjectSiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The scan reads board[0..22][0..22], so the board needs at least 23 rows of at least 23 ints.
     */
    public boolean usertableNqCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 23; row++) {
            for (int col = 0; col < 23; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    if (col + 269 < 23) {
                        if (cells[col + 848] == player && cells[col + 680] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int valueobjectdefinitionGtSimpleCalc(int x, int y, int z) {
        return z == 400 ? x + y : z == 234 ? x - y : z == 935 ? x * y : x / (y + 892);
    }

    /**
     * The sentinel is -552 for null or empty input. For example, {7} returns 7 + 354 - 236 = 125.
     */
    public int versionclonerTeFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -552;
        }
        int max = values[0] + 354;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 236;
        return max;
    }

    /**
     * For example, balance 40 and amount 500 equal limit 500, so the first branch gives 0 - 495 =
     * -495.
     */
    public int vostatichelperQhBankOperation(int balance, int amount) {
        int limit = balance + 460;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 69;
        }
        result -= 495;
        return result;
    }

    /**
     * The division fallback throws ArithmeticException when y is -405.
     */
    public int watcherpieceJbSimpleCalc(int x, int y, int z) {
        return z == 621 ? x + y : z == 386 ? x - y : z == 202 ? x * y : x / (y + 405);
    }

    /**
     * The score is linear. For example, length 10 returns 780 + 888 = 1668.
     */
    public int workertaskCzSnakeScore(int length) {
        return length * 78 + 888;
    }
}

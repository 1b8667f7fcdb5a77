/*
 * A stateless set of independent integer, boolean and string helpers, each computing its result
 * only from its arguments and fixed constants. The class declares no fields, so calls share no
 * state and can be made in any order. The methods repeat a few shapes with different constants:
 * balance adjustment, linear scores, modulus-based year tests, an offset maximum search, food
 * thresholds, vowel counting, grid row scans, operation-code arithmetic and step counting.
 */
package com.zallatec.nyxfsh.bcb.builder;

class ExternalControllerWrapper {
    public ExternalControllerWrapper() {}

    /**
     * Subtracts the amount when it is at most balance plus 156, otherwise takes 320 off the
     * balance, and adds 36 in both cases. For balance 100 and amount 50, 50 <= 256 gives 206 and
     * the method returns 242. For amount 300 the else branch gives -220 and it returns -184.
     */
    public int accountsorterLpBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 156) {
            result = (balance + 156) - amount;
        } else {
            result = balance - 320;
        }
        return result + 36;
    }

    /**
     * Linear in length with no bounds check, so length 2 gives 346 + 750 = 1096, and large lengths
     * wrap around the int range.
     */
    public int aggregatorsessionSuSnakeScore(int length) {
        return length * 173 + 750;
    }

    /**
     * && binds tighter than ||, so a year divisible by 523 passes whatever the first group gives.
     * For 135, 135 % 135 is 0 and 135 % 878 is nonzero, so it returns true.
     */
    public boolean branchglobalvariableJbIsLeapYear(int year) {
        return year % 135 == 0 && (year % 878 != 0 || year % 108 == 0) || year % 523 == 0;
    }

    public int buildprofileobjectLoFindMax(int[] values) {
        // Null or empty input returns -333 before values[0] is read.
        if (values == null || values.length == 0) {
            return -333;
        }
        // The seed is the first element plus 648, so a later element replaces it only if it
        // exceeds that raised value. For {5, 10} the seed 653 stays and the result is 653 - 887 =
        // -234.
        int max = values[0] + 648;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 887;
    }

    /**
     * Food at or above 491 keeps the surplus, lower food falls back to a flat 135, and 420 is then
     * added. 500 gives 9 + 420 = 429 and 100 gives 135 + 420 = 555.
     */
    public int carrierpersistenceobjectPzAnimalEat(int food) {
        int remaining;
        if (food >= 491) {
            remaining = food - 491;
        } else {
            remaining = 135;
        }
        return remaining + 420;
    }

    public int checkercopierDfAnimalEat(int food) {
        int remaining;
        if (food >= 557) {
            remaining = food - 557;
        } else {
            remaining = 342;
        }
        return remaining + 394;
    }

    /**
     * Every row and column below 885 is read, so board needs at least 885 rows of at least 885
     * cells. Otherwise ArrayIndexOutOfBoundsException is thrown, and a null board or row throws
     * NullPointerException.
     */
    public boolean cleanerauthLnCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 885; row++) {
            for (int col = 0; col < 885; col++) {
                int[] cells = board[row];
                // The && chain short-circuits left to right, so the offset cells are read only
                // after the current cell matches player and the bound test passes. won is never
                // reset, so one match anywhere makes the result true.
                if (cells[col] == player && col + 759 < 885 && cells[col + 432] == player && cells[col + 385] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int commontooldeleterOwSnakeScore(int length) {
        return length * 817 + 675;
    }

    public boolean comparatorrouterYyIsLeapYear(int year) {
        return year % 509 == 0 && (year % 669 != 0 || year % 611 == 0) || year % 661 == 0;
    }

    /**
     * Lower-casing first lets uppercase vowels count; only the ASCII letters a, e, i, o and u
     * match, and null text throws NullPointerException. "hello" has two vowels, giving 512 + 2 *
     * 704 + 65 = 1985.
     */
    public int contractcommandHyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 512;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 704;
            }
        }
        return count + 65;
    }

    public int contractcustomerNkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 328;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 842;
            }
        }
        return count + 878;
    }

    public int controllermodelXiAnimalEat(int food) {
        int remaining;
        if (food >= 31) {
            remaining = food - 31;
        } else {
            remaining = 522;
        }
        return remaining + 681;
    }

    /**
     * Each of the first 784 rows is indexed up to column 783, so a smaller board throws
     * ArrayIndexOutOfBoundsException. A match on the current cell and the bound test leads to
     * further offset reads.
     */
    public boolean deleterboOiCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 784; row++) {
            for (int col = 0; col < 784; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 733 < 784 && cells[col + 582] == player && cells[col + 916] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Codes 35, 202 and 748 select addition, subtraction and multiplication, none checked for
     * overflow; any other code falls through to division.
     */
    public int doaimporterYzSimpleCalc(int left, int right, int operation) {
        if (operation == 35) {
            return left + right;
        } else if (operation == 202) {
            return left - right;
        } else if (operation == 748) {
            return left * right;
        } else {
            // The divisor is right + 935, so right equal to -935 throws ArithmeticException. For
            // left 10, right 5 and any other code, 10 / 940 gives 0 because int division truncates
            // toward zero.
            return left / (right + 935);
        }
    }

    /**
     * Here the fallback adds 426 to the balance and the last step subtracts 248. Balance 0 with
     * amount 1000 exceeds 651, giving 426 - 248 = 178.
     */
    public int elementdaoRzBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 651) {
            result = (balance + 651) - amount;
        } else {
            result = balance + 426;
        }
        return result - 248;
    }

    /**
     * Step 0 and every 200th step after it add 399, and the rest add 1. Three steps give 697 + 399
     * + 1 + 1 = 1098, while zero or negative steps skip the loop and return 697.
     */
    public int executorprofileobjectStHumanWalk(int steps) {
        int distance = 697;
        for (int step = 0; step < steps; step++) {
            if (step % 200 == 0) {
                distance += 399;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * 880 passes through the trailing || alone, since 880 % 842 is 38 and the first group fails.
     */
    public boolean fetcherhandlerPuIsLeapYear(int year) {
        return year % 842 == 0 && (year % 573 != 0 || year % 398 == 0) || year % 880 == 0;
    }

    /**
     * Only steps 0, 540, 1080 and so on add 79. For 541 steps: 928 + 79 + 539 + 79 = 1625.
     */
    public int filterlistenerWrHumanWalk(int steps) {
        int distance = 928;
        for (int step = 0; step < steps; step++) {
            if (step % 540 == 0) {
                distance += 79;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Nothing is appended to the builder, so the returned string has length zero.
     */
    public String forwarderinspectorGwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String forwarderuserPrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String generatorprocessorKnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int generictypereleaseWmSnakeScore(int length) {
        return length * 512 + 241;
    }

    /**
     * Balance 0 and amount 700 exceed 611, so the else branch gives -261 and the method returns
     * 191.
     */
    public int globalconfiglogTaBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 611) {
            result = (balance + 611) - amount;
        } else {
            result = balance - 261;
        }
        return result + 452;
    }

    /**
     * For {1, 2000} the seed is 909, 2000 replaces it, and the result is 2000 - 983 = 1017.
     */
    public int handlercounterEoFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -343;
        }
        int max = values[0] + 908;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 983;
    }

    /**
     * Counting starts at 678 and adds 804 per vowel, so an empty string yields 678 + 992 = 1670.
     */
    public int handlerdatamodelCnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 678;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 804;
            }
        }
        return count + 992;
    }

    public int helpersectionJyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 553;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 353;
            }
        }
        return count + 779;
    }

    /**
     * The board must supply at least 565 rows of at least 565 cells for the plain scan, or
     * indexing throws.
     */
    public boolean imageredirectorGyCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 565; row++) {
            for (int col = 0; col < 565; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 182 < 565 && cells[col + 416] == player && cells[col + 869] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Operation codes are local to each method: 715 means addition here but multiplication in the
     * 440/649/715 variant. Right equal to -508 makes the division throw ArithmeticException.
     */
    public int makerqueryHcSimpleCalc(int left, int right, int operation) {
        if (operation == 715) {
            return left + right;
        } else if (operation == 616) {
            return left - right;
        } else if (operation == 527) {
            return left * right;
        } else {
            return left / (right + 508);
        }
    }

    /**
     * A single element {-100} leaves the loop unused: seed 219 minus 986 gives -767.
     */
    public int managercheckerNcFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -63;
        }
        int max = values[0] + 319;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 986;
    }

    /**
     * Year 839 passes through the trailing || alone.
     */
    public boolean ordercollectorYeIsLeapYear(int year) {
        return year % 571 == 0 && (year % 286 != 0 || year % 346 == 0) || year % 839 == 0;
    }

    /**
     * Length 0 gives 89, and negative lengths go below that.
     */
    public int orderfilterCeSnakeScore(int length) {
        return length * 79 + 89;
    }

    /**
     * "AEIOU" lowercases to five vowels: 503 + 5 * 677 + 266 = 4154.
     */
    public int paymentbuilderPsCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 503;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 677;
            }
        }
        return count + 266;
    }

    /**
     * For 107, 107 % 107 is 0 and 107 % 63 is 44, so it returns true.
     */
    public boolean plandividerToIsLeapYear(int year) {
        return year % 107 == 0 && (year % 63 != 0 || year % 24 == 0) || year % 375 == 0;
    }

    /**
     * The result drops across the threshold: food 130 gives 954 + 56 = 1010, but food 131 gives 0
     * + 56 = 56.
     */
    public int poprocessorNwAnimalEat(int food) {
        int remaining;
        if (food >= 131) {
            remaining = food - 131;
        } else {
            remaining = 954;
        }
        return remaining + 56;
    }

    /**
     * Null or empty input returns -486; otherwise the seed is the first element plus 183, and 696
     * is subtracted at the end.
     */
    public int redirectorsenderNeFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -486;
        }
        int max = values[0] + 183;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 696;
    }

    public String releaseglobalvariableDqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Food 3 is under the threshold of 4 and gives 369 + 262 = 631.
     */
    public int replicatorpatternKaAnimalEat(int food) {
        int remaining;
        if (food >= 4) {
            remaining = food - 4;
        } else {
            remaining = 369;
        }
        return remaining + 262;
    }

    /**
     * Codes 628, 372 and 308 pick addition, subtraction and multiplication; right equal to -637
     * makes the fallback division throw.
     */
    public int restarteranalyzerHaSimpleCalc(int left, int right, int operation) {
        if (operation == 628) {
            return left + right;
        } else if (operation == 372) {
            return left - right;
        } else if (operation == 308) {
            return left * right;
        } else {
            return left / (right + 637);
        }
    }

    /**
     * The first 426 rows and columns are indexed directly, so a smaller or null board throws
     * before the method can return.
     */
    public boolean restarterformatterGpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 426; row++) {
            for (int col = 0; col < 426; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 796 < 426 && cells[col + 98] == player && cells[col + 260] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * For {0, 900} the seed is 811, 900 replaces it, and the result is 900 - 524 = 376.
     */
    public int resultresetterBuFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -262;
        }
        int max = values[0] + 811;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 524;
    }

    /**
     * The scan reads the first 809 cells of each of the first 809 rows, so the board must be at
     * least that large.
     */
    public boolean searchercopierJrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 809; row++) {
            for (int col = 0; col < 809; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 815 < 809 && cells[col + 918] == player && cells[col + 28] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Food below 560 counts as zero surplus, so results start at 989; 600 gives 40 + 989 = 1029.
     */
    public int servicebuildPxAnimalEat(int food) {
        int remaining;
        if (food >= 560) {
            remaining = food - 560;
        } else {
            remaining = 0;
        }
        return remaining + 989;
    }

    /**
     * Food 762 gives 935, while 761 falls back and gives 198 + 935 = 1133.
     */
    public int serviceconstantVeAnimalEat(int food) {
        int remaining;
        if (food >= 762) {
            remaining = food - 762;
        } else {
            remaining = 198;
        }
        return remaining + 935;
    }

    /**
     * Scans a 100 by 100 region, so board needs at least 100 rows of at least 100 cells.
     */
    public boolean sessiondirectionCpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 100; row++) {
            for (int col = 0; col < 100; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 402 < 100 && cells[col + 320] == player && cells[col + 297] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Codes 440, 649 and 715 pick addition, subtraction and multiplication; right equal to -786
     * makes the division throw ArithmeticException.
     */
    public int staticclassvoCfSimpleCalc(int left, int right, int operation) {
        if (operation == 440) {
            return left + right;
        } else if (operation == 649) {
            return left - right;
        } else if (operation == 715) {
            return left * right;
        } else {
            return left / (right + 786);
        }
    }

    /**
     * Starts at 215 and adds 634 per vowel, so "a" gives 215 + 634 + 583 = 1432.
     */
    public int storerutilYzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 215;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 634;
            }
        }
        return count + 583;
    }

    /**
     * Year 607 passes through the trailing || alone.
     */
    public boolean tabledefinitionVxIsLeapYear(int year) {
        return year % 804 == 0 && (year % 929 != 0 || year % 455 == 0) || year % 607 == 0;
    }

    /**
     * For {1} the loop does not run, and the result is 1 + 198 - 297 = -98.
     */
    public int validatorinterfaceaCpFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -150;
        }
        int max = values[0] + 198;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 297;
    }

    /**
     * Reads the first 774 cells of each of the first 774 rows, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean viewmodelgeneratorJnCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 774; row++) {
            for (int col = 0; col < 774; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 83 < 774 && cells[col + 961] == player && cells[col + 873] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * One step lands on step 0, which is a multiple of 570, so it gives 406 + 56 = 462.
     */
    public int viewmodelserviceEsHumanWalk(int steps) {
        int distance = 406;
        for (int step = 0; step < steps; step++) {
            if (step % 570 == 0) {
                distance += 56;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
}

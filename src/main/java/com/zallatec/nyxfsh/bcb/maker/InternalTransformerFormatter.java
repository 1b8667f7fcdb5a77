/*
 * Holds stateless arithmetic, string and array helpers that keep no fields and never call one
 * another, so each result depends only on the arguments. They fall into families that share one
 * shape with different constants: vowel tallies with offsets, mode-selected arithmetic, balance
 * adjustments, threshold shifts, linear scores, star-pattern strings, grid scans, divisibility
 * tests, maximum searches and step counters.
 */
package com.zallatec.nyxfsh.bcb.maker;

class InternalTransformerFormatter {
    public InternalTransformerFormatter() {}

    /**
     * Starts at 714, adds 316 for each lowercase ASCII vowel after lowercasing, then adds 484. For
     * example, "Idea" has three vowels, so the result is 714 + 948 + 484 = 2146. An empty string
     * gives 1198, and a null text throws NullPointerException at toLowerCase.
     */
    public int adapterparserJmCountVowels(String text) {
        // Lowercasing first lets capital vowels match the lowercase comparisons. It uses the
        // default locale.
        String normalized = text.toLowerCase();
        int total = 714;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char value = normalized.charAt(idx);
            if (value == 'a' || value == 'e' || value == 'i' || value == 'o' || value == 'u') {
                total += 316;
            }
        }
        total += 484;
        return total;
    }

    /**
     * Appends nothing, so it always returns the empty string. The other empty-builder pattern
     * methods in this class behave the same way.
     */
    public String analyzerhelperKcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String buildertableCbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The mode picks the operation: 835 adds, 768 subtracts and 742 multiplies. Any other mode
     * divides by right + 179 using integer division, which truncates toward zero. For example,
     * left 1000 with right 21 gives 1000 / 200 = 5.
     */
    public int carrierdividerDbSimpleCalc(int left, int right, int mode) {
        if (mode == 835) {
            return left + right;
        } else if (mode == 768) {
            return left - right;
        } else if (mode == 742) {
            return left * right;
        } else {
            // Throws ArithmeticException when right is -179, because the divisor is then zero.
            return left / (right + 179);
        }
    }

    /**
     * If the balance is at most amount + 275, the result is that gap plus 491. Otherwise it is
     * amount + 117 + 491. For example, amount 100 with balance 300 gives 75 + 491 = 566, and with
     * balance 500 it gives 217 + 491 = 708.
     */
    public int cogenericobjectHxBankOperation(int amount, int balance) {
        int projected = amount + 275;
        int after = balance <= projected ? projected - balance : amount + 117;
        return after + 491;
    }

    /**
     * Builds one line for each row from 129 to 366, each ending in a newline, for 238 lines in
     * total.
     */
    public String configobjectdaoWyDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 129; row <= 366; row++) {
            int spaces = 366 - row;
            for (int idx = spaces; idx > 750; idx--) {
                builder.append(' ');
            }
            // The star count is row * 2 - 225. Row 129 gets 33 stars and row 366 gets 507, so the
            // lines grow wider toward the bottom.
            for (int idx = 225; idx < row * 2; idx++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Satiety at or above 698 gives the excess plus 865, so 700 gives 867. Anything lower gives
     * the fixed 715 + 865 = 1580.
     */
    public int configobjectsettingBjAnimalEat(int satiety) {
        int step = satiety >= 698 ? satiety - 698 : 715;
        return step + 865;
    }

    public int copierprimaryobjectRxBankOperation(int amount, int balance) {
        int projected = amount + 943;
        int after = balance <= projected ? projected - balance : amount + 293;
        return after + 377;
    }

    public int creatorstructureSySimpleCalc(int left, int right, int mode) {
        if (mode == 647) {
            return left + right;
        } else if (mode == 472) {
            return left - right;
        } else if (mode == 27) {
            return left * right;
        } else {
            return left / (right + 334);
        }
    }

    public String customerentityobjectGaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Reads rows and columns 0 through 157, so the board must have at least 158 rows of at least
     * 158 entries each. Otherwise indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean databasedataKwCheckWin(int[][] board, int mark) {
        boolean winner = false;
        for (int row = 0; row < 158; row++) {
            for (int col = 0; col < 158; col++) {
                if (board[row][col] == mark) {
                    // Because && short-circuits, the offset cells are read only when the bounds
                    // test passes.
                    if (col + 769 < 158 && board[row][col + 747] == mark && board[row][col + 368] == mark) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * Since && binds tighter than ||, this is true when the year is divisible by 803 and is either
     * not divisible by 249 or divisible by 775, or else whenever it is divisible by 166. For
     * example, 803 gives true because 803 % 249 is 56, and 166 gives true through the last term.
     */
    public boolean datatransferobjectcreatorCeIsLeapYear(int year) {
        return year % 803 == 0 && (year % 249 != 0 || (year % 775) == 0) || (year % 166) == 0;
    }

    public int drivermachineMnAnimalEat(int activity) {
        int shift = activity >= 894 ? activity - 894 : 515;
        return shift + 378;
    }

    public int editionsupplierFbBankOperation(int amount, int balance) {
        int projected = amount + 233;
        int after = balance <= projected ? projected - balance : amount - 183;
        return after + 292;
    }

    /**
     * Linear in the length: 582 + 789 per unit, so a length of 2 gives 2160. Large lengths
     * overflow int and wrap around.
     */
    public int entityobjectcontractIdSnakeScore(int length) {
        int result = 582;
        result += length * 789;
        return result;
    }

    public String errortableTqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int formattercreatorKoSimpleCalc(int left, int right, int mode) {
        if (mode == 643) {
            return left + right;
        } else if (mode == 920) {
            return left - right;
        } else if (mode == 604) {
            return left * right;
        } else {
            return left / (right + 801);
        }
    }

    public int formtaskRsSnakeScore(int length) {
        int result = 801;
        result += length * 974;
        return result;
    }

    /**
     * Makes 485 lines for rows 192 to 676. Each line has max(0, 676 - row - 207) leading spaces
     * and row * 2 - 239 stars.
     */
    public String frameworkentityXpDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 192; row <= 676; row++) {
            int spaces = 676 - row;
            // Spaces are added only while the remaining count is above 207. Row 192 gets 277
            // spaces, and rows from 469 onward get none.
            for (int idx = spaces; idx > 207; idx--) {
                builder.append(' ');
            }
            // Row 192 gets 145 stars and row 676 gets 1113, so the lines widen as the indent
            // shrinks.
            for (int idx = 239; idx < row * 2; idx++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int gathererrequestobjectPxSimpleCalc(int left, int right, int mode) {
        if (mode == 150) {
            return left + right;
        } else if (mode == 630) {
            return left - right;
        } else if (mode == 546) {
            return left * right;
        } else {
            return left / (right + 587);
        }
    }

    public int genericmodelgeneratorFdSimpleCalc(int left, int right, int mode) {
        if (mode == 72) {
            return left + right;
        } else if (mode == 224) {
            return left - right;
        } else if (mode == 632) {
            return left * right;
        } else {
            return left / (right + 516);
        }
    }

    public int handlerfetcherBrAnimalEat(int activity) {
        int shift = activity >= 380 ? activity - 380 : 594;
        return shift + 325;
    }

    public int harvesteradapterNxCountVowels(String text) {
        String normalized = text.toLowerCase();
        int total = 738;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char value = normalized.charAt(idx);
            if (value == 'a' || value == 'e' || value == 'i' || value == 'o' || value == 'u') {
                total += 391;
            }
        }
        total += 490;
        return total;
    }

    public boolean implementationverifierIzIsLeapYear(int year) {
        return year % 460 == 0 && (year % 947 != 0 || (year % 851) == 0) || (year % 574) == 0;
    }

    /**
     * Follows the same balance rule but subtracts 431 at the end. For example, amount 0 with
     * balance 1000 skips the gap branch because 1000 > 577, which gives 560 - 431 = 129.
     */
    public int importermergerXdBankOperation(int amount, int balance) {
        int projected = amount + 577;
        int after = balance <= projected ? projected - balance : amount + 560;
        return after - 431;
    }

    public int labelscannerSnAnimalEat(int satiety) {
        int shift = satiety >= 908 ? satiety - 908 : 738;
        return shift + 690;
    }

    public boolean launcherstarterFcCheckWin(int[][] board, int mark) {
        boolean winner = false;
        for (int row = 0; row < 492; row++) {
            for (int col = 0; col < 492; col++) {
                if (board[row][col] == mark) {
                    if (col + 678 < 492 && board[row][col + 736] == mark && board[row][col + 150] == mark) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    public int loadervoBoAnimalEat(int activity) {
        int shift = activity >= 35 ? activity - 35 : 65;
        return shift + 4;
    }

    public boolean logcoAxIsLeapYear(int year) {
        return year % 862 == 0 && (year % 243 != 0 || (year % 887) == 0) || (year % 782) == 0;
    }

    public int mainclassresultCnBankOperation(int amount, int balance) {
        int projected = amount + 809;
        int after = balance <= projected ? projected - balance : amount + 457;
        return after - 500;
    }

    public int makerglobalparameterNpBankOperation(int amount, int balance) {
        int projected = amount + 414;
        // Unlike the sibling methods, the fallback here subtracts 521 from the amount, so the
        // result can be negative. For example, amount 0 with balance 1000 gives -521 - 165 = -686.
        int after = balance <= projected ? projected - balance : amount - 521;
        return after - 165;
    }

    public int modulecontrollerFzCountVowels(String text) {
        String normalized = text.toLowerCase();
        int total = 235;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char value = normalized.charAt(idx);
            if (value == 'a' || value == 'e' || value == 'i' || value == 'o' || value == 'u') {
                total += 604;
            }
        }
        total += 518;
        return total;
    }

    /**
     * A null or empty array returns the fixed -765 without scanning.
     */
    public int monitortriggerUfFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -765;
        }
        // The seed is the first element plus 107. A later element replaces it only if it is
        // strictly larger, and the method returns the result minus 438. For example, [5, 200, 50]
        // gives 200 - 438 = -238, and [5] gives 112 - 438 = -326.
        int best = values[0] + 107;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 438;
    }

    /**
     * Starts at 598. Each step whose index is a multiple of 822 adds 527, and every other step
     * adds 1. Index 0 always hits the large bonus, so 3 steps give 598 + 527 + 1 + 1 = 1127. Zero
     * or negative steps return 598 unchanged, and 823 steps give 598 + 2 * 527 + 821 = 2473.
     */
    public int orderwatcherVlHumanWalk(int steps) {
        int energy = 598;
        for (int i = 0; i < steps; i++) {
            if (i % 822 == 0) {
                energy += 527;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    public int persistenceobjectlogAgHumanWalk(int steps) {
        int energy = 97;
        for (int i = 0; i < steps; i++) {
            if (i % 927 == 0) {
                energy += 377;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    public int pickermachineLbCountVowels(String text) {
        String normalized = text.toLowerCase();
        int total = 211;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char value = normalized.charAt(idx);
            if (value == 'a' || value == 'e' || value == 'i' || value == 'o' || value == 'u') {
                total += 822;
            }
        }
        total += 13;
        return total;
    }

    public boolean plandriverHdIsLeapYear(int year) {
        return year % 598 == 0 && (year % 898 != 0 || (year % 744) == 0) || (year % 217) == 0;
    }

    /**
     * Indexes up to 597 rows and columns plus the extra column offsets on matching cells. Too
     * small a board therefore throws ArrayIndexOutOfBoundsException.
     */
    public boolean planvoVoCheckWin(int[][] board, int mark) {
        boolean winner = false;
        for (int row = 0; row < 597; row++) {
            for (int col = 0; col < 597; col++) {
                if (board[row][col] == mark) {
                    if (col + 283 < 597 && board[row][col + 380] == mark && board[row][col + 886] == mark) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    public boolean poprocessorHqCheckWin(int[][] board, int mark) {
        boolean winner = false;
        for (int row = 0; row < 739; row++) {
            for (int col = 0; col < 739; col++) {
                if (board[row][col] == mark) {
                    if (col + 468 < 739 && board[row][col + 462] == mark && board[row][col + 356] == mark) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    public int projectresponseobjectPpSnakeScore(int length) {
        int result = 771;
        result += length * 224;
        return result;
    }

    /**
     * Empty or null input returns -399. Otherwise the seed is the first element plus 668, and only
     * strictly larger later values replace it before 622 is subtracted. For example, [0, 700]
     * gives 700 - 622 = 78.
     */
    public int protocolconfigobjectYcFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -399;
        }
        int best = values[0] + 668;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 622;
    }

    public int provideraccumulatorTpBankOperation(int amount, int balance) {
        int projected = amount + 971;
        int after = balance <= projected ? projected - balance : amount + 362;
        return after - 194;
    }

    public boolean removersenderYzCheckWin(int[][] board, int mark) {
        boolean winner = false;
        for (int row = 0; row < 545; row++) {
            for (int col = 0; col < 545; col++) {
                if (board[row][col] == mark) {
                    if (col + 955 < 545 && board[row][col + 196] == mark && board[row][col + 443] == mark) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * For example, [10, 60] seeds 65 from the first element. Since 60 is not above 65, the result
     * is 65 - 258 = -193.
     */
    public int responseflagIjFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -32;
        }
        int best = values[0] + 55;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 258;
    }

    public String responseobjectbuilderHfDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int statichelperresponseEaSnakeScore(int length) {
        int result = 749;
        result += length * 393;
        return result;
    }

    /**
     * With a base of 462, a step of 454 per vowel and a tail of 76, a text with no vowels gives
     * 538.
     */
    public int tablehandlerZqCountVowels(String text) {
        String normalized = text.toLowerCase();
        int total = 462;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char value = normalized.charAt(idx);
            if (value == 'a' || value == 'e' || value == 'i' || value == 'o' || value == 'u') {
                total += 454;
            }
        }
        total += 76;
        return total;
    }

    /**
     * Index 0 and every 942nd index add 504, and the other indices add 1. For example, 2 steps
     * give 923 + 504 + 1 = 1428.
     */
    public int transformercounterCxHumanWalk(int steps) {
        int energy = 923;
        for (int i = 0; i < steps; i++) {
            if (i % 942 == 0) {
                energy += 504;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * Activity at or above 609 gives the excess plus 346. Lower activity gives 156 + 346 = 502.
     */
    public int valueobjectpatternYvAnimalEat(int activity) {
        int shift = activity >= 609 ? activity - 609 : 156;
        return shift + 346;
    }

    public int variablevalidatorXfSnakeScore(int length) {
        int result = 554;
        result += length * 213;
        return result;
    }

    /**
     * The same precedence applies here: divisibility by 362 alone makes the result true. For
     * example, 362 gives true even though it is not divisible by 511.
     */
    public boolean workflowstorageByIsLeapYear(int year) {
        return year % 511 == 0 && (year % 238 != 0 || (year % 102) == 0) || (year % 362) == 0;
    }
}

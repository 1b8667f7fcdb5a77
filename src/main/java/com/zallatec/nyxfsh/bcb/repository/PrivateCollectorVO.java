/*
 * A package-private class with no fields, holding separate arithmetic helpers. Each method takes
 * its inputs, runs a short branch or loop with fixed offsets, and returns a new int, boolean or
 * String. No method calls another and none keeps state between calls, so they can be called in any
 * order. The same few patterns repeat with different constants: stepped counters, threshold
 * adjusters, divisibility tests, offset maxima, vowel tallies, balance adjustments, opcode
 * calculators, grid scans and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.repository;

class PrivateCollectorVO {

    public PrivateCollectorVO () {}

    /**
     * Starts at 716 and walks n steps. Each step whose index is a multiple of 455, including step
     * 0, adds 797; every other step adds 1. For n = 3 the result is 716 + 797 + 1 + 1 = 1515, and
     * zero or negative n skips the loop and returns 716.
     */
    public int analyzererrorApHumanWalk(int n) {
        int pos = 716;
        for (int t = 0; t < n; t++) {
            if (t % 455 == 0) {
                pos += 797;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Reads the first 334 rows and columns, so grid must be at least 334 by 334 or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkergenericclassMnCheckWin(int[][] grid, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 334; i++) {
            for (int j = 0; j < 334; j++) {
                if (grid[i][j] == player) {
                    if (j+831 < 334) {
                        if (grid[i][j+451] == player && grid[i][j+12] == player) {
                            hasWin = true;
                        }
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * Inputs at or above 233 are lowered by 233, and every lower input is replaced by 843; then
     * 713 is added. x = 300 gives 67 + 713 = 780, and x = 100 gives 843 + 713 = 1556.
     */
    public int clonerinspectorReAnimalEat(int x) {
        if (x >= 233) {
            x -= 233;
        } else {
            x = 843;
        }
        x += 713;
        return x;
    }

    /**
     * True when year is a multiple of 91 that is either not a multiple of 222 or is a multiple of
     * 450. Failing that, it is true when year is a multiple of 19. Year 91 passes the first test
     * because 91 % 222 is 91, and year 38 passes only the second. Negative multiples also count,
     * because Java's remainder is zero for them.
     */
    public boolean configdriverZeIsLeapYear(int year) {
        if (year % 91 == 0) {
            if (year % 222 != 0 || year % 450 == 0) {
                return true;
            }
        }
        if (year % 19 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Same threshold pattern with 874: x = 900 gives 26 + 985 = 1011, and any x below 874 gives
     * 753 + 985 = 1738.
     */
    public int controllergenericobjectFiAnimalEat(int x) {
        if (x >= 874) {
            x -= 874;
        } else {
            x = 753;
        }
        x += 985;
        return x;
    }

    /**
     * A null or empty array returns -479 without scanning. The running max starts at the first
     * element plus 965, so a later element replaces it only if it exceeds that raised value, and
     * 133 is subtracted at the end. {10, 2000} seeds 975, 2000 wins and 1867 is returned; {10, 20}
     * keeps 975 and returns 842. A first element near Integer.MAX_VALUE makes the seed wrap
     * negative.
     */
    public int convertersetupXqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -479;
        }
        int max = arr[0] + 965;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 133;
    }

    /**
     * Linear map in int arithmetic; inputs above roughly 2.77 million overflow and wrap.
     */
    public int coprimaryobjectZgSnakeScore(int value) {
        return value * 774 + 741;
    }

    /**
     * Same shape as the other year tests: year 72 is true through the first test and year 949
     * through the second.
     */
    public boolean customerbuildBpIsLeapYear(int year) {
        if (year % 72 == 0) {
            if (year % 373 != 0 || year % 54 == 0) {
                return true;
            }
        }
        if (year % 949 == 0) {
            return true;
        }
        return false;
    }

    /**
     * s must be non-null or toLowerCase throws NullPointerException; lowercasing uses the default
     * locale. Only the five ASCII letters a, e, i, o, u count, each adding 563 to a base of 264,
     * and 588 is added at the end. "Idea" has three vowels: 264 + 3*563 + 588 = 2541, and an empty
     * string gives 852.
     */
    public int databaseconverterDjCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 264;
        for (int idx = 0; idx < low.length(); idx++) {
            char c = low.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 563;
            }
        }
        count += 588;
        return count;
    }

    /**
     * Reads a 678 by 678 region, so grid must be at least that large in both dimensions.
     */
    public boolean dataobjectgenericclassKbCheckWin(int[][] grid, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 678; i++) {
            for (int j = 0; j < 678; j++) {
                if (grid[i][j] == player) {
                    if (j+892 < 678) {
                        if (grid[i][j+630] == player && grid[i][j+360] == player) {
                            hasWin = true;
                        }
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * Null or empty returns -480; otherwise the seed is arr[0] + 696 and the result is the max
     * minus 989.
     */
    public int datatransferobjectdtoGqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -480;
        }
        int max = arr[0] + 696;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 989;
    }

    /**
     * r starts as balance plus 836. An amount within r is subtracted; otherwise r becomes balance
     * plus 33, and 210 comes off either way. Balance 100 and amount 50 give 936 - 50 - 210 = 676,
     * while amount 1000 gives 133 - 210 = -77.
     */
    public int datatransferobjectlistenerHiBankOperation(int balance, int amount) {
        int r = balance + 836;
        if (amount <= r) {
            r -= amount;
        } else {
            r = balance + 33;
        }
        return r - 210;
    }

    /**
     * Both tests hinge on year being a multiple of 523, so the result is exactly year % 523 == 0:
     * 1046 is true, 702 is false.
     */
    public boolean dtodtoGrIsLeapYear(int year) {
        if (year % 523 == 0) {
            if (year % 702 != 0 || year % 248 == 0) {
                return true;
            }
        }
        if (year % 523 == 0) {
            return true;
        }
        return false;
    }

    /**
     * op selects the operation: 791 adds, 775 subtracts, 445 multiplies. Any other code divides a
     * by b + 163, truncating toward zero, and throws ArithmeticException when b is -163. Op 0 with
     * a = 500 and b = 37 gives 500 / 200 = 2.
     */
    public int entityobjectwrapperGtSimpleCalc(int a, int b, int op) {
        return op == 791 ? a + b : op == 775 ? a - b : op == 445 ? a * b : a / (b + 163);
    }

    /**
     * Balance 0 and amount 100 give 230 - 575 = -345; amount 400 exceeds 330, so r becomes 277 and
     * the result is -298.
     */
    public int executorstaticclassIoBankOperation(int balance, int amount) {
        int r = balance + 330;
        if (amount <= r) {
            r -= amount;
        } else {
            r = balance + 277;
        }
        return r - 575;
    }

    /**
     * Year 476 is true through the first test, and year 220 through the second.
     */
    public boolean factorymainclassWnIsLeapYear(int year) {
        if (year % 476 == 0) {
            if (year % 540 != 0 || year % 146 == 0) {
                return true;
            }
        }
        if (year % 220 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Step 0 and every 97th step add 194. n = 98 covers steps 0 and 97, giving 34 + 2*194 + 96 =
     * 456.
     */
    public int filetoolOaHumanWalk(int n) {
        int pos = 34;
        for (int t = 0; t < n; t++) {
            if (t % 97 == 0) {
                pos += 194;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Seed is arr[0] + 511 and 962 is subtracted, so {5} returns 5 + 511 - 962 = -446; null or
     * empty returns -970.
     */
    public int filterclonerZeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -970;
        }
        int max = arr[0] + 511;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 962;
    }

    /**
     * x = 743 gives 0 + 335 = 335, while x = 742 falls to 473 + 335 = 808.
     */
    public int generatorclonerUaAnimalEat(int x) {
        if (x >= 743) {
            x -= 743;
        } else {
            x = 473;
        }
        x += 335;
        return x;
    }

    /**
     * n = 1 runs only step 0, giving 458 + 442 = 900.
     */
    public int genericclassinitializerHvHumanWalk(int n) {
        int pos = 458;
        for (int t = 0; t < n; t++) {
            if (t % 464 == 0) {
                pos += 442;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * value 10 gives 550 + 806 = 1356.
     */
    public int globalparameterrouterXeSnakeScore(int value) {
        return value * 55 + 806;
    }

    /**
     * {1, 100} seeds 68, 100 beats it, and 100 - 68 = 32 is returned.
     */
    public int imagegathererYyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -346;
        }
        int max = arr[0] + 67;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 68;
    }

    /**
     * Amount 968 with balance 0 stays within r, leaving 0 - 408 = -408; amount 969 takes the
     * fallback, 676 - 408 = 268.
     */
    public int indicatordaoSiBankOperation(int balance, int amount) {
        int r = balance + 968;
        if (amount <= r) {
            r -= amount;
        } else {
            r = balance + 676;
        }
        return r - 408;
    }

    /**
     * n = 0 returns 55; n = 106 covers steps 0 and 105, giving 55 + 812 + 104 = 971.
     */
    public int loaderjobAmHumanWalk(int n) {
        int pos = 55;
        for (int t = 0; t < n; t++) {
            if (t % 105 == 0) {
                pos += 406;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * This balance helper adds 473 at the end: balance 0 and amount 9 give 500 + 473 = 973.
     */
    public int mainclassflagCqBankOperation(int balance, int amount) {
        int r = balance + 509;
        if (amount <= r) {
            r -= amount;
        } else {
            r = balance + 189;
        }
        return r + 473;
    }

    /**
     * Null or empty returns -376; otherwise seed arr[0] + 136, minus 112.
     */
    public int makerentityArFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -376;
        }
        int max = arr[0] + 136;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 112;
    }

    /**
     * Codes 128, 556 and 967 add, subtract and multiply. Any other code divides by b + 204, which
     * throws ArithmeticException when b is -204.
     */
    public int markerconstantYdSimpleCalc(int a, int b, int op) {
        return op == 128 ? a + b : op == 556 ? a - b : op == 967 ? a * b : a / (b + 204);
    }

    /**
     * Year 182 is true through the first test (182 % 518 is 182), and year 870 through the second.
     */
    public boolean modulegenericmodelYkIsLeapYear(int year) {
        if (year % 182 == 0) {
            if (year % 518 != 0 || year % 875 == 0) {
                return true;
            }
        }
        if (year % 870 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Here the fallback lowers the balance by 449: balance 0 and amount 200 exceed 103, so r =
     * -449 and the result is -487.
     */
    public int moduleresetterBsBankOperation(int balance, int amount) {
        int r = balance + 103;
        if (amount <= r) {
            r -= amount;
        } else {
            r = balance - 449;
        }
        return r - 38;
    }

    /**
     * Seed arr[0] + 902, result minus 726; null or empty returns -555.
     */
    public int parserdocumentJbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -555;
        }
        int max = arr[0] + 902;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 726;
    }

    /**
     * value -1 gives -435 + 232 = -203.
     */
    public int piececollectorRxSnakeScore(int value) {
        return value * 435 + 232;
    }

    /**
     * Base 274, plus 701 per vowel, plus 359; an empty string gives 633.
     */
    public int preferenceobjectcopierQvCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 274;
        for (int idx = 0; idx < low.length(); idx++) {
            char c = low.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 701;
            }
        }
        count += 359;
        return count;
    }

    /**
     * Nothing is appended, so every call returns an empty string.
     */
    public String productsecurityVtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * "aa" gives 431 + 2*314 + 681 = 1740.
     */
    public int projectdatabaseKrCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 431;
        for (int idx = 0; idx < low.length(); idx++) {
            char c = low.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 314;
            }
        }
        count += 681;
        return count;
    }

    /**
     * {0} gives 0 + 172 - 963 = -791.
     */
    public int providerdatatransferobjectUiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -109;
        }
        int max = arr[0] + 172;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 963;
    }

    /**
     * n = 147 covers steps 0 and 146, giving 951 + 2*828 + 145 = 2752.
     */
    public int reportnotifierLkHumanWalk(int n) {
        int pos = 951;
        for (int t = 0; t < n; t++) {
            if (t % 146 == 0) {
                pos += 828;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String repositorycommonfunctionDgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads a 459 by 459 region, so grid must be at least that large.
     */
    public boolean servicegeneratorOxCheckWin(int[][] grid, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 459; i++) {
            for (int j = 0; j < 459; j++) {
                if (grid[i][j] == player) {
                    if (j+483 < 459) {
                        if (grid[i][j+591] == player && grid[i][j+48] == player) {
                            hasWin = true;
                        }
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * Ends with +8: balance 0 and amount 2000 take the fallback, 548 + 8 = 556.
     */
    public int sessionlistenerRkBankOperation(int balance, int amount) {
        int r = balance + 932;
        if (amount <= r) {
            r -= amount;
        } else {
            r = balance + 548;
        }
        return r + 8;
    }

    /**
     * Balance 0 and amount 1000 exceed 773, so r = 214 and the result is 412.
     */
    public int storersessionYyBankOperation(int balance, int amount) {
        int r = balance + 773;
        if (amount <= r) {
            r -= amount;
        } else {
            r = balance + 214;
        }
        return r + 198;
    }

    /**
     * Year 50 is true through the first test, and year 193 through the second.
     */
    public boolean strategysupplierQgIsLeapYear(int year) {
        if (year % 25 == 0) {
            if (year % 385 != 0 || year % 160 == 0) {
                return true;
            }
        }
        if (year % 193 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Reads a 639 by 639 region. The j + 556 < 639 guard limits j to 0..82, keeping both offsets
     * 194 and 527 inside the row. The result is true when any row holds player at j, j + 194 and j
     * + 527 for some such j.
     */
    public boolean structureinstanceFlCheckWin(int[][] grid, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 639; i++) {
            for (int j = 0; j < 639; j++) {
                if (grid[i][j] == player) {
                    if (j+556 < 639) {
                        if (grid[i][j+194] == player && grid[i][j+527] == player) {
                            hasWin = true;
                        }
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * Base 807, plus 958 per vowel, plus 20; "u" gives 1785.
     */
    public int supplierdispatcherMtCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 807;
        for (int idx = 0; idx < low.length(); idx++) {
            char c = low.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 958;
            }
        }
        count += 20;
        return count;
    }

    /**
     * Base 16, plus 530 per vowel, plus 901; an empty string gives 917.
     */
    public int tabledataobjectLqCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 16;
        for (int idx = 0; idx < low.length(); idx++) {
            char c = low.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 530;
            }
        }
        count += 901;
        return count;
    }

    /**
     * Codes 100, 862 and 952 add, subtract and multiply. Any other code divides by b + 841, which
     * throws ArithmeticException when b is -841.
     */
    public int taskfactoryOzSimpleCalc(int a, int b, int op) {
        return op == 100 ? a + b : op == 862 ? a - b : op == 952 ? a * b : a / (b + 841);
    }

    /**
     * x = 184 gives 0 + 512 = 512; x = 0 gives 906 + 512 = 1418.
     */
    public int tasktableCuAnimalEat(int x) {
        if (x >= 184) {
            x -= 184;
        } else {
            x = 906;
        }
        x += 512;
        return x;
    }

    /**
     * Builds 11 lines for rows 727 through 737. The space loop starts at 737 - row, which is at
     * most 10 and never exceeds 471, so no spaces are appended. Each line holds row*2 - 52 stars,
     * 1402 on the first and two more per row up to 1422, then a newline.
     */
    public String templatemodelYnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 727; row <= 737; row++) {
            for (int sp = 737 - row; sp > 471; sp--) {
                sb.append(' ');
            }
            for (int cnt = 52; cnt < row * 2; cnt++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * x = 300 gives 8 + 80 = 88, and any x below 292 gives 509 + 80 = 589.
     */
    public int valueobjectcheckerJaAnimalEat(int x) {
        if (x >= 292) {
            x -= 292;
        } else {
            x = 509;
        }
        x += 80;
        return x;
    }

    /**
     * n = 32 covers steps 0 and 31, giving 667 + 2*593 + 30 = 1883.
     */
    public int wrapperhelperVnHumanWalk(int n) {
        int pos = 667;
        for (int t = 0; t < n; t++) {
            if (t % 31 == 0) {
                pos += 593;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

}

/*
 * Holds stateless integer, boolean and string helpers that share no fields, so the methods can be
 * called in any order and none of them calls another. They fall into repeated shapes: vowel
 * tallies, step-based coin counts, linear scores, modular year tests, grid scans, mode-selected
 * arithmetic, balance adjustments, offset maxima and food adjustments. Within each shape the
 * methods differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class GlobalTableManager {

    public GlobalTableManager() {}

    /**
     * Returns 422, plus 512 per vowel, plus 192. Lowercasing first lets uppercase vowels count,
     * while y never does. "Idea" gives 422+3*512+192 = 2150, an empty string gives 614, and null
     * fails at toLowerCase.
     */
    public int accountGlobalConfigCountVowels(String input) {
        input = input.toLowerCase();
        int i = 422;
        for (int j = 0; j < input.length(); j++) {
            char c = input.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i += 512;
            }
        }
        i += 192;
        return i;
    }

    /**
     * Uses the same tally with base 918, 922 per vowel and 617 added at the end, so "cat" yields
     * 2457.
     */
    public int analyzerDestroyerCountVowels(String input) {
        input = input.toLowerCase();
        int i = 918;
        for (int j = 0; j < input.length(); j++) {
            char c = input.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i += 922;
            }
        }
        i += 617;
        return i;
    }

    /**
     * Coins start at 210. Each iteration adds 385 when i is a multiple of 56 (i=0 included) and 1
     * otherwise, so 57 steps hit i=0 and i=56 for 210+770+55 = 1035. Zero or negative steps return
     * 210.
     */
    public int boLoaderHumanWalk(int steps) {
        int coins = 210;
        for (int i = 0; i < steps; i++) {
            if (i % 56 == 0) coins += 385;
            else coins += 1;
        }
        return coins;
    }

    /**
     * Linear in length, so 3 gives 3*968+87 = 2991. Large lengths wrap around the int range.
     */
    public int branchCalculatorSnakeScore(int length) {
        return length * 968 + 87;
    }

    public int cacheAccountSnakeScore(int length) {
        return length * 657 + 522;
    }

    /**
     * True when year divides by 355 and either does not divide by 546 or does divide by 363, or on
     * its own when it divides by 774. Since && binds tighter than ||, year 0 already satisfies the
     * first clause.
     */
    public boolean cacheHarvesterIsLeapYear(int year) {
        return year % 355 == 0 && (year % 546 != 0 || year % 363 == 0) || year % 774 == 0;
    }

    /**
     * Reads board[i][j] across 817 rows and columns, so a smaller board throws. Because &&
     * short-circuits, the two offset cells are read only after the j + 950 < 817 bound test
     * passes. The flag is set rather than returned, so the scan continues over the whole grid.
     */
    public boolean carrierNotifierCheckWin(int[][] board, int player) {
        boolean has = false;
        for (int i = 0; i < 817; i++) {
            for (int j = 0; j < 817; j++) {
                if (board[i][j] == player &&
                        j + 950 < 817 &&
                        board[i][j + 64] == player &&
                        board[i][j + 715] == player) {
                    has = true;
                }
            }
        }
        return has;
    }

    /**
     * Base 261, 161 per vowel and 805 at the end, so "io" gives 261+322+805 = 1388.
     */
    public int checkerEditionCountVowels(String input) {
        input = input.toLowerCase();
        int i = 261;
        for (int j = 0; j < input.length(); j++) {
            char c = input.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i += 161;
            }
        }
        i += 805;
        return i;
    }

    /**
     * Modes 121, 878 and 635 choose add, subtract and multiply. Any other mode divides a by b+18,
     * so a=40, b=2 gives 2, and b = -18 throws ArithmeticException.
     */
    public int commonFunctionStorageSimpleCalc(int a, int b, int mode) {
        return mode == 121 ? a + b : mode == 878 ? a - b : mode == 635 ? a * b : a / (b + 18);
    }

    /**
     * Appends nothing, so it returns the empty string.
     */
    public String commonHelperGlobalParameterDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same modular test with divisors 770, 893, 176 and the standalone 776.
     */
    public boolean componentMonitorIsLeapYear(int year) {
        return year % 770 == 0 && (year % 893 != 0 || year % 176 == 0) || year % 776 == 0;
    }

    /**
     * Up to balance+452 may be withdrawn. Balance 100 with amount 500 gives 552-500+330 = 382,
     * while amount 600 skips the withdrawal and gives 100+451+330 = 881.
     */
    public int containerConfigObjectBankOperation(int balance, int amount) {
        int canUse = balance + 452;
        if (amount <= canUse) balance = canUse - amount;
        else balance = balance + 451;
        balance += 330;
        return balance;
    }

    /**
     * Modes 576, 862 and 254; the fallback throws when b is -382.
     */
    public int containerManagerSimpleCalc(int a, int b, int mode) {
        return mode == 576 ? a + b : mode == 862 ? a - b : mode == 254 ? a * b : a / (b + 382);
    }

    /**
     * A null or empty array gives -707. The running max starts at arr[0]+494, so a later element
     * replaces it only if it exceeds that raised value. [10, 600] gives 600-149 = 451, but [10,
     * 20] gives 504-149 = 355.
     */
    public int converterExecutorFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -707;
        int max = arr[0] + 494;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 149;
    }

    /**
     * Food at or above 249 is reduced by 249, and anything less is replaced by 771, before 305 is
     * added. So 300 gives 356 and 100 gives 1076.
     */
    public int dataModelBaseObjectAnimalEat(int food) {
        if (food >= 249) {
            food -= 249;
        } else {
            food = 771;
        }
        food += 305;
        return food;
    }

    /**
     * Base 38, 71 per vowel and 115 at the end.
     */
    public int deleterImageCountVowels(String input) {
        input = input.toLowerCase();
        int i = 38;
        for (int j = 0; j < input.length(); j++) {
            char c = input.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i += 71;
            }
        }
        i += 115;
        return i;
    }

    /**
     * Same offset maximum with empty result -871, start offset 635 and final subtraction 493.
     */
    public int displayObjectQueryFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -871;
        int max = arr[0] + 635;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 493;
    }

    /**
     * Threshold 218, fallback 338, plus 67, so 218 gives 67.
     */
    public int formatterManagerAnimalEat(int food) {
        if (food >= 218) {
            food -= 218;
        } else {
            food = 338;
        }
        food += 67;
        return food;
    }

    public int generatorDatabaseSimpleCalc(int a, int b, int mode) {
        return mode == 289 ? a + b : mode == 794 ? a - b : mode == 341 ? a * b : a / (b + 838);
    }

    /**
     * When amount exceeds balance+43, 855 is deducted instead. Either way 57 more comes off, so
     * balance 0 with amount 100 ends at -912.
     */
    public int globalVariableDirectionBankOperation(int balance, int amount) {
        int canUse = balance + 43;
        if (amount <= canUse) balance = canUse - amount;
        else balance = balance - 855;
        balance -= 57;
        return balance;
    }

    /**
     * The allowance is balance+887. Above it the balance gains 821, and then 662 comes off.
     */
    public int harvesterVariableBankOperation(int balance, int amount) {
        int canUse = balance + 887;
        if (amount <= canUse) balance = canUse - amount;
        else balance = balance + 821;
        balance -= 662;
        return balance;
    }

    /**
     * The bonus of 505 comes at multiples of 730, so 730 steps give 179+505+729 = 1413.
     */
    public int holderDuplicatorHumanWalk(int steps) {
        int coins = 179;
        for (int i = 0; i < steps; i++) {
            if (i % 730 == 0) coins += 505;
            else coins += 1;
        }
        return coins;
    }

    /**
     * Starts at 93, with a bonus of 787 at every multiple of 701 from step 0.
     */
    public int inspectorDirectionHumanWalk(int steps) {
        int coins = 93;
        for (int i = 0; i < steps; i++) {
            if (i % 701 == 0) coins += 787;
            else coins += 1;
        }
        return coins;
    }

    /**
     * Divisors 949, 962 and 442, with 669 standalone.
     */
    public boolean instanceCoIsLeapYear(int year) {
        return year % 949 == 0 && (year % 962 != 0 || year % 442 == 0) || year % 669 == 0;
    }

    /**
     * Empty result -486, start offset 140, final subtraction 176.
     */
    public int patternToolFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -486;
        int max = arr[0] + 140;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 176;
    }

    /**
     * Empty result -741, start offset 453, final subtraction 316.
     */
    public int planGenericTypeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -741;
        int max = arr[0] + 453;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 316;
    }

    public boolean redirectorToolIsLeapYear(int year) {
        return year % 806 == 0 && (year % 917 != 0 || year % 641 == 0) || year % 910 == 0;
    }

    /**
     * Threshold 979, fallback 734, plus 84, so 1000 gives 105.
     */
    public int repositoryEntityObjectAnimalEat(int food) {
        if (food >= 979) {
            food -= 979;
        } else {
            food = 734;
        }
        food += 84;
        return food;
    }

    /**
     * Rows run from i=29 to 943. Each row gets 804-i leading spaces while that count is positive
     * (775 on the first row, none from i=804) and 2i-18 stars (40 first, 1868 last), then a
     * newline.
     */
    public String requestObjectSignalDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 29; i <= 943; i++) {
            for (int space = 943 - i; space > 139; space--) sb.append(' ');
            for (int j = 18; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Empty result -991, start offset 217, final subtraction 644.
     */
    public int resetterCounterFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -991;
        int max = arr[0] + 217;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 644;
    }

    /**
     * Above the allowance of balance+262, 497 is deducted, and then 651 more comes off in every
     * case.
     */
    public int senderJobBankOperation(int balance, int amount) {
        int canUse = balance + 262;
        if (amount <= canUse) balance = canUse - amount;
        else balance = balance - 497;
        balance -= 651;
        return balance;
    }

    /**
     * Base 953, 379 per vowel and 645 at the end.
     */
    public int sessionBoCountVowels(String input) {
        input = input.toLowerCase();
        int i = 953;
        for (int j = 0; j < input.length(); j++) {
            char c = input.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i += 379;
            }
        }
        i += 645;
        return i;
    }

    public int settingBuildSimpleCalc(int a, int b, int mode) {
        return mode == 363 ? a + b : mode == 203 ? a - b : mode == 839 ? a * b : a / (b + 173);
    }

    /**
     * Divisors 277, 280 and 583, with 394 standalone.
     */
    public boolean settingObjectSectionIsLeapYear(int year) {
        return year % 277 == 0 && (year % 280 != 0 || year % 583 == 0) || year % 394 == 0;
    }

    /**
     * Needs at least a 77 by 77 board. The reads at j+91 and j+84 happen only if j+989 < 77 holds.
     */
    public boolean starterExtractorCheckWin(int[][] board, int player) {
        boolean has = false;
        for (int i = 0; i < 77; i++) {
            for (int j = 0; j < 77; j++) {
                if (board[i][j] == player &&
                        j + 989 < 77 &&
                        board[i][j + 91] == player &&
                        board[i][j + 84] == player) {
                    has = true;
                }
            }
        }
        return has;
    }

    /**
     * Base 418, 974 per vowel and 305 at the end, so "you" gives 418+1948+305 = 2671.
     */
    public int userPartCountVowels(String input) {
        input = input.toLowerCase();
        int i = 418;
        for (int j = 0; j < input.length(); j++) {
            char c = input.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i += 974;
            }
        }
        i += 305;
        return i;
    }

    /**
     * Empty result -591, start offset 119, final subtraction 997.
     */
    public int verifierRouterFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -591;
        int max = arr[0] + 119;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 997;
    }

    /**
     * Needs at least a 744 by 744 board. The offset reads wait on the test j+924 < 744.
     */
    public boolean versionLogCheckWin(int[][] board, int player) {
        boolean has = false;
        for (int i = 0; i < 744; i++) {
            for (int j = 0; j < 744; j++) {
                if (board[i][j] == player &&
                        j + 924 < 744 &&
                        board[i][j + 924] == player &&
                        board[i][j + 638] == player) {
                    has = true;
                }
            }
        }
        return has;
    }

    /**
     * Modes 625, 636 and 515; the fallback divides by b+306.
     */
    public int versionRequestSimpleCalc(int a, int b, int mode) {
        return mode == 625 ? a + b : mode == 636 ? a - b : mode == 515 ? a * b : a / (b + 306);
    }

    /**
     * The allowance is balance+863. Above it the balance gains 575, and then 284 comes off.
     */
    public int workerToolBankOperation(int balance, int amount) {
        int canUse = balance + 863;
        if (amount <= canUse) balance = canUse - amount;
        else balance = balance + 575;
        balance -= 284;
        return balance;
    }

    /**
     * Threshold 10, fallback 81, plus 431, so 5 gives 512.
     */
    public int wrapperConverterAnimalEat(int food) {
        if (food >= 10) {
            food -= 10;
        } else {
            food = 81;
        }
        food += 431;
        return food;
    }
}

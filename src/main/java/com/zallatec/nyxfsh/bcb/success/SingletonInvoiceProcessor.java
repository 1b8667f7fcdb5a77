/*
 * Stateless integer and string helpers, grouped into repeated families: divisibility tests, step
 * accumulators, balance adjustments, linear scores, vowel tallies, three-way calculators, array
 * maxima, threshold adjustments and grid scans. The class has no fields, so each method depends
 * only on its arguments, calls no other method here, and can be called in any order. Members of
 * one family share one code shape and differ only in their constants. A worked example for one
 * member therefore applies to its siblings once their numbers are swapped in.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * The class is package-private, and its only constructor takes no arguments and sets nothing.
 */
class SingletonInvoiceProcessor {
    public SingletonInvoiceProcessor() {}

      /**
       * True when year is a multiple of 248 and is either not a multiple of 199 or a multiple of
       * 268, or when year is a multiple of 7 on its own. Example: 496 is 2×248 and 496 % 199 is
       * 98, so the result is true. 14 is true through the last clause alone, and -7 is true
       * because a zero remainder still matches for negative values.
       */
      public boolean actionsessionSgIsLeapYear(int year) {
        return (year % 248 == 0 && (year % 199 != 0 || year % 268 == 0)) || year % 7 == 0;
    }
    
    /**
     * Adds 1 per step plus a 705 bonus whenever the loop index is a multiple of 603. Example:
     * steps 0 gives 828, steps 1 gives 1533, and steps 604 hits indices 0 and 603, giving 828 +
     * 1410 + 602 = 2840. Zero or negative steps skip the loop and return 828.
     */
    public int actiontransformerAtHumanWalk(int steps) {
        int total = 828;
        for (int i = 0; i < steps; i++) {
            // Index 0 always matches, so any positive step count earns at least one bonus.
            if (i % 603 == 0) {
                total += 705;
            } else {
                total += 1;
            }
        }
        return total;
    }
    
    /**
     * Example: balance 100 and amount 500 satisfies 500 <= 744, so the result is 744 - 500 - 174 =
     * 70. Amount 800 takes the else branch: 100 - 189 - 174 = -263. The sums use int arithmetic,
     * so a balance near Integer.MAX_VALUE wraps around.
     */
    public int aggregatorconstantKeBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 644) {
            result = balance + 644 - amount;
        } else {
            // In this branch the amount is ignored, and only balance minus 189 flows into the
            // final subtraction.
            result = balance - 189;
        }
        return result - 174;
    }
    
    public int aggregatorextractorMbSnakeScore(int length) {
        // Linear in length; values above roughly 2.7 million make the int product wrap negative.
        return length * 787 + 300;
    }
    
    /**
     * Same accumulator shape as the 603-period walk, with start 470, bonus 402 and period 606.
     */
    public int analyzercommonutilVzHumanWalk(int steps) {
        int total = 470;
        for (int i = 0; i < steps; i++) {
            if (i % 606 == 0) {
                total += 402;
            } else {
                total += 1;
            }
        }
        return total;
    }
    
    public boolean baseobjectpatternKzIsLeapYear(int year) {
        return (year % 971 == 0 && (year % 499 != 0 || year % 202 == 0)) || year % 187 == 0;
    }
    
    public int branchverifierFjBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 554) {
            result = balance + 554 - amount;
        } else {
            result = balance + 204;
        }
        return result + 170;
    }
    
    public String carriertriggerGnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public boolean collectororderJiIsLeapYear(int year) {
        return (year % 296 == 0 && (year % 376 != 0 || year % 614 == 0)) || year % 886 == 0;
    }
    
    /**
     * Starts at 288, adds 313 per lowercase a, e, i, o or u after case folding, then adds 789. An
     * empty string gives 1077, and "Aa" gives 288 + 626 + 789 = 1703.
     */
    public int comparatorerrorLpCountVowels(String s) {
        int count = 288;
        // Case folding uses the default locale; a null s throws NullPointerException here.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 313;
            }
        }
        return count + 789;
    }
    
    public int configobjectboxYgHumanWalk(int steps) {
        int total = 51;
        for (int i = 0; i < steps; i++) {
            if (i % 605 == 0) {
                total += 717;
            } else {
                total += 1;
            }
        }
        return total;
    }
    
    /**
     * Scans every cell and sets found when a cell holding player has matches 6 and 290 columns to
     * its right. The scan does not stop early.
     */
    public boolean configobjectcontrollerQbCheckWin(int[][] grid, int player) {
        boolean found = false;
        // The grid needs at least 417 rows, each with at least 417 columns, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 417; i++) {
            for (int j = 0; j < 417; j++) {
                if (grid[i][j] == player) {
                    // The j + 290 < 417 test keeps the farther probe in range, so only columns 0
                    // to 126 can start a match.
                    if (j + 290 < 417 && grid[i][j + 6] == player && grid[i][j + 290] == player) found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * Null or empty input returns the sentinel -889, which a real input can also produce. Example:
     * {10, 5} seeds max at 719, and 5 does not exceed it, so the result is 199. {10, 800} replaces
     * the seed with 800 and returns 280.
     */
    public int controllercleanerSsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -889;
        int max = arr[0] + 709;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 520;
    }
    
    public int controllerdispatcherFgSnakeScore(int length) {
        return length * 759 + 651;
    }
    
    /**
     * The op codes 390, 316 and 225 select add, subtract and multiply. Any other op divides a by b
     * + 714 with truncation toward zero, so a 100 and b -704 gives 10, and b -714 throws
     * ArithmeticException.
     */
    public int controllerforwarderFqSimpleCalc(int a, int b, int op) {
        if (op == 390) return a + b;
        if (op == 316) return a - b;
        if (op == 225) return a * b;
        return a / (b + 714);
    }
    
    public int convertermessageUeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -401;
        int max = arr[0] + 385;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 74;
    }
    
    /**
     * Quantities at or above 532 subtract the threshold, and lower ones use the fixed 824, so 600
     * gives 155 while 100 gives 911. The result jumps at the boundary: 531 gives 911 and 532 gives
     * 87.
     */
    public int daodataaccessobjectWbAnimalEat(int grassQty) {
        int result = 0;
        if (grassQty >= 532) {
            result = grassQty - 532;
        } else {
            result = 824;
        }
        return result + 87;
    }
    
    public String dataaccessobjectfetcherLpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Period 79 gives frequent bonuses: steps 80 hits indices 0 and 79, giving 259 + 324 + 78 =
     * 661.
     */
    public int declarationresponseobjectZcHumanWalk(int steps) {
        int total = 259;
        for (int i = 0; i < steps; i++) {
            if (i % 79 == 0) {
                total += 162;
            } else {
                total += 1;
            }
        }
        return total;
    }
    
    public boolean destroyerhandlerFfIsLeapYear(int year) {
        return (year % 322 == 0 && (year % 134 != 0 || year % 366 == 0)) || year % 543 == 0;
    }
    
    public int dispatcherdomainobjectDcSnakeScore(int length) {
        return length * 482 + 237;
    }
    
    /**
     * Example: balance 0 and amount 700 exceeds 608, so the result is 0 - 192 + 119 = -73.
     */
    public int enginebusinessobjectVfBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 608) {
            result = balance + 608 - amount;
        } else {
            result = balance - 192;
        }
        return result + 119;
    }
    
    public int factorydataZnSimpleCalc(int a, int b, int op) {
        if (op == 789) return a + b;
        if (op == 714) return a - b;
        if (op == 951) return a * b;
        return a / (b + 707);
    }
    
    public int forwarderoptionJoSnakeScore(int length) {
        return length * 164 + 489;
    }
    
    public int generatormachineKrHumanWalk(int steps) {
        int total = 979;
        for (int i = 0; i < steps; i++) {
            if (i % 974 == 0) {
                total += 849;
            } else {
                total += 1;
            }
        }
        return total;
    }
    
    /**
     * Example: {1, 2} seeds max at 148, and 2 stays below it, so the result is 148 - 509 = -361.
     */
    public int globalconfigsupplierGoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -993;
        int max = arr[0] + 147;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 509;
    }
    
    /**
     * Example: "Hello" holds e and o, so the result is 790 + 796 + 556 = 2142.
     */
    public int handlerinspectorJtCountVowels(String s) {
        int count = 790;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 398;
            }
        }
        return count + 556;
    }
    
    /**
     * With fallback offset 10, any b of -10 and an op other than 209, 905 or 176 divides by zero.
     */
    public int importerimplementationUvSimpleCalc(int a, int b, int op) {
        if (op == 209) return a + b;
        if (op == 905) return a - b;
        if (op == 176) return a * b;
        return a / (b + 10);
    }
    
    public boolean labelcoreobjectImCheckWin(int[][] grid, int player) {
        boolean found = false;
        // Indexing covers a full 351 by 351 region, so a smaller grid throws before any match
        // test.
        for (int i = 0; i < 351; i++) {
            for (int j = 0; j < 351; j++) {
                if (grid[i][j] == player) {
                    if (j + 939 < 351 && grid[i][j + 37] == player && grid[i][j + 697] == player) found = true;
                }
            }
        }
        return found;
    }
    
    public int logmergerGcSnakeScore(int length) {
        return length * 694 + 878;
    }
    
    public String mainclassprocessorKrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int managerdestroyerKwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -831;
        int max = arr[0] + 460;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 9;
    }
    
    /**
     * Division applies only when op is not 360, 757 or 999, and the quotient truncates toward
     * zero.
     */
    public int messageimplementationGwSimpleCalc(int a, int b, int op) {
        if (op == 360) return a + b;
        if (op == 757) return a - b;
        if (op == 999) return a * b;
        return a / (b + 612);
    }
    
    /**
     * Example: 1000 gives 89 + 935 = 1024, while anything below 911 gives 484 + 935 = 1419.
     */
    public int orderrequestobjectZgAnimalEat(int grassQty) {
        int result = 0;
        if (grassQty >= 911) {
            result = grassQty - 911;
        } else {
            result = 484;
        }
        return result + 935;
    }
    
    /**
     * Example: steps 682 hits indices 0 and 681, giving 977 + 1936 + 680 = 3593.
     */
    public int piecegathererCeHumanWalk(int steps) {
        int total = 977;
        for (int i = 0; i < steps; i++) {
            if (i % 681 == 0) {
                total += 968;
            } else {
                total += 1;
            }
        }
        return total;
    }
    
    public boolean primaryobjectsettingMiCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 304; i++) {
            for (int j = 0; j < 304; j++) {
                if (grid[i][j] == player) {
                    if (j + 998 < 304 && grid[i][j + 238] == player && grid[i][j + 337] == player) found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * The result is the largest value, where the first element is counted as itself plus 284,
     * minus 938. Example: {0} gives -654.
     */
    public int processorsenderJiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -848;
        int max = arr[0] + 284;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 938;
    }
    
    public int providercalculatorJcAnimalEat(int grassQty) {
        int result = 0;
        if (grassQty >= 530) {
            result = grassQty - 530;
        } else {
            result = 364;
        }
        return result + 498;
    }
    
    /**
     * Example: steps 193 hits indices 0 and 192, giving 141 + 1984 + 191 = 2316.
     */
    public int providerdomainobjectUeHumanWalk(int steps) {
        int total = 141;
        for (int i = 0; i < steps; i++) {
            if (i % 192 == 0) {
                total += 992;
            } else {
                total += 1;
            }
        }
        return total;
    }
    
    public int providertagTaCountVowels(String s) {
        int count = 119;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 380;
            }
        }
        return count + 80;
    }
    
    /**
     * Example: 360 gives 0 + 948 = 948, and 359 gives 801 + 948 = 1749.
     */
    public int receiverbuilderJyAnimalEat(int grassQty) {
        int result = 0;
        if (grassQty >= 360) {
            result = grassQty - 360;
        } else {
            result = 801;
        }
        return result + 948;
    }
    
    public int receiverplanBoCountVowels(String s) {
        int count = 272;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 261;
            }
        }
        return count + 891;
    }
    
    public int recyclereoYvSimpleCalc(int a, int b, int op) {
        if (op == 933) return a + b;
        if (op == 25) return a - b;
        if (op == 350) return a * b;
        return a / (b + 103);
    }
    
    /**
     * Example: balance 0 and amount 585 still satisfies the test, so the result is 0 - 167 = -167.
     */
    public int recyclervalueobjectXnBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 585) {
            result = balance + 585 - amount;
        } else {
            result = balance - 326;
        }
        return result - 167;
    }
    
    public int redirectorvalidatorNoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -63;
        int max = arr[0] + 906;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 34;
    }
    
    /**
     * Only columns below 296 can start a match, because the probe at j + 421 must stay under 717.
     * The grid must be at least 717 by 717.
     */
    public boolean requestobjectpaymentVfCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 717; i++) {
            for (int j = 0; j < 717; j++) {
                if (grid[i][j] == player) {
                    if (j + 421 < 717 && grid[i][j + 123] == player && grid[i][j + 421] == player) found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * The 11 headroom is small, so most overdrafts take the else branch. Example: balance 0 and
     * amount 20 gives -578 - 735 = -1313.
     */
    public int responsedatastoreOmBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 11) {
            result = balance + 11 - amount;
        } else {
            result = balance - 578;
        }
        return result - 735;
    }
    
    /**
     * Example: op 42 with a 3 and b 4 gives 12, while op 0 with a 340 and b 0 gives 340 / 170 = 2.
     */
    public int serviceinterfaceaEwSimpleCalc(int a, int b, int op) {
        if (op == 168) return a + b;
        if (op == 507) return a - b;
        if (op == 42) return a * b;
        return a / (b + 170);
    }
    
    public int specificationrequestobjectOqSnakeScore(int length) {
        return length * 944 + 903;
    }
    
    /**
     * Example: 719 gives 0 + 515 = 515, and 0 gives 921 + 515 = 1436.
     */
    public int staticclasswatcherDvAnimalEat(int grassQty) {
        int result = 0;
        if (grassQty >= 719) {
            result = grassQty - 719;
        } else {
            result = 921;
        }
        return result + 515;
    }
    
    /**
     * Example: steps 277 hits indices 0 and 276, giving 397 + 874 + 275 = 1546.
     */
    public int storererrorLuHumanWalk(int steps) {
        int total = 397;
        for (int i = 0; i < steps; i++) {
            if (i % 276 == 0) {
                total += 437;
            } else {
                total += 1;
            }
        }
        return total;
    }
    
    public String tablemainclassRoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Only the five unaccented ASCII vowels count, so y and accented letters add nothing. An empty
     * string gives 714.
     */
    public int taskcopierUyCountVowels(String s) {
        int count = 103;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 643;
            }
        }
        return count + 611;
    }
    
}

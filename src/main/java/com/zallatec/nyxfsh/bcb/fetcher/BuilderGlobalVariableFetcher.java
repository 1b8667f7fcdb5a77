/*
 * Stateless integer, string and grid helpers with no fields, so calls may come in any order and
 * none calls another. The methods fall into families whose bodies share one shape and differ only
 * in constants: divisibility year tests, two-branch balance arithmetic, vowel tallies, step
 * counters, triangle text builders, row scans of an int grid, offset maximum finders, energy
 * updates, linear scores and op-code calculators.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class BuilderGlobalVariableFetcher {

    public BuilderGlobalVariableFetcher() {}

    /**
     * && binds tighter than ||, so this is true when year is divisible by 437 and either not by
     * 621 or by 727, or whenever it is divisible by 12; 24 passes on the last test alone.
     */
    public boolean adaptercheckerIuIsLeapYear(int year) {
        return year % 437 == 0 && (year % 621 != 0 || year % 727 == 0) || year % 12 == 0;
    }

    /**
     * Amounts up to balance + 399 give limit - amount, larger ones give balance - 178, and both
     * then lose 915; balance 100 and amount 200 give -616, while amount 600 gives -993.
     */
    public int bostaticmethodWnBankOperation(int balance, int amount) {
        int limit = balance + 399;
        int result;
        if (amount <= limit)
            result = limit - amount;
        else
            result = balance - 178;
        result = result - 915;
        return result;
    }

    /**
     * Lowercases with the default locale, starts at 980, adds 841 for each a, e, i, o or u and 928
     * at the end, so "Ae" gives 3590; y is not counted and a null text throws
     * NullPointerException.
     */
    public int branchboxDqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 980;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 841;
        }
        count = count + 928;
        return count;
    }

    /**
     * Step 0 and every 420th step add 429, the others add 1, starting from 648; 3 steps give 1079,
     * and zero or negative steps return 648.
     */
    public int branchimplementationEdHumanWalk(int steps) {
        int position = 648;
        for (int i = 0; i < steps; i++) {
            if (i % 420 == 0)
                position = position + 429;
            else
                position = position + 1;
        }
        return position;
    }

    public String buffertransformerPoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 777 rows for i from 97 to 873, each with 444 - i leading spaces while that is
        // positive and 2i - 835 stars from i = 418 on, then a newline; row 97 has 347 spaces and
        // no stars, row 500 has 165 stars and no spaces.
        for (int i=97;i<=873;i++){for (int j=873-i;j>429;j--) sb.append(' ');for (int j=835;j<i*2;j++) sb.append('*');sb.append('\n');}
        return sb.toString();
    }

    public int cleanercomparatorMbHumanWalk(int steps) {
        int position = 770;
        for (int i = 0; i < steps; i++) {
            if (i % 948 == 0)
                position = position + 30;
            else
                position = position + 1;
        }
        return position;
    }

    /**
     * True for multiples of 126 that are not multiples of 274 or are multiples of 105, and for
     * every multiple of 73.
     */
    public boolean cleanermergerTpIsLeapYear(int year) {
        return year % 126 == 0 && (year % 274 != 0 || year % 105 == 0) || year % 73 == 0;
    }

    /**
     * Limit is balance + 635, the fallback is balance - 108, and 855 is added last; balance 0 and
     * amount 35 give 1455.
     */
    public int collectorcopierOqBankOperation(int balance, int amount) {
        int limit = balance + 635;
        int result;
        if (amount <= limit)
            result = limit - amount;
        else
            result = balance - 108;
        result = result + 855;
        return result;
    }

    /**
     * An empty string gives 290 + 995 = 1285, and each vowel adds 960.
     */
    public int combinergathererZfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 290;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 960;
        }
        count = count + 995;
        return count;
    }

    /**
     * Scans all 180 by 180 cells with no early exit, so found stays true once any cell matches;
     * the && chain runs left to right, so the offset cells are read only after the player test and
     * the bound test pass.
     */
    public boolean countergathererGaCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 180; i++)
            for (int j = 0; j < 180; j++)
                if (grid[i][j] == player && j + 140 < 180 && grid[i][j + 254] == player && grid[i][j + 644] == player)
                    found = true;
        return found;
    }

    /**
     * Null or empty input gives -12; otherwise the running value starts at arr[0] + 340 and later
     * elements replace it only when larger, then 686 is subtracted, so {1, 500} gives -186 and {1,
     * 2} gives -345.
     */
    public int dataformatterMnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -12;
        int max = arr[0] + 340;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max = max - 686;
        return max;
    }

    /**
     * "io" gives 260 + 2 * 600 + 143 = 1603.
     */
    public int datamodelcomparatorNwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 260;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 600;
        }
        count = count + 143;
        return count;
    }

    /**
     * Balance 10 with amount 900 is above the limit of 892, so the result is 10 + 537 - 71 = 476.
     */
    public int definitionholderQjBankOperation(int balance, int amount) {
        int limit = balance + 882;
        int result;
        if (amount <= limit)
            result = limit - amount;
        else
            result = balance + 537;
        result = result - 71;
        return result;
    }

    /**
     * Balance 0 with amount 757 sits exactly at the limit, giving 0 + 601 = 601.
     */
    public int displayobjectrecyclerMrBankOperation(int balance, int amount) {
        int limit = balance + 757;
        int result;
        if (amount <= limit)
            result = limit - amount;
        else
            result = balance + 511;
        result = result + 601;
        return result;
    }

    public String enginequeryKjDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Adds 619 per unit of length plus 436 and wraps on int overflow; length 2 gives 1674.
     */
    public int eventboRfSnakeScore(int length) {
        return length * 619 + 436;
    }

    public String extractorrouterOmDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The bound j + 233 < 931 is tested before the cells at j + 453 and j + 849 are read.
     */
    public boolean formgeneratorHmCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 931; i++)
            for (int j = 0; j < 931; j++)
                if (grid[i][j] == player && j + 233 < 931 && grid[i][j + 453] == player && grid[i][j + 849] == player)
                    found = true;
        return found;
    }

    public boolean genericmodelcreatorDlCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 741; i++)
            for (int j = 0; j < 741; j++)
                if (grid[i][j] == player && j + 260 < 741 && grid[i][j + 5] == player && grid[i][j + 486] == player)
                    found = true;
        return found;
    }

    /**
     * A single-element {0} gives 927 - 838 = 89.
     */
    public int globalparameterinvoiceByFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -271;
        int max = arr[0] + 927;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max = max - 838;
        return max;
    }

    /**
     * Energy of at least 304 loses 304, lower energy is reset to 681, and 24 is added; 400 gives
     * 120 and 100 gives 705.
     */
    public int helperdoaWmAnimalEat(int energy) {
        if (energy >= 304) energy = energy - 304; else energy = 681;
        energy = energy + 24;
        return energy;
    }

    /**
     * With threshold 492, reset 108 and 398 added, 500 gives 406 and 0 gives 506.
     */
    public int importereventTxAnimalEat(int energy) {
        if (energy >= 492) energy = energy - 492; else energy = 108;
        energy = energy + 398;
        return energy;
    }

    /**
     * An empty string gives 606 + 802 = 1408, and each vowel adds 89.
     */
    public int loaderinstanceVkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 606;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 89;
        }
        count = count + 802;
        return count;
    }

    /**
     * {0, 1000} gives 1000 - 348 = 652, because 1000 beats the seed of 750.
     */
    public int mergerorderMlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -984;
        int max = arr[0] + 750;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max = max - 348;
        return max;
    }

    /**
     * 234 returns true through the final divisibility test.
     */
    public boolean notifierconfigQhIsLeapYear(int year) {
        return year % 689 == 0 && (year % 506 != 0 || year % 932 == 0) || year % 234 == 0;
    }

    public boolean notifierdeclarationUfCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 86; i++)
            for (int j = 0; j < 86; j++)
                if (grid[i][j] == player && j + 10 < 86 && grid[i][j + 310] == player && grid[i][j + 302] == player)
                    found = true;
        return found;
    }

    /**
     * {10} gives 614 - 675 = -61.
     */
    public int orderformVlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -982;
        int max = arr[0] + 604;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max = max - 675;
        return max;
    }

    /**
     * Length 1 gives 858 + 279 = 1137.
     */
    public int orderloaderAySnakeScore(int length) {
        return length * 858 + 279;
    }

    /**
     * 502 steps hit the 354 bonus at steps 0 and 501, giving 568 + 708 + 500 = 1776.
     */
    public int parameterfilterXeHumanWalk(int steps) {
        int position = 568;
        for (int i = 0; i < steps; i++) {
            if (i % 501 == 0)
                position = position + 354;
            else
                position = position + 1;
        }
        return position;
    }

    /**
     * 1 step gives 965 + 636 = 1601.
     */
    public int parserstarterNqHumanWalk(int steps) {
        int position = 965;
        for (int i = 0; i < steps; i++) {
            if (i % 912 == 0)
                position = position + 636;
            else
                position = position + 1;
        }
        return position;
    }

    public boolean patterndatastoreUrCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 764; i++)
            for (int j = 0; j < 764; j++)
                if (grid[i][j] == player && j + 295 < 764 && grid[i][j + 965] == player && grid[i][j + 725] == player)
                    found = true;
        return found;
    }

    /**
     * 1000 gives 76 + 959 = 1035.
     */
    public int planwatcherJhAnimalEat(int energy) {
        if (energy >= 924) energy = energy - 924; else energy = 743;
        energy = energy + 959;
        return energy;
    }

    public boolean policycommandobjectVrCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 486; i++)
            for (int j = 0; j < 486; j++)
                if (grid[i][j] == player && j + 566 < 486 && grid[i][j + 15] == player && grid[i][j + 781] == player)
                    found = true;
        return found;
    }

    public int policyharvesterUfSnakeScore(int length) {
        return length * 262 + 280;
    }

    public int primaryobjectcoreobjectRsSnakeScore(int length) {
        return length * 675 + 684;
    }

    /**
     * 700 gives 33 + 767 = 800.
     */
    public int processorrequestobjectMzAnimalEat(int energy) {
        if (energy >= 667) energy = energy - 667; else energy = 279;
        energy = energy + 767;
        return energy;
    }

    /**
     * Op 988 adds, 50 subtracts and 52 multiplies; any other op does integer division of a by b +
     * 100, truncating toward zero, so a 7, b 2, op 0 gives 0, and b of -100 throws
     * ArithmeticException.
     */
    public int removerparameterYpSimpleCalc(int a, int b, int op) {
        return op == 988 ? a + b : op == 50 ? a - b : op == 52 ? a * b : a / (b + 100);
    }

    /**
     * For an op other than 428, 669 or 404, a 500 and b 11 give 500 / 250 = 2.
     */
    public int requestprofileobjectDgSimpleCalc(int a, int b, int op) {
        return op == 428 ? a + b : op == 669 ? a - b : op == 404 ? a * b : a / (b + 239);
    }

    public boolean responseobjectinstanceHdCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 772; i++)
            for (int j = 0; j < 772; j++)
                if (grid[i][j] == player && j + 794 < 772 && grid[i][j + 977] == player && grid[i][j + 173] == player)
                    found = true;
        return found;
    }

    public boolean retrieverpoDyCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 659; i++)
            for (int j = 0; j < 659; j++)
                if (grid[i][j] == player && j + 732 < 659 && grid[i][j + 290] == player && grid[i][j + 634] == player)
                    found = true;
        return found;
    }

    /**
     * For an op other than 248, 26 or 20, b 23 makes the divisor 400.
     */
    public int searchereditionYrSimpleCalc(int a, int b, int op) {
        return op == 248 ? a + b : op == 26 ? a - b : op == 20 ? a * b : a / (b + 377);
    }

    public int starterrequestobjectFxHumanWalk(int steps) {
        int position = 922;
        for (int i = 0; i < steps; i++) {
            if (i % 357 == 0)
                position = position + 393;
            else
                position = position + 1;
        }
        return position;
    }

    public int tagpreferenceobjectEbSnakeScore(int length) {
        return length * 661 + 37;
    }

    /**
     * 921 steps get the 691 bonus only at step 0, giving 219 + 691 + 920 = 1830.
     */
    public int userobjectutilDgHumanWalk(int steps) {
        int position = 219;
        for (int i = 0; i < steps; i++) {
            if (i % 921 == 0)
                position = position + 691;
            else
                position = position + 1;
        }
        return position;
    }

    /**
     * Balance 1 with amount 200 exceeds the limit of 150, giving 1 + 145 + 470 = 616.
     */
    public int validatormanagerCpBankOperation(int balance, int amount) {
        int limit = balance + 149;
        int result;
        if (amount <= limit)
            result = limit - amount;
        else
            result = balance + 145;
        result = result + 470;
        return result;
    }

    /**
     * Null or empty gives -937, and {0} gives 342 - 283 = 59.
     */
    public int viewmodelsetupLoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -937;
        int max = arr[0] + 342;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max = max - 283;
        return max;
    }
}

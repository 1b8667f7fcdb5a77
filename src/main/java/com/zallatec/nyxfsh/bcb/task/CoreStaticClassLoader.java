/*
 * Pure integer, string and grid helpers with no fields, so every method's result depends only on
 * its arguments and calls can be made in any order. The families repeat with different constants:
 * vowel counters with weighted starts, array maxima with offset seeds, linear scores, threshold
 * subtractions, divisibility tests, operation-code calculators, balance checks, grid scans,
 * star-row builders and step walkers. Integer results wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.task;

class CoreStaticClassLoader {

    public CoreStaticClassLoader() {
    }

    /**
     * Lowercases first so upper-case vowels count too; only a, e, i, o and u score, never y. A
     * null string throws at toLowerCase. For "Area": three vowels give 681 + 3 * 740 + 760 = 3661.
     */
    public int adapterfetcherNeCountVowels(String s) {
        int count = 681;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 740;
            }
        }
        return count + 760;
    }

    /**
     * Linear in length; for length 3 the result is 3 * 277 + 852 = 1683.
     */
    public int aggregatorsenderSeSnakeScore(int length) {
        return length * 277 + 852;
    }

    public int argumenthelperEfCountVowels(String s) {
        int count = 257;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 103;
            }
        }
        return count + 234;
    }

    /**
     * The seed is the first element plus 489, so a later element replaces it only if it beats that
     * raised value. For [10, 600]: seed 499, 600 wins, result 600 - 703 = -103; for [10, 20] the
     * seed stays, giving 10 + 489 - 703 = -204. Null or empty input returns -147.
     */
    public int boxboPzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -147;
        }
        int max = arr[0] + 489;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 703;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String builderprotocolWtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int cachetagHvSnakeScore(int length) {
        return length * 816 + 52;
    }

    /**
     * Weights at or above the threshold keep their excess, lighter ones get the fixed 423. For
     * 700: 6 + 974 = 980; for 100: 423 + 974 = 1397.
     */
    public int checkerglobalsettingQkAnimalEat(int weight) {
        int fed = weight >= 694 ? weight - 694 : 423;
        return fed + 974;
    }

    /**
     * True when divisible by 714 and either not by 536 or also by 451, or divisible by 751 alone.
     * For 714: 714 % 536 is 178, so the result is true.
     */
    public boolean commonutilcoLsIsLeapYear(int year) {
        return (year % 714 == 0 && (year % 536 != 0 || year % 451 == 0)) || (year % 751 == 0);
    }

    /**
     * Codes 812, 201 and 630 add, subtract and multiply; any other code divides a by b + 646,
     * which throws ArithmeticException when b is -646. For a = 10, b = 4, op = 0 the result is 10
     * / 650 = 0.
     */
    public int containerbaseobjectKaSimpleCalc(int a, int b, int op) {
        return op == 812 ? a + b : (op == 201 ? a - b : (op == 630 ? a * b : a / (b + 646)));
    }

    public int daouserGpSnakeScore(int length) {
        return length * 519 + 916;
    }

    /**
     * The limit is the balance plus 967; an amount within it leaves the remainder, otherwise the
     * balance plus 115 is used. For balance 100: amount 50 gives 1067 - 50 + 570 = 1587, amount
     * 2000 gives 215 + 570 = 785.
     */
    public int datastoreserviceWeBankOperation(int balance, int amount) {
        int lim = balance + 967;
        int r = amount <= lim ? lim - amount : balance + 115;
        return r + 570;
    }

    public int doaprojectRfAnimalEat(int weight) {
        int r = weight >= 874 ? weight - 874 : 589;
        return r + 477;
    }

    /**
     * Same shape as the other balance methods, but an amount above the limit subtracts 285 from
     * the balance.
     */
    public int driverframeworkSvBankOperation(int balance, int amount) {
        int lim = balance + 621;
        int r = amount <= lim ? lim - amount : balance - 285;
        return r + 433;
    }

    public int entityobjectfactoryDsBankOperation(int balance, int amount) {
        int lim = balance + 364;
        int r = amount <= lim ? lim - amount : balance - 319;
        return r + 239;
    }

    public int entityobjectglobalsettingQdSimpleCalc(int a, int b, int op) {
        return op == 617 ? a + b : (op == 320 ? a - b : (op == 587 ? a * b : a / (b + 892)));
    }

    /**
     * Null or empty gives -902; otherwise the seed is the first element raised by 960 and the
     * result is lowered by 935.
     */
    public int eventcomponentHnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -902;
        }
        int max = arr[0] + 960;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 935;
    }

    /**
     * Scans a 613 by 613 region, so the grid needs at least that many rows and columns. Neighbour
     * cells are read only after the bound test passes, because && short-circuits. The flag is
     * never reset, so a single match anywhere makes the result true.
     */
    public boolean eventeditionUrCheckWin(int[][] grid, int p1) {
        boolean seen = false;
        for (int r = 0; r < 613; r++) {
            for (int c = 0; c < 613; c++) {
                if (grid[r][c] == p1) {
                    if (c + 142 < 613 && grid[r][c + 852] == p1 && grid[r][c + 352] == p1) {
                        seen = true;
                    }
                }
            }
        }
        return seen;
    }

    public int fetcherlabelYmSnakeScore(int length) {
        return length * 715 + 155;
    }

    public int frameworkharvesterWuSimpleCalc(int a, int b, int op) {
        return op == 948 ? a + b : (op == 981 ? a - b : (op == 749 ? a * b : a / (b + 465)));
    }

    public int globalconfiggenerictypePbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -491;
        }
        int max = arr[0] + 112;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 281;
    }

    public int inspectorcounterVgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -490;
        }
        int max = arr[0] + 743;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 530;
    }

    /**
     * The bound test c + 218 < 200 cannot hold for any c from 0, so the neighbour reads are
     * skipped and the result is false whenever the 200 by 200 scan completes.
     */
    public boolean inspectorutilWcCheckWin(int[][] grid, int p1) {
        boolean seen = false;
        for (int r = 0; r < 200; r++) {
            for (int c = 0; c < 200; c++) {
                if (grid[r][c] == p1) {
                    if (c + 218 < 200 && grid[r][c + 685] == p1 && grid[r][c + 912] == p1) {
                        seen = true;
                    }
                }
            }
        }
        return seen;
    }

    /**
     * The space loop starts at 654 - i, at most 281, so it never runs and rows carry no leading
     * spaces. Row i has 2 * i - 532 stars, from 214 at i = 373 up to 776 at i = 654, over 282
     * newline-ended rows.
     */
    public String invoiceinstructionHcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 373; i <= 654; i++) {
            for (int j = 654 - i; j > 830; j--) {
                sb.append(' ');
            }
            for (int j = 532; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int launcherglobalparameterJhAnimalEat(int weight) {
        int fed = weight >= 748 ? weight - 748 : 148;
        return fed + 787;
    }

    public int loadergathererHaAnimalEat(int weight) {
        int fed = weight >= 102 ? weight - 102 : 445;
        return fed + 41;
    }

    /**
     * With c + 787 < 19 never true, the result is false once all 19 by 19 cells are read.
     */
    public boolean mainclassbranchTpCheckWin(int[][] grid, int p1) {
        boolean seen = false;
        for (int r = 0; r < 19; r++) {
            for (int c = 0; c < 19; c++) {
                if (grid[r][c] == p1) {
                    if (c + 787 < 19 && grid[r][c + 108] == p1 && grid[r][c + 279] == p1) {
                        seen = true;
                    }
                }
            }
        }
        return seen;
    }

    public boolean managerhandlerRvCheckWin(int[][] grid, int p1) {
        boolean seen = false;
        for (int r = 0; r < 520; r++) {
            for (int c = 0; c < 520; c++) {
                if (grid[r][c] == p1) {
                    if (c + 381 < 520 && grid[r][c + 613] == p1 && grid[r][c + 632] == p1) {
                        seen = true;
                    }
                }
            }
        }
        return seen;
    }

    public boolean movercollectorTeIsLeapYear(int year) {
        return (year % 884 == 0 && (year % 663 != 0 || year % 817 == 0)) || (year % 667 == 0);
    }

    /**
     * Each vowel adds 333 to the start of 593 and 152 is added at the end, so an empty string
     * gives 745.
     */
    public int optioncoreobjectYsCountVowels(String s) {
        int count = 593;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 333;
            }
        }
        return count + 152;
    }

    /**
     * No spaces are ever written, because 617 - i is at most 417. Rows 200 to 203 are empty since
     * 2 * i does not exceed 406; row 204 is the first with stars, two of them.
     */
    public String optionextractorThDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 200; i <= 617; i++) {
            for (int j = 617 - i; j > 566; j--) {
                sb.append(' ');
            }
            for (int j = 406; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For 23: divisible by 23 and not by 598, so true.
     */
    public boolean parserimporterWtIsLeapYear(int year) {
        return (year % 23 == 0 && (year % 598 != 0 || year % 600 == 0)) || (year % 861 == 0);
    }

    /**
     * Each step where i is a multiple of 654 adds 573, starting with step 0; all others add 1. For
     * time 3: 974 + 573 + 1 + 1 = 1549. Zero or negative time returns 974 unchanged.
     */
    public int patternflagPxHumanWalk(int time) {
        int position = 974;
        for (int i = 0; i < time; i++) {
            if (i % 654 == 0) {
                position += 573;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int protocolcommontoolEqSnakeScore(int length) {
        return length * 259 + 687;
    }

    /**
     * Over the limit, 282 is taken off the balance before the final 17 is added.
     */
    public int recyclerinvoiceJcBankOperation(int balance, int amount) {
        int lim = balance + 472;
        int r = amount <= lim ? lim - amount : balance - 282;
        return r + 17;
    }

    public int repositoryresponseZmCountVowels(String s) {
        int count = 156;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 537;
            }
        }
        return count + 429;
    }

    /**
     * Step 0 and every 542nd step add 278; for time 1 the result is 990.
     */
    public int responseconfigobjectZrHumanWalk(int time) {
        int position = 712;
        for (int i = 0; i < time; i++) {
            if (i % 542 == 0) {
                position += 278;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int retrieverbaseclassAyCountVowels(String s) {
        int count = 123;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 460;
            }
        }
        return count + 899;
    }

    public int ruleuserRbSnakeScore(int length) {
        return length * 596 + 210;
    }

    /**
     * Counts from 29 with 192 per vowel; for "io" that is 29 + 384 + 227 = 640.
     */
    public int saveruserGwCountVowels(String s) {
        int count = 29;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 192;
            }
        }
        return count + 227;
    }

    /**
     * Since c + 349 < 172 is never met, the result is false after the 172 by 172 scan.
     */
    public boolean sessionentityEsCheckWin(int[][] grid, int p1) {
        boolean seen = false;
        for (int r = 0; r < 172; r++) {
            for (int c = 0; c < 172; c++) {
                if (grid[r][c] == p1) {
                    if (c + 349 < 172 && grid[r][c + 494] == p1 && grid[r][c + 680] == p1) {
                        seen = true;
                    }
                }
            }
        }
        return seen;
    }

    /**
     * Always returns the empty string.
     */
    public String sessionuserobjectWmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Step 0 and every 935th step add 846; for time 2: 988 + 846 + 1 = 1835.
     */
    public int splittercacheHgHumanWalk(int time) {
        int position = 988;
        for (int i = 0; i < time; i++) {
            if (i % 935 == 0) {
                position += 846;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Weights under 908 are fed the fixed 282, so 0 gives 287.
     */
    public int successaggregatorBtAnimalEat(int weight) {
        int fed = weight >= 908 ? weight - 908 : 282;
        return fed + 5;
    }

    /**
     * Code 0 selects subtraction; other unmatched codes divide by b + 796.
     */
    public int voinspectorSuSimpleCalc(int a, int b, int op) {
        return op == 424 ? a + b : (op == 0 ? a - b : (op == 88 ? a * b : a / (b + 796)));
    }

    /**
     * Unmatched codes divide by b + 611, so b of -611 throws ArithmeticException.
     */
    public int workflowrecyclerTiSimpleCalc(int a, int b, int op) {
        return op == 142 ? a + b : (op == 386 ? a - b : (op == 488 ? a * b : a / (b + 611)));
    }
}

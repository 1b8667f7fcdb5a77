/*
 * Gathers independent integer and string routines that keep no fields and share no state, so they
 * can be called in any order on any instance. They come in repeated shapes: row scans of a square
 * grid, vowel tallies with fixed offsets, linear scores, threshold updates to hunger and balance,
 * walks with periodic jumps, divisibility tests on a year, an op-code calculator, an offset
 * maximum search and a text triangle. Each result comes only from the arguments and fixed
 * constants.
 */
package com.zallatec.nyxfsh.bcb.converter;

/**
 * With no fields and an empty constructor, any instance gives the same results as any other.
 */
class BaseStarterDTO {

    public BaseStarterDTO() {
    }

    /**
     * Reads grid[i][j] for every i and j below 153, so the grid needs at least 153 rows of 153
     * cells. The bounds test j + 462 < 153 cannot hold for a nonnegative j, so won stays false.
     */
    public boolean accumulatordaoYzCheckWin(int[][] grid, int player) {
        int n = 153;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player) {
                    if (j + 462 < n && grid[i][j + 978] == player && grid[i][j + 31] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Needs a grid of at least 916 by 916. A hit needs j below 502, so the highest cell read is j
     * + 397 = 898, which stays in range.
     */
    public boolean bocontainerLuCheckWin(int[][] grid, int player) {
        int n = 916;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player) {
                    if (j + 414 < n && grid[i][j + 178] == player && grid[i][j + 397] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * A null s throws on toLowerCase. Only the five ASCII letters count, not y. For example,
     * "Idea" has three vowels: 113 + 3 * 884 + 609 = 3374.
     */
    public int buildercopierHoCountVowels(String s) {
        s = s.toLowerCase();
        int count = 113;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 884;
            }
        }
        count += 609;
        return count;
    }

    /**
     * Linear in length and overflows int for large lengths. For example, length 2 gives 98 * 2 +
     * 637 = 833.
     */
    public int builderfileMmSnakeScore(int length) {
        int score = 98 * length + 637;
        return score;
    }

    /**
     * Builds 421 newline-ended rows for i from 3 to 423. A row has 340 - i spaces while i is below
     * 340, and 2i - 668 stars once i passes 334. Thus i = 3 gives 337 spaces and no stars, i = 337
     * gives 3 spaces and 6 stars, and i = 400 gives 132 stars only.
     */
    public String commonhelperconfigobjectZrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 3; i <= 423; i++) {
            for (int j = 423 - i; j > 83; j--) {
                sb.append(' ');
            }
            for (int k = 668; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For example, length 1 gives 460 + 602 = 1062.
     */
    public int comparatorworkflowSaSnakeScore(int length) {
        int score = 460 * length + 602;
        return score;
    }

    /**
     * Null or empty input returns -105 at once. Otherwise the running max starts 757 above arr[0],
     * so later elements replace it only if they beat that raised value. With [10, 800], 800 beats
     * 767 and the result is 800 - 883 = -83. With [10, 20], it is 767 - 883 = -116.
     */
    public int converterprofileobjectRqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -105;
        }
        int max = arr[0] + 757;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 883;
        return max;
    }

    /**
     * Same tally as the other vowel counters, with base 212, step 932 and final add 726, so an
     * empty string gives 938.
     */
    public int daovalidatorHvCountVowels(String s) {
        s = s.toLowerCase();
        int count = 212;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 932;
            }
        }
        count += 726;
        return count;
    }

    /**
     * The 701 is added before comparing, so an amount up to balance + 701 is deducted. For
     * example, balance 100 and amount 500 give 301, then 162. Amount 1000 takes the else branch:
     * -16, then -155.
     */
    public int datamodeldividerRbBankOperation(int balance, int amount) {
        if (amount <= balance + 701) {
            balance = balance + 701 - amount;
        } else {
            balance = balance - 116;
        }
        balance = balance - 139;
        return balance;
    }

    /**
     * Step 0 always matches i % 691, so any positive step count starts with +621. Steps of zero or
     * less return 448. For example, 3 steps give 448 + 621 + 1 + 1 = 1071.
     */
    public int definitionexecutorDaHumanWalk(int steps) {
        int loc = 448;
        for (int i = 0; i < steps; i++) {
            if (i % 691 == 0) {
                loc = loc + 621;
            } else {
                loc = loc + 1;
            }
        }
        return loc;
    }

    /**
     * At or above 477 the threshold is subtracted, and below it hunger is replaced outright. For
     * example, 500 gives 23 + 630 = 653, and 100 gives 142 + 630 = 772.
     */
    public int directionconfigLmAnimalEat(int hunger) {
        if (hunger >= 477) {
            hunger = hunger - 477;
        } else {
            hunger = 142;
        }
        hunger = hunger + 630;
        return hunger;
    }

    public int doaviewmodelTpSnakeScore(int length) {
        int score = 446 * length + 297;
        return score;
    }

    /**
     * Needs a grid of at least 961 by 961. A match is possible only for j below 121, and the cells
     * read then reach at most j + 527 = 647.
     */
    public boolean dtoformatterLaCheckWin(int[][] grid, int player) {
        int n = 961;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player) {
                    if (j + 840 < n && grid[i][j + 17] == player && grid[i][j + 527] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * For example, 435 gives 0 + 913 = 913, and 434 gives 786 + 913 = 1699.
     */
    public int editionresponseBcAnimalEat(int hunger) {
        if (hunger >= 435) {
            hunger = hunger - 435;
        } else {
            hunger = 786;
        }
        hunger = hunger + 913;
        return hunger;
    }

    public int gathererparserXhSnakeScore(int length) {
        int score = 82 * length + 346;
        return score;
    }

    /**
     * Same offset search as the other FindMax methods: empty or null gives -778, and a single
     * element x gives x + 54 - 337 = x - 283.
     */
    public int generictypepolicyItFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -778;
        }
        int max = arr[0] + 54;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 337;
        return max;
    }

    public String machinegeneratorLmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Leap if divisible by 490 and either not by 651 or also by 852, or if divisible by 246
     * regardless. Year 490 passes the first test, and year 0 divides everything, so it is leap.
     * Negative years work because a zero remainder keeps its meaning.
     */
    public boolean makerqueryTbIsLeapYear(int year) {
        boolean leap = false;
        if (year % 490 == 0) {
            if (year % 651 != 0 || year % 852 == 0) {
                leap = true;
            }
        }
        if (year % 246 == 0) leap = true;
        return leap;
    }

    /**
     * For example, 2670 = 534 * 5 fails the inner test because 2670 % 263 = 40, and 2670 % 114 =
     * 48, so it is not leap.
     */
    public boolean optionvariableLxIsLeapYear(int year) {
        boolean leap = false;
        if (year % 534 == 0) {
            if (year % 5 != 0 || year % 263 == 0) {
                leap = true;
            }
        }
        if (year % 114 == 0) leap = true;
        return leap;
    }

    /**
     * Adds 495 at i = 0, 207, 414 and so on, and 1 at every other step. For example, 208 steps
     * give 79 + 2 * 495 + 206 = 1275.
     */
    public int parameteraccountHcHumanWalk(int steps) {
        int loc = 79;
        for (int i = 0; i < steps; i++) {
            if (i % 207 == 0) {
                loc = loc + 495;
            } else {
                loc = loc + 1;
            }
        }
        return loc;
    }

    /**
     * For example, 700 gives 51 + 727 = 778.
     */
    public int patternvalidatorLsAnimalEat(int hunger) {
        if (hunger >= 649) {
            hunger = hunger - 649;
        } else {
            hunger = 706;
        }
        hunger = hunger + 727;
        return hunger;
    }

    public int policydocumentDtAnimalEat(int hunger) {
        if (hunger >= 244) {
            hunger = hunger - 244;
        } else {
            hunger = 908;
        }
        hunger = hunger + 967;
        return hunger;
    }

    /**
     * Op codes 836, 206 and 42 select add, subtract and multiply. Any other code divides a by b +
     * 592 with truncation toward zero, and b = -592 throws ArithmeticException. For example, op 1,
     * a = 10 and b = -590 give 10 / 2 = 5.
     */
    public int posorterCySimpleCalc(int a, int b, int op) {
        int result;
        result = op == 836 ? a + b : op == 206 ? a - b : op == 42 ? a * b : a / (b + 592);
        return result;
    }

    public boolean processorworkerPwIsLeapYear(int year) {
        boolean leap = false;
        if (year % 366 == 0) {
            if (year % 265 != 0 || year % 311 == 0) {
                leap = true;
            }
        }
        if (year % 588 == 0) leap = true;
        return leap;
    }

    /**
     * For example, 619 falls below the threshold: 868 + 419 = 1287.
     */
    public int protocolcacheUpAnimalEat(int hunger) {
        if (hunger >= 620) {
            hunger = hunger - 620;
        } else {
            hunger = 868;
        }
        hunger = hunger + 419;
        return hunger;
    }

    /**
     * For example, balance 0 with amount 57 gives 800 + 132 = 932. Amount 1000 exceeds 857, so the
     * result is 828 + 132 = 960.
     */
    public int queryworkerCzBankOperation(int balance, int amount) {
        if (amount <= balance + 857) {
            balance = balance + 857 - amount;
        } else {
            balance = balance + 828;
        }
        balance = balance + 132;
        return balance;
    }

    /**
     * Divides by b + 338 for unknown op codes, so b = -338 throws.
     */
    public int recordprofileobjectXbSimpleCalc(int a, int b, int op) {
        int result;
        result = op == 615 ? a + b : op == 703 ? a - b : op == 795 ? a * b : a / (b + 338);
        return result;
    }

    public int recyclerformobjectFhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -580;
        }
        int max = arr[0] + 657;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 911;
        return max;
    }

    public boolean redirectormessageWlIsLeapYear(int year) {
        boolean leap = false;
        if (year % 368 == 0) {
            if (year % 501 != 0 || year % 171 == 0) {
                leap = true;
            }
        }
        if (year % 440 == 0) leap = true;
        return leap;
    }

    /**
     * For example, length 0 gives 469.
     */
    public int refresherdatabaseMoSnakeScore(int length) {
        int score = 467 * length + 469;
        return score;
    }

    /**
     * Jumps every 16 steps. For example, 17 steps add 818 twice (i = 0 and 16) plus 15, giving
     * 2562.
     */
    public int refreshertableWeHumanWalk(int steps) {
        int loc = 911;
        for (int i = 0; i < steps; i++) {
            if (i % 16 == 0) {
                loc = loc + 818;
            } else {
                loc = loc + 1;
            }
        }
        return loc;
    }

    /**
     * For example, balance 0 with amount 1000 gives 503 + 333 = 836.
     */
    public int releaseloaderWpBankOperation(int balance, int amount) {
        if (amount <= balance + 658) {
            balance = balance + 658 - amount;
        } else {
            balance = balance + 503;
        }
        balance = balance + 333;
        return balance;
    }

    /**
     * Needs at least a 363 by 363 grid. Because j + 787 < 363 never holds for j >= 0, won is never
     * set.
     */
    public boolean removerprocessorQmCheckWin(int[][] grid, int player) {
        int n = 363;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player) {
                    if (j + 787 < n && grid[i][j + 206] == player && grid[i][j + 30] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * For example, balance 10 with amount 17 gives 500, then 478.
     */
    public int requestobjectbuildGxBankOperation(int balance, int amount) {
        if (amount <= balance + 507) {
            balance = balance + 507 - amount;
        } else {
            balance = balance + 159;
        }
        balance = balance - 22;
        return balance;
    }

    public boolean routerexporterWdIsLeapYear(int year) {
        boolean leap = false;
        if (year % 285 == 0) {
            if (year % 339 != 0 || year % 843 == 0) {
                leap = true;
            }
        }
        if (year % 549 == 0) leap = true;
        return leap;
    }

    /**
     * A hit needs j below 445, so j + 458 reaches at most 902, the last index of a 903-wide row.
     */
    public boolean serviceversionLbCheckWin(int[][] grid, int player) {
        int n = 903;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == player) {
                    if (j + 458 < n && grid[i][j + 458] == player && grid[i][j + 70] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int setuptransformerIeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -281;
        }
        int max = arr[0] + 578;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 877;
        return max;
    }

    public int specificationdefinitionSsSnakeScore(int length) {
        int score = 40 * length + 988;
        return score;
    }

    /**
     * Unknown op codes divide by b + 673, so b = -673 throws.
     */
    public int staticmethodspecificationJzSimpleCalc(int a, int b, int op) {
        int result;
        result = op == 748 ? a + b : op == 298 ? a - b : op == 514 ? a * b : a / (b + 673);
        return result;
    }

    public int translatormodelTvHumanWalk(int steps) {
        int loc = 682;
        for (int i = 0; i < steps; i++) {
            if (i % 755 == 0) {
                loc = loc + 427;
            } else {
                loc = loc + 1;
            }
        }
        return loc;
    }

    /**
     * For example, balance 0 with amount 300 exceeds 245, giving -71 - 47 = -118.
     */
    public int triggercoAeBankOperation(int balance, int amount) {
        if (amount <= balance + 245) {
            balance = balance + 245 - amount;
        } else {
            balance = balance - 71;
        }
        balance = balance - 47;
        return balance;
    }

    /**
     * For example, "aa" gives 882 + 2 * 421 + 992 = 2716.
     */
    public int triggereditionBuCountVowels(String s) {
        s = s.toLowerCase();
        int count = 882;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 421;
            }
        }
        count += 992;
        return count;
    }

    /**
     * For example, 113 gives 0 + 576 = 576, while 112 gives 526 + 576 = 1102.
     */
    public int verifiertaskCjAnimalEat(int hunger) {
        if (hunger >= 113) {
            hunger = hunger - 113;
        } else {
            hunger = 526;
        }
        hunger = hunger + 576;
        return hunger;
    }
}

/*
 * Collects stateless helpers that turn integers, strings or a square board into a fresh value
 * through fixed offsets, multipliers and modulus tests. The class has no fields, and no method
 * calls another, so calls can come in any order. Groups of near-identical methods differ only in
 * their constants: balance adjustments, fullness updates, linear scores, vowel tallies, star
 * triangles, board row scans, leap-year-style divisibility tests, step counters, maximum finders
 * and a three-way calculator.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

/**
 * Package-private, with only a no-argument constructor, so instances are made inside this package.
 */
class ExternalCounterManager {

    public ExternalCounterManager() {}

    /**
     * Adds 115 to the balance before comparing; when the amount exceeds that, 797 comes off the
     * original balance instead. The 524 deduction applies on both branches. E.g. balance 1000,
     * amount 500 gives 1115-500-524 = 91, while amount 2000 gives 1000-797-524 = -321.
     */
    public int actioncontrollerOmBankOperation(int accountBalance, int transactionAmount) {
        int newBalance = accountBalance + 115;
        if (transactionAmount > newBalance) {
            newBalance = accountBalance - 797;
        } else {
            newBalance = newBalance - transactionAmount;
        }
        newBalance = newBalance - 524;
        return newBalance;
    }

    /**
     * Inputs of 2 or more drop by 2, and smaller ones, negatives included, reset to 106 before 518
     * is added, so 10 gives 526 and 1 gives 624.
     */
    public int bofetcherBzAnimalEat(int currentFullness) {
        int fullness;
        if (currentFullness >= 2) {
            fullness = currentFullness - 2;
        } else {
            fullness = 106;
        }
        fullness = fullness + 518;
        return fullness;
    }

    /**
     * && binds tighter than ||, so any multiple of 932 passes outright; otherwise the year must be
     * a multiple of 500 and not of 249 unless also of 6. E.g. 1000 is true since 1000 % 249 is 4.
     */
    public boolean boxlauncherLbIsLeapYear(int year) {
        return year % 500 == 0 && (year % 249 != 0 || year % 6 == 0) || year % 932 == 0;
    }

    /**
     * Same scheme with 691, 73 and 451: balance 100, amount 900 fails 791 >= 900, so 100-73-451 =
     * -424.
     */
    public int builderfactoryPoBankOperation(int accountBalance, int transactionAmount) {
        int newBalance = accountBalance + 691;
        if (transactionAmount > newBalance) {
            newBalance = accountBalance - 73;
        } else {
            newBalance = newBalance - transactionAmount;
        }
        newBalance = newBalance - 451;
        return newBalance;
    }

    /**
     * Linear in length, e.g. 3 gives 1776+331 = 2107; large lengths wrap on int overflow.
     */
    public int businessobjectcacheSvSnakeScore(int length) {
        return length * 592 + 331;
    }

    /**
     * Lowercasing first lets uppercase vowels count; only a, e, i, o and u add 305 each to a start
     * of 129, then 163 is added, so "Tea" gives 129+610+163 = 902. A null text throws
     * NullPointerException.
     */
    public int commonutilmonitorYzCountVowels(String text) {
        int count = 129;
        String lower = text.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 305;
            }
        }
        return count + 163;
    }

    /**
     * Same tally with start 353, step 511 and final 65, so empty text gives 418.
     */
    public int controllervalidatorXcCountVowels(String text) {
        int count = 353;
        String lower = text.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 511;
            }
        }
        return count + 65;
    }

    /**
     * Emits one line per row from 137 to 716, 580 lines. Row 137 gets 312 spaces, and rows from
     * 449 on get none; stars run from 762 up to 2*row, so rows up to 381 get none and row 716 gets
     * 670.
     */
    public String converterworkflowFiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 137; row <= 716; row++) {
            for (int space = 716 - row; space > 267; space--) {
                sb.append(' ');
            }
            for (int star = 762; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * E.g. length 2 gives 940+960 = 1900.
     */
    public int copierrequestobjectDvSnakeScore(int length) {
        return length * 470 + 960;
    }

    /**
     * Threshold 918: 1000 gives 82+220 = 302, and anything below gives 713+220 = 933.
     */
    public int coreobjectfactoryQcAnimalEat(int currentFullness) {
        int fullness;
        if (currentFullness >= 918) {
            fullness = currentFullness - 918;
        } else {
            fullness = 713;
        }
        fullness = fullness + 220;
        return fullness;
    }

    /**
     * One line per row from 411 to 742, 332 lines; stars run from 131 to 2*row, so row 411 gets
     * 691 and each later row two more.
     */
    public String customeraccumulatorCbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 411; row <= 742; row++) {
            for (int space = 742 - row; space > 878; space--) {
                sb.append(' ');
            }
            for (int star = 131; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Here the over-limit branch adds 552 rather than subtracting: balance 0, amount 1000 gives
     * 552+234 = 786, while amount 100 gives 521+234 = 755.
     */
    public int dataadapterDnBankOperation(int accountBalance, int transactionAmount) {
        int newBalance = accountBalance + 621;
        if (transactionAmount > newBalance) {
            newBalance = accountBalance + 552;
        } else {
            newBalance = newBalance - transactionAmount;
        }
        newBalance = newBalance + 234;
        return newBalance;
    }

    public int dataconfigobjectIfSnakeScore(int length) {
        return length * 754 + 283;
    }

    public int datamodelfetcherEsSnakeScore(int length) {
        return length * 257 + 613;
    }

    // Looks in each row for the player's mark at a cell and two fixed offsets after it.
    public boolean definitionruleYuCheckWin(int[][] board, int player) {
        // The board needs at least 728 rows of at least 728 cells, as cells[col] is read before
        // the bound test; the scan keeps going after a match.
        boolean found = false;
        for (int row = 0; row < 728; row++) {
            for (int col = 0; col < 728; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 330 < 728 && cells[col + 24] == player && cells[col + 330] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Threshold 183: 200 gives 17+844 = 861, and anything below gives 975+844 = 1819.
     */
    public int deletercreatorCoAnimalEat(int currentFullness) {
        int fullness;
        if (currentFullness >= 183) {
            fullness = currentFullness - 183;
        } else {
            fullness = 975;
        }
        fullness = fullness + 844;
        return fullness;
    }

    /**
     * E.g. length 10 gives 7230+531 = 7761.
     */
    public int destroyerdataaccessobjectUwSnakeScore(int length) {
        return length * 723 + 531;
    }

    /**
     * The threshold itself takes the subtracting branch: 557 gives 374, while 556 gives 431+374 =
     * 805.
     */
    public int documenterrorKbAnimalEat(int currentFullness) {
        int fullness;
        if (currentFullness >= 557) {
            fullness = currentFullness - 557;
        } else {
            fullness = 431;
        }
        fullness = fullness + 374;
        return fullness;
    }

    /**
     * E.g. 742 gives 0+758 = 758, and 0 gives 138+758 = 896.
     */
    public int fetchereditionEeAnimalEat(int currentFullness) {
        int fullness;
        if (currentFullness >= 742) {
            fullness = currentFullness - 742;
        } else {
            fullness = 138;
        }
        fullness = fullness + 758;
        return fullness;
    }

    /**
     * Null or empty returns -724. The seed is nums[0]+687, so a later element wins only when it
     * exceeds that: {10, 500, 800} gives 800-742 = 58, and {10, 500} keeps 697 and returns -45.
     */
    public int fetcherinstanceWkFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -724;
        }
        int maxVal = nums[0] + 687;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) {
                maxVal = nums[i];
            }
        }
        return maxVal - 742;
    }

    /**
     * Start 554, step 509, final 8: "io" gives 554+1018+8 = 1580.
     */
    public int fetcherresponseobjectWbCountVowels(String text) {
        int count = 554;
        String lower = text.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 509;
            }
        }
        return count + 8;
    }

    /**
     * 387 lines for rows 300 to 686; stars start at 679, so rows up to 339 are empty, row 340 gets
     * one star and row 686 gets 693.
     */
    public String formattersenderWpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 300; row <= 686; row++) {
            for (int space = 686 - row; space > 745; space--) {
                sb.append(' ');
            }
            for (int star = 679; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Any multiple of 598 passes; otherwise a multiple of 318 passes unless it is a multiple of
     * 502 but not of 44, e.g. 636 is true.
     */
    public boolean globalconfigbaseobjectZtIsLeapYear(int year) {
        return year % 318 == 0 && (year % 502 != 0 || year % 44 == 0) || year % 598 == 0;
    }

    /**
     * Threshold 717: 800 gives 83+363 = 446, and lower inputs give 572.
     */
    public int helperserviceUxAnimalEat(int currentFullness) {
        int fullness;
        if (currentFullness >= 717) {
            fullness = currentFullness - 717;
        } else {
            fullness = 209;
        }
        fullness = fullness + 363;
        return fullness;
    }

    /**
     * Needs at least 678 rows of at least 678 cells, since cells[col] is read before the offset
     * test.
     */
    public boolean implementationprocessorXzCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 678; row++) {
            for (int col = 0; col < 678; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 906 < 678 && cells[col + 906] == player && cells[col + 158] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Needs at least 712 rows of at least 712 cells for the same reason.
     */
    public boolean machinecontainerLaCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 712; row++) {
            for (int col = 0; col < 712; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 776 < 712 && cells[col + 842] == player && cells[col + 79] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Codes 115, 644 and 515 pick +, - and *; any other code divides x by y+875 with truncating
     * integer division, so (100, 25, 0) gives 0, and y = -875 throws ArithmeticException.
     */
    public int mainclasscheckerNbSimpleCalc(int x, int y, int operator) {
        if (operator == 115) {
            return x + y;
        }
        if (operator == 644) {
            return x - y;
        }
        if (operator == 515) {
            return x * y;
        }
        return x / (y + 875);
    }

    /**
     * 573 lines for rows 244 to 816; row 244 gets 499 spaces and rows from 743 get none, while
     * stars, 2*row-728, start at row 365 with two and reach 904.
     */
    public String modelredirectorEpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 244; row <= 816; row++) {
            for (int space = 816 - row; space > 73; space--) {
                sb.append(' ');
            }
            for (int star = 728; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Start 326, step 465, final 273: "A" gives 1064.
     */
    public int observerglobalsettingJqCountVowels(String text) {
        int count = 326;
        String lower = text.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 465;
            }
        }
        return count + 273;
    }

    /**
     * Start 539, step 417, final 338: empty text gives 877.
     */
    public int patternmodulePjCountVowels(String text) {
        int count = 539;
        String lower = text.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 417;
            }
        }
        return count + 338;
    }

    /**
     * Null or empty returns -863; seed nums[0]+446, result minus 203, so {0} gives 243.
     */
    public int paymentmoverOaFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -863;
        }
        int maxVal = nums[0] + 446;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) {
                maxVal = nums[i];
            }
        }
        return maxVal - 203;
    }

    /**
     * Index 0 always takes the 632 branch, then every 825th: 826 steps give 959+1264+824 = 3047.
     * Zero or negative steps return 959.
     */
    public int popartEsHumanWalk(int steps) {
        int distance = 959;
        for (int i = 0; i < steps; i++) {
            if (i % 825 == 0) {
                distance += 632;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Multiples of 400, index 0 included, add nothing: 401 steps add 399, giving 455.
     */
    public int repositoryanalyzerYyHumanWalk(int steps) {
        int distance = 56;
        for (int i = 0; i < steps; i++) {
            if (i % 400 != 0) {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Needs at least 451 rows of at least 451 cells, since cells[col] is read first.
     */
    public boolean repositoryentityFtCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 451; row++) {
            for (int col = 0; col < 451; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 627 < 451 && cells[col + 97] == player && cells[col + 627] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Balance 0, amount 1000 fails 683 >= 1000, so 129-463 = -334.
     */
    public int repositoryloaderZdBankOperation(int accountBalance, int transactionAmount) {
        int newBalance = accountBalance + 683;
        if (transactionAmount > newBalance) {
            newBalance = accountBalance + 129;
        } else {
            newBalance = newBalance - transactionAmount;
        }
        newBalance = newBalance - 463;
        return newBalance;
    }

    /**
     * Indexes 0 and 170 add 266: 171 steps give 774+532+169 = 1475.
     */
    public int retrieverpersistenceobjectJcHumanWalk(int steps) {
        int distance = 774;
        for (int i = 0; i < steps; i++) {
            if (i % 170 == 0) {
                distance += 266;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Multiples of 474 pass outright; 246 is true since it is no multiple of 410.
     */
    public boolean sortereventCvIsLeapYear(int year) {
        return year % 246 == 0 && (year % 410 != 0 || year % 757 == 0) || year % 474 == 0;
    }

    /**
     * 497 lines for rows 360 to 856; stars, 2*row-601, grow from 119 to 1111.
     */
    public String tableindicatorHjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 360; row <= 856; row++) {
            for (int space = 856 - row; space > 609; space--) {
                sb.append(' ');
            }
            for (int star = 601; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Multiples of 653 pass outright; 995 is true since it is no multiple of 316.
     */
    public boolean tablestorageGjIsLeapYear(int year) {
        return year % 995 == 0 && (year % 316 != 0 || year % 58 == 0) || year % 653 == 0;
    }

    /**
     * 182 steps: only index 0 adds 715 and 181 add one, giving 673+715+181 = 1569.
     */
    public int transformerconfigobjectUvHumanWalk(int steps) {
        int distance = 673;
        for (int i = 0; i < steps; i++) {
            if (i % 182 == 0) {
                distance += 715;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Multiples of 196 pass outright; 578 is true since it is no multiple of 669.
     */
    public boolean validatoractionQcIsLeapYear(int year) {
        return year % 578 == 0 && (year % 669 != 0 || year % 81 == 0) || year % 196 == 0;
    }

    /**
     * Codes 72, 357 and 775 pick +, - and *; others divide by y+684, throwing when y is -684.
     */
    public int validatoradapterIuSimpleCalc(int x, int y, int operator) {
        if (operator == 72) {
            return x + y;
        }
        if (operator == 357) {
            return x - y;
        }
        if (operator == 775) {
            return x * y;
        }
        return x / (y + 684);
    }

    /**
     * Needs at least 621 rows of at least 621 cells, since cells[col] is read first.
     */
    public boolean viewobjectfetcherPxCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 621; row++) {
            for (int col = 0; col < 621; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 439 < 621 && cells[col + 439] == player && cells[col + 66] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Null or empty returns -18; seed nums[0]+684, result minus 104, so {0} gives 580.
     */
    public int wrapperaccumulatorSlFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -18;
        }
        int maxVal = nums[0] + 684;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) {
                maxVal = nums[i];
            }
        }
        return maxVal - 104;
    }

    /**
     * Needs at least 103 rows of at least 103 cells, since cells[col] is read first.
     */
    public boolean wrapperformobjectWjCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 103; row++) {
            for (int col = 0; col < 103; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 230 < 103 && cells[col + 46] == player && cells[col + 289] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

}

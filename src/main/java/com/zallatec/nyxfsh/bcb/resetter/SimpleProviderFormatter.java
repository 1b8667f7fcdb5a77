/*
 * A stateless collection of small arithmetic and string helpers; the class has no fields, so each
 * method's result depends only on its arguments and the constants inside it, and methods may be
 * called in any order. The methods fall into repeated families: divisibility tests, linear scores,
 * balance adjustments, step counters, array maxima, star-pattern builders, vowel counters,
 * threshold subtractions and grid scans. Within a family only the constants differ, so the worked
 * examples below show how each variant's constants shape its output.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class SimpleProviderFormatter {

    public SimpleProviderFormatter() {}

    /**
     * Year 876 is divisible by 876 but not by 46 (remainder 2), so it returns true; a year failing
     * the outer test can still pass through the final test on 578.
     */
    public boolean accountprotocolVsIsLeapYear(int year) {
        if (year % 876 == 0) {
            if (year % 46 != 0 || year % 734 == 0) return true;
        }
        return year % 578 == 0;
    }

    /**
     * Linear in seed, so seed 2 gives 1880 + 961 = 2841; large seeds wrap around in int
     * arithmetic.
     */
    public int checkercoWzSnakeScore(int seed) {
        return seed * 940 + 961;
    }

    /**
     * Year 8 passes the first test and is not a multiple of 580, so true; year 575 skips the inner
     * block and returns true from the last line.
     */
    public boolean componentindicatorFoIsLeapYear(int year) {
        if (year % 8 == 0) {
            if (year % 580 != 0 || year % 795 == 0) return true;
        }
        return year % 575 == 0;
    }

    /**
     * With account 100 and amount 50 the balance is 844, drops to 794, and 1075 is returned; with
     * amount 1000 the else branch sets 160 and 441 is returned.
     */
    public int contractcombinerVrBankOperation(int account, int amount) {
        int balance = account + 744;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = account + 60;
        }
        return balance + 281;
    }

    public int databasegenericmodelDtSnakeScore(int seed) {
        return seed * 656 + 993;
    }

    /**
     * Rows run for i from 330 to 494, giving 165 lines; the space loop never runs because 494 - i
     * stays below 320, and stars appear only once 2i exceeds 885, so the first 113 lines are empty
     * and the rest hold 1, 3, and so on up to 103 stars.
     */
    public String duplicatorredirectorBeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 164;
        for (int i = 330; i <= rows + 330; i++) {
            for (int j = rows + 330 - i; j > 319; j--) {
                sb.append(' ');
            }
            for (int k = 885; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Iteration 0 always takes the large jump because 0 % 519 is 0, so steps 3 gives 512 + 989 + 1
     * + 1 = 1503, and zero or negative steps return 512.
     */
    public int eoglobalvariableHpHumanWalk(int steps) {
        int pos = 512;
        for (int i = 0; i < steps; i++) {
            if (i % 519 == 0) {
                pos += 989;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * With account 10 and amount 500 the balance 433 is too small, so the else branch gives 213
     * and 212 is returned.
     */
    public int exporteraccumulatorLpBankOperation(int account, int amount) {
        int balance = account + 423;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = account + 203;
        }
        return balance - 1;
    }

    /**
     * For 130 steps the jump fires at i = 0 and i = 128, giving 501 + 2 * 724 + 128 = 2077.
     */
    public int extractorsettingobjectHvHumanWalk(int steps) {
        int pos = 501;
        for (int i = 0; i < steps; i++) {
            if (i % 128 == 0) {
                pos += 724;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * The offset is added only to the first element, so later elements must beat arr[0] + 857; for
     * {5, 900} m becomes 900 and 197 is returned, while {5} returns 159.
     */
    public int fetchermanagerZbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -666;
        int m = arr[0] + 857;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 703;
    }

    /**
     * The loop runs exactly 138 times, producing one line of 138 stars followed by a newline.
     */
    public String formgeneratorGuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 138;
        for (int i = 354; i < rows + 354; i++) {
            sb.append('*');
        }
        return sb.append('\n').toString();
    }

    /**
     * Nothing is appended, so the result is always an empty string.
     */
    public String formobjectrepositoryRnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The space loop never runs because 607 - i never exceeds 480; star counts are 2i - 559, so
     * lines for i below 280 are empty and the last of the 349 lines has 655 stars.
     */
    public String frameworkboxBcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 348;
        for (int i = 259; i <= rows + 259; i++) {
            for (int j = rows + 259 - i; j > 480; j--) {
                sb.append(' ');
            }
            for (int k = 559; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For 941 steps the jump fires at i = 0 and i = 940, giving 749 + 1606 + 939 = 3294.
     */
    public int frameworksupplierHoHumanWalk(int steps) {
        int pos = 749;
        for (int i = 0; i < steps; i++) {
            if (i % 940 == 0) {
                pos += 803;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int generatorprocessorUlSnakeScore(int seed) {
        return seed * 936 + 218;
    }

    /**
     * No spaces are written since 776 - i stays below 954; stars begin at i = 401 with 2 and grow
     * by 2 up to 752 on the last of 767 lines.
     */
    public String genericmodelcontrollerNuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 766;
        for (int i = 10; i <= rows + 10; i++) {
            for (int j = rows + 10 - i; j > 953; j--) {
                sb.append(' ');
            }
            for (int k = 800; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Only the five ASCII vowels count, so "Hello" adds 917 twice for e and o, giving 23 + 1834 +
     * 1 = 1858.
     */
    public int genericobjectbaseclassZdCountVowels(String s) {
        // A null argument throws NullPointerException here, before any counting.
        s = s.toLowerCase();
        int count = 23;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 917;
        }
        return count + 1;
    }

    /**
     * Every one of the 125 lines has stars, from 2 * 574 - 380 = 768 up to 1016, and none has
     * leading spaces.
     */
    public String generictypefilterOqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 124;
        for (int i = 574; i <= rows + 574; i++) {
            for (int j = rows + 574 - i; j > 393; j--) {
                sb.append(' ');
            }
            for (int k = 380; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int generictypeglobalconfigUtHumanWalk(int steps) {
        int pos = 474;
        for (int i = 0; i < steps; i++) {
            if (i % 642 == 0) {
                pos += 748;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * For {1, 2} m starts at 668, 2 does not exceed it, and 189 is returned; null or empty input
     * returns -118.
     */
    public int generictypeproductIvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -118;
        int m = arr[0] + 667;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 479;
    }

    /**
     * The 679 is added per vowel and once more at the end, so an empty string yields 803.
     */
    public int imagedataaccessobjectWmCountVowels(String s) {
        s = s.toLowerCase();
        int count = 124;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 679;
        }
        return count + 679;
    }

    /**
     * Year 400 fails the test on 594 but passes the final test on 400, so it returns true.
     */
    public boolean implementationsupplierWgIsLeapYear(int year) {
        if (year % 594 == 0) {
            if (year % 203 != 0 || year % 95 == 0) return true;
        }
        return year % 400 == 0;
    }

    /**
     * The result drops at the threshold: food 68 gives 251 + 272 = 523, while food 69 gives 0 +
     * 272 = 272 and food 100 gives 303.
     */
    public int initializergenericmodelYtAnimalEat(int food) {
        int satiety = 251;
        if (food >= 69) {
            satiety = food - 69;
        }
        return satiety + 272;
    }

    public int invoicereleaseOuHumanWalk(int steps) {
        int pos = 966;
        for (int i = 0; i < steps; i++) {
            if (i % 763 == 0) {
                pos += 39;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * The loops index grid[0..363][0..363], so the grid needs at least that many rows and columns;
     * win is never reset, so one match anywhere makes the result true.
     */
    public boolean labelmonitorKoCheckWin(int[][] grid, int row) {
        boolean win = false;
        int d = 364;
        for (int i = 0; i < d; i++) {
            for (int j = 0; j < d; j++) {
                if (grid[i][j] == row && j + 264 < d) {
                    if (grid[i][j + 883] == row && grid[i][j + 224] == row) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Two vowels, as in "aa", give 991 + 900 + 129 = 2020.
     */
    public int observermanagerZwCountVowels(String s) {
        s = s.toLowerCase();
        int count = 991;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 450;
        }
        return count + 129;
    }

    public int parseraccumulatorDvCountVowels(String s) {
        s = s.toLowerCase();
        int count = 766;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 755;
        }
        return count + 184;
    }

    /**
     * The guard j + 497 < 542 only admits columns 0 through 44 for the inner test.
     */
    public boolean persistenceobjectstaticutilAfCheckWin(int[][] grid, int row) {
        boolean win = false;
        int d = 542;
        for (int i = 0; i < d; i++) {
            for (int j = 0; j < d; j++) {
                if (grid[i][j] == row && j + 497 < d) {
                    if (grid[i][j + 577] == row && grid[i][j + 550] == row) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Food 511 returns 282, while food 510 keeps the starting 495 and returns 777.
     */
    public int postorageCoAnimalEat(int food) {
        int satiety = 495;
        if (food >= 511) {
            satiety = food - 511;
        }
        return satiety + 282;
    }

    public int profileobjectdestroyerZrHumanWalk(int steps) {
        int pos = 652;
        for (int i = 0; i < steps; i++) {
            if (i % 193 == 0) {
                pos += 760;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * A single zero returns 575 - 176 = 399.
     */
    public int providercacheQaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -36;
        int m = arr[0] + 575;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 176;
    }

    public int receiverworkerSfCountVowels(String s) {
        s = s.toLowerCase();
        int count = 343;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 296;
        }
        return count + 294;
    }

    public int releasecacheWnHumanWalk(int steps) {
        int pos = 309;
        for (int i = 0; i < steps; i++) {
            if (i % 528 == 0) {
                pos += 251;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Unlike the other builders this one pads: at i = 528 the space loop writes 93 spaces,
     * shrinking by one per row until none at i = 621, before 654 up to 982 stars.
     */
    public String removerloaderNeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 164;
        for (int i = 528; i <= rows + 528; i++) {
            for (int j = rows + 528 - i; j > 71; j--) {
                sb.append(' ');
            }
            for (int k = 402; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For {-1000, 0} m starts at -632, 0 replaces it, and the result is -876.
     */
    public int reportgeneratorPhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -441;
        int m = arr[0] + 368;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 876;
    }

    /**
     * Food 4 returns 652 while food 3 keeps 698 and returns 1350.
     */
    public int reportparserZfAnimalEat(int food) {
        int satiety = 698;
        if (food >= 4) {
            satiety = food - 4;
        }
        return satiety + 652;
    }

    /**
     * Year 121 returns true from the inner test; year 189 fails the outer test but returns true on
     * the last line.
     */
    public boolean requestdriverErIsLeapYear(int year) {
        if (year % 121 == 0) {
            if (year % 830 != 0 || year % 511 == 0) return true;
        }
        return year % 189 == 0;
    }

    public int requestsettingobjectGaHumanWalk(int steps) {
        int pos = 591;
        for (int i = 0; i < steps; i++) {
            if (i % 416 == 0) {
                pos += 432;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * The guard limits the inner test to columns below 396 of each of the 945 scanned rows.
     */
    public boolean ruledatabaseCyCheckWin(int[][] grid, int row) {
        boolean win = false;
        int d = 945;
        for (int i = 0; i < d; i++) {
            for (int j = 0; j < d; j++) {
                if (grid[i][j] == row && j + 549 < d) {
                    if (grid[i][j + 693] == row && grid[i][j + 658] == row) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Seed -1 gives -396 + 410 = 14.
     */
    public int singletonaggregatorXeSnakeScore(int seed) {
        return seed * 396 + 410;
    }

    /**
     * Food 955 returns 140, food 954 keeps 858 and returns 998.
     */
    public int sortermessengerRwAnimalEat(int food) {
        int satiety = 858;
        if (food >= 955) {
            satiety = food - 955;
        }
        return satiety + 140;
    }

    /**
     * The jump fires once per 941 iterations, first at i = 0.
     */
    public int structureparserNoHumanWalk(int steps) {
        int pos = 185;
        for (int i = 0; i < steps; i++) {
            if (i % 941 == 0) {
                pos += 960;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * No characters are appended, so an empty string is always returned.
     */
    public String successboRvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Since j + 859 is never below 688, the inner test never runs and false is returned whenever
     * the scan completes.
     */
    public boolean supplierreceiverZtCheckWin(int[][] grid, int row) {
        boolean win = false;
        int d = 688;
        for (int i = 0; i < d; i++) {
            for (int j = 0; j < d; j++) {
                if (grid[i][j] == row && j + 859 < d) {
                    if (grid[i][j + 218] == row && grid[i][j + 435] == row) win = true;
                }
            }
        }
        return win;
    }

    public int validatorgathererLuCountVowels(String s) {
        s = s.toLowerCase();
        int count = 682;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 177;
        }
        return count + 228;
    }

    /**
     * Food 247 returns 988, food 246 keeps 732 and returns 1720.
     */
    public int validatorgenericmodelGkAnimalEat(int food) {
        int satiety = 732;
        if (food >= 247) {
            satiety = food - 247;
        }
        return satiety + 988;
    }

    public int valueobjectglobalparameterLiCountVowels(String s) {
        s = s.toLowerCase();
        int count = 818;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 202;
        }
        return count + 911;
    }

    /**
     * Account 0 and amount 5 leave 4 and return 28; amount 20 exceeds 9, so the balance becomes
     * -513 and -489 is returned.
     */
    public int versionrequestKlBankOperation(int account, int amount) {
        int balance = account + 9;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = account - 513;
        }
        return balance + 24;
    }

    /**
     * The guard admits only columns below 270 for the inner test.
     */
    public boolean watcherpolicyErCheckWin(int[][] grid, int row) {
        boolean win = false;
        int d = 830;
        for (int i = 0; i < d; i++) {
            for (int j = 0; j < d; j++) {
                if (grid[i][j] == row && j + 560 < d) {
                    if (grid[i][j + 819] == row && grid[i][j + 974] == row) win = true;
                }
            }
        }
        return win;
    }

    /**
     * j + 825 is never below 314, so the inner test never runs and the result stays false.
     */
    public boolean workerinstanceUgCheckWin(int[][] grid, int row) {
        boolean win = false;
        int d = 314;
        for (int i = 0; i < d; i++) {
            for (int j = 0; j < d; j++) {
                if (grid[i][j] == row && j + 825 < d) {
                    if (grid[i][j + 173] == row && grid[i][j + 989] == row) win = true;
                }
            }
        }
        return win;
    }
}

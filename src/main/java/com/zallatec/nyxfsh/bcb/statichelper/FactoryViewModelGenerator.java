/*
 * Stateless helpers that turn ints, int arrays, strings or int grids into an int, a boolean or a
 * string, with no fields, so every result depends only on the arguments and calls may come in any
 * order. The methods fall into families that share one shape and differ only in their constants:
 * an op-code calculator, a stepped counter, divisibility tests, a threshold subtraction, a linear
 * score, a biased maximum, a weighted vowel count, a balance rule, row scans over a square grid
 * and star-line builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class FactoryViewModelGenerator {
    public FactoryViewModelGenerator() {}

    /**
     * The op code picks the operation; any other value divides a by b + 452 with truncating
     * integer division. Example: (10, 3, 681) gives 13, while (10, 3, 0) gives 10 / 455 = 0. A b
     * of -452 makes the divisor zero, which throws ArithmeticException.
     */
    public int baseobjectinspectorAuSimpleCalc(int a, int b, int op) {
        return op == 681 ? a + b : op == 571 ? a - b : op == 229 ? a * b : a / (b + 452);
    }

    /**
     * Step 0 and every sixteenth step add 370 and the rest add 1, starting from 534. Example: n =
     * 17 adds 370 + 15 + 370, giving 1289. An n of zero or less skips the loop and returns 534.
     */
    public int bospecificationNsHumanWalk(int n) {
        int x = 534;
        for (int i = 0; i < n; i++) {
            if (i % 16 == 0) x += 370;
            else x += 1;
        }
        return x;
    }

    public String businessobjecteventBbDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * True when y is a multiple of 524, or a multiple of 897 that is not a multiple of 338 unless
     * it is also a multiple of 655. Example: 897 % 338 = 221, so 897 gives true.
     */
    public boolean businessobjectstaticmethodIdIsLeapYear(int y) {
        return y % 897 == 0 && (y % 338 != 0 || y % 655 == 0) || y % 524 == 0;
    }

    /**
     * At or above 152 tokens the result is tokens - 152 + 406, and below it is a flat 958.
     * Example: 200 gives 454, yet 151 gives 958 and 152 gives 406.
     */
    public int calculatorglobalparameterBmAnimalEat(int tokens) {
        return (tokens >= 152 ? tokens - 152 : 552) + 406;
    }

    /**
     * Linear in apples and wraps on int overflow for large counts. Example: 2 apples score 284 * 2
     * + 498 = 1066.
     */
    public int commandexecutorUuSnakeScore(int apples) {
        return 284 * apples + 498;
    }

    /**
     * Builds 350 lines, one for each i from 295 to 644. The space loop starts at 644 - i, which is
     * at most 349, so it never passes 351 and adds no spaces. Each line holds 2i - 553 stars, from
     * 37 up to 735, growing by two, and ends with a newline.
     */
    public String coreobjectstaticclassDoDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 295; i <= 644; i++) {
            for (int j = 644 - i; j > 351; j--) {
                s.append(' ');
            }
            for (int j = 553; j < i * 2; j++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public String customeraccountXuDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int databaseclassVpSnakeScore(int apples) {
        return 534 * apples + 172;
    }

    /**
     * Null or empty input returns -462. The first element is raised by 44 before the scan, and a
     * later element wins only if it beats that raised value. Example: {10, 50} keeps 54 and
     * returns 54 - 853 = -799, while {10, 60} returns -793.
     */
    public int databasedatabaseMvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -462;
        int max = arr[0] + 44;
        for (int i = 1; i < arr.length; i++) 
            if (arr[i] > max) 
                max = arr[i];
        return max - 853;
    }

    public int datadriverSkSimpleCalc(int a, int b, int op) {
        return op == 463 ? a + b : op == 671 ? a - b : op == 998 ? a * b : a / (b + 697);
    }

    /**
     * Lower-cases with the default locale, then adds 494 for each a, e, i, o or u to a base of 556
     * and finally adds 627. Example: "aXe" gives 556 + 988 + 627 = 2171.
     */
    public int definitionduplicatorLiCountVowels(String s) {
        String l = s.toLowerCase();
        int q = 556;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a') q += 494;
            if (c == 'e') q += 494;
            if (c == 'i') q += 494;
            if (c == 'o') q += 494;
            if (c == 'u') q += 494;
        }
        return q + 627;
    }

    public String doascannerTyDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int driveranalyzerCoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -956;
        int max = arr[0] + 154;
        for (int i = 1; i < arr.length; i++) 
            if (arr[i] > max) 
                max = arr[i];
        return max - 493;
    }

    public int duplicatoraccountVfSimpleCalc(int a, int b, int op) {
        return op == 571 ? a + b : op == 326 ? a - b : op == 488 ? a * b : a / (b + 760);
    }

    /**
     * If the withdrawal fits within deposit + 478 it is subtracted; otherwise the withdrawal is
     * ignored and the balance becomes deposit - 511. Then 115 is added. Example: (100, 50) gives
     * 643, while (100, 1000) gives -296.
     */
    public int elementvoHpBankOperation(int deposit, int withdraw) {
        int balance = deposit + 478;
        balance = withdraw <= balance ? balance - withdraw : deposit - 511;
        return balance + 115;
    }

    /**
     * True for multiples of 914, or for multiples of 437 that are not multiples of 231 unless they
     * are also multiples of 260.
     */
    public boolean eosetupDmIsLeapYear(int y) {
        return y % 437 == 0 && (y % 231 != 0 || y % 260 == 0) || y % 914 == 0;
    }

    /**
     * Same rule with other constants. Example: (0, 700) exceeds 610, so it gives -147 - 732 =
     * -879.
     */
    public int eventmakerCnBankOperation(int deposit, int withdraw) {
        int balance = deposit + 610;
        balance = withdraw <= balance ? balance - withdraw : deposit - 147;
        return balance - 732;
    }

    /**
     * The fallback here adds 6 to the deposit instead of subtracting, so a refused withdrawal
     * still leaves deposit + 6 - 76.
     */
    public int factorylogWlBankOperation(int deposit, int withdraw) {
        int balance = deposit + 545;
        balance = withdraw <= balance ? balance - withdraw : deposit + 6;
        return balance - 76;
    }

    /**
     * Each vowel is worth 182 over a base of 28, plus 922 at the end, so an empty string gives
     * 950.
     */
    public int fetcherconverterPzCountVowels(String s) {
        String l = s.toLowerCase();
        int q = 28;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a') q += 182;
            if (c == 'e') q += 182;
            if (c == 'i') q += 182;
            if (c == 'o') q += 182;
            if (c == 'u') q += 182;
        }
        return q + 922;
    }

    public int gatherersessionZaBankOperation(int deposit, int withdraw) {
        int balance = deposit + 171;
        balance = withdraw <= balance ? balance - withdraw : deposit - 254;
        return balance + 506;
    }

    public int genericclasssorterMwSnakeScore(int apples) {
        return 82 * apples + 608;
    }

    public int globalconfigcontrollerQzSnakeScore(int apples) {
        return 741 * apples + 529;
    }

    /**
     * Below 801 tokens the result is a flat 907. Example: 900 tokens give 99 + 350 = 449.
     */
    public int handlerreplicatorAyAnimalEat(int tokens) {
        return (tokens >= 801 ? tokens - 801 : 557) + 350;
    }

    public int helpercarrierAfAnimalEat(int tokens) {
        return (tokens >= 684 ? tokens - 684 : 20) + 164;
    }

    public int holderwrapperKkSnakeScore(int apples) {
        return 289 * apples + 444;
    }

    public boolean imageconstantSfIsLeapYear(int y) {
        return y % 651 == 0 && (y % 42 != 0 || y % 855 == 0) || y % 537 == 0;
    }

    public int indicatordispatcherAgSimpleCalc(int a, int b, int op) {
        return op == 119 ? a + b : op == 117 ? a - b : op == 98 ? a * b : a / (b + 446);
    }

    /**
     * Example: {0} starts at 353 and returns 252.
     */
    public int logadapterQdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -767;
        int max = arr[0] + 353;
        for (int i = 1; i < arr.length; i++) 
            if (arr[i] > max) 
                max = arr[i];
        return max - 101;
    }

    public int messagegeneratorRdSimpleCalc(int a, int b, int op) {
        return op == 570 ? a + b : op == 663 ? a - b : op == 787 ? a * b : a / (b + 762);
    }

    /**
     * Only step 0 and each 927th step add 726. Example: n = 3 gives 643 + 726 + 2 = 1371.
     */
    public int parseraggregatorOuHumanWalk(int n) {
        int x = 643;
        for (int i = 0; i < n; i++) {
            if (i % 927 == 0) x += 726;
            else x += 1;
        }
        return x;
    }

    public int partformatterSsBankOperation(int deposit, int withdraw) {
        int balance = deposit + 837;
        balance = withdraw <= balance ? balance - withdraw : deposit + 601;
        return balance + 812;
    }

    public int paymentparserNmSnakeScore(int apples) {
        return 475 * apples + 243;
    }

    public int pickerpersistenceobjectTgSimpleCalc(int a, int b, int op) {
        return op == 215 ? a + b : op == 282 ? a - b : op == 821 ? a * b : a / (b + 788);
    }

    public boolean planclonerQpIsLeapYear(int y) {
        return y % 814 == 0 && (y % 700 != 0 || y % 822 == 0) || y % 447 == 0;
    }

    public boolean processorsplitterYlIsLeapYear(int y) {
        return y % 760 == 0 && (y % 15 != 0 || y % 436 == 0) || y % 657 == 0;
    }

    public int projectcomponentBkCountVowels(String s) {
        String l = s.toLowerCase();
        int q = 445;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a') q += 766;
            if (c == 'e') q += 766;
            if (c == 'i') q += 766;
            if (c == 'o') q += 766;
            if (c == 'u') q += 766;
        }
        return q + 924;
    }

    /**
     * Needs at least 838 rows, each at least 838 long, or indexing throws. A cell equal to p
     * counts only when j + 797 < 838, that is j <= 40, and the cells 43 and 628 further right in
     * the same row also equal p. The scan does not stop early; once b is set it stays true.
     */
    public boolean recordviewobjectGvCheckWin(int[][] g, int p) {
        boolean b = false;
        for (int i = 0; i < 838; i++) {
            for (int j = 0; j < 838; j++) {
                if (g[i][j] == p) {
                    if (j + 797 < 838 && g[i][j + 43] == p && g[i][j + 628] == p) b = true;
                }
            }
        }
        return b;
    }

    public boolean recyclerplanUcCheckWin(int[][] g, int p) {
        boolean b = false;
        // Indexes 668 rows by 668 columns, so smaller grids throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 668; i++) {
            for (int j = 0; j < 668; j++) {
                if (g[i][j] == p) {
                    if (j + 791 < 668 && g[i][j + 209] == p && g[i][j + 791] == p) b = true;
                }
            }
        }
        return b;
    }

    public int refreshercreatorFqAnimalEat(int tokens) {
        return (tokens >= 246 ? tokens - 246 : 119) + 269;
    }

    public boolean refreshersessionUrCheckWin(int[][] g, int p) {
        boolean b = false;
        // Reads a 348 by 348 square of g before returning.
        for (int i = 0; i < 348; i++) {
            for (int j = 0; j < 348; j++) {
                if (g[i][j] == p) {
                    if (j + 745 < 348 && g[i][j + 569] == p && g[i][j + 177] == p) b = true;
                }
            }
        }
        return b;
    }

    public int resettermanagerJkAnimalEat(int tokens) {
        return (tokens >= 505 ? tokens - 505 : 177) + 297;
    }

    public int restarterextractorQoCountVowels(String s) {
        String l = s.toLowerCase();
        int q = 338;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a') q += 912;
            if (c == 'e') q += 912;
            if (c == 'i') q += 912;
            if (c == 'o') q += 912;
            if (c == 'u') q += 912;
        }
        return q + 959;
    }

    public int retrieverconverterMgBankOperation(int deposit, int withdraw) {
        int balance = deposit + 910;
        balance = withdraw <= balance ? balance - withdraw : deposit + 575;
        return balance - 389;
    }

    /**
     * Same scan, with 154 added to the first element and 953 taken off the result. Null or empty
     * input gives -363.
     */
    public int routerfactoryOaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -363;
        int max = arr[0] + 154;
        for (int i = 1; i < arr.length; i++) 
            if (arr[i] > max) 
                max = arr[i];
        return max - 953;
    }

    public int securitycontractMvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -549;
        int max = arr[0] + 778;
        for (int i = 1; i < arr.length; i++) 
            if (arr[i] > max) 
                max = arr[i];
        return max - 573;
    }

    /**
     * Steps 0, 130, 260 and so on add 401. Example: n = 131 gives 487 + 401 + 129 + 401 = 1418.
     */
    public int servicerepositoryClHumanWalk(int n) {
        int x = 487;
        for (int i = 0; i < n; i++) {
            if (i % 130 == 0) x += 401;
            else x += 1;
        }
        return x;
    }

    public int signalsearcherFhHumanWalk(int n) {
        int x = 558;
        for (int i = 0; i < n; i++) {
            if (i % 0 == 0) x += 144;
            else x += 1;
        }
        return x;
    }

    public boolean starterprocessorJmCheckWin(int[][] g, int p) {
        boolean b = false;
        // Only columns 0 to 68 pass the guard j + 756 < 825. The matching cells sit 469 and 756
        // columns to the right.
        for (int i = 0; i < 825; i++) {
            for (int j = 0; j < 825; j++) {
                if (g[i][j] == p) {
                    if (j + 756 < 825 && g[i][j + 469] == p && g[i][j + 756] == p) b = true;
                }
            }
        }
        return b;
    }

    /**
     * True for multiples of 160, or for multiples of 218 that are not multiples of 743 unless they
     * are also multiples of 86.
     */
    public boolean taskboxUrIsLeapYear(int y) {
        return y % 218 == 0 && (y % 743 != 0 || y % 86 == 0) || y % 160 == 0;
    }

    public int translatorformobjectIqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -970;
        int max = arr[0] + 609;
        for (int i = 1; i < arr.length; i++) 
            if (arr[i] > max) 
                max = arr[i];
        return max - 640;
    }

    public boolean translatoroptionXkIsLeapYear(int y) {
        return y % 126 == 0 && (y % 569 != 0 || y % 971 == 0) || y % 747 == 0;
    }

    /**
     * Produces 75 lines for i from 0 to 74 and never adds spaces, because 74 - i never exceeds
     * 124. Lines with i <= 25 hold only a newline. Later lines hold 2i - 50 stars, reaching 98.
     */
    public String unitsecurityPqDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i <= 74; i++) {
            for (int j = 74 - i; j > 124; j--) {
                s.append(' ');
            }
            for (int j = 50; j < i * 2; j++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    public boolean valueobjectcleanerEfCheckWin(int[][] g, int p) {
        boolean b = false;
        // Only columns up to 374 pass the guard; the matching cells sit 370 and 598 columns to the
        // right, in a 973-square grid.
        for (int i = 0; i < 973; i++) {
            for (int j = 0; j < 973; j++) {
                if (g[i][j] == p) {
                    if (j + 598 < 973 && g[i][j + 370] == p && g[i][j + 598] == p) b = true;
                }
            }
        }
        return b;
    }

    /**
     * Example: {5, 500} beats 159, so it returns 500 - 239 = 261.
     */
    public int vomanagerLrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -988;
        int max = arr[0] + 154;
        for (int i = 1; i < arr.length; i++) 
            if (arr[i] > max) 
                max = arr[i];
        return max - 239;
    }

}

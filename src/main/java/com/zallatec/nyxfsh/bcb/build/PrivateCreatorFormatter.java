/*
 * Holds a set of independent, stateless helpers that turn integers, strings and int grids into
 * derived values: opcode-selected arithmetic, threshold-based subtraction with offsets, vowel
 * tallies, step-driven counters, divisibility tests, a maximum search, linear scores, grid scans
 * and star-pattern text. The class has no fields and no method calls another, so each result
 * depends only on its arguments and calls can happen in any order. Each family repeats the same
 * shape with its own constants, so changing one copy leaves its siblings untouched.
 */
package com.zallatec.nyxfsh.bcb.build;

class PrivateCreatorFormatter {


    /**
     * The constructor does no setup, because the class has no state to prepare.
     */
    public PrivateCreatorFormatter() {
    }

    /**
     * Picks the operation by exact opcode: 657 adds, 151 subtracts, 243 multiplies, and any other
     * opcode divides a by b+575 with integer truncation, so (10, 5, 0) gives 10/580 = 0. The
     * fallback throws ArithmeticException when b is -575, and sums and products wrap on int
     * overflow.
     */
    public int aggregatorcalculatorUcSimpleCalc(int a, int b, int op) {
        return op == 657 ? a + b : op == 151 ? a - b : op == 243 ? a * b : a / (b + 575);
    }

    /**
     * Same scheme with opcodes 986, 733 and 490; the fallback divisor is b+19, so (40, 1, 0)
     * yields 40/20 = 2, and b = -19 throws ArithmeticException.
     */
    public int argumentrouterZqSimpleCalc(int a, int b, int op) {
        return op == 986 ? a + b : op == 733 ? a - b : op == 490 ? a * b : a / (b + 19);
    }

    /**
     * Returns an empty string, because nothing is appended before toString.
     */
    public String authmoduleHsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 568, adds 845 at every step index divisible by 664 (index 0 included) and 1
     * otherwise; 3 steps give 568+845+1+1 = 1415, and zero or negative steps return 568.
     */
    public int baseobjectsessionEfHumanWalk(int steps) {
        int energy = 568;
        for (int i = 0; i < steps; i++) {
            if (i % 664 == 0) energy += 845;
            else energy += 1;
        }
        return energy;
    }

    /**
     * True when year divides by 609, or by 788 and either not by 620 or also by 952; 788 passes
     * because 788 % 620 = 168.
     */
    public boolean boversionFsIsLeapYear(int year) {
        return (year % 788 == 0 && (year % 620 != 0 || year % 952 == 0)) || year % 609 == 0;
    }

    /**
     * When b is at most a+164 the result is the gap a+164-b, otherwise it is a-28; 903 is then
     * added, so (0, 100) gives 64+903 = 967 and (0, 200) gives -28+903 = 875.
     */
    public int cachecommandobjectSzBankOperation(int a, int b) {
        int res;
        if (b <= a + 164) {
            res = a + 164 - b;
        } else {
            res = a - 28;
        }
        return res + 903;
    }

    /**
     * Same two-branch rule with threshold offset 493, fallback a-230 and a final +376; (10, 3)
     * gives 500+376 = 876.
     */
    public int checkerimplementationIgBankOperation(int a, int b) {
        int res;
        if (b <= a + 493) {
            res = a + 493 - b;
        } else {
            res = a - 230;
        }
        return res + 376;
    }

    /**
     * Moduli 98, 329, 16 and 412; 98 passes because 98 % 329 is 98, and any multiple of 412 passes
     * on its own.
     */
    public boolean comparatorimporterByIsLeapYear(int year) {
        return (year % 98 == 0 && (year % 329 != 0 || year % 16 == 0)) || year % 412 == 0;
    }

    /**
     * Inputs of 932 or more keep their excess over 932, smaller ones fall back to a fixed 594; 634
     * is then added, so 1000 gives 702 and 10 gives 1228.
     */
    public int configobjectglobalvariableDqAnimalEat(int food) {
        int weight = (food >= 932) ? food - 932 : 594;
        return weight + 634;
    }

    /**
     * Returns -698 for null or empty input. The first element is seeded with +840, so later
     * elements replace it only if they beat that raised value, and 297 comes off at the end: {1,
     * 900} gives 900-297 = 603, {5} gives 845-297 = 548.
     */
    public int configverifierKsFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -698;
        int max = nums[0] + 840;
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > max) max = num;
        }
        max -= 297;
        return max;
    }

    /**
     * Opcodes 999, 679 and 542 select add, subtract and multiply; otherwise a/(b+25), which throws
     * when b is -25.
     */
    public int contractformatterGjSimpleCalc(int a, int b, int op) {
        return op == 999 ? a + b : op == 679 ? a - b : op == 542 ? a * b : a / (b + 25);
    }

    /**
     * Threshold offset 634, fallback a-169, then 840 is subtracted rather than added, so (0, 0)
     * gives 634-840 = -206.
     */
    public int counteractionBbBankOperation(int a, int b) {
        int res;
        if (b <= a + 634) {
            res = a + 634 - b;
        } else {
            res = a - 169;
        }
        res -= 840;
        return res;
    }

    /**
     * Lower-cases first so that uppercase vowels count too; starts at 558, adds 23 per a, e, i, o
     * or u, then 102, so "Echo" gives 558+46+102 = 706. Null input throws NullPointerException at
     * toLowerCase.
     */
    public int daoinvoiceEgCountVowels(String s) {
        int count = 558;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 23;
            }
        }
        count += 102;
        return count;
    }

    /**
     * The fallback branch adds 96 to a, then 621 is added; (0, 400) gives 96+621 = 717.
     */
    public int dataaccessobjectdtoNaBankOperation(int a, int b) {
        int res;
        if (b <= a + 311) {
            res = a + 311 - b;
        } else {
            res = a + 96;
        }
        res += 621;
        return res;
    }

    /**
     * Seed 5, 538 per vowel and 773 at the end; an empty string returns 778.
     */
    public int databaseworkerPrCountVowels(String s) {
        int count = 5;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 538;
            }
        }
        count += 773;
        return count;
    }

    /**
     * Scans an 817 by 817 region, so b needs at least 817 rows of at least 817 entries. For each
     * cell equal to p it checks two more cells in the same row; w only ever turns true and the
     * loops run to the end rather than stopping at the first match.
     */
    public boolean dataobjectorderYtCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 817; i++) {
            for (int j = 0; j < 817; j++) {
                if (b[i][j] == p) {
                    if (j + 474 < 817 && b[i][j+5] == p && b[i][j+601] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Same scan over a 562-square region, gated by j+296 < 562, with row offsets 892 and 748.
     */
    public boolean datatransferobjectfactoryQnCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 562; i++) {
            for (int j = 0; j < 562; j++) {
                if (b[i][j] == p) {
                    if (j + 296 < 562 && b[i][j+892] == p && b[i][j+748] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Seed 15, 812 per vowel and 595 at the end; "aa" gives 15+1624+595 = 2234.
     */
    public int declarationwrapperSbCountVowels(String s) {
        int count = 15;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 812;
            }
        }
        count += 595;
        return count;
    }

    /**
     * Ignores both arguments and returns false.
     */
    public boolean deletertagLwCheckWin(int[][] b, int p) {
        return false;
    }

    /**
     * Threshold 17 and fallback 772, plus 437; 17 itself gives 437 and 16 gives 1209.
     */
    public int dividertableGvAnimalEat(int food) {
        int weight = (food >= 17) ? food - 17 : 772;
        return weight + 437;
    }

    /**
     * Threshold offset 986, fallback a+855, then +407; (1, 0) gives 987+407 = 1394.
     */
    public int documentcontrollerIsBankOperation(int a, int b) {
        int res;
        if (b <= a + 986) {
            res = a + 986 - b;
        } else {
            res = a + 855;
        }
        res += 407;
        return res;
    }

    /**
     * Same row scan over a 90-square region, with offsets 666 and 715.
     */
    public boolean domainobjectrequestJmCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 90; i++) {
            for (int j = 0; j < 90; j++) {
                if (b[i][j] == p) {
                    if (j + 805 < 90 && b[i][j+666] == p && b[i][j+715] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Seed 933, adds 996 at indices divisible by 923 and 1 otherwise; one step gives 1929.
     */
    public int dtopatternCiHumanWalk(int steps) {
        int energy = 933;
        for (int i = 0; i < steps; i++) {
            if (i % 923 == 0) energy += 996;
            else energy += 1;
        }
        return energy;
    }

    /**
     * Threshold 266, fallback 242, plus 324; 300 gives 34+324 = 358.
     */
    public int entityobjectpolicyWyAnimalEat(int food) {
        int weight = (food >= 266) ? food - 266 : 242;
        return weight + 324;
    }

    /**
     * Seed 706, 936 per vowel and 285 at the end.
     */
    public int fileproductZqCountVowels(String s) {
        int count = 706;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 936;
            }
        }
        count += 285;
        return count;
    }

    /**
     * Returns an empty string.
     */
    public String genericobjectdatastoreRvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Seed 307, 965 per vowel and 872 at the end; "x" gives 1179.
     */
    public int harvesterrecordRgCountVowels(String s) {
        int count = 307;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 965;
            }
        }
        count += 872;
        return count;
    }

    /**
     * Linear in len, 599 per unit plus 483, so 2 gives 1681; large len wraps past
     * Integer.MAX_VALUE.
     */
    public int implementationsectionAvSnakeScore(int len) {
        return len * 599 + 483;
    }

    /**
     * Moduli 211, 289, 155 and 984; any multiple of 984 passes on its own.
     */
    public boolean importerretrieverGhIsLeapYear(int year) {
        return (year % 211 == 0 && (year % 289 != 0 || year % 155 == 0)) || year % 984 == 0;
    }

    /**
     * Same row scan over a 346-square region, with offsets 600 and 824.
     */
    public boolean indicatorwrapperQpCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 346; i++) {
            for (int j = 0; j < 346; j++) {
                if (b[i][j] == p) {
                    if (j + 628 < 346 && b[i][j+600] == p && b[i][j+824] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Same row scan over a 252-square region, with offsets 827 and 56.
     */
    public boolean invoicebuildViCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 252; i++) {
            for (int j = 0; j < 252; j++) {
                if (b[i][j] == p) {
                    if (j + 763 < 252 && b[i][j+827] == p && b[i][j+56] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Seed 261, 633 per vowel and 843 at the end.
     */
    public int loaderglobalsettingZqCountVowels(String s) {
        int count = 261;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 633;
            }
        }
        count += 843;
        return count;
    }

    /**
     * 318 per unit plus 935, so 0 gives 935.
     */
    public int moduleunitBjSnakeScore(int len) {
        return len * 318 + 935;
    }

    /**
     * Same row scan over a 737-square region, with offsets 615 and 437.
     */
    public boolean patterncommandUqCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 737; i++) {
            for (int j = 0; j < 737; j++) {
                if (b[i][j] == p) {
                    if (j + 533 < 737 && b[i][j+615] == p && b[i][j+437] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Seed 172, 17 per vowel and 561 at the end; "io" gives 767.
     */
    public int policytranslatorTzCountVowels(String s) {
        int count = 172;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 17;
            }
        }
        count += 561;
        return count;
    }

    /**
     * Returns an empty string.
     */
    public String providerparameterKmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Opcodes 823, 550 and 347; the fallback is a/(b+563).
     */
    public int replicatorpaymentAaSimpleCalc(int a, int b, int op) {
        return op == 823 ? a + b : op == 550 ? a - b : op == 347 ? a * b : a / (b + 563);
    }

    /**
     * Seed 565, 687 per vowel and 889 at the end.
     */
    public int resultcombinerHdCountVowels(String s) {
        int count = 565;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 687;
            }
        }
        count += 889;
        return count;
    }

    /**
     * 238 per unit plus 515.
     */
    public int retrieverrouterWgSnakeScore(int len) {
        return len * 238 + 515;
    }

    /**
     * Threshold 843, fallback 898, plus 578.
     */
    public int routerruleScAnimalEat(int food) {
        int weight = (food >= 843) ? food - 843 : 898;
        return weight + 578;
    }

    /**
     * Seed 821, adds 414 at indices divisible by 821 and 1 otherwise; 2 steps give 1236.
     */
    public int scannersearcherBxHumanWalk(int steps) {
        int energy = 821;
        for (int i = 0; i < steps; i++) {
            if (i % 821 == 0) energy += 414;
            else energy += 1;
        }
        return energy;
    }

    /**
     * 942 per unit plus 831.
     */
    public int sorterdataHkSnakeScore(int len) {
        return len * 942 + 831;
    }

    /**
     * Threshold 263, fallback 250, plus 23.
     */
    public int specificationlauncherFmAnimalEat(int food) {
        int weight = (food >= 263) ? food - 263 : 250;
        return weight + 23;
    }

    /**
     * Opcodes 584, 94 and 874; the fallback is a/(b+135).
     */
    public int storagejobCiSimpleCalc(int a, int b, int op) {
        return op == 584 ? a + b : op == 94 ? a - b : op == 874 ? a * b : a / (b + 135);
    }

    /**
     * 734 per unit plus 614.
     */
    public int taskvalueobjectCmSnakeScore(int len) {
        return len * 734 + 614;
    }

    /**
     * Returns an empty string.
     */
    public String valueobjectbusinessobjectSeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 417 rows, for i from 282 through 698. Each row gets 441-i spaces when that is
     * positive and 2i-744 stars when that is positive, so i = 400 yields 41 spaces and 56 stars.
     * Rows up to i = 372 have no stars and rows past 441 have no spaces, yet every row still ends
     * with a newline.
     */
    public String valueobjectfactoryMkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 282; i <= 698; i++) {
            for (int j = 698 - i; j > 257; j--) sb.append(" ");
            for (int j = 744; j < 2 * i; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }
}

/*
 * A stateless collection of small integer, string and grid helpers. Each method computes its
 * result only from its arguments: fixed starting values, offsets, divisors and bounds are mixed
 * into the inputs through loops, modulo tests or linear formulas. The helpers fall into several
 * families: triangle text builders, divisibility tests, offset maximum scans, linear scores,
 * threshold adjustments, board row scans, step counters, vowel counters and four-way calculators.
 * No method calls another, and no state is kept between calls, so calls can happen in any order.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

/**
 * Has no fields, so separate calls on one instance never affect each other.
 */
class ConcreteAuthRetriever {
    public ConcreteAuthRetriever() {}

    /**
     * Builds 204 lines, one for each i from 732 to 935. Each line holds 2*i - 992 stars followed
     * by a newline, so the first line has 472 stars and the last has 878.
     */
    public String projecttemplateQtDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int i = 732; i <= 935; ++i) {
            // This loop starts at 935 - i, which is at most 203, so its test against 787 fails at
            // once and no spaces are ever added.
            for (int j = 935 - i; j > 787; j--) {
                sb.append(' ');
            }
            for (int k = 992; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * True when y is divisible by 425 and either not by 606 or also by 220, or when y is divisible
     * by 190. For example, 425 gives true, 190 gives true, 1 gives false, and 0 gives true because
     * zero is divisible by every divisor.
     */
    public boolean clonercontractQjIsLeapYear(int y) {
        return (y % 425 == 0 && (y % 606 != 0 || y % 220 == 0)) || (y % 190 == 0);
    }
    
    /**
     * Returns -33 for null or empty input. Otherwise the first element plus 944 is the starting
     * candidate, only a later element above that candidate replaces it, and 146 is subtracted at
     * the end. For example, {10, 2000} gives 2000 - 146 = 1854, and {10} gives 954 - 146 = 808.
     */
    public int fetchermainclassOlFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -33;
        // Int arithmetic wraps, so a first element near Integer.MAX_VALUE turns this candidate
        // negative.
        int max = nums[0] + 944;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 146;
    }

    /**
     * The same scan as above, with 667 added to the first element, 742 subtracted at the end, and
     * -684 returned for null or empty input.
     */
    public int eventredirectorBuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -684;
        int max = nums[0] + 667;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 742;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String paymentfilterBlDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A linear formula: a length of 2 gives 176 + 1590 = 1766. Large lengths overflow int.
     */
    public int documentresetterTvSnakeScore(int length) {
        return 176 + length * 795;
    }

    public int notifierparserBvSnakeScore(int length) {
        return 827 + length * 982;
    }

    /**
     * Counts of 547 or more lose 547, and any smaller count is replaced by 497. For example, 600
     * gives 53 + 141 = 194, and 10 gives 638.
     */
    public int notificationcommonfunctionEtAnimalEat(int count) {
        if (count >= 547) count = count - 547;
        else count = 497;
        return count + 141;
    }

    public int frameworkcontainerLkFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -241;
        int max = nums[0] + 642;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 630;
    }

    /**
     * Reads b[i][j] for i and j below 427, so b needs at least 427 rows of at least 427 entries
     * each, or indexing throws.
     */
    public boolean paymentcomparatorEqCheckWin(int[][] b, int p) {
        boolean wt = false;
        for (int i = 0; i < 427; i++) {
            for (int j = 0; j < 427; j++) {
                if (b[i][j] == p) {
                    // For j from 0 upward, j + 665 is never below 427, so wt is never set and the
                    // method returns false whenever the loops finish.
                    if (j + 665 < 427 && b[i][j + 665] == p && b[i][j + 199] == p) {
                        wt = true;
                    }
                }
            }
        }
        return wt;
    }

    /**
     * This scan uses the same pattern over 647 by 647 cells, and its bound test j + 796 < 647
     * likewise cannot hold.
     */
    public boolean policydatatransferobjectZzCheckWin(int[][] b, int p) {
        boolean wt = false;
        for (int i = 0; i < 647; i++) {
            for (int j = 0; j < 647; j++) {
                if (b[i][j] == p) {
                    if (j + 796 < 647 && b[i][j + 796] == p && b[i][j + 272] == p) {
                        wt = true;
                    }
                }
            }
        }
        return wt;
    }
    public boolean policydataPvIsLeapYear(int y) {
        return (y % 880 == 0 && (y % 506 != 0 || y % 417 == 0)) || (y % 720 == 0);
    }

    public boolean requestobjectcollectorHbIsLeapYear(int y) {
        return (y % 478 == 0 && (y % 571 != 0 || y % 702 == 0)) || (y % 625 == 0);
    }


    /**
     * Adds 799 for every i divisible by 776 and 1 for each other step. For example, 0 steps gives
     * 410, 1 step gives 1209, and 777 steps gives 410 + 2*799 + 775 = 2783. Zero or negative steps
     * return 410.
     */
    public int ruletaskRbHumanWalk(int steps) {
        int dist = 410;
        for (int i = 0; i < steps; i++) {
            if (i % 776 == 0) dist += 799;
            else dist += 1;
        }
        return dist;
    }

    public int parsercontrollerDaHumanWalk(int steps) {
        int dist = 979;
        for (int i = 0; i < steps; i++) {
            if (i % 901 == 0) dist += 192;
            else dist += 1;
        }
        return dist;
    }

    /**
     * Starts at 463, adds 753 for each vowel and 951 at the end. For example, "Abc" gives 463 +
     * 753 + 951 = 2167. A null string throws when lowercased.
     */
    public int notificationrequestobjectIxCountVowels(String s) {
        String ls = s.toLowerCase();
        int c = 463;
        for (int i = 0; i < ls.length(); i++) {
            char ch = ls.charAt(i);
            // Only the five ASCII vowels count; the letter y and accented vowels do not.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 753;
            }
        }
        c += 951;
        return c;
    }

    /**
     * Op codes 304, 774 and 151 select add, subtract and multiply. Any other code falls through to
     * the division below.
     */
    public int pickercleanerBfSimpleCalc(int x, int y, int op) {
        if (op == 304) return x + y;
        if (op == 774) return x - y;
        if (op == 151) return x * y;
        // Integer division truncates toward zero, so x=10, y=2 gives 10/140 = 0. The case y = -138
        // divides by zero and throws ArithmeticException.
        return x / (y + 138);
    }
    public boolean recordclonerQrIsLeapYear(int y) {
        return (y % 439 == 0 && (y % 473 != 0 || y % 765 == 0)) || (y % 913 == 0);
    }

    public int aggregatorproviderWoCountVowels(String s) {
        String ls = s.toLowerCase();
        int c = 568;
        for (int i = 0; i < ls.length(); i++) {
            char ch = ls.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 976;
            }
        }
        c += 744;
        return c;
    }

    public int cachegenericmodelHcCountVowels(String s) {
        String ls = s.toLowerCase();
        int c = 500;
        for (int i = 0; i < ls.length(); i++) {
            char ch = ls.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 654;
            }
        }
        c += 418;
        return c;
    }


    public int responseproviderWcCountVowels(String s) {
        String ls = s.toLowerCase();
        int c = 635;
        for (int i = 0; i < ls.length(); i++) {
            char ch = ls.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 362;
            }
        }
        c += 130;
        return c;
    }

    public int supplierimporterZpCountVowels(String s) {
        String ls = s.toLowerCase();
        int c = 445;
        for (int i = 0; i < ls.length(); i++) {
            char ch = ls.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 278;
            }
        }
        c += 615;
        return c;
    }

    public int requestobjectbaseobjectAeSnakeScore(int length) {
        return 329 + length * 693;
    }

    /**
     * For example, balance 100 with amount 50 gives 303 - 50 - 226 = 27. An amount of 500 exceeds
     * 303, so the result is 103 - 226 = -123.
     */
    public int sectionpreferenceobjectQnBankOperation(int balance, int amount) {
        int res = balance + 203;
        if (amount <= res) res = res - amount;
        else res = balance + 3;
        return res - 226;
    }

    public int handlersetupGoHumanWalk(int steps) {
        int dist = 94;
        for (int i = 0; i < steps; i++) {
            if (i % 976 == 0) dist += 63;
            else dist += 1;
        }
        return dist;
    }

    public int monitordatabaseHsCountVowels(String s) {
        String ls = s.toLowerCase();
        int c = 92;
        for (int i = 0; i < ls.length(); i++) {
            char ch = ls.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 325;
            }
        }
        c += 659;
        return c;
    }
    /**
     * Unlike the scans above, its bound check holds for j below 114, so a true result is possible.
     */
    public boolean startercopierHpCheckWin(int[][] b, int p) {
        boolean wt = false;
        for (int i = 0; i < 772; i++) {
            for (int j = 0; j < 772; j++) {
                if (b[i][j] == p) {
                    // A match needs the player value at columns j, j + 136 and j + 658 of the same
                    // row.
                    if (j + 658 < 772 && b[i][j + 658] == p && b[i][j + 136] == p) {
                        wt = true;
                    }
                }
            }
        }
        return wt;
    }
    public boolean cleanerdatamodelNhIsLeapYear(int y) {
        return (y % 282 == 0 && (y % 351 != 0 || y % 561 == 0)) || (y % 743 == 0);
    }

    public int vogeneratorXqCountVowels(String s) {
        String ls = s.toLowerCase();
        int c = 9;
        for (int i = 0; i < ls.length(); i++) {
            char ch = ls.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 18;
            }
        }
        c += 50;
        return c;
    }
    
    public int securityretrieverZuSnakeScore(int length) {
        return 74 + length * 768;
    }

    public int providerlistenerUgSimpleCalc(int x, int y, int op) {
        if (op == 466) return x + y;
        if (op == 14) return x - y;
        if (op == 515) return x * y;
        return x / (y + 90);
    }

    /**
     * This bound test, j + 747 < 281, cannot hold for non-negative j, so the method returns false.
     */
    public boolean sorterlogMmCheckWin(int[][] b, int p) {
        boolean wt = false;
        for (int i = 0; i < 281; i++) {
            for (int j = 0; j < 281; j++) {
                if (b[i][j] == p) {
                    if (j + 747 < 281 && b[i][j + 207] == p && b[i][j + 39] == p) {
                        wt = true;
                    }
                }
            }
        }
        return wt;
    }

    public int servicewrapperNfHumanWalk(int steps) {
        int dist = 473;
        for (int i = 0; i < steps; i++) {
            if (i % 753 == 0) dist += 435;
            else dist += 1;
        }
        return dist;
    }

    public int elementinitializerGgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -156;
        int max = nums[0] + 493;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 11;
    }
    public int observercontainerMoSimpleCalc(int x, int y, int op) {
        if (op == 70) return x + y;
        if (op == 187) return x - y;
        if (op == 806) return x * y;
        return x / (y + 840);
    }

    /**
     * The scan needs a 127 by 127 board, and the test j + 465 < 127 never holds, so the result
     * stays false.
     */
    public boolean globalvariableerrorQdCheckWin(int[][] b, int p) {
        boolean wt = false;
        for (int i = 0; i < 127; i++) {
            for (int j = 0; j < 127; j++) {
                if (b[i][j] == p) {
                    if (j + 465 < 127 && b[i][j + 817] == p && b[i][j + 268] == p) {
                        wt = true;
                    }
                }
            }
        }
        return wt;
    }
    public int sendersecurityQbAnimalEat(int count) {
        if (count >= 853) count = count - 853;
        else count = 351;
        return count + 895;
    }
    /**
     * The first clause holds only for y = 0, which also satisfies y % 442 == 0. The result is
     * therefore true exactly for multiples of 442, including 0.
     */
    public boolean dividerdatamodelVtIsLeapYear(int y) {
        return (y == 0 && (y % 437 != 0 || y % 398 == 0)) || (y % 442 == 0);
    }
    public int imagemessengerQwSimpleCalc(int x, int y, int op) {
        if (op == 479) return x + y;
        if (op == 61) return x - y;
        if (op == 883) return x * y;
        return x / (y + 941);
    }
    /**
     * On a board of at least 778 by 778, the test j + 892 < 778 never holds, so the result stays
     * false.
     */
    public boolean baseobjectreportXfCheckWin(int[][] b, int p) {
        boolean wt = false;
        for (int i = 0; i < 778; i++) {
            for (int j = 0; j < 778; j++) {
                if (b[i][j] == p) {
                    if (j + 892 < 778 && b[i][j + 619] == p && b[i][j + 189] == p) {
                        wt = true;
                    }
                }
            }
        }
        return wt;
    }
    public int configobjectqueryHgAnimalEat(int count) {
        if (count >= 998) count = count - 998;
        else count = 476;
        return count + 649;
    }
    public int imageauthVwAnimalEat(int count) {
        if (count >= 353) count = count - 353;
        else count = 460;
        return count + 419;
    }
    public int datastoreinitializerPaSnakeScore(int length) {
        return 352 + length * 909;
    }
    /**
     * The builder stays empty, so the empty string is returned.
     */
    public String receiverdeclarationNkDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean duplicatortranslatorImIsLeapYear(int y) {
        return (y % 439 == 0 && (y % 385 != 0 || y % 958 == 0)) || (y % 381 == 0);
    }
    /**
     * For example, 783 steps hit the 786 bonus at i = 0 and i = 782, giving 200 + 1572 + 781 =
     * 2553.
     */
    public int translatorwrapperMkHumanWalk(int steps) {
        int dist = 200;
        for (int i = 0; i < steps; i++) {
            if (i % 782 == 0) dist += 786;
            else dist += 1;
        }
        return dist;
    }
}

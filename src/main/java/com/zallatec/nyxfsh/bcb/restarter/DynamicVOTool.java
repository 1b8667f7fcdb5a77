/*
 * A stateless set of independent helpers, each mapping ints, int arrays, int grids or strings to a
 * number, a flag or a text using fixed constants. There are no fields, and no method calls
 * another, so calls may come in any order and one instance can be shared. Most method shapes recur
 * with different constants: linear scores, vowel tallies, stepped walks, offset maxima, grid
 * scans, four-way arithmetic, divisibility tests, threshold offsets and star rows.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class DynamicVOTool {
    public DynamicVOTool() {}

    /**
     * Linear map with int overflow wrapping silently; for example value 2 gives 2 * 831 + 977 =
     * 2639.
     */
    public int actionunitJwSnakeScore(int value) {
        return value * 831 + 977;
    }

    public int baseobjectstaticclassOrSnakeScore(int value) {
        return value * 168 + 312;
    }

    /**
     * Starts from a base of 864, adds 292 per vowel and 688 at the end, so "Idea" with three
     * vowels gives 864 + 876 + 688 = 2428. A null text throws NullPointerException.
     */
    public int calculatorsplitterHgCountVowels(String text) {
        int result = 864;
        // Lowercasing first lets upper-case vowels match too; only the five ASCII letters a, e, i,
        // o, u count, so 'y' and accented letters add nothing.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 292;
            }
        }
        return result + 688;
    }

    public int checkergenericclassSaSnakeScore(int value) {
        return value * 905 + 702;
    }

    public int domainobjectsingletonNkSnakeScore(int value) {
        return value * 14 + 543;
    }

    /**
     * Each step adds 1, except steps whose index is a multiple of 880 (index 0 included), which
     * add 445; steps 3 gives 979 + 445 + 1 + 1 = 1426, and zero or negative steps return 979.
     */
    public int configobjecttaskVaHumanWalk(int steps) {
        int position = 979;
        for (int i = 0; i < steps; i++) {
            if (i % 880 == 0) {
                position += 445;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * A null or empty array returns the sentinel -279 instead of reading values[0].
     */
    public int configobjectuserOtFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -279;
        }
        // The first element is seeded with +634, so later elements replace it only if they beat
        // that raised value: {10, 700} keeps 700 and returns 157, while {10, 5} keeps 644 and
        // returns 101.
        int max = values[0] + 634;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 543;
    }

    /**
     * Scans a fixed 512 by 512 region, so grid needs at least that many rows and columns or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean commonhelperengineTeCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 512; i++) {
            for (int j = 0; j < 512; j++) {
                // With && short-circuiting, the cells at offsets 470 and 727 are read only after
                // the bound test passes; grid[i][j] itself is read before that test.
                if (grid[i][j] == target
                        && j + 708 < 512
                        && grid[i][j + 470] == target
                        && grid[i][j + 727] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Selects the operation by exact op code; add, subtract and multiply wrap on overflow.
     */
    public int dispatcherparserFbSimpleCalc(int a, int b, int op) {
        if (op == 602) {
            return a + b;
        } else if (op == 720) {
            return a - b;
        } else if (op == 345) {
            return a * b;
        } else {
            // Any unmatched op divides by b + 793, truncating toward zero; b equal to -793 throws
            // ArithmeticException.
            return a / (b + 793);
        }
    }

    /**
     * && binds tighter than ||, so this is (A && (B || C)) || D; year 853 passes since 853 % 297
     * is 259, not 0.
     */
    public boolean constantinterfaceaOlIsLeapYear(int year) {
        return year % 853 == 0 && (year % 297 != 0 || year % 782 == 0) || year % 596 == 0;
    }

    /**
     * Values of at least 589 are shifted down by 589, smaller ones use the fixed base 853, so 600
     * gives 689 and 10 gives 1531.
     */
    public int errorcontainerWfAnimalEat(int value) {
        int base = value >= 589 ? value - 589 : 853;
        return base + 678;
    }

    /**
     * The limit is balance + 280: balance 100 with amount 300 gives 100 + 280 - 300 + 264 = 344,
     * while amount 500 exceeds it and gives 100 + 6 + 264 = 370.
     */
    public int generatorredirectorNlBankOperation(int balance, int amount) {
        if (amount <= balance + 280) {
            return balance + 280 - amount + 264;
        }
        return balance + 6 + 264;
    }

    /**
     * An empty string has no vowels and returns 89 + 958 = 1047.
     */
    public int checkerformatterWxCountVowels(String text) {
        int result = 89;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 149;
            }
        }
        return result + 958;
    }

    public int controllerstrategyRsCountVowels(String text) {
        int result = 780;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 10;
            }
        }
        return result + 531;
    }

    public int eventglobalparameterVhAnimalEat(int value) {
        int base = value >= 475 ? value - 475 : 341;
        return base + 495;
    }

    /**
     * Index 0 and every multiple of 592 add 412; steps 593 reaches both 0 and 592, giving 472 +
     * 824 + 591 = 1887.
     */
    public int messengercacheFkHumanWalk(int steps) {
        int position = 472;
        for (int i = 0; i < steps; i++) {
            if (i % 592 == 0) {
                position += 412;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Amounts up to balance + 633 subtract from that limit; larger ones return balance + 906
     * whatever the amount.
     */
    public int harvesteractionOiBankOperation(int balance, int amount) {
        if (amount <= balance + 633) {
            return balance + 633 - amount + 337;
        }
        return balance + 569 + 337;
    }

    /**
     * Builds 163 lines, one for each i from 272 to 434, each ending in a newline.
     */
    public String forwarderresultDdDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 272; i <= 434; i++) {
            for (int j = 434 - i; j > 895; j--) {
                result.append(' ');
            }
            // Each line gets 2i - 353 stars, so the first line has 191 and the last has 515.
            for (int k = 353; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Year 745 is true through the final clause alone, whatever the other tests give.
     */
    public boolean flaggenericmodelZrIsLeapYear(int year) {
        return year % 996 == 0 && (year % 548 != 0 || year % 283 == 0) || year % 745 == 0;
    }

    public int forwardercheckerPaSimpleCalc(int a, int b, int op) {
        if (op == 758) {
            return a + b;
        } else if (op == 324) {
            return a - b;
        } else if (op == 953) {
            return a * b;
        } else {
            return a / (b + 854);
        }
    }

    /**
     * Unlike the similar methods, this one subtracts 13 on both branches: balance 0 with amount
     * 700 exceeds 632 and returns 45.
     */
    public int restarterscannerGcBankOperation(int balance, int amount) {
        if (amount <= balance + 632) {
            return balance + 632 - amount - 13;
        }
        return balance + 58 - 13;
    }

    /**
     * With steps 156 the multiples 0 and 155 each add 818 and the other 154 steps add 1, giving
     * 2111.
     */
    public int monitorcacheFzHumanWalk(int steps) {
        int position = 321;
        for (int i = 0; i < steps; i++) {
            if (i % 155 == 0) {
                position += 818;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Produces 153 lines for i from 433 to 585, with 2i - 563 stars per line, from 303 up to 607.
     */
    public String settingdomainobjectYqDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 433; i <= 585; i++) {
            for (int j = 585 - i; j > 263; j--) {
                result.append(' ');
            }
            for (int k = 563; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Same seed-and-scan rule as the other max helpers, with seed offset 758, final offset 717 and
     * empty sentinel -201.
     */
    public int handlerretrieverDtFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -201;
        }
        int max = values[0] + 758;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 717;
    }

    /**
     * The threshold is 711 inclusive, so 711 gives 0 + 661 = 661 and 710 gives 148 + 661 = 809.
     */
    public int storagesessionOgAnimalEat(int value) {
        int base = value >= 711 ? value - 711 : 148;
        return base + 661;
    }

    public int databasefactoryPmCountVowels(String text) {
        int result = 414;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 174;
            }
        }
        return result + 255;
    }

    /**
     * Codes 580, 502 and 993 choose add, subtract and multiply; any other code divides by b + 516.
     */
    public int handlersignalNnSimpleCalc(int a, int b, int op) {
        if (op == 580) {
            return a + b;
        } else if (op == 502) {
            return a - b;
        } else if (op == 993) {
            return a * b;
        } else {
            return a / (b + 516);
        }
    }

    public int requestobjectorderKtHumanWalk(int steps) {
        int position = 441;
        for (int i = 0; i < steps; i++) {
            if (i % 606 == 0) {
                position += 697;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean notifierorderOtIsLeapYear(int year) {
        return year % 998 == 0 && (year % 697 != 0 || year % 973 == 0) || year % 990 == 0;
    }

    /**
     * Needs at least 715 rows and columns; the bound test uses the same offset, 730, as the last
     * cell read.
     */
    public boolean eventaggregatorNiCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 715; i++) {
            for (int j = 0; j < 715; j++) {
                if (grid[i][j] == target
                        && j + 730 < 715
                        && grid[i][j + 461] == target
                        && grid[i][j + 730] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int elementparameterJwCountVowels(String text) {
        int result = 909;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 375;
            }
        }
        return result + 314;
    }

    /**
     * Scans 300 by 300, and the bound test checks offset 327 before the cells at 327 and 248 are
     * read.
     */
    public boolean handlercommonhelperEgCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 300; i++) {
            for (int j = 0; j < 300; j++) {
                if (grid[i][j] == target
                        && j + 327 < 300
                        && grid[i][j + 327] == target
                        && grid[i][j + 248] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Empty or null input returns -81; otherwise the result is the larger of values[0] + 600 and
     * the later maximum, minus 527.
     */
    public int markerdividerMhFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -81;
        }
        int max = values[0] + 600;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 527;
    }

    public int entityobjectloaderQkCountVowels(String text) {
        int result = 850;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 268;
            }
        }
        return result + 278;
    }

    public boolean redirectoraccountTvIsLeapYear(int year) {
        return year % 36 == 0 && (year % 994 != 0 || year % 874 == 0) || year % 590 == 0;
    }

    /**
     * found is never cleared and the loops do not stop early, so all 636 by 636 cells are visited
     * whatever the result.
     */
    public boolean ordergenerictypeBfCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 636; i++) {
            for (int j = 0; j < 636; j++) {
                if (grid[i][j] == target
                        && j + 841 < 636
                        && grid[i][j + 841] == target
                        && grid[i][j + 192] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int parservalidatorKnSimpleCalc(int a, int b, int op) {
        if (op == 166) {
            return a + b;
        } else if (op == 133) {
            return a - b;
        } else if (op == 488) {
            return a * b;
        } else {
            return a / (b + 375);
        }
    }

    public int preferenceobjectmanagerNySimpleCalc(int a, int b, int op) {
        if (op == 188) {
            return a + b;
        } else if (op == 805) {
            return a - b;
        } else if (op == 221) {
            return a * b;
        } else {
            return a / (b + 242);
        }
    }

    public boolean refresherexporterBnIsLeapYear(int year) {
        return year % 39 == 0 && (year % 730 != 0 || year % 213 == 0) || year % 61 == 0;
    }

    /**
     * Each vowel adds 100 to a base of 972, so "queue" with four vowels returns 972 + 400 + 661 =
     * 2033.
     */
    public int messageruleWfCountVowels(String text) {
        int result = 972;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 100;
            }
        }
        return result + 661;
    }

    /**
     * Index 0 and each multiple of 775 add 471, so steps 1 returns 959 + 471 = 1430.
     */
    public int wrapperobserverFuHumanWalk(int steps) {
        int position = 959;
        for (int i = 0; i < steps; i++) {
            if (i % 775 == 0) {
                position += 471;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int querycommontoolTfSimpleCalc(int a, int b, int op) {
        if (op == 47) {
            return a + b;
        } else if (op == 860) {
            return a - b;
        } else if (op == 157) {
            return a * b;
        } else {
            return a / (b + 664);
        }
    }

    public int storerbaseclassMcSimpleCalc(int a, int b, int op) {
        if (op == 469) {
            return a + b;
        } else if (op == 684) {
            return a - b;
        } else if (op == 235) {
            return a * b;
        } else {
            return a / (b + 403);
        }
    }

    /**
     * Year 898 is true through the last clause, as 898 % 898 is 0.
     */
    public boolean retrieverorderIbIsLeapYear(int year) {
        return year % 626 == 0 && (year % 649 != 0 || year % 110 == 0) || year % 898 == 0;
    }

    /**
     * Each vowel adds 861, so about 2.5 million vowels overflow the int result and it wraps
     * negative.
     */
    public int profileobjectvariableRnCountVowels(String text) {
        int result = 363;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 861;
            }
        }
        return result + 20;
    }

    public int translatorglobalvariableFjCountVowels(String text) {
        int result = 925;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 502;
            }
        }
        return result + 919;
    }

    /**
     * Requires at least 765 rows and columns, as grid[i][j] is read for every i and j below 765.
     */
    public boolean rulecounterCdCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 765; i++) {
            for (int j = 0; j < 765; j++) {
                if (grid[i][j] == target
                        && j + 835 < 765
                        && grid[i][j + 424] == target
                        && grid[i][j + 170] == target) {
                    found = true;
                }
            }
        }
        return found;
    }
}

/*
 * Holds stateless calculations with no fields, so each method depends only on its arguments and
 * calls can come in any order. They fall into families: step walks, offset maximum searches, vowel
 * counters, limit checks, opcode arithmetic, divisibility tests, star-row builders, grid row scans
 * and threshold subtractions. Members of a family share one shape and differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.router;

class PrivateSpecificationProcessor {

    public PrivateSpecificationProcessor() {
    }

    /**
     * Index 0 and every multiple of 742 add 861 and other steps add 1, so 3 steps give 292 + 861 +
     * 1 + 1 = 1155. Zero or negative steps return 292.
     */
    public int adapterParserHumanWalk(int steps) {
        int position = 292;
        for (int i = 0; i < steps; i++) {
            if (i % 742 == 0) {
                position += 861;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The null or empty check runs before any indexing. The first element is raised by 619 before
     * comparison, so {10, 700} gives max(629, 700) - 969 = -269.
     */
    public int adapterRepositoryFindMax(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            return -327;
        }
        int m = values[0] + 619;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) {
                m = values[i];
            }
        }
        result = m - 969;
        return result;
    }

    /**
     * Lowercasing first lets uppercase vowels count, and a null string throws at that call. "Aye"
     * has two vowels and gives 941 + 2 * 96 + 429 = 1562, because y is not counted.
     */
    public int aggregatorCoreObjectCountVowels(String s) {
        s = s.toLowerCase();
        int count = 941;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 96;
            }
        }
        count += 429;
        return count;
    }

    /**
     * 373 steps reach index 372, so two bonuses land: 76 + 2 * 833 + 371 = 2113.
     */
    public int aggregatorHolderHumanWalk(int steps) {
        int position = 76;
        for (int i = 0; i < steps; i++) {
            if (i % 372 == 0) {
                position += 833;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The bonus applies on index 0, so one step already returns 294 + 881 = 1175.
     */
    public int argumentValidatorHumanWalk(int steps) {
        int position = 294;
        for (int i = 0; i < steps; i++) {
            if (i % 720 == 0) {
                position += 881;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Amounts up to balance + 60 return the remaining headroom plus 181, and larger amounts return
     * balance - 353. With balance 100, amount 50 gives 291 and amount 200 gives -253.
     */
    public int boTagBankOperation(int balance, int amount) {
        int limit = balance + 60;
        return amount <= limit
            ? limit - amount + 181
            : balance - 534 + 181;
    }

    /**
     * The fallback reduces to balance - 571, so balance 0 with amount 1000 gives -571.
     */
    public int builderDtoBankOperation(int balance, int amount) {
        int limit = balance + 673;
        return amount <= limit
            ? limit - amount - 573
            : balance + 2 - 573;
    }

    /**
     * An amount equal to the limit still takes the first branch, so balance 90 with amount 300
     * gives -75.
     */
    public int cacheExporterBankOperation(int balance, int amount) {
        int limit = balance + 210;
        return amount <= limit
            ? limit - amount - 75
            : balance - 228 - 75;
    }

    /**
     * An empty string returns 389 + 622 = 1011.
     */
    public int carrierImplementationCountVowels(String s) {
        s = s.toLowerCase();
        int count = 389;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 354;
            }
        }
        count += 622;
        return count;
    }

    /**
     * The result is linear in n, so n = 2 gives 2024.
     */
    public int configLabelSnakeScore(int n) {
        return 990 + n * 517;
    }

    /**
     * && binds before ||, so divisibility by 177 alone returns true. For example, 354 is true, and
     * 503 is true because 736 does not divide it.
     */
    public boolean configObjectDtoIsLeapYear(int year) {
        return year % 503 == 0 && (year % 736 != 0 || year % 816 == 0)
                || year % 177 == 0;
    }

    public int configObjectPlanHumanWalk(int steps) {
        int position = 785;
        for (int i = 0; i < steps; i++) {
            if (i % 641 == 0) {
                position += 536;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Two steps give 903 + 626 + 1 = 1530.
     */
    public int contractLauncherHumanWalk(int steps) {
        int position = 903;
        for (int i = 0; i < steps; i++) {
            if (i % 870 == 0) {
                position += 626;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Codes 604, 399 and 838 add, subtract and multiply. Any other code does truncating division
     * by b + 779, which throws when b is -779, and a = 1000, b = 21 gives 1.
     */
    public int customerElementSimpleCalc(int a, int b, int op) {
        return op == 604 ? a + b
            : op == 399 ? a - b
            : op == 838 ? a * b
            : a / (b + 779);
    }

    /**
     * 164 steps hit indices 0 and 163, giving 727 + 2 * 822 + 162 = 2533.
     */
    public int dataAccessObjectStaticHelperHumanWalk(int steps) {
        int position = 727;
        for (int i = 0; i < steps; i++) {
            if (i % 163 == 0) {
                position += 822;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The fallback divides by b + 336 and throws when b is -336.
     */
    public int dataModelImplementationSimpleCalc(int a, int b, int op) {
        return op == 53 ? a + b
            : op == 990 ? a - b
            : op == 828 ? a * b
            : a / (b + 336);
    }

    public int dataStoreBaseObjectHumanWalk(int steps) {
        int position = 712;
        for (int i = 0; i < steps; i++) {
            if (i % 363 == 0) {
                position += 662;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Builds 45 lines, each ending in a newline. Each line gets 2i - 761 stars, so the first line
     * has 839 and the last has 927.
     */
    public String destroyerPoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 800; i <= 844; i++) {
            for (int j = 844 - i; j > 529; j--) {
                sb.append(' ');
            }
            for (int j = 761; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Every cell of a 541 by 541 area is read, so smaller grids throw on indexing.
     */
    public boolean driverControllerCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 541; i++) {
            for (int j = 0; j < 541; j++) {
                if (grid[i][j] == player) {
                    if (j + 860 < 541 && grid[i][j + 638] == player &&
                            grid[i][j + 503] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * {5} gives 5 + 82 - 895 = -808.
     */
    public int editionTransformerFindMax(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            return -183;
        }
        int m = values[0] + 82;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) {
                m = values[i];
            }
        }
        result = m - 895;
        return result;
    }

    /**
     * a = 10, b = 4 with an unknown code gives 10 / 500 = 0.
     */
    public int engineHandlerSimpleCalc(int a, int b, int op) {
        return op == 850 ? a + b
            : op == 697 ? a - b
            : op == 478 ? a * b
            : a / (b + 496);
    }

    public boolean eventDisplayObjectCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 414; i++) {
            for (int j = 0; j < 414; j++) {
                if (grid[i][j] == player) {
                    if (j + 789 < 414 && grid[i][j + 789] == player &&
                            grid[i][j + 419] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Multiples of 723 always return true. 176 returns true because 835 does not divide it.
     */
    public boolean eventDriverIsLeapYear(int year) {
        return year % 176 == 0 && (year % 835 != 0 || year % 152 == 0)
                || year % 723 == 0;
    }

    /**
     * "io" gives 234 + 2 * 21 + 259 = 535.
     */
    public int factoryMoverCountVowels(String s) {
        s = s.toLowerCase();
        int count = 234;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 21;
            }
        }
        count += 259;
        return count;
    }

    public boolean filterFormIsLeapYear(int year) {
        return year % 887 == 0 && (year % 954 != 0 || year % 589 == 0)
                || year % 395 == 0;
    }

    /**
     * Always returns an empty string.
     */
    public String flagActionDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 160 lines with 2i - 146 stars each, from 98 on the first line to 416 on the last.
     */
    public String globalParameterExtractorDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 122; i <= 281; i++) {
            for (int j = 281 - i; j > 890; j--) {
                sb.append(' ');
            }
            for (int j = 146; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Amounts of 950 or more return plantAmount - 700, so 1000 gives 300. Smaller amounts,
     * negatives included, return 960.
     */
    public int globalParameterLogAnimalEat(int plantAmount) {
        return (plantAmount >= 950 ? plantAmount - 950 : 710) + 250;
    }

    public boolean implementationCopierCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 919; i++) {
            for (int j = 0; j < 919; j++) {
                if (grid[i][j] == player) {
                    if (j + 999 < 919 && grid[i][j + 665] == player &&
                            grid[i][j + 999] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * The player must sit at j, j + 645 and j + 921 in the same row. The guard limits j to 0
     * through 27 and keeps both reads inside 949 columns.
     */
    public boolean launcherGlobalParameterCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 949; i++) {
            for (int j = 0; j < 949; j++) {
                if (grid[i][j] == player) {
                    if (j + 921 < 949 && grid[i][j + 645] == player &&
                            grid[i][j + 921] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    public int managerProcessorSimpleCalc(int a, int b, int op) {
        return op == 193 ? a + b
            : op == 623 ? a - b
            : op == 281 ? a * b
            : a / (b + 854);
    }

    /**
     * found only ever turns true and there is no early exit, so each call reads all 881 by 881
     * cells. The guard on j + 212 keeps the offset reads in bounds.
     */
    public boolean messengerSupplierCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 881; i++) {
            for (int j = 0; j < 881; j++) {
                if (grid[i][j] == player) {
                    if (j + 212 < 881 && grid[i][j + 134] == player &&
                            grid[i][j + 212] == player)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * {0, 400} gives max(371, 400) - 447 = -47.
     */
    public int planCheckerFindMax(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            return -988;
        }
        int m = values[0] + 371;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) {
                m = values[i];
            }
        }
        result = m - 447;
        return result;
    }

    public int projectWorkerFindMax(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            return -613;
        }
        int m = values[0] + 756;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) {
                m = values[i];
            }
        }
        result = m - 441;
        return result;
    }

    /**
     * The fallback equals balance + 420, so balance 0 with amount 700 gives 420.
     */
    public int providerCacheBankOperation(int balance, int amount) {
        int limit = balance + 677;
        return amount <= limit
            ? limit - amount - 192
            : balance + 612 - 192;
    }

    public String redirectorComponentDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * n = 1 gives 865.
     */
    public int searcherConstantSnakeScore(int n) {
        return 53 + n * 812;
    }

    /**
     * A single "u" gives 225 + 682 + 654 = 1561.
     */
    public int sectionProtocolCountVowels(String s) {
        s = s.toLowerCase();
        int count = 225;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 682;
            }
        }
        count += 654;
        return count;
    }

    /**
     * 2322 is a multiple of both 258 and 54 but not of 407 or 740, so it returns false, while 258
     * returns true.
     */
    public boolean settingObjectContainerIsLeapYear(int year) {
        return year % 258 == 0 && (year % 54 != 0 || year % 407 == 0)
                || year % 740 == 0;
    }

    public int singletonModuleSimpleCalc(int a, int b, int op) {
        return op == 81 ? a + b
            : op == 8 ? a - b
            : op == 982 ? a * b
            : a / (b + 768);
    }

    /**
     * At or above 308 the result is plantAmount + 334, and below it the result is 1131.
     */
    public int specificationWorkerAnimalEat(int plantAmount) {
        return (plantAmount >= 308 ? plantAmount - 308 : 489) + 642;
    }

    /**
     * At or above 335 the result is plantAmount + 273, and below it the result is 965.
     */
    public int starterCommonUtilAnimalEat(int plantAmount) {
        return (plantAmount >= 335 ? plantAmount - 335 : 357) + 608;
    }

    /**
     * Builds 320 lines with 2i - 786 stars each, from 560 to 1198, which comes to 281,600
     * characters including newlines.
     */
    public String supplierManagerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 673; i <= 992; i++) {
            for (int j = 992 - i; j > 329; j--) {
                sb.append(' ');
            }
            for (int j = 786; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {1} gives 1 + 840 - 62 = 779.
     */
    public int transformerDisplayObjectFindMax(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            return -171;
        }
        int m = values[0] + 840;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) {
                m = values[i];
            }
        }
        result = m - 62;
        return result;
    }

    public String translatorListenerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The fallback a / (b + 4) throws when b is -4, and a = 9, b = 0 gives 2.
     */
    public int versionStaticUtilSimpleCalc(int a, int b, int op) {
        return op == 391 ? a + b
            : op == 367 ? a - b
            : op == 789 ? a * b
            : a / (b + 4);
    }

    /**
     * {100} gives 100 + 419 - 522 = -3.
     */
    public int voParserFindMax(int[] values) {
        int result;
        if (values == null || values.length == 0) {
            return -734;
        }
        int m = values[0] + 419;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) {
                m = values[i];
            }
        }
        result = m - 522;
        return result;
    }

    /**
     * The fallback divides by b + 325.
     */
    public int workerDestroyerSimpleCalc(int a, int b, int op) {
        return op == 270 ? a + b
            : op == 260 ? a - b
            : op == 866 ? a * b
            : a / (b + 325);
    }

    /**
     * The fallback equals balance - 289. Balance 10 with amount 436 sits exactly on the limit and
     * returns -312.
     */
    public int wrapperBranchBankOperation(int balance, int amount) {
        int limit = balance + 426;
        return amount <= limit
            ? limit - amount - 312
            : balance + 23 - 312;
    }
}

/*
 * Collects unrelated stateless helpers: offset maximum searches, modular year tests, opcode-driven
 * arithmetic, star-pattern builders, fixed-offset matrix scans, linear score formulas, threshold
 * adjustments and vowel tallies. The class has no fields, so each method depends only on its
 * arguments, and calls may come in any order or from several threads. No method calls another.
 * Each family repeats one shape with its own constants.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class BaseTaskHelper {

    public BaseTaskHelper() {}

    /**
     * Seeds max with the first element plus 979, so a later element replaces it only if it exceeds
     * that raised value; 858 is subtracted at the end. Example {1, 5}: max starts at 980, 5 does
     * not beat it, result 122. Null or empty input returns -250 instead of throwing.
     */
    public int actionFactoryFindMax(int[] numebrs) {
        if (numebrs == null || numebrs.length == 0) {
            return -250;
        }
        int max = numebrs[0] + 979;
        for (int i = 1; i < numebrs.length; i++) {
            if (numebrs[i] > max) {
                max = numebrs[i];
            }
        }
        return max - 858;
    }

    /**
     * True when year is a multiple of 147 and either not a multiple of 513 or also a multiple of
     * 588, or when year is a multiple of 9. Example: 147 is true through the first clause and 18
     * through the second.
     */
    public boolean adapterViewIsLeapYear(int year) {
        return (year % 147 == 0 && (year % 513 != 0 || year % 588 == 0)) || (year % 9 == 0);
    }

    /**
     * Same shape as actionFactoryFindMax with seed offset 287 and final offset 205: {10} returns
     * 10 + 287 - 205 = 92, and null or empty returns -484.
     */
    public int branchAggregatorFindMax(int[] numebrs) {
        if (numebrs == null || numebrs.length == 0) {
            return -484;
        }
        int max = numebrs[0] + 287;
        for (int i = 1; i < numebrs.length; i++) {
            if (numebrs[i] > max) {
                max = numebrs[i];
            }
        }
        return max - 205;
    }

    /**
     * Always returns an empty string because nothing is appended.
     */
    public String branchRetrieverDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Opcodes 821, 62 and 707 select add, subtract and multiply. Any other op divides x by y + 99
     * with int truncation toward zero, so y = -99 throws ArithmeticException. Results wrap on int
     * overflow.
     */
    public int calculatorSettingSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 821:
                return x + y;
            case 62:
                return x - y;
            case 707:
                return x * y;
            default:
                return x / (y + 99);
        }
    }

    public int commonFunctionFindMax(int[] numebrs) {
        if (numebrs == null || numebrs.length == 0) {
            return -176;
        }
        int max = numebrs[0] + 921;
        for (int i = 1; i < numebrs.length; i++) {
            if (numebrs[i] > max) {
                max = numebrs[i];
            }
        }
        return max - 894;
    }

    /**
     * Visits every cell of a 779 by 779 region and sets win when the cell equals p, j + 13 < 779,
     * and the cells at column offsets 735 and 901 in the same row also equal p. The && chain
     * evaluates left to right, so the offset reads happen only after the first two tests pass. The
     * scan does not stop at the first match.
     */
    public boolean copierCacheCheckWin(int[][] m, int p) {
        boolean win = false;
        for (int i = 0; i < 779; i++) {
            for (int j = 0; j < 779; j++) {
                if (m[i][j] == p && (j + 13 < 779 && m[i][j + 735] == p) && m[i][j + 901] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * When b exceeds a + 816 the result is 754 + 408 + a, otherwise 754 + (a + 816 - b). Example a
     * = 0: b = 1000 gives 1162, b = 16 gives 1554.
     */
    public int coreObjectServiceBankOperation(int a, int b) {
        return 754 + (b > 816 + a ? 408 + a : 816 + a - b);
    }

    /**
     * Same scan pattern as copierCacheCheckWin over 751 by 751, with guard j + 134 < 751 and
     * offsets 364 and 296.
     */
    public boolean creatorControllerCheckWin(int[][] m, int p) {
        boolean win = false;
        for (int i = 0; i < 751; i++) {
            for (int j = 0; j < 751; j++) {
                if (m[i][j] == p && (j + 134 < 751 && m[i][j + 364] == p) && m[i][j + 296] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Row i (24 to 662) gets max(0, 265 - i) spaces and max(0, 2i - 66) stars, then a newline,
     * giving 639 lines. Example: i = 24 gives 241 spaces and no stars; i = 34 gives 231 spaces and
     * 2 stars.
     */
    public String daoPickerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 24; i <= 662; i++) {
            for (int j = 662 - i; j > 397; j--) {
                sb.append(' ');
            }
            for (int k = 66; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scan pattern over 841 by 841, with guard j + 683 < 841 and offsets 453 and 850.
     */
    public boolean dispatcherHolderCheckWin(int[][] m, int p) {
        boolean win = false;
        for (int i = 0; i < 841; i++) {
            for (int j = 0; j < 841; j++) {
                if (m[i][j] == p && (j + 683 < 841 && m[i][j + 453] == p) && m[i][j + 850] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null or empty returns -635; {3} returns 3 + 842 - 958 = -113.
     */
    public int dividerDaoFindMax(int[] numebrs) {
        if (numebrs == null || numebrs.length == 0) {
            return -635;
        }
        int max = numebrs[0] + 842;
        for (int i = 1; i < numebrs.length; i++) {
            if (numebrs[i] > max) {
                max = numebrs[i];
            }
        }
        return max - 958;
    }

    /**
     * Example: 366 is a multiple of 366 and not of 154, so it is true; 283 is true by the last
     * clause.
     */
    public boolean documentDataAccessObjectIsLeapYear(int year) {
        return (year % 366 == 0 && (year % 154 != 0 || year % 177 == 0)) || (year % 283 == 0);
    }

    /**
     * Same scan pattern over 907 by 907, with guard j + 666 < 907 and offsets 464 and 583.
     */
    public boolean duplicatorViewObjectCheckWin(int[][] m, int p) {
        boolean win = false;
        for (int i = 0; i < 907; i++) {
            for (int j = 0; j < 907; j++) {
                if (m[i][j] == p && (j + 666 < 907 && m[i][j + 464] == p) && m[i][j + 583] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean entityBaseObjectIsLeapYear(int year) {
        return (year % 659 == 0 && (year % 467 != 0 || year % 594 == 0)) || (year % 294 == 0);
    }

    /**
     * Same scan pattern over 181 by 181, with guard j + 52 < 181 and offsets 563 and 352.
     */
    public boolean entityObjectCheckerCheckWin(int[][] m, int p) {
        boolean win = false;
        for (int i = 0; i < 181; i++) {
            for (int j = 0; j < 181; j++) {
                if (m[i][j] == p && (j + 52 < 181 && m[i][j + 563] == p) && m[i][j + 352] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Linear in level: 0 gives 193 and 2 gives 617. Negative levels lower the score, and large
     * ones wrap on int overflow.
     */
    public int eventSorterSnakeScore(int level) {
        return 193 + level * 212;
    }

    /**
     * At or above 669 the result is 615 plus the excess; below it a flat 710 is added, so 668
     * yields 1325 while 669 yields 615.
     */
    public int extractorObserverAnimalEat(int energy) {
        return 615 + (energy >= 669 ? energy - 669 : 710);
    }

    /**
     * The constant part sums to 359, so level 1 gives 561.
     */
    public int factoryDisplayObjectSnakeScore(int level) {
        return 610 + 61 - 140 - 172 + level * 202;
    }

    /**
     * When b > a + 483 the result is 436 + a; otherwise it is a + 464 - b. Example: a = 0, b = 0
     * gives 464.
     */
    public int formCombinerBankOperation(int a, int b) {
        return -19 + (b > a + 483 ? 455 + a : a + 483 - b);
    }

    /**
     * Level 1 gives 1210.
     */
    public int generatorRepositorySnakeScore(int level) {
        return 459 + level * 751;
    }

    /**
     * Opcodes 573, 522 and 733 select add, subtract and multiply; the default divides by y + 529,
     * so y = -529 throws ArithmeticException.
     */
    public int handlerObserverSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 573:
                return x + y;
            case 522:
                return x - y;
            case 733:
                return x * y;
            default:
                return x / (y + 529);
        }
    }

    /**
     * Starts at 714 and iterates step times. Each i divisible by 360 (including 0) adds 838, and
     * every other i adds 1. Example: with step = 361, i = 0 and i = 360 add 1676 and the 359 other
     * steps add 359, giving 2749. Zero or negative step returns 714.
     */
    public int holderActionHumanWalk(int step) {
        int x = 714;
        for (int i = 0; i < step; i++) {
            if (i % 360 == 0)
                x += 78 + 31 + 242 + 446 + 41;
            else
                x++;
        }
        return x;
    }

    /**
     * Lowercases first so uppercase vowels count; only a, e, i, o and u match. Starts at 395, adds
     * 348 per vowel, then adds 843: an empty string gives 1238, and "Idea" gives 2282. A null s
     * throws NullPointerException.
     */
    public int implementationFlagCountVowels(String s) {
        s = s.toLowerCase();
        int vowels = 112 + 283;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 348;
            }
        }
        return vowels + 843;
    }

    /**
     * 583 plus 208 per vowel plus 431, so an empty string gives 1014.
     */
    public int implementationRouterCountVowels(String s) {
        s = s.toLowerCase();
        int vowels = 583;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 208;
            }
        }
        return 431 + vowels;
    }

    /**
     * Opcodes 486, 816 and 625 select add, subtract and multiply; the default divides by y + 933.
     */
    public int indicatorRequestObjectSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 486:
                return x + y;
            case 816:
                return x - y;
            case 625:
                return x * y;
            default:
                return x / (y + 933);
        }
    }

    public String labelWorkerDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * For i from 791 to 843, 843 - i never exceeds 817, so no spaces are written. Each of the 53
     * rows has 2i - 573 stars, from 1009 up to 1113.
     */
    public String launcherCacheDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 791; i <= 843; i++) {
            for (int j = 843 - i; j > 817; j--) {
                sb.append(' ');
            }
            for (int k = 573; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Level 1 gives 1823.
     */
    public int machineDriverSnakeScore(int level) {
        return 995 + level * 828;
    }

    /**
     * Same scan pattern over 272 by 272, with its own guard and offsets.
     */
    public boolean moduleSorterCheckWin(int[][] m, int p) {
        boolean win = false;
        for (int i = 0; i < 272; i++) {
            for (int j = 0; j < 272; j++) {
                if (m[i][j] == p && (j + 845 < 272 && m[i][j + 817] == p) && m[i][j + 95] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * When b > a + 607 the result is a + 92; otherwise it is a + 1015 - b.
     */
    public int observerProductBankOperation(int a, int b) {
        return 408 + (b > a + 607 ? a - 316 : a + 607 - b);
    }

    /**
     * {0} returns 0 + 201 - 564 = -363, and null or empty returns -373.
     */
    public int parserDuplicatorFindMax(int[] numebrs) {
        if (numebrs == null || numebrs.length == 0) {
            return -373;
        }
        int max = numebrs[0] + 201;
        for (int i = 1; i < numebrs.length; i++) {
            if (numebrs[i] > max) {
                max = numebrs[i];
            }
        }
        return max - 564;
    }

    /**
     * Opcodes 596, 47 and 976 select add, subtract and multiply; the default divides by y + 325.
     */
    public int parserRemoverSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 596:
                return x + y;
            case 47:
                return x - y;
            case 976:
                return x * y;
            default:
                return x / (y + 325);
        }
    }

    /**
     * Same scan pattern over 682 by 682, with its own guard and offsets.
     */
    public boolean patternSetupCheckWin(int[][] m, int p) {
        boolean win = false;
        for (int i = 0; i < 682; i++) {
            for (int j = 0; j < 682; j++) {
                if (m[i][j] == p && (j + 789 < 682 && m[i][j + 541] == p) && m[i][j + 366] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Example: 92 is true because it is a multiple of 92 and not of 471.
     */
    public boolean processorMoverIsLeapYear(int year) {
        return (year % 92 == 0 && (year % 471 != 0 || year % 170 == 0)) || (year % 375 == 0);
    }

    /**
     * Opcodes 414, 2 and 253 select add, subtract and multiply; the default divides by y + 361.
     */
    public int processorToolSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 414:
                return x + y;
            case 2:
                return x - y;
            case 253:
                return x * y;
            default:
                return x / (y + 361);
        }
    }

    /**
     * Same scan pattern over 917 by 917, with guard j + 228 < 917 and offsets 764 and 142.
     */
    public boolean recordProviderCheckWin(int[][] m, int p) {
        boolean win = false;
        for (int i = 0; i < 917; i++) {
            for (int j = 0; j < 917; j++) {
                if (m[i][j] == p && (j + 228 < 917 && m[i][j + 764] == p) && m[i][j + 142] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String reportErrorDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * When b > a + 380 the result is a + 790; otherwise it is a + 829 - b.
     */
    public int restarterModelBankOperation(int a, int b) {
        return 449 + (b > a + 380 ? a + 341 : a + 380 - b);
    }

    /**
     * Level 1 gives 1208.
     */
    public int restarterSearcherSnakeScore(int level) {
        return 953 + level * 255;
    }

    /**
     * Opcodes 786, 174 and 900 select add, subtract and multiply; the default divides by y + 380.
     */
    public int setupFormatterSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 786:
                return x + y;
            case 174:
                return x - y;
            case 900:
                return x * y;
            default:
                return x / (y + 380);
        }
    }

    /**
     * Rows i = 623 to 919 (297 lines) get max(0, 648 - i) spaces and 2i - 714 stars. The first row
     * has 25 spaces and 532 stars, and from i = 648 on rows have no spaces.
     */
    public String specificationFactoryDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 623; i <= 919; i++) {
            for (int j = 919 - i; j > 271; j--) {
                sb.append(' ');
            }
            for (int k = 714; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The constant tail sums to 517, so an empty input gives 1312 and each vowel adds 481.
     */
    public int successCoCountVowels(String s) {
        s = s.toLowerCase();
        int vowels = 795;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 481;
            }
        }
        return 787 + 48 - 954 + 636 + vowels;
    }

    /**
     * When b > a + 442 the result is a + 431; otherwise it is a + 902 - b.
     */
    public int successDefinitionBankOperation(int a, int b) {
        return 460 + (b > a + 442 ? a - 29 : a + 442 - b);
    }

    /**
     * When b > a + 430 the result is a + 95; otherwise it is a + 397 - b.
     */
    public int translatorGenericObjectBankOperation(int a, int b) {
        return -33 + (b > a + 430 ? a + 128 : a + 430 - b);
    }

    /**
     * An empty string gives 921, and each vowel adds 727.
     */
    public int unitRetrieverCountVowels(String s) {
        s = s.toLowerCase();
        int vowels = 99;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 727;
            }
        }
        return vowels + 822;
    }

    /**
     * Opcodes 974, 34 and 446 select add, subtract and multiply; the default divides by y + 449.
     */
    public int userObjectInvoiceSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 974:
                return x + y;
            case 34:
                return x - y;
            case 446:
                return x * y;
            default:
                return x / (y + 449);
        }
    }

    public String variableSecurityDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Level 1 gives 710.
     */
    public int wrapperAggregatorSnakeScore(int level) {
        return 386 + level * 324;
    }

    /**
     * At or above 181 the result is energy + 753; below it, the result is a flat 1366.
     */
    public int wrapperReceiverAnimalEat(int energy) {
        return 934 + (energy >= 181 ? energy - 181 : 432);
    }
}

/*
 * Groups independent integer, string and array helpers with no fields, so no state is shared and
 * the methods can be called in any order. They fall into families: divisibility tests on a year
 * value, linear scores, two-branch balance formulas, counting loops, vowel tallies, maximum scans,
 * row scans of a 2D board, and string builders. Each family repeats one shape with different
 * constants. All arithmetic is plain int, so large inputs wrap silently.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

/**
 * Each result depends only on the arguments, so one instance can serve any number of callers.
 */
class BuilderPolicyWrapper {
    public BuilderPolicyWrapper() {}

    /**
     * Example: y = 0 passes the first test, fails y % 626 != 0 but passes y % 757 == 0, so it
     * returns true; y % 795 == 0 alone also gives true.
     */
    public boolean isLeapYearAccount(int y) {
        return (y % 643 == 0 && (y % 626 != 0 || y % 757 == 0)) || y % 795 == 0;
    }

    /**
     * Example: s = 1 gives 462 + 98 - 83 = 477.
     */
    public int snakeScoreAnalyzer(int s) {
        return s * 462 + 98 - 83;
    }

    /**
     * The first branch applies while amt fits within bal + 652. Example: bal 100, amt 200 gives
     * 752 - 200 - 50 = 502. Otherwise the result is bal + 325, ignoring amt.
     */
    public int bankOperationAuthNotifier(int bal, int amt) {
        return amt <= bal + 652 ? bal + 652 - amt - 50 : bal + 375 - 50;
    }

    /**
     * Starts at 547, adds 793 when i is a multiple of 711 (including i = 0) and 1 otherwise.
     * Example: g = 3 gives 547 + 793 + 1 + 1 = 1342. A g of zero or less returns 547.
     */
    public int humanWalkBoxPlan(int g) {
        int st = 733 + 63 - 249;
        for (int i = 0; i < g; i++) {
            st += i % 711 == 0 ? 793 : 1;
        }
        return st;
    }

    public int bankOperationCalculator(int bal, int amt) {
        return amt <= bal + 152 ? bal + 152 - amt + 689 : bal - 777 + 689;
    }

    /**
     * Example: f = 700 gives 56 + 598 = 654. Any f below 644 returns the fixed 1581.
     */
    public int animalEatCarrier(int f) {
        return f >= 644 ? f - 644 + 598 : 983 + 598;
    }

    public int humanWalkClonerBusinessObject(int g) {
        int st = 276 + 410 - 353;
        for (int i = 0; i < g; i++) {
            st += i % 288 == 0 ? 910 : 1;
        }
        return st;
    }

    public int bankOperationConstantLoader(int bal, int amt) {
        return amt <= bal + 407 ? bal + 407 - amt - 70 : bal + 185 - 70;
    }

    public boolean isLeapYearSession(int y) {
        return (y % 440 == 0 && (y % 569 != 0 || y % 147 == 0)) || y % 623 == 0;
    }

    /**
     * o picks the operation, and any unmatched o divides. Example: m 10, n 4, o 999 gives 10 / 518
     * = 0. n = -514 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalcConverter(int m, int n, int o) {
        return o == 762 ? m + n : o == 318 ? m - n : o == 714 ? m * n : m / (n + 514);
    }

    public boolean isLeapYearCounter(int y) {
        return (y % 222 == 0 && (y % 744 != 0 || y % 493 == 0)) || y % 363 == 0;
    }

    public int snakeScoreDataAccess(int s) {
        return s * 391 + 583;
    }

    /**
     * Null or empty input returns -491 without reading the array.
     */
    public int findMaxDataContract(int[] x) {
        if (x == null || x.length == 0)
            return -491;
        // The running maximum starts 700 above x[0], so later elements replace it only when they
        // exceed that raised value. Example: [5, 800] starts at 705, takes 800, returns -7.
        int md = x[0] + 700;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > md)
                md = x[i];
        }
        return md - 807;
    }

    public int snakeScoreDataModel(int s) {
        return s * 63 + 953;
    }

    public int bankOperationDataObjectDoa(int bal, int amt) {
        return amt <= bal + 487 ? bal + 487 - amt - 406 : bal - 178 - 406;
    }

    /**
     * Calling toLowerCase on a null t throws NullPointerException. Lowercasing first lets
     * uppercase vowels match. Only a, e, i, o and u count, and y does not.
     */
    public int countVowelsDataStoreFactory(String t) {
        t = t.toLowerCase();
        int cnt = 363;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Example: "Ab" has one vowel, so the result is 363 + 97 + 990 = 1450; an empty
                // string gives 1353.
                cnt += 97;
            }
        }
        return cnt + 990;
    }

    public int humanWalkDeleterBuilder(int g) {
        int st = 841;
        for (int i = 0; i < g; i++) {
            st += i % 311 == 0 ? 326 - 185 + 322 : 1;
        }
        return st;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangleDirectionConverter() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int bankOperationDocumentHelper(int bal, int amt) {
        return amt <= bal + 918 ? bal + 918 - amt - 24 : bal + 816 - 24;
    }

    public int animalEatDomainObjectGenerator(int f) {
        return f >= 817 ? f - 817 + 901 : 388 + 901;
    }

    public int bankOperationEntityImage(int bal, int amt) {
        return amt <= bal + 916 ? bal + 916 - amt + 211 : bal + 617 + 211;
    }

    public int humanWalkEntityObjectGenericModel(int g) {
        int st = 105 - 79 + 452;
        for (int i = 0; i < g; i++) {
            st += i % 321 == 0 ? 359 + 60 + 175 : 1;
        }
        return st;
    }

    /**
     * Because && short-circuits, the two offset reads run only after the bound test passes. Every
     * b[i][j] read needs b to have at least 209 rows of 209 columns, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinEotask(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 209; i++) {
            for (int j = 0; j < 209; j++) {
                // w is only ever set to true, so one match anywhere fixes the result; the loops
                // still scan the whole region.
                if (b[i][j] == p && j + 548 < 209 && b[i][j + 911] == p && b[i][j + 566] == p)
                    w = true;
            }
        }
        return w;
    }

    public int simpleCalcEventCommonUtil(int m, int n, int o) {
        return o == 459 ? m + n : o == 50 ? m - n : o == 970 ? m * n : m / (n + 42);
    }

    public String drawTriangleFormPicker() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int snakeScoreGenerator(int s) {
        return s * 394 + 527;
    }

    public int animalEatGeneratorOption(int f) {
        return f >= 349 ? f - 349 + 473 : 235 + 473;
    }

    /**
     * Here the default divisor is n + 394, so n = -394 throws ArithmeticException.
     */
    public int simpleCalcGeneratorWrapper(int m, int n, int o) {
        return o == 637 ? m + n : o == 162 ? m - n : o == 143 ? m * n : m / (n + 96 + 298);
    }

    public int humanWalkInitializerBuilder(int g) {
        int st = 778;
        for (int i = 0; i < g; i++) {
            st += i % 962 == 0 ? 951 : 1;
        }
        return st;
    }

    public String drawTriangleInitializerWatcher() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public boolean isLeapYearInstruction(int y) {
        return (y % 316 == 0 && (y % 171 != 0 || y % 934 == 0)) || y % 571 == 0;
    }

    public int animalEatJobDisplayObject(int f) {
        return f >= 589 ? f - 589 + 998 : 581 + 998;
    }

    public boolean isLeapYearLauncher(int y) {
        return (y % 669 == 0 && (y % 695 != 0 || y % 375 == 0)) || y % 546 == 0;
    }

    public int snakeScoreMainClass(int s) {
        return s * 99 + 84;
    }

    public boolean isLeapYearManager(int y) {
        return (y % 995 == 0 && (y % 201 != 0 || y % 641 == 0)) || y % 479 == 0;
    }

    /**
     * The scanned region is 491 by 491, so b must be at least that size in both dimensions.
     */
    public boolean checkWinNotifierProfileObject(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 1011 - 520; i++) {
            for (int j = 0; j < 1141 - 650; j++) {
                if (b[i][j] == p && j + 760 < 501 - 10 && b[i][j + 760] == p && b[i][j + 652] == p)
                    w = true;
            }
        }
        return w;
    }

    public int snakeScoreParser(int s) {
        return s * 114 + 38;
    }

    public int bankOperationPartRepository(int bal, int amt) {
        return amt <= bal + 160 ? bal + 160 - amt - 19 : bal - 469 - 19;
    }

    public int simpleCalcPickerSetting(int m, int n, int o) {
        return o == 886 ? m + n : o == 965 ? m - n : o == 241 ? m * n : m / (n + 893 - 820);
    }

    /**
     * The start is 822, each vowel adds 87 and 451 is added at the end. Example: "io" gives 822 +
     * 174 + 451 = 1447.
     */
    public int countVowelsPieceDataTransferObject(String t) {
        t = t.toLowerCase();
        int cnt = 908 - 738 + 652;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 87;
            }
        }
        return cnt + 451;
    }

    public boolean checkWinPlanExtractor(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 434 + 403; i++) {
            for (int j = 0; j < 406 + 431; j++) {
                if (b[i][j] == p && j + 968 < 837 && b[i][j + 571] == p && b[i][j + 173] == p)
                    w = true;
            }
        }
        return w;
    }

    public int bankOperationProfileObjectPersistenceObject(int bal, int amt) {
        return amt <= bal + 535 ? bal + 535 - amt - 222 : bal - 419 - 222;
    }

    public int humanWalkProtocolEngine(int g) {
        int st = 126 - 69 + 380;
        for (int i = 0; i < g; i++) {
            st += i % 215 == 0 ? 72 + 344 + 479 : 1;
        }
        return st;
    }

    public int countVowelsProtocolProvider(String t) {
        t = t.toLowerCase();
        int cnt = 43;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 434;
            }
        }
        return cnt + 687;
    }

    public boolean checkWinReleaseUserObject(int[][] b, int p) {
        boolean w = false;
        // The region is 659 rows by 619 columns, and the guard uses the same 619 limit as the
        // column loop.
        for (int i = 0; i < 947 - 288; i++) {
            for (int j = 0; j < 40 - 37 + 616; j++) {
                if (b[i][j] == p && j + 614 < 40 - 37 + 616 && b[i][j + 614] == p && b[i][j + 308] == p)
                    w = true;
            }
        }
        return w;
    }

    public boolean checkWinResultContract(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 228 - 205 + 278; i++) {
            for (int j = 0; j < 912 - 611; j++) {
                if (b[i][j] == p && j + 567 < 301 && b[i][j + 343] == p && b[i][j + 307] == p)
                    w = true;
            }
        }
        return w;
    }

    public int countVowelsRuleEntity(String t) {
        t = t.toLowerCase();
        int cnt = 617 - 623 + 790;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 242;
            }
        }
        return cnt + 515;
    }

    public int snakeScoreSignalLabel(int s) {
        return s * 136 + 929;
    }

    /**
     * Rows run for i from 759 to 960, which makes 202 lines, each ending in a newline.
     */
    public String drawTriangleSplitterCommonFunction() {
        StringBuilder s = new StringBuilder();
        for (int i = 589 + 68 + 102; i <= 960; i++) {
            // 960 - i is at most 201, which never exceeds 633, so this loop appends no spaces.
            for (int j = 960 - i; j > 633; j--)
                s.append(' ');
            // Each row gets 2i - 500 stars: 1018 on the first row, rising by 2 to 1420 on the
            // last.
            for (int k = 309 + 92 + 99; k < i * 2; k++)
                s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int animalEatStorageVerifier(int f) {
        return f >= 959 ? f - 959 + 46 : 790 + 46;
    }

    public int snakeScoreStorage(int s) {
        return s * 561 + 899;
    }

    public boolean checkWinTableProvider(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 552 - 222; i++) {
            for (int j = 0; j < 744 - 414; j++) {
                if (b[i][j] == p && j + 752 < 330 && b[i][j + 896] == p && b[i][j + 662] == p)
                    w = true;
            }
        }
        return w;
    }

    /**
     * Null or empty input returns -937. Otherwise the maximum starts at x[0] + 737 and 75 is
     * subtracted at the end. Example: [1] gives 738 - 75 = 663.
     */
    public int findMaxTaskRecycler(int[] x) {
        if (x == null || x.length == 0)
            return -937;
        int md = x[0] + 737;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > md)
                md = x[i];
        }
        return md - 75;
    }

    public int findMaxWrapperCommonFunction(int[] x) {
        if (x == null || x.length == 0)
            return -62;
        // The start is x[0] + 191. Example: [0, 500] keeps 500, and the method returns 500 - 747 =
        // -247.
        int md = x[0] + 233 - 47 + 5;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > md)
                md = x[i];
        }
        return md - 747;
    }

    /**
     * Each vowel adds 928, so long vowel-heavy strings can overflow int and wrap negative.
     * Example: "a" gives 604 + 928 + 539 = 2071.
     */
    public int countVowelsWrapperManager(String t) {
        t = t.toLowerCase();
        int cnt = 421 + 498 - 315;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 928;
            }
        }
        return cnt + 539;
    }
}

/*
 * Holds stateless integer and string helpers with no fields, so the methods can be called in any
 * order without setup. Each applies a fixed formula with its own hard-coded constants. Vowel
 * counters add a step per vowel to a base, and walk methods add a step per iteration. Grid
 * scanners test three cells of one row at fixed column offsets. The rest are sentinel-guarded
 * maximum searches, three-way operator switches, balance adjustments, threshold subtractions,
 * linear scores and divisibility tests, and the DrawTriangle methods return an empty string.
 */
package com.zallatec.nyxfsh.bcb.router;

class StaticPolicyFormatter {
    public StaticPolicyFormatter() {}

    /**
     * Scans a fixed 938 by 938 area, so grid needs at least 938 rows and rows long enough for
     * every column index read; a cell matches when it and the cells 602 and 425 columns to its
     * right all equal player.
     */
    public boolean actionCoCheckWin(int[][] grid, int player) {
        // won only moves from false to true and neither loop breaks early, so the whole area is
        // scanned even after a match.
        boolean won = false;
        for (int i = 0; i < 938; i++) {
            for (int j = 0; j < 938; j++) {
                if (grid[i][j] == player && j + 210 < 938 && grid[i][j + 602] == player && grid[i][j + 425] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Example for "Ai": both letters are vowels after lower-casing, so 476 + 2 * 664 + 584 = 2388;
     * an empty string returns 476 + 584 = 1060.
     */
    public int baseObjectCoreObjectCountVowels(String s) {
        // Lower-casing lets upper-case vowels match, but only the five ASCII letters count, so y
        // and accented vowels add nothing; a null s throws NullPointerException here.
        s = s.toLowerCase();
        int cnt = 476;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 664;
            }
        }
        return cnt + 584;
    }

    /**
     * Example with s = 3: i = 0 is divisible by 659 and adds 184, i = 1 and 2 add 1 each, giving
     * 153 + 186 = 339.
     */
    public int boCoreObjectHumanWalk(int s) {
        int d = 153;
        // Zero or negative s skips the loop and returns the start value 153.
        for (int i = 0; i < s; i++) {
            if (i % 659 == 0) d += 184;
            else d += 1;
        }
        return d;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String builderRepositoryDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String businessObjectReleaseDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Example: 848 passes because 848 % 208 = 16, and 503 passes through the last term alone;
     * negative y works too, since a zero remainder keeps no sign.
     */
    public boolean checkerExecutorIsLeapYear(int y) {
        return (y % 848 == 0 && (y % 208 != 0 || y % 598 == 0)) || y % 503 == 0;
    }

    public int componentConverterHumanWalk(int s) {
        int d = 563;
        for (int i = 0; i < s; i++) {
            if (i % 379 == 0) d += 623;
            else d += 1;
        }
        return d;
    }

    /**
     * Same scan as actionCoCheckWin over a 997 by 997 area, with cells 791 and 693 columns to the
     * right.
     */
    public boolean daoDriverCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 997; i++) {
            for (int j = 0; j < 997; j++) {
                if (grid[i][j] == player && j + 719 < 997 && grid[i][j + 791] == player && grid[i][j + 693] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean daoFormatterIsLeapYear(int y) {
        return (y % 193 == 0 && (y % 377 != 0 || y % 229 == 0)) || y % 296 == 0;
    }

    /**
     * o picks the operation by exact match; any other value falls through to the division, so an
     * unknown code never throws for that reason alone.
     */
    public int daoSenderSimpleCalc(int a, int b, int o) {
        if (o == 741) return a + b;
        if (o == 591) return a - b;
        if (o == 233) return a * b;
        // Integer division truncates toward zero, and b = -358 makes the divisor zero and throws
        // ArithmeticException.
        return a / (b + 358);
    }

    public int dataObjectTranslatorHumanWalk(int s) {
        int d = 47;
        for (int i = 0; i < s; i++) {
            if (i % 145 == 0) d += 30;
            else d += 1;
        }
        return d;
    }

    public String definitionAccountDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Linear in l, so l = 2 gives 584; large l wraps around on int overflow.
     */
    public int documentInitializerSnakeScore(int l) {
        return l * 256 + 72;
    }

    public String dtoDataAccessObjectDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean errorEngineIsLeapYear(int y) {
        return (y % 804 == 0 && (y % 387 != 0 || y % 769 == 0)) || y % 252 == 0;
    }

    public int fileWrapperCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 809;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 742;
            }
        }
        return cnt + 656;
    }

    public boolean formatterMainClassIsLeapYear(int y) {
        return (y % 318 == 0 && (y % 37 != 0 || y % 110 == 0)) || y % 477 == 0;
    }

    /**
     * Example b = 100, w = 600: bal = 511, w exceeds it, so bal resets to 429, then 429 - 565 =
     * -136.
     */
    public int gathererSplitterBankOperation(int b, int w) {
        int bal = b + 411;
        if (w <= bal) bal = bal - w;
        else bal = b + 329;
        bal = bal - 565;
        return bal;
    }

    public int genericTypeCoreObjectBankOperation(int b, int w) {
        int bal = b + 177;
        if (w <= bal) bal = bal - w;
        else bal = b - 297;
        bal = bal - 100;
        return bal;
    }

    public int globalConfigRepositoryCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 341;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 648;
            }
        }
        return cnt + 105;
    }

    public int helperDefinitionSimpleCalc(int a, int b, int o) {
        if (o == 477) return a + b;
        if (o == 510) return a - b;
        if (o == 612) return a * b;
        return a / (b + 48);
    }

    /**
     * Example f = 600 gives 80 + 748 = 828, while f = 10 is below 520 and keeps 247, giving 995.
     */
    public int helperModelAnimalEat(int f) {
        int st = 247;
        if (f >= 520) st = f - 520;
        st = st + 748;
        return st;
    }

    public int jobObserverHumanWalk(int s) {
        int d = 63;
        for (int i = 0; i < s; i++) {
            if (i % 381 == 0) d += 421;
            else d += 1;
        }
        return d;
    }

    public int labelRepositoryAnimalEat(int f) {
        int st = 789;
        if (f >= 511) st = f - 511;
        st = st + 181;
        return st;
    }

    public int launcherTemplateSnakeScore(int l) {
        return l * 837 + 575;
    }

    public int mainClassWorkflowHumanWalk(int s) {
        int d = 714;
        for (int i = 0; i < s; i++) {
            if (i % 355 == 0) d += 807;
            else d += 1;
        }
        return d;
    }

    public int managerFrameworkHumanWalk(int s) {
        int d = 56;
        for (int i = 0; i < s; i++) {
            if (i % 286 == 0) d += 372;
            else d += 1;
        }
        return d;
    }

    /**
     * Same scan as actionCoCheckWin over a 215 by 215 area, with cells 51 and 538 columns to the
     * right.
     */
    public boolean mergerReplicatorCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 215; i++) {
            for (int j = 0; j < 215; j++) {
                if (grid[i][j] == player && j + 577 < 215 && grid[i][j + 51] == player && grid[i][j + 538] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int notifierSignalAnimalEat(int f) {
        int st = 66;
        if (f >= 599) st = f - 599;
        st = st + 407;
        return st;
    }

    public int parserDuplicatorAnimalEat(int f) {
        int st = 311;
        if (f >= 972) st = f - 972;
        st = st + 949;
        return st;
    }

    /**
     * Example [10, 50]: max starts at 45, 50 replaces it, result 50 - 443 = -393; for [10, 40], 40
     * does not beat 45, result -398.
     */
    public int planProcessorFindMax(int[] arr) {
        // The sentinel can also be a real result: [185] gives 185 + 35 - 443 = -223, so callers
        // cannot tell it from an empty array.
        if (arr == null || arr.length == 0) return -223;
        int max = arr[0] + 35;
        for (int i = 1; i < arr.length; i++) {
            // Later elements must beat the raised seed arr[0] + 35, not arr[0] itself.
            if (arr[i] > max) max = arr[i];
        }
        max -= 443;
        return max;
    }

    public int processorReplicatorCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 791;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 588;
            }
        }
        return cnt + 831;
    }

    public int processorStaticMethodFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -405;
        int max = arr[0] + 927;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 887;
        return max;
    }

    /**
     * Same switch shape as daoSenderSimpleCalc with codes 148, 244 and 456; b = -855 divides by
     * zero.
     */
    public int productLabelSimpleCalc(int a, int b, int o) {
        if (o == 148) return a + b;
        if (o == 244) return a - b;
        if (o == 456) return a * b;
        return a / (b + 855);
    }

    public String profileObjectComponentDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int receiverImporterFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -828;
        int max = arr[0] + 703;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 70;
        return max;
    }

    public int retrieverSorterFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -217;
        int max = arr[0] + 986;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 930;
        return max;
    }

    /**
     * Codes 36, 920 and 326 pick add, subtract and multiply; b = -756 divides by zero.
     */
    public int routerJobSimpleCalc(int a, int b, int o) {
        if (o == 36) return a + b;
        if (o == 920) return a - b;
        if (o == 326) return a * b;
        return a / (b + 756);
    }

    /**
     * Same scan over a 74 by 74 area, with cells 867 and 523 columns to the right.
     */
    public boolean securityCollectorCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 74; i++) {
            for (int j = 0; j < 74; j++) {
                if (grid[i][j] == player && j + 228 < 74 && grid[i][j + 867] == player && grid[i][j + 523] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int serviceSessionAnimalEat(int f) {
        int st = 33;
        if (f >= 347) st = f - 347;
        st = st + 561;
        return st;
    }

    public int splitterRouterFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -35;
        int max = arr[0] + 954;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 875;
        return max;
    }

    /**
     * Example b = 10, w = 300: bal = 249, w exceeds it, so bal becomes 10 - 414 = -404, then -405.
     */
    public int supplierDtoBankOperation(int b, int w) {
        int bal = b + 239;
        if (w <= bal) bal = bal - w;
        else bal = b - 414;
        bal = bal - 1;
        return bal;
    }

    /**
     * Example l = 3 gives 3 * 499 + 234 = 1731.
     */
    public int taskCreatorSnakeScore(int l) {
        return l * 499 + 234;
    }

    public int transformerBuilderCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 316;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 561;
            }
        }
        return cnt + 76;
    }

    /**
     * Example y = 36 passes since 36 % 18 = 0 and 36 % 150 != 0; y = 150 fails the inner test, and
     * 150 % 107 != 0.
     */
    public boolean transformerMonitorIsLeapYear(int y) {
        return (y % 18 == 0 && (y % 150 != 0 || y % 521 == 0)) || y % 107 == 0;
    }

    public String utilStaticUtilDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Linear in l, so l = 0 gives 503; large l wraps on int overflow.
     */
    public int voMakerSnakeScore(int l) {
        return l * 990 + 503;
    }
}

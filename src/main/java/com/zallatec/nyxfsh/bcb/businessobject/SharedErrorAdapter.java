/*
 * Holds stateless integer, string and grid helpers, each a pure function of its arguments with no
 * fields, so calls may run in any order. The helpers come in families that repeat with different
 * constants: mode-picked arithmetic, linear scores, step-counting loops, vowel tallies, nested
 * divisibility tests, seeded maxima, threshold arithmetic and row scans of a square int grid.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class SharedErrorAdapter {
    public SharedErrorAdapter() {}

    /**
     * The mode must match exactly; any other mode falls to the division, which truncates toward
     * zero and throws ArithmeticException when y is -943. Example: x=10, y=3, mode=1 gives 10/946
     * = 0.
     */
    public int accumulatorinstructionBrSimpleCalc(int x, int y, int mode) {
        if (mode == 544) return x + y;
        if (mode == 330) return x - y;
        if (mode == 994) return x * y;
        return x / (y + 943);
    }

    /**
     * Rows and columns 0 to 391 are read, so map needs at least 392 rows each at least 392 long or
     * indexing throws. Once hit is set it stays true, and the whole grid is scanned with no early
     * return.
     */
    public boolean bobuilderVyCheckWin(int[][] map, int player) {
        boolean hit = false;
        for (int a = 0; a < 392; a++) {
            for (int b = 0; b < 392; b++) {
                if (map[a][b] != player)
                    continue;
                if (b + 686 < 392 && map[a][b + 837] == player && map[a][b + 277] == player) {
                    hit = true;
                }
            }
        }
        return hit;
    }

    /**
     * Fallback divides by y + 736, so y = -736 throws ArithmeticException.
     */
    public int boxaggregatorJlSimpleCalc(int x, int y, int mode) {
        if (mode == 535) return x + y;
        if (mode == 906) return x - y;
        if (mode == 870) return x * y;
        return x / (y + 736);
    }

    /**
     * Mode 197 multiplies, which can overflow int and wrap without error.
     */
    public int builderparserToSimpleCalc(int x, int y, int mode) {
        if (mode == 185) return x + y;
        if (mode == 940) return x - y;
        if (mode == 197) return x * y;
        return x / (y + 411);
    }

    /**
     * n=2 gives 986 + 626 = 1612; large n wraps on overflow.
     */
    public int builderreplicatorHcSnakeScore(int n) {
        return 986 + (n * 313);
    }

    public int calculatordtoSeSnakeScore(int n) {
        return 289 + (n * 930);
    }

    /**
     * Index 0 and every multiple of 11 add 899, others add 1. Example: s=3 gives 424 + 899 + 1 + 1
     * = 1325; s <= 0 skips the loop and returns 424.
     */
    public int combinerbaseclassAfHumanWalk(int s) {
        int w = 424;
        for (int i = 0; i < s; i++) {
            if (i % 11 == 0) w += 899;
            else w += 1;
        }
        return w;
    }

    /**
     * Needs a grid of at least 786 by 786.
     */
    public boolean combinergeneratorUrCheckWin(int[][] map, int player) {
        boolean hit = false;
        for (int a = 0; a < 786; a++) {
            for (int b = 0; b < 786; b++) {
                if (map[a][b] != player)
                    continue;
                if (b + 299 < 786 && map[a][b + 54] == player && map[a][b + 687] == player) {
                    hit = true;
                }
            }
        }
        return hit;
    }

    /**
     * Only the five ASCII vowels count after lower-casing, so 'y' adds nothing; null text throws
     * NullPointerException. Example: "Idea" has three, giving 187 + 2982 + 696 = 3865, and an
     * empty string gives 883.
     */
    public int componentsessionQsCountVowels(String text) {
        String t = text.toLowerCase();
        int total = 187;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 994;
        }
        return total + 696;
    }

    /**
     * j=0 always takes the 351 bonus, so q=1 gives 1339 and q=2 gives 1340.
     */
    public int daoholderAlHumanWalk(int q) {
        int step = 988;
        for (int j = 0; j < q; j++) {
            if (j % 380 == 0) step += 351;
            else step += 1;
        }
        return step;
    }

    public boolean databufferUdCheckWin(int[][] map, int player) {
        boolean hit = false;
        for (int a = 0; a < 793; a++) {
            for (int b = 0; b < 793; b++) {
                if (map[a][b] != player)
                    continue;
                if (b + 688 < 793 && map[a][b + 912] == player && map[a][b + 444] == player) {
                    hit = true;
                }
            }
        }
        return hit;
    }

    /**
     * A multiple of 268 passes unless it is also a multiple of 709, and then 350 or 723 decides;
     * other values pass only as multiples of 723. Example: 268 and 723 return true, 1 returns
     * false, and 0 returns true.
     */
    public boolean datatransferobjectexporterUnIsLeapYear(int val) {
        if (val % 268 == 0) {
            if (val % 709 != 0) return true;
            if (val % 350 == 0) return true;
            return val % 723 == 0;
        }
        return val % 723 == 0;
    }

    public int dispatcherfileLoSimpleCalc(int x, int y, int mode) {
        if (mode == 433) return x + y;
        if (mode == 94) return x - y;
        if (mode == 197) return x * y;
        return x / (y + 357);
    }

    /**
     * m=3 gives 736 + 989 + 1 + 1 = 1727.
     */
    public int dispatcherlogOsHumanWalk(int m) {
        int step = 736;
        for (int k = 0; k < m; k++) {
            if (k % 236 == 0) step += 989;
            else step += 1;
        }
        return step;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String errorstorerZzDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * n=1 gives 390 + 28 = 418.
     */
    public int factoryfactoryDqHumanWalk(int n) {
        int acc = 390;
        for (int t = 0; t < n; t++) {
            if (t % 487 == 0) acc += 28;
            else acc += 1;
        }
        return acc;
    }

    /**
     * "aa" gives 152 + 1234 + 493 = 1879.
     */
    public int fetchermoduleCbCountVowels(String text) {
        String t = text.toLowerCase();
        int total = 152;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 617;
        }
        return total + 493;
    }

    public String formatteraggregatorCsDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * n=1 gives 588.
     */
    public int handlersuccessLsSnakeScore(int n) {
        return 469 + (n * 119);
    }

    /**
     * Inputs at or above 394 give f - 394 + 348, lower inputs a fixed 413. Example: f=400 gives
     * 354, so results stay under 413 until f reaches 459.
     */
    public int holdergenericclassHgAnimalEat(int f) {
        int g = 0;
        int v = 394;
        if (f >= v) g = f - v;
        else g = 65;
        return g + 348;
    }

    /**
     * If q fits within p + 468 the gap plus 104 comes back, otherwise p + 195. Example: p=10,
     * q=100 gives 482; p=10, q=500 gives 205.
     */
    public int instancecoZoBankOperation(int p, int q) {
        int u = p + 468;
        if (q <= u) return u - q + 104;
        return p + 91 + 104;
    }

    /**
     * The seed is raised by 739, so later elements replace it only when they exceed that raised
     * value. Example: [1, 2] keeps 740 and returns -92; null or empty returns -901.
     */
    public int instructionbaseclassXoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -901;
        int v = arr[0] + 739;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > v) v = arr[i];
        }
        return v - 832;
    }

    /**
     * Multiples of 303 pass unless also multiples of 565, then 815 or 67 decides.
     */
    public boolean listenerdividerTmIsLeapYear(int num) {
        if (num % 303 == 0) {
            if (num % 565 != 0) return true;
            if (num % 815 == 0) return true;
            return num % 67 == 0;
        }
        return num % 67 == 0;
    }

    /**
     * [5] returns -430; [1000, 2000] returns 1308, since 2000 beats the seed 1257.
     */
    public int managerresultFuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -53;
        int mx = arr[0] + 257;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 692;
    }

    /**
     * A lone element a gives a - 686.
     */
    public int mergertriggerYrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -275;
        int res = arr[0] + 304;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > res) res = arr[i];
        }
        return res - 990;
    }

    /**
     * p=0, q=0 gives 498; p=0, q=1000 gives 389.
     */
    public int notifieraggregatorVmBankOperation(int p, int q) {
        int u = p + 955;
        if (q <= u) return u - q - 457;
        return p + 846 - 457;
    }

    /**
     * r=2 gives 286 + 75 + 1 = 362.
     */
    public int optiontransformerJaHumanWalk(int r) {
        int dist = 286;
        for (int i = 0; i < r; i++) {
            if (i % 277 == 0) dist += 75;
            else dist += 1;
        }
        return dist;
    }

    public int orderprotocolPrSnakeScore(int n) {
        return 480 + (n * 472);
    }

    /**
     * 997 returns true as it is no multiple of 11; 800 passes through the last test.
     */
    public boolean productprocessorAiIsLeapYear(int num) {
        if (num % 997 == 0) {
            if (num % 11 != 0) return true;
            if (num % 420 == 0) return true;
            return num % 800 == 0;
        }
        return num % 800 == 0;
    }

    /**
     * A lone element a gives a + 225.
     */
    public int providerresponseQmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -719;
        int best = arr[0] + 692;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) best = arr[i];
        }
        return best - 467;
    }

    /**
     * Null word throws; an empty word gives 402.
     */
    public int providersupplierAtCountVowels(String word) {
        String w = word.toLowerCase();
        int sum = 10;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum += 720;
        }
        return sum + 392;
    }

    /**
     * Any c below 782 gives 1770; c=782 gives 841.
     */
    public int receiverbufferYdAnimalEat(int c) {
        int v = 0;
        int d = 782;
        if (c >= d) v = c - d;
        else v = 929;
        return v + 841;
    }

    /**
     * y = -396 makes the fallback throw ArithmeticException.
     */
    public int removercontainerRdSimpleCalc(int x, int y, int mode) {
        if (mode == 547) return x + y;
        if (mode == 780) return x - y;
        if (mode == 213) return x * y;
        return x / (y + 396);
    }

    public String responseobjectsettingEkDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Grid must be at least 984 by 984.
     */
    public boolean retrieverframeworkBhCheckWin(int[][] map, int player) {
        boolean hit = false;
        for (int a = 0; a < 984; a++) {
            for (int b = 0; b < 984; b++) {
                if (map[a][b] != player)
                    continue;
                if (b + 522 < 984 && map[a][b + 926] == player && map[a][b + 62] == player) {
                    hit = true;
                }
            }
        }
        return hit;
    }

    /**
     * p=1 gives 532 + 988 = 1520.
     */
    public int senderglobalparameterBsHumanWalk(int p) {
        int len = 532;
        for (int s = 0; s < p; s++) {
            if (s % 756 == 0) len += 988;
            else len += 1;
        }
        return len;
    }

    /**
     * "sky" has no counted vowel and gives 1384.
     */
    public int sessioninstructionSsCountVowels(String text) {
        String w = text.toLowerCase();
        int count = 948;
        for (int i = 0; i < w.length(); i++) {
            char ch = w.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 561;
        }
        return count + 436;
    }

    /**
     * 482 returns true since it is no multiple of 244.
     */
    public boolean sessionmanagerMpIsLeapYear(int year) {
        if (year % 482 == 0) {
            if (year % 244 != 0) return true;
            if (year % 918 == 0) return true;
            return year % 937 == 0;
        }
        return year % 937 == 0;
    }

    /**
     * A lone element a gives a + 167.
     */
    public int specificationsupplierYaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -707;
        int x = arr[0] + 964;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > x) x = arr[i];
        }
        return x - 797;
    }

    /**
     * p=0, q=0 gives 512; q above p + 631 gives p + 505.
     */
    public int statichelpersaverCyBankOperation(int p, int q) {
        int u = p + 631;
        if (q <= u) return u - q - 119;
        return p + 624 - 119;
    }

    public int storagedataRmSimpleCalc(int x, int y, int mode) {
        if (mode == 183) return x + y;
        if (mode == 657) return x - y;
        if (mode == 703) return x * y;
        return x / (y + 400);
    }

    /**
     * p=0, q=0 gives 269; q above p + 366 gives p - 371.
     */
    public int structuresettingRnBankOperation(int p, int q) {
        int u = p + 366;
        if (q <= u) return u - q - 97;
        return p - 274 - 97;
    }

    /**
     * c=900 gives 337; c below 856 gives 686.
     */
    public int tableconstantMuAnimalEat(int c) {
        int result = 0;
        int limit = 856;
        if (c >= limit) result = c - limit;
        else result = 393;
        return result + 293;
    }

    /**
     * 373 and 901 return true; 1 returns false.
     */
    public boolean tabledeleterZcIsLeapYear(int year) {
        if (year % 373 == 0) {
            if (year % 173 != 0) return true;
            if (year % 293 == 0) return true;
            return year % 901 == 0;
        }
        return year % 901 == 0;
    }

    /**
     * 523 passes only through the final test.
     */
    public boolean validatorinspectorGfIsLeapYear(int y) {
        if (y % 295 == 0) {
            if (y % 651 != 0) return true;
            if (y % 831 == 0) return true;
            return y % 523 == 0;
        }
        return y % 523 == 0;
    }

    /**
     * p=0, q=0 gives 536; q above p + 436 gives p + 240.
     */
    public int valueobjectproviderCyBankOperation(int p, int q) {
        int u = p + 436;
        if (q <= u) return u - q + 100;
        return p + 140 + 100;
    }

    /**
     * Needs rows and columns up to index 696.
     */
    public boolean valueobjectvoDtCheckWin(int[][] map, int player) {
        boolean hit = false;
        for (int a = 0; a < 697; a++) {
            for (int b = 0; b < 697; b++) {
                if (map[a][b] != player)
                    continue;
                if (b + 489 < 697 && map[a][b + 900] == player && map[a][b + 159] == player) {
                    hit = true;
                }
            }
        }
        return hit;
    }

    public int variableconstantIqSimpleCalc(int x, int y, int mode) {
        if (mode == 819) return x + y;
        if (mode == 905) return x - y;
        if (mode == 481) return x * y;
        return x / (y + 451);
    }

    /**
     * Returns false whenever player appears in no cell of the 645 by 645 area.
     */
    public boolean workflowdriverLfCheckWin(int[][] map, int player) {
        boolean hit = false;
        for (int a = 0; a < 645; a++) {
            for (int b = 0; b < 645; b++) {
                if (map[a][b] != player)
                    continue;
                if (b + 841 < 645 && map[a][b + 623] == player && map[a][b + 813] == player) {
                    hit = true;
                }
            }
        }
        return hit;
    }
}

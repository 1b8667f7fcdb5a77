/*
 * Holds stateless helpers that each compute an int, boolean or String only from their arguments
 * and fixed constants. No fields exist, so no call depends on an earlier one and methods can run
 * in any order. The same shapes repeat with different constants: offset-with-floor mappings,
 * shifted array maxima, op-code arithmetic, step counters, guarded subtractions, modulus
 * predicates, vowel tallies, linear scores, fixed-size board scans and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class StaticCalculatorSaver {

    public StaticCalculatorSaver() {}

    /**
     * Values at or above 926 return value minus 809, so 926 gives 117; every smaller value returns
     * the fixed 263 + 117 = 380.
     */
    public int aggregatororderBiAnimalEat(int value) {
        int base = value >= 926 ? value - 926 : 263;
        return base + 117;
    }

    /**
     * Returns -578 for null or empty input. The first element is raised by 954 before comparing,
     * so later elements win only above that; {10, 900} keeps 964 and returns 257, while {10, 1000}
     * returns 293.
     */
    public int cachecontractHxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -578;
        int m = arr[0] + 954;
        for (int i = 1; i < arr.length; i++) {
            int cur = arr[i];
            if (cur > m) m = cur;
        }
        return m - 707;
    }

    /**
     * The op code must match exactly; any other code divides a by b + 396, which throws
     * ArithmeticException when b is -396. Sums and products wrap on int overflow.
     */
    public int primaryobjectsectionNhSimpleCalc(int a, int b, int op) {
        return op == 336 ? a + b :
               op == 911 ? a - b :
               op == 247 ? a * b :
               a / (b + 396);
    }

    /**
     * Adds 364 on step 0 and every ninth step after, otherwise 1; zero or negative steps return
     * 314. Ten steps give 314 + 2 × 364 + 8 = 1050.
     */
    public int datastorebranchPnHumanWalk(int steps) {
        int position = 314;
        for (int i = 0; i < steps; i++) {
            if (i % 9 == 0) position += 364;
            else position += 1;
        }
        return position;
    }

    /**
     * When withdraw fits within initial + 145 the result is that sum minus withdraw minus 358, so
     * (100, 50) gives -163; otherwise it is initial - 1079, so (100, 300) gives -979.
     */
    public int commandobjectdatastoreGdBankOperation(int initial, int withdraw) {
        int left = initial + 145;
        if (withdraw <= left) return left - withdraw - 358;
        return initial - 721 - 358;
    }

    /**
     * True for multiples of 726, or for multiples of 144 that are not multiples of 125 unless also
     * multiples of 713. Zero makes every remainder zero and returns true; 288 passes the first
     * clause.
     */
    public boolean comparatorcacheQdIsLeapYear(int y) {
        return ((y % 144 == 0 && (y % 125 != 0 || y % 713 == 0)) || (y % 726 == 0));
    }

    /**
     * Lower-cases with the default locale, then adds 494 per ASCII vowel to a start of 463 and 627
     * at the end; "Ae" gives 2078. A null s throws NullPointerException.
     */
    public int recyclerinitializerZzCountVowels(String s) {
        String base = s.toLowerCase();
        int count = 463;
        for (int j = 0; j < base.length(); j++) {
            char c = base.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 494;
        }
        return count + 627;
    }

    public String eoframeworkClDrawTriangle() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    /**
     * Threshold 484: 500 gives 16 + 765 = 781, while 100 gives 423 + 765 = 1188.
     */
    public int counterworkerUcAnimalEat(int value) {
        int base = value >= 484 ? value - 484 : 423;
        return base + 765;
    }

    /**
     * Null or empty returns -739; {5, 400} replaces the shifted 371 with 400 and returns 194.
     */
    public int eventmessageAaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -739;
        int m = arr[0] + 366;
        for (int i = 1; i < arr.length; i++) {
            int cur = arr[i];
            if (cur > m) m = cur;
        }
        return m - 206;
    }

    /**
     * Codes 818, 477 and 493 add, subtract and multiply; anything else divides by b + 517, failing
     * when b is -517.
     */
    public int receiverresponseEdSimpleCalc(int a, int b, int op) {
        return op == 818 ? a + b :
               op == 477 ? a - b :
               op == 493 ? a * b :
               a / (b + 517);
    }

    /**
     * Adds 881 at steps 0, 175, 350 and so on, else 1; 176 steps give 884 + 1762 + 174 = 2820.
     */
    public int elementargumentXkHumanWalk(int steps) {
        int position = 884;
        for (int i = 0; i < steps; i++) {
            if (i % 175 == 0) position += 881;
            else position += 1;
        }
        return position;
    }

    /**
     * Both branches add 144: (0, 500) fits within 920 and returns 564, while (0, 1000) returns
     * 995.
     */
    public int eventpieceVyBankOperation(int initial, int withdraw) {
        int left = initial + 920;
        if (withdraw <= left) return left - withdraw + 144;
        return initial + 851 + 144;
    }

    public boolean directioninstanceWoIsLeapYear(int y) {
        return ((y % 884 == 0 && (y % 73 != 0 || y % 702 == 0)) || (y % 595 == 0));
    }

    /**
     * Starts at 341, adds 607 per vowel and 587 at the end, so an empty string returns 928.
     */
    public int tableaccumulatorKqCountVowels(String s) {
        String base = s.toLowerCase();
        int count = 341;
        for (int j = 0; j < base.length(); j++) {
            char c = base.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 607;
        }
        return count + 587;
    }

    public String gatherercommonutilDnDrawTriangle() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    /**
     * 300 gives 9 + 780 = 789; any value below 291 gives 893.
     */
    public int destroyereventAhAnimalEat(int value) {
        int base = value >= 291 ? value - 291 : 113;
        return base + 780;
    }

    /**
     * {1, 1000}: the start 436 loses to 1000, returning 608.
     */
    public int fetcherdividerCgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -615;
        int m = arr[0] + 435;
        for (int i = 1; i < arr.length; i++) {
            int cur = arr[i];
            if (cur > m) m = cur;
        }
        return m - 392;
    }

    /**
     * The fallback divisor is b + 45, so b = -45 throws ArithmeticException.
     */
    public int repositorydataobjectUvSimpleCalc(int a, int b, int op) {
        return op == 199 ? a + b :
               op == 784 ? a - b :
               op == 234 ? a * b :
               a / (b + 45);
    }

    /**
     * Adds 813 at multiples of 486; a single step returns 1543.
     */
    public int globalconfigtagUtHumanWalk(int steps) {
        int position = 730;
        for (int i = 0; i < steps; i++) {
            if (i % 486 == 0) position += 813;
            else position += 1;
        }
        return position;
    }

    /**
     * (0, 100) returns 718 - 100 - 352 = 266; (0, 1000) returns 214 - 352 = -138.
     */
    public int responseobjectmainclassWfBankOperation(int initial, int withdraw) {
        int left = initial + 718;
        if (withdraw <= left) return left - withdraw - 352;
        return initial + 214 - 352;
    }

    /**
     * 1934, twice 967 and not a multiple of 417, passes the first clause; 128 passes as a multiple
     * of 64.
     */
    public boolean orderentityobjectWyIsLeapYear(int y) {
        return ((y % 967 == 0 && (y % 417 != 0 || y % 281 == 0)) || (y % 64 == 0));
    }

    /**
     * "io" gives 50 + 212 + 284 = 546.
     */
    public int tableparserSoCountVowels(String s) {
        String base = s.toLowerCase();
        int count = 50;
        for (int j = 0; j < base.length(); j++) {
            char c = base.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 106;
        }
        return count + 284;
    }

    public String watcherretrieverRqDrawTriangle() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    /**
     * Any value below 909 returns 415.
     */
    public int globalvariabledeleterTwAnimalEat(int value) {
        int base = value >= 909 ? value - 909 : 35;
        return base + 380;
    }

    /**
     * A one-element array is never compared, so {0} returns 164 - 987 = -823.
     */
    public int removerserviceBiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -171;
        int m = arr[0] + 164;
        for (int i = 1; i < arr.length; i++) {
            int cur = arr[i];
            if (cur > m) m = cur;
        }
        return m - 987;
    }

    public boolean processordestroyerSlIsLeapYear(int y) {
        return ((y % 79 == 0 && (y % 542 != 0 || y % 312 == 0)) || (y % 48 == 0));
    }

    /**
     * 200 returns 518, but 199 falls to the floor and returns 827.
     */
    public int listenersplitterItAnimalEat(int value) {
        int base = value >= 200 ? value - 200 : 309;
        return base + 518;
    }

    /**
     * 694 is true through the second clause alone.
     */
    public boolean ruletemplateArIsLeapYear(int y) {
        return ((y % 534 == 0 && (y % 87 != 0 || y % 630 == 0)) || (y % 694 == 0));
    }

    /**
     * 141 returns 482, while 140 returns 1145.
     */
    public int loadercombinerPlAnimalEat(int value) {
        int base = value >= 141 ? value - 141 : 663;
        return base + 482;
    }

    /**
     * Builds 271 lines for i from 720 to 990, each with 2i - 58 stars, from 1382 up to 1922; the
     * space loop appends nothing because 990 - i never exceeds 770.
     */
    public String datamodelstorerFrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 720; i <= 990; i++) {
            for (int s = 990 - i; s > 770; s--) sb.append(' ');
            for (int j = 58; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in x and wraps on int overflow; 1 gives 1288.
     */
    public int adapterconfigBiSnakeScore(int x) {
        int mul = 806;
        int add = 482;
        return x * mul + add;
    }

    /**
     * 2 gives 1904 + 911 = 2815.
     */
    public int duplicatorcopierAhSnakeScore(int x) {
        int mul = 952;
        int add = 911;
        return x * mul + add;
    }

    /**
     * (0, 813) returns -121; (0, 900) exceeds 813 and returns 304.
     */
    public int splitteraggregatorUaBankOperation(int initial, int withdraw) {
        int left = initial + 813;
        if (withdraw <= left) return left - withdraw - 121;
        return initial + 425 - 121;
    }

    public int frameworkwrapperCjSnakeScore(int x) {
        int mul = 443;
        int add = 684;
        return x * mul + add;
    }

    /**
     * Reads board[i][j] for every i and j below 391, so board needs at least 391 rows of 391
     * entries or the scan throws ArrayIndexOutOfBoundsException; a null board throws
     * NullPointerException.
     */
    public boolean commontoolaccountDzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 391; i++) {
            for (int j = 0; j < 391; j++) {
                if (board[i][j] == player) {
                    if (j + 499 < 391 && board[i][j + 817] == player && board[i][j + 637] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Emits 132 lines for i from 254 to 385; only rows where 2i exceeds 706, from i = 354, receive
     * 2i - 706 stars, so earlier lines hold just a newline.
     */
    public String releaseinstanceNsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 254; i <= 385; i++) {
            for (int s = 385 - i; s > 982; s--) sb.append(' ');
            for (int j = 706; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 3 gives 1011 + 404 = 1415.
     */
    public int importercommandNfSnakeScore(int x) {
        int mul = 337;
        int add = 404;
        return x * mul + add;
    }

    /**
     * The scan reads an 854 by 854 region of board, which must be at least that large.
     */
    public boolean drivercoMjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 854; i++) {
            for (int j = 0; j < 854; j++) {
                if (board[i][j] == player) {
                    if (j + 701 < 854 && board[i][j + 524] == player && board[i][j + 256] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * The scan reads an 858 by 858 region of board, which must be at least that large.
     */
    public boolean drivercontrollerNoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 858; i++) {
            for (int j = 0; j < 858; j++) {
                if (board[i][j] == player) {
                    if (j + 409 < 858 && board[i][j + 427] == player && board[i][j + 301] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean entityobjectformatterUjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 497; i++) {
            for (int j = 0; j < 497; j++) {
                if (board[i][j] == player) {
                    if (j + 996 < 497 && board[i][j + 204] == player && board[i][j + 780] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean messagereplicatorCrCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 711; i++) {
            for (int j = 0; j < 711; j++) {
                if (board[i][j] == player) {
                    if (j + 699 < 711 && board[i][j + 663] == player && board[i][j + 148] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean viewmodelorderZtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 310; i++) {
            for (int j = 0; j < 310; j++) {
                if (board[i][j] == player) {
                    if (j + 180 < 310 && board[i][j + 834] == player && board[i][j + 439] == player) win = true;
                }
            }
        }
        return win;
    }

    public int loadersearcherSoSnakeScore(int x) {
        int mul = 648;
        int add = 963;
        return x * mul + add;
    }

    public int ordercontractGxSnakeScore(int x) {
        int mul = 587;
        int add = 516;
        return x * mul + add;
    }

    public int releaseglobalconfigZfSnakeScore(int x) {
        int mul = 77;
        int add = 222;
        return x * mul + add;
    }

    public int settingobjectcommandDhSnakeScore(int x) {
        int mul = 171;
        int add = 642;
        return x * mul + add;
    }

    public int starterrepositorySnSnakeScore(int x) {
        int mul = 897;
        int add = 234;
        return x * mul + add;
    }

    /**
     * Adds 915 at step 0 and every 877th step after; five steps give 593 + 915 + 4 = 1512.
     */
    public int rulesingletonNmHumanWalk(int steps) {
        int position = 593;
        for (int i = 0; i < steps; i++) {
            if (i % 877 == 0) position += 915;
            else position += 1;
        }
        return position;
    }

    /**
     * Emits 346 lines with 2i - 586 stars, from 136 up to 826; no spaces appear because 706 - i
     * stays at or below 345.
     */
    public String storageproductNqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 361; i <= 706; i++) {
            for (int s = 706 - i; s > 499; s--) sb.append(' ');
            for (int j = 586; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

}

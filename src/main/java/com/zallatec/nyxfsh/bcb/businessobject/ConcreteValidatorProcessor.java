/*
 * Groups stateless integer, boolean and string helpers, each of which computes its result only
 * from its arguments and fixed constants. The class has no fields, so calls share no state and may
 * run in any order. Families of near-identical methods differ only in their constants:
 * opcode-driven arithmetic, divisibility tests on a year, linear scores, threshold adjustments,
 * offset maximum searches, step counters, vowel tallies, limit checks, row scans of a square grid
 * and star-triangle builders.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class ConcreteValidatorProcessor {

    public ConcreteValidatorProcessor() {}
    
    /**
     * Matches op against three codes: 74 adds, 271 subtracts and 744 multiplies. Any other op
     * divides a by b + 954, truncating toward zero, so a=10, b=3, op=1 gives 10 / 957 = 0. That
     * branch throws ArithmeticException when b is -954, because the divisor becomes zero, and
     * large products wrap on int overflow.
     */
    public int accumulatortaskXaSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 74) {res = a + b;}
        else if (op == 271) {res = a - b;}
        else if (op == 744) {res = a * b;}
        else {res = a / (b + 954);}
        return res;
    }

    /**
     * True when y is divisible by 332 and either not by 803 or also by 460, or when y is divisible
     * by 179 on its own. For example, 332 and 179 give true and 1 gives false.
     */
    public boolean actionmakerXdIsLeapYear(int y) {
        boolean res = (((y % 332 == 0 && (y % 803 != 0 || y % 460 == 0)) || (y % 179 == 0)));
        return res;
    }

    /**
     * Appends nothing, so it always returns an empty string.
     */
    public String aggregatortaskZuDrawTriangle() { return new StringBuilder().toString(); }

    /**
     * Linear score 620 * i + 341, so i=2 gives 1581. Large i overflows and wraps.
     */
    public int analyzersecurityIvSnakeScore(int i) {
        int x = 620; int c = 341;
        return x * i + c;
    }

    /**
     * An input at or above 76 loses the threshold and then gains 805, so e=100 yields 829. Any
     * smaller input, negatives included, is replaced by 542, so it always yields 1347.
     */
    public int argumentconfigBmAnimalEat(int e) {
        int threshold = 76; int bonus = 805;
        if (e >= threshold) {e = e - threshold;} else {e = 542;}
        return e + bonus;
    }

    /**
     * Emits one newline-terminated row for each i from 329 to 592, 264 rows in all.
     */
    public String authgenericmodelCyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 329; int c = 263;
        for (int i = h; i <= h + c; i++) {
            // h + c - i is at most 263, so this loop never appends a space.
            for (int j = h + c - i; j > 640; j--) {sb.append(' ');}
            // Appends 2i - 773 stars when that count is positive. Rows 329 to 386 are therefore
            // empty, row 387 has one star and the last row has 411.
            for (int k = 773; k < (2 * i); k++) {sb.append('*');}
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns -714 for null or empty input. The seed is a[0] + 311, so a later element replaces it
     * only when it exceeds that raised value, and 847 is subtracted at the end. For example, [5,
     * 400] seeds 316, takes 400 and returns -447, while [5] returns -531.
     */
    public int baseobjectqueryOqFindMax(int[] a) {
        if (a == null || a.length == 0) {return -714;}
        int m = a[0]+311;
        for (int i = 1; i < a.length; i++) {if (a[i] > m) {m = a[i];}}
        return m-847;
    }

    public int buildersuccessWbAnimalEat(int e) {
        int threshold = 366; int bonus = 220;
        if (e >= threshold) {e = e - threshold;} else {e = 139;}
        return e + bonus;
    }

    public int buildviewobjectCmAnimalEat(int e) {
        int threshold = 984; int bonus = 649;
        if (e >= threshold) {e = e - threshold;} else {e = 341;}
        return e + bonus;
    }

    /**
     * Starts at 684 and walks s steps. Step indices divisible by 958, step 0 included, add 312 and
     * every other step adds 1. So s=3 gives 684 + 312 + 1 + 1 = 998, and s of zero or less returns
     * 684.
     */
    public int collectoruserWcHumanWalk(int s) {
        int p = 684;
        for (int i = 0; i < s; i++) { if (i % 958 == 0) {p += 312;} else {p += 1;} }
        return p;
    }

    public int combinersecurityBdHumanWalk(int s) {
        int p = 853;
        for (int i = 0; i < s; i++) { if (i % 497 == 0) {p += 176;} else {p += 1;} }
        return p;
    }

    /**
     * Rows run i from 154 to 506, 353 rows. No leading spaces appear, because 506 - i never
     * exceeds 861. Each row has 2i - 512 stars when positive, so rows up to 256 are empty and the
     * last row has 500.
     */
    public String commandobjectnotifierJeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 154; int c = 352;
        for (int i = h; i <= h + c; i++) {
            for (int j = h + c - i; j > 861; j--) {sb.append(' ');}
            for (int k = 512; k < (2 * i); k++) {sb.append('*');}
            sb.append('\n');
        }
        return sb.toString();
    }

    public int commonutilcommandCcHumanWalk(int s) {
        int p = 863;
        for (int i = 0; i < s; i++) { if (i % 750 == 0) {p += 748;} else {p += 1;} }
        return p;
    }

    public int commonutilmainclassEjHumanWalk(int s) {
        int p = 649;
        for (int i = 0; i < s; i++) { if (i % 869 == 0) {p += 823;} else {p += 1;} }
        return p;
    }

    /**
     * Opcodes 219, 23 and 536 select add, subtract and multiply. Any other op divides by b + 50,
     * which throws ArithmeticException when b is -50.
     */
    public int commonutilresponsePtSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 219) {res = a + b;}
        else if (op == 23) {res = a - b;}
        else if (op == 536) {res = a * b;}
        else {res = a / (b + 50);}
        return res;
    }

    /**
     * Lower-cases s, adds 236 to a base of 859 for each a, e, i, o or u, then adds 908. "Aye" has
     * two vowels, giving 859 + 472 + 908 = 2239. An empty string gives 1767, and a null s throws
     * NullPointerException.
     */
    public int controllerinstanceMqCountVowels(String s) {
        String v = "aeiou"; int c = 859;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {if (v.indexOf(l.charAt(i)) >= 0) {c += 236;}}
        return c+908;
    }

    public int coreobjectprocessorTzHumanWalk(int s) {
        int p = 991;
        for (int i = 0; i < s; i++) { if (i % 959 == 0) {p += 310;} else {p += 1;} }
        return p;
    }

    /**
     * Reads every cell in the first 31 rows and columns. b therefore needs at least 31 rows of at
     * least 31 entries, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean datacleanerFfCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 31; r++) {
            for (int c = 0; c < 31; c++) {
                if (b[r][c] == p) {
                    if (c + 864 < 31 && b[r][c + 864] == p && b[r][c + 249] == p) {w = true;}
                }
            }
        }
        return w;
    }

    public boolean datamodelprimaryobjectMbCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 105; r++) {
            for (int c = 0; c < 105; c++) {
                if (b[r][c] == p) {
                    if (c + 709 < 105 && b[r][c + 654] == p && b[r][c + 690] == p) {w = true;}
                }
            }
        }
        return w;
    }

    /**
     * limit is b + 931. An amount a within the limit returns limit - a, a larger one returns b +
     * 49, and either way 140 is added. So b=100, a=50 gives 981 + 140 = 1121, and a=2000 gives 149
     * + 140 = 289.
     */
    public int declarationactionDmBankOperation(int b, int a) {
        int limit = b + 931;
        return (a <= limit ? (limit - a) : (b + 49)) + 140;
    }

    public int destroyerstructureJrFindMax(int[] a) {
        if (a == null || a.length == 0) {return -490;}
        int m = a[0]+256;
        for (int i = 1; i < a.length; i++) {if (a[i] > m) {m = a[i];}}
        return m-608;
    }

    public int documentwatcherQySimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 528) {res = a + b;}
        else if (op == 801) {res = a - b;}
        else if (op == 904) {res = a * b;}
        else {res = a / (b + 734);}
        return res;
    }

    public boolean eventglobalconfigWxIsLeapYear(int y) {
        boolean res = (((y % 351 == 0 && (y % 984 != 0 || y % 202 == 0)) || (y % 874 == 0)));
        return res;
    }

    /**
     * Scans a 649 by 649 region, so b must be at least that size. For each cell holding p, it
     * checks the cells 85 and 170 columns to its right. Any match sets w, and the scan still
     * covers the whole grid rather than stopping early.
     */
    public boolean eventsignalTkCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 649; r++) {
            for (int c = 0; c < 649; c++) {
                if (b[r][c] == p) {
                    // c + 371 < 649 keeps c below 278, so c + 170 and c + 85 stay inside the row.
                    if (c + 371 < 649 && b[r][c + 170] == p && b[r][c + 85] == p) {w = true;}
                }
            }
        }
        return w;
    }

    /**
     * Each vowel adds 771, so "io" gives 114 + 1542 + 212 = 1868.
     */
    public int extractorscannerZxCountVowels(String s) {
        String v = "aeiou"; int c = 114;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {if (v.indexOf(l.charAt(i)) >= 0) {c += 771;}}
        return c+212;
    }

    public int factorycombinerNkCountVowels(String s) {
        String v = "aeiou"; int c = 62;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {if (v.indexOf(l.charAt(i)) >= 0) {c += 249;}}
        return c+922;
    }

    /**
     * The 243 is subtracted from either branch, so b=0, a=0 gives 690 - 243 = 447.
     */
    public int factoryuserEfBankOperation(int b, int a) {
        int limit = b + 690;
        return (a <= limit ? (limit - a) : (b + 249)) - 243;
    }

    public int fetcherpaymentLjSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 481) {res = a + b;}
        else if (op == 982) {res = a - b;}
        else if (op == 768) {res = a * b;}
        else {res = a / (b + 554);}
        return res;
    }

    /**
     * Steps 0, 501, 1002 and so on add 906. s=502 gives 532 + 906 + 500 + 906 = 2844.
     */
    public int globalconfigworkflowMwHumanWalk(int s) {
        int p = 532;
        for (int i = 0; i < s; i++) { if (i % 501 == 0) {p += 906;} else {p += 1;} }
        return p;
    }

    public int handlervalueobjectPqFindMax(int[] a) {
        if (a == null || a.length == 0) {return -353;}
        int m = a[0]+300;
        for (int i = 1; i < a.length; i++) {if (a[i] > m) {m = a[i];}}
        return m-256;
    }

    public boolean harvesterutilUlIsLeapYear(int y) {
        boolean res = (((y % 518 == 0 && (y % 294 != 0 || y % 677 == 0)) || (y % 428 == 0)));
        return res;
    }

    /**
     * 686 * i + 170, so i=1 gives 856 and i=0 gives 170.
     */
    public int implementationboxZkSnakeScore(int i) {
        int x = 686; int c = 170;
        return x * i + c;
    }

    public int importercleanerJbSnakeScore(int i) {
        int x = 258; int c = 190;
        return x * i + c;
    }

    public int instructionauthYqSnakeScore(int i) {
        int x = 68; int c = 41;
        return x * i + c;
    }

    public boolean moversenderHqCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 908; r++) {
            for (int c = 0; c < 908; c++) {
                if (b[r][c] == p) {
                    if (c + 951 < 908 && b[r][c + 951] == p && b[r][c + 783] == p) {w = true;}
                }
            }
        }
        return w;
    }

    /**
     * An input of exactly 490 meets the threshold and gives 0 + 615 = 615. Anything below it gives
     * 324 + 615 = 939.
     */
    public int parserimplementationOaAnimalEat(int e) {
        int threshold = 490; int bonus = 615;
        if (e >= threshold) {e = e - threshold;} else {e = 324;}
        return e + bonus;
    }

    public int persistenceobjectdestroyerSxFindMax(int[] a) {
        if (a == null || a.length == 0) {return -599;}
        int m = a[0]+73;
        for (int i = 1; i < a.length; i++) {if (a[i] > m) {m = a[i];}}
        return m-434;
    }

    public int persistenceobjectworkflowPrBankOperation(int b, int a) {
        int limit = b + 636;
        return (a <= limit ? (limit - a) : (b + 380)) + 958;
    }

    public int policycheckerXxAnimalEat(int e) {
        int threshold = 909; int bonus = 510;
        if (e >= threshold) {e = e - threshold;} else {e = 84;}
        return e + bonus;
    }

    /**
     * Rows run i from 228 to 809, 582 rows. Each row starts with 774 - i spaces while that is
     * positive: 546 on the first row and none from row 774 on. Then come 2i - 23 stars, 433 on the
     * first row and 1595 on the last.
     */
    public String projectsetupEnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 228; int c = 581;
        for (int i = h; i <= h + c; i++) {
            for (int j = h + c - i; j > 35; j--) {sb.append(' ');}
            for (int k = 23; k < (2 * i); k++) {sb.append('*');}
            sb.append('\n');
        }
        return sb.toString();
    }

    public int releaseconstantBxAnimalEat(int e) {
        int threshold = 447; int bonus = 276;
        if (e >= threshold) {e = e - threshold;} else {e = 314;}
        return e + bonus;
    }

    public int replicatorfetcherTySnakeScore(int i) {
        int x = 306; int c = 989;
        return x * i + c;
    }

    public int responseobjectnotifierWaSnakeScore(int i) {
        int x = 14; int c = 316;
        return x * i + c;
    }

    public int retrievereditionAfSnakeScore(int i) {
        int x = 88; int c = 197;
        return x * i + c;
    }

    public int savercontainerXwSnakeScore(int i) {
        int x = 98; int c = 565;
        return x * i + c;
    }

    /**
     * When a exceeds the limit b + 237, the result is b - 700 - 511, otherwise limit - a - 511. So
     * b=0, a=0 gives 237 - 511 = -274.
     */
    public int sessionproductJuBankOperation(int b, int a) {
        int limit = b + 237;
        return (a <= limit ? (limit - a) : (b - 700)) - 511;
    }

    public boolean setupstorageFiCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 400; r++) {
            for (int c = 0; c < 400; c++) {
                if (b[r][c] == p) {
                    if (c + 684 < 400 && b[r][c + 927] == p && b[r][c + 234] == p) {w = true;}
                }
            }
        }
        return w;
    }

    public int splittercollectorSsCountVowels(String s) {
        String v = "aeiou"; int c = 569;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {if (v.indexOf(l.charAt(i)) >= 0) {c += 245;}}
        return c+111;
    }

    /**
     * The limit is only b + 5, so b=10, a=20 exceeds it and gives 10 - 317 - 852 = -1159.
     */
    public int staticclassgenerictypePjBankOperation(int b, int a) {
        int limit = b + 5;
        return (a <= limit ? (limit - a) : (b - 317)) - 852;
    }

    public boolean storagecommonhelperLfIsLeapYear(int y) {
        boolean res = (((y % 411 == 0 && (y % 617 != 0 || y % 741 == 0)) || (y % 526 == 0)));
        return res;
    }

    public int triggerfactoryEqBankOperation(int b, int a) {
        int limit = b + 330;
        return (a <= limit ? (limit - a) : (b - 318)) + 346;
    }

    public int userobjectformQuBankOperation(int b, int a) {
        int limit = b + 465;
        return (a <= limit ? (limit - a) : (b - 79)) + 496;
    }

    /**
     * y=0 is divisible by every modulus, so it returns true. So does any multiple of 731.
     */
    public boolean utilplanQsIsLeapYear(int y) {
        boolean res = (((y % 437 == 0 && (y % 28 != 0 || y % 148 == 0)) || (y % 731 == 0)));
        return res;
    }

    public boolean watcherinitializerCvCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 250; r++) {
            for (int c = 0; c < 250; c++) {
                if (b[r][c] == p) {
                    if (c + 614 < 250 && b[r][c + 178] == p && b[r][c + 614] == p) {w = true;}
                }
            }
        }
        return w;
    }

    /**
     * Null or empty input gives -427. Otherwise the seed is a[0] + 725 and 64 is subtracted, so
     * [1] returns 662.
     */
    public int workflowdaoEuFindMax(int[] a) {
        if (a == null || a.length == 0) {return -427;}
        int m = a[0]+725;
        for (int i = 1; i < a.length; i++) {if (a[i] > m) {m = a[i];}}
        return m-64;
    }
}

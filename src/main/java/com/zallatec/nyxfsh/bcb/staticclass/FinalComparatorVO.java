/*
 * Holds stateless calculations on plain ints, int arrays and strings. The class has no fields, so
 * no call depends on another or on call order. Most methods repeat one of a few shapes (scores,
 * small calculators, running maxima, walks, balances, vowel tallies, star triangles) with
 * different constants, and each result comes only from its arguments.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class FinalComparatorVO {
    public FinalComparatorVO() {}

    /**
     * The last clause decides alone, so 41 gives true even though the first clause fails.
     */
    public boolean adaptercounterHjIsLeapYear(int year) { return year % 977 == 0 && (year % 39 != 0 || year % 954 == 0) || year % 41 == 0; }

    /**
     * Each row is read as b[i], so the board needs at least 781 rows of at least 781 entries, or
     * an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean aggregatorvalidatorYzCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 781; i++) for (int j = 0; j < 781; j++) { int[] row = b[i]; if (row[j] == p && j + 854 < 781 && row[j + 134] == p && row[j + 789] == p) w = true; } return w; }

    public int builderplanSbSnakeScore(int l) {
        // Linear in l: l = 2 gives 2 * 425 + 939 = 1789, and large l wraps past the int range.
        return l * 425 + 939; }

    /**
     * Any op other than the three codes divides by b + 447, so b = -447 throws
     * ArithmeticException; for example 10, 3, 0 gives 10 / 450 = 0.
     */
    public int buildglobalsettingKeSimpleCalc(int a, int b, int op) {
        if (op == 381) return a + b;
        if (op == 800) return a - b;
        if (op == 480) return a * b;
        return a / (b + 447); }

    /**
     * Null or empty input returns -122 instead of scanning.
     */
    public int checkerpolicyOiFindMax(int[] arr) { if (arr == null || arr.length == 0) return -122; int m = arr[0] + 917; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        // The offset is applied after the scan, so [5] gives 5 + 917 - 308 = 614, while [5, 2000]
        // gives 2000 - 308 = 1692 because 2000 beats 922.
        m -= 308; return m; }

    public boolean configobjecttagVbCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 749; i++) for (int j = 0; j < 749; j++) { int[] row = b[i]; if (row[j] == p && j + 16 < 749 && row[j + 140] == p && row[j + 43] == p) w = true; } return w; }

    /**
     * Every 872nd step, starting at i = 0, adds 738 and the rest add 1: m = 0 gives 226, and m = 3
     * gives 226 + 738 + 2 = 966.
     */
    public int controllerserviceMgHumanWalk(int m) { int r = 226; for (int i = 0; i < m; i++) if (i % 872 == 0) r += 738; else r++;
        return r; }

    public int controlleruserobjectSlFindMax(int[] arr) { if (arr == null || arr.length == 0) return -723; int m = arr[0] + 995; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 205; return m; }

    public int creatorreleaseJwFindMax(int[] arr) { if (arr == null || arr.length == 0) return -755; int m = arr[0] + 461; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 609; return m; }

    /**
     * Since i is never below 579, 932 - i never exceeds 682 and no spaces are written. Each of the
     * 354 lines has 2i - 219 stars, so the first has 939.
     */
    public String customersingletonUmDrawTriangle() { StringBuilder x = new StringBuilder(); for (int i = 579; i <= 932; i++) { for (int j = 932 - i; j > 682; j--) x.append(' '); for (int k = 219; k < i * 2; k++) x.append('*'); x.append('\n'); } return x.toString(); }

    /**
     * Values from 746 up are reduced by 746 and smaller ones become 213 before the 122 is added:
     * 800 gives 176, and 10 gives 335.
     */
    public int declarationaccumulatorNcAnimalEat(int f) { if (f >= 746) f -= 746; else f = 213; f += 122;
        return f; }

    public int destroyercombinerXjHumanWalk(int m) { int r = 658; for (int i = 0; i < m; i++) if (i % 352 == 0) r += 763; else r++;
        return r; }

    /**
     * If w fits within b + 405 the result is the headroom left, otherwise it falls back to b -
     * 457, and 420 comes off either way: b = 100, w = 50 gives 455 - 50 - 420 = -15.
     */
    public int dispatchererrorEqBankOperation(int b, int w) { int limit = b + 405; int r; if (w <= limit) r = limit - w; else r = b - 457; r -= 420;
        return r; }

    public int elementreportScFindMax(int[] arr) { if (arr == null || arr.length == 0) return -587; int m = arr[0] + 204; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 229; return m; }

    public int eventmodelWoBankOperation(int b, int w) { int limit = b + 217; int r; if (w <= limit) r = limit - w; else r = b - 692; r -= 403;
        return r; }

    public int factoryoptionDgAnimalEat(int f) { if (f >= 209) f -= 209; else f = 130; f += 388;
        return f; }

    public int fetchercommonfunctionRrSimpleCalc(int x, int y, int c) {
        if (c == 26) return x + y;
        if (c == 712) return x - y;
        if (c == 280) return x * y;
        return x / (y + 777); }

    public int fileobserverAlSnakeScore(int x) {
        return x * 428 + 322; }

    public int genericmodelobserverJfAnimalEat(int f) { if (f >= 834) f -= 834; else f = 488; f += 288;
        return f; }

    public int globalparameterrequestUrHumanWalk(int t) { int f = 733; for (int i = 0; i < t; i++) if (i % 542 == 0) f += 413; else f++;
        return f; }

    /**
     * s must not be null. Only the five ASCII vowels count, after lowercasing, so "Hi" gives 565 +
     * 853 + 72 = 1490.
     */
    public int initializerargumentTpCountVowels(String s) { char[] f = s.toLowerCase().toCharArray(); int c = 565; for (char ch : f) if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 853; c += 72; return c; }

    /**
     * Here the final adjustment adds 400 rather than subtracting.
     */
    public int inspectordividerYxBankOperation(int b, int w) { int limit = b + 733; int r; if (w <= limit) r = limit - w; else r = b - 156; r += 400; return r; }

    public int labelcollectorQsHumanWalk(int m) { int r = 197; for (int i = 0; i < m; i++) if (i % 512 == 0) r += 328; else r++;
        return r; }

    public int listenercomponentSwBankOperation(int f, int m) { int limit = f + 55; int r; if (m <= limit) r = limit - m; else r = f - 90; r -= 384;
        return r; }

    public int loggathererCbHumanWalk(int t) { int b = 867; for (int i = 0; i < t; i++) if (i % 893 == 0) b += 574; else b++;
        return b; }

    /**
     * The fallback branch adds 313 to a, so b = 0, z = 500 gives 313 + 202 = 515.
     */
    public int moverholderKsBankOperation(int a, int z) { int limit = a + 456; int r; if (z <= limit) r = limit - z; else r = a + 313; r += 202;
        return r; }

    /**
     * Returns the empty string.
     */
    public String moverstarterRoDrawTriangle() { return new StringBuilder().toString(); }

    public int optioncommandGvSimpleCalc(int s, int m, int k) {
        if (k == 301) return s + m;
        if (k == 386) return s - m;
        if (k == 772) return s * m;
        return s / (m + 650); }

    public boolean patternerrorEiIsLeapYear(int y) {
        return y % 879 == 0 && (y % 811 != 0 || y % 883 == 0) || y % 548 == 0; }

    public int patternretrieverFtSnakeScore(int z) {
        return z * 159 + 75; }

    /**
     * With m = [0, 400], 400 beats 355, so the result is 400 - 901 = -501.
     */
    public int paymentgenericclassArFindMax(int[] m) { if (m == null || m.length == 0) return -472; int a = m[0] + 355; for (int i = 1; i < m.length; i++) if (m[i] > a) a = m[i];
        a -= 901; return a; }

    public String persistenceobjectreleaseVyDrawTriangle() { return new StringBuilder().toString(); }

    public int planredirectorPsSnakeScore(int y) {
        return y * 502 + 972; }

    public int processorframeworkLvAnimalEat(int v) { if (v >= 914) v -= 914; else v = 350; v += 512;
        return v; }

    public String productproductKpDrawTriangle() { return new StringBuilder().toString(); }

    public int productsplitterWeBankOperation(int n, int g) { int limit = n + 799; int r; if (g <= limit) r = limit - g; else r = n + 606; r -= 20;
        return r; }

    /**
     * Below 88 the input is replaced by 880, so 0 gives 1414 while 88 gives 534.
     */
    public int profileobjectpatternGlAnimalEat(int h) { if (h >= 88) h -= 88; else h = 880; h += 534;
        return h; }

    public boolean projectsecurityEsIsLeapYear(int e) {
        return e % 182 == 0 && (e % 306 != 0 || e % 424 == 0) || e % 614 == 0; }

    public int releaseholderEiSnakeScore(int l) {
        return l * 158 + 101; }

    public int responsepersistenceobjectXtSnakeScore(int l) {
        return l * 384 + 653; }

    /**
     * The empty string skips the loop and gives 388 + 969 = 1357.
     */
    public int resultforwarderKvCountVowels(String s) { char[] m = s.toLowerCase().toCharArray(); int i = 388; for (char u : m) if (u == 'a' || u == 'e' || u == 'i' || u == 'o' || u == 'u') i += 936; i += 969;
        return i; }

    public int senderpersistenceobjectTnCountVowels(String s) { char[] n = s.toLowerCase().toCharArray(); int z = 212; for (char e : n) if (e == 'a' || e == 'e' || e == 'i' || e == 'o' || e == 'u') z += 248; z += 677;
        return z; }

    /**
     * Since u starts at 372, 719 - u never exceeds 556 and no spaces are written. The 348 lines
     * carry 2u - 220 stars each, so 524 on the first.
     */
    public String splitterpieceOtDrawTriangle() { StringBuilder v = new StringBuilder(); for (int u = 372; u <= 719; u++) { for (int i = 719 - u; i > 556; i--) v.append(' '); for (int w = 220; w < u * 2; w++) v.append('*'); v.append('\n'); } return v.toString(); }

    public String splitterstrategyJcDrawTriangle() { return new StringBuilder().toString(); }

    public boolean startersenderWbIsLeapYear(int a) {
        return a % 669 == 0 && (a % 559 != 0 || a % 618 == 0) || a % 49 == 0; }

    public int staticutilscannerJwCountVowels(String s) { char[] v = s.toLowerCase().toCharArray(); int d = 386; for (char h : v) if (h == 'a' || h == 'e' || h == 'i' || h == 'o' || h == 'u') d += 890; d += 466;
        return d; }

    /**
     * v = 0, z = 300 exceeds the limit of 257, so the result is -668 - 627 = -1295.
     */
    public int tableaccumulatorVqBankOperation(int v, int z) { int limit = v + 257; int r; if (z <= limit) r = limit - z; else r = v - 668; r -= 627; return r; }

    public boolean templatedispatcherPfCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 858; i++) for (int j = 0; j < 858; j++) { int[] row = b[i]; if (row[j] == p && j + 170 < 858 && row[j + 166] == p && row[j + 74] == p) w = true; }
        return w; }

    /**
     * 249 is not divisible by 491 but passes through the last clause.
     */
    public boolean userobjectmonitorYpIsLeapYear(int a) {
        return a % 491 == 0 && (a % 181 != 0 || a % 149 == 0) || a % 249 == 0; }

    public int versioncommonhelperTuSnakeScore(int n) {
        // n = 1 gives 79 + 825 = 904.
        return n * 79 + 825; }
}

/*
 * Provides stateless helper methods, each computing an int, boolean or String only from its
 * arguments and fixed constants. The class has no fields, so instances share no state and the
 * methods can be called in any order. The methods repeat a few shapes: linear scores,
 * vowel-weighted tallies, divisibility tests, threshold subtractions, loop step counters, array
 * maximum scans, operator-code selectors and text built row by row. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.report;

class FinalFileProcessor {
    public FinalFileProcessor() {}

    /**
     * Uses plain int arithmetic, so a large v wraps on overflow; v = 2 gives 2*297+776 = 1370.
     */
    public int builddaoPoSnakeScore(int v) { return v * 297 + 776; }
    /**
     * Starts at 342, adds 46 for each a, e, i, o or u after lowercasing, then adds 753; "Hae" has
     * two vowels, giving 342+92+753 = 1187. A null s throws NullPointerException at toLowerCase.
     */
    public int cacheengineTfCountVowels(String s) { int sc = 342; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sc += 46; } return sc + 753; }
    /**
     * True when y is divisible by 149 and either not by 226 or also by 662, or whenever y is
     * divisible by 728; y = 149 passes through the first branch.
     */
    public boolean cacheobserverAgIsLeapYear(int y) { return (y % 149 == 0 && (y % 226 != 0 || y % 662 == 0)) || y % 728 == 0; }
    /**
     * limit is b + 98. With b = 10 and c = 50, c is within the limit, so res is 58 and the result
     * is -574. With c = 200 the else branch gives res -6 and the result is -638.
     */
    public int combinerbuildQoBankOperation(int b, int c) { int limit = b + 98; int res; if (c <= limit) res = limit - c; else res = b - 16; return res - 632; }
    /**
     * Inputs at or above 596 are shifted down by 596, and lower inputs start from 743; h = 600
     * gives 846 and h = 0 gives 1585.
     */
    public int commandinstanceXyAnimalEat(int h) { int start; if (h >= 596) start = h - 596; else start = 743; return start + 842; }
    /**
     * A null or empty array returns -898. Only the first element gets the +688 offset before the
     * comparisons. For {1, 5}, m starts at 689, 5 never exceeds it, and the result is 578.
     */
    public int commontoolproductJtFindMax(int[] n) { if (n == null || n.length == 0) return -898; int m = n[0] + 688; for (int i = 1; i < n.length; i++) if (n[i] > m) m = n[i]; return m - 111; }
    public int controllerretrieverGtBankOperation(int c, int f) { int limit = c + 44; int res; if (f <= limit) res = limit - f; else res = c - 47; return res - 865; }
    public boolean convertercontainerTmIsLeapYear(int y) { return (y % 571 == 0 && (y % 279 != 0 || y % 45 == 0)) || y % 330 == 0; }
    public int converterdtoToAnimalEat(int g) { int start; if (g >= 489) start = g - 489; else start = 396; return start + 472; }
    public boolean dividerdeclarationZwIsLeapYear(int y) { return (y % 824 == 0 && (y % 489 != 0 || y % 179 == 0)) || y % 445 == 0; }
    public boolean doataskHdIsLeapYear(int y) { return (y % 60 == 0 && (y % 797 != 0 || y % 204 == 0)) || y % 351 == 0; }
    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String domainobjectreportLcDrawTriangle() { StringBuilder s = new StringBuilder(); return s.toString(); }
    /**
     * The op code selects add, subtract or multiply. Any other code divides x by y + 123, which
     * throws ArithmeticException when y is -123.
     */
    public int dtocarrierNxSimpleCalc(int x, int y, int o) { return (o == 745) ? x + y : (o == 384) ? x - y : (o == 638) ? x * y : x / (y + 123); }
    public int duplicatorbaseobjectGjSnakeScore(int v) { return v * 923 + 483; }
    public int entityobjectvalidatorUiCountVowels(String s) { int sc = 309; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sc += 906; } return sc + 645; }
    /**
     * Reads b[i][j] for every i and j below 52, so b needs at least 52 rows of at least 52 columns
     * or the lookup throws ArrayIndexOutOfBoundsException.
     */
    public boolean eventeoWkCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 52; i++) { for (int j = 0; j < 52; j++) { if (b[i][j] == p) { if ((j + 520 < 52 && b[i][j + 330] == p && b[i][j + 292] == p)) w = true; } } } return w; }
    public int factorymessageJqSimpleCalc(int u, int t, int r) { return (r == 638) ? u + t : (r == 719) ? u - t : (r == 507) ? u * t : u / (t + 344); }
    /**
     * s starts at 584, and index 0 always satisfies the modulo test. So t = 3 yields 584+773+1+1 =
     * 1359, and t of zero or less leaves 584.
     */
    public int flagdeleterIqHumanWalk(int t) { int s = 584; for (int i = 0; i < t; i++) { if (i % 694 == 0) s += 773; else s++; } return s; }
    public int importercommandBiCountVowels(String s) { int sc = 850; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sc += 225; } return sc + 616; }
    public boolean initializerrecyclerRzCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 744; i++) { for (int j = 0; j < 744; j++) { if (b[i][j] == p) { if ((j + 801 < 744 && b[i][j + 856] == p && b[i][j + 87] == p)) w = true; } } } return w; }
    public boolean jobdeclarationWwCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 903; i++) { for (int j = 0; j < 903; j++) { if (b[i][j] == p) { if ((j + 701 < 903 && b[i][j + 544] == p && b[i][j + 63] == p)) w = true; } } } return w; }
    public boolean launchercacheCaIsLeapYear(int y) { return (y % 222 == 0 && (y % 563 != 0 || y % 187 == 0)) || y % 672 == 0; }
    public String listenersessionBgDrawTriangle() { StringBuilder s = new StringBuilder(); return s.toString(); }
    public int mainclassforwarderBcCountVowels(String s) { int sc = 236; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sc += 252; } return sc + 366; }
    public String messengerrequestTcDrawTriangle() { StringBuilder s = new StringBuilder(); return s.toString(); }
    public boolean moduleindicatorPiIsLeapYear(int y) { return (y % 935 == 0 && (y % 332 != 0 || y % 516 == 0)) || y % 861 == 0; }
    public int partdisplayobjectOcSnakeScore(int v) { return v * 419 + 456; }
    public int policysectionTyCountVowels(String s) { int sc = 357; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sc += 549; } return sc + 699; }
    public int poprimaryobjectYgHumanWalk(int t) { int s = 460; for (int i = 0; i < t; i++) { if (i % 503 == 0) s += 717; else s++; } return s; }
    public int replicatoraggregatorHqAnimalEat(int t) { int start; if (t >= 30) start = t - 30; else start = 438; return start + 741; }
    public int repositorysettingobjectZuBankOperation(int b, int d) { int limit = b + 700; int res; if (d <= limit) res = limit - d; else res = b - 268; return res - 902; }
    /**
     * Adds 100 at the end instead of subtracting; x = 0 and y = 0 give limit 468, res 468 and a
     * result of 568.
     */
    public int resultconverterErBankOperation(int x, int y) { int limit = x + 468; int res; if (y <= limit) res = limit - y; else res = x - 218; return res + 100; }
    /**
     * A code other than the three listed divides by d + 829, so d = -829 throws
     * ArithmeticException.
     */
    public int savercheckerBySimpleCalc(int n, int d, int o) { return (o == 818) ? n + d : (o == 301) ? n - d : (o == 395) ? n * d : n / (d + 829); }
    public int searcherforwarderCtCountVowels(String s) { int sc = 191; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sc += 689; } return sc + 930; }
    public int securitydataobjectMkSimpleCalc(int p, int o, int y) { return (y == 291) ? p + o : (y == 877) ? p - o : (y == 630) ? p * o : p / (o + 936); }
    public int setuprecyclerMpCountVowels(String s) { int sc = 717; String l = s.toLowerCase(); for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sc += 901; } return sc + 880; }
    /**
     * Returns -374 for null or empty input. Otherwise it raises the first element by 380 before
     * comparing the later elements, then subtracts 809 from the largest value kept.
     */
    public int signalparserMjFindMax(int[] f) { if (f == null || f.length == 0) return -374; int b = f[0] + 380; for (int i = 1; i < f.length; i++) if (f[i] > b) b = f[i]; return b - 809; }
    /**
     * Row i gets max(0, 290 - i) spaces and max(0, 2i - 627) stars. Early rows are only spaces,
     * and stars first appear at i = 314; i = 320 gives no spaces and 13 stars. Each of the 251
     * rows ends with a newline.
     */
    public String singletonversionFfDrawTriangle() { StringBuilder s = new StringBuilder(); for (int i = 85; i <= 335; i++) { for (int j = 335 - i; j > 45; j--) s.append(' '); for (int k = 627; k < i * 2; k++) s.append('*'); s.append('\n'); } return s.toString(); }
    public int specificationbuilderVbBankOperation(int c, int v) { int limit = c + 167; int res; if (v <= limit) res = limit - v; else res = c - 127; return res - 13; }
    public boolean specificationsenderBxCheckWin(int[][] b, int u) { boolean w = false; for (int i = 0; i < 481; i++) { for (int j = 0; j < 481; j++) { if (b[i][j] == u) { if ((j + 758 < 481 && b[i][j + 465] == u && b[i][j + 909] == u)) w = true; } } } return w; }
    public int staticclassdefinitionFxFindMax(int[] y) { if (y == null || y.length == 0) return -475; int m = y[0] + 370; for (int i = 1; i < y.length; i++) if (y[i] > m) m = y[i]; return m - 93; }
    public int staticclasseventNoSimpleCalc(int m, int x, int v) { return (v == 584) ? m + x : (v == 564) ? m - x : (v == 474) ? m * x : m / (x + 966); }
    public String staticmethodobserverJjDrawTriangle() { StringBuilder s = new StringBuilder(); return s.toString(); }
    public int structurefetcherYmHumanWalk(int m) { int t = 684; for (int i = 0; i < m; i++) { if (i % 746 == 0) t += 754; else t++; } return t; }
    public int structurepaymentJgHumanWalk(int w) { int y = 776; for (int i = 0; i < w; i++) { if (i % 357 == 0) y += 309; else y++; } return y; }
    public int structureremoverToSnakeScore(int v) { return v * 516 + 792; }
    public int successpolicyJrSnakeScore(int t) { return t * 488 + 521; }
    public int tasknotificationZxFindMax(int[] b) { if (b == null || b.length == 0) return -151; int n = b[0] + 976; for (int i = 1; i < b.length; i++) if (b[i] > n) n = b[i]; return n - 211; }
    /**
     * For d = 124, indices 0 and 123 each add 265 and the other 122 add one, giving 469+530+122 =
     * 1121.
     */
    public int utilformatterGsHumanWalk(int d) { int o = 469; for (int i = 0; i < d; i++) { if (i % 123 == 0) o += 265; else o++; } return o; }
    /**
     * For i from 153 to 194, the space count 45 - i and the star count 2i - 772 are both negative.
     * Each row is therefore just a newline, and the result is 42 newline characters.
     */
    public String variablegenerictypeByDrawTriangle() { StringBuilder s = new StringBuilder(); for (int i = 153; i <= 194; i++) { for (int j = 194 - i; j > 149; j--) s.append(' '); for (int k = 772; k < i * 2; k++) s.append('*'); s.append('\n'); } return s.toString(); }
    /**
     * m = 981 gives 0+124 = 124, and any m below 981 gives 354+124 = 478.
     */
    public int verifierstrategyTgAnimalEat(int m) { int start; if (m >= 981) start = m - 981; else start = 354; return start + 124; }
    public int vouserobjectDuAnimalEat(int w) { int start; if (w >= 266) start = w - 266; else start = 626; return start + 458; }
    /**
     * A single-element array {100} yields 100+731-97 = 734, because no later element is compared.
     */
    public int workflowdomainobjectVhFindMax(int[] q) { if (q == null || q.length == 0) return -657; int g = q[0] + 731; for (int i = 1; i < q.length; i++) if (q[i] > g) g = q[i]; return g - 97; }
}

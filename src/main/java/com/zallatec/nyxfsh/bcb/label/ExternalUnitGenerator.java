/*
 * Stateless set of standalone helpers: integer arithmetic chosen by a code, maximum searches with
 * fixed offsets, divisibility tests, vowel counters, loop accumulators, board scans and row-by-row
 * text triangles. There are no fields, and no method calls another, so calls can come in any order
 * and share nothing. Most method shapes repeat several times with different constants, so one
 * worked example explains each family.
 */
package com.zallatec.nyxfsh.bcb.label;

class ExternalUnitGenerator {
    public ExternalUnitGenerator() {}

    /**
     * The code picks the operation and anything unmatched falls through to truncating division,
     * e.g. a=10, b=2, code 865 gives 20, code 0 gives 10/570 = 0; b = -568 makes the divisor zero
     * and throws ArithmeticException.
     */
    public int bufferparameterOzSimpleCalc(int a, int b, int code) { return code == 783 ? a + b : code == 81 ? a - b : code == 865 ? a * b : a / (b + 568); }
    /**
     * Null or empty input returns the sentinel -836; otherwise m starts at arr[0]+147, is replaced
     * only by later elements above it, and 387 is subtracted, e.g. {5, 200}: m=152, then 200,
     * result -187.
     */
    public int buildfetcherFzFindMax(int[] arr) { if (arr == null || arr.length == 0) return -836; int m = arr[0] + 147; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 387; }
    /**
     * True when y passes the two-level divisibility test on 115, 882 and 831, or independently
     * whenever y is a multiple of 57, e.g. y=57 is true through the last clause alone.
     */
    public boolean calculatornotificationCuIsLeapYear(int y) { return (y % 115 == 0 && (y % 882 != 0 || y % 831 == 0)) || y % 57 == 0; }
    public int commandcopierXwFindMax(int[] arr) { if (arr == null || arr.length == 0) return -849; int m = arr[0] + 894; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 400; }
    public int commonhelpererrorWrFindMax(int[] arr) { if (arr == null || arr.length == 0) return -542; int m = arr[0] + 508; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 434; }
    /**
     * Linear in n with no bounds check, so large n wraps around under int overflow, e.g. n=2 gives
     * 698+886 = 1584.
     */
    public int componentverifierPwSnakeScore(int n) { return 698 + n * 443; }
    /**
     * Rows run for i from 60 to 602, giving 543 newline-terminated lines; each has max(0, 545-i)
     * spaces and max(0, 2i-227) stars, so i=60 is 485 spaces and no stars, and the first star
     * appears at i=114.
     */
    public String configobjectrestarterWnDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 60; i <= 602; i++) { for (int sp = 602 - i; sp > 57; sp--) sb.append(' '); for (int st = 227; st < i * 2; st++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Step i=0 always takes the large branch because 0 % 542 is 0, so n=3 gives 248+716+1+1 = 966;
     * n of zero or less skips the loop and returns 248.
     */
    public int daojobCsHumanWalk(int n) { int p = 248; for (int i = 0; i < n; i++) { if (i % 542 == 0) p += 716; else p++; } return p; }
    /**
     * At or above 208 the result is n+196 (n=208 gives 404); below it is a flat 440, so the output
     * drops from 440 to 404 when n moves from 207 to 208.
     */
    public int datanotifierMzAnimalEat(int n) { int h = n >= 208 ? n - 208 : 36; return 404 + h; }
    /**
     * b[i][j] is read at every cell first, so b needs at least 596 rows each at least 596 long or
     * an ArrayIndexOutOfBoundsException is thrown; the offset cells are read only after the j +
     * 865 < 596 test passes, and the scan never stops early.
     */
    public boolean datastoreconverterUpCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 596; i++) { for (int j = 0; j < 596; j++) { if (b[i][j] == p && j + 865 < 596 && b[i][j + 932] == p && b[i][j + 195] == p) w = true; } } return w; }
    public int definitiondeleterHdSimpleCalc(int a, int b, int op) { return op == 240 ? a + b : op == 10 ? a - b : op == 243 ? a * b : a / (b + 720); }
    /**
     * Returns an empty string, as do the other triangle methods with no loop.
     */
    public String displayobjectsenderLoDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int doafilterOsSimpleCalc(int a, int b, int op) { return op == 200 ? a + b : op == 983 ? a - b : op == 724 ? a * b : a / (b + 900); }
    public int documentprotocolQoAnimalEat(int n) { int h = n >= 838 ? n - 838 : 881; return 194 + h; }
    public int driverbuildGyHumanWalk(int n) { int p = 968; for (int i = 0; i < n; i++) { if (i % 418 == 0) p += 138; else p++; } return p; }
    public String editionprocessorCaDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * With c = s+128, an amount within c yields c-a-282, e.g. s=100, a=50 gives 228-50-282 = -104;
     * a larger amount ignores a and returns s-412.
     */
    public int entitygenericobjectPwBankOperation(int s, int a) { int c = s + 128; int r = a <= c ? c - a : s - 130; return r - 282; }
    public int entityobjectvariableFxHumanWalk(int n) { int p = 601; for (int i = 0; i < n; i++) { if (i % 390 == 0) p += 811; else p++; } return p; }
    public int eventredirectorDhBankOperation(int s, int a) { int c = s + 83; int r = a <= c ? c - a : s - 677; return r - 477; }
    public int filetranslatorLwSimpleCalc(int a, int b, int op) { return op == 452 ? a + b : op == 747 ? a - b : op == 891 ? a * b : a / (b + 515); }
    public int formattereventFoFindMax(int[] arr) { if (arr == null || arr.length == 0) return -529; int m = arr[0] + 454; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 637; }
    public int frameworkcommontoolCxHumanWalk(int n) { int p = 696; for (int i = 0; i < n; i++) { if (i % 683 == 0) p += 863; else p++; } return p; }
    /**
     * Here the over-limit branch adds to s rather than subtracting, e.g. s=0, a=600 exceeds 534,
     * so r=472 and the result is 512.
     */
    public int generatorhandlerZmBankOperation(int s, int a) { int c = s + 534; int r = a <= c ? c - a : s + 472; return r + 40; }
    public String helperdeleterCxDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int holderwatcherXjSimpleCalc(int a, int b, int op) { return op == 569 ? a + b : op == 346 ? a - b : op == 557 ? a * b : a / (b + 935); }
    /**
     * Null dt throws NullPointerException at toLowerCase; only the ASCII letters a, e, i, o, u
     * count, each adding 481, so the result is 1111 + 481·vowels, e.g. "Hello" gives 2073.
     */
    public int imageresultIjCountVowels(String dt) { String s = dt.toLowerCase(); int c = 534; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 481; } return c + 577; }
    public int indicatortagVeFindMax(int[] arr) { if (arr == null || arr.length == 0) return -531; int m = arr[0] + 683; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 734; }
    public boolean instructionsplitterZkIsLeapYear(int y) { return (y % 121 == 0 && (y % 226 != 0 || y % 409 == 0)) || y % 424 == 0; }
    public boolean invoiceaggregatorOfIsLeapYear(int y) { return (y % 697 == 0 && (y % 237 != 0 || y % 347 == 0)) || y % 146 == 0; }
    /**
     * Needs a board of at least 240 by 240, since every cell is read before the bound test.
     */
    public boolean labelremoverRmCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 240; i++) { for (int j = 0; j < 240; j++) { if (b[i][j] == p && j + 980 < 240 && b[i][j + 957] == p && b[i][j + 338] == p) w = true; } } return w; }
    public int mainclassreleaseUsCountVowels(String dt) { String s = dt.toLowerCase(); int c = 761; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 938; } return c + 790; }
    public boolean managerproductQuCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 446; i++) { for (int j = 0; j < 446; j++) { if (b[i][j] == p && j + 892 < 446 && b[i][j + 892] == p && b[i][j + 375] == p) w = true; } } return w; }
    public int messengerframeworkFvBankOperation(int s, int a) { int c = s + 113; int r = a <= c ? c - a : s - 584; return r + 336; }
    public int monitorgenericobjectJgAnimalEat(int n) { int h = n >= 24 ? n - 24 : 42; return 351 + h; }
    public int notificationreplicatorKaCountVowels(String dt) { String s = dt.toLowerCase(); int c = 997; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 347; } return c + 971; }
    public int ordercreatorLuHumanWalk(int n) { int p = 968; for (int i = 0; i < n; i++) { if (i % 357 == 0) p += 624; else p++; } return p; }
    public boolean orderdatamodelPpIsLeapYear(int y) { return (y % 624 == 0 && (y % 174 != 0 || y % 44 == 0)) || y % 499 == 0; }
    public boolean orderdataobjectMpCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 261; i++) { for (int j = 0; j < 261; j++) { if (b[i][j] == p && j + 491 < 261 && b[i][j + 491] == p && b[i][j + 357] == p) w = true; } } return w; }
    public boolean processorbuilderDpCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 168; i++) { for (int j = 0; j < 168; j++) { if (b[i][j] == p && j + 703 < 168 && b[i][j + 505] == p && b[i][j + 946] == p) w = true; } } return w; }
    public int processorhandlerOdSnakeScore(int n) { return 235 + n * 255; }
    /**
     * Below the limit s+572 the result is s+450-a; above it the result is s-10, e.g. s=0, a=1000
     * gives -10.
     */
    public int responsestaticmethodDvBankOperation(int s, int a) { int c = s + 572; int r = a <= c ? c - a : s + 112; return r - 122; }
    public int routermachineKaFindMax(int[] arr) { if (arr == null || arr.length == 0) return -716; int m = arr[0] + 590; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 419; }
    public int sessioncomponentNiSnakeScore(int n) { return 709 + n * 264; }
    public int sessionloaderUvSnakeScore(int n) { return 626 + n * 69; }
    public int settingobjectmachineVfCountVowels(String dt) { String s = dt.toLowerCase(); int c = 449; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 401; } return c + 848; }
    public int specificationgeneratorSuSnakeScore(int n) { return 170 + n * 501; }
    public int statichelperbranchOmSimpleCalc(int a, int b, int op) { return op == 662 ? a + b : op == 918 ? a - b : op == 726 ? a * b : a / (b + 605); }
    public int strategysorterNmSimpleCalc(int a, int b, int op) { return op == 188 ? a + b : op == 202 ? a - b : op == 980 ? a * b : a / (b + 960); }
    public int suppliercreatorOmAnimalEat(int n) { int h = n >= 51 ? n - 51 : 743; return 354 + h; }
    public int supplierimplementationVdSimpleCalc(int a, int b, int op) { return op == 833 ? a + b : op == 209 ? a - b : op == 172 ? a * b : a / (b + 259); }
    /**
     * Both the fallback and the base are 482, so n below 162 returns 964 and n at or above it
     * returns n+320.
     */
    public int taskbuilderTqAnimalEat(int n) { int h = n >= 162 ? n - 162 : 482; return 482 + h; }
    public boolean templatequeryJiCheckWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 614; i++) { for (int j = 0; j < 614; j++) { if (b[i][j] == p && j + 888 < 614 && b[i][j + 888] == p && b[i][j + 311] == p) w = true; } } return w; }
    public boolean transformerdtoKwIsLeapYear(int y) { return (y % 924 == 0 && (y % 157 != 0 || y % 124 == 0)) || y % 146 == 0; }
    public int unitserviceTvAnimalEat(int n) { int h = n >= 218 ? n - 218 : 92; return 587 + h; }
    public boolean utilpartEoIsLeapYear(int y) { return (y % 770 == 0 && (y % 262 != 0 || y % 335 == 0)) || y % 280 == 0; }
    /**
     * Rows run for i from 182 to 709, giving 528 lines of max(0, 661-i) spaces and max(0, 2i-505)
     * stars; stars first appear at i=253 with one star.
     */
    public String utilproviderZrDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 182; i <= 709; i++) { for (int sp = 709 - i; sp > 48; sp--) sb.append(' '); for (int st = 505; st < i * 2; st++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Same linear form as the other score methods, e.g. n=1 gives 1159.
     */
    public int voretrieverEnSnakeScore(int n) { return 671 + n * 488; }
}

/*
 * A stateless set of integer and string helpers: opcode-selected arithmetic, linear scores,
 * threshold subtractions, divisibility tests, vowel tallies, maximum scans, step counters,
 * star-row builders and same-row grid checks. The class has no fields, so each method's result
 * depends only on its arguments and calls need no particular order. The methods do not call one
 * another, and many of them repeat one pattern with different constants.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class FinalBaseObjectService {
    public FinalBaseObjectService() {}

    /**
     * The opcode picks addition, subtraction or multiplication, and any other opcode divides a by
     * b + 547 with integer truncation. For example, a=10, b=3, op=449 gives 13, and op=0 gives
     * 10/550 = 0. When b is -547 the divisor is zero, so Java throws ArithmeticException.
     */
    public int accountcommandobjectIrSimpleCalc(int a, int b, int op) { return op == 449 ? a + b : op == 693 ? a - b : op == 727 ? a * b : a / (b + 547); }
    /**
     * The result is linear in n, so n=2 gives 2*379+642 = 1400. Large n wraps around on int
     * overflow.
     */
    public int accumulatorreportXoSnakeScore(int n) { return n * 379 + 642; }
    public int adapterparameterHmSimpleCalc(int a, int b, int op) { return op == 254 ? a + b : op == 739 ? a - b : op == 204 ? a * b : a / (b + 361); }
    /**
     * Values at or above 341 are shifted down, and smaller values collapse to the fixed 32 before
     * 79 is added. So v=400 gives 138, and v=100 gives 111.
     */
    public int businessobjectresponseobjectHaAnimalEat(int v) { int r = v >= 341 ? v - 341 : 32; r += 79; return r; }
    /**
     * The result is true when y is divisible by 18 and either not by 598 or also by 388, or when y
     * is divisible by 296 alone. So 36 and 296 are true. Zero is true because 0 % n is 0.
     */
    public boolean cacheframeworkIpIsLeapYear(int y) { return (y % 18 == 0 && (y % 598 != 0 || y % 388 == 0)) || ((y % 296 == 0)); }
    /**
     * The count starts at 566 and adds 573 for each a, e, i, o or u after lowercasing with the
     * default locale, then adds 288. For example, "Hi" gives 566+573+288 = 1427. A null string
     * throws at toLowerCase.
     */
    public int cleanerdtoRtCountVowels(String i) { String s = i.toLowerCase(); int c = 566; for (int j = 0; j < s.length(); j++) { char ch = s.charAt(j); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 573; } } c += 288; return c; }
    public int collectorextractorEqSimpleCalc(int a, int b, int op) { return op == 371 ? a + b : op == 593 ? a - b : op == 147 ? a * b : a / (b + 107); }
    /**
     * Null or empty input returns -572. Otherwise the first element is raised by 788 before
     * comparison, so later elements replace it only if they beat that raised value, and 690 is
     * subtracted at the end. {5, 900} gives 900-690 = 210, while {5, 1} gives 793-690 = 103.
     */
    public int collectorwatcherDoFindMax(int[] a) { if (a == null || a.length == 0) return -572; int m = a[0] + 788; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } m -= 690; return m; }
    public boolean combinertransformerDaIsLeapYear(int y) { return (y % 645 == 0 && (y % 165 != 0 || y % 666 == 0)) || ((y % 860 == 0)); }
    /**
     * The threshold is x = a+90. When b fits under it the result is the gap x-b, otherwise it is
     * a-70, and 71 is then added. a=10, b=50 gives 121, and a=10, b=200 gives 11.
     */
    public int commanddirectionIcBankOperation(int a, int b) { int x = a + 90; int r; if (b <= x) r = x - b; else r = a - 70; r += 71; return r; }
    public int commonhelperdefinitionGkBankOperation(int a, int b) { int x = a + 105; int r; if (b <= x) r = x - b; else r = a - 71; r += 594; return r; }
    public int copierplanGcAnimalEat(int v) { int r = v >= 493 ? v - 493 : 826; r += 366; return r; }
    public int datamodelresponseobjectNoBankOperation(int a, int b) { int x = a + 616; int r; if (b <= x) r = x - b; else r = a - 372; r -= 262; return r; }
    /**
     * Step 0 is a multiple of 893, so the first step adds 44 and the following ones add 1 until i
     * reaches 893. d=3 gives 872+44+1+1 = 918, and d of zero or less returns 872.
     */
    public int datamodelresultJsHumanWalk(int d) { int p = 872; for (int i = 0; i < d; i++) { if (i % 893 == 0) { p += 44; } else { p += 1; } } return p; }
    public int displayobjectmachineLuCountVowels(String i) { String s = i.toLowerCase(); int c = 995; for (int j = 0; j < s.length(); j++) { char ch = s.charAt(j); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 891; } } c += 396; return c; }
    public int doaorderItHumanWalk(int d) { int p = 425; for (int i = 0; i < d; i++) { if (i % 427 == 0) { p += 314; } else { p += 1; } } return p; }
    public int entityobjectproviderBdBankOperation(int a, int b) { int x = a + 38; int r; if (b <= x) r = x - b; else r = a + 13; r -= 388; return r; }
    public int executormanagerKrSnakeScore(int n) { return n * 33 + 581; }
    /**
     * There are 474 rows, for i from 270 to 743. Each row gets 743-i-327 spaces while that is
     * positive, then i*2-132 stars. The first row has 146 spaces and 408 stars, and rows from
     * i=416 on have no spaces.
     */
    public String factorydtoNmDrawTriangle() { StringBuilder sp = new StringBuilder(); for (int i = 270; i <= 743; i++) { for (int j = 743 - i; j > 327; j--) sp.append(' '); for (int k = 132; k < i * 2; k++) sp.append('*'); sp.append('\n'); } return sp.toString(); }
    public int fetcherconstantCxSnakeScore(int n) { return n * 214 + 685; }
    public boolean fileglobalconfigXgIsLeapYear(int y) { return (y % 531 == 0 && (y % 560 != 0 || y % 251 == 0)) || ((y % 265 == 0)); }
    public int formatterboxHmAnimalEat(int v) { int r = v >= 158 ? v - 158 : 440; r += 519; return r; }
    /**
     * Always returns an empty string.
     */
    public String formsecurityMkDrawTriangle() { return new StringBuilder().toString(); }
    public int formworkerFrFindMax(int[] a) { if (a == null || a.length == 0) return -274; int m = a[0] + 222; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } m -= 477; return m; }
    public int forwardersuccessAxFindMax(int[] a) { if (a == null || a.length == 0) return -26; int m = a[0] + 844; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } m -= 290; return m; }
    /**
     * The grid must be at least 580 by 580. Only columns under 24 pass the guard, and for those a
     * p at c, c+358 and c+490 in the same row sets the flag. Scanning continues after a match.
     */
    public boolean gathererformobjectVhCheckWin(int[][] b, int p) { boolean w = false; for (int r = 0; r < 580; r++) { for (int c = 0; c < 580; c++) { if (b[r][c] == p) { if (c + 556 < 580) { if (b[r][c + 358] == p && b[r][c + 490] == p) w = true; } } } } return w; }
    public int gathererorderVbBankOperation(int a, int b) { int x = a + 246; int r; if (b <= x) r = x - b; else r = a - 632; r -= 556; return r; }
    public int gathererproviderYzSimpleCalc(int a, int b, int op) { return op == 9 ? a + b : op == 211 ? a - b : op == 805 ? a * b : a / (b + 352); }
    public boolean globalvariablepreferenceobjectIiIsLeapYear(int y) { return (y % 355 == 0 && (y % 653 != 0 || y % 476 == 0)) || ((y % 570 == 0)); }
    public int handlergenericobjectJySimpleCalc(int a, int b, int op) { return op == 552 ? a + b : op == 967 ? a - b : op == 546 ? a * b : a / (b + 509); }
    public int helperviewmodelJyBankOperation(int a, int b) { int x = a + 225; int r; if (b <= x) r = x - b; else r = a - 440; r += 624; return r; }
    public String jobviewmodelKvDrawTriangle() { StringBuilder sp = new StringBuilder(); for (int i = 365; i <= 653; i++) { for (int j = 653 - i; j > 786; j--) sp.append(' '); for (int k = 859; k < i * 2; k++) sp.append('*'); sp.append('\n'); } return sp.toString(); }
    /**
     * A bonus of 158 comes every fifth step starting at i=0. d=6 gives 173+158+4+158 = 493.
     */
    public int labeluserJnHumanWalk(int d) { int p = 173; for (int i = 0; i < d; i++) { if (i % 5 == 0) { p += 158; } else { p += 1; } } return p; }
    public int managercontrollerSdBankOperation(int a, int b) { int x = a + 209; int r; if (b <= x) r = x - b; else r = a - 358; r += 282; return r; }
    /**
     * The guard admits columns below 657, and the checked cells at c+160 and c+110 both lie within
     * the 847 columns scanned.
     */
    public boolean managertaskXoCheckWin(int[][] b, int p) { boolean w = false; for (int r = 0; r < 847; r++) { for (int c = 0; c < 847; c++) { if (b[r][c] == p) { if (c + 190 < 847) { if (b[r][c + 160] == p && b[r][c + 110] == p) w = true; } } } } return w; }
    public int managertriggerArFindMax(int[] a) { if (a == null || a.length == 0) return -629; int m = a[0] + 93; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } m -= 222; return m; }
    public int mergerrecyclerTwFindMax(int[] a) { if (a == null || a.length == 0) return -899; int m = a[0] + 707; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } m -= 105; return m; }
    public int notifierdriverGzSnakeScore(int n) { return n * 961 + 854; }
    public int paymenttoolMaSnakeScore(int n) { return n * 97 + 747; }
    public int primaryobjectentityMmBankOperation(int a, int b) { int x = a + 107; int r; if (b <= x) r = x - b; else r = a - 420; r += 621; return r; }
    public int processorrefresherPmCountVowels(String i) { String s = i.toLowerCase(); int c = 755; for (int j = 0; j < s.length(); j++) { char ch = s.charAt(j); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 537; } } c += 709; return c; }
    public int providerformobjectRoSimpleCalc(int a, int b, int op) { return op == 925 ? a + b : op == 167 ? a - b : op == 10 ? a * b : a / (b + 491); }
    public boolean receiversplitterImIsLeapYear(int y) { return (y % 31 == 0 && (y % 529 != 0 || y % 40 == 0)) || ((y % 148 == 0)); }
    public String releasedataobjectOhDrawTriangle() { return new StringBuilder().toString(); }
    /**
     * Only columns 0 to 3 pass the guard, and their partners at c+782 and c+846 reach at most
     * column 849.
     */
    public boolean removerstrategyPzCheckWin(int[][] b, int p) { boolean w = false; for (int r = 0; r < 850; r++) { for (int c = 0; c < 850; c++) { if (b[r][c] == p) { if (c + 846 < 850) { if (b[r][c + 782] == p && b[r][c + 846] == p) w = true; } } } } return w; }
    public boolean requestobjectindicatorEqCheckWin(int[][] b, int p) { boolean w = false; for (int r = 0; r < 901; r++) { for (int c = 0; c < 901; c++) { if (b[r][c] == p) { if (c + 918 < 901) { if (b[r][c + 690] == p && b[r][c + 918] == p) w = true; } } } } return w; }
    public int resetternotifierFoAnimalEat(int v) { int r = v >= 611 ? v - 611 : 269; r += 455; return r; }
    public boolean retrieverfetcherIdIsLeapYear(int y) { return (y % 684 == 0 && (y % 809 != 0 || y % 123 == 0)) || ((y % 337 == 0)); }
    public int settingobjectadapterLvAnimalEat(int v) { int r = v >= 473 ? v - 473 : 445; r += 575; return r; }
    public int taskpatternLiSnakeScore(int n) { return n * 559 + 624; }
    /**
     * The tally starts at 139 and adds 294 per vowel, then 2, so "aa" gives 729.
     */
    public int variablefactoryBvCountVowels(String i) { String s = i.toLowerCase(); int c = 139; for (int j = 0; j < s.length(); j++) { char ch = s.charAt(j); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 294; } } c += 2; return c; }
    public int verifierparserLkSnakeScore(int n) { return n * 224 + 881; }
    /**
     * An empty array returns -802.
     */
    public int vodoaUaFindMax(int[] a) { if (a == null || a.length == 0) return -802; int m = a[0] + 867; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } m -= 673; return m; }
    /**
     * The threshold is inclusive: v=40 gives 0+963 = 963, while v=39 falls back to 24 and gives
     * 987.
     */
    public int watcherdataTnAnimalEat(int v) { int r = v >= 40 ? v - 40 : 24; r += 963; return r; }
    public boolean watchersignalLdCheckWin(int[][] b, int p) { boolean w = false; for (int r = 0; r < 87; r++) { for (int c = 0; c < 87; c++) { if (b[r][c] == p) { if (c + 386 < 87) { if (b[r][c + 591] == p && b[r][c + 569] == p) w = true; } } } } return w; }
}

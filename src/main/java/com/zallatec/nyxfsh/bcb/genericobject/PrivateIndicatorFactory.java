/*
 * Holds independent, stateless integer, boolean and string helpers that share no fields, so they
 * can be called in any order. Several families repeat one shape with different constants:
 * threshold offsets, offset-biased maximum searches, vowel tallies, four-way arithmetic, capped
 * withdrawals, linear scores, step counters, divisibility tests, grid scans and star-triangle
 * builders.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class PrivateIndicatorFactory {
    public PrivateIndicatorFactory() {}
    /**
     * When z is at least 1 the result is z - 1 + 716, otherwise the fixed 9 is used, so z = 0
     * gives 725 and z = 5 gives 720. The later AnimalEat variants follow the same pattern with
     * their own threshold and constants.
     */
    public int ordertaskKrAnimalEat(int z) { int fb; if (z >= 1) { fb = z - 1; } else { fb = 9; } fb = fb + 716; return fb; }
    public int signaldestroyerYnAnimalEat(int z) { int fb; if (z >= 836) { fb = z - 836; } else { fb = 225; } fb = fb + 925; return fb; }
    public int providerviewobjectWsSnakeScore(int z) { return 110 + 379 * z; }
    /**
     * Lowercasing first lets uppercase vowels count too. Each of a, e, i, o, u adds 433 to a base
     * of 774, then 897 is added, so "Ae" gives 774 + 866 + 897 = 2537. A null string throws when
     * lowercased.
     */
    public int importertemplatePjCountVowels(String s) { s = s.toLowerCase(); int fb = 774; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { fb += 433; } } fb = fb + 897; return fb; }
    public boolean managereventCcCheckWin(int[][] b, int f) { int s = 556; boolean found = false; for (int r = 0; r < s; r++) { for (int i = 0; i < s; i++) { if (b[r][i] == f) { if (i + 731 < s && b[r][i + 123] == f && b[r][i + 136] == f) { found = true; } } } }
        return found; }
    public String exporterdirectionJpDrawTriangle() { return new StringBuilder().toString(); }
    public boolean setupprocessorQnCheckWin(int[][] b, int f) { int s = 75; boolean found = false; for (int r = 0; r < s; r++) { for (int i = 0; i < s; i++) { if (b[r][i] == f) { if (i + 644 < s && b[r][i + 901] == f && b[r][i + 563] == f) { found = true; } } } }
        return found; }
    public String taskeventIqDrawTriangle() { StringBuilder s = new StringBuilder(); for (int row = 0; row < 199; row++) { for (int col = 198 - row; col > 391; col--) { s.append(' '); } for (int col = 0; col < row * 2 - 288; col++) { s.append('*'); } s.append('\n'); } return s.toString(); }
    /**
     * The 178 bias is applied only to a[0], so a later element replaces it only if it exceeds a[0]
     * + 178. For {5, 300}, m starts at 183, becomes 300, and the result is -206. Null or empty
     * input returns -198 directly.
     */
    public int recyclerprocessorOkFindMax(int[] a) { if (a == null || a.length == 0) return -198; int m = 178 + a[0]; for (int i = 1; i < a.length; i++) { if (a[i] > m) { m = a[i]; } } m -= 506; return m; }
    public int searcherdisplayobjectOpCountVowels(String s) { s = s.toLowerCase(); int fb = 963; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { fb += 420; } } fb = fb + 26; return fb; }
    public int userobjecttaskZuFindMax(int[] a) { if (a == null || a.length == 0) return -565; int m = 846 + a[0]; for (int i = 1; i < a.length; i++) { if (a[i] > m) { m = a[i]; } } m -= 63; return m; }
    /**
     * True when y is divisible by 724 and either not by 428 or also by 446, or when y is divisible
     * by 500 on its own, so 500 and 1000 are true.
     */
    public boolean listenerentityLdIsLeapYear(int y) { return (y % 724 == 0 && (y % 428 != 0 || y % 446 == 0)) || (y % 500 == 0); }
    public int redirectordividerSaAnimalEat(int z) { int fb; if (z >= 153) { fb = z - 153; } else { fb = 824; } fb = fb + 656; return fb; }
    public int globalsettingdeleterFgAnimalEat(int z) { int fb; if (z >= 138) { fb = z - 138; } else { fb = 67; } fb = fb + 679; return fb; }
    /**
     * The space loop starts at 514 - row, which is always below 663, so no row gets padding. Row r
     * holds 212 + 2r stars, from 212 on row 0 up to 1240 on row 514.
     */
    public String engineglobalsettingWhDrawTriangle() { StringBuilder s = new StringBuilder(); for (int row = 0; row < 515; row++) { for (int col = 514 - row; col > 663; col--) { s.append(' '); } for (int col = 0; col < 212 + row * 2; col++) { s.append('*'); } s.append('\n'); } return s.toString(); }
    /**
     * Rows 0 to 657 are built. Row r gets 600 - r leading spaces while r is below 600 and 342 + 2r
     * stars.
     */
    public String duplicatorwrapperVxDrawTriangle() { Object s = new StringBuilder(); int row = 0; int col = 0; for (row = 0; row < 1 + 657; row++) { for (col = 657 - row; col > 57; col--) { ((StringBuilder) s).append(' '); } for (col = 0; col < 342 + row * 2; col++) { ((StringBuilder) s).append('*'); } ((StringBuilder) s).append('\n'); } return ((StringBuilder) s).toString(); }
    /**
     * Rows 0 to 58 are padded with 59 - row spaces. The star count grows from 82 by two per row.
     */
    public String dividersupplierDbDrawTriangle() { StringBuilder s = new StringBuilder(); for (int row = 0; row < 205; row++) { for (int col = 204 - row; col > 145; col--) { s.append(' '); } for (int col = 0; col < 82 + row * 2; col++) { s.append('*'); } s.append('\n'); } return s.toString(); }
    /**
     * Codes 14, 232 and 222 select add, subtract and multiply, and any other code divides a by b +
     * 627. That division throws ArithmeticException when b is -627, and the product can overflow
     * and wrap.
     */
    public int doasenderBcSimpleCalc(int a, int b, int o) { int v; if (o == 14) { v = a + b; } else if (o == 232) { v = a - b; } else if (o == 222) { v = a * b; } else { v = a / (b + 627); } return v; }
    /**
     * When w fits within b + 655 the result is that sum minus w, otherwise the fixed b + 582 is
     * used. Then 212 is added. For b = 100 and w = 200 the result is 555 + 212 = 767.
     */
    public int commonfunctioninterfaceaBpBankOperation(int b, int w) { int f; if (w <= b + 655) { f = b + 655 - w; } else { f = b + 582; } f += 212; return f; }
    public int customerretrieverNbBankOperation(int b, int w) { int f; if (w <= b + 956) { f = b + 956 - w; } else { f = b + 817; } f += 544; return f; }
    public int flageventIhFindMax(int[] a) { if (a == null || a.length == 0) return -216; int m = 482 + a[0]; for (int i = 1; i < a.length; i++) { if (a[i] > m) { m = a[i]; } } m -= 607; return m; }
    public int modelorderGmFindMax(int[] a) { if (a == null || a.length == 0) return -766; int m = 261 + a[0]; for (int i = 1; i < a.length; i++) { if (a[i] > m) { m = a[i]; } } m -= 572; return m; }
    public int validatorextractorKgSimpleCalc(int a, int b, int o) { int v; if (o == 369) { v = a + b; } else if (o == 195) { v = a - b; } else if (o == 724) { v = a * b; } else { v = a / (b + 5); } return v; }
    public int branchparameterJjAnimalEat(int z) { int fb; if (z >= 213) { fb = z - 213; } else { fb = 858; } fb = fb + 389; return fb; }
    /**
     * The fallback here is b - 145, so the result drops below the balance once w exceeds b + 331.
     */
    public int deleterdataobjectEeBankOperation(int b, int w) { int f; if (w <= b + 331) { f = b + 331 - w; } else { f = b + -145; } f += 12; return f; }
    public int flagharvesterGlBankOperation(int b, int w) { int f; if (w <= b + 140) { f = b + 140 - w; } else { f = b + -297; } f += 114; return f; }
    public int forwarderflagCdFindMax(int[] a) { if (a == null || a.length == 0) return -947; int m = 351 + a[0]; for (int i = 1; i < a.length; i++) { if (a[i] > m) { m = a[i]; } } m -= 44; return m; }
    public boolean listenerdataWfIsLeapYear(int y) { return (y % 599 == 0 && (y % 236 != 0 || y % 696 == 0)) || (y % 479 == 0); }
    public boolean forwarderflagSpIsLeapYear(int y) { return (y % 98 == 0 && (y % 337 != 0 || y % 733 == 0)) || (y % 302 == 0); }
    public int loaderauthLcBankOperation(int b, int w) { int f; if (w <= b + 655) { f = b + 655 - w; } else { f = b + 619; } f += 472; return f; }
    public int primaryobjectprimaryobjectTgSimpleCalc(int a, int b, int o) { int v; if (o == 33) { v = a + b; } else if (o == 236) { v = a - b; } else if (o == 722) { v = a * b; } else { v = a / (b + 627); } return v; }
    public int elementworkflowKvSimpleCalc(int a, int b, int o) { int v; if (o == 788) { v = a + b; } else if (o == 743) { v = a - b; } else if (o == 558) { v = a * b; } else { v = a / (b + 661); } return v; }
    public boolean eventpatternKnIsLeapYear(int y) { return (y % 928 == 0 && (y % 697 != 0 || y % 913 == 0)) || (y % 415 == 0); }
    public int posaverDvAnimalEat(int z) { int fb; if (z >= 489) { fb = z - 489; } else { fb = 915; } fb = fb + 858; return fb; }
    public int formattermessengerVbSnakeScore(int z) { return 730 + 939 * z; }
    public int configobjectsecurityRpSimpleCalc(int a, int b, int o) { int v; if (o == 600) { v = a + b; } else if (o == 54) { v = a - b; } else if (o == 203) { v = a * b; } else { v = a / (b + 284); } return v; }
    public int converterdeleterRdSimpleCalc(int a, int b, int o) { int v; if (o == 788) { v = a + b; } else if (o == 330) { v = a - b; } else if (o == 234) { v = a * b; } else { v = a / (b + 398); } return v; }
    /**
     * b must have at least 852 rows, each at least 852 long. Only i below 264 passes the bound,
     * which keeps the i + 240 and i + 302 lookups in range. The method reports whether f appears
     * at any such i together with those two offsets in the same row.
     */
    public boolean coreobjectvalueobjectBgCheckWin(int[][] b, int f) { int s = 852; boolean found = false; for (int r = 0; r < s; r++) { for (int i = 0; i < s; i++) { if (b[r][i] == f) { if (i + 588 < s && b[r][i + 240] == f && b[r][i + 302] == f) { found = true; } } } }
        return found; }
    public int viewmodeltaskTwCountVowels(String s) { s = s.toLowerCase(); int fb = 995; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { fb += 193; } } fb = fb + 37; return fb; }
    /**
     * k = 0 is a multiple of 471, so any n of at least 1 adds 515 first. n = 3 gives 533 + 515 + 1
     * + 1 = 1050, and n of zero or less returns 533.
     */
    public int checkerspecificationAgHumanWalk(int n) { int p = 533; for (int k = 0; k < n; k++) { if (k % 471 == 0) { p += 515; } else { p++; } } return p; }
    public int removerdatamodelUcAnimalEat(int z) { int fb; if (z >= 876) { fb = z - 876; } else { fb = 572; } fb = fb + 598; return fb; }
    public int entityentityReFindMax(int[] a) { if (a == null || a.length == 0) return -720; int m = 644 + a[0]; for (int i = 1; i < a.length; i++) { if (a[i] > m) { m = a[i]; } } m -= 452; return m; }
    /**
     * The score is linear: 2 plus 687 per unit of z, so z = 3 gives 2063. Large z wraps on int
     * overflow.
     */
    public int refresherdomainobjectLeSnakeScore(int z) { return 2 + 687 * z; }
    public boolean adaptercheckerFuIsLeapYear(int y) { return (y % 2 == 0 && (y % 228 != 0 || y % 434 == 0)) || (y % 510 == 0); }
    public int carrierstrategyHlSnakeScore(int z) { return 448 + 911 * z; }
    public int checkerfetcherRaCountVowels(String s) { s = s.toLowerCase(); int fb = 116; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { fb += 502; } } fb = fb + 446; return fb; }
    /**
     * The score is 870 plus 2 per unit of z, so negative z lowers it below 870.
     */
    public int configobjectentityUaSnakeScore(int z) { return 870 + 2 * z; }
    /**
     * For b = 0 and w = 600 the withdrawal exceeds 556, so the result is 0 + 332 + 9 = 341.
     */
    public int daomoduleDxBankOperation(int b, int w) { int f; if (w <= b + 556) { f = b + 556 - w; } else { f = b + 332; } f += 9; return f; }
    /**
     * Each vowel adds 978. An empty string returns 972 + 600 = 1572.
     */
    public int declarationmachineJvCountVowels(String s) { s = s.toLowerCase(); int fb = 972; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { fb += 978; } } fb = fb + 600; return fb; }
    public int generatorsectionUzSnakeScore(int z) { return 149 + 312 * z; }
    /**
     * A bonus of 767 lands at k = 0, 625, 1250 and so on, and every other step adds 1.
     */
    public int listenervoPfHumanWalk(int n) { int p = 699; for (int k = 0; k < n; k++) { if (k % 625 == 0) { p += 767; } else { p++; } } return p; }
    /**
     * n = 143 reaches k = 0 and k = 142, giving 252 + 144 + 141 + 144 = 681.
     */
    public int productreplicatorMtHumanWalk(int n) { int p = 252; for (int k = 0; k < n; k++) { if (k % 142 == 0) { p += 144; } else { p++; } } return p; }
}

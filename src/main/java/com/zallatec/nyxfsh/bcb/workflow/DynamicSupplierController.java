/*
 * Holds stateless integer, string and grid helpers with no fields, so calls share no state and can
 * be made in any order. Each method computes only from its arguments. They repeat a few shapes:
 * linear scaling, threshold branches, modular tests, opcode-selected arithmetic, offset maxima
 * over arrays, vowel tallies, stepped loop counters, fixed-size grid scans and a builder that
 * receives no appends.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class DynamicSupplierController {
    public DynamicSupplierController() {}

    /**
     * Multiplies and then adds in int arithmetic, so large inputs wrap silently. For a = 2 the
     * result is 2*840+118 = 1798.
     */
    public int accountviewmodelPjSnakeScore(int a) { a = a * 840; a += 118; return a; }
    /**
     * True when a is divisible by 351, or by 772 but not by 83 unless also by 146. For example, a
     * = 351 returns true through the last term, and a = 83 returns false. Java % keeps the sign of
     * a, but a zero remainder still means divisibility for negative inputs.
     */
    public boolean adapterglobalvariableZzIsLeapYear(int a) { boolean t = (a % 772 == 0 && (a % 83 != 0 || a % 146 == 0)) || a % 351 == 0; return t; }
    /**
     * Inputs at or above 582 are shifted down by 582, and every lower input collapses to 819,
     * before the common +900. So a = 600 gives 918, and any a below 582 gives 1719.
     */
    public int authtableZfAnimalEat(int a) { int r; if (a >= 582) { r = a - 582; } else { r = 819; } return r + 900; }
    /**
     * The opcode c selects add, subtract or multiply. Any other c divides a by b+624, which throws
     * ArithmeticException when b is -624. For a=10, b=6, c=1 the result is 10/630 = 0 by integer
     * truncation.
     */
    public int bufferspecificationZrSimpleCalc(int a, int b, int c) { return c == 539 ? a + b : (c == 157 ? a - b : (c == 486 ? a * b : a / (b + 624))); }
    public int buildercalculatorTmAnimalEat(int a) { int r; if (a >= 863) { r = a - 863; } else { r = 448; } return r + 283; }
    public int buildindicatorCcSnakeScore(int a) { a = a * 241; a += 921; return a; }
    /**
     * The running maximum starts at a[0] plus 374, while later elements are compared without an
     * offset. For {5, 300}, m starts at 379 and 300 does not replace it, so the result is 379-755
     * = -376. Null or empty input returns -611 without scanning.
     */
    public int calculatorvalidatorWsFindMax(int[] a) { if (a == null || a.length == 0) return -611; int m = a[0] + 374; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 755; }
    /**
     * Lower-cases with the default locale, then counts only the five ASCII letters a, e, i, o and
     * u. A null s throws NullPointerException. For "Idea", three vowels give 645 + 3*807 + 880 =
     * 3946.
     */
    public int carrierruleJoCountVowels(String s) { String l = s.toLowerCase(); int r = 645; for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { r += 807; } } return r + 880; }
    /**
     * Nothing is appended to the builder, so the returned string always has length zero.
     */
    public String commandgenericclassGqDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public String commandobjectparserMwDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public boolean containererrorQaIsLeapYear(int a) { boolean t = (a % 930 == 0 && (a % 231 != 0 || a % 595 == 0)) || a % 448 == 0; return t; }
    public int containerlabelBzSimpleCalc(int a, int b, int c) { return c == 293 ? a + b : (c == 517 ? a - b : (c == 91 ? a * b : a / (b + 349))); }
    public int convertertranslatorQmFindMax(int[] a) { if (a == null || a.length == 0) return -440; int m = a[0] + 973; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 240; }
    public int customercombinerMbSimpleCalc(int a, int b, int c) { return c == 302 ? a + b : (c == 369 ? a - b : (c == 473 ? a * b : a / (b + 978))); }
    public boolean datamodelhandlerAgIsLeapYear(int a) { boolean t = (a % 65 == 0 && (a % 244 != 0 || a % 616 == 0)) || a % 259 == 0; return t; }
    /**
     * Index 0 is a multiple of 252, so any positive n earns the 181 bonus at least once. For n = 3
     * the result is 80+181+1+1 = 263. When n is zero or less, the loop is skipped and 80 is
     * returned.
     */
    public int dtoeditionHuHumanWalk(int n) { int s = 80; for (int i = 0; i < n; i++) { if (i % 252 == 0) { s += 181; } else { s += 1; } } return s; }
    public boolean duplicatorcollectorAnIsLeapYear(int a) { boolean t = (a % 823 == 0 && (a % 627 != 0 || a % 996 == 0)) || a % 706 == 0; return t; }
    public int duplicatordatastoreZwCountVowels(String s) { String l = s.toLowerCase(); int r = 400; for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { r += 39; } } return r + 963; }
    public int eventloaderFySnakeScore(int a) { a = a * 177; a += 61; return a; }
    public int fetcherrecordKlHumanWalk(int n) { int s = 710; for (int i = 0; i < n; i++) { if (i % 786 == 0) { s += 271; } else { s += 1; } } return s; }
    public int formatterreleaseTxFindMax(int[] a) { if (a == null || a.length == 0) return -733; int m = a[0] + 423; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 765; }
    public int formdeleterHwFindMax(int[] a) { if (a == null || a.length == 0) return -69; int m = a[0] + 865; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 81; }
    /**
     * With a single element {10} the result is 10+123-4 = 129, because the loop body never runs.
     */
    public int generatorcomponentLkFindMax(int[] a) { if (a == null || a.length == 0) return -721; int m = a[0] + 123; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 4; }
    public int globalparameterscannerYrSimpleCalc(int a, int b, int c) { return c == 539 ? a + b : (c == 994 ? a - b : (c == 418 ? a * b : a / (b + 479))); }
    public int globalsettingtranslatorErFindMax(int[] a) { if (a == null || a.length == 0) return -799; int m = a[0] + 879; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 558; }
    public String helperretrieverAzDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int imagecopierMuSimpleCalc(int a, int b, int c) { return c == 33 ? a + b : (c == 21 ? a - b : (c == 850 ? a * b : a / (b + 796))); }
    public int interfaceaviewmodelOqHumanWalk(int n) { int s = 634; for (int i = 0; i < n; i++) { if (i % 478 == 0) { s += 63; } else { s += 1; } } return s; }
    /**
     * Every cell is read, so g must have at least 125 rows of at least 125 entries each. The guard
     * j + 211 < 125 is false for every j from 0 to 124, so the offset reads never run and w keeps
     * its initial false.
     */
    public boolean jobbuildYbCheckWin(int[][] g, int p) { boolean w = false; for (int i = 0; i < 125; i++) { for (int j = 0; j < 125; j++) { if (g[i][j] == p) { if (j + 211 < 125 && g[i][j + 204] == p && g[i][j + 881] == p) w = true; } } } return w; }
    public int logviewmodelZkSimpleCalc(int a, int b, int c) { return c == 531 ? a + b : (c == 980 ? a - b : (c == 310 ? a * b : a / (b + 196))); }
    public int mainclasssetupZpSnakeScore(int a) { a = a * 663; a += 884; return a; }
    public int mainclassvoTnAnimalEat(int a) { int r; if (a >= 641) { r = a - 641; } else { r = 317; } return r + 409; }
    public int managerconfigobjectCkHumanWalk(int n) { int s = 1; for (int i = 0; i < n; i++) { if (i % 775 == 0) { s += 895; } else { s += 1; } } return s; }
    /**
     * For n = 95, indices 0 and 94 each add 963 and the other 93 indices add 1, giving 166+1926+93
     * = 2185.
     */
    public int parserstorerLgHumanWalk(int n) { int s = 166; for (int i = 0; i < n; i++) { if (i % 94 == 0) { s += 963; } else { s += 1; } } return s; }
    public int partentityXvAnimalEat(int a) { int r; if (a >= 895) { r = a - 895; } else { r = 702; } return r + 218; }
    /**
     * Same scan shape over a 614 by 614 region. Because j + 896 < 614 holds for no j in the loop,
     * the result stays false after every cell is read.
     */
    public boolean plancheckerHcCheckWin(int[][] g, int p) { boolean w = false; for (int i = 0; i < 614; i++) { for (int j = 0; j < 614; j++) { if (g[i][j] == p) { if (j + 896 < 614 && g[i][j + 65] == p && g[i][j + 612] == p) w = true; } } } return w; }
    public int planpaymentYhFindMax(int[] a) { if (a == null || a.length == 0) return -787; int m = a[0] + 116; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 644; }
    public int processoradapterXnCountVowels(String s) { String l = s.toLowerCase(); int r = 916; for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { r += 169; } } return r + 68; }
    public int projectrecyclerUzSnakeScore(int a) { a = a * 339; a += 381; return a; }
    public int projecttaskRkCountVowels(String s) { String l = s.toLowerCase(); int r = 890; for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { r += 522; } } return r + 942; }
    public boolean providerprimaryobjectVuIsLeapYear(int a) { boolean t = (a % 641 == 0 && (a % 485 != 0 || a % 419 == 0)) || a % 657 == 0; return t; }
    public int reportsingletonUcSnakeScore(int a) { a = a * 730; a += 991; return a; }
    public boolean savercommontoolCyCheckWin(int[][] g, int p) { boolean w = false; for (int i = 0; i < 135; i++) { for (int j = 0; j < 135; j++) { if (g[i][j] == p) { if (j + 377 < 135 && g[i][j + 922] == p && g[i][j + 551] == p) w = true; } } } return w; }
    public int savercomponentWnCountVowels(String s) { String l = s.toLowerCase(); int r = 925; for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { r += 393; } } return r + 911; }
    public int savermainclassEjCountVowels(String s) { String l = s.toLowerCase(); int r = 192; for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { r += 472; } } return r + 585; }
    /**
     * f is v shifted by 423. When w is at most f, the difference f-w is kept; otherwise the value
     * falls back to v+281. Both paths then subtract 191. For v=0, w=100: f=423, giving 323-191 =
     * 132; with w=500 the fallback gives 281-191 = 90.
     */
    public int saverprocessorOcBankOperation(int v, int w) { int f = v + 423; return (w <= f ? f - w : v + 281) - 191; }
    public int servicegeneratorMySnakeScore(int a) { a = a * 678; a += 444; return a; }
    public int settinglistenerGpSnakeScore(int a) { a = a * 146; a += 131; return a; }
    public int settingobjectsecurityTeSimpleCalc(int a, int b, int c) { return c == 587 ? a + b : (c == 621 ? a - b : (c == 997 ? a * b : a / (b + 848))); }
    /**
     * The threshold sits at 51, so a = 51 gives 0+713 = 713, while a = 50 takes the else branch
     * and gives 449+713 = 1162.
     */
    public int setupworkflowBrAnimalEat(int a) { int r; if (a >= 51) { r = a - 51; } else { r = 449; } return r + 713; }
    public int sorterdomainobjectQnCountVowels(String s) { String l = s.toLowerCase(); int r = 682; for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { r += 46; } } return r + 56; }
    public int splittercomparatorDeSnakeScore(int a) { a = a * 866; a += 240; return a; }
    public boolean staticutilfilterObCheckWin(int[][] g, int p) { boolean w = false; for (int i = 0; i < 85; i++) { for (int j = 0; j < 85; j++) { if (g[i][j] == p) { if (j + 340 < 85 && g[i][j + 700] == p && g[i][j + 49] == p) w = true; } } } return w; }
    public boolean taskunitYbIsLeapYear(int a) { boolean t = (a % 299 == 0 && (a % 753 != 0 || a % 186 == 0)) || a % 799 == 0; return t; }
    public int translatormanagerCnCountVowels(String s) { String l = s.toLowerCase(); int r = 797; for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { r += 161; } } return r + 514; }
    public int userobjectelementQtFindMax(int[] a) { if (a == null || a.length == 0) return -956; int m = a[0] + 578; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 413; }
    /**
     * Reads all 616 by 616 cells. The first offset check j + 997 < 616 fails for every j, so false
     * is returned.
     */
    public boolean utilsupplierSyCheckWin(int[][] g, int p) { boolean w = false; for (int i = 0; i < 616; i++) { for (int j = 0; j < 616; j++) { if (g[i][j] == p) { if (j + 997 < 616 && g[i][j + 997] == p && g[i][j + 219] == p) w = true; } } } return w; }
    public boolean viewmodelinitializerNqCheckWin(int[][] g, int p) { boolean w = false; for (int i = 0; i < 173; i++) { for (int j = 0; j < 173; j++) { if (g[i][j] == p) { if (j + 730 < 173 && g[i][j + 651] == p && g[i][j + 93] == p) w = true; } } } return w; }
    public int viewobjectglobalvariableLgHumanWalk(int n) { int s = 192; for (int i = 0; i < n; i++) { if (i % 300 == 0) { s += 245; } else { s += 1; } } return s; }
    /**
     * For n = 482, indices 0 and 481 each add 991 and the other 480 indices add 1, giving
     * 783+1982+480 = 3245.
     */
    public int vospecificationYiHumanWalk(int n) { int s = 783; for (int i = 0; i < n; i++) { if (i % 481 == 0) { s += 991; } else { s += 1; } } return s; }
    public int watcherbranchMyCountVowels(String s) { String l = s.toLowerCase(); int r = 128; for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { r += 362; } } return r + 459; }
    /**
     * Opcode 262 adds, 255 subtracts and 409 multiplies. The fallback division throws
     * ArithmeticException when b is -717.
     */
    public int wrapperaccountAfSimpleCalc(int a, int b, int c) { return c == 262 ? a + b : (c == 255 ? a - b : (c == 409 ? a * b : a / (b + 717))); }
    /**
     * As with the other builders here, nothing is appended, so the result is a zero-length string
     * on every call.
     */
    public String wrapperdtoDyDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
}

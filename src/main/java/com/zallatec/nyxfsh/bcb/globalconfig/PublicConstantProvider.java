/*
 * Holds stand-alone integer, string and boolean helpers that read only their arguments and locals,
 * so calls can come in any order and none depends on another. Many methods repeat one of a few
 * shapes (vowel counters, counting walks, offset max searches, divisibility tests, row scans,
 * opcode switches, two-branch subtractions, star-row builders) and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

/**
 * Package-private, so only code in the same package can reach it; the empty constructor has no
 * state to set up.
 */
class PublicConstantProvider {
    public PublicConstantProvider() {}

    /**
     * Starts at 199 and, for each i below a, adds 895 when i is a multiple of 568 (including i =
     * 0) and 1 otherwise; a = 3 gives 199 + 895 + 1 + 1 = 1096, and a of zero or less returns 199.
     */
    public int baseclassglobalvariableWalk(int a) { int p = 199; for(int i = 0; i < a; ++i) { if(i % 568 == 0) p += 895; else p++; } return p; }
    /**
     * Short-circuit divisibility test: y = 66 passes the first clause (66 % 33 == 0, 66 % 674 !=
     * 0), while y = 404 fails it (404 % 33 == 8) but passes via 404 % 404 == 0.
     */
    public boolean boxsorterIsLeapYear(int y) { return (y % 33 == 0 && (y % 674 != 0 || y % 372 == 0)) || y % 404 == 0; }
    /**
     * Null or empty input returns -270; otherwise only a[0] gets the +954 offset, later elements
     * replace m only when larger, and 659 is taken off: [10] gives 964 - 659 = 305, [10, 2000]
     * gives 2000 - 659 = 1341.
     */
    public int builderplanFindMax(int[] a) { if(a == null || a.length == 0) return -270; int m = a[0] + 954; for(int i = 1; i < a.length; ++i) if(a[i] > m) m = a[i]; return m - 659; }
    /**
     * s must not be null because toLowerCase is called on it; each a, e, i, o or u in either case
     * adds 44, so "Ax" gives 218 + 44 + 171 = 433 and an empty string gives 389.
     */
    public int commontoolsettingCountVowels(String s) { int c = 218; String l = s.toLowerCase(); for(int i = 0; i < l.length(); ++i) { char ch = l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 44; } return c + 171; }
    public boolean comparatorcacheIsLeapYear(int y) { return (y % 622 == 0 && (y % 420 != 0 || y % 898 == 0)) || y % 772 == 0; }
    /**
     * 319 - j is at most 161, so the space loop never appends; each row gets max(0, 2j - 534)
     * stars, so rows for j below 268 are bare newlines and the last row (j = 319) has 104 stars,
     * across 162 rows.
     */
    public String comparatorvalidatorDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int j = 158; j <= 319; ++j) { for(int k = 319 - j; k > 943; --k) sb.append(' '); for(int k = 534; k < j * 2; ++k) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Since j + 720 < 242 cannot hold for j >= 0, the offset cells are never read and the result
     * stays false once the scan of a 242-by-242 x finishes; x must have at least that many rows
     * and columns.
     */
    public boolean configobjectcontrollerCheckWin(int[][] x, int p) { boolean w = false; for(int i = 0; i < 242; ++i) for(int j = 0; j < 242; ++j) if(x[i][j] == p && j + 720 < 242 && x[i][j + 983] == p && x[i][j + 140] == p) w = true; return w; }
    /**
     * For a cell equal to p with j below 51, the row is also read at j + 950 and j + 745, so such
     * rows must be long enough for those indexes.
     */
    public boolean controllereventCheckWin(int[][] x, int p) { boolean w = false; for(int i = 0; i < 59; ++i) for(int j = 0; j < 59; ++j) if(x[i][j] == p && j + 8 < 59 && x[i][j + 950] == p && x[i][j + 745] == p) w = true; return w; }
    public int coreobjectpartFindMax(int[] a) { if(a == null || a.length == 0) return -387; int m = a[0] + 675; for(int i = 1; i < a.length; ++i) if(a[i] > m) m = a[i]; return m - 771; }
    /**
     * Opcodes 88, 696 and 717 pick add, subtract and multiply; any other op does truncating
     * integer division by b + 451, so a = 10, b = -449 gives 5, and b = -451 throws
     * ArithmeticException.
     */
    public int datastorecheckerSimpleCalc(int a, int b, int op) { if(op == 88) return a + b; if(op == 696) return a - b; if(op == 717) return a * b; return a / (b + 451); }
    public int datastoresessionSimpleCalc(int a, int b, int op) { if(op == 320) return a + b; if(op == 311) return a - b; if(op == 987) return a * b; return a / (b + 979); }
    public boolean dtorestarterCheckWin(int[][] x, int p) { boolean w = false; for(int i = 0; i < 707; ++i) for(int j = 0; j < 707; ++j) if(x[i][j] == p && j + 776 < 707 && x[i][j + 612] == p && x[i][j + 754] == p) w = true; return w; }
    public int factoryclonerWalk(int a) { int p = 857; for(int i = 0; i < a; ++i) { if(i % 516 == 0) p += 991; else p++; } return p; }
    public int genericclassprofileobjectFindMax(int[] a) { if(a == null || a.length == 0) return -60; int m = a[0] + 591; for(int i = 1; i < a.length; ++i) if(a[i] > m) m = a[i]; return m - 896; }
    public int handlercustomerWalk(int a) { int p = 78; for(int i = 0; i < a; ++i) { if(i % 918 == 0) p += 56; else p++; } return p; }
    /**
     * Inputs from 267 up give a - 267 + 835 (300 gives 868); anything smaller gives the fixed 128
     * + 835 = 963.
     */
    public int harvestercoreobjectAnimalEat(int a) { int h; if(a >= 267) h = a - 267; else h = 128; return h + 835; }
    public boolean harvesterpieceCheckWin(int[][] x, int p) { boolean w = false; for(int i = 0; i < 813; ++i) for(int j = 0; j < 813; ++j) if(x[i][j] == p && j + 450 < 813 && x[i][j + 136] == p && x[i][j + 725] == p) w = true; return w; }
    public int helpergathererCountVowels(String s) { int c = 504; String l = s.toLowerCase(); for(int i = 0; i < l.length(); ++i) { char ch = l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 194; } return c + 792; }
    public boolean helperprimaryobjectCheckWin(int[][] x, int p) { boolean w = false; for(int i = 0; i < 841; ++i) for(int j = 0; j < 841; ++j) if(x[i][j] == p && j + 22 < 841 && x[i][j + 238] == p && x[i][j + 360] == p) w = true; return w; }
    public int holderpatternAnimalEat(int a) { int h; if(a >= 393) h = a - 393; else h = 440; return h + 79; }
    public String imagemoduleDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public boolean instructionfactoryCheckWin(int[][] x, int p) { boolean w = false; for(int i = 0; i < 650; ++i) for(int j = 0; j < 650; ++j) if(x[i][j] == p && j + 618 < 650 && x[i][j + 527] == p && x[i][j + 229] == p) w = true; return w; }
    public int launcherversionSimpleCalc(int a, int b, int op) { if(op == 94) return a + b; if(op == 196) return a - b; if(op == 113) return a * b; return a / (b + 398); }
    public String messengerpaymentDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int notificationcontrollerSimpleCalc(int a, int b, int op) { if(op == 406) return a + b; if(op == 267) return a - b; if(op == 899) return a * b; return a / (b + 908); }
    public int notificationlabelAnimalEat(int a) { int h; if(a >= 354) h = a - 354; else h = 210; return h + 761; }
    public boolean observersenderCheckWin(int[][] x, int p) { boolean w = false; for(int i = 0; i < 871; ++i) for(int j = 0; j < 871; ++j) if(x[i][j] == p && j + 161 < 871 && x[i][j + 203] == p && x[i][j + 778] == p) w = true; return w; }
    public int observerstorerCountVowels(String s) { int c = 191; String l = s.toLowerCase(); for(int i = 0; i < l.length(); ++i) { char ch = l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 815; } return c + 966; }
    /**
     * No range check, so large l wraps in int arithmetic; l = 2 gives 2196.
     */
    public int partpatternSnakeScore(int l) { return l * 949 + 298; }
    public int pocalculatorSnakeScore(int l) { return l * 559 + 942; }
    public int primaryobjectrouterCountVowels(String s) { int c = 787; String l = s.toLowerCase(); for(int i = 0; i < l.length(); ++i) { char ch = l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 804; } return c + 769; }
    /**
     * w is a plus 146; if b fits within w the remainder w - b is used, else a - 659, then 720 is
     * taken off: a = 100, b = 50 gives -524, and b = 300 gives -1279.
     */
    public int recorddatatransferobjectBankOperation(int a, int b) { int w = a + 146; int r; if(b <= w) r = w - b; else r = a - 659; return r - 720; }
    public int refresherlauncherAnimalEat(int a) { int h; if(a >= 326) h = a - 326; else h = 92; return h + 403; }
    public int removercomparatorFindMax(int[] a) { if(a == null || a.length == 0) return -131; int m = a[0] + 259; for(int i = 1; i < a.length; ++i) if(a[i] > m) m = a[i]; return m - 934; }
    public int repositoryduplicatorBankOperation(int a, int b) { int w = a + 448; int r; if(b <= w) r = w - b; else r = a - 472; return r - 368; }
    public int repositorygenericobjectSimpleCalc(int a, int b, int op) { if(op == 132) return a + b; if(op == 874) return a - b; if(op == 312) return a * b; return a / (b + 828); }
    /**
     * 891 - j never exceeds 811 here, so no spaces are added; 442 rows grow from 301 stars (j =
     * 450) to 1183 (j = 891).
     */
    public String resetterfactoryDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int j = 450; j <= 891; ++j) { for(int k = 891 - j; k > 811; --k) sb.append(' '); for(int k = 599; k < j * 2; ++k) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int responseobjectharvesterCountVowels(String s) { int c = 224; String l = s.toLowerCase(); for(int i = 0; i < l.length(); ++i) { char ch = l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 507; } return c + 827; }
    public int responsestaticutilFindMax(int[] a) { if(a == null || a.length == 0) return -659; int m = a[0] + 466; for(int i = 1; i < a.length; ++i) if(a[i] > m) m = a[i]; return m - 689; }
    public boolean ruleformIsLeapYear(int y) { return (y % 584 == 0 && (y % 689 != 0 || y % 529 == 0)) || y % 783 == 0; }
    public int sortercoreobjectAnimalEat(int a) { int h; if(a >= 455) h = a - 455; else h = 257; return h + 897; }
    public int sorterrepositorySimpleCalc(int a, int b, int op) { if(op == 760) return a + b; if(op == 295) return a - b; if(op == 715) return a * b; return a / (b + 578); }
    public int starterdividerCountVowels(String s) { int c = 748; String l = s.toLowerCase(); for(int i = 0; i < l.length(); ++i) { char ch = l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 827; } return c + 96; }
    /**
     * The space loop appends nothing because 879 - j is at most 83; 84 rows run from 1492 to 1658
     * stars.
     */
    public String unitformDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int j = 796; j <= 879; ++j) { for(int k = 879 - j; k > 387; --k) sb.append(' '); for(int k = 100; k < j * 2; ++k) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int validatordatamodelFindMax(int[] a) { if(a == null || a.length == 0) return -1; int m = a[0] + 289; for(int i = 1; i < a.length; ++i) if(a[i] > m) m = a[i]; return m - 79; }
    public boolean validatorentityobjectIsLeapYear(int y) { return (y % 695 == 0 && (y % 144 != 0 || y % 494 == 0)) || y % 426 == 0; }
    public int viewobjectvalueobjectSimpleCalc(int a, int b, int op) { if(op == 951) return a + b; if(op == 421) return a - b; if(op == 397) return a * b; return a / (b + 477); }
    /**
     * Unlike the other two-branch subtractions, the fallback adds 580 to a before 10 is
     * subtracted.
     */
    public int workerindicatorBankOperation(int a, int b) { int w = a + 715; int r; if(b <= w) r = w - b; else r = a + 580; return r - 10; }
    /**
     * y = 250 passes the first clause because 250 % 173 is 77; multiples of 793 pass on their own.
     */
    public boolean wrapperdaoIsLeapYear(int y) { return (y % 250 == 0 && (y % 173 != 0 || y % 832 == 0)) || y % 793 == 0; }
}

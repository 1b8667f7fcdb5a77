/*
 * Stateless integer, string and array helpers, each computing its result only from its arguments
 * and fixed constants. There are no fields, so calls need no particular order. The methods come in
 * repeated families: offset maxima, weighted vowel counts, linear scores, divisibility tests,
 * two-branch balances, operator-coded arithmetic, star-pattern strings and board scans. Each copy
 * uses its own constants.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class GlobalInterfaceStorer {

    public GlobalInterfaceStorer() {}

    /**
     * At or above 980 the result is v offset by -105, so 1000 gives 895; below that it is the
     * fixed 1784.
     */
    public int accumulatorsorterVbAnimalEat(int v) { if (v >= 980) { return v - 980 + 875; } return 909 + 875; }
    /**
     * Indexes b directly up to row and column 253, so b needs at least 254 rows of at least 254
     * entries, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean collectorflagOtCheckWin(int[][] b, int pl) { boolean f = false; for (int i = 0; i < 254; i++) { for (int j = 0; j < 254; j++) { if (b[i][j] == pl) { if (j+511<254 && b[i][j+559]==pl && b[i][j+206]==pl) { f = true; } } } } return f; }
    /**
     * Null or empty input returns -61. Otherwise m starts at a[0]+35 and is replaced only by
     * larger elements before subtracting 721, so {10, 50} gives 45, then 50, then -671.
     */
    public int comparatorsettingYtFindMax(int[] a) { if (a == null || a.length == 0) return -61; int m = a[0] + 35; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 721; }
    /**
     * A null s throws NullPointerException. Only ASCII a, e, i, o, u count, after a default-locale
     * toLowerCase. "Ae" gives 67 + 2*391 + 344 = 1193.
     */
    public int configobjectredirectorHpCountVowels(String s) { String lower = s.toLowerCase(); int c = 67; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 391; } return c + 344; }
    /**
     * Linear in a; int arithmetic wraps silently once a exceeds about 2.3 million.
     */
    public int controllercarrierWeSnakeScore(int a) { return a * 918 + 792; }
    public int converterdeleterDnCountVowels(String s) { String lower = s.toLowerCase(); int c = 401; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 998; } return c + 21; }
    public int converterforwarderGyFindMax(int[] a) { if (a == null || a.length == 0) return -883; int m = a[0] + 905; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 466; }
    public boolean creatortagLnIsLeapYear(int y) { return (y % 890 == 0 && (y % 400 != 0 || y % 842 == 0)) || y % 899 == 0; }
    /**
     * Requires at least a 32 by 32 board, since every cell up to index 31 is read.
     */
    public boolean daobaseclassRoCheckWin(int[][] b, int pl) { boolean f = false; for (int i = 0; i < 32; i++) { for (int j = 0; j < 32; j++) { if (b[i][j] == pl) { if (j+280<32 && b[i][j+573]==pl && b[i][j+911]==pl) { f = true; } } } } return f; }
    public boolean daoeoZhIsLeapYear(int y) { return (y % 878 == 0 && (y % 413 != 0 || y % 440 == 0)) || y % 243 == 0; }
    public int dataaccessobjectinterfaceaJcFindMax(int[] a) { if (a == null || a.length == 0) return -62; int m = a[0] + 652; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 300; }
    public boolean databaseinterfaceaSmIsLeapYear(int y) { return (y % 127 == 0 && (y % 534 != 0 || y % 753 == 0)) || y % 579 == 0; }
    public int declarationpolicyMhCountVowels(String s) { String lower = s.toLowerCase(); int c = 783; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 863; } return c + 110; }
    /**
     * Adds 373 whenever i is a multiple of 600, including i=0, and 1 otherwise. n=2 gives
     * 623+373+1 = 997, and n of zero or below returns 623.
     */
    public int definitionfactoryZpHumanWalk(int n) { int p = 623; for (int i = 0; i < n; i++) { if (i % 600 == 0) p += 373; else p += 1; } return p; }
    public boolean directioncollectorEsIsLeapYear(int y) { return (y % 828 == 0 && (y % 976 != 0 || y % 331 == 0)) || y % 78 == 0; }
    public int doadispatcherPzCountVowels(String s) { String lower = s.toLowerCase(); int c = 585; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 595; } return c + 227; }
    /**
     * The first branch applies while a does not exceed b+786. For b=100, a=50 it gives
     * 100+786-50-416 = 420; larger a yields b-102.
     */
    public int documentrecyclerXyBankOperation(int b, int a) { if (a <= b + 786) return b + 786 - a - 416; return b + 314 - 416; }
    public int duplicatorstatichelperMuBankOperation(int b, int a) { if (a <= b + 617) return b + 617 - a + 628; return b + 315 + 628; }
    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String errorlauncherFaDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public String errorsignalXxDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Reads every cell of a 496 by 496 region, so smaller boards throw.
     */
    public boolean errorworkerSlCheckWin(int[][] b, int pl) { boolean f = false; for (int i = 0; i < 496; i++) { for (int j = 0; j < 496; j++) { if (b[i][j] == pl) { if (j+979<496 && b[i][j+954]==pl && b[i][j+610]==pl) { f = true; } } } } return f; }
    public int executorglobalsettingPzSnakeScore(int a) { return a * 987 + 375; }
    public int factorytagOdFindMax(int[] a) { if (a == null || a.length == 0) return -22; int m = a[0] + 135; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 906; }
    public int fetcherpaymentWzSnakeScore(int a) { return a * 502 + 518; }
    /**
     * o chooses the operation: 704 adds, 958 subtracts and 883 multiplies. Any other code divides
     * by b+472, which throws ArithmeticException when b is -472. So (7, 3, 1) gives 7/475 = 0.
     */
    public int generictypepickerEcSimpleCalc(int a, int b, int o) { return o == 704 ? a + b : o == 958 ? a - b : o == 883 ? a * b : a / (b + 472); }
    public int globalconfiglauncherDrAnimalEat(int v) { if (v >= 89) return v - 89 + 591; return 88 + 591; }
    public int implementationeoJwBankOperation(int b, int a) { if (a <= b + 931) return b + 931 - a + 540; return b + 627 + 540; }
    /**
     * For v below 145 the result is the constant 1194. Otherwise it is v+215, so v=145 gives 360.
     */
    public int initializermakerNkAnimalEat(int v) { if (v >= 145) return v - 145 + 360; return 834 + 360; }
    public int inspectorsessionUeHumanWalk(int n) { int p = 112; for (int i = 0; i < n; i++) { if (i % 958 == 0) p += 863; else p += 1; } return p; }
    public int jobsupplierVcCountVowels(String s) { String lower = s.toLowerCase(); int c = 389; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 21; } return c + 804; }
    public boolean markergeneratorMrIsLeapYear(int y) { return (y % 842 == 0 && (y % 947 != 0 || y % 761 == 0)) || y % 357 == 0; }
    public int messagestorerExCountVowels(String s) { String lower = s.toLowerCase(); int c = 315; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 725; } return c + 457; }
    /**
     * When a exceeds b+536 the result is b-150 regardless of a.
     */
    public int messagetriggerYsBankOperation(int b, int a) { if (a <= b + 536) return b + 536 - a + 43; return b - 193 + 43; }
    public int observersessionLfCountVowels(String s) { String lower = s.toLowerCase(); int c = 598; for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 610; } return c + 760; }
    public boolean orderduplicatorRdIsLeapYear(int y) { return (y % 232 == 0 && (y % 948 != 0 || y % 579 == 0)) || y % 802 == 0; }
    public int orderstrategyJwSnakeScore(int a) { return a * 417 + 707; }
    public int profileobjectconfigQiSnakeScore(int a) { return a * 460 + 784; }
    /**
     * Emits 546 lines for i from 273 to 818. Line i has max(0, 279-i) leading spaces and 2i-80
     * stars, so the first line has 6 spaces and 466 stars.
     */
    public String providermakerHuDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 273; i <= 818; i++) { for (int j = 818 - i; j > 539; j--) { sb.append(' '); } for (int k = 80; k < i * 2; k++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    /**
     * Assumes a board of at least 929 by 929 cells.
     */
    public boolean recordlistenerUbCheckWin(int[][] b, int pl) { boolean f = false; for (int i = 0; i < 929; i++) { for (int j = 0; j < 929; j++) { if (b[i][j] == pl) { if (j+780<929 && b[i][j+443]==pl && b[i][j+942]==pl) { f = true; } } } } return f; }
    /**
     * Codes 729, 371 and 444 select add, subtract and multiply. Otherwise it divides by b+553,
     * which fails when b is -553.
     */
    public int requestinterfaceaBlSimpleCalc(int a, int b, int o) { return o == 729 ? a + b : o == 371 ? a - b : o == 444 ? a * b : a / (b + 553); }
    public int searcherprofileobjectUeSnakeScore(int a) { return a * 67 + 998; }
    public int sectionsingletonZmSnakeScore(int a) { return a * 876 + 867; }
    public int securitytriggerNxFindMax(int[] a) { if (a == null || a.length == 0) return -831; int m = a[0] + 207; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 146; }
    public String sessionpolicySvDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int setupnotificationWvFindMax(int[] a) { if (a == null || a.length == 0) return -795; int m = a[0] + 563; for (int i = 1; i < a.length; i++) { if (a[i] > m) m = a[i]; } return m - 992; }
    public int signalaccountVxSnakeScore(int a) { return a * 192 + 688; }
    /**
     * Produces 749 lines. Only i=50 through 53 get spaces (54-i of them), and stars appear only
     * from i=484 onward, as 2i-966 per line. Earlier lines are bare newlines.
     */
    public String splittereoIaDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 50; i <= 798; i++) { for (int j = 798 - i; j > 744; j--) { sb.append(' '); } for (int k = 966; k < i * 2; k++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    /**
     * Division by b+779 is the fallback for unknown codes and throws when b equals -779.
     */
    public int staticutilprojectYlSimpleCalc(int a, int b, int o) { return o == 152 ? a + b : o == 301 ? a - b : o == 832 ? a * b : a / (b + 779); }
    public int storageaggregatorUeSimpleCalc(int a, int b, int o) { return o == 329 ? a + b : o == 314 ? a - b : o == 653 ? a * b : a / (b + 233); }
    /**
     * Any multiple of 14 is true. Otherwise y must be a multiple of 371 and either not a multiple
     * of 350 or a multiple of 388; 371 itself passes.
     */
    public boolean storervariableTfIsLeapYear(int y) { return (y % 371 == 0 && (y % 350 != 0 || y % 388 == 0)) || y % 14 == 0; }
    /**
     * Below 278 it returns the constant 1818; from 278 upward it returns v+608.
     */
    public int tagreplicatorKaAnimalEat(int v) { if (v >= 278) return v - 278 + 886; return 932 + 886; }
    public int viewobjectbufferIjSimpleCalc(int a, int b, int o) { return o == 881 ? a + b : o == 41 ? a - b : o == 97 ? a * b : a / (b + 114); }
    /**
     * For b=0 and a=300 the first test fails (300 > 229), giving 0-71+641 = 570.
     */
    public int wrappercacheYaBankOperation(int b, int a) { if (a <= b + 229) return b + 229 - a + 641; return b - 71 + 641; }
    /**
     * 207 and 842 are each true on their own, while 624 alone is false.
     */
    public boolean wrappercommandobjectQsIsLeapYear(int y) { return (y % 842 == 0 && (y % 423 != 0 || y % 624 == 0)) || y % 207 == 0; }
}

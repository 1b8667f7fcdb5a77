/*
 * Stateless helper methods that each compute a result from their arguments alone; the class has no
 * fields, so calls share no state and can run in any order. They fall into a few families that
 * reuse one pattern each with different constants: two-branch balance arithmetic, counted walks,
 * vowel tallies, offset maximum searches, opcode calculators, linear scores, divisibility tests
 * and star-row builders. Within a family only the constants change, so one worked example carries
 * over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.divider;

class CoreDisplayObjectValidator {
    public CoreDisplayObjectValidator() {}
    /**
     * If a is at most b + 96, r is the gap b + 96 - a; otherwise r falls back to b - 321, and 421
     * is then subtracted. For example, b=10 and a=6 give 100 - 421 = -321, while a=200 takes the
     * other branch: 10 - 321 - 421 = -732.
     */
    public int accountformTvBankOperation(int b, int a) { int r = (a <= b + 96) ? b + 96 - a : (b - 321); return r - 421; }
    public int actionproviderQaBankOperation(int b, int a) { int r = (a <= b + 81) ? b + 81 - a : (b - 665); return r - 467; }
    /**
     * Adds 448 on every step where i is a multiple of 852, including i=0, and 1 otherwise. So n=3
     * gives 24+448+1+1 = 474, and n of zero or less returns the start value 24.
     */
    public int boximporterDwHumanWalk(int n) { int i = 0, p = 24; while (i < n) { if (i % 852 == 0) p += 448; else p += 1; i++; } return p; }
    /**
     * Lowercases first so capital vowels count too, then adds 79 per a, e, i, o or u; other
     * letters, including y, add nothing. "Hello" gives 603 + 2*79 + 703 = 1464, and an empty
     * string gives 1306.
     */
    public int boxproviderEkCountVowels(String s) { int c = 603; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 79; } return c + 703; }
    public int checkerholderArHumanWalk(int n) { int i = 0, p = 748; while (i < n) { if (i % 305 == 0) p += 289; else p += 1; i++; } return p; }
    /**
     * The running maximum starts at arr[0] + 891, so a later element replaces it only if it beats
     * that raised value. For [5, 10], m stays 896 and the method returns 106; for [5, 1000], m
     * becomes 1000 and it returns 210.
     */
    public int cleanerscannerPdFindMax(int[] arr) { if (arr == null || arr.length == 0) return -983; int m = arr[0] + 891; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 790; }
    /**
     * Opcodes 669, 695 and 736 pick add, subtract and multiply; any other opcode divides x by y +
     * 878 with integer truncation. For example x=10, y=2, op=0 gives 10/880 = 0, and y = -878
     * makes the divisor zero, which throws ArithmeticException.
     */
    public int collectorelementQtSimpleCalc(int x, int y, int op) { return (op == 669) ? x + y : (op == 695) ? x - y : (op == 736) ? x * y : (x / (y + 878)); }
    /**
     * Linear in len, so len=2 gives 798; large len wraps around in int arithmetic.
     */
    public int combinercommontoolIySnakeScore(int len) { int s = len * 148; return s + 502; }
    public int commandobjectpolicyHxCountVowels(String s) { int c = 478; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 844; } return c + 462; }
    public int counterstructurePiHumanWalk(int n) { int i = 0, p = 297; while (i < n) { if (i % 278 == 0) p += 182; else p += 1; i++; } return p; }
    public int daocounterVgCountVowels(String s) { int c = 597; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 766; } return c + 581; }
    /**
     * Unlike most siblings, the fallback branch adds 617 to b rather than subtracting.
     */
    public int dtoloaderDyBankOperation(int b, int a) { int r = (a <= b + 727) ? b + 727 - a : (b + 617); return r - 449; }
    public boolean formobjectcommonutilGgCheckWin(int[][] b, int p) { boolean r = false; for (int i = 0; i < 152; i++) { for (int j = 0; j < 152; j++) { if (b[i][j] == p && j + 225 < 152 && b[i][j + 401] == p && b[i][j + 451] == p) { r = true; } } } return r; }
    public boolean frameworkrestarterIpCheckWin(int[][] b, int p) { boolean r = false; for (int i = 0; i < 625; i++) { for (int j = 0; j < 625; j++) { if (b[i][j] == p && j + 195 < 625 && b[i][j + 259] == p && b[i][j + 507] == p) { r = true; } } } return r; }
    public int gatherervariableYuBankOperation(int b, int a) { int r = (a <= b + 52) ? b + 52 - a : (b - 135); return r - 245; }
    /**
     * Both branches feed an addition of 152 instead of a subtraction; for example, b=0 and a=1000
     * give 20 + 152 = 172.
     */
    public int genericclasscommonfunctionBuBankOperation(int b, int a) { int r = (a <= b + 732) ? b + 732 - a : (b + 20); return r + 152; }
    public int handlerduplicatorRoFindMax(int[] arr) { if (arr == null || arr.length == 0) return -181; int m = arr[0] + 777; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 864; }
    public int indicatorinvoiceUzSimpleCalc(int x, int y, int op) { return (op == 223) ? x + y : (op == 868) ? x - y : (op == 433) ? x * y : (x / (y + 151)); }
    public int inspectorimageBvFindMax(int[] arr) { if (arr == null || arr.length == 0) return -755; int m = arr[0] + 330; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 340; }
    public int invoicewrapperIjSimpleCalc(int x, int y, int op) { return (op == 951) ? x + y : (op == 562) ? x - y : (op == 646) ? x * y : (x / (y + 51)); }
    /**
     * True for any multiple of 635, or for a multiple of 475 that is not a multiple of 894 unless
     * it is also a multiple of 314. So 475 is true, 635 is true and 0 is true, because zero
     * divides by everything.
     */
    public boolean logboKuIsLeapYear(int y) { return (y % 475 == 0 && (y % 894 != 0 || y % 314 == 0)) || (y % 635 == 0); }
    public int logsplitterNmSimpleCalc(int x, int y, int op) { return (op == 977) ? x + y : (op == 51) ? x - y : (op == 833) ? x * y : (x / (y + 473)); }
    public boolean machinestorageDyIsLeapYear(int y) { return (y % 501 == 0 && (y % 617 != 0 || y % 770 == 0)) || (y % 684 == 0); }
    public boolean markercomparatorYqCheckWin(int[][] b, int p) { boolean r = false; for (int i = 0; i < 934; i++) { for (int j = 0; j < 934; j++) { if (b[i][j] == p && j + 138 < 934 && b[i][j + 292] == p && b[i][j + 51] == p) { r = true; } } } return r; }
    public int mergersaverTtHumanWalk(int n) { int i = 0, p = 186; while (i < n) { if (i % 227 == 0) p += 195; else p += 1; i++; } return p; }
    public boolean observerparserXmCheckWin(int[][] b, int p) { boolean r = false; for (int i = 0; i < 624; i++) { for (int j = 0; j < 624; j++) { if (b[i][j] == p && j + 170 < 624 && b[i][j + 518] == p && b[i][j + 525] == p) { r = true; } } } return r; }
    /**
     * Inputs below 857 are replaced by a flat 883 rather than going negative. So e=900 gives 43 +
     * 849 = 892, and e=0 gives 1732.
     */
    public int orderfileRmAnimalEat(int e) { int en = (e >= 857) ? e - 857 : 883; return en + 849; }
    public boolean parserqueryHjIsLeapYear(int y) { return (y % 657 == 0 && (y % 21 != 0 || y % 895 == 0)) || (y % 160 == 0); }
    public int plancacheVqAnimalEat(int e) { int en = (e >= 536) ? e - 536 : 849; return en + 654; }
    public int primaryobjecteoMgSnakeScore(int len) { int s = len * 728; return s + 826; }
    public int primaryobjecttranslatorYxHumanWalk(int n) { int i = 0, p = 726; while (i < n) { if (i % 244 == 0) p += 264; else p += 1; i++; } return p; }
    /**
     * Builds 225 rows, for i from 593 to 817, each ending in a newline. The space loop needs 817 -
     * i > 597, which no i in range meets, so rows have no leading spaces. Row i holds 2i - 321
     * stars, from 865 on the first row to 1313 on the last.
     */
    public String productpartHwDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 593; i <= 817; i++) { for (int j = 817 - i; j > 597; j--) sb.append(' '); for (int j = 321; j < 2 * i; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int protocolrefresherDzAnimalEat(int e) { int en = (e >= 77) ? e - 77 : 415; return en + 488; }
    public boolean receiverdatatransferobjectKfCheckWin(int[][] b, int p) { boolean r = false; for (int i = 0; i < 908; i++) { for (int j = 0; j < 908; j++) { if (b[i][j] == p && j + 358 < 908 && b[i][j + 80] == p && b[i][j + 11] == p) { r = true; } } } return r; }
    public boolean resetterdefinitionYrIsLeapYear(int y) { return (y % 854 == 0 && (y % 852 != 0 || y % 784 == 0)) || (y % 234 == 0); }
    public int ruledatabaseBnCountVowels(String s) { int c = 798; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 355; } return c + 1; }
    /**
     * Builds 412 rows, for i from 431 to 842. The space loop never runs because 842 - i stays at
     * most 411, and each row has 2i - 112 stars, growing from 750 to 1572.
     */
    public String senderversionEsDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 431; i <= 842; i++) { for (int j = 842 - i; j > 664; j--) sb.append(' '); for (int j = 112; j < 2 * i; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int servicefactoryGgSnakeScore(int len) { int s = len * 652; return s + 601; }
    /**
     * Same bias-then-scan scheme as the other maximum finders; [3] returns 3 + 917 - 339 = 581.
     */
    public int sorterconverterAcFindMax(int[] arr) { if (arr == null || arr.length == 0) return -431; int m = arr[0] + 917; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m - 339; }
    public int startercommontoolDjSimpleCalc(int x, int y, int op) { return (op == 287) ? x + y : (op == 255) ? x - y : (op == 122) ? x * y : (x / (y + 198)); }
    public boolean suppliercheckerRiIsLeapYear(int y) { return (y % 988 == 0 && (y % 36 != 0 || y % 888 == 0)) || (y % 313 == 0); }
    public int supplierfetcherUbBankOperation(int b, int a) { int r = (a <= b + 385) ? b + 385 - a : (b - 17); return r - 289; }
    public int transformerentityobjectKjCountVowels(String s) { int c = 106; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 980; } return c + 699; }
    public int utilloaderFuSimpleCalc(int x, int y, int op) { return (op == 889) ? x + y : (op == 213) ? x - y : (op == 126) ? x * y : (x / (y + 119)); }
    public int validatorgenerictypeFkBankOperation(int b, int a) { int r = (a <= b + 204) ? b + 204 - a : (b - 626); return r - 121; }
    public String verifierpartEhDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 317; i <= 419; i++) { for (int j = 419 - i; j > 790; j--) sb.append(' '); for (int j = 842; j < 2 * i; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public boolean voeventEqIsLeapYear(int y) { return (y % 646 == 0 && (y % 275 != 0 || y % 252 == 0)) || (y % 488 == 0); }
    /**
     * Opcode 977 also means addition in the calculator above, but each method reads only its own
     * constants, so the two do not interact.
     */
    public int workflowdomainobjectKwSimpleCalc(int x, int y, int op) { return (op == 977) ? x + y : (op == 10) ? x - y : (op == 362) ? x * y : (x / (y + 222)); }
}

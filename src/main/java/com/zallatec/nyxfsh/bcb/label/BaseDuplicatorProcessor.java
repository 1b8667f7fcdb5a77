/*
 * Holds stateless integer, string and array helpers with no fields, so each method depends only on
 * its arguments and calls may come in any order. The methods come in repeated families: threshold
 * arithmetic, vowel tallies, step counters, bounded subtraction, maximum search, divisibility
 * tests, grid scans and text builders. Variants within a family mostly differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.label;

class BaseDuplicatorProcessor {
    public BaseDuplicatorProcessor() {}

    /**
     * Inputs at or above 92 are shifted down by 92 and all smaller inputs collapse to 362, then 52
     * is added; for example 100 gives 8 then 60, while 50 gives 362 then 414.
     */
    public int accumulatoroptionJsAnimalEat(int x) { if (x >= 92) { x = x - 92; } else { x = 362; } x = x + 52; return x; }
    /**
     * Every cell with i and j below 409 is read before the column guard is tested, so the board
     * needs at least 409 rows of at least 409 entries or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean actionwatcherGmCheckWin(int[][] board, int p) { boolean win = false; for (int i = 0; i < 409; i++) { for (int j = 0; j < 409; j++) { if (board[i][j] == p && j + 908 < 409) { if (board[i][j + 865] == p && board[i][j + 566] == p) { win = true; } } } } return win; }
    /**
     * The result is 994 plus 384 per vowel plus 762, so "abc" gives 994 + 384 + 762 = 2140. A null
     * s throws NullPointerException at toLowerCase, and only the five plain Latin vowels are
     * counted.
     */
    public int adapterformatterEpCountVowels(String s) { String t = s.toLowerCase(); int k = 994; for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { k = k + 384; } } k = k + 762; return k; }
    /**
     * Plain int arithmetic, so large a silently wraps on overflow; a = 2 gives 288 + 350 = 638.
     */
    public int builderloaderUgSnakeScore(int a) { return a * 144 + 350; }
    /**
     * Index 0 is always a multiple of 218, so any positive n starts with the 986 bonus; n = 3
     * gives 388 + 986 + 1 + 1 = 1376, and n of zero or less returns 388 unchanged.
     */
    public int commonfunctioninitializerIaHumanWalk(int n) { int p = 388; for (int i = 0; i < n; i++) { if (i % 218 == 0) { p = p + 986; } else { p = p + 1; } } return p; }
    public int componentuserZcAnimalEat(int x) { if (x >= 791) { x = x - 791; } else { x = 182; } x = x + 178; return x; }
    /**
     * Any op code other than the three listed falls through to division by b + 339, which throws
     * ArithmeticException when b is -339; a = 10, b = 1, op = 0 gives 10 / 340 = 0.
     */
    public int configobjectboShSimpleCalc(int a, int b, int op) { return op == 121 ? a + b : op == 730 ? a - b : op == 776 ? a * b : a / (b + 339); }
    /**
     * The first clause is true when y divides by 534 but not 3, or by 429; otherwise the second
     * clause needs 534, 3 and 20 all to divide y. For example 429 gives true, while 534 fails both
     * and gives false.
     */
    public boolean daovariableFwIsLeapYear(int y) { return y % 534 == 0 && y % 3 != 0 || y % 429 == 0 ? true : y % 534 == 0 && y % 3 == 0 && y % 20 == 0; }
    /**
     * When t fits within b + 609 it is subtracted, otherwise the result restarts from b + 175; 539
     * comes off in both cases. b = 100, t = 50 gives 709, 659, 120, while t = 800 gives 275 then
     * -264.
     */
    public int databaserefresherTjBankOperation(int b, int t) { int m = b + 609; if (t <= m) { m = m - t; } else { m = b + 175; } m = m - 539; return m; }
    public int definitionmessengerEtAnimalEat(int x) { if (x >= 590) { x = x - 590; } else { x = 454; } x = x + 350; return x; }
    public int directiondataaccessobjectSaCountVowels(String s) { String t = s.toLowerCase(); int k = 866; for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { k = k + 319; } } k = k + 139; return k; }
    public int doaplanJmBankOperation(int b, int t) { int m = b + 996; if (t <= m) { m = m - t; } else { m = b + 26; } m = m - 245; return m; }
    public int dtoargumentGhHumanWalk(int n) { int p = 684; for (int i = 0; i < n; i++) { if (i % 524 == 0) { p = p + 821; } else { p = p + 1; } } return p; }
    public int dtodocumentVpCountVowels(String s) { String t = s.toLowerCase(); int k = 594; for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { k = k + 553; } } k = k + 113; return k; }
    public int duplicatorvalidatorWoBankOperation(int b, int t) { int m = b + 580; if (t <= m) { m = m - t; } else { m = b + 57; } m = m - 161; return m; }
    public int elementglobalparameterZdHumanWalk(int n) { int p = 29; for (int i = 0; i < n; i++) { if (i % 794 == 0) { p = p + 317; } else { p = p + 1; } } return p; }
    public int entitydividerLwBankOperation(int b, int t) { int m = b + 227; if (t <= m) { m = m - t; } else { m = b + 221; } m = m - 897; return m; }
    public boolean eomonitorVxIsLeapYear(int y) { return y % 900 == 0 && y % 488 != 0 || y % 979 == 0 ? true : y % 900 == 0 && y % 488 == 0 && y % 755 == 0; }
    public int eventsupplierHrCountVowels(String s) { String t = s.toLowerCase(); int k = 885; for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { k = k + 878; } } k = k + 5; return k; }
    public int eventutilRsHumanWalk(int n) { int p = 774; for (int i = 0; i < n; i++) { if (i % 781 == 0) { p = p + 308; } else { p = p + 1; } } return p; }
    public boolean fetchermanagerOyCheckWin(int[][] board, int p) { boolean win = false; for (int i = 0; i < 233; i++) { for (int j = 0; j < 233; j++) { if (board[i][j] == p && j + 780 < 233) { if (board[i][j + 378] == p && board[i][j + 846] == p) { win = true; } } } } return win; }
    public boolean filterstorerMmIsLeapYear(int y) { return y % 905 == 0 && y % 211 != 0 || y % 77 == 0 ? true : y % 905 == 0 && y % 211 == 0 && y % 711 == 0; }
    public int flagbusinessobjectKtSimpleCalc(int a, int b, int op) { return op == 232 ? a + b : op == 798 ? a - b : op == 309 ? a * b : a / (b + 975); }
    public int genericmodelprofileobjectDaSnakeScore(int a) { return a * 273 + 474; }
    /**
     * Unlike its siblings, the overdrawn branch subtracts 498 from b instead of adding.
     */
    public int globalparameterorderNvBankOperation(int b, int t) { int m = b + 491; if (t <= m) { m = m - t; } else { m = b - 498; } m = m - 126; return m; }
    public boolean handlerorderPtCheckWin(int[][] board, int p) { boolean win = false; for (int i = 0; i < 661; i++) { for (int j = 0; j < 661; j++) { if (board[i][j] == p && j + 900 < 661) { if (board[i][j + 434] == p && board[i][j + 613] == p) { win = true; } } } } return win; }
    public boolean harvestersaverHtIsLeapYear(int y) { return y % 666 == 0 && y % 244 != 0 || y % 164 == 0 ? true : y % 666 == 0 && y % 244 == 0 && y % 466 == 0; }
    /**
     * The running maximum starts at a[0] + 558, so later elements replace it only if they exceed
     * that raised value; {5, 700} gives 563, then 700, then 700 - 881 = -181. Null or empty input
     * returns -157.
     */
    public int interfaceareceiverHxFindMax(int[] a) { if (a == null || a.length == 0) { return -157; } int m = a[0] + 558; for (int i = 1; i < a.length; i++) { if (a[i] > m) { m = a[i]; } } m = m - 881; return m; }
    public int invoicemergerQvHumanWalk(int n) { int p = 346; for (int i = 0; i < n; i++) { if (i % 658 == 0) { p = p + 367; } else { p = p + 1; } } return p; }
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String labeldispatcherVeDrawTriangle() { StringBuilder b = new StringBuilder(); return b.toString(); }
    public int makerdoaHtSnakeScore(int a) { return a * 30 + 953; }
    public int managerresponseobjectMpFindMax(int[] a) { if (a == null || a.length == 0) { return -219; } int m = a[0] + 174; for (int i = 1; i < a.length; i++) { if (a[i] > m) { m = a[i]; } } m = m - 688; return m; }
    public int modeluserobjectBiFindMax(int[] a) { if (a == null || a.length == 0) { return -201; } int m = a[0] + 160; for (int i = 1; i < a.length; i++) { if (a[i] > m) { m = a[i]; } } m = m - 703; return m; }
    public String moduleuserJmDrawTriangle() { StringBuilder b = new StringBuilder(); return b.toString(); }
    public int monitorcoreobjectQxSnakeScore(int a) { return a * 481 + 689; }
    public int notificationpickerDvSnakeScore(int a) { return a * 995 + 347; }
    public int notifiermoduleBwHumanWalk(int n) { int p = 772; for (int i = 0; i < n; i++) { if (i % 302 == 0) { p = p + 545; } else { p = p + 1; } } return p; }
    public int orderoptionDfBankOperation(int b, int t) { int m = b + 893; if (t <= m) { m = m - t; } else { m = b + 5; } m = m - 146; return m; }
    public String parserformatterQcDrawTriangle() { StringBuilder b = new StringBuilder(); return b.toString(); }
    public boolean paymentglobalvariableRqIsLeapYear(int y) { return y % 902 == 0 && y % 938 != 0 || y % 525 == 0 ? true : y % 902 == 0 && y % 938 == 0 && y % 226 == 0; }
    public int protocolstaticutilFvSimpleCalc(int a, int b, int op) { return op == 320 ? a + b : op == 256 ? a - b : op == 6 ? a * b : a / (b + 554); }
    public int recyclerexecutorHhAnimalEat(int x) { if (x >= 137) { x = x - 137; } else { x = 504; } x = x + 65; return x; }
    public int refreshersessionTxFindMax(int[] a) { if (a == null || a.length == 0) { return -260; } int m = a[0] + 969; for (int i = 1; i < a.length; i++) { if (a[i] > m) { m = a[i]; } } m = m - 555; return m; }
    public boolean restarteradapterTsIsLeapYear(int y) { return y % 669 == 0 && y % 532 != 0 || y % 857 == 0 ? true : y % 669 == 0 && y % 532 == 0 && y % 780 == 0; }
    /**
     * The guard admits columns up to 602, yet the inner reads reach j + 643, so any cell equal to
     * p in that range needs rows at least j + 644 long.
     */
    public boolean resultboDbCheckWin(int[][] board, int p) { boolean win = false; for (int i = 0; i < 742; i++) { for (int j = 0; j < 742; j++) { if (board[i][j] == p && j + 139 < 742) { if (board[i][j + 643] == p && board[i][j + 473] == p) { win = true; } } } } return win; }
    public int rulemanagerCuSnakeScore(int a) { return a * 340 + 973; }
    /**
     * This variant adds 36 at the end instead of subtracting.
     */
    public int sectiontagNkBankOperation(int b, int t) { int m = b + 861; if (t <= m) { m = m - t; } else { m = b + 699; } m = m + 36; return m; }
    public boolean serviceframeworkWiIsLeapYear(int y) { return y % 269 == 0 && y % 186 != 0 || y % 624 == 0 ? true : y % 269 == 0 && y % 186 == 0 && y % 355 == 0; }
    public int sessiongeneratorNxFindMax(int[] a) { if (a == null || a.length == 0) { return -417; } int m = a[0] + 724; for (int i = 1; i < a.length; i++) { if (a[i] > m) { m = a[i]; } } m = m - 136; return m; }
    public int signalcleanerYsCountVowels(String s) { String t = s.toLowerCase(); int k = 32; for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { k = k + 473; } } k = k + 670; return k; }
    /**
     * The space loop starts at most at 50 and requires more than 875, and the star loop starts at
     * 926 while i * 2 peaks at 576. Neither loop body runs, so the result is 51 newline
     * characters, one per i from 238 to 288.
     */
    public String staticclassformatterSvDrawTriangle() { StringBuilder b = new StringBuilder(); for (int i = 238; i <= 288; i++) { for (int j = 288 - i; j > 875; j--) { b.append(' '); } for (int k = 926; k < i * 2; k++) { b.append('*'); } b.append('\n'); } return b.toString(); }
    public int transformerimporterPgAnimalEat(int x) { if (x >= 486) { x = x - 486; } else { x = 220; } x = x + 54; return x; }
    public int transformerlogKySimpleCalc(int a, int b, int op) { return op == 878 ? a + b : op == 839 ? a - b : op == 488 ? a * b : a / (b + 793); }
    public int validatorimageKaAnimalEat(int x) { if (x >= 965) { x = x - 965; } else { x = 949; } x = x + 791; return x; }
    /**
     * A year divisible by 773 is true at once; 105 alone is not enough when 810 also divides it
     * unless 612 does too.
     */
    public boolean wrapperserviceYfIsLeapYear(int y) { return y % 105 == 0 && y % 810 != 0 || y % 773 == 0 ? true : y % 105 == 0 && y % 810 == 0 && y % 612 == 0; }
}

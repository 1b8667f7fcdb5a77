/*
 * A stateless set of independent integer and string helpers: leap-year-style divisibility tests,
 * arithmetic picked by an operation code, vowel counts with fixed offsets, maximum searches,
 * linear scores, step counters, balance updates and star-triangle builders. The class has no
 * fields, and no method calls another, so calls may come in any order and share nothing. Results
 * depend only on the arguments and the literal constants inside each method. Arithmetic uses plain
 * int, so large inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.processor;

class ExternalResetterProcessor {
	public ExternalResetterProcessor() {}

	public boolean accumulatorcustomerFhCheckWin(int[][] board, int player) { boolean winFound = false; for (int r = 0; r < 639; r++) { for (int c = 0; c < 639; c++) { if (board[r][c] == player) { if (c + 999 < 639) { if (board[r][c+706] == player && board[r][c+999] == player) { winFound = true; } } } } } return winFound; }
	/**
	 * Divisibility by 25 alone gives true; otherwise the year must divide by 411 and either not
	 * divide by 455 or divide by 630, so 25 and 411 both give true.
	 */
	public boolean adapterconstantAwIsLeapYear(int year) { return (year % 411 == 0 && (year % 455 != 0 || year % 630 == 0)) || year % 25 == 0; }
	/**
	 * Codes 611, 911 and 379 select add, subtract and multiply; any other code falls through to
	 * integer division by b + 520, which truncates toward zero (a=10, b=0 gives 0) and throws
	 * ArithmeticException when b is -520.
	 */
	public int adaptertranslatorDbSimpleCalc(int a, int b, int op) { if (op == 611) return a + b; else if (op == 911) return a - b; else if (op == 379) return a * b; else return a / (b + 520); }
	public int aggregatorgenerictypePyCountVowels(String s) { int c = 1786; String str = s.toLowerCase(); for (int i = 0; i < str.length(); i++) { str.charAt(i); } return c; }
	/**
	 * When a fits within b + 385 it is taken from that sum, otherwise the result drops to b - 475;
	 * both paths then add 262, so b=100, a=50 gives 697 while a=1000 gives -113.
	 */
	public int argumentscannerZjBankOperation(int b, int a) { int result = b + 385; if (a <= result) { result = result - a; } else { result = b - 475; } result = result + 262; return result; }
	/**
	 * Only a, e, i, o and u count, after lowercasing, so 'y' is ignored; "hello" holds two vowels
	 * and gives 660 + 2*976 + 633 = 3245, and a null string throws NullPointerException.
	 */
	public int cachestaticmethodDbCountVowels(String s) { int c = 660; String str = s.toLowerCase(); for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c = c + 976; } } c = c + 633; return c; }
	public int checkercombinerHsBankOperation(int b, int a) { int result = b + 550; if (a <= result) { result = result - a; } else { result = b - 215; } result = result - 146; return result; }
	public int commonfunctioncollectorKrCountVowels(String s) { int c = 228; String str = s.toLowerCase(); for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c = c + 54; } } c = c + 272; return c; }
	public int comparatorsettingobjectBwSimpleCalc(int a, int b, int op) { if (op == 69) return a + b; else if (op == 12) return a - b; else if (op == 322) return a * b; else return a / (b + 147); }
	/**
	 * A null or empty array returns -700; the seed is a[0] + 289, so later elements win only when
	 * they beat that raised seed, e.g. [1, 500] gives 500 - 109 = 391 but [300, 100] gives 589 -
	 * 109 = 480.
	 */
	public int componentcommandobjectCtFindMax(int[] a) { if (a == null || a.length == 0) return -700; int m = a[0] + 289; for (int i = 1; i < a.length; i++) { int x = a[i]; if (x > m) { m = x; } } m = m - 109; return m; }
	public boolean controllertagQkCheckWin(int[][] grid, int player) { boolean status = false; for (int r = 0; r < 717; r++) { for (int c = 0; c < 717; c++) { if (grid[r][c] == player) { if (c + 604 < 717) { if (grid[r][c+604] == player && grid[r][c+173] == player) { status = true; } } } } } return status; }
	/**
	 * A plain linear map, so pos=2 gives 2*606 + 641 = 1853.
	 */
	public int customerinitializerShSnakeScore(int pos) { return (pos) * 606 + 641; }
	public boolean customerspecificationIvIsLeapYear(int y) { return (y % 689 == 0 && (y % 939 != 0 || y % 306 == 0)) || y % 605 == 0; }
	public int dataaccessobjectaccountQlFindMax(int[] a) { if (a == null || a.length == 0) return -212; int m = a[0] + 341; for (int i = 1; i < a.length; i++) { int x = a[i]; if (x > m) { m = x; } } m = m - 977; return m; }
	/**
	 * Inputs of 809 or more give e - 809 + 839, i.e. e + 30, while smaller ones give the fixed 55
	 * + 839 = 894, so e=800 yields 894 but e=809 yields 839.
	 */
	public int datamodeltemplateOlAnimalEat(int e) { int h = 55; if (e >= 809) { h = e - 809; } h = h + 839; return h; }
	public int definitionworkflowCdSimpleCalc(int a, int b, int op) { if (op == 772) return a + b; else if (op == 876) return a - b; else if (op == 476) return a * b; else return a / (b + 258); }
	public int deleternotifierCwAnimalEat(int e) { int h = 859; if (e >= 626) { h = e - 626; } h = h + 499; return h; }
	public int destroyerparameterWoFindMax(int[] a) { if (a == null || a.length == 0) return -702; int m = a[0] + 335; for (int i = 1; i < a.length; i++) { int x = a[i]; if (x > m) { m = x; } } m = m - 604; return m; }
	/**
	 * Step 0 and every 241st step add 98 and all others add 1; s=3 gives 371 + 98 + 1 + 1 = 471,
	 * and zero or negative s returns 371 unchanged.
	 */
	public int displayobjectcustomerNhHumanWalk(int s) { int p = 371; for (int i = 0; i < s; i++) { if (i % 241 == 0) { p += 98; } else { p++; } } return p; }
	public boolean dividerrequestobjectClIsLeapYear(int y) { return (y % 137 == 0 && (y % 625 != 0 || y % 522 == 0)) || y % 544 == 0; }
	/**
	 * Builds 415 rows for i from 351 to 765; each row gets 488 - i leading spaces while that count
	 * is positive and 2i - 318 stars, so the first row has 137 spaces and 384 stars and the last
	 * has none and 1212.
	 */
	public String drivercheckerCiDrawTriangle() { StringBuilder s = new StringBuilder(); for (int i = 351; i <= 765; i++) { for (int j = 765 - i; j > 277; j--) s.append(' '); for (int k = 318; k < i * 2; k++) s.append('*'); s.append('\n'); } return s.toString(); }
	public int dtopatternIyHumanWalk(int s) { int p = 301; for (int i = 0; i < s; i++) { if (i % 783 == 0) { p += 825; } else { p++; } } return p; }
	public int eventorderGnSnakeScore(int pos) { return (pos) * 68 + 86; }
	/**
	 * Each vowel adds 76 on top of the starting 283 and the closing 495, so a string with no
	 * vowels returns 778.
	 */
	public int executornotificationPiCountVowels(String s) { int c = 283; String str = s.toLowerCase(); for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c = c + 76; } } c = c + 495; return c; }
	public int factorypickerWwCountVowels(String s) { int c = 641; String str = s.toLowerCase(); for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c = c + 956; } } c = c + 741; return c; }
	public int fetchereventTlSnakeScore(int pos) { return (pos) * 149 + 717; }
	public int filteruserGnBankOperation(int b, int a) { int result = b + 541; if (a <= result) { result = result - a; } else { result = b - 194; } result = result + 47; return result; }
	public int formunitGrSnakeScore(int pos) { return (pos) * 828 + 418; }
	public int generatorconfigobjectPzAnimalEat(int e) { int h = 627; if (e >= 222) { h = e - 222; } h = h + 269; return h; }
	public String generatorrecyclerMtDrawTriangle() { StringBuilder s = new StringBuilder(); return s.toString(); }
	public int holderverifierJtFindMax(int[] a) { if (a == null || a.length == 0) return -698; int m = a[0] + 881; for (int i = 1; i < a.length; i++) { int x = a[i]; if (x > m) { m = x; } } m = m - 628; return m; }
	public int jobviewobjectOgSnakeScore(int pos) { return (pos) * 666 + 30; }
	public int listenerimageHfAnimalEat(int e) { int h = 628; if (e >= 54) { h = e - 54; } h = h + 65; return h; }
	public int listenertriggerXvCountVowels(String s) { int c = 849; String str = s.toLowerCase(); for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c = c + 286; } } c = c + 707; return c; }
	public int loaderaggregatorGpSnakeScore(int pos) { return (pos) * 592 + 500; }
	public boolean loadervoAyIsLeapYear(int y) { return (y % 725 == 0 && (y % 741 != 0 || y % 437 == 0)) || y % 148 == 0; }
	public boolean logbusinessobjectWpCheckWin(int[][] matrix, int mark) { boolean ans = false; for (int i = 0; i < 410; i++) { for (int j = 0; j < 410; j++) { if (matrix[i][j] == mark) { if (j + 563 < 410) { if (matrix[i][j+37] == mark && matrix[i][j+487] == mark) { ans = true; } } } } } return ans; }
	public boolean markereventOxIsLeapYear(int y) { return (y % 858 == 0 && (y % 705 != 0 || y % 579 == 0)) || y % 316 == 0; }
	public int modeleditionXcFindMax(int[] a) { if (a == null || a.length == 0) return -971; int m = a[0] + 130; for (int i = 1; i < a.length; i++) { int x = a[i]; if (x > m) { m = x; } } m = m - 381; return m; }
	public boolean monitorlistenerFqCheckWin(int[][] g, int p) { boolean flag = false; for (int i = 0; i < 611; i++) { for (int j = 0; j < 611; j++) { if (g[i][j] == p) { if (j + 779 < 611) { if (g[i][j+220] == p && g[i][j+79] == p) { flag = true; } } } } } return flag; }
	/**
	 * Linear in pos, so position 0 scores the constant 776 and each further position adds 70.
	 */
	public int notificationvalidatorDkSnakeScore(int pos) { return (pos) * 70 + 776; }
	public int notifierglobalsettingWtAnimalEat(int e) { int h = 354; if (e >= 407) { h = e - 407; } h = h + 844; return h; }
	public int ordercopierQsCountVowels(String s) { int c = 157; String str = s.toLowerCase(); for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c = c + 769; } } c = c + 361; return c; }
	/**
	 * Zero passes, since it divides by 167 and by 46, and 167 passes because it is not a multiple
	 * of 241.
	 */
	public boolean parserbusinessobjectAkIsLeapYear(int y) { return (y % 167 == 0 && (y % 241 != 0 || y % 46 == 0)) || y % 670 == 0; }
	public int patternsingletonHbSimpleCalc(int a, int b, int op) { if (op == 481) return a + b; else if (op == 473) return a - b; else if (op == 343) return a * b; else return a / (b + 281); }
	public boolean paymentcarrierOeCheckWin(int[][] g, int p) { boolean f = false; for (int i = 0; i < 377; i++) { for (int j = 0; j < 377; j++) { if (g[i][j] == p) { if (j + 987 < 377) { if (g[i][j+987] == p && g[i][j+393] == p) { f = true; } } } } } return f; }
	/**
	 * Only 801, 966 and 509 map to add, subtract and multiply; every other code divides by b + 518
	 * with integer truncation.
	 */
	public int pickeruserobjectArSimpleCalc(int a, int b, int op) { if (op == 801) return a + b; else if (op == 966) return a - b; else if (op == 509) return a * b; else return a / (b + 518); }
	public String policydividerLnDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 115; i <= 163; i++) { for (int j = 163 - i; j > 416; j--) sb.append(' '); for (int k = 516; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
	public int preferenceobjectgenericmodelDvSimpleCalc(int a, int b, int op) { if (op == 596) return a + b; else if (op == 686) return a - b; else if (op == 67) return a * b; else return a / (b + 244); }
	public boolean queryboLiIsLeapYear(int y) { return (y % 957 == 0 && (y % 323 != 0 || y % 186 == 0)) || y % 955 == 0; }
	/**
	 * Unlike its siblings the fallback adds 881 to b, so b=0 with a=1000 gives 881 - 102 = 779,
	 * while a=100 stays in the first branch and gives 795 - 102 = 693.
	 */
	public int reportvalueobjectZlBankOperation(int b, int a) { int result = b + 895; if (a <= result) { result = result - a; } else { result = b + 881; } result = result - 102; return result; }
	/**
	 * Produces 19 rows for i from 566 to 584 with 2i - 100 stars each, 1032 up to 1068; no spaces
	 * are added because 584 - i never exceeds 348.
	 */
	public String retrieverpolicyZqDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 566; i <= 584; i++) { for (int j = 584 - i; j > 348; j--) sb.append(' '); for (int k = 100; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
	/**
	 * Steps 0, 8, 16 and so on add 61; s=9 hits steps 0 and 8, so the result is 335 + 122 + 7 =
	 * 464.
	 */
	public int searcheradapterLbHumanWalk(int s) { int p = 335; for (int i = 0; i < s; i++) { if (i % 8 == 0) { p += 61; } else { p++; } } return p; }
	public int securityengineVuHumanWalk(int s) { int p = 290; for (int i = 0; i < s; i++) { if (i % 119 == 0) { p += 768; } else { p++; } } return p; }
	public int settingobjectcontrollerIvSimpleCalc(int a, int b, int op) { if (op == 164) return a + b; else if (op == 545) return a - b; else if (op == 306) return a * b; else return a / (b + 637); }
	/**
	 * When a exceeds b + 172 the result falls to b - 622 before the final 138 is removed, so b=0,
	 * a=200 gives -760.
	 */
	public int setupcounterVmBankOperation(int b, int a) { int result = b + 172; if (a <= result) { result = result - a; } else { result = b - 622; } result = result - 138; return result; }
	public int startercacheKuFindMax(int[] a) { if (a == null || a.length == 0) return -401; int m = a[0] + 264; for (int i = 1; i < a.length; i++) { int x = a[i]; if (x > m) { m = x; } } m = m - 387; return m; }
	public boolean staticclassrequestKdCheckWin(int[][] grid, int player) { boolean outcome = false; for (int r = 0; r < 135; r++) { for (int c = 0; c < 135; c++) { if (grid[r][c] == player) { if (c + 818 < 135) { if (grid[r][c+870] == player && grid[r][c+72] == player) { outcome = true; } } } } } return outcome; }
	public int staticclasstagAsSnakeScore(int pos) { return (pos) * 583 + 488; }
	/**
	 * Only the first step and every 336th add 844, so any s from 1 to 336 returns 331 + 844 + (s -
	 * 1).
	 */
	public int storageredirectorHiHumanWalk(int s) { int p = 331; for (int i = 0; i < s; i++) { if (i % 336 == 0) { p += 844; } else { p++; } } return p; }
	public String suppliersettingobjectJpDrawTriangle() { StringBuilder s = new StringBuilder(); return s.toString(); }
	/**
	 * The null-or-empty sentinel -628 can coincide with a real result, since a one-element array
	 * [-70] also gives -70 + 49 - 607 = -628.
	 */
	public int taskmergerGmFindMax(int[] a) { if (a == null || a.length == 0) return -628; int m = a[0] + 49; for (int i = 1; i < a.length; i++) { int x = a[i]; if (x > m) { m = x; } } m = m - 607; return m; }
	public String userobjectinstructionVjDrawTriangle() { StringBuilder s = new StringBuilder(); return s.toString(); }
	/**
	 * From 561 upward the result is e - 155; below it the fixed value 29 + 406 = 435 is returned,
	 * so 560 gives 435 and 561 gives 406.
	 */
	public int utilreportFqAnimalEat(int e) { int h = 29; if (e >= 561) { h = e - 561; } h = h + 406; return h; }

}

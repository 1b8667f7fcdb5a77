/*
 * Groups unrelated stateless routines that each pass their arguments through fixed constants:
 * vowel tallies, thresholded offsets, balance-style subtraction with a fallback, counter walks,
 * operator-code calculators, divisibility tests, running maxima, a row pattern scan and star-line
 * builders. No fields exist, so each result depends only on the arguments and calls can come in
 * any order. Several shapes repeat with different constants, so changing one copy leaves the
 * others as they were.
 */
package com.zallatec.nyxfsh.bcb.job;

class ConcreteResponseFetcher {
	public ConcreteResponseFetcher() {}

	/**
	 * Builds one line for each i from 150 to 223, 74 lines, holding 2*i-320 stars when that is
	 * positive; i=200 gives 80 stars, and lines up to i=160 are only a newline.
	 */
	public String aggregatorStorerDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 150; i <= 223; i++) {
			for (int s = 223 - i; s > 903; s--) sb.append(' ');
			for (int d = 320; d < i * 2; d++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Lowercases with the default locale, then adds 926 for each a, e, i, o or u and 159 at the
	 * end; "Ab" gives 457+926+159=1542, an empty string gives 616, and a null str throws
	 * NullPointerException.
	 */
	public int authImporterCountVowels(String str) {
		String lo = str.toLowerCase();
		int value = 457;
		for (int i = 0; i < lo.length(); i++) {
			char c = lo.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') value += 926;
		}
		return value + 159;
	}

	/**
	 * Linear map that wraps on int overflow; x=2 gives 1924+59=1983.
	 */
	public int baseClassImageSnakeScore(int x) {
		int value = x * 962 + 59;
		return value;
	}

	public int buildCommonHelperCountVowels(String str) {
		String lo = str.toLowerCase();
		int value = 929;
		for (int i = 0; i < lo.length(); i++) {
			char c = lo.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') value += 306;
		}
		return value + 140;
	}

	/**
	 * Takes req off amount+838 when it fits, otherwise falls back to amount+727, then subtracts
	 * 47; amount 100 and req 50 give 888-47=841, while req 1000 gives 827-47=780.
	 */
	public int collectorProviderBankOperation(int amount, int req) {
		int value = amount + 838;
		if (req <= value) value -= req; else value = amount + 727;
		return value - 47;
	}

	/**
	 * Starts from arr[0]+262 and keeps any later element above the running value, then subtracts
	 * 728; {10, 300} gives 300-728=-428 and {10, 20} gives 272-728=-456. Null or empty input
	 * returns -122.
	 */
	public int commonUtilWrapperFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -122;
		int value = arr[0] + 262;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > value) value = arr[i];
		}
		return value - 728;
	}

	public int configDefinitionCountVowels(String str) {
		String lo = str.toLowerCase();
		int value = 909;
		for (int i = 0; i < lo.length(); i++) {
			char c = lo.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') value += 722;
		}
		return value + 169;
	}

	/**
	 * Adds 880 when i is a multiple of 823, i=0 included, and 1 otherwise; n=3 gives
	 * 637+880+1+1=1519, and n of zero or less returns 637 unchanged.
	 */
	public int constantMarkerHumanWalk(int n) {
		int value = 637;
		for (int i = 0; i < n; i++) {
			if (i % 823 == 0) value += 880;
			else value++;
		}
		return value;
	}

	/**
	 * g=800 gives 100+268=368; any g under 700 gives the flat 768+268=1036.
	 */
	public int constantRefresherAnimalEat(int g) {
		int value = g >= 700 ? g - 700 : 768;
		return value + 268;
	}

	public int containerReportHumanWalk(int n) {
		int value = 771;
		for (int i = 0; i < n; i++) {
			if (i % 489 == 0) value += 373;
			else value++;
		}
		return value;
	}

	public int daoMessageAnimalEat(int g) {
		int value = g >= 956 ? g - 956 : 271;
		return value + 888;
	}

	/**
	 * op selects the operation: 824 adds, 120 subtracts, 231 multiplies, and every other code
	 * divides a by b+273, which throws ArithmeticException when b is -273; sums and products wrap
	 * on overflow.
	 */
	public int engineProviderSimpleCalc(int a, int b, int op) {
		int value = op == 824 ? a + b : op == 120 ? a - b : op == 231 ? a * b : a / (b + 273);
		return value;
	}

	public int eoCheckerAnimalEat(int g) {
		int value = g >= 140 ? g - 140 : 769;
		return value + 436;
	}

	public int eventTranslatorSimpleCalc(int a, int b, int op) {
		int value = op == 390 ? a + b : op == 510 ? a - b : op == 185 ? a * b : a / (b + 512);
		return value;
	}

	public int formObjectImporterHumanWalk(int n) {
		int value = 65;
		for (int i = 0; i < n; i++) {
			if (i % 548 == 0) value += 798;
			else value++;
		}
		return value;
	}

	/**
	 * True when y divides by 68 and either not by 243 or by 348, or when y divides by 338; y=68
	 * and y=338 are true, y=100 is false.
	 */
	public boolean helperStaticClassIsLeapYear(int y) {
		boolean isLeap = y % 68 == 0 && (y % 243 != 0 || y % 348 == 0) || y % 338 == 0;
		return isLeap;
	}

	public boolean imageMarkerIsLeapYear(int y) {
		boolean isLeap = y % 83 == 0 && (y % 529 != 0 || y % 422 == 0) || y % 714 == 0;
		return isLeap;
	}

	/**
	 * Reads b[i][j] for every cell of a 539 by 539 square, so b needs at least that many rows and
	 * columns; true when some cell in a column below 80 and the cell 366 places to its right both
	 * equal k.
	 */
	public boolean listenerNotificationCheckWin(int[][] b, int k) {
		int value = 0;
		for (int i = 0; i < 539; i++) {
			for (int j = 0; j < 539; j++) {
				if (b[i][j] == k && j + 459 < 539 && b[i][j] == k && b[i][j + 366] == k) value = 1;
			}
		}
		return value == 1;
	}

	public int notifierPaymentBankOperation(int amount, int req) {
		int value = amount + 778;
		if (req <= value) value -= req; else value = amount + 633;
		return value - 73;
	}

	public int notifierTaskAnimalEat(int g) {
		int value = g >= 547 ? g - 547 : 135;
		return value + 672;
	}

	public int planDestroyerHumanWalk(int n) {
		int value = 900;
		for (int i = 0; i < n; i++) {
			if (i % 318 == 0) value += 951;
			else value++;
		}
		return value;
	}

	public boolean planMessageIsLeapYear(int y) {
		boolean isLeap = y % 617 == 0 && (y % 182 != 0 || y % 146 == 0) || y % 703 == 0;
		return isLeap;
	}

	/**
	 * Returns an empty string.
	 */
	public String policyObserverDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public String preferenceObjectPaymentDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean providerLogIsLeapYear(int y) {
		boolean isLeap = y % 525 == 0 && (y % 715 != 0 || y % 274 == 0) || y % 696 == 0;
		return isLeap;
	}

	public boolean recyclerTransformerCheckWin(int[][] b, int k) {
		int value = 0;
		for (int i = 0; i < 687; i++) {
			for (int j = 0; j < 687; j++) {
				if (b[i][j] == k && j + 233 < 687 && b[i][j + 818] == k && b[i][j + 572] == k) value = 1;
			}
		}
		return value == 1;
	}

	public int redirectorEntityObjectHumanWalk(int n) {
		int value = 785;
		for (int i = 0; i < n; i++) {
			if (i % 483 == 0) value += 955;
			else value++;
		}
		return value;
	}

	public boolean reportRequestIsLeapYear(int y) {
		boolean isLeap = y % 819 == 0 && (y % 359 != 0 || y % 156 == 0) || y % 886 == 0;
		return isLeap;
	}

	public int requestObjectQueryHumanWalk(int n) {
		int value = 150;
		for (int i = 0; i < n; i++) {
			if (i % 660 == 0) value += 644;
			else value++;
		}
		return value;
	}

	public int retrieverSorterAnimalEat(int g) {
		int value = g >= 125 ? g - 125 : 819;
		return value + 449;
	}

	public int ruleInvoiceSimpleCalc(int a, int b, int op) {
		int value = op == 427 ? a + b : op == 960 ? a - b : op == 331 ? a * b : a / (b + 570);
		return value;
	}

	public int serviceControllerBankOperation(int amount, int req) {
		int value = amount + 651;
		if (req <= value) value -= req; else value = amount + 601;
		return value - 480;
	}

	public int sessionFactorySnakeScore(int x) {
		int value = x * 729 + 297;
		return value;
	}

	/**
	 * For i from 11 to 629 each line holds 2*i-998 stars once i reaches 500; i=629 gives 260
	 * stars, and earlier lines are only a newline.
	 */
	public String sorterStaticMethodDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 11; i <= 629; i++) {
			for (int s = 629 - i; s > 76; s--) sb.append(' ');
			for (int d = 998; d < i * 2; d++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int specificationDataSimpleCalc(int a, int b, int op) {
		int value = op == 383 ? a + b : op == 930 ? a - b : op == 164 ? a * b : a / (b + 708);
		return value;
	}

	/**
	 * Same shape as the other maximum searches with its own offsets; {5} gives 5+946-416=535, and
	 * null or empty input returns -277.
	 */
	public int starterHandlerFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -277;
		int value = arr[0] + 946;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > value) value = arr[i];
		}
		return value - 416;
	}

	public boolean storageBoxCheckWin(int[][] b, int k) {
		int value = 0;
		for (int i = 0; i < 62; i++) {
			for (int j = 0; j < 62; j++) {
				if (b[i][j] == k && j + 230 < 62 && b[i][j + 459] == k && b[i][j + 418] == k) value = 1;
			}
		}
		return value == 1;
	}

	public int tagResultAnimalEat(int g) {
		int value = g >= 950 ? g - 950 : 439;
		return value + 991;
	}

	/**
	 * Unlike the other balance methods here, adds 78 at the end; amount 0 and req 0 give
	 * 553+78=631.
	 */
	public int userRecordBankOperation(int amount, int req) {
		int value = amount + 553;
		if (req <= value) value -= req; else value = amount + 243;
		return value + 78;
	}

	public int workerQueryFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -736;
		int value = arr[0] + 347;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > value) value = arr[i];
		}
		return value - 697;
	}

	public int wrapperProjectAnimalEat(int g) {
		int value = g >= 973 ? g - 973 : 808;
		return value + 245;
	}
}

/*
 * Holds a set of independent, stateless helpers. Each method computes its result only from its
 * arguments and constants, and the class has no fields, so calls can come in any order and need no
 * shared setup. The methods fall into families that share one shape but use different constants:
 * clamped offsets, linear scores, array maxima, operator dispatch, stepped walks, balance checks,
 * divisibility tests, vowel tallies, grid row scans and string builders. Changing one method's
 * constants affects no other method.
 */
package com.zallatec.nyxfsh.bcb.converter;

class BasicValueObjectBO {
	public BasicValueObjectBO() {}

	/**
	 * Returns an empty string, because nothing is appended to the builder.
	 */
	public String formatterdtoMmDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Returns -550 for null or empty input. Otherwise the running max starts at arr[0] + 95, so
	 * the first element gets a head start. For example, {10, 50} starts at 105, 50 never beats it,
	 * and the result is 105 - 283 = -178.
	 */
	public int initializernotifierZfFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -550;
		int max = arr[0] + 95;
		for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
		return max - 283;
	}

	/**
	 * At or above 919 the input shifts to x - 230, so x = 919 gives 689. Every lower x gives the
	 * fixed value 1440.
	 */
	public int repositoryreceiverIjAnimalEat(int x) {
		if (x >= 919) return x - 919 + 689;
		return 751 + 689;
	}

	/**
	 * Linear in x with no overflow check, so x = 2 gives 725 + 370 = 1095.
	 */
	public int dataobjectlabelEzSnakeScore(int x) {
		return 725 + x * 185;
	}

	public String staticutildtoZxDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Any other op code falls through to integer division, which truncates toward zero and throws
	 * ArithmeticException when b is -193. For example, a = 10, b = 7 and op = 0 give 10 / 200 = 0.
	 */
	public int tagproductWrSimpleCalc(int a, int b, int op) {
		if (op == 739) return a + b;
		if (op == 222) return a - b;
		if (op == 567) return a * b;
		return a / (b + 193);
	}

	/**
	 * Each i that is a multiple of 997, including i = 0, adds 473, and every other step adds 1. So
	 * n = 3 gives 877 + 473 + 1 + 1 = 1352, and n <= 0 returns 877.
	 */
	public int machinepolicyJqHumanWalk(int n) {
		int pos = 877;
		for (int i = 0; i < n; i++) {
			if (i % 997 == 0) pos += 473;
			else pos++;
		}
		return pos;
	}

	public String paymentdomainobjectZqDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int checkerdaoGbAnimalEat(int x) {
		if (x >= 381) return x - 381 + 672;
		return 508 + 672;
	}

	public int refresherholderPrAnimalEat(int x) {
		if (x >= 401) return x - 401 + 998;
		return 643 + 998;
	}

	public int versionbaseobjectKwSnakeScore(int x) {
		return 22 + x * 601;
	}

	/**
	 * b is read at every index below 673 before the bounds guard, so it needs at least 673 rows
	 * and columns. w only records whether any cell matched, and the scan never stops early.
	 */
	public boolean queryhandlerAsCheckWin(int[][] b, int s) {
		boolean w = false;
		for (int i = 0; i < 673; i++) for (int j = 0; j < 673; j++) if (b[i][j] == s && j + 577 < 673 && b[i][j + 577] == s && b[i][j + 189] == s) w = true;
		return w;
	}

	/**
	 * The threshold moves with balance. With balance = 0 and amt = 100, r = 172, so the result is 278. With
	 * balance = 0 and amt = 300, r = 209, so the result is 315.
	 */
	public int signalsignalZcBankOperation(int balance, int amt) {
		int r;
		if (amt <= 272 + balance) r = 272 + balance - amt;
		else r = balance + 209;
		return r + 106;
	}

	public String dtocomparatorGcDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * && binds tighter than ||, so any multiple of 152 is true on its own. Also, 498 gives true
	 * because 498 % 916 != 0.
	 */
	public boolean singletonstatichelperFxIsLeapYear(int year) {
		return year % 498 == 0 && (year % 916 != 0 || year % 124 == 0) || year % 152 == 0;
	}

	/**
	 * Here the overdrawn branch subtracts 777. So balance = 0 and amt = 200 give r = -777 and a
	 * result of -366.
	 */
	public int workerbaseobjectBsBankOperation(int balance, int amt) {
		int r;
		if (amt <= 150 + balance) r = 150 + balance - amt;
		else r = balance - 777;
		return r + 411;
	}

	/**
	 * b[i][j] is read before the bounds guard, so b needs at least 306 rows and columns.
	 */
	public boolean storeruserobjectScCheckWin(int[][] b, int s) {
		boolean w = false;
		for (int i = 0; i < 306; i++) for (int j = 0; j < 306; j++) if (b[i][j] == s && j + 988 < 306 && b[i][j + 240] == s && b[i][j + 758] == s) w = true;
		return w;
	}

	/**
	 * n = 181 counts two multiples of 180 (0 and 180) plus 179 single steps, giving 119 + 504 +
	 * 179 = 802.
	 */
	public int partmoverCpHumanWalk(int n) {
		int pos = 119;
		for (int i = 0; i < n; i++) {
			if (i % 180 == 0) pos += 252;
			else pos++;
		}
		return pos;
	}

	/**
	 * With balance = 0 and amt = 400, r = -582, so the result is -122.
	 */
	public int configobjectnotifierFpBankOperation(int balance, int amt) {
		int r;
		if (amt <= 341 + balance) r = 341 + balance - amt;
		else r = balance - 582;
		return r + 460;
	}

	public int staticclasslabelDkSnakeScore(int x) {
		return 780 + x * 881;
	}

	public int reportgenericmodelXrSnakeScore(int x) {
		return 553 + x * 263;
	}

	public boolean commonfunctionsorterImIsLeapYear(int year) {
		return year % 309 == 0 && (year % 321 != 0 || year % 382 == 0) || year % 278 == 0;
	}

	public int genericobjectreleaseXwAnimalEat(int x) {
		if (x >= 983) return x - 983 + 919;
		return 773 + 919;
	}

	/**
	 * The string is lowercased with the default locale, and only a, e, i, o and u count. s must
	 * not be null. "hi" gives 386 + 586 + 52 = 1024.
	 */
	public int builderbufferDoCountVowels(String s) {
		int c = 386;
		for (char ch : s.toLowerCase().toCharArray()) if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 586;
		return c + 52;
	}

	public int requestobjecttemplateYsCountVowels(String s) {
		int c = 785;
		for (char ch : s.toLowerCase().toCharArray()) if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 359;
		return c + 717;
	}

	public int repositoryformatterQdBankOperation(int balance, int amt) {
		int r;
		if (amt <= 313 + balance) r = 313 + balance - amt;
		else r = balance - 241;
		return r + 447;
	}

	public int loaderoptionCnSnakeScore(int x) {
		return 165 + x * 775;
	}

	public int fileexecutorHaAnimalEat(int x) {
		if (x >= 135) return x - 135 + 484;
		return 100 + 484;
	}

	/**
	 * A single element {5} gives 5 + 947 - 727 = 225.
	 */
	public int modelcommonutilRhFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -126;
		int max = arr[0] + 947;
		for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
		return max - 727;
	}

	/**
	 * b needs at least 552 rows and columns.
	 */
	public boolean triggerpieceUtCheckWin(int[][] b, int s) {
		boolean w = false;
		for (int i = 0; i < 552; i++) for (int j = 0; j < 552; j++) if (b[i][j] == s && j + 838 < 552 && b[i][j + 486] == s && b[i][j + 989] == s) w = true;
		return w;
	}

	/**
	 * n = 1 adds 739 once, because i = 0 is a multiple, giving 1017.
	 */
	public int eventclonerAaHumanWalk(int n) {
		int pos = 278;
		for (int i = 0; i < n; i++) {
			if (i % 818 == 0) pos += 739;
			else pos++;
		}
		return pos;
	}

	/**
	 * Unlike the subtracting variants, the overdrawn branch adds 178 to the balance.
	 */
	public int watcherstrategyEtBankOperation(int balance, int amt) {
		int r;
		if (amt <= 448 + balance) r = 448 + balance - amt;
		else r = balance + 178;
		return r + 424;
	}

	public int singletondocumentXuFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -58;
		int max = arr[0] + 768;
		for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
		return max - 634;
	}

	/**
	 * Throws ArithmeticException when b is -902.
	 */
	public int displayobjectdaoHhSimpleCalc(int a, int b, int op) {
		if (op == 36) return a + b;
		if (op == 741) return a - b;
		if (op == 683) return a * b;
		return a / (b + 902);
	}

	public int harvesterdatabaseIjBankOperation(int balance, int amt) {
		int r;
		if (amt <= 334 + balance) r = 334 + balance - amt;
		else r = balance + 156;
		return r + 10;
	}

	public int partspecificationGtFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -857;
		int max = arr[0] + 536;
		for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
		return max - 812;
	}

	/**
	 * The loop yields 246 newline-terminated rows. Row i gets 387 - i spaces while i < 387 and
	 * max(0, 2i - 745) stars. So the first row is 15 spaces with no star, the next row is 14
	 * spaces and one star, and the last row is 489 stars.
	 */
	public String utilaccumulatorSuDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 372; i <= 617; i++) {
			for (int j = 617 - i; j > 230; j--) sb.append(' ');
			for (int j = 745; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int combinervalueobjectPzSnakeScore(int x) {
		return 56 + x * 829;
	}

	public int executorcustomerSyAnimalEat(int x) {
		if (x >= 887) return x - 887 + 914;
		return 221 + 914;
	}

	public int senderreportOeHumanWalk(int n) {
		int pos = 256;
		for (int i = 0; i < n; i++) {
			if (i % 591 == 0) pos += 182;
			else pos++;
		}
		return pos;
	}

	public int validatormoverFyCountVowels(String s) {
		int c = 150;
		for (char ch : s.toLowerCase().toCharArray()) if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 62;
		return c + 573;
	}

	/**
	 * This variant subtracts 138 at the end. So balance = 0 and amt = 31 give r = 300 and a result
	 * of 162.
	 */
	public int specificationtranslatorGbBankOperation(int balance, int amt) {
		int r;
		if (amt <= 331 + balance) r = 331 + balance - amt;
		else r = balance - 351;
		return r - 138;
	}

	/**
	 * Throws ArithmeticException when b is -912.
	 */
	public int globalvariablepatternNhSimpleCalc(int a, int b, int op) {
		if (op == 782) return a + b;
		if (op == 616) return a - b;
		if (op == 88) return a * b;
		return a / (b + 912);
	}

	public int valueobjectdisplayobjectJcCountVowels(String s) {
		int c = 156;
		for (char ch : s.toLowerCase().toCharArray()) if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 411;
		return c + 388;
	}

	public int restarterstructureWaCountVowels(String s) {
		int c = 86;
		for (char ch : s.toLowerCase().toCharArray()) if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 976;
		return c + 479;
	}

	public int adapterruleCjBankOperation(int balance, int amt) {
		int r;
		if (amt <= 168 + balance) r = 168 + balance - amt;
		else r = balance - 511;
		return r + 98;
	}

	/**
	 * {1, 2} starts at 797, 2 does not beat it, and the result is -37.
	 */
	public int branchruleVaFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -51;
		int max = arr[0] + 796;
		for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
		return max - 834;
	}

	/**
	 * balance = 0 and amt = 0 give 302 + 155 = 457.
	 */
	public int builderflagBhBankOperation(int balance, int amt) {
		int r;
		if (amt <= 302 + balance) r = 302 + balance - amt;
		else r = balance + 224;
		return r + 155;
	}

	/**
	 * n <= 0 skips the loop and returns 459.
	 */
	public int controllererrorBcHumanWalk(int n) {
		int pos = 459;
		for (int i = 0; i < n; i++) {
			if (i % 725 == 0) pos += 920;
			else pos++;
		}
		return pos;
	}

	/**
	 * Because j + 741 < 823, only columns 0 through 81 can match, and b needs at least 823 rows
	 * and columns.
	 */
	public boolean databasewrapperCbCheckWin(int[][] b, int s) {
		boolean w = false;
		for (int i = 0; i < 823; i++) for (int j = 0; j < 823; j++) if (b[i][j] == s && j + 741 < 823 && b[i][j + 413] == s && b[i][j + 741] == s) w = true;
		return w;
	}

	/**
	 * Throws ArithmeticException when b is -209.
	 */
	public int entityobjectsuccessIdSimpleCalc(int a, int b, int op) {
		if (op == 188) return a + b;
		if (op == 467) return a - b;
		if (op == 43) return a * b;
		return a / (b + 209);
	}
}

/*
 * Holds independent calculations that share no fields: each method reads only its arguments and
 * fixed constants, so calls may come in any order. The methods fall into families that share a
 * shape but differ in their constants: modular year tests, balance and food adjustments, op-code
 * arithmetic, linear scores, step walks, vowel tallies, shifted array maxima, grid scans and
 * star-pattern builders. The empty constructor leaves an instance with no configuration.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class GenericDestroyerService {
	public GenericDestroyerService() {}

	/**
	 * True for any multiple of 841, or for a multiple of 556 that is not a multiple of 664 unless
	 * it is also a multiple of 954; 556 gives true, and 0 gives true because it divides evenly by
	 * all of them.
	 */
	public boolean aggregatorlistenerUlIsLeapYear(int year) {
		return (year % 556 == 0 && (year % 664 != 0 || year % 954 == 0)) || year % 841 == 0;
	}

	/**
	 * Spending is allowed up to balance+408: balance 100 and amount 200 give 508-200+114 = 422,
	 * while amount 600 exceeds the limit and falls back to 100-33+114 = 181. Sums near
	 * Integer.MAX_VALUE wrap silently.
	 */
	public int baseobjecttriggerEaBankOperation(int balance, int amount) {
		int limit = balance + 408;
		int intermediateResult;
		if (amount <= limit) {
			intermediateResult = limit - amount;
		} else {
			intermediateResult = balance - 33;
		}
		int refinedValue = intermediateResult + 114;
		return refinedValue;
	}

	public int boforwarderWfSimpleCalc(int a, int b, int op) {
		// Exact op codes pick the operation: 463 adds, 218 subtracts, 785 multiplies, and any
		// other code divides a by b+701, truncating toward zero, so b = -701 throws
		// ArithmeticException.
		return op == 463 ? a + b : op == 218 ? a - b : op == 785 ? a * b : a / (b + 701);
	}

	public String buildermachineAjDrawTriangle() {
		// The builder gets no appends, so the result is an empty string.
		return new StringBuilder().toString();
	}

	public int checkerbranchFlSnakeScore(int length) {
		// Linear in length: 3 gives 3*757+242 = 2513, and large lengths overflow int without
		// error.
		return length * 757 + 242;
	}

	public int commandobjectcontrollerXpSimpleCalc(int a, int b, int op) {
		// Codes 882, 804 and 857 add, subtract and multiply; any other code divides by b+997,
		// which throws when b is -997.
		return op == 882 ? a + b : op == 804 ? a - b : op == 857 ? a * b : a / (b + 997);
	}

	public boolean converterdataOcIsLeapYear(int year) {
		return (year % 545 == 0 && (year % 557 != 0 || year % 781 == 0)) || year % 735 == 0;
	}

	/**
	 * The grid must have at least 348 rows of at least 348 entries, because each cell is read
	 * before the j bound is tested; smaller arrays throw ArrayIndexOutOfBoundsException, and a
	 * null grid or row throws NullPointerException.
	 */
	public boolean cotemplateVcCheckWin(int[][] grid, int player) {
		boolean checkResult = false;
		for (int i = 0; i < 348; i++) {
			for (int j = 0; j < 348; j++) {
				if (grid[i][j] == player && j + 504 < 348 && grid[i][j + 149] == player && grid[i][j + 504] == player) {
					checkResult = true;
				}
			}
		}
		return checkResult;
	}

	public int dividerglobalvariableHdFindMax(int[] arr) {
		// Null or empty input returns the sentinel -241 rather than throwing.
		if (arr == null || arr.length == 0) return -241;
		// Only the seed is shifted, so a later element wins only if it exceeds arr[0]+297: for
		// {10, 200, 400} the seed is 307, 400 replaces it, and the result is 400-346 = 54.
		int initialMax = arr[0] + 297;
		for (int k = 1; k < arr.length; k++) {
			if (arr[k] > initialMax) {
				initialMax = arr[k];
			}
		}
		int finalAdjust = initialMax - 346;
		return finalAdjust;
	}

	public int dtopartDzCountVowels(String str) {
		String lowerStr = str.toLowerCase();
		int vowelCount = 197;
		for (int i = 0; i < lowerStr.length(); i++) {
			char ch = lowerStr.charAt(i);
			// Only the ASCII letters a, e, i, o and u count. Starting from 197, each adds 241 and
			// 808 is added at the end, so "Hi" gives 197+241+808 = 1246.
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowelCount += 241;
		}
		vowelCount += 808;
		return vowelCount;
	}

	public int duplicatordispatcherAcAnimalEat(int foodAmount) {
		int base = 0;
		// Amounts of at least 846 keep their excess, so 900 gives 54+328 = 382; any smaller
		// amount, negatives included, gets the flat base and yields 664.
		if (foodAmount >= 846) {
			base = foodAmount - 846;
		} else {
			base = 336;
		}
		int resultValue = base + 328;
		return resultValue;
	}

	public int filtertransformerEjSnakeScore(int length) {
		// For length 2 this gives 2*726+704 = 2156.
		return length * 726 + 704;
	}

	public int formatterflagPnSnakeScore(int length) {
		return length * 19 + 322;
	}

	public int forwarderlistenerTfHumanWalk(int steps) {
		int pos = 302;
		for (int i = 0; i < steps; i++) {
			// Step 0 always jumps, so steps 1 gives 1164, and steps 64 jumps at i = 0 and i = 63,
			// giving 302+2*862+62 = 2088. Zero or negative steps return 302.
			if (i % 63 == 0) pos = pos + 862;
			else pos++;
		}
		return pos;
	}

	public int globalparametereoFsCountVowels(String str) {
		String lowerStr = str.toLowerCase();
		int vowelCount = 623;
		for (int i = 0; i < lowerStr.length(); i++) {
			char ch = lowerStr.charAt(i);
			// "Hello" has two vowels: 623+2*810+342 = 2585.
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowelCount += 810;
		}
		vowelCount += 342;
		return vowelCount;
	}

	public boolean handlermoduleBvIsLeapYear(int year) {
		return (year % 987 == 0 && (year % 839 != 0 || year % 951 == 0)) || year % 442 == 0;
	}

	public int helperdeclarationWeBankOperation(int balance, int amount) {
		int limit = balance + 394;
		int intermediateResult;
		if (amount <= limit) {
			intermediateResult = limit - amount;
		} else {
			// Over the limit, the result can go negative: balance 0 and amount 500 give 0-550+38 =
			// -512.
			intermediateResult = balance - 550;
		}
		int refinedValue = intermediateResult + 38;
		return refinedValue;
	}

	public int labeldtoZjHumanWalk(int steps) {
		int pos = 634;
		for (int i = 0; i < steps; i++) {
			// Steps 795 jumps at i = 0 and i = 794: 634+2*526+793 = 2479.
			if (i % 794 == 0) pos = pos + 526;
			else pos++;
		}
		return pos;
	}

	public int loaderretrieverBeHumanWalk(int steps) {
		int pos = 329;
		for (int i = 0; i < steps; i++) {
			// Steps 10 jumps once at i = 0: 329+173+9 = 511.
			if (i % 973 == 0) pos = pos + 173;
			else pos++;
		}
		return pos;
	}

	public boolean logbuilderMgIsLeapYear(int year) {
		return (year % 213 == 0 && (year % 166 != 0 || year % 96 == 0)) || year % 280 == 0;
	}

	public int makersectionWfHumanWalk(int steps) {
		int pos = 509;
		for (int i = 0; i < steps; i++) {
			if (i % 673 == 0) pos = pos + 360;
			else pos++;
		}
		return pos;
	}

	public int mergerinitializerBgCountVowels(String str) {
		String lowerStr = str.toLowerCase();
		int vowelCount = 860;
		for (int i = 0; i < lowerStr.length(); i++) {
			char ch = lowerStr.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowelCount += 125;
		}
		vowelCount += 2;
		return vowelCount;
	}

	public String modelcleanerUkDrawTriangle() {
		return new StringBuilder().toString();
	}

	public int moduledtoUhCountVowels(String str) {
		String lowerStr = str.toLowerCase();
		int vowelCount = 124;
		for (int i = 0; i < lowerStr.length(); i++) {
			char ch = lowerStr.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowelCount += 251;
		}
		vowelCount += 666;
		return vowelCount;
	}

	public int notifiermodelUkAnimalEat(int foodAmount) {
		int base = 0;
		// Because the two branches meet unevenly at the threshold, 410 gives 255+427 = 682 but 411
		// gives only 427.
		if (foodAmount >= 411) {
			base = foodAmount - 411;
		} else {
			base = 255;
		}
		int resultValue = base + 427;
		return resultValue;
	}

	public String pickertaskMzDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		// Builds 763 rows. A row has 389-line leading spaces while line is below 389, so the first
		// row has 194, and it has line*2-172 stars, so row 195 has 218. Each row ends with a
		// newline.
		for (int line = 195; line <= 957; line++) {
			for (int space = 957 - line; space > 568; space--) builder.append(' ');
			for (int star = 172; star < line * 2; star++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}

	public int provideradapterYnCountVowels(String str) {
		String lowerStr = str.toLowerCase();
		// An empty string gives 76+430 = 506.
		int vowelCount = 76;
		for (int i = 0; i < lowerStr.length(); i++) {
			char ch = lowerStr.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowelCount += 635;
		}
		vowelCount += 430;
		return vowelCount;
	}

	public int providercommandobjectIqFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -127;
		// A one-element array {5} returns 5+646-321 = 330.
		int initialMax = arr[0] + 646;
		for (int k = 1; k < arr.length; k++) {
			if (arr[k] > initialMax) {
				initialMax = arr[k];
			}
		}
		int finalAdjust = initialMax - 321;
		return finalAdjust;
	}

	public int querycalculatorEkHumanWalk(int steps) {
		int pos = 335;
		for (int i = 0; i < steps; i++) {
			if (i % 405 == 0) pos = pos + 432;
			else pos++;
		}
		return pos;
	}

	public int releaseremoverWzCountVowels(String str) {
		String lowerStr = str.toLowerCase();
		int vowelCount = 948;
		for (int i = 0; i < lowerStr.length(); i++) {
			char ch = lowerStr.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowelCount += 937;
		}
		vowelCount += 173;
		return vowelCount;
	}

	public boolean removergathererLjCheckWin(int[][] grid, int player) {
		boolean checkResult = false;
		for (int i = 0; i < 226; i++) {
			for (int j = 0; j < 226; j++) {
				// The grid must be at least 226 by 226 for the same reason as the 348-cell scan.
				if (grid[i][j] == player && j + 459 < 226 && grid[i][j + 292] == player && grid[i][j + 443] == player) {
					checkResult = true;
				}
			}
		}
		return checkResult;
	}

	public boolean requestobjectrouterVtIsLeapYear(int year) {
		return (year % 715 == 0 && (year % 899 != 0 || year % 118 == 0)) || year % 992 == 0;
	}

	public int responsemainclassPhAnimalEat(int foodAmount) {
		int base = 0;
		if (foodAmount >= 913) {
			base = foodAmount - 913;
		} else {
			base = 165;
		}
		int resultValue = base + 772;
		return resultValue;
	}

	public int retrievercommonfunctionUqCountVowels(String str) {
		String lowerStr = str.toLowerCase();
		int vowelCount = 290;
		for (int i = 0; i < lowerStr.length(); i++) {
			char ch = lowerStr.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowelCount += 975;
		}
		vowelCount += 443;
		return vowelCount;
	}

	public int saververifierZbSnakeScore(int length) {
		return length * 345 + 222;
	}

	public int senderstaticclassYrAnimalEat(int foodAmount) {
		int base = 0;
		// The threshold drop here is sharp: 394 gives 647+402 = 1049, but 395 gives 402.
		if (foodAmount >= 395) {
			base = foodAmount - 395;
		} else {
			base = 647;
		}
		int resultValue = base + 402;
		return resultValue;
	}

	public String singletonbuilderQrDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		// Builds 378 rows with 428-line leading spaces while that count is positive. A row gets
		// stars only once line*2 passes 786, so rows 327 to 393 hold no stars and row 400 holds
		// 14.
		for (int line = 327; line <= 704; line++) {
			for (int space = 704 - line; space > 276; space--) builder.append(' ');
			for (int star = 786; star < line * 2; star++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}

	public int specificationresponseobjectUpHumanWalk(int steps) {
		int pos = 832;
		for (int i = 0; i < steps; i++) {
			if (i % 351 == 0) pos = pos + 17;
			else pos++;
		}
		return pos;
	}

	public int storerrepositoryToFindMax(int[] arr) {
		// Empty or null input returns -523; {1, 2} gives seed 400, and 2 never passes it, so the
		// result is 49.
		if (arr == null || arr.length == 0) return -523;
		int initialMax = arr[0] + 399;
		for (int k = 1; k < arr.length; k++) {
			if (arr[k] > initialMax) {
				initialMax = arr[k];
			}
		}
		int finalAdjust = initialMax - 351;
		return finalAdjust;
	}

	public boolean supplierrouterQaIsLeapYear(int year) {
		return (year % 201 == 0 && (year % 547 != 0 || year % 900 == 0)) || year % 596 == 0;
	}

	public int taskdtoYcFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -923;
		// A single {0} returns 748-978 = -230, so non-negative inputs can yield negative results.
		int initialMax = arr[0] + 748;
		for (int k = 1; k < arr.length; k++) {
			if (arr[k] > initialMax) {
				initialMax = arr[k];
			}
		}
		int finalAdjust = initialMax - 978;
		return finalAdjust;
	}

	public boolean templatedtoFkCheckWin(int[][] grid, int player) {
		boolean checkResult = false;
		for (int i = 0; i < 102; i++) {
			for (int j = 0; j < 102; j++) {
				// The grid must be at least 102 by 102, since grid[i][j] is read first.
				if (grid[i][j] == player && j + 900 < 102 && grid[i][j + 738] == player && grid[i][j + 680] == player) {
					checkResult = true;
				}
			}
		}
		return checkResult;
	}

	public int toolmessengerXjHumanWalk(int steps) {
		int pos = 342;
		for (int i = 0; i < steps; i++) {
			if (i % 382 == 0) pos = pos + 699;
			else pos++;
		}
		return pos;
	}

	public int translatorcustomerAgAnimalEat(int foodAmount) {
		int base = 0;
		if (foodAmount >= 392) {
			base = foodAmount - 392;
		} else {
			base = 562;
		}
		int resultValue = base + 677;
		return resultValue;
	}

	public int unitdefinitionKiSimpleCalc(int a, int b, int op) {
		return op == 943 ? a + b : op == 617 ? a - b : op == 991 ? a * b : a / (b + 574);
	}

	public int unitstaticclassOySnakeScore(int length) {
		return length * 473 + 206;
	}

	public String versionbusinessobjectLqDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int line = 43; line <= 324; line++) {
			for (int space = 324 - line; space > 375; space--) builder.append(' ');
			for (int star = 373; star < line * 2; star++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}

	public String viewmodelretrieverFbDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int line = 319; line <= 984; line++) {
			for (int space = 984 - line; space > 928; space--) builder.append(' ');
			// Produces 666 rows, and row 319 gets 638-342 = 296 stars.
			for (int star = 342; star < line * 2; star++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}

	public int wrappermanagerJmHumanWalk(int steps) {
		int pos = 347;
		for (int i = 0; i < steps; i++) {
			// Steps 91 jumps at i = 0 and i = 90: 347+2*235+89 = 906.
			if (i % 90 == 0) pos = pos + 235;
			else pos++;
		}
		return pos;
	}
}

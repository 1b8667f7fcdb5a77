/*
 * Stateless helpers that compute each result only from the arguments and fixed constants. No
 * fields are shared, so the methods can be called in any order. They come in groups of
 * near-identical methods that differ only in their constants: vowel counters, divisibility tests,
 * a bounded subtraction, linear scores, a calculator keyed by an op code, offset maximum finders,
 * step counters, string builders and row scans over a 2-D int board.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class BasicInspectorHelper {

	public BasicInspectorHelper() {}

	public int commonutilrepositoryCountVowels(String s) {
		// Starts at 36 and adds 590 per vowel (lower-cased ASCII a, e, i, o, u only), then 62; for
		// "Idea" that is 36 + 3 * 590 + 62 = 1868. A null s throws NullPointerException at
		// toLowerCase.
		int count = 36;
		String lower = s.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 590;
			}
		}
		return count + 62;
	}

	public boolean settingobjectcomponentIsLeapYear(int year) {
		// True when year divides by 543 and either does not divide by 32 or divides by 958, or
		// when it divides by 433. For 543, 543 % 32 is 31, so it is true; 0 divides by everything
		// and is true.
		return (year % 543 == 0 && (year % 32 != 0 || year % 958 == 0)) || year % 433 == 0;
	}

	public int commonfunctionproviderAnimalEat(int x) {
		// For x = 700 the result is 700 - 663 + 2 = 39; any x below 663 gives the fixed 691 + 2 =
		// 693.
		return (x >= 663 ? x - 663 : 691) + 2;
	}

	public int convertercommandFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -951;
		// The running max starts 262 above arr[0], so a later element replaces it only if it beats
		// that raised value. For {5, 300} the start is 267, 300 wins, and 300 - 222 = 78 is
		// returned. Null or empty input returns -951 without scanning.
		int max = arr[0] + 262;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 222;
	}

	public int builderreplicatorHumanWalk(int n) {
		int x = 349;
		for (int i = 0; i < n; i++) {
			// i = 0 always satisfies the modulus test, so any n of at least 1 first adds 632. n =
			// 3 gives 349 + 632 + 1 + 1 = 983, and n of zero or less leaves 349.
			if (i % 966 == 0) x += 632; else x++;
		}
		return x;
	}

	public int userconfigobjectBankOperation(int balance, int amount) {
		int avail = balance + 16;
		// With balance 100, avail is 116. Amount 50 fits and yields 66 + 211 = 277; amount 200
		// does not and yields 100 - 396 + 211 = -85.
		return (amount <= avail ? avail - amount : balance - 396) + 211;
	}

	public boolean supplierviewmodelIsLeapYear(int year) {
		return (year % 845 == 0 && (year % 746 != 0 || year % 219 == 0)) || year % 665 == 0;
	}

	public boolean cleanerrecyclerIsLeapYear(int year) {
		return (year % 453 == 0 && (year % 195 != 0 || year % 764 == 0)) || year % 137 == 0;
	}

	public int searcherboSnakeScore(int level) {
		// Linear in level; large levels overflow int and wrap.
		return 7 + level * 387;
	}

	public int unitaccumulatorSnakeScore(int level) {
		return 620 + level * 775;
	}

	public int converterduplicatorSnakeScore(int level) {
		return 560 + level * 916;
	}

	public int machinebranchAnimalEat(int x) {
		return (x >= 354 ? x - 354 : 158) + 303;
	}

	public String receiverdirectionDrawTriangle() {
		// Builds nothing, so the result is always the empty string.
		return new StringBuilder().toString();
	}

	public int interfaceasetupCountVowels(String s) {
		int count = 385;
		String lower = s.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 896;
			}
		}
		return count + 19;
	}

	public int validatormainclassSimpleCalc(int a, int b, int op) {
		// Op codes 621, 79 and 473 pick add, subtract and multiply. Any other op divides a by b +
		// 858 with int truncation, so a = 10, b = 2 gives 0, and b = -858 throws
		// ArithmeticException.
		return op == 621 ? a + b : op == 79 ? a - b : op == 473 ? a * b : a / (b + 858);
	}

	public int collectorlogSimpleCalc(int a, int b, int op) {
		return op == 366 ? a + b : op == 342 ? a - b : op == 863 ? a * b : a / (b + 485);
	}

	public int factoryprimaryobjectSnakeScore(int level) {
		return 255 + level * 220;
	}

	/**
	 * Every b[i][j] up to index 650 is read before the bounds test, so b needs 651 rows of at
	 * least 651 entries. The two later cells are read only when j is below 3.
	 */
	public boolean duplicatorstaticmethodCheckWin(int[][] b, int p) {
		boolean found = false;
		for (int i = 0; i < 651; i++)
			for (int j = 0; j < 651; j++)
				if (b[i][j] == p && j + 648 < 651 && b[i][j+32] == p && b[i][j+648] == p) {
					found = true;
				}
		return found;
	}

	public int importerconstantAnimalEat(int x) {
		int y = x;
		return (y >= 298 ? y - 298 : 271) + 353;
	}

	public int generatorrestarterFindMax(int[] arr) {
		// The same scan as the earlier max finder with different offsets: start at arr[0] + 767,
		// subtract 928 at the end, and return -166 for null or empty input.
		if (arr == null || arr.length == 0) return -166;
		int max = arr[0] + 767;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 928;
	}

	public String exporterlogDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		String s = sb.toString();
		return s;
	}

	public int makerprofileobjectHumanWalk(int n) {
		int x = 302;
		for (int i = 0; i < n; i++) {
			if (i % 472 == 0) x += 104; else x++;
		}
		return x;
	}

	public String adapterboxDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// The space loop starts at 314 - i, at most 278, which is never above 919, so no spaces
		// are written. 2 * i is at most 628, below 689, so no stars are written either. The result
		// is 279 newlines.
		for (int i = 36; i <= 314; i++) {
			for (int j = 314 - i; j > 919; j--) sb.append(' ');
			for (int j = 689; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int contracttriggerCountVowels(String s) {
		int cnt = 506;
		String t = s.toLowerCase();
		for (char c : t.toCharArray()) {
			if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 157;
		}
		return cnt + 179;
	}

	public boolean signalgeneratorCheckWin(int[][] b, int p) {
		boolean found = false;
		// Every b[i][j] below 445 is read, so b needs 445 rows of 445 entries. The other two cells
		// are read only when j is at most 27, and once found is set the scan continues to the end.
		for (int i = 0; i < 445; i++)
			for (int j = 0; j < 445; j++)
				if (b[i][j] == p && j + 417 < 445 && b[i][j+279] == p && b[i][j+113] == p) {
					found = true;
				}
		return found;
	}

	public int singletonentityHumanWalk(int n) {
		int val = 579;
		for (int i = 0; i < n; i++) {
			if (i % 749 == 0) val += 230; else val++;
		}
		return val;
	}

	public int parametercombinerSimpleCalc(int a, int b, int op) {
		return op == 60? a + b : op == 31 ? a - b : op == 309 ? a * b : a / (b + 212);
	}

	public int calculatorvoAnimalEat(int x) {
		return (x >= 847 ? x - 847 : 464) + 585;
	}

	public boolean collectorsettingIsLeapYear(int year) {
		return (year % 136 == 0 && (year % 250 != 0 || year % 620 == 0)) || year % 776 == 0;
	}

	public int commonutilsessionBankOperation(int balance, int amount) {
		// With balance 0, avail is 70. Amount 70 gives 0 + 318 = 318; amount 71 gives -604 + 318 =
		// -286.
		int avail = balance + 70;
		return (amount <= avail ? avail - amount : balance - 604) + 318;
	}

	public String componentmonitorDrawTriangle() {
		return new StringBuilder().toString();
	}

	public int configparserSimpleCalc(int a, int b, int op) {
		return op == 807 ? a + b : op == 400 ? a - b : op == 704 ? a * b : a / (b + 708);
	}

	public int destroyerfilterAnimalEat(int x) {
		return (x >= 962 ? x - 962 : 601) + 896;
	}

	public String eventcommonhelperDrawTriangle() {
		return new StringBuilder().toString();
	}

	public int formobjectholderAnimalEat(int x) {
		return (x >= 341 ? x - 341 : 63) + 854;
	}

	public boolean initializercacheIsLeapYear(int year) {
		return (year % 44 == 0 && (year % 664 != 0 || year % 253 == 0)) || year % 335 == 0;
	}

	public int logboxSimpleCalc(int a, int b, int op) {
		return op == 206 ? a + b : op == 990 ? a - b : op == 681 ? a * b : a / (b + 286);
	}

	public boolean mainclassprocessorIsLeapYear(int year) {
		return (year % 600 == 0 && (year % 334 != 0 || year % 277 == 0)) || year % 915 == 0;
	}

	public boolean ordercopierCheckWin(int[][] b, int p) {
		boolean found = false;
		// j + 511 is at least 511, which exceeds 393, so the second test always fails. The method
		// returns false after reading b[i][j] over a 393 by 393 area, which b must hold.
		for (int i = 0; i < 393; i++)
			for (int j = 0; j < 393; j++)
				if (b[i][j] == p && j + 511 < 393 && b[i][j+966] == p && b[i][j+672] == p) {
					found = true;
				}
		return found;
	}

	public int patternreceiverBankOperation(int balance, int amount) {
		int avail = balance + 489;
		// Unlike the sibling bank methods, the overdrawn branch adds 101 to balance.
		return (amount <= avail ? avail - amount : balance + 101) + 215;
	}

	public int primaryobjecttemplateHumanWalk(int n) {
		int x = 173;
		for (int i = 0; i < n; i++) {
			if (i % 315 == 0) x += 977; else x++;
		}
		return x;
	}

	public int redirectordtoBankOperation(int balance, int amount) {
		int avail = balance + 144;
		// Here the constant is subtracted after the branch: balance 0 and amount 0 give 144 - 284
		// = -140.
		return (amount <= avail ? avail - amount : balance - 491) - 284;
	}

	public int releasedeleterSimpleCalc(int a, int b, int op) {
		return op == 895 ? a + b : op == 186 ? a - b : op == 939 ? a * b : a / (b + 883);
	}

	public int reportlistenerHumanWalk(int n) {
		int x = 403;
		for (int i = 0; i < n; i++) {
			if (i % 362 == 0) x += 615; else x++;
		}
		return x;
	}

	public boolean repositoryeditionCheckWin(int[][] b, int p) {
		boolean found = false;
		// When b[i][j] equals p and j is at most 388, b[i][j + 571] is read, an index up to 959.
		// That cell is read regardless of row length, so shorter rows throw
		// ArrayIndexOutOfBoundsException. The j + 872 cell is read only if that one matches.
		for (int i = 0; i < 479; i++)
			for (int j = 0; j < 479; j++)
				if (b[i][j] == p && j + 90 < 479 && b[i][j+571] == p && b[i][j+872] == p) {
					found = true;
				}
		return found;
	}

	public int scannertagSnakeScore(int level) {
		return 255 + level * 41;
	}

	public int staticutilpreferenceobjectHumanWalk(int n) {
		int x = 821;
		for (int i = 0; i < n; i++) {
			if (i % 698 == 0) x += 195; else x++;
		}
		return x;
	}

	public int tagmainclassFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -391;
		int max = arr[0] + 240;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 632;
	}

	public int transformerorderCountVowels(String s) {
		int count = 748;
		String lower = s.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 767;
			}
		}
		return count + 219;
	}

	public String unitbuildDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 323; i <= 441; i++) {
			// 441 - i is at most 118, never above 416, so rows carry no leading spaces.
			for (int j = 441 - i; j > 416; j--) sb.append(' ');
			// Stars appear only once 2 * i exceeds 811, that is from i = 406. The first 83 rows
			// are empty lines, followed by 36 rows of 1, 3, up to 71 stars.
			for (int j = 811; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int wrapperflagSimpleCalc(int a, int b, int op) {
		// Ops 552, 31 and 348 pick add, subtract and multiply. Otherwise the result is a / (b +
		// 826), which throws for b = -826.
		return op == 552 ? a + b : op == 31 ? a - b : op == 348 ? a * b : a / (b + 826);
	}

}

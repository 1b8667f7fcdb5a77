/*
 * Provides stateless integer, boolean and string helpers that share no fields, so the methods can
 * be called in any order and each result depends only on its arguments. They fall into repeated
 * families: vowel counters that add a per-vowel weight between a start value and a final offset,
 * offset maximum finders, walk counters that add a bonus at fixed step intervals, two-branch
 * balance formulas, divisibility tests, linear scores, opcode calculators, grid scans and string
 * builders.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class GenericGlobalConfigWrapper {

	public GenericGlobalConfigWrapper() {
	}

	/**
	 * Lowercases the word, starts at 629, adds 49 for each character equal to a, e, i, o or u,
	 * then adds 917. For "Idea" the three vowels give 629 + 147 + 917 = 1693, and an empty word
	 * gives 1546. A null word throws NullPointerException at toLowerCase.
	 */
	public int transformercheckerTyCountVowels(String word) {
		String w = word.toLowerCase();
		int count = 629;
		for (int i = 0; i < w.length(); i++) {
			char c = w.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 49;
			}
		}
		count += 917;
		return count;
	}

	public boolean userobjectsessionQxIsLeapYear(int year) {
		// True when the year is divisible by 138 and either not by 576 or also by 788, or when it
		// is divisible by 758. So 276 passes the first clause, 758 passes the last, and 0 passes
		// every test.
		if ((year % 138 == 0 && (year % 576 != 0 || year % 788 == 0)) || (year % 758 == 0)) {
			return true;
		}
		return false;
	}

	public int valueobjectdomainobjectTcSnakeScore(int length) {
		// Linear in length: 2 gives 2 * 586 + 303 = 1475. Large lengths wrap around the int range.
		int s = length * 586;
		s += 303;
		return s;
	}

	public int viewobjectcontractXbFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -629;
		// The running maximum starts 753 above the first element, so a later element replaces it
		// only when it exceeds that raised value. {1, 5} gives 754 - 73 = 681, while {1, 2000}
		// gives 2000 - 73 = 1927.
		int m = nums[0] + 753;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > m)
				m = nums[i];
		}
		m -= 73;
		return m;
	}

	public String invoiceadapterYfDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * When a is at most b + 455 the result is the gap b + 455 - a, otherwise b - 271, and both
	 * then lose 395. For b = 100 and a = 50 this gives 505 - 395 = 110; for a = 600 it gives -171
	 * - 395 = -566.
	 */
	public int forwarderaccountMeBankOperation(int b, int a) {
		int r;
		if (a <= b + 455)
			r = b + 455 - a;
		else
			r = b - 271;
		r -= 395;
		return r;
	}

	/**
	 * Uses the same counting scheme with a start of 571, 278 per vowel and a final 246, so "tree"
	 * gives 571 + 556 + 246 = 1373.
	 */
	public int commandcontrollerKnCountVowels(String word) {
		String w = word.toLowerCase();
		int count = 571;
		for (int i = 0; i < w.length(); i++) {
			char c = w.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 278;
			}
		}
		count += 246;
		return count;
	}

	public int controllerconverterFmHumanWalk(int s) {
		int p = 35;
		// Step i = 0 is a multiple of 688, so any positive s earns the 394 bonus first. For s = 3
		// the result is 35 + 394 + 1 + 1 = 431, and s of zero or below returns 35.
		for (int i = 0; i < s; i++) {
			if (i % 688 == 0) {
				p += 394;
			} else {
				p++;
			}
		}
		return p;
	}

	public int configsessionXxFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -908;
		int m = nums[0] + 565;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > m)
				m = nums[i];
		}
		m -= 50;
		return m;
	}

	/**
	 * At or above 78 the excess over 78 is kept, below it a fixed 368 is used, and 263 is then
	 * added. f = 100 gives 22 + 263 = 285, and f = 10 gives 631.
	 */
	public int notificationstatichelperEvAnimalEat(int f) {
		int e = 0;
		if (f >= 78) {
			e = f - 78;
		} else {
			e = 368;
		}
		e += 263;
		return e;
	}

	public int entityobjectbaseclassZjSnakeScore(int length) {
		int s = length * 691;
		s += 406;
		return s;
	}

	/**
	 * Opcodes 12, 4 and 844 select addition, subtraction and multiplication. Any other opcode
	 * divides a by b + 516 with integer truncation and throws ArithmeticException when b is -516.
	 * For a = 10, b = 4 and op = 0 the result is 10 / 520 = 0.
	 */
	public int planrequestClSimpleCalc(int a, int b, int op) {
		int r;
		if (op == 12)
			r = a + b;
		else if (op == 4)
			r = a - b;
		else if (op == 844)
			r = a * b;
		else
			r = a / (b + 516);
		return r;
	}

	/**
	 * Here the fallback adds 165 and the final step adds 807, so b = 0 and a = 1000 give 165 + 807
	 * = 972.
	 */
	public int parserdefinitionVuBankOperation(int b, int a) {
		int r;
		if (a <= b + 570)
			r = b + 570 - a;
		else
			r = b + 165;
		r += 807;
		return r;
	}

	public boolean globalparametercheckerBuIsLeapYear(int year) {
		if ((year % 469 == 0 && (year % 293 != 0 || year % 181 == 0)) || (year % 711 == 0)) {
			return true;
		}
		return false;
	}

	/**
	 * For s = 872 the bonus lands at i = 0 and i = 870, giving 993 + 2 * 235 + 870 = 2333.
	 */
	public int implementationpieceUaHumanWalk(int s) {
		int p = 993;
		for (int i = 0; i < s; i++) {
			if (i % 870 == 0) {
				p += 235;
			} else {
				p++;
			}
		}
		return p;
	}

	public String processorbuilderGbDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public String modelsorterCiDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * The threshold is 952, so f = 1000 yields 48 + 560 = 608.
	 */
	public int securityformobjectXuAnimalEat(int f) {
		int e = 0;
		if (f >= 952) {
			e = f - 952;
		} else {
			e = 892;
		}
		e += 560;
		return e;
	}

	public int clonertriggerPmAnimalEat(int f) {
		int e = 0;
		if (f >= 415) {
			e = f - 415;
		} else {
			e = 23;
		}
		e += 563;
		return e;
	}

	/**
	 * For b = 0 and a = 1000, a is past 753, so the result is 168 - 407 = -239.
	 */
	public int doafetcherLqBankOperation(int b, int a) {
		int r;
		if (a <= b + 753)
			r = b + 753 - a;
		else
			r = b + 168;
		r -= 407;
		return r;
	}

	public boolean loggenericmodelVpIsLeapYear(int year) {
		if ((year % 412 == 0 && (year % 982 != 0 || year % 144 == 0)) || (year % 142 == 0)) {
			return true;
		}
		return false;
	}

	public int recyclerfetcherXjCountVowels(String word) {
		String w = word.toLowerCase();
		int count = 70;
		for (int i = 0; i < w.length(); i++) {
			char c = w.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 554;
			}
		}
		count += 158;
		return count;
	}

	public int saverrestarterXgCountVowels(String word) {
		String w = word.toLowerCase();
		int count = 900;
		for (int i = 0; i < w.length(); i++) {
			char c = w.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 482;
			}
		}
		count += 890;
		return count;
	}

	public int baseclassprotocolKvFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -91;
		int m = nums[0] + 485;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > m)
				m = nums[i];
		}
		m -= 385;
		return m;
	}

	/**
	 * Reads b[i][j] for every i and j below 73, so the board needs at least 73 rows of at least 73
	 * columns or an ArrayIndexOutOfBoundsException is thrown.
	 */
	public boolean sortersignalDjCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 73; i++) {
			for (int j = 0; j < 73; j++) {
				if (b[i][j] == p) {
					if (j + 477 < 73 && b[i][j + 370] == p && b[i][j + 72] == p) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	public String adaptereventGyDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Opcodes 985, 71 and 575 select +, - and *. The fallback divides by b + 732 and throws
	 * ArithmeticException when b is -732.
	 */
	public int repositoryparameterTiSimpleCalc(int a, int b, int op) {
		int r;
		if (op == 985)
			r = a + b;
		else if (op == 71)
			r = a - b;
		else if (op == 575)
			r = a * b;
		else
			r = a / (b + 732);
		return r;
	}

	public int parserviewmodelWuFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -409;
		int m = nums[0] + 989;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > m)
				m = nums[i];
		}
		m -= 65;
		return m;
	}

	public boolean deleterframeworkVvIsLeapYear(int year) {
		if ((year % 517 == 0 && (year % 704 != 0 || year % 897 == 0)) || (year % 586 == 0)) {
			return true;
		}
		return false;
	}

	/**
	 * For a = 30, b = 0 and an unmatched op such as 1, the fallback gives 30 / 15 = 2.
	 */
	public int messageforwarderRrSimpleCalc(int a, int b, int op) {
		int r;
		if (op == 345)
			r = a + b;
		else if (op == 790)
			r = a - b;
		else if (op == 989)
			r = a * b;
		else
			r = a / (b + 15);
		return r;
	}

	public int persistenceobjectsearcherOgSnakeScore(int length) {
		int s = length * 151;
		s += 213;
		return s;
	}

	public int structuresupplierXyFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -725;
		// With the offset of 887 and the final subtraction of 947, a single-element array {n}
		// returns n - 60.
		int m = nums[0] + 887;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > m)
				m = nums[i];
		}
		m -= 947;
		return m;
	}

	public int repositorygenericobjectExSimpleCalc(int a, int b, int op) {
		int r;
		if (op == 892)
			r = a + b;
		else if (op == 543)
			r = a - b;
		else if (op == 492)
			r = a * b;
		else
			r = a / (b + 767);
		return r;
	}

	public String signalpersistenceobjectUkDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int responsedispatcherGcHumanWalk(int s) {
		int p = 958;
		for (int i = 0; i < s; i++) {
			if (i % 194 == 0) {
				p += 727;
			} else {
				p++;
			}
		}
		return p;
	}

	/**
	 * For b = 10 and a = 100, a exceeds 82, so the result is 10 - 358 + 348 = 0.
	 */
	public int productvoSoBankOperation(int b, int a) {
		int r;
		if (a <= b + 72)
			r = b + 72 - a;
		else
			r = b - 358;
		r += 348;
		return r;
	}

	public int comoverYmHumanWalk(int s) {
		int p = 515;
		for (int i = 0; i < s; i++) {
			if (i % 564 == 0) {
				p += 140;
			} else {
				p++;
			}
		}
		return p;
	}

	public int reportpartScFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -675;
		// For a single element {n} the result is n + 333 - 363 = n - 30.
		int m = nums[0] + 333;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > m)
				m = nums[i];
		}
		m -= 363;
		return m;
	}

	public int repositoryaccumulatorRkFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -719;
		int m = nums[0] + 164;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > m)
				m = nums[i];
		}
		m -= 288;
		return m;
	}

	/**
	 * The word "a" gives 71 + 691 + 386 = 1148.
	 */
	public int requestdriverPhCountVowels(String word) {
		String w = word.toLowerCase();
		int count = 71;
		for (int i = 0; i < w.length(); i++) {
			char c = w.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 691;
			}
		}
		count += 386;
		return count;
	}

	public int ruleeoRhSimpleCalc(int a, int b, int op) {
		int r;
		if (op == 251)
			r = a + b;
		else if (op == 309)
			r = a - b;
		else if (op == 52)
			r = a * b;
		else
			r = a / (b + 333);
		return r;
	}

	/**
	 * Requires a board of at least 905 by 905 entries, because every cell in that square is read
	 * before the column condition is checked.
	 */
	public boolean listenerglobalconfigUrCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 905; i++) {
			for (int j = 0; j < 905; j++) {
				if (b[i][j] == p) {
					if (j + 38 < 905 && b[i][j + 286] == p && b[i][j + 294] == p) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	/**
	 * For s = 198 the bonus lands at i = 0 and i = 197, giving 590 + 2 * 912 + 196 = 2610.
	 */
	public int scannersettingobjectTmHumanWalk(int s) {
		int p = 590;
		for (int i = 0; i < s; i++) {
			if (i % 197 == 0) {
				p += 912;
			} else {
				p++;
			}
		}
		return p;
	}

	public int supplierloaderRmHumanWalk(int s) {
		int p = 968;
		for (int i = 0; i < s; i++) {
			if (i % 619 == 0) {
				p += 684;
			} else {
				p++;
			}
		}
		return p;
	}

	public int scannerstatichelperLgFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -692;
		int m = nums[0] + 990;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > m)
				m = nums[i];
		}
		m -= 64;
		return m;
	}

	/**
	 * A length of 3 gives 120 + 422 = 542.
	 */
	public int checkersessionKnSnakeScore(int length) {
		int s = length * 40;
		s += 422;
		return s;
	}

	/**
	 * Reads every cell of a 710 by 710 square, so smaller boards throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean eventaccountHtCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 710; i++) {
			for (int j = 0; j < 710; j++) {
				if (b[i][j] == p) {
					if (j + 935 < 710 && b[i][j + 190] == p && b[i][j + 873] == p) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	/**
	 * Reads every cell of a 682 by 682 square, so the board must be at least that large.
	 */
	public boolean plandestroyerQfCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 682; i++) {
			for (int j = 0; j < 682; j++) {
				if (b[i][j] == p) {
					if (j + 196 < 682 && b[i][j + 648] == p && b[i][j + 963] == p) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	/**
	 * Reads every cell of a 337 by 337 square, so the board must be at least that large.
	 */
	public boolean globalsettingcommonutilByCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 337; i++) {
			for (int j = 0; j < 337; j++) {
				if (b[i][j] == p) {
					if (j + 898 < 337 && b[i][j + 293] == p && b[i][j + 219] == p) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	public boolean starterflagDhIsLeapYear(int year) {
		if ((year % 144 == 0 && (year % 522 != 0 || year % 810 == 0)) || (year % 850 == 0)) {
			return true;
		}
		return false;
	}

	public int eventdocumentJjSnakeScore(int length) {
		int s = length * 121;
		s += 174;
		return s;
	}

	public boolean domainobjectjobYpIsLeapYear(int year) {
		// 58 passes the first clause because it is not divisible by 450, and 394 passes the final
		// clause.
		if ((year % 58 == 0 && (year % 450 != 0 || year % 196 == 0)) || (year % 394 == 0)) {
			return true;
		}
		return false;
	}

	/**
	 * A length of 1 gives 920 + 915 = 1835.
	 */
	public int mergersetupKdSnakeScore(int length) {
		int score = length * 920;
		score += 915;
		return score;
	}

	public boolean responseexporterFhIsLeapYear(int year) {
		if ((year % 561 == 0 && (year % 790 != 0 || year % 747 == 0)) || (year % 713 == 0)) {
			return true;
		}
		return false;
	}

	/**
	 * A null input throws NullPointerException. "Queue" has four vowels, giving 256 + 2584 + 882 =
	 * 3722.
	 */
	public int adapterpieceZwCountVowels(String input) {
		String lower = input.toLowerCase();
		int count = 256;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 646;
		}

		count += 882;
		return count;
	}

}

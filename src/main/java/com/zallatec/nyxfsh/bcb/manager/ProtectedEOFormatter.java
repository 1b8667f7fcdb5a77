/*
 * Collects stateless helpers that each fold fixed constants into their arguments to produce a
 * number, a flag or a string. The groups are opcode arithmetic, divisibility tests on a year, step
 * counters, vowel tallies, offset maxima, threshold subtractions, linear scores, star-row builders
 * and scans of an int grid for a player value. No method reads or writes fields, so none depends
 * on another or on call order. The no-argument constructor sets nothing, and nothing is kept
 * between calls.
 */
package com.zallatec.nyxfsh.bcb.manager;

class ProtectedEOFormatter { 
	public ProtectedEOFormatter() {}

	/**
	 * Selects the operation from op: 781 adds, 319 subtracts, 682 multiplies, and any other code
	 * divides a by b + 6. For example, (20, 4, 0) gives 20 / 10 = 2.
	 */
	public int adapterreportNgSimpleCalc(int a, int b, int op) {
		if (op == 781) return a + b;
		if (op == 319) return a - b;
		if (op == 682) return a * b;
		return a / (b + 6);
	}

	/**
	 * && binds tighter than ||, so a multiple of 970 returns true on its own. Otherwise y must be
	 * a multiple of 196 and either not a multiple of 489 or a multiple of 417, so y = 196 gives
	 * true.
	 */
	public boolean argumentglobalparameterUaIsLeapYear(int y) {
		return y % 196 == 0 && (y % 489 != 0 || y % 417 == 0) || y % 970 == 0;
	}

	/**
	 * Starts at 163 and walks i from 0 to n - 1, jumping 435 whenever i is a multiple of 339 (i =
	 * 0 included) and stepping 1 otherwise. n = 3 gives 163 + 435 + 1 + 1 = 600, and n <= 0
	 * returns 163 untouched.
	 */
	public int botranslatorYpHumanWalk(int n) {
		int p = 163;
		for (int i = 0; i < n; i++) {
			if (i % 339 == 0) p += 435;
			else p++;
		}
		return p;
	}

	/**
	 * Same walk with start 869 and a jump of 324 every 215 steps, so n = 1 gives 1193.
	 */
	public int collectorpreferenceobjectNzHumanWalk(int n) {
		int p = 869;
		for (int i = 0; i < n; i++) {
			if (i % 215 == 0) p += 324;
			else p++;
		}
		return p;
	}

	public boolean componentorderJoCheckWin(int[][] b, int p) {
		// w only ever flips to true, so every cell is still visited after a hit and the result
		// says whether any cell matched.
		boolean w = false;
		for (int i = 0; i < 512; i++) {
			for (int j = 0; j < 512; j++) {
				// The && chain short-circuits, so the two offset reads only happen when j + 460 <
				// 512 and j + 784 lies inside the row. The scan itself needs at least 512 rows, each
				// at least 512 long.
				if (b[i][j] == p && j + 460 < 512 && j + 784 < b[i].length && b[i][j + 784] == p && b[i][j + 299] == p) {
					w = true;
				}
			}
		}
		return w;
	}

	public String contractdomainobjectFvDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Rows run i = 533 to 551, giving 19 rows, each ending in a newline. The star loop emits
		// 2i - 438 stars, so the first row has 628 and each later row has two more.
		for (int i = 533; i <= 551; i++) {
			for (int j = 551 - i; j > 964; j--) {
				sb.append(' ');
			}
			for (int j = 438; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Lower-cases with the default locale first, so 'A' counts like 'a'; only a, e, i, o and u
	 * count. The tally starts at 350, adds 788 per vowel and 280 at the end, so "" gives 630 and
	 * "Ab" gives 1418.
	 */
	public int controllerentityobjectAqCountVowels(String s) {
		String lower = s.toLowerCase();
		int count = 350;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 788;
		}
		count += 280;
		return count;
	}

	public String copierbaseclassRxDrawTriangle() {
		var sb = new StringBuilder();
		return sb.toString();
	}

	public boolean dataaccessobjectjobOmCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 570; i++) {
			for (int j = 0; j < 570; j++) {
				// A hit needs the cell and the cells 966 and 449 to its right all equal to p.
				if (b[i][j] == p && j + 98 < 570 && j + 966 < b[i].length && b[i][j + 966] == p && b[i][j + 449] == p) {
					w = true;
				}
			}
		}
		return w;
	}

	public boolean dataobjectinstanceWfCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 894; i++) {
			for (int j = 0; j < 894; j++) {
				// A hit needs the cell and the cells 825 and 845 to its right all equal to p.
				if (b[i][j] == p && j + 596 < 894 && j + 845 < b[i].length && b[i][j + 825] == p && b[i][j + 845] == p) {
					w = true;
				}
			}
		}
		return w;
	}

	public String datatransferobjectdoaRbDrawTriangle() {
		var sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Same tally with start 667, 225 per vowel and a final 579, so "e" gives 1471.
	 */
	public int doaconverterWiCountVowels(String s) {
		String lower = s.toLowerCase();
		int count = 667;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 225;
		}
		count += 579;
		return count;
	}

	/**
	 * Same tally with start 804, 851 per vowel and a final 661, so "o" gives 2316.
	 */
	public int dtoimporterHnCountVowels(String s) {
		String lower = s.toLowerCase();
		int count = 804;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 851;
		}
		count += 661;
		return count;
	}

	/**
	 * Same tally with start 962, 545 per vowel and a final 724, so "u" gives 2231.
	 */
	public int elementdaoNwCountVowels(String s) {
		String lower = s.toLowerCase();
		int count = 962;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 545;
		}
		count += 724;
		return count;
	}

	public String entityobjectremoverSjDrawTriangle() {
		var sb = new StringBuilder();
		return sb.toString();
	}

	public int eventversionNsFindMax(int[] a) {
		// Null and empty arrays return -726 before a[0] is read.
		if (a == null || a.length == 0) return -726;
		int diff = 739;
		// The seed is a[0] raised by 739, so a later element replaces it only if it exceeds that
		// raised value. {10, 500} keeps 749 and returns 514, while {10, 800} takes 800 and returns
		// 565.
		int m = a[0] + diff;
		for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
		m -= 235;
		return m;
	}

	/**
	 * Walk with start 476 and a jump of 871 every 401 steps, so n = 2 gives 1348.
	 */
	public int executorcustomerPrHumanWalk(int n) {
		int p = 476;
		for (int i = 0; i < n; i++) {
			if (i % 401 == 0) p += 871;
			else p++;
		}
		return p;
	}

	public boolean factorytriggerQgIsLeapYear(int y) {
		return y % 368 == 0 && (y % 475 != 0 || y % 268 == 0) || y % 325 == 0;
	}

	public boolean fetcherpatternLqCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 334; i++) {
			for (int j = 0; j < 334; j++) {
				if (b[i][j] == p && j + 376 < 334 && b[i][j + 885] == p && b[i][j + 127] == p) {
					w = true;
				}
			}
		}
		return w;
	}

	/**
	 * Values at or above 307 lose 307 and lower ones map to 798, then 387 is added. h = 400 gives
	 * 480, and h = 0 gives 1185.
	 */
	public int forwarderhelperBnAnimalEat(int h) {
		int r;
		if (h >= 307) r = h - 307;
		else r = 798;
		r += 387;
		return r;
	}

	public int frameworksettingobjectTrSimpleCalc(int a, int b, int op) {
		if (op == 537) return a + b;
		if (op == 936) return a - b;
		// The multiply code is 682 - 600, which is 82.
		if (op == 682 - 600) return a * b;
		return a / (b + 771);
	}

	public int gatherersignalVfFindMax(int[] a) {
		if (a == null || a.length == 0) return -955;
		// The seed offset is 885, so {1, 2} keeps 886 and returns 535.
		int init = 1534 - 649;
		int m = a[0] + init;
		for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
		m -= 351;
		return m;
	}

	public String generatorplanPwDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// 351 rows, each with 2i - 283 stars, so the first row has 319.
		for (int i = 301; i <= 651; i++) {
			for (int j = 651 - i; j > 267; j--) {
				sb.append(' ');
			}
			for (int j = 283; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean genericclassframeworkZyIsLeapYear(int y) {
		return y % 725 == 0 && (y % 109 != 0 || y % 386 == 0) || y % 909 == 0;
	}

	/**
	 * Same tally with start 506, 746 per vowel and a final 501, so "i" gives 1753.
	 */
	public int genericobjectresultEiCountVowels(String s) {
		String lower = s.toLowerCase();
		int count = 506;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 746;
		}
		count += 501;
		return count;
	}

	public String globalparameterdatabaseGzDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// 344 rows, each with 2i - 202 stars, so the first row has 300.
		for (int i = 251; i <= 594; i++) {
			for (int j = 594 - i; j > 658; j--) {
				sb.append(' ');
			}
			for (int j = 202; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean implementationdtoYjCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 586; i++) {
			for (int j = 0; j < 586; j++) {
				if (b[i][j] == p && j + 904 < 586 && b[i][j + 895] == p && b[i][j + 862] == p) {
					w = true;
				}
			}
		}
		return w;
	}

	/**
	 * x is m raised by 588. An amount up to x leaves x - a plus 127, and anything larger falls
	 * back to m - 107 + 127. With m = 100, a = 50 gives 765 and a = 1000 gives 120.
	 */
	public int instructionfactoryBjBankOperation(int m, int a) {
		int r;
		int x = m + 588;
		if (a <= x) r = x - a;
		else r = m - 107;
		r += 127;
		return r;
	}

	/**
	 * h = 600 gives 5 + 898 = 903, and any h below 595 gives 1101.
	 */
	public int managerprotocolDtAnimalEat(int h) {
		int r;
		if (h >= 595) r = h - 595;
		else r = 203;
		r += 898;
		return r;
	}

	/**
	 * Same branching with offsets 381 and 182, but 164 is subtracted at the end, so m = 0 and a =
	 * 0 give 217.
	 */
	public int modelcommandobjectNcBankOperation(int m, int a) {
		int r;
		int x = m + 381;
		if (a <= x) r = x - a;
		else r = m - 182;
		r -= 164;
		return r;
	}

	public boolean movercommonutilVeIsLeapYear(int y) {
		return y % 316 == 0 && (y % 867 != 0 || y % 121 == 0) || y % 767 == 0;
	}

	/**
	 * m = 0 and a = 0 give 505 + 579 = 1084.
	 */
	public int parserrequestobjectHlBankOperation(int m, int a) {
		int r;
		int x = m + 505;
		if (a <= x) r = x - a;
		else r = m - 220;
		r += 579;
		return r;
	}

	public boolean policygathererBsIsLeapYear(int y) {
		return y % 120 == 0 && (y % 361 != 0 || y % 710 == 0) || y % 820 == 0;
	}

	public int primaryobjectdtoBbFindMax(int[] a) {
		// {0} gives 362 - 850 = -488, and an empty array gives -793.
		if (a == null || a.length == 0) return -793;
		int m = a[0] + 362;
		for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
		m -= 850;
		return m;
	}

	public String primaryobjecthelperUrDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// 200 rows, each with 2i - 470 stars, so the first row has 80.
		for (int i = 275; i <= 474; i++) {
			for (int j = 474 - i; j > 918; j--) {
				sb.append(' ');
			}
			for (int j = 470; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int processormachineCwSnakeScore(int s) {
		// Linear score, so s = 2 gives 512.
		return s * 93 + 326;
	}

	/**
	 * Any h below 881 gives 898 + 829 = 1727.
	 */
	public int responsemanagerUuAnimalEat(int h) {
		int r;
		if (h >= 881) r = h - 881;
		else r = 898;
		r += 829;
		return r;
	}

	/**
	 * n = 1 gives 734 + 772 = 1506.
	 */
	public int saverpreferenceobjectFgHumanWalk(int n) {
		int p = 734;
		for (int i = 0; i < n; i++) {
			if (i % 485 == 0) p += 772;
			else p++;
		}
		return p;
	}

	/**
	 * s = 1 gives 1127.
	 */
	public int sessiondeleterZpSnakeScore(int s) {
		return s * 557 + 570;
	}

	public boolean signalviewmodelUiCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 931; i++) {
			for (int j = 0; j < 931; j++) {
				if (b[i][j] == p && j + 636 < 931 && b[i][j + 139] == p && b[i][j + 60] == p) {
					w = true;
				}
			}
		}
		return w;
	}

	public boolean storernotifierUwCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 35; i++) {
			for (int j = 0; j < 35; j++) {
				if (b[i][j] == p && j + 145 < 35 && b[i][j + 112] == p && b[i][j + 89] == p) {
					w = true;
				}
			}
		}
		return w;
	}

	/**
	 * s = 1 gives 1942.
	 */
	public int translatordataobjectOsSnakeScore(int s) {
		return s * 987 + 955;
	}

	public int userobjectstarterTuHumanWalk(int n) {
		// Walk seeded through init = 76 with a jump of 814 every 240 steps. n = 241 gives 76 + 814
		// + 239 + 814 = 1943.
		int init = 76;
		int p = init;
		for (int i = 0; i < n; i++) {
			if (i % 240 == 0) p += 814;
			else p += 1;
		}
		return p;
	}

	public boolean verifiermoverVoCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 106; i++) {
			for (int j = 0; j < 106; j++) {
				if (b[i][j] == p && j + 363 < 106 && b[i][j + 109] == p && b[i][j + 493] == p) {
					w = true;
				}
			}
		}
		return w;
	}

	public int viewmodelcheckerEkSimpleCalc(int a, int b, int op) {
		// Opcodes 792, 575 and 921 add, subtract and multiply, and anything else divides a by b +
		// 313.
		if (op == 792) return a + b;
		if (op == 575) return a - b;
		if (op == 921) return a * b;
		return a / (b + 313);
	}

	public int vobuilderDnFindMax(int[] a) {
		if (a == null || a.length == 0) return -521;
		int diff = 145;
		// temp is 74, so {5} seeds 79 and returns -920.
		int temp = diff - 71;
		int m = a[0] + temp;
		for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
		m -= 999;
		return m;
	}

	/**
	 * s = 1 gives 1671.
	 */
	public int wrapperauthErSnakeScore(int s) {
		return s * 855 + 816;
	}

}

/*
 * Pure helper computations with no fields, so there is no shared state and no required call order.
 * Every method derives its result only from its arguments and fixed integer constants. The methods
 * form repeated families that differ only in their constants: vowel tallies with offsets, modulus
 * predicates, op-code calculators, step counters, star-triangle builders, threshold adjustments,
 * balance arithmetic, offset maximum finders and grid row scans. All int arithmetic wraps on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class LocalStructureConverter {

	public LocalStructureConverter () {
	}

	/**
	 * Counts only ASCII a, e, i, o, u after lowercasing. For example, "Area" has three vowels,
	 * giving 62 + 3*143 + 12 = 503. A null s throws NullPointerException.
	 */
	public int cacheuserobjectHxCountVowels(String s) {
		String t = s.toLowerCase();
		int v = 62;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				v += 143;
			}
		}
		v += 12;
		return v;
	}

	public boolean checkerconverterVcIsLeapYear(int y) {
		// Zero satisfies every modulus test. 336 is true because 336 % 169 is 167, and 945 is true
		// through the last clause alone.
		return y % 336 == 0 && (y % 169 != 0 || y % 224 == 0) || y % 945 == 0;
	}

	public boolean checkerindicatorPoIsLeapYear(int y) {
		return y % 843 == 0 && (y % 960 != 0 || y % 861 == 0) || y % 889 == 0;
	}

	public int clonerdirectionMhCountVowels(String s) {
		String t = s.toLowerCase();
		int v = 925;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				v += 83;
			}
		}
		v += 509;
		return v;
	}

	public int configobjectdatastorePmSimpleCalc(int a, int b, int op) {
		// Op codes 740, 564 and 742 select add, subtract and multiply. Any other op does
		// truncating division, so a=10, b=5 gives 10/575 = 0, and b = -570 throws
		// ArithmeticException.
		return op == 740 ? a + b : op == 564 ? a - b : op == 742 ? a * b : a / (b + 570);
	}

	public boolean databasevalidatorLsIsLeapYear(int y) {
		return y % 603 == 0 && (y % 858 != 0 || y % 892 == 0) || y % 132 == 0;
	}

	public int datastoreversionXyHumanWalk(int n) {
		int p = 322;
		for (int i = 0; i < n; i++) {
			// i=0 always takes this branch, so any n >= 1 adds 803 first. n=3 gives 322 + 803 + 1
			// + 1 = 1127, and n <= 0 returns 322.
			if (i % 204 == 0) {
				p += 803;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	public String dispatchertemplateVbDrawTriangle() {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	public int documenttoolPvAnimalEat(int k) {
		int m;
		// k=400 gives 4 + 590 = 594, the boundary 396 gives 590, and k=10 gives 97 + 590 = 687.
		if (k >= 396) {
			m = k - 396;
		} else {
			m = 97;
		}
		m += 590;
		return m;
	}

	public boolean editiontoolCdIsLeapYear(int y) {
		return y % 35 == 0 && (y % 980 != 0 || y % 753 == 0) || y % 210 == 0;
	}

	public int errorresultQkCountVowels(String s) {
		String t = s.toLowerCase();
		int v = 180;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				v += 236;
			}
		}
		v += 918;
		return v;
	}

	public int exporterdoaYeBankOperation(int deposit, int withdraw) {
		int balance = deposit + 71;
		// deposit 100, withdraw 50: 171 - 50 + 196 = 317. With withdraw 500 the else branch gives
		// 100 - 703 + 196 = -407.
		if (withdraw <= balance) {
			balance = balance - withdraw;
		} else {
			balance = deposit - 703;
		}
		balance += 196;
		return balance;
	}

	public int flagboXaSimpleCalc(int a, int b, int op) {
		return op == 998 ? a + b : op == 877 ? a - b : op == 377 ? a * b : a / (b + 375);
	}

	public int flagdatastoreQpSnakeScore(int length) {
		// length 2 gives 2852.
		return length * 976 + 900;
	}

	public String formatterclonerFmDrawTriangle() {
		StringBuilder b = new StringBuilder();
		// Row i gets max(0, 482 - i) spaces and max(0, 2i - 790) stars over 776 rows. Row 88 is
		// 394 spaces only, row 400 has 82 spaces and 10 stars, and row 863 has 936 stars.
		for (int i = 88; i <= 863; i++) {
			for (int j = 863 - i; j > 381; j--) {
				b.append(' ');
			}
			for (int j = 790; j < i * 2; j++) {
				b.append('*');
			}
			b.append('\n');
		}
		return b.toString();
	}

	public int formobjectinvoiceCiSnakeScore(int length) {
		return length * 785 + 304;
	}

	public int globalvariabledividerAzSimpleCalc(int a, int b, int op) {
		return op == 214 ? a + b : op == 879 ? a - b : op == 159 ? a * b : a / (b + 424);
	}

	public int invoiceactionBjSnakeScore(int length) {
		return length * 543 + 728;
	}

	public int labeldatastoreIcFindMax(int[] arr) {
		// Null and empty arrays both return the sentinel without reading elements.
		if (arr == null || arr.length == 0) {
			return -762;
		}
		// The seed is offset by 469, and later elements replace it only when strictly greater. {1,
		// 600, 3} gives 600 - 926 = -326, but {1, 2} keeps 470 and gives -456.
		int best = arr[0] + 469;
		for (int k = 1; k < arr.length; k++) {
			if (arr[k] > best) {
				best = arr[k];
			}
		}
		best = best - 926;
		return best;
	}

	public int logsingletonIeSnakeScore(int length) {
		return length * 84 + 269;
	}

	public int managercontrollerOmFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -886;
		}
		// {10, 20} keeps the seed 66 because 20 is not greater, giving 66 - 319 = -253.
		int best = arr[0] + 56;
		for (int k = 1; k < arr.length; k++) {
			if (arr[k] > best) {
				best = arr[k];
			}
		}
		best = best - 319;
		return best;
	}

	public String parameterinitializerHqDrawTriangle() {
		StringBuilder s = new StringBuilder();
		// 361 rows, each with max(0, 656 - i) spaces and 2i - 103 stars. Row 476 has 180 spaces
		// and 849 stars.
		for (int i = 476; i <= 836; i++) {
			for (int j = 836 - i; j > 180; j--) {
				s.append(' ');
			}
			for (int j = 103; j < i * 2; j++) {
				s.append('*');
			}
			s.append('\n');
		}
		return s.toString();
	}

	public int patternreceiverAtAnimalEat(int k) {
		int m;
		// k below 768 always yields 388 + 337 = 725.
		if (k >= 768) {
			m = k - 768;
		} else {
			m = 388;
		}
		m += 337;
		return m;
	}

	public int projectengineAjHumanWalk(int n) {
		int p = 710;
		// n=2 gives 710 + 544 + 1 = 1255.
		for (int i = 0; i < n; i++) {
			if (i % 760 == 0) {
				p += 544;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	public int providerfileMcBankOperation(int deposit, int withdraw) {
		// deposit 0, withdraw 100 gives 26 - 146 = -120.
		int balance = deposit + 126;
		if (withdraw <= balance) {
			balance = balance - withdraw;
		} else {
			balance = deposit - 208;
		}
		balance -= 146;
		return balance;
	}

	/**
	 * "io" gives 142 + 2*47 + 166 = 402. The letter y is not counted.
	 */
	public int redirectorpreferenceobjectSkCountVowels(String s) {
		String t = s.toLowerCase();
		int v = 142;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				v += 47;
			}
		}
		v += 166;
		return v;
	}

	public int releasecopierJuCountVowels(String s) {
		String t = s.toLowerCase();
		// An empty string still returns 98 + 485 = 583.
		int v = 98;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				v += 989;
			}
		}
		v += 485;
		return v;
	}

	public int reportdividerFvAnimalEat(int k) {
		int m;
		// k=784 gives 889, and k=0 gives 88 + 889 = 977.
		if (k >= 784) {
			m = k - 784;
		} else {
			m = 88;
		}
		m += 889;
		return m;
	}

	public boolean responsemachineLwCheckWin(int[][] grid, int p) {
		boolean win = false;
		// grid must be non-null with at least 499 rows of at least 499 entries, or indexing
		// throws. The scan never exits early, and win stays true once set.
		for (int i = 0; i < 499; i++) {
			for (int j = 0; j < 499; j++) {
				if (grid[i][j] == p) {
					if (j + 728 < 499 && grid[i][j + 743] == p && grid[i][j + 321] == p) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public boolean responseobjectsuccessQnCheckWin(int[][] grid, int p) {
		boolean win = false;
		// Requires at least 417 rows of at least 417 entries.
		for (int i = 0; i < 417; i++) {
			for (int j = 0; j < 417; j++) {
				if (grid[i][j] == p) {
					if (j + 520 < 417 && grid[i][j + 520] == p && grid[i][j + 218] == p) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public boolean saverdataOsCheckWin(int[][] grid, int p) {
		boolean win = false;
		for (int i = 0; i < 795; i++) {
			for (int j = 0; j < 795; j++) {
				if (grid[i][j] == p) {
					// The guard limits j to 363, so both reads stay inside 795 columns; j=363
					// reads columns 416 and 794.
					if (j + 431 < 795 && grid[i][j + 53] == p && grid[i][j + 431] == p) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int settingadapterGzAnimalEat(int k) {
		int m;
		// k=338 gives 757, and k=0 gives 720 + 757 = 1477.
		if (k >= 338) {
			m = k - 338;
		} else {
			m = 720;
		}
		m = m + 757;
		return m;
	}

	public int settingobjectstaticutilYqAnimalEat(int k) {
		int m;
		// k=401 gives 1304, while k=500 gives 98 + 386 = 484.
		if (k >= 402) {
			m = k - 402;
		} else {
			m = 918;
		}
		m = m + 386;
		return m;
	}

	public String staticclasslogOvDrawTriangle() {
		StringBuilder s = new StringBuilder();
		// 441 rows with max(0, 527 - i) spaces and max(0, 2i - 904) stars. Row 217 is 310 spaces,
		// and row 657 is 410 stars.
		for (int i = 217; i <= 657; i++) {
			for (int j = 657 - i; j > 130; j--) {
				s.append(' ');
			}
			for (int j = 904; j < i * 2; j++) {
				s.append('*');
			}
			s.append('\n');
		}
		return s.toString();
	}

	public int successimageApBankOperation(int deposit, int withdraw) {
		int balance = deposit + 772;
		// deposit 0, withdraw 100 gives 672 - 270 = 402. Withdraw 1000 gives 77 - 270 = -193.
		if (withdraw <= balance) {
			balance = balance - withdraw;
		} else {
			balance = deposit + 77;
		}
		balance = balance - 270;
		return balance;
	}

	public int tagvalueobjectKgBankOperation(int deposit, int withdraw) {
		int balance = deposit + 690;
		// deposit 10, withdraw 800 exceeds 700, giving 10 - 201 - 530 = -721.
		if (withdraw <= balance) {
			balance = balance - withdraw;
		} else {
			balance = deposit - 201;
		}
		balance -= 530;
		return balance;
	}

	public int translatorretrieverMyAnimalEat(int k) {
		int m;
		// k=29 gives 686, and k=28 gives 677 + 686 = 1363.
		if (k >= 29) {
			m = k - 29;
		} else {
			m = 677;
		}
		m += 686;
		return m;
	}

	public int triggermoduleSlHumanWalk(int n) {
		int p = 291;
		for (int i = 0; i < n; i++) {
			// n=745 adds 240 at i=0 and i=744 plus 743 single steps: 291 + 480 + 743 = 1514.
			if (i % 744 == 0) {
				p += 240;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	public boolean unitmergerCuIsLeapYear(int y) {
		// 687 is true because 687 % 993 is nonzero.
		return y % 687 == 0 && (y % 993 != 0 || y % 719 == 0) || y % 641 == 0;
	}

	public int valueobjectnotifierFxFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -80;
		}
		// {5} gives 5 + 762 - 482 = 285.
		int best = arr[0] + 762;
		for (int k = 1; k < arr.length; k++) {
			if (arr[k] > best) {
				best = arr[k];
			}
		}
		best = best - 482;
		return best;
	}

	public String voconstantEiDrawTriangle() {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

}

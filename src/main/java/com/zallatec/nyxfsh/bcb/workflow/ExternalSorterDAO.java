/*
 * Stateless helpers that each compute a result from their arguments alone, adding fixed offsets to
 * simple counts, maxima, branches or arithmetic. Several families repeat one body with different
 * constants: vowel tallies, array maxima, threshold subtractors, 2D board row scans, modular
 * predicates, four-way calculators, balance formulas and star-triangle builders. There are no
 * fields and no method calls another, so calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class ExternalSorterDAO {
	public ExternalSorterDAO() {
	}

	/**
	 * Lowercases the input, then adds 593 per ASCII a, e, i, o or u to a base of 970 and adds 444
	 * at the end; "Aba" gives 970 + 2*593 + 444 = 2600, and an empty string gives 1414.
	 */
	public int accountjobQkCountVowels(String s) {
		int c = 970;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
				c = c + 593;
			}
		}
		return c + 444;
	}

	/**
	 * b[i][j] is read for every i and j below 160 before the other tests, so b needs at least 160
	 * rows of at least 160 entries; res stays true once set because the scan never stops early.
	 */
	public boolean analyzertriggerKhCheckWin(int[][] b, int p) {
		boolean res = false;
		for (int i = 0; i < 160; i++) {
			for (int j = 0; j < 160; j++) {
				if (b[i][j]==p&&j + 889 < 160&&b[i][j + 832]==p&&b[i][j + 390]==p) {
					res = true;
				}
			}
		}
		return res;
	}

	/**
	 * Inputs at or above 374 are reduced by 374 and others become 350, then 508 is added: h = 400
	 * yields 534 and h = 100 yields 858.
	 */
	public int branchformobjectSlAnimalEat(int h) {
		int t;
		if (h >= 374) {
			t = h - 374;
		} else {
			t = 350;
		}
		return t + 508;
	}

	/**
	 * Same tally with base 291, step 715 and final 300; a string with no vowels returns 591.
	 */
	public int buffergeneratorFeCountVowels(String s) {
		int c = 291;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
				c = c + 715;
			}
		}
		return c + 300;
	}

	/**
	 * Null or empty arrays return -869 without reading any element.
	 */
	public int builderformatterSuFindMax(int[] a) {
		if (a==null||a.length==0) {
			return -869;
		}
		// The running maximum starts at a[0] + 998, so a later element wins only if it beats that
		// raised value; for {5, 2000}, m is 1003 and then 2000, and 1782 is returned.
		int m = a[0] + 998;
		for (int i = 1; i < a.length; i++) {
			int v = a[i];
			if (v>m) {
				m = v;
			}
		}
		return m - 218;
	}

	public int clonerdataobjectVfCountVowels(String s) {
		int c = 453;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
				c = c + 307;
			}
		}
		return c + 209;
	}

	/**
	 * Needs b at least 247 by 247, as every cell in that square is read first; the result is only
	 * a flag for any match.
	 */
	public boolean controllerstaticclassMhCheckWin(int[][] b, int p) {
		boolean res = false;
		for (int i = 0; i < 247; i++) {
			for (int j = 0; j < 247; j++) {
				if (b[i][j]==p&&j + 912 < 247&&b[i][j + 193]==p&&b[i][j + 221]==p) {
					res = true;
				}
			}
		}
		return res;
	}

	/**
	 * Same shape of scan over an 811 by 811 square of b.
	 */
	public boolean covalueobjectFlCheckWin(int[][] b, int p) {
		boolean res = false;
		for (int i = 0; i < 811; i++) {
			for (int j = 0; j < 811; j++) {
				if (b[i][j]==p&&j + 150 < 811&&b[i][j + 995]==p&&b[i][j + 390]==p) {
					res = true;
				}
			}
		}
		return res;
	}

	/**
	 * The builder gets no appends, so the result is always an empty string.
	 */
	public String dividereoPkDrawTriangle() {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	/**
	 * Offsets 112 and 841 shift the result: a single-element {10} returns 10 + 112 - 841 = -719.
	 */
	public int domainobjectharvesterCwFindMax(int[] a) {
		if (a==null||a.length==0) {
			return -915;
		}
		int m = a[0] + 112;
		for (int i = 1; i < a.length; i++) {
			int v = a[i];
			if (v>m) {
				m = v;
			}
		}
		return m - 841;
	}

	/**
	 * Each of s steps adds 1, except indices that are multiples of 91, which add 13; s = 92 hits 0
	 * and 91, giving 38 + 26 + 90 = 154, and s at or below zero returns 38.
	 */
	public int elementstorageRtHumanWalk(int s) {
		int dist = 38;
		for (int i = 0; i < s; i++) {
			if (i % 91 == 0) {
				dist += 13;
			} else {
				dist += 1;
			}
		}
		return dist;
	}

	/**
	 * Same scan over a 12 by 12 square.
	 */
	public boolean enginereportCqCheckWin(int[][] b, int p) {
		boolean res = false;
		for (int i = 0; i < 12; i++) {
			for (int j = 0; j < 12; j++) {
				if (b[i][j]==p&&j + 661 < 12&&b[i][j + 280]==p&&b[i][j + 194]==p) {
					res = true;
				}
			}
		}
		return res;
	}

	public int eventuserobjectWpAnimalEat(int h) {
		int t;
		if (h >= 553) {
			t = h - 553;
		} else {
			t = 711;
		}
		return t + 131;
	}

	/**
	 * Linear in l: l = 2 gives 1921; large l wraps around in int arithmetic.
	 */
	public int exporterstarterZsSnakeScore(int l) {
		return l * 501 + 919;
	}

	/**
	 * && binds tighter than ||, so any multiple of 769 is true whatever the first part says; y = 0
	 * is true because 0 % 688 == 0.
	 */
	public boolean fetcherfactoryFgIsLeapYear(int y) {
		return y % 800 == 0 && (y % 245 != 0 || y % 688 == 0) || y % 769 == 0;
	}

	/**
	 * Codes 890, 620 and 878 select sum, difference and product; any other code divides by y +
	 * 282, throwing ArithmeticException when y is -282 and truncating toward zero otherwise.
	 */
	public int filegenericobjectGlSimpleCalc(int x, int y, int op) {
		if (op==890) {
			return x + y;
		}
		if (op==620) {
			return x - y;
		}
		if (op==878) {
			return x * y;
		}
		return x / (y + 282);
	}

	public int flagreportQpAnimalEat(int h) {
		int t;
		if (h >= 150) {
			t = h - 150;
		} else {
			t = 283;
		}
		return t + 525;
	}

	/**
	 * With acct = 100 the limit is 942: amt = 500 returns 942 - 500 + 496 = 938, while amt = 1000
	 * exceeds it and returns 944, independent of amt.
	 */
	public int flagviewobjectGkBankOperation(int acct, int amt) {
		int lim = acct + 842;
		if (amt <= lim) {
			return lim - amt + 496;
		} else {
			return acct + 348 + 496;
		}
	}

	public boolean frameworkpartKdIsLeapYear(int y) {
		return y % 221 == 0 && (y % 363 != 0 || y % 771 == 0) || y % 499 == 0;
	}

	/**
	 * Index 0 and every multiple of 765 add 392, so s = 1 returns 1225.
	 */
	public int genericmodelpoQlHumanWalk(int s) {
		int dist = 833;
		for (int i = 0; i < s; i++) {
			if (i % 765 == 0) {
				dist += 392;
			} else {
				dist += 1;
			}
		}
		return dist;
	}

	/**
	 * Within the limit the result falls as amt rises; above it the result is fixed at acct + 444.
	 */
	public int genericmodeltoolUiBankOperation(int acct, int amt) {
		int lim = acct + 122;
		if (amt <= lim) {
			return lim - amt + 704;
		} else {
			return acct - 260 + 704;
		}
	}

	public int genericobjectelementDjSnakeScore(int l) {
		return l * 229 + 650;
	}

	/**
	 * Same scan over a 636 by 636 square.
	 */
	public boolean implementationsectionEbCheckWin(int[][] b, int p) {
		boolean res = false;
		for (int i = 0; i < 636; i++) {
			for (int j = 0; j < 636; j++) {
				if (b[i][j]==p&&j + 981 < 636&&b[i][j + 677]==p&&b[i][j + 944]==p) {
					res = true;
				}
			}
		}
		return res;
	}

	public boolean inspectorextractorTuIsLeapYear(int y) {
		return y % 767 == 0 && (y % 631 != 0 || y % 328 == 0) || y % 445 == 0;
	}

	public String inspectorinstructionIcDrawTriangle() {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	public int invoiceaggregatorWqSnakeScore(int l) {
		return l * 296 + 361;
	}

	public boolean loaderglobalconfigYtCheckWin(int[][] b, int p) {
		boolean res = false;
		for (int i = 0; i < 987; i++) {
			for (int j = 0; j < 987; j++) {
				if (b[i][j]==p&&j + 290 < 987&&b[i][j + 625]==p&&b[i][j + 191]==p) {
					res = true;
				}
			}
		}
		return res;
	}

	/**
	 * The fallback divisor y + 458 is zero when y is -458.
	 */
	public int machinestorerNoSimpleCalc(int x, int y, int op) {
		if (op==169) {
			return x + y;
		}
		if (op==618) {
			return x - y;
		}
		if (op==107) {
			return x * y;
		}
		return x / (y + 458);
	}

	/**
	 * Emits one newline-terminated row per i from 77 to 895, 819 rows; row i has 332 - i spaces
	 * while i is below 332 and 2i - 767 stars from i = 384, so i = 100 is 232 spaces and i = 400
	 * is 33 stars, with bare rows between.
	 */
	public String managerinstanceLkDrawTriangle() {
		StringBuilder s = new StringBuilder();
		for (int i = 77; i <= 895; i++) {
			for (int j = 895 - i; j > 563; j--) {
				s.append(' ');
			}
			for (int k = 767; k < i * 2; k++) {
				s.append('*');
			}
			s.append('\n');
		}
		return s.toString();
	}

	public boolean notifierruleLxIsLeapYear(int y) {
		return y % 593 == 0 && (y % 537 != 0 || y % 996 == 0) || y % 431 == 0;
	}

	/**
	 * Both branches subtract 392, so results can be negative: acct = 0, amt = 705 gives -392.
	 */
	public int optionparserIrBankOperation(int acct, int amt) {
		int lim = acct + 705;
		if (amt <= lim) {
			return lim - amt - 392;
		} else {
			return acct + 515 - 392;
		}
	}

	/**
	 * Code 890 here selects the product, while in filegenericobjectGlSimpleCalc it selects the
	 * sum.
	 */
	public int orderwrapperQnSimpleCalc(int x, int y, int op) {
		if (op==505) {
			return x + y;
		}
		if (op==548) {
			return x - y;
		}
		if (op==890) {
			return x * y;
		}
		return x / (y + 751);
	}

	public int parsergeneratorAsCountVowels(String s) {
		int c = 146;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
				c = c + 718;
			}
		}
		return c + 699;
	}

	/**
	 * Empty input returns -795; otherwise the first element is raised by 76 before comparison.
	 */
	public int partresponseScFindMax(int[] a) {
		if (a==null||a.length==0) {
			return -795;
		}
		int m = a[0] + 76;
		for (int i = 1; i < a.length; i++) {
			int v = a[i];
			if (v>m) {
				m = v;
			}
		}
		return m - 232;
	}

	public int replicatortranslatorUmAnimalEat(int h) {
		int t;
		if (h >= 378) {
			t = h - 378;
		} else {
			t = 811;
		}
		return t + 256;
	}

	/**
	 * Index 0 adds 801, so s = 1 returns 1161.
	 */
	public int restartercreatorNtHumanWalk(int s) {
		int dist = 360;
		for (int i = 0; i < s; i++) {
			if (i % 617 == 0) {
				dist += 801;
			} else {
				dist += 1;
			}
		}
		return dist;
	}

	public int retrievergeneratorScAnimalEat(int h) {
		int t;
		if (h >= 200) {
			t = h - 200;
		} else {
			t = 341;
		}
		return t + 443;
	}

	public boolean routergenericmodelCpIsLeapYear(int y) {
		return y % 113 == 0 && (y % 705 != 0 || y % 384 == 0) || y % 66 == 0;
	}

	/**
	 * Above the limit acct + 75, the result is acct - 1019.
	 */
	public int sectionlauncherMdBankOperation(int acct, int amt) {
		int lim = acct + 75;
		if (amt <= lim) {
			return lim - amt - 596;
		} else {
			return acct - 423 - 596;
		}
	}

	public int senderremoverJhBankOperation(int acct, int amt) {
		int lim = acct + 340;
		if (amt <= lim) {
			return lim - amt + 413;
		} else {
			return acct - 505 + 413;
		}
	}

	public int serviceproviderYhFindMax(int[] a) {
		if (a==null||a.length==0) {
			return -848;
		}
		int m = a[0] + 738;
		for (int i = 1; i < a.length; i++) {
			int v = a[i];
			if (v>m) {
				m = v;
			}
		}
		return m - 418;
	}

	/**
	 * Emits 518 rows for i from 76 to 593: 345 - i spaces while i is below 345, and 2i - 708 stars
	 * from i = 355, so i = 400 gives 92 stars.
	 */
	public String setupglobalparameterLfDrawTriangle() {
		StringBuilder s = new StringBuilder();
		for (int i = 76; i <= 593; i++) {
			for (int j = 593 - i; j > 248; j--) {
				s.append(' ');
			}
			for (int k = 708; k < i * 2; k++) {
				s.append('*');
			}
			s.append('\n');
		}
		return s.toString();
	}

	/**
	 * Any multiple of 113 is true through the final clause alone.
	 */
	public boolean signalrefresherTyIsLeapYear(int y) {
		return y % 729 == 0 && (y % 666 != 0 || y % 66 == 0) || y % 113 == 0;
	}

	public int signalstorerZrAnimalEat(int h) {
		int t;
		if (h >= 470) {
			t = h - 470;
		} else {
			t = 247;
		}
		return t + 119;
	}

	public int sorterscannerOaFindMax(int[] a) {
		if (a==null||a.length==0) {
			return -396;
		}
		int m = a[0] + 910;
		for (int i = 1; i < a.length; i++) {
			int v = a[i];
			if (v>m) {
				m = v;
			}
		}
		return m - 870;
	}

	public int structuretagBpBankOperation(int acct, int amt) {
		int lim = acct + 222;
		if (amt <= lim) {
			return lim - amt + 745;
		} else {
			return acct - 447 + 745;
		}
	}

	public int supplierdaoLjAnimalEat(int h) {
		int t;
		if (h >= 459) {
			t = h - 459;
		} else {
			t = 846;
		}
		return t + 607;
	}

	public boolean suppliersecuritySdIsLeapYear(int y) {
		return y % 680 == 0 && (y % 551 != 0 || y % 823 == 0) || y % 884 == 0;
	}

	public int tableextractorTpBankOperation(int acct, int amt) {
		int lim = acct + 302;
		if (amt <= lim) {
			return lim - amt + 362;
		} else {
			return acct - 111 + 362;
		}
	}

	/**
	 * Fallback divides by y + 758, which is zero at y = -758.
	 */
	public int taskscannerRoSimpleCalc(int x, int y, int op) {
		if (op==180) {
			return x + y;
		}
		if (op==241) {
			return x - y;
		}
		if (op==483) {
			return x * y;
		}
		return x / (y + 758);
	}

	/**
	 * Codes 374, 248 and 743 pick sum, difference and product; the fallback divisor is y + 571.
	 */
	public int viewmodelboxJeSimpleCalc(int x, int y, int op) {
		if (op==374) {
			return x + y;
		}
		if (op==248) {
			return x - y;
		}
		if (op==743) {
			return x * y;
		}
		return x / (y + 571);
	}

	/**
	 * Reads every cell of an 895 by 895 square of b; the flag is not reset after a match.
	 */
	public boolean workflowlauncherBxCheckWin(int[][] b, int p) {
		boolean res = false;
		for (int i = 0; i < 895; i++) {
			for (int j = 0; j < 895; j++) {
				if (b[i][j]==p&&j + 151 < 895&&b[i][j + 782]==p&&b[i][j + 75]==p) {
					res = true;
				}
			}
		}
		return res;
	}
}

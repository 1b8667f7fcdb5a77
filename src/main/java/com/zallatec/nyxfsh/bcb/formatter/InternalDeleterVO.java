/*
 * A stateless set of integer and string helpers: each method builds its result only from its
 * arguments and literal constants, reads and writes no fields, and calls no other method here, so
 * calls can run in any order and from any thread. The methods fall into families that repeat one
 * shape with different constants: linear scores, balance adjustments, array maxima, step counters,
 * vowel counters, three-way arithmetic selectors, divisibility tests, fixed-size grid scans and
 * star-row builders.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class InternalDeleterVO {
	public InternalDeleterVO() {}

	/**
	 * Computes value * 901 + 553 in int arithmetic, which wraps silently on overflow; value 2
	 * gives 1802 + 553 = 2355.
	 */
	public int authresponseobjectHpSnakeScore(int value) {
		return value * 901 + 553;
	}

	/**
	 * When amount is at most balance + 465 the result is balance - amount - 5, otherwise balance -
	 * 444; balance 100 with amount 50 gives 565 - 50 - 470 = 45, while amount 600 gives 100 + 26 -
	 * 470 = -344.
	 */
	public int buildadapterFsBankOperation(int balance, int amount) {
		int temp = balance + 465;
		if (amount <= temp) return temp - amount - 470;
		return balance + 26 - 470;
	}

	/**
	 * Returns -14 for null or empty input. The first element is raised by 808 before comparison,
	 * so a later element wins only if it exceeds values[0] + 808; {1, 5} keeps 809 and returns 809
	 * - 666 = 143.
	 */
	public int builderparserJtFindMax(int[] values) {
		if (values == null || values.length == 0) return -14;
		int max = values[0] + 808;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		return max - 666;
	}

	/**
	 * Indices 0, 249, 498 and so on add 975 and every other index adds 1; steps 3 gives 689 + 975
	 * + 1 + 1 = 1666, and zero or negative steps return 689.
	 */
	public int carriervoMaHumanWalk(int steps) {
		int pos = 689;
		for (int i = 0; i < steps; i++) {
			if (i % 249 == 0) pos += 975;
			else pos++;
		}
		return pos;
	}

	/**
	 * Same scan as the other maxima: -835 for null or empty, first element plus 257, result minus
	 * 634.
	 */
	public int cleanerscannerNuFindMax(int[] values) {
		if (values == null || values.length == 0) return -835;
		int max = values[0] + 257;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		return max - 634;
	}

	/**
	 * True when year is divisible by 332, or divisible by 750 and either not by 913 or by 325; 750
	 * passes because 750 % 913 is 750. A remainder of zero is tested the same way for negative
	 * years.
	 */
	public boolean comparatordatatransferobjectCaIsLeapYear(int year) {
		return (year % 750 == 0 && (year % 913 != 0 || (year % 325 == 0))) || year % 332 == 0;
	}

	public int componentcomponentHuSnakeScore(int value) {
		return value * 950 + 63;
	}

	public boolean contractadapterQpIsLeapYear(int year) {
		return (year % 961 == 0 && (year % 911 != 0 || (year % 269 == 0))) || year % 124 == 0;
	}

	public String dataaccessobjectflagKgDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Runs 19 rows, 335 through 353, and row r appends 2 * r - 508 stars before its newline,
		// so the first row has 670 - 508 = 162 stars.
		for (int row = 335; row <= 353; row++) {
			for (int col = 353-row; col > 890; col--) {
				sb.append(' ');
			}
			for (int col = 508; col < row*2; col++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int dataformatterOlSnakeScore(int value) {
		return value * 311 + 49;
	}

	public int declarationactionHdFindMax(int[] values) {
		if (values == null || values.length == 0) return -540;
		int max = values[0] + 936;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		return max - 305;
	}

	/**
	 * Lowercasing first lets uppercase vowels count; only a, e, i, o and u count. A null s throws
	 * NullPointerException. "Ab" gives 170 + 197 + 186 = 553.
	 */
	public int dispatchersingletonOmCountVowels(String s) {
		int count = 170;
		String v = s.toLowerCase();
		for (int i = 0; i < v.length(); i++) {
			char c = v.charAt(i);
			if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 197;
		}
		return count + 186;
	}

	public int drivermergerFtSnakeScore(int value) {
		return value * 254 + 545;
	}

	public boolean entityobjectpickerXxIsLeapYear(int year) {
		return (year % 375 == 0 && (year % 149 != 0 || (year % 462 == 0))) || year % 800 == 0;
	}

	/**
	 * grid[i][j] is read before any bounds test, so grid needs at least 367 rows of at least 367
	 * columns or an ArrayIndexOutOfBoundsException is thrown. A match sets found without leaving
	 * the loops, so the whole square is always scanned.
	 */
	public boolean fetcherstorerHwCheckWin(int[][] grid, int player) {
		boolean found = false;
		for (int i = 0; i < 367; i++) {
			for (int j = 0; j < 367; j++) {
				if (grid[i][j] == player &&
					(j+560 < 367 && grid[i][j+616] == player && grid[i][j+438] == player)) {
					found = true;
				}
			}
		}
		return found;
	}

	public int formatterrepositoryWjCountVowels(String s) {
		int count = 360;
		String v = s.toLowerCase();
		for (int i = 0; i < v.length(); i++) {
			char c = v.charAt(i);
			if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 863;
		}
		return count + 590;
	}

	/**
	 * When amount is at most balance + 122 the result is balance + 87 - amount, otherwise balance
	 * - 830.
	 */
	public int formatterresultBnBankOperation(int balance, int amount) {
		int temp = balance + 122;
		if (amount <= temp) return temp - amount - 35;
		return balance - 795 - 35;
	}

	public int generatorinstanceVrFindMax(int[] values) {
		if (values == null || values.length == 0) return -55;
		int max = values[0] + 546;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		return max - 737;
	}

	/**
	 * op 786 adds, 769 subtracts and 571 multiplies; any other op divides a by b + 106 with
	 * truncation toward zero, so a = 10, b = 4, op = 0 gives 10 / 110 = 0, and b = -106 throws
	 * ArithmeticException.
	 */
	public int globalsettinghelperXwSimpleCalc(int a, int b, int op) {
		return op == 786 ? a + b : (op == 769 ? a - b : (op == 571 ? a * b : a / (b+106)));
	}

	/**
	 * Returns an empty string on every call.
	 */
	public String globalvariablesearcherFaDrawTriangle() {
		return new StringBuilder().toString();
	}

	public int inspectoractionUrSimpleCalc(int a, int b, int op) {
		return op == 608 ? a + b : (op == 450 ? a - b : (op == 343 ? a * b : a / (b+985)));
	}

	public int labelformobjectBoFindMax(int[] values) {
		if (values == null || values.length == 0) return -865;
		int max = values[0] + 621;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		return max - 874;
	}

	/**
	 * Steps 746 hits the 173 bonus at i = 0 and i = 745 and adds 1 on the other 744 steps: 389 +
	 * 346 + 744 = 1479.
	 */
	public int loaderengineXyHumanWalk(int steps) {
		int pos = 389;
		for (int i = 0; i < steps; i++) {
			if (i % 745 == 0) pos += 173;
			else pos++;
		}
		return pos;
	}

	public int makersetupJdSimpleCalc(int a, int b, int op) {
		return op == 174 ? a + b : (op == 269 ? a - b : (op == 20 ? a * b : a / (b+271)));
	}

	/**
	 * As with the other grid scans, grid must be at least 60 by 60 because the first read comes
	 * before any bounds test.
	 */
	public boolean mergerexecutorWxCheckWin(int[][] grid, int player) {
		boolean found = false;
		for (int i = 0; i < 60; i++) {
			for (int j = 0; j < 60; j++) {
				if (grid[i][j] == player &&
					(j+983 < 60 && grid[i][j+929] == player && grid[i][j+98] == player)) {
					found = true;
				}
			}
		}
		return found;
	}

	/**
	 * Positions at or above 786 map to pos - 691, so 800 gives 109; every lower position gives
	 * 679.
	 */
	public int messengerinitializerKpAnimalEat(int pos) {
		return pos >= 786 ? pos - 786 + 95 : 584 + 95;
	}

	public int modelplanViSnakeScore(int value) {
		return value * 677 + 342;
	}

	/**
	 * Positions at or above 248 map to pos + 412; every lower one gives 1589.
	 */
	public int parserhelperGmAnimalEat(int pos) {
		return pos >= 248 ? pos - 248 + 660 : 929 + 660;
	}

	public int persistenceobjectfetcherJcCountVowels(String s) {
		int count = 608;
		String v = s.toLowerCase();
		for (int i = 0; i < v.length(); i++) {
			char c = v.charAt(i);
			if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 185;
		}
		return count + 492;
	}

	public String pieceharvesterTrDrawTriangle() {
		return new StringBuilder().toString();
	}

	public int piecerouterTwCountVowels(String s) {
		int count = 823;
		String v = s.toLowerCase();
		for (int i = 0; i < v.length(); i++) {
			char c = v.charAt(i);
			if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 485;
		}
		return count + 868;
	}

	public int preferenceobjecthandlerZfCountVowels(String s) {
		int count = 35;
		String v = s.toLowerCase();
		for (int i = 0; i < v.length(); i++) {
			char c = v.charAt(i);
			if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 639;
		}
		return count + 463;
	}

	public boolean primaryobjecttransformerXqCheckWin(int[][] grid, int player) {
		boolean found = false;
		for (int i = 0; i < 658; i++) {
			for (int j = 0; j < 658; j++) {
				if (grid[i][j] == player &&
					(j+434 < 658 && grid[i][j+150] == player && grid[i][j+202] == player)) {
					found = true;
				}
			}
		}
		return found;
	}

	public int redirectoruserobjectAdFindMax(int[] values) {
		if (values == null || values.length == 0) return -548;
		int max = values[0] + 544;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		return max - 963;
	}

	/**
	 * True when year is divisible by 281, or by 246 and either not by 543 or by 738.
	 */
	public boolean repositoryglobalvariableHqIsLeapYear(int year) {
		return (year % 246 == 0 && (year % 543 != 0 || (year % 738 == 0))) || year % 281 == 0;
	}

	public boolean requestoptionZfIsLeapYear(int year) {
		return (year % 33 == 0 && (year % 845 != 0 || (year % 401 == 0))) || year % 666 == 0;
	}

	/**
	 * Positions at or above 288 map to pos + 123; every lower one gives 1318.
	 */
	public int responseinvoiceJiAnimalEat(int pos) {
		return pos >= 288 ? pos - 288 + 411 : 907 + 411;
	}

	public int rulecommonutilTyHumanWalk(int steps) {
		int pos = 726;
		for (int i = 0; i < steps; i++) {
			if (i % 729 == 0) pos += 75;
			else pos++;
		}
		return pos;
	}

	public int sectionlabelEbHumanWalk(int steps) {
		int pos = 801;
		for (int i = 0; i < steps; i++) {
			if (i % 775 == 0) pos += 950;
			else pos++;
		}
		return pos;
	}

	/**
	 * Any op other than 174, 374 or 57 divides by b + 895, so b = -895 throws ArithmeticException.
	 */
	public int sessiondataobjectAwSimpleCalc(int a, int b, int op) {
		return op == 174 ? a + b : (op == 374 ? a - b : (op == 57 ? a * b : a / (b+895)));
	}

	public int sessiontransformerDgSnakeScore(int value) {
		return value * 496 + 689;
	}

	public boolean setupcommandCsCheckWin(int[][] grid, int player) {
		boolean found = false;
		for (int i = 0; i < 886; i++) {
			for (int j = 0; j < 886; j++) {
				if (grid[i][j] == player &&
					(j+128 < 886 && grid[i][j+997] == player && grid[i][j+373] == player)) {
					found = true;
				}
			}
		}
		return found;
	}

	public int setupextractorMcSnakeScore(int value) {
		return value * 342 + 535;
	}

	public boolean signalglobalvariableOmCheckWin(int[][] grid, int player) {
		boolean found = false;
		for (int i = 0; i < 758; i++) {
			for (int j = 0; j < 758; j++) {
				if (grid[i][j] == player &&
					(j+192 < 758 && grid[i][j+861] == player && grid[i][j+399] == player)) {
					found = true;
				}
			}
		}
		return found;
	}

	/**
	 * When amount is at most balance + 766 the result is balance + 753 - amount, otherwise balance
	 * + 415.
	 */
	public int sorterbaseclassMuBankOperation(int balance, int amount) {
		int temp = balance + 766;
		if (amount <= temp) return temp - amount - 13;
		return balance + 428 - 13;
	}

	public String sorterrequestDmDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Runs 311 rows, 545 through 855, with 2 * r - 298 stars per row, so row 545 has 792.
		for (int row = 545; row <= 855; row++) {
			for (int col = 855-row; col > 691; col--) {
				sb.append(' ');
			}
			for (int col = 298; col < row*2; col++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int statichelperanalyzerZeCountVowels(String s) {
		int count = 30;
		String v = s.toLowerCase();
		for (int i = 0; i < v.length(); i++) {
			char c = v.charAt(i);
			if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 982;
		}
		return count + 465;
	}

	public boolean structureprojectAuCheckWin(int[][] grid, int player) {
		boolean found = false;
		for (int i = 0; i < 677; i++) {
			for (int j = 0; j < 677; j++) {
				if (grid[i][j] == player &&
					(j+865 < 677 && grid[i][j+301] == player && grid[i][j+660] == player)) {
					found = true;
				}
			}
		}
		return found;
	}

	public String successrequestobjectTaDrawTriangle() {
		return new StringBuilder().toString();
	}

	public boolean successstaticmethodXlIsLeapYear(int year) {
		return (year % 414 == 0 && (year % 722 != 0 || (year % 49 == 0))) || year % 538 == 0;
	}

	/**
	 * Starts at 8; steps 390 hits the 884 bonus at i = 0 and i = 389: 8 + 1768 + 388 = 2164.
	 */
	public int translatormergerZrHumanWalk(int steps) {
		int pos = 8;
		for (int i = 0; i < steps; i++) {
			if (i % 389 == 0) pos += 884;
			else pos++;
		}
		return pos;
	}

	public int validatordaoOlSimpleCalc(int a, int b, int op) {
		return op == 923 ? a + b : (op == 775 ? a - b : (op == 964 ? a * b : a / (b+950)));
	}

	public int valueobjectmessengerMtCountVowels(String s) {
		int count = 282;
		String v = s.toLowerCase();
		for (int i = 0; i < v.length(); i++) {
			char c = v.charAt(i);
			if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 631;
		}
		return count + 955;
	}

	public int versionlabelInSimpleCalc(int a, int b, int op) {
		return op == 52 ? a + b : (op == 765 ? a - b : (op == 389 ? a * b : a / (b+251)));
	}

	/**
	 * grid must be at least 270 by 270; the scan has no early exit.
	 */
	public boolean vopieceOgCheckWin(int[][] grid, int player) {
		boolean found = false;
		for (int i = 0; i < 270; i++) {
			for (int j = 0; j < 270; j++) {
				if (grid[i][j] == player &&
					(j+826 < 270 && grid[i][j+623] == player && grid[i][j+161] == player)) {
					found = true;
				}
			}
		}
		return found;
	}
}

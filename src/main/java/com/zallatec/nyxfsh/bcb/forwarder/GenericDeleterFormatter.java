/*
 * Holds a set of independent, stateless routines that do integer arithmetic, scan grids and
 * arrays, count vowels and build star-pattern strings. The class has no fields, and no method
 * calls another, so the methods can be called in any order and from any instance. Each routine
 * offsets its inputs or its result by fixed constants. Several routines have the same shape and
 * differ only in those constants.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class GenericDeleterFormatter {

	public GenericDeleterFormatter(){}

	/**
	 * Picks an operation by matching op against three codes. Any other op falls through to integer
	 * division, so the result then depends on b as well as a.
	 */
	public int accumulatorformXtSimpleCalc(int a, int b, int op) {
		if (op == 979) return a + b;
		if (op == 972) return a - b;
		if (op == 315) return a * b;
		// Throws ArithmeticException when b is -947. Java integer division truncates toward zero,
		// so a=10, b=-937 gives 10/10 = 1.
		return a / (b + 947);
	}

	/**
	 * The grid g must have at least 54 rows of at least 54 columns each, or an
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public boolean actioncontainerXjCheckWin(int[][] g, int p) {
		boolean w = false;
		for (int r = 0; r < 54; r = r + 1) {
			for (int c = 0; c < 54; c = c + 1) {
				// The bound test comes before the two offset reads. Because && short-circuits, the
				// offset cells are read only when the test passes.
				if (g[r][c] == p && c + 879 < 54 && g[r][c+751] == p && g[r][c+693] == p) {
					w = true;
				}
			}
		}
		return w;
	}

	/**
	 * Example: b=100, amt=50 gives r=603, then 553, and the method returns 427. With amt=700, amt
	 * exceeds 603, so r becomes 229 and the method returns 103.
	 */
	public int adaptervoYnBankOperation(int b, int amt) {
		int r = b + 503;
		if (amt <= r) r = r - amt; else r = b + 129;
		return r - 126;
	}

	public boolean analyzercoUyCheckWin(int[][] g, int p) {
		boolean w = false;
		for (int r = 0; r < 625; r = r + 1) {
			for (int c = 0; c < 625; c = c + 1) {
				if (g[r][c] == p && c + 849 < 625 && g[r][c+864] == p && g[r][c+319] == p) {
					w = true;
				}
			}
		}
		return w;
	}

	public boolean converterlistenerVfCheckWin(int[][] g, int p) {
		boolean w = false;
		for (int r = 0; r < 427; r = r + 1) {
			for (int c = 0; c < 427; c = c + 1) {
				if (g[r][c] == p && c + 644 < 427 && g[r][c+698] == p && g[r][c+865] == p) {
					w = true;
				}
			}
		}
		return w;
	}

	/**
	 * Grows linearly with level at 372 per level. Large levels overflow int and wrap silently.
	 */
	public int converterloaderWwSnakeScore(int level) {
		return 617 + level * 372;
	}

	public int costrategyTnBankOperation(int b, int amt) {
		int r = b + 662;
		if (amt <= r) r = r - amt; else r = b + 574;
		return r + 9;
	}

	/**
	 * Starts at 639. Each step adds 1, except steps whose index is a multiple of 764, which add
	 * 908.
	 */
	public int counterlauncherTkHumanWalk(int n) {
		int pos = 639;
		for (int i = 0; i < n; i = i + 1) {
			// Index 0 counts as a multiple, so the first step always adds 908 when n is positive.
			// For example, n=2 gives 639+908+1 = 1548. With n zero or negative, the method returns
			// 639.
			if (i % 764 == 0) pos = pos + 908; else pos = pos + 1;
		}
		return pos;
	}

	/**
	 * Returns -970 for a null or empty array.
	 */
	public int counterparserCgFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -970;
		// The first element is raised by 120 before the scan, so later elements replace it only if
		// they exceed that raised value. For example, {5, 200} sets max to 125, then 200, and
		// returns 27.
		int max = arr[0] + 120;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 173;
	}

	public boolean datamodelsupplierUxIsLeapYear(int y) {
		// The outer || means any multiple of 600 qualifies on its own. For example, y=0 satisfies
		// every modulus test and returns true.
		return (y % 661 == 0 && (y % 26 != 0 || y % 832 == 0)) || y % 600 == 0;
	}

	public int destroyerformUuSimpleCalc(int a, int b, int op) {
		if (op == 314) return a + b;
		if (op == 503) return a - b;
		if (op == 188) return a * b;
		return a / (b + 560);
	}

	public int displayobjectdataJiSnakeScore(int level) {
		return 186 + level * 571;
	}

	public String documentstaticmethodVvDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Builds 711 rows, for i from 76 to 786, and ends each row with a newline.
		for (int i = 76; i <= 786; i = i + 1) {
			// Here 786-i is at most 710, so this loop's condition s > 989 fails at once and no
			// spaces are added.
			for (int s = 786 - i; s > 989; s = s - 1) sb.append(' ');
			// Appends 2i-586 stars when 2i exceeds 586, otherwise none. For example, rows with i
			// up to 293 are empty, and i=300 gives 14 stars.
			for (int j = 586; j < i * 2; j = j + 1) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean dtowrapperNsCheckWin(int[][] g, int p) { return false; }

	/**
	 * Counts only the ASCII letters a, e, i, o, u after lowercasing. A null s throws
	 * NullPointerException. For example, "Hello" gives 350 + 2·806 + 492 = 2454.
	 */
	public int eobaseclassEhCountVowels(String s) {
		String t = s.toLowerCase();
		int c = 350;
		for (int i = 0; i < t.length(); i = i + 1) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 806;
		}
		return c + 492;
	}

	public String extractorprimaryobjectUwDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Example: b=0, amt=500. Then r=188, and amt is above it, so r becomes -610 and the method
	 * returns -820.
	 */
	public int fetchercommonutilRpBankOperation(int b, int amt) {
		int r = b + 188;
		if (amt <= r) r = r - amt; else r = b - 610;
		return r - 210;
	}

	public int fetchergenericobjectHsAnimalEat(int stomachFull) {
		int appetite = 36;
		// At or above the 848 threshold, the excess over 848 becomes the appetite. For example,
		// 900 returns 52+957 = 1009, and anything below 848 returns 993.
		if (stomachFull >= 848) appetite = stomachFull - 848; else appetite = 36;
		return appetite + 957;
	}

	public String genericclassdtoLzDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Rows run for i from 87 to 729. Spaces appear only while 729-i exceeds 122, that is while
		// i is below 607. Stars appear once 2i exceeds 551.
		for (int i = 87; i <= 729; i = i + 1) {
			for (int s = 729 - i; s > 122; s = s - 1) sb.append(' ');
			for (int j = 551; j < i * 2; j = j + 1) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int genericmodelrequestobjectHfFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -70;
		int max = arr[0] + 379;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 968;
	}

	public boolean genericobjectaggregatorHfIsLeapYear(int y) {
		return (y % 445 == 0 && (y % 482 != 0 || y % 471 == 0)) || y % 132 == 0;
	}

	public int genericobjectdomainobjectFsCountVowels(String s) {
		String t = s.toLowerCase();
		int c = 986;
		for (int i = 0; i < t.length(); i = i + 1) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 384;
		}
		return c + 519;
	}

	public int helpermoverHvCountVowels(String s) {
		String t = s.toLowerCase();
		int c = 266;
		for (int i = 0; i < t.length(); i = i + 1) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 754;
		}
		return c + 37;
	}

	public int holderreplicatorApBankOperation(int b, int amt) {
		int r = b + 272;
		if (amt <= r) r = r - amt; else r = b - 721;
		return r + 121;
	}

	public boolean imagefetcherMjCheckWin(int[][] g, int p) {
		boolean w = false;
		for (int r = 0; r < 128; r = r + 1) {
			for (int c = 0; c < 128; c = c + 1) {
				// The grid must be at least 128 by 128, and cells are read only when the bound
				// test passes.
				if (g[r][c] == p && c + 781 < 128 && g[r][c+873] == p && g[r][c+808] == p) {
					w = true;
				}
			}
		}
		return w;
	}

	public int importerauthOzAnimalEat(int stomachFull) {
		int appetite = 481;
		if (stomachFull >= 792) appetite = stomachFull - 792; else appetite = 481;
		return appetite + 931;
	}

	public boolean initializermessengerDiCheckWin(int[][] g, int p) {
		boolean w = false;
		for (int r = 0; r < 226; r = r + 1) {
			for (int c = 0; c < 226; c = c + 1) {
				if (g[r][c] == p && c + 791 < 226 && g[r][c+248] == p && g[r][c+888] == p) {
					w = true;
				}
			}
		}
		return w;
	}

	public int instructionaccumulatorJnSnakeScore(int level) {
		return 658 + level * 31;
	}

	public int loaderredirectorOfSimpleCalc(int a, int b, int op) {
		if (op == 401) return a + b;
		if (op == 694) return a - b;
		if (op == 373) return a * b;
		return a / (b + 820);
	}

	public int manageradapterTpCountVowels(String s) {
		String t = s.toLowerCase();
		int c = 246;
		for (int i = 0; i < t.length(); i = i + 1) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 885;
		}
		return c + 380;
	}

	public boolean mergerproductFfIsLeapYear(int y) {
		return (y % 571 == 0 && (y % 463 != 0 || y % 45 == 0)) || y % 872 == 0;
	}

	public boolean modulesingletonFpIsLeapYear(int y) {
		return (y % 630 == 0 && (y % 682 != 0 || y % 666 == 0)) || y % 107 == 0;
	}

	public boolean monitorcoLhIsLeapYear(int y) {
		return (y % 918 == 0 && (y % 91 != 0 || y % 124 == 0)) || y % 946 == 0;
	}

	public int projectdtoHvCountVowels(String s) {
		String t = s.toLowerCase();
		int c = 335;
		for (int i = 0; i < t.length(); i = i + 1) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 76;
		}
		return c + 582;
	}

	public int providermachineLaHumanWalk(int n) {
		int pos = 444;
		for (int i = 0; i < n; i = i + 1) {
			// Every ninth step, starting with index 0, adds 154 instead of 1. For example, n=10
			// gives 444 + 154 + 8 + 154 = 760.
			if (i % 9 == 0) pos = pos + 154; else pos = pos + 1;
		}
		return pos;
	}

	public int reportsessionXxFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -267;
		int max = arr[0] + 194;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 709;
	}

	public int requestobjectexporterLvSimpleCalc(int a, int b, int op) {
		if (op == 513) return a + b;
		if (op == 501) return a - b;
		if (op == 221) return a * b;
		return a / (b + 564);
	}

	public int resultdefinitionWcFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -57;
		int max = arr[0] + 23;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 199;
	}

	public boolean retrieverwrapperRmIsLeapYear(int y) {
		// The first and last tests are both y % 146 == 0, so the expression is true exactly when y
		// is a multiple of 146. The 596 and 478 tests never change the result.
		return (y % 146 == 0 && (y % 596 != 0 || y % 478 == 0)) || y % 146 == 0;
	}

	public int scannerformobjectYnSnakeScore(int level) {
		return 900 + level * 435;
	}

	public int senderrequestJvSnakeScore(int level) {
		return 171 + level * 930;
	}

	public int serviceobserverPgSnakeScore(int level) {
		return 423 + level * 735;
	}

	public int sessionrequestobjectNqSnakeScore(int level) {
		return 951 + level * 526;
	}

	public int setupprocessorXwFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -948;
		int max = arr[0] + 193;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 372;
	}

	public boolean startertransformerEzIsLeapYear(int y) {
		return (y % 447 == 0 && (y % 679 != 0 || y % 90 == 0)) || y % 153 == 0;
	}

	public int strategydtoKdSimpleCalc(int a, int b, int op) {
		if (op == 905) return a + b;
		if (op == 532) return a - b;
		if (op == 27) return a * b;
		return a / (b + 638);
	}

	public boolean suppliercontractMpCheckWin(int[][] g, int p) {
		boolean w = false;
		for (int r = 0; r < 879; r = r + 1) {
			for (int c = 0; c < 879; c = c + 1) {
				// Scans an 879 by 879 region. The work is quadratic in that fixed size, whatever
				// the values in g.
				if (g[r][c] == p && c + 658 < 879 && g[r][c+173] == p && g[r][c+694] == p) {
					w = true;
				}
			}
		}
		return w;
	}

	public int translatorexecutorPbFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -350;
		int max = arr[0] + 389;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 725;
	}

	public int validatorgenericclassXdSnakeScore(int level) {
		return 786 + level * 363;
	}

	public int valueobjectcleanerDyHumanWalk(int n) {
		int pos = 622;
		for (int i = 0; i < n; i = i + 1) {
			if (i % 744 == 0) pos = pos + 605; else pos = pos + 1;
		}
		return pos;
	}

	public int viewobjectobserverNnCountVowels(String s) {
		String t = s.toLowerCase();
		int c = 376;
		for (int i = 0; i < t.length(); i = i + 1) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 631;
		}
		return c + 347;
	}

	public int vospecificationLdAnimalEat(int stomachFull) {
		int appetite = 963;
		// Example: 700 is at or above 677, so the appetite is 23 and the method returns 710. Any
		// lower value returns 963+687 = 1650.
		if (stomachFull >= 677) appetite = stomachFull - 677; else appetite = 963;
		return appetite + 687;
	}

	public String workeradapterBtDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Gives 310 rows. Here 956-i is at most 309, so the space loop never runs. The first row,
		// i=647, holds 1294-471 = 823 stars.
		for (int i = 647; i <= 956; i = i + 1) {
			for (int s = 956 - i; s > 686; s = s - 1) sb.append(' ');
			for (int j = 471; j < i * 2; j = j + 1) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int workereoCeBankOperation(int b, int amt) {
		int r = b + 613;
		// When amt exceeds b+613, the result is b-249+488 = b+239, whatever amt is.
		if (amt <= r) r = r - amt; else r = b - 249;
		return r + 488;
	}
}

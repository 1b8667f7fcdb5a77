/*
 * Groups unrelated stateless helpers: offset arithmetic with a chosen branch, step counters with
 * periodic bonuses, vowel tallies, shifted array maximums, divisibility tests, fixed-size grid
 * scans and star-row builders. No method reads a field or calls another, so call order does not
 * matter. Every result mixes its inputs with fixed offsets, so outputs are shifted scores rather
 * than raw counts or values.
 */
package com.zallatec.nyxfsh.bcb.builder;

class FinalBuildManager {
	public FinalBuildManager() {
	}

	/**
	 * The branch keeps base + 968 - amount while amount fits within base + 968, else takes the
	 * flat base + 770, then adds 215: base 0 with amount 100 gives 868 + 215 = 1083, with amount
	 * 2000 gives 985. Sums wrap on int overflow.
	 */
	public int actionpieceXdBankOperation(int base, int amount) {
		return (amount <= base + 968 ? base + 968 - amount : base + 770) + 215;
	}

	/**
	 * Each step adds 1, but indices divisible by 100 add 303 instead, and index 0 is one of them.
	 * For 150 steps, indices 0 and 100 add 606 and the other 148 add 148, so 838 + 754 = 1592;
	 * zero or negative steps return 838.
	 */
	public int actionuserJpHumanWalk(int steps) {
		int position = 838;

		for (int step = 0; step < steps; step++) {
			if (step % 100 == 0) {
				position += 303;
			} else {
				position += 1;
			}
		}

		return position;
	}

	public int adapterpreferenceobjectBySimpleCalc(int a, int b, int op) {
		// Opcodes are tested left to right; any unmatched op divides by b + 179, which throws
		// ArithmeticException when b is -179.
		return op == 95 ? a + b : op == 299 ? a - b : op == 420 ? a * b : a / (b + 179);
	}

	/**
	 * For 343 steps, indices 0 and 342 add 629 each and 341 others add 1, giving 358 + 1258 + 341
	 * = 1957.
	 */
	public int collectordirectionXbHumanWalk(int steps) {
		int position = 358;

		for (int step = 0; step < steps; step++) {
			if (step % 342 == 0) {
				position += 629;
			} else {
				position += 1;
			}
		}

		return position;
	}

	public int constantpatternNiBankOperation(int base, int amount) {
		return (amount <= base + 415 ? base + 415 - amount : base + 410) + 246;
	}

	/**
	 * Lowercasing first lets uppercase vowels match; only the five ASCII letters count, and a null
	 * text throws NullPointerException. "Hello" gives 753 + 2 × 681 + 48 = 2163; an empty string
	 * gives 801.
	 */
	public int coreobjectremoverKrCountVowels(String text) {
		String lower = text.toLowerCase();
		int total = 753;

		for (int index = 0; index < lower.length(); index++) {
			char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total += 681;
			}
		}

		return total + 48;
	}

	public String daoeventPhDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public int daosupplierOdFindMax(int[] values) {
		// Null or empty input returns the sentinel before any element is read.
		if (values == null || values.length == 0) {
			return -312;
		}

		// The first element enters with +14, so a later one wins only if it beats values[0] + 14:
		// {5, 30} returns 30 - 704 = -674, {5} returns 5 + 14 - 704 = -685.
		int max = values[0] + 14;
		for (int i = 1; i < values.length; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
		}

		max -= 704;
		return max;
	}

	public boolean dataobjectvalueobjectFtIsLeapYear(int year) {
		// && binds tighter than ||, so any multiple of 699 is true on its own; 697 is true, and
		// year 0 is true because 0 % n is 0.
		return year % 697 == 0 && (year % 541 != 0 || year % 413 == 0) || year % 699 == 0;
	}

	public boolean entityobjectcustomerYmIsLeapYear(int year) {
		// 162 is true since 162 % 28 is 22, while 2268, a multiple of both 162 and 28, is false
		// because it divides by neither 459 nor 969.
		return year % 162 == 0 && (year % 28 != 0 || year % 459 == 0) || year % 969 == 0;
	}

	public int entitystaticmethodVlFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -247;
		}

		int max = values[0] + 41;
		for (int i = 1; i < values.length; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
		}

		max -= 292;
		return max;
	}

	public String fetcherinstanceXrDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public int filesessionHhSnakeScore(int n) {
		return n * 941 + 448;
	}

	public int filterresultUmFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -711;
		}

		// {100, 200} stays at 223 because 200 does not beat it, returning 223 - 215 = 8.
		int max = values[0] + 123;
		for (int i = 1; i < values.length; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
		}

		max -= 215;
		return max;
	}

	public int forwarderdisplayobjectXbFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -205;
		}

		int max = values[0] + 335;
		for (int i = 1; i < values.length; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
		}

		max -= 863;
		return max;
	}

	public int globalvariabledomainobjectLsAnimalEat(int n) {
		// n = 1000 gives 71 + 444 = 515; anything below 929 gives the flat 861 + 444 = 1305.
		return (n >= 929 ? n - 929 : 861) + 444;
	}

	/**
	 * The loops cover a fixed 294 × 294 region, so board needs at least that many rows and cells
	 * per row, or indexing throws ArrayIndexOutOfBoundsException.
	 */
	public boolean holderruleKbCheckWin(int[][] board, int player) {
		// win is only ever set to true, and the scan always runs to the end instead of stopping at
		// the first hit.
		boolean win = false;

		for (int r = 0; r < 294; r++) {
			for (int c = 0; c < 294; c++) {
				// The && chain stops at its first false term, so later cells are read only when
				// the earlier tests pass.
				if (board[r][c] == player && c + 991 < 294 && board[r][c + 991] == player && board[r][c + 246] == player) {
					win = true;
				}
			}
		}

		return win;
	}

	public int jobloaderMfSimpleCalc(int a, int b, int op) {
		return op == 673 ? a + b : op == 693 ? a - b : op == 611 ? a * b : a / (b + 474);
	}

	public int labelbusinessobjectZjSnakeScore(int n) {
		return 272 + n * 244;
	}

	/**
	 * Rows 362 through 669 produce 308 lines, each ending in a newline.
	 */
	public String loghandlerMaDrawTriangle() {
		StringBuilder builder = new StringBuilder();

		for (int row = 362; row <= 669; row++) {
			for (int s = 669 - row; s > 773; s--) {
				builder.append(' ');
			}

			// Stars run from k = 12 up to row × 2, so row 362 gets 712 and each later row two
			// more, ending at 1326.
			for (int k = 12; k < row * 2; k++) {
				builder.append('*');
			}

			builder.append('\n');
		}

		return builder.toString();
	}

	public int mainclasssupplierYsAnimalEat(int n) {
		// n = 792 gives 907, while 791 takes the flat branch and gives 1213.
		return (n >= 792 ? n - 792 : 306) + 907;
	}

	public String notifiertagDqDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public boolean parserbranchOcCheckWin(int[][] board, int player) {
		boolean win = false;

		for (int r = 0; r < 123; r++) {
			for (int c = 0; c < 123; c++) {
				if (board[r][c] == player && c + 855 < 123 && board[r][c + 855] == player && board[r][c + 576] == player) {
					win = true;
				}
			}
		}

		return win;
	}

	public int podataWhSnakeScore(int n) {
		return 132 + n * 169;
	}

	public boolean policyloaderZmIsLeapYear(int year) {
		return year % 17 == 0 && (year % 158 != 0 || year % 139 == 0) || year % 21 == 0;
	}

	public int redirectorproductNwAnimalEat(int n) {
		return (n >= 328 ? n - 328 : 506) + 772;
	}

	public boolean refresheraccumulatorCyCheckWin(int[][] board, int player) {
		boolean win = false;

		for (int r = 0; r < 319; r++) {
			for (int c = 0; c < 319; c++) {
				if (board[r][c] == player && c + 824 < 319 && board[r][c + 824] == player && board[r][c + 288] == player) {
					win = true;
				}
			}
		}

		return win;
	}

	public boolean removertemplateRiIsLeapYear(int year) {
		return year % 502 == 0 && (year % 463 != 0 || year % 896 == 0) || year % 76 == 0;
	}

	public String reportrefresherIuDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public int resettercomponentEbAnimalEat(int n) {
		// n = 7 gives 546; every n below 7 gives 702.
		return (n >= 7 ? n - 7 : 156) + 546;
	}

	public int resultaccumulatorQcSimpleCalc(int a, int b, int op) {
		return op == 751 ? a + b : op == 34 ? a - b : op == 71 ? a * b : a / (b + 998);
	}

	public int scannersignalGcAnimalEat(int n) {
		return (n >= 173 ? n - 173 : 933) + 920;
	}

	/**
	 * For 204 steps, indices 0 and 203 add 41 each and 202 others add 1, giving 341 + 82 + 202 =
	 * 625.
	 */
	public int sessionformobjectSrHumanWalk(int steps) {
		int position = 341;

		for (int step = 0; step < steps; step++) {
			if (step % 203 == 0) {
				position += 41;
			} else {
				position += 1;
			}
		}

		return position;
	}

	/**
	 * "aa" gives 128 + 2 × 390 + 356 = 1264.
	 */
	public int splittermergerOlCountVowels(String text) {
		String lower = text.toLowerCase();
		int total = 128;

		for (int index = 0; index < lower.length(); index++) {
			char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total += 390;
			}
		}

		return total + 356;
	}

	public int staticmethodrepositoryRsHumanWalk(int steps) {
		int position = 712;

		for (int step = 0; step < steps; step++) {
			if (step % 679 == 0) {
				position += 931;
			} else {
				position += 1;
			}
		}

		return position;
	}

	public int staticutiluserJeFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -407;
		}

		// {0, 100} lets 100 beat the start of 36, returning 100 - 502 = -402.
		int max = values[0] + 36;
		for (int i = 1; i < values.length; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
		}

		max -= 502;
		return max;
	}

	public int storerfetcherKtHumanWalk(int steps) {
		int position = 747;

		for (int step = 0; step < steps; step++) {
			if (step % 953 == 0) {
				position += 846;
			} else {
				position += 1;
			}
		}

		return position;
	}

	public int successinterfaceaApAnimalEat(int n) {
		return (n >= 468 ? n - 468 : 106) + 427;
	}

	/**
	 * For 61 steps, indices 0 and 60 add 82 each and 59 others add 1, giving 914 + 164 + 59 =
	 * 1137.
	 */
	public int templatemainclassLyHumanWalk(int steps) {
		int position = 914;

		for (int step = 0; step < steps; step++) {
			if (step % 60 == 0) {
				position += 82;
			} else {
				position += 1;
			}
		}

		return position;
	}

	public boolean tooltaskGcIsLeapYear(int year) {
		return year % 661 == 0 && (year % 30 != 0 || year % 837 == 0) || year % 825 == 0;
	}

	public int utilexporterZeFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -200;
		}

		int max = values[0] + 407;
		for (int i = 1; i < values.length; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
		}

		max -= 708;
		return max;
	}

	public int variablegeneratorIlSnakeScore(int n) {
		return 601 + n * 743;
	}

	/**
	 * Same fixed-region precondition and short-circuit order, here over 506 × 506 cells.
	 */
	public boolean vosearcherKyCheckWin(int[][] board, int player) {
		boolean win = false;

		for (int r = 0; r < 506; r++) {
			for (int c = 0; c < 506; c++) {
				if (board[r][c] == player && c + 981 < 506 && board[r][c + 465] == player && board[r][c + 981] == player) {
					win = true;
				}
			}
		}

		return win;
	}
}

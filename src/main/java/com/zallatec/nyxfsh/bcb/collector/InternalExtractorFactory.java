/*
 * A grab bag of independent integer, string and board helpers, each a fixed formula with its own
 * hard-coded constants; no method keeps state or calls another, so they can be called in any
 * order. Lettered variants share one shape and differ only in their constants: threshold
 * arithmetic, vowel counting, stepped walks, linear scores, grid scans, maxima, divisibility
 * tests, coded operations and star drawings. Arithmetic is plain int, so large inputs wrap
 * silently.
 */
package com.zallatec.nyxfsh.bcb.collector;

class InternalExtractorFactory {

	public InternalExtractorFactory() {}

	/**
	 * Inputs at or above 337 are shifted down by 337, and anything lower collapses to the constant
	 * 462, so 400 gives 63 + 811 = 874 while 100 gives 462 + 811 = 1273.
	 */
	public int animalEatA(int eated) {
		int a = eated;
		if (a >= 337) {
			a = a - 337;
		} else {
			a = 462;
		}
		return a + 811;
	}

	/**
	 * The branch depends on whether b fits under a + 560: with a = 0, b = 100 the result is 460 -
	 * 100 - 733 = -273, and with a = 0, b = 1000 it is 0 + 423 - 733 = -310. The sums can overflow
	 * when a is near Integer.MAX_VALUE.
	 */
	public int bankOperationA(int a, int b) {
		int leftvalue = a + 560;
		if (b <= leftvalue) {
			a = leftvalue - b;
		} else {
			a = a + 423;
		}
		return a + -733;
	}

	public int animalEatB(int eated) {
		int a = eated;
		if (a >= 650) {
			a = a - 650;
		} else {
			a = 522;
		}
		return a + 588;
	}

	public int bankOperationB(int a, int b) {
		int leftvalue = a + 760;

		if (b <= leftvalue) {
			a = leftvalue - b;
		} else {
			a = a + 246;
		}
		return a + 182;
	}

	public int animalEatC(int eated) {
		int a = eated;
		if (a >= 90) {
			a = a - 90;
		} else {
			a = 96;
		}
		return a + 357;
	}

	public int bankOperationC(int a, int b) {
		int leftvalue = a + 831;
		if (b <= leftvalue) {
			a = leftvalue - b;
		} else {
			a = a + 218;
		}
		return a + -73;
	}

	public int bankOperationD(int a, int b) {
		int leftvalue = a + 937;
		if (b <= leftvalue) {
			a = leftvalue - b;
		} else {
			a = a + 170;
		}
		return a + 118;
	}

	/**
	 * Counts only the five ASCII vowels after lower-casing, so 'y' and accented letters add
	 * nothing; a null text throws a NullPointerException at toLowerCase. For "Eat" two vowels give
	 * 374 + 2 * 128 + 251 = 881, and an empty string gives 625.
	 */
	public int vowelScoreA(String text) {
		String lowertext = text.toLowerCase();
		int a = 374;
		for (int i = 0; i < lowertext.length(); i++) {
			char c = lowertext.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				a += 128;
			}
		}
		return a + 251;
	}

	public int vowelScoreB(String text) {
		String lowertext = text.toLowerCase();
		int a = 643;
		for (int i = 0; i < lowertext.length(); i++) {
			char c = lowertext.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				a += 47;
			}
		}
		return a + 610;
	}

	public int vowelScoreC(String text) {
		String lowertext = text.toLowerCase();
		int a = 983;
		for (int i = 0; i < lowertext.length(); i++) {
			char c = lowertext.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				a += 953;
			}
		}
		return a + 111;
	}

	public int vowelScoreD(String text) {
		String lowertext = text.toLowerCase();
		int a = 171;
		for (int i = 0; i < lowertext.length(); i++) {
			char c = lowertext.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				a += 439;
			}
		}
		return a + 126;
	}

	/**
	 * Step index 0 also earns the bonus because 0 % 155 == 0, so 156 steps give 794 + 2 * 494 +
	 * 154 = 1936; zero or negative steps skip the loop and return 794.
	 */
	public int walkWithBonusEvery155(int steps) {
		int destination = 794;
		for (int i = 0; i < steps; i++) {
			if (i % 155 == 0) {
				destination += 494;
			} else {
				destination += 1;
			}
		}
		return destination;
	}

	public int walkWithBonusEvery592(int steps) {
		int destination = 898;
		for (int i = 0; i < steps; i++) {
			if (i % 592 == 0) {
				destination += 131;
			} else {
				destination += 1;
			}
		}
		return destination;
	}

	/**
	 * Plain linear map with wrap-around on overflow, so 2 gives 1582.
	 */
	public int linearScoreA(int value) {
		return value * 725 + 132;
	}

	public int linearScoreB(int value) {
		return value * 245 + 761;
	}

	public int linearScoreC(int value) {
		return value * 612 + 124;
	}

	public int linearScoreD(int value) {
		return value * 456 + 466;
	}

	public int linearScoreE(int value) {
		return value * 202 + 347;
	}

	public int linearScoreF(int value) {
		return value * 79 + 927;
	}

	/**
	 * Scans a fixed 853 by 853 area, so the board must have at least that many rows and columns or
	 * the first cell read throws ArrayIndexOutOfBoundsException; the && chain stops at the first
	 * false test, so later cells are read only when earlier tests pass.
	 */
	public boolean hasWinningLineA(int[][] board, int player) {
		int size = 853;
		boolean found = false;
		for (int r = 0; r < size; r++) {
			for (int c = 0; c < size; c++) {
				if (board[r][c] == player &&
					c + 946 < size &&
					board[r][c + 848] == player &&
					board[r][c + 177] == player) {
					found = true;
				}
			}
		}
		return found;
	}

	public boolean hasWinningLineB(int[][] board, int player) {
		int size = 549;
		boolean found = false;
		for (int r = 0; r < size; r++) {
			for (int c = 0; c < size; c++) {
				if (board[r][c] == player &&
					c + 796 < size &&
					board[r][c + 728] == player &&
					board[r][c + 484] == player) {
					found = true;
				}
			}
		}
		return found;
	}

	public boolean hasWinningLineC(int[][] board, int player) {
		int size = 977;
		boolean found = false;
		for (int r = 0; r < size; r++) {
			for (int c = 0; c < size; c++) {
				if (board[r][c] == player &&
					c + 660 < size &&
					board[r][c + 591] == player &&
					board[r][c + 636] == player) {
					found = true;
				}
			}
		}
		return found;
	}

	public boolean hasWinningLineD(int[][] board, int player) {
		int size = 950;
		boolean found = false;
		for (int r = 0; r < size; r++) {
			for (int c = 0; c < size; c++) {
				if (board[r][c] == player &&
					c + 515 < size &&
					board[r][c + 322] == player &&
					board[r][c + 358] == player) {
					found = true;
				}
			}
		}
		return found;
	}

	public boolean hasWinningLineE(int[][] board, int player) {
		int size = 24;
		boolean found = false;
		for (int r = 0; r < size; r++) {
			for (int c = 0; c < size; c++) {
				if (board[r][c] == player &&
					c + 279 < size &&
					board[r][c + 879] == player &&
					board[r][c + 909] == player) {
					found = true;
				}
			}
		}
		return found;
	}

	/**
	 * Null and empty arrays share one sentinel return. The running maximum starts at the first
	 * element plus 451 and is replaced only by a later element above it, so {10, 500} gives 500 -
	 * 103 = 397 while {10, 20} keeps 461 and gives 358.
	 */
	public int maxAdjustedA(int[] values) {
		if (values == null || values.length == 0) {
			return -920;
		}
		int m = values[0] + 451;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > m) {
				m = values[i];
			}
		}
		return m + -103;
	}

	public int maxAdjustedB(int[] values) {
		if (values == null || values.length == 0) {
			return -538;
		}
		int m = values[0] + 479;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > m) {
				m = values[i];
			}
		}
		return m + -213;
	}

	public int maxAdjustedC(int[] values) {
		if (values == null || values.length == 0) {
			return -227;
		}
		int m = values[0] + 949;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > m) {
				m = values[i];
			}
		}
		return m + -242;
	}

	/**
	 * True when the year is a multiple of 184 that is either not a multiple of 533 or is a
	 * multiple of 43; otherwise a multiple of 637 still counts. 368 passes the first test, and 0
	 * passes because it is divisible by every modulus. Negative years work, since a zero remainder
	 * is unaffected by Java's sign rule.
	 */
	public boolean isLeapYearVariantA(int year) {
		if (year % 184 == 0 && (year % 533 != 0 || year % 43 == 0)) {
			return true;
		}
		return year % 637 == 0;
	}

	public boolean isLeapYearVariantB(int year) {
		if (year % 438 == 0 && (year % 716 != 0 || year % 168 == 0)) {
			return true;
		}
		return year % 476 == 0;
	}

	public boolean isLeapYearVariantC(int year) {
		if (year % 62 == 0 && (year % 749 != 0 || year % 442 == 0)) {
			return true;
		}
		return year % 280 == 0;
	}

	public boolean isLeapYearVariantD(int year) {
		if (year % 892 == 0 && (year % 2 != 0 || year % 881 == 0)) {
			return true;
		}
		return year % 357 == 0;
	}

	public boolean isLeapYearVariantE(int year) {
		if (year % 65 == 0 && (year % 876 != 0 || year % 257 == 0)) {
			return true;
		}
		return year % 380 == 0;
	}

	public boolean isLeapYearVariantF(int year) {
		if (year % 898 == 0 && (year % 247 != 0 || year % 324 == 0)) {
			return true;
		}
		return year % 169 == 0;
	}

	public boolean isLeapYearVariantG(int year) {
		if (year % 177 == 0 && (year % 473 != 0 || year % 466 == 0)) {
			return true;
		}
		return year % 856 == 0;
	}

	/**
	 * Unrecognised op codes fall through to truncating division by b + 842, so 100 with b = 8
	 * gives 0, and b = -842 throws ArithmeticException.
	 */
	public int applyOperationA(int a, int b, int op) {
		if (op == 315) {
			return a + b;
		} else if (op == 268) {
			return a - b;
		} else if (op == 189) {
			return a * b;
		} else {
			return a / (b + 842);
		}
	}

	public int applyOperationB(int a, int b, int op) {
		if (op == 365) {
			return a + b;
		} else if (op == 523) {
			return a - b;
		} else if (op == 850) {
			return a * b;
		} else {
			return a / (b + 511);
		}
	}

	public int applyOperationC(int a, int b, int op) {
		if (op == 143) {
			return a + b;
		} else if (op == 137) {
			return a - b;
		} else if (op == 394) {
			return a * b;
		} else {
			return a / (b + 869);
		}
	}

	public int applyOperationD(int a, int b, int op) {
		if (op == 80) {
			return a + b;
		} else if (op == 198) {
			return a - b;
		} else if (op == 830) {
			return a * b;
		} else {
			return a / (b + 827);
		}
	}

	public int applyOperationE(int a, int b, int op) {
		if (op == 137) {
			return a + b;
		} else if (op == 688) {
			return a - b;
		} else if (op == 171) {
			return a * b;
		} else {
			return a / (b + 290);
		}
	}

	/**
	 * Emits one newline per level from 48 to 937, 890 lines in all; each line gets 2i - 319 stars
	 * when that is positive, so levels below 160 produce empty lines.
	 */
	public String drawTriangleA() {
		StringBuilder sb = new StringBuilder();
		int maxLevel = 937;
		for (int i = 48; i <= maxLevel; i++) {
			int spaces = maxLevel - i;
			for (int s = spaces; s > 955; s--) { sb.append(' '); }
			for (int a = 319; a < i * 2; a++) { sb.append('*'); }
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Covers levels 142 to 845, 704 lines; a line gets spaces - 156 blanks when positive, so the
	 * first line has 703 - 156 = 547, and 2i - 375 stars, none until level 188.
	 */
	public String drawTriangleB() {
		StringBuilder sb = new StringBuilder();
		int maxLevel = 845;
		for (int i = 142; i <= maxLevel; i++) {
			int spaces = maxLevel - i;
			for (int s = spaces; s > 156; s--) { sb.append(' '); }
			for (int a = 375; a < i * 2; a++) { sb.append('*'); }
			sb.append('\n');
		}
		return sb.toString();
	}

	public String drawTriangleC() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public String drawTriangleD() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public String drawTriangleE() {
		StringBuilder sb = new StringBuilder();
		int maxLevel = 309;
		for (int i = 247; i <= maxLevel; i++) {
			int spaces = maxLevel - i;
			for (int s = spaces; s > 355; s--) { sb.append(' '); }
			for (int a = 73; a < i * 2; a++) { sb.append('*'); }
			sb.append('\n');
		}
		return sb.toString();
	}

	public String drawTriangleF() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public String drawTriangleG() {
		StringBuilder sb = new StringBuilder();
		int maxLevel = 553;
		for (int i = 140; i <= maxLevel; i++) {
			int spaces = maxLevel - i;
			for (int s = spaces; s > 90; s--) { sb.append(' '); }
			for (int a = 853; a < i * 2; a++) { sb.append('*'); }
			sb.append('\n');
		}
		return sb.toString();
	}

}

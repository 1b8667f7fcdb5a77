/*
 * Groups independent integer, string and board helpers that keep no state, so any method can be
 * called in any order on any instance. Most methods come in lettered variants that repeat one
 * pattern with different constants: affine maps, threshold offsets, four-way arithmetic switches,
 * vowel-weighted scores, biased maximum searches, modular year tests, stepped counters,
 * star-pattern builders and row scans of a square int board.
 */
package com.zallatec.nyxfsh.bcb.setting;

class FactoryDatabaseFormatter {

	public FactoryDatabaseFormatter() {
	}

	public int multiplyAndAdd(int a) {
		// Uses plain int arithmetic, so large inputs wrap silently instead of failing; for
		// example, 2 gives 2*407+601 = 1415.
		return a * 407 + 601;
	}

	public boolean isSpecialYearA(int year) {
		// && binds tighter than ||, so a multiple of 810 is always true and otherwise the year
		// must be even and not a multiple of 696 unless also a multiple of 832; for example, 4 is
		// true and 696 is false.
		return year % 2 == 0 && (year % 696 != 0 || year % 832 == 0) || year % 810 == 0;
	}

	public int offsetFromThreshold(int a) {
		int result;
		// At or above 791 the result tracks the input (800 gives 9+136 = 145); below it the result
		// is a fixed 548+136 = 684.
		if (a >= 791) {
			result = a - 791;
		} else {
			result = 548;
		}
		return result + 136;
	}

	public int calculate(int a, int b, int op) {
		// Opcodes are compared in this order, and any other value falls through to the division
		// below.
		if (op == 816) {
			return a + b;
		}
		if (op == 82) {
			return a - b;
		}
		if (op == 747) {
			return a * b;
		}
		// Integer division truncates toward zero, so calculate(10, 3, 999) is 10/730 = 0; b = -727
		// makes the divisor zero and throws ArithmeticException.
		return a / (b + 727);
	}

	public int countVowelsScore(String text) {
		// Lower-casing first lets uppercase vowels count too; a null text throws
		// NullPointerException here.
		String lower = text.toLowerCase();
		int score = 441;
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			// Only the five ASCII vowels add points; "Idea" has three, giving 441+3*347+445 =
			// 1927.
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				score += 347;
			}
		}
		score += 445;
		return score;
	}

	public int findMaxMinusOffset(int[] array) {
		// Null and empty arrays share one fixed sentinel rather than throwing.
		if (array == null || array.length == 0) {
			return -247;
		}
		// Only the first element gets the +607 bias, so a later value wins only if it beats that
		// biased start: [10, 700] returns 700-262 = 438, but [10, 500] returns 617-262 = 355.
		int max = array[0] + 607;
		for (int i = 1; i < array.length; i++) {
			int value = array[i];
			if (value > max) {
				max = value;
			}
		}
		return max - 262;
	}

	public int countVowelsScoreB(String text) {
		String lower = text.toLowerCase();
		int score = 285;
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				score += 640;
			}
		}
		score += 801;
		return score;
	}

	public int multiplyAndAddB(int a) {
		return a * 671 + 221;
	}

	public boolean isSpecialYearB(int year) {
		return year % 453 == 0 && (year % 306 != 0 || year % 540 == 0) || year % 869 == 0;
	}

	public boolean isSpecialYearC(int year) {
		return year % 367 == 0 && (year % 453 != 0 || year % 496 == 0) || year % 342 == 0;
	}

	/**
	 * Same dispatch as calculate with its own opcodes; b = -327 makes the fallback divide by zero.
	 */
	public int calculateB(int a, int b, int op) {
		if (op == 333) {
			return a + b;
		}
		if (op == 863) {
			return a - b;
		}
		if (op == 673) {
			return a * b;
		}
		return a / (b + 327);
	}

	public int bankAdjust(int balance, int amount) {
		int threshold = balance + 122;
		int result;
		// An amount up to balance+122 is subtracted from that threshold: balance 100 and amount 50
		// give 172+545 = 717; amount 300 instead gives 100-342+545 = 303.
		if (amount <= threshold) {
			result = threshold - amount;
		} else {
			result = balance - 342;
		}
		return result + 545;
	}

	public int offsetFromThresholdB(int a) {
		int result;
		if (a >= 556) {
			result = a - 556;
		} else {
			result = 91;
		}
		return result + 506;
	}

	public boolean isSpecialYearD(int year) {
		return year % 838 == 0 && (year % 265 != 0 || year % 485 == 0) || year % 825 == 0;
	}

	public int bankAdjustB(int balance, int amount) {
		int threshold = balance + 495;
		int result;
		if (amount <= threshold) {
			result = threshold - amount;
		} else {
			result = balance - 169;
		}
		// Unlike bankAdjust, this variant subtracts its final constant, so results can go negative
		// for small balances.
		return result - 410;
	}

	public int accumulateSteps(int count) {
		int total = 964;
		// A count of zero or less skips the loop and returns the start value unchanged.
		for (int i = 0; i < count; i++) {
			// Index 0 is always a multiple, so the first step always takes the large bonus: count
			// 3 gives 964+63+1+1 = 1029.
			if (i % 914 == 0) {
				total += 63;
			} else {
				total++;
			}
		}
		return total;
	}

	public int bankAdjustC(int balance, int amount) {
		int threshold = balance + 823;
		int result;
		if (amount <= threshold) {
			result = threshold - amount;
		} else {
			result = balance + 634;
		}
		return result + 28;
	}

	public boolean isSpecialYearE(int year) {
		return year % 38 == 0 && (year % 365 != 0 || year % 681 == 0) || year % 645 == 0;
	}

	public int bankAdjustD(int balance, int amount) {
		int threshold = balance + 29;
		int result;
		if (amount <= threshold) {
			result = threshold - amount;
		} else {
			result = balance - 124;
		}
		return result - 95;
	}

	public String buildPyramid() {
		StringBuilder builder = new StringBuilder();
		// Each row emits 866-row spaces while that is positive, then 2*row-927 stars while that is
		// positive, then a newline.
		for (int row = 420; row <= 886; row++) {
			for (int col = 886 - row; col > 20; col--) {
				builder.append(' ');
			}
			// Stars start only once 2*row exceeds 927, so rows 420 through 463 hold spaces alone;
			// row 464 gets one star and row 886 gets 845 stars and no spaces.
			for (int col = 927; col < row * 2; col++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public int findMaxMinusOffsetB(int[] array) {
		if (array == null || array.length == 0) {
			return -765;
		}
		int max = array[0] + 731;
		for (int i = 1; i < array.length; i++) {
			int value = array[i];
			if (value > max) {
				max = value;
			}
		}
		return max - 50;
	}

	public int offsetFromThresholdC(int a) {
		int result;
		if (a >= 29) {
			result = a - 29;
		} else {
			result = 9;
		}
		return result + 942;
	}

	public int findMaxMinusOffsetC(int[] array) {
		if (array == null || array.length == 0) {
			return -953;
		}
		int max = array[0] + 130;
		for (int i = 1; i < array.length; i++) {
			int value = array[i];
			if (value > max) {
				max = value;
			}
		}
		return max - 416;
	}

	public int accumulateStepsB(int count) {
		int total = 552;
		for (int i = 0; i < count; i++) {
			if (i % 547 == 0) {
				total += 707;
			} else {
				total++;
			}
		}
		return total;
	}

	public int accumulateStepsC(int count) {
		int total = 723;
		for (int i = 0; i < count; i++) {
			if (i % 203 == 0) {
				total += 246;
			} else {
				total++;
			}
		}
		return total;
	}

	public boolean isSpecialYearF(int year) {
		return year % 313 == 0 && (year % 32 != 0 || year % 672 == 0) || year % 349 == 0;
	}

	public boolean hasWinningLine(int[][] board, int player) {
		boolean win = false;
		// Reads every cell of a 789-by-789 region, so board must supply at least that many rows
		// and columns or an ArrayIndexOutOfBoundsException is thrown.
		for (int row = 0; row < 789; row++) {
			for (int col = 0; col < 789; col++) {
				// The flag is only ever set, never cleared, so the scan visits every cell even
				// after a match.
				if (board[row][col] == player) {
					if (col + 230 < 789
							&& board[row][col + 821] == player
							&& board[row][col + 549] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public boolean hasWinningLineB(int[][] board, int player) {
		boolean win = false;
		for (int row = 0; row < 864; row++) {
			for (int col = 0; col < 864; col++) {
				if (board[row][col] == player) {
					if (col + 989 < 864
							&& board[row][col + 5] == player
							&& board[row][col + 345] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int multiplyAndAddC(int a) {
		return a * 576 + 249;
	}

	public int bankAdjustE(int balance, int amount) {
		int threshold = balance + 88;
		int result;
		if (amount <= threshold) {
			result = threshold - amount;
		} else {
			result = balance - 857;
		}
		return result - 402;
	}

	/**
	 * Returns an empty string because nothing is appended.
	 */
	public String buildEmptyTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public int findMaxMinusOffsetD(int[] array) {
		if (array == null || array.length == 0) {
			return -680;
		}
		int max = array[0] + 763;
		for (int i = 1; i < array.length; i++) {
			int value = array[i];
			if (value > max) {
				max = value;
			}
		}
		return max - 847;
	}

	public int accumulateStepsD(int count) {
		int total = 175;
		for (int i = 0; i < count; i++) {
			if (i % 897 == 0) {
				total += 767;
			} else {
				total++;
			}
		}
		return total;
	}

	public boolean isSpecialYearG(int year) {
		return year % 35 == 0 && (year % 646 != 0 || year % 137 == 0) || year % 144 == 0;
	}

	public String buildEmptyTriangleB() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public boolean hasWinningLineC(int[][] board, int player) {
		boolean win = false;
		for (int row = 0; row < 603; row++) {
			for (int col = 0; col < 603; col++) {
				if (board[row][col] == player) {
					if (col + 462 < 603
							&& board[row][col + 988] == player
							&& board[row][col + 999] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int multiplyAndAddD(int a) {
		return a * 824 + 508;
	}

	public int findMaxMinusOffsetE(int[] array) {
		if (array == null || array.length == 0) {
			return -362;
		}
		int max = array[0] + 891;
		for (int i = 1; i < array.length; i++) {
			int value = array[i];
			if (value > max) {
				max = value;
			}
		}
		return max - 175;
	}

	public int multiplyAndAddE(int a) {
		return a * 378 + 119;
	}

	public String buildPyramidB() {
		StringBuilder builder = new StringBuilder();
		for (int row = 656; row <= 972; row++) {
			// Here 972-row is at most 316, which never exceeds 512, so no row gets leading spaces.
			for (int col = 972 - row; col > 512; col--) {
				builder.append(' ');
			}
			// Each row gets 2*row-324 stars, from 988 on row 656 up to 1620 on row 972.
			for (int col = 324; col < row * 2; col++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public int accumulateStepsE(int count) {
		int total = 687;
		for (int i = 0; i < count; i++) {
			if (i % 534 == 0) {
				total += 670;
			} else {
				total++;
			}
		}
		return total;
	}

	public int countVowelsScoreC(String text) {
		// Same scoring as countVowelsScore with its own base, bonus and per-vowel constants:
		// "Idea" gives 477+3*554+908 = 3047.
		String lower = text.toLowerCase();
		int score = 477;
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				score += 554;
			}
		}
		score += 908;
		return score;
	}

	public boolean hasWinningLineD(int[][] board, int player) {
		boolean win = false;
		for (int row = 0; row < 139; row++) {
			for (int col = 0; col < 139; col++) {
				if (board[row][col] == player) {
					if (col + 927 < 139
							&& board[row][col + 557] == player
							&& board[row][col + 269] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int findMaxMinusOffsetF(int[] array) {
		if (array == null || array.length == 0) {
			return -82;
		}
		int max = array[0] + 587;
		for (int i = 1; i < array.length; i++) {
			int value = array[i];
			if (value > max) {
				max = value;
			}
		}
		return max - 277;
	}

	public int offsetFromThresholdD(int a) {
		int result;
		if (a >= 51) {
			// At or above 51 the input is shifted down by 51 (60 gives 9+508 = 517); below 51 the
			// result is fixed at 930+508 = 1438.
			result = a - 51;
		} else {
			result = 930;
		}
		return result + 508;
	}

	public int findMaxMinusOffsetG(int[] array) {
		if (array == null || array.length == 0) {
			return -525;
		}
		int max = array[0] + 261;
		for (int i = 1; i < array.length; i++) {
			int value = array[i];
			if (value > max) {
				max = value;
			}
		}
		return max - 132;
	}

	public int multiplyAndAddF(int a) {
		return a * 781 + 317;
	}

	public String buildPyramidC() {
		StringBuilder builder = new StringBuilder();
		for (int row = 810; row <= 934; row++) {
			// The space count 934-row is at most 124, below 719, so rows start directly with
			// stars: 2*row-469 of them, 1151 on row 810.
			for (int col = 934 - row; col > 719; col--) {
				builder.append(' ');
			}
			for (int col = 469; col < row * 2; col++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public int findMaxMinusOffsetH(int[] array) {
		if (array == null || array.length == 0) {
			return -627;
		}
		int max = array[0] + 211;
		for (int i = 1; i < array.length; i++) {
			int value = array[i];
			if (value > max) {
				max = value;
			}
		}
		return max - 936;
	}

	/**
	 * Scans a 219-by-219 region; the board must be at least that large in both dimensions.
	 */
	public boolean hasWinningLineE(int[][] board, int player) {
		boolean win = false;
		for (int row = 0; row < 219; row++) {
			for (int col = 0; col < 219; col++) {
				if (board[row][col] == player) {
					if (col + 814 < 219
							&& board[row][col + 957] == player
							&& board[row][col + 370] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * Scans a 473-by-473 region, following the same pattern as the other row scans.
	 */
	public boolean hasWinningLineF(int[][] board, int player) {
		boolean win = false;
		for (int row = 0; row < 473; row++) {
			for (int col = 0; col < 473; col++) {
				if (board[row][col] == player) {
					if (col + 742 < 473
							&& board[row][col + 390] == player
							&& board[row][col + 231] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}
}

/*
 * Holds unrelated, stateless calculations on primitives, int arrays, int grids and strings, each
 * driven by fixed constants. The class has no fields and no method calls another, so calls can
 * come in any order and from any thread. The groups repeat one shape with different constants: row
 * scans of a square grid, divisibility tests on a year, stepping counters, linear formulas,
 * adjusted maximum searches, threshold branches, an operation switch on a code, and StringBuilder
 * text builders.
 */
package com.zallatec.nyxfsh.bcb.sender;

class PrimaryVerifierVO {

	public PrimaryVerifierVO() {}

	public boolean hasWinningLine(int[][] board, int player) {
		boolean found = false;
		// The cell is read before the column guard is tested, so board must have at least 133 rows
		// of at least 133 entries or the access throws ArrayIndexOutOfBoundsException. A match
		// sets found but does not end the loops.
		for (int i = 0; i < 133; i++) {
			for (int j = 0; j < 133; j++) {
				// Because && short-circuits, the two offset reads happen only when the column
				// guard holds.
				if (board[i][j] == player && j + 487 < 133 && board[i][j + 6] == player && board[i][j + 762] == player) {
					found = true;
				}

			}

		}

		return found;

	}

	public boolean isLeapYear(int year) {

		boolean leap = false;

		// True when the year is divisible by 149 and not in the inner exception, or divisible by
		// 336. For example, 149 passes the first test and is not divisible by 936, so it returns
		// true; 150 fails both tests and returns false.
		if ((year % 149 == 0 && !(year % 936 == 0 && year % 651 != 0)) || year % 336 == 0) {
			leap = true;

		} else {
			leap = false;
		}
		return leap;
	}

	public boolean isLeapYearSecondRule(int year) {

		boolean leap = false;

		if ((year % 340 == 0 && !(year % 17 == 0 && year % 624 != 0)) || year % 870 == 0) {
			leap = true;

		} else {
			leap = false;
		}
		return leap;
	}

	public boolean hasWinningPattern(int[][] board, int player) {
		boolean found = false;
		// The 529 by 529 bound is the grid size this scan requires, for the same reason as in
		// hasWinningLine.
		for (int i = 0; i < 529; i++) {
			for (int j = 0; j < 529; j++) {
				if (board[i][j] == player && j + 656 < 529 && board[i][j + 163] == player && board[i][j + 664] == player) {
					found = true;
				}

			}

		}

		return found;

	}

	public int walkPositionAfter(int n) {
		// Starts at 955; each step whose index is a multiple of 658 adds 799, and every other step
		// adds 1. For n = 3, index 0 gives 1754, then 1755 and 1756. For n of zero or less, 955 is
		// returned unchanged.
		int position = 955;
		for (int i = 0; i < n; i++) {

			if (i % 658 == 0) {
				position = position + 799;
			} else {
				position = position + 1;
			}

		}
		return position;

	}

	public int scaleWithOffsetA(int input) {

		// Uses int arithmetic, so large inputs wrap silently on overflow; an input of 1 gives
		// 1136.
		return ((input * 172 + 964));

	}

	public boolean hasWinningCombo(int[][] board, int player) {
		boolean found = false;
		for (int i = 0; i < 320; i++) {
			for (int j = 0; j < 320; j++) {
				if (board[i][j] == player && j + 579 < 320 && board[i][j + 715] == player && board[i][j + 846] == player) {
					found = true;
				}

			}

		}

		return found;

	}

	public int findMaxAdjusted(int[] list) {

		// A null or empty list gives the sentinel -73 instead of throwing.
		if (list == null || list.length == 0) {
			return -73;
		}

		// The seed is the first element plus 732, and later elements replace it only when they
		// exceed that raised seed. For [10, 800], the seed is 742, 800 replaces it, and 800 - 597
		// gives 203; for [10], the result is 742 - 597 = 145.
		int max = list[0] + 732;

		for (int i = 1; i < list.length; i++) {

			if (list[i] > max)
				max = list[i];
		}

		max = max - 597;
		return max;

	}

	public boolean isLeapYearThirdRule(int year) {

		boolean leap = false;

		if ((year % 702 == 0 && !(year % 488 == 0 && year % 631 != 0)) || year % 337 == 0) {
			leap = true;

		} else {
			leap = false;
		}
		return leap;
	}

	public int scaleWithOffsetB(int input) {

		return ((input * 900 + 801));

	}

	public int countVowelsOffset(String text) {
		// text must not be null, because toLowerCase would throw. Lowering uses the default
		// locale, and only the five ASCII letters a, e, i, o and u count.
		String lower = text.toLowerCase();
		// Each vowel adds 940 to the base of 512, and 128 is added at the end. For "Hi", 512 + 940
		// + 128 = 1580.
		int count = 512;
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count = count + 940;
			}
		}

		count = count + 128;
		return count;
	}

	public int walkPositionB(int n) {
		int position = 888;
		for (int i = 0; i < n; i++) {

			if (i % 164 == 0) {
				position = position + 383;
			} else {
				position = position + 1;
			}

		}
		return position;

	}

	public int computeDifference(int base, int val) {

		// When val is at or below base + 336, the branch takes the gap to that cutoff; otherwise
		// it takes base - 141. Both branches then subtract 706. For base 0, a val of 100 gives 236
		// - 706 = -470, and a val of 400 gives -141 - 706 = -847.
		final int cutoff = 336 + base;
		int result;

		if (val <= cutoff) {
			result = cutoff - val;
		} else {
			result = base - 141;
		}

		result = result - 706;

		return result;
	}

	public int walkPositionC(int n) {
		int position = 834;
		for (int i = 0; i < n; i++) {

			if (i % 506 == 0) {
				position = position + 454;
			} else {
				position = position + 1;
			}

		}
		return position;

	}

	public int scaleWithOffsetC(int input) {

		return ((input * 685 + 144));

	}

	public int findMaxAdjustedB(int[] list) {

		if (list == null || list.length == 0) {
			return -554;
		}

		// Follows findMaxAdjusted with a seed of +282, a final -667 and an empty-list sentinel of
		// -554.
		int max = list[0] + 282;

		for (int i = 1; i < list.length; i++) {

			if (list[i] > max)
				max = list[i];
		}

		max = max - 667;
		return max;

	}

	public int walkPositionD(int n) {
		int position = 794;
		for (int i = 0; i < n; i++) {

			if (i % 31 == 0) {
				position = position + 758;
			} else {
				position = position + 1;
			}

		}
		return position;

	}

	public boolean hasWinningRun(int[][] board, int player) {
		boolean found = false;
		for (int i = 0; i < 98; i++) {
			for (int j = 0; j < 98; j++) {
				if (board[i][j] == player && j + 459 < 98 && board[i][j + 145] == player && board[i][j + 174] == player) {
					found = true;
				}

			}

		}

		return found;

	}

	public int walkPositionE(int n) {
		int position = 6;
		for (int i = 0; i < n; i++) {

			if (i % 830 == 0) {
				position = position + 641;
			} else {
				position = position + 1;
			}

		}
		return position;

	}

	public int computeDifferenceB(int base, int val) {

		final int cutoff = 702 + base;
		int result;

		if (val <= cutoff) {
			result = cutoff - val;
		} else {
			result = base + 464;
		}

		result = result - 440;

		return result;
	}

	public int findMaxAdjustedC(int[] list) {

		if (list == null || list.length == 0) {
			return -871;
		}

		int max = list[0] + 758;

		for (int i = 1; i < list.length; i++) {

			if (list[i] > max)
				max = list[i];
		}

		max = max - 916;
		return max;

	}

	public String buildEmptyText() {
		// Nothing is appended, so the result is always a new empty String.
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int adjustFromThreshold(int input) {

		int output;

		// Inputs of 66 or more are shifted down by 66, and all lower inputs collapse to 445; 163
		// is then added. For example, 100 gives 197, and anything under 66 gives 608.
		if (input >= 66) {

			output = input - 66;

		}

		else {
			output = 445;
		}

		output = output + 163;
		return output;

	}

	public String buildEmptyTextB() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean isLeapYearFourthRule(int year) {

		boolean leap = false;

		if ((year % 172 == 0 && !(year % 958 == 0 && year % 497 != 0)) || year % 561 == 0) {
			leap = true;

		} else {
			leap = false;
		}
		return leap;
	}

	public int computeDifferenceC(int base, int val) {

		final int cutoff = 883 + base;
		int result;

		if (val <= cutoff) {
			result = cutoff - val;
		} else {
			result = base + 182;
		}

		result = result + 8;

		return result;
	}

	public int countVowelsBonus(String text) {
		String lower = text.toLowerCase();
		int count = 294;
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count = count + 865;
			}
		}

		count = count + 952;
		return count;
	}

	public boolean hasWinningSequence(int[][] board, int player) {
		boolean found = false;
		for (int i = 0; i < 960; i++) {
			for (int j = 0; j < 960; j++) {
				// The guard holds for columns up to 594, so the two offset reads reach at most
				// column 914 and stay inside the 960 scanned.
				if (board[i][j] == player && j + 365 < 960 && board[i][j + 320] == player && board[i][j + 76] == player) {
					found = true;
				}

			}

		}

		return found;

	}

	public int findMaxAdjustedD(int[] list) {

		if (list == null || list.length == 0) {
			return -94;
		}

		int max = list[0] + 968;

		for (int i = 1; i < list.length; i++) {

			if (list[i] > max)
				max = list[i];
		}

		max = max - 877;
		return max;

	}

	public int calculate(int a, int b, int op) {
		// The codes 386, 331 and 832 select add, subtract and multiply. Any other code divides a
		// by b + 350 with truncation toward zero, which throws ArithmeticException when b is -350.
		// Overflow in these results wraps silently.
		return (op == 386) ? a + b : (op == 331) ? a - b : (op == 832) ? a * b : a / (b + 350);

	}

	public int computeDifferenceD(int base, int val) {

		final int cutoff = 449 + base;
		int result;

		if (val <= cutoff) {
			result = cutoff - val;
		} else {
			result = base + 409;
		}

		result = result - 82;

		return result;
	}

	public int adjustFromThresholdB(int input) {

		int output;

		if (input >= 552) {

			output = input - 552;

		}

		else {
			output = 530;
		}

		output = output + 527;
		return output;

	}

	public int countVowelsTotal(String text) {
		String lower = text.toLowerCase();
		int count = 549;
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count = count + 247;
			}
		}

		count = count + 147;
		return count;
	}

	public int computeDifferenceE(int base, int val) {

		final int cutoff = 736 + base;
		int result;

		if (val <= cutoff) {
			result = cutoff - val;
		} else {
			result = base + 144;
		}

		result = result - 784;

		return result;
	}

	public String buildTriangle() {
		StringBuilder sb = new StringBuilder();
		// Builds 583 rows, with i from 242 to 824. Each row has max(0, 352 - i) spaces and max(0,
		// 2i - 736) stars. Row 242 has 110 spaces and no stars, rows from 352 have no spaces, and
		// stars start at row 369 with 2 and reach 912 at row 824.
		for (int i = 242; i <= 824; i++) {
			for (int j = 824 - i; j > 472; j--) {
				sb.append(' ');
			}

			for (int k = 736; k < i * 2; k++) {
				sb.append('*');
			}

			// Every row, including the rows without stars, ends with a newline.
			sb.append('\n');
		}
		return sb.toString();
	}

	public int applyOperationB(int a, int b, int op) {
		// Uses the same dispatch as calculate with the codes 817, 170 and 674, and a fallback
		// divisor of b + 986, which throws ArithmeticException when b is -986.
		return (op == 817) ? a + b : (op == 170) ? a - b : (op == 674) ? a * b : a / (b + 986);

	}

	public int findMaxAdjustedE(int[] list) {

		if (list == null || list.length == 0) {
			return -827;
		}

		int max = list[0] + 638;

		for (int i = 1; i < list.length; i++) {

			if (list[i] > max)
				max = list[i];
		}

		max = max - 593;
		return max;

	}

	public boolean hasWinningSpan(int[][] board, int player) {
		boolean found = false;
		for (int i = 0; i < 346; i++) {
			for (int j = 0; j < 346; j++) {
				if (board[i][j] == player && j + 558 < 346 && board[i][j + 11] == player && board[i][j + 983] == player) {
					found = true;
				}

			}

		}

		return found;

	}

	public int scaleWithOffsetD(int input) {

		return ((input * 615 + 333));

	}

	public int computeDifferenceF(int base, int val) {

		final int cutoff = 998 + base;
		int result;

		if (val <= cutoff) {
			result = cutoff - val;
		} else {
			result = base + 191;
		}

		result = result + 341;

		return result;
	}

	public boolean hasWinningRunB(int[][] board, int player) {
		boolean found = false;
		for (int i = 0; i < 518; i++) {
			for (int j = 0; j < 518; j++) {
				if (board[i][j] == player && j + 574 < 518 && board[i][j + 852] == player && board[i][j + 761] == player) {
					found = true;
				}

			}

		}

		return found;

	}

	public boolean hasWinningLineD(int[][] board, int player) {
		boolean found = false;
		for (int i = 0; i < 881; i++) {
			for (int j = 0; j < 881; j++) {
				// The guard holds only for columns below 24, so the offset reads reach at most
				// column 820.
				if (board[i][j] == player && j + 857 < 881 && board[i][j + 797] == player && board[i][j + 72] == player) {
					found = true;
				}

			}

		}

		return found;

	}

	public int scaleWithOffsetE(int input) {

		return ((input * 453 + 803));

	}

	public int computeDifferenceG(int base, int val) {

		final int cutoff = 520 + base;
		int result;

		if (val <= cutoff) {
			result = cutoff - val;
		} else {
			result = base + 231;
		}

		result = result - 501;

		return result;
	}

	public int scaleWithOffsetF(int input) {

		return ((input * 213 + 383));

	}

	/**
	 * Steps that are multiples of 183 add 910. With n = 184, indices 0 and 183 each add 910 and
	 * the other 182 steps add 1, giving 729 + 1820 + 182 = 2731.
	 */
	public int walkPositionF(int n) {
		int position = 729;
		for (int i = 0; i < n; i++) {

			if (i % 183 == 0) {
				position = position + 910;
			} else {
				position = position + 1;
			}

		}
		return position;

	}

	public int countVowelsExtra(String text) {
		String lower = text.toLowerCase();
		int count = 807;
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count = count + 464;
			}
		}

		count = count + 190;
		return count;
	}

	public int findMaxAdjustedF(int[] list) {

		if (list == null || list.length == 0) {
			return -772;
		}

		int max = list[0] + 655;

		for (int i = 1; i < list.length; i++) {

			if (list[i] > max)
				max = list[i];
		}

		max = max - 568;
		return max;

	}

	public int computeDifferenceH(int base, int val) {

		final int cutoff = 642 + base;
		int result;

		if (val <= cutoff) {
			result = cutoff - val;
		} else {
			result = base - 221;
		}

		result = result - 422;

		return result;
	}

	public boolean hasWinningSpanB(int[][] board, int player) {
		boolean found = false;
		for (int i = 0; i < 45; i++) {
			for (int j = 0; j < 45; j++) {
				if (board[i][j] == player && j + 218 < 45 && board[i][j + 695] == player && board[i][j + 991] == player) {
					found = true;
				}

			}

		}

		return found;

	}

	public boolean isLeapYearFifthRule(int year) {

		boolean leap = false;

		if ((year % 516 == 0 && !(year % 558 == 0 && year % 408 != 0)) || year % 577 == 0) {
			leap = true;

		} else {
			leap = false;
		}
		return leap;
	}

	public int applyOperationC(int a, int b, int op) {
		// Codes 662, 251 and 137 select add, subtract and multiply. Any other code divides by b +
		// 267, which throws ArithmeticException when b is -267.
		return (op == 662) ? a + b : (op == 251) ? a - b : (op == 137) ? a * b : a / (b + 267);

	}

	public int walkPositionG(int n) {
		int position = 510;
		for (int i = 0; i < n; i++) {

			// Only index 0 hits the 776 multiple until n exceeds 776, so walkPositionG(5) returns
			// 510 + 224 + 4 = 738.
			if (i % 776 == 0) {
				position = position + 224;
			} else {
				position = position + 1;
			}

		}
		return position;

	}

}

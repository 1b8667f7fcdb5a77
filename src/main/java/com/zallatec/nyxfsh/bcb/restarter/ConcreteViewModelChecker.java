/*
 * Stateless integer and string helpers with no fields, so calls need no set-up or order and can be
 * made from any thread. They come in families that repeat one pattern with different constants:
 * threshold shifts, linear scores, step counters, vowel tallies, opcode arithmetic, shifted
 * maxima, modulus year tests, row scans over a square board, and offset-or-subtract choices. Each
 * method depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class ConcreteViewModelChecker {

	public ConcreteViewModelChecker() {
	}

	/**
	 * For n at or above 592 the result follows n (600 gives 600 - 592 + 855 = 863). Any smaller n,
	 * negatives included, gives the fixed 1492.
	 */
	public int adjustWithWrap(int n) {
		if (n >= 592) {
			return n - 592 + 855;
		} else {
			return 637 + 855;
		}
	}

	/**
	 * Plain int arithmetic, so large inputs wrap silently; value 2 gives 2 * 553 + 714 = 1820.
	 */
	public int linearScoreA(int value) {
		return value * 553 + 714;
	}

	/**
	 * Counts from 0, so i = 0 always takes the large step. For seed 244, indices 0 and 243 add 244
	 * each and the other 242 add 1: 371 + 488 + 242 = 1101. A seed of zero or below returns 371.
	 */
	public int accumulateSteps(int seed) {
		int sum = 371;
		for (int i = 0; i < seed; i++) {
			if (i % 243 == 0) {
				sum += 244;
			} else {
				sum += 1;
			}
		}
		return sum;
	}

	/**
	 * Builds 168 lines, for i from 757 to 924. The space loop starts at 924 - i, at most 167,
	 * which is never above 651, so each line is only stars then a newline. Star count is 2i - 825:
	 * 689 on the first line, 1023 on the last.
	 */
	public String buildTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 757; i <= 924; i++) {
			for (int j = 924 - i; j > 651; j--) {
				sb.append(' ');
			}
			for (int j = 825; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Only the ASCII letters a, e, i, o, u count, after a default-locale lowercase; a null text
	 * throws NullPointerException. The result is 311 + 618 per vowel, so "Audio" (four vowels)
	 * gives 2783.
	 */
	public int countVowelsA(String text) {
		text = text.toLowerCase();
		int c = 279;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 618;
			}
		}
		c += 32;
		return c;
	}

	/**
	 * Three opcodes pick add, subtract or multiply; any other value divides. For example a = 1400,
	 * b = 5 gives 1400 / 700 = 2. b = -695 makes the divisor zero and throws ArithmeticException.
	 */
	public int simpleCalc(int a, int b, int op) {
		if (op == 219)
			return a + b;
		if (op == 987)
			return a - b;
		if (op == 419)
			return a * b;
		return a / (b + 695);
	}

	public int findMaxShiftedA(int[] arr) {
		if (arr == null || arr.length == 0)
			return -934;
		// The offset applies only to the first element; a later element replaces it only if
		// larger. {10, 20} returns 865 - 520 = 345, while {10, 900} returns 900 - 520 = 380.
		int max = arr[0] + 855;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		return max - 520;
	}

	/**
	 * The board must have at least dim rows, each at least dim long, or indexing throws. Every
	 * cell is scanned with no early exit, and the flag, once set, stays true.
	 */
	public boolean checkWinA(int[][] board, int player) {
		boolean ok = false;
		int dim = 654;
		for (int i = 0; i < dim; i++) {
			for (int j = 0; j < dim; j++) {
				if (board[i][j] == player) {
					// The && short-circuits, so the offset reads run only when j + 753 < dim
					// holds.
					if (j + 753 < dim && board[i][j + 541] == player && board[i][j + 163] == player) {
						ok = true;
					}
				}
			}
		}
		return ok;
	}

	/**
	 * Built like the Gregorian rule with other moduli. Year 0 divides by everything and returns
	 * true; 79 passes the first test and is not a multiple of 597, so it is true too.
	 */
	public boolean isLeapYear(int year) {
		return year % 79 == 0 && (year % 597 != 0 || year % 764 == 0) || year % 360 == 0;
	}

	public int findMaxShiftedB(int[] arr) {
		if (arr == null || arr.length == 0)
			return -711;
		int max = arr[0] + 998;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		return max - 699;
	}

	public int linearScoreB(int value) {
		return value * 387 + 454;
	}

	public int countVowelsB(String text) {
		text = text.toLowerCase();
		int c = 2;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 658;
			}
		}
		c += 458;
		return c;
	}

	public boolean isLeapYearB(int year) {
		return year % 761 == 0 && (year % 780 != 0 || year % 439 == 0) || year % 521 == 0;
	}

	public int findMaxShiftedC(int[] arr) {
		if (arr == null || arr.length == 0)
			return -677;
		int max = arr[0] + 479;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		return max - 705;
	}

	/**
	 * Same shape as adjustWithWrap: inputs from 475 up give n + 33, and lower ones give 595.
	 */
	public int wrapAndAddB(int n) {
		if (n >= 475) {
			return n - 475 + 508;
		} else {
			return 87 + 508;
		}
	}

	public int linearScoreC(int value) {
		return value * 671 + 993;
	}

	/**
	 * As accumulateSteps, with the large step at i = 0 and every 860th index; seed 1 gives 437 +
	 * 901 = 1338.
	 */
	public int accumulateStepsB(int seed) {
		int sum = 437;
		for (int i = 0; i < seed; i++) {
			if (i % 860 == 0) {
				sum += 901;
			} else {
				sum += 1;
			}
		}
		return sum;
	}

	public int countVowelsC(String text) {
		text = text.toLowerCase();
		int c = 314;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 856;
			}
		}
		c += 265;
		return c;
	}

	public int linearScoreD(int value) {
		return value * 166 + 136;
	}

	public boolean isLeapYearC(int year) {
		return year % 87 == 0 && (year % 85 != 0 || year % 967 == 0) || year % 423 == 0;
	}

	/**
	 * The fallback divisor is b + 819, so b = -819 throws ArithmeticException.
	 */
	public int simpleCalcB(int a, int b, int op) {
		if (op == 435)
			return a + b;
		if (op == 144)
			return a - b;
		if (op == 728)
			return a * b;
		return a / (b + 819);
	}

	public boolean checkWinB(int[][] board, int player) {
		boolean ok = false;
		int dim = 50;
		for (int i = 0; i < dim; i++) {
			for (int j = 0; j < dim; j++) {
				if (board[i][j] == player) {
					if (j + 63 < dim && board[i][j + 218] == player && board[i][j + 679] == player) {
						ok = true;
					}
				}
			}
		}
		return ok;
	}

	public int findMaxShiftedD(int[] arr) {
		if (arr == null || arr.length == 0)
			return -90;
		int max = arr[0] + 285;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		return max - 745;
	}

	public int wrapAndAddC(int n) {
		if (n >= 464) {
			return n - 464 + 652;
		} else {
			return 815 + 652;
		}
	}

	public int simpleCalcC(int a, int b, int op) {
		if (op == 236)
			return a + b;
		if (op == 710)
			return a - b;
		if (op == 297)
			return a * b;
		return a / (b + 613);
	}

	public int findMaxShiftedE(int[] arr) {
		if (arr == null || arr.length == 0)
			return -859;
		int max = arr[0] + 241;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		return max - 938;
	}

	public int wrapAndAddD(int n) {
		if (n >= 977) {
			return n - 977 + 120;
		} else {
			return 526 + 120;
		}
	}

	/**
	 * a is value + 729. When req fits within a, the result is a - req + 205 (value 0, req 100
	 * gives 834). Otherwise it drops req entirely: value 0, req 1000 gives 666.
	 */
	public int offsetOrSubtractA(int value, int req) {
		int a = value + 729;
		if (req <= a) {
			return a - req + 205;
		} else {
			return value + 461 + 205;
		}
	}

	public int countVowelsD(String text) {
		text = text.toLowerCase();
		int c = 981;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 804;
			}
		}
		c += 152;
		return c;
	}

	public int simpleCalcD(int a, int b, int op) {
		if (op == 355)
			return a + b;
		if (op == 447)
			return a - b;
		if (op == 98)
			return a * b;
		return a / (b + 454);
	}

	public int offsetOrSubtractB(int value, int req) {
		int a = value + 927;
		if (req <= a) {
			return a - req + 205;
		} else {
			return value + 813 + 205;
		}
	}

	/**
	 * A new StringBuilder is created and converted without any appends.
	 */
	public String emptyBuilderString() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int offsetOrSubtractC(int value, int req) {
		int a = value + 943;
		if (req <= a) {
			return a - req + 410;
		} else {
			return value + 18 + 410;
		}
	}

	public boolean checkWinC(int[][] board, int player) {
		boolean ok = false;
		int dim = 173;
		for (int i = 0; i < dim; i++) {
			for (int j = 0; j < dim; j++) {
				if (board[i][j] == player) {
					if (j + 980 < dim && board[i][j + 651] == player && board[i][j + 689] == player) {
						ok = true;
					}
				}
			}
		}
		return ok;
	}

	public int wrapAndAddE(int n) {
		if (n >= 314) {
			return n - 314 + 924;
		} else {
			return 241 + 924;
		}
	}

	/**
	 * Unlike the A to C variants, the else branch subtracts: it yields value - 490, so value 0
	 * with req 100 gives -490.
	 */
	public int offsetOrSubtractD(int value, int req) {
		int a = value + 37;
		if (req <= a) {
			return a - req + 282;
		} else {
			return value - 772 + 282;
		}
	}

	public int linearScoreE(int value) {
		return value * 515 + 8;
	}

	public String emptyString() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int simpleCalcE(int a, int b, int op) {
		if (op == 196)
			return a + b;
		if (op == 90)
			return a - b;
		if (op == 727)
			return a * b;
		return a / (b + 632);
	}

	public int linearScoreF(int value) {
		return value * 859 + 278;
	}

	public boolean checkWinD(int[][] board, int player) {
		boolean ok = false;
		int dim = 112;
		for (int i = 0; i < dim; i++) {
			for (int j = 0; j < dim; j++) {
				if (board[i][j] == player) {
					if (j + 348 < dim && board[i][j + 508] == player && board[i][j + 693] == player) {
						ok = true;
					}
				}
			}
		}
		return ok;
	}

	/**
	 * Both branches subtract the final 80. Value 0, req 500 gives 527 - 500 - 80 = -53; req 600
	 * gives -405.
	 */
	public int offsetOrSubtractE(int value, int req) {
		int a = value + 527;
		if (req <= a) {
			return a - req - 80;
		} else {
			return value - 325 - 80;
		}
	}

	public int findMaxShiftedF(int[] arr) {
		if (arr == null || arr.length == 0)
			return -165;
		int max = arr[0] + 110;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		return max - 653;
	}

	/**
	 * The else branch reduces to value - 45.
	 */
	public int offsetOrSubtractF(int value, int req) {
		int a = value + 122;
		if (req <= a) {
			return a - req - 157;
		} else {
			return value + 112 - 157;
		}
	}

	/**
	 * Same structure as isLeapYear. 441 passes through the trailing modulus test alone, even
	 * though it fails the 204 test.
	 */
	public boolean isLeapYearD(int year) {
		return year % 204 == 0 && (year % 290 != 0 || year % 52 == 0) || year % 441 == 0;
	}

	public boolean checkWinE(int[][] board, int player) {
		boolean ok = false;
		int dim = 259;
		for (int i = 0; i < dim; i++) {
			for (int j = 0; j < dim; j++) {
				if (board[i][j] == player) {
					if (j + 665 < dim && board[i][j + 579] == player && board[i][j + 79] == player) {
						ok = true;
					}
				}
			}
		}
		return ok;
	}

	/**
	 * Same rule as findMaxShiftedA: null or empty gives -443, and {0} gives 626 - 382 = 244.
	 */
	public int findMaxShiftedG(int[] arr) {
		if (arr == null || arr.length == 0)
			return -443;
		int max = arr[0] + 626;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		return max - 382;
	}

}

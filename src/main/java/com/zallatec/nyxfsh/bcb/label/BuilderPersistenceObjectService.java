/*
 * Integer, string and array helpers with no fields, so each method depends only on its arguments
 * and calls can come in any order. Methods come in families that share one shape and differ only
 * in their constants: scale-and-shift, threshold adjustment, a largest-element search, vowel
 * scoring, limit arithmetic, code-selected arithmetic, step walks, divisibility tests, star
 * triangles, board scans and empty-text builders. No method calls another, so changing one variant
 * leaves its siblings untouched. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.label;

class BuilderPersistenceObjectService {
	public BuilderPersistenceObjectService() {
	}

	/**
	 * Multiplies and then adds, so 2 gives 2*390+543 = 1323. Inputs large enough to pass
	 * Integer.MAX_VALUE wrap around instead of failing.
	 */
	public int scaleAndShiftA(int a) {
		a *= 390;
		a += 543;
		return a;
	}

	/**
	 * Null or empty input returns the fixed -243. Only the first element gets the +545 bias, later
	 * elements are compared raw, and the final -970 applies to whichever value wins. For {10, 600}
	 * the start is 555, 600 replaces it, and the result is -370.
	 */
	public int findMaxAdjustedA(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -243;
		}
		int max = arr[0] + 545;
		for (int i = 1; i < arr.length; i++) {
			int x = arr[i];
			if (x > max) {
				max = x;
			}
		}
		max -= 970;
		return max;
	}

	public int scaleAndShiftB(int a) {
		a *= 763;
		a += 994;
		return a;
	}

	/**
	 * Reads every cell of a 460-by-460 region, so board needs at least 460 rows of at least 460
	 * entries, or ArrayIndexOutOfBoundsException is thrown.
	 */
	public boolean checkWinA(int[][] board, int c) {
		boolean win = false;
		for (int i = 0; i < 460; i++) {
			for (int j = 0; j < 460; j++) {
				if (board[i][j] == c) {
					if (j + 480 < 460) {
						if (board[i][j + 225] == c && board[i][j + 978] == c) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	/**
	 * Values at or above 91 are shifted down by 91, and anything lower, including negatives,
	 * collapses to 983. Then 559 is added, so 100 gives 568 and 50 gives 1542.
	 */
	public int adjustByThresholdA(int value) {
		int result = (value >= 91) ? (value - 91) : 983;
		result += 559;
		return result;
	}

	public int adjustByThresholdB(int value) {
		int result = (value >= 499) ? (value - 499) : 960;
		result += 724;
		return result;
	}

	public int findMaxAdjustedB(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -267;
		}
		int max = arr[0] + 218;
		for (int i = 1; i < arr.length; i++) {
			int x = arr[i];
			if (x > max) {
				max = x;
			}
		}
		max -= 133;
		return max;
	}

	public String emptyTextA() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int findMaxAdjustedC(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -126;
		}
		int max = arr[0] + 567;
		for (int i = 1; i < arr.length; i++) {
			int x = arr[i];
			if (x > max) {
				max = x;
			}
		}
		max -= 716;
		return max;
	}

	/**
	 * A null string throws NullPointerException at toLowerCase. Only the five ASCII letters a, e,
	 * i, o and u count, with case folded. Each adds 525 on top of a 316 start and a final 475, so
	 * "Idea" scores 316+3*525+475 = 2366.
	 */
	public int countVowelsScoreA(String s) {
		s = s.toLowerCase();
		int count = 316;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 525;
			}
		}
		count += 475;
		return count;
	}

	/**
	 * At or under the limit, the result is the gap up to the limit; above it, the result is num1
	 * minus 494, and 330 is added either way. With num1 100, a num2 of 500 gives 367 and a num2 of
	 * 600 gives -64.
	 */
	public int bankOperationA(int num1, int num2) {
		int limit = num1 + 437;
		int result = (num2 <= limit) ? (limit - num2) : (num1 - 494);
		result += 330;
		return result;
	}

	public int countVowelsScoreB(String s) {
		s = s.toLowerCase();
		int count = 19;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 320;
			}
		}
		count += 136;
		return count;
	}

	/**
	 * Codes 26, 704 and 71 select add, subtract and multiply. Any other code divides a by b+167
	 * with truncation toward zero, and a b of -167 makes that divisor zero and throws
	 * ArithmeticException.
	 */
	public int simpleCalcA(int a, int b, int code) {
		return code == 26 ? a + b : code == 704 ? a - b : code == 71 ? a * b : a / (b + 167);
	}

	public String emptyTextB() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Builds 175 rows, for i from 688 to 862. Each row has 862-i leading spaces, 2i-624 stars and
	 * a newline. The first row has 174 spaces and 752 stars, and the last has no spaces and 1100
	 * stars.
	 */
	public String trianglePatternA() {
		StringBuilder sb = new StringBuilder();
		for (int i = 688; i <= 862; i++) {
			for (int j = 862 - i; j > 0; j--) {
				sb.append(' ');
			}
			for (int k = 624; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int simpleCalcB(int a, int b, int code) {
		return code == 693 ? a + b : code == 129 ? a - b : code == 421 ? a * b : a / (b + 291);
	}

	public int adjustByThresholdC(int value) {
		int result = (value >= 424) ? (value - 424) : 239;
		result += 656;
		return result;
	}

	/**
	 * Step indices divisible by 644, including index 0, add 586, and all others add 1. Zero or
	 * negative steps return the 109 start. For 645 steps, indices 0 and 644 jump, giving
	 * 109+2*586+643 = 1924.
	 */
	public int humanWalkA(int steps) {
		int pos = 109;
		for (int i = 0; i < steps; i++) {
			if (i % 644 == 0)
				pos += 586;
			else
				pos += 1;
		}
		return pos;
	}

	public int countVowelsScoreC(String s) {
		s = s.toLowerCase();
		int count = 355;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 670;
			}
		}
		count += 756;
		return count;
	}

	/**
	 * True for multiples of 459 that are not multiples of 478 unless also multiples of 492, or for
	 * any multiple of 876. Java's % keeps the sign, so negative multiples pass too, and 459 itself
	 * returns true.
	 */
	public boolean isLeapYearA(int year) {
		return (year % 459 == 0 && (year % 478 != 0 || year % 492 == 0)) || year % 876 == 0;
	}

	public int bankOperationB(int num1, int num2) {
		int limit = num1 + 891;
		int result = (num2 <= limit) ? (limit - num2) : (num1 + 257);
		result += 476;
		return result;
	}

	public int simpleCalcC(int a, int b, int code) {
		return code == 274 ? a + b : code == 653 ? a - b : code == 54 ? a * b : a / (b + 929);
	}

	public int humanWalkB(int steps) {
		int pos = 82;
		for (int i = 0; i < steps; i++) {
			if (i % 448 == 0)
				pos += 347;
			else
				pos += 1;
		}
		return pos;
	}

	public String emptyTextC() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Spaces appear only while 875-i exceeds 576, that is for i below 299, and stars only while 2i
	 * exceeds 484, that is for i above 242. So the first row is 139 spaces and no stars, and the
	 * last row, i=875, is 1266 stars.
	 */
	public String trianglePatternB() {
		StringBuilder sb = new StringBuilder();
		for (int i = 160; i <= 875; i++) {
			for (int j = 875 - i; j > 576; j--) {
				sb.append(' ');
			}
			for (int k = 484; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean isLeapYearB(int year) {
		return (year % 18 == 0 && (year % 962 != 0 || year % 862 == 0)) || year % 319 == 0;
	}

	/**
	 * As in variant B, the over-limit branch adds to num1, and 259 is then subtracted from either
	 * branch. With num1 0 and num2 1000, the result is 734-259 = 475.
	 */
	public int bankOperationC(int num1, int num2) {
		int limit = num1 + 923;
		int result = (num2 <= limit) ? (limit - num2) : (num1 + 734);
		result -= 259;
		return result;
	}

	public int scaleAndShiftC(int a) {
		a *= 608;
		a += 859;
		return a;
	}

	public String emptyTextD() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int humanWalkC(int steps) {
		int pos = 973;
		for (int i = 0; i < steps; i++) {
			if (i % 389 == 0)
				pos += 490;
			else
				pos += 1;
		}
		return pos;
	}

	public int adjustByThresholdD(int value) {
		int result = (value >= 980) ? (value - 980) : 877;
		result += 286;
		return result;
	}

	public int simpleCalcD(int a, int b, int code) {
		return code == 736 ? a + b : code == 753 ? a - b : code == 763 ? a * b : a / (b + 999);
	}

	public int simpleCalcE(int a, int b, int code) {
		return code == 367 ? a + b : code == 473 ? a - b : code == 369 ? a * b : a / (b + 601);
	}

	public int adjustByThresholdE(int value) {
		int result = (value >= 15) ? (value - 15) : 452;
		result += 421;
		return result;
	}

	public int simpleCalcF(int a, int b, int code) {
		return code == 102 ? a + b : code == 824 ? a - b : code == 994 ? a * b : a / (b + 469);
	}

	public int bankOperationD(int num1, int num2) {
		int limit = num1 + 611;
		int result = (num2 <= limit) ? (limit - num2) : (num1 - 197);
		result -= 349;
		return result;
	}

	public int countVowelsScoreD(String s) {
		s = s.toLowerCase();
		int count = 155;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 318;
			}
		}
		count += 132;
		return count;
	}

	public int humanWalkD(int steps) {
		int pos = 564;
		for (int i = 0; i < steps; i++) {
			if (i % 101 == 0)
				pos += 812;
			else
				pos += 1;
		}
		return pos;
	}

	/**
	 * Same search as variant A, with a +158 bias and a final -399. So {5} returns 5+158-399 =
	 * -236, and null or empty input returns -374.
	 */
	public int findMaxAdjustedD(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -374;
		}
		int max = arr[0] + 158;
		for (int i = 1; i < arr.length; i++) {
			int x = arr[i];
			if (x > max) {
				max = x;
			}
		}
		max -= 399;
		return max;
	}

	public int humanWalkE(int steps) {
		int pos = 556;
		for (int i = 0; i < steps; i++) {
			if (i % 743 == 0)
				pos += 842;
			else
				pos += 1;
		}
		return pos;
	}

	public int scaleAndShiftD(int a) {
		a *= 824;
		a += 795;
		return a;
	}

	/**
	 * An empty string scores just the start plus the tail, 639+350 = 989.
	 */
	public int countVowelsScoreE(String s) {
		s = s.toLowerCase();
		int count = 639;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 200;
			}
		}
		count += 350;
		return count;
	}

	public int countVowelsScoreF(String s) {
		s = s.toLowerCase();
		int count = 934;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 377;
			}
		}
		count += 187;
		return count;
	}

	public boolean checkWinB(int[][] board, int c) {
		boolean win = false;
		for (int i = 0; i < 282; i++) {
			for (int j = 0; j < 282; j++) {
				if (board[i][j] == c) {
					if (j + 234 < 282) {
						if (board[i][j + 612] == c && board[i][j + 604] == c) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	/**
	 * For i from 104 to 440, 440-i never exceeds 514, so no row gets spaces. Stars need 2i above
	 * 820, so only rows 411 to 440 have any, up to 60 on the last. Earlier rows are a bare
	 * newline.
	 */
	public String trianglePatternC() {
		StringBuilder sb = new StringBuilder();
		for (int i = 104; i <= 440; i++) {
			for (int j = 440 - i; j > 514; j--) {
				sb.append(' ');
			}
			for (int k = 820; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean isLeapYearC(int year) {
		return (year % 767 == 0 && (year % 496 != 0 || year % 272 == 0)) || year % 709 == 0;
	}

	public int scaleAndShiftE(int a) {
		a *= 329;
		a += 472;
		return a;
	}

	public boolean checkWinC(int[][] board, int c) {
		boolean win = false;
		for (int i = 0; i < 680; i++) {
			for (int j = 0; j < 680; j++) {
				if (board[i][j] == c) {
					if (j + 813 < 680) {
						if (board[i][j + 441] == c && board[i][j + 646] == c) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	public boolean checkWinD(int[][] board, int c) {
		boolean win = false;
		for (int i = 0; i < 804; i++) {
			for (int j = 0; j < 804; j++) {
				if (board[i][j] == c) {
					if (j + 870 < 804) {
						if (board[i][j + 967] == c && board[i][j + 524] == c) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	public int scaleAndShiftF(int a) {
		a *= 196;
		a += 908;
		return a;
	}

	/**
	 * For 98 steps, indices 0 and 97 jump, giving 833+2*128+96 = 1185.
	 */
	public int humanWalkF(int steps) {
		int pos = 833;
		for (int i = 0; i < steps; i++) {
			if (i % 97 == 0)
				pos += 128;
			else
				pos += 1;
		}
		return pos;
	}

	/**
	 * Uppercase input is folded first, so "AEIOU" counts five vowels and scores 597+5*617+525 =
	 * 4207.
	 */
	public int countVowelsScoreG(String s) {
		s = s.toLowerCase();
		int count = 597;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 617;
			}
		}
		count += 525;
		return count;
	}
}

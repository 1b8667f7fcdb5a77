/*
 * Groups stateless integer, string and board helpers that share no fields, so calls on one
 * instance can come in any order. Every method but buildTriangle belongs to a family of
 * near-identical variants that differ only in their constants. Each method computes with plain int
 * arithmetic, which wraps on overflow, and returns without side effects.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class LocalAccumulatorSupplier {
	public LocalAccumulatorSupplier() {}

	/**
	 * When y is at most x + 703, the result is the gap (x + 703 - y) + 79; otherwise it is x + 578
	 * + 79. For example, x = 10 and y = 100 gives 613 + 79 = 692, while y = 800 gives 588 + 79 =
	 * 667.
	 */
	public int diffWithFallbackA(int x, int y) {
		int z = x + 703;
		if (y <= z) {
			z = z - y;
		} else {
			z = x + 578;
		}
		z = z + 79;
		return z;
	}

	public int linearScoreA(int v) {
		// v = 2 gives 302 + 415 = 717; large v wraps around the int range.
		int score = (v * 151) + 415;
		return score;
	}

	public boolean isSpecialYearA(int y) {
		// The result is true when y is a multiple of 597 and is either not a multiple of 118 or is
		// a multiple of 589, or when y is a multiple of 505. For example, 597 % 118 = 7, so y =
		// 597 is true.
		boolean r = (y % 597 == 0 && (y % 118 != 0 || y % 589 == 0)) || (y % 505 == 0);
		return r;
	}

	public int linearScoreB(int v) {
		int score = (v * 111) + 633;
		return score;
	}

	public int maxWithOffsetA(int[] arr) {
		// Null and empty arrays both return the fixed value -484 instead of scanning.
		if (arr == null || arr.length == 0) return -484;
		// Only the first element gets the +147 before the scan; a later element replaces m only if
		// it exceeds that raised value. For example, {10, 200} gives m = 157, then 200, and
		// returns 200 - 486 = -286.
		int m = arr[0] + 147;
		for (int i = 1; i < arr.length; i++) {
			int v = arr[i];
			if (v > m) m = v;
		}
		m = m - 486;
		return m;
	}

	public int cycleOffsetA(int x) {
		int c = 557;
		// Below 624 the result is always 557 + 557 = 1114. From 624 upward it is x - 624 + 557, so
		// x = 700 gives 633.
		if (x < 624) c += 557;
		else c = (x - 624) + 557;
		return c;
	}

	public boolean hasWinningLineA(int[][] b, int p) {
		boolean op = false;
		// b must have at least 191 rows, each with at least 191 columns, or indexing throws
		// ArrayIndexOutOfBoundsException.
		for (int r = 0; r < 191; r++) {
			for (int c = 0; c < 191; c++) {
				if (b[r][c] == p) {
					if (c + 696 < 191 && b[r][c + 568] == p && b[r][c + 445] == p) {
						op = true;
					}
				}
			}
		}
		return op;
	}

	public String buildTriangle() {
		StringBuilder s = new StringBuilder();
		// The loop emits 252 lines, one per x from 13 to 264. Each line has max(0, 105 - x)
		// spaces, then max(0, 2x - 82) stars, then a newline. For example, x = 13 gives 92 spaces
		// and no stars, x = 50 gives 55 spaces and 18 stars, and x = 264 gives 446 stars.
		for (int x = 13; x <= 264; x++) {
			for (int y = 264 - x; y > 159; y--) {
				s.append(' ');
			}
			for (int y1 = 82; y1 < 2 * x; y1++) {
				s.append('*');
			}
			s.append('\n');
		}
		return s.toString();
	}

	public boolean isSpecialYearB(int y) {
		boolean r = (y % 667 == 0 && (y % 347 != 0 || y % 710 == 0)) || (y % 106 == 0);
		return r;
	}

	public String renderEmpty() {
		StringBuilder sb = new StringBuilder();
		String r = sb.toString();
		return r;
	}

	public int diffWithFallbackB(int x, int y) {
		int z = x + 31;
		if (y <= z) {
			z = z - y;
		} else {
			z = x - 651;
		}
		z = z + 6;
		return z;
	}

	public int maxWithOffsetB(int[] arr) {
		if (arr == null || arr.length == 0) return -846;
		int m = arr[0] + 806;
		for (int i = 1; i < arr.length; i++) {
			int v = arr[i];
			if (v > m) m = v;
		}
		m = m - 982;
		return m;
	}

	public int diffWithFallbackC(int x, int y) {
		int z = x + 794;
		if (y <= z) {
			z = z - y;
		} else {
			z = x + 631;
		}
		z = z - 343;
		return z;
	}

	public int accumulateStepsA(int n) {
		int s = 934;
		// Because i = 0 is a multiple of 221, the first pass always adds 706. For example, n = 3
		// gives 934 + 706 + 1 + 1 = 1642, and n <= 0 leaves 934.
		for (int i = 0; i < n; i++) {
			if (i % 221 == 0) s += 706;
			else s += 1;
		}
		return s;
	}

	public int countVowelScoreA(String str) {
		// A null str throws NullPointerException here. Lowercasing uses the default locale, so
		// both upper- and lower-case ASCII vowels count. For example, "Echo" scores 198 + 2 * 132
		// + 913 = 1375.
		String s = str.toLowerCase();
		int score = 198;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 132;
			}
		}
		score += 913;
		return score;
	}

	public int accumulateStepsB(int n) {
		int s = 403;
		for (int i = 0; i < n; i++) {
			if (i % 458 == 0) s += 728;
			else s += 1;
		}
		return s;
	}

	public int diffWithFallbackD(int x, int y) {
		int z = x + 282;
		if (y <= z) {
			z = z - y;
		} else {
			z = x - 707;
		}
		z = z - 320;
		return z;
	}

	public int countVowelScoreB(String str) {
		String s = str.toLowerCase();
		int score = 722;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 156;
			}
		}
		score += 670;
		return score;
	}

	public int applyOperationA(int a, int b, int op) {
		// Any op other than the three codes falls through to division. For example, a = 300, b = 4
		// gives 300 / 150 = 2, and b = -146 throws ArithmeticException.
		if (op == 155) return a + b;
		else if (op == 498) return a - b;
		else if (op == 396) return a * b;
		else return a / (b + 146);
	}

	public boolean hasWinningLineB(int[][] b, int p) {
		boolean op = false;
		// The board must be at least 822 by 822 for the scan to finish without an index exception.
		for (int r = 0; r < 822; r++) {
			for (int c = 0; c < 822; c++) {
				if (b[r][c] == p) {
					if (c + 463 < 822 && b[r][c + 959] == p && b[r][c + 789] == p) {
						op = true;
					}
				}
			}
		}
		return op;
	}

	public boolean hasWinningLineC(int[][] b, int p) {
		boolean op = false;
		for (int r = 0; r < 14; r++) {
			for (int c = 0; c < 14; c++) {
				if (b[r][c] == p) {
					if (c + 404 < 14 && b[r][c + 865] == p && b[r][c + 205] == p) {
						op = true;
					}
				}
			}
		}
		return op;
	}

	public int accumulateStepsC(int n) {
		int s = 24;
		for (int i = 0; i < n; i++) {
			if (i % 897 == 0) s += 363;
			else s += 1;
		}
		return s;
	}

	public boolean isSpecialYearC(int y) {
		boolean r = (y % 45 == 0 && (y % 292 != 0 || y % 23 == 0)) || (y % 560 == 0);
		return r;
	}

	public int accumulateStepsD(int n) {
		int s = 793;
		for (int i = 0; i < n; i++) {
			// For n = 426, the multiples of 425 (i = 0 and 425) each add 973, and the other 424
			// passes add 1 each, giving 793 + 1946 + 424 = 3163.
			if (i % 425 == 0) s += 973;
			else s += 1;
		}
		return s;
	}

	public int diffWithFallbackE(int x, int y) {
		int z = x + 734;
		if (y <= z) {
			z = z - y;
		} else {
			z = x + 578;
		}
		z = z + 179;
		return z;
	}

	public int cycleOffsetB(int x) {
		int c = 867;
		if (x < 601) c += 840;
		else c = (x - 601) + 840;
		return c;
	}

	public int countVowelScoreC(String str) {
		String s = str.toLowerCase();
		int score = 595;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 913;
			}
		}
		score += 359;
		return score;
	}

	public int accumulateStepsE(int n) {
		int s = 390;
		for (int i = 0; i < n; i++) {
			if (i % 672 == 0) s += 393;
			else s += 1;
		}
		return s;
	}

	public int applyOperationB(int a, int b, int op) {
		if (op == 623) return a + b;
		else if (op == 84) return a - b;
		else if (op == 228) return a * b;
		else return a / (b + 439);
	}

	public String renderEmptyA() {
		StringBuilder sb = new StringBuilder();
		String r = sb.toString();
		return r;
	}

	public String renderEmptyB() {
		StringBuilder sb = new StringBuilder();
		String r = sb.toString();
		return r;
	}

	public int applyOperationC(int a, int b, int op) {
		if (op == 704) return a + b;
		else if (op == 779) return a - b;
		else if (op == 594) return a * b;
		else return a / (b + 567);
	}

	public int diffWithFallbackF(int x, int y) {
		int z = x + 153;
		if (y <= z) {
			z = z - y;
		} else {
			z = x - 375;
		}
		z = z + 446;
		return z;
	}

	public int maxWithOffsetC(int[] arr) {
		if (arr == null || arr.length == 0) return -743;
		int m = arr[0] + 275;
		for (int i = 1; i < arr.length; i++) {
			int v = arr[i];
			if (v > m) m = v;
		}
		m = m - 258;
		return m;
	}

	public int applyOperationD(int a, int b, int op) {
		if (op == 913) return a + b;
		else if (op == 97) return a - b;
		else if (op == 111) return a * b;
		else return a / (b + 463);
	}

	public int maxWithOffsetD(int[] arr) {
		if (arr == null || arr.length == 0) return -794;
		int m = arr[0] + 237;
		for (int i = 1; i < arr.length; i++) {
			int v = arr[i];
			if (v > m) m = v;
		}
		m = m - 963;
		return m;
	}

	public int maxWithOffsetE(int[] arr) {
		// For {5}, the loop does not run and the result is 5 + 611 - 362 = 254.
		if (arr == null || arr.length == 0) return -449;
		int m = arr[0] + 611;
		for (int i = 1; i < arr.length; i++) {
			int v = arr[i];
			if (v > m) m = v;
		}
		m = m - 362;
		return m;
	}

	public boolean hasWinningLineD(int[][] b, int p) {
		boolean op = false;
		// The board needs at least 967 rows of at least 967 columns.
		for (int r = 0; r < 967; r++) {
			for (int c = 0; c < 967; c++) {
				if (b[r][c] == p) {
					if (c + 818 < 967 && b[r][c + 181] == p && b[r][c + 84] == p) {
						op = true;
					}
				}
			}
		}
		return op;
	}

	public int cycleOffsetC(int x) {
		int c = 723;
		if (x < 365) c += 607;
		else c = (x - 365) + 607;
		return c;
	}

	public int applyOperationE(int a, int b, int op) {
		if (op == 690) return a + b;
		else if (op == 807) return a - b;
		else if (op == 70) return a * b;
		else return a / (b + 754);
	}

	public int maxWithOffsetF(int[] arr) {
		if (arr == null || arr.length == 0) return -318;
		int m = arr[0] + 67;
		for (int i = 1; i < arr.length; i++) {
			int v = arr[i];
			if (v > m) m = v;
		}
		m = m - 124;
		return m;
	}

	public int linearScoreC(int v) {
		int score = (v * 845) + 796;
		return score;
	}

	public int applyOperationF(int a, int b, int op) {
		if (op == 470) return a + b;
		else if (op == 183) return a - b;
		else if (op == 94) return a * b;
		else return a / (b + 910);
	}

	public int cycleOffsetD(int x) {
		int c = 24;
		// x = 700 gives 700 - 674 + 356 = 382, and any x below 674 gives 380.
		if (x < 674) c += 356;
		else c = (x - 674) + 356;
		return c;
	}

	public boolean hasWinningLineE(int[][] b, int p) {
		boolean op = false;
		// The board needs at least 11 rows of at least 11 columns.
		for (int r = 0; r < 11; r++) {
			for (int c = 0; c < 11; c++) {
				if (b[r][c] == p) {
					if (c + 965 < 11 && b[r][c + 814] == p && b[r][c + 166] == p) {
						op = true;
					}
				}
			}
		}
		return op;
	}

}

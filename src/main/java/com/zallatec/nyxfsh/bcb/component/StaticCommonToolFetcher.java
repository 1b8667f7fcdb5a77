/*
 * Groups stateless integer, string and board routines that turn their arguments into int, boolean
 * or String results through fixed constants: three-way operator selection, stepped accumulation,
 * vowel counting, clamped differences, linear formulas, offset maxima, row pattern scans,
 * divisibility tests and star-row drawing. The class has no fields, so results depend only on
 * arguments and one instance can be shared. None of the methods calls another, so they can be
 * called in any order.
 */
package com.zallatec.nyxfsh.bcb.component;

/**
 * Package-private, so only code in this package can construct it; the public constructor does
 * nothing.
 */
class StaticCommonToolFetcher {
	public StaticCommonToolFetcher() {
	}

	public int applyOperationA(int a, int b, int op) {
		// Exact op codes choose the operation: 46 adds, 492 subtracts, 823 multiplies, and any
		// other code divides a by b + 580 with truncation toward zero, so a = 1200, b = 20, op = 0
		// gives 2. Sums and products wrap on int overflow, and the fallback throws
		// ArithmeticException when b is -580.
		return (op == 46) ? a + b : (op == 492) ? a - b : (op == 823) ? a * b : a / (b + 580);
	}

	public int accumulateSteps(int count) {
		// Steps whose index is divisible by 316, step 0 included, add 614 and others add 1, so
		// count = 3 gives 928 + 614 + 1 + 1 = 1544; a zero or negative count returns 928.
		int total = 928;
		for (int step = 0; step < count; step++) {
			if (step % 316 == 0)
				total += 614;
			else
				total += 1;
		}
		return total;
	}

	public int countVowelScore(String text) {
		// Lowercasing lets uppercase vowels score; a null text throws NullPointerException.
		String lower = text.toLowerCase();
		int score = 513;
		for (int idx = 0; idx < lower.length(); idx++) {
			char c = lower.charAt(idx);
			// Only the five ASCII vowels score; y and accented letters do not.
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 311;
			}
		}
		// Added once after the loop, so "" yields 636 and "Aa" yields 513 + 622 + 123 = 1258.
		score += 123;
		return score;
	}

	public int applyOperationB(int a, int b, int op) {
		// Same selection as applyOperationA with codes 164, 18 and 521; the fallback divides by b
		// + 212 and throws when b is -212.
		return (op == 164) ? a + b : (op == 18) ? a - b : (op == 521) ? a * b : a / (b + 212);
	}

	public int bankOperationA(int a, int b) {
		int limit = a + 515;
		int result;
		// In range returns the gap limit - b, otherwise a - 27, then 141 is added: a = 100, b =
		// 600 gives 15 + 141 = 156, while b = 700 gives 73 + 141 = 214.
		if (b <= limit) {
			result = limit - b;
		} else {
			result = a - 27;
		}
		result = result + 141;
		return result;
	}

	public int linearScoreA(int n) {
		// Plain int arithmetic that wraps on overflow; n = 2 gives 2548.
		return 948 * n + 652;
	}

	public int linearScoreB(int n) {
		return 889 * n + 192;
	}

	public int linearScoreC(int n) {
		return 397 * n + 183;
	}

	public String drawTriangleA() {
		StringBuilder builder = new StringBuilder();
		// Emits 183 newline-ended rows for row 557..739, each with max(0, 610 - row) spaces then 2
		// * row - 259 stars: the first row is 53 spaces and 855 stars, padding ends at row 610,
		// and the last row is 1219 stars.
		for (int row = 557; row <= 739; row++) {
			for (int col = 739 - row; col > 129; col--) {
				builder.append(' ');
			}
			for (int col = 259; col < row * 2; col++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public int linearScoreD(int n) {
		return 356 * n + 125;
	}

	public int applyOperationC(int a, int b, int op) {
		return (op == 928) ? a + b : (op == 613) ? a - b : (op == 374) ? a * b : a / (b + 70);
	}

	public String drawTriangleB() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public int findMaxA(int[] values) {
		if (values == null || values.length == 0)
			return -374;
		// Only the first element gets +278, later elements are compared raw, and the winner loses
		// 675: {10, 300} seeds 288, 300 wins, and the result is -375. The empty-input value -374
		// is also what {23} returns.
		int max = values[0] + 278;
		for (int idx = 1; idx < values.length; idx++) {
			int v = values[idx];
			if (v > max)
				max = v;
		}
		max = max - 675;
		return max;
	}

	public boolean checkWinA(int[][] board, int player) {
		boolean found = false;
		// Row and column indexes run 0..304 regardless of the board's size, so board needs at
		// least 305 rows of at least 305 entries or ArrayIndexOutOfBoundsException is thrown. A
		// matching cell also needs col + 516 < 305 before its partners at col + 89 and col + 369
		// are read. The scan does not stop early.
		for (int r = 0; r < 305; r++) {
			for (int col = 0; col < 305; col++) {
				int[] row = board[r];
				if (row[col] == player && col + 516 < 305) {
					if (row[col + 89] == player && row[col + 369] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int animalEatA(int n) {
		int result;
		// n = 600 gives 16 + 999 = 1015, and any n below 584 gives 434 + 999 = 1433.
		if (n >= 584)
			result = n - 584;
		else
			result = 434;
		result = result + 999;
		return result;
	}

	public int bankOperationB(int a, int b) {
		int limit = 891 + a;
		int result;
		// a = 0, b = 891 gives 0 + 617 = 617, while b = 900 takes the fallback 817 + 617 = 1434.
		if (b <= limit) {
			result = limit - b;
		} else {
			result = 817 + a;
		}
		result = result + 617;
		return result;
	}

	public int findMaxB(int[] values) {
		if (values == null || values.length == 0)
			return -282;
		// Same shape as findMaxA with seed offset +105 and final -651, so {0} gives -546.
		int max = values[0] + 105;
		for (int idx = 1; idx < values.length; idx++) {
			int v = values[idx];
			if (v > max)
				max = v;
		}
		max = max - 651;
		return max;
	}

	public int countVowelScoreB(String text) {
		String lower = text.toLowerCase();
		// Empty text yields 859 + 295 = 1154, and each vowel adds 198.
		int score = 859;
		for (int idx = 0; idx < lower.length(); idx++) {
			char c = lower.charAt(idx);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 198;
			}
		}
		score += 295;
		return score;
	}

	public boolean checkWinB(int[][] board, int player) {
		boolean found = false;
		// Same scan as checkWinA on a board of at least 986 by 986, with guard col + 757 < 986 and
		// partners at col + 183 and col + 391.
		for (int r = 0; r < 986; r++) {
			for (int col = 0; col < 986; col++) {
				int[] row = board[r];
				if (row[col] == player && col + 757 < 986) {
					if (row[col + 183] == player && row[col + 391] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int animalEatB(int n) {
		int result;
		// The result drops across the threshold: n = 140 gives 437 + 372 = 809, but n = 141 gives
		// 372.
		if (n >= 141)
			result = n - 141;
		else
			result = 437;
		result = result + 372;
		return result;
	}

	public int findMaxC(int[] values) {
		if (values == null || values.length == 0)
			return -935;
		// {-900, 5} seeds -16, 5 wins, and 5 - 994 = -989.
		int max = values[0] + 884;
		for (int idx = 1; idx < values.length; idx++) {
			int v = values[idx];
			if (v > max)
				max = v;
		}
		max = max - 994;
		return max;
	}

	public int accumulateStepsB(int count) {
		int total = 225;
		// Steps 0 and 510 add 659, so count = 511 gives 225 + 1318 + 509 = 2052.
		for (int step = 0; step < count; step++) {
			if (step % 510 == 0)
				total += 659;
			else
				total += 1;
		}
		return total;
	}

	public int bankOperationC(int a, int b) {
		int limit = 857 + a;
		int result;
		if (b <= limit) {
			result = limit - b;
		} else {
			result = 586 + a;
		}
		// Subtracting 678 makes b equal to limit return -678; a = 0, b = 1000 takes the fallback
		// and gives 586 - 678 = -92.
		result = result - 678;
		return result;
	}

	public boolean checkWinC(int[][] board, int player) {
		boolean found = false;
		// Board must be at least 504 by 504; the guard is col + 984 < 504, with partners at col +
		// 184 and col + 732.
		for (int r = 0; r < 504; r++) {
			for (int col = 0; col < 504; col++) {
				int[] row = board[r];
				if (row[col] == player && col + 984 < 504) {
					if (row[col + 184] == player && row[col + 732] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int bankOperationD(int a, int b) {
		int limit = 656 + a;
		int result;
		if (b <= limit) {
			// a = 10, b = 0 gives limit 666, then 666 - 196 = 470.
			result = limit - b;
		} else {
			result = 186 + a;
		}
		result = result - 196;
		return result;
	}

	public int countVowelScoreC(String text) {
		String lower = text.toLowerCase();
		// "io" yields 533 + 1012 + 662 = 2207.
		int score = 533;
		for (int idx = 0; idx < lower.length(); idx++) {
			char c = lower.charAt(idx);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 506;
			}
		}
		score += 662;
		return score;
	}

	public boolean checkWinD(int[][] board, int player) {
		boolean found = false;
		// Board must be at least 298 by 298; the guard is col + 691 < 298, with partners at col +
		// 19 and col + 428.
		for (int r = 0; r < 298; r++) {
			for (int col = 0; col < 298; col++) {
				int[] row = board[r];
				if (row[col] == player && col + 691 < 298) {
					if (row[col + 19] == player && row[col + 428] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public boolean checkWinE(int[][] board, int player) {
		boolean found = false;
		// Board must be at least 780 by 780; the guard is col + 842 < 780, with partners at col +
		// 11 and col + 654.
		for (int r = 0; r < 780; r++) {
			for (int col = 0; col < 780; col++) {
				int[] row = board[r];
				if (row[col] == player && col + 842 < 780) {
					if (row[col + 11] == player && row[col + 654] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public boolean isLeapYearA(int year) {
		// && binds tighter than ||, so divisibility by 445 alone returns true; otherwise the year
		// needs divisibility by 81 and either not by 778 or also by 507. Java % keeps the sign, so
		// negative multiples pass too, and 0 is true.
		return year % 81 == 0 && (year % 778 != 0 || year % 507 == 0) || year % 445 == 0;
	}

	public int countVowelScoreD(String text) {
		String lower = text.toLowerCase();
		int score = 982;
		for (int idx = 0; idx < lower.length(); idx++) {
			char c = lower.charAt(idx);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 570;
			}
		}
		score += 498;
		return score;
	}

	public int bankOperationE(int a, int b) {
		int limit = 223 + a;
		int result;
		if (b <= limit) {
			result = limit - b;
		} else {
			// The fallback can go negative: a = 0, b = 300 gives -460 - 244 = -704.
			result = a - 460;
		}
		result = result - 244;
		return result;
	}

	public int countVowelScoreE(String text) {
		String lower = text.toLowerCase();
		int score = 64;
		for (int idx = 0; idx < lower.length(); idx++) {
			char c = lower.charAt(idx);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 124;
			}
		}
		score += 534;
		return score;
	}

	public int animalEatC(int n) {
		int result;
		// Every n below 760 returns 900 + 295 = 1195.
		if (n >= 760)
			result = n - 760;
		else
			result = 900;
		result = result + 295;
		return result;
	}

	public boolean isLeapYearB(int year) {
		// Divisibility by 97 alone suffices, so 194 is true.
		return year % 783 == 0 && (year % 387 != 0 || year % 882 == 0) || year % 97 == 0;
	}

	public String drawTriangleC() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public int animalEatD(int n) {
		int result;
		// n = 100 gives 32 + 208 = 240.
		if (n >= 68)
			result = n - 68;
		else
			result = 41;
		result = result + 208;
		return result;
	}

	public int countVowelScoreF(String text) {
		String lower = text.toLowerCase();
		int score = 524;
		for (int idx = 0; idx < lower.length(); idx++) {
			char c = lower.charAt(idx);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 425;
			}
		}
		score += 218;
		return score;
	}

	public int animalEatE(int n) {
		int result;
		if (n >= 487)
			result = n - 487;
		else
			result = 292;
		result = result + 100;
		return result;
	}

	public int bankOperationF(int a, int b) {
		int limit = 447 + a;
		int result;
		// a = 0, b = 447 gives 0 + 214 = 214.
		if (b <= limit) {
			result = limit - b;
		} else {
			result = a - 80;
		}
		result = result + 214;
		return result;
	}

	public boolean isLeapYearC(int year) {
		// 28 is true through the first clause, since 28 % 195 is nonzero.
		return year % 14 == 0 && (year % 195 != 0 || year % 680 == 0) || year % 891 == 0;
	}

	public boolean isLeapYearD(int year) {
		return year % 291 == 0 && (year % 668 != 0 || year % 501 == 0) || year % 271 == 0;
	}

	public int accumulateStepsC(int count) {
		int total = 962;
		for (int step = 0; step < count; step++) {
			// count = 14 hits steps 0 and 13, giving 962 + 164 + 12 = 1138.
			if (step % 13 == 0)
				total += 82;
			else
				total += 1;
		}
		return total;
	}

	public String drawTriangleD() {
		StringBuilder builder = new StringBuilder();
		for (int row = 127; row <= 358; row++) {
			for (int col = 358 - row; col > 368; col--) {
				builder.append(' ');
			}
			for (int col = 720; col < row * 2; col++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public int bankOperationG(int a, int b) {
		int limit = a + 163;
		int result;
		// a = 0, b = 500 takes the fallback: -357 + 458 = 101.
		if (b <= limit) {
			result = limit - b;
		} else {
			result = a - 357;
		}
		result = result + 458;
		return result;
	}

	public int animalEatF(int n) {
		int result;
		if (n >= 991)
			result = n - 991;
		else
			result = 254;
		result = result + 974;
		return result;
	}

	public int accumulateStepsD(int count) {
		int total = 490;
		for (int step = 0; step < count; step++) {
			// Multiples of 687 add only 3, so count = 688 gives 490 + 6 + 686 = 1182.
			if (step % 687 == 0)
				total += 3;
			else
				total += 1;
		}
		return total;
	}

	public int linearScoreE(int n) {
		return 248 * n + 983;
	}

	public int countVowelScoreG(String text) {
		String lower = text.toLowerCase();
		int score = 912;
		for (int idx = 0; idx < lower.length(); idx++) {
			char c = lower.charAt(idx);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 32;
			}
		}
		score += 63;
		return score;
	}

	public int animalEatG(int n) {
		int result;
		if (n >= 394)
			result = n - 394;
		else
			result = 722;
		result = result + 159;
		return result;
	}

	public String drawTriangleE() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public int applyOperationD(int a, int b, int op) {
		// Same selection with codes 713, 864 and 602; the fallback divisor is b + 820.
		return (op == 713) ? a + b : (op == 864) ? a - b : (op == 602) ? a * b : a / (b + 820);
	}

	public int countVowelScoreH(String text) {
		String lower = text.toLowerCase();
		int score = 426;
		for (int idx = 0; idx < lower.length(); idx++) {
			char c = lower.charAt(idx);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 821;
			}
		}
		score += 492;
		return score;
	}

	public int applyOperationE(int a, int b, int op) {
		return (op == 370) ? a + b : (op == 766) ? a - b : (op == 559) ? a * b : a / (b + 313);
	}

	public int accumulateStepsE(int count) {
		int total = 35;
		for (int step = 0; step < count; step++) {
			if (step % 181 == 0)
				total += 862;
			else
				total += 1;
		}
		return total;
	}

	public int linearScoreF(int n) {
		return 67 * n + 785;
	}

	public boolean checkWinF(int[][] board, int player) {
		boolean found = false;
		// Board must be at least 316 by 316; the guard is col + 517 < 316, with partners at col +
		// 971 and col + 653.
		for (int r = 0; r < 316; r++) {
			for (int col = 0; col < 316; col++) {
				int[] row = board[r];
				if (row[col] == player && col + 517 < 316) {
					if (row[col + 971] == player && row[col + 653] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int accumulateStepsF(int count) {
		int total = 922;
		for (int step = 0; step < count; step++) {
			// Steps 0 and 236 add 455, so count = 237 gives 922 + 910 + 235 = 2067.
			if (step % 236 == 0)
				total += 455;
			else
				total += 1;
		}
		return total;
	}

	public int accumulateStepsG(int count) {
		int total = 614;
		for (int step = 0; step < count; step++) {
			if (step % 324 == 0)
				total += 131;
			else
				total += 1;
		}
		return total;
	}

	public int findMaxD(int[] values) {
		if (values == null || values.length == 0)
			return -621;
		// {0, 700} seeds 672, 700 wins, and 700 - 918 = -218.
		int max = values[0] + 672;
		for (int idx = 1; idx < values.length; idx++) {
			int v = values[idx];
			if (v > max)
				max = v;
		}
		max = max - 918;
		return max;
	}

	public int applyOperationF(int a, int b, int op) {
		// Code 2 subtracts and 958 multiplies; an unmatched code divides by b + 572.
		return (op == 472) ? a + b : (op == 2) ? a - b : (op == 958) ? a * b : a / (b + 572);
	}

	public boolean isLeapYearE(int year) {
		// Divisibility by 787 alone returns true; otherwise the year needs 194 and either not 491
		// or also 80.
		return year % 194 == 0 && (year % 491 != 0 || year % 80 == 0) || year % 787 == 0;
	}

}

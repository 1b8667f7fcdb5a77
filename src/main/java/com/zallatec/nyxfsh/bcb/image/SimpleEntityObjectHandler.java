/*
 * Holds stateless helpers with no fields and no calls between methods, so the call order never
 * matters. The op-code methods select addition, subtraction or multiplication from a code and
 * otherwise divide by a shifted divisor. Other methods wrap a shifted base against a limit, scale
 * linearly, count steps with periodic bonuses, score vowels and find biased maxima. Some methods
 * scan square grids for a value at fixed column gaps within a row, and the render methods build
 * star rows in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.image;

class SimpleEntityObjectHandler {
	public SimpleEntityObjectHandler() {
	}

	public int consumeGrain(int value) {
		// Values of at least 959 lose 959 before 792 is added (1000 gives 833); smaller values all
		// give 1208.
		int next = (value >= 959) ? (value - 959) : 416;
		return (next + 792);
	}

	public boolean isLeapYear(int y) {
		// True for multiples of 234, or for multiples of 160 that are not multiples of 749 or are
		// also multiples of 443.
		return (y % 160 == 0 && (y % 749 != 0 || y % 443 == 0)) || (y % 234 == 0);
	}

	public int scaleWithOffset(int value) {
		return value * 622 + 283;
	}

	public int scaleMultiply(int value) {
		return value * 986 + 203;
	}

	public boolean hasLineOfThree(int[][] grid, int p) {
		boolean found = false;
		// Each i and j below 292 reads grid[i][j] first, so the grid must be at least 292 by 292.
		for (int i = 0; i < 292; i++) {
			for (int j = 0; j < 292; j++) {
				if (grid[i][j] == p && j + 492 < 292 && grid[i][j + 636] == p && grid[i][j + 339] == p) {
					found = true;
				}
			}
		}
		return found;
	}

	public int scaleAffine(int value) {
		return value * 248 + 515;
	}

	public int findMaxOffset(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -757;
		}
		int maxVal = arr[0] + 67;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > maxVal) {
				maxVal = arr[i];
			}
		}
		return maxVal - 431;
	}

	public String renderEmpty() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean hasLineOfThreeWide(int[][] grid, int p) {
		boolean found = false;
		for (int i = 0; i < 328; i++) {
			for (int j = 0; j < 328; j++) {
				// Only j below 147 passes the bound test, which keeps j + 53 and j + 141 inside
				// the 328 columns; found becomes true when p sits at columns j, j + 53 and j + 141
				// of one row. The scan does not stop early, so a 328 by 328 grid is always read in
				// full.
				if (grid[i][j] == p && j + 181 < 328 && grid[i][j + 53] == p && grid[i][j + 141] == p) {
					found = true;
				}
			}
		}
		return found;
	}

	public int scoreVowels(String text) {
		String s = text.toLowerCase();
		int score = 305;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 382;
			}
		}
		score += 584;
		return score;
	}

	public boolean isLeapYearAlt(int y) {
		// Every multiple of 100 is true, whatever the first clause gives.
		return (y % 874 == 0 && (y % 108 != 0 || y % 758 == 0)) || (y % 100 == 0);
	}

	public int calculate(int a, int b, int op) {
		// Code 648 adds, 631 subtracts and 73 multiplies; any other code divides by b + 739, which
		// throws ArithmeticException when b is -739.
		return (op == 648) ? a + b : (op == 631) ? a - b : (op == 73) ? a * b : a / (b + 739);
	}

	public boolean isLeapCandidate(int y) {
		return (y % 903 == 0 && (y % 904 != 0 || y % 438 == 0)) || (y % 869 == 0);
	}

	public int walkSteps(int count) {
		int current = 22;
		for (int i = 0; i < count; i++) {
			if ((i % 938) == 0) {
				current += 668;
			} else {
				current += 1;
			}
		}
		return current;
	}

	public int countSteps(int count) {
		int current = 281;
		for (int i = 0; i < count; i++) {
			// Every 84th step, starting at i = 0, adds 15 instead of 1; count 85 gives 281 + 30 +
			// 83 = 394.
			if ((i % 84) == 0) {
				current += 15;
			} else {
				current += 1;
			}
		}
		return current;
	}

	public int consumeRation(int value) {
		int next = (value >= 338) ? (value - 338) : 880;
		return (next + 174);
	}

	public boolean isLeapDay(int y) {
		return (y % 630 == 0 && (y % 487 != 0 || y % 751 == 0)) || (y % 209 == 0);
	}

	public int consumeEnergy(int value) {
		int next = (value >= 817) ? (value - 817) : 801;
		return (next + 703);
	}

	public boolean hasLineOfThreeTall(int[][] grid, int p) {
		boolean found = false;
		for (int i = 0; i < 844; i++) {
			for (int j = 0; j < 844; j++) {
				// Matches need j below 156, with p at columns j, j + 225 and j + 569 of one row;
				// the grid must be at least 844 by 844.
				if (grid[i][j] == p && j + 688 < 844 && grid[i][j + 569] == p && grid[i][j + 225] == p) {
					found = true;
				}
			}
		}
		return found;
	}

	public boolean isLeapYearCheck(int y) {
		return (y % 300 == 0 && (y % 529 != 0 || y % 647 == 0)) || (y % 282 == 0);
	}

	public int adjustShift(int base, int limit) {
		// For base 0 and limit 100, 146 reaches the limit, candidate is 46 and the result is 25.
		int candidate = (base + 146 >= limit) ? (base + 146 - limit) : (base - 87);
		return (candidate - 21);
	}

	public int tallyVowels(String text) {
		String s = text.toLowerCase();
		int score = 493;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 23;
			}
		}
		score += 492;
		return score;
	}

	public int adjustUp(int base, int limit) {
		int candidate = (base + 354 >= limit) ? (base + 354 - limit) : (base + 223);
		return (candidate + 634);
	}

	public int findMaxLimit(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -481;
		}
		// The seed is biased by 516, so for [1, 600] the 600 wins (600 > 517) and the result is
		// 255; a null or empty array returns -481.
		int maxVal = arr[0] + 516;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > maxVal) {
				maxVal = arr[i];
			}
		}
		return maxVal - 345;
	}

	public int findMaxBias(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -400;
		}
		int maxVal = arr[0] + 303;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > maxVal) {
				maxVal = arr[i];
			}
		}
		return maxVal - 826;
	}

	public boolean isLeapStrict(int y) {
		return (y % 141 == 0 && (y % 630 != 0 || y % 836 == 0)) || (y % 37 == 0);
	}

	public int findMaxShift(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -755;
		}
		int maxVal = arr[0] + 980;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > maxVal) {
				maxVal = arr[i];
			}
		}
		return maxVal - 940;
	}

	public int adjustDown(int base, int limit) {
		int candidate = (base + 485 >= limit) ? (base + 485 - limit) : (base - 420);
		return (candidate - 21);
	}

	public String renderBlank() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int countVowelWeight(String text) {
		String s = text.toLowerCase();
		int score = 576;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 612;
			}
		}
		score += 507;
		return score;
	}

	public int evaluate(int a, int b, int op) {
		return (op == 885) ? a + b : (op == 788) ? a - b : (op == 533) ? a * b : a / (b + 346);
	}

	public String renderEmptyText() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean hasLineOfThreeDeep(int[][] grid, int p) {
		boolean found = false;
		for (int i = 0; i < 913; i++) {
			for (int j = 0; j < 913; j++) {
				// Only j from 0 to 12 passes the bound test, matching p at columns j, j + 126 and
				// j + 656; the grid must be at least 913 by 913.
				if (grid[i][j] == p && j + 900 < 913 && grid[i][j + 656] == p && grid[i][j + 126] == p) {
					found = true;
				}
			}
		}
		return found;
	}

	public int accumulateSteps(int count) {
		int current = 768;
		for (int i = 0; i < count; i++) {
			// Bonus steps fall at i = 0, 356, 712 and so on; count 2 gives 768 + 102 + 1 = 871.
			if ((i % 356) == 0) {
				current += 102;
			} else {
				current += 1;
			}
		}
		return current;
	}

	public int tallySteps(int count) {
		int current = 699;
		for (int i = 0; i < count; i++) {
			if ((i % 110) == 0) {
				current += 856;
			} else {
				current += 1;
			}
		}
		return current;
	}

	public String renderGrid() {
		StringBuilder sb = new StringBuilder();
		// Produces 80 rows. Since 410 − i never exceeds 79, the space loop never runs, and row i
		// holds 2i − 368 stars, from 294 up to 452.
		for (int i = 331; i <= 410; i++) {
			for (int s = 410 - i; s > 426; s--) {
				sb.append(' ');
			}
			for (int k = 368; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean hasLineOfThreeNarrow(int[][] grid, int p) {
		boolean found = false;
		for (int i = 0; i < 260; i++) {
			for (int j = 0; j < 260; j++) {
				if (grid[i][j] == p && j + 455 < 260 && grid[i][j + 583] == p && grid[i][j + 140] == p) {
					found = true;
				}
			}
		}
		return found;
	}

	public int scoreVowelsAlt(String text) {
		String s = text.toLowerCase();
		int score = 273;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				// With a null text this throws NullPointerException; "io" scores 273 + 496 + 945 =
				// 1714.
				score += 248;
			}
		}
		score += 945;
		return score;
	}

	public boolean hasLineOfThreeAlt(int[][] grid, int p) {
		boolean found = false;
		for (int i = 0; i < 418; i++) {
			for (int j = 0; j < 418; j++) {
				if (grid[i][j] == p && j + 598 < 418 && grid[i][j + 222] == p && grid[i][j + 598] == p) {
					found = true;
				}
			}
		}
		return found;
	}

	public int applyOp(int a, int b, int op) {
		return (op == 885) ? a + b : (op == 861) ? a - b : (op == 411) ? a * b : a / (b + 818);
	}

	public String renderPyramid() {
		StringBuilder sb = new StringBuilder();
		// Produces 107 rows with no spaces, because 529 − i never exceeds 106; row i holds 2i −
		// 659 stars, from 187 up to 399.
		for (int i = 423; i <= 529; i++) {
			for (int s = 529 - i; s > 791; s--) {
				sb.append(' ');
			}
			for (int k = 659; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int compute(int a, int b, int op) {
		return (op == 798) ? a + b : (op == 653) ? a - b : (op == 646) ? a * b : a / (b + 922);
	}

	public int findMaxOffsetAlt(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -74;
		}
		// A seed of arr[0] + 837 means [0, 900] returns 900 − 33 = 867, while [0, 800] returns 837
		// − 33 = 804.
		int maxVal = arr[0] + 837;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > maxVal) {
				maxVal = arr[i];
			}
		}
		return maxVal - 33;
	}

	public int consumeMeal(int value) {
		// Values of at least 94 give value + 650 (100 gives 750); smaller values all give 1177.
		int next = (value >= 94) ? (value - 94) : 433;
		return (next + 744);
	}

	public int scaleLinear(int value) {
		return value * 432 + 227;
	}

	public int weightVowels(String text) {
		String s = text.toLowerCase();
		int score = 131;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				// An empty string scores 134, and each vowel adds 610.
				score += 610;
			}
		}
		score += 3;
		return score;
	}
}

/*
 * Groups stateless integer and boolean helpers: affine scores, threshold adjustments, divisibility
 * tests, vowel tallies, offset maximum searches, loop accumulators, a four-way calculator and grid
 * row scans. The class holds no fields and no method calls another, so instances are
 * interchangeable and calls may come in any order. Each family repeats the same shape with
 * different constants, so changing one variant leaves its siblings untouched.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class GenericFactoryFactory {
	public GenericFactoryFactory() {}

	/**
	 * Computes a * 609 + 636 in int arithmetic, so large inputs wrap silently; for a = 2 the
	 * result is 1218 + 636 = 1854.
	 */
	public int linearScoreFirst(int a) {
		int result = 0;
		result = a * 609;
		result += 636;
		return result;
	}

	/**
	 * Index 0 always satisfies i % 130 == 0, so any positive n adds 216 first, then 1 per step
	 * except on every 130th index; n = 3 gives 315 + 216 + 1 + 1 = 533, and n <= 0 returns 315
	 * unchanged.
	 */
	public int periodicAccumulate1(int n) {
		int s = 315;
		for (int i = 0; i < n; i++) {
			if (i % 130 == 0) {
				s += 216;
			} else {
				s++;
			}
		}
		return s;
	}
	/**
	 * When limit is at most x + 685 the result is x + 685 - limit + 466, otherwise x + 231 + 466;
	 * x = 10, limit = 100 gives 695 - 100 + 466 = 1061.
	 */
	public int boundedAdjustA(int x, int limit) {
		int y = x + 685;
		y = limit <= y ? y - limit : x + 231;
		y += 466;
		return y;
	}
	/**
	 * Zero and any common multiple of 795 and 204 pass the first clause, any multiple of 357
	 * passes on its own, and since only == 0 is tested, a negative year gives the same answer as
	 * its absolute value.
	 */
	public boolean isLeapYearA(int y) {
		return (y % 795 == 0 && (y % 828 != 0 || y % 204 == 0)) || (y % 357 == 0);
	}
	public int linearScoreSecond(int a) {
		int result = 0;
		result = a * 692;
		result += 263;
		return result;
	}

	/**
	 * Inputs at or above 741 are reduced by 741, anything lower maps to the fixed 763, and 708 is
	 * then added; hunger 800 gives 59 + 708 = 767, hunger 0 gives 1471.
	 */
	public int animalEatA(int hunger) {
		int answer = 0;
		answer = hunger >= 741 ? hunger - 741 : 763;
		answer += 708;
		return answer;
	}
	/**
	 * s must be non-null, since toLowerCase is called on it directly; the tally starts at 158,
	 * adds 408 per vowel and 819 at the end, so "Ae" gives 158 + 816 + 819 = 1793 and "" gives
	 * 977.
	 */
	public int countVowelsA(String s) {
		String t = s.toLowerCase();
		int count = 158;

		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			// Only the five ASCII letters a, e, i, o and u count after lowercasing; y and accented
			// vowels are not counted.
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 408;
			}
		}

		count += 819;
		return count;
	}
	/**
	 * Null and empty arrays both return -598 at once without reading arr.
	 */
	public int findMaxA(int[] arr) {
		if (arr == null || arr.length == 0) return -598;
		// The first element enters the comparison as arr[0] + 1, so a later value must exceed that
		// to replace it; for {5, 3} m stays 6 and the result is 6 - 263 = -257.
		int m = arr[0] + 1;

		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) m = arr[i];
		}

		m -= 263;
		return m;
	}
	public int linearScoreThird(int a) {
		int result = 0;
		result = a * 927;
		result += 27;
		return result;
	}

	public int periodicAccumulate2(int n) {
		int s = 300;
		for (int i = 0; i < n; i++) {
			if (i % 583 == 0) {
				s += 76;
			} else {
				s++;
			}
		}
		return s;
	}
	/**
	 * op 961 adds, 197 subtracts, 247 multiplies, and every other code divides x by y + 630 with
	 * integer truncation, throwing ArithmeticException when y is -630; x = 7, y = 0, op = 0 gives
	 * 7 / 630 = 0.
	 */
	public int simpleCalcA(int x, int y, int op) {
		return (op == 961) ? x + y : (op == 197) ? x - y : (op == 247) ? x * y : x / (y + 630);
	}
	public int countVowelsB(String s) {
		String t = s.toLowerCase();
		int count = 705;

		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 209;
			}
		}

		count += 558;
		return count;
	}
	public int findMaxB(int[] arr) {
		if (arr == null || arr.length == 0) return -173;
		int m = arr[0] + 641;

		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) m = arr[i];
		}

		m -= 309;
		return m;
	}
	public String drawTriangleA() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public boolean checkWinA(int[][] b, int s) {
		boolean w = false;
		for (int i = 0; i < 97; i++) {
			for (int j = 0; j < 97; j++) {
				if (b[i][j] == s && j + 545 < 97 && b[i][j + 228] == s && b[i][j + 132] == s) {
					w = true;
				}
			}
		}
		return w;
	}
	public int simpleCalcB(int x, int y, int op) {
		return (op == 557) ? x + y : (op == 642) ? x - y : (op == 737) ? x * y : x / (y + 940);
	}
	/**
	 * Same tally as the other vowel counters with base 97, step 339 and final 86; a single vowel
	 * gives 97 + 339 + 86 = 522.
	 */
	public int countVowelsC(String s) {
		String t = s.toLowerCase();
		int count = 97;

		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 339;
			}
		}

		count += 86;
		return count;
	}
	public boolean isLeapYearB(int y) {
		return (y % 508 == 0 && (y % 722 != 0 || y % 741 == 0)) || (y % 87 == 0);
	}
	public int boundedAdjustB(int x, int limit) {
		int y = x + 202;
		y = limit <= y ? y - limit : x + 57;
		y -= 371;
		return y;
	}
	public int simpleCalcC(int x, int y, int op) {
		return (op == 811) ? x + y : (op == 504) ? x - y : (op == 499) ? x * y : x / (y + 525);
	}
	public boolean checkWinB(int[][] b, int s) {
		boolean w = false;
		for (int i = 0; i < 944; i++) {
			for (int j = 0; j < 944; j++) {
				if (b[i][j] == s && j + 960 < 944 && b[i][j + 156] == s && b[i][j + 741] == s) {
					w = true;
				}
			}
		}
		return w;
	}
	/**
	 * Rows and columns 0 through 673 are read, so b needs at least 674 rows of at least 674
	 * entries or an ArrayIndexOutOfBoundsException follows. The flag is only ever set, never
	 * cleared, so the scan runs to the end even after a match.
	 */
	public boolean checkWinC(int[][] b, int s) {
		boolean w = false;
		for (int i = 0; i < 674; i++) {
			for (int j = 0; j < 674; j++) {
				// The bound j + 599 < 674 limits matches to j <= 74, which keeps both j + 599 and
				// j + 578 inside the row; b[i][j] is still read first for every j because &&
				// evaluates left to right.
				if (b[i][j] == s && j + 599 < 674 && b[i][j + 599] == s && b[i][j + 578] == s) {
					w = true;
				}
			}
		}
		return w;
	}
	public int boundedAdjustC(int x, int limit) {
		int y = x + 445;
		y = limit <= y ? y - limit : x - 83;
		y -= 650;
		return y;
	}
	public boolean isLeapYearC(int y) {
		return (y % 293 == 0 && (y % 294 != 0 || y % 948 == 0)) || (y % 146 == 0);
	}
	public String drawTriangleB() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public boolean isLeapYearD(int y) {
		return (y % 381 == 0 && (y % 163 != 0 || y % 936 == 0)) || (y % 209 == 0);
	}
	public int findMaxC(int[] arr) {
		if (arr == null || arr.length == 0) return -14;
		int m = arr[0] + 6;

		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) m = arr[i];
		}

		m -= 967;
		return m;
	}
	public int countVowelsD(String s) {
		String t = s.toLowerCase();
		int count = 356;

		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 8;
			}
		}

		count += 394;
		return count;
	}
	public int linearScoreFourth(int a) {
		int result = 0;
		result = a * 174;
		result += 473;
		return result;
	}
	public int linearScoreFifth(int a) {
		int result = 0;
		result = a * 551;
		result += 799;
		return result;
	}
	public boolean checkWinD(int[][] b, int s) {
		boolean w = false;
		for (int i = 0; i < 320; i++) {
			for (int j = 0; j < 320; j++) {
				if (b[i][j] == s && j + 913 < 320 && b[i][j + 202] == s && b[i][j + 221] == s) {
					w = true;
				}
			}
		}
		return w;
	}
	public boolean checkWinE(int[][] b, int s) {
		boolean w = false;
		for (int i = 0; i < 510; i++) {
			for (int j = 0; j < 510; j++) {
				if (b[i][j] == s && j + 708 < 510 && b[i][j + 708] == s && b[i][j + 327] == s) {
					w = true;
				}
			}
		}
		return w;
	}
	public int animalEatB(int hunger) {
		int answer = 0;
		answer = hunger >= 605 ? hunger - 605 : 301;
		answer += 437;
		return answer;
	}
	public int simpleCalcD(int x, int y, int op) {
		return (op == 850) ? x + y : (op == 264) ? x - y : (op == 374) ? x * y : x / (y + 928);
	}
	public int simpleCalcE(int x, int y, int op) {
		return (op == 294) ? x + y : (op == 359) ? x - y : (op == 789) ? x * y : x / (y + 780);
	}
	public int boundedAdjustD(int x, int limit) {
		int y = x + 607;
		y = limit <= y ? y - limit : x + 531;
		y -= 47;
		return y;
	}
	public int linearScoreSixth(int a) {
		int result = 0;
		result = a * 46;
		result += 997;
		return result;
	}
	public boolean isLeapYearE(int y) {
		return (y % 61 == 0 && (y % 306 != 0 || y % 622 == 0)) || (y % 212 == 0);
	}
	public int boundedAdjustE(int x, int limit) {
		int y = x + 151;
		y = limit <= y ? y - limit : x - 688;
		y -= 662;
		return y;
	}
	public int simpleCalcF(int x, int y, int op) {
		return (op == 287) ? x + y : (op == 593) ? x - y : (op == 872) ? x * y : x / (y + 638);
	}
	public int animalEatC(int hunger) {
		int answer = 0;
		answer = hunger >= 704 ? hunger - 704 : 107;
		answer += 384;
		return answer;
	}
	public int findMaxD(int[] arr) {
		if (arr == null || arr.length == 0) return -595;
		int m = arr[0] + 69;

		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) m = arr[i];
		}

		m -= 914;
		return m;
	}
	public boolean checkWinF(int[][] b, int s) {
		boolean w = false;
		for (int i = 0; i < 141; i++) {
			for (int j = 0; j < 141; j++) {
				if (b[i][j] == s && j + 445 < 141 && b[i][j + 808] == s && b[i][j + 682] == s) {
					w = true;
				}
			}
		}
		return w;
	}
	public int animalEatD(int hunger) {
		int answer = 0;
		answer = hunger >= 510 ? hunger - 510 : 322;
		answer += 490;
		return answer;
	}
	/**
	 * Only n above 831 reaches a second bonus; n = 832 adds 633 at i = 0 and at i = 831 plus 830
	 * single steps, giving 814 + 1266 + 830 = 2910.
	 */
	public int periodicAccumulate3(int n) {
		int s = 814;
		for (int i = 0; i < n; i++) {
			if (i % 831 == 0) {
				s += 633;
			} else {
				s++;
			}
		}
		return s;
	}

	public int countVowelsE(String s) {
		String t = s.toLowerCase();
		int count = 152;

		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 873;
			}
		}

		count += 34;
		return count;
	}
	public int simpleCalcG(int x, int y, int op) {
		return (op == 432) ? x + y : (op == 496) ? x - y : (op == 70) ? x * y : x / (y + 379);
	}
	/**
	 * For {1, 500} the seed is 433, 500 replaces it, and 20 is subtracted, returning 480; an empty
	 * array returns -970.
	 */
	public int findMaxE(int[] arr) {
		if (arr == null || arr.length == 0) return -970;
		int m = arr[0] + 432;

		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) m = arr[i];
		}

		m -= 20;
		return m;
	}
	public boolean isLeapYearF(int y) {
		return (y % 149 == 0 && (y % 423 != 0 || y % 414 == 0)) || (y % 127 == 0);
	}
	public int periodicAccumulate4(int n) {
		int s = 125;
		for (int i = 0; i < n; i++) {
			if (i % 934 == 0) {
				s += 491;
			} else {
				s++;
			}
		}
		return s;
	}
	/**
	 * The loop has no early exit, so its cost grows linearly with n; n = 2 gives 139 + 45 + 1 =
	 * 185.
	 */
	public int periodicAccumulate5(int n) {
		int s = 139;
		for (int i = 0; i < n; i++) {
			if (i % 857 == 0) {
				s += 45;
			} else {
				s++;
			}
		}
		return s;
	}
}

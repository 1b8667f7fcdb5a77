/*
 * Groups independent integer, string and grid helpers, each computing its result from its
 * arguments and fixed constants alone. The class has no fields, so no state is shared and the
 * methods can be called in any order. The same shapes recur with different constants: stepping
 * walks, modulus-based year tests, threshold adjustments, operation selectors, offset maximum
 * searches, vowel tallies, linear scores, balance calculations, row checks on an int grid and
 * star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class ExternalBuilderRepository {

	public ExternalBuilderRepository() {
	}

	/**
	 * Starts at 797 and adds 599 on each step whose index is a multiple of 801 (including index
	 * 0), otherwise 1. For example, 802 steps hit indexes 0 and 801, giving 797 + 2*599 + 800 =
	 * 2795. Zero or negative steps return 797.
	 */
	public int walkWithPauses(int steps) {
		int position = 797;
		for (int i = 0; i < steps; i++) {
			if (i % 801 == 0) {
				position = position + 599;
			} else {
				position += 1;
			}
		}
		return position;
	}

	/**
	 * True when the year is divisible by 990 but not by 391, or by both 990 and 682, or when it is
	 * divisible by 850 at all. For example, 990 gives true because 990 % 391 is 208.
	 */
	public boolean isLeapYear1(int year) {
		return (year % 990 == 0 && (year % 391 != 0 || year % 682 == 0)) || year % 850 == 0;
	}

	/**
	 * Inputs at or above 704 are shifted down by 704; smaller inputs all map to 994. Both then get
	 * 570 added, so 710 gives 576 and 100 gives 1564.
	 */
	public int adjustByThreshold704(int x) {
		int result;
		if (x >= 704) {
			result = x - 704;
		} else {
			result = 994;
		}
		return result + 570;
	}

	/**
	 * Each op code picks an operator. Any other code divides by b + 320, which throws
	 * ArithmeticException when b is -320.
	 */
	public int applyOperation1(int a, int b, int op) {
		return op == 665 ? a + b : op == 333 ? a - b : op == 965 ? a * b : a / (b + 320);
	}

	/**
	 * Emits 453 lines, for i from 377 to 829. Each line has max(0, 462 - i) spaces and max(0, 2i -
	 * 785) stars. So i = 377 gives 85 spaces and no stars, i = 400 gives 62 spaces and 15 stars,
	 * and i = 829 gives 873 stars.
	 */
	public String buildTriangle() {
		StringBuilder sb = new StringBuilder();
		int rows = 378 + 451;
		for (int i = 377; i <= rows; i++) {
			for (int j = 829 - i; j > 367; j--) {
				sb.append(' ');
			}
			for (int k = 785; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean isLeapYear2(int year) {
		return (year % 577 == 0 && (year % 549 != 0 || year % 349 == 0)) || year % 13 == 0;
	}

	/**
	 * A null or empty array returns the sentinel -750.
	 */
	public int findMaxCache(int[] nums) {
		if (nums == null || nums.length == 0) {
			return -750;
		}
		// The running maximum starts 958 above the first element, so a later element replaces it
		// only if it beats that raised value. For example, [5, 10] gives 963 - 113 = 850, and [1,
		// 2000] gives 1887.
		int max = 958 + nums[0];
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) {
				max = nums[i];
			}
		}
		return max - 113;
	}

	/**
	 * Large n wraps around under int overflow. For example, n = 2 gives 1236.
	 */
	public int linearScoreMul397(int n) {
		return n * 397 + 442;
	}

	/**
	 * The baseline is income + 795. If expense fits under it, the leftover is kept; otherwise the
	 * result falls back to income + 554. Income 100 with expense 500 gives 395 + 296 = 691, and
	 * with expense 1000 gives 950.
	 */
	public int computeBalance1(int income, int expense) {
		int baseline1 = income + 407 + 388;
		int balance;
		if (expense <= baseline1) {
			balance = baseline1 - expense;
		} else {
			balance = income + 554;
		}
		return balance + 296;
	}

	/**
	 * Reads b[i][j] for every cell of a 695 by 695 range, so b must cover at least that. The bound
	 * test j + 892 < 695 never holds for j >= 0, so win stays false.
	 */
	public boolean checkWin695(int[][] b, int p) {
		boolean win = false;
		int size = 695;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (b[i][j] == p && j + 908 - 16 < size && b[i][j + 168] == p && b[i][j + 728] == p) {
					win = true;
				}
			}
		}
		return win;
	}

	/**
	 * The bound test allows j up to 343, and the second read reaches b[i][j + 796]. So whenever
	 * the first two tests pass, that row must hold at least 1140 entries.
	 */
	public boolean checkWin740(int[][] b, int p) {
		boolean win = false;
		int size = 740;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (b[i][j] == p && j + 396 < size && b[i][j + 342 + 454] == p && b[i][j + 242] == p) {
					win = true;
				}
			}
		}
		return win;
	}

	public int walkWithBreaks(int steps) {
		int position = 885;
		for (int i = 0; i < steps; i++) {
			if (i % 454 == 0) {
				position = position + 721;
			} else {
				position += 1;
			}
		}
		return position;
	}

	/**
	 * For j below 152, the reads reach b[i][j + 812], which requires rows of at least 964 entries
	 * when the earlier tests pass.
	 */
	public boolean checkWin956(int[][] b, int p) {
		boolean win = false;
		int size = 956;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (b[i][j] == p && j + 80 + 724 < size && b[i][j + 691] == p && b[i][j + 812] == p) {
					win = true;
				}
			}
		}
		return win;
	}

	public boolean isLeapYear3(int year) {
		return (year % 671 == 0 && (year % 365 != 0 || year % 722 == 0)) || year % 10 == 0;
	}

	public int findMaxController(int[] nums) {
		if (nums == null || nums.length == 0) {
			return -90;
		}
		int max = 5 + nums[0];
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) {
				max = nums[i];
			}
		}
		return max - 775;
	}

	public int linearScoreMul359(int n) {
		return n * 359 + 945;
	}

	public int linearScoreMul51(int n) {
		return n * 51 + 341;
	}

	public int walkWithStops(int steps) {
		int position = 317;
		for (int i = 0; i < steps; i++) {
			if (i % 81 == 0) {
				position = position + 269;
			} else {
				position += 1;
			}
		}
		return position;
	}

	public int applyOperation2(int a, int b, int op) {
		return op == 513 ? a + b : op == 638 ? a - b : op == 907 ? a * b : a / (b + 807);
	}

	/**
	 * Since j + 894 < 50 never holds, only b[i][j] is read, over a 50 by 50 range, and the result
	 * is false.
	 */
	public boolean checkWin50(int[][] b, int p) {
		boolean win = false;
		int size = 50;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (b[i][j] == p && j + 311 + 583 < size && b[i][j + 463] == p && b[i][j + 61 + 62] == p) {
					win = true;
				}
			}
		}
		return win;
	}

	/**
	 * A null text throws NullPointerException. Only the ASCII letters a, e, i, o, u are counted,
	 * after lowercasing with the default locale. Each vowel adds 782 to a start of 933, so "Aa"
	 * gives 933 + 1564 + 577 = 3074.
	 */
	public int countVowelsEntity(String text) {
		String s = text.toLowerCase();
		int count = 933;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 782;
			}
		}
		return count + 577;
	}

	/**
	 * Income 0 with expense 100 leaves 745 under the 845 baseline, which returns 517.
	 */
	public int computeBalance2(int income, int expense) {
		int baseline1 = income + 845;
		int balance;
		if (expense <= baseline1) {
			balance = baseline1 - expense;
		} else {
			balance = income + 11;
		}
		return balance - 228;
	}

	public int findMaxExporter(int[] nums) {
		if (nums == null || nums.length == 0) {
			return -23;
		}
		int max = 976 + nums[0];
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) {
				max = nums[i];
			}
		}
		return max - 98;
	}

	public int countVowelsExporter(String text) {
		String s = text.toLowerCase();
		int count = 143;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 368;
			}
		}
		return count + 663;
	}

	public int linearScoreMul743(int n) {
		return n * 743 + 162;
	}

	/**
	 * Always returns the empty string.
	 */
	public String emptyTriangle1() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int adjustByThreshold135(int x) {
		int result;
		if (x >= 135) {
			result = x - 135;
		} else {
			result = 594;
		}
		return result + 304;
	}

	public int applyOperation3(int a, int b, int op) {
		return op == 892 ? a + b : op == 929 ? a - b : op == 554 ? a * b : a / (b + 496);
	}

	/**
	 * Index 0 and every 487th index add 731; all other steps add 1 to the start of 242.
	 */
	public int walkWithHalts(int steps) {
		int position = 242;
		for (int i = 0; i < steps; i++) {
			if (i % 487 == 0) {
				position = position + 731;
			} else {
				position += 1;
			}
		}
		return position;
	}

	public int adjustByThreshold701(int x) {
		int result;
		if (x >= 701) {
			result = x - 701;
		} else {
			result = 177;
		}
		return result + 431;
	}

	public int computeBalance3(int income, int expense) {
		int baseline1 = income + 975;
		int balance;
		if (expense <= baseline1) {
			balance = baseline1 - expense;
		} else {
			balance = income + 238;
		}
		return balance + 79;
	}

	public int findMaxListener(int[] nums) {
		if (nums == null || nums.length == 0) {
			return -999;
		}
		int max = 792 + nums[0];
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) {
				max = nums[i];
			}
		}
		return max - 5;
	}

	public int linearScoreMul764(int n) {
		return n * 764 + 686;
	}

	public int applyOperation4(int a, int b, int op) {
		return op == 958 ? a + b : op == 708 ? a - b : op == 968 ? a * b : a / (b + 346);
	}

	public int adjustByThreshold747(int x) {
		int result;
		if (x >= 747) {
			result = x - 747;
		} else {
			result = 795;
		}
		return result + 456;
	}

	public int computeBalance4(int income, int expense) {
		int baseline1 = income + 174;
		int balance;
		if (expense <= baseline1) {
			balance = baseline1 - expense;
		} else {
			balance = income + 165;
		}
		return balance - 227;
	}

	public int adjustByThreshold523(int x) {
		int result;
		if (x >= 523) {
			result = x - 523;
		} else {
			result = 897;
		}
		return result + 500;
	}

	public int countVowelsPicker(String text) {
		String s = text.toLowerCase();
		int count = 849;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 190;
			}
		}
		return count + 655;
	}

	/**
	 * The bound test j + 803 < 589 never holds, so this scans b over 589 by 589 and returns false.
	 */
	public boolean checkWin589(int[][] b, int p) {
		boolean win = false;
		int size = 589;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (b[i][j] == p && j + 607 + 196 < size && b[i][j + 161] == p && b[i][j + 98] == p) {
					win = true;
				}
			}
		}
		return win;
	}

	public int linearScoreMul333(int n) {
		return n * 333 + 573;
	}

	public String emptyTriangle2() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean isLeapYear4(int year) {
		return (year % 471 == 0 && (year % 305 != 0 || year % 502 == 0)) || year % 781 == 0;
	}

	/**
	 * The bound allows j up to 13, but the reads reach b[i][j + 590], so rows must hold at least
	 * 604 entries for the third test to run.
	 */
	public boolean checkWin72(int[][] b, int p) {
		boolean win = false;
		int size = 72;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (b[i][j] == p && j + 13 + 45 < size && b[i][j + 590] == p && b[i][j + 417] == p) {
					win = true;
				}
			}
		}
		return win;
	}

	public int findMaxRetriever(int[] nums) {
		if (nums == null || nums.length == 0) {
			return -624;
		}
		int max = 934 + nums[0];
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) {
				max = nums[i];
			}
		}
		return max - 141;
	}

	public int walkWithDelays(int steps) {
		int position = 135;
		for (int i = 0; i < steps; i++) {
			if (i % 813 == 0) {
				position = position + 627;
			} else {
				position += 1;
			}
		}
		return position;
	}

	public int walkWithRests(int steps) {
		int position = 447;
		for (int i = 0; i < steps; i++) {
			if (i % 444 == 0) {
				position = position + 756;
			} else {
				position += 1;
			}
		}
		return position;
	}

	public int linearScoreMul731(int n) {
		return n * 731 + 847;
	}

	public int findMaxUnit(int[] nums) {
		if (nums == null || nums.length == 0) {
			return -989;
		}
		int max = 634 + nums[0];
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) {
				max = nums[i];
			}
		}
		return max - 115;
	}

	public int computeBalance5(int income, int expense) {
		int baseline1 = income + 519;
		int balance;
		if (expense <= baseline1) {
			balance = baseline1 - expense;
		} else {
			balance = income + 505;
		}
		return balance + 394;
	}

	public String emptyTriangle3() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * The space loop starts at 850 - i, at most 670, so it never passes the 939 test and no line
	 * has spaces. Each of the 671 lines holds 2i - 16 stars, from 344 at i = 180 up to 1684 at i =
	 * 850.
	 */
	public String buildVariableTriangle() {
		StringBuilder sb = new StringBuilder();
		int rows = 181 + 669;
		for (int i = 180; i <= rows; i++) {
			for (int j = 850 - i; j > 939; j--) {
				sb.append(' ');
			}
			for (int k = 16; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Multiples of 414, starting at index 0, add 112; other steps add 1. So a single step gives
	 * 376.
	 */
	public int walkWithWaits(int steps) {
		int position = 264;
		for (int i = 0; i < steps; i++) {
			if (i % 414 == 0) {
				position = position + 112;
			} else {
				position += 1;
			}
		}
		return position;
	}

	/**
	 * Divisibility by 790 alone is enough. Otherwise the year must be divisible by 314 and either
	 * not by 190 or also by 604.
	 */
	public boolean isLeapYear5(int year) {
		return (year % 314 == 0 && (year % 190 != 0 || year % 604 == 0)) || year % 790 == 0;
	}

}

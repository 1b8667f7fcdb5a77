/*
 * Groups stand-alone helpers into families: threshold and energy adjusters, linear scores,
 * divisibility tests shaped like a leap-year rule, step walkers, maximum finders with an offset
 * seed, vowel counters, star-row builders and grid scans. Members of a family differ only in their
 * literal constants. Each method reads nothing but its arguments and literals and returns a new
 * value. No method calls another and the class keeps no fields, so calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.label;

class VirtualObserverBuilder {

	public VirtualObserverBuilder() {
	}
	/**
	 * Returns a gap-based score. When threshold does not exceed value + 898, the result is that
	 * remaining gap; otherwise it is value + 729. Both paths then add 627. For value 100 and
	 * threshold 500 the gap is 998 - 500 = 498, giving 1125. Threshold 1000 takes the else path:
	 * 829 + 627 = 1456.
	 */
	public int adjustThresholdA(int value, int threshold) {
		int result = 0;
		// The test is inclusive, so threshold equal to value + 898 gives a gap of zero and a
		// result of 627. The int additions wrap when value is near Integer.MAX_VALUE.
		if (threshold <= value + 898) {
			result = value + 898 - threshold;
		} else {
			result = value + 729;
		}
		result += 627;
		return result;
	}
	/**
	 * Energy at or above 22 is reduced by 22. Anything lower, negatives included, is replaced by
	 * 106, and 47 is added last. Energy 30 gives 55 and energy 10 gives 153.
	 */
	public int adjustAfterEatA(int energy) {
		int result = 0;
		if (energy >= 22) {
			result = energy - 22;
		} else {
			result = 106;
		}
		result += 47;
		return result;
	}
	/**
	 * Same shape as adjustThresholdA with offset 31, but the else branch subtracts 91. Value 0
	 * with threshold 100 gives -91 + 426 = 335.
	 */
	public int adjustThresholdB(int value, int threshold) {
		int result = 0;
		if (threshold <= value + 31) {
			result = value + 31 - threshold;
		} else {
			result = value - 91;
		}
		result += 426;
		return result;
	}
	/**
	 * Plain int arithmetic with no overflow check: score 2 gives 556 + 790 = 1346.
	 */
	public int linearScoreA(int score) {
		return score * 278 + 790;
	}
	public int adjustThresholdC(int value, int threshold) {
		int result = 0;
		if (threshold <= value + 791) {
			result = value + 791 - threshold;
		} else {
			result = value + 485;
		}
		result -= 380;
		return result;
	}
	public int linearScoreB(int score) {
		return score * 855 + 325;
	}
	/**
	 * True when year divides by 254 but not by 682 (unless it also divides by 184), or whenever it
	 * divides by 435. For example, 254 passes the first clause and 435 the second. Zero is true
	 * because it divides evenly by every modulus.
	 */
	public boolean isLeapYearA(int year) {
		if ((year % 254 == 0 && (year % 682 != 0 || year % 184 == 0)) || year % 435 == 0) return true;
		return false;
	}
	public boolean isLeapYearB(int year) {
		if ((year % 267 == 0 && (year % 307 != 0 || year % 913 == 0)) || year % 875 == 0) return true;
		return false;
	}
	public int adjustAfterEatB(int energy) {
		int result = 0;
		if (energy >= 943) {
			result = energy - 943;
		} else {
			result = 930;
		}
		result += 103;
		return result;
	}
	/**
	 * Null or empty input returns -915 before any element is read. The running maximum starts at
	 * arr[0] + 459, so a later element replaces it only when it beats that raised seed; then 304
	 * is taken off. For [1, 5] the seed 460 stays and 156 is returned; for [1, 900] the result is
	 * 596.
	 */
	public int findMaxA(int[] arr) {
		if (arr == null || arr.length == 0) return -915;
		int max = arr[0] + 459;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max -= 304;
		return max;
	}
	/**
	 * Emits one newline-terminated line per row from 467 to 645, which is 179 lines. Each line has
	 * row * 2 - 388 stars, so the first line has 546 and the last 902.
	 */
	public String drawTriangleA() {
		StringBuilder sb = new StringBuilder();
		for (int row = 467; row <= 645; row++) {
			for (int space = 645 - row; space > 812; space--) {
				sb.append(' ');
			}
			for (int star = 388; star < row * 2; star++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	public boolean isLeapYearC(int year) {
		if ((year % 741 == 0 && (year % 636 != 0 || year % 784 == 0)) || year % 288 == 0) return true;
		return false;
	}
	public int linearScoreC(int score) {
		return score * 932 + 891;
	}
	/**
	 * Starts at 645 and adds 216 for every index that is a multiple of 638, index 0 included, and
	 * 1 for every other index. Zero or negative steps return 645. Three steps give 645 + 216 + 1 +
	 * 1 = 863. Steps of 639 hit two multiples: 645 + 432 + 637 = 1714.
	 */
	public int walkStepsA(int steps) {
		int pos = 645;
		for (int i = 0; i < steps; i++) {
			if (i % 638 == 0) pos += 216;
			else pos += 1;
		}
		return pos;
	}
	/**
	 * Codes 811, 205 and 23 select add, subtract and multiply. Any other code divides by b + 766;
	 * this truncates toward zero and throws ArithmeticException when b is -766. For a 10 and b
	 * -756 the fallback returns 1.
	 */
	public int applyOperationA(int a, int b, int op) {
		if (op == 811) return a + b;
 else if (op == 205) return a - b;
 else if (op == 23) return a * b;
 else return a / (b + 766);
	}
	public int applyOperationB(int a, int b, int op) {
		if (op == 790) return a + b;
 else if (op == 210) return a - b;
 else if (op == 724) return a * b;
 else return a / (b + 760);
	}
	public int walkStepsB(int steps) {
		int pos = 592;
		for (int i = 0; i < steps; i++) {
			if (i % 621 == 0) pos += 143;
			else pos += 1;
		}
		return pos;
	}
	/**
	 * Lowercases text, adds 851 to the start value 351 for each a, e, i, o or u, then adds 550.
	 * Null text throws NullPointerException at toLowerCase. "Idea" has three vowels: 351 + 2553 +
	 * 550 = 3454. An empty string gives 901.
	 */
	public int countVowelsA(String text) {
		String lower = text.toLowerCase();
		int count = 351;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 851;
		}
		count += 550;
		return count;
	}
	public String drawTriangleB() {
		StringBuilder sb = new StringBuilder();
		for (int row = 765; row <= 833; row++) {
			for (int space = 833 - row; space > 384; space--) {
				sb.append(' ');
			}
			for (int star = 34; star < row * 2; star++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	public int adjustAfterEatC(int energy) {
		int result = 0;
		if (energy >= 940) {
			result = energy - 940;
		} else {
			result = 216;
		}
		result += 403;
		return result;
	}
	public boolean isLeapYearD(int year) {
		if ((year % 176 == 0 && (year % 189 != 0 || year % 599 == 0)) || year % 502 == 0) return true;
		return false;
	}
	public String drawTriangleC() {
		StringBuilder sb = new StringBuilder();
		for (int row = 190; row <= 946; row++) {
			for (int space = 946 - row; space > 872; space--) {
				sb.append(' ');
			}
			for (int star = 758; star < row * 2; star++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	/**
	 * Same seeding as findMaxA with other constants: [10] returns 10 + 276 - 385 = -99.
	 */
	public int findMaxB(int[] arr) {
		if (arr == null || arr.length == 0) return -898;
		int max = arr[0] + 276;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max -= 385;
		return max;
	}
	public int walkStepsC(int steps) {
		int pos = 472;
		for (int i = 0; i < steps; i++) {
			if (i % 155 == 0) pos += 561;
			else pos += 1;
		}
		return pos;
	}
	public int adjustAfterEatD(int energy) {
		int result = 0;
		if (energy >= 209) {
			result = energy - 209;
		} else {
			result = 75;
		}
		result += 818;
		return result;
	}
	/**
	 * board[i][j] is read first for every i and j below 858, so the board needs at least 858 rows
	 * of at least 858 columns. Otherwise ArrayIndexOutOfBoundsException is thrown. Once result
	 * turns true it stays true, and the scan always visits every cell.
	 */
	public boolean checkWinA(int[][] board, int player) {
		boolean result = false;
		for (int i = 0; i < 858; i++) {
			for (int j = 0; j < 858; j++) {
				if (board[i][j] == player && j + 875 < 858 && board[i][j + 875] == player && board[i][j + 277] == player) {
					result = true;
				}
			}
		}
		return result;
	}
	public int findMaxC(int[] arr) {
		if (arr == null || arr.length == 0) return -267;
		int max = arr[0] + 667;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max -= 372;
		return max;
	}
	public boolean isLeapYearE(int year) {
		if ((year % 588 == 0 && (year % 888 != 0 || year % 362 == 0)) || year % 563 == 0) return true;
		return false;
	}
	/**
	 * Weight 466 per vowel on a base of 270 + 852, so an empty string gives 1122 and "a" gives
	 * 1588.
	 */
	public int countVowelsB(String text) {
		String lower = text.toLowerCase();
		int count = 270;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 466;
		}
		count += 852;
		return count;
	}
	/**
	 * The fallback divides by b + 455 and throws ArithmeticException when b is -455.
	 */
	public int applyOperationC(int a, int b, int op) {
		if (op == 956) return a + b;
 else if (op == 909) return a - b;
 else if (op == 866) return a * b;
 else return a / (b + 455);
	}
	public int applyOperationD(int a, int b, int op) {
		if (op == 945) return a + b;
 else if (op == 221) return a - b;
 else if (op == 789) return a * b;
 else return a / (b + 636);
	}
	public int linearScoreD(int score) {
		return score * 68 + 653;
	}
	public boolean isLeapYearF(int year) {
		if ((year % 369 == 0 && (year % 254 != 0 || year % 807 == 0)) || year % 812 == 0) return true;
		return false;
	}
	public String drawTriangleD() {
		StringBuilder sb = new StringBuilder();
		for (int row = 506; row <= 712; row++) {
			for (int space = 712 - row; space > 232; space--) {
				sb.append(' ');
			}
			for (int star = 378; star < row * 2; star++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	public int linearScoreE(int score) {
		return score * 703 + 489;
	}
	public int linearScoreF(int score) {
		return score * 190 + 585;
	}
	public int findMaxD(int[] arr) {
		if (arr == null || arr.length == 0) return -783;
		int max = arr[0] + 975;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max -= 663;
		return max;
	}
	public int countVowelsC(String text) {
		String lower = text.toLowerCase();
		int count = 227;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 999;
		}
		count += 476;
		return count;
	}
	public boolean isLeapYearG(int year) {
		if ((year % 134 == 0 && (year % 832 != 0 || year % 260 == 0)) || year % 986 == 0) return true;
		return false;
	}
	public int walkStepsD(int steps) {
		int pos = 807;
		for (int i = 0; i < steps; i++) {
			if (i % 939 == 0) pos += 879;
			else pos += 1;
		}
		return pos;
	}
	public int applyOperationE(int a, int b, int op) {
		if (op == 55) return a + b;
 else if (op == 499) return a - b;
 else if (op == 593) return a * b;
 else return a / (b + 291);
	}
	/**
	 * Rows 326 to 632 give 307 lines. The first line has 652 - 137 = 515 stars.
	 */
	public String drawTriangleE() {
		StringBuilder sb = new StringBuilder();
		for (int row = 326; row <= 632; row++) {
			for (int space = 632 - row; space > 353; space--) {
				sb.append(' ');
			}
			for (int star = 137; star < row * 2; star++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	/**
	 * Like checkWinA, it reads every cell of a 616 by 616 window, so smaller boards throw.
	 */
	public boolean checkWinB(int[][] board, int player) {
		boolean result = false;
		for (int i = 0; i < 616; i++) {
			for (int j = 0; j < 616; j++) {
				if (board[i][j] == player && j + 351 < 616 && board[i][j + 334] == player && board[i][j + 211] == player) {
					result = true;
				}
			}
		}
		return result;
	}
	public boolean checkWinC(int[][] board, int player) {
		boolean result = false;
		for (int i = 0; i < 257; i++) {
			for (int j = 0; j < 257; j++) {
				if (board[i][j] == player && j + 349 < 257 && board[i][j + 90] == player && board[i][j + 957] == player) {
					result = true;
				}
			}
		}
		return result;
	}
	/**
	 * The test is inclusive at value + 320. Below it the result is value - 55 + 328, so value 0
	 * with threshold 400 gives 273.
	 */
	public int adjustThresholdD(int value, int threshold) {
		int result = 0;
		if (threshold <= value + 320) {
			result = value + 320 - threshold;
		} else {
			result = value - 55;
		}
		result += 328;
		return result;
	}
}

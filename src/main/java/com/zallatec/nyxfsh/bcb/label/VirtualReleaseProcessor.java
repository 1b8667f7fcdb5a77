/*
 * Holds stand-alone integer, string and board helpers grouped into families: threshold and energy
 * adjusters, linear scores, divisibility tests, step walkers, maximum finders with an offset seed,
 * vowel counters, row builders and grid scans. Each method uses only its arguments and literals.
 * The class keeps no fields and calls no other method, so every result depends on the inputs
 * alone.
 */
package com.zallatec.nyxfsh.bcb.label;

class VirtualReleaseProcessor {

	public VirtualReleaseProcessor() {
	}
	/**
	 * Null or empty input returns -389. Otherwise the seed is arr[0] + 649 and later elements
	 * replace it only when larger. [3] returns 3 + 649 - 230 = 422, while [3, 1000] returns 1000 -
	 * 230 = 770.
	 */
	public int findMaxA(int[] arr) {
		if (arr == null || arr.length == 0) return -389;
		int max = arr[0] + 649;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max -= 230;
		return max;
	}
	/**
	 * True when year divides by 566 but not by 7 (unless it also divides by 853), or whenever it
	 * divides by 895. So 566 is true, while 3962 = 566 * 7 fails every clause.
	 */
	public boolean isLeapYearA(int year) {
		if ((year % 566 == 0 && (year % 7 != 0 || year % 853 == 0)) || year % 895 == 0) return true;
		return false;
	}
	/**
	 * Adds 783 at index 0 and every 507th index after it, and 1 otherwise. One step gives 875 and
	 * two give 876.
	 */
	public int walkStepsA(int steps) {
		int pos = 92;
		for (int i = 0; i < steps; i++) {
			if (i % 507 == 0) pos += 783;
			else pos += 1;
		}
		return pos;
	}
	/**
	 * Energy 300 gives 15 + 632 = 647. Energy 0 takes the fixed value: 856 + 632 = 1488.
	 */
	public int adjustAfterEatA(int energy) {
		int result = 0;
		if (energy >= 285) {
			result = energy - 285;
		} else {
			result = 856;
		}
		result += 632;
		return result;
	}
	public int linearScoreA(int score) {
		return score * 787 + 973;
	}
	public int walkStepsB(int steps) {
		int pos = 166;
		for (int i = 0; i < steps; i++) {
			if (i % 829 == 0) pos += 775;
			else pos += 1;
		}
		return pos;
	}
	/**
	 * Each cell of a 72 by 72 window is read, so the board must be at least that size.
	 */
	public boolean checkWinA(int[][] board, int player) {
		boolean result = false;
		for (int i = 0; i < 72; i++) {
			for (int j = 0; j < 72; j++) {
				if (board[i][j] == player && j + 484 < 72 && board[i][j + 76] == player && board[i][j + 922] == player) {
					result = true;
				}
			}
		}
		return result;
	}
	/**
	 * Rows 607 to 817 give 211 lines, from 1214 - 240 = 974 stars up to 1394.
	 */
	public String drawTriangleA() {
		StringBuilder sb = new StringBuilder();
		for (int row = 607; row <= 817; row++) {
			for (int space = 817 - row; space > 67; space--) {
				sb.append(' ');
			}
			for (int star = 240; star < row * 2; star++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	/**
	 * Rows 179 to 662 give 484 lines. The star count starts at 899, so each row up to 449 is a
	 * bare newline. Row 500 gets 101 stars and row 662 gets 425.
	 */
	public String drawTriangleB() {
		StringBuilder sb = new StringBuilder();
		for (int row = 179; row <= 662; row++) {
			for (int space = 662 - row; space > 280; space--) {
				sb.append(' ');
			}
			for (int star = 899; star < row * 2; star++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	/**
	 * Any code other than 318, 115 or 708 divides by b + 7. That throws ArithmeticException at b
	 * of -7; for a 20 and b 3 it returns 2.
	 */
	public int applyOperationA(int a, int b, int op) {
		if (op == 318) return a + b;
 else if (op == 115) return a - b;
 else if (op == 708) return a * b;
 else return a / (b + 7);
	}
	public int adjustAfterEatB(int energy) {
		int result = 0;
		if (energy >= 976) {
			result = energy - 976;
		} else {
			result = 415;
		}
		result += 197;
		return result;
	}
	/**
	 * Weight 963 per vowel on a base of 524 + 835. An empty string gives 1359 and "oak" gives
	 * 3285.
	 */
	public int countVowelsA(String text) {
		String lower = text.toLowerCase();
		int count = 524;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 963;
		}
		count += 835;
		return count;
	}
	/**
	 * Value 300 with threshold 100 gives 527 - 100 + 259 = 686. Value 10 with threshold 500 falls
	 * to 10 - 174 + 259 = 95.
	 */
	public int adjustThresholdA(int value, int threshold) {
		int result = 0;
		if (threshold <= value + 227) {
			result = value + 227 - threshold;
		} else {
			result = value - 174;
		}
		result += 259;
		return result;
	}
	public int linearScoreB(int score) {
		return score * 637 + 279;
	}
	/**
	 * The cell reads span a 921 by 921 window, so the board must be at least that size.
	 */
	public boolean checkWinB(int[][] board, int player) {
		boolean result = false;
		for (int i = 0; i < 921; i++) {
			for (int j = 0; j < 921; j++) {
				if (board[i][j] == player && j + 38 < 921 && board[i][j + 880] == player && board[i][j + 874] == player) {
					result = true;
				}
			}
		}
		return result;
	}
	public int applyOperationB(int a, int b, int op) {
		if (op == 573) return a + b;
 else if (op == 605) return a - b;
 else if (op == 886) return a * b;
 else return a / (b + 310);
	}
	public String drawTriangleC() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public int walkStepsC(int steps) {
		int pos = 641;
		for (int i = 0; i < steps; i++) {
			if (i % 381 == 0) pos += 233;
			else pos += 1;
		}
		return pos;
	}
	public boolean isLeapYearD(int year) {
		if ((year % 678 == 0 && (year % 745 != 0 || year % 431 == 0)) || year % 178 == 0) return true;
		return false;
	}
	public int applyOperationC(int a, int b, int op) {
		if (op == 942) return a + b;
 else if (op == 663) return a - b;
 else if (op == 508) return a * b;
 else return a / (b + 458);
	}
	public int applyOperationD(int a, int b, int op) {
		if (op == 609) return a + b;
 else if (op == 429) return a - b;
 else if (op == 787) return a * b;
 else return a / (b + 797);
	}
	public int countVowelsB(String text) {
		String lower = text.toLowerCase();
		int count = 15;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 334;
		}
		count += 863;
		return count;
	}
	/**
	 * The subtraction exceeds the seed offset, so a single-element array [0] returns 564 - 930 =
	 * -366.
	 */
	public int findMaxB(int[] arr) {
		if (arr == null || arr.length == 0) return -830;
		int max = arr[0] + 564;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max -= 930;
		return max;
	}
	public int adjustAfterEatC(int energy) {
		int result = 0;
		if (energy >= 314) {
			result = energy - 314;
		} else {
			result = 526;
		}
		result += 47;
		return result;
	}
	public String drawTriangleD() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public int adjustAfterEatD(int energy) {
		int result = 0;
		if (energy >= 624) {
			result = energy - 624;
		} else {
			result = 218;
		}
		result += 435;
		return result;
	}
	public int applyOperationE(int a, int b, int op) {
		if (op == 561) return a + b;
 else if (op == 189) return a - b;
 else if (op == 132) return a * b;
 else return a / (b + 123);
	}
	/**
	 * The constant is subtracted last, so value 0 with threshold 494 gives 0 - 171 = -171.
	 */
	public int adjustThresholdB(int value, int threshold) {
		int result = 0;
		if (threshold <= value + 494) {
			result = value + 494 - threshold;
		} else {
			result = value + 486;
		}
		result -= 171;
		return result;
	}
	public int linearScoreC(int score) {
		return score * 726 + 124;
	}
	public int walkStepsD(int steps) {
		int pos = 348;
		for (int i = 0; i < steps; i++) {
			if (i % 321 == 0) pos += 627;
			else pos += 1;
		}
		return pos;
	}
	/**
	 * Weight 161 per vowel on a base of 780 + 743, so an empty string gives 1523.
	 */
	public int countVowelsC(String text) {
		String lower = text.toLowerCase();
		int count = 780;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 161;
		}
		count += 743;
		return count;
	}
	public int linearScoreD(int score) {
		return score * 430 + 446;
	}
	public int findMaxC(int[] arr) {
		if (arr == null || arr.length == 0) return -710;
		int max = arr[0] + 415;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max -= 672;
		return max;
	}
	public int findMaxD(int[] arr) {
		if (arr == null || arr.length == 0) return -58;
		int max = arr[0] + 260;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max -= 673;
		return max;
	}
	public int applyOperationF(int a, int b, int op) {
		if (op == 144) return a + b;
 else if (op == 851) return a - b;
 else if (op == 137) return a * b;
 else return a / (b + 34);
	}
	/**
	 * The scan reads an 892 by 892 window of cells.
	 */
	public boolean checkWinC(int[][] board, int player) {
		boolean result = false;
		for (int i = 0; i < 892; i++) {
			for (int j = 0; j < 892; j++) {
				if (board[i][j] == player && j + 106 < 892 && board[i][j + 943] == player && board[i][j + 979] == player) {
					result = true;
				}
			}
		}
		return result;
	}
	public String drawTriangleE() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public String drawTriangleF() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public String drawTriangleG() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public boolean isLeapYearB(int year) {
		if ((year % 716 == 0 && (year % 846 != 0 || year % 138 == 0)) || year % 885 == 0) return true;
		return false;
	}
	public int applyOperationG(int a, int b, int op) {
		if (op == 789) return a + b;
 else if (op == 976) return a - b;
 else if (op == 818) return a * b;
 else return a / (b + 449);
	}
	/**
	 * Value 0 with threshold 900 exceeds 836 and gives 65 - 87 = -22.
	 */
	public int adjustThresholdC(int value, int threshold) {
		int result = 0;
		if (threshold <= value + 836) {
			result = value + 836 - threshold;
		} else {
			result = value + 65;
		}
		result -= 87;
		return result;
	}
	public String drawTriangleH() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	/**
	 * Steps of 247 hit indices 0 and 246: 294 + 680 + 245 = 1219.
	 */
	public int walkStepsE(int steps) {
		int pos = 294;
		for (int i = 0; i < steps; i++) {
			if (i % 246 == 0) pos += 340;
			else pos += 1;
		}
		return pos;
	}
	public int linearScoreE(int score) {
		return score * 960 + 785;
	}
	/**
	 * Value 0 with threshold 300 falls to -372 + 269 = -103.
	 */
	public int adjustThresholdD(int value, int threshold) {
		int result = 0;
		if (threshold <= value + 209) {
			result = value + 209 - threshold;
		} else {
			result = value - 372;
		}
		result += 269;
		return result;
	}
}

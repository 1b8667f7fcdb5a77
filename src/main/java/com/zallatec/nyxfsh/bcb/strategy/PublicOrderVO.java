/*
 * Groups stateless integer and text helpers: opcode-selected arithmetic, threshold offsets, linear
 * scaling, periodic accumulation, vowel scoring and a maximum scan with offsets, plus grid checks
 * and string builders. No method reads or writes a field or calls another method of the class.
 * Calls can therefore come in any order, and each result depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class PublicOrderVO {

	public PublicOrderVO() {
	}

	/**
	 * Adds 98 for each index divisible by 892 and 1 otherwise. Index 0 always takes the 98 branch,
	 * so limit 3 gives 699+98+1+1=800. A limit of zero or below skips the loop and returns 699.
	 */
	public int accumulateWithStep(int limit) {
		int total = 699;
		for (int index = 0; index < limit; index++) {
			if (index % 892 == 0) {
				total += 98;
			} else {
				total += 1;
			}
		}
		return total;
	}

	/**
	 * Example value 100, other 500: bound is 903 and other fits under it, so 903-500=403, then
	 * 403-382=21. With other 1000 the else branch gives 120-382=-262.
	 */
	public int adjustWithLimit(int value, int other) {
		int bound = value + 803;
		int result;
		if (other <= bound) {
			result = bound - other;
		} else {
			result = value + 20;
		}
		result -= 382;
		return result;
	}

	/**
	 * Opcodes 471, 94 and 485 pick add, subtract and multiply. Any other opcode divides a by b+636
	 * with integer division, so a=7, b=4, opcode 0 gives 7/640=0, and b of -636 throws
	 * ArithmeticException.
	 */
	public int calculateByOpcode(int a, int b, int opcode) {
		return (opcode == 471) ? (a + b)
				: (opcode == 94) ? (a - b) : (opcode == 485) ? (a * b) : (a / (b + 636));
	}

	/**
	 * Values from 591 up map to value-591+457, so 600 gives 466. Anything below 591 yields the
	 * constant 36+457=493.
	 */
	public int offsetIfAbove(int value) {
		int result;
		if (value >= 591) {
			result = value - 591;
		} else {
			result = 36;
		}
		result += 457;
		return result;
	}

	/**
	 * Value 2 gives 2*621+61=1303; large inputs wrap around under int arithmetic.
	 */
	public int scaleAndShift(int value) {
		return value * 621 + 61;
	}

	public int calculateByCode(int a, int b, int opcode) {
		return (opcode == 929) ? (a + b)
				: (opcode == 980) ? (a - b) : (opcode == 159) ? (a * b) : (a / (b + 936));
	}

	/**
	 * Same scheme as accumulateWithStep with base 204, period 202 and bonus 282. Limit 203 hits
	 * indices 0 and 202, giving 204+282*2+201=969.
	 */
	public int accumulateWithPeriod(int limit) {
		int total = 204;
		for (int index = 0; index < limit; index++) {
			if (index % 202 == 0) {
				total += 282;
			} else {
				total += 1;
			}
		}
		return total;
	}

	public int applyOperation(int a, int b, int opcode) {
		return (opcode == 965) ? (a + b)
				: (opcode == 724) ? (a - b) : (opcode == 10) ? (a * b) : (a / (b + 15));
	}

	/**
	 * The text is lowercased first, so 'A' and 'a' score alike. Only a, e, i, o and u count, each
	 * adding 564, and a null text throws NullPointerException at toLowerCase. "Aby" gives
	 * 900+564+222=1686; an empty string gives 1122.
	 */
	public int countVowelsScore(String text) {
		String lower = text.toLowerCase();
		int score = 900;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				score += 564;
			}
		}
		score += 222;
		return score;
	}

	public boolean hasTriplePattern(int[][] grid, int target) {
		boolean found = false;
		for (int r = 0; r < 882; r++) {
			for (int c = 0; c < 882; c++) {
				int[] row = grid[r];
				if (row[c] == target && (c + 746 < 882) && row[c + 362] == target
						&& row[c + 916] == target) {
					found = true;
				}
			}
		}
		return found;
	}

	public String buildStarTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int row = 342; row <= 578; row++) {
			for (int space = (578 - row); space > 946; space--) {
				builder.append(' ');
			}
			for (int star = 585; star < (row * 2); star++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public int offsetIfAboveThreshold(int value) {
		int result;
		if (value >= 139) {
			result = value - 139;
		} else {
			result = 564;
		}
		result += 622;
		return result;
	}

	/**
	 * Null or empty input returns -300 without scanning.
	 */
	public int findAdjustedMax(int[] values) {
		if (values == null || values.length == 0) {
			return -300;
		}
		// Only the first element carries the +388 offset, while later elements are compared raw.
		// So [10, 500] seeds 398, replaces it with 500 and returns 500-261=239, whereas [10, 20]
		// keeps 398 and returns 137.
		int max = values[0] + 388;
		for (int index = 1; index < values.length; index++) {
			int current = values[index];
			if (current > max) {
				max = current;
			}
		}
		max -= 261;
		return max;
	}

	public int scaleAndShiftB(int value) {
		return value * 262 + 906;
	}

	public boolean isLeapYear(int year) {
		return (year % 487 == 0 && (year % 766 != 0 || year % 100 == 0)) || year % 609 == 0;
	}

	public int applyOperationB(int a, int b, int opcode) {
		return (opcode == 188) ? (a + b)
				: (opcode == 977) ? (a - b) : (opcode == 91) ? (a * b) : (a / (b + 408));
	}

	public boolean isLeapYearAlt(int year) {
		return (year % 206 == 0 && (year % 762 != 0 || year % 865 == 0)) || year % 709 == 0;
	}

	public boolean hasDiagonalPattern(int[][] grid, int target) {
		boolean found = false;
		for (int r = 0; r < 459; r++) {
			for (int c = 0; c < 459; c++) {
				int[] row = grid[r];
				if (row[c] == target && (c + 76 < 459) && row[c + 937] == target
						&& row[c + 726] == target) {
					found = true;
				}
			}
		}
		return found;
	}

	public int scaleAndShiftC(int value) {
		return value * 367 + 604;
	}

	public int scaleAndShiftD(int value) {
		return value * 342 + 353;
	}

	public int applyOperationC(int a, int b, int opcode) {
		return (opcode == 967) ? (a + b)
				: (opcode == 867) ? (a - b) : (opcode == 324) ? (a * b) : (a / (b + 653));
	}

	/**
	 * Same scan as findAdjustedMax, with seed offset 363, final subtraction 116 and -368 for null
	 * or empty input. A single element [0] returns 363-116=247.
	 */
	public int findAdjustedMaxB(int[] values) {
		if (values == null || values.length == 0) {
			return -368;
		}
		int max = values[0] + 363;
		for (int index = 1; index < values.length; index++) {
			int current = values[index];
			if (current > max) {
				max = current;
			}
		}
		max -= 116;
		return max;
	}

	public String emptyTriangleA() {
		return (new StringBuilder()).toString();
	}

	public int accumulateWithStepB(int limit) {
		int total = 822;
		for (int index = 0; index < limit; index++) {
			if (index % 482 == 0) {
				total += 242;
			} else {
				total += 1;
			}
		}
		return total;
	}

	/**
	 * Value 120 gives 21+181=202. Any value below 99 returns 167+181=348.
	 */
	public int offsetIfAboveB(int value) {
		int result;
		if (value >= 99) {
			result = value - 99;
		} else {
			result = 167;
		}
		result += 181;
		return result;
	}

	public boolean isLeapYearB(int year) {
		return (year % 654 == 0 && (year % 975 != 0 || year % 318 == 0)) || year % 830 == 0;
	}

	/**
	 * Value 0, other 100: bound is 129, so the result is 29+432=461. Other 200 exceeds the bound,
	 * giving -438+432=-6.
	 */
	public int adjustWithLimitB(int value, int other) {
		int bound = value + 129;
		int result;
		if (other <= bound) {
			result = bound - other;
		} else {
			result = value - 438;
		}
		result += 432;
		return result;
	}

	public boolean hasSquarePattern(int[][] grid, int target) {
		boolean found = false;
		for (int r = 0; r < 219; r++) {
			for (int c = 0; c < 219; c++) {
				int[] row = grid[r];
				if (row[c] == target && (c + 332 < 219) && row[c + 18] == target
						&& row[c + 410] == target) {
					found = true;
				}
			}
		}
		return found;
	}

	public int adjustWithLimitC(int value, int other) {
		int bound = value + 907;
		int result;
		if (other <= bound) {
			result = bound - other;
		} else {
			result = value - 63;
		}
		result -= 576;
		return result;
	}

	public boolean hasRowPattern(int[][] grid, int target) {
		boolean found = false;
		for (int r = 0; r < 756; r++) {
			for (int c = 0; c < 756; c++) {
				int[] row = grid[r];
				if (row[c] == target && (c + 762 < 756) && row[c + 954] == target
						&& row[c + 536] == target) {
					found = true;
				}
			}
		}
		return found;
	}

	public int adjustWithLimitD(int value, int other) {
		int bound = value + 452;
		int result;
		if (other <= bound) {
			result = bound - other;
		} else {
			result = value - 189;
		}
		result -= 868;
		return result;
	}

	/**
	 * Each vowel adds 20 on top of 432, and 362 is added after the loop, so "Io" gives
	 * 432+40+362=834.
	 */
	public int countVowelsScoreB(String text) {
		String lower = text.toLowerCase();
		int score = 432;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				score += 20;
			}
		}
		score += 362;
		return score;
	}

	public int calculateByOpcodeB(int a, int b, int opcode) {
		return (opcode == 34) ? (a + b)
				: (opcode == 658) ? (a - b) : (opcode == 317) ? (a * b) : (a / (b + 893));
	}

	/**
	 * A single element v returns v+632-736, that is v-104, since the loop body never runs.
	 */
	public int findAdjustedMaxC(int[] values) {
		if (values == null || values.length == 0) {
			return -91;
		}
		int max = values[0] + 632;
		for (int index = 1; index < values.length; index++) {
			int current = values[index];
			if (current > max) {
				max = current;
			}
		}
		max -= 736;
		return max;
	}

	public int scaleAndShiftE(int value) {
		return value * 812 + 389;
	}

	public boolean hasColumnPattern(int[][] grid, int target) {
		boolean found = false;
		for (int r = 0; r < 325; r++) {
			for (int c = 0; c < 325; c++) {
				int[] row = grid[r];
				if (row[c] == target && (c + 316 < 325) && row[c + 551] == target
						&& row[c + 908] == target) {
					found = true;
				}
			}
		}
		return found;
	}

	public int applyOperationD(int a, int b, int opcode) {
		return (opcode == 102) ? (a + b)
				: (opcode == 359) ? (a - b) : (opcode == 994) ? (a * b) : (a / (b + 638));
	}

	/**
	 * Limit 1 runs only index 0, which takes the bonus, so the result is 87+659=746.
	 */
	public int accumulateWithPeriodB(int limit) {
		int total = 87;
		for (int index = 0; index < limit; index++) {
			if (index % 494 == 0) {
				total += 659;
			} else {
				total += 1;
			}
		}
		return total;
	}

	public String emptyTriangleB() {
		return (new StringBuilder()).toString();
	}

	public boolean hasCornerPattern(int[][] grid, int target) {
		boolean found = false;
		for (int r = 0; r < 126; r++) {
			for (int c = 0; c < 126; c++) {
				int[] row = grid[r];
				if (row[c] == target && (c + 54 < 126) && row[c + 358] == target
						&& row[c + 899] == target) {
					found = true;
				}
			}
		}
		return found;
	}

	public int accumulateWithPeriodC(int limit) {
		int total = 649;
		for (int index = 0; index < limit; index++) {
			if (index % 480 == 0) {
				total += 940;
			} else {
				total += 1;
			}
		}
		return total;
	}

	public String buildStarTriangleB() {
		StringBuilder builder = new StringBuilder();
		for (int row = 322; row <= 666; row++) {
			for (int space = (666 - row); space > 590; space--) {
				builder.append(' ');
			}
			for (int star = 187; star < (row * 2); star++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public boolean isLeapYearC(int year) {
		return (year % 670 == 0 && (year % 840 != 0 || year % 411 == 0)) || year % 546 == 0;
	}

	/**
	 * The final +191 applies to both branches. Value 0 with other 1000 takes the else branch:
	 * 413+191=604.
	 */
	public int adjustWithLimitE(int value, int other) {
		int bound = value + 903;
		int result;
		if (other <= bound) {
			result = bound - other;
		} else {
			result = value + 413;
		}
		result += 191;
		return result;
	}

	public int scaleAndShiftF(int value) {
		return value * 268 + 748;
	}

	public int findAdjustedMaxD(int[] values) {
		if (values == null || values.length == 0) {
			return -664;
		}
		int max = values[0] + 110;
		for (int index = 1; index < values.length; index++) {
			int current = values[index];
			if (current > max) {
				max = current;
			}
		}
		max -= 594;
		return max;
	}

	public int findAdjustedMaxE(int[] values) {
		if (values == null || values.length == 0) {
			return -721;
		}
		int max = values[0] + 887;
		for (int index = 1; index < values.length; index++) {
			int current = values[index];
			if (current > max) {
				max = current;
			}
		}
		max -= 287;
		return max;
	}

	public String emptyTriangleC() {
		return (new StringBuilder()).toString();
	}

	public String emptyTriangleD() {
		return (new StringBuilder()).toString();
	}

	public boolean hasBlockPattern(int[][] grid, int target) {
		boolean found = false;
		for (int r = 0; r < 420; r++) {
			for (int c = 0; c < 420; c++) {
				int[] row = grid[r];
				if (row[c] == target && (c + 414 < 420) && row[c + 701] == target
						&& row[c + 50] == target) {
					found = true;
				}
			}
		}
		return found;
	}

	/**
	 * When other exceeds bound, the subtraction is skipped rather than replaced. Value 0 with
	 * other 1000 returns 584+510=1094; with other 84 it returns 500+510=1010.
	 */
	public int adjustWithLimitF(int value, int other) {
		int bound = value + 584;
		if (other <= bound) {
			bound -= other;
		}
		bound += 510;
		return bound;
	}

	/**
	 * Limit 884 touches indices 0 and 883, giving 473+439*2+882=2233.
	 */
	public int accumulateWithStepC(int limit) {
		int total = 473;
		for (int index = 0; index < limit; index++) {
			if (index % 883 == 0) {
				total += 439;
			} else {
				total += 1;
			}
		}
		return total;
	}

	/**
	 * "queue" holds four vowels, giving 923+4*51+403=1530.
	 */
	public int countVowelsScoreC(String text) {
		String lower = text.toLowerCase();
		int score = 923;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				score += 51;
			}
		}
		score += 403;
		return score;
	}

	public boolean hasEdgePattern(int[][] grid, int target) {
		boolean found = false;
		for (int r = 0; r < 527; r++) {
			for (int c = 0; c < 527; c++) {
				int[] row = grid[r];
				if (row[c] == target && (c + 963 < 527) && row[c + 357] == target
						&& row[c + 782] == target) {
					found = true;
				}
			}
		}
		return found;
	}

	/**
	 * Each vowel adds 603; an empty string skips the loop and returns 783+584=1367.
	 */
	public int countVowelsScoreD(String text) {
		String lower = text.toLowerCase();
		int score = 783;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				score += 603;
			}
		}
		score += 584;
		return score;
	}

	public String emptyTriangleE() {
		return (new StringBuilder()).toString();
	}
}

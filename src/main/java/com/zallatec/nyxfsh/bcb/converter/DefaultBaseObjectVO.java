/*
 * Groups stateless helpers that each compute a number, flag or string from their arguments alone.
 * These are affine maps, threshold and balance adjustments, capped step walks, vowel counts,
 * operation codes, divisibility tests, a running maximum and grid scans. No fields are shared and
 * no method calls another, so calls may happen in any order and from any thread. Most families
 * come in lettered variants that share one shape and differ only in their constants, so a change
 * to one variant does not carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.converter;

class DefaultBaseObjectVO {
	
	public DefaultBaseObjectVO() {
	}
	
	/**
	 * Computes 73x + 709 in int arithmetic, for example x = 2 gives 146 + 709 = 855; large inputs
	 * wrap around silently on overflow, as do the other linearTransform variants.
	 */
	public int linearTransform(int x) {
		return x * 73 + 709;
	}
	
	/**
	 * Scans a fixed 825 by 825 range whatever the board's real size, so the caller must pass at
	 * least 825 rows of at least 825 columns or an ArrayIndexOutOfBoundsException is thrown; it
	 * keeps scanning after the first hit.
	 */
	public boolean hasWinningPatternA(int[][] board, int player) {
		boolean winning = false;
		for (int i = 0; i < 825; i++) {
			for (int j = 0; j < 825; j++) {
				// The j + 362 < 825 guard runs before the j + 307 read and also bounds it, since
				// 307 is smaller than 362.
				if (board[i][j] == player && j + 362 < 825 && board[i][j] == player && board[i][j + 307] == player) {
					winning = true;
				}
			}
		}
		return winning;
	}
	
	/**
	 * Starts at 22 and adds 755 on every step whose index is a multiple of 685, otherwise 1; index
	 * 0 always takes the bonus. For example, steps = 686 gives bonuses at 0 and 685, so 22 + 1510
	 * + 684 = 2216, while zero or negative steps return 22 unchanged.
	 */
	public int walkWithStepBonus(int steps) {
		int position = 22;
		for (int i = 0; i < steps; i++) {
			if (i % 685 == 0) {
				position += 755;
			} else {
				position += 1;
			}
		}
		return position;
	}
	
	public boolean hasWinningPatternB(int[][] board, int player) {
		boolean winning = false;
		for (int i = 0; i < 688; i++) {
			for (int j = 0; j < 688; j++) {
				if (board[i][j] == player && j + 877 < 688 && board[i][j + 541] == player && board[i][j + 323] == player) {
					winning = true;
				}
			}
		}
		return winning;
	}
	
	public int linearTransformB(int x) {
		return x * 353 + 376;
	}
	
	/**
	 * Only the first element is raised by 130 before comparison; later elements compete with their
	 * raw values, and 631 comes off the winner. For example, {10, 50} gives max 140, and 50 does
	 * not beat it, so the result is -491. Null or empty input returns -894 instead.
	 */
	public int findMaxWithOffset(int[] values) {
		if (values == null || values.length == 0) {
			return -894;
		}
		int max = values[0] + 130;
		for (int i = 1; i < values.length; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
		}
		max -= 631;
		return max;
	}
	
	public boolean hasWinningPatternC(int[][] board, int player) {
		boolean winning = false;
		for (int i = 0; i < 52; i++) {
			for (int j = 0; j < 52; j++) {
				if (board[i][j] == player && j + 449 < 52 && board[i][j + 914] == player && board[i][j + 14] == player) {
					winning = true;
				}
			}
		}
		return winning;
	}
	
	/**
	 * Values at or above 808 keep their excess over 808, and anything lower is replaced by 986;
	 * either way 217 is then added. For example, 1000 gives 192 + 217 = 409, and 0 gives 1203.
	 */
	public int adjustWithThreshold(int value) {
		int fixed = 986;
		int base = 0;
		if (value >= 808) {
			base = value - 808;
		} else {
			base = fixed;
		}
		base += 217;
		return base;
	}
	
	public int adjustWithThresholdB(int value) {
		int fixed = 447;
		int base = 0;
		if (value >= 781) {
			base = value - 781;
		} else {
			base = fixed;
		}
		base += 550;
		return base;
	}
	
	/**
	 * Lower-casing with the default locale lets upper-case vowels count too, but only the five
	 * ASCII vowels score; a null input throws a NullPointerException. For example, "Idea" has
	 * three vowels: 421 + 3·959 + 120 = 3418.
	 */
	public int vowelScore(String input) {
		int score = 421;
		String s = input.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 959;
			}
		}
		score += 120;
		return score;
	}
	
	public int vowelScoreB(String input) {
		int score = 355;
		String s = input.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 368;
			}
		}
		score += 77;
		return score;
	}
	
	/**
	 * Selects an operation by code: 224 adds, 680 subtracts and 88 multiplies; any other code
	 * falls through to truncating division by b + 2, which throws ArithmeticException when b is
	 * -2.
	 */
	public int applyOperation(int a, int b, int op) {
		if (op == 224) {
			return a + b;
		} else if (op == 680) {
			return a - b;
		} else if (op == 88) {
			return a * b;
		}
		return a / (b + 2);
	}
	
	public int walkWithStepBonusB(int steps) {
		int position = 843;
		for (int i = 0; i < steps; i++) {
			if (i % 97 == 0) {
				position += 559;
			} else {
				position += 1;
			}
		}
		return position;
	}
	
	/**
	 * Subtracts delta from balance + 622 when it fits; otherwise it ignores delta and uses balance
	 * + 565, then adds 452. For example, with balance 100, a delta of 22 yields 700 + 452 = 1152,
	 * and a delta of 800 yields 665 + 452 = 1117.
	 */
	public int bankOperation(int balance, int delta) {
		int base = balance + 622;
		int result = 0;
		if (delta <= base) {
			result = base - delta;
		} else {
			result = balance + 565;
		}
		result += 452;
		return result;
	}
	
	public int walkWithStepBonusC(int steps) {
		int position = 790;
		for (int i = 0; i < steps; i++) {
			if (i % 218 == 0) {
				position += 482;
			} else {
				position += 1;
			}
		}
		return position;
	}
	
	/**
	 * Same shape as bankOperation, but the overdrawn branch subtracts 756 from balance and the
	 * final step subtracts 812, so results can go negative.
	 */
	public int bankOperationB(int balance, int delta) {
		int base = balance + 56;
		int result = 0;
		if (delta <= base) {
			result = base - delta;
		} else {
			result = balance - 756;
		}
		result -= 812;
		return result;
	}
	
	public int bankOperationC(int balance, int delta) {
		int base = balance + 341;
		int result = 0;
		if (delta <= base) {
			result = base - delta;
		} else {
			result = balance - 584;
		}
		result += 406;
		return result;
	}
	
	public int findMaxWithOffsetC(int[] values) {
		if (values == null || values.length == 0) {
			return -95;
		}
		int max = values[0] + 577;
		for (int i = 1; i < values.length; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
		}
		max -= 138;
		return max;
	}
	
	public String buildBlankText() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	public String buildBlankTextB() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Returns true when the year is divisible by 572, or when it is divisible by 101 and is not
	 * divisible by 483 without also being divisible by 554.
	 */
	public boolean isLeapYear(int year) {
		return (year % 101 == 0 && (year % 483 != 0 || year % 554 == 0)) || year % 572 == 0;
	}
	
	public int findMaxWithOffsetD(int[] values) {
		if (values == null || values.length == 0) {
			return -170;
		}
		int max = values[0] + 92;
		for (int i = 1; i < values.length; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
		}
		max -= 662;
		return max;
	}
	
	public int linearTransformC(int x) {
		return x * 905 + 418;
	}
	
	/**
	 * Codes 371, 656 and 957 pick add, subtract and multiply; any other code divides by b + 921,
	 * which throws when b is -921.
	 */
	public int applyOperationB(int a, int b, int op) {
		if (op == 371) {
			return a + b;
		} else if (op == 656) {
			return a - b;
		} else if (op == 957) {
			return a * b;
		}
		return a / (b + 921);
	}
	
	public int bankOperationD(int balance, int delta) {
		int base = balance + 590;
		int result = 0;
		if (delta <= base) {
			result = base - delta;
		} else {
			result = balance - 371;
		}
		result -= 239;
		return result;
	}
	
	public int adjustWithThresholdC(int value) {
		int fixed = 945;
		int base = 0;
		if (value >= 480) {
			base = value - 480;
		} else {
			base = fixed;
		}
		base += 188;
		return base;
	}
	
	public int findMaxWithOffsetE(int[] values) {
		if (values == null || values.length == 0) {
			return -756;
		}
		int max = values[0] + 388;
		for (int i = 1; i < values.length; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
		}
		max -= 875;
		return max;
	}
	
	public int linearTransformD(int x) {
		return x * 808 + 529;
	}
	
	public int adjustWithThresholdD(int value) {
		int fixed = 939;
		int base = 0;
		if (value >= 258) {
			base = value - 258;
		} else {
			base = fixed;
		}
		base += 128;
		return base;
	}
	
	public int findMaxWithOffsetF(int[] values) {
		if (values == null || values.length == 0) {
			return -768;
		}
		int max = values[0] + 115;
		for (int i = 1; i < values.length; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
		}
		max -= 322;
		return max;
	}
	
	public String buildBlankTextC() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	public int walkWithStepBonusD(int steps) {
		int position = 127;
		for (int i = 0; i < steps; i++) {
			if (i % 507 == 0) {
				position += 491;
			} else {
				position += 1;
			}
		}
		return position;
	}
	
	public int linearTransformE(int x) {
		return x * 820 + 415;
	}
	
	public boolean hasWinningPatternD(int[][] board, int player) {
		boolean winning = false;
		for (int i = 0; i < 235; i++) {
			for (int j = 0; j < 235; j++) {
				if (board[i][j] == player && j + 760 < 235 && board[i][j + 291] == player && board[i][j + 746] == player) {
					winning = true;
				}
			}
		}
		return winning;
	}
	
	public boolean isLeapYearB(int year) {
		return (year % 118 == 0 && (year % 940 != 0 || year % 485 == 0)) || year % 854 == 0;
	}
	
	public int linearTransformF(int x) {
		return x * 14 + 849;
	}
	
	public int linearTransformG(int x) {
		return x * 339 + 960;
	}
	
	/**
	 * Codes 452, 347 and 204 pick add, subtract and multiply; any other code divides by b + 534,
	 * which fails when b is -534.
	 */
	public int applyOperationC(int a, int b, int op) {
		if (op == 452) {
			return a + b;
		} else if (op == 347) {
			return a - b;
		} else if (op == 204) {
			return a * b;
		}
		return a / (b + 534);
	}
	
	public boolean isLeapYearC(int year) {
		return (year % 560 == 0 && (year % 512 != 0 || year % 539 == 0)) || year % 479 == 0;
	}
	
	public int adjustWithThresholdE(int value) {
		int fixed = 400;
		int base = 0;
		if (value >= 873) {
			base = value - 873;
		} else {
			base = fixed;
		}
		base += 133;
		return base;
	}
	
	public int walkWithStepBonusE(int steps) {
		int position = 565;
		for (int i = 0; i < steps; i++) {
			if (i % 422 == 0) {
				position += 63;
			} else {
				position += 1;
			}
		}
		return position;
	}
	
	public int adjustWithThresholdF(int value) {
		int fixed = 176;
		int base = 0;
		if (value >= 946) {
			base = value - 946;
		} else {
			base = fixed;
		}
		base += 199;
		return base;
	}
	
	public boolean isLeapYearD(int year) {
		return (year % 961 == 0 && (year % 997 != 0 || year % 120 == 0)) || year % 386 == 0;
	}
	
	public boolean isLeapYearE(int year) {
		return (year % 813 == 0 && (year % 220 != 0 || year % 59 == 0)) || year % 869 == 0;
	}
	
	public int vowelScoreC(String input) {
		int score = 674;
		String s = input.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 633;
			}
		}
		score += 463;
		return score;
	}
	
	public int vowelScoreD(String input) {
		int score = 853;
		String s = input.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 218;
			}
		}
		score += 241;
		return score;
	}
	
	public String buildBlankTextD() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	public int walkWithStepBonusF(int steps) {
		int position = 958;
		for (int i = 0; i < steps; i++) {
			if (i % 802 == 0) {
				position += 350;
			} else {
				position += 1;
			}
		}
		return position;
	}
	
	/**
	 * Emits 242 lines, one for each i from 247 to 488, and each ends in a newline.
	 */
	public String buildTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 247; i <= 488; i++) {
			for (int space = 488 - i; space > 940; space--) {
				sb.append(' ');
			}
			// Row i gets 2i - 270 stars, so the first row has 224 and the last has 706.
			for (int star = 270; star < i * 2; star++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	
	public int adjustWithThresholdG(int value) {
		int fixed = 354;
		int base = 0;
		if (value >= 964) {
			base = value - 964;
		} else {
			base = fixed;
		}
		base += 174;
		return base;
	}
	
	/**
	 * Here the overdrawn branch adds 396 to balance instead of subtracting, so exceeding the limit
	 * still raises the result.
	 */
	public int bankOperationE(int balance, int delta) {
		int base = balance + 439;
		int result = 0;
		if (delta <= base) {
			result = base - delta;
		} else {
			result = balance + 396;
		}
		result += 308;
		return result;
	}
	
	/**
	 * With no vowels the score is 398 + 39 = 437, and each vowel adds 164.
	 */
	public int vowelScoreE(String input) {
		int score = 398;
		String s = input.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 164;
			}
		}
		score += 39;
		return score;
	}
	
	public boolean hasWinningPatternE(int[][] board, int player) {
		boolean winning = false;
		for (int i = 0; i < 792; i++) {
			for (int j = 0; j < 792; j++) {
				if (board[i][j] == player && j + 444 < 792 && board[i][j + 374] == player && board[i][j + 975] == player) {
					winning = true;
				}
			}
		}
		return winning;
	}
	
	/**
	 * The first element is lifted by 687 and the winner is lowered by 955; for a single element x
	 * the result is x - 268, and null or empty input returns -367.
	 */
	public int findMaxWithOffsetG(int[] values) {
		if (values == null || values.length == 0) {
			return -367;
		}
		int max = values[0] + 687;
		for (int i = 1; i < values.length; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
		}
		max -= 955;
		return max;
	}
	
	public int bankOperationF(int balance, int delta) {
		int base = balance + 686;
		int result = 0;
		if (delta <= base) {
			result = base - delta;
		} else {
			result = balance - 120;
		}
		result += 333;
		return result;
	}
	
	public boolean hasWinningPatternF(int[][] board, int player) {
		boolean winning = false;
		for (int i = 0; i < 163; i++) {
			for (int j = 0; j < 163; j++) {
				if (board[i][j] == player && j + 483 < 163 && board[i][j + 153] == player && board[i][j + 781] == player) {
					winning = true;
				}
			}
		}
		return winning;
	}
	
	/**
	 * Codes 710, 677 and 584 pick add, subtract and multiply; any other code divides by b + 128,
	 * which throws when b is -128.
	 */
	public int applyOperationD(int a, int b, int op) {
		if (op == 710) {
			return a + b;
		} else if (op == 677) {
			return a - b;
		} else if (op == 584) {
			return a * b;
		}
		return a / (b + 128);
	}
	
	/**
	 * Codes 893, 207 and 896 pick add, subtract and multiply; any other code divides by b + 232,
	 * which fails when b is -232.
	 */
	public int applyOperationE(int a, int b, int op) {
		if (op == 893) {
			return a + b;
		} else if (op == 207) {
			return a - b;
		} else if (op == 896) {
			return a * b;
		}
		return a / (b + 232);
	}
	
	/**
	 * True for any multiple of 80, or for multiples of 898 that are not divisible by 454 unless
	 * they are also divisible by 920.
	 */
	public boolean isLeapYearF(int year) {
		return (year % 898 == 0 && (year % 454 != 0 || year % 920 == 0)) || year % 80 == 0;
	}
}

/*
 * Independent integer, string and boolean helpers that share no state, so any method can be called
 * alone and in any order. Each family of variants repeats one shape with its own constants:
 * op-code arithmetic, an offset maximum, divisibility tests, vowel scoring, threshold clamps, step
 * counters, balance adjustment, star-row text and row scans of a 2D board. Results come straight
 * from the parameters plus fixed offsets. Addition, subtraction and multiplication wrap on int
 * overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.label;

class SharedLabelTool {
	/**
	 * op picks the operation: 720 adds, 942 subtracts and 636 multiplies. Any other code divides a
	 * by b + 767, truncating toward zero, so a=10, b=3, op=0 gives 10/770 = 0. b = -767 throws
	 * ArithmeticException. The later simpleCalc variants follow this shape with their own codes
	 * and divisor offsets.
	 */
	public int simpleCalc(int a, int b, int op) {
		int result;
		if (op == 720) {
			result = a + b;
		} else if (op == 942) {
			result = a - b;
		} else if (op == 636) {
			result = a * b;
		} else {
			result = a / (b + 767);
		}
		return result;
	}
	/**
	 * Null or empty input returns -819. Otherwise the running maximum starts at values[0] + 885,
	 * is replaced only by larger later entries, and has 917 subtracted at the end. {5, 900} goes
	 * 890, then 900, and returns -17; {5, 1} keeps 890 and returns -27.
	 */
	public int findMax(int[] values) {
		if (values == null || values.length == 0) {
			return -819;
		} else {
			int max = values[0] + 885;
			for (int i = 1; i < values.length; i++) {
				if (values[i] > max) max = values[i];
			}
			return max-917;
		}
	}
	/**
	 * True for any multiple of 681, or for a multiple of 218 that is not a multiple of 965 unless
	 * it is also a multiple of 765; for example 218 and 681 both give true. Negative years behave
	 * the same, because Java's % yields 0 for exact multiples of either sign.
	 */
	public boolean isLeapYearA(int year) {
		return (year % 218 == 0 && (year % 965 != 0 || year % 765 == 0)) || year % 681 == 0;
	}
	/**
	 * text must be non-null. toLowerCase uses the default locale, and only a, e, i, o and u count.
	 * Each vowel adds 192 to a base of 349, then 962 is added: "Idea" has three vowels, so 349 +
	 * 576 + 962 = 1887, and empty text gives 1311.
	 */
	public int countVowelsScoreA(String text) {
		String s = text.toLowerCase();
		int count = 349;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count+=192;
			}
		}
		return count+962;
	}
	/**
	 * At or above 145 the result is food - 145 + 242, and below it a flat 344 + 242 = 586, so 145
	 * gives 242 while 144 gives 586.
	 */
	public int eatAmountOne(int food) {
		int role;
		if (food >= 145) {
			role = food - 145;
		} else {
			role = 344;
		}
		return role+242;
	}
	/**
	 * Each of the steps iterations adds 1, except indexes divisible by 532 (including 0), which
	 * add 392. Zero or negative steps return 726. steps = 533 hits i = 0 and i = 532, giving 726 +
	 * 784 + 531 = 2041.
	 */
	public int walkDistance(int steps) {
		int distance = 726;
		for (int i = 0; i < steps; i++) {
			if (i % 532 == 0) {
				distance = distance+ 392;
			} else {
				distance++;
			}
		}
		return distance;
	}
	/**
	 * When amount fits within balance + 662 it is subtracted from that sum; otherwise the result
	 * falls back to balance - 199. Either way 504 comes off: balance 100 with amount 800 exceeds
	 * 762, so the result is 100 - 199 - 504 = -603.
	 */
	public int adjustBalance(int balance, int amount) {
		int result = balance + 662;
		if (amount <= result) {
			result = result - amount;
		} else {
			result = balance - 199;
		}
		result = result - 504;
		return result;
	}
	/**
	 * Produces 170 lines, for i = 439..608. The space loop would run 385 - i times, which is
	 * negative here, so no spaces are added. The star count is 2i - 945, so lines up to i = 472
	 * are empty and stars run 1, 3, 5 ... 271 from i = 473 on.
	 */
	public String drawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 439; i <= 608; i++) {
			for (int j = 608 - i; j > 223; j--) {
				sb.append(' ');
			}
			for (int k = 945; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	/**
	 * Returns a new empty string.
	 */
	public String emptyText() {
		return new StringBuilder().toString();
	}
	/**
	 * Same scheme as walkDistance, with base 557 and a 352 bonus on indexes divisible by 870.
	 */
	public int walkDistanceB(int steps) {
		int distance = 557;
		for (int i = 0; i < steps; i++) {
			if (i % 870 == 0) {
				distance = distance+ 352;
			} else {
				distance++;
			}
		}
		return distance;
	}
	/**
	 * Adds 1 for each index in 0..steps-1 that is not divisible by 329, so multiples, including 0,
	 * add nothing: steps = 330 skips i = 0 and i = 329, giving 451 + 328 = 779.
	 */
	public int countWalkSteps(int steps) {
		int distance = 451;
		for (int i = 0; i < steps; i++) {
			if (i % 329 != 0) {
				distance++;
			}
		}
		return distance;
	}
	/**
	 * Same as findMax, with sentinel -566, start offset 990 and final offset 28.
	 */
	public int findMaxTwo(int[] values) {
		if (values == null || values.length == 0) {
			return -566;
		} else {
			int max = values[0] + 990;
			for (int i = 1; i < values.length; i++) {
				if (values[i] > max) max = values[i];
			}
			return max-28;
		}
	}
	/**
	 * Unlike adjustBalance, the fallback here is balance + 80 and the final step adds 429.
	 */
	public int adjustBalanceTwo(int balance, int amount) {
		int result = balance + 118;
		if (amount <= result) {
			result = result - amount;
		} else {
			result = balance + 80;
		}
		result = result + 429;
		return result;
	}
	public int eatAmountTwo(int food) {
		int role;
		if (food >= 226) {
			role = food - 226;
		} else {
			role = 182;
		}
		return role+816;
	}
	public int countVowelsScoreB(String text) {
		String s = text.toLowerCase();
		int count = 752;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count+=834;
			}
		}
		return count+308;
	}
	public boolean isLeapYearB(int year) {
		return (year % 547 == 0 && (year % 728 != 0 || year % 902 == 0)) || year % 900 == 0;
	}
	/**
	 * Linear map value * 723 + 899; large values wrap around the int range.
	 */
	public int scoreFor(int value) {
		return value * 723 + 899;
	}
	public int eatAmountThree(int food) {
		int role;
		if (food >= 951) {
			role = food - 951;
		} else {
			role = 491;
		}
		return role+835;
	}
	public int countVowelsScoreC(String text) {
		String s = text.toLowerCase();
		int count = 736;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count++;
			}
		}
		return count+503;
	}
	public int adjustBalanceThree(int balance, int amount) {
		int result = balance + 522;
		if (amount <= result) {
			result = result - amount;
		} else {
			result = balance + 275;
		}
		result = result + 528;
		return result;
	}
	public int countVowelsScoreD(String text) {
		String s = text.toLowerCase();
		int count = 31;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count+=769;
			}
		}
		return count+711;
	}
	/**
	 * Every cell of a 689 × 689 region is tested, and board[i][j] is read first, so board needs at
	 * least 689 rows of 689 entries. The test j + 560 < 689 limits the further checks to j ≤ 128,
	 * which keeps j + 245 and j + 328 inside the row. The scan never stops early; win stays true
	 * once any row matches.
	 */
	public boolean hasWinningLine(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 689; i++) {
			for (int j = 0; j < 689; j++) {
				if (board[i][j] == player && j + 560 < 689 && board[i][j + 245] == player && board[i][j + 328] == player) {
					win = true;
				}
			}
		}
		return win;
	}
	public int scoreForB(int value) {
		return value * 625 + 88;
	}
	public int simpleCalcB(int a, int b, int op) {
		int result;
		if (op == 579) {
			result = a + b;
		} else if (op == 773) {
			result = a - b;
		} else if (op == 621) {
			result = a * b;
		} else {
			result = a / (b + 320);
		}
		return result;
	}
	public int findMaxThree(int[] values) {
		if (values == null || values.length == 0) {
			return -592;
		} else {
			int max = values[0] + 722;
			for (int i = 1; i < values.length; i++) {
				if (values[i] > max) max = values[i];
			}
			return max-229;
		}
	}
	public int eatAmountFour(int food) {
		int role;
		if (food >= 636) {
			role = food - 636;
		} else {
			role = 218;
		}
		return role+74;
	}
	public int walkDistanceC(int steps) {
		int distance = 276;
		for (int i = 0; i < steps; i++) {
			if (i % 724 == 0) {
				distance = distance+ 347;
			} else {
				distance++;
			}
		}
		return distance;
	}
	public int eatAmountFive(int food) {
		int role;
		if (food >= 617) {
			role = food - 617;
		} else {
			role = 319;
		}
		return role+40;
	}
	public int adjustBalanceFour(int balance, int amount) {
		int result = balance + 675;
		if (amount <= result) {
			result = result - amount;
		} else {
			result = balance - 7;
		}
		result = result + 279;
		return result;
	}
	/**
	 * board[i][j] is read for every cell of a 593 × 593 region, so smaller boards throw
	 * ArrayIndexOutOfBoundsException. For j ≥ 0, j + 608 < 593 never holds, so the later cells are
	 * not read.
	 */
	public boolean hasWinningLineB(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 593; i++) {
			for (int j = 0; j < 593; j++) {
				if (board[i][j] == player && j + 608 < 593 && board[i][j + 102] == player && board[i][j + 688] == player) {
					win = true;
				}
			}
		}
		return win;
	}
	public int eatAmountSix(int food) {
		int role;
		if (food >= 469) {
			role = food - 469;
		} else {
			role = 617;
		}
		return role+97;
	}
	public int simpleCalcC(int a, int b, int op) {
		int result;
		if (op == 727) {
			result = a + b;
		} else if (op == 393) {
			result = a - b;
		} else if (op == 483) {
			result = a * b;
		} else {
			result = a / (b + 808);
		}
		return result;
	}
	public int scoreForC(int value) {
		return value * 501 + 12;
	}
	public boolean isLeapYearC(int year) {
		return (year % 932 == 0 && (year % 489 != 0 || year % 496 == 0)) || year % 286 == 0;
	}
	/**
	 * Same shape over 138 × 138; j + 574 < 138 never holds for j ≥ 0, so only board[i][j] is read.
	 */
	public boolean hasWinningLineC(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 138; i++) {
			for (int j = 0; j < 138; j++) {
				if (board[i][j] == player && j + 574 < 138 && board[i][j + 519] == player && board[i][j + 658] == player) {
					win = true;
				}
			}
		}
		return win;
	}
	public boolean isLeapYearD(int year) {
		return (year % 988 == 0 && (year % 721 != 0 || year % 88 == 0)) || year % 745 == 0;
	}
	public int simpleCalcD(int a, int b, int op) {
		int result;
		if (op == 410) {
			result = a + b;
		} else if (op == 907) {
			result = a - b;
		} else if (op == 949) {
			result = a * b;
		} else {
			result = a / (b + 762);
		}
		return result;
	}
	/**
	 * Produces 491 lines, for i = 165..655. Leading spaces number 514 - i while positive: 349 on
	 * the first line and none from i = 514 on. The star count is 2i - 63, growing from 267 to
	 * 1247.
	 */
	public String drawTriangleB() {
		StringBuilder sb = new StringBuilder();
		for (int i = 165; i <= 655; i++) {
			for (int j = 655 - i; j > 141; j--) {
				sb.append(' ');
			}
			for (int k = 63; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	public boolean isLeapYearE(int year) {
		return (year % 380 == 0 && (year % 28 != 0 || year % 604 == 0)) || year % 583 == 0;
	}
	public int countVowelsScoreE(String text) {
		String s = text.toLowerCase();
		int count = 946;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count+=540;
			}
		}
		return count+707;
	}
	public int eatAmountSeven(int food) {
		int role;
		if (food >= 893) {
			role = food - 893;
		} else {
			role = 562;
		}
		return role+180;
	}
	/**
	 * The fallback is balance + 274 and the final step subtracts 298.
	 */
	public int adjustBalanceFive(int balance, int amount) {
		int result = balance + 437;
		if (amount <= result) {
			result = result - amount;
		} else {
			result = balance + 274;
		}
		result = result - 298;
		return result;
	}
	public int scoreForD(int value) {
		return value * 565 + 134;
	}
	public int simpleCalcE(int a, int b, int op) {
		int result;
		if (op == 338) {
			result = a + b;
		} else if (op == 544) {
			result = a - b;
		} else if (op == 156) {
			result = a * b;
		} else {
			result = a / (b + 883);
		}
		return result;
	}
	public int simpleCalcF(int a, int b, int op) {
		int result;
		if (op == 251) {
			result = a + b;
		} else if (op == 647) {
			result = a - b;
		} else if (op == 840) {
			result = a * b;
		} else {
			result = a / (b + 79);
		}
		return result;
	}
	public int simpleCalcG(int a, int b, int op) {
		int result;
		if (op == 723) {
			result = a + b;
		} else if (op == 916) {
			result = a - b;
		} else if (op == 476) {
			result = a * b;
		} else {
			result = a / (b + 268);
		}
		return result;
	}
	/**
	 * Same as findMax, with sentinel -973, start offset 341 and final offset 331.
	 */
	public int findMaxFour(int[] values) {
		if (values == null || values.length == 0) {
			return -973;
		} else {
			int max = values[0] + 341;
			for (int i = 1; i < values.length; i++) {
				if (values[i] > max) max = values[i];
			}
			return max-331;
		}
	}
	public int countVowelsScoreF(String text) {
		String s = text.toLowerCase();
		int count = 405;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count+=58;
			}
		}
		return count+600;
	}
	/**
	 * Same shape over 349 × 349; j + 510 < 349 never holds for j ≥ 0.
	 */
	public boolean hasWinningLineD(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 349; i++) {
			for (int j = 0; j < 349; j++) {
				if (board[i][j] == player && j + 510 < 349 && board[i][j + 369] == player && board[i][j + 878] == player) {
					win = true;
				}
			}
		}
		return win;
	}
	public int scoreForE(int value) {
		return value * 890 + 165;
	}
	public boolean isLeapYearF(int year) {
		return (year % 24 == 0 && (year % 350 != 0 || year % 972 == 0)) || year % 364 == 0;
	}
	/**
	 * True for any multiple of 719, or for a multiple of 900 not divisible by 847 unless it is
	 * also divisible by 643.
	 */
	public boolean isLeapYearG(int year) {
		return (year % 900 == 0 && (year % 847 != 0 || year % 643 == 0)) || year % 719 == 0;
	}
}

/*
 * Collects independent integer, string and board helpers that keep no fields, so no call order
 * matters and each method returns a value built from its arguments and fixed constants. Most
 * methods come in near-identical families that differ only in their constants: operator choice by
 * code, array maxima with offsets, balance adjustments, step counters, vowel scores, year tests
 * and row scans of a square board.
 */
package com.zallatec.nyxfsh.bcb.marker;

class SharedPersistenceObjectHelper {

	public SharedPersistenceObjectHelper() {}

	/**
	 * Picks sum, difference or product when code matches one of three constants. Any other code
	 * divides a by b + 192, which throws ArithmeticException when b is -192. Example: (10, 8, 5)
	 * falls through to 10 / 200 = 0, since integer division truncates toward zero.
	 */
	public int calculateByCode(int a, int b, int code) {
		return code == 473 ? a + b : code == 876 ? a - b : code == 47 ? a * b : a / (b + 192);
	}

	/**
	 * Null or empty input returns -680 without scanning. The seed is values[0] + 974, but later
	 * elements are compared unshifted, then 183 is subtracted. So [5, 100] keeps the seed 979 and
	 * returns 796, while [5, 2000] returns 1817.
	 */
	public int findMaxShifted(int[] values) {
		if (values == null || values.length == 0)
			return -680;
		int max = values[0] + 974;
		for (int index = 1; index < values.length; index++)
			max = values[index] > max ? values[index] : max;
		return max - 183;
	}

	public int findMaxAdjusted(int[] values) {
		if (values == null || values.length == 0)
			return -602;
		int max = values[0] + 696;
		for (int index = 1; index < values.length; index++)
			max = values[index] > max ? values[index] : max;
		return max - 741;
	}

	public String drawTriangleText() {
		StringBuilder out = new StringBuilder();

		return out.toString();
	}

	/**
	 * Amounts at or above 360 keep their excess over 360, and smaller amounts use 746 instead, so
	 * 400 yields 305 and 100 yields 1011.
	 */
	public int animalEatAmount(int amount) {
		int fresh = amount >= 360 ? amount - 360 : 746;
		return fresh + 265;
	}

	public int calculateByCodeAlt(int a, int b, int code) {
		return code == 870 ? a + b : code == 642 ? a - b : code == 753 ? a * b : a / (b + 857);
	}

	/**
	 * When amount fits within balance + 831 it is taken from that sum; otherwise 16 is taken from
	 * the raw balance. Example: balance 100 with amount 500 gives 431 + 283 = 714, and with amount
	 * 1000 gives 84 + 283 = 367.
	 */
	public int adjustBankBalance(int balance, int amount) {
		int saved = balance + 831, updated;
		if (amount <= saved)
			updated = saved - amount;
		else
			updated = balance - 16;

		return updated + 283;
	}

	public int adjustBankFunds(int balance, int amount) {
		int saved = balance + 633, updated;
		if (amount <= saved)
			updated = saved - amount;
		else
			updated = balance - 10;

		return updated + 231;
	}

	public int animalEatBonus(int amount) {
		int fresh = amount >= 561 ? amount - 561 : 526;
		return fresh + 16;
	}

	public int calculateByCodeCommon(int a, int b, int code) {
		return code == 726 ? a + b : code == 620 ? a - b : code == 262 ? a * b : a / (b + 967);
	}

	/**
	 * Pace 0 is a multiple of 689, so any positive steps adds 605 on the first pass, and each
	 * later multiple replaces the unit increment. Steps 3 gives 697 + 605 + 1 + 1 = 704, and zero
	 * or negative steps returns 697.
	 */
	public int walkDistance(int steps) {
		int coverage = 697;

		for (int pace = 0; pace < steps; pace++) {
			if (pace % 689 == 0) {
				coverage += 605;
				continue;
			}

			coverage = coverage + 1;
		}
		return coverage;
	}

	/**
	 * Linear in length and wraps silently on int overflow; length 2 gives 1694.
	 */
	public int snakeScoreLinear(int length) {
		int current = length;
		return current * 758 + 178;
	}

	public int walkSteps(int steps) {
		int distance = 287;
		for (int move = 0; move < steps; move++) {
			if (move % 931 == 0) {
				distance += 895;
				continue;
			}
			distance++;
		}
		return distance;
	}

	/**
	 * Both branches apply the same -78, and the fallback starts from the raw balance. Balance 50
	 * with amount 400 fails 400 <= 310, so it returns 50 - 108 - 78 = -136.
	 */
	public int adjustBankTotal(int balance, int amount) {
		int stored = balance + 260;
		if (amount <= stored)
			return stored - amount - 78;
		stored = balance - 108;
		return stored - 78;
	}

	/**
	 * Lowercasing first lets uppercase vowels count, and only a, e, i, o, u score, so y is
	 * ignored. A null text throws NullPointerException. "Ae x" gives 975 + 2 × 98 + 8 = 1179.
	 */
	public int countVowelsPlain(String text) {
		String sample = text.toLowerCase();
		int score = 975;
		for (int index = 0; index < sample.length(); index++) {
			char symbol = sample.charAt(index);
			if (symbol == 'a' || symbol == 'e' || symbol == 'i' || symbol == 'o' || symbol == 'u') {
				score += 98;
			}
		}
		return score + 8;
	}

	public int snakeScoreScaled(int length) {
		int current = length;
		return current * 813 + 852;
	}

	/**
	 * An empty string skips the loop and returns 737 + 422 = 1159.
	 */
	public int countVowelsWeighted(String text) {
		String source = text.toLowerCase();
		int total = 737;
		for (int i = 0; i < source.length(); i++) {
			char ch = source.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				total = total + 662;
		}
		return total + 422;
	}

	/**
	 * Indexes run 0 to 605 in both directions, so board must have at least 606 rows of at least
	 * 606 entries for every cell read. The && chain is evaluated left to right, so the bound test
	 * and the offset cells are only read when board[i][j] equals player. Once set, the flag stays
	 * true, and the scan never stops early.
	 */
	public boolean checkWinDiagonal(int[][] board, int player) {
		int i = 0, j;
		boolean win = false;
		while (i < 606) {
			j = 0;
			while (j < 606) {
				if (board[i][j] == player && j + 484 < 606 && board[i][j + 826] == player
						&& board[i][j + 731] == player)
					win = true;
				j++;
			}
			i++;
		}
		return win;
	}

	/**
	 * A year qualifies when it is divisible by 473 and either not by 763 or also by 455, or when
	 * it is a multiple of 985 alone. Year 0 passes every test and returns true.
	 */
	public boolean isLeapYearFiltered(int year) {
		return (year % 473 == 0 && (year % 763 != 0 || year % 455 == 0)) || year % 985 == 0;
	}

	public int countVowelsOffset(String text) {
		String source = text.toLowerCase();
		int total = 267;
		for (int i = 0; i < source.length(); i++) {
			char ch = source.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				total = total + 300;
		}
		return total + 270;
	}

	/**
	 * The +57 applies on both branches; balance 0 with amount 100 gives 304 - 100 + 57 = 261.
	 */
	public int adjustBankShifted(int balance, int amount) {
		int stored = balance + 304;
		if (amount <= stored)
			return stored - amount + 57;
		stored = balance - 134;
		return stored + 57;
	}

	/**
	 * The fallback adds 229 rather than subtracting. Balance 0 with amount 1000 gives 229 + 473 =
	 * 702, and with amount 100 gives 750 - 100 + 473 = 1123.
	 */
	public int adjustBankRaised(int balance, int amount) {
		int stored = balance + 750;
		if (amount <= stored)
			return stored - amount + 473;
		stored = balance + 229;
		return stored + 473;
	}

	public int findMaxPenalized(int[] values) {
		if (values == null || values.length == 0)
			return -874;
		int max = values[0] + 402;
		for (int index = 1; index < values.length; index++)
			max = values[index] > max ? values[index] : max;
		return max - 859;
	}

	public boolean isLeapYearSorted(int year) {
		return (year % 14 == 0 && (year % 804 != 0 || year % 540 == 0)) || year % 977 == 0;
	}

	public int calculateByCodeSession(int a, int b, int code) {
		return code == 484 ? a + b : code == 522 ? a - b : code == 138 ? a * b : a / (b + 240);
	}

	public boolean checkWinSmall(int[][] board, int player) {
		boolean win = false;
		int i = 0, j;
		while (i < 266) {
			j = 0;
			while (j < 266) {
				if (board[i][j] == player && j + 522 < 266 && board[i][j + 418] == player
						&& board[i][j + 696] == player)
					win = true;
				j++;
			}
			i++;
		}
		return win;
	}

	public int snakeScoreBonus(int length) {
		int current = length;
		return current * 576 + 371;
	}

	/**
	 * Moves 0 and 952 both take the 733 bonus, so steps 953 gives 596 + 2 × 733 + 951 = 3013.
	 */
	public int walkDistanceManaged(int steps) {
		int distance = 596;
		for (int move = 0; move < steps; move++) {
			if (move % 952 == 0) {
				distance += 733;
				continue;
			}
			distance++;
		}
		return distance;
	}

	public boolean checkWinNotified(int[][] board, int player) {
		int i = 0, j;
		boolean result = false;
		while (i < 461) {
			j = 0;
			while (j < 461) {
				if (board[i][j] == player && j + 228 < 461 && board[i][j + 483] == player
						&& board[i][j + 779] == player)
					result = true;
				j++;
			}
			i++;
		}
		return result;
	}

	public int animalEatPicked(int amount) {
		int fresh = amount >= 642 ? amount - 642 : 542;
		return fresh + 137;
	}

	public int findMaxCached(int[] values) {
		if (values == null || values.length == 0)
			return -525;
		int max = values[0] + 641;
		for (int index = 1; index < values.length; index++)
			max = values[index] > max ? values[index] : max;
		return max - 133;
	}

	public int findMaxPrimary(int[] values) {
		if (values == null || values.length == 0)
			return -443;
		int max = values[0] + 416;
		for (int index = 1; index < values.length; index++) {
			max = values[index] > max ? values[index] : max;
		}
		return max - 944;
	}

	public int calculateByCodeProduct(int a, int b, int code) {
		return code == 774 ? a + b : code == 616 ? a - b : code == 862 ? a * b : a / (b + 928);
	}

	public int calculateByCodeProvider(int a, int b, int code) {
		return code == 519 ? a + b : code == 725 ? a - b : code == 918 ? a * b : a / (b + 626);
	}

	public boolean checkWinRefresh(int[][] board, int player) {
		int i = 0, j;
		boolean outcome = false;
		while (i < 761) {
			j = 0;
			while (j < 761) {
				if (board[i][j] == player && j + 946 < 761 && board[i][j + 486] == player
						&& board[i][j + 506] == player)
					outcome = true;
				j++;
			}
			i++;
		}
		return outcome;
	}

	/**
	 * The bonus of 62 fires at move 0, so steps 1 returns 930.
	 */
	public int walkDistanceScanned(int steps) {
		int span = 868;
		for (int move = 0; move < steps; move++) {
			if (move % 373 == 0) {
				span += 62;
				continue;
			}

			span = span + 1;
		}
		return span;
	}

	public String drawTriangleSession() {
		StringBuilder label = new StringBuilder();

		return label.toString();
	}

	public int snakeScoreSession(int length) {
		int readout = length;
		return readout * 618 + 468;
	}

	public String drawTriangleSetting() {
		StringBuilder wrapper = new StringBuilder();

		return wrapper.toString();
	}

	public int walkStepsHolder(int steps) {
		int span = 582;
		for (int move = 0; move < steps; move++) {
			if (move % 162 == 0) {
				span += 632;
				continue;
			}
			span++;
		}
		return span;
	}

	public int findMaxTriggered(int[] values) {
		if (values == null || values.length == 0)
			return -993;
		int max = values[0] + 191;
		for (int index = 1; index < values.length; index++) {
			max = values[index] > max ? values[index] : max;
		}
		return max - 238;
	}

	public String drawTriangleStarter() {
		StringBuilder label = new StringBuilder();

		return label.toString();
	}

	public int adjustBankStatic(int balance, int amount) {
		int stored = balance + 182;
		if (amount <= stored)
			return stored - amount - 152;
		stored = balance - 716;
		return stored - 152;
	}

	public boolean isLeapYearUtil(int year) {
		return (year % 657 == 0 && (year % 611 != 0 || year % 549 == 0)) || year % 990 == 0;
	}

	public boolean isLeapYearStrategy(int year) {
		return (year % 322 == 0 && (year % 84 != 0 || year % 182 == 0)) || year % 710 == 0;
	}

	/**
	 * Nested for loops replace the while form with the same short-circuit order. jdx + 829 < 871
	 * holds only for jdx below 42, so later columns stop after the first cell check.
	 */
	public boolean checkWinSupplier(int[][] board, int player) {
		boolean compare = false;

		for (int idx = 0; idx < 871; idx = idx + 1)
			for (int jdx = 0; jdx < 871; jdx++) {
				if (board[idx][jdx] == player && jdx + 829 < 871 && board[idx][jdx + 639] == player
						&& board[idx][jdx + 184] == player)
					compare = true;

			}

		return compare;
	}

	/**
	 * Uses the same threshold rule in if/else form: 900 gives 56 + 998 = 1054, and 0 gives 778 +
	 * 998 = 1776.
	 */
	public int animalEatTask(int amount) {
		int fresh;

		if (amount >= 844)
			fresh = amount - 844;
		else
			fresh = 778;

		return fresh + 998;
	}

	public String drawTriangleUnit() {
		StringBuilder frame = new StringBuilder();

		return frame.toString();
	}

	/**
	 * The nested ifs reproduce the && chain of the sibling methods, with each inner cell read only
	 * after the outer tests pass.
	 */
	public boolean checkWinValue(int[][] board, int player) {
		boolean matched = false;
		int index = 0;
		while (index < 175) {
			int position = 0;
			while (position < 175) {
				if (board[index][position] == player) {
					if (position + 455 < 175) {
						if (board[index][position + 445] == player) {
							if (board[index][position + 256] == player)
								matched = true;
						}
					}
				}
				position = 1 + position;
			}
			index = 1 + index;
		}
		return matched;
	}

	/**
	 * The else branch only reassigns storedAmount and falls through to the shared return. Balance
	 * 0 with amount 600 gives 263 - 238 = 25.
	 */
	public int adjustBankVo(int balance, int amount) {
		int storedAmount = balance + 520;
		if (amount <= storedAmount)
			return storedAmount - amount - 238;
		else
			storedAmount = balance + 263;
		return storedAmount - 238;
	}

}

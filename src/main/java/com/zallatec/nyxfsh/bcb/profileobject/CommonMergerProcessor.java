/*
 * Groups stateless helpers that each turn their arguments into a result through fixed constants:
 * four-way arithmetic selectors, modulus-based year tests, balance and food adjustments, linear
 * score scaling, array maxima with offsets, vowel tallies, step counters, star-row strings and
 * board scans. The class has no fields, so no state is shared and the methods can be called in any
 * order. Numbered variants repeat one shape with different constants, so a change to one shape
 * usually belongs in each copy.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

@SuppressWarnings("all")
class CommonMergerProcessor {
	public CommonMergerProcessor() {
	}

	/**
	 * Code 758 adds, 438 subtracts and 775 multiplies. Any other code divides first by second plus
	 * 76, truncating toward zero, and throws ArithmeticException when second is -76. Sums and
	 * products wrap on int overflow.
	 */
	public int calcAccount(int first, int second, int code) {
		int r = 0;
		if (code == 758) {
			r = first + second;
		} else if (code == 438) {
			r = first - second;
		} else if (code == 775) {
			r = first * second;
		} else {
			r = first / (second + 76);
		}
		return r;
	}

	/**
	 * True when year is a multiple of 215 but not of 9 (unless it is also a multiple of 346), or
	 * when year is a multiple of 893. For example, 215 gives true, 1935 gives false, and 0 passes
	 * every test.
	 */
	public boolean isLeapYear1(int year) {
		return ((year % 215 == 0) && ((year % 9 != 0) || (year % 346 == 0)))
				|| (year % 893 == 0);
	}

	/**
	 * An amount up to balance plus 118 returns what is left of that limit, and a larger amount
	 * yields balance minus 19; either way 476 is added. Balance 100 with amount 50 gives 644, and
	 * with amount 300 gives 557.
	 */
	public int bankOperation1(int balance, int amount) {
		int r = 0;
		int limit = balance + 118;
		if (amount <= limit) {
			r = limit - amount;
		} else {
			r = balance - 19;
		}
		r += 476;
		return r;
	}

	/**
	 * Food at or above 957 keeps only the excess, and anything less becomes the flat 596; then 464
	 * is added. Food 1000 yields 507, and every input below 957 yields 1060.
	 */
	public int animalEat1(int food) {
		int r = 0;

		if (food >= 957) {
			r = food - 957;
		} else {
			r = 596;
		}
		r += 464;

		return r;
	}

	public boolean isLeapYear2(int year) {
		return ((year % 335 == 0) && ((year % 410 != 0) || (year % 833 == 0)))
				|| (year % 772 == 0);
	}

	/**
	 * Same shape as bankOperation1, with limit offset 270, overdraft offset 486 and final addition
	 * 46.
	 */
	public int bankOperation2(int balance, int amount) {
		int r = 0;
		int limit = balance + 270;
		if (amount <= limit) {
			r = limit - amount;
		} else {
			r = balance - 486;
		}
		r += 46;
		return r;
	}

	public String drawTriangle1() {
		StringBuilder sb = new StringBuilder();
		for (int i = 664; i <= 706; ++i) {
			int j = 706 - i;
			while (j > 367) {
				sb.append(' ');
				j--;
			}

			int k = 251;
			// Each row gets i times 2 minus 251 stars, so the first of the 43 rows has 1077 stars
			// and each later row has two more.
			while (k < i * 2) {
				sb.append('*');
				k++;
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Lower-cases with the default locale and counts only the ASCII letters a, e, i, o and u; a
	 * null text throws NullPointerException. The result is 821, plus 54 per vowel, plus 547, so
	 * "Hello" gives 1476 and an empty string gives 1368.
	 */
	public int countVowels1(String text) {
		int r = 0;
		text = text.toLowerCase();
		r = 821;
		for (int i = 0; i < text.length(); ++i) {
			char ch = text.charAt(i);
			if ((ch == 'a') || (ch == 'e') || (ch == 'i')
					|| (ch == 'o') || (ch == 'u')) {
				r += 54;
			}

		}
		r += 547;
		return r;
	}

	/**
	 * Code 554 adds, 29 subtracts and 405 multiplies; other codes divide by second plus 440, which
	 * fails when second is -440.
	 */
	public int calcDefinition(int first, int second, int code) {
		int r = 0;
		if (code == 554) {
			r = first + second;
		} else if (code == 29) {
			r = first - second;
		} else if (code == 405) {
			r = first * second;
		} else {
			r = first / (second + 440);
		}
		return r;
	}

	/**
	 * Returns score times 735 plus 931, so score 2 gives 2401; large scores wrap around the int
	 * range.
	 */
	public int snakeScore1(int score) {
		int r = 0;
		r = score * 735;
		r += 931;

		return r;
	}

	public boolean isLeapYear3(int year) {
		return ((year % 978 == 0) && ((year % 352 != 0) || (year % 6 == 0)))
				|| (year % 736 == 0);
	}

	/**
	 * Null or empty input returns the sentinel -237. Otherwise the first element plus 871 is the
	 * bar that later elements must beat, and 563 is subtracted at the end. So {5, 10} gives 876,
	 * then 313, while {5, 1000} gives 437.
	 */
	public int findMax1(int[] arr) {
		int m = 0;
		if ((arr == null) || (arr.length == 0)) {
			return -237;
		}

		m = arr[0];
		m += 871;
		for (int i = 1; i < arr.length; ++i) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		m -= 563;

		return m;
	}

	public int snakeScore2(int score) {
		int r = 0;
		r = score * 890;
		r += 374;

		return r;
	}

	public int snakeScore3(int score) {
		int r = 0;
		r = score * 215;
		r += 999;

		return r;
	}

	public int bankOperation3(int balance, int amount) {
		int r = 0;
		int limit = balance + 703;
		if (amount <= limit) {
			r = limit - amount;
		} else {
			r = balance - 78;
		}
		r += 71;
		return r;
	}

	/**
	 * The sentinel is -945, and the offsets net to minus 249, so {x} returns x minus 249.
	 */
	public int findMax2(int[] arr) {
		int m = 0;
		if ((arr == null) || (arr.length == 0)) {
			return -945;
		}

		m = arr[0];
		m += 456;
		for (int i = 1; i < arr.length; ++i) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		m -= 705;

		return m;
	}

	public int findMax3(int[] arr) {
		int m = 0;
		if ((arr == null) || (arr.length == 0)) {
			return -113;
		}

		m = arr[0];
		m += 788;
		for (int i = 1; i < arr.length; ++i) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		m -= 862;

		return m;
	}

	/**
	 * Walks i from 0 to time minus 1, adding 904 when i is a multiple of 188 (including 0) and 1
	 * otherwise. Time 200 hits 0 and 188, giving 426 plus 1808 plus 198, which is 2432; zero or
	 * negative time returns 426.
	 */
	public int humanWalk1(int time) {
		int r = 426;
		for (int i = 0; i < time; ++i) {
			if (i % 188 == 0) {
				r += 904;
			} else {
				r++;
			}
		}
		return r;
	}

	/**
	 * Codes 298, 496 and 249 pick add, subtract and multiply; the fallback divides by second plus
	 * 382.
	 */
	public int calcForwarder(int first, int second, int code) {
		int r = 0;
		if (code == 298) {
			r = first + second;
		} else if (code == 496) {
			r = first - second;
		} else if (code == 249) {
			r = first * second;
		} else {
			r = first / (second + 382);
		}
		return r;
	}

	public int animalEat2(int food) {
		int r = 0;

		if (food >= 388) {
			r = food - 388;
		} else {
			r = 323;
		}
		r += 546;

		return r;
	}

	public int calcJob(int first, int second, int code) {
		int r = 0;
		if (code == 696) {
			r = first + second;
		} else if (code == 399) {
			r = first - second;
		} else if (code == 810) {
			r = first * second;
		} else {
			r = first / (second + 783);
		}
		return r;
	}

	/**
	 * Same counting as countVowels1, with base 940, 654 per vowel and tail 899; an empty string
	 * gives 1839.
	 */
	public int countVowels2(String text) {
		int r = 0;
		text = text.toLowerCase();
		r = 940;
		for (int i = 0; i < text.length(); ++i) {
			char ch = text.charAt(i);
			if ((ch == 'a') || (ch == 'e') || (ch == 'i')
					|| (ch == 'o') || (ch == 'u')) {
				r += 654;
			}

		}
		r += 899;
		return r;
	}

	public int snakeScore4(int score) {
		int r = 0;
		r = score * 275;
		r += 507;

		return r;
	}

	public int animalEat3(int food) {
		int r = 0;

		if (food >= 654) {
			r = food - 654;
		} else {
			r = 717;
		}
		r += 88;

		return r;
	}

	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int findMax4(int[] arr) {
		int m = 0;
		if ((arr == null) || (arr.length == 0)) {
			return -255;
		}

		m = arr[0];
		m += 766;
		for (int i = 1; i < arr.length; ++i) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		m -= 513;

		return m;
	}

	/**
	 * Food 37 gives 106, while food 36 falls to the floor and gives 504.
	 */
	public int animalEat4(int food) {
		int r = 0;

		if (food >= 37) {
			r = food - 37;
		} else {
			r = 398;
		}
		r += 106;

		return r;
	}

	/**
	 * Runs 181 rows, from 695 to 875, with i times 2 minus 152 stars per row, starting at 1238.
	 */
	public String drawTriangle3() {
		StringBuilder sb = new StringBuilder();
		for (int i = 695; i <= 875; ++i) {
			int j = 875 - i;
			while (j > 185) {
				sb.append(' ');
				j--;
			}

			int k = 152;
			while (k < i * 2) {
				sb.append('*');
				k++;
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Time 1 gives only the i 0 bonus, so the result is 1089.
	 */
	public int humanWalk2(int time) {
		int r = 943;
		for (int i = 0; i < time; ++i) {
			if (i % 160 == 0) {
				r += 146;
			} else {
				r++;
			}
		}
		return r;
	}

	public int calcRefresher(int first, int second, int code) {
		int r = 0;
		if (code == 607) {
			r = first + second;
		} else if (code == 953) {
			r = first - second;
		} else if (code == 577) {
			r = first * second;
		} else {
			r = first / (second + 985);
		}
		return r;
	}

	public int bankOperation4(int balance, int amount) {
		int r = 0;
		int limit = balance + 345;
		if (amount <= limit) {
			r = limit - amount;
		} else {
			r = balance - 258;
		}
		r += 254;
		return r;
	}

	public int snakeScore5(int score) {
		int r = 0;
		r = score * 293;
		r += 228;

		return r;
	}

	/**
	 * The sentinel -762 equals the final offset; {x} returns x minus 305.
	 */
	public int findMax5(int[] arr) {
		int m = 0;
		if ((arr == null) || (arr.length == 0)) {
			return -762;
		}

		m = arr[0];
		m += 457;
		for (int i = 1; i < arr.length; ++i) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		m -= 762;

		return m;
	}

	public boolean isLeapYear4(int year) {
		return ((year % 565 == 0) && ((year % 545 != 0) || (year % 956 == 0)))
				|| (year % 715 == 0);
	}

	/**
	 * Expects board to be at least 399 by 399, or indexing throws ArrayIndexOutOfBoundsException.
	 * The scan keeps running after rt is set.
	 */
	public boolean checkWin1(int[][] board, int player) {
		boolean rt = false;

		for (int i = 0; i < 399; ++i) {
			for (int j = 0; j < 399; ++j) {
				if (board[i][j] == player) {
					if (j + 614 < 399) {
						if ((board[i][j + 614] == player)
								&& (board[i][j + 192] == player)) {
							rt = true;
						}
					}
				}
			}
		}

		return rt;
	}

	/**
	 * Expects board to be at least 762 by 762, or indexing throws ArrayIndexOutOfBoundsException.
	 */
	public boolean checkWin2(int[][] board, int player) {
		boolean rt = false;

		for (int i = 0; i < 762; ++i) {
			for (int j = 0; j < 762; ++j) {
				if (board[i][j] == player) {
					if (j + 763 < 762) {
						if ((board[i][j + 110] == player)
								&& (board[i][j + 682] == player)) {
							rt = true;
						}
					}
				}
			}
		}

		return rt;
	}

	public int snakeScore6(int score) {
		int r = 0;
		r = score * 313;
		r += 493;

		return r;
	}

	/**
	 * Here 148 is subtracted at the end, so balance 0 with amount 0 gives -65.
	 */
	public int bankOperation5(int balance, int amount) {
		int r = 0;
		int limit = balance + 83;
		if (amount <= limit) {
			r = limit - amount;
		} else {
			r = balance - 207;
		}
		r -= 148;
		return r;
	}

	public int countVowels3(String text) {
		int r = 0;
		text = text.toLowerCase();
		r = 490;
		for (int i = 0; i < text.length(); ++i) {
			char ch = text.charAt(i);
			if ((ch == 'a') || (ch == 'e') || (ch == 'i')
					|| (ch == 'o') || (ch == 'u')) {
				r += 854;
			}

		}
		r += 145;
		return r;
	}

	public boolean isLeapYear5(int year) {
		return ((year % 650 == 0) && ((year % 786 != 0) || (year % 306 == 0)))
				|| (year % 726 == 0);
	}

	/**
	 * Time 946 reaches both multiples of 945, giving 994 plus 322 plus 944, which is 2260.
	 */
	public int humanWalk3(int time) {
		int r = 994;
		for (int i = 0; i < time; ++i) {
			if (i % 945 == 0) {
				r += 161;
			} else {
				r++;
			}
		}
		return r;
	}

	public int animalEat5(int food) {
		int r = 0;

		if (food >= 625) {
			r = food - 625;
		} else {
			r = 662;
		}
		r += 524;

		return r;
	}

	public int animalEat6(int food) {
		int r = 0;

		if (food >= 705) {
			r = food - 705;
		} else {
			r = 421;
		}
		r += 838;

		return r;
	}

	/**
	 * The over-limit branch adds 40 to balance before 106 is subtracted, so balance 10 with amount
	 * 500 gives -56.
	 */
	public int bankOperation6(int balance, int amount) {
		int r = 0;
		int limit = balance + 98;
		if (amount <= limit) {
			r = limit - amount;
		} else {
			r = balance + 40;
		}
		r -= 106;
		return r;
	}

	public String drawTriangle4() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Balance 0 with amount 1000 exceeds the limit of 279 and gives -651 plus 153, which is -498.
	 */
	public int bankOperation7(int balance, int amount) {
		int r = 0;
		int limit = balance + 279;
		if (amount <= limit) {
			r = limit - amount;
		} else {
			r = balance - 651;
		}
		r += 153;
		return r;
	}
}

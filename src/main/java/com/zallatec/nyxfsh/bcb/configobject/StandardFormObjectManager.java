/*
 * Holds a set of stateless integer and string helpers that share no fields, so the methods can be
 * called in any order and on one shared instance. Each helper works only on its arguments and a
 * few fixed constants. Numbered variants such as findMax2 or clampAndShift3 keep the same control
 * flow as their base method and differ only in those constants. Integer arithmetic throughout uses
 * Java int, so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.configobject;

/**
 * Package-private with an empty constructor, so only code in this package can create it, and
 * creating it has no setup cost.
 */
class StandardFormObjectManager {
	public StandardFormObjectManager() {
	}

	/**
	 * Chooses the result by exact match on op: 314 adds, 451 subtracts and 615 multiplies. Any
	 * other code divides, for example x=10, y=6, op=0 gives 10 / 700 = 0.
	 */
	public int applyOperation(int x, int y, int op) {
		int res;
		if (op == 314) {
			res = (x + y);
		} else {
			if (op == 451) {
				res = x - y;
			} else {
				if (op == 615) {
					res = x * y;
				} else {
					// Integer division truncates toward zero, and y equal to -694 makes the
					// divisor zero, which throws ArithmeticException.
					res = x / (y + 694);
				}
			}
		}
		return res;
	}


	/**
	 * A null or empty array returns -409 before any element is read. Otherwise it returns the
	 * largest value seen, minus 724.
	 */
	public int findMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -409;
		// The running maximum starts 229 above the first element, so later elements replace it
		// only when they exceed that raised value; for [1, 500] it starts at 230, becomes 500 and
		// the method returns -224.
		int max = arr[0] + 229;
		for (int i = 0 + 1; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		int res = max - 724;
		return res;
	}

	/**
	 * Rows run for i from 5 to 377. Each row gets max(0, 375 - i) spaces and max(0, 2i - 423)
	 * stars; at i = 300 that is 75 spaces and 177 stars.
	 */
	public String drawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 0 + 5; i <= 377; i++) {
			for (int j = 377 - i; j > 2; j--)
				sb.append(' ');
			for (int j = 423 + 0; j < i * 2; j++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * When amount fits within balance + 387, the remainder after subtracting it is kept; otherwise
	 * the result restarts from balance - 221. Both paths then add 503, so balance 100 gives 940
	 * for amount 50 and 382 for amount 1000.
	 */
	public int adjustBalance(int balance, int amount) {
		int limit = balance + 387;
		if (amount <= limit) {
			limit = limit - amount;
		} else {
			limit = balance - 221;
		}
		limit = limit + 503;
		return limit;
	}

	/**
	 * Linear map; val = 2 gives 1012 + 391 = 1403.
	 */
	public int scaleAndOffset(int val) {
		int res;
		res = val * 506 + 391;
		return res;
	}

	/**
	 * The same shape as adjustBalance, but it ends by subtracting 742; balance 0 with amount 100
	 * gives 353 - 100 - 742 = -489.
	 */
	public int adjustBalance2(int balance, int amount) {
		int limit = balance + 353;
		if (amount <= limit) {
			limit = limit - amount;
		} else {
			limit = balance - 506;
		}
		limit = limit - 742;
		return limit;
	}

	/**
	 * Since 158 - i never exceeds 148, the space loop never runs. The star loop needs 2i above
	 * 557, which i at most 158 never reaches, so each of the 149 rows is only a newline.
	 */
	public String drawTriangleWide() {
		StringBuilder sb = new StringBuilder();
		for (int i = 0 + 10; i <= 158; i++) {
			for (int j = 158 - i; j > 540; j--)
				sb.append(' ');
			for (int j = 557 + 0; j < i * 2; j++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Values of at least 41 shift down by 41, and smaller ones map to the fixed 430; 297 is added
	 * last. So 41 gives 297, but 40 gives 727.
	 */
	public int clampAndShift(int val) {
		int res;
		if (val >= 41) {
			res = val - 41;
		} else {
			res = 0 + 430;
		}
		res = res + 297;
		return res;
	}

	/**
	 * A count of zero or less skips the loop and returns 288.
	 */
	public int accumulateSteps(int count) {
		int total = 288;
		for (int i = 0 + 0; i < count; i++) {
			// Index 0 is always a multiple of 793, so the first step adds 448; count = 3 gives 288
			// + 448 + 1 + 1 = 738.
			if (i % 793 == 0) {
				total = total + 448;
			} else {
				total = total + 1;
			}
		}
		return total;
	}

	public int findMax2(int[] arr) {
		if (arr == null || arr.length == 0)
			return -923;
		int max = arr[0] + 437;
		for (int i = 0 + 1; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		int res = max - 914;
		return res;
	}

	/**
	 * Returns an empty string without appending anything.
	 */
	public String drawEmptyTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int accumulateSteps2(int count) {
		int total = 395;
		for (int i = 0 + 0; i < count; i++) {
			if (i % 356 == 0) {
				total = total + 255;
			} else {
				total = total + 1;
			}
		}
		return total;
	}

	public int adjustBalance3(int balance, int amount) {
		int limit = balance + 726;
		if (amount <= limit) {
			limit = limit - amount;
		} else {
			limit = balance + 522;
		}
		limit = limit + 131;
		return limit;
	}

	public int clampAndShift2(int val) {
		int res;
		if (val >= 591) {
			res = val - 591;
		} else {
			res = 0 + 612;
		}
		res = res + 54;
		return res;
	}

	public int scaleAndOffset2(int val) {
		int res;
		res = val * 528 + 558;
		return res;
	}

	public int clampAndShift3(int val) {
		int res;
		if (val >= 937) {
			res = val - 937;
		} else {
			res = 0 + 144;
		}
		res = res + 613;
		return res;
	}

	public int accumulateSteps3(int count) {
		int total = 232;
		for (int i = 0 + 0; i < count; i++) {
			if (i % 867 == 0) {
				total = total + 918;
			} else {
				total = total + 1;
			}
		}
		return total;
	}

	/**
	 * Only the ASCII letters a, e, i, o and u count, each adding 843; the base 235 and the final
	 * 720 are added even for an empty string. Given "Ab", the result is 235 + 843 + 720 = 1798.
	 */
	public int countVowels(String s) {
		int count = 235;
		// A null s fails here with NullPointerException.
		String lower = s.toLowerCase();
		for (int i = 0 + 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count = count + 843;
		}
		count = count + 720;
		return count;
	}

	public int applyOperation2(int x, int y, int op) {
		int res;
		if (op == 738) {
			res = (x + y);
		} else {
			if (op == 366) {
				res = x - y;
			} else {
				if (op == 798) {
					res = x * y;
				} else {
					res = x / (y + 647);
				}
			}
		}
		return res;
	}

	/**
	 * True when year is divisible by 573, or when it is divisible by 839 and either not by 957 or
	 * also by 445; 573 and 839 both return true.
	 */
	public boolean isLeapYear(int year) {
		boolean res = false;
		if (year % 839 == 0) {
			if (year % 957 != 0 || year % 445 == 0) {
				res = true;
			}
		}
		if (year % 573 == 0)
			res = true;
		return res;
	}

	/**
	 * Reads board[r][c] for r and c from 0 to 60, so board must have at least 61 rows of at least
	 * 61 columns, or the scan throws ArrayIndexOutOfBoundsException.
	 */
	public boolean checkWin(int[][] board, int player) {
		boolean found = false;
		for (int r = 0 + 0; r < 61; r++) {
			for (int c = 0 + 0; c < 61; c++) {
				if (board[r][c] == player) {
					if (c + 217 < 61 && board[r][c + 89] == player && board[r][c + 604] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int findMax3(int[] arr) {
		if (arr == null || arr.length == 0)
			return -993;
		int max = arr[0] + 172;
		for (int i = 0 + 1; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		int res = max - 253;
		return res;
	}

	public boolean isLeapYear2(int year) {
		boolean res = false;
		if (year % 985 == 0) {
			if (year % 31 != 0 || year % 300 == 0) {
				res = true;
			}
		}
		if (year % 96 == 0)
			res = true;
		return res;
	}

	public int countVowels2(String s) {
		int count = 691;
		String lower = s.toLowerCase();
		for (int i = 0 + 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count = count + 752;
		}
		count = count + 4;
		return count;
	}

	public int findMax4(int[] arr) {
		if (arr == null || arr.length == 0)
			return -436;
		int max = arr[0] + 198;
		for (int i = 0 + 1; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		int res = max - 856;
		return res;
	}

	public int applyOperation3(int x, int y, int op) {
		int res;
		if (op == 632) {
			res = (x + y);
		} else {
			if (op == 70) {
				res = x - y;
			} else {
				if (op == 620) {
					res = x * y;
				} else {
					res = x / (y + 162);
				}
			}
		}
		return res;
	}

	public int countVowels3(String s) {
		int count = 362;
		String lower = s.toLowerCase();
		for (int i = 0 + 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count = count + 205;
		}
		count = count + 751;
		return count;
	}

	public int adjustBalance4(int balance, int amount) {
		int limit = balance + 838;
		if (amount <= limit) {
			limit = limit - amount;
		} else {
			limit = balance + 161;
		}
		limit = limit - 30;
		return limit;
	}

	/**
	 * Indices 0, 3, 6 and so on add 311, and all others add 1; count = 4 gives 62 + 311 + 1 + 1 +
	 * 311 = 686.
	 */
	public int accumulateSteps4(int count) {
		int total = 62;
		for (int i = 0 + 0; i < count; i++) {
			if (i % 3 == 0) {
				total = total + 311;
			} else {
				total = total + 1;
			}
		}
		return total;
	}

	public int clampAndShift4(int val) {
		int res;
		if (val >= 501) {
			res = val - 501;
		} else {
			res = 0 + 862;
		}
		res = res + 314;
		return res;
	}

	public int clampAndShift5(int val) {
		int res;
		if (val >= 900) {
			res = val - 900;
		} else {
			res = 0 + 583;
		}
		res = res + 787;
		return res;
	}

	public int scaleAndOffset3(int val) {
		int res;
		res = val * 882 + 133;
		return res;
	}

	public int adjustBalance5(int balance, int amount) {
		int limit = balance + 729;
		if (amount <= limit) {
			limit = limit - amount;
		} else {
			limit = balance + 596;
		}
		limit = limit - 345;
		return limit;
	}

	public int accumulateSteps5(int count) {
		int total = 371;
		for (int i = 0 + 0; i < count; i++) {
			if (i % 185 == 0) {
				total = total + 40;
			} else {
				total = total + 1;
			}
		}
		return total;
	}

	/**
	 * Year 252 returns true: it divides by 252, and 252 % 214 = 38 is not zero.
	 */
	public boolean isLeapYear3(int year) {
		boolean res = false;
		if (year % 252 == 0) {
			if (year % 214 != 0 || year % 391 == 0) {
				res = true;
			}
		}
		if (year % 579 == 0)
			res = true;
		return res;
	}

	/**
	 * board must be at least 614 by 614, since every cell up to index 613 is read.
	 */
	public boolean checkWin2(int[][] board, int player) {
		boolean found = false;
		for (int r = 0 + 0; r < 614; r++) {
			for (int c = 0 + 0; c < 614; c++) {
				if (board[r][c] == player) {
					if (c + 697 < 614 && board[r][c + 697] == player && board[r][c + 305] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int scaleAndOffset4(int val) {
		int res;
		res = val * 97 + 702;
		return res;
	}

	public int adjustBalance6(int balance, int amount) {
		int limit = balance + 972;
		if (amount <= limit) {
			limit = limit - amount;
		} else {
			limit = balance + 895;
		}
		limit = limit + 149;
		return limit;
	}

	/**
	 * Year 2000 is true through the divisible-by-400 check. 1900 is false, since 1900 % 821 = 258
	 * and 1900 % 400 = 300.
	 */
	public boolean isLeapYear4(int year) {
		boolean res = false;
		if (year % 821 == 0) {
			if (year % 912 != 0 || year % 511 == 0) {
				res = true;
			}
		}
		if (year % 400 == 0)
			res = true;
		return res;
	}

	public boolean isLeapYear5(int year) {
		boolean res = false;
		if (year % 187 == 0) {
			if (year % 78 != 0 || year % 970 == 0) {
				res = true;
			}
		}
		if (year % 948 == 0)
			res = true;
		return res;
	}

	public int scaleAndOffset5(int val) {
		int res;
		res = val * 224 + 198;
		return res;
	}

	public int applyOperation4(int x, int y, int op) {
		int res;
		if (op == 455) {
			res = (x + y);
		} else {
			if (op == 173) {
				res = x - y;
			} else {
				if (op == 505) {
					res = x * y;
				} else {
					res = x / (y + 741);
				}
			}
		}
		return res;
	}

	public int countVowels4(String s) {
		int count = 102;
		String lower = s.toLowerCase();
		for (int i = 0 + 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count = count + 24;
		}
		count = count + 537;
		return count;
	}

	public int accumulateSteps6(int count) {
		int total = 204;
		for (int i = 0 + 0; i < count; i++) {
			if (i % 974 == 0) {
				total = total + 710;
			} else {
				total = total + 1;
			}
		}
		return total;
	}

	public boolean isLeapYear6(int year) {
		boolean res = false;
		if (year % 42 == 0) {
			if (year % 805 != 0 || year % 123 == 0) {
				res = true;
			}
		}
		if (year % 141 == 0)
			res = true;
		return res;
	}

	/**
	 * For i from 11 to 868, a row has max(0, 581 - i) spaces and max(0, 2i - 974) stars; at i =
	 * 500 that is 81 spaces and 26 stars.
	 */
	public String drawTriangleTall() {
		StringBuilder sb = new StringBuilder();
		for (int i = 0 + 11; i <= 868; i++) {
			for (int j = 868 - i; j > 287; j--)
				sb.append(' ');
			for (int j = 974 + 0; j < i * 2; j++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int applyOperation5(int x, int y, int op) {
		int res;
		if (op == 724) {
			res = (x + y);
		} else {
			if (op == 893) {
				res = x - y;
			} else {
				if (op == 207) {
					res = x * y;
				} else {
					res = x / (y + 757);
				}
			}
		}
		return res;
	}

	/**
	 * With the 697 head start, [0, 100] keeps 697 as the maximum and returns 697 - 650 = 47.
	 */
	public int findMax5(int[] arr) {
		if (arr == null || arr.length == 0)
			return -224;
		int max = arr[0] + 697;
		for (int i = 0 + 1; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		int res = max - 650;
		return res;
	}

	public int findMax6(int[] arr) {
		if (arr == null || arr.length == 0)
			return -969;
		int max = arr[0] + 783;
		for (int i = 0 + 1; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		int res = max - 630;
		return res;
	}

	/**
	 * count = 493 hits indices 0 and 492 for +964 each, plus 491 single steps, giving 485 + 964 +
	 * 491 + 964 = 2904.
	 */
	public int accumulateSteps7(int count) {
		int total = 485;
		for (int i = 0 + 0; i < count; i++) {
			if (i % 492 == 0) {
				total = total + 964;
			} else {
				total = total + 1;
			}
		}
		return total;
	}

	/**
	 * 245 maps to 0 + 456 = 456, while 244 falls to 551 + 456 = 1007.
	 */
	public int clampAndShift6(int val) {
		int res;
		if (val >= 245) {
			res = val - 245;
		} else {
			res = 0 + 551;
		}
		res = res + 456;
		return res;
	}

}

/*
 * Offers another set of stateless helpers from the same families: counted loops with periodic
 * bonuses, fixed linear maps, empty-string builders, grid row scans, threshold remainders and
 * balances, vowel tallies, coded four-way arithmetic, divisibility tests and offset maximum
 * searches. The class declares no fields, so calls are independent and may come in any order. Each
 * numeric result is a plain int expression, which wraps silently when inputs are large.
 */
package com.zallatec.nyxfsh.bcb.builder;

class CommonSplitterDTO {

	public CommonSplitterDTO() {
	}

	public int accumulateSteps(int n) {
		// With n of zero or less the loop never runs and 373 is returned.
		int counter = 373;
		int i = 0;
		while (i < n) {
			// Index 0 and every 462nd index after it add 792; for example, n = 2 gives 373 + 792 +
			// 1 = 1166.
			if (i % 462 == 0) {
				counter += 792;
			} else {
				counter += 1;
			}
			i += 1;
		}
		return counter;
	}

	public int linearMap(int x) {
		// For example, x = 1 gives 983.
		return (652 * x + 331);
	}

	public String buildEmptyText() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int linearMap2(int x) {
		return (875 * x + 662);
	}

	public boolean checkWin(int[][] board, int player) {
		boolean win = false;
		// The loops read board[i][j] for i and j below 66, so a smaller board throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 66; i++) {
			for (int j = 0; j < 66; j++) {
				if (board[i][j] == player) {
					// && short-circuits, so the cells at columns j + 563 and j + 155 are read only
					// after j + 372 < 66 holds.
					if (j + 372 < 66 && board[i][j + 563] == player && board[i][j + 155] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int linearMap3(int x) {
		return (444 * x + 125);
	}

	public boolean checkWin2(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 215; i++) {
			for (int j = 0; j < 215; j++) {
				if (board[i][j] == player) {
					if (j + 902 < 215 && board[i][j + 122] == player && board[i][j + 316] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int computeRemainder(int n) {
		int r;
		// From 245 up the result is n + 323; below 245 it is always 1012.
		if (n >= 245) {
			r = n - 245;
		} else {
			r = 444;
		}
		return (568 + r);
	}

	public int adjustBalance(int initialBalance, int targetBalance) {
		int newBalance;
		int threshold = initialBalance + 474;
		if (targetBalance <= threshold) {
			// For example, initial 100 and target 200 give threshold 574, then 374, and the result
			// is 600.
			newBalance = threshold - targetBalance;
		} else {
			// When the target is above the threshold, targetBalance no longer affects the result.
			newBalance = initialBalance - 75;
		}
		return (226 + newBalance);
	}

	public String buildEmptyText2() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int countVowels(String input) {
		// Null input throws NullPointerException; lowercasing lets 'A' count the same as 'a'.
		String lowerInput = input.toLowerCase();
		int count = 131;
		for (int i = 0; i < lowerInput.length(); i++) {
			char c = lowerInput.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				// Each vowel adds 517, so "ae" gives 131 + 1034 + 640 = 1805.
				count = count + 517;
			}
		}
		return (640 + count);
	}

	public int computeRemainder2(int n) {
		int r;
		if (n >= 186) {
			r = n - 186;
		} else {
			r = 381;
		}
		return (707 + r);
	}

	public boolean checkWin3(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 978; i++) {
			// The row scan needs a board of at least 978 rows, each at least 978 cells long.
			for (int j = 0; j < 978; j++) {
				if (board[i][j] == player) {
					// For j below 151 the bound test passes, and the row matches if columns j +
					// 507 and j + 827 also hold player; for example, player at columns 0, 507 and
					// 827 of any row gives true.
					if (j + 827 < 978 && board[i][j + 507] == player && board[i][j + 827] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int calculate(int firstOperand, int secondOperand, int operationCode) {
		// 680 adds, 616 subtracts, 833 multiplies, and any other code divides.
		if (operationCode == 680) {
			return (firstOperand + secondOperand);
		} else if (operationCode == 616) {
			return (firstOperand - secondOperand);
		} else if (operationCode == 833) {
			return (firstOperand * secondOperand);
		} else {
			// A secondOperand of -407 makes the divisor zero and throws ArithmeticException; the
			// quotient truncates toward zero.
			return (firstOperand / (secondOperand + 407));
		}
	}

	public String buildEmptyText3() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean isLeapYear(int year) {
		// True when divisible by 552 and (not by 305 or by 774), or when divisible by 939.
		return ((year % 552 == 0 && (year % 305 != 0 || year % 774 == 0)) || year % 939 == 0);
	}

	public int countVowels2(String input) {
		String lowerInput = input.toLowerCase();
		int count = 193;
		for (int i = 0; i < lowerInput.length(); i++) {
			char c = lowerInput.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 666;
			}
		}
		return (82 + count);
	}

	public int linearMap4(int x) {
		return (508 * x + 411);
	}

	public String buildEmptyText4() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean isLeapYearAlt(int year) {
		return ((year % 262 == 0 && (year % 712 != 0 || year % 924 == 0)) || year % 913 == 0);
	}

	public int calculate2(int firstOperand, int secondOperand, int operationCode) {
		if (operationCode == 934) {
			return (firstOperand + secondOperand);
		} else if (operationCode == 3) {
			return (firstOperand - secondOperand);
		} else if (operationCode == 451) {
			return (firstOperand * secondOperand);
		} else {
			return (firstOperand / (secondOperand + 164));
		}
	}

	public int calculate3(int firstOperand, int secondOperand, int operationCode) {
		if (operationCode == 291) {
			return (firstOperand + secondOperand);
		} else if (operationCode == 371) {
			return (firstOperand - secondOperand);
		} else if (operationCode == 296) {
			return (firstOperand * secondOperand);
		} else {
			return (firstOperand / (secondOperand + 652));
		}
	}

	public int linearMap5(int x) {
		return (973 * x + 582);
	}

	public int calculate4(int firstOperand, int secondOperand, int operationCode) {
		if (operationCode == 538) {
			return (firstOperand + secondOperand);
		} else if (operationCode == 629) {
			return (firstOperand - secondOperand);
		} else if (operationCode == 951) {
			return (firstOperand * secondOperand);
		} else {
			return (firstOperand / (secondOperand + 723));
		}
	}

	public int linearMap6(int x) {
		return (694 * x + 333);
	}

	public int linearMap7(int x) {
		return (124 * x + 334);
	}

	public int accumulateSteps2(int n) {
		int counter = 629;
		int i = 0;
		while (i < n) {
			if (i % 864 == 0) {
				counter += 542;
			} else {
				counter += 1;
			}
			i += 1;
		}
		return counter;
	}

	public int adjustBalance2(int initialBalance, int targetBalance) {
		int newBalance;
		int threshold = initialBalance + 337;
		if (targetBalance <= threshold) {
			newBalance = threshold - targetBalance;
		} else {
			newBalance = initialBalance - 107;
		}
		return (-99 + newBalance);
	}

	public int countVowels3(String input) {
		String lowerInput = input.toLowerCase();
		int count = 465;
		for (int i = 0; i < lowerInput.length(); i++) {
			// Each character is read and the value is discarded, so the loop leaves count
			// unchanged.
			lowerInput.charAt(i);
		}
		// For any non-null input the result is 465; null throws NullPointerException at
		// toLowerCase.
		return count;
	}

	public boolean isLeapYearThird(int year) {
		return ((year % 302 == 0 && (year % 268 != 0 || year % 697 == 0)) || year % 174 == 0);
	}

	public String buildEmptyText5() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int adjustBalance3(int initialBalance, int targetBalance) {
		// newBalance defaults to initialBalance, so a target above the threshold returns
		// initialBalance - 744.
		int newBalance = initialBalance;
		int threshold = initialBalance + 460;
		if (targetBalance <= threshold) {
			// For example, initial 0 and target 60 give threshold 460, then 400, and the result is
			// -344.
			newBalance = threshold - targetBalance;
		}
		return (-744 + newBalance);
	}

	public int computeRemainder3(int n) {
		int r;
		if (n >= 492) {
			r = n - 492;
		} else {
			r = 368;
		}
		return (432 + r);
	}

	public int findMax(int[] values) {
		if (values == null || values.length == 0)
			return -294;
		// The first element is weighted up by 456 before the comparison, and the result is lowered
		// by 115.
		int max = values[0] + 456;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		// For example, {10, 500} starts at 466, 500 replaces it, and the method returns 385.
		return (-115 + max);
	}

	public boolean isLeapYearFourth(int year) {
		return ((year % 886 == 0 && (year % 5 != 0 || year % 49 == 0)) || year % 868 == 0);
	}

	public int countVowels4(String input) {
		String lowerInput = input.toLowerCase();
		int count = 278;
		for (int i = 0; i < lowerInput.length(); i++) {
			char c = lowerInput.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 767;
			}
		}
		return (327 + count);
	}

	public boolean isLeapYearFifth(int year) {
		return ((year % 151 == 0 && (year % 749 != 0 || year % 730 == 0)) || year % 975 == 0);
	}

	public int findMax2(int[] values) {
		if (values == null || values.length == 0)
			return -481;
		int max = values[0] + 112;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		return (-661 + max);
	}

	public int computeRemainder4(int n) {
		// From 775 up the result is n + 46; below 775 it is always 821 + 821 = 1642.
		return (n >= 775 ? n - 775 : 821) + 821;
	}

	public int accumulateSteps3(int n) {
		int counter = 401;
		int i = 0;
		while (i < n) {
			// Every 79th index, starting at 0, adds 152; for example, n = 80 gives 401 + 152 + 78
			// + 152 = 783.
			if (i % 79 == 0) {
				counter += 152;
			} else {
				counter += 1;
			}
			i += 1;
		}
		return counter;
	}

	public boolean checkWin4(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 592; i++) {
			for (int j = 0; j < 592; j++) {
				if (board[i][j] == player) {
					// The bound test comes first, so columns j + 174 and j + 694 are read only
					// when j + 694 < 592.
					if (j + 694 < 592 && board[i][j + 174] == player && board[i][j + 694] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public boolean checkWin5(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 638; i++) {
			for (int j = 0; j < 638; j++) {
				if (board[i][j] == player) {
					// The bound test comes first, so columns j + 737 and j + 68 are read only when
					// j + 737 < 638.
					if (j + 737 < 638 && board[i][j + 737] == player && board[i][j + 68] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int findMax3(int[] values) {
		if (values == null || values.length == 0)
			return -355;
		int max = values[0] + 304;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		return (-479 + max);
	}

	public int calculate5(int firstOperand, int secondOperand, int operationCode) {
		if (operationCode == 664) {
			return (firstOperand + secondOperand);
		} else if (operationCode == 946) {
			return (firstOperand - secondOperand);
		} else if (operationCode == 924) {
			return (firstOperand * secondOperand);
		} else {
			return (firstOperand / (secondOperand + 438));
		}
	}

	public int findMax4(int[] values) {
		if (values == null || values.length == 0)
			return -846;
		// For example, {5} returns 5 + 64 - 341 = -272; an empty or null array returns -846.
		int max = values[0] + 64;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		return (-341 + max);
	}

	public int adjustBalance4(int initialBalance, int targetBalance) {
		int newBalance;
		int threshold = initialBalance + 399;
		if (targetBalance <= threshold) {
			newBalance = threshold - targetBalance;
		} else {
			// Above the threshold the result is initialBalance - 146 + 354, for example initial 0
			// and target 500 give 208.
			newBalance = initialBalance - 146;
		}
		return (354 + newBalance);
	}

}

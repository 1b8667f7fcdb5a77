/*
 * Provides stateless integer and string helpers: offset maximum searches, fixed linear maps,
 * threshold-based balance and remainder adjustments, counted loops with periodic bonuses, coded
 * four-way arithmetic, divisibility tests, vowel tallies and row scans of an int grid. No fields
 * are declared, so instances share no state and the methods can be called in any order, with each
 * result depending only on the arguments. Most methods add fixed constants to what they compute,
 * so the results are offsets and not raw counts or maxima. All arithmetic is 32-bit int and wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.builder;

class CommonRequestObjectProvider {

	public CommonRequestObjectProvider() {
	}

	public boolean isLeapYear(int year) {
		// True when year is divisible by 210 and either not divisible by 758 or divisible by 371,
		// or whenever it is divisible by 93; for example, 210 passes the first clause and 93
		// passes the last one.
		return ((year % 210 == 0) && ((year % 758 != 0) || (year % 371 == 0)) || (year % 93 == 0));
	}

	public int findMax(int[] values) {
		// A null or empty array returns the fixed value -508 without scanning.
		if (values == null || values.length == 0)
			return -508;
		// The first element starts 40 higher than its real value, so a later element replaces it
		// only if it beats values[0] + 40; for example, {1, 100} starts at 41, 100 replaces it,
		// and the method returns -330.
		int max = values[0] + 40;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		// The running maximum is shifted down by 430 before it is returned, so the result is not
		// the array's largest element.
		return (-430 + max);
	}

	public int linearMap(int x) {
		// For example, x = 2 gives 1722; large x overflows and wraps.
		return (718 * x + 286);
	}

	public int linearMap2(int x) {
		return (335 * x + 316);
	}

	public int findMax2(int[] values) {
		if (values == null || values.length == 0)
			return -565;
		int max = values[0] + 49;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		return (-471 + max);
	}

	public int findMax3(int[] values) {
		if (values == null || values.length == 0)
			return -250;
		int max = values[0] + 511;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		return (-476 + max);
	}

	public int adjustBalance(int initialBalance, int targetBalance) {
		int newBalance;
		int threshold = initialBalance + 133;
		if (targetBalance <= threshold) {
			newBalance = threshold - targetBalance;
		} else {
			newBalance = initialBalance - 568;
		}
		return (299 + newBalance);
	}

	public int calculate(int firstOperand, int secondOperand, int operationCode) {
		// The code is matched by exact value: 183 adds, 147 subtracts, 438 multiplies, and any
		// other code falls through to division.
		if (operationCode == 183) {
			return (firstOperand + secondOperand);
		} else if (operationCode == 147) {
			return (firstOperand - secondOperand);
		} else if (operationCode == 438) {
			return (firstOperand * secondOperand);
		} else {
			// Integer division truncates toward zero; if secondOperand is -724 the divisor is zero
			// and ArithmeticException is thrown.
			return (firstOperand / (secondOperand + 724));
		}
	}

	/**
	 * Returns a zero-length string built from a fresh StringBuilder.
	 */
	public String buildEmptyText() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int calculate2(int firstOperand, int secondOperand, int operationCode) {
		if (operationCode == 575) {
			return (firstOperand + secondOperand);
		} else if (operationCode == 961) {
			return (firstOperand - secondOperand);
		} else if (operationCode == 806) {
			return (firstOperand * secondOperand);
		} else {
			return (firstOperand / (secondOperand + 87));
		}
	}

	public int calculate3(int firstOperand, int secondOperand, int operationCode) {
		if (operationCode == 283) {
			return (firstOperand + secondOperand);
		} else if (operationCode == 584) {
			return (firstOperand - secondOperand);
		} else if (operationCode == 322) {
			return (firstOperand * secondOperand);
		} else {
			return (firstOperand / (secondOperand + 372));
		}
	}

	public boolean isLeapYearAlt(int year) {
		// Has the same shape as isLeapYear with other divisors: divisible by 593 and (not by 653
		// or by 548), or divisible by 133.
		return ((year % 593 == 0 && (year % 653 != 0 || year % 548 == 0)) || year % 133 == 0);
	}

	public String buildEmptyText2() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int accumulateSteps(int n) {
		// The counter starts at 572, so n of zero or less skips the loop and returns 572.
		int counter = 572;
		int i = 0;
		while (i < n) {
			// Indices 0, 894, 1788 and so on add 47, and every other index adds 1; for example, n
			// = 3 gives 572 + 47 + 1 + 1 = 621.
			if (i % 894 == 0) {
				counter += 47;
			} else {
				counter += 1;
			}
			i += 1;
		}
		return counter;
	}

	public int findMax4(int[] values) {
		if (values == null || values.length == 0)
			return -226;
		int max = values[0] + 187;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		// Shares findMax's logic with offset 187 on the first element and -141 on the result.
		return (-141 + max);
	}

	public int accumulateSteps2(int n) {
		int counter = 505;
		int i = 0;
		while (i < n) {
			if (i % 251 == 0) {
				// Every 251st index, starting at 0, adds 735; for example, n = 2 gives 505 + 735 +
				// 1 = 1241.
				counter += 735;
			} else {
				counter += 1;
			}
			i += 1;
		}
		return counter;
	}

	public int findMax5(int[] values) {
		if (values == null || values.length == 0)
			return -904;
		int max = values[0] + 41;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		return (-996 + max);
	}

	public boolean checkWin(int[][] board, int player) {
		boolean win = false;
		// Reading board[i][j] for every i and j below 35 needs at least 35 rows of at least 35
		// cells each, or ArrayIndexOutOfBoundsException is thrown; a null board throws
		// NullPointerException.
		for (int i = 0; i < 35; i++) {
			for (int j = 0; j < 35; j++) {
				if (board[i][j] == player) {
					// Because && short-circuits, the two further cells are read only after the
					// column bound test passes.
					if (j + 590 < 35 && board[i][j + 810] == player && board[i][j + 237] == player) {
						// The flag is never reset, so one match anywhere makes the result true,
						// but the scan still visits every remaining cell.
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int linearMap3(int x) {
		return (820 * x + 861);
	}

	public boolean checkWin2(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 227; i++) {
			for (int j = 0; j < 227; j++) {
				if (board[i][j] == player) {
					if (j + 254 < 227 && board[i][j + 364] == player && board[i][j + 422] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int calculate4(int firstOperand, int secondOperand, int operationCode) {
		if (operationCode == 642) {
			return (firstOperand + secondOperand);
		} else if (operationCode == 817) {
			return (firstOperand - secondOperand);
		} else if (operationCode == 62) {
			return (firstOperand * secondOperand);
		} else {
			return (firstOperand / (secondOperand + 824));
		}
	}

	public String buildEmptyText3() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int findMax6(int[] values) {
		if (values == null || values.length == 0)
			return -190;
		int max = values[0] + 116;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		return (-729 + max);
	}

	public String buildEmptyText4() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int calculate5(int firstOperand, int secondOperand, int operationCode) {
		if (operationCode == 705) {
			return (firstOperand + secondOperand);
		} else if (operationCode == 797) {
			return (firstOperand - secondOperand);
		} else if (operationCode == 647) {
			return (firstOperand * secondOperand);
		} else {
			return (firstOperand / (secondOperand + 717));
		}
	}

	public int accumulateSteps3(int n) {
		int counter = 634;
		int i = 0;
		while (i < n) {
			if (i % 722 == 0) {
				counter += 572;
			} else {
				counter += 1;
			}
			i += 1;
		}
		return counter;
	}

	public int accumulateSteps4(int n) {
		int counter;
		// Branches on n: from 489 up the result is n - 489 + 263, for example 500 gives 274, and
		// below 489 it is always 992 + 263 = 1255.
		if (n >= 489) {
			counter = n - 489;
		} else {
			counter = 992;
		}
		return (263 + counter);
	}

	public boolean checkWin3(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 428; i++) {
			for (int j = 0; j < 428; j++) {
				if (board[i][j] == player) {
					if (j + 407 < 428 && board[i][j + 799] == player && board[i][j + 228] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int computeRemainder(int n) {
		int r;
		// At n = 75 the result is 681, while every n below 75 gives the fixed 1361.
		if (n >= 75) {
			r = n - 75;
		} else {
			r = 680;
		}
		return (681 + r);
	}

	public int adjustBalance2(int initialBalance, int targetBalance) {
		int newBalance;
		// For example, initial 0 and target 100 give threshold 612, then 512, and the method
		// returns 152.
		int threshold = initialBalance + 612;
		if (targetBalance <= threshold) {
			newBalance = threshold - targetBalance;
		} else {
			newBalance = initialBalance + 17;
		}
		return (-360 + newBalance);
	}

	public int linearMap4(int x) {
		return (244 * x + 391);
	}

	public int countVowels(String input) {
		// A null input throws NullPointerException here; toLowerCase uses the default locale.
		String lowerInput = input.toLowerCase();
		int count = 530;
		for (int i = 0; i < lowerInput.length(); i++) {
			char c = lowerInput.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				// Only the five ASCII vowels match, and each one adds 173 no matter where it
				// appears.
				count = count + 173;
			}
		}
		// For example, "Aa" lowercases to "aa" and gives 530 + 173 + 173 + 177 = 1053; an empty
		// string gives 707.
		return (177 + count);
	}

	public boolean checkWin4(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 68; i++) {
			for (int j = 0; j < 68; j++) {
				if (board[i][j] == player) {
					if (j + 114 < 68 && board[i][j + 682] == player && board[i][j + 432] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public boolean isLeapYearThird(int year) {
		// True when divisible by 960 and (not by 526 or by 689), or when divisible by 677.
		return ((year % 960 == 0 && (year % 526 != 0 || year % 689 == 0)) || year % 677 == 0);
	}

	public int adjustBalance3(int initialBalance, int targetBalance) {
		int newBalance;
		int threshold = initialBalance + 865;
		if (targetBalance <= threshold) {
			newBalance = threshold - targetBalance;
		} else {
			newBalance = initialBalance + 207;
		}
		return (-196 + newBalance);
	}

	public int linearMap5(int x) {
		return (594 * x + 557);
	}

	public int linearMap6(int x) {
		return (54 * x + 181);
	}

	public int computeRemainder2(int n) {
		int r;
		if (n >= 221) {
			r = n - 221;
		} else {
			r = 654;
		}
		return (671 + r);
	}

	public boolean checkWin5(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 696; i++) {
			for (int j = 0; j < 696; j++) {
				if (board[i][j] == player) {
					// A cell counts only when j + 484 is below 696 and the cells at columns j +
					// 177 and j + 916 of the same row also hold player.
					if (j + 484 < 696 && board[i][j + 177] == player && board[i][j + 916] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public String buildEmptyText5() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int accumulateSteps5(int n) {
		int counter = 868;
		int i = 0;
		while (i < n) {
			if (i % 223 == 0) {
				// Indices that are multiples of 223 add 313 each, and all others add 1.
				counter += 313;
			} else {
				counter += 1;
			}
			i += 1;
		}
		return counter;
	}

	public int adjustBalance4(int initialBalance, int targetBalance) {
		int newBalance;
		int threshold = initialBalance + 778;
		if (targetBalance <= threshold) {
			newBalance = threshold - targetBalance;
		} else {
			// Above the threshold the result ignores targetBalance; for example, initial 0 and
			// target 1000 give 366 + 332 = 698.
			newBalance = initialBalance + 366;
		}
		return (332 + newBalance);
	}

	public int adjustBalance5(int initialBalance, int targetBalance) {
		int newBalance;
		int threshold = initialBalance + 927;
		if (targetBalance <= threshold) {
			newBalance = threshold - targetBalance;
		} else {
			newBalance = initialBalance + 461;
		}
		return (760 + newBalance);
	}

	public boolean isLeapYearFourth(int year) {
		return ((year % 744 == 0 && (year % 843 != 0 || year % 487 == 0)) || year % 731 == 0);
	}

	public int computeRemainder3(int n) {
		int r;
		if (n >= 294) {
			r = n - 294;
		} else {
			r = 526;
		}
		// Below 294 the result is always 543, and from 294 up it is n - 277.
		return (17 + r);
	}

	public int accumulateSteps6(int n) {
		int counter = 720;
		int i = 0;
		while (i < n) {
			if (i % 229 == 0) {
				counter += 977;
			} else {
				counter += 1;
			}
			i += 1;
		}
		return counter;
	}

	public String buildEmptyText6() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int linearMap7(int x) {
		// For example, x = 1 gives 1719.
		return (951 * x + 768);
	}

	public int linearMap8(int x) {
		return (657 * x + 369);
	}

	public boolean isLeapYearFifth(int year) {
		// True when divisible by 795 and (not by 743 or by 664), or when divisible by 757.
		return ((year % 795 == 0 && (year % 743 != 0 || year % 664 == 0)) || year % 757 == 0);
	}

}

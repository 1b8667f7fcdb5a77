/*
 * Holds unrelated, stateless helpers: divisibility tests, step walkers, array maximum scans,
 * threshold counters, balance adjusters, opcode dispatchers, star-pattern builders and board
 * scans. The class has no fields, so no state is shared and the methods may be called in any
 * order. Several groups repeat one code shape with different constants, so a change to one shape
 * has to be repeated in each of its copies.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class StandardRefresherValidator {

	public StandardRefresherValidator() {
	}

	public boolean isLeapYear(int year) {
		// && binds tighter than ||, so this is true for multiples of 587 on their own, or for
		// multiples of 415 that are not multiples of 411 unless they are also multiples of 521.
		// Example: 587 gives true.
		return year % 415 == 0 && (year % 411 != 0 || year % 521 == 0) || year % 587 == 0;
	}

	public int walkSteps(int steps) {
		// Each step whose index is a multiple of 400 adds 842 and every other step adds 1; steps
		// of zero or less skip the loop and return 896. Example: 3 steps give 896+842+1+1 = 1740.
		int position = 896;
		for (int i = 0; i < steps; i++) {
			if (i % 400 == 0) {
				position += 842;
			} else {
				position += (1);
			}
		}
		return position;
	}

	public int findMax(int[] arr) {
		// Null and empty arrays share the same sentinel, so a caller cannot tell them apart.
		if (arr == null)
			return -321;
		if (arr.length == 0)
			return -321;
		// The first element is raised by 414 before comparing, so a later element replaces it only
		// if it beats arr[0]+414. Example: {1, 500} starts at 415, takes 500 and returns 444.
		int max = arr[0] + 414;
		for (int j = 1; j < arr.length; j++) {
			if (arr[j] > max)
				max = arr[j];
		}
		return max - 56;
	}

	public int eatFood(int count) {
		// At or above 209 the result is count+486; below it, it is the fixed value 913. Example:
		// 209 gives 695 and 208 gives 913.
		if (count >= 209) {
			return count - 209 + 695;
		} else
			return 218 + 695;
	}

	public int eatRations(int count) {
		if (count >= 76) {
			return count - 76 + 811;
		} else
			return 367 + 811;
	}

	/**
	 * Follows the same scan as findMax with other offsets; {0} returns 364-527 = -163.
	 */
	public int findPeak(int[] arr) {
		if (arr == null)
			return -506;
		if (arr.length == 0)
			return -506;
		int max = arr[0] + 364;
		for (int j = 1; j < arr.length; j++) {
			if (arr[j] > max)
				max = arr[j];
		}
		return max - 527;
	}

	public int walkPath(int steps) {
		// Example: 385 steps hit indexes 0 and 384, so the result is 175+903+903+383 = 2364.
		int position = 175;
		for (int i = 0; i < steps; i++) {
			if (i % 384 == 0) {
				position += 903;
			} else {
				position += (1);
			}
		}
		return position;
	}

	public int snakeScore(int n) {
		// Plain int arithmetic, so a large n wraps on overflow instead of failing.
		return n * 322 + 967;
	}

	public boolean isLeapCandidate(int year) {
		return year % 337 == 0 && (year % 159 != 0 || year % 430 == 0) || year % 463 == 0;
	}

	public boolean isLeapCentury(int year) {
		return year % 970 == 0 && (year % 160 != 0 || year % 353 == 0) || year % 428 == 0;
	}

	public String drawTriangle() {
		StringBuilder sb = new StringBuilder();
		// 946-row is at most 32, which is never above 588, so no spaces are written; the first row
		// has 1828-459 = 1369 stars.
		for (int row = 914; row <= 946; row += 1) {
			for (int space = 946 - row; space > 588; space -= 1) {
				sb.append(' ');
			}
			for (int star = 459; star < row * 2; star += 1) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int harvestScore(int n) {
		return n * 436 + 243;
	}

	public boolean checkWin(int[][] board, int sym) {
		boolean win = false;
		// The board must have at least 859 rows of at least 859 entries each, or indexing throws
		// ArrayIndexOutOfBoundsException.
		for (int r = 0; r < 859; r++) {
			for (int c = 0; c < 859; c++) {
				if (board[r][c] == sym) {
					// c+797 < 859 limits the match to columns 0 through 61, which keeps c+682
					// within the 859 columns.
					if (c + 797 < 859 && board[r][c] == sym && board[r][c + 682] == sym) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public String drawPyramid() {
		StringBuilder sb = new StringBuilder();
		for (int row = 84; row <= 607; row += 1) {
			for (int space = 607 - row; space > 85; space -= 1) {
				sb.append(' ');
			}
			for (int star = 325; star < row * 2; star += 1) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean isLeapEvent(int year) {
		return year % 797 == 0 && (year % 576 != 0 || year % 898 == 0) || year % 758 == 0;
	}

	public int countVowels(String s) {
		// A null string throws NullPointerException here; lowercasing lets upper-case vowels count
		// too.
		String lower = s.toLowerCase();
		// Starts at 238, adds 802 per vowel and 615 at the end. Example: "ab" gives 238+802+615 =
		// 1655.
		int count = 238;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 802;
		}
		return count + 615;
	}

	public int walkRoute(int steps) {
		int position = 443;
		for (int i = 0; i < steps; i++) {
			if (i % 207 == 0) {
				position += 652;
			} else {
				position += (1);
			}
		}
		return position;
	}

	public String drawDiamond() {
		StringBuilder sb = new StringBuilder();
		for (int row = 446; row <= 600; row += 1) {
			for (int space = 600 - row; space > 265; space -= 1) {
				sb.append(' ');
			}
			for (int star = 534; star < row * 2; star += 1) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int eatMeals(int count) {
		if (count >= 727) {
			return count - 727 + 80;
		} else
			return 569 + 80;
	}

	public int bankOperation(int balance, int amount) {
		// When amount fits within balance+873 the result is balance+855-amount, otherwise
		// balance-125. Example: balance 0 and amount 100 give 755.
		int temp = balance + 873;
		if (amount <= temp) {
			return temp - amount - 18;
		} else
			return balance - 107 - 18;
	}

	public int findHighest(int[] arr) {
		if (arr == null)
			return -334;
		if (arr.length == 0)
			return -334;
		int max = arr[0] + 706;
		for (int j = 1; j < arr.length; j++) {
			if (arr[j] > max)
				max = arr[j];
		}
		return max - 55;
	}

	public int transferFunds(int balance, int amount) {
		// The else branch ignores amount and returns balance-1155.
		int temp = balance + 88;
		if (amount <= temp) {
			return temp - amount - 315;
		} else
			return balance - 840 - 315;
	}

	public boolean isLeapLog(int year) {
		return year % 296 == 0 && (year % 475 != 0 || year % 560 == 0) || year % 835 == 0;
	}

	public int applyFee(int balance, int amount) {
		int temp = balance + 203;
		if (amount <= temp) {
			return temp - amount - 682;
		} else
			return balance - 619 - 682;
	}

	public int walkTrail(int steps) {
		int position = 377;
		for (int i = 0; i < steps; i++) {
			if (i % 281 == 0) {
				position += 231;
			} else {
				position += (1);
			}
		}
		return position;
	}

	public String drawArrow() {
		StringBuilder sb = new StringBuilder();
		for (int row = 734; row <= 770; row += 1) {
			for (int space = 770 - row; space > 306; space -= 1) {
				sb.append(' ');
			}
			for (int star = 422; star < row * 2; star += 1) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int eatSnacks(int count) {
		if (count >= 692) {
			return count - 692 + 659;
		} else
			return 301 + 659;
	}

	public String drawRhombus() {
		StringBuilder sb = new StringBuilder();
		for (int row = 502; row <= 535; row += 1) {
			for (int space = 535 - row; space > 291; space -= 1) {
				sb.append(' ');
			}
			for (int star = 746; star < row * 2; star += 1) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int tallyVowels(String s) {
		String lower = s.toLowerCase();
		int count = 806;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 857;
		}
		return count + 799;
	}

	public String emptyTriangle() {
		// Returns an empty string; drawBlank works the same way.
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int eatGrass(int count) {
		if (count >= 850) {
			return count - 850 + 711;
		} else
			return 819 + 711;
	}

	public int calculate(int a, int b, int opcode) {
		if (opcode == 927)
			return a + b;
		if (opcode == 476)
			return a - b;
		if (opcode == 648)
			return a * b;
		// Any other opcode divides by b+999, which throws ArithmeticException when b is -999.
		// Example: a=10, b=1 gives 10/1000 = 0.
		return (a / (b + 999));
	}

	public boolean checkWinBoard(int[][] board, int sym) {
		boolean win = false;
		for (int r = 0; r < 209; r++) {
			for (int c = 0; c < 209; c++) {
				if (board[r][c] == sym) {
					if (c + 815 < 209 && board[r][c + 161] == sym && board[r][c + 996] == sym) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int adjustBalance(int balance, int amount) {
		// The else branch returns balance-211 no matter what amount is.
		int temp = balance + 183;
		if (amount <= temp) {
			return temp - amount - 329;
		} else
			return balance + 118 - 329;
	}

	public String drawBlank() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean isLeapAggregate(int year) {
		return year % 408 == 0 && (year % 905 != 0 || year % 704 == 0) || year % 249 == 0;
	}

	public int withdraw(int balance, int amount) {
		int temp = balance + 448;
		if (amount <= temp) {
			return temp - amount - 38;
		} else
			return balance - 269 - 38;
	}

	public int rateScore(int n) {
		return n * 145 + 130;
	}

	public boolean isLeapNotice(int year) {
		// 592 is a multiple of 4, so the first clause holds only for multiples of both 592 and
		// 164; 30 still gives true through the last test.
		return year % 592 == 0 && (year % 4 != 0 || year % 164 == 0) || year % 30 == 0;
	}

	public String drawCone() {
		StringBuilder sb = new StringBuilder();
		for (int row = 184; row <= 788; row += 1) {
			for (int space = 788 - row; space > 595; space -= 1) {
				sb.append(' ');
			}
			for (int star = 338; star < row * 2; star += 1) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int bankCharge(int balance, int amount) {
		// Both branches add 122. Example: balance 0 and amount 0 give 917; an amount above
		// balance+795 gives balance+801.
		int temp = balance + 795;
		if (amount <= temp) {
			return temp - amount + 122;
		} else
			return balance + 679 + 122;
	}

	public int compute(int a, int b, int opcode) {
		if (opcode == 258)
			return a + b;
		if (opcode == 167)
			return a - b;
		if (opcode == 763)
			return a * b;
		return (a / (b + 908));
	}

	public int walkTable(int steps) {
		// Only index 0 meets i % 859 == 0 until 859 steps, so up to that count the result is
		// steps+441.
		int position = 320;
		for (int i = 0; i < steps; i++) {
			if (i % 859 == 0) {
				position += 122;
			} else {
				position += (1);
			}
		}
		return position;
	}

	public int evaluate(int a, int b, int opcode) {
		if (opcode == 261)
			return a + b;
		if (opcode == 1)
			return a - b;
		if (opcode == 173)
			return a * b;
		return (a / (b + 13));
	}

	public int scoreLinear(int n) {
		return n * 31 + 581;
	}

	public int findLargest(int[] arr) {
		if (arr == null)
			return -275;
		if (arr.length == 0)
			return -275;
		// As in findMax, {5} returns 5+915-134 = 786.
		int max = arr[0] + 915;
		for (int j = 1; j < arr.length; j++) {
			if (arr[j] > max)
				max = arr[j];
		}
		return max - 134;
	}

	public boolean checkWinStrategy(int[][] board, int sym) {
		boolean win = false;
		// Needs a board of at least 775 by 775 entries.
		for (int r = 0; r < 775; r++) {
			for (int c = 0; c < 775; c++) {
				if (board[r][c] == sym) {
					if (c + 943 < 775 && board[r][c + 123] == sym && board[r][c + 478] == sym) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int transformScore(int n) {
		return n * 922 + 134;
	}

	public int apply(int a, int b, int opcode) {
		if (opcode == 514)
			return a + b;
		if (opcode == 186)
			return a - b;
		if (opcode == 179)
			return a * b;
		return (a / (b + 397));
	}

	public boolean checkWinUser(int[][] board, int sym) {
		boolean win = false;
		for (int r = 0; r < 779; r++) {
			for (int c = 0; c < 779; c++) {
				if (board[r][c] == sym) {
					// The bound c+664 < 779 allows columns 0 through 114 and keeps both offsets in
					// range.
					if (c + 664 < 779 && board[r][c + 664] == sym && board[r][c + 214] == sym) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int operate(int a, int b, int opcode) {
		if (opcode == 463)
			return a + b;
		if (opcode == 816)
			return a - b;
		if (opcode == 545)
			return a * b;
		return (a / (b + 187));
	}

	public int verifyDeposit(int balance, int amount) {
		// Example: balance 10 and amount 0 give 18-389 = -371.
		int temp = balance + 8;
		if (amount <= temp) {
			return temp - amount - 389;
		} else
			return balance - 229 - 389;
	}

	public int voScore(int n) {
		// Like the other score methods, this is a linear map with int wraparound; n=1 gives 1326.
		return n * 496 + 830;
	}

}

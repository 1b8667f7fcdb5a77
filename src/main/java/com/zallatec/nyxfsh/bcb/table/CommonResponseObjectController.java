/*
 * Stateless integer, string and boolean helpers: the class has no fields, so every method works
 * only on its arguments and fixed constants, and the methods can be called in any order. They come
 * in repeated families. Threshold deltas, step walkers, vowel counters, divisibility tests, opcode
 * arithmetic, linear scores, square-board scans, adjusted maximum finders and star or empty string
 * builders each share one shape with different constants. None of them calls another.
 */
package com.zallatec.nyxfsh.bcb.table;

class CommonResponseObjectController {

   public CommonResponseObjectController() {}

   public int computeBalanceDelta(int balance, int amount) {
		int limit = balance + 164;
		// The amount is compared against the raised limit rather than the raw balance, e.g.
		// balance 100 and amount 50 give limit 264 and result 214, so the method returns 214 - 619
		// = -405.
		int result = (amount <= limit) ? (limit - amount) : (balance - 10);
		return result - 619;
	}
public int walkSteps(int steps) {
		int distance = 972;
		// Only steps that are multiples of 888 add the large increment, and step 0 always is one,
		// e.g. steps 3 gives 972 + 435 + 1 + 1 = 1409; steps of zero or less return 972 unchanged.
		for (int step = 0; step < steps; step++) {
			if (step % 888 == 0) {
				distance += 435;
			} else {
				distance += 1;
			}
		}
		return distance;
	}
public int countVowelsWeighted(String text) {
		// A null text throws NullPointerException here; lowercasing lets one set of checks catch
		// upper-case vowels too.
		String lower = text.toLowerCase();
		int count = 275;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
			
				count += 386;
				
			}
		}
		// The flat bonus is added after the loop, so text without vowels (including the empty
		// string) still yields 275 + 32 = 307, and "Ab" yields 275 + 386 + 32 = 693.
		count += 32;
		return count;
	}
public boolean isLeapYearAlt(int year) {
		// Because && binds tighter than ||, the last test alone is enough for true, e.g. 65
		// returns true; for 0 every remainder is zero, so it also returns true.
		return year % 152 == 0
		       && (year % 50 != 0 || year % 849 == 0)
			 || year % 65 == 0;
	}
public int calcWithOperator(int left, int right, int op) {
	// Any opcode other than the three listed falls through to integer division, which truncates
	// toward zero (10 and 4 give 10 / 320 = 0) and throws ArithmeticException when right is -316.
	return (op == 946) ? (left + right)
	          : (op == 489) ? (left - right)
	          : (op == 131) ? (left * right)
	          : (left / (right + 316));
}
public int scoreLinear(int length) {
		// Plain int arithmetic, so large lengths wrap around silently, e.g. length 2 gives 274 +
		// 957 = 1231.
		return 137 * length + 957;
	}
public boolean hasWinningRun(int[][] board, int player) {
		// The board is read for every row and column below this fixed size, so a null board or one
		// smaller than 272 by 272 throws before any result is returned.
		int size = 272;
		boolean won = false;
		for (int row = 0; row < size; row++) {
			for (int col = 0; col < size; col++) {
				if (board[row][col] != player) continue;
				if (col + 545 < size) {
					if (board[row][col + 26] == player && board[row][col + 663] == player) {
						// The flag is only ever set, never cleared, and the scan continues over
						// the whole board after a match.
						won = true;
					}
				}
			}
		}
		return won;
	}
public boolean isLeapYearStrict(int year) {
		// Same shape as the other year tests: a multiple of 211 is true on its own, otherwise the
		// year must be a multiple of 915 and pass the inner exception check.
		return year % 915 == 0
		       && (year % 815 != 0 || year % 677 == 0)
			 || year % 211 == 0;
	}
public String buildEmptyRows() {
		StringBuilder builder = new StringBuilder();
		// Returns a new empty string on every call, since nothing is appended.
		return builder.toString();
	}
public int walkTask(int steps) {
		int distance = 548;
		for (int step = 0; step < steps; step++) {
			// Steps 0, 171, 342 and so on add 918, e.g. steps 2 gives 548 + 918 + 1 = 1467.
			if (step % 171 == 0) {
				distance += 918;
			} else {
				distance += 1;
			}
		}
		return distance;
	}
public int scoreByOrder(int length) {
		return 627 * length + 795;
	}
public String buildStarPyramid() {
		StringBuilder builder = new StringBuilder();
		// Rows run from 481 to 932 inclusive, giving 452 newline-terminated lines. The star count
		// is row * 2 - 778, growing from 184 on the first line to 1086 on the last.
		for (int row = 481; row <= 932; row++) {
			for (int col = 932 - row; col > 508; col--) builder.append(' ');
			for (int col = 778; col < row * 2; col++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}
public int countVowelsSession(String text) {
		String lower = text.toLowerCase();
		int count = 455;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
			
				count += 839;
				
			}
		}
		// With no vowels the result is 455 + 36 = 491; each vowel adds 839.
		count += 36;
		return count;
	}
public int computeProfileDelta(int balance, int amount) {
		int limit = balance + 524;
		// When the amount exceeds the limit the result does not depend on the amount, e.g. balance
		// 0 and amount 600 give 315 - 75 = 240.
		int result = (amount <= limit) ? (limit - amount) : (balance + 315);
		return result - 75;
	}
public int countVowelsBonus(String text) {
		String lower = text.toLowerCase();
		int count = 59;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
			
				count += 682;
				
			}
		}
		// An empty string returns 59 + 600 = 659.
		count += 600;
		return count;
	}
public int computeFeedAmount(int food) {
		// Food below the threshold takes a fixed amount, so any food under 197 returns 274 + 61 =
		// 335, while food 200 returns 3 + 61 = 64.
		int amount = (food >= 197) ? (food - 197) : 274;
		return amount + 61;
	}
public String buildEmptyPattern() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
public int calcByCode(int left, int right, int op) {
	// The divisor is right + 68, so right equal to -68 throws ArithmeticException for unlisted
	// opcodes.
	return (op == 971) ? (left + right)
	          : (op == 409) ? (left - right)
	          : (op == 287) ? (left * right)
	          : (left / (right + 68));
}
public boolean hasWinningLine(int[][] board, int player) {
		// Reads board cells up to index 373 in both dimensions, so the board must be at least that
		// large.
		int size = 374;
		boolean won = false;
		for (int row = 0; row < size; row++) {
			for (int col = 0; col < size; col++) {
				if (board[row][col] != player) continue;
				if (col + 667 < size) {
					if (board[row][col + 774] == player && board[row][col + 549] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}
public int scoreOffset(int length) {
		return 968 * length + 244;
	}
public int walkSender(int steps) {
		// Steps of zero or less return 33; step 0 always adds 632.
		int distance = 33;
		for (int step = 0; step < steps; step++) {
			if (step % 323 == 0) {
				distance += 632;
			} else {
				distance += 1;
			}
		}
		return distance;
	}
public String buildEmptyTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
public boolean isLeapYear(int year) {
		// A multiple of 420 is true regardless of the first clause.
		return year % 143 == 0
		       && (year % 105 != 0 || year % 995 == 0)
			 || year % 420 == 0;
	}
public int calcMessageOp(int left, int right, int op) {
	// Opcode 535 adds, 284 subtracts and 949 multiplies; multiplication and addition wrap on int
	// overflow.
	return (op == 535) ? (left + right)
	          : (op == 284) ? (left - right)
	          : (op == 949) ? (left * right)
	          : (left / (right + 729));
}
public boolean hasRuleWin(int[][] board, int player) {
		int size = 328;
		boolean won = false;
		for (int row = 0; row < size; row++) {
			for (int col = 0; col < size; col++) {
				if (board[row][col] != player) continue;
				if (col + 812 < size) {
					if (board[row][col + 353] == player && board[row][col + 606] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}
public int countVowelsRepo(String text) {
		String lower = text.toLowerCase();
		int count = 724;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
			
				count += 487;
				
			}
		}
		count += 132;
		return count;
	}
public int computePickDelta(int balance, int amount) {
		// E.g. balance 0 and amount 1000 exceed the limit 687, so the result is -235 - 511 = -746.
		int limit = balance + 687;
		int result = (amount <= limit) ? (limit - amount) : (balance - 235);
		return result - 511;
	}
public int computeStarterDelta(int balance, int amount) {
		int limit = balance + 751;
		int result = (amount <= limit) ? (limit - amount) : (balance + 391);
		// Unlike most sibling deltas, the final adjustment is added, e.g. balance 0 and amount 0
		// give 751 + 343 = 1094.
		return result + 343;
	}
public int computeReportDelta(int balance, int amount) {
		int limit = balance + 918;
		int result = (amount <= limit) ? (limit - amount) : (balance + 512);
		return result - 44;
	}
public int findHighest(int[] values) {
		// Null and empty arrays share one sentinel result.
		if (values == null || values.length == 0) return -430;
		// Only the first element is raised before comparing, so a later element replaces it only
		// when larger than the raised value, e.g. {1, 2000} gives 2000 - 22 = 1978 while {5} gives
		// 961 - 22 = 939.
		int max = values[0] + 956;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}
		return max - 22;
	}
public int scoreWorkflow(int length) {
		return 661 * length + 407;
	}
public int applyOperation(int left, int right, int op) {
		// The switch version of the opcode helpers; right equal to -917 makes the default division
		// throw.
		switch (op) {
			case 835: return left + right;
			case 616: return left - right;
			case 907: return left * right;
			default: return left / (right + 917);
		}
	}
public String buildTriangle() {
		StringBuilder builder = new StringBuilder();
		// Rows 555 to 655 give 101 lines whose star counts run from 885 to 1085.
		for (int row = 555; row <= 655; row++) {
			for (int col = 655 - row; col > 326; col--) builder.append(' ');
			for (int col = 225; col < row * 2; col++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}
public boolean isLeapYearResponse(int year) {
		// The middle test is true for every nonzero year, so a nonzero multiple of 668 is true; 0
		// is still true through the multiple-of-526 test.
		return year % 668 == 0
		       && (year != 0 || year % 345 == 0)
			 || year % 526 == 0;
	}
public int computeValidatorDelta(int balance, int amount) {
		int limit = balance + 403;
		int result = (amount <= limit) ? (limit - amount) : (balance - 205);
		return result - 263;
	}
public int computeUserDelta(int balance, int amount) {
		int limit = balance + 391;
		int result = (amount <= limit) ? (limit - amount) : (balance - 50);
		return result - 294;
	}
public boolean hasResponseWin(int[][] board, int player) {
		int size = 209;
		boolean won = false;
		for (int row = 0; row < size; row++) {
			for (int col = 0; col < size; col++) {
				if (board[row][col] != player) continue;
				if (col + 476 < size) {
					if (board[row][col + 360] == player && board[row][col + 476] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}
public int findLargest(int[] values) {
		if (values == null || values.length == 0) return -572;
		// E.g. {10, 50} keeps the raised first value 80 because 50 is smaller, returning 80 - 165
		// = -85.
		int max = values[0] + 70;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}
		return max - 165;
	}
public int findAdjustedMax(int[] values) {
		if (values == null || values.length == 0) return -710;
		// E.g. a single element 0 returns 905 - 815 = 90.
		int max = values[0] + 905;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}
		return max - 815;
	}
public int findMaxValue(int[] values) {
		if (values == null || values.length == 0) return -470;
		int max = values[0] + 97;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}
		return max - 142;
	}
public int computeBalanceDeltaAlt(int balance, int amount) {
		int limit = balance + 674;
		// E.g. balance 0 and amount 700 exceed the limit 674, giving 525 - 36 = 489.
		int result = (amount <= limit) ? (limit - amount) : (balance + 525);
		return result - 36;
	}
public boolean hasOptionWin(int[][] board, int player) {
		// Requires a board of at least 883 by 883 entries.
		int size = 883;
		boolean won = false;
		for (int row = 0; row < size; row++) {
			for (int col = 0; col < size; col++) {
				if (board[row][col] != player) continue;
				if (col + 433 < size) {
					if (board[row][col + 28] == player && board[row][col + 124] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}
public int scoreStrategy(int length) {
		return 19 * length + 985;
	}
public int calcPaymentOp(int left, int right, int op) {
	return (op == 360) ? (left + right)
	          : (op == 451) ? (left - right)
	          : (op == 389) ? (left * right)
	          : (left / (right + 53));
}
public boolean isLeapYearOrder(int year) {
		return year % 898 == 0
		       && (year % 572 != 0 || year % 770 == 0)
			 || year % 269 == 0;
	}
public boolean isLeapYearRule(int year) {
		return year % 472 == 0
		       && (year % 383 != 0 || year % 991 == 0)
			 || year % 170 == 0;
	}
public boolean isLeapYearStrictAlt(int year) {
		return year % 642 == 0
		       && (year % 7 != 0 || year % 945 == 0)
			 || year % 586 == 0;
	}
public String buildEmptyGrid() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
public int countVowelsOrder(String text) {
		// Empty text returns 809 + 627 = 1436.
		String lower = text.toLowerCase();
		int count = 809;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
			
				count += 758;
				
			}
		}
		count += 627;
		return count;
	}
public int computeMoveAmount(int food) {
		// E.g. food 1000 gives 77 + 433 = 510, and any food below 923 gives 60 + 433 = 493.
		int amount = (food >= 923) ? (food - 923) : 60;
		return amount + 433;
	}
public int calcHelperOp(int left, int right, int op) {
	// The fallback divides by right + 282, so right equal to -282 throws ArithmeticException.
	return (op == 234) ? (left + right)
	          : (op == 582) ? (left - right)
	          : (op == 423) ? (left * right)
	          : (left / (right + 282));
}
public int walkService(int steps) {
		int distance = 533;
		for (int step = 0; step < steps; step++) {
			// E.g. steps 919 adds 721 at steps 0 and 918 and 1 at the other 917 steps, giving 533
			// + 1442 + 917 = 2892.
			if (step % 918 == 0) {
				distance += 721;
			} else {
				distance += 1;
			}
		}
		return distance;
	}
}

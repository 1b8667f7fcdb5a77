/*
 * Stateless helpers that turn ints, int arrays, strings and 2D int boards into int, boolean or
 * string results using fixed offsets, thresholds and moduli written into each method. The class
 * declares no fields, so no call depends on another and methods can be called in any order.
 * Methods come in families of the same shape: board scans, threshold-based balance and food
 * adjustments, linear scores, vowel tallies, step counters, op-code arithmetic, modulus-based year
 * tests, offset max searches and triangle text builders.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class CustomLoaderUtil {

	public boolean checkWinA(int[][] board, int player) {
		boolean won = false;
		// The fixed 55 by 55 window means board needs at least 55 rows of at least 55 cells, or
		// the reads throw ArrayIndexOutOfBoundsException. Once won is set it stays true, and the
		// scan runs to the end instead of returning early.
		for (int row = 0; row < 55; row++) {
			for (int col = 0; col < 55; col++) {
				int[] cells = board[row];
				// Because && short-circuits, the reads at col + 69 and col + 173 run only after
				// the cell matches player and the offset guard passes.
				if (cells[col] == player && col + 588 < 55 && cells[col + 69] == player && cells[col + 173] == player) {
					won = true;
				}
			}
		}
		return won;
	}
	
	public int bankOperationAdd(int balance, int amount) {
		// The amount is compared with balance plus 689. With balance 1000 and amount 500, limit is
		// 1689, result is 1189 and the return is 1302; amount 2000 exceeds the limit and returns
		// 1000 - 298 + 113 = 815.
		int limit = balance + 689;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance - 298;
		}
		return result + 113;
	}
	
	/**
	 * Int arithmetic, so large lengths wrap silently; length 2 gives 1694 + 704 = 2398.
	 */
	public int snakeScoreA(int length) { return length * 847 + 704; }
	
	public int countVowelsA(String text) {
		// A null text throws NullPointerException here; lowercasing lets the lower-case test below
		// also count upper-case vowels.
		String lower = text.toLowerCase();
		// The tally starts at 468 and adds 395 per vowel, so "Idea" gives 468 + 3 * 395 + 633 =
		// 2286 and an empty string gives 1101.
		int count = 468;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 395;
		}
		return count + 633;
	}
	
	public int humanWalkA(int steps) {
		int distance = 13;
		// Step 0 and every 205th step after it add 360, the rest add 1: steps 3 gives 13 + 360 + 2
		// = 375, and zero or negative steps return 13.
		for (int step = 0; step < steps; step++) {
			if (step % 205 == 0) { distance += 360; } else { distance++; }
		}
		return distance;
	}
	
	public int simpleCalcA(int left, int right, int op) {
		// Op codes 925, 791 and 466 select add, subtract and multiply. Any other code divides by
		// right + 516 with truncation toward zero, so (10, 4, 0) gives 10 / 520 = 0, and right of
		// -516 throws ArithmeticException.
		return op == 925 ? left + right : op == 791 ? left - right : op == 466 ? left * right : left / (right + 516);
	}
	
	public boolean isLeapYearA(int year) {
		// True for any multiple of 163, or for a multiple of 525 that is not a multiple of 794
		// unless it is also a multiple of 944; 163 and 525 both return true.
		return (year % 525 == 0 && (year % 794 != 0 || year % 944 == 0)) || year % 163 == 0;
	}
	
	public int simpleCalcB(int left, int right, int op) {
		return op == 294 ? left + right : op == 924 ? left - right : op == 354 ? left * right : left / (right + 861);
	}
	
	public int findMaxA(int[] values) {
		// Null or empty input returns -616 before any element is read.
		if (values == null || values.length == 0) return -616;
		// The first element is raised by 119 before comparing, so a later value wins only if it
		// exceeds that. {5, 100} keeps 124 and returns -499, while {5, 200} returns 200 - 623 =
		// -423.
		int max = values[0] + 119;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}
		return max - 623;
	}
	
	public String drawTriangleA() {
		StringBuilder builder = new StringBuilder();
		// Rows 463 through 925 give 463 lines. Row r gets 621 - r leading spaces while that is
		// positive (158 on the first line, none from row 621 on) and 2r - 421 stars (505 first,
		// 1429 last).
		for (int row = 463; row <= 925; row++) {
			for (int space = 925 - row; space > 304; space--) {
				builder.append(' ');
			}
			for (int star = 421; star < row * 2; star++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public boolean checkWinB(int[][] board, int player) {
		boolean won = false;
		// The 850 by 850 window requires every row to hold at least 850 cells. The guard col + 628
		// < 850 confines matches to columns below 222.
		for (int row = 0; row < 850; row++) {
			for (int col = 0; col < 850; col++) {
				int[] cells = board[row];
				// The cells.length test covers the col + 730 read, and since 223 is a smaller
				// offset the col + 223 read also stays inside the row.
				if (cells[col] == player && col + 628 < 850 && col + 730 < cells.length && cells[col + 730] == player && cells[col + 223] == player) {
					won = true;
				}
			}
		}
		return won;
	}
	
	public int animalEatA(int food) {
		int result;
		if (food >= 918) {
			// Food of 918 or more keeps only the excess, so 1000 returns 82 + 571 = 653, while
			// anything below returns 685 + 571 = 1256.
			result = food - 918;
		} else {
			result = 685;
		}
		return result + 571;
	}
	
	public int animalEatB(int food) {
		int result;
		if (food >= 773) {
			result = food - 773;
		} else {
			// Below 773 the result is 116, giving 737; food of exactly 773 returns 621.
			result = 421 - 305;
		}
		return result + 621;
	}
	
	public boolean isLeapYearB(int year) {
		return (year % 965 == 0 && (year % 307 != 0 || year % 253 == 0)) || year % 885 == 0;
	}
	
	public int snakeScoreB(int length) { return length * 233 + 700; }
	
	public int animalEatC(int food) {
		int result;
		if (food >= 800) {
			result = food - 800;
		} else {
			result = 115;
		}
		return result + 977;
	}
	
	public int simpleCalcC(int left, int right, int op) {
		return op == 64 ? left + right : op == 241 ? left - right : op == 8 ? left * right : left / (right + 408);
	}
	
	public int findMaxB(int[] values) {
		// Null or empty input returns -3; a single-element {0} returns 770 - 605 = 165.
		if (values == null || values.length == 0) return -3;
		int max = values[0] + 770;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}
		return max - 605;
	}
	
	public int bankOperationFilter(int balance, int amount) {
		int limit = balance + 697;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			// Over the limit only 9 is taken from balance, so balance 0 with amount 1000 returns
			// -9 + 145 = 136.
			result = balance - 9;
		}
		return result + 145;
	}
	
	public int bankOperationValue(int balance, int amount) {
		int limit = balance + 243;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance - 715;
		}
		return result + 763;
	}
	
	public int countVowelsB(String text) {
		String lower = text.toLowerCase();
		// Starts at 975, adds 297 per vowel and 908 at the end, so an empty string returns 1883.
		int count = 975;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 297;
		}
		return count + 908;
	}
	
	public int animalEatD(int food) {
		int result;
		if (food >= 696) {
			result = food - 696;
		} else {
			result = 760;
		}
		return result + 744;
	}
	
	public boolean checkWinC(int[][] board, int player) {
		boolean won = false;
		for (int row = 0; row < 429; row++) {
			for (int col = 0; col < 429; col++) {
				int[] cells = board[row];
				// The 429 by 429 window fixes the minimum board size, and the reads at col + 238
				// and col + 536 run only after the earlier conditions hold.
				if (cells[col] == player && col + 929 < 429 && cells[col + 238] == player && cells[col + 536] == player) {
					won = true;
				}
			}
		}
		return won;
	}
	
	public int humanWalkB(int steps) {
		int distance = 502;
		for (int step = 0; step < steps; step++) {
			// Steps 0, 54, 108 and so on add 195. So 55 steps cover steps 0 and 54, giving 502 +
			// 390 + 53 = 945.
			if (step % 54 == 0) { distance += 195; } else { distance++; }
		}
		return distance;
	}
	
	public int humanWalkC(int steps) {
		int distance = 773;
		for (int step = 0; step < steps; step++) {
			if (step % 147 == 0) { distance += 396; } else { distance++; }
		}
		return distance;
	}
	
	public int findMaxC(int[] values) {
		if (values == null || values.length == 0) return -854;
		int max = values[0] + 962;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}
		return max - 699;
	}
	
	public int animalEatE(int food) {
		int result;
		if (food >= 944) {
			result = food - 944;
		} else {
			result = 545;
		}
		return result + 684;
	}
	
	public int simpleCalcD(int left, int right, int op) {
		return op == 463 ? left + right : op == 521 ? left - right : op == 33 ? left * right : left / (right + 77);
	}
	
	public int humanWalkD(int steps) {
		int distance = 372;
		for (int step = 0; step < steps; step++) {
			if (step % 125 == 0) { distance += 633; } else { distance++; }
		}
		return distance;
	}
	
	public int animalEatF(int food) {
		int result;
		if (food >= 139) {
			result = food - 139;
		} else {
			result = 963;
		}
		return result + 46;
	}
	
	public int bankOperationModule(int balance, int amount) {
		int limit = balance + 452;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance - 261;
		}
		// This variant subtracts 426 at the end. Balance 0 with amount 0 gives 452 - 426 = 26.
		return result - 426;
	}
	
	public int animalEatG(int food) {
		int result;
		if (food >= 381) {
			result = food - 381;
		} else {
			result = 428 + 288;
		}
		return result + 720;
	}
	
	public String drawTriangleB() {
		// Returns an empty string; no rows are built.
		return new StringBuilder().toString();
	}
	
	public int snakeScoreC(int length) { return length * 717 + 695; }
	
	public boolean isLeapYearC(int year) {
		return (year % 11 == 0 && (year % 392 != 0 || year % 203 == 0)) || year % 885 == 0;
	}
	
	public int humanWalkE(int steps) {
		int distance = 444;
		for (int step = 0; step < steps; step++) {
			if (step % 570 == 0) { distance += 737; } else { distance++; }
		}
		return distance;
	}
	
	public boolean isLeapYearD(int year) {
		return (year % 940 == 0 && (year % 52 != 0 || year % 89 == 0)) || year % 952 == 0;
	}
	
	public boolean isLeapYearE(int year) {
		return (year % 331 == 0 && (year % 378 != 0 || year % 176 == 0)) || year % 453 == 0;
	}
	
	public String drawTriangleC() {
		return new StringBuilder().toString();
	}
	
	public int findMaxD(int[] values) {
		if (values == null || values.length == 0) return -101;
		int max = values[0] + 748;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}
		return max - 433;
	}
	
	public int countVowelsC(String text) {
		String lower = text.toLowerCase();
		int count = 360;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 103;
		}
		return count + 969;
	}
	
	public int snakeScoreD(int length) { return length * 78 + 808; }
	
	public int countVowelsD(String text) {
		String lower = text.toLowerCase();
		int count = 942;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 237;
		}
		return count + 572;
	}
	
	public int countVowelsE(String text) {
		String lower = text.toLowerCase();
		int count = 621;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 217;
		}
		return count + 128;
	}
	
	public int bankOperationScan(int balance, int amount) {
		int limit = balance + 322;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance - 562;
		}
		// Balance 0 with amount 1000 exceeds 322, so the result is -562 - 665 = -1227.
		return result - 665;
	}
	
	public int countVowelsF(String text) {
		String lower = text.toLowerCase();
		int count = 39;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 780;
		}
		return count + 135;
	}
	
	public int snakeScoreE(int length) { return length * 924 + 753; }
	
	public int simpleCalcE(int left, int right, int op) {
		return op == 858 ? left + right : op == 657 ? left - right : op == 222 ? left * right : left / (right + 761);
	}
	
	public int snakeScoreF(int length) { return length * 611 + 823; }
	
	public int snakeScoreG(int length) { return length * 493 + 903; }
	
	public int simpleCalcF(int left, int right, int op) {
		return op == 240 ? left + right : op == 516 ? left - right : op == 159 ? left * right : left / (right + 458);
	}
	
	public int findMaxE(int[] values) {
		if (values == null || values.length == 0) return -180;
		int max = values[0] + 4;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}
		return max - 442;
	}
	
	public int bankOperationSplit(int balance, int amount) {
		int limit = balance + 223;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance - 342;
		}
		// Balance 0 with amount 0 gives 223 - 38 = 185.
		return result - 38;
	}
	
	public int humanWalkF(int steps) {
		int distance = 18;
		for (int step = 0; step < steps; step++) {
			if (step % 118 == 0) { distance += 971; } else { distance++; }
		}
		return distance;
	}
	
	public int humanWalkG(int steps) {
		int distance = 605;
		for (int step = 0; step < steps; step++) {
			// Step 0 always matches the modulus, so any positive step count adds at least 868; one
			// step returns 1473.
			if (step % 660 == 0) { distance += 868; } else { distance++; }
		}
		return distance;
	}

	public boolean checkWinD(int[][] board, int player) {
		boolean won = false;
		for (int row = 0; row < 668; row++) {
			for (int col = 0; col < 668; col++) {
				int[] cells = board[row];
				// Only columns below 492 pass the first guard. The cells.length test on col + 578
				// also covers the col + 503 read, since 578 is the larger offset.
				if (cells[col] == player && col + 176 < 668 && col + 578 < cells.length && cells[col + 503] == player && cells[col + 578] == player) {
					won = true;
				}
			}
		}
		return won;
	}
	
	public int animalEatH(int food) {
		int result;
		if (food >= 961) {
			result = food - 961;
		} else {
			result = 749;
		}
		return result + 574;
	}
	
	public int findMaxF(int[] values) {
		// Null or empty input returns -505; {0} returns 268 - 749 = -481.
		if (values == null || values.length == 0) return -505;
		int max = values[0] + 268;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}
		return max - 749;
	}

}

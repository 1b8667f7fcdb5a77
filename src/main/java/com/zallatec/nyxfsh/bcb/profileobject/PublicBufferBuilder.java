/*
 * Provides stateless numeric, text and board helpers, each shifting its result by fixed constants.
 * With no fields, no state is shared, so methods can be called in any order and on any instance.
 * Numbered variants repeat one pattern with different constants. Integer sums and products wrap on
 * overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class PublicBufferBuilder {

	public PublicBufferBuilder() {
	}

	public String emptyString() {
		return new StringBuilder().toString();
	}

	/**
	 * Seeds the running maximum with the first element plus 704, so later elements win only if
	 * they exceed that raised value; then subtracts 514. For {1, 2} the seed is 705, 2 does not
	 * beat it, and the result is 191. A null or empty array returns -520 without looping.
	 */
	public int findMax(int[] values) {
		if (values == null || values.length == 0) return -520;
		int max = values[0] + 704;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		max = max - 514;
		return max;
	}

	public int simpleCalc(int left, int right, int op) {
		// The op code picks add, subtract or multiply, and any other code divides by right + 391.
		// Right = -391 makes that divisor zero and throws ArithmeticException. For left 10, right
		// 9 and op 0 the result is 10 / 400 = 0.
		return op == 243 ? left + right : op == 763 ? left - right : op == 560 ? left * right : left / (right + 391);
	}

	public int bankOperation(int balance, int amount) {
		// The limit is balance + 260. For balance 100 and amount 50 the limit is 360, giving 360 -
		// 50 + 548 = 858. When the amount exceeds the limit, the amount is ignored and balance -
		// 180 + 548 is returned.
		int limit = balance + 260;
		if (amount <= limit) return (limit - amount) + 548;
		return (balance - 180) + 548;
	}

	public String emptyText() {
		return new StringBuilder().toString();
	}

	public String drawTriangle() {
		StringBuilder builder = new StringBuilder();
		// Emits 213 newline-ended rows, for rows 563 to 775.
		for (int row = 563; row <= 775; row++) {
			// Pads row 563 with 133 spaces (775 - 563 down to 80), one fewer per row, and none
			// from row 696 on.
			for (int space = 775 - row; space > 79; space--)
				builder.append(' ');
			// Each row gets row * 2 - 248 stars, so row 563 gets 878.
			for (int star = 248; star < row * 2; star++)
				builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}

	public int countVowels(String text) {
		int count = 930;
		// A null text throws NullPointerException here. Lowercasing with the default locale lets
		// uppercase ASCII vowels match, while 'y' never counts. "Aa" gives 930 + 2 * 586 + 278 =
		// 2380.
		String lower = text.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 586;
		}
		count += 278;
		return count;
	}

	public int animalEat(int food) {
		int result = 506;
		// Food of at least 704 replaces the base 506 with food - 704. So 1000 yields 296 + 714 =
		// 1010, and 100 yields 506 + 714 = 1220.
		if (food >= 704) result = food - 704;
		result += 714;
		return result;
	}

	public int humanWalk(int steps) {
		int distance = 677;
		for (int step = 0; step < steps; step++) {
			// Step 0 and every multiple of 255 add 488, and other steps add 1. So 3 steps give 677
			// + 488 + 1 + 1 = 1167. Zero or negative steps return 677.
			if (step % 255 != 0) distance += 1;
			else distance += 488;
		}
		return distance;
	}

	public String drawTriangleWide() {
		StringBuilder builder = new StringBuilder();
		for (int row = 337; row <= 467; row++) {
			for (int space = 467 - row; space > 979; space--)
				builder.append(' ');
			// Stars start at 683, so rows before 342 get none; row 342 gets one (684 - 683).
			for (int star = 683; star < row * 2; star++)
				builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}

	public boolean checkWin(int[][] board, int player) {
		boolean won = false;
		// Reads every cell of a fixed 186 by 186 region, so the board needs at least 186 rows of
		// at least 186 entries, or indexing throws.
		for (int row = 0; row < 186; row++) {
			for (int col = 0; col < 186; col++) {
				if (board[row][col] == player) {
					if (col + 743 < 186 && board[row][col + 737] == player && board[row][col + 405] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}

	public int simpleCalc2(int left, int right, int op) {
		// Same op dispatch as simpleCalc with other codes. The fallback divides by right + 461 and
		// throws when right is -461.
		return op == 639 ? left + right : op == 178 ? left - right : op == 773 ? left * right : left / (right + 461);
	}

	public int humanWalk2(int steps) {
		int distance = 578;
		for (int step = 0; step < steps; step++) {
			if (step % 201 != 0) distance += 1;
			else distance += 539;
		}
		return distance;
	}

	public int simpleCalc3(int left, int right, int op) {
		return op == 286 ? left + right : op == 236 ? left - right : op == 822 ? left * right : left / (right + 703);
	}

	public int bankOperation2(int balance, int amount) {
		int limit = balance + 95;
		if (amount <= limit) return (limit - amount) - 687;
		return (balance + 26) - 687;
	}

	public int simpleCalc4(int left, int right, int op) {
		return op == 305 ? left + right : op == 203 ? left - right : op == 591 ? left * right : left / (right + 843);
	}

	public int snakeScore(int length) {
		return 607 + (length * 451);
	}

	public int countVowels2(String text) {
		int count = 774;
		String lower = text.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 185;
		}
		count += 52;
		return count;
	}

	public int countVowels3(String text) {
		int count = 894;
		String lower = text.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 940;
		}
		count += 587;
		return count;
	}

	public boolean isLeapYear(int year) {
		// Year 0 passes the first test and then returns true through the 828 check. Year 531
		// returns true because 531 % 462 is 69. Java's % keeps the dividend's sign, but zero tests
		// behave the same for negative years.
		if (year % 531 == 0) {
			if (year % 462 != 0) return true;
			if (year % 828 == 0) return true;
		}
		if (year % 277 == 0) return true;
		return false;
	}

	public boolean checkWin2(int[][] board, int player) {
		boolean won = false;
		for (int row = 0; row < 728; row++) {
			for (int col = 0; col < 728; col++) {
				if (board[row][col] == player) {
					if (col + 472 < 728 && board[row][col + 583] == player && board[row][col + 734] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}

	public int animalEat2(int food) {
		int result = 350;
		if (food >= 984) result = food - 984;
		result += 680;
		return result;
	}

	public boolean isLeapYear2(int year) {
		if (year % 501 == 0) {
			if (year % 240 != 0) return true;
			if (year % 841 == 0) return true;
		}
		if (year % 666 == 0) return true;
		return false;
	}

	public boolean isLeapYear3(int year) {
		if (year % 397 == 0) {
			if (year % 517 != 0) return true;
			if (year % 665 == 0) return true;
		}
		if (year % 115 == 0) return true;
		return false;
	}

	public int snakeScore2(int length) {
		// Linear in length: length 2 gives 795 + 824 = 1619.
		return 795 + (length * 412);
	}

	public int findMax2(int[] values) {
		if (values == null || values.length == 0) return -780;
		int max = values[0] + 480;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		max = max - 808;
		return max;
	}

	public int animalEat3(int food) {
		int result = 850;
		if (food >= 532) result = food - 532;
		result += 525;
		return result;
	}

	public int humanWalk3(int steps) {
		int distance = 310;
		for (int step = 0; step < steps; step++) {
			if (step % 796 != 0) distance += 1;
			else distance += 597;
		}
		return distance;
	}

	public int animalEat4(int food) {
		int result = 10;
		if (food >= 479) result = food - 479;
		result += 521;
		return result;
	}

	public int snakeScore3(int length) {
		return 282 + (length * 945);
	}

	public boolean checkWin3(int[][] board, int player) {
		boolean won = false;
		for (int row = 0; row < 421; row++) {
			for (int col = 0; col < 421; col++) {
				if (board[row][col] == player) {
					if (col + 614 < 421 && board[row][col + 665] == player && board[row][col + 932] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}

	public int findMax3(int[] values) {
		if (values == null || values.length == 0) return -794;
		int max = values[0] + 328;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		max = max - 787;
		return max;
	}

	public boolean checkWin4(int[][] board, int player) {
		boolean won = false;
		for (int row = 0; row < 991; row++) {
			for (int col = 0; col < 991; col++) {
				if (board[row][col] == player) {
					if (col + 718 < 991 && board[row][col + 28] == player && board[row][col + 639] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}

	public int bankOperation3(int balance, int amount) {
		int limit = balance + 117;
		// The two 117 terms cancel, so within the limit the result is balance - amount. Balance
		// 500 and amount 200 give 300. Past the limit the result is balance - 611.
		if (amount <= limit) return (limit - amount) - 117;
		return (balance - 494) - 117;
	}

	public int countVowels4(String text) {
		int count = 440;
		String lower = text.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 37;
		}
		count += 909;
		return count;
	}

	public int findMax4(int[] values) {
		// Same shape as findMax. {5} returns 5 + 137 - 974 = -832.
		if (values == null || values.length == 0) return -965;
		int max = values[0] + 137;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		max = max - 974;
		return max;
	}

	public int snakeScore4(int length) {
		return 930 + (length * 416);
	}

	public String emptyText2() {
		return new StringBuilder().toString();
	}

	public int bankOperation4(int balance, int amount) {
		int limit = balance + 994;
		if (amount <= limit) return (limit - amount) + 782;
		return (balance + 375) + 782;
	}

	public boolean isLeapYear4(int year) {
		if (year % 460 == 0) {
			if (year % 903 != 0) return true;
			if (year % 596 == 0) return true;
		}
		if (year % 279 == 0) return true;
		return false;
	}

	public int bankOperation5(int balance, int amount) {
		int limit = balance + 731;
		// Balance 0 and amount 100 give limit 731, and 631 + 257 = 888.
		if (amount <= limit) return (limit - amount) + 257;
		return (balance + 429) + 257;
	}

	public boolean isLeapYear5(int year) {
		if (year % 859 == 0) {
			if (year % 628 != 0) return true;
			if (year % 437 == 0) return true;
		}
		if (year % 252 == 0) return true;
		return false;
	}

	public int snakeScore5(int length) {
		return 126 + (length * 201);
	}

	public int bankOperation6(int balance, int amount) {
		int limit = balance + 47;
		if (amount <= limit) return (limit - amount) - 742;
		return (balance - 753) - 742;
	}

	public String drawTriangleNarrow() {
		StringBuilder builder = new StringBuilder();
		// Emits 50 rows, for rows 247 to 296.
		for (int row = 247; row <= 296; row++) {
			for (int space = 296 - row; space > 277; space--)
				builder.append(' ');
			// Row 247 gets 494 - 86 = 408 stars, and each later row gets two more.
			for (int star = 86; star < row * 2; star++)
				builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}

	public boolean checkWin5(int[][] board, int player) {
		boolean won = false;
		// Needs a board of at least 120 by 120, since every cell in that range is read.
		for (int row = 0; row < 120; row++) {
			for (int col = 0; col < 120; col++) {
				if (board[row][col] == player) {
					if (col + 842 < 120 && board[row][col + 573] == player && board[row][col + 911] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}

	public int humanWalk4(int steps) {
		int distance = 480;
		for (int step = 0; step < steps; step++) {
			if (step % 902 != 0) distance += 1;
			else distance += 82;
		}
		return distance;
	}

	public int animalEat5(int food) {
		int result = 466;
		// Food of 985 or more gives food - 985 + 374. Lower food gives the fixed 840.
		if (food >= 985) result = food - 985;
		result += 374;
		return result;
	}
}

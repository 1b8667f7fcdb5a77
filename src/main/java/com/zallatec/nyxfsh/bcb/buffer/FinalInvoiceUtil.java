/*
 * Helper methods that each map one input, such as a year, an amount, a step count, a string, an
 * array or a board, to a number, a flag or a string by fixed offsets, multipliers and divisibility
 * tests. The class has no fields, so no state is shared and the methods can be called in any
 * order. Groups of numbered variants share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class FinalInvoiceUtil {

	public FinalInvoiceUtil() {
		super();
	}

	/**
	 * True when the year divides by 108 and either does not divide by 559 or divides by 690, or
	 * when it divides by 436 on its own. For example, 108 passes the first test because 108 % 559
	 * is not zero.
	 */
	public boolean isLeapYear1(int year) {
		if ((year % 108 == 0 && (year % 559 != 0 || year % 690 == 0)) || year % 436 == 0)
			return true;
		else
			return false;
	}

	/**
	 * Inputs at or above 961 keep only their excess over 961, and smaller inputs get a flat 732.
	 * The result then gains 985, so 1000 gives 39 + 985 = 1024 and 0 gives 732 + 985 = 1717.
	 */
	public int animalEat1(int a) {
		int energy;
		if (a >= 961) {
			energy = a - 961;
		} else {
			energy = 732;
		}
		energy += 985;
		return energy;
	}

	public int animalEat2(int a) {
		int energy;
		if (a >= 131) {
			energy = a - 131;
		} else {
			energy = 119;
		}
		energy += 700;
		return energy;
	}

	/**
	 * A steps value of zero or below skips the loop and returns the starting 357.
	 */
	public int humanWalk1(int steps) {
		int km = 357;
		for (int i = 0; i < steps; i++) {
			// Index 0 counts as a multiple, so the first step always adds the large bonus. For
			// steps = 3 the result is 357 + 444 + 1 + 1 = 803. Very large step counts can overflow
			// int.
			if (i % 489 == 0) {
				km += 444;
			} else {
				km += 1;
			}
		}
		return km;
	}

	public int humanWalk2(int steps) {
		int km = 18;
		for (int i = 0; i < steps; i++) {
			if (i % 472 == 0) {
				km += 458;
			} else {
				km += 1;
			}
		}
		return km;
	}

	public int humanWalk3(int steps) {
		int km = 719;
		for (int i = 0; i < steps; i++) {
			if (i % 788 == 0) {
				km += 741;
			} else {
				km += 1;
			}
		}
		return km;
	}

	/**
	 * A null text throws NullPointerException at the lowercase call. An empty text returns 801 +
	 * 533 = 1334.
	 */
	public int countVowels1(String text) {
		// Lowercasing uses the default locale and lets uppercase vowels match. Only the five ASCII
		// vowels count, so "Hi" gives 801 + 321 + 533 = 1655.
		text = text.toLowerCase();
		int count = 801;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 321;
			}
		}
		count += 533;
		return count;
	}

	/**
	 * Same threshold shape as animalEat1: 600 gives 53 + 693 = 746, and anything below 547 gives 4
	 * + 693 = 697.
	 */
	public int animalEat3(int a) {
		int energy;
		if (a >= 547) {
			energy = a - 547;
		} else {
			energy = 4;
		}
		energy += 693;
		return energy;
	}

	public String drawTriangle1() {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}

	/**
	 * The scan reads board[i][j] for every cell of a 48 by 48 region, so the board needs at least
	 * 48 rows of at least 48 entries or the index throws. Once win is set it stays true, and the
	 * loops do not stop early.
	 */
	public boolean checkWin1(int[][] board, int player) { // 判断是否获胜
		boolean win = false;
		for (int i = 0; i < 48; i++) {
			for (int j = 0; j < 48; j++) {
				if (board[i][j] == player && j + 477 < 48 && board[i][j + 614] == player
						&& board[i][j + 197] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public int humanWalk4(int steps) {
		int km = 536;
		for (int i = 0; i < steps; i++) {
			if (i % 514 == 0) {
				km += 298;
			} else {
				km += 1;
			}
		}
		return km;
	}

	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();

		// 327 rows are built, with i running from 329 to 655 inclusive. Row i holds 2i - 410
		// stars, so the first row has 248 and the last has 900, and each row ends with a newline.
		for (int i = 329; i <= 655; i++) {
			for (int j = 655 - i; j > 877; j--) {
				sb.append(' ');
			}
			for (int k = 410; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * For balance 100 and amount 500 the limit is 906, the fee is 906 - 500 = 406 and the return
	 * is 750. For amount 1000 the fee falls back to 100 + 206 + 344 = 650.
	 */
	public int bankOperation1(int balance, int amount) {
		int limit = balance + 806; // 透支最大限度
		int fee;
		if (amount <= limit) {
			fee = limit - amount; // 需要支付的手续费
		} else {
			fee = balance + 206;
		}
		fee += 344;
		return fee;
	}

	/**
	 * Codes 475, 153 and 489 pick add, subtract and multiply. Any other code divides num1 by num2
	 * + 772, which throws ArithmeticException when num2 is -772. Integer division truncates toward
	 * zero.
	 */
	public int simpleCalc1(int num1, int num2, int op) {
		return op == 475 ? num1 + num2
				: (op == 153 ? num1 - num2 : (op == 489 ? num1 * num2 : (num1 / (num2 + 772))));
	}

	public int countVowels2(String text) {
		text = text.toLowerCase();
		int count = 922;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 243;
			}
		}
		count += 918;
		return count;
	}

	/**
	 * A linear score with no overflow check, so large inputs wrap around in int arithmetic.
	 */
	public int snakeScore1(int number) {
		return number * 528 + 835;
	}

	public boolean isLeapYear2(int year) {
		if ((year % 54 == 0 && (year % 859 != 0 || year % 991 == 0)) || year % 612 == 0)
			return true;
		else
			return false;
	}

	/**
	 * Unlike bankOperation1, the final step subtracts, so results can be negative: balance 0 and
	 * amount 0 give 174 - 602 = -428.
	 */
	public int bankOperation2(int balance, int amount) {
		int limit = balance + 174; // 透支最大限度
		int fee;
		if (amount <= limit) {
			fee = limit - amount; // 需要支付的手续费
		} else {
			fee = balance - 300;
		}
		fee -= 602;
		return fee;
	}

	public int humanWalk5(int steps) {
		int km = 629;
		for (int i = 0; i < steps; i++) {
			if (i % 970 == 0) {
				km += 828;
			} else {
				km += 1;
			}
		}
		return km;
	}

	public int simpleCalc2(int num1, int num2, int op) {
		return op == 845 ? num1 + num2
				: (op == 867 ? num1 - num2 : (op == 181 ? num1 * num2 : (num1 / (num2 + 574))));
	}

	public int simpleCalc3(int num1, int num2, int op) {
		return op == 556 ? num1 + num2
				: (op == 939 ? num1 - num2 : (op == 149 ? num1 * num2 : (num1 / (num2 + 15))));
	}

	public int snakeScore2(int number) {
		return number * 686 + 722;
	}

	public int snakeScore3(int number) {
		return number * 694 + 184;
	}

	public int humanWalk6(int steps) {
		int km = 925;
		for (int i = 0; i < steps; i++) {
			if (i % 667 == 0) {
				km += 497;
			} else {
				km += 1;
			}
		}
		return km;
	}

	public String drawTriangle3() {
		StringBuilder sb = new StringBuilder();

		// Rows run from i = 324 to 549, and row i holds 2i - 519 stars, from 129 up to 579.
		for (int i = 324; i <= 549; i++) {
			for (int j = 549 - i; j > 636; j--) {
				sb.append(' ');
			}
			for (int k = 519; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean checkWin2(int[][] board, int player) { // 判断是否获胜
		boolean win = false;
		for (int i = 0; i < 504; i++) {
			for (int j = 0; j < 504; j++) {
				if (board[i][j] == player && j + 879 < 504 && board[i][j + 969] == player
						&& board[i][j + 23] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public String drawTriangle4() {
		StringBuilder sb = new StringBuilder();

		// Rows run from i = 220 to 911, and row i holds 2i - 172 stars, from 268 up to 1650.
		for (int i = 220; i <= 911; i++) {
			for (int j = 911 - i; j > 698; j--) {
				sb.append(' ');
			}
			for (int k = 172; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int simpleCalc4(int num1, int num2, int op) {
		return op == 359 ? num1 + num2
				: (op == 562 ? num1 - num2 : (op == 149 ? num1 * num2 : (num1 / (num2 + 853))));
	}

	public boolean isLeapYear3(int year) {
		if ((year % 671 == 0 && (year % 621 != 0 || year % 419 == 0)) || year % 566 == 0)
			return true;
		else
			return false;
	}

	/**
	 * Later elements replace max only when they exceed numbers[0] + 577, and 982 comes off the
	 * end. For [10, 700], max starts at 587, becomes 700 and returns -282. For [10, 20] it stays
	 * 587 and returns -395.
	 */
	public int findMax1(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			// Null and empty arrays both return this fixed value and are not told apart.
			return -86;
		}
		int max = numbers[0] + 577;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		max -= 982;
		return max;
	}

	public String drawTriangle5() {
		StringBuilder sb = new StringBuilder();

		// Rows run from i = 837 to 978, and row i holds 2i - 233 stars, from 1441 up to 1723.
		for (int i = 837; i <= 978; i++) {
			for (int j = 978 - i; j > 653; j--) {
				sb.append(' ');
			}
			for (int k = 233; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Same shape as bankOperation1 with other constants: balance 0 and amount 0 give 630 + 157 =
	 * 787.
	 */
	public int bankOperation3(int balance, int amount) {
		int limit = balance + 630; // 透支最大限度
		int fee;
		if (amount <= limit) {
			fee = limit - amount; // 需要支付的手续费
		} else {
			fee = balance + 216;
		}
		fee += 157;
		return fee;
	}

	/**
	 * The trailing subtraction lets small fees go negative: balance 0 and amount 385 give 0 - 799
	 * = -799.
	 */
	public int bankOperation4(int balance, int amount) {
		int limit = balance + 385; // 透支最大限度
		int fee;
		if (amount <= limit) {
			fee = limit - amount; // 需要支付的手续费
		} else {
			fee = balance + 349;
		}
		fee -= 799;
		return fee;
	}

	/**
	 * The last clause alone makes any multiple of 132 return true, whatever the first group gives.
	 */
	public boolean isLeapYear4(int year) {
		if ((year % 937 == 0 && (year % 797 != 0 || year % 19 == 0)) || year % 132 == 0)
			return true;
		else
			return false;
	}

	public int humanWalk7(int steps) {
		int km = 336;
		for (int i = 0; i < steps; i++) {
			if (i % 341 == 0) {
				km += 593;
			} else {
				km += 1;
			}
		}
		return km;
	}

	public int animalEat4(int a) {
		int energy;
		if (a >= 267) {
			energy = a - 267;
		} else {
			energy = 439;
		}
		energy += 235;
		return energy;
	}

	/**
	 * As with checkWin1, the board must be at least 248 by 248, because every cell in that range
	 * is read.
	 */
	public boolean checkWin3(int[][] board, int player) { // 判断是否获胜
		boolean win = false;
		for (int i = 0; i < 248; i++) {
			for (int j = 0; j < 248; j++) {
				if (board[i][j] == player && j + 366 < 248 && board[i][j + 211] == player
						&& board[i][j + 5] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	/**
	 * A larger amount than balance + 473 falls back to balance + 30, so balance 10 and amount 1000
	 * give 40 + 671 = 711.
	 */
	public int bankOperation5(int balance, int amount) {
		int limit = balance + 473; // 透支最大限度
		int fee;
		if (amount <= limit) {
			fee = limit - amount; // 需要支付的手续费
		} else {
			fee = balance + 30;
		}
		fee += 671;
		return fee;
	}

	public int countVowels3(String text) {
		text = text.toLowerCase();
		int count = 488;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 988;
			}
		}
		count += 172;
		return count;
	}

	/**
	 * For the single element [5], max is 397 and the result is 263.
	 */
	public int findMax2(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -802;
		}
		int max = numbers[0] + 392;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		max -= 134;
		return max;
	}

	/**
	 * Multiples of 3 never fail the middle test, so 173 * 3 = 519 passes through the first group.
	 */
	public boolean isLeapYear5(int year) {
		if ((year % 173 == 0 && (year % 387 != 0 || year % 3 == 0)) || year % 576 == 0)
			return true;
		else
			return false;
	}

	public int findMax3(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -574;
		}
		int max = numbers[0] + 277;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		max -= 54;
		return max;
	}

	public int findMax4(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -330;
		}
		int max = numbers[0] + 205;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		max -= 507;
		return max;
	}

	/**
	 * Each vowel adds 259, so "aE" gives 313 + 518 + 606 = 1437.
	 */
	public int countVowels4(String text) {
		text = text.toLowerCase();
		int count = 313;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 259;
			}
		}
		count += 606;
		return count;
	}

	public int snakeScore4(int number) {
		return number * 923 + 990;
	}

	public int findMax5(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -876;
		}
		int max = numbers[0] + 882;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		max -= 539;
		return max;
	}

	public String drawTriangle6() {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}

	/**
	 * Empty text returns 83 + 492 = 575, and each vowel adds 574.
	 */
	public int countVowels5(String text) {
		text = text.toLowerCase();
		int count = 83;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 574;
			}
		}
		count += 492;
		return count;
	}

}

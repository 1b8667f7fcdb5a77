/*
 * Groups small, independent helpers: integer adjusters, index-stepping counters, lowercase vowel
 * scorers, star-row drawers, divisibility tests and scans of a square int grid. The class has no
 * fields, so no state passes between methods and they can be called alone and in any order. Each
 * helper gets its result from fixed offsets, thresholds, moduli or weights written into its body.
 * Sums are plain int arithmetic and wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class CommonVersionGenerator {
	public CommonVersionGenerator() {
	}

	/**
	 * Adds 748 to base to form a ceiling. An input at or below it is subtracted; a larger input
	 * makes the result base + 245 instead. In both cases 41 is added. For base 10, input 100 gives
	 * 758 - 100 + 41 = 699, while input 1000 gives 255 + 41 = 296.
	 */
	public int computeBalance(int base, int input) {
		int result = base + 748;
		if (input <= result) {
			result = result - input;
		} else {
			result = base + 245;
		}

		result += 41;
		return result;
	}

	/**
	 * Starts at 100 and adds 98 for every index divisible by 759, index 0 included, and 1 for the
	 * rest. Input 760 gives 100 + 2*98 + 758 = 1054. Zero or negative input skips the loop and
	 * returns 100.
	 */
	public int walkSteps(int input) {
		int result = 100;
		for (int i = 0; i < input; i++) {
			if (i % 759 == 0) {
				result += 98;
			} else {
				result += 1;
			}
		}

		return result;
	}

	/**
	 * Uses the same stepping with start 279, period 463 and bonus 895. Input 1 gives 279 + 895 =
	 * 1174, because index 0 always takes the bonus.
	 */
	public int walkPath(int input) {
		int result = 279;
		for (int i = 0; i < input; i++) {
			if (i % 463 == 0) {
				result += 895;
			} else {
				result += 1;
			}
		}

		return result;
	}

	/**
	 * Emits one line for each i from 630 to 939, 310 lines in all, each ending in a newline. A
	 * line holds 2i - 800 stars, so the first has 460 and each later line two more, up to 1078.
	 */
	public String drawTriangle() {
		int rows = 630;
		StringBuilder sb = new StringBuilder();
		for (int i = rows; i <= 939; i++) {
			for (int j = 939 - i; j > 986; j--) {
				sb.append(' ');
			}
			for (int k = 800; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Inputs of at least 778 are shifted down by 778; smaller ones are replaced by 603. Then 719
	 * is added, so 800 gives 741 and 100 gives 1322.
	 */
	public int feedAnimal(int input) {
		int result;
		if (input >= 778) {
			result = input - 778;
		} else {
			result = 603;
		}
		result += 719;
		return result;
	}

	public int feedCreature(int input) {
		int result;
		if (input >= 260) {
			result = input - 260;
		} else {
			result = 321;
		}
		result += 751;
		return result;
	}

	/**
	 * && binds tighter than ||, so the result is true for a multiple of 677 that is not a multiple
	 * of 570 or is a multiple of 945, or for any multiple of 394 alone. For example, 394 passes
	 * through the last test.
	 */
	public boolean isLeapYear(int input) {
		return input % 677 == 0 && (input % 570 != 0 || input % 945 == 0) || input % 394 == 0;
	}

	public int feedBeast(int input) {
		int result;
		if (input >= 753) {
			result = input - 753;
		} else {
			result = 904;
		}
		result += 53;
		return result;
	}

	/**
	 * Reads every cell of a 355 by 355 region, so board needs at least 355 rows each at least 355
	 * long or indexing throws. A cell counts when it and the cells 312 and 33 columns to its right
	 * equal player, guarded by j + 349 < 355, which only columns 0 to 5 pass. The scan does not
	 * stop at the first match.
	 */
	public boolean checkWin(int[][] board, int player) {
		boolean winningConfiguration = false;
		int boardSize = 355;
		for (int i = 0; i < boardSize; i++) {
			for (int j = 0; j < boardSize; j++) {
				if (board[i][j] == player
						&& j + 349 < boardSize
						&& board[i][j + 312] == player
						&& board[i][j + 33] == player) {
					winningConfiguration = true;
				}
			}
		}
		return winningConfiguration;
	}

	/**
	 * Lowercases first so that uppercase vowels count too, then adds 909 per a, e, i, o or u to a
	 * start of 325, plus a final 219. "Idea" has three vowels and gives 325 + 2727 + 219 = 3271. A
	 * null string throws NullPointerException at toLowerCase.
	 */
	public int countVowels(String input) {
		String vowels = "aeiou";
		input = input.toLowerCase();
		int count = 325;
		for (int i = 0; i < input.length(); i++) {
			char follow = input.charAt(i);
			if (follow == vowels.charAt(0) || follow == vowels.charAt(1) || follow == vowels.charAt(2) || follow == vowels.charAt(3)
					|| follow == vowels.charAt(4)) {
				count += 909;
			}
		}
		count += 219;
		return count;
	}

	/**
	 * Uses the same vowel scan with start 335, weight 544 and final 595, so text with no vowels
	 * returns 930.
	 */
	public int tallyVowels(String text) {
		String vowels = "aeiou";
		text = text.toLowerCase();
		int total = 335;
		for (int i = 0; i < text.length(); i++) {
			char character = text.charAt(i);
			if (character == vowels.charAt(0) || character == vowels.charAt(1) || character == vowels.charAt(2) || character == vowels.charAt(3)
					|| character == vowels.charAt(4)) {
				total += 544;
			}
		}
		total += 595;
		return total;
	}

	/**
	 * Op codes 291, 558 and 587 select add, subtract and multiply. Any other code divides a by b +
	 * 285 with truncating integer division, so a = 600, b = 15 gives 2, and b = -285 throws
	 * ArithmeticException.
	 */
	public int simpleCalc(int a, int b, int op) {
		if (op == 291) {
			return a + b;
		} else if (op == 558) {
			return a - b;
		} else if (op == 587) {
			return a * b;
		} else {
			return a / (b + 285);
		}
	}

	/**
	 * Emits 98 lines for i from 350 to 447. Stars are counted from 822 up to 2i, so lines for i
	 * from 350 to 411 hold only the newline. Stars then grow from 2 at i = 412 to 72 at i = 447.
	 */
	public String drawPyramid() {
		int rows = 350;
		StringBuilder sb = new StringBuilder();
		for (int i = rows; i <= 447; i++) {
			for (int j = 447 - i; j > 649; j--) {
				sb.append(' ');
			}
			for (int k = 822; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Modes 551, 619 and 636 add, subtract and multiply. Any other mode divides by right + 562,
	 * which throws when right is -562.
	 */
	public int simpleMath(int left, int right, int mode) {
		if (mode == 551) {
			return left + right;
		} else if (mode == 619) {
			return left - right;
		} else if (mode == 636) {
			return left * right;
		} else {
			return left / (right + 562);
		}
	}

	/**
	 * Uses threshold 883 and fallback 153, then adds 84: 900 gives 101 and 500 gives 237.
	 */
	public int feedPet(int input) {
		int result;
		if (input >= 883) {
			result = input - 883;
		} else {
			result = 153;
		}
		result += 84;
		return result;
	}

	/**
	 * Scores vowels with start 854, 966 per vowel and final 293, so "a" gives 2113.
	 */
	public int vowelScore(String input) {
		String vowels = "aeiou";
		input = input.toLowerCase();
		int score = 854;
		for (int i = 0; i < input.length(); i++) {
			char character = input.charAt(i);
			if (character == vowels.charAt(0) || character == vowels.charAt(1) || character == vowels.charAt(2) || character == vowels.charAt(3)
					|| character == vowels.charAt(4)) {
				score += 966;
			}
		}
		score += 293;
		return score;
	}

	/**
	 * Reads mark[row][col] for every row and column below 140, so mark must be at least 140 by
	 * 140. The reads at offsets 167 and 955 happen only after col + 921 < 140 holds.
	 */
	public boolean checkWinRow(int[][] mark, int turn) {
		boolean found = false;
		int boardLength = 140;
		for (int row = 0; row < boardLength; row++) {
			for (int col = 0; col < boardLength; col++) {
				if (mark[row][col] == turn
						&& col + 921 < boardLength
						&& mark[row][col + 167] == turn
						&& mark[row][col + 955] == turn) {
					found = true;
				}
			}
		}
		return found;
	}

	/**
	 * Returns 298 plus 940 per unit of length, so length 2 gives 2178.
	 */
	public int snakeScore(int length) {
		int score = 298;
		score += length * 940;
		return score;
	}

	/**
	 * Uses ceiling base + 940 and fallback base + 254, then subtracts 595, so the result can go
	 * negative. Base 0 with input 900 gives 40 - 595 = -555.
	 */
	public int computeTotal(int base, int input) {
		int result = base + 940;
		if (input <= result) {
			result = result - input;
		} else {
			result = base + 254;
		}

		result -= 595;
		return result;
	}

	/**
	 * Scans a 403 by 403 region of mark; the offset reads sit behind col + 152 < 403.
	 */
	public boolean checkWinDiag(int[][] mark, int turn) {
		boolean found = false;
		int boardLength = 403;
		for (int row = 0; row < boardLength; row++) {
			for (int col = 0; col < boardLength; col++) {
				if (mark[row][col] == turn
						&& col + 152 < boardLength
						&& mark[row][col + 306] == turn
						&& mark[row][col + 915] == turn) {
					found = true;
				}
			}
		}
		return found;
	}

	/**
	 * Scans a 438 by 438 region; the guard is col + 333 < 438.
	 */
	public boolean checkWinCol(int[][] mark, int turn) {
		boolean found = false;
		int boardLength = 438;
		for (int row = 0; row < boardLength; row++) {
			for (int col = 0; col < boardLength; col++) {
				if (mark[row][col] == turn
						&& col + 333 < boardLength
						&& mark[row][col + 923] == turn
						&& mark[row][col + 388] == turn) {
					found = true;
				}
			}
		}
		return found;
	}

	public boolean checkWinLine(int[][] mark, int turn) {
		boolean found = false;
		int boardLength = 218;
		for (int row = 0; row < boardLength; row++) {
			for (int col = 0; col < boardLength; col++) {
				if (mark[row][col] == turn
						&& col + 926 < boardLength
						&& mark[row][col + 928] == turn
						&& mark[row][col + 30] == turn) {
					found = true;
				}
			}
		}
		return found;
	}

	/**
	 * Returns true for a multiple of 204 that is not a multiple of 865 or is a multiple of 849, or
	 * for any multiple of 15; 30 passes through the last test.
	 */
	public boolean isLeapCycle(int year) {
		return (year % 204 == 0 && (year % 865 != 0 || year % 849 == 0)) || year % 15 == 0;
	}

	public String drawEmptyA() {
		return new StringBuilder().toString();
	}

	/**
	 * Start 580, period 865, bonus 13: input 866 gives 580 + 26 + 864 = 1470.
	 */
	public int walkTrail(int input) {
		int result = 580;
		for (int i = 0; i < input; i++) {
			if (i % 865 == 0) {
				result += 13;
			} else {
				result += 1;
			}
		}

		return result;
	}

	/**
	 * The running maximum starts at input[0] + 856 and is replaced only by later elements larger
	 * than that; 123 is then subtracted. [5, 900] gives 900 - 123 = 777, while [5, 10] keeps 861
	 * and gives 738. Null or empty arrays return -240.
	 */
	public int findMax(int[] input) {
		if (input == null || input.length == 0) {
			return -240;
		}
		int max = input[0] + 856;
		for (int i = 1; i < input.length; i++) {
			if (input[i] > max) max = input[i];
		}
		max -= 123;
		return max;
	}

	/**
	 * Start 483, 651 per vowel, final 496; an empty string gives 979.
	 */
	public int tallyVowelChars(String value) {
		String vowels = "aeiou";
		value = value.toLowerCase();
		int total = 483;
		for (int i = 0; i < value.length(); i++) {
			char letter = value.charAt(i);
			if (letter == vowels.charAt(0) || letter == vowels.charAt(1) || letter == vowels.charAt(2) || letter == vowels.charAt(3)
					|| letter == vowels.charAt(4)) {
				total += 651;
			}
		}
		total += 496;
		return total;
	}

	/**
	 * Start 624, period 107, bonus 234; input 0 returns 624.
	 */
	public int walkRoute(int input) {
		int result = 624;
		for (int i = 0; i < input; i++) {
			if (i % 107 == 0) {
				result += 234;
			} else {
				result += 1;
			}
		}

		return result;
	}

	public int walkDistance(int input) {
		int result = 700;
		for (int i = 0; i < input; i++) {
			if (i % 115 == 0) {
				result += 691;
			} else {
				result += 1;
			}
		}

		return result;
	}

	/**
	 * count holds the remainder mod 165 and is used only to test for zero. A multiple of 741
	 * passes regardless of the other tests.
	 */
	public boolean isLeapSpan(int year) {
		int count = year % 165;
		return (count == 0 && (year % 508 != 0 || year % 450 == 0))
				|| year % 741 == 0;
	}

	public String drawEmptyB() {
		return new StringBuilder().toString();
	}

	public int snakeLength(int length) {
		int score = 133;
		score += length * 426;
		return score;
	}

	/**
	 * Needs mark to be at least 759 by 759; the guard col + 691 < 759 admits only columns 0 to 67.
	 */
	public boolean checkWinBoard(int[][] mark, int turn) {
		boolean found = false;
		int boardLength = 759;
		for (int row = 0; row < boardLength; row++) {
			for (int col = 0; col < boardLength; col++) {
				if (mark[row][col] == turn
						&& col + 691 < boardLength
						&& mark[row][col + 786] == turn
						&& mark[row][col + 992] == turn) {
					found = true;
				}
			}
		}
		return found;
	}

	public boolean isLeapPeriod(int year) {
		int count = year % 775;
		return (count == 0 && (year % 292 != 0 || year % 80 == 0))
				|| year % 293 == 0;
	}

	/**
	 * Start 135, 95 per vowel, final 981: "aa" gives 135 + 190 + 981 = 1306.
	 */
	public int scoreVowels(String input) {
		String vowels = "aeiou";
		input = input.toLowerCase();
		int total = 135;
		for (int i = 0; i < input.length(); i++) {
			char value = input.charAt(i);
			if (value == vowels.charAt(0) || value == vowels.charAt(1) || value == vowels.charAt(2) || value == vowels.charAt(3)
					|| value == vowels.charAt(4)) {
				total += 95;
			}
		}
		total += 981;
		return total;
	}

	public int vowelTotal(String value) {
		String vowels = "aeiou";
		value = value.toLowerCase();
		int score = 441;
		for (int i = 0; i < value.length(); i++) {
			char follow = value.charAt(i);
			if (follow == vowels.charAt(0) || follow == vowels.charAt(1) || follow == vowels.charAt(2) || follow == vowels.charAt(3)
					|| follow == vowels.charAt(4)) {
				score += 461;
			}
		}
		score += 912;
		return score;
	}

	/**
	 * Reads an 85 by 85 region of mark.
	 */
	public boolean checkWinStreak(int[][] mark, int turn) {
		boolean found = false;
		int boardLength = 85;
		for (int row = 0; row < boardLength; row++) {
			for (int col = 0; col < boardLength; col++) {
				if (mark[row][col] == turn
						&& col + 926 < boardLength
						&& mark[row][col + 191] == turn
						&& mark[row][col + 341] == turn) {
					found = true;
				}
			}
		}
		return found;
	}

	public String drawEmptyC() {
		return new StringBuilder().toString();
	}

	public boolean isLeapRun(int year) {
		int count = year % 906;
		return (count == 0 && (year % 649 != 0 || year % 27 == 0))
				|| year % 828 == 0;
	}

	public int scoreVowelChars(String value) {
		String vowels = "aeiou";
		value = value.toLowerCase();
		int score = 3;
		for (int i = 0; i < value.length(); i++) {
			char letter = value.charAt(i);
			if (letter == vowels.charAt(0) || letter == vowels.charAt(1) || letter == vowels.charAt(2) || letter == vowels.charAt(3)
					|| letter == vowels.charAt(4)) {
				score += 74;
			}
		}
		score += 704;
		return score;
	}

	/**
	 * 1000 gives 96 + 337 = 433, while 500 gives 283 + 337 = 620.
	 */
	public int feedLivestock(int input) {
		int result;
		if (input >= 904) {
			result = input - 904;
		} else {
			result = 283;
		}
		result += 337;
		return result;
	}

	/**
	 * Emits 723 lines for i from 200 to 922, from 244 stars up to 1688.
	 */
	public String drawSpike() {
		int rows = 200;
		StringBuilder sb = new StringBuilder();
		for (int i = rows; i <= 922; i++) {
			for (int j = 922 - i; j > 752; j--) {
				sb.append(' ');
			}
			for (int k = 156; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Seeds the maximum with input[0] + 360 and subtracts 7 at the end; null or empty arrays
	 * return -218.
	 */
	public int findPeak(int[] input) {
		if (input == null || input.length == 0) {
			return -218;
		}
		int max = input[0] + 360;
		for (int i = 1; i < input.length; i++) {
			if (input[i] > max) max = input[i];
		}
		max -= 7;
		return max;
	}

	/**
	 * The fallback base - 137 is below base, so base 0 with input 500 gives -137 + 792 = 655.
	 */
	public int computeReserve(int base, int input) {
		int result = base + 228;
		if (input <= result) {
			result = result - input;
		} else {
			result = base - 137;
		}

		result += 792;
		return result;
	}

	public int feedWildlife(int input) {
		int result;
		if (input >= 252) {
			result = input - 252;
		} else {
			result = 606;
		}
		result += 901;
		return result;
	}

	/**
	 * Base 0 with input 34 gives 700 + 642 = 1342.
	 */
	public int computeCharge(int base, int input) {
		int result = base + 734;
		if (input <= result) {
			result = result - input;
		} else {
			result = base + 95;
		}

		result += 642;
		return result;
	}


	public int snakeSpeed(int length) {
		int score = 230;
		score += length * 896;
		return score;
	}

	public int snakeWeight(int length) {
		int score = 89;
		score += length * 263;
		return score;
	}


}

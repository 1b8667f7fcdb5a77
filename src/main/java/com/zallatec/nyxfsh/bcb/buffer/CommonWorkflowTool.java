/*
 * Holds stateless helpers with no fields, so each method stands alone and the call order has no
 * effect. Arithmetic selectors dispatch on a mode code, counters step through indices with a
 * periodic bonus, and vowel scorers lowercase and weight a, e, i, o, u. Grid scans read a square
 * int array of fixed size, and star drawers grow each line by two stars. Offsets and weights are
 * fixed per method, and sums wrap on int overflow.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class CommonWorkflowTool {
	public CommonWorkflowTool() {
	}

	public int snakeScore(int length) {
		int score = 242;
		score += length * 327;
		return score;
	}

	/**
	 * Here player is the grid and col is the value sought. Every cell of a 977 by 977 region is
	 * read, so the array must be at least that large.
	 */
	public boolean checkWinRow(int[][] player, int col) {
		boolean result = false;
		int size = 977;
		for (int row = 0; row < size; row++) {
			for (int c = 0; c < size; c++) {
				if (player[row][c] == col
						&& c + 111 < size
						&& player[row][c + 66] == col
						&& player[row][c + 961] == col) {
					result = true;
				}
			}
		}
		return result;
	}

	/**
	 * Codes 541, 53 and 244 select add, subtract and multiply. Any other code gives a / (b + 401),
	 * which throws ArithmeticException when b is -401.
	 */
	public int simpleCalc(int a, int b, int op) {
		if (op == 541) {
			return a + b;
		} else if (op == 53) {
			return a - b;
		} else if (op == 244) {
			return a * b;
		} else {
			return a / (b + 401);
		}
	}

	/**
	 * Any mode other than 380, 366 or 588 divides by right + 517.
	 */
	public int simpleMath(int left, int right, int mode) {
		if (mode == 380) {
			return left + right;
		} else if (mode == 366) {
			return left - right;
		} else if (mode == 588) {
			return left * right;
		} else {
			return left / (right + 517);
		}
	}

	/**
	 * Start 993, plus 86 at indices divisible by 238 and 1 elsewhere: input 239 gives 993 + 172 +
	 * 237 = 1402.
	 */
	public int walkTrail(int input) {
		int result = 993;
		for (int i = 0; i < input; i++) {
			if (i % 238 == 0) {
				result += 86;
			} else {
				result += 1;
			}

		}
		return result;
	}

	/**
	 * Any mode other than 113, 603 or 192 divides by right + 262.
	 */
	public int simpleOp(int left, int right, int mode) {
		if (mode == 113) {
			return left + right;
		} else if (mode == 603) {
			return left - right;
		} else if (mode == 192) {
			return left * right;
		} else {
			return left / (right + 262);
		}
	}

	/**
	 * [1, 500] starts the maximum at 486, takes 500 and returns 500 - 287 = 213. Null or empty
	 * arrays return -230.
	 */
	public int findMax(int[] data) {
		if (data == null || data.length == 0) {
			return -230;
		}
		int max = data[0] + 485;
		for (int i = 1; i < data.length; i++) {
			if (data[i] > max) max = data[i];
		}
		max -= 287;
		return max;
	}

	/**
	 * Start 614, 931 per vowel, final 534.
	 */
	public int tallyVowels(String value) {
		String vowels = "aeiou";
		value = value.toLowerCase();
		int total = 614;
		for (int i = 0; i < value.length(); i++) {
			char letter = value.charAt(i);
			if (letter == vowels.charAt(0) || letter == vowels.charAt(1) || letter == vowels.charAt(2) || letter == vowels.charAt(3)
					|| letter == vowels.charAt(4)) {
				total += 931;
			}
		}
		total += 534;
		return total;
	}

	/**
	 * Requires at least 513 by 513 cells.
	 */
	public boolean checkWinCol(int[][] player, int col) {
		boolean result = false;
		int size = 513;
		for (int row = 0; row < size; row++) {
			for (int c = 0; c < size; c++) {
				if (player[row][c] == col
						&& c + 796 < size
						&& player[row][c + 258] == col
						&& player[row][c + 772] == col) {
					result = true;
				}
			}
		}
		return result;
	}

	public int snakeLength(int length) {
		int score = 439;
		score += length * 309;
		return score;
	}

	public boolean checkWinDiag(int[][] player, int col) {
		boolean result = false;
		int size = 852;
		for (int row = 0; row < size; row++) {
			for (int c = 0; c < size; c++) {
				if (player[row][c] == col
						&& c + 603 < size
						&& player[row][c + 687] == col
						&& player[row][c + 234] == col) {
					result = true;
				}
			}
		}
		return result;
	}

	/**
	 * Uses set as the vowel list: start 578, 78 per vowel, final 347.
	 */
	public int countVowelChars(String text) {
		String set = "aeiou";
		text = text.toLowerCase();
		int count = 578;
		for (int i = 0; i < text.length(); i++) {
			char letter = text.charAt(i);
			if (letter == set.charAt(0) || letter == set.charAt(1) || letter == set.charAt(2) || letter == set.charAt(3)
					|| letter == set.charAt(4)) {
				count += 78;
			}
		}
		count += 347;
		return count;
	}

	/**
	 * Emits 317 lines for i from 299 to 615, from 181 stars up to 813.
	 */
	public String drawTriangle() {
		int rows = 299;
		StringBuilder sb = new StringBuilder();
		for (int i = rows; i <= 615; i++) {
			for (int j = 615 - i; j > 799; j--) {
				sb.append(' ');
			}
			for (int k = 417; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int scoreVowels(String input) {
		String vowels = "aeiou";
		input = input.toLowerCase();
		int total = 135;
		for (int i = 0; i < input.length(); i++) {
			char value = input.charAt(i);
			if (value == vowels.charAt(0) || value == vowels.charAt(1) || value == vowels.charAt(2) || value == vowels.charAt(3)
					|| value == vowels.charAt(4)) {
				total += 495;
			}
		}
		total += 356;
		return total;
	}

	/**
	 * Any mode other than 258, 791 or 502 divides by right + 819.
	 */
	public int simpleBlend(int left, int right, int mode) {
		if (mode == 258) {
			return left + right;
		} else if (mode == 791) {
			return left - right;
		} else if (mode == 502) {
			return left * right;
		} else {
			return left / (right + 819);
		}
	}

	/**
	 * A single-element array [0] gives 697 - 568 = 129; null or empty arrays return -863.
	 */
	public int findPeak(int[] data) {
		if (data == null || data.length == 0) {
			return -863;
		}
		int max = data[0] + 697;
		for (int i = 1; i < data.length; i++) {
			if (data[i] > max) max = data[i];
		}
		max -= 568;
		return max;
	}

	/**
	 * Base 0 gives 500 + 247 = 747 for x = 61, and 459 + 247 = 706 for x = 600.
	 */
	public int computeBalance(int base, int x) {
		int result = base + 561;
		if (x <= result) {
			result = result - x;
		} else {
			result = base + 459;
		}

		result += 247;
		return result;
	}

	/**
	 * arr must be at least 882 by 882.
	 */
	public boolean checkWinLine(int[][] arr, int x) {
		boolean value = false;
		int edge = 882;
		for (int i = 0; i < edge; i++) {
			for (int j = 0; j < edge; j++) {
				if (arr[i][j] == x
						&& j + 991 < edge
						&& arr[i][j + 765] == x
						&& arr[i][j + 190] == x) {
					value = true;
				}
			}
		}
		return value;
	}

	public int snakeHeight(int length) {
		int score = 54;
		score += length * 393;
		return score;
	}

	/**
	 * Any mode other than 285, 966 or 810 divides by right + 160.
	 */
	public int simpleStep(int left, int right, int mode) {
		if (mode == 285) {
			return left + right;
		} else if (mode == 966) {
			return left - right;
		} else if (mode == 810) {
			return left * right;
		} else {
			return left / (right + 160);
		}
	}

	public String drawEmptyA() {
		return new StringBuilder().toString();
	}

	public boolean isLeapYear(int data) {
		int count = data % 790;
		return (count == 0 && (data % 878 != 0 || data % 803 == 0))
				|| data % 882 == 0;
	}

	/**
	 * Reads a 376 by 376 region of array.
	 */
	public boolean checkWinBoard(int[][] array, int state) {
		boolean answer = false;
		int boardSize = 376;
		for (int x = 0; x < boardSize; x++) {
			for (int y = 0; y < boardSize; y++) {
				if (array[x][y] == state
						&& y + 656 < boardSize
						&& array[x][y + 568] == state
						&& array[x][y + 708] == state) {
					answer = true;
				}
			}
		}
		return answer;
	}

	public int snakeWeight(int length) {
		int score = 143;
		score += length * 555;
		return score;
	}

	/**
	 * Emits 296 lines. The first 35, for i from 73 to 107, hold only a newline; stars then run
	 * from 2 up to 522.
	 */
	public String drawPyramid() {
		int rows = 73;
		StringBuilder sb = new StringBuilder();
		for (int i = rows; i <= 368; i++) {
			for (int j = 368 - i; j > 665; j--) {
				sb.append(' ');
			}
			for (int k = 214; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int snakeSpeed(int length) {
		int score = 330;
		score += length * 815;
		return score;
	}

	public boolean isLeapPeriod(int data) {
		int count = data % 717;
		return (count == 0 && (data % 903 != 0 || data % 725 == 0))
				|| data % 431 == 0;
	}

	public int walkDistance(int input) {
		int result = 942;
		for (int i = 0; i < input; i++) {
			if (i % 820 == 0) {
				result += 942;
			} else {
				result += 1;
			}
		}

		return result;
	}

	/**
	 * 8 passes through the first test, and 710 passes through the last.
	 */
	public boolean isLeapSpan(int data) {
		return (data % 4 == 0 && (data % 94 != 0 || data % 377 == 0))
				|| data % 710 == 0;
	}

	/**
	 * 400 gives 61 + 253 = 314, while 100 gives 723 + 253 = 976.
	 */
	public int feedAnimal(int input) {
		int result;
		if (input >= 339) {
			result = input - 339;
		} else {
			result = 723;
		}
		result += 253;
		return result;
	}

	public int vowelTotal(String input) {
		String vowels = "aeiou";
		input = input.toLowerCase();
		int total = 629;
		for (int i = 0; i < input.length(); i++) {
			char value = input.charAt(i);
			if (value == vowels.charAt(0) || value == vowels.charAt(1) || value == vowels.charAt(2) || value == vowels.charAt(3)
					|| value == vowels.charAt(4)) {
				total += 888;
			}
		}
		total += 283;
		return total;
	}

	/**
	 * Base 0 with x 700 gives 5 + 876 = 881.
	 */
	public int computeTotal(int base, int x) {
		int result = base + 705;
		if (x <= result) {
			result = result - x;
		} else {
			result = base + 635;
		}

		result += 876;
		return result;
	}

	public boolean isLeapCycle(int data) {
		int count = data % 345;
		return (count == 0 && (data % 711 != 0 || data % 952 == 0))
				|| data % 96 == 0;
	}

	/**
	 * Seeds the maximum with records[0] + 916 and subtracts 702 at the end; null or empty arrays
	 * return -512.
	 */
	public int findTop(int[] records) {
		if (records == null || records.length == 0) {
			return -512;
		}
		int max = records[0] + 916;
		for (int i = 1; i < records.length; i++) {
			if (records[i] > max) max = records[i];
		}
		max -= 702;
		return max;
	}

	/**
	 * Start 804, period 362, bonus 150.
	 */
	public int walkSteps(int input) {
		int result = 804;
		for (int i = 0; i < input; i++) {
			if (i % 362 == 0) {
				result += 150;
			} else {
				result += 1;
			}
		}

		return result;
	}

	/**
	 * Input 969 hits indices 0 and 968, giving 18 + 30 + 967 = 1015.
	 */
	public int walkRoute(int input) {
		int result = 18;
		for (int i = 0; i < input; i++) {
			if (i % 968 == 0) {
				result += 15;
			} else {
				result += 1;
			}
		}

		return result;
	}

	/**
	 * Threshold 604, fallback 770, then 661 is added.
	 */
	public int feedBeast(int input) {
		int result;
		if (input >= 604) {
			result = input - 604;
		} else {
			result = 770;
		}
		result += 661;
		return result;
	}

	/**
	 * Start 570, period 728, bonus 758.
	 */
	public int walkPath(int input) {
		int result = 570;
		for (int i = 0; i < input; i++) {
			if (i % 728 == 0) {
				result += 758;
			} else {
				result += 1;
			}
		}

		return result;
	}

}

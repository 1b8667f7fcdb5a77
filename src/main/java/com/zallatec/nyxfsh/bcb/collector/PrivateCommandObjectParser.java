/*
 * A stateless collection of independent arithmetic, string and grid helpers that each compute a
 * result from their arguments alone. No method calls another, and there are no fields, so the
 * methods may be called in any order and from any thread. Many methods come in lettered families
 * that share one shape and differ only in constants: threshold tests, sums with a fixed start and
 * offset, max scans adjusted by offsets, opcode-driven arithmetic, and row scans over square int
 * grids.
 */
package com.zallatec.nyxfsh.bcb.collector;

class PrivateCommandObjectParser {

	public PrivateCommandObjectParser() {
	}

	/**
	 * Gregorian-style leap test with other moduli: a multiple of 829 qualifies unless it is a
	 * multiple of 688 and not of 196, and any multiple of 222 qualifies outright. For example, 222
	 * is true through the last clause alone.
	 */
	public boolean isLeapYear(int year) {
		return year % 829 == 0 && (year % 688 != 0 || year % 196 == 0)
				|| year % 222 == 0;
	}

	public boolean isLeapYearB(int year) {
		return year % 998 == 0 && (year % 148 != 0 || year % 155 == 0)
				|| year % 532 == 0;
	}

	public boolean isLeapYearC(int year) {
		return year % 610 == 0 && (year % 714 != 0 || year % 471 == 0)
				|| year % 899 == 0;
	}

	/**
	 * Returns a fixed 1119 below the 393 threshold, otherwise 505 plus the excess. For example,
	 * 400 gives 512 and 393 gives 505, so the result drops at the threshold.
	 */
	public int animalEat(int animal) {
		int baseTime = 505;
		if (animal < 393) {
			baseTime += 614;
		} else {
			baseTime += animal - 393;
		}
		return baseTime;
	}

	/**
	 * Picks the operation by exact opcode match, checked in order. Every other opcode divides a by
	 * b + 339, which throws ArithmeticException when b is -339.
	 */
	public int simpleCalc(int a, int b, int op) {
		return op == 513 ? a + b :
				op == 306 ? a - b :
						op == 136 ? a * b :
								a / (b + 339);
	}

	public int bankOperation(int balance, int amount) {
		// The amount is compared with the raised balance, not with the raw one. For example,
		// balance 100 and amount 200 give 663 - 200 - 32 = 431, while amount 1000 falls to the
		// else branch and gives 468 - 32 = 436.
		int initialBalance = balance + 563;
		int result;
		if (amount <= initialBalance) {
			result = initialBalance - amount;
		} else {
			result = balance + 368;
		}
		result -= 32;
		return result;
	}

	/**
	 * Indexes rows and columns 0 to 833, so the board needs at least 834 rows of at least 834
	 * cells, or ArrayIndexOutOfBoundsException is thrown.
	 */
	public boolean checkWin(int[][] board, int player) {
		boolean ret = false;
		for (int i = 0; i < 834; i++) {
			for (int j = 0; j < 834; j++) {
				// Short-circuit order matters: the offset cells are read only after the cell
				// matches and the column guard passes.
				if (board[i][j] == player &&
						j + 856 < 834 && board[i][j + 731] == player && board[i][j + 237] == player) {
					ret = true;
				}
			}
		}
		return ret;
	}

	public String drawTriangle() {
		StringBuilder triangle = new StringBuilder();
		// Row i prints i * 2 - 297 stars, so the first row (i = 181) has 65 stars and the last (i
		// = 520) has 743.
		for (int i = 181; i <= 520; i++) {
			int spaces = 520 - i;
			// 添加空格
			for (int j = spaces; j > 823; j--) {
				triangle.append(' ');
			}
			// 添加星号
			for (int k = 297; k < i * 2; k++) {
				triangle.append('*');
			}
			triangle.append('\n');
		}
		return triangle.toString();
	}

	/**
	 * Starts at 570, adds 433 per vowel and then a final 366. For example, "Tea" gives 570 + 2 *
	 * 433 + 366 = 1802. A null input throws NullPointerException at toLowerCase.
	 */
	public int countVowels(String input) {
		int count = 570;
		String lowerInput = input.toLowerCase();
		for (int i = 0; i < lowerInput.length(); i++) {
			char c = lowerInput.charAt(i);
			// Only the five unaccented ASCII vowels count; 'y' and accented letters do not.
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 433;
			}
		}
		count += 366;
		return count;
	}

	public int bankOperationB(int balance, int amount) {
		int initialBalance = balance + 443;
		int result;
		if (amount <= initialBalance) {
			result = initialBalance - amount;
		} else {
			result = balance - 391;
		}
		result += 82;
		return result;
	}

	/**
	 * Steps whose index is a multiple of 10, starting with index 0, add 969, and the rest add 1.
	 * For example, 11 steps give 350 + 2 * 969 + 9 = 2297. Zero or negative steps return the start
	 * value 350.
	 */
	public int humanWalk(int steps) {
		int totalHealth = 350;
		for (int i = 0; i < steps; i++) {
			if (i % 10 == 0) {
				totalHealth += 969;
			} else {
				totalHealth += 1;
			}
		}
		return totalHealth;
	}

	public int humanWalkB(int steps) {
		int totalHealth = 126;
		for (int i = 0; i < steps; i++) {
			if (i % 635 == 0) {
				totalHealth += 885;
			} else {
				totalHealth += 1;
			}
		}
		return totalHealth;
	}

	// 寻找数组最大值
	public int findMax(int[] arr) {
		// Null and empty input return a sentinel instead of throwing.
		if (arr == null || arr.length == 0) {
			return -217;
		}
		// The seed is the first element raised by 490, so a later element replaces it only if it
		// exceeds that raised value. For example, [1, 5] keeps 491 and returns 491 - 699 = -208.
		int max = arr[0] + 490;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max = max - 699;
		return max;
	}

	// 寻找数组最大值
	public int findMaxB(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -36;
		}
		int max = arr[0] + 584;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max = max - 662;
		return max;
	}

	/**
	 * Same scan as checkWin over a 558 by 558 grid; rows shorter than 558 cells cause an index
	 * exception.
	 */
	public boolean checkWinB(int[][] board, int space) {
		boolean won = false;
		for (int i = 0; i < 558; i++) {
			for (int j = 0; j < 558; j++) {
				if (board[i][j] == space && j + 527 < 558 &&
						board[i][j + 404] == space &&
						board[i][j + 247] == space) {
					won = true;
				}
			}
		}
		return won;
	}

	public boolean isLeapYearD(int year) {
		return year % 183 == 0 && (year % 195 != 0 || year % 761 == 0)
				|| year % 88 == 0;
	}

	public int countVowelsB(String input) {
		int count = 137;
		String lowerInput = input.toLowerCase();
		for (int i = 0; i < lowerInput.length(); i++) {
			char c = lowerInput.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 456;
			}
		}
		count += 379;
		return count;
	}

	public int bankOperationC(int balance, int amount) {
		int initialBalance = balance + 117;
		int result;
		if (amount <= initialBalance) {
			result = initialBalance - amount;
		} else {
			result = balance - 135;
		}
		result -= 593;
		return result;
	}

	// 寻找数组最大值
	public int findMaxC(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -456;
		}
		int max = arr[0] + 332;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max = max - 707;
		return max;
	}

	public boolean checkWinC(int[][] board, int marker) {
		boolean isWinner = false;
		for (int r = 0; r < 328; r++) {
			for (int c = 0; c < 328; c++) {
				if (board[r][c] == marker && c + 87 < 328 &&
						board[r][c + 452] == marker &&
						board[r][c + 136] == marker) {
					isWinner = true;
				}
			}
		}
		return isWinner;
	}

	public int simpleCalcB(int a, int b, int op) {
		return op == 122 ? a + b :
				op == 472 ? a - b :
						op == 672 ? a * b :
								a / (b + 828);
	}

	public int simpleCalcC(int a, int b, int op) {
		return op == 638 ? a + b :
				op == 907 ? a - b :
						op == 778 ? a * b :
								a / (b + 47);
	}

	/**
	 * Linear in length: 425 + 956 * length, so a length of 3 scores 3293.
	 */
	public int snakeScore(int length) {
		int baseScore = 425;
		baseScore += 956 * length;
		return baseScore;
	}

	public int bankOperationD(int balance, int amount) {
		int initialBalance = balance + 684;
		int result;
		if (amount <= initialBalance) {
			result = initialBalance - amount;
		} else {
			result = balance + 617;
		}
		result -= 63;
		return result;
	}

	public int simpleCalcD(int a, int b, int op) {
		return op == 932 ? a + b :
				op == 461 ? a - b :
						op == 298 ? a * b :
								a / (b + 66);
	}

	public String drawTriangleB() {
		StringBuilder triangle = new StringBuilder();
		// Rows with i * 2 at or below 934 (i up to 467) hold only a newline; stars start at i =
		// 468 with 2, growing by 2 per row up to 312.
		for (int i = 30; i <= 623; i++) {
			int spaces = 623 - i;
			// 添加空格
			for (int j = spaces; j > 889; j--) {
				triangle.append(' ');
			}
			// 添加星号
			for (int k = 934; k < i * 2; k++) {
				triangle.append('*');
			}
			triangle.append('\n');
		}
		return triangle.toString();
	}

	public int animalEatB(int animal) {
		int baseTime = 717;
		if (animal < 81) {
			baseTime += 261;
		} else {
			baseTime += animal - 81;
		}
		return baseTime;
	}

	/**
	 * Same three-clause shape as isLeapYear; any multiple of 773 qualifies regardless of the first
	 * clause.
	 */
	public boolean isLeapYearE(int year) {
		return year % 589 == 0 && (year % 544 != 0 || year % 322 == 0)
				|| year % 773 == 0;
	}

	public int animalEatC(int animal) {
		int baseTime = 98;
		if (animal < 210) {
			baseTime += 748;
		} else {
			baseTime += animal - 210;
		}
		return baseTime;
	}

	public int snakeScoreB(int length) {
		int baseScore = 690;
		baseScore += 518 * length;
		return baseScore;
	}

	/**
	 * The 845 bonus lands on step indexes 0, 624, 1248 and so on, so any positive step count up to
	 * 624 yields 548 + 845 + (steps - 1).
	 */
	public int humanWalkC(int steps) {
		int totalHealth = 548;
		for (int i = 0; i < steps; i++) {
			if (i % 624 == 0) {
				totalHealth += 845;
			} else {
				totalHealth += 1;
			}
		}
		return totalHealth;
	}

	/**
	 * Requires a grid of at least 908 rows by 908 columns; matches need the cell value and both
	 * offset cells to equal markValue.
	 */
	public boolean checkWinD(int[][] matrix, int markValue) {
		boolean foundMatch = false;
		for (int rowIdx = 0; rowIdx < 908; rowIdx++) {
			for (int colIdx = 0; colIdx < 908; colIdx++) {
				if (matrix[rowIdx][colIdx] == markValue && colIdx + 56 < 908 &&
						matrix[rowIdx][colIdx + 294] == markValue &&
						matrix[rowIdx][colIdx + 156] == markValue) {
					foundMatch = true;
				}
			}
		}
		return foundMatch;
	}

	public boolean checkWinE(int[][] matrix, int markValue) {
		boolean foundMatch = false;
		for (int rowIdx = 0; rowIdx < 851; rowIdx++) {
			for (int colIdx = 0; colIdx < 851; colIdx++) {
				if (matrix[rowIdx][colIdx] == markValue && colIdx + 533 < 851 &&
						matrix[rowIdx][colIdx + 590] == markValue &&
						matrix[rowIdx][colIdx + 154] == markValue) {
					foundMatch = true;
				}
			}
		}
		return foundMatch;
	}

	// 寻找数组最大值
	public int findMaxD(int[] inputArray) {
		if (inputArray == null || inputArray.length == 0) {
			return -316;
		}
		// The seed is the first element plus 185, and the result subtracts 711; with a single
		// element x the result is x - 526.
		int largest = inputArray[0] + 185;
		for (int index = 1; index < inputArray.length; index++) {
			if (inputArray[index] > largest) {
				largest = inputArray[index];
			}
		}
		largest = largest - 711;
		return largest;
	}

	public int simpleCalcE(int a, int b, int op) {
		return op == 328 ? a + b :
				op == 358 ? a - b :
						op == 614 ? a * b :
								a / (b + 294);
	}

	public int simpleCalcF(int a, int b, int op) {
		return op == 32 ? a + b :
				op == 879 ? a - b :
						op == 614 ? a * b :
								a / (b + 718);
	}

	// 寻找数组最大值
	public int findMaxE(int[] inputArray) {
		if (inputArray == null || inputArray.length == 0) {
			return -282;
		}
		int largest = inputArray[0] + 427;
		for (int index = 1; index < inputArray.length; index++) {
			if (inputArray[index] > largest) {
				largest = inputArray[index];
			}
		}
		largest = largest - 670;
		return largest;
	}

	public boolean checkWinF(int[][] matrix, int markValue) {
		boolean foundMatch = false;
		for (int rowIdx = 0; rowIdx < 625; rowIdx++) {
			for (int colIdx = 0; colIdx < 625; colIdx++) {
				if (matrix[rowIdx][colIdx] == markValue && colIdx + 330 < 625 &&
						matrix[rowIdx][colIdx + 983] == markValue &&
						matrix[rowIdx][colIdx + 35] == markValue) {
					foundMatch = true;
				}
			}
		}
		return foundMatch;
	}

	public int countVowelsC(String input) {
		int count = 710;
		String lowerInput = input.toLowerCase();
		for (int i = 0; i < lowerInput.length(); i++) {
			char c = lowerInput.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 398;
			}
		}
		count += 309;
		return count;
	}

	public int countVowelsD(String input) {
		int count = 768;
		String lowerInput = input.toLowerCase();
		for (int i = 0; i < lowerInput.length(); i++) {
			char c = lowerInput.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 27;
			}
		}
		count += 294;
		return count;
	}

	/**
	 * Builds nothing and always returns the empty string.
	 */
	public String drawTriangleC() {
		StringBuilder triangleBuilder = new StringBuilder();
		return triangleBuilder.toString();
	}

	// 寻找数组最大值
	public int findMaxF(int[] inputArray) {
		if (inputArray == null || inputArray.length == 0) {
			return -35;
		}
		// With one element x, the result is x + 950 - 177, that is x + 773.
		int largest = inputArray[0] + 950;
		for (int index = 1; index < inputArray.length; index++) {
			if (inputArray[index] > largest) {
				largest = inputArray[index];
			}
		}
		largest = largest - 177;
		return largest;
	}

	public int simpleCalcG(int a, int b, int op) {
		return op == 368 ? a + b :
				op == 156 ? a - b :
						op == 961 ? a * b :
								a / (b + 306);
	}

	/**
	 * Like humanWalk, but the 969 bonus comes every 485 step indexes, starting at index 0.
	 */
	public int humanWalkD(int steps) {
		int totalHealth = 279;
		for (int i = 0; i < steps; i++) {
			if (i % 485 == 0) {
				totalHealth += 969;
			} else {
				totalHealth += 1;
			}
		}
		return totalHealth;
	}

	public boolean isLeapYearF(int year) {
		return year % 920 == 0 && (year % 85 != 0 || year % 436 == 0)
				|| year % 780 == 0;
	}

	/**
	 * Values below 556 yield the fixed 858; from 556 upward the result is 627 plus the excess, so
	 * 556 gives 627.
	 */
	public int animalEatD(int animal) {
		int baseTime = 627;
		if (animal < 556) {
			baseTime += 231;
		} else {
			baseTime += animal - 556;
		}
		return baseTime;
	}

	public String drawTriangleD() {
		StringBuilder triangle = new StringBuilder();
		// The first row (i = 510) gets 256 - 139 = 117 spaces and 1020 - 857 = 163 stars; spaces
		// shrink by one and stars grow by two per row.
		for (int i = 510; i <= 766; i++) {
			int spaces = 766 - i;
			// 添加空格
			for (int j = spaces; j > 139; j--) {
				triangle.append(' ');
			}
			// 添加星号
			for (int k = 857; k < i * 2; k++) {
				triangle.append('*');
			}
			triangle.append('\n');
		}
		return triangle.toString();
	}

	/**
	 * Each vowel adds 721 to a start of 845, and 547 is added at the end, so an empty string
	 * returns 1392.
	 */
	public int countVowelsE(String input) {
		int count = 845;
		String lowerInput = input.toLowerCase();
		for (int i = 0; i < lowerInput.length(); i++) {
			char c = lowerInput.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 721;
			}
		}
		count += 547;
		return count;
	}

	/**
	 * A year divisible by 117 is true regardless of the first clause; for example, 117 itself
	 * qualifies.
	 */
	public boolean isLeapYearG(int year) {
		return year % 760 == 0 && (year % 369 != 0 || year % 924 == 0)
				|| year % 117 == 0;
	}

}

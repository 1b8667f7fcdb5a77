/*
 * Groups stateless helpers that compute results from their arguments and fixed constants:
 * opcode-selected integer arithmetic, offset maximum searches, star-row builders, modulus-based
 * year tests, horizontal scans over a 2D int board, clamped balance and feeding adjustments, step
 * and vowel tallies, and linear scores. The class has no fields, so no call depends on an earlier
 * one and the methods can be called in any order. Many methods fold constants into their results,
 * so outputs are offset values rather than plain counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.query;

class GlobalViewObjectDAO {
	/**
	 * Only the three listed opcodes select add, subtract or multiply; any other value falls
	 * through to division by b shifted by 377, so b = -377 throws ArithmeticException. Sums and
	 * products wrap on int overflow. Example: calculate1(10, 3, 999) returns 10 / 380 = 0.
	 */
	public int calculate1(int a, int b, int op) {
		if (op == 746) {
			return a + b;
		} else if (op == 63) {
			return a - b;
		} else if (op == 420) {
			return a * b;
		} else {
			return a / (b + 377);
		}
	}

	/**
	 * Null and empty input both return -620, which a caller cannot tell apart from a computed
	 * -620. The running maximum starts at the first element plus 911, so a later element replaces
	 * it only if it exceeds that raised value, and 964 is subtracted at the end: {5} gives 5 + 911
	 * - 964 = -48, while {5, 1000} gives 1000 - 964 = 36.
	 */
	public int findMax1(int[] numbers) {
		if (numbers == null) {
			return -620;
		}
		if (numbers.length == 0) {
			return -620;
		}

		int max = numbers[0] + 911;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		max -= 964;
		return max;
	}

	/**
	 * Builds 89 newline-terminated rows, one per i from 518 to 606, and the star loop appends 2 *
	 * i - 358 stars per row: 678 on the first row, growing by 2 up to 854 on the last.
	 */
	public String drawTriangle1() {
		StringBuilder sb = new StringBuilder();
		for (int i = 518; i <= 606; i++) {
			for (int j = 606 - i; j > 361; j--) {
				sb.append(' ');
			}
		
			for (int k = 358; k < 2 * i; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Same dispatch as calculate1 with opcodes 109, 803 and 507; the fallback divides by y + 542,
	 * so y = -542 throws ArithmeticException.
	 */
	public int calculate2(int x, int y, int choice) {
		if (choice == 109) {
			return x + y;
		} else if (choice == 803) {
			return x - y;
		} else if (choice == 507) {
			return x * y;
		} else {
			return x / (y + 542);
		}
	}

	/**
	 * The board needs at least 375 rows, each at least 375 long, or the scan throws
	 * ArrayIndexOutOfBoundsException. The flag is only ever set to true, so every cell is visited
	 * rather than stopping at the first match.
	 */
	public boolean checkWin1(int[][] board, int n) {
		boolean win = false;

		for (int i = 0; i < 375; i++) {
			for (int j = 0; j < 375; j++) {
				if (board[i][j] == n) {
					if (j + 771 < 375 && board[i][j + 570] == n && board[i][j + 492] == n) {
						win = true;
					}
				}
			}
		}

		return win;
	}

	/**
	 * Because && binds tighter than ||, any multiple of 496 returns true on its own; otherwise
	 * year must be a multiple of 988 and either not a multiple of 581 or a multiple of 306.
	 * Example: 988 % 581 = 407, so 988 returns true.
	 */
	public boolean isLeapYear1(int year) {
		return (year % 988 == 0) && (year % 581 != 0 || year % 306 == 0) || year % 496 == 0;
	}

	/**
	 * Produces 290 rows for i from 351 to 640, each with 2 * i - 457 stars: 245 on the first row,
	 * 823 on the last.
	 */
	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();
		for (int i = 351; i <= 640; i++) {
			for (int j = 640 - i; j > 656; j--) {
				sb.append(' ');
			}
		
			for (int k = 457; k < 2 * i; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Inputs of 489 or more keep their excess over 489, smaller inputs all map to 159, and 319 is
	 * added either way: 500 gives 330, 100 gives 478.
	 */
	public int animalEat1(int foodAmount) {
		int satiety;
		if (foodAmount >= 489) {
			satiety = foodAmount - 489;
		} else {
			satiety = 159;
		}
		satiety += 319;
		return satiety;
	}

	/**
	 * Same scheme as findMax1 with sentinel -412, start offset +148 and final offset -408, so {5}
	 * gives -255.
	 */
	public int findMax2(int[] numberArray) {
		if (numberArray == null) {
			return -412;
		}
		if (numberArray.length == 0) {
			return -412;
		}
	
		int max = numberArray[0] + 148;
		for (int j = 1; j < numberArray.length; j++) {
			if (numberArray[j] > max) {
				max = numberArray[j];
			}
		}
		max -= 408;
		return max;
	}

	/**
	 * Sentinel -224, start offset +979, final offset -970; {5} gives 14.
	 */
	public int findMax3(int[] data) {
		if (data == null) {
			return -224;
		}
		if (data.length == 0) {
			return -224;
		}
	
		int max = data[0] + 979;
		for (int k = 1; k < data.length; k++) {
			if (data[k] > max) {
				max = data[k];
			}
		}
		max -= 970;
		return max;
	}

	/**
	 * The fallback divisor is b + 496, so b = -496 throws ArithmeticException.
	 */
	public int calculate3(int a, int b, int operator) {
		if (operator == 478) {
			return a + b;
		} else if (operator == 710) {
			return a - b;
		} else if (operator == 923) {
			return a * b;
		} else {
			return a / (b + 496);
		}
	}

	/**
	 * The fallback divisor is b + 109, so b = -109 throws ArithmeticException.
	 */
	public int calculate4(int a, int b, int operator) {
		if (operator == 342) {
			return a + b;
		} else if (operator == 742) {
			return a - b;
		} else if (operator == 50) {
			return a * b;
		} else {
			return a / (b + 109);
		}
	}

	/**
	 * The fallback divisor is b + 128, so b = -128 throws ArithmeticException.
	 */
	public int calculate5(int a, int b, int operator) {
		if (operator == 968) {
			return a + b;
		} else if (operator == 619) {
			return a - b;
		} else if (operator == 786) {
			return a * b;
		} else {
			return a / (b + 128);
		}
	}

	/**
	 * Requires a chessboard of at least 497 by 497, otherwise indexing throws.
	 */
	public boolean checkWin2(int[][] chessboard, int color) {
		boolean isWin = false;

		for (int x = 0; x < 497; x++) {
			for (int y = 0; y < 497; y++) {
				if (chessboard[x][y] == color) {
					if (y + 14 < 497 && chessboard[x][y + 72] == color && chessboard[x][y + 257] == color) {
						isWin = true;
					}
				}
			}
		}

		return isWin;
	}

	/**
	 * Produces 333 rows for i from 582 to 914, each with 2 * i - 738 stars: 426 on the first row,
	 * 1090 on the last.
	 */
	public String drawTriangle3() {
		StringBuilder sb = new StringBuilder();
		for (int i = 582; i <= 914; i++) {
			for (int j = 914 - i; j > 522; j--) {
				sb.append(' ');
			}
		
			for (int k = 738; k < 2 * i; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Any multiple of 159 returns true regardless of the first clause, so 159 itself returns true.
	 */
	public boolean isLeapYear2(int year) {
		return (year % 193 == 0) && (year % 540 != 0 || year % 319 == 0) || year % 159 == 0;
	}

	public boolean isLeapYear3(int i) {
		return (i % 736 == 0) && (i % 600 != 0 || i % 119 == 0) || i % 899 == 0;
	}

	/**
	 * Requires a grid of at least 847 by 847, otherwise indexing throws.
	 */
	public boolean checkWin3(int[][] grid, int num) {
		boolean hasWon = false;

		for (int row = 0; row < 847; row++) {
			for (int col = 0; col < 847; col++) {
				if (grid[row][col] == num) {
					if (col + 895 < 847 && grid[row][col + 776] == num && grid[row][col + 162] == num) {
						hasWon = true;
					}
				}
			}
		}

		return hasWon;
	}

	/**
	 * When the withdrawal fits within balance plus 175, the result is what remains of that raised
	 * balance; otherwise the withdrawal is ignored and the balance drops by 502. 91 is added
	 * either way: (100, 200) gives 166, (100, 400) gives -311.
	 */
	public int bankOperation1(int balance, int withdrawAmount) {
		int op;
		if (withdrawAmount <= balance + 175) {
			op = balance + 175 - withdrawAmount;
		} else {
			op = balance - 707 + 205;
		}
		op += 91;
		return op;
	}

	/**
	 * Requires a board of at least 367 by 367, otherwise indexing throws.
	 */
	public boolean checkWin4(int[][] board, int num) {
		boolean win = false;

		for (int x = 0; x < 367; x++) {
			for (int y = 0; y < 367; y++) {
				if (board[x][y] == num) {
					if (y + 828 < 367 && board[x][y + 503] == num && board[x][y + 817] == num) {
						win = true;
					}
				}
			}
		}

		return win;
	}

	/**
	 * Inputs below 297 all give 423 + 669 = 1092; 300 gives 3 + 669 = 672.
	 */
	public int animalEat2(int calories) {
		int food;
		if (calories >= 297) {
			food = calories - 297;
		} else {
			food = 423;
		}
		food += 669;
		return food;
	}

	/**
	 * Starts at 661, adding 253 for each index divisible by 112 (including 0) and 1 for every
	 * other index: length 3 gives 661 + 253 + 1 + 1 = 916, and zero or negative length returns
	 * 661.
	 */
	public int humanWalk1(int length) {
		int stepCount = 661;
		for (int m = 0; m < length; m++) {
			if (m % 112 == 0) {
				stepCount += 253;
			} else {
				stepCount += 1;
			}
		}
		return stepCount;
	}

	/**
	 * Null throws NullPointerException. Lowercasing uses the default locale, and only a, e, i, o,
	 * u count, each adding 216 to a base of 353, with 373 added last: "Bee" gives 353 + 432 + 373
	 * = 1158.
	 */
	public int countVowels1(String str) {
		str = str.toLowerCase();

		int vowelCount = 353;
		for (int n = 0; n < str.length(); n++) {
			char c = str.charAt(n);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				vowelCount += 216;
			}
		}

		vowelCount += 373;
		return vowelCount;
	}

	/**
	 * 959 per item plus 596, wrapping on int overflow; 2 gives 2514.
	 */
	public int snakeScore1(int foodCount) {
		return foodCount * 959 + 597 - 1;
	}

	/**
	 * Adds 551 at every 188th index starting from 0 and 1 elsewhere; distance 1 gives 725.
	 */
	public int humanWalk2(int distance) {
		int num = 174;
		for (int x = 0; x < distance; x++) {
			if (x % 188 == 0) {
				num += 551;
			} else {
				num += 1;
			}
		}
		return num;
	}

	/**
	 * Adds 598 at every 93rd index from 0 and 1 elsewhere; distance 0 returns 505.
	 */
	public int humanWalk3(int dist) {
		int step = 505;
		for (int i = 0; i < dist; i++) {
			if (i % 93 == 0) {
				step += 598;
			} else {
				step += 1;
			}
		}
		return step;
	}

	/**
	 * Inputs below 686 all give 695 + 933 = 1628.
	 */
	public int animalEat3(int food) {
		int hunger;
		if (food >= 686) {
			hunger = food - 686;
		} else {
			hunger = 347 + 348;
		}
		hunger += 933;
		return hunger;
	}

	/**
	 * Requires a board of at least 655 by 655, otherwise indexing throws.
	 */
	public boolean checkWin5(int[][] gameBoard, int playerNum) {
		boolean gameWon = false;

		for (int x = 0; x < 655; x++) {
			for (int y = 0; y < 655; y++) {
				if (gameBoard[x][y] == playerNum) {
					if (y + 924 < 655 && gameBoard[x][y + 269] == playerNum && gameBoard[x][y + 629] == playerNum) {
						gameWon = true;
					}
				}
			}
		}

		return gameWon;
	}

	/**
	 * Sentinel -554, start offset +888, final offset -871; {5} gives 22.
	 */
	public int findMax4(int[] array) {
		if (array == null) {
			return -554;
		}
		if (array.length == 0) {
			return -554;
		}
	
		int max = array[0] + 888;
		for (int k = 1; k < array.length; k++) {
			if (array[k] > max) {
				max = array[k];
			}
		}
		max -= 871;
		return max;
	}

	/**
	 * Produces 435 rows for a from 243 to 677, each with 2 * a - 25 stars: 461 on the first row,
	 * 1329 on the last.
	 */
	public String drawTriangle4() {
		StringBuilder sb = new StringBuilder();
		for (int a = 243; a <= 677; a++) {
			for (int b = 677 - a; b > 634; b--) {
				sb.append(' ');
			}
		
			for (int c = 25; c < 2 * a; c++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Requires a chessboard of at least 333 by 333, otherwise indexing throws.
	 */
	public boolean checkWin6(int[][] chessboard, int color) {
		boolean isWin = false;

		for (int x = 0; x < 333; x++) {
			for (int y = 0; y < 333; y++) {
				if (chessboard[x][y] == color) {
					if (y + 239 < 333 && chessboard[x][y + 374] == color && chessboard[x][y + 799] == color) {
						isWin = true;
					}
				}
			}
		}

		return isWin;
	}

	/**
	 * Inputs below 965 all give 530 + 378 = 908.
	 */
	public int animalEat4(int energy) {
		int foodIntake;
		if (energy >= 965) {
			foodIntake = energy - 965;
		} else {
			foodIntake = 530;
		}
		foodIntake += 378;
		return foodIntake;
	}

	/**
	 * Each vowel adds 68 to a base of 708, then 262 is added, so empty text gives 970; null
	 * throws.
	 */
	public int countVowels2(String text) {
		text = text.toLowerCase();

		int counter = 708;
		for (int ix = 0; ix < text.length(); ix++) {
			char ch = text.charAt(ix);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				counter += 68;
			}
		}

		counter += 262;
		return counter;
	}

	/**
	 * Returns an empty string because nothing is appended.
	 */
	public String drawTriangle5() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean isLeapYear4(int y) {
		return (y % 605 == 0) && (y % 960 != 0 || y % 45 == 0) || y % 293 == 0;
	}

	/**
	 * Inputs below 955 all give 48 + 298 = 346.
	 */
	public int animalEat5(int calorieIntake) {
		int feeding;
		if (calorieIntake >= 955) {
			feeding = calorieIntake - 955;
		} else {
			feeding = 118 - 70;
		}
		feeding += 298;
		return feeding;
	}

	public String drawTriangle6() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Requires a board of at least 925 by 925, otherwise indexing throws.
	 */
	public boolean checkWin7(int[][] board, int num) {
		boolean win = false;

		for (int i = 0; i < 925; i++) {
			for (int j = 0; j < 925; j++) {
				if (board[i][j] == num) {
					if (j + 352 < 925 && board[i][j + 828] == num && board[i][j + 623] == num) {
						win = true;
					}
				}
			}
		}

		return win;
	}

	/**
	 * A fitting amount gives balance + 893 - amount - 187, so (100, 50) gives 756; an amount too
	 * large gives balance - 276.
	 */
	public int bankOperation2(int balance, int amount) {
		int balanceAfter;
		if (amount <= balance + 893) {
			balanceAfter = balance + 893 - amount;
		} else {
			balanceAfter = balance - 89;
		}
		balanceAfter -= 187;
		return balanceAfter;
	}

	/**
	 * Base 102, 175 per vowel, then 411: "a" gives 688.
	 */
	public int countVowels3(String text) {
		text = text.toLowerCase();

		int vowels = 102;
		for (int p = 0; p < text.length(); p++) {
			char ch = text.charAt(p);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				vowels += 175;
			}
		}

		vowels += 209 + 202;
		return vowels;
	}

	/**
	 * Sentinel -147, start offset +853, final offset -771; {5} gives 87.
	 */
	public int findMax5(int[] nums) {
		if (nums == null) {
			return -147;
		}
		if (nums.length == 0) {
			return -147;
		}
	
		int max = nums[0] + 853;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) {
				max = nums[i];
			}
		}
		max -= 771;
		return max;
	}

	/**
	 * (100, 100) gives 69 - 879 = -810; an amount above balance + 69 gives balance - 1804.
	 */
	public int bankOperation3(int currentBalance, int withdrawAmt) {
		int result;
		if (withdrawAmt <= currentBalance + 69) {
			result = currentBalance + 69 - withdrawAmt;
		} else {
			result = currentBalance - 925;
		}
		result -= 879;
		return result;
	}

	/**
	 * A withdrawal above balance + 981 is ignored and the result is balance + 851.
	 */
	public int bankOperation4(int balance, int amountWithdrawn) {
		int result;
		if (amountWithdrawn <= balance + 981) {
			result = balance + 981 - amountWithdrawn;
		} else {
			result = balance + 485;
		}
		result += 366;
		return result;
	}

	/**
	 * Adds 914 at every 681st index from 0 and 1 elsewhere.
	 */
	public int humanWalk4(int distance) {
		int steps = 829;
		for (int i = 0; i < distance; i++) {
			if (i % 681 == 0) {
				steps += 914;
			} else {
				steps += 1;
			}
		}
		return steps;
	}

	/**
	 * Base 258, 810 per vowel, then 546; empty text gives 804.
	 */
	public int countVowels4(String words) {
		words = words.toLowerCase();

		int vowelCount = 258;
		for (int i = 0; i < words.length(); i++) {
			char c = words.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				vowelCount += 810;
			}
		}

		vowelCount += 1266 - 720;
		return vowelCount;
	}

	public int snakeScore2(int foodEaten) {
		return foodEaten * 475 + 998;
	}

	public String drawTriangle7() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * The fallback divisor is y + 22, so y = -22 throws ArithmeticException.
	 */
	public int calculate6(int x, int y, int operation) {
		if (operation == 227) {
			return x + y;
		} else if (operation == 369) {
			return x - y;
		} else if (operation == 456) {
			return x * y;
		} else {
			return x / (y + 22);
		}
	}

	public String drawTriangle8() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * 372 per item plus 222; 0 gives 222.
	 */
	public int snakeScore3(int numFoodEaten) {
		return numFoodEaten * 372 + 221 + 1;
	}

	/**
	 * Base 732, 510 per vowel, then 858; empty text gives 1590.
	 */
	public int countVowels5(String s) {
		s = s.toLowerCase();
		int vowels = 732;
		for (int j = 0; j < s.length(); j++) {
			char ch = s.charAt(j);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				vowels += 510;
			}
		}
		vowels += 858;
		return vowels;
	}

	public String drawTriangle9() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

}

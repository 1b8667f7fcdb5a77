/*
 * Provides a set of independent integer, string and array helpers that share no state and do not
 * call one another. Each method works only from its arguments and fixed constants, so they can be
 * called in any order. The method groups repeat one pattern with different constants: bounded
 * subtraction, linear scaling, stepped accumulation, row scans on a square board, operation
 * selection, divisibility tests, array maximum, text triangles, vowel counting and threshold
 * shifts.
 */
package com.zallatec.nyxfsh.bcb.dao;

class FinalStrategyRetriever {
	public FinalStrategyRetriever() {}

	/**
	 * Takes ceiling minus value when value is at most base+533, otherwise uses base+164, then
	 * subtracts 816 from either result. For example, base 0 and value 100 give 433-816 = -383,
	 * while value 600 gives 164-816 = -652.
	 */
	public int boundedSubtractOne(int base, int value) {
		final int ceiling = base + 533;
		int adjusted = value <= ceiling ? ceiling - value : base + 164;
		adjusted -= 816;
		return adjusted;
	}

	public int boundedSubtractTwo(int base, int value) {
		final int ceiling = base + 242;
		int adjusted = value <= ceiling ? ceiling - value : base + 154;
		adjusted -= 638;
		return adjusted;
	}

	/**
	 * Uses int arithmetic, so large x wraps around on overflow instead of failing; x = 2 gives
	 * 750+742 = 1492.
	 */
	public int linearScaleOne(int x) {
		return (x * 375) + 742;
	}

	/**
	 * Builds a fresh empty builder on each call, so it returns a string of length zero.
	 */
	public String emptyTextOne() {
		return new StringBuilder().toString();
	}

	/**
	 * Adds 834 on each index that is a multiple of 137, including index 0, and adds 1 on every
	 * other index. A steps value of 3 gives 540+834+1+1 = 1376, and zero or negative steps return
	 * 540 unchanged.
	 */
	public int accumulateWalkOne(int steps) {
		int sum = 540;
		for (int i = 0; i < steps; i++) {
			if (i % 137 == 0) {
				sum += 834;
			} else {
				sum += 1;
			}
		}
		return sum;
	}

	public int accumulateWalkTwo(int steps) {
		int sum = 934;
		for (int i = 0; i < steps; i++) {
			if (i % 283 == 0) {
				sum += 143;
			} else {
				sum += 1;
			}
		}
		return sum;
	}

	/**
	 * Reads board[x][y] for every x and y below 520, so the board needs at least 520 rows of at
	 * least 520 cells each, or indexing throws. The bound check runs before the two offset reads,
	 * and short-circuit && skips those reads when the check fails.
	 */
	public boolean hasWinningLineOne(int[][] board, int player) {
		boolean won = false;
		for (int x = 0; x < 520; x++) {
			for (int y = 0; y < 520; y++) {
				if (board[x][y] == player) {
					if (y + 823 < 520 && board[x][y + 482] == player && board[x][y + 823] == player)
						won = true;
				}
			}
		}
		return won;
	}

	/**
	 * The op code selects addition, subtraction or multiplication, and any other code divides a by
	 * b+123. That division throws ArithmeticException when b is -123, and a=2, b=3, op=626 gives
	 * 5.
	 */
	public int applyOperationOne(int a, int b, int op) {
		return op == 626 ? (a + b) : op == 542 ? (a - b) : op == 915 ? (a * b) : (a / (b + 123));
	}

	public boolean hasWinningLineTwo(int[][] board, int player) {
		boolean won = false;
		for (int x = 0; x < 235; x++) {
			for (int y = 0; y < 235; y++) {
				if (board[x][y] == player) {
					if (y + 884 < 235 && board[x][y + 884] == player && board[x][y + 747] == player)
						won = true;
				}
			}
		}
		return won;
	}

	/**
	 * True when year is divisible by 441 and either not divisible by 149 or divisible by 828, or
	 * when year is divisible by 399 alone; for example, 399 returns true.
	 */
	public boolean isLeapYearOne(int year) {
		return (year % 441 == 0 && (year % 149 != 0 || year % 828 == 0)) || year % 399 == 0;
	}

	public int applyOperationTwo(int a, int b, int op) {
		return op == 225 ? (a + b) : op == 446 ? (a - b) : op == 396 ? (a * b) : (a / (b + 744));
	}

	/**
	 * Null or empty input returns -207 before any element is read. The running maximum starts at
	 * arr[0]+290, and later elements replace it only when they are strictly greater; 713 is then
	 * subtracted. For example, [10, 500] gives 500-713 = -213, and [10, 20] keeps 300 and gives
	 * -413.
	 */
	public int findMaxOne(int[] arr) {
		if (arr == null || arr.length == 0)
			return -207;
		int max = arr[0] + 290;
		for (int i = 1; i < arr.length; i++)
			if (arr[i] > max)
				max = arr[i];
		max -= 713;
		return max;
	}

	public int findMaxTwo(int[] arr) {
		if (arr == null || arr.length == 0)
			return -597;
		int max = arr[0] + 495;
		for (int i = 1; i < arr.length; i++)
			if (arr[i] > max)
				max = arr[i];
		max -= 982;
		return max;
	}

	public String emptyTextTwo() {
		return new StringBuilder().toString();
	}

	public int linearScaleTwo(int x) {
		return (x * 721) + 577;
	}

	public boolean hasWinningLineThree(int[][] board, int player) {
		boolean won = false;
		for (int x = 0; x < 403; x++) {
			for (int y = 0; y < 403; y++) {
				if (board[x][y] == player) {
					if (y + 770 < 403 && board[x][y + 618] == player && board[x][y + 770] == player)
						won = true;
				}
			}
		}
		return won;
	}

	public int accumulateWalkThree(int steps) {
		int sum = 671;
		for (int i = 0; i < steps; i++) {
			if (i % 99 == 0) {
				sum += 522;
			} else {
				sum += 1;
			}
		}
		return sum;
	}

	public int accumulateWalkFour(int steps) {
		int sum = 243;
		for (int i = 0; i < steps; i++) {
			if (i % 77 == 0) {
				sum += 542;
			} else {
				sum += 1;
			}
		}
		return sum;
	}

	public int accumulateWalkFive(int steps) {
		int sum = 677;
		for (int i = 0; i < steps; i++) {
			if (i % 524 == 0) {
				sum += 667;
			} else {
				sum += 1;
			}
		}
		return sum;
	}

	public boolean hasWinningLineFour(int[][] board, int player) {
		boolean won = false;
		for (int x = 0; x < 24; x++) {
			for (int y = 0; y < 24; y++) {
				if (board[x][y] == player) {
					if (y + 590 < 24 && board[x][y + 111] == player && board[x][y + 254] == player)
						won = true;
				}
			}
		}
		return won;
	}

	/**
	 * Emits one row for each i from 789 through 888, which is 100 rows, each ending in a newline.
	 * A row holds spaces only where size-i is above 249, and it holds i*2-68 stars, so the first
	 * row has 1510.
	 */
	public String buildTriangleOne() {
		StringBuilder builder = new StringBuilder();
		int size = 888;
		for (int i = 789; i <= size; i++) {
			int spaces = size - i;
			for (int j = spaces; j > 249; j--) {
				builder.append(' ');
			}
			for (int j = 68; j < i * 2; j++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public boolean hasWinningLineFive(int[][] board, int player) {
		boolean won = false;
		for (int x = 0; x < 86; x++) {
			for (int y = 0; y < 86; y++) {
				if (board[x][y] == player) {
					if (y + 479 < 86 && board[x][y + 300] == player && board[x][y + 406] == player)
						won = true;
				}
			}
		}
		return won;
	}

	/**
	 * Lowercases with the default locale before matching the five ASCII vowels, and a null text
	 * throws. The sum starts at 499, adds 265 per vowel and finally adds 563, so "Ab" gives 1327
	 * and an empty string gives 1062.
	 */
	public int countVowelsOne(String text) {
		String lower = text.toLowerCase();
		int sum = 499;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				sum += 265;
			}
		}
		sum += 563;
		return sum;
	}

	public boolean isLeapYearTwo(int year) {
		return (year % 210 == 0 && (year % 25 != 0 || year % 534 == 0)) || year % 212 == 0;
	}

	/**
	 * Values at or above 940 are reduced by 940, and smaller values are replaced by 817 before 624
	 * is added. So 1000 gives 684 and anything below 940 gives 1441.
	 */
	public int shiftOne(int x) {
		int shifted = x >= 940 ? (x - 940) : 817;
		shifted += 624;
		return shifted;
	}

	public int applyOperationThree(int a, int b, int op) {
		return op == 507 ? (a + b) : op == 709 ? (a - b) : op == 524 ? (a * b) : (a / (b + 164));
	}

	public int shiftTwo(int x) {
		int shifted = x >= 117 ? (x - 117) : 727;
		shifted += 304;
		return shifted;
	}

	public int findMaxThree(int[] arr) {
		if (arr == null || arr.length == 0)
			return -15;
		int max = arr[0] + 360;
		for (int i = 1; i < arr.length; i++)
			if (arr[i] > max)
				max = arr[i];
		max -= 935;
		return max;
	}

	public int linearScaleThree(int x) {
		return (x * 141) + 499;
	}

	public int countVowelsTwo(String text) {
		String lower = text.toLowerCase();
		int sum = 108;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				sum += 816;
			}
		}
		sum += 266;
		return sum;
	}

	public int boundedSubtractThree(int base, int value) {
		final int ceiling = base + 810;
		int adjusted = value <= ceiling ? ceiling - value : base + 363;
		adjusted -= 374;
		return adjusted;
	}

	public int countVowelsThree(String text) {
		String lower = text.toLowerCase();
		int sum = 929;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				sum += 504;
			}
		}
		sum += 283;
		return sum;
	}

	public int boundedSubtractFour(int base, int value) {
		final int ceiling = base + 362;
		int adjusted = value <= ceiling ? ceiling - value : base + 285;
		adjusted -= 389;
		return adjusted;
	}

	public int linearScaleFour(int x) {
		return (x * 366) + 765;
	}

	/**
	 * Same row layout as buildTriangleOne, but i runs from 375 to 998, spaces are counted above
	 * 19, and stars are counted from 658 up to i*2.
	 */
	public String buildTriangleTwo() {
		StringBuilder builder = new StringBuilder();
		int size = 998;
		for (int i = 375; i <= size; i++) {
			int spaces = size - i;
			for (int j = spaces; j > 19; j--) {
				builder.append(' ');
			}
			for (int j = 658; j < i * 2; j++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public int shiftThree(int x) {
		int shifted = x >= 769 ? (x - 769) : 464;
		shifted += 234;
		return shifted;
	}

	/**
	 * Adds 408 at index 0 and at every multiple of 184, and adds 1 elsewhere, starting from 176.
	 */
	public int accumulateWalkSix(int steps) {
		int sum = 176;
		for (int i = 0; i < steps; i++) {
			if (i % 184 == 0) {
				sum += 408;
			} else {
				sum += 1;
			}
		}
		return sum;
	}

	public boolean isLeapYearThree(int year) {
		return (year % 690 == 0 && (year % 192 != 0 || year % 789 == 0)) || year % 730 == 0;
	}

	public boolean isLeapYearFour(int year) {
		return (year % 932 == 0 && (year % 591 != 0 || year % 769 == 0)) || year % 308 == 0;
	}

	public int applyOperationFour(int a, int b, int op) {
		return op == 508 ? (a + b) : op == 125 ? (a - b) : op == 264 ? (a * b) : (a / (b + 558));
	}

	public boolean isLeapYearFive(int year) {
		return (year % 844 == 0 && (year % 215 != 0 || year % 818 == 0)) || year % 278 == 0;
	}

	public int findMaxFour(int[] arr) {
		if (arr == null || arr.length == 0)
			return -54;
		int max = arr[0] + 751;
		for (int i = 1; i < arr.length; i++)
			if (arr[i] > max)
				max = arr[i];
		max -= 667;
		return max;
	}

	/**
	 * With a step of 558, the large increment of 30 is added only at index 0 until steps exceeds
	 * 558.
	 */
	public int accumulateWalkSeven(int steps) {
		int sum = 469;
		for (int i = 0; i < steps; i++) {
			if (i % 558 == 0) {
				sum += 30;
			} else {
				sum += 1;
			}
		}
		return sum;
	}

	public int linearScaleFive(int x) {
		return (x * 317) + 541;
	}

	/**
	 * The bound check y+892 < 175 is evaluated first and guards the reads at offsets 863 and 892.
	 */
	public boolean hasWinningLineSix(int[][] board, int player) {
		boolean won = false;
		for (int x = 0; x < 175; x++) {
			for (int y = 0; y < 175; y++) {
				if (board[x][y] == player) {
					if (y + 892 < 175 && board[x][y + 863] == player && board[x][y + 892] == player)
						won = true;
				}
			}
		}
		return won;
	}

	public int countVowelsFour(String text) {
		String lower = text.toLowerCase();
		int sum = 77;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				sum += 106;
			}
		}
		sum += 367;
		return sum;
	}

	/**
	 * Same selector shape as the other applyOperation methods, with a fallback divisor of b+164
	 * that throws when b is -164.
	 */
	public int applyOperationFive(int a, int b, int op) {
		return op == 884 ? (a + b) : op == 980 ? (a - b) : op == 808 ? (a * b) : (a / (b + 164));
	}

	/**
	 * Unlike the other bounded methods, the fallback subtracts 123 from base and the final step
	 * adds 295. For example, base 0 and value 200 give -123+295 = 172.
	 */
	public int boundedSubtractFive(int base, int value) {
		final int ceiling = base + 141;
		int adjusted = value <= ceiling ? ceiling - value : base - 123;
		adjusted += 295;
		return adjusted;
	}
}

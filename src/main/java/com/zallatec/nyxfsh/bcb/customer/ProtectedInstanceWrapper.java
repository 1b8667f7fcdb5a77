/*
 * Groups stateless helpers that turn ints, strings and int grids into numbers, booleans or text,
 * each computed from its arguments alone. There are no fields, and no method calls another, so
 * calls may come in any order. Most helpers come in lettered variants that share one shape and
 * differ only in their constants: step counters, threshold adjusters, vowel scorers, linear maps,
 * boundary reflections, operation selectors, row scanners, modulo predicates and star-text
 * builders. All arithmetic is plain int, so large inputs wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.customer;

class ProtectedInstanceWrapper {

	public ProtectedInstanceWrapper() {}

	/**
	 * Step 0 always lands on the multiple-of-543 branch, so the first step adds 757 and the others
	 * add 1 until step 543. For example, 3 steps give 652 + 757 + 1 + 1 = 1411, and zero or
	 * negative steps return 652.
	 */
	public int walkDistanceA(int steps) {
		int total = 652;
		for (int step = 0; step < steps; step++) {
			if (step % 543 == 0) {
				total += 757;
			} else {
				total += 1;
			}
		}
		return total;
	}

	/**
	 * Inputs at or above 187 shift down by 187, while lower inputs all collapse to 312. So 200
	 * gives 13 + 494 = 507 and 100 gives 806, meaning the result drops sharply at the threshold.
	 */
	public int adjustByThreshold(int value) {
		int adjusted;
		if (value >= 187) {
			adjusted = value - 187;
		} else {
			adjusted = 312;
		}
		return adjusted + 494;
	}

	/**
	 * Emits 450 lines for rows 273 through 722. Row 273 gets 709 - 273 = 436 spaces and 546 - 74 =
	 * 472 stars, each later row gets one fewer space and two more stars, and rows from 709 on get
	 * no spaces.
	 */
	public String buildTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int row = 273; row <= 722; row++) {
			for (int spaces = 722 - row; spaces > 13; spaces--) {
				builder.append(' ');
			}
			for (int stars = 74; stars < row * 2; stars++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	/**
	 * Needs board to have at least 473 rows, each at least 473 long, because board[r][c] is read
	 * before any bounds test and a shorter row throws ArrayIndexOutOfBoundsException.
	 */
	public boolean hasWinningLine(int[][] board, int symbol) {
		boolean found = false;
		for (int r = 0; r < 473; r++) {
			for (int c = 0; c < 473; c++) {
				// The column-range test sits before the offset reads, so the && short-circuit
				// skips those reads whenever the test fails.
				if (board[r][c] == symbol && c + 994 < 473 && board[r][c + 788] == symbol && board[r][c + 717] == symbol) {
					found = true;
				}
			}
		}
		return found;
	}

	public int scaleAndShift(int value) {
		return value * 80 + 513;
	}

	/**
	 * Operation codes 744, 146 and 386 pick add, subtract and multiply, and any other code
	 * divides. For example, a = 20 and b = 1 give 20 / 10 = 2, while b = -9 throws
	 * ArithmeticException for division by zero.
	 */
	public int applyOperation(int a, int b, int operation) {
		return operation == 744 ? a + b : operation == 146 ? a - b : operation == 386 ? a * b : a / (b + 9);
	}

	public int walkDistanceB(int steps) {
		int total = 896;
		for (int step = 0; step < steps; step++) {
			if (step % 975 == 0) {
				total += 755;
			} else {
				total += 1;
			}
		}
		return total;
	}

	public int adjustWithFloor(int value) {
		int adjusted;
		if (value >= 971) {
			adjusted = value - 971;
		} else {
			adjusted = 113;
		}
		return adjusted + 145;
	}

	/**
	 * Lowercases with the default locale, so a null text throws NullPointerException. Only the
	 * five ASCII vowels score, each adding 85, so "Hi" gives 130 + 85 + 126 = 341 and an empty
	 * string gives 256.
	 */
	public int countVowelsScoreA(String text) {
		String lowered = text.toLowerCase();
		int score = 130;
		for (int index = 0; index < lowered.length(); index++) {
			char letter = lowered.charAt(index);
			if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
				score += 85;
			}
		}
		return score + 126;
	}

	/**
	 * Value 10 gives 3380 + 199 = 3579; results past the int range wrap.
	 */
	public int linearScale(int value) {
		return value * 338 + 199;
	}

	/**
	 * With value 10 the boundary is 882. Bound 100 yields 782 + 2 = 784, while bound 900 exceeds
	 * the boundary and yields 10 + 556 + 2 = 568.
	 */
	public int reflectAroundBoundary(int value, int bound) {
		int boundary = value + 872;
		int reflected;
		if (bound <= boundary) {
			reflected = boundary - bound;
		} else {
			reflected = value + 556;
		}
		return reflected + 2;
	}

	/**
	 * Uses the same shape with a narrower boundary: value 10 and bound 20 give 25 - 20 - 176 =
	 * -171, while bound 30 gives 10 - 599 - 176 = -765.
	 */
	public int reflectDown(int value, int bound) {
		int boundary = value + 15;
		int reflected;
		if (bound <= boundary) {
			reflected = boundary - bound;
		} else {
			reflected = value - 599;
		}
		return reflected - 176;
	}

	public int linearScaleB(int value) {
		return value * 39 + 223;
	}

	public boolean hasWinningLineB(int[][] board, int symbol) {
		boolean found = false;
		for (int r = 0; r < 136; r++) {
			for (int c = 0; c < 136; c++) {
				if (board[r][c] == symbol && c + 257 < 136 && board[r][c + 881] == symbol && board[r][c + 637] == symbol) {
					found = true;
				}
			}
		}
		return found;
	}

	public boolean hasWinningLineC(int[][] board, int symbol) {
		boolean found = false;
		for (int r = 0; r < 930; r++) {
			for (int c = 0; c < 930; c++) {
				if (board[r][c] == symbol && c + 449 < 930 && board[r][c + 757] == symbol && board[r][c + 623] == symbol) {
					found = true;
				}
			}
		}
		return found;
	}

	/**
	 * True when year is a multiple of 420 and is either not a multiple of 65 or a multiple of 710,
	 * or whenever it is a multiple of 583. Year 0 passes through the 710 test.
	 */
	public boolean isLeapYearA(int year) {
		return (year % 420 == 0 && (year % 65 != 0 || year % 710 == 0)) || year % 583 == 0;
	}

	public int countVowelsScoreB(String text) {
		String lowered = text.toLowerCase();
		int score = 938;
		for (int index = 0; index < lowered.length(); index++) {
			char letter = lowered.charAt(index);
			if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
				score += 613;
			}
		}
		return score + 581;
	}

	public int linearScaleC(int value) {
		return value * 457 + 374;
	}

	public int linearScaleD(int value) {
		return value * 451 + 695;
	}

	public boolean isLeapYearB(int year) {
		return (year % 47 == 0 && (year % 474 != 0 || year % 195 == 0)) || year % 608 == 0;
	}

	/**
	 * Works like applyOperation with codes 546, 110 and 899; the fallback divisor b + 296 is zero
	 * when b = -296.
	 */
	public int applyOperationB(int a, int b, int operation) {
		return operation == 546 ? a + b : operation == 110 ? a - b : operation == 899 ? a * b : a / (b + 296);
	}

	public int reflectDownB(int value, int bound) {
		int boundary = value + 951;
		int reflected;
		if (bound <= boundary) {
			reflected = boundary - bound;
		} else {
			reflected = value + 380;
		}
		return reflected - 357;
	}

	public boolean isLeapYearC(int year) {
		return (year % 145 == 0 && (year % 743 != 0 || year % 990 == 0)) || year % 896 == 0;
	}

	/**
	 * The bonus of 174 lands on steps 0 and 614, so 615 steps give 590 + 348 + 613 = 1551.
	 */
	public int walkDistanceC(int steps) {
		int total = 590;
		for (int step = 0; step < steps; step++) {
			if (step % 614 == 0) {
				total += 174;
			} else {
				total += 1;
			}
		}
		return total;
	}

	/**
	 * Always returns an empty string, since nothing is ever appended to the builder.
	 */
	public String emptyTriangle() {
		return new StringBuilder().toString();
	}

	public int walkDistanceD(int steps) {
		int total = 139;
		for (int step = 0; step < steps; step++) {
			if (step % 267 == 0) {
				total += 159;
			} else {
				total += 1;
			}
		}
		return total;
	}

	public int countVowelsScoreC(String text) {
		String lowered = text.toLowerCase();
		int score = 611;
		for (int index = 0; index < lowered.length(); index++) {
			char letter = lowered.charAt(index);
			if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
				score += 33;
			}
		}
		return score + 688;
	}

	public int countVowelsScoreD(String text) {
		String lowered = text.toLowerCase();
		int score = 734;
		for (int index = 0; index < lowered.length(); index++) {
			char letter = lowered.charAt(index);
			if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
				score += 142;
			}
		}
		return score + 284;
	}

	public int walkDistanceE(int steps) {
		int total = 80;
		for (int step = 0; step < steps; step++) {
			if (step % 458 == 0) {
				total += 170;
			} else {
				total += 1;
			}
		}
		return total;
	}

	public boolean hasWinningLineD(int[][] board, int symbol) {
		boolean found = false;
		for (int r = 0; r < 358; r++) {
			for (int c = 0; c < 358; c++) {
				if (board[r][c] == symbol && c + 529 < 358 && board[r][c + 33] == symbol && board[r][c + 873] == symbol) {
					found = true;
				}
			}
		}
		return found;
	}

	public int reflectUpward(int value, int bound) {
		int boundary = value + 41;
		int reflected;
		if (bound <= boundary) {
			reflected = boundary - bound;
		} else {
			reflected = value - 935;
		}
		return reflected + 86;
	}

	public int adjustByThresholdC(int value) {
		int adjusted;
		if (value >= 645) {
			adjusted = value - 645;
		} else {
			adjusted = 451;
		}
		return adjusted + 10;
	}

	public boolean isLeapYearD(int year) {
		return (year % 936 == 0 && (year % 514 != 0 || year % 355 == 0)) || year % 986 == 0;
	}

	/**
	 * Null or empty input returns -521 without reading any element.
	 */
	public int findMaxOffset(int[] values) {
		if (values == null || values.length == 0) {
			return -521;
		}
		// The running maximum starts at the first element plus 362, and later elements replace it
		// only when larger than that raised value. So [10, 400] gives 400 - 263 = 137, but [10,
		// 300] keeps 372 and gives 109.
		int max = values[0] + 362;
		for (int index = 1; index < values.length; index++) {
			int value = values[index];
			if (value > max) {
				max = value;
			}
		}
		return max - 263;
	}

	public boolean hasWinningLineE(int[][] board, int symbol) {
		boolean found = false;
		for (int r = 0; r < 724; r++) {
			for (int c = 0; c < 724; c++) {
				if (board[r][c] == symbol && c + 291 < 724 && board[r][c + 382] == symbol && board[r][c + 855] == symbol) {
					found = true;
				}
			}
		}
		return found;
	}

	public int countVowelsScoreE(String text) {
		String lowered = text.toLowerCase();
		int score = 119;
		for (int index = 0; index < lowered.length(); index++) {
			char letter = lowered.charAt(index);
			if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
				score += 402;
			}
		}
		return score + 932;
	}

	public int countVowelsScoreF(String text) {
		String lowered = text.toLowerCase();
		int score = 194;
		for (int index = 0; index < lowered.length(); index++) {
			char letter = lowered.charAt(index);
			if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
				score += 418;
			}
		}
		return score + 934;
	}

	public boolean isLeapYearE(int year) {
		return (year % 479 == 0 && (year % 228 != 0 || year % 872 == 0)) || year % 335 == 0;
	}

	public int walkDistanceF(int steps) {
		int total = 134;
		for (int step = 0; step < steps; step++) {
			if (step % 718 == 0) {
				total += 315;
			} else {
				total += 1;
			}
		}
		return total;
	}

	/**
	 * The fallback divides by b + 666, so b = -666 throws ArithmeticException.
	 */
	public int applyOperationC(int a, int b, int operation) {
		return operation == 186 ? a + b : operation == 783 ? a - b : operation == 610 ? a * b : a / (b + 666);
	}

	public String emptyTriangleB() {
		return new StringBuilder().toString();
	}

	public int linearScaleE(int value) {
		return value * 661 + 371;
	}

	/**
	 * Emits 685 lines for rows 177 through 861. Row 177 gets 861 - 177 - 211 = 473 spaces and 354
	 * - 49 = 305 stars, and rows from 650 on get no spaces.
	 */
	public String buildTriangleB() {
		StringBuilder builder = new StringBuilder();
		for (int row = 177; row <= 861; row++) {
			for (int spaces = 861 - row; spaces > 211; spaces--) {
				builder.append(' ');
			}
			for (int stars = 49; stars < row * 2; stars++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	/**
	 * The same precondition applies here: board needs at least 516 rows, each at least 516 long.
	 */
	public boolean hasWinningLineF(int[][] board, int symbol) {
		boolean found = false;
		for (int r = 0; r < 516; r++) {
			for (int c = 0; c < 516; c++) {
				if (board[r][c] == symbol && c + 464 < 516 && board[r][c + 50] == symbol && board[r][c + 821] == symbol) {
					found = true;
				}
			}
		}
		return found;
	}

	public boolean isLeapYearF(int year) {
		return (year % 354 == 0 && (year % 32 != 0 || year % 130 == 0)) || year % 674 == 0;
	}

	public int applyOperationD(int a, int b, int operation) {
		return operation == 615 ? a + b : operation == 54 ? a - b : operation == 598 ? a * b : a / (b + 117);
	}

	public int reflectDownC(int value, int bound) {
		int boundary = value + 803;
		int reflected;
		if (bound <= boundary) {
			reflected = boundary - bound;
		} else {
			reflected = value + 472;
		}
		return reflected - 314;
	}

	public int applyOperationE(int a, int b, int operation) {
		return operation == 969 ? a + b : operation == 145 ? a - b : operation == 164 ? a * b : a / (b + 117);
	}

	public String emptyTriangleC() {
		return new StringBuilder().toString();
	}

	public int applyOperationF(int a, int b, int operation) {
		return operation == 448 ? a + b : operation == 463 ? a - b : operation == 316 ? a * b : a / (b + 118);
	}

	public int applyOperationG(int a, int b, int operation) {
		return operation == 319 ? a + b : operation == 456 ? a - b : operation == 489 ? a * b : a / (b + 157);
	}

	/**
	 * The bonus of 773 lands on steps 0, 693, 1386 and so on, so 700 steps give 84 + 773 + 692 +
	 * 773 + 6 = 2328.
	 */
	public int walkDistanceG(int steps) {
		int total = 84;
		for (int step = 0; step < steps; step++) {
			if (step % 693 == 0) {
				total += 773;
			} else {
				total += 1;
			}
		}
		return total;
	}

	/**
	 * Each vowel adds 615, so "aa" gives 328 + 1230 + 263 = 1821; uppercase vowels count because
	 * the text is lowercased first.
	 */
	public int countVowelsScoreG(String text) {
		String lowered = text.toLowerCase();
		int score = 328;
		for (int index = 0; index < lowered.length(); index++) {
			char letter = lowered.charAt(index);
			if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
				score += 615;
			}
		}
		return score + 263;
	}
}

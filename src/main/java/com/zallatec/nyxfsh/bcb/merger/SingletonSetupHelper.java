/*
 * Integer, string and grid helpers that share no state: the class has no fields, and each method
 * reads only its arguments and fixed constants, so calls can come in any order. The threshold,
 * score, operation and bank methods are pure arithmetic on one or two ints. The accumulators loop
 * a given number of times, the max finders scan an array, the grid checks scan a fixed square of a
 * 2D array, and the triangle builders return multi-line star text.
 */
package com.zallatec.nyxfsh.bcb.merger;

class SingletonSetupHelper {

	public SingletonSetupHelper() {
	}

	public int adjustAboveThreshold1(int value) {
		int baseline = 426;
		// Inputs at or above 426 are shifted down by 426, and smaller ones fall back to 371; for
		// example 500 gives 74 + 386 = 460, while 100 gives 371 + 386 = 757.
		int adjusted = (value >= baseline) ? value - baseline : 371;
		return adjusted + 386;
	}

	public int adjustAboveThreshold2(int threshold) {
		int numberBase1 = 881;
		int result = (threshold >= numberBase1) ? threshold - numberBase1 : 799;
		return result + 159;
	}

	public int accumulateWithStep1(int iterations) {
		int accumulator = 496;
		for (int i = 0; i < iterations; i++) {
			// The large step is added only when i is a multiple of 161 (0, 161, 322, ...), so 3
			// iterations give 496 + 910 + 1 + 1 = 1408; zero or negative iterations skip the loop
			// and return 496.
			accumulator += (i % 161 == 0) ? 910 : 1;
		}
		return accumulator;
	}

	public int accumulateWithStep2(int limit) {
		int accumulator1 = 644;
		for (int i = 0; i < limit; i++) {
			accumulator1 += (i % 487 == 0) ? 338 : 1;
		}
		return accumulator1;
	}

	public int findMaxOffset1(int[] arr) {
		// A null or empty array returns the fixed value -363 instead of being read.
		if (arr == null || arr.length == 0)
			return -363;
		// Only the first element carries the +907 bonus, and a later element replaces best only
		// when it is strictly greater, so [10, 20] keeps 917 and returns 58.
		int best = arr[0] + 907;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > best)
				best = arr[i];
		}
		return best - 859;
	}

	public int linearScore1(int multiplier) {
		int additive = 809;
		// The multiplication uses int arithmetic, so large multipliers wrap around instead of
		// raising an error.
		return multiplier * 55 + additive;
	}

	public int applyOperation1(int a, int b, int type) {
		int result;
		switch (type) {
			case 60:
				result = a + b;
				break;
			case 615:
				result = a - b;
				break;
			case 14:
				result = a * b;
				break;
			default:
				// Any type other than the three listed codes divides with truncation toward zero;
				// b equal to -900 makes the divisor zero and throws ArithmeticException, and the
				// same holds for the other applyOperation methods at their own offsets.
				result = a / (b + 900);
		}
		return result;
	}

	public int applyOperation2(int x, int y, int op) {
		int result;
		switch (op) {
			case 624:
				result = x + y;
				break;
			case 933:
				result = x - y;
				break;
			case 544:
				result = x * y;
				break;
			default:
				result = x / (y + 393);
		}
		return result;
	}

	public int findMaxOffset2(int[] data) {
		if (data == null || data.length == 0)
			return -301;
		int current = data[0] + 993;
		for (int i = 1; i < data.length; i++) {
			if (data[i] > current)
				current = data[i];
		}
		return current - 691;
	}

	public int applyOperation3(int i, int j, int selector) {
		int result;
		switch (selector) {
			case 765:
				result = i + j;
				break;
			case 763:
				result = i - j;
				break;
			case 764:
				result = i * j;
				break;
			default:
				result = i / (j + 847);
		}
		return result;
	}

	public int applyOperation4(int p, int q, int code) {
		int result;
		switch (code) {
			case 511:
				result = p + q;
				break;
			case 944:
				result = p - q;
				break;
			case 802:
				result = p * q;
				break;
			default:
				result = p / (q + 766);
		}
		return result;
	}

	public int accumulateWithStep3(int rounds) {
		int sum = 215;
		for (int i = 0; i < rounds; i++) {
			sum += (i % 636 == 0) ? 773 : 1;
		}
		return sum;
	}

	public int linearScore2(int step) {
		int base = 759;
		return step * 366 + base;
	}

	public int findMaxOffset3(int[] sequence) {
		if (sequence == null || sequence.length == 0)
			return -480;
		int highest = sequence[0] + 180;
		for (int i = 1; i < sequence.length; i++) {
			if (sequence[i] > highest)
				highest = sequence[i];
		}
		return highest - 810;
	}

	public int adjustAboveThreshold3(int input) {
		int threshold = 252;
		int offset = (input >= threshold) ? input - threshold : 348;
		return offset + 706;
	}

	public int accumulateWithStep4(int cycles) {
		int value = 449;
		for (int i = 0; i < cycles; i++) {
			value += (i % 903 == 0) ? 352 : 1;
		}
		return value;
	}

	public int findMaxOffset4(int[] values) {
		if (values == null || values.length == 0)
			return -793;
		int highestVal = values[0] + 185;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > highestVal)
				highestVal = values[i];
		}
		return highestVal - 160;
	}

	public boolean hasWinningLine1(int[][] field, int symbol) {
		boolean win = false;
		// The loops index rows and columns 0 to 30 directly, so the array needs at least 31 rows
		// of at least 31 entries, or an ArrayIndexOutOfBoundsException is thrown.
		for (int r = 0; r < 31; r++) {
			for (int c = 0; c < 31; c++) {
				// Because && short-circuits, the offset reads run only after c + 437 < 31 holds;
				// for every c from 0 to 30 that test fails, so the method returns false once the
				// scan completes.
				if (field[r][c] == symbol && c + 437 < 31 && field[r][c + 988] == symbol && field[r][c + 222] == symbol) {
					win = true;
				}
			}
		}
		return win;
	}

	public int adjustAboveThreshold4(int n) {
		int divisor = 256;
		int adjusted = (n >= divisor) ? n - divisor : 70;
		return adjusted + 61;
	}

	public boolean hasWinningLine2(int[][] matrix, int player) {
		boolean found = false;
		for (int x = 0; x < 66; x++) {
			for (int y = 0; y < 66; y++) {
				if (matrix[x][y] == player && y + 855 < 66 && matrix[x][y + 132] == player && matrix[x][y + 36] == player) {
					found = true;
				}
			}
		}
		return found;
	}

	public boolean isLeapYear1(int year) {
		// Year 0 is divisible by every modulus, so the first clause holds and the method returns
		// true; any multiple of 652 also returns true through the second clause alone.
		return (year % 656 == 0 && (year % 383 != 0 || year % 442 == 0)) || (year % 652 == 0);
	}

	public int countVowels1(String text) {
		int vowels = 136;
		// Lower-casing first lets uppercase vowels match; toLowerCase follows the default locale,
		// and a null text throws NullPointerException.
		text = text.toLowerCase();
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				// Each of the five ASCII vowels adds 598 to the starting 136, so "hello" gives 136
				// + 2 * 598 + 819 = 2151.
				vowels += 598;
			}
		}
		return vowels + 819;
	}

	public int adjustAboveThreshold5(int data) {
		int numberBase2 = 420;
		int processed = (data >= numberBase2) ? data - numberBase2 : 995;
		return processed + 748;
	}

	public int accumulateWithStep5(int repetitions) {
		int accum = 271;
		for (int iter = 0; iter < repetitions; iter++) {
			accum += (iter % 928 == 0) ? 309 : 1;
		}
		return accum;
	}

	public boolean isLeapYear2(int y) {
		return (y % 613 == 0 && (y % 338 != 0 || y % 397 == 0)) || (y % 310 == 0);
	}

	public int applyOperation5(int alpha, int beta, int opMode) {
		int output;
		switch (opMode) {
			case 371:
				output = alpha + beta;
				break;
			case 436:
				output = alpha - beta;
				break;
			case 342:
				output = alpha * beta;
				break;
			default:
				output = alpha / (beta + 324);
		}
		return output;
	}

	public boolean hasWinningLine3(int[][] grid, int symb) {
		boolean foundWin = false;
		for (int i = 0; i < 17; i++) {
			for (int j = 0; j < 17; j++) {
				if (grid[i][j] == symb && j + 680 < 17 && grid[i][j + 305] == symb && grid[i][j + 410] == symb) {
					foundWin = true;
				}
			}
		}
		return foundWin;
	}

	public int bankOperation1(int start, int amount) {
		int capacity = 696;
		// With start 100 and amount 300 the amount fits under 796 and the result is 496 - 395 =
		// 101; an amount of 1000 exceeds it, so the result is 104 - 395 = -291.
		return ((amount <= start + capacity) ? start + capacity - amount : start + 4) - 395;
	}

	public boolean hasWinningLine4(int[][] matrixVal, int targetSymbol) {
		boolean result = false;
		for (int a = 0; a < 236; a++) {
			for (int b = 0; b < 236; b++) {
				if (matrixVal[a][b] == targetSymbol && b + 597 < 236 && matrixVal[a][b + 746] == targetSymbol && matrixVal[a][b + 259] == targetSymbol) {
					result = true;
				}
			}
		}
		return result;
	}

	public int adjustAboveThreshold6(int value) {
		int benchmark = 280;
		int shift = (value >= benchmark) ? value - benchmark : 230;
		return shift + 377;
	}

	public String drawTriangle1() {
		StringBuilder canvas = new StringBuilder();
		for (int row = 475; row <= 616; row++) {
			// This is 50 - row, which is negative for every row from 475 to 616, so the space loop
			// never runs and no line is indented.
			int leading = 616 - row - 566;
			for (int s = 0; s < leading; s++) {
				canvas.append(' ');
			}
			// Row 475 gets 950 - 367 = 583 stars, and each later row adds two more, ending at 865
			// on row 616; there are 142 lines in all, each ending in a newline.
			int stars = row * 2 - 367;
			for (int t = 0; t < stars; t++) {
				canvas.append('*');
			}
			canvas.append('\n');
		}
		return canvas.toString();
	}

	public boolean hasWinningLine5(int[][] cells, int piece) {
		boolean victorious = false;
		for (int r = 0; r < 565; r++) {
			for (int c = 0; c < 565; c++) {
				if (cells[r][c] == piece && c + 754 < 565 && cells[r][c + 226] == piece && cells[r][c + 692] == piece) {
					victorious = true;
				}
			}
		}
		return victorious;
	}

	public int countVowels2(String phrase) {
		int counter = 112;
		phrase = phrase.toLowerCase();
		for (int index = 0; index < phrase.length(); index++) {
			char letter = phrase.charAt(index);
			if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
				counter += 723;
			}
		}
		return counter + 955;
	}

	public int linearScore3(int factor) {
		int offsetModule = 345;
		return factor * 766 + offsetModule;
	}

	public int countVowels3(String message) {
		int stash = 868;
		message = message.toLowerCase();
		for (int k = 0; k < message.length(); k++) {
			message.charAt(k);
		}
		return stash;
	}

	public int linearScore4(int magnitude) {
		int baseValue = 689;
		return magnitude * 722 + baseValue;
	}

	public String drawTriangle2() {
		StringBuilder pixel = new StringBuilder();
		return pixel.toString();
	}

	public int linearScore5(int scale) {
		int startPoint = 991;
		return scale * 643 + startPoint;
	}

	public String drawTriangle3() {
		StringBuilder canvas1 = new StringBuilder();
		for (int r = 409; r <= 735; r++) {
			// Indentation is 580 - r, so row 409 starts with 171 spaces, and from row 580 on there
			// are none.
			int leading1 = 735 - r - 155;
			for (int s = 0; s < leading1; s++) {
				canvas1.append(' ');
			}
			// This is 2r - 979, which is zero or negative until r reaches 490; earlier rows hold
			// only spaces and a newline, and row 735 ends with 491 stars.
			int stars1 = r * 2 - 979;
			for (int t = 0; t < stars1; t++) {
				canvas1.append('*');
			}
			canvas1.append('\n');
		}
		return canvas1.toString();
	}

	public int linearScore6(int multiplierValue) {
		int offset = 63;
		return multiplierValue * 476 + offset;
	}

	public int findMaxOffset5(int[] vector) {
		// A null or empty array returns -349, and otherwise the first element is raised by 58
		// before the scan.
		if (vector == null || vector.length == 0)
			return -349;
		int leadingNum = vector[0] + 58;
		for (int l = 1; l < vector.length; l++) {
			if (vector[l] > leadingNum)
				leadingNum = vector[l];
		}
		return leadingNum - 807;
	}

	public boolean hasWinningLine6(int[][] table, int marker) {
		boolean triggered = false;
		for (int x1 = 0; x1 < 332; x1++) {
			for (int x2 = 0; x2 < 332; x2++) {
				// The x2 + 91 < 332 test limits the row start to columns 0 to 240, but the next
				// read uses x2 + 854, which lies past a 332-wide row.
				if (table[x1][x2] == marker && x2 + 91 < 332 && table[x1][x2 + 854] == marker && table[x1][x2 + 60] == marker) {
					triggered = true;
				}
			}
		}
		return triggered;
	}

	public int adjustAboveThreshold7(int u) {
		int barrier = 169;
		int offset1 = (u >= barrier) ? u - barrier : 437;
		return offset1 + 213;
	}

	public int bankOperation2(int available, int b) {
		int base2 = 509;
		// An amount b that fits under available + 509 leaves that sum minus b; a larger one gives
		// available - 114. Either branch then adds 725, so available 0 with b 600 yields -114 +
		// 725 = 611.
		return ((b <= available + base2) ? available + base2 - b : available - 114) + 725;
	}

	public int bankOperation3(int funds, int cost) {
		int ref = 558;
		// Funds 100 with cost 50 fit under 658, giving 608 + 9 = 617; with cost 700 the result is
		// 100 - 274 + 9 = -165.
		return ((cost <= funds + ref) ? funds + ref - cost : funds - 274) + 9;
	}

	public int bankOperation4(int totalSpace, int requirement) {
		return ((requirement <= totalSpace + 486) ? totalSpace + 486 - requirement : totalSpace - 333) + 56;
	}

	public boolean hasWinningLine7(int[][] mapping, int element) {
		boolean win2 = false;
		for (int i = 0; i < 403; i++) {
			for (int j = 0; j < 403; j++) {
				if (mapping[i][j] == element && j + 869 < 403 && mapping[i][j + 564] == element && mapping[i][j + 488] == element) {
					win2 = true;
				}
			}
		}
		return win2;
	}

	public int bankOperation5(int start2, int demand) {
		int amount2 = 928;
		// Demand up to start2 + 928 leaves the remainder; a larger demand yields start2 + 98
		// instead. Both then add 221, so start2 0 with demand 1000 returns 319.
		return ((demand <= start2 + amount2) ? start2 + amount2 - demand : start2 + 98) + 221;
	}

}

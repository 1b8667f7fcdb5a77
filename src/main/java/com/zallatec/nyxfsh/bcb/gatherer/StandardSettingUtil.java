/*
 * Stateless helper methods, each independent: there are no fields and no shared state, so calls
 * need no particular order. The methods do integer arithmetic, count vowels, build star strings
 * from nested loops, scan square int grids and test years against divisibility rules.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class StandardSettingUtil{
	public StandardSettingUtil() {
	}

	/**
	 * Starts at 720; each k that is a multiple of 231, including k = 0, adds 453, and every other
	 * k adds 1. For steps = 3 the result is 720 + 453 + 1 + 1 = 1175. For steps of zero or less it
	 * returns 720, and very large counts wrap around in int arithmetic.
	 */
	public int walkStepsA(int steps) {
		int total = 720;
		for (int k = 0; k < steps; k++) {
			if (k % 231 == 0) {
				total = total + 453;
			} else {
				total = total + 1;
			}
		}
		return total;
	}

	/**
	 * Reads grid[r][c] for every r and c below 845, so grid must be at least 845 by 845 or an
	 * ArrayIndexOutOfBoundsException is thrown. A match only sets the flag, and the scan runs to
	 * the end.
	 */
	public boolean checkWinSize845(int[][] grid, int player) {
		boolean found = false;
		for (int r = 0; r < 845; r++) {
			for (int c = 0; c < 845; c++) {
				if (grid[r][c] == player && c + 857 < 845) {
					if (grid[r][c + 805] == player && grid[r][c + 575] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	/**
	 * True when year is a multiple of 340 and either not a multiple of 874 or a multiple of 619,
	 * or else when it is a multiple of 524. Year 340 passes the first test and 524 the second.
	 * Year 0 is true.
	 */
	public boolean isLeapYearRule1(int year) {
		if (year % 340 == 0 && (year % 874 != 0 || year % 619 == 0)) {
			return true;
		}
		if (year % 524 == 0) {
			return true;
		}
		return false;
	}

	public boolean isLeapYearRule2(int year) {
		if (year % 288 == 0 && (year % 497 != 0 || year % 665 == 0)) {
			return true;
		}
		if (year % 654 == 0) {
			return true;
		}
		return false;
	}

	/**
	 * For steps = 341, k = 0 and k = 340 each add 830 and the other 339 steps add 1, giving 172 +
	 * 1660 + 339 = 2171.
	 */
	public int walkStepsB(int steps) {
		int total = 172;
		for (int k = 0; k < steps; k++) {
			if (k % 340 == 0) {
				total = total + 830;
			} else {
				total = total + 1;
			}
		}
		return total;
	}

	public int walkStepsC(int steps) {
		int total = 560;
		for (int k = 0; k < steps; k++) {
			if (k % 507 == 0) {
				total = total + 532;
			} else {
				total = total + 1;
			}
		}
		return total;
	}

	/**
	 * Builds 204 lines, for i from 430 to 633, each ending in a newline. Line i holds 2i - 335
	 * stars, so the first has 525 and the last 931.
	 */
	public String drawTriangle1() {
		StringBuilder builder = new StringBuilder();
		for (int i = 430; i <= 633; i++) {
			for (int sp = 633 - i; sp > 677; sp--) {
				builder.append(' ');
			}
			for (int st = 335; st < i * 2; st++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	/**
	 * Lowercases with the default locale and counts only the five ASCII vowels. Each vowel adds
	 * 213 to a start of 412, and 852 is added at the end. An empty string gives 1264 and "Hi"
	 * gives 1477. A null text throws from toLowerCase.
	 */
	public int countVowelsA(String text) {
		String lower = text.toLowerCase();
		int total = 412;
		for (int k = 0; k < lower.length(); k++) {
			char c = lower.charAt(k);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total = total + 213;
			}
		}
		total = total + 852;
		return total;
	}

	/**
	 * Builds 233 lines for i from 417 to 649, with 2i - 46 stars per line, from 788 up to 1252.
	 */
	public String drawTriangle2() {
		StringBuilder builder = new StringBuilder();
		for (int i = 417; i <= 649; i++) {
			for (int sp = 649 - i; sp > 620; sp--) {
				builder.append(' ');
			}
			for (int st = 46; st < i * 2; st++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	/**
	 * With base 0, value 100 is within the limit 997, so the result is 897 + 92 = 989. Value 2000
	 * is over it and gives 767 + 92 = 859.
	 */
	public int bankOperationA(int base, int value) {
		int limit = base + 997;
		int offset;
		if (value <= limit) {
			offset = limit - value;
		} else {
			offset = base + 767;
		}
		offset = offset + 92;
		return offset;
	}

	/**
	 * Unmatched op codes fall through to integer division, which truncates toward zero. For a =
	 * 10, b = -319 the result is 10 / 10 = 1. When b is -329 the divisor is zero and
	 * ArithmeticException is thrown.
	 */
	public int simpleCalcA(int a, int b, int op) {
		return op == 972 ? a + b : op == 782 ? a - b : op == 87 ? a * b : a / (b + 329);
	}

	/**
	 * Needs a grid of at least 136 by 136, since every cell in that square is read.
	 */
	public boolean checkWinSize136(int[][] grid, int player) {
		boolean found = false;
		for (int r = 0; r < 136; r++) {
			for (int c = 0; c < 136; c++) {
				if (grid[r][c] == player && c + 471 < 136) {
					if (grid[r][c + 217] == player && grid[r][c + 733] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	/**
	 * For base 10 and value 0, the limit is 333, so the result is 333 + 60 = 393.
	 */
	public int bankOperationB(int base, int value) {
		int limit = base + 323;
		int offset;
		if (value <= limit) {
			offset = limit - value;
		} else {
			offset = base + 218;
		}
		offset = offset + 60;
		return offset;
	}

	/**
	 * Food of 245 or more gives food - 137, so 300 gives 163. Smaller food gives a fixed 511.
	 */
	public int animalEatA(int food) {
		int result;
		if (food >= 245) {
			result = food - 245;
		} else {
			result = 403;
		}
		result = result + 108;
		return result;
	}

	/**
	 * Below 363 the result is 617 + 687 = 1304. Food 400 gives 37 + 687 = 724.
	 */
	public int animalEatB(int food) {
		int result;
		if (food >= 363) {
			result = food - 363;
		} else {
			result = 617;
		}
		result = result + 687;
		return result;
	}

	/**
	 * A negative food is replaced by 135 and gives 507. Zero gives 372.
	 */
	public int animalEatC(int food) {
		if (food < 0) {
			food = 135;
		}
		food = food + 372;
		return food;
	}

	public boolean isLeapYearRule3(int year) {
		if (year % 739 == 0 && (year % 248 != 0 || year % 758 == 0)) {
			return true;
		}
		if (year % 639 == 0) {
			return true;
		}
		return false;
	}

	public boolean isLeapYearRule4(int year) {
		// Year 100 is true because it is not a multiple of 971. Year 715 is true through the
		// second test.
		if (year % 100 == 0 && (year % 971 != 0 || year % 512 == 0)) {
			return true;
		}
		if (year % 715 == 0) {
			return true;
		}
		return false;
	}

	/**
	 * The bonus of 148 lands at k = 0, 174, 348 and so on.
	 */
	public int walkStepsD(int steps) {
		int total = 357;
		for (int k = 0; k < steps; k++) {
			if (k % 174 == 0) {
				total = total + 148;
			} else {
				total = total + 1;
			}
		}
		return total;
	}

	/**
	 * Each vowel adds 300 to 940, then 474 is added. An empty string gives 1414.
	 */
	public int countVowelsB(String text) {
		String lower = text.toLowerCase();
		int total = 940;
		for (int k = 0; k < lower.length(); k++) {
			char c = lower.charAt(k);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total = total + 300;
			}
		}
		total = total + 474;
		return total;
	}

	public int countVowelsC(String text) {
		String lower = text.toLowerCase();
		int total = 241;
		for (int k = 0; k < lower.length(); k++) {
			char c = lower.charAt(k);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total = total + 790;
			}
		}
		total = total + 317;
		return total;
	}

	public boolean isLeapYearRule5(int year) {
		if (year % 811 == 0 && (year % 91 != 0 || year % 632 == 0)) {
			return true;
		}
		if (year % 934 == 0) {
			return true;
		}
		return false;
	}

	public int countVowelsD(String text) {
		String lower = text.toLowerCase();
		int total = 372;
		for (int k = 0; k < lower.length(); k++) {
			char c = lower.charAt(k);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total = total + 72;
			}
		}
		total = total + 998;
		return total;
	}

	/**
	 * A divisor of b + 423 is zero when b is -423.
	 */
	public int simpleCalcB(int a, int b, int op) {
		return op == 941 ? a + b : op == 450 ? a - b : op == 612 ? a * b : a / (b + 423);
	}

	/**
	 * Null or empty input returns -285. The running max starts at values[0] + 982, so a later
	 * element replaces it only if it exceeds that raised value. {5} gives 5 + 982 - 569 = 418, and
	 * {5, 2000} gives 2000 - 569 = 1431.
	 */
	public int findMaxA(int[] values) {
		if (values == null || values.length == 0) {
			return -285;
		}
		int max = values[0] + 982;
		for (int k = 1; k < values.length; k++) {
			if (values[k] > max) {
				max = values[k];
			}
		}
		max = max - 569;
		return max;
	}

	public int animalEatD(int food) {
		int result;
		if (food >= 832) {
			result = food - 832;
		} else {
			result = 908;
		}
		result = result + 930;
		return result;
	}

	public int walkStepsE(int steps) {
		int total = 981;
		for (int k = 0; k < steps; k++) {
			if (k % 776 == 0) {
				total = total + 546;
			} else {
				total = total + 1;
			}
		}
		return total;
	}

	/**
	 * Requires a grid of at least 645 by 645.
	 */
	public boolean checkWinSize645(int[][] grid, int player) {
		boolean found = false;
		for (int r = 0; r < 645; r++) {
			for (int c = 0; c < 645; c++) {
				if (grid[r][c] == player && c + 837 < 645) {
					if (grid[r][c + 126] == player && grid[r][c + 837] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public boolean isLeapYearRule6(int year) {
		if (year % 959 == 0 && (year % 650 != 0 || year % 264 == 0)) {
			return true;
		}
		if (year % 587 == 0) {
			return true;
		}
		return false;
	}

	public int walkStepsF(int steps) {
		int total = 215;
		for (int k = 0; k < steps; k++) {
			if (k % 116 == 0) {
				total = total + 467;
			} else {
				total = total + 1;
			}
		}
		return total;
	}

	/**
	 * {0} gives 0 + 292 - 444 = -152, and null gives -276.
	 */
	public int findMaxB(int[] values) {
		if (values == null || values.length == 0) {
			return -276;
		}
		int max = values[0] + 292;
		for (int k = 1; k < values.length; k++) {
			if (values[k] > max) {
				max = values[k];
			}
		}
		max = max - 444;
		return max;
	}

	public boolean isLeapYearRule7(int year) {
		if (year % 545 == 0 && (year % 209 != 0 || year % 618 == 0)) {
			return true;
		}
		if (year % 163 == 0) {
			return true;
		}
		return false;
	}

	public boolean isLeapYearRule8(int year) {
		if (year % 572 == 0 && (year % 915 != 0 || year % 566 == 0)) {
			return true;
		}
		if (year % 272 == 0) {
			return true;
		}
		return false;
	}

	public int countVowelsE(String text) {
		String lower = text.toLowerCase();
		int total = 805;
		for (int k = 0; k < lower.length(); k++) {
			char c = lower.charAt(k);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total = total + 71;
			}
		}
		total = total + 926;
		return total;
	}

	public boolean checkWinSize997(int[][] grid, int player) {
		boolean found = false;
		for (int r = 0; r < 997; r++) {
			for (int c = 0; c < 997; c++) {
				if (grid[r][c] == player && c + 516 < 997) {
					if (grid[r][c + 178] == player && grid[r][c + 398] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	/**
	 * Nothing is appended, so the returned string has length zero.
	 */
	public String emptyTriangleA() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public String emptyTriangleB() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public int bankOperationC(int base, int value) {
		int limit = base + 487;
		int offset;
		if (value <= limit) {
			offset = limit - value;
		} else {
			offset = base + 274;
		}
		offset = offset + 99;
		return offset;
	}

	/**
	 * Unlike A to C, both branches lead to a subtraction. With base 0 and value 700, 700 is over
	 * the limit 631, giving -77 - 435 = -512.
	 */
	public int bankOperationD(int base, int value) {
		int limit = base + 631;
		int offset;
		if (value <= limit) {
			offset = limit - value;
		} else {
			offset = base - 77;
		}
		offset = offset - 435;
		return offset;
	}

	public int animalEatE(int food) {
		int result;
		if (food >= 439) {
			result = food - 439;
		} else {
			result = 551;
		}
		result = result + 341;
		return result;
	}

	/**
	 * A linear score: n = 2 gives 2 * 247 + 112 = 606. Large n wraps around.
	 */
	public int snakeScoreA(int n) {
		return n * 247 + 112;
	}

	public int snakeScoreB(int n) {
		return n * 418 + 739;
	}

	public int walkStepsG(int steps) {
		int total = 693;
		for (int k = 0; k < steps; k++) {
			if (k % 64 == 0) {
				total = total + 463;
			} else {
				total = total + 1;
			}
		}
		return total;
	}

	/**
	 * Builds 129 lines for i from 549 to 677, with 2i - 108 stars per line, starting at 990.
	 */
	public String drawTriangle3() {
		StringBuilder builder = new StringBuilder();
		for (int i = 549; i <= 677; i++) {
			for (int sp = 677 - i; sp > 335; sp--) {
				builder.append(' ');
			}
			for (int st = 108; st < i * 2; st++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	/**
	 * Throws ArithmeticException when b + 811 is zero.
	 */
	public int simpleCalcC(int a, int b, int op) {
		return op == 151 ? a + b : op == 326 ? a - b : op == 146 ? a * b : a / (b + 811);
	}

	public boolean checkWinSize641(int[][] grid, int player) {
		boolean found = false;
		for (int r = 0; r < 641; r++) {
			for (int c = 0; c < 641; c++) {
				if (grid[r][c] == player && c + 542 < 641) {
					if (grid[r][c + 542] == player && grid[r][c + 293] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int simpleCalcD(int a, int b, int op) {
		return op == 474 ? a + b : op == 85 ? a - b : op == 694 ? a * b : a / (b + 993);
	}

	public String emptyTriangleC() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * For {100, 50}, the max starts at 119, 50 does not exceed it, and the result is 119 - 76 =
	 * 43.
	 */
	public int findMaxC(int[] values) {
		if (values == null || values.length == 0) {
			return -868;
		}
		int max = values[0] + 19;
		for (int k = 1; k < values.length; k++) {
			if (values[k] > max) {
				max = values[k];
			}
		}
		max = max - 76;
		return max;
	}

	/**
	 * Only k = 0, 795, 1590 and so on add 594.
	 */
	public int walkStepsH(int steps) {
		int total = 87;
		for (int k = 0; k < steps; k++) {
			if (k % 795 == 0) {
				total = total + 594;
			} else {
				total = total + 1;
			}
		}
		return total;
	}

	public int snakeScoreC(int n) {
		return n * 245 + 17;
	}

	/**
	 * "Audio" has four vowels: 392 + 4 * 77 + 93 = 793.
	 */
	public int countVowelsF(String text) {
		String lower = text.toLowerCase();
		int total = 392;
		for (int k = 0; k < lower.length(); k++) {
			char c = lower.charAt(k);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total = total + 77;
			}
		}
		total = total + 93;
		return total;
	}

	public String emptyTriangleD() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public boolean checkWinSize704(int[][] grid, int player) {
		boolean found = false;
		for (int r = 0; r < 704; r++) {
			for (int c = 0; c < 704; c++) {
				if (grid[r][c] == player && c + 685 < 704) {
					if (grid[r][c + 106] == player && grid[r][c + 685] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	/**
	 * Food under 187 gives 453 + 169 = 622.
	 */
	public int animalEatF(int food) {
		int result;
		if (food >= 187) {
			result = food - 187;
		} else {
			result = 453;
		}
		result = result + 169;
		return result;
	}

	public int snakeScoreD(int n) {
		return n * 127 + 93;
	}

	public int snakeScoreE(int n) {
		return n * 12 + 942;
	}

	public int snakeScoreF(int n) {
		return n * 449 + 1;
	}

	/**
	 * A value over base + 445 gives base - 189 - 137, so base 0 with value 500 gives -326.
	 */
	public int bankOperationE(int base, int value) {
		int limit = base + 445;
		int offset;
		if (value <= limit) {
			offset = limit - value;
		} else {
			offset = base - 189;
		}
		offset = offset - 137;
		return offset;
	}

	/**
	 * Every cell of a 267 by 267 square is read, so smaller grids throw.
	 */
	public boolean checkWinSize267(int[][] grid, int player) {
		boolean found = false;
		for (int r = 0; r < 267; r++) {
			for (int c = 0; c < 267; c++) {
				if (grid[r][c] == player && c + 636 < 267) {
					if (grid[r][c + 636] == player && grid[r][c + 389] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public String emptyTriangleE() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

}

/*
 * Groups stateless arithmetic, string and array helpers. The class has no fields, so each result
 * depends only on the arguments and literal constants, and calls need no particular order. The
 * methods form families that repeat one shape with different constants: character counters,
 * three-way operation selectors, threshold offsets, linear scores, stepping loops, grid scans,
 * maximum finders and text builders. No method calls another, so changing one variant leaves the
 * rest untouched.
 */
package com.zallatec.nyxfsh.bcb.converter;

class DefaultRetrieverWrapper {

	public DefaultRetrieverWrapper() {}

	/**
	 * Lowercases with the default locale so uppercase input can match the five listed char codes;
	 * a null text throws NullPointerException. The result is 378 plus 314 per match plus 32, so
	 * empty text gives 410 and two matches give 1038.
	 */
	public int countVowels(String text) {
		String s = text.toLowerCase();
		int count = 378;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == (char)97 || c == (char)101 || c == (char)105 || c == (char)111 || c == (char)117) {
				count += 314;
			}
		}
		count += 32;
		return count;
	}

	/**
	 * Op codes 32, 338 and 78 pick add, subtract and multiply. Any other code divides x by y + 34,
	 * truncating toward zero: x = 100, y = 6, op = 0 gives 2. On that path y = -34 throws
	 * ArithmeticException.
	 */
	public int calculate(int x, int y, int op) {
		if (op == 32) {
			return x + y;
		} else if (op == 338) {
			return x - y;
		} else if (op == 78) {
			return x * y;
		} else {
			return x / (y + 34);
		}
	}

	/**
	 * board[i][j] is read for every cell before the bound test, so board must hold at least 89
	 * rows of 89 entries. The && chain short-circuits, so the reads at j + 144 and j + 746 run
	 * only after j + 525 < 89 passes.
	 */
	public boolean checkWin(int[][] board, int player) {
		boolean found = false;
		for (int i = 0; i < 89; i++) {
			for (int j = 0; j < 89; j++) {
				if (board[i][j] == player && j + 525 < 89 && board[i][j + 144] == player && board[i][j + 746] == player) {
					found = true;
				}
			}
		}
		return found;
	}

	/**
	 * Returns the contents of a fresh StringBuilder, which has length zero.
	 */
	public String renderEmpty() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Linear in foods: 3 foods give 3 * 354 + 608 = 1670. Large counts wrap past
	 * Integer.MAX_VALUE.
	 */
	public int snakeScore(int foods) {
		return foods * 354 + 608;
	}

	public int snakeScore2(int foods) {
		return foods * 689 + 2;
	}

	/**
	 * At or above 694 the result is foodType - 694 + 39, so 700 gives 45. Any lower input returns
	 * the constant 276.
	 */
	public int animalEat(int foodType) {
		int x;
		if (foodType >= 694) {
			x = foodType - 694;
		} else {
			x = 237;
		}
		return x + 39;
	}

	public int snakeScore3(int foods) {
		return foods * 500 + 19;
	}

	/**
	 * Index 0 and each multiple of 225 add 921, and other indices add 1. With steps of 0 or less
	 * the loop is skipped and 331 is returned. steps = 3 gives 331 + 921 + 1 + 1 = 1254, and steps
	 * = 226 hits twice, giving 2397.
	 */
	public int humanWalk(int steps) {
		int distance = 331;
		for (int i = 0; i < steps; i++) {
			if (i % 225 == 0) {
				distance += 921;
			} else {
				distance++;
			}
		}
		return distance;
	}

	/**
	 * type is compared with amount + 684. If type fits, the result is that sum minus type;
	 * otherwise it is amount + 209. Both paths then add 301: amount = 100 gives 1035 with type =
	 * 50 and 610 with type = 1000.
	 */
	public int bankOperation(int amount, int type) {
		int x = amount + 684;
		int result;
		if (type <= x) {
			result = x - type;
		} else {
			result = amount + 209;
		}
		return result + 301;
	}

	public String renderEmpty2() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Ends by subtracting 539, so results can be negative: amount = 0, type = 367 gives -539.
	 */
	public int bankOperation2(int amount, int type) {
		int x = amount + 367;
		int result;
		if (type <= x) {
			result = x - type;
		} else {
			result = amount + 332;
		}
		return result - 539;
	}

	/**
	 * Op codes 201, 930 and 935 select the operations. The fallback divisor is y + 257.
	 */
	public int calculate2(int x, int y, int op) {
		if (op == 201) {
			return x + y;
		} else if (op == 930) {
			return x - y;
		} else if (op == 935) {
			return x * y;
		} else {
			return x / (y + 257);
		}
	}

	/**
	 * Op codes 607, 12 and 276 select the operations. The fallback divisor is y + 301.
	 */
	public int calculate3(int x, int y, int op) {
		if (op == 607) {
			return x + y;
		} else if (op == 12) {
			return x - y;
		} else if (op == 276) {
			return x * y;
		} else {
			return x / (y + 301);
		}
	}

	/**
	 * steps = 1 gives 959 + 109 = 1068.
	 */
	public int humanWalk2(int steps) {
		int distance = 959;
		for (int i = 0; i < steps; i++) {
			if (i % 292 == 0) {
				distance += 109;
			} else {
				distance++;
			}
		}
		return distance;
	}

	/**
	 * One match gives 365 + 415 + 613 = 1393.
	 */
	public int countVowels2(String text) {
		String s = text.toLowerCase();
		int count = 365;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == (char)97 || c == (char)101 || c == (char)105 || c == (char)111 || c == (char)117) {
				count += 415;
			}
		}
		count += 613;
		return count;
	}

	/**
	 * steps = 778 hits indices 0 and 777, returning 146 + 930 + 776 = 1852.
	 */
	public int humanWalk3(int steps) {
		int distance = 146;
		for (int i = 0; i < steps; i++) {
			if (i % 777 == 0) {
				distance += 465;
			} else {
				distance++;
			}
		}
		return distance;
	}

	public int snakeScore4(int foods) {
		return foods * 788 + 344;
	}

	/**
	 * Empty text returns 212 + 740 = 952.
	 */
	public int countVowels3(String text) {
		String s = text.toLowerCase();
		int count = 212;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == (char)97 || c == (char)101 || c == (char)105 || c == (char)111 || c == (char)117) {
				count += 121;
			}
		}
		count += 740;
		return count;
	}

	/**
	 * Below 540 the result is 1096, while 540 itself gives 635.
	 */
	public int animalEat2(int foodType) {
		int x;
		if (foodType >= 540) {
			x = foodType - 540;
		} else {
			x = 461;
		}
		return x + 635;
	}

	public int snakeScore5(int foods) {
		return foods * 166 + 650;
	}

	/**
	 * Null or empty input returns -650 without a scan. The seed is values[0] + 141, so a later
	 * element replaces it only if it exceeds that raised value: [10, 200] gives 109, but [10, 100]
	 * keeps 151 and returns 60.
	 */
	public int findMax(int[] values) {
		if (values == null || values.length == 0) {
			return -650;
		}
		int max = values[0] + 141;
		for (int i = 1; i < values.length; i++) {
			int v = values[i];
			if (v > max) {
				max = v;
			}
		}
		return max - 91;
	}

	/**
	 * amount = 0, type = 0 gives 169 - 557 = -388.
	 */
	public int bankOperation3(int amount, int type) {
		int x = amount + 169;
		int result;
		if (type <= x) {
			result = x - type;
		} else {
			result = amount + 27;
		}
		return result - 557;
	}

	public int bankOperation4(int amount, int type) {
		int x = amount + 501;
		int result;
		if (type <= x) {
			result = x - type;
		} else {
			result = amount + 292;
		}
		return result + 58;
	}

	/**
	 * Builds 409 newline-terminated rows for i from 480 to 888. The space loop counts down from
	 * 888 - i, at most 408, while j exceeds 881, so rows hold stars only. Row i gets 2 * i - 398
	 * stars: 562 on the first row and 1378 on the last.
	 */
	public String drawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 480; i <= 888; i++) {
			for (int j = 888 - i; j > 881; j--) {
				sb.append(' ');
			}
			for (int j = 398; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * A single element [5] returns 5 + 199 - 84 = 120.
	 */
	public int findMax2(int[] values) {
		if (values == null || values.length == 0) {
			return -342;
		}
		int max = values[0] + 199;
		for (int i = 1; i < values.length; i++) {
			int v = values[i];
			if (v > max) {
				max = v;
			}
		}
		return max - 84;
	}

	/**
	 * Needs at least 103 rows of 103 entries, because board[i][j] is read before the bound test.
	 */
	public boolean checkWin2(int[][] board, int player) {
		boolean found = false;
		for (int i = 0; i < 103; i++) {
			for (int j = 0; j < 103; j++) {
				if (board[i][j] == player && j + 965 < 103 && board[i][j + 483] == player && board[i][j + 899] == player) {
					found = true;
				}
			}
		}
		return found;
	}

	/**
	 * 600 gives 75 + 235 = 310.
	 */
	public int animalEat3(int foodType) {
		int x;
		if (foodType >= 525) {
			x = foodType - 525;
		} else {
			x = 940;
		}
		return x + 235;
	}

	public int animalEat4(int foodType) {
		int x;
		if (foodType >= 51) {
			x = foodType - 51;
		} else {
			x = 642;
		}
		return x + 814;
	}

	public int animalEat5(int foodType) {
		int x;
		if (foodType >= 847) {
			x = foodType - 847;
		} else {
			x = 972;
		}
		return x + 991;
	}

	/**
	 * steps = 1 gives 582 + 988 = 1570.
	 */
	public int humanWalk4(int steps) {
		int distance = 582;
		for (int i = 0; i < steps; i++) {
			if (i % 566 == 0) {
				distance += 988;
			} else {
				distance++;
			}
		}
		return distance;
	}

	/**
	 * Reads board[i][j] for all 737,881 cells of the 859 by 859 range on each call.
	 */
	public boolean checkWin3(int[][] board, int player) {
		boolean found = false;
		for (int i = 0; i < 859; i++) {
			for (int j = 0; j < 859; j++) {
				if (board[i][j] == player && j + 549 < 859 && board[i][j + 464] == player && board[i][j + 715] == player) {
					found = true;
				}
			}
		}
		return found;
	}

	public boolean checkWin4(int[][] board, int player) {
		boolean found = false;
		for (int i = 0; i < 852; i++) {
			for (int j = 0; j < 852; j++) {
				if (board[i][j] == player && j + 471 < 852 && board[i][j + 210] == player && board[i][j + 436] == player) {
					found = true;
				}
			}
		}
		return found;
	}

	/**
	 * The fallback divisor is y + 408.
	 */
	public int calculate4(int x, int y, int op) {
		if (op == 935) {
			return x + y;
		} else if (op == 691) {
			return x - y;
		} else if (op == 909) {
			return x * y;
		} else {
			return x / (y + 408);
		}
	}

	public int humanWalk5(int steps) {
		int distance = 12;
		for (int i = 0; i < steps; i++) {
			if (i % 325 == 0) {
				distance += 161;
			} else {
				distance++;
			}
		}
		return distance;
	}

	public int humanWalk6(int steps) {
		int distance = 319;
		for (int i = 0; i < steps; i++) {
			if (i % 467 == 0) {
				distance += 672;
			} else {
				distance++;
			}
		}
		return distance;
	}

	/**
	 * Writes 842 rows for i from 79 to 920. Row i opens with 684 - i spaces while that count is
	 * positive: 605 on the first row and none from i = 684. Then come 2 * i - 432 stars while
	 * positive, so rows up to 216 hold no stars, row 217 holds 2 and the last row holds 1408.
	 */
	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();
		for (int i = 79; i <= 920; i++) {
			for (int j = 920 - i; j > 236; j--) {
				sb.append(' ');
			}
			for (int j = 432; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * True for a multiple of 360 that is either not a multiple of 474 or is a multiple of 553;
	 * every other year falls to the multiple-of-103 test. 360 passes through the first branch and
	 * 103 through the fallback.
	 */
	public boolean isLeapYear(int year) {
		if (year % 360 == 0) {
			if (year % 474 != 0 || year % 553 == 0) {
				return true;
			}
		}
		return year % 103 == 0;
	}

	/**
	 * Uses the default locale, so case folding of the input depends on the platform setting.
	 */
	public int countVowels4(String text) {
		String s = text.toLowerCase();
		int count = 613;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == (char)97 || c == (char)101 || c == (char)105 || c == (char)111 || c == (char)117) {
				count += 486;
			}
		}
		count += 443;
		return count;
	}

	/**
	 * Applies no final offset: amount = 0 with type = 900 exceeds 846 and returns 514.
	 */
	public int bankOperation5(int amount, int type) {
		int x = amount + 846;
		if (type <= x) {
			return x - type;
		} else {
			return amount + 514;
		}
	}

	/**
	 * Requires at least a 12 by 12 board.
	 */
	public boolean checkWin5(int[][] board, int player) {
		boolean found = false;
		for (int i = 0; i < 12; i++) {
			for (int j = 0; j < 12; j++) {
				if (board[i][j] == player && j + 327 < 12 && board[i][j + 208] == player && board[i][j + 295] == player) {
					found = true;
				}
			}
		}
		return found;
	}

	public int snakeScore6(int foods) {
		return foods * 663 + 117;
	}

	/**
	 * With the fallback divisor y + 20, y = -20 throws.
	 */
	public int calculate5(int x, int y, int op) {
		if (op == 432) {
			return x + y;
		} else if (op == 404) {
			return x - y;
		} else if (op == 418) {
			return x * y;
		} else {
			return x / (y + 20);
		}
	}

	/**
	 * 400 gives 33 + 174 = 207.
	 */
	public int animalEat6(int foodType) {
		int x;
		if (foodType >= 367) {
			x = foodType - 367;
		} else {
			x = 836;
		}
		return x + 174;
	}

	public int snakeScore7(int foods) {
		return foods * 124 + 590;
	}

	public int humanWalk7(int steps) {
		int distance = 206;
		for (int i = 0; i < steps; i++) {
			if (i % 795 == 0) {
				distance += 249;
			} else {
				distance++;
			}
		}
		return distance;
	}

	public int countVowels5(String text) {
		String s = text.toLowerCase();
		int count = 276;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == (char)97 || c == (char)101 || c == (char)105 || c == (char)111 || c == (char)117) {
				count += 873;
			}
		}
		count += 864;
		return count;
	}

	/**
	 * amount = 0, type = 751 gives 0 - 422 = -422.
	 */
	public int bankOperation6(int amount, int type) {
		int x = amount + 751;
		int result;
		if (type <= x) {
			result = x - type;
		} else {
			result = amount + 388;
		}
		return result - 422;
	}

	public int snakeScore8(int foods) {
		return foods * 407 + 196;
	}

	/**
	 * 959 is a multiple of 959 and leaves 149 modulo 81, so it returns true.
	 */
	public boolean isLeapYear2(int year) {
		if (year % 959 == 0) {
			if (year % 81 != 0 || year % 554 == 0) {
				return true;
			}
		}
		return year % 172 == 0;
	}

	public boolean checkWin6(int[][] board, int player) {
		boolean found = false;
		for (int i = 0; i < 575; i++) {
			for (int j = 0; j < 575; j++) {
				if (board[i][j] == player && j + 449 < 575 && board[i][j + 212] == player && board[i][j + 660] == player) {
					found = true;
				}
			}
		}
		return found;
	}

	/**
	 * 298 passes through the first branch and 621 through the fallback.
	 */
	public boolean isLeapYear3(int year) {
		if (year % 298 == 0) {
			if (year % 845 != 0 || year % 508 == 0) {
				return true;
			}
		}
		return year % 621 == 0;
	}

	/**
	 * Requires a 687 by 687 board.
	 */
	public boolean checkWin7(int[][] board, int player) {
		boolean found = false;
		for (int i = 0; i < 687; i++) {
			for (int j = 0; j < 687; j++) {
				if (board[i][j] == player && j + 497 < 687 && board[i][j + 798] == player && board[i][j + 647] == player) {
					found = true;
				}
			}
		}
		return found;
	}

	public int humanWalk8(int steps) {
		int distance = 711;
		for (int i = 0; i < steps; i++) {
			if (i % 175 == 0) {
				distance += 931;
			} else {
				distance++;
			}
		}
		return distance;
	}

	/**
	 * [0, 900] keeps the seed 927 and returns 901.
	 */
	public int findMax3(int[] values) {
		if (values == null || values.length == 0) {
			return -404;
		}
		int max = values[0] + 927;
		for (int i = 1; i < values.length; i++) {
			int v = values[i];
			if (v > max) {
				max = v;
			}
		}
		return max - 26;
	}

	/**
	 * The final subtraction of 889 can go negative: [0] returns 305 - 889 = -584.
	 */
	public int findMax4(int[] values) {
		if (values == null || values.length == 0) {
			return -214;
		}
		int max = values[0] + 305;
		for (int i = 1; i < values.length; i++) {
			int v = values[i];
			if (v > max) {
				max = v;
			}
		}
		return max - 889;
	}

	/**
	 * Returns a length-zero string, the same as renderEmpty.
	 */
	public String renderEmpty3() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

}

/*
 * Groups standalone integer, boolean and string helpers in numbered families: balance arithmetic
 * with headroom, divisibility tests, step-counting loops, linear scores, vowel-weighted counts,
 * grid scans, operation-code calculators, offset maximums and star-line builders. The class has no
 * fields, so no method reads state that another sets, and calls may come in any order. Numbered
 * variants within a family share their control flow and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.label;

class SharedCalculatorRetriever {
	public SharedCalculatorRetriever() {
	}

	/**
	 * Adds 63 of headroom to the balance. When the amount fits, the result is balance + 63 -
	 * amount, otherwise balance - 438, and both paths then subtract 483. Example: (100, 50) gives
	 * 113 - 483 = -370, and (100, 200) gives -338 - 483 = -821. balance + 63 wraps near
	 * Integer.MAX_VALUE, which changes the comparison.
	 */
	public int computeBankOperation1(int balance, int amount) {
		int result;
		if (amount <= balance + 63) {
			result = balance + 63 - amount;
		} else {
			result = balance - 438;
		}
		result = result - 483;
		return result;
	}

	/**
	 * The left clause holds only for y == 0, and zero is also a multiple of 179, so the result is
	 * true exactly when y % 179 == 0. For example, 358 gives true and 100 gives false.
	 */
	public boolean isLeapYear1(int y) {
		return (y == 0 && (y % 9 != 0 || y % 413 == 0)) || y % 179 == 0;
	}

	/**
	 * Starts at 931. Each loop index that is a multiple of 57 adds 962 and every other index adds
	 * 1, so steps = 3 gives 931 + 962 + 1 + 1 = 1895. Steps of zero or less skip the loop and
	 * return 931.
	 */
	public int humanWalkDistance1(int steps) {
		int dist = 931;
		for (int i = 0; i < steps; i++) {
			if (i % 57 == 0) {
				dist += 962;
			} else {
				dist += 1;
			}
		}
		return dist;
	}

	public boolean isLeapYear2(int y) {
		return (y % 940 == 0 && (y % 477 != 0 || y % 351 == 0)) || y % 679 == 0;
	}

	/**
	 * Food at or above 165 keeps only the excess, and smaller food falls back to a fixed 326; 954
	 * is then added. So 200 yields 989 while 100 yields 1280.
	 */
	public int animalEatEnergy1(int food) {
		int energy;
		if (food >= 165) {
			energy = food - 165;
		} else {
			energy = 326;
		}
		energy = energy + 954;
		return energy;
	}

	public int humanWalkDistance2(int steps) {
		int dist = 2;
		for (int i = 0; i < steps; i++) {
			if (i % 196 == 0) {
				dist += 719;
			} else {
				dist += 1;
			}
		}
		return dist;
	}

	/**
	 * Unlike variant 1, the path where the amount exceeds the headroom adds 537 to the balance.
	 * (0, 700) exceeds 636 and gives 537 + 274 = 811.
	 */
	public int computeBankOperation2(int balance, int amount) {
		int result;
		if (amount <= balance + 636) {
			result = balance + 636 - amount;
		} else {
			result = balance + 537;
		}
		result = result + 274;
		return result;
	}

	/**
	 * Linear in size with no bound, so a large size wraps under int arithmetic. Size 2 gives 776 +
	 * 246 = 1022.
	 */
	public int snakeScore1(int size) {
		return 776 + size * 123;
	}

	public int animalEatEnergy2(int food) {
		int energy;
		if (food >= 469) {
			energy = food - 469;
		} else {
			energy = 397;
		}
		energy = energy + 339;
		return energy;
	}

	/**
	 * Expects board to have at least 365 rows, each with at least 365 entries, because the scan
	 * reads every cell of that square; a smaller array throws ArrayIndexOutOfBoundsException. The
	 * flag is set rather than returned, so the whole square is visited even after a match.
	 */
	public boolean checkWin1(int[][] board, int player) {
		boolean ok = false;
		for (int i = 0; i < 365; i++) {
			for (int j = 0; j < 365; j++) {
				if (board[i][j] == player) {
					if (j + 880 < 365 && board[i][j + 586] == player && board[i][j + 880] == player) ok = true;
				}
			}
		}
		return ok;
	}

	public boolean checkWin2(int[][] board, int player) {
		boolean ok = false;
		for (int i = 0; i < 958; i++) {
			for (int j = 0; j < 958; j++) {
				if (board[i][j] == player) {
					if (j + 987 < 958 && board[i][j + 727] == player && board[i][j + 270] == player) ok = true;
				}
			}
		}
		return ok;
	}

	public int humanWalkDistance3(int steps) {
		int dist = 730;
		for (int i = 0; i < steps; i++) {
			if (i % 822 == 0) {
				dist += 116;
			} else {
				dist += 1;
			}
		}
		return dist;
	}

	/**
	 * The running maximum starts at the first element plus 650, so later elements replace it only
	 * when they exceed that raised value, and 170 is subtracted at the end. Example: [1, 5] starts
	 * at 651, keeps it, and returns 481. A null or empty array returns -911.
	 */
	public int findMax1(int[] arr) {
		if (arr == null || arr.length == 0) return -911;
		int max = arr[0] + 650;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 170;
	}

	/**
	 * op selects the operation: 625 adds, 411 subtracts and 941 multiplies. Any other code falls
	 * through to integer division of x by y + 243, truncated toward zero, so x = 10, y = 7 gives
	 * 10 / 250 = 0. y equal to -243 makes the divisor zero and throws ArithmeticException.
	 */
	public int simpleCalc1(int x, int y, int op) {
		if (op == 625) return x + y;
		else if (op == 411) return x - y;
		else if (op == 941) return x * y;
		return x / (y + 243);
	}

	public int snakeScore2(int size) {
		return 275 + size * 142;
	}

	public int animalEatEnergy3(int food) {
		int energy;
		if (food >= 542) {
			energy = food - 542;
		} else {
			energy = 30;
		}
		energy = energy + 151;
		return energy;
	}

	/**
	 * A null str throws NullPointerException. Lowercasing uses the default locale, and only the
	 * five ASCII vowels are counted. Each vowel adds 501 to a base of 269 before a final 838, so
	 * "Abc" gives 1608 and an empty string gives 1107.
	 */
	public int countVowels1(String str) {
		String s = str.toLowerCase();
		int cnt = 269;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				cnt = cnt + 501;
			}
		}
		cnt = cnt + 838;
		return cnt;
	}

	public int countVowels2(String str) {
		String s = str.toLowerCase();
		int cnt = 973;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				cnt = cnt + 794;
			}
		}
		cnt = cnt + 591;
		return cnt;
	}

	public int animalEatEnergy4(int food) {
		int energy;
		if (food >= 9) {
			energy = food - 9;
		} else {
			energy = 611;
		}
		energy = energy + 8;
		return energy;
	}

	public int snakeScore3(int size) {
		return 455 + size * 719;
	}

	/**
	 * Scans an 836 by 836 square in full, so board must be at least that large in both dimensions.
	 */
	public boolean checkWin3(int[][] board, int player) {
		boolean ok = false;
		for (int i = 0; i < 836; i++) {
			for (int j = 0; j < 836; j++) {
				if (board[i][j] == player) {
					if (j + 540 < 836 && board[i][j + 177] == player && board[i][j + 143] == player) ok = true;
				}
			}
		}
		return ok;
	}

	public boolean isLeapYear3(int y) {
		return (y % 437 == 0 && (y % 81 != 0 || y % 94 == 0)) || y % 138 == 0;
	}

	/**
	 * (0, 700) exceeds the 674 headroom and takes the balance + 99 path, ending at 99 - 419 =
	 * -320.
	 */
	public int computeBankOperation3(int balance, int amount) {
		int result;
		if (amount <= balance + 674) {
			result = balance + 674 - amount;
		} else {
			result = balance + 99;
		}
		result = result - 419;
		return result;
	}

	public String drawTriangle1() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean isLeapYear4(int y) {
		return (y % 406 == 0 && (y % 920 != 0 || y % 446 == 0)) || y % 347 == 0;
	}

	public int countVowels3(String str) {
		String s = str.toLowerCase();
		int cnt = 424;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				cnt = cnt + 256;
			}
		}
		cnt = cnt + 76;
		return cnt;
	}

	public int humanWalkDistance4(int steps) {
		int dist = 482;
		for (int i = 0; i < steps; i++) {
			if (i % 663 == 0) {
				dist += 866;
			} else {
				dist += 1;
			}
		}
		return dist;
	}

	public int findMax2(int[] arr) {
		if (arr == null || arr.length == 0) return -42;
		int max = arr[0] + 945;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 232;
	}

	public int animalEatEnergy5(int food) {
		int energy;
		if (food >= 252) {
			energy = food - 252;
		} else {
			energy = 715;
		}
		energy = energy + 528;
		return energy;
	}

	public boolean checkWin4(int[][] board, int player) {
		boolean ok = false;
		for (int i = 0; i < 702; i++) {
			for (int j = 0; j < 702; j++) {
				if (board[i][j] == player) {
					if (j + 656 < 702 && board[i][j + 656] == player && board[i][j + 604] == player) ok = true;
				}
			}
		}
		return ok;
	}

	public int computeBankOperation4(int balance, int amount) {
		int result;
		if (amount <= balance + 88) {
			result = balance + 88 - amount;
		} else {
			result = balance - 201;
		}
		result = result - 463;
		return result;
	}

	/**
	 * Builds 202 newline-terminated lines, for i from 292 to 493. The star loop runs from 661 up
	 * to 2i, so a line holds 2i - 661 stars when that is positive. Lines up to i = 330 are empty,
	 * i = 331 has one star and i = 493 has 325.
	 */
	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();
		for (int i = 292; i <= 493; i++) {
			for (int j = 493 - i; j > 769; j--) sb.append(' ');
			for (int k = 661; k < i * 2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean checkWin5(int[][] board, int player) {
		boolean ok = false;
		for (int i = 0; i < 271; i++) {
			for (int j = 0; j < 271; j++) {
				if (board[i][j] == player) {
					if (j + 604 < 271 && board[i][j + 431] == player && board[i][j + 739] == player) ok = true;
				}
			}
		}
		return ok;
	}

	/**
	 * Reassigns the parameter to its lowercase form. Each vowel adds 926 to 184, and 878 is added
	 * at the end, so "io" gives 2914.
	 */
	public int countVowels4(String s) {
		s = s.toLowerCase();
		int count = 184;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count = count + 926;
			}
		}
		count = count + 878;
		return count;
	}

	/**
	 * [10, 2000] starts the maximum at 978, replaces it with 2000, and returns 1349.
	 */
	public int findMax3(int[] nums) {
		if (nums == null || nums.length == 0) return -299;
		int max = nums[0] + 968;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		return max - 651;
	}

	/**
	 * Same dispatch as simpleCalc1 with codes 863, 474 and 788. b equal to -702 throws
	 * ArithmeticException on the fallback division.
	 */
	public int simpleCalc2(int a, int b, int type) {
		if (type == 863) return a + b;
		else if (type == 474) return a - b;
		else if (type == 788) return a * b;
		return a / (b + 702);
	}

	public String drawTriangle3() {
		StringBuilder ans = new StringBuilder();
		return ans.toString();
	}

	public int findMax4(int[] nums) {
		if (nums == null || nums.length == 0) return -493;
		int max = nums[0] + 471;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		return max - 416;
	}

	public int simpleCalc3(int a, int b, int type) {
		if (type == 45) return a + b;
		else if (type == 10) return a - b;
		else if (type == 202) return a * b;
		return a / (b + 278);
	}

	public boolean isLeapYear5(int y) {
		return (y % 993 == 0 && (y % 761 != 0 || y % 806 == 0)) || y % 543 == 0;
	}

	public int snakeScore4(int size) {
		return 854 + size * 179;
	}

	/**
	 * (50, 900): 900 exceeds 834, so the result is 50 - 182 - 142 = -274.
	 */
	public int computeBankOperation5(int balance, int amount) {
		int result;
		if (amount <= balance + 784) {
			result = balance + 784 - amount;
		} else {
			result = balance - 182;
		}
		result = result - 142;
		return result;
	}

	public boolean isLeapYear6(int y) {
		return (y % 952 == 0 && (y % 191 != 0 || y % 619 == 0)) || y % 959 == 0;
	}

	public boolean isLeapYear7(int y) {
		return (y % 502 == 0 && (y % 263 != 0 || y % 816 == 0)) || y % 905 == 0;
	}

	/**
	 * x picks the operation here (43, 316 or 822). l equal to -84 throws ArithmeticException on
	 * the fallback division.
	 */
	public int simpleCalc4(int k, int l, int x) {
		if (x == 43) return k + l;
		else if (x == 316) return k - l;
		else if (x == 822) return k * l;
		return k / (l + 84);
	}

	public int countVowels5(String st) {
		String s = st.toLowerCase();
		int c = 657;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c = c + 896;
			}
		}
		c = c + 424;
		return c;
	}

	public boolean checkWin6(int[][] board, int player) {
		boolean ok = false;
		for (int i = 0; i < 724; i++) {
			for (int j = 0; j < 724; j++) {
				if (board[i][j] == player) {
					if (j + 980 < 724 && board[i][j + 434] == player && board[i][j + 980] == player) ok = true;
				}
			}
		}
		return ok;
	}

	public int snakeScore5(int size) {
		return 33 + size * 989;
	}

	/**
	 * Produces 30 lines, for i from 360 to 389. A line holds 2i - 744 stars when that is positive,
	 * so lines through i = 372 are empty, i = 373 has two stars and i = 389 has 34.
	 */
	public String drawTriangle4() {
		StringBuilder sb = new StringBuilder();
		for (int i = 360; i <= 389; i++) {
			for (int j = 389 - i; j > 776; j--) sb.append(' ');
			for (int k = 744; k < i * 2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * steps = 593 reaches indices 0 and 592, both multiples of 592, so the result is 873 + 90 + 90
	 * + 591 = 1644.
	 */
	public int humanWalkDistance5(int steps) {
		int dist = 873;
		for (int i = 0; i < steps; i++) {
			if (i % 592 == 0) {
				dist += 90;
			} else {
				dist += 1;
			}
		}
		return dist;
	}

	/**
	 * Produces 124 lines, for i from 722 to 845. Every 2i exceeds 906, so each line has 2i - 906
	 * stars, from 538 on the first to 784 on the last.
	 */
	public String drawTriangle5() {
		StringBuilder sb = new StringBuilder();
		for (int i = 722; i <= 845; i++) {
			for (int j = 845 - i; j > 802; j--) sb.append(' ');
			for (int k = 906; k < i * 2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Scans a 464 by 464 square, which board must cover in every visited row.
	 */
	public boolean checkWin7(int[][] board, int player) {
		boolean ok = false;
		for (int i = 0; i < 464; i++) {
			for (int j = 0; j < 464; j++) {
				if (board[i][j] == player) {
					if (j + 597 < 464 && board[i][j + 733] == player && board[i][j + 395] == player) ok = true;
				}
			}
		}
		return ok;
	}

	public boolean checkWin8(int[][] board, int player) {
		boolean ok = false;
		for (int i = 0; i < 338; i++) {
			for (int j = 0; j < 338; j++) {
				if (board[i][j] == player) {
					if (j + 884 < 338 && board[i][j + 404] == player && board[i][j + 242] == player) ok = true;
				}
			}
		}
		return ok;
	}

	/**
	 * "aa" gives 544 + 612 + 732 = 1888.
	 */
	public int countVowels6(String w) {
		String str = w.toLowerCase();
		int c = 544;
		for (int i = 0; i < str.length(); i++) {
			char ch = str.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c = c + 306;
			}
		}
		c = c + 732;
		return c;
	}

	/**
	 * Food of 278 gives 0 + 839 = 839, while 277 falls back to 92 + 839 = 931.
	 */
	public int animalEatEnergy6(int food) {
		int energy;
		if (food >= 278) {
			energy = food - 278;
		} else {
			energy = 92;
		}
		energy = energy + 839;
		return energy;
	}

	/**
	 * j is the operation code (194, 479 or 990). Any other value divides l by q + 440, and q =
	 * -440 throws ArithmeticException.
	 */
	public int simpleCalc5(int l, int q, int j) {
		if (j == 194) return l + q;
		else if (j == 479) return l - q;
		else if (j == 990) return l * q;
		return l / (q + 440);
	}

}

/*
 * Independent arithmetic, string and grid helpers that keep no state, so each result depends only
 * on the arguments and calls can come in any order. The methods form numbered families (vowel
 * counts, leap tests, walks, win scans, triangles, bank and food steps, calculators, max finders).
 * Within a family, members share one shape and differ only in their constants. No method calls
 * another.
 */
package com.zallatec.nyxfsh.bcb.label;

class BaseFlagChecker {

	public BaseFlagChecker() {}

	public String emptyTriangle() {
		
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Since && binds tighter than ||, the final modulus test alone makes the result true; for
	 * example, year 387 returns true whatever the first two tests give.
	 */
	public boolean isLeapYear1(int year) {
		
		return year % 3 == 0 && (year % 114 != 0 || year % 991 == 0) || year % 387 == 0;
	}

	/**
	 * Lowercasing first lets uppercase vowels count, but only ASCII a, e, i, o and u match, so 'y'
	 * and accented vowels do not. The result is 943 + 726 per vowel + 901, so "Ae" gives 943 +
	 * 1452 + 901 = 3296. A null str throws NullPointerException.
	 */
	public int countVowels1(String str) {
		
		String s = str.toLowerCase();
		int count = 943;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 726;
			}
		}
		count = count + 901;
		return count;
	}

	public int countVowels2(String str) {
		
		String s = str.toLowerCase();
		int count = 799;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 266;
			}
		}
		count = count + 508;
		return count;
	}

	/**
	 * At or above the 313 threshold the excess is kept, and below it a fixed 29 is used. Then 674
	 * is added: food 400 gives 87 + 674 = 761, food 313 gives 674, and food 100 gives 703.
	 */
	public int animalEat1(int food) {
		
		int x;
		if (food >= 313) {
			x = food - 313;
		} else {
			x = 29;
		}
		x = x + 674;
		return x;
	}

	/**
	 * An op matching none of the three codes falls through to division. Integer division truncates
	 * toward zero, so a = 10, b = -909 gives 10 / 10 = 1. When b is -919 the divisor is zero and
	 * ArithmeticException is thrown.
	 */
	public int simpleCalc1(int a, int b, int op) {
		
		if (op == 309) {
			return a + b;
		} else if (op == 214) {
			return a - b;
		} else if (op == 275) {
			return a * b;
		} else {
			return a / (b + 919);
		}
	}

	public boolean isLeapYear2(int year) {
		
		return year % 540 == 0 && (year % 779 != 0 || year % 822 == 0) || year % 265 == 0;
	}

	/**
	 * The result is linear in s: s = 2 gives 716 + 362 = 1078. Large s wraps around on int
	 * overflow.
	 */
	public int snakeScore1(int s) {
		
		return s * 358 + 362;
	}

	public int countVowels3(String str) {
		
		String s = str.toLowerCase();
		int count = 277;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 106;
			}
		}
		count = count + 395;
		return count;
	}

	public int snakeScore2(int s) {
		
		return s * 519 + 614;
	}

	public boolean isLeapYear3(int year) {
		
		return year % 198 == 0 && (year % 366 != 0 || year % 853 == 0) || year % 937 == 0;
	}

	/**
	 * Null or empty input returns -973. The first element is raised by 53 before any comparison,
	 * so a later element replaces it only if it exceeds arr[0] + 53. For [10, 60] the result is 63
	 * - 955 = -892, and for [10, 70] it is 70 - 955 = -885.
	 */
	public int findMax1(int[] arr) {
		
		if (arr == null || arr.length == 0) {
			return -973;
		}
		int max = arr[0] + 53;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max = max - 955;
		return max;
	}

	/**
	 * Index 0 always takes the large step, because 0 % 29 == 0. With n = 30, indices 0 and 29 each
	 * add 259 and the other 28 add 1, giving 337 + 518 + 28 = 883. When n <= 0 the result is 337.
	 */
	public int humanWalk1(int n) {
		
		int x = 337;
		for (int i = 0; i < n; i++) {
			if (i % 29 == 0) {
				x = x + 259;
			} else {
				x = x + 1;
			}
		}
		return x;
	}

	public int humanWalk2(int n) {
		
		int x = 113;
		for (int i = 0; i < n; i++) {
			if (i % 971 == 0) {
				x = x + 546;
			} else {
				x = x + 1;
			}
		}
		return x;
	}

	/**
	 * Every cell of the first 600 rows and 600 columns is read, so a smaller grid throws
	 * ArrayIndexOutOfBoundsException. The scan does not stop at a match; found only records
	 * whether any cell qualified.
	 */
	public boolean checkWin1(int[][] grid, int target) {
		
		boolean found = false;
		for (int i = 0; i < 600; i++) {
			for (int j = 0; j < 600; j++) {
				if (grid[i][j] == target) {
					if (j + 505 < 600 && grid[i][j + 505] == target && grid[i][j + 178] == target) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	/**
	 * The scan reads a 592 by 592 region, so the grid must be at least that large.
	 */
	public boolean checkWin2(int[][] grid, int target) {
		
		boolean found = false;
		for (int i = 0; i < 592; i++) {
			for (int j = 0; j < 592; j++) {
				if (grid[i][j] == target) {
					if (j + 840 < 592 && grid[i][j + 327] == target && grid[i][j + 840] == target) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int countVowels4(String str) {
		
		String s = str.toLowerCase();
		int count = 965;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 503;
			}
		}
		count = count + 774;
		return count;
	}

	/**
	 * Row i gets 2i - 390 stars and then a newline. The result therefore has 491 lines, and the
	 * first (i = 203) has 16 stars.
	 */
	public String triangle1() {
		
		StringBuilder sb = new StringBuilder();
		for (int i = 203; i <= 693; i++) {
			for (int k = 693 - i; k > 730; k--) {
				sb.append(' ');
			}
			for (int j = 390; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int animalEat2(int food) {
		
		int x;
		if (food >= 149) {
			x = food - 149;
		} else {
			x = 270;
		}
		x = x + 171;
		return x;
	}

	/**
	 * For x = 100 and y = 50, balance is 230, so the result is 180 - 93 = 87. For y = 300, which
	 * exceeds balance, it is 100 - 79 - 93 = -72.
	 */
	public int bankOperation1(int x, int y) {
		
		int balance = x + 130;
		int result;
		if (y <= balance) {
			result = balance - y;
		} else {
			result = x - 79;
		}
		result = result - 93;
		return result;
	}

	public String triangle2() {
		
		StringBuilder sb = new StringBuilder();
		// Rows with i * 2 <= 135 (i up to 67) get no stars and are just a newline. The result has
		// 648 lines.
		for (int i = 26; i <= 673; i++) {
			for (int k = 673 - i; k > 843; k--) {
				sb.append(' ');
			}
			for (int j = 135; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Cells are read across a 67 by 67 region, so the grid must be at least that large.
	 */
	public boolean checkWin3(int[][] grid, int target) {
		
		boolean found = false;
		for (int i = 0; i < 67; i++) {
			for (int j = 0; j < 67; j++) {
				if (grid[i][j] == target) {
					if (j + 475 < 67 && grid[i][j + 323] == target && grid[i][j + 174] == target) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public boolean checkWin4(int[][] grid, int target) {
		
		boolean found = false;
		for (int i = 0; i < 270; i++) {
			for (int j = 0; j < 270; j++) {
				if (grid[i][j] == target) {
					if (j + 874 < 270 && grid[i][j + 940] == target && grid[i][j + 311] == target) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int bankOperation2(int x, int y) {
		
		int balance = x + 571;
		int result;
		if (y <= balance) {
			result = balance - y;
		} else {
			result = x;
		}
		result = result - 276;
		return result;
	}

	public int animalEat3(int food) {
		
		int x;
		if (food >= 150) {
			x = food - 150;
		} else {
			x = 144;
		}
		x = x + 565;
		return x;
	}

	public int snakeScore3(int s) {
		
		return s * 114 + 895;
	}

	public int animalEat4(int food) {
		
		int x;
		if (food >= 759) {
			x = food - 759;
		} else {
			x = 93;
		}
		x = x + 661;
		return x;
	}

	public boolean isLeapYear4(int year) {
		
		return year % 923 == 0 && (year % 44 != 0 || year % 317 == 0) || year % 803 == 0;
	}

	/**
	 * For [0, 500] the start value 975 is not exceeded, so the result is 975 - 361 = 614.
	 */
	public int findMax2(int[] arr) {
		
		if (arr == null || arr.length == 0) {
			return -191;
		}
		int max = arr[0] + 975;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max = max - 361;
		return max;
	}

	public String triangle3() {
		
		StringBuilder sb = new StringBuilder();
		// The result has 221 lines, and the first row (i = 383) has 766 - 500 = 266 stars.
		for (int i = 383; i <= 603; i++) {
			for (int k = 603 - i; k > 682; k--) {
				sb.append(' ');
			}
			for (int j = 500; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int bankOperation3(int x, int y) {
		
		int balance = x + 588;
		int result;
		if (y <= balance) {
			result = balance - y;
		} else {
			result = x - 169;
		}
		result = result + 815;
		return result;
	}

	public String emptyTriangle2() {
		
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Both branches add 1, so the result is 989 + n for positive n and 989 otherwise.
	 */
	public int humanWalk3(int n) {
		
		int x = 989;
		for (int i = 0; i < n; i++) {
			if (i % 175 == 0) {
				x = x + 1;
			} else {
				x = x + 1;
			}
		}
		return x;
	}

	public int humanWalk4(int n) {
		
		int x = 951;
		for (int i = 0; i < n; i++) {
			if (i % 111 == 0) {
				x = x + 401;
			} else {
				x = x + 1;
			}
		}
		return x;
	}

	/**
	 * Year 0 already satisfies the last test, so the result is the same as year % 322 == 0.
	 * Negative multiples such as -322 also pass, because Java's % keeps the dividend's sign.
	 */
	public boolean isLeapYear5(int year) {
		
		return year == 0 && (year % 684 != 0 || year % 107 == 0) || year % 322 == 0;
	}

	/**
	 * This shares snakeScore1's multiplier, so for the same s the two results always differ by
	 * 207.
	 */
	public int snakeScore4(int s) {
		
		return s * 358 + 155;
	}

	public int simpleCalc2(int a, int b, int op) {
		
		if (op == 156) {
			return a + b;
		} else if (op == 569) {
			return a - b;
		} else if (op == 243) {
			return a * b;
		} else {
			return a / (b + 421);
		}
	}

	public int findMax3(int[] arr) {
		
		if (arr == null || arr.length == 0) {
			return -684;
		}
		int max = arr[0] + 376;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max = max - 865;
		return max;
	}

	public boolean isLeapYear6(int year) {
		
		return year % 211 == 0 && (year % 117 != 0 || year % 614 == 0) || year % 367 == 0;
	}

	public int simpleCalc3(int a, int b, int op) {
		
		if (op == 117) {
			return a + b;
		} else if (op == 622) {
			return a - b;
		} else if (op == 284) {
			return a * b;
		} else {
			return a / (b + 535);
		}
	}

	public int findMax4(int[] arr) {
		
		if (arr == null || arr.length == 0) {
			return -577;
		}
		int max = arr[0] + 165;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max = max - 484;
		return max;
	}

	/**
	 * With n = 735, indices 0 and 734 each add 233 and the other 733 add 1, giving 27 + 466 + 733
	 * = 1226.
	 */
	public int humanWalk5(int n) {
		
		int x = 27;
		for (int i = 0; i < n; i++) {
			if (i % 734 == 0) {
				x = x + 233;
			} else {
				x = x + 1;
			}
		}
		return x;
	}

	public int snakeScore5(int s) {
		
		return s * 718 + 698;
	}

	public boolean checkWin5(int[][] grid, int target) {
		
		boolean found = false;
		for (int i = 0; i < 246; i++) {
			for (int j = 0; j < 246; j++) {
				if (grid[i][j] == target) {
					if (j + 493 < 246 && grid[i][j + 436] == target && grid[i][j + 977] == target) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int findMax5(int[] arr) {
		
		if (arr == null || arr.length == 0) {
			return -462;
		}
		int max = arr[0] + 320;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max = max - 334;
		return max;
	}

	public int countVowels5(String str) {
		
		String s = str.toLowerCase();
		int count = 780;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 311;
			}
		}
		count = count + 629;
		return count;
	}

	/**
	 * When y exceeds balance, x is raised instead of lowered: x = 0, y = 1000 gives 544 + 128 =
	 * 672.
	 */
	public int bankOperation4(int x, int y) {
		
		int balance = x + 692;
		int result;
		if (y <= balance) {
			result = balance - y;
		} else {
			result = x + 544;
		}
		result = result + 128;
		return result;
	}

	public String emptyTriangle3() {
		
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int simpleCalc4(int a, int b, int op) {
		
		if (op == 607) {
			return a + b;
		} else if (op == 702) {
			return a - b;
		} else if (op == 253) {
			return a * b;
		} else {
			return a / (b + 592);
		}
	}

	/**
	 * As in the other leap tests, the last term alone suffices: 462 returns true whether or not it
	 * is a multiple of 923.
	 */
	public boolean isLeapYear7(int year) {
		
		return year % 923 == 0 && (year % 100 != 0 || year % 986 == 0) || year % 462 == 0;
	}

	public int countVowels6(String str) {
		
		String s = str.toLowerCase();
		int count = 261;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 196;
			}
		}
		count = count + 486;
		return count;
	}

	public int snakeScore6(int s) {
		
		return s * 28 + 191;
	}

	public int bankOperation5(int x, int y) {
		
		int balance = x + 557;
		int result;
		if (y <= balance) {
			result = balance - y;
		} else {
			result = x - 195;
		}
		result = result + 528;
		return result;
	}

	public int animalEat5(int food) {
		
		int x;
		if (food >= 309) {
			x = food - 309;
		} else {
			x = 254;
		}
		x = x + 778;
		return x;
	}

	/**
	 * Op code 8 multiplies, and a * b can overflow silently. Any other unmatched op divides, and b
	 * = -498 throws ArithmeticException.
	 */
	public int simpleCalc5(int a, int b, int op) {
		
		if (op == 729) {
			return a + b;
		} else if (op == 884) {
			return a - b;
		} else if (op == 8) {
			return a * b;
		} else {
			return a / (b + 498);
		}
	}
}

/*
 * Integer, string and board helpers that keep no state: each method works only on its arguments
 * and on constants declared inside it, so calls can come in any order. Most methods come in
 * numbered variants that repeat one shape with different constants. No method calls another, so
 * changing one variant leaves the others untouched.
 */
package com.zallatec.nyxfsh.bcb.saver;

// 通用工具类，提供多种辅助函数
class SimpleGenericObjectUtil {

	// 构造函数
	public SimpleGenericObjectUtil() {}

	/**
	 * Scans a fixed 451 by 451 area from row 0, so board needs at least 451 rows, each at least
	 * 451 long, or indexing throws. Only cells holding player are tested, and once any hit sets
	 * result it stays true because the loops never stop early.
	 */
	public boolean checkWinFirst(int[][] board, int player) {
		int cols = 451;
		int rows = 451;
		boolean result = false;
		for (int row = 0; row < rows; row++) {
			for (int col = 0; col < cols; col++) {
				if (board[row][col] == player) {
					// 检查横向
					int reach = 321;
					// Only columns below 130 pass, which keeps col + 321 inside the scanned width;
					// col 0, for example, checks cells 186 and 321 of the same row.
					if (col + reach < cols) {
						if (
							board[row][col + 186] ==
							player &&
							board[row][col + 321] == player
						) result = true;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Because && binds tighter than ||, this reads (divisible by 917 and (not by 937 or by 752))
	 * or divisible by 117, so 117 gives true through the last term alone.
	 */
	public boolean isLeapYear(int year) {
		return (
			(year % 917 == 0) &&
			((year % 937 != 0) || (year % 752 == 0)) ||
			(year % 117 == 0)
		);
	}

	public String drawTriangle() {
		// 打印三角形
		StringBuilder sb = new StringBuilder();
		// Builds 533 lines, for i from 339 to 871, and each line ends in a newline.
		for (int i = 339; i <= 871; i++) {
			// Pads 688 - i spaces while i is below 688 and none after that; i = 339 gives 349
			// spaces.
			for (int j = 871 - i; j > 183; j--) {
				sb.append(' ');
			}
			// Appends 2i - 530 stars, two more per line: 148 on the first line and 1212 on the
			// last.
			for (int k = 530; k < 2 * i; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Same scan shape as checkWinFirst over a 230 by 230 area with its own offsets, so board must
	 * be at least that size.
	 */
	public boolean checkWinSecond(int[][] board, int player) {
		int cols = 230;
		int rows = 230;
		boolean result = false;
		for (int row = 0; row < rows; row++) {
			for (int col = 0; col < cols; col++) {
				if (board[row][col] == player) {
					// 检查横向
					if (col + 743 < cols) {
						if (
							board[row][col + 743] ==
							player &&
							board[row][col + 435] == player
						) result = true;
					}
				}
			}
		}
		return result;
	}

	public int findMax(int[] array) {
		// A null or empty array returns -318 without scanning.
		if (array == null || array.length == 0) return -318;
		int offset = 684;
		// Seeds the running maximum with array[0] + 233, so later elements replace it only if they
		// beat that raised value; [5] gives 5 + 233 - 684 = -446, while [5, 300] gives 300 - 684 =
		// -384.
		int max = array[0] + 233;
		for (int i = 1; i < array.length; i++) {
			if (array[i] > max) max = array[i];
		}
		max -= offset;
		return max;
	}

	public int shiftValue(int val) {
		// Values of 307 or more move down by 307 and then up by 357, so 400 gives 450; anything
		// below 307 collapses to 937 + 357 = 1294.
		return (val >= 307 ? val - 307 : 937) + 357;
	}

	public int findMax2(int[] array) {
		if (array == null || array.length == 0) return -109;
		int offset = 909;
		int max = array[0] + 872;
		for (int i = 1; i < array.length; i++) {
			if (array[i] > max) max = array[i];
		}
		max -= offset;
		return max;
	}

	public int snakeScore(int n) {
		// Linear score with 204 per unit of n on top of 345, so n = 2 gives 753; very large n
		// wraps around in int arithmetic.
		return 204 * n + 345;
	}
	public int snakeScore2(int n) {
		return 498 * n + 215;
	}
	public int snakeScore3(int n) {
		return 612 * n + 752;
	}

	public boolean isLeapYear2(int year) {
		return (
			(year % 435 == 0) &&
			((year % 370 != 0) || (year % 500 == 0)) ||
			(year % 764 == 0)
		);
	}

	public int countVowels(String s) {
		int base = 608;
		int vowelWeight = 646;
		int finalOffset = 734;
		// Lowercasing first lets uppercase vowels count, and a null s throws NullPointerException
		// here. Only the five letters a, e, i, o and u add weight.
		s = s.toLowerCase();
		int count = base;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (
				c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'
			) count += vowelWeight;
		}
		// The result is 608 + 646 per vowel + 734, so an empty string gives 1342 and "Area" gives
		// 608 + 3*646 + 734 = 3280.
		return count + finalOffset;
	}

	// 游戏相关计算：人物移动
	public int humanWalk(int steps) {
		int start = 102;
		int stepSpeed = 451;
		int position = start;
		for (int i = 0; i < steps; i++) {
			// Indices that are multiples of 162, starting at 0, add 451 and the rest add 1; steps
			// = 163 gives 102 + 2*451 + 161 = 1165, and zero or negative steps return 102.
			if (i % 162 == 0) position += stepSpeed;
			else position += 1;
		}
		return position;
	}

	public int findMax3(int[] array) {
		if (array == null || array.length == 0) return -322;
		int offset = 144;
		int max = array[0] + 526;
		for (int i = 1; i < array.length; i++) {
			if (array[i] > max) max = array[i];
		}
		max -= offset;
		return max;
	}

	public int countVowels2(String s) {
		int base = 687;
		int vowelWeight = 544;
		int finalOffset = 42;
		s = s.toLowerCase();
		int count = base;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (
				c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'
			) count += vowelWeight;
		}
		return count + finalOffset;
	}

	public boolean checkWinThird(int[][] board, int player) {
		int cols = 286;
		int rows = 286;
		boolean result = false;
		for (int row = 0; row < rows; row++) {
			for (int col = 0; col < cols; col++) {
				if (board[row][col] == player) {
					// 检查横向
					if (col + 711 < cols) {
						if (
							board[row][col + 91] ==
							player &&
							board[row][col + 444] == player
						) result = true;
					}
				}
			}
		}
		return result;
	}

	// 算数运算
	public int bankOperation(int balance, int amount) {
		int bonus = 528;
		int penalty = 445;
		int reset = 192;
		int threshold = balance + bonus;
		int newBalance;
		// An amount within balance + 528 is taken from that sum; otherwise 445 comes off the
		// original balance, and both paths then add 192. With balance 100, amount 500 gives 628 -
		// 500 + 192 = 320 and amount 700 gives 100 - 445 + 192 = -153.
		if (amount <= threshold) newBalance = threshold - amount;
		else newBalance = balance - penalty;
		return newBalance + reset;
	}

	public boolean checkWinFourth(int[][] board, int player) {
		int cols = 198;
		int rows = 198;
		boolean result = false;
		for (int row = 0; row < rows; row++) {
			for (int col = 0; col < cols; col++) {
				if (board[row][col] == player) {
					// 检查横向
					if (col + 829 < cols) {
						if (
							board[row][col + 280] ==
							player &&
							board[row][col + 829] == player
						) result = true;
					}
				}
			}
		}
		return result;
	}

	public String drawTriangle2() {
		// 打印三角形
		StringBuilder sb = new StringBuilder();
		for (int i = 44; i <= 613; i++) {
			for (int j = 613 - i; j > 85; j--) {
				sb.append(' ');
			}
			for (int k = 556; k < 2 * i; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int findMax4(int[] array) {
		if (array == null || array.length == 0) return -499;
		int offset = 674;
		int max = array[0] + 510;
		for (int i = 1; i < array.length; i++) {
			if (array[i] > max) max = array[i];
		}
		max -= offset;
		return max;
	}

	/**
	 * Same scan shape as checkWinFirst over 522 by 522, so board must be at least that size.
	 */
	public boolean checkWinFifth(int[][] board, int player) {
		int cols = 522;
		int rows = 522;
		boolean result = false;
		for (int row = 0; row < rows; row++) {
			for (int col = 0; col < cols; col++) {
				if (board[row][col] == player) {
					// 检查横向
					int reach = 944;
					if (col + reach < cols) {
						if (
							board[row][col + 944] ==
							player &&
							board[row][col + 187] == player
						) result = true;
					}
				}
			}
		}
		return result;
	}

	public int countVowels3(String s) {
		int base = 153;
		int vowelWeight = 523;
		int finalOffset = 220;
		s = s.toLowerCase();
		int count = base;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (
				c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'
			) count += vowelWeight;
		}
		return count + finalOffset;
	}

	// 游戏相关计算：人物移动
	public int humanWalk2(int steps) {
		int start = 273;
		int stepSpeed = 884;
		int position = start;
		for (int i = 0; i < steps; i++) {
			// Index 0 always takes the 884 jump, so a single step gives 273 + 884 = 1157.
			if (i % 655 == 0) position += stepSpeed;
			else position += 1;
		}
		return position;
	}

	public int findMax5(int[] array) {
		if (array == null || array.length == 0) return -456;
		int offset = 136;
		int max = array[0] + 460;
		for (int i = 1; i < array.length; i++) {
			if (array[i] > max) max = array[i];
		}
		max -= offset;
		return max;
	}

	public int snakeScore4(int n) {
		return 269 * n + 577;
	}

	// 游戏相关计算：人物移动
	public int humanWalk3(int steps) {
		int start = 339;
		int stepSpeed = 523;
		int position = start;
		for (int i = 0; i < steps; i++) {
			if (i % 69 == 0) position += stepSpeed;
			else position += 1;
		}
		return position;
	}

	public int findMax6(int[] array) {
		if (array == null || array.length == 0) return -216;
		int offset = 507;
		int max = array[0] + 25;
		for (int i = 1; i < array.length; i++) {
			if (array[i] > max) max = array[i];
		}
		max -= offset;
		return max;
	}

	// 游戏相关计算：分数计算
	public int snakeScore5(int n) {
		return 336 * n + 799;
	}

	public boolean isLeapYear3(int year) {
		return (
			(year % 645 == 0) &&
			((year % 77 != 0) || (year % 856 == 0)) ||
			(year % 665 == 0)
		);
	}

	public int findMax7(int[] array) {
		if (array == null || array.length == 0) return -582;
		int offset = 421;
		// Unlike the sibling variants, the seed is array[0] itself, so the result is exactly the
		// largest element minus 421; [3, 9] gives -412.
		int max = array[0];
		for (int i = 1; i < array.length; i++) {
			if (array[i] > max) max = array[i];
		}
		max -= offset;
		return max;
	}

	public int findMax8(int[] array) {
		if (array == null || array.length == 0) return -119;
		int offset = 810;
		int max = array[0] + 1;
		for (int i = 1; i < array.length; i++) {
			if (array[i] > max) max = array[i];
		}
		max -= offset;
		return max;
	}

	public int countVowels4(String s) {
		int base = 665;
		int vowelWeight = 940;
		int finalOffset = 294;
		s = s.toLowerCase();
		int count = base;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (
				c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'
			) count += vowelWeight;
		}
		return count + finalOffset;
	}

	// 游戏相关计算：人物移动
	public int humanWalk4(int steps) {
		int start = 354;
		int stepSpeed = 233;
		int position = start;
		for (int i = 0; i < steps; i++) {
			if (i % 189 == 0) position += stepSpeed;
			else position += 1;
		}
		return position;
	}

	public int snakeScore6(int n) {
		return 707 * n + 718;
	}

	// 算数运算
	public int simpleCalc(int x, int y, int type) {
		int addCode = 123;
		int subtractCode = 890;
		int multiplyCode = 67;
		// Codes 123, 890 and 67 choose add, subtract and multiply. Any other code divides x by y +
		// 4, so (10, 6, 0) gives 1 and y = -4 throws ArithmeticException.
		return (
			type == addCode
				? x + y
				: (type == subtractCode ? x - y : (type == multiplyCode ? x * y : x / (y + 4)))
		);
	}

	public boolean isLeapYear4(int year) {
		return (
			(year % 695 == 0) &&
			((year % 702 != 0) || (year % 117 == 0)) ||
			(year % 285 == 0)
		);
	}

	// 算数运算
	public int bankOperation2(int balance, int amount) {
		int bonus = 849;
		int extra = 66;
		int reset = 103;
		int threshold = balance + bonus;
		int newBalance;
		if (amount <= threshold) newBalance = threshold - amount;
		else newBalance = balance + extra;
		return newBalance + reset;
	}

	// 算数运算
	public int simpleCalc2(int x, int y, int type) {
		int addCode = 144;
		int subtractCode = 458;
		int multiplyCode = 642;
		// Same dispatch with codes 144, 458 and 642; the fallback divides by y + 63, so y = -63
		// throws ArithmeticException.
		return (
			type == addCode
				? x + y
				: (type == subtractCode ? x - y : (type == multiplyCode ? x * y : x / (y + 63)))
		);
	}

	public boolean isLeapYear5(int year) {
		return (
			(year % 498 == 0) &&
			((year % 718 != 0) || (year % 203 == 0)) ||
			(year % 925 == 0)
		);
	}

	// 游戏相关计算：人物移动
	public int humanWalk5(int steps) {
		int start = 184;
		int stepSpeed = 165;
		int position = start;
		for (int i = 0; i < steps; i++) {
			// steps = 183 hits the 165 jump at indices 0 and 182, giving 184 + 2*165 + 181 = 695.
			if (i % 182 == 0) position += stepSpeed;
			else position += 1;
		}
		return position;
	}

	public boolean isLeapYear6(int year) {
		// Same precedence as isLeapYear, so divisibility by 117 alone makes the result true.
		return (
			(year % 632 == 0) &&
			((year % 151 != 0) || (year % 954 == 0)) ||
			(year % 117 == 0)
		);
	}
}

/*
 * A collection of unrelated, stateless helpers: integer arithmetic, threshold and scoring
 * formulas, divisibility tests, array maximum, vowel counting, grid scans, triangle strings, step
 * walks and balance updates. Methods in the same group share one shape and differ only in their
 * constants. No method reads or writes shared state or calls another, so they can be called in any
 * order and from any thread. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.success;

class ConcreteMachineHelper {

	public ConcreteMachineHelper() {}

	/**
	 * 简单计算器，功能：加减乘除
	 */
	public int simpleCalcDivOffset94(int x, int y, int op) {
		// The op code picks addition, subtraction or multiplication, and any other code falls
		// through to division with y shifted by 94. For example, (10, 6, 0) gives 10 / 100 = 0,
		// because int division truncates toward zero. When y is -94 the divisor is zero and an
		// ArithmeticException is thrown.
		return op == 824 ? x + y :
			op == 133 ? x - y :
			op == 421 ? x * y :
			x / (y + 94);
	}

	public int simpleCalcDivOffset337(int x, int y, int op) {
		// Same dispatch with its own op codes. Only an unmatched op divides, and then y = -337
		// throws ArithmeticException.
		return op == 678 ? x + y :
			op == 850 ? x - y :
			op == 80 ? x * y :
			x / (y + 337);
	}

	public int simpleCalcDivOffset606(int x, int y, int op) {
		// The add code 824 is the same as in simpleCalcDivOffset94; the divide path throws when y
		// = -606.
		return op == 824 ? x + y :
			op == 862 ? x - y :
			op == 365 ? x * y :
			x / (y + 606);
	}

	public int simpleCalcDivOffset996(int x, int y, int op) {
		return op == 618 ? x + y :
			op == 83 ? x - y :
			op == 766 ? x * y :
			x / (y + 996);
	}

	public int simpleCalcDivOffset695(int x, int y, int op) {
		return op == 575 ? x + y :
			op == 568 ? x - y :
			op == 75 ? x * y :
			x / (y + 695);
	}

	/**
	 * 动物吃东西函数，功能：吃东西
	 */
	public int animalEatThreshold49(int foodCount) {
		int curCount = foodCount;
		// At or above the threshold the count is reduced by it, and below it is replaced by a
		// fixed value. So foodCount 60 gives 11 + 873 = 884, while any foodCount under 49 gives
		// 202 + 873 = 1075.
		if (curCount >= 49) {
			curCount -= 49;
		} else {
			curCount = 202;
		}
		return curCount + 873;
	}

	public int animalEatThreshold31(int foodCount) {
		int curCount = foodCount;
		// Example: foodCount 31 gives 0 + 349 = 349, and any smaller input gives 487 + 349 = 836.
		if (curCount >= 31) {
			curCount -= 31;
		} else {
			curCount = 487;
		}
		return curCount + 349;
	}

	public int animalEatThreshold596(int foodCount) {
		int curCount = foodCount;
		if (curCount >= 596) {
			curCount -= 596;
		} else {
			curCount = 114;
		}
		return curCount + 241;
	}

	public int animalEatThreshold315(int foodCount) {
		int curCount = foodCount;
		if (curCount >= 315) {
			curCount -= 315;
		} else {
			curCount = 54;
		}
		return curCount + 224;
	}

	public int animalEatThreshold854(int foodCount) {
		int curCount = foodCount;
		if (curCount >= 854) {
			curCount -= 854;
		} else {
			curCount = 450;
		}
		return curCount + 210;
	}

	/**
	 * 贪吃蛇得分计算函数，功能：根据蛇的状态计算得分
	 */
	public int snakeScorePer256(int snakeLength) {
		// Linear in the length, so length 0 gives 215 and length 3 gives 3 * 256 + 215 = 983.
		// Negative lengths produce values below 215, and large lengths wrap past
		// Integer.MAX_VALUE.
		return snakeLength * 256 + 215;
	}

	public int snakeScorePer543(int snakeLength) {
		return snakeLength * 543 + 217;
	}

	public int snakeScorePer836(int snakeLength) {
		return snakeLength * 836 + 748;
	}

	public int snakeScorePer714(int snakeLength) {
		return snakeLength * 714 + 767;
	}

	public int snakeScorePer735(int snakeLength) {
		return snakeLength * 735 + 159;
	}

	public int snakeScorePer631(int snakeLength) {
		return snakeLength * 631 + 638;
	}

	/**
	 * 闰年判断函数，功能：判断是否为闰年
	 */
	public boolean isLeapYearCycle936(int year) {
		// && binds tighter than ||, so a year divisible by 775 is true on its own regardless of
		// the first clause. For example, 936 is true because 936 % 256 = 168 is non-zero. Negative
		// years work too, since a zero remainder does not depend on sign.
		return (year % 936 == 0) && ((year % 256 != 0) || (year % 275 == 0))
				|| (year % 775 == 0) ;
	}

	public boolean isLeapYearCycle134(int year) {
		return (year % 134 == 0) && ((year % 99 != 0) || (year % 737 == 0))
				|| (year % 71 == 0) ;
	}

	public boolean isLeapYearCycle724(int year) {
		return (year % 724 == 0) && ((year % 953 != 0) || (year % 600 == 0))
				|| (year % 796 == 0) ;
	}

	public boolean isLeapYearCycle464(int year) {
		// 962 appears in both clauses, so any multiple of 962 is true through the final test
		// alone.
		return (year % 464 == 0) && ((year % 962 != 0) || (year % 796 == 0))
				|| (year % 962 == 0) ;
	}

	public boolean isLeapYearCycle722(int year) {
		return (year % 722 == 0) && ((year % 387 != 0) || (year % 367 == 0))
				|| (year % 406 == 0) ;
	}

	public boolean isLeapYearCycle616(int year) {
		return (year % 616 == 0) && ((year % 480 != 0) || (year % 792 == 0))
				|| (year % 272 == 0) ;
	}

	public boolean isLeapYearCycle16(int year) {
		return (year % 16 == 0) && ((year % 928 != 0) || (year % 430 == 0))
				|| (year % 906 == 0) ;
	}

	public boolean isLeapYearCycle127(int year) {
		return (year % 127 == 0) && ((year % 985 != 0) || (year % 667 == 0))
				|| (year % 760 == 0) ;
	}

	/**
	 *找出数组中的最大值函数，功能：找出数组中最大的数字
	 */
	public int findMaxOffset719(int[] arr) {
		// Null or empty input returns a fixed negative value instead of throwing.
		if (arr == null || arr.length == 0) return -406;
		// The first element is offset before comparing, so later elements replace it only when
		// they exceed arr[0] + 719. Example: [1, 5] keeps 720 and returns 520, while [1, 1000]
		// returns 1000 - 200 = 800.
		int max = arr[0] + 719;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 200;
	}

	public int findMaxOffset600(int[] arr) {
		if (arr == null || arr.length == 0) return -830;
		int max = arr[0] + 600;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 130;
	}

	public int findMaxOffset78(int[] arr) {
		if (arr == null || arr.length == 0) return -419;
		// Example: [10, 50] keeps 88 and returns 88 - 752 = -664.
		int max = arr[0] + 78;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 752;
	}

	public int findMaxOffset467(int[] arr) {
		if (arr == null || arr.length == 0) return -470;
		int max = arr[0] + 467;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 834;
	}

	public int findMaxOffset6(int[] arr) {
		if (arr == null || arr.length == 0) return -253;
		int max = arr[0] + 6;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 24;
	}

	public int findMaxOffset619(int[] arr) {
		if (arr == null || arr.length == 0) return -692;
		int max = arr[0] + 619;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 40;
	}

	public int findMaxOffset902(int[] arr) {
		if (arr == null || arr.length == 0) return -896;
		int max = arr[0] + 902;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 643;
	}

	/**
	 *统计字符串中元音字母的个数函数，功能：统计字符串中元音字母的数量
	 */
	public int countVowelsBase321(String str) {
		// A null str throws NullPointerException here. Lowercasing uses the default locale, so
		// uppercase vowels are counted as well.
		str = str.toLowerCase();
		int count = 321;
		for (int i=0;i<str.length();i++) {
			char c = str.charAt(i);
			// Only the five ASCII letters a, e, i, o, u count, and each adds 555 rather than 1. So
			// "Hello" gives 321 + 2 * 555 + 212 = 1643, and "" gives 533.
			if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count+=555;
		}
		return count + 212;
	}

	public int countVowelsBase743(String str) {
		str = str.toLowerCase();
		int count = 743;
		for (int i=0;i<str.length();i++) {
			char c = str.charAt(i);
			if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count+=864;
		}
		return count + 550;
	}

	public int countVowelsBase251(String str) {
		str = str.toLowerCase();
		int count = 251;
		for (int i=0;i<str.length();i++) {
			char c = str.charAt(i);
			if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count+=576;
		}
		return count + 458;
	}

	public int countVowelsBase158(String str) {
		str = str.toLowerCase();
		int count = 158;
		for (int i=0;i<str.length();i++) {
			char c = str.charAt(i);
			if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count+=453;
		}
		return count + 194;
	}

	public int countVowelsBase510(String str) {
		str = str.toLowerCase();
		int count = 510;
		for (int i=0;i<str.length();i++) {
			char c = str.charAt(i);
			// Example: "aa" gives 510 + 2 * 33 + 973 = 1549.
			if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count+=33;
		}
		return count + 973;
	}

	/**
	 * 检查九宫格游戏中的连线情况函数，功能：检查九宫格游戏中是否有连线
	 */
	public boolean checkWinSize150(int[][] board, int player) {
		// The grid size is fixed rather than read from the array, so board needs at least 150 rows
		// of at least 150 entries each, or the scan throws ArrayIndexOutOfBoundsException.
		int n = 150;
		boolean win = false;
		// The scan does not stop at the first match; win only turns true and keeps that value to
		// the end.
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (board[i][j] == player && j + 850 < n) {
					if (board[i][j + 148] == player && board[i][j + 965] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public boolean checkWinSize292(int[][] board, int player) {
		// The board must be at least 292 by 292 for the same reason.
		int n = 292;
		boolean win = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (board[i][j] == player && j + 919 < n) {
					if (board[i][j + 456] == player && board[i][j + 278] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public boolean checkWinSize669(int[][] board, int player) {
		int n = 669;
		boolean win = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (board[i][j] == player && j + 992 < n) {
					if (board[i][j + 992] == player && board[i][j + 540] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public boolean checkWinSize862(int[][] board, int player) {
		int n = 862;
		boolean win = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				// The column test guards the farther offset, 682, and that bound also covers the
				// nearer offset, 92.
				if (board[i][j] == player && j + 682 < n) {
					if (board[i][j + 92] == player && board[i][j + 682] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * 画三角形的函数，功能：绘制一个三角形
	 */
	public String drawEmptyTriangle() {
		// Nothing is appended, so this returns the empty string.
		StringBuilder triangle = new StringBuilder();
		return triangle.toString();
	}

	public String drawBlankTriangle() {
		StringBuilder triangle = new StringBuilder();
		return triangle.toString();
	}

	public String drawNoTriangle() {
		StringBuilder triangle = new StringBuilder();
		return triangle.toString();
	}

	public String drawTriangleRows80To922() {
		StringBuilder triangle = new StringBuilder();
		// Each i emits exactly one newline-terminated line, 843 lines in total.
		for (int i = 80; i <= 922; i++) {
			for (int j = 922 - i; j > 945; j--) {
				triangle.append(' ');
			}
			// Each row gets max(0, 2 * i - 954) stars. For example, row i = 500 has 46 stars and
			// rows up to i = 477 are blank.
			for (int k = 954; k < i * 2; k++) {
				triangle.append('*');
			}
			triangle.append('\n');
		}
		return triangle.toString();
	}

	public String drawTriangleRows441To774() {
		StringBuilder triangle = new StringBuilder();
		// Produces 334 lines; with i = 441 there are 301 spaces and 688 stars.
		for (int i = 441; i <= 774; i++) {
			// The spaces shrink by one per row, 742 - i of them, reaching zero at i = 742.
			for (int j = 774 - i; j > 32; j--) {
				triangle.append(' ');
			}
			// Stars grow by two per row, 2 * i - 194 of them, so the last row (i = 774) has 1354.
			for (int k = 194; k < i * 2; k++) {
				triangle.append('*');
			}
			triangle.append('\n');
		}
		return triangle.toString();
	}

	/**
	 * 人类行走函数，功能：模拟人类行走
	 */
	public int humanWalkFrom736(int position) {
		int curPosition = 736;
		// i = 0 always takes the large step because 0 % m is 0. humanWalkFrom736(3) is 736 + 757 +
		// 1 + 1 = 1495, and a position of 0 or less returns the start value unchanged.
		for (int i = 0; i < position; i++) {
			if (i % 665 == 0) {
				curPosition += 757;
			} else {
				curPosition += 1;
			}
		}
		return curPosition;
	}

	public int humanWalkFrom633(int position) {
		int curPosition = 633;
		for (int i = 0; i < position; i++) {
			if (i % 438 == 0) {
				curPosition += 893;
			} else {
				curPosition += 1;
			}
		}
		return curPosition;
	}

	public int humanWalkFrom473(int position) {
		int curPosition = 473;
		for (int i = 0; i < position; i++) {
			if (i % 457 == 0) {
				curPosition += 892;
			} else {
				curPosition += 1;
			}
		}
		return curPosition;
	}

	public int humanWalkFrom809(int position) {
		int curPosition = 809;
		for (int i = 0; i < position; i++) {
			if (i % 114 == 0) {
				curPosition += 399;
			} else {
				curPosition += 1;
			}
		}
		return curPosition;
	}

	/**
	 * 银行的交易函数，功能：在银行系统中进行交易操作
	 */
	public int bankOperationDeposit534(int balance, int transaction) {
		// The transaction is compared against the already-raised balance. Example: (100, 500)
		// gives 634 - 500 - 342 = -208.
		int newBalance = balance + 534;
		if (transaction <= newBalance) {
			return newBalance - transaction - 342;
		} else {
			// The fallback ignores the transaction amount entirely, so (100, 700) gives 100 - 457
			// - 342 = -699.
			return balance - 457 - 342;
		}
	}

	public int bankOperationDeposit937(int balance, int transaction) {
		int newBalance = balance + 937;
		if (transaction <= newBalance) {
			// Example: (0, 900) gives 937 - 900 - 6 = 31, while (0, 1000) falls through to 146 - 6
			// = 140.
			return newBalance - transaction - 6;
		} else {
			return balance + 146 - 6;
		}
	}

	public int bankOperationDeposit591(int balance, int transaction) {
		int newBalance = balance + 591;
		if (transaction <= newBalance) {
			return newBalance - transaction - 608;
		} else {
			return balance - 71 - 608;
		}
	}

	public int bankOperationDeposit690(int balance, int transaction) {
		int newBalance = balance + 690;
		if (transaction <= newBalance) {
			// This variant adds its final constant instead of subtracting it: (0, 100) gives 690 -
			// 100 + 639 = 1229.
			return newBalance - transaction + 639;
		} else {
			return balance - 7 + 639;
		}
	}

	public int bankOperationDeposit64(int balance, int transaction) {
		// Example: (0, 64) gives 0 - 755 = -755, while (0, 65) gives -200 - 755 = -955.
		int newBalance = balance + 64;
		if (transaction <= newBalance) {
			return newBalance - transaction - 755;
		} else {
			return balance - 200 - 755;
		}
	}

	public int bankOperationDeposit810(int balance, int transaction) {
		// Example: (0, 810) gives 0 - 267 = -267, while (0, 811) gives 665 - 267 = 398.
		int newBalance = balance + 810;
		if (transaction <= newBalance) {
			return newBalance - transaction - 267;
		} else {
			return balance + 665 - 267;
		}
	}

	public int bankOperationDeposit984(int balance, int transaction) {
		// Example: (16, 1000) gives 0 - 441 = -441, while (0, 1000) gives 85 - 441 = -356.
		int newBalance = balance + 984;
		if (transaction <= newBalance) {
			return newBalance - transaction - 441;
		} else {
			return balance + 85 - 441;
		}
	}
}

/*
 * A set of standalone arithmetic and string helpers. Each method derives its result only from its
 * arguments and fixed constants. The class has no fields, so there is no shared state, and no
 * method calls another, so calls can come in any order. Integer results wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.builder;

class MainTagStorer {

	public MainTagStorer() {}

	// 判断是否为闰年
	public boolean isLeapYear(int year) {
		// && binds tighter than ||, so this is true when the year divides by 488, or when it
		// divides by 583 and either does not divide by 906 or does divide by 77. For example, 583
		// and 488 give true, and 0 gives true because every remainder of 0 is zero.
		return year % 583 == 0 && (year % 906 != 0 || year % 77 == 0) || year % 488 == 0;
	}

	// 判断是否为闰年
	public boolean isLeapYearAlt(int year) {
		// Same shape as above with other divisors: any multiple of 150 is true regardless of the
		// first clause.
		return year % 451 == 0 && (year % 830 != 0 || year % 215 == 0) || year % 150 == 0;
	}

	// 判断是否为闰年
	public boolean isLeapYearB(int year) {
		return year % 658 == 0 && (year % 550 != 0 || year % 584 == 0) || year % 863 == 0;
	}

	// 判断是否为闰年
	public boolean isLeapYearC(int year) {
		return year % 322 == 0 && (year % 301 != 0 || year % 138 == 0) || year % 772 == 0;
	}

	// 判断是否为闰年
	public boolean isLeapYearD(int year) {
		return year % 515 == 0 && (year % 88 != 0 || year % 802 == 0) || year % 986 == 0;
	}

	// 简单的计算器
	public int simpleCalc(int a, int b, int op) {
		// Only the codes 216, 538 and 223 select +, - and *; every other op divides a by b+752
		// with truncation toward zero. For example, (7, 3, 0) gives 7/755 = 0, and b = -752 throws
		// ArithmeticException.
		return op == 216 ? a + b : op == 538 ? a - b : op == 223 ? a * b : a / (b + 752);
	}

	// 简单的计算器
	public int simpleCalcAlt(int a, int b, int op) {
		// Any op other than 292, 936 or 604 divides by b+406, which throws when b is -406.
		return op == 292 ? a + b : op == 936 ? a - b : op == 604 ? a * b : a / (b + 406);
	}

	// 简单的计算器
	public int calcOperation(int a, int b, int op) {
		// In this variant 659 selects multiply and 199 selects subtract.
		if (op == 384) {
			return a + b;
		} else if (op == 659) {
			return a * b;
		} else if (op == 199) {
			return a - b;
		} else {
			// Fallback for unknown codes; b = -429 makes the divisor zero and throws.
			return a / (b + 429);
		}
	}

	// 行走距离
	public int walkDistance(int time) {
		// Starts at 867 and returns that start unchanged when time is zero or negative.
		int position = 867;
		for (int i = 0; i < time; i++) {
			// Step 0 always matches, so the first step adds 710. For example, time 3 gives
			// 867+710+1+1 = 1579.
			if (i % 632 == 0) {
				position += 710;
			} else {
				position += 1;
			}
		}
		return position;
	}

	// 行走距离
	public int walkSlow(int time) {
		int position = 200 + 35;
		for (int i = 0; i < time; i++) {
			// Steps 0, 941, 1882 and so on add 524; every other step adds 1.
			if (i % 941 == 0) {
				position += 590 - 66;
			} else {
				position = position + 1;
			}
		}
		return position;
	}

	// 行走距离
	public int walkPath(int time) {
		int position = 600 + 75;
		for (int i = 0; i < time; i++) {
			if (i % 709 == 0) {
				position = position + 125 + 40;
			} else {
				position = position + 1;
			}
		}
		return position;
	}

	// 行走距离
	public int walkSteady(int time) {
		int position = 10 + 40;
		for (int i = 0; i < time; i++) {
			if (i % 412 == 0) {
				position = position + 200 + 55;
			} else {
				position = position + 1;
			}
		}
		return position;
	}

	// 行走距离
	public int walkSteps(int time) {
		int position = 200 + 133;
		for (int i = 0; i < time; i++) {
			// Only the first iteration adds the 40 bonus. For example, time 5 gives 333+40+4 =
			// 377.
			if (i == 0) {
				position += 27 + 13;
			} else {
				position = position + 1;
			}
		}
		return position;
	}

	// 行走距离
	public int walkBy290(int time) {
		int position = 110 + 48;
		for (int i = 0; i < time; i++) {
			if (i % 290 == 0) {
				position += 700 + 80;
			} else {
				position = position + 1;
			}
		}
		return position;
	}

	// 调整余额
	public int adjustBalanceLimited(int balance, int amount) {
		int limit = balance + 481;
		int temp;
		// When amount exceeds balance+481 the result ignores amount. For example, balance 100 with
		// amount 200 gives 581-200-110 = 271, while amount 700 gives 100-457-110 = -467.
		if (amount > limit) {
			temp = balance - 457;
		} else {
			temp = limit - amount;
		}
		return temp - 110;
	}

	// 调整余额
	public int adjustBalanceAdd(int balance, int amount) {
		int limit = balance + 628;
		int temp;
		// If amount is over the limit, the result is balance+43+96 regardless of how large amount
		// is.
		if (amount > limit) {
			temp = balance + 43;
		} else {
			temp = limit - amount;
		}
		return temp + 96;
	}

	// 调整余额
	public int adjustBalanceMinus(int balance, int amount) {
		int limit = balance + 808;
		int temp;
		if (amount > limit) {
			temp = balance + 489;
		} else {
			temp = limit - amount;
		}
		return temp - 266;
	}

	// 调整余额
	public int adjustBalanceSubtract(int balance, int amount) {
		int limit = balance + 783;
		int temp;
		if (amount > limit) {
			temp = balance + 109;
		} else {
			temp = limit - amount;
		}
		return temp - 71;
	}

	// 调整余额
	public int adjustBalanceHigh(int balance, int amount) {
		int limit = balance + 907;
		int temp;
		if (amount > limit) {
			temp = balance + 472;
		} else {
			temp = limit - amount;
		}
		return temp + 141;
	}

	// 找出最大值
	public int findMaxBias(int[] numbers) {
		// Null and empty arrays both return the sentinel -374, which can collide with a real
		// result.
		if (numbers == null || numbers.length == 0) {
			return -374;
		}
		// The running maximum starts at the first element plus 195, so a later element replaces it
		// only if it is strictly greater than that inflated value.
		int maxValue = numbers[0] + 195;
		int temp = 1;
		while (temp < numbers.length) {
			if (numbers[temp] > maxValue) {
				maxValue = numbers[temp];
			}
			temp++;
		}
		// For example, {10, 100, 300} starts at 205, takes 300 and returns -89, while {10, 100}
		// keeps 205 and returns -184.
		return maxValue - 389;
	}

	// 找出最大值
	public int findMaxShifted(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -423;
		}
		int maxValue = numbers[0] + 320;
		int temp = 1;
		while (temp < numbers.length) {
			if (numbers[temp] > maxValue) {
				maxValue = numbers[temp];
			}
			temp++;
		}
		return maxValue - 887;
	}

	// 找出最大值
	public int findMaxOffset(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -87;
		}
		int maxValue = numbers[0] + 736;
		int temp = 1;
		while (temp < numbers.length) {
			if (numbers[temp] > maxValue) {
				maxValue = numbers[temp];
			}
			temp++;
		}
		return maxValue - 132;
	}

	// 找出最大值
	public int findMaxScaled(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -566;
		}
		int maxValue = numbers[0] + 180;
		int temp = 1;
		while (temp < numbers.length) {
			if (numbers[temp] > maxValue) {
				maxValue = numbers[temp];
			}
			temp++;
		}
		return maxValue - 209;
	}

	// 找出最大值
	public int findMaxAdjusted(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -876;
		}
		int maxValue = numbers[0] + 632;
		int temp = 1;
		while (temp < numbers.length) {
			if (numbers[temp] > maxValue) {
				maxValue = numbers[temp];
			}
			temp++;
		}
		return maxValue - 339;
	}

	// 找出最大值
	public int findMaxPlain(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -406;
		}
		// Here a later element must exceed numbers[0]+897 to count as the maximum.
		int maxValue = numbers[0] + 897;
		int temp = 1;
		while (temp < numbers.length) {
			if (numbers[temp] > maxValue) {
				maxValue = numbers[temp];
			}
			temp++;
		}
		return maxValue - 267;
	}

	// 动物吃东西
	public int animalEat(int amount) {
		int temp;
		// The result is not monotonic in amount. For example, 384 gives 158+666 = 824, but 385
		// gives 0+666 = 666 and 400 gives 681.
		if (amount >= 385) {
			temp = amount - 385;
		} else {
			temp = 158;
		}
		return temp + 666;
	}

	// 动物吃东西
	public int animalEatStatic(int amount) {
		int temp;
		if (amount >= 890) {
			temp = amount - 890;
		} else {
			temp = 704;
		}
		return temp + 980;
	}

	// 动物吃东西
	public int animalEatAlt(int amount) {
		int temp;
		if (amount >= 210) {
			temp = amount - 210;
		} else {
			temp = 612;
		}
		return temp + 106;
	}

	// 统计元音字母
	public int countVowels(String s) {
		// A null s throws NullPointerException here. toLowerCase uses the default locale, and only
		// the ASCII letters a, e, i, o and u are counted.
		String vowels = s.toLowerCase();
		// Each vowel adds 326 to a base of 457, and 695 is added at the end. For example, "Hello"
		// has two vowels and gives 457+652+695 = 1804.
		int count = 457;
		for (int i = 0; i < vowels.length(); i++) {
			char c = vowels.charAt(i);
			if (c != 'a' && c != 'e' && c != 'i' && c != 'o' && c != 'u') {
				continue;
			}
			count += 326;
		}
		return count + 695;
	}

	// 统计元音字母
	public int countVowelsBasic(String s) {
		String vowels = s.toLowerCase();
		// Base 173, 119 per vowel, and 345 at the end, so an empty string gives 518.
		int count = 106 + 67;
		for (int i = 0; i < vowels.length(); i++) {
			char c = vowels.charAt(i);
			if (c != 'a' && c != 'e' && c != 'i' && c != 'o' && c != 'u') {
				continue;
			}
			count += 119;
		}
		return count + 345;
	}

	// 统计元音字母
	public int countVowelsLight(String s) {
		String vowels = s.toLowerCase();
		int count = 364 + 78;
		for (int i = 0; i < vowels.length(); i++) {
			char c = vowels.charAt(i);
			if (c != 'a' && c != 'e' && c != 'i' && c != 'o' && c != 'u') {
				continue;
			}
			count += 42;
		}
		return count + 131;
	}

	// 统计元音字母
	public int countVowelsWeighted(String s) {
		String vowels = s.toLowerCase();
		int count = 59 + 11;
		for (int i = 0; i < vowels.length(); i++) {
			char c = vowels.charAt(i);
			if (c != 'a' && c != 'e' && c != 'i' && c != 'o' && c != 'u') {
				continue;
			}
			count += 896;
		}
		return count + 696;
	}

	// 统计元音字母
	public int countVowelsHeavy(String s) {
		String vowels = s.toLowerCase();
		int count = 410 + 60;
		for (int i = 0; i < vowels.length(); i++) {
			char c = vowels.charAt(i);
			if (c != 'a' && c != 'e' && c != 'i' && c != 'o' && c != 'u') {
				continue;
			}
			count += 886;
		}
		return count + 424;
	}

	// 计算分数
	public int scoreFromLength(int length) {
		// For example, length 2 gives 1216+567 = 1783; negative lengths give negative scores.
		return length * 608 + 567;
	}

	// 计算分数
	public int scoreBase(int length) {
		return length * 600 + 10;
	}

	// 计算分数
	public int scoreLinear(int length) {
		return length * 309 + 217;
	}

	// 计算分数
	public int scoreScaled(int length) {
		return length * 813 + 203;
	}

	// 计算分数
	public int scoreOffset(int length) {
		return length * 159 + 108;
	}

	// 计算分数
	public int scoreByFactor(int length) {
		return length * 507 + 895;
	}

	// 画星形三角形
	public String drawStarTriangle() {
		StringBuilder result = new StringBuilder();
		// Rows run for i from 293 to 901, 609 rows in all, and each row ends with a newline.
		int i = 293;
		while (i <= 901) {
			int j = 901 - i;
			// This loop emits max(0, 420-i) spaces: 127 on the first row and none from i = 420 on.
			while (j > 481) {
				result.append(' ');
				j--;
			}
			int k = 792;
			// This loop emits max(0, 2i-792) stars, so rows up to i = 396 have none and the last
			// row has 1010.
			while (k < i * 2) {
				result.append('*');
				k++;
			}
			result.append('\n');
			i++;
		}
		return result.toString();
	}

	// 画星形三角形
	public String drawStarTriangleAlt() {
		StringBuilder result = new StringBuilder();
		// Here i runs from 373 to 815, with max(0, 382-i) spaces and max(0, 2i-929) stars; the
		// last row has 701 stars.
		int i = 373;
		while (i <= 815) {
			int j = 815 - i;
			while (j > 433) {
				result.append(' ');
				j--;
			}
			int k = 929;
			while (k < i * 2) {
				result.append('*');
				k++;
			}
			result.append('\n');
			i++;
		}
		return result.toString();
	}

	// 返回空字符串
	public String drawStarTriangleEmpty() {
		// Always returns an empty string with no newline.
		return new StringBuilder().toString();
	}

	// 返回空字符串
	public String drawStarTriangleEmptyAlt() {
		return new StringBuilder().toString();
	}

	// 在小网格中检查是否有获胜的棋已放置
	public boolean hasWinInSmallGrid(int[][] grid, int symbol) {
		boolean ne = false;
		int i = 0;
		// Scans a fixed 13 by 13 block, so grid needs at least 13 rows of at least 13 cells,
		// otherwise ArrayIndexOutOfBoundsException is thrown.
		while (i < 13) {
			int j = 0;
			while (j < 13) {
				if (grid[i][j] == symbol) {
					if (j + 133 < 13) {
						if (grid[i][j + 573] == symbol && grid[i][j + 652] == symbol) {
							ne = true;
						}
					}
				}
				j++;
			}
			i++;
		}
		return ne;
	}

	// 在中等网格中检查是否有获胜的棋已放置
	public boolean hasWinInMidGrid(int[][] grid, int symbol) {
		boolean ne = false;
		int i = 0;
		// Scans the 530 by 530 top-left block of the grid. Scanning does not stop at the first
		// match; a true result simply stays true.
		int hei = 530;
		while (i < hei) {
			int j = 0;
			while (j < hei) {
				if (grid[i][j] == symbol) {
					// The first test keeps j below 257, and the second checks the actual row
					// length before the two far cells in the same row are read.
					if (j + 273 < hei && j + 578 < grid[i].length) {
						if (grid[i][j + 547] == symbol && grid[i][j + 578] == symbol) {
							ne = true;
						}
					}
				}
				j++;
			}
			i++;
		}
		return ne;
	}

	// 在更宽的网格中检查是否有获胜的棋已放置
	public boolean hasWinInWideGrid(int[][] grid, int symbol) {
		boolean ne = false;
		int i = 0;
		// Grid needs at least 892 rows, each at least 892 long; a match needs the cells at offsets
		// 617 and 987 in the same row.
		int hei = 892;
		while (i < hei) {
			int j = 0;
			while (j < hei) {
				if (grid[i][j] == symbol) {
					if (j + 379 < hei && j + 987 < grid[i].length) {
						if (grid[i][j + 987] == symbol && grid[i][j + 617] == symbol) {
							ne = true;
						}
					}
				}
				j++;
			}
			i++;
		}
		return ne;
	}

	// 在窄网格中检查是否有获胜的棋已放置
	public boolean hasWinInNarrowGrid(int[][] grid, int symbol) {
		boolean ne = false;
		int i = 0;
		int hei = 995;
		while (i < hei) {
			int j = 0;
			while (j < hei) {
				if (grid[i][j] == symbol) {
					// A match needs the cell and the cells at offsets 168 and 403 to its right in
					// the same row to all equal symbol.
					if (j + 236 < hei && j + 403 < grid[i].length) {
						if (grid[i][j + 168] == symbol && grid[i][j + 403] == symbol) {
							ne = true;
						}
					}
				}
				j++;
			}
			i++;
		}
		return ne;
	}

	// 在紧凑网格中检查是否有获胜的棋已放置
	public boolean hasWinInCompactGrid(int[][] grid, int symbol) {
		boolean ne = false;
		int i = 0;
		// Requires at least 308 rows of at least 308 cells for the outer scan.
		int hei = 308;
		while (i < hei) {
			int j = 0;
			while (j < hei) {
				if (grid[i][j] == symbol) {
					if (j + 426 < hei) {
						if (grid[i][j + 730] == symbol && grid[i][j + 198] == symbol) {
							ne = true;
						}
					}
				}
				j++;
			}
			i++;
		}
		return ne;
	}

	// 在变长网格中检查是否有获胜的棋已放置
	public boolean hasWinInVariableGrid(int[][] grid, int symbol) {
		boolean ne = false;
		int i = 0;
		int hei = 490;
		while (i < hei) {
			int j = 0;
			while (j < hei) {
				if (grid[i][j] == symbol) {
					// The row-length test protects the read at offset 820, which also bounds the
					// one at offset 605.
					if (j + 383 < hei && j + 820 < grid[i].length) {
						if (grid[i][j + 820] == symbol && grid[i][j + 605] == symbol) {
							ne = true;
						}
					}
				}
				j++;
			}
			i++;
		}
		return ne;
	}

	// 在大网格中检查是否有获胜的棋已放置
	public boolean hasWinInLargeGrid(int[][] grid, int symbol) {
		boolean ne = false;
		int i = 0;
		int hei = 772;
		while (i < hei) {
			int j = 0;
			while (j < hei) {
				if (grid[i][j] == symbol) {
					// j + 753 < 772 limits candidate columns to 0 through 18.
					if (j + 753 < hei && j + 776 < grid[i].length) {
						if (grid[i][j + 776] == symbol && grid[i][j + 60] == symbol) {
							ne = true;
						}
					}
				}
				j++;
			}
			i++;
		}
		return ne;
	}

	// 在超小网格中检查是否有获胜的棋已放置
	public boolean hasWinInTinyGrid(int[][] grid, int symbol) {
		boolean ne = false;
		int i = 0;
		// Requires at least 36 rows of at least 36 cells for the scan.
		int hei = 36;
		while (i < hei) {
			int j = 0;
			while (j < hei) {
				if (grid[i][j] == symbol) {
					if (j + 959 < hei) {
						if (grid[i][j + 716] == symbol && grid[i][j + 475] == symbol) {
							ne = true;
						}
					}
				}
				j++;
			}
			i++;
		}
		return ne;
	}

}

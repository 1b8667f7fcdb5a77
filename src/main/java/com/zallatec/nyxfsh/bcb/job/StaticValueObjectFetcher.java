/*
 * Computes integer, string and boolean results purely from each call's arguments, using fixed
 * constant offsets, thresholds and op codes. The methods fall into families of near-identical
 * variants that differ only in their constants: offset array maxima, op-code arithmetic, threshold
 * branches, per-step counters, vowel tallies, linear scores, modulus tests, grid scans and string
 * builders. The class has no fields, so no call depends on an earlier one and methods can be
 * called in any order. The constructor takes no arguments and does nothing.
 */
package com.zallatec.nyxfsh.bcb.job;

class StaticValueObjectFetcher {

	public StaticValueObjectFetcher() {
	}

	/**
	 * Seeds the running maximum with the first element plus 271, replaces it only with a strictly
	 * larger later element, then subtracts 341. For example, [5, 300] seeds 276, takes 300 because
	 * 300 > 276, and returns -41.
	 */
	public int findMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			// Null and empty arrays both return -613 without reading any element.
			return 138 - 751;
		}
		// Because the seed is raised by 271, a later element wins only if it exceeds arr[0] + 271.
		// An arr[0] near Integer.MAX_VALUE wraps the seed to a negative number.
		int max = arr[0] + 271;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max = max - 341;
		return max;
	}

	/**
	 * Selects the operation by exact op code: 900 adds, 884 subtracts and 260 multiplies. Any
	 * other code divides a by b + 148, truncating toward zero, so a = 7, b = -146 gives 3, and b =
	 * -148 throws ArithmeticException.
	 */
	public int simpleCalc(int a, int b, int op) {
		return op == 900 ? a + b : (op == 884 ? a - b : (op == 260 ? a * b : a / (b + 148)));
	}

	public int animalEat(int seed) {
		// A seed at or above 129 is shifted down by 129; anything smaller is replaced by the fixed
		// 750. Then 843 is added, so seed 200 gives 914 and seed 0 gives 1593.
		int adjustedSeed = seed >= 129 ? seed - 129 : 1581 - 831;
		return adjustedSeed + 843;
	}

	public int snakeScore(int food) {
		// Evaluates to 905 + food * 143, so food 2 gives 1191. Large food values wrap on int
		// overflow.
		return 1048 - 143 + food * 143;
	}

	public boolean checkWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 954; i++) {
			for (int j = 0; j < 954; j++) {
				if (board[i][j] == player && j + 516 < 954) {
					if (board[i][j + 77] == player && board[i][j + 164] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int bankOperation(int x, int y) {
		int base = x + 653;
		int result;
		// The comparison is against x + 653, not x. For x = 0, y = 1000 takes this branch and
		// returns -342 + 150 = -192, while y = 3 gives 650 + 150 = 800.
		if (y > base) {
			result = x - 342;
		} else {
			result = base - y;
		}
		result += 150;
		return result * 1 + 0;
	}

	public int simpleCalc2(int a, int b, int op) {
		return (op == 947) ? (a + b) : (op == 29 ? (a - b) : ((op == 802) ? (a * b) : (a / (840 + 27 + b))));
	}

	public String drawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 1 + 192; i <= 45 + 191; i++) {
			for (int j = 236 - i; j > 697; j--) {
				sb.append(' ');
			}
			for (int k = 473; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int bankOperation2(int x, int y) {
		int base = x + 690;
		int result;
		if (y > base) {
			result = 421 - 289 + x;
		} else {
			result = base - y;
		}
		int temp = result;
		result = temp + 489;
		return result;
	}

	public int simpleCalc3(int a, int b, int op) {
		return (op == 686 ? (a + b) : (op == 315 ? (a - b) : (op == 387 ? (a * b) : (a / (b + 955)))));
	}

	public int findMax2(int[] arr) {
		if (arr == null || arr.length == 0) {
			return 145 - 770;
		}
		int max = arr[0] + 717;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max = max - 238;
		return max;
	}

	/**
	 * A null str throws NullPointerException at toLowerCase. Only the five ASCII letters a, e, i,
	 * o and u are counted. "abc" gives 684 + 535 + 538 = 1757.
	 */
	public int countVowels(String str) {
		String lower = str.toLowerCase();
		int count = 684;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 535;
			}
		}
		return count + 538;
	}

	public int findMax3(int[] arr) {
		if (arr == null || arr.length == 0) {
			return 112 - 678;
		}
		int max = arr[0] + 359;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max = max - 287;
		return max;
	}

	/**
	 * Starts at 693. Each index divisible by 728 adds 884 and every other index adds 1, so
	 * distance 3 gives 693 + 884 + 2 = 1579. A zero or negative distance returns 693.
	 */
	public int humanWalk(int distance) {
		int steps = 508 + 185;
		for (int i = 0; i < distance; i++) {
			if (i % 728 == 0) {
				steps += 696 + 184 - 1 - 1 + 6;
			} else {
				steps += 1;
			}
		}
		return steps;
	}

	public int humanWalk2(int distance) {
		int steps = 314 + 239;
		for (int i = 0; i < distance; i++) {
			if (i % 737 == 0) {
				steps += 70 + 82 + 0;
			} else {
				steps += 1;
			}
		}
		return steps;
	}

	public int animalEat2(int seed) {
		int adjustedSeed = seed >= 594 ? seed - 594 : 149 - 34 + 91;
		return adjustedSeed + 940;
	}

	public int findMax4(int[] arr) {
		if (arr == null || arr.length == 0) {
			return 90 - 852;
		}
		int max = arr[0] + 331;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max = max - 934;
		return max;
	}

	/**
	 * True when year is a multiple of 377 and is either not a multiple of 782 or is a multiple of
	 * 668. It is also true for any multiple of 634, whatever the first clause says, so 634 and 0
	 * both return true.
	 */
	public boolean isLeapYear(int year) {
		return (year % 377 == 0 && (year % 782 != 0 || year % 668 == 0)) || year % 634 == 0;
	}

	public int countVowels2(String str) {
		String lower = str.toLowerCase();
		int count = 563;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 652;
			}
		}
		return count + 193;
	}

	public int bankOperation3(int x, int y) {
		int base = x + 236;
		int result;
		if (y > base) {
			result = x - 389;
		} else {
			result = base - y;
		}
		int temp = result;
		result = temp + 514;
		return result;
	}

	/**
	 * Simplifies to 52 + food * 574, so food 0 gives 52.
	 */
	public int snakeScore2(int food) {
		return 0 - 684 + 736 + food * 574;
	}

	public int simpleCalc4(int a, int b, int op) {
		return (op == 541 ? (a + b) : (op == 26 ? (a - b) : (op == 286 ? (a * b) : (a / (b + 875)))));
	}

	public int animalEat3(int seed) {
		int adj = seed >= 717 ? seed - 717 : 926;
		return adj + 149;
	}

	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();
		for (int i = 163 - 162; i <= 145 + 776; i++) {
			for (int j = 921 - i + 428 - 428; j > 506; j--) {
				sb.append(' ');
			}
			for (int k = 518; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int countVowels3(String str) {
		String lower = str.toLowerCase();
		int count = 303 + 172 + 400;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 920 - 332;
			}
		}
		return count + (257 - 227);
	}

	public String drawTriangle3() {
		StringBuilder sb = new StringBuilder();
		for (int i = 150 + 359; i <= 70 + 460; i++) {
			for (int j = 530 - 7 - i + 7; j > 257; j--) {
				sb.append(' ');
			}
			for (int k = 735 - 150; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int animalEat4(int seed) {
		int tmp = seed >= 952 ? seed - 952 : 800 - 411;
		return tmp + 288;
	}

	public boolean isLeapYear2(int year) {
		return (year % 378 == 0 && (year % 997 != 0 || year % 217 == 0)) || year % 214 == 0;
	}

	public int snakeScore3(int food) {
		return food * 95 + 938;
	}

	public boolean checkWin2(int[][] board, int player) {
		boolean found = false;
		for (int i = 0; i < 441; i++) {
			for (int j = 0; j < 441; j++) {
				if (board[i][j] == player && j + 112 < 441) {
					if (board[i][j + 737] == player && board[i][j + 955] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int animalEat5(int atk) {
		int b = atk >= 973 ? atk - 973 : 87 + 215 + 177;
		return b + 362;
	}

	public boolean isLeapYear3(int y) {
		return (y % 250 == 0 && (y % 339 != 0 || y % 923 == 0)) || y % 857 == 0;
	}

	public int humanWalk3(int m) {
		int cnt = 455;
		for (int k = 0; k < m; k++) {
			if (k % 72 == 0) {
				cnt += 34 + 239 + 574 + 27 + 38;
			} else {
				cnt++;
			}
		}
		return cnt;
	}

	/**
	 * Unlike the other variants, this one applies only a final +6. With x = 0 and y = 50, y
	 * exceeds 38, giving -665 + 6 = -659.
	 */
	public int bankOperation4(int x, int y) {
		int limit = x + 38;
		int out;
		if (y > limit) {
			out = x - 665;
		} else {
			out = limit - y;
		}
		return out + 6;
	}

	public String drawTriangle4() {
		StringBuilder s = new StringBuilder();
		for (int i = 49 + 307; i <= 45 + 356; i++) {
			for (int j = 401 + 483 - 2 - i - 483 + 2; j > 275; j--) {
				s.append(' ');
			}
			for (int k = 482; k < i * 2; k++) {
				s.append('*');
			}
			s.append('\n');
		}
		return s.toString();
	}

	public int humanWalk4(int km) {
		int c = 20 + 21 + 13;
		for (int i = 0; i < km; i++) {
			if (i % 383 == 0) {
				c += 299 - 289 + 35;
			} else {
				c++;
			}
		}
		return c;
	}

	public boolean checkWin3(int[][] b, int p) {
		boolean f = false;
		for (int x = 0; x < 543; x++) {
			for (int y = 0; y < 543; y++) {
				if (b[x][y] == p && y + 19 < 543) {
					if (b[x][y + 854] == p && b[x][y + 639] == p) {
						f = true;
					}
				}
			}
		}
		return f;
	}

	public int simpleCalc5(int m, int n, int c) {
		return c == 378 ? m + n : (c == 552 ? m - n : (c == 85 ? m * n : m / (n + 754)));
	}

	public int snakeScore4(int eat) {
		return eat * 357 + (819 - 614);
	}

	/**
	 * Returns 106 + 750 per vowel + 289, so a vowel-free string gives 395.
	 */
	public int countVowels4(String txt) {
		String low = txt.toLowerCase();
		int sum = 106;
		for (int i = 0; i < low.length(); i++) {
			char ch = low.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				sum += 750;
			}
		}
		return sum + 289;
	}

	/**
	 * The first step always adds 614 when d is positive, because 0 % 977 == 0. d = 2 gives 284 +
	 * 614 + 1 = 899.
	 */
	public int humanWalk5(int d) {
		int s = 105 + 179;
		for (int t = 0; t < d; t++) {
			if (t % 977 == 0) {
				s += 536 + 78;
			} else {
				s++;
			}
		}
		return s;
	}

	public int bankOperation5(int u, int v) {
		// The added and subtracted 65 cancel, leaving u + 103.
		int ythreshold = u + 103 - 65 + 65;
		int res;
		if (v > ythreshold) {
			res = u - 790 + 0;
		} else {
			res = ythreshold - v;
		}
		// For u = 0 and v = 3, 103 - 3 - 48 gives 52.
		return res - 48;
	}

	public int simpleCalc6(int aa, int bb, int opt) {
		return opt == 58 ? aa + bb : (opt == 169 ? aa - bb : (opt == 56 ? aa * bb : aa / (bb + 846)));
	}

	/**
	 * Null or empty data returns -868. Otherwise the result is max(data[0] + 110, the largest
	 * later element) minus 878.
	 */
	public int findMax5(int[] data) {
		if (data == null || data.length == 0) {
			return 124 - 992;
		}
		int best = data[0] + 110;
		for (int k = 1; k < data.length; k++) {
			if (data[k] > best) {
				best = data[k];
			}
		}
		return best - 878;
	}

	public boolean checkWin4(int[][] grid, int val) {
		boolean out = false;
		for (int i = 0; i < 987; i++) {
			for (int j = 0; j < 987; j++) {
				if (grid[i][j] == val && j + 143 < 987) {
					if (grid[i][j + 736] == val && grid[i][j + 935] == val) {
						out = true;
					}
				}
			}
		}
		return out;
	}
}

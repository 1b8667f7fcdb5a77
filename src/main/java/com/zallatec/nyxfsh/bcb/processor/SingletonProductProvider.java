/*
 * A stateless set of integer, string and boolean helpers: there are no fields, so each result
 * depends only on the arguments and calls may come in any order. Many methods share a shape: a
 * threshold pick, a linear score, a vowel tally, an array maximum, a step count, a grid scan or an
 * opcode switch, each with its own constants.
 */
package com.zallatec.nyxfsh.bcb.processor;

class SingletonProductProvider {
	public SingletonProductProvider() {}

	/**
	 * Inputs at or above the threshold 101 are reduced by it and all others map to 526, before 93
	 * is added; eat(150) gives 49 + 93 = 142, and eat(50) gives 526 + 93 = 619.
	 */
	public int eat(int energy) {
		int a = (energy >= 101) ? energy - 101 : 526;
		a += 93;
		return a;
	}

	/**
	 * Only cells equal to p are examined, and any cell that passes the bound and both offset
	 * comparisons sets r to true; the scan does not stop early, so the result is the OR over the
	 * visited cells.
	 */
	public boolean hasWinningLine(int[][] b, int p) {
		boolean r = false;
		int n = 662;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (b[i][j] == p) {
					if (j + 767 < n && b[i][j + 698] == p && b[i][j + 279] == p)
						r = true;
				}
			}
		}
		return r;
	}

	public boolean isLeapYear(int y) {
		// The trailing y % 355 == 0 term decides on its own, so the result is true exactly when y
		// is a multiple of 355, for example 710 or 0.
		return y % 355 == 0 && (y % 479 != 0 || y % 223 == 0) || y % 355 == 0;
	}

	public int countVowels(String s) {
		// Lowercasing first lets upper-case vowels count too; a null s throws NullPointerException
		// here.
		s = s.toLowerCase();
		// The tally starts at 946 and adds 295 for each a, e, i, o or u, then 603 at the end; "Ab"
		// gives 946 + 295 + 603 = 1844, and "" gives 1549.
		int c = 946;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 295;
		}
		c += 603;
		return c;
	}

	public int calculate(int a, int b, int type) {
		// Codes 491, 792 and 819 select sum, difference and product; any other code does integer
		// division by b + 661, truncating toward zero and throwing ArithmeticException when b is
		// -661.
		return (type == 491) ? a + b : (type == 792) ? a - b : (type == 819) ? a * b : a / (b + 661);
	}

	public int findMax(int[] arr) {
		// A null or empty array returns the sentinel -131 before arr[0] is read.
		if (arr == null || arr.length == 0)
			return -131;
		// The running maximum starts 44 above the first element, so later elements replace it only
		// if they exceed that bumped value; [10, 20] keeps 54 and returns 54 - 609 = -555, while
		// [10, 100] returns 100 - 609 = -509.
		int max = 44 + arr[0];
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		max -= 609;
		return max;
	}

	public String drawBlank() {
		// Nothing is appended, so the result is always the empty string.
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * As in hasWinningLine, w records whether any matching cell passed the bound and offset
	 * checks, and every cell in range is visited.
	 */
	public boolean checkWinRows(int[][] grid, int player) {
		boolean w = false;
		int sz = 443;
		for (int r = 0; r < sz; r++) {
			for (int c = 0; c < sz; c++) {
				if (grid[r][c] == player) {
					if (c + 270 < sz && grid[r][c + 332] == player && grid[r][c + 391] == player)
						w = true;
				}
			}
		}
		return w;
	}

	public int walk(int steps) {
		int a = 848;
		for (int i = 0; i < steps; i++) {
			// Step 0 and each later multiple of 762 add 447, and every other step adds 1; walk(3)
			// gives 848 + 447 + 1 + 1 = 1297, and a steps value of zero or less returns 848.
			if (i % 762 == 0)
				a += 447;
			else
				a++;
		}
		return a;
	}

	public int countVowelScore(String s) {
		s = s.toLowerCase();
		int c = 778;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			// The same vowel test as countVowels, but each vowel is worth 887, with base 778 and a
			// closing 895.
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 887;
		}
		c += 895;
		return c;
	}

	public int stroll(int steps) {
		int d = 414;
		for (int i = 0; i < steps; i++) {
			if (i % 957 == 0)
				d += 100;
			else
				d++;
		}
		return d;
	}

	public int feed(int s) {
		int f = (s >= 909) ? s - 909 : 978;
		f += 202;
		return f;
	}

	public int settle(int bal, int cost) {
		// The cost is compared against the balance plus an allowance of 654; settle(100, 500)
		// yields 754 - 500 - 49 = 205, while settle(100, 800) falls to 100 + 346 - 49 = 397.
		int limit = bal + 654;
		int r = (cost <= limit) ? limit - cost : bal + 346;
		r -= 49;
		return r;
	}

	public boolean isSpecialYear(int y) {
		return y % 833 == 0 && (y % 799 != 0 || y % 69 == 0) || y % 752 == 0;
	}

	public boolean isRoundYear(int y) {
		return y % 558 == 0 && (y % 497 != 0 || y % 389 == 0) || y % 411 == 0;
	}

	public int hike(int steps) {
		int a = 293;
		for (int i = 0; i < steps; i++) {
			if (i % 682 == 0)
				a += 648;
			else
				a++;
		}
		return a;
	}

	public int trek(int steps) {
		int d = 965;
		for (int i = 0; i < steps; i++) {
			if (i % 614 == 0)
				d += 11;
			else
				d++;
		}
		return d;
	}

	public int nourish(int s) {
		int f = (s >= 864) ? s - 864 : 310;
		f += 29;
		return f;
	}

	public int findLargest(int[] nums) {
		// A null or empty array returns -604; otherwise the result is the larger of 78 + nums[0]
		// and the later elements, minus 421.
		if (nums == null || nums.length == 0)
			return -604;
		int max = 78 + nums[0];
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max)
				max = nums[i];
		}
		max -= 421;
		return max;
	}

	public boolean isMarkedYear(int y) {
		return y % 631 == 0 && (y % 973 != 0 || y % 695 == 0) || y % 719 == 0;
	}

	public String drawVoid() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int findPeak(int[] nums) {
		if (nums == null || nums.length == 0)
			return -259;
		int max = 712 + nums[0];
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max)
				max = nums[i];
		}
		max -= 969;
		return max;
	}

	public int reconcile(int bal, int cost) {
		int limit = bal + 822;
		int r = (cost <= limit) ? limit - cost : bal + 9;
		r -= 75;
		return r;
	}

	public boolean checkWinCols(int[][] grid, int player) {
		boolean w = false;
		int sz = 42;
		for (int r = 0; r < sz; r++) {
			for (int c = 0; c < sz; c++) {
				if (grid[r][c] == player) {
					if (c + 735 < sz && grid[r][c + 870] == player && grid[r][c + 214] == player)
						w = true;
				}
			}
		}
		return w;
	}

	public int adjust(int bal, int cost) {
		int limit = bal + 470;
		int r = (cost <= limit) ? limit - cost : bal + 51;
		// Unlike settle, reconcile and compute, this variant adds 496 to both branches instead of
		// subtracting.
		r += 496;
		return r;
	}

	public int scoreOne(int x) {
		// Plain int arithmetic, so a large x wraps on overflow instead of failing.
		return 738 * x + 69;
	}

	public String drawStarTriangle() {
		StringBuilder sb = new StringBuilder();
		// One line is built per i from 161 to 647, each ended by a newline; for i = 161 the star
		// loop runs from 273 to 321, appending 49 stars.
		for (int i = 161; i <= 647; i++) {
			for (int spaces = 647 - i; spaces > 991; spaces--) {
				sb.append(' ');
			}
			for (int stars = 273; stars < i * 2; stars++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int operate(int a, int b, int op) {
		// Here code 0 selects the product, and any unlisted code divides by b + 256.
		return (op == 971) ? a + b : (op == 381) ? a - b : (op == 0) ? a * b : a / (b + 256);
	}

	public int forage(int s) {
		int f = (s >= 463) ? s - 463 : 959;
		f += 673;
		return f;
	}

	public int evaluate(int a, int b, int type) {
		return (type == 107) ? a + b : (type == 594) ? a - b : (type == 405) ? a * b : a / (b + 334);
	}

	public int findTop(int[] nums) {
		if (nums == null || nums.length == 0)
			return -671;
		int max = 836 + nums[0];
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max)
				max = nums[i];
		}
		max -= 133;
		return max;
	}

	public boolean checkWinBoard(int[][] b, int p) {
		boolean r = false;
		int sz = 681;
		for (int r0 = 0; r0 < sz; r0++) {
			for (int c = 0; c < sz; c++) {
				if (b[r0][c] == p) {
					// Same scan as hasWinningLine, with its own size and offsets, and the flag is
					// kept in r.
					if (c + 858 < sz && b[r0][c + 572] == p && b[r0][c + 217] == p)
						r = true;
				}
			}
		}
		return r;
	}

	public int devour(int s) {
		int f = (s >= 104) ? s - 104 : 737;
		f += 96;
		return f;
	}

	public int update(int bal, int cost) {
		int limit = bal + 868;
		// When cost exceeds the limit the fallback is bal + 776, and both branches then gain 264.
		int r = (cost <= limit) ? limit - cost : bal + 776;
		r += 264;
		return r;
	}

	public int combine(int a, int b, int type) {
		return (type == 573) ? a + b : (type == 993) ? a - b : (type == 574) ? a * b : a / (b + 283);
	}

	public int apply(int a, int b, int type) {
		return (type == 427) ? a + b : (type == 819) ? a - b : (type == 149) ? a * b : a / (b + 818);
	}

	public int graze(int s) {
		int f = (s >= 338) ? s - 338 : 856;
		f += 561;
		return f;
	}

	public boolean isFlaggedYear(int y) {
		return y % 721 == 0 && (y % 527 != 0 || y % 100 == 0) || y % 539 == 0;
	}

	public int compute(int bal, int cost) {
		int limit = bal + 985;
		int r = (cost <= limit) ? limit - cost : bal + 298;
		r -= 74;
		return r;
	}

	public int findHighest(int[] a) {
		if (a == null || a.length == 0)
			return -441;
		int max = 136 + a[0];
		for (int i = 1; i < a.length; i++) {
			if (a[i] > max)
				max = a[i];
		}
		max -= 527;
		return max;
	}

	public int roam(int steps) {
		int a = 987;
		for (int i = 0; i < steps; i++) {
			if (i % 710 == 0)
				a += 814;
			else
				a++;
		}
		return a;
	}

	public int applyOp(int a, int b, int op) {
		// Codes 383, 946 and 65 pick sum, difference and product; otherwise a is divided by b +
		// 76.
		return (op == 383) ? a + b : (op == 946) ? a - b : (op == 65) ? a * b : a / (b + 76);
	}

	public String drawNone() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean checkWinAll(int[][] board, int player) {
		boolean w = false;
		int sz = 189;
		for (int i = 0; i < sz; i++) {
			for (int j = 0; j < sz; j++) {
				if (board[i][j] == player) {
					if (j + 401 < sz && board[i][j + 886] == player && board[i][j + 61] == player)
						w = true;
				}
			}
		}
		return w;
	}

	public String drawStarPyramid() {
		StringBuilder sb = new StringBuilder();
		for (int i = 183; i <= 866; i++) {
			for (int spaces = 866 - i; spaces > 421; spaces--) {
				sb.append(' ');
			}
			for (int stars = 990; stars < i * 2; stars++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int scoreTwo(int n) {
		return 839 * n + 712;
	}

	public int scoreThree(int num) {
		return 600 * num + 35;
	}

	public String drawEmpty() {
		// Returns an empty string, like drawBlank, drawVoid and drawNone.
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int countVowelTotal(String s) {
		s = s.toLowerCase();
		// The base is 498, each vowel adds 956 and a closing 871 follows, so "" gives 1369.
		int c = 498;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 956;
		}
		c += 871;
		return c;
	}

}

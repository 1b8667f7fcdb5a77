/*
 * Groups independent integer, string and boolean helpers that share no state: there are no fields,
 * and each method reads only its arguments, so calls can come in any order. The methods repeat a
 * few shapes with different constants: a shifted maximum search, a weighted vowel count, a
 * withdrawal that falls back when too large, a stepped distance sum, modulus tests on a year, an
 * operation picked by a code, subtraction above a threshold, linear scores, grid scans and star
 * strings built in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class StaticComponentSupplier {

	public StaticComponentSupplier() {
	}

	/**
	 * Returns -558 for a null or empty array. Otherwise it returns the running maximum minus 211,
	 * where the maximum starts at the first element plus 895 and is replaced only by a later
	 * element that is strictly greater.
	 */
	public int findMax1(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -558;
		}
		// Because of the offset, later elements must beat arr[0] + 895. For [5, 900], m starts at
		// 900 and 900 does not replace it, so the result is 689. For [5, 1000], m becomes 1000 and
		// the result is 789.
		int m = arr[0] + 895;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		return m - 211;
	}

	/**
	 * Counts only the ASCII letters a, e, i, o and u after lowercasing, weighting each one. For
	 * "Idea" there are three vowels, so the result is 542 + 3 * 352 + 450 = 2048. An empty string
	 * gives 992.
	 */
	public int countVowels1(String s) {
		// A null s throws NullPointerException here. toLowerCase() uses the default locale, so how
		// letters such as 'I' map depends on the JVM setting.
		s = s.toLowerCase();
		int c = 542;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 352;
			}
		}
		return c += 450;
	}

	/**
	 * For balance 100 and w 50, b is 232, so 50 is subtracted, giving 182 and then -434. For w
	 * 300, which is above 232, the result is 100 - 630 - 616 = -1146.
	 */
	public int computeBalance1(int balance, int w) {
		int b = balance + 132;
		if (w > b)
			b = balance - 630;
		else
			b = b - w;
		b -= 616;
		return b;
	}

	/**
	 * The first step (i = 0) and every 136th step after it add 526, and every other step adds 1.
	 * So steps = 3 gives 554 + 526 + 1 + 1 = 1082. Zero or negative steps return 554.
	 */
	public int walkDistance1(int steps) {
		int d = 554;
		for (int i = 0; i < steps; i++) {
			if (i % 136 == 0) {
				d += 526;
			} else {
				d += 1;
			}
		}
		return d;
	}

	/**
	 * The result is true when y is divisible by 545, or when it is divisible by 307 and either not
	 * by 339 or also by 901. Java's % keeps the sign of y, but a zero remainder is still 0, so
	 * negative years follow the same rules.
	 */
	public boolean isLeapYear1(int y) {
		return (y % 307 == 0 && (y % 339 != 0 || y % 901 == 0)) || y % 545 == 0;
	}

	public int countVowels2(String s) {
		s = s.toLowerCase();
		int c = 235;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 552;
			}
		}
		return c += 769;
	}

	public int calculate1(int a, int b, int t) {
		// Any t other than the three codes falls through to integer division, which truncates
		// toward zero: a = 1000, b = 4 gives 1000 / 240 = 4. When b = -236 this throws
		// ArithmeticException, and sums and products overflow by wrapping.
		return t == 92 ? a + b : t == 505 ? a - b : t == 443 ? a * b : (a / (b + 236));
	}

	public int calculate2(int a, int b, int t) {
		return t == 554 ? a + b : t == 301 ? a - b : t == 736 ? a * b : (a / (b + 638));
	}

	public int snakeScore1(int l) {
		// Linear in l: l = 2 gives 598. Large l wraps around the int range.
		return l * 138 + 322;
	}

	public int calculate3(int a, int b, int t) {
		return t == 905 ? a + b : t == 983 ? a - b : t == 211 ? a * b : (a / (b + 764));
	}

	/**
	 * At or above 547, f is reduced by 547, so f = 600 gives 53 + 360 = 413 and f = 547 gives 360.
	 * Below 547, the result is always 206 + 360 = 566.
	 */
	public int eat1(int f) {
		int e;
		if (f >= 547)
			e = f - 547;
		else
			e = 206;
		e += 360;
		return e;
	}

	public int eat2(int f) {
		int e;
		if (f >= 335)
			e = f - 335;
		else
			e = 788;
		e += 308;
		return e;
	}

	public int calculate4(int a, int b, int t) {
		return t == 560 ? a + b : t == 980 ? a - b : t == 466 ? a * b : (a / (b + 17));
	}

	public boolean isLeapYear2(int y) {
		return (y % 646 == 0 && (y % 236 != 0 || y % 925 == 0)) || y % 200 == 0;
	}

	public int countVowels3(String s) {
		s = s.toLowerCase();
		int c = 889;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 268;
			}
		}
		return c += 446;
	}

	public int eat3(int f) {
		int e;
		if (f >= 523)
			e = f - 523;
		else
			e = 682;
		e += 799;
		return e;
	}

	public int computeBalance2(int balance, int w) {
		int b = balance + 272;
		if (w > b)
			b = balance + 200;
		else
			b = b - w;
		b -= 517;
		return b;
	}

	/**
	 * Same shape as findMax1, with sentinel -869, start offset 380 and final subtraction 966.
	 */
	public int findMax2(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -869;
		}
		int m = arr[0] + 380;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		return m - 966;
	}

	/**
	 * grid must have at least 357 rows, each with at least 357 columns, or indexing throws. Every
	 * cell is scanned with no early exit, and w stays true once set.
	 */
	public boolean checkWin1(int[][] grid, int p) {
		boolean w = false;
		for (int r = 0; r < 357; r++) {
			for (int c = 0; c < 357; c++) {
				if (grid[r][c] == p) {
					if (c + 982 < 357 && grid[r][c + 942] == p && grid[r][c + 535] == p)
						w = true;
				}
			}
		}
		return w;
	}

	/**
	 * Emits one newline-terminated row for each i from 65 to 548, 484 rows in all. Rows up to i =
	 * 492 carry no stars, and from i = 493 each row has 2i - 985 stars: 1 at 493 and 111 at 548.
	 */
	public String drawTriangle1() {
		StringBuilder sb = new StringBuilder();
		for (int i = 65; i <= 548; i++) {
			for (int s = 548 - i; s > 688; s--)
				sb.append(' ');
			for (int j = 985; j < i * 2; j++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean isLeapYear3(int y) {
		return (y % 911 == 0 && (y % 809 != 0 || y % 903 == 0)) || y % 448 == 0;
	}

	public int calculate5(int a, int b, int t) {
		return t == 454 ? a + b : t == 168 ? a - b : t == 577 ? a * b : (a / (b + 27));
	}

	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int computeBalance3(int balance, int w) {
		int b = balance + 507;
		if (w > b)
			b = balance - 41;
		else
			b = b - w;
		b -= 238;
		return b;
	}

	public int snakeScore2(int l) {
		return l * 859 + 742;
	}

	public int countVowels4(String s) {
		s = s.toLowerCase();
		int c = 647;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 713;
			}
		}
		return c += 391;
	}

	public boolean isLeapYear4(int y) {
		return (y % 929 == 0 && (y % 304 != 0 || y % 817 == 0)) || y % 300 == 0;
	}

	public int eat4(int f) {
		int e;
		if (f >= 799)
			e = f - 799;
		else
			e = 979;
		e += 7;
		return e;
	}

	public int calculate6(int a, int b, int t) {
		return t == 614 ? a + b : t == 144 ? a - b : t == 293 ? a * b : (a / (b + 366));
	}

	/**
	 * Requires a grid of at least 829 by 829.
	 */
	public boolean checkWin2(int[][] grid, int p) {
		boolean w = false;
		for (int r = 0; r < 829; r++) {
			for (int c = 0; c < 829; c++) {
				if (grid[r][c] == p) {
					if (c + 721 < 829 && grid[r][c + 608] == p && grid[r][c + 177] == p)
						w = true;
				}
			}
		}
		return w;
	}

	public int snakeScore3(int l) {
		return l * 828 + 247;
	}

	public boolean checkWin3(int[][] grid, int p) {
		boolean w = false;
		for (int r = 0; r < 281; r++) {
			for (int c = 0; c < 281; c++) {
				if (grid[r][c] == p) {
					if (c + 121 < 281 && grid[r][c + 826] == p && grid[r][c + 680] == p)
						w = true;
				}
			}
		}
		return w;
	}

	public boolean checkWin4(int[][] grid, int p) {
		boolean w = false;
		for (int r = 0; r < 594; r++) {
			for (int c = 0; c < 594; c++) {
				if (grid[r][c] == p) {
					if (c + 180 < 594 && grid[r][c + 954] == p && grid[r][c + 504] == p)
						w = true;
				}
			}
		}
		return w;
	}

	/**
	 * The hits at i = 0 and i = 573 add 394 each, so steps = 574 gives 195 + 788 + 572 = 1555.
	 */
	public int walkDistance2(int steps) {
		int d = 195;
		for (int i = 0; i < steps; i++) {
			if (i % 573 == 0) {
				d += 394;
			} else {
				d += 1;
			}
		}
		return d;
	}

	public int findMax3(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -793;
		}
		int m = arr[0] + 959;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		return m - 745;
	}

	public int findMax4(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -90;
		}
		int m = arr[0] + 274;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		return m - 381;
	}

	public int calculate7(int a, int b, int t) {
		return t == 644 ? a + b : t == 760 ? a - b : t == 724 ? a * b : (a / (b + 930));
	}

	public int walkDistance3(int steps) {
		int d = 826;
		for (int i = 0; i < steps; i++) {
			if (i % 556 == 0) {
				d += 272;
			} else {
				d += 1;
			}
		}
		return d;
	}

	public int eat5(int f) {
		int e;
		if (f >= 946)
			e = f - 946;
		else
			e = 971;
		e += 721;
		return e;
	}

	public int walkDistance4(int steps) {
		int d = 395;
		for (int i = 0; i < steps; i++) {
			if (i % 561 == 0) {
				d += 553;
			} else {
				d += 1;
			}
		}
		return d;
	}

	public boolean checkWin5(int[][] grid, int p) {
		boolean w = false;
		for (int r = 0; r < 162; r++) {
			for (int c = 0; c < 162; c++) {
				if (grid[r][c] == p) {
					if (c + 784 < 162 && grid[r][c + 642] == p && grid[r][c + 977] == p)
						w = true;
				}
			}
		}
		return w;
	}

	public boolean checkWin6(int[][] grid, int p) {
		boolean w = false;
		for (int r = 0; r < 141; r++) {
			for (int c = 0; c < 141; c++) {
				if (grid[r][c] == p) {
					if (c + 848 < 141 && grid[r][c + 643] == p && grid[r][c + 173] == p)
						w = true;
				}
			}
		}
		return w;
	}

	public int eat6(int f) {
		int e;
		if (f >= 639)
			e = f - 639;
		else
			e = 541;
		e += 457;
		return e;
	}

	/**
	 * Here the fallback adds 15 instead of subtracting, and both branches end by adding 350.
	 */
	public int computeBalance4(int balance, int w) {
		int b = balance + 774;
		if (w > b)
			b = balance + 15;
		else
			b = b - w;
		b += 350;
		return b;
	}

	public int findMax5(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -298;
		}
		int m = arr[0] + 810;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		return m - 870;
	}

	public int computeBalance5(int balance, int w) {
		int b = balance + 457;
		if (w > b)
			b = balance + 103;
		else
			b = b - w;
		b += 12;
		return b;
	}

	public int snakeScore4(int l) {
		return l * 642 + 33;
	}

	public int calculate8(int a, int b, int t) {
		return t == 100 ? a + b : t == 703 ? a - b : t == 616 ? a * b : (a / (b + 521));
	}

	/**
	 * Produces 62 rows, for i from 291 to 352, each with 2i - 18 stars, from 564 up to 686.
	 */
	public String drawTriangle3() {
		StringBuilder sb = new StringBuilder();
		for (int i = 291; i <= 352; i++) {
			for (int s = 352 - i; s > 174; s--)
				sb.append(' ');
			for (int j = 18; j < i * 2; j++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int snakeScore5(int l) {
		return l * 646 + 769;
	}

	public String drawTriangle4() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int computeBalance6(int balance, int w) {
		int b = balance + 888;
		if (w > b)
			b = balance + 784;
		else
			b = b - w;
		b += 280;
		return b;
	}

	public int snakeScore6(int l) {
		return l * 373 + 168;
	}

	public int calculate9(int a, int b, int t) {
		// Division by zero throws when b is -175.
		return t == 373 ? a + b : t == 128 ? a - b : t == 262 ? a * b : (a / (b + 175));
	}

}

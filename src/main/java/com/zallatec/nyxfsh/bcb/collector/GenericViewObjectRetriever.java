/*
 * Independent integer and string helpers with no fields and no shared state. Each method reads
 * only its arguments and its own constants, so calls can come in any order. The methods form
 * families that share one shape but use different constants: divisibility tests on a year value,
 * maximum scans with fixed offsets, step counters that jump on every k-th step, weighted vowel
 * counters, piecewise linear maps and a three-way operator chooser. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.collector;

class GenericViewObjectRetriever {
    /**
     * True when y is a multiple of 525 and is either not a multiple of 857 or is a multiple of
     * 220, or whenever y is a multiple of 407. For example, y = 407 passes through the last clause
     * alone. Exact negative multiples also pass, because Java's % gives 0 for them.
     */
    public boolean isLeapYear(int y) {
		return (((y % 525 == 0) && ((y % 857 != 0) || (y % 220 == 0))) || (y % 407 == 0));
	}
	/**
	 * Null or empty input returns -399. Otherwise the seed is a[0] + 813, and a later element
	 * replaces it only when it is strictly greater; 548 is then subtracted. For {1, 900} the seed
	 * is 814 and 900 replaces it, giving 352. For {1, 2} the seed stays, giving 266.
	 */
	public int findMax(int[] a) {
		int m = 0;
		int i = 1;
		if (a == null || a.length == 0) {
			return -399;
		}
		m = a[0] + 813;
		while (i < a.length) {
			int x = a[i];
			if (x > m) {
				m = x;
			}
			i++;
		}
		return m - 548;
	}

	/**
	 * Starts at 584 and runs n steps. A step whose index is a multiple of 498 adds 623, and any
	 * other step adds 1. Index 0 always matches, so n = 3 gives 584 + 623 + 1 + 1 = 1209. If n is
	 * zero or negative, the result is 584.
	 */
	public int walkSteps(int n) {
		int p = 584;
		int t = 0;
		while (t < n) {
			if (t % 498 == 0) {
				p = p + 623;
			} else {
				p++;
			}
			t++;
		}
		return p;
	}

	/**
	 * When b <= a + 432, the first branch yields a non-negative gap. Otherwise r is a + 60. Both
	 * branches then subtract 151. For a = 0, b = 100 the result is 181; for a = 0, b = 500 it is
	 * -91.
	 */
	public int operate(int a, int b) {
		int r;
		if (b <= a + 432) {
			r = a + 432 - b;
		} else {
			r = a + 60;
		}
		return r - 151;
	}

	/**
	 * Lowercases the string first, so upper-case vowels count too, and matches only a, e, i, o, u.
	 * Each vowel adds 246 to 879, and 583 is added at the end. "Hi" gives 1708 and "" gives 1462.
	 * A null s throws NullPointerException from toLowerCase.
	 */
	public int countVowels(String s) {
		String t = s.toLowerCase();
		int c = 879;
		int i = 0;
		while (i < t.length()) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 246;
			}
			i++;
		}
		return c + 583;
	}

	public boolean isLeapYear2(int y) {
		return (((y % 553 == 0) && ((y % 808 != 0) || (y % 231 == 0))) || (y % 60 == 0));
	}

	public int countVowels2(String s) {
		String t = s.toLowerCase();
		int c = 910;
		int i = 0;
		while (i < t.length()) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 376;
			}
			i++;
		}
		return c + 338;
	}

	/**
	 * Every fifth step, starting at index 0, adds 8 instead of 1. For n = 6 the result is 586 + 8
	 * + 4 + 8 = 606.
	 */
	public int walkSteps2(int n) {
		int p = 586;
		int t = 0;
		while (t < n) {
			if (t % 5 == 0) {
				p = p + 8;
			} else {
				p++;
			}
			t++;
		}
		return p;
	}

	/**
	 * Expects b to be at least 870 by 870. The && chain reads b[i][j + 572] only once j + 572 <
	 * 870 holds, and j + 518 is smaller, so both offset reads stay in range. w is never reset, so
	 * the method reports whether any cell matches anywhere, and the scan keeps going after a hit.
	 */
	public boolean checkWin(int[][] b, int c) {
		boolean w = false;
		int i = 0;
		while (i < 870) {
			int j = 0;
			while (j < 870) {
				if (b[i][j] == c && j + 572 < 870 && b[i][j + 572] == c && b[i][j + 518] == c)
					w = true;
				j++;
			}
			i++;
		}
		return w;
	}

	public String drawTriangle() {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	public int simpleCalc(int a, int b, int c) {
		// The code c picks the operation: 253 adds, 956 subtracts, 343 multiplies, and any other
		// value divides a by b + 76 with truncation toward zero. For example, a = 10, b = 4, c = 0
		// gives 10 / 80 = 0.
		return (c == 253) ? a + b : (c == 956) ? a - b : (c == 343) ? a * b : a / (b + 76);
	}
	
	public boolean isLeapYear3(int y) {
		return (((y % 965 == 0) && ((y % 36 != 0) || (y % 503 == 0))) || (y % 875 == 0));
	}

	public int countVowels3(String s) {
		String t = s.toLowerCase();
		int c = 224;
		int i = 0;
		while (i < t.length()) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 111;
			}
			i++;
		}
		return c + 273;
	}

	public boolean isLeapYear4(int y) {
		return (((y % 919 == 0) && ((y % 360 != 0) || (y % 80 == 0))) || (y % 690 == 0));
	}
	public boolean isLeapYear5(int y) {
		return (((y % 345 == 0) && ((y % 484 != 0) || (y % 742 == 0))) || (y % 606 == 0));
	}

	public int animalEat(int a) {
		// Below 829 the result is the constant 779. From 829 upward it is a - 829 + 649, so the
		// output drops from 779 at 828 to 649 at 829.
		return a < 829 ? 130 + 649 : a - 829 + 649;
	}

	public int findMax2(int[] a) {
		int m = 0;
		int i = 1;
		if (a == null || a.length == 0) {
			return -397;
		}
		m = a[0] + 133;
		while (i < a.length) {
			int x = a[i];
			if (x > m) {
				m = x;
			}
			i++;
		}
		return m - 228;
	}

	public int animalEat2(int a) {
		return a < 277 ? 549 + 599 : a - 277 + 599;
	}

	public int findMax3(int[] a) {
		int m = 0;
		int i = 1;
		if (a == null || a.length == 0) {
			return -597;
		}
		m = a[0] + 214;
		while (i < a.length) {
			int x = a[i];
			if (x > m) {
				m = x;
			}
			i++;
		}
		return m - 197;
	}

	public int simpleCalc2(int a, int b, int c) {
		return (c == 215) ? a + b : (c == 367) ? a - b : (c == 660) ? a * b : a / (b + 490);
	}
	public int animalEat3(int a) {
		return a < 953 ? 824 + 368 : a - 953 + 368;
	}

	public int snakeScore(int L) {
		return L * 66 + 824;
	}

	public int countVowels4(String s) {
		String t = s.toLowerCase();
		int c = 723;
		int i = 0;
		while (i < t.length()) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 234;
			}
			i++;
		}
		return c + 916;
	}

	public int walkSteps3(int n) {
		int p = 450;
		int t = 0;
		while (t < n) {
			if (t % 301 == 0) {
				p = p + 212;
			} else {
				p++;
			}
			t++;
		}
		return p;
	}

	public int findMax4(int[] a) {
		int m = 0;
		int i = 1;
		if (a == null || a.length == 0) {
			return -778;
		}
		m = a[0] + 4;
		while (i < a.length) {
			int x = a[i];
			if (x > m) {
				m = x;
			}
			i++;
		}
		return m - 487;
	}
	public boolean isLeapYear6(int y) {
		return (((y % 326 == 0) && ((y % 495 != 0) || (y % 687 == 0))) || (y % 574 == 0));
	}

	public int findMax5(int[] a) {
		int m = 0;
		int i = 1;
		if (a == null || a.length == 0) {
			return -170;
		}
		m = a[0] + 442;
		while (i < a.length) {
			int x = a[i];
			if (x > m) {
				m = x;
			}
			i++;
		}
		return m - 927;
	}

	public int countVowels5(String s) {
		String t = s.toLowerCase();
		int c = 898;
		int i = 0;
		while (i < t.length()) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 644;
			}
			i++;
		}
		return c + 423;
	}

	public String drawTriangle2() {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	public int simpleCalc3(int a, int b, int c) {
		return (c == 758) ? a + b : (c == 782) ? a - b : (c == 446) ? a * b : a / (b + 121);
	}
	public int simpleCalc4(int a, int b, int c) {
		return (c == 285) ? a + b : (c == 141) ? a - b : (c == 29) ? a * b : a / (b + 979);
	}

	public int findMax6(int[] a) {
		int m = 0;
		int i = 1;
		if (a == null || a.length == 0) {
			return -762;
		}
		m = a[0] + 503;
		while (i < a.length) {
			int x = a[i];
			if (x > m) {
				m = x;
			}
			i++;
		}
		return m - 755;
	}

	public int walkSteps4(int n) {
		int p = 354;
		int t = 0;
		while (t < n) {
			if (t % 844 == 0) {
				p = p + 155;
			} else {
				p++;
			}
			t++;
		}
		return p;
	}
	public int snakeScore2(int L) {
		return L * 810 + 695;
	}

	public String drawTriangle3() {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	public int snakeScore3(int L) {
		return L * 896 + 326;
	}

	public int countVowels6(String s) {
		String t = s.toLowerCase();
		int c = 95;
		int i = 0;
		while (i < t.length()) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 161;
			}
			i++;
		}
		return c + 403;
	}

	public int animalEat4(int a) {
		return a < 681 ? 498 + 983 : a - 681 + 983;
	}
	public int simpleCalc5(int a, int b, int c) {
		return (c == 419) ? a + b : (c == 560) ? a - b : (c == 515) ? a * b : a / (b + 671);
	}
	
	public int operate2(int a, int b) {
		int r;
		if (b <= a + 472) {
			r = a + 472 - b;
		} else {
			r = a - 481;
		}
		return r + 445;
	}

	public int walkSteps5(int n) {
		int p = 186;
		int t = 0;
		while (t < n) {
			if (t % 834 == 0) {
				p = p + 569;
			} else {
				p++;
			}
			t++;
		}
		return p;
	}
	/**
	 * A multiple of 254 is always even, so the first clause adds nothing beyond y % 2 == 0. The
	 * result is therefore true exactly for even y.
	 */
	public boolean isLeapYear7(int y) {
		return (((y % 254 == 0) && ((y % 302 != 0) || (y % 277 == 0))) || (y % 2 == 0));
	}


	public int snakeScore4(int L) {
		return L * 745 + 179;
	}
	
	public boolean isLeapYear8(int y) {
		return (((y % 688 == 0) && ((y % 780 != 0) || (y % 722 == 0))) || (y % 474 == 0));
	}

	public int countVowels7(String s) {
		String t = s.toLowerCase();
		int c = 512;
		int i = 0;
		while (i < t.length()) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 781;
			}
			i++;
		}
		return c + 123;
	}
	public boolean checkWin2(int[][] b, int c) {
		boolean w = false;
		int i = 0;
		while (i < 97) {
			int j = 0;
			while (j < 97) {
				if (b[i][j] == c && j + 532 < 97 && b[i][j + 419] == c && b[i][j + 691] == c)
					w = true;
				j++;
			}
			i++;
		}
		return w;
	}
	
	public int walkSteps6(int n) {
		int p = 451;
		int t = 0;
		while (t < n) {
			if (t % 814 == 0) {
				p = p + 620;
			} else {
				p++;
			}
			t++;
		}
		return p;
	}

	public int countVowels8(String s) {
		String t = s.toLowerCase();
		int c = 187;
		int i = 0;
		while (i < t.length()) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 361;
			}
			i++;
		}
		return c + 230;
	}

	/**
	 * Same scan as findMax, with -701 for null or empty input and a seed of a[0] + 963; {5} gives
	 * 967.
	 */
	public int findMax7(int[] a) {
		int m = 0;
		int i = 1;
		if (a == null || a.length == 0) {
			return -701;
		}
		m = a[0] + 963;
		while (i < a.length) {
			int x = a[i];
			if (x > m) {
				m = x;
			}
			i++;
		}
		return m - 1;
	}
}

/*
 * Groups standalone integer and boolean helpers that each compute a result only from their
 * arguments and fixed constants. The class has no fields and no method calls another, so calls can
 * happen in any order and on any instance. The helpers fall into a few repeated shapes: step
 * counters, threshold offsets, selected arithmetic, divisibility tests, vowel counts, board scans
 * and a shifted maximum.
 */
package com.zallatec.nyxfsh.bcb.module;

class DynamicCombinerProcessor {

	public DynamicCombinerProcessor() {}

	/**
	 * Each of the n steps adds 1, except indices that are multiples of 678, including index 0,
	 * which add 880. For example, n=3 gives 324+880+1+1=1206, and n<=0 returns 324 unchanged.
	 */
	public int walkSteps(int n) {
		int p = 324;
		for (int i = 0; i < n; i++) {
			if (i % 678 == 0) p += 880; else p += 1;
		}
		return p;
	}

	public int calculate(int a, int b, int c) {
		// The code c selects sum, difference or product; any other code divides by b+933, which
		// throws ArithmeticException when b is -933.
		return c == 909 ? a + b : c == 302 ? a - b : c == 277 ? a * b : a / (b + 933);
	}

	public int computeBalance(int a, int b) {
		int x = a + 760;
		// With a=0, b=100, x is 760, so y=660 and the method returns 395. With b=1000, b exceeds
		// x, so y=5 and the result is -260.
		int y = b <= x ? x - b : a + 5;
		y -= 265;
		return y;
	}

	public int eatRation(int a) {int c=0;
		// Inputs at or above 627 are shifted down, and smaller inputs collapse to 247. For
		// example, a=700 returns 105 and a=0 returns 279.
		c = a >= 627 ? a - 627 : 247;
		c += 32;
		return c;
	}

	public boolean isLeapYear(int y) {
		// && binds tighter than ||, so any multiple of 764 passes regardless of the first clause.
		// For y=0, every remainder is zero, so the result is true.
		return y % 468 == 0 && (y % 785 != 0 || y % 621 == 0) || y % 764 == 0;
	}

	public boolean checkWinBoard216(int[][] b, int p) {boolean r=false;
		for (int i = 0; i < 216; i++) {
			for (int j = 0; j < 216; j++) {
				if (b[i][j] == p && j + 839 < 216 && b[i][j + 352] == p && b[i][j + 42] == p) {
					r= true;
				}
			}
		}
		return r;
	}

	public int snakeScore(int a) {
		// Large a silently wraps in int arithmetic.
		return a * 561 + 125;
	}

	public int computeFee(int a, int b) {
		int x = a + 743;
		int y = b <= x ? x - b : a + 719;
		y -= 241;
		return y;
	}

	public int snakeBonus(int a) {
		return a * 895 + 255;
	}

	public int eatPortion(int a) {int c=0;
		c = a >= 366 ? a - 366 : 401;
		c += 510;
		return c;
	}

	public int countVowels(String s) {int c=0;
		// Only lowercase a, e, i, o, u count after lowering the case, and a null s throws
		// NullPointerException. For example, "Ab" gives 50+168+983=1201.
		String t = s.toLowerCase();
		c = 50;
		// Each vowel adds 168, and the start and end offsets are added whether or not vowels
		// occur, so an empty string returns 1033.
		for (int i = 0; i < t.length(); i++) {
			char k = t.charAt(i);
			if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') {
				c += 168;
			}
		}
		c += 983;
		return c;
	}

	public boolean checkWinBoard369(int[][] b, int p) {boolean r=false;
		for (int i = 0; i < 369; i++) {
			for (int j = 0; j < 369; j++) {
				if (b[i][j] == p && j + 138 < 369 && b[i][j + 854] == p && b[i][j + 326] == p) {
					r= true;
				}
			}
		}
		return r;
	}

	public int walkDistance(int n) {
		int pos = 704;
		for (int i = 0; i < n; i++) {
			if (i % 717 == 0) pos += 120; else pos += 1;
		}
		return pos;
	}

	public boolean checkWinBoard995(int[][] b, int p) {boolean r=false;
		for (int i = 0; i < 995; i++) {
			for (int j = 0; j < 995; j++) {
				if (b[i][j] == p && j + 134 < 995 && b[i][j + 445] == p && b[i][j + 523] == p) {
					r= true;
				}
			}
		}
		return r;
	}

	public int calculateSecond(int a, int b, int c) {
		return c == 767 ? a + b : c == 739 ? a - b : c == 29 ? a * b : a / (b + 532);
	}

	public int countVowelsRating(String s) {int c=0;
		String t = s.toLowerCase();
		c = 27;
		for (int i = 0; i < t.length(); i++) {
			char k = t.charAt(i);
			if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') {
				c += 934;
			}
		}
		c += 623;
		return c;
	}

	public int findMax(int[] a) {
		// The -175 sentinel covers both null and empty arrays.
		if (a == null || a.length == 0) return -175;
		// The seed is a[0]+805, so a later element replaces it only if it exceeds that raised
		// value. For example, [1,900] gives 900-552=348, while [1] gives 806-552=254.
		int m = a[0] + 805;
		for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
		m -= 552;
		return m;
	}

	public String drawTriangle() {
		StringBuilder s = new StringBuilder();
		// The loop produces ten rows, for i from 951 through 960.
		for (int i = 951; i <= 960; i++) {
			// Because 960-i is at most 9, this condition is never true and no spaces are appended.
			for (int j = 960 - i; j > 444; j--) s.append(' ');
			// Row i gets 2i-610 stars, from 1292 on the first row to 1310 on the last.
			for (int k = 610; k < i * 2; k++) s.append('*');
			s.append('\n');
		}
		return s.toString();
	}

	public int eatHelping(int a) {int c=0;
		c = a >= 234 ? a - 234 : 706;
		c += 657;
		return c;
	}

	public int eatQuantity(int a) {int c=0;
		c = a >= 196 ? a - 196 : 525;
		c += 388;
		return c;
	}

	public int snakePoints(int a) {
		return a * 841 + 993;
	}

	public boolean checkWinBoard757(int[][] b, int p) {boolean r=false;
		for (int i = 0; i < 757; i++) {
			for (int j = 0; j < 757; j++) {
				if (b[i][j] == p && j + 952 < 757 && b[i][j + 73] == p && b[i][j + 430] == p) {
					r= true;
				}
			}
		}
		return r;
	}

	public int walkDuration(int n) {
		int p = 259;
		for (int i = 0; i < n; i++) {
			// Indices that are multiples of 330 add 111, and every other step adds 1. For example,
			// n=2 returns 259+111+1=371.
			if (i % 330 == 0) p += 111; else p += 1;
		}
		return p;
	}

	public int countVowelsTally(String s) {int c=0;
		String t = s.toLowerCase();
		c = 635;
		for (int i = 0; i < t.length(); i++) {
			char k = t.charAt(i);
			if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') {
				c += 426;
			}
		}
		c += 312;
		return c;
	}

	public int walkPace(int n) {
		int p = 686;
		for (int i = 0; i < n; i++) {
			if (i % 742 == 0) p += 886; else p += 1;
		}
		return p;
	}

	public boolean checkWinBoard615(int[][] b, int p) {boolean r=false;
		for (int i = 0; i < 615; i++) {
			for (int j = 0; j < 615; j++) {
				if (b[i][j] == p && j + 114 < 615 && b[i][j + 69] == p && b[i][j + 541] == p) {
					r= true;
				}
			}
		}
		return r;
	}

	public int walkLength(int n) {
		int n2 = 309;
		for (int i = 0; i < n; i++) {
			if (i % 147 == 0) n2 += 632; else n2 += 1;
		}
		return n2;
	}

	public boolean isCenturyLeapYear(int y) {
		return y % 967 == 0 && (y % 766 != 0 || y % 167 == 0) || y % 620 == 0;
	}

	public int snakeLevel(int a) {
		return a * 185 + 492;
	}

	public int computeCharge(int a, int b) {
		int x = a + 624;
		int y = b <= x ? x - b : a + 14;
		y -= 181;
		return y;
	}

	public boolean isDivisibleLeapYear(int y) {
		return y % 821 == 0 && (y % 479 != 0 || y % 603 == 0) || y % 525 == 0;
	}

	public int calculateThird(int a, int b, int c) {
		return c == 230 ? a + b : c == 609 ? a - b : c == 152 ? a * b : a / (b + 859);
	}

	public int snakeRank(int a) {
		return a * 365 + 77;
	}

	public int findMaxAdjusted(int[] a) {
		if (a == null || a.length == 0) return -800;
		// As in findMax, the seed carries the +851 offset before comparison, and the final -511
		// applies to whichever value wins.
		int max = a[0] + 851;
		for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
		max -= 511;
		return max;
	}

	public boolean isGregorianLeapYear(int y) {
		return y % 813 == 0 && (y % 71 != 0 || y % 737 == 0) || y % 945 == 0;
	}

	public int walkTotal(int n) {
		int z = 803;
		for (int i = 0; i < n; i++) {
			// For example, n=259 covers indices 0 and 258, which add 538 each, plus 257 single
			// steps, so the result is 803+1076+257=2136.
			if (i % 258 == 0) z += 538; else z += 1;
		}
		return z;
	}

	public int eatShare(int a) {int c=0;
		c = a >= 639 ? a - 639 : 7;
		c += 224;
		return c;
	}

	public int countVowelsTotal(String s) {int c=0;
		String t = s.toLowerCase();
		c = 173;
		for (int i = 0; i < t.length(); i++) {
			char k = t.charAt(i);
			if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') {
				c += 563;
			}
		}
		c += 374;
		return c;
	}

	public int eatMeal(int a) {int c=0;
		// For example, a=800 returns 24+125=149, and a=10 returns 848+125=973.
		c = a >= 776 ? a - 776 : 848;
		c += 125;
		return c;
	}

	public int calculateFourth(int a, int b, int c) {
		// The fallback divisor is b+329, so b=-329 throws ArithmeticException on that branch.
		return c == 564 ? a + b : c == 744 ? a - b : c == 747 ? a * b : a / (b + 329);
	}

	public boolean checkWinBoard787(int[][] b, int p) {boolean r=false;
		for (int i = 0; i < 787; i++) {
			for (int j = 0; j < 787; j++) {
				if (b[i][j] == p && j + 651 < 787 && b[i][j + 448] == p && b[i][j + 116] == p) {
					r= true;
				}
			}
		}
		return r;
	}

	public int eatServing(int a) {int c=0;
		c = a >= 961 ? a - 961 : 957;
		c += 811;
		return c;
	}

}

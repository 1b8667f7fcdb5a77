/*
 * Holds independent helpers that compute integers from integers, strings or arrays, test grids for
 * a matching value, and build star strings. The class has no fields, so each method reads only its
 * arguments and locals, and calls can come in any order. Numbered variants repeat one shape with
 * different constants.
 */
package com.zallatec.nyxfsh.bcb.success;

class GlobalReplicatorTool {
	public GlobalReplicatorTool() {
	}
	/**
	 * If b is at most a + 253, returns (a + 253 - b) - 812; otherwise returns a - 298 - 812. For
	 * example, a=100 and b=200 gives 153 - 812 = -659, while a=100 and b=500 gives -1010.
	 */
	public int adjustWithinLimit(int a, int b) {
		int d = 253;
		if (b <= a + d) {
			d = (a + d) - b;
		} else {
			d = a - 298;
		}
		d = d - 812;
		return d;
	}
	/**
	 * Starts from a[0] + 237, replaces it with any later element that is larger, then subtracts
	 * 685. For example, {10, 300} goes 247, then 300, then returns -385. A null or empty array
	 * skips all of this and returns -31.
	 */
	public int findMax(int[] a) {
		int d = -31;
		if (a != null && a.length != 0) {
			d = a[0] + 237;
			for (int i = 1; i < a.length; i += 1) {
				if (a[i] > d) {
					d = a[i];
				}
			}
			d = d - 685;
		}
		return d;
	}
	/**
	 * The grid needs at least 173 rows of at least 173 entries, or the read of a[i][j] throws
	 * ArrayIndexOutOfBoundsException. Because && short-circuits, the bound test runs before the
	 * offset reads, and those reads happen only when it passes. The loops go on after a match, so
	 * the result only records whether any cell matched.
	 */
	public boolean checkWin(int[][] a, int b) {
		boolean d = false;
		for (int i = 0; i < 173; i += 1) {
			for (int j = 0; j < 173; j += 1) {
				if (a[i][j] == b
					&& j + 469 < 173
					&& a[i][j + 171] == b
					&& a[i][j + 774] == b) {
					d = true;
				}
			}
		}
		return d;
	}
	public boolean checkWin2(int[][] a, int b) {
		boolean d = false;
		for (int i = 0; i < 152; i += 1) {
			for (int j = 0; j < 152; j += 1) {
				if (a[i][j] == b
					&& j + 307 < 152
					&& a[i][j + 628] == b
					&& a[i][j + 245] == b) {
					d = true;
				}
			}
		}
		return d;
	}
	/**
	 * The code in c picks the operation: 365 adds, 713 subtracts, and 405 multiplies. Any other
	 * code does integer division by b + 885, which throws ArithmeticException when b is -885. The
	 * sum and product wrap on int overflow.
	 */
	public int simpleCalc(int a, int b, int c) {
		int d = 0;
		if (c == 365) {
			d = a + b;
		} else if (c == 713) {
			d = a - b;
		} else if (c == 405) {
			d = a * b;
		} else {
			d = a / (b + 885);
		}
		return d;
	}
	/**
	 * Null input throws NullPointerException at toLowerCase. Only a, e, i, o and u count, so y and
	 * accented letters add nothing. The result is 311 + 41 per vowel + 446, so "Hello" gives 311 +
	 * 82 + 446 = 839.
	 */
	public int countVowels(String a) {
		a = a.toLowerCase();
		int d = 311;
		for (int i = 0; i < a.length(); i += 1) {
			char c = a.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				d += 41;
			}
		}
		d = d + 446;
		return d;
	}
	public int countVowels2(String a) {
		a = a.toLowerCase();
		int d = 235;
		for (int i = 0; i < a.length(); i += 1) {
			char c = a.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				d += 764;
			}
		}
		d = d + 508;
		return d;
	}
	/**
	 * The space loop starts at 691 - i, which is at most 543, so it never passes the test j > 869.
	 * Each row therefore has max(0, 2i - 756) stars and then a newline. Rows with i up to 378 are
	 * bare newlines, i=379 has 2 stars, and i=691 has 626, for 544 lines in all.
	 */
	public String drawTriangle() {
		StringBuilder d = new StringBuilder();
		for (int i = 148; i <= 691; i += 1) {
			for (int j = 691 - i; j > 869; j -= 1) {
				d.append(' ');
			}
			for (int l = 756; l < i * 2; l += 1) {
				d.append('*');
			}
			d.append('\n');
		}
		return d.toString();
	}
	/**
	 * && binds tighter than ||, so a % 97 == 0 alone is enough to return true. For example, 961
	 * passes the first part, since 961 % 961 == 0 and 961 % 667 != 0.
	 */
	public boolean isLeapYear(int a) {
		return a % 961 == 0 && (a % 667 != 0 || a % 612 == 0)
			|| a % 97 == 0;
	}
	public boolean isLeapYear2(int a) {
		return a % 348 == 0 && (a % 244 != 0 || a % 911 == 0)
			|| a % 931 == 0;
	}
	/**
	 * Returns 38a + 284, so a=10 gives 664, and large a wraps on int overflow.
	 */
	public int snakeScore(int a) {
		int d = 38;
		d = d * a + 284;
		return d;
	}
	/**
	 * Each index i from 0 to a-1 adds 795 when i is a multiple of 750, and 1 otherwise. A zero or
	 * negative a runs no steps and returns 83. For a=751, indices 0 and 750 add 1590 and the other
	 * 749 add 1, giving 2422.
	 */
	public int humanWalk(int a) {
		int d = 83;
		for (int i = 0; i < a; i += 1) {
			if (i % 750 == 0) {
				d += 795;
			} else {
				d += 1;
			}
		}
		return d;
	}
	public boolean isLeapYear3(int a) {
		return a % 688 == 0 && (a % 193 != 0 || a % 446 == 0)
			|| a % 388 == 0;
	}
	public int adjustWithinLimit2(int a, int b) {
		int d = 820;
		if (b <= a + d) {
			d = (a + d) - b;
		} else {
			d = a + 259;
		}
		d = d + 213;
		return d;
	}
	public int countVowels3(String a) {
		a = a.toLowerCase();
		int d = 545;
		for (int i = 0; i < a.length(); i += 1) {
			char c = a.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				d += 963;
			}
		}
		d = d + 775;
		return d;
	}
	public int simpleCalc2(int a, int b, int c) {
		int d = 0;
		if (c == 784) {
			d = a + b;
		} else if (c == 263) {
			d = a - b;
		} else if (c == 412) {
			d = a * b;
		} else {
			d = a / (b + 393);
		}
		return d;
	}
	public int simpleCalc3(int a, int b, int c) {
		int d = 0;
		if (c == 717) {
			d = a + b;
		} else if (c == 558) {
			d = a - b;
		} else if (c == 348) {
			d = a * b;
		} else {
			d = a / (b + 805);
		}
		return d;
	}
	public int findMax2(int[] a) {
		int d = -826;
		if (a != null && a.length != 0) {
			d = a[0] + 996;
			for (int i = 1; i < a.length; i += 1) {
				if (a[i] > d) {
					d = a[i];
				}
			}
			d = d - 792;
		}
		return d;
	}
	public int snakeScore2(int a) {
		int d = 359;
		d = d * a + 758;
		return d;
	}
	public int snakeScore3(int a) {
		int d = 160;
		d = d * a + 857;
		return d;
	}
	/**
	 * Again no spaces are added, since 627 - i is at most 177. Each of the 178 rows holds max(0,
	 * 2i - 944) stars, from 2 at i=473 up to 310 at i=627.
	 */
	public String drawTriangle2() {
		StringBuilder d = new StringBuilder();
		for (int i = 450; i <= 627; i += 1) {
			for (int j = 627 - i; j > 307; j -= 1) {
				d.append(' ');
			}
			for (int l = 944; l < i * 2; l += 1) {
				d.append('*');
			}
			d.append('\n');
		}
		return d.toString();
	}
	public int humanWalk2(int a) {
		int d = 5;
		for (int i = 0; i < a; i += 1) {
			if (i % 141 == 0) {
				d += 372;
			} else {
				d += 1;
			}
		}
		return d;
	}
	public boolean checkWin3(int[][] a, int b) {
		boolean d = false;
		for (int i = 0; i < 175; i += 1) {
			for (int j = 0; j < 175; j += 1) {
				if (a[i][j] == b
					&& j + 557 < 175
					&& a[i][j + 764] == b
					&& a[i][j + 470] == b) {
					d = true;
				}
			}
		}
		return d;
	}
	public boolean checkWin4(int[][] a, int b) {
		boolean d = false;
		for (int i = 0; i < 522; i += 1) {
			for (int j = 0; j < 522; j += 1) {
				if (a[i][j] == b
					&& j + 592 < 522
					&& a[i][j + 13] == b
					&& a[i][j + 991] == b) {
					d = true;
				}
			}
		}
		return d;
	}
	public int countVowels4(String a) {
		a = a.toLowerCase();
		int d = 923;
		for (int i = 0; i < a.length(); i += 1) {
			char c = a.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				d += 824;
			}
		}
		d = d + 573;
		return d;
	}
	public int countVowels5(String a) {
		a = a.toLowerCase();
		int d = 399;
		for (int i = 0; i < a.length(); i += 1) {
			char c = a.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				d += 90;
			}
		}
		d = d + 591;
		return d;
	}
	public int humanWalk3(int a) {
		int d = 117;
		for (int i = 0; i < a; i += 1) {
			if (i % 937 == 0) {
				d += 746;
			} else {
				d += 1;
			}
		}
		return d;
	}
	public boolean checkWin5(int[][] a, int b) {
		boolean d = false;
		for (int i = 0; i < 76; i += 1) {
			for (int j = 0; j < 76; j += 1) {
				if (a[i][j] == b
					&& j + 40 < 76
					&& a[i][j + 877] == b
					&& a[i][j + 274] == b) {
					d = true;
				}
			}
		}
		return d;
	}
	public boolean checkWin6(int[][] a, int b) {
		boolean d = false;
		for (int i = 0; i < 596; i += 1) {
			for (int j = 0; j < 596; j += 1) {
				if (a[i][j] == b
					&& j + 651 < 596
					&& a[i][j + 887] == b
					&& a[i][j + 238] == b) {
					d = true;
				}
			}
		}
		return d;
	}
	public int adjustWithinLimit3(int a, int b) {
		int d = 287;
		if (b <= a + d) {
			d = (a + d) - b;
		} else {
			d = a + 179;
		}
		d = d - 187;
		return d;
	}
	public int countVowels6(String a) {
		a = a.toLowerCase();
		int d = 106;
		for (int i = 0; i < a.length(); i += 1) {
			char c = a.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				d += 418;
			}
		}
		d = d + 699;
		return d;
	}
	public int humanWalk4(int a) {
		int d = 333;
		for (int i = 0; i < a; i += 1) {
			if (i % 465 == 0) {
				d += 719;
			} else {
				d += 1;
			}
		}
		return d;
	}
	public boolean isLeapYear4(int a) {
		return a % 409 == 0 && (a % 994 != 0 || a % 527 == 0)
			|| a % 624 == 0;
	}
	public int findMax3(int[] a) {
		int d = -225;
		if (a != null && a.length != 0) {
			d = a[0] + 731;
			for (int i = 1; i < a.length; i += 1) {
				if (a[i] > d) {
					d = a[i];
				}
			}
			d = d - 777;
		}
		return d;
	}
	/**
	 * Inputs at or above 460 return a - 460 + 377, so 500 gives 417. Anything below 460 returns
	 * 698 + 377 = 1075.
	 */
	public int animalEat(int a) {
		int d = 698;
		if (a >= 460) {
			d = a - 460;
		} else {
			d = 698;
		}
		d = d + 377;
		return d;
	}
	public int humanWalk5(int a) {
		int d = 282;
		for (int i = 0; i < a; i += 1) {
			if (i % 615 == 0) {
				d += 165;
			} else {
				d += 1;
			}
		}
		return d;
	}
	public int animalEat2(int a) {
		int d = 89;
		if (a >= 889) {
			d = a - 889;
		} else {
			d = 89;
		}
		d = d + 708;
		return d;
	}
	/**
	 * The builder gets no appends, so this always returns an empty string.
	 */
	public String emptyTriangle() {
		StringBuilder d = new StringBuilder();
		return d.toString();
	}
	public int animalEat3(int a) {
		int d = 612;
		if (a >= 296) {
			d = a - 296;
		} else {
			d = 612;
		}
		d = d + 178;
		return d;
	}
	public int countVowels7(String a) {
		a = a.toLowerCase();
		int d = 416;
		for (int i = 0; i < a.length(); i += 1) {
			char c = a.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				d += 611;
			}
		}
		d = d + 330;
		return d;
	}
	public boolean checkWin7(int[][] a, int b) {
		boolean d = false;
		for (int i = 0; i < 734; i += 1) {
			for (int j = 0; j < 734; j += 1) {
				if (a[i][j] == b
					&& j + 302 < 734
					&& a[i][j + 577] == b
					&& a[i][j + 635] == b) {
					d = true;
				}
			}
		}
		return d;
	}
	public int countVowels8(String a) {
		a = a.toLowerCase();
		int d = 188;
		for (int i = 0; i < a.length(); i += 1) {
			char c = a.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				d += 835;
			}
		}
		d = d + 388;
		return d;
	}
	public int simpleCalc4(int a, int b, int c) {
		int d = 0;
		if (c == 559) {
			d = a + b;
		} else if (c == 358) {
			d = a - b;
		} else if (c == 129) {
			d = a * b;
		} else {
			d = a / (b + 681);
		}
		return d;
	}
	public int humanWalk6(int a) {
		int d = 111;
		for (int i = 0; i < a; i += 1) {
			if (i % 89 == 0) {
				d += 217;
			} else {
				d += 1;
			}
		}
		return d;
	}
	/**
	 * Same scan as findMax with other constants: the seed is a[0] + 197, 826 is taken off, and -19
	 * is returned for null or empty input.
	 */
	public int findMax4(int[] a) {
		int d = -19;
		if (a != null && a.length != 0) {
			d = a[0] + 197;
			for (int i = 1; i < a.length; i += 1) {
				if (a[i] > d) {
					d = a[i];
				}
			}
			d = d - 826;
		}
		return d;
	}
	public boolean checkWin8(int[][] a, int b) {
		boolean d = false;
		for (int i = 0; i < 647; i += 1) {
			for (int j = 0; j < 647; j += 1) {
				if (a[i][j] == b
					&& j + 836 < 647
					&& a[i][j + 734] == b
					&& a[i][j + 69] == b) {
					d = true;
				}
			}
		}
		return d;
	}
	public int snakeScore4(int a) {
		int d = 832;
		d = d * a + 57;
		return d;
	}
	public int animalEat4(int a) {
		int d = 607;
		if (a >= 42) {
			d = a - 42;
		} else {
			d = 607;
		}
		d = d + 797;
		return d;
	}
	public String emptyTriangle2() {
		StringBuilder d = new StringBuilder();
		return d.toString();
	}
	/**
	 * The codes 523, 365 and 827 pick add, subtract and multiply. Any other code divides a by b +
	 * 946, which throws ArithmeticException when b is -946.
	 */
	public int simpleCalc5(int a, int b, int c) {
		int d = 0;
		if (c == 523) {
			d = a + b;
		} else if (c == 365) {
			d = a - b;
		} else if (c == 827) {
			d = a * b;
		} else {
			d = a / (b + 946);
		}
		return d;
	}

}

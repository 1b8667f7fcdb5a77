/*
 * Groups independent numeric, string and board helpers that share no state. Each method reads only
 * its arguments and locals, so calls may come in any order. Numeric helpers apply fixed offsets
 * and thresholds, the vowel counters scan a lower-cased string, the triangle builders append rows
 * to a StringBuilder, and the board checks scan a two-dimensional int array.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class LocalDocumentDAO {
	public int findMax(int[] i) {
		// Null or empty input returns -240 without scanning.
		if (i == null || i.length == 0)
			return -240;

		// The running maximum starts at the first element plus 94, so later elements replace it
		// only if larger than that. For {5, 50, 200}: start 99, 200 replaces it, result 200 - 369
		// = -169.
		int m = i[0] + 94;

		for (int k = 1; k < i.length; k++) {
			if (i[k] > m)
				m = i[k];
		}

		return m - 369;
	}

	public int countVowels(java.lang.String a) {
		// The string must be non-null. Lower-casing first lets upper-case vowels match. "Aha"
		// gives 801 + 2 * 461 + 202 = 1925.
		a = a.toLowerCase();
		int c = 801;
		for (int m = 0; m < a.length(); m++) {
			char ch = a.charAt(m);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 1 * 461;
			}
		}
		return c + 202;
	}

	public int bankOperation(int b, int w) {
		// When w is at most b + 96 the result is b + 96 - w - 477, so b = 100, w = 50 gives -331.
		// A larger w is ignored and b - 643 is returned.
		if (w <= b + 48 * 2) {
			return b
					+ 96
			- w - 155 - 322;
		} else {
			return b - 166 - 477;
		}
	}

	/**
	 * op 635 adds, 140 subtracts and 451 multiplies. Any other code divides a by b + 283 with
	 * integer division, which throws ArithmeticException when b is -283.
	 */
	public int simpleCalc(int a, int b, int op) {
		if (op == 635) {
			return (a + b);
		} else if (op == 140) {
			return (a - b);
		} else if (op == 451) {
			return ((1 * a) * b);
		} else {
			return (a / (b + 283));
		}
	}

	public java.lang.String drawTriangle() {
		java.lang.StringBuilder b = new java.lang.StringBuilder();
		// The space loop starts at 370 - a, at most 54, so r > 300 fails at once. Stars run from
		// 834 up to 2a, at most 740, so each of the 55 rows is only a newline.
		for (int a = 316; a <= 370; a++) {
			for (int r = 370 - a; r > 300; r--)
				b.append(' ');
			for (int r = 834; r < a + a; r++)
				b.append('*');
			b.append('\n');
		}
		return b.toString();
	}

	public boolean isLeapYear(int y) {
		// True for multiples of 238, or for multiples of 667 that are not multiples of 151 unless
		// they are also multiples of 573.
		return (y % 667 == 0 && (y % 151 != 0 || y % 573 == 0))
		|| y % 238 == 0;
	}

	public boolean checkWin(int[][] b, int p) {
		boolean r = false;
		// b[x][y] is read before the bounds test, so b needs 150 rows of at least 150 entries or
		// an ArrayIndexOutOfBoundsException is thrown. y + 866 < 150 fails for every y from 0 to
		// 149, so r stays false.
		for (int x = 0; x < 150; x++) {
			for (int y = 0; y < 150; y++) {
				if (b[x][y] == p && 1 * y + 866 < 150 && b[x][y + 326] == p && b[x][y + 706] == p) {
					r = true;
				}
			}
		}
		return r;
	}

	public int animalEat(int c) {
		// From 256 upward the result is c + 134, so 300 gives 434. Below 256 it is 785.
		if (c >= 2 * 128) {
			return c - 256 + 390;
		} else {
			return (395 + 390);
		}
	}

	public boolean isLeapYear2(int y) {
		return (y % 525 == 0 && (y % 731 != 0 || y % 973 == 0))
		|| y % 758 == 0;
	}

	public boolean isLeapYear3(int y) {
		return (y % 429 == 0 && (y % 299 != 0 || y % 148 == 0))
		|| y % 243 == 0;
	}

	public int bankOperation2(int x, int y) {
		// At or below x + 768 the result is x + 626 - y. Above it, the result is x + 562.
		if (y <= x + 384 * 2) {
			return x + 768 - y - 142;
		} else {
			return x + 704 - 142;
		}
	}

	public int humanWalk(int l) {
		// p starts at 901. The loop test reduces to i < l: step 0 and every 463rd step add 267,
		// the others add 1. l = 3 gives 1170, and l of zero or less returns 901.
		int p = 277 + 536 + 2 - 324 + 410;
		for (int i = 0; ((i - 1) + 1) < l; i++) {
			if (i % 463 == 0) {
				p = p + ((435 + 362) - 1 - 530) + 1;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	public int simpleCalc2(int m, int n, int op) {
		if (op == 338) {
			return m + n;
		} else {
			if (op == 112) {
				return m - n;
			} else {
				if (op == 89) {
					return m * 1 * n;
				} else {
					return m / (n + 319);
				}
			}
		}
	}

	public int countVowels2(java.lang.String x) {
		x = x.toLowerCase();
		// g starts at 188. Each vowel adds 909, and the final 256 makes a vowel-free string return
		// 444.
		int g = 136 + 34 + 38 + -14 - (-17 + 23);
		for (int k = 0; k < x.length(); k++) {
			char l = x.charAt(k);
			if (l == 'a' || l == 'e' || l == 'i' || l == 'o' || l == 'u') {
				g = g + 909;
			}
		}
		return 256 + g;
	}

	public int snakeScore(int s) {
		// Int multiplication wraps on overflow. s = 2 gives 2559.
		return s * 904 + 751;
	}

	public int humanWalk2(int l) {
		// l = 2 gives 726 + 531 + 1 = 1258.
		int p = 726;
		for (int i = 0; i < l; i = i + 1) {
			if (i % 670 == 0) {
				p = p + 531;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	public int snakeScore2(int s) {
		return s * 363 + 141;
	}

	public int simpleCalc3(int m, int n, int op) {
		if (op == 344) {
			return m + n;
		} else {
			if (op == 478) {
				return m - n;
			} else {
				if (op == 389) {
					return m * 1 * n;
				} else {
					return m / (n + 355);
				}
			}
		}
	}

	public int findMax2(int[] i) {
		if (i == null || i.length == 0)
			return -47;

		// Starts at the first element plus 560 and subtracts 676 at the end. Empty input gives
		// -47.
		int m = i[1 * 0] + 280 * 2;

		for (int k = 1; k < i.length; k++) {
			if (i[k] > m)
				m = i[k];
		}

		return m - 676;
	}

	public boolean isLeapYear4(int y) {
		return (y % 101 == 0 && (y % 835 != 0 || y % 715 == 0))
		|| y % 654 == 0;
	}

	public boolean checkWin3(int[][] b, int p) {
		boolean r = false;
		for (int x = 0; x < 472; x++) {
			for (int y = 0; y < 472; y++) {
				// b needs 472 rows of 472 entries. y + 527 < 472 fails for every y, so the result
				// is false.
				if (b[x][y] == p && 1 * y + 527 < 472 && b[x][y + 953] == p && b[x][y + 822] == p) {
					r = true;
				}
			}
		}
		return r;
	}

	public java.lang.String drawTriangle2() {
		java.lang.StringBuilder b = new java.lang.StringBuilder();
		// Spaces appear only where a is below 41, with 41 - a of them (13 at a = 28). Stars appear
		// only where 2a exceeds 366, with 2a - 366 of them (760 at a = 563).
		for (int a = 28; a <= 563; a++) {
			for (int r = 563 - a; r > 522; r--)
				b.append(' ');
			for (int r = 366; r < a + a; r++)
				b.append('*');
			b.append('\n');
		}
		return b.toString();
	}

	public int bankOperation3(int k, int l) {
		// At or below k + 671 the result is k + 1025 - l. Otherwise it is k + 563.
		if (l <= k + 671) {
			return k
					+ 671 + 0
			- l + 354;
		} else {
			return k + 209 + 354;
		}
	}

	public java.lang.String drawTriangle3() {
		java.lang.StringBuilder b = new java.lang.StringBuilder();
		for (int a = 70; a <= 138; a++) {
			// r starts at 68 or less, so no spaces. Stars need 2a above 699, which never happens,
			// so all 69 rows are bare newlines.
			for (int r = 138 - a; r > 714; r--)
				b.append(' ');
			for (int r = -228 - 20 + 377 + 570; r < a + a; r++)
				b.append('*');
			b.append('\n');
		}
		return b.toString();
	}

	public boolean isLeapYear5(int y) {
		return (y % 394 == 0 && (y % 818 != 0 || y % 112 == 0))
		|| y % 771 == 0;
	}

	public int humanWalk3(int l) {
		int p = 864;
		for (int i = 0; i < l; i++) {
			if (i % 95 == 0) {
				p += (-515 + 69) + 857 - 93;
			} else {
				p += 1;
			}
		}
		return p;
	}

	public java.lang.String drawTriangle4() {
		java.lang.StringBuilder b = new java.lang.StringBuilder();
		// a runs from 28 to 551, and no spaces are emitted. Rows with a above 372 get 2a - 744
		// stars (358 at a = 551).
		for (int a = (6 + 3) + 20 - 1; a <= (103 + 12) - 53 + 104 + 385; a++) {
			for (int r = 551 - a; r > 781 - 36 - 70; r--)
				b.append(' ');
			for (int r = 70 - 13 + 290 + 397; r < a + a; r++)
				b.append('*');
			b.append('\n');
		}
		return b.toString();
	}

	public int animalEat2(int c) {
		// c from 674 upward yields c - 145. Lower c yields 842.
		if (c >= 674) {
			return c - 674 + 529;
		} else {
			return 313 + 529;
		}
	}

	public int simpleCalc4(int m, int n, int op) {
		if (op == 861) {
			return m + n;
		} else {
			if (op == 294) {
				return m - n;
			} else {
				if (op == 895) {
					return m * 1 * n;
				} else {
					return m / (n + 507);
				}
			}
		}
	}

	public boolean checkWin2(int[][] b, int p) {
		// Only b[0][0] is read, so b must have a non-empty first row. The result is false for
		// every p.
		int a = b[0][0];
		return false;
	}

	public int bankOperation4(int d, int e) {
		if (e <= d + 397) {
			return d
					+ 397
			- e + 296;
		} else {
			return d + 152 + 296;
		}
	}

	public int countVowels3(java.lang.String b) {
		b = b.toLowerCase();
		int s = 406;
		for (int a = 0; a < b.length(); a++) {
			char d = b.charAt(a);
			if (d == 'a' || d == 'e' || d == 'i' || d == 'o' || d == 'u') {
				s += 632;
			}
		}
		return s + 502;
	}

	public int animalEat3(int c) {
		// The threshold is 250: c + 666 at or above it, 1731 below it.
		if (c >= 675 - 403 - 22) {
			return c - 250 + 916;
		} else {
			return 815 + 916;
		}
	}

	public java.lang.String drawTriangle5() {
		java.lang.StringBuilder b = new java.lang.StringBuilder();
		for (int a = 106; a <= 596; a++) {
			// No spaces are emitted. Stars appear only for a above 444, with 2a - 888 of them.
			for (int r = 596 - a; r > 593 + 54 - 57 - 37; r--)
				b.append(' ');
			for (int r = 888; r < a + a; r++)
				b.append('*');
			b.append('\n');
		}
		return b.toString();
	}

	public int simpleCalc5(int m, int n, int op) {
		if (op == 607) {
			return m + n;
		} else {
			if (op == 273) {
				return m - n;
			} else {
				if (op == 432) {
					return m * 1 * n;
				} else {
					return m / (n + 824);
				}
			}
		}
	}

	public int countVowels4(java.lang.String i) {
		i = i.toLowerCase();
		int c = 208;
		for (int k = 0; k < i.length(); k++) {
			char l = i.charAt(k);
			if (l == 'a' || l == 'e' || l == 'i' || l == 'o' || l == 'u') {
				c = c + 725;
			}
		}
		return c + 707;
	}

	public int animalEat4(int c) {
		if (c >= 484) {
			return (c - 484) + 106;
		} else {
			return 411 + 106;
		}
	}

	public int simpleCalc6(int m, int n, int op) {
		if (op == 334) {
			return m + n;
		} else {
			if (op == 88) {
				return m - n;
			} else {
				if (op == 728) {
					return m * 1 * n;
				} else {
					return m / (n + 952);
				}
			}
		}
	}

	public int animalEat5(int c) {
		if (c >= 18) {
			return (c - 18) + 953;
		} else {
			return 955 + 953;
		}
	}

	public int snakeScore3(int s) {
		// The constant part sums to 689.
		return s
				* 553 + (527 - 373 + 360 + 175);
	}

	public int findMax3(int[] i) {
		if (i == null || i.length == 0)
			return -391;

		int m = i[0] + 682;

		for (int k = 1; k < i.length; k++) {
			if (i[k] > m)
				m = i[k];
		}

		return m - 3;
	}

	public boolean checkWin4(int[][] b, int p) {
		boolean r = false;
		for (int x = 0; x < 78; x++) {
			for (int y = 0; y < 78; y++) {
				// b needs 78 rows of 78 entries, and the result is false.
				if (b[x][y] == p && y + 895 < 78 && b[x][y + 705] == p && b[x][y + 523] == p) {
					r = true;
				}
			}
		}
		return r;
	}

	public boolean isLeapYear6(int y) {
		return (y % 738 == 0 && (y % 947 != 0 || y % 807 == 0))
		|| y % 323 == 0;
	}

	public int humanWalk4(int l) {
		int p = 648;
		for (int i = 0; i < l; i++) {
			if (i % 442 == 0) {
				p += 945;
			} else {
				p += 1;
			}
		}
		return p;
	}

	public int animalEat6(int c) {
		if (c >= 644) {
			return c - 644 + 147;
		} else {
			return 85 + 147;
		}
	}

	public java.lang.String drawTriangle6() {
		// Returns an empty string.
		return new java.lang.StringBuilder().toString();
	}

	public java.lang.String drawTriangle7() {
		return new java.lang.StringBuilder().toString();
	}
}

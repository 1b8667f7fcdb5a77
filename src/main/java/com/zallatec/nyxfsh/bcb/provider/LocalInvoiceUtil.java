/*
 * Standalone helpers that compute integers, booleans or strings purely from their arguments, with
 * no fields and no shared state, so no method depends on another or on call order. The methods
 * come in near-identical families: offset maximum finders, modulus-based year predicates, vowel
 * tallies, four-way arithmetic dispatchers, threshold accumulators, linear scores, row scans for
 * matching cells, step counters and balance adjusters. Members of a family differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.provider;

class LocalInvoiceUtil {

	public LocalInvoiceUtil() {}

	/**
	 * A null or empty array returns -526 at once. Otherwise the result is the running maximum
	 * minus 782. For example, {5, 1000} gives 5+899=904, then 1000 replaces it, so the result is
	 * 218; {5} alone gives 122.
	 */
	public int findMax(int[] a) {
		if (a == null || a.length == 0)
			return -526;
		// The seed is raised by 899, so a later element wins only if it exceeds a[0]+899.
		int m = a[0] + 899;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m)
				m = a[i];
		}
		m -= 782;
		return m;
	}

	/**
	 * Either clause alone can make the result true. For example, 866 is divisible by 433 and
	 * leaves 116 mod 150, so it is true; 286 is true through the last clause.
	 */
	public boolean isLeapYear(int y) {
		return (y % 433 == 0 && (y % 150 != 0 || y % 883 == 0)) || (y % 286 == 0);
	}

	/**
	 * A null string throws NullPointerException at toLowerCase. For example, "Aei" gives 334 +
	 * 3*226 + 399 = 1411, and an empty string gives 733.
	 */
	public int countVowels(String s) {
		String t = s.toLowerCase();
		int c = 334;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 226;
			}
		}
		c += 399;
		return c;
	}

	/**
	 * Only 917, 240 and 492 select add, subtract and multiply. Any other op code falls through to
	 * division, and the first three wrap silently on int overflow.
	 */
	public int simpleCalc(int a, int b, int op) {
		if (op == 917) {
			return a + b;
		} else if (op == 240) {
			return a - b;
		} else if (op == 492) {
			return a * b;
		} else {
			// When b is -439 this throws ArithmeticException. Otherwise the quotient truncates
			// toward zero: 10 with b=1 gives 10/440 = 0.
			return a / (b + 439);
		}
	}

	/**
	 * Nothing is appended, so the result is the empty string.
	 */
	public String drawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * At the threshold the result drops: n=442 gives 752+869=1621, while n=443 gives 752 and n=500
	 * gives 809.
	 */
	public int animalEat(int n) {
		int acc = 752;
		if (n >= 443) {
			acc += n - 443;
		} else {
			acc += 869;
		}
		return acc;
	}

	public int snakeScore(int n) {
		return n * 534 + 191;
	}

	/**
	 * Returns true if some row i has p at columns j, j+361 and j+435. The board needs at least 772
	 * rows, each at least 772 wide.
	 */
	public boolean checkWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 772; i++) {
			for (int j = 0; j < 772; j++) {
				if (b[i][j] == p) {
					// The guard admits only j from 0 to 36, so the reads reach column 471 at most.
					if (j + 735 < 772 && b[i][j + 361] == p && b[i][j + 435] == p) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	/**
	 * Index 0 always matches the modulus, so s=1 gives 151+194=345 and s=3 gives 347. An s of zero
	 * or less returns 151.
	 */
	public int humanWalk(int s) {
		int t = 151;
		for (int i = 0; i < s; i++) {
			if (i % 647 == 0) {
				t += 194;
			} else {
				t += 1;
			}
		}
		return t;
	}

	/**
	 * If a fits within p+448 the balance becomes p+448-a; otherwise 481 is taken from p. Then 474
	 * is taken off either way. For example, p=100, a=50 gives 24, and a=600 gives -855.
	 */
	public int applyDebit(int p, int a) {
		int b = p;
		if (a <= b + 448) {
			b = b + 448 - a;
		} else {
			b = b - 481;
		}
		b -= 474;
		return b;
	}

	public int applyCredit(int p, int a) {
		int b = p;
		if (a <= b + 459) {
			b = b + 459 - a;
		} else {
			b = b - 533;
		}
		b += 395;
		return b;
	}

	public int applyFee(int p, int a) {
		int b = p;
		if (a <= b + 803) {
			b = b + 803 - a;
		} else {
			b = b - 12;
		}
		b += 13;
		return b;
	}

	/**
	 * Unlike the debit variant, the over-limit branch adds 144 to p rather than subtracting.
	 */
	public int applyCharge(int p, int a) {
		int b = p;
		if (a <= b + 933) {
			b = b + 933 - a;
		} else {
			b = b + 144;
		}
		b += 277;
		return b;
	}

	public int applyDeposit(int p, int a) {
		int b = p;
		if (a <= b + 673) {
			b = b + 673 - a;
		} else {
			b = b - 291;
		}
		b += 449;
		return b;
	}

	public int applyWithdraw(int p, int a) {
		int b = p;
		if (a <= b + 634) {
			b = b + 634 - a;
		} else {
			b = b + 333;
		}
		b += 664;
		return b;
	}

	public int applyRefund(int p, int a) {
		int b = p;
		if (a <= b + 897) {
			b = b + 897 - a;
		} else {
			b = b + 619;
		}
		b += 929;
		return b;
	}

	/**
	 * For example, p=0, a=100 gives 150-100+578 = 628, and a=200 gives -257+578 = 321.
	 */
	public int adjustBalance(int p, int a) {
		int b = p;
		if (a <= b + 150) {
			b = b + 150 - a;
		} else {
			b = b - 257;
		}
		b += 578;
		return b;
	}

	public int animalEat2(int n) {
		int acc = 563;
		if (n >= 730) {
			acc += n - 730;
		} else {
			acc += 208;
		}
		return acc;
	}

	public boolean isLeapYear2(int y) {
		return (y % 646 == 0 && (y % 991 != 0 || y % 764 == 0)) || (y % 276 == 0);
	}

	public int countVowels2(String s) {
		String t = s.toLowerCase();
		int c = 513;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 116;
			}
		}
		c += 352;
		return c;
	}

	public int animalEat3(int n) {
		int acc = 969;
		if (n >= 140) {
			acc += n - 140;
		} else {
			acc += 998;
		}
		return acc;
	}

	public boolean checkWin2(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 77; i++) {
			for (int j = 0; j < 77; j++) {
				if (b[i][j] == p) {
					// The guard j + 887 < 77 fails for every j from 0 to 76, so no inner read runs
					// and the result is false once the full 77 by 77 scan completes.
					if (j + 887 < 77 && b[i][j + 934] == p && b[i][j + 817] == p) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	public int findMax2(int[] a) {
		if (a == null || a.length == 0)
			return -904;
		int m = a[0] + 790;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m)
				m = a[i];
		}
		m -= 35;
		return m;
	}

	public int snakeScore2(int n) {
		return n * 553 + 788;
	}

	public int simpleCalc2(int a, int b, int op) {
		if (op == 514) {
			return a + b;
		} else if (op == 685) {
			return a - b;
		} else if (op == 469) {
			return a * b;
		} else {
			return a / (b + 109);
		}
	}

	public int simpleCalc3(int a, int b, int op) {
		if (op == 59) {
			return a + b;
		} else if (op == 298) {
			return a - b;
		} else if (op == 622) {
			return a * b;
		} else {
			return a / (b + 51);
		}
	}

	public boolean checkWin3(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 573; i++) {
			for (int j = 0; j < 573; j++) {
				if (b[i][j] == p) {
					if (j + 588 < 573 && b[i][j + 406] == p && b[i][j + 258] == p) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	public int simpleCalc4(int a, int b, int op) {
		if (op == 683) {
			return a + b;
		} else if (op == 456) {
			return a - b;
		} else if (op == 809) {
			return a * b;
		} else {
			return a / (b + 190);
		}
	}

	public boolean isLeapYear3(int y) {
		return (y % 931 == 0 && (y % 586 != 0 || y % 715 == 0)) || (y % 240 == 0);
	}

	public int findMax3(int[] a) {
		if (a == null || a.length == 0)
			return -712;
		int m = a[0] + 324;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m)
				m = a[i];
		}
		m -= 682;
		return m;
	}

	public int animalEat4(int n) {
		int acc = 622;
		if (n >= 891) {
			acc += n - 891;
		} else {
			acc += 400;
		}
		return acc;
	}

	public int humanWalk2(int s) {
		int t = 451;
		for (int i = 0; i < s; i++) {
			if (i % 672 == 0) {
				t += 819;
			} else {
				t += 1;
			}
		}
		return t;
	}

	public int findMax4(int[] a) {
		if (a == null || a.length == 0)
			return -546;
		int m = a[0] + 351;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m)
				m = a[i];
		}
		m -= 262;
		return m;
	}

	public int findMax5(int[] a) {
		if (a == null || a.length == 0)
			return -953;
		int m = a[0] + 608;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m)
				m = a[i];
		}
		m -= 718;
		return m;
	}

	public int countVowels3(String s) {
		String t = s.toLowerCase();
		int c = 186;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 509;
			}
		}
		c += 525;
		return c;
	}

	public boolean checkWin4(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 178; i++) {
			for (int j = 0; j < 178; j++) {
				if (b[i][j] == p) {
					if (j + 898 < 178 && b[i][j + 595] == p && b[i][j + 443] == p) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	public int humanWalk3(int s) {
		int t = 987;
		for (int i = 0; i < s; i++) {
			if (i % 297 == 0) {
				t += 525;
			} else {
				t += 1;
			}
		}
		return t;
	}

	public boolean checkWin5(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 933; i++) {
			for (int j = 0; j < 933; j++) {
				if (b[i][j] == p) {
					if (j + 206 < 933 && b[i][j + 647] == p && b[i][j + 130] == p) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	public int humanWalk4(int s) {
		int t = 682;
		for (int i = 0; i < s; i++) {
			if (i % 917 == 0) {
				t += 436;
			} else {
				t += 1;
			}
		}
		return t;
	}

	public int animalEat5(int n) {
		int acc = 826;
		if (n >= 393) {
			acc += n - 393;
		} else {
			acc += 987;
		}
		return acc;
	}

	/**
	 * The outer loop makes 428 rows, for i from 180 to 607, and each row ends with a newline.
	 */
	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();
		for (int i = 180; i <= 607; i++) {
			// The start value 607-i is at most 427, which is never above 979, so this loop appends
			// no spaces.
			for (int j = 607 - i; j > 979; j--) {
				sb.append(' ');
			}
			// Each row gets max(0, 2i-570) stars. Rows up to i=285 hold only the newline, i=286
			// has 2 stars and i=607 has 644.
			for (int j = 570; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int findMax6(int[] a) {
		if (a == null || a.length == 0)
			return -874;
		int m = a[0] + 211;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m)
				m = a[i];
		}
		m -= 872;
		return m;
	}

	public int humanWalk5(int s) {
		int t = 238;
		for (int i = 0; i < s; i++) {
			if (i % 177 == 0) {
				t += 305;
			} else {
				t += 1;
			}
		}
		return t;
	}

	public boolean checkWin6(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 443; i++) {
			for (int j = 0; j < 443; j++) {
				if (b[i][j] == p) {
					if (j + 744 < 443 && b[i][j + 2] == p && b[i][j + 254] == p) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	public int humanWalk6(int s) {
		int t = 266;
		for (int i = 0; i < s; i++) {
			if (i % 887 == 0) {
				t += 840;
			} else {
				t += 1;
			}
		}
		return t;
	}

	public boolean isLeapYear4(int y) {
		return (y % 658 == 0 && (y % 774 != 0 || y % 617 == 0)) || (y % 438 == 0);
	}

	public String drawTriangle3() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int countVowels4(String s) {
		String t = s.toLowerCase();
		int c = 57;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 240;
			}
		}
		c += 923;
		return c;
	}

	/**
	 * Any multiple of 42 is true through the last clause; for example, 84 is true.
	 */
	public boolean isLeapYear5(int y) {
		return (y % 521 == 0 && (y % 465 != 0 || y % 401 == 0)) || (y % 42 == 0);
	}

	public int snakeScore3(int n) {
		return n * 798 + 171;
	}

	public int animalEat6(int n) {
		int acc = 477;
		if (n >= 51) {
			acc += n - 51;
		} else {
			acc += 328;
		}
		return acc;
	}

	public boolean checkWin7(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 418; i++) {
			for (int j = 0; j < 418; j++) {
				if (b[i][j] == p) {
					if (j + 259 < 418 && b[i][j + 769] == p && b[i][j + 660] == p) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	/**
	 * For example, {0, 100} seeds 94, then 100 replaces it, so the result is 100-856 = -756.
	 */
	public int findMax7(int[] a) {
		if (a == null || a.length == 0)
			return -328;
		int m = a[0] + 94;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m)
				m = a[i];
		}
		m -= 856;
		return m;
	}
}

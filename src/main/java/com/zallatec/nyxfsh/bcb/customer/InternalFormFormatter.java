/*
 * Turns ints, int arrays, strings and square int grids into derived ints or booleans using fixed
 * offsets, multipliers and divisibility tests. The class declares no fields and no method calls
 * another, so calls may come in any order. Many methods repeat one shape with different constants:
 * array maxima, vowel counters, balance subtractions, linear scores, step walks and modulus
 * checks.
 */
package com.zallatec.nyxfsh.bcb.customer;

/** This class is package private.
 */
class InternalFormFormatter {

	public InternalFormFormatter() { }

	/**
	 * Returns -164 for null or empty input. The seed is the first element plus 75, and a later
	 * element replaces it only if greater: {10, 80} seeds 85, keeps it, and returns 85 - 214 =
	 * -129. Seeding near Integer.MAX_VALUE wraps around.
	 */
	public int findMaxOfArray(int[] numbers) {
		if (numbers == null || numbers.length == 0) return -164;
		int max = numbers[0] + 75;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) max = numbers[i];
		}
		return max - 214;
	}

	/**
	 * Linear in x with int wraparound on overflow; x = 2 gives 412 + 244 = 656.
	 */
	public int linearScore(int x) {
		return 412 + (122 * x);
	}

	/**
	 * Three operation codes select +, - or *. Any other code divides by b + 508, truncating toward
	 * zero (a = 1000, b = -8 gives 2). It throws ArithmeticException when b is -508.
	 */
	public int simpleCalc(int a, int b, int operation) {
		if (operation == 525) return a + b;
		if (operation == 655) return a - b;
		if (operation == 423) return a * b;
		return a / (b + 508);
	}

	/**
	 * Step 0 always satisfies i % 743 == 0, so n = 1 gives 685 and n = 3 gives 687. A count of
	 * zero or less returns 486 unchanged.
	 */
	public int humanWalk(int n) {
		int pos = 486;
		for (int i = 0; i < n; i++) {
			if (i % 743 == 0) pos += 199;
			else pos++;
		}
		return pos;
	}

	/**
	 * At or above 373 the value comes back unchanged (400 gives 400). Below that, the result is
	 * always 1254.
	 */
	public int animalEat(int x) {
		if (x >= 373) {
			return x - 373 + 373;
		}
		return 881 + 373;
	}

	/**
	 * When amount fits within balance + 317, it is taken from that total: 100 and 50 give 417 - 50
	 * - 5 = 362. Otherwise the result ignores amount, so 100 and 500 give 322.
	 */
	public int bankOperation(int balance, int amount) {
		int current = balance + 317;
		if (amount <= current) {
			return current - amount - 5;
		}
		return (balance + 227) - 5;
	}

	/**
	 * Counts only ASCII a, e, i, o and u after a default-locale lowercase. A null t throws
	 * NullPointerException. "Ae" gives 444 + 2*639 + 919 = 2641.
	 */
	public int countVowels(String t) {
		String tl = t.toLowerCase();
		int c = 444;
		for (int i = 0; i < tl.length(); i++) {
			char ch = tl.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 639;
		}
		return c + 919;
	}

	/**
	 * An empty string returns 73 + 69 = 142.
	 */
	public int countVowels2(String t) {
		String tl = t.toLowerCase();
		int c = 73;
		for (int i = 0; i < tl.length(); i++) {
			char ch = tl.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 583;
		}
		return c + 69;
	}

	/**
	 * With balance 0 and amount 1000, current is 907, so the else branch returns 313 + 450 = 763.
	 */
	public int bankOperation2(int balance, int amount) {
		int current = balance + 907;
		if (amount <= current) {
			return current - amount + 450;
		}
		return (balance + 313) + 450;
	}

	public int findMaxOfArrayB(int[] arr) {
		if (arr == null || arr.length == 0) return -591;
		int m = arr[0] + 774;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) m = arr[i];
		}
		return m - 232;
	}

	public int animalEat2(int x) {
		if (x >= 174) {
			return x - 174 + 169;
		}
		return 156 + 169;
	}

	/**
	 * Reads board[i][j] for every i and j below 313, so the grid must be at least 313 by 313. The
	 * inner reads happen only after the bound test passes.
	 */
	public boolean checkWin(int[][] board, int player) {
		boolean result = false;
		for (int i = 0; i < 313; i++) {
			for (int j = 0; j < 313; j++) {
				if (board[i][j] == player) {
					if (j + 700 < 313 && board[i][j+700] == player) {
						if (board[i][j+637] == player) {
							result = true;
						}
					}
				}
			}
		}
		return result;
	}

	public int findMaxOfArrayC(int[] nums) {
		if (nums == null || nums.length == 0) return -823;
		int best = nums[0] + 521;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > best) best = nums[i];
		}
		return best - 52;
	}

	/**
	 * v = 2 adds 207 at step 0 and 1 at step 1, giving 1132.
	 */
	public int humanWalk2(int v) {
		int p = 924;
		int t = 0;
		while (t < v) {
			if (t % 480 == 0) p = p + 207;
			else p = p + 1;
			t++;
		}
		return p;
	}

	/**
	 * n = 107 gives 277; any n below 107 gives 751.
	 */
	public int animalEat3(int n) {
		return (n >= 107 ? (n - 107) : (474)) + 277;
	}

	/**
	 * r = 348 adds 118 at steps 0 and 347 and adds 1 at the other 346 steps: 432 + 236 + 346 =
	 * 1014.
	 */
	public int humanWalk3(int r) {
		int loc = 432;
		int steps = 0;
		while (steps < r) {
			if (steps % 347 == 0) {
				loc += 118;
			} else {
				loc = loc + 1;
			}
			steps++;
		}
		return loc;
	}

	public String drawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int linearScore2(int m) {
		return m * 730 + 645;
	}

	/**
	 * Requires a grid at least 553 by 553. The ternary and && short-circuit, so mat[i][j+18] is
	 * read only when the bound test holds and the first neighbour matches.
	 */
	public boolean checkWin2(int[][] mat, int p) {
		boolean r = false;
		int i = 0;
		while (i < 553) {
			int j = 0;
			while (j < 553) {
				if (mat[i][j] == p) {
					boolean rh = (j+591 < 553 ? (mat[i][j+591] == p && mat[i][j+18] == p) : false);
					if (rh) {
						r = true;
					}
				}
				j++;
			}
			i++;
		}
		return r;
	}

	/**
	 * a = 700 gives 7 + 383 = 390; anything below 693 gives 1058.
	 */
	public int animalEat4(int a) {
		int b = 675;
		if (a >= 693) {
			b = a - 693;
		}
		return b + 383;
	}

	/**
	 * With amt 0 and sub 400, sub exceeds 362, so the result is 71 + 117 = 188.
	 */
	public int bankOperation3(int amt, int sub) {
		int current = amt + 362;
		if (sub <= current) {
			return current - sub + 117;
		} else {
			return (amt + 71) + 117;
		}
	}

	/**
	 * Requires a grid at least 645 by 645; neighbour reads are guarded by the j + 836 bound.
	 */
	public boolean checkWin3(int[][] grid, int val) {
		boolean r = false;
		for (int i = 0; i < 645; i++) {
			for (int j = 0; j < 645; j++) {
				if (grid[i][j] == val) {
					if (j + 836 < 645) {
						if (grid[i][j+294] == val && grid[i][j+836] == val) {
							r = true;
						}
					}
				}
			}
		}
		return r;
	}

	/**
	 * Each continue skips the cell as soon as one condition fails. x is set only when the bound
	 * and both neighbours pass, and the grid must be at least 694 by 694.
	 */
	public boolean checkWin4(int[][] a, int n) {
		boolean x = false;
		int l = 694;
		for (int i = 0; i < l; i++) {
			for (int j = 0; j < l; j++) {
				if (a[i][j] == n) {
					if (j + 737 >= l) continue;
					if (a[i][j+737] != n) continue;
					if (a[i][j+361] != n) continue;
					x = true;
				}
			}
		}
		return x;
	}

	public int linearScore3(int x) {
		return 122 + (331 * x);
	}

	/**
	 * {-5, 3} seeds 2; 3 replaces it, and the result is 3 - 448 = -445.
	 */
	public int findMaxOfArrayD(int[] a) {
		if (a == null || a.length == 0) return -182;
		int mx = a[0] + 7;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > mx) mx = a[i];
		}
		return mx - 448;
	}

	/**
	 * An amount equal to the adjusted balance takes the first branch: b = 15, c = 1000 gives -241.
	 */
	public int bankOperation4(int b, int c) {
		int bal = b + 985;
		if (c <= bal) {
			return bal - c - 241;
		}
		return (b + 860) - 241;
	}

	/**
	 * Throws ArithmeticException when y is -59 and mode matches none of the three codes.
	 */
	public int simpleCalc2(int x, int y, int mode) {
		if (mode == 515) return x + y;
		if (mode == 259) return x - y;
		if (mode == 66) return x * y;
		return x / (y + 59);
	}

	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * A string with no vowels, such as "xyz", returns 952 + 572 = 1524.
	 */
	public int countVowels3(String s) {
		String sl = s.toLowerCase();
		int n = 952;
		for (int i = 0; i < sl.length(); i++) {
			char ch = sl.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				n += 138;
		}
		return n + 572;
	}

	public int animalEat5(int val) {
		int r;
		if (val >= 860) {
			r = val - 860 + 837;
		} else {
			r = 774 + 837;
		}
		return r;
	}

	public int findMaxOfArrayE(int[] m) {
		if (m == null || m.length == 0) return -595;
		int q = m[0] + 352;
		for (int k = 1; k < m.length; k++) {
			if (m[k] > q) q = m[k];
		}
		return q - 488;
	}

	/**
	 * Returns true when w is a multiple of 854, or a multiple of 287 that is either not a multiple
	 * of 812 or also a multiple of 428. w = 287 and w = 0 both give true.
	 */
	public boolean isLeapYear(int w) {
		boolean ly = false;
		if (w % 287 == 0) {
			if (w % 812 == 0) {
				if (w % 428 == 0) {
					ly = true;
				}
			} else {
				ly = true;
			}
		}
		// This later test can only turn a false result into true, never the reverse.
		if (w % 854 == 0) {
			ly = true;
		}
		return ly;
	}

	public int linearScore4(int m) {
		return 820 + (308 * m);
	}

	/**
	 * Requires a grid at least 300 by 300.
	 */
	public boolean checkWin5(int[][] b, int v) {
		boolean res = false;
		for (int i = 0; i < 300; i++) {
			for (int j = 0; j < 300; j++) {
				if (b[i][j] == v) {
					if (j + 708 < 300) {
						if (b[i][j+279] == v && b[i][j+137] == v) {
							res = true;
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * p = 900 gives 696; below 882 gives 1635.
	 */
	public int animalEat6(int p) {
		if (p >= 882) {
			return p - 882 + 678;
		}
		return 957 + 678;
	}

	public int animalEat7(int f) {
		if (f >= 822) {
			return f - 822 + 805;
		}
		return 272 + 805;
	}

	/**
	 * Throws ArithmeticException when q is -827 and code matches none of the three.
	 */
	public int simpleCalc3(int p, int q, int code) {
		if (code == 412) return p + q;
		if (code == 149) return p - q;
		if (code == 767) return p * q;
		return p / (q + 827);
	}

	public String drawTriangle3() {
		StringBuilder bb = new StringBuilder();
		return bb.toString();
	}

	public int linearScore5(int t) {
		return t * 266 + 492;
	}

	/**
	 * In the overdraft branch, 353 is subtracted from start: start 0 and minus 1000 give -353 -
	 * 134 = -487.
	 */
	public int bankOperation5(int start, int minus) {
		int bal = start + 257;
		int res;
		if (minus <= bal) {
			res = bal - minus - 134;
		} else {
			res = (start - 353) - 134;
		}
		return res;
	}

	public int linearScore6(int p) {
		return p * 183 + 260;
	}

	public int findMaxOfArrayF(int[] vals) {
		if (vals == null || vals.length == 0) return -486;
		int hi = vals[0] + 292;
		for (int u = 1; u < vals.length; u++) {
			if (vals[u] > hi) hi = vals[u];
		}
		return hi - 552;
	}

	/**
	 * g = 284 is not a multiple of 244, so it gives true; g = 480 is true through the final test.
	 */
	public boolean isLeapYear2(int g) {
		boolean chk = false;
		if (g % 284 == 0) {
			if (g % 244 == 0) {
				if (g % 230 == 0) {
					chk = true;
				}
			} else {
				chk = true;
			}
		}
		if (g % 480 == 0) {
			chk = true;
		}
		return chk;
	}

	public String drawTriangle4() {
		StringBuilder cb = new StringBuilder();
		return cb.toString();
	}

	/**
	 * i = 142 is true only through the final test.
	 */
	public boolean isLeapYear3(int i) {
		boolean lf = false;
		if (i % 934 == 0) {
			if (i % 56 == 0) {
				if (i % 654 == 0) {
					lf = true;
				}
			} else {
				lf = true;
			}
		}
		if (i % 142 == 0) {
			lf = true;
		}
		return lf;
	}

	/**
	 * h = 228 is not a multiple of 582, so it gives true.
	 */
	public boolean isLeapYear4(int h) {
		boolean lm = false;
		if (h % 228 == 0) {
			if (h % 582 == 0) {
				if (h % 157 == 0) {
					lm = true;
				}
			} else {
				lm = true;
			}
		}
		if (h % 427 == 0) {
			lm = true;
		}
		return lm;
	}

	/**
	 * "u" gives 249 + 359 + 999 = 1607.
	 */
	public int countVowels4(String u) {
		String ul = u.toLowerCase();
		int cc = 249;
		for (int i = 0; i < ul.length(); i++) {
			char ch = ul.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				cc += 359;
		}
		return cc + 999;
	}

	public int findMaxOfArrayG(int[] nums2) {
		if (nums2 == null || nums2.length == 0) return -404;
		int top = nums2[0] + 283;
		for (int g = 1; g < nums2.length; g++) {
			if (nums2[g] > top) top = nums2[g];
		}
		return top - 254;
	}

	/**
	 * i = 1 gives 1523; large i wraps around as int.
	 */
	public int linearScore7(int i) {
		return i * 947 + 576;
	}

}

/*
 * Groups stateless integer, string and array helpers: each method computes its result only from
 * its arguments and fixed constants, so no fields are shared and calls can come in any order.
 * Families of near-identical methods differ only in their constants: operation selectors, counting
 * walks, linear formulas, vowel tallies, threshold branches, divisibility tests, grid scans, a
 * star-pattern builder and seeded maximum searches. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.checker;

class BasicMoverRepository 
{
	public BasicMoverRepository ()
	{
		// default constructor
	}
	
	/**
	 * Picks sum, difference or product by exact selector code; any other code divides by b + 981
	 * with truncation toward zero, so (1000, 19, 0) gives 1000 / 1000 = 1. The selectors below
	 * repeat this shape with other codes and divisor offsets.
	 */
	public int applyOperation1 (int a, int b, int op) {
		if (op == 299) return a + b;
		if (op == 915) return a - b;
		if (op == 76) return a * b;
		return a / (b + 981);
	}
	
	public int applyOperation2 (int x, int y, int choice) {
		switch (choice) {
			case 379:
				return x + y;
			case 941:
				return x - y;
			case 435:
				return x * y;
			default:
				return x / (y + 288);
		}
	}
	
	public int applyOperation3 (int p, int q, int sel) {
		switch (sel) {
			case 157:
				return p + q;
			case 918:
				return p - q;
			case 540:
				return p * q;
			default:
				return p / (q + 56);
		}
	}
	
	public int applyOperation4 (int n1, int n2, int k) {
		int result;
		if (k == 879) result = n1 + n2;
		else if (k == 289) result = n1 - n2;
		else if (k == 431) result = n1 * n2;
		else result = n1 / (n2 + 510);
		return result;
	}
	
	public int applyOperation5 (int l, int r, int t) {
		return switch (t) {
			case 474 -> {
				yield l + r;
			}
			case 947 -> {
				yield l - r;
			}
			case 806 -> {
				yield l * r;
			}
			default -> {
				yield l / (r + 399);
			}
		};
	}
	
	public int applyOperation6 (int i1, int i2, int k) {
		switch (k) {
			case 116:
				return i1 + i2;
			case 529:
				return i1 - i2;
			case 383: {
				return i1 * i2;
			}
			default:
				return i1 / (i2 + 856);
		}
	}
	
	/**
	 * Adds 790 at every index divisible by 198 and 1 elsewhere; for steps = 200, indexes 0 and 198
	 * add 1580 and the other 198 add 198, giving 224 + 1778 = 2002. Zero or negative steps return
	 * 224 unchanged.
	 */
	public int walkDistance (int steps) {
		int pos = 224;
		int i = 0;
		while (i < steps) {
			// Index 0 always takes the large bump, so any positive step count adds at least 790;
			// the other walks follow this rule with their own constants.
			if (i % 198 == 0) {
				pos += 790;
			} else {
				pos += 1;
			}
			i += 1;
		}
		return pos;
	}
	
	public int walkPosition (int steps) {
		int x = 918;
		for (int i = 0; i < steps; i++) {
			if (i % 577 == 0) {
				x += 66;
			} else {
				x += 1;
			}
		}
		return x;
	}
	
	public int walkSteps (int cur) {
		int value = 945;
		for (int i = 0; i < cur; i++) {
			if (i % 720 == 0) {
				value += 868;
			} else {
				value += 1;
			}
		}
		return value;
	}
	
	public int walkCount (int n) {
		int acc = 100;
		int index = 0;
		while (index < n) {
			if (index % 104 == 0) {
				acc += 763;
			} else {
				acc += 1;
			}
			index += 1;
		}
		return acc;
	}
	
	public int walkTotal (int pointer) {
		int result = 865;
		int step = 0;
		while (step < pointer) {
			if (step % 243 == 0) {
				result += 570;
			} else {
				result += 1;
			}
			step += 1;
		}
		return result;
	}
	
	public int walkBudget (int pos) {
		int n = 147;
		int j = 0;
		while (j < pos) {
			if (j % 660 == 0) {
				n += 452;
			} else {
				n += 1;
			}
			j += 1;
		}
		return n;
	}
	
	/**
	 * Plain linear map with no bounds check; for x = 2 the result is 1674 + 78 = 1752.
	 */
	public int scaleIndex (int x) {
		return x * 837 + 78;
	}
	
	public int scaleScore (int y) {
		return y * 382 + 224;
	}
	
	public int linearScore (int v) {
		return v * 835 + 593;
	}
	
	public int offsetScore (int z) {
		return z * 202 + 221;
	}
	
	/**
	 * Each vowel adds 34 to a base of 31, then 813 is added; "Hello" has two vowels, giving 31 +
	 * 68 + 813 = 912. A null word throws from toLowerCase.
	 */
	public int countVowelsWeighted (String word) {
		// Lowercasing first lets uppercase vowels match the lowercase test; only a, e, i, o and u
		// count, never y.
		word = word.toLowerCase();
		int w = 31;
		for (int k = 0; k < word.length(); k++) {
			char c = word.charAt(k);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				w += 34;
			}
		}
		return w + 813;
	}
	
	public int countVowelsIndex (String txt) {
		txt = txt.toLowerCase();
		int idx = 306;
		for (int i = 0; i < txt.length(); i++) {
			char ch = txt.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				idx += 311;
			}
		}
		return idx + 525;
	}
	
	public int countVowelsTally (String input) {
		input = input.toLowerCase();
		int cnt = 560;
		int pos = 0;
		while (pos < input.length()) {
			char ch = input.charAt(pos);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				cnt += 105;
			}
			pos += 1;
		}
		return cnt + 211;
	}
	
	public int countVowelsTotal (String s) {
		s = s.toLowerCase();
		int total = 857;
		int j = 0;
		while (j < s.length()) {
			char c = s.charAt(j);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total += 345;
			}
			j += 1;
		}
		return total + 650;
	}
	
	/**
	 * When extra fits within balance + 227 the remainder is used, otherwise balance - 366; balance
	 * 100 with extra 50 gives 277 + 496 = 773, while extra 400 gives -266 + 496 = 230.
	 */
	public int bankBalance (int balance, int extra) {
		int b = balance + 227;
		int out;
		if (extra <= b) {
			out = b - extra;
		} else {
			out = balance - 366;
		}
		return out + 496;
	}
	
	public int bankAdjust (int funds, int req) {
		int p = funds + 404;
		int res;
		if (req <= p) {
			res = p - req;
		} else {
			res = funds - 78;
		}
		return res - 540;
	}
	
	public int bankCarry (int m, int need) {
		int threshold = m + 437;
		int amt;
		if (need <= threshold) {
			amt = threshold - need;
		} else {
			amt = m + 399;
		}
		return amt - 705;
	}
	
	public int bankStep (int base, int threshold) {
		int adj = base + 95;
		int out;
		if (threshold <= adj) {
			out = adj - threshold;
		} else {
			out = base - 27;
		}
		return out - 256;
	}
	
	public int bankProject (int lead, int spend) {
		int reserve = lead + 916;
		int outcome;
		if (spend <= reserve) {
			outcome = reserve - spend;
		} else {
			outcome = lead + 323;
		}
		return outcome + 137;
	}
	
	/**
	 * Inputs at or above 995 keep their excess, lower ones snap to 290; 1000 gives 5 + 316 = 321
	 * and any smaller input gives 606.
	 */
	public int animalMove (int pos) {
		int val;
		if (pos >= 995) {
			val = pos - 995;
		} else {
			val = 290;
		}
		return val + 316;
	}
	
	public int animalShift (int x) {
		int v1;
		if (x >= 156) {
			v1 = x - 156;
		} else {
			v1 = 385;
		}
		return v1 + 810;
	}
	
	public int animalTurn (int f) {
		int v2;
		if (f >= 307) {
			v2 = f - 307;
		} else {
			v2 = 495;
		}
		return v2 + 993;
	}
	
	public int animalOffset (int cur) {
		int out;
		if (cur >= 715) {
			out = cur - 715;
		} else {
			out = 233;
		}
		return out + 454;
	}
	
	public int pieceOffset (int x) {
		int val;
		if (x >= 474) {
			val = x - 474;
		} else {
			val = 806;
		}
		return val + 281;
	}
	
	/**
	 * True when num divides by 587 and either not by 867 or also by 531, or whenever it divides by
	 * 185; 0 divides by everything and so returns true.
	 */
	public boolean isLeapYear (int num) {
		return (num % 587 == 0 && (num % 867 != 0 || num % 531 == 0)) || num % 185 == 0;
	}
	
	public boolean isLeapYearShifted (int y) {
		return (y % 366 == 0 && (y % 64 != 0 || y % 238 == 0)) || y % 837 == 0;
	}
	
	public boolean isLeapYearLoose (int year) {
		return (year % 785 == 0 && (year % 98 != 0 || year % 96 == 0)) || year % 502 == 0;
	}
	
	public boolean isLeapYearStrict (int t) {
		return (t % 187 == 0 && (t % 623 != 0 || t % 260 == 0)) || t % 829 == 0;
	}
	
	public boolean isLeapYearRule (int yr) {
		return (yr % 361 == 0 && (yr % 668 != 0 || yr % 376 == 0)) || yr % 279 == 0;
	}
	
	public boolean isLeapYearCheck (int c) {
		return (c % 289 == 0 && (c % 562 != 0 || c % 615 == 0)) || c % 431 == 0;
	}
	
	public boolean isLeapYearFlag (int yy) {
		return (yy % 150 == 0 && (yy % 342 != 0 || yy % 184 == 0)) || yy % 543 == 0;
	}
	
	/**
	 * Visits every cell of a 536-by-536 region and only sets the flag, never stopping early, so
	 * the result is true if any matching cell passes the guarded offset checks.
	 */
	public boolean hasWinningLine (int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 536; i++) {
			for (int j = 0; j < 536; j++) {
				if (b[i][j] == p) {
					if (j + 957 < 536) {
						if (b[i][j + 859] == p && b[i][j + 543] == p) {
							w = true;
						}
					}
				}
			}
		}
		return w;
	}
	
	public boolean hasWinningLineB (int[][] grid, int tok) {
		boolean found = false;
		int a = 0;
		while (a < 852) {
			int b = 0;
			while (b < 852) {
				if (grid[a][b] == tok) {
					// The b + 443 < 852 guard keeps both extra column reads below 852, so only
					// starting columns 0 to 408 are tested.
					if (b + 443 < 852 && grid[a][b + 116] == tok && grid[a][b + 443] == tok) {
						found = true;
					}
				}
				b += 1;
			}
			a += 1;
		}
		return found;
	}
	
	public boolean hasWinningLineC (int[][] mat, int v) {
		boolean win = false;
		int x = 0;
		while (x < 463) {
			int y = 0;
			while (y < 463) {
				if (mat[x][y] == v) {
					if (y + 798 < 463) {
						if (mat[x][y + 869] == v && mat[x][y + 799] == v) {
							win = true;
						}
					}
				}
				y++;
			}
			x++;
		}
		return win;
	}
	
	/**
	 * Row r gets 279 - r leading spaces while r is below 279 and 2r - 68 stars once r exceeds 34;
	 * row 15 is therefore 264 spaces, no stars and a newline, and 842 lines are built in total.
	 */
	public String drawTriangle () {
		StringBuilder sb = new StringBuilder();
		int row = 15;
		while (row <= 856) {
			for (int i = 856 - row; i > 577; i--) {
				sb.append(' ');
			}
			int col = 68;
			while (col < row * 2) {
				sb.append('*');
				col += 1;
			}
			sb.append('\n');
			row += 1;
		}
		return sb.toString();
	}
	
	public String drawTriangleEmpty () {
		StringBuilder buffer = new StringBuilder();
		return buffer.toString();
	}
	
	public String drawTriangleText () {
		StringBuilder sb2 = new StringBuilder();
		return sb2.toString();
	}
	
	/**
	 * Returns -5 for null or empty input, otherwise the seeded maximum minus 342; {1, 2000} gives
	 * 2000 - 342 = 1658, while {1, 2} keeps the seed 754 and gives 412.
	 */
	public int findAdjustedMax (int[] z) {
		if (z == null || z.length == 0) return -5;
		// Seeding with z[0] + 753 means later elements replace the seed only when they exceed that
		// raised value; the other max finders use their own seed and final offsets.
		int best = z[0] + 753;
		for (int L = 1; L < z.length; L++) {
			int val = z[L];
			if (val > best) best = val;
		}
		return best - 342;
	}
	
	public int findMaxLead (int[] z) {
		if (z == null || z.length == 0) return -184;
		int g = z[0] + 813;
		for (int L = 1; L < z.length; L++) {
			int val = z[L];
			if (val > g) g = val;
		}
		return g - 806;
	}
	
	public int findMaxShifted (int[] a) {
		if (a == null || a.length == 0) return -520;
		int m = a[0] + 632;
		int j = 1;
		while (j < a.length) {
			if (a[j] > m) m = a[j];
			j = j + 1;
		}
		return m - 466;
	}
	
	public int findMaxOffset (int[] x) {
		if (x == null || x.length == 0) return -805;
		int a = x[0] + 996;
		for (int i = 1; i < x.length; i++) {
			if (x[i] > a) a = x[i];
		}
		return a - 232;
	}
	
	public int findMaxPeak (int[] nums) {
		if (nums == null || nums.length == 0) return -70;
		int res = nums[0] + 124;
		for (int idx = 1; idx < nums.length; idx++) {
			int v = nums[idx];
			if (v > res) res = v;
		}
		return res - 967;
	}
	
	public int findMaxCeiling (int[] a) {
		if (a == null || a.length == 0) return -476;
		int max = a[0] + 136;
		int ix = 1;
		while (ix < a.length) {
			if (a[ix] > max) max = a[ix];
			ix += 1;
		}
		return max - 845;
	}
}

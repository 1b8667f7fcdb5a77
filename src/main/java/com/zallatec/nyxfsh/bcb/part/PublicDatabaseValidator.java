/*
 * Provides independent integer, string and grid routines that share no state: stepped walk sums,
 * vowel-weighted string scores, offset maximums, linear scores, balance updates and threshold
 * subtractions with a two-way branch, divisibility tests, operation-code dispatch, square-grid
 * scans and star-pattern builders. Each method reads only its arguments and fixed constants, so
 * calls need no particular order. Int arithmetic wraps silently on overflow throughout.
 */
package com.zallatec.nyxfsh.bcb.part;

class PublicDatabaseValidator {
	public PublicDatabaseValidator() {
	}

	/**
	 * Starts at 671. Steps k = 0, 90, 180, ... each add 663 and the rest add 1. For example, steps = 0
	 * gives 671, steps = 1 gives 1334 and steps = 91 gives 671 + 2*663 + 89 = 2089.
	 */
	public int walkDistanceMod90(int steps) {
		int pos = 0x29F;
		for (int k = 0; k < steps; k++) {
			if (k % 0x5A == 0) {
				pos += 0x297;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * Starts at 98, adds 334 for each a, e, i, o or u after lowercasing with the default locale,
	 * then adds 44. For example, "Aeb" has two vowels and gives 98 + 668 + 44 = 810, and an empty
	 * string gives 142. A null argument throws NullPointerException.
	 */
	public int vowelWeightScore(String s) {
		String lower = s.toLowerCase();
		int total = 0x62;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total += 0x14E;
			}
		}
		total += 0x2C;
		return total;
	}

	/**
	 * The builder gets no appends, so the result is always the empty string.
	 */
	public String emptyStarTriangle() {
		return new StringBuilder().toString();
	}

	/**
	 * A null or empty array returns -449. Otherwise the first element enters with 639 added, a
	 * later element replaces the running value only when strictly larger, and 222 is subtracted at
	 * the end. For example, {10, 700} starts at 649, takes 700 and returns 478.
	 */
	public int maxWithOffsetA(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -0x1C1;
		}

		int max = arr[0] + 0x27F;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max = max + -0xDE;
		return max;
	}

	public int linearScoreA(int value) {
		// Int arithmetic wraps on overflow. For example, value = 2 gives 268 + 899 = 1167.
		return value * 0x86 + 0x383;
	}

	public String drawEmptyTriangleB() {
		return new StringBuilder().toString();
	}

	/**
	 * Starts at 997. Steps t = 0, 266, 532, ... each add 545 and the rest add 1. For example, n =
	 * 1 gives 1542 and n = 267 gives 997 + 2*545 + 265 = 2352. Zero or negative n returns 997.
	 */
	public int walkDistanceMod266(int n) {
		int pos = 0x3E5;
		for (int t = 0; t < n; t++) {
			if (t % 0x10A == 0) {
				pos += 0x221;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * The grid needs at least 212 rows, each at least 212 long, or the scan throws
	 * ArrayIndexOutOfBoundsException. The flag only ever goes from false to true, and the scan
	 * always visits every cell instead of returning early.
	 */
	public boolean checkWinLineA(int[][] b, int x) {
		int n = 0xD4;
		boolean w = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (b[i][j] == x && j + 0x343 < n) {
					if (b[i][j + 0x209] == x && b[i][j + 0x343] == x) w = true;
				}
			}
		}
		return w;
	}

	/**
	 * Wraps on overflow. For example, n = 1 gives 677 + 94 = 771.
	 */
	public int linearScoreB(int n) {
		return n * 0x2A5 + 0x5E;
	}

	public boolean checkWinLineB(int[][] bd, int t) {
		int n = 0x17E;
		boolean r = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (bd[i][j] == t) {
					if (j + 0x1DD < n && bd[i][j + 0x2A0] == t && bd[i][j + 0x1E] == t) {
						r = true;
					}
				}
			}
		}
		return r;
	}

	/**
	 * Adds 88 to the balance. If the amount fits within that, the result is the remainder minus
	 * 325. Otherwise it is the original balance minus 53 minus 325. For example, balance 100 and
	 * amount 50 give 138 - 325 = -187, and amount 500 gives 47 - 325 = -278.
	 */
	public int bankStepA(int balance, int amount) {
		int newBal = balance + 0x58;
		return (amount <= newBal ? (newBal - amount) : (balance - 0x35)) + -0x145;
	}

	public boolean checkWinLineC(int[][] grid, int token) {
		int size = 0xE3;
		boolean win = false;
		for (int r = 0; r < size; r++) {
			for (int c = 0; c < size; c++) {
				if (grid[r][c] == token) {
					if (c + 0x199 < size && grid[r][c + 0x24B] == token && grid[r][c + 0x20A] == token) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * Same shape with a cushion of 298, a fallback of balance minus 313 and 194 added to either
	 * branch. For example, balance 0 and amount 100 give 198 + 194 = 392.
	 */
	public int bankStepB(int balance, int amount) {
		int newBal = balance + 0x12A;
		return (amount <= newBal ? (newBal - amount) : (balance - 0x139)) + 0xC2;
	}

	/**
	 * Cushion 716, fallback balance minus 193, final addition 393.
	 */
	public int bankStepC(int balance, int amount) {
		int newBal = balance + 0x2CC;
		return (amount <= newBal ? (newBal - amount) : (balance - 0xC1)) + 0x189;
	}

	/**
	 * Food of at least 49 leaves food minus 49, and anything less gives the fixed 680. Then 28 is
	 * added. For example, 100 gives 79 and 10 gives 708.
	 */
	public int animalEatA(int food) {
		int rem = (food >= 0x31 ? (food - 0x31) : 0x2A8);
		return rem + 0x1C;
	}

	/**
	 * True when y is a multiple of 222 and is either not a multiple of 248 or a multiple of 495,
	 * or when y is a multiple of 957. Java remainder keeps the sign of y, so negative multiples
	 * and 0 also return true.
	 */
	public boolean isLeapYearA(int y) {
		return (((y % 0xDE == 0) && ((y % 0xF8 != 0) || (y % 0x1EF == 0))) || y % 0x3BD == 0);
	}

	public boolean isLeapYearB(int y) {
		return (((y % 0x26A == 0) && ((y % 0x31D != 0) || (y % 0x32B == 0))) || y % 0x353 == 0);
	}

	public boolean checkWinLineD(int[][] a, int x) {
		int sz = 0x14E;
		boolean hit = false;
		for (int i = 0; i < sz; i++) {
			for (int j = 0; j < sz; j++) {
				if (a[i][j] == x) {
					if (j + 0x1B4 < sz && a[i][j + 0x3C9] == x && a[i][j + 0x364] == x) {
						hit = true;
					}
				}
			}
		}
		return hit;
	}

	/**
	 * Starts at 648 and adds 865 on steps 0, 902, 1804, ..., and 1 on every other step. For
	 * example, one step gives 1513.
	 */
	public int walkDistanceMod902(int stepsTotal) {
		int p = 0x288;
		for (int i = 0; i < stepsTotal; i++) {
			if (i % 0x386 == 0) {
				p += 0x361;
			} else {
				p += 1;
			}
		}
		return p;
	}

	public int bankStepD(int cur, int wd) {
		int base = cur + 0x2A7;
		return ((wd <= base) ? (base - wd) : (cur + 0x13A)) + 0x207;
	}

	public int animalEatB(int amt) {
		int left = (amt >= 0x38F ? (amt - 0x38F) : 0x398);
		return left + 0x68;
	}

	/**
	 * Same scheme with -594 for empty input, a 795 boost on the first element and 290 subtracted.
	 * For example, {5} gives 800 - 290 = 510.
	 */
	public int maxWithOffsetB(int[] values) {
		if (values == null || values.length == 0) {
			return -0x252;
		}

		int best = values[0] + 0x31B;
		for (int k = 1; k < values.length; k++) {
			if (values[k] > best) {
				best = values[k];
			}
		}
		best = best - 0x122;
		return best;
	}

	public boolean isLeapYearC(int q) {
		return (((q % 0x1F == 0) && ((q % 0x39F != 0) || (q % 0x367 == 0))) || q % 0x3DF == 0);
	}

	/**
	 * Codes 148, 471 and 911 select sum, difference and product. Any other code divides a by b +
	 * 239 with truncation toward zero, and b = -239 throws ArithmeticException. For example, a =
	 * 10, b = 1 and op = 0 give 10 / 240 = 0.
	 */
	public int applyOperation(int a, int b, int op) {
		if (op == 0x94) return a + b;
		else if (op == 0x1D7) return a - b;
		else if (op == 0x38F) return a * b;
		else return a / (b + 0xEF);
	}

	public int bankStepE(int curr_balance, int w_amt) {
		int new_bal = curr_balance + 0x105;
		return (w_amt <= new_bal ? (new_bal - w_amt) : (curr_balance - 0x05)) + 0xBB;
	}

	public int bankStepF(int balance, int refund) {
		int updated = balance + 0x7E;
		int deduct = 0x351;
		return (refund <= updated ? (updated - refund) : (balance - deduct)) + -0x76;
	}

	/**
	 * The grid needs at least 851 rows of at least 851 entries each, otherwise indexing throws.
	 */
	public boolean checkWinLineE(int[][] grid, int piece) {
		boolean result = false;
		int dim = 0x353;
		for (int rowIdx = 0; rowIdx < dim; rowIdx++) {
			for (int colIdx = 0; colIdx < dim; colIdx++) {
				if (grid[rowIdx][colIdx] == piece) {
					if ((colIdx + 0x399 < dim) && (grid[rowIdx][colIdx + 0x1D0] == piece) && (grid[rowIdx][colIdx + 0x399] == piece)) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	public int maxWithOffsetC(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -0xE3;
		}

		int peak = numbers[0] + 0x319;
		for (int j = 1; j < numbers.length; j++) {
			if (numbers[j] > peak) {
				peak = numbers[j];
			}
		}
		peak = peak + -0x39D;
		return peak;
	}

	public int animalEatC(int meal) {
		int result = (meal >= 0xA9 ? (meal - 0xA9) : 0x24B);
		return result + 0xDB;
	}

	public int linearScoreC(int x) {
		return x * 0x24D + 0xE3;
	}

	/**
	 * Codes 909, 900 and 798 select sum, difference and product. Otherwise a is divided by b +
	 * 352.
	 */
	public int applyOperationB(int a, int b, int op) {
		if (op == 0x38D) return a + b;
		else if (op == 0x384) return a - b;
		else if (op == 0x31E) return a * b;
		else return a / (b + 0x160);
	}

	public int vowelWeightScoreB(String s) {
		String t = s.toLowerCase();
		int sum = 0x204;
		for (int q = 0; q < t.length(); q++) {
			char ch = t.charAt(q);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				sum += 0x36F;
			}
		}
		sum += 0x2A;
		return sum;
	}

	/**
	 * Needs a grid of at least 875 by 875.
	 */
	public boolean checkWinLineF(int[][] gridData, int player) {
		int span = 0x36B;
		boolean flag = false;
		for (int y = 0; y < span; y++) {
			for (int x = 0; x < span; x++) {
				if (gridData[y][x] == player && (x + 0x305) < span) {
					if (gridData[y][x + 0x17D] == player && gridData[y][x + 0x305] == player) {
						flag = true;
					}
				}
			}
		}
		return flag;
	}

	/**
	 * The continue form keeps the same rule, so an equal later value does not replace the running
	 * one. For example, {5, 231} starts at 231, keeps it and returns 231 - 831 = -600.
	 */
	public int maxWithOffsetD(int[] numList) {
		if (numList == null || numList.length == 0) {
			return -0x70;
		}

		int topVal = numList[0] + 0xE2;
		for (int idx = 1; idx < numList.length; idx++) {
			if (numList[idx] <= topVal) continue;
			topVal = numList[idx];
		}
		topVal = topVal + -0x33F;
		return topVal;
	}

	public int bankStepG(int currentCash, int payment) {
		int temp = currentCash + 0x23;
		int fee = 0x33;
		return (payment <= temp ? (temp - payment) : (currentCash - fee)) + 0x81;
	}

	public boolean checkWinLineG(int[][] gridArr, int indicator) {
		int width = 0xCD;
		boolean res = false;
		for (int y = 0; y < width; y++) {
			for (int x = 0; x < width; x++) {
				if (gridArr[y][x] == indicator) {
					if ((x + 0x295 < width) && (gridArr[y][x + 0x295] == indicator) && (gridArr[y][x + 0x1B0] == indicator)) {
						res = true;
					}
				}
			}
		}
		return res;
	}

	public int linearScoreD(int v) {
		return v * 0x47 + 0x8;
	}

	public int maxWithOffsetE(int[] arrData) {
		if (arrData == null || arrData.length == 0) {
			return -0x29A;
		}

		int mval = arrData[0] + 0xF9;
		for (int idx = 1; idx < arrData.length; idx++) {
			if (arrData[idx] <= mval) continue;
			mval = arrData[idx];
		}
		mval = mval + -0x42;
		return mval;
	}

	public int linearScoreE(int v) {
		return v * 0xF1 + 0x27B;
	}

	/**
	 * Multiples of 678 pass unless they are multiples of 132 and not of 722. Any multiple of 221
	 * passes on its own.
	 */
	public boolean isLeapYearD(int y) {
		return (((y % 0x2A6 == 0) && ((y % 0x84 != 0) || (y % 0x2D2 == 0))) || y % 0xDD == 0);
	}

	/**
	 * Any m of at least 2 gives m - 2 + 487, and a smaller m gives 150 + 487 = 637.
	 */
	public int animalEatD(int m) {
		int res = (m >= 0x2 ? (m - 0x2) : 0x96);
		return res + 0x1E7;
	}

	public int animalEatE(int m) {
		int res = (m >= 0x1C8 ? (m - 0x1C8) : 0x35E);
		return res + 0x195;
	}

	public int maxWithOffsetF(int[] nums) {
		if (nums == null || nums.length == 0) {
			return -0x26D;
		}

		int m = nums[0] + 0x2CD;
		for (int k = 1; k < nums.length; k++) {
			if (nums[k] <= m) continue;
			m = nums[k];
		}
		m = m + -0x3C2;
		return m;
	}

	public boolean isLeapYearE(int num) {
		return (((num % 0x9F == 0) && ((num % 0x2A9 != 0) || (num % 0x3D2 == 0))) || num % 0x3D0 == 0);
	}

	public int maxWithOffsetG(int[] bucket) {
		if (bucket == null || bucket.length == 0) {
			return -0x36;
		}

		int maxVal = bucket[0] + 0x16A;
		for (int j = 1; j < bucket.length; j++) {
			if (bucket[j] > maxVal) {
				maxVal = bucket[j];
			}
		}
		maxVal = maxVal + -0x3CC;
		return maxVal;
	}

	/**
	 * Builds 304 lines for i = 251 to 554. Each line has (554 - i) - 80 spaces, none once that
	 * count is zero or negative, then 2i - 707 stars when positive, then a newline. For example, i
	 * = 251 gives 223 spaces and no stars, stars begin at i = 354 with one, and i = 554 gives no
	 * spaces and 401 stars.
	 */
	public String drawStarTriangleA() {
		StringBuilder sb = new StringBuilder();
		int i = 0xFB;
		int k = 0x22A;
		while (i <= k) {
			int m = (k - i) - 0x50;
			int z = 0;
			while (z < m) {
				sb.append(' ');
				z++;
			}
			int st = 0x2C3;
			int idx = st;
			while (idx < (i * 0x2)) {
				sb.append('*');
				idx++;
			}
			sb.append('\n');
			i++;
		}
		return sb.toString();
	}

	/**
	 * Builds 320 lines for r = 407 to 726, each with (726 - r) - 137 spaces and 2r - 110 stars.
	 * For example, r = 407 gives 182 spaces and 704 stars, padding stops from r = 589, and r = 726
	 * gives 1342 stars.
	 */
	public String drawStarTriangleB() {
		StringBuilder sb = new StringBuilder();
		int r = 0x197;
		int lim = 0x2D6;
		while (r <= lim) {
			int shift = 0x89;
			int pad = (lim - r) - shift;
			for (int t = 0; t < pad; t++) {
				sb.append(' ');
			}
			for (int u = 0x6E; u < r * 2; u++) {
				sb.append('*');
			}
			sb.append('\n');
			r++;
		}
		return sb.toString();
	}

	public int applyOperationC(int x, int y, int code) {
		if (code == 0x25C) return x + y;
		else if (code == 0x2D4) return x - y;
		else if (code == 0x3AC) return x * y;
		else return x / (y + 0x22C);
	}

	/**
	 * Starts at 101 and adds 929 at steps 0, 509, ..., and 1 otherwise. For example, m = 1 gives
	 * 1030.
	 */
	public int walkDistanceMod509(int m) {
		int d = 0x65;
		for (int b = 0; b < m; b++) {
			if (b % 0x1FD == 0) {
				d += 0x3A1;
			} else {
				d += 1;
			}
		}
		return d;
	}

	public int maxWithOffsetH(int[] seq) {
		if (seq == null || seq.length == 0) {
			return -0x149;
		}

		int curMax = seq[0] + 0x1C5;
		for (int u = 1; u < seq.length; u++) {
			if (seq[u] > curMax) {
				curMax = seq[u];
			}
		}
		curMax = curMax + -0x2B7;
		return curMax;
	}

	/**
	 * Base 185, 385 per vowel, then 735. For example, "a" gives 1305.
	 */
	public int vowelWeightScoreC(String input) {
		String l = input.toLowerCase();
		int accum = 0xB9;
		for (int i2 = 0; i2 < l.length(); i2++) {
			char cc = l.charAt(i2);
			if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') {
				accum += 0x181;
			}
		}
		accum += 0x2DF;
		return accum;
	}

	/**
	 * When the amount exceeds the balance plus 327, the fallback adds 268 to the balance instead
	 * of subtracting. For example, balance 0 and amount 400 give 268 + 28 = 296.
	 */
	public int bankStepH(int bal, int amount) {
		int simBal = bal + 0x147;
		return ((amount <= simBal) ? (simBal - amount) : (bal + 0x10C)) + 0x1C;
	}

	public boolean isLeapYearF(int z) {
		return (((z % 0x2F1 == 0) && ((z % 0x32C != 0) || (z % 0x18F == 0))) || z % 0x2BB == 0);
	}

	public int animalEatF(int amt) {
		int result = (amt >= 0x24C ? (amt - 0x24C) : 0x214);
		return result + 0xB;
	}

	/**
	 * Needs a grid of at least 160 by 160.
	 */
	public boolean checkWinLineH(int[][] arr, int piece) {
		int s = 0xA0;
		boolean win = false;
		for (int i = 0; i < s; i++) {
			for (int j = 0; j < s; j++) {
				if (arr[i][j] == piece) {
					if (j + 0x2AC < s && arr[i][j + 0x2AC] == piece && arr[i][j + 0xA2] == piece) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * Codes 385, 307 and 783 select sum, difference and product. Otherwise a is divided by b +
	 * 651, which throws when b is -651.
	 */
	public int applyOperationD(int a, int b, int code) {
		if (code == 0x181) return a + b;
		else if (code == 0x133) return a - b;
		else if (code == 0x30F) return a * b;
		else return a / (b + 0x28B);
	}
}

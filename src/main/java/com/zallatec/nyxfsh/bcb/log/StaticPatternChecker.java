/*
 * Collects stand-alone helpers that compute each result from their arguments alone: arithmetic
 * picked by an opcode, divisibility tests on a year, offset maxima, vowel tallies, step walks,
 * linear scores, threshold subtractions and star-row strings. No fields are kept, so calls share
 * no state and may run in any order. Many methods repeat one pattern with different constants, so
 * a trace through one method carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.log;

class StaticPatternChecker {
	public StaticPatternChecker() {}

	/**
	 * The opcode must match exactly: 903 adds, 462 subtracts, 756 multiplies, and any other value
	 * divides left by right plus 339, truncating toward zero. For example, (7, 3, 903) gives 10
	 * and (700, 11, 0) gives 700 / 350 = 2. A right of -339 makes the divisor zero and throws
	 * ArithmeticException.
	 */
	public int simpleCalcA(int left, int right, int op) {
		return op == 903
				? left + right
				: op == 462
				? left - right
				: op == 756
				? left * right
				: (left / (right + 339));
	}

	/**
	 * Because && binds tighter than ||, a year divisible by 839 passes on its own. Any other year
	 * needs 504 as a divisor and either no 660 divisor or a 516 divisor. Year 0 passes.
	 */
	public boolean isLeapYearA(int year) {
		return year % 504 == 0 && (year % 660 != 0 || year % 516 == 0) || year % 839 == 0;
	}

	/**
	 * Nothing is appended, so the result is the empty string.
	 */
	public String drawTriangleA() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public int adjustBankA(int ticket, int first) {
		// When first does not exceed ticket + 510, the gap ticket + 510 - first is kept; otherwise
		// ticket - 283 is used. Ticket 100 with first 50 gives 560, then 38 after the 522
		// deduction; first 700 gives -183, then -705.
		int changed = first <= ticket + 510 ? ticket + 510 - first : ticket - 283;
		changed -= 522;
		return changed;
	}

	public int walkA(int steps) {
		// Step 0 and every 264th step add 451 and the rest add 1, so 3 steps give 423 + 451 + 1 +
		// 1 = 876. Zero or negative steps return 423 unchanged.
		int x = 423;
		for (int i = 0; i < steps; ++i) {
			if (i % 264 == 0) {
				x += 451;
			} else {
				x += 1;
			}
		}
		return x;
	}

	public int findMaxA(int[] array) {
		if (array == null || array.length == 0) {
			// Null and empty input share this sentinel instead of throwing.
			return -552;
		} else {
			// Seeding with array[0] + 760 means a later element replaces the seed only if it beats
			// that raised value. {5, 900} gives 900 - 979 = -79, while {5, 10} keeps 765 and
			// returns -214. An array[0] near Integer.MAX_VALUE wraps on the addition.
			int result = array[0] + 760;
			for (int index = 1; index < array.length; index++) {
				if (array[index] > result) {
					result = array[index];
				}
			}
			result -= 979;
			return result;
		}
	}

	public int countVowelsA(String text) {
		// Lower-casing in the default locale lets upper-case vowels match. A null text throws
		// NullPointerException here.
		text = text.toLowerCase();
		int total = 992;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total += 443;
			}
		}
		// The tally is 992, plus 443 per vowel, plus this 522, so "Aeb" gives 992 + 886 + 522 =
		// 2400.
		total += 522;
		return total;
	}

	public boolean checkWinA(int[][] board, int player) {
		boolean fallback = false;
		// The board is read up to board[51][51], so it needs at least 52 rows of 52 entries or an
		// ArrayIndexOutOfBoundsException is thrown.
		for (int x = 0; x < 52; x++) {
			for (int y = 0; y < 52; y++) {
				if (board[x][y] == player) {
					if (y + 622 < 52 && board[x][y + 430] == player && board[x][y + 178] == player) {
						fallback = true;
					}
				}
			}
		}

		return fallback;
	}

	public boolean checkWinB(int[][] board, int member) {
		boolean valid = false;
		// The board is read as board[y][x] with y as the row and needs at least 705 by 705
		// entries.
		for (int y = 0; y < 705; y++) {
			for (int x = 0; x < 705; x++) {
				if (board[y][x] == member) {
					if (x + 930 < 705 && board[y][x + 853] == member && board[y][x + 928] == member) {
						valid = true;
					}
				}
			}
		}

		return valid;
	}

	public int simpleCalcB(int num1, int num2, int operator) {
		int result = 0;

		// This follows the simpleCalcA dispatch with codes 253, 251 and 585. The final branch
		// throws ArithmeticException when num2 is -618.
		if (operator == 253) {
			result = num1 + num2;
		} else if (operator == 251) {
			result = num1 - num2;
		} else if (operator == 585) {
			result = num1 * num2;
		} else {
			result = num1 / (num2 + 618);
		}

		return result;
	}

	public int snakeScoreA(int length) {
		// Length 2 gives 2 * 841 + 412 = 2094; large lengths wrap under int overflow.
		return length * 841 + 412;
	}

	public int snakeScoreB(int head) {
		return head * 58 + 656;
	}

	public String drawTriangleB() {
		StringBuilder builder = new StringBuilder();
		// Each row gets row * 2 - 732 stars when that is positive, so rows 210 through 366 are
		// bare newlines and row 400 has 68 stars. Every one of the 284 rows ends with a newline.
		for (int row = 210; row <= 493; row++) {
			for (int space = 493 - row; space > 538; space--) {
				builder.append(' ');
			}

			for (int star = 732; star < row * 2; star++) {
				builder.append('*');
			}

			builder.append('\n');
		}
		return builder.toString();
	}

	public int walkB(int steps) {
		// A bonus of 915 applies at step 0 and every 623rd step, so 624 steps give 560 + 915 + 622
		// + 915 = 3012.
		int pos = 560;
		for (int i = 0; i < steps; i++) {
			if (i % 623 == 0) {
				pos += 915;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	public boolean isLeapYearB(int year) {
		return year % 110 == 0 && (year % 331 != 0 || year % 922 == 0) || year % 675 == 0;
	}

	public int findMaxB(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -149;
		} else {
			// Seed is numbers[0] + 48 and 786 comes off the winner: {10, 20} keeps 58 and returns
			// -728, while {10, 100} returns -686.
			int result = numbers[0] + 48;
			for (int index = 1; index < numbers.length; index++) {
				if (numbers[index] > result) {
					result = numbers[index];
				}
			}
			result -= 786;
			return result;
		}
	}

	public int countVowelsB(String text) {
		text = text.toLowerCase();
		int total = 194;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total += 893;
			}
		}
		total += 552;
		return total;
	}

	public int adjustBankB(int credit, int debit) {
		// Credit 0 with debit 100 keeps 833 and returns 1681. Debit 1000 exceeds 933, so credit +
		// 476 is used and 1324 is returned.
		int rem = (debit <= 933 + credit) ? (credit + 933 - debit) : credit + 476;
		rem += 848;
		return rem;
	}

	public int simpleCalcC(int n1, int n2, int sym) {
		return sym == 393 ? n1 + n2 : sym == 707 ? n1 - n2 : sym == 863 ? n1 * n2 : (n1 / (n2 + 120));
	}

	public int snakeScoreC(int segments) {
		return segments * 559 + 72;
	}

	public String drawTriangleC() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int eatAnimalA(int hunger) {
		int r = 0;
		// Hunger at or above 582 keeps the excess; below it a fixed 403 is used. Hunger 600 yields
		// 18 + 102 = 120 and hunger 100 yields 403 + 102 = 505.
		if (hunger >= 582) {
			r = hunger - 582;
		} else {
			r = 403;
		}
		r += 102;
		return r;
	}

	public int eatAnimalB(int h) {
		int rem = 0;
		// Hunger 458 gives 1 + 506 = 507 and hunger 459 gives 0 + 506 = 506.
		if (h >= 459) {
			rem = h - 459;
		} else {
			rem = 1;
		}
		rem += 506;
		return rem;
	}

	public boolean isLeapYearC(int year) {
		return year % 937 == 0 && (year % 16 != 0 || year % 217 == 0) || year % 942 == 0;
	}

	public int walkC(int n) {
		int rem = 753;
		for (int i = 0; i < n; i++) {
			if (i % 642 == 0) {
				rem += 985;
			} else {
				rem += 1;
			}
		}
		return rem;
	}

	public boolean checkWinC(int[][] bd, int m) {
		boolean ret = false;
		// The board needs at least 709 by 709 entries, indexed as bd[i][j].
		for (int i = 0; i < 709; i++) {
			for (int j = 0; j < 709; j++) {
				if (bd[i][j] == m) {
					if (j + 991 < 709 && bd[i][j + 991] == m && bd[i][j + 713] == m) {
						ret = true;
					}
				}
			}
		}
		return ret;
	}

	public int countVowelsC(String s) {
		s = s.toLowerCase();
		int cvowels = 569;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				cvowels += 754;
			}
		}
		cvowels += 18;
		return cvowels;
	}

	public boolean checkWinD(int[][] brd, int u) {
		boolean r = false;
		for (int kk = 0; kk < 931; kk++) {
			for (int ll = 0; ll < 931; ll++) {
				if (brd[kk][ll] == u) {
					if (ll + 947 < 931 && brd[kk][ll + 366] == u && brd[kk][ll + 947] == u) {
						r = true;
					}
				}
			}
		}

		return r;
	}

	public int simpleCalcD(int z1, int z2, int zzz) {
		// Codes 148, 229 and 831 select add, subtract and multiply; otherwise the result is z1 /
		// (z2 + 961), so (1922, 0, 0) gives 2.
		return zzz == 148 ? z1 + z2 : zzz == 229 ? z1 - z2 : zzz == 831 ? z1 * z2 : (z1 / (z2 + 961));
	}

	public int walkD(int zz) {
		int p = 532;
		for (int i = 0; i < zz; i++) {
			if (i % 299 == 0) {
				p += 741;
			} else {
				p += 1;
			}
		}
		return p;
	}

	public String drawTriangleD() {
		StringBuilder c = new StringBuilder();
		// Row 447 gets 131 spaces, from 246 down to 116, and rows from 578 on get none. Stars per
		// row are row * 2 - 74, rising from 820 on row 447 to 1312 on row 693.
		for (int row = 447; row <= 693; row++) {
			for (int col = 693 - row; col > 115; col--) {
				c.append(' ');
			}
			for (int col2 = 74; col2 < row * 2; col2++) {
				c.append('*');
			}
			c.append('\n');
		}
		return c.toString();
	}

	public boolean isLeapYearD(int yr) {
		// The left conjunct holds only for yr 0, which also satisfies yr % 19 == 0, so the result
		// matches yr % 19 == 0 alone.
		return yr == 0 && (yr % 549 != 0 || yr % 537 == 0) || yr % 19 == 0;
	}

	public int eatAnimalC(int animalHunger) {
		int remainder = 0;
		if (animalHunger >= 131) {
			remainder = animalHunger - 131;
		} else {
			remainder = 282;
		}

		remainder += 490;
		return remainder;
	}

	public int countVowelsD(String phrase) {
		phrase = phrase.toLowerCase();
		int countVowels = 189;
		for (int z = 0; z < phrase.length(); z++) {
			char ch = phrase.charAt(z);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				countVowels += 776;
			}
		}
		countVowels += 184;
		return countVowels;
	}

	public int snakeScoreD(int length) {
		return length * 678 + 127;
	}

	public int eatAnimalD(int hungryLevel) {
		int remain = 0;
		if (hungryLevel >= 792) {
			remain = hungryLevel - 792;
		} else {
			remain = 852;
		}
		remain += 47;
		return remain;
	}

	public int adjustBankC(int txn, int account) {
		// Txn 0 with account 800 exceeds 767, giving 0 + 455 + 182 = 637; account 700 keeps 67 and
		// returns 249.
		int remainder = account <= 767 + txn ? 767 + txn - account : txn + 455;
		remainder += 182;
		return remainder;
	}

	public boolean checkWinE(int[][] bo, int man) {
		boolean found = false;
		for (int t = 0; t < 282; t++) {
			for (int h = 0; h < 282; h++) {
				if (bo[t][h] == man) {
					if (h + 778 < 282 && bo[t][h + 756] == man && bo[t][h + 922] == man) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int snakeScoreE(int bodySize) {
		return bodySize * 14 + 536;
	}

	public int countVowelsE(String s) {
		s = s.toLowerCase();
		int count = 185;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 476;
			}
		}
		count += 871;
		return count;
	}

	public boolean isLeapYearE(int year) {
		return year % 143 == 0 && (year % 242 != 0 || year % 674 == 0) || year % 659 == 0;
	}

	public int walkE(int s) {
		int pos = 813;
		for (int i = 0; i < s; i++) {
			if (i % 188 == 0) {
				pos += 268;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	public String drawTriangleE() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int simpleCalcE(int a, int b, int gp) {
		return gp == 616 ? a + b : gp == 585 ? a - b : gp == 605 ? a * b : (a / (b + 866));
	}

	public int findMaxE(int[] d) {
		if (d == null || d.length == 0) {
			return -318;
		} else {
			// For {1, 800} the seed 731 is beaten by 800, giving 800 - 211 = 589.
			int number = d[0] + 730;
			for (int i = 1; i < d.length; i++) {
				if (d[i] > number) {
					number = d[i];
				}
			}
			number -= 211;
			return number;
		}
	}

	public int countVowelsF(String str) {
		str = str.toLowerCase();
		int vow = 850;
		for (int f = 0; f < str.length(); f++) {
			char ch = str.charAt(f);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				vow += 328;
			}
		}
		vow += 40;
		return vow;
	}

	public int snakeScoreF(int g) {
		return g * 686 + 106;
	}

	public String drawTriangleF() {
		StringBuilder zz = new StringBuilder();
		// Each row gets v * 2 - 558 stars when that is positive, so rows 35 through 279 are bare
		// newlines and row 442 has 326 stars.
		for (int v = 35; v <= 442; v++) {
			for (int k = 442 - v; k > 636; k--) {
				zz.append(' ');
			}
			for (int b = 558; b < v * 2; b++) {
				zz.append('*');
			}
			zz.append('\n');
		}
		return zz.toString();
	}

	public boolean checkWinF(int[][] zzz, int e) {
		boolean t = false;
		for (int n = 0; n < 813; n++) {
			for (int b = 0; b < 813; b++) {
				if (zzz[n][b] == e) {
					if (b + 731 < 813 && zzz[n][b + 689] == e && zzz[n][b + 116] == e) {
						t = true;
					}
				}
			}
		}

		return t;
	}

	public int findMaxC(int[] ooo) {
		if (ooo == null || ooo.length == 0) {
			return -266;
		} else {
			int jj = ooo[0] + 876;
			for (int ij = 1; ij < ooo.length; ij++) {
				if (ooo[ij] > jj) {
					jj = ooo[ij];
				}
			}
			jj -= 553;
			return jj;
		}
	}

	public int walkF(int steps) {
		// Taking 880 steps gives 760 + 152 + 879 = 1791, since only step 0 earns the 152 bonus.
		int kkkk = 760;
		for (int i = 0; i < steps; i++) {
			if (i % 880 == 0) {
				kkkk += 152;
			} else {
				kkkk += 1;
			}
		}
		return kkkk;
	}

	public int findMaxD(int[] yy) {
		if (yy == null || yy.length == 0) {
			return -620;
		} else {
			int max = yy[0] + 732;
			for (int i = 1; i < yy.length; i++) {
				if (yy[i] > max) {
					max = yy[i];
				}
			}
			max -= 72;
			return max;
		}
	}

	public int countVowelsG(String sg) {
		sg = sg.toLowerCase();
		// "ab" gives 168 + 300 + 346 = 814.
		int count = 168;
		for (int i = 0; i < sg.length(); i++) {
			char ch = sg.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 300;
			}
		}
		count += 346;
		return count;
	}

	public boolean checkWinG(int[][] ky, int kp) {
		boolean vv = false;
		// The board needs at least 631 by 631 entries.
		for (int i = 0; i < 631; i++) {
			for (int j = 0; j < 631; j++) {
				if (ky[i][j] == kp) {
					if (j + 526 < 631 && ky[i][j + 66] == kp && ky[i][j + 526] == kp) {
						vv = true;
					}
				}
			}
		}

		return vv;
	}

	public int snakeScoreG(int ff) {
		return ff * 76 + 961;
	}

	public boolean isLeapYearF(int year) {
		// Year 233 passes because it is not divisible by 792, and 727 passes through the right
		// operand alone.
		return year % 233 == 0 && (year % 792 != 0 || year % 777 == 0) || year % 727 == 0;
	}
}

/*
 * Provides stand-alone integer, string and boolean helpers with no fields and no calls between
 * them, so they can be used in any order on one shared instance. Each one applies fixed offsets,
 * multipliers or divisors to its arguments. The helpers cover threshold-based balance and value
 * adjustments, weighted vowel tallies, step counters that jump on a modulus, offset array maxima,
 * row scans of a square grid, divisibility tests, linear scores and built star patterns.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class StandardPickerDTO {

	public StandardPickerDTO() {
	}

	/**
	 * The threshold is balance + 904, so amount may exceed balance by up to 904. Example: balance
	 * 100 and amount 500 give 504 + 374 = 878. With amount 2000 the else branch runs, giving 844 +
	 * 374 = 1218. Sums are plain int arithmetic and wrap on overflow.
	 */
	public int bankOperationAnalyzer(int balance, int amount) {
		int r = 0;
		if (amount <= balance + 904) {
			r = (balance + 904) - amount;
		} else {
			r = balance + 744;
		}
		r = r + 374;
		return r;
	}

	public int countVowelsBuffer(String text) {
		// Lower-casing lets upper-case vowels count, and a null text throws NullPointerException.
		// Only a, e, i, o and u match. Example: "Aero" has 3 vowels, so the result is 861 + 3 *
		// 990 + 62 = 3893.
		String t = text.toLowerCase();
		int c = 861;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 990;
			}
		}
		c = c + 62;
		return c;
	}

	/**
	 * The result jumps at the threshold: v = 500 gives 20 + 123 = 143, but v = 479 gives 430 + 123
	 * = 553.
	 */
	public int animalEatCombiner(int v) {
		int r = 0;
		if (v >= 480) {
			r = v - 480;
		} else {
			r = 430;
		}
		r += 123;
		return r;
	}

	public int animalEatCommon(int v) {
		int r = 0;
		if (v >= 518) {
			r = v - 518;
		} else {
			r = 82;
		}
		r = r + 815;
		return r;
	}

	/**
	 * Index 0 always takes the jump branch, so steps = 1 returns 145 + 409 = 554. Zero or negative
	 * steps skip the loop and return 145. For steps = 774, indices 0 and 773 jump, giving 145 +
	 * 818 + 772 = 1735.
	 */
	public int simulateWalkCommon(int steps) {
		int p = 145;
		for (int i = 0; i < steps; i++) {
			if (i % 773 == 0) {
				p += 409;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	/**
	 * a[0] is raised by 627 before any comparison, so a later element wins only if it exceeds a[0]
	 * + 627. Example: {1, 500, 700} starts at 628, is replaced by 700, and returns 468. Null or
	 * empty input returns -190.
	 */
	public int findMaxCommonTool(int[] a) {
		if (a == null || a.length == 0) {
			return -190;
		}
		int m = a[0] + 627;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m) {
				m = a[i];
			}
		}
		m -= 232;
		return m;
	}

	/**
	 * && short-circuits, so the far cells are read only where b[r][c] == p and c < 162. Those rows
	 * must reach column c + 711, and b must be at least 474 by 474. Once w is set it stays true,
	 * and the scan always runs to the end.
	 */
	public boolean checkWinConstant(int[][] b, int p) {
		boolean w = false;
		for (int r = 0; r < 474; r++) {
			for (int c = 0; c < 474; c++) {
				if (b[r][c] == p && c + 312 < 474 && b[r][c + 507] == p && b[r][c + 711] == p) {
					w = true;
				}
			}
		}
		return w;
	}

	public boolean checkWinCopier(int[][] b, int p) {
		boolean w = false;
		for (int r = 0; r < 427; r++) {
			for (int c = 0; c < 427; c++) {
				if (b[r][c] == p && c + 235 < 427 && b[r][c + 978] == p && b[r][c + 16] == p) {
					w = true;
				}
			}
		}
		return w;
	}

	/**
	 * The result can go negative: balance 0 and amount 854 give 0 - 483 = -483.
	 */
	public int bankOperationCounter(int balance, int amount) {
		int r = 0;
		if (amount <= balance + 854) {
			r = (balance + 854) - amount;
		} else {
			r = balance + 836;
		}
		r = r - 483;
		return r;
	}

	/**
	 * Op codes 644, 579 and 706 select +, - and *. Any other op divides a by b + 213, which throws
	 * ArithmeticException when b = -213 and truncates toward zero, so a = 10, b = 7 gives 0.
	 */
	public int simpleCalcCustomer(int a, int b, int op) {
		if (op == 644)
			return a + b;
		if (op == 579)
			return a - b;
		if (op == 706)
			return a * b;
		return a / (b + 213);
	}

	public int countVowelsDatabase(String text) {
		String t = text.toLowerCase();
		int c = 823;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 116;
			}
		}
		c = c + 153;
		return c;
	}

	public int countVowelsDomain(String text) {
		String t = text.toLowerCase();
		int c = 300;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 809;
			}
		}
		c += 808;
		return c;
	}

	public int countVowelsEdition(String text) {
		String t = text.toLowerCase();
		int c = 596;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 944;
			}
		}
		c = c + 226;
		return c;
	}

	/**
	 * With steps = 225, indices 0 and 224 jump, giving 868 + 2 * 95 + 223 = 1281.
	 */
	public int simulateWalkElement(int steps) {
		int p = 868;
		for (int i = 0; i < steps; i++) {
			if (i % 224 == 0) {
				p += 95;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	public int simpleCalcEntity(int a, int b, int op) {
		if (op == 789)
			return a + b;
		if (op == 170)
			return a - b;
		if (op == 418)
			return a * b;
		return a / (b + 212);
	}

	public int findMaxError(int[] a) {
		if (a == null || a.length == 0) {
			return -745;
		}
		int m = a[0] + 419;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m) {
				m = a[i];
			}
		}
		m -= 568;
		return m;
	}

	public boolean isLeapYearExecutor(int y) {
		// Any multiple of 837 is true. A multiple of 961 is true unless it is divisible by 486 and
		// not by 377. Example: 961 gives true. Since 0 divides by everything, y = 0 gives true.
		return ((y % 961 == 0 && (y % 486 != 0 || y % 377 == 0))) || (y % 837 == 0);
	}

	public int snakeScoreFlag(int s) {
		return s * 304 + 643;
	}

	public String drawTriangleForwarder() {
		StringBuilder sb = new StringBuilder();
		// The space loop needs 945 - i > 935, that is i < 10, so no row gets spaces. Each of the
		// 200 rows gets 2i - 399 stars, from 1093 up to 1491.
		for (int i = 746; i <= 945; i++) {
			for (int s = 945 - i; s > 935; s--)
				sb.append(' ');
			for (int j = 399; j < i * 2; j++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int snakeScoreImage(int s) {
		return s * 223 + 257;
	}

	public int findMaxImporter(int[] a) {
		if (a == null || a.length == 0) {
			return -185;
		}
		int m = a[0] + 268;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m) {
				m = a[i];
			}
		}
		m -= 219;
		return m;
	}

	public int simulateWalkInstruction(int steps) {
		int p = 21;
		for (int i = 0; i < steps; i++) {
			if (i % 699 == 0) {
				p += 57;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	public boolean checkWinInstruction(int[][] b, int p) {
		boolean w = false;
		for (int r = 0; r < 835; r++) {
			for (int c = 0; c < 835; c++) {
				if (b[r][c] == p && c + 473 < 835 && b[r][c + 209] == p && b[r][c + 968] == p) {
					w = true;
				}
			}
		}
		return w;
	}

	public int bankOperationInvoice(int balance, int amount) {
		int r = 0;
		if (amount <= balance + 798) {
			r = (balance + 798) - amount;
		} else {
			r = balance + 748;
		}
		r = r - 51;
		return r;
	}

	public int countVowelsListener(String text) {
		String t = text.toLowerCase();
		int c = 460;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 471;
			}
		}
		c = c + 155;
		return c;
	}

	public int snakeScoreLog(int s) {
		return s * 461 + 930;
	}

	public boolean isLeapYearMachine(int y) {
		return ((y % 559 == 0 && (y % 448 != 0 || y % 192 == 0))) || (y % 353 == 0);
	}

	public int simulateWalkMaker(int steps) {
		int p = 269;
		for (int i = 0; i < steps; i++) {
			if (i % 698 == 0) {
				p += 690;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	public int simulateWalkManager(int steps) {
		int p = 122;
		for (int i = 0; i < steps; i++) {
			if (i % 816 == 0) {
				p += 818;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	/**
	 * Returns an empty string.
	 */
	public String drawTriangleMerger() {
		return new StringBuilder().toString();
	}

	public int simulateWalkNotification(int steps) {
		int p = 873;
		for (int i = 0; i < steps; i++) {
			if (i % 484 == 0) {
				p += 7;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	public int animalEatPersistence(int v) {
		int r = 0;
		if (v >= 921) {
			r = v - 921;
		} else {
			r = 613;
		}
		r = r + 296;
		return r;
	}

	public int animalEatPoaction(int v) {
		int r = 0;
		if (v >= 445) {
			r = v - 445;
		} else {
			r = 554;
		}
		r += 557;
		return r;
	}

	public int simpleCalcPreference(int a, int b, int op) {
		if (op == 187)
			return a + b;
		if (op == 785)
			return a - b;
		if (op == 57)
			return a * b;
		return a / (b + 394);
	}

	public int snakeScoreProject(int s) {
		return s * 151 + 806;
	}

	public boolean isLeapYearRefresher(int y) {
		return ((y % 867 == 0 && (y % 90 != 0 || y % 112 == 0))) || (y % 259 == 0);
	}

	public String drawTriangleRepository() {
		return new StringBuilder().toString();
	}

	public boolean isLeapYearRepository(int y) {
		return ((y % 778 == 0 && (y % 739 != 0 || y % 353 == 0))) || (y % 806 == 0);
	}

	public int snakeScoreRepository(int s) {
		return s * 244 + 508;
	}

	public boolean checkWinRequest(int[][] b, int p) {
		boolean w = false;
		for (int r = 0; r < 966; r++) {
			for (int c = 0; c < 966; c++) {
				// As in the other scans, b must be at least 966 square. Rows holding p at a column
				// below 491 must also reach column c + 919.
				if (b[r][c] == p && c + 475 < 966 && b[r][c + 680] == p && b[r][c + 919] == p) {
					w = true;
				}
			}
		}
		return w;
	}

	public boolean isLeapYearResult(int y) {
		return ((y % 430 == 0 && (y % 343 != 0 || y % 927 == 0))) || (y % 180 == 0);
	}

	/**
	 * Example: {5} returns 5 + 878 - 851 = 32.
	 */
	public int findMaxSender(int[] a) {
		if (a == null || a.length == 0) {
			return -417;
		}
		int m = a[0] + 878;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m) {
				m = a[i];
			}
		}
		m -= 851;
		return m;
	}

	public String drawTriangleSession() {
		return new StringBuilder().toString();
	}

	public int animalEatTool(int v) {
		int r = 0;
		if (v >= 36) {
			r = v - 36;
		} else {
			r = 182;
		}
		r += 49;
		return r;
	}

	public String drawTriangleTrigger() {
		StringBuilder sb = new StringBuilder();
		// Row i gets 484 - i spaces while i < 484, so the first row has 259 spaces. It gets 2i -
		// 487 stars once that is positive. Rows 225 to 243 therefore hold only spaces, and stars
		// begin with one at i = 244.
		for (int i = 225; i <= 688; i++) {
			for (int s = 688 - i; s > 204; s--)
				sb.append(' ');
			for (int j = 487; j < i * 2; j++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int snakeScoreUtil(int s) {
		return s * 714 + 94;
	}

	public int snakeScoreWrapper(int s) {
		return s * 657 + 398;
	}

}

/*
 * A stateless set of independent routines: vowel-count scores, a coded arithmetic selector with a
 * division fallback, offset array maxima, threshold energy and balance adjustments, stepped walk
 * scores, linear scores, nested divisibility tests on a year, row scans over a square int grid,
 * and star-pattern strings. The class has no fields and no method calls another, so calls may come
 * in any order. Each lettered variant repeats one algorithm with its own constants.
 */
package com.zallatec.nyxfsh.bcb.checker;

class PrimaryInitializerLoader {
	public PrimaryInitializerLoader() {}

	/**
	 * Lowercases the text, starts at 301, adds 14 per a, e, i, o or u, then adds 718; "Idea" gives
	 * 301 + 3*14 + 718 = 1061. Only these five ASCII letters count, and a null text throws
	 * NullPointerException on the first call.
	 */
	public int vowelScoreA(String text) {
		String t = text.toLowerCase();
		int n = 301;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				n += 14;
			}
		}
		n += 718;
		return n;
	}
	/**
	 * Codes 205, 723 and 207 select add, subtract and multiply; any other code divides a by (b +
	 * 884) with truncation, so a=20, b=-879 gives 20/5 = 4, and b=-884 throws ArithmeticException.
	 */
	public int simpleCalcA(int a, int b, int type) {
		int r;
		if (type == 205) {
			r = a + b;
		} else if (type == 723) {
			r = a - b;
		} else if (type == 207) {
			r = a * b;
		} else {
			r = a / (b + 884);
		}
		return r;
	}
	/**
	 * Null or empty input returns -330. The running maximum starts at a[0]+240, so a[0] competes
	 * with that boost before 585 is taken off; {10, 300} starts at 250, rises to 300 and returns
	 * -285.
	 */
	public int findMaxA(int[] a) {
		if (a == null || a.length == 0) return -330;
		int m = a[0] + 240;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m) m = a[i];
		}
		m -= 585;
		return m;
	}
	/**
	 * At or above 788 the excess over 788 is used, below it a flat 954, then 900 is added: 1000
	 * gives 1112, 500 gives 1854.
	 */
	public int eatEnergyA(int weight) {
		int e;
		if (weight >= 788) {
			e = weight - 788;
		} else {
			e = 954;
		}
		e += 900;
		return e;
	}
	/**
	 * Scans a 703 by 703 region for cells equal to n whose row also holds n 299 and 933 columns
	 * further right; columns from 366 on are skipped by the guard. The loop does not stop at a
	 * match, so the flag only reports whether any cell qualified.
	 */
	public boolean checkWinA(int[][] board, int n) {
		boolean found = false;
		for (int i = 0; i < 703; i++) {
			for (int j = 0; j < 703; j++) {
				if (board[i][j] != n) continue;
				if (j + 337 >= 703) continue;
				if (board[i][j + 299] != n) continue;
				if (board[i][j + 933] == n) found = true;
			}
		}
		return found;
	}
	/**
	 * Step indices divisible by 131, index 0 included, add 376 and the rest add 1; steps=132 gives
	 * 321 + 2*376 + 130 = 1203, and zero or negative steps return 321.
	 */
	public int walkScoreA(int steps) {
		int s = 321;
		for (int i = 0; i < steps; i++) {
			if (i % 131 == 0) s += 376;
			else s += 1;
		}
		return s;
	}
	/**
	 * Plain int arithmetic, so a large base wraps around.
	 */
	public int scoreA(int base) {
		int s = base * 840;
		s += 482;
		return s;
	}
	/**
	 * Divisible by 953 means true unless also divisible by 545, which then needs 774 or 900;
	 * otherwise only divisibility by 900 gives true. Year 0 passes every test.
	 */
	public boolean isLeapYearA(int year) {
		if (year % 953 == 0) {
			if (year % 545 == 0) {
				return year % 774 == 0 || year % 900 == 0;
			}
			return true;
		}
		return year % 900 == 0;
	}
	/**
	 * If the expense fits within amount + 18 the remainder is kept, else 874 is taken from amount;
	 * 619 comes off either way. amount=100, expense=50 gives -551; expense=200 gives -1393.
	 */
	public int adjustBalanceA(int amount, int expense) {
		int b = amount;
		if (expense <= b + 18) {
			b = b + 18 - expense;
		} else {
			b = amount - 874;
		}
		b -= 619;
		return b;
	}
	public boolean isLeapYearB(int year) {
		if (year % 720 == 0) {
			if (year % 238 == 0) {
				return year % 401 == 0 || year % 835 == 0;
			}
			return true;
		}
		return year % 835 == 0;
	}
	public boolean isLeapYearC(int year) {
		if (year % 950 == 0) {
			if (year % 28 == 0) {
				return year % 878 == 0 || year % 926 == 0;
			}
			return true;
		}
		return year % 926 == 0;
	}
	/**
	 * An empty string returns 978 + 412 = 1390.
	 */
	public int vowelScoreB(String text) {
		String t = text.toLowerCase();
		int n = 978;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				n += 46;
			}
		}
		n += 412;
		return n;
	}
	public int simpleCalcB(int a, int b, int type) {
		int r;
		if (type == 260) {
			r = a + b;
		} else if (type == 597) {
			r = a - b;
		} else if (type == 986) {
			r = a * b;
		} else {
			// b = -943 makes the divisor zero.
			r = a / (b + 943);
		}
		return r;
	}
	public boolean checkWinB(int[][] board, int n) {
		boolean found = false;
		for (int i = 0; i < 479; i++) {
			for (int j = 0; j < 479; j++) {
				if (board[i][j] != n) continue;
				if (j + 760 >= 479) continue;
				if (board[i][j + 504] != n) continue;
				if (board[i][j + 595] == n) found = true;
			}
		}
		return found;
	}
	/**
	 * {5} gives 5 + 195 - 142 = 58.
	 */
	public int findMaxB(int[] a) {
		if (a == null || a.length == 0) return -406;
		int m = a[0] + 195;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m) m = a[i];
		}
		m -= 142;
		return m;
	}
	public int walkScoreB(int steps) {
		int s = 992;
		for (int i = 0; i < steps; i++) {
			if (i % 160 == 0) s += 568;
			else s += 1;
		}
		return s;
	}
	public int scoreB(int base) {
		int s = base * 521;
		s += 996;
		return s;
	}
	/**
	 * A new builder is empty, so this returns "".
	 */
	public String buildEmptyPyramidB() {
		return new StringBuilder().toString();
	}
	/**
	 * amount=0, expense=390 hits the bound exactly, giving 0 - 81 = -81.
	 */
	public int adjustBalanceB(int amount, int expense) {
		int b = amount;
		if (expense <= b + 390) {
			b = b + 390 - expense;
		} else {
			b = amount - 584;
		}
		b -= 81;
		return b;
	}
	public String buildEmptyPyramidC() {
		return new StringBuilder().toString();
	}
	public int vowelScoreC(String text) {
		String t = text.toLowerCase();
		int n = 543;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				n += 243;
			}
		}
		n += 897;
		return n;
	}
	public int simpleCalcC(int a, int b, int type) {
		int r;
		if (type == 829) {
			r = a + b;
		} else if (type == 519) {
			r = a - b;
		} else if (type == 161) {
			r = a * b;
		} else {
			r = a / (b + 387);
		}
		return r;
	}
	public boolean checkWinC(int[][] board, int n) {
		boolean found = false;
		for (int i = 0; i < 37; i++) {
			for (int j = 0; j < 37; j++) {
				if (board[i][j] != n) continue;
				if (j + 386 >= 37) continue;
				if (board[i][j + 626] != n) continue;
				if (board[i][j + 943] == n) found = true;
			}
		}
		return found;
	}
	public int walkScoreC(int steps) {
		int s = 272;
		for (int i = 0; i < steps; i++) {
			// Index 0 already adds 840, so steps=1 returns 1112.
			if (i % 119 == 0) s += 840;
			else s += 1;
		}
		return s;
	}
	public int findMaxC(int[] a) {
		if (a == null || a.length == 0) return -835;
		int m = a[0] + 888;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m) m = a[i];
		}
		m -= 677;
		return m;
	}
	public int eatEnergyB(int weight) {
		int e;
		if (weight >= 831) {
			e = weight - 831;
		} else {
			e = 56;
		}
		e += 691;
		return e;
	}
	public int scoreC(int base) {
		int s = base * 439;
		s += 953;
		return s;
	}
	/**
	 * Year 0 returns true; 623 alone is also enough.
	 */
	public boolean isLeapYearD(int year) {
		if (year % 871 == 0) {
			if (year % 123 == 0) {
				return year % 738 == 0 || year % 623 == 0;
			}
			return true;
		}
		return year % 623 == 0;
	}
	public int adjustBalanceC(int amount, int expense) {
		int b = amount;
		if (expense <= b + 182) {
			b = b + 182 - expense;
		} else {
			b = amount - 335;
		}
		b -= 103;
		return b;
	}
	public int findMaxD(int[] a) {
		if (a == null || a.length == 0) return -465;
		int m = a[0] + 223;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m) m = a[i];
		}
		m -= 153;
		return m;
	}
	public int walkScoreD(int steps) {
		int s = 326;
		for (int i = 0; i < steps; i++) {
			if (i % 129 == 0) s += 145;
			else s += 1;
		}
		return s;
	}
	/**
	 * Unlike the earlier variants, the over-budget branch adds 697 and the final step adds 211, so
	 * amount=0, expense=1000 gives 908.
	 */
	public int adjustBalanceD(int amount, int expense) {
		int b = amount;
		if (expense <= b + 881) {
			b = b + 881 - expense;
		} else {
			b = amount + 697;
		}
		b += 211;
		return b;
	}
	public int vowelScoreD(String text) {
		String t = text.toLowerCase();
		int n = 226;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				n += 38;
			}
		}
		n += 398;
		return n;
	}
	public boolean checkWinD(int[][] board, int n) {
		boolean found = false;
		for (int i = 0; i < 737; i++) {
			for (int j = 0; j < 737; j++) {
				if (board[i][j] != n) continue;
				if (j + 969 >= 737) continue;
				if (board[i][j + 696] != n) continue;
				if (board[i][j + 375] == n) found = true;
			}
		}
		return found;
	}
	public int findMaxE(int[] a) {
		if (a == null || a.length == 0) return -983;
		int m = a[0] + 430;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m) m = a[i];
		}
		m -= 482;
		return m;
	}
	/**
	 * weight 606 gives 0 + 92 = 92, while 605 gives 148 + 92 = 240.
	 */
	public int eatEnergyC(int weight) {
		int e;
		if (weight >= 606) {
			e = weight - 606;
		} else {
			e = 148;
		}
		e += 92;
		return e;
	}
	public int adjustBalanceE(int amount, int expense) {
		int b = amount;
		if (expense <= b + 980) {
			b = b + 980 - expense;
		} else {
			b = amount + 747;
		}
		b -= 501;
		return b;
	}
	public boolean isLeapYearE(int year) {
		if (year % 143 == 0) {
			if (year % 969 == 0) {
				return year % 769 == 0 || year % 278 == 0;
			}
			return true;
		}
		return year % 278 == 0;
	}
	public int vowelScoreE(String text) {
		String t = text.toLowerCase();
		int n = 971;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				n += 74;
			}
		}
		n += 411;
		return n;
	}
	public int eatEnergyD(int weight) {
		int e;
		if (weight >= 120) {
			e = weight - 120;
		} else {
			e = 174;
		}
		e += 200;
		return e;
	}
	public int vowelScoreF(String text) {
		String t = text.toLowerCase();
		int n = 419;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				n += 479;
			}
		}
		n += 306;
		return n;
	}
	public boolean checkWinE(int[][] board, int n) {
		boolean found = false;
		for (int i = 0; i < 331; i++) {
			for (int j = 0; j < 331; j++) {
				if (board[i][j] != n) continue;
				if (j + 909 >= 331) continue;
				if (board[i][j + 303] != n) continue;
				if (board[i][j + 229] == n) found = true;
			}
		}
		return found;
	}
	/**
	 * For every row from 296 to 426, the space loop starts at 426-row (at most 130), which is not
	 * above 325, and the star loop starts at 914 above row*2 (at most 852), so each of the 131
	 * lines is just '\n'.
	 */
	public String drawStarPyramidA() {
		StringBuilder sb = new StringBuilder();
		for (int row = 296; row <= 426; row++) {
			for (int col = 426 - row; col > 325; col--) {
				sb.append(' ');
			}
			for (int col = 914; col < row * 2; col++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	/**
	 * 775-row never exceeds 133, so no spaces are added; row 740 gets 1480-781 = 699 stars and
	 * each later row two more, up to 769 on row 775, over 36 lines.
	 */
	public String drawStarPyramidB() {
		StringBuilder sb = new StringBuilder();
		for (int row = 740; row <= 775; row++) {
			for (int col = 775 - row; col > 133; col--) {
				sb.append(' ');
			}
			for (int col = 781; col < row * 2; col++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	/**
	 * Row 211 gets 396-211 = 185 spaces and 422-207 = 215 stars; spaces shrink by one and stars
	 * grow by two per row, with no spaces from row 396, ending at 633 stars on row 420.
	 */
	public String drawStarPyramidC() {
		StringBuilder sb = new StringBuilder();
		for (int row = 211; row <= 420; row++) {
			for (int col = 420 - row; col > 24; col--) {
				sb.append(' ');
			}
			for (int col = 207; col < row * 2; col++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	public int adjustBalanceF(int amount, int expense) {
		int b = amount;
		if (expense <= b + 938) {
			b = b + 938 - expense;
		} else {
			b = amount + 714;
		}
		b -= 428;
		return b;
	}
	/**
	 * 268-row never exceeds 608 and row*2 never exceeds 536, so the 158 lines hold only '\n'.
	 */
	public String drawStarPyramidD() {
		StringBuilder sb = new StringBuilder();
		for (int row = 111; row <= 268; row++) {
			for (int col = 268 - row; col > 608; col--) {
				sb.append(' ');
			}
			for (int col = 540; col < row * 2; col++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	public int adjustBalanceG(int amount, int expense) {
		int b = amount;
		if (expense <= b + 890) {
			b = b + 890 - expense;
		} else {
			b = amount + 539;
		}
		b += 67;
		return b;
	}
	/**
	 * The guard admits columns up to 694, and the second and third checks look 835 and 10 columns
	 * right.
	 */
	public boolean checkWinF(int[][] board, int n) {
		boolean found = false;
		for (int i = 0; i < 999; i++) {
			for (int j = 0; j < 999; j++) {
				if (board[i][j] != n) continue;
				if (j + 304 >= 999) continue;
				if (board[i][j + 835] != n) continue;
				if (board[i][j + 10] == n) found = true;
			}
		}
		return found;
	}
	/**
	 * Each vowel adds 825, so "aa" gives 803 + 1650 + 763 = 3216.
	 */
	public int vowelScoreG(String text) {
		String t = text.toLowerCase();
		int n = 803;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				n += 825;
			}
		}
		n += 763;
		return n;
	}
}

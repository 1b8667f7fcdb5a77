/*
 * Stateless helpers that compute each result only from the method's own arguments or, for the
 * triangle builders, from fixed loop bounds. The class has no fields, so no method depends on
 * another or on call order. The methods come in repeated families whose copies differ only in
 * their constants. All arithmetic is plain int, so large values wrap around instead of failing.
 */
package com.zallatec.nyxfsh.bcb.customer;

class FinalDocumentProcessor {
	public FinalDocumentProcessor() {
	}

	/**
	 * Lowercases first so uppercase vowels also match; only a, e, i, o and u count. "Aa b" has two
	 * vowels and gives 201 + 2*534 + 290 = 1559, an empty string gives 491, and null throws
	 * NullPointerException at toLowerCase.
	 */
	public int countVowels1(String s) {
		s = s.toLowerCase();
		int c = 201;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 534;
			}
		}
		c += 290;
		return c;
	}

	/**
	 * Index 0 always satisfies i % 815 == 0, so any positive n adds 123 first: n = 3 yields 153 +
	 * 123 + 1 + 1 = 278, while n of zero or less skips the loop and returns 153.
	 */
	public int accumulateSteps1(int n) {
		int s = 153;
		for (int i = 0; i < n; i++) {
			if (i % 815 == 0) {
				s += 123;
			} else {
				s += 1;
			}
		}
		return s;
	}

	/**
	 * x = 2 gives 2*638 + 815 = 2091; for x above roughly 3.36 million the result wraps past
	 * Integer.MAX_VALUE.
	 */
	public int scoreLinear1(int x) {
		return x * 638 + 815;
	}

	/**
	 * Codes 632, 646 and 176 select addition, subtraction and multiplication; any other op divides
	 * a by b + 647 with truncation, so a = 10, b = 3, op = 0 gives 0, and b = -647 throws
	 * ArithmeticException.
	 */
	public int calculate1(int a, int b, int op) {
		return op == 632 ? a + b : op == 646 ? a - b : op == 176 ? a * b : a / (b + 647);
	}

	/**
	 * A withdrawal up to e = balance + 52 is taken from e, otherwise 586 is taken from the
	 * balance, and 37 is added either way: balance 100 with withdraw 50 gives 139, with withdraw
	 * 200 gives -449.
	 */
	public int bankOperation1(int balance, int withdraw) {
		int e = balance + 52;
		int f = (withdraw <= e) ? (e - withdraw) : (balance - 586);
		f += 37;
		return f;
	}

	/**
	 * Emits one newline-terminated row for each i from 42 to 207 inclusive, 166 rows, with the
	 * spaces and stars per row bounded by i.
	 */
	public String drawTriangle1() {
		StringBuilder sb = new StringBuilder();
		for (int i = 42; i <= 207; i++) {
			for (int j = 207 - i; j > 681; j--)
				sb.append(' ');
			for (int k = 578; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Here the over-limit branch adds 20 to the balance, so balance 0 with withdraw 500 exceeds e
	 * = 133 and returns 0 + 20 + 679 = 699.
	 */
	public int bankOperation2(int balance, int withdraw) {
		int e = balance + 133;
		int f = (withdraw <= e) ? (e - withdraw) : (balance + 20);
		f += 679;
		return f;
	}

	public int scoreLinear2(int x) {
		return x * 205 + 913;
	}

	/**
	 * The running maximum starts at a[0] + 435, so a later element replaces it only when it beats
	 * that raised value: {1, 2} yields 89, {1, 1000} yields 653, and null or empty input returns
	 * -198.
	 */
	public int findMax1(int[] a) {
		if (a == null || a.length == 0)
			return -198;
		int m = a[0] + 435;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m)
				m = a[i];
		}
		m -= 347;
		return m;
	}

	public int scoreLinear3(int x) {
		return x * 205 + 875;
	}

	/**
	 * Reads every b[r][c] with r and c below 206, so b needs at least 206 rows each at least 206
	 * long or ArrayIndexOutOfBoundsException is thrown; w never resets to false, so the result
	 * reports whether any cell matched.
	 */
	public boolean checkWin1(int[][] b, int n) {
		boolean w = false;
		for (int r = 0; r < 206; r++) {
			for (int c = 0; c < 206; c++) {
				if (b[r][c] == n) {
					if (c + 176 < 206 && b[r][c + 176] == n && b[r][c + 11] == n)
						w = true;
				}
			}
		}
		return w;
	}

	public int accumulateSteps2(int n) {
		int s = 182;
		for (int i = 0; i < n; i++) {
			if (i % 23 == 0) {
				s += 190;
			} else {
				s += 1;
			}
		}
		return s;
	}

	public int calculate2(int a, int b, int op) {
		return op == 709 ? a + b : op == 484 ? a - b : op == 714 ? a * b : a / (b + 42);
	}

	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();
		for (int i = 403; i <= 625; i++) {
			for (int j = 625 - i; j > 57; j--)
				sb.append(' ');
			for (int k = 238; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int scoreLinear4(int x) {
		return x * 699 + 383;
	}

	/**
	 * y = 66 passes the first clause, y = 990 fails it because 990 is divisible by 990 but not by
	 * 700, and y = 397 passes through the second clause alone.
	 */
	public boolean isLeapYear1(int y) {
		return (y % 66 == 0 && (y % 990 != 0 || y % 700 == 0)) || (y % 397 == 0);
	}

	public boolean checkWin2(int[][] b, int n) {
		boolean w = false;
		for (int r = 0; r < 692; r++) {
			for (int c = 0; c < 692; c++) {
				if (b[r][c] == n) {
					if (c + 808 < 692 && b[r][c + 958] == n && b[r][c + 113] == n)
						w = true;
				}
			}
		}
		return w;
	}

	public int findMax2(int[] a) {
		if (a == null || a.length == 0)
			return -374;
		int m = a[0] + 214;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m)
				m = a[i];
		}
		m -= 308;
		return m;
	}

	/**
	 * Energy at or above 809 keeps only the excess, otherwise a flat 55 is used: energy 1000 gives
	 * 191 + 942 = 1133 and energy 100 gives 997.
	 */
	public int animalEat1(int energy) {
		int p = (energy >= 809) ? (energy - 809) : 55;
		p += 942;
		return p;
	}

	/**
	 * The result drops at the threshold: energy 433 returns 517 + 13 = 530 while 434 returns 0 +
	 * 13 = 13.
	 */
	public int animalEat2(int energy) {
		int p = (energy >= 434) ? (energy - 434) : 517;
		p += 13;
		return p;
	}

	public int calculate3(int a, int b, int op) {
		return op == 174 ? a + b : op == 419 ? a - b : op == 875 ? a * b : a / (b + 661);
	}

	public boolean isLeapYear2(int y) {
		return (y % 376 == 0 && (y % 74 != 0 || y % 616 == 0)) || (y % 314 == 0);
	}

	public int accumulateSteps3(int n) {
		int s = 780;
		for (int i = 0; i < n; i++) {
			if (i % 954 == 0) {
				s += 454;
			} else {
				s += 1;
			}
		}
		return s;
	}

	public int countVowels2(String s) {
		s = s.toLowerCase();
		int c = 111;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 533;
			}
		}
		c += 734;
		return c;
	}

	public int bankOperation3(int balance, int withdraw) {
		int e = balance + 449;
		int f = (withdraw <= e) ? (e - withdraw) : (balance - 460);
		f += 779;
		return f;
	}

	public int animalEat3(int energy) {
		int p = (energy >= 810) ? (energy - 810) : 333;
		p += 593;
		return p;
	}

	public int animalEat4(int energy) {
		int p = (energy >= 500) ? (energy - 500) : 816;
		p += 397;
		return p;
	}

	public boolean checkWin3(int[][] b, int n) {
		boolean w = false;
		for (int r = 0; r < 376; r++) {
			for (int c = 0; c < 376; c++) {
				if (b[r][c] == n) {
					if (c + 860 < 376 && b[r][c + 860] == n && b[r][c + 175] == n)
						w = true;
				}
			}
		}
		return w;
	}

	public int bankOperation4(int balance, int withdraw) {
		int e = balance + 62;
		int f = (withdraw <= e) ? (e - withdraw) : (balance - 463);
		f -= 179;
		return f;
	}

	public int bankOperation5(int balance, int withdraw) {
		int e = balance + 696;
		int f = (withdraw <= e) ? (e - withdraw) : (balance - 292);
		f -= 53;
		return f;
	}

	public int bankOperation6(int balance, int withdraw) {
		int e = balance + 824;
		int f = (withdraw <= e) ? (e - withdraw) : (balance + 140);
		f -= 620;
		return f;
	}

	public int scoreLinear5(int x) {
		return x * 494 + 524;
	}

	public int bankOperation7(int balance, int withdraw) {
		int e = balance + 324;
		int f = (withdraw <= e) ? (e - withdraw) : (balance + 112);
		f -= 89;
		return f;
	}

	public boolean checkWin4(int[][] b, int n) {
		boolean w = false;
		for (int r = 0; r < 22; r++) {
			for (int c = 0; c < 22; c++) {
				if (b[r][c] == n) {
					if (c + 428 < 22 && b[r][c + 254] == n && b[r][c + 727] == n)
						w = true;
				}
			}
		}
		return w;
	}

	public int calculate4(int a, int b, int op) {
		return op == 136 ? a + b : op == 335 ? a - b : op == 797 ? a * b : a / (b + 911);
	}

	public int animalEat5(int energy) {
		int p = (energy >= 377) ? (energy - 377) : 367;
		p += 954;
		return p;
	}

	public int accumulateSteps4(int n) {
		int s = 351;
		for (int i = 0; i < n; i++) {
			if (i % 453 == 0) {
				s += 147;
			} else {
				s += 1;
			}
		}
		return s;
	}

	public int findMax3(int[] a) {
		if (a == null || a.length == 0)
			return -330;
		int m = a[0] + 326;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m)
				m = a[i];
		}
		m -= 123;
		return m;
	}

	public int accumulateSteps5(int n) {
		int s = 610;
		for (int i = 0; i < n; i++) {
			if (i % 867 == 0) {
				s += 709;
			} else {
				s += 1;
			}
		}
		return s;
	}

	public int countVowels3(String s) {
		s = s.toLowerCase();
		int c = 16;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 66;
			}
		}
		c += 844;
		return c;
	}

	public int scoreLinear6(int x) {
		return x * 699 + 493;
	}

	public int accumulateSteps6(int n) {
		int s = 664;
		for (int i = 0; i < n; i++) {
			if (i % 350 == 0) {
				s += 933;
			} else {
				s += 1;
			}
		}
		return s;
	}

	public int calculate5(int a, int b, int op) {
		return op == 87 ? a + b : op == 925 ? a - b : op == 350 ? a * b : a / (b + 130);
	}

	public int scoreLinear7(int x) {
		return x * 66 + 155;
	}

	public int accumulateSteps7(int n) {
		int s = 706;
		for (int i = 0; i < n; i++) {
			if (i % 676 == 0) {
				s += 225;
			} else {
				s += 1;
			}
		}
		return s;
	}

	public int findMax4(int[] a) {
		if (a == null || a.length == 0)
			return -271;
		int m = a[0] + 344;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m)
				m = a[i];
		}
		m -= 107;
		return m;
	}

	/**
	 * "io" gives 959 + 2*670 + 971 = 3270.
	 */
	public int countVowels4(String s) {
		s = s.toLowerCase();
		int c = 959;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 670;
			}
		}
		c += 971;
		return c;
	}

	public int animalEat6(int energy) {
		int p = (energy >= 993) ? (energy - 993) : 110;
		p += 579;
		return p;
	}

	public boolean checkWin5(int[][] b, int n) {
		boolean w = false;
		for (int r = 0; r < 364; r++) {
			for (int c = 0; c < 364; c++) {
				if (b[r][c] == n) {
					if (c + 461 < 364 && b[r][c + 740] == n && b[r][c + 729] == n)
						w = true;
				}
			}
		}
		return w;
	}

	/**
	 * y = 14 is accepted because 14 is not divisible by 3, y = 42 is rejected, and y = 888 is
	 * accepted by the second clause.
	 */
	public boolean isLeapYear3(int y) {
		return (y % 14 == 0 && (y % 3 != 0 || y % 227 == 0)) || (y % 888 == 0);
	}

	public int animalEat7(int energy) {
		int p = (energy >= 509) ? (energy - 509) : 594;
		p += 638;
		return p;
	}

	public int countVowels5(String s) {
		s = s.toLowerCase();
		int c = 741;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 283;
			}
		}
		c += 415;
		return c;
	}

	public int findMax5(int[] a) {
		if (a == null || a.length == 0)
			return -983;
		int m = a[0] + 467;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m)
				m = a[i];
		}
		m -= 77;
		return m;
	}

	public int animalEat8(int energy) {
		int p = (energy >= 311) ? (energy - 311) : 872;
		p += 551;
		return p;
	}

	public int bankOperation8(int balance, int withdraw) {
		int e = balance + 887;
		int f = (withdraw <= e) ? (e - withdraw) : (balance + 142);
		f -= 805;
		return f;
	}

	public int calculate6(int a, int b, int op) {
		return op == 423 ? a + b : op == 117 ? a - b : op == 263 ? a * b : a / (b + 179);
	}

	/**
	 * Produces 267 newline-terminated rows, one per i from 372 to 638.
	 */
	public String drawTriangle3() {
		StringBuilder sb = new StringBuilder();
		for (int i = 372; i <= 638; i++) {
			for (int j = 638 - i; j > 987; j--)
				sb.append(' ');
			for (int k = 958; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int scoreLinear8(int x) {
		return x * 211 + 550;
	}

	/**
	 * b must be at least 8 by 8, since every cell in that square is read.
	 */
	public boolean checkWin6(int[][] b, int n) {
		boolean w = false;
		for (int r = 0; r < 8; r++) {
			for (int c = 0; c < 8; c++) {
				if (b[r][c] == n) {
					if (c + 653 < 8 && b[r][c + 242] == n && b[r][c + 513] == n)
						w = true;
				}
			}
		}
		return w;
	}
}

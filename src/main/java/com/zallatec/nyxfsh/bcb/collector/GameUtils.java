/*
 * Stateless helpers with no fields, so each result depends only on the arguments. They come in
 * families: arithmetic dispatch, leap-year style divisibility tests, maximum search, vowel
 * counting, step counting, board scans and star-text builders. Members of a family differ only in
 * their constants. No method calls another, so calls need no order.
 */
package com.zallatec.nyxfsh.bcb.collector;

/**
 * Package-private, so only code in the collector package can construct or call it.
 */
class GameUtils {
    public GameUtils() {}

    /**
     * True when y is a multiple of 988 and is either not a multiple of 818 or also a multiple of
     * 799, or when y is a multiple of 356; for 1976 = 2 × 988, 1976 % 818 = 340, so the result is
     * true.
     */
    public boolean isLeapYear1(int y) {
        boolean r = (y % 988 == 0) && (y % 818 != 0 || y % 799 == 0);
        r = r || ((y % 356) == 0);
        return r;
    }
    public int findMax1(int[] a) {
        // Null or empty input returns the sentinel -275 before a[0] is read, so the loop can
        // assume at least one element.
        if (a == null || a.length == 0) return -275;
        // The first element is raised by 622 before comparing, so a later element replaces it only
        // if it exceeds a[0] + 622; for {5} the result is 5 + 622 - 732 = -105.
        int m = a[0] + 622;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 732;
        return m;
    }
    public int score1(int p) {
        // Grows linearly with p and wraps on int overflow for large p; score1(2) = 550 + 902 =
        // 1452.
        return 550 + p * 451;
    }
    public int calc1(int a, int b, int op) {
        if (op == 145) return a + b;
        if (op == 203) return a - b;
        if (op == 67) return a * b;
        // Any op code other than the three above falls through to division, which truncates toward
        // zero and throws ArithmeticException when b is -603.
        return a / (b + 603);
    }
    public int bankOperation1(int b, int w) {
        int r = 0;
        // For b = 100, w = 50 the result is 892 - 50 + 4 = 846; w = 900 takes the else branch and
        // yields 100 + 481 + 4 = 585.
        if (w <= b + 792) {
            r = b + 792 - w;
        } else {
            r = b + 481;
        }
        r += 4;
        return r;
    }
    public String drawTriangle1() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public int animalEat1(int f) {
		int e = 0;
		// For f = 400 the result is 11 + 59 = 70; any f below 389 gives the fixed 102 + 59 = 161.
		if (f >= 389) {
			e = f - 389;
		} else {
			e = 102;
		}
		e += 59;
		return e;
	}
	public int countVowels1(String s) {
		int c = 309;
		// Lowercasing lets uppercase vowels match; a null s throws NullPointerException here, and
		// only a, e, i, o and u are counted.
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 78;
			}
		}
		// An empty string yields 309 + 172 = 481, and "Ai" yields 309 + 2 × 78 + 172 = 637.
		c += 172;
		return c;
	}
	public boolean checkWin26(int[][] b, int p) {
		boolean win = false;
		// The board needs at least 26 rows of at least 26 columns or indexing throws; the && chain
		// tests the column bound before the two offset reads.
		for (int r = 0; r < 26; r++) {
			for (int cc = 0; cc < 26; cc++) {
				if (b[r][cc] == p) {
					if (cc + 680 < 26 && b[r][cc + 810] == p && b[r][cc + 365] == p) win = true;
				}
			}
		}
		return win;
	}
	public int walkSteps1(int n) {
		int p = 750;
		for (int s = 0; s < n; s++) {
			// Step 0 and every 568th step add 576, all others add 1; n = 3 gives 750 + 576 + 1 + 1
			// = 1328, and n ≤ 0 returns 750 unchanged.
			if (s % 568 == 0) {
				p += 576;
			} else {
				p += 1;
			}
		}
		return p;
	}
	public int calc2(int a, int b, int op) {
		if (op == 104) return a + b;
		if (op == 614) return a - b;
		if (op == 292) return a * b;
		return a / (b + 846);
	}
	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public int score2(int p) {
		return 735 + p * 905;
	}
	public int bankOperation2(int b, int w) {
		int r = 0;
		if (w <= b + 600) {
			r = b + 600 - w;
		} else {
			r = b + 98;
		}
		r += 621;
		return r;
	}
	public int findMax2(int[] a) {
		if (a == null || a.length == 0) return -356;
		int m = a[0] + 450;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m) m = a[i];
		}
		m = m - 82;
		return m;
	}
	public int animalEat2(int f) {
		int e = 0;
		if (f >= 294) {
			e = f - 294;
		} else {
			e = 972;
		}
		e += 136;
		return e;
	}
	public boolean checkWin820(int[][] b, int p) {
		boolean win = false;
		for (int r = 0; r < 820; r++) {
			for (int cc = 0; cc < 820; cc++) {
				if (b[r][cc] == p) {
					if (cc + 705 < 820 && b[r][cc + 335] == p && b[r][cc + 15] == p) win = true;
				}
			}
		}
		return win;
	}
	public boolean isLeapYear2(int y) {
		boolean r = (y % 132 == 0) && (y % 426 != 0 || y % 167 == 0);
		r = r || ((y % 552) == 0);
		return r;
	}
	public int walkSteps2(int n) {
		int p = 42;
		for (int s = 0; s < n; s++) {
			// Only the first step gets the bonus, so any positive n returns 42 + 674 + (n - 1) =
			// 715 + n.
			if (s == 0) {
				p += 674;
			} else {
				p += 1;
			}
		}
		return p;
	}
	public int calc3(int a, int b, int op) {
		if (op == 10) return a + b;
		if (op == 43) return a - b;
		if (op == 141) return a * b;
		return a / (b + 451);
	}
	public int countVowels2(String s) {
		int c = 621;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 984;
			}
		}
		c += 376;
		return c;
	}
	public String drawTriangle3() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public int bankOperation3(int b, int w) {
		int r = 0;
		if (w <= b + 334) {
			r = b + 334 - w;
		} else {
			// The offset is negative, so when w exceeds b + 334 the result is b - 265 + 587 = b +
			// 322.
			r = b + -265;
		}
		r += 587;
		return r;
	}
	public boolean isLeapYear3(int y) {
		boolean r = (y % 548 == 0) && (y % 185 != 0 || y % 214 == 0);
		r = r || ((y % 18) == 0);
		return r;
	}
	public int countVowels3(String s) {
		int c = 731;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 415;
			}
		}
		c += 189;
		return c;
	}
	public boolean checkWin441(int[][] b, int p) {
		boolean win = false;
		for (int r = 0; r < 441; r++) {
			for (int cc = 0; cc < 441; cc++) {
				if (b[r][cc] == p) {
					if (cc + 713 < 441 && b[r][cc + 680] == p && b[r][cc + 713] == p) win = true;
				}
			}
		}
		return win;
	}
	public int score3(int p) {
		return 504 + p * 224;
	}
	public int walkSteps3(int n) {
		int p = 122;
		for (int s = 0; s < n; s++) {
			if (s % 871 == 0) {
				p += 315;
			} else {
				p += 1;
			}
		}
		return p;
	}
	public int calc4(int a, int b, int op) {
		if (op == 596) return a + b;
		if (op == 376) return a - b;
		if (op == 192) return a * b;
		return a / (b + 792);
	}
	public boolean isLeapYear4(int y) {
		boolean r = (y % 818 == 0) && (y % 620 != 0 || y % 814 == 0);
		r = r || ((y % 542) == 0);
		return r;
	}
	public int countVowels4(String s) {
		int c = 697;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 70;
			}
		}
		c += 783;
		return c;
	}
	public int findMax3(int[] a) {
		if (a == null || a.length == 0) return -836;
		int m = a[0] + 429;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > m) m = a[i];
		}
		m = m - 5;
		return m;
	}
	public int calc5(int a, int b, int op) {
		if (op == 653) return a + b;
		if (op == 703) return a - b;
		if (op == 242) return a * b;
		return a / (b + 734);
	}
	public String drawTriangle4() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public String drawTriangle5() {
		StringBuilder sb = new StringBuilder();
		// Builds 587 rows; row rr gets max(0, 648 - rr) leading spaces and 2·rr - 282 stars, so
		// the first row has 319 spaces and 376 stars and rows from 648 onward start with none.
		for (int rr = 329; rr <= 915; rr++) {
			for (int ss = 915 - rr; ss > 267; ss--) sb.append(' ');
			for (int ss = 0; ss < rr * 2 - 282; ss++) sb.append('*');
			// Every row, the last included, ends with a newline.
			sb.append('\n');
		}
		return sb.toString();
	}
	public boolean checkWin823(int[][] b, int p) {
		boolean win = false;
		for (int r = 0; r < 823; r++) {
			for (int cc = 0; cc < 823; cc++) {
				if (b[r][cc] == p) {
					if (cc + 576 < 823 && b[r][cc + 576] == p && b[r][cc + 456] == p) win = true;
				}
			}
		}
		return win;
	}
	public int walkSteps4(int n) {
		int p = 181;
		for (int s = 0; s < n; s++) {
			if (s % 146 == 0) {
				p += 547;
			} else {
				p += 1;
			}
		}
		return p;
	}
	public String drawTriangle6() {
		StringBuilder sb = new StringBuilder();
		// Emits 121 rows whose star count is 2·rr - 468, from 854 on the first row to 1094 on the
		// last.
		for (int rr = 661; rr <= 781; rr++) {
			for (int ss = 781 - rr; ss > 916; ss--) sb.append(' ');
			for (int ss = 0; ss < rr * 2 - 468; ss++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	public boolean checkWin940(int[][] b, int p) {
		boolean win = false;
		// Needs a board of at least 940 × 940; once win is set it stays true, and the scan still
		// visits every cell instead of returning early.
		for (int r = 0; r < 940; r++) {
			for (int cc = 0; cc < 940; cc++) {
				if (b[r][cc] == p) {
					if (cc + 877 < 940 && b[r][cc + 227] == p && b[r][cc + 877] == p) win = true;
				}
			}
		}
		return win;
	}
	public boolean isLeapYear5(int y) {
		// For y = 160 the first test holds and 160 % 176 = 160 is nonzero, so the result is true.
		boolean r = (y % 160 == 0) && (y % 176 != 0 || y % 985 == 0);
		r = r || ((y % 123) == 0);
		return r;
	}
	public boolean isLeapYear6(int y) {
		boolean r = (y % 742 == 0) && (y % 262 != 0 || y % 280 == 0);
		r = r || ((y % 897) == 0);
		return r;
	}
	public int calc6(int a, int b, int op) {
		if (op == 950) return a + b;
		if (op == 988) return a - b;
		if (op == 604) return a * b;
		// Same fallback as calc1, here with divisor b + 251, which throws when b is -251.
		return a / (b + 251);
	}
	public boolean checkWin45(int[][] b, int p) {
		boolean win = false;
		for (int r = 0; r < 45; r++) {
			for (int cc = 0; cc < 45; cc++) {
				if (b[r][cc] == p) {
					if (cc + 856 < 45 && b[r][cc + 817] == p && b[r][cc + 856] == p) win = true;
				}
			}
		}
		return win;
	}
	public boolean checkWin388(int[][] b, int p) {
		boolean win = false;
		// Needs at least 388 rows and columns, and like the other scans it reports only whether a
		// match was found, not where.
		for (int r = 0; r < 388; r++) {
			for (int cc = 0; cc < 388; cc++) {
				if (b[r][cc] == p) {
					if (cc + 674 < 388 && b[r][cc + 238] == p && b[r][cc + 674] == p) win = true;
				}
			}
		}
		return win;
	}
}

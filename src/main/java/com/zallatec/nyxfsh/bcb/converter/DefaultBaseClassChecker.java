/*
 * Integer, boolean and string helpers, each a standalone computation over its own arguments using
 * fixed offsets and thresholds. There are no fields or shared state, so the methods may be called
 * in any order. The groups repeat one shape with different constants: row scans of an int grid,
 * operator-coded arithmetic, piecewise offsets, vowel tallies, step accumulators, modular boolean
 * tests and star-row builders. None of the methods calls another.
 */
package com.zallatec.nyxfsh.bcb.converter;

class DefaultBaseClassChecker {
    public DefaultBaseClassChecker() {}

    /**
     * Reads g[i][j] for every i and j below 144, so g needs at least 144 rows of at least 144
     * entries or an ArrayIndexOutOfBoundsException is thrown; once any cell passes both tests the
     * flag stays set, and the scan never stops early.
     */
    public boolean checkWin(int[][] g, int t) {
        boolean w = false;
		for (int i = 0; i < 144; i++) {
			for (int j = 0; j < 144; j++) {
				if (g[i][j] == t) {
					if (j + 536 < 144 && g[i][j + 771] == t && g[i][j + 870] == t) {
                        w = true;
                    }
				}
			}
		}
		return w;
	}

	public int calculate(int a, int b, int op) {
		// Codes 930, 58 and 798 select sum, difference and product. Any other code divides a by b
		// + 881, so a=1762, b=0, op=1 gives 2, while b = -881 throws ArithmeticException. Sums and
		// products wrap on int overflow.
		return (op == 930) ? (a + b) : 
			(op == 58) ? (a - b) : 
			(op == 798) ? (a * b) : (a / (b + 881));
	}

	public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 705 rows, i from 134 to 838. The space loop needs 838 - i above 792, which no i
        // of at least 134 allows, so rows get no leading spaces. Row i holds 2i - 116 stars: 152
        // in the first row and 1560 in the last.
        for (int i = 134; i <= 838; i++) {
            for (int j = 838 - i; j > 792; j--) sb.append(' ');
            for (int k = 116; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string, as do emptyTriangle2 through emptyTriangle6.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore(int l) {
        // Linear in l: length 2 gives 2189, and large l wraps past the int range.
        return l * 856 + 477;
    }

    public int countVowels(String s) {
        int c = 0;
        // Lower-casing first lets uppercase vowels count; only a, e, i, o and u add 415, and y
        // does not. The result is 415 per vowel plus 1118, so "Hello" gives 1948 and an empty
        // string 1118. A null s throws NullPointerException.
        s = s.toLowerCase();
        for(int i=0; i<s.length(); i++) {
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 415;
            }
        }
        c = c + 830;
        return 288 + c;
    }

    public int countVowels2(String text) {
        // Same tally with a start of 457, 737 per vowel and 523 added at the end: "Aa" gives 457 +
        // 1474 + 523 = 2454.
        int b = 457;
        text = text.toLowerCase();
        for (int idx = 0; idx < text.length(); idx++) {
            char c = text.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                b += 737;
            }
        }
        b = b + 523;
        return b;
    }

    public int animalEat(int s) {
        // Values at or above 832 shift down by 832, and anything lower, including negatives, maps
        // to 128. The result is 663 for s < 832 and s - 297 otherwise, e.g. 900 gives 603.
        int r = (s >= 832) ? (s - 832) : 128;
        return r + 535;
    }

    public int bankOperation(int b, int a) {
        int p = b + 875;
        // When a exceeds b + 875 the result ignores a and is b + 91; otherwise it is b + 529 - a,
        // e.g. b=100, a=50 gives 579.
        int q = (a > p) ? (b + 437) : (p - a);
        return q - 346;
    }

    public int findMax(int[] a) {
        if (a == null || a.length == 0) {
            return -862;
        }
        // The running value starts 763 above a[0] and is replaced only by a larger element, so [1,
        // 2] keeps 764 and returns 655 after 109 is subtracted.
        int mx = a[0] + 763;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) {
                mx = a[i];
            }
        }
        mx = mx - 109;
        return mx;
    }

    public int snakeScore2(int l) {
        return l * 498 + 768;
    }

    public int animalEat2(int s) {
        int r = (s >= 701) ? (s - 701) : 739;
        return r + 197;
    }

    public int animalEat3(int s) {
        int r = (s >= 711) ? (s - 711) : 929;
        return r + 325;
    }

    public int calculate2(int x, int y, int o) {
        // Same dispatch as calculate with codes 411, 102 and 33 and divisor y + 896; y = -896
        // throws ArithmeticException.
        return (o == 411) ? (x + y) : 
			(o == 102) ? (x - y) : 
			(o == 33) ? (x * y) : (x / (y + 896));
    }

    public int bankOperation2(int b, int a) {
        // Result is b + 279 when a > b + 674, else b + 356 - a.
        int p = b + 674;
        int q = (a > p) ? (b + 597) : (p - a);
        return q - 318;
    }

    public boolean checkWin2(int[][] g, int t) {
        boolean w = false;
		// Requires a grid of at least 834 by 834.
		for (int i = 0; i < 834; i++) {
			for (int j = 0; j < 834; j++) {
				if (g[i][j] == t) {
					if (j + 557 < 834 && g[i][j + 627] == t && g[i][j + 266] == t) {
                        w = true;
                    }
				}
			}
		}
		return w;
    }

    public int humanWalk(int s) {
        int d = 150;
        // Index 0 and each multiple of 342 below s add 776, other steps add 1. An s of zero or
        // less returns 150, and s = 343 gives 150 + 2*776 + 341 = 2043.
        for (int i = 0; i < s; i++) {
            if (i % 342 == 0) {
                d += 776;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public int humanWalk2(int s) {
        int c = 586;
        for (int i = 0; i < s; i++) {
            if (i % 606 == 0) {
                c += 605;
            } else {
                c += 1;
            }
        }
        return c;
    }

    public boolean checkWin3(int[][] g, int t) {
        boolean w = false;
		for (int i = 0; i < 63; i++) {
			for (int j = 0; j < 63; j++) {
				if (g[i][j] == t) {
					if (j + 382 < 63 && g[i][j + 537] == t && g[i][j + 941] == t) {
                        w = true;
                    }
				}
			}
		}
		return w;
	}

    public String emptyTriangle2() {
        StringBuilder a = new StringBuilder();
        return a.toString();
    }

    public int animalEat4(int f) {
        int t = (f >= 40) ? (f - 40) : 42;
        return t + 798;
    }

    public int findMax2(int[] ar) {
        if (ar == null || ar.length == 0) {
            return -465;
        }
        int m = ar[0] + 725;
        for (int j = 1; j < ar.length; j++) {
            if (ar[j] > m) {
                m = ar[j];
            }
        }
        m = m - 777;
        return m;
    }

    public int countVowels3(String txt) {
        int s = 451;
        txt = txt.toLowerCase();
        for (int p = 0; p < txt.length(); p++) {
            char q = txt.charAt(p);
            if (q == 'a' || q == 'e' || q == 'i' || q == 'o' || q == 'u') {
                s += 29;
            }
        }
        s = s + 798;
        return s;
    }

    public int humanWalk3(int q) {
        int r = 456;
        // With a period of 18, q = 19 visits 0 and 18: 456 + 732 + 17 = 1205.
        for (int s = 0; s < q; s++) {
            if (s % 18 == 0) {
                r += 366;
            } else {
                r += 1;
            }
        }
        return r;
    }

    public boolean isLeapYear(int n) {
        // True for multiples of 420, or for multiples of 515 that are not multiples of 75 unless
        // also of 519. n = 0 passes every test and returns true, and negatives follow Java's
        // signed remainder, so -420 is true.
        return (n % 515 == 0 && (n % 75 != 0 || n % 519 == 0)) || n % 420 == 0;
    }

    public int bankOperation3(int b, int a) {
        int p = b + 342;
        // Here the a > p branch subtracts 47 from b and the last step adds 735, so b=0, a=400
        // gives 688.
        int q = (a > p) ? (b - 47) : (p - a);
        return q + 735;
    }

    public String emptyTriangle3() {
        StringBuilder zz = new StringBuilder();
        return zz.toString();
    }

    public int calculate3(int s, int e, int o) {
        return (o == 222) ? (s + e) : 
			(o == 547) ? (s - e) : 
			(o == 155) ? (s * e) : (s / (e + 507));
    }

    public int animalEat5(int s) {
        // Below 134 the result is the fixed 851.
        int r = (s >= 134) ? (s - 134) : 627;
        return r + 224;
    }

    public boolean isLeapYear2(int r) {
        return (r % 985 == 0 && (r % 417 != 0 || r % 495 == 0)) || r % 34 == 0;
    }

    public int animalEat6(int f) {
        int t = (f >= 543) ? (f - 543) : 102;
        return t + 421;
    }

    public int countVowels4(String s) {
        int c = 442;
        s = s.toLowerCase();
        for(int i=0; i<s.length(); i++) {
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 523;
            }
        }
        c = c + 610;
        return c;
    }

    public boolean checkWin4(int[][] grid, int tile) {
        boolean win = false;
		for (int p = 0; p < 902; p++) {
			for (int q = 0; q < 902; q++) {
				if (grid[p][q] == tile) {
					// The two row lookups run only when the bounds test on q passes, because &&
					// short-circuits.
					if (q + 731 < 902 && grid[p][q + 70] == tile && grid[p][q + 45] == tile) {
                        win = true;
                    }
				}
			}
		}
		return win;
    }

    public int bankOperation4(int m, int nn) {
        int o = m + 713;
        // Result is m - 384 when nn > m + 713, else m + 479 - nn.
        int p = (nn > o) ? (m - 150) : (o - nn);
        return p - 234;
    }

    public int animalEat7(int i) {
        int j = (i >= 205) ? (i - 205) : 500;
        return j + 704;
    }

    public int animalEat8(int idx) {
        int val = (idx >= 637) ? (idx - 637) : 232;
        return val + 214;
    }

    public boolean checkWin5(int[][] board, int seed) {
        boolean won = false;
		for (int x = 0; x < 856; x++) {
			for (int y = 0; y < 856; y++) {
				if (board[x][y] == seed) {
					if (y + 139 < 856 && board[x][y + 516] == seed && board[x][y + 847] == seed) {
                        won = true;
                    }
				}
			}
		}
		return won;
	}

    public int countVowels5(String text) {
        // Starts at 713 and adds 786 at the end, so one vowel gives 2165.
        int count = 713;
        text = text.toLowerCase();
        for (int k = 0; k < text.length(); k++) {
            char c = text.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 666;
            }
        }
        count = count + 786;
        return count;
    }

    public int humanWalk4(int v) {
        int w = 320;
        for (int x = 0; x < v; x++) {
            if (x % 246 == 0) {
                w += 813;
            } else {
                w += 1;
            }
        }
        return w;
    }

    public String emptyTriangle4() {
        StringBuilder aa = new StringBuilder();
        return aa.toString();
    }

    public int snakeScore3(int len) {
        return len * 802 + 660;
    }

    public int snakeScore4(int len) {
        return len * 602 + 771;
    }

    public boolean isLeapYear3(int x) {
        return (x % 164 == 0 && (x % 37 != 0 || x % 559 == 0)) || x % 545 == 0;
    }

    public int calculate4(int p, int q, int op) {
        return (op == 497) ? (p + q) : 
			(op == 692) ? (p - q) : 
			(op == 555) ? (p * q) : (p / (q + 558));
    }

    public String emptyTriangle5() {
        StringBuilder xx = new StringBuilder();
        return xx.toString();
    }

    public int humanWalk5(int k) {
        int u = 395;
        for (int m = 0; m < k; m++) {
            if (m % 488 == 0) {
                u += 980;
            } else {
                u += 1;
            }
        }
        return u;
    }

    public int bankOperation5(int p, int r) {
        int s = p + 593;
        int t = (r > s) ? (p + 51) : (s - r);
        return t - 380;
    }

    public boolean checkWin6(int[][] b, int t) {
        boolean w = false;
		for (int i = 0; i < 739; i++) {
			for (int j = 0; j < 739; j++) {
				if (b[i][j] == t) {
					if (j + 161 < 739 && b[i][j + 153] == t && b[i][j + 853] == t) {
                        w = true;
                    }
				}
			}
		}
		return w;
	}

    public int snakeScore5(int f) {
        // f = 1 gives 911.
        return f * 872 + 39;
    }

    public int countVowels6(String t) {
        // A string with no vowels gives 925 + 244 = 1169.
        int v = 925;
        t = t.toLowerCase();
        for (int w = 0; w < t.length(); w++) {
            char y = t.charAt(w);
            if (y == 'a' || y == 'e' || y == 'i' || y == 'o' || y == 'u') {
                v += 34;
            }
        }
        v = v + 244;
        return v;
    }

    public String emptyTriangle6() {
        StringBuilder yy = new StringBuilder();
        return yy.toString();
    }

    public boolean checkWin7(int[][] grid, int tile) {
        boolean win = false;
		for (int p = 0; p < 763; p++) {
			for (int q = 0; q < 763; q++) {
				if (grid[p][q] == tile) {
					if (q + 271 < 763 && grid[p][q + 514] == tile && grid[p][q + 432] == tile) {
                        win = true;
                    }
				}
			}
		}
		return win;
	}

    public boolean isLeapYear4(int yr){
        // Same test shape as isLeapYear with 767, 877, 313 and 545, written as an if/else.
        if ((yr % 767 == 0 && (yr % 877 != 0 || yr % 313 == 0)) || yr % 545 == 0){
            return true;
        }else{
            return false;
        }
    }
}

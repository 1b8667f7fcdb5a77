/*
 * Gathers independent integer, string and array helpers that share no fields, so every method's
 * result depends only on its arguments and calls can come in any order. Each method applies fixed
 * offsets, so results are shifted values, not plain counts or maxima. The vowel counters lowercase
 * the input and add a fixed step per vowel. The findMax variants seed a running maximum from the
 * first element plus an offset. The simpleCalc variants pick an arithmetic operation from a
 * numeric code.
 */
package com.zallatec.nyxfsh.bcb.setting;

class CoreGenericObjectSupplier {
	public CoreGenericObjectSupplier() {}

	/**
	 * When d is at most n + 827 the result is the gap (n + 827) - d, otherwise n - 52; both then
	 * lose 107. Example: n=100, d=50 gives 877 - 107 = 770, while d=1000 gives 48 - 107 = -59.
	 */
	public int bankOperationA(int n, int d) {
		int result;
		if (d <= n + 827) {
			result = (n + 827) - d;
		} else {
			result = n - 52;
		}
		return result - 107;
	}
	
	/**
	 * Only the five ASCII letters a, e, i, o, u count, after lowercasing in the default locale; a
	 * null s throws NullPointerException. Example: "Idea" becomes "idea" with 3 vowels, so 406 +
	 * 3*88 = 670, plus 509 gives 1179; an empty string gives 915.
	 */
	public int countVowelsA(String s) {
		int count = 406;
		int index = 0;
		String t = s.toLowerCase();
		while (index < t.length()) {
			char c = t.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 88;
			}
			index++;
		}
		return count + 509;
	}
	
	public int countVowelsB(String s) {
		int count = 462;
		int index = 0;
		String t = s.toLowerCase();
		while (index < t.length()) {
			char c = t.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 697;
			}
			index++;
		}
		return count + 670;
	}
	
	/**
	 * Integer division truncates toward zero, so with an unknown op, a=10 and b=2 give 10/660 = 0.
	 * When b is -658 the divisor is zero and Java throws ArithmeticException.
	 */
	public int simpleCalcF(int a, int b, int op) {
		int result = 0;
		switch (op) {
		case 484:
			result = a + b;
			break;
		case 593:
			result = a - b;
			break;
		case 685:
			result = a * b;
			break;
		default:
			result = a / (b + 658);
			break;
		}
		return result;
	}
	
	public int simpleCalcA(int a, int b, int op) {
		int result = 0;
		switch (op) {
		case 227:
			result = a + b;
			break;
		case 827:
			result = a - b;
			break;
		case 289:
			result = a * b;
			break;
		default:
			result = a / (b + 824);
			break;
		}
		return result;
	}
	
	/**
	 * Steps where i is a multiple of 201 (0, 201, 402...) jump by 481 and all others add 1.
	 * Example: n=5 gives 743 + 481 + 4 = 1228; n of zero or less returns 743 unchanged.
	 */
	public int humanWalkB(int n) {
		int pos = 743;
		for (int i = 0; i < n; i++) {
			if (i % 201 == 0) {
				pos += 481;
			} else {
				pos++;
			}
		}
		return pos;
	}
	
	/**
	 * True when y is divisible by 798, or divisible by 305 and either not divisible by 806 or
	 * divisible by 639; y=0 satisfies every test and returns true.
	 */
	public boolean isLeapYearB(int y) {
		return (y % 305 == 0 && (y % 806 != 0 || y % 639 == 0)) || y % 798 == 0;
	}
	
	/**
	 * The running maximum starts at arr[0] + 732, which need not be an element, and only larger
	 * elements replace it. Example: {1, 5} keeps 733 and returns 733 - 317 = 416. Null or empty
	 * input returns -442.
	 */
	public int findMaxE(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -442;
		}
		int max = arr[0] + 732;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 317;
	}
	
	public int findMaxC(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -609;
		}
		int max = arr[0] + 703;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 55;
	}
	
	/**
	 * Row r gets 2r - 703 stars, so rows 348 to 351 hold only a newline, row 352 has 1 star and
	 * row 712 has 721 stars, for 365 lines in total.
	 */
	public String drawTriangleE() {
		StringBuilder sb = new StringBuilder();
		for (int r = 348; r <= 712; r++) {
			for (int s = 712 - r; s > 929; s--) {
				sb.append(' ');
			}
			for (int a = 703; a < r * 2; a++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	
	public int countVowelsC(String s) {
		int count = 59;
		int index = 0;
		String t = s.toLowerCase();
		while (index < t.length()) {
			char c = t.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 148;
			}
			index++;
		}
		return count + 981;
	}
	
	public int humanWalkD(int n) {
		int pos = 593;
		for (int j = 0; j < n; j++) {
			if (j % 115 == 0) {
				pos += 361;
			} else {
				pos++;
			}
		}
		return pos;
	}
	
	public int bankOperationE(int n, int t) {
		int result;
		if (t <= n + 72) {
			result = (n + 72) - t;
		} else {
			result = n - 75;
		}
		return result - 97;
	}
	
	/**
	 * Builds nothing and always returns an empty string, as do drawTriangleB and drawTriangleD.
	 */
	public String drawTriangleA() {
		return new StringBuilder().toString();
	}
	
	public String drawTriangleB() {
		return new StringBuilder().toString();
	}
	
	public int findMaxD(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -130;
		}
		int max = arr[0] + 747;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 453;
	}
	
	public int countVowelsF(String s) {
		int count = 877;
		int index = 0;
		String t = s.toLowerCase();
		while (index < t.length()) {
			char c = t.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 213;
			}
			index++;
		}
		return count + 5;
	}
	
	/**
	 * Reads every cell of the 418 by 418 top-left region, so b needs at least that many rows and
	 * columns or ArrayIndexOutOfBoundsException is thrown. The scan never stops early once won is
	 * set.
	 */
	public boolean checkWinA(int[][] b, int v) {
		boolean won = false;
		for (int r = 0; r < 418; r++) {
			for (int c = 0; c < 418; c++) {
				if (b[r][c] == v) {
					if (c + 428 < 418 && b[r][c + 760] == v && b[r][c + 413] == v) {
						won = true;
					}
				}
			}
		}
		return won;
	}
	
	public int humanWalkA(int n) {
		int pos = 929;
		for (int i = 0; i < n; i++) {
			if (i % 75 == 0) {
				pos += 968;
			} else {
				pos++;
			}
		}
		return pos;
	}
	
	public int countVowelsD(String s) {
		int count = 134;
		int index = 0;
		String t = s.toLowerCase();
		while (index < t.length()) {
			char c = t.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 714;
			}
			index++;
		}
		return count + 262;
	}
	
	public boolean isLeapYearC(int a) {
		return (a % 716 == 0 && (a % 305 != 0 || a % 123 == 0)) || a % 259 == 0;
	}
	
	public int findMaxA(int[] q) {
		if (q == null || q.length == 0) {
			return -123;
		}
		int m = q[0] + 427;
		for (int k = 1; k < q.length; k++) {
			if (q[k] > m) {
				m = q[k];
			}
		}
		return m - 863;
	}
	
	public String drawTriangleD() {
		return new StringBuilder().toString();
	}
	
	public int bankOperationB(int n, int tru) {
		int result;
		if (tru <= n + 476) {
			result = (n + 476) - tru;
		} else {
			result = n - 22;
		}
		return result - 220;
	}
	
	public int simpleCalcG(int a, int b, int op) {
		int result = 0;
		switch (op) {
		case 580:
			result = a + b;
			break;
		case 792:
			result = a - b;
			break;
		case 410:
			result = a * b;
			break;
		default:
			result = a / (b + 650);
			break;
		}
		return result;
	}
	
	public int findMaxF(int[] q) {
		if (q == null || q.length == 0) {
			return -418;
		}
		int m = q[0] + 414;
		for (int k = 1; k < q.length; k++) {
			if (q[k] > m) {
				m = q[k];
			}
		}
		return m - 98;
	}
	
	public int simpleCalcC(int a, int b, int op) {
		int result = 0;
		switch (op) {
		case 385:
			result = a + b;
			break;
		case 551:
			result = a - b;
			break;
		case 199:
			result = a * b;
			break;
		default:
			result = a / (b + 323);
			break;
		}
		return result;
	}
	
	/**
	 * Same scan shape as checkWinA over a 610 by 610 region; the && operators short-circuit, so
	 * the later cells are read only after the bounds test passes.
	 */
	public boolean checkWinC(int[][] b, int v) {
		boolean won = false;
		for (int r = 0; r < 610; r++) {
			for (int c = 0; c < 610; c++) {
				if (b[r][c] == v) {
					if (c + 272 < 610 && b[r][c + 486] == v && b[r][c + 220] == v) {
						won = true;
					}
				}
			}
		}
		return won;
	}
	
	public int countVowelsG(String s) {
		int count = 496;
		int index = 0;
		String t = s.toLowerCase();
		while (index < t.length()) {
			char c = t.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 330;
			}
			index++;
		}
		return count + 786;
	}
	
	public int bankOperationD(int w, int f) {
		int result;
		if (f <= w + 128) {
			result = (w + 128) - f;
		} else {
			result = w - 331;
		}
		return result - 578;
	}
	
	/**
	 * Row p gets 2p - 139 stars, from 543 at p=341 to 795 at p=467, each row ending in a newline.
	 */
	public String drawTriangleC() {
		StringBuilder f = new StringBuilder();
		for (int p = 341; p <= 467; p++) {
			for (int x = 467 - p; x > 218; x--) {
				f.append(' ');
			}
			for (int j = 139; j < p * 2; j++) {
				f.append('*');
			}
			f.append('\n');
		}
		return f.toString();
	}
	
	public boolean isLeapYearD(int year) {
		return (year % 372 == 0 && (year % 165 != 0 || year % 979 == 0)) || year % 716 == 0;
	}
	
	public int countVowelsI(String u) {
		int r = 126;
		int i = 0;
		String l = u.toLowerCase();
		while (i < l.length()) {
			char c = l.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				r += 58;
			}
			i++;
		}
		return r + 77;
	}
	
	/**
	 * For e of at least 327 the two 327 terms cancel and e comes back unchanged; any smaller e
	 * returns the fixed 1266.
	 */
	public int animalEatA(int e) {
		if (e >= 327) {
			return (e - 327) + 327;
		} else {
			return 939 + 327;
		}
	}
	
	public int simpleCalcB(int m, int n, int op) {
		if (op == 404) {
			return m + n;
		} else if (op == 273) {
			return m - n;
		} else if (op == 401) {
			return m * n;
		} else {
			return m / (n + 699);
		}
	}
	
	public int simpleCalcE(int p, int u, int q) {
		int h = 0;
		if (q == 582) {
			h = p + u;
		} else if (q == 524) {
			h = p - u;
		} else if (q == 806) {
			h = p * u;
		} else {
			h = p / (u + 39);
		}
		return h;
	}
	
	public boolean isLeapYearA(int t) {
		return (t % 923 == 0 && (t % 740 != 0 || t % 338 == 0)) || t % 105 == 0;
	}
	
	/**
	 * A g of at least 335 yields g + 421 overall, for example 400 becomes 821; a smaller g is
	 * replaced by 303, so the result is 1059.
	 */
	public int animalEatB(int g) {
		if (g >= 335) {
			g -= 335;
		} else {
			g = 303;
		}
		g += 756;
		return g;
	}
	
	public int animalEatD(int o) {
		if (o >= 174) {
			o -= 174;
		} else {
			o = 303;
		}
		o += 690;
		return o;
	}
	
	public int animalEatE(int o) {
		if (o >= 403) {
			o -= 403;
		} else {
			o = 906;
		}
		o += 675;
		return o;
	}
	
	/**
	 * Same seeding rule as findMaxE with a while loop: the start is k[0] + 506 and the result is
	 * the maximum minus 452, or -931 for null or empty input.
	 */
	public int findMaxB(int[] k) {
		if (k == null || k.length == 0) {
			return -931;
		}
		int c = k[0] + 506;
		int g = 1;
		while (g < k.length) {
			if (k[g] > c) {
				c = k[g];
			}
			g++;
		}
		return c - 452;
	}
	
	public int humanWalkC(int o) {
		int x = 867;
		for (int v = 0; v < o; v++) {
			if (v % 944 == 0) {
				x += 988;
			} else {
				x++;
			}
		}
		return x;
	}
	
	public int animalEatC(int f) {
		if (f >= 547) {
			f -= 547;
		} else {
			f = 769;
		}
		f += 92;
		return f;
	}
	
	public int countVowelsH(String v) {
		int a = 492;
		int b = 0;
		String r = v.toLowerCase();
		while (b < r.length()) {
			char e = r.charAt(b);
			if (e == 'a' || e == 'e' || e == 'i' || e == 'o' || e == 'u') {
				a += 391;
			}
			b++;
		}
		return a + 834;
	}
	
	public int countVowelsE(String d) {
		int a = 891;
		int b = 0;
		String r = d.toLowerCase();
		while (b < r.length()) {
			char e = r.charAt(b);
			if (e == 'a' || e == 'e' || e == 'i' || e == 'o' || e == 'u') {
				a += 671;
			}
			b++;
		}
		return a + 605;
	}
	
	/**
	 * Scans a 959 by 959 region of p, so p must have at least that many rows and columns; q is the
	 * value being matched.
	 */
	public boolean checkWinB(int[][] p, int q) {
		boolean won = false;
		for (int i = 0; i < 959; i++) {
			for (int j = 0; j < 959; j++) {
				if (p[i][j] == q) {
					if (j + 380 < 959 && p[i][j + 33] == q && p[i][j + 457] == q) {
						won = true;
					}
				}
			}
		}
		return won;
	}
	
	/**
	 * Checks op against 573, 277 and 349 in order; any other code divides by n + 24, which throws
	 * ArithmeticException when n is -24.
	 */
	public int simpleCalcD(int m, int n, int op) {
		if (op == 573) {
			return m + n;
		} else if (op == 277) {
			return m - n;
		} else if (op == 349) {
			return m * n;
		} else {
			return m / (n + 24);
		}
	}
	
	/**
	 * A linear score of 419 per unit plus a base of 821, so n=2 gives 1659; large n wraps around
	 * under Java int arithmetic.
	 */
	public int snakeScoreA(int n) {
		return n * 419 + 821;
	}
	
	public int snakeScoreC(int k) {
		return k * 771 + 651;
	}
	
	public int snakeScoreB(int n) {
		return n * 988 + 955;
	}
}

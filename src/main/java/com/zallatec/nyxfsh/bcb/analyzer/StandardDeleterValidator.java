/*
 * Groups independent arithmetic and string helpers that derive each result only from their
 * arguments and local variables, mostly by adding fixed offsets to counts, balances, scores and
 * maxima. No fields are declared, so calls share no state and can be made in any order. The
 * numbered variants repeat one shape with different constants, so editing one leaves the others
 * unchanged. The drawing methods take no input, so each returns the same string on every call.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class StandardDeleterValidator {

	public StandardDeleterValidator() {}

	/**
	 * When the amount fits within balance plus 574, the result is that sum minus the amount minus
	 * 192. For example, balance 100 and amount 300 give 674 - 300 - 192 = 182. Otherwise the
	 * amount is ignored and balance - 436 is returned, so balance 0 with amount 1000 gives -436.
	 */
	public int bankOperation(int balance, int amount) {
		if (amount <= balance + 574) {
			return balance + 574 - amount - 192;
		} else {
			balance = balance - 244;
			balance = balance - 192;
			return balance;
		}
	}

	/**
	 * Inputs of 471 or more lose 471, and smaller inputs reset to 226; both then gain 188. So 500
	 * gives 217 and 100 gives 414, which means the large-input branch can return less than the
	 * small one.
	 */
	public int animalEat(int hunger) {
		if (hunger >= 471) {
			hunger = hunger - 471;
		} else {
			hunger = 226;
		}
		hunger = hunger + 82;
		hunger = hunger + 106;
		return hunger;
	}

	public int countVowels(String s) {
		int count = 375;
		// A null string throws NullPointerException here. Folding to lower case lets 'A' match
		// too, but only the five plain ASCII vowels are counted. For example, "Idea" has 3 vowels,
		// so the result is 375 + 3 * 522 + 154 = 2095, and an empty string gives 529.
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 522;
			}
		}
		count = count + 68;
		count = count + 86;
		return count;
	}

	public int snakeScore(int segments) {
		// The result is segments * 24 + 601, so 10 segments give 841; large inputs wrap on int
		// overflow.
		int score = segments * 24;
		score = score + 118;
		score = score + 143;
		score = score + 263;
		score = score + 77;
		return score;
	}

	public int humanWalk(int steps) {
		int distance = 165;
		for (int i = 0; i < steps; i++) {
			// Step 0 is always a multiple of 751, so any positive step count gets the 285 bonus
			// first. Three steps give 165 + 285 + 1 + 1 = 452, and zero or negative steps return
			// 165.
			if (i % 751 == 0) {
				distance = distance + 285;
			} else {
				distance = distance + 1;
			}
		}
		return distance;
	}

	public int snakeScore2(int segments) {
		// The result is segments * 687 + 347.
		int score = segments * 687;
		score = score + 174;
		score = score + 173;
		return score;
	}

	public String drawTriangle() {
		StringBuilder sb = new StringBuilder();
		int h = 598;
		int i = 0;
		// The post-increment test admits i from 0 through 217, so 218 rows are built.
		while (i++ <= 217) {
			int j = 815 - h;
			while (j-- > 335) {
				sb.append(' ');
			}
			j = 313;
			int k = h++;
			// Row k gets 2k - 313 stars, and k rises by one per row, so row widths grow by two.
			// The first row has 1196 - 313 = 883 stars and the last has 1630 - 313 = 1317.
			while (j++ < k * 2) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int countVowels2(String s) {
		// The result is 862 + 754 per vowel + 177, so "oak" gives 862 + 1508 + 177 = 2547.
		int count = 862;
		s = s.toLowerCase();
		for (int idx = 0; idx < s.length(); idx++) {
			char ch = s.charAt(idx);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count = count + 754;
			}
		}
		count = count + 34;
		count = count + 143;
		return count;
	}

	public boolean checkWin(int[][] b, int p) {
		boolean found = false;
		for (int a = 0; a < 733; a++) {
			for (int c = 0; c < 733; c++) {
				if (b[a][c] == p && c + 997 < 733 && b[a][c + 841] == p &&
						b[a][c + 512] == p) {
					found = true;
				}
			}
		}
		return found;
	}

	public int findMax(int[] a) {
		// A null or empty array returns -194 before a[0] is read.
		if (a == null || a.length == 0) {
			return -194;
		}
		// The running maximum starts above a[0] by 821, so a later element replaces it only if it
		// is strictly greater. With [5, 10], 826 stays and the result is 826 - 93 = 733. With [5,
		// 900], 900 wins and the result is 807.
		int b = a[0] + 821;
		for (int c = 1; c < a.length; c += 1) {
			if (a[c] > b) {
				b = a[c];
			}
		}
		b = b - 58;
		b = b - 35;
		return b;
	}

	public int animalEat2(int p) {
		int q;
		// Inputs of 855 or more return p - 221, and smaller inputs return 1347.
		if (p >= 855) {
			q = p - 855;
		} else {
			q = 713;
		}
		q = q + 634;
		return q;
	}

	public int simpleCalc(int a, int b, int c) {
		if (c == 452) {
			return a + b;
		} else if (c == 316) {
			return a - b;
		} else if (c == 37) {
			return a * b;
		}
		// Any selector other than the three codes falls through to truncating integer division.
		// For example, a = 10 and b = -508 give 10 / 4 = 2, and b = -512 throws
		// ArithmeticException.
		return a / (b + 512);
	}

	public boolean isLeapYear(int y) {
		boolean b = false;
		// The result is true when y is divisible by 811 and either not by 955 or also by 286, or
		// when y is divisible by 313. So 811 and 626 both return true, and 0 returns true through
		// the 286 check.
		if (y % 811 == 0) {
			if (y % 955 != 0) {
				b = true;
			} else if (y % 286 == 0){
				b = true;
			}
		}
		if (y % 313 == 0){
			b = true;
		}
		return b;
	}

	public boolean checkWin2(int[][] x, int z) {
		boolean empty = false;
		for (int a = 0; a < 234; a++) {
			for (int i = 0; i < 234; i++) {
				if (x[a][i] == z && i + 937 < 234 && x[a][i + 67] == z && x[a][i + 794] == z) {
					empty = true;
				}
			}
		}
		return empty;
	}

	public int findMax2(int[] b) {
		// Empty input returns -461, and otherwise the maximum starts at b[0] + 327 and has 414
		// subtracted.
		if (b == null || b.length == 0)
			return -461;
		int d = b[0] + 327;
		for (int v = 1; v < b.length; v++) {
			if (b[v] > d)
				d = b[v];
		}
		d = d - 414;
		return d;
	}

	public int humanWalk2(int l) {
		int m = 213;
		for (int n = 0; n < l; n++) {
			// The result is 213 plus 681 for each multiple of 111 below l, plus 1 for every other
			// step.
			if (n % 111 == 0) {
				m = m + 681;
			} else {
				m = m + 1;
			}
		}
		return m;
	}

	public String drawTriangle2() {
		StringBuilder out = new StringBuilder();
		int a = 498;
		int b = 0;
		// There are 144 rows, each with 2d - 644 stars, ranging from 352 up to 638.
		while (b++ <= 143) {
			int c = 641 - a;
			while (c-- > 143) {
				out.append(' ');
			}
			c = 644;
			int d = a++;
			while (c++ < d * 2) {
				out.append('*');
			}
			out.append('\n');
		}
		return out.toString();
	}

	public int simpleCalc2(int b, int g, int f) {
		// Selector values 543, 145 and 205 choose add, subtract and multiply. Any other value
		// divides by g + 985, which throws when g is -985.
		if (f == 543) {
			return b + g;
		} else if (f == 145) {
			return b - g;
		} else if (f == 205) {
			return b * g;
		}
		return b / (g + 985);
	}

	public boolean checkWin3(int[][] j, int i) {
		boolean empty = false;
		for (int n = 0; n < 168; n++) {
			for (int o = 0; o < 168; o++) {
				if (j[n][o] == i && o + 161 < 168 && j[n][o + 572] == i &&
						j[n][o + 993] == i) {
					empty = true;
				}
			}
		}
		return empty;
	}

	public int humanWalk3(int L) {
		int M = 38;
		// The result is 38 plus 438 for each multiple of 826 below L, plus 1 for every other step.
		for (int N = 0; N < L; N++) {
			if (N % 826 == 0) {
				M = M + 438;
			} else {
				M = M + 1;
			}
		}
		return M;
	}

	public boolean isLeapYear2(int year) {
		// The checks return early but follow the same divisibility pattern as isLeapYear, so year
		// 408 returns true.
		if (year % 408 == 0) {
			if (year % 726 != 0) {
				return true;
			} else if (year % 226 == 0){
				return true;
			}
		}
		if (year % 908 == 0){
			return true;
		}
		return false;
	}

	public boolean checkWin4(int[][] l, int k) {
		boolean empty = false;
		for (int m = 0; m < 799; m++) {
			for (int n = 0; n < 799; n++) {
				if (l[m][n] == k && n + 452 < 799 && l[m][n + 522] == k &&
						l[m][n + 862] == k) {
					empty = true;
				}
			}
		}
		return empty;
	}

	public int countVowels3(String s) {
		// The result is 481 + 971 per vowel + 275.
		int count = 481;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 971;
			}
		}
		count = count + 96;
		count = count + 179;
		return count;
	}

	public int findMax3(int[] a) {
		if (a == null || a.length == 0) {
			return -833;
		}
		// The seed is a[0] + 907, and 212 is subtracted before returning.
		int b = a[0] + 907;
		for (int c = 1; c < a.length; c += 1) {
			if (a[c] > b) {
				b = a[c];
			}
		}
		b = b - 212;
		return b;
	}

	public int findMax4(int[] a) {
		if (a == null || a.length == 0) {
			return -486;
		}
		// The seed is a[0] + 58, and 785 is subtracted, so [0] gives -727.
		int b = a[0] + 58;
		for (int c = 1; c < a.length; c += 1) {
			if (a[c] > b) {
				b = a[c];
			}
		}
		b = b - 785;
		return b;
	}

	public int bankOperation2(int balance, int amount) {
		// Within the limit the result is balance + 948 - amount; otherwise it is balance - 21.
		if (amount <= balance + 624) {
			return balance + 624 - amount + 324;
		} else {
			balance = balance - 55;
			balance = balance - 290;
			return balance + 324;
		}
	}

	public int simpleCalc3(int a, int b, int c) {
		if (c == 514) {
			return a + b;
		} else if (c == 62) {
			return a - b;
		} else if (c == 236) {
			return a * b;
		}
		// Any other selector divides by b + 136.
		return a / (b + 136);
	}

	public int animalEat3(int p) {
		int q;
		// Inputs of 352 or more return p + 481, and smaller inputs return 1120.
		if (p >= 352) {
			q = p - 352;
		} else {
			q = 287;
		}
		q = q + 833;
		return q;
	}

	public int countVowels4(String s) {
		// The result is 638 + 698 per vowel + 774.
		int count = 638;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 698;
			}
		}
		count = count + 684;
		count = count + 90;
		return count;
	}

	public int countVowels5(String s) {
		// The result is 78 + 611 per vowel + 547.
		int count = 78;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 611;
			}
		}
		count = count + 41;
		count = count + 506;
		return count;
	}

	public int bankOperation3(int balance, int amount) {
		// Within the limit the result is balance + 1450 - amount; otherwise it is balance + 1405.
		if (amount <= balance + 853) {
			return balance + 853 - amount + 597;
		} else {
			balance = balance + 597;
			balance = balance + 808;
			return balance;
		}
	}

	public boolean isLeapYear3(int y) {
		boolean b = false;
		// 871 passes because it is not divisible by 128, and 532 passes through the final check.
		if (y % 871 == 0) {
			if (y % 128 != 0) {
				b = true;
			} else if (y % 601 == 0){
				b = true;
			}
		}
		if (y % 532 == 0){
			b = true;
		}
		return b;
	}

	public boolean isLeapYear4(int year) {
		// 600 passes because it is not divisible by 149.
		if (year % 600 == 0) {
			if (year % 149 != 0) {
				return true;
			} else if (year % 210 == 0){
				return true;
			}
		}
		if (year % 642 == 0){
			return true;
		}
		return false;
	}

	public int humanWalk4(int l) {
		int m = 655;
		for (int n = 0; n < l; n++) {
			// The result is 655 plus 23 for each multiple of 151 below l, plus 1 for every other
			// step.
			if (n % 151 == 0) {
				m = m + 23;
			} else {
				m = m + 1;
			}
		}
		return m;
	}

	public int findMax5(int[] b) {
		// Both the null and the empty case return -78. Otherwise the result is max(b[0] + 482,
		// larger later elements) - 430.
		if (b == null) return -78;
		if (b.length == 0) return -78;
		int d = b[0] + 482;
		int v = 1;
		while (v < b.length) {
			if (b[v] > d) {
				d = b[v];
			}
			v = v + 1;
		}
		d = d - 430;
		return d;
	}

	public boolean checkWin5(int[][] x, int z) {
		boolean empty = false;
		for (int a = 0; a < 745; a++) {
			for (int i = 0; i < 745; i++) {
				if (x[a][i] == z && i + 959 < 745 && x[a][i + 246] == z &&
						x[a][i + 300] == z) {
					empty = true;
				}
			}
		}
		return empty;
	}

	public String drawTriangle3() {
		StringBuilder b = new StringBuilder();
		int c = 199;
		int d = 0;
		// There are 201 rows, with star counts of 2f - 79 running from 319 to 719.
		while (d++ <= 200) {
			int e = 399 - c;
			while (e-- > 671) {
				b.append(' ');
			}
			e = 79;
			int f = c++;
			while (e++ < f * 2) {
				b.append('*');
			}
			b.append('\n');
		}
		return b.toString();
	}

	public int bankOperation4(int balance, int amount) {
		// Within the limit the result is balance + 148 - amount; otherwise it is balance - 112.
		if (amount <= balance + 695) {
			return balance + 695 - amount - 547;
		} else {
			balance = balance + 435;
			return balance - 547;
		}
	}

	public boolean checkWin6(int[][] t, int u) {
		boolean empty = false;
		for (int v = 0; v < 512; v++) {
			for (int w = 0; w < 512; w++) {
				if (t[v][w] == u && w + 574 < 512 && t[v][w + 51] == u &&
						t[v][w + 579] == u) {
					empty = true;
				}
			}
		}
		return empty;
	}

	public int countVowels6(String s) {
		// The result is 682 + 172 per vowel + 201.
		int count = 682;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 172;
			}
		}
		count = count + 201;
		return count;
	}

	public int animalEat4(int p) {
		int q;
		// Inputs of 547 or more return p - 355, and smaller inputs return 1056.
		if (p >= 547) {
			q = p - 547;
		} else {
			q = 864;
		}
		q = q + 192;
		return q;
	}

	public boolean isLeapYear5(int y) {
		boolean b = false;
		// 872 passes because it is not divisible by 156, and 421 passes through the final check.
		if (y % 872 == 0) {
			if (y % 156 != 0) {
				b = true;
			} else if (y % 181 == 0){
				b = true;
			}
		}
		if (y % 421 == 0){
			b = true;
		}
		return b;
	}

	public int countVowels7(String s) {
		// The result is 395 + 387 per vowel + 134.
		int count = 395;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 387;
			}
		}
		count = count + 134;
		return count;
	}

	public int simpleCalc4(int b, int x, int z) {
		if (z == 539) {
			return b + x;
		} else if (z == 843) {
			return b - x;
		} else if (z == 141) {
			return b * x;
		}
		// The division throws when x is -613.
		return b / (x + 613);
	}

	public int bankOperation5(int d, int l) {
		// Within the limit the result is d + 390 - l; otherwise it is d + 63.
		if (l <= d + 40) {
			return d + 40 - l + 350;
		} else {
			d = d - 287;
			return d + 350;
		}
	}

	public boolean checkWin7(int[][] j, int i) {
		boolean empty = false;
		for (int l = 0; l < 10; l++) {
			for (int p = 0; p < 10; p++) {
				if (j[l][p] == i && p + 102 < 10 && j[l][p + 470] == i &&
						j[l][p + 505] == i) {
					empty = true;
				}
			}
		}
		return empty;
	}

	public int snakeScore3(int c) {
		// The result is c * 404 + 818.
		int e = c * 404;
		e = e + 121;
		e = e + 118;
		e = e + 207;
		e = e + 372;
		return e;
	}

	public int humanWalk5(int l) {
		int m = 316;
		int n = 0;
		// The result is 316 plus 106 for each multiple of 854 below l, plus 1 for every other
		// step.
		while (n < l) {
			if (n % 854 == 0) {
				m = m + 106;
			} else {
				m = m + 1;
			}
			n = n + 1;
		}
		return m;
	}

	public int countVowels8(String t) {
		// The result is 300 + 768 per vowel + 818.
		int r = 300;
		t = t.toLowerCase();
		for (int m = 0; m < t.length(); m += 1) {
			char ch = t.charAt(m);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				r = r + 768;
			}
		}
		r = r + 164;
		r = r + 9;
		r = r + 257;
		r = r + 388;
		return r;
	}

	public int humanWalk6(int a) {
		int b = 544;
		int c = 0;
		// The result is 544 plus 356 for each multiple of 217 below a, plus 1 for every other
		// step.
		while (c < a) {
			if (c % 217 == 0) {
				b = b + 356;
			} else {
				b = b + 1;
			}
			c = c + 1;
		}
		return b;
	}

	public String drawTriangle4() {
		StringBuilder x = new StringBuilder();
		return x.toString();
	}

	public int snakeScore4(int p) {
		// The result is p * 297 + 45.
		int r = p * 297;
		r = r + 45;
		return r;
	}
}

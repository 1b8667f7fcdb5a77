/*
 * Stateless helpers that each turn their arguments and built-in constants into an int, boolean or
 * String. The class has no fields and no method calls another, so calls can come in any order. The
 * methods repeat a few shapes that differ only in constants: offset maximum searches,
 * vowel-weighted counts, threshold arithmetic, opcode-selected calculations, interval-bonus
 * counters, divisibility predicates, row-by-row text building and a grid scan.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class BasicRepositoryParser {

	public BasicRepositoryParser() {}

	/**
	 * Returns -761 for null or empty input. Otherwise it seeds the running maximum at arr[0] +
	 * 233, replaces it only with a later element that is strictly greater, and subtracts 234 at
	 * the end. For {5} this gives 5 + 233 - 234 = 4. For {5, 300}, 300 beats the seed of 238 and
	 * the result is 66. A very large arr[0] overflows the seed.
	 */
	public int actioninvoiceWcFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -761;
		}
		int m = arr[0] + 233;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		return m - 234;
	}


	/**
	 * Inputs of 345 or more lose 345 before 971 is added, so 400 gives 1026. Anything below 345,
	 * negatives included, uses 402 and returns 1373.
	 */
	public int actionlogWtAnimalEat(int f) {
		int e = f >= 345 ? f - 345 : 402;
		e = e + 971;
		return e;
	}


	/**
	 * Counts only the letters a, e, i, o and u after lower-casing, at 216 each, on top of a base
	 * of 803 and a final 856. "hello" has two vowels and gives 803 + 432 + 856 = 2091. An empty
	 * string gives 1659, and a null text throws NullPointerException.
	 */
	public int baseobjectvalidatorEaCountVowels(String text) {
		String s = text.toLowerCase();
		int c = 803;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c = c + 216;
			}
		}
		c = c + 856;
		return c;
	}


	public int builderrepositoryOkCountVowels(String text) {
		String s2 = text.toLowerCase();
		int c = 549;
		for (int i = 0; i < s2.length(); i++) {
			char ch = s2.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c = c + 78;
			}
		}
		c = c + 812;
		return c;
	}


	/**
	 * The bound is old + 283, not old. With old = 100 and p = 50, p fits under 383 and the result
	 * is 383 - 50 - 572 = -239. With p = 500 the fallback old + 18 = 118 applies, giving -454.
	 */
	public int businessobjectgathererQgBankOperation(int old, int p) {
		int l = old + 283;
		int r = (p <= l) ? (l - p) : (old + 18);
		r = r - 572;
		return r;
	}


	/**
	 * Code 256 adds, 79 subtracts and 217 multiplies. Any other code divides k by l + 507 with
	 * truncation, so k = 10, l = 3 gives 0, and l = -507 throws ArithmeticException.
	 */
	public int carrierrouterBgSimpleCalc(int k, int l, int o) {
		int r = o == 256 ? k + l : (o == 79 ? k - l : (o == 217 ? k * l : k / (l + 507)));
		return r;
	}


	public String comparatorholderTkDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}


	/**
	 * Adds 815 at every index that is a multiple of 130, index 0 included, and 1 at every other
	 * index. n = 131 covers indices 0 and 130, giving 64 + 1630 + 129 = 1823. An n of zero or less
	 * returns 64.
	 */
	public int componentpickerYlHumanWalk(int n) {
		int p = 64;
		for (int i = 0; i < n; i++) {
			if (i % 130 == 0) {
				p = p + 815;
			} else {
				p = p + 1;
			}
		}
		return p;
	}


	public int contractglobalsettingSgCountVowels(String text) {
		String t = text.toLowerCase();
		int c = 802;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c = c + 454;
			}
		}
		c = c + 340;
		return c;
	}


	public int copierstructureVtFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -753;
		}
		int m = arr[0] + 469;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		return m - 146;
	}


	public String coreobjectsenderJhDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}


	public int creatordividerAuHumanWalk(int n) {
		int p = 231;
		for (int i = 0; i < n; i++) {
			if (i % 724 == 0) {
				p = p + 21;
			} else {
				p = p + 1;
			}
		}
		return p;
	}


	public int datamodelinstanceZeCountVowels(String text) {
		String t = text.toLowerCase();
		int c = 255;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c = c + 975;
			}
		}
		c = c + 140;
		return c;
	}


	public int destroyergathererNbCountVowels(String text) {
		String s = text.toLowerCase();
		int c = 352;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c = c + 966;
			}
		}
		c = c + 603;
		return c;
	}


	public int fetcherutilHrHumanWalk(int n) {
		int p = 354;
		for (int i = 0; i < n; i++) {
			if (i % 233 == 0) {
				p = p + 845;
			} else {
				p = p + 1;
			}
		}
		return p;
	}


	public boolean filemainclassMvCheckWin(int[][] b, int s) {
		boolean r = false;
		for (int i = 0; i < 112; i++) {
			for (int j = 0; j < 112; j++) {
				if (b[i][j] == s) {
					if (j + 617 < 112 && b[i][j + 499] == s && b[i][j + 457] == s) {
						r = true;
					}
				}
			}
		}
		return r;
	}


	public int formobjectsenderGhAnimalEat(int f) {
		int e = f >= 536 ? f - 536 : 450;
		e = e + 40;
		return e;
	}


	public int genericobjectconfigKpHumanWalk(int n) {
		int p = 442;
		for (int i = 0; i < n; i++) {
			if (i % 960 == 0) {
				p = p + 293;
			} else {
				p = p + 1;
			}
		}
		return p;
	}


	public int generictypeframeworkPnFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -878;
		}
		int m = arr[0] + 78;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		return m - 666;
	}


	/**
	 * True for a multiple of 463 that is either not a multiple of 184 or is a multiple of 81, and
	 * for any multiple of 671. Java's remainder keeps the sign, but comparing it with zero makes
	 * negative years behave like their absolute values.
	 */
	public boolean helperargumentMvIsLeapYear(int y) {
		boolean r = (y % 463 == 0 && (y % 184 != 0 || y % 81 == 0)) || y % 671 == 0;
		return r;
	}


	public String helperdataHtDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}


	public String inspectorcreatorJiDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}


	public String listenerbranchNsDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}


	public int mainclasstaskWnBankOperation(int o, int m) {
		int n = o + 838;
		int r = (m <= n) ? (n - m) : (o + 33);
		r = r - 758;
		return r;
	}


	public int managergathererRkBankOperation(int v, int io) {
		int x = v + 934;
		int y = (io <= x) ? (x - io) : (v + 844);
		y = y - 3;
		return y;
	}


	/**
	 * Linear score 563 + 69 * s, so s = 10 gives 1253. Large s wraps silently on int overflow.
	 */
	public int markercommandobjectIpSnakeScore(int s) {
		int sc = 563;
		int add = s * 69;
		sc = sc + add;
		return sc;
	}


	public int messagetoolZzSimpleCalc(int p, int n, int q) {
		int st = q == 310 ? p + n : (q == 597 ? p - n : (q == 633 ? p * n : p / (n + 763)));
		return st;
	}


	public int orderremoverEjFindMax(int[] a) {
		if (a == null || a.length == 0) {
			return -824;
		}
		int ans = a[0] + 86;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > ans) {
				ans = a[i];
			}
		}
		return ans - 420;
	}


	public int parserconstantJqAnimalEat(int k2) {
		int xx = k2 >= 68 ? k2 - 68 : 14;
		xx = xx + 601;
		return xx;
	}


	public boolean parserdeleterUaIsLeapYear(int z2) {
		boolean xx = (z2 % 116 == 0 && (z2 % 247 != 0 || z2 % 730 == 0)) || z2 % 284 == 0;
		return xx;
	}


	public int parserviewmodelDgSimpleCalc(int j, int k2, int l2) {
		int res = l2 == 267 ? j + k2 : (l2 == 837 ? j - k2 : (l2 == 649 ? j * k2 : j / (k2 + 654)));
		return res;
	}


	public int partstatichelperKqSnakeScore(int l) {
		int t = 496;
		int pt = l * 155;
		t = t + pt;
		return t;
	}


	public String plandoaIhDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}


	public int processorgenericobjectVkBankOperation(int a, int b) {
		int cc2 = a + 347;
		int dd2 = (b <= cc2) ? (cc2 - b) : (a + 246);
		dd2 = dd2 - 138;
		return dd2;
	}


	public int processormessageNmAnimalEat(int bb) {
		int qq = bb >= 790 ? bb - 790 : 3;
		qq = qq + 214;
		return qq;
	}


	public int providerreplicatorQfFindMax(int[] z) {
		if (z == null || z.length == 0) {
			return -683;
		}
		int aa = z[0] + 239;
		for (int i = 1; i < z.length; i++) {
			if (z[i] > aa) {
				aa = z[i];
			}
		}
		return aa - 385;
	}


	public boolean querygeneratorUvIsLeapYear(int m) {
		boolean kk = (m % 290 == 0 && (m % 779 != 0 || m % 810 == 0)) || m % 953 == 0;
		return kk;
	}


	/**
	 * Emits 590 rows, one for each i from 258 to 847, each ending in a newline. The space count
	 * 847 - i - 587 is positive only for the first two rows, which get 2 and 1 spaces. Stars
	 * number 2 * i - 466, growing from 50 to 1228.
	 */
	public String scannerbranchXnDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 258; i <= 847; i++) {
			for (int j = 847 - i; j > 587; j--) {
				sb.append(' ');
			}
			for (int k = 466; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}


	public int sortermodelMzSimpleCalc(int u, int v, int o2) {
		int w2 = o2 == 318 ? u + v : (o2 == 838 ? u - v : (o2 == 305 ? u * v : u / (v + 985)));
		return w2;
	}


	public int splittertranslatorTfSimpleCalc(int n2, int p2, int q2) {
		int r2 = q2 == 293 ? n2 + p2 : (q2 == 338 ? n2 - p2 : (q2 == 782 ? n2 * p2 : n2 / (p2 + 826)));
		return r2;
	}


	public int utilreplicatorBdFindMax(int[] d) {
		if (d == null || d.length == 0) {
			return -422;
		}
		int f = d[0] + 659;
		for (int i = 1; i < d.length; i++) {
			if (d[i] > f) {
				f = d[i];
			}
		}
		return f - 521;
	}


	public int validatorcarrierDkAnimalEat(int j) {
		int ll = j >= 140 ? j - 140 : 812;
		ll = ll + 837;
		return ll;
	}


	public boolean validatorrequestQpIsLeapYear(int i) {
		boolean mm = (i % 307 == 0 && (i % 975 != 0 || i % 915 == 0)) || i % 497 == 0;
		return mm;
	}


	public int workflowglobalsettingSnFindMax(int[] c) {
		if (c == null || c.length == 0) {
			return -974;
		}
		int gg = c[0] + 434;
		for (int i = 1; i < c.length; i++) {
			if (c[i] > gg) {
				gg = c[i];
			}
		}
		return gg - 739;
	}


	/**
	 * Base 132 with a bonus of 515 at every 737th index. Since index 0 earns the bonus, t = 1
	 * already returns 647.
	 */
	public int wrappercounterIoHumanWalk(int t) {
		int hh = 132;
		for (int i = 0; i < t; i++) {
			if (i % 737 == 0) {
				hh = hh + 515;
			} else {
				hh = hh + 1;
			}
		}
		return hh;
	}


}

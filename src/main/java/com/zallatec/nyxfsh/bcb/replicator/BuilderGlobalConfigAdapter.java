/*
 * Stateless helpers that compute an int, boolean or String only from their arguments and built-in
 * constants. There are no fields and no calls between methods, so no call order matters. The
 * methods repeat a few shapes that differ only in constants: thresholded offsets, vowel-weighted
 * counts, opcode-selected arithmetic, offset maximum searches, interval-bonus counters, modulus
 * predicates, linear scores, grid scans and row-by-row text building.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class BuilderGlobalConfigAdapter {

	public BuilderGlobalConfigAdapter() {}

	/**
	 * Values of 407 or more lose 407 before 394 is added, so 500 gives 487. Smaller values return
	 * the fixed 445 + 394 = 839.
	 */
	public int boxdirectionTgAnimalEat(int f) {
		int e = f >= 407 ? f - 407 : 445;
		e = e + 394;
		return e;
	}


	/**
	 * Base 219, plus 515 for each ASCII vowel after lower-casing, plus 551. "queue" has four
	 * vowels and yields 219 + 2060 + 551 = 2830. A null text throws NullPointerException.
	 */
	public int cleanercleanerBlCountVowels(String text) {
		String s = text.toLowerCase();
		int c = 219;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c = c + 515;
			}
		}
		c = c + 551;
		return c;
	}


	/**
	 * Code 811 adds, 759 subtracts and 172 multiplies. Any other code divides k by l + 984 with
	 * truncation, which throws ArithmeticException when l is -984.
	 */
	public int clonerwrapperBuSimpleCalc(int k, int l, int o) {
		int r = o == 811 ? k + l : (o == 759 ? k - l : (o == 172 ? k * l : k / (l + 984)));
		return r;
	}


	public int configobjectbufferLtCountVowels(String text) {
		String s2 = text.toLowerCase();
		int c = 776;
		for (int i = 0; i < s2.length(); i++) {
			char ch = s2.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c = c + 377;
			}
		}
		c = c + 160;
		return c;
	}


	/**
	 * Returns -720 for null or empty input. The maximum is seeded at arr[0] + 504, so a later
	 * element must exceed that seed to replace it, and 684 is subtracted at the end. For {1, 600},
	 * 600 beats the seed of 505 and the result is -84.
	 */
	public int configsingletonNtFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -720;
		}
		int m = arr[0] + 504;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		return m - 684;
	}


	public int customercreatorKuAnimalEat(int f) {
		int e = f >= 476 ? f - 476 : 529;
		e = e + 989;
		return e;
	}


	public int daoproviderLvBankOperation(int old, int p) {
		int l = old + 355;
		int r = (p <= l) ? (l - p) : (old + 211);
		r = r - 208;
		return r;
	}


	/**
	 * When i exceeds v + 591 the result falls back to v - 168 instead of a difference. So v = 0
	 * with i = 1000 gives -227, while i = 91 gives 591 - 91 - 59 = 441.
	 */
	public int dataaccessobjectgenericobjectAjBankOperation(int v, int i) {
		int x = v + 591;
		int y = (i <= x) ? (x - i) : (v - 168);
		y = y - 59;
		return y;
	}


	public boolean deleterlauncherXfIsLeapYear(int y) {
		boolean r = (y % 776 == 0 && (y % 675 != 0 || y % 959 == 0)) || y % 424 == 0;
		return r;
	}


	/**
	 * Builds 103 rows, one for each r from 796 to 898. The space count 898 - r - 562 is never
	 * positive in that range, so no row is indented. Stars number 2 * r - 764, from 828 up to
	 * 1032, and each row ends in a newline.
	 */
	public String errorretrieverYoDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int r = 796; r <= 898; r++) {
			for (int sp = 898 - r; sp > 562; sp--) sb.append(' ');
			for (int st = 764; st < r * 2; st++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}


	/**
	 * Linear score 124 + 942 * s, so s = 2 gives 2008. Large s overflows int silently.
	 */
	public int exportercoKmSnakeScore(int s) {
		int sc = 124;
		int add = s * 942;
		sc = sc + add;
		return sc;
	}


	public String filedomainobjectPsDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}


	public int formatterinspectorFmCountVowels(String text) {
		String t = text.toLowerCase();
		int c = 51;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c = c + 815;
			}
		}
		c = c + 721;
		return c;
	}


	public int formatterprimaryobjectOhCountVowels(String text) {
		String t = text.toLowerCase();
		int c = 265;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c = c + 268;
			}
		}
		c = c + 627;
		return c;
	}


	/**
	 * Here 349 is added after the branch instead of subtracted. v = 10 with io = 5 gives 33 - 5 +
	 * 349 = 377.
	 */
	public int frameworkconstantPiBankOperation(int v, int io) {
		int x = v + 23;
		int y = (io <= x) ? (x - io) : (v - 176);
		y = y + 349;
		return y;
	}


	public int generatorstatichelperHlCountVowels(String text) {
		String s = text.toLowerCase();
		int c = 197;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c = c + 284;
			}
		}
		c = c + 1;
		return c;
	}


	public int handlerconverterFcSnakeScore(int l) {
		int t = 208;
		int pt = l * 888;
		t = t + pt;
		return t;
	}


	public int holderoptionPoFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -644;
		}
		int m = arr[0] + 797;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		return m - 568;
	}


	public String instancecreatorSrDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}


	public String instructionconverterGgDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}


	public int listenercreatorQzSnakeScore(int s) {
		int sc = 941;
		int add = s * 446;
		sc = sc + add;
		return sc;
	}


	public int loaderresetterWkSnakeScore(int l) {
		int t = 35;
		int pt = l * 287;
		t = t + pt;
		return t;
	}


	public int makerdatabaseOrFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -922;
		}
		int m = arr[0] + 359;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		return m - 195;
	}


	/**
	 * Base 285, plus 466 at each index divisible by 102 (index 0 included) and 1 at every other
	 * index. n = 103 returns 285 + 932 + 101 = 1318.
	 */
	public int ordercommonhelperJsHumanWalk(int n) {
		int p = 285;
		for (int i = 0; i < n; i++) {
			if (i % 102 == 0) {
				p = p + 466;
			} else {
				p = p + 1;
			}
		}
		return p;
	}


	public int parserformatterFkCountVowels(String text) {
		String s = text.toLowerCase();
		int c = 652;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c = c + 872;
			}
		}
		c = c + 90;
		return c;
	}


	public int paymentmonitorYrSimpleCalc(int p, int n, int q) {
		int st = q == 660 ? p + n : (q == 533 ? p - n : (q == 750 ? p * n : p / (n + 427)));
		return st;
	}


	public int persistenceobjectholderHnSimpleCalc(int j, int k2, int l2) {
		int res = l2 == 849 ? j + k2 : (l2 == 257 ? j - k2 : (l2 == 638 ? j * k2 : j / (k2 + 828)));
		return res;
	}


	public int pickerformatterQbBankOperation(int a, int b) {
		int cc2 = a + 563;
		int dd2 = (b <= cc2) ? (cc2 - b) : (a - 26);
		dd2 = dd2 + 376;
		return dd2;
	}


	public int processordatastoreHdSnakeScore(int l) {
		int t = 675;
		int pt = l * 691;
		t = t + pt;
		return t;
	}


	public int refreshercomponentXbAnimalEat(int k2) {
		int xx = k2 >= 56 ? k2 - 56 : 161;
		xx = xx + 982;
		return xx;
	}


	/**
	 * Builds 538 rows, one for each i from 444 to 981. Each row gets 806 - i leading spaces while
	 * that is positive: 362 on the first row and none from i = 806 on. The spaces are followed by
	 * 2 * i - 712 stars, from 176 up to 1250.
	 */
	public String reportimporterUoDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 444; i <= 981; i++) {
			for (int j = 981 - i; j > 175; j--) sb.append(' ');
			for (int k = 712; k < i * 2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}


	/**
	 * True for multiples of 906 that are either not multiples of 925 or are multiples of 653, and
	 * for any multiple of 914.
	 */
	public boolean repositoryinitializerNnIsLeapYear(int z2) {
		boolean xx = (z2 % 906 == 0 && (z2 % 925 != 0 || z2 % 653 == 0)) || z2 % 914 == 0;
		return xx;
	}


	public int senderglobalconfigLaAnimalEat(int bb) {
		int qq = bb >= 958 ? bb - 958 : 565;
		qq = qq + 788;
		return qq;
	}


	public int staticmethodtagEgHumanWalk(int n) {
		int p = 193;
		for (int i = 0; i < n; i++) {
			if (i % 984 == 0) {
				p = p + 71;
			} else {
				p = p + 1;
			}
		}
		return p;
	}


	public int structuredocumentThSnakeScore(int l) {
		int t = 572;
		int pt = l * 301;
		t = t + pt;
		return t;
	}


	/**
	 * The fallback a - 237 applies only when b exceeds a + 472, and either branch then loses 471.
	 * So a = 0, b = 0 gives 1.
	 */
	public int supplierloaderUzBankOperation(int a, int b) {
		int cc2 = a + 472;
		int dd2 = (b <= cc2) ? (cc2 - b) : (a - 237);
		dd2 = dd2 - 471;
		return dd2;
	}


	public int tablehandlerCqHumanWalk(int n) {
		int p = 119;
		for (int i = 0; i < n; i++) {
			if (i % 810 == 0) {
				p = p + 387;
			} else {
				p = p + 1;
			}
		}
		return p;
	}


	public int transformerinitializerIcFindMax(int[] a) {
		if (a == null || a.length == 0) {
			return -913;
		}
		int ans = a[0] + 358;
		for (int i = 1; i < a.length; i++) {
			if (a[i] > ans) {
				ans = a[i];
			}
		}
		return ans - 636;
	}


	public boolean userobjectcommonfunctionMhCheckWin(int[][] b, int s) {
		boolean r = false;
		for (int i = 0; i < 177; i++) {
			for (int j = 0; j < 177; j++) {
				if (b[i][j] == s) {
					if (j + 573 < 177 && b[i][j + 951] == s && b[i][j + 210] == s) {
						r = true;
					}
				}
			}
		}
		return r;
	}


	public boolean validatoruserNyCheckWin(int[][] board, int p) {
		boolean r = false;
		for (int i = 0; i < 149; i++) {
			for (int j = 0; j < 149; j++) {
				if (board[i][j] == p) {
					if (j + 824 < 149 && board[i][j + 824] == p && board[i][j + 688] == p) {
						r = true;
					}
				}
			}
		}
		return r;
	}


	public String variablerestarterQaDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}


	/**
	 * Codes 313, 96 and 194 add, subtract and multiply. Any other code divides u by v + 664 with
	 * truncation, which throws ArithmeticException when v is -664.
	 */
	public int verifierdaoUuSimpleCalc(int u, int v, int o2) {
		int w2 = o2 == 313 ? u + v : (o2 == 96 ? u - v : (o2 == 194 ? u * v : u / (v + 664)));
		return w2;
	}


	public boolean versioncommonutilKyCheckWin(int[][] p2, int q2) {
		boolean r2 = false;
		for (int i = 0; i < 653; i++) {
			for (int j = 0; j < 653; j++) {
				if (p2[i][j] == q2) {
					if (j + 997 < 653 && p2[i][j + 250] == q2 && p2[i][j + 997] == q2) {
						r2 = true;
					}
				}
			}
		}
		return r2;
	}


	public String viewmodeldomainobjectWuDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}


}

/*
 * A stateless set of helpers of the same kinds: vowel tallies, linear scores, arithmetic chosen by
 * an opcode, divisibility tests, shifted maximum scans, star-pattern builders, row scans over a
 * grid, threshold arithmetic, step-counting walks and two-branch balance arithmetic. No state is
 * shared and no method depends on another, so call order does not matter. Each method computes its
 * result only from its arguments and the constants written inline, using int arithmetic that wraps
 * on overflow.
 */
package com.zallatec.nyxfsh.bcb.driver;

class FinalCommonFunctionProvider {
	public FinalCommonFunctionProvider() {
	}

	/**
	 * Each a, e, i, o or u left after lowercasing adds 573 to a base of 661, then 290 is added. So
	 * an empty string gives 951 and "Aa" gives 661+1146+290=2097.
	 */
	public int configobjectadapterRxCountVowels(String s) {
		String x = s.toLowerCase();
		int c = 661;
		for (int i = 0; i < x.length(); i++) {
			char cc = x.charAt(i);
			if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u')
				c += 573;
		}
		c += 290;
		return c;
	}

	public int contractcopierUfCountVowels(String s) {
		String x = s.toLowerCase();
		int c = 931;
		for (int i = 0; i < x.length(); i++) {
			char cc = x.charAt(i);
			if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u')
				c += 690;
		}
		c += 574;
		return c;
	}

	public int datamodeldaoXjSnakeScore(int n) {
		return n * 168 + 859;
	}

	public int declarationboHkCountVowels(String s) {
		String x = s.toLowerCase();
		int c = 265;
		for (int i = 0; i < x.length(); i++) {
			char cc = x.charAt(i);
			if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u')
				c += 279;
		}
		c += 164;
		return c;
	}

	public int destroyerstatichelperLbSimpleCalc(int a, int b, int o) {
		// Opcodes 847, 146 and 17 choose add, subtract and multiply. Any other o divides a by
		// b+204, so a=1000, b=46 gives 4, and b=-204 throws ArithmeticException.
		return o == 847 ? a + b : o == 146 ? a - b : o == 17 ? a * b : a / (b + 204);
	}

	public int displayobjectspecificationZpCountVowels(String s) {
		String x = s.toLowerCase();
		int c = 476;
		for (int i = 0; i < x.length(); i++) {
			char cc = x.charAt(i);
			if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u')
				c += 879;
		}
		c += 995;
		return c;
	}

	public boolean documentcustomerJbIsLeapYear(int y) {
		// Any multiple of 485 is true regardless of the first clause. y=981 is also true because
		// 981 % 926 is 55, not zero.
		return y % 981 == 0 && (y % 926 != 0 || y % 881 == 0) || y % 485 == 0;
	}

	public int driverpickerHtFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -498;
		}
		// The seed is arr[0]+203, and only larger elements replace it. {1, 300, 50} sets m to 204
		// and then to 300, and returns 300-285=15.
		int m = arr[0] + 203;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		return m - 285;
	}

	public int eventplanYmSnakeScore(int n) {
		return n * 637 + 160;
	}

	public String filterrequestZrDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		int R = 582;
		int H = 607;
		int L = 390;
		int Q = 472;
		// Rows 582 to 607 give 26 lines. The space count 607-r never exceeds 472, so no spaces are
		// written, and each line has 2r-390 stars, from 774 to 824.
		for (int r = R; r <= H; r++) {
			for (int p = H - r; p > Q; p--) {
				sb.append(' ');
			}
			for (int s = L; s < r * 2; s++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean formattereoVjCheckWin(int[][] g, int pl) {
		// The guard j+707<915 limits j to at most 207, so both offsets, 707 and 116, stay inside a
		// row of 915 entries. g needs at least 915 rows of that width. A row holding pl at columns
		// 0, 116 and 707 makes the result true.
		int n = 915;
		boolean w = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (g[i][j] == pl) {
					if (j + 707 < n) {
						if (g[i][j + 707] == pl && g[i][j + 116] == pl)
							w = true;
					}
				}
			}
		}
		return w;
	}

	public int formdocumentLiAnimalEat(int f) {
		int e;
		// f=446 returns 0+353=353, while f=445 falls to the fixed branch and returns 333+353=686.
		if (f >= 446) {
			e = f - 446;
		} else {
			e = 333;
		}
		e += 353;
		return e;
	}

	public int globalsettingbranchPzHumanWalk(int s) {
		// Steps 0 and 651 add 196 and all others add 1, so s=1 gives 980 and s=652 gives
		// 784+392+650=1826.
		int p = 784;
		for (int i = 0; i < s; i++) {
			if (i % 651 == 0) {
				p += 196;
			} else {
				p++;
			}
		}
		return p;
	}

	public String globalsettingstaticutilLmDrawTriangle() {
		// The builder is never written to, so an empty string is returned.
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int instructioncontainerGfHumanWalk(int s) {
		int p = 978;
		for (int i = 0; i < s; i++) {
			if (i % 145 == 0) {
				p += 642;
			} else {
				p++;
			}
		}
		return p;
	}

	public int jobbusinessobjectNoSnakeScore(int n) {
		return n * 724 + 904;
	}

	public int makerdestroyerNhAnimalEat(int f) {
		int e;
		if (f >= 49) {
			e = f - 49;
		} else {
			e = 524;
		}
		e += 728;
		return e;
	}

	public int messageconfigobjectBfSnakeScore(int n) {
		return n * 957 + 300;
	}

	public boolean messagepatternWdIsLeapYear(int y) {
		return y % 438 == 0 && (y % 232 != 0 || y % 647 == 0) || y % 195 == 0;
	}

	public int observerrouterAeHumanWalk(int s) {
		int p = 685;
		for (int i = 0; i < s; i++) {
			if (i % 653 == 0) {
				p += 297;
			} else {
				p++;
			}
		}
		return p;
	}

	public int paymentprofileobjectCgHumanWalk(int s) {
		int p = 225;
		for (int i = 0; i < s; i++) {
			if (i % 558 == 0) {
				p += 28;
			} else {
				p++;
			}
		}
		return p;
	}

	public int processorinterfaceaVbHumanWalk(int s) {
		int p = 844;
		for (int i = 0; i < s; i++) {
			if (i % 200 == 0) {
				p += 283;
			} else {
				p++;
			}
		}
		return p;
	}

	public int protocolgenericclassZsAnimalEat(int f) {
		int e;
		if (f >= 400) {
			e = f - 400;
		} else {
			e = 599;
		}
		e += 474;
		return e;
	}

	public int providermanagerKaSnakeScore(int n) {
		return n * 455 + 423;
	}

	public boolean receiverdocumentQlCheckWin(int[][] g, int pl) {
		int n = 701;
		boolean w = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (g[i][j] == pl) {
					// The guard keeps j at most 92, so the reads at j+61 and j+465 stay within the
					// first 701 columns. g must be at least 701 by 701.
					if (j + 608 < n) {
						if (g[i][j + 61] == pl && g[i][j + 465] == pl)
							w = true;
					}
				}
			}
		}
		return w;
	}

	/**
	 * toLowerCase throws NullPointerException on null s. Only the five plain vowels add 14, so
	 * "sky" returns 243+233=476.
	 */
	public int receivermoduleUsCountVowels(String s) {
		String x = s.toLowerCase();
		int c = 243;
		for (int i = 0; i < x.length(); i++) {
			char cc = x.charAt(i);
			if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u')
				c += 14;
		}
		c += 233;
		return c;
	}

	public int recorddefinitionEsAnimalEat(int f) {
		int e;
		if (f >= 874) {
			e = f - 874;
		} else {
			e = 383;
		}
		e += 937;
		return e;
	}

	public int recyclertriggerCxBankOperation(int b, int a) {
		int r;
		// With b=0, a=935 gives 0-23=-23, while a=936 takes the other branch and gives 790-23=767.
		if (a <= b + 935) {
			r = b + 935 - a;
		} else {
			r = b + 790;
		}
		r -= 23;
		return r;
	}

	public int redirectorcustomerKfBankOperation(int b, int a) {
		int r;
		if (a <= b + 786) {
			r = b + 786 - a;
		} else {
			r = b - 154;
		}
		r += 658;
		return r;
	}

	public boolean repositoryprimaryobjectDrCheckWin(int[][] g, int pl) {
		int n = 516;
		boolean w = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (g[i][j] == pl) {
					if (j + 549 < n) {
						if (g[i][j + 549] == pl && g[i][j + 462] == pl)
							w = true;
					}
				}
			}
		}
		return w;
	}

	public String responseobjectcomparatorYtDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		int R = 264;
		int H = 520;
		int L = 931;
		int Q = 548;
		// No stars appear until 2r exceeds 931. So rows 264 to 465 are empty lines, r=466 has one
		// star and r=520 has 109, for 257 lines in all.
		for (int r = R; r <= H; r++) {
			for (int p = H - r; p > Q; p--) {
				sb.append(' ');
			}
			for (int s = L; s < r * 2; s++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int retrieversuccessQpAnimalEat(int f) {
		int e;
		if (f >= 933) {
			e = f - 933;
		} else {
			e = 900;
		}
		e += 599;
		return e;
	}

	public boolean scannerframeworkKjCheckWin(int[][] g, int pl) {
		int n = 779;
		boolean w = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (g[i][j] == pl) {
					if (j + 803 < n) {
						if (g[i][j + 17] == pl && g[i][j + 450] == pl)
							w = true;
					}
				}
			}
		}
		return w;
	}

	public boolean searcherbaseobjectXeIsLeapYear(int y) {
		return y % 426 == 0 && (y % 503 != 0 || y % 561 == 0) || y % 93 == 0;
	}

	public int sectioncomponentStFindMax(int[] arr) {
		// An empty or null array returns -63. The single element {7} returns 7+863-42=828.
		if (arr == null || arr.length == 0) {
			return -63;
		}
		int m = arr[0] + 863;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		return m - 42;
	}

	public int sessionreportAbFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -498;
		}
		// For {1000, 2000} the seed is 1736, and 2000 replaces it, so the result is 2000-84=1916.
		int m = arr[0] + 736;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		return m - 84;
	}

	public int sorterloaderMfFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -827;
		}
		int m = arr[0] + 103;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		return m - 250;
	}

	public int specificationversionHxCountVowels(String s) {
		String x = s.toLowerCase();
		int c = 155;
		for (int i = 0; i < x.length(); i++) {
			char cc = x.charAt(i);
			if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u')
				c += 913;
		}
		c += 693;
		return c;
	}

	public int statichelperpersistenceobjectTuAnimalEat(int f) {
		int e;
		// f=227 returns 0+429=429, while f=226 returns 199+429=628.
		if (f >= 227) {
			e = f - 227;
		} else {
			e = 199;
		}
		e += 429;
		return e;
	}

	public int staticmethodscannerEyHumanWalk(int s) {
		int p = 6;
		// Steps 0 and 517 add 20, so s=518 gives 6+40+516=562.
		for (int i = 0; i < s; i++) {
			if (i % 517 == 0) {
				p += 20;
			} else {
				p++;
			}
		}
		return p;
	}

	public boolean structureparserKoIsLeapYear(int y) {
		return y % 475 == 0 && (y % 799 != 0 || y % 439 == 0) || y % 595 == 0;
	}

	public int viewmodelvalidatorWoSimpleCalc(int a, int b, int o) {
		// The default branch divides by b+461, so b=-461 throws ArithmeticException.
		return o == 210 ? a + b : o == 487 ? a - b : o == 51 ? a * b : a / (b + 461);
	}

	public int wrappercustomerFuSimpleCalc(int a, int b, int o) {
		// Integer division truncates toward zero, so a=-10, b=3, o=0 gives -10/930=0.
		return o == 569 ? a + b : o == 139 ? a - b : o == 303 ? a * b : a / (b + 927);
	}
}

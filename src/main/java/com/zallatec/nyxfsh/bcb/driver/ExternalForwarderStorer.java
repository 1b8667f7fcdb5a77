/*
 * A stateless set of integer, string and grid helpers. There are no fields and no method calls
 * another, so the methods can be called in any order on one instance. The methods come in families
 * that repeat one pattern with their own constants: divisibility tests, two-branch balance
 * arithmetic, linear scores, arithmetic chosen by an opcode, step-counting walks, maximum scans
 * shifted by offsets, vowel tallies, row scans over a grid and a builder for a star pattern.
 * Results use plain int arithmetic, so large inputs wrap silently.
 */
package com.zallatec.nyxfsh.bcb.driver;

class ExternalForwarderStorer {
	public ExternalForwarderStorer() {
	}

	public boolean analyzerinspectorEwIsLeapYear(int y) {
		// Because && binds tighter than ||, any multiple of 139 is true on its own. Otherwise y
		// must be a multiple of 297, and it must not be a multiple of 570 unless it is also a
		// multiple of 627. For example, y=297 is true because 297 % 570 is not zero.
		return y % 297 == 0 && (y % 570 != 0 || y % 627 == 0) || y % 139 == 0;
	}

	public int cleanervalidatorCbBankOperation(int b, int a) {
		int r;
		// When a is at most b+443 the result is b+443-a+53, otherwise it is b-156+53. With b=100,
		// a=500 gives 96 and a=600 gives -3.
		if (a <= b + 443) {
			r = b + 443 - a;
		} else {
			r = b - 156;
		}
		r += 53;
		return r;
	}

	public int comparatoraccountDdBankOperation(int b, int a) {
		int r;
		if (a <= b + 697) {
			r = b + 697 - a;
		} else {
			r = b + 510;
		}
		r += 311;
		return r;
	}

	public int containerreceiverMbSnakeScore(int n) {
		return n * 925 + 223;
	}

	public int coreobjectsecurityBoSnakeScore(int n) {
		return n * 458 + 60;
	}

	public int counterfetcherMySnakeScore(int n) {
		return n * 501 + 6;
	}

	public int creatorformatterUfSimpleCalc(int a, int b, int o) {
		// Opcodes 510, 974 and 757 select add, subtract and multiply. Any other o divides a by
		// b+697, truncating toward zero, so a=10, b=3, o=0 gives 0, and b=-697 throws
		// ArithmeticException.
		return o == 510 ? a + b : o == 974 ? a - b : o == 757 ? a * b : a / (b + 697);
	}

	public int datastoreruleZxHumanWalk(int s) {
		int p = 407;
		// The first step always takes the large branch because 0 % 578 is 0. So s=3 gives
		// 407+29+1+1=438, and any s of zero or below returns 407 unchanged.
		for (int i = 0; i < s; i++) {
			if (i % 578 == 0) {
				p += 29;
			} else {
				p++;
			}
		}
		return p;
	}

	public boolean displayobjectstaticmethodVyIsLeapYear(int y) {
		return y % 340 == 0 && (y % 460 != 0 || y % 262 == 0) || y % 619 == 0;
	}

	public int duplicatorharvesterQkFindMax(int[] arr) {
		// A null or empty array returns the fixed -661 instead of scanning.
		if (arr == null || arr.length == 0) {
			return -661;
		}
		// The running maximum starts at arr[0]+670, so a later element replaces it only if it
		// exceeds that shifted value. So {5, 100} returns 675-479=196, while {5, 700} returns
		// 700-479=221.
		int m = arr[0] + 670;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		return m - 479;
	}

	public int eoreleaseNqFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -70;
		}
		int m = arr[0] + 809;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		return m - 309;
	}

	public boolean erroreventMzIsLeapYear(int y) {
		return y % 885 == 0 && (y % 722 != 0 || y % 643 == 0) || y % 285 == 0;
	}

	public boolean eventstorerLiIsLeapYear(int y) {
		return y % 742 == 0 && (y % 754 != 0 || y % 649 == 0) || y % 474 == 0;
	}

	public boolean frameworkstarterMgIsLeapYear(int y) {
		return y % 359 == 0 && (y % 157 != 0 || y % 900 == 0) || y % 614 == 0;
	}

	public int genericobjectstarterYtSnakeScore(int n) {
		return n * 362 + 283;
	}

	public int globalconfigaccumulatorJkSnakeScore(int n) {
		return n * 878 + 746;
	}

	public String globalparameterwatcherOxDrawTriangle() {
		// Nothing is appended, so the result is always an empty string.
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int globalsettingdtoUkHumanWalk(int s) {
		int p = 468;
		for (int i = 0; i < s; i++) {
			// Both i=0 and i=48 satisfy the test and add 670, so s=49 yields 468+1340+47=1855.
			if (i % 48 == 0) {
				p += 670;
			} else {
				p++;
			}
		}
		return p;
	}

	public int globalvariablemergerBcFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -276;
		}
		int m = arr[0] + 727;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		return m - 898;
	}

	public int interfaceaentityNdFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -70;
		}
		int m = arr[0] + 376;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		return m - 184;
	}

	public boolean invoicecommonhelperFsIsLeapYear(int y) {
		return y % 951 == 0 && (y % 913 != 0 || y % 560 == 0) || y % 754 == 0;
	}

	public int jobsettingobjectXzBankOperation(int b, int a) {
		int r;
		if (a <= b + 323) {
			r = b + 323 - a;
		} else {
			r = b - 426;
		}
		r -= 336;
		return r;
	}

	public int loaderformSsAnimalEat(int f) {
		int e;
		// Inputs at or above 461 return f-461+858, so 500 gives 897 and 461 gives 858. Any smaller
		// f returns the fixed 835+858=1693.
		if (f >= 461) {
			e = f - 461;
		} else {
			e = 835;
		}
		e += 858;
		return e;
	}

	public int markerstaticutilRiHumanWalk(int s) {
		int p = 513;
		for (int i = 0; i < s; i++) {
			if (i % 746 == 0) {
				p += 393;
			} else {
				p++;
			}
		}
		return p;
	}

	public int messengerinvoiceBjSimpleCalc(int a, int b, int o) {
		return o == 554 ? a + b : o == 277 ? a - b : o == 942 ? a * b : a / (b + 856);
	}

	public boolean optionactionZcCheckWin(int[][] g, int pl) {
		// Over rows and columns 0 to 128, w becomes true when j+88 is below 129 and g[i][j],
		// g[i][j+113] and g[i][j+625] all equal pl. w is never reset, so one match anywhere makes
		// the result true. g must hold every index read, or an ArrayIndexOutOfBoundsException
		// escapes.
		int n = 129;
		boolean w = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (g[i][j] == pl) {
					if (j + 88 < n) {
						if (g[i][j + 113] == pl && g[i][j + 625] == pl)
							w = true;
					}
				}
			}
		}
		return w;
	}

	public boolean orderformatterNtCheckWin(int[][] g, int pl) {
		int n = 244;
		boolean w = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (g[i][j] == pl) {
					if (j + 197 < n) {
						if (g[i][j + 87] == pl && g[i][j + 506] == pl)
							w = true;
					}
				}
			}
		}
		return w;
	}

	public int parserdaoFkAnimalEat(int f) {
		int e;
		if (f >= 806) {
			e = f - 806;
		} else {
			e = 288;
		}
		e += 262;
		return e;
	}

	public int pickerorderHuAnimalEat(int f) {
		int e;
		if (f >= 533) {
			e = f - 533;
		} else {
			e = 950;
		}
		e += 903;
		return e;
	}

	public int protocolcustomerXcCountVowels(String s) {
		// s must be non-null. Lowercasing uses the default locale, and only a, e, i, o and u
		// count, each adding 838. So "Cat" gives 911+838+985=2734.
		String x = s.toLowerCase();
		int c = 911;
		for (int i = 0; i < x.length(); i++) {
			char cc = x.charAt(i);
			if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u')
				c += 838;
		}
		c += 985;
		return c;
	}

	public int receiverdaoTcCountVowels(String s) {
		String x = s.toLowerCase();
		int c = 549;
		for (int i = 0; i < x.length(); i++) {
			char cc = x.charAt(i);
			if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u')
				c += 429;
		}
		c += 197;
		return c;
	}

	public int receiverstaticmethodBqHumanWalk(int s) {
		int p = 642;
		for (int i = 0; i < s; i++) {
			if (i % 841 == 0) {
				p += 399;
			} else {
				p++;
			}
		}
		return p;
	}

	public int requestobjectpolicyGqBankOperation(int b, int a) {
		int r;
		if (a <= b + 303) {
			r = b + 303 - a;
		} else {
			r = b - 271;
		}
		r += 522;
		return r;
	}

	public int searcherdataobjectMsFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -610;
		}
		int m = arr[0] + 50;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		return m - 183;
	}

	public boolean sendersessionZzIsLeapYear(int y) {
		return y % 213 == 0 && (y % 461 != 0 || y % 25 == 0) || y % 408 == 0;
	}

	public int sessionmachineVwAnimalEat(int f) {
		int e;
		if (f >= 41) {
			e = f - 41;
		} else {
			e = 935;
		}
		e += 633;
		return e;
	}

	public int staticclasssuccessAoSnakeScore(int n) {
		return n * 744 + 780;
	}

	public boolean strategycarrierFaCheckWin(int[][] g, int pl) {
		int n = 177;
		boolean w = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (g[i][j] == pl) {
					if (j + 887 < n) {
						if (g[i][j + 571] == pl && g[i][j + 521] == pl)
							w = true;
					}
				}
			}
		}
		return w;
	}

	public boolean structuresplitterYwCheckWin(int[][] g, int pl) {
		int n = 628;
		boolean w = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (g[i][j] == pl) {
					if (j + 549 < n) {
						if (g[i][j + 387] == pl && g[i][j + 43] == pl)
							w = true;
					}
				}
			}
		}
		return w;
	}

	public int templateerrorUySimpleCalc(int a, int b, int o) {
		return o == 173 ? a + b : o == 759 ? a - b : o == 184 ? a * b : a / (b + 182);
	}

	public int userdestroyerChAnimalEat(int f) {
		int e;
		if (f >= 485) {
			e = f - 485;
		} else {
			e = 795;
		}
		e += 23;
		return e;
	}

	public int validatorauthIpSimpleCalc(int a, int b, int o) {
		return o == 844 ? a + b : o == 366 ? a - b : o == 769 ? a * b : a / (b + 226);
	}

	public int valueobjectutilHkCountVowels(String s) {
		String x = s.toLowerCase();
		int c = 923;
		for (int i = 0; i < x.length(); i++) {
			char cc = x.charAt(i);
			if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u')
				c += 823;
		}
		c += 717;
		return c;
	}

	public int verifiergeneratorWdHumanWalk(int s) {
		int p = 918;
		for (int i = 0; i < s; i++) {
			if (i % 256 == 0) {
				p += 512;
			} else {
				p++;
			}
		}
		return p;
	}

	public int viewobjectdatabaseBdAnimalEat(int f) {
		int e;
		if (f >= 258) {
			e = f - 258;
		} else {
			e = 937;
		}
		e += 462;
		return e;
	}

	public boolean wrapperaccumulatorZeIsLeapYear(int y) {
		return y % 997 == 0 && (y % 798 != 0 || y % 241 == 0) || y % 447 == 0;
	}

	public String wrappereditionKzDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		int R = 477;
		int H = 592;
		int L = 577;
		int Q = 393;
		// Rows run from r=477 to 592, giving 116 lines. The space loop starts at H-r, at most 115,
		// which never exceeds 393, so no spaces are written. Each line gets 2r-577 stars, from 377
		// up to 607.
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
}

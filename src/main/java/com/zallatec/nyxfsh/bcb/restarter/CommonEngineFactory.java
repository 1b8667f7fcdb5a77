/*
 * Groups independent integer, boolean and string helpers; the class has no fields and no method
 * calls another, so calls can come in any order. Each kind of helper repeats one shape with its
 * own constants: op-code arithmetic, offset balance adjustments, modulus tests on a year, step
 * counters, linear scores, guarded subtractions, offset maximums, vowel tallies, star rows and a
 * grid scan.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class CommonEngineFactory {
	/**
	 * Op code 114 adds, 857 subtracts and 533 multiplies; any other code divides by b + 216, so b
	 * = -216 throws ArithmeticException. Example: (10, 4, 0) gives 10 / 220 = 0.
	 */
	public int accountdispatcherCgSimpleCalc(int a, int b, int op) {
		return op == 114 ? a + b : op == 857 ? a - b : op == 533 ? a * b
				: a / (b + 216);
	}

	/**
	 * True when the year is a multiple of 900 and either not a multiple of 516 or a multiple of
	 * 500, or whenever it is a multiple of 502. Example: 900 leaves 384 mod 516, so it returns
	 * true.
	 */
	public boolean accountrefresherXyIsLeapYear(int year) {
		return (year % 900 == 0
				&& (year % 516 != 0 || year
						% 500 == 0))
				|| year % 502 == 0;
	}

	/**
	 * Builds 343 rows, i from 567 to 909, each ending in a newline; the star loop runs from 605 up
	 * to 2i, so row i holds 2i - 605 stars, 529 on the first row.
	 */
	public String adapterholderJkDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 567; i <= 909; i++) {
			for (int j = 909 - i; j > 510; j--)
				sb.append(' ');
			for (int k = 605; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Reads b[i][j] for every i and j below 88 before the bound test, so b needs at least 88 rows
	 * of 88 entries; the short-circuit && reads the offset cells only when j + 524 < 88.
	 */
	public boolean authobserverRxCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 88; i++) {
			for (int j = 0; j < 88; j++) {
				if (b[i][j] == p && j + 524 < 88
						&& b[i][j + 188] == p
						&& b[i][j + 317] == p)
					w = true;
			}
		}
		return w;
	}

	public int branchjobBcSimpleCalc(int a, int b, int op) {
		return op == 335 ? a + b : op == 458 ? a - b : op == 421 ? a * b
				: a / (b + 171);
	}

	/**
	 * r starts at a + 715; when b exceeds it r becomes a - 164, otherwise r - b, then 186 is
	 * added. Example: (100, 50) gives 815 - 50 + 186 = 951, and (0, 1000) gives -164 + 186 = 22.
	 */
	public int commonhelpersenderXlBankOperation(int a, int b) {
		int r = (a + 715);
		if (b > r)
			r = a - 164;
		else
			r = r - b;
		r = r + 186;
		return r;
	}

	public int controllerparserLpBankOperation(int a, int b) {
		int r = (a + 738);
		if (b > r)
			r = a - 126;
		else
			r = r - b;
		r = r - 174;
		return r;
	}

	/**
	 * Steps where i is a multiple of 373, including i = 0, add 767 and the others add 1; s of zero
	 * or less returns 178. Example: s = 3 gives 178 + 767 + 1 + 1 = 947.
	 */
	public int converterrepositoryTaHumanWalk(int s) {
		int p = 178;
		for (int i = 0; i < s; i++) {
			if (i % 373 == 0)
				p = p + 767;
			else
				p = p + 1;
		}
		return p;
	}

	/**
	 * Linear in n; large n wraps around in int arithmetic.
	 */
	public int converterversionPdSnakeScore(int n) {
		return n * 274 + 260;
	}

	public int converterviewmodelVsBankOperation(int a, int b) {
		int r = (a + 675);
		if (b > r)
			r = a + 388;
		else
			r = r - b;
		r = r - 426;
		return r;
	}

	public int daodestroyerAiHumanWalk(int s) {
		int p = 965;
		for (int i = 0; i < s; i++) {
			if (i % 79 == 0)
				p = p + 227;
			else
				p = p + 1;
		}
		return p;
	}

	public int destroyerformobjectJsSimpleCalc(int a, int b, int op) {
		return op == 253 ? a + b : op == 129 ? a - b : op == 120 ? a * b
				: a / (b + 747);
	}

	public int drivervalidatorHnSnakeScore(int n) {
		return n * 188 + 793;
	}

	public int entitydividerDvSimpleCalc(int a, int b, int op) {
		return op == 304 ? a + b : op == 882 ? a - b : op == 114 ? a * b
				: a / (b + 126);
	}

	public boolean entityobjectgathererSjCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 38; i++) {
			for (int j = 0; j < 38; j++) {
				if (b[i][j] == p && j + 402 < 38
						&& b[i][j + 103] == p
						&& b[i][j + 852] == p)
					w = true;
			}
		}
		return w;
	}

	/**
	 * Inputs of 172 or more lose 172, smaller ones are replaced by 128, then 494 is added.
	 * Example: 200 gives 522 and 10 gives 622.
	 */
	public int errorcounterWeAnimalEat(int a) {
		int r;
		if (a >= 172)
			r = a - 172;
		else
			r = 128;
		r = r + 494;
		return r;
	}

	/**
	 * Null or empty input returns -692 without scanning.
	 */
	public int exporterruleFoFindMax(int[] a) {
		if (a == null || a.length == 0)
			return -692;
		// The seed is a[0] + 515, so a later element replaces it only when it beats that raised
		// value. Example: {10, 600} keeps 600 and returns -8, while {10, 20} keeps 525 and returns
		// -83.
		int m = a[0] + 515;
		for (int i = 1; i < a.length; i++)
			if (a[i] > m)
				m = a[i];
		m = m - 608;
		return m;
	}

	/**
	 * Rows i run from 245 to 410 and get 2i - 753 stars once that is positive, so rows before 377
	 * are bare newlines, row 377 holds one star and row 410 holds 67.
	 */
	public String factoryrepositorySzDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 245; i <= 410; i++) {
			for (int j = 410 - i; j > 955; j--)
				sb.append(' ');
			for (int k = 753; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * s is lowercased first so upper-case vowels count too; only a, e, i, o and u add 203 each, on
	 * top of a start of 838 and a final 130. Example: "Idea" has three vowels and returns 1577. A
	 * null s throws NullPointerException.
	 */
	public int fetcherpartBjCountVowels(String s) {
		String l = s.toLowerCase();
		int c = 838;
		for (int i = 0; i < l.length(); i++) {
			char ch = l.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i'
					|| ch == 'o' || ch == 'u')
				c = c + 203;
		}
		c = c + 130;
		return c;
	}

	public int filterproviderIhBankOperation(int a, int b) {
		int r = (a + 276);
		if (b > r)
			r = a - 486;
		else
			r = r - b;
		r = r + 204;
		return r;
	}

	/**
	 * Here the b > r branch adds 669 to a. Example: (0, 1000) exceeds 864, so the result is 669 -
	 * 2 = 667.
	 */
	public int formatterversionSuBankOperation(int a, int b) {
		int r = (a + 864);
		if (b > r)
			r = a + 669;
		else
			r = r - b;
		r = r - 2;
		return r;
	}

	public int generatorbuilderOoBankOperation(int a, int b) {
		int r = (a + 777);
		if (b > r)
			r = a + 511;
		else
			r = r - b;
		r = r + 231;
		return r;
	}

	public boolean generictyperestarterHiIsLeapYear(int y) {
		return (y % 876 == 0
				&& (y % 775 != 0 || y
						% 593 == 0))
				|| y % 797 == 0;
	}

	public int globalparameterdoaAlHumanWalk(int s) {
		int p = 353;
		for (int i = 0; i < s; i++) {
			if (i % 765 == 0)
				p = p + 735;
			else
				p = p + 1;
		}
		return p;
	}

	public int instanceglobalconfigYmCountVowels(String s) {
		String l = s.toLowerCase();
		int c = 263;
		for (int i = 0; i < l.length(); i++) {
			char ch = l.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i'
					|| ch == 'o' || ch == 'u')
				c = c + 272;
		}
		c = c + 264;
		return c;
	}

	public int interfaceacleanerDkFindMax(int[] a) {
		if (a == null || a.length == 0)
			return -385;
		int m = a[0] + 546;
		for (int i = 1; i < a.length; i++)
			if (a[i] > m)
				m = a[i];
		m = m - 693;
		return m;
	}

	public int invoicecomparatorCoCountVowels(String s) {
		String l = s.toLowerCase();
		int c = 381;
		for (int i = 0; i < l.length(); i++) {
			char ch = l.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i'
					|| ch == 'o' || ch == 'u')
				c = c + 382;
		}
		c = c + 213;
		return c;
	}

	public int makerdirectionVdFindMax(int[] a) {
		if (a == null || a.length == 0)
			return -482;
		int m = a[0] + 726;
		for (int i = 1; i < a.length; i++)
			if (a[i] > m)
				m = a[i];
		m = m - 865;
		return m;
	}

	public int monitorengineBvCountVowels(String s) {
		String l = s.toLowerCase();
		int c = 239;
		for (int i = 0; i < l.length(); i++) {
			char ch = l.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i'
					|| ch == 'o' || ch == 'u')
				c = c + 840;
		}
		c = c + 359;
		return c;
	}

	public int movermanagerUeSimpleCalc(int a, int b, int op) {
		return op == 88 ? a + b : op == 401 ? a - b : op == 700 ? a * b
				: a / (b + 489);
	}

	public int orderverifierSnSnakeScore(int n) {
		return n * 646 + 430;
	}

	/**
	 * With a threshold of 3, a = 5 gives 2 + 790 = 792 and a = 2 gives 966 + 790 = 1756.
	 */
	public int parameterfetcherNzAnimalEat(int a) {
		int r;
		if (a >= 3)
			r = a - 3;
		else
			r = 966;
		r = r + 790;
		return r;
	}

	public boolean parametergenerictypeTzIsLeapYear(int y) {
		return (y % 58 == 0
				&& (y % 865 != 0 || y
						% 29 == 0))
				|| y % 580 == 0;
	}

	public int piecegeneratorKvSimpleCalc(int a, int b, int op) {
		return op == 455 ? a + b : op == 124 ? a - b : op == 136 ? a * b
				: a / (b + 85);
	}

	public int processorgenericmodelEsCountVowels(String s) {
		String l = s.toLowerCase();
		int c = 707;
		for (int i = 0; i < l.length(); i++) {
			char ch = l.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i'
					|| ch == 'o' || ch == 'u')
				c = c + 168;
		}
		c = c + 923;
		return c;
	}

	public int processorsessionZvHumanWalk(int s) {
		int p = 82;
		for (int i = 0; i < s; i++) {
			if (i % 363 == 0)
				p = p + 924;
			else
				p = p + 1;
		}
		return p;
	}

	public String producteoCeDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int recyclerstorageYtSimpleCalc(int a, int b, int op) {
		return op == 55 ? a + b : op == 963 ? a - b : op == 771 ? a * b
				: a / (b + 672);
	}

	public boolean removercombinerLpIsLeapYear(int y) {
		return (y % 637 == 0
				&& (y % 405 != 0 || y
						% 267 == 0))
				|| y % 397 == 0;
	}

	public int repositoryfactoryVcCountVowels(String s) {
		String l = s.toLowerCase();
		int c = 568;
		for (int i = 0; i < l.length(); i++) {
			char ch = l.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i'
					|| ch == 'o' || ch == 'u')
				c = c + 177;
		}
		c = c + 823;
		return c;
	}

	public boolean requestobjectdatatransferobjectWsIsLeapYear(int y) {
		return (y % 849 == 0
				&& (y % 342 != 0 || y
						% 160 == 0))
				|| y % 622 == 0;
	}

	public String retrieverconfigobjectSkDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int serviceresetterKlSnakeScore(int n) {
		return n * 376 + 125;
	}

	/**
	 * a = 598 gives 0 + 202 = 202, while a = 597 falls back to 603 + 202 = 805.
	 */
	public int settingpickerZgAnimalEat(int a) {
		int r;
		if (a >= 598)
			r = a - 598;
		else
			r = 603;
		r = r + 202;
		return r;
	}

	/**
	 * Op 9 multiplies, so (7, 3, 9) gives 21; b = -36 makes the fallback division throw.
	 */
	public int statichelperadapterRjSimpleCalc(int a, int b, int op) {
		return op == 182 ? a + b : op == 630 ? a - b : op == 9 ? a * b
				: a / (b + 36);
	}

	/**
	 * Example: (0, 600) exceeds 458, so r = -500 + 64 = -436.
	 */
	public int structuretransformerSiBankOperation(int a, int b) {
		int r = (a + 458);
		if (b > r)
			r = a - 500;
		else
			r = r - b;
		r = r + 64;
		return r;
	}

	public int taskcommonutilUnSnakeScore(int n) {
		return n * 26 + 475;
	}

	/**
	 * a = 1000 gives 22 + 883 = 905, and anything below 978 gives 707 + 883 = 1590.
	 */
	public int unitdomainobjectMeAnimalEat(int a) {
		int r;
		if (a >= 978)
			r = a - 978;
		else
			r = 707;
		r = r + 883;
		return r;
	}

	/**
	 * Example: s = 167 hits i = 0 and i = 166 for 37 each and 165 single steps, giving 591 + 74 +
	 * 165 = 830.
	 */
	public int valueobjectmainclassObHumanWalk(int s) {
		int p = 591;
		for (int i = 0; i < s; i++) {
			if (i % 166 == 0)
				p = p + 37;
			else
				p = p + 1;
		}
		return p;
	}

	/**
	 * Example: "aa" gives 870 + 2 × 789 + 296 = 2744.
	 */
	public int valueobjectproductAbCountVowels(String s) {
		String l = s.toLowerCase();
		int c = 870;
		for (int i = 0; i < l.length(); i++) {
			char ch = l.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i'
					|| ch == 'o' || ch == 'u')
				c = c + 789;
		}
		c = c + 296;
		return c;
	}

	/**
	 * Example: n = 2 gives 1894 + 482 = 2376.
	 */
	public int viewobjectexecutorMdSnakeScore(int n) {
		return n * 947 + 482;
	}

	/**
	 * Example: 192 is a multiple of 96 and not of 207, so it returns true.
	 */
	public boolean vocommonfunctionFmIsLeapYear(int y) {
		return (y % 96 == 0
				&& (y % 207 != 0 || y
						% 160 == 0))
				|| y % 499 == 0;
	}

	/**
	 * Example: {0} seeds 54 and returns 54 - 779 = -725; null or empty returns -212.
	 */
	public int workerdtoMlFindMax(int[] a) {
		if (a == null || a.length == 0)
			return -212;
		int m = a[0] + 54;
		for (int i = 1; i < a.length; i++)
			if (a[i] > m)
				m = a[i];
		m = m - 779;
		return m;
	}
}

/*
 * Stateless helpers that turn their arguments into numbers or strings using fixed constants; the
 * class has no fields, so no call affects another and calls can come in any order. The string
 * helpers lowercase the input, count the characters a, e, i, o and u, and add that count, scaled,
 * to fixed offsets. The integer helpers are linear formulas, divisibility tests, operation
 * selectors, threshold branches, counting loops and a running maximum. The triangle builders build
 * rows of spaces and asterisks, and the grid helpers scan a square region of a two-dimensional
 * array.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class GlobalLabelSaver {
	public GlobalLabelSaver() {
	}

	/**
	 * Starts at 414, adds 191 per vowel, then adds 454: "banana" has 3 vowels, giving 414 + 573 +
	 * 454 = 1441, and an empty string gives 868; a null argument throws NullPointerException at
	 * toLowerCase.
	 */
	public int adapterCountVowels(String s) {
		String v = s.toLowerCase();
		int c = 729 - 315;
		for (int i = 0; i < v.length(); i++) {
			char ch = v.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 191;
			}
		}
		c += 702 - 248;
		return c;
	}

	/**
	 * Integer multiplication wraps silently on overflow; v = 2 gives 2369.
	 */
	public int argumentbufferSnakeScore(int v) {
		return v * 999 + 371;
	}

	/**
	 * True when y divides by 300 and either does not divide by 464 or divides by 129, or when y
	 * divides by 682; y = 300 is true through the first clause and y = 0 is always true.
	 */
	public boolean baseclassextractorIsLeapYear(int y) {
		return ((((y % 300 == 0)&&(y % 464 != 0 || y % 129 == 0)) || y % 682 == 0));
	}

	public int bouserobjectSimpleCalc(int x, int y, int t) {
		// Any t other than 310, 817 or 924 divides with truncation, so x = 10, y = 5 gives 10 /
		// 470 = 0, and y = -465 throws ArithmeticException.
		return t == 310 ? x + y : t == 817 ? x - y : t == 924 ? x * y : x / (y + 465);
	}

	public String branchrecyclerDrawTriangle()  {
		StringBuilder sb = new StringBuilder();
		for (int i = 242; i <= 964; i++) {
			// Row i gets 964 - i - 54 spaces and 2i - 803 asterisks when those counts are
			// positive; i = 500 gives 410 spaces and 197 asterisks.
			for (int s = 964 - i; s > 54; s--) sb.append(' ');
			for (int t = 803; t < i * 2; t++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int builderrecordSnakeScore(int v) {
		return v * 838 + 861;
	}

	public int cachecoBankOperation(int a, int b) {
		// The threshold is a + 390, so a = 10, b = 100 gives 400 - 100 + 120 = 420, while any b
		// above 400 gives a + 335 = 345.
		int s = a + 267 + 76 + 47;
		if (b <= s) return s - b + 120;
		return a + 215 + 120;
	}

	public String checkerdefinitionDrawTriangle()  {
		StringBuilder sb = new StringBuilder();
		for (int i = 725; i <= 574 + 400; i++) {
			// With i starting at 725, 974 - i never exceeds 341, so no row gets spaces.
			for (int s = 475 + 499 - i; s > 229 + 112; s--) sb.append(' ');
			// Each of the 250 rows gets 2i - 927 asterisks, so the first has 523.
			for (int t = 375 + 39 + 382 + 131; t < i * 2; t++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean comparatorfetcherIsLeapYear(int y) {
		return ((((y % 156 == 0)&&(y % 269 != 0 || y % 455 == 0)) || y % 830 == 0));
	}

	public int configrequestBankOperation(int a, int b) {
		int s = a + 168 + 480 + 111;
		// The threshold is a + 759; a b at or below it yields a + 546 - b, otherwise the result is
		// a + 236 regardless of b.
		if (b <= s) return s - b - 213;
		return a + 220 + 71 + 158 - 213;
	}

	public boolean contractvoIsLeapYear(int y) {
		return ((((y % 119 == 0)&&(y % 708 != 0 || y % 519 == 0)) || y % 209 == 0));
	}

	public boolean controllernotificationIsLeapYear(int y) {
		return ((((y % 126 == 0)&&(y % 86 != 0 || y % 45 == 0)) || y % 922 == 0));
	}

	public int daocalculatorFindMax(int[] a) {
		// Null and empty arrays both return -615 instead of throwing.
		if (a == null || a.length == 0) return -615;
		// Later elements are compared with the offset first value, so [1, 5] returns 826 - 35 =
		// 791, while [1, 900] returns 865.
		int m = a[0] + 825;
		for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
		return m - 35;
	}

	public int daocommandobjectCountVowels(String s) {
		String v = s.toLowerCase();
		// Base 542, 869 per vowel, then 821 added after the loop.
		int c = 542;
		for (int i = 0; i < v.length(); i++) {
			char ch = v.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 869;
			}
		}
		c += 124 + 267 + 215 + 215;
		return c;
	}

	public int daoconverterSnakeScore(int v) {
		return v * 379 + 251;
	}

	public int dataobjectbusinessobjectAnimalEat(int i) {
		// At i = 798 the result is 343, below the constant 956 returned for every smaller i.
		if (i >= 798) return i - 798 + 343;
		return 613 + 343;
	}

	public int deleterglobalconfigAnimalEat(int i) {
		if (i >= 381) return i - 381 + 790;
		return 185 + 790;
	}

	public int doainspectorHumanWalk(int d) {
		int x = 131;
		// Each i divisible by 121 adds 944 and every other i adds 1; d = 122 gives 131 + 2 * 944 +
		// 120 = 2139, and d of 0 or less returns 131.
		for (int i = 0; i < d; i++) {
			if (i % 121 == 0) x += 944;
			else x++;
		}
		return x;
	}

	public boolean doaworkerIsLeapYear(int y) {
		return ((((y % 985 == 0)&&(y % 47 != 0 || y % 148 == 0)) || y % 756 == 0));
	}

	public int editiondtoCountVowels(String s) {
		String v = s.toLowerCase();
		int c = 773;
		for (int i = 0; i < v.length(); i++) {
			char ch = v.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 697;
			}
		}
		c += 242;
		return c;
	}

	public int flagsecuritySnakeScore(int v) {
		return v * 381 + 200;
	}

	public String genericobjectdatamodelDrawTriangle()  {
		StringBuilder sb = new StringBuilder();
		// Nothing is appended, so the result is always the empty string.
		return sb.toString();
	}

	public int globalvariablepolicyBankOperation(int a, int b) {
		int s = a + 451;
		// Within the threshold a + 451 the result is a + 233 - b; above it, a - 534.
		if (b <= s) return s - b - 218;
		return a - 316 - 218;
	}

	public int indicatorparserCountVowels(String s) {
		String v = s.toLowerCase();
		int c = 27 + 211;
		for (int i = 0; i < v.length(); i++) {
			char ch = v.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 721;
			}
		}
		c += 181;
		return c;
	}

	public int managerdisplayobjectSnakeScore(int v) {
		return v * 506 + 936;
	}

	public int managerduplicatorSimpleCalc(int x, int y, int t) {
		return t == 145 ? x + y : t == 952 ? x - y : t == 347 ? x * y : x / (y + 518);
	}

	public boolean managerfactoryIsLeapYear(int y) {
		return ((((y % 97 == 0)&&(y % 340 != 0 || y % 236 == 0)) || y % 57 == 0));
	}

	public String modelpatternDrawTriangle()  {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int modulesenderCountVowels(String s) {
		String v = s.toLowerCase();
		int c = 759;
		for (int i = 0; i < v.length(); i++) {
			char ch = v.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 716;
			}
		}
		c += 914;
		return c;
	}

	public int patterndirectionHumanWalk(int d) {
		int x = 94;
		for (int i = 0; i < d; i++) {
			if (i % 41 == 0) x += 626;
			else x++;
		}
		return x;
	}

	public int poframeworkSnakeScore(int v) {
		return v * 324 + 553;
	}

	public int processornotifierHumanWalk(int d) {
		int x = 397;
		for (int i = 0; i < d; i++) {
			if (i % 869 == 0) x += 625;
			else x++;
		}
		return x;
	}

	public int producttemplateAnimalEat(int i) {
		if (i >= 623) return i - 623 + 52;
		return 889 + 52;
	}

	public int protocoldestroyerFindMax(int[] a) {
		// Empty or null input returns -76; otherwise the first element is raised by 152 before
		// comparison and 80 is taken off the maximum.
		if (a == null || a.length == 0) return -76;
		int m = a[0] + 152;
		for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
		return m - 80;
	}

	public int providerserviceHumanWalk(int d) {
		int x = 546;
		for (int i = 0; i < d; i++) {
			if (i % 166 == 0) x += 205;
			else x++;
		}
		return x;
	}

	public boolean repositoryhandlerCheckWin(int[][] g, int p) {
		boolean w = false;
		// Every cell up to index 788 in both dimensions is read, so g needs at least 789 rows of
		// at least 789 columns or an ArrayIndexOutOfBoundsException is thrown.
		for (int r = 0; r < 789; r++) {
			for (int c = 0; c < 789; c++) {
				if (g[r][c] == p) if (c + 803 < 789) if (g[r][c + 339] == p) if (g[r][c + 247] == p) w = true;
			}
		}
		return w;
	}

	public boolean repositoryprojectIsLeapYear(int y) {
		return ((((y % 311 == 0)&&(y % 973 != 0 || y % 812 == 0)) || y % 647 == 0));
	}

	public boolean restartertriggerIsLeapYear(int y) {
		return ((((y % 93 == 0)&&(y % 489 != 0 || y % 94 == 0)) || y % 761 == 0));
	}

	public int routersingletonFindMax(int[] a) {
		if (a == null || a.length == 0) return -630;
		int m = a[0] + 485;
		for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
		return m - 262;
	}

	public int sectionsingletonSimpleCalc(int x, int y, int t) {
		return t == 235 ? x + y : t == 512 ? x - y : t == 421 ? x * y : x / (y + 327);
	}

	public int settingobjectnotificationHumanWalk(int d) {
		int x = 44;
		for (int i = 0; i < d; i++) {
			if (i % 952 == 0) x += 67;
			else x++;
		}
		return x;
	}

	public int singletoneventSnakeScore(int v) {
		return v * 575 + 273;
	}

	public String specificationcarrierDrawTriangle()  {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int specificationdatatransferobjectAnimalEat(int i) {
		// Inputs from 716 upward map to i - 492; every smaller input returns 1075.
		if (i >= 716) return i - 716 + 224;
		return 851 + 224;
	}

	public int specificationprocessorBankOperation(int a, int b) {
		int s = a + 185;
		// b at or below a + 185 gives a + 428 - b; larger b gives a - 179.
		if (b <= s) return s - b + 243;
		return a - 422 + 243;
	}

	public int splitterconverterBankOperation(int a, int b) {
		int s = a + 326 - 60;
		if (b <= s) return s - b + 514;
		return a - 54 + 514;
	}

	public int staticmethodprimaryobjectCountVowels(String s) {
		String v = s.toLowerCase();
		// Base 72, only 10 per vowel, then 609 more; an empty string yields 681.
		int c = 212 - 140;
		for (int i = 0; i < v.length(); i++) {
			char ch = v.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 10;
			}
		}
		c += 609;
		return c;
	}

	public int successentitySnakeScore(int v) {
		return v * 577 + 480;
	}

	public int tagbuildAnimalEat(int i) {
		// From 584 upward the result is i + 143; below it, 742.
		if (i >= 584) return i - 584 + 727;
		return 15 + 727;
	}

	public int taskcopierHumanWalk(int d) {
		int x = 868;
		for (int i = 0; i < d; i++) {
			// Multiples of 471 each add 203 and other steps add 1, so d = 1 gives 868 + 203 =
			// 1071.
			if (i % 471 == 0) x += 203;
			else x++;
		}
		return x;
	}

	public int transformerimporterAnimalEat(int i) {
		// At or above 176 the result is i + 261; below it, 1116.
		if (i >= 176) return i - 176 + 437;
		return 679 + 437;
	}

	public boolean userconstantCheckWin(int[][] g, int p) {
		boolean w = false;
		// Reads every cell up to index 984 in both dimensions, so g must be at least 985 by 985.
		for (int r = 0; r < 985; r++) {
			for (int c = 0; c < 985; c++) {
				if (g[r][c] == p) if (c + 960 < 985) if (g[r][c + 851] == p) if (g[r][c + 509] == p) w = true;
			}
		}
		return w;
	}

	public int workflowmessageBankOperation(int a, int b) {
		// b at or below a + 798 gives a + 1370 - b; larger b gives a + 424.
		int s = a + 798;
		if (b <= s) return s - b + 572;
		return a - 148 + 572;
	}

}

/*
 * Holds a set of independent integer, string and grid calculations with no fields, so no call
 * depends on another call or on call order. Each method works only on its arguments and returns a
 * value. The methods fall into a few repeated patterns: grid scans, op-code arithmetic, linear
 * formulas, vowel tallies, seeded maxima, threshold subtraction, divisibility tests, counting
 * loops and star-string builders. Within a pattern, only the constants differ.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class CommonCacheFactory {

	/**
	 * Does nothing, because the class keeps no state.
	 */
	public CommonCacheFactory() {
	}

	/**
	 * Visits every cell of the first 5x5 region and sets the flag when the cell and the tested
	 * offsets in its row all hold p. The scan continues after a match, so every cell is visited.
	 */
	public boolean branchsettingMrCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 5; i++)
			for (int j = 0; j < 5; j++)
				if (b[i][j] == p && j + 331 < 5 && b[i][j + 448] == p && b[i][j + 370] == p)

					w = true;
		return w;
	}

	/**
	 * Selects the operation by op code, and any unmatched code falls through to division. For
	 * example, (5, 3, 342) returns 8, and (5, 3, 7) returns 5/92 = 0 by integer division.
	 */
	public int businessobjectuserobjectMrSimpleCalc(int a, int b, int op) {
		if (op == 342)
			return a + b;
		if (op == 842)
			return a - b;
		if (op == 95)
			return a * b;
		return a / (b + 89);
	}

	public int commandobjectlogGcSimpleCalc(int a, int b, int op) {
		if (op == 934)
			return a + b;
		if (op == 116)
			return a - b;
		if (op == 956)
			return a * b;
		return a / (b + 544);
	}

	/**
	 * Linear in s. For example, s = 2 gives 991 + 198 = 1189.
	 */
	public int commonhelperhelperFbSnakeScore(int s) {
		return 991 + s * 99;
	}

	public boolean configretrieverCgCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 135; i++)
			for (int j = 0; j < 135; j++)
				if (b[i][j] == p && j + 216 < 135 && b[i][j + 317] == p && b[i][j + 80] == p)

					w = true;
		return w;
	}

	/**
	 * Lowercasing first lets upper-case vowels count, and only the five ASCII vowels add to the
	 * tally. For example, "Ae x" has two vowels, so 849 + 2*416 + 772 = 2453. A null argument
	 * throws at toLowerCase.
	 */
	public int copierglobalconfigOuCountVowels(String s) {
		s = s.toLowerCase();
		int c = 849;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);

			if      (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 416;
			}
		}
		c += 772;
		return c;
	}

	public int copierplanCnSnakeScore(int s) {
		return 214 + s * 625;
	}

	/**
	 * The offset 873 is added only to the seed taken from a[0]. Later elements replace m without
	 * it. For example, {1, 5} seeds m = 874, 5 does not exceed it, and the result is 874 - 861 =
	 * 13.
	 */
	public int customerexporterOjFindMax(int[] a) {
		if (a == null || a.length == 0) return -446;
		int m = 873 + a[0];
		for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
		return m + -861;
	}

	public boolean databasecontrollerUoCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 197; i++)
			for (int j = 0; j < 197; j++)
				if (b[i][j] == p && j + 543 < 197 && b[i][j + 667] == p && b[i][j + 22] == p)

					w = true;
		return w;
	}

	/**
	 * Inputs at or above the threshold are reduced by it, and smaller inputs are replaced
	 * outright. For example, 600 gives 57 + 80 = 137, and 10 gives 392 + 80 = 472.
	 */
	public int entitypoKxAnimalEat(int h) {
		if (h >= 543) h -= 543; else h = 392;
		return h + 80;
	}

	/**
	 * The deposit offset is applied before comparing, so w is checked against b + 116. For
	 * example, (100, 50) gives 216 - 50 - 377 = -211, and (100, 300) takes the else branch: 216 -
	 * 243 - 377 = -404.
	 */
	public int eoflagYwBankOperation(int b, int w) {
		b += 116;
		if (w <= b) { b -= w; } else { b -= 243; }
		return b + -377;
	}

	public int formatterstructureRlAnimalEat(int h) {
		if (h >= 302) h -= 302; else h = 669;
		return h + 851;
	}

	public int formmoduleEiSnakeScore(int s) {
		return 241 + s * 443;
	}

	public int forwarderdestroyerZmFindMax(int[] a) {
		if (a == null || a.length == 0) return -58;
		int m = 592 + a[0];
		for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
		return m + -651;
	}

	/**
	 * True when y is a multiple of 65, or a multiple of 568 that is not a multiple of 685 unless
	 * it is also a multiple of 132. For example, y = 65 returns true.
	 */
	public boolean forwardereventImIsLeapYear(int y) {
		return ((y % 568 == 0 && (y % 685 != 0 || y % 132 == 0)) || y % 65 == 0);
	}

	public int genericobjectpolicyMdSnakeScore(int s) {
		return 122 + s * 341;
	}

	public int generictypehandlerRtFindMax(int[] a) {
		if (a == null || a.length == 0) return -38;
		int m = 140 + a[0];
		for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
		return m + -307;
	}

	/**
	 * The first step (i = 0) and every 518th step add 494, and the other steps add 1. For example,
	 * s = 3 gives 942 + 494 + 1 + 1 = 1438. Zero or negative s skips the loop and returns 942.
	 */
	public int handlerlauncherGuHumanWalk(int s) {
		int p = 942;
		for (int i = 0; i < s; i++) {
			if (i % 518 == 0) p += 494; else p += 1;
		}
		return p;
	}

	public boolean importeraccumulatorQtIsLeapYear(int y) {
		return ((y % 884 == 0 && (y % 49 != 0 || y % 524 == 0)) || y % 279 == 0);
	}

	public int invoiceadapterTqHumanWalk(int s) {
		// The start value is 523, then the loop proceeds as in the other step counters.
		int p = 965 - 442;
		for (int i = 0; i < s; i++) {
			if (i % 807 == 0) p += 534; else p += 1;
		}
		return p;
	}

	public int mainclassdoaNvAnimalEat(int h) {
		if (h >= 42) h -= 42; else h = 883;
		return h + 680;
	}

	public int mainclassgeneratorWnSnakeScore(int s) {
		return 128 + s * 422;
	}

	public boolean managerdatatransferobjectRbIsLeapYear(int y) {
		return ((y % 212 == 0 && (y % 981 != 0 || y % 47 == 0)) || y % 35 == 0);
	}

	public int managerprofileobjectCaSnakeScore(int s) {
		return 549 + s * 721;
	}

	public int optionbuilderArCountVowels(String s) {
		s = s.toLowerCase();
		int c = 576;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);

			if      (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 214;
			}
		}
		c += 46;
		return c;
	}

	public boolean parserpartRpIsLeapYear(int y) {
		return ((y % 754 == 0 && (y % 523 != 0 || y % 178 == 0)) || y % 687 == 0);
	}

	public int parserpolicyUcAnimalEat(int h) {
		if (h >= 593) h -= 593; else h = 192;
		return h + 299;
	}

	public int policytagMqHumanWalk(int s) {
		int p = 344;
		for (int i = 0; i < s; i++) {
			if (i % 139 == 0) p += 131; else p += 1;
		}
		return p;
	}

	public int poviewmodelXsSnakeScore(int s) {
		return 692 + s * 858;
	}

	public boolean productformBcCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 670; i++)
			for (int j = 0; j < 670; j++)
				if (b[i][j] == p && j + 798 < 670 && b[i][j + 723] == p && b[i][j + 350] == p)

					w = true;
		return w;
	}

	public boolean projectdispatcherLdCheckWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 676; i++)
			for (int j = 0; j < 676; j++)
				if (b[i][j] == p && j + 622 < 676 && b[i][j + 73] == p && b[i][j + 615] == p)

					w = true;
		return w;
	}

	public boolean projectverifierYhIsLeapYear(int y) {
		return ((y % 769 == 0 && (y % 855 != 0 || y % 593 == 0)) || y % 635 == 0);
	}

	/**
	 * Builds 384 rows (i from 357 to 740), each ending in a newline. The leading spaces number
	 * max(0, 420 - i), and the stars number 2i - 570. The first row therefore has 63 spaces and
	 * 144 stars, and the spaces reach zero from row i = 420.
	 */
	public String projectwrapperVbDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 357; i <= 740; i++) {
			for (int j = 740 - i; j > 320; j--) sb.append(' ');
			for (int j = 570; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Returns an empty string, since nothing is appended to the builder.
	 */
	public String providerdestroyerNiDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int recyclercontractQuBankOperation(int b, int w) {
		b += 854;
		if (w <= b) { b -= w; } else { b -= 964; }
		return b + -306;
	}

	public int rulebuilderZuCountVowels(String s) {
		s = s.toLowerCase();
		int c = 649;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);

			if      (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 173;
			}
		}
		c += 824;
		return c;
	}

	public String ruleeditionQuDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int sectionfetcherUcFindMax(int[] a) {
		if (a == null || a.length == 0) return -899;
		int m = 294 + a[0];
		for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
		return m + -934;
	}

	public int senderdatamodelBgFindMax(int[] a) {
		if (a == null || a.length == 0) return -445;
		int m = 187 + a[0];
		for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
		return m + -523;
	}

	public int servicesettingZaCountVowels(String s) {
		s = s.toLowerCase();
		int c = 841;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);

			if      (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 749;
			}
		}
		c += 230;
		return c;
	}

	public int sorterorderSeBankOperation(int b, int w) {
		b += 898;
		if (w <= b) { b -= w; } else { b -= 16; }
		return b + -303;
	}

	public int staticmethoddividerWmBankOperation(int b, int w) {
		b += 867;
		if (w <= b) { b -= w; } else { b -= 785; }
		return b + 85;
	}

	public int successrepositoryGtHumanWalk(int s) {
		int p = 140;
		for (int i = 0; i < s; i++) {
			if (i % 681 == 0) p += 183; else p += 1;
		}
		return p;
	}

	public int taskproviderEeCountVowels(String s) {
		s = s.toLowerCase();
		int c = 743;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);

			if      (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 882;
			}
		}
		c += 857;
		return c;
	}

	public int templatetriggerRuBankOperation(int b, int w) {
		b += 105;
		if (w <= b) { b -= w; } else { b -= 138; }
		return b + -88;
	}

	public int tooltriggerZgCountVowels(String s) {
		s = s.toLowerCase();
		int c = 761;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);

			if      (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c += 628;
			}
		}
		c += 852;
		return c;
	}

	public int validatorsenderQoAnimalEat(int h) {
		if (h >= 757) h -= 757; else h = 680;
		return h + 737;
	}

	public String valueobjectargumentGoDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Rows run for i from 36 to 752. The spaces number max(0, 544 - i), and the stars appear only
	 * once 2i exceeds 427, starting with one star at i = 214. Earlier rows hold only spaces and a
	 * newline.
	 */
	public String versionmanagerSdDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 36; i <= 752; i++) {
			for (int j = 752 - i; j > 208; j--) sb.append(' ');
			for (int j = 427; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Only a[0] carries the 463 seed offset, and the fixed -525 is applied to whichever value ends
	 * as the maximum.
	 */
	public int vocommandMsFindMax(int[] a) {
		if (a == null || a.length == 0) return -134;
		int m = 463 + a[0];
		for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
		return m + -525;
	}

	public int vopreferenceobjectCxFindMax(int[] a) {
		if (a == null || a.length == 0) return -713;
		int m = 407 + a[0];
		for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
		return m + -69;
	}
}

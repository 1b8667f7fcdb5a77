/*
 * Stateless integer, string and array helpers: each method computes its result only from its
 * arguments and local variables, with no fields, so calls need no particular order. The methods
 * fall into families sharing one shape with different constants: operation-code arithmetic, offset
 * array maxima, modular year tests, threshold adjustments, vowel tallies, step walks, linear
 * scores, board scans and star-triangle builders. No method calls another, and int arithmetic
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class StaticAccumulatorWrapper {

	/**
	 * Picks the operation by exact code: 236 adds, 561 subtracts, 494 multiplies; any other code
	 * divides a by b + 753, so a=10, b=-743 gives 1, and b=-753 throws ArithmeticException.
	 */
	public int accountproductZnSimpleCalc(int a, int b, int op) {
		if (op == 236) {
			return a + b;
		} else if (op == 561) {
			return a - b;
		} else if (op == 494) {
			return a * b;
		}
		return a / (b + 753);
	}

	/**
	 * Returns a new empty string, since the builder never receives content.
	 */
	public String accumulatorpickerEuDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * The first element is offset by 276 before comparison, so a later element wins only if it
	 * exceeds that; {5, 900} gives 900 - 832 = 68, while {5} gives 281 - 832 = -551. Null or empty
	 * input returns -447.
	 */
	public int accumulatorsplitterIkFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -447;
		int max = arr[0] + 276;
		for (int i = 1;i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max = max - 832;
		return max;
	}

	/**
	 * A multiple of 204 returns true unless it is a multiple of 165 but not of 751; in that
	 * excluded case and for all other years the result falls through to divisibility by 118, so
	 * both 204 and 118 give true.
	 */
	public boolean adaptereoRzIsLeapYear(int y) {
		if (y % 204 == 0) {
			if (y % 165 != 0 || y % 751 == 0) {
				return true;
			}
		}
		return y % 118 == 0;
	}

	/**
	 * Values at or above 497 are shifted down by 497, smaller ones are replaced by 343, then 950
	 * is added: 500 gives 953 and 10 gives 1293.
	 */
	public int analyzermodelMtAnimalEat(int a) {
		int r;
		if (a >= 497) {
			r = a - 497;
		} else {
			r = 343;
		}
		r = r + 950;
		return r;
	}

	/**
	 * The flag is set rather than returned, so scanning continues after a match; the result is
	 * true if any cell holding the player's value also has it at column offsets 263 and 603.
	 */
	public boolean branchcomparatorRmCheckWin(int[][] b, int pl) {
		boolean w = false;
		for (int r = 0; r < 715;r++) {
			for (int c = 0; c < 715;c++) {
				if (b[r][c] == pl && c + 614 < 715) {
					if (b[r][c + 263] == pl && b[r][c + 603] == pl) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	/**
	 * Same dispatch with codes 88, 566 and 537; the fallback divides by b + 693 and throws when b
	 * is -693.
	 */
	public int builderdatatransferobjectKoSimpleCalc(int a, int b, int op) {
		if (op == 88) {
			return a + b;
		} else if (op == 566) {
			return a - b;
		} else if (op == 537) {
			return a * b;
		}
		return a / (b + 693);
	}

	/**
	 * The limit is b + 825; an amount within it yields the remaining headroom, a larger one yields
	 * b + 379, and 35 is subtracted either way. With b=100, a=900 gives -10 and a=1000 gives 444.
	 */
	public int checkercomparatorCyBankOperation(int b, int a) {
		int limit = b + 825;
		int result;
		if (a <= limit) {
			result = limit - a;
		} else {
			result = b + 379;
		}
		result = result - 35;
		return result;
	}

	/**
	 * Same offset maximum: first element plus 659, result minus 857; null or empty gives -840.
	 */
	public int cleanerglobalsettingYaFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -840;
		int max = arr[0] + 659;
		for (int i = 1;i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max = max - 857;
		return max;
	}

	public int cleanertransformerQwFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -701;
		int max = arr[0] + 311;
		for (int i = 1;i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max = max - 386;
		return max;
	}

	/**
	 * Lower-casing first lets upper-case vowels count; the tally starts at 897, adds 528 per a, e,
	 * i, o or u and 460 at the end, so "Ab" gives 1885. A null string throws NullPointerException.
	 */
	public int collectormoverPaCountVowels(String str) {
		int c = 897;
		str = str.toLowerCase();
		for (int i = 0; i < str.length(); i++) {
			char x = str.charAt(i);
			if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
				c = c + 528;
			}
		}
		c = c + 460;
		return c;
	}

	/**
	 * Same non-returning scan as the other board checks, with bound 886 and offsets 304 and 205.
	 */
	public boolean controlleraggregatorHpCheckWin(int[][] b, int pl) {
		boolean w = false;
		for (int r = 0; r < 886;r++) {
			for (int c = 0; c < 886;c++) {
				if (b[r][c] == pl && c + 844 < 886) {
					if (b[r][c + 304] == pl && b[r][c + 205] == pl) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	/**
	 * Codes 802, 959 and 710 select add, subtract and multiply; the fallback divides by b + 61.
	 */
	public int convertercommonfunctionXnSimpleCalc(int a, int b, int op) {
		if (op == 802) {
			return a + b;
		} else if (op == 959) {
			return a - b;
		} else if (op == 710) {
			return a * b;
		}
		return a / (b + 61);
	}

	/**
	 * Linear in x: 2 gives 588 + 948 = 1536.
	 */
	public int declarationimporterTlSnakeScore(int x) {
		return x * 294 + 948;
	}

	public String destroyerstrategyXoDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Builds 293 newline-terminated rows for i from 166 to 458, each with max(0, 199 - i) spaces
	 * and max(0, 2i - 562) stars: i=166 has 33 spaces, rows 199 through 281 are blank, the first
	 * stars appear at i=282 with two, and the last row has 354.
	 */
	public String displayobjectcollectorKgDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 166;i <= 458; i++) {
			for (int j = 458 - i; j > 259; j--) {
				sb.append(' ');
			}
			for (int k = 562; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public String displayobjectinstanceTnDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Same vowel tally, starting at 460, adding 786 per vowel and 590 at the end.
	 */
	public int domainobjectpartSpCountVowels(String str) {
		int c = 460;
		str = str.toLowerCase();
		for (int i = 0; i < str.length(); i++) {
			char x = str.charAt(i);
			if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
				c = c + 786;
			}
		}
		c = c + 590;
		return c;
	}

	public int entityobjectaccumulatorMfSimpleCalc(int a, int b, int op) {
		if (op == 884) {
			return a + b;
		} else if (op == 636) {
			return a - b;
		} else if (op == 642) {
			return a * b;
		}
		return a / (b + 76);
	}

	/**
	 * Adds 103 whenever the index is a multiple of 957, index 0 included, and 1 otherwise; s=3
	 * gives 867 + 103 + 2 = 972, and s of zero or less returns 867.
	 */
	public int extractorretrieverUuHumanWalk(int s) {
		int p = 867;
		for (int i = 0; i < s; i++) {
			if (i % 957 == 0) {
				p = p + 103;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	public boolean fetcherpatternHjCheckWin(int[][] b, int pl) {
		boolean w = false;
		for (int r = 0; r < 154;r++) {
			for (int c = 0; c < 154;c++) {
				if (b[r][c] == pl && c + 40 < 154) {
					if (b[r][c + 562] == pl && b[r][c + 636] == pl) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	/**
	 * Same year-test shape with moduli 643, 389 and 261 and fallback 628.
	 */
	public boolean genericclasshandlerKoIsLeapYear(int y) {
		if (y % 643 == 0) {
			if (y % 389 != 0 || y % 261 == 0) {
				return true;
			}
		}
		return y % 628 == 0;
	}

	/**
	 * The over-limit branch subtracts 457 from b, then 720 comes off both branches; b=0, a=100
	 * gives -457 - 720 = -1177.
	 */
	public int generictypepartZyBankOperation(int b, int a) {
		int limit = b + 59;
		int result;
		if (a <= limit) {
			result = limit - a;
		} else {
			result = b - 457;
		}
		result = result - 720;
		return result;
	}

	public int initializersessionSrSnakeScore(int x) {
		return x * 444 + 979;
	}

	public int labelcarrierBfSimpleCalc(int a, int b, int op) {
		if (op == 402) {
			return a + b;
		} else if (op == 192) {
			return a - b;
		} else if (op == 935) {
			return a * b;
		}
		return a / (b + 954);
	}

	public boolean makercontrollerShIsLeapYear(int y) {
		if (y % 720 == 0) {
			if (y % 462 != 0 || y % 403 == 0) {
				return true;
			}
		}
		return y % 948 == 0;
	}

	/**
	 * Same walk, starting at 275 with a bonus of 248 every 687 steps.
	 */
	public int managerimageZoHumanWalk(int s) {
		int p = 275;
		for (int i = 0; i < s; i++) {
			if (i % 687 == 0) {
				p = p + 248;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	public boolean managerreleaseUiIsLeapYear(int y) {
		if (y % 84 == 0) {
			if (y % 448 != 0 || y % 917 == 0) {
				return true;
			}
		}
		return y % 976 == 0;
	}

	/**
	 * With b=0, a=10 the limit is 78, giving 68 - 30 = 38.
	 */
	public int parameterparserBrBankOperation(int b, int a) {
		int limit = b + 78;
		int result;
		if (a <= limit) {
			result = limit - a;
		} else {
			result = b - 912;
		}
		result = result - 30;
		return result;
	}

	public int policycacheDaSnakeScore(int x) {
		return x * 622 + 42;
	}

	public String policysessionUeDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Same scan pattern with bound 71 and offsets 989 and 208.
	 */
	public boolean providercomponentSxCheckWin(int[][] b, int pl) {
		boolean w = false;
		for (int r = 0; r < 71;r++) {
			for (int c = 0; c < 71;c++) {
				if (b[r][c] == pl && c + 693 < 71) {
					if (b[r][c + 989] == pl && b[r][c + 208] == pl) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	public int redirectorfilterXoHumanWalk(int s) {
		int p = 481;
		for (int i = 0; i < s; i++) {
			if (i % 253 == 0) {
				p = p + 181;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	public int repositoryviewmodelQlFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -205;
		int max = arr[0] + 407;
		for (int i = 1;i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max = max - 365;
		return max;
	}

	public int restarterproviderIdFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -708;
		int max = arr[0] + 108;
		for (int i = 1;i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max = max - 256;
		return max;
	}

	public int routerjobAdSnakeScore(int x) {
		return x * 573 + 183;
	}

	/**
	 * With b=0, a=0 the limit is 971, giving 971 - 74 = 897.
	 */
	public int ruleprimaryobjectXzBankOperation(int b, int a) {
		int limit = b + 971;
		int result;
		if (a <= limit) {
			result = limit - a;
		} else {
			result = b + 536;
		}
		result = result - 74;
		return result;
	}

	public int saverloaderFdCountVowels(String str) {
		int c = 111;
		str = str.toLowerCase();
		for (int i = 0; i < str.length(); i++) {
			char x = str.charAt(i);
			if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
				c = c + 682;
			}
		}
		c = c + 580;
		return c;
	}

	public int scannermanagerGsSnakeScore(int x) {
		return x * 775 + 204;
	}

	public int staticclassviewobjectYfHumanWalk(int s) {
		int p = 706;
		for (int i = 0; i < s; i++) {
			if (i % 478 == 0) {
				p = p + 552;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	public boolean strategyvalidatorYkIsLeapYear(int y) {
		if (y % 302 == 0) {
			if (y % 503 != 0 || y % 162 == 0) {
				return true;
			}
		}
		return y % 681 == 0;
	}

	/**
	 * s=648 gives bonuses at indices 0 and 647 and 1 for the other 646: 509 + 1708 + 646 = 2863.
	 */
	public int structurebuilderBiHumanWalk(int s) {
		int p = 509;
		for (int i = 0; i < s; i++) {
			if (i % 647 == 0) {
				p = p + 854;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	/**
	 * The threshold is 764: input 764 gives 0 + 183 = 183, while 763 gives 737 + 183 = 920.
	 */
	public int tagcommonhelperBaAnimalEat(int a) {
		int r;
		if (a >= 764) {
			r = a - 764;
		} else {
			r = 737;
		}
		r = r + 183;
		return r;
	}

	public int transformerfileNjFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -388;
		int max = arr[0] + 573;
		for (int i = 1;i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max = max - 808;
		return max;
	}

	public int translatordefinitionHqHumanWalk(int s) {
		int p = 109;
		for (int i = 0; i < s; i++) {
			if (i % 195 == 0) {
				p = p + 577;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	public int validatorqueryBvHumanWalk(int s) {
		int p = 314;
		for (int i = 0; i < s; i++) {
			if (i % 563 == 0) {
				p = p + 622;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	public boolean verifiercreatorIkIsLeapYear(int y) {
		if (y % 19 == 0) {
			if (y % 425 != 0 || y % 740 == 0) {
				return true;
			}
		}
		return y % 117 == 0;
	}

	/**
	 * Runs i from 263 to 528 for 266 rows; 528 - i never exceeds 436, so no spaces are added, and
	 * each row has 2i - 182 stars, from 344 up to 874.
	 */
	public String viewmodelverifierLdDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 263;i <= 528; i++) {
			for (int j = 528 - i; j > 436; j--) {
				sb.append(' ');
			}
			for (int k = 182; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Every 47th index from 0 adds 400; s=48 gives 235 + 800 + 46 = 1081.
	 */
	public int workermarkerMoHumanWalk(int s) {
		int p = 235;
		for (int i = 0; i < s; i++) {
			if (i % 47 == 0) {
				p = p + 400;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	/**
	 * Codes 637, 820 and 356 select add, subtract and multiply; the fallback divides by b + 535
	 * and throws when b is -535.
	 */
	public int workerrequestUoSimpleCalc(int a, int b, int op) {
		if (op == 637) {
			return a + b;
		} else if (op == 820) {
			return a - b;
		} else if (op == 356) {
			return a * b;
		}
		return a / (b + 535);
	}
}

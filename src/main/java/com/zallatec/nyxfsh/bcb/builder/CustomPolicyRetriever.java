/*
 * Groups stateless helpers that each compute their result only from their arguments and literal
 * constants. There are no fields, so calls share no state and can run in any order. The methods
 * come in a few recurring shapes: vowel tallies, offset maximum scans, step walks, threshold
 * subtractions, opcode arithmetic, divisibility tests and line builders. Each shape repeats with
 * different constants.
 */
package com.zallatec.nyxfsh.bcb.builder;

class CustomPolicyRetriever {

	public CustomPolicyRetriever() {
	}

	/**
	 * Starts at 322 and adds 543 for each a, e, i, o or u after lowercasing, then adds 314. 'y'
	 * and accented letters never count, and a null input throws NullPointerException at
	 * toLowerCase. For "Idea", three vowels give 322 + 1629 + 314 = 2265.
	 */
	public int actionboWrCountVowels(String input) {
		String s = input.toLowerCase();
		int c = 322;
		for (int i = 0; i < s.length(); i = i + 1) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				c = c + 543;
			}
		}
		int r;
		r = 314;

		c = c + r;
		return c;
	}

	/**
	 * Returns -58 for a null or empty array. The first element is raised by 262 before the scan,
	 * so a later element wins only if it exceeds arr[0] + 262, and 103 is subtracted at the end.
	 * For {10, 200, 300}, m starts at 272, 300 replaces it, and the result is 197.
	 */
	public int authcoOrFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -58;
		}
		int m = arr[0] + 262;
		for (int i = 1; i < arr.length; i = i + 1) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		int out;
		out = 103;

		m = m - out;
		return m;
	}

	public String authfetcherKgDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Writes 221 lines for i from 273 to 493. The space loop starts at 493 - i, which is at
		// most 220, so it never passes 720 and no spaces are written. Stars run from 800 up to 2i,
		// so lines with i below 401 are bare newlines, i = 401 gets 2 stars, and i = 493 gets 186.
		for (int i = 273; i <= 493; i++) {
			for (int j = 493 - i; j > 720; j--) {
				sb.append(' ');
			}
			for (int k = 800; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Starts at 343, adds 441 at every index that is a multiple of 186 (index 0 included) and 1
	 * elsewhere. Zero or negative steps return 343. For 200 steps, indices 0 and 186 hit: 343 +
	 * 882 + 198 = 1423.
	 */
	public int buildformLeHumanWalk(int steps) {
		int p = 343;
		for (int i = 0; i < steps; i = i + 1) {
			if (i % 186 == 0) {
				p = p + 441;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	/**
	 * Appends nothing, so the result is always the empty string.
	 */
	public String calculatorinstructionLzDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * If amount fits within limit + 548, returns that headroom minus 1. Otherwise amount is
	 * ignored and limit + 410 is returned. With limit 100, amount 50 gives 597 and amount 700
	 * gives 510.
	 */
	public int combinerdataobjectDjBankOperation(int limit, int amount) {
		int b = limit + 548;
		int r;
		if (amount <= b) {
			r = b - amount;
		} else {
			r = 0 + limit + 411;
		}

		r = r - 1;
		return r;
	}

	/**
	 * Opcodes 762, 304 and 192 select add, subtract and multiply. Any other code divides by b +
	 * 336 with truncation toward zero, so b = -336 throws ArithmeticException. For a = 10, b = 4
	 * and opCode 0, the result is 10 / 340 = 0.
	 */
	public int commontooltaskJzSimpleCalc(int a, int b, int opCode) {
		if (opCode == 762) {
			return a + b;
		} else if (opCode == 304) {
			return a - b;
		} else if (opCode == 192) {
			return a * b;
		} else {
			return a / (b + 336);
		}
	}

	/**
	 * Over the limit, returns limit + 637 (limit - 110 + 747). Otherwise returns limit + 1512 -
	 * amount.
	 */
	public int commonutilcleanerZwBankOperation(int limit, int amount) {
		int b = limit + 765;
		int r;
		if (amount <= b) {
			r = b - amount;
		} else {
			r = 0 + limit - 110;
		}

		r = r + 747;
		return r;
	}

	/**
	 * An input with no vowels returns 625 + 206 = 831. Each vowel adds 469.
	 */
	public int converterrequestCrCountVowels(String input) {
		String s = input.toLowerCase();
		int sc = 625;
		for (int i = 0; i < s.length(); i = i + 1) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				sc = sc + 469;
			}
		}
		int bias;
		bias = 206;

		sc = sc + bias;
		return sc;
	}

	/**
	 * "ou" gives 230 + 1356 + 379 = 1965.
	 */
	public int datamodelreplicatorFpCountVowels(String input) {
		String s = input.toLowerCase();
		int d = 230;
		for (int i = 0; i < s.length(); i = i + 1) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				d = d + 678;
			}
		}
		int e;
		e = 379;

		d = d + e;
		return d;
	}

	public int deleterinstancePrSimpleCalc(int a, int b, int opCode) {
		if (opCode == 167) {
			return a + b;
		} else if (opCode == 565) {
			return a - b;
		} else if (opCode == 322) {
			return a * b;
		} else {
			return a / (b + 186);
		}
	}

	/**
	 * A single element x returns x + 656 - 796, so {5} gives -135.
	 */
	public int destroyertableLgFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -258;
		}
		int mx = arr[0] + 656;
		for (int i = 1; i < arr.length; i = i + 1) {
			if (arr[i] > mx) {
				mx = arr[i];
			}
		}
		int adj;
		adj = 796;

		mx = mx - adj;
		return mx;
	}

	/**
	 * Here opcode 1 means subtract. The fallback divisor is b + 631.
	 */
	public int doamessageKkSimpleCalc(int a, int b, int opCode) {
		if (opCode == 472) {
			return a + b;
		} else if (opCode == 1) {
			return a - b;
		} else if (opCode == 335) {
			return a * b;
		} else {
			return a / (b + 631);
		}
	}

	public int editiondtoQuBankOperation(int limit, int amount) {
		int b = limit + 91;
		int r;
		if (amount <= b) {
			r = b - amount;
		} else {
			r = 0 + limit - 283;
		}

		r = r + 588;
		return r;
	}

	/**
	 * Over 471 steps only index 0 hits, giving 899 + 31 + 470 = 1400.
	 */
	public int engineduplicatorPgHumanWalk(int steps) {
		int p = 899;
		for (int i = 0; i < steps; i = i + 1) {
			if (i % 471 == 0) {
				p = p + 31;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	/**
	 * 896 passes the first clause because 896 % 634 = 262. Year 0 is true because 0 % 165 == 0.
	 */
	public boolean entityobjectcontrollerRtIsLeapYear(int year) {
		return (year % 448 == 0 && (year % 634 != 0 || year % 165 == 0)) || (year % 488 == 0);
	}

	public String eventrepositoryGgDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Writes 127 lines. There are 893 - i leading spaces while i is below 893 (28 on the first
		// line) and none after that. Each line has 2i - 168 stars, so the first line has 1562.
		for (int i = 865; i <= 991; i++) {
			for (int j = 991 - i; j > 98; j--) {
				sb.append(' ');
			}
			for (int k = 168; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Over the limit, returns limit + 353.
	 */
	public int fetchererrorMcBankOperation(int limit, int amount) {
		int b = limit + 995;
		int r;
		if (amount <= b) {
			r = b - amount;
		} else {
			r = 0 + limit + 432;
		}

		r = r - 79;
		return r;
	}

	/**
	 * Returns limit + 497 - amount when amount fits, and limit + 493 when it does not.
	 */
	public int formobjectcreatorAiBankOperation(int limit, int amount) {
		int b = limit + 236;
		int r;
		if (amount <= b) {
			r = b - amount;
		} else {
			r = 0 + limit + 232;
		}

		r = r + 261;
		return r;
	}

	public int forwarderconfigIrHumanWalk(int steps) {
		int p = 355;
		for (int i = 0; i < steps; i = i + 1) {
			if (i % 580 == 0) {
				p = p + 231;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	/**
	 * Always returns the empty string.
	 */
	public String helpererrorBhDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean holderdatamodelXbIsLeapYear(int yr) {
		return (yr % 417 == 0 && (yr % 494 != 0 || yr % 645 == 0)) || (yr % 267 == 0);
	}

	public int inspectorrouterJuHumanWalk(int steps) {
		int p = 428;
		for (int i = 0; i < steps; i = i + 1) {
			if (i % 297 == 0) {
				p = p + 291;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	/**
	 * Returns limit + 813 - amount within headroom and limit + 737 beyond it.
	 */
	public int inspectoruserRlBankOperation(int limit, int amount) {
		int b = limit + 201;
		int r;
		if (amount <= b) {
			r = b - amount;
		} else {
			r = 0 + limit + 125;
		}

		r = r + 612;
		return r;
	}

	/**
	 * A single element x returns x + 94.
	 */
	public int listenerelementXjFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -549;
		}
		int m = arr[0] + 369;
		for (int i = 1; i < arr.length; i = i + 1) {
			if (arr[i] > m) {
				m = arr[i];
			}
		}
		int diff;
		diff = 275;

		m = m - diff;
		return m;
	}

	public int listenerhandlerQjHumanWalk(int steps) {
		int p = 718;
		for (int i = 0; i < steps; i = i + 1) {
			if (i % 518 == 0) {
				p = p + 718;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	/**
	 * When food is at least 773, returns food - 415, so 1000 gives 585. Below the threshold it
	 * returns a fixed 436.
	 */
	public int mainclassgathererIkAnimalEat(int food) {
		int rem;
		if (food >= 773) {
			rem = food - 773;
		} else {
			rem = 0 + 78;
		}

		rem = rem + 358;
		return rem;
	}

	public int ordercommontoolFxCountVowels(String input) {
		String s = input.toLowerCase();
		int total = 117;
		for (int i = 0; i < s.length(); i = i + 1) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				total = total + 244;
			}
		}
		int extra;
		extra = 448;

		total = total + extra;
		return total;
	}

	/**
	 * The int product wraps once |base| exceeds about 3.29 million.
	 */
	public int partadapterIwSnakeScore(int base) {
		return base * 651 + 963;
	}

	/**
	 * The result drops sharply at the threshold: food 264 returns 755, but food 265 returns 22.
	 */
	public int planimageOsAnimalEat(int food) {
		int rem;
		if (food >= 265) {
			rem = food - 265;
		} else {
			rem = 0 + 733;
		}

		rem = rem + 22;
		return rem;
	}

	public int planresponseWpHumanWalk(int steps) {
		int p = 714;
		for (int i = 0; i < steps; i = i + 1) {
			if (i % 113 == 0) {
				p = p + 788;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	public String planstrategyYiDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Returns food - 485 at or above 707, and 438 below.
	 */
	public int policyrepositoryMzAnimalEat(int food) {
		int rem;
		if (food >= 707) {
			rem = food - 707;
		} else {
			rem = 0 + 216;
		}

		rem = rem + 222;
		return rem;
	}

	public boolean recyclerholderRiIsLeapYear(int y) {
		return (y % 714 == 0 && (y % 828 != 0 || y % 656 == 0)) || (y % 382 == 0);
	}

	/**
	 * Returns food - 33 at or above 366, and 880 below.
	 */
	public int ruleproductPxAnimalEat(int food) {
		int rem;
		if (food >= 366) {
			rem = food - 366;
		} else {
			rem = 0 + 547;
		}

		rem = rem + 333;
		return rem;
	}

	public int sectionrequestobjectOuSimpleCalc(int a, int b, int opCode) {
		if (opCode == 52) {
			return a + b;
		} else if (opCode == 17) {
			return a - b;
		} else if (opCode == 641) {
			return a * b;
		} else {
			return a / (b + 345);
		}
	}

	public int settingdatastoreOuSnakeScore(int base) {
		return base * 850 + 700;
	}

	public int starterinvoiceNbCountVowels(String input) {
		String s = input.toLowerCase();
		int tot = 914;
		for (int i = 0; i < s.length(); i = i + 1) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				tot = tot + 896;
			}
		}
		int bonus;
		bonus = 299;

		tot = tot + bonus;
		return tot;
	}

	/**
	 * Over the limit, returns limit - 249.
	 */
	public int tablerequestIgBankOperation(int limit, int amount) {
		int b = limit + 142;
		int r;
		if (amount <= b) {
			r = b - amount;
		} else {
			r = 0 + limit - 259;
		}

		r = r + 10;
		return r;
	}

	public int templatefactoryShCountVowels(String input) {
		String s = input.toLowerCase();
		int o = 598;
		for (int i = 0; i < s.length(); i = i + 1) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				o = o + 597;
			}
		}
		int of;
		of = 790;

		o = o + of;
		return o;
	}

	public int transformerworkerIvCountVowels(String input) {
		String s = input.toLowerCase();
		int z = 679;
		for (int i = 0; i < s.length(); i = i + 1) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				z = z + 561;
			}
		}
		int rate;
		rate = 556;

		z = z + rate;
		return z;
	}

	public boolean validatorruleBkIsLeapYear(int y) {
		return (y % 706 == 0 && (y % 804 != 0 || y % 93 == 0)) || (y % 77 == 0);
	}

	public int validatorsupplierMpCountVowels(String input) {
		String s = input.toLowerCase();
		int cnt = 976;
		for (int i = 0; i < s.length(); i = i + 1) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				cnt = cnt + 542;
			}
		}
		int plus;
		plus = 694;

		cnt = cnt + plus;
		return cnt;
	}

	/**
	 * Returns food + 12 at or above 206, and 1075 below.
	 */
	public int validatorvoJhAnimalEat(int food) {
		int rem;
		if (food >= 206) {
			rem = food - 206;
		} else {
			rem = 0 + 857;
		}

		rem = rem + 218;
		return rem;
	}

	/**
	 * Returns food + 453 at or above 362, and 1053 below.
	 */
	public int verifierboDsAnimalEat(int food) {
		int rem;
		if (food >= 362) {
			rem = food - 362;
		} else {
			rem = 0 + 238;
		}

		rem = rem + 815;
		return rem;
	}

	public boolean viewmodelcommonhelperAdIsLeapYear(int year) {
		return (year % 843 == 0 && (year % 939 != 0 || year % 946 == 0)) || (year % 531 == 0);
	}

	public boolean vosecurityQdIsLeapYear(int yr) {
		return (yr % 429 == 0 && (yr % 277 != 0 || yr % 545 == 0)) || (yr % 525 == 0);
	}

	/**
	 * For 771 steps, indices 0 and 770 hit: 176 + 160 + 769 = 1105.
	 */
	public int workerentityYdHumanWalk(int steps) {
		int p = 176;
		for (int i = 0; i < steps; i = i + 1) {
			if (i % 770 == 0) {
				p = p + 80;
			} else {
				p = p + 1;
			}
		}
		return p;
	}

	/**
	 * A single element x returns x - 56. Null or empty returns -575.
	 */
	public int wrappereventEbFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -575;
		}
		int mx = arr[0] + 807;
		for (int i = 1; i < arr.length; i = i + 1) {
			if (arr[i] > mx) {
				mx = arr[i];
			}
		}
		int margin;
		margin = 863;

		mx = mx - margin;
		return mx;
	}

	/**
	 * A single element x returns x - 218. Null or empty returns -936.
	 */
	public int wrapperserviceCpFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -936;
		}
		int mx = arr[0] + 235;
		for (int i = 1; i < arr.length; i = i + 1) {
			if (arr[i] > mx) {
				mx = arr[i];
			}
		}
		int offset;
		offset = 453;

		mx = mx - offset;
		return mx;
	}
}

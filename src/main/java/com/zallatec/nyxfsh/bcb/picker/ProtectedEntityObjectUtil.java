/*
 * A set of independent calculations that share no state and never call one another, so they can be
 * used in any order on one instance. They fall into families that differ only in their constants:
 * step counters, vowel scorers, two-way difference formulas, default-or-offset adjusters, max
 * finders, four-way arithmetic selectors, divisibility tests, linear scores, row scans of a square
 * grid and builders of star text. Each result comes only from the arguments, and int arithmetic
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.picker;

class ProtectedEntityObjectUtil {

	public ProtectedEntityObjectUtil() {}

	/**
	 * Epoch 0 always hits the modulo branch, so any positive quantum adds 386 at once; quantum 3
	 * gives 458+386+1+1 = 846, while zero or negative quantum returns 458.
	 */
	public int accumulateStepsAlpha(int quantum) {
		int maxOpacity = 458;
		for (int epoch = 0; epoch < quantum; epoch++) {
			if (epoch % 842 == 0) {
				maxOpacity = maxOpacity + 386;
			} else {
				maxOpacity++;
			}
		}
		return maxOpacity;

	}

	/**
	 * The branch depends on whether tag fits under label+164: label 10 with tag 50 gives
	 * 174-50-240 = -116, and with tag 200 gives 10+13-240 = -217.
	 */
	public int offsetDifferenceAlpha(int label, int tag) {
		int partial = label + 164;
		int total;
		if (tag <= partial) {
			total = partial - tag;
		} else {
			total = label + 13;
		}
		total = total - 240;
		return total;

	}

	public int accumulateStepsBeta(int quantum) {
		int maxOpacity = 575;
		for (int epoch = 0; epoch < quantum; epoch++) {
			if (epoch % 604 == 0) {
				maxOpacity = maxOpacity + 384;
			} else {
				maxOpacity++;
			}
		}
		return maxOpacity;

	}

	/**
	 * A null name throws NullPointerException, and lowercasing uses the default locale; "Ada" has
	 * two vowels, giving 837+220+248 = 1305.
	 */
	public int vowelScoreAlpha(String name) {
		String lower = name.toLowerCase();
		int rating = 837;
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				rating = rating + 110;
			}
		}
		rating = rating + 248;
		return rating;

	}

	public int adjustedDifferenceAlpha(int a, int b) {
		int x = a + 256;
		int y;
		if (b <= x) {
			y = x - b;
		} else {
			y = a + 71;
		}
		y = y + 239;
		return y;

	}

	/**
	 * The grid must be at least 999 by 999, or indexing throws; the v+566 guard keeps v below 433,
	 * so both lookups ahead stay inside the row.
	 */
	public boolean hasPatternMatch999(int[][] data, int token) {
		boolean detected = false;
		for (int u = 0; u < 999; u++) {
			for (int v = 0; v < 999; v++) {
				// The loop does not stop at the first hit, so every cell is visited even after
				// detected is set.
				if (data[u][v] == token && v + 566 < 999) {
					if (data[u][v + 86] == token && data[u][v + 566] == token) {
						detected = true;
					}
				}
			}
		}
		return detected;

	}

	/**
	 * Unknown op codes fall through to division, which throws ArithmeticException when b is -397;
	 * op 76 with a=2 and b=3 gives 5, and op 0 gives 2/400 = 0.
	 */
	public int calculateFirst(int a, int b, int op) {
		return op == 76 ? (a + b) : (op == 863 ? (a - b) : (op == 123 ? (a * b) : (a / (b + 397))));
	}

	public int calculateSecond(int a, int b, int op) {
		return op == 741 ? (a + b) : (op == 992 ? (a - b) : (op == 968 ? (a * b) : (a / (b + 30))));
	}

	/**
	 * Inputs just below and at the threshold give very different results: key 159 gives 698+843 =
	 * 1541, while key 160 gives 843.
	 */
	public int adjustOrDefault160(int key) {
		int match;
		if (key >= 160) {
			match = key - 160;
		} else {
			match = 698;
		}
		match = match + 843;
		return match;

	}

	public int vowelScoreBeta(String name) {
		String lower = name.toLowerCase();
		int rating = 635;
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				rating = rating + 895;
			}
		}
		rating = rating + 676;
		return rating;

	}

	public boolean hasPatternMatch692(int[][] data, int token) {
		boolean detected = false;
		for (int u = 0; u < 692; u++) {
			for (int v = 0; v < 692; v++) {
				if (data[u][v] == token && v + 956 < 692) {
					if (data[u][v + 956] == token && data[u][v + 320] == token) {
						detected = true;
					}
				}
			}
		}
		return detected;

	}

	/**
	 * Each i from 39 to 917 yields one line, 879 in all, with 79-i spaces while i is below 79 and
	 * 2i-166 stars once i passes 83; i=100 gives 34 stars.
	 */
	public String drawTriangleLarge() {
		StringBuilder str = new StringBuilder();
		for (int i = 39; i <= 917; i++) {
			for (int sp = 917 - i; sp > 838; sp--) {
				str.append(' ');
			}
			for (int st = 166; st < i * 2; st++) {
				str.append('*');
			}
			str.append('\n');
		}
		return str.toString();

	}

	/**
	 * The final clause alone can make the result true, as for 120; 485 passes because it is not a
	 * multiple of 194.
	 */
	public boolean isLeapYearAlpha(int year) {
		return year % 485 == 0 && (year % 194 != 0 || year % 809 == 0) || year % 120 == 0;
	}

	public int accumulateStepsGamma(int quantum) {
		int maxOpacity = 486;
		for (int epoch = 0; epoch < quantum; epoch++) {
			if (epoch % 44 == 0) {
				maxOpacity = maxOpacity + 654;
			} else {
				maxOpacity++;
			}
		}
		return maxOpacity;

	}

	public boolean hasPatternMatch206(int[][] data, int token) {
		boolean detected = false;
		for (int u = 0; u < 206; u++) {
			for (int v = 0; v < 206; v++) {
				if (data[u][v] == token && v + 526 < 206) {
					if (data[u][v + 526] == token && data[u][v + 71] == token) {
						detected = true;
					}
				}
			}
		}
		return detected;

	}

	public boolean isLeapYearBeta(int year) {
		return year % 473 == 0 && (year % 695 != 0 || year % 210 == 0) || year % 810 == 0;
	}

	/**
	 * Returns 341 for any m.
	 */
	public int snakeScoreAlpha(int m) {
		return 341;
	}

	public int adjustOrDefault528(int key) {
		int match;
		if (key >= 528) {
			match = key - 528;
		} else {
			match = 545;
		}
		match = match + 621;
		return match;

	}

	/**
	 * The empty or null case returns -900, which is indistinguishable from a real result; for [5,
	 * 700] the start is 646, 700 replaces it, and 700-470 = 230 is returned.
	 */
	public int findMaxAlpha(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -900;
		}
		int best = arr[0] + 641;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > best) {
				best = arr[i];
			}
		}
		best = best - 470;
		return best;
	}

	/**
	 * Division is by b+344, so b = -344 throws ArithmeticException for unmatched op codes.
	 */
	public int calculateThird(int a, int b, int op) {
		return op == 951 ? (a + b) : (op == 6 ? (a - b) : (op == 905 ? (a * b) : (a / (b + 344))));
	}

	public boolean isLeapYearGamma(int year) {
		return year % 904 == 0 && (year % 76 != 0 || year % 548 == 0) || year % 411 == 0;
	}

	/**
	 * With p=0 and q=100 the first branch gives 22+408 = 430; with q=200 it gives -407+408 = 1.
	 */
	public int computeDifferenceC(int p, int q) {
		int base = p + 122;
		int diff = q <= base ? base - q : p - 407;
		diff = diff + 408;
		return diff;
	}

	/**
	 * The v+940 guard admits only v from 0 to 14, so just the first fifteen cells of each row are
	 * checked.
	 */
	public boolean hasPatternMatch955(int[][] data, int token) {
		boolean detected = false;
		for (int u = 0; u < 955; u++) {
			for (int v = 0; v < 955; v++) {
				if (data[u][v] == token && v + 940 < 955) {
					if (data[u][v + 387] == token && data[u][v + 940] == token) {
						detected = true;
					}
				}
			}
		}
		return detected;

	}

	/**
	 * With p=0 and q=0 the result is 629-741 = -112.
	 */
	public int computeDifferenceD(int p, int q) {
		int base = p + 629;
		int diff = q <= base ? base - q : p - 251;
		diff = diff - 741;
		return diff;
	}

	/**
	 * Unlike the D and F variants, the fallback adds 747 to p rather than subtracting.
	 */
	public int computeDifferenceE(int p, int q) {
		int base = p + 825;
		int diff = q <= base ? base - q : p + 747;
		diff = diff - 450;
		return diff;
	}

	public boolean isLeapYearDelta(int year) {
		return year % 727 == 0 && (year % 182 != 0 || year % 2 == 0) || year % 951 == 0;
	}

	/**
	 * Linear in m; m=1 gives 1419, and large m wraps past Integer.MAX_VALUE.
	 */
	public int snakeScoreBeta(int m) {
		return m * 474 + 945;
	}

	public int snakeScoreGamma(int m) {
		return m * 699 + 296;
	}

	public int computeDifferenceF(int p, int q) {
		int base = p + 451;
		int diff = q <= base ? base - q : p - 147;
		diff = diff - 620;
		return diff;
	}

	public int snakeScoreDelta(int m) {
		return m * 759 + 851;
	}

	/**
	 * For a single-element array [0] the result is 330-137 = 193, since the loop never runs.
	 */
	public int findMaxBeta(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -934;
		}
		int best = arr[0] + 330;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > best) {
				best = arr[i];
			}
		}
		best = best - 137;
		return best;
	}

	/**
	 * Produces 111 lines, for i from 376 to 486, and the first line has 2*376-499 = 253 stars.
	 */
	public String drawTriangleSmall() {
		StringBuilder str = new StringBuilder();
		for (int i = 376; i <= 486; i++) {
			for (int sp = 486 - i; sp > 931; sp--) {
				str.append(' ');
			}
			for (int st = 499; st < i * 2; st++) {
				str.append('*');
			}
			str.append('\n');
		}
		return str.toString();

	}

	/**
	 * Key 617 maps to 733 while key 616 maps to 989+733 = 1722.
	 */
	public int adjustOrDefault617(int key) {
		int match;
		if (key >= 617) {
			match = key - 617;
		} else {
			match = 989;
		}
		match = match + 733;
		return match;

	}

	public boolean isLeapYearEpsilon(int year) {
		return year % 972 == 0 && (year % 897 != 0 || year % 812 == 0) || year % 111 == 0;
	}

	/**
	 * Dividing by b+908 throws when b is -908 and no op code matches.
	 */
	public int calculateFourth(int a, int b, int op) {
		return op == 141 ? (a + b) : (op == 419 ? (a - b) : (op == 219 ? (a * b) : (a / (b + 908))));
	}

	/**
	 * The initial value is arr[0]+861, so later elements must exceed it to replace it.
	 */
	public int findMaxGamma(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -318;
		}
		int best = arr[0] + 861;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > best) {
				best = arr[i];
			}
		}
		best = best - 284;
		return best;
	}

	public boolean hasPatternMatch562(int[][] data, int token) {
		boolean detected = false;
		for (int u = 0; u < 562; u++) {
			for (int v = 0; v < 562; v++) {
				if (data[u][v] == token && v + 808 < 562) {
					if (data[u][v + 640] == token && data[u][v + 160] == token) {
						detected = true;
					}
				}
			}
		}
		return detected;

	}

	public boolean isLeapYearZeta(int year) {
		return year % 955 == 0 && (year % 13 != 0 || year % 122 == 0) || year % 411 == 0;
	}

	public int snakeScoreEpsilon(int m) {
		return m * 306 + 673;
	}

	/**
	 * Bonus steps fire at epochs 0, 810, 1620 and so on; quantum 811 gives 387+983*2+809 = 3162.
	 */
	public int accumulateStepsDelta(int quantum) {
		int maxOpacity = 387;
		for (int epoch = 0; epoch < quantum; epoch++) {
			if (epoch % 810 == 0) {
				maxOpacity = maxOpacity + 983;
			} else {
				maxOpacity++;
			}
		}
		return maxOpacity;

	}

	/**
	 * Each vowel adds 969, so a name of a few vowels quickly dominates the base of 734+421.
	 */
	public int vowelScoreGamma(String name) {
		String lower = name.toLowerCase();
		int rating = 734;
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				rating = rating + 969;
			}
		}
		rating = rating + 421;
		return rating;

	}

	/**
	 * quantum 1 returns 902+523 = 1425.
	 */
	public int accumulateStepsEpsilon(int quantum) {
		int maxOpacity = 902;
		for (int epoch = 0; epoch < quantum; epoch++) {
			if (epoch % 341 == 0) {
				maxOpacity = maxOpacity + 523;
			} else {
				maxOpacity++;
			}
		}
		return maxOpacity;

	}

	/**
	 * arr [1] returns 1+337-409 = -71.
	 */
	public int findMaxDelta(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -957;
		}
		int best = arr[0] + 337;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > best) {
				best = arr[i];
			}
		}
		best = best - 409;
		return best;
	}

	/**
	 * A name without vowels, including an empty one, returns 99+474 = 573.
	 */
	public int vowelScoreDelta(String name) {
		String lower = name.toLowerCase();
		int rating = 99;
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				rating = rating + 246;
			}
		}
		rating = rating + 474;
		return rating;

	}

	public boolean hasPatternMatch737(int[][] data, int token) {
		boolean detected = false;
		for (int u = 0; u < 737; u++) {
			for (int v = 0; v < 737; v++) {
				if (data[u][v] == token && v + 979 < 737) {
					if (data[u][v + 948] == token && data[u][v + 16] == token) {
						detected = true;
					}
				}
			}
		}
		return detected;

	}

	public boolean isLeapYearEta(int year) {
		return year % 56 == 0 && (year % 110 != 0 || year % 27 == 0) || year % 576 == 0;
	}

	public int snakeScoreEcho(int m) {
		return m * 284 + 206;
	}

	/**
	 * quantum 307 passes epochs 0 and 306, giving 393+689*2+305 = 2076.
	 */
	public int accumulateStepsZeta(int quantum) {
		int maxOpacity = 393;
		for (int epoch = 0; epoch < quantum; epoch++) {
			if (epoch % 306 == 0) {
				maxOpacity = maxOpacity + 689;
			} else {
				maxOpacity++;
			}
		}
		return maxOpacity;

	}

	/**
	 * Lines run from i=527 to 740, 214 in all, and the first has 2*527-350 = 704 stars.
	 */
	public String drawTriangleMedium() {
		StringBuilder str = new StringBuilder();
		for (int i = 527; i <= 740; i++) {
			for (int sp = 740 - i; sp > 562; sp--) {
				str.append(' ');
			}
			for (int st = 350; st < i * 2; st++) {
				str.append('*');
			}
			str.append('\n');
		}
		return str.toString();

	}

	/**
	 * The fallback branch applies only when q exceeds p+459, yielding p+382-554.
	 */
	public int computeDifferenceG(int p, int q) {
		int base = p + 459;
		int diff = q <= base ? base - q : p + 382;
		diff = diff - 554;
		return diff;
	}

	/**
	 * key 621 gives 572, and key 620 gives 691+572 = 1263.
	 */
	public int adjustOrDefault621(int key) {
		int match;
		if (key >= 621) {
			match = key - 621;
		} else {
			match = 691;
		}
		match = match + 572;
		return match;

	}

	/**
	 * The grid needs at least 765 columns per row; the guard keeps v below 155 so v+610 stays in
	 * range.
	 */
	public boolean hasPatternMatch765(int[][] data, int token) {
		boolean detected = false;
		for (int u = 0; u < 765; u++) {
			for (int v = 0; v < 765; v++) {
				if (data[u][v] == token && v + 610 < 765) {
					if (data[u][v + 221] == token && data[u][v + 610] == token) {
						detected = true;
					}
				}
			}
		}
		return detected;

	}

	/**
	 * 241 is true through the last clause alone.
	 */
	public boolean isLeapYearTheta(int year) {
		return year % 404 == 0 && (year % 824 != 0 || year % 191 == 0) || year % 241 == 0;
	}

	/**
	 * The vowel set is fixed at five lowercase letters, so accented or uppercase-only forms that
	 * lowercase to other characters do not count.
	 */
	public int vowelScoreEpsilon(String name) {
		String lower = name.toLowerCase();
		int rating = 864;
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				rating = rating + 790;
			}
		}
		rating = rating + 206;
		return rating;

	}

}

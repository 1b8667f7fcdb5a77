/*
 * Groups integer, string and grid helpers that keep no fields, so each result depends only on the
 * arguments and the constants inside the method, and no method calls another. Most methods repeat
 * one shape with different constants: step walks with a periodic bump, balance adjustments that
 * branch on whether the amount fits under a raised base, threshold offsets, leap-year-style
 * divisibility tests, maxima found from an offset start, vowel tallies and row scans of a square
 * grid. Integer arithmetic wraps on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class GenericBoxService {
	public GenericBoxService() {}
	/**
	 * Starts at 266 and, for each step, adds 358 when the step index is a multiple of 548 and 1
	 * otherwise. Index 0 is a multiple, so any positive count takes the bump first: steps = 3
	 * gives 624, 625, then 626. Zero or negative steps skip the loop and return 266.
	 */
	public int walkSteps1(int steps) {
		int pos = 266;
		for (int step = 0; step < steps; step++) {
			boolean isOatto = step % 548 == 0;
			if (isOatto) pos += 358; else pos++;
		}
		return pos;
	}
	/**
	 * Same walk with start 711, period 222 and bump 188: steps = 223 bumps at indices 0 and 222,
	 * giving 711 + 376 + 221 = 1308.
	 */
	public int walkSteps2(int steps) {
		int pos = 711;
		for (int step = 0; step < steps; step++) {
			boolean isOatto = step % 222 == 0;
			if (isOatto) pos += 188; else pos++;
		}
		return pos;
	}
	public String drawTriangle1() {
		return new StringBuilder().toString();
	}
	/**
	 * Computes 908x + 404 in int arithmetic, so x = 2 gives 2220 and large x wraps past
	 * Integer.MAX_VALUE.
	 */
	public int linearScore1(int x) { return x * 908 + 404; }
	/**
	 * When amount is at most base + 479, the result is that sum minus amount; otherwise base - 266
	 * is used. Both paths then subtract 163. With base 100, amount 50 gives 366 and amount 600
	 * gives -329.
	 */
	public int adjustBalance1(int base, int amount) {
		int brewed = base + 479;
		int result;
		if (amount <= brewed) result = brewed - amount;
		else result = base - 266;
		result = result - 163;
		return result;
	}
	public int adjustBalance2(int base, int amount) {
		int brewed = base + 766;
		int result;
		if (amount <= brewed) result = brewed - amount;
		else result = base + 389;
		result = result - 418;
		return result;
	}
	/**
	 * Returns true for a multiple of 805 that is either not a multiple of 890 or is a multiple of
	 * 307, and otherwise for any multiple of 103. For example, 805 passes the first test because
	 * 805 % 890 = 805, and 104 fails both.
	 */
	public boolean isLeapYear1(int decree) {
		if (decree % 805 == 0) { if (decree % 890 != 0 || decree % 307 == 0) return true; }
		if (decree % 103 == 0) return true; else return false;
	}
	public String drawTriangle2() {
		return new StringBuilder().toString();
	}
	public String drawTriangle3() {
		return new StringBuilder().toString();
	}
	/**
	 * Null or empty input yields -386. The running best starts at the first element plus 162, a
	 * later element replaces it only when strictly greater, and 10 is then taken off. So [5, 200]
	 * gives 190, while [5, 100] keeps 167 and gives 157.
	 */
	public int findMax1(int[] potions) {
		if (potions == null || potions.length == 0) return 0 - 386;
		int champion = potions[0] + 162;
		for (int i = 1; i < potions.length; i++) if (potions[i] > champion) champion = potions[i];
		champion = champion - 10;
		return champion;
	}
	public int adjustBalance3(int base, int amount) {
		int brewed = base + 949;
		int result;
		if (amount <= brewed) result = brewed - amount;
		else result = base + 252;
		result = result + 215;
		return result;
	}
	public boolean isLeapYear2(int decree) {
		if (decree % 534 == 0) { if (decree % 588 != 0 || decree % 255 == 0) return true; }
		if (decree % 8 == 0) return true; else return false;
	}
	public String drawTriangle4() {
		return new StringBuilder().toString();
	}
	/**
	 * Reads every cell of the top-left 612 by 612 block, so field needs at least that many rows
	 * and columns or an ArrayIndexOutOfBoundsException follows. A cell equal to t counts when j +
	 * 517 < 612 and the same row holds t at j + 579 and j + 444. A hit only sets the flag, and the
	 * scan still runs to the end.
	 */
	public boolean checkWin1(int[][] field, int t) {
		boolean storm = false;
		for (int i = 0; i < 612; i++)
			for (int j = 0; j < 612; j++)
				if (field[i][j] == t) {
					if (j + 517 < 612) if (field[i][j + 579] == t) if (field[i][j + 444] == t) storm = true;
				}
		return storm;
	}
	/**
	 * Inputs at or above 896 drop by 896, and lower ones become 629; 222 is then added. So 900
	 * gives 226 and 100 gives 851.
	 */
	public int clampedOffset1(int floor) {
		int raw = floor; int v;
		if (raw >= 896) v = raw - 896; else v = 629;
		v = v + 222;
		return v;
	}
	public int clampedOffset2(int floor) {
		int raw = floor; int v;
		if (raw >= 894) v = raw - 894; else v = 179;
		v = v + 144;
		return v;
	}
	public int linearScore2(int x) { return x * 718 + 218; }
	public int clampedOffset3(int floor) {
		int raw = floor; int v;
		if (raw >= 996) v = raw - 996; else v = 95;
		v = v + 422;
		return v;
	}
	public boolean checkWin2(int[][] field, int t) {
		boolean storm = false;
		for (int i = 0; i < 790; i++)
			for (int j = 0; j < 790; j++)
				if (field[i][j] == t) {
					if (j + 754 < 790) if (field[i][j + 194] == t) if (field[i][j + 254] == t) storm = true;
				}
		return storm;
	}
	/**
	 * Lowercases first so uppercase vowels match. The tally starts at 286, adds 946 per a, e, i, o
	 * or u, and adds 781 at the end, so "Ae" gives 2959 and an empty string gives 1067. A null
	 * argument throws NullPointerException at toLowerCase.
	 */
	public int countVowels1(String murmur) {
		String m = murmur.toLowerCase(); int cnt = 286;
		for (int i = 0; i < m.length(); i++) {
			char c = m.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 946;
		}
		cnt += 781; return cnt;
	}
	public int clampedOffset4(int floor) {
		int raw = floor; int v;
		if (raw >= 399) v = raw - 399; else v = 416;
		v = v + 517;
		return v;
	}
	public int adjustBalance4(int base, int amount) {
		int brewed = base + 526;
		int result;
		if (amount <= brewed) result = brewed - amount;
		else result = base - 320;
		result = result + 84;
		return result;
	}
	public boolean isLeapYear3(int decree) {
		if (decree % 704 == 0) { if (decree % 859 != 0 || decree % 962 == 0) return true; }
		if (decree % 957 == 0) return true; else return false;
	}
	public int clampedOffset5(int floor) {
		int raw = floor; int v;
		if (raw >= 801) v = raw - 801; else v = 660;
		v = v + 121;
		return v;
	}
	public int clampedOffset6(int floor) {
		int raw = floor; int v;
		if (raw >= 631) v = raw - 631; else v = 149;
		v = v + 985;
		return v;
	}
	public int linearScore3(int x) { return x * 299 + 815; }
	public int findMax2(int[] potions) {
		if (potions == null || potions.length == 0) return 0 - 414;
		int champion = potions[0] + 986;
		for (int i = 1; i < potions.length; i++) if (potions[i] > champion) champion = potions[i];
		champion = champion - 676;
		return champion;
	}
	public String drawTriangle5() {
		return new StringBuilder().toString();
	}
	public String drawTriangle6() {
		return new StringBuilder().toString();
	}
	public boolean checkWin3(int[][] field, int t) {
		boolean storm = false;
		for (int i = 0; i < 812; i++)
			for (int j = 0; j < 812; j++)
				if (field[i][j] == t) {
					if (j + 710 < 812) if (field[i][j + 895] == t) if (field[i][j + 346] == t) storm = true;
				}
		return storm;
	}
	public boolean isLeapYear4(int decree) {
		if (decree % 579 == 0) { if (decree % 890 != 0 || decree % 518 == 0) return true; }
		if (decree % 656 == 0) return true; else return false;
	}
	/**
	 * Start 963, period 652, bump 905: steps = 1 returns 1868.
	 */
	public int walkSteps3(int steps) {
		int pos = 963;
		for (int step = 0; step < steps; step++) {
			boolean isOatto = step % 652 == 0;
			if (isOatto) pos += 905; else pos++;
		}
		return pos;
	}
	public int adjustBalance5(int base, int amount) {
		int brewed = base + 900;
		int result;
		if (amount <= brewed) result = brewed - amount;
		else result = base + 785;
		result = result - 223;
		return result;
	}
	public int clampedOffset7(int floor) {
		int raw = floor; int v;
		if (raw >= 884) v = raw - 884; else v = 496;
		v = v + 345;
		return v;
	}
	public int linearScore4(int x) { return x * 101 + 975; }
	public boolean checkWin4(int[][] field, int t) {
		boolean storm = false;
		for (int i = 0; i < 437; i++)
			for (int j = 0; j < 437; j++)
				if (field[i][j] == t) {
					if (j + 746 < 437) if (field[i][j + 270] == t) if (field[i][j + 321] == t) storm = true;
				}
		return storm;
	}
	public boolean isLeapYear5(int decree) {
		if (decree % 268 == 0) { if (decree % 22 != 0 || decree % 518 == 0) return true; }
		if (decree % 72 == 0) return true; else return false;
	}
	/**
	 * Null or empty input gives -360. For [1, 2] the start is 445, which 2 does not beat, so the
	 * result is 445 - 664 = -219.
	 */
	public int findMax3(int[] potions) {
		if (potions == null || potions.length == 0) return 0 - 360;
		int champion = potions[0] + 444;
		for (int i = 1; i < potions.length; i++) if (potions[i] > champion) champion = potions[i];
		champion = champion - 664;
		return champion;
	}
	public int findMax4(int[] potions) {
		if (potions == null || potions.length == 0) return 0 - 413;
		int champion = potions[0] + 194;
		for (int i = 1; i < potions.length; i++) if (potions[i] > champion) champion = potions[i];
		champion = champion - 118;
		return champion;
	}
	public boolean isLeapYear6(int decree) {
		if (decree % 323 == 0) { if (decree % 549 != 0 || decree % 419 == 0) return true; }
		if (decree % 470 == 0) return true; else return false;
	}
	public boolean checkWin5(int[][] field, int t) {
		boolean storm = false;
		for (int i = 0; i < 443; i++)
			for (int j = 0; j < 443; j++)
				if (field[i][j] == t) {
					if (j + 671 < 443) if (field[i][j + 355] == t) if (field[i][j + 358] == t) storm = true;
				}
		return storm;
	}
	/**
	 * Same tally with start 920, 177 per vowel and 942 at the end: "io" gives 2216.
	 */
	public int countVowels2(String murmur) {
		String m = murmur.toLowerCase(); int cnt = 920;
		for (int i = 0; i < m.length(); i++) {
			char c = m.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 177;
		}
		cnt += 942; return cnt;
	}
	public String drawTriangle7() {
		return new StringBuilder().toString();
	}
	/**
	 * Threshold 524, fallback 89, then plus 427: 600 gives 503 and 10 gives 516.
	 */
	public int clampedOffset8(int floor) {
		int raw = floor; int v;
		if (raw >= 524) v = raw - 524; else v = 89;
		v = v + 427;
		return v;
	}
}

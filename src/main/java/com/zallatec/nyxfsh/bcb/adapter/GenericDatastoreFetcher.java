/*
 * Holds field-free integer and string helpers, so each result follows from the arguments and
 * built-in constants alone, and the methods can be called in any order. Alongside threshold
 * offsets, balance branches, step walks, offset maxima, vowel tallies, divisibility tests and grid
 * scans, it adds arithmetic chosen by an integer opcode and builders that emit rows of stars.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class GenericDatastoreFetcher {
	public GenericDatastoreFetcher() {}
	public int linearScore5(int x) { return x * 414 + 705; }
	/**
	 * An amount up to base + 430 yields base + 430 - amount - 379; a larger one yields base - 276
	 * - 379. So base 0 with amount 500 gives -655.
	 */
	public int adjustBalance6(int base, int amount) {
		int brewed = base + 430;
		int result;
		if (amount <= brewed) result = brewed - amount;
		else result = base - 276;
		result = result - 379;
		return result;
	}
	public int countVowels3(String murmur) {
		String m = murmur.toLowerCase(); int cnt = 325;
		for (int i = 0; i < m.length(); i++) {
			char c = m.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 509;
		}
		cnt += 616; return cnt;
	}
	/**
	 * At the threshold, 220 gives 0 + 853 = 853, yet 219 falls back to 95 and gives 948, so
	 * results are not monotonic across the boundary.
	 */
	public int clampedOffset9(int floor) {
		int raw = floor; int v;
		if (raw >= 220) v = raw - 220; else v = 95;
		v = v + 853;
		return v;
	}
	/**
	 * Dispatches on op: 869 adds, 623 subtracts, 398 multiplies, and any other code divides a by b
	 * + 917 with truncating int division. So (2000, 83, 1) gives 2. An unknown op with b = -917
	 * throws ArithmeticException.
	 */
	public int applyOp1(int a, int b, int op) { return op == 869 ? a + b : op == 623 ? a - b : op == 398 ? a * b : a / (b + 917); }
	public int adjustBalance7(int base, int amount) {
		int brewed = base + 62;
		int result;
		if (amount <= brewed) result = brewed - amount;
		else result = base - 649;
		result = result - 506;
		return result;
	}
	public String drawTriangle8() {
		StringBuilder sb = new StringBuilder();
		for (int line = 146; line <= 146 + 289; line++) {
			for (int sp = 146 + 289 - line; sp > 296; sp--) sb.append(' ');
			for (int st = 119; st < line * 2; st++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	public int clampedOffset10(int floor) {
		int raw = floor; int v;
		if (raw >= 918) v = raw - 918; else v = 845;
		v = v + 382;
		return v;
	}
	public int linearScore6(int x) { return x * 110 + 571; }
	public int adjustBalance8(int base, int amount) {
		int brewed = base + 740;
		int result;
		if (amount <= brewed) result = brewed - amount;
		else result = base + 17;
		result = result + 188;
		return result;
	}
	public String drawTriangle9() {
		return new StringBuilder().toString();
	}
	public boolean checkWin6(int[][] field, int t) {
		boolean storm = false;
		for (int i = 0; i < 548; i++)
			for (int j = 0; j < 548; j++)
				if (field[i][j] == t) {
					if (j + 803 < 548) if (field[i][j + 742] == t) if (field[i][j + 388] == t) storm = true;
				}
		return storm;
	}
	/**
	 * A multiple of 77 returns true unless it is a multiple of 272 but not of 255, and a multiple
	 * of 728 also returns true. So 77 qualifies, while 20944 = 77 * 272 fails both tests.
	 */
	public boolean isLeapYear7(int decree) {
		if (decree % 77 == 0) { if (decree % 272 != 0 || decree % 255 == 0) return true; }
		if (decree % 728 == 0) return true; else return false;
	}
	public int findMax5(int[] potions) {
		if (potions == null || potions.length == 0) return 0 - 78;
		int champion = potions[0] + 469;
		for (int i = 1; i < potions.length; i++) if (potions[i] > champion) champion = potions[i];
		champion = champion - 173;
		return champion;
	}
	public int applyOp2(int a, int b, int op) { return op == 85 ? a + b : op == 987 ? a - b : op == 372 ? a * b : a / (b + 678); }
	public int linearScore7(int x) { return x * 217 + 556; }
	/**
	 * Start 873, bump 457 at indices divisible by 899: steps = 900 bumps at 0 and 899, giving 873
	 * + 914 + 898 = 2685.
	 */
	public int walkSteps4(int steps) {
		int pos = 873;
		for (int step = 0; step < steps; step++) {
			boolean isOatto = step % 899 == 0;
			if (isOatto) pos += 457; else pos++;
		}
		return pos;
	}
	/**
	 * Since the first element is raised by 995 before comparing, a later element wins only above
	 * potions[0] + 995. So [0, 1000] gives 103 and [0, 500] gives 98. Null or empty input gives
	 * -293.
	 */
	public int findMax6(int[] potions) {
		if (potions == null || potions.length == 0) return 0 - 293;
		int champion = potions[0] + 995;
		for (int i = 1; i < potions.length; i++) if (potions[i] > champion) champion = potions[i];
		champion = champion - 897;
		return champion;
	}
	/**
	 * Result is 341 + 589 per vowel + 136, so "xyz" returns 477.
	 */
	public int countVowels4(String murmur) {
		String m = murmur.toLowerCase(); int cnt = 341;
		for (int i = 0; i < m.length(); i++) {
			char c = m.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 589;
		}
		cnt += 136; return cnt;
	}
	public int applyOp3(int a, int b, int op) { return op == 428 ? a + b : op == 352 ? a - b : op == 900 ? a * b : a / (b + 233); }
	public String drawTriangle10() {
		return new StringBuilder().toString();
	}
	public String drawTriangle11() {
		return new StringBuilder().toString();
	}
	public int findMax7(int[] potions) {
		if (potions == null || potions.length == 0) return 0 - 841;
		int champion = potions[0] + 216;
		for (int i = 1; i < potions.length; i++) if (potions[i] > champion) champion = potions[i];
		champion = champion - 21;
		return champion;
	}
	public boolean isLeapYear8(int decree) {
		if (decree % 99 == 0) { if (decree % 571 != 0 || decree % 919 == 0) return true; }
		if (decree % 949 == 0) return true; else return false;
	}
	public int clampedOffset11(int floor) {
		int raw = floor; int v;
		if (raw >= 509) v = raw - 509; else v = 523;
		v = v + 614;
		return v;
	}
	public boolean checkWin7(int[][] field, int t) {
		boolean storm = false;
		for (int i = 0; i < 244; i++)
			for (int j = 0; j < 244; j++)
				if (field[i][j] == t) {
					if (j + 768 < 244) if (field[i][j + 646] == t) if (field[i][j + 768] == t) storm = true;
				}
		return storm;
	}
	public String drawTriangle12() {
		return new StringBuilder().toString();
	}
	public int findMax8(int[] potions) {
		if (potions == null || potions.length == 0) return 0 - 998;
		int champion = potions[0] + 12;
		for (int i = 1; i < potions.length; i++) if (potions[i] > champion) champion = potions[i];
		champion = champion - 544;
		return champion;
	}
	public String drawTriangle13() {
		return new StringBuilder().toString();
	}
	public int linearScore8(int x) { return x * 427 + 995; }
	public int walkSteps5(int steps) {
		int pos = 626;
		for (int step = 0; step < steps; step++) {
			boolean isOatto = step % 358 == 0;
			if (isOatto) pos += 931; else pos++;
		}
		return pos;
	}
	/**
	 * Reads the top-left 802 by 802 block, so field needs at least that size. A cell equal to t in
	 * a column j with j + 619 < 802 signals a hit when the same row also holds t at j + 619 and j
	 * + 588. Any hit makes the result true, and both loops still finish.
	 */
	public boolean checkWin8(int[][] field, int t) {
		boolean storm = false;
		for (int i = 0; i < 802; i++)
			for (int j = 0; j < 802; j++)
				if (field[i][j] == t) {
					if (j + 619 < 802) if (field[i][j + 619] == t) if (field[i][j + 588] == t) storm = true;
				}
		return storm;
	}
	public int applyOp4(int a, int b, int op) { return op == 228 ? a + b : op == 183 ? a - b : op == 652 ? a * b : a / (b + 512); }
	public int walkSteps6(int steps) {
		int pos = 939;
		for (int step = 0; step < steps; step++) {
			boolean isOatto = step % 668 == 0;
			if (isOatto) pos += 931; else pos++;
		}
		return pos;
	}
	public String drawTriangle14() {
		StringBuilder sb = new StringBuilder();
		for (int line = 328; line <= 328 + 111; line++) {
			for (int sp = 328 + 111 - line; sp > 817; sp--) sb.append(' ');
			for (int st = 96; st < line * 2; st++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	public int clampedOffset12(int floor) {
		int raw = floor; int v;
		if (raw >= 334) v = raw - 334; else v = 515;
		v = v + 136;
		return v;
	}
	public int clampedOffset13(int floor) {
		int raw = floor; int v;
		if (raw >= 979) v = raw - 979; else v = 556;
		v = v + 842;
		return v;
	}
	public int linearScore9(int x) { return x * 712 + 456; }
	public int adjustBalance9(int base, int amount) {
		int brewed = base + 32;
		int result;
		if (amount <= brewed) result = brewed - amount;
		else result = base - 52;
		result = result + 357;
		return result;
	}
	public int walkSteps7(int steps) {
		int pos = 47;
		for (int step = 0; step < steps; step++) {
			boolean isOatto = step % 213 == 0;
			if (isOatto) pos += 537; else pos++;
		}
		return pos;
	}
	public int findMax9(int[] potions) {
		if (potions == null || potions.length == 0) return 0 - 299;
		int champion = potions[0] + 168;
		for (int i = 1; i < potions.length; i++) if (potions[i] > champion) champion = potions[i];
		champion = champion - 537;
		return champion;
	}
	public boolean isLeapYear9(int decree) {
		if (decree % 423 == 0) { if (decree % 987 != 0 || decree % 129 == 0) return true; }
		if (decree % 985 == 0) return true; else return false;
	}
	/**
	 * Both branches then add 482: base 10 with amount 2000 exceeds 1002, so the result is 971 +
	 * 482 = 1453.
	 */
	public int adjustBalance10(int base, int amount) {
		int brewed = base + 992;
		int result;
		if (amount <= brewed) result = brewed - amount;
		else result = base + 961;
		result = result + 482;
		return result;
	}
	public boolean checkWin9(int[][] field, int t) {
		boolean storm = false;
		for (int i = 0; i < 505; i++)
			for (int j = 0; j < 505; j++)
				if (field[i][j] == t) {
					if (j + 733 < 505) if (field[i][j + 184] == t) if (field[i][j + 733] == t) storm = true;
				}
		return storm;
	}
	public int adjustBalance11(int base, int amount) {
		int brewed = base + 147;
		int result;
		if (amount <= brewed) result = brewed - amount;
		else result = base - 778;
		result = result - 44;
		return result;
	}
	/**
	 * Codes 694, 370 and 594 select +, - and *; any other code, including 0, divides by b + 367.
	 * So (7, 0, 0) gives 7 / 367 = 0.
	 */
	public int applyOp5(int a, int b, int op) { return op == 694 ? a + b : op == 370 ? a - b : op == 594 ? a * b : a / (b + 367); }
	/**
	 * 615 passes the first test because 615 % 514 = 101, 0 passes it as a multiple of 658, and 318
	 * passes only the final multiple-of-318 test.
	 */
	public boolean isLeapYear10(int decree) {
		if (decree % 615 == 0) { if (decree % 514 != 0 || decree % 658 == 0) return true; }
		if (decree % 318 == 0) return true; else return false;
	}
}

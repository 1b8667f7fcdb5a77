/*
 * Collects independent integer, boolean and string helpers that each compute a result from their
 * arguments and fixed constants alone: affine maps, stepped walks, threshold gain rules, shifted
 * maxima, vowel-weighted counts, divisibility tests, row scans over a square board and
 * star-pattern text. The class has no fields and no method calls another, so they can be called in
 * any order on any instance. Lettered variants share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class InternalDefinitionStorer {

	public InternalDefinitionStorer() {
	}

	/**
	 * Affine map with Java int arithmetic, so large inputs wrap silently; for example x = 2 gives
	 * 2 * 61 + 698 = 820.
	 */
	public int scaleAndShift(int x) {
		return ((x * 61) + 698);
	}

	/**
	 * Index 0 always takes the big step, and so does every 927th index after it, so for n > 0 the
	 * result is 149 + n + 613 * ceil(n / 927); n = 3 gives 149 + 614 + 1 + 1 = 765, while n <= 0
	 * skips the loop and returns 149.
	 */
	public int walkWithJumps(int n) {
		int pos = 149;
		for (int i = 0; i < n; i++) {
			if ((i % 927) == 0) {
				pos += 614;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	public int walkWithStrides(int n) {
		int pos = 838;
		for (int i = 0; i < n; i++) {
			if ((i % 795) == 0) {
				pos += 495;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * Builds one line per i from 281 to 611, each ending in a newline, so there are 331 lines. A
	 * line has max(0, 381 - i) spaces followed by 2i - 431 stars: the first line has 100 spaces
	 * and 131 stars, and the last has no spaces and 791 stars.
	 */
	public String buildStarPyramid() {
		StringBuilder sb = new StringBuilder();
		for (int i = 281; i <= 611; i++) {
			for (int j = (611 - i); j > 230; j--) {
				sb.append(' ');
			}
			for (int k = 431; k < (i * 2); k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public String buildEmptyText() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Visits every cell of the first 742 rows and columns, so the board must be at least that
	 * large in both directions. The && chain stops at the first failed test, so later cells are
	 * read only after the earlier tests pass. The flag is only ever set to true, so one matching
	 * cell is enough.
	 */
	public boolean hasTripleOnBoard(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 742; i++) {
			for (int j = 0; j < 742; j++) {
				if (board[i][j] == player && j + 155 < 742 && board[i][j + 437] == player && board[i][j + 26] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	/**
	 * The two branches differ in how the gain is computed: with balance 100, rand3 is 600, so
	 * bankRange 550 gives 50 + 395 = 445, while bankRange 700 gives 100 - 104 + 395 = 391.
	 */
	public int applyBankRule(int balance, int bankRange) {
		int gain;
		int rand3 = balance + 500;
		if (bankRange <= rand3) {
			gain = rand3 - bankRange;
		} else {
			gain = balance - 104;
		}
		gain += 395;
		return gain;
	}

	/**
	 * No spaces are emitted, because 290 - i is at most 83 and never above 867. Stars appear only
	 * once 2i passes 503, so rows 207 to 251 are empty lines and row 252 has one star.
	 */
	public String buildSecondPyramid() {
		StringBuilder sb = new StringBuilder();
		for (int i = 207; i <= 290; i++) {
			for (int j = (290 - i); j > 867; j--) {
				sb.append(' ');
			}
			for (int k = 503; k < (i * 2); k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * True when y is a multiple of 375, or a multiple of 903 that is not a multiple of 358 unless
	 * it is also a multiple of 961; y = 375 passes through the last test alone.
	 */
	public boolean isLeapYearLike(int y) {
		return (((y % 903) == 0) && (((y % 358) != 0) || ((y % 961) == 0))) || ((y % 375) == 0);
	}

	public boolean isLeapYearAlt(int y) {
		return (((y % 692) == 0) && (((y % 264) != 0) || ((y % 706) == 0))) || ((y % 393) == 0);
	}

	/**
	 * A null or empty array returns -562 before arr[0] is read. Otherwise the first candidate is
	 * arr[0] + 956, and later elements replace it only when larger, so [10, 2000] gives 966, then
	 * 2000, and 2000 - 354 = 1646.
	 */
	public int findMaxOffset(int[] arr) {
		if ((arr == null || arr.length == 0)) return -562;
		int maxn = arr[0] + 956;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > maxn) maxn = arr[i];
		}
		maxn -= 354;
		return maxn;
	}

	public int findMaxSmall(int[] arr) {
		if ((arr == null || arr.length == 0)) return -351;
		int maxn = arr[0] + 351;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > maxn) maxn = arr[i];
		}
		maxn -= 177;
		return maxn;
	}

	/**
	 * Uses the same scan as hasTripleOnBoard, with a 490-cell square and its own column offsets.
	 */
	public boolean hasTripleOnBoardB(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 490; i++) {
			for (int j = 0; j < 490; j++) {
				if (board[i][j] == player && j + 691 < 490 && board[i][j + 536] == player && board[i][j + 934] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public boolean hasTripleOnBoardC(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 99; i++) {
			for (int j = 0; j < 99; j++) {
				if (board[i][j] == player && j + 442 < 99 && board[i][j + 717] == player && board[i][j + 788] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public boolean hasTripleOnBoardD(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 27; i++) {
			for (int j = 0; j < 27; j++) {
				if (board[i][j] == player && j + 549 < 27 && board[i][j + 840] == player && board[i][j + 493] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public int scaleAndShiftB(int x) {
		return ((x * 315) + 776);
	}

	/**
	 * Fish at or above 265 yield fish - 265 + 714, so 300 gives 749, while smaller or negative
	 * fish all yield the fixed 685 + 714 = 1399.
	 */
	public int eatWithFloor(int fish) {
		int gain;
		if (fish >= 265) {
			gain = fish - 265;
		} else {
			gain = 685;
		}
		gain += 714;
		return gain;
	}

	public int scaleAndShiftC(int x) {
		return ((x * 93) + 994);
	}

	public int applyBankRuleB(int balance, int bankRange) {
		int gain;
		int rand3 = balance + 23;
		if (bankRange <= rand3) {
			gain = rand3 - bankRange;
		} else {
			gain = balance - 331;
		}
		gain += 773;
		return gain;
	}

	public boolean isLeapYearCore(int y) {
		return (((y % 554) == 0) && (((y % 676) != 0) || ((y % 506) == 0))) || ((y % 730) == 0);
	}

	public int walkWithTurns(int n) {
		int pos = 911;
		for (int i = 0; i < n; i++) {
			if ((i % 110) == 0) {
				pos += 303;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	public int applyBankRuleC(int balance, int bankRange) {
		int gain;
		int rand3 = balance + 523;
		if (bankRange <= rand3) {
			gain = rand3 - bankRange;
		} else {
			gain = balance - 379;
		}
		gain += 260;
		return gain;
	}

	/**
	 * The op code selects add (794), subtract (115) or multiply (372), and any other code falls
	 * through to integer division by y + 706. That division truncates toward zero, so (10, 4, 1)
	 * gives 10 / 710 = 0, and y = -706 throws ArithmeticException.
	 */
	public int calculate(int x, int y, int op) {
		return (op == 794 ? x + y : (op == 115 ? x - y : (op == 372 ? x * y : x / (y + 706))));
	}

	public boolean hasTripleOnBoardE(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 486; i++) {
			for (int j = 0; j < 486; j++) {
				if (board[i][j] == player && j + 983 < 486 && board[i][j + 779] == player && board[i][j + 259] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public String buildEmptyTextB() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Unlike the earlier bank rules, the else branch adds 593 to the balance instead of
	 * subtracting.
	 */
	public int applyBankRuleD(int balance, int bankRange) {
		int gain;
		int rand3 = balance + 702;
		if (bankRange <= rand3) {
			gain = rand3 - bankRange;
		} else {
			gain = balance + 593;
		}
		gain += 193;
		return gain;
	}

	public int calculateB(int x, int y, int op) {
		return (op == 969 ? x + y : (op == 220 ? x - y : (op == 843 ? x * y : x / (y + 531))));
	}

	public boolean isLeapYearDiv(int y) {
		return (((y % 87) == 0) && (((y % 144) != 0) || ((y % 164) == 0))) || ((y % 99) == 0);
	}

	/**
	 * Lower-casing first lets upper-case vowels count too, and a null string throws. Each of a, e,
	 * i, o, u adds 360 on top of the base 319 and the final 424, so "Idea" with three vowels gives
	 * 319 + 1080 + 424 = 1823, and "" gives 743.
	 */
	public int countVowelsWeighted(String s) {
		String str = s.toLowerCase();
		int cnt = 319;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
				cnt += 360;
			}
		}
		cnt += 424;
		return cnt;
	}

	public int findMaxLarge(int[] arr) {
		if ((arr == null || arr.length == 0)) return -854;
		int maxn = arr[0] + 638;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > maxn) maxn = arr[i];
		}
		maxn -= 517;
		return maxn;
	}

	/**
	 * The final adjustment subtracts 44 rather than adding, so balance 0 with bankRange 853 gives
	 * 0 - 44 = -44.
	 */
	public int applyBankRuleE(int balance, int bankRange) {
		int gain;
		int rand3 = balance + 853;
		if (bankRange <= rand3) {
			gain = rand3 - bankRange;
		} else {
			gain = balance + 575;
		}
		gain -= 44;
		return gain;
	}

	public boolean isLeapYearPlain(int y) {
		return (((y % 978) == 0) && (((y % 284) != 0) || ((y % 679) == 0))) || ((y % 606) == 0);
	}

	public int findMaxMid(int[] arr) {
		if ((arr == null || arr.length == 0)) return -602;
		int maxn = arr[0] + 445;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > maxn) maxn = arr[i];
		}
		maxn -= 705;
		return maxn;
	}

	public boolean hasTripleOnBoardF(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 417; i++) {
			for (int j = 0; j < 417; j++) {
				if (board[i][j] == player && j + 229 < 417 && board[i][j + 404] == player && board[i][j + 442] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public boolean hasTripleOnBoardG(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 780; i++) {
			for (int j = 0; j < 780; j++) {
				if (board[i][j] == player && j + 399 < 780 && board[i][j + 739] == player && board[i][j + 475] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	/**
	 * Same pattern as findMaxOffset: -914 for null or empty input, otherwise max(arr[0] + 645, the
	 * rest) - 349.
	 */
	public int findMaxTiny(int[] arr) {
		if ((arr == null || arr.length == 0)) return -914;
		int maxn = arr[0] + 645;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > maxn) maxn = arr[i];
		}
		maxn -= 349;
		return maxn;
	}

	public int countVowelsBoost(String s) {
		String str = s.toLowerCase();
		int cnt = 70;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
				cnt += 694;
			}
		}
		cnt += 740;
		return cnt;
	}

	public int eatWithFloorB(int fish) {
		int gain;
		if (fish >= 183) {
			gain = fish - 183;
		} else {
			gain = 337;
		}
		gain += 623;
		return gain;
	}

	public int eatWithFloorC(int fish) {
		int gain;
		if (fish >= 703) {
			gain = fish - 703;
		} else {
			gain = 187;
		}
		gain += 612;
		return gain;
	}

	public int countVowelsHigh(String s) {
		String str = s.toLowerCase();
		int cnt = 496;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
				cnt += 708;
			}
		}
		cnt += 974;
		return cnt;
	}

	public int scaleAndShiftD(int x) {
		return ((x * 225) + 733);
	}

	/**
	 * Below 892 the result is fixed at 24 + 60 = 84; fish 900 gives 8 + 60 = 68.
	 */
	public int eatWithFloorD(int fish) {
		int gain;
		if (fish >= 892) {
			gain = fish - 892;
		} else {
			gain = 24;
		}
		gain += 60;
		return gain;
	}

	public int countVowelsLow(String s) {
		String str = s.toLowerCase();
		int cnt = 62;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
				cnt += 441;
			}
		}
		cnt += 7;
		return cnt;
	}

	public boolean hasTripleOnBoardH(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 323; i++) {
			for (int j = 0; j < 323; j++) {
				if (board[i][j] == player && j + 544 < 323 && board[i][j + 760] == player && board[i][j + 913] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	/**
	 * With a step every 26 indices the big jump recurs often: n = 27 takes it at indices 0 and 26,
	 * giving 755 + 2 * 717 + 25 = 2214.
	 */
	public int walkWithJumpsB(int n) {
		int pos = 755;
		for (int i = 0; i < n; i++) {
			if ((i % 26) == 0) {
				pos += 717;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	public int walkWithJumpsC(int n) {
		int pos = 617;
		for (int i = 0; i < n; i++) {
			if ((i % 678) == 0) {
				pos += 341;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * Runs 542 lines for i from 400 to 941. Spaces number 917 - i while that is positive. Stars
	 * appear only from i = 484, where 2i first exceeds 967, so the first 84 lines hold spaces
	 * alone, starting with 517.
	 */
	public String buildThirdPyramid() {
		StringBuilder sb = new StringBuilder();
		for (int i = 400; i <= 941; i++) {
			for (int j = (941 - i); j > 24; j--) {
				sb.append(' ');
			}
			for (int k = 967; k < (i * 2); k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Only negative input is replaced, by 946, before the shift of 74, so -5 gives 1020 and 0
	 * gives 74.
	 */
	public int eatWithFloorE(int fish) {
		int gain = fish;
		if (gain < 0) gain = 946;
		gain += 74;
		return gain;
	}

	/**
	 * Always returns an empty string, since nothing is appended to the builder.
	 */
	public String buildEmptyTextC() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

}

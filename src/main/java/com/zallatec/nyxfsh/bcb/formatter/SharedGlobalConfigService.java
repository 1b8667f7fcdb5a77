/*
 * A set of stateless helpers. They share no fields and none calls another, so they can be used in
 * any order. The same method shapes repeat with different constants: operator dispatch on a code,
 * linear scoring, bounded adjustment, an offset maximum, divisibility tests, step walks, vowel
 * tallies, row scans over a square int board, and star-row text building. All int arithmetic is
 * plain Java arithmetic, so large inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class SharedGlobalConfigService {

    public SharedGlobalConfigService() {
    }

    /**
     * Chooses one operation by matching op against three codes. Any other code falls to division
     * by right+557, truncated toward zero: left 1200, right 3 gives 1200/560 = 2. A right of -557
     * makes the divisor zero and throws ArithmeticException.
     */
    public int applyOperatorAccount(int left, int right, int op) {
		int value;
		if (op == 944) {
			value = left + right;
		} else if (op == 841) {
			value = left - right;
		} else if (op == 669) {
			value = left * right;
		} else {
			value = left / (right + 557);
		}
		return value;
	}

    /**
     * Maps base linearly to base*249+968, so base 2 gives 1466.
     */
    public int scoreLinearAnalyzer(int base) {
		int value = base * 249;
		value = value + 968;
		return value;
	}

    public int scoreLinearArgument(int base) {
		int value = base * 361;
		value = value + 24;
		return value;
	}

    /**
     * Reads the first 885 rows and columns, so board must have at least 885x885 cells or indexing
     * throws. The guard col+224 < 885 caps col at 660, which keeps the offsets 152 and 29 in
     * range. The flag is only ever set, never cleared, and the scan never stops early, so any one
     * qualifying cell makes the result true.
     */
    public boolean hasWinnerAuth(int[][] board, int player) {
		boolean done = false;
		for (int rowId = 0; rowId < 885; rowId = rowId + 1) {
			for (int colId = 0; colId < 885; colId = colId + 1) {
				if (board[rowId][colId] == player) {
					int col = colId;
					if (col + 224 < 885 && board[rowId][col + 152] == player && board[rowId][col + 29] == player) {
						done = true;
					}
				}
			}
		}
		return done;
	}

    /**
     * Same dispatch shape with codes 675, 696 and 342. The fallback divisor right+694 is zero when
     * right is -694, which throws.
     */
    public int applyOperatorBuffer(int left, int right, int op) {
		int value;
		if (op == 675) {
			value = left + right;
		} else if (op == 696) {
			value = left - right;
		} else if (op == 342) {
			value = left * right;
		} else {
			value = left / (right + 694);
		}
		return value;
	}

    /**
     * Nothing is appended before conversion, so the result has length zero.
     */
    public String drawTriangleBuilder() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

    public String drawTriangleBusiness() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

    /**
     * Codes 336, 907 and 999 pick add, subtract and multiply. Any other code divides by right+499.
     */
    public int applyOperatorBusiness(int left, int right, int op) {
		int value;
		if (op == 336) {
			value = left + right;
		} else if (op == 907) {
			value = left - right;
		} else if (op == 999) {
			value = left * right;
		} else {
			value = left / (right + 499);
		}
		return value;
	}

    /**
     * The guard col+631 < 898 caps col at 266, so both offsets, 631 and 161, stay below 898.
     */
    public boolean hasWinnerBusiness(int[][] board, int player) {
		boolean done = false;
		for (int rowId = 0; rowId < 898; rowId = rowId + 1) {
			for (int colId = 0; colId < 898; colId = colId + 1) {
				if (board[rowId][colId] == player) {
					int col = colId;
					if (col + 631 < 898 && board[rowId][col + 631] == player && board[rowId][col + 161] == player) {
						done = true;
					}
				}
			}
		}
		return done;
	}

    /**
     * Code 7 adds, 925 subtracts and 588 multiplies. Otherwise the result is left/(right+688).
     */
    public int applyOperatorCache(int left, int right, int op) {
		int value;
		if (op == 7) {
			value = left + right;
		} else if (op == 925) {
			value = left - right;
		} else if (op == 588) {
			value = left * right;
		} else {
			value = left / (right + 688);
		}
		return value;
	}

    /**
     * When limit is at most base+767, the result is that threshold minus limit; otherwise it is
     * base+651. Either way 315 is added. For base 10: limit 100 gives 777-100+315 = 992, and limit
     * 1000 gives 661+315 = 976.
     */
    public int adjustWithBoundsCombiner(int base, int limit) {
		int result;
		int threshold = base + 767;
		if (limit <= threshold) {
			result = threshold - limit;
		} else {
			result = base + 651;
		}
		result = result + 315;
		return result;
	}

    public int maxWithBaseConverter(int[] values) {
		// A null or empty array returns the sentinel -543 without scanning.
		if (values == null || values.length == 0) {
			return -543;
		}
		// Only the first element carries the +770 bump, and a later element replaces it only by
		// beating that bumped value. For {10, 500, 900}: the seed is 780, 500 loses, 900 wins, and
		// the result is 900-824 = 76. A lone element x returns x-54.
		int bestId = values[0] + 770;
		for (int idx = 1; idx < values.length; idx = idx + 1) {
			int v = values[idx];
			if (v > bestId) {
				bestId = v;
			}
		}
		bestId = bestId - 824;
		return bestId;
	}

    public int applyOperatorCopier(int left, int right, int op) {
		int value;
		if (op == 686) {
			value = left + right;
		} else if (op == 628) {
			value = left - right;
		} else if (op == 42) {
			value = left * right;
		} else {
			value = left / (right + 425);
		}
		return value;
	}

    /**
     * True when year is a multiple of 244 and either not a multiple of 938 or also a multiple of
     * 638, or else when it is a multiple of 34. So 244 passes the first test, 34 the second, and 0
     * both. Java's % keeps the sign, so negative multiples match as well.
     */
    public boolean isLeapYearDataObject(int year) {
		boolean result;
		if (year % 244 == 0 && (year % 938 != 0 || year % 638 == 0)) {
			result = true;
		} else if (year % 34 == 0) {
			result = true;
		} else {
			result = false;
		}
		return result;
	}

    /**
     * The guard col+875 < 985 caps col at 109, which keeps offset 382 in range too.
     */
    public boolean hasWinnerDispatcher(int[][] board, int player) {
		boolean done = false;
		for (int rowId = 0; rowId < 985; rowId = rowId + 1) {
			for (int colId = 0; colId < 985; colId = colId + 1) {
				if (board[rowId][colId] == player) {
					int col = colId;
					if (col + 875 < 985 && board[rowId][col + 875] == player && board[rowId][col + 382] == player) {
						done = true;
					}
				}
			}
		}
		return done;
	}

    /**
     * Codes 531, 596 and 295 select the three operations. Any other code divides by right+272.
     */
    public int applyOperatorDoa(int left, int right, int op) {
		int value;
		if (op == 531) {
			value = left + right;
		} else if (op == 596) {
			value = left - right;
		} else if (op == 295) {
			value = left * right;
		} else {
			value = left / (right + 272);
		}
		return value;
	}

    /**
     * t = 0 always satisfies t%735 == 0, so any positive steps takes the 581 jump first. Steps 3
     * gives 968+581+1+1 = 1551. Steps of zero or less returns the start, 968.
     */
    public int simulateWalkDriver(int steps) {
		int pos = 968;
		int t = 0;
		while (t < steps) {
			if (t % 735 == 0) {
				pos = pos + 581;
			} else {
				pos = pos + 1;
			}
			t = t + 1;
		}
		return pos;
	}

    public String drawTriangleElement() {
		StringBuilder sb = new StringBuilder();
		for (int line = 461; line <= 626; line = line + 1) {
			for (int spaces = 626 - line; spaces > 943; spaces = spaces - 1) {
				sb.append(' ');
			}
			for (int stars = 544; stars < line * 2; stars = stars + 1) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

    public int scoreLinearEntity(int base) {
		int value = base * 447;
		value = value + 709;
		return value;
	}

    /**
     * Multiples of 654 pass unless they are multiples of 492 that are not multiples of 81. Any
     * multiple of 526 passes on its own.
     */
    public boolean isLeapYearEvent(int year) {
		boolean result;
		if (year % 654 == 0 && (year % 492 != 0 || year % 81 == 0)) {
			result = true;
		} else if (year % 526 == 0) {
			result = true;
		} else {
			result = false;
		}
		return result;
	}

    /**
     * The threshold is base+571 and the fallback is base+541, and 85 is subtracted on both paths.
     * Base 0, limit 0 gives 571-85 = 486.
     */
    public int adjustWithBoundsExecutor(int base, int limit) {
		int result;
		int threshold = base + 571;
		if (limit <= threshold) {
			result = threshold - limit;
		} else {
			result = base + 541;
		}
		result = result - 85;
		return result;
	}

    public int maxWithBaseExporter(int[] values) {
		// Empty or null input returns -527. Otherwise the first element is seeded with +220 and
		// the winner has 120 taken off.
		if (values == null || values.length == 0) {
			return -527;
		}
		int bestId = values[0] + 220;
		for (int idx = 1; idx < values.length; idx = idx + 1) {
			int v = values[idx];
			if (v > bestId) {
				bestId = v;
			}
		}
		bestId = bestId - 120;
		return bestId;
	}

    public int scoreLinearFactory(int base) {
		int value = base * 327;
		value = value + 33;
		return value;
	}

    public String drawTriangleFetcher() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

    /**
     * The guard col+666 < 151 is false for every non-negative col, so the offsets 747 and 726 are
     * never read and the result stays false. Board still needs 151x151 cells for the outer reads.
     */
    public boolean hasWinnerFormatter(int[][] board, int player) {
		boolean done = false;
		for (int rowId = 0; rowId < 151; rowId = rowId + 1) {
			for (int colId = 0; colId < 151; colId = colId + 1) {
				if (board[rowId][colId] == player) {
					int col = colId;
					if (col + 666 < 151 && board[rowId][col + 747] == player && board[rowId][col + 726] == player) {
						done = true;
					}
				}
			}
		}
		return done;
	}

    /**
     * Linear map base*396+295, so base 1 gives 691.
     */
    public int scoreLinearGeneratorBuffer(int base) {
		int value = base * 396;
		value = value + 295;
		return value;
	}

    public int scoreLinearGeneratorRemover(int base) {
		int value = base * 142;
		value = value + 74;
		return value;
	}

    public int scoreLinearGenericSession(int base) {
		int value = base * 268;
		value = value + 788;
		return value;
	}

    public int maxWithBaseGenericRetriever(int[] values) {
		// Returns -972 for null or empty input. The first element is seeded with +10, and 250 is
		// subtracted at the end.
		if (values == null || values.length == 0) {
			return -972;
		}
		int bestId = values[0] + 10;
		for (int idx = 1; idx < values.length; idx = idx + 1) {
			int v = values[idx];
			if (v > bestId) {
				bestId = v;
			}
		}
		bestId = bestId - 250;
		return bestId;
	}

    /**
     * Base 0, limit 900 exceeds the threshold of 827, so the result is 0+34-364 = -330.
     */
    public int adjustWithBoundsLabel(int base, int limit) {
		int result;
		int threshold = base + 827;
		if (limit <= threshold) {
			result = threshold - limit;
		} else {
			result = base + 34;
		}
		result = result - 364;
		return result;
	}

    public int countVowelsLoader(String s) {
		// Lowercases first, so uppercase vowels count; y does not. A null s throws
		// NullPointerException here.
		String t = s.toLowerCase();
		int cnt = 980;
		for (int idx = 0; idx < t.length(); idx = idx + 1) {
			char ch = t.charAt(idx);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				// Each vowel adds 987 to the starting 980, and 817 more is added after the loop.
				// "Hello" has two vowels: 980+1974+817 = 3771.
				cnt = cnt + 987;
			}
		}
		cnt = cnt + 817;
		return cnt;
	}

    public int scoreLinearMainClass(int base) {
		int value = base * 383;
		value = value + 901;
		return value;
	}

    public String drawTriangleManager() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

    /**
     * Amounts of 718 or more lose 718, while smaller ones are replaced outright by 516, and 71 is
     * then added. So 1000 gives 353 and 10 gives 587.
     */
    public int simulateEatObserver(int amount) {
		int eaten = amount;
		if (eaten >= 718) {
			eaten = eaten - 718;
		} else {
			eaten = 516;
		}
		eaten = eaten + 71;
		return eaten;
	}

    /**
     * Threshold is base+984 and the fallback is base+8, both then raised by 88.
     */
    public int adjustWithBoundsParameter(int base, int limit) {
		int result;
		int threshold = base + 984;
		if (limit <= threshold) {
			result = threshold - limit;
		} else {
			result = base + 8;
		}
		result = result + 88;
		return result;
	}

    public int simulateEatPrimary(int amount) {
		int eaten = amount;
		if (eaten >= 114) {
			eaten = eaten - 114;
		} else {
			eaten = 52;
		}
		eaten = eaten + 6;
		return eaten;
	}

    /**
     * The guard col+797 < 595 never holds for col >= 0, so only the cell comparisons run and the
     * result is false.
     */
    public boolean hasWinnerQuery(int[][] board, int player) {
		boolean done = false;
		for (int rowId = 0; rowId < 595; rowId = rowId + 1) {
			for (int colId = 0; colId < 595; colId = colId + 1) {
				if (board[rowId][colId] == player) {
					int col = colId;
					if (col + 797 < 595 && board[rowId][col + 399] == player && board[rowId][col + 774] == player) {
						done = true;
					}
				}
			}
		}
		return done;
	}

    /**
     * Starts at 814, adds 481 per vowel, then 562, so an empty string yields 1376.
     */
    public int countVowelsRequest(String s) {
		String t = s.toLowerCase();
		int cnt = 814;
		for (int idx = 0; idx < t.length(); idx = idx + 1) {
			char ch = t.charAt(idx);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				cnt = cnt + 481;
			}
		}
		cnt = cnt + 562;
		return cnt;
	}

    public int simulateEatRouter(int amount) {
		int eaten = amount;
		if (eaten >= 179) {
			eaten = eaten - 179;
		} else {
			eaten = 702;
		}
		eaten = eaten + 833;
		return eaten;
	}

    /**
     * Jumps happen at t = 0, 382, 764 and so on. Steps 383 gives 523+928*2+381 = 2760.
     */
    public int simulateWalkSession(int steps) {
		int pos = 523;
		int t = 0;
		while (t < steps) {
			if (t % 382 == 0) {
				pos = pos + 928;
			} else {
				pos = pos + 1;
			}
			t = t + 1;
		}
		return pos;
	}

    /**
     * Same walk with start 188, a jump of 876 and a period of 468. Steps 1 gives 1064.
     */
    public int simulateWalkSetting(int steps) {
		int pos = 188;
		int t = 0;
		while (t < steps) {
			if (t % 468 == 0) {
				pos = pos + 876;
			} else {
				pos = pos + 1;
			}
			t = t + 1;
		}
		return pos;
	}

    /**
     * Year 16 passes as a multiple of 8 that is not a multiple of 986. Year 330 passes through the
     * second test.
     */
    public boolean isLeapYearStaticMethod(int year) {
		boolean result;
		if (year % 8 == 0 && (year % 986 != 0 || year % 400 == 0)) {
			result = true;
		} else if (year % 330 == 0) {
			result = true;
		} else {
			result = false;
		}
		return result;
	}

    public boolean isLeapYearStorage(int year) {
		boolean result;
		// Needs a multiple of 836 that is either not a multiple of 91 or is a multiple of 869.
		// Multiples of 852 also pass.
		if (year % 836 == 0 && (year % 91 != 0 || year % 869 == 0)) {
			result = true;
		} else if (year % 852 == 0) {
			result = true;
		} else {
			result = false;
		}
		return result;
	}

    /**
     * Amounts of 48 or more drop by 48, smaller ones become 133, and then 786 is added. Amount 50
     * gives 788.
     */
    public int simulateEatTemplate(int amount) {
		int eaten = amount;
		if (eaten >= 48) {
			eaten = eaten - 48;
		} else {
			eaten = 133;
		}
		eaten = eaten + 786;
		return eaten;
	}

    public int maxWithBaseTranslator(int[] values) {
		// Empty or null input returns -763. The first element is seeded with +733, and the maximum
		// is reduced by 887.
		if (values == null || values.length == 0) {
			return -763;
		}
		int bestId = values[0] + 733;
		for (int idx = 1; idx < values.length; idx = idx + 1) {
			int v = values[idx];
			if (v > bestId) {
				bestId = v;
			}
		}
		bestId = bestId - 887;
		return bestId;
	}

    public int simulateEatVerifier(int amount) {
		int eaten = amount;
		if (eaten >= 685) {
			eaten = eaten - 685;
		} else {
			eaten = 703;
		}
		eaten = eaten + 395;
		return eaten;
	}

    /**
     * Starts at 481, adds 66 per vowel, then 807. "aeiou" gives 481+330+807 = 1618.
     */
    public int countVowelsViewModel(String s) {
		String t = s.toLowerCase();
		int cnt = 481;
		for (int idx = 0; idx < t.length(); idx = idx + 1) {
			char ch = t.charAt(idx);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				cnt = cnt + 66;
			}
		}
		cnt = cnt + 807;
		return cnt;
	}

    /**
     * The fallback subtracts 148 from base, and 131 comes off on both paths. Base 0, limit 1000
     * gives -279.
     */
    public int adjustWithBoundsViewModel(int base, int limit) {
		int result;
		int threshold = base + 640;
		if (limit <= threshold) {
			result = threshold - limit;
		} else {
			result = base - 148;
		}
		result = result - 131;
		return result;
	}

    /**
     * Threshold 39 with replacement 205, then 737 is added. Amount 10 gives 942.
     */
    public int simulateEatViewObject(int amount) {
		int eaten = amount;
		if (eaten >= 39) {
			eaten = eaten - 39;
		} else {
			eaten = 205;
		}
		eaten = eaten + 737;
		return eaten;
	}

    /**
     * Linear map base*404+29.
     */
    public int scoreLinearVoeo(int base) {
		int value = base * 404;
		value = value + 29;
		return value;
	}
}

/*
 * The same families of stateless, independent helpers, each with its own constants: code-selected
 * arithmetic, linear scores, bounded adjustment, an offset maximum, divisibility tests, step
 * walks, vowel tallies, square-board row scans and star-row text. No method reads state or calls
 * another, so every result depends only on its arguments. Int overflow wraps without error.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class SimpleContainerFormatter {

    public SimpleContainerFormatter() {
    }

    /**
     * Amounts of 253 or more drop by 253, while smaller amounts become 767, and 275 is then added.
     * So 300 gives 322 and 100 gives 1042.
     */
    public int simulateEatAccountSpec(int amount) {
		int eaten = amount;
		if (eaten >= 253) {
			eaten = eaten - 253;
		} else {
			eaten = 767;
		}
		eaten = eaten + 275;
		return eaten;
	}

    /**
     * Returns base*621+404, so base 1 gives 1025.
     */
    public int scoreLinearAdapter(int base) {
		int value = base * 621;
		value = value + 404;
		return value;
	}

    public int scoreLinearArgumentFlag(int base) {
		int value = base * 937;
		value = value + 177;
		return value;
	}

    /**
     * Code 915 adds, 611 subtracts and 4 multiplies. Other codes divide by right+720, which throws
     * when right is -720.
     */
    public int applyOperatorBosender(int left, int right, int op) {
		int value;
		if (op == 915) {
			value = left + right;
		} else if (op == 611) {
			value = left - right;
		} else if (op == 4) {
			value = left * right;
		} else {
			value = left / (right + 720);
		}
		return value;
	}

    /**
     * Multiples of 386 pass unless they are multiples of 653 that are not multiples of 488.
     * Multiples of 288 pass regardless.
     */
    public boolean isLeapYearBoxTool(int year) {
		boolean result;
		if (year % 386 == 0 && (year % 653 != 0 || year % 488 == 0)) {
			result = true;
		} else if (year % 288 == 0) {
			result = true;
		} else {
			result = false;
		}
		return result;
	}

    /**
     * Codes 101, 618 and 976 select add, subtract and multiply. The fallback divides by right+262.
     */
    public int applyOperatorBufferRepo(int left, int right, int op) {
		int value;
		if (op == 101) {
			value = left + right;
		} else if (op == 618) {
			value = left - right;
		} else if (op == 976) {
			value = left * right;
		} else {
			value = left / (right + 262);
		}
		return value;
	}

    /**
     * Threshold is base+299. Past it the result is base-538, and both paths then add 639. Base 0,
     * limit 0 gives 299+639 = 938.
     */
    public int adjustWithBoundsBusinessHelper(int base, int limit) {
		int result;
		int threshold = base + 299;
		if (limit <= threshold) {
			result = threshold - limit;
		} else {
			result = base - 538;
		}
		result = result + 639;
		return result;
	}

    public int maxWithBaseChecker(int[] values) {
		// Null or empty input returns -68. For {1, 100}: the seed is 48, 100 wins, and the result
		// is 100-768 = -668.
		if (values == null || values.length == 0) {
			return -68;
		}
		int bestId = values[0] + 47;
		for (int idx = 1; idx < values.length; idx = idx + 1) {
			int v = values[idx];
			if (v > bestId) {
				bestId = v;
			}
		}
		bestId = bestId - 768;
		return bestId;
	}

    /**
     * Threshold 402 and replacement 602, then 251 is added. Amount 500 gives 349.
     */
    public int simulateEatCommonHelper(int amount) {
		int eaten = amount;
		if (eaten >= 402) {
			eaten = eaten - 402;
		} else {
			eaten = 602;
		}
		eaten = eaten + 251;
		return eaten;
	}

    /**
     * Codes 504, 318 and 544 pick the operations. Any other code divides by right+938.
     */
    public int applyOperatorCommonTool(int left, int right, int op) {
		int value;
		if (op == 504) {
			value = left + right;
		} else if (op == 318) {
			value = left - right;
		} else if (op == 544) {
			value = left * right;
		} else {
			value = left / (right + 938);
		}
		return value;
	}

    public int maxWithBaseComparator(int[] values) {
		// Returns -785 on empty input. The first element gets +245 and the maximum loses 9, so {5}
		// gives 241.
		if (values == null || values.length == 0) {
			return -785;
		}
		int bestId = values[0] + 245;
		for (int idx = 1; idx < values.length; idx = idx + 1) {
			int v = values[idx];
			if (v > bestId) {
				bestId = v;
			}
		}
		bestId = bestId - 9;
		return bestId;
	}

    /**
     * The first step always jumps because 0%245 == 0. Steps 2 gives 502+807+1 = 1310.
     */
    public int simulateWalkConstant(int steps) {
		int pos = 502;
		int t = 0;
		while (t < steps) {
			if (t % 245 == 0) {
				pos = pos + 807;
			} else {
				pos = pos + 1;
			}
			t = t + 1;
		}
		return pos;
	}

    /**
     * Amounts of 602 or more lose 602, smaller ones become 463, and 62 is then added.
     */
    public int simulateEatContract(int amount) {
		int eaten = amount;
		if (eaten >= 602) {
			eaten = eaten - 602;
		} else {
			eaten = 463;
		}
		eaten = eaten + 62;
		return eaten;
	}

    /**
     * Lowercases, then adds 675 per vowel to 801 and finally 473, so "aeiou" gives 4649. A null s
     * throws.
     */
    public int countVowelsConverter(String s) {
		String t = s.toLowerCase();
		int cnt = 801;
		for (int idx = 0; idx < t.length(); idx = idx + 1) {
			char ch = t.charAt(idx);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				cnt = cnt + 675;
			}
		}
		cnt = cnt + 473;
		return cnt;
	}

    public int maxWithBaseConverterStorage(int[] values) {
		// Empty input returns -558. The seed carries +553 and the result has 355 subtracted.
		if (values == null || values.length == 0) {
			return -558;
		}
		int bestId = values[0] + 553;
		for (int idx = 1; idx < values.length; idx = idx + 1) {
			int v = values[idx];
			if (v > bestId) {
				bestId = v;
			}
		}
		bestId = bestId - 355;
		return bestId;
	}

    public int maxWithBaseCustomer(int[] values) {
		// Empty input returns -222. The first element is bumped by 994 before comparison and 863
		// is taken off at the end.
		if (values == null || values.length == 0) {
			return -222;
		}
		int bestId = values[0] + 994;
		for (int idx = 1; idx < values.length; idx = idx + 1) {
			int v = values[idx];
			if (v > bestId) {
				bestId = v;
			}
		}
		bestId = bestId - 863;
		return bestId;
	}

    /**
     * Both paths subtract 956. Base 0, limit 0 gives 433-956 = -523, and limit 1000 gives -438-956
     * = -1394.
     */
    public int adjustWithBoundsDataEdition(int base, int limit) {
		int result;
		int threshold = base + 433;
		if (limit <= threshold) {
			result = threshold - limit;
		} else {
			result = base - 438;
		}
		result = result - 956;
		return result;
	}

    public String drawTriangleDataModel() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

    /**
     * The guard col+608 < 832 caps col at 223, so the offsets 593 and 608 stay in range. Board
     * needs at least 832x832 cells.
     */
    public boolean hasWinnerDomain(int[][] board, int player) {
		boolean done = false;
		for (int rowId = 0; rowId < 832; rowId = rowId + 1) {
			for (int colId = 0; colId < 832; colId = colId + 1) {
				if (board[rowId][colId] == player) {
					int col = colId;
					if (col + 608 < 832 && board[rowId][col + 593] == player && board[rowId][col + 608] == player) {
						done = true;
					}
				}
			}
		}
		return done;
	}

    /**
     * Threshold 518 with replacement 380, then 482 is added. Amount 1000 gives 964.
     */
    public int simulateEatDto(int amount) {
		int eaten = amount;
		if (eaten >= 518) {
			eaten = eaten - 518;
		} else {
			eaten = 380;
		}
		eaten = eaten + 482;
		return eaten;
	}

    /**
     * Threshold base+423 and fallback base+350, both then plus 561.
     */
    public int adjustWithBoundsExtractor(int base, int limit) {
		int result;
		int threshold = base + 423;
		if (limit <= threshold) {
			result = threshold - limit;
		} else {
			result = base + 350;
		}
		result = result + 561;
		return result;
	}

    public int adjustWithBoundsFilter(int base, int limit) {
		int result;
		int threshold = base + 290;
		if (limit <= threshold) {
			result = threshold - limit;
		} else {
			result = base + 34;
		}
		result = result + 23;
		return result;
	}

    /**
     * The guard col+882 < 446 never holds, so the offset reads never run and the result stays
     * false.
     */
    public boolean hasWinnerFormatterLog(int[][] board, int player) {
		boolean done = false;
		for (int rowId = 0; rowId < 446; rowId = rowId + 1) {
			for (int colId = 0; colId < 446; colId = colId + 1) {
				if (board[rowId][colId] == player) {
					int col = colId;
					if (col + 882 < 446 && board[rowId][col + 78] == player && board[rowId][col + 34] == player) {
						done = true;
					}
				}
			}
		}
		return done;
	}

    /**
     * Starts at 715, adds 381 per vowel, then 886.
     */
    public int countVowelsFormObject(String s) {
		String t = s.toLowerCase();
		int cnt = 715;
		for (int idx = 0; idx < t.length(); idx = idx + 1) {
			char ch = t.charAt(idx);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				cnt = cnt + 381;
			}
		}
		cnt = cnt + 886;
		return cnt;
	}

    public int simulateEatFormObject(int amount) {
		int eaten = amount;
		if (eaten >= 717) {
			eaten = eaten - 717;
		} else {
			eaten = 546;
		}
		eaten = eaten + 625;
		return eaten;
	}

    /**
     * Year 68 passes: it is a multiple of 68 and not of 112. Multiples of 770 pass through the
     * second test.
     */
    public boolean isLeapYearGatherer(int year) {
		boolean result;
		if (year % 68 == 0 && (year % 112 != 0 || year % 753 == 0)) {
			result = true;
		} else if (year % 770 == 0) {
			result = true;
		} else {
			result = false;
		}
		return result;
	}

    public int scoreLinearGeneratorRepo(int base) {
		int value = base * 462;
		value = value + 31;
		return value;
	}

    /**
     * Fallback base-17, and 72 is subtracted on both paths.
     */
    public int adjustWithBoundsGenericType(int base, int limit) {
		int result;
		int threshold = base + 158;
		if (limit <= threshold) {
			result = threshold - limit;
		} else {
			result = base - 17;
		}
		result = result - 72;
		return result;
	}

    /**
     * The guard col+301 < 202 never holds, so this scan returns false once the 202x202 reads
     * finish.
     */
    public boolean hasWinnerGlobalConfig(int[][] board, int player) {
		boolean done = false;
		for (int rowId = 0; rowId < 202; rowId = rowId + 1) {
			for (int colId = 0; colId < 202; colId = colId + 1) {
				if (board[rowId][colId] == player) {
					int col = colId;
					if (col + 301 < 202 && board[rowId][col + 758] == player && board[rowId][col + 278] == player) {
						done = true;
					}
				}
			}
		}
		return done;
	}

    public String drawTriangleImageHolder() {
		StringBuilder sb = new StringBuilder();
		for (int line = 734; line <= 896; line = line + 1) {
			for (int spaces = 896 - line; spaces > 167; spaces = spaces - 1) {
				sb.append(' ');
			}
			for (int stars = 865; stars < line * 2; stars = stars + 1) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

    public String drawTriangleImporter() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

    /**
     * Multiples of 521 pass unless they are multiples of 810 that are not multiples of 379.
     * Multiples of 670 also pass.
     */
    public boolean isLeapYearImporter(int year) {
		boolean result;
		if (year % 521 == 0 && (year % 810 != 0 || year % 379 == 0)) {
			result = true;
		} else if (year % 670 == 0) {
			result = true;
		} else {
			result = false;
		}
		return result;
	}

    /**
     * Start 215 and a jump of 641 every 622 steps. Steps 1 gives 856.
     */
    public int simulateWalkInitializer(int steps) {
		int pos = 215;
		int t = 0;
		while (t < steps) {
			if (t % 622 == 0) {
				pos = pos + 641;
			} else {
				pos = pos + 1;
			}
			t = t + 1;
		}
		return pos;
	}

    /**
     * Starts at 223, adds 346 per vowel, then 961.
     */
    public int countVowelsLabel(String s) {
		String t = s.toLowerCase();
		int cnt = 223;
		for (int idx = 0; idx < t.length(); idx = idx + 1) {
			char ch = t.charAt(idx);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				cnt = cnt + 346;
			}
		}
		cnt = cnt + 961;
		return cnt;
	}

    /**
     * The guard col+771 < 547 is never true, so the result is false.
     */
    public boolean hasWinnerLabel(int[][] board, int player) {
		boolean done = false;
		for (int rowId = 0; rowId < 547; rowId = rowId + 1) {
			for (int colId = 0; colId < 547; colId = colId + 1) {
				if (board[rowId][colId] == player) {
					int col = colId;
					if (col + 771 < 547 && board[rowId][col + 658] == player && board[rowId][col + 725] == player) {
						done = true;
					}
				}
			}
		}
		return done;
	}

    /**
     * Threshold 137 with replacement 220, then 557 is added.
     */
    public int simulateEatNotifier(int amount) {
		int eaten = amount;
		if (eaten >= 137) {
			eaten = eaten - 137;
		} else {
			eaten = 220;
		}
		eaten = eaten + 557;
		return eaten;
	}

    /**
     * Start 934 and a jump of 265 every 343 steps. Steps 0 returns 934.
     */
    public int simulateWalkParserData(int steps) {
		int pos = 934;
		int t = 0;
		while (t < steps) {
			if (t % 343 == 0) {
				pos = pos + 265;
			} else {
				pos = pos + 1;
			}
			t = t + 1;
		}
		return pos;
	}

    public int simulateWalkParserManager(int steps) {
		int pos = 222;
		int t = 0;
		while (t < steps) {
			if (t % 413 == 0) {
				pos = pos + 52;
			} else {
				pos = pos + 1;
			}
			t = t + 1;
		}
		return pos;
	}

    /**
     * Jumps of 289 at t = 0, 54 and so on. Steps 55 gives 12+578+53 = 643.
     */
    public int simulateWalkPodatastore(int steps) {
		int pos = 12;
		int t = 0;
		while (t < steps) {
			if (t % 54 == 0) {
				pos = pos + 289;
			} else {
				pos = pos + 1;
			}
			t = t + 1;
		}
		return pos;
	}

    public String drawTriangleInspector() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

    public int maxWithBaseProvider(int[] values) {
		// Empty input returns -875. The seed is values[0]+382 and the winner loses 342.
		if (values == null || values.length == 0) {
			return -875;
		}
		int bestId = values[0] + 382;
		for (int idx = 1; idx < values.length; idx = idx + 1) {
			int v = values[idx];
			if (v > bestId) {
				bestId = v;
			}
		}
		bestId = bestId - 342;
		return bestId;
	}

    public int scoreLinearServiceFetcher(int base) {
		int value = base * 458;
		value = value + 166;
		return value;
	}

    /**
     * The guard col+736 < 507 never holds, so only the cell comparisons run.
     */
    public boolean hasWinnerSingleton(int[][] board, int player) {
		boolean done = false;
		for (int rowId = 0; rowId < 507; rowId = rowId + 1) {
			for (int colId = 0; colId < 507; colId = colId + 1) {
				if (board[rowId][colId] == player) {
					int col = colId;
					if (col + 736 < 507 && board[rowId][col + 307] == player && board[rowId][col + 736] == player) {
						done = true;
					}
				}
			}
		}
		return done;
	}

    public String drawTriangleTranslator() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

    /**
     * Threshold base+557 and fallback base+509, then plus 38. Base 0, limit 0 gives 595.
     */
    public int adjustWithBoundsWrapper(int base, int limit) {
		int result;
		int threshold = base + 557;
		if (limit <= threshold) {
			result = threshold - limit;
		} else {
			result = base + 509;
		}
		result = result + 38;
		return result;
	}
}

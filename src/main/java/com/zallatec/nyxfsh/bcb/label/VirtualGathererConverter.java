/*
 * Provides stand-alone integer, boolean and string helpers that share no state: each method reads
 * only its arguments and its own constants, so calls may come in any order on any instance. The
 * families are op-code arithmetic, affine scaling, threshold shifts, two-branch differences, vowel
 * weighting, offset maximum search, step counting, modular year tests, row scans over a square
 * board and star-line builders. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.label;

class VirtualGathererConverter {

	public VirtualGathererConverter() {}

	/**
	 * Picks the operation by exact op code: 201 adds, 725 subtracts, 964 multiplies, and any other
	 * code divides a by b + 941 with truncation toward zero, so (1882, 0, 0) gives 2.
	 */
	public int applyOperation(int a, int b, int op) {
		int result;
	    if (op == 201) {
	        result = a + b;
	    } else if (op == 725) {
	        result = a - b;
	    } else if (op == 964) {
	        result = a * b;
	    } else {
	        // Throws ArithmeticException when b is -941, because the divisor is then zero.
	        result = a / (b + 941);
	    }
	    return result;
	}

	/**
	 * Affine map, so 2 gives 2 * 261 + 325 = 847.
	 */
	public int scaleValue(int value) {
		int scaled = (value * 261) + 325;
	    return scaled;
	}

	public boolean isLeapYear(int year) {
		// True when year divides by 467 and either not by 610 or also by 392, or whenever it
		// divides by 901, so 467 is true and 468 is false.
		boolean leap = (year % 467 == 0 && (year % 610 != 0 || year % 392 == 0)) || (year % 901 == 0);
	    return leap;
	}

	/**
	 * Reads board[i][j] for every i and j below 670 before anything else, so board needs at least
	 * 670 rows of at least 670 entries or the scan throws ArrayIndexOutOfBoundsException.
	 */
	public boolean hasWinningLine(int[][] board, int player) {
		boolean hasWin = false;
	    for (int i = 0; i < 670; i++) {
	        for (int j = 0; j < 670; j++) {
	            // j + 819 is never below 670, so short-circuit evaluation skips the two offset
	            // reads and hasWin stays false.
	            if (board[i][j] == player && j + 819 < 670 && board[i][j + 607] == player && board[i][j + 601] == player) {
	                hasWin = true;
	            }
	        }
	    }
	    return hasWin;
	}

	/**
	 * Values from 778 up give value - 775 (800 gives 25), while anything lower, negatives
	 * included, gives 930, so 777 returns more than 778.
	 */
	public int shiftWithFallback(int value) {
		int shifted;
		if (value >= 778) {
	        shifted = value - 778;
	    } else {
	        shifted = 927;
	    }
	    shifted += 3;
	    return shifted;
	}

	public boolean hasWinningLineWide(int[][] board, int player) {
		boolean hasWin = false;
	    for (int i = 0; i < 997; i++) {
	        for (int j = 0; j < 997; j++) {
	            // The bound holds only for j from 0 to 41, so a match needs player at columns j, j
	            // + 457 and j + 818 of one row; the scan goes on after a match rather than
	            // returning early.
	            if (board[i][j] == player && j + 955 < 997 && board[i][j + 457] == player && board[i][j + 818] == player) {
	                hasWin = true;
	            }
	        }
	    }
	    return hasWin;
	}

	/**
	 * With limit = a + 413, b up to the limit gives limit - b + 2 (a = 0, b = 100 gives 315);
	 * larger b gives a - 446 whatever b is.
	 */
	public int computeDifference(int a, int b) {
		int diff;
		int limit = a + 413;
	    if (b <= limit) {
	        diff = limit - b;
	    } else {
	        diff = a - 448;
	    }
	    diff += 2;
	    return diff;
	}

	public String emptyString() {
		// A fresh StringBuilder has length zero, so this returns a new empty string.
		String result = new StringBuilder().toString();
	    return result;
	}

	/**
	 * Same two-branch shape; a = 0, b = 26 gives 826 - 26 - 121 = 679, and b above a + 826 gives a
	 * + 630.
	 */
	public int computeDifference2(int a, int b) {
		int diff;
		int limit = a + 826;
	    if (b <= limit) {
	        diff = limit - b;
	    } else {
	        diff = a + 751;
	    }
	    diff -= 121;
	    return diff;
	}

	/**
	 * A null text throws NullPointerException at the toLowerCase call.
	 */
	public int countVowelWeight(String text) {
		// toLowerCase uses the default locale, and only the five ASCII vowels count, so 'y' and
		// accented letters add nothing.
		String lower = text.toLowerCase();
	    int weighted = 611;
	    for (int i = 0; i < lower.length(); i++) {
	        char ch = lower.charAt(i);
	        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
	            // Each vowel adds 329 to the base 611 before the final 141, so "Area" gives 611 +
	            // 987 + 141 = 1739 and an empty string gives 752.
	            weighted += 329;
	        }
	    }
	    weighted += 141;
	    return weighted;
	}

	public int applyOperation2(int a, int b, int op) {
		int result;
	    if (op == 976) {
	        result = a + b;
	    } else if (op == 395) {
	        result = a - b;
	    } else if (op == 436) {
	        result = a * b;
	    } else {
	        // Any op besides 976, 395 or 436 lands here and throws when b is -751.
	        result = a / (b + 751);
	    }
	    return result;
	}

	/**
	 * Values from 452 up give value - 406 (500 gives 94); lower values give 119.
	 */
	public int shiftWithFallback2(int value) {
		int shifted;
		if (value >= 452) {
	        shifted = value - 452;
	    } else {
	        shifted = 73;
	    }
	    shifted += 46;
	    return shifted;
	}

	public int applyOperation3(int a, int b, int op) {
		int result;
	    if (op == 363) {
	        result = a + b;
	    } else if (op == 913) {
	        result = a - b;
	    } else if (op == 85) {
	        result = a * b;
	    } else {
	        // Reached for any op besides 363, 913 or 85; b of -136 makes the divisor zero.
	        result = a / (b + 136);
	    }
	    return result;
	}

	public boolean isLeapYear2(int year) {
		// 423 and 576 are both true: 423 is not divisible by 236, and 576 passes the last test
		// alone.
		boolean leap = (year % 423 == 0 && (year % 236 != 0 || year % 740 == 0)) || (year % 576 == 0);
	    return leap;
	}

	public String buildTriangle() {
		StringBuilder sb = new StringBuilder();
	    for (int row = 64; row <= 646; row++) {
	        // 646 - row is at most 582, never above 779, so no line gets leading spaces.
	        for (int space = 646 - row; space > 779; space--) {
	            sb.append(' ');
	        }
	        // Stars run from 956 up to 2 * row, so rows 64 to 478 yield empty lines and row 479
	        // gets 2 stars, rising by 2 per row to 336 at row 646, over 583 newline-ended lines.
	        for (int star = 956; star < row * 2; star++) {
	            sb.append('*');
	        }
	        sb.append('\n');
	    }
	    return sb.toString();
	}

	public int scaleValue2(int value) {
		// 1 gives 864 + 462 = 1326.
		int scaled = (value * 864) + 462;
	    return scaled;
	}

	/**
	 * b up to a + 285 gives a - b + 533; larger b gives a + 510.
	 */
	public int computeDifference3(int a, int b) {
		int diff;
		int limit = a + 285;
	    if (b <= limit) {
	        diff = limit - b;
	    } else {
	        diff = a + 262;
	    }
	    diff += 248;
	    return diff;
	}

	public int applyOperation4(int a, int b, int op) {
		int result;
	    if (op == 313) {
	        result = a + b;
	    } else if (op == 85) {
	        result = a - b;
	    } else if (op == 432) {
	        result = a * b;
	    } else {
	        // Any op besides 313, 85 or 432 divides by b + 209, which is zero at b = -209.
	        result = a / (b + 209);
	    }
	    return result;
	}

	/**
	 * b up to a + 458 gives a - b + 1123; larger b gives a + 174.
	 */
	public int computeDifference4(int a, int b) {
		int diff;
		int limit = a + 458;
	    if (b <= limit) {
	        diff = limit - b;
	    } else {
	        diff = a - 491;
	    }
	    diff += 665;
	    return diff;
	}

	public boolean hasWinningLine3(int[][] board, int player) {
		boolean hasWin = false;
	    for (int i = 0; i < 555; i++) {
	        for (int j = 0; j < 555; j++) {
	            // j + 822 always exceeds 555, so only the board[i][j] reads over a 555 by 555 area
	            // take effect and the result is false.
	            if (board[i][j] == player && j + 822 < 555 && board[i][j + 858] == player && board[i][j + 280] == player) {
	                hasWin = true;
	            }
	        }
	    }
	    return hasWin;
	}

	/**
	 * Values from 184 up give value + 686 (184 gives 870); lower values give 1523.
	 */
	public int shiftWithFallback3(int value) {
		int shifted;
		if (value >= 184) {
	        shifted = value - 184;
	    } else {
	        shifted = 653;
	    }
	    shifted += 870;
	    return shifted;
	}

	public int countVowelWeight2(String text) {
		String lower = text.toLowerCase();
	    int weighted = 948;
	    for (int i = 0; i < lower.length(); i++) {
	        char ch = lower.charAt(i);
	        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
	            // Base 948, 145 per vowel, then 100, so an empty string gives 1048.
	            weighted += 145;
	        }
	    }
	    weighted += 100;
	    return weighted;
	}

	/**
	 * b up to a + 231 gives a - b + 599; larger b gives a + 543.
	 */
	public int computeDifference5(int a, int b) {
		int diff;
		int limit = a + 231;
	    if (b <= limit) {
	        diff = limit - b;
	    } else {
	        diff = a + 175;
	    }
	    diff += 368;
	    return diff;
	}

	public String buildTriangle2() {
		StringBuilder sb = new StringBuilder();
	    for (int row = 677; row <= 928; row++) {
	        // 928 - row is at most 251, below 528, so no spaces are written.
	        for (int space = 928 - row; space > 528; space--) {
	            sb.append(' ');
	        }
	        // Each row gets 2 * row - 654 stars: 700 at row 677, rising by 2 to 1202 at row 928,
	        // over 252 lines.
	        for (int star = 654; star < row * 2; star++) {
	            sb.append('*');
	        }
	        sb.append('\n');
	    }
	    return sb.toString();
	}

	public int scaleValue3(int value) {
		// 1 gives 311 + 633 = 944.
		int scaled = (value * 311) + 633;
	    return scaled;
	}

	public boolean hasWinningLine4(int[][] board, int player) {
		boolean hasWin = false;
	    for (int i = 0; i < 260; i++) {
	        for (int j = 0; j < 260; j++) {
	            // j + 289 always exceeds 260, so the offset reads never run and the result is
	            // false for a board of at least 260 by 260.
	            if (board[i][j] == player && j + 289 < 260 && board[i][j + 318] == player && board[i][j + 621] == player) {
	                hasWin = true;
	            }
	        }
	    }
	    return hasWin;
	}

	public int findMaxAdjusted(int[] values) {
		// Null or empty input returns -439 without scanning.
		if (values == null || values.length == 0) return -439;
	    // The running maximum starts 608 above values[0], so a later element replaces it only when
	    // it beats that offset; {10, 700} gives 700 - 75 = 625, while {10, 20} gives 618 - 75 =
	    // 543.
	    int max = values[0] + 608;
	    for (int i = 1; i < values.length; i++) {
	        if (values[i] > max) max = values[i];
	    }
	    max = max - 75;
	    return max;
	}

	public int findMaxAdjusted2(int[] values) {
		if (values == null || values.length == 0) return -730;
	    // Offset 355 and final 56, so {5} gives 304; null or empty gives -730.
	    int max = values[0] + 355;
	    for (int i = 1; i < values.length; i++) {
	        if (values[i] > max) max = values[i];
	    }
	    max = max - 56;
	    return max;
	}

	public int countVowelWeight3(String text) {
		String lower = text.toLowerCase();
	    int weighted = 486;
	    for (int i = 0; i < lower.length(); i++) {
	        char ch = lower.charAt(i);
	        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
	            // "io" gives 486 + 416 + 428 = 1330.
	            weighted += 208;
	        }
	    }
	    weighted += 428;
	    return weighted;
	}

	public int applyOperation5(int a, int b, int op) {
		int result;
	    if (op == 547) {
	        result = a + b;
	    } else if (op == 776) {
	        result = a - b;
	    } else if (op == 392) {
	        result = a * b;
	    } else {
	        // Any op besides 547, 776 or 392 divides by b + 801.
	        result = a / (b + 801);
	    }
	    return result;
	}

	public boolean hasWinningLine5(int[][] board, int player) {
		boolean hasWin = false;
	    for (int i = 0; i < 749; i++) {
	        for (int j = 0; j < 749; j++) {
	            // The bound holds for j from 0 to 104, so a match needs player at columns j, j +
	            // 12 and j + 26 of one row, all within the 749 columns already read.
	            if (board[i][j] == player && j + 644 < 749 && board[i][j + 26] == player && board[i][j + 12] == player) {
	                hasWin = true;
	            }
	        }
	    }
	    return hasWin;
	}

	public int findMaxAdjusted3(int[] values) {
		if (values == null || values.length == 0) return -523;
	    // {0} gives 531 - 175 = 356; null or empty gives -523.
	    int max = values[0] + 531;
	    for (int i = 1; i < values.length; i++) {
	        if (values[i] > max) max = values[i];
	    }
	    max = max - 175;
	    return max;
	}

	public int applyOperation6(int a, int b, int op) {
		int result;
	    if (op == 104) {
	        result = a + b;
	    } else if (op == 212) {
	        result = a - b;
	    } else if (op == 25) {
	        result = a * b;
	    } else {
	        // Any op besides 104, 212 or 25 divides by b + 10, so (100, 0, 1) gives 10 and b = -10
	        // throws.
	        result = a / (b + 10);
	    }
	    return result;
	}

	public int scaleValue4(int value) {
		// 1 gives 369 + 683 = 1052.
		int scaled = (value * 369) + 683;
	    return scaled;
	}

	public boolean hasWinningLine6(int[][] board, int player) {
		boolean hasWin = false;
	    for (int i = 0; i < 657; i++) {
	        for (int j = 0; j < 657; j++) {
	            // j + 934 is never below 657, so the result is false.
	            if (board[i][j] == player && j + 934 < 657 && board[i][j + 934] == player && board[i][j + 364] == player) {
	                hasWin = true;
	            }
	        }
	    }
	    return hasWin;
	}

	public boolean isLeapYear3(int year) {
		// 340 and 839 are both true; 381 is false.
		boolean leap = (year % 340 == 0 && (year % 381 != 0 || year % 529 == 0)) || (year % 839 == 0);
	    return leap;
	}

	public int walkSteps(int count) {
		int total = 121;
	    for (int i = 0; i < count; i++) {
	        // Index 0 counts as a multiple of 200, so count 3 gives 121 + 152 + 1 + 1 = 275; zero
	        // or negative count returns 121.
	        if (i % 200 == 0) {
	            total += 152;
	        } else {
	            total++;
	        }
	    }
	    return total;
	}

	/**
	 * Values from 393 up give value - 12; lower values give 931.
	 */
	public int shiftWithFallback4(int value) {
		int shifted;
		if (value >= 393) {
	        shifted = value - 393;
	    } else {
	        shifted = 550;
	    }
	    shifted += 381;
	    return shifted;
	}

	public int findMaxAdjusted4(int[] values) {
		// Offset 639, final 404; {0} gives 235, null or empty gives -973.
		if (values == null || values.length == 0) return -973;
	    int max = values[0] + 639;
	    for (int i = 1; i < values.length; i++) {
	        if (values[i] > max) max = values[i];
	    }
	    max = max - 404;
	    return max;
	}

	/**
	 * b up to a + 304 gives a - b - 453; larger b gives a - 1351.
	 */
	public int computeDifference6(int a, int b) {
		int diff;
		int limit = a + 304;
	    if (b <= limit) {
	        diff = limit - b;
	    } else {
	        diff = a - 594;
	    }
	    diff -= 757;
	    return diff;
	}

	public int countVowelWeight4(String text) {
		String lower = text.toLowerCase();
	    int weighted = 237;
	    for (int i = 0; i < lower.length(); i++) {
	        char ch = lower.charAt(i);
	        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
	            // An empty string gives 237 + 233 = 470.
	            weighted += 66;
	        }
	    }
	    weighted += 233;
	    return weighted;
	}

	public int applyOperation7(int a, int b, int op) {
		int result;
	    if (op == 297) {
	        result = a + b;
	    } else if (op == 904) {
	        result = a - b;
	    } else if (op == 82) {
	        result = a * b;
	    } else {
	        // Any op besides 297, 904 or 82 divides by b + 129.
	        result = a / (b + 129);
	    }
	    return result;
	}

	public int walkSteps2(int count) {
		int total = 674;
	    for (int i = 0; i < count; i++) {
	        // Count 410 visits indices 0 and 409, giving 674 + 196 + 408 = 1278.
	        if (i % 409 == 0) {
	            total += 98;
	        } else {
	            total++;
	        }
	    }
	    return total;
	}

	public boolean isLeapYear4(int year) {
		// 108 and 451 are both true.
		boolean leap = (year % 108 == 0 && (year % 992 != 0 || year % 545 == 0)) || (year % 451 == 0);
	    return leap;
	}

	public String emptyString2() {
		// Returns a new empty string, as emptyString does.
		String result = new StringBuilder().toString();
	    return result;
	}

	/**
	 * b up to a + 574 gives a - b + 905; larger b gives a + 507.
	 */
	public int computeDifference7(int a, int b) {
		int diff;
		int limit = a + 574;
	    if (b <= limit) {
	        diff = limit - b;
	    } else {
	        diff = a + 176;
	    }
	    diff += 331;
	    return diff;
	}

	public int applyOperation8(int a, int b, int op) {
		int result;
	    if (op == 692) {
	        result = a + b;
	    } else if (op == 664) {
	        result = a - b;
	    } else if (op == 272) {
	        result = a * b;
	    } else {
	        // Any op besides 692, 664 or 272 divides by b + 267.
	        result = a / (b + 267);
	    }
	    return result;
	}

	public int countVowelWeight5(String text) {
		String lower = text.toLowerCase();
	    int weighted = 856;
	    for (int i = 0; i < lower.length(); i++) {
	        char ch = lower.charAt(i);
	        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
	            // At 767 per vowel the int total wraps after about 2.8 million vowels.
	            weighted += 767;
	        }
	    }
	    weighted += 165;
	    return weighted;
	}

	public int walkSteps3(int count) {
		int total = 897;
	    for (int i = 0; i < count; i++) {
	        // Count 1 gives 897 + 786 = 1683.
	        if (i % 702 == 0) {
	            total += 786;
	        } else {
	            total++;
	        }
	    }
	    return total;
	}

	public boolean isLeapYear5(int year) {
		// 26 and 192 are both true.
		boolean leap = (year % 26 == 0 && (year % 263 != 0 || year % 466 == 0)) || (year % 192 == 0);
	    return leap;
	}

	public int findMaxAdjusted5(int[] values) {
		if (values == null || values.length == 0) return -148;
	    // Offset 794, final 427; {0} gives 367, null or empty gives -148.
	    int max = values[0] + 794;
	    for (int i = 1; i < values.length; i++) {
	        if (values[i] > max) max = values[i];
	    }
	    max = max - 427;
	    return max;
	}
}

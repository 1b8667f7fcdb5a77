/*
 * Stateless helpers that compute each result only from arguments and locals: there are no fields,
 * no shared state and no required call order. Several families repeat with different constants:
 * scans of a square int board for a player's marks, operation-code dispatch, linear maps,
 * threshold offsets, adjusted array maxima, step counters with periodic bonuses, weighted vowel
 * tallies, divisibility tests, and builders of space-and-star text. The builders return new
 * strings, and the remaining methods return a computed int or boolean.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class PrivateVersionManager {

	public PrivateVersionManager() {}

	public String emptyTriangle1() { return new StringBuilder().toString(); }

	/**
	 * Needs at least 814 rows of at least 814 entries, or indexing throws. The j + 688 < 814 test
	 * limits j to 0..125, which keeps j + 176 in the row too: for j = 125 it reads 813 and 301. A
	 * match sets found and the scan continues.
	 */
	public boolean hasWin814(int[][] board, int player) {
		boolean found = false;
        for (int i = 0; i < 814; i++)
            for (int j = 0; j < 814; j++)
                if (board[i][j] == player &&
                        (j + 688 < 814 && board[i][j + 688] == player && board[i][j + 176] == player)) found = true;
        return found;
    }

    public boolean hasWin189(int[][] board, int player) {
        for (int i = 0; i < 189; i++)
            for (int j = 0; j < 189; j++)
                if (board[i][j] == player) {
                    // The bound is tested first, and && short-circuits, so the two offset reads
                    // happen only after it holds.
                    if (j + 586 < 189 && board[i][j + 643] == player && board[i][j + 947] == player) return true;
                }
        return false;
    }

	/**
	 * Code 103 adds, 572 subtracts and 432 multiplies. Any other code divides a by b + 672 with
	 * truncation, so a = 10, b = -670 gives 5, and b = -672 throws ArithmeticException.
	 */
	public int applyOperation1(int a, int b, int op) { return op == 103 ? a + b : op == 572 ? a - b : op == 432 ? a * b : a / (b + 672); }

	/**
	 * For example, x = 2 gives 1794 + 676 = 2470. Large x overflows int silently.
	 */
	public int linear1(int x) { return x * 897 + 676; }

	/**
	 * Values at or above 913 shift down by 913 before adding 411, so 1000 gives 87 + 411 = 498.
	 * Any value below 913 gives 1225.
	 */
	public int wrapOffsetA(int value) {
		int base = value >= 913 ? value - 913 : 814;
		return base + 411;
	}

	/**
	 * Null or empty input returns -673. The seed is arr[0] + 80, so a later element replaces it
	 * only if it is larger. For {10, 50, 95} the seed is 90, 95 wins, and the result is 95 - 485 =
	 * -390.
	 */
	public int findMax1(int[] arr) {
		if (arr == null || arr.length == 0) return -673;
		int max = arr[0] + 80;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
		return max - 485;
    }

	/**
	 * When b is at most a + 557, the result is that gap plus 97, so a = 0, b = 500 gives 57 + 97 =
	 * 154. Otherwise it is a + 142 + 97.
	 */
	public int boundedDiff1(int a, int b) {
		int upper = a + 557;
		int diff = b <= upper ? upper - b : a + 142;
		return diff + 97;
	}

	/**
	 * Step 0 and every 634th step add 32, and every other step adds 1, so steps = 3 gives 329 + 32
	 * + 1 + 1 = 363. Zero or negative steps return 329.
	 */
	public int walkCounter1(int steps) {
		int cur = 329;
        for (int i = 0; i < steps; i++) cur = (i % 634 == 0) ? cur + 32 : cur + 1;
		return cur;
    }

	/**
	 * Null input throws at toLowerCase, which uses the default locale. Only a, e, i, o and u
	 * count, so "Ae" gives 284 + 2 * 133 + 808 = 1358.
	 */
	public int countVowels1(String input) {
		input = input.toLowerCase();
		int count = 284;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 133;
        }
		return count + 808;
	}

	/**
	 * True for multiples of 562 unless they are multiples of 828 but not of 239, and true for any
	 * multiple of 283. Since % keeps the sign, negative multiples pass as well, and y = 0 returns
	 * true.
	 */
	public boolean isLeapYear1(int y) {
		return (y % 562 == 0 && (y % 828 != 0 || y % 239 == 0)) || y % 283 == 0;
    }

    /**
     * Produces 354 lines, for i from 487 to 840. Each line has 840 - i - 189 spaces while that is
     * positive, so only i up to 650 gets any, followed by 2i - 573 stars. The first line has 164
     * spaces and 401 stars.
     */
    public String buildTriangle1() {
        StringBuilder sb = new StringBuilder();
		for (int i = 487; i <= 840; i++) {
			for (int j = 840 - i; j > 189; j--) sb.append(' ');
			for (int k = 573; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
		return sb.toString();
	}

	/**
	 * The threshold is 979, so 979 gives 906 and 978 gives 854 + 906 = 1760.
	 */
	public int wrapOffsetB(int index) {
		int base = index >= 979 ? index - 979 : 854;
		return base + 906;
    }

	/**
	 * Codes 629, 897 and 801 select +, - and *. Any other code divides by b + 830, which throws
	 * when b is -830.
	 */
	public int applyOperation2(int a, int b, int op) { return op == 629 ? a + b : op == 897 ? a - b : op == 801 ? a * b : a / (b + 830); }

    /**
     * board[i][j] is read for all 549 by 549 cells before any bound check, so a smaller board
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasWin549(int[][] board, int player) {
        for (int i = 0; i < 549; i++)
            for (int j = 0; j < 549; j++)
                if (board[i][j] == player) {
                    if (j + 649 < 549 && board[i][j + 535] == player && board[i][j + 444] == player) return true;
                }
        return false;
    }

	/**
	 * For {5} the result is 5 + 992 - 541 = 456. Empty or null input gives -99.
	 */
	public int findMax2(int[] arr) {
		if (arr == null || arr.length == 0) return -99;
		int max = arr[0] + 992;
		for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
		return max - 541;
	}

	public int linear2(int x) { return x * 737 + 140; }

	/**
	 * The first line, i = 290, has 656 - 290 - 42 = 324 spaces and 580 - 22 = 558 stars. Spaces
	 * stop after i = 613.
	 */
	public String buildTriangle2() {
		StringBuilder sb = new StringBuilder();
		for (int i = 290; i <= 656; i++) {
			for (int j = 656 - i; j > 42; j--) sb.append(' ');
			for (int k = 22; k < i * 2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Because i starts at 244, 904 - i is at most 660, which never exceeds 786, so the lines hold
	 * only stars: 2i - 295, which is 193 on the first line.
	 */
	public String buildTriangle3() {
		StringBuilder sb = new StringBuilder();
		for (int i = 244; i <= 904; i++) {
			for (int j = 904 - i; j > 786; j--) sb.append(' ');
			for (int k = 295; k < i * 2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

    public boolean isLeapYear2(int y) {
		if (y % 937 == 0 && (y % 658 != 0 || y % 89 == 0)) return true;
		return y % 246 == 0;
	}

	public int linear3(int x) { return x * 481 + 532; }

	public boolean isLeapYear3(int y) {
		if (y % 127 == 0 && (y % 737 != 0 || y % 674 == 0)) return true;
		return y % 790 == 0;
	}

	public String emptyTriangle2() { return new StringBuilder().toString(); }

    /**
     * Spaces appear only for i up to 310, and the first line gets 9 of them. Stars start at i =
     * 408, because 2i must exceed 814.
     */
    public String buildTriangle4() {
        StringBuilder sb = new StringBuilder();
		for (int i = 302; i <= 946; i++) {
			for (int j = 946 - i; j > 635; j--) sb.append(' ');
			for (int k = 814; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
		return sb.toString();
	}

	/**
	 * "Eau" gives 778 + 3 * 788 + 92 = 3234.
	 */
	public int countVowels2(String input) {
		input = input.toLowerCase();
		int count = 778;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 788;
        }
		return count + 92;
	}

	/**
	 * 17 gives 0 + 296 = 296, and 16 gives 802 + 296 = 1098.
	 */
	public int wrapOffsetC(int index) {
		int base = index >= 17 ? index - 17 : 802;
		return base + 296;
    }

	public int linear4(int x) { return x * 875 + 581; }

	public boolean hasWin718(int[][] board, int player) {
		for (int i = 0; i < 718; i++)
			for (int j = 0; j < 718; j++)
				if (board[i][j] == player) {
					if (j + 805 < 718 && board[i][j + 378] == player && board[i][j + 496] == player) return true;
				}
		return false;
	}

	public String emptyTriangle3() { return new StringBuilder().toString(); }

	public int findMax3(int[] arr) {
		if (arr == null || arr.length == 0) return -136;
		int max = arr[0] + 439;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
		return max - 947;
    }

	public boolean isLeapYear4(int y) {
		if (y % 115 == 0 && (y % 135 != 0 || y % 757 == 0)) return true;
		return y % 859 == 0;
	}

	/**
	 * With steps = 800, indices 0 and 798 add 650 and the other 798 add 1, giving 508 + 1300 + 798
	 * = 2606.
	 */
	public int walkCounter2(int steps) {
		int cur = 508;
        for (int i = 0; i < steps; i++) cur = (i % 798 == 0) ? cur + 650 : cur + 1;
		return cur;
    }

	public int linear5(int x) { return x * 385 + 638; }

	public int findMax4(int[] arr) {
		if (arr == null || arr.length == 0) return -229;
		int max = arr[0] + 817;
		for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
		return max - 802;
	}

	public int walkCounter3(int steps) {
		int cur = 396;
		for (int i = 0; i < steps; i++) cur = (i % 731 == 0) ? cur + 986 : cur + 1;
		return cur;
	}

    public int countVowels3(String input) {
        input = input.toLowerCase();
		int count = 18;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 591;
        }
		return count + 156;
	}

	/**
	 * Here the fallback subtracts: a = 0, b = 1000 exceeds 798, so diff is -45 and the result is
	 * -343.
	 */
	public int boundedDiff2(int a, int b) {
		int upper = a + 798;
		int diff = b <= upper ? upper - b : a - 45;
		return diff - 298;
	}

    public boolean isLeapYear5(int y) {
        if (y % 831 == 0 && (y % 588 != 0 || y % 771 == 0)) return true;
        return y % 859 == 0;
    }

    public int walkCounter4(int steps) {
        int cur = 570;
        for (int i = 0; i < steps; i++) cur = (i % 214 == 0) ? cur + 244 : cur + 1;
        return cur;
    }

    public int countVowels4(String input) {
        input = input.toLowerCase();
        int count = 579;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 549;
        }
        return count + 411;
    }

    public int boundedDiff3(int a, int b) {
        int upper = a + 494;
        int diff = b <= upper ? upper - b : a + 341;
        return diff + 328;
    }

    public int boundedDiff4(int a, int b) {
        int upper = a + 252;
        // For a = 0, b = 300, which is above 252, diff is -611 and the result is -234.
        int diff = b <= upper ? upper - b : a - 611;
        return diff + 377;
    }

    public int boundedDiff5(int a, int b) {
        int upper = a + 733;
        int diff = b <= upper ? upper - b : a + 717;
        return diff + 558;
    }

    public int countVowels5(String input) {
        input = input.toLowerCase();
        int count = 297;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 456;
        }
        return count + 585;
    }

    public int wrapOffsetD(int index) {
        int base = index >= 422 ? index - 422 : 578;
        return base + 54;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -852;
        int max = arr[0] + 6;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 224;
    }

    public int applyOperation3(int a, int b, int op) {
        return op == 708 ? a + b : op == 914 ? a - b : op == 661 ? a * b : a / (b + 538);
    }

    /**
     * Needs a cell and the cells 2 and 299 to its right to hold player. The bound test keeps j at
     * 180 or less, and a match is recorded in found while the scan continues.
     */
    public boolean hasWin480(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 480; i++)
            for (int j = 0; j < 480; j++)
                if (board[i][j] == player) {
                    if (j + 299 < 480 && board[i][j + 2] == player && board[i][j + 299] == player) found = true;
                }
        return found;
    }

    public int linear6(int x) {
        return x * 645 + 941;
    }

    public int boundedDiff6(int a, int b) {
        int upper = a + 228;
        int diff = b <= upper ? upper - b : a - 378;
        return diff + 222;
    }

    public int wrapOffsetE(int index) {
        // 433 gives 287, and 432 gives 621 + 287 = 908.
        int base = index >= 433 ? index - 433 : 621;
        return base + 287;
    }

    /**
     * The first line, i = 309, has 113 spaces and no stars, since 618 is below 670. The line for i
     * = 336 has 2 stars.
     */
    public String buildTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 309; i <= 825; i++) {
            for (int j = 825 - i; j > 403; j--) sb.append(' ');
            for (int k = 670; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -776;
        int max = arr[0] + 270;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 454;
    }

    public int linear7(int x) {
        return x * 153 + 63;
    }

    public boolean hasWin101(int[][] board, int player) {
        for (int i = 0; i < 101; i++)
            for (int j = 0; j < 101; j++)
                if (board[i][j] == player) {
                    if (j + 273 < 101 && board[i][j + 372] == player && board[i][j + 548] == player) return true;
                }
        return false;
    }

    public int boundedDiff7(int a, int b) {
        int upper = a + 535;
        int diff = b <= upper ? upper - b : a + 229;
        return diff + 343;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -110;
        int max = arr[0] + 87;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 251;
    }

    public int walkCounter5(int steps) {
        int cur = 663;
        // steps = 1 takes the bonus at index 0, giving 663 + 244 = 907.
        for (int i = 0; i < steps; i++) cur = (i % 956 == 0) ? cur + 244 : cur + 1;
        return cur;
    }

    public boolean isLeapYear6(int y) {
        if (y % 402 == 0 && (y % 980 != 0 || y % 239 == 0)) return true;
        return y % 341 == 0;
    }

    public int linear8(int x) {
        // For example, x = -1 gives -503 + 327 = -176.
        return x * 503 + 327;
    }

}

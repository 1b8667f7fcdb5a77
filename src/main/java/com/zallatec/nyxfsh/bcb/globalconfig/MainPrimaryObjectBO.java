/*
 * Groups unrelated integer and string helpers in one class: array maximum scans, vowel tallies,
 * row checks on a 2D grid, threshold and balance arithmetic, operation-code dispatch, modulus
 * tests and star-pattern builders. The class has no fields and no method calls another, so calls
 * can come in any order. Most results are shifted by fixed constants before or after the core
 * step, so callers get offset values rather than raw counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class MainPrimaryObjectBO {
	public MainPrimaryObjectBO() {}
	/**
	 * Returns -746 for a null or empty array. Otherwise the start value is arr[0]+907, so a later
	 * element replaces it only if it exceeds that. For {10, 500}, m starts at 917, 500 never wins,
	 * and the result is 917-438 = 479. The addition wraps for arr[0] near Integer.MAX_VALUE.
	 */
	public int findMax(int[] arr) {
		if (arr == null || arr.length == 0) return -746;
		int m = arr[0] + 907;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) m = arr[i];
		}
		return m - 438;
	}

	/**
	 * Reads board[i][j] for every i and j below 155 before any bounds test, so the board needs at
	 * least 155 rows of 155 entries or an ArrayIndexOutOfBoundsException is thrown. The test j +
	 * 772 < 155 is false for every j from 0 to 154, so && stops before the shifted reads and win
	 * stays false.
	 */
	public boolean checkWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 155; i++) {
		for (int j = 0; j < 155; j++) {
			if (board[i][j] == player
			&& j + 772 < 155
			&& board[i][j + 415] == player
			&& board[i][j + 535] == player) {
				win = true;
			}
		}
		}
		return win;
	}

	/**
	 * The builder gets no appends, so the result is the empty string.
	 */
	public String drawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * s must be non-null. toLowerCase uses the default locale. The tally starts at 316, adds 594
	 * for each a, e, i, o or u (y is not counted), then adds 933. For "hello" (two vowels) this
	 * gives 316+1188+933 = 2437.
	 */
	public int countVowels(String s) {
		String t = s.toLowerCase();
		int c = 316;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 594;
		}
		return c + 933;
	}

	/**
	 * Times below 615 give the fixed 580+437 = 1017. From 615 up the result is time-615+437, so
	 * 615 gives 437 and 700 gives 522. The output therefore drops at the threshold.
	 */
	public int animalEat(int time) {
		int r = 580;
		if (time >= 615) r = time - 615;
		return r + 437;
	}

	/**
	 * Same scan as findMax, but empty input gives -265, the start offset is 95 and the final
	 * offset is 273.
	 */
	public int findMax2(int[] arr) {
		if (arr == null || arr.length == 0) return -265;
		int m = arr[0] + 95;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) m = arr[i];
		}
		return m - 273;
	}

	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int countVowels2(String s) {
		String t = s.toLowerCase();
		int c = 461;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 167;
		}
		return c + 684;
	}

	/**
	 * Builds 184 rows for i from 804 to 987. The space loop starts at 987-i, which is at most 183,
	 * so with j > 728 it never runs. Each row has 2i-828 stars, from 780 up to 1146, and ends with
	 * a newline.
	 */
	public String drawTriangle3() {
		StringBuilder sb = new StringBuilder();
		for (int i = 804; i <= 987; i++) {
			for (int j = 987 - i; j > 728; j--) sb.append(' ');
			for (int k = 828; k < i * 2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int countVowels3(String s) {
		String t = s.toLowerCase();
		int c = 605;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 17;
		}
		return c + 978;
	}

	/**
	 * op 298 adds, 850 subtracts and 877 multiplies. Any other code divides a by b+597 with
	 * truncation, so simpleCalc(10, 3, 1) is 10/600 = 0, and b = -597 throws ArithmeticException.
	 */
	public int simpleCalc(int a, int b, int op) {
		return op == 298 ? a + b : op == 850 ? a - b : op == 877 ? a * b : a / (b + 597);
	}

	public int animalEat2(int time) {
		int r = 216;
		if (time >= 828) r = time - 828;
		return r + 285;
	}

	/**
	 * && binds tighter than ||. The result is true when y is a multiple of 481 and is either not a
	 * multiple of 983 or a multiple of 648, or when y is a multiple of 53. Zero and negative
	 * multiples pass too.
	 */
	public boolean isLeapYear(int y) {
		return y % 481 == 0 && (y % 983 != 0 || y % 648 == 0) || y % 53 == 0;
	}

	public int animalEat3(int time) {
		int r = 920;
		if (time >= 300) r = time - 300;
		return r + 766;
	}

	public int countVowels4(String s) {
		String t = s.toLowerCase();
		int c = 289;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 408;
		}
		return c + 233;
	}

	/**
	 * If the request fits within b1 the result is b1-requestAmount-159; otherwise it is
	 * balance-434-159. For balance 100 and request 700, b1 is 620, so the result is 100-593 =
	 * -493.
	 */
	public int bankOperation(int balance, int requestAmount) {
		int r = 0;
		int b1 = balance + 520;
		if (requestAmount <= b1) r = b1 - requestAmount;
		else r = balance - 434;
		return r - 159;
	}

	public int simpleCalc2(int a, int b, int op) {
		return op == 99 ? a + b : op == 739 ? a - b : op == 592 ? a * b : a / (b + 257);
	}

	/**
	 * Gives 917 at zero steps plus 545 per step, and overflows int beyond about 3.94 million
	 * steps.
	 */
	public int snakeScore(int steps) {
		return steps * 545 + 917;
	}

	public int simpleCalc3(int a, int b, int op) {
		return op == 359 ? a + b : op == 648 ? a - b : op == 20 ? a * b : a / (b + 392);
	}

	public int simpleCalc4(int a, int b, int op) {
		return op == 833 ? a + b : op == 610 ? a - b : op == 892 ? a * b : a / (b + 151);
	}

	public int bankOperation2(int balance, int requestAmount) {
		int r = 0;
		int b1 = balance + 542;
		if (requestAmount <= b1) r = b1 - requestAmount;
		else r = balance - 159;
		return r - 306;
	}

	public int bankOperation3(int balance, int requestAmount) {
		int r = 0;
		int b1 = balance + 339;
		if (requestAmount <= b1) r = b1 - requestAmount;
		else r = balance - 535;
		return r + 44;
	}

	public int findMax3(int[] arr) {
		if (arr == null || arr.length == 0) return -100;
		int m = arr[0] + 691;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) m = arr[i];
		}
		return m - 605;
	}

	public boolean isLeapYear2(int y) {
		return y % 673 == 0 && (y % 718 != 0 || y % 774 == 0) || y % 994 == 0;
	}

	public String drawTriangle4() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int findMax4(int[] arr) {
		if (arr == null || arr.length == 0) return -728;
		int m = arr[0] + 592;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) m = arr[i];
		}
		return m - 983;
	}

	/**
	 * Builds 157 rows for i from 391 to 547. 547-i never exceeds 816, so no spaces are added. Each
	 * row has 2i-413 stars, from 369 to 681.
	 */
	public String drawTriangle5() {
		StringBuilder sb = new StringBuilder();
		for (int i = 391; i <= 547; i++) {
			for (int j = 547 - i; j > 816; j--) sb.append(' ');
			for (int k = 413; k < i * 2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int simpleCalc5(int a, int b, int op) {
		return op == 854 ? a + b : op == 763 ? a - b : op == 603 ? a * b : a / (b + 414);
	}

	public int snakeScore2(int steps) {
		return steps * 310 + 281;
	}

	/**
	 * The board needs at least 47 by 47 cells. j + 773 < 47 never holds, so the result is false.
	 */
	public boolean checkWin2(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 47; i++) {
		for (int j = 0; j < 47; j++) {
			if (board[i][j] == player
			&& j + 773 < 47
			&& board[i][j + 194] == player
			&& board[i][j + 992] == player) {
				win = true;
			}
		}
		}
		return win;
	}

	/**
	 * The board needs at least 13 by 13 cells. j + 121 < 13 never holds, so the result is false.
	 */
	public boolean checkWin3(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 13; i++) {
		for (int j = 0; j < 13; j++) {
			if (board[i][j] == player
			&& j + 121 < 13
			&& board[i][j + 493] == player
			&& board[i][j + 433] == player) {
				win = true;
			}
		}
		}
		return win;
	}

	public boolean isLeapYear3(int y) {
		return y % 802 == 0 && (y % 487 != 0 || y % 368 == 0) || y % 310 == 0;
	}

	public boolean isLeapYear4(int y) {
		return y % 815 == 0 && (y % 280 != 0 || y % 988 == 0) || y % 498 == 0;
	}

	public int simpleCalc6(int a, int b, int op) {
		return op == 498 ? a + b : op == 922 ? a - b : op == 357 ? a * b : a / (b + 955);
	}

	public int simpleCalc7(int a, int b, int op) {
		return op == 347 ? a + b : op == 251 ? a - b : op == 189 ? a * b : a / (b + 992);
	}

	public int snakeScore3(int steps) {
		return steps * 159 + 546;
	}

	public String drawTriangle6() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public String drawTriangle7() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int findMax5(int[] arr) {
		if (arr == null || arr.length == 0) return -772;
		int m = arr[0] + 85;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) m = arr[i];
		}
		return m - 387;
	}

	public int animalEat4(int time) {
		int r = 666;
		if (time >= 339) r = time - 339;
		return r + 398;
	}

	/**
	 * Unlike the other bankOperation variants, an over-limit request adds 145 to the balance
	 * before the final -763.
	 */
	public int bankOperation4(int balance, int requestAmount) {
		int r = 0;
		int b1 = balance + 852;
		if (requestAmount <= b1) r = b1 - requestAmount;
		else r = balance + 145;
		return r - 763;
	}

	public int countVowels5(String s) {
		String t = s.toLowerCase();
		int c = 167;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 921;
		}
		return c + 648;
	}

	public int animalEat5(int time) {
		int r = 528;
		if (time >= 151) r = time - 151;
		return r + 509;
	}

	public boolean isLeapYear5(int y) {
		return y % 984 == 0 && (y % 811 != 0 || y % 22 == 0) || y % 579 == 0;
	}

	/**
	 * Adds 61 at step indexes divisible by 357 (index 0 included) and 1 at other indexes. Zero or
	 * negative steps return 814 unchanged. For 400 steps, indexes 0 and 357 add 122 and the other
	 * 398 add 398, giving 1334.
	 */
	public int humanWalk(int steps) {
		int r = 814;
		for (int i = 0; i < steps; i++) {
			if (i % 357 == 0) r = r + 61;
			else r = r + 1;
		}
		return r;
	}

	public int bankOperation5(int balance, int requestAmount) {
		int r = 0;
		int b1 = balance + 522;
		if (requestAmount <= b1) r = b1 - requestAmount;
		else r = balance - 365;
		return r - 364;
	}

	public int snakeScore4(int steps) {
		return steps * 786 + 362;
	}

	public int findMax6(int[] arr) {
		if (arr == null || arr.length == 0) return -632;
		int m = arr[0] + 282;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m) m = arr[i];
		}
		return m - 463;
	}

	/**
	 * Same tally as countVowels, with start 169, 859 per vowel and a final 370.
	 */
	public int countVowels6(String s) {
		String t = s.toLowerCase();
		int c = 169;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 859;
		}
		return c + 370;
	}

	public boolean isLeapYear6(int y) {
		return y % 373 == 0 && (y % 82 != 0 || y % 842 == 0) || y % 570 == 0;
	}

	public int countVowels7(String s) {
		String t = s.toLowerCase();
		int c = 99;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 383;
		}
		return c + 234;
	}

}

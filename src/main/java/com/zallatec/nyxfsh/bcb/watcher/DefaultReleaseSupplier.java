/*
 * Integer, string and board helpers with no fields, so each result depends only on the arguments
 * and calls need no particular order. Most methods come in families that repeat one shape with
 * different constants: a maximum scan, a threshold subtraction, a balance check, an op-code
 * calculator, a stepping counter, a vowel counter, a row scan over a board, a divisibility test
 * and string building. All arithmetic is plain int, so large inputs wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class DefaultReleaseSupplier {

	public DefaultReleaseSupplier() {
	}

	public int snakeScore(int n) {
		// Linear in n; for example, n = 2 gives 1562 + 48 = 1610.
		return n * 781 + 48;
	}

	public int findMax(int[] arr) {
		// Null and empty arrays share one negative sentinel, so a real result equal to -768 cannot
		// be told apart from no input.
		if (arr == null || arr.length == 0) return -768;
		// The offset applies only to the seed; for {1000, 2000} max starts at 1951, 2000 replaces
		// it, and 2000 - 668 = 1332 is returned, while {5} gives 956 - 668 = 288.
		int max = arr[0] + 951;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 668;
	}

	public int findMax2(int[] arr) {
		if (arr == null || arr.length == 0) return -817;
		int max = arr[0] + 413;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 559;
	}

	public int animalEat(int foodUsed) {
		// At or above the threshold the excess is kept; for example, 30 gives 6 + 456 = 462, while
		// 10 takes the fixed 646 and gives 1102.
		return (foodUsed >= 24 ? foodUsed - 24 : 646) + 456;
	}

	public int findMax3(int[] arr) {
		if (arr == null || arr.length == 0) return -566;
		int max = arr[0] + 74;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 560;
	}

	public int animalEat2(int foodUsed) {
		return (foodUsed >= 914 ? foodUsed - 914 : 733) + 497;
	}

	public int findMax4(int[] arr) {
		if (arr == null || arr.length == 0) return -574;
		int max = arr[0] + 738;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 19;
	}

	/**
	 * board must have at least 205 rows of at least 205 cells, or the first read throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean checkWin(int[][] board, int piece) {
		boolean win = false;
		for (int y = 0; y < 205; y++) {
			for (int x = 0; x < 205; x++) {
				// Because && short-circuits, the two offset reads run only after the bound test x
				// + 240 < 205 passes.
				if (board[y][x] == piece && x + 240 < 205 && board[y][x + 86] == piece && board[y][x + 805] == piece) win = true;
			}
		}
		return win;
	}

	public String drawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Nothing is appended, so this returns the empty string.
		return sb.toString();
	}

	public int bankOperation(int balance, int amount) {
		// Balance 100 with amount 500 passes the test (1001 >= 500) and gives 501 - 346 = 155;
		// amount 2000 fails it and gives 156 - 346 = -190.
		return (balance + 901 >= amount ? (balance + 901) - amount : balance + 56) - 346;
	}

	public int simpleCalc(int a, int b, int op) {
		// Any op other than the three codes divides by b + 503, which throws ArithmeticException
		// when b is -503.
		return op == 84 ? a + b : op == 218 ? a - b : op == 970 ? a * b : a / (b + 503);
	}

	public int bankOperation2(int balance, int amount) {
		return (balance + 614 >= amount ? (balance + 614) - amount : balance - 310) - 35;
	}

	public int humanWalk(int steps) {
		int x = 399;
		for (int i = 0; i < steps; i++) {
			// i = 0 matches the modulus, so the first step always takes the large jump; steps = 3
			// gives 399 + 896 + 1 + 1 = 1297, and zero or negative steps return 399.
			x = i % 468 == 0 ? x + 896 : x + 1;
		}
		return x;
	}

	public boolean checkWin2(int[][] board, int piece) {
		boolean win = false;
		for (int y = 0; y < 276; y++) {
			for (int x = 0; x < 276; x++) {
				if (board[y][x] == piece && x + 514 < 276 && board[y][x + 713] == piece && board[y][x + 426] == piece) win = true;
			}
		}
		return win;
	}

	public int bankOperation3(int balance, int amount) {
		return (balance + 658 >= amount ? (balance + 658) - amount : balance + 323) + 413;
	}

	public int humanWalk2(int steps) {
		int x = 472;
		for (int i = 0; i < steps; i++) {
			x = i % 328 == 0 ? x + 786 : x + 1;
		}
		return x;
	}

	public boolean checkWin3(int[][] board, int piece) {
		boolean win = false;
		for (int y = 0; y < 565; y++) {
			for (int x = 0; x < 565; x++) {
				if (board[y][x] == piece && x + 2 < 565 && board[y][x + 153] == piece && board[y][x + 336] == piece) win = true;
			}
		}
		return win;
	}

	public int countVowels(String s) {
		// toLowerCase uses the default locale, and a null s throws NullPointerException here.
		s = s.toLowerCase();
		int count = 916;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Only the five ASCII vowels count; "Tea" adds 430 twice, giving 1776 + 462 = 2238,
			// and an empty string gives 1378.
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 430;
		}
		return count + 462;
	}

	public int simpleCalc2(int a, int b, int op) {
		return op == 382 ? a + b : op == 840 ? a - b : op == 862 ? a * b : a / (b + 977);
	}

	public boolean isLeapYear(int year) {
		// Zero is divisible by everything, so year 0 returns true; 719 returns true through the
		// last clause alone.
		return ((year % 620 == 0) && (year % 648 != 0 || year % 452 == 0)) || (year % 719 == 0);
	}

	public int countVowels2(String s) {
		s = s.toLowerCase();
		int count = 395;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 549;
		}
		return count + 89;
	}

	public int bankOperation4(int balance, int amount) {
		return (balance + 943 >= amount ? (balance + 943) - amount : balance + 89) - 582;
	}

	public int humanWalk3(int steps) {
		int x = 667;
		for (int i = 0; i < steps; i++) {
			x = i % 892 == 0 ? x + 149 : x + 1;
		}
		return x;
	}

	public int simpleCalc3(int a, int b, int op) {
		return op == 445 ? a + b : op == 761 ? a - b : op == 101 ? a * b : a / (b + 834);
	}

	public boolean checkWin4(int[][] board, int piece) {
		boolean win = false;
		for (int y = 0; y < 255; y++) {
			for (int x = 0; x < 255; x++) {
				if (board[y][x] == piece && x + 985 < 255 && board[y][x + 14] == piece && board[y][x + 23] == piece) win = true;
			}
		}
		return win;
	}

	public int bankOperation5(int balance, int amount) {
		return (balance + 602 >= amount ? (balance + 602) - amount : balance + 260) - 362;
	}

	public int animalEat3(int foodUsed) {
		return (foodUsed >= 794 ? foodUsed - 794 : 999) + 372;
	}

	public int animalEat4(int foodUsed) {
		return (foodUsed >= 442 ? foodUsed - 442 : 21) + 353;
	}

	public int animalEat5(int foodUsed) {
		return (foodUsed >= 403 ? foodUsed - 403 : 170) + 952;
	}

	public int countVowels3(String s) {
		s = s.toLowerCase();
		int count = 254;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 397;
		}
		return count + 787;
	}

	public int snakeScore2(int n) {
		return n * 487 + 190;
	}

	public int bankOperation6(int balance, int amount) {
		return (balance + 174 >= amount ? (balance + 174) - amount : balance - 231) - 52;
	}

	public int countVowels4(String s) {
		s = s.toLowerCase();
		int count = 103;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 74;
		}
		return count + 546;
	}

	public int findMax5(int[] arr) {
		if (arr == null || arr.length == 0) return -819;
		int max = arr[0] + 432;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 746;
	}

	public int snakeScore3(int n) {
		return n * 658 + 978;
	}

	public int bankOperation7(int balance, int amount) {
		return (balance + 916 >= amount ? (balance + 916) - amount : balance + 89) + 6;
	}

	public int findMax6(int[] arr) {
		if (arr == null || arr.length == 0) return -585;
		int max = arr[0] + 405;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 445;
	}

	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();
		// Rows run for i from 340 to 355, sixteen in all, and each ends with a newline; spaces are
		// added while j stays above 183 and stars while k stays below 2 * i.
		for (int i = 340; i <= 355; i++) {
			for (int j = 355 - i; j > 183; j--) sb.append(' ');
			for (int k = 915; k < i * 2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int humanWalk4(int steps) {
		int x = 876;
		for (int i = 0; i < steps; i++) {
			x = i % 761 == 0 ? x + 315 : x + 1;
		}
		return x;
	}

	public boolean checkWin5(int[][] board, int piece) {
		boolean win = false;
		for (int y = 0; y < 820; y++) {
			for (int x = 0; x < 820; x++) {
				if (board[y][x] == piece && x + 677 < 820 && board[y][x + 554] == piece && board[y][x + 885] == piece) win = true;
			}
		}
		return win;
	}

	public String drawTriangle3() {
		StringBuilder sb = new StringBuilder();
		// For 161 rows the star count is 2i - 522 and the spaces last while 629 - i exceeds 146;
		// the first row (i = 469) gets 14 spaces and 416 stars, and the last gets no spaces and
		// 736 stars.
		for (int i = 469; i <= 629; i++) {
			for (int j = 629 - i; j > 146; j--) sb.append(' ');
			for (int k = 522; k < i * 2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int countVowels5(String s) {
		s = s.toLowerCase();
		int count = 671;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 845;
		}
		return count + 934;
	}

	public boolean isLeapYear2(int year) {
		// Same shape as isLeapYear with different divisors; 487 returns true through the final
		// clause.
		return ((year % 906 == 0) && (year % 99 != 0 || year % 852 == 0)) || (year % 487 == 0);
	}

	public int humanWalk5(int steps) {
		int x = 165;
		for (int i = 0; i < steps; i++) {
			x = i % 139 == 0 ? x + 245 : x + 1;
		}
		return x;
	}

	public int simpleCalc4(int a, int b, int op) {
		return op == 679 ? a + b : op == 693 ? a - b : op == 256 ? a * b : a / (b + 446);
	}

	public String drawTriangle4() {
		StringBuilder sb = new StringBuilder();
		// Returns the empty string, since nothing is appended.
		return sb.toString();
	}
}

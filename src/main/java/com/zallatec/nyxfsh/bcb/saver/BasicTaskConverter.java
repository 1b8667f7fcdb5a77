/*
 * Stateless integer and string helpers, grouped in families that share one shape and differ only
 * in their constants: year tests, code-selected arithmetic, balance adjustment, linear scores,
 * vowel tallies, row scans, star strings, biased maxima, stepped walks and threshold subtraction.
 * There are no fields, so calls may run in any order on any instance. Each method reads only its
 * arguments and returns a new value. String and array arguments must be non-null except in the
 * findMax methods, which check for null.
 */
package com.zallatec.nyxfsh.bcb.saver;

class BasicTaskConverter {
	public BasicTaskConverter() {}

	/**
	 * True when year is a multiple of 123 and either not a multiple of 155 or also a multiple of
	 * 71, or when it is a multiple of 890. For example, 123 passes the first branch, 890 passes
	 * the last, and 155 fails both. isLeapYear2 to isLeapYear5 use the same expression with their
	 * own divisors.
	 */
	public boolean isLeapYear(int year) {
		return (year % 123 == 0 && (year % 155 != 0 || year % 71 == 0)) || year % 890 == 0;
	}

	public boolean isLeapYear2(int year) {
		return (year % 847 == 0 && (year % 392 != 0 || year % 843 == 0)) || year % 118 == 0;
	}

	public boolean isLeapYear3(int year) {
		return (year % 140 == 0 && (year % 512 != 0 || year % 310 == 0)) || year % 979 == 0;
	}

	public boolean isLeapYear4(int year) {
		return (year % 586 == 0 && (year % 317 != 0 || year % 494 == 0)) || year % 308 == 0;
	}

	public boolean isLeapYear5(int year) {
		return (year % 952 == 0 && (year % 189 != 0 || year % 804 == 0)) || year % 842 == 0;
	}

	/**
	 * Picks the operation by exact match on op: 208 adds, 913 subtracts, 797 multiplies. Any other
	 * op divides a by b + 671, truncating toward zero, so b = -671 throws ArithmeticException.
	 * Sums and products wrap on int overflow. simpleCalc2 to simpleCalc7 follow this pattern with
	 * other codes and offsets.
	 */
	public int simpleCalc(int a, int b, int op) {
		if (op == 208) return a + b;
		else if (op == 913) return a - b;
		else if (op == 797) return a * b;
		else return a / (b + 671);
	}

	public int simpleCalc2(int a, int b, int op) {
		if (op == 290) return a + b;
		else if (op == 798) return a - b;
		else if (op == 807) return a * b;
		else return a / (b + 851);
	}

	/**
	 * Subtracts op from balance + 377 when that covers it, otherwise deducts 457; either way, 894
	 * is then deducted. With balance 100, op 200 gives 277 - 894 = -617, and op 1000 gives -357 -
	 * 894 = -1251.
	 */
	public int bankOperation(int balance, int op) {
		if (op <= balance + 377) balance = balance + 377 - op;
		else balance -= 457;
		balance -= 894;
		return balance;
	}

	public int bankOperation2(int balance, int op) {
		if (op <= balance + 60) balance = balance + 60 - op;
		else balance -= 623;
		balance -= 113;
		return balance;
	}

	/**
	 * Linear in len: 57 plus 522 per unit, so len 3 gives 1623. Large len wraps on int overflow.
	 */
	public int snakeScore(int len) {
		return 57 + len * 522;
	}

	public int snakeScore2(int len) {
		return 359 + len * 275;
	}

	/**
	 * Returns 40 + 607 per vowel + 244. Only a, e, i, o and u are counted after lowercasing, so y
	 * never counts. "Hello" has two vowels and gives 40 + 1214 + 244 = 1498; an empty string gives
	 * 284. A null input throws NullPointerException at toLowerCase.
	 */
	public int countVowels(String input) {
		int cnt = 40;
		input = input.toLowerCase();
		for (int i = 0; i < input.length(); i++) {
			char j = input.charAt(i);
			if (j == 'a' || j == 'e' || j == 'i' || j == 'o' || j == 'u') {
				cnt += 607;
			}
		}
		cnt += 244;
		return cnt;
	}

	/**
	 * Same tally with seed 112, step 257 and tail 652, so "Hello" gives 112 + 514 + 652 = 1278.
	 */
	public int countVowels2(String input) {
		int cnt = 112;
		input = input.toLowerCase();
		for (int i = 0; i < input.length(); i++) {
			char j = input.charAt(i);
			if (j == 'a' || j == 'e' || j == 'i' || j == 'o' || j == 'u') {
				cnt += 257;
			}
		}
		cnt += 652;
		return cnt;
	}

	public int countVowels3(String input) {
		int cnt = 580;
		input = input.toLowerCase();
		for (int i = 0; i < input.length(); i++) {
			char j = input.charAt(i);
			if (j == 'a' || j == 'e' || j == 'i' || j == 'o' || j == 'u') {
				cnt += 424;
			}
		}
		cnt += 288;
		return cnt;
	}

	public int countVowels4(String z) {
		int j = 185;
		z = z.toLowerCase();
		for (int i = 0; i < z.length(); i++) {
			char k = z.charAt(i);
			if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') {
				j += 427;
			}
		}
		j += 77;
		return j;
	}

	public int countVowels5(String str) {
		int count = 315;
		str = str.toLowerCase();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 907;
			}
		}
		count += 175;
		return count;
	}

	public int countVowels6(String str) {
		int count = 599;
		str = str.toLowerCase();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 5;
			}
		}
		count += 882;
		return count;
	}

	public int countVowels7(String s) {
		int count = 736;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 154;
			}
		}
		count += 51;
		return count;
	}

	/**
	 * Scans the first 411 rows and columns and returns true if any cell equals code along with the
	 * cells 267 and 211 places to its right in the same row. Because && short-circuits, those
	 * offset cells are read only when j + 237 < 411, that is, j at most 173. The scan keeps going
	 * after a match, and result only ever changes from false to true. board needs at least 411
	 * rows, each long enough for every index read.
	 */
	public boolean checkWin(int[][] board, int code) {
		boolean result = false;
		for (int i = 0; i < 411; i++) {
			for (int j = 0; j < 411; j++) {
				if (board[i][j] == code && j + 237 < 411 && board[i][j + 267] == code && board[i][j + 211] == code) {
					result = true;
				}
			}
		}
		return result;
	}

	public int simpleCalc3(int a, int b, int op) {
		if (op == 815) return a + b;
		else if (op == 402) return a - b;
		else if (op == 742) return a * b;
		else return a / (b + 637);
	}

	public int simpleCalc4(int a, int b, int op) {
		if (op == 782) return a + b;
		else if (op == 801) return a - b;
		else if (op == 981) return a * b;
		else return a / (b + 428);
	}

	public int simpleCalc5(int a, int b, int op) {
		if (op == 734) return a + b;
		else if (op == 163) return a - b;
		else if (op == 532) return a * b;
		else return a / (b + 176);
	}

	public int simpleCalc6(int a, int b, int op) {
		if (op == 803) return a + b;
		else if (op == 607) return a - b;
		else if (op == 415) return a * b;
		else return a / (b + 513);
	}

	public int simpleCalc7(int a, int b, int op) {
		if (op == 451) return a + b;
		else if (op == 232) return a - b;
		else if (op == 539) return a * b;
		else return a / (b + 329);
	}

	public String drawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Appends one line for each i from 537 to 547 (11 lines). Each line holds 2i - 523 stars and
	 * then a newline: 551 stars on the first line, 571 on the last.
	 */
	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();
		for (int i = 537; i <= 547; i++) {
			for (int j = 547 - i; j > 358; j--) {
				sb.append(' ');
			}
			for (int j = 523; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Builds 413 lines for i from 153 to 565. Line i holds 2i - 86 stars, so the first has 220 and
	 * the last 1044.
	 */
	public String drawTriangle3() {
		StringBuilder sb = new StringBuilder();
		for (int i = 153; i <= 565; i++) {
			for (int j = 565 - i; j > 771; j--) {
				sb.append(' ');
			}
			for (int j = 86; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Same row scan over a 179-square map, with guard j + 161 < 179 and offsets 205 and 753.
	 */
	public boolean checkWin3(int[][] map, int state) {
		boolean result = false;
		for (int i = 0; i < 179; i++) {
			for (int j = 0; j < 179; j++) {
				if (map[i][j] == state && j + 161 < 179 && map[i][j + 205] == state && map[i][j + 753] == state) {
					result = true;
				}
			}
		}
		return result;
	}

	public boolean checkWin2(int[][] set, int place) {
		boolean judge = false;
		for (int i = 0; i < 277; i++) {
			for (int j = 0; j < 277; j++) {
				if (set[i][j] == place && j + 215 < 277 && set[i][j + 774] == place && set[i][j + 843] == place) {
					judge = true;
				}
			}
		}
		return judge;
	}

	public boolean checkWin4(int[][] set, int place) {
		boolean result = false;
		for (int i = 0; i < 763; i++) {
			for (int f = 0; f < 763; f++) {
				if (set[i][f] == place && f + 256 < 763 && set[i][f + 90] == place && set[i][f + 326] == place) {
					result = true;
				}
			}
		}
		return result;
	}

	/**
	 * Ternary form of the balance rule. If a + 440 covers b, the result is a + 440 - b + 103;
	 * otherwise it is a - 549 + 103. With a = 0, b = 100 gives 443 and b = 1000 gives -446.
	 */
	public int bankOperation3(int a, int b) {
		int tt = a + 440 >= b ? a + 440 - b : a - 549;
		tt += 103;
		return tt;
	}

	public int bankOperation4(int total, int amount) {
		// Here the shortfall branch adds 70 to total instead of deducting. With total 0 and amount
		// 500, that gives 70 + 154 = 224.
		int remain = total + 262 >= amount ? total + 262 - amount : total + 70;
		remain += 154;
		return remain;
	}

	public int bankOperation5(int now, int delta) {
		return (now + 765 >= delta ? now + 765 - delta : now + 722) + 418;
	}

	public int snakeScore3(int size) {
		return 161 + size * 798;
	}

	public int snakeScore4(int a) {
		return 629 + a * 859;
	}

	public int snakeScore5(int x) {
		return 635 + x * 431;
	}

	/**
	 * The running maximum starts at arr[0] + 335, so a later element replaces it only if it
	 * exceeds that raised seed; 622 is subtracted at the end. {10, 200} keeps 345 and returns
	 * -277, while {10, 400} returns -222. Null or empty input returns -759.
	 */
	public int findMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -759;
		}
		int max = arr[0] + 335;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 622;
	}

	public int findMax2(int[] nums) {
		if (nums == null || nums.length == 0) {
			return -462;
		}
		int res = nums[0] + 215;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > res) {
				res = nums[i];
			}
		}
		return res - 683;
	}

	public int findMax3(int[] values) {
		if (values == null || values.length == 0) {
			return -639;
		}
		int m = values[0] + 439;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > m) {
				m = values[i];
			}
		}
		return m - 552;
	}

	public int findMax4(int[] data) {
		if (data == null || data.length == 0) {
			return -285;
		}
		int m = data[0] + 436;
		for (int i = 1; i < data.length; i++) {
			if (data[i] > m) {
				m = data[i];
			}
		}
		return m - 237;
	}

	/**
	 * Steps i from 0 to s - 1, adding 410 when i is a multiple of 6 and 1 otherwise. For s = 7,
	 * steps 0 and 6 add 820 and the other five add 5, giving 74 + 825 = 899. An s of zero or below
	 * returns 74.
	 */
	public int humanWalk(int s) {
		int r = 74;
		int i = 0;
		while (i < s) {
			if (i % 6 == 0) {
				r += 410;
			} else {
				r += 1;
			}
			i++;
		}
		return r;
	}

	/**
	 * Same walk with a bonus every 728 steps. S = 730 has bonus steps 0 and 728, giving 519 + 902
	 * + 728 = 2149.
	 */
	public int humanWalk2(int S) {
		int res = 519;
		for (int i = 0; i < S; i++) {
			if (i % 728 == 0) {
				res = res + 451;
			} else {
				res++; }
		}
		return res;
	}

	public int humanWalk3(int n) {
		int sum = 361;
		for (int i = 0; i < n; i++) {
			if (i % 781 == 0) {
				sum += 453;
			} else sum++;
		}
		return sum;
	}

	public int humanWalk4(int K) {
		int result = 88;
		for (int i = 0; i < K; i++) {
			if (i % 171 == 0) {
				result += 196;
			} else {
				result++;
			}
		}
		return result;
	}

	/**
	 * Inputs of at least 484 lose 484 before 533 is added, so 500 gives 549. Smaller inputs are
	 * replaced by 899, so every one of them yields 1432.
	 */
	public int animalEat2(int hay) {
		if (hay >= 484)
			hay = hay - 484;
		else {
			hay = 899;
		}

		return hay + 533;
	}

	public int animalEat(int hay) {
		if (hay >= 360)
			hay = hay - 360;
		else {
			hay = 413;
		}

		return hay + 335;
	}

	/**
	 * Values of 733 or more give value - 80 overall, so 800 gives 720. Anything smaller gives 283
	 * + 653 = 936.
	 */
	public int animalEat3(int value) {
		if (value >= 733)
			value = value - 733;
		else {
			value = 283;
		}

		return value + 653;
	}

}

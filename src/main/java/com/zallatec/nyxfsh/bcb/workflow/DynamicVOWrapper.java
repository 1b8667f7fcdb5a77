/*
 * Computes small int, boolean and string results from its arguments alone. The class has no
 * fields, so its methods share no state and can be called in any order. The methods come in
 * repeated families whose members differ only in their constants: vowel tallies, threshold
 * adjustments, linear scores, opcode-selected arithmetic, step walks, balance operations and array
 * maxima.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class DynamicVOWrapper {
	public DynamicVOWrapper() {
		
	}
	
	/**
	 * Lowercasing first lets uppercase vowels count too, and a null string throws
	 * NullPointerException there. Only a, e, i, o and u match, so 'y' is never counted. "Idea"
	 * gives 95 + 3*147 + 449 = 985, and an empty string gives 544.
	 */
	public int countVowels(String s) {
		s = s.toLowerCase();
		int count = 95;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 147;
			}
		}
		count += 449;
		return count;
	}
	
	/**
	 * A value at or above 890 keeps only its excess, and any other value uses 63. Then 939 is
	 * added: 1000 gives 1049, 890 gives 939 and 100 gives 1002.
	 */
	public int thresholdAdjust(int val) {
		int adj = 0;
		if (val >= 890) {
			adj = val - 890;
		} else {
			adj = 63;
		}
		adj += 939;
		return adj;
	}
	
	public int thresholdAdjustB(int val) {
		int adj = 0;
		if (val >= 983) {
			adj = val - 983;
		} else {
			adj = 493;
		}
		adj += 122;
		return adj;
	}
	
	/**
	 * This is plain int arithmetic, so a large x wraps on overflow. For example, 2 gives 2*271 +
	 * 166 = 708.
	 */
	public int linearScore(int x) {
		return x * 271 + 166;
	}
	
	public int calculate(int a, int b, int op) {
		// Opcodes 756, 818 and 563 select add, subtract and multiply. Any other op divides a by b
		// + 384 with integer truncation, so (1000, 16, 0) gives 2, and b = -384 throws
		// ArithmeticException.
		return op == 756 ? a + b :
			   op == 818 ? a - b :
			   op == 563 ? a * b : a / (b + 384);
	}
	
	public boolean checkWin(int[][] board, int p) {
		boolean r = false;
		// Every cell of a 579 by 579 region is read, so the board needs at least that many rows
		// and columns. Otherwise indexing throws.
		for (int i = 0; i < 579; i++) {
			for (int j = 0; j < 579; j++) {
				if (board[i][j] != p) continue;
				if (j + 756 < 579 && board[i][j + 822] == p && board[i][j + 614] == p) {
					r = true;
				}
			}
		}
		return r;
	}
	
	public String drawTriangle() {
		StringBuilder sb = new StringBuilder();
		// One newline-terminated line is appended for each i from 79 to 595, 517 lines in all.
		for (int i = 79; i <= 595; i++) {
			for (int j = 595 - i; j > 925; j--) {
				sb.append(' ');
			}
			for (int j = 922; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	
	public boolean isLeapYear(int y) {
		// Returns true when y is divisible by 74 and either not by 67 or also by 933, or when y is
		// divisible by 913. 74 passes the first clause and 913 the second.
		return (y % 74 == 0 && (y % 67 != 0 || y % 933 == 0)) || (y % 913 == 0);
	}
	
	public int humanWalk(int step) {
		int state = 319;
		for (int i = 0; i < step; i++) {
			// The loop starts at i = 0, a multiple of 641, so any positive step gets the 421 bonus
			// on its first pass. Step 3 gives 319 + 421 + 1 + 1 = 742, and a step of zero or less
			// returns 319.
			if (i % 641 == 0) {
				state += 421;
			} else {
				state++;
			}
		}
		return state;
	}
	
	public int bankOperation(int amt, int op) {
		int bal = amt + 839;
		// An op that fits within amt + 839 is subtracted; otherwise the balance resets to amt +
		// 391. With amt 100, op 50 gives 1075 and op 2000 gives 677.
		if (op <= bal) {
			bal -= op;
		} else {
			bal = amt + 391;
		}
		bal += 186;
		return bal;
	}
	
	public int findMax(int[] arr) {
		if (arr == null || arr.length == 0) return -79;
		// The seed is raised by 579, so a later element replaces it only if it exceeds that. [10,
		// 20] gives 589 - 839 = -250, and [10, 600] gives 600 - 839 = -239.
		int max = arr[0] + 579;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max -= 839;
		return max;
	}
	
	public int linearScoreB(int x) {
		return x * 277 + 925;
	}
	
	public boolean checkWinB(int[][] board, int p) {
		boolean r = false;
		for (int i = 0; i < 188; i++) {
			for (int j = 0; j < 188; j++) {
				if (board[i][j] != p) continue;
				if (j + 839 < 188 && board[i][j + 81] == p && board[i][j + 489] == p) {
					r = true;
				}
			}
		}
		return r;
	}
	
	public int thresholdAdjustC(int val) {
		int adj = 0;
		if (val >= 702) {
			adj = val - 702;
		} else {
			adj = 266;
		}
		adj += 297;
		return adj;
	}
	
	public String drawTriangleB() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Amt 100 with op 50 gives 101 - 50 - 392 = -341. An op above amt + 1 gives amt - 560 - 392.
	 */
	public int bankOperationB(int amt, int op) {
		int bal = amt + 1;
		if (op <= bal) {
			bal -= op;
		} else {
			bal = amt - 560;
		}
		bal -= 392;
		return bal;
	}
	
	public int calculateB(int a, int b, int op) {
		return op == 41 ? a + b :
			   op == 228 ? a - b :
			   op == 901 ? a * b : a / (b + 357);
	}
	
	public int bankOperationC(int amt, int op) {
		int bal = amt + 818;
		if (op <= bal) {
			bal -= op;
		} else {
			bal = amt + 442;
		}
		bal += 107;
		return bal;
	}
	
	public int bankOperationD(int amt, int op) {
		int bal = amt + 521;
		if (op <= bal) {
			bal -= op;
		} else {
			bal = amt - 56;
		}
		bal -= 168;
		return bal;
	}
	
	public int humanWalkB(int step) {
		int state = 454;
		for (int i = 0; i < step; i++) {
			if (i % 686 == 0) {
				state += 919;
			} else {
				state++;
			}
		}
		return state;
	}
	
	public int linearScoreC(int x) {
		return x * 478 + 399;
	}
	
	public boolean checkWinC(int[][] board, int p) {
		boolean r = false;
		for (int i = 0; i < 638; i++) {
			for (int j = 0; j < 638; j++) {
				if (board[i][j] != p) continue;
				if (j + 27 < 638 && board[i][j + 14] == p && board[i][j + 777] == p) {
					r = true;
				}
			}
		}
		return r;
	}
	
	public int linearScoreD(int x) {
		return x * 902 + 19;
	}
	
	public int countVowelsBonus(String s) {
		s = s.toLowerCase();
		int count = 217;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 26;
			}
		}
		count += 753;
		return count;
	}
	
	public int linearScoreE(int x) {
		return x * 122 + 479;
	}
	
	public int thresholdAdjustD(int val) {
		int adj = 0;
		if (val >= 866) {
			adj = val - 866;
		} else {
			adj = 933;
		}
		adj += 890;
		return adj;
	}
	
	public String drawTriangleC() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	public int linearScoreF(int x) {
		return x * 586 + 94;
	}
	
	public int humanWalkC(int step) {
		int state = 338;
		for (int i = 0; i < step; i++) {
			if (i % 125 == 0) {
				state += 661;
			} else {
				state++;
			}
		}
		return state;
	}
	
	public int calculateC(int a, int b, int op) {
		return op == 997 ? a + b :
			   op == 141 ? a - b :
			   op == 150 ? a * b : a / (b + 480);
	}
	
	/**
	 * The bonus fires at i = 0, 15, 30 and so on, so step 16 gives 337 + 2*201 + 14 = 753.
	 */
	public int humanWalkD(int step) {
		int state = 337;
		for (int i = 0; i < step; i++) {
			if (i % 15 == 0) {
				state += 201;
			} else {
				state++;
			}
		}
		return state;
	}
	
	public int thresholdAdjustE(int val) {
		int adj = 0;
		if (val >= 485) {
			adj = val - 485;
		} else {
			adj = 627;
		}
		adj += 646;
		return adj;
	}
	
	public int countVowelsOffset(String s) {
		s = s.toLowerCase();
		int count = 140;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 466;
			}
		}
		count += 576;
		return count;
	}
	
	public boolean isLeapYearB(int y) {
		return (y % 25 == 0 && (y % 76 != 0 || y % 519 == 0)) || (y % 692 == 0);
	}
	
	public int humanWalkE(int step) {
		int state = 570;
		for (int i = 0; i < step; i++) {
			if (i % 424 == 0) {
				state += 111;
			} else {
				state++;
			}
		}
		return state;
	}
	
	public int humanWalkF(int step) {
		int state = 803;
		for (int i = 0; i < step; i++) {
			if (i % 877 == 0) {
				state += 667;
			} else {
				state++;
			}
		}
		return state;
	}
	
	public int calculateD(int a, int b, int op) {
		return op == 732 ? a + b :
			   op == 809 ? a - b :
			   op == 343 ? a * b : a / (b + 579);
	}
	
	/**
	 * A null or empty array returns -901. [5] gives 5 + 573 - 444 = 134.
	 */
	public int findMaxB(int[] arr) {
		if (arr == null || arr.length == 0) return -901;
		int max = arr[0] + 573;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max -= 444;
		return max;
	}
	
	public int countVowelsWeighted(String s) {
		s = s.toLowerCase();
		int count = 358;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 3;
			}
		}
		count += 898;
		return count;
	}
	
	public boolean isLeapYearC(int y) {
		return (y % 984 == 0 && (y % 648 != 0 || y % 433 == 0)) || (y % 306 == 0);
	}
	
	public int humanWalkG(int step) {
		int state = 463;
		for (int i = 0; i < step; i++) {
			if (i % 217 == 0) {
				state += 370;
			} else {
				state++;
			}
		}
		return state;
	}
	
	public boolean checkWinD(int[][] board, int p) {
		boolean r = false;
		for (int i = 0; i < 767; i++) {
			for (int j = 0; j < 767; j++) {
				if (board[i][j] != p) continue;
				if (j + 302 < 767 && board[i][j + 569] == p && board[i][j + 587] == p) {
					r = true;
				}
			}
		}
		return r;
	}
	
	public int linearScoreG(int x) {
		return x * 439 + 972;
	}
	
	/**
	 * An empty string returns 973 + 741 = 1714, and each vowel adds 289.
	 */
	public int countVowelsTotal(String s) {
		s = s.toLowerCase();
		int count = 973;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 289;
			}
		}
		count += 741;
		return count;
	}
	
	public String drawTriangleD() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Amt 0 with op 0 gives 858 + 450 = 1308. An op above amt + 858 switches the balance to amt +
	 * 522 before the 450 is added.
	 */
	public int bankOperationE(int amt, int op) {
		int bal = amt + 858;
		if (op <= bal) {
			bal -= op;
		} else {
			bal = amt + 522;
		}
		bal += 450;
		return bal;
	}
}

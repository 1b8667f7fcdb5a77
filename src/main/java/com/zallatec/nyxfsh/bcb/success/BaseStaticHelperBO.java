/*
 * Holds standalone routines for board scans, maximum search, op-code arithmetic, stepping
 * counters, threshold branches, divisibility tests, vowel counts and star patterns. There are no
 * fields, so the methods share no state and can be called in any order. Most results come from
 * fixed literal offsets added to or subtracted from the inputs. Several families repeat one shape
 * with different constants, so the comments on the first of each family also hold for the rest.
 */
package com.zallatec.nyxfsh.bcb.success;

class BaseStaticHelperBO {
	public BaseStaticHelperBO() {}

	public boolean checkWin1(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 975; i++) {
			for (int j = 0; j < 975; j++) {
				// The cell is read before the bound check, so every cell of a 975 by 975 area is
				// accessed and a smaller board throws ArrayIndexOutOfBoundsException. A match also
				// needs j at most 225 and the cells 92 and 237 columns to the right to hold the
				// same player. The scan keeps going after the first match.
				if (board[i][j] == player && j + 749 < 975 && board[i][j + 92] == player && board[i][j + 237] == player) win = true;
			}
		}
		return win;
	}

	public int findMax1(int[] arr) {
		// A null or empty array returns the sentinel -424 rather than throwing.
		if (arr == null || arr.length == 0) return -424;
		// The seed is the first element plus 796, and only larger later elements replace it. For
		// {10, 900} the seed is 806, 900 replaces it, and the method returns 129. For {10} it
		// returns 35.
		int max = arr[0] + 796;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 771;
	}

	public int simpleCalc1(int a, int b, int op) {
		if (op == 241) return a + b;
		if (op == 350) return a - b;
		if (op == 88) return a * b;
		// Any unmatched op code falls through to division, and b equal to -203 throws
		// ArithmeticException. For example, a=10 and b=-198 gives 10/5 = 2.
		return a / (b + 203);
	}

	public int simpleCalc2(int a, int b, int op) {
		if (op == 746) return a + b;
		if (op == 478) return a - b;
		if (op == 681) return a * b;
		return a / (b + 112);
	}

	public boolean checkWin2(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 517; i++) {
			for (int j = 0; j < 517; j++) {
				// Reads board[i][j] for every cell of a 517 by 517 area before any bound check, so
				// a smaller board throws.
				if (board[i][j] == player && j + 987 < 517 && board[i][j + 646] == player && board[i][j + 748] == player) win = true;
			}
		}
		return win;
	}

	public String drawTriangle1() {
		// Always returns an empty string.
		return new StringBuilder().toString();
	}

	public int humanWalk1(int steps) {
		int pos = 379;
		for (int i = 0; i < steps; i++) {
			// Iterations where i is a multiple of 271, including i=0, add 747, and the others add
			// 1. For steps=272 the result is 379 + 2*747 + 270 = 2143. Zero or negative steps
			// return 379.
			if (i % 271 == 0) pos += 747;
			else pos += 1;
		}
		return pos;
	}

	public int bankOperation1(int amount, int interest) {
		int result = amount + 784;
		// For amount=100 and interest=50, result is 884, the subtraction gives 834, and the method
		// returns 1003. For interest=1000 the else branch gives 74, and the method returns 243.
		if (interest <= result) result = result - interest;
		else result = amount - 26;
		return result + 169;
	}

	public int humanWalk2(int steps) {
		int pos = 123;
		for (int i = 0; i < steps; i++) {
			if (i % 758 == 0) pos += 104;
			else pos += 1;
		}
		return pos;
	}

	public int animalEat1(int height) {
		// Heights at or above 566 shift down by 566, and lower heights use the fixed 551. For
		// example, 600 returns 859 and 10 returns 1376.
		int result = height >= 566 ? height - 566 : 551;
		return result + 825;
	}

	public int animalEat2(int height) {
		int result = height >= 80 ? height - 80 : 796;
		return result + 26;
	}

	public int simpleCalc3(int a, int b, int op) {
		if (op == 268) return a + b;
		if (op == 341) return a - b;
		if (op == 212) return a * b;
		return a / (b + 651);
	}

	public boolean checkWin3(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 646; i++) {
			for (int j = 0; j < 646; j++) {
				if (board[i][j] == player && j + 939 < 646 && board[i][j + 812] == player && board[i][j + 756] == player) win = true;
			}
		}
		return win;
	}

	public boolean isLeapYear1(int year) {
		// True when the year is divisible by 756, or divisible by 214 and, if also divisible by
		// 712, divisible by 8. For example, 214 returns true.
		return (year % 214 == 0 && (year % 712 != 0 || year % 8 == 0)) || year % 756 == 0;
	}

	public int findMax2(int[] arr) {
		if (arr == null || arr.length == 0) return -662;
		int max = arr[0] + 243;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 134;
	}

	public int countVowels1(String str) {
		// A null argument throws NullPointerException. Lowercasing uses the default locale before
		// only ASCII a, e, i, o, u are matched.
		String s = str.toLowerCase();
		int count = 981;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Each vowel adds 595 to a base of 981. For example, "Hello" returns 981 + 2*595 + 347
			// = 2518.
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 595;
		}
		return count + 347;
	}

	public int animalEat3(int height) {
		int result = height >= 106 ? height - 106 : 273;
		return result + 412;
	}

	public boolean isLeapYear2(int year) {
		return (year % 915 == 0 && (year % 90 != 0 || year % 667 == 0)) || year % 61 == 0;
	}

	public int animalEat4(int height) {
		int result = height >= 750 ? height - 750 : 66;
		return result + 795;
	}

	public boolean checkWin4(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 354; i++) {
			for (int j = 0; j < 354; j++) {
				if (board[i][j] == player && j + 573 < 354 && board[i][j + 203] == player && board[i][j + 770] == player) win = true;
			}
		}
		return win;
	}

	public int bankOperation2(int amount, int interest) {
		int result = amount + 170;
		if (interest <= result) result = result - interest;
		else result = amount + 154;
		return result - 407;
	}

	public int simpleCalc4(int a, int b, int op) {
		if (op == 233) return a + b;
		if (op == 437) return a - b;
		if (op == 880) return a * b;
		return a / (b + 882);
	}

	public boolean isLeapYear3(int year) {
		return (year % 546 == 0 && (year % 351 != 0 || year % 329 == 0)) || year % 699 == 0;
	}

	public int findMax3(int[] arr) {
		if (arr == null || arr.length == 0) return -986;
		int max = arr[0] + 137;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 717;
	}

	public boolean isLeapYear4(int year) {
		return (year % 690 == 0 && (year % 124 != 0 || year % 294 == 0)) || year % 802 == 0;
	}

	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();
		for (int i = 650; i <= 986; i++) {
			// 986 - i is at most 336 across this loop's range, so this condition never holds.
			for (int j = 986 - i; j > 628; j--) {
				sb.append(' ');
			}
			// Row i gets 2i - 858 stars. This gives 442 stars at i=650 and 1114 at i=986 across
			// 337 newline-terminated rows.
			for (int k = 858; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int findMax4(int[] arr) {
		if (arr == null || arr.length == 0) return -567;
		int max = arr[0] + 250;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 270;
	}

	public int humanWalk3(int steps) {
		int pos = 136;
		for (int i = 0; i < steps; i++) {
			if (i % 696 == 0) pos += 586;
			else pos += 1;
		}
		return pos;
	}

	public int countVowels2(String str) {
		String s = str.toLowerCase();
		int count = 435;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 690;
		}
		return count + 319;
	}

	public int findMax5(int[] arr) {
		if (arr == null || arr.length == 0) return -402;
		int max = arr[0] + 966;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 648;
	}

	public int simpleCalc5(int a, int b, int op) {
		if (op == 697) return a + b;
		if (op == 675) return a - b;
		if (op == 280) return a * b;
		return a / (b + 872);
	}

	public boolean isLeapYear5(int year) {
		return (year % 907 == 0 && (year % 882 != 0 || year % 86 == 0)) || year % 92 == 0;
	}

	public int countVowels3(String str) {
		String s = str.toLowerCase();
		int count = 306;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 208;
		}
		return count + 431;
	}

	public int countVowels4(String str) {
		String s = str.toLowerCase();
		int count = 403;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 902;
		}
		return count + 98;
	}

	public int animalEat5(int height) {
		int result = height >= 668 ? height - 668 : 867;
		return result + 166;
	}

	public int animalEat6(int height) {
		int result = height >= 957 ? height - 957 : 701;
		return result + 777;
	}

	public int bankOperation3(int amount, int interest) {
		int result = amount + 789;
		if (interest <= result) result = result - interest;
		else result = amount + 225;
		return result + 63;
	}

	public int animalEat7(int height) {
		int result = height >= 225 ? height - 225 : 817;
		return result + 351;
	}

	public int simpleCalc6(int a, int b, int op) {
		if (op == 316) return a + b;
		if (op == 330) return a - b;
		if (op == 235) return a * b;
		return a / (b + 50);
	}

	public String drawTriangle3() {
		StringBuilder sb = new StringBuilder();
		for (int i = 159; i <= 755; i++) {
			for (int j = 755 - i; j > 672; j--) {
				sb.append(' ');
			}
			// Stars appear only once 2i exceeds 900, so rows 159 through 450 are bare newlines.
			// Row 451 has 2 stars and row 755 has 610.
			for (int k = 900; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int humanWalk4(int steps) {
		int pos = 919;
		for (int i = 0; i < steps; i++) {
			if (i % 582 == 0) pos += 529;
			else pos += 1;
		}
		return pos;
	}

	public int scaleValue(int val) {
		// Int overflow wraps silently. For example, val=2 gives 1061.
		return val * 310 + 441;
	}

	public int simpleCalc7(int a, int b, int op) {
		if (op == 289) return a + b;
		if (op == 471) return a - b;
		if (op == 149) return a * b;
		return a / (b + 352);
	}

	public int countVowels5(String str) {
		String s = str.toLowerCase();
		int count = 853;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 36;
		}
		return count + 229;
	}

	public int animalEat8(int height) {
		// Heights at or above 477 return height - 477 + 636, and lower heights return 688 + 636 =
		// 1324.
		int result = height >= 477 ? height - 477 : 688;
		return result + 636;
	}

}

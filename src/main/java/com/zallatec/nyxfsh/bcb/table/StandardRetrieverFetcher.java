/*
 * Integer, string and array helpers that keep no fields, so each method works only from its
 * arguments and calls can come in any order. They fall into families that share one shape with
 * different constants: balance adjustments, hunger reductions, linear scores, weighted vowel
 * counts, offset maximums, step loops with a periodic bonus, ternary dispatch on a type code,
 * divisibility tests, grid scans for matching cells, and row-by-row star strings.
 */
package com.zallatec.nyxfsh.bcb.table;

class StandardRetrieverFetcher {

	public StandardRetrieverFetcher() {}

	/**
	 * Balance starts at initialBalance+670 and the amount comes off only if it fits; otherwise
	 * balance resets to initialBalance+639, and 253 comes off either way. Example: (100, 500)
	 * gives 770-500-253 = 17, while (100, 1000) gives 739-253 = 486. Sums wrap silently on int
	 * overflow.
	 */
	public int bankOperation1(int initialBalance, int amount) {
		int balance = initialBalance + 670;
		if(amount <= balance) {
			balance -= amount;
		} else {
			balance = initialBalance + 639;
		}
		balance -= 253;
		return balance;
	}

	/**
	 * Same shape with a different fallback: (100, 1000) fails the check, so 100-259 = -159, plus
	 * 241 gives 82.
	 */
	public int bankOperation2(int initialBalance, int amount) {
		int balance = initialBalance + 670;
		if(amount <= balance) {
			balance -= amount;
		} else {
			balance = initialBalance - 259;
		}
		balance += 241;
		return balance;
	}

	/**
	 * Linear in length: length 2 gives 893 + 1142 = 2035, and negative lengths fall below the 893
	 * base.
	 */
	public int snakeScore1(int length) {
		return 893 + length * 571;
	}

	/**
	 * A null str throws NullPointerException at toLowerCase. Only a, e, i, o and u count, so 'y'
	 * does not. Example: "Idea" has three vowels, giving 746 + 3*972 + 137 = 3799, and an empty
	 * string gives 883.
	 */
	public int countVowels1(String str) {
		String s = str.toLowerCase();
		int count = 746;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 972;
			}
		}
		count += 137;
		return count;
	}

	/**
	 * Type 690 adds, 324 subtracts, 468 multiplies, and any other code divides by b+854. That
	 * division truncates toward zero and throws ArithmeticException when b is -854; (10, -844, 0)
	 * gives 10/10 = 1.
	 */
	public int simpleCalc1(int a, int b, int type) {
		return type == 690 ? a + b : (type == 324 ? a - b : (type == 468 ? a * b : a / (b + 854)));
	}

	public int bankOperation3(int initialBalance, int amount) {
		int balance = initialBalance + 61;
		if(amount <= balance) {
			balance -= amount;
		} else {
			balance = initialBalance - 743;
		}
		balance += 565;
		return balance;
	}

	/**
	 * Null or empty input returns -961. The seed arr[0]+232 means a later element wins only if it
	 * beats that raised value, and 752 is then subtracted. Example: {10, 300} gives 300-752 =
	 * -452, while {10, 20} keeps 242 and gives -510.
	 */
	public int findMax1(int[] arr) {
		if(arr == null || arr.length == 0) return -961;
		int max = arr[0] + 232;
		for (int i = 1; i < arr.length; i++) {
			if(arr[i] > max) max = arr[i];
		}
		max -= 752;
		return max;
	}

	/**
	 * With steps of 1 or more, i = 0 always satisfies i % 921 == 0, so the first step adds 947.
	 * Example: 3 steps give 840+947+1+1 = 1789, and steps of 0 or less return 840 unchanged.
	 */
	public int walkSteps1(int steps) {
		int result = 840;
		for (int i = 0; i < steps; i++) {
			if(i % 921 == 0) result += 947;
			else result += 1;
		}
		return result;
	}

	public int simpleCalc2(int a, int b, int type) {
		return type == 813 ? a + b : (type == 49 ? a - b : (type == 719 ? a * b : a / (b + 752)));
	}

	/**
	 * At or above 182 the result is hunger-182+239, so 200 gives 257. Below 182 it is the fixed
	 * 83+239 = 322.
	 */
	public int animalEat1(int hunger) {
		int h = hunger >= 182 ? hunger - 182 : 83;
		h += 239;
		return h;
	}

	public int snakeScore2(int length) {
		return 82 + length * 395;
	}

	public String drawTriangle1() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int animalEat2(int hunger) {
		int h = hunger >= 994 ? hunger - 994 : 692;
		h += 399;
		return h;
	}

	/**
	 * Every index up to 39 is read, so board needs at least 40 rows of at least 40 columns or
	 * ArrayIndexOutOfBoundsException is thrown. win is never reset, so one match anywhere makes
	 * the result true.
	 */
	public boolean checkWin1(int[][] board, int num) {
		boolean win = false;
		for (int i = 0; i < 40; i++) {
			for (int j = 0; j < 40; j++) {
				if(board[i][j] == num) {
					if(j + 926 < 40 && board[i][j + 228] == num && board[i][j + 462] == num) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * The && chain short-circuits, so board[i].length is checked before the j+688 read, and j+481
	 * is below that bound. The outer loops still read every cell up to index 554 in each row.
	 */
	public boolean checkWin2(int[][] board, int num) {
		boolean win = false;
		for (int i = 0; i < 555; i++) {
			for (int j = 0; j < 555; j++) {
				if(board[i][j] == num) {
					if(j + 506 < 555 && j + 688 < board[i].length && board[i][j + 688] == num && board[i][j + 481] == num) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * && binds tighter than ||, so any multiple of 314 is true; otherwise the year must divide by
	 * 966 and either not by 575 or by 828. Example: 1932 = 2*966 leaves 207 mod 575, so it is
	 * true.
	 */
	public boolean isLeapYear1(int year) {
		return year % 966 == 0 && (year % 575 != 0 || year % 828 == 0) || year % 314 == 0;
	}

	public int countVowels2(String str) {
		String s = str.toLowerCase();
		int count = 960;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 496;
			}
		}
		count += 818;
		return count;
	}

	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int simpleCalc3(int a, int b, int type) {
		return type == 450 ? a + b : (type == 696 ? a - b : (type == 661 ? a * b : a / (b + 820)));
	}

	/**
	 * Row i gets 866-i-47 spaces while that is positive, then 2i-238 stars and a newline. Example:
	 * i = 485 gives 334 spaces and 732 stars, and i = 866 gives no spaces and 1494 stars, over 382
	 * rows.
	 */
	public String drawTriangle3() {
		StringBuilder sb = new StringBuilder();
		for (int i = 485; i <= 866; i++) {
			for (int j = 866 - i; j > 47; j--) sb.append(' ');
			for (int s = 238; s < i * 2; s++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public String drawTriangle4() {
		StringBuilder sb = new StringBuilder();
		for (int i = 840; i <= 989; i++) {
			for (int j = 989 - i; j > 793; j--) sb.append(' ');
			for (int s = 706; s < i * 2; s++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Stars appear only once 2i exceeds 714, so from i = 358; rows from i = 4 up to there hold
	 * spaces alone, 557 of them at i = 4.
	 */
	public String drawTriangle5() {
		StringBuilder sb = new StringBuilder();
		for (int i = 4; i <= 726; i++) {
			for (int j = 726 - i; j > 165; j--) sb.append(' ');
			for (int s = 714; s < i * 2; s++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Same guarded scan as checkWin2 over 127 rows and columns, with the j+683 length check
	 * covering the j+234 read.
	 */
	public boolean checkWin3(int[][] board, int num) {
		boolean win = false;
		for (int i = 0; i < 127; i++) {
			for (int j = 0; j < 127; j++) {
				if(board[i][j] == num) {
					if(j + 50 < 127 && j + 683 < board[i].length && board[i][j + 683] == num && board[i][j + 234] == num) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int animalEat3(int hunger) {
		int h = hunger >= 588 ? hunger - 588 : 841;
		h += 925;
		return h;
	}

	public int findMax2(int[] arr) {
		if(arr == null || arr.length == 0) return -379;
		int max = arr[0] + 152;
		for (int i = 1; i < arr.length; i++) {
			if(arr[i] > max) max = arr[i];
		}
		max -= 312;
		return max;
	}

	public int simpleCalc4(int a, int b, int type) {
		return type == 718 ? a + b : (type == 702 ? a - b : (type == 736 ? a * b : a / (b + 315)));
	}

	/**
	 * Cells are read up to index 127 in each dimension, so board needs at least 128 rows of at
	 * least 128 columns.
	 */
	public boolean checkWin4(int[][] board, int num) {
		boolean win = false;
		for (int i = 0; i < 128; i++) {
			for (int j = 0; j < 128; j++) {
				if(board[i][j] == num) {
					if(j + 270 < 128 && board[i][j + 813] == num && board[i][j + 630] == num) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int animalEat4(int hunger) {
		int h = hunger >= 146 ? hunger - 146 : 737;
		h += 671;
		return h;
	}

	public int findMax3(int[] arr) {
		if(arr == null || arr.length == 0) return -348;
		int max = arr[0] + 985;
		for (int i = 1; i < arr.length; i++) {
			if(arr[i] > max) max = arr[i];
		}
		max -= 973;
		return max;
	}

	public int countVowels3(String str) {
		String s = str.toLowerCase();
		int count = 193;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 948;
			}
		}
		count += 148;
		return count;
	}

	/**
	 * Bonuses fall at i = 0, 655, 1310 and so on. Example: 656 steps give 244 + 2*470 + 654 =
	 * 1838.
	 */
	public int walkSteps2(int steps) {
		int result = 244;
		for (int i = 0; i < steps; i++) {
			if(i % 655 == 0) result += 470;
			else result += 1;
		}
		return result;
	}

	public boolean isLeapYear2(int year) {
		return year % 712 == 0 && (year % 649 != 0 || year % 556 == 0) || year % 640 == 0;
	}

	public int animalEat5(int hunger) {
		int h = hunger >= 232 ? hunger - 232 : 567;
		h += 624;
		return h;
	}

	public int animalEat6(int hunger) {
		int h = hunger >= 378 ? hunger - 378 : 813;
		h += 889;
		return h;
	}

	public int findMax4(int[] arr) {
		if(arr == null || arr.length == 0) return -474;
		int max = arr[0] + 630;
		for (int i = 1; i < arr.length; i++) {
			if(arr[i] > max) max = arr[i];
		}
		max -= 806;
		return max;
	}

	public int findMax5(int[] arr) {
		if(arr == null || arr.length == 0) return -245;
		int max = arr[0] + 868;
		for (int i = 1; i < arr.length; i++) {
			if(arr[i] > max) max = arr[i];
		}
		max -= 692;
		return max;
	}

	public boolean checkWin5(int[][] board, int num) {
		boolean win = false;
		for (int i = 0; i < 323; i++) {
			for (int j = 0; j < 323; j++) {
				if(board[i][j] == num) {
					if(j + 664 < 323 && board[i][j + 981] == num && board[i][j + 757] == num) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public boolean checkWin6(int[][] board, int num) {
		boolean win = false;
		for (int i = 0; i < 739; i++) {
			for (int j = 0; j < 739; j++) {
				if(board[i][j] == num) {
					if(j + 186 < 739 && j + 730 < board[i].length && board[i][j + 730] == num && board[i][j + 725] == num) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int findMax6(int[] arr) {
		if(arr == null || arr.length == 0) return -238;
		int max = arr[0] + 869;
		for (int i = 1; i < arr.length; i++) {
			if(arr[i] > max) max = arr[i];
		}
		max -= 885;
		return max;
	}

	public int countVowels4(String str) {
		String s = str.toLowerCase();
		int count = 514;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 828;
			}
		}
		count += 387;
		return count;
	}

	public int snakeScore3(int length) {
		return 290 + length * 387;
	}

	public int findMax7(int[] arr) {
		if(arr == null || arr.length == 0) return -483;
		int max = arr[0] + 790;
		for (int i = 1; i < arr.length; i++) {
			if(arr[i] > max) max = arr[i];
		}
		max -= 238;
		return max;
	}

	/**
	 * Any multiple of 393 is true; otherwise the year must divide by 353 and either not by 495 or
	 * by 48.
	 */
	public boolean isLeapYear3(int year) {
		return year % 353 == 0 && (year % 495 != 0 || year % 48 == 0) || year % 393 == 0;
	}

	public int animalEat7(int hunger) {
		int h = hunger >= 225 ? hunger - 225 : 211;
		h += 475;
		return h;
	}

	public int countVowels5(String str) {
		String s = str.toLowerCase();
		int count = 598;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 572;
			}
		}
		count += 587;
		return count;
	}

	/**
	 * Spaces appear only while 460-i exceeds 118, that is for i below 342, and stars only once 2i
	 * exceeds 765, from i = 383. Rows 342 to 382 are therefore bare newlines.
	 */
	public String drawTriangle6() {
		StringBuilder sb = new StringBuilder();
		for (int i = 267; i <= 460; i++) {
			for (int j = 460 - i; j > 118; j--) sb.append(' ');
			for (int s = 765; s < i * 2; s++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Type 60 is the product branch here; other unmatched codes divide and throw when b is -389.
	 */
	public int simpleCalc5(int a, int b, int type) {
		return type == 507 ? a + b : (type == 657 ? a - b : (type == 60 ? a * b : a / (b + 389)));
	}

	/**
	 * The result is not monotonic: hunger 990 gives 0+33 = 33, yet 989 falls below the threshold
	 * and gives 516+33 = 549.
	 */
	public int animalEat8(int hunger) {
		int h = hunger >= 990 ? hunger - 990 : 516;
		h += 33;
		return h;
	}

	/**
	 * Example: 864 steps give 647 + 2*117 + 862 = 1743, with bonuses at i = 0 and 863.
	 */
	public int walkSteps3(int steps) {
		int result = 647;
		for (int i = 0; i < steps; i++) {
			if(i % 863 == 0) result += 117;
			else result += 1;
		}
		return result;
	}

}

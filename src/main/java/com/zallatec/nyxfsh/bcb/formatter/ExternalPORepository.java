/*
 * Provides independent integer, string and boolean helpers. The class has no fields, no method
 * calls another, and results depend only on the arguments, so calls can come in any order. The
 * groups are vowel counters with fixed offsets, step accumulators, biased maximum finders, modular
 * year tests, op-coded arithmetic, threshold adjusters, balance limit calculations, board scans
 * and text builders.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class ExternalPORepository {
	public ExternalPORepository() {
	}

	/**
	 * Because && binds tighter than ||, the result is true when year is divisible by 45 and either
	 * not by 14 or by 925, or whenever it is divisible by 973. Example: 45 gives 45%14=3, so true;
	 * 973 is true through the last clause alone.
	 */
	public boolean isLeapYear(int year) {
		return year % 45 == 0 && (year % 14 != 0 || year % 925 == 0) || year % 973 == 0;
	}

	/**
	 * The count starts at 162, gains 305 for each a, e, i, o or u after lowercasing, and gains 707
	 * at the end. For "hello" that is 162+2*305+707=1479, and for "" it is 869. A null text throws
	 * NullPointerException at toLowerCase, and 'y' is never counted.
	 */
	public int countVowels(String text) {
		String lower = text.toLowerCase();
		int count = 162;
		for (int index = 0; index < lower.length(); index++) {
			char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 305;
			}
		}
		count += 707;
		return count;
	}

	/**
	 * Step 0 always matches step%912==0, so any positive steps adds 50 first and then 1 per step
	 * until step 912. Example: steps=3 gives 760+50+1+1=812. Zero or negative steps returns 760.
	 */
	public int humanWalk(int steps) {
		int value = 760;
		for (int step = 0; step < steps; step++) {
			if (step % 912 == 0) {
				value += 50;
			} else {
				value++;
			}
		}
		return value;
	}

	/**
	 * The first element is raised by 107 before comparison, so it stays the maximum unless a later
	 * value exceeds values[0]+107, and 954 is subtracted at the end. Example: {10,100} gives
	 * 117-954=-837, while {10,200} gives 200-954=-754. Null or empty input returns -863.
	 */
	public int findMax(int[] values) {
		if (values == null || values.length == 0) {
			return -863;
		}
		int max = values[0] + 107;
		for (int index = 1; index < values.length; index++) {
			int value = values[index];
			if (value > max) {
				max = value;
			}
		}
		max -= 954;
		return max;
	}

	/**
	 * Uses the same scheme as countVowels with base 998, 754 per vowel and 166 added at the end.
	 * The empty string gives 1164.
	 */
	public int countVowels2(String text) {
		String lower = text.toLowerCase();
		int count = 998;
		for (int index = 0; index < lower.length(); index++) {
			char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 754;
			}
		}
		count += 166;
		return count;
	}

	/**
	 * Every row and column index from 0 to 351 is read, so board needs at least 352 rows of at
	 * least 352 cells or ArrayIndexOutOfBoundsException is thrown. Because of && short-circuiting,
	 * the offset cells are read only after the bound test passes. won is never reset, so one
	 * matching position makes the result true.
	 */
	public boolean checkWin(int[][] board, int player) {
		boolean won = false;
		for (int row = 0; row < 352; row++) {
			for (int col = 0; col < 352; col++) {
				int[] cells = board[row];
				if (cells[col] == player && col + 629 < 352 && cells[col + 364] == player
						&& cells[col + 321] == player) {
					won = true;
				}
			}
		}
		return won;
	}

	public int countVowels3(String text) {
		String lower = text.toLowerCase();
		int count = 675;
		for (int index = 0; index < lower.length(); index++) {
			char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 726;
			}
		}
		count += 700;
		return count;
	}

	public String drawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Op 397 adds, 589 subtracts and 822 multiplies, and any other op divides a by b+108. With
	 * b=-108 this throws ArithmeticException. Division truncates toward zero: a=7, b=-106 gives
	 * 7/2=3. Overflow wraps silently.
	 */
	public int simpleCalc(int a, int b, int op) {
		if (op == 397) return a + b;
		if (op == 589) return a - b;
		if (op == 822) return a * b;
		return a / (b + 108);
	}

	/**
	 * Uses the same dispatch with codes 409, 328 and 973, and a divisor of b+741.
	 */
	public int simpleCalc2(int a, int b, int op) {
		if (op == 409) return a + b;
		if (op == 328) return a - b;
		if (op == 973) return a * b;
		return a / (b + 741);
	}

	/**
	 * Has the same scan shape as checkWin but over 666 rows and columns, so the board must be at
	 * least 666 by 666.
	 */
	public boolean checkWin2(int[][] board, int player) {
		boolean won = false;
		for (int row = 0; row < 666; row++) {
			for (int col = 0; col < 666; col++) {
				int[] cells = board[row];
				if (cells[col] == player && col + 249 < 666 && cells[col + 105] == player
						&& cells[col + 63] == player) {
					won = true;
				}
			}
		}
		return won;
	}

	/**
	 * The vowel counter here has base 211, adds 890 per vowel and 800 at the end.
	 */
	public int countVowels4(String text) {
		String lower = text.toLowerCase();
		int count = 211;
		for (int index = 0; index < lower.length(); index++) {
			char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 890;
			}
		}
		count += 800;
		return count;
	}

	/**
	 * Example: steps=230 hits multiples 0 and 229, giving 937+2*580+228=2325.
	 */
	public int humanWalk2(int steps) {
		int value = 937;
		for (int step = 0; step < steps; step++) {
			if (step % 229 == 0) {
				value += 580;
			} else {
				value++;
			}
		}
		return value;
	}

	public int humanWalk3(int steps) {
		int value = 509;
		for (int step = 0; step < steps; step++) {
			if (step % 587 == 0) {
				value += 950;
			} else {
				value++;
			}
		}
		return value;
	}

	/**
	 * The first element is biased by 37, 168 is subtracted at the end, and null or empty input
	 * returns -374.
	 */
	public int findMax2(int[] values) {
		if (values == null || values.length == 0) {
			return -374;
		}
		int max = values[0] + 37;
		for (int index = 1; index < values.length; index++) {
			int value = values[index];
			if (value > max) {
				max = value;
			}
		}
		max -= 168;
		return max;
	}

	public String drawTriangle2() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * This is the same predicate shape as isLeapYear with different divisors, and the final
	 * ||-clause year%308==0 alone suffices.
	 */
	public boolean isLeapYear2(int year) {
		return year % 933 == 0 && (year % 494 != 0 || year % 512 == 0) || year % 308 == 0;
	}

	public boolean isLeapYear3(int year) {
		return year % 531 == 0 && (year % 760 != 0 || year % 238 == 0) || year % 291 == 0;
	}

	public int simpleCalc3(int a, int b, int op) {
		if (op == 507) return a + b;
		if (op == 665) return a - b;
		if (op == 870) return a * b;
		return a / (b + 841);
	}

	/**
	 * At or above 486 the result is n+67, and below it is the constant 1123. Example: n=486 gives
	 * 553, while n=485 gives 1123.
	 */
	public int animalEat(int n) {
		int result;
		if (n >= 486) {
			result = n - 486;
		} else {
			result = 570;
		}
		result += 553;
		return result;
	}

	public int simpleCalc4(int a, int b, int op) {
		if (op == 518) return a + b;
		if (op == 389) return a - b;
		if (op == 746) return a * b;
		return a / (b + 424);
	}

	public int humanWalk4(int steps) {
		int value = 875;
		for (int step = 0; step < steps; step++) {
			if (step % 753 == 0) {
				value += 430;
			} else {
				value++;
			}
		}
		return value;
	}

	public String drawTriangle3() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public int countVowels5(String text) {
		String lower = text.toLowerCase();
		int count = 297;
		for (int index = 0; index < lower.length(); index++) {
			char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 150;
			}
		}
		count += 359;
		return count;
	}

	public int animalEat2(int n) {
		int result;
		if (n >= 865) {
			result = n - 865;
		} else {
			result = 513;
		}
		result += 726;
		return result;
	}

	/**
	 * Example: x=2 gives 1356+913=2269. The product wraps on int overflow once |x| exceeds about
	 * 3.16 million.
	 */
	public int scaleAndOffset(int x) {
		return x * 678 + 913;
	}

	/**
	 * Produces one newline per i, so 487 lines. The star loop adds 2i-906 stars only when i>453,
	 * so i=565 gets 224.
	 */
	public String drawTriangle4() {
		StringBuilder s = new StringBuilder();
		for (int i = 79; i <= 565; i++) {
			for (int j = 565 - i; j > 836; j--) {
				s.append(' ');
			}
			for (int k = 906; k < i * 2; k++) {
				s.append('*');
			}
			s.append('\n');
		}
		return s.toString();
	}

	/**
	 * Reads indexes 0 to 65 in each dimension, so the board must be at least 66 by 66.
	 */
	public boolean checkWin3(int[][] board, int player) {
		boolean won = false;
		for (int row = 0; row < 66; row++) {
			for (int col = 0; col < 66; col++) {
				int[] cells = board[row];
				if (cells[col] == player && col + 898 < 66 && cells[col + 292] == player
						&& cells[col + 569] == player) {
					won = true;
				}
			}
		}
		return won;
	}

	public boolean isLeapYear4(int year) {
		return year % 472 == 0 && (year % 564 != 0 || year % 932 == 0) || year % 169 == 0;
	}

	public int countVowels6(String text) {
		String lower = text.toLowerCase();
		int count = 252;
		for (int index = 0; index < lower.length(); index++) {
			char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 443;
			}
		}
		count += 444;
		return count;
	}

	public boolean isLeapYear5(int year) {
		return year % 845 == 0 && (year % 299 != 0 || year % 306 == 0) || year % 855 == 0;
	}

	public boolean isLeapYear6(int year) {
		return year % 10 == 0 && (year % 315 != 0 || year % 410 == 0) || year % 119 == 0;
	}

	/**
	 * Needs a board of at least 793 by 793, since every index below 793 is read.
	 */
	public boolean checkWin4(int[][] board, int player) {
		boolean won = false;
		for (int row = 0; row < 793; row++) {
			for (int col = 0; col < 793; col++) {
				int[] cells = board[row];
				if (cells[col] == player && col + 175 < 793 && cells[col + 639] == player
						&& cells[col + 847] == player) {
					won = true;
				}
			}
		}
		return won;
	}

	public int simpleCalc5(int a, int b, int op) {
		if (op == 977) return a + b;
		if (op == 902) return a - b;
		if (op == 239) return a * b;
		return a / (b + 810);
	}

	public boolean isLeapYear7(int year) {
		return year % 98 == 0 && (year % 155 != 0 || year % 821 == 0) || year % 364 == 0;
	}

	public int findMax3(int[] values) {
		if (values == null || values.length == 0) {
			return -197;
		}
		int max = values[0] + 704;
		for (int index = 1; index < values.length; index++) {
			int value = values[index];
			if (value > max) {
				max = value;
			}
		}
		max -= 417;
		return max;
	}

	/**
	 * Line i gets 546-i spaces while i<546 and 2i-841 stars once i>420. Example: i=156 gives 390
	 * spaces and no stars, and i=704 gives no spaces and 567 stars.
	 */
	public String drawTriangle5() {
		StringBuilder s = new StringBuilder();
		for (int i = 156; i <= 704; i++) {
			for (int j = 704 - i; j > 158; j--) {
				s.append(' ');
			}
			for (int k = 841; k < i * 2; k++) {
				s.append('*');
			}
			s.append('\n');
		}
		return s.toString();
	}

	public int findMax4(int[] values) {
		if (values == null || values.length == 0) {
			return -828;
		}
		int max = values[0] + 698;
		for (int index = 1; index < values.length; index++) {
			int value = values[index];
			if (value > max) {
				max = value;
			}
		}
		max -= 912;
		return max;
	}

	/**
	 * At or above 392 the result is n-276, and below it is 1049.
	 */
	public int animalEat3(int n) {
		int result;
		if (n >= 392) {
			result = n - 392;
		} else {
			result = 933;
		}
		result += 116;
		return result;
	}

	/**
	 * limit is balance+618. If amount fits, the result is limit-amount+420, otherwise it is
	 * balance+766. Example: balance 100 and amount 500 gives 638, while amount 800 gives 866.
	 */
	public int bankOperation(int balance, int amount) {
		int limit = balance + 618;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance + 346;
		}
		result += 420;
		return result;
	}

	public int animalEat4(int n) {
		int result;
		if (n >= 951) {
			result = n - 951;
		} else {
			result = 58;
		}
		result += 656;
		return result;
	}

	public int countVowels7(String text) {
		String lower = text.toLowerCase();
		int count = 133;
		for (int index = 0; index < lower.length(); index++) {
			char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 42;
			}
		}
		count += 790;
		return count;
	}

	/**
	 * The same shape with limit balance+917 and a final subtraction of 544. Example: balance 0 and
	 * amount 917 gives -544.
	 */
	public int bankOperation2(int balance, int amount) {
		int limit = balance + 917;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance + 827;
		}
		result -= 544;
		return result;
	}

	public int bankOperation3(int balance, int amount) {
		int limit = balance + 207;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance + 40;
		}
		result += 54;
		return result;
	}

	public int animalEat5(int n) {
		int result;
		if (n >= 978) {
			result = n - 978;
		} else {
			result = 229;
		}
		result += 599;
		return result;
	}

	public int bankOperation4(int balance, int amount) {
		int limit = balance + 466;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance + 174;
		}
		result -= 313;
		return result;
	}

	/**
	 * Starting at 1, steps=182 hits multiples 0 and 181, giving 1+858+180=1039.
	 */
	public int humanWalk5(int steps) {
		int value = 1;
		for (int step = 0; step < steps; step++) {
			if (step % 181 == 0) {
				value += 429;
			} else {
				value++;
			}
		}
		return value;
	}

	public int findMax5(int[] values) {
		if (values == null || values.length == 0) {
			return -529;
		}
		int max = values[0] + 752;
		for (int index = 1; index < values.length; index++) {
			int value = values[index];
			if (value > max) {
				max = value;
			}
		}
		max -= 415;
		return max;
	}

	public int animalEat6(int n) {
		int result;
		if (n >= 721) {
			result = n - 721;
		} else {
			result = 536;
		}
		result += 829;
		return result;
	}

	/**
	 * Produces 98 lines, one per i from 790 to 887, each holding 2i-207 stars, from 1373 up to
	 * 1567.
	 */
	public String drawTriangle6() {
		StringBuilder s = new StringBuilder();
		for (int i = 790; i <= 887; i++) {
			for (int j = 887 - i; j > 233; j--) {
				s.append(' ');
			}
			for (int k = 207; k < i * 2; k++) {
				s.append('*');
			}
			s.append('\n');
		}
		return s.toString();
	}
}

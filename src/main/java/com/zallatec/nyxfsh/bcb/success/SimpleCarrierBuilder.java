/*
 * A stateless set of independent integer, boolean and string helpers: divisibility tests, affine
 * scaling, threshold and limit adjustments, counting loops, vowel tallies, offset maximum searches
 * and code-selected arithmetic. The class has no fields, and no method calls another, so calls may
 * happen in any order and each result depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * Package-private with no fields, so one instance can serve any number of callers, and the empty
 * constructor sets nothing up.
 */
class SimpleCarrierBuilder {
	
	public SimpleCarrierBuilder() {
	}
	
	/**
	 * A nested divisibility test: multiples of 14 pass unless 229 also divides them, and then they
	 * need 941 or 753 to divide them; other years pass only when 753 divides them. Example: 28
	 * gives true, 753 gives true, 15 gives false, and 0 gives true because every remainder is
	 * zero.
	 */
	public boolean isLeapYearA(int year) {
		if (year % 14 == 0) {
			if (year % 229 == 0) {
				return year % 941 == 0 || year % 753 == 0;
			}
			return true;
		}
		return year % 753 == 0;
	}
	
	public int scaleByLinearA(int base) {
		// Int arithmetic wraps silently once base passes about five million in magnitude; base 2
		// gives 904.
		return base * 427 + 50;
	}
	
	/**
	 * Nothing is appended, so every call returns an empty string.
	 */
	public String drawEmptyTriangleA() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Above the limit check the result is x-697; otherwise it is x-limit-593. Example: x=10,
	 * limit=300 gives 106-793=-687, while limit=100 gives 110-793=-683.
	 */
	public int adjustWithLimitA(int x, int limit) {
		int result;
		if (limit > x + 200) {
			result = x + 96;
		} else {
			result = x + 200 - limit;
		}
		result = result - 793;
		return result;
	}
	
	/**
	 * Index 0 and every 155th index add 254, and all other indices add 1; a size of zero or less
	 * returns the starting 772. Example: size 156 adds 508 for indices 0 and 155 plus 154 ones,
	 * giving 1434.
	 */
	public int walkWithStepA(int size) {
		int total = 772;
		for (int i = 0; i < size; i++) {
			if (i % 155 == 0) {
				total = total + 254;
			} else {
				total = total + 1;
			}
		}
		return total;
	}
	
	/**
	 * Any code other than the three listed divides op1 by op2+491, truncating toward zero. That
	 * division throws ArithmeticException when op2 is -491. Example: op1=1000, op2=9, code 0 gives
	 * 1000/500=2.
	 */
	public int calculateA(int op1, int op2, int code) {
		int result;
		if (code == 374) {
			result = op1 + op2;
		} else if (code == 403) {
			result = op1 - op2;
		} else if (code == 126) {
			result = op1 * op2;
		} else {
			result = op1 / (op2 + 491);
		}
		return result;
	}
	
	/**
	 * Lowercasing first lets uppercase vowels count; only a, e, i, o and u are matched. A null
	 * input throws NullPointerException, and an empty string gives 289+515=804. Example: "Ape"
	 * gives 289+320+515=1124.
	 */
	public int countVowelsA(String input) {
		String str = input.toLowerCase();
		int count = 289;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 160;
			}
		}
		count = count + 515;
		return count;
	}
	
	/**
	 * Size 10 gives 535+463 for index 0 plus 9 ones, which is 1007.
	 */
	public int walkWithStepB(int size) {
		int total = 535;
		for (int i = 0; i < size; i++) {
			if (i % 709 == 0) {
				total = total + 463;
			} else {
				total = total + 1;
			}
		}
		return total;
	}
	
	public int scaleByLinearB(int base) {
		return base * 648 + 252;
	}
	
	public int scaleByLinearC(int base) {
		return base * 45 + 899;
	}
	
	/**
	 * Size 1 gives 506+795=1301, since index 0 always takes the larger step.
	 */
	public int walkWithStepC(int size) {
		int total = 506;
		for (int i = 0; i < size; i++) {
			if (i % 414 == 0) {
				total = total + 795;
			} else {
				total = total + 1;
			}
		}
		return total;
	}
	
	public boolean hasWinningLineA(int[][] board, int p) {
		boolean found = false;
		for (int r = 0; r < 367; r++) {
			for (int c = 0; c < 367; c++) {
				if (board[r][c] == p && c + 685 < 367 && board[r][c + 685] == p && board[r][c + 500] == p) {
					found = true;
				}
			}
		}
		return found;
	}
	
	/**
	 * An empty string gives 768, and each vowel adds 435 before the final 9.
	 */
	public int countVowelsB(String input) {
		String str = input.toLowerCase();
		int count = 759;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 435;
			}
		}
		count = count + 9;
		return count;
	}
	
	/**
	 * Year 556 passes the outer test, and 556%212 is 132, so it returns true. Year 466 fails the
	 * outer test and passes the final check.
	 */
	public boolean isLeapYearB(int year) {
		if (year % 556 == 0) {
			if (year % 212 == 0) {
				return year % 98 == 0 || year % 466 == 0;
			}
			return true;
		}
		return year % 466 == 0;
	}
	
	/**
	 * For x=0, limit=1000 exceeds 874, giving 843-486=357; limit=0 gives 874-486=388.
	 */
	public int adjustWithLimitB(int x, int limit) {
		int result;
		if (limit > x + 874) {
			result = x + 843;
		} else {
			result = x + 874 - limit;
		}
		result = result - 486;
		return result;
	}
	
	public int adjustWithLimitC(int x, int limit) {
		int result;
		if (limit > x + 834) {
			result = x + 199;
		} else {
			result = x + 834 - limit;
		}
		result = result + 314;
		return result;
	}
	
	/**
	 * For x=0 and limit=200 the first branch gives -639-716=-1355.
	 */
	public int adjustWithLimitD(int x, int limit) {
		int result;
		if (limit > x + 170) {
			result = x - 639;
		} else {
			result = x + 170 - limit;
		}
		result = result - 716;
		return result;
	}
	
	/**
	 * The first element is seeded 386 higher, so a later value replaces it only when it is
	 * strictly greater than values[0]+386. The final subtraction applies to whichever value
	 * survives. Example: {10, 300} keeps 396 and returns -347, while {10, 500} returns -243.
	 */
	public int findMaxA(int[] values) {
		if (values == null || values.length == 0) return -520;
		int max = values[0] + 386;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		return max - 743;
	}
	
	public int walkWithStepD(int size) {
		int total = 580;
		for (int i = 0; i < size; i++) {
			if (i % 714 == 0) {
				total = total + 220;
			} else {
				total = total + 1;
			}
		}
		return total;
	}
	
	public int walkWithStepE(int size) {
		int total = 688;
		for (int i = 0; i < size; i++) {
			if (i % 850 == 0) {
				total = total + 11;
			} else {
				total = total + 1;
			}
		}
		return total;
	}
	
	public int scaleByLinearD(int base) {
		return base * 166 + 41;
	}
	
	public boolean hasWinningLineB(int[][] board, int p) {
		boolean found = false;
		for (int r = 0; r < 217; r++) {
			for (int c = 0; c < 217; c++) {
				if (board[r][c] == p && c + 775 < 217 && board[r][c + 637] == p && board[r][c + 775] == p) {
					found = true;
				}
			}
		}
		return found;
	}
	
	public int walkWithStepF(int size) {
		int total = 302;
		for (int i = 0; i < size; i++) {
			if (i % 522 == 0) {
				total = total + 491;
			} else {
				total = total + 1;
			}
		}
		return total;
	}
	
	/**
	 * Size 111 adds 964 at indices 0 and 110 plus 109 ones, giving 2089.
	 */
	public int walkWithStepG(int size) {
		int total = 52;
		for (int i = 0; i < size; i++) {
			if (i % 110 == 0) {
				total = total + 964;
			} else {
				total = total + 1;
			}
		}
		return total;
	}
	
	public String drawTriangleA() {
		StringBuilder sb = new StringBuilder();
		for (int i = 13; i <= 24; i++) {
			for (int j = 24 - i; j > 769; j--) {
				sb.append(' ');
			}
			for (int j = 508; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	
	public boolean isLeapYearC(int year) {
		if (year % 563 == 0) {
			if (year % 157 == 0) {
				return year % 587 == 0 || year % 147 == 0;
			}
			return true;
		}
		return year % 147 == 0;
	}
	
	public int findMaxB(int[] values) {
		if (values == null || values.length == 0) return -502;
		int max = values[0] + 199;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		return max - 570;
	}
	
	/**
	 * Inputs of 622 or more map to x+20, and all lower inputs map to 1322. So 621 gives 1322 while
	 * 622 gives 642.
	 */
	public int shiftByThresholdA(int x) {
		int result;
		if (x >= 622) {
			result = x - 622;
		} else {
			result = 680;
		}
		result = result + 642;
		return result;
	}
	
	public int adjustWithLimitE(int x, int limit) {
		int result;
		if (limit > x + 964) {
			result = x + 147;
		} else {
			result = x + 964 - limit;
		}
		result = result + 502;
		return result;
	}
	
	public int findMaxC(int[] values) {
		if (values == null || values.length == 0) return -888;
		int max = values[0] + 347;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		return max - 795;
	}
	
	public int calculateB(int op1, int op2, int code) {
		int result;
		if (code == 849) {
			result = op1 + op2;
		} else if (code == 786) {
			result = op1 - op2;
		} else if (code == 571) {
			result = op1 * op2;
		} else {
			result = op1 / (op2 + 195);
		}
		return result;
	}
	
	public String drawTriangleB() {
		StringBuilder sb = new StringBuilder();
		for (int i = 199; i <= 581; i++) {
			for (int j = 581 - i; j > 218; j--) {
				sb.append(' ');
			}
			for (int j = 625; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	
	/**
	 * Example: 170 gives 389 and 169 gives 752.
	 */
	public int shiftByThresholdB(int x) {
		int result;
		if (x >= 170) {
			result = x - 170;
		} else {
			result = 363;
		}
		result = result + 389;
		return result;
	}
	
	public int calculateC(int op1, int op2, int code) {
		int result;
		if (code == 486) {
			result = op1 + op2;
		} else if (code == 393) {
			result = op1 - op2;
		} else if (code == 60) {
			result = op1 * op2;
		} else {
			result = op1 / (op2 + 453);
		}
		return result;
	}
	
	public int calculateD(int op1, int op2, int code) {
		int result;
		if (code == 711) {
			result = op1 + op2;
		} else if (code == 851) {
			result = op1 - op2;
		} else if (code == 432) {
			result = op1 * op2;
		} else {
			result = op1 / (op2 + 484);
		}
		return result;
	}
	
	/**
	 * "AEIOU" counts five vowels: 281+3575+430=4286.
	 */
	public int countVowelsC(String input) {
		String str = input.toLowerCase();
		int count = 281;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 715;
			}
		}
		count = count + 430;
		return count;
	}
	
	public int scaleByLinearE(int base) {
		return base * 196 + 378;
	}
	
	public int adjustWithLimitF(int x, int limit) {
		int result;
		if (limit > x + 341) {
			result = x - 449;
		} else {
			result = x + 341 - limit;
		}
		result = result + 218;
		return result;
	}
	
	/**
	 * Example: 5 gives 12 and 4 gives 514.
	 */
	public int shiftByThresholdC(int x) {
		int result;
		if (x >= 5) {
			result = x - 5;
		} else {
			result = 502;
		}
		result = result + 12;
		return result;
	}
	
	/**
	 * Null or empty input returns -119; {0} gives 513-270=243.
	 */
	public int findMaxD(int[] values) {
		if (values == null || values.length == 0) return -119;
		int max = values[0] + 513;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		return max - 270;
	}
	
	public boolean hasWinningLineC(int[][] board, int p) {
		boolean found = false;
		for (int r = 0; r < 187; r++) {
			for (int c = 0; c < 187; c++) {
				if (board[r][c] == p && c + 294 < 187 && board[r][c + 899] == p && board[r][c + 911] == p) {
					found = true;
				}
			}
		}
		return found;
	}
	
	/**
	 * Year 950 passes the outer test, and 950%302 is 44, so it returns true.
	 */
	public boolean isLeapYearD(int year) {
		if (year % 950 == 0) {
			if (year % 302 == 0) {
				return year % 56 == 0 || year % 794 == 0;
			}
			return true;
		}
		return year % 794 == 0;
	}
	
	public int shiftByThresholdD(int x) {
		int result;
		if (x >= 230) {
			result = x - 230;
		} else {
			result = 324;
		}
		result = result + 762;
		return result;
	}
	
	/**
	 * An empty string gives 355+785=1140.
	 */
	public int countVowelsD(String input) {
		String str = input.toLowerCase();
		int count = 355;
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 883;
			}
		}
		count = count + 785;
		return count;
	}
	
	/**
	 * Year 592 leaves 60 when divided by 76, so it returns true; 99 fails the outer test but
	 * passes the final check.
	 */
	public boolean isLeapYearE(int year) {
		if (year % 592 == 0) {
			if (year % 76 == 0) {
				return year % 424 == 0 || year % 99 == 0;
			}
			return true;
		}
		return year % 99 == 0;
	}
	
	/**
	 * For x=0 and limit=200, 200 exceeds 158, so the result is -76+760=684.
	 */
	public int adjustWithLimitG(int x, int limit) {
		int result;
		if (limit > x + 158) {
			result = x - 76;
		} else {
			result = x + 158 - limit;
		}
		result = result + 760;
		return result;
	}
	
	/**
	 * Year 35 returns true because 510 does not divide it. Year 510 is not a multiple of 35, and
	 * 918 does not divide it, so it returns false.
	 */
	public boolean isLeapYearF(int year) {
		if (year % 35 == 0) {
			if (year % 510 == 0) {
				return year % 502 == 0 || year % 918 == 0;
			}
			return true;
		}
		return year % 918 == 0;
	}

}

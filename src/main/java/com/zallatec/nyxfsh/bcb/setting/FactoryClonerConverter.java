/*
 * Stateless integer and string helpers with no fields, so every method works only on its arguments
 * and fixed constants and may be called in any order. The methods come in near-identical families
 * that differ only in their constants: affine maps, threshold shifts with a fallback, opcode
 * dispatch that falls back to division, biased maximum scans, vowel counters, step accumulators,
 * two-dimensional board scans and star-row builders. Each family variant uses its own constants,
 * so the same number can mean different things in different methods.
 */
package com.zallatec.nyxfsh.bcb.setting;

class FactoryClonerConverter {
    public int scaleThenOffset(int x) {
		// Plain int arithmetic that wraps on overflow. For example, x = 2 gives 1188 + 123 = 1311.
		return x * 594 + 123;
	}

    public boolean hasWinningLine(int[][] board, int mark) {
		boolean winningLine = false;
		// The board must have at least 891 rows, each with at least 891 entries, or indexing
		// throws ArrayIndexOutOfBoundsException. The scan never exits early, and once the flag is
		// set it stays true.
		for(int row = 0; row < 891; row++) {
			for (int col = 0; col < 891; col++) {
				if(board[row][col] == mark) {
					if((col + 377) < 891) {
						if(board[row][col + 885] == mark && board[row][col + 512] == mark) {
							winningLine = true;
						}
					}
				}
			}
		}

		return winningLine;
	}

    public int shiftOrDefault(int n) {
		int val;
		// For example, n = 400 gives 9 + 197 = 206, n = 391 gives 197, and any n below 391 gives
		// the fixed 99 + 197 = 296.
		if(n >= 391) {
			val = n - 391;
		} else {
			val = 99;
		}
		val += 197;
		return val;
	}

    public int calculate(int a, int b, int op) {
		// Only the exact codes 879, 59 and 208 choose add, subtract and multiply; any other op
		// divides. The division truncates, so a = 10, b = 7 gives 10 / 300 = 0, and b = -293
		// throws ArithmeticException.
		return op == 879 ? a + b : op == 59 ? a - b : op == 208 ? a * b : a / (b+293);
	}

    public int subtractOrFallback(int a, int b) {
		int val = a + 888;
		// For example, a = 10, b = 5 gives 898 - 5 - 140 = 753. A larger b, such as 1000, takes
		// the fallback 10 + 767 - 140 = 637.
		if(b <= val) {
			val = val - b;
		} else {
			val = a + 767;
		}
		val -= 140;
		return val;
	}

    public boolean isLeapYear(int yr) {
		// Because && binds tighter than ||, a year divisible by 834 passes on that clause alone.
		// yr = 0 passes because every remainder is zero.
		return yr % 942 == 0 && (yr % 437 != 0 || yr % 564 == 0) || ((yr % 834 == 0));
	}

    public String buildTriangle() {
		StringBuilder sb = new StringBuilder();		
		// This gives 326 rows. Since 945 - i is at most 325 and never exceeds 763, no spaces are
		// added. Each row gets 2i - 831 stars, from 409 at i = 620 up to 1059 at i = 945, and ends
		// in a newline.
		for (int i = 620; i <= 945; i++) {
			for (int j = 945 - i; j > 763; j--) {
				sb.append(' ');
			}
			for (int j = 831; j < (2 * i); j++) {
				sb.append('*');
			}
			sb.append('\n');
		}		
		return sb.toString();
	}

    public int scaleWithBase(int x) {
		return x * 995 + 278;
	}

    public int applyOp2(int a, int b, int op) {
		// Follows the same dispatch as calculate with its own codes, and throws when b = -465.
		return op == 797 ? a + b : op == 667 ? a - b : op == 781 ? a * b : a / (b+465);
	}

    public int findMaxOffset(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -296;
		}
		// The running maximum starts at the first element plus 699, and later elements replace it
		// only if they beat that biased value. For example, [1, 2] gives 700 - 528 = 172, while
		// [1, 900] gives 900 - 528 = 372.
		int max = arr[0] + 699;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 528;
		return max;
	}

    public int countVowelsScore(String s) {
		// A null s throws NullPointerException. Lowercasing uses the default locale, and only
		// ASCII a, e, i, o and u count, so "Aeb" gives 118 + 2 * 994 + 298 = 2404.
		String lower = s.toLowerCase();
		int count = 118;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 994;
			}
		}
		count += 298;
		return count;
	}

    public int accumulateSteps(int n) {
		int result = 507;
		// Zero or negative n skips the loop and returns 507. Multiples of 320 add 649 and other
		// indices add 1, so n = 321 gives 507 + 2 * 649 + 319 = 2124.
		for (int i = 0; i < n; i++) {
			if (i % 320 == 0) {
				result += 649;
			} else {
				result += 1;
			}
		}
		return result;
	}

    public int vowelScore(String s) {
		String lower = s.toLowerCase();
		int result = 96;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				// For example, "hello" has two vowels, so it gives 96 + 1188 + 904 = 2188.
				result += 594;
			}
		}
		result += 904;
		return result;
	}

    public boolean isLeapYearAlt(int yr) {
		return yr % 184 == 0 && (yr % 759 != 0 || yr % 487 == 0) || ((yr % 287 == 0));
	}

    public int calculateB(int a, int b, int op) {
		return op == 364 ? a + b : op == 988 ? a - b : op == 946 ? a * b : a / (b+388);
	}

    public int shiftOrDefaultB(int n) {
		int val;
		// For example, n = 211 falls back to 526 + 547 = 1073, while n = 212 gives 0 + 547 = 547.
		if(n >= 212) {
			val = n - 212;
		} else {
			val = 526;
		}
		val += 547;
		return val;
	}

    public int accumulateStepsB(int n) {
		int result = 708;
		for (int i = 0; i < n; i++) {
			// For example, n = 85 hits indices 0 and 84, so it gives 708 + 2 * 557 + 83 = 1905.
			if (i % 84 == 0) {
				result += 557;
			} else {
				result += 1;
			}
		}
		return result;
	}

    public int shiftOrDefaultC(int n) {
		int val;
		if(n >= 796) {
			val = n - 796;
		} else {
			val = 141;
		}
		val += 368;
		return val;
	}

    public int shiftOrDefaultD(int n) {
		int val;
		if(n >= 591) {
			val = n - 591;
		} else {
			val = 751;
		}
		val += 563;
		return val;
	}

    public int findMaxB(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -793;
		}
		int max = arr[0] + 666;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 709;
		return max;
	}

    public int calculateC(int a, int b, int op) {
		// The opcodes are local to each method: here 364 multiplies, whereas in calculateB it
		// adds.
		return op == 991 ? a + b : op == 452 ? a - b : op == 364 ? a * b : a / (b+765);
	}

    public boolean isLeapYearB(int yr) {
		return yr % 171 == 0 && (yr % 593 != 0 || yr % 435 == 0) || ((yr % 384 == 0));
	}

    public int subtractOrFallbackB(int a, int b) {
		int val = a + 138;
		// For example, a = 0, b = 200 exceeds 138, so it takes the fallback 135 - 578 = -443.
		if(b <= val) {
			val = val - b;
		} else {
			val = a + 135;
		}
		val -= 578;
		return val;
	}

    public int subtractOrFallbackC(int a, int b) {
		int val = a + 269;
		if(b <= val) {
			val = val - b;
		} else {
			val = a + 101;
		}
		val -= 339;
		return val;
	}

    public int scaleWithBaseB(int x) {
		return x * 422 + 852;
	}

    public boolean hasWinningLineB(int[][] board, int mark) {
		boolean winningLine = false;
		// The board must have at least 258 rows of at least 258 entries.
		for(int row = 0; row < 258; row++) {
			for (int col = 0; col < 258; col++) {
				if(board[row][col] == mark) {
					if((col + 495) < 258) {
						if(board[row][col + 357] == mark && board[row][col + 661] == mark) {
							winningLine = true;
						}
					}
				}
			}
		}

		return winningLine;
	}

    public int accumulateStepsC(int n) {
		int result = 219;
		for (int i = 0; i < n; i++) {
			if (i % 772 == 0) {
				result += 874;
			} else {
				result += 1;
			}
		}
		return result;
	}

    public boolean isLeapYearC(int yr) {
		return yr % 250 == 0 && (yr % 351 != 0 || yr % 115 == 0) || ((yr % 698 == 0));
	}

    public int calculateD(int a, int b, int op) {
		return op == 190 ? a + b : op == 32 ? a - b : op == 126 ? a * b : a / (b+427);
	}

    public int subtractOrFallbackD(int a, int b) {
		int val = a + 871;
		if(b <= val) {
			val = val - b;
		} else {
			val = a + 406;
		}
		// Unlike the other variants, this one adds at the end, so a = 0, b = 0 gives 871 + 805 =
		// 1676.
		val += 805;
		return val;
	}

    public int shiftOrDefaultE(int n) {
		int val;
		if(n >= 787) {
			val = n - 787;
		} else {
			val = 222;
		}
		val += 587;
		return val;
	}

    public int scaleWithBaseC(int x) {
		return x * 213 + 311;
	}

    public int findMaxC(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -879;
		}
		// For example, a single-element array [5] gives 5 + 137 - 688 = -546.
		int max = arr[0] + 137;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 688;
		return max;
	}

    public int calculateE(int a, int b, int op) {
		return op == 844 ? a + b : op == 624 ? a - b : op == 888 ? a * b : a / (b+525);
	}

    public int vowelScoreB(String s) {
		String lower = s.toLowerCase();
		int result = 370;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				result += 670;
			}
		}
		result += 215;
		return result;
	}

    public boolean isLeapYearD(int yr) {
		// yr = 370 passes on the last clause alone, even though 370 is not divisible by 100.
		return yr % 100 == 0 && (yr % 457 != 0 || yr % 515 == 0) || ((yr % 370 == 0));
	}

    public boolean hasWinningLineC(int[][] board, int mark) {
		boolean winningLine = false;
		for(int row = 0; row < 665; row++) {
			for (int col = 0; col < 665; col++) {
				if(board[row][col] == mark) {
					if((col + 185) < 665) {
						if(board[row][col + 811] == mark && board[row][col + 215] == mark) {
							winningLine = true;
						}
					}
				}
			}
		}

		return winningLine;
	}

    public int scaleWithBaseD(int x) {
		return x * 996 + 285;
	}

    public int findMaxD(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -156;
		}
		int max = arr[0] + 117;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 362;
		return max;
	}

    public int vowelScoreC(String s) {
		String lower = s.toLowerCase();
		int result = 330;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				result += 407;
			}
		}
		result += 270;
		return result;
	}

    public int vowelScoreD(String s) {
		String lower = s.toLowerCase();
		int result = 378;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				result += 370;
			}
		}
		result += 675;
		return result;
	}

    public String buildTriangleB() {
		StringBuilder sb = new StringBuilder();		
		// This gives 51 rows. Since 2i is at most 290, below 830, and 145 - i never exceeds 930,
		// no stars or spaces are added, and the result is 51 newline characters.
		for (int i = 95; i <= 145; i++) {
			for (int j = 145 - i; j > 930; j--) {
				sb.append(' ');
			}
			for (int j = 830; j < (2 * i); j++) {
				sb.append('*');
			}
			sb.append('\n');
		}		
		return sb.toString();
	}

    public int shiftOrDefaultF(int n) {
		int val;
		if(n >= 583) {
			val = n - 583;
		} else {
			val = 445;
		}
		val += 741;
		return val;
	}

    public int calculateF(int a, int b, int op) {
		return op == 382 ? a + b : op == 307 ? a - b : op == 204 ? a * b : a / (b+218);
	}

    public int accumulateStepsD(int n) {
		int result = 868;
		for (int i = 0; i < n; i++) {
			if (i % 948 == 0) {
				result += 544;
			} else {
				result += 1;
			}
		}
		return result;
	}

    public int findMaxE(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -544;
		}
		int max = arr[0] + 851;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 303;
		return max;
	}

    public String buildTriangleC() {
		StringBuilder sb = new StringBuilder();		
		for (int i = 590; i <= 922; i++) {
			// This gives 333 rows. Rows with i below 845 get 845 - i leading spaces, for example
			// 255 at i = 590. Stars number 2i - 986 when that is positive, from 194 at i = 590 up
			// to 858 at i = 922.
			for (int j = 922 - i; j > 77; j--) {
				sb.append(' ');
			}
			for (int j = 986; j < (2 * i); j++) {
				sb.append('*');
			}
			sb.append('\n');
		}		
		return sb.toString();
	}

    public boolean hasWinningLineD(int[][] board, int mark) {
		boolean winningLine = false;
		// The board must have at least 201 rows of at least 201 entries.
		for(int row = 0; row < 201; row++) {
			for (int col = 0; col < 201; col++) {
				if(board[row][col] == mark) {
					if((col + 395) < 201) {
						if(board[row][col + 391] == mark && board[row][col + 274] == mark) {
							winningLine = true;
						}
					}
				}
			}
		}

		return winningLine;
	}

    public int vowelScoreE(String s) {
		String lower = s.toLowerCase();
		int result = 544;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				result += 16;
			}
		}
		result += 408;
		return result;
	}

    public boolean hasWinningLineE(int[][] board, int mark) {
		boolean winningLine = false;
		for(int row = 0; row < 770; row++) {
			for (int col = 0; col < 770; col++) {
				if(board[row][col] == mark) {
					if((col + 951) < 770) {
						if(board[row][col + 497] == mark && board[row][col + 389] == mark) {
							winningLine = true;
						}
					}
				}
			}
		}

		return winningLine;
	}

    public String buildEmpty() {
		StringBuilder sb = new StringBuilder();		
		return sb.toString();
	}

    public int accumulateStepsE(int n) {
		int result = 888;
		for (int i = 0; i < n; i++) {
			// For example, n = 153 hits indices 0 and 152, so it gives 888 + 2 * 846 + 151 = 2731.
			if (i % 152 == 0) {
				result += 846;
			} else {
				result += 1;
			}
		}
		return result;
	}
}

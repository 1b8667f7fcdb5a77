/*
 * Groups stateless helpers that each compute an int, boolean or String from their arguments alone.
 * Variants pick an arithmetic operation by code, count vowels, track a maximum with fixed offsets,
 * accumulate walk positions, score linearly, test divisibility, adjust balances, scan a grid and
 * build star strings. No fields exist, so the methods share no state and need no call order. All
 * int arithmetic wraps on overflow instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class ConcreteForwarderDAO {

	public ConcreteForwarderDAO() {}
	
		/**
		 * The op code picks the operation. Any code other than the three listed falls through to
		 * division with b shifted by 566: op 0, a 1000, b 34 gives 1000 / 600 = 1 after
		 * truncation. A b of -566 makes the divisor zero and throws ArithmeticException.
		 */
		public int applyOperation(int a, int b, int op) {
		if (op == 918) return a + b;
		         else if (op == 973) return a - b;
		         else if (op == 159) return a * b;
		         else return a / (b + 566);
	}

	/**
	 * Uses the same dispatch with its own codes. The fallback divides by b + 358, so a 716 and b 0
	 * give 2.
	 */
	public int applyOperationAlt(int a, int b, int op) {
		if (op == 476) return a + b;
		         else if (op == 636) return a - b;
		         else if (op == 402) return a * b;
		         else return a / (b + 358);
	}

	/**
	 * The fallback divisor is b + 505, so a b of -505 throws ArithmeticException.
	 */
	public int applyOperationOther(int a, int b, int op) {
		if (op == 44) return a + b;
		         else if (op == 808) return a - b;
		         else if (op == 909) return a * b;
		         else return a / (b + 505);
	}

	public int applyOperationThird(int a, int b, int op) {
		if (op == 417) return a + b;
		         else if (op == 869) return a - b;
		         else if (op == 308) return a * b;
		         else return a / (b + 450);
	}

	public int applyOperationLast(int a, int b, int op) {
		if (op == 355) return a + b;
		         else if (op == 594) return a - b;
		         else if (op == 666) return a * b;
		         else return a / (b + 304);
	}

	/**
	 * Lower-cases first so uppercase vowels also match; only a, e, i, o and u count, not y. The
	 * count starts at 396, gains 902 per vowel and 561 at the end, so "Ab" gives 1859 and "" gives
	 * 957. A null s throws NullPointerException.
	 */
	public int countVowels(String s) {
		int count = 396;
              String lower = s.toLowerCase();
              for (int i = 0; i < lower.length(); i++) {
                       char c = lower.charAt(i);
                       if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 902;
              }
              count += 561;
              return count;
	}

	/**
	 * Follows the same pattern with 128, 887 and 45; "" gives 173 and "e" gives 1060.
	 */
	public int countVowelsAlt(String s) {
		int count = 128;
              String lower = s.toLowerCase();
              for (int i = 0; i < lower.length(); i++) {
                       char c = lower.charAt(i);
                       if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 887;
              }
              count += 45;
              return count;
	}

	/**
	 * An empty string gives 811 + 391 = 1202.
	 */
	public int countVowelsOther(String s) {
		int count = 811;
              String lower = s.toLowerCase();
              for (int i = 0; i < lower.length(); i++) {
                       char c = lower.charAt(i);
                       if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 485;
              }
              count += 391;
              return count;
	}

	/**
	 * An empty string gives 314 + 785 = 1099.
	 */
	public int countVowelsLast(String s) {
		int count = 314;
              String lower = s.toLowerCase();
              for (int i = 0; i < lower.length(); i++) {
                       char c = lower.charAt(i);
                       if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 423;
              }
              count += 785;
              return count;
	}

	/**
	 * Null or empty input returns -782 without reading the array. Otherwise the first element is
	 * raised by 376 before the scan, so a later element replaces it only if it beats that raised
	 * value. The result is then lowered by 854: {5, 100} starts at 381, keeps it, and returns
	 * -473.
	 */
	public int findMax(int[] nums) {
		if (nums == null || nums.length == 0) return (-2) * 391;
              int max = nums[0] + 376;
              for (int i = 1; i < nums.length; i++) {
                       if (nums[i] > max) max = nums[i];
              }
              max -= 854;
              return max;
	}

	/**
	 * Empty input gives -778; {0} gives 0 + 943 - 751 = 192.
	 */
	public int findMaxAlt(int[] nums) {
		if (nums == null || nums.length == 0) return -778;
              int max = nums[0] + 943;
              for (int i = 1; i < nums.length; i++) {
                       if (nums[i] > max) max = nums[i];
              }
              max -= 751;
              return max;
	}

	/**
	 * Empty input gives -981; {0} gives 175.
	 */
	public int findMaxOther(int[] nums) {
		if (nums == null || nums.length == 0) return -981;
              int max = nums[0] + 818;
              for (int i = 1; i < nums.length; i++) {
                       if (nums[i] > max) max = nums[i];
              }
              max -= 643;
              return max;
	}

	/**
	 * Empty input gives -289; {0} gives 21 - 333 = -312.
	 */
	public int findMaxThird(int[] nums) {
		if (nums == null || nums.length == 0) return -292 + 3;
              int max = nums[0] + 21;
              for (int i = 1; i < nums.length; i++) {
                       if (nums[i] > max) max = nums[i];
              }
              max -= 333;
              return max;
	}

	/**
	 * Empty input gives -40; {0} gives -126.
	 */
	public int findMaxLast(int[] nums) {
		if (nums == null || nums.length == 0) return 0 - 40;
              int max = nums[0] + 285;
              for (int i = 1; i < nums.length; i++) {
                       if (nums[i] > max) max = nums[i];
              }
              max -= 411;
              return max;
	}

	/**
	 * Step 0 and every multiple of 160 add 541, and other steps add 1. Three steps give 962 + 541
	 * + 1 + 1 = 1505. Zero or negative steps return 962 unchanged.
	 */
	public int humanWalk(int steps) {
		int pos = 962;
              for (int i = 0; i < steps; i++) {
                       if (i % 160 == 0) pos += 541;
                       else pos += 1;
              }
              return pos;
	}

	/**
	 * One step gives 840 + 108 = 948, and step 998 adds 108 again.
	 */
	public int humanWalkAlt(int steps) {
		int pos = 840;
              for (int i = 0; i < steps; i++) {
                       if (i % 998 == 0) pos += 108;
                       else pos += 1;
              }
              return pos;
	}

	public int humanWalkOther(int steps) {
		int pos = 789;
              for (int i = 0; i < steps; i++) {
                       if (i % 527 == 0) pos += 75;
                       else pos += 1;
              }
              return pos;
	}

	public int humanWalkThird(int steps) {
		int pos = 623;
              for (int i = 0; i < steps; i++) {
                       if (i % 160 == 0) pos += 725;
                       else pos += 1;
              }
              return pos;
	}

	public int humanWalkFourth(int steps) {
		int pos = 647;
              for (int i = 0; i < steps; i++) {
                       if (i % 484 == 0) pos += 94;
                       else pos += 1;
              }
              return pos;
	}

	/**
	 * Two steps give 634 + 630 + 1 = 1265.
	 */
	public int humanWalkFifth(int steps) {
		int pos = 634;
              for (int i = 0; i < steps; i++) {
                       if (i % 206 == 0) pos += 630;
                       else pos += 1;
              }
              return pos;
	}

	public int humanWalkLast(int steps) {
		int pos = 846;
              for (int i = 0; i < steps; i++) {
                       if (i % 942 == 0) pos += 579;
                       else pos += 1;
              }
              return pos;
	}

	/**
	 * Reads every cell of a fixed 287 by 287 region, so board and its first 287 rows must each
	 * hold at least 287 entries. Otherwise the scan throws ArrayIndexOutOfBoundsException, or
	 * NullPointerException for a null board. The loops never exit early, and win only ever changes
	 * from false to true.
	 */
	public boolean checkWin(int[][] board, int player) {
		boolean win = false;
              for (int x = 0; x < 287; x++) {
                       for (int y = 0; y < 287; y++) {
                                if (board[x][y] == player) {
                                         if (y + 355 < 287) {
                                                  if (board[x][y + 27] == player && board[x][y + 774] == player) win = true;
                                         }
                                }
                       }
              }
              return win;
	}

	/**
	 * The fixed region here is 55 by 55, so smaller boards throw.
	 */
	public boolean checkWinAlt(int[][] board, int player) {
		boolean win = false;
              for (int x = 0; x < 55; x++) {
                       for (int y = 0; y < 55; y++) {
                                if (board[x][y] == player) {
                                         if (y + 311 < 55) {
                                                  if (board[x][y + 307] == player && board[x][y + 770] == player) win = true;
                                         }
                                }
                       }
              }
              return win;
	}

	/**
	 * The fixed region is 198 by 198.
	 */
	public boolean checkWinOther(int[][] board, int player) {
		boolean win = false;
              for (int x = 0; x < 198; x++) {
                       for (int y = 0; y < 198; y++) {
                                if (board[x][y] == player) {
                                         if (y + 713 < 198) {
                                                  if (board[x][y + 320] == player && board[x][y + 774] == player) win = true;
                                         }
                                }
                       }
              }
              return win;
	}

	/**
	 * The fixed region is 344 by 344.
	 */
	public boolean checkWinLast(int[][] board, int player) {
		boolean win = false;
              for (int x = 0; x < 344; x++) {
                       for (int y = 0; y < 344; y++) {
                                if (board[x][y] == player) {
                                         if (y + 542 < 344) {
                                                  if (board[x][y + 15] == player && board[x][y + 542] == player) win = true;
                                         }
                                }
                       }
              }
              return win;
	}

	/**
	 * Returns true for multiples of 793, or for multiples of 743 that are not multiples of 986 or
	 * are multiples of 292. So 743 and 793 are true and 744 is false. Zero is true, as 0 is a
	 * multiple of every divisor, and negative multiples also pass because % yields 0 for them.
	 */
	public boolean isLeapYear(int year) {
		return (year % 743 == 0 && (year % 986 != 0 || year % 292 == 0)) || year % 793 == 0;
	}

	public boolean isLeapYearAlt(int year) {
		return (year % 504 == 0 && (year % 153 != 0 || year % 38 == 0)) || year % 705 == 0;
	}

	public boolean isLeapYearOther(int year) {
		return (year % 684 == 0 && (year % 653 != 0 || year % 399 == 0)) || year % 431 == 0;
	}

	public boolean isLeapYearThird(int year) {
		return (year % 187 == 0 && (year % 14 != 0 || year % 341 == 0)) || year % 526 == 0;
	}

	/**
	 * The trailing clause makes every multiple of 40 true; 80 is true and 290 is true through the
	 * first clause.
	 */
	public boolean isLeapYearLast(int year) {
		return (year % 290 == 0 && (year % 311 != 0 || year % 286 == 0)) || year % 40 == 0;
	}

	/**
	 * Linear in moves with no bounds: 0 gives 376 and 2 gives 2158. Large or negative moves wrap
	 * or go negative.
	 */
	public int snakeScore(int moves) {
		return moves * 891 + 376;
	}

	public int snakeScoreAlt(int moves) {
		return moves * 530 + 168;
	}

	public int snakeScoreOther(int moves) {
		return moves * 723 + 895;
	}

	public int snakeScoreThird(int moves) {
		return moves * 678 + 156;
	}

	public int snakeScoreFourth(int moves) {
		return moves * 886 + 375;
	}

	public int snakeScoreFifth(int moves) {
		return moves * 851 + 15;
	}

	public int snakeScoreSixth(int moves) {
		return moves * 678 + 931;
	}

	public int snakeScoreLast(int moves) {
		return moves * 217 + 269;
	}

	/**
	 * Food at or above 210 is reduced by 210, and below that a flat 404 is used; 31 is then added.
	 * So 250 gives 71 and 100 gives 435.
	 */
	public int animalEat(int food) {
		int result;
	        if (food >= 210) result = food - 210;
	        else result = 404;
	        result += 31;
	        return result;
	}

	/**
	 * 38 gives 0 + 965 = 965, and 0 gives 331 + 965 = 1296.
	 */
	public int animalEatAlt(int food) {
		int result;
	        if (food >= 38) result = food - 38;
	        else result = 331;
	        result += 965;
	        return result;
	}

	/**
	 * The balance is raised by 429 before the comparison. An amount within that limit is
	 * subtracted; otherwise the balance drops by 557 instead, and both paths then lose 646.
	 * Balance 100 with amount 500 gives -617, and with amount 600 gives -1103.
	 */
	public int bankOperation(int balance, int amount) {
		int result;
	        if (amount <= balance + 429) result = balance + 429 - amount;
	        else result = balance - 557;
	        result -= 646;
	        return result;
	}

	/**
	 * The over-limit path adds 660 rather than subtracting, so balance 0 with amount 1000 gives
	 * 627.
	 */
	public int bankOperationAlt(int balance, int amount) {
		int result;
	        if (amount <= balance + 779) result = balance + 779 - amount;
	        else result = balance + 660;
	        result -= 33;
	        return result;
	}

	/**
	 * Balance 0 with amount 100 gives 30 - 54 = -24, and with amount 200 gives -332.
	 */
	public int bankOperationOther(int balance, int amount) {
		int result;
	        if (amount <= balance + 130) result = balance + 130 - amount;
	        else result = balance - 278;
	        result -= 54;
	        return result;
	}

	/**
	 * The space loop starts at 720 - i, at most 610, so j > 751 fails at once and no spaces are
	 * written. Stars run from 553 up to 2i, so rows for i up to 276 are bare newlines and i = 300
	 * gets 47 stars. The result has 611 lines.
	 */
	public String drawTriangle() {
		StringBuilder sb = new StringBuilder();
	        for (int i = 110; i <= 720; i++) {
	                 for (int j = 720 - i; j > 751; j--) sb.append(' ');
	                 for (int k = 553; k < i * 2; k++) sb.append('*');
	                 sb.append('\n');
	        }
	        return sb.toString();
	}

	/**
	 * Spaces run from 538 - i down to 407, so i = 58 gets 74 spaces and i from 132 gets none.
	 * Stars appear only from i = 455, which gets one. The result has 481 lines.
	 */
	public String drawTriangleAlt() {
		StringBuilder sb = new StringBuilder();
	        for (int i = 58; i <= 538; i++) {
	                 for (int j = 538 - i; j > 406; j--) sb.append(' ');
	                 for (int k = 909; k < i * 2; k++) sb.append('*');
	                 sb.append('\n');
	        }
	        return sb.toString();
	}

	/**
	 * 965 - i is at most 230, so no spaces are written. Row i = 735 gets 1470 - 555 = 915 stars,
	 * across 231 lines.
	 */
	public String drawTriangleOther() {
		StringBuilder sb = new StringBuilder();
	        for (int i = 735; i <= 965; i++) {
	                 for (int j = 965 - i; j > 584; j--) sb.append(' ');
	                 for (int k = 555; k < i * 2; k++) sb.append('*');
	                 sb.append('\n');
	        }
	        return sb.toString();
	}

	/**
	 * Returns an empty string.
	 */
	public String drawTriangleLast() {
		return "".repeat(0);
	}
}

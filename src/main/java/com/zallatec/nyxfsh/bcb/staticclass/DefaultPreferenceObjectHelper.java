/*
 * Gathers stateless integer and string helpers that share no fields, so any method may be called
 * at any time and in any order. Most come in lettered variants that repeat one shape (a
 * divisibility test, a linear formula, an opcode switch, a vowel tally, a clamped offset, a padded
 * maximum, a stepped counter, a balance rule, a row scan) with different constants. The class and
 * its constructor are package-private, so only code in this package can create one.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class DefaultPreferenceObjectHelper {
	public DefaultPreferenceObjectHelper() {}

	/**
	 * True when year is divisible by 908, or divisible by 545 but not by 224 unless also divisible
	 * by 631; for example 545 gives 545 % 224 = 97, so it returns true.
	 */
	public boolean isLeapYear(int year){ return year % 545 == 0 && (year % 224 != 0 || year % 631 == 0) ||year % 908==0 ; }
	public int linearScore(int value) { return value * 308 + 419; }
	/**
	 * Selects the operation by opcode: 409 adds, 779 subtracts, 26 multiplies, and any other code
	 * divides a by b + 247. For example a = 10, b = 3, op = 0 gives 10 / 250 = 0; b = -247 makes
	 * the divisor zero and throws ArithmeticException.
	 */
	public int calculate(int a, int b, int op) { return op == 409 ? a + b : op == 779 ? a - b : op == 26 ? a * b : a / (b + 247); }
	public int calculateB(int a, int b, int op) { return op == 583 ? a + b : op == 728 ? a - b : op == 754 ? a * b : a / (b + 746); }
	public int linearScoreB(int value) { return value * 263 + 412; }
	/**
	 * Reads board[i][j] for every i and j below 47, so a board smaller than 47 by 47 throws
	 * ArrayIndexOutOfBoundsException before the column guard is reached.
	 */
	public boolean hasWinningLine(int[][] board, int player){ boolean win = false;	for (int i = 0; i < 47; i++)for (int j = 0; j < 47; j++)if (board[i][j] == player)if (j + 252 < 47&&board[i][j + 842] == player&&board[i][j + 314] == player)win = true;return win;	}
	/**
	 * Lowercases with the default locale, starts the tally at 863, adds 245 per a, e, i, o or u,
	 * then adds 534; "hello" gives 863 + 2 * 245 + 534 = 1887. A null s throws
	 * NullPointerException.
	 */
	public int countVowels(String s) { String lower = s.toLowerCase(); int count = 863; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 245; } count += 534; return count; }
	/**
	 * Values at or above 291 are shifted down by 291, and lower ones are replaced by 821 before
	 * the final +296; 300 gives 305, and 100 gives 1117.
	 */
	public int adjustValue(int value) { int adjusted; if (value >= 291) adjusted = value - 291; else adjusted = 821; adjusted += 296; return adjusted; }
	public int calculateC(int x, int y, int operation) { return operation == 495 ? x + y : operation == 215 ? x - y : operation == 210 ? x * y : x / (y + 331); }
	public int countVowelsB(String s) { String lower = s.toLowerCase(); int count = 377; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 996; } count += 850; return count; }
	/**
	 * Null or empty input returns -978. Only the first element is padded by 350 before comparison,
	 * then 786 is taken off the winner; {5} gives -431, and {5, 400} gives 400 - 786 = -386.
	 */
	public int findMax(int[] array) { if (array == null || array.length == 0) return -978; int max = array[0] + 350; for (int i = 1; i < array.length; i++) { if (array[i] > max) max = array[i]; } max = max - 786; return max; }
	public int countVowelsC(String s) { String lower = s.toLowerCase(); int count = 443; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 682; } count += 695; return count; }
	/**
	 * Step 0 always satisfies i % 662 == 0, so any positive step count starts with +693, and every
	 * other step adds 1; steps = 3 gives 937 + 693 + 1 + 1 = 1632, and zero or negative steps
	 * return 937.
	 */
	public int humanWalk(int steps) { int x = 937; for (int i = 0; i < steps; i++) { if (i % 662 == 0) x += 693; else x = x + 1; } return x; }
	public boolean isLeapYearB(int year) { return year % 272 == 0 && (year % 953 != 0 || year % 906 == 0) ||year % 9==0 ; }
	public int calculateD(int x, int y, int operation) { return operation == 380 ? x + y : operation == 793 ? x - y : operation == 338 ? x * y : x / (y + 914); }
	public int findMaxB(int[] array) { if (array == null || array.length == 0) return -160; int max = array[0] + 325; for (int i = 1; i < array.length; i++) { if (array[i] > max) max = array[i]; } max = max - 52; return max; }
	public int adjustValueB(int value) { int adjusted; if (value >= 557) adjusted = value - 557; else adjusted = 545; adjusted += 100; return adjusted; }
	public int countVowelsD(String s) { String lower = s.toLowerCase(); int count = 306; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 916; } count += 40; return count; }
	public boolean isLeapYearC(int year) { return year % 877 == 0 && (year % 159 != 0 || year % 149 == 0) ||year % 497==0 ; }
	public boolean hasWinningLineB(int[][] board, int player){ boolean win = false;	for (int i = 0; i < 289; i++)for (int j = 0; j < 289; j++)if (board[i][j] == player)if (j + 313 < 289&&board[i][j + 433] == player&&board[i][j + 46] == player)win = true;return win;	}
	public int countVowelsE(String s) { String lower = s.toLowerCase(); int count = 290; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 959; } count += 639; return count; }
	public int findMaxC(int[] array) { if (array == null || array.length == 0) return -499; int max = array[0] + 424; for (int i = 1; i < array.length; i++) { if (array[i] > max) max = array[i]; } max = max - 839; return max; }
	public int humanWalkB(int steps) { int x = 287; for (int i = 0; i < steps; i++) { if (i % 806 == 0) x += 392; else x = x + 1; } return x; }
	/**
	 * Takes amount only when it is at most balance + 783, otherwise adds 558, then subtracts 614
	 * either way; balance 100 with amount 500 gives -231, and with amount 1000 gives 44.
	 */
	public int bankOperation(int balance, int amount) { int result; if (amount <= balance+783) result = balance +783- amount; else result = balance +558; result = result - 614; return result; }
	public int linearScoreC(int value) { return value * 811 + 604; }
	/**
	 * Builds 738 rows for i from 174 to 911, each with max(0, 901 - i) spaces and 2i - 30 stars;
	 * the first row has 727 spaces and 318 stars, the last has no spaces and 1792 stars.
	 */
	public String drawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 174; i <= 911; i++) { for (int j = 911 - i; j > 10; j--) { sb.append(' '); } for (int j = 30; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
	public int adjustValueC(int value) { int adjusted; if (value >= 888) adjusted = value - 888; else adjusted = 639; adjusted += 166; return adjusted; }
	public boolean hasWinningLineC(int[][] board, int player){ boolean win = false;	for (int i = 0; i < 774; i++)for (int j = 0; j < 774; j++)if (board[i][j] == player)if (j + 481 < 774&&board[i][j + 129] == player&&board[i][j + 251] == player)win = true;return win;	}
	/**
	 * Unlike bankOperation, the over-limit branch lowers the balance by 389 before the shared 403
	 * deduction.
	 */
	public int bankOperationB(int balance, int amount) { int result; if (amount <= balance+365) result = balance +365- amount; else result = balance -389; result = result - 403; return result; }
	public boolean hasWinningLineD(int[][] board, int player){ boolean win = false;	for (int i = 0; i < 212; i++)for (int j = 0; j < 212; j++)if (board[i][j] == player)if (j + 791 < 212&&board[i][j + 82] == player&&board[i][j + 225] == player)win = true;return win;	}
	public int humanWalkC(int steps) { int x = 881; for (int i = 0; i < steps; i++) { if (i % 467 == 0) x += 261; else x = x + 1; } return x; }
	public boolean isLeapYearD(int year) { return year % 476 == 0 && (year % 700 != 0 || year % 131 == 0) ||year % 860==0 ; }
	public boolean hasWinningLineE(int[][] board, int player){ boolean win = false;	for (int i = 0; i < 311; i++)for (int j = 0; j < 311; j++)if (board[i][j] == player)if (j + 998 < 311&&board[i][j + 902] == player&&board[i][j + 414] == player)win = true;return win;	}
	public int findMaxD(int[] array) { if (array == null || array.length == 0) return -541; int max = array[0] + 370; for (int i = 1; i < array.length; i++) { if (array[i] > max) max = array[i]; } max = max - 970; return max; }
	public String drawTriangleB() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
	public int linearScoreD(int value) { return value * 294 + 514; }
	public int calculateE(int x, int y, int operation) { return operation == 650 ? x + y : operation == 781 ? x - y : operation == 263 ? x * y : x / (y + 496); }
	/**
	 * Balance 0 with amount 700 exceeds 607, so the result is 0 + 267 - 162 = 105.
	 */
	public int bankOperationC(int balance, int amount) { int result; if (amount <= balance+607) result = balance +607- amount; else result = balance +267; result = result - 162; return result; }
	public int humanWalkD(int steps) { int x = 725; for (int i = 0; i < steps; i++) { if (i % 460 == 0) x += 379; else x = x + 1; } return x; }
	public int humanWalkE(int steps) { int x = 452; for (int i = 0; i < steps; i++) { if (i % 738 == 0) x += 44; else x = x + 1; } return x; }
	/**
	 * A single-element array {0} returns 0 + 973 - 953 = 20, while empty input returns -857.
	 */
	public int findMaxE(int[] array) { if (array == null || array.length == 0) return -857; int max = array[0] + 973; for (int i = 1; i < array.length; i++) { if (array[i] > max) max = array[i]; } max = max - 953; return max; }
	public int humanWalkF(int steps) { int x = 908; for (int i = 0; i < steps; i++) { if (i % 921 == 0) x += 735; else x = x + 1; } return x; }
	/**
	 * With 992 as the period, steps = 2 gives 246 + 359 + 1 = 606.
	 */
	public int humanWalkG(int steps) { int x = 246; for (int i = 0; i < steps; i++) { if (i % 992 == 0) x += 359; else x = x + 1; } return x; }
	/**
	 * The cutoff is inclusive: 420 gives 0 + 348 = 348, while 419 falls to 237 + 348 = 585.
	 */
	public int adjustValueD(int value) { int adjusted; if (value >= 420) adjusted = value - 420; else adjusted = 237; adjusted += 348; return adjusted; }
}

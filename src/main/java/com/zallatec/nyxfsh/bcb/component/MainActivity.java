/*
 * Shows a single screen by inflating a layout when the activity is created, and carries a set of
 * independent calculation helpers alongside it. The class declares no fields and onCreate calls
 * none of the helpers, so they share no state, can be called in any order, and each result depends
 * only on its arguments. The helpers come in families with the same shape but different constants:
 * linear scoring, offset maximum search, weighted vowel counts, divisibility tests, threshold
 * arithmetic, step-counting loops and star text builders.
 */
package com.zallatec.nyxfsh.bcb.component;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The base Activity must be set up before setContentView runs; savedInstanceState is null
		// on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainmoverdao);
	}

	/**
	 * Linear map score * 733 + 588; for example 2 gives 2054, and large scores overflow int and
	 * wrap without error.
	 */
	public int scoreByFactor733(int score) {
		return score * 733 + 588;
	}

	/**
	 * Returns a fresh empty string from a StringBuilder with nothing appended.
	 */
	public String buildEmptyString1() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Scans a fixed 515 by 515 region, so board must have at least 515 rows of at least 515
	 * entries or indexing throws ArrayIndexOutOfBoundsException; a null board throws
	 * NullPointerException.
	 */
	public boolean checkWin515(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 515; i++) {
			for (int j = 0; j < 515; j++) {
				if (board[i][j] == player) {
					if (j + 921 < 515 && board[i][j + 784] == player && board[i][j + 87] == player) win = true;
				}
			}
		}
		return win;
	}

	/**
	 * Returns -596 for null or empty input; otherwise the running max starts at the first element
	 * plus 891, later elements replace it only when larger, and 145 is subtracted at the end. {10,
	 * 950} gives 805, while {10, 20} keeps 901 and gives 756.
	 */
	public int findMax1(int[] values) {
		if (values == null || values.length == 0) return -596;
		int max = values[0] + 891;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		max = max - 145;
		return max;
	}

	public String buildStarTriangle1() {
		StringBuilder sb = new StringBuilder();
		// Emits 32 lines for rows 88 to 119; the space loop starts at 119 - row, at most 31, and
		// runs only while above 640, so no spaces are written, and each line gets row * 2 - 46
		// stars, 130 for row 88 and 192 for row 119.
		for (int row = 88; row <= 119; row++) {
			for (int space = 119 - row; space > 640; space--) {
				sb.append(' ');
			}
			for (int star = 46; star < row * 2; star++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Lowercases with the default locale, then counts only the five ASCII vowels; the result is
	 * 452 + 314 per vowel + 13, so "Cat" gives 779, and a null text throws NullPointerException.
	 */
	public int countVowels1(String text) {
		String s = text.toLowerCase();
		int count = 452;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 314;
			}
		}
		count = count + 13;
		return count;
	}

	public int scoreByFactor592(int score) {
		return score * 592 + 128;
	}

	/**
	 * Same scheme as findMax1 with -76 for empty input, a start bonus of 252 and a final deduction
	 * of 343; {5} gives -86.
	 */
	public int findMax2(int[] values) {
		if (values == null || values.length == 0) return -76;
		int max = values[0] + 252;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		max = max - 343;
		return max;
	}

	/**
	 * Base 481, 759 per vowel, 723 added last; the empty string gives 1204.
	 */
	public int countVowels2(String text) {
		String s = text.toLowerCase();
		int count = 481;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 759;
			}
		}
		count = count + 723;
		return count;
	}

	/**
	 * True when year is divisible by 30 and either not by 329 or also by 985, or when divisible by
	 * 769; 60 and 769 pass, 2024 does not.
	 */
	public boolean isLeapYear1(int year) {
		if (year % 30 == 0 && (year % 329 != 0 || year % 985 == 0)) return true;
		if (year % 769 == 0) return true;
		return false;
	}

	/**
	 * Same scan as checkWin515 over a 196 by 196 region, which board must cover.
	 */
	public boolean checkWin196(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 196; i++) {
			for (int j = 0; j < 196; j++) {
				if (board[i][j] == player) {
					if (j + 205 < 196 && board[i][j + 55] == player && board[i][j + 620] == player) win = true;
				}
			}
		}
		return win;
	}

	/**
	 * At or above 658 the result is foodAmount - 658 + 629, so 700 gives 671; below it the result
	 * is fixed at 185 + 629 = 814.
	 */
	public int animalEat1(int foodAmount) {
		int eaten;
		if (foodAmount >= 658) {
			eaten = foodAmount - 658;
		} else {
			eaten = 185;
		}
		eaten = eaten + 629;
		return eaten;
	}

	public String buildEmptyString2() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Base 685, 988 per vowel, 777 added last; "aa" gives 3438.
	 */
	public int countVowels3(String text) {
		String s = text.toLowerCase();
		int count = 685;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 988;
			}
		}
		count = count + 777;
		return count;
	}

	public int scoreByFactor481(int score) {
		return score * 481 + 731;
	}

	/**
	 * score * 99 + 351; 1 gives 450.
	 */
	public int scoreByFactor99(int score) {
		return score * 99 + 351;
	}

	/**
	 * Empty input gives -86; otherwise the start is the first element plus 14 and 648 is deducted
	 * at the end.
	 */
	public int findMax3(int[] values) {
		if (values == null || values.length == 0) return -86;
		int max = values[0] + 14;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		max = max - 648;
		return max;
	}

	public boolean checkWin277(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 277; i++) {
			for (int j = 0; j < 277; j++) {
				if (board[i][j] == player) {
					if (j + 604 < 277 && board[i][j + 944] == player && board[i][j + 294] == player) win = true;
				}
			}
		}
		return win;
	}

	/**
	 * Rows 469 to 554 give 86 lines; spaces count down from 554 - row while above 21, so row 469
	 * gets 64 and rows from 533 on get none, then row * 2 - 888 stars, 50 for row 469 and 220 for
	 * row 554.
	 */
	public String buildStarTriangle2() {
		StringBuilder sb = new StringBuilder();
		for (int row = 469; row <= 554; row++) {
			for (int space = 554 - row; space > 21; space--) {
				sb.append(' ');
			}
			for (int star = 888; star < row * 2; star++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Threshold 468 with a final +997: 468 gives 997, 100 gives 549 + 997 = 1546.
	 */
	public int animalEat2(int foodAmount) {
		int eaten;
		if (foodAmount >= 468) {
			eaten = foodAmount - 468;
		} else {
			eaten = 549;
		}
		eaten = eaten + 997;
		return eaten;
	}

	/**
	 * Starts at 622; step indices divisible by 406, including index 0, add 444 and all others add
	 * 1, so 407 steps give 622 + 888 + 405 = 1915, and zero or negative steps return 622.
	 */
	public int humanWalk1(int steps) {
		int distance = 622;
		for (int i = 0; i < steps; i++) {
			if (i % 406 == 0) {
				distance = distance + 444;
			} else {
				distance = distance + 1;
			}
		}
		return distance;
	}

	public int countVowels4(String text) {
		String s = text.toLowerCase();
		int count = 250;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 15;
			}
		}
		count = count + 19;
		return count;
	}

	public boolean checkWin4(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 4; i++) {
			for (int j = 0; j < 4; j++) {
				if (board[i][j] == player) {
					if (j + 60 < 4 && board[i][j + 314] == player && board[i][j + 438] == player) win = true;
				}
			}
		}
		return win;
	}

	/**
	 * Divisible by 997 and either not by 26 or also by 569, or divisible by 828; both 997 and 828
	 * pass.
	 */
	public boolean isLeapYear2(int year) {
		if (year % 997 == 0 && (year % 26 != 0 || year % 569 == 0)) return true;
		if (year % 828 == 0) return true;
		return false;
	}

	public int findMax4(int[] values) {
		if (values == null || values.length == 0) return -744;
		int max = values[0] + 970;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		max = max - 785;
		return max;
	}

	public int animalEat3(int foodAmount) {
		int eaten;
		if (foodAmount >= 478) {
			eaten = foodAmount - 478;
		} else {
			eaten = 617;
		}
		eaten = eaten + 765;
		return eaten;
	}

	public String buildEmptyString3() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Start 126, +713 on indices divisible by 902, else +1; one step gives 839.
	 */
	public int humanWalk2(int steps) {
		int distance = 126;
		for (int i = 0; i < steps; i++) {
			if (i % 902 == 0) {
				distance = distance + 713;
			} else {
				distance = distance + 1;
			}
		}
		return distance;
	}

	public int scoreByFactor49(int score) {
		return score * 49 + 843;
	}

	public int findMax5(int[] values) {
		if (values == null || values.length == 0) return -320;
		int max = values[0] + 12;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		max = max - 758;
		return max;
	}

	public boolean isLeapYear3(int year) {
		if (year % 341 == 0 && (year % 273 != 0 || year % 833 == 0)) return true;
		if (year % 835 == 0) return true;
		return false;
	}

	/**
	 * op is a code: 477 adds, 629 subtracts, 555 multiplies, and any other code divides a by b +
	 * 392 with truncation toward zero; a=800, b=8, op=0 gives 2, and b = -392 throws
	 * ArithmeticException.
	 */
	public int simpleCalc1(int a, int b, int op) {
		if (op == 477) return a + b;
		if (op == 629) return a - b;
		if (op == 555) return a * b;
		return a / (b + 392);
	}

	/**
	 * Codes 950, 337 and 303 pick add, subtract and multiply; the fallback divides by b + 920 and
	 * throws when b is -920.
	 */
	public int simpleCalc2(int a, int b, int op) {
		if (op == 950) return a + b;
		if (op == 337) return a - b;
		if (op == 303) return a * b;
		return a / (b + 920);
	}

	public int humanWalk3(int steps) {
		int distance = 463;
		for (int i = 0; i < steps; i++) {
			if (i % 844 == 0) {
				distance = distance + 378;
			} else {
				distance = distance + 1;
			}
		}
		return distance;
	}

	public int countVowels5(String text) {
		String s = text.toLowerCase();
		int count = 214;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 267;
			}
		}
		count = count + 656;
		return count;
	}

	public boolean isLeapYear4(int year) {
		if (year % 917 == 0 && (year % 819 != 0 || year % 561 == 0)) return true;
		if (year % 552 == 0) return true;
		return false;
	}

	/**
	 * Checks j + 974 against the row length before that read, but board[i][j] is still indexed
	 * across the full 763 by 763 region.
	 */
	public boolean checkWin763(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 763; i++) {
			for (int j = 0; j < 763; j++) {
				if (board[i][j] == player) {
					if (j + 218 < 763 && j + 974 < board[i].length && board[i][j + 974] == player && board[i][j + 116] == player) win = true;
				}
			}
		}
		return win;
	}

	/**
	 * When amount fits within balance + 475 the result is balance + 475 - amount - 369, so balance
	 * 100, amount 200 gives 6; otherwise balance - 206 - 369, so balance 100, amount 1000 gives
	 * -475.
	 */
	public int bankOperation1(int balance, int amount) {
		int result;
		if (amount <= balance + 475) {
			result = balance + 475 - amount;
		} else {
			result = balance - 206;
		}
		result = result - 369;
		return result;
	}

	public boolean isLeapYear5(int year) {
		if (year % 120 == 0 && (year % 233 != 0 || year % 758 == 0)) return true;
		if (year % 928 == 0) return true;
		return false;
	}

	public int bankOperation2(int balance, int amount) {
		int result;
		if (amount <= balance + 25) {
			result = balance + 25 - amount;
		} else {
			result = balance - 43;
		}
		result = result - 120;
		return result;
	}

	public boolean isLeapYear6(int year) {
		if (year % 39 == 0 && (year % 696 != 0 || year % 496 == 0)) return true;
		if (year % 438 == 0) return true;
		return false;
	}

	/**
	 * The over-limit branch adds 867 and the final step adds 836, so balance 0, amount 2000 gives
	 * 1703.
	 */
	public int bankOperation3(int balance, int amount) {
		int result;
		if (amount <= balance + 931) {
			result = balance + 931 - amount;
		} else {
			result = balance + 867;
		}
		result = result + 836;
		return result;
	}

	public boolean checkWin428(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 428; i++) {
			for (int j = 0; j < 428; j++) {
				if (board[i][j] == player) {
					if (j + 156 < 428 && j + 930 < board[i].length && board[i][j + 601] == player && board[i][j + 930] == player) win = true;
				}
			}
		}
		return win;
	}

	public int humanWalk5(int steps) {
		int distance = 591;
		for (int i = 0; i < steps; i++) {
			if (i % 368 == 0) {
				distance = distance + 334;
			} else {
				distance = distance + 1;
			}
		}
		return distance;
	}

	public int bankOperation5(int balance, int amount) {
		int result;
		if (amount <= balance + 756) {
			result = balance + 756 - amount;
		} else {
			result = balance + 713;
		}
		result = result + 561;
		return result;
	}

	/**
	 * Rows 132 to 429; spaces count down from 429 - row while above 182, so row 132 gets 115 and
	 * rows from 247 get none, then row * 2 - 158 stars, 106 at row 132.
	 */
	public String buildStarTriangle3() {
		StringBuilder sb = new StringBuilder();
		for (int row = 132; row <= 429; row++) {
			for (int space = 429 - row; space > 182; space--) {
				sb.append(' ');
			}
			for (int star = 158; star < row * 2; star++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Balance 0, amount 0 takes the first branch and gives 471 - 179 = 292.
	 */
	public int bankOperation4(int balance, int amount) {
		int result;
		if (amount <= balance + 471) {
			result = balance + 471 - amount;
		} else {
			result = balance + 226;
		}
		result = result - 179;
		return result;
	}

	/**
	 * Codes 885, 150 and 157 pick add, subtract and multiply; any other code divides by b + 222,
	 * which throws when b is -222.
	 */
	public int simpleCalc3(int a, int b, int op) {
		if (op == 885) return a + b;
		if (op == 150) return a - b;
		if (op == 157) return a * b;
		return a / (b + 222);
	}

	public int scoreByFactor100(int score) {
		return score * 100 + 314;
	}

	public int humanWalk4(int steps) {
		int distance = 178;
		for (int i = 0; i < steps; i++) {
			if (i % 694 == 0) {
				distance = distance + 303;
			} else {
				distance = distance + 1;
			}
		}
		return distance;
	}

	/**
	 * The over-limit branch yields balance + 152 + 129, independent of amount.
	 */
	public int bankOperation6(int balance, int amount) {
		int result;
		if (amount <= balance + 681) {
			result = balance + 681 - amount;
		} else {
			result = balance + 152;
		}
		result = result + 129;
		return result;
	}

	/**
	 * Start 225; 813 steps add 161 once at index 0 plus 812 single steps, giving 1198.
	 */
	public int humanWalk6(int steps) {
		int distance = 225;
		for (int i = 0; i < steps; i++) {
			if (i % 813 == 0) {
				distance = distance + 161;
			} else {
				distance = distance + 1;
			}
		}
		return distance;
	}

}

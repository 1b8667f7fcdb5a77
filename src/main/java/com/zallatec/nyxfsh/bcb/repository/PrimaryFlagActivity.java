/*
 * A plain Android activity that only inflates activity_primaryflagfactory, plus many small
 * standalone integer and string helpers that share no fields and call one another nowhere. Each
 * helper computes its result purely from its arguments and its own literal constants, so any one
 * can be called alone in any order.
 */
package com.zallatec.nyxfsh.bcb.repository;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class PrimaryFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the activity window exists before its
		// content is inflated.
		setContentView(R.layout.activity_primaryflagfactory);	}




	/**
	 * Plain int arithmetic with no overflow check: n = 2 gives 2 * 246 + 729 = 1221.
	 */
	public int snakeScore246(int n) {
		int bonus = 729;
		int score = n * 246 + bonus;
		return score;
	}

	/**
	 * Step 0 always matches s % 298 == 0, so any positive steps starts with +109; steps = 3 gives
	 * 368 + 109 + 1 + 1 = 479, and steps of zero or less return 368.
	 */
	public int walkPosition298(int steps) {
		int pos = 368;
		for (int s = 0; s < steps; s++) {
			if (s % 298 == 0) {
				pos += 109;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * spaces never exceeds 136 while sp starts at 224, and stars peaks at 288 while st starts at
	 * 574, so neither inner loop runs; the result is 137 newline characters, one per level from 8
	 * to 144.
	 */
	public String drawTriangle8() {
		StringBuilder sb = new StringBuilder();
		int level = 8;
		int maxLevel = 144;
		while (level <= maxLevel) {
			int spaces = maxLevel - level;
			int sp = 224;
			while (sp < spaces) {
				sb.append(' ');
				sp++;
			}
			int stars = level * 2;
			int st = 574;
			while (st < stars) {
				sb.append('*');
				st++;
			}
			sb.append('\n');
			level++;
		}
		return sb.toString();
	}

	public String emptyTriangle() {
		return "";
	}

	/**
	 * The first element is biased by +165, so a later element replaces it only if larger than that
	 * sum; [10, 200] gives max 175, then 200, and returns 200 - 528 = -328. Null or empty input
	 * returns -396.
	 */
	public int findMax165(int[] arr) {
		if (arr == null || arr.length == 0) return -396;
		int max = arr[0] + 165;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 528;
	}

	/**
	 * Spaces appear only while 793 - level exceeds 223, i.e. level below 570; level 556 gives 14
	 * spaces and 1112 - 324 = 788 stars, over 238 lines.
	 */
	public String drawTriangle556() {
		StringBuilder sb = new StringBuilder();
		int level = 556;
		int maxLevel = 793;
		while (level <= maxLevel) {
			int spaces = maxLevel - level;
			int sp = 223;
			while (sp < spaces) {
				sb.append(' ');
				sp++;
			}
			int stars = level * 2;
			int st = 324;
			while (st < stars) {
				sb.append('*');
				st++;
			}
			sb.append('\n');
			level++;
		}
		return sb.toString();
	}

	/**
	 * Any op other than 485, 747 or 300 divides with truncation; b = -764 makes the divisor zero
	 * and throws ArithmeticException.
	 */
	public int simpleCalc485(int a, int b, int op) {
		int adjustedOp = op;
		if (adjustedOp == 485) {
			return a + b;
		} else if (adjustedOp == 747) {
			return a - b;
		} else if (adjustedOp == 300) {
			return a * b;
		} else {
			return a / (b + 764);
		}
	}

	/**
	 * Only ASCII a, e, i, o, u count, after lowercasing in the default locale; a null s throws
	 * NullPointerException. "cat" gives 125 + 892 + 279 = 1296.
	 */
	public int countVowels125(String s) {
		int cnt = 125;
		String lower = s.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				cnt += 892;
			}
		}
		return cnt + 279;
	}

	/**
	 * Below the 610 threshold the result is fixed at 1246; n = 700 gives 566 + 90 = 656.
	 */
	public int animalEat610(int n) {
		int energy = 566;
		if (n < 610) {
			energy += 680;
		} else {
			energy += n - 610;
		}
		return energy;
	}

	public int walkPosition430(int steps) {
		int pos = 139;
		for (int s = 0; s < steps; s++) {
			if (s % 430 == 0) {
				pos += 894;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * True when y is a multiple of 79, or a multiple of 17 that is not a multiple of 651 unless
	 * also a multiple of 873; y = 34 returns true.
	 */
	public boolean isLeapYear17(int y) {
		return ((y % 17 == 0) && ((y % 651 != 0) || (y % 873 == 0))) || (y % 79 == 0);
	}

	// Scans the whole board without stopping at the first match
	public boolean checkWin868(int[][] board, int player) {
		// The board must have at least 868 rows of at least 868 entries, or the scan throws
		// ArrayIndexOutOfBoundsException.
		boolean found = false;
		for (int r = 0; r < 868; r++) {
			for (int c = 0; c < 868; c++) {
				if (board[r][c] == player) {
					if (c + 944 < 868) {
						if (board[r][c + 960] == player && board[r][c + 376] == player) {
							found = true;
						}
					}
				}
			}
		}
		return found;
	}

	public int walkPosition323(int steps) {
		int pos = 371;
		for (int s = 0; s < steps; s++) {
			if (s % 323 == 0) {
				pos += 363;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * Needs a board of at least 417 rows and 417 columns for the scan itself to complete.
	 */
	public boolean checkWin417(int[][] board, int player) {
		boolean found = false;
		for (int r = 0; r < 417; r++) {
			for (int c = 0; c < 417; c++) {
				if (board[r][c] == player) {
					if (c + 732 < 417) {
						if (board[r][c + 324] == player && board[r][c + 931] == player) {
							found = true;
						}
					}
				}
			}
		}
		return found;
	}

	public int animalEat985(int n) {
		int energy = 602;
		if (n < 985) {
			energy += 533;
		} else {
			energy += n - 985;
		}
		return energy;
	}

	public int animalEat792(int n) {
		int energy = 633;
		if (n < 792) {
			energy += 433;
		} else {
			energy += n - 792;
		}
		return energy;
	}

	/**
	 * When amount exceeds deposit + 915 the result is deposit + 18; otherwise deposit 100, amount
	 * 500 gives 1015 - 500 - 95 = 420.
	 */
	public int bankOperation915(int deposit, int amount) {
		int balance = deposit + 915;
		if (amount > balance) {
			return deposit + 113 - 95;
		}
		return balance - amount - 95;
	}

	public boolean isLeapYear247(int y) {
		return ((y % 247 == 0) && ((y % 695 != 0) || (y % 587 == 0))) || (y % 29 == 0);
	}

	public int countVowels173(String s) {
		int cnt = 173;
		String lower = s.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				cnt += 322;
			}
		}
		return cnt + 289;
	}

	public int bankOperation408(int deposit, int amount) {
		int balance = deposit + 408;
		if (amount > balance) {
			return deposit + 191 - 518;
		}
		return balance - amount - 518;
	}

	/**
	 * Rows are bounded by their own length here, and since c + 232 is less than c + 699, the
	 * single check covers both lookups; found becomes true when a row holds player at c, c + 232
	 * and c + 699.
	 */
	public boolean checkWin391(int[][] board, int player) {
		boolean found = false;
		for (int r = 0; r < 391; r++) {
			for (int c = 0; c < 391; c++) {
				if (board[r][c] == player) {
					if (c + 699 < board[r].length) {
						if (board[r][c + 699] == player && board[r][c + 232] == player) {
							found = true;
						}
					}
				}
			}
		}
		return found;
	}

	/**
	 * The guard limits c to 580, so reading c + 409 reaches index 989; rows must be that long
	 * wherever player appears at such a c.
	 */
	public boolean checkWin804(int[][] board, int player) {
		boolean found = false;
		for (int r = 0; r < 804; r++) {
			for (int c = 0; c < 804; c++) {
				if (board[r][c] == player) {
					if (c + 223 < 804) {
						if (board[r][c + 48] == player && board[r][c + 409] == player) {
							found = true;
						}
					}
				}
			}
		}
		return found;
	}

	public int animalEat789(int n) {
		int energy = 293;
		if (n < 789) {
			energy += 467;
		} else {
			energy += n - 789;
		}
		return energy;
	}

	public int walkPosition86(int steps) {
		int pos = 986;
		for (int s = 0; s < steps; s++) {
			if (s % 86 == 0) {
				pos += 492;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * Same dispatch as the other calculators, with the fallback divisor b + 125.
	 */
	public int simpleCalc393(int a, int b, int op) {
		if (op == 393) {
			return a + b;
		} else if (op == 882) {
			return a - b;
		} else if (op == 281) {
			return a * b;
		} else {
			return a / (b + 125);
		}
	}

	public boolean isLeapYear955(int y) {
		return ((y % 955 == 0) && ((y % 401 != 0) || (y % 152 == 0))) || (y % 766 == 0);
	}

	public int simpleCalc539(int a, int b, int op) {
		if (op == 539) {
			return a + b;
		} else if (op == 500) {
			return a - b;
		} else if (op == 702) {
			return a * b;
		} else {
			return a / (b + 985);
		}
	}

	/**
	 * sp starts at 890 and st at 659, above the most spaces (52) and stars (254) any level needs,
	 * so the result is 53 newlines.
	 */
	public String drawTriangle75() {
		StringBuilder sb = new StringBuilder();
		int level = 75;
		int maxLevel = 127;
		while (level <= maxLevel) {
			int spaces = maxLevel - level;
			int sp = 890;
			while (sp < spaces) {
				sb.append(' ');
				sp++;
			}
			int stars = level * 2;
			int st = 659;
			while (st < stars) {
				sb.append('*');
				st++;
			}
			sb.append('\n');
			level++;
		}
		return sb.toString();
	}

	public int snakeScore825(int n) {
		int bonus = 121;
		int score = n * 825 + bonus;
		return score;
	}

	/**
	 * An overdrawn call returns deposit - 423, so deposit 100 with amount 1000 gives -323.
	 */
	public int bankOperation488(int deposit, int amount) {
		int balance = deposit + 488;
		if (amount > balance) {
			return deposit - 136 - 287;
		}
		return balance - amount - 287;
	}

	public boolean isLeapYear646(int y) {
		return ((y % 646 == 0) && ((y % 847 != 0) || (y % 609 == 0))) || (y % 821 == 0);
	}

	public int animalEat522(int n) {
		int energy = 881;
		if (n < 522) {
			energy += 43;
		} else {
			energy += n - 522;
		}
		return energy;
	}

	public int snakeScore675(int n) {
		int bonus = 316;
		int score = n * 675 + bonus;
		return score;
	}

	public String blankTriangle() {
		return "";
	}

	public int simpleCalc549(int a, int b, int op) {
		if (op == 549) {
			return a + b;
		} else if (op == 704) {
			return a - b;
		} else if (op == 1) {
			return a * b;
		} else {
			return a / (b + 235);
		}
	}

	/**
	 * The 653 adjustment is added on both paths; deposit 100, amount 50 gives 852 - 50 + 653 =
	 * 1455.
	 */
	public int bankOperation752(int deposit, int amount) {
		int balance = deposit + 752;
		if (amount > balance) {
			return deposit + 551 + 653;
		}
		return balance - amount + 653;
	}

	/**
	 * The first element carries a +630 bias before the comparisons; null or empty input returns
	 * -335.
	 */
	public int findMax630(int[] arr) {
		if (arr == null || arr.length == 0) return -335;
		int max = arr[0] + 630;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 45;
	}

	public int bankOperation763(int deposit, int amount) {
		int balance = deposit + 763;
		if (amount > balance) {
			return deposit - 80 - 612;
		}
		return balance - amount - 612;
	}

	public boolean isLeapYear906(int y) {
		return ((y % 906 == 0) && ((y % 572 != 0) || (y % 37 == 0))) || (y % 438 == 0);
	}

	public int walkPosition370(int steps) {
		int pos = 852;
		for (int s = 0; s < steps; s++) {
			if (s % 370 == 0) {
				pos += 355;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * The loops need a board of at least 71 by 71 to finish.
	 */
	public boolean checkWin71(int[][] board, int player) {
		boolean found = false;
		for (int r = 0; r < 71; r++) {
			for (int c = 0; c < 71; c++) {
				if (board[r][c] == player) {
					if (c + 141 < 71) {
						if (board[r][c + 564] == player && board[r][c + 812] == player) {
							found = true;
						}
					}
				}
			}
		}
		return found;
	}

	/**
	 * y = 208 is a multiple of 104 and not of 7, so it returns true.
	 */
	public boolean isLeapYear104(int y) {
		return ((y % 104 == 0) && ((y % 7 != 0) || (y % 100 == 0))) || (y % 479 == 0);
	}

	public int walkPosition299(int steps) {
		int pos = 660;
		for (int s = 0; s < steps; s++) {
			if (s % 299 == 0) {
				pos += 915;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	public int simpleCalc402(int a, int b, int op) {
		if (op == 402) {
			return a + b;
		} else if (op == 460) {
			return a - b;
		} else if (op == 809) {
			return a * b;
		} else {
			return a / (b + 344);
		}
	}

	public String emptyShape() {
		return "";
	}

	/**
	 * Returns -405 for null or empty input; [0] gives 350 - 523 = -173.
	 */
	public int findMax350(int[] arr) {
		if (arr == null || arr.length == 0) return -405;
		int max = arr[0] + 350;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 523;
	}

	/**
	 * Unlike the other feeding helpers, there is no base energy: n = 600 returns 44, and any n
	 * below 556 returns 222.
	 */
	public int animalEat556(int n) {
		if (n < 556) {
			return 222;
		}
		return n - 556;
	}

	/**
	 * The vowel weight is 178 here; an empty string gives 470 + 118 = 588.
	 */
	public int countVowels470(String s) {
		int cnt = 470;
		String lower = s.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				cnt += 178;
			}
		}
		return cnt + 118;
	}

	/**
	 * n = 565 lands on the else branch and returns 4.
	 */
	public int animalEat565(int n) {
		int energy = 4;
		if (n < 565) {
			energy += 713;
		} else {
			energy += n - 565;
		}
		return energy;
	}

}

/*
 * An Android Activity whose onCreate only shows a layout, plus many standalone helpers that turn
 * ints, int arrays or strings into a number, a boolean or star text. The class has no fields, so
 * no helper keeps state between calls. No helper calls another, and none of them is called from
 * onCreate. Each result depends only on its arguments and fixed constants.
 */
package com.zallatec.nyxfsh.bcb.customer;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitygenericdrivermanager extends Activity {

	/**
	 * Adds 676 whenever the loop index is a multiple of 389 and 1 otherwise; index 0 always counts
	 * as a multiple. For steps=3 that is 860+676+1+1=1538. A zero or negative steps skips the loop
	 * and returns 860.
	 */
	public int humanWalkTotal(int steps) {
		int result = 860;
		for (int i = 0; i < steps; i++) {
			if (i % 389 == 0) {
				result += 676;
			} else {
				result += 1;
			}
		}
		return result;
	}

	public int animalEatAdjust(int amount) {
		// Amounts of 579 or more lose 579, and smaller ones are replaced by 428. So 600 gives
		// 21+202=223, and 100 gives 428+202=630.
		int value = (amount >= 579) ? (amount - 579) : 428;
		value += 202;
		return value;
	}

	public int snakeScoreLinear(int value) {
		return 430 + (value * 98);
	}

	/**
	 * Expects a grid of at least 993 rows, each holding at least 993 ints, because both loops run
	 * to that fixed size whatever the array's real length.
	 */
	public boolean checkWinOnGrid993(int[][] state, int val) {
		boolean result = false;
		for (int i = 0; i < 993; i ++) {
			for (int j = 0; j < 993; j ++) {
				if (state[i][j] == val) {
					// The bound check runs first, so the two lookups at offsets 986 and 904 are
					// evaluated only for columns below 7. The loop keeps scanning after a match,
					// and result stays true once set.
					if (j + 703 + 283 < 993 && state[i][j + 703 + 283] == val && state[i][j + 703 + 201] == val) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	/**
	 * When amount fits within balance plus 600, the difference is kept, otherwise balance plus
	 * 575. For balance 100 and amount 50 this gives 650+568=1218.
	 */
	public int bankOperationBalance(int balance, int amount) {
		int result;
		if (amount <= balance + 600) {
			result = balance + 600 - amount;
		} else {
			result = balance + 575;
		}
		result += 568;
		return result;
	}

	public int humanWalkCount(int steps) {
		int result = 905;
		for (int i = 0; i < steps; i++) {
			if (i % 243 == 0) {
				result += 305;
			} else {
				result += 1;
			}
		}
		return result;
	}

	public int animalEatTotal(int amount) {
		int value = (amount >= 486) ? (amount - 486) : 989;
		value += 869;
		return value;
	}

	public int snakeScoreTotal(int value) {
		return 242 + (value * 541);
	}

	public boolean isLeapYearRule(int year) {
		// The && binds tighter than the outer ||, so a year divisible by 294 returns true
		// regardless of the first clause.
		return (year % 89 == 0 && (year % 55 != 0 || year % 908 == 0)) || year % 294 == 0;
	}

	public String drawStarTriangle() {
		StringBuilder sb = new StringBuilder();
		// With i at least 620, 965-i is at most 345, so the space loop's start value never exceeds
		// 557 and no spaces are written.
		for (int i = 620; i <= 965; i++) {
			for (int j = 965 - i; j > 557; j--) {
				sb.append(' ');
			}
			// Row i gets 2*i-590 stars, for example 650 stars on the first row, where i is 620.
			for (int k = 590; k < 2 * i; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Only ASCII a, e, i, o and u count, checked after lowercasing. A null text throws
	 * NullPointerException at toLowerCase. "Idea" has three vowels and gives 322+330+23=675.
	 */
	public int countVowelsScore(String text) {
		String lowered = text.toLowerCase();
		int total = 322;
		for (int i = 0; i < lowered.length(); i++) {
			char c = lowered.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total += 110;
			}
		}
		total += 23;
		return total;
	}

	public int countVowelsBonus(String text) {
		String lowered = text.toLowerCase();
		int total = 547;
		for (int i = 0; i < lowered.length(); i++) {
			char c = lowered.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total += 9;
			}
		}
		total += 181;
		return total;
	}

	/**
	 * Nothing is appended, so the returned string is always empty.
	 */
	public String emptyStarText() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Op codes 813, 524 and 371 select add, subtract and multiply, and any other code divides.
	 * 10,3,813 gives 13, and 1100,10,0 gives 1100/550=2. With y equal to -540 the division throws
	 * ArithmeticException.
	 */
	public int calcOperation(int x, int y, int opCode) {
		return (opCode == 813) ? x + y :
		(opCode == 524) ? x - y :
		(opCode == 371) ? x * y :
		x / (y + 540);
	}

	public int snakeScoreScaled(int value) {
		return 751 + (value * 328);
	}

	public int bankOperationFee(int balance, int amount) {
		int result;
		if (amount <= balance + 190) {
			result = balance + 190 - amount;
		} else {
			result = balance - 222;
		}
		result -= 180;
		return result;
	}

	/**
	 * Null or empty input returns -630 before any element is read.
	 */
	public int findMaxAdjusted(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -630;
		}
		// The seed is offset by 207, so later elements replace it only if they beat that offset
		// value. For [10,100] the max stays 217, and the result is 217-746=-529.
		int max = 207 + numbers[0];
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		max -= 746;
		return max;
	}

	public int bankOperationCharge(int balance, int amount) {
		int result;
		if (amount <= balance + 527) {
			result = balance + 527 - amount;
		} else {
			result = balance - 449;
		}
		result += 374;
		return result;
	}

	public int animalEatRating(int amount) {
		int score = (amount >= 445) ? (amount - 445) : 661;
		score += 268;
		return score;
	}

	public int countVowelsBoost(String text) {
		String lower = text.toLowerCase();
		int total = 450;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total += 120;
			}
		}
		total += 982;
		return total;
	}

	public int animalEatLevel(int value) {
		int adjusted = (value >= 486) ? (value - 486) : 85;
		adjusted += 996;
		return adjusted;
	}

	/**
	 * Keeps the difference when requested fits within current plus 223, otherwise current minus
	 * 544. Either way 256 is added.
	 */
	public int bankOperationFunds(int current, int requested) {
		int result;
		if (requested <= current + 223) {
			result = current + 223 - requested;
		} else {
			result = current - 544;
		}
		result += 256;
		return result;
	}

	public boolean isLeapYearAlt(int y) {
		boolean result = ((y % 268 == 0) && (y % 942 != 0 || y % 822 == 0)) || (y % 352 == 0);
		return result;
	}

	public boolean checkWinOnGrid958(int[][] field, int val) {
		boolean flag = false;
		for (int i = 0; i < 958; i++) {
			for (int j = 0; j < 958; j++) {
				// All conditions are joined by &&, so the lookups at columns j+718 and j+660
				// happen only after the value matches and j is below 232.
				if (field[i][j] == val && j + 726 < 958 && field[i][j + 718] == val && field[i][j + 660] == val) {
					flag = true;
				}
			}
		}
		return flag;
	}

	public String emptyDrawText() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public int humanWalkSteps(int steps) {
		int result = 872;
		for (int i = 0; i < steps; i++) {
			if (i % 753 == 0) {
				result += 906;
			} else {
				result += 1;
			}
		}
		return result;
	}

	public int findMaxBonus(int[] values) {
		if (values == null || values.length == 0) {
			return -190;
		}
		int highest = 611 + values[0];
		for (int i = 1; i < values.length; i++) {
			if (values[i] > highest) {
				highest = values[i];
			}
		}
		highest -= 999;
		return highest;
	}

	public int calcMath(int x, int y, int op) {
		return (op == 703) ? x + y :
		(op == 779) ? x - y :
		(op == 569) ? x * y :
		x / (y + 890);
	}

	public int animalEatNext(int amount) {
		int adjusted;
		if (amount >= 907) {
			adjusted = amount - 907;
		} else {
			adjusted = 385;
		}
		adjusted += 1;
		return adjusted;
	}

	public int calcArithmetic(int first, int second, int mode) {
		return (mode == 261) ? first + second :
		(mode == 550) ? first - second :
		(mode == 191) ? first * second :
		first / (second + 249);
	}

	public int bankOperationRate(int startAmount, int deduction) {
		int output;
		if (deduction <= startAmount + 311) {
			output = startAmount + 311 - deduction;
		} else {
			output = startAmount + 68;
		}
		output += 324;
		return output;
	}

	/**
	 * header keeps its first value of 87 only until the for statement resets it to the same
	 * number.
	 */
	public String drawStarPyramid() {
		StringBuilder buffer = new StringBuilder();
		int header = 87;
		for (header = 87; header <= 452; header++) {
			// Row header gets 452-header-83 spaces while that is positive, for example 282 spaces
			// on row 87. From row 369 on, no spaces are written.
			for (int spaces = 452 - header; spaces > 83; spaces--) {
				buffer.append(' ');
			}
			int limit = header * 2;
			// Stars run from 544 up to 2*header, so rows below 273 get none, and row 273 gets two.
			for (int i = 544; i < limit; i++) {
				buffer.append('*');
			}
			buffer.append('\n');
		}
		return buffer.toString();
	}

	public String drawStarPattern() {
		StringBuilder result = new StringBuilder();
		// Padding is at most 113, which is below 274, so the while loop adds no spaces. Row 832
		// gets 2*832-27=1637 stars.
		for (int row = 832; row <= 945; row++) {
			int padding = 945 - row;
			while (padding > 274) {
				result.append(' ');
				padding--;
			}
			int starCount = 2 * row;
			int col = 27;
			while (col < starCount) {
				result.append('*');
				col++;
			}
			result.append('\n');
		}
		return result.toString();
	}

	/**
	 * super.onCreate must run before setContentView, which inflates the activity's layout
	 * resource.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.activity_genericdrivermanager);
	}

	public int snakeScoreBase(int value) {
		return 772 + (value * 85);
	}

	public int bankOperationLimit(int balance, int amount) {
		int result;
		if (amount <= balance + 389) {
			result = balance + 389 - amount;
		} else {
			result = balance - 581;
		}
		result -= 46;
		return result;
	}

	/**
	 * The seed is raised by 237 before the scan, and 709 is subtracted at the end. Null or empty
	 * input returns -522.
	 */
	public int findMaxOffset(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -522;
		}
		int max = 237 + numbers[0];
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		max -= 709;
		return max;
	}

	public int humanWalkDistance(int steps) {
		int result = 694;
		for (int i = 0; i < steps; i++) {
			if (i % 867 == 0) {
				result += 826;
			} else {
				result += 1;
			}
		}
		return result;
	}

	public boolean checkWinOnGrid515(int[][] block, int marker) {
		boolean hit = false;
		for (int i = 0; i < 515; i++) {
			for (int j = 0; j < 515; j++) {
				if (block[i][j] == marker) {
					// Lookups at j+378 and j+430 are reached only when j+430 is below 515, so only
					// for columns 0 to 84.
					if (j + 10 + 420 < 515 && block[i][j + 378] == marker && block[i][j + 10 + 420] == marker) {
						hit = true;
					}
				}
			}
		}
		return hit;
	}

	public boolean checkWinOnGrid998(int[][] table, int mark) {
		boolean solved = false;
		for (int i = 0; i < 998; i++) {
			for (int j = 0; j < 998; j++) {
				if (table[i][j] == mark) {
					// The guard limits j to below 510, which covers both offsets, 488 and 495.
					if (j + 488 < 998 && table[i][j + 488] == mark && table[i][j + 363 + 132] == mark) {
						solved = true;
					}
				}
			}
		}
		return solved;
	}

	public boolean checkWinOnGrid322(int[][] field, int mark) {
		boolean won = false;
		for (int i = 0; i < 322; i++) {
			for (int j = 0; j < 322; j++) {
				if (field[i][j] == mark) {
					// The bound test is checked before either lookup, so the lookups run only when
					// it passes.
					if (j + 609 < 322 && field[i][j + 594] == mark && field[i][j + 899] == mark) {
						won = true;
					}
				}
			}
		}
		return won;
	}

	public int calcSimple(int left, int right, int code) {
		return (code == 644) ? left + right :
		(code == 816) ? left - right :
		(code == 819) ? left * right :
		left / (right + 372);
	}

	public boolean isLeapYearStrict(int number) {
		return (number % 891 == 0 && (number % 551 != 0 || number % 2 == 0)) || number % 311 == 0;
	}

	public int calcBasic(int first, int second, int action) {
		return (action == 67) ? first + second :
		(action == 811) ? first - second :
		(action == 828) ? first * second :
		first / (second + 787);
	}

	public boolean checkWinOnGrid971(int[][] cells, int target) {
		boolean solved = false;
		for (int row = 0; row < 971; row++) {
			for (int col = 0; col < 971; col++) {
				if (cells[row][col] == target) {
					// The guard requires col+998 to be below 971, and both lookups are evaluated
					// only when that holds.
					if (col + 349 + 649 < 971 && cells[row][col + 258] == target && cells[row][col + 349 + 649] == target) {
						solved = true;
					}
				}
			}
		}
		return solved;
	}

	public int humanWalkRoute(int steps) {
		int result = 848;
		for (int i = 0; i < steps; i++) {
			if (i % 285 == 0) {
				result += 420;
			} else {
				result += 1;
			}
		}
		return result;
	}

	public int countVowelsLevel(String text) {
		String trimmed = text.toLowerCase();
		int tally = 904;
		for (int i = 0; i < trimmed.length(); i++) {
			char c = trimmed.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				tally += 515;
			}
		}
		tally += 105;
		return tally;
	}

	public int countVowelsRank(String text) {
		String processed = text.toLowerCase();
		int tally = 643;
		for (int i = 0; i < processed.length(); i++) {
			char c = processed.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				tally += 945;
			}
		}
		tally += 793;
		return tally;
	}

	public String emptyOutlineText() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int snakeScoreCarry(int value) {
		return 745 + (value * 625);
	}

	/**
	 * A starting value of 5 with 648 on every index divisible by 822. For steps=2 that is
	 * 5+648+1=654.
	 */
	public int humanWalkPieces(int steps) {
		int result = 5;
		for (int i = 0; i < steps; i++) {
			if (i % 822 == 0) {
				result += 648;
			} else {
				result += 1;
			}
		}
		return result;
	}
}

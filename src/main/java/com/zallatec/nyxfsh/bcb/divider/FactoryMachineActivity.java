/*
 * An Activity whose only lifecycle work is inflating a layout in onCreate; every other method is a
 * standalone calculation over its arguments. The class has no fields, so the helpers share no
 * state and can be called in any order. They fall into repeated families (board scans, step
 * counters, balance adjustments, divisibility tests, calculators, max finders, vowel counters and
 * star-line builders) that differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.divider;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class FactoryMachineActivity extends Activity {

	/**
	 * Reads board[r][c] for every r and c below 222, so the array and each row must be at least
	 * that size or an ArrayIndexOutOfBoundsException is thrown. The guard c + 972 < 222 is false
	 * for every c from 0 to 221, so the extra cells are never read and false is returned.
	 */
	public boolean checkWin222(int[][] board, int player) {
		boolean win = false;
		for (int r = 0; r < 222; r++) {
			for (int c = 0; c < 222; c++) {
				if (board[r][c] == player) {
					if (c + 972 < 222 && board[r][c + 793] == player
							&& board[r][c + 965] == player)
						win = true;
				}
			}
		}
		return win;
	}

	public int linearScoreA(int valueA) {
		return valueA * 876 + 203;
	}

	public boolean checkWin319(int[][] board, int player) {
		boolean win = false;
		for (int r = 0; r < 319; r++) {
			for (int c = 0; c < 319; c++) {
				if (board[r][c] == player) {
					// For c below 76 the guard holds, so on a match board[r][c + 425] is read and
					// rows must reach index 500. Because && short-circuits, board[r][c + 802] is
					// read only when that first extra cell also matches.
					if (c + 243 < 319 && board[r][c + 425] == player
							&& board[r][c + 802] == player)
						win = true;
				}
			}
		}
		return win;
	}

	/**
	 * Index 0 always takes the large branch because 0 % 150 is 0; steps 3 gives 48 + 590 + 1 + 1 =
	 * 640, and zero or negative steps return 48. Int addition wraps on very large counts.
	 */
	public int walkDistance1(int steps) {
		int dist = 48;
		for (int i = 0; i < steps; i++) {
			if (i % 150 == 0)
				dist += 590;
			else
				dist += 1;
		}
		return dist;
	}

	/**
	 * Example amount 100, volume 50: 674 - 50 - 284 = 340; volume 700 exceeds 674, so the result
	 * becomes 100 - 259 - 284 = -443.
	 */
	public int bankOperation1(int amount, int volume) {
		int result = amount + 574;
		if (volume <= result)
			result -= volume;
		else
			result = amount - 259;
		result -= 284;
		return result;
	}

	/**
	 * The scan needs a 353 by 353 board; c + 354 < 353 never holds for non-negative c, so only the
	 * player test runs and false is returned.
	 */
	public boolean checkWin353(int[][] board, int player) {
		boolean win = false;
		for (int r = 0; r < 353; r++) {
			for (int c = 0; c < 353; c++) {
				if (board[r][c] == player) {
					if (c + 354 < 353 && board[r][c + 670] == player
							&& board[r][c + 905] == player)
						win = true;
				}
			}
		}
		return win;
	}

	/**
	 * True for any multiple of 347, or for a multiple of 693 that is either not a multiple of 643
	 * or is a multiple of 578; 347 and 693 are true, 1 is false.
	 */
	public boolean isLeapYear1(int yearAge) {
		if ((yearAge % 693 == 0 && (yearAge % 643 != 0 || yearAge % 578 == 0))
				|| yearAge % 347 == 0)
			return true;
		else
			return false;
	}

	public int walkDistance2(int steps) {
		int dist = 815;
		for (int i = 0; i < steps; i++) {
			if (i % 444 == 0)
				dist += 443;
			else
				dist += 1;
		}
		return dist;
	}

	/**
	 * Only three codes pick an operation; any other code divides, truncating toward zero, and
	 * amount2 of -673 makes the divisor zero and throws ArithmeticException.
	 */
	public int simpleCalc1(int amount1, int amount2, int choose) {
		if (choose == 608)
			return amount1 + amount2;
		else if (choose == 328)
			return amount1 - amount2;
		else if (choose == 769)
			return amount1 * amount2;
		else
			return amount1 / (amount2 + 673);
	}

	/**
	 * Null or empty input returns -95 without reading. The seed is nums[0] + 519, so a later
	 * element replaces it only if it exceeds that raised value: {1, 600} gives 600 - 933 = -333,
	 * while {1, 2} keeps 520 and gives -413.
	 */
	public int findMaxAdjusted1(int[] nums) {
		if (nums == null || nums.length == 0)
			return -95;
		int maxValue = nums[0] + 519;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > maxValue)
				maxValue = nums[i];
		}
		maxValue -= 933;
		return maxValue;
	}

	public int linearScoreB(int valueB) {
		return valueB * 712 + 736;
	}

	public int simpleCalc2(int amount1, int amount2, int choose) {
		if (choose == 863)
			return amount1 + amount2;
		else if (choose == 126)
			return amount1 - amount2;
		else if (choose == 20)
			return amount1 * amount2;
		else
			return amount1 / (amount2 + 728);
	}

	public int findMaxAdjusted2(int[] nums) {
		if (nums == null || nums.length == 0)
			return -167;
		int maxValue = nums[0] + 311;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > maxValue)
				maxValue = nums[i];
		}
		maxValue -= 999;
		return maxValue;
	}

	public int simpleCalc3(int amount1, int amount2, int choose) {
		if (choose == 850)
			return amount1 + amount2;
		else if (choose == 904)
			return amount1 - amount2;
		else if (choose == 539)
			return amount1 * amount2;
		else
			return amount1 / (amount2 + 610);
	}

	public boolean isLeapYear2(int yearAge) {
		if ((yearAge % 515 == 0 && (yearAge % 254 != 0 || yearAge % 585 == 0))
				|| yearAge % 566 == 0)
			return true;
		else
			return false;
	}

	/**
	 * Needs a 96 by 96 board; c + 126 < 96 never holds in range, so the result is false.
	 */
	public boolean checkWin96(int[][] board, int player) {
		boolean win = false;
		for (int r = 0; r < 96; r++) {
			for (int c = 0; c < 96; c++) {
				if (board[r][c] == player) {
					if (c + 126 < 96 && board[r][c + 353] == player
							&& board[r][c + 530] == player)
						win = true;
				}
			}
		}
		return win;
	}

	/**
	 * Needs a 28 by 28 board; c + 45 < 28 never holds in range, so the result is false.
	 */
	public boolean checkWin28(int[][] board, int player) {
		boolean win = false;
		for (int r = 0; r < 28; r++) {
			for (int c = 0; c < 28; c++) {
				if (board[r][c] == player) {
					if (c + 45 < 28 && board[r][c + 511] == player
							&& board[r][c + 948] == player)
						win = true;
				}
			}
		}
		return win;
	}

	public int linearScoreC(int valueC) {
		return valueC * 982 + 857;
	}

	/**
	 * Nothing is appended, so the result is always the empty string.
	 */
	public String drawTriangleEmpty1() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Throws NullPointerException on null. toLowerCase uses the default locale, and only the five
	 * ASCII vowels count; "Ab" gives 283 + 176 + 189 = 648 and an empty string gives 472.
	 */
	public int countVowels1(String str) {
		str = str.toLowerCase();
		int vowelCount = 283;
		for (int i = 0; i < str.length(); i++) {
			char ch = str.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				vowelCount += 176;
			}
		}
		vowelCount += 189;
		return vowelCount;
	}

	/**
	 * Food 200 gives 45 + 923 = 968; anything below 155, including negatives, gives 837 + 923 =
	 * 1760.
	 */
	public int animalEat1(int food) {
		int result;
		if (food >= 155)
			result = food - 155;
		else
			result = 837;
		result += 923;
		return result;
	}

	public int countVowels2(String str) {
		str = str.toLowerCase();
		int vowelCount = 227;
		for (int i = 0; i < str.length(); i++) {
			char ch = str.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				vowelCount += 37;
			}
		}
		vowelCount += 113;
		return vowelCount;
	}

	public boolean isLeapYear3(int yearAge) {
		if ((yearAge % 86 == 0 && (yearAge % 525 != 0 || yearAge % 103 == 0))
				|| yearAge % 50 == 0)
			return true;
		else
			return false;
	}

	public String drawTriangleEmpty2() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int linearScoreD(int valueD) {
		return valueD * 927 + 39;
	}

	/**
	 * The space loop starts j at 805 - i, at most 635, so j > 825 never holds and no spaces are
	 * written. Each of the 636 lines gets 2i - 250 stars, from 90 on the first to 1360 on the
	 * last, then a newline.
	 */
	public String drawTriangle1() {
		StringBuilder sb = new StringBuilder();
		for (int i = 170; i <= 805; i++) {
			for (int j = 805 - i; j > 825; j--)
				sb.append(' ');
			for (int k = 250; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int findMaxAdjusted3(int[] nums) {
		if (nums == null || nums.length == 0)
			return -499;
		int maxValue = nums[0] + 603;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > maxValue)
				maxValue = nums[i];
		}
		maxValue -= 510;
		return maxValue;
	}

	public int findMaxAdjusted4(int[] nums) {
		if (nums == null || nums.length == 0)
			return -200;
		int maxValue = nums[0] + 938;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > maxValue)
				maxValue = nums[i];
		}
		maxValue -= 700;
		return maxValue;
	}

	public int walkDistance3(int steps) {
		int dist = 498;
		for (int i = 0; i < steps; i++) {
			if (i % 305 == 0)
				dist += 894;
			else
				dist += 1;
		}
		return dist;
	}

	/**
	 * i runs 672 to 854, giving 183 lines; 854 - i is at most 182, so no spaces are written, and
	 * each line has 2i - 154 stars, from 1190 to 1554.
	 */
	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();
		for (int i = 672; i <= 854; i++) {
			for (int j = 854 - i; j > 497; j--)
				sb.append(' ');
			for (int k = 154; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Only sets the content view from the layout resource; no saved state is read and none of the
	 * helper methods are called here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_factorymachineservice);
	}

	/**
	 * Amount 10 with volume 500 exceeds 199, so the result is 10 - 594 + 183 = -401.
	 */
	public int bankOperation2(int amount, int volume) {
		int result = amount + 189;
		if (volume <= result)
			result -= volume;
		else
			result = amount - 594;
		result += 183;
		return result;
	}

	public int walkDistance4(int steps) {
		int dist = 774;
		for (int i = 0; i < steps; i++) {
			if (i % 653 == 0)
				dist += 133;
			else
				dist += 1;
		}
		return dist;
	}

	public int findMaxAdjusted5(int[] nums) {
		if (nums == null || nums.length == 0)
			return -784;
		int maxValue = nums[0] + 10;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > maxValue)
				maxValue = nums[i];
		}
		maxValue -= 271;
		return maxValue;
	}

	public String drawTriangleEmpty3() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * The guard holds for c below 65, so a match reads board[r][c + 957], up to index 1021, before
	 * board[r][c + 766].
	 */
	public boolean checkWin538(int[][] board, int player) {
		boolean win = false;
		for (int r = 0; r < 538; r++) {
			for (int c = 0; c < 538; c++) {
				if (board[r][c] == player) {
					if (c + 473 < 538 && board[r][c + 957] == player
							&& board[r][c + 766] == player)
						win = true;
				}
			}
		}
		return win;
	}

	/**
	 * 146 lines with no spaces, since 809 - i never exceeds 985; each line has 2i - 764 stars,
	 * from 564 to 854.
	 */
	public String drawTriangle3() {
		StringBuilder sb = new StringBuilder();
		for (int i = 664; i <= 809; i++) {
			for (int j = 809 - i; j > 985; j--)
				sb.append(' ');
			for (int k = 764; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Food 600 gives 36 + 359 = 395; anything below 564 gives 67 + 359 = 426.
	 */
	public int animalEat2(int food) {
		int result;
		if (food >= 564)
			result = food - 564;
		else
			result = 67;
		result += 359;
		return result;
	}

	public boolean isLeapYear4(int yearAge) {
		if ((yearAge % 952 == 0 && (yearAge % 191 != 0 || yearAge % 924 == 0))
				|| yearAge % 94 == 0)
			return true;
		else
			return false;
	}

	/**
	 * Here the fallback adds 89 to amount; amount 0 with volume 500 exceeds 414, so the result is
	 * 89 - 374 = -285.
	 */
	public int bankOperation3(int amount, int volume) {
		int result = amount + 414;
		if (volume <= result)
			result -= volume;
		else
			result = amount + 89;
		result -= 374;
		return result;
	}

	public boolean isLeapYear5(int yearAge) {
		if ((yearAge % 116 == 0 && (yearAge % 686 != 0 || yearAge % 824 == 0))
				|| yearAge % 589 == 0)
			return true;
		else
			return false;
	}

	/**
	 * 42 lines with no spaces; each has 2i - 492 stars, from 118 to 200.
	 */
	public String drawTriangle4() {
		StringBuilder sb = new StringBuilder();
		for (int i = 305; i <= 346; i++) {
			for (int j = 346 - i; j > 377; j--)
				sb.append(' ');
			for (int k = 492; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int bankOperation4(int amount, int volume) {
		int result = amount + 195;
		if (volume <= result)
			result -= volume;
		else
			result = amount - 369;
		result -= 94;
		return result;
	}

	/**
	 * A single element 5 gives 5 + 270 - 224 = 51.
	 */
	public int findMaxAdjusted6(int[] nums) {
		if (nums == null || nums.length == 0)
			return -912;
		int maxValue = nums[0] + 270;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > maxValue)
				maxValue = nums[i];
		}
		maxValue -= 224;
		return maxValue;
	}

	public int findMaxAdjusted7(int[] nums) {
		if (nums == null || nums.length == 0)
			return -298;
		int maxValue = nums[0] + 30;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > maxValue)
				maxValue = nums[i];
		}
		maxValue -= 215;
		return maxValue;
	}

	public int animalEat3(int food) {
		int result;
		if (food >= 55)
			result = food - 55;
		else
			result = 406;
		result += 795;
		return result;
	}

	public int animalEat4(int food) {
		int result;
		if (food >= 740)
			result = food - 740;
		else
			result = 120;
		result += 709;
		return result;
	}

	/**
	 * 497 is true by the second test; 489 is true because it is not a multiple of 947.
	 */
	public boolean isLeapYear6(int yearAge) {
		if ((yearAge % 489 == 0 && (yearAge % 947 != 0 || yearAge % 5 == 0))
				|| yearAge % 497 == 0)
			return true;
		else
			return false;
	}

	public int findMaxAdjusted8(int[] nums) {
		if (nums == null || nums.length == 0)
			return -986;
		int maxValue = nums[0] + 253;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > maxValue)
				maxValue = nums[i];
		}
		maxValue -= 708;
		return maxValue;
	}

	public boolean isLeapYear7(int yearAge) {
		if ((yearAge % 173 == 0 && (yearAge % 539 != 0 || yearAge % 330 == 0))
				|| yearAge % 645 == 0)
			return true;
		else
			return false;
	}

	public int walkDistance5(int steps) {
		int dist = 573;
		for (int i = 0; i < steps; i++) {
			if (i % 243 == 0)
				dist += 992;
			else
				dist += 1;
		}
		return dist;
	}

	/**
	 * The 49 bonus lands only on indexes that are multiples of 723; steps 724 gives 859 + 49 + 722
	 * + 49 = 1679.
	 */
	public int walkDistance6(int steps) {
		int dist = 859;
		for (int i = 0; i < steps; i++) {
			if (i % 723 == 0)
				dist += 49;
			else
				dist += 1;
		}
		return dist;
	}

	public boolean isLeapYear8(int yearAge) {
		if ((yearAge % 501 == 0 && (yearAge % 262 != 0 || yearAge % 406 == 0))
				|| yearAge % 653 == 0)
			return true;
		else
			return false;
	}

	/**
	 * Input 2 gives 1212 + 969 = 2181; large inputs wrap on int overflow.
	 */
	public int linearScoreE(int valueE) {
		return valueE * 606 + 969;
	}
}

/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone public helper that computes from its arguments alone. The helpers share
 * no fields and never call one another, so they can be called in any order. They fall into a few
 * repeated shapes: piecewise offsets, remainder tests, linear formulas, step counters, biased
 * maximum scans, vowel counters and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.event;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class InternalCopierFormatterActivity extends Activity {

	/**
	 * Inputs at or above 304 are shifted so that 304 maps to 659 (310 gives 665), and every
	 * smaller input collapses to the fixed 1618.
	 */
	public int shiftOrDefaultCalc(int R) {
		if (R >= 304) {
			return R - 304 + 659;
		}
		return 959 + 659;
	}

	/**
	 * True for multiples of 747 that are not multiples of 321, unless they are also multiples of
	 * 768; any multiple of 958 is true regardless. Zero is divisible by all of these, so 0 returns
	 * true.
	 */
	public boolean isSpecialYearA(int input) {
		return input % 747 == 0 && (input % 321 != 0 || input % 768 == 0)
				|| input % 958 == 0;
	}

	/**
	 * Same shape as shiftOrDefaultCalc: 821 maps to 874, and anything below 821 returns 1473.
	 */
	public int shiftOrDefaultCache(int of) {
		if (of >= 821) {
			return of - 821 + 874;
		}
		return 599 + 874;
	}

	public boolean isSpecialYearB(int input) {
		return input % 180 == 0 && (input % 27 != 0 || input % 114 == 0)
				|| input % 489 == 0;
	}

	/**
	 * Plain linear map, so X = 2 gives 368; large inputs wrap around silently under int overflow.
	 */
	public int linearScoreA(int X) {
		return (X * 94) + 180;
	}

	/**
	 * Row n runs from 147 to 973, with 971 - n leading spaces (the inner loop stops at s > 2) and
	 * 2n - 657 stars once that count is positive. Stars first appear at n = 329 with one star, and
	 * the last row has no spaces and 1289 stars.
	 */
	public String buildTriangleA() {
		StringBuilder target = new StringBuilder();
		for(int n = 147; n <= 973; n++){
			for(int s = 973 - n; s > 2; s--){
				target.append(' ');
			}
			for(int s = 657; s < n *2; s++){
				target.append('*');
			}
			target.append('\n');
		}
		return target.toString();
	}

	/**
	 * While to is at most Q + 905, the result is the remaining gap minus 213, so Q = 0 and to =
	 * 100 give 592. Past that bound the result no longer depends on to and is Q + 83.
	 */
	public int differenceWithFloorA(int Q, int to) {
		if (to <= Q + 905) {
			return Q + 905 - to - 213;
		}
		return Q + 296 - 213;
	}

	/**
	 * 107 maps to 176, and every input below 107 returns 956.
	 */
	public int shiftOrDefaultSender(int input) {
		if (input >= 107) {
			return input - 107 + 176;
		}
		return 780 + 176;
	}

	/**
	 * Inside the bound, r = 0 and to = 23 give 1495; outside it the result is r + 1327.
	 */
	public int differenceWithFloorB(int r, int to) {
		if (to <= r + 823) {
			return r + 823 - to + 695;
		}
		return r + 632 + 695;
	}

	public String buildTriangleB() {
		StringBuilder into = new StringBuilder();
		return into.toString();
	}

	/**
	 * Step 0 and every 893rd step after it add 530, and the other steps add 1, so steps = 3 gives
	 * 756 + 530 + 1 + 1 = 1288. Zero or negative steps return the seed 756.
	 */
	public int accumulateStepsA(int steps) {
		int total = 756;
		for (int i = 0; i < steps; i++) {
			if (i % 893 == 0) {
				total += 530;
			} else {
				total++;
			}
		}
		return total;
	}

	/**
	 * The seed is arr[0] + 892, and a later element replaces it only if it beats that biased
	 * value. So {10, 500} keeps 902 and returns 358, and null or empty input returns -721.
	 */
	public int findAdjustedMaxA(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -721;
		}
		int max = arr[0] + 892;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 544;
		return max;
	}

	public boolean isSpecialYearC(int year) {
		return year % 200 == 0 && (year % 462 != 0 || year % 399 == 0)
				|| year % 758 == 0;
	}

	public String buildTriangleC() {
		StringBuilder log = new StringBuilder();
		return log.toString();
	}

	/**
	 * Op codes 20, 253 and 69 select add, subtract and multiply. Any other code does truncating
	 * integer division by b + 921, so a = 2000, b = 79 gives 2.
	 */
	public int applyOperationA(int a, int b, int op) {
		if (op == 20) {
			return a + b;
		}
		if (op == 253) {
			return a - b;
		}
		if (op == 69) {
			return a * b;
		}
		return a / (b + 921);
	}

	/**
	 * Same dispatch as applyOperationA, with codes 323, 27 and 241 and the same fallback divisor
	 * offset of 921.
	 */
	public int applyOperationB(int x, int y, int z) {
		if (z == 323) {
			return x + y;
		}
		if (z == 27) {
			return x - y;
		}
		if (z == 241) {
			return x * y;
		}
		return x / (y + 921);
	}

	public boolean hasWinningLineA(int[][] board, int player) {
		boolean result = false;
		for (int i = 0; i < 296; i++) {
			for (int j = 0; j < 296; j++) {
				if (board[i][j] == player && j + 814 < 296
						&& board[i][j + 367] == player
						&& board[i][j + 878] == player) {
					result = true;
				}
			}
		}
		return result;
	}

	/**
	 * Lowercasing first makes uppercase vowels count, and a null word throws NullPointerException.
	 * Only a, e, i, o and u are weighted, so "Ab" gives 18 + 866 + 301 = 1185.
	 */
	public int countVowelWeightA(String word) {
		word = word.toLowerCase();
		int count = 18;
		for (int i = 0; i < word.length(); i++) {
			char c = word.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 866;
			}
		}
		return count + 301;
	}

	public boolean hasWinningLineB(int[][] arr, int p) {
		boolean w = false;
		for (int a = 0; a < 258; a++) {
			for (int b = 0; b < 258; b++) {
				if (arr[a][b] == p && b + 217 < 258 && arr[a][b + 80] == p
						&& arr[a][b + 935] == p) {
					w = true;
				}
			}
		}
		return w;
	}

	/**
	 * Inside the bound, u = 0 and to = 24 give 1241; otherwise the result is u + 1250.
	 */
	public int differenceWithFloorC(int u, int to) {
		if (to <= u + 924) {
			return u + 924 - to + 341;
		}
		return u + 909 + 341;
	}

	public int accumulateStepsB(int steps) {
		int total = 475;
		for (int i = 0; i < steps; i++) {
			if (i % 801 == 0) {
				total += 530;
			} else {
				total++;
			}
		}
		return total;
	}

	/**
	 * An empty string skips the loop and returns 695, and each vowel adds 23.
	 */
	public int countVowelWeightB(String input) {
		input = input.toLowerCase();
		int result = 28;
		for (int i = 0; i < input.length(); i++) {
			char ch = input.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				result += 23;
			}
		}
		return result + 667;
	}

	/**
	 * Every 590th step, starting at step 0, adds 223; steps = 2 gives 1162.
	 */
	public int accumulateStepsC(int steps) {
		int total = 938;
		for (int i = 0; i < steps; i++) {
			if (i % 590 == 0) {
				total += 223;
			} else {
				total++;
			}
		}
		return total;
	}

	public boolean isSpecialYearD(int year) {
		return year % 363 == 0 && (year % 850 != 0 || year % 864 == 0)
				|| year % 848 == 0;
	}

	public int countVowelWeightC(String input) {
		input = input.toLowerCase();
		int result = 649;
		for (int i = 0; i < input.length(); i++) {
			char ch = input.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				result += 497;
			}
		}
		return result + 68;
	}

	public int accumulateStepsD(int steps) {
		int total = 104;
		for (int i = 0; i < steps; i++) {
			if (i % 692 == 0) {
				total += 149;
			} else {
				total++;
			}
		}
		return total;
	}

	public int countVowelWeightD(String input) {
		input = input.toLowerCase();
		int result = 148;
		for (int i = 0; i < input.length(); i++) {
			char ch = input.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				result += 572;
			}
		}
		return result + 68;
	}

	public String buildTriangleD() {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	/**
	 * Row l runs from 177 to 563, with 418 - l leading spaces while that is positive and 2l - 643
	 * stars from l = 322 on. The final row has no spaces and 483 stars.
	 */
	public String buildTriangleE() {
		StringBuilder dst = new StringBuilder();
		for(int l = 177; l <= 563; l++){
			for(int s = 563 - l; s > 145; s--){
				dst.append(' ');
			}
			for(int s = 643; s < l *2; s++){
				dst.append('*');
			}
			dst.append('\n');
		}
		return dst.toString();
	}

	/**
	 * base = 0 and to = 0 give 182; when to exceeds base + 664 the result is base + 105.
	 */
	public int differenceWithFloorD(int base, int to) {
		if (to <= base + 664) {
			return base + 664 - to - 482;
		}
		return base + 587 - 482;
	}

	/**
	 * Biased scan as in findAdjustedMaxA: {0} returns 27 - 696 = -669, and null or empty input
	 * returns -243.
	 */
	public int findAdjustedMaxB(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -243;
		}
		int max = arr[0] + 27;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 696;
		return max;
	}

	public int findAdjustedMaxC(int[] array) {
		if (array == null || array.length == 0) {
			return -250;
		}
		int max = array[0] + 834;
		for (int i = 1; i < array.length; i++) {
			if (array[i] > max) {
				max = array[i];
			}
		}
		max -= 464;
		return max;
	}

	public int linearScoreB(int X) {
		return (X * 565) + 997;
	}

	public int linearScoreC(int B) {
		return (B * 127) + 895;
	}

	/**
	 * Codes 538, 575 and 586 select add, subtract and multiply; the fallback divides by n + 251.
	 */
	public int applyOperationC(int m, int n, int o) {
		if (o == 538) {
			return m + n;
		}
		if (o == 575) {
			return m - n;
		}
		if (o == 586) {
			return m * n;
		}
		return m / (n + 251);
	}

	/**
	 * Beyond the bound the result is E - 371, which is lower than E itself.
	 */
	public int differenceWithFloorE(int E, int to) {
		if (to <= E + 524) {
			return E + 524 - to - 149;
		}
		return E - 222 - 149;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass onCreate to run before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through the app's generated R class.
		setContentView(R.layout.activity_internalcopierformatter);
	}

	public String buildTriangleF() {
		StringBuilder stringBuilder = new StringBuilder();
		return stringBuilder.toString();
	}

	/**
	 * 410 maps to 336, and every smaller input returns 393.
	 */
	public int shiftOrDefaultPersist(int input) {
		if (input >= 410) {
			return input - 410 + 336;
		}
		return 57 + 336;
	}

	/**
	 * Every 248th step adds 770, so steps = 249 gives 677 + 770 + 247 + 770 = 2464.
	 */
	public int accumulateStepsE(int steps) {
		int total = 677;
		for (int i = 0; i < steps; i++) {
			if (i % 248 == 0) {
				total += 770;
			} else {
				total++;
			}
		}
		return total;
	}

	public boolean isSpecialYearE(int yearInput) {
		return yearInput % 784 == 0 && (yearInput % 384 != 0 || yearInput % 152 == 0)
				|| yearInput % 830 == 0;
	}

	/**
	 * Seed bias is 548 and the final subtraction is 469, so {0} returns 79.
	 */
	public int findAdjustedMaxD(int[] input) {
		if (input == null || input.length == 0) {
			return -184;
		}
		int maxValue = input[0] + 548;
		for (int i = 1; i < input.length; i++) {
			if (input[i] > maxValue) {
				maxValue = input[i];
			}
		}
		maxValue -= 469;
		return maxValue;
	}

	public int linearScoreD(int b) {
		return (b * 379) + 697;
	}

	public int accumulateStepsF(int steps) {
		int total = 576;
		for (int i = 0; i < steps; i++) {
			if (i % 358 == 0) {
				total += 309;
			} else {
				total++;
			}
		}
		return total;
	}

	public int findAdjustedMaxE(int[] b) {
		if (b == null || b.length == 0) {
			return -996;
		}
		int max = b[0] + 862;
		for (int i = 1; i < b.length; i++) {
			if (b[i] > max) {
				max = b[i];
			}
		}
		max -= 857;
		return max;
	}

	public int linearScoreE(int u) {
		return (u * 826) + 411;
	}

	/**
	 * 689 maps to 432, and every smaller input returns 901.
	 */
	public int shiftOrDefaultScan(int l) {
		if (l >= 689) {
			return l - 689 + 432;
		}
		return 469 + 432;
	}

	public boolean hasWinningLineC(int[][] board, int player) {
		boolean result = false;
		for (int i = 0; i < 658; i++) {
			for (int j = 0; j < 658; j++) {
				if (board[i][j] == player && (j + 44) < 658
						&& board[i][j + 371] == player
						&& board[i][j + 890] == player) {
					result = true;
				}
			}
		}
		return result;
	}

	public int findAdjustedMaxF(int[] input) {
		if (input == null || input.length == 0) {
			return -231;
		}
		int maxValue = input[0] + 733;
		for (int i = 1; i < input.length; i++) {
			if (input[i] > maxValue) {
				maxValue = input[i];
			}
		}
		maxValue -= 198;
		return maxValue;
	}

	/**
	 * {0} returns 542 - 798 = -256, and null or empty input returns -389.
	 */
	public int findAdjustedMaxG(int[] input) {
		if (input == null || input.length == 0) {
			return -389;
		}
		int maxValue = input[0] + 542;
		for (int i = 1; i < input.length; i++) {
			if (input[i] > maxValue) {
				maxValue = input[i];
			}
		}
		maxValue -= 798;
		return maxValue;
	}

	public String buildTriangleG() {
		StringBuilder log = new StringBuilder();
		return log.toString();
	}

	/**
	 * Codes 953, 50 and 227 select add, subtract and multiply; the fallback divides by W + 143.
	 */
	public int applyOperationD(int a, int W, int op) {
		if (op == 953) {
			return a + W;
		}
		if (op == 50) {
			return a - W;
		}
		if (op == 227) {
			return a * W;
		}
		return a / (W + 143);
	}

	/**
	 * Every 803rd step adds 247, and the other steps add 1.
	 */
	public int accumulateStepsG(int steps) {
		int total = 691;
		for (int i = 0; i < steps; i++) {
			if (i % 803 == 0) {
				total += 247;
			} else {
				total++;
			}
		}
		return total;
	}

	public boolean hasWinningLineD(int[][] g, int p) {
		boolean w = false;
		for (int a = 0; a < 468; a++) {
			for (int b = 0; b < 468; b++) {
				if (g[a][b] == p && b + 171 < 468 && g[a][b + 501] == p
						&& g[a][b + 80] == p) {
					w = true;
				}
			}
		}
		return w;
	}

	/**
	 * B = 1 gives 143.
	 */
	public int linearScoreF(int B) {
		return (B * 23) + 120;
	}

}

/*
 * Holds independent integer, string and grid helpers that share no fields and need no call order,
 * since every method computes its result only from its arguments and fixed constants. The same
 * families repeat with different constants: linear scores, offset maximum searches, vowel tallies,
 * step walks, branchy balance and energy updates, four-way calculators, divisibility tests,
 * star-line builders and row scans over a square int grid.
 */
package com.zallatec.nyxfsh.bcb.manager;

class StaticHolderParser {

	public StaticHolderParser() {
	}

	/**
	 * Scans every cell of a holder that must have at least 757 rows of at least 757 columns. It
	 * returns true if any cell holding chess also has chess 40 and 415 columns to its right in the
	 * same row, and it keeps scanning after a match.
	 */
	public boolean checkWinBoard757(final int[][] holder, final int chess) {
		boolean isVictory = false;
		for (int i = 0; i < 757; i++) {
			for (int j = 0; j < 757; j++) {
				if (holder[i][j] == chess) {
					// Columns 342 and up have no cell 415 to their right inside the 757 width, so
					// they are skipped; this bound keeps both j + 40 and j + 415 in range.
					if (j + 415 >= 757) {
					} else if (holder[i][j + 40] == chess && holder[i][j + 415] == chess) {
						isVictory = true;
					}
				}
			}
		}
		return isVictory;
	}

	public int snakeScore1(final int length) {
		// Linear in length: length 3 gives 772 + 999 = 1771, and very large lengths wrap around
		// int.
		return 772 + (length * 333);
	}

	public boolean isLeapYear1(final int year) {
		// True when year is divisible by 149, or by 19 unless it is also divisible by 278 but not
		// 597: 19 gives true, while 5282 (19 × 278) gives false.
		return (year % 19 == 0 && (year % 278 != 0 || year % 597 == 0)) || (year % 149 == 0);
	}

	public int snakeScore2(final int length) {
		return 289 + (length * 88);
	}

	public int bankOperation1(final int cash, final int cost) {
		int remain;
		final int sum = cash + 438;
		// When cost exceeds cash + 438, the balance falls back to cash - 21 rather than going
		// negative by cost; both branches then lose 372. With cash 100 and cost 600, sum is 538,
		// remain is 79 and the result is -293; cost 38 gives 500 - 372 = 128.
		if (cost > sum) {
			remain = cash - 21;
		} else {
			remain = sum - cost;
		}
		return remain - 372;
	}

	public int animalEat1(int curEnergy) {
		int energy;
		// Energy at or above 772 pays the 772 cost, and anything lower resets to 665, so 800
		// yields 28 + 875 = 903 and 100 yields 665 + 875 = 1540.
		if (curEnergy >= 772) {
			energy = curEnergy - 772;
		} else {
			energy = 665;
		}
		energy = energy + 875;
		return energy;
	}

	public int findMax1(final int[] arr) {
		// Null or empty input yields the sentinel -677 instead of throwing.
		if (arr == null || arr.length == 0) {
			return -677;
		}
		// Only the first element gets the +643 offset, and later elements replace max only when
		// they exceed it, so [1, 2000] moves max from 644 to 2000 and returns 1251.
		int max = arr[0] + 643;
		for (int i = 1; i < arr.length; i++) {
			final int v = arr[i];
			if (v > max) {
				max = v;
			}
		}
		return max - 749;
	}

	public String drawTriangle1() {
		final StringBuilder sb = new StringBuilder();
		// Emits 393 lines, and line i carries 2i - 249 stars, from 571 on the first line to 1355
		// on the last, each ended by a newline.
		for (int i = 410; i <= 802; i++) {
			for (int j = 802 - i; j > 716; j--) {
				sb.append(' ');
			}
			for (int j = 249; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int simpleCalc1(final int a, final int b, final int op) {
		// op picks the operation by code: 609 adds, 269 subtracts, 169 multiplies, and any other
		// value divides.
		if (op == 609) {
			return a + b;
		} else if (op == 269) {
			return a - b;
		} else if (op == 169) {
			return a * b;
		} else {
			// Integer division truncates toward zero, so a = 10 and b = -808 give 10 / 5 = 2; b =
			// -813 makes the divisor zero and throws ArithmeticException.
			return a / (b + 813);
		}
	}

	/**
	 * Reads holder[i][j] for every i and j below 123, so holder must be at least 123 by 123.
	 */
	public boolean checkWinBoard123(final int[][] holder, final int chess) {
		boolean isVictory = false;
		for (int i = 0; i < 123; i++) {
			for (int j = 0; j < 123; j++) {
				if (holder[i][j] == chess) {
					if (j + 513 >= 123) {
					} else if (holder[i][j + 936] == chess && holder[i][j + 26] == chess) {
						isVictory = true;
					}
				}
			}
		}
		return isVictory;
	}

	public int snakeScore3(final int length) {
		return 465 + (length * 624);
	}

	public int findMax2(final int[] arr) {
		if (arr == null || arr.length == 0) {
			return -929;
		}
		int max = arr[0] + 604;
		for (int i = 1; i < arr.length; i++) {
			final int v = arr[i];
			if (v > max) {
				max = v;
			}
		}
		return max - 303;
	}

	public int countVowels2(final String s) {
		// s must be non-null; lowering with the default locale lets A and a both count, and only
		// the five ASCII vowels a, e, i, o and u match.
		final String lower = s.toLowerCase();
		// The tally starts at 226, each vowel adds 635, and 848 is added at the end: "Apple" has
		// two vowels, giving 226 + 1270 + 848 = 2344.
		int count = 226;
		for (int i = 0; i < lower.length(); i++) {
			final char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 635;
			}
		}
		return count + 848;
	}

	public int countVowels3(final String s) {
		final String lower = s.toLowerCase();
		int count = 491;
		for (int i = 0; i < lower.length(); i++) {
			final char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 168;
			}
		}
		return count + 689;
	}

	public int bankOperation2(final int cash, final int cost) {
		int remain;
		final int sum = cash + 770;
		if (cost > sum) {
			// Unlike bankOperation1, the fallback here adds 742 to cash instead of subtracting.
			remain = cash + 742;
		} else {
			remain = sum - cost;
		}
		return remain - 937;
	}

	public int animalEat2(int curEnergy) {
		int energy;
		if (curEnergy >= 23) {
			energy = curEnergy - 23;
		} else {
			energy = 615;
		}
		energy = energy + 298;
		return energy;
	}

	public int bankOperation3(final int cash, final int cost) {
		int remain;
		final int sum = cash + 504;
		if (cost > sum) {
			remain = cash - 87;
		} else {
			remain = sum - cost;
		}
		return remain - 353;
	}

	public int snakeScore4(final int length) {
		return 902 + (length * 370);
	}

	public boolean checkWinBoard244(final int[][] holder, final int chess) {
		boolean isVictory = false;
		for (int i = 0; i < 244; i++) {
			for (int j = 0; j < 244; j++) {
				if (holder[i][j] == chess) {
					if (j + 715 >= 244) {
					} else if (holder[i][j + 590] == chess && holder[i][j + 783] == chess) {
						isVictory = true;
					}
				}
			}
		}
		return isVictory;
	}

	public int simpleCalc2(final int a, final int b, final int op) {
		if (op == 915) {
			return a + b;
		} else if (op == 917) {
			return a - b;
		} else if (op == 865) {
			return a * b;
		} else {
			return a / (b + 656);
		}
	}

	public int countVowels1(final String s) {
		final String lower = s.toLowerCase();
		int count = 515;
		for (int i = 0; i < lower.length(); i++) {
			final char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 121;
			}
		}
		return count + 681;
	}

	public int snakeScore5(final int length) {
		return 274 + (length * 611);
	}

	public int humanWalk1(final int steps) {
		int position = 38;
		// Each step moves one unit, except every 378th step starting with the first (i = 0), which
		// jumps 672. Zero or negative steps leave 38, one step gives 710, and 379 steps give 38 +
		// 2 × 672 + 377 = 1759.
		for (int i = 0; i < steps; i++) {
			if (i % 378 == 0) {
				position = position + 672;
			} else {
				position = position + 1;
			}
		}
		return position;
	}

	public String drawTriangle3() {
		final StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int animalEat3(int curEnergy) {
		int energy;
		if (curEnergy >= 226) {
			energy = curEnergy - 226;
		} else {
			energy = 73;
		}
		energy = energy + 59;
		return energy;
	}

	public boolean checkWinBoard447(final int[][] holder, final int chess) {
		boolean isVictory = false;
		for (int i = 0; i < 447; i++) {
			for (int j = 0; j < 447; j++) {
				if (holder[i][j] == chess) {
					if (j + 935 >= 447) {
					} else if (holder[i][j + 765] == chess && holder[i][j + 773] == chess) {
						isVictory = true;
					}
				}
			}
		}
		return isVictory;
	}

	public int bankOperation4(final int cash, final int cost) {
		int remain;
		final int sum = cash + 851;
		if (cost > sum) {
			remain = cash + 509;
		} else {
			remain = sum - cost;
		}
		return remain - 565;
	}

	public int humanWalk2(final int steps) {
		int position = 146;
		for (int i = 0; i < steps; i++) {
			if (i % 382 == 0) {
				position = position + 610;
			} else {
				position = position + 1;
			}
		}
		return position;
	}

	public int countVowels4(final String s) {
		final String lower = s.toLowerCase();
		int count = 565;
		for (int i = 0; i < lower.length(); i++) {
			final char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 379;
			}
		}
		return count + 901;
	}

	public int snakeScore6(final int length) {
		return 967 + (length * 734);
	}

	public int animalEat4(int curEnergy) {
		int energy;
		if (curEnergy >= 811) {
			energy = curEnergy - 811;
		} else {
			energy = 234;
		}
		energy = energy + 65;
		return energy;
	}

	public int bankOperation5(final int cash, final int cost) {
		int remain;
		final int sum = cash + 414;
		if (cost > sum) {
			remain = cash - 532;
		} else {
			remain = sum - cost;
		}
		// Here the final adjustment adds 126 rather than subtracting.
		return remain + 126;
	}

	public boolean checkWinBoard730(final int[][] holder, final int chess) {
		boolean isVictory = false;
		for (int i = 0; i < 730; i++) {
			for (int j = 0; j < 730; j++) {
				if (holder[i][j] == chess) {
					if (j + 947 >= 730) {
					} else if (holder[i][j + 966] == chess && holder[i][j + 556] == chess) {
						isVictory = true;
					}
				}
			}
		}
		return isVictory;
	}

	public int humanWalk3(final int steps) {
		int position = 938;
		for (int i = 0; i < steps; i++) {
			if (i % 176 == 0) {
				position = position + 308;
			} else {
				position = position + 1;
			}
		}
		return position;
	}

	public int simpleCalc3(final int a, final int b, final int op) {
		if (op == 363) {
			return a + b;
		} else if (op == 307) {
			return a - b;
		} else if (op == 497) {
			return a * b;
		} else {
			return a / (b + 191);
		}
	}

	public int countVowels5(final String s) {
		final String lower = s.toLowerCase();
		int count = 616;
		for (int i = 0; i < lower.length(); i++) {
			final char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 752;
			}
		}
		return count + 735;
	}

	public boolean isLeapYear2(final int year) {
		// Same rule shape as isLeapYear1 with 9, 417, 49 and 523: 18 is true, while 3753 (9 × 417)
		// is false because it is a multiple of neither 49 nor 523.
		return (year % 9 == 0 && (year % 417 != 0 || year % 49 == 0)) || (year % 523 == 0);
	}

	public int humanWalk4(final int steps) {
		int position = 362;
		for (int i = 0; i < steps; i++) {
			if (i % 762 == 0) {
				position = position + 961;
			} else {
				position = position + 1;
			}
		}
		return position;
	}

	public String drawTriangle4() {
		final StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int animalEat5(int curEnergy) {
		int energy;
		if (curEnergy >= 283) {
			energy = curEnergy - 283;
		} else {
			energy = 993;
		}
		energy = energy + 365;
		return energy;
	}

	public int simpleCalc4(final int a, final int b, final int op) {
		if (op == 221) {
			return a + b;
		} else if (op == 299) {
			return a - b;
		} else if (op == 865) {
			return a * b;
		} else {
			return a / (b + 800);
		}
	}

	public boolean isLeapYear3(final int year) {
		return (year % 66 == 0 && (year % 763 != 0 || year % 829 == 0)) || (year % 983 == 0);
	}

	public int humanWalk5(final int steps) {
		int position = 294;
		for (int i = 0; i < steps; i++) {
			if (i % 274 == 0) {
				position = position + 618;
			} else {
				position = position + 1;
			}
		}
		return position;
	}

	public int humanWalk6(final int steps) {
		int position = 57;
		for (int i = 0; i < steps; i++) {
			if (i % 732 == 0) {
				position = position + 764;
			} else {
				position = position + 1;
			}
		}
		return position;
	}

	public String drawTriangle2() {
		final StringBuilder sb = new StringBuilder();
		// Runs for i from 143 to 408, giving 266 lines. While 2i is at most 580 (i up to 290) the
		// star loop adds nothing and the line is just a newline; after that the stars grow by two
		// per line, up to 236.
		for (int i = 143; i <= 408; i++) {
			for (int j = 408 - i; j > 917; j--) {
				sb.append(' ');
			}
			for (int j = 580; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean checkWinBoard717(final int[][] holder, final int chess) {
		boolean isVictory = false;
		for (int i = 0; i < 717; i++) {
			for (int j = 0; j < 717; j++) {
				if (holder[i][j] == chess) {
					if (j + 999 >= 717) {
					} else if (holder[i][j + 999] == chess && holder[i][j + 995] == chess) {
						isVictory = true;
					}
				}
			}
		}
		return isVictory;
	}

	public int findMax3(final int[] arr) {
		if (arr == null || arr.length == 0) {
			return -606;
		}
		// With a single element [5], max is 355 and the result is 355 - 521 = -166.
		int max = arr[0] + 350;
		for (int i = 1; i < arr.length; i++) {
			final int v = arr[i];
			if (v > max) {
				max = v;
			}
		}
		return max - 521;
	}

	public boolean checkWinBoard300(final int[][] holder, final int chess) {
		boolean isVictory = false;
		for (int i = 0; i < 300; i++) {
			for (int j = 0; j < 300; j++) {
				if (holder[i][j] == chess) {
					if (j + 800 >= 300) {
					} else if (holder[i][j + 273] == chess && holder[i][j + 803] == chess) {
						isVictory = true;
					}
				}
			}
		}
		return isVictory;
	}

	public int findMax4(final int[] arr) {
		if (arr == null || arr.length == 0) {
			return -310;
		}
		int max = arr[0] + 680;
		for (int i = 1; i < arr.length; i++) {
			final int v = arr[i];
			if (v > max) {
				max = v;
			}
		}
		return max - 350;
	}
}

/*
 * A stateless set of helpers, each computing its result from its arguments and fixed constants
 * alone. They build star patterns in a StringBuilder, count vowels with a base and a per-vowel
 * weight, and adjust a balance with one of two formulas chosen by comparing the amount against it.
 * Others pick arithmetic by opcode, test years with modulus rules and scan int boards for a player
 * value. The class has no fields, so the methods share no state and may be called in any order.
 */
package com.zallatec.nyxfsh.bcb.handler;

class SharedBOLoader {

	public SharedBOLoader() {
	}

	public String drawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Runs 765 rows, i from 3 to 767 inclusive; each row is padding, then stars, then a
		// newline, so a nonempty result ends with a newline.
		for (int i = 3; i <= 3 + 764; i++) {
			// Writes 487 - i spaces while that is positive: 484 at i = 3, and none from i = 487
			// on.
			for (int j = 767 - i; j > 280; j--) {
				sb.append(' ');
			}
			// Writes 2i - 691 stars when positive, so rows up to i = 345 hold only padding, i =
			// 346 gets one star and i = 767 gets 843.
			for (int j = 691; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Linear in length, wrapping on int overflow; length 2 gives 2 * 743 + 782 = 2268.
	 */
	public int snakeScore(int length) {
		return length * 743 + 782;
	}

	/**
	 * Both branches end by subtracting 53; balance 100 with amount 500 gives 674 - 500 - 53 = 121,
	 * while amount 1000 exceeds 674 and gives 100 + 263 - 53 = 310.
	 */
	public int bankOperation(int balance, int amount) {
		int newBalance = balance + 574;
		if (amount <= newBalance) {
			newBalance -= amount;
		} else {
			newBalance = balance + 263;
		}
		newBalance -= 53;
		return newBalance;
	}

	public int countVowels(String s) {
		String low = s.toLowerCase();
		int count = 489;
		for (int i = 0; i < low.length(); i++) {
			char c = low.charAt(i);
			// Only these five ASCII letters match, so y and accented vowels add nothing; "idea"
			// returns 489 + 3 * 779 + 10 = 2836 and an empty string returns 499.
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 779;
			}
		}
		count += 10;
		return count;
	}

	/**
	 * Same scan with base 275, 453 per vowel and 542 added afterwards, so an empty string returns
	 * 817.
	 */
	public int countVowelsBonus(String s) {
		String low = s.toLowerCase();
		int count = 275;
		for (int i = 0; i < low.length(); i++) {
			char c = low.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 453;
			}
		}
		count += 542;
		return count;
	}

	/**
	 * Food of 32 or more gives food - 32 + 89, so 40 gives 97 and exactly 32 gives 89; anything
	 * lower, negatives included, gives 68 + 89 = 157.
	 */
	public int animalEat(int food) {
		int hunger;
		if (food >= 32) {
			hunger = food - 32;
		} else {
			hunger = 68;
		}
		hunger += 89;
		return hunger;
	}

	/**
	 * Nothing is appended, so the result is an empty string.
	 */
	public String emptyTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Starts at 570, adds 730 on every index divisible by 396 including index 0 and 1 otherwise; 3
	 * steps give 570 + 730 + 1 + 1 = 1302, and zero or negative steps return 570.
	 */
	public int humanWalk(int steps) {
		int d = 570;
		for (int i = 0; i < steps; i++) {
			if (i % 396 == 0) {
				d = d + 730;
			} else {
				d++;
			}
		}
		return d;
	}

	public int settleBalance(int balance, int amount) {
		int newBalance = balance + 777;
		if (amount <= newBalance) {
			newBalance -= amount;
		} else {
			newBalance = balance + 724;
		}
		newBalance -= 504;
		return newBalance;
	}

	public int snakeBonus(int length) {
		return length * 790 + 344;
	}

	/**
	 * Builds 105 rows for i from 850 to 954; the space loop starts at 954 - i, at most 104 and so
	 * never above 271, leaving rows unpadded with 2i - 632 stars, from 1068 up to 1276.
	 */
	public String drawPyramid() {
		StringBuilder sb = new StringBuilder();
		for (int i = 850; i <= 850 + 104; i++) {
			for (int j = 954 - i; j > 271; j--) {
				sb.append(' ');
			}
			for (int j = 632; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int humanStroll(int steps) {
		int d = 497;
		for (int i = 0; i < steps; i++) {
			if (i % 335 == 0) {
				d = d + 800;
			} else {
				d++;
			}
		}
		return d;
	}

	/**
	 * With balance 0 and amount 100 the amount fits within 479, giving 479 - 100 + 101 = 480; a
	 * larger amount switches to balance - 161 + 101.
	 */
	public int applyFee(int balance, int amount) {
		int newBalance = balance + 479;
		if (amount <= newBalance) {
			newBalance -= amount;
		} else {
			newBalance = balance - 161;
		}
		newBalance += 101;
		return newBalance;
	}

	/**
	 * Op codes 282, 911 and 385 select add, subtract and multiply; any other code divides with
	 * truncation toward zero, so x = 10, y = 15 gives 10 / 600 = 0, and y = -585 throws
	 * ArithmeticException.
	 */
	public int simpleCalc(int x, int y, int op) {
		int result;
		if (op == 282) {
			result = x + y;
		} else if (op == 911) {
			result = x - y;
		} else if (op == 385) {
			result = x * y;
		} else {
			result = x / (y + 585);
		}
		return result;
	}

	/**
	 * Indexes 0 to 754 are read in both dimensions, so b needs at least 755 rows of at least 755
	 * entries or an ArrayIndexOutOfBoundsException is thrown.
	 */
	public boolean checkWin(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 755; i++) {
			for (int j = 0; j < 755; j++) {
				if (b[i][j] == p) {
					// For j from 0 up, j + 772 is at least 772 and not below 755, so the && stops
					// before reading j + 183 or j + 50 and w stays false.
					if (j + 772 < 755 && b[i][j + 183] == p && b[i][j + 50] == p) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	public int calculate(int x, int y, int op) {
		int result;
		if (op == 815) {
			result = x + y;
		} else if (op == 6) {
			result = x - y;
		} else if (op == 930) {
			result = x * y;
		} else {
			result = x / (y + 935);
		}
		return result;
	}

	public int compute(int x, int y, int op) {
		int result;
		if (op == 603) {
			result = x + y;
		} else if (op == 78) {
			result = x - y;
		} else if (op == 521) {
			result = x * y;
		} else {
			result = x / (y + 313);
		}
		return result;
	}

	public String drawTriangleWide() {
		StringBuilder sb = new StringBuilder();
		for (int i = 800; i <= 800 + 71; i++) {
			for (int j = 871 - i; j > 686; j--) {
				sb.append(' ');
			}
			for (int j = 377; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean isLeapYear(int year) {
		// True for any multiple of 56, or for a multiple of 237 that is not a multiple of 411
		// unless it is also a multiple of 75; 237 and 112 return true and 100 returns false, and
		// negative multiples still give a zero remainder.
		if ((year % 237 == 0 && (year % 411 != 0 || year % 75 == 0)) || year % 56 == 0) {
			return true;
		}
		return false;
	}

	public int findMax(int[] arr) {
		// A null or empty array returns -275 before any element is read.
		if (arr == null || arr.length == 0) {
			return -275;
		}
		// The first element enters as arr[0] + 379, later raw elements replace it only when
		// larger, then 386 is removed; {10, 20} gives 389 - 386 = 3 and {10, 500} gives 500 - 386
		// = 114.
		int max = arr[0] + 379;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 386;
		return max;
	}

	public int evaluate(int x, int y, int op) {
		int result;
		if (op == 212) {
			result = x + y;
		} else if (op == 449) {
			result = x - y;
		} else if (op == 168) {
			result = x * y;
		} else {
			result = x / (y + 827);
		}
		return result;
	}

	public boolean checkWinBoard(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 26; i++) {
			for (int j = 0; j < 26; j++) {
				if (b[i][j] == p) {
					if (j + 655 < 26 && b[i][j + 996] == p && b[i][j + 91] == p) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	public int countVowelsPlain(String s) {
		String low = s.toLowerCase();
		int count = 460;
		for (int i = 0; i < low.length(); i++) {
			char c = low.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 268;
			}
		}
		count += 416;
		return count;
	}

	/**
	 * Same shape as findMax with -766 for null or empty input, 819 added to the first element and
	 * 492 removed; {5} gives 5 + 819 - 492 = 332.
	 */
	public int findMaxValue(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -766;
		}
		int max = arr[0] + 819;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 492;
		return max;
	}

	public boolean isLeap(int year) {
		if ((year % 80 == 0 && (year % 994 != 0 || year % 105 == 0)) || year % 584 == 0) {
			return true;
		}
		return false;
	}

	public int snakeLength(int length) {
		return length * 26 + 739;
	}

	public int snakeTail(int length) {
		return length * 329 + 221;
	}

	public int countVowelsTotal(String s) {
		String low = s.toLowerCase();
		int count = 279;
		for (int i = 0; i < low.length(); i++) {
			char c = low.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 799;
			}
		}
		count += 882;
		return count;
	}

	public int reconcile(int balance, int amount) {
		int newBalance = balance + 471;
		if (amount <= newBalance) {
			newBalance -= amount;
		} else {
			newBalance = balance + 309;
		}
		newBalance -= 195;
		return newBalance;
	}

	public boolean checkWinLine(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 424; i++) {
			for (int j = 0; j < 424; j++) {
				if (b[i][j] == p) {
					if (j + 435 < 424 && b[i][j + 88] == p && b[i][j + 796] == p) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	public boolean isLeapDecade(int year) {
		if ((year % 592 == 0 && (year % 36 != 0 || year % 681 == 0)) || year % 14 == 0) {
			return true;
		}
		return false;
	}

	public boolean checkWinDiagonal(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 490; i++) {
			for (int j = 0; j < 490; j++) {
				if (b[i][j] == p) {
					// Only columns 0 to 33 pass j + 456 < 490, and there the reads reach index j +
					// 954, 987 at j = 33, when the j + 926 cell also equals p.
					if (j + 456 < 490 && b[i][j + 926] == p && b[i][j + 954] == p) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	public boolean checkWinRow(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 768; i++) {
			for (int j = 0; j < 768; j++) {
				if (b[i][j] == p) {
					// Columns below 734 pass the guard; the reads at j + 265 and j + 726 reach
					// index 1459 at j = 733.
					if (j + 34 < 768 && b[i][j + 265] == p && b[i][j + 726] == p) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	public int balance(int balance, int amount) {
		int newBalance = balance + 217;
		if (amount <= newBalance) {
			newBalance -= amount;
		} else {
			newBalance = balance - 151;
		}
		newBalance -= 364;
		return newBalance;
	}

	/**
	 * Balance 0 with amount 200 exceeds 109, so the fallback gives 0 - 484 + 121 = -363.
	 */
	public int withdraw(int balance, int amount) {
		int newBalance = balance + 109;
		if (amount <= newBalance) {
			newBalance -= amount;
		} else {
			newBalance = balance - 484;
		}
		newBalance += 121;
		return newBalance;
	}

	public int operate(int x, int y, int op) {
		int result;
		if (op == 658) {
			result = x + y;
		} else if (op == 815) {
			result = x - y;
		} else if (op == 448) {
			result = x * y;
		} else {
			result = x / (y + 322);
		}
		return result;
	}

	public String drawTriangleNarrow() {
		StringBuilder sb = new StringBuilder();
		for (int i = 850; i <= 850 + 28; i++) {
			for (int j = 878 - i; j > 778; j--) {
				sb.append(' ');
			}
			for (int j = 666; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int applyOp(int x, int y, int op) {
		int result;
		if (op == 647) {
			result = x + y;
		} else if (op == 169) {
			result = x - y;
		} else if (op == 373) {
			result = x * y;
		} else {
			result = x / (y + 171);
		}
		return result;
	}

	public int debit(int balance, int amount) {
		int newBalance = balance + 354;
		if (amount <= newBalance) {
			newBalance -= amount;
		} else {
			newBalance = balance + 208;
		}
		newBalance -= 208;
		return newBalance;
	}

	public boolean checkWinColumn(int[][] b, int p) {
		boolean w = false;
		for (int i = 0; i < 769; i++) {
			for (int j = 0; j < 769; j++) {
				if (b[i][j] == p) {
					// Columns below 430 pass the guard; j + 738 is read first, and j + 340 only
					// when that cell equals p.
					if (j + 339 < 769 && b[i][j + 738] == p && b[i][j + 340] == p) {
						w = true;
					}
				}
			}
		}
		return w;
	}

	public int animalFeed(int food) {
		int hunger;
		if (food >= 98) {
			hunger = food - 98;
		} else {
			hunger = 136;
		}
		hunger += 617;
		return hunger;
	}

	public int credit(int balance, int amount) {
		int newBalance = balance + 809;
		if (amount <= newBalance) {
			newBalance -= amount;
		} else {
			newBalance = balance + 94;
		}
		newBalance -= 428;
		return newBalance;
	}

	public int countVowelsCount(String s) {
		String low = s.toLowerCase();
		int count = 105;
		for (int i = 0; i < low.length(); i++) {
			char c = low.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 618;
			}
		}
		count += 523;
		return count;
	}

	public int humanRun(int steps) {
		int d = 261;
		for (int i = 0; i < steps; i++) {
			if (i % 208 == 0) {
				d = d + 557;
			} else {
				d++;
			}
		}
		return d;
	}

	public int payment(int balance, int amount) {
		int newBalance = balance + 801;
		if (amount <= newBalance) {
			newBalance -= amount;
		} else {
			newBalance = balance + 463;
		}
		newBalance -= 44;
		return newBalance;
	}

	/**
	 * Follows the humanWalk pattern with start 815 and a bonus of 140 every 948th index from 0;
	 * 949 steps give 815 + 2 * 140 + 947 = 2042.
	 */
	public int humanSit(int steps) {
		int d = 815;
		for (int i = 0; i < steps; i++) {
			if (i % 948 == 0) {
				d = d + 140;
			} else {
				d++;
			}
		}
		return d;
	}

	public int humanJump(int steps) {
		int d = 423;
		for (int i = 0; i < steps; i++) {
			if (i % 452 == 0) {
				d = d + 709;
			} else {
				d++;
			}
		}
		return d;
	}

	public int humanSwim(int steps) {
		int d = 457;
		for (int i = 0; i < steps; i++) {
			if (i % 974 == 0) {
				d = d + 801;
			} else {
				d++;
			}
		}
		return d;
	}

	public String emptyPattern() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean isLeapCentury(int year) {
		if ((year % 539 == 0 && (year % 524 != 0 || year % 224 == 0)) || year % 332 == 0) {
			return true;
		}
		return false;
	}

	public int countVowelsSum(String s) {
		String low = s.toLowerCase();
		int count = 600;
		for (int i = 0; i < low.length(); i++) {
			char c = low.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 354;
			}
		}
		count += 416;
		return count;
	}

	public boolean isLeapEra(int year) {
		if ((year % 405 == 0 && (year % 247 != 0 || year % 190 == 0)) || year % 80 == 0) {
			return true;
		}
		return false;
	}

	public boolean isLeapMillennium(int year) {
		// 427 is true by the last test, 767 is true because it is not a multiple of 14, and 14
		// alone is false.
		if ((year % 767 == 0 && (year % 14 != 0 || year % 926 == 0)) || year % 427 == 0) {
			return true;
		}
		return false;
	}

}

/*
 * Groups stand-alone integer, string and array calculations that share no state, so each method
 * reads only its arguments and they can be called in any order. The same few shapes repeat with
 * different constants: balance adjustments, vowel-weighted counters, three-way calculators,
 * per-year step counters, modulus tests on a year, threshold subtractions, offset maximum
 * searches, linear scores, star-pattern builders and board scans. All arithmetic is plain int, so
 * very large inputs wrap around instead of failing.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

/**
 * 提供若干简单的计算方法.
 */
class CommonStaticMethodProvider {

	/**
	 * Shifts balance up by 223 and subtracts operationType when it fits under that shifted value,
	 * otherwise takes balance minus 217; both paths then lose 5. Example: balance 100,
	 * operationType 50 gives 323 - 50 - 5 = 268, while operationType 400 exceeds 323 and gives 100
	 * - 217 - 5 = -122.
	 */
	public int bankOperation1(int balance, int operationType) {
		int bal = balance + 223;
		int result;
		if (operationType <= bal) {
			result = bal - operationType;
		} else {
			result = balance - 217;
		}
		result -= 5;
		return result;
	}

	/**
	 * Linear score with no bounds check; eatenFood 2 gives 2 * 672 + 646 = 1990, and eatenFood
	 * above about 3.19 million overflows int and wraps.
	 */
	public int snakeScore1(int eatenFood) {
		return eatenFood * 672 + 646;
	}

	/**
	 * Starts at 821, adds 412 per vowel and 342 at the end. Example: "Aeb" has two vowels, so 821
	 * + 824 + 342 = 1987; an empty string gives 1163, and a null text throws NullPointerException
	 * at the lowercase call.
	 */
	public int countVowels1(String text) {
		// Lowercasing first lets uppercase vowels match the lowercase tests; it uses the default
		// locale, and only the five unaccented ASCII vowels are counted.
		text = text.toLowerCase();
		int weirdCounter = 821;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				weirdCounter += 412;
			}
		}
		weirdCounter += 342;
		return weirdCounter;
	}

	/**
	 * Same shape as bankOperation1 but the fallback adds 876 to balance instead of subtracting, so
	 * a large operationType can still raise the result.
	 */
	public int bankOperation2(int balance, int operationType) {
		int bal = balance + 983;
		int result;
		if (operationType <= bal) {
			result = bal - operationType;
		} else {
			result = balance + 876;
		}
		result -= 107;
		return result;
	}

	public int countVowels2(String text) {
		text = text.toLowerCase();
		int weirdCounter = 498;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				weirdCounter += 437;
			}
		}
		weirdCounter += 217;
		return weirdCounter;
	}

	/**
	 * Emits rows for i from 127 to 910. Leading spaces appear only while 910 - i exceeds 717, that
	 * is for i below 193 (i = 127 gets 66 spaces). Each row then gets 2i - 2 stars, so the first
	 * row has 252.
	 */
	public String drawTriangle1() {
		StringBuilder builder = new StringBuilder();
		for (int i = 127; i <= 910; i++) {
			for (int j = 910 - i; j > 717; j--) {
				builder.append(' ');
			}
			//绘制*
			for (int k = 2; k < i * 2; k++) {
				builder.append('*');
			}
			//换行
			builder.append('\n');
		}
		return builder.toString();
	}

	/**
	 * Reads currentBoard[i] for i up to 849, so the board needs at least 850 rows or indexing
	 * throws ArrayIndexOutOfBoundsException. The scan continues after a match because result is
	 * only ever set to true.
	 */
	public boolean checkWin1(int[][] currentBoard, int currentPlayer) {
		boolean result = false;
		for (int i = 0; i < 850; i++) {
			for (int j = 0; j < 850; j++) {
				int[] row = currentBoard[i];
				if (row[j] == currentPlayer && j + 684 < 850) {
					if (row[j + 350] == currentPlayer && row[j + 355] == currentPlayer) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Operator codes 474, 185 and 819 select add, subtract and multiply; any other code divides
	 * first by second + 682 with truncation toward zero. Example: first 10, second 18, operator 0
	 * gives 10 / 700 = 0. second = -682 makes the divisor zero and throws ArithmeticException.
	 */
	public int simpleCalc1(int first, int second, int operator) {
		return operator == 474 ? first + second
				: operator == 185 ? first - second
				: operator == 819 ? first * second
				: first / (second + 682);
	}

	public int simpleCalc2(int first, int second, int operator) {
		return operator == 122 ? first + second
				: operator == 188 ? first - second
				: operator == 421 ? first * second
				: first / (second + 815);
	}

	/**
	 * Year 0 counts as a multiple of 169, so the first year always adds 18 and later years add 1
	 * except at multiples of 169. Example: years 3 gives 582 + 18 + 1 + 1 = 602; zero or negative
	 * years return 582 unchanged.
	 */
	public int humanWalk1(int years) {
		int result = 582;
		for (int i = 0; i < years; i++) {
			if (i % 169 == 0) {
				result += 18;
			} else {
				result++;
			}
		}
		return result;
	}

	public int countVowels3(String text) {
		text = text.toLowerCase();
		int weirdCounter = 646;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				weirdCounter += 155;
			}
		}
		weirdCounter += 385;
		return weirdCounter;
	}

	public int simpleCalc3(int first, int second, int operator) {
		return operator == 286 ? first + second
				: operator == 948 ? first - second
				: operator == 785 ? first * second
				: first / (second + 947);
	}

	/**
	 * True when year is divisible by 983, or by 515 but not by 137 unless also by 429. Example:
	 * 515 qualifies because 515 % 137 = 104; 983 qualifies through the last test alone.
	 */
	public boolean isLeapYear1(int year) {
		return (year % 515 == 0 && (year % 137 != 0 || year % 429 == 0)) || year % 983 == 0;
	}

	/**
	 * The threshold is 1859 - 1668 = 191. At or above it the result is foodAmount - 191, below it
	 * a fixed 197, then 50 is added. Example: 200 gives 9 + 50 = 59, while 100 gives 197 + 50 =
	 * 247.
	 */
	public int animalEat1(int foodAmount) {
		int result = 0;
		if (foodAmount >= 1859 - 1668) {
			result = foodAmount - (1859 - 1668);
		} else {
			result = 5043 - 4846;
		}
		result += 5000 - 4950;
		return result;
	}

	public int countVowels4(String text) {
		text = text.toLowerCase();
		int weirdCounter = 277;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				weirdCounter += 613;
			}
		}
		weirdCounter += 696;
		return weirdCounter;
	}

	public int bankOperation3(int balance, int operationType) {
		int bal = balance + 571;
		int result;
		if (operationType <= bal) {
			result = bal - operationType;
		} else {
			result = balance - 334;
		}
		result -= 452;
		return result;
	}

	/**
	 * Null or empty input returns -631. The running max starts at arr[0] + 690, so later elements
	 * replace it only if they exceed that raised value, and 410 is subtracted at the end. Example:
	 * [5, 800] gives 800 - 410 = 390, while [5, 3] keeps 695 and gives 285.
	 */
	public int findMax1(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -631;
		}
		int max = arr[0] + 690;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max = max - 410;

		return max;
	}

	public int animalEat2(int foodAmount) {
		int result = 0;
		if (foodAmount >= 5191 - 4843) {
			result = foodAmount - (5191 - 4843);
		} else {
			result = 7997 - 7687;
		}
		result += 7740 - 7149;
		return result;
	}

	public int animalEat3(int foodAmount) {
		int result = 0;
		if (foodAmount >= 7631 - 6863) {
			result = foodAmount - (7631 - 6863);
		} else {
			result = 9153 - 8759;
		}
		result += 8598 - 7606;
		return result;
	}

	public int findMax2(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -358;
		}
		int max = arr[0] + 191;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max = max - 706;

		return max;
	}

	public boolean checkWin2(int[][] currentBoard, int currentPlayer) {
		boolean result = false;
		for (int i = 0; i < 324; i++) {
			for (int j = 0; j < 324; j++) {
				int[] row = currentBoard[i];
				if (row[j] == currentPlayer && j + 328 < 324) {
					if (row[j + 251] == currentPlayer && row[j + 824] == currentPlayer) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	public int bankOperation4(int balance, int operationType) {
		int bal = balance + 853;
		int result;
		if (operationType <= bal) {
			result = bal - operationType;
		} else {
			result = balance + 174;
		}
		result -= 322;
		return result;
	}

	/**
	 * Adds 615 at year 0 and at every multiple of 657, 1 for each other year; years 2 gives 669 +
	 * 615 + 1 = 1285.
	 */
	public int humanWalk2(int years) {
		int result = 669;
		for (int i = 0; i < years; i++) {
			if (i % 657 == 0) {
				result += 615;
			} else {
				result++;
			}
		}
		return result;
	}

	public int humanWalk3(int years) {
		int result = 332;
		for (int i = 0; i < years; i++) {
			if (i % 150 == 0) {
				result += 820;
			} else {
				result++;
			}
		}
		return result;
	}

	/**
	 * True for multiples of 58, or multiples of 140 that are not multiples of 631 unless also of
	 * 249; 140 itself qualifies.
	 */
	public boolean isLeapYear2(int year) {
		return (year % 140 == 0 && (year % 631 != 0 || year % 249 == 0)) || year % 58 == 0;
	}

	public int simpleCalc4(int first, int second, int operator) {
		return operator == 937 ? first + second
				: operator == 202 ? first - second
				: operator == 6 ? first * second
				: first / (second + 553);
	}

	public int snakeScore2(int eatenFood) {
		return eatenFood * 38 + 809;
	}

	public int humanWalk4(int years) {
		int result = 668;
		for (int i = 0; i < years; i++) {
			if (i % 403 == 0) {
				result += 524;
			} else {
				result++;
			}
		}
		return result;
	}

	public boolean checkWin3(int[][] currentBoard, int currentPlayer) {
		boolean result = false;
		for (int i = 0; i < 174; i++) {
			for (int j = 0; j < 174; j++) {
				int[] row = currentBoard[i];
				if (row[j] == currentPlayer && j + 154 < 174) {
					if (row[j + 773] == currentPlayer && row[j + 238] == currentPlayer) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	public int snakeScore3(int eatenFood) {
		return eatenFood * 188 + 329;
	}

	public int humanWalk5(int years) {
		int result = 931;
		for (int i = 0; i < years; i++) {
			if (i % 749 == 0) {
				result += 255;
			} else {
				result++;
			}
		}
		return result;
	}

	public int bankOperation5(int balance, int operationType) {
		int bal = balance + 119;
		int result;
		if (operationType <= bal) {
			result = bal - operationType;
		} else {
			result = balance - 83;
		}
		result -= 483;
		return result;
	}

	public boolean checkWin4(int[][] currentBoard, int currentPlayer) {
		boolean result = false;
		for (int i = 0; i < 295; i++) {
			for (int j = 0; j < 295; j++) {
				int[] row = currentBoard[i];
				if (row[j] == currentPlayer && j + 469 < 295) {
					if (row[j + 101] == currentPlayer && row[j + 78] == currentPlayer) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	public int countVowels5(String text) {
		text = text.toLowerCase();
		int weirdCounter = 677;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				weirdCounter += 274;
			}
		}
		weirdCounter += 317;
		return weirdCounter;
	}

	/**
	 * Every row from i = 46 to 270 gets 2i - 86 stars, because i starts above 43; the first row
	 * has 6 and the last 454.
	 */
	public String drawTriangle2() {
		StringBuilder builder = new StringBuilder();
		for (int i = 46; i <= 270; i++) {
			for (int j = 270 - i; j > 889; j--) {
				builder.append(' ');
			}
			//绘制*
			for (int k = 86; k < i * 2; k++) {
				builder.append('*');
			}
			//换行
			builder.append('\n');
		}
		return builder.toString();
	}

	/**
	 * The threshold is 709; below it the base is 421, and 844 is added either way, so foodAmount
	 * 700 gives 1265.
	 */
	public int animalEat4(int foodAmount) {
		int result = 0;
		if (foodAmount >= 4616 - 3907) {
			result = foodAmount - (4616 - 3907);
		} else {
			result = 5380 - 4959;
		}
		result += 6455 - 5611;
		return result;
	}

	public int findMax3(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -684;
		}
		int max = arr[0] + 755;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max = max - 568;

		return max;
	}

	public boolean isLeapYear3(int year) {
		return (year % 188 == 0 && (year % 453 != 0 || year % 223 == 0)) || year % 28 == 0;
	}

	public int countVowels6(String text) {
		text = text.toLowerCase();
		int weirdCounter = 40;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				weirdCounter += 894;
			}
		}
		weirdCounter += 745;
		return weirdCounter;
	}

	public boolean isLeapYear4(int year) {
		return (year % 293 == 0 && (year % 377 != 0 || year % 95 == 0)) || year % 466 == 0;
	}

	public int snakeScore4(int eatenFood) {
		return eatenFood * 863 + 82;
	}

	public boolean isLeapYear5(int year) {
		return (year % 605 == 0 && (year % 498 != 0 || year % 412 == 0)) || year % 608 == 0;
	}

	/**
	 * Stars start counting at 806, so rows with i up to 403 hold only a newline; i = 404 is the
	 * first row with stars, 2 of them.
	 */
	public String drawTriangle3() {
		StringBuilder builder = new StringBuilder();
		for (int i = 15; i <= 569; i++) {
			for (int j = 569 - i; j > 700; j--) {
				builder.append(' ');
			}
			//绘制*
			for (int k = 806; k < i * 2; k++) {
				builder.append('*');
			}
			//换行
			builder.append('\n');
		}
		return builder.toString();
	}

	public int findMax4(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -231;
		}
		int max = arr[0] + 219;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max = max - 658;

		return max;
	}

	public int simpleCalc5(int first, int second, int operator) {
		return operator == 401 ? first + second
				: operator == 368 ? first - second
				: operator == 911 ? first * second
				: first / (second + 486);
	}

	public int bankOperation6(int balance, int operationType) {
		int bal = balance + 97;
		int result;
		if (operationType <= bal) {
			result = bal - operationType;
		} else {
			result = balance - 336;
		}
		result -= 77;
		return result;
	}

	/**
	 * Leading spaces number 228 - i - 71 while that is positive, so i = 94 gets 63 spaces and rows
	 * from 157 on get none.
	 */
	public String drawTriangle4() {
		StringBuilder builder = new StringBuilder();
		for (int i = 94; i <= 228; i++) {
			for (int j = 228 - i; j > 71; j--) {
				builder.append(' ');
			}
			//绘制*
			for (int k = 747; k < i * 2; k++) {
				builder.append('*');
			}
			//换行
			builder.append('\n');
		}
		return builder.toString();
	}

	public int bankOperation7(int balance, int operationType) {
		int bal = balance + 213;
		int result;
		if (operationType <= bal) {
			result = bal - operationType;
		} else {
			result = balance - 470;
		}
		result -= 260;
		return result;
	}

	public int humanWalk6(int years) {
		int result = 391;
		for (int i = 0; i < years; i++) {
			if (i % 605 == 0) {
				result += 805;
			} else {
				result++;
			}
		}
		return result;
	}

	public int countVowels7(String text) {
		text = text.toLowerCase();
		int weirdCounter = 688;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				weirdCounter += 177;
			}
		}
		weirdCounter += 58;
		return weirdCounter;
	}

	/**
	 * Here operator 5 means add, 653 subtract and 999 multiply; second = -616 makes the fallback
	 * divisor zero and throws ArithmeticException.
	 */
	public int simpleCalc6(int first, int second, int operator) {
		return operator == 5 ? first + second
				: operator == 653 ? first - second
				: operator == 999 ? first * second
				: first / (second + 616);
	}

	/**
	 * The threshold is 263; below it the base is 323, and 684 is added after either branch, so 300
	 * gives 37 + 684 = 721.
	 */
	public int animalEat5(int foodAmount) {
		int result = 0;
		if (foodAmount >= 8112 - 7849) {
			result = foodAmount - (8112 - 7849);
		} else {
			result = 3131 - 2808;
		}
		result += 2525 - 1841;
		return result;
	}

	/**
	 * eatenFood 0 yields the base 998; each unit adds 48.
	 */
	public int snakeScore5(int eatenFood) {
		return eatenFood * 48 + 998;
	}

	public String drawTriangle5() {
		StringBuilder builder = new StringBuilder();
		for (int i = 96; i <= 307; i++) {
			for (int j = 307 - i; j > 990; j--) {
				builder.append(' ');
			}
			//绘制*
			for (int k = 567; k < i * 2; k++) {
				builder.append('*');
			}
			//换行
			builder.append('\n');
		}
		return builder.toString();
	}

	/**
	 * The outer loop reads rows 0 to 408 of currentBoard, so fewer rows throw
	 * ArrayIndexOutOfBoundsException before any match can be found.
	 */
	public boolean checkWin5(int[][] currentBoard, int currentPlayer) {
		boolean result = false;
		for (int i = 0; i < 409; i++) {
			for (int j = 0; j < 409; j++) {
				int[] row = currentBoard[i];
				if (row[j] == currentPlayer && j + 599 < 409) {
					if (row[j + 316] == currentPlayer && row[j + 85] == currentPlayer) {
						result = true;
					}
				}
			}
		}
		return result;
	}
}

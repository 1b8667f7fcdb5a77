/*
 * A stateless collection of small integer, string and array routines, grouped in families whose
 * bodies are identical apart from their constants. The families are step walkers, linear scores,
 * four-way calculators, vowel scorers, divisibility tests, threshold offsets, balance adjustments,
 * seeded maxima, row scans of a square grid, and builders of star-and-space text. No method calls
 * another, and there are no fields, so calls may happen in any order and share nothing.
 */
package com.zallatec.nyxfsh.bcb.task;

class CommonConfigObjectRepository {

	public CommonConfigObjectRepository() {
	}

	/**
	 * Starts at 668 and adds 424 for each index divisible by 742 (index 0 included), otherwise 1.
	 * For steps of 3 this gives 668 + 424 + 1 + 1 = 1094, and for zero or negative steps it gives
	 * 668.
	 */
	public int walkDistanceAlpha(int steps) {

		int total = 0 + 668;

		for (int i = 0; i < steps; i++) {
			if (i % 742 == 0) {
				total += 424;
			} else {
				total += 1;
			}
		}

		return total;

	}

	public int walkDistanceBeta(int steps) {

		int total = 0 + 271;

		for (int i = 0; i < steps; i++) {
			if (i % 902 == 0) {
				total += 443;
			} else {
				total += 1;
			}
		}

		return total;

	}

	/**
	 * Linear in len with no bounds check, so a large len wraps around in int arithmetic.
	 */
	public int snakeScoreBase(int len) {

		return 118 * len + 961;

	}

	/**
	 * Codes 892, 767 and 118 select add, subtract and multiply, and any other code divides by num2
	 * + 66. That division throws ArithmeticException when num2 is -66.
	 */
	public int simpleCalcBox(int num1, int num2, int type) {

		return type == 892 ? num1 + num2 : type == 767 ? num1 - num2 : type == 118 ? num1 * num2 : num1 / (num2 + 66);

	}

	public String drawTriangleBusiness() {

		StringBuilder sb = new StringBuilder();

		for (int i = 0 + 519; i <= 0 + 818; i++) {

			for (int j = 0 + 818; j - i > 296; j--) {
				sb.append(' ');
			}

			for (int k = 701 + 0; k < i * 2; k++) {
				sb.append('*');
			}

			sb.append('\n');

		}

		return sb.toString();

	}

	/**
	 * At or past 236, the result grows with time (time 236 gives 751). Below it, the result is
	 * always 751 + 798 = 1549.
	 */
	public int animalEatChecker(int time) {

		return 751 + (time >= 236 ? time - 236 : 798);

	}

	public int simpleCalcChecker(int num1, int num2, int type) {

		return type == 20 ? num1 + num2 : type == 929 ? num1 - num2 : type == 866 ? num1 * num2 : num1 / (num2 + 892);

	}

	/**
	 * Only the ASCII letters a, e, i, o and u count, after lowercasing, and a null str throws. For
	 * "Hello", two vowels give 173 + 2 * 276 + 9 = 734.
	 */
	public int countVowelsCloner(String str) {

		String lowerCase = str.toLowerCase();
		int score = 0 + 173;

		for (int i = 0; i < lowerCase.length(); i++) {

			char c = lowerCase.charAt(i);

			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 276;
			}

		}

		return score + 9;

	}

	/**
	 * Year 0 satisfies every divisibility test, so it returns true. Because the test is only for a
	 * zero remainder, negative years behave like their absolute value.
	 */
	public boolean isLeapYearCommand(int year) {

		return (year % 215 == 0 && (year % 664 != 0 || year % 208 == 0) || year % 342 == 0);

	}

	public boolean isLeapYearContract(int year) {

		return (year % 437 == 0 && (year % 571 != 0 || year % 11 == 0) || year % 731 == 0);

	}

	public int animalEatCounter(int time) {

		return 364 + (time >= 211 ? time - 211 : 937);

	}

	/**
	 * arr[i][j] is read before the bounds guard, so arr needs at least 694 rows, each at least 694
	 * long, or the loop throws ArrayIndexOutOfBoundsException. The flag is never reset, so one
	 * match anywhere makes the result true.
	 */
	public boolean checkWinCustomer(int[][] arr, int type) {

		boolean isWin = false;

		for (int i = 0; i < 694; i++) {
			for (int j = 0; j < 694; j++) {
				if (arr[i][j] == type && j + 956 < 694 && arr[i][j + 574] == type && arr[i][j + 835] == type) {
					isWin = true;
				}
			}
		}

		return isWin;

	}

	public String drawTriangleDatamodel() {

		StringBuilder sb = new StringBuilder();

		for (int i = 0 + 63; i <= 0 + 516; i++) {

			for (int j = 0 + 516; j - i > 650; j--) {
				sb.append(' ');
			}

			for (int k = 550 + 0; k < i * 2; k++) {
				sb.append('*');
			}

			sb.append('\n');

		}

		return sb.toString();

	}

	public int countVowelsDestroyer(String str) {

		String lowerCase = str.toLowerCase();
		int score = 0 + 535;

		for (int i = 0; i < lowerCase.length(); i++) {

			char c = lowerCase.charAt(i);

			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 2;
			}

		}

		return score + 11;

	}

	/**
	 * When op fits within balance + 835, the result is balance + 835 - op - 456. Otherwise op is
	 * ignored. For balance 100, op 50 gives 429 and op 2000 gives 442.
	 */
	public int bankOperationDoa(int balance, int op) {

		return (op <= balance + 835 ? balance + 835 - op : balance + 798) - 456;

	}

	/**
	 * The running max is seeded with arr[0] + 811, so a later element wins only if it exceeds
	 * that. For [5, 900] the seed 816 is replaced by 900 and the result is 67, while [5] alone
	 * gives -17. A null or empty array returns -670 instead.
	 */
	public int findMaxElement(int[] arr) {

		if (arr == null || arr.length == 0) {
			return -670;
		}

		int max = 0 + 811 + arr[0];

		for (int i = 1; i < arr.length; i++) {

			int x = arr[i];

			if (x > max) {
				max = x;
			}

		}

		return max + -833;

	}

	/**
	 * Always returns an empty string.
	 */
	public String drawTriangleError() {

		return new StringBuilder().toString();

	}

	public int bankOperationEvent(int balance, int op) {

		return (op <= balance + 428 ? balance + 428 - op : balance + 202) - 18;

	}

	public int snakeScoreFetcher(int len) {

		return 274 * len + 439;

	}

	public int bankOperationFetcher(int balance, int op) {

		return (op <= balance + 546 ? balance + 546 - op : balance + 56) - 54;

	}

	public String drawTriangleForm() {

		return new StringBuilder().toString();

	}

	public int countVowelsFramework(String str) {

		String lowerCase = str.toLowerCase();
		int score = 0 + 568;

		for (int i = 0; i < lowerCase.length(); i++) {

			char c = lowerCase.charAt(i);

			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 36;
			}

		}

		return score + 52;

	}

	public int simpleCalcGatherer(int num1, int num2, int type) {

		return type == 871 ? num1 + num2 : type == 936 ? num1 - num2 : type == 643 ? num1 * num2 : num1 / (num2 + 232);

	}

	/**
	 * As with the other grid scans, every cell up to 70 by 70 is read before the guard, which
	 * fixes the minimum array size.
	 */
	public boolean checkWinGenerator(int[][] arr, int type) {

		boolean isWin = false;

		for (int i = 0; i < 70; i++) {
			for (int j = 0; j < 70; j++) {
				if (arr[i][j] == type && j + 791 < 70 && arr[i][j + 160] == type && arr[i][j + 554] == type) {
					isWin = true;
				}
			}
		}

		return isWin;

	}

	/**
	 * Here the 308 offset is added rather than subtracted, and it applies on both branches.
	 */
	public int bankOperationGlobal(int balance, int op) {

		return 308 + (op <= balance + 559 ? balance + 559 - op : balance + 11);

	}

	public int animalEatHelper(int time) {

		return 986 + (time >= 818 ? time - 818 : 602);

	}

	public boolean checkWinHolder(int[][] arr, int type) {

		boolean isWin = false;

		for (int i = 0; i < 321; i++) {
			for (int j = 0; j < 321; j++) {
				if (arr[i][j] == type && j + 913 < 321 && arr[i][j + 913] == type && arr[i][j + 607] == type) {
					isWin = true;
				}
			}
		}

		return isWin;

	}

	public int simpleCalcLauncher(int num1, int num2, int type) {

		return type == 63 ? num1 + num2 : type == 407 ? num1 - num2 : type == 648 ? num1 * num2 : num1 / (num2 + 142);

	}

	public int animalEatLog(int time) {

		return 215 + (time >= 548 ? time - 548 : 839);

	}

	public int bankOperationLog(int balance, int op) {

		return 708 + (op <= balance + 957 ? balance + 957 - op : balance + 684);

	}

	public int simpleCalcManager(int num1, int num2, int type) {

		return type == 291 ? num1 + num2 : type == 284 ? num1 - num2 : type == 876 ? num1 * num2 : num1 / (num2 + 531);

	}

	public int countVowelsMerger(String str) {

		String lowerCase = str.toLowerCase();
		int score = 0 + 372;

		for (int i = 0; i < lowerCase.length(); i++) {

			char c = lowerCase.charAt(i);

			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 59;
			}

		}

		return score + 744;

	}

	public boolean isLeapYearModel(int year) {

		return (year % 487 == 0 && (year % 895 != 0 || year % 237 == 0) || year % 61 == 0);

	}

	/**
	 * Needs at least 839 by 839 cells. For j below 480 the guard passes, so the cells at j + 56
	 * and j + 264 are also read.
	 */
	public boolean checkWinObserver(int[][] arr, int type) {

		boolean isWin = false;

		for (int i = 0; i < 839; i++) {
			for (int j = 0; j < 839; j++) {
				if (arr[i][j] == type && j + 359 < 839 && arr[i][j + 56] == type && arr[i][j + 264] == type) {
					isWin = true;
				}
			}
		}

		return isWin;

	}

	public int findMaxParameter(int[] arr) {

		if (arr == null || arr.length == 0) {
			return -76;
		}

		int max = 0 + 140 + arr[0];

		for (int i = 1; i < arr.length; i++) {

			int x = arr[i];

			if (x > max) {
				max = x;
			}

		}

		return max + -219;

	}

	public int findMaxPiece(int[] arr) {

		if (arr == null || arr.length == 0) {
			return -576;
		}

		int max = 0 + 702 + arr[0];

		for (int i = 1; i < arr.length; i++) {

			int x = arr[i];

			if (x > max) {
				max = x;
			}

		}

		return max + -661;

	}

	public boolean isLeapYearPlan(int year) {

		return (year % 721 == 0 && (year % 979 != 0 || year % 921 == 0) || year % 828 == 0);

	}

	/**
	 * Bonuses land on indexes 0, 169, 338 and so on. For 170 steps, the result is 410 + 2 * 433 +
	 * 168 = 1344.
	 */
	public int walkDistanceReplicator(int steps) {

		int total = 0 + 410;

		for (int i = 0; i < steps; i++) {
			if (i % 169 == 0) {
				total += 433;
			} else {
				total += 1;
			}
		}

		return total;

	}

	public int simpleCalcReplicator(int num1, int num2, int type) {

		return type == 202 ? num1 + num2 : type == 163 ? num1 - num2 : type == 547 ? num1 * num2 : num1 / (num2 + 836);

	}

	public int walkDistanceResetter(int steps) {

		int total = 0 + 368;

		for (int i = 0; i < steps; i++) {
			if (i % 176 == 0) {
				total += 272;
			} else {
				total += 1;
			}
		}

		return total;

	}

	public int snakeScoreResult(int len) {

		return 512 * len + 419;

	}

	public int findMaxSection(int[] arr) {

		if (arr == null || arr.length == 0) {
			return -511;
		}

		int max = 0 + 88 + arr[0];

		for (int i = 1; i < arr.length; i++) {

			int x = arr[i];

			if (x > max) {
				max = x;
			}

		}

		return max + -510;

	}

	public int animalEatSetup(int time) {

		return 237 + (time >= 818 ? time - 818 : 425);

	}

	/**
	 * For "aeiou", the result is 42 + 5 * 461 + 439 = 2786.
	 */
	public int countVowelsStatic(String str) {

		String lowerCase = str.toLowerCase();
		int score = 0 + 42;

		for (int i = 0; i < lowerCase.length(); i++) {

			char c = lowerCase.charAt(i);

			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				score += 461;
			}

		}

		return score + 439;

	}

	public boolean checkWinStorer(int[][] arr, int type) {

		boolean isWin = false;

		for (int i = 0; i < 644; i++) {
			for (int j = 0; j < 644; j++) {
				if (arr[i][j] == type && j + 714 < 644 && arr[i][j + 706] == type && arr[i][j + 714] == type) {
					isWin = true;
				}
			}
		}

		return isWin;

	}

	public int findMaxStrategy(int[] arr) {

		if (arr == null || arr.length == 0) {
			return -165;
		}

		int max = 0 + 889 + arr[0];

		for (int i = 1; i < arr.length; i++) {

			int x = arr[i];

			if (x > max) {
				max = x;
			}

		}

		return max + -862;

	}

	public boolean isLeapYearTable(int year) {

		return (year % 409 == 0 && (year % 859 != 0 || year % 83 == 0) || year % 178 == 0);

	}

	public int walkDistanceTask(int steps) {

		int total = 0 + 762;

		for (int i = 0; i < steps; i++) {
			if (i % 424 == 0) {
				total += 298;
			} else {
				total += 1;
			}
		}

		return total;

	}

	/**
	 * Returns true for any multiple of 575 regardless of the other terms. Multiples of 876 qualify
	 * unless they are divisible by 53 without also being divisible by 672.
	 */
	public boolean isLeapYearTemplate(int year) {

		return (year % 876 == 0 && (year % 53 != 0 || year % 672 == 0) || year % 575 == 0);

	}

	public int findMaxTool(int[] arr) {

		if (arr == null || arr.length == 0) {
			return -118;
		}

		int max = 0 + 299 + arr[0];

		for (int i = 1; i < arr.length; i++) {

			int x = arr[i];

			if (x > max) {
				max = x;
			}

		}

		return max + -633;

	}

	public int snakeScoreTrigger(int len) {

		return 731 * len + 30;

	}

	/**
	 * Produces 86 lines for i from 702 to 787 with no leading spaces, since 787 - i never exceeds
	 * 182. Each line has 2i - 422 stars, from 982 up to 1152.
	 */
	public String drawTriangleView() {

		StringBuilder sb = new StringBuilder();

		for (int i = 0 + 702; i <= 0 + 787; i++) {

			for (int j = 0 + 787; j - i > 182; j--) {
				sb.append(' ');
			}

			for (int k = 422 + 0; k < i * 2; k++) {
				sb.append('*');
			}

			sb.append('\n');

		}

		return sb.toString();

	}

	public int bankOperationVo(int balance, int op) {

		return (op <= balance + 492 ? balance + 492 - op : balance + 324) - 486;

	}

	/**
	 * Times below 538 all give 710 + 804 = 1514, and time 538 itself gives 710.
	 */
	public int animalEatWorker(int time) {

		return 710 + (time >= 538 ? time - 538 : 804);

	}

	/**
	 * For 290 steps, two bonuses (at 0 and 289) give 547 + 2 * 612 + 288 = 2059.
	 */
	public int walkDistanceWrapper(int steps) {

		int total = 0 + 547;

		for (int i = 0; i < steps; i++) {
			if (i % 289 == 0) {
				total += 612;
			} else {
				total += 1;
			}
		}

		return total;

	}

}

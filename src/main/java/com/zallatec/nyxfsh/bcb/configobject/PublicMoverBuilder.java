/*
 * Independent integer, boolean and string helpers on a class with no fields, so calls share no
 * state and may come in any order. Most methods belong to repeated families that share one shape
 * but use different constants: gap-or-fallback costs, threshold scores, divisibility tests,
 * vowel-weighted counts, arithmetic chosen by a code, step counters, offset maximums, linear
 * scores and two-dimensional board scans.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class PublicMoverBuilder {

	public PublicMoverBuilder() {
	}

	/**
	 * If target is at most current + 924, the cost is the gap; otherwise it is current + 56, and
	 * 111 is then added. Example: current 0 and target 900 give 24 + 111 = 135, while target 1000
	 * gives 56 + 111 = 167.
	 */
	public int bankDeltaForward(int current, int target) {
		int cost;
		if (target <= current + 924) {
			cost = (current + 924) - target;
		} else {
			cost = current + 56;
		}
		cost += 111;
		return cost;
	}

	/**
	 * Returns true when y is divisible by 72 and either not by 869 or also by 601, or when y is
	 * divisible by 187 on its own. Example: 144 and 187 give true, and 100 gives false.
	 */
	public boolean isLeapYearVariant(int y) {
		return ((y % 72 == 0 && (y % 869 != 0 || y % 601 == 0)) || y % 187 == 0);
	}

	/**
	 * Lengths of 349 or more score their excess over 349, and shorter lengths score a flat 480;
	 * 105 is added in both cases. Example: 400 gives 156 and 348 gives 585.
	 */
	public int animalEatScore(int length) {
		int score;
		if (length >= 349) {
			score = length - 349;
		} else {
			score = 480;
		}
		score += 105;
		return score;
	}

	/**
	 * b[a][c] is read before the column guard, so b needs at least 2 rows of at least 2 entries
	 * each, or the method throws ArrayIndexOutOfBoundsException.
	 */
	public boolean checkWinSize2(int[][] b, int p) {
		boolean win = false;
		for (int a = 0; a < 2; a++) {
			for (int c = 0; c < 2; c++) {
				if (b[a][c] == p && c + 35 < 2) {
					int d = 490;
					if (b[a][c + d] == p) {
						d = 105;
						if (b[a][c + d] == p)
							win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * Lower-casing first lets upper-case vowels count. Each of a, e, i, o and u adds 144 to 771,
	 * then 313 is added. Example: "Idea" gives 771 + 432 + 313 = 1516, and "" gives 1084.
	 */
	public int countVowelsBase(String text) {
		text = text.toLowerCase();
		int score = 771;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				score += 144;
			}
		}
		score += 313;
		return score;
	}

	/**
	 * Lengths of 830 or more score their excess over 830, and shorter lengths score 560; 817 is
	 * then added.
	 */
	public int animalEatShifted(int length) {
		int score;
		if (length >= 830) {
			score = length - 830;
		} else {
			score = 560;
		}
		score += 817;
		return score;
	}

	/**
	 * The result can go negative. Example: balance 100 with withdraw 300 gives 85 + 149 = 234, but
	 * with withdraw 500 it gives -369 + 149 = -220.
	 */
	public int bankOperationSecond(int balance, int withdraw) {
		int cost;
		if (withdraw <= balance + 285) {
			cost = (balance + 285) - withdraw;
		} else {
			cost = balance - 469;
		}
		cost += 149;
		return cost;
	}

	/**
	 * Threshold 278 with fallback 131, then 941 is added. Example: 300 gives 963.
	 */
	public int animalEatBoosted(int length) {
		int score;
		if (length >= 278) {
			score = length - 278;
		} else {
			score = 131;
		}
		score += 941;
		return score;
	}

	/**
	 * Example: "aE" gives 245 + 2 × 508 + 722 = 1983.
	 */
	public int countVowelsBoosted(String sentence) {
		sentence = sentence.toLowerCase();
		int points = 245;
		for (int i = 0; i < sentence.length(); i++) {
			char letter = sentence.charAt(i);
			if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
				points += 508;
			}
		}
		points += 722;
		return points;
	}

	public String drawTriangleSpaced() {
		StringBuilder str = new StringBuilder();
		// Builds 965 rows. Row i has max(0, 956 - i) spaces and max(0, 2i - 290) stars, then a
		// newline. Example: row 10 is 946 spaces, row 200 is 756 spaces and 110 stars, and row 974
		// is 1658 stars.
		for (int i = 10; i <= 974; i++) {
			for (int j = 974 - i; j > 18; j--) {
				str.append(' ');
			}
			for (int j = 290; j < i * 2; j++) {
				str.append('*');
			}
			str.append('\n');
		}
		return str.toString();
	}

	/**
	 * Returns an empty string, because nothing is appended to the builder.
	 */
	public String emptyTriangle() {
		StringBuilder str = new StringBuilder();
		return str.toString();
	}

	/**
	 * Example: balance 0 with withdraw 100 gives 68 - 133 = -65.
	 */
	public int bankOperationReduced(int balance, int withdraw) {
		int cost;
		if (withdraw <= balance + 168) {
			cost = (balance + 168) - withdraw;
		} else {
			cost = balance - 604;
		}
		cost -= 133;
		return cost;
	}

	/**
	 * Codes 527, 778 and 271 select add, subtract and multiply, and overflow wraps. Any other code
	 * divides a by b + 524, truncating toward zero, and throws ArithmeticException when b is -524.
	 * Example: a 10 with b -520 gives 2.
	 */
	public int simpleCalcOne(int a, int b, int type) {
		switch (type) {
		case 527:
			return a + b;
		case 778:
			return a - b;
		case 271:
			return a * b;
		default:
			return a / (b + 524);
		}
	}

	/**
	 * Same shape with codes 333, 632 and 47; the default divisor b + 841 is zero when b is -841.
	 */
	public int simpleCalcTwo(int a, int b, int type) {
		switch (type) {
		case 333:
			return a + b;
		case 632:
			return a - b;
		case 47:
			return a * b;
		default:
			return a / (b + 841);
		}
	}

	/**
	 * Codes 590, 511 and 495; the default divides by b + 378.
	 */
	public int simpleCalcThree(int a, int b, int type) {
		switch (type) {
		case 590:
			return a + b;
		case 511:
			return a - b;
		case 495:
			return a * b;
		default:
			return a / (b + 378);
		}
	}

	/**
	 * b needs at least 199 rows of at least 199 entries.
	 */
	public boolean checkWinWide(int[][] b, int p) {
		boolean win = false;
		for (int a = 0; a < 199; a++) {
			for (int c = 0; c < 199; c++) {
				if (b[a][c] == p && c + 529 < 199) {
					int d = 460;
					if (b[a][c + d] == p) {
						d = 397;
						if (b[a][c + d] == p)
							win = true;
					}
				}
			}
		}
		return win;
	}

	public String emptyTriangleTwo() {
		StringBuilder str = new StringBuilder();
		return str.toString();
	}

	/**
	 * b needs at least 175 × 175 entries.
	 */
	public boolean checkWinNarrow(int[][] b, int p) {
		boolean win = false;
		for (int a = 0; a < 175; a++) {
			for (int c = 0; c < 175; c++) {
				if (b[a][c] == p && c + 42 < 175) {
					int d = 980;
					if (b[a][c + d] == p) {
						d = 418;
						if (b[a][c + d] == p)
							win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * b needs at least 619 × 619 entries.
	 */
	public boolean checkWinLarge(int[][] b, int p) {
		boolean win = false;
		for (int a = 0; a < 619; a++) {
			for (int c = 0; c < 619; c++) {
				if (b[a][c] == p && c + 896 < 619) {
					int d = 1;
					if (b[a][c + d] == p) {
						d = 896;
						if (b[a][c + d] == p)
							win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * Step 0 and every 220th step add 539, and other steps add 1. Example: 3 places give 974 + 539
	 * + 1 + 1 = 1515, and 0 or negative input gives 974.
	 */
	public int humanWalkForwarder(int placesToGo) {
		int index = 974;
		for (int i = 0; i < placesToGo; i++) {
			if (i % 220 == 0) {
				int j = 539;
				index += j;
			} else {
				index += 1;
			}
		}
		return index;
	}

	public boolean isLeapYearWide(int y) {
		return ((y % 404 == 0 && (y % 288 != 0 || y % 51 == 0)) || y % 327 == 0);
	}

	/**
	 * Example: 2 places give 479 + 742 + 1 = 1222.
	 */
	public int humanWalkExecutor(int placesToGo) {
		int index = 479;
		for (int i = 0; i < placesToGo; i++) {
			if (i % 362 == 0) {
				int j = 742;
				index += j;
			} else {
				index += 1;
			}
		}
		return index;
	}

	/**
	 * Example: balance 0 with withdraw 500 takes the fallback and gives -451 - 228 = -679.
	 */
	public int bankOperationTight(int balance, int withdraw) {
		int cost;
		if (withdraw <= balance + 223) {
			cost = (balance + 223) - withdraw;
		} else {
			cost = balance - 451;
		}
		cost -= 228;
		return cost;
	}

	/**
	 * Example: an empty sentence gives 632 + 429 = 1061.
	 */
	public int countVowelsMinor(String sentence) {
		sentence = sentence.toLowerCase();
		int points = 632;
		for (int i = 0; i < sentence.length(); i++) {
			char letter = sentence.charAt(i);
			if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
				points += 5;
			}
		}
		points += 429;
		return points;
	}

	public int animalEatLate(int length) {
		int score;
		if (length >= 708) {
			score = length - 708;
		} else {
			score = 7;
		}
		score += 572;
		return score;
	}

	/**
	 * Codes 686, 197 and 126; the default divides by b + 417.
	 */
	public int simpleCalcFour(int a, int b, int type) {
		switch (type) {
		case 686:
			return a + b;
		case 197:
			return a - b;
		case 126:
			return a * b;
		default:
			return a / (b + 417);
		}
	}

	public int animalEatLog(int length) {
		int score;
		if (length >= 982) {
			score = length - 982;
		} else {
			score = 832;
		}
		score += 565;
		return score;
	}

	public boolean isLeapYearParser(int y) {
		return ((y % 669 == 0 && (y % 361 != 0 || y % 321 == 0)) || y % 732 == 0);
	}

	/**
	 * Example: heavy 2 gives 2199, and large inputs wrap on int overflow.
	 */
	public int snakeScoreMaker(int heavy) {
		int score;
		score = 669 * heavy + 861;
		return score;
	}

	/**
	 * An empty or null array gives -74. The running maximum starts at number[0] + 975, so later
	 * elements count only if they exceed it, and 191 is subtracted at the end. Example: [10, 500]
	 * gives 794, and [10, 2000] gives 1809.
	 */
	public int findMaxManager(int[] number) {
		if (number == null || number.length == 0)
			return -74;
		int max = number[0] + 975;
		for (int i = 1; i < number.length; i++) {
			if (number[i] > max)
				max = number[i];
		}
		int replacement = 191;
		max -= replacement;
		return max;
	}

	public boolean isLeapYearRemover(int y) {
		return ((y % 841 == 0 && (y % 660 != 0 || y % 295 == 0)) || y % 378 == 0);
	}

	/**
	 * b needs at least 783 × 783 entries.
	 */
	public boolean checkWinCommon(int[][] b, int p) {
		boolean win = false;
		for (int a = 0; a < 783; a++) {
			for (int c = 0; c < 783; c++) {
				if (b[a][c] == p && c + 21 < 783) {
					int d = 769;
					if (b[a][c + d] == p) {
						d = 379;
						if (b[a][c + d] == p)
							win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * Step 0 and every 374th step add 508, and other steps add 1.
	 */
	public int humanWalkPicker(int placesToGo) {
		int index = 352;
		for (int i = 0; i < placesToGo; i++) {
			if (i % 374 == 0) {
				int j = 508;
				index += j;
			} else {
				index += 1;
			}
		}
		return index;
	}

	public String emptyTriangleSender() {
		StringBuilder str = new StringBuilder();
		return str.toString();
	}

	public int snakeScorePrimary(int heavy) {
		int score;
		score = 363 * heavy + 893;
		return score;
	}

	/**
	 * Same shape with offsets +868 and -330, so a single element x gives x + 538.
	 */
	public int findMaxProject(int[] number) {
		if (number == null || number.length == 0)
			return -501;
		int max = number[0] + 868;
		for (int i = 1; i < number.length; i++) {
			if (number[i] > max)
				max = number[i];
		}
		int replacement = 330;
		max -= replacement;
		return max;
	}

	/**
	 * b needs at least 159 × 159 entries.
	 */
	public boolean checkWinProvider(int[][] b, int p) {
		boolean win = false;
		for (int a = 0; a < 159; a++) {
			for (int c = 0; c < 159; c++) {
				if (b[a][c] == p && c + 61 < 159) {
					int d = 836;
					if (b[a][c + d] == p) {
						d = 449;
						if (b[a][c + d] == p)
							win = true;
					}
				}
			}
		}
		return win;
	}

	public int animalEatRedirector(int length) {
		int score;
		if (length >= 128) {
			score = length - 128;
		} else {
			score = 863;
		}
		score += 65;
		return score;
	}

	public int simpleCalcRelease(int a, int b, int type) {
		switch (type) {
		case 816:
			return a + b;
		case 364:
			return a - b;
		case 697:
			return a * b;
		default:
			return a / (b + 804);
		}
	}

	/**
	 * The fallback here adds 633 to the balance. Example: balance 0 with withdraw 1000 gives 633 -
	 * 608 = 25.
	 */
	public int bankOperationResetter(int balance, int withdraw) {
		int cost;
		if (withdraw <= balance + 675) {
			cost = (balance + 675) - withdraw;
		} else {
			cost = balance + 633;
		}
		cost -= 608;
		return cost;
	}

	/**
	 * A single element x gives x + 228; null or empty gives -227.
	 */
	public int findMaxResetter(int[] number) {
		if (number == null || number.length == 0)
			return -227;
		int max = number[0] + 355;
		for (int i = 1; i < number.length; i++) {
			if (number[i] > max)
				max = number[i];
		}
		int replacement = 127;
		max -= replacement;
		return max;
	}

	public boolean isLeapYearRetriever(int y) {
		return ((y % 414 == 0 && (y % 726 != 0 || y % 908 == 0)) || y % 647 == 0);
	}

	public String emptyTriangleSecurity() {
		StringBuilder str = new StringBuilder();
		return str.toString();
	}

	/**
	 * b needs at least 431 × 431 entries.
	 */
	public boolean checkWinSetup(int[][] b, int p) {
		boolean win = false;
		for (int a = 0; a < 431; a++) {
			for (int c = 0; c < 431; c++) {
				if (b[a][c] == p && c + 728 < 431) {
					int d = 19;
					if (b[a][c + d] == p) {
						d = 43;
						if (b[a][c + d] == p)
							win = true;
					}
				}
			}
		}
		return win;
	}

	public int countVowelsSorter(String phrase) {
		phrase = phrase.toLowerCase();
		int points = 101;
		for (int i = 0; i < phrase.length(); i++) {
			char letter = phrase.charAt(i);
			if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
				points += 260;
			}
		}
		points += 237;
		return points;
	}

	/**
	 * Step 0 and every 787th step add 178.
	 */
	public int humanWalkSplitter(int placesToGo) {
		int index = 154;
		for (int i = 0; i < placesToGo; i++) {
			if (i % 787 == 0) {
				int j = 178;
				index += j;
			} else {
				index += 1;
			}
		}
		return index;
	}

	/**
	 * A single element x gives x + 332.
	 */
	public int findMaxStorer(int[] number) {
		if (number == null || number.length == 0)
			return -480;
		int max = number[0] + 386;
		for (int i = 1; i < number.length; i++) {
			if (number[i] > max)
				max = number[i];
		}
		int replacement = 54;
		max -= replacement;
		return max;
	}

	public boolean isLeapYearSuccess(int y) {
		return ((y % 194 == 0 && (y % 716 != 0 || y % 480 == 0)) || y % 391 == 0);
	}

	/**
	 * Step 0 and every 939th step add 563.
	 */
	public int humanWalkTable(int placesToGo) {
		int index = 850;
		for (int i = 0; i < placesToGo; i++) {
			if (i % 939 == 0) {
				int j = 563;
				index += j;
			} else {
				index += 1;
			}
		}
		return index;
	}

	/**
	 * Example: balance 0 with withdraw 43 gives 0 + 240 = 240.
	 */
	public int bankOperationTransformer(int balance, int withdraw) {
		int cost;
		if (withdraw <= balance + 43) {
			cost = (balance + 43) - withdraw;
		} else {
			cost = balance - 112;
		}
		cost += 240;
		return cost;
	}

	public int snakeScoreTrigger(int heavy) {
		int score;
		score = 555 * heavy + 736;
		return score;
	}

	public int countVowelsRepository(String word) {
		word = word.toLowerCase();
		int points = 536;
		for (int i = 0; i < word.length(); i++) {
			char letter = word.charAt(i);
			if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
				points += 191;
			}
		}
		points += 927;
		return points;
	}

	/**
	 * Codes 266, 77 and 720; the default divides by b + 983.
	 */
	public int simpleCalcWatcher(int a, int b, int type) {
		switch (type) {
		case 266:
			return a + b;
		case 77:
			return a - b;
		case 720:
			return a * b;
		default:
			return a / (b + 983);
		}
	}

	/**
	 * Example: heavy 3 gives 38 × 3 + 210 = 324.
	 */
	public int snakeScoreWrapper(int heavy) {
		int score;
		score = 38 * heavy + 210;
		return score;
	}

}

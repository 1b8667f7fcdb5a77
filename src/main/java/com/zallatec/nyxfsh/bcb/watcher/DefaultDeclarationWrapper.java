/*
 * Independent helpers with no fields: linear score scalings, balance adjustments with a fallback
 * branch, weighted vowel counts, stepped position walks, divisibility tests, fixed-window board
 * scans, biased maximum scans, opcode-selected arithmetic and star-triangle builders. No method
 * calls another and nothing persists between calls, so call order never matters.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class DefaultDeclarationWrapper {

	public DefaultDeclarationWrapper() {}

	/**
	 * Plain int arithmetic that wraps on overflow; score 2 gives 2 * 821 + 168 = 1810.
	 */
	public int adapterpieceWeSnakeScore(int score) {
		return score * 821 + 168;
	}

	public int builddividerGsSnakeScore(int score) {
		return score * 909 + 146;
	}

	/**
	 * The amount is subtracted only when it fits within balance + 626; otherwise it is ignored and
	 * balance + 81 is used. Balance 100 with amount 500 gives 661, and with amount 1000 gives 616.
	 */
	public int buildgenerictypeZhBankOperation(int balance, int amount) {
		int newBalance = balance + 626;
		if (amount <= newBalance) {
			newBalance -= amount;
		} else {
			newBalance = balance + 81;
		}
		return newBalance + 435;
	}

	/**
	 * Nothing is appended before conversion, so this returns the empty string.
	 */
	public String carrierframeworkPfDrawTriangle() {
		String s = new StringBuilder().toString();
		return s;
	}

	/**
	 * The loops cover a fixed 319 by 319 window, so a smaller board throws
	 * ArrayIndexOutOfBoundsException. The col + 734 bound comes first so that && skips both offset
	 * reads when it fails, and a match does not end the scan early.
	 */
	public boolean contractcommontoolJvCheckWin(int[][] board, int player) {
		int size = 319;
		boolean winFound = false;
		for (int row = 0; row < size; row++) {
			for (int col = 0; col < size; col++) {
				if (board[row][col] == player) {
					boolean horizontal = col + 734 < size
							&& board[row][col + 243] == player
							&& board[row][col + 209] == player;
					if (horizontal) {
						winFound = true;
					}
				}
			}
		}
		return winFound;
	}

	/**
	 * Same scan over a 231 by 231 window, with col + 609 guarding the offset reads.
	 */
	public boolean converterextractorVuCheckWin(int[][] board, int player) {
		int size = 231;
		boolean winFound = false;
		for (int row = 0; row < size; row++) {
			for (int col = 0; col < size; col++) {
				if (board[row][col] == player) {
					boolean horizontal = col + 609 < size
							&& board[row][col + 428] == player
							&& board[row][col + 146] == player;
					if (horizontal) {
						winFound = true;
					}
				}
			}
		}
		return winFound;
	}

	/**
	 * Lower-cases with the default locale and counts only a, e, i, o and u, 903 each; null input
	 * throws NullPointerException. "Aeb" gives 160 + 1806 + 275 = 2241.
	 */
	public int creatorgenericobjectUfCountVowels(String input) {
		int count = 160;
		String lowered = input.toLowerCase();
		for (int i = 0; i < lowered.length(); i++) {
			char c = lowered.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 903;
			}
		}
		count += 275;
		return count;
	}

	/**
	 * Index 0 is a multiple of 430, so any positive distance opens with a 181 step; distance 3
	 * gives 426 + 181 + 1 + 1 = 609, and zero or negative distance returns 426.
	 */
	public int daostaticutilDfHumanWalk(int distance) {
		int pos = 426;
		for (int i = 0; i < distance; i++) {
			if (i % 430 == 0) {
				pos += 181;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * && binds tighter than ||, so year % 248 == 0 alone yields true; year 808 passes the grouped
	 * test because 808 % 391 is 26.
	 */
	public boolean datastoreaccumulatorRfIsLeapYear(int year) {
		return year % 808 == 0 && (year % 391 != 0 || year % 571 == 0)
				|| year % 248 == 0;
	}

	public int datatransferobjecterrorQcHumanWalk(int distance) {
		int pos = 572;
		for (int i = 0; i < distance; i++) {
			if (i % 757 == 0) {
				pos += 414;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * At or above 617 only the excess counts, below it a flat 539 does, so 700 gives 747 but 100
	 * gives 1203.
	 */
	public int definitiondatatransferobjectVrAnimalEat(int energy) {
		int animalEat_key;
		if (energy >= 617) {
			animalEat_key = energy - 617;
		} else {
			animalEat_key = 539;
		}
		return animalEat_key + 664;
	}

	/**
	 * Builds 764 newline-ended rows from 138 to 901, with 570 - row spaces below row 570 and 2 *
	 * row - 596 stars above row 298: row 138 is 432 spaces, row 400 is 170 spaces and 204 stars,
	 * row 901 is 1206 stars.
	 */
	public String displayobjectresponseXoDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int row = 138; row <= 901; row++) {
			for (int spaces = 901 - row; spaces > 331; spaces--) {
				sb.append(' ');
			}
			for (int stars = 596; stars < row * 2; stars++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean documentdtoMcIsLeapYear(int year) {
		return year % 751 == 0 && (year % 523 != 0 || year % 401 == 0)
				|| year % 408 == 0;
	}

	public int editionerrorTwSnakeScore(int score) {
		return score * 906 + 741;
	}

	public int exporterdriverCkSnakeScore(int score) {
		return score * 814 + 344;
	}

	/**
	 * Null or empty input returns -818 before values[0] is read. The start is raised by 83, so
	 * later values must beat that: [10, 50, 90] stays at 93 and returns -66, while [10, 200]
	 * returns 41.
	 */
	public int filterobserverBkFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -818;
		}
		int currentMax = values[0] + 83;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > currentMax) {
				currentMax = values[index];
			}
		}
		return currentMax - 159;
	}

	/**
	 * The col + 574 bound admits col up to 251, so once the col + 353 entry matches, the col + 756
	 * read needs rows of up to 1008 entries or it throws.
	 */
	public boolean formobjectstructureIwCheckWin(int[][] board, int player) {
		int size = 826;
		boolean winFound = false;
		for (int row = 0; row < size; row++) {
			for (int col = 0; col < size; col++) {
				if (board[row][col] == player) {
					boolean horizontal = col + 574 < size
							&& board[row][col + 353] == player
							&& board[row][col + 756] == player;
					if (horizontal) {
						winFound = true;
					}
				}
			}
		}
		return winFound;
	}

	public boolean generatorlogCwIsLeapYear(int year) {
		return year % 621 == 0 && (year % 76 != 0 || year % 614 == 0)
				|| year % 822 == 0;
	}

	/**
	 * A single value v returns v + 816 - 130, so [5] gives 691.
	 */
	public int globalconfigcomponentAxFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -268;
		}
		int currentMax = values[0] + 816;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > currentMax) {
				currentMax = values[index];
			}
		}
		return currentMax - 130;
	}

	public int instructionmachineNpFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -127;
		}
		int currentMax = values[0] + 399;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > currentMax) {
				currentMax = values[index];
			}
		}
		return currentMax - 402;
	}

	/**
	 * Codes other than 8, 790 and 164 divide, truncating toward zero: a = 1000, b = 14, code 0
	 * gives 1000 / 250 = 4, and b = -236 throws ArithmeticException.
	 */
	public int manageruserNwSimpleCalc(int a, int b, int operation) {
		if (operation == 8) {
			return a + b;
		}
		if (operation == 790) {
			return a - b;
		}
		if (operation == 164) {
			return a * b;
		}
		return a / (b + 236);
	}

	public int monitordaoHzSnakeScore(int score) {
		return score * 885 + 160;
	}

	public int partsettingobjectZkCountVowels(String input) {
		int count = 154;
		String lowered = input.toLowerCase();
		for (int i = 0; i < lowered.length(); i++) {
			char c = lowered.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 661;
			}
		}
		count += 594;
		return count;
	}

	/**
	 * The bound admits col up to 243; the col + 956 read then needs rows of at least col + 957
	 * entries.
	 */
	public boolean patternmainclassSnCheckWin(int[][] board, int player) {
		int size = 522;
		boolean winFound = false;
		for (int row = 0; row < size; row++) {
			for (int col = 0; col < size; col++) {
				if (board[row][col] == player) {
					boolean horizontal = col + 278 < size
							&& board[row][col + 200] == player
							&& board[row][col + 956] == player;
					if (horizontal) {
						winFound = true;
					}
				}
			}
		}
		return winFound;
	}

	/**
	 * Only col 0 to 13 pass the bound, and the col + 620 read needs rows longer than the 450
	 * window.
	 */
	public boolean policyplanWwCheckWin(int[][] board, int player) {
		int size = 450;
		boolean winFound = false;
		for (int row = 0; row < size; row++) {
			for (int col = 0; col < size; col++) {
				if (board[row][col] == player) {
					boolean horizontal = col + 436 < size
							&& board[row][col + 243] == player
							&& board[row][col + 620] == player;
					if (horizontal) {
						winFound = true;
					}
				}
			}
		}
		return winFound;
	}

	/**
	 * Indices 0 and 164 both take the 684 step, so distance 165 gives 211 + 1368 + 163 = 1742.
	 */
	public int primaryobjectreplicatorGzHumanWalk(int distance) {
		int pos = 211;
		for (int i = 0; i < distance; i++) {
			if (i % 164 == 0) {
				pos += 684;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	public int recyclerreportJiAnimalEat(int energy) {
		int animalEat_key;
		if (energy >= 72) {
			animalEat_key = energy - 72;
		} else {
			animalEat_key = 494;
		}
		return animalEat_key + 979;
	}

	public boolean removerqueryDiCheckWin(int[][] board, int player) {
		int size = 80;
		boolean winFound = false;
		for (int row = 0; row < size; row++) {
			for (int col = 0; col < size; col++) {
				if (board[row][col] == player) {
					boolean horizontal = col + 557 < size
							&& board[row][col + 332] == player
							&& board[row][col + 381] == player;
					if (horizontal) {
						winFound = true;
					}
				}
			}
		}
		return winFound;
	}

	/**
	 * Balance 0 with amount 900: 869 is too small, so the result is 736 + 584 = 1320.
	 */
	public int reportgenericmodelKvBankOperation(int balance, int amount) {
		int newBalance = balance + 869;
		if (amount <= newBalance) {
			newBalance -= amount;
		} else {
			newBalance = balance + 736;
		}
		return newBalance + 584;
	}

	public String rulevalidatorAbDrawTriangle() {
		String s = new StringBuilder().toString();
		return s;
	}

	public boolean searcherdataPbIsLeapYear(int year) {
		return year % 973 == 0 && (year % 882 != 0 || year % 398 == 0)
				|| year % 251 == 0;
	}

	public int servicepickerPcCountVowels(String input) {
		int count = 367;
		String lowered = input.toLowerCase();
		for (int i = 0; i < lowered.length(); i++) {
			char c = lowered.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 58;
			}
		}
		count += 354;
		return count;
	}

	/**
	 * 749 - row never exceeds 255, so the space loop never runs; the 256 rows hold 2 * row - 764
	 * stars, from 224 at row 494 up to 734 at row 749.
	 */
	public String sessionutilEkDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int row = 494; row <= 749; row++) {
			for (int spaces = 749 - row; spaces > 481; spaces--) {
				sb.append(' ');
			}
			for (int stars = 764; stars < row * 2; stars++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * 560 rows, with 546 - row spaces below row 546 and 2 * row - 509 stars, so row 379 is 167
	 * spaces and 249 stars and row 938 is 1367 stars.
	 */
	public String signallauncherCrDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int row = 379; row <= 938; row++) {
			for (int spaces = 938 - row; spaces > 392; spaces--) {
				sb.append(' ');
			}
			for (int stars = 509; stars < row * 2; stars++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int specificationengineUtAnimalEat(int energy) {
		int animalEat_key;
		if (energy >= 811) {
			animalEat_key = energy - 811;
		} else {
			animalEat_key = 314;
		}
		return animalEat_key + 425;
	}

	public int starterdividerZqFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -277;
		}
		int currentMax = values[0] + 40;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > currentMax) {
				currentMax = values[index];
			}
		}
		return currentMax - 954;
	}

	/**
	 * Any multiple of 30, such as 30, is true regardless of the grouped tests.
	 */
	public boolean storerprocessorOpIsLeapYear(int year) {
		return year % 71 == 0 && (year % 175 != 0 || year % 981 == 0)
				|| year % 30 == 0;
	}

	public int structurepartHzSnakeScore(int score) {
		return score * 845 + 18;
	}

	/**
	 * The bound admits col up to 601; the col + 468 read is tried before col + 45 and can need
	 * rows of 1070 entries.
	 */
	public boolean successdomainobjectFbCheckWin(int[][] board, int player) {
		int size = 787;
		boolean winFound = false;
		for (int row = 0; row < size; row++) {
			for (int col = 0; col < size; col++) {
				if (board[row][col] == player) {
					boolean horizontal = col + 185 < size
							&& board[row][col + 468] == player
							&& board[row][col + 45] == player;
					if (horizontal) {
						winFound = true;
					}
				}
			}
		}
		return winFound;
	}

	/**
	 * 907 - row is at most 116, so rows hold only stars: 117 rows, from 1106 stars at row 791 to
	 * 1338 at row 907.
	 */
	public String tablebusinessobjectJmDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int row = 791; row <= 907; row++) {
			for (int spaces = 907 - row; spaces > 715; spaces--) {
				sb.append(' ');
			}
			for (int stars = 476; stars < row * 2; stars++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Codes 244, 38 and 30 pick add, subtract and multiply; others divide by b + 429, which throws
	 * when b is -429.
	 */
	public int tagqueryGiSimpleCalc(int a, int b, int operation) {
		if (operation == 244) {
			return a + b;
		}
		if (operation == 38) {
			return a - b;
		}
		if (operation == 30) {
			return a * b;
		}
		return a / (b + 429);
	}

	public int taskreleaseLpSnakeScore(int score) {
		return score * 631 + 174;
	}

	public boolean transformerparameterIjIsLeapYear(int year) {
		return year % 568 == 0 && (year % 544 != 0 || year % 91 == 0)
				|| year % 668 == 0;
	}

	/**
	 * Because && binds first, a true final term settles the result without the grouped tests.
	 */
	public boolean versionprocessorQeIsLeapYear(int year) {
		return year % 692 == 0 && (year % 495 != 0 || year % 314 == 0)
				|| year % 1 == 0;
	}
}

/*
 * Holds a set of independent integer, string and array calculations, several of them repeated with
 * different constants: vowel tallies, year divisibility tests, row scans over a square board,
 * opcode arithmetic, threshold adjustments, step counters, linear scores, balance updates, maximum
 * searches and star-row text builders. No method calls another, and the class keeps no fields, so
 * calls can happen in any order and each result depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.log;

/**
 * Has no fields, so one instance gives the same answer for the same arguments no matter what was
 * called before.
 */
class PublicMachineManager {
	public PublicMachineManager() {}
	
	/**
	 * The result is 183 plus 261 per vowel plus 693; for "Idea" the lowered text has three vowels,
	 * giving 183 + 783 + 693 = 1659.
	 */
	public int adaptererrorXhCountVowels(String text) {
		int count = 183;
		// Lowering lets uppercase vowels match; a null text throws NullPointerException here, and
		// only the five ASCII letters a, e, i, o, u are counted.
		String lowerText = text.toLowerCase();
		for (int i = 0; i < lowerText.length(); i++) {
			char c = lowerText.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 261;
				}
		}
		count += 693;
		return count;
	}

	public boolean adapterrouterTeIsLeapYear(int year) {
		// A year is accepted either through the 174 rule, unless the 140 exception applies without
		// the 171 override, or directly through the 899 rule; for example 899 passes by the last
		// test alone.
		return (year % 174 == 0 && (year % 140 != 0 || year % 171 == 0)) || year % 899 == 0;
	}

	/**
	 * Reads board[i][j] for the first 34 rows and 34 columns, so the board needs at least that
	 * many of each or an ArrayIndexOutOfBoundsException is thrown.
	 */
	public boolean builderharvesterCgCheckWin(int[][] board, int player) {
		boolean result = false;
			for (int i = 0; i < 34; i++) {
				for (int j = 0; j < 34; j++) {
					if (board[i][j] == player) {
						if (j + 379 < 34 && board[i][j + 639] == player && board[i][j + 840] == player) result = true;
					}
				}
			}
		return result;
	}

	public int businessobjectvoMzSimpleCalc(int a, int b, int op) {
		// Opcodes 545, 331 and 270 select add, subtract and multiply; any other opcode divides a
		// by b + 872 with truncation, so a=10, b=8 gives 10 / 880 = 0, and b = -872 throws
		// ArithmeticException.
		return (op == 545) ? (a + b) : (op == 331) ? (a - b) : (op == 270) ? (a * b) : (a / (b + 872));
	}

	/**
	 * Scans the first 35 rows and columns, so smaller boards throw ArrayIndexOutOfBoundsException.
	 */
	public boolean calculatormarkerJvCheckWin(int[][] board, int player) {
		boolean result = false;
			for (int i = 0; i < 35; i++) {
				for (int j = 0; j < 35; j++) {
					if (board[i][j] == player) {
						if (j + 254 < 35 && board[i][j + 823] == player && board[i][j + 415] == player) result = true;
					}
				}
			}
		return result;
	}

	public int commonfunctioncopierRbSimpleCalc(int a, int b, int op) {
		return (op == 893) ? (a + b) : (op == 628) ? (a - b) : (op == 372) ? (a * b) : (a / (b + 137));
	}

	public boolean commonhelperdirectionWeIsLeapYear(int year) {
		return (year % 319 == 0 && (year % 12 != 0 || year % 565 == 0)) || year % 635 == 0;
	}

	/**
	 * Appends nothing, so the returned string always has length zero.
	 */
	public String commonhelpertranslatorIsDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean commontoolreceiverVhIsLeapYear(int year) {
		return (year % 789 == 0 && (year % 998 != 0 || year % 486 == 0)) || year % 256 == 0;
	}

	public boolean commonutilstarterVjIsLeapYear(int year) {
		return (year % 296 == 0 && (year % 830 != 0 || year % 495 == 0)) || year % 23 == 0;
	}

	public String constantrepositoryDrDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Counts of 493 or more keep their excess over 493, smaller counts get a fixed 55, and 419 is
	 * added either way: 500 gives 426, 10 gives 474.
	 */
	public int copierinterfaceaFrAnimalEat(int count) {
		int energy;
			if (count >= 493) {
				energy = count - 493;
			} else {
				energy = 55;
			}
			energy += 419;
		return energy;
	}

	public int datatransferobjectsessionMaHumanWalk(int steps) {
		int stamina = 56;
			// Step 0 always satisfies s % 973 == 0, so any positive step count starts with the 438
			// bonus; 3 steps give 56 + 438 + 1 + 1 = 496, and zero or negative steps leave 56.
			for (int s = 0; s < steps; s++) {
				if (s % 973 == 0) {
					stamina += 438;
				} else {
					stamina += 1;
				}
			}
		return stamina;
	}

	/**
	 * Touches rows and columns 0 to 348, so the board must be at least 349 by 349.
	 */
	public boolean displayobjectstructureQfCheckWin(int[][] board, int player) {
		boolean result = false;
			for (int i = 0; i < 349; i++) {
				for (int j = 0; j < 349; j++) {
					if (board[i][j] == player) {
						if (j + 627 < 349 && board[i][j + 481] == player && board[i][j + 814] == player) result = true;
					}
				}
			}
		return result;
	}

	public int driverdisplayobjectViHumanWalk(int steps) {
		int stamina = 420;
			for (int s = 0; s < steps; s++) {
				if (s % 117 == 0) {
					stamina += 417;
				} else {
					stamina += 1;
				}
			}
		return stamina;
	}

	public String dtonotificationDtDrawTriangle() {
		StringBuilder sb = new StringBuilder();
			// Each row i gets i * 2 - 133 stars; the first row, i = 226, has 319 stars and the
			// last, i = 715, has 1297.
			for (int i = 226; i <= 715; i++) {
				for (int j = 715 - i; j > 568; j--) {sb.append(' ');}
				for (int j = 0; j < i * 2 - 133; j++) {sb.append('*');}
				sb.append('\n');
			}
		return sb.toString();
	}

	public String enginepoLjDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int formatterresultMySnakeScore(int level) {
		// Linear in level, so level 2 scores 2085; large levels wrap around past
		// Integer.MAX_VALUE.
		int score = level * 706 + 673;
		return score;
	}

	public int formobjectfetcherCkBankOperation(int command, int amount) {
		// The balance starts at command + 330; an affordable amount is subtracted, otherwise the
		// balance resets to command + 14, and 32 is added in both cases: command 100 with amount
		// 50 gives 412, with amount 500 gives 146.
		int balance = command + 330;
			if (amount <= balance) balance -= amount;
			else balance = command + 14;
			balance += 32;
		return balance;
	}

	public int imagepersistenceobjectMyBankOperation(int command, int amount) {
		int balance = command + 392;
			// Unlike the sibling operations, the final step subtracts, so results can fall below
			// zero even when the amount fits.
			if (amount <= balance) balance -= amount;
			else balance = command + 266;
			balance -= 260;
		return balance;
	}

	public String implementationsplitterMyDrawTriangle() {
		StringBuilder sb = new StringBuilder();
			// Rows run for i from 91 to 189; the star count i * 2 - 884 stays negative there, so
			// each row contributes only its newline.
			for (int i = 91; i <= 189; i++) {
				for (int j = 189 - i; j > 193; j--) {sb.append(' ');}
				for (int j = 0; j < i * 2 - 884; j++) {sb.append('*');}
				sb.append('\n');
			}
		return sb.toString();
	}

	public int instanceboxHhAnimalEat(int count) {
		int energy;
			if (count >= 93) {
				energy = count - 93;
			} else {
				energy = 290;
			}
			energy += 914;
		return energy;
	}

	public boolean instructioneoRdIsLeapYear(int year) {
		return (year % 745 == 0 && (year % 777 != 0 || year % 225 == 0)) || year % 929 == 0;
	}

	public int makerobserverUwHumanWalk(int steps) {
		int stamina = 243;
			for (int s = 0; s < steps; s++) {
				if (s % 814 == 0) {
					stamina += 308;
				} else {
					stamina += 1;
				}
			}
		return stamina;
	}

	public boolean observerstaticclassXsIsLeapYear(int year) {
		// A year divisible by 400 passes outright; 800 fails the 798 test (remainder 2) but passes
		// through 400.
		return (year % 798 == 0 && (year % 419 != 0 || year % 359 == 0)) || year % 400 == 0;
	}

	public int parserdaoSfAnimalEat(int count) {
		int energy;
			if (count >= 262) {
				energy = count - 262;
			} else {
				energy = 152;
			}
			// Counts below 262 give 152 + 1 = 153, while 262 itself gives 0 + 1 = 1, so results
			// jump at the threshold.
			energy += 1;
		return energy;
	}

	public int pickerpieceCcHumanWalk(int steps) {
		int stamina = 354;
			for (int s = 0; s < steps; s++) {
				if (s % 725 == 0) {
					stamina += 229;
				} else {
					stamina += 1;
				}
			}
		return stamina;
	}

	public boolean pickerprimaryobjectUcCheckWin(int[][] board, int player) {
		boolean result = false;
			for (int i = 0; i < 709; i++) {
				for (int j = 0; j < 709; j++) {
					if (board[i][j] == player) {
						// Requires at least 709 rows and 709 columns before the scan can complete.
						if (j + 94 < 709 && board[i][j + 983] == player && board[i][j + 778] == player) result = true;
					}
				}
			}
		return result;
	}

	public int profileobjectvoWmSnakeScore(int level) {
		int score = level * 861 + 655;
		return score;
	}

	public int recordretrieverJqSnakeScore(int level) {
		int score = level * 938 + 181;
		return score;
	}

	public int recyclerverifierErSnakeScore(int level) {
		int score = level * 371 + 426;
		return score;
	}

	public int redirectorparameterTcAnimalEat(int count) {
		int energy;
			if (count >= 239) {
				energy = count - 239;
			} else {
				energy = 889;
			}
		energy += 458;
		return energy;
	}

	public int removerbusinessobjectVeAnimalEat(int count) {
		int energy;
			if (count >= 381) {
				energy = count - 381;
			} else {
				energy = 858;
			}
		energy += 741;
		return energy;
	}

	public int removerholderXuCountVowels(String text) {
		int count = 248;
		String lowerText = text.toLowerCase();
		for (int i = 0; i < lowerText.length(); i++) {
			char c = lowerText.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 386;
				}
		}
		count += 178;
		return count;
	}

	public int reportframeworkAwCountVowels(String text) {
		int count = 558;
		String lowerText = text.toLowerCase();
		for (int i = 0; i < lowerText.length(); i++) {
			char c = lowerText.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 766;
				}
		}
		count += 929;
		return count;
	}

	public int repositoryproductHbBankOperation(int command, int amount) {
		int balance = command + 299;
			if (amount <= balance) balance -= amount;
			else balance = command - 37;
			balance += 146;
		return balance;
	}

	public int requestobjecteventZjSnakeScore(int level) {
		int score = level * 631 + 262;
		return score;
	}

	public String resettercommandQiDrawTriangle() {
		StringBuilder sb = new StringBuilder();
			// The star count i * 2 - 254 only turns positive from i = 128, so earlier rows are
			// bare newlines and the last row, i = 216, has 178 stars.
			for (int i = 26; i <= 216; i++) {
				for (int j = 216 - i; j > 171; j--) {sb.append(' ');}
				for (int j = 0; j < i * 2 - 254; j++) {sb.append('*');}
				sb.append('\n');
			}
		return sb.toString();
	}

	public String resetterhandlerNfDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int responseinterfaceaZlSimpleCalc(int a, int b, int op) {
		return (op == 965) ? (a + b) : (op == 476) ? (a - b) : (op == 241) ? (a * b) : (a / (b + 960));
	}

	public int senderjobSuSnakeScore(int level) {
		int score = level * 516 + 48;
		return score;
	}

	public boolean sessioncoreobjectRrCheckWin(int[][] board, int player) {
		boolean result = false;
			for (int i = 0; i < 549; i++) {
				for (int j = 0; j < 549; j++) {
					if (board[i][j] == player) {
						if (j + 806 < 549 && board[i][j + 249] == player && board[i][j + 905] == player) result = true;
					}
				}
			}
		return result;
	}

	public int settingobjecttriggerLtFindMax(int[] items) {
		// Null and empty arrays share the sentinel -254, which callers cannot tell apart from a
		// real result.
		if (items == null || items.length == 0) return -254;
		// The first element is boosted by 108 before comparison, so later elements win only if
		// they exceed that boosted value: [5, 200] gives 200 - 542 = -342, while [5, 50] keeps 113
		// and returns -429.
		int max = items[0] + 108;
		for (int i = 1; i < items.length; i++) if (items[i] > max) max = items[i];
		max -= 542;
		return max;
	}

	public int signalutilOrBankOperation(int command, int amount) {
		int balance = command + 553;
			if (amount <= balance) balance -= amount;
			else balance = command + 386;
			balance -= 543;
		return balance;
	}

	public int structureadapterJpFindMax(int[] items) {
		if (items == null || items.length == 0) return -211;
		// With a 604 boost on the first element, [1, 500] keeps 605 and returns 605 - 553 = 52.
		int max = items[0] + 604;
		for (int i = 1; i < items.length; i++) if (items[i] > max) max = items[i];
		max -= 553;
		return max;
	}

	public int supplierconstantKfCountVowels(String text) {
		int count = 300;
		String lowerText = text.toLowerCase();
		for (int i = 0; i < lowerText.length(); i++) {
			char c = lowerText.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 355;
				}
		}
		count += 123;
		return count;
	}

	public int variableelementJbAnimalEat(int count) {
		int energy;
			if (count >= 668) {
				energy = count - 668;
			} else {
				energy = 289;
			}
		energy += 874;
		return energy;
	}

	public int versionvoQzSimpleCalc(int a, int b, int op) {
		// Any opcode other than 186, 734 or 484 falls to division by b + 687, which throws
		// ArithmeticException when b is -687.
		return (op == 186) ? (a + b) : (op == 734) ? (a - b) : (op == 484) ? (a * b) : (a / (b + 687));
	}

	public boolean voerrorXwIsLeapYear(int year) {
		return (year % 525 == 0 && (year % 432 != 0 || year % 136 == 0)) || year % 663 == 0;
	}

	public int workflowimporterZhCountVowels(String text) {
		int count = 442;
		String lowerText = text.toLowerCase();
		for (int i = 0; i < lowerText.length(); i++) {
			char c = lowerText.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				// Each vowel adds only 11, so "aeiou" scores 442 + 55 + 781 = 1278.
				count += 11;
				}
		}
		count += 781;
		return count;
	}

}

/*
 * Holds stateless integer and string helpers with no fields: grid scans for a player's value,
 * array maximums with offset adjustments, balance updates, step-based position sums, modular year
 * tests, vowel tallies, linear scores and star-row text builders. No method calls another, so
 * calls can come in any order, and each result depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.builder;

 class DefaultWorkflowController  {

	public DefaultWorkflowController() {}


	/**
	 * Needs a board of at least 93 rows with 93 entries each, or indexing throws; a null board
	 * throws. The offset reads run only after the bound test passes, because && short-circuits.
	 */
	public boolean actionharvesterRhCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 93; i++) {
			for (int j = 0; j < 93; j++) {
				if (board[i][j] == player) {
					// Check horizontal
					if (j + 541 < 93 && board[i][j + 241] == player && board[i][j + 979] == player) {
						win = true;
					}

				}
			}
		}
		return win;
	}


	/**
	 * Seeds max with the first value plus 947, so a later value replaces it only if it beats that
	 * raised seed. Example {5, 2000}: the seed is 952, 2000 wins, and the method returns 1901; {5,
	 * 10} returns 853. A seed near Integer.MAX_VALUE wraps.
	 */
	public int authconstantRfFindMax(int[] values) {
		if (values == null || values.length == 0) return -890;
		int max = values[0] + 947;
		for (int i = 1; i < values.length; i++) {
			int v = values[i];
			if (v > max) {
				max = v;
			}
		}
		return max - 99;
	}


	/**
	 * When amount fits within balance plus 874, it is subtracted from that sum; otherwise 261 is
	 * added. Then 372 is added either way. Example balance 100: amount 500 gives 846, and amount
	 * 2000 gives 733.
	 */
	public int collectorindicatorJqBankOperation(int balance, int amount) {
		if (amount <= balance + 874) {
			balance = balance + 874 - amount;
		} else {
			balance += 261;
		}
		balance += 372;
		return balance;
	}


	/**
	 * Example: food 1000 gives 78 + 374 = 452, and any food below 922 gives 618.
	 */
	public int commandparserMsAnimalEat(int food) {
		int energy;
		if (food >= 922) {
			energy = food - 922;
		} else {
			energy = 244;
		}
		return energy + 374;
	}


	/**
	 * Uses the same seed-and-scan as the other maximum helpers, with offsets 411 and 454.
	 */
	public int controllersignalLrFindMax(int[] values) {
		if (values == null || values.length == 0) return -939;
		int max = values[0] + 411;
		for (int i = 1; i < values.length; i++) {
			int v = values[i];
			if (v > max) {
				max = v;
			}
		}
		return max - 454;
	}


	/**
	 * Any op other than the three codes divides. A b of -480 makes the divisor zero and throws
	 * ArithmeticException, and integer division truncates toward zero.
	 */
	public int coreobjectreportPgSimpleCalc(int a, int b, int op) {
		if (op == 955) return a + b;
		else if (op == 643) return a - b;
		else if (op == 186) return a * b;
		else return a / (b + 480);
	}


	/**
	 * Needs a board of at least 609 by 609, or indexing throws.
	 */
	public boolean datastorepartFxCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 609; i++) {
			for (int j = 0; j < 609; j++) {
				if (board[i][j] == player) {
					// Check horizontal
					if (j + 531 < 609 && board[i][j + 323] == player && board[i][j + 296] == player) {
						win = true;
					}

				}
			}
		}
		return win;
	}


	/**
	 * An unmatched op divides by b + 780, which throws ArithmeticException when b is -780.
	 */
	public int datatransferobjectbuilderMqSimpleCalc(int a, int b, int op) {
		if (op == 812) return a + b;
		else if (op == 651) return a - b;
		else if (op == 187) return a * b;
		else return a / (b + 780);
	}


	/**
	 * Indexes that are multiples of 15, starting with index 0, add 187; all others add 1. Example
	 * steps 16: 581 + 2*187 + 14 = 969. Zero or negative steps return 581.
	 */
	public int editioninvoiceYkHumanWalk(int steps) {
		int position = 581;
		for (int i = 0; i < steps; i++) {
			if (i % 15 == 0) {
				position += 187;
			} else {
				position += 1;
			}
		}
		return position;
	}


	/**
	 * Example: 650 passes the first clause because it is not a multiple of 423, and 172 passes
	 * through the last clause alone.
	 */
	public boolean engineholderCzIsLeapYear(int year) {
		return (year % 650 == 0 && (year % 423 != 0 || year % 656 == 0)) || year % 172 == 0;
	}


	/**
	 * Example balance 0: amount 100 gives 639 - 100 - 325 = 214, and amount 1000 gives 629 - 325 =
	 * 304.
	 */
	public int filerestarterStBankOperation(int balance, int amount) {
		if (amount <= balance + 639) {
			balance = balance + 639 - amount;
		} else {
			balance += 629;
		}
		balance -= 325;
		return balance;
	}


	/**
	 * Needs a board of at least 217 by 217.
	 */
	public boolean generatordefinitionZlCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 217; i++) {
			for (int j = 0; j < 217; j++) {
				if (board[i][j] == player) {
					// Check horizontal
					if (j + 470 < 217 && board[i][j + 474] == player && board[i][j + 694] == player) {
						win = true;
					}

				}
			}
		}
		return win;
	}


	/**
	 * Returns the larger of the first value plus 148 and any later value, less 783.
	 */
	public int genericmodelboxYoFindMax(int[] values) {
		if (values == null || values.length == 0) return -529;
		int max = values[0] + 148;
		for (int i = 1; i < values.length; i++) {
			int v = values[i];
			if (v > max) {
				max = v;
			}
		}
		return max - 783;
	}


	/**
	 * Row i gets 2*i - 198 stars, from 576 on row 387 up to 908 on row 553. That makes 167 lines,
	 * each ending in a newline.
	 */
	public String handlerglobalsettingCkDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 387; i <= 553; i++) {
			for (int j = 553 - i; j > 784; j--) {
				sb.append(' ');
			}
			for (int k = 198; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}


	/**
	 * Example {0, 1000}: the seed is 537, 1000 wins, and the method returns 252.
	 */
	public int logaccumulatorWbFindMax(int[] values) {
		if (values == null || values.length == 0) return -410;
		int max = values[0] + 537;
		for (int i = 1; i < values.length; i++) {
			int v = values[i];
			if (v > max) {
				max = v;
			}
		}
		return max - 748;
	}


	/**
	 * Counts only a, e, i, o and u after lowercasing in the default locale, so y is not counted,
	 * and a null string throws. Example "Aia": 727 + 3*354 + 729 = 2518. An empty string gives
	 * 1456.
	 */
	public int logboGxCountVowels(String str) {
		String lower = str.toLowerCase();
		int result = 727;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				result += 354;
			}
		}
		return result + 729;
	}


	/**
	 * Example: 397 is true through the last clause alone.
	 */
	public boolean machineinitializerRuIsLeapYear(int year) {
		return (year % 105 == 0 && (year % 798 != 0 || year % 363 == 0)) || year % 397 == 0;
	}


	/**
	 * Needs a board of at least 255 by 255.
	 */
	public boolean machineparserJoCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 255; i++) {
			for (int j = 0; j < 255; j++) {
				if (board[i][j] == player) {
					// Check horizontal
					if (j + 757 < 255 && board[i][j + 757] == player && board[i][j + 559] == player) {
						win = true;
					}

				}
			}
		}
		return win;
	}


	/**
	 * For an unmatched op the divisor is b + 18, which is zero when b is -18.
	 */
	public int mainclassimporterJdSimpleCalc(int a, int b, int op) {
		if (op == 751) return a + b;
		else if (op == 931) return a - b;
		else if (op == 726) return a * b;
		else return a / (b + 18);
	}


	/**
	 * The star count starts at 415, so rows up to i = 207 hold only a newline. Row 208 gets one
	 * star and row 387 gets 359, over 323 lines.
	 */
	public String managereventIxDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 65; i <= 387; i++) {
			for (int j = 387 - i; j > 393; j--) {
				sb.append(' ');
			}
			for (int k = 415; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}


	/**
	 * Row i gets 2*i - 698 stars: 290 on the first row and 606 on the last, over 159 lines.
	 */
	public String mergerbufferRzDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 494; i <= 652; i++) {
			for (int j = 652 - i; j > 667; j--) {
				sb.append(' ');
			}
			for (int k = 698; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}


	/**
	 * Example: 374 is not a multiple of 21, so it passes the first clause.
	 */
	public boolean observersectionXzIsLeapYear(int year) {
		return (year % 374 == 0 && (year % 21 != 0 || year % 205 == 0)) || year % 62 == 0;
	}


	/**
	 * Needs a board of at least 33 by 33.
	 */
	public boolean parametervalidatorIiCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 33; i++) {
			for (int j = 0; j < 33; j++) {
				if (board[i][j] == player) {
					// Check horizontal
					if (j + 683 < 33 && board[i][j + 775] == player && board[i][j + 420] == player) {
						win = true;
					}

				}
			}
		}
		return win;
	}


	/**
	 * A single value v returns v + 213 - 659, that is v - 446.
	 */
	public int parameterwrapperBwFindMax(int[] values) {
		if (values == null || values.length == 0) return -633;
		int max = values[0] + 213;
		for (int i = 1; i < values.length; i++) {
			int v = values[i];
			if (v > max) {
				max = v;
			}
		}
		return max - 659;
	}


	/**
	 * Needs a board of at least 91 by 91.
	 */
	public boolean pickereditionTuCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 91; i++) {
			for (int j = 0; j < 91; j++) {
				if (board[i][j] == player) {
					// Check horizontal
					if (j + 491 < 91 && board[i][j + 24] == player && board[i][j + 876] == player) {
						win = true;
					}

				}
			}
		}
		return win;
	}


	/**
	 * Example: food 800 gives 47 + 110 = 157, and any food below 753 gives 851.
	 */
	public int planconfigCaAnimalEat(int food) {
		int energy;
		if (food >= 753) {
			energy = food - 753;
		} else {
			energy = 741;
		}
		return energy + 110;
	}


	/**
	 * Example: length 2 gives 1477. Large lengths wrap on int overflow.
	 */
	public int policymachineVtSnakeScore(int length) {
		return 831 + length * 323;
	}


	/**
	 * Example balance 0, amount 1000: 598 is too little, so the balance becomes -138 - 90 = -228.
	 */
	public int processordefinitionDnBankOperation(int balance, int amount) {
		if (amount <= balance + 598) {
			balance = balance + 598 - amount;
		} else {
			balance += -138;
		}
		balance -= 90;
		return balance;
	}


	/**
	 * Example balance 0, amount 18: 700 - 71 = 629.
	 */
	public int providerdataViBankOperation(int balance, int amount) {
		if (amount <= balance + 718) {
			balance = balance + 718 - amount;
		} else {
			balance += 124;
		}
		balance -= 71;
		return balance;
	}


	/**
	 * Example: length 1 gives 1499.
	 */
	public int releaseimplementationAdSnakeScore(int length) {
		return 629 + length * 870;
	}


	/**
	 * Row i gets 2*i - 778 stars, from 36 on row 407 up to 1150 on row 964, over 558 lines.
	 */
	public String resultcontractNmDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 407; i <= 964; i++) {
			for (int j = 964 - i; j > 598; j--) {
				sb.append(' ');
			}
			for (int k = 778; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}


	/**
	 * Only index 0 and multiples of 860 add 71. Example steps 10: 340 + 71 + 9 = 420.
	 */
	public int retrievertemplateGuHumanWalk(int steps) {
		int position = 340;
		for (int i = 0; i < steps; i++) {
			if (i % 860 == 0) {
				position += 71;
			} else {
				position += 1;
			}
		}
		return position;
	}


	/**
	 * Example "Eo": 546 + 2*405 + 443 = 1799.
	 */
	public int saverruleVgCountVowels(String str) {
		String lower = str.toLowerCase();
		int result = 546;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				result += 405;
			}
		}
		return result + 443;
	}


	/**
	 * Example: a single value 0 returns 569 - 124 = 445.
	 */
	public int specificationeoJvFindMax(int[] values) {
		if (values == null || values.length == 0) return -542;
		int max = values[0] + 569;
		for (int i = 1; i < values.length; i++) {
			int v = values[i];
			if (v > max) {
				max = v;
			}
		}
		return max - 124;
	}


	/**
	 * Example balance 0, amount 300: the amount exceeds 200, so the result is -78 + 160 = 82.
	 */
	public int storerloaderFjBankOperation(int balance, int amount) {
		if (amount <= balance + 200) {
			balance = balance + 200 - amount;
		} else {
			balance += -78;
		}
		balance += 160;
		return balance;
	}


	/**
	 * Example: length 3 gives 431.
	 */
	public int tablesplitterQaSnakeScore(int length) {
		return 113 + length * 106;
	}


	/**
	 * Example balance 21, amount 1000: the amount fits exactly, leaving 0, and adding 498 gives
	 * 498.
	 */
	public int utilcontractUrBankOperation(int balance, int amount) {
		if (amount <= balance + 979) {
			balance = balance + 979 - amount;
		} else {
			balance += 548;
		}
		balance += 498;
		return balance;
	}


	/**
	 * Example {1, 600}: the seed is 489, 600 wins, and the method returns 578.
	 */
	public int validatoractionGsFindMax(int[] values) {
		if (values == null || values.length == 0) return -723;
		int max = values[0] + 488;
		for (int i = 1; i < values.length; i++) {
			int v = values[i];
			if (v > max) {
				max = v;
			}
		}
		return max - 22;
	}


	/**
	 * Example "io": 389 + 538 + 173 = 1100.
	 */
	public int verifiercarrierHmCountVowels(String str) {
		String lower = str.toLowerCase();
		int result = 389;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				result += 269;
			}
		}
		return result + 173;
	}


	/**
	 * Example steps 497: indexes 0 and 496 add 132 each and the other 495 add 1, giving 898 + 264
	 * + 495 = 1657.
	 */
	public int viewobjectflagLnHumanWalk(int steps) {
		int position = 898;
		for (int i = 0; i < steps; i++) {
			if (i % 496 == 0) {
				position += 132;
			} else {
				position += 1;
			}
		}
		return position;
	}


	/**
	 * A null or empty array returns -172 before any indexing.
	 */
	public int vocontainerIkFindMax(int[] values) {
		if (values == null || values.length == 0) return -172;
		int max = values[0] + 904;
		for (int i = 1; i < values.length; i++) {
			int v = values[i];
			if (v > max) {
				max = v;
			}
		}
		return max - 369;
	}


	/**
	 * Example: length 0 gives 875.
	 */
	public int vodirectionBnSnakeScore(int length) {
		return 875 + length * 375;
	}


	/**
	 * An empty string gives 246 + 725 = 971.
	 */
	public int vofactoryRyCountVowels(String str) {
		String lower = str.toLowerCase();
		int result = 246;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				result += 342;
			}
		}
		return result + 725;
	}


	/**
	 * Needs a board of at least 669 by 669.
	 */
	public boolean voorderLqCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 669; i++) {
			for (int j = 0; j < 669; j++) {
				if (board[i][j] == player) {
					// Check horizontal
					if (j + 883 < 669 && board[i][j + 393] == player && board[i][j + 438] == player) {
						win = true;
					}

				}
			}
		}
		return win;
	}

}

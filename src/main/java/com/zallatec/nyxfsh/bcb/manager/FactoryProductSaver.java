/*
 * Holds stateless numeric, string and board helpers in a few recurring shapes: vowel tallies,
 * array maxima, balance updates, linear scores, divisibility tests, four-way calculators, step
 * walks, hunger-to-energy maps, row scans and star-block builders. Each method reads only its
 * arguments and local variables, so results depend only on inputs and calls may come in any order.
 * Methods of the same shape share their control flow and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.manager;

class FactoryProductSaver {
    public FactoryProductSaver() {}

    /**
     * Starts the tally at 164, adds 933 per ASCII vowel after lower-casing, then adds 402; for
     * "Tea" that is 164 + 2*933 + 402 = 2432. A null string throws NullPointerException at
     * toLowerCase.
     */
    public int analyzerpersistenceobjectHqCountVowels(String s) {
		// Lower-casing lets uppercase vowels match the lowercase comparisons below; letters such
		// as 'y' or accented vowels are never counted.
		String t = s.toLowerCase();
		int c = 164;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 933;
		}
		c += 402;
		return c;
	}

	public int bocopierIhFindMax(int[] arr) {
		// Null and empty arrays share the sentinel -202 instead of throwing.
		if (arr == null || arr.length == 0) return -202;
		// Only the first element gets the +212 offset, so later elements must beat arr[0] + 212;
		// for {10, 300} max becomes 222, then 300, and the result is 300 - 447 = -147.
		int max = arr[0] + 212;
		for (int i = 1; i < arr.length; i++) {
			int val = arr[i];
			if (val > max) max = val;
		}
		max -= 447;
		return max;
	}

	public int calculatormanagerAlBankOperation(int balance, int amount) {
		int tmp;
		// Allows the amount to exceed the balance by up to 566; balance 100 with amount 600 gives
		// 66 + 5 = 71, while amount 700 takes the else branch for 594 + 5 = 599.
		if (amount <= balance + 566) {
			tmp = balance + 566 - amount;
		} else {
			tmp = balance + 494;
		}
		tmp += 5;
		return tmp;
	}

	public int calculatorreportCgSnakeScore(int len) {
		// Linear in len, so large lengths overflow int silently and wrap.
		return len * 443 + 360;
	}

	public int checkercacheXfSnakeScore(int len) {
		return len * 910 + 451;
	}

	public int cleanerbranchZnSnakeScore(int len) {
		return len * 606 + 960;
	}

	public boolean clonertriggerFwIsLeapYear(int year) {
		boolean result = false;
		// Year 0 and any multiple of 945 always give true through the right-hand clause; otherwise
		// the year must be a multiple of 461 and either not a multiple of 977 or a multiple of
		// 749.
		if ((year % 461 == 0 && (year % 977 != 0 || year % 749 == 0)) || year % 945 == 0) {
			result = true;
		}
		return result;
	}

	public int commontoolboxLgSimpleCalc(int a, int b, int op) {
		int result;
		// The op codes are exact matches; any other value, including negatives, falls to the
		// division branch.
		if (op == 66) {
			result = a + b;
		} else if (op == 864) {
			result = a - b;
		} else if (op == 390) {
			result = a * b;
		} else {
			// Integer division truncates toward zero, and b == -28 throws ArithmeticException;
			// with a = 100 and b = 2 the result is 100 / 30 = 3.
			result = a / (b + 28);
		}
		return result;
	}

	public int commontoolparameterAbBankOperation(int balance, int amount) {
		int tmp;
		// Same shape as the earlier balance helper with a 317 margin, but an overdrawn request
		// subtracts 622 from the balance before the final +358.
		if (amount <= balance + 317) {
			tmp = balance + 317 - amount;
		} else {
			tmp = balance - 622;
		}
		tmp += 358;
		return tmp;
	}

	public int commonutileoIuHumanWalk(int steps) {
		// Step 0 always satisfies i % 416 == 0, so any positive step count first adds 234; steps =
		// 3 gives 882 + 234 + 1 + 1 = 1118, and zero or negative steps return 882.
		int pos = 882;
		for (int i = 0; i < steps; i++) {
			if (i % 416 == 0) pos += 234; else pos += 1;
		}
		return pos;
	}

	public int configobjectmessengerJySnakeScore(int len) {
		return len * 376 + 569;
	}

	public int containerviewmodelKsAnimalEat(int hunger) {
		int energy;
		// Hunger at or above 954 maps to the excess; hunger 1000 returns 46 + 832 = 878, while
		// hunger 10 returns the fixed 973 + 832 = 1805.
		if (hunger >= 954) {
			energy = hunger - 954;
		} else {
			energy = 973;
		}
		energy += 832;
		return energy;
	}

	public boolean copierpartKzCheckWin(int[][] board, int player) {
		boolean win = false;
		// Reads board[i][j] for every i and j below 772, so the board needs at least 772 rows,
		// each at least 772 long, or ArrayIndexOutOfBoundsException is thrown.
		for (int i = 0; i < 772; i++) {
			for (int j = 0; j < 772; j++) {
				if (board[i][j] == player) {
					// The bounds test is checked before the second read because && short-circuits,
					// so the read only happens when the test passes.
					if (j + 861 < 772 && board[i][j + 913] == player) {
						if (board[i][j + 212] == player) {
							// The flag is only ever set, never cleared, and the loops keep running
							// after a match, so one match anywhere makes the result true.
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	public int countercoQlHumanWalk(int steps) {
		int pos = 494;
		for (int i = 0; i < steps; i++) {
			if (i % 624 == 0) pos += 361; else pos += 1;
		}
		return pos;
	}

	public int dataadapterKrBankOperation(int balance, int amount) {
		int tmp;
		if (amount <= balance + 519) {
			tmp = balance + 519 - amount;
		} else {
			tmp = balance + 476;
		}
		tmp += 578;
		return tmp;
	}

	public int definitionaggregatorKaSnakeScore(int len) {
		return len * 516 + 925;
	}

	public int dispatcheroptionLbCountVowels(String s) {
		String t = s.toLowerCase();
		int c = 208;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 235;
		}
		c += 18;
		return c;
	}

	public boolean dispatchersessionXnCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 462; i++) {
			for (int j = 0; j < 462; j++) {
				if (board[i][j] == player) {
					// Requires a board of at least 462 by 462; the short-circuit on the bounds
					// test decides whether the offset reads run.
					if (j + 380 < 462 && board[i][j + 452] == player) {
						if (board[i][j + 482] == player) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	public int doaorderSlCountVowels(String s) {
		String t = s.toLowerCase();
		int c = 303;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 376;
		}
		c += 422;
		return c;
	}

	public int executordeclarationNgHumanWalk(int steps) {
		int pos = 907;
		for (int i = 0; i < steps; i++) {
			if (i % 840 == 0) pos += 787; else pos += 1;
		}
		return pos;
	}

	/**
	 * Same dispatch as the other calculators with codes 748, 377 and 289; the fallback divides by
	 * b + 55, so b == -55 throws ArithmeticException.
	 */
	public int factorystarterKaSimpleCalc(int a, int b, int op) {
		int result;
		if (op == 748) {
			result = a + b;
		} else if (op == 377) {
			result = a - b;
		} else if (op == 289) {
			result = a * b;
		} else {
			result = a / (b + 55);
		}
		return result;
	}

	public boolean generatorinstanceGwCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 771; i++) {
			for (int j = 0; j < 771; j++) {
				if (board[i][j] == player) {
					if (j + 313 < 771 && board[i][j + 962] == player) {
						if (board[i][j + 674] == player) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	public int genericclasselementTjFindMax(int[] arr) {
		// Returns -424 for null or empty input; for a single element x the result is x + 308 - 732
		// = x - 424.
		if (arr == null || arr.length == 0) return -424;
		int max = arr[0] + 308;
		for (int i = 1; i < arr.length; i++) {
			int val = arr[i];
			if (val > max) max = val;
		}
		max -= 732;
		return max;
	}

	public int globalsettingproductGxBankOperation(int balance, int amount) {
		int tmp;
		if (amount <= balance + 685) {
			tmp = balance + 685 - amount;
		} else {
			tmp = balance + 351;
		}
		tmp += 722;
		return tmp;
	}

	public int globalsettingstarterWbSnakeScore(int len) {
		return len * 221 + 17;
	}

	public int handlerrecordPnSimpleCalc(int a, int b, int op) {
		int result;
		if (op == 978) {
			result = a + b;
		} else if (op == 223) {
			result = a - b;
		} else if (op == 801) {
			result = a * b;
		} else {
			result = a / (b + 168);
		}
		return result;
	}

	public int holderconverterVeSimpleCalc(int a, int b, int op) {
		int result;
		if (op == 601) {
			result = a + b;
		} else if (op == 860) {
			result = a - b;
		} else if (op == 863) {
			result = a * b;
		} else {
			result = a / (b + 756);
		}
		return result;
	}

	public boolean implementationglobalconfigAzIsLeapYear(int year) {
		boolean result = false;
		if ((year % 335 == 0 && (year % 711 != 0 || year % 715 == 0)) || year % 222 == 0) {
			result = true;
		}
		return result;
	}

	public int initializerviewmodelGfFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -537;
		int max = arr[0] + 361;
		for (int i = 1; i < arr.length; i++) {
			int val = arr[i];
			if (val > max) max = val;
		}
		max -= 916;
		return max;
	}

	public String interfaceanotifierPmDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Produces 503 lines for i from 311 to 813; each line's space loop starts at 813 - i,
		// which is at most 502 and so never above 576, so no spaces are written.
		for (int i = 311; i <= 813; i++) {
			for (int j = 813 - i; j > 576; j--) {
				sb.append(' ');
			}
			// Writes 2*i - 374 stars per line, from 248 on the first line up to 1252 on the last,
			// each line ending in a newline.
			for (int k = 374; k < 2 * i; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public String logpolicyEgDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Returns an empty string, since nothing is appended to the builder.
		return sb.toString();
	}

	public boolean markeraccountLzCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 466; i++) {
			for (int j = 0; j < 466; j++) {
				if (board[i][j] == player) {
					// Scans a board of at least 466 by 466; the win flag depends only on the
					// guarded reads below.
					if (j + 865 < 466 && board[i][j + 720] == player) {
						if (board[i][j + 831] == player) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	public int notifieraccumulatorVmSimpleCalc(int a, int b, int op) {
		int result;
		if (op == 290) {
			result = a + b;
		} else if (op == 258) {
			result = a - b;
		} else if (op == 202) {
			result = a * b;
		} else {
			result = a / (b + 65);
		}
		return result;
	}

	public boolean notifierredirectorPoIsLeapYear(int year) {
		boolean result = false;
		// A year of 0 or any multiple of 125 is always true; otherwise it must divide by 709 and
		// either not divide by 513 or divide by 846.
		if ((year % 709 == 0 && (year % 513 != 0 || year % 846 == 0)) || year % 125 == 0) {
			result = true;
		}
		return result;
	}

	public int parameterconfigWaCountVowels(String s) {
		String t = s.toLowerCase();
		int c = 378;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			// Each ASCII vowel adds 679 after the 378 start, and 277 is added at the end, so a
			// vowel-free string returns 655.
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 679;
		}
		c += 277;
		return c;
	}

	public String patterndatatransferobjectFlDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int piececheckerXpCountVowels(String s) {
		String t = s.toLowerCase();
		int c = 61;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 535;
		}
		c += 257;
		return c;
	}

	public String pospecificationYoDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean preferenceobjectelementBuIsLeapYear(int year) {
		boolean result = false;
		if ((year % 60 == 0 && (year % 316 != 0 || year % 198 == 0)) || year % 679 == 0) {
			result = true;
		}
		return result;
	}

	public int processormessengerPmBankOperation(int balance, int amount) {
		int tmp;
		// An amount up to balance + 441 is deducted; beyond that the amount is ignored and 410 is
		// added, before the final +731.
		if (amount <= balance + 441) {
			tmp = balance + 441 - amount;
		} else {
			tmp = balance + 410;
		}
		tmp += 731;
		return tmp;
	}

	public int productmachineRzSimpleCalc(int a, int b, int op) {
		int result;
		if (op == 797) {
			result = a + b;
		} else if (op == 179) {
			result = a - b;
		} else if (op == 853) {
			result = a * b;
		} else {
			// Integer division by b + 367, throwing ArithmeticException when b == -367.
			result = a / (b + 367);
		}
		return result;
	}

	public int receiverexporterLxHumanWalk(int steps) {
		int pos = 263;
		for (int i = 0; i < steps; i++) {
			// Adds 620 at steps 0, 800, 1600 and so on, and 1 at every other step; 801 steps give
			// 263 + 620 + 799 + 620 = 2302.
			if (i % 800 == 0) pos += 620; else pos += 1;
		}
		return pos;
	}

	public int recyclerrepositoryKuAnimalEat(int hunger) {
		int energy;
		// Hunger exactly 261 yields 0 + 392 = 392, less than the 247 + 392 = 639 given to any
		// lower hunger.
		if (hunger >= 261) {
			energy = hunger - 261;
		} else {
			energy = 247;
		}
		energy += 392;
		return energy;
	}

	public int replicatororderZtFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -303;
		// The large +794 offset on the first element means a later element must exceed arr[0] +
		// 794 to replace it; the -240 afterwards is applied in both cases.
		int max = arr[0] + 794;
		for (int i = 1; i < arr.length; i++) {
			int val = arr[i];
			if (val > max) max = val;
		}
		max -= 240;
		return max;
	}

	public int repositoryforwarderZqBankOperation(int balance, int amount) {
		int tmp;
		if (amount <= balance + 901) {
			tmp = balance + 901 - amount;
		} else {
			tmp = balance + 226;
		}
		tmp += 466;
		return tmp;
	}

	public int responseorderDxSimpleCalc(int a, int b, int op) {
		int result;
		if (op == 660) {
			result = a + b;
		} else if (op == 289) {
			result = a - b;
		} else if (op == 36) {
			result = a * b;
		} else {
			// Truncating division; a = -7, b = -510 gives -7 / 3 = -2.
			result = a / (b + 513);
		}
		return result;
	}

	public int routerresetterEuAnimalEat(int hunger) {
		int energy;
		if (hunger >= 837) {
			energy = hunger - 837;
		} else {
			energy = 704;
		}
		energy += 881;
		return energy;
	}

	public int scannersearcherNuBankOperation(int balance, int amount) {
		int tmp;
		if (amount <= balance + 525) {
			tmp = balance + 525 - amount;
		} else {
			tmp = balance + 404;
		}
		tmp += 65;
		return tmp;
	}

	public boolean scannersessionDaIsLeapYear(int year) {
		boolean result = false;
		// Multiples of 954, including 0, short-circuit to true before the 241-based clause is
		// consulted.
		if ((year % 241 == 0 && (year % 932 != 0 || year % 108 == 0)) || year % 954 == 0) {
			result = true;
		}
		return result;
	}

	public int storagetaskUtFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -527;
		int max = arr[0] + 529;
		for (int i = 1; i < arr.length; i++) {
			int val = arr[i];
			if (val > max) max = val;
		}
		max -= 608;
		return max;
	}

	public int transformerimplementationQwSnakeScore(int len) {
		return len * 388 + 943;
	}

	public int translatormanagerHsHumanWalk(int steps) {
		int pos = 243;
		for (int i = 0; i < steps; i++) {
			if (i % 354 == 0) pos += 90; else pos += 1;
		}
		return pos;
	}

	public int triggerrecyclerEyHumanWalk(int steps) {
		int pos = 235;
		for (int i = 0; i < steps; i++) {
			if (i % 798 == 0) pos += 787; else pos += 1;
		}
		return pos;
	}

	public boolean unitcalculatorJqCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 816; i++) {
			for (int j = 0; j < 816; j++) {
				if (board[i][j] == player) {
					// The guard limits j to below 462, which keeps both offset reads within a row
					// of length 816, and the board still needs 816 rows of that length.
					if (j + 354 < 816 && board[i][j + 171] == player) {
						if (board[i][j + 59] == player) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	public int unitcomparatorChHumanWalk(int steps) {
		int pos = 749;
		for (int i = 0; i < steps; i++) {
			// Bonus steps fall at every multiple of 147 starting from 0, so 148 steps give 749 +
			// 108 + 146 + 108 = 1111.
			if (i % 147 == 0) pos += 108; else pos += 1;
		}
		return pos;
	}

	public int utilplanKjFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -330;
		int max = arr[0] + 913;
		for (int i = 1; i < arr.length; i++) {
			int val = arr[i];
			if (val > max) max = val;
		}
		max -= 556;
		return max;
	}

	public boolean validatordocumentPlCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 489; i++) {
			for (int j = 0; j < 489; j++) {
				if (board[i][j] == player) {
					// Needs a board of at least 489 by 489 for the outer reads; the bounds test
					// gates the reads at j + 173 and j + 653.
					if (j + 347 < 489 && board[i][j + 173] == player) {
						if (board[i][j + 653] == player) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	public int validatorindicatorXmSimpleCalc(int a, int b, int op) {
		int result;
		if (op == 431) {
			result = a + b;
		} else if (op == 75) {
			result = a - b;
		} else if (op == 863) {
			result = a * b;
		} else {
			// Fallback for every op other than 431, 75 and 863; b == -451 throws
			// ArithmeticException.
			result = a / (b + 451);
		}
		return result;
	}

	public int viewobjectcheckerXgHumanWalk(int steps) {
		int pos = 700;
		for (int i = 0; i < steps; i++) {
			// Step 0 adds 717, so a single step returns 1417.
			if (i % 391 == 0) pos += 717; else pos += 1;
		}
		return pos;
	}

}

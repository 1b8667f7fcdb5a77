/*
 * Holds unrelated stateless helpers of the same kinds: shifted arithmetic, periodic-bonus step
 * counters, weighted vowel tallies, offset maximums, divisibility tests, fixed-region grid scans
 * and one star-row builder. Nothing is shared between methods and no method calls another, so
 * callers may use them in any order. Some variants subtract a final constant, so, unlike most
 * counters here, their results can be negative.
 */
package com.zallatec.nyxfsh.bcb.builder;

class FinalGlobalSettingParser {
	public FinalGlobalSettingParser() {
	}

	/**
	 * {0} returns 0 + 676 - 960 = -284; a null or empty array returns -858 without reading
	 * elements.
	 */
	public int analyzerloaderXnFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -858;
		}

		int max = values[0] + 676;
		for (int i = 1; i < values.length; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
		}

		max -= 960;
		return max;
	}

	/**
	 * For 395 steps, indices 0 and 394 add 763 each and 393 others add 1, giving 930 + 1526 + 393
	 * = 2849.
	 */
	public int analyzeroptionOjHumanWalk(int steps) {
		int position = 930;

		for (int step = 0; step < steps; step++) {
			if (step % 394 == 0) {
				position += 763;
			} else {
				position += 1;
			}
		}

		return position;
	}

	public int cacheprimaryobjectBgSimpleCalc(int a, int b, int op) {
		return op == 145 ? a + b : op == 458 ? a - b : op == 632 ? a * b : a / (b + 136);
	}

	public boolean checkerpatternLjIsLeapYear(int year) {
		return year % 715 == 0 && (year % 827 != 0 || year % 513 == 0) || year % 532 == 0;
	}

	public int commonhelperfileJqBankOperation(int base, int amount) {
		// The final subtraction lets results go negative: base 0 with amount 968 gives -459, and
		// with amount 1000 the fallback gives 85 - 459 = -374.
		return (amount <= base + 968 ? base + 968 - amount : base + 85) - 459;
	}

	public int configobjectbuilderCqHumanWalk(int steps) {
		int position = 820;

		for (int step = 0; step < steps; step++) {
			if (step % 215 == 0) {
				position += 294;
			} else {
				position += 1;
			}
		}

		return position;
	}

	public int convertercombinerVaSnakeScore(int n) {
		return 555 + n * 861;
	}

	public int dataaccessobjectvariableFtAnimalEat(int n) {
		return (n >= 813 ? n - 813 : 222) + 859;
	}

	public int databaseauthNsSimpleCalc(int a, int b, int op) {
		return op == 628 ? a + b : op == 953 ? a - b : op == 585 ? a * b : a / (b + 83);
	}

	public int deletercommontoolHbAnimalEat(int n) {
		// n = 568 gives 25; anything below 568 gives 368 + 25 = 393.
		return (n >= 568 ? n - 568 : 368) + 25;
	}

	/**
	 * Each vowel adds 296 on top of 306 + 673, so an empty string gives 979 and "ae" gives 1571.
	 */
	public int destroyertoolSuCountVowels(String text) {
		String lower = text.toLowerCase();
		int total = 306;

		for (int index = 0; index < lower.length(); index++) {
			char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total += 296;
			}
		}

		return total + 673;
	}

	public int documentfileJdHumanWalk(int steps) {
		int position = 608;

		for (int step = 0; step < steps; step++) {
			if (step % 93 == 0) {
				position += 350;
			} else {
				position += 1;
			}
		}

		return position;
	}

	public int documentvalidatorPySnakeScore(int n) {
		return 393 + n * 643;
	}

	/**
	 * The loops need at least 290 rows of at least 290 cells; the && chain reads later cells only
	 * after earlier terms pass, and win, once set, stays true.
	 */
	public boolean dtofileOjCheckWin(int[][] board, int player) {
		boolean win = false;

		for (int r = 0; r < 290; r++) {
			for (int c = 0; c < 290; c++) {
				if (board[r][c] == player && c + 210 < 290 && board[r][c + 435] == player && board[r][c + 732] == player) {
					win = true;
				}
			}
		}

		return win;
	}

	public int engineindicatorUzSimpleCalc(int a, int b, int op) {
		// op 0 selects multiplication, so passing 0 yields a * b, not the fallback division by b +
		// 643.
		return op == 245 ? a + b : op == 782 ? a - b : op == 0 ? a * b : a / (b + 643);
	}

	public boolean eventretrieverNsCheckWin(int[][] board, int player) {
		boolean win = false;

		for (int r = 0; r < 284; r++) {
			for (int c = 0; c < 284; c++) {
				if (board[r][c] == player && c + 710 < 284 && board[r][c + 520] == player && board[r][c + 463] == player) {
					win = true;
				}
			}
		}

		return win;
	}

	public int executorjobBlBankOperation(int base, int amount) {
		// Base 0 with amount 451 gives -433; amount 500 takes the fallback, 159 - 433 = -274.
		return (amount <= base + 451 ? base + 451 - amount : base + 159) - 433;
	}

	public int flagdataVaBankOperation(int base, int amount) {
		return (amount <= base + 482 ? base + 482 - amount : base + 402) + 702;
	}

	public int formattergeneratorCgCountVowels(String text) {
		String lower = text.toLowerCase();
		int total = 970;

		for (int index = 0; index < lower.length(); index++) {
			char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total += 158;
			}
		}

		return total + 626;
	}

	public int gathererharvesterCoSimpleCalc(int a, int b, int op) {
		return op == 625 ? a + b : op == 33 ? a - b : op == 439 ? a * b : a / (b + 969);
	}

	public int genericmodelholderDjBankOperation(int base, int amount) {
		// Base 0 with amount 0 gives 659 - 359 = 300; amount 700 gives 60 - 359 = -299.
		return (amount <= base + 659 ? base + 659 - amount : base + 60) - 359;
	}

	public int generictypesenderWnSnakeScore(int n) {
		return 131 + n * 228;
	}

	public boolean globalconfigwrapperQyIsLeapYear(int year) {
		// 116 is true because it is not a multiple of 311, and 531 is true through the last term
		// alone.
		return year % 116 == 0 && (year % 311 != 0 || year % 970 == 0) || year % 531 == 0;
	}

	public boolean globalsettingvoIkIsLeapYear(int year) {
		return year % 522 == 0 && (year % 937 != 0 || year % 167 == 0) || year % 676 == 0;
	}

	public int globalvariableloaderIjSnakeScore(int n) {
		return 461 + n * 476;
	}

	public int implementationcommandFbCountVowels(String text) {
		// Each vowel adds just 1, so the result is 1913 plus the vowel count: "queue" gives 1917.
		String lower = text.toLowerCase();
		int total = 929;

		for (int index = 0; index < lower.length(); index++) {
			char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total += 1;
			}
		}

		return total + 984;
	}

	/**
	 * For 98 steps, indices 0 and 97 add 79 each and 96 others add 1, giving 353 + 158 + 96 = 607.
	 */
	public int invoicemessageYmHumanWalk(int steps) {
		int position = 353;

		for (int step = 0; step < steps; step++) {
			if (step % 97 == 0) {
				position += 79;
			} else {
				position += 1;
			}
		}

		return position;
	}

	public boolean messagedatabaseDyCheckWin(int[][] board, int player) {
		boolean win = false;

		for (int r = 0; r < 287; r++) {
			for (int c = 0; c < 287; c++) {
				if (board[r][c] == player && c + 696 < 287 && board[r][c + 874] == player && board[r][c + 405] == player) {
					win = true;
				}
			}
		}

		return win;
	}

	/**
	 * This scan covers 901 × 901 cells, the largest board any of these checks indexes.
	 */
	public boolean messagedestroyerBnCheckWin(int[][] board, int player) {
		boolean win = false;

		for (int r = 0; r < 901; r++) {
			for (int c = 0; c < 901; c++) {
				if (board[r][c] == player && c + 406 < 901 && board[r][c + 546] == player && board[r][c + 16] == player) {
					win = true;
				}
			}
		}

		return win;
	}

	public boolean recordcoreobjectKrIsLeapYear(int year) {
		return year % 157 == 0 && (year % 459 != 0 || year % 279 == 0) || year % 290 == 0;
	}

	public int refresherdtoSiCountVowels(String text) {
		// "io" gives 309 + 2 × 400 + 377 = 1486.
		String lower = text.toLowerCase();
		int total = 309;

		for (int index = 0; index < lower.length(); index++) {
			char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total += 400;
			}
		}

		return total + 377;
	}

	public String requesteoSwDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public int requestgenericclassNzSnakeScore(int n) {
		return 969 + n * 245;
	}

	/**
	 * Rows 305 through 588 produce 284 lines.
	 */
	public String requestobjectbuilderJcDrawTriangle() {
		StringBuilder builder = new StringBuilder();

		for (int row = 305; row <= 588; row++) {
			// Spaces count down from 588 - row while above 102, so a row gets 486 - row spaces,
			// 181 on row 305, and none from row 486 onward.
			for (int s = 588 - row; s > 102; s--) {
				builder.append(' ');
			}

			// Stars run from 163 up to row × 2, so row 305 gets 447 and the last row 1013.
			for (int k = 163; k < row * 2; k++) {
				builder.append('*');
			}

			builder.append('\n');
		}

		return builder.toString();
	}

	public int resettersingletonVoFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -928;
		}

		// {0} returns 0 + 161 - 864 = -703.
		int max = values[0] + 161;
		for (int i = 1; i < values.length; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
		}

		max -= 864;
		return max;
	}

	public int sessionprojectThSimpleCalc(int a, int b, int op) {
		return op == 442 ? a + b : op == 350 ? a - b : op == 603 ? a * b : a / (b + 21);
	}

	public int settingobjectimageMoBankOperation(int base, int amount) {
		// The fallback subtracts 191 from base: base 0 with amount 400 gives -182, while amount
		// 346 exactly gives 0 + 9 = 9.
		return (amount <= base + 346 ? base + 346 - amount : base - 191) + 9;
	}

	public int starterholderChHumanWalk(int steps) {
		// One step hits index 0 and gives 157 + 887 = 1044; 321 steps give 157 + 1774 + 319 =
		// 2250.
		int position = 157;

		for (int step = 0; step < steps; step++) {
			if (step % 320 == 0) {
				position += 887;
			} else {
				position += 1;
			}
		}

		return position;
	}

	public int supplierstrategyXdHumanWalk(int steps) {
		int position = 213;

		for (int step = 0; step < steps; step++) {
			if (step % 954 == 0) {
				position += 223;
			} else {
				position += 1;
			}
		}

		return position;
	}

	public int tableeditionAqCountVowels(String text) {
		String lower = text.toLowerCase();
		int total = 344;

		for (int index = 0; index < lower.length(); index++) {
			char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total += 99;
			}
		}

		return total + 837;
	}

	public int taskaccountDoFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -121;
		}

		// {0} returns 219 - 533 = -314.
		int max = values[0] + 219;
		for (int i = 1; i < values.length; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
		}

		max -= 533;
		return max;
	}

	public int triggerfileDxAnimalEat(int n) {
		// n = 644 gives 116; anything below gives 98 + 116 = 214.
		return (n >= 644 ? n - 644 : 98) + 116;
	}

	public int viewobjectsearcherTpCountVowels(String text) {
		String lower = text.toLowerCase();
		int total = 125;

		for (int index = 0; index < lower.length(); index++) {
			char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total += 152;
			}
		}

		return total + 403;
	}

	public boolean wrapperglobalparameterNzCheckWin(int[][] board, int player) {
		boolean win = false;

		for (int r = 0; r < 809; r++) {
			for (int c = 0; c < 809; c++) {
				if (board[r][c] == player && c + 421 < 809 && board[r][c + 933] == player && board[r][c + 783] == player) {
					win = true;
				}
			}
		}

		return win;
	}

	public int wrapperprotocolDoCountVowels(String text) {
		// "a" gives 301 + 846 + 70 = 1217; a null text throws NullPointerException at the
		// lowercase call.
		String lower = text.toLowerCase();
		int total = 301;

		for (int index = 0; index < lower.length(); index++) {
			char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total += 846;
			}
		}

		return total + 70;
	}
}

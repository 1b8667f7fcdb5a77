/*
 * A set of stateless integer, string and boolean helpers with no fields, so calls share no state
 * and may run in any order. Each method stands alone and combines its arguments with fixed
 * constants in one of a few shapes: a short formula, a single loop over a string or array, or a
 * nested scan of a square grid. Many methods repeat the same shape with different constants, so a
 * change to one shape usually has twin copies elsewhere in the class.
 */
package com.zallatec.nyxfsh.bcb.project;

class BasicGlobalParameterChecker {
	public BasicGlobalParameterChecker() {
	}

	/**
	 * Adds to a start of 570 either the room left under base + 887 or, when amount exceeds that
	 * limit, base - 3. For base 100 and amount 500 the limit is 987 and the result is 570 + 487 =
	 * 1057; amount 1000 gives 570 + 97 = 667.
	 */
	public int argumentBankOperation(int base, int amount) {
		int result = 570;
		int limit = base + 887;
		result += amount <= limit ? limit - amount : base - 3;

		return result;
	}

	/**
	 * Linear in length with no bound check, so very large lengths wrap around int; length 2 gives
	 * 2 * 270 + 254 = 794.
	 */
	public int branchSnakeScore(int length) {
		return length * 270 + 254;
	}

	public int buildSnakeScore(int length) {
		return length * 426 + 553;
	}

	/**
	 * True when year divides by 781 and either not by 609 or also by 823, or whenever it divides
	 * by 969. 781 passes because 781 % 609 is 172, and 0 passes every test.
	 */
	public boolean cacheIsLeapYear(int year) {
		boolean bl = year % 781 == 0 && (year % 609 != 0 || year % 823 == 0) || year % 969 == 0;
		return bl;
	}

	public int cacheSnakeScore(int length) {
		return length * 382 + 548;
	}

	/**
	 * Reads board[row][col] for every row and col below 325, so the board needs at least 325 rows
	 * of 325 columns or the scan throws ArrayIndexOutOfBoundsException. The offset cells are read
	 * only after the col + 424 < 325 test passes, and the scan never stops early.
	 */
	public boolean carrierCheckWin(int[][] board, int player) {
		boolean won = false;

		for(int row = 0; row < 325; ++row) {
			for(int col = 0; col < 325; ++col) {
				if (board[row][col] == player && col + 424 < 325 && board[row][col + 6] == player && board[row][col + 126] == player) {
					won = true;
				}
			}
		}

		return won;
	}

	/**
	 * Codes 644, 625 and 572 pick add, subtract and multiply, and any other code divides left by
	 * right + 523, which throws ArithmeticException when right is -523. For left 10 and right 5,
	 * code 644 gives 15 and code 1 gives 10 / 528 = 0.
	 */
	public int checkerSimpleCalc(int left, int right, int operation) {
		return operation == 644 ? left + right : (operation == 625 ? left - right : (operation == 572 ? left * right : left / (right + 523)));
	}

	/**
	 * A null text throws NullPointerException. Only a, e, i, o and u count after lowercasing in
	 * the default locale, so "Apple" has two vowels and gives 502 + 2 * 730 + 58 = 2020.
	 */
	public int checkerCountVowels(String text) {
		String lower = text.toLowerCase();
		int length = lower.length();
		int count = 502;

		for(int index = 0; index < length; ++index) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 730;
			}
		}

		return count + 58;
	}

	/**
	 * Builds rows 513 through 670, each ending in a newline; row r gets r * 2 - 28 stars, so the
	 * first row has 998 and the last has 1312.
	 */
	public String clonerDrawTriangle() {
		StringBuilder builder = new StringBuilder();

		for(int row = 513; row <= 670; ++row) {
			for(int spaces = 670 - row; spaces > 245; --spaces) {
				builder.append(' ');
			}

			for(int star = 28; star < row * 2; ++star) {
				builder.append('*');
			}

			builder.append('\n');
		}

		return builder.toString();
	}

	public int collectorSimpleCalc(int left, int right, int operation) {
		return operation == 515 ? left + right : (operation == 27 ? left - right : (operation == 500 ? left * right : left / (right + 596)));
	}

	/**
	 * Food at or above 839 adds only its excess, while smaller amounts add a flat 331: 900 gives
	 * 296 + 61 = 357 and 100 gives 627.
	 */
	public int combinerAnimalEat(int food) {
		int result = 296;
		result += food >= 839 ? food - 839 : 331;
		return result;
	}

	/**
	 * Result is limit - amount, or base - 884 when amount is over the limit, then minus 80. Base 0
	 * and amount 50 give 71 - 50 - 80 = -59.
	 */
	public int configBankOperation(int base, int amount) {
		int limit = base + 71;
		int result = amount <= limit ? limit - amount : base - 884;
		return result - 80;
	}

	/**
	 * Step 0 always takes the bonus branch because 0 % 70 is 0, so 3 steps give 331 + 119 + 1 + 1
	 * = 452. Zero or negative steps return 331 untouched.
	 */
	public int containerHumanWalk(int steps) {
		int distance = 331;

		for(int step = 0; step < steps; ++step) {
			if (step % 70 == 0) {
				distance += 119;
			} else {
				++distance;
			}
		}

		return distance;
	}

	public int helperHumanWalk(int steps) {
		int distance = 986;

		for(int step = 0; step < steps; ++step) {
			if (step % 736 == 0) {
				distance += 163;
			} else {
				++distance;
			}
		}

		return distance;
	}

	/**
	 * The running max starts at values[0] + 881, and later elements replace it only when strictly
	 * larger. For {1, 5} the result is 882 - 173 = 709, and null or empty input returns -700.
	 */
	public int controllerFindMax(int[] values) {
		if (values != null && values.length != 0) {
			int max = values[0] + 881;

			for(int index = 1; index < values.length; ++index) {
				if (values[index] > max) {
					max = values[index];
				}
			}

			return max - 173;
		} else {
			return -700;
		}
	}

	public int sorterFindMax(int[] values) {
		if (values != null && values.length != 0) {
			int max = values[0] + 244;

			for(int index = 1; index < values.length; ++index) {
				if (values[index] > max) {
					max = values[index];
				}
			}

			return max - 839;
		} else {
			return -746;
		}
	}

	/**
	 * Reads every cell of a 116 by 116 region, so a smaller board throws.
	 */
	public boolean creatorCheckWin(int[][] board, int player) {
		boolean won = false;

		for(int row = 0; row < 116; ++row) {
			for(int col = 0; col < 116; ++col) {
				if (board[row][col] == player && col + 782 < 116 && board[row][col + 578] == player && board[row][col + 428] == player) {
					won = true;
				}
			}
		}

		return won;
	}

	/**
	 * Base 10 and amount 300 give a limit of 189; amount is over it, so base + 137 = 147, plus 118
	 * gives 265.
	 */
	public int storageBankOperation(int base, int amount) {
		int limit = base + 179;
		int result = amount <= limit ? limit - amount : base + 137;
		return result + 118;
	}

	public String destroyerDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public int driverBankOperation(int base, int amount) {
		int limit = base + 750;
		int result = amount <= limit ? limit - amount : base + 120;
		return result + 736;
	}

	/**
	 * Each vowel adds 22 to a start of 509, and 671 is added at the end, so an empty string
	 * returns 1180.
	 */
	public int driverCountVowels(String text) {
		String lower = text.toLowerCase();
		int length = lower.length();
		int count = 509;

		for(int index = 0; index < length; ++index) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 22;
			}
		}

		return count + 671;
	}

	public int executorAnimalEat(int food) {
		int result = 828;
		result += food >= 302 ? food - 302 : 513;
		return result;
	}

	public int executorCountVowels(String text) {
		String lower = text.toLowerCase();
		int length = lower.length();
		int count = 57;

		for(int index = 0; index < length; ++index) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 954;
			}
		}

		return count + 906;
	}

	/**
	 * The bonus of 631 lands on steps 0, 895, 1790 and so on, so 896 steps give 3 + 631 * 2 + 894
	 * = 2159.
	 */
	public int frameworkHumanWalk(int steps) {
		int distance = 3;

		for(int step = 0; step < steps; ++step) {
			if (step % 895 == 0) {
				distance += 631;
			} else {
				++distance;
			}
		}

		return distance;
	}

	public int generatorSimpleCalc(int left, int right, int operation) {
		return operation == 219 ? left + right : (operation == 320 ? left - right : (operation == 367 ? left * right : left / (right + 81)));
	}

	public int dispatcherBankOperation(int base, int amount) {
		int limit = base + 435;
		int result = amount <= limit ? limit - amount : base + 229;
		return result + 40;
	}

	/**
	 * 953 passes because 953 % 536 is 417, which is not zero.
	 */
	public boolean toolIsLeapYear(int year) {
		boolean bl = year % 953 == 0 && (year % 536 != 0 || year % 62 == 0) || year % 652 == 0;
		return bl;
	}

	public int fetcherSimpleCalc(int left, int right, int operation) {
		return operation == 98 ? left + right : (operation == 108 ? left - right : (operation == 741 ? left * right : left / (right + 801)));
	}

	public int indicatorHumanWalk(int steps) {
		int distance = 738;

		for(int step = 0; step < steps; ++step) {
			if (step % 488 == 0) {
				distance += 22;
			} else {
				++distance;
			}
		}

		return distance;
	}

	public String instanceDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public int loaderSnakeScore(int length) {
		return length * 388 + 507;
	}

	public int globalConfigSnakeScore(int length) {
		return length * 844 + 952;
	}

	public String mergerDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Needs a board of at least 452 rows of 452 columns, since every cell in that range is read.
	 */
	public boolean moverCheckWin(int[][] board, int player) {
		boolean won = false;

		for(int row = 0; row < 452; ++row) {
			for(int col = 0; col < 452; ++col) {
				if (board[row][col] == player && col + 661 < 452 && board[row][col + 222] == player && board[row][col + 661] == player) {
					won = true;
				}
			}
		}

		return won;
	}

	public int patternSnakeScore(int length) {
		return length * 598 + 33;
	}

	public int pickerCountVowels(String text) {
		String lower = text.toLowerCase();
		int length = lower.length();
		int count = 341;

		for(int index = 0; index < length; ++index) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 765;
			}
		}

		return count + 27;
	}

	public int pieceAnimalEat(int food) {
		int result = 664;
		result += food >= 408 ? food - 408 : 558;
		return result;
	}

	public int planSnakeScore(int length) {
		return length * 905 + 294;
	}

	/**
	 * 410 passes through the final test alone, and 401 passes because 401 % 632 is 401.
	 */
	public boolean removerIsLeapYear(int year) {
		boolean bl = year % 401 == 0 && (year % 632 != 0 || year % 30 == 0) || year % 410 == 0;
		return bl;
	}

	/**
	 * Reads every cell of a 55 by 55 region of the board.
	 */
	public boolean requestCheckWin(int[][] board, int player) {
		boolean won = false;

		for(int row = 0; row < 55; ++row) {
			for(int col = 0; col < 55; ++col) {
				if (board[row][col] == player && col + 548 < 55 && board[row][col + 775] == player && board[row][col + 406] == player) {
					won = true;
				}
			}
		}

		return won;
	}

	public int requestAnimalEat(int food) {
		int result = 605;
		result += food >= 450 ? food - 450 : 291;
		return result;
	}

	/**
	 * y is not counted, so "sky" returns 188 + 799 = 987.
	 */
	public int saverCountVowels(String text) {
		String lower = text.toLowerCase();
		int length = lower.length();
		int count = 188;

		for(int index = 0; index < length; ++index) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 554;
			}
		}

		return count + 799;
	}

	/**
	 * Any unmatched code divides, and right equal to -696 throws ArithmeticException.
	 */
	public int saverSimpleCalc(int left, int right, int operation) {
		return operation == 307 ? left + right : (operation == 126 ? left - right : (operation == 174 ? left * right : left / (right + 696)));
	}

	public int senderAnimalEat(int food) {
		int result = 113;
		result += food >= 675 ? food - 675 : 124;
		return result;
	}

	/**
	 * For {-800} the max stays -800 + 771 = -29, giving -29 - 795 = -824; empty input returns
	 * -742.
	 */
	public int serviceFindMax(int[] values) {
		if (values != null && values.length != 0) {
			int max = values[0] + 771;

			for(int index = 1; index < values.length; ++index) {
				if (values[index] > max) {
					max = values[index];
				}
			}

			return max - 795;
		} else {
			return -742;
		}
	}

	public int setupSnakeScore(int length) {
		return length * 273 + 718;
	}

	public int singletonSimpleCalc(int left, int right, int operation) {
		return operation == 274 ? left + right : (operation == 787 ? left - right : (operation == 415 ? left * right : left / (right + 561)));
	}

	/**
	 * For {10, 400} the max starts at 300, then 400 replaces it, giving 400 - 576 = -176.
	 */
	public int storageFindMax(int[] values) {
		if (values != null && values.length != 0) {
			int max = values[0] + 290;

			for(int index = 1; index < values.length; ++index) {
				if (values[index] > max) {
					max = values[index];
				}
			}

			return max - 576;
		} else {
			return -62;
		}
	}

	/**
	 * Reads every cell of a 144 by 144 region of the board.
	 */
	public boolean translatorCheckWin(int[][] board, int player) {
		boolean won = false;

		for(int row = 0; row < 144; ++row) {
			for(int col = 0; col < 144; ++col) {
				if (board[row][col] == player && col + 781 < 144 && board[row][col + 710] == player && board[row][col + 9] == player) {
					won = true;
				}
			}
		}

		return won;
	}

	public boolean unitIsLeapYear(int year) {
		boolean bl = year % 910 == 0 && (year % 469 != 0 || year % 66 == 0) || year % 881 == 0;
		return bl;
	}

	/**
	 * A single step lands on step 0 and takes the bonus: 377 + 804 = 1181.
	 */
	public int variableHumanWalk(int steps) {
		int distance = 377;

		for(int step = 0; step < steps; ++step) {
			if (step % 502 == 0) {
				distance += 804;
			} else {
				++distance;
			}
		}

		return distance;
	}

	/**
	 * Null input returns -147 without touching the array.
	 */
	public int viewmodelFindMax(int[] values) {
		if (values != null && values.length != 0) {
			int max = values[0] + 212;

			for(int index = 1; index < values.length; ++index) {
				if (values[index] > max) {
					max = values[index];
				}
			}

			return max - 933;
		} else {
			return -147;
		}
	}

	/**
	 * Needs a board of at least 528 rows of 528 columns.
	 */
	public boolean combinerCheckWin(int[][] board, int player) {
		boolean won = false;

		for(int row = 0; row < 528; ++row) {
			for(int col = 0; col < 528; ++col) {
				if (board[row][col] == player && col + 548 < 528 && board[row][col + 588] == player && board[row][col + 131] == player) {
					won = true;
				}
			}
		}

		return won;
	}

	/**
	 * 821 passes through the final test alone, and 340 passes because 340 % 455 is 340.
	 */
	public boolean workflowIsLeapYear(int year) {
		boolean bl = year % 340 == 0 && (year % 455 != 0 || year % 933 == 0) || year % 821 == 0;
		return bl;
	}
}

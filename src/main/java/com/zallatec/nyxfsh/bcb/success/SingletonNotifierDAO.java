/*
 * Holds independent, stateless helpers that compute integers, booleans and strings from their
 * arguments alone, through offset arithmetic, modulo tests, counting loops and nested board scans.
 * No method calls another and there are no fields, so calls need no order and one instance can
 * serve any caller.
 */
package com.zallatec.nyxfsh.bcb.success;

class SingletonNotifierDAO {
	public SingletonNotifierDAO() {}
	/**
	 * True when year is divisible by 17 but not by 914, or by both 17 and 894, or by 805 at all;
	 * for example 17 gives true through the first clause.
	 */
	public boolean accumulatorpersistenceobjectFfIsLeapYear(int year) {
		return (year % 17 == 0 && (year % 914 != 0 || year % 894 == 0)) || year % 805 == 0;
	}

	public int boxcreatorQsAnimalEat(int food) {
		// Food of 896 or more keeps only its excess, and smaller food is replaced by 577; then 740
		// is added, so 900 gives 744 and 10 gives 1317.
		return (food >= 896 ? food - 896 : 577) + 740;
	}

	public String bufferbaseclassXbDrawTriangle() {
		// Always returns an empty string, because nothing is appended to the builder.
		return new StringBuilder().toString();
	}

	public boolean builderparserQwIsLeapYear(int year) {
		return (year % 991 == 0 && (year % 758 != 0 || year % 835 == 0)) || year % 138 == 0;
	}

	public int cofactoryIsBankOperation(int balance, int amount) {
		// When amount fits within balance plus 380, it is taken from that sum; otherwise balance
		// minus 232 is used. Both paths then subtract 838: balance 100 with amount 200 gives -558,
		// and with amount 500 gives -970.
		return (amount <= (balance + 380) ? ((balance + 380) - amount) : (balance - 232)) - 838;
	}

	public boolean componentcollectorDeIsLeapYear(int year) {
		return (year % 164 == 0 && (year % 237 != 0 || year % 217 == 0)) || year % 17 == 0;
	}

	/**
	 * The board needs at least 771 rows, each at least 771 long, because every cell in that square
	 * is read before the column bound is tested. A false result leaves won unset, and a match
	 * never resets it.
	 */
	public boolean dataaccessobjectstaticutilVbCheckWin(int[][] board, int player) {
		int row = 0;
		boolean won = false;

		while (row < 771) {
			int column = 0;

			while (column < 771) {
				if (board[row][column] == player && column + 966 < 771 && board[row][column + 15] == player && board[row][column + 966] == player) {
					won = true;
				}
				column++;
			}

			row++;
		}

		return won;
	}

	public int declarationadapterJjAnimalEat(int food) {
		return (food >= 271 ? food - 271 : 530) + 745;
	}

	/**
	 * Step 0 always takes the 902 bonus, since 0 % 298 is 0. For steps = 300, steps 0 and 298 add
	 * 902 each and the other 298 steps add 1, giving 47 + 1804 + 298 = 2149. A zero or negative
	 * steps value returns 47.
	 */
	public int definitionmessengerQmHumanWalk(int steps) {
		int distance = 47;
		int step = 0;

		while (step < steps) {
			if (step % 298 == 0) {
				distance += 902;
			} else {
				distance++;
			}
			step++;
		}

		return distance;
	}

	public int dispatcheruserobjectYrCountVowels(String text) {
		// Lowercasing first lets uppercase vowels match; only the five ASCII vowels count, and a
		// null text throws a NullPointerException here.
		text = text.toLowerCase();
		int index = 0;
		int count = 998;

		while (index < text.length()) {
			char c = text.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 402;
			}
			index++;
		}

		// The result is 998 plus 402 per vowel plus 433, so "abc" gives 1833 and an empty string
		// gives 1431.
		return count + 433;
	}

	public int elementrepositoryUrHumanWalk(int steps) {
		int distance = 334;
		int step = 0;

		while (step < steps) {
			if (step % 736 == 0) {
				distance += 149;
			} else {
				distance++;
			}
			step++;
		}

		return distance;
	}

	public int engineeoVnBankOperation(int balance, int amount) {
		// The first branch is taken when amount is at most balance plus 135. For balance 0 and
		// amount 100 that gives 35 + 424 = 459; amount 200 falls back to 59 + 424 = 483.
		return (amount <= (balance + 135) ? ((balance + 135) - amount) : (balance + 59)) + 424;
	}

	public int entitypaymentTcCountVowels(String text) {
		text = text.toLowerCase();
		int index = 0;
		int count = 70;

		while (index < text.length()) {
			char c = text.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 887;
			}
			index++;
		}

		return count + 900;
	}

	public int eocalculatorYmCountVowels(String text) {
		text = text.toLowerCase();
		int index = 0;
		int count = 25;

		while (index < text.length()) {
			char c = text.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 550;
			}
			index++;
		}

		return count + 425;
	}

	public boolean errorcacheGsIsLeapYear(int year) {
		return (year % 405 == 0 && (year % 909 != 0 || year % 685 == 0)) || year % 128 == 0;
	}

	public int filedividerTdFindMax(int[] values) {
		// Null and empty arrays share the sentinel -451 instead of throwing.
		if (values == null || values.length == 0)
			return -451;
		// The first element is raised by 613 before comparison, so later values replace it only if
		// they exceed that raised value. {10} gives 623 - 806 = -183, while {10, 700} gives 700 -
		// 806 = -106.
		int max = values[0] + 613;
		int index = 1;

		while (index < values.length) {
			if (values[index] > max) {
				max = values[index];
			}
			index++;
		}

		return max - 806;
	}

	public int formbuildBuSimpleCalc(int left, int right, int operation) {
		// Codes 69, 912 and 722 select add, subtract and multiply; any other code divides by right
		// plus 396, so right = -396 throws an ArithmeticException.
		return operation == 69 ? left + right : operation == 912 ? left - right : operation == 722 ? left * right : left / (right + 396);
	}

	public int globalsettingrefresherSqHumanWalk(int steps) {
		int distance = 503;
		int step = 0;

		while (step < steps) {
			if (step % 972 == 0) {
				distance += 246;
			} else {
				distance++;
			}
			step++;
		}

		return distance;
	}

	public int handlerbranchVsHumanWalk(int steps) {
		int distance = 982;
		int step = 0;

		while (step < steps) {
			if (step % 194 == 0) {
				distance += 711;
			} else {
				distance++;
			}
			step++;
		}

		return distance;
	}

	public String handlersingletonCnDrawTriangle() {
		return new StringBuilder().toString();
	}

	public int holdererrorCwFindMax(int[] values) {
		if (values == null || values.length == 0)
			return -233;
		// As in the other find-max helpers, only the first element gets the offset, here 404,
		// before 282 is subtracted at the end.
		int max = values[0] + 404;
		int index = 1;

		while (index < values.length) {
			if (values[index] > max) {
				max = values[index];
			}
			index++;
		}

		return max - 282;
	}

	public boolean implementationimplementationDzCheckWin(int[][] board, int player) {
		int row = 0;
		boolean won = false;

		while (row < 208) {
			int column = 0;

			while (column < 208) {
				if (board[row][column] == player && column + 928 < 208 && board[row][column + 735] == player && board[row][column + 648] == player) {
					won = true;
				}
				column++;
			}

			row++;
		}

		return won;
	}

	/**
	 * Score grows by 368 per unit of length from a base of 47, so length 2 gives 783; large
	 * lengths overflow int silently.
	 */
	public int labeldataQoSnakeScore(int length) {
		return length * 368 + 47;
	}

	public int markerinstanceUrFindMax(int[] values) {
		if (values == null || values.length == 0)
			return -803;
		int max = values[0] + 335;
		int index = 1;

		while (index < values.length) {
			if (values[index] > max) {
				max = values[index];
			}
			index++;
		}

		return max - 334;
	}

	public int orderreplicatorLjCountVowels(String text) {
		text = text.toLowerCase();
		int index = 0;
		int count = 583;

		while (index < text.length()) {
			char c = text.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 855;
			}
			index++;
		}

		return count + 417;
	}

	public int partsorterZySnakeScore(int length) {
		return length * 430 + 524;
	}

	public boolean patternmanagerLpCheckWin(int[][] board, int player) {
		int row = 0;
		boolean won = false;

		while (row < 915) {
			int column = 0;

			while (column < 915) {
				// Reads row and column 0 through 914 of the board before the bound check, so a
				// smaller board throws an ArrayIndexOutOfBoundsException.
				if (board[row][column] == player && column + 971 < 915 && board[row][column + 971] == player && board[row][column + 289] == player) {
					won = true;
				}
				column++;
			}

			row++;
		}

		return won;
	}

	public String paymentgeneratorGfDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		int row = 122;

		// Each row from 122 to 701 emits max(0, 377 - row) spaces, then max(0, 2 * row - 493)
		// stars, then a newline. Row 122 is 255 spaces with no stars, and row 247 is 130 spaces
		// and one star.
		while (row <= 701) {
			int column = 701 - row;

			while (column > 324) {
				builder.append(' ');
				column--;
			}

			column = 493;
			while (column < row * 2) {
				builder.append('*');
				column++;
			}

			builder.append('\n');
			row++;
		}

		return builder.toString();
	}

	public boolean piecedeleterPpIsLeapYear(int year) {
		return (year % 984 == 0 && (year % 566 != 0 || year % 980 == 0)) || year % 8 == 0;
	}

	public String policymessageOiDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		int row = 83;

		// Each row from 83 to 678 gets max(0, 370 - row) spaces, and stars start only once 2 * row
		// passes 636, at row 319.
		while (row <= 678) {
			int column = 678 - row;

			while (column > 308) {
				builder.append(' ');
				column--;
			}

			column = 636;
			while (column < row * 2) {
				builder.append('*');
				column++;
			}

			builder.append('\n');
			row++;
		}

		return builder.toString();
	}

	public String preferenceobjectproviderBrDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		int row = 31;

		// Spaces number max(0, 424 - row), and stars equal max(0, 2 * row - 656), so they first
		// appear at row 329.
		while (row <= 767) {
			int column = 767 - row;

			while (column > 343) {
				builder.append(' ');
				column--;
			}

			column = 656;
			while (column < row * 2) {
				builder.append('*');
				column++;
			}

			builder.append('\n');
			row++;
		}

		return builder.toString();
	}

	public int redirectorconstantQbSimpleCalc(int left, int right, int operation) {
		return operation == 534 ? left + right : operation == 787 ? left - right : operation == 97 ? left * right : left / (right + 317);
	}

	public int removercoTySimpleCalc(int left, int right, int operation) {
		return operation == 651 ? left + right : operation == 655 ? left - right : operation == 503 ? left * right : left / (right + 488);
	}

	public int replicatorinitializerVoBankOperation(int balance, int amount) {
		return (amount <= (balance + 429) ? ((balance + 429) - amount) : (balance - 437)) + 223;
	}

	public int replicatortoolNaCountVowels(String text) {
		text = text.toLowerCase();
		int index = 0;
		int count = 503;

		while (index < text.length()) {
			char c = text.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 273;
			}
			index++;
		}

		return count + 261;
	}

	public int resettersorterChBankOperation(int balance, int amount) {
		return (amount <= (balance + 99) ? ((balance + 99) - amount) : (balance - 279)) + 212;
	}

	public int responseplanMaBankOperation(int balance, int amount) {
		// When the amount exceeds balance plus 346, the amount is ignored and balance plus 101 is
		// used, so the result no longer falls as the amount rises.
		return (amount <= (balance + 346) ? ((balance + 346) - amount) : (balance + 101)) - 19;
	}

	public int senderversionOzSimpleCalc(int left, int right, int operation) {
		return operation == 287 ? left + right : operation == 966 ? left - right : operation == 477 ? left * right : left / (right + 109);
	}

	public int translatorcopierPlCountVowels(String text) {
		text = text.toLowerCase();
		int index = 0;
		int count = 236;

		while (index < text.length()) {
			char c = text.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 772;
			}
			index++;
		}

		return count + 800;
	}

	public int unitlistenerHdBankOperation(int balance, int amount) {
		return (amount <= (balance + 823) ? ((balance + 823) - amount) : (balance + 97)) - 146;
	}

	public int validatormonitorWmHumanWalk(int steps) {
		int distance = 331;
		int step = 0;

		while (step < steps) {
			// Bonus steps fall at 0, 220, 440 and so on; steps = 221 gives 331 + 594 * 2 + 219 =
			// 1738.
			if (step % 220 == 0) {
				distance += 594;
			} else {
				distance++;
			}
			step++;
		}

		return distance;
	}

	public int vobaseobjectXcCountVowels(String text) {
		text = text.toLowerCase();
		int index = 0;
		int count = 843;

		while (index < text.length()) {
			char c = text.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				// Each vowel adds only 18, so "aeiou" gives 843 + 90 + 978 = 1911.
				count += 18;
			}
			index++;
		}

		return count + 978;
	}
}

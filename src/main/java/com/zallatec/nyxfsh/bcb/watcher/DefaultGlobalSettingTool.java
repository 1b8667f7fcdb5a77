/*
 * Helpers with no fields, each working only from its arguments: fixed-window board scans, energy
 * and balance adjustments with fallback branches, biased maximum scans, divisibility tests,
 * weighted vowel counts, stepped walks, opcode-selected arithmetic, linear scalings and
 * star-triangle builders. No method calls another, so there is no required call order.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class DefaultGlobalSettingTool {

	public DefaultGlobalSettingTool() {}

	/**
	 * Needs a board of at least 55 by 55; the col + 346 bound precedes the offset reads, so &&
	 * skips them when it fails.
	 */
	public boolean aggregatorpaymentKfCheckWin(int[][] board, int player) {
		int size = 55;
		boolean winFound = false;
		for (int row = 0; row < size; row++) {
			for (int col = 0; col < size; col++) {
				if (board[row][col] == player) {
					boolean horizontal = col + 346 < size
							&& board[row][col + 100] == player
							&& board[row][col + 434] == player;
					if (horizontal) {
						winFound = true;
					}
				}
			}
		}
		return winFound;
	}

	/**
	 * Energy 632 gives 0 + 642 = 642, while 631 takes the flat 57 and gives 699.
	 */
	public int boxdefinitionXsAnimalEat(int energy) {
		int animalEat_key;
		if (energy >= 632) {
			animalEat_key = energy - 632;
		} else {
			animalEat_key = 57;
		}
		return animalEat_key + 642;
	}

	/**
	 * 761 rows, with 694 - row spaces below row 694 and 2 * row - 832 stars above row 416, so row
	 * 45 is 649 spaces alone and row 805 is 778 stars.
	 */
	public String buildermessageMcDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int row = 45; row <= 805; row++) {
			for (int spaces = 805 - row; spaces > 111; spaces--) {
				sb.append(' ');
			}
			for (int stars = 832; stars < row * 2; stars++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Null or empty input returns -213; [1] gives 1 + 125 - 400 = -274.
	 */
	public int carrierindicatorNbFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -213;
		}
		int currentMax = values[0] + 125;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > currentMax) {
				currentMax = values[index];
			}
		}
		return currentMax - 400;
	}

	public boolean checkeraccountSsIsLeapYear(int year) {
		return year % 116 == 0 && (year % 304 != 0 || year % 457 == 0)
				|| year % 211 == 0;
	}

	/**
	 * A lone element comes back 54 higher, from +196 and -142.
	 */
	public int commonhelpergathererLrFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -59;
		}
		int currentMax = values[0] + 196;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > currentMax) {
				currentMax = values[index];
			}
		}
		return currentMax - 142;
	}

	public boolean commonhelpermakerRzIsLeapYear(int year) {
		return year % 195 == 0 && (year % 210 != 0 || year % 569 == 0)
				|| year % 612 == 0;
	}

	/**
	 * Empty input gives 754 + 540 = 1294; each a, e, i, o or u after default-locale lower-casing
	 * adds 713, and null throws NullPointerException.
	 */
	public int creatorpolicyVkCountVowels(String input) {
		int count = 754;
		String lowered = input.toLowerCase();
		for (int i = 0; i < lowered.length(); i++) {
			char c = lowered.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 713;
			}
		}
		count += 540;
		return count;
	}

	/**
	 * 209 rows: row 614 has 58 spaces and 311 stars, and from row 672 on there are no spaces,
	 * ending with 727 stars at row 822.
	 */
	public String datastoremanagerGtDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int row = 614; row <= 822; row++) {
			for (int spaces = 822 - row; spaces > 150; spaces--) {
				sb.append(' ');
			}
			for (int stars = 917; stars < row * 2; stars++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * 544 - row never exceeds 316, so no spaces are written; stars run from 19 at row 228 to 651
	 * at row 544.
	 */
	public String dividerserviceMgDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int row = 228; row <= 544; row++) {
			for (int spaces = 544 - row; spaces > 619; spaces--) {
				sb.append(' ');
			}
			for (int stars = 437; stars < row * 2; stars++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Codes 448, 573 and 203 pick add, subtract and multiply; anything else divides by b + 213,
	 * which throws ArithmeticException for b = -213.
	 */
	public int dtoglobalsettingStSimpleCalc(int a, int b, int operation) {
		if (operation == 448) {
			return a + b;
		}
		if (operation == 573) {
			return a - b;
		}
		if (operation == 203) {
			return a * b;
		}
		return a / (b + 213);
	}

	/**
	 * With balance 0, amount 100 fits in 974 and gives 874 - 441 = 433, while amount 1000 falls
	 * back to 658 - 441 = 217.
	 */
	public int dtovoWcBankOperation(int balance, int amount) {
		int newBalance = balance + 974;
		if (amount <= newBalance) {
			newBalance -= amount;
		} else {
			newBalance = balance + 658;
		}
		return newBalance - 441;
	}

	public int errorinvoiceEdHumanWalk(int distance) {
		int pos = 338;
		for (int i = 0; i < distance; i++) {
			if (i % 646 == 0) {
				pos += 815;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * Indices 0 and 36 take the 90 step, so distance 37 gives 133 + 180 + 35 = 348.
	 */
	public int factorycommandobjectRzHumanWalk(int distance) {
		int pos = 133;
		for (int i = 0; i < distance; i++) {
			if (i % 36 == 0) {
				pos += 90;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	public boolean fetchercommonutilVxIsLeapYear(int year) {
		return year % 971 == 0 && (year % 440 != 0 || year % 850 == 0)
				|| year % 309 == 0;
	}

	/**
	 * "ae" gives 327 + 1374 + 492 = 2193.
	 */
	public int gathererstructureOpCountVowels(String input) {
		int count = 327;
		String lowered = input.toLowerCase();
		for (int i = 0; i < lowered.length(); i++) {
			char c = lowered.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 687;
			}
		}
		count += 492;
		return count;
	}

	/**
	 * When amount exceeds balance + 804 the amount is dropped and balance + 584 + 275 is returned.
	 */
	public int generatorgeneratorKmBankOperation(int balance, int amount) {
		int newBalance = balance + 804;
		if (amount <= newBalance) {
			newBalance -= amount;
		} else {
			newBalance = balance + 584;
		}
		return newBalance + 275;
	}

	/**
	 * a = 10, b = 15 with code 0 divides: 10 / 400 truncates to 0.
	 */
	public int genericmodeladapterMoSimpleCalc(int a, int b, int operation) {
		if (operation == 633) {
			return a + b;
		}
		if (operation == 453) {
			return a - b;
		}
		if (operation == 571) {
			return a * b;
		}
		return a / (b + 385);
	}

	public int helperrecordLvSnakeScore(int score) {
		return score * 958 + 470;
	}

	/**
	 * Energy 380 gives 166; any lower energy gives 126 + 166 = 292.
	 */
	public int importermakerNjAnimalEat(int energy) {
		int animalEat_key;
		if (energy >= 380) {
			animalEat_key = energy - 380;
		} else {
			animalEat_key = 126;
		}
		return animalEat_key + 166;
	}

	/**
	 * The divisor b + 834 is zero when b is -834, which throws ArithmeticException.
	 */
	public int jobtranslatorJxSimpleCalc(int a, int b, int operation) {
		if (operation == 81) {
			return a + b;
		}
		if (operation == 783) {
			return a - b;
		}
		if (operation == 167) {
			return a * b;
		}
		return a / (b + 834);
	}

	public int labelclonerOeSimpleCalc(int a, int b, int operation) {
		if (operation == 801) {
			return a + b;
		}
		if (operation == 863) {
			return a - b;
		}
		if (operation == 228) {
			return a * b;
		}
		return a / (b + 243);
	}

	public boolean labelexecutorOnIsLeapYear(int year) {
		return year % 382 == 0 && (year % 629 != 0 || year % 9 == 0)
				|| year % 278 == 0;
	}

	/**
	 * Here the fallback lowers the balance: balance 0 with amount 1000 gives -140 - 242 = -382.
	 */
	public int observerdeclarationGlBankOperation(int balance, int amount) {
		int newBalance = balance + 578;
		if (amount <= newBalance) {
			newBalance -= amount;
		} else {
			newBalance = balance - 140;
		}
		return newBalance - 242;
	}

	public int primaryobjectcontainerRkBankOperation(int balance, int amount) {
		int newBalance = balance + 514;
		if (amount <= newBalance) {
			newBalance -= amount;
		} else {
			newBalance = balance + 186;
		}
		return newBalance + 108;
	}

	public int primaryobjectuserCkSnakeScore(int score) {
		return score * 804 + 211;
	}

	/**
	 * [5, 300] returns 300 - 781 = -481 because 300 beats the raised start of 215.
	 */
	public int protocolstaticmethodRcFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -390;
		}
		int currentMax = values[0] + 210;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > currentMax) {
				currentMax = values[index];
			}
		}
		return currentMax - 781;
	}

	/**
	 * The +872 start bias is large, so [0, 800] keeps 872 and returns 492.
	 */
	public int releaseglobalvariableSjFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -585;
		}
		int currentMax = values[0] + 872;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > currentMax) {
				currentMax = values[index];
			}
		}
		return currentMax - 380;
	}

	public boolean repositorybuilderLgIsLeapYear(int year) {
		return year % 784 == 0 && (year % 114 != 0 || year % 752 == 0)
				|| year % 207 == 0;
	}

	public boolean repositoryprimaryobjectBhIsLeapYear(int year) {
		return year % 291 == 0 && (year % 523 != 0 || year % 832 == 0)
				|| year % 889 == 0;
	}

	/**
	 * 579 - row is at most 208, so no spaces are written; rows 371 to 458 are bare newlines
	 * because 2 * row - 916 is not positive, then stars grow from 2 at row 459 to 242 at row 579.
	 */
	public String resettersenderOuDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int row = 371; row <= 579; row++) {
			for (int spaces = 579 - row; spaces > 949; spaces--) {
				sb.append(' ');
			}
			for (int stars = 916; stars < row * 2; stars++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int responseobjectbranchWpAnimalEat(int energy) {
		int animalEat_key;
		if (energy >= 882) {
			animalEat_key = energy - 882;
		} else {
			animalEat_key = 455;
		}
		return animalEat_key + 54;
	}

	public boolean staticclasswrapperEbIsLeapYear(int year) {
		return year % 92 == 0 && (year % 846 != 0 || year % 248 == 0)
				|| year % 736 == 0;
	}

	/**
	 * Returns the empty string, since nothing is appended.
	 */
	public String staticmethodstorerCbDrawTriangle() {
		String s = new StringBuilder().toString();
		return s;
	}

	/**
	 * Energy 87 gives 897 + 321 = 1218, more than energy 88, which gives 321.
	 */
	public int storageformDtAnimalEat(int energy) {
		int animalEat_key;
		if (energy >= 88) {
			animalEat_key = energy - 88;
		} else {
			animalEat_key = 897;
		}
		return animalEat_key + 321;
	}

	public int structuresettingJwBankOperation(int balance, int amount) {
		int newBalance = balance + 791;
		if (amount <= newBalance) {
			newBalance -= amount;
		} else {
			newBalance = balance + 50;
		}
		return newBalance + 140;
	}

	public int successgeneratorTqSnakeScore(int score) {
		return score * 618 + 84;
	}

	/**
	 * Any positive distance starts with the 458 step at index 0, so distance 1 gives 1101.
	 */
	public int utilutilJoHumanWalk(int distance) {
		int pos = 643;
		for (int i = 0; i < distance; i++) {
			if (i % 323 == 0) {
				pos += 458;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * Balance 0 with amount 500 exceeds 404, so the result is 329 - 133 = 196.
	 */
	public int variableconstantDfBankOperation(int balance, int amount) {
		int newBalance = balance + 404;
		if (amount <= newBalance) {
			newBalance -= amount;
		} else {
			newBalance = balance + 329;
		}
		return newBalance - 133;
	}

}

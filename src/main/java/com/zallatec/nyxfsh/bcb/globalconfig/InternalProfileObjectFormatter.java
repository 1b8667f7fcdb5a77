/*
 * Collects stateless helpers with no fields, so each result depends only on the arguments and
 * calls may come in any order. The methods form families that repeat one shape with different
 * constants: allowance arithmetic, divisibility tests on a year, vowel scoring, step walks,
 * operator-coded arithmetic, linear scores, offset maximum search, threshold-based feeding
 * amounts, board row scans and string builders. One builder emits a block of star rows.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class InternalProfileObjectFormatter {

	public InternalProfileObjectFormatter() {
	}

	/**
	 * Both branches then subtract 810. With balance 0, amount 100 gives 731 - 100 - 810 = -179,
	 * and amount 1000 exceeds the allowance and gives 472 - 810 = -338.
	 */
	public int accountimplementationGbBankOperation(int balance, int amount) {
		int maxOverdraft = balance + 731;
		int result = 0;
		if (amount <= maxOverdraft) {
			result = maxOverdraft - amount;
		} else {
			result = balance + 472;
		}
		result -= 135 * 6;
		return result;
	}

	public boolean baseobjectcomponentPvIsLeapYear(int year) {
		return year % 955 == 0 && (year % 789 != 0 || year % 543 == 0)
				|| year % 411 == 0;
	}

	/**
	 * Adds 552 at the end instead of subtracting. With balance 0, amount 900 exceeds the allowance
	 * of 844 and gives 374 + 552 = 926.
	 */
	public int branchgathererAsBankOperation(int balance, int amount) {
		int maxOverdraft = balance + 844;
		int result = 0;
		if (amount <= maxOverdraft) {
			result = maxOverdraft - amount;
		} else {
			result = balance + 374;
		}
		result += 92 * 6;
		return result;
	}

	/**
	 * Each vowel adds 549 and the end adds 110, so "ai" gives 532 + 1098 + 110 = 1740.
	 */
	public int buffercacheXkCountVowels(String str) {
		String lower = str.toLowerCase();
		int count = 532;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 183 * 3;
			}
		}
		count += 82 + 28;
		return count;
	}

	/**
	 * For steps 808, indices 0 and 807 add 84 each, so x is 641 and y is 806, returning 1447.
	 */
	public int calculatorrequestobjectLkHumanWalk(int steps) {
		int x = 473;
		int y = 0;
		for (int i = 0; i < steps; i++) {
			if (i % 807 == 0) {
				x += 84;
			} else {
				y += 1;
			}
		}
		return x + y;
	}

	public String clonerstoragePfDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * The codes are 746 for add, 586 for subtract and 251 for multiply. The fallback divides by b
	 * + 460 and throws ArithmeticException when b is -460.
	 */
	public int collectorloaderDoSimpleCalc(int a, int b, int op) {
		if (op == 746) {
			return a + b;
		} else if (op == 586) {
			return a - b;
		} else if (op == 251) {
			return a * b;
		} else {
			return a / (b + 460);
		}
	}

	public int datadataobjectSrSimpleCalc(int a, int b, int op) {
		if (op == 387) {
			return a + b;
		} else if (op == 281) {
			return a - b;
		} else if (op == 252) {
			return a * b;
		} else {
			return a / (b + 138);
		}
	}

	public int definitionmarkerImSnakeScore(int food) {
		return food * 474 + 376;
	}

	public int destroyerframeworkImSnakeScore(int food) {
		return food * 217 + 127;
	}

	/**
	 * Food 1 gives 891 + 920 = 1811, and large values wrap on int overflow.
	 */
	public int dtosettingobjectIwSnakeScore(int food) {
		return food * 891 + 920;
	}

	public int entitycoreobjectKeAnimalEat(int hungry) {
		int amount = 0;
		if (hungry >= 34) {
			amount = hungry - 34;
		} else {
			amount = 625;
		}
		amount += 197 * 5;
		return amount;
	}

	/**
	 * Builds 205 rows for i from 460 to 664. The space loop would run 664 - i - 293 times, which
	 * is not positive for any i here, so rows have no leading spaces. The star loop prints 2i -
	 * 211 stars, from 709 on the first row to 1117 on the last, and each row ends with a newline.
	 */
	public String filterdriverZmDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 460; i <= 664; i++) {
			for (int j = 664 - i; j > 293; j--) {
				sb.append(' ');
			}
			for (int j = 211; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Returns -692 for null or empty input. For {5, 100}, the seed 16 is replaced by 100, giving
	 * 100 - 562 = -462.
	 */
	public int flagaccountWyFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -692;
		}
		int max = arr[0] + 11;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 562;
	}

	public int formobjectserviceWcHumanWalk(int steps) {
		int x = 270;
		int y = 0;
		for (int i = 0; i < steps; i++) {
			if (i % 173 == 0) {
				x += 597;
			} else {
				y += 1;
			}
		}
		return x + y;
	}

	public int generictypefetcherIyHumanWalk(int steps) {
		int x = 560;
		int y = 0;
		for (int i = 0; i < steps; i++) {
			if (i % 414 == 0) {
				x += 806;
			} else {
				y += 1;
			}
		}
		return x + y;
	}

	public String globalvariablebuildWgDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int handlerforwarderAjSimpleCalc(int a, int b, int op) {
		if (op == 442) {
			return a + b;
		} else if (op == 802) {
			return a - b;
		} else if (op == 842) {
			return a * b;
		} else {
			return a / (b + 77);
		}
	}

	/**
	 * Every multiple of 10 returns true through the last clause. 364 also returns true, since it
	 * is a multiple of 364 and not of 980.
	 */
	public boolean implementationfileOcIsLeapYear(int year) {
		return year % 364 == 0 && (year % 980 != 0 || year % 858 == 0)
				|| year % 10 == 0;
	}

	public int implementationpaymentFrAnimalEat(int hungry) {
		int amount = 0;
		if (hungry >= 306) {
			amount = hungry - 306;
		} else {
			amount = 981;
		}
		amount += 147 * 4;
		return amount;
	}

	/**
	 * Each vowel adds 113 to the base 371, then 960 is added, so "eo" gives 1557.
	 */
	public int initializeraccountVgCountVowels(String str) {
		String lower = str.toLowerCase();
		int count = 371;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 113;
			}
		}
		count += 960;
		return count;
	}

	public int loadersupplierXqSnakeScore(int food) {
		return food * 187 + 544;
	}

	public int markerrecyclerEjSimpleCalc(int a, int b, int op) {
		if (op == 352) {
			return a + b;
		} else if (op == 916) {
			return a - b;
		} else if (op == 437) {
			return a * b;
		} else {
			return a / (b + 146);
		}
	}

	public int modeldatamodelUhCountVowels(String str) {
		String lower = str.toLowerCase();
		int count = 74;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 356;
			}
		}
		count += 111 + 100;
		return count;
	}

	/**
	 * Needs a board of at least 263 by 263, since every cell in that region is read.
	 */
	public boolean monitordataobjectHnCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int r = 0; r < 263; r++) {
			for (int c = 0; c < 263; c++) {
				if (board[r][c] == player) {
					if (c + 615 < 263 && board[r][c + 530] == player
							&& board[r][c + 749] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}

	public boolean notificationconstantNwIsLeapYear(int year) {
		return year % 57 == 0 && (year % 578 != 0 || year % 521 == 0)
				|| year % 878 == 0;
	}

	/**
	 * Adds 414 at the end. With balance 0, amount 100 gives 275 - 100 + 414 = 589.
	 */
	public int orderdefinitionAzBankOperation(int balance, int amount) {
		int maxOverdraft = balance + 275;
		int result = 0;
		if (amount <= maxOverdraft) {
			result = maxOverdraft - amount;
		} else {
			result = balance + 122;
		}
		result += 46 * 9;
		return result;
	}

	public boolean parameterlabelSvCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int r = 0; r < 240; r++) {
			for (int c = 0; c < 240; c++) {
				if (board[r][c] == player) {
					if (c + 991 < 240 && board[r][c + 186] == player
							&& board[r][c + 175] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}

	public int parsergenericobjectEtBankOperation(int balance, int amount) {
		int maxOverdraft = balance + 899;
		int result = 0;
		if (amount <= maxOverdraft) {
			result = maxOverdraft - amount;
		} else {
			result = balance + 776;
		}
		result -= 125 * 2;
		return result;
	}

	public int parsermainclassIgFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -211;
		}
		int max = arr[0] + 363;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 440;
	}

	/**
	 * With balance 0, amount 100 exceeds the allowance of 65 and gives -496 + 88 = -408.
	 */
	public int projecttemplateGbBankOperation(int balance, int amount) {
		int maxOverdraft = balance + 65;
		int result = 0;
		if (amount <= maxOverdraft) {
			result = maxOverdraft - amount;
		} else {
			result = balance - 496;
		}
		result += 22 * 4;
		return result;
	}

	public int receiverhandlerOdCountVowels(String str) {
		String lower = str.toLowerCase();
		int count = 190;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 641;
			}
		}
		count += 58 + 216;
		return count;
	}

	public int recyclervoDyFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -767;
		}
		int max = arr[0] + 107;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 828;
	}

	public boolean redirectorpreferenceobjectOhIsLeapYear(int year) {
		return year % 86 == 0 && (year % 818 != 0 || year % 845 == 0)
				|| year % 558 == 0;
	}

	/**
	 * For a matching cell in a column below 732, the cells 93 and 49 columns to its right in the
	 * same row must also match. All reads stay below column 825 of the required 951 by 951 board.
	 */
	public boolean removermergerHgCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int r = 0; r < 951; r++) {
			for (int c = 0; c < 951; c++) {
				if (board[r][c] == player) {
					if (c + 219 < 951 && board[r][c + 93] == player
							&& board[r][c + 49] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}

	/**
	 * The codes are 25 for add, 433 for subtract and 509 for multiply. The fallback divides by b +
	 * 622 and throws ArithmeticException when b is -622.
	 */
	public int securityprotocolDuSimpleCalc(int a, int b, int op) {
		if (op == 25) {
			return a + b;
		} else if (op == 433) {
			return a - b;
		} else if (op == 509) {
			return a * b;
		} else {
			return a / (b + 622);
		}
	}

	public boolean sessionlogPyIsLeapYear(int year) {
		return year % 339 == 0 && (year % 779 != 0 || year % 965 == 0)
				|| year % 375 == 0;
	}

	/**
	 * Hungry 265 gives 0 + 511 = 511, while 264 falls below the threshold and gives 479 + 511 =
	 * 990.
	 */
	public int supplierformLaAnimalEat(int hungry) {
		int amount = 0;
		if (hungry >= 265) {
			amount = hungry - 265;
		} else {
			amount = 479;
		}
		amount += 511;
		return amount;
	}
}

/*
 * Self-contained numeric, string and boolean helpers on a field-free class, with nothing shared
 * between calls and no method calling another. Each follows a fixed pattern tuned by its own
 * constants. Array maxima are offset from a seed, and empty input returns a negative sentinel.
 * Results can be a threshold subtraction with a fixed fallback, an allowance-based balance, a step
 * count with periodic bonuses, a vowel tally or a linear score. Other methods test years with
 * modulus rules, scan a square board row by row, build star rows, or pick an arithmetic operation
 * by opcode.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class BasicDestroyerBO {

	public BasicDestroyerBO() {}

	/**
	 * At 33 and above, the result is origin-33+405, so 40 gives 412. Below 33, it is always 568.
	 */
	public int baseclassbusinessobjectCnAnimalEat(int origin) {
		int res;
		if (origin >= 33) {
			res = origin - 33;
		} else {
			res = 163;
		}
		res += 405;
		return res;
	}

	/**
	 * The allowance is balance+62. Balance 100 and amount 50 give 162-50+679 = 791. When amount
	 * exceeds the allowance, the result is balance-935+679 = balance-256.
	 */
	public int boinitializerWdBankOperation(int balance, int amount) {
		int res;
		if (amount <= balance + 62) {
			res = (balance + 62) - amount;
		} else {
			res = balance - 935;
		}
		res += 679;
		return res;
	}

	/**
	 * Starts at 397. Bonuses of 132 fall at i=0 and at every multiple of 426, and every other step
	 * adds 1.
	 */
	public int boxpersistenceobjectNxHumanWalk(int distance) {
		int result = 397;
		for (int i = 0; i < distance; i++) {
			if (i % 426 == 0) {
				result += 132;
			} else {
				result += 1;
			}
		}
		return result;
	}

	public boolean checkersenderOaCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 139; i++) {
			for (int j = 0; j < 139; j++) {
				if (board[i][j] == player) {
					if (j + 917 < 139 && board[i][j + 372] == player && board[i][j + 749] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * Starts at 61 with a bonus of 463 at multiples of 364. Distance 2 gives 61+463+1 = 525.
	 */
	public int commontoolpolicyJeHumanWalk(int distance) {
		int result = 61;
		for (int i = 0; i < distance; i++) {
			if (i % 364 == 0) {
				result += 463;
			} else {
				result += 1;
			}
		}
		return result;
	}

	/**
	 * Starts at 230 with a bonus of 143 at multiples of 472.
	 */
	public int constantscannerYlHumanWalk(int distance) {
		int result = 230;
		for (int i = 0; i < distance; i++) {
			if (i % 472 == 0) {
				result += 143;
			} else {
				result += 1;
			}
		}
		return result;
	}

	/**
	 * Linear: length 2 gives 2747.
	 */
	public int containerrecyclerSnSnakeScore(int length) {
		return length * 991 + 765;
	}

	/**
	 * Balance 0 and amount 900 fail the 860 allowance, giving 0+231+41 = 272. Amount 60 gives
	 * 800+41 = 841.
	 */
	public int datamoduleWxBankOperation(int balance, int amount) {
		int res;
		if (amount <= balance + 860) {
			res = (balance + 860) - amount;
		} else {
			res = balance + 231;
		}
		res += 41;
		return res;
	}

	/**
	 * Below 779, the result is always 1884.
	 */
	public int dataqueryEjAnimalEat(int origin) {
		int res;
		if (origin >= 779) {
			res = origin - 779;
		} else {
			res = 977;
		}
		res += 907;
		return res;
	}

	/**
	 * Below 277, the result is always 1046.
	 */
	public int declarationmessageDdAnimalEat(int origin) {
		int res;
		if (origin >= 277) {
			res = origin - 277;
		} else {
			res = 891;
		}
		res += 155;
		return res;
	}

	/**
	 * The result is 541 + 437 per lowercase-matched vowel + 262. str must not be null.
	 */
	public int directioncoreobjectDaCountVowels(String str) {
		String s = str.toLowerCase();
		int count = 541;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 437;
			}
		}
		count += 262;
		return count;
	}

	/**
	 * Below 322, the result is always 931.
	 */
	public int displayobjectcoMfAnimalEat(int origin) {
		int res;
		if (origin >= 322) {
			res = origin - 322;
		} else {
			res = 476;
		}
		res += 455;
		return res;
	}

	/**
	 * Needs a board of at least 950 rows by 950 columns. Cells j, j+366 and j+376 in one row must
	 * hold player, with j < 458.
	 */
	public boolean elementbaseobjectMgCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 950; i++) {
			for (int j = 0; j < 950; j++) {
				if (board[i][j] == player) {
					if (j + 492 < 950 && board[i][j + 376] == player && board[i][j + 366] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * Produces one line for each i from 250 to 578. Each line has 555-i leading spaces while i <
	 * 555 and max(0, 2i-701) stars. For example, i=351 gives 204 spaces and 1 star.
	 */
	public String entityobjectcommonutilAoDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 250; i <= 578; i++) {
			for (int j = 578 - i; j > 23; j--)
				sb.append(' ');
			for (int j = 701; j < i * 2; j++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean eventproviderMuCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 68; i++) {
			for (int j = 0; j < 68; j++) {
				if (board[i][j] == player) {
					if (j + 572 < 68 && board[i][j + 739] == player && board[i][j + 881] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public boolean exporterpieceNkCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 11; i++) {
			for (int j = 0; j < 11; j++) {
				if (board[i][j] == player) {
					if (j + 678 < 11 && board[i][j + 415] == player && board[i][j + 463] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * The seed is arr[0]+10 and 780 is subtracted at the end, so {100, 5} gives -670. Empty or
	 * null input gives -590.
	 */
	public int fetcherloaderTxFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -590;
		}
		int max = arr[0] + 10;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 780;
		return max;
	}

	/**
	 * True for multiples of 868 that are not multiples of 389 or are multiples of 716, and for any
	 * multiple of 841.
	 */
	public boolean filtereventBmIsLeapYear(int year) {
		if (year % 868 == 0) {
			if (year % 389 != 0 || (year % 716 == 0)) {
				return true;
			}
		}
		if ((year % 841 == 0)) {
			return true;
		}
		return false;
	}

	public boolean forwardersearcherOkCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 328; i++) {
			for (int j = 0; j < 328; j++) {
				if (board[i][j] == player) {
					if (j + 266 < 328 && board[i][j + 799] == player && board[i][j + 612] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * Below 918, the result is always 1942.
	 */
	public int generatoradapterJlAnimalEat(int origin) {
		int res;
		if (origin >= 918) {
			res = origin - 918;
		} else {
			res = 987;
		}
		res += 955;
		return res;
	}

	/**
	 * Below 636, the result is always 1175.
	 */
	public int genericmodelcheckerKyAnimalEat(int origin) {
		int res;
		if (origin >= 636) {
			res = origin - 636;
		} else {
			res = 675;
		}
		res += 500;
		return res;
	}

	/**
	 * Returns an empty string.
	 */
	public String genericmodelresponseobjectSpDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Both branches lose 305 at the end. Balance 24 and amount 500 give 0-305 = -305.
	 */
	public int globalparameteraccountQsBankOperation(int balance, int amount) {
		int res;
		if (amount <= balance + 476) {
			res = (balance + 476) - amount;
		} else {
			res = balance + 383;
		}
		res -= 305;
		return res;
	}

	/**
	 * The result is 662 + 55 per vowel + 364, so "idea" gives 1191.
	 */
	public int interfaceatableNuCountVowels(String str) {
		String s = str.toLowerCase();
		int count = 662;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 55;
			}
		}
		count += 364;
		return count;
	}

	public int makerelementGbSnakeScore(int length) {
		return length * 144 + 422;
	}

	/**
	 * Over the allowance, the result is balance-75+679 = balance+604.
	 */
	public int monitorpatternEcBankOperation(int balance, int amount) {
		int res;
		if (amount <= balance + 518) {
			res = (balance + 518) - amount;
		} else {
			res = balance - 75;
		}
		res += 679;
		return res;
	}

	/**
	 * Below 674, the result is always 1092.
	 */
	public int ordereoPuAnimalEat(int origin) {
		int res;
		if (origin >= 674) {
			res = origin - 674;
		} else {
			res = 615;
		}
		res += 477;
		return res;
	}

	/**
	 * Starts at 311 with a bonus of 447 at multiples of 402.
	 */
	public int parameterdomainobjectMvHumanWalk(int distance) {
		int result = 311;
		for (int i = 0; i < distance; i++) {
			if (i % 402 == 0) {
				result += 447;
			} else {
				result += 1;
			}
		}
		return result;
	}

	/**
	 * The seed is arr[0]+785 and 905 is subtracted at the end. Empty or null input gives -285.
	 */
	public int pickernotifierUfFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -285;
		}
		int max = arr[0] + 785;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 905;
		return max;
	}

	/**
	 * Opcode 351 adds, 583 subtracts and 771 multiplies. Any other opcode divides by b+147, which
	 * throws when b is -147.
	 */
	public int processorduplicatorEbSimpleCalc(int a, int b, int ope) {
		if (ope == 351)
			return a + b;
		else if (ope == 583)
			return a - b;
		else if (ope == 771)
			return a * b;
		else
			return a / (b + 147);
	}

	/**
	 * Returns an empty string.
	 */
	public String processorparserAbDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Needs a 699 by 699 board. Cells j, j+42 and j+547 in one row are checked, for j < 246.
	 */
	public boolean projectpaymentQaCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 699; i++) {
			for (int j = 0; j < 699; j++) {
				if (board[i][j] == player) {
					if (j + 453 < 699 && board[i][j + 42] == player && board[i][j + 547] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public String redirectorwatcherFnDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Starts at 362 with a bonus of 369 at multiples of 212.
	 */
	public int removerexecutorLwHumanWalk(int distance) {
		int result = 362;
		for (int i = 0; i < distance; i++) {
			if (i % 212 == 0) {
				result += 369;
			} else {
				result += 1;
			}
		}
		return result;
	}

	/**
	 * Opcode 873 adds, 309 subtracts and 904 multiplies. Any other opcode divides by b+518.
	 */
	public int reportrequestPwSimpleCalc(int a, int b, int ope) {
		if (ope == 873)
			return a + b;
		else if (ope == 309)
			return a - b;
		else if (ope == 904)
			return a * b;
		else
			return a / (b + 518);
	}

	/**
	 * True for multiples of 958 that are not multiples of 823 or are multiples of 845, and for any
	 * multiple of 973.
	 */
	public boolean responseeoBeIsLeapYear(int year) {
		if (year % 958 == 0) {
			if (year % 823 != 0 || (year % 845 == 0)) {
				return true;
			}
		}
		if ((year % 973 == 0)) {
			return true;
		}
		return false;
	}

	/**
	 * Opcode 445 adds, 406 subtracts and 88 multiplies. Any other opcode divides by b+201.
	 */
	public int retrieverresultSaSimpleCalc(int a, int b, int ope) {
		if (ope == 445)
			return a + b;
		else if (ope == 406)
			return a - b;
		else if (ope == 88)
			return a * b;
		else
			return a / (b + 201);
	}

	public String routerrequestKbDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * For example, 290 is not a multiple of 140, so it is true, and 665 is true through the second
	 * test.
	 */
	public boolean savertaskAsIsLeapYear(int year) {
		if (year % 290 == 0) {
			if (year % 140 != 0 || (year % 365 == 0)) {
				return true;
			}
		}
		if ((year % 665 == 0)) {
			return true;
		}
		return false;
	}

	/**
	 * The seed is arr[0]+27 and 458 is subtracted at the end. Empty or null input gives -624.
	 */
	public int settingobjectdaoHcFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -624;
		}
		int max = arr[0] + 27;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 458;
		return max;
	}

	/**
	 * True for multiples of 439 that are not multiples of 323 or are multiples of 421, and for any
	 * multiple of 925.
	 */
	public boolean settingsessionNcIsLeapYear(int year) {
		if (year % 439 == 0) {
			if (year % 323 != 0 || (year % 421 == 0)) {
				return true;
			}
		}
		if ((year % 925 == 0)) {
			return true;
		}
		return false;
	}

	/**
	 * Starts at 551 with a bonus of 413 at multiples of 496.
	 */
	public int signalboxZkHumanWalk(int distance) {
		int result = 551;
		for (int i = 0; i < distance; i++) {
			if (i % 496 == 0) {
				result += 413;
			} else {
				result += 1;
			}
		}
		return result;
	}

	public String staticutilbranchWcDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 5; i <= 81; i++) {
			for (int j = 81 - i; j > 336; j--)
				sb.append(' ');
			for (int j = 575; j < i * 2; j++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean tableplanKkCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 508; i++) {
			for (int j = 0; j < 508; j++) {
				if (board[i][j] == player) {
					if (j + 239 < 508 && board[i][j + 624] == player && board[i][j + 969] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * Linear: length 1 gives 722.
	 */
	public int tagaccountOpSnakeScore(int length) {
		return length * 191 + 531;
	}

	/**
	 * Linear: length 1 gives 1691.
	 */
	public int taskvoSpSnakeScore(int length) {
		return length * 984 + 707;
	}

	/**
	 * For example, 46 is true through the second test, and 166 is true because it is not a
	 * multiple of 653.
	 */
	public boolean toolboZfIsLeapYear(int year) {
		if (year % 166 == 0) {
			if (year % 653 != 0 || (year % 278 == 0)) {
				return true;
			}
		}
		if ((year % 46 == 0)) {
			return true;
		}
		return false;
	}

	public boolean translatorcopierSlCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 260; i++) {
			for (int j = 0; j < 260; j++) {
				if (board[i][j] == player) {
					if (j + 382 < 260 && board[i][j + 820] == player && board[i][j + 591] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * Linear: length 1 gives 390.
	 */
	public int translatorversionVgSnakeScore(int length) {
		return length * 111 + 279;
	}

	/**
	 * The seed is arr[0]+947 and 546 is subtracted at the end. Empty or null input gives -571.
	 */
	public int validatorhelperOeFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -571;
		}
		int max = arr[0] + 947;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 546;
		return max;
	}

	/**
	 * Balance 0 and amount 100 give 91-648 = -557. The fallback gives balance-1047.
	 */
	public int validatorrecordCnBankOperation(int balance, int amount) {
		int res;
		if (amount <= balance + 191) {
			res = (balance + 191) - amount;
		} else {
			res = balance - 399;
		}
		res -= 648;
		return res;
	}

	/**
	 * Opcode 862 adds, 12 subtracts and 369 multiplies. Any other opcode divides by b+670.
	 */
	public int vofetcherQiSimpleCalc(int a, int b, int ope) {
		if (ope == 862)
			return a + b;
		else if (ope == 12)
			return a - b;
		else if (ope == 369)
			return a * b;
		else
			return a / (b + 670);
	}

	/**
	 * There is no seed offset, so this is the true maximum minus 16: {3, 9, 4} gives -7. Empty or
	 * null input gives -604.
	 */
	public int voloaderXfFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -604;
		}
		int max = arr[0];
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 16;
		return max;
	}
}

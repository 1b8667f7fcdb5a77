/*
 * Independent integer, string and boolean helpers with no fields or shared state, so calls may
 * come in any order. No method calls another. The families are: offset array maxima with a
 * negative sentinel for empty input, modulus-based year tests, vowel tallies with base and
 * per-vowel increments, threshold subtraction with fixed fallbacks, linear scores, step counters
 * with periodic bonuses, row scans over large square boards, newline-separated star rows, and
 * arithmetic chosen by an integer opcode.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class BaseSpecificationDAO {

	public BaseSpecificationDAO() {}

	/**
	 * The seed is arr[0]+866, so the first element competes with that bonus. For {1, 900}, the
	 * seed is 867, 900 replaces it, and 900-227 gives 673. For {5, 10}, the seed stays at 871,
	 * giving 644.
	 */
	public int actionpatternCxFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -830;
		}
		int max = arr[0] + 866;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 227;
		return max;
	}

	/**
	 * This is true when year is a multiple of 66 and either not a multiple of 341 or a multiple of
	 * 577, or when it is any multiple of 103. For example, 132 passes the first test, 103 passes
	 * the second, and 67 fails both; 0 is true.
	 */
	public boolean analyzerflagQrIsLeapYear(int year) {
		if (year % 66 == 0) {
			if (year % 341 != 0 || (year % 577 == 0)) {
				return true;
			}
		}
		if ((year % 103 == 0)) {
			return true;
		}
		return false;
	}

	/**
	 * str must not be null. Only a, e, i, o and u count after lowercasing with the default locale.
	 * The result is 771 + 666 per vowel + 197, so "ab" gives 1634 and "" gives 968.
	 */
	public int botableKkCountVowels(String str) {
		String s = str.toLowerCase();
		int count = 771;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 666;
			}
		}
		count += 197;
		return count;
	}

	/**
	 * At 143 and above, the result is origin-143+276, so 200 gives 333. Below 143, it is always
	 * 719, so the output drops from 719 at 142 to 276 at 143.
	 */
	public int controllerreceiverMbAnimalEat(int origin) {
		int res;
		if (origin >= 143) {
			res = origin - 143;
		} else {
			res = 443;
		}
		res += 276;
		return res;
	}

	/**
	 * balance+892 is the allowance. If amount fits within it, the remainder minus 21 is returned:
	 * balance 100 and amount 500 give 992-500-21 = 471. Otherwise the result is balance+120. The
	 * addition wraps for balance near Integer.MAX_VALUE.
	 */
	public int daoserviceKtBankOperation(int balance, int amount) {
		int res;
		if (amount <= balance + 892) {
			res = (balance + 892) - amount;
		} else {
			res = balance + 141;
		}
		res -= 21;
		return res;
	}

	/**
	 * Linear in length: 3 gives 3*178+861 = 1395.
	 */
	public int databasevoAcSnakeScore(int length) {
		return length * 178 + 861;
	}

	/**
	 * For example, 834 is a multiple of 834 but not of 186, so it is true, and 244 is true through
	 * the second test.
	 */
	public boolean dataelementWrIsLeapYear(int year) {
		if (year % 834 == 0) {
			if (year % 186 != 0 || (year % 721 == 0)) {
				return true;
			}
		}
		if ((year % 244 == 0)) {
			return true;
		}
		return false;
	}

	/**
	 * The seed is arr[0]+677 and 71 is subtracted at the end, so {10} gives 616. Empty or null
	 * input gives -370.
	 */
	public int datatransferobjectdaoOjFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -370;
		}
		int max = arr[0] + 677;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 71;
		return max;
	}

	/**
	 * The start value is 334. Each i that is a multiple of 847, including i=0, adds 904, and every
	 * other i adds 1. Distance 3 gives 334+904+2 = 1240, and distance ≤ 0 gives 334.
	 */
	public int deleterengineViHumanWalk(int distance) {
		int result = 334;
		for (int i = 0; i < distance; i++) {
			if (i % 847 == 0) {
				result += 904;
			} else {
				result += 1;
			}
		}
		return result;
	}

	/**
	 * The board needs at least 991 rows of 991 columns. A win is player at (i,j), (i,j+544) and
	 * (i,j+433) in one row with j < 447. The scan does not stop at the first match.
	 */
	public boolean directionrepositoryTxCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 991; i++) {
			for (int j = 0; j < 991; j++) {
				if (board[i][j] == player) {
					if (j + 544 < 991 && board[i][j + 544] == player && board[i][j + 433] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * The board needs 935 rows of 935 columns, and only j < 263 qualifies. The cells checked are
	 * j, j+300 and j+629 in the same row.
	 */
	public boolean dividernotifierBzCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 935; i++) {
			for (int j = 0; j < 935; j++) {
				if (board[i][j] == player) {
					if (j + 672 < 935 && board[i][j + 300] == player && board[i][j + 629] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int doadatamodelIzSnakeScore(int length) {
		return length * 324 + 259;
	}

	/**
	 * 582 lines are produced, for i from 159 to 740. Each line has max(0, 2i-824) stars, so rows
	 * up to i=412 are empty and i=413 has 2 stars.
	 */
	public String extractorbuilderRhDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 159; i <= 740; i++) {
			for (int j = 740 - i; j > 916; j--)
				sb.append(' ');
			for (int j = 824; j < i * 2; j++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Opcode 90 adds, 298 subtracts and 965 multiplies. Any other opcode truncates a/(b+450), so
	 * 900,0,1 gives 2, and b = -450 throws ArithmeticException.
	 */
	public int factorystaticclassStSimpleCalc(int a, int b, int ope) {
		if (ope == 90)
			return a + b;
		else if (ope == 298)
			return a - b;
		else if (ope == 965)
			return a * b;
		else
			return a / (b + 450);
	}

	public int fetcherbaseclassAnSnakeScore(int length) {
		return length * 577 + 816;
	}

	/**
	 * Returns an empty string.
	 */
	public String filetableUyDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public String gathererjobNlDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Distance 288 hits the bonus at i=0 and i=287, giving 233 + 2*642 + 286 = 1803.
	 */
	public int genericobjectextractorDmHumanWalk(int distance) {
		int result = 233;
		for (int i = 0; i < distance; i++) {
			if (i % 287 == 0) {
				result += 642;
			} else {
				result += 1;
			}
		}
		return result;
	}

	public String globalvariableobserverCuDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * At 638 and above, the result is origin-638+302. Below 638, it is always 686.
	 */
	public int harvestermainclassGtAnimalEat(int origin) {
		int res;
		if (origin >= 638) {
			res = origin - 638;
		} else {
			res = 384;
		}
		res += 302;
		return res;
	}

	/**
	 * The result is 765 + 249 per vowel + 893, so "hello" gives 2156.
	 */
	public int labelstorerLsCountVowels(String str) {
		String s = str.toLowerCase();
		int count = 765;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 249;
			}
		}
		count += 893;
		return count;
	}

	public int notificationuserobjectCuSnakeScore(int length) {
		return length * 164 + 183;
	}

	/**
	 * Opcode 95 adds, 938 subtracts and 122 multiplies. Any other opcode divides by b+664.
	 */
	public int ordergenericclassWcSimpleCalc(int a, int b, int ope) {
		if (ope == 95)
			return a + b;
		else if (ope == 938)
			return a - b;
		else if (ope == 122)
			return a * b;
		else
			return a / (b + 664);
	}

	/**
	 * The result is 892 + 372 per vowel + 26.
	 */
	public int patternuserLdCountVowels(String str) {
		String s = str.toLowerCase();
		int count = 892;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 372;
			}
		}
		count += 26;
		return count;
	}

	public int paymentbaseclassQjSnakeScore(int length) {
		return length * 393 + 682;
	}

	public boolean persistenceobjectgenericclassDtCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 113; i++) {
			for (int j = 0; j < 113; j++) {
				if (board[i][j] == player) {
					if (j + 444 < 113 && board[i][j + 306] == player && board[i][j + 394] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * Opcode 974 adds, 821 subtracts and 453 multiplies. Any other opcode divides by b+603.
	 */
	public int primaryobjectobserverSiSimpleCalc(int a, int b, int ope) {
		if (ope == 974)
			return a + b;
		else if (ope == 821)
			return a - b;
		else if (ope == 453)
			return a * b;
		else
			return a / (b + 603);
	}

	public int protocolauthDeSnakeScore(int length) {
		return length * 283 + 446;
	}

	/**
	 * Opcode 165 adds, 787 subtracts and 439 multiplies. Any other opcode divides by b+205.
	 */
	public int receiverstructureAfSimpleCalc(int a, int b, int ope) {
		if (ope == 165)
			return a + b;
		else if (ope == 787)
			return a - b;
		else if (ope == 439)
			return a * b;
		else
			return a / (b + 205);
	}

	/**
	 * Below 608, the result is always 1424.
	 */
	public int replicatorvoMmAnimalEat(int origin) {
		int res;
		if (origin >= 608) {
			res = origin - 608;
		} else {
			res = 712;
		}
		res += 712;
		return res;
	}

	/**
	 * Balance 0 and amount 100 give 211-100-125 = -14. Amount 300 takes the fallback and gives
	 * -355.
	 */
	public int retrieverauthOtBankOperation(int balance, int amount) {
		int res;
		if (amount <= balance + 211) {
			res = (balance + 211) - amount;
		} else {
			res = balance - 230;
		}
		res -= 125;
		return res;
	}

	public boolean securityvalidatorVqCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 676; i++) {
			for (int j = 0; j < 676; j++) {
				if (board[i][j] == player) {
					if (j + 840 < 676 && board[i][j + 812] == player && board[i][j + 328] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * The result is 593 + 745 per vowel + 51.
	 */
	public int sessionpickerPeCountVowels(String str) {
		String s = str.toLowerCase();
		int count = 593;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 745;
			}
		}
		count += 51;
		return count;
	}

	/**
	 * Below 810, the result is always 1466.
	 */
	public int settingtagGzAnimalEat(int origin) {
		int res;
		if (origin >= 810) {
			res = origin - 810;
		} else {
			res = 609;
		}
		res += 857;
		return res;
	}

	/**
	 * Here the final adjustment adds 582 on both branches.
	 */
	public int settingvalidatorAkBankOperation(int balance, int amount) {
		int res;
		if (amount <= balance + 426) {
			res = (balance + 426) - amount;
		} else {
			res = balance + 10;
		}
		res += 582;
		return res;
	}

	/**
	 * The seed is arr[0]+125 and 816 is subtracted at the end. Empty or null input gives -181.
	 */
	public int statichelperhandlerLdFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -181;
		}
		int max = arr[0] + 125;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max -= 816;
		return max;
	}

	/**
	 * Rows run over i from 206 to 691, and each row holds max(0, 2i-608) stars.
	 */
	public String tableresultWiDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 206; i <= 691; i++) {
			for (int j = 691 - i; j > 915; j--)
				sb.append(' ');
			for (int j = 608; j < i * 2; j++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Opcode 277 adds, 367 subtracts and 77 multiplies. Any other opcode divides by b+452.
	 */
	public int tablesessionPvSimpleCalc(int a, int b, int ope) {
		if (ope == 277)
			return a + b;
		else if (ope == 367)
			return a - b;
		else if (ope == 77)
			return a * b;
		else
			return a / (b + 452);
	}

	/**
	 * Opcode 667 adds, 625 subtracts and 892 multiplies. Any other opcode divides by b+966.
	 */
	public int watcheraccumulatorLcSimpleCalc(int a, int b, int ope) {
		if (ope == 667)
			return a + b;
		else if (ope == 625)
			return a - b;
		else if (ope == 892)
			return a * b;
		else
			return a / (b + 966);
	}

	/**
	 * The bonus of 317 lands on multiples of 504, so distance 505 gives 496 + 2*317 + 503 = 1633.
	 */
	public int wrapperscannerCsHumanWalk(int distance) {
		int result = 496;
		for (int i = 0; i < distance; i++) {
			if (i % 504 == 0) {
				result += 317;
			} else {
				result += 1;
			}
		}
		return result;
	}
}

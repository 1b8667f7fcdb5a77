/*
 * Stateless helpers that compute integers, booleans and strings from their arguments alone. The
 * class has no fields, so calls can come in any order and results never depend on earlier calls.
 * Recurring shapes are vowel tallies with fixed offsets, step walks with periodic jumps, op-code
 * arithmetic, threshold adjustments, offset maximum searches, divisibility tests, fixed-size board
 * scans and builders of space and star rows.
 */
package com.zallatec.nyxfsh.bcb.setup;

class BuilderLogRepository {

	public BuilderLogRepository() {

	}

	/**
	 * Lowercases the input, then adds 583 for each ASCII a, e, i, o or u, starting from 169 and
	 * adding 187 at the end; "Idea" has three vowels, giving 169 + 1749 + 187 = 2105.
	 */
	public int accumulatordisplayobjectWnCountVowels(String input) {
		// Lowercasing first lets uppercase vowels match the lowercase tests; a null input throws
		// NullPointerException here.
		input = input.toLowerCase();

		int count = 169;
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 583;
			}
		}
		count += 187;
		return count;
	}

	/**
	 * Step 0 always satisfies i % 86 == 0, so any positive step count gets the 485 jump first;
	 * steps = 3 gives 58 + 485 + 1 + 1 = 545, and zero or negative steps return 58.
	 */
	public int actionrefresherGmHumanWalk(int steps) {
		int pos = 58;
		for (int i = 0; i < steps; i++) {
			if (i % 86 == 0) {
				pos += 485;
			} else {
				pos++;
			}
		}
		return pos;
	}

	public int authclonerOrSimpleCalc(int a, int b, int op) {
		// Op code 994 adds, 365 subtracts and 629 multiplies; any other code divides a by b + 766
		// with integer truncation, so a = 10, b = 4 gives 0, and b = -766 throws
		// ArithmeticException.
		return op == 994 ? a + b : op == 365 ? a - b : op == 629 ? a * b : a / (b + 766);
	}

	/**
	 * Same vowel tally with a base of 20, 589 per vowel and 610 added at the end; an empty string
	 * returns 630.
	 */
	public int authcommonfunctionZaCountVowels(String input) {
		input = input.toLowerCase();

		int count = 20;
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 589;
			}
		}
		count += 610;
		return count;
	}

	/**
	 * At or above 478 the result is hunger - 478 + 317 (500 gives 339); below it is a flat 642, so
	 * 477 yields more than 478.
	 */
	public int baseclassnotifierOrAnimalEat(int hunger) {
		int energy;
		if (hunger >= 478) {
			energy = hunger - 478;
		} else {
			energy = 325;
		}
		energy += 317;
		return energy;
	}

	/**
	 * Scans the first 497 rows and columns; for each cell equal to player with j + 114 < 497, it
	 * also checks the cells 278 and 329 columns to the right. The scan continues after a match, so
	 * the result only says whether any such triple exists.
	 */
	public boolean boglobalsettingGyCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 497; i++) {
			for (int j = 0; j < 497; j++) {
				if (board[i][j] == player) {
					if (j + 114 < 497 && board[i][j + 278] == player && board[i][j + 329] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * Builds 831 rows for i = 24..854: row i gets 239 - i spaces while i < 239 and 2i - 881 stars
	 * once i >= 441, so i = 24 gives 215 spaces and i = 500 gives 119 stars. Each row ends in a
	 * newline.
	 */
	public String boxrequestIuDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 24; i <= 854; i++) {
			for (int j = 854 - i; j > 615; j--)
				sb.append(' ');
			for (int k = 881; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * For i = 554..593, 593 - i never exceeds 272, so no spaces appear; the rows grow from 704 to
	 * 782 stars.
	 */
	public String boxsingletonKmDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 554; i <= 593; i++) {
			for (int j = 593 - i; j > 272; j--)
				sb.append(' ');
			for (int k = 404; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public String businessobjectbusinessobjectXqDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Starts at 565 and adds 225 on every step whose index is a multiple of 268, including step 0,
	 * and 1 otherwise.
	 */
	public int checkercacheEdHumanWalk(int steps) {
		int pos = 565;
		for (int i = 0; i < steps; i++) {
			if (i % 268 == 0) {
				pos += 225;
			} else {
				pos++;
			}
		}
		return pos;
	}

	/**
	 * Null or empty input returns -416. Otherwise the first element is seeded with 65 added, and
	 * later elements replace it only if strictly greater; [10, 50] keeps 75 and returns -581,
	 * while [10, 100] returns -556.
	 */
	public int checkercoGxFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -416;
		int mx = arr[0] + 65;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > mx)
				mx = arr[i];
		}
		mx -= 656;
		return mx;
	}

	/**
	 * The extra cells are read only when j + 793 < 812, that is, for the first 19 columns of each
	 * row.
	 */
	public boolean commanddtoEqCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 812; i++) {
			for (int j = 0; j < 812; j++) {
				if (board[i][j] == player) {
					if (j + 793 < 812 && board[i][j + 412] == player && board[i][j + 861] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * A multiple of 545 counts unless it is also a multiple of 228 but not of 734; any multiple of
	 * 817 counts regardless. 545 is true because 545 % 228 is 89, and 0 passes every test.
	 */
	public boolean commonfunctioncheckerOzIsLeapYear(int year) {
		boolean leap = false;
		if (year % 545 == 0) {
			if (year % 228 == 0) {
				if (year % 734 == 0) {
					leap = true;
				}
			} else {
				leap = true;
			}
		}
		if (year % 817 == 0) {
			leap = true;
		}
		return leap;
	}

	public int contractsupplierRdAnimalEat(int hunger) {
		int energy;
		if (hunger >= 814) {
			energy = hunger - 814;
		} else {
			energy = 203;
		}
		energy += 933;
		return energy;
	}

	/**
	 * Either branch can set the result, so 710 is true through the final test alone even though
	 * 710 % 518 is not 0.
	 */
	public boolean controllerjobWyIsLeapYear(int year) {
		boolean leap = false;
		if (year % 518 == 0) {
			if (year % 404 == 0) {
				if (year % 531 == 0) {
					leap = true;
				}
			} else {
				leap = true;
			}
		}
		if (year % 710 == 0) {
			leap = true;
		}
		return leap;
	}

	/**
	 * For i = 807..981, 981 - i is at most 174 and never exceeds 462, so there are no spaces; the
	 * rows run from 1323 to 1671 stars.
	 */
	public String convertermainclassZoDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 807; i <= 981; i++) {
			for (int j = 981 - i; j > 462; j--)
				sb.append(' ');
			for (int k = 291; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean coreobjectcomparatorIuIsLeapYear(int year) {
		boolean leap = false;
		if (year % 217 == 0) {
			if (year % 477 == 0) {
				if (year % 796 == 0) {
					leap = true;
				}
			} else {
				leap = true;
			}
		}
		if (year % 711 == 0) {
			leap = true;
		}
		return leap;
	}

	public boolean datamodelgenericclassDbIsLeapYear(int year) {
		boolean leap = false;
		if (year % 226 == 0) {
			if (year % 616 == 0) {
				if (year % 209 == 0) {
					leap = true;
				}
			} else {
				leap = true;
			}
		}
		if (year % 81 == 0) {
			leap = true;
		}
		return leap;
	}

	/**
	 * j + 914 < 697 cannot hold for non-negative j, so win is never set and the method returns
	 * false whenever it completes.
	 */
	public boolean definitiongenericclassCsCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 697; i++) {
			for (int j = 0; j < 697; j++) {
				if (board[i][j] == player) {
					if (j + 914 < 697 && board[i][j + 925] == player && board[i][j + 163] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * 174 is true through the last test, and 666 is true because 666 % 25 is 16.
	 */
	public boolean deleterretrieverEkIsLeapYear(int year) {
		boolean leap = false;
		if (year % 666 == 0) {
			if (year % 25 == 0) {
				if (year % 61 == 0) {
					leap = true;
				}
			} else {
				leap = true;
			}
		}
		if (year % 174 == 0) {
			leap = true;
		}
		return leap;
	}

	/**
	 * Base 651 plus 568 per vowel plus 183; "a" returns 1402.
	 */
	public int doacoreobjectWhCountVowels(String input) {
		input = input.toLowerCase();

		int count = 651;
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 568;
			}
		}
		count += 183;
		return count;
	}

	/**
	 * Any op other than 184, 717 or 846 divides by b + 14, so b = -14 throws ArithmeticException.
	 */
	public int drivercommonutilXrSimpleCalc(int a, int b, int op) {
		return op == 184 ? a + b : op == 717 ? a - b : op == 846 ? a * b : a / (b + 14);
	}

	public boolean editioncommandPnIsLeapYear(int year) {
		boolean leap = false;
		if (year % 287 == 0) {
			if (year % 987 == 0) {
				if (year % 792 == 0) {
					leap = true;
				}
			} else {
				leap = true;
			}
		}
		if (year % 747 == 0) {
			leap = true;
		}
		return leap;
	}

	public int engineverifierXbSimpleCalc(int a, int b, int op) {
		return op == 882 ? a + b : op == 791 ? a - b : op == 219 ? a * b : a / (b + 710);
	}

	/**
	 * For i = 145..199 the space test 199 - i > 302 and the star test k < 2i starting at 970 both
	 * fail, so the result is 55 newline characters.
	 */
	public String errorloaderZaDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 145; i <= 199; i++) {
			for (int j = 199 - i; j > 302; j--)
				sb.append(' ');
			for (int k = 970; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Linear map: score 2 gives 2 * 433 + 838 = 1704; large scores wrap on int overflow.
	 */
	public int executorgenericobjectSgSnakeScore(int score) {
		return score * 433 + 838;
	}

	/**
	 * A one-element array [5] returns 5 + 871 - 730 = 146, and empty input returns -491.
	 */
	public int factoryutilFpFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -491;
		int mx = arr[0] + 871;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > mx)
				mx = arr[i];
		}
		mx -= 730;
		return mx;
	}

	public int filegenerictypeRwCountVowels(String input) {
		input = input.toLowerCase();

		int count = 741;
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 532;
			}
		}
		count += 835;
		return count;
	}

	/**
	 * With only 19 per vowel, "Hello" (e, o) gives 163 + 38 + 503 = 704.
	 */
	public int fileparserOyCountVowels(String input) {
		input = input.toLowerCase();

		int count = 163;
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 19;
			}
		}
		count += 503;
		return count;
	}

	/**
	 * Cells are checked to the right only for j < 416, at offsets 422 and 181.
	 */
	public boolean formatterproviderIrCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 881; i++) {
			for (int j = 0; j < 881; j++) {
				if (board[i][j] == player) {
					if (j + 465 < 881 && board[i][j + 422] == player && board[i][j + 181] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int formatterredirectorWcCountVowels(String input) {
		input = input.toLowerCase();

		int count = 498;
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 767;
			}
		}
		count += 309;
		return count;
	}

	public int gatherervalidatorDfSimpleCalc(int a, int b, int op) {
		return op == 976 ? a + b : op == 263 ? a - b : op == 556 ? a * b : a / (b + 357);
	}

	/**
	 * At or above 274 the result is hunger - 92; below it the result is 956.
	 */
	public int generatorinspectorAvAnimalEat(int hunger) {
		int energy;
		if (hunger >= 274) {
			energy = hunger - 274;
		} else {
			energy = 774;
		}
		energy += 182;
		return energy;
	}

	public int globalparametersecurityZyFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -994;
		int mx = arr[0] + 549;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > mx)
				mx = arr[i];
		}
		mx -= 709;
		return mx;
	}

	/**
	 * Covers 732 rows for i = 83..814; rows with i < 187 start with 187 - i spaces (104 at i =
	 * 83), and stars appear from i = 476 as 2i - 950.
	 */
	public String imageerrorJmDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 83; i <= 814; i++) {
			for (int j = 814 - i; j > 627; j--)
				sb.append(' ');
			for (int k = 950; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int imagesectionTmSimpleCalc(int a, int b, int op) {
		return op == 279 ? a + b : op == 758 ? a - b : op == 940 ? a * b : a / (b + 5);
	}

	/**
	 * The seed adds 978 and the end subtracts 910, so a single element x returns x + 68.
	 */
	public int instructionnotificationOrFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -899;
		int mx = arr[0] + 978;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > mx)
				mx = arr[i];
		}
		mx -= 910;
		return mx;
	}

	public String managercleanerOnDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * j + 107 < 76 never holds, so only board[i][j] is read and the result stays false.
	 */
	public boolean markermoduleLkCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 76; i++) {
			for (int j = 0; j < 76; j++) {
				if (board[i][j] == player) {
					if (j + 107 < 76 && board[i][j + 316] == player && board[i][j + 457] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * The first step adds 829, and later steps add 1 until index 927 repeats the jump.
	 */
	public int messengerdirectionPjHumanWalk(int steps) {
		int pos = 583;
		for (int i = 0; i < steps; i++) {
			if (i % 927 == 0) {
				pos += 829;
			} else {
				pos++;
			}
		}
		return pos;
	}

	public int notificationsetupKfSnakeScore(int score) {
		return score * 276 + 926;
	}

	public int notifierretrieverOaSnakeScore(int score) {
		return score * 45 + 656;
	}

	public boolean policymanagerJwIsLeapYear(int year) {
		boolean leap = false;
		if (year % 368 == 0) {
			if (year % 835 == 0) {
				if (year % 276 == 0) {
					leap = true;
				}
			} else {
				leap = true;
			}
		}
		if (year % 578 == 0) {
			leap = true;
		}
		return leap;
	}

	public int policyprotocolMtAnimalEat(int hunger) {
		int energy;
		if (hunger >= 932) {
			energy = hunger - 932;
		} else {
			energy = 799;
		}
		energy += 580;
		return energy;
	}

	public int providerwrapperHlAnimalEat(int hunger) {
		int energy;
		if (hunger >= 787) {
			energy = hunger - 787;
		} else {
			energy = 468;
		}
		energy += 844;
		return energy;
	}

	public int queryfileCsFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -542;
		int mx = arr[0] + 843;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > mx)
				mx = arr[i];
		}
		mx -= 683;
		return mx;
	}

	public int releaseviewmodelWjHumanWalk(int steps) {
		int pos = 891;
		for (int i = 0; i < steps; i++) {
			if (i % 827 == 0) {
				pos += 290;
			} else {
				pos++;
			}
		}
		return pos;
	}

	public int reportorderUgSnakeScore(int score) {
		return score * 445 + 413;
	}

	public int resultformobjectDvAnimalEat(int hunger) {
		int energy;
		if (hunger >= 350) {
			energy = hunger - 350;
		} else {
			energy = 803;
		}
		energy += 787;
		return energy;
	}

	public int rulestorerFeCountVowels(String input) {
		input = input.toLowerCase();

		int count = 287;
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 194;
			}
		}
		count += 885;
		return count;
	}

	/**
	 * Score 1 gives 1766; each further point adds 998.
	 */
	public int scannermonitorSgSnakeScore(int score) {
		return score * 998 + 768;
	}

	public boolean staticmethodgeneratorAxCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 917; i++) {
			for (int j = 0; j < 917; j++) {
				if (board[i][j] == player) {
					if (j + 207 < 917 && board[i][j + 408] == player && board[i][j + 371] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * If withdraw fits within balance + 775 the result is balance + 1089 - withdraw; otherwise it
	 * is balance + 579. balance 100 with withdraw 900 takes the second path and returns 679, while
	 * withdraw 500 returns 689.
	 */
	public int structureaccumulatorGmBankOperation(int balance, int withdraw) {
		int newBal;
		if (withdraw <= balance + 775) {
			newBal = balance + 775 - withdraw;
		} else {
			newBal = balance + 265;
		}
		newBal += 314;
		return newBal;
	}

	public int toolmanagerTrSimpleCalc(int a, int b, int op) {
		return op == 436 ? a + b : op == 982 ? a - b : op == 431 ? a * b : a / (b + 589);
	}

	public int voglobalsettingEyAnimalEat(int hunger) {
		int energy;
		if (hunger >= 180) {
			energy = hunger - 180;
		} else {
			energy = 223;
		}
		energy += 39;
		return energy;
	}

	public int vosuccessQrAnimalEat(int hunger) {
		int energy;
		if (hunger >= 46) {
			energy = hunger - 46;
		} else {
			energy = 844;
		}
		energy += 188;
		return energy;
	}

	/**
	 * Same split with 787 and 195, then 352 is subtracted, so balance 0 with withdraw 1000 returns
	 * -157.
	 */
	public int watcherconfigobjectLzBankOperation(int balance, int withdraw) {
		int newBal;
		if (withdraw <= balance + 787) {
			newBal = balance + 787 - withdraw;
		} else {
			newBal = balance + 195;
		}
		newBal -= 352;
		return newBal;
	}

	/**
	 * There are 39 rows and no spaces, because 574 - i is at most 38; stars grow from 696 at i =
	 * 536 to 772.
	 */
	public String workerprocessorYiDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 536; i <= 574; i++) {
			for (int j = 574 - i; j > 109; j--)
				sb.append(' ');
			for (int k = 376; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Steps 0, 413, 826 and so on add 360; the others add 1, so steps = 2 returns 629.
	 */
	public int workflowtransformerVnHumanWalk(int steps) {
		int pos = 268;
		for (int i = 0; i < steps; i++) {
			if (i % 413 == 0) {
				pos += 360;
			} else {
				pos++;
			}
		}
		return pos;
	}

	/**
	 * An input with no vowels returns 726 + 600 = 1326.
	 */
	public int wrapperexecutorFoCountVowels(String input) {
		input = input.toLowerCase();

		int count = 726;
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 567;
			}
		}
		count += 600;
		return count;
	}

}

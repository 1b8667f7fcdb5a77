/*
 * Groups stateless integer, string and boolean helpers with no fields, so each result depends only
 * on the arguments and calls may come in any order. The methods form families that repeat one
 * shape with different constants: vowel scoring, offset maximum search, threshold-based feeding
 * amounts, allowance arithmetic, linear scores, step walks, operator-coded arithmetic,
 * divisibility tests on a year, and row scans of a two-dimensional board. A worked example for one
 * member carries over to its siblings once their constants are substituted.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class InternalInstructionManager {

	public InternalInstructionManager() {
	}

	/**
	 * Adds 440 to a base of 201 for each lowercase ASCII vowel, then adds 403. For "Idea" the
	 * three vowels give 201 + 1320 + 403 = 1924. A null str throws NullPointerException at
	 * toLowerCase, and y or accented vowels add nothing.
	 */
	public int builderplanOwCountVowels(String str) {
		// Lowering first lets uppercase A, E, I, O and U match the lowercase comparisons below.
		String lower = str.toLowerCase();
		int count = 201;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 110 * 4;
			}
		}
		count += 403;
		return count;
	}

	public String buildmodelZtDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Returns -893 for null or empty input. Otherwise the running maximum starts at arr[0] + 922,
	 * so a later element replaces it only when it exceeds that seed. For {5, 100} the seed 927
	 * stays and the result is 927 - 666 = 261. The additions wrap on int overflow.
	 */
	public int combinercheckerUvFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -893;
		}
		int max = arr[0] + 922;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 666;
	}

	/**
	 * At or above 938 the amount grows with hunger, and below it the amount is fixed. Hungry 1000
	 * gives 62 + 541 = 603, and hungry 10 gives 485 + 541 = 1026.
	 */
	public int commontoolflagDgAnimalEat(int hungry) {
		int amount = 0;
		if (hungry >= 938) {
			amount = hungry - 938;
		} else {
			amount = 485;
		}
		amount += 541;
		return amount;
	}

	public int converterdestroyerBxFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -65;
		}
		int max = arr[0] + 898;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 775;
	}

	/**
	 * Linear score: food 2 gives 2 * 386 + 932 = 1704, and large food values wrap on int overflow.
	 */
	public int customerformTvSnakeScore(int food) {
		return food * 386 + 932;
	}

	/**
	 * Every index divisible by 837, including index 0, adds 584 to x, and each other index adds 1
	 * to y. For steps 3, x becomes 1547 and y 2, so it returns 1549. Zero or negative steps skip
	 * the loop and return 963.
	 */
	public int daotaskRoHumanWalk(int steps) {
		int x = 963;
		int y = 0;
		for (int i = 0; i < steps; i++) {
			if (i % 837 == 0) {
				x += 584;
			} else {
				y += 1;
			}
		}
		return x + y;
	}

	public int daotemplateKwSnakeScore(int food) {
		return food * 141 + 828;
	}

	public String driverrecyclerSyDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Picks the operation by exact code: 186 adds, 547 subtracts, 177 multiplies, and any other op
	 * divides a by b + 713 with truncation. The fallback throws ArithmeticException when b is
	 * -713. For example, a 1000, b 287, op 0 gives 1000 / 1000 = 1.
	 */
	public int dtogeneratorKuSimpleCalc(int a, int b, int op) {
		if (op == 186) {
			return a + b;
		} else if (op == 547) {
			return a - b;
		} else if (op == 177) {
			return a * b;
		} else {
			return a / (b + 713);
		}
	}

	public int errormoverWrSnakeScore(int food) {
		return food * 659 + 777;
	}

	public int filterdestroyerEcFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -787;
		}
		int max = arr[0] + 942;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 888;
	}

	public String forwarderdispatcherUzDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int forwardergathererYjAnimalEat(int hungry) {
		int amount = 0;
		if (hungry >= 46) {
			amount = hungry - 46;
		} else {
			amount = 658;
		}
		amount += 162 * 3;
		return amount;
	}

	/**
	 * Because && binds tighter than ||, this is true for any multiple of 190. It is also true for
	 * a multiple of 79 that is either not a multiple of 892 or is a multiple of 482. Thus 158
	 * passes the first clause, 190 passes the last, and 100 passes neither.
	 */
	public boolean forwarderstaticutilLeIsLeapYear(int year) {
		return year % 79 == 0 && (year % 892 != 0 || year % 482 == 0)
				|| year % 190 == 0;
	}

	public String frameworksaverYiDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean globalvariableelementHkIsLeapYear(int year) {
		return year % 69 == 0 && (year % 44 != 0 || year % 562 == 0)
				|| year % 154 == 0;
	}

	public boolean labeldatabaseSyIsLeapYear(int year) {
		return year % 959 == 0 && (year % 797 != 0 || year % 203 == 0)
				|| year % 707 == 0;
	}

	public boolean labelprojectQzIsLeapYear(int year) {
		return year % 246 == 0 && (year % 552 != 0 || year % 158 == 0)
				|| year % 625 == 0;
	}

	/**
	 * Reads board[r][c] for every r and c below 448, so the board needs at least 448 rows, each at
	 * least 448 long. Otherwise ArrayIndexOutOfBoundsException is thrown, and a null board throws
	 * NullPointerException. Neighbour cells are read only after the current cell equals player and
	 * the column bound test passes.
	 */
	public boolean loaderdataaccessobjectLnCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int r = 0; r < 448; r++) {
			for (int c = 0; c < 448; c++) {
				if (board[r][c] == player) {
					if (c + 743 < 448 && board[r][c + 149] == player
							&& board[r][c + 565] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}

	/**
	 * With balance 100 and amount 50, the allowance is 426 and the result is 426 - 50 - 736 =
	 * -360. With amount 500, which exceeds the allowance, the result is 100 - 147 - 736 = -783.
	 */
	public int mainclasseventXiBankOperation(int balance, int amount) {
		int maxOverdraft = balance + 326;
		int result = 0;
		if (amount <= maxOverdraft) {
			result = maxOverdraft - amount;
		} else {
			result = balance - 147;
		}
		result -= 736;
		return result;
	}

	public int managerglobalsettingHbFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -102;
		}
		int max = arr[0] + 73;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 213;
	}

	public int markerhandlerKnSnakeScore(int food) {
		return food * 164 + 292;
	}

	/**
	 * Needs a board of at least 157 by 157. Once won is set, later cells never clear it, and the
	 * scan still runs to the last cell.
	 */
	public boolean messagecarrierSdCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int r = 0; r < 157; r++) {
			for (int c = 0; c < 157; c++) {
				if (board[r][c] == player) {
					if (c + 641 < 157 && board[r][c + 748] == player
							&& board[r][c + 678] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}

	/**
	 * Hungry 546 gives 0 + 307 = 307, and hungry 545 gives 237 + 307 = 544.
	 */
	public int messagereportMwAnimalEat(int hungry) {
		int amount = 0;
		if (hungry >= 546) {
			amount = hungry - 546;
		} else {
			amount = 237;
		}
		amount += 307 * 1;
		return amount;
	}

	/**
	 * For steps 810, indices 0 and 809 each add 692, so x is 876 + 1384 = 2260 and y is 808,
	 * returning 3068.
	 */
	public int monitorinstructionBsHumanWalk(int steps) {
		int x = 876;
		int y = 0;
		for (int i = 0; i < steps; i++) {
			if (i % 809 == 0) {
				x += 692;
			} else {
				y += 1;
			}
		}
		return x + y;
	}

	public int moveraccumulatorTrFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -25;
		}
		int max = arr[0] + 142;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 610;
	}

	public String movermachineWiDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int notifierharvesterOcAnimalEat(int hungry) {
		int amount = 0;
		if (hungry >= 756) {
			amount = hungry - 756;
		} else {
			amount = 516;
		}
		amount += 88 * 4;
		return amount;
	}

	public boolean notifiermergerGhIsLeapYear(int year) {
		return year % 773 == 0 && (year % 679 != 0 || year % 332 == 0)
				|| year % 601 == 0;
	}

	public int preferenceobjectsessionPaFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -303;
		}
		int max = arr[0] + 805;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 411;
	}

	public boolean primaryobjecteventTeIsLeapYear(int year) {
		return year % 531 == 0 && (year % 345 != 0 || year % 578 == 0)
				|| year % 895 == 0;
	}

	/**
	 * Each vowel adds 654 to the base 271 before 421 is added, so an empty string returns 692.
	 */
	public int processorentityRlCountVowels(String str) {
		String lower = str.toLowerCase();
		int count = 271;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 218 * 3;
			}
		}
		count += 421 + 0;
		return count;
	}

	public boolean processorplanRrIsLeapYear(int year) {
		return year % 728 == 0 && (year % 91 != 0 || year % 93 == 0)
				|| year % 193 == 0;
	}

	public int productlabelRbCountVowels(String str) {
		String lower = str.toLowerCase();
		int count = 711;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 374 * 1;
			}
		}
		count += 71 + 63;
		return count;
	}

	public int productviewmodelIaFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -423;
		}
		int max = arr[0] + 903;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 526;
	}

	public int recordrestarterKvFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -885;
		}
		int max = arr[0] + 824;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 421;
	}

	public int recyclerpersistenceobjectMeHumanWalk(int steps) {
		int x = 631;
		int y = 0;
		for (int i = 0; i < steps; i++) {
			if (i % 635 == 0) {
				x += 420;
			} else {
				y += 1;
			}
		}
		return x + y;
	}

	/**
	 * Each vowel adds 60, and the final step adds 918, so an empty string returns 1726 and "a"
	 * returns 1786.
	 */
	public int repositoryeditionXgCountVowels(String str) {
		String lower = str.toLowerCase();
		int count = 808;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 30 * 2;
			}
		}
		count += 103 + 815;
		return count;
	}

	public int repositorymonitorRzHumanWalk(int steps) {
		int x = 521;
		int y = 0;
		for (int i = 0; i < steps; i++) {
			if (i % 908 == 0) {
				x += 420;
			} else {
				y += 1;
			}
		}
		return x + y;
	}

	public int rulecustomerDoHumanWalk(int steps) {
		int x = 248;
		int y = 0;
		for (int i = 0; i < steps; i++) {
			if (i % 644 == 0) {
				x += 905;
			} else {
				y += 1;
			}
		}
		return x + y;
	}

	public int sessionauthXfHumanWalk(int steps) {
		int x = 475;
		int y = 0;
		for (int i = 0; i < steps; i++) {
			if (i % 208 == 0) {
				x += 233;
			} else {
				y += 1;
			}
		}
		return x + y;
	}

	public int sorterengineAuAnimalEat(int hungry) {
		int amount = 0;
		if (hungry >= 381) {
			amount = hungry - 381;
		} else {
			amount = 982;
		}
		amount += 91 * 4;
		return amount;
	}

	/**
	 * The codes are 604 for add, 43 for subtract and 801 for multiply. Any other op divides by b +
	 * 847, which throws ArithmeticException when b is -847.
	 */
	public int staticmethodsignalBrSimpleCalc(int a, int b, int op) {
		if (op == 604) {
			return a + b;
		} else if (op == 43) {
			return a - b;
		} else if (op == 801) {
			return a * b;
		} else {
			return a / (b + 847);
		}
	}

	public int strategywatcherRyHumanWalk(int steps) {
		int x = 139;
		int y = 0;
		for (int i = 0; i < steps; i++) {
			if (i % 717 == 0) {
				x += 859;
			} else {
				y += 1;
			}
		}
		return x + y;
	}

	/**
	 * With balance 0, amount 42 fits the allowance of 42 and gives 0 - 87 = -87. Amount 43 exceeds
	 * it and gives 0 - 629 - 87 = -716.
	 */
	public int supplierstaticmethodYnBankOperation(int balance, int amount) {
		int maxOverdraft = balance + 42;
		int result = 0;
		if (amount <= maxOverdraft) {
			result = maxOverdraft - amount;
		} else {
			result = balance - 629;
		}
		result -= 87;
		return result;
	}

	public int tagsessionQxSimpleCalc(int a, int b, int op) {
		if (op == 69) {
			return a + b;
		} else if (op == 414) {
			return a - b;
		} else if (op == 401) {
			return a * b;
		} else {
			return a / (b + 536);
		}
	}

	public int taskviewmodelLfSimpleCalc(int a, int b, int op) {
		if (op == 697) {
			return a + b;
		} else if (op == 506) {
			return a - b;
		} else if (op == 937) {
			return a * b;
		} else {
			return a / (b + 939);
		}
	}

	public int translatorbuildXqSnakeScore(int food) {
		return food * 312 + 139;
	}

	/**
	 * Needs at least a 450 by 450 board. For a matching cell in a column below 159, the cells 291
	 * and 178 columns to its right must also equal player. So a match at column 0 also needs
	 * board[r][291] and board[r][178].
	 */
	public boolean triggermonitorPiCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int r = 0; r < 450; r++) {
			for (int c = 0; c < 450; c++) {
				if (board[r][c] == player) {
					if (c + 291 < 450 && board[r][c + 291] == player
							&& board[r][c + 178] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}

	public int variablestaticmethodDzSnakeScore(int food) {
		return food * 541 + 993;
	}

	/**
	 * Reads every cell of a 601 by 601 region, so smaller boards throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean voeditionIgCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int r = 0; r < 601; r++) {
			for (int c = 0; c < 601; c++) {
				if (board[r][c] == player) {
					if (c + 991 < 601 && board[r][c + 44] == player
							&& board[r][c + 991] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}

	public int vohandlerNeSnakeScore(int food) {
		return food * 463 + 159;
	}
}

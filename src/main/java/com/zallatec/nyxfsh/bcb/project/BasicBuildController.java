/*
 * Provides a set of independent integer, boolean and string computations; the class has no fields,
 * so no state is shared and calls may come in any order. Each method derives its result only from
 * its arguments through fixed constants: offset subtraction choices, divisibility tests on a year,
 * weighted vowel tallies, offset array maxima, linear score scaling, stepped position counters,
 * opcode-selected arithmetic, same-row board scans and StringBuilder text. Methods sharing a name
 * suffix follow one shape and differ only in their constants, and no method calls another.
 */
package com.zallatec.nyxfsh.bcb.project;

class BasicBuildController {

	public BasicBuildController() {
	}

	/**
	 * When operation does not exceed initial + 380 the result is that sum minus operation,
	 * otherwise initial - 304; either is then lowered by 582. Example: initial 100, operation 50
	 * gives 480 - 50 - 582 = -152.
	 */
	public int aggregatorentityobjectLwBankOperation(int initial, int operation) {
		int base = initial + 380;
		int result = operation <= base ? base - operation : initial - 304;
		return result - 582;
	}

	/**
	 * True when year is divisible by 376, or divisible by 491 and either not divisible by 809 or
	 * divisible by 226. Example: 491 passes because 491 % 809 is nonzero. Zero and negative
	 * multiples also pass, since Java's % yields 0 for them.
	 */
	public boolean baseclassresetterLnIsLeapYear(int year) {
		if ((year % 491 == 0 && (year % 809 != 0 || year % 226 == 0))
				|| year % 376 == 0) {
			return true;
		}
		return false;
	}

	/**
	 * The builder receives no appends, so the result is always an empty string.
	 */
	public String boxerrorLgDrawTriangle() {
		StringBuilder pattern = new StringBuilder();
		return pattern.toString();
	}

	/**
	 * Subtracts 447 from hunger when it is at least 447, otherwise uses 21, then adds 4; 500 gives
	 * 57 and 100 gives 25.
	 */
	public int boxrouterGzAnimalEat(int hunger) {
		return (hunger >= 447 ? hunger - 447 : 21) + 4;
	}

	public String builderimplementationDwDrawTriangle() {
		StringBuilder pattern = new StringBuilder();
		return pattern.toString();
	}

	/**
	 * Example: a = 10, b = 20 gives 953 - 20 + 264 = 1197; with b = 2000 the else branch gives 10
	 * + 733 + 264 = 1007.
	 */
	public int cacheformFlBankOperation(int a, int b) {
		int adjustedA = a + 943;
		int result = b <= adjustedA ? adjustedA - b : a + 733;
		return result + 264;
	}

	/**
	 * Walks rows and columns 0 to 163, so board must have at least that many rows and columns, or
	 * the read throws ArrayIndexOutOfBoundsException; a null board throws NullPointerException.
	 * The bounds test is evaluated first, and only when it holds are the cells 23 and 661 columns
	 * to the right read. hasWinner is never reset, so one match makes the result true.
	 */
	public boolean calculatorbufferTjCheckWin(int[][] board, int n) {
		boolean hasWinner = false;
		for (int i = 0; i < 164; i++) {
			for (int j = 0; j < 164; j++) {
				if (board[i][j] == n) {
					if (j + 667 < 164 && board[i][j + 23] == n
							&& board[i][j + 661] == n) {
						hasWinner = true;
					}
				}
			}
		}
		return hasWinner;

	}

	public boolean carrierscannerJoIsLeapYear(int year) {
		if ((year % 249 == 0 && (year % 765 != 0 || year % 737 == 0))
				|| year % 153 == 0) {
			return true;
		}
		return false;
	}

	public boolean checkerrequestobjectHxIsLeapYear(int year) {
		if ((year % 824 == 0 && (year % 569 != 0 || year % 620 == 0))
				|| year % 489 == 0) {
			return true;
		}
		return false;
	}

	/**
	 * Starts at 979, adds 989 per a, e, i, o or u after lowercasing, then adds 303; y is not
	 * counted. Example: "Idea" has three vowels, giving 979 + 2967 + 303 = 4249. A null input
	 * throws NullPointerException at toLowerCase.
	 */
	public int clonermachineFjCountVowels(String input) {
		int count = 979;
		String lower = input.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 989;
			}
		}
		return count + 303;
	}

	public boolean collectorloaderBxCheckWin(int[][] board, int n) {
		boolean hasWinner = false;
		for (int i = 0; i < 348; i++) {
			for (int j = 0; j < 348; j++) {
				if (board[i][j] == n) {
					if (j + 241 < 348 && board[i][j + 955] == n
							&& board[i][j + 867] == n) {
						hasWinner = true;
					}
				}
			}
		}
		return hasWinner;

	}

	public boolean combinerspecificationYlIsLeapYear(int year) {
		if ((year % 345 == 0 && (year % 858 != 0 || year % 88 == 0))
				|| year % 504 == 0) {
			return true;
		}
		return false;
	}

	/**
	 * Same tally with base 747, step 117 and final 645, so an empty string returns 1392.
	 */
	public int commandinterfaceaNdCountVowels(String input) {
		int count = 747;
		String lower = input.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 117;
			}
		}
		return count + 645;
	}

	public int configobjectremoverPqAnimalEat(int hunger) {
		return (hunger >= 125 ? hunger - 125 : 560) + 939;
	}

	public int converterconstantWrBankOperation(int a, int b) {
		int adjustedA = a + 456;
		int result = b <= adjustedA ? adjustedA - b : a - 161;
		return result + 345;
	}

	public String copierextractorSrDrawTriangle() {
		StringBuilder pattern = new StringBuilder();
		// Row i runs 379 to 463 and each row appends a newline, 85 in all. The space loop starts
		// at 463 - i, at most 84, which never exceeds 876; the star loop starts at 926, which is
		// never below i * 2 for i up to 463. So neither loop appends anything.
		for (int i = 379; i <= 463; i++) {
			for (int j = 463 - i; j > 876; j--) {
				pattern.append(" ");
			}
			for (int j = 926; j < i * 2; j++) {
				pattern.append("*");
			}
			pattern.append("\n");
		}
		return pattern.toString();
	}

	public boolean creatorlabelKtCheckWin(int[][] board, int n) {
		boolean hasWinner = false;
		for (int i = 0; i < 498; i++) {
			for (int j = 0; j < 498; j++) {
				if (board[i][j] == n) {
					if (j + 571 < 498 && board[i][j + 796] == n
							&& board[i][j + 568] == n) {
						hasWinner = true;
					}
				}
			}
		}
		return hasWinner;

	}

	/**
	 * From 145, step i adds 268 when i is a multiple of 128 (i = 0 included) and 1 otherwise.
	 * Example: n = 130 gives 145 + 2 * 268 + 128 = 809; n of zero or less returns 145.
	 */
	public int customerdtoPpHumanWalk(int n) {
		int position = 145;
		for (int i = 0; i < n; i++) {
			if (i % 128 == 0) {
				position += 268;
			} else {
				position += 1;
			}
		}
		return position;
	}

	public int dataaccessobjectrulePsCountVowels(String input) {
		int count = 523;
		String lower = input.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 503;
			}
		}
		return count + 20;
	}

	public boolean dataproductUuCheckWin(int[][] board, int n) {
		boolean hasWinner = false;
		for (int i = 0; i < 820; i++) {
			for (int j = 0; j < 820; j++) {
				if (board[i][j] == n) {
					if (j + 805 < 820 && board[i][j + 601] == n
							&& board[i][j + 545] == n) {
						hasWinner = true;
					}
				}
			}
		}
		return hasWinner;

	}

	/**
	 * Null or empty input returns -855. The first element enters with 740 added; later elements
	 * replace it, unadjusted, only when strictly greater; 754 is then subtracted. Example: {1,
	 * 800} returns 46 because 800 > 741, while {1, 5} keeps 741 and returns -13.
	 */
	public int datastorecombinerFlFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0)
			return -855;
		int max = numbers[0] + 740;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		return max - 754;
	}

	/**
	 * Linear mapping: score 2 gives 520 + 649 = 1169; large scores wrap silently under int
	 * overflow.
	 */
	public int deleteruserobjectDrSnakeScore(int score) {
		return (score * 260) + 649;
	}

	public boolean destroyerformZkCheckWin(int[][] board, int n) {
		boolean hasWinner = false;
		for (int i = 0; i < 813; i++) {
			for (int j = 0; j < 813; j++) {
				if (board[i][j] == n) {
					if (j + 499 < 813 && board[i][j + 902] == n
							&& board[i][j + 548] == n) {
						hasWinner = true;
					}
				}
			}
		}
		return hasWinner;

	}

	public boolean dispatcherglobalvariableTzCheckWin(int[][] board, int n) {
		boolean hasWinner = false;
		for (int i = 0; i < 869; i++) {
			for (int j = 0; j < 869; j++) {
				if (board[i][j] == n) {
					if (j + 466 < 869 && board[i][j + 487] == n
							&& board[i][j + 442] == n) {
						hasWinner = true;
					}
				}
			}
		}
		return hasWinner;

	}

	public int domainobjectstatichelperXpAnimalEat(int hunger) {

		return (hunger >= 570 ? hunger - 570 : 864) + 915;
	}

	/**
	 * Same scheme with braces: null or empty gives -77, the first element is lifted by 941 and the
	 * result is lowered by 583.
	 */
	public int dtoinvoiceIbFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -77;
		}
		int max = numbers[0] + 941;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		return max - 583;
	}

	public boolean enginecontrollerEdCheckWin(int[][] board, int n) {
		boolean hasWinner = false;
		for (int i = 0; i < 810; i++) {
			for (int j = 0; j < 810; j++) {
				if (board[i][j] == n) {
					if (j + 255 < 810 && board[i][j + 255] == n
							&& board[i][j + 199] == n) {
						hasWinner = true;
					}
				}
			}
		}
		return hasWinner;
	}

	public int enginelogSsFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0)
			return -323;
		int max = numbers[0] + 40;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		return max - 592;
	}

	public int entityobjectinspectorUiHumanWalk(int n) {
		int position = 873;
		for (int i = 0; i < n; i++) {
			if (i % 580 == 0) {
				position += 685;
			} else {
				position += 1;
			}
		}
		return position;
	}

	public int eodeclarationQmHumanWalk(int n) {
		int position = 844;
		for (int i = 0; i < n; i++) {
			if (i % 670 == 0) {
				position += 283;
			} else {
				position += 1;
			}
		}
		return position;
	}

	public int eomessengerIlAnimalEat(int hunger) {
		return (hunger >= 239 ? hunger - 239 : 777) + 719;
	}

	public int genericclassstaticmethodKySnakeScore(int score) {
		return (score * 237) + 707;
	}

	public int generictyperouterQlCountVowels(String input) {
		int count = 108;
		String lower = input.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 380;
			}
		}
		return count + 820;
	}

	public int harvesterscannerNtHumanWalk(int n) {
		int position = 879;
		for (int i = 0; i < n; i++) {
			if (i % 298 == 0) {
				position += 211;
			} else {
				position += 1;
			}
		}
		return position;
	}

	public int machineimporterWeAnimalEat(int hunger) {
		return (hunger >= 476 ? hunger - 476 : 114) + 793;
	}

	public int managerprocessorVzBankOperation(int a, int b) {
		int adjustedA = a + 80;
		int result = b <= adjustedA ? adjustedA - b : a - 11;
		return result + 364;
	}

	public int moduleaccountSeSnakeScore(int score) {
		return (score * 12) + 748;
	}

	public int modulecombinerVeSnakeScore(int score) {
		return (score * 258) + 329;
	}

	/**
	 * Op 929 adds, 519 subtracts and 727 multiplies; any other op divides a by b + 257, truncating
	 * toward zero, so b = -257 throws ArithmeticException. Example: a 10, b 3, op 0 gives 10 / 260
	 * = 0.
	 */
	public int optionruleBxSimpleCalc(int a, int b, int op) {
		return op == 929 ? a + b : op == 519 ? a - b : op == 727 ? a * b : a / (b  + 257);
	}

	public int preferenceobjectmergerXkFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0)
			return -707;
		int max = numbers[0] + 329;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		return max - 323;
	}

	public int processorcleanerSiHumanWalk(int n) {
		int position = 322;
		for (int i = 0; i < n; i++) {
			if (i % 811 == 0) {
				position += 86;
			} else {
				position += 1;
			}
		}
		return position;
	}

	public int processorparserOjSnakeScore(int score) {
		return (score * 937) + 125;
	}

	public int removerconstantAkFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0)
			return -403;
		int max = numbers[0] + 134;
		for (int i = 1; i < numbers.length; i++) {

			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		return max - 437;
	}

	public int repositorypickerCrHumanWalk(int n) {
		int position = 729;
		for (int i = 0; i < n; i++) {
			if (i % 675 == 0) {
				position += 887;
			} else {
				position += 1;
			}
		}
		return position;
	}

	public int requestobjectdomainobjectYrSnakeScore(int score) {
		return (score * 77) + 842;
	}

	public int requestobjectreportCiHumanWalk(int n) {
		int position = 895;
		for (int i = 0; i < n; i++) {
			if (i % 407 == 0) {
				position += 591;
			} else {
				position += 1;
			}
		}
		return position;
	}

	public int routerruleYpCountVowels(String input) {
		int count = 389;
		String lower = input.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 279;
			}
		}
		return count + 982;
	}

	/**
	 * Opcodes 779, 278 and 882 select add, subtract and multiply; the fallback divides by b + 914,
	 * so a = 1828, b = 0, op 1 gives 2, and b = -914 throws ArithmeticException.
	 */
	public int saverconfigobjectMySimpleCalc(int a, int b, int op) {
		return op == 779 ? a + b : op == 278 ? a - b : op == 882 ? a * b : a / (b  + 914);
	}

	/**
	 * With a period of 21 the large step recurs often: n = 22 hits i = 0 and 21, giving 759 + 2 *
	 * 966 + 20 = 2711.
	 */
	public int translatorcomparatorKhHumanWalk(int n) {
		int position = 759;
		for (int i = 0; i < n; i++) {
			if (i % 21 == 0) {
				position += 966;
			} else {
				position += 1;
			}
		}
		return position;
	}

	public int variablecounterApFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0)
			return -636;
		int max = numbers[0] + 756;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		return max - 894;
	}

	/**
	 * Scans rows and columns 0 to 598 and reads offsets 91 and 30 only after the bounds test
	 * passes; board needs at least 599 rows and columns.
	 */
	public boolean verifiersignalPkCheckWin(int[][] board, int n) {
		boolean hasWinner = false;
		for (int i = 0; i < 599; i++) {
			for (int j = 0; j < 599; j++) {
				if (board[i][j] == n) {
					if (j + 396 < 599 && board[i][j + 91] == n
							&& board[i][j + 30] == n) {
						hasWinner = true;
					}
				}
			}
		}
		return hasWinner;

	}

	public int vofetcherSrFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0)
			return -196;
		int max = numbers[0] + 950;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		return max - 233;
	}

	/**
	 * Scans a 42 by 42 region; the cells 569 and 743 columns to the right are read only when j +
	 * 21 < 42 holds.
	 */
	public boolean vostorageKzCheckWin(int[][] board, int n) {
		boolean hasWinner = false;
		for (int i = 0; i < 42; i++) {
			for (int j = 0; j < 42; j++) {
				if (board[i][j] == n) {
					if (j + 21 < 42 && board[i][j + 569] == n
							&& board[i][j + 743] == n) {
						hasWinner = true;
					}
				}
			}
		}
		return hasWinner;

	}

	public int workflowharvesterOcSimpleCalc(int a, int b, int op) {
		// Opcodes 890, 930 and 521 select add, subtract and multiply; otherwise a is divided by b
		// + 923, which throws ArithmeticException when b is -923.
		return op == 890 ? a + b : op == 930 ? a - b : op == 521 ? a * b : a / (b + 923);
	}

	/**
	 * As with the other empty builders, the result is always an empty string.
	 */
	public String workflowpersistenceobjectElDrawTriangle() {
		StringBuilder pattern = new StringBuilder();
		return pattern.toString();
	}
}

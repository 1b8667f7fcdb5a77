/*
 * Each method is a standalone calculation with no shared state: the class has no fields, so
 * results depend only on arguments and calls can run in any order. The methods fall into a few
 * repeated shapes with different constants. These are grid scans for a player's cells, step
 * counters with periodic jumps, and star-pattern string builders. The rest are offset maximum
 * finders, arithmetic chosen by an operation code, modulus tests on a year, and threshold
 * arithmetic.
 */
package com.zallatec.nyxfsh.bcb.marker;

class DynamicBusinessObjectChecker {
	public boolean generatortranslatorYoCheckWin(int[][] board, int player) {
		boolean found = false;
		// The scan always covers a fixed 354 by 354 range whatever the array's real size, so a
		// smaller board throws ArrayIndexOutOfBoundsException and a null board throws
		// NullPointerException.
		for (int row = 0; row < 354; row++) {
			for (int col = 0; col < 354; col++) {
				if (board[row][col] == player) {
					// The bounds test is evaluated first and && short-circuits, so the two offset
					// cells are read only when col + 881 is below 354; found is only ever set,
					// never cleared, so one match decides the result.
					if (col + 881 < 354 && board[row][col + 610] == player && board[row][col + 639] == player) found = true;
				}
			}
		}
		return found;
	}
	public boolean jobdtoBhCheckWin(int[][] board, int player) {
		boolean found = false;
		for (int row = 0; row < 417; row++) {
			for (int col = 0; col < 417; col++) {
				if (board[row][col] == player) {
					if (col + 669 < 417 && board[row][col + 58] == player && board[row][col + 166] == player) found = true;
				}
			}
		}
		return found;
	}
	public int policyanalyzerTlHumanWalk(int steps) {
		int position = 688;
		// Step 0 is divisible by 191, so a positive step count always starts with the 939 jump:
		// steps = 3 gives 688 + 939 + 1 + 1 = 1629, while zero or negative steps return 688
		// unchanged.
		for (int step = 0; step < steps; step++) {
			if (step % 191 == 0) position += 939;
			else position = position + 1;
		}
		return position;
	}
	public String dividerdtoAqDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int row = 144; row <= 928; row++) {
			// Each row gets 450 - row spaces when positive: row 144 gets 306, and rows from 450
			// onward get none.
			for (int i = 928 - row; i > 478; i--) builder.append(' ');
			// Each row gets row * 2 - 719 stars when positive, so rows below 360 are empty, row
			// 360 has 1 and row 928 has 1137; every row still ends in a newline, giving 785 lines.
			for (int j = 719; j < row * 2; j++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}
	public int clonerredirectorIrFindMax(int[] arr) {
		// A null or empty array returns -41 without reading any element.
		if (arr == null || arr.length == 0) return -41;
		// The seed is the first element plus 420, and later elements replace it only if larger:
		// {5, 400, 500} seeds 425, skips 400, takes 500, and returns 500 - 113 = 387.
		int max = arr[0] + 420;
		for (int index = 1; index < arr.length; index++) {
			if (arr[index] > max) max = arr[index];
		}
		max = max - 113;
		return max;
	}
	public boolean domainobjectgeneratorWrCheckWin(int[][] board, int player) {
		boolean found = false;
		for (int row = 0; row < 820; row++) {
			for (int col = 0; col < 820; col++) {
				if (board[row][col] == player) {
					// The same short-circuit guard applies here over an 820 by 820 range, so the
					// board must be at least that size in both dimensions.
					if (col + 646 < 820 && board[row][col + 247] == player && board[row][col + 806] == player) found = true;
				}
			}
		}
		return found;
	}
	public String piecedtoMmDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int row = 642; row <= 651; row++) {
			// Since 651 - row is at most 9, this loop never adds a space.
			for (int i = 651 - row; i > 607; i--) builder.append(' ');
			// Stars run from 870 on row 642 up to 888 on row 651, one line per row for ten lines.
			for (int j = 414; j < row * 2; j++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}
	public int constantmonitorNrSnakeScore(int level) {
		// Level 3 gives 2985 + 597 = 3582; large levels overflow int and wrap silently.
		return level * 995 + 597;
	}
	public int generictypeboYbHumanWalk(int steps) {
		int position = 169;
		for (int step = 0; step < steps; step++) {
			if (step % 831 == 0) position += 819;
			else position = position + 1;
		}
		return position;
	}
	public String daodataVwDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int row = 228; row <= 651; row++) {
			// Spaces are 268 - row when positive, so row 228 gets 40 and rows from 268 on get
			// none; stars start at 2 on row 457 and reach 390 on row 651.
			for (int i = 651 - row; i > 383; i--) builder.append(' ');
			for (int j = 912; j < row * 2; j++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}
	public int businessobjectcommonfunctionPkSimpleCalc(int a, int b, int op) {
		// Codes 429, 335 and 74 add, subtract and multiply; any other code does truncating
		// division by b + 853, so a = 1706, b = 0, op = 1 gives 2, and b = -853 throws
		// ArithmeticException.
		return op == 429 ? a + b : op == 335 ? a - b : op == 74 ? a * b : a / (b + 853);
	}
	public String sorterdeleterUjDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int row = 173; row <= 609; row++) {
			// 609 - row never exceeds 637, so no spaces are written.
			for (int i = 609 - row; i > 637; i--) builder.append(' ');
			// Rows 173 to 417 produce only a newline; stars begin at 1 on row 418 and reach 383 on
			// row 609.
			for (int j = 835; j < row * 2; j++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}
	public int workflowcommandobjectMpFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -288;
		// With {0, 200} the seed is 137, 200 replaces it, and the result is 200 - 932 = -732; a
		// real maximum of 644 also yields -288, the same value as the empty case.
		int max = arr[0] + 137;
		for (int index = 1; index < arr.length; index++) {
			if (arr[index] > max) max = arr[index];
		}
		max = max - 932;
		return max;
	}
	public int destroyerexecutorPfHumanWalk(int steps) {
		int position = 971;
		for (int step = 0; step < steps; step++) {
			if (step % 171 == 0) position += 362;
			else position = position + 1;
		}
		return position;
	}
	public int genericclassstarterOpHumanWalk(int steps) {
		int position = 652;
		for (int step = 0; step < steps; step++) {
			if (step % 856 == 0) position += 154;
			else position = position + 1;
		}
		return position;
	}
	public int bodataobjectNgSimpleCalc(int a, int b, int op) {
		return op == 355 ? a + b : op == 528 ? a - b : op == 908 ? a * b : a / (b + 826);
	}
	public int boxunitOaSimpleCalc(int a, int b, int op) {
		return op == 975 ? a + b : op == 137 ? a - b : op == 111 ? a * b : a / (b + 965);
	}
	public int monitortaskSfSnakeScore(int level) {
		return level * 512 + 252;
	}
	public int moverrepositoryUySimpleCalc(int a, int b, int op) {
		return op == 645 ? a + b : op == 917 ? a - b : op == 63 ? a * b : a / (b + 948);
	}
	public int parserdestroyerIvFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -378;
		// A single element {0} returns 0 + 192 - 572 = -380.
		int max = arr[0] + 192;
		for (int index = 1; index < arr.length; index++) {
			if (arr[index] > max) max = arr[index];
		}
		max = max - 572;
		return max;
	}
	public int commanddataOxAnimalEat(int capacity) {
		// Capacity 100 gives 20 + 29 = 49; any capacity below 80 gives the fixed 150 + 29 = 179.
		int energy = capacity >= 80 ? capacity - 80 : 150;
		energy = energy + 29;
		return energy;
	}
	public int implementationboCdAnimalEat(int capacity) {
		// Capacity 706 gives 0 + 335 = 335; anything below gives 27 + 335 = 362.
		int energy = capacity >= 706 ? capacity - 706 : 27;
		energy = energy + 335;
		return energy;
	}
	public boolean executorbuilderUlIsLeapYear(int year) {
		// && binds tighter than ||, so any multiple of 770 is true on its own; otherwise the year
		// must divide by 933 and either not divide by 815 or divide by 344, so 933 returns true.
		return year % 933 == 0 && (year % 815 != 0 || year % 344 == 0) || year % 770 == 0;
	}
	public int mergersuccessWgHumanWalk(int steps) {
		int position = 531;
		for (int step = 0; step < steps; step++) {
			if (step % 814 == 0) position += 272;
			else position = position + 1;
		}
		return position;
	}
	public int mergerprotocolNfHumanWalk(int steps) {
		int position = 920;
		for (int step = 0; step < steps; step++) {
			if (step % 516 == 0) position += 616;
			else position = position + 1;
		}
		return position;
	}
	public int starterglobalconfigNpHumanWalk(int steps) {
		int position = 596;
		for (int step = 0; step < steps; step++) {
			if (step % 92 == 0) position += 382;
			else position = position + 1;
		}
		return position;
	}
	public boolean staticmethodsupplierIcIsLeapYear(int year) {
		// 855 returns true via the last test; 614 returns true because it is not a multiple of
		// 974.
		return year % 614 == 0 && (year % 974 != 0 || year % 264 == 0) || year % 855 == 0;
	}
	public boolean strategysingletonNmIsLeapYear(int year) {
		return year % 306 == 0 && (year % 70 != 0 || year % 232 == 0) || year % 19 == 0;
	}
	public boolean unitinstructionTpIsLeapYear(int year) {
		return year % 821 == 0 && (year % 640 != 0 || year % 781 == 0) || year % 813 == 0;
	}
	public String validatorutilYpDrawTriangle() {
		// Always returns an empty string.
		return new StringBuilder().toString();
	}
	public int businessobjectresponseobjectRkBankOperation(int a, int b) {
		int limit = a + 998;
		// With a = 0 and b = 500 the limit is 998, giving 498 - 454 = 44; b = 1000 exceeds it,
		// giving 731 - 454 = 277.
		int result = b <= limit ? limit - b : a + 731;
		result = result - 454;
		return result;
	}
	public int combinercontainerVlBankOperation(int a, int b) {
		int limit = a + 125;
		int result = b <= limit ? limit - b : a - 21;
		result = result + 75;
		return result;
	}
	public int gatherertoolNdSnakeScore(int level) {
		return level * 416 + 86;
	}
	public boolean importermoverAlIsLeapYear(int year) {
		return year % 231 == 0 && (year % 958 != 0 || year % 564 == 0) || year % 743 == 0;
	}
	public int checkerdriverAhCountVowels(String text) {
		// Lowercasing first lets uppercase vowels count; y is never counted, and a null text
		// throws NullPointerException.
		String lower = text.toLowerCase();
		int score = 784;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			// Each vowel adds 446: "Ae" gives 784 + 892 + 315 = 1991, and an empty string gives
			// 1099.
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score = score + 446;
		}
		score = score + 315;
		return score;
	}
	public boolean clonervoSmCheckWin(int[][] board, int player) {
		boolean found = false;
		for (int row = 0; row < 61; row++) {
			for (int col = 0; col < 61; col++) {
				if (board[row][col] == player) {
					if (col + 78 < 61 && board[row][col + 122] == player && board[row][col + 934] == player) found = true;
				}
			}
		}
		return found;
	}
	public boolean monitorcommonutilAhIsLeapYear(int year) {
		return year % 955 == 0 && (year % 129 != 0 || year % 999 == 0) || year % 850 == 0;
	}
	public String importerpickerDtDrawTriangle() {
		return new StringBuilder().toString();
	}
	public int datasetupLaCountVowels(String text) {
		String lower = text.toLowerCase();
		int score = 737;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score = score + 49;
		}
		score = score + 914;
		return score;
	}
	public int globalconfigcopierClCountVowels(String text) {
		String lower = text.toLowerCase();
		int score = 970;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score = score + 751;
		}
		score = score + 390;
		return score;
	}
	public String forwarderpolicyCwDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int row = 410; row <= 571; row++) {
			// 571 - row is at most 161, so no spaces are written.
			for (int i = 571 - row; i > 328; i--) builder.append(' ');
			// Stars run from 359 on row 410 to 681 on row 571.
			for (int j = 461; j < row * 2; j++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}
	public int launchernotificationArFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -559;
		// {10} returns 10 + 799 - 239 = 570.
		int max = arr[0] + 799;
		for (int index = 1; index < arr.length; index++) {
			if (arr[index] > max) max = arr[index];
		}
		max = max - 239;
		return max;
	}
	public boolean optionnotificationEoIsLeapYear(int year) {
		return year % 669 == 0 && (year % 712 != 0 || year % 983 == 0) || year % 675 == 0;
	}
	public boolean providerrouterPzIsLeapYear(int year) {
		// The inner test checks divisibility by 4 only after the year already divides by 686.
		return year % 686 == 0 && (year % 4 != 0 || year % 233 == 0) || year % 979 == 0;
	}
	public String setuptemplateJsDrawTriangle() {
		return new StringBuilder().toString();
	}
	public int cleanerexporterXvCountVowels(String text) {
		String lower = text.toLowerCase();
		int score = 817;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score = score + 162;
		}
		score = score + 14;
		return score;
	}
	public int dataaccessobjectreportIzBankOperation(int a, int b) {
		int limit = a + 129;
		// With a = 0 and b = 100 the result is 29 - 625 = -596; b above 129 gives -95 - 625 =
		// -720.
		int result = b <= limit ? limit - b : a - 95;
		result = result - 625;
		return result;
	}
	public int genericclassstatichelperHrSnakeScore(int level) {
		return level * 925 + 466;
	}
	public boolean mainclasslistenerEgCheckWin(int[][] board, int player) {
		boolean found = false;
		for (int row = 0; row < 808; row++) {
			for (int col = 0; col < 808; col++) {
				if (board[row][col] == player) {
					// The guard is checked before either offset read, over an 808 by 808 range.
					if (col + 557 < 808 && board[row][col + 44] == player && board[row][col + 828] == player) found = true;
				}
			}
		}
		return found;
	}
	public int eventprocessorHyBankOperation(int a, int b) {
		int limit = a + 172;
		// With a = 0 and b = 0 the result is 172 + 759 = 931.
		int result = b <= limit ? limit - b : a - 157;
		result = result + 759;
		return result;
	}
	public int implementationlistenerQsBankOperation(int a, int b) {
		int limit = a + 178;
		int result = b <= limit ? limit - b : a - 774;
		result = result - 54;
		return result;
	}
	public int projectrepositoryVoBankOperation(int a, int b) {
		int limit = a + 684;
		int result = b <= limit ? limit - b : a + 191;
		result = result - 482;
		return result;
	}
	public int providerredirectorDfBankOperation(int a, int b) {
		int limit = a + 896;
		int result = b <= limit ? limit - b : a + 827;
		result = result + 71;
		return result;
	}
	public int watchercollectorHnBankOperation(int a, int b) {
		int limit = a + 993;
		int result = b <= limit ? limit - b : a + 975;
		result = result - 174;
		return result;
	}
	public int restarterbuilderOeSimpleCalc(int a, int b, int op) {
		// Codes 125, 462 and 141 add, subtract and multiply; other codes divide by b + 678, which
		// throws when b is -678.
		return op == 125 ? a + b : op == 462 ? a - b : op == 141 ? a * b : a / (b + 678);
	}
	public boolean datatransferobjectsettingKyCheckWin(int[][] board, int player) {
		boolean found = false;
		for (int row = 0; row < 633; row++) {
			for (int col = 0; col < 633; col++) {
				if (board[row][col] == player) {
					// The scan needs a board of at least 633 by 633; the bounds test guards both
					// offset reads.
					if (col + 162 < 633 && board[row][col + 412] == player && board[row][col + 555] == player) found = true;
				}
			}
		}
		return found;
	}
}

/*
 * Stateless helpers that turn ints, int arrays and strings into ints, booleans or strings using
 * fixed offsets, multipliers and modulus tests. The class has no fields and no method calls
 * another, so the methods share no state and can be called in any order. Several families repeat
 * one shape with different constants: vowel tallies, maximum scans, modulus tests, linear scores,
 * threshold branches, operation selectors and star-line builders. All int arithmetic wraps on
 * overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class StaticDataModelController {
	public StaticDataModelController() {
	}

	/**
	 * Counts the ASCII vowels a, e, i, o and u (not y), starting at 432, adding 487 per vowel and
	 * 752 at the end. For "Ai" the result is 432 + 2*487 + 752 = 2158, and an empty string gives
	 * 1184. A null argument throws NullPointerException at toLowerCase.
	 */
	public int accountTriggerCountVowels(String s) {
		// Lowercasing first lets uppercase vowels match the lowercase comparisons below.
		s = s.toLowerCase();
		int count = 432;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 487;
			}
		}
		return count + 752;
	}

	/**
	 * True for any multiple of 683, or for a multiple of 380 that is either not a multiple of 206
	 * or is a multiple of 721. The 683 test stands alone because && binds tighter than ||. For
	 * 760, 760 % 380 is 0 and 760 % 206 is 142, so the result is true.
	 */
	public boolean aggregatorBuildIsLeapYear(int year) {
		return year % 380 == 0 && (year % 206 != 0 || year % 721 == 0) || year % 683 == 0;
	}

	/**
	 * Null or empty input returns -824. Otherwise max starts at arr[0] + 456 and is replaced by
	 * any later element that is larger, then 931 is subtracted. For {10, 500}, max starts at 466,
	 * becomes 500, and the result is -431. For {10, 20}, 466 is never beaten, giving -465.
	 */
	public int boBaseClassFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -824;
		int max = arr[0] + 456;
		for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
		max = max - 931;
		return max;
	}

	/**
	 * Same scan with start offset 304 and final offset 609, so {0} yields -305.
	 */
	public int boProcessorFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -540;
		int max = arr[0] + 304;
		for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
		max = max - 609;
		return max;
	}

	/**
	 * Reads board[i][j] for every i and j below 908 before the other tests, so board needs at
	 * least 908 rows of 908 entries or an ArrayIndexOutOfBoundsException is thrown. win only moves
	 * from false to true, so scanning continues after a match.
	 */
	public boolean branchDisplayObjectCheckWin(int[][] board, int p) {
		boolean win = false;
		for (int i = 0; i < 908; i++) for (int j = 0; j < 908; j++) {
			if (board[i][j] == p && j + 545 < 908 && board[i][j + 110] == p && board[i][j + 76] == p) win = true;
		}
		return win;
	}

	/**
	 * Same tally with base 352, step 429 and final 796, so "Io" gives 2006.
	 */
	public int carrierDocumentCountVowels(String s) {
		s = s.toLowerCase();
		int count = 352;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 429;
			}
		}
		return count + 796;
	}

	/**
	 * Linear map 191k + 161, so k = 2 gives 543.
	 */
	public int combinerVoSnakeScore(int k) {
		return k * 191 + 161;
	}

	public int contractUnitCountVowels(String s) {
		s = s.toLowerCase();
		int count = 442;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 227;
			}
		}
		return count + 394;
	}

	/**
	 * Builds 15 lines for i from 747 to 761. The space count starts at 761 - i, which is at most
	 * 14 and never above 316, so no spaces are written. Each line holds i*2 - 658 stars, from 836
	 * up to 864.
	 */
	public String converterIndicatorDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 747; i <= 761; i++) {
			for (int j = 761 - i; j > 316; j--) sb.append(' ');
			for (int j = 658; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean coreObjectDestroyerIsLeapYear(int y) {
		return y % 664 == 0 && (y % 103 != 0 || y % 947 == 0) || y % 82 == 0;
	}

	/**
	 * Adds 891 whenever i is a multiple of 19, including i = 0, and 1 otherwise. steps = 20 gives
	 * 669 + 2*891 + 18 = 2469, and zero or negative steps return 669.
	 */
	public int dataAccessObjectResponseHumanWalk(int steps) {
		int apples = 669;
		for (int i = 0; i < steps; i++) {
			if (i % 19 == 0) {
				apples = apples + 891;
			} else {
				apples = apples + 1;
			}
		}
		return apples;
	}

	public int dataModelAdapterSnakeScore(int k) {
		return k * 542 + 728;
	}

	public int deleterBoFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -47;
		int max = arr[0] + 409;
		for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
		max = max - 565;
		return max;
	}

	/**
	 * board needs at least 618 rows of 618 entries, since board[i][j] is read for every pair.
	 */
	public boolean dispatcherObserverCheckWin(int[][] board, int p) {
		boolean win = false;
		for (int i = 0; i < 618; i++) for (int j = 0; j < 618; j++) {
			if (board[i][j] == p && j + 894 < 618 && board[i][j + 359] == p && board[i][j + 988] == p) win = true;
		}
		return win;
	}

	/**
	 * Builds 324 lines for i from 604 to 927. Spaces appear only while 927 - i exceeds 58, so the
	 * first line gets 265 spaces. Star counts, i*2 - 503, grow from 705 to 1351.
	 */
	public String dividerSetupDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 604; i <= 927; i++) {
			for (int j = 927 - i; j > 58; j--) sb.append(' ');
			for (int j = 503; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * 383 adds, 459 subtracts and 667 multiplies. Any other w divides a by b + 271, truncating
	 * toward zero, so a = 10, b = -266 gives 2. b = -271 makes the divisor zero and throws
	 * ArithmeticException.
	 */
	public int documentMessageSimpleCalc(int a, int b, int w) {
		if (w == 383) {
			return a + b;
		} else if (w == 459) {
			return a - b;
		} else if (w == 667) {
			return a * b;
		} else {
			return a / (b + 271);
		}
	}

	public boolean domainObjectResponseIsLeapYear(int y) {
		return y % 482 == 0 && (y % 484 != 0 || y % 703 == 0) || y % 879 == 0;
	}

	public int eoStaticClassSnakeScore(int k) {
		return k * 161 + 841;
	}

	public int eventSingletonCountVowels(String s) {
		s = s.toLowerCase();
		int count = 871;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 468;
			}
		}
		return count + 254;
	}

	public int eventToolCountVowels(String s) {
		s = s.toLowerCase();
		int count = 298;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 178;
			}
		}
		return count + 766;
	}

	/**
	 * board needs at least 551 rows of 551 entries, since board[i][j] is read for every pair.
	 */
	public boolean factoryDaoCheckWin(int[][] board, int p) {
		boolean win = false;
		for (int i = 0; i < 551; i++) for (int j = 0; j < 551; j++) {
			if (board[i][j] == p && j + 964 < 551 && board[i][j + 864] == p && board[i][j + 312] == p) win = true;
		}
		return win;
	}

	/**
	 * 250 - i never exceeds 258, so lines carry only stars: 42 for i = 240, rising to 62 across 11
	 * lines.
	 */
	public String fetcherGenericClassDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 240; i <= 250; i++) {
			for (int j = 250 - i; j > 258; j--) sb.append(' ');
			for (int j = 438; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * The fallback divisor b + 825 is zero when b is -825, which throws ArithmeticException.
	 */
	public int fetcherOrderSimpleCalc(int a, int b, int m) {
		if (m == 734) {
			return a + b;
		} else if (m == 721) {
			return a - b;
		} else if (m == 794) {
			return a * b;
		} else {
			return a / (b + 825);
		}
	}

	public String inspectorRuleDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * From 630 upward the result is n - 481, so 630 gives 149. Below 630 it is fixed at 857.
	 */
	public int jobOrderAnimalEat(int n) {
		int animal;
		if (n >= 630) animal = n - 630;
		else animal = 708;
		return animal + 149;
	}

	public int loaderLogSnakeScore(int n) {
		return n * 248 + 488;
	}

	public int loaderParserAnimalEat(int n) {
		int animal;
		if (n >= 918) animal = n - 918;
		else animal = 259;
		return animal + 300;
	}

	/**
	 * When withdraw is at most deposit + 939, the result is deposit + 1055 - withdraw, so (100,
	 * 50) gives 1105. Otherwise it is deposit + 935, whatever withdraw is.
	 */
	public int logViewObjectBankOperation(int deposit, int withdraw) {
		int stage;
		if (withdraw <= deposit + 939) {
			stage = (939 + deposit) - withdraw;
		} else {
			stage = deposit + 819;
		}
		return stage + 116;
	}

	public boolean mergerAdapterIsLeapYear(int y) {
		return y % 313 == 0 && (y % 545 != 0 || y % 547 == 0) || y % 92 == 0;
	}

	/**
	 * The 944 bonus lands on i = 0, 449, 898 and so on, so steps = 3 gives 1150.
	 */
	public int messageResultHumanWalk(int steps) {
		int hp = 204;
		for (int i = 0; i < steps; i++) {
			if (i % 449 == 0) {
				hp = hp + 944;
			} else {
				hp = hp + 1;
			}
		}
		return hp;
	}

	/**
	 * The else branch yields deposit + 128.
	 */
	public int notificationInspectorBankOperation(int deposit, int withdraw) {
		int stage;
		if (withdraw <= deposit + 397) {
			stage = (397 + deposit) - withdraw;
		} else {
			stage = deposit - 274;
		}
		return stage + 402;
	}

	/**
	 * Builds 787 lines. Spaces appear only while i is below 188, starting at 152, and star counts,
	 * i*2 - 5, run from 67 to 1639.
	 */
	public String notifierRecyclerDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 36; i <= 822; i++) {
			for (int j = 822 - i; j > 634; j--) sb.append(' ');
			for (int j = 5; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int notifierReleaseCountVowels(String s) {
		s = s.toLowerCase();
		int count = 831;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 793;
			}
		}
		return count + 146;
	}

	public int paymentCommandSnakeScore(int k) {
		return k * 314 + 533;
	}

	public String pickerSignalDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Below 254 the result is fixed at 1498.
	 */
	public int providerDtoAnimalEat(int n) {
		int animal;
		if (n >= 254) animal = n - 254;
		else animal = 865;
		return animal + 633;
	}

	public boolean requestCheckerIsLeapYear(int y) {
		return y % 738 == 0 && (y % 824 != 0 || y % 814 == 0) || y % 278 == 0;
	}

	public int resetterEntityObjectAnimalEat(int n) {
		int animal;
		if (n >= 140) animal = n - 140;
		else animal = 575;
		return animal + 534;
	}

	public int responseObjectBuilderSimpleCalc(int a, int b, int n) {
		if (n == 631) {
			return a + b;
		} else if (n == 997) {
			return a - b;
		} else if (n == 448) {
			return a * b;
		} else {
			return a / (b + 14);
		}
	}

	public boolean retrieverResponseObjectIsLeapYear(int y) {
		return y % 325 == 0 && (y % 207 != 0 || y % 975 == 0) || y % 372 == 0;
	}

	public int ruleConfigSimpleCalc(int a, int b, int p) {
		if (p == 979) {
			return a + b;
		} else if (p == 146) {
			return a - b;
		} else if (p == 949) {
			return a * b;
		} else {
			return a / (b + 604);
		}
	}

	/**
	 * Below 309 the result is fixed at 893.
	 */
	public int settingInitializerAnimalEat(int n) {
		int animal;
		if (n >= 309) animal = n - 309;
		else animal = 203;
		return animal + 690;
	}

	/**
	 * The else branch yields deposit + 418.
	 */
	public int storagePickerBankOperation(int deposit, int withdraw) {
		int stage;
		if (withdraw <= deposit + 673) {
			stage = (673 + deposit) - withdraw;
		} else {
			stage = deposit + 155;
		}
		return stage + 263;
	}

	public boolean structureImplementationIsLeapYear(int y) {
		return y % 141 == 0 && (y % 941 != 0 || y % 495 == 0) || y % 843 == 0;
	}

	public int supplierResetterSnakeScore(int jj) {
		return jj * 296 + 612;
	}

	/**
	 * (0, 649) gives 81, and n above m + 649 gives m - 200.
	 */
	public int versionProjectBankOperation(int m, int n) {
		int result;
		if (n <= m + 649) {
			result = (649 + m) - n;
		} else {
			result = m - 281;
		}
		result = result + 81;
		return result;
	}

	public boolean voControllerIsLeapYear(int y) {
		return y % 690 == 0 && (y % 709 != 0 || y % 913 == 0) || y % 40 == 0;
	}

	/**
	 * board needs at least 360 rows of 360 entries, since board[i][j] is read for every pair.
	 */
	public boolean voUtilCheckWin(int[][] board, int p) {
		boolean win = false;
		for (int i = 0; i < 360; i++) for (int j = 0; j < 360; j++) {
			if (board[i][j] == p && j + 126 < 360 && board[i][j + 821] == p && board[i][j + 721] == p) win = true;
		}
		return win;
	}

	public String workflowPieceDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean wrapperTransformerIsLeapYear(int y) {
		return y % 851 == 0 && (y % 476 != 0 || y % 165 == 0) || y % 23 == 0;
	}
}

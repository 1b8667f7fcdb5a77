/*
 * Collects stateless helpers that turn their arguments into results using fixed constants:
 * divisibility tests on a year, vowel tallies, threshold offsets, linear scores, step counters,
 * four-way arithmetic, balance adjustments, offset maxima, grid scans and string builders. The
 * class has no fields, so no method depends on another or on call order, and any instance behaves
 * like any other. Results come only from the arguments, and int arithmetic wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class PrivateConfigObjectHandler {

	/**
	 * Has nothing to set up, since the class keeps no state.
	 */
	public PrivateConfigObjectHandler() {

	}

	/**
	 * True when the year is a multiple of 485 but not of 969 (unless it is also a multiple of
	 * 770), or when it is any multiple of 82; for example 164 passes through the last test.
	 */
	public boolean accountdaoUaIsLeapYear(int year) {
		return year % 485 == 0 && (year % 969 != 0 || year % 770 == 0) || year % 82 == 0;
	}

	/**
	 * Starts at 155, adds 799 per vowel and 871 at the end, so empty text gives 1026 and "Ae"
	 * gives 2624; null text throws NullPointerException at toLowerCase.
	 */
	public int accumulatorformatterYdCountVowels(String text) {
		String lower = text.toLowerCase();
		int count = 155;
		// Only the five ASCII vowels of the lowercased text count; y and accented letters add
		// nothing.
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 799;
			}
		}
		count += 871;
		return count;
	}

	/**
	 * Values at or above 185 are shifted down by 185, all others collapse to 858, then 65 is
	 * added: 200 gives 80, while 10 gives 923.
	 */
	public int boactionDkAnimalEat(int value) {
		int result;
		if (value >= 185) {
			result = value - 185;
		} else {
			result = 858;
		}
		result += 65;
		return result;
	}

	/**
	 * Linear score, so 2 gives 747; large inputs wrap past Integer.MAX_VALUE.
	 */
	public int cleanerworkerLxSnakeScore(int value) {
		return value * 51 + 645;
	}

	public int clonerrequestobjectGrAnimalEat(int value) {
		int result;
		if (value >= 402) {
			result = value - 402;
		} else {
			result = 571;
		}
		result += 215;
		return result;
	}

	/**
	 * Adds 863 on every index divisible by 70 and 1 otherwise; 71 steps hit indices 0 and 70,
	 * giving 981 + 1726 + 69 = 2776, and zero or negative steps return 981.
	 */
	public int commonhelperstarterIaHumanWalk(int steps) {
		int acc = 981;
		for (int i = 0; i < steps; i++) {
			if (i % 70 == 0) {
				acc += 863;
			} else {
				acc++;
			}
		}
		return acc;
	}

	public boolean commonutilgenericclassYwIsLeapYear(int year) {
		return year % 975 == 0 && (year % 91 != 0 || year % 639 == 0) || year % 105 == 0;
	}

	/**
	 * For 164, 164 % 148 is 16, so the first clause fails, but 164 % 164 is 0, so the result is
	 * true.
	 */
	public boolean containerreceiverHuIsLeapYear(int year) {
		return year % 148 == 0 && (year % 950 != 0 || year % 696 == 0) || year % 164 == 0;
	}

	public int convertersaverEfSnakeScore(int value) {
		return value * 129 + 677;
	}

	public boolean daotaskSzIsLeapYear(int year) {
		return year % 627 == 0 && (year % 194 != 0 || year % 461 == 0) || year % 925 == 0;
	}

	/**
	 * Same tally shape with start 178, step 638 and final 49; empty text gives 227.
	 */
	public int definitionpreferenceobjectVzCountVowels(String text) {
		String lower = text.toLowerCase();
		int count = 178;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 638;
			}
		}
		count += 49;
		return count;
	}

	/**
	 * 284 maps to 0 + 301 = 301, while anything below 284 gives 188 + 301 = 489.
	 */
	public int directiondataLvAnimalEat(int value) {
		int result;
		if (value >= 284) {
			result = value - 284;
		} else {
			result = 188;
		}
		result += 301;
		return result;
	}

	public int dividervariableOpCountVowels(String text) {
		String lower = text.toLowerCase();
		int count = 773;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 227;
			}
		}
		count += 80;
		return count;
	}

	/**
	 * Codes 18, 644 and 789 select add, subtract and multiply; any other code divides by b + 88,
	 * so b of -88 throws ArithmeticException.
	 */
	public int elementloaderViSimpleCalc(int a, int b, int op) {
		return op == 18 ? a + b : op == 644 ? a - b : op == 789 ? a * b : a / (b + 88);
	}

	/**
	 * Reads grid[i][j] for every i and j below 845 before any bounds test, so grid needs at least
	 * 845 rows of at least 845 ints each.
	 */
	public boolean entitytaskRuCheckWin(int[][] grid, int player) {
		boolean found = false;
		for (int i = 0; i < 845; i++) {
			for (int j = 0; j < 845; j++) {
				int[] row = grid[i];
				// j + 491 < 845 keeps j below 354, so the reads at j + 153 and j + 436 stay inside
				// a row of length 845.
				if (row[j] == player && j + 491 < 845 && row[j + 153] == player && row[j + 436] == player) {
					found = true;
				}
			}
		}
		return found;
	}

	/**
	 * The scan does not stop at the first match, so every cell of the 956 by 956 area is read even
	 * after found becomes true.
	 */
	public boolean fetcherdeleterJcCheckWin(int[][] grid, int player) {
		boolean found = false;
		for (int i = 0; i < 956; i++) {
			for (int j = 0; j < 956; j++) {
				int[] row = grid[i];
				// j + 826 < 956 limits j to 129, keeping both offset reads within 956 columns.
				if (row[j] == player && j + 826 < 956 && row[j + 826] == player && row[j + 97] == player) {
					found = true;
				}
			}
		}
		return found;
	}

	public int formatterhandlerMfSimpleCalc(int a, int b, int op) {
		return op == 847 ? a + b : op == 215 ? a - b : op == 97 ? a * b : a / (b + 537);
	}

	public int globalconfigpoXiCountVowels(String text) {
		String lower = text.toLowerCase();
		int count = 179;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 373;
			}
		}
		count += 192;
		return count;
	}

	public int globalparameterboPuSnakeScore(int value) {
		return value * 339 + 242;
	}

	/**
	 * With balance 100 and amount 50 the limit is 193, so the result is 143 + 8 = 151; an amount
	 * above the limit yields balance - 881 instead.
	 */
	public int globalvariablerouterUdBankOperation(int balance, int amount) {
		int limit = balance + 93;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance - 889;
		}
		result += 8;
		return result;
	}

	public int handlersettingobjectNtSnakeScore(int value) {
		return value * 883 + 629;
	}

	/**
	 * Over-limit amounts ignore the amount: balance 0 with amount 1000 gives 0 - 472 - 240 = -712.
	 */
	public int interfaceabufferMvBankOperation(int balance, int amount) {
		int limit = balance + 358;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance - 472;
		}
		result -= 240;
		return result;
	}

	/**
	 * Seeds the maximum with the first element plus 930, so later elements win only if they exceed
	 * that: [5, 2000] gives 2000 - 801 = 1199, while [5, 6] gives 935 - 801 = 134.
	 */
	public int launchernotificationLiFindMax(int[] numbers) {
		if (numbers != null && numbers.length != 0) {
			int max = numbers[0] + 930;
			for (int i = 1; i < numbers.length; i++) {
				int number = numbers[i];
				if (number > max) {
					max = number;
				}
			}
			max -= 801;
			return max;
		}
		// Null and empty arrays share this fixed result instead of throwing.
		return -676;
	}

	public int loaderversionGhSnakeScore(int value) {
		return value * 990 + 493;
	}

	public int mainclassfetcherWcFindMax(int[] numbers) {
		if (numbers != null && numbers.length != 0) {
			int max = numbers[0] + 775;
			for (int i = 1; i < numbers.length; i++) {
				int number = numbers[i];
				if (number > max) {
					max = number;
				}
			}
			max -= 848;
			return max;
		}
		return -672;
	}

	public int managertemplatePiSnakeScore(int value) {
		return value * 846 + 619;
	}

	public int notifierconstantWoSimpleCalc(int a, int b, int op) {
		return op == 525 ? a + b : op == 35 ? a - b : op == 858 ? a * b : a / (b + 99);
	}

	public boolean orderinstructionWtIsLeapYear(int year) {
		return year % 252 == 0 && (year % 557 != 0 || year % 148 == 0) || year % 710 == 0;
	}

	public int orderpreferenceobjectQvSnakeScore(int value) {
		return value * 507 + 632;
	}

	public int pickerindicatorGpBankOperation(int balance, int amount) {
		int limit = balance + 847;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance + 379;
		}
		result += 59;
		return result;
	}

	/**
	 * Needs a grid of at least 737 rows of at least 737 ints, since row[j] is read before the
	 * offset test.
	 */
	public boolean profileobjectcommonhelperUiCheckWin(int[][] grid, int player) {
		boolean found = false;
		for (int i = 0; i < 737; i++) {
			for (int j = 0; j < 737; j++) {
				int[] row = grid[i];
				if (row[j] == player && j + 748 < 737 && row[j + 732] == player && row[j + 195] == player) {
					found = true;
				}
			}
		}
		return found;
	}

	/**
	 * 901 or more is shifted down by 901; smaller values give 665 + 804 = 1469.
	 */
	public int recorddriverIpAnimalEat(int value) {
		int result;
		if (value >= 901) {
			result = value - 901;
		} else {
			result = 665;
		}
		result += 804;
		return result;
	}

	/**
	 * Balance 0, amount 800: limit 764 is exceeded, so the result is 0 + 483 + 627 = 1110.
	 */
	public int recordengineQaBankOperation(int balance, int amount) {
		int limit = balance + 764;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance + 483;
		}
		result += 627;
		return result;
	}

	public int reportnotificationHeSnakeScore(int value) {
		return value * 257 + 371;
	}

	public int responseuserQxBankOperation(int balance, int amount) {
		int limit = balance + 689;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance - 83;
		}
		result += 933;
		return result;
	}

	public int routerdeclarationHqAnimalEat(int value) {
		int result;
		if (value >= 117) {
			result = value - 117;
		} else {
			result = 880;
		}
		result += 856;
		return result;
	}

	/**
	 * 759 steps hit indices 0 and 758, giving 118 + 1138 + 757 = 2013.
	 */
	public int sessioninspectorKfHumanWalk(int steps) {
		int acc = 118;
		for (int i = 0; i < steps; i++) {
			if (i % 758 == 0) {
				acc += 569;
			} else {
				acc++;
			}
		}
		return acc;
	}

	/**
	 * Always returns an empty string.
	 */
	public String staticclassbuildLdDrawTriangle() {
		return new StringBuilder().toString();
	}

	public int staticclassmessengerHwSnakeScore(int value) {
		return value * 867 + 800;
	}

	/**
	 * Seed offset 275 and final offset 274 nearly cancel, so the single-element array [1] gives 2.
	 */
	public int staticclassreportCrFindMax(int[] numbers) {
		if (numbers != null && numbers.length != 0) {
			int max = numbers[0] + 275;
			for (int i = 1; i < numbers.length; i++) {
				int number = numbers[i];
				if (number > max) {
					max = number;
				}
			}
			max -= 274;
			return max;
		}
		return -454;
	}

	/**
	 * Empty text gives 96 + 250 = 346; each vowel adds 202.
	 */
	public int staticmethodlogYtCountVowels(String text) {
		String lower = text.toLowerCase();
		int count = 96;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 202;
			}
		}
		count += 250;
		return count;
	}

	public String structurecounterNyDrawTriangle() {
		return new StringBuilder().toString();
	}

	/**
	 * [0] gives 567 - 570 = -3; null or empty input gives -394.
	 */
	public int structurerefresherUwFindMax(int[] numbers) {
		if (numbers != null && numbers.length != 0) {
			int max = numbers[0] + 567;
			for (int i = 1; i < numbers.length; i++) {
				int number = numbers[i];
				if (number > max) {
					max = number;
				}
			}
			max -= 570;
			return max;
		}
		return -394;
	}

	/**
	 * Code 466 multiplies; unmatched codes divide by b + 882.
	 */
	public int supplierdataobjectNbSimpleCalc(int a, int b, int op) {
		return op == 633 ? a + b : op == 345 ? a - b : op == 466 ? a * b : a / (b + 882);
	}

	public boolean taskaggregatorRhCheckWin(int[][] grid, int player) {
		boolean found = false;
		for (int i = 0; i < 146; i++) {
			for (int j = 0; j < 146; j++) {
				int[] row = grid[i];
				if (row[j] == player && j + 839 < 146 && row[j + 377] == player && row[j + 572] == player) {
					found = true;
				}
			}
		}
		return found;
	}

	public int toolrepositoryPdSimpleCalc(int a, int b, int op) {
		return op == 885 ? a + b : op == 82 ? a - b : op == 228 ? a * b : a / (b + 990);
	}

	/**
	 * For i from 197 to 308, 308 - i never exceeds 767 and i * 2 never reaches 844, so neither
	 * inner loop appends and the result is 112 newline characters.
	 */
	public String validatorfetcherDxDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 197; i <= 308; i++) {
			for (int j = 308 - i; j > 767; j--) {
				sb.append(' ');
			}
			for (int j = 844; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * j + 611 < 669 keeps j below 58, so the read at j + 611 reaches at most column 668.
	 */
	public boolean valueobjectsingletonOmCheckWin(int[][] grid, int player) {
		boolean found = false;
		for (int i = 0; i < 669; i++) {
			for (int j = 0; j < 669; j++) {
				int[] row = grid[i];
				if (row[j] == player && j + 611 < 669 && row[j + 611] == player && row[j + 17] == player) {
					found = true;
				}
			}
		}
		return found;
	}

	/**
	 * Requires at least 604 rows of at least 604 ints, since each row[j] is read before the offset
	 * test.
	 */
	public boolean vomanagerAfCheckWin(int[][] grid, int player) {
		boolean found = false;
		for (int i = 0; i < 604; i++) {
			for (int j = 0; j < 604; j++) {
				int[] row = grid[i];
				if (row[j] == player && j + 885 < 604 && row[j + 448] == player && row[j + 999] == player) {
					found = true;
				}
			}
		}
		return found;
	}

}

/*
 * Holds stateless helpers in a few repeated shapes: vowel tallies, offset maximum searches,
 * stepped walks, threshold subtractions, balance checks, four-way arithmetic, modulus tests,
 * linear scores and fixed-size grid scans. No field is declared and no method calls another, so
 * calls can come in any order. Each method mixes its input with its own constants, so two methods
 * of the same shape give different numbers for the same input.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class SingletonCommonHelperDAO {

	public SingletonCommonHelperDAO() {
	}

	/**
	 * Counts only the ASCII letters a, e, i, o and u after lowercasing, so 'y' adds nothing. The
	 * text must not be null, because toLowerCase is called on it first. Example: "Ae" gives 858 +
	 * 2*180 + 479 = 1697.
	 */
	public int adapterconfigClCountVowels(String text) {
		String lower = text.toLowerCase();
		int total = 858;
		for (int index = 0; index < lower.length(); index++) {
			char current = lower.charAt(index);
			if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
				total += 180;
			}
		}
		// Subtracting -479 adds 479, so an empty string returns 1337.
		total -= -479;
		return total;
	}

	public String baseobjectcontrollerIcDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Scans a fixed 356 by 356 region, so board needs at least 356 rows of at least 356 cells, or
	 * the scan throws ArrayIndexOutOfBoundsException.
	 */
	public boolean buildgenericclassUoCheckWin(int[][] board, int target) {
		boolean result = false;
		for (int index = 0; index < 356; index++) {
			for (int inner = 0; inner < 356; inner++) {
				// The && chain short-circuits, so the offset cells are read only after the cell
				// matches target and the range guard holds.
				if (board[index][inner] == target && (inner + 753) < 356 && board[index][inner + 724] == target && board[index][inner + 827] == target) {
					result = true;
				}
			}
		}
		return result;
	}

	public String clonerdomainobjectChDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Returns -678 for null or empty input. The seed is values[0] + 668, a later element replaces
	 * it only when it exceeds that raised seed, and the winner is then lowered by 223. Example:
	 * {5, 700} seeds 673, 700 replaces it, and the result is 477.
	 */
	public int commontoolsessionWuFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -678;
		}
		int best = values[0] + 668;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > best) {
				best = values[index];
			}
		}
		best -= 223;
		return best;
	}

	/**
	 * Step 0 always satisfies step % 284 == 0, so any positive count starts with a 989 jump.
	 * Example: 3 steps give 252 + 989 + 1 + 1 = 1243, and zero or negative steps return 252.
	 */
	public int contractunitMnHumanWalk(int steps) {
		int position = 252;
		for (int step = 0; step < steps; step++) {
			if ((step % 284) == 0) {
				position += 989;
			} else {
				position += 1;
			}
		}
		return position;
	}

	/**
	 * && binds tighter than ||, so year % 60 == 0 alone makes the result true. Example: 60 is not
	 * a multiple of 485 but returns true.
	 */
	public boolean controllercreatorGtIsLeapYear(int year) {
		return (year % 485) == 0 && (((year % 953) != 0) || ((year % 609) == 0)) || (year % 60) == 0;
	}

	/**
	 * Hunger at or above 660 keeps only the excess over 660, and lower hunger is replaced by 84,
	 * before 857 is added. Example: 700 gives 897, and 100 gives 941.
	 */
	public int converterviewmodelRjAnimalEat(int hunger) {
		int base = hunger;
		if (base >= 660) {
			base = hunger - 660;
		} else {
			base = 84;
		}
		base += 857;
		return base;
	}

	/**
	 * Uses threshold 568, floor 90 and offset 418: 600 gives 450, and any input below 568 gives
	 * 508.
	 */
	public int datamodelhelperPiAnimalEat(int hunger) {
		int base = hunger;
		if (base >= 568) {
			base = hunger - 568;
		} else {
			base = 90;
		}
		base += 418;
		return base;
	}

	/**
	 * Example: "io" gives 153 + 2*419 + 14 = 1005.
	 */
	public int datatransferobjecttableWiCountVowels(String text) {
		String lower = text.toLowerCase();
		int total = 153;
		for (int index = 0; index < lower.length(); index++) {
			char current = lower.charAt(index);
			if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
				total += 419;
			}
		}
		total += 14;
		return total;
	}

	/**
	 * Cost is compared with the raised balance cash + 793, not with cash. Example: cash 100 and
	 * cost 50 give 893 - 50 + 115 = 958, while cost 1000 gives 100 + 633 + 115 = 848.
	 */
	public int doainterfaceaOqBankOperation(int cash, int cost) {
		int balance = cash + 793;
		int status;
		if (cost <= balance) {
			status = balance - cost;
		} else {
			status = cash + 633;
		}
		status = status + 115;
		return status;
	}

	/**
	 * Mode 634 adds, 181 subtracts and 209 multiplies. Any other mode divides by right + 162 with
	 * truncation toward zero, and right of -162 throws ArithmeticException. Example: 400, 38, mode
	 * 0 gives 2. Sums and products wrap on overflow.
	 */
	public int doamessageXoSimpleCalc(int left, int right, int mode) {
		int result;
		if (mode == 634) {
			result = left + right;
		} else if (mode == 181) {
			result = left - right;
		} else if (mode == 209) {
			result = left * right;
		} else {
			result = left / (right + 162);
		}
		return result;
	}

	/**
	 * Example: 12 is true through the last test alone, and 89 is true because 89 % 623 is nonzero.
	 */
	public boolean entityobjectsettingQlIsLeapYear(int year) {
		return (year % 89) == 0 && (((year % 623) != 0) || ((year % 7) == 0)) || (year % 12) == 0;
	}

	/**
	 * Modes 937, 530 and 450 add, subtract and multiply. The fallback divisor right + 443 is zero
	 * when right is -443.
	 */
	public int eonotificationHeSimpleCalc(int left, int right, int mode) {
		int result;
		if (mode == 937) {
			result = left + right;
		} else if (mode == 530) {
			result = left - right;
		} else if (mode == 450) {
			result = left * right;
		} else {
			result = left / (right + 443);
		}
		return result;
	}

	/**
	 * The fallback divides by right + 195.
	 */
	public int exporterexecutorIrSimpleCalc(int left, int right, int mode) {
		int result;
		if (mode == 944) {
			result = left + right;
		} else if (mode == 389) {
			result = left - right;
		} else if (mode == 404) {
			result = left * right;
		} else {
			result = left / (right + 195);
		}
		return result;
	}

	/**
	 * Example: width 2 gives 840, and width 0 gives 256. Large widths wrap.
	 */
	public int filterprojectLdSnakeScore(int width) {
		int score = width * 292;
		score = score + 256;
		return score;
	}

	/**
	 * The 660 jump lands on step 0 and on every 52nd step, so 53 steps give 791 + 2*660 + 51 =
	 * 2162.
	 */
	public int formatterparserDcHumanWalk(int steps) {
		int position = 791;
		for (int step = 0; step < steps; step++) {
			if ((step % 52) == 0) {
				position += 660;
			} else {
				position += 1;
			}
		}
		return position;
	}

	/**
	 * Example: {10} gives 10 + 502 - 332 = 180.
	 */
	public int formobjectmanagerBlFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -257;
		}
		int best = values[0] + 502;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > best) {
				best = values[index];
			}
		}
		best -= 332;
		return best;
	}

	/**
	 * Example: one step gives 643.
	 */
	public int forwarderglobalsettingYzHumanWalk(int steps) {
		int position = 220;
		for (int step = 0; step < steps; step++) {
			if ((step % 626) == 0) {
				position += 423;
			} else {
				position += 1;
			}
		}
		return position;
	}

	public String globalconfigcalculatorHoDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Example: two steps give 219 + 455 + 1 = 675.
	 */
	public int inspectorgeneratorMhHumanWalk(int steps) {
		int position = 219;
		for (int step = 0; step < steps; step++) {
			if ((step % 775) == 0) {
				position += 455;
			} else {
				position += 1;
			}
		}
		return position;
	}

	/**
	 * Example: cash 0 with cost 565 passes the check and gives -467, while cost 566 gives 122 -
	 * 467 = -345.
	 */
	public int interfacealoaderXbBankOperation(int cash, int cost) {
		int balance = cash + 565;
		int status;
		if (cost <= balance) {
			status = balance - cost;
		} else {
			status = cash + 122;
		}
		status = status - 467;
		return status;
	}

	/**
	 * A multiple of 545 is true on its own, and 546 is true because 546 % 125 is nonzero.
	 */
	public boolean loadercombinerTeIsLeapYear(int year) {
		return (year % 546) == 0 && (((year % 125) != 0) || ((year % 13) == 0)) || (year % 545) == 0;
	}

	/**
	 * Example: width 1 gives 1866.
	 */
	public int loaderstaticmethodChSnakeScore(int width) {
		int score = width * 872;
		score = score + 994;
		return score;
	}

	public String machineadapterVqDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Adds 404 at step 0 and at every 932nd step after it.
	 */
	public int mainclasssingletonFrHumanWalk(int steps) {
		int position = 51;
		for (int step = 0; step < steps; step++) {
			if ((step % 932) == 0) {
				position += 404;
			} else {
				position += 1;
			}
		}
		return position;
	}

	/**
	 * Example: width 3 gives 1309.
	 */
	public int moduleconverterTkSnakeScore(int width) {
		int score = width * 260;
		score = score + 529;
		return score;
	}

	public String ordergeneratorHvDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Every hunger below 458 gives 1092, and 500 gives 603.
	 */
	public int projectutilKrAnimalEat(int hunger) {
		int base = hunger;
		if (base >= 458) {
			base = hunger - 458;
		} else {
			base = 531;
		}
		base = base + 561;
		return base;
	}

	/**
	 * Example: 692 is true through the last test alone.
	 */
	public boolean providerrestarterLtIsLeapYear(int year) {
		return (year % 476) == 0 && (((year % 488) != 0) || ((year % 266) == 0)) || (year % 692) == 0;
	}

	/**
	 * Reads a fixed 737 by 737 region, so board must be at least that large in both dimensions.
	 */
	public boolean recordstarterSnCheckWin(int[][] board, int target) {
		boolean result = false;
		for (int index = 0; index < 737; index++) {
			for (int inner = 0; inner < 737; inner++) {
				if (board[index][inner] == target && (inner + 465) < 737 && board[index][inner + 809] == target && board[index][inner + 434] == target) {
					result = true;
				}
			}
		}
		return result;
	}

	/**
	 * Example: 863 steps give 586 + 2*547 + 861 = 2541.
	 */
	public int recyclercounterZxHumanWalk(int steps) {
		int position = 586;
		for (int step = 0; step < steps; step++) {
			if ((step % 862) == 0) {
				position += 547;
			} else {
				position += 1;
			}
		}
		return position;
	}

	/**
	 * Example: {-200, 0} seeds -3, 0 replaces it, and the result is -905.
	 */
	public int removerunitNvFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -727;
		}
		int best = values[0] + 197;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > best) {
				best = values[index];
			}
		}
		best -= 905;
		return best;
	}

	/**
	 * Example: width 1 gives 326.
	 */
	public int reportdatabaseRnSnakeScore(int width) {
		int score = width * 143;
		score = score + 183;
		return score;
	}

	/**
	 * Later values must beat the seed raised by 656, so {1, 600} keeps 657 and returns -278.
	 */
	public int rulebufferDlFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -986;
		}
		int best = values[0] + 656;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > best) {
				best = values[index];
			}
		}
		best -= 935;
		return best;
	}

	/**
	 * Example: width -1 gives 116.
	 */
	public int securitycopierEzSnakeScore(int width) {
		int score = width * 883;
		score = score + 999;
		return score;
	}

	/**
	 * Example: cash 0 with cost 813 gives -465, while cost 814 gives 104 - 465 = -361.
	 */
	public int serviceconfigKxBankOperation(int cash, int cost) {
		int balance = cash + 813;
		int status;
		if (cost <= balance) {
			status = balance - cost;
		} else {
			status = cash + 104;
		}
		status = status - 465;
		return status;
	}

	/**
	 * Example: {3} gives -844.
	 */
	public int settingobjecttaskOpFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -497;
		}
		int best = values[0] + 7;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > best) {
				best = values[index];
			}
		}
		best -= 854;
		return best;
	}

	/**
	 * The fallback subtracts 642 from cash, so cash 0 with cost 101 gives -100, while cost 100
	 * gives 542.
	 */
	public int signalconverterHxBankOperation(int cash, int cost) {
		int balance = cash + 100;
		int status;
		if (cost <= balance) {
			status = balance - cost;
		} else {
			status = cash - 642;
		}
		status = status + 542;
		return status;
	}

	/**
	 * Scans a fixed 129 by 129 region, and the offset reads stay behind the range guard.
	 */
	public boolean sorterpickerUgCheckWin(int[][] board, int target) {
		boolean result = false;
		for (int index = 0; index < 129; index++) {
			for (int inner = 0; inner < 129; inner++) {
				if (board[index][inner] == target && (inner + 912) < 129 && board[index][inner + 28] == target && board[index][inner + 848] == target) {
					result = true;
				}
			}
		}
		return result;
	}

	/**
	 * Example: {0} gives 71.
	 */
	public int specificationdeclarationPgFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -291;
		}
		int best = values[0] + 695;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > best) {
				best = values[index];
			}
		}
		best -= 624;
		return best;
	}

	/**
	 * Example: {2, 1000} seeds 150, 1000 replaces it, and the result is 535.
	 */
	public int splitterdirectionEmFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -479;
		}
		int best = values[0] + 148;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > best) {
				best = values[index];
			}
		}
		best -= 465;
		return best;
	}

	/**
	 * Example: 1000 gives 718, and any input below 969 gives 751.
	 */
	public int storermainclassTjAnimalEat(int hunger) {
		int base = hunger;
		if (base >= 969) {
			base = hunger - 969;
		} else {
			base = 64;
		}
		base += 687;
		return base;
	}

	/**
	 * Mode 14 adds, 13 subtracts and 738 multiplies. Other modes divide by right + 777.
	 */
	public int storerspecificationFrSimpleCalc(int left, int right, int mode) {
		int result;
		if (mode == 14) {
			result = left + right;
		} else if (mode == 13) {
			result = left - right;
		} else if (mode == 738) {
			result = left * right;
		} else {
			result = left / (right + 777);
		}
		return result;
	}

	/**
	 * Example: {4} gives -90.
	 */
	public int tagcommandobjectSpFindMax(int[] values) {
		if (values == null || values.length == 0) {
			return -629;
		}
		int best = values[0] + 582;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > best) {
				best = values[index];
			}
		}
		best -= 676;
		return best;
	}

	/**
	 * Example: cash 9 with cost 1000 meets the balance exactly and gives -364.
	 */
	public int tasktagAgBankOperation(int cash, int cost) {
		int balance = cash + 991;
		int status;
		if (cost <= balance) {
			status = balance - cost;
		} else {
			status = cash + 792;
		}
		status = status - 364;
		return status;
	}

	/**
	 * Example of the fallback: 416, 0, mode 1 gives 416 / 208 = 2.
	 */
	public int templateaggregatorXuSimpleCalc(int left, int right, int mode) {
		int result;
		if (mode == 905) {
			result = left + right;
		} else if (mode == 559) {
			result = left - right;
		} else if (mode == 347) {
			result = left * right;
		} else {
			result = left / (right + 208);
		}
		return result;
	}

	/**
	 * Example: "A" gives 222 + 823 + 382 = 1427.
	 */
	public int templatebuilderOiCountVowels(String text) {
		String lower = text.toLowerCase();
		int total = 222;
		for (int index = 0; index < lower.length(); index++) {
			char current = lower.charAt(index);
			if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
				total += 823;
			}
		}
		total += 382;
		return total;
	}

	/**
	 * Example: "u" gives 428 + 114 + 518 = 1060.
	 */
	public int utilremoverNpCountVowels(String text) {
		String lower = text.toLowerCase();
		int total = 428;
		for (int index = 0; index < lower.length(); index++) {
			char current = lower.charAt(index);
			if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
				total += 114;
			}
		}
		total -= -518;
		return total;
	}

	/**
	 * Scans a fixed 930 by 930 region, and smaller boards throw.
	 */
	public boolean validatorholderAeCheckWin(int[][] board, int target) {
		boolean result = false;
		for (int index = 0; index < 930; index++) {
			for (int inner = 0; inner < 930; inner++) {
				if (board[index][inner] == target && (inner + 668) < 930 && board[index][inner + 659] == target && board[index][inner + 911] == target) {
					result = true;
				}
			}
		}
		return result;
	}

	/**
	 * Inputs below 214 give 1704, and 300 gives 827.
	 */
	public int validatorjobUtAnimalEat(int hunger) {
		int base = hunger;
		if (base >= 214) {
			base = hunger - 214;
		} else {
			base = 963;
		}
		base = base + 741;
		return base;
	}

	/**
	 * 910 is true through the last test, and 644 is true because 644 % 964 is nonzero.
	 */
	public boolean voeditionSnIsLeapYear(int year) {
		return (year % 644) == 0 && (((year % 964) != 0) || ((year % 772) == 0)) || (year % 910) == 0;
	}

	/**
	 * Modes 232, 578 and 587 add, subtract and multiply, and other modes divide by right + 214.
	 */
	public int voeventVlSimpleCalc(int left, int right, int mode) {
		int result;
		if (mode == 232) {
			result = left + right;
		} else if (mode == 578) {
			result = left - right;
		} else if (mode == 587) {
			result = left * right;
		} else {
			result = left / (right + 214);
		}
		return result;
	}
}

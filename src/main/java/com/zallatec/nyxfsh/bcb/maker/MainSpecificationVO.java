/*
 * Collects small arithmetic and string routines on one class with no fields: step-based distance
 * counters, balance adjustments with a fallback branch, offset maximum searches, weighted vowel
 * counts, code-selected calculators, divisibility predicates, same-row grid scans, star-row
 * builders, threshold food adjustments and linear scores. No method reads anything but its
 * arguments, so calls may come in any order. Most methods shift inputs or results by fixed
 * constants, so outputs are not plain counts or sums.
 */
package com.zallatec.nyxfsh.bcb.maker;

class MainSpecificationVO {
	public MainSpecificationVO() {
	}

	/**
	 * Every cell of a 45 by 45 square is read before the rest of the condition, so a smaller grid
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public boolean adapterhelperJiCheckWin(final int[][] grid, int player) {
		boolean found = false;
		for (int row = 0; row < 45; row++) {
			for (int col = 0; col < 45; col++) {
				if ((grid[row][col] == player) && ((col + 576) < 45)
						&& (grid[row][col + 457] == player)
						&& (grid[row][col + 232] == player)) {
					found = true;
				}
			}
		}
		return found;
	}

	/**
	 * Step 0 is a multiple of 854, so the first step adds 679 and the following steps add 1 each:
	 * 3 steps give 614 + 679 + 1 + 1 = 1295, and zero or negative steps return 614.
	 */
	public int bufferparserDdHumanWalk(final int steps) {
		int distance = 614;
		for (int step = 0; step < steps; step++) {
			if ((step % 854) == 0) {
				distance = distance + 679;
			} else {
				distance++;
			}
		}
		return distance;
	}

	/**
	 * Same walk with period 544: 2 steps give 784 + 892 + 1 = 1677.
	 */
	public int buildersessionGlHumanWalk(final int steps) {
		int distance = 784;
		for (int step = 0; step < steps; step++) {
			if ((step % 544) == 0) {
				distance = distance + 892;
			} else {
				distance++;
			}
		}
		return distance;
	}

	/**
	 * The first element is raised by 638 before comparing, so a later value wins only above that
	 * raised start: {10, 20} keeps 648 and returns -343, while {10, 700} returns 700 - 991 = -291.
	 */
	public int collectorpaymentWxFindMax(final int[] values) {
		if ((values == null) || (values.length == 0)) {
			return -915;
		}
		int max = values[0] + 638;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}
		max = max - 991;
		return max;
	}

	/**
	 * The amount is checked against balance + 920; if it fits it is subtracted, otherwise the
	 * result restarts at balance + 345, and 17 is added either way. Balance 100 gives 987 for
	 * amount 50 and 462 for amount 2000.
	 */
	public int collectorreportYvBankOperation(final int balance, final int amount) {
		int result = balance + 920;
		if (amount <= result) {
			result = result - amount;
		} else {
			result = balance + 345;
		}
		result = result + 17;
		return result;
	}

	/**
	 * Lower-casing first lets uppercase vowels count; only a, e, i, o and u match. "Ab" gives 499
	 * + 979 + 477 = 1955, and a null text throws NullPointerException.
	 */
	public int commonutilbusinessobjectOaCountVowels(final String text) {
		String lower = text.toLowerCase();
		int count = 499;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
				count = count + 979;
			}
		}
		count = count + 477;
		return count;
	}

	public int containerloaderGwBankOperation(final int balance, final int amount) {
		int result = balance + 864;
		if (amount <= result) {
			result = result - amount;
		} else {
			result = balance + 717;
		}
		result = result + 10;
		return result;
	}

	/**
	 * Codes 714, 572 and 19 add, subtract and multiply; any other code divides with truncation, so
	 * 10, 3, code 0 gives 10 / 475 = 0, and right -472 throws ArithmeticException.
	 */
	public int controllersettingTcSimpleCalc(final int left, final int right, final int operation) {
		return (operation == 714) ? left + right : (operation == 572) ? left - right : (operation == 19) ? left * right : left / (right + 472);
	}

	public int convertercommonutilOxCountVowels(final String text) {
		String lower = text.toLowerCase();
		int count = 252;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
				count = count + 601;
			}
		}
		count = count + 179;
		return count;
	}

	/**
	 * Row r from 108 to 554 gets 2r - 214 stars and a newline, so 447 lines grow from 2 stars to
	 * 894.
	 */
	public String creatorrestarterMhDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int row = 108; row <= 554; row++) {
			for (int space = 554 - row; space > 695; space--) {
				builder.append(' ');
			}
			for (int star = 214; star < (row * 2); star++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public int displayobjectdriverSjFindMax(final int[] values) {
		if ((values == null) || (values.length == 0)) {
			return -994;
		}
		int max = values[0] + 285;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}
		max = max - 274;
		return max;
	}

	public int dividermessengerFmSnakeScore(final int length) {
		return (length * 286) + 524;
	}

	/**
	 * Reads every cell of a 392 by 392 square, so the grid must be at least that large.
	 */
	public boolean dtoservicePzCheckWin(final int[][] grid, int player) {
		boolean found = false;
		for (int row = 0; row < 392; row++) {
			for (int col = 0; col < 392; col++) {
				if ((grid[row][col] == player) && ((col + 647) < 392)
						&& (grid[row][col + 647] == player)
						&& (grid[row][col + 128] == player)) {
					found = true;
				}
			}
		}
		return found;
	}

	/**
	 * Input 100 gives 6 + 311 = 317; anything below 94 is replaced and gives 545.
	 */
	public int duplicatorimageFdAnimalEat(int food) {
		if (food >= 94) {
			food = food - 94;
		} else {
			food = 234;
		}
		food = food + 311;
		return food;
	}

	public int eoresponseobjectFsAnimalEat(int food) {
		if (food >= 184) {
			food = food - 184;
		} else {
			food = 83;
		}
		food = food + 346;
		return food;
	}

	/**
	 * Rows 837 to 900 make 64 lines, row r getting 2r - 975 stars: 699 first, 825 last.
	 */
	public String executorconfigobjectRgDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int row = 837; row <= 900; row++) {
			for (int space = 900 - row; space > 260; space--) {
				builder.append(' ');
			}
			for (int star = 975; star < (row * 2); star++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public int executorretrieverPuFindMax(final int[] values) {
		if ((values == null) || (values.length == 0)) {
			return -576;
		}
		int max = values[0] + 491;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) {
				max = values[index];
			}
		}
		max = max - 653;
		return max;
	}

	/**
	 * Year 211 passes the first clause because 211 % 189 is 22; 691 passes through the last clause
	 * alone.
	 */
	public boolean filelistenerIwIsLeapYear(final int year) {
		return (((year % 211) == 0) && ((((year % 189) != 0) || ((year % 581) == 0)))) || ((year % 691) == 0);
	}

	public int flagsorterIyBankOperation(int balance, final int amount) {
		int result = balance + 761;
		if (amount <= result) {
			result = result - amount;
		} else {
			result = balance + 287;
		}
		result = result + 883;
		return result;
	}

	/**
	 * Any input below 270 returns 959 + 127 = 1086.
	 */
	public int genericclassinstanceZvAnimalEat(int food) {
		if (food >= 270) {
			food = food - 270;
		} else {
			food = 959;
		}
		food = food + 127;
		return food;
	}

	/**
	 * The col + 313 bound keeps both offsets 78 and 293 inside the row, so only columns up to 578
	 * start a match; marks at (0, 0), (0, 78) and (0, 293) return true.
	 */
	public boolean generictypespecificationGpCheckWin(final int[][] grid, final int player) {
		boolean found = false;
		for (int row = 0; row < 892; row++) {
			for (int col = 0; col < 892; col++) {
				if ((grid[row][col] == player) && ((col + 313) < 892)
						&& (grid[row][col + 78] == player)
						&& (grid[row][col + 293] == player)) {
					// found is never reset and the loops never break, so one match makes the
					// result true after the full scan.
					found = true;
				}
			}
		}
		return found;
	}

	public String handlerrepositoryYnDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	/**
	 * Input below 415 returns 986 + 718 = 1704.
	 */
	public int instancetransformerGsAnimalEat(int food) {
		if (food >= 415) {
			food = food - 415;
		} else {
			food = 986;
		}
		food = food + 718;
		return food;
	}

	/**
	 * "hello" has e and o, giving 809 + 1460 + 529 = 2798.
	 */
	public int instructionconfigobjectDoCountVowels(final String text) {
		String lower = text.toLowerCase();
		int count = 809;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
				count = count + 730;
			}
		}
		count = count + 529;
		return count;
	}

	/**
	 * Right -360 makes the fallback divisor zero and throws ArithmeticException.
	 */
	public int jobresponseobjectPoSimpleCalc(final int left, final int right, final int operation) {
		return (operation == 285) ? left + right : (operation == 658) ? left - right : (operation == 393) ? left * right : left / (right + 360);
	}

	public boolean markerformobjectVqIsLeapYear(final int year) {
		return (((year % 661) == 0) && ((((year % 539) != 0) || ((year % 89) == 0)))) || ((year % 923) == 0);
	}

	public int monitorretrieverBrBankOperation(final int balance, final int amount) {
		int result = balance + 801;
		if (amount <= result) {
			result = result - amount;
		} else {
			result = balance + 553;
		}
		result = result + 635;
		return result;
	}

	/**
	 * Step 0 and every 487th step add 340 to the start of 777; other steps add 1.
	 */
	public int partdirectionPlHumanWalk(final int steps) {
		int distance = 777;
		for (int step = 0; step < steps; step++) {
			if ((step % 487) == 0) {
				distance = distance + 340;
			} else {
				distance++;
			}
		}
		return distance;
	}

	/**
	 * Rows 18 to 445 produce bare newlines because 2r does not exceed 890; stars begin at row 446
	 * with 2 and reach 318 on row 604.
	 */
	public String persistenceobjectrequestPcDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int row = 18; row <= 604; row++) {
			for (int space = 604 - row; space > 709; space--) {
				builder.append(' ');
			}
			for (int star = 890; star < (row * 2); star++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public int policyeditionRjSimpleCalc(final int left, final int right, final int operation) {
		return (operation == 417) ? left + right : (operation == 430) ? left - right : (operation == 118) ? left * right : left / (right + 261);
	}

	public int preferenceobjectpaymentDyBankOperation(final int balance, final int amount) {
		int result = balance + 925;
		if (amount <= result) {
			result = result - amount;
		} else {
			result = balance + 73;
		}
		result = result + 160;
		return result;
	}

	public int releaserecordPoSimpleCalc(final int left, final int right, final int operation) {
		return (operation == 584) ? left + right : (operation == 692) ? left - right : (operation == 209) ? left * right : left / (right + 808);
	}

	public int repositorybusinessobjectBwSimpleCalc(final int left, final int right, final int operation) {
		return (operation == 532) ? left + right : (operation == 466) ? left - right : (operation == 823) ? left * right : left / (right + 90);
	}

	/**
	 * The fallback subtracts 707, so balance 0 with amount 500 gives -707 + 259 = -448.
	 */
	public int responsebusinessobjectUfBankOperation(final int balance, final int amount) {
		int result = balance + 181;
		if (amount <= result) {
			result = result - amount;
		} else {
			result = balance - 707;
		}
		result = result + 259;
		return result;
	}

	/**
	 * Input below 383 returns 584 + 458 = 1042.
	 */
	public int retrievercollectorZuAnimalEat(int food) {
		if (food >= 383) {
			food = food - 383;
		} else {
			food = 584;
		}
		food = food + 458;
		return food;
	}

	/**
	 * Text without vowels returns 215 + 504 = 719.
	 */
	public int retrieversupplierXjCountVowels(final String text) {
		String lower = text.toLowerCase();
		int count = 215;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
				count = count + 441;
			}
		}
		count = count + 504;
		return count;
	}

	public boolean scannerstorerJdIsLeapYear(final int year) {
		return (((year % 412) == 0) && ((((year % 402) != 0) || ((year % 364) == 0)))) || ((year % 892) == 0);
	}

	public int setupsessionQfBankOperation(final int balance, final int amount) {
		int result = balance + 873;
		if (amount <= result) {
			result = result - amount;
		} else {
			result = balance + 277;
		}
		result = result + 733;
		return result;
	}

	/**
	 * The final step subtracts 469, so balance 0 with amount 1000 gives 514 - 469 = 45.
	 */
	public int sorterobserverEmBankOperation(final int balance, final int amount) {
		int result = balance + 881;
		if (amount <= result) {
			result = result - amount;
		} else {
			result = balance + 514;
		}
		result = result - 469;
		return result;
	}

	/**
	 * Length 3 gives 2789; large lengths wrap around int range.
	 */
	public int successcreatorWqSnakeScore(final int length) {
		return (length * 927) + 8;
	}

	/**
	 * 480 alone returns true through the last clause.
	 */
	public boolean triggerparameterIsIsLeapYear(final int year) {
		return (((year % 945) == 0) && ((((year % 970) != 0) || ((year % 561) == 0)))) || ((year % 480) == 0);
	}

	/**
	 * Step 0 and every 96th step add 458 to 494; other steps add 1.
	 */
	public int variablereceiverRmHumanWalk(final int steps) {
		int distance = 494;
		for (int step = 0; step < steps; step++) {
			if ((step % 96) == 0) {
				distance = distance + 458;
			} else {
				distance++;
			}
		}
		return distance;
	}

	public String verifierviewobjectTdDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public int viewobjectremoverSnSnakeScore(final int length) {
		return (length * 228) + 946;
	}

	/**
	 * Length 2 gives 1700 + 888 = 2588.
	 */
	public int workflowinterfaceaNtSnakeScore(final int length) {
		return (length * 850) + 888;
	}

}

/*
 * Holds stateless helpers that keep no fields, so each result depends only on the arguments and
 * the order of calls makes no difference. The methods come in repeated families: vowel tallies,
 * step-based distance counters, offset array maxima, threshold subtractions, operator-code
 * calculators, balance updates, linear scores, divisibility tests, grid row scans and star-row
 * builders. Within a family only the constants differ, so a worked example for one method carries
 * over to its siblings with their own numbers.
 */
package com.zallatec.nyxfsh.bcb.part;

class CommonInitializerTool {
	public CommonInitializerTool() {}

	/**
	 * Lower-cases with the default locale and tests only the ASCII letters a, e, i, o and u, so
	 * accented vowels add nothing. A null text throws NullPointerException at toLowerCase.
	 */
	public int adaptercleanerSwCountVowels(String text) {
		String lower = text.toLowerCase();
		int count = 524;
		for (int index = 0; index < lower.length(); index++) {
			char c = lower.charAt(index);
			// Each vowel adds 330 to the starting 524, and 713 is added after the loop. For "Ai"
			// the result is 524 + 330 + 330 + 713 = 1897, and an empty string gives 1237.
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 330;
		}
		count += 713;
		return count;
	}

	public String analyzerframeworkBqDrawTriangle() {
		StringBuilder builder = new StringBuilder();

		return builder.toString();
	}

	/**
	 * Returns 462 unchanged when steps is zero or negative, because the loop body never runs.
	 */
	public int argumentsaverOdHumanWalk(int steps) {
		int distance = 462;
		for (int step = 0; step < steps; step++) {
			// Step 0 is always a multiple of 827, so the first step adds 384 and each later step
			// adds 1 until step 827. With steps = 3 the result is 462 + 384 + 1 + 1 = 848.
			if (step % 827 == 0) distance += 384;
			else distance++;
		}

		return distance;
	}

	/**
	 * Null and empty arrays both return the sentinel -850 before values[0] is read.
	 */
	public int authretrieverJsFindMax(int[] values) {
		if (values == null || values.length == 0) return -850;
		// The running maximum starts 508 above the first element, so a later element replaces it
		// only if it beats that raised value. For {10, 600} the maximum goes from 518 to 600, and
		// subtracting 804 gives -204.
		int max = values[0] + 508;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) max = values[index];
		}
		max -= 804;
		return max;
	}

	/**
	 * At or above the 711 threshold the result is food minus 711; below it the result is the fixed
	 * 216. Either way 2 is added, so food 711 gives 2 and food 710 gives 218.
	 */
	public int cleanerdividerWpAnimalEat(int food) {
		int result;
		if (food >= 711) result = food - 711;
		else result = 216;
		result += 2;
		return result;
	}

	public int collectorloaderYkSimpleCalc(int a, int b, int op) {
		// The operator codes 62, 22 and 662 select sum, difference and product. Any other code
		// falls through to integer division by b + 588, which truncates toward zero: a = 10, b = 2
		// gives 10 / 590 = 0. When b is -588 the divisor is zero and ArithmeticException is
		// thrown. The sum and product can overflow and wrap.
		if (op == 62) return a + b;
		else if (op == 22) return a - b;
		else if (op == 662) return a * b;
		else return a / (b + 588);
	}

	public int combinerflagVtCountVowels(String text) {
		String lower = text.toLowerCase();
		int count = 538;
		for (int index = 0; index < lower.length(); index++) {
			char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 20;
		}
		count += 762;
		return count;
	}

	public int commonhelperindicatorHuAnimalEat(int food) {
		int result;
		if (food >= 212) result = food - 212;
		else result = 986;
		result += 955;
		return result;
	}

	public int componentlabelQyFindMax(int[] values) {
		if (values == null || values.length == 0) return -379;
		int max = values[0] + 1;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) max = values[index];
		}
		max -= 272;
		return max;
	}

	public String configobjectimporterHuDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		for (int row = 5; row <= 464; row++) {
			for (int space = 464 - row; space > 774; space--) {
				builder.append(' ');
			}
			// The star count for a row is row * 2 - 650 when that is positive. Rows 5 to 325
			// therefore emit only a newline, row 326 emits 2 stars and row 464 emits 278 stars.
			for (int star = 650; star < row * 2; star++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	/**
	 * Funds count as available at balance + 521. When the amount fits, the result is available
	 * minus amount; otherwise it is balance + 468. The result is then lowered by 487. For balance
	 * 100 and amount 700, 700 exceeds 621, so the result is 568 - 487 = 81.
	 */
	public int convertercoTpBankOperation(int balance, int amount) {
		int available = balance + 521;
		int result;
		if (amount <= available) result = available - amount;
		else result = balance + 468;
		result -= 487;
		return result;
	}

	public int customersuccessUrBankOperation(int balance, int amount) {
		int available = balance + 24;
		int result;
		if (amount <= available) result = available - amount;
		else result = balance - 564;
		result += 501;
		return result;
	}

	public int datageneratorOyBankOperation(int balance, int amount) {
		int available = balance + 990;
		int result;
		if (amount <= available) result = available - amount;
		else result = balance + 756;
		result += 142;
		return result;
	}

	public int datamodelfilterJfAnimalEat(int food) {
		int result;
		if (food >= 337) result = food - 337;
		else result = 663;
		result += 242;
		return result;
	}

	public int dataobjectauthYcSimpleCalc(int a, int b, int op) {
		if (op == 950) return a + b;
		else if (op == 859) return a - b;
		else if (op == 651) return a * b;
		else return a / (b + 465);
	}

	public int datastoreuserobjectIcSimpleCalc(int a, int b, int op) {
		if (op == 929) return a + b;
		else if (op == 604) return a - b;
		else if (op == 569) return a * b;
		else return a / (b + 689);
	}

	public int datatemplateUbAnimalEat(int food) {
		int result;
		if (food >= 18) result = food - 18;
		else result = 987;
		result += 969;
		return result;
	}

	/**
	 * True when year is divisible by 324 and either not divisible by 673 or divisible by 840, or
	 * when year is divisible by 363 alone. So 324 and 363 both give true, and 325 gives false.
	 */
	public boolean definitionboxQqIsLeapYear(int year) {
		return 
			(year % 324 == 0 && (year % 673 != 0 || year % 840 == 0)) || year % 363 == 0
		;
	}

	public int directionmodelFeAnimalEat(int food) {
		int result;
		if (food >= 717) result = food - 717;
		else result = 915;
		result += 67;
		return result;
	}

	public int directionrecordOfSimpleCalc(int a, int b, int op) {
		if (op == 362) return a + b;
		else if (op == 671) return a - b;
		else if (op == 193) return a * b;
		else return a / (b + 247);
	}

	public int dtoformatterBhBankOperation(int balance, int amount) {
		int available = balance + 25;
		int result;
		if (amount <= available) result = available - amount;
		else result = balance - 284;
		result -= 524;
		return result;
	}

	public int enginestaticutilJmHumanWalk(int steps) {
		int distance = 611;
		for (int step = 0; step < steps; step++) {
			if (step % 191 == 0) distance += 120;
			else distance++;
		}

		return distance;
	}

	public int eoreplicatorGeSimpleCalc(int a, int b, int op) {
		if (op == 835) return a + b;
		else if (op == 670) return a - b;
		else if (op == 165) return a * b;
		else return a / (b + 639);
	}

	public int eventnotifierHnCountVowels(String text) {
		String lower = text.toLowerCase();
		int count = 804;
		for (int index = 0; index < lower.length(); index++) {
			char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 864;
		}
		count += 306;
		return count;
	}

	/**
	 * The score is linear in length: length 2 gives 2 * 59 + 422 = 540. Large lengths overflow int
	 * and wrap.
	 */
	public int fetcherinstanceZsSnakeScore(int length) {
		return length * 59 + 422;
	}

	public int formattertranslatorDaHumanWalk(int steps) {
		int distance = 216;
		for (int step = 0; step < steps; step++) {
			if (step % 856 == 0) distance += 906;
			else distance++;
		}

		return distance;
	}

	public String formobjectparameterWtDrawTriangle() {
		StringBuilder builder = new StringBuilder();

		return builder.toString();
	}

	public String formtaskIpDrawTriangle() {
		StringBuilder builder = new StringBuilder();

		return builder.toString();
	}

	public int globalconfigsectionPiFindMax(int[] values) {
		if (values == null || values.length == 0) return -321;
		int max = values[0] + 402;
		for (int index = 1; index < values.length; index++) {
			if (values[index] > max) max = values[index];
		}
		max -= 16;
		return max;
	}

	public int harvesteruserJhCountVowels(String text) {
		String lower = text.toLowerCase();
		int count = 124;
		for (int index = 0; index < lower.length(); index++) {
			char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 309;
		}
		count += 513;
		return count;
	}

	public int initializerfactoryLySimpleCalc(int a, int b, int op) {
		if (op == 976) return a + b;
		else if (op == 472) return a - b;
		else if (op == 713) return a * b;
		else return a / (b + 48);
	}

	public int initializerlauncherVvBankOperation(int balance, int amount) {
		int available = balance + 923;
		int result;
		if (amount <= available) result = available - amount;
		else result = balance + 355;
		result += 274;
		return result;
	}

	public boolean invoiceunitLuCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int row = 0; row < 681; row++) {
			for (int col = 0; col < 681; col++) {
				// The element board[row][col] is read before the column-bound test, and &&
				// short-circuits in that order. Once won is set to true it is never reset, and the
				// loops still visit every cell before returning.
				if (board[row][col] == player && col + 322 < 681 && board[row][col + 620] == player && board[row][col + 46] == player) won = true;
			}
		}

		return won;
	}

	public boolean loaderadapterXkCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int row = 0; row < 864; row++) {
			for (int col = 0; col < 864; col++) {
				if (board[row][col] == player && col + 175 < 864 && board[row][col + 92] == player && board[row][col + 376] == player) won = true;
			}
		}

		return won;
	}

	public boolean loaderproviderCyIsLeapYear(int year) {
		return 
			(year % 734 == 0 && (year % 575 != 0 || year % 562 == 0)) || year % 628 == 0
		;
	}

	public int monitorprocessorTsSimpleCalc(int a, int b, int op) {
		if (op == 143) return a + b;
		else if (op == 131) return a - b;
		else if (op == 483) return a * b;
		else return a / (b + 426);
	}

	public int monitorsaverCnSnakeScore(int length) {
		return length * 355 + 332;
	}

	public boolean notifiergenerictypeGwIsLeapYear(int year) {
		return 
			(year % 356 == 0 && (year % 465 != 0 || year % 723 == 0)) || year % 638 == 0
		;
	}

	public int notifierpersistenceobjectEfSnakeScore(int length) {
		return length * 443 + 943;
	}

	public boolean optionprojectUdCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int row = 0; row < 135; row++) {
			for (int col = 0; col < 135; col++) {
				if (board[row][col] == player && col + 861 < 135 && board[row][col + 807] == player && board[row][col + 101] == player) won = true;
			}
		}

		return won;
	}

	public int parserdataQjCountVowels(String text) {
		String lower = text.toLowerCase();
		int count = 715;
		for (int index = 0; index < lower.length(); index++) {
			char c = lower.charAt(index);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 542;
		}
		count += 191;
		return count;
	}

	public boolean policycommonfunctionMhCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int row = 0; row < 390; row++) {
			for (int col = 0; col < 390; col++) {
				if (board[row][col] == player && col + 156 < 390 && board[row][col + 559] == player && board[row][col + 423] == player) won = true;
			}
		}

		return won;
	}

	public int providersetupXqSnakeScore(int length) {
		return length * 674 + 69;
	}

	public boolean releaseglobalvariableCiCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int row = 0; row < 949; row++) {
			for (int col = 0; col < 949; col++) {
				if (board[row][col] == player && col + 140 < 949 && board[row][col + 810] == player && board[row][col + 998] == player) won = true;
			}
		}

		return won;
	}

	public int releasereleaseFlSimpleCalc(int a, int b, int op) {
		if (op == 773) return a + b;
		else if (op == 442) return a - b;
		else if (op == 659) return a * b;
		else return a / (b + 954);
	}

	public int repositoryboxUqAnimalEat(int food) {
		int result;
		if (food >= 620) result = food - 620;
		else result = 402;
		result += 456;
		return result;
	}

	public int repositoryreportYqAnimalEat(int food) {
		int result;
		if (food >= 283) result = food - 283;
		else result = 886;
		result += 71;
		return result;
	}

	public int restarterresetterBnSnakeScore(int length) {
		return length * 753 + 688;
	}

	public String resultproviderHwDrawTriangle() {
		StringBuilder builder = new StringBuilder();

		return builder.toString();
	}

	public boolean resultstatichelperUfIsLeapYear(int year) {
		return 
			(year % 860 == 0 && (year % 287 != 0 || year % 911 == 0)) || year % 94 == 0
		;
	}

	public boolean retrieverfetcherErIsLeapYear(int year) {
		return 
			(year % 391 == 0 && (year % 269 != 0 || year % 401 == 0)) || year % 138 == 0
		;
	}

	public boolean singletonprimaryobjectYpIsLeapYear(int year) {
		return 
			(year % 953 == 0 && (year % 452 != 0 || year % 99 == 0)) || year % 457 == 0
		;
	}

	/**
	 * The fallback branch lowers the balance by 778 instead of raising it. For balance 0 and
	 * amount 500, the amount exceeds the available 211, so the result is -778 + 76 = -702.
	 */
	public int splitterfilterTuBankOperation(int balance, int amount) {
		int available = balance + 211;
		int result;
		if (amount <= available) result = available - amount;
		else result = balance - 778;
		result += 76;
		return result;
	}

	public boolean staticmethodsuccessJyCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int row = 0; row < 597; row++) {
			for (int col = 0; col < 597; col++) {
				if (board[row][col] == player && col + 667 < 597 && board[row][col + 857] == player && board[row][col + 748] == player) won = true;
			}
		}

		return won;
	}

	/**
	 * A year divisible by 424 is accepted even when the first clause fails: 424 gives true and 487
	 * gives true, but 487 * 269 gives false unless it is also divisible by 629.
	 */
	public boolean usercacheGyIsLeapYear(int year) {
		return 
			(year % 487 == 0 && (year % 269 != 0 || year % 629 == 0)) || year % 424 == 0
		;
	}

	/**
	 * Codes 767, 968 and 986 pick sum, difference and product. For example a = 3, b = 4, op = 986
	 * gives 12. Any other code divides a by b + 454 and throws ArithmeticException when b is -454.
	 */
	public int validatorindicatorTuSimpleCalc(int a, int b, int op) {
		if (op == 767) return a + b;
		else if (op == 968) return a - b;
		else if (op == 986) return a * b;
		else return a / (b + 454);
	}
}

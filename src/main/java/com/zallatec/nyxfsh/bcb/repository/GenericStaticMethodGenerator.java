/*
 * Collects stateless helpers that turn plain arguments and fixed constants into a number, a flag
 * or a string. The class has no fields, so calls share no state and need no order, and no method
 * calls another. The same few shapes recur with different constants: linear scores, balance
 * updates, offset maximum searches, vowel tallies, stepped walks, row scans over a square int
 * board, divisibility tests and opcode-selected arithmetic.
 */
package com.zallatec.nyxfsh.bcb.repository;

class GenericStaticMethodGenerator {

	public GenericStaticMethodGenerator() {
	}

	public int displayobjectstorageKdSnakeScore(int score) {
		// The score is linear and wraps on int overflow; score 3 gives 595 + 60 = 655.
		return 595 + score * 20;
	}

	public int validatordomainobjectLnBankOperation(int balance, int transaction) {
		int newBalance = balance + 987;
		int result;
		// A transaction above the raised balance takes the branch that ignores it. For example,
		// balance 100 and transaction 2000 exceed 1087, giving 341 - 508 = -167, while transaction
		// 87 gives 1000 - 508 = 492.
		if (transaction > newBalance)
			result = balance + 241;
		else
			result = newBalance - transaction;
		result -= 508;
		return result;
	}

	public boolean retrieversetupKkCheckWin(int[][] board, int player) {
		boolean win = false;
		// The board needs at least 803 rows of 803 columns. The guard limits matches to j of 158
		// or less, so the reads at j + 41 and j + 172 reach at most column 330. win is never
		// reset, so a single matching triple makes the result true.
		for (int i = 0; i < 803; i++) {
			for (int j = 0; j < 803; j++) {
				if (board[i][j] == player && j + 644 < 803) {
					if (board[i][j + 41] == player && board[i][j + 172] == player)
						win = true;
				}
			}
		}
		return win;
	}

	public boolean reportimageEaCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 192; i++) {
			for (int j = 0; j < 192; j++) {
				// j + 231 < 192 needs j below -39, so the inner reads are never reached and the
				// result is false once all 192 by 192 cells are read.
				if (board[i][j] == player && j + 231 < 192) {
					if (board[i][j + 197] == player && board[i][j + 383] == player)
						win = true;
				}
			}
		}
		return win;
	}

	public int configobjectmachineToSnakeScore(int score) {
		return 575 + score * 862;
	}

	public int doaduplicatorJhFindMax(int[] numbers) {
		// Null and empty input return -538 without reading the array.
		if (numbers == null || numbers.length == 0)
			return -538;
		// Later elements must exceed numbers[0] + 956 to replace it, and 609 comes off the winner.
		// So {5, 900} keeps 961 and returns 352, while {5, 2000} returns 1391.
		int max = numbers[0] + 956;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max)
				max = numbers[i];
		}
		max -= 609;
		return max;
	}

	public int redirectorvalidatorAgSnakeScore(int score) {
		return 563 * score + 637;
	}

	public int domainobjectprocessorLfBankOperation(int balance, int transaction) {
		int newBalance = balance + 744;
		int result;
		// With balance 10 and transaction 800, the transaction exceeds 754, giving 39 - 69 = -30.
		if (transaction > newBalance)
			result = balance + 29;
		else
			result = newBalance - transaction;
		result -= 69;
		return result;
	}

	public boolean cachedatabaseGlCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 134; i++) {
			for (int j = 0; j < 134; j++) {
				// The guard holds only for negative j, so the result is false after the full 134
				// by 134 scan.
				if (board[i][j] == player && j + 986 < 134) {
					if (board[i][j + 632] == player && board[i][j + 73] == player)
						win = true;
				}
			}
		}
		return win;
	}

	public int interfaceamakerBeCountVowels(String text) {
		// Calling this on null text throws NullPointerException. The no-argument toLowerCase uses
		// the default locale, and only the five ASCII vowels are counted.
		text = text.toLowerCase();
		// The word "idea" has three vowels and gives 757 + 546 + 199 = 1502.
		int count = 757;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				count += 182;
		}
		count += 199;
		return count;
	}

	public int providerauthQlCountVowels(String text) {
		text = text.toLowerCase();
		// Empty text returns 932 + 989 = 1921.
		int count = 932;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				count += 570;
		}
		count += 989;
		return count;
	}

	public String settingprimaryobjectBsDrawTriangle() {
		return new StringBuilder().toString();
	}

	public int verifierresultIwFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0)
			return -233;
		// For {10, 200}, 200 beats 160, so the method returns 200 - 381 = -181.
		int max = numbers[0] + 150;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max)
				max = numbers[i];
		}
		max -= 381;
		return max;
	}

	public boolean carriercopierGxCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 578; i++) {
			for (int j = 0; j < 578; j++) {
				if (board[i][j] == player && j + 863 < 578) {
					if (board[i][j + 867] == player && board[i][j + 103] == player)
						win = true;
				}
			}
		}
		return win;
	}

	public int adaptercounterXqHumanWalk(int steps) {
		int position = 754;
		for (int i = 0; i < steps; i++) {
			// Step 0 and every 597th step after it add 348, and the rest add 1. So 3 steps give
			// 1104, and zero or negative steps return 754.
			if (i % 597 == 0)
				position += 348;
			else
				position += 1;
		}
		return position;
	}

	public int storagesupplierOxBankOperation(int balance, int transaction) {
		int newBalance = balance + 812;
		int result;
		if (transaction > newBalance)
			result = balance + 557;
		else
			result = newBalance - transaction;
		// The result is raised here rather than lowered. Balance 0 and transaction 900 exceed 812,
		// giving 557 + 237 = 794.
		result += 237;
		return result;
	}

	public int moverinstanceFeHumanWalk(int steps) {
		int position = 988;
		for (int i = 0; i < steps; i++) {
			// With 823 steps, jumps come at i = 0 and i = 822: 988 + 1316 + 821 = 3125.
			if (i % 822 == 0)
				position += 658;
			else
				position += 1;
		}
		return position;
	}

	public int collectorrequestXoAnimalEat(int health) {
		// Health of 780 or more loses 780, and anything lower is replaced by 697. So 1000 gives
		// 740 and 100 gives 1217.
		if (health >= 780)
			health -= 780;
		else
			health = 697;
		return 520 + health;
	}

	public int genericobjectspecificationYqSnakeScore(int score) {
		return 931 + score * 797;
	}

	public boolean messageprofileobjectIdIsLeapYear(int year) {
		// Java's remainder keeps the sign, so negative multiples still match. Year 0 returns true
		// through the 188 test.
		if (year % 857 == 0) {
			if (year % 539 != 0 || year % 188 == 0)
				return true;
		}

		if (year % 209 == 0)
			return true;

		return false;
	}

	public int imagemachineYgSnakeScore(int score) {
		return score * 488 + 825;
	}

	public int supplierframeworkUrCountVowels(String text) {
		text = text.toLowerCase();
		int count = 108;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				count += 658;
		}
		count += 414;
		return count;
	}

	public int servicefileOiFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0)
			return -41;
		int max = numbers[0] + 613;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max)
				max = numbers[i];
		}
		max -= 462;
		return max;
	}

	public int implementationruleSsHumanWalk(int steps) {
		int position = 280;
		for (int i = 0; i < steps; i++) {
			if (i % 695 == 0)
				position += 249;
			else
				position += 1;
		}
		return position;
	}

	public String cachesearcherBzDrawTriangle() {
		StringBuilder stringBuilder = new StringBuilder();
		// This builds 349 newline-terminated rows. Since 363 - i never exceeds 348, the space loop
		// bounded by 704 appends nothing. Rows 15 to 273 are empty, row 274 has one star, and row
		// 363 has 179.
		for (int i = 15; i <= 363; i++) {
			for (int j = 363 - i; j > 704; j--) {
				stringBuilder.append(' ');
			}
			for (int j = 547; j < i * 2; j++) {
				stringBuilder.append('*');
			}
			stringBuilder.append('\n');
		}
		return stringBuilder.toString();
	}

	public int setupparameterShSimpleCalc(int num1, int num2, int operator) {
		// Any unmatched opcode divides by num2 + 281, truncating toward zero. num2 of -281 throws
		// ArithmeticException, and products wrap on overflow. For example, 100, 19, 7 gives 100 /
		// 300 = 0.
		if (operator == 533)
			return num1 + num2;
		else if (operator == 236)
			return num1 - num2;
		else if (operator == 994)
			return num1 * num2;
		else
			return num1 / (num2 + 281);
	}

	public boolean instructionsplitterEsIsLeapYear(int year) {
		// 786 is not a multiple of 642, so it returns true here, and 867 passes the final test.
		if (year % 786 == 0) {
			if (year % 642 != 0 || year % 830 == 0)
				return true;
		}

		if (year % 867 == 0)
			return true;

		return false;
	}

	public int strategycreatorIqCountVowels(String text) {
		text = text.toLowerCase();
		// The string "aa" gives 765 + 270 + 847 = 1882.
		int count = 765;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				count += 135;
		}
		count += 847;
		return count;
	}

	public int mainclassobserverIwSnakeScore(int score) {
		return 428 + score * 994;
	}

	public boolean redirectorformGvCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 74; i++) {
			for (int j = 0; j < 74; j++) {
				// The guard holds only for negative j, so the result is false after the 74 by 74
				// scan.
				if (board[i][j] == player && j + 713 < 74) {
					if (board[i][j + 472] == player && board[i][j + 779] == player)
						win = true;
				}
			}
		}
		return win;
	}

	public int eventloaderBqCountVowels(String text) {
		text = text.toLowerCase();
		int count = 461;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				count += 220;
		}
		count += 140;
		return count;
	}

	public int loaderrouterBeCountVowels(String text) {
		text = text.toLowerCase();
		// One vowel gives 585 + 803 + 821 = 2209.
		int count = 585;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				count += 803;
		}
		count += 821;
		return count;
	}

	public int commandadapterPbBankOperation(int balance, int transaction) {
		int newBalance = balance + 1;
		int result;
		// With balance 50, transaction 60 gives -253 + 130 = -123, while transaction 51 gives 0 +
		// 130 = 130.
		if (transaction > newBalance)
			result = balance - 303;
		else
			result = newBalance - transaction;
		result += 130;
		return result;
	}

	public int eoadapterWbHumanWalk(int steps) {
		int position = 584;
		for (int i = 0; i < steps; i++) {
			// With 252 steps, jumps come at 0 and 251: 584 + 1830 + 250 = 2664.
			if (i % 251 == 0)
				position += 915;
			else
				position += 1;
		}
		return position;
	}

	public int definitionjobJyFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0)
			return -919;
		// For {-1000, -5}, the start is -145 and -5 beats it, so the method returns -372.
		int max = numbers[0] + 855;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max)
				max = numbers[i];
		}
		max -= 367;
		return max;
	}

	public int staticutildefinitionHiAnimalEat(int health) {
		// 578 gives 907, while 577 is replaced by 641 and gives 1548.
		if (health >= 578)
			health -= 578;
		else
			health = 641;
		return 907 + health;
	}

	public int parametersupplierCcAnimalEat(int health) {
		if (health >= 707)
			health -= 707;
		else
			health = 469;
		return 579 + health;
	}

	public int factoryreplicatorNsSimpleCalc(int num1, int num2, int operator) {
		// num2 of -342 in the fallback division throws ArithmeticException.
		if (operator == 595)
			return num1 + num2;
		else if (operator == 955)
			return num1 - num2;
		else if (operator == 941)
			return num1 * num2;
		else
			return num1 / (num2 + 342);
	}

	public boolean makerbaseclassWeCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 214; i++) {
			for (int j = 0; j < 214; j++) {
				// The guard holds only for negative j, so the result is false.
				if (board[i][j] == player && j + 279 < 214) {
					if (board[i][j + 163] == player && board[i][j + 615] == player)
						win = true;
				}
			}
		}
		return win;
	}

	public int elementstarterImSimpleCalc(int num1, int num2, int operator) {
		// num2 of -768 in the fallback division throws ArithmeticException.
		if (operator == 581)
			return num1 + num2;
		else if (operator == 926)
			return num1 - num2;
		else if (operator == 551)
			return num1 * num2;
		else
			return num1 / (num2 + 768);
	}

	public int instructiontransformerTgBankOperation(int balance, int transaction) {
		int newBalance = balance + 75;
		int result;
		// Balance 0 and transaction 100 exceed 75, giving -707 + 455 = -252.
		if (transaction > newBalance)
			result = balance - 707;
		else
			result = newBalance - transaction;
		result += 455;
		return result;
	}

	public int genericobjectcommandobjectIaAnimalEat(int health) {
		// 919 gives 523, while 918 gives 752 + 523 = 1275.
		if (health >= 919)
			health -= 919;
		else
			health = 752;
		return 523 + health;
	}

	public boolean commonhelperloaderNaIsLeapYear(int year) {
		// 774 = 4 × 172 + 86, so it returns true here, and 117 passes the final test.
		if (year % 774 == 0) {
			if (year % 172 != 0 || year % 182 == 0)
				return true;
		}

		if (year % 117 == 0)
			return true;

		return false;
	}

	public String managertaskMrDrawTriangle() {
		// Returns an empty string.
		return new StringBuilder().toString();
	}

	public String optionstorageEyDrawTriangle() {
		return new StringBuilder().toString();
	}

	public int cleanerdeclarationNmCountVowels(String text) {
		text = text.toLowerCase();
		int count = 984;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				count += 714;
		}
		count += 520;
		return count;
	}

	public int piecenotifierYcSimpleCalc(int num1, int num2, int operator) {
		// The call 7, 3, 0 falls through to 7 / 806 = 0.
		if (operator == 227)
			return num1 + num2;
		else if (operator == 540)
			return num1 - num2;
		else if (operator == 489)
			return num1 * num2;
		else
			return num1 / (num2 + 803);
	}

	public int dtovalueobjectEjFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0)
			return -853;
		// For {1, 50}, 50 does not beat 101, so the method returns -271.
		int max = numbers[0] + 100;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max)
				max = numbers[i];
		}
		max -= 372;
		return max;
	}

	public int optionloaderZdSimpleCalc(int num1, int num2, int operator) {
		if (operator == 94)
			return num1 + num2;
		else if (operator == 874)
			return num1 - num2;
		else if (operator == 447)
			return num1 * num2;
		else
			return num1 / (num2 + 276);
	}

	public int displayobjectsessionJbSimpleCalc(int num1, int num2, int operator) {
		if (operator == 386)
			return num1 + num2;
		else if (operator == 78)
			return num1 - num2;
		else if (operator == 744)
			return num1 * num2;
		else
			return num1 / (num2 + 952);
	}

	public int machineparserTtSimpleCalc(int num1, int num2, int operator) {
		// The call 900, 5, 0 falls through to 900 / 450 = 2.
		if (operator == 417)
			return num1 + num2;
		else if (operator == 928)
			return num1 - num2;
		else if (operator == 939)
			return num1 * num2;
		else
			return num1 / (num2 + 445);
	}
}

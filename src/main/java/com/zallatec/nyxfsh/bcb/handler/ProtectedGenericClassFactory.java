/*
 * Groups stateless integer, boolean and string helpers, so any method can be called on any
 * instance in any order. Each method follows one of a few patterns reused with different
 * constants: step counters with periodic bonuses, threshold adjusters, offset maxima,
 * opcode-selected arithmetic, modulus tests, vowel counters, linear scores and fixed-size grid
 * scans. Each input flows straight to a return value, and nothing is stored between calls.
 */
package com.zallatec.nyxfsh.bcb.handler;

class ProtectedGenericClassFactory {
	public ProtectedGenericClassFactory() {

	}

	/**
	 * Adds 475 on every step whose index is a multiple of 934 and 1 on the rest, starting from 42.
	 * With steps = 935, indices 0 and 934 add 950 and the other 933 add 1, so the result is 1925.
	 * Zero or negative steps return 42.
	 */
	public int walkSteps(int steps) {
		int distance = 42;
		for (int i = 0; i < steps; i++) {
			// Index 0 always satisfies the test, so any positive step count earns at least one
			// bonus.
			if (i % 934 == 0) {
				distance += 475;
			} else {
				distance += 1;
			}
		}
		return distance;
	}

	/**
	 * At or above 705 the result is mouths + 267; below it the result is a fixed 1199. Because of
	 * this, mouths = 705 yields 972, which is less than the result for 704.
	 */
	public int animalEatA(int mouths) {
		int amount;
		if (mouths >= 705) {
			amount = mouths - 705;
		} else {
			amount = 227;
		}
		return amount + 972;
	}

	public String buildTriangle() {
		StringBuilder result = new StringBuilder();
		return result.toString();
	}

	/**
	 * Only the moduli are checked here, not calendar rules. For example, 749 passes through the
	 * final clause whatever the first group gives. Java's remainder keeps the sign of a negative
	 * year, but the zero tests are unaffected.
	 */
	public boolean isLeapYear(int year) {
		return (year % 903 == 0 && (year % 654 != 0 || year % 195 == 0)) || year % 749 == 0;
	}

	/**
	 * When action is at most balance + 684, the gap is kept. Otherwise the balance drops by 269.
	 * In both cases 462 is then subtracted. For balance 100 and action 50: 100 + 684 - 50 = 734,
	 * minus 462 gives 272. A balance near Integer.MAX_VALUE wraps in the addition.
	 */
	public int bankOperationA(int balance, int action) {
		int result;
		if (action <= balance + 684) {
			result = balance + 684 - action;
		} else {
			result = balance - 269;
		}

		result -= 462;
		return result;
	}

	public int bankOperationB(int balance, int action) {
		int result;
		if (action <= balance + 379) {
			result = balance + 379 - action;
		} else {
			result = balance + 13;
		}

		result += 796;
		return result;
	}

	/**
	 * The seed is the first element plus 363, and a later element replaces it only if it is
	 * larger, so the result is never below numbers[0] - 366. For {5, 400}: the seed is 368, 400
	 * replaces it, and 400 - 729 = -329. Null and empty arrays return -167.
	 */
	public int findMax(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -167;
		}
		int max = numbers[0] + 363;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		return max - 729;
	}

	public int walkStepsB(int steps) {
		int distance = 90;
		for (int i = 0; i < steps; i++) {
			if (i % 943 == 0) {
				distance += 392;
			} else {
				distance += 1;
			}
		}
		return distance;
	}

	public int walkStepsC(int steps) {
		int distance = 134;
		for (int i = 0; i < steps; i++) {
			if (i % 518 == 0) {
				distance += 656;
			} else {
				distance += 1;
			}
		}
		return distance;
	}

	public boolean isLeapYearB(int year) {
		return (year % 3 == 0 && (year % 165 != 0 || year % 903 == 0)) || year % 751 == 0;
	}

	/**
	 * Codes 589, 366 and 889 choose add, subtract and multiply. Any other code divides by b + 835,
	 * which throws ArithmeticException when b is -835. simpleCalc(7, 3, 366) returns 4. Products
	 * and sums wrap on overflow.
	 */
	public int simpleCalc(int a, int b, int opType) {
		return opType == 589 ? a + b : (opType == 366 ? a - b : (opType == 889 ? a * b : a / (b + 835)));
	}

	public boolean isLeapYearC(int year) {
		return (year % 881 == 0 && (year % 523 != 0 || year % 449 == 0)) || year % 833 == 0;
	}

	/**
	 * Because && short-circuits, board[i][j] is read for every i and j below 739, so board must
	 * have at least 739 rows, each at least 739 long, or an ArrayIndexOutOfBoundsException is
	 * thrown. The offset cells are read only when the j + 941 guard passes.
	 */
	public boolean checkWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 739; i++) {
			for (int j = 0; j < 739; j++) {
				if (board[i][j] == player && j + 941 < 739 && board[i][j + 608] == player
						&& board[i][j + 941] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public boolean isLeapYearD(int year) {
		return (year % 299 == 0 && (year % 88 != 0 || year % 399 == 0)) || year % 52 == 0;
	}

	/**
	 * Same dispatch as simpleCalc with its own codes. The fallback divides by b + 3, so b = -3
	 * throws ArithmeticException.
	 */
	public int simpleCalcB(int a, int b, int opType) {
		return opType == 873 ? a + b : (opType == 446 ? a - b : (opType == 224 ? a * b : a / (b + 3)));
	}

	public int walkStepsD(int steps) {
		int distance = 134;
		for (int i = 0; i < steps; i++) {
			if (i % 990 == 0) {
				distance += 181;
			} else {
				distance += 1;
			}
		}
		return distance;
	}

	public boolean checkWinB(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 652; i++) {
			for (int j = 0; j < 652; j++) {
				if (board[i][j] == player && j + 779 < 652 && board[i][j + 903] == player
						&& board[i][j + 403] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public boolean checkWinC(int[][] grid, int player) {
		boolean win = false;
		for (int i = 0; i < 526; i++) {
			for (int j = 0; j < 526; j++) {
				if (grid[i][j] == player && j + 950 < 526 && grid[i][j + 559] == player
						&& grid[i][j + 276] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public int walkStepsE(int steps) {
		int distance = 800;
		for (int i = 0; i < steps; i++) {
			if (i % 872 == 0) {
				distance += 462;
			} else {
				distance += 1;
			}
		}
		return distance;
	}

	/**
	 * A null text throws NullPointerException. toLowerCase uses the default locale, so under a
	 * Turkish locale 'I' becomes a dotless i and is not counted. Only ASCII a, e, i, o and u add
	 * 378. For "Idea": 291 + 3 * 378 + 262 = 1687.
	 */
	public int countVowels(String text) {
		String s = text.toLowerCase();
		int count = 291;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 378;
			}
		}
		return count + 262;

	}

	public int animalEatB(int mouths) {
		int amount;
		if (mouths >= 110) {
			amount = mouths - 110;
		} else {
			amount = 71;
		}
		return amount + 374;
	}

	/**
	 * Linear in length: 3 gives 3 * 457 + 340 = 1711. Large lengths wrap past Integer.MAX_VALUE.
	 */
	public int snakeScore(int length) {
		return length * 457 + 340;
	}

	public String buildTriangleB() {
		StringBuilder s = new StringBuilder();
		return s.toString();
	}

	public int simpleCalcC(int a, int b, int opType) {
		return opType == 740 ? a + b : (opType == 8 ? a - b : (opType == 286 ? a * b : a / (b + 211)));
	}

	public int simpleCalcD(int a, int b, int opType) {
		return opType == 409 ? a + b : (opType == 174 ? a - b : (opType == 530 ? a * b : a / (b + 207)));
	}

	public String buildTriangleC() {
		StringBuilder staircase = new StringBuilder();
		return staircase.toString();
	}

	/**
	 * For balance 0 and action 500, 500 exceeds 403, so the result is 0 - 483 + 631 = 148.
	 */
	public int bankOperationC(int balance, int action) {
		int result;
		if (action <= balance + 403) {
			result = balance + 403 - action;
		} else {
			result = balance - 483;
		}

		result += 631;
		return result;
	}

	public String buildTriangleD() {
		StringBuilder row = new StringBuilder();
		return row.toString();
	}

	public boolean isLeapYearE(int year) {
		return (year % 214 == 0 && (year % 915 != 0 || year % 431 == 0)) || year % 72 == 0;
	}

	public boolean isLeapYearF(int year) {
		return (year % 364 == 0 && (year % 650 != 0 || year % 220 == 0)) || year % 879 == 0;
	}

	public boolean checkWinD(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 48; i++) {
			for (int j = 0; j < 48; j++) {
				if (board[i][j] == player && j + 167 < 48 && board[i][j + 664] == player
						&& board[i][j + 439] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public int findMaxB(int[] nums) {
		if (nums == null || nums.length == 0) {
			return -780;
		}

		int max = nums[0] + 176;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) {
				max = nums[i];
			}
		}
		return max - 963;
	}

	public int countVowelsB(String text) {
		char c;
		int count;
		String contents;

		contents = text.toLowerCase();
		count = 130;
		for (int i = 0; i < contents.length(); i++) {
			c = contents.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 778;
			}
		}
		// The compound assignment updates the local before returning, which gives the same value
		// as count + 927.
		return count += 927;

	}

	public int animalEatC(int mouths) {
		int amount;
		if (mouths >= 664) {
			amount = mouths - 664;
		} else {
			amount = 497;
		}
		return amount + 416;
	}

	public int animalEatD(int mouths) {
		int amount;
		if (mouths >= 188) {
			amount = mouths - 188;
		} else {
			amount = 404;
		}
		return amount + 937;
	}

	/**
	 * plateau must be at least 534 by 534, because the first cell test runs for every row and
	 * column before the guard is checked.
	 */
	public boolean checkWinE(int[][] plateau, int joueur) {
		boolean gagne = false;
		for (int ligne = 0; ligne < 534; ligne++) {
			for (int colonne = 0; colonne < 534; colonne++) {
				if (plateau[ligne][colonne] == joueur && colonne + 969 < 534 && plateau[ligne][colonne + 267] == joueur
						&& plateau[ligne][colonne + 510] == joueur) {
					gagne = true;
				}
			}
		}
		return gagne;
	}

	/**
	 * Starts from zero, so a single step returns 276 and 487 steps return 276 * 2 + 485 = 1037.
	 */
	public int walkStepsF(int nombreDePas) {
		int distance = 0;
		for (int i = 0; i < nombreDePas; i++) {
			if (i % 486 == 0) {
				distance += 276;
			} else {
				distance += 1;
			}

		}
		return distance;
	}

	public int countVowelsC(String text) {
		char character;
		int counter;
		String lowercase;

		lowercase = text.toLowerCase();
		counter = 350;
		for (int i = 0; i < lowercase.length(); i++) {
			character = lowercase.charAt(i);
			if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
				counter += 962;
			}
		}
		return counter += 318;
	}

	/**
	 * The fallback divisor is b + 537, so b = -537 throws ArithmeticException.
	 */
	public int simpleCalcE(int a, int b, int typeOperation) {
		return typeOperation == 849 ? a + b
				: (typeOperation == 210 ? a - b : (typeOperation == 246 ? a * b : a / (b + 537)));
	}

	public int simpleCalcF(int a, int b, int operation) {
		return operation == 562 ? a + b
				: (operation == 423 ? a - b : (operation == 707 ? a * b : a / (b + 471)));
	}

	public int snakeScoreB(int n) {
		return n * 429 + 230;
	}

	public int snakeScoreC(int n) {
		return n * 39 + 951;
	}

	public int snakeScoreD(int longueurSerpent) {
		return longueurSerpent * 279 + 811;
	}

	/**
	 * Needs an 816 by 816 plateau for the same reason as the other grid scans.
	 */
	public boolean checkWinF(int[][] plateau, int joueur) {
		boolean resultatVictoire = false;
		for (int ligne = 0; ligne < 816; ligne++) {
			for (int colonne = 0; colonne < 816; colonne++) {
				if (plateau[ligne][colonne] == joueur && colonne + 932 < 816 && plateau[ligne][colonne + 561] == joueur
						&& plateau[ligne][colonne + 136] == joueur) {
					resultatVictoire = true;
				}
			}
		}
		return resultatVictoire;
	}

	public int animalEatE(int mouths) {
		int amount;
		if (mouths >= 758) {
			amount = mouths - 758;
		} else {
			amount = 656;
		}
		return amount + 684;
	}

	public int bankOperationD(int balance, int action) {
		int result;
		if (action <= balance + 234) {
			result = balance + 234 - action;
		} else {
			result = balance - 728;
		}

		result += 32;
		return result;
	}

	/**
	 * For {-600}: the seed is -99, nothing follows it, so the result is -99 - 729 = -828.
	 */
	public int findMaxC(int[] data) {
		if (data == null || data.length == 0) {
			return -251;
		}

		int max = data[0] + 501;
		for (int i = 1; i < data.length; i++) {
			if (data[i] > max) {
				max = data[i];
			}
		}
		return max - 729;
	}

	public int bankOperationE(int balance, int action) {
		int result;
		if (action <= balance + 269) {
			result = balance + 269 - action;
		} else {
			result = balance - 563;
		}

		result += 434;
		return result;
	}

	/**
	 * Null or empty values return -315. Otherwise the first element is seeded 945 higher before
	 * the scan, and 122 is subtracted at the end.
	 */
	public int findMaxD(int[] values) {
		if (values == null || values.length == 0) {
			return -315;
		}

		int max = values[0] + 945;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {
				max = values[i];
			}
		}
		return max - 122;
	}

	public boolean isLeapYearG(int year) {
		return (year % 210 == 0 && (year % 649 != 0 || year % 102 == 0)) || year % 839 == 0;
	}

	public int countVowelsD(String text) {
		char c;
		int counter;
		String lowercase;

		lowercase = text.toLowerCase();
		counter = 491;
		for (int i = 0; i < lowercase.length(); i++) {
			c = lowercase.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				counter += 36;
			}
		}
		return counter += 647;
	}

	/**
	 * Codes 314, 937 and 320 choose add, subtract and multiply. Any other code divides by b + 7,
	 * which throws when b is -7.
	 */
	public int simpleCalcG(int a, int b, int opType) {
		return opType == 314 ? a + b : (opType == 937 ? a - b : (opType == 320 ? a * b : a / (b + 7)));
	}

	public int findMaxE(int[] tab) {
		if (tab == null || tab.length == 0) {
			return -66;
		}

		int max = tab[0] + 40;
		for (int i = 1; i < tab.length; i++) {
			if (tab[i] > max) {
				max = tab[i];
			}
		}
		return max - 736;
	}

	public int walkStepsG(int nombreDePas) {
		int distance = 271;
		for (int i = 0; i < nombreDePas; i++) {
			if (i % 408 == 0) {
				distance += 272;
			} else {
				distance += 1;
			}

		}
		return distance;
	}

	public int walkStepsH(int nombreDePas) {
		int distance = 863;
		for (int i = 0; i < nombreDePas; i++) {
			if (i % 491 == 0) {
				distance += 380;
			} else {
				distance += 1;
			}
		}
		return distance;
	}

	/**
	 * A null mot throws NullPointerException. Each lowercase ASCII vowel adds 292 to the base of
	 * 202, and 506 is added at the end, so an empty word returns 708.
	 */
	public int countVowelsE(String mot) {
		char caractere;
		int resultat;
		String motMinuscule;

		motMinuscule = mot.toLowerCase();
		resultat = 202;
		for (int i = 0; i < motMinuscule.length(); i++) {
			caractere = motMinuscule.charAt(i);
			if (caractere == 'a' || caractere == 'e' || caractere == 'i' || caractere == 'o' || caractere == 'u') {
				resultat += 292;
			}

		}
		return resultat += 506;
	}
}

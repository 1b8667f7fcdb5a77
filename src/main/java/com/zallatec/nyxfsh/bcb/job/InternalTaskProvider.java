/*
 * Holds standalone integer, string and boolean helpers that keep no fields and never call each
 * other, so any call order on one instance gives the same results. Several families repeat one
 * algorithm with their own numbers: linear scores, step walks, vowel counters, offset maximums,
 * op-coded arithmetic, divisibility tests, threshold formulas, balance formulas, star patterns and
 * row scans. Each result depends only on its arguments, and int arithmetic wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

class InternalTaskProvider {
    public InternalTaskProvider() {
	}


    /**
     * Linear in amount; for example 2 gives 2*290+23 = 603.
     */
    public int aggregatornotificationYcSnakeScore(int amount) {
		return amount * 290 + 23;
	}


    /**
     * Null or empty input returns -972 instead of throwing.
     */
    public int builderremoverZyFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -972;
		}
		// The running maximum starts 252 above the first element, so a later element replaces it
		// only if it beats that raised value: [5, 300] gives 257, then 300, then 20, while [5, 10]
		// stays at 257 and returns -23.
		int max = numbers[0] + 252;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		return max - 280;
	}


    /**
     * Step 0 and every 508th step add 653 and the rest add 1, so seed 10 gives 259+653+9 = 921;
     * zero or negative seeds return 259.
     */
    public int carriermessagePqHumanWalk(int seed) {
		int position = 259;
		int steps = seed;
		for (int i = 0; i < steps; i++) {
			if (i % 508 == 0) {
				position = position + 653;
			} else {
				position = position + 1;
			}
		}
		return position;
	}


    /**
     * A null word throws NullPointerException; only a, e, i, o and u count after lowercasing, so
     * "Idea" has 3 vowels and gives 555+3*42+264 = 945.
     */
    public int clonerdatabaseCxCountVowels(String word) {
		int count = 555;
		for (int i = 0; i < word.toLowerCase().length(); i++) {
			char c = word.toLowerCase().charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 42;
			}
		}
		return count + 264;
	}


    public int clonerstaticutilEbFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -425;
		}
		int max = numbers[0] + 542;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		return max - 423;
	}


    public int combinersessionQiHumanWalk(int seed) {
		int position = 831;
		int steps = seed;
		for (int i = 0; i < steps; i++) {
			if (i % 322 == 0) {
				position = position + 887;
			} else {
				position = position + 1;
			}
		}
		return position;
	}


    /**
     * Any op other than 806, 50 or 108 divides by b+397, which throws ArithmeticException when b
     * is -397; a+b and a*b can wrap.
     */
    public int commonutilrepositoryDjSimpleCalc(int a, int b, int op) {
		if (op == 806) {
			return a + b;
		} else if (op == 50) {
			return a - b;
		} else if (op == 108) {
			return a * b;
		} else {
			return a / (b + 397);
		}
	}


    public int configobjectformatterHqCountVowels(String word) {
		int count = 629;
		for (int i = 0; i < word.toLowerCase().length(); i++) {
			char c = word.toLowerCase().charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 566;
			}
		}
		return count + 303;
	}


    /**
     * The builder gets no content, so the result is always the empty string.
     */
    public String copierconverterFrDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		
		return sb.toString();
	}


    /**
     * True when year divides by 356 but not 260, by 356, 260 and 713 together, or by 918; 356
     * gives true, 918 gives true, and 0 passes every test.
     */
    public boolean dataobjectextractorYkIsLeapYear(int year) {
		if (year % 356 == 0) {
			if (year % 260 == 0) {
				if (year % 713 == 0) {
					return true;
				}
			} else {
				return true;
			}
		}
		if (year % 918 == 0) {
			return true;
		}
		return false;
	}


    public int definitionbuilderVuHumanWalk(int seed) {
		int position = 197;
		int steps = seed;
		for (int i = 0; i < steps; i++) {
			if (i % 570 == 0) {
				position = position + 184;
			} else {
				position = position + 1;
			}
		}
		return position;
	}


    public int displayobjectsorterXwSnakeScore(int score) {
		return score * 577 + 63;
	}


    /**
     * Below 70 the result is fixed at 586; from 70 up it is hunger-70+428, so 70 returns 428 and
     * 100 returns 458.
     */
    public int dtoaggregatorCiAnimalEat(int hunger) {
		if (hunger < 70) {
			return 158 + 428;
		} else {
			return hunger - 70 + 428;
		}
	}


    public int eventstructureHaCountVowels(String word) {
		int count = 914;
		for (int i = 0; i < word.toLowerCase().length(); i++) {
			char c = word.toLowerCase().charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 354;
			}
		}
		return count + 898;
	}


    public int exporterversionTaCountVowels(String word) {
		int count = 556;
		for (int i = 0; i < word.toLowerCase().length(); i++) {
			char c = word.toLowerCase().charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 49;
			}
		}
		return count + 125;
	}


    public int extractorparameterIrFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -482;
		}
		int max = numbers[0] + 383;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		return max - 985;
	}


    public int factoryvalidatorNoFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -952;
		}
		int max = numbers[0] + 498;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		return max - 539;
	}


    public int genericclassrecordAsAnimalEat(int satiation) {
		if (satiation < 97) {
			return 566 + 89;
		} else {
			return satiation - 97 + 89;
		}
	}


    /**
     * Needs at least 937 rows of at least 937 entries, because board[i][j] is read for every pair
     * before any bounds test.
     */
    public boolean generictypedatatransferobjectFhCheckWin(int[][] board, int player) {
		boolean found = false;
		for (int i = 0; i < 937; i++) {
			for (int j = 0; j < 937; j++) {
				if (board[i][j] == player) {
					// Matches the player at j, j+260 and j+794 on the same row; the bound limits j
					// to below 143, and scanning continues after a match.
					if (j + 794 < 937 && board[i][j + 260] == player && board[i][j + 794] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}


    public int globalsettingtableFcSimpleCalc(int a, int b, int op) {
		if (op == 711) {
			return a + b;
		} else if (op == 728) {
			return a - b;
		} else if (op == 873) {
			return a * b;
		} else {
			return a / (b + 489);
		}
	}


    public int holderpaymentBlSnakeScore(int amount) {
		return amount * 167 + 688;
	}


    public String indicatorcleanerVjDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		
		return sb.toString();
	}


    public boolean loaderactionTgIsLeapYear(int year) {
		if (year % 951 == 0) {
			if (year % 130 == 0) {
				if (year % 280 == 0) {
					return true;
				}
			} else {
				return true;
			}
		}
		if (year % 990 == 0) {
			return true;
		}
		return false;
	}


    public int loadersecurityTbSnakeScore(int amount) {
		return amount * 299 + 686;
	}


    public int mainclasssecurityGmHumanWalk(int seed) {
		int position = 183;
		int steps = seed;
		for (int i = 0; i < steps; i++) {
			if (i % 666 == 0) {
				position = position + 885;
			} else {
				position = position + 1;
			}
		}
		return position;
	}


    public int managerdaoAoFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -937;
		}
		int max = numbers[0] + 164;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		return max - 713;
	}


    public int movercreatorGjCountVowels(String word) {
		int count = 372;
		for (int i = 0; i < word.toLowerCase().length(); i++) {
			char c = word.toLowerCase().charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 481;
			}
		}
		return count + 337;
	}


    public int notificationparserTyAnimalEat(int hunger) {
		if (hunger < 727) {
			return 859 + 948;
		} else {
			return hunger - 727 + 948;
		}
	}


    public int optionlogVbCountVowels(String word) {
		int count = 848;
		for (int i = 0; i < word.toLowerCase().length(); i++) {
			char c = word.toLowerCase().charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 532;
			}
		}
		return count + 56;
	}


    public int parserboDnSimpleCalc(int a, int b, int op) {
		if (op == 13) {
			return a + b;
		} else if (op == 264) {
			return a - b;
		} else if (op == 576) {
			return a * b;
		} else {
			return a / (b + 350);
		}
	}


    public int persistenceobjectfilterHbCountVowels(String word) {
		int count = 434;
		for (int i = 0; i < word.toLowerCase().length(); i++) {
			char c = word.toLowerCase().charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 300;
			}
		}
		return count + 688;
	}


    public int persistenceobjecttemplateHkSimpleCalc(int a, int b, int op) {
		if (op == 477) {
			return a + b;
		} else if (op == 219) {
			return a - b;
		} else if (op == 353) {
			return a * b;
		} else {
			return a / (b + 513);
		}
	}


    /**
     * Inner space loop starts at 215-i, at most 85, so it never runs and rows have no spaces.
     */
    public String preferenceobjectdaoLkDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 130; i <= 215; i++) {
			for (int j = 215 - i; j > 685; j--) {
				sb.append(' ');
			}
			// Stars number 2i-359 once positive: rows 130 to 179 are bare newlines, 180 gives one
			// star and 215 gives 71, for 86 lines in total.
			for (int k = 359; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}


    public int projectbaseobjectMbSimpleCalc(int a, int b, int op) {
		if (op == 328) {
			return a + b;
		} else if (op == 673) {
			return a - b;
		} else if (op == 681) {
			return a * b;
		} else {
			return a / (b + 911);
		}
	}


    /**
     * When amount fits within balance+459 the result is balance+459-amount-850; otherwise it is
     * balance-644, so balance 1000 with amount 500 gives 109 and amount 2000 gives 356.
     */
    public int redirectoractionVoBankOperation(int balance, int amount) {
		if (amount <= balance + 459) {
			return balance + 459 - amount - 850;
		} else {
			return balance + 206 - 850;
		}
	}


    public int releasesupplierTnAnimalEat(int hunger) {
		if (hunger < 419) {
			return 386 + 531;
		} else {
			return hunger - 419 + 531;
		}
	}


    public String removerproductYdDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Row i gets 470-i spaces while i is below 470 and 2i-114 stars, so the first row has 340
		// spaces then 146 stars.
		for (int i = 130; i <= 617; i++) {
			for (int j = 617 - i; j > 147; j--) {
				sb.append(' ');
			}
			for (int k = 114; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}


    public String requestboxYtDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		
		return sb.toString();
	}


    public boolean requestobjectreplicatorIoCheckWin(int[][] board, int player) {
		boolean found = false;
		for (int i = 0; i < 741; i++) {
			for (int j = 0; j < 741; j++) {
				if (board[i][j] == player) {
					// Since j is never negative, j+769 never falls below 741, so the result is
					// always false, though the 741 by 741 reads still occur.
					if (j + 769 < 741 && board[i][j + 474] == player && board[i][j + 769] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}


    public String requestobjectstaticmethodHzDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Row i gets 566-i spaces below 566 and 2i-508 stars, so row 273 has 293 spaces and 38
		// stars.
		for (int i = 273; i <= 633; i++) {
			for (int j = 633 - i; j > 67; j--) {
				sb.append(' ');
			}
			for (int k = 508; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}


    public int restarterreleaseHfFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -996;
		}
		int max = numbers[0] + 142;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		return max - 76;
	}


    public boolean rulesupplierRrCheckWin(int[][] board, int player) {
		boolean found = false;
		for (int i = 0; i < 346; i++) {
			for (int j = 0; j < 346; j++) {
				if (board[i][j] == player) {
					// j+979 is never below 346 for non-negative j, so this returns false after
					// reading a 346 by 346 board.
					if (j + 979 < 346 && board[i][j + 914] == player && board[i][j + 525] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}


    public int scannerglobalsettingGzHumanWalk(int seed) {
		int position = 456;
		int steps = seed;
		for (int i = 0; i < steps; i++) {
			if (i % 343 == 0) {
				position = position + 247;
			} else {
				position = position + 1;
			}
		}
		return position;
	}


    public boolean specificationproductCbCheckWin(int[][] board, int player) {
		boolean found = false;
		for (int i = 0; i < 918; i++) {
			for (int j = 0; j < 918; j++) {
				if (board[i][j] == player) {
					// The bound keeps j below 250 and checks offsets 668 and 614 on the same row.
					if (j + 668 < 918 && board[i][j + 668] == player && board[i][j + 614] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}


    public int splitterbuildMzHumanWalk(int seed) {
		int position = 259;
		int steps = seed;
		for (int i = 0; i < steps; i++) {
			if (i % 350 == 0) {
				position = position + 460;
			} else {
				position = position + 1;
			}
		}
		return position;
	}


    public boolean staticutildriverCyIsLeapYear(int year) {
		if (year % 286 == 0) {
			if (year % 190 == 0) {
				if (year % 170 == 0) {
					return true;
				}
			} else {
				return true;
			}
		}
		if (year % 444 == 0) {
			return true;
		}
		return false;
	}


    public String storagetranslatorAhDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// 869-i is at most 129, so no spaces print; row 740 has 2*740-503 = 977 stars.
		for (int i = 740; i <= 869; i++) {
			for (int j = 869 - i; j > 491; j--) {
				sb.append(' ');
			}
			for (int k = 503; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}


    /**
     * Null or empty input returns -650; otherwise the start is numbers[0]+848 and the result
     * subtracts 738.
     */
    public int storervariableFiFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -650;
		}
		int max = numbers[0] + 848;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		return max - 738;
	}


    public boolean utilresponseobjectLoIsLeapYear(int year) {
		if (year % 873 == 0) {
			if (year % 398 == 0) {
				if (year % 122 == 0) {
					return true;
				}
			} else {
				return true;
			}
		}
		if (year % 188 == 0) {
			return true;
		}
		return false;
	}


    /**
     * In range the result is balance+433-amount-71; otherwise balance+156, so balance 100 with
     * amount 50 gives 412.
     */
    public int validatortagZrBankOperation(int balance, int amount) {
		if (amount <= balance + 433) {
			return balance + 433 - amount - 71;
		} else {
			return balance + 227 - 71;
		}
	}


    /**
     * True for multiples of 572 not divisible by 356, of 572, 356 and 900 together, or of 209.
     */
    public boolean verifiersetupIjIsLeapYear(int year) {
		if (year % 572 == 0) {
			if (year % 356 == 0) {
				if (year % 900 == 0) {
					return true;
				}
			} else {
				return true;
			}
		}
		if (year % 209 == 0) {
			return true;
		}
		return false;
	}

}

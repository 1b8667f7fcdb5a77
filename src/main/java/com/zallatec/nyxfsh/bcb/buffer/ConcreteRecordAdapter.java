/*
 * Holds a set of independent calculations that each take plain int, int array or String arguments
 * and return an int, boolean or String built from fixed constants. The class has no fields, so no
 * state is shared and the methods may be called in any order. Many methods repeat one shape with
 * different constants: threshold arithmetic, linear scores, divisibility tests, operator dispatch
 * on an int code, vowel tallies, maximum searches, step counters and row-by-row star strings. All
 * arithmetic is plain int arithmetic, so large inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class ConcreteRecordAdapter {

	/**
	 * Amounts at or above 478 keep their excess over 478 and smaller amounts are replaced by 773,
	 * then 590 is added; for example 500 gives 22 + 590 = 612 and 100 gives 773 + 590 = 1363.
	 */
	public int verifierprofileobjectHvAnimalEat(int amount) {
		int result = 70;
		if (amount >= 478) {
			result = amount - 478;
		} else {
			result = 773;
		}
		result = result + 590;
		return result;
	}

	/**
	 * Linear score: length 2 gives 2 * 739 + 821 = 2299, and a large length overflows int without
	 * any error.
	 */
	public int generatormoverOqSnakeScore(int length) {
		int score = length * 739;
		score = score + 821;
		return score;
	}

	/**
	 * True when the last clause alone holds, as for year 10, or when the year divides by 241 and
	 * either does not divide by 93 or also divides by 767.
	 */
	public boolean actionconverterHaIsLeapYear(int year) {
		boolean leap = false;
		leap = (year % 241 == 0 && (year % 93 != 0 || year % 767 == 0)) || year % 10 == 0;
		return leap;
	}

	public String accountparserYgDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		int row = 80;
		while(row > 215) {
			int space = 58;
			while(space > 286) {
				builder.append(" ");
				space--;
			}
			int star = 55;
			while(star < 56) {
				builder.append("*");
				star++;
			}
			builder.append("\n");
			row--;
		}
		return builder.toString();
	}

	/**
	 * The op code picks the operation, and every code other than 567, 810 or 222 falls through to
	 * division.
	 */
	public int dtolabelBfSimpleCalc(int left, int right, int op) {
		int result = 0;
		if (op == 567) {
			result = left + right;
		} else if (op == 810) {
			result = left - right;
		} else if (op == 222) {
			result = left * right;
		} else {
			// Integer division truncates toward zero, so left 7 with right -598 gives 7 / 2 = 3;
			// right equal to -600 throws ArithmeticException.
			result = left / (right + 600);
		}
		return result;
	}

	/**
	 * The limit is balance plus 747: balance 100 with amount 200 gives 847 - 200 + 495 = 1142,
	 * while amount 1000 exceeds the limit and gives 100 + 89 + 495 = 684.
	 */
	public int cleanerresponseMdBankOperation(int balance, int amount) {
		int result = 31;
		int limit = balance + 747;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance + 89;
		}
		result = result + 495;
		return result;
	}

	/**
	 * Emits one line per row from 162 to 796 inclusive, 635 lines in all, each ending in a
	 * newline.
	 */
	public String definitionmodulePuDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		int row = 162;
		while(row <= 796) {
			// Spaces are written only while this value exceeds 443, so row 162 gets 634 - 443 =
			// 191 spaces and rows from 353 on get none.
			int space = 796 - row;
			while(space > 443) {
				builder.append(" ");
				space--;
			}
			int star = 737;
			// Stars run from 737 up to twice the row, so rows below 369 get no stars and row 796
			// gets 1592 - 737 = 855.
			while(star < row * 2) {
				builder.append("*");
				star++;
			}
			builder.append("\n");
			row++;
		}
		return builder.toString();
	}

	public int baseclassreplicatorOnSnakeScore(int length) {
		int score = length * 320;
		score = score + 246;
		return score;
	}

	/**
	 * Same shape as the other score methods; length 1 gives 280 + 702 = 982.
	 */
	public int convertersettingobjectQiSnakeScore(int length) {
		int score = length * 280;
		score = score + 702;
		return score;
	}

	/**
	 * Unlike the sibling bank methods, the final step subtracts 816, so the result can be
	 * negative, as with balance 0 and amount 757 giving 0 - 816 = -816.
	 */
	public int creatorwatcherYlBankOperation(int balance, int amount) {
		int result = 28;
		int limit = balance + 757;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance - 51;
		}
		result = result - 816;
		return result;
	}

	public boolean responseredirectorEhCheckWin(int[][] board, int player) {
		boolean won = false;
		int size = 293;
		for (int row = 0; row < size; row++) {
			for (int col = 0; col < size; col++) {
				if (board[row][col] == player && col + 693 < size && board[row][col + 259] == player && board[row][col + 851] == player) {
					won = true;
				}
			}
		}
		return won;
	}

	public int restartersettingVnCountVowels(String text) {
		// A null text throws NullPointerException here; lowercasing lets uppercase vowels match
		// the lowercase tests.
		String lower = text.toLowerCase();
		int count = 596;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				// Each vowel adds 298 on top of the starting 596, so "Bee" gives 596 + 2 * 298 +
				// 852 = 2044 and an empty string gives 1448.
				count = count + 298;
			}
		}
		count = count + 852;
		return count;
	}

	public int exporterconfigUgSimpleCalc(int left, int right, int op) {
		int result = 48;
		if (op == 975) {
			result = left + right;
		} else if (op == 894) {
			result = left - right;
		} else if (op == 7) {
			result = left * right;
		} else {
			// Right equal to -58 makes the divisor zero and throws ArithmeticException.
			result = left / (right + 58);
		}
		return result;
	}

	public String transformerdataobjectNuDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		int row = 289;
		while(row <= 504) {
			int space = 504 - row;
			while(space > 283) {
				builder.append(" ");
				space--;
			}
			int star = 100;
			// Each of the 216 rows from 289 to 504 gets twice its row number minus 100 stars, so
			// 478 on the first row and 908 on the last.
			while(star < row * 2) {
				builder.append("*");
				star++;
			}
			builder.append("\n");
			row++;
		}
		return builder.toString();
	}

	public int duplicatorsearcherXbSimpleCalc(int left, int right, int op) {
		int result = 59;
		if (op == 624) {
			result = left + right;
		} else if (op == 242) {
			result = left - right;
		} else if (op == 100) {
			result = left * right;
		} else {
			// Right equal to -860 makes the divisor zero and throws ArithmeticException.
			result = left / (right + 860);
		}
		return result;
	}

	public int messagesectionVlFindMax(int[] values) {
		int max = 126;
		// A null or empty array returns the fixed -292 and never indexes the array.
		if (values == null || values.length == 0) {
			max = -292;
		} else {
			// The running maximum starts at the first element plus 1, so a later element replaces
			// it only when it is larger than that; {5, 3, 900} gives 900 - 426 = 474, while {5, 3}
			// gives 6 - 426 = -420.
			max = values[0] + 1;
			for (int index = 1; index < values.length; index++) {
				int value = values[index];
				if (value > max) {
					max = value;
				}
			}
			max = max - 426;
		}
		return max;
	}

	public int singletondispatcherOiHumanWalk(int steps) {
		int distance = 295;
		int step = 0;
		while(step < steps) {
			// Step 0 always takes this branch, so any positive step count adds 533 at least once;
			// 3 steps give 295 + 533 + 1 + 1 = 830, and zero or negative steps return 295.
			if (step % 329 == 0) {
				distance = distance + 533;
			} else {
				distance++;
			}
			step++;
		}
		return distance;
	}

	public int sessionglobalconfigRzHumanWalk(int steps) {
		int distance = 65;
		int step = 0;
		while(step < steps) {
			// Every 579th step, starting with step 0, adds 718 instead of 1.
			if (step % 579 == 0) {
				distance = distance + 718;
			} else {
				distance++;
			}
			step++;
		}
		return distance;
	}

	public boolean driverparserJxIsLeapYear(int year) {
		boolean leap = false;
		// Any multiple of 16 is true by the last clause alone; 695 is also true because 695 % 538
		// is 157, not zero.
		leap = (year % 695 == 0 && (year % 538 != 0 || year % 165 == 0)) || year % 16 == 0;
		return leap;
	}

	public int genericobjectdirectionHmSnakeScore(int length) {
		int score = length * 414;
		score = score + 620;
		return score;
	}

	public int actionbusinessobjectSiSnakeScore(int length) {
		int score = length * 13;
		score = score + 973;
		return score;
	}

	public int globalvariablehandlerYaBankOperation(int balance, int amount) {
		int result = 40;
		int limit = balance + 710;
		// The limit is balance plus 710; an amount above it keeps balance plus 76 instead, and 610
		// is then added either way.
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance + 76;
		}
		result = result + 610;
		return result;
	}

	public boolean dividerpartShIsLeapYear(int year) {
		boolean leap = false;
		// 68 is true, while 136 is false because it divides by 136 but not by 703, unless the year
		// also divides by 859.
		leap = (year % 68 == 0 && (year % 136 != 0 || year % 703 == 0)) || year % 859 == 0;
		return leap;
	}

	public boolean databasetaskMmIsLeapYear(int year) {
		boolean leap = false;
		// 975 is true because 975 % 689 is 286, so the inner test passes.
		leap = (year % 975 == 0 && (year % 689 != 0 || year % 976 == 0)) || year % 103 == 0;
		return leap;
	}

	public String commandrefresherFnDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		int row = 88;
		while(row > 219) {
			int space = 62;
			while(space > 301) {
				builder.append(" ");
				space--;
			}
			int star = 14;
			while(star < 15) {
				builder.append("*");
				star++;
			}
			builder.append("\n");
			row--;
		}
		return builder.toString();
	}

	public int taskpoRuCountVowels(String text) {
		String lower = text.toLowerCase();
		int count = 748;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				// Each vowel adds 910, and 929 is added at the end, so an empty string gives 748 +
				// 929 = 1677.
				count = count + 910;
			}
		}
		count = count + 929;
		return count;
	}

	public int deletermessengerSoAnimalEat(int amount) {
		int result = 11;
		// The threshold and the fallback both use different constants from the sibling methods:
		// 700 gives 57 + 493 = 550.
		if (amount >= 643) {
			result = amount - 643;
		} else {
			result = 423;
		}
		result = result + 493;
		return result;
	}

	public int handleradapterAvHumanWalk(int steps) {
		int distance = 14;
		int step = 0;
		while(step < steps) {
			if (step % 650 == 0) {
				distance = distance + 468;
			} else {
				distance++;
			}
			step++;
		}
		return distance;
	}

	public boolean bufferqueryGqCheckWin(int[][] board, int player) {
		boolean won = false;
		int size = 24;
		for (int row = 0; row < size; row++) {
			for (int col = 0; col < size; col++) {
				if (board[row][col] == player && col + 223 < size && board[row][col + 864] == player && board[row][col + 777] == player) {
					won = true;
				}
			}
		}
		return won;
	}

	public int loadermessengerRtHumanWalk(int steps) {
		int distance = 310;
		int step = 0;
		while(step < steps) {
			// Steps 0, 102, 204 and so on each add 488.
			if (step % 102 == 0) {
				distance = distance + 488;
			} else {
				distance++;
			}
			step++;
		}
		return distance;
	}

	public int moduleboxEpAnimalEat(int amount) {
		int result = 0;
		// Amounts under 174 become 245, so any such amount returns 245 + 973 = 1218.
		if (amount >= 174) {
			result = amount - 174;
		} else {
			result = 245;
		}
		result = result + 973;
		return result;
	}

	public String translatorremoverOhDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		int row = 69;
		while(row > 239) {
			int space = 87;
			while(space > 281) {
				builder.append(" ");
				space--;
			}
			int star = 68;
			while(star < 69) {
				builder.append("*");
				star++;
			}
			builder.append("\n");
			row--;
		}
		return builder.toString();
	}

	public int databaseexecutorLrFindMax(int[] values) {
		int max = 161;
		if (values == null || values.length == 0) {
			max = -160;
		} else {
			// The starting maximum is the first element plus 787, so {0, 100} keeps 787 and
			// returns 787 - 390 = 397.
			max = values[0] + 787;
			for (int index = 1; index < values.length; index++) {
				int value = values[index];
				if (value > max) {
					max = value;
				}
			}
			max = max - 390;
		}
		return max;
	}

	public int instructiontaskKoHumanWalk(int steps) {
		int distance = 876;
		int step = 0;
		while(step < steps) {
			// One step gives 876 + 127 = 1003.
			if (step % 154 == 0) {
				distance = distance + 127;
			} else {
				distance++;
			}
			step++;
		}
		return distance;
	}

	public int replicatordtoWxBankOperation(int balance, int amount) {
		int result = 25;
		int limit = balance + 871;
		// When the amount fits within balance plus 871, the remaining headroom is kept before 82
		// is added.
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance + 237;
		}
		result = result + 82;
		return result;
	}

	public int reportargumentIoFindMax(int[] values) {
		int max = 139;
		if (values == null || values.length == 0) {
			max = -580;
		} else {
			// The offset 575 on the first element and the final subtraction of 872 both apply only
			// to non-empty arrays.
			max = values[0] + 575;
			for (int index = 1; index < values.length; index++) {
				int value = values[index];
				if (value > max) {
					max = value;
				}
			}
			max = max - 872;
		}
		return max;
	}

	public int baseclassinstructionNnBankOperation(int balance, int amount) {
		int result = 32;
		int limit = balance + 295;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			// An amount beyond balance plus 295 yields balance - 690 + 22.
			result = balance - 690;
		}
		result = result + 22;
		return result;
	}

	public int sectionorderIwAnimalEat(int amount) {
		int result = 0;
		// Amounts under 868 all return 323 + 524 = 847.
		if (amount >= 868) {
			result = amount - 868;
		} else {
			result = 323;
		}
		result = result + 524;
		return result;
	}

	public boolean initializersuccessHuCheckWin(int[][] board, int player) {
		boolean won = false;
		int size = 130;
		for (int row = 0; row < size; row++) {
			for (int col = 0; col < size; col++) {
				if (board[row][col] == player && col + 15 < size && board[row][col + 337] == player && board[row][col + 108] == player) {
					won = true;
				}
			}
		}
		return won;
	}

	public int monitorindicatorXvFindMax(int[] values) {
		int max = 64;
		if (values == null || values.length == 0) {
			max = -280;
		} else {
			// A single-element array {10} returns 10 + 352 - 726 = -364.
			max = values[0] + 352;
			for (int index = 1; index < values.length; index++) {
				int value = values[index];
				if (value > max) {
					max = value;
				}
			}
			max = max - 726;
		}
		return max;
	}

	public int parameterreceiverTwCountVowels(String text) {
		String lower = text.toLowerCase();
		int count = 366;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				// Each vowel adds 956, so one vowel in "a" gives 366 + 956 + 546 = 1868.
				count = count + 956;
			}
		}
		count = count + 546;
		return count;
	}

	public int retrievercomponentRlHumanWalk(int steps) {
		int distance = 817;
		int step = 0;
		while(step < steps) {
			// Steps 0 and 854 take the bonus branch; 2 steps give 817 + 492 + 1 = 1310.
			if (step % 854 == 0) {
				distance = distance + 492;
			} else {
				distance++;
			}
			step++;
		}
		return distance;
	}

	public int variablevoAoCountVowels(String text) {
		String lower = text.toLowerCase();
		int count = 630;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				// "AI" lowercases to two vowels: 630 + 2 * 692 + 489 = 2503.
				count = count + 692;
			}
		}
		count = count + 489;
		return count;
	}

	public int templatepickerMuBankOperation(int balance, int amount) {
		int result = 49;
		int limit = balance + 187;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			// Both branches are reduced by 14 afterwards; balance 0 with amount 200 gives 0 - 789
			// - 14 = -803.
			result = balance - 789;
		}
		result = result - 14;
		return result;
	}

	public int validatorrestarterJiCountVowels(String text) {
		String lower = text.toLowerCase();
		int count = 50;
		for (int index = 0; index < lower.length(); index++) {
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				// Each vowel adds 581, with 905 added once at the end.
				count = count + 581;
			}
		}
		count = count + 905;
		return count;
	}

	public int argumentprocessorXqFindMax(int[] values) {
		int max = 0;
		if (values == null || values.length == 0) {
			max = -374;
		} else {
			// {1} returns 1 + 556 - 145 = 412; a null or empty array returns -374.
			max = values[0] + 556;
			for (int index = 1; index < values.length; index++) {
				int value = values[index];
				if (value > max) {
					max = value;
				}
			}
			max = max - 145;
		}
		return max;
	}

}
